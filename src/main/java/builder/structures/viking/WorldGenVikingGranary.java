/*
 * Builds a fixed layout by calling c or f on the abv argument once for each cell of an 8 by 5 by 7
 * box anchored at the given coordinates, with x offsets 0 to 7, y offsets -1 to 3 and z offsets 0
 * to 6. The single method sweeps x, then y, then z in ascending order. Each call passes either the
 * literal 0 or the cF value of a static aqw member. The sweep leaves out a few cells and a
 * trailing group writes them, so all 280 cells get exactly one call.
 */
package builder.structures.viking;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Holds no fields of its own; every value the method uses comes from its parameters and from
 * static members of aqw.
 */
public class WorldGenVikingGranary extends afd {

    /**
     * Overrides a from afd. The given coordinates are the corner with the smallest x and z
     * offsets, one layer above the box's bottom layer; with x 10, y 64, z 20 the calls cover x 10
     * to 17, y 63 to 67 and z 20 to 26.
     */
    @Override
    public boolean a(abv world, Random rand, int x, int y, int z) {

        // Bottom layer (y - 1) of the x + 0 slice gets aqw.z at all seven z offsets, the same
        // value that lines the z + 0 and z + 6 edges and the x + 6 and x + 7 slices further on.
        world.c(x + 0, y - 1, z + 0, aqw.z.cF);
        world.c(x + 0, y - 1, z + 1, aqw.z.cF);
        world.c(x + 0, y - 1, z + 2, aqw.z.cF);
        world.c(x + 0, y - 1, z + 3, aqw.z.cF);
        world.c(x + 0, y - 1, z + 4, aqw.z.cF);
        world.c(x + 0, y - 1, z + 5, aqw.z.cF);
        world.c(x + 0, y - 1, z + 6, aqw.z.cF);
        // In the y + 0 row of this slice only z + 2 to z + 4 get aqw.bC; the two cells at each end
        // pass 0.
        world.c(x + 0, y + 0, z + 0, 0);
        world.c(x + 0, y + 0, z + 1, 0);
        world.c(x + 0, y + 0, z + 2, aqw.bC.cF);
        world.c(x + 0, y + 0, z + 3, aqw.bC.cF);
        world.c(x + 0, y + 0, z + 4, aqw.bC.cF);
        world.c(x + 0, y + 0, z + 5, 0);
        world.c(x + 0, y + 0, z + 6, 0);
        // Every remaining cell of the x + 0 slice, from y + 1 up to y + 3, passes 0.
        world.c(x + 0, y + 1, z + 0, 0);
        world.c(x + 0, y + 1, z + 1, 0);
        world.c(x + 0, y + 1, z + 2, 0);
        world.c(x + 0, y + 1, z + 3, 0);
        world.c(x + 0, y + 1, z + 4, 0);
        world.c(x + 0, y + 1, z + 5, 0);
        world.c(x + 0, y + 1, z + 6, 0);
        world.c(x + 0, y + 2, z + 0, 0);
        world.c(x + 0, y + 2, z + 1, 0);
        world.c(x + 0, y + 2, z + 2, 0);
        world.c(x + 0, y + 2, z + 3, 0);
        world.c(x + 0, y + 2, z + 4, 0);
        world.c(x + 0, y + 2, z + 5, 0);
        world.c(x + 0, y + 2, z + 6, 0);
        world.c(x + 0, y + 3, z + 0, 0);
        world.c(x + 0, y + 3, z + 1, 0);
        world.c(x + 0, y + 3, z + 2, 0);
        world.c(x + 0, y + 3, z + 3, 0);
        world.c(x + 0, y + 3, z + 4, 0);
        world.c(x + 0, y + 3, z + 5, 0);
        world.c(x + 0, y + 3, z + 6, 0);
        // The bottom layer of x + 1 keeps aqw.z on the z + 0 and z + 6 edges and uses aqw.A for
        // the five cells between them.
        world.c(x + 1, y - 1, z + 0, aqw.z.cF);
        world.c(x + 1, y - 1, z + 1, aqw.A.cF);
        world.c(x + 1, y - 1, z + 2, aqw.A.cF);
        world.c(x + 1, y - 1, z + 3, aqw.A.cF);
        world.c(x + 1, y - 1, z + 4, aqw.A.cF);
        world.c(x + 1, y - 1, z + 5, aqw.A.cF);
        world.c(x + 1, y - 1, z + 6, aqw.z.cF);
        world.c(x + 1, y + 0, z + 0, 0);
        // At y + 0 and again at y + 1, aqw.O sits at z + 1 and z + 5 with three aqw.br cells
        // between, so both rows are identical.
        world.c(x + 1, y + 0, z + 1, aqw.O.cF);
        world.c(x + 1, y + 0, z + 2, aqw.br.cF);
        world.c(x + 1, y + 0, z + 3, aqw.br.cF);
        world.c(x + 1, y + 0, z + 4, aqw.br.cF);
        world.c(x + 1, y + 0, z + 5, aqw.O.cF);
        world.c(x + 1, y + 0, z + 6, 0);
        world.c(x + 1, y + 1, z + 0, 0);
        world.c(x + 1, y + 1, z + 1, aqw.O.cF);
        world.c(x + 1, y + 1, z + 2, aqw.br.cF);
        world.c(x + 1, y + 1, z + 3, aqw.br.cF);
        world.c(x + 1, y + 1, z + 4, aqw.br.cF);
        world.c(x + 1, y + 1, z + 5, aqw.O.cF);
        world.c(x + 1, y + 1, z + 6, 0);
        // This row calls only for z + 0, z + 2 to z + 4 and z + 6; z + 1 and z + 5 at x + 1, y + 2
        // are written with aqw.bp through f after the sweep.
        world.c(x + 1, y + 2, z + 0, 0);
        world.c(x + 1, y + 2, z + 2, aqw.bC.cF);
        world.c(x + 1, y + 2, z + 3, aqw.bC.cF);
        world.c(x + 1, y + 2, z + 4, aqw.bC.cF);
        world.c(x + 1, y + 2, z + 6, 0);
        world.c(x + 1, y + 3, z + 0, 0);
        world.c(x + 1, y + 3, z + 1, 0);
        world.c(x + 1, y + 3, z + 2, 0);
        world.c(x + 1, y + 3, z + 3, 0);
        world.c(x + 1, y + 3, z + 4, 0);
        world.c(x + 1, y + 3, z + 5, 0);
        world.c(x + 1, y + 3, z + 6, 0);
        // For x + 2 through x + 4 the bottom layer sets only the outer ring here; z + 2 to z + 4
        // are skipped and receive aqw.K after the sweep.
        world.c(x + 2, y - 1, z + 0, aqw.z.cF);
        world.c(x + 2, y - 1, z + 1, aqw.A.cF);
        world.c(x + 2, y - 1, z + 5, aqw.A.cF);
        world.c(x + 2, y - 1, z + 6, aqw.z.cF);
        // f takes two more ints than c. The value after cF is 2 on the z + 0 edge and 3 on the
        // opposite z + 6 edge for each of x + 2 to x + 4, the same split used for aqw.bC at z + 1
        // and z + 5 two layers up.
        world.f(x + 2, y + 0, z + 0, aqw.bC.cF, 2, 0);
        world.c(x + 2, y + 0, z + 1, aqw.br.cF);
        // The interior of the y + 0 layer mixes aqw.bw and aqw.bf without mirroring: x + 2 has
        // aqw.bw at z + 2 and z + 3, while x + 4 passes 0 there.
        world.c(x + 2, y + 0, z + 2, aqw.bw.cF);
        world.c(x + 2, y + 0, z + 3, aqw.bw.cF);
        world.f(x + 2, y + 0, z + 4, aqw.bf.cF, 2, 0);
        world.c(x + 2, y + 0, z + 5, aqw.br.cF);
        world.f(x + 2, y + 0, z + 6, aqw.bC.cF, 3, 0);
        world.c(x + 2, y + 1, z + 0, 0);
        world.c(x + 2, y + 1, z + 1, aqw.br.cF);
        world.c(x + 2, y + 1, z + 2, aqw.bw.cF);
        world.c(x + 2, y + 1, z + 3, 0);
        // This aqw.bf cell at y + 1 is set through f with 1, while the one below it at y + 0 uses
        // 2.
        world.f(x + 2, y + 1, z + 4, aqw.bf.cF, 1, 0);
        world.c(x + 2, y + 1, z + 5, aqw.br.cF);
        world.c(x + 2, y + 1, z + 6, 0);
        world.c(x + 2, y + 2, z + 0, 0);
        world.f(x + 2, y + 2, z + 1, aqw.bC.cF, 2, 0);
        world.c(x + 2, y + 2, z + 2, aqw.br.cF);
        world.c(x + 2, y + 2, z + 3, aqw.br.cF);
        world.c(x + 2, y + 2, z + 4, aqw.br.cF);
        world.f(x + 2, y + 2, z + 5, aqw.bC.cF, 3, 0);
        world.c(x + 2, y + 2, z + 6, 0);
        world.c(x + 2, y + 3, z + 0, 0);
        world.c(x + 2, y + 3, z + 1, 0);
        // Over x + 2 to x + 4 and z + 2 to z + 4, the top layer uses f with aqw.ap and 5 for eight
        // of the nine cells. The centre (x + 3, y + 3, z + 3) instead gets aqw.br through c, the
        // only y + 3 cell that is neither aqw.ap nor 0.
        world.f(x + 2, y + 3, z + 2, aqw.ap.cF, 5, 0);
        world.f(x + 2, y + 3, z + 3, aqw.ap.cF, 5, 0);
        world.f(x + 2, y + 3, z + 4, aqw.ap.cF, 5, 0);
        world.c(x + 2, y + 3, z + 5, 0);
        world.c(x + 2, y + 3, z + 6, 0);
        world.c(x + 3, y - 1, z + 0, aqw.z.cF);
        world.c(x + 3, y - 1, z + 1, aqw.A.cF);
        world.c(x + 3, y - 1, z + 5, aqw.A.cF);
        world.c(x + 3, y - 1, z + 6, aqw.z.cF);
        world.f(x + 3, y + 0, z + 0, aqw.bC.cF, 2, 0);
        world.c(x + 3, y + 0, z + 1, aqw.br.cF);
        world.c(x + 3, y + 0, z + 2, aqw.bw.cF);
        world.c(x + 3, y + 0, z + 3, aqw.bf.cF);
        world.c(x + 3, y + 0, z + 4, aqw.bf.cF);
        world.c(x + 3, y + 0, z + 5, aqw.br.cF);
        world.f(x + 3, y + 0, z + 6, aqw.bC.cF, 3, 0);
        world.c(x + 3, y + 1, z + 0, 0);
        world.c(x + 3, y + 1, z + 1, aqw.br.cF);
        world.c(x + 3, y + 1, z + 2, 0);
        world.c(x + 3, y + 1, z + 3, 0);
        world.c(x + 3, y + 1, z + 4, 0);
        world.c(x + 3, y + 1, z + 5, aqw.br.cF);
        world.c(x + 3, y + 1, z + 6, 0);
        world.c(x + 3, y + 2, z + 0, 0);
        world.f(x + 3, y + 2, z + 1, aqw.bC.cF, 2, 0);
        world.c(x + 3, y + 2, z + 2, aqw.br.cF);
        world.c(x + 3, y + 2, z + 3, aqw.br.cF);
        world.c(x + 3, y + 2, z + 4, aqw.br.cF);
        world.f(x + 3, y + 2, z + 5, aqw.bC.cF, 3, 0);
        world.c(x + 3, y + 2, z + 6, 0);
        world.c(x + 3, y + 3, z + 0, 0);
        world.c(x + 3, y + 3, z + 1, 0);
        world.f(x + 3, y + 3, z + 2, aqw.ap.cF, 5, 0);
        world.c(x + 3, y + 3, z + 3, aqw.br.cF);
        world.f(x + 3, y + 3, z + 4, aqw.ap.cF, 5, 0);
        world.c(x + 3, y + 3, z + 5, 0);
        world.c(x + 3, y + 3, z + 6, 0);
        world.c(x + 4, y - 1, z + 0, aqw.z.cF);
        world.c(x + 4, y - 1, z + 1, aqw.A.cF);
        world.c(x + 4, y - 1, z + 5, aqw.A.cF);
        world.c(x + 4, y - 1, z + 6, aqw.z.cF);
        world.f(x + 4, y + 0, z + 0, aqw.bC.cF, 2, 0);
        world.c(x + 4, y + 0, z + 1, aqw.br.cF);
        world.c(x + 4, y + 0, z + 2, 0);
        world.c(x + 4, y + 0, z + 3, 0);
        // Here aqw.bf gets 3 through f, while x + 2, z + 4 used 2 and x + 3 set aqw.bf with plain
        // c.
        world.f(x + 4, y + 0, z + 4, aqw.bf.cF, 3, 0);
        world.c(x + 4, y + 0, z + 5, aqw.br.cF);
        world.f(x + 4, y + 0, z + 6, aqw.bC.cF, 3, 0);
        world.c(x + 4, y + 1, z + 0, 0);
        world.c(x + 4, y + 1, z + 1, aqw.br.cF);
        world.c(x + 4, y + 1, z + 2, 0);
        world.c(x + 4, y + 1, z + 3, 0);
        world.c(x + 4, y + 1, z + 4, 0);
        world.c(x + 4, y + 1, z + 5, aqw.br.cF);
        world.c(x + 4, y + 1, z + 6, 0);
        world.c(x + 4, y + 2, z + 0, 0);
        world.f(x + 4, y + 2, z + 1, aqw.bC.cF, 2, 0);
        world.c(x + 4, y + 2, z + 2, aqw.br.cF);
        world.c(x + 4, y + 2, z + 3, aqw.br.cF);
        world.c(x + 4, y + 2, z + 4, aqw.br.cF);
        world.f(x + 4, y + 2, z + 5, aqw.bC.cF, 3, 0);
        world.c(x + 4, y + 2, z + 6, 0);
        world.c(x + 4, y + 3, z + 0, 0);
        world.c(x + 4, y + 3, z + 1, 0);
        world.f(x + 4, y + 3, z + 2, aqw.ap.cF, 5, 0);
        world.f(x + 4, y + 3, z + 3, aqw.ap.cF, 5, 0);
        world.f(x + 4, y + 3, z + 4, aqw.ap.cF, 5, 0);
        world.c(x + 4, y + 3, z + 5, 0);
        world.c(x + 4, y + 3, z + 6, 0);
        // The x + 5 bottom layer skips only z + 3, which later gets aqw.K. The aqw.K cells then
        // run at z + 3 from the 3 by 3 patch out through x + 5, x + 6 and x + 7.
        world.c(x + 5, y - 1, z + 0, aqw.z.cF);
        world.c(x + 5, y - 1, z + 1, aqw.A.cF);
        world.c(x + 5, y - 1, z + 2, aqw.A.cF);
        world.c(x + 5, y - 1, z + 4, aqw.A.cF);
        world.c(x + 5, y - 1, z + 5, aqw.A.cF);
        world.c(x + 5, y - 1, z + 6, aqw.z.cF);
        world.c(x + 5, y + 0, z + 0, 0);
        world.c(x + 5, y + 0, z + 1, aqw.O.cF);
        world.c(x + 5, y + 0, z + 2, aqw.br.cF);
        // z + 3 passes 0 at both y + 0 and y + 1 of x + 5, between the aqw.br cells at z + 2 and z
        // + 4.
        world.c(x + 5, y + 0, z + 3, 0);
        world.c(x + 5, y + 0, z + 4, aqw.br.cF);
        world.c(x + 5, y + 0, z + 5, aqw.O.cF);
        world.c(x + 5, y + 0, z + 6, 0);
        world.c(x + 5, y + 1, z + 0, 0);
        world.c(x + 5, y + 1, z + 1, aqw.O.cF);
        world.c(x + 5, y + 1, z + 2, aqw.br.cF);
        world.c(x + 5, y + 1, z + 3, 0);
        world.c(x + 5, y + 1, z + 4, aqw.br.cF);
        world.c(x + 5, y + 1, z + 5, aqw.O.cF);
        world.c(x + 5, y + 1, z + 6, 0);
        world.c(x + 5, y + 2, z + 0, 0);
        // aqw.bC runs across z + 2 to z + 4 here with 1; z + 1 and z + 5 are skipped and get
        // aqw.bp after the sweep.
        world.f(x + 5, y + 2, z + 2, aqw.bC.cF, 1, 0);
        world.f(x + 5, y + 2, z + 3, aqw.bC.cF, 1, 0);
        world.f(x + 5, y + 2, z + 4, aqw.bC.cF, 1, 0);
        world.c(x + 5, y + 2, z + 6, 0);
        world.c(x + 5, y + 3, z + 0, 0);
        world.c(x + 5, y + 3, z + 1, 0);
        world.c(x + 5, y + 3, z + 2, 0);
        world.c(x + 5, y + 3, z + 3, 0);
        world.c(x + 5, y + 3, z + 4, 0);
        world.c(x + 5, y + 3, z + 5, 0);
        world.c(x + 5, y + 3, z + 6, 0);
        // x + 6 and x + 7 carry aqw.z on the bottom layer except at z + 3, which also gets aqw.K
        // later.
        world.c(x + 6, y - 1, z + 0, aqw.z.cF);
        world.c(x + 6, y - 1, z + 1, aqw.z.cF);
        world.c(x + 6, y - 1, z + 2, aqw.z.cF);
        world.c(x + 6, y - 1, z + 4, aqw.z.cF);
        world.c(x + 6, y - 1, z + 5, aqw.z.cF);
        world.c(x + 6, y - 1, z + 6, aqw.z.cF);
        world.c(x + 6, y + 0, z + 0, 0);
        world.c(x + 6, y + 0, z + 1, 0);
        // Only two cells of x + 6 above the bottom layer pass anything but 0: aqw.bC at z + 2 and
        // z + 4 through f with 1, on either side of z + 3.
        world.f(x + 6, y + 0, z + 2, aqw.bC.cF, 1, 0);
        world.c(x + 6, y + 0, z + 3, 0);
        world.f(x + 6, y + 0, z + 4, aqw.bC.cF, 1, 0);
        world.c(x + 6, y + 0, z + 5, 0);
        world.c(x + 6, y + 0, z + 6, 0);
        // All of x + 6 from y + 1 up, and all of x + 7 above the bottom layer, pass 0.
        world.c(x + 6, y + 1, z + 0, 0);
        world.c(x + 6, y + 1, z + 1, 0);
        world.c(x + 6, y + 1, z + 2, 0);
        world.c(x + 6, y + 1, z + 3, 0);
        world.c(x + 6, y + 1, z + 4, 0);
        world.c(x + 6, y + 1, z + 5, 0);
        world.c(x + 6, y + 1, z + 6, 0);
        world.c(x + 6, y + 2, z + 0, 0);
        world.c(x + 6, y + 2, z + 1, 0);
        world.c(x + 6, y + 2, z + 2, 0);
        world.c(x + 6, y + 2, z + 3, 0);
        world.c(x + 6, y + 2, z + 4, 0);
        world.c(x + 6, y + 2, z + 5, 0);
        world.c(x + 6, y + 2, z + 6, 0);
        world.c(x + 6, y + 3, z + 0, 0);
        world.c(x + 6, y + 3, z + 1, 0);
        world.c(x + 6, y + 3, z + 2, 0);
        world.c(x + 6, y + 3, z + 3, 0);
        world.c(x + 6, y + 3, z + 4, 0);
        world.c(x + 6, y + 3, z + 5, 0);
        world.c(x + 6, y + 3, z + 6, 0);
        world.c(x + 7, y - 1, z + 0, aqw.z.cF);
        world.c(x + 7, y - 1, z + 1, aqw.z.cF);
        world.c(x + 7, y - 1, z + 2, aqw.z.cF);
        world.c(x + 7, y - 1, z + 4, aqw.z.cF);
        world.c(x + 7, y - 1, z + 5, aqw.z.cF);
        world.c(x + 7, y - 1, z + 6, aqw.z.cF);
        world.c(x + 7, y + 0, z + 0, 0);
        world.c(x + 7, y + 0, z + 1, 0);
        world.c(x + 7, y + 0, z + 2, 0);
        world.c(x + 7, y + 0, z + 3, 0);
        world.c(x + 7, y + 0, z + 4, 0);
        world.c(x + 7, y + 0, z + 5, 0);
        world.c(x + 7, y + 0, z + 6, 0);
        world.c(x + 7, y + 1, z + 0, 0);
        world.c(x + 7, y + 1, z + 1, 0);
        world.c(x + 7, y + 1, z + 2, 0);
        world.c(x + 7, y + 1, z + 3, 0);
        world.c(x + 7, y + 1, z + 4, 0);
        world.c(x + 7, y + 1, z + 5, 0);
        world.c(x + 7, y + 1, z + 6, 0);
        world.c(x + 7, y + 2, z + 0, 0);
        world.c(x + 7, y + 2, z + 1, 0);
        world.c(x + 7, y + 2, z + 2, 0);
        world.c(x + 7, y + 2, z + 3, 0);
        world.c(x + 7, y + 2, z + 4, 0);
        world.c(x + 7, y + 2, z + 5, 0);
        world.c(x + 7, y + 2, z + 6, 0);
        world.c(x + 7, y + 3, z + 0, 0);
        world.c(x + 7, y + 3, z + 1, 0);
        world.c(x + 7, y + 3, z + 2, 0);
        world.c(x + 7, y + 3, z + 3, 0);
        world.c(x + 7, y + 3, z + 4, 0);
        world.c(x + 7, y + 3, z + 5, 0);
        world.c(x + 7, y + 3, z + 6, 0);
        
        // This trailing group writes exactly the 16 cells the sweep left out. None of them was
        // touched before, so each cell of the box still gets one call; only their place in the
        // call order differs.
        world.f(x + 1, y + 2, z + 1, aqw.bp.cF, 2, 0);
        world.f(x + 1, y + 2, z + 5, aqw.bp.cF, 2, 0);
        // Nine aqw.K cells form a 3 by 3 patch at y - 1 under x + 2 to x + 4, z + 2 to z + 4.
        world.c(x + 2, y - 1, z + 2, aqw.K.cF);
        world.c(x + 2, y - 1, z + 3, aqw.K.cF);
        world.c(x + 2, y - 1, z + 4, aqw.K.cF);
        world.c(x + 3, y - 1, z + 2, aqw.K.cF);
        world.c(x + 3, y - 1, z + 3, aqw.K.cF);
        world.c(x + 3, y - 1, z + 4, aqw.K.cF);
        world.c(x + 4, y - 1, z + 2, aqw.K.cF);
        world.c(x + 4, y - 1, z + 3, aqw.K.cF);
        world.c(x + 4, y - 1, z + 4, aqw.K.cF);
        world.c(x + 5, y - 1, z + 3, aqw.K.cF);
        // The aqw.bp pair on x + 5 uses 3, while the matching pair on x + 1 uses 2.
        world.f(x + 5, y + 2, z + 1, aqw.bp.cF, 3, 0);
        world.f(x + 5, y + 2, z + 5, aqw.bp.cF, 3, 0);
        // These extend the z + 3 line of aqw.K through x + 6 and x + 7 to the box's far x edge.
        world.c(x + 6, y - 1, z + 3, aqw.K.cF);
        world.c(x + 7, y - 1, z + 3, aqw.K.cF);
        // True is returned on every path; nothing here reports whether any call took effect.
        return true;
    }
}
