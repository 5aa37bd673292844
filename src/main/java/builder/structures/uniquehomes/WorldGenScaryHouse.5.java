package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Writes one section of a fixed layout, placed relative to an origin passed in by the caller. This
 * class declares no fields, so a call's inputs are only its arguments and the world it is given.
 */
public class WorldGenScaryHouse extends afd
{
    /**
     * Places the fifth section of the structure's blocks.
     *
     * @param world the world
     * @param rand the rand
     * @param posX the pos x
     * @param posY the pos y
     * @param posZ the pos z
     * @return true, if successful
     */
    public boolean generate5(abv world, Random rand, int posX, int posY, int posZ)
    {
        // Every call here addresses a cell at a fixed, non-negative offset from (posX, posY,
        // posZ). The cells touched therefore lie within x offsets 0 to 23, y offsets 0 to 14 and z
        // offsets 0 to 18. For an origin of (100, 64, 200), the far corner reached is (123, 78,
        // 218). The additions are plain int arithmetic, so an origin within 23 of
        // Integer.MAX_VALUE on x (14 on y, 18 on z) wraps to negative coordinates without any
        // error. The body has two parts. First comes an ordered pass, ascending x, then y, then z;
        // it starts at (21, 8, 15) and covers every remaining cell of the x = 21 to 23 slabs. Then
        // comes a trailing list of single cells starting back at x = 0. A null world throws
        // NullPointerException on this first call, before anything else runs. An exception partway
        // through is not caught here, so calls already made are not reversed by this method.
        world.f(posX + 21, posY + 8, posZ + 15, aqw.ay.cF, 3, 0);
        world.f(posX + 21, posY + 8, posZ + 16, aqw.ap.cF, 2, 0);
        world.f(posX + 21, posY + 8, posZ + 17, aqw.ap.cF, 2, 0);
        world.f(posX + 21, posY + 8, posZ + 18, aqw.ao.cF, 2, 0);
        // On x = 21, for y from 8 to 12, aqw.ay.cF with 2 sits at z = y − 2 and aqw.ay.cF with 3
        // sits at z = 23 − y. For example, y = 9 gives z 7 and 14, and y = 12 gives z 10 and 11.
        // Each pair sums to 21, so the two sides mirror about z = 10.5 and the pair steps one cell
        // inward per level. Cells outside the pair get c with 0.
        world.c(posX + 21, posY + 9, posZ + 0, 0);
        world.c(posX + 21, posY + 9, posZ + 1, 0);
        world.c(posX + 21, posY + 9, posZ + 2, 0);
        world.c(posX + 21, posY + 9, posZ + 3, 0);
        world.c(posX + 21, posY + 9, posZ + 4, 0);
        world.c(posX + 21, posY + 9, posZ + 5, 0);
        world.c(posX + 21, posY + 9, posZ + 6, 0);
        world.f(posX + 21, posY + 9, posZ + 7, aqw.ay.cF, 2, 0);
        // Inside the pair this row is mirrored as well. aqw.O.cF is at z 8 and 13, br with 1 at z
        // 9 and 12, and as at z 10 and 11. Any edit on one side needs the matching edit at z' = 21
        // − z.
        world.c(posX + 21, posY + 9, posZ + 8, aqw.O.cF);
        world.f(posX + 21, posY + 9, posZ + 9, aqw.br.cF, 1, 0);
        world.c(posX + 21, posY + 9, posZ + 10, aqw.as.cF);
        world.c(posX + 21, posY + 9, posZ + 11, aqw.as.cF);
        world.f(posX + 21, posY + 9, posZ + 12, aqw.br.cF, 1, 0);
        world.c(posX + 21, posY + 9, posZ + 13, aqw.O.cF);
        world.f(posX + 21, posY + 9, posZ + 14, aqw.ay.cF, 3, 0);
        world.c(posX + 21, posY + 9, posZ + 15, 0);
        world.c(posX + 21, posY + 9, posZ + 16, 0);
        world.c(posX + 21, posY + 9, posZ + 17, 0);
        world.c(posX + 21, posY + 9, posZ + 18, 0);
        world.c(posX + 21, posY + 10, posZ + 0, 0);
        world.c(posX + 21, posY + 10, posZ + 1, 0);
        world.c(posX + 21, posY + 10, posZ + 2, 0);
        world.c(posX + 21, posY + 10, posZ + 3, 0);
        world.c(posX + 21, posY + 10, posZ + 4, 0);
        world.c(posX + 21, posY + 10, posZ + 5, 0);
        world.c(posX + 21, posY + 10, posZ + 6, 0);
        world.c(posX + 21, posY + 10, posZ + 7, 0);
        // The pair is now at z 8 and 13. The middle (br with 1 at z 9 and 12, bv at z 10 and 11)
        // matches the one at (22, 6, 9..12).
        world.f(posX + 21, posY + 10, posZ + 8, aqw.ay.cF, 2, 0);
        world.f(posX + 21, posY + 10, posZ + 9, aqw.br.cF, 1, 0);
        world.c(posX + 21, posY + 10, posZ + 10, aqw.bv.cF);
        world.c(posX + 21, posY + 10, posZ + 11, aqw.bv.cF);
        world.f(posX + 21, posY + 10, posZ + 12, aqw.br.cF, 1, 0);
        world.f(posX + 21, posY + 10, posZ + 13, aqw.ay.cF, 3, 0);
        world.c(posX + 21, posY + 10, posZ + 14, 0);
        world.c(posX + 21, posY + 10, posZ + 15, 0);
        world.c(posX + 21, posY + 10, posZ + 16, 0);
        world.c(posX + 21, posY + 10, posZ + 17, 0);
        world.c(posX + 21, posY + 10, posZ + 18, 0);
        world.c(posX + 21, posY + 11, posZ + 0, 0);
        world.c(posX + 21, posY + 11, posZ + 1, 0);
        world.c(posX + 21, posY + 11, posZ + 2, 0);
        world.c(posX + 21, posY + 11, posZ + 3, 0);
        world.c(posX + 21, posY + 11, posZ + 4, 0);
        world.c(posX + 21, posY + 11, posZ + 5, 0);
        world.c(posX + 21, posY + 11, posZ + 6, 0);
        world.c(posX + 21, posY + 11, posZ + 7, 0);
        world.c(posX + 21, posY + 11, posZ + 8, 0);
        world.f(posX + 21, posY + 11, posZ + 9, aqw.ay.cF, 2, 0);
        world.f(posX + 21, posY + 11, posZ + 10, aqw.br.cF, 1, 0);
        world.f(posX + 21, posY + 11, posZ + 11, aqw.br.cF, 1, 0);
        world.f(posX + 21, posY + 11, posZ + 12, aqw.ay.cF, 3, 0);
        world.c(posX + 21, posY + 11, posZ + 13, 0);
        world.c(posX + 21, posY + 11, posZ + 14, 0);
        world.c(posX + 21, posY + 11, posZ + 15, 0);
        world.c(posX + 21, posY + 11, posZ + 16, 0);
        world.c(posX + 21, posY + 11, posZ + 17, 0);
        world.c(posX + 21, posY + 11, posZ + 18, 0);
        world.c(posX + 21, posY + 12, posZ + 0, 0);
        world.c(posX + 21, posY + 12, posZ + 1, 0);
        world.c(posX + 21, posY + 12, posZ + 2, 0);
        world.c(posX + 21, posY + 12, posZ + 3, 0);
        world.c(posX + 21, posY + 12, posZ + 4, 0);
        world.c(posX + 21, posY + 12, posZ + 5, 0);
        world.c(posX + 21, posY + 12, posZ + 6, 0);
        world.c(posX + 21, posY + 12, posZ + 7, 0);
        world.c(posX + 21, posY + 12, posZ + 8, 0);
        world.c(posX + 21, posY + 12, posZ + 9, 0);
        // The pair meets here at z 10 and 11, with no cell between them. Row y = 13 carries no
        // pair.
        world.f(posX + 21, posY + 12, posZ + 10, aqw.ay.cF, 2, 0);
        world.f(posX + 21, posY + 12, posZ + 11, aqw.ay.cF, 3, 0);
        world.c(posX + 21, posY + 12, posZ + 12, 0);
        world.c(posX + 21, posY + 12, posZ + 13, 0);
        world.c(posX + 21, posY + 12, posZ + 14, 0);
        world.c(posX + 21, posY + 12, posZ + 15, 0);
        world.c(posX + 21, posY + 12, posZ + 16, 0);
        world.c(posX + 21, posY + 12, posZ + 17, 0);
        world.c(posX + 21, posY + 12, posZ + 18, 0);
        // Rows y = 13 and 14 on x = 21 give c with 0 to all 19 cells each, 38 calls in all. The
        // same holds on x = 22 for every row at y = 10 and y = 12 to 14, and on x = 23 for every
        // row at y = 10 to 14.
        world.c(posX + 21, posY + 13, posZ + 0, 0);
        world.c(posX + 21, posY + 13, posZ + 1, 0);
        world.c(posX + 21, posY + 13, posZ + 2, 0);
        world.c(posX + 21, posY + 13, posZ + 3, 0);
        world.c(posX + 21, posY + 13, posZ + 4, 0);
        world.c(posX + 21, posY + 13, posZ + 5, 0);
        world.c(posX + 21, posY + 13, posZ + 6, 0);
        world.c(posX + 21, posY + 13, posZ + 7, 0);
        world.c(posX + 21, posY + 13, posZ + 8, 0);
        world.c(posX + 21, posY + 13, posZ + 9, 0);
        world.c(posX + 21, posY + 13, posZ + 10, 0);
        world.c(posX + 21, posY + 13, posZ + 11, 0);
        world.c(posX + 21, posY + 13, posZ + 12, 0);
        world.c(posX + 21, posY + 13, posZ + 13, 0);
        world.c(posX + 21, posY + 13, posZ + 14, 0);
        world.c(posX + 21, posY + 13, posZ + 15, 0);
        world.c(posX + 21, posY + 13, posZ + 16, 0);
        world.c(posX + 21, posY + 13, posZ + 17, 0);
        world.c(posX + 21, posY + 13, posZ + 18, 0);
        world.c(posX + 21, posY + 14, posZ + 0, 0);
        world.c(posX + 21, posY + 14, posZ + 1, 0);
        world.c(posX + 21, posY + 14, posZ + 2, 0);
        world.c(posX + 21, posY + 14, posZ + 3, 0);
        world.c(posX + 21, posY + 14, posZ + 4, 0);
        world.c(posX + 21, posY + 14, posZ + 5, 0);
        world.c(posX + 21, posY + 14, posZ + 6, 0);
        world.c(posX + 21, posY + 14, posZ + 7, 0);
        world.c(posX + 21, posY + 14, posZ + 8, 0);
        world.c(posX + 21, posY + 14, posZ + 9, 0);
        world.c(posX + 21, posY + 14, posZ + 10, 0);
        world.c(posX + 21, posY + 14, posZ + 11, 0);
        world.c(posX + 21, posY + 14, posZ + 12, 0);
        world.c(posX + 21, posY + 14, posZ + 13, 0);
        world.c(posX + 21, posY + 14, posZ + 14, 0);
        world.c(posX + 21, posY + 14, posZ + 15, 0);
        world.c(posX + 21, posY + 14, posZ + 16, 0);
        world.c(posX + 21, posY + 14, posZ + 17, 0);
        world.c(posX + 21, posY + 14, posZ + 18, 0);
        // The x = 22 slab is covered from y 0 to 14 and z 0 to 18. That is 15 × 19 = 285 cells,
        // less three left to the trailing list, so this pass makes 282 calls here.
        world.c(posX + 22, posY + 0, posZ + 0, 0);
        world.c(posX + 22, posY + 0, posZ + 1, 0);
        world.c(posX + 22, posY + 0, posZ + 2, 0);
        world.c(posX + 22, posY + 0, posZ + 3, 0);
        world.c(posX + 22, posY + 0, posZ + 4, 0);
        world.c(posX + 22, posY + 0, posZ + 5, 0);
        world.c(posX + 22, posY + 0, posZ + 6, 0);
        world.c(posX + 22, posY + 0, posZ + 7, 0);
        world.c(posX + 22, posY + 0, posZ + 8, 0);
        world.c(posX + 22, posY + 0, posZ + 9, 0);
        world.c(posX + 22, posY + 0, posZ + 10, 0);
        world.c(posX + 22, posY + 0, posZ + 11, 0);
        world.c(posX + 22, posY + 0, posZ + 12, 0);
        world.c(posX + 22, posY + 0, posZ + 13, 0);
        world.c(posX + 22, posY + 0, posZ + 14, 0);
        world.c(posX + 22, posY + 0, posZ + 15, 0);
        world.c(posX + 22, posY + 0, posZ + 16, 0);
        // This row goes from z = 16 straight to z = 18. Cell (22, 0, 17) gets its single call in
        // the trailing list, with aqw.aj.cF. Adding z = 17 here as well would give the cell two
        // calls.
        world.c(posX + 22, posY + 0, posZ + 18, aqw.bE.cF);
        world.c(posX + 22, posY + 1, posZ + 0, 0);
        world.c(posX + 22, posY + 1, posZ + 1, 0);
        world.c(posX + 22, posY + 1, posZ + 2, 0);
        world.c(posX + 22, posY + 1, posZ + 3, 0);
        world.c(posX + 22, posY + 1, posZ + 4, 0);
        world.c(posX + 22, posY + 1, posZ + 5, 0);
        world.c(posX + 22, posY + 1, posZ + 6, 0);
        world.c(posX + 22, posY + 1, posZ + 7, 0);
        world.c(posX + 22, posY + 1, posZ + 8, 0);
        world.c(posX + 22, posY + 1, posZ + 9, 0);
        world.c(posX + 22, posY + 1, posZ + 10, 0);
        world.c(posX + 22, posY + 1, posZ + 11, 0);
        world.c(posX + 22, posY + 1, posZ + 12, 0);
        world.c(posX + 22, posY + 1, posZ + 13, 0);
        world.c(posX + 22, posY + 1, posZ + 14, 0);
        world.c(posX + 22, posY + 1, posZ + 15, 0);
        world.c(posX + 22, posY + 1, posZ + 16, 0);
        world.c(posX + 22, posY + 1, posZ + 17, 0);
        world.c(posX + 22, posY + 1, posZ + 18, 0);
        world.c(posX + 22, posY + 2, posZ + 0, 0);
        world.c(posX + 22, posY + 2, posZ + 1, 0);
        world.c(posX + 22, posY + 2, posZ + 2, 0);
        world.c(posX + 22, posY + 2, posZ + 3, 0);
        world.c(posX + 22, posY + 2, posZ + 4, 0);
        world.c(posX + 22, posY + 2, posZ + 5, 0);
        world.c(posX + 22, posY + 2, posZ + 6, 0);
        world.c(posX + 22, posY + 2, posZ + 7, 0);
        world.c(posX + 22, posY + 2, posZ + 8, 0);
        world.c(posX + 22, posY + 2, posZ + 9, 0);
        world.c(posX + 22, posY + 2, posZ + 10, 0);
        world.c(posX + 22, posY + 2, posZ + 11, 0);
        world.c(posX + 22, posY + 2, posZ + 12, 0);
        world.c(posX + 22, posY + 2, posZ + 13, 0);
        world.c(posX + 22, posY + 2, posZ + 14, 0);
        world.c(posX + 22, posY + 2, posZ + 15, 0);
        world.c(posX + 22, posY + 2, posZ + 16, 0);
        world.c(posX + 22, posY + 2, posZ + 17, 0);
        world.c(posX + 22, posY + 2, posZ + 18, 0);
        world.c(posX + 22, posY + 3, posZ + 0, 0);
        world.c(posX + 22, posY + 3, posZ + 1, 0);
        world.c(posX + 22, posY + 3, posZ + 2, 0);
        world.c(posX + 22, posY + 3, posZ + 3, 0);
        world.c(posX + 22, posY + 3, posZ + 4, 0);
        world.c(posX + 22, posY + 3, posZ + 5, 0);
        world.c(posX + 22, posY + 3, posZ + 6, 0);
        world.c(posX + 22, posY + 3, posZ + 7, 0);
        world.c(posX + 22, posY + 3, posZ + 8, 0);
        world.c(posX + 22, posY + 3, posZ + 9, 0);
        world.c(posX + 22, posY + 3, posZ + 10, 0);
        world.c(posX + 22, posY + 3, posZ + 11, 0);
        world.c(posX + 22, posY + 3, posZ + 12, 0);
        world.c(posX + 22, posY + 3, posZ + 13, 0);
        world.c(posX + 22, posY + 3, posZ + 14, 0);
        world.c(posX + 22, posY + 3, posZ + 15, 0);
        world.c(posX + 22, posY + 3, posZ + 16, 0);
        world.c(posX + 22, posY + 3, posZ + 17, 0);
        world.c(posX + 22, posY + 3, posZ + 18, 0);
        world.c(posX + 22, posY + 4, posZ + 0, 0);
        world.c(posX + 22, posY + 4, posZ + 1, 0);
        world.c(posX + 22, posY + 4, posZ + 2, 0);
        world.c(posX + 22, posY + 4, posZ + 3, 0);
        world.c(posX + 22, posY + 4, posZ + 4, 0);
        world.c(posX + 22, posY + 4, posZ + 5, 0);
        // The aqw.ay.cF pair again sums to 21, with z 6 using 2 and z 15 using 3. The aqw.C.cF run
        // fills z 7 to 14 between them. On x = 23 at this height, aqw.ay.cF with 1 covers the same
        // z 7 to 14 span.
        world.f(posX + 22, posY + 4, posZ + 6, aqw.ay.cF, 2, 0);
        world.c(posX + 22, posY + 4, posZ + 7, aqw.C.cF);
        world.c(posX + 22, posY + 4, posZ + 8, aqw.C.cF);
        world.c(posX + 22, posY + 4, posZ + 9, aqw.C.cF);
        world.c(posX + 22, posY + 4, posZ + 10, aqw.C.cF);
        world.c(posX + 22, posY + 4, posZ + 11, aqw.C.cF);
        world.c(posX + 22, posY + 4, posZ + 12, aqw.C.cF);
        world.c(posX + 22, posY + 4, posZ + 13, aqw.C.cF);
        world.c(posX + 22, posY + 4, posZ + 14, aqw.C.cF);
        world.f(posX + 22, posY + 4, posZ + 15, aqw.ay.cF, 3, 0);
        world.c(posX + 22, posY + 4, posZ + 16, 0);
        world.c(posX + 22, posY + 4, posZ + 17, 0);
        world.c(posX + 22, posY + 4, posZ + 18, 0);
        world.c(posX + 22, posY + 5, posZ + 0, 0);
        world.c(posX + 22, posY + 5, posZ + 1, 0);
        world.c(posX + 22, posY + 5, posZ + 2, 0);
        world.c(posX + 22, posY + 5, posZ + 3, 0);
        world.c(posX + 22, posY + 5, posZ + 4, 0);
        world.c(posX + 22, posY + 5, posZ + 5, 0);
        world.c(posX + 22, posY + 5, posZ + 6, 0);
        world.c(posX + 22, posY + 5, posZ + 7, 0);
        // On rows y = 5 to 7, aqw.O.cF frames z 8 and 13. Rows y = 5 and y = 7 fill z 9 to 12 with
        // br and 1. Row y = 6 puts bv at z 10 and 11 between br at z 9 and 12.
        world.c(posX + 22, posY + 5, posZ + 8, aqw.O.cF);
        world.f(posX + 22, posY + 5, posZ + 9, aqw.br.cF, 1, 0);
        world.f(posX + 22, posY + 5, posZ + 10, aqw.br.cF, 1, 0);
        world.f(posX + 22, posY + 5, posZ + 11, aqw.br.cF, 1, 0);
        world.f(posX + 22, posY + 5, posZ + 12, aqw.br.cF, 1, 0);
        world.c(posX + 22, posY + 5, posZ + 13, aqw.O.cF);
        world.c(posX + 22, posY + 5, posZ + 14, 0);
        world.c(posX + 22, posY + 5, posZ + 15, 0);
        world.c(posX + 22, posY + 5, posZ + 16, 0);
        world.c(posX + 22, posY + 5, posZ + 17, 0);
        world.c(posX + 22, posY + 5, posZ + 18, 0);
        world.c(posX + 22, posY + 6, posZ + 0, 0);
        world.c(posX + 22, posY + 6, posZ + 1, 0);
        world.c(posX + 22, posY + 6, posZ + 2, 0);
        world.c(posX + 22, posY + 6, posZ + 3, 0);
        world.c(posX + 22, posY + 6, posZ + 4, 0);
        world.c(posX + 22, posY + 6, posZ + 5, 0);
        world.c(posX + 22, posY + 6, posZ + 6, 0);
        world.c(posX + 22, posY + 6, posZ + 7, 0);
        world.c(posX + 22, posY + 6, posZ + 8, aqw.O.cF);
        world.f(posX + 22, posY + 6, posZ + 9, aqw.br.cF, 1, 0);
        world.c(posX + 22, posY + 6, posZ + 10, aqw.bv.cF);
        world.c(posX + 22, posY + 6, posZ + 11, aqw.bv.cF);
        world.f(posX + 22, posY + 6, posZ + 12, aqw.br.cF, 1, 0);
        world.c(posX + 22, posY + 6, posZ + 13, aqw.O.cF);
        world.c(posX + 22, posY + 6, posZ + 14, 0);
        world.c(posX + 22, posY + 6, posZ + 15, 0);
        world.c(posX + 22, posY + 6, posZ + 16, 0);
        world.c(posX + 22, posY + 6, posZ + 17, 0);
        world.c(posX + 22, posY + 6, posZ + 18, 0);
        world.c(posX + 22, posY + 7, posZ + 0, 0);
        world.c(posX + 22, posY + 7, posZ + 1, 0);
        world.c(posX + 22, posY + 7, posZ + 2, 0);
        world.c(posX + 22, posY + 7, posZ + 3, 0);
        world.c(posX + 22, posY + 7, posZ + 4, 0);
        world.c(posX + 22, posY + 7, posZ + 5, 0);
        world.c(posX + 22, posY + 7, posZ + 6, 0);
        world.c(posX + 22, posY + 7, posZ + 7, 0);
        world.c(posX + 22, posY + 7, posZ + 8, aqw.O.cF);
        world.f(posX + 22, posY + 7, posZ + 9, aqw.br.cF, 1, 0);
        world.f(posX + 22, posY + 7, posZ + 10, aqw.br.cF, 1, 0);
        world.f(posX + 22, posY + 7, posZ + 11, aqw.br.cF, 1, 0);
        world.f(posX + 22, posY + 7, posZ + 12, aqw.br.cF, 1, 0);
        world.c(posX + 22, posY + 7, posZ + 13, aqw.O.cF);
        world.c(posX + 22, posY + 7, posZ + 14, 0);
        world.c(posX + 22, posY + 7, posZ + 15, 0);
        world.c(posX + 22, posY + 7, posZ + 16, 0);
        world.c(posX + 22, posY + 7, posZ + 17, 0);
        world.c(posX + 22, posY + 7, posZ + 18, 0);
        world.c(posX + 22, posY + 8, posZ + 0, 0);
        world.c(posX + 22, posY + 8, posZ + 1, 0);
        world.c(posX + 22, posY + 8, posZ + 2, 0);
        world.c(posX + 22, posY + 8, posZ + 3, 0);
        // This row's run covers z 4 to 18 and keeps the mirrored aqw.ay.cF pair at z 7 (2) and z
        // 14 (3). The cells below z 4 get c with 0.
        world.f(posX + 22, posY + 8, posZ + 4, aqw.ao.cF, 2, 0);
        world.f(posX + 22, posY + 8, posZ + 5, aqw.ap.cF, 2, 0);
        world.f(posX + 22, posY + 8, posZ + 6, aqw.ap.cF, 2, 0);
        world.f(posX + 22, posY + 8, posZ + 7, aqw.ay.cF, 2, 0);
        world.c(posX + 22, posY + 8, posZ + 8, aqw.O.cF);
        world.c(posX + 22, posY + 8, posZ + 9, aqw.O.cF);
        world.c(posX + 22, posY + 8, posZ + 10, aqw.O.cF);
        world.c(posX + 22, posY + 8, posZ + 11, aqw.O.cF);
        world.c(posX + 22, posY + 8, posZ + 12, aqw.O.cF);
        world.c(posX + 22, posY + 8, posZ + 13, aqw.O.cF);
        world.f(posX + 22, posY + 8, posZ + 14, aqw.ay.cF, 3, 0);
        world.f(posX + 22, posY + 8, posZ + 15, aqw.ap.cF, 2, 0);
        world.f(posX + 22, posY + 8, posZ + 16, aqw.ap.cF, 2, 0);
        world.f(posX + 22, posY + 8, posZ + 17, aqw.ap.cF, 2, 0);
        world.f(posX + 22, posY + 8, posZ + 18, aqw.ao.cF, 2, 0);
        world.c(posX + 22, posY + 9, posZ + 0, 0);
        world.c(posX + 22, posY + 9, posZ + 1, 0);
        world.c(posX + 22, posY + 9, posZ + 2, 0);
        world.c(posX + 22, posY + 9, posZ + 3, 0);
        world.c(posX + 22, posY + 9, posZ + 4, 0);
        world.c(posX + 22, posY + 9, posZ + 5, 0);
        world.c(posX + 22, posY + 9, posZ + 6, 0);
        world.c(posX + 22, posY + 9, posZ + 7, 0);
        world.c(posX + 22, posY + 9, posZ + 8, 0);
        // This row skips z = 10 and 11. Both cells get aqw.bp.cF with 7 in the trailing list, so
        // keep the two places in step when changing either.
        world.c(posX + 22, posY + 9, posZ + 9, 0);
        world.c(posX + 22, posY + 9, posZ + 12, 0);
        world.c(posX + 22, posY + 9, posZ + 13, 0);
        world.c(posX + 22, posY + 9, posZ + 14, 0);
        world.c(posX + 22, posY + 9, posZ + 15, 0);
        world.c(posX + 22, posY + 9, posZ + 16, 0);
        world.c(posX + 22, posY + 9, posZ + 17, 0);
        world.c(posX + 22, posY + 9, posZ + 18, 0);
        world.c(posX + 22, posY + 10, posZ + 0, 0);
        world.c(posX + 22, posY + 10, posZ + 1, 0);
        world.c(posX + 22, posY + 10, posZ + 2, 0);
        world.c(posX + 22, posY + 10, posZ + 3, 0);
        world.c(posX + 22, posY + 10, posZ + 4, 0);
        world.c(posX + 22, posY + 10, posZ + 5, 0);
        world.c(posX + 22, posY + 10, posZ + 6, 0);
        world.c(posX + 22, posY + 10, posZ + 7, 0);
        world.c(posX + 22, posY + 10, posZ + 8, 0);
        world.c(posX + 22, posY + 10, posZ + 9, 0);
        world.c(posX + 22, posY + 10, posZ + 10, 0);
        world.c(posX + 22, posY + 10, posZ + 11, 0);
        world.c(posX + 22, posY + 10, posZ + 12, 0);
        world.c(posX + 22, posY + 10, posZ + 13, 0);
        world.c(posX + 22, posY + 10, posZ + 14, 0);
        world.c(posX + 22, posY + 10, posZ + 15, 0);
        world.c(posX + 22, posY + 10, posZ + 16, 0);
        world.c(posX + 22, posY + 10, posZ + 17, 0);
        world.c(posX + 22, posY + 10, posZ + 18, 0);
        world.c(posX + 22, posY + 11, posZ + 0, 0);
        world.c(posX + 22, posY + 11, posZ + 1, 0);
        world.c(posX + 22, posY + 11, posZ + 2, 0);
        world.c(posX + 22, posY + 11, posZ + 3, 0);
        world.c(posX + 22, posY + 11, posZ + 4, 0);
        world.c(posX + 22, posY + 11, posZ + 5, 0);
        world.c(posX + 22, posY + 11, posZ + 6, 0);
        world.c(posX + 22, posY + 11, posZ + 7, 0);
        world.c(posX + 22, posY + 11, posZ + 8, 0);
        world.c(posX + 22, posY + 11, posZ + 9, 0);
        // This pair at z 10 and 11 uses ap with 5. Every other ap call in this method uses 2.
        world.f(posX + 22, posY + 11, posZ + 10, aqw.ap.cF, 5, 0);
        world.f(posX + 22, posY + 11, posZ + 11, aqw.ap.cF, 5, 0);
        world.c(posX + 22, posY + 11, posZ + 12, 0);
        world.c(posX + 22, posY + 11, posZ + 13, 0);
        world.c(posX + 22, posY + 11, posZ + 14, 0);
        world.c(posX + 22, posY + 11, posZ + 15, 0);
        world.c(posX + 22, posY + 11, posZ + 16, 0);
        world.c(posX + 22, posY + 11, posZ + 17, 0);
        world.c(posX + 22, posY + 11, posZ + 18, 0);
        world.c(posX + 22, posY + 12, posZ + 0, 0);
        world.c(posX + 22, posY + 12, posZ + 1, 0);
        world.c(posX + 22, posY + 12, posZ + 2, 0);
        world.c(posX + 22, posY + 12, posZ + 3, 0);
        world.c(posX + 22, posY + 12, posZ + 4, 0);
        world.c(posX + 22, posY + 12, posZ + 5, 0);
        world.c(posX + 22, posY + 12, posZ + 6, 0);
        world.c(posX + 22, posY + 12, posZ + 7, 0);
        world.c(posX + 22, posY + 12, posZ + 8, 0);
        world.c(posX + 22, posY + 12, posZ + 9, 0);
        world.c(posX + 22, posY + 12, posZ + 10, 0);
        world.c(posX + 22, posY + 12, posZ + 11, 0);
        world.c(posX + 22, posY + 12, posZ + 12, 0);
        world.c(posX + 22, posY + 12, posZ + 13, 0);
        world.c(posX + 22, posY + 12, posZ + 14, 0);
        world.c(posX + 22, posY + 12, posZ + 15, 0);
        world.c(posX + 22, posY + 12, posZ + 16, 0);
        world.c(posX + 22, posY + 12, posZ + 17, 0);
        world.c(posX + 22, posY + 12, posZ + 18, 0);
        world.c(posX + 22, posY + 13, posZ + 0, 0);
        world.c(posX + 22, posY + 13, posZ + 1, 0);
        world.c(posX + 22, posY + 13, posZ + 2, 0);
        world.c(posX + 22, posY + 13, posZ + 3, 0);
        world.c(posX + 22, posY + 13, posZ + 4, 0);
        world.c(posX + 22, posY + 13, posZ + 5, 0);
        world.c(posX + 22, posY + 13, posZ + 6, 0);
        world.c(posX + 22, posY + 13, posZ + 7, 0);
        world.c(posX + 22, posY + 13, posZ + 8, 0);
        world.c(posX + 22, posY + 13, posZ + 9, 0);
        world.c(posX + 22, posY + 13, posZ + 10, 0);
        world.c(posX + 22, posY + 13, posZ + 11, 0);
        world.c(posX + 22, posY + 13, posZ + 12, 0);
        world.c(posX + 22, posY + 13, posZ + 13, 0);
        world.c(posX + 22, posY + 13, posZ + 14, 0);
        world.c(posX + 22, posY + 13, posZ + 15, 0);
        world.c(posX + 22, posY + 13, posZ + 16, 0);
        world.c(posX + 22, posY + 13, posZ + 17, 0);
        world.c(posX + 22, posY + 13, posZ + 18, 0);
        world.c(posX + 22, posY + 14, posZ + 0, 0);
        world.c(posX + 22, posY + 14, posZ + 1, 0);
        world.c(posX + 22, posY + 14, posZ + 2, 0);
        world.c(posX + 22, posY + 14, posZ + 3, 0);
        world.c(posX + 22, posY + 14, posZ + 4, 0);
        world.c(posX + 22, posY + 14, posZ + 5, 0);
        world.c(posX + 22, posY + 14, posZ + 6, 0);
        world.c(posX + 22, posY + 14, posZ + 7, 0);
        world.c(posX + 22, posY + 14, posZ + 8, 0);
        world.c(posX + 22, posY + 14, posZ + 9, 0);
        world.c(posX + 22, posY + 14, posZ + 10, 0);
        world.c(posX + 22, posY + 14, posZ + 11, 0);
        world.c(posX + 22, posY + 14, posZ + 12, 0);
        world.c(posX + 22, posY + 14, posZ + 13, 0);
        world.c(posX + 22, posY + 14, posZ + 14, 0);
        world.c(posX + 22, posY + 14, posZ + 15, 0);
        world.c(posX + 22, posY + 14, posZ + 16, 0);
        world.c(posX + 22, posY + 14, posZ + 17, 0);
        world.c(posX + 22, posY + 14, posZ + 18, 0);
        // The x = 23 slab is covered the same way: 285 cells less three, namely z 17 at y 0 and z
        // 10 and 11 at y 7.
        world.c(posX + 23, posY + 0, posZ + 0, 0);
        world.c(posX + 23, posY + 0, posZ + 1, 0);
        world.c(posX + 23, posY + 0, posZ + 2, 0);
        world.c(posX + 23, posY + 0, posZ + 3, 0);
        world.c(posX + 23, posY + 0, posZ + 4, 0);
        world.c(posX + 23, posY + 0, posZ + 5, 0);
        world.c(posX + 23, posY + 0, posZ + 6, 0);
        world.c(posX + 23, posY + 0, posZ + 7, 0);
        world.c(posX + 23, posY + 0, posZ + 8, 0);
        world.c(posX + 23, posY + 0, posZ + 9, 0);
        world.c(posX + 23, posY + 0, posZ + 10, 0);
        world.c(posX + 23, posY + 0, posZ + 11, 0);
        world.c(posX + 23, posY + 0, posZ + 12, 0);
        world.c(posX + 23, posY + 0, posZ + 13, 0);
        world.c(posX + 23, posY + 0, posZ + 14, 0);
        world.c(posX + 23, posY + 0, posZ + 15, 0);
        world.c(posX + 23, posY + 0, posZ + 16, 0);
        // As on x = 22, this row skips z = 17. Cell (23, 0, 17) gets aqw.aj.cF in the trailing
        // list.
        world.c(posX + 23, posY + 0, posZ + 18, aqw.bE.cF);
        world.c(posX + 23, posY + 1, posZ + 0, 0);
        world.c(posX + 23, posY + 1, posZ + 1, 0);
        world.c(posX + 23, posY + 1, posZ + 2, 0);
        world.c(posX + 23, posY + 1, posZ + 3, 0);
        world.c(posX + 23, posY + 1, posZ + 4, 0);
        world.c(posX + 23, posY + 1, posZ + 5, 0);
        world.c(posX + 23, posY + 1, posZ + 6, 0);
        world.c(posX + 23, posY + 1, posZ + 7, 0);
        world.c(posX + 23, posY + 1, posZ + 8, 0);
        world.c(posX + 23, posY + 1, posZ + 9, 0);
        world.c(posX + 23, posY + 1, posZ + 10, 0);
        world.c(posX + 23, posY + 1, posZ + 11, 0);
        world.c(posX + 23, posY + 1, posZ + 12, 0);
        world.c(posX + 23, posY + 1, posZ + 13, 0);
        world.c(posX + 23, posY + 1, posZ + 14, 0);
        world.c(posX + 23, posY + 1, posZ + 15, 0);
        world.c(posX + 23, posY + 1, posZ + 16, 0);
        world.c(posX + 23, posY + 1, posZ + 17, 0);
        world.c(posX + 23, posY + 1, posZ + 18, 0);
        world.c(posX + 23, posY + 2, posZ + 0, 0);
        world.c(posX + 23, posY + 2, posZ + 1, 0);
        world.c(posX + 23, posY + 2, posZ + 2, 0);
        world.c(posX + 23, posY + 2, posZ + 3, 0);
        world.c(posX + 23, posY + 2, posZ + 4, 0);
        world.c(posX + 23, posY + 2, posZ + 5, 0);
        world.c(posX + 23, posY + 2, posZ + 6, 0);
        world.c(posX + 23, posY + 2, posZ + 7, 0);
        world.c(posX + 23, posY + 2, posZ + 8, 0);
        world.c(posX + 23, posY + 2, posZ + 9, 0);
        world.c(posX + 23, posY + 2, posZ + 10, 0);
        world.c(posX + 23, posY + 2, posZ + 11, 0);
        world.c(posX + 23, posY + 2, posZ + 12, 0);
        world.c(posX + 23, posY + 2, posZ + 13, 0);
        world.c(posX + 23, posY + 2, posZ + 14, 0);
        world.c(posX + 23, posY + 2, posZ + 15, 0);
        world.c(posX + 23, posY + 2, posZ + 16, 0);
        world.c(posX + 23, posY + 2, posZ + 17, 0);
        world.c(posX + 23, posY + 2, posZ + 18, 0);
        world.c(posX + 23, posY + 3, posZ + 0, 0);
        world.c(posX + 23, posY + 3, posZ + 1, 0);
        world.c(posX + 23, posY + 3, posZ + 2, 0);
        world.c(posX + 23, posY + 3, posZ + 3, 0);
        world.c(posX + 23, posY + 3, posZ + 4, 0);
        world.c(posX + 23, posY + 3, posZ + 5, 0);
        world.c(posX + 23, posY + 3, posZ + 6, 0);
        world.c(posX + 23, posY + 3, posZ + 7, 0);
        world.c(posX + 23, posY + 3, posZ + 8, 0);
        world.c(posX + 23, posY + 3, posZ + 9, 0);
        world.c(posX + 23, posY + 3, posZ + 10, 0);
        world.c(posX + 23, posY + 3, posZ + 11, 0);
        world.c(posX + 23, posY + 3, posZ + 12, 0);
        world.c(posX + 23, posY + 3, posZ + 13, 0);
        world.c(posX + 23, posY + 3, posZ + 14, 0);
        world.c(posX + 23, posY + 3, posZ + 15, 0);
        world.c(posX + 23, posY + 3, posZ + 16, 0);
        world.c(posX + 23, posY + 3, posZ + 17, 0);
        world.c(posX + 23, posY + 3, posZ + 18, 0);
        world.c(posX + 23, posY + 4, posZ + 0, 0);
        world.c(posX + 23, posY + 4, posZ + 1, 0);
        world.c(posX + 23, posY + 4, posZ + 2, 0);
        world.c(posX + 23, posY + 4, posZ + 3, 0);
        world.c(posX + 23, posY + 4, posZ + 4, 0);
        world.c(posX + 23, posY + 4, posZ + 5, 0);
        world.c(posX + 23, posY + 4, posZ + 6, 0);
        world.f(posX + 23, posY + 4, posZ + 7, aqw.ay.cF, 1, 0);
        world.f(posX + 23, posY + 4, posZ + 8, aqw.ay.cF, 1, 0);
        world.f(posX + 23, posY + 4, posZ + 9, aqw.ay.cF, 1, 0);
        world.f(posX + 23, posY + 4, posZ + 10, aqw.ay.cF, 1, 0);
        world.f(posX + 23, posY + 4, posZ + 11, aqw.ay.cF, 1, 0);
        world.f(posX + 23, posY + 4, posZ + 12, aqw.ay.cF, 1, 0);
        world.f(posX + 23, posY + 4, posZ + 13, aqw.ay.cF, 1, 0);
        world.f(posX + 23, posY + 4, posZ + 14, aqw.ay.cF, 1, 0);
        world.c(posX + 23, posY + 4, posZ + 15, 0);
        world.c(posX + 23, posY + 4, posZ + 16, 0);
        world.c(posX + 23, posY + 4, posZ + 17, 0);
        world.c(posX + 23, posY + 4, posZ + 18, 0);
        world.c(posX + 23, posY + 5, posZ + 0, 0);
        world.c(posX + 23, posY + 5, posZ + 1, 0);
        world.c(posX + 23, posY + 5, posZ + 2, 0);
        world.c(posX + 23, posY + 5, posZ + 3, 0);
        world.c(posX + 23, posY + 5, posZ + 4, 0);
        world.c(posX + 23, posY + 5, posZ + 5, 0);
        world.c(posX + 23, posY + 5, posZ + 6, 0);
        world.c(posX + 23, posY + 5, posZ + 7, 0);
        world.c(posX + 23, posY + 5, posZ + 8, 0);
        world.c(posX + 23, posY + 5, posZ + 9, 0);
        world.c(posX + 23, posY + 5, posZ + 10, 0);
        world.c(posX + 23, posY + 5, posZ + 11, 0);
        world.c(posX + 23, posY + 5, posZ + 12, 0);
        world.c(posX + 23, posY + 5, posZ + 13, 0);
        world.c(posX + 23, posY + 5, posZ + 14, 0);
        world.c(posX + 23, posY + 5, posZ + 15, 0);
        world.c(posX + 23, posY + 5, posZ + 16, 0);
        world.c(posX + 23, posY + 5, posZ + 17, 0);
        world.c(posX + 23, posY + 5, posZ + 18, 0);
        world.c(posX + 23, posY + 6, posZ + 0, 0);
        world.c(posX + 23, posY + 6, posZ + 1, 0);
        world.c(posX + 23, posY + 6, posZ + 2, 0);
        world.c(posX + 23, posY + 6, posZ + 3, 0);
        world.c(posX + 23, posY + 6, posZ + 4, 0);
        world.c(posX + 23, posY + 6, posZ + 5, 0);
        world.c(posX + 23, posY + 6, posZ + 6, 0);
        world.c(posX + 23, posY + 6, posZ + 7, 0);
        world.c(posX + 23, posY + 6, posZ + 8, 0);
        world.c(posX + 23, posY + 6, posZ + 9, 0);
        world.c(posX + 23, posY + 6, posZ + 10, 0);
        world.c(posX + 23, posY + 6, posZ + 11, 0);
        world.c(posX + 23, posY + 6, posZ + 12, 0);
        world.c(posX + 23, posY + 6, posZ + 13, 0);
        world.c(posX + 23, posY + 6, posZ + 14, 0);
        world.c(posX + 23, posY + 6, posZ + 15, 0);
        world.c(posX + 23, posY + 6, posZ + 16, 0);
        world.c(posX + 23, posY + 6, posZ + 17, 0);
        world.c(posX + 23, posY + 6, posZ + 18, 0);
        world.c(posX + 23, posY + 7, posZ + 0, 0);
        world.c(posX + 23, posY + 7, posZ + 1, 0);
        world.c(posX + 23, posY + 7, posZ + 2, 0);
        world.c(posX + 23, posY + 7, posZ + 3, 0);
        world.c(posX + 23, posY + 7, posZ + 4, 0);
        world.c(posX + 23, posY + 7, posZ + 5, 0);
        world.c(posX + 23, posY + 7, posZ + 6, 0);
        world.c(posX + 23, posY + 7, posZ + 7, 0);
        world.c(posX + 23, posY + 7, posZ + 8, 0);
        // This row skips z = 10 and 11. Both cells get aqw.bp.cF with 3 in the trailing list.
        world.c(posX + 23, posY + 7, posZ + 9, 0);
        world.c(posX + 23, posY + 7, posZ + 12, 0);
        world.c(posX + 23, posY + 7, posZ + 13, 0);
        world.c(posX + 23, posY + 7, posZ + 14, 0);
        world.c(posX + 23, posY + 7, posZ + 15, 0);
        world.c(posX + 23, posY + 7, posZ + 16, 0);
        world.c(posX + 23, posY + 7, posZ + 17, 0);
        world.c(posX + 23, posY + 7, posZ + 18, 0);
        world.c(posX + 23, posY + 8, posZ + 0, 0);
        world.c(posX + 23, posY + 8, posZ + 1, 0);
        world.c(posX + 23, posY + 8, posZ + 2, 0);
        world.c(posX + 23, posY + 8, posZ + 3, 0);
        // This row gives ao with 2 to z 4 through 18 without a break. z 0 to 3 get c with 0.
        world.f(posX + 23, posY + 8, posZ + 4, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 5, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 6, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 7, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 8, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 9, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 10, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 11, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 12, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 13, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 14, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 15, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 16, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 17, aqw.ao.cF, 2, 0);
        world.f(posX + 23, posY + 8, posZ + 18, aqw.ao.cF, 2, 0);
        world.c(posX + 23, posY + 9, posZ + 0, 0);
        world.c(posX + 23, posY + 9, posZ + 1, 0);
        world.c(posX + 23, posY + 9, posZ + 2, 0);
        world.c(posX + 23, posY + 9, posZ + 3, 0);
        // On this row, ap with 2 appears only at z 4 and z 18. Those are the two ends of the ao
        // run directly below at y = 8.
        world.f(posX + 23, posY + 9, posZ + 4, aqw.ap.cF, 2, 0);
        world.c(posX + 23, posY + 9, posZ + 5, 0);
        world.c(posX + 23, posY + 9, posZ + 6, 0);
        world.c(posX + 23, posY + 9, posZ + 7, 0);
        world.c(posX + 23, posY + 9, posZ + 8, 0);
        world.c(posX + 23, posY + 9, posZ + 9, 0);
        world.c(posX + 23, posY + 9, posZ + 10, 0);
        world.c(posX + 23, posY + 9, posZ + 11, 0);
        world.c(posX + 23, posY + 9, posZ + 12, 0);
        world.c(posX + 23, posY + 9, posZ + 13, 0);
        world.c(posX + 23, posY + 9, posZ + 14, 0);
        world.c(posX + 23, posY + 9, posZ + 15, 0);
        world.c(posX + 23, posY + 9, posZ + 16, 0);
        world.c(posX + 23, posY + 9, posZ + 17, 0);
        world.f(posX + 23, posY + 9, posZ + 18, aqw.ap.cF, 2, 0);
        world.c(posX + 23, posY + 10, posZ + 0, 0);
        world.c(posX + 23, posY + 10, posZ + 1, 0);
        world.c(posX + 23, posY + 10, posZ + 2, 0);
        world.c(posX + 23, posY + 10, posZ + 3, 0);
        world.c(posX + 23, posY + 10, posZ + 4, 0);
        world.c(posX + 23, posY + 10, posZ + 5, 0);
        world.c(posX + 23, posY + 10, posZ + 6, 0);
        world.c(posX + 23, posY + 10, posZ + 7, 0);
        world.c(posX + 23, posY + 10, posZ + 8, 0);
        world.c(posX + 23, posY + 10, posZ + 9, 0);
        world.c(posX + 23, posY + 10, posZ + 10, 0);
        world.c(posX + 23, posY + 10, posZ + 11, 0);
        world.c(posX + 23, posY + 10, posZ + 12, 0);
        world.c(posX + 23, posY + 10, posZ + 13, 0);
        world.c(posX + 23, posY + 10, posZ + 14, 0);
        world.c(posX + 23, posY + 10, posZ + 15, 0);
        world.c(posX + 23, posY + 10, posZ + 16, 0);
        world.c(posX + 23, posY + 10, posZ + 17, 0);
        world.c(posX + 23, posY + 10, posZ + 18, 0);
        world.c(posX + 23, posY + 11, posZ + 0, 0);
        world.c(posX + 23, posY + 11, posZ + 1, 0);
        world.c(posX + 23, posY + 11, posZ + 2, 0);
        world.c(posX + 23, posY + 11, posZ + 3, 0);
        world.c(posX + 23, posY + 11, posZ + 4, 0);
        world.c(posX + 23, posY + 11, posZ + 5, 0);
        world.c(posX + 23, posY + 11, posZ + 6, 0);
        world.c(posX + 23, posY + 11, posZ + 7, 0);
        world.c(posX + 23, posY + 11, posZ + 8, 0);
        world.c(posX + 23, posY + 11, posZ + 9, 0);
        world.c(posX + 23, posY + 11, posZ + 10, 0);
        world.c(posX + 23, posY + 11, posZ + 11, 0);
        world.c(posX + 23, posY + 11, posZ + 12, 0);
        world.c(posX + 23, posY + 11, posZ + 13, 0);
        world.c(posX + 23, posY + 11, posZ + 14, 0);
        world.c(posX + 23, posY + 11, posZ + 15, 0);
        world.c(posX + 23, posY + 11, posZ + 16, 0);
        world.c(posX + 23, posY + 11, posZ + 17, 0);
        world.c(posX + 23, posY + 11, posZ + 18, 0);
        world.c(posX + 23, posY + 12, posZ + 0, 0);
        world.c(posX + 23, posY + 12, posZ + 1, 0);
        world.c(posX + 23, posY + 12, posZ + 2, 0);
        world.c(posX + 23, posY + 12, posZ + 3, 0);
        world.c(posX + 23, posY + 12, posZ + 4, 0);
        world.c(posX + 23, posY + 12, posZ + 5, 0);
        world.c(posX + 23, posY + 12, posZ + 6, 0);
        world.c(posX + 23, posY + 12, posZ + 7, 0);
        world.c(posX + 23, posY + 12, posZ + 8, 0);
        world.c(posX + 23, posY + 12, posZ + 9, 0);
        world.c(posX + 23, posY + 12, posZ + 10, 0);
        world.c(posX + 23, posY + 12, posZ + 11, 0);
        world.c(posX + 23, posY + 12, posZ + 12, 0);
        world.c(posX + 23, posY + 12, posZ + 13, 0);
        world.c(posX + 23, posY + 12, posZ + 14, 0);
        world.c(posX + 23, posY + 12, posZ + 15, 0);
        world.c(posX + 23, posY + 12, posZ + 16, 0);
        world.c(posX + 23, posY + 12, posZ + 17, 0);
        world.c(posX + 23, posY + 12, posZ + 18, 0);
        world.c(posX + 23, posY + 13, posZ + 0, 0);
        world.c(posX + 23, posY + 13, posZ + 1, 0);
        world.c(posX + 23, posY + 13, posZ + 2, 0);
        world.c(posX + 23, posY + 13, posZ + 3, 0);
        world.c(posX + 23, posY + 13, posZ + 4, 0);
        world.c(posX + 23, posY + 13, posZ + 5, 0);
        world.c(posX + 23, posY + 13, posZ + 6, 0);
        world.c(posX + 23, posY + 13, posZ + 7, 0);
        world.c(posX + 23, posY + 13, posZ + 8, 0);
        world.c(posX + 23, posY + 13, posZ + 9, 0);
        world.c(posX + 23, posY + 13, posZ + 10, 0);
        world.c(posX + 23, posY + 13, posZ + 11, 0);
        world.c(posX + 23, posY + 13, posZ + 12, 0);
        world.c(posX + 23, posY + 13, posZ + 13, 0);
        world.c(posX + 23, posY + 13, posZ + 14, 0);
        world.c(posX + 23, posY + 13, posZ + 15, 0);
        world.c(posX + 23, posY + 13, posZ + 16, 0);
        world.c(posX + 23, posY + 13, posZ + 17, 0);
        world.c(posX + 23, posY + 13, posZ + 18, 0);
        world.c(posX + 23, posY + 14, posZ + 0, 0);
        world.c(posX + 23, posY + 14, posZ + 1, 0);
        world.c(posX + 23, posY + 14, posZ + 2, 0);
        world.c(posX + 23, posY + 14, posZ + 3, 0);
        world.c(posX + 23, posY + 14, posZ + 4, 0);
        world.c(posX + 23, posY + 14, posZ + 5, 0);
        world.c(posX + 23, posY + 14, posZ + 6, 0);
        world.c(posX + 23, posY + 14, posZ + 7, 0);
        world.c(posX + 23, posY + 14, posZ + 8, 0);
        world.c(posX + 23, posY + 14, posZ + 9, 0);
        world.c(posX + 23, posY + 14, posZ + 10, 0);
        world.c(posX + 23, posY + 14, posZ + 11, 0);
        world.c(posX + 23, posY + 14, posZ + 12, 0);
        world.c(posX + 23, posY + 14, posZ + 13, 0);
        world.c(posX + 23, posY + 14, posZ + 14, 0);
        world.c(posX + 23, posY + 14, posZ + 15, 0);
        world.c(posX + 23, posY + 14, posZ + 16, 0);
        world.c(posX + 23, posY + 14, posZ + 17, 0);
        world.c(posX + 23, posY + 14, posZ + 18, 0);
        // This is the trailing list, ordered by x, then y, then z. The only cells it shares with
        // the pass above are the six that pass leaves out: (22, 0, 17), (22, 9, 10), (22, 9, 11),
        // (23, 0, 17), (23, 7, 10) and (23, 7, 11). Every other cell touched by the pass appears
        // nowhere in the list, and no cell appears twice in the list. As a result, each cell this
        // method touches gets exactly one call, and that call's place in the overall sequence is
        // fixed. If an entry is added here that the pass already covers, or one of these calls is
        // moved into the pass, that one-call rule no longer holds.
        world.f(posX + 0, posY + 7, posZ + 10, aqw.bp.cF, 2, 0);
        world.f(posX + 0, posY + 7, posZ + 11, aqw.bp.cF, 2, 0);
        world.f(posX + 1, posY + 9, posZ + 10, aqw.bp.cF, 6, 0);
        world.f(posX + 2, posY + 0, posZ + 10, aqw.aA.cF, 12, 0);
        world.f(posX + 2, posY + 0, posZ + 11, aqw.aA.cF, 11, 0);
        world.c(posX + 3, posY + 2, posZ + 10, aqw.J.cF);
        world.c(posX + 3, posY + 2, posZ + 11, aqw.J.cF);
        world.f(posX + 4, posY + 0, posZ + 9, aqw.aA.cF, 15, 0);
        world.c(posX + 4, posY + 4, posZ + 9, aqw.aA.cF);
        world.f(posX + 4, posY + 7, posZ + 4, aqw.bp.cF, 2, 0);
        world.f(posX + 4, posY + 7, posZ + 17, aqw.bp.cF, 2, 0);
        world.f(posX + 5, posY + 1, posZ + 9, aqw.aO.cF, 9, 0);
        world.f(posX + 5, posY + 3, posZ + 5, aqw.bp.cF, 2, 0);
        // Along z = 3 at y = 7, c with aqw.bp.cF covers every x from 5 to 18. The run is bounded
        // by f calls at (4, 7, 4) with 2 and (19, 7, 4) with 3.
        world.c(posX + 5, posY + 7, posZ + 3, aqw.bp.cF);
        world.c(posX + 5, posY + 7, posZ + 10, aqw.J.cF);
        world.c(posX + 5, posY + 7, posZ + 11, aqw.J.cF);
        world.f(posX + 5, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.c(posX + 6, posY + 3, posZ + 4, aqw.bp.cF);
        world.f(posX + 6, posY + 5, posZ + 10, aqw.aA.cF, 14, 0);
        world.f(posX + 6, posY + 5, posZ + 11, aqw.aA.cF, 15, 0);
        world.f(posX + 6, posY + 6, posZ + 12, aqw.aO.cF, 14, 0);
        world.c(posX + 6, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 6, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.f(posX + 7, posY + 1, posZ + 9, aqw.aN.cF, 4, 0);
        world.f(posX + 7, posY + 1, posZ + 12, aqw.aN.cF, 4, 0);
        world.c(posX + 7, posY + 3, posZ + 4, aqw.bp.cF);
        world.f(posX + 7, posY + 3, posZ + 16, aqw.bp.cF, 1, 0);
        world.c(posX + 7, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 7, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.c(posX + 8, posY + 3, posZ + 5, aqw.bp.cF);
        world.f(posX + 8, posY + 3, posZ + 16, aqw.bp.cF, 1, 0);
        world.c(posX + 8, posY + 7, posZ + 3, aqw.bp.cF);
        world.c(posX + 9, posY + 3, posZ + 5, aqw.bp.cF);
        world.c(posX + 9, posY + 5, posZ + 14, aqw.al.cF);
        world.c(posX + 9, posY + 6, posZ + 16, aqw.al.cF);
        world.c(posX + 9, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 10, posY + 1, posZ + 9, aqw.aN.cF, 5, 0);
        world.f(posX + 10, posY + 1, posZ + 12, aqw.aN.cF, 5, 0);
        world.c(posX + 10, posY + 3, posZ + 5, aqw.bp.cF);
        // aqw.aK.cF with 2 comes in vertical pairs: (10, 5/6, 3), (13, 5/6, 3), (11, 1/2, 5) and
        // (13, 1/2, 5).
        world.f(posX + 10, posY + 5, posZ + 3, aqw.aK.cF, 2, 0);
        world.f(posX + 10, posY + 6, posZ + 3, aqw.aK.cF, 2, 0);
        world.c(posX + 10, posY + 6, posZ + 16, aqw.ak.cF);
        world.c(posX + 10, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 10, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.f(posX + 10, posY + 9, posZ + 12, aqw.G.cF, 2, 0);
        world.f(posX + 10, posY + 9, posZ + 13, aqw.G.cF, 3, 0);
        world.f(posX + 10, posY + 11, posZ + 15, aqw.bp.cF, 1, 0);
        world.f(posX + 11, posY + 1, posZ + 5, aqw.aK.cF, 2, 0);
        world.f(posX + 11, posY + 2, posZ + 5, aqw.aK.cF, 2, 0);
        world.c(posX + 11, posY + 3, posZ + 5, aqw.bp.cF);
        world.c(posX + 11, posY + 5, posZ + 10, aqw.aP.cF);
        world.c(posX + 11, posY + 5, posZ + 11, aqw.aP.cF);
        world.c(posX + 11, posY + 6, posZ + 16, aqw.ak.cF);
        world.c(posX + 11, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 11, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        // The aqw.aJ.cF cells come in vertical pairs, and the upper value is always the lower
        // value plus 8. The pairs are (11, 9/10, 5) with 7/15, (12, 9/10, 5) with 2/10, (12, 1/2,
        // 6) with 3/11, (12, 1/2, 15) with 1/9, and (20, 5/6, 11) with 7/15. Change both halves of
        // a pair together.
        world.f(posX + 11, posY + 9, posZ + 5, aqw.aJ.cF, 7, 0);
        // G with 8 stacks from y 9 to 12 at z 11 on both x = 11 and x = 12. Each stack is topped
        // at y = 13 by c with aqw.G.cF at z 11 and 12. At y = 9, x = 11 and 12 carry G with 1 at z
        // 12 and 2 at z 13, while x = 10 and 13 carry G with 2 at z 12 and 3 at z 13.
        world.f(posX + 11, posY + 9, posZ + 11, aqw.G.cF, 8, 0);
        world.f(posX + 11, posY + 9, posZ + 12, aqw.G.cF, 1, 0);
        world.f(posX + 11, posY + 9, posZ + 13, aqw.G.cF, 2, 0);
        world.f(posX + 11, posY + 10, posZ + 5, aqw.aJ.cF, 15, 0);
        world.f(posX + 11, posY + 10, posZ + 11, aqw.G.cF, 8, 0);
        world.f(posX + 11, posY + 11, posZ + 11, aqw.G.cF, 8, 0);
        world.f(posX + 11, posY + 11, posZ + 15, aqw.bp.cF, 1, 0);
        world.f(posX + 11, posY + 12, posZ + 11, aqw.G.cF, 8, 0);
        world.c(posX + 11, posY + 13, posZ + 11, aqw.G.cF);
        world.c(posX + 11, posY + 13, posZ + 12, aqw.G.cF);
        world.c(posX + 11, posY + 13, posZ + 14, aqw.aA.cF);
        world.f(posX + 12, posY + 1, posZ + 6, aqw.aJ.cF, 3, 0);
        world.c(posX + 12, posY + 1, posZ + 7, aqw.aR.cF);
        world.c(posX + 12, posY + 1, posZ + 14, aqw.aR.cF);
        world.f(posX + 12, posY + 1, posZ + 15, aqw.aJ.cF, 1, 0);
        world.f(posX + 12, posY + 2, posZ + 6, aqw.aJ.cF, 11, 0);
        world.f(posX + 12, posY + 2, posZ + 15, aqw.aJ.cF, 9, 0);
        world.c(posX + 12, posY + 3, posZ + 5, aqw.bp.cF);
        world.c(posX + 12, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 12, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.f(posX + 12, posY + 9, posZ + 5, aqw.aJ.cF, 2, 0);
        world.f(posX + 12, posY + 9, posZ + 11, aqw.G.cF, 8, 0);
        world.f(posX + 12, posY + 9, posZ + 12, aqw.G.cF, 1, 0);
        world.f(posX + 12, posY + 9, posZ + 13, aqw.G.cF, 2, 0);
        world.f(posX + 12, posY + 10, posZ + 5, aqw.aJ.cF, 10, 0);
        world.f(posX + 12, posY + 10, posZ + 11, aqw.G.cF, 8, 0);
        world.f(posX + 12, posY + 11, posZ + 11, aqw.G.cF, 8, 0);
        world.f(posX + 12, posY + 11, posZ + 15, aqw.bp.cF, 1, 0);
        world.f(posX + 12, posY + 12, posZ + 11, aqw.G.cF, 8, 0);
        world.c(posX + 12, posY + 13, posZ + 11, aqw.G.cF);
        world.c(posX + 12, posY + 13, posZ + 12, aqw.G.cF);
        world.c(posX + 12, posY + 13, posZ + 14, aqw.aA.cF);
        world.f(posX + 13, posY + 1, posZ + 5, aqw.aK.cF, 2, 0);
        world.f(posX + 13, posY + 2, posZ + 5, aqw.aK.cF, 2, 0);
        world.c(posX + 13, posY + 3, posZ + 5, aqw.bp.cF);
        world.f(posX + 13, posY + 5, posZ + 3, aqw.aK.cF, 2, 0);
        world.c(posX + 13, posY + 5, posZ + 16, aqw.J.cF);
        world.f(posX + 13, posY + 6, posZ + 3, aqw.aK.cF, 2, 0);
        world.c(posX + 13, posY + 6, posZ + 16, aqw.ad.cF);
        world.c(posX + 13, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 13, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.f(posX + 13, posY + 9, posZ + 12, aqw.G.cF, 2, 0);
        world.f(posX + 13, posY + 9, posZ + 13, aqw.G.cF, 3, 0);
        world.f(posX + 13, posY + 11, posZ + 13, aqw.aO.cF, 4, 0);
        world.f(posX + 13, posY + 11, posZ + 15, aqw.bp.cF, 1, 0);
        world.c(posX + 13, posY + 12, posZ + 14, aqw.aA.cF);
        world.c(posX + 14, posY + 3, posZ + 5, aqw.bp.cF);
        world.c(posX + 14, posY + 6, posZ + 16, aqw.aj.cF);
        world.c(posX + 14, posY + 7, posZ + 3, aqw.bp.cF);
        world.c(posX + 15, posY + 3, posZ + 5, aqw.bp.cF);
        world.f(posX + 15, posY + 6, posZ + 16, aqw.D.cF, 9, 0);
        world.c(posX + 15, posY + 7, posZ + 3, aqw.bp.cF);
        // The aqw.aj.cF cells at y = 0 form a run: z 18 at x 16 and 17, then z 17 from x 18
        // through 23. At x = 22 and 23, z 18 already holds aqw.bE.cF from the pass above.
        world.c(posX + 16, posY + 0, posZ + 18, aqw.aj.cF);
        world.c(posX + 16, posY + 2, posZ + 8, aqw.aR.cF);
        world.f(posX + 16, posY + 3, posZ + 5, aqw.bp.cF, 2, 0);
        world.f(posX + 16, posY + 3, posZ + 16, aqw.bp.cF, 1, 0);
        world.f(posX + 16, posY + 6, posZ + 8, aqw.aN.cF, 5, 0);
        world.f(posX + 16, posY + 6, posZ + 9, aqw.aN.cF, 5, 0);
        world.c(posX + 16, posY + 6, posZ + 10, aqw.aR.cF);
        world.c(posX + 16, posY + 6, posZ + 16, aqw.D.cF);
        world.c(posX + 16, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 16, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.c(posX + 17, posY + 0, posZ + 18, aqw.aj.cF);
        world.c(posX + 17, posY + 2, posZ + 6, aqw.aR.cF);
        world.c(posX + 17, posY + 2, posZ + 13, aqw.aR.cF);
        world.c(posX + 17, posY + 3, posZ + 4, aqw.bp.cF);
        world.f(posX + 17, posY + 3, posZ + 16, aqw.bp.cF, 1, 0);
        world.f(posX + 17, posY + 6, posZ + 16, aqw.D.cF, 2, 0);
        world.c(posX + 17, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 17, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.c(posX + 18, posY + 0, posZ + 17, aqw.aj.cF);
        world.f(posX + 18, posY + 1, posZ + 11, aqw.aO.cF, 2, 0);
        world.c(posX + 18, posY + 2, posZ + 6, aqw.aR.cF);
        world.c(posX + 18, posY + 3, posZ + 4, aqw.bp.cF);
        world.f(posX + 18, posY + 6, posZ + 10, aqw.aN.cF, 2, 0);
        world.c(posX + 18, posY + 6, posZ + 16, aqw.ai.cF);
        world.c(posX + 18, posY + 7, posZ + 3, aqw.bp.cF);
        world.f(posX + 18, posY + 7, posZ + 18, aqw.bp.cF, 1, 0);
        world.c(posX + 19, posY + 0, posZ + 17, aqw.aj.cF);
        world.c(posX + 19, posY + 2, posZ + 7, aqw.aP.cF);
        world.c(posX + 19, posY + 2, posZ + 8, aqw.aR.cF);
        world.c(posX + 19, posY + 2, posZ + 9, aqw.aR.cF);
        world.c(posX + 19, posY + 2, posZ + 10, aqw.aR.cF);
        world.c(posX + 19, posY + 2, posZ + 11, aqw.aR.cF);
        world.c(posX + 19, posY + 3, posZ + 5, aqw.bp.cF);
        world.f(posX + 19, posY + 7, posZ + 4, aqw.bp.cF, 3, 0);
        world.f(posX + 19, posY + 7, posZ + 17, aqw.bp.cF, 1, 0);
        world.c(posX + 20, posY + 0, posZ + 17, aqw.aj.cF);
        world.f(posX + 20, posY + 5, posZ + 11, aqw.aJ.cF, 7, 0);
        world.f(posX + 20, posY + 6, posZ + 11, aqw.aJ.cF, 15, 0);
        world.c(posX + 21, posY + 0, posZ + 17, aqw.aj.cF);
        // bp with 3 covers z 9 to 12 here. The central z 10 and 11 pair recurs with bp at (0, 7)
        // using 2, at (22, 9) using 7 and at (23, 7) using 3. Each of these sits on the centre of
        // the mirrored z range.
        world.f(posX + 21, posY + 3, posZ + 9, aqw.bp.cF, 3, 0);
        world.f(posX + 21, posY + 3, posZ + 10, aqw.bp.cF, 3, 0);
        world.f(posX + 21, posY + 3, posZ + 11, aqw.bp.cF, 3, 0);
        world.f(posX + 21, posY + 3, posZ + 12, aqw.bp.cF, 3, 0);
        world.f(posX + 21, posY + 7, posZ + 13, aqw.av.cF, 2, 0);
        world.c(posX + 22, posY + 0, posZ + 17, aqw.aj.cF);
        world.f(posX + 22, posY + 9, posZ + 10, aqw.bp.cF, 7, 0);
        world.f(posX + 22, posY + 9, posZ + 11, aqw.bp.cF, 7, 0);
        world.c(posX + 23, posY + 0, posZ + 17, aqw.aj.cF);
        world.f(posX + 23, posY + 7, posZ + 10, aqw.bp.cF, 3, 0);
        world.f(posX + 23, posY + 7, posZ + 11, aqw.bp.cF, 3, 0);
        // Every run that completes returns true, so a problem can reach the caller only as an
        // exception.
        return true;
    }

}
