/*
 * Limits a Swing file chooser to directories, which stay visible for navigation, and to .xls files
 * matched case-insensitively through getExtension. ExcelDateiWaehlen also calls getExtension to
 * check the final choice.
 */
package Evvivan;

import java.io.File;

import javax.swing.filechooser.FileFilter;

public class ExcelFileFilter extends FileFilter
{

  public boolean accept(File f)
  {
    String exten = getExtension(f);
    if (f.isDirectory())
    {
      return true;
    }
    else
    {
      if (exten != null)
      {
        if (exten.equals("xls"))
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      else
      {
        return false;
      }
    }
  }


  public String getDescription()
  {
    return "Excel-Dateien (.xls)";
  }



  public String getExtension(File f)
  {
    String ext = null;
    String dateiname = f.getName();
    int i = dateiname.lastIndexOf('.');

    // The dot must be neither first nor last: "a.XLS" gives "xls", while ".xls" and "a." give
    // null.
    if ((i > 0) && (i < dateiname.length() - 1))
    {
      ext = dateiname.substring(i + 1).toLowerCase();
    }
    return ext;
  }
}
