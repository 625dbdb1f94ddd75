/*
 * Expects today's date without zero padding in both formats, so 5 March 2020 would read 5.3.2020
 * and 2020-3-5.
 */
package Evvivan;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import org.junit.Test;

public class HeuteStringTest
{
  @Test
  public void heuteUngepolstert()
  {
    HeuteString heute = new HeuteString();
    LocalDate d = LocalDate.now();
    assertEquals(d.getDayOfMonth() + "." + d.getMonthValue() + "." + d.getYear(), heute.get());
    assertEquals(d.getYear() + "-" + d.getMonthValue() + "-" + d.getDayOfMonth(),
        heute.getDatumStrichGetrennt());
  }
}
