package unnamed;

/** Stand-in for the game's entity: called members only. */
public class nm
{
    public final abv world;
    /** The entity this one rides. */
    public nm o;
    /** The entity riding this one. */
    public nm n;
    public double posX, posY, posZ;

    public nm(abv world)
    {
        this.world = world;
    }

    /** Sets the position. */
    public void b(double x, double y, double z)
    {
        this.posX = x;
        this.posY = y;
        this.posZ = z;
    }
}
