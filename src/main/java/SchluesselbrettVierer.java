/**
 * "SchluesselbrettVierer" ist ein Schlüsselbrett, an das bis zu vier Schlüssel angehängt werden können.
 */
public class SchluesselbrettVierer extends Schluesselbrett
{
    // Variable zum Speichern der Stelle, die gefüllt werden soll
    private int indexwert;
    // Eigene Liste mit 4 Zellen zum Speichern von Schlüsseln
    private Schluessel [] schluesselliste;
    
    /**
     * indexwert always stays between 0 and 3 because it wraps back to 0 after the fourth key, so a
     * fifth key overwrites the first cell. Halving the image uses integer division, so a width of
     * 201 becomes 100.
     */
    public SchluesselbrettVierer()
    {
        // Indexwert auf 0 setzen
        indexwert = 0;
        // Schlüsselliste mit 4 Zellen
        schluesselliste = new Schluessel [4];
        // das Bild des Bretts wird auf die halbe Größe skaliert
        getImage().scale(getImage().getWidth()/2,getImage().getHeight()/2);
    }
    
    // Methode zum Anheften an eine entsprechende Stelle im Array
    @Override
    public void schluesselAnsBrettHaengen(Schluessel schluesselDerDasBrettBeruehrt) {
        // Array an Stelle indexwert wird ein bestimmter Schlüssel zugwiesen
        schluesselliste[indexwert]=schluesselDerDasBrettBeruehrt;
        // zur nächsten Stelle weitergehen
        indexwert++;
        // liegt indexwert über der Anzahl der Zellen, wird wieder 0 gesetzt
        if (indexwert >= schluesselliste.length)
            indexwert = 0;
    }
    
    @Override
    public void ausgabeAllerSchluessel() {
        // Überschrift der Schlüsselausgabe
        System.out.println("Am Brett hängen Schlüssel für diese Zimmer: ");
        // Raumnamen der belegten Zellen ausgeben
        for (Schluessel schluessel : schluesselliste)
            if (schluessel != null)
                System.out.println(schluessel.getRaumname());
        System.out.println("Anzahl der Elemente im Array (unabhängig davon, ob dem jeweiligen Element ein Wert zugewiesen wurde): ");
        System.out.println(schluesselliste.length);
    }
    
    /**
     * The heading is printed first so the listing appears under it in the console.
     */
    public void schluesselbrettLeeren() {
        // alle Zellen leeren und wieder bei der ersten Zelle beginnen
        schluesselliste = new Schluessel [schluesselliste.length];
        indexwert = 0;
        System.out.println("Das Schlüsselbrett wurde geleert. Der Beweis:");
        // Anschließend erneut in der Konsole ausgeben
        ausgabeAllerSchluessel();    }
}
