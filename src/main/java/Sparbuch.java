import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * "Sparbuch" speichert eine Liste von Einzahlungen und gibt beim Klicken die Einzahlungen und ihre Summe aus.
 */
public class Sparbuch extends Actor
{
    // Array mit den Beträgen der einzelnen Einzahlungen
    private double [] einzahlungsliste = new double[4];
    
    /**
     * The four deposits fill every cell of the four-cell array and add up to 1000 + 1000 + 800 +
     * 1000 = 3800.
     */
    public Sparbuch() {
        // Mehrere Zellen im Array mit Werten für die Einzahlungen belegen
        einzahlungsliste[0] = 1000;
        einzahlungsliste[1] = 1000;
        einzahlungsliste[2] = 800;
        einzahlungsliste[3] = 1000;
        
    }
    
    public void act()
    {
        // Bei Klick auf Sparbuch sollen einerseits die Einzahlungen ausgegeben und andererseits ihre Summe berechnet werden
        if (Greenfoot.mouseClicked(this)) {
            listeAllerEinzahlungenAusgeben();
            // The sum is printed after the list, within the same click.
            System.out.println("Summe aller Einzahlungen: " + summeAllerEinzahlungenBerechnen());
        }
    }
    
    // Methode, um Einzahlungen auszugeben
    public void listeAllerEinzahlungenAusgeben() {
        System.out.println("Liste aller Einzahlungen: ");
        for (double einzahlung : einzahlungsliste)
            System.out.println(einzahlung);
    }
    
    // Methode, um die Summe berechnen zu lassen
    public double summeAllerEinzahlungenBerechnen() {
        // Variable summe erzeugen
        double summe = 0;
        // jede Einzahlung zur Summe addieren
        for (double einzahlung : einzahlungsliste)
            summe += einzahlung;
        return summe;
    }
}
