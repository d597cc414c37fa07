/*
 * Archive period constants, each with an id, a span value and a record limit; fromInt turns a
 * stored id back into its constant.
 */
package ru.p5277.common;

import java.util.HashMap;
import java.util.Map;

public enum EArchPeriod {
  CURRENT(0,0L,0),
  LAST_HOUR(1,3600L,60),
  /**
   * Spans multiply 3600: LAST_DAY is 86400, LAST_MONTH 2678400 (31 days); CURRENT and PERIOD carry
   * zero.
   */
  LAST_DAY(2,3600L*24,96),
  PERIOD(3,0L,0),
  LAST_WEEK(4,3600L*24*7,84),
  LAST_MONTH(5,3600L*24*31,62);

  private int id;
  private long total_records;
  private int max_records;

  private EArchPeriod(int l_id,long l_total_records,int l_max_records) {
    this.id=l_id;this.total_records=l_total_records;this.max_records=l_max_records;
  }

  public int get_id() {
    return id;
  }

  public long get_total_records() {
    return total_records;
  }

  public int get_max_records() {
    return max_records;
  }

  public static EArchPeriod fromInt(int l_id) {
    EArchPeriod resutl=ids.get(l_id);
    // Unknown ids such as 6 yield LAST_HOUR, never null.
    if (null==resutl)
      resutl=LAST_HOUR;
    return resutl;
  }

  private static final Map<Integer,EArchPeriod> ids=new HashMap<Integer, EArchPeriod>();
  static {
    for (EArchPeriod type:EArchPeriod.values())
      ids.put(type.get_id(),type);
  }
}
