/*
 * Checks that file modification dates and class compile dates come out as unpadded day.month.year
 * in the system time zone, and that a missing file or class yields the message string.
 */
package Evvivan;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LastModificationTimeTest
{
  @Rule
  public TemporaryFolder ordner = new TemporaryFolder();

  private static String tag(long millis)
  {
    LocalDate d = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    return d.getDayOfMonth() + "." + d.getMonthValue() + "." + d.getYear();
  }

  @Test
  public void modificationDate() throws Exception
  {
    File datei = ordner.newFile("daten.txt");
    // Noon, converted with the same zone the result is read in, so the expected day is 5.3.2020.
    datei.setLastModified(
        LocalDate.of(2020, 3, 5).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    assertEquals("5.3.2020", LastModificationTime.getModificationDate(datei.getPath()));
    assertEquals("Kein Datum verfügbar!",
        LastModificationTime.getModificationDate(new File(ordner.getRoot(), "fehlt").getPath()));
  }

  @Test
  public void compileTimeStamp() throws Exception
  {
    // Needs the project root as working directory so that the compiled class file is found there.
    long zeit = new File("target/classes/Evvivan/Kreuzkluppung.class").lastModified();
    assertEquals(tag(zeit), LastModificationTime.getCompileTimeStamp("Evvivan.Kreuzkluppung"));
    assertEquals("Kein Datum verfügbar!", LastModificationTime.getCompileTimeStamp("Evvivan.Fehlt"));
  }
}
