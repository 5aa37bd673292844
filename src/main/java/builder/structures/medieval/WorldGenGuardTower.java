package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;

/**
 * The blocks of this structure are not in the source: it builds nothing and returns false, so
 *  the block that calls it puts itself back.
 */
public class WorldGenGuardTower extends afd {

    public boolean a(abv world, Random rand, int x, int y, int z) {
        return false;
    }
}
