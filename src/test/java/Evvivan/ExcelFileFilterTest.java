/*
 * Checks that the filter accepts directories and .xls names in any letter case, rejects other or
 * missing extensions, and that getExtension lower-cases.
 */
package Evvivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ExcelFileFilterTest
{
  @Test
  public void acceptNimmtOrdnerUndXls()
  {
    ExcelFileFilter filter = new ExcelFileFilter();
    assertTrue(filter.accept(new File(System.getProperty("java.io.tmpdir"))));
    for (String name : new String[] {"a.xls", "A.XLS"})
    {
      assertTrue(name, filter.accept(new File(name)));
    }
    // A name that starts with the dot and a name that ends with it are both expected to be
    // rejected.
    for (String name : new String[] {"a.csv", ".xls", "name.", "ohnepunkt"})
    {
      assertFalse(name, filter.accept(new File(name)));
    }
    assertEquals("xls", filter.getExtension(new File("A.XLS")));
  }
}
