import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * "Glaskugel" erzeugt beim Klicken Lottozahlen und gibt diese aus.
 */
public class Glaskugel extends Actor
{
    public void act()
    {
        // Bei Klick auf Glaskugel sollen Lottozahlen erzeugt und ausgegeben werden
        if (Greenfoot.mouseClicked(this))
        {
            // Numbers are generated before they are output, so each click outputs the numbers that
            // this click produced.
            lottozahlenErzeugen();
            lottozahlenAusgeben();
        }
    }

    public void lottozahlenErzeugen() {

    }

    public void lottozahlenAusgeben() {

    }
}
