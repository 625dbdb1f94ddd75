package Evvivan;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Calendar;

/**
 * 
 * Diese Klasse verwendet java.io.File oder java.net.URLConnection, um
 * an die letzte Modifikationszeit von Dateien oder Klassen zu gelangen.
 * In beiden Fällen wird das Datum als Text im Format T.M.JJJJ geliefert.
 * 
 *
 */
public class LastModificationTime {
    
  public static String getModificationDate(String Datei) throws IOException
  {
    String datum = "Kein Datum verfügbar!";
    File datei = new File(Datei);
   // A missing file returns the placeholder text instead of throwing.
   if(datei.exists())
   {
     long zeit = datei.lastModified();
      
    Calendar cal = Calendar.getInstance();
    cal.setTimeInMillis(zeit);
    datum = cal.get(Calendar.DAY_OF_MONTH) + "." + (cal.get(Calendar.MONTH)+1) +
    "." + cal.get(Calendar.YEAR);
   }
    return datum;
  }

  
  
  public static String getCompileTimeStamp(String klasse) throws IOException {
    String datum = "";
    Class cla = null;

    // An unknown class name is only printed, and the placeholder text is returned.
    try {
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        cla = loader.loadClass(klasse);
    }
    catch(ClassNotFoundException e)
    {
      System.out.print(e);
    }
    
    if(cla!=null){
      // Nested classes keep their '$', so "a.B$C" maps to "a/B$C.class".
      String filename = cla.getName().replace('.', '/')+".class";

      ClassLoader loader = cla.getClassLoader();
      // Classes from the bootstrap loader have a null loader, so the system resource lookup is
      // used.
      URL resource = (loader != null) ? loader.getResource(filename) : ClassLoader.getSystemResource(filename);

      URLConnection connection = resource.openConnection();

      // An unknown time is reported as 0, which formats as the epoch day rather than the
      // placeholder.
      long time  = connection.getLastModified();
      // getLastModified() opens the file behind the connection; close it again.
      connection.getInputStream().close();
      Calendar cal = Calendar.getInstance();
      cal.setTimeInMillis(time);
      datum = cal.get(Calendar.DAY_OF_MONTH) + "." + (cal.get(Calendar.MONTH)+1) +
      "." + cal.get(Calendar.YEAR);

    } 
    else
    {
      datum = "Kein Datum verfügbar!";
    }
    return datum;
  }

}
