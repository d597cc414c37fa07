/*
 * Language constants with numeric ids, mapped back by fromInt, which gives RUS for unknown ids.
 */
package ru.p5277.common;

import java.util.HashMap;
import java.util.Map;

public enum ELangType {
  DEFAULT(1),
  ENG(1),
  RUS(2);

  private int id;

  private ELangType(int l_id) {
    this.id=l_id;
  }

  public int get_id() {
    return id;
  }

  public static ELangType fromInt(int l_id) {
    ELangType resutl=ids.get(l_id);
    if (null==resutl)
      resutl=RUS;
    return resutl;
  }

  private static final Map<Integer,ELangType> ids=new HashMap<Integer, ELangType>();
  static {
    // ENG shares id 1 with DEFAULT and is stored last, so fromInt(1) returns ENG, never DEFAULT.
    for (ELangType type:ELangType.values())
      ids.put(type.get_id(),type);
  }
}
