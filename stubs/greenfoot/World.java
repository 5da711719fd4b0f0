// Stand-in für die Greenfoot-Engine: eine Welt ohne Fenster.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    private final int hoehe;
    private final List<Actor> akteure = new ArrayList<>();

    /**
     * Width and cell size are ignored here, while Greenfoot keeps them for getWidth and
     * getCellSize.
     */
    public World(int worldWidth, int worldHeight, int cellSize) {
        hoehe = worldHeight;
    }

    public int getHeight() {
        return hoehe;
    }

    public void addObject(Actor object, int x, int y) {
        akteure.add(object);
        object.welt = this;
        object.setLocation(x, y);
    }

    public void removeObject(Actor object) {
        akteure.remove(object);
        object.welt = null;
    }

    // neue Liste, damit beim Durchlaufen entfernt werden darf
    public <A> List<A> getObjects(Class<A> cls) {
        List<A> liste = new ArrayList<>();
        for (Actor a : akteure)
            if (cls.isInstance(a))
                liste.add(cls.cast(a));
        return liste;
    }
}
