/*
 * Controller order kinds keyed by integer ids, resolved by fromInt through a map built from
 * values() at class load.
 */
package ru.p5277.common;

import java.util.HashMap;
import java.util.Map;

public enum EControllerOrderType {

  UNSUPPORTED(0),

  /**
   * Ids come in bands with gaps (1-7, 10-16, 20-23, then 30, 40, 51, 60, 70); no constant uses the
   * values in the gaps.
   */
  GW_DISCOVERY(1),
  INQUIRE(2),
  BRIDGE_DATAPACKET(3),
  BRIDGE_CONNECT(4),
  BRIDGE_LINK_ACTIVATED(5),
  BRIDGE_LINK_DEACTIVATED(6),
  BRIDGE_DISCONNECT(7),

  CONFIGURATION_GET(10),
  CONFIGURATION_SET(11),
  FW_UPDATE(12),
  INFO(13),
  RESTART(14),
  RESET(15),
  FULL_RESET(16),

  LOCAL_PROJECT_READ(20),
  LOCAL_SCB_READ(21),
  LOCAL_PROJECT_RESET(22),
  LOCAL_SCB_RESET(23),

  EXTERNAL_SCENARIO_EXEC(30),


  VERSION_UPDATE(40),

  SERVICE_EXEC(51),

  PNP_DEVICES_ADD(60),

  SERVER_BRIDGE(70);



  private int id;

  private EControllerOrderType(int l_id) {
    this.id=l_id;
  }

  public int get_id() {
    return id;
  }

  public static EControllerOrderType fromInt(int l_id) {
    EControllerOrderType resutl= ids.get(l_id);
    // Unmatched ids such as 8 return UNSUPPORTED, the same result as its own id 0.
    if (null==resutl)
      resutl=UNSUPPORTED;
    return resutl;
  }

  private static final Map<Integer, EControllerOrderType> ids=new HashMap<Integer, EControllerOrderType>();
  static {
    for (EControllerOrderType type:EControllerOrderType.values())
      ids.put(type.get_id(),type);
  }

}
