package unnamed;

import java.util.Random;

/** Stand-in for the game's world generator: called members only. */
public abstract class afd
{
    /** Generates at x, y, z; false when nothing could be generated. */
    public abstract boolean a(abv world, Random rand, int x, int y, int z);
}
