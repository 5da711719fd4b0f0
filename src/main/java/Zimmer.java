import greenfoot.World;

/**
 * Die Klasse Zimmer ist die Welt/der Hintergrund des Szenarios.
 */
public class Zimmer extends World
{
    /**
     * Cell size 1 makes each cell one pixel, so getHeight() returns 720 and the glass ball sits at
     * y 570.
     */
    public Zimmer() {    
        // Erzeugt eine Welt mit 900x720 Zellen
        super(900, 720, 1);
        
        // Objekt Schlüsselbrett für mehrere Schlüssel erzeugen
        addObject(new SchluesselbrettVierer(),235,270);
        
        // Schlüssel werden untereinander platziert, jeder mit seinem Raumnamen
        addObject(new Schluessel("Küche"),800,250);
        // Keys are spaced 100 pixels apart vertically at x 800.
        addObject(new Schluessel("Keller"),800,350);
        addObject(new Schluessel("Schlafzimmer"),800,450);
        addObject(new Schluessel("Wohnzimmer"),800,550);
        
        // Glaskugel-Objekt wird erzeugt und unten links platziert
        addObject(new Glaskugel(),150,getHeight()-150);
        
        // Sparbuch wird rechts unterhalb des Bretts platziert
        addObject(new Sparbuch(),440,543);
    }
}
