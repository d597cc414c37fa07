/*
 * Content type codes with numeric ids, some also naming a relative folder; fromInt resolves an id
 * through a lookup map filled at class load.
 */
package ru.p5277.common;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public enum EContentType {
  PROJECT(1),
  SCENARIOS(2),
  LAST_VERSION(5),
  FIRMWARE(6),

  LIBRARIES_INFO(10),
  DEVICE_LIBRARY(11,"devices"),
  GATEWAY_LIBRARY(12,"gateways"),
  SERVICE_LIBRARY(13,"services"),
  /**
   * Script folders join with the platform separator, so CONDITION_SCRIPT becomes scripts/cond on
   * Unix-like systems.
   */
  CONDITION_SCRIPT(20,"scripts"+File.separator+"cond"),
  INFORM_SCRIPT(21,"scripts"+File.separator+"info"),
  EXEC_SCRIPT(22,"scripts"+File.separator+"exec"),
  MEASURES(30),
  ACTIONS(31),

  UNSUPPORTED(-1);

  private int id;
  private String path;

  /**
   * Constants built here keep path null, so get_path must be checked before use.
   */
  private EContentType(int l_id) {
    this.id=l_id;
  }

  private EContentType(int l_id,String l_path) {
    this.id=l_id;this.path=l_path;
  }

  public int get_id() {
    return id;
  }

  public String get_path() {
    return path;
  }

  public static EContentType fromInt(int l_id) {
    EContentType resutl=ids.get(l_id);
    if (null==resutl)
      resutl=UNSUPPORTED;
    return resutl;
  }

  private static final Map<Integer,EContentType> ids=new HashMap<Integer, EContentType>();
  static {
    for (EContentType type:EContentType.values())
      ids.put(type.get_id(),type);
  }
}
