/*
 * Shows that one instance remembers earlier calls: the same pair (3, 4) gives 3, then 4, then 3.
 */
package Evvivan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KreuzkluppungTest
{
  @Test
  public void rundetAbwechselndAbUndAuf()
  {
    Kreuzkluppung k = new Kreuzkluppung();
    assertEquals(3, k.dBerechnen(3, 4));
    assertEquals(3, k.dBerechnen(2, 4));
    assertEquals(4, k.dBerechnen(3, 4));
    assertEquals(3, k.dBerechnen(3, 4));
  }
}
