// Stand-in for the ICode interface of the protocol library ru.pp.w5277c.wprot, which can't be had:
// only the members that EProtocolCode overrides.
package ru.pp.w5277c.wprot.interfaces;

public interface ICode {
  public short get_id();

  public ICode from_id(short id);
}
