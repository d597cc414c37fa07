/*
 * JUnit 4 checks of the id lookups that the example drives. Each test maps known ids to constants
 * and checks what an unknown id gives: a fixed constant for several enums, but null for wDict.
 * Protocol and wDict lookups are also called through their interfaces to prove that every id
 * round-trips.
 */
package ru.p5277.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import ru.pp.w5277c.wprot.interfaces.ICode;
import ru.pp.w5277c.wprot.interfaces.IObjId;

public class LookupTest {

  @Test
  public void arch_period_by_id() {
    EArchPeriod period=EArchPeriod.fromInt(4);
    assertSame(EArchPeriod.LAST_WEEK,period);
    assertEquals(604800L,period.get_total_records());
    assertEquals(84,period.get_max_records());
    // An out-of-range id of -1 yields LAST_HOUR, not null.
    assertSame(EArchPeriod.LAST_HOUR,EArchPeriod.fromInt(-1));
  }

  @Test
  public void content_type_by_id() {
    EContentType type=EContentType.fromInt(21);
    assertSame(EContentType.INFORM_SCRIPT,type);
    assertEquals("scripts"+File.separator+"info",type.get_path());
    // A content type with no directory returns a null path.
    assertNull(EContentType.fromInt(1).get_path());
    assertSame(EContentType.UNSUPPORTED,EContentType.fromInt(99));
  }

  @Test
  public void controller_order_type_by_id() {
    assertSame(EControllerOrderType.SERVER_BRIDGE,EControllerOrderType.fromInt(70));
    assertSame(EControllerOrderType.UNSUPPORTED,EControllerOrderType.fromInt(8));
  }

  @Test
  public void dict_type_ids_are_unique() {
    Set<Integer> ids=new HashSet<Integer>();
    for (EDictType type:EDictType.values())
      ids.add(type.get_id());
    // A duplicate id would collapse in the set, leaving its size smaller than the number of
    // constants.
    assertEquals(EDictType.values().length,ids.size());
  }

  @Test
  public void lang_type_by_id() {
    assertSame(ELangType.ENG,ELangType.fromInt(1));
    assertSame(ELangType.RUS,ELangType.fromInt(3));
  }

  @Test
  public void protocol_code_by_id() {
    for (EProtocolCode code:EProtocolCode.values()) {
      ICode icode=code;
      // Calling through ICode checks that the interface's from_id resolves each constant's id back
      // to that same constant.
      assertSame(code,icode.from_id(icode.get_id()));
    }
    ICode any=EProtocolCode.OK;
    assertSame(EProtocolCode.UNSUPPORTED,any.from_id((short)999));

    PrintStream out=System.out;
    ByteArrayOutputStream printed=new ByteArrayOutputStream();
    // fromId reports an unknown id on standard output, so output goes to an autoflushing buffer
    // and is restored in finally even if the assertion fails.
    System.setOut(new PrintStream(printed,true));
    try {
      assertSame(EProtocolCode.UNSUPPORTED,EProtocolCode.fromId((short)999));
    } finally {
      System.setOut(out);
    }
    assertEquals("Unknown EProtocolCode:999",printed.toString().trim());
  }

  @Test
  public void wdict_by_id() {
    for (wDict key:wDict.values()) {
      IObjId objid=key;
      assertSame(key,objid.from_id(objid.get_id()));
    }
    IObjId any=wDict.SN;
    assertNull(any.from_id((short)-1));
    // Both -1 and the constant count give null here, not a fallback constant.
    assertNull(any.from_id((short)wDict.values().length));
  }
}
