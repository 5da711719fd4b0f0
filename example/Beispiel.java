import greenfoot.Greenfoot;

/** Übernimmt die Rolle von Greenfoot: erzeugt die Welt, klickt, zieht Schlüssel, ruft das Brett auf. */
public class Beispiel
{
    public static void main(String[] args) {
        Zimmer zimmer = new Zimmer();
        Greenfoot.runCycle(zimmer, zimmer.getObjects(Glaskugel.class).get(0));
        Greenfoot.runCycle(zimmer, zimmer.getObjects(Sparbuch.class).get(0));
        for (Schluessel schluessel : zimmer.getObjects(Schluessel.class).subList(0, 2)) {
            schluessel.setLocation(235, 270);
            Greenfoot.runCycle(zimmer, null);
        }
        SchluesselbrettVierer brett = zimmer.getObjects(SchluesselbrettVierer.class).get(0);
        brett.ausgabeAllerSchluessel();
        brett.schluesselbrettLeeren();
    }
}
