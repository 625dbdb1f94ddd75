/*
 * Prints today's date two ways, the modification date of the file named first and the compile date
 * of the class named second, then feeds the remaining integer pairs to one Kreuzkluppung and opens
 * the Excel chooser in that file's folder.
 */
import java.io.File;

import Evvivan.ExcelDateiWaehlen;
import Evvivan.HeuteString;
import Evvivan.Kreuzkluppung;
import Evvivan.LastModificationTime;

// Shows every job of the library, one line each:
// java -cp target/classes example/Beispiel.java DATEI KLASSE D1 D2 [D1 D2 ...]
public class Beispiel
{
  public static void main(String[] args) throws Exception
  {
    HeuteString heute = new HeuteString();
    System.out.println("Heute: " + heute.get());
    System.out.println("Heute: " + heute.getDatumStrichGetrennt());
    System.out.println(args[0] + " geändert am: " + LastModificationTime.getModificationDate(args[0]));
    System.out.println(args[1] + " kompiliert am: " + LastModificationTime.getCompileTimeStamp(args[1]));
    Kreuzkluppung kreuzkluppung = new Kreuzkluppung();
    // A trailing unpaired argument is skipped: with five arguments only args[2] and args[3] form a
    // pair.
    for (int i = 2; i + 1 < args.length; i += 2)
    {
      int d1 = Integer.parseInt(args[i]);
      int d2 = Integer.parseInt(args[i + 1]);
      System.out.println("d(" + d1 + ", " + d2 + ") = " + kreuzkluppung.dBerechnen(d1, d2));
    }
    String pfad = new File(args[0]).getAbsoluteFile().getParent();
    System.out.println("Gewählt: " + new ExcelDateiWaehlen().wählen(null, pfad));
  }
}
