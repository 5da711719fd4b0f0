import greenfoot.Actor;

/**
 * "Schluesselbrett" hängt jeden Schlüssel an, der es berührt.
 */
public abstract class Schluesselbrett extends Actor
{
    public void act()
    {
        // Berührt ein Schlüssel das Brett, wird er angehängt und aus der Welt genommen
        Schluessel schluessel = (Schluessel) getOneIntersectingObject(Schluessel.class);
        if (schluessel != null) {
            schluesselAnsBrettHaengen(schluessel);
            getWorld().removeObject(schluessel);
        }
    }

    public abstract void schluesselAnsBrettHaengen(Schluessel schluesselDerDasBrettBeruehrt);

    public abstract void ausgabeAllerSchluessel();
}
