/*
 * A background thread stands in for the user in the real dialog; the test expects an upper-case
 * .XLS file back as its absolute path and the empty string for a .csv file.
 */
package Evvivan;

import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ExcelDateiWaehlenTest
{
  @Rule
  public TemporaryFolder ordner = new TemporaryFolder();

  // Opens the real dialog; a helper thread picks the file in it as a user would.
  private String wählenMit(File datei)
  {
    Thread helfer = new Thread(() -> {
      try
      {
        while (true)
        {
          for (Window w : Window.getWindows())
          {
            if (w.isShowing() && w instanceof JDialog)
            {
              // Assumes the chooser is the first component of the dialog's content pane.
              JFileChooser fc = (JFileChooser) ((JDialog) w).getContentPane().getComponent(0);
              // Selection and approval run on the Swing event thread; approving closes the modal
              // dialog so wählen can return.
              SwingUtilities.invokeLater(() -> {
                fc.setSelectedFile(datei);
                fc.approveSelection();
              });
              return;
            }
          }
          Thread.sleep(100);
        }
      }
      catch (InterruptedException e)
      {
      }
    });
    // Daemon, so a helper that is still polling cannot keep the JVM alive.
    helfer.setDaemon(true);
    helfer.start();
    return new ExcelDateiWaehlen().wählen(null, ordner.getRoot().getPath());
  }

  @Test(timeout = 30000)
  public void wählenGibtNurExcelDateien() throws Exception
  {
    File mappe = ordner.newFile("Mappe.XLS");
    assertEquals(mappe.getAbsolutePath(), wählenMit(mappe));
    assertEquals("", wählenMit(ordner.newFile("daten.csv")));
  }
}
