/*
 * Lays a single flat layer at height j covering 7 positions along the first axis (i to i+6) by 9
 * along the third (k to k+8), with (i, j, k) as the low corner. Every one of the 63 positions is
 * written once: a border of Builder.sgWood, two 2-wide bands of aqw.aF.cF with meta 7, and a
 * single centre column of aqw.G.cF. The method reads no world state and returns true in every
 * case.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Holds no fields, so each call's result depends only on its arguments and on the Builder and aqw
 * static values read during that call.
 */
public class WorldGenNormalSmallGarden extends afd
{
    public WorldGenNormalSmallGarden()
    {
    }

    /**
     * Writes first to the flat area and then to the centre column; the two groups touch different
     * positions, so no position is written twice. For an origin of (100, 64, 200), the border runs
     * from x 100 to 106 and from z 200 to 208, and the centre column sits at x 103, z 201 to 207.
     */
    public boolean a(abv world, Random rand, int i, int j, int k)
    {
        int blockID = 0;

        //Floor
        {
            // Rows x+0 and x+6 are full sgWood lines. Together with the k+0 and k+8 ends of rows 1
            // to 5 they make a closed border of 28 positions (9 + 9 + 2×5).
            world.f(i + 0, j + 0, k + 0, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 1, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 2, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 3, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 4, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 5, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 6, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 7, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 0, j + 0, k + 8, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);


            world.f(i + 1, j + 0, k + 0, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            // Read once per call and then reused for all 28 inner band positions (rows 1, 2, 4 and
            // 5, seven each), each with meta 7. The sgWood positions pass Builder.sgWoodMeta
            // instead.
            blockID = aqw.aF.cF;
            world.f(i + 1, j + 0, k + 1, blockID, 7, 0);
            world.f(i + 1, j + 0, k + 2, blockID, 7, 0);
            world.f(i + 1, j + 0, k + 3, blockID, 7, 0);
            world.f(i + 1, j + 0, k + 4, blockID, 7, 0);
            world.f(i + 1, j + 0, k + 5, blockID, 7, 0);
            world.f(i + 1, j + 0, k + 6, blockID, 7, 0);
            world.f(i + 1, j + 0, k + 7, blockID, 7, 0);
            world.f(i + 1, j + 0, k + 8, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);


            world.f(i + 2, j + 0, k + 0, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 2, j + 0, k + 1, blockID, 7, 0);
            world.f(i + 2, j + 0, k + 2, blockID, 7, 0);
            world.f(i + 2, j + 0, k + 3, blockID, 7, 0);
            world.f(i + 2, j + 0, k + 4, blockID, 7, 0);
            world.f(i + 2, j + 0, k + 5, blockID, 7, 0);
            world.f(i + 2, j + 0, k + 6, blockID, 7, 0);
            world.f(i + 2, j + 0, k + 7, blockID, 7, 0);
            world.f(i + 2, j + 0, k + 8, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);


            world.f(i + 3, j + 0, k + 0, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 3, j + 0, k + 8, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);


            world.f(i + 4, j + 0, k + 0, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 4, j + 0, k + 1, blockID, 7, 0);
            world.f(i + 4, j + 0, k + 2, blockID, 7, 0);
            world.f(i + 4, j + 0, k + 3, blockID, 7, 0);
            world.f(i + 4, j + 0, k + 4, blockID, 7, 0);
            world.f(i + 4, j + 0, k + 5, blockID, 7, 0);
            world.f(i + 4, j + 0, k + 6, blockID, 7, 0);
            world.f(i + 4, j + 0, k + 7, blockID, 7, 0);
            world.f(i + 4, j + 0, k + 8, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);


            world.f(i + 5, j + 0, k + 0, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 5, j + 0, k + 1, blockID, 7, 0);
            world.f(i + 5, j + 0, k + 2, blockID, 7, 0);
            world.f(i + 5, j + 0, k + 3, blockID, 7, 0);
            world.f(i + 5, j + 0, k + 4, blockID, 7, 0);
            world.f(i + 5, j + 0, k + 5, blockID, 7, 0);
            world.f(i + 5, j + 0, k + 6, blockID, 7, 0);
            world.f(i + 5, j + 0, k + 7, blockID, 7, 0);
            world.f(i + 5, j + 0, k + 8, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);


            world.f(i + 6, j + 0, k + 0, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 1, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 2, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 3, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 4, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 5, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 6, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 7, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
            world.f(i + 6, j + 0, k + 8, Builder.sgWood, 0 + Builder.sgWoodMeta, 0);
        }


        // This column at x+3, from k+1 to k+7, splits the interior into two bands of width 2, x+1
        // to x+2 and x+4 to x+5.
        world.c(i + 3, j + 0, k + 1, aqw.G.cF);
        world.c(i + 3, j + 0, k + 2, aqw.G.cF);
        world.c(i + 3, j + 0, k + 3, aqw.G.cF);
        world.c(i + 3, j + 0, k + 4, aqw.G.cF);
        world.c(i + 3, j + 0, k + 5, aqw.G.cF);
        world.c(i + 3, j + 0, k + 6, aqw.G.cF);
        world.c(i + 3, j + 0, k + 7, aqw.G.cF);

        // Returns true unconditionally, because nothing in the method can fail or decline
        // placement.
        return true;
    }
}
