// Stand-in für die Greenfoot-Engine: Zyklen und Klicks, die der Host auslöst.
package greenfoot;

import java.util.Random;

public class Greenfoot
{
    private static final Random zufall = new Random();
    private static Actor geklickt;

    public static boolean mouseClicked(Object obj) {
        return obj != null && obj == geklickt;
    }

    public static int getRandomNumber(int limit) {
        return zufall.nextInt(limit);
    }

    // act() jedes Actors in der Welt; clicked gilt als angeklickt
    public static void runCycle(World world, Actor clicked) {
        geklickt = clicked;
        for (Actor a : world.getObjects(Actor.class))
            a.act();
        geklickt = null;
    }
}
