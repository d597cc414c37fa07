/*
 * Walks the arguments two at a time, turns each VALUE into a number or name, and asks the enum
 * chosen by KIND for the matching constant. It then prints that constant with some of its derived
 * fields. Each pair is handled on its own, but a lookup that throws ends the whole run.
 */
import ru.p5277.common.EArchPeriod;
import ru.p5277.common.EContentType;
import ru.p5277.common.EControllerOrderType;
import ru.p5277.common.EDictType;
import ru.p5277.common.ELangType;
import ru.p5277.common.EProtocolCode;
import ru.p5277.common.wDict;
import ru.pp.w5277c.wprot.interfaces.IObjId;

/**
 * Prints, for each KIND VALUE pair of the command line, what the library gives back for it.
 * Run after the build: java -cp target/classes examples/Lookup.java arch 4 protocol 0x0016
 */
public class Lookup {
  public static void main(String[] l_args) {
    // The bound pos+1<length skips a trailing unpaired argument, so with five arguments only the
    // pairs at 0 and 2 are read.
    for (int pos=0;pos+1<l_args.length;pos+=2) {
      String kind=l_args[pos];
      String value=l_args[pos+1];
      String resutl;
      if ("arch".equals(kind)) {
        // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal, so "0x16" and "22"
        // give the same id; malformed text throws NumberFormatException.
        EArchPeriod period=EArchPeriod.fromInt(Integer.decode(value));
        resutl=period+" "+period.get_total_records()+" "+period.get_max_records();
      } else if ("content".equals(kind)) {
        EContentType type=EContentType.fromInt(Integer.decode(value));
        resutl=type+" "+type.get_path();
      } else if ("order".equals(kind)) {
        resutl=EControllerOrderType.fromInt(Integer.decode(value)).toString();
      } else if ("dict".equals(kind)) {
        // Unlike the other kinds, dict is looked up by constant name through valueOf, which throws
        // IllegalArgumentException for an unknown name.
        EDictType type=EDictType.valueOf(value);
        resutl=type+" "+type.get_id();
      } else if ("lang".equals(kind)) {
        resutl=ELangType.fromInt(Integer.decode(value)).toString();
      } else if ("protocol".equals(kind)) {
        // shortValue keeps only the low 16 bits, so 65536 wraps to 0.
        EProtocolCode code=EProtocolCode.fromId(Integer.decode(value).shortValue());
        resutl=code+" "+code.get_id();
      } else if ("wdict".equals(kind)) {
        IObjId dict=wDict.SN;
        IObjId key=dict.from_id(Integer.decode(value).shortValue());
        // from_id can return null for an id it does not know, so the literal text null is printed
        // instead of dereferencing the result.
        resutl=null==key?"null":key+" "+key.get_id();
      } else {
        resutl="unknown kind";
      }
      System.out.println(kind+" "+value+" -> "+resutl);
    }
  }
}
