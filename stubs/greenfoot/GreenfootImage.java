// Stand-in für die Greenfoot-Engine: ein Bild, das nur seine Größe kennt.
package greenfoot;

public class GreenfootImage
{
    private int breite, hoehe;

    public GreenfootImage(int width, int height) {
        scale(width, height);
    }

    public int getWidth() {
        return breite;
    }

    public int getHeight() {
        return hoehe;
    }

    public void scale(int width, int height) {
        breite = width;
        hoehe = height;
    }
}
