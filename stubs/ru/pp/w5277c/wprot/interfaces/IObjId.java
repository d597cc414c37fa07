// Stand-in for the IObjId interface of the protocol library ru.pp.w5277c.wprot, which can't be had:
// only the members that wDict overrides.
package ru.pp.w5277c.wprot.interfaces;

public interface IObjId {
  public short get_id();

  public IObjId from_id(short id);
}
