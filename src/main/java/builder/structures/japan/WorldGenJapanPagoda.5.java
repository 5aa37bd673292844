/*
 * Issues a fixed pattern of world.c and world.f calls at positions offset from the origin (i, j,
 * k), then passes the same arguments on to generate9 and returns true. The calls cover two x
 * planes in turn, i+9 and then i+10. Within a plane y rises one row at a time, and within a row z
 * runs from 0 toward 28 with one call per cell. c gets either 0 or the cF of an aqw constant,
 * while f gets an aqw cF plus two ints. No field is read or written, so every position depends
 * only on i, j and k. Cells at z and 27 − z almost always get matching calls, and z = 28 has no
 * partner.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * generate8 reads no state besides its arguments, so two calls with the same origin make the same
 * writes in the same order up to the generate9 call. generate9 is called on this same instance, so
 * it resolves in this class or in afd.
 */
public class WorldGenJapanPagoda extends afd
{
    /**
     * Places the next slice of the pagoda block by block, then continues with the following slice.
     */
    public boolean generate8(abv world, Random rand, int i, int j, int k)
    {
        // The row x = i+9, y = j+5 starts at z = 2 rather than 0, so offsets 0 and 1 of this row
        // get no call from this method, while the high end still runs to 28. Each call adds small
        // constants to i, j and k. For example, with i = 100, j = 64 and k = −20, this first call
        // targets (109, 69, −18).
        world.c(i + 9, 5 + j, 2 + k, 0);
        world.c(i + 9, 5 + j, 3 + k, 0);
        world.c(i + 9, 5 + j, 4 + k, 0);
        world.c(i + 9, 5 + j, 5 + k, 0);
        // In this row only z = 6 and z = 21 go through f with aqw.ag.cF and the pair 1, 14. Every
        // other cell from 2 to 28 gets c with 0. These two cells start ag columns that run up
        // through y = 7 in this plane.
        world.f(i + 9, 5 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 5 + j, 7 + k, 0);
        world.c(i + 9, 5 + j, 8 + k, 0);
        world.c(i + 9, 5 + j, 9 + k, 0);
        world.c(i + 9, 5 + j, 10 + k, 0);
        world.c(i + 9, 5 + j, 11 + k, 0);
        world.c(i + 9, 5 + j, 12 + k, 0);
        world.c(i + 9, 5 + j, 13 + k, 0);
        world.c(i + 9, 5 + j, 14 + k, 0);
        world.c(i + 9, 5 + j, 15 + k, 0);
        world.c(i + 9, 5 + j, 16 + k, 0);
        world.c(i + 9, 5 + j, 17 + k, 0);
        world.c(i + 9, 5 + j, 18 + k, 0);
        world.c(i + 9, 5 + j, 19 + k, 0);
        world.c(i + 9, 5 + j, 20 + k, 0);
        // This is the partner of the z = 6 call above: 21 = 27 − 6, with the same aqw.ag.cF and
        // the same 1, 14. A change to one cell of the pair leaves the row asymmetric unless its
        // partner changes too.
        world.f(i + 9, 5 + j, 21 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 5 + j, 22 + k, 0);
        world.c(i + 9, 5 + j, 23 + k, 0);
        world.c(i + 9, 5 + j, 24 + k, 0);
        world.c(i + 9, 5 + j, 25 + k, 0);
        world.c(i + 9, 5 + j, 26 + k, 0);
        world.c(i + 9, 5 + j, 27 + k, 0);
        world.c(i + 9, 5 + j, 28 + k, 0);
        // Row y = j+6 is the widest non-zero row of the x = i+9 plane. It has ap at z 1 and 2, C
        // at 3, be at 5 and ag at 6, mirrored at 26, 25, 24, 22 and 21. Cell z = 4 gets no call at
        // all, so between the C and be cells one position per side is never written by this
        // method.
        world.c(i + 9, 6 + j, 0 + k, 0);
        world.f(i + 9, 6 + j, 1 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 6 + j, 2 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 6 + j, 3 + k, aqw.C.cF);
        world.c(i + 9, 6 + j, 5 + k, aqw.be.cF);
        world.f(i + 9, 6 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 6 + j, 7 + k, 0);
        world.c(i + 9, 6 + j, 8 + k, 0);
        world.c(i + 9, 6 + j, 9 + k, 0);
        world.c(i + 9, 6 + j, 10 + k, 0);
        world.c(i + 9, 6 + j, 11 + k, 0);
        world.c(i + 9, 6 + j, 12 + k, 0);
        world.c(i + 9, 6 + j, 13 + k, 0);
        world.c(i + 9, 6 + j, 14 + k, 0);
        world.c(i + 9, 6 + j, 15 + k, 0);
        world.c(i + 9, 6 + j, 16 + k, 0);
        world.c(i + 9, 6 + j, 17 + k, 0);
        world.c(i + 9, 6 + j, 18 + k, 0);
        world.c(i + 9, 6 + j, 19 + k, 0);
        world.c(i + 9, 6 + j, 20 + k, 0);
        world.f(i + 9, 6 + j, 21 + k, aqw.ag.cF, 1, 14);
        // The high side repeats the low side in reverse: 22 = 27 − 5 and 24 = 27 − 3. Again one
        // cell is skipped, z = 23 = 27 − 4. Editing a cell on one side of this row means editing
        // the cell at 27 − z as well to keep the two sides equal.
        world.c(i + 9, 6 + j, 22 + k, aqw.be.cF);
        world.c(i + 9, 6 + j, 24 + k, aqw.C.cF);
        world.f(i + 9, 6 + j, 25 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 6 + j, 26 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 6 + j, 27 + k, 0);
        world.c(i + 9, 6 + j, 28 + k, 0);
        // Row y = j+7 moves the outermost non-zero cell inward from z = 1 to z = 4 (ap). It then
        // has C at 5 and ag at 6, mirrored at 23, 22 and 21. Every cell from 0 to 3 and from 24 to
        // 28 gets 0, and unlike y = 6 no position in 0..28 is skipped.
        world.c(i + 9, 7 + j, 0 + k, 0);
        world.c(i + 9, 7 + j, 1 + k, 0);
        world.c(i + 9, 7 + j, 2 + k, 0);
        world.c(i + 9, 7 + j, 3 + k, 0);
        world.f(i + 9, 7 + j, 4 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 7 + j, 5 + k, aqw.C.cF);
        world.f(i + 9, 7 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 7 + j, 7 + k, 0);
        world.c(i + 9, 7 + j, 8 + k, 0);
        world.c(i + 9, 7 + j, 9 + k, 0);
        world.c(i + 9, 7 + j, 10 + k, 0);
        world.c(i + 9, 7 + j, 11 + k, 0);
        world.c(i + 9, 7 + j, 12 + k, 0);
        world.c(i + 9, 7 + j, 13 + k, 0);
        world.c(i + 9, 7 + j, 14 + k, 0);
        world.c(i + 9, 7 + j, 15 + k, 0);
        world.c(i + 9, 7 + j, 16 + k, 0);
        world.c(i + 9, 7 + j, 17 + k, 0);
        world.c(i + 9, 7 + j, 18 + k, 0);
        world.c(i + 9, 7 + j, 19 + k, 0);
        world.c(i + 9, 7 + j, 20 + k, 0);
        // This is the top of the ag columns at z 6 and 21 in this plane. From y = 8 up, those two
        // positions get other values: ay at y = 8, then 0 from y = 9.
        world.f(i + 9, 7 + j, 21 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 7 + j, 22 + k, aqw.C.cF);
        world.f(i + 9, 7 + j, 23 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 7 + j, 24 + k, 0);
        world.c(i + 9, 7 + j, 25 + k, 0);
        world.c(i + 9, 7 + j, 26 + k, 0);
        world.c(i + 9, 7 + j, 27 + k, 0);
        world.c(i + 9, 7 + j, 28 + k, 0);
        // Row y = j+8 is the first in this plane with a gap in the middle. After z = 9 the next
        // call is at z = 18, so offsets 10 through 17 of this row are not written by this method.
        // The outer part has f with aqw.ay.cF at 6 and C at 7 and 8, mirrored at 21, 20 and 19.
        world.c(i + 9, 8 + j, 0 + k, 0);
        world.c(i + 9, 8 + j, 1 + k, 0);
        world.c(i + 9, 8 + j, 2 + k, 0);
        world.c(i + 9, 8 + j, 3 + k, 0);
        world.c(i + 9, 8 + j, 4 + k, 0);
        world.c(i + 9, 8 + j, 5 + k, 0);
        world.f(i + 9, 8 + j, 6 + k, aqw.ay.cF, 2, 0);
        world.c(i + 9, 8 + j, 7 + k, aqw.C.cF);
        world.c(i + 9, 8 + j, 8 + k, aqw.C.cF);
        world.c(i + 9, 8 + j, 9 + k, 0);
        // The jump from z = 9 to z = 18 is the only break in this row. Both edges of the gap get 0
        // explicitly, and 9 + 18 = 27 like every other mirrored pair.
        world.c(i + 9, 8 + j, 18 + k, 0);
        world.c(i + 9, 8 + j, 19 + k, aqw.C.cF);
        world.c(i + 9, 8 + j, 20 + k, aqw.C.cF);
        // The mirror partner of the z = 6 call passes 3 where the low side passed 2, with the same
        // aqw.ay.cF and trailing 0. The same 2 / 3 split recurs at y = 16 (z 8 and 19) and at the
        // same heights in the x = i+10 plane. So when a change is mirrored, the low-z ay cell
        // keeps 2 and the high-z one keeps 3.
        world.f(i + 9, 8 + j, 21 + k, aqw.ay.cF, 3, 0);
        world.c(i + 9, 8 + j, 22 + k, 0);
        world.c(i + 9, 8 + j, 23 + k, 0);
        world.c(i + 9, 8 + j, 24 + k, 0);
        world.c(i + 9, 8 + j, 25 + k, 0);
        world.c(i + 9, 8 + j, 26 + k, 0);
        world.c(i + 9, 8 + j, 27 + k, 0);
        world.c(i + 9, 8 + j, 28 + k, 0);
        // Row y = j+9 is continuous from 0 to 28 again. be at 7 and 20 and O at 8 and 19 bracket a
        // C run over z 9 to 18, ten cells. The span 9..18 recurs as the full-width C, be or ap run
        // of many higher rows (y = 15, 16, 17, 18, 22, 23 and 30).
        world.c(i + 9, 9 + j, 0 + k, 0);
        world.c(i + 9, 9 + j, 1 + k, 0);
        world.c(i + 9, 9 + j, 2 + k, 0);
        world.c(i + 9, 9 + j, 3 + k, 0);
        world.c(i + 9, 9 + j, 4 + k, 0);
        world.c(i + 9, 9 + j, 5 + k, 0);
        world.c(i + 9, 9 + j, 6 + k, 0);
        world.c(i + 9, 9 + j, 7 + k, aqw.be.cF);
        world.c(i + 9, 9 + j, 8 + k, aqw.O.cF);
        world.c(i + 9, 9 + j, 9 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 10 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 11 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 12 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 13 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 14 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 15 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 16 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 17 + k, aqw.C.cF);
        world.c(i + 9, 9 + j, 18 + k, aqw.C.cF);
        // The O at 19 pairs with the O at 8. The O and be cells therefore bracket the C run
        // identically at both ends: 8 + 19 = 7 + 20 = 27.
        world.c(i + 9, 9 + j, 19 + k, aqw.O.cF);
        world.c(i + 9, 9 + j, 20 + k, aqw.be.cF);
        world.c(i + 9, 9 + j, 21 + k, 0);
        world.c(i + 9, 9 + j, 22 + k, 0);
        world.c(i + 9, 9 + j, 23 + k, 0);
        world.c(i + 9, 9 + j, 24 + k, 0);
        world.c(i + 9, 9 + j, 25 + k, 0);
        world.c(i + 9, 9 + j, 26 + k, 0);
        world.c(i + 9, 9 + j, 27 + k, 0);
        world.c(i + 9, 9 + j, 28 + k, 0);
        // Row y = j+10 keeps O at 8 and 19, so O occupies those two positions for exactly two
        // consecutive rows, y = 9 and y = 10. Every other cell from 7 to 20 goes through f with
        // aqw.ap.cF, 2, 0: that is z 7, 9 through 18 and 20, twelve calls in all.
        world.c(i + 9, 10 + j, 0 + k, 0);
        world.c(i + 9, 10 + j, 1 + k, 0);
        world.c(i + 9, 10 + j, 2 + k, 0);
        world.c(i + 9, 10 + j, 3 + k, 0);
        world.c(i + 9, 10 + j, 4 + k, 0);
        world.c(i + 9, 10 + j, 5 + k, 0);
        world.c(i + 9, 10 + j, 6 + k, 0);
        world.f(i + 9, 10 + j, 7 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 10 + j, 8 + k, aqw.O.cF);
        world.f(i + 9, 10 + j, 9 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 10 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 11 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 12 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 13 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 14 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 15 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 16 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 17 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 10 + j, 18 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 10 + j, 19 + k, aqw.O.cF);
        world.f(i + 9, 10 + j, 20 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 10 + j, 21 + k, 0);
        world.c(i + 9, 10 + j, 22 + k, 0);
        world.c(i + 9, 10 + j, 23 + k, 0);
        world.c(i + 9, 10 + j, 24 + k, 0);
        world.c(i + 9, 10 + j, 25 + k, 0);
        world.c(i + 9, 10 + j, 26 + k, 0);
        world.c(i + 9, 10 + j, 27 + k, 0);
        world.c(i + 9, 10 + j, 28 + k, 0);
        // Rows y = j+11, 12 and 13 are identical: 0 everywhere except f with aqw.ag.cF, 1, 14 at z
        // = 8 and z = 19. Together with y = 14 and 15 they form two five-row ag columns. The lower
        // ag columns at y = 5..7 stood at z 6 and 21, so the column pair sits two cells further in
        // here.
        world.c(i + 9, 11 + j, 0 + k, 0);
        world.c(i + 9, 11 + j, 1 + k, 0);
        world.c(i + 9, 11 + j, 2 + k, 0);
        world.c(i + 9, 11 + j, 3 + k, 0);
        world.c(i + 9, 11 + j, 4 + k, 0);
        world.c(i + 9, 11 + j, 5 + k, 0);
        world.c(i + 9, 11 + j, 6 + k, 0);
        world.c(i + 9, 11 + j, 7 + k, 0);
        world.f(i + 9, 11 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 11 + j, 9 + k, 0);
        world.c(i + 9, 11 + j, 10 + k, 0);
        world.c(i + 9, 11 + j, 11 + k, 0);
        world.c(i + 9, 11 + j, 12 + k, 0);
        world.c(i + 9, 11 + j, 13 + k, 0);
        world.c(i + 9, 11 + j, 14 + k, 0);
        world.c(i + 9, 11 + j, 15 + k, 0);
        world.c(i + 9, 11 + j, 16 + k, 0);
        world.c(i + 9, 11 + j, 17 + k, 0);
        world.c(i + 9, 11 + j, 18 + k, 0);
        world.f(i + 9, 11 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 11 + j, 20 + k, 0);
        world.c(i + 9, 11 + j, 21 + k, 0);
        world.c(i + 9, 11 + j, 22 + k, 0);
        world.c(i + 9, 11 + j, 23 + k, 0);
        world.c(i + 9, 11 + j, 24 + k, 0);
        world.c(i + 9, 11 + j, 25 + k, 0);
        world.c(i + 9, 11 + j, 26 + k, 0);
        world.c(i + 9, 11 + j, 27 + k, 0);
        world.c(i + 9, 11 + j, 28 + k, 0);
        // This row has the same content as y = 11. A change meant for a whole ag column at z = 8
        // or z = 19 has to be repeated in every row from 11 to 15.
        world.c(i + 9, 12 + j, 0 + k, 0);
        world.c(i + 9, 12 + j, 1 + k, 0);
        world.c(i + 9, 12 + j, 2 + k, 0);
        world.c(i + 9, 12 + j, 3 + k, 0);
        world.c(i + 9, 12 + j, 4 + k, 0);
        world.c(i + 9, 12 + j, 5 + k, 0);
        world.c(i + 9, 12 + j, 6 + k, 0);
        world.c(i + 9, 12 + j, 7 + k, 0);
        world.f(i + 9, 12 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 12 + j, 9 + k, 0);
        world.c(i + 9, 12 + j, 10 + k, 0);
        world.c(i + 9, 12 + j, 11 + k, 0);
        world.c(i + 9, 12 + j, 12 + k, 0);
        world.c(i + 9, 12 + j, 13 + k, 0);
        world.c(i + 9, 12 + j, 14 + k, 0);
        world.c(i + 9, 12 + j, 15 + k, 0);
        world.c(i + 9, 12 + j, 16 + k, 0);
        world.c(i + 9, 12 + j, 17 + k, 0);
        world.c(i + 9, 12 + j, 18 + k, 0);
        world.f(i + 9, 12 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 12 + j, 20 + k, 0);
        world.c(i + 9, 12 + j, 21 + k, 0);
        world.c(i + 9, 12 + j, 22 + k, 0);
        world.c(i + 9, 12 + j, 23 + k, 0);
        world.c(i + 9, 12 + j, 24 + k, 0);
        world.c(i + 9, 12 + j, 25 + k, 0);
        world.c(i + 9, 12 + j, 26 + k, 0);
        world.c(i + 9, 12 + j, 27 + k, 0);
        world.c(i + 9, 12 + j, 28 + k, 0);
        // This is the third identical row. Its ag cells at 8 and 19 sit in the middle of their
        // five-row columns, which run from y = 11 to y = 15.
        world.c(i + 9, 13 + j, 0 + k, 0);
        world.c(i + 9, 13 + j, 1 + k, 0);
        world.c(i + 9, 13 + j, 2 + k, 0);
        world.c(i + 9, 13 + j, 3 + k, 0);
        world.c(i + 9, 13 + j, 4 + k, 0);
        world.c(i + 9, 13 + j, 5 + k, 0);
        world.c(i + 9, 13 + j, 6 + k, 0);
        world.c(i + 9, 13 + j, 7 + k, 0);
        world.f(i + 9, 13 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 13 + j, 9 + k, 0);
        world.c(i + 9, 13 + j, 10 + k, 0);
        world.c(i + 9, 13 + j, 11 + k, 0);
        world.c(i + 9, 13 + j, 12 + k, 0);
        world.c(i + 9, 13 + j, 13 + k, 0);
        world.c(i + 9, 13 + j, 14 + k, 0);
        world.c(i + 9, 13 + j, 15 + k, 0);
        world.c(i + 9, 13 + j, 16 + k, 0);
        world.c(i + 9, 13 + j, 17 + k, 0);
        world.c(i + 9, 13 + j, 18 + k, 0);
        world.f(i + 9, 13 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 13 + j, 20 + k, 0);
        world.c(i + 9, 13 + j, 21 + k, 0);
        world.c(i + 9, 13 + j, 22 + k, 0);
        world.c(i + 9, 13 + j, 23 + k, 0);
        world.c(i + 9, 13 + j, 24 + k, 0);
        world.c(i + 9, 13 + j, 25 + k, 0);
        world.c(i + 9, 13 + j, 26 + k, 0);
        world.c(i + 9, 13 + j, 27 + k, 0);
        world.c(i + 9, 13 + j, 28 + k, 0);
        // Row y = j+14 repeats the layout of y = 6 shifted two cells inward: ap at 3 and 4, C at
        // 5, no call at 6, be at 7 and ag at 8. The mirror runs over 19..24, with 21 left
        // unwritten. Mirror check: 3 + 24 = 4 + 23 = 5 + 22 = 7 + 20 = 8 + 19 = 27.
        world.c(i + 9, 14 + j, 0 + k, 0);
        world.c(i + 9, 14 + j, 1 + k, 0);
        world.c(i + 9, 14 + j, 2 + k, 0);
        world.f(i + 9, 14 + j, 3 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 14 + j, 4 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 14 + j, 5 + k, aqw.C.cF);
        world.c(i + 9, 14 + j, 7 + k, aqw.be.cF);
        world.f(i + 9, 14 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 14 + j, 9 + k, 0);
        world.c(i + 9, 14 + j, 10 + k, 0);
        world.c(i + 9, 14 + j, 11 + k, 0);
        world.c(i + 9, 14 + j, 12 + k, 0);
        world.c(i + 9, 14 + j, 13 + k, 0);
        world.c(i + 9, 14 + j, 14 + k, 0);
        world.c(i + 9, 14 + j, 15 + k, 0);
        world.c(i + 9, 14 + j, 16 + k, 0);
        world.c(i + 9, 14 + j, 17 + k, 0);
        world.c(i + 9, 14 + j, 18 + k, 0);
        world.f(i + 9, 14 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 14 + j, 20 + k, aqw.be.cF);
        world.c(i + 9, 14 + j, 22 + k, aqw.C.cF);
        world.f(i + 9, 14 + j, 23 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 14 + j, 24 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 14 + j, 25 + k, 0);
        world.c(i + 9, 14 + j, 26 + k, 0);
        world.c(i + 9, 14 + j, 27 + k, 0);
        world.c(i + 9, 14 + j, 28 + k, 0);
        // Row y = j+15 repeats y = 7 shifted two cells inward (ap 6, C 7, ag 8 versus 4, 5, 6) and
        // adds a C run over 9..18. Unlike y = 7, no 0 sits between the two ag cells. That makes
        // twelve C calls counting 7 and 20.
        world.c(i + 9, 15 + j, 0 + k, 0);
        world.c(i + 9, 15 + j, 1 + k, 0);
        world.c(i + 9, 15 + j, 2 + k, 0);
        world.c(i + 9, 15 + j, 3 + k, 0);
        world.c(i + 9, 15 + j, 4 + k, 0);
        world.c(i + 9, 15 + j, 5 + k, 0);
        world.f(i + 9, 15 + j, 6 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 15 + j, 7 + k, aqw.C.cF);
        world.f(i + 9, 15 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 15 + j, 9 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 10 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 11 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 12 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 13 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 14 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 15 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 16 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 17 + k, aqw.C.cF);
        world.c(i + 9, 15 + j, 18 + k, aqw.C.cF);
        world.f(i + 9, 15 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 9, 15 + j, 20 + k, aqw.C.cF);
        world.f(i + 9, 15 + j, 21 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 15 + j, 22 + k, 0);
        world.c(i + 9, 15 + j, 23 + k, 0);
        world.c(i + 9, 15 + j, 24 + k, 0);
        world.c(i + 9, 15 + j, 25 + k, 0);
        world.c(i + 9, 15 + j, 26 + k, 0);
        world.c(i + 9, 15 + j, 27 + k, 0);
        world.c(i + 9, 15 + j, 28 + k, 0);
        // Row y = j+16 repeats y = 8 shifted two cells inward: f with aqw.ay.cF at 8 (with 2) and
        // at 19 (with 3). Where y = 8 had C pairs and a gap, this row fills all of 9..18 with C.
        // The ay cells sit directly on top of the ag columns that end at y = 15.
        world.c(i + 9, 16 + j, 0 + k, 0);
        world.c(i + 9, 16 + j, 1 + k, 0);
        world.c(i + 9, 16 + j, 2 + k, 0);
        world.c(i + 9, 16 + j, 3 + k, 0);
        world.c(i + 9, 16 + j, 4 + k, 0);
        world.c(i + 9, 16 + j, 5 + k, 0);
        world.c(i + 9, 16 + j, 6 + k, 0);
        world.c(i + 9, 16 + j, 7 + k, 0);
        world.f(i + 9, 16 + j, 8 + k, aqw.ay.cF, 2, 0);
        world.c(i + 9, 16 + j, 9 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 10 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 11 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 12 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 13 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 14 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 15 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 16 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 17 + k, aqw.C.cF);
        world.c(i + 9, 16 + j, 18 + k, aqw.C.cF);
        world.f(i + 9, 16 + j, 19 + k, aqw.ay.cF, 3, 0);
        world.c(i + 9, 16 + j, 20 + k, 0);
        world.c(i + 9, 16 + j, 21 + k, 0);
        world.c(i + 9, 16 + j, 22 + k, 0);
        world.c(i + 9, 16 + j, 23 + k, 0);
        world.c(i + 9, 16 + j, 24 + k, 0);
        world.c(i + 9, 16 + j, 25 + k, 0);
        world.c(i + 9, 16 + j, 26 + k, 0);
        world.c(i + 9, 16 + j, 27 + k, 0);
        world.c(i + 9, 16 + j, 28 + k, 0);
        // Row y = j+17 has be over exactly the ten-cell span 9..18 and 0 everywhere else. That
        // includes z = 8 and 19, the positions the ay calls used one row lower.
        world.c(i + 9, 17 + j, 0 + k, 0);
        world.c(i + 9, 17 + j, 1 + k, 0);
        world.c(i + 9, 17 + j, 2 + k, 0);
        world.c(i + 9, 17 + j, 3 + k, 0);
        world.c(i + 9, 17 + j, 4 + k, 0);
        world.c(i + 9, 17 + j, 5 + k, 0);
        world.c(i + 9, 17 + j, 6 + k, 0);
        world.c(i + 9, 17 + j, 7 + k, 0);
        world.c(i + 9, 17 + j, 8 + k, 0);
        world.c(i + 9, 17 + j, 9 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 10 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 11 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 12 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 13 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 14 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 15 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 16 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 17 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 18 + k, aqw.be.cF);
        world.c(i + 9, 17 + j, 19 + k, 0);
        world.c(i + 9, 17 + j, 20 + k, 0);
        world.c(i + 9, 17 + j, 21 + k, 0);
        world.c(i + 9, 17 + j, 22 + k, 0);
        world.c(i + 9, 17 + j, 23 + k, 0);
        world.c(i + 9, 17 + j, 24 + k, 0);
        world.c(i + 9, 17 + j, 25 + k, 0);
        world.c(i + 9, 17 + j, 26 + k, 0);
        world.c(i + 9, 17 + j, 27 + k, 0);
        world.c(i + 9, 17 + j, 28 + k, 0);
        // Row y = j+18 splits the 9..18 span into ap over 9..12 and 15..18, with the two centre
        // cells 13 and 14 between them. Since 13 + 14 = 27, the centre pair is its own mirror
        // image.
        world.c(i + 9, 18 + j, 0 + k, 0);
        world.c(i + 9, 18 + j, 1 + k, 0);
        world.c(i + 9, 18 + j, 2 + k, 0);
        world.c(i + 9, 18 + j, 3 + k, 0);
        world.c(i + 9, 18 + j, 4 + k, 0);
        world.c(i + 9, 18 + j, 5 + k, 0);
        world.c(i + 9, 18 + j, 6 + k, 0);
        world.c(i + 9, 18 + j, 7 + k, 0);
        world.c(i + 9, 18 + j, 8 + k, 0);
        world.f(i + 9, 18 + j, 9 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 18 + j, 10 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 18 + j, 11 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 18 + j, 12 + k, aqw.ap.cF, 2, 0);
        // The centre cells go through plain c with aqw.ay.cF. Every other ay cell in this method
        // goes through f with a trailing 2 or 3 and 0, so these two take no extra arguments.
        world.c(i + 9, 18 + j, 13 + k, aqw.ay.cF);
        world.c(i + 9, 18 + j, 14 + k, aqw.ay.cF);
        world.f(i + 9, 18 + j, 15 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 18 + j, 16 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 18 + j, 17 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 18 + j, 18 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 18 + j, 19 + k, 0);
        world.c(i + 9, 18 + j, 20 + k, 0);
        world.c(i + 9, 18 + j, 21 + k, 0);
        world.c(i + 9, 18 + j, 22 + k, 0);
        world.c(i + 9, 18 + j, 23 + k, 0);
        world.c(i + 9, 18 + j, 24 + k, 0);
        world.c(i + 9, 18 + j, 25 + k, 0);
        world.c(i + 9, 18 + j, 26 + k, 0);
        world.c(i + 9, 18 + j, 27 + k, 0);
        world.c(i + 9, 18 + j, 28 + k, 0);
        // Rows y = j+19 to j+21 give 0 to every z from 0 to 28, 87 calls in all. No other value
        // appears between the y = 18 row and the y = 22 row.
        world.c(i + 9, 19 + j, 0 + k, 0);
        world.c(i + 9, 19 + j, 1 + k, 0);
        world.c(i + 9, 19 + j, 2 + k, 0);
        world.c(i + 9, 19 + j, 3 + k, 0);
        world.c(i + 9, 19 + j, 4 + k, 0);
        world.c(i + 9, 19 + j, 5 + k, 0);
        world.c(i + 9, 19 + j, 6 + k, 0);
        world.c(i + 9, 19 + j, 7 + k, 0);
        world.c(i + 9, 19 + j, 8 + k, 0);
        world.c(i + 9, 19 + j, 9 + k, 0);
        world.c(i + 9, 19 + j, 10 + k, 0);
        world.c(i + 9, 19 + j, 11 + k, 0);
        world.c(i + 9, 19 + j, 12 + k, 0);
        world.c(i + 9, 19 + j, 13 + k, 0);
        world.c(i + 9, 19 + j, 14 + k, 0);
        world.c(i + 9, 19 + j, 15 + k, 0);
        world.c(i + 9, 19 + j, 16 + k, 0);
        world.c(i + 9, 19 + j, 17 + k, 0);
        world.c(i + 9, 19 + j, 18 + k, 0);
        world.c(i + 9, 19 + j, 19 + k, 0);
        world.c(i + 9, 19 + j, 20 + k, 0);
        world.c(i + 9, 19 + j, 21 + k, 0);
        world.c(i + 9, 19 + j, 22 + k, 0);
        world.c(i + 9, 19 + j, 23 + k, 0);
        world.c(i + 9, 19 + j, 24 + k, 0);
        world.c(i + 9, 19 + j, 25 + k, 0);
        world.c(i + 9, 19 + j, 26 + k, 0);
        world.c(i + 9, 19 + j, 27 + k, 0);
        world.c(i + 9, 19 + j, 28 + k, 0);
        world.c(i + 9, 20 + j, 0 + k, 0);
        world.c(i + 9, 20 + j, 1 + k, 0);
        world.c(i + 9, 20 + j, 2 + k, 0);
        world.c(i + 9, 20 + j, 3 + k, 0);
        world.c(i + 9, 20 + j, 4 + k, 0);
        world.c(i + 9, 20 + j, 5 + k, 0);
        world.c(i + 9, 20 + j, 6 + k, 0);
        world.c(i + 9, 20 + j, 7 + k, 0);
        world.c(i + 9, 20 + j, 8 + k, 0);
        world.c(i + 9, 20 + j, 9 + k, 0);
        world.c(i + 9, 20 + j, 10 + k, 0);
        world.c(i + 9, 20 + j, 11 + k, 0);
        world.c(i + 9, 20 + j, 12 + k, 0);
        world.c(i + 9, 20 + j, 13 + k, 0);
        world.c(i + 9, 20 + j, 14 + k, 0);
        world.c(i + 9, 20 + j, 15 + k, 0);
        world.c(i + 9, 20 + j, 16 + k, 0);
        world.c(i + 9, 20 + j, 17 + k, 0);
        world.c(i + 9, 20 + j, 18 + k, 0);
        world.c(i + 9, 20 + j, 19 + k, 0);
        world.c(i + 9, 20 + j, 20 + k, 0);
        world.c(i + 9, 20 + j, 21 + k, 0);
        world.c(i + 9, 20 + j, 22 + k, 0);
        world.c(i + 9, 20 + j, 23 + k, 0);
        world.c(i + 9, 20 + j, 24 + k, 0);
        world.c(i + 9, 20 + j, 25 + k, 0);
        world.c(i + 9, 20 + j, 26 + k, 0);
        world.c(i + 9, 20 + j, 27 + k, 0);
        world.c(i + 9, 20 + j, 28 + k, 0);
        world.c(i + 9, 21 + j, 0 + k, 0);
        world.c(i + 9, 21 + j, 1 + k, 0);
        world.c(i + 9, 21 + j, 2 + k, 0);
        world.c(i + 9, 21 + j, 3 + k, 0);
        world.c(i + 9, 21 + j, 4 + k, 0);
        world.c(i + 9, 21 + j, 5 + k, 0);
        world.c(i + 9, 21 + j, 6 + k, 0);
        world.c(i + 9, 21 + j, 7 + k, 0);
        world.c(i + 9, 21 + j, 8 + k, 0);
        world.c(i + 9, 21 + j, 9 + k, 0);
        world.c(i + 9, 21 + j, 10 + k, 0);
        world.c(i + 9, 21 + j, 11 + k, 0);
        world.c(i + 9, 21 + j, 12 + k, 0);
        world.c(i + 9, 21 + j, 13 + k, 0);
        world.c(i + 9, 21 + j, 14 + k, 0);
        world.c(i + 9, 21 + j, 15 + k, 0);
        world.c(i + 9, 21 + j, 16 + k, 0);
        world.c(i + 9, 21 + j, 17 + k, 0);
        world.c(i + 9, 21 + j, 18 + k, 0);
        world.c(i + 9, 21 + j, 19 + k, 0);
        world.c(i + 9, 21 + j, 20 + k, 0);
        world.c(i + 9, 21 + j, 21 + k, 0);
        world.c(i + 9, 21 + j, 22 + k, 0);
        world.c(i + 9, 21 + j, 23 + k, 0);
        world.c(i + 9, 21 + j, 24 + k, 0);
        world.c(i + 9, 21 + j, 25 + k, 0);
        world.c(i + 9, 21 + j, 26 + k, 0);
        world.c(i + 9, 21 + j, 27 + k, 0);
        world.c(i + 9, 21 + j, 28 + k, 0);
        // Row y = j+22 repeats the outer layout of y = 14 shifted two cells inward (ap at 5 and 6
        // versus 3 and 4, C at 7 versus 5). It skips z = 8 and 19 the way y = 14 skipped 6 and 21.
        // be fills 9..18 as at y = 17, and the two skipped cells are the only positions in 0..28
        // this row leaves unwritten.
        world.c(i + 9, 22 + j, 0 + k, 0);
        world.c(i + 9, 22 + j, 1 + k, 0);
        world.c(i + 9, 22 + j, 2 + k, 0);
        world.c(i + 9, 22 + j, 3 + k, 0);
        world.c(i + 9, 22 + j, 4 + k, 0);
        world.f(i + 9, 22 + j, 5 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 22 + j, 6 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 22 + j, 7 + k, aqw.C.cF);
        world.c(i + 9, 22 + j, 9 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 10 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 11 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 12 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 13 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 14 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 15 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 16 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 17 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 18 + k, aqw.be.cF);
        world.c(i + 9, 22 + j, 20 + k, aqw.C.cF);
        world.f(i + 9, 22 + j, 21 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 22 + j, 22 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 22 + j, 23 + k, 0);
        world.c(i + 9, 22 + j, 24 + k, 0);
        world.c(i + 9, 22 + j, 25 + k, 0);
        world.c(i + 9, 22 + j, 26 + k, 0);
        world.c(i + 9, 22 + j, 27 + k, 0);
        world.c(i + 9, 22 + j, 28 + k, 0);
        // Row y = j+23 has a single ap cell per side, at 8 and 19, around a C run over 9..18, and
        // 0 for every other z.
        world.c(i + 9, 23 + j, 0 + k, 0);
        world.c(i + 9, 23 + j, 1 + k, 0);
        world.c(i + 9, 23 + j, 2 + k, 0);
        world.c(i + 9, 23 + j, 3 + k, 0);
        world.c(i + 9, 23 + j, 4 + k, 0);
        world.c(i + 9, 23 + j, 5 + k, 0);
        world.c(i + 9, 23 + j, 6 + k, 0);
        world.c(i + 9, 23 + j, 7 + k, 0);
        world.f(i + 9, 23 + j, 8 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 23 + j, 9 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 10 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 11 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 12 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 13 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 14 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 15 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 16 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 17 + k, aqw.C.cF);
        world.c(i + 9, 23 + j, 18 + k, aqw.C.cF);
        world.f(i + 9, 23 + j, 19 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 23 + j, 20 + k, 0);
        world.c(i + 9, 23 + j, 21 + k, 0);
        world.c(i + 9, 23 + j, 22 + k, 0);
        world.c(i + 9, 23 + j, 23 + k, 0);
        world.c(i + 9, 23 + j, 24 + k, 0);
        world.c(i + 9, 23 + j, 25 + k, 0);
        world.c(i + 9, 23 + j, 26 + k, 0);
        world.c(i + 9, 23 + j, 27 + k, 0);
        world.c(i + 9, 23 + j, 28 + k, 0);
        // Row y = j+24 keeps only the two edge positions of the run below, ap at 9 and 18, with 0
        // on the eight cells 10..17 between them. The row at y = 31 repeats this row cell for
        // cell.
        world.c(i + 9, 24 + j, 0 + k, 0);
        world.c(i + 9, 24 + j, 1 + k, 0);
        world.c(i + 9, 24 + j, 2 + k, 0);
        world.c(i + 9, 24 + j, 3 + k, 0);
        world.c(i + 9, 24 + j, 4 + k, 0);
        world.c(i + 9, 24 + j, 5 + k, 0);
        world.c(i + 9, 24 + j, 6 + k, 0);
        world.c(i + 9, 24 + j, 7 + k, 0);
        world.c(i + 9, 24 + j, 8 + k, 0);
        world.f(i + 9, 24 + j, 9 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 24 + j, 10 + k, 0);
        world.c(i + 9, 24 + j, 11 + k, 0);
        world.c(i + 9, 24 + j, 12 + k, 0);
        world.c(i + 9, 24 + j, 13 + k, 0);
        world.c(i + 9, 24 + j, 14 + k, 0);
        world.c(i + 9, 24 + j, 15 + k, 0);
        world.c(i + 9, 24 + j, 16 + k, 0);
        world.c(i + 9, 24 + j, 17 + k, 0);
        world.f(i + 9, 24 + j, 18 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 24 + j, 19 + k, 0);
        world.c(i + 9, 24 + j, 20 + k, 0);
        world.c(i + 9, 24 + j, 21 + k, 0);
        world.c(i + 9, 24 + j, 22 + k, 0);
        world.c(i + 9, 24 + j, 23 + k, 0);
        world.c(i + 9, 24 + j, 24 + k, 0);
        world.c(i + 9, 24 + j, 25 + k, 0);
        world.c(i + 9, 24 + j, 26 + k, 0);
        world.c(i + 9, 24 + j, 27 + k, 0);
        world.c(i + 9, 24 + j, 28 + k, 0);
        // Rows y = j+25 to j+29 are five rows of 0 across all 29 z positions, 145 calls in all.
        world.c(i + 9, 25 + j, 0 + k, 0);
        world.c(i + 9, 25 + j, 1 + k, 0);
        world.c(i + 9, 25 + j, 2 + k, 0);
        world.c(i + 9, 25 + j, 3 + k, 0);
        world.c(i + 9, 25 + j, 4 + k, 0);
        world.c(i + 9, 25 + j, 5 + k, 0);
        world.c(i + 9, 25 + j, 6 + k, 0);
        world.c(i + 9, 25 + j, 7 + k, 0);
        world.c(i + 9, 25 + j, 8 + k, 0);
        world.c(i + 9, 25 + j, 9 + k, 0);
        world.c(i + 9, 25 + j, 10 + k, 0);
        world.c(i + 9, 25 + j, 11 + k, 0);
        world.c(i + 9, 25 + j, 12 + k, 0);
        world.c(i + 9, 25 + j, 13 + k, 0);
        world.c(i + 9, 25 + j, 14 + k, 0);
        world.c(i + 9, 25 + j, 15 + k, 0);
        world.c(i + 9, 25 + j, 16 + k, 0);
        world.c(i + 9, 25 + j, 17 + k, 0);
        world.c(i + 9, 25 + j, 18 + k, 0);
        world.c(i + 9, 25 + j, 19 + k, 0);
        world.c(i + 9, 25 + j, 20 + k, 0);
        world.c(i + 9, 25 + j, 21 + k, 0);
        world.c(i + 9, 25 + j, 22 + k, 0);
        world.c(i + 9, 25 + j, 23 + k, 0);
        world.c(i + 9, 25 + j, 24 + k, 0);
        world.c(i + 9, 25 + j, 25 + k, 0);
        world.c(i + 9, 25 + j, 26 + k, 0);
        world.c(i + 9, 25 + j, 27 + k, 0);
        world.c(i + 9, 25 + j, 28 + k, 0);
        world.c(i + 9, 26 + j, 0 + k, 0);
        world.c(i + 9, 26 + j, 1 + k, 0);
        world.c(i + 9, 26 + j, 2 + k, 0);
        world.c(i + 9, 26 + j, 3 + k, 0);
        world.c(i + 9, 26 + j, 4 + k, 0);
        world.c(i + 9, 26 + j, 5 + k, 0);
        world.c(i + 9, 26 + j, 6 + k, 0);
        world.c(i + 9, 26 + j, 7 + k, 0);
        world.c(i + 9, 26 + j, 8 + k, 0);
        world.c(i + 9, 26 + j, 9 + k, 0);
        world.c(i + 9, 26 + j, 10 + k, 0);
        world.c(i + 9, 26 + j, 11 + k, 0);
        world.c(i + 9, 26 + j, 12 + k, 0);
        world.c(i + 9, 26 + j, 13 + k, 0);
        world.c(i + 9, 26 + j, 14 + k, 0);
        world.c(i + 9, 26 + j, 15 + k, 0);
        world.c(i + 9, 26 + j, 16 + k, 0);
        world.c(i + 9, 26 + j, 17 + k, 0);
        world.c(i + 9, 26 + j, 18 + k, 0);
        world.c(i + 9, 26 + j, 19 + k, 0);
        world.c(i + 9, 26 + j, 20 + k, 0);
        world.c(i + 9, 26 + j, 21 + k, 0);
        world.c(i + 9, 26 + j, 22 + k, 0);
        world.c(i + 9, 26 + j, 23 + k, 0);
        world.c(i + 9, 26 + j, 24 + k, 0);
        world.c(i + 9, 26 + j, 25 + k, 0);
        world.c(i + 9, 26 + j, 26 + k, 0);
        world.c(i + 9, 26 + j, 27 + k, 0);
        world.c(i + 9, 26 + j, 28 + k, 0);
        world.c(i + 9, 27 + j, 0 + k, 0);
        world.c(i + 9, 27 + j, 1 + k, 0);
        world.c(i + 9, 27 + j, 2 + k, 0);
        world.c(i + 9, 27 + j, 3 + k, 0);
        world.c(i + 9, 27 + j, 4 + k, 0);
        world.c(i + 9, 27 + j, 5 + k, 0);
        world.c(i + 9, 27 + j, 6 + k, 0);
        world.c(i + 9, 27 + j, 7 + k, 0);
        world.c(i + 9, 27 + j, 8 + k, 0);
        world.c(i + 9, 27 + j, 9 + k, 0);
        world.c(i + 9, 27 + j, 10 + k, 0);
        world.c(i + 9, 27 + j, 11 + k, 0);
        world.c(i + 9, 27 + j, 12 + k, 0);
        world.c(i + 9, 27 + j, 13 + k, 0);
        world.c(i + 9, 27 + j, 14 + k, 0);
        world.c(i + 9, 27 + j, 15 + k, 0);
        world.c(i + 9, 27 + j, 16 + k, 0);
        world.c(i + 9, 27 + j, 17 + k, 0);
        world.c(i + 9, 27 + j, 18 + k, 0);
        world.c(i + 9, 27 + j, 19 + k, 0);
        world.c(i + 9, 27 + j, 20 + k, 0);
        world.c(i + 9, 27 + j, 21 + k, 0);
        world.c(i + 9, 27 + j, 22 + k, 0);
        world.c(i + 9, 27 + j, 23 + k, 0);
        world.c(i + 9, 27 + j, 24 + k, 0);
        world.c(i + 9, 27 + j, 25 + k, 0);
        world.c(i + 9, 27 + j, 26 + k, 0);
        world.c(i + 9, 27 + j, 27 + k, 0);
        world.c(i + 9, 27 + j, 28 + k, 0);
        world.c(i + 9, 28 + j, 0 + k, 0);
        world.c(i + 9, 28 + j, 1 + k, 0);
        world.c(i + 9, 28 + j, 2 + k, 0);
        world.c(i + 9, 28 + j, 3 + k, 0);
        world.c(i + 9, 28 + j, 4 + k, 0);
        world.c(i + 9, 28 + j, 5 + k, 0);
        world.c(i + 9, 28 + j, 6 + k, 0);
        world.c(i + 9, 28 + j, 7 + k, 0);
        world.c(i + 9, 28 + j, 8 + k, 0);
        world.c(i + 9, 28 + j, 9 + k, 0);
        world.c(i + 9, 28 + j, 10 + k, 0);
        world.c(i + 9, 28 + j, 11 + k, 0);
        world.c(i + 9, 28 + j, 12 + k, 0);
        world.c(i + 9, 28 + j, 13 + k, 0);
        world.c(i + 9, 28 + j, 14 + k, 0);
        world.c(i + 9, 28 + j, 15 + k, 0);
        world.c(i + 9, 28 + j, 16 + k, 0);
        world.c(i + 9, 28 + j, 17 + k, 0);
        world.c(i + 9, 28 + j, 18 + k, 0);
        world.c(i + 9, 28 + j, 19 + k, 0);
        world.c(i + 9, 28 + j, 20 + k, 0);
        world.c(i + 9, 28 + j, 21 + k, 0);
        world.c(i + 9, 28 + j, 22 + k, 0);
        world.c(i + 9, 28 + j, 23 + k, 0);
        world.c(i + 9, 28 + j, 24 + k, 0);
        world.c(i + 9, 28 + j, 25 + k, 0);
        world.c(i + 9, 28 + j, 26 + k, 0);
        world.c(i + 9, 28 + j, 27 + k, 0);
        world.c(i + 9, 28 + j, 28 + k, 0);
        world.c(i + 9, 29 + j, 0 + k, 0);
        world.c(i + 9, 29 + j, 1 + k, 0);
        world.c(i + 9, 29 + j, 2 + k, 0);
        world.c(i + 9, 29 + j, 3 + k, 0);
        world.c(i + 9, 29 + j, 4 + k, 0);
        world.c(i + 9, 29 + j, 5 + k, 0);
        world.c(i + 9, 29 + j, 6 + k, 0);
        world.c(i + 9, 29 + j, 7 + k, 0);
        world.c(i + 9, 29 + j, 8 + k, 0);
        world.c(i + 9, 29 + j, 9 + k, 0);
        world.c(i + 9, 29 + j, 10 + k, 0);
        world.c(i + 9, 29 + j, 11 + k, 0);
        world.c(i + 9, 29 + j, 12 + k, 0);
        world.c(i + 9, 29 + j, 13 + k, 0);
        world.c(i + 9, 29 + j, 14 + k, 0);
        world.c(i + 9, 29 + j, 15 + k, 0);
        world.c(i + 9, 29 + j, 16 + k, 0);
        world.c(i + 9, 29 + j, 17 + k, 0);
        world.c(i + 9, 29 + j, 18 + k, 0);
        world.c(i + 9, 29 + j, 19 + k, 0);
        world.c(i + 9, 29 + j, 20 + k, 0);
        world.c(i + 9, 29 + j, 21 + k, 0);
        world.c(i + 9, 29 + j, 22 + k, 0);
        world.c(i + 9, 29 + j, 23 + k, 0);
        world.c(i + 9, 29 + j, 24 + k, 0);
        world.c(i + 9, 29 + j, 25 + k, 0);
        world.c(i + 9, 29 + j, 26 + k, 0);
        world.c(i + 9, 29 + j, 27 + k, 0);
        world.c(i + 9, 29 + j, 28 + k, 0);
        // Row y = j+30 is y = 23 widened by one cell on each side: ap pairs at 7, 8 and 19, 20
        // instead of single ap cells at 8 and 19, with the same C run over 9..18.
        world.c(i + 9, 30 + j, 0 + k, 0);
        world.c(i + 9, 30 + j, 1 + k, 0);
        world.c(i + 9, 30 + j, 2 + k, 0);
        world.c(i + 9, 30 + j, 3 + k, 0);
        world.c(i + 9, 30 + j, 4 + k, 0);
        world.c(i + 9, 30 + j, 5 + k, 0);
        world.c(i + 9, 30 + j, 6 + k, 0);
        world.f(i + 9, 30 + j, 7 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 30 + j, 8 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 30 + j, 9 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 10 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 11 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 12 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 13 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 14 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 15 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 16 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 17 + k, aqw.C.cF);
        world.c(i + 9, 30 + j, 18 + k, aqw.C.cF);
        world.f(i + 9, 30 + j, 19 + k, aqw.ap.cF, 2, 0);
        world.f(i + 9, 30 + j, 20 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 30 + j, 21 + k, 0);
        world.c(i + 9, 30 + j, 22 + k, 0);
        world.c(i + 9, 30 + j, 23 + k, 0);
        world.c(i + 9, 30 + j, 24 + k, 0);
        world.c(i + 9, 30 + j, 25 + k, 0);
        world.c(i + 9, 30 + j, 26 + k, 0);
        world.c(i + 9, 30 + j, 27 + k, 0);
        world.c(i + 9, 30 + j, 28 + k, 0);
        // Row y = j+31 is identical to y = 24: ap at 9 and 18 and 0 at every other z. After this
        // row, every call in the x = i+9 plane passes 0.
        world.c(i + 9, 31 + j, 0 + k, 0);
        world.c(i + 9, 31 + j, 1 + k, 0);
        world.c(i + 9, 31 + j, 2 + k, 0);
        world.c(i + 9, 31 + j, 3 + k, 0);
        world.c(i + 9, 31 + j, 4 + k, 0);
        world.c(i + 9, 31 + j, 5 + k, 0);
        world.c(i + 9, 31 + j, 6 + k, 0);
        world.c(i + 9, 31 + j, 7 + k, 0);
        world.c(i + 9, 31 + j, 8 + k, 0);
        world.f(i + 9, 31 + j, 9 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 31 + j, 10 + k, 0);
        world.c(i + 9, 31 + j, 11 + k, 0);
        world.c(i + 9, 31 + j, 12 + k, 0);
        world.c(i + 9, 31 + j, 13 + k, 0);
        world.c(i + 9, 31 + j, 14 + k, 0);
        world.c(i + 9, 31 + j, 15 + k, 0);
        world.c(i + 9, 31 + j, 16 + k, 0);
        world.c(i + 9, 31 + j, 17 + k, 0);
        world.f(i + 9, 31 + j, 18 + k, aqw.ap.cF, 2, 0);
        world.c(i + 9, 31 + j, 19 + k, 0);
        world.c(i + 9, 31 + j, 20 + k, 0);
        world.c(i + 9, 31 + j, 21 + k, 0);
        world.c(i + 9, 31 + j, 22 + k, 0);
        world.c(i + 9, 31 + j, 23 + k, 0);
        world.c(i + 9, 31 + j, 24 + k, 0);
        world.c(i + 9, 31 + j, 25 + k, 0);
        world.c(i + 9, 31 + j, 26 + k, 0);
        world.c(i + 9, 31 + j, 27 + k, 0);
        world.c(i + 9, 31 + j, 28 + k, 0);
        // Rows y = j+32 through j+38 write 0 to every z from 0 to 28, seven rows and 203 calls in
        // all. So the highest row this method writes in the x = i+9 plane is j+38; with j = 64
        // that is y = 102.
        world.c(i + 9, 32 + j, 0 + k, 0);
        world.c(i + 9, 32 + j, 1 + k, 0);
        world.c(i + 9, 32 + j, 2 + k, 0);
        world.c(i + 9, 32 + j, 3 + k, 0);
        world.c(i + 9, 32 + j, 4 + k, 0);
        world.c(i + 9, 32 + j, 5 + k, 0);
        world.c(i + 9, 32 + j, 6 + k, 0);
        world.c(i + 9, 32 + j, 7 + k, 0);
        world.c(i + 9, 32 + j, 8 + k, 0);
        world.c(i + 9, 32 + j, 9 + k, 0);
        world.c(i + 9, 32 + j, 10 + k, 0);
        world.c(i + 9, 32 + j, 11 + k, 0);
        world.c(i + 9, 32 + j, 12 + k, 0);
        world.c(i + 9, 32 + j, 13 + k, 0);
        world.c(i + 9, 32 + j, 14 + k, 0);
        world.c(i + 9, 32 + j, 15 + k, 0);
        world.c(i + 9, 32 + j, 16 + k, 0);
        world.c(i + 9, 32 + j, 17 + k, 0);
        world.c(i + 9, 32 + j, 18 + k, 0);
        world.c(i + 9, 32 + j, 19 + k, 0);
        world.c(i + 9, 32 + j, 20 + k, 0);
        world.c(i + 9, 32 + j, 21 + k, 0);
        world.c(i + 9, 32 + j, 22 + k, 0);
        world.c(i + 9, 32 + j, 23 + k, 0);
        world.c(i + 9, 32 + j, 24 + k, 0);
        world.c(i + 9, 32 + j, 25 + k, 0);
        world.c(i + 9, 32 + j, 26 + k, 0);
        world.c(i + 9, 32 + j, 27 + k, 0);
        world.c(i + 9, 32 + j, 28 + k, 0);
        world.c(i + 9, 33 + j, 0 + k, 0);
        world.c(i + 9, 33 + j, 1 + k, 0);
        world.c(i + 9, 33 + j, 2 + k, 0);
        world.c(i + 9, 33 + j, 3 + k, 0);
        world.c(i + 9, 33 + j, 4 + k, 0);
        world.c(i + 9, 33 + j, 5 + k, 0);
        world.c(i + 9, 33 + j, 6 + k, 0);
        world.c(i + 9, 33 + j, 7 + k, 0);
        world.c(i + 9, 33 + j, 8 + k, 0);
        world.c(i + 9, 33 + j, 9 + k, 0);
        world.c(i + 9, 33 + j, 10 + k, 0);
        world.c(i + 9, 33 + j, 11 + k, 0);
        world.c(i + 9, 33 + j, 12 + k, 0);
        world.c(i + 9, 33 + j, 13 + k, 0);
        world.c(i + 9, 33 + j, 14 + k, 0);
        world.c(i + 9, 33 + j, 15 + k, 0);
        world.c(i + 9, 33 + j, 16 + k, 0);
        world.c(i + 9, 33 + j, 17 + k, 0);
        world.c(i + 9, 33 + j, 18 + k, 0);
        world.c(i + 9, 33 + j, 19 + k, 0);
        world.c(i + 9, 33 + j, 20 + k, 0);
        world.c(i + 9, 33 + j, 21 + k, 0);
        world.c(i + 9, 33 + j, 22 + k, 0);
        world.c(i + 9, 33 + j, 23 + k, 0);
        world.c(i + 9, 33 + j, 24 + k, 0);
        world.c(i + 9, 33 + j, 25 + k, 0);
        world.c(i + 9, 33 + j, 26 + k, 0);
        world.c(i + 9, 33 + j, 27 + k, 0);
        world.c(i + 9, 33 + j, 28 + k, 0);
        world.c(i + 9, 34 + j, 0 + k, 0);
        world.c(i + 9, 34 + j, 1 + k, 0);
        world.c(i + 9, 34 + j, 2 + k, 0);
        world.c(i + 9, 34 + j, 3 + k, 0);
        world.c(i + 9, 34 + j, 4 + k, 0);
        world.c(i + 9, 34 + j, 5 + k, 0);
        world.c(i + 9, 34 + j, 6 + k, 0);
        world.c(i + 9, 34 + j, 7 + k, 0);
        world.c(i + 9, 34 + j, 8 + k, 0);
        world.c(i + 9, 34 + j, 9 + k, 0);
        world.c(i + 9, 34 + j, 10 + k, 0);
        world.c(i + 9, 34 + j, 11 + k, 0);
        world.c(i + 9, 34 + j, 12 + k, 0);
        world.c(i + 9, 34 + j, 13 + k, 0);
        world.c(i + 9, 34 + j, 14 + k, 0);
        world.c(i + 9, 34 + j, 15 + k, 0);
        world.c(i + 9, 34 + j, 16 + k, 0);
        world.c(i + 9, 34 + j, 17 + k, 0);
        world.c(i + 9, 34 + j, 18 + k, 0);
        world.c(i + 9, 34 + j, 19 + k, 0);
        world.c(i + 9, 34 + j, 20 + k, 0);
        world.c(i + 9, 34 + j, 21 + k, 0);
        world.c(i + 9, 34 + j, 22 + k, 0);
        world.c(i + 9, 34 + j, 23 + k, 0);
        world.c(i + 9, 34 + j, 24 + k, 0);
        world.c(i + 9, 34 + j, 25 + k, 0);
        world.c(i + 9, 34 + j, 26 + k, 0);
        world.c(i + 9, 34 + j, 27 + k, 0);
        world.c(i + 9, 34 + j, 28 + k, 0);
        world.c(i + 9, 35 + j, 0 + k, 0);
        world.c(i + 9, 35 + j, 1 + k, 0);
        world.c(i + 9, 35 + j, 2 + k, 0);
        world.c(i + 9, 35 + j, 3 + k, 0);
        world.c(i + 9, 35 + j, 4 + k, 0);
        world.c(i + 9, 35 + j, 5 + k, 0);
        world.c(i + 9, 35 + j, 6 + k, 0);
        world.c(i + 9, 35 + j, 7 + k, 0);
        world.c(i + 9, 35 + j, 8 + k, 0);
        world.c(i + 9, 35 + j, 9 + k, 0);
        world.c(i + 9, 35 + j, 10 + k, 0);
        world.c(i + 9, 35 + j, 11 + k, 0);
        world.c(i + 9, 35 + j, 12 + k, 0);
        world.c(i + 9, 35 + j, 13 + k, 0);
        world.c(i + 9, 35 + j, 14 + k, 0);
        world.c(i + 9, 35 + j, 15 + k, 0);
        world.c(i + 9, 35 + j, 16 + k, 0);
        world.c(i + 9, 35 + j, 17 + k, 0);
        world.c(i + 9, 35 + j, 18 + k, 0);
        world.c(i + 9, 35 + j, 19 + k, 0);
        world.c(i + 9, 35 + j, 20 + k, 0);
        world.c(i + 9, 35 + j, 21 + k, 0);
        world.c(i + 9, 35 + j, 22 + k, 0);
        world.c(i + 9, 35 + j, 23 + k, 0);
        world.c(i + 9, 35 + j, 24 + k, 0);
        world.c(i + 9, 35 + j, 25 + k, 0);
        world.c(i + 9, 35 + j, 26 + k, 0);
        world.c(i + 9, 35 + j, 27 + k, 0);
        world.c(i + 9, 35 + j, 28 + k, 0);
        world.c(i + 9, 36 + j, 0 + k, 0);
        world.c(i + 9, 36 + j, 1 + k, 0);
        world.c(i + 9, 36 + j, 2 + k, 0);
        world.c(i + 9, 36 + j, 3 + k, 0);
        world.c(i + 9, 36 + j, 4 + k, 0);
        world.c(i + 9, 36 + j, 5 + k, 0);
        world.c(i + 9, 36 + j, 6 + k, 0);
        world.c(i + 9, 36 + j, 7 + k, 0);
        world.c(i + 9, 36 + j, 8 + k, 0);
        world.c(i + 9, 36 + j, 9 + k, 0);
        world.c(i + 9, 36 + j, 10 + k, 0);
        world.c(i + 9, 36 + j, 11 + k, 0);
        world.c(i + 9, 36 + j, 12 + k, 0);
        world.c(i + 9, 36 + j, 13 + k, 0);
        world.c(i + 9, 36 + j, 14 + k, 0);
        world.c(i + 9, 36 + j, 15 + k, 0);
        world.c(i + 9, 36 + j, 16 + k, 0);
        world.c(i + 9, 36 + j, 17 + k, 0);
        world.c(i + 9, 36 + j, 18 + k, 0);
        world.c(i + 9, 36 + j, 19 + k, 0);
        world.c(i + 9, 36 + j, 20 + k, 0);
        world.c(i + 9, 36 + j, 21 + k, 0);
        world.c(i + 9, 36 + j, 22 + k, 0);
        world.c(i + 9, 36 + j, 23 + k, 0);
        world.c(i + 9, 36 + j, 24 + k, 0);
        world.c(i + 9, 36 + j, 25 + k, 0);
        world.c(i + 9, 36 + j, 26 + k, 0);
        world.c(i + 9, 36 + j, 27 + k, 0);
        world.c(i + 9, 36 + j, 28 + k, 0);
        world.c(i + 9, 37 + j, 0 + k, 0);
        world.c(i + 9, 37 + j, 1 + k, 0);
        world.c(i + 9, 37 + j, 2 + k, 0);
        world.c(i + 9, 37 + j, 3 + k, 0);
        world.c(i + 9, 37 + j, 4 + k, 0);
        world.c(i + 9, 37 + j, 5 + k, 0);
        world.c(i + 9, 37 + j, 6 + k, 0);
        world.c(i + 9, 37 + j, 7 + k, 0);
        world.c(i + 9, 37 + j, 8 + k, 0);
        world.c(i + 9, 37 + j, 9 + k, 0);
        world.c(i + 9, 37 + j, 10 + k, 0);
        world.c(i + 9, 37 + j, 11 + k, 0);
        world.c(i + 9, 37 + j, 12 + k, 0);
        world.c(i + 9, 37 + j, 13 + k, 0);
        world.c(i + 9, 37 + j, 14 + k, 0);
        world.c(i + 9, 37 + j, 15 + k, 0);
        world.c(i + 9, 37 + j, 16 + k, 0);
        world.c(i + 9, 37 + j, 17 + k, 0);
        world.c(i + 9, 37 + j, 18 + k, 0);
        world.c(i + 9, 37 + j, 19 + k, 0);
        world.c(i + 9, 37 + j, 20 + k, 0);
        world.c(i + 9, 37 + j, 21 + k, 0);
        world.c(i + 9, 37 + j, 22 + k, 0);
        world.c(i + 9, 37 + j, 23 + k, 0);
        world.c(i + 9, 37 + j, 24 + k, 0);
        world.c(i + 9, 37 + j, 25 + k, 0);
        world.c(i + 9, 37 + j, 26 + k, 0);
        world.c(i + 9, 37 + j, 27 + k, 0);
        world.c(i + 9, 37 + j, 28 + k, 0);
        // This is the last row of the x = i+9 plane. The next call switches to x = i+10 and drops
        // to y = j−1, so the order of writes is x outermost, then y, then z.
        world.c(i + 9, 38 + j, 0 + k, 0);
        world.c(i + 9, 38 + j, 1 + k, 0);
        world.c(i + 9, 38 + j, 2 + k, 0);
        world.c(i + 9, 38 + j, 3 + k, 0);
        world.c(i + 9, 38 + j, 4 + k, 0);
        world.c(i + 9, 38 + j, 5 + k, 0);
        world.c(i + 9, 38 + j, 6 + k, 0);
        world.c(i + 9, 38 + j, 7 + k, 0);
        world.c(i + 9, 38 + j, 8 + k, 0);
        world.c(i + 9, 38 + j, 9 + k, 0);
        world.c(i + 9, 38 + j, 10 + k, 0);
        world.c(i + 9, 38 + j, 11 + k, 0);
        world.c(i + 9, 38 + j, 12 + k, 0);
        world.c(i + 9, 38 + j, 13 + k, 0);
        world.c(i + 9, 38 + j, 14 + k, 0);
        world.c(i + 9, 38 + j, 15 + k, 0);
        world.c(i + 9, 38 + j, 16 + k, 0);
        world.c(i + 9, 38 + j, 17 + k, 0);
        world.c(i + 9, 38 + j, 18 + k, 0);
        world.c(i + 9, 38 + j, 19 + k, 0);
        world.c(i + 9, 38 + j, 20 + k, 0);
        world.c(i + 9, 38 + j, 21 + k, 0);
        world.c(i + 9, 38 + j, 22 + k, 0);
        world.c(i + 9, 38 + j, 23 + k, 0);
        world.c(i + 9, 38 + j, 24 + k, 0);
        world.c(i + 9, 38 + j, 25 + k, 0);
        world.c(i + 9, 38 + j, 26 + k, 0);
        world.c(i + 9, 38 + j, 27 + k, 0);
        world.c(i + 9, 38 + j, 28 + k, 0);
        // This is the only row below j. At x = i+10, y = j−1, all 29 offsets from 0 to 28 get
        // aqw.A.cF, and no other row in this method is filled entirely with one non-zero value.
        // With j = 64 this row lies at y = 63, one below the origin height.
        world.c(i + 10, -1 + j, 0 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 1 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 2 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 3 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 4 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 5 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 6 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 7 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 8 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 9 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 10 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 11 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 12 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 13 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 14 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 15 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 16 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 17 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 18 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 19 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 20 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 21 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 22 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 23 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 24 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 25 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 26 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 27 + k, aqw.A.cF);
        world.c(i + 10, -1 + j, 28 + k, aqw.A.cF);
        // Row y = j+0 of x = i+10 has be at 3 and 4, C at 5 and O at 6, mirrored at 24, 23, 22 and
        // 21. A second O pair at 10 and 17 encloses be over 11..16. Cells 7..9 and 18..20 get no
        // call, three per side, symmetric because 7 + 20 = 9 + 18 = 27.
        world.c(i + 10, 0 + j, 0 + k, 0);
        world.c(i + 10, 0 + j, 1 + k, 0);
        world.c(i + 10, 0 + j, 2 + k, 0);
        world.c(i + 10, 0 + j, 3 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 4 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 5 + k, aqw.C.cF);
        world.c(i + 10, 0 + j, 6 + k, aqw.O.cF);
        // This O at z = 10 starts a column that continues at z = 10 in every row of this plane up
        // to y = 17, eighteen rows; its partner at z = 17 does the same. Editing any of those rows
        // touches both eighteen-cell columns.
        world.c(i + 10, 0 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 0 + j, 11 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 12 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 13 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 14 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 15 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 16 + k, aqw.be.cF);
        // The O at 17 closes the inner section opened by the O at 10. The be run between them is
        // six cells, 11..16, two fewer than the eight-cell span 10..17 the O cells bound.
        world.c(i + 10, 0 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 0 + j, 21 + k, aqw.O.cF);
        world.c(i + 10, 0 + j, 22 + k, aqw.C.cF);
        world.c(i + 10, 0 + j, 23 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 24 + k, aqw.be.cF);
        world.c(i + 10, 0 + j, 25 + k, 0);
        world.c(i + 10, 0 + j, 26 + k, 0);
        world.c(i + 10, 0 + j, 27 + k, 0);
        world.c(i + 10, 0 + j, 28 + k, 0);
        // Row y = j+1 narrows the outer part to a single be at 5 and 22 with O at 6 and 21. The
        // inner section, O at 10 and 17 with be over 11..16, repeats y = 0. Unlike y = 0, cells
        // 7..9 and 18..20 are written here, with 0.
        world.c(i + 10, 1 + j, 0 + k, 0);
        world.c(i + 10, 1 + j, 1 + k, 0);
        world.c(i + 10, 1 + j, 2 + k, 0);
        world.c(i + 10, 1 + j, 3 + k, 0);
        world.c(i + 10, 1 + j, 4 + k, 0);
        world.c(i + 10, 1 + j, 5 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 6 + k, aqw.O.cF);
        world.c(i + 10, 1 + j, 7 + k, 0);
        world.c(i + 10, 1 + j, 8 + k, 0);
        world.c(i + 10, 1 + j, 9 + k, 0);
        world.c(i + 10, 1 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 1 + j, 11 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 12 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 13 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 14 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 15 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 16 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 1 + j, 18 + k, 0);
        world.c(i + 10, 1 + j, 19 + k, 0);
        world.c(i + 10, 1 + j, 20 + k, 0);
        world.c(i + 10, 1 + j, 21 + k, aqw.O.cF);
        world.c(i + 10, 1 + j, 22 + k, aqw.be.cF);
        world.c(i + 10, 1 + j, 23 + k, 0);
        world.c(i + 10, 1 + j, 24 + k, 0);
        world.c(i + 10, 1 + j, 25 + k, 0);
        world.c(i + 10, 1 + j, 26 + k, 0);
        world.c(i + 10, 1 + j, 27 + k, 0);
        world.c(i + 10, 1 + j, 28 + k, 0);
        // Row y = j+2 puts O across all of 10..17, eight cells. f with aqw.ap.cF, 2, 0 fills 5 and
        // 7..9 and their mirrors 22 and 18..20. This is the last row with O at 6 and 21, so those
        // O columns cover y = 0..2 only.
        world.c(i + 10, 2 + j, 0 + k, 0);
        world.c(i + 10, 2 + j, 1 + k, 0);
        world.c(i + 10, 2 + j, 2 + k, 0);
        world.c(i + 10, 2 + j, 3 + k, 0);
        world.c(i + 10, 2 + j, 4 + k, 0);
        world.f(i + 10, 2 + j, 5 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 2 + j, 6 + k, aqw.O.cF);
        world.f(i + 10, 2 + j, 7 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 2 + j, 8 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 2 + j, 9 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 2 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 2 + j, 11 + k, aqw.O.cF);
        world.c(i + 10, 2 + j, 12 + k, aqw.O.cF);
        world.c(i + 10, 2 + j, 13 + k, aqw.O.cF);
        world.c(i + 10, 2 + j, 14 + k, aqw.O.cF);
        world.c(i + 10, 2 + j, 15 + k, aqw.O.cF);
        world.c(i + 10, 2 + j, 16 + k, aqw.O.cF);
        world.c(i + 10, 2 + j, 17 + k, aqw.O.cF);
        world.f(i + 10, 2 + j, 18 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 2 + j, 19 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 2 + j, 20 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 2 + j, 21 + k, aqw.O.cF);
        world.f(i + 10, 2 + j, 22 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 2 + j, 23 + k, 0);
        world.c(i + 10, 2 + j, 24 + k, 0);
        world.c(i + 10, 2 + j, 25 + k, 0);
        world.c(i + 10, 2 + j, 26 + k, 0);
        world.c(i + 10, 2 + j, 27 + k, 0);
        world.c(i + 10, 2 + j, 28 + k, 0);
        // From y = j+3 the outer O cells give way to f with aqw.ag.cF, 1, 14 at 6 and 21. This
        // starts a five-row ag column (y = 3..7) that lines up with the ag cells at z 6 and 21 in
        // the x = i+9 plane. The be run over 11..16 here is the last one between the O cells
        // before y = 11.
        world.c(i + 10, 3 + j, 0 + k, 0);
        world.c(i + 10, 3 + j, 1 + k, 0);
        world.c(i + 10, 3 + j, 2 + k, 0);
        world.c(i + 10, 3 + j, 3 + k, 0);
        world.c(i + 10, 3 + j, 4 + k, 0);
        world.c(i + 10, 3 + j, 5 + k, 0);
        world.f(i + 10, 3 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 3 + j, 7 + k, 0);
        world.c(i + 10, 3 + j, 8 + k, 0);
        world.c(i + 10, 3 + j, 9 + k, 0);
        world.c(i + 10, 3 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 3 + j, 11 + k, aqw.be.cF);
        world.c(i + 10, 3 + j, 12 + k, aqw.be.cF);
        world.c(i + 10, 3 + j, 13 + k, aqw.be.cF);
        world.c(i + 10, 3 + j, 14 + k, aqw.be.cF);
        world.c(i + 10, 3 + j, 15 + k, aqw.be.cF);
        world.c(i + 10, 3 + j, 16 + k, aqw.be.cF);
        world.c(i + 10, 3 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 3 + j, 18 + k, 0);
        world.c(i + 10, 3 + j, 19 + k, 0);
        world.c(i + 10, 3 + j, 20 + k, 0);
        world.f(i + 10, 3 + j, 21 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 3 + j, 22 + k, 0);
        world.c(i + 10, 3 + j, 23 + k, 0);
        world.c(i + 10, 3 + j, 24 + k, 0);
        world.c(i + 10, 3 + j, 25 + k, 0);
        world.c(i + 10, 3 + j, 26 + k, 0);
        world.c(i + 10, 3 + j, 27 + k, 0);
        world.c(i + 10, 3 + j, 28 + k, 0);
        // Rows y = j+4 and j+5 are identical: ag at 6 and 21, O at 10 and 17, and 0 at every other
        // z, including the six cells 11..16 between the O cells.
        world.c(i + 10, 4 + j, 0 + k, 0);
        world.c(i + 10, 4 + j, 1 + k, 0);
        world.c(i + 10, 4 + j, 2 + k, 0);
        world.c(i + 10, 4 + j, 3 + k, 0);
        world.c(i + 10, 4 + j, 4 + k, 0);
        world.c(i + 10, 4 + j, 5 + k, 0);
        world.f(i + 10, 4 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 4 + j, 7 + k, 0);
        world.c(i + 10, 4 + j, 8 + k, 0);
        world.c(i + 10, 4 + j, 9 + k, 0);
        world.c(i + 10, 4 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 4 + j, 11 + k, 0);
        world.c(i + 10, 4 + j, 12 + k, 0);
        world.c(i + 10, 4 + j, 13 + k, 0);
        world.c(i + 10, 4 + j, 14 + k, 0);
        world.c(i + 10, 4 + j, 15 + k, 0);
        world.c(i + 10, 4 + j, 16 + k, 0);
        world.c(i + 10, 4 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 4 + j, 18 + k, 0);
        world.c(i + 10, 4 + j, 19 + k, 0);
        world.c(i + 10, 4 + j, 20 + k, 0);
        world.f(i + 10, 4 + j, 21 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 4 + j, 22 + k, 0);
        world.c(i + 10, 4 + j, 23 + k, 0);
        world.c(i + 10, 4 + j, 24 + k, 0);
        world.c(i + 10, 4 + j, 25 + k, 0);
        world.c(i + 10, 4 + j, 26 + k, 0);
        world.c(i + 10, 4 + j, 27 + k, 0);
        world.c(i + 10, 4 + j, 28 + k, 0);
        // This is the second of the two identical rows. It is also the lowest height at which both
        // planes carry ag at z 6 and 21, as they do for y = 5..7.
        world.c(i + 10, 5 + j, 0 + k, 0);
        world.c(i + 10, 5 + j, 1 + k, 0);
        world.c(i + 10, 5 + j, 2 + k, 0);
        world.c(i + 10, 5 + j, 3 + k, 0);
        world.c(i + 10, 5 + j, 4 + k, 0);
        world.c(i + 10, 5 + j, 5 + k, 0);
        world.f(i + 10, 5 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 5 + j, 7 + k, 0);
        world.c(i + 10, 5 + j, 8 + k, 0);
        world.c(i + 10, 5 + j, 9 + k, 0);
        world.c(i + 10, 5 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 5 + j, 11 + k, 0);
        world.c(i + 10, 5 + j, 12 + k, 0);
        world.c(i + 10, 5 + j, 13 + k, 0);
        world.c(i + 10, 5 + j, 14 + k, 0);
        world.c(i + 10, 5 + j, 15 + k, 0);
        world.c(i + 10, 5 + j, 16 + k, 0);
        world.c(i + 10, 5 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 5 + j, 18 + k, 0);
        world.c(i + 10, 5 + j, 19 + k, 0);
        world.c(i + 10, 5 + j, 20 + k, 0);
        world.f(i + 10, 5 + j, 21 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 5 + j, 22 + k, 0);
        world.c(i + 10, 5 + j, 23 + k, 0);
        world.c(i + 10, 5 + j, 24 + k, 0);
        world.c(i + 10, 5 + j, 25 + k, 0);
        world.c(i + 10, 5 + j, 26 + k, 0);
        world.c(i + 10, 5 + j, 27 + k, 0);
        world.c(i + 10, 5 + j, 28 + k, 0);
        // Row y = j+6 repeats the x = i+9, y = j+6 row cell for cell, including the unwritten z =
        // 4 and 23, and adds O at 10 and 17 where that plane had 0. The two planes differ in this
        // row only at those two positions.
        world.c(i + 10, 6 + j, 0 + k, 0);
        world.f(i + 10, 6 + j, 1 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 6 + j, 2 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 6 + j, 3 + k, aqw.C.cF);
        world.c(i + 10, 6 + j, 5 + k, aqw.be.cF);
        world.f(i + 10, 6 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 6 + j, 7 + k, 0);
        world.c(i + 10, 6 + j, 8 + k, 0);
        world.c(i + 10, 6 + j, 9 + k, 0);
        world.c(i + 10, 6 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 6 + j, 11 + k, 0);
        world.c(i + 10, 6 + j, 12 + k, 0);
        world.c(i + 10, 6 + j, 13 + k, 0);
        world.c(i + 10, 6 + j, 14 + k, 0);
        world.c(i + 10, 6 + j, 15 + k, 0);
        world.c(i + 10, 6 + j, 16 + k, 0);
        world.c(i + 10, 6 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 6 + j, 18 + k, 0);
        world.c(i + 10, 6 + j, 19 + k, 0);
        world.c(i + 10, 6 + j, 20 + k, 0);
        world.f(i + 10, 6 + j, 21 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 6 + j, 22 + k, aqw.be.cF);
        world.c(i + 10, 6 + j, 24 + k, aqw.C.cF);
        world.f(i + 10, 6 + j, 25 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 6 + j, 26 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 6 + j, 27 + k, 0);
        world.c(i + 10, 6 + j, 28 + k, 0);
        // Row y = j+7 likewise equals the x = i+9 row at this height except for O at 10 and 17.
        // The ag columns at 6 and 21 end here in this plane, at the same height as in the x = i+9
        // plane.
        world.c(i + 10, 7 + j, 0 + k, 0);
        world.c(i + 10, 7 + j, 1 + k, 0);
        world.c(i + 10, 7 + j, 2 + k, 0);
        world.c(i + 10, 7 + j, 3 + k, 0);
        world.f(i + 10, 7 + j, 4 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 7 + j, 5 + k, aqw.C.cF);
        world.f(i + 10, 7 + j, 6 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 7 + j, 7 + k, 0);
        world.c(i + 10, 7 + j, 8 + k, 0);
        world.c(i + 10, 7 + j, 9 + k, 0);
        world.c(i + 10, 7 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 7 + j, 11 + k, 0);
        world.c(i + 10, 7 + j, 12 + k, 0);
        world.c(i + 10, 7 + j, 13 + k, 0);
        world.c(i + 10, 7 + j, 14 + k, 0);
        world.c(i + 10, 7 + j, 15 + k, 0);
        world.c(i + 10, 7 + j, 16 + k, 0);
        world.c(i + 10, 7 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 7 + j, 18 + k, 0);
        world.c(i + 10, 7 + j, 19 + k, 0);
        world.c(i + 10, 7 + j, 20 + k, 0);
        world.f(i + 10, 7 + j, 21 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 7 + j, 22 + k, aqw.C.cF);
        world.f(i + 10, 7 + j, 23 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 7 + j, 24 + k, 0);
        world.c(i + 10, 7 + j, 25 + k, 0);
        world.c(i + 10, 7 + j, 26 + k, 0);
        world.c(i + 10, 7 + j, 27 + k, 0);
        world.c(i + 10, 7 + j, 28 + k, 0);
        // Row y = j+8 matches the x = i+9 row on its outer cells: ay at 6 with 2 and at 21 with 3,
        // C pairs at 7, 8 and 19, 20. The middle is the reverse of that row: here 9 and 18 get no
        // call while 10 and 17 get O and 11..16 get 0. In the x = i+9 row, 9 and 18 were written
        // and 10..17 were not.
        world.c(i + 10, 8 + j, 0 + k, 0);
        world.c(i + 10, 8 + j, 1 + k, 0);
        world.c(i + 10, 8 + j, 2 + k, 0);
        world.c(i + 10, 8 + j, 3 + k, 0);
        world.c(i + 10, 8 + j, 4 + k, 0);
        world.c(i + 10, 8 + j, 5 + k, 0);
        world.f(i + 10, 8 + j, 6 + k, aqw.ay.cF, 2, 0);
        world.c(i + 10, 8 + j, 7 + k, aqw.C.cF);
        world.c(i + 10, 8 + j, 8 + k, aqw.C.cF);
        world.c(i + 10, 8 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 8 + j, 11 + k, 0);
        world.c(i + 10, 8 + j, 12 + k, 0);
        world.c(i + 10, 8 + j, 13 + k, 0);
        world.c(i + 10, 8 + j, 14 + k, 0);
        world.c(i + 10, 8 + j, 15 + k, 0);
        world.c(i + 10, 8 + j, 16 + k, 0);
        world.c(i + 10, 8 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 8 + j, 19 + k, aqw.C.cF);
        world.c(i + 10, 8 + j, 20 + k, aqw.C.cF);
        world.f(i + 10, 8 + j, 21 + k, aqw.ay.cF, 3, 0);
        world.c(i + 10, 8 + j, 22 + k, 0);
        world.c(i + 10, 8 + j, 23 + k, 0);
        world.c(i + 10, 8 + j, 24 + k, 0);
        world.c(i + 10, 8 + j, 25 + k, 0);
        world.c(i + 10, 8 + j, 26 + k, 0);
        world.c(i + 10, 8 + j, 27 + k, 0);
        world.c(i + 10, 8 + j, 28 + k, 0);
        // Row y = j+9 leaves the six cells 11..16 unwritten. Around them are O at 8, 10, 17 and
        // 19, with C at 9 and 18 and be at 7 and 20 as in the x = i+9 row. Positions 8 and 19
        // therefore get O at y = 9 and y = 10 in both planes.
        world.c(i + 10, 9 + j, 0 + k, 0);
        world.c(i + 10, 9 + j, 1 + k, 0);
        world.c(i + 10, 9 + j, 2 + k, 0);
        world.c(i + 10, 9 + j, 3 + k, 0);
        world.c(i + 10, 9 + j, 4 + k, 0);
        world.c(i + 10, 9 + j, 5 + k, 0);
        world.c(i + 10, 9 + j, 6 + k, 0);
        world.c(i + 10, 9 + j, 7 + k, aqw.be.cF);
        world.c(i + 10, 9 + j, 8 + k, aqw.O.cF);
        world.c(i + 10, 9 + j, 9 + k, aqw.C.cF);
        world.c(i + 10, 9 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 9 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 9 + j, 18 + k, aqw.C.cF);
        world.c(i + 10, 9 + j, 19 + k, aqw.O.cF);
        world.c(i + 10, 9 + j, 20 + k, aqw.be.cF);
        world.c(i + 10, 9 + j, 21 + k, 0);
        world.c(i + 10, 9 + j, 22 + k, 0);
        world.c(i + 10, 9 + j, 23 + k, 0);
        world.c(i + 10, 9 + j, 24 + k, 0);
        world.c(i + 10, 9 + j, 25 + k, 0);
        world.c(i + 10, 9 + j, 26 + k, 0);
        world.c(i + 10, 9 + j, 27 + k, 0);
        world.c(i + 10, 9 + j, 28 + k, 0);
        // Row y = j+10 fills 11..16 with C between the O cells at 10 and 17. It keeps ap at 7, 9,
        // 18 and 20 and O at 8 and 19. In the x = i+9 plane the same inner span was ap rather than
        // C.
        world.c(i + 10, 10 + j, 0 + k, 0);
        world.c(i + 10, 10 + j, 1 + k, 0);
        world.c(i + 10, 10 + j, 2 + k, 0);
        world.c(i + 10, 10 + j, 3 + k, 0);
        world.c(i + 10, 10 + j, 4 + k, 0);
        world.c(i + 10, 10 + j, 5 + k, 0);
        world.c(i + 10, 10 + j, 6 + k, 0);
        world.f(i + 10, 10 + j, 7 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 10 + j, 8 + k, aqw.O.cF);
        world.f(i + 10, 10 + j, 9 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 10 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 10 + j, 11 + k, aqw.C.cF);
        world.c(i + 10, 10 + j, 12 + k, aqw.C.cF);
        world.c(i + 10, 10 + j, 13 + k, aqw.C.cF);
        world.c(i + 10, 10 + j, 14 + k, aqw.C.cF);
        world.c(i + 10, 10 + j, 15 + k, aqw.C.cF);
        world.c(i + 10, 10 + j, 16 + k, aqw.C.cF);
        world.c(i + 10, 10 + j, 17 + k, aqw.O.cF);
        world.f(i + 10, 10 + j, 18 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 10 + j, 19 + k, aqw.O.cF);
        world.f(i + 10, 10 + j, 20 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 10 + j, 21 + k, 0);
        world.c(i + 10, 10 + j, 22 + k, 0);
        world.c(i + 10, 10 + j, 23 + k, 0);
        world.c(i + 10, 10 + j, 24 + k, 0);
        world.c(i + 10, 10 + j, 25 + k, 0);
        world.c(i + 10, 10 + j, 26 + k, 0);
        world.c(i + 10, 10 + j, 27 + k, 0);
        world.c(i + 10, 10 + j, 28 + k, 0);
        // Row y = j+11 starts the ag columns at 8 and 19 in this plane (y = 11..15, as in x = i+9)
        // and puts be over 11..16 between the O cells. z = 9 and 18 get 0, so each ag cell is two
        // positions from the nearest O.
        world.c(i + 10, 11 + j, 0 + k, 0);
        world.c(i + 10, 11 + j, 1 + k, 0);
        world.c(i + 10, 11 + j, 2 + k, 0);
        world.c(i + 10, 11 + j, 3 + k, 0);
        world.c(i + 10, 11 + j, 4 + k, 0);
        world.c(i + 10, 11 + j, 5 + k, 0);
        world.c(i + 10, 11 + j, 6 + k, 0);
        world.c(i + 10, 11 + j, 7 + k, 0);
        world.f(i + 10, 11 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 11 + j, 9 + k, 0);
        world.c(i + 10, 11 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 11 + j, 11 + k, aqw.be.cF);
        world.c(i + 10, 11 + j, 12 + k, aqw.be.cF);
        world.c(i + 10, 11 + j, 13 + k, aqw.be.cF);
        world.c(i + 10, 11 + j, 14 + k, aqw.be.cF);
        world.c(i + 10, 11 + j, 15 + k, aqw.be.cF);
        world.c(i + 10, 11 + j, 16 + k, aqw.be.cF);
        world.c(i + 10, 11 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 11 + j, 18 + k, 0);
        world.f(i + 10, 11 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 11 + j, 20 + k, 0);
        world.c(i + 10, 11 + j, 21 + k, 0);
        world.c(i + 10, 11 + j, 22 + k, 0);
        world.c(i + 10, 11 + j, 23 + k, 0);
        world.c(i + 10, 11 + j, 24 + k, 0);
        world.c(i + 10, 11 + j, 25 + k, 0);
        world.c(i + 10, 11 + j, 26 + k, 0);
        world.c(i + 10, 11 + j, 27 + k, 0);
        world.c(i + 10, 11 + j, 28 + k, 0);
        // Rows y = j+12 and j+13 match y = 11 except that 11..16 get 0 instead of be.
        world.c(i + 10, 12 + j, 0 + k, 0);
        world.c(i + 10, 12 + j, 1 + k, 0);
        world.c(i + 10, 12 + j, 2 + k, 0);
        world.c(i + 10, 12 + j, 3 + k, 0);
        world.c(i + 10, 12 + j, 4 + k, 0);
        world.c(i + 10, 12 + j, 5 + k, 0);
        world.c(i + 10, 12 + j, 6 + k, 0);
        world.c(i + 10, 12 + j, 7 + k, 0);
        world.f(i + 10, 12 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 12 + j, 9 + k, 0);
        world.c(i + 10, 12 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 12 + j, 11 + k, 0);
        world.c(i + 10, 12 + j, 12 + k, 0);
        world.c(i + 10, 12 + j, 13 + k, 0);
        world.c(i + 10, 12 + j, 14 + k, 0);
        world.c(i + 10, 12 + j, 15 + k, 0);
        world.c(i + 10, 12 + j, 16 + k, 0);
        world.c(i + 10, 12 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 12 + j, 18 + k, 0);
        world.f(i + 10, 12 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 12 + j, 20 + k, 0);
        world.c(i + 10, 12 + j, 21 + k, 0);
        world.c(i + 10, 12 + j, 22 + k, 0);
        world.c(i + 10, 12 + j, 23 + k, 0);
        world.c(i + 10, 12 + j, 24 + k, 0);
        world.c(i + 10, 12 + j, 25 + k, 0);
        world.c(i + 10, 12 + j, 26 + k, 0);
        world.c(i + 10, 12 + j, 27 + k, 0);
        world.c(i + 10, 12 + j, 28 + k, 0);
        world.c(i + 10, 13 + j, 0 + k, 0);
        world.c(i + 10, 13 + j, 1 + k, 0);
        world.c(i + 10, 13 + j, 2 + k, 0);
        world.c(i + 10, 13 + j, 3 + k, 0);
        world.c(i + 10, 13 + j, 4 + k, 0);
        world.c(i + 10, 13 + j, 5 + k, 0);
        world.c(i + 10, 13 + j, 6 + k, 0);
        world.c(i + 10, 13 + j, 7 + k, 0);
        world.f(i + 10, 13 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 13 + j, 9 + k, 0);
        world.c(i + 10, 13 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 13 + j, 11 + k, 0);
        world.c(i + 10, 13 + j, 12 + k, 0);
        world.c(i + 10, 13 + j, 13 + k, 0);
        world.c(i + 10, 13 + j, 14 + k, 0);
        world.c(i + 10, 13 + j, 15 + k, 0);
        world.c(i + 10, 13 + j, 16 + k, 0);
        world.c(i + 10, 13 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 13 + j, 18 + k, 0);
        world.f(i + 10, 13 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 13 + j, 20 + k, 0);
        world.c(i + 10, 13 + j, 21 + k, 0);
        world.c(i + 10, 13 + j, 22 + k, 0);
        world.c(i + 10, 13 + j, 23 + k, 0);
        world.c(i + 10, 13 + j, 24 + k, 0);
        world.c(i + 10, 13 + j, 25 + k, 0);
        world.c(i + 10, 13 + j, 26 + k, 0);
        world.c(i + 10, 13 + j, 27 + k, 0);
        world.c(i + 10, 13 + j, 28 + k, 0);
        // Row y = j+14 equals the x = i+9 row at this height, again with z = 6 and 21 unwritten,
        // plus O at 10 and 17 in place of 0.
        world.c(i + 10, 14 + j, 0 + k, 0);
        world.c(i + 10, 14 + j, 1 + k, 0);
        world.c(i + 10, 14 + j, 2 + k, 0);
        world.f(i + 10, 14 + j, 3 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 14 + j, 4 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 14 + j, 5 + k, aqw.C.cF);
        world.c(i + 10, 14 + j, 7 + k, aqw.be.cF);
        world.f(i + 10, 14 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 14 + j, 9 + k, 0);
        world.c(i + 10, 14 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 14 + j, 11 + k, 0);
        world.c(i + 10, 14 + j, 12 + k, 0);
        world.c(i + 10, 14 + j, 13 + k, 0);
        world.c(i + 10, 14 + j, 14 + k, 0);
        world.c(i + 10, 14 + j, 15 + k, 0);
        world.c(i + 10, 14 + j, 16 + k, 0);
        world.c(i + 10, 14 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 14 + j, 18 + k, 0);
        world.f(i + 10, 14 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 14 + j, 20 + k, aqw.be.cF);
        world.c(i + 10, 14 + j, 22 + k, aqw.C.cF);
        world.f(i + 10, 14 + j, 23 + k, aqw.ap.cF, 2, 0);
        world.f(i + 10, 14 + j, 24 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 14 + j, 25 + k, 0);
        world.c(i + 10, 14 + j, 26 + k, 0);
        world.c(i + 10, 14 + j, 27 + k, 0);
        world.c(i + 10, 14 + j, 28 + k, 0);
        // Row y = j+15 keeps the outer cells of the x = i+9 row (ap 6, C 7, ag 8, C 9 and their
        // mirrors) but writes nothing over 11..16, where the x = i+9 row had C. The O cells at 10
        // and 17 bracket that unwritten span.
        world.c(i + 10, 15 + j, 0 + k, 0);
        world.c(i + 10, 15 + j, 1 + k, 0);
        world.c(i + 10, 15 + j, 2 + k, 0);
        world.c(i + 10, 15 + j, 3 + k, 0);
        world.c(i + 10, 15 + j, 4 + k, 0);
        world.c(i + 10, 15 + j, 5 + k, 0);
        world.f(i + 10, 15 + j, 6 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 15 + j, 7 + k, aqw.C.cF);
        world.f(i + 10, 15 + j, 8 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 15 + j, 9 + k, aqw.C.cF);
        world.c(i + 10, 15 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 15 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 15 + j, 18 + k, aqw.C.cF);
        world.f(i + 10, 15 + j, 19 + k, aqw.ag.cF, 1, 14);
        world.c(i + 10, 15 + j, 20 + k, aqw.C.cF);
        world.f(i + 10, 15 + j, 21 + k, aqw.ap.cF, 2, 0);
        world.c(i + 10, 15 + j, 22 + k, 0);
        world.c(i + 10, 15 + j, 23 + k, 0);
        world.c(i + 10, 15 + j, 24 + k, 0);
        world.c(i + 10, 15 + j, 25 + k, 0);
        world.c(i + 10, 15 + j, 26 + k, 0);
        world.c(i + 10, 15 + j, 27 + k, 0);
        world.c(i + 10, 15 + j, 28 + k, 0);
        // Row y = j+16 writes C over 11..16 and at 9 and 18. The O cells at 10 and 17 are its only
        // difference from the x = i+9 row, whose 9..18 run was all C. The ay pair, at 8 with 2 and
        // at 19 with 3, is the same in both planes.
        world.c(i + 10, 16 + j, 0 + k, 0);
        world.c(i + 10, 16 + j, 1 + k, 0);
        world.c(i + 10, 16 + j, 2 + k, 0);
        world.c(i + 10, 16 + j, 3 + k, 0);
        world.c(i + 10, 16 + j, 4 + k, 0);
        world.c(i + 10, 16 + j, 5 + k, 0);
        world.c(i + 10, 16 + j, 6 + k, 0);
        world.c(i + 10, 16 + j, 7 + k, 0);
        world.f(i + 10, 16 + j, 8 + k, aqw.ay.cF, 2, 0);
        world.c(i + 10, 16 + j, 9 + k, aqw.C.cF);
        world.c(i + 10, 16 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 16 + j, 11 + k, aqw.C.cF);
        world.c(i + 10, 16 + j, 12 + k, aqw.C.cF);
        world.c(i + 10, 16 + j, 13 + k, aqw.C.cF);
        world.c(i + 10, 16 + j, 14 + k, aqw.C.cF);
        world.c(i + 10, 16 + j, 15 + k, aqw.C.cF);
        world.c(i + 10, 16 + j, 16 + k, aqw.C.cF);
        world.c(i + 10, 16 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 16 + j, 18 + k, aqw.C.cF);
        world.f(i + 10, 16 + j, 19 + k, aqw.ay.cF, 3, 0);
        world.c(i + 10, 16 + j, 20 + k, 0);
        world.c(i + 10, 16 + j, 21 + k, 0);
        world.c(i + 10, 16 + j, 22 + k, 0);
        world.c(i + 10, 16 + j, 23 + k, 0);
        world.c(i + 10, 16 + j, 24 + k, 0);
        world.c(i + 10, 16 + j, 25 + k, 0);
        world.c(i + 10, 16 + j, 26 + k, 0);
        world.c(i + 10, 16 + j, 27 + k, 0);
        world.c(i + 10, 16 + j, 28 + k, 0);
        // Row y = j+17 is the top of the O columns at 10 and 17. O runs across all of 10..17 with
        // be at 9 and 18, and 0 outside 9..18. The x = i+9 row at this height had be over the
        // whole span 9..18 instead.
        world.c(i + 10, 17 + j, 0 + k, 0);
        world.c(i + 10, 17 + j, 1 + k, 0);
        world.c(i + 10, 17 + j, 2 + k, 0);
        world.c(i + 10, 17 + j, 3 + k, 0);
        world.c(i + 10, 17 + j, 4 + k, 0);
        world.c(i + 10, 17 + j, 5 + k, 0);
        world.c(i + 10, 17 + j, 6 + k, 0);
        world.c(i + 10, 17 + j, 7 + k, 0);
        world.c(i + 10, 17 + j, 8 + k, 0);
        world.c(i + 10, 17 + j, 9 + k, aqw.be.cF);
        world.c(i + 10, 17 + j, 10 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 11 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 12 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 13 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 14 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 15 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 16 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 17 + k, aqw.O.cF);
        world.c(i + 10, 17 + j, 18 + k, aqw.be.cF);
        world.c(i + 10, 17 + j, 19 + k, 0);
        world.c(i + 10, 17 + j, 20 + k, 0);
        world.c(i + 10, 17 + j, 21 + k, 0);
        world.c(i + 10, 17 + j, 22 + k, 0);
        world.c(i + 10, 17 + j, 23 + k, 0);
        world.c(i + 10, 17 + j, 24 + k, 0);
        world.c(i + 10, 17 + j, 25 + k, 0);
        world.c(i + 10, 17 + j, 26 + k, 0);
        world.c(i + 10, 17 + j, 27 + k, 0);
        world.c(i + 10, 17 + j, 28 + k, 0);
        // Only z = 0..2 of row x = i+10, y = j+18 are written here. Positions 3..28 of this row
        // get no call from this method before control moves on.
        world.c(i + 10, 18 + j, 0 + k, 0);
        world.c(i + 10, 18 + j, 1 + k, 0);
        world.c(i + 10, 18 + j, 2 + k, 0);
        // generate9 gets the same world, rand and origin unchanged, so any positions it derives
        // share the i, j, k base used above. rand is not drawn from in this method, so generate9
        // sees the generator in whatever state the caller passed it.
        generate9(world, rand, i, j, k);
        // The result is true on every path that reaches this line, because nothing above tests a
        // condition. Nothing here catches exceptions, so an exception from any world call or from
        // generate9 propagates to the caller instead of producing a return value.
        return true;
    }
}
