package Evvivan;

public class Kreuzkluppung
{
  
  // Wir bilden den Durchschnitt zweier Zahlen und beachten dabei folgende
  // Besonderheit: Ist der Durchschnitt keine ganze Zahl, runden wir in
  // aufeinanderfolgenden Fällen abwechselnd ab und auf (beginnend mit Abrunden).
  
  int rundung = 0; 
  
  
  
  //-----------------------
  //Konstruktor
  //-----------------------
  public Kreuzkluppung(){}
  
  public int dBerechnen(int d1,int d2){
    int ergebnis = 0;
    double dges = ((double)d1 + d2) / 2.0;
    // The average of two ints is either whole or ends in .5. For example, 3 and 4 give 3, and this
    // instance's next such call rounds up.
    if(dges - Math.floor(dges) > 0) {
      ergebnis = rundung + (int)dges;
      if(rundung == 0) rundung = 1;
      else rundung = 0;
    }
    else{
      ergebnis = (int)dges;
    }
    return ergebnis;
  }
  
}
