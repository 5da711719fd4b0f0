/*
 * Drives a Zimmer world through the Greenfoot stub's runCycle, either clicking an actor or
 * dragging keys onto the board at (235, 270). It then checks the console lines they print, which
 * ausgabe captures; the leading lines of each output are skipped before comparing.
 */
import static org.junit.Assert.*;

import greenfoot.Greenfoot;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class ZimmerTest
{
    /**
     * JUnit builds a new ZimmerTest for each test method, so each test starts from a fresh world
     * and the board found in it.
     */
    private final Zimmer zimmer = new Zimmer();
    private final SchluesselbrettVierer brett = zimmer.getObjects(SchluesselbrettVierer.class).get(0);

    // fängt die Konsolenausgabe einer Aktion zeilenweise ab
    private List<String> ausgabe(Runnable aktion) {
        PrintStream konsole = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer));
        aktion.run();
        System.setOut(konsole);
        // \\R splits at any line break, and split drops trailing empty strings, so a final newline
        // adds no empty entry.
        return Arrays.asList(puffer.toString().split("\\R"));
    }

    private void ziehen(Schluessel schluessel) {
        schluessel.setLocation(235, 270);
        Greenfoot.runCycle(zimmer, null);
        Greenfoot.runCycle(zimmer, null);
    }

    @Test
    public void glaskugelKlick() {
        Glaskugel kugel = zimmer.getObjects(Glaskugel.class).get(0);
        // The click is repeated 100 times because the drawn numbers are random.
        for (int klick = 0; klick < 100; klick++) {
            List<String> zeilen = ausgabe(() -> Greenfoot.runCycle(zimmer, kugel));
            assertEquals(7, zeilen.size());
            // Seven distinct lines are expected: a heading and six numbers with no duplicate.
            assertEquals(7, new HashSet<>(zeilen).size());
            // matches needs the whole string to fit, so this allows 1 to 49 without leading zeros.
            for (String zahl : zeilen.subList(1, 7))
                assertTrue(zahl, zahl.matches("[1-9]|[1-4]\\d"));
        }
    }

    @Test
    public void sparbuchKlick() {
        List<String> zeilen = ausgabe(() -> Greenfoot.runCycle(zimmer, zimmer.getObjects(Sparbuch.class).get(0)));
        assertEquals(List.of("1000.0", "1000.0", "800.0", "1000.0", "Summe aller Einzahlungen: 3800.0"),
                zeilen.subList(1, zeilen.size()));
    }

    @Test
    public void schluesselAnhaengen() {
        zimmer.getObjects(Schluessel.class).forEach(this::ziehen);
        Schluessel garage = new Schluessel("Garage");
        zimmer.addObject(garage, 800, 650);
        ziehen(garage);
        List<String> zeilen = ausgabe(brett::ausgabeAllerSchluessel);
        assertEquals(List.of("Garage", "Keller", "Schlafzimmer", "Wohnzimmer"), zeilen.subList(1, 5));
        assertEquals(List.of("4"), zeilen.subList(6, zeilen.size()));
    }

    @Test
    public void brettLeeren() {
        List<Schluessel> schluessel = zimmer.getObjects(Schluessel.class);
        schluessel.subList(0, 3).forEach(this::ziehen);
        List<String> zeilen = ausgabe(brett::schluesselbrettLeeren);
        assertEquals(List.of("4"), zeilen.subList(3, zeilen.size()));
        ziehen(schluessel.get(3));
        // The board's act removed this key from the world when it was hung up, so it is added
        // again before being dragged a second time.
        zimmer.addObject(schluessel.get(0), 800, 650);
        ziehen(schluessel.get(0));
        // The key hung after clearing is listed first, as Wohnzimmer, ahead of the re-added first
        // key, as Küche.
        assertEquals(List.of("Wohnzimmer", "Küche"), ausgabe(brett::ausgabeAllerSchluessel).subList(1, 3));
    }
}
