package unnamed;

/** Stand-in for the game's item entity: a stack lying in the world. */
public class ss extends nm
{
    public final yd stack;

    public ss(abv world, double x, double y, double z, yd stack)
    {
        super(world);
        this.b(x, y, z);
        this.stack = stack;
    }
}
