/*
 * Formats the current local date as text without zero padding, either day-first with dots or
 * year-first with dashes.
 */
package Evvivan;

import java.util.Calendar;

public class HeuteString
{
  //-----------------------
  //Konstruktor
  //-----------------------
  public HeuteString()
  {
  }
  
  
  
  public String get()
  {
    String heuteString = "";
    
    Calendar kal = Calendar.getInstance();
    // Calendar months start at 0, so month index 2 becomes 3 and the fifth of that month prints as
    // "5.3." followed by the year.
    int monat = kal.get(Calendar.MONTH) + 1;
    heuteString = kal.get(Calendar.DATE) + "." + monat + "." + kal.get(Calendar.YEAR);
    
    
    
    return heuteString;
  }
  
  public String getDatumStrichGetrennt()
  { 
    String heuteString = "";
    
    Calendar kal = Calendar.getInstance();
    int monat = kal.get(Calendar.MONTH) + 1;
    heuteString = kal.get(Calendar.YEAR) + "-" + monat + "-" + kal.get(Calendar.DATE);
    return heuteString;
  }  

  
}
