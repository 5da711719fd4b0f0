import greenfoot.Actor;

/**
 * "Schluessel" ist der Schlüssel zu einem Zimmer und kennt dessen Namen.
 */
public class Schluessel extends Actor
{
    // Name des Raums, zu dem der Schlüssel gehört
    private String raumname;

    public Schluessel(String raumname) {
        this.raumname = raumname;
    }

    public String getRaumname() {
        return raumname;
    }
}
