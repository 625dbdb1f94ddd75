/*
 * Shows a Swing open dialog at the given start path with the .xls filter added. It returns the
 * chosen file's absolute path only when that file's extension is "xls"; otherwise it prints a hint
 * and returns an empty string.
 */
package Evvivan;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;

public class ExcelDateiWaehlen
{
  public String wählen(Component parent, String pfad)
  {
    String datei = "";
    String exten = "";


    JFileChooser fc = new JFileChooser(pfad);
    fc.setDialogTitle(" Excel-Datei auswählen ");
    fc.setApproveButtonText("übernehmen");
    ExcelFileFilter eff = new ExcelFileFilter();
    fc.addChoosableFileFilter(eff);
    fc.showOpenDialog(parent);
    File inputFile = fc.getSelectedFile();
    // Bei Abbruch des Dialogs ist keine Datei ausgewählt
    exten = inputFile != null ? eff.getExtension(inputFile) : null;
    // Comparing against the literal keeps a null extension out of this branch. The chooser still
    // offers its all-files option, so other formats can reach this check.
    if ("xls".equals(exten))
    {
      datei = inputFile.getAbsolutePath();
      
      
      
    }
    else
    {
      System.out.println("Excel-Datei wählen. Andere Formate unzulässig!");
    }    

    return datei;

  }
  
  
  
}
