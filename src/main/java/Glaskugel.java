import greenfoot.Actor;
import greenfoot.Greenfoot;

/**
 * "Glaskugel" erzeugt beim Klicken Lottozahlen und gibt diese aus.
 */
public class Glaskugel extends Actor
{
    // Liste mit den sechs Lottozahlen der letzten Ziehung
    private int [] lottozahlen = new int[6];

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
        // sechs verschiedene Zahlen von 1 bis 49 ziehen; nur eine noch nicht gezogene Zahl bleibt stehen
        int anzahl = 0;
        while (anzahl < lottozahlen.length) {
            lottozahlen[anzahl] = Greenfoot.getRandomNumber(49) + 1;
            int i = 0;
            while (lottozahlen[i] != lottozahlen[anzahl])
                i++;
            if (i == anzahl)
                anzahl++;
        }
    }

    public void lottozahlenAusgeben() {
        System.out.println("Die Lottozahlen lauten: ");
        for (int zahl : lottozahlen)
            System.out.println(zahl);
    }
}
