/*
 * Protocol codes, each stored as a short id; via the ICode methods get_id and from_id the library
 * can read an id and turn a received id back into a constant. Both lookups share one Short-keyed
 * map filled from values() at class load.
 */
package ru.p5277.common;

import java.util.HashMap;
import java.util.Map;

import ru.pp.w5277c.wprot.interfaces.ICode;

public enum EProtocolCode implements ICode{
  CNTR_REGISTRATE(0x0001),
  CNTR_ECHO(0x0002),
  CNTR_CONFIG_GET(0x0003),
  CNTR_LOGIN(0x0007),
  CNTR_LOGOUT(0x0008),

  DOWNLOAD_INIT(0x000A),
  DOWNLOAD(0x000B),
  DOWNLOAD_DONE(0x000C),

  ECHO(0x0014),
  INFORM(0x0015),
  LOGIN(0x0016),
  LOGOUT(0x0017),
  COMMAND(0x0018),
  DEVICE_RENAME(0x001A),

  CNTRS_GET(0x001E),
  CNTR_ACTIVATE(0x001F),
  CNTR_DISCOVERY(0x0020),
  CNTR_DATA_GET(0x0021),
  CNTR_INFORM(0x0022),
  CNTR_ORDER(0x0023),
  CNTR_UPDATE(0x0024),
  CNTR_RELEASE(0x0025),


  PROJECT_REGISTRATE(0x0028),
  PROJECT_READ(0x0029),
  PROJECT_LOCK(0x002A),
  PROJECT_CANCEL(0x002B),
  PROJECT_APPLY(0x002C),
  GATEWAY_SCAN_APPLY(0x002D),


  SILENT_MODE(0x0032),
  MEASURES_GET(0x0033),
  INFO_BUTTON_ACTION(0x0034),
  MEAS_ARCH_TR_START(0x0035),
  ACTION_ARCH_TR_START(0x0036),
  ARCH_TR_CANCEL(0x0037),
  ARCH_TR(0x0038),
  ARCH_TR_CURR(0x0039),
  ARCH_TR_DONE(0x003A),


  SCENARIO_GROUP_HEADERS(0x003C),
  SCENARIO_GROUP_DELETE(0x003D),
  SCENARIO_GROUP_GET(0x003E),
  SCENARIO_GROUP_APPLY(0x003F),


  GROUP_HEADERS(0x0041),
  GROUP_DELETE(0x0042),
  GROUP_GET(0x0043),
  GROUP_APPLY(0x0044),
  GROUP_MOVE(0x0045),


  LOCATION_HEADERS(0x0046),
  PLACE_HEADERS(0x0047),
  DEVICE_HEADERS(0x0048),
  MEASURE_HEADERS(0x0049),
  LOCATION_SELECT(0x004A),

  LOCATION_ATTACH(0x004B),
  LOCATION_DETTACH(0x004C),
  LOCATION_LINK_HEADERS(0x004D),

  BRIDGE_SERVICE_HEADERS(0x0050),
  REPORT_HEADERS(0x0051),
  REPORT_PUT(0x0052),
  PROFILE_GET(0x0053),
  PROFILE_APPLY(0x0054),
  USERS_GET(0x0055),
  USER_ADD(0x0056),
  PASSWORD_RESTORE(0x0057),
  TOKEN_RECREATE(0x0058),
  SERVER_BRIDGE(0x0059),
  PHRASE_SOURCES_GET(0x005A),
  PHRASE_SOURCE_KEY(0x005B),
  PHRASE_SOURCE_APPLY(0x005C),



  /**
   * Ids switch here from hex 0x0001-0x005C to decimal 200-217; every id fits in a short, so the
   * cast in the constructor loses nothing.
   */
  OK(200),
  FAULT(201),
  UNAVAILABLE(202),
  UNSUPPORTED(203),
  DDOS(204),
  ACCESS_DENIED(205),
  INVALID_PARAMS(206),
  INVALID_SESSION(207),

  IS_ACTUAL(208),
  LOCKED(209),
  SENSELESS(210),
  ABSENT(211),
  EXIST(212),
  NOT_EMPTY(213),
  DELETED(214),
  ORDERED(215),
  TRY_LATER(216),
  HAVE_DATA(217),

  /**
   * Unknown ids map to UNSUPPORTED (203), not to this constant; only an explicit -1 resolves to
   * _UNSUPPORTED.
   */
  _UNSUPPORTED(-1);



  
  private short id;

  private EProtocolCode(int l_id) {
    this.id=(short)l_id;
  }

  
  @Override
  public short get_id() {
    return id;
  }

  /**
   * Instance form required by ICode; it ignores the receiving constant, so any constant resolves
   * ids the same way, silently.
   */
  @Override
  public ICode from_id(short id) {
    EProtocolCode resutl=ids.get(id);
    if (null==resutl)
      resutl=UNSUPPORTED;
    return resutl;
  }

  
  /**
   * Static variant of from_id that also prints unmatched ids to standard output before returning
   * UNSUPPORTED.
   */
  public static EProtocolCode fromId(short id) {
  EProtocolCode resutl=ids.get(id);
    if (null==resutl) {
      resutl=UNSUPPORTED;
      System.out.println("Unknown EProtocolCode:"+id);
    }
    return resutl;
  }

  /**
   * Keys must be Short: the short parameters box to Short, whereas an Integer key would never
   * equal them.
   */
  private static final Map<Short,EProtocolCode> ids=new HashMap<Short, EProtocolCode>();
  static {
    for (EProtocolCode code:EProtocolCode.values())
      ids.put(code.get_id(),code);
  }


}
