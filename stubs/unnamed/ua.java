package unnamed;

/** Stand-in for the game's villager: called members only. */
public class ua extends nm
{
    public final int profession;

    public ua(abv world)
    {
        this(world, 0);
    }

    public ua(abv world, int profession)
    {
        super(world);
        this.profession = profession;
    }
}
