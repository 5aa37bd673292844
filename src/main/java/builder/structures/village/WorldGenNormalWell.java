/*
 * Builds a fixed six-layer structure on a 6 by 6 footprint whose low corner is (i, j, k), writing
 * each of the 216 positions from j to j+5 exactly once. The base layer has an outer ring of
 * aqw.K.cF, a 4×4 ring of Builder.wellCobble and an inner 2×2 of aqw.G.cF. Layer j+1 repeats the
 * cobble ring and sets every other position to the value 0. Layers j+2 and j+3 are 0 except for
 * Builder.wellFence at the four corners of the cobble ring, layer j+4 is a solid 4×4 of wellCobble
 * with a 0 border, and layer j+5 is entirely 0. Values with a meta go through world.f, single ids
 * through world.c, and the method returns true without looking at what was there.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Holds no fields, so the placed pattern depends only on the call arguments and the static values
 * read from Builder and aqw during the call.
 */
public class WorldGenNormalWell extends afd
{

    public WorldGenNormalWell()
    {
    }

    /**
     * Works bottom to top, one layer at a time, with offsets written as i + 0 + dx and k + 0 + dz
     * for dx and dz from 0 to 5. For an origin of (10, 64, 20), the fence posts land at (11, 66 to
     * 67, 21), (11, 66 to 67, 24), (14, 66 to 67, 21) and (14, 66 to 67, 24), and the cover is x
     * 11 to 14, z 21 to 24, at y 68.
     */
    public boolean a(abv world, Random rand, int i, int j, int k)
    {
        //Cobble
        world.f(i + 0 + 1, j + 0 + 0, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        // Together with the line above, these 12 calls trace the perimeter of the square at
        // offsets 1 to 4, which is 4×4 − 2×2 = 12 positions. Each call passes
        // Builder.wellCobbleMeta as read at the time of that call.
        world.f(i + 0 + 1, j + 0 + 0, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 1, j + 0 + 0, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 1, j + 0 + 0, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 2, j + 0 + 0, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 2, j + 0 + 0, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 3, j + 0 + 0, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 3, j + 0 + 0, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 0 + 0, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 0 + 0, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 0 + 0, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);

        // Closes the ring at corner (4, 4). Leaving it out would open a gap between the k+3 and
        // x+3 sides.
        world.f(i + 0 + 4, j + 0 + 0, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);

        // The outer ring at offsets 0 and 5 takes 20 positions (6 + 6 + 2×4). Its lines are
        // interleaved with the inner 2×2 below rather than grouped together.
        world.c(i + 0 + 0, j + 0 + 0, k + 0 + 0, aqw.K.cF);
        world.c(i + 0 + 0, j + 0 + 0, k + 0 + 1, aqw.K.cF);
        world.c(i + 0 + 0, j + 0 + 0, k + 0 + 2, aqw.K.cF);
        world.c(i + 0 + 0, j + 0 + 0, k + 0 + 3, aqw.K.cF);
        world.c(i + 0 + 0, j + 0 + 0, k + 0 + 4, aqw.K.cF);
        world.c(i + 0 + 0, j + 0 + 0, k + 0 + 5, aqw.K.cF);
        world.c(i + 0 + 1, j + 0 + 0, k + 0 + 0, aqw.K.cF);
        world.c(i + 0 + 1, j + 0 + 0, k + 0 + 5, aqw.K.cF);
        world.c(i + 0 + 2, j + 0 + 0, k + 0 + 0, aqw.K.cF);

        // The four inner positions (2..3, 2..3) get aqw.G.cF, which is the same id the garden uses
        // for its centre column. With 12 + 20 + 4 = 36, the base layer is fully covered.
        world.c(i + 0 + 2, j + 0 + 0, k + 0 + 2, aqw.G.cF);
        world.c(i + 0 + 2, j + 0 + 0, k + 0 + 3, aqw.G.cF);
        world.c(i + 0 + 2, j + 0 + 0, k + 0 + 5, aqw.K.cF);
        world.c(i + 0 + 3, j + 0 + 0, k + 0 + 0, aqw.K.cF);

        world.c(i + 0 + 3, j + 0 + 0, k + 0 + 2, aqw.G.cF);
        world.c(i + 0 + 3, j + 0 + 0, k + 0 + 3, aqw.G.cF);
        world.c(i + 0 + 3, j + 0 + 0, k + 0 + 5, aqw.K.cF);
        world.c(i + 0 + 4, j + 0 + 0, k + 0 + 0, aqw.K.cF);
        world.c(i + 0 + 4, j + 0 + 0, k + 0 + 5, aqw.K.cF);
        world.c(i + 0 + 5, j + 0 + 0, k + 0 + 0, aqw.K.cF);
        world.c(i + 0 + 5, j + 0 + 0, k + 0 + 1, aqw.K.cF);
        world.c(i + 0 + 5, j + 0 + 0, k + 0 + 2, aqw.K.cF);
        world.c(i + 0 + 5, j + 0 + 0, k + 0 + 3, aqw.K.cF);
        world.c(i + 0 + 5, j + 0 + 0, k + 0 + 4, aqw.K.cF);
        world.c(i + 0 + 5, j + 0 + 0, k + 0 + 5, aqw.K.cF);

        // Layer j+1 begins. The same 20 outer-ring positions that are aqw.K.cF at layer j get the
        // value 0 here.
        world.c(i + 0 + 0, j + 1, k + 0 + 0, 0);
        world.c(i + 0 + 0, j + 1, k + 0 + 1, 0);
        world.c(i + 0 + 0, j + 1, k + 0 + 2, 0);
        world.c(i + 0 + 0, j + 1, k + 0 + 3, 0);
        world.c(i + 0 + 0, j + 1, k + 0 + 4, 0);
        world.c(i + 0 + 0, j + 1, k + 0 + 5, 0);
        world.c(i + 0 + 1, j + 1, k + 0 + 0, 0);
        //Cobble
        world.f(i + 0 + 1, j + 1, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        // The 4×4 cobble ring is repeated at j+1, directly above the base ring, so the wall is two
        // layers high.
        world.f(i + 0 + 1, j + 1, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 1, j + 1, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 1, j + 1, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);

        world.c(i + 0 + 1, j + 1, k + 0 + 5, 0);
        world.c(i + 0 + 2, j + 1, k + 0 + 0, 0);
        world.f(i + 0 + 2, j + 1, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        // The inner 2×2 above the aqw.G.cF positions is given 0 here and at the next three calls
        // that use offsets 2..3, 2..3.
        world.c(i + 0 + 2, j + 1, k + 0 + 2, 0);
        world.c(i + 0 + 2, j + 1, k + 0 + 3, 0);
        world.f(i + 0 + 2, j + 1, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 2, j + 1, k + 0 + 5, 0);
        world.c(i + 0 + 3, j + 1, k + 0 + 0, 0);
        world.f(i + 0 + 3, j + 1, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 3, j + 1, k + 0 + 2, 0);
        world.c(i + 0 + 3, j + 1, k + 0 + 3, 0);
        world.f(i + 0 + 3, j + 1, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 3, j + 1, k + 0 + 5, 0);
        world.c(i + 0 + 4, j + 1, k + 0 + 0, 0);
        world.f(i + 0 + 4, j + 1, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 1, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 1, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 1, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 4, j + 1, k + 0 + 5, 0);
        world.c(i + 0 + 5, j + 1, k + 0 + 0, 0);
        world.c(i + 0 + 5, j + 1, k + 0 + 1, 0);
        world.c(i + 0 + 5, j + 1, k + 0 + 2, 0);
        world.c(i + 0 + 5, j + 1, k + 0 + 3, 0);
        world.c(i + 0 + 5, j + 1, k + 0 + 4, 0);

        // Last write of layer j+1, which brings it to 36 positions: 20 ring, 12 cobble, 4 inner.
        world.c(i + 0 + 5, j + 1, k + 0 + 5, 0);

        // Layer j+2 sets all 32 non-corner positions to 0. Only (1, 1), (1, 4), (4, 1) and (4, 4)
        // differ.
        world.c(i + 0 + 0, j + 2, k + 0 + 0, 0);
        world.c(i + 0 + 0, j + 2, k + 0 + 1, 0);
        world.c(i + 0 + 0, j + 2, k + 0 + 2, 0);
        world.c(i + 0 + 0, j + 2, k + 0 + 3, 0);
        world.c(i + 0 + 0, j + 2, k + 0 + 4, 0);
        world.c(i + 0 + 0, j + 2, k + 0 + 5, 0);
        world.c(i + 0 + 1, j + 2, k + 0 + 0, 0);
        //Fence
        world.c(i + 0 + 1, j + 2, k + 0 + 1, Builder.wellFence);
        // The fence at (1, 1) sits on the corner of the cobble ring below, and the positions
        // between the corners along x+1 are 0.
        world.c(i + 0 + 1, j + 2, k + 0 + 2, 0);
        world.c(i + 0 + 1, j + 2, k + 0 + 3, 0);
        //Fence
        world.c(i + 0 + 1, j + 2, k + 0 + 4, Builder.wellFence);
        world.c(i + 0 + 1, j + 2, k + 0 + 5, 0);
        world.c(i + 0 + 2, j + 2, k + 0 + 0, 0);
        world.c(i + 0 + 2, j + 2, k + 0 + 1, 0);
        world.c(i + 0 + 2, j + 2, k + 0 + 2, 0);
        world.c(i + 0 + 2, j + 2, k + 0 + 3, 0);
        world.c(i + 0 + 2, j + 2, k + 0 + 4, 0);
        world.c(i + 0 + 2, j + 2, k + 0 + 5, 0);
        world.c(i + 0 + 3, j + 2, k + 0 + 0, 0);
        world.c(i + 0 + 3, j + 2, k + 0 + 1, 0);
        world.c(i + 0 + 3, j + 2, k + 0 + 2, 0);
        world.c(i + 0 + 3, j + 2, k + 0 + 3, 0);
        world.c(i + 0 + 3, j + 2, k + 0 + 4, 0);
        world.c(i + 0 + 3, j + 2, k + 0 + 5, 0);
        world.c(i + 0 + 4, j + 2, k + 0 + 0, 0);
        //Fence
        world.c(i + 0 + 4, j + 2, k + 0 + 1, Builder.wellFence);
        world.c(i + 0 + 4, j + 2, k + 0 + 2, 0);
        world.c(i + 0 + 4, j + 2, k + 0 + 3, 0);
        //Fence
        world.c(i + 0 + 4, j + 2, k + 0 + 4, Builder.wellFence);
        world.c(i + 0 + 4, j + 2, k + 0 + 5, 0);
        world.c(i + 0 + 5, j + 2, k + 0 + 0, 0);
        world.c(i + 0 + 5, j + 2, k + 0 + 1, 0);
        world.c(i + 0 + 5, j + 2, k + 0 + 2, 0);
        world.c(i + 0 + 5, j + 2, k + 0 + 3, 0);
        world.c(i + 0 + 5, j + 2, k + 0 + 4, 0);
        world.c(i + 0 + 5, j + 2, k + 0 + 5, 0);

        // Layer j+3 is identical to j+2, which makes each of the four wellFence corners two layers
        // tall, from j+2 to j+3.
        world.c(i + 0 + 0, j + 3, k + 0 + 0, 0);
        world.c(i + 0 + 0, j + 3, k + 0 + 1, 0);
        world.c(i + 0 + 0, j + 3, k + 0 + 2, 0);
        world.c(i + 0 + 0, j + 3, k + 0 + 3, 0);
        world.c(i + 0 + 0, j + 3, k + 0 + 4, 0);
        world.c(i + 0 + 0, j + 3, k + 0 + 5, 0);
        world.c(i + 0 + 1, j + 3, k + 0 + 0, 0);
        //Fence
        world.c(i + 0 + 1, j + 3, k + 0 + 1, Builder.wellFence);
        world.c(i + 0 + 1, j + 3, k + 0 + 2, 0);
        world.c(i + 0 + 1, j + 3, k + 0 + 3, 0);
        //Fence
        world.c(i + 0 + 1, j + 3, k + 0 + 4, Builder.wellFence);
        world.c(i + 0 + 1, j + 3, k + 0 + 5, 0);
        world.c(i + 0 + 2, j + 3, k + 0 + 0, 0);
        world.c(i + 0 + 2, j + 3, k + 0 + 1, 0);
        world.c(i + 0 + 2, j + 3, k + 0 + 2, 0);
        world.c(i + 0 + 2, j + 3, k + 0 + 3, 0);
        world.c(i + 0 + 2, j + 3, k + 0 + 4, 0);
        world.c(i + 0 + 2, j + 3, k + 0 + 5, 0);
        world.c(i + 0 + 3, j + 3, k + 0 + 0, 0);
        world.c(i + 0 + 3, j + 3, k + 0 + 1, 0);
        world.c(i + 0 + 3, j + 3, k + 0 + 2, 0);
        world.c(i + 0 + 3, j + 3, k + 0 + 3, 0);
        world.c(i + 0 + 3, j + 3, k + 0 + 4, 0);
        world.c(i + 0 + 3, j + 3, k + 0 + 5, 0);
        world.c(i + 0 + 4, j + 3, k + 0 + 0, 0);
        //Fence
        world.c(i + 0 + 4, j + 3, k + 0 + 1, Builder.wellFence);
        world.c(i + 0 + 4, j + 3, k + 0 + 2, 0);
        world.c(i + 0 + 4, j + 3, k + 0 + 3, 0);
        //Fence
        world.c(i + 0 + 4, j + 3, k + 0 + 4, Builder.wellFence);
        world.c(i + 0 + 4, j + 3, k + 0 + 5, 0);
        world.c(i + 0 + 5, j + 3, k + 0 + 0, 0);
        world.c(i + 0 + 5, j + 3, k + 0 + 1, 0);
        world.c(i + 0 + 5, j + 3, k + 0 + 2, 0);
        world.c(i + 0 + 5, j + 3, k + 0 + 3, 0);
        world.c(i + 0 + 5, j + 3, k + 0 + 4, 0);
        world.c(i + 0 + 5, j + 3, k + 0 + 5, 0);


        //Air Block
        world.c(i + 0 + 0, j + 4, k + 0 + 0, 0);
        // Layer j+4 gives the outer ring 0 again, keeping a one-position margin of 0 around the
        // cover from j+1 up to j+4.
        world.c(i + 0 + 0, j + 4, k + 0 + 1, 0);
        world.c(i + 0 + 0, j + 4, k + 0 + 2, 0);
        world.c(i + 0 + 0, j + 4, k + 0 + 3, 0);
        world.c(i + 0 + 0, j + 4, k + 0 + 4, 0);
        world.c(i + 0 + 0, j + 4, k + 0 + 5, 0);
        world.c(i + 0 + 1, j + 4, k + 0 + 0, 0);
        //Cobble
        world.f(i + 0 + 1, j + 4, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        // Unlike layers j and j+1, this 4×4 block is solid, so it includes the offsets 2..3, 2..3
        // above the inner positions. That makes 16 wellCobble positions resting on the four fence
        // columns.
        world.f(i + 0 + 1, j + 4, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 1, j + 4, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 1, j + 4, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 1, j + 4, k + 0 + 5, 0);
        world.c(i + 0 + 2, j + 4, k + 0 + 0, 0);
        //Cobble
        world.f(i + 0 + 2, j + 4, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 2, j + 4, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 2, j + 4, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 2, j + 4, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 2, j + 4, k + 0 + 5, 0);
        world.c(i + 0 + 3, j + 4, k + 0 + 0, 0);
        //Cobble
        world.f(i + 0 + 3, j + 4, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 3, j + 4, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 3, j + 4, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 3, j + 4, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 3, j + 4, k + 0 + 5, 0);
        world.c(i + 0 + 4, j + 4, k + 0 + 0, 0);
        //Cobble
        world.f(i + 0 + 4, j + 4, k + 0 + 1, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 4, k + 0 + 2, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 4, k + 0 + 3, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.f(i + 0 + 4, j + 4, k + 0 + 4, Builder.wellCobble, 0 + Builder.wellCobbleMeta, 0);
        world.c(i + 0 + 4, j + 4, k + 0 + 5, 0);
        world.c(i + 0 + 5, j + 4, k + 0 + 0, 0);
        world.c(i + 0 + 5, j + 4, k + 0 + 1, 0);
        world.c(i + 0 + 5, j + 4, k + 0 + 2, 0);
        world.c(i + 0 + 5, j + 4, k + 0 + 3, 0);
        world.c(i + 0 + 5, j + 4, k + 0 + 4, 0);
        world.c(i + 0 + 5, j + 4, k + 0 + 5, 0);

        // The top layer j+5 gives the value 0 to all 36 positions, including those directly above
        // the 4×4 cover.
        world.c(i + 0 + 0, j + 5, k + 0 + 0, 0);
        world.c(i + 0 + 0, j + 5, k + 0 + 1, 0);
        world.c(i + 0 + 0, j + 5, k + 0 + 2, 0);
        world.c(i + 0 + 0, j + 5, k + 0 + 3, 0);
        world.c(i + 0 + 0, j + 5, k + 0 + 4, 0);
        world.c(i + 0 + 0, j + 5, k + 0 + 5, 0);
        world.c(i + 0 + 1, j + 5, k + 0 + 0, 0);
        world.c(i + 0 + 1, j + 5, k + 0 + 1, 0);
        world.c(i + 0 + 1, j + 5, k + 0 + 2, 0);
        world.c(i + 0 + 1, j + 5, k + 0 + 3, 0);
        world.c(i + 0 + 1, j + 5, k + 0 + 4, 0);
        world.c(i + 0 + 1, j + 5, k + 0 + 5, 0);
        world.c(i + 0 + 2, j + 5, k + 0 + 0, 0);
        world.c(i + 0 + 2, j + 5, k + 0 + 1, 0);
        world.c(i + 0 + 2, j + 5, k + 0 + 2, 0);
        world.c(i + 0 + 2, j + 5, k + 0 + 3, 0);
        world.c(i + 0 + 2, j + 5, k + 0 + 4, 0);
        world.c(i + 0 + 2, j + 5, k + 0 + 5, 0);
        world.c(i + 0 + 3, j + 5, k + 0 + 0, 0);
        world.c(i + 0 + 3, j + 5, k + 0 + 1, 0);
        world.c(i + 0 + 3, j + 5, k + 0 + 2, 0);
        world.c(i + 0 + 3, j + 5, k + 0 + 3, 0);
        world.c(i + 0 + 3, j + 5, k + 0 + 4, 0);
        world.c(i + 0 + 3, j + 5, k + 0 + 5, 0);
        world.c(i + 0 + 4, j + 5, k + 0 + 0, 0);
        world.c(i + 0 + 4, j + 5, k + 0 + 1, 0);
        world.c(i + 0 + 4, j + 5, k + 0 + 2, 0);
        world.c(i + 0 + 4, j + 5, k + 0 + 3, 0);
        world.c(i + 0 + 4, j + 5, k + 0 + 4, 0);
        world.c(i + 0 + 4, j + 5, k + 0 + 5, 0);
        world.c(i + 0 + 5, j + 5, k + 0 + 0, 0);
        world.c(i + 0 + 5, j + 5, k + 0 + 1, 0);
        world.c(i + 0 + 5, j + 5, k + 0 + 2, 0);
        world.c(i + 0 + 5, j + 5, k + 0 + 3, 0);
        world.c(i + 0 + 5, j + 5, k + 0 + 4, 0);
        // Final write, at corner (5, 5) of layer j+5, which completes all 6 × 36 = 216 positions.
        world.c(i + 0 + 5, j + 5, k + 0 + 5, 0);

        // Returns true regardless of terrain or prior contents, since no write result or world
        // value is checked.
        return true;
    }
}
