// Stand-in für die Greenfoot-Engine: ohne Fenster, nur was das Szenario aufruft.
package greenfoot;

public class Actor
{
    World welt;
    private int x, y;
    private GreenfootImage bild = new GreenfootImage(100, 100);

    public void act() {
    }

    public GreenfootImage getImage() {
        return bild;
    }

    public World getWorld() {
        return welt;
    }

    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // ein anderer Actor der Klasse, dessen Bild dieses überschneidet
    protected Actor getOneIntersectingObject(Class<?> cls) {
        for (Actor a : welt.getObjects(Actor.class))
            if (cls.isInstance(a) && a != this && Math.abs(a.x - x) * 2 < a.bild.getWidth() + bild.getWidth()
                    && Math.abs(a.y - y) * 2 < a.bild.getHeight() + bild.getHeight())
                return a;
        return null;
    }
}
