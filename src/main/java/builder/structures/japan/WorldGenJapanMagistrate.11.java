/*
 * Writes one fixed layout of blocks at hard-coded offsets from a caller-supplied origin. There is
 * no branch, loop or stored state, so every call makes the same world.f calls in the same source
 * order. Each call passes a position built as origin plus offset, a block value taken from the cF
 * member of a static field of aqw, a small integer argument, and a trailing 0. Offsets run from
 * i+11 to i+32, j+0 to j+16 and k+2 to k+28, so the origin itself is never written and only fixes
 * where the layout lands.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

// Places a long series of blocks into the world around the structure's origin during generation.
public class WorldGenJapanMagistrate extends afd
{
    /**
     * Runs every write exactly once and then returns true, so its behaviour depends only on i, j
     * and k. Positions are plain int sums, so an origin within 32 of Integer.MAX_VALUE on any axis
     * would wrap round to large negative coordinates.
     */
    public boolean generate16(abv world, Random rand, int i, int j, int k)
    {
        // Calls are sorted by x offset, then by y, then by z; new writes should go in that order
        // so a position can be found by scanning down the list.
        world.f(i + 11, j + 7, k + 19, aqw.aO.cF, 3, 0);
        // The pair at k+9 and k+17 is mirrored about k+13, since 9 + 17 = 26 and 26 / 2 = 13. The
        // low-k side passes 4 and the high-k side passes 3, a pairing that recurs through the
        // upper rows, so changing one side usually means changing its partner.
        world.f(i + 11, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 11, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // These four bp writes at j+15 sit directly under the four aO writes at j+16 on the same k
        // values. bp passes 4 where the aO above passes 4, and 5 where the aO above passes 3.
        world.f(i + 11, j + 15, k + 8, aqw.bp.cF, 4, 0);
        world.f(i + 11, j + 15, k + 10, aqw.bp.cF, 5, 0);
        world.f(i + 11, j + 15, k + 16, aqw.bp.cF, 4, 0);
        world.f(i + 11, j + 15, k + 18, aqw.bp.cF, 5, 0);
        world.f(i + 11, j + 16, k + 8, aqw.aO.cF, 4, 0);
        world.f(i + 11, j + 16, k + 10, aqw.aO.cF, 3, 0);
        world.f(i + 11, j + 16, k + 16, aqw.aO.cF, 4, 0);
        world.f(i + 11, j + 16, k + 18, aqw.aO.cF, 3, 0);
        // The ground-level ck writes at j+0 and j+2 sit at k+2/k+3 and k+28/k+27. They are
        // mirrored about k+15 because 2 + 28 = 3 + 27 = 30, unlike the upper rows, which mirror
        // about k+13. At x+12 only the high-k side is written, at x+13 to x+17 only the low-k
        // side, and from x+19 both.
        world.f(i + 12, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 12, j + 2, k + 27, aqw.ck.cF, 3, 0);
        // The bp writes at j+3 and j+4 on k+7 repeat with the same arguments for every x from 12
        // through 22, giving a two-high run along x. The matching run at k+19 passes 5 instead of
        // 4 and appears only at x+12 and x+19 to x+22.
        world.f(i + 12, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 12, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 12, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 12, j + 4, k + 19, aqw.bp.cF, 5, 0);
        // The j+7 row writes aO at k+7 with 4 and at k+19 with 3 for every x from 12 to 23, while
        // x+11 adds only the k+19 end.
        world.f(i + 12, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 12, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 12, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 12, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // At x+12 the j+15 bp writes pass 7 and the aO above passes 1. The same arguments reappear
        // at x+21, written there as 3 + 4.
        world.f(i + 12, j + 15, k + 9, aqw.bp.cF, 7, 0);
        world.f(i + 12, j + 15, k + 17, aqw.bp.cF, 7, 0);
        world.f(i + 12, j + 16, k + 9, aqw.aO.cF, 1, 0);
        world.f(i + 12, j + 16, k + 17, aqw.aO.cF, 1, 0);
        world.f(i + 13, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 13, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 13, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 13, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 13, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // From x+13 to x+18 the j+16 row uses ck at k+8 and k+18, keeping the 4/3 split. It lies
        // between the bp/aO groups at the same height on x+11/x+12 and x+19/x+20.
        world.f(i + 13, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 14, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 14, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 14, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 14, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 14, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 14, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 15, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 3, k + 7, aqw.bp.cF, 4, 0);
        // The aJ writes stack in pairs at k+18 on x+15 and x+16. In both columns the upper value
        // is the lower plus 10: 4 + 10 = 14, the value of 11 + 3 folded at compile time, and 1 +
        // 10 = 11 at x+16.
        world.f(i + 15, j + 3, k + 18, aqw.aJ.cF, 4, 0);
        world.f(i + 15, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 15, j + 4, k + 18, aqw.aJ.cF, 11 + 3, 0);
        // aN is written only on these two x positions, one row above the upper aJ write and one
        // step further along k, at k+19.
        world.f(i + 15, j + 5, k + 19, aqw.aN.cF, 3, 0);
        world.f(i + 15, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 15, j + 7, k + 19, aqw.aO.cF, 3, 0);
        // On x+15 and x+16 the bp writes at j+11 and j+13 enclose the ck write at j+12 between
        // them. k+10 takes 4 and k+16 takes 5, each one step inside the k+9/k+17 ck pair.
        world.f(i + 15, j + 11, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 15, j + 11, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 15, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 15, j + 13, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 15, j + 13, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 15, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 16, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 3, k + 18, aqw.aJ.cF, 1, 0);
        world.f(i + 16, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 4, k + 18, aqw.aJ.cF, 11, 0);
        world.f(i + 16, j + 5, k + 19, aqw.aN.cF, 3, 0);
        world.f(i + 16, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 16, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 16, j + 11, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 11, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 16, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 16, j + 13, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 13, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 16, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 17, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 17, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 17, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 17, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 17, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 17, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 18, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 18, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 18, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 18, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 18, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 18, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 18, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 18, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 19, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 19, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 19, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 19, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 19, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 19, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 19, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 19, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 19, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 19, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 19, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 19, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // 3 + 3 is a constant expression folded to 6 at compile time, so both writes here pass 6,
        // while the aO writes above them pass 2.
        world.f(i + 19, j + 15, k + 9, aqw.bp.cF, 3 + 3, 0);
        world.f(i + 19, j + 15, k + 17, aqw.bp.cF, 3 + 3, 0);
        world.f(i + 19, j + 16, k + 9, aqw.aO.cF, 2, 0);
        world.f(i + 19, j + 16, k + 17, aqw.aO.cF, 2, 0);
        world.f(i + 20, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 20, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 20, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 20, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 20, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 20, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 20, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 20, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 20, j + 15, k + 8, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 15, k + 10, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 15, k + 16, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 15, k + 18, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 16, k + 8, aqw.aO.cF, 4, 0);
        world.f(i + 20, j + 16, k + 10, aqw.aO.cF, 3, 0);
        world.f(i + 20, j + 16, k + 16, aqw.aO.cF, 4, 0);
        world.f(i + 20, j + 16, k + 18, aqw.aO.cF, 3, 0);
        world.f(i + 21, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 21, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 21, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 21, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 21, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 21, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 21, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 21, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 21, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 21, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 21, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 21, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // 3 + 4 folds to 7, matching the value passed by the j+15 bp writes at x+12. The aO writes
        // above pass 1, as they do at x+12.
        world.f(i + 21, j + 15, k + 9, aqw.bp.cF, 3 + 4, 0);
        world.f(i + 21, j + 15, k + 17, aqw.bp.cF, 3 + 4, 0);
        world.f(i + 21, j + 16, k + 9, aqw.aO.cF, 1, 0);
        world.f(i + 21, j + 16, k + 17, aqw.aO.cF, 1, 0);
        world.f(i + 22, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 22, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 22, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 22, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 22, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 22, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 22, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 22, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 22, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 22, j + 7, k + 19, aqw.aO.cF, 3, 0);
        // At x+22 the j+12 row is one unbroken run of seven ck writes from k+10 to k+16, all
        // passing 1. It covers exactly the span between the k+9 and k+17 pairs laid on x+12 to
        // x+21.
        world.f(i + 22, j + 12, k + 10, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 11, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 12, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 13, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 14, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 15, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 16, aqw.ck.cF, 1, 0);
        // At x+23 the ground row uses av instead of ck at k+2 and k+28 and keeps the 4/3 split. No
        // j+2 write is made at this x.
        world.f(i + 23, j + 0, k + 2, aqw.av.cF, 4, 0);
        world.f(i + 23, j + 0, k + 28, aqw.av.cF, 3, 0);
        // The j+6 bp writes on k+7 and k+19 pass 6 here and 7 at x+25. At x+24 the same height has
        // 4/5 pairs around each of those k values instead: k+6 and k+8, then k+18 and k+20.
        world.f(i + 23, j + 6, k + 7, aqw.bp.cF, 6, 0);
        world.f(i + 23, j + 6, k + 19, aqw.bp.cF, 6, 0);
        world.f(i + 23, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 23, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 24, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 24, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 24, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 24, j + 2, k + 27, aqw.ck.cF, 3, 0);
        // Two stacked runs of nine bp writes each, k+9 through k+17, all passing 7. They cover the
        // same k span as the k+9/k+17 pairs in the rows above.
        world.f(i + 24, j + 3, k + 9, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 10, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 11, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 12, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 13, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 14, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 15, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 16, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 17, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 9, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 10, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 11, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 12, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 13, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 14, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 15, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 16, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 17, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 6, k + 6, aqw.bp.cF, 4, 0);
        world.f(i + 24, j + 6, k + 8, aqw.bp.cF, 5, 0);
        world.f(i + 24, j + 6, k + 18, aqw.bp.cF, 4, 0);
        world.f(i + 24, j + 6, k + 20, aqw.bp.cF, 5, 0);
        // At x+24 the j+7 row writes aO with 4 at k+6 and then 1 for each of k+8 through k+18,
        // eleven writes in all. k+7 is skipped here and is written at x+25 instead, also passing
        // 1.
        world.f(i + 24, j + 7, k + 6, aqw.aO.cF, 4, 0);
        world.f(i + 24, j + 7, k + 8, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 9, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 10, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 11, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 12, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 13, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 14, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 15, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 16, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 17, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 18, aqw.aO.cF, 1, 0);
        // From x+24 to x+28 the ground rows repeat the same four ck writes per x: j+0 at k+2 and
        // k+28, j+2 at k+3 and k+27.
        world.f(i + 25, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 25, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 25, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 25, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 25, j + 6, k + 7, aqw.bp.cF, 7, 0);
        world.f(i + 25, j + 6, k + 19, aqw.bp.cF, 7, 0);
        world.f(i + 25, j + 7, k + 7, aqw.aO.cF, 1, 0);
        world.f(i + 26, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 26, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 26, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 26, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 27, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 27, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 27, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 27, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 28, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 28, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 28, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 28, j + 2, k + 27, aqw.ck.cF, 3, 0);
        // The x+29 row at j+2 spans k+4 to k+26 but skips k+9, k+13, k+17 and k+21. That leaves
        // runs of five, three, three, three and five writes, all passing 1.
        world.f(i + 29, j + 2, k + 4, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 5, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 6, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 7, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 8, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 10, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 11, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 12, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 14, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 15, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 16, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 18, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 19, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 20, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 22, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 23, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 24, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 25, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 26, aqw.ck.cF, 1, 0);
        // At x+30, j+0 covers the same span as the row above. The only differences are that k+9
        // and k+21 take av instead of ck and that k+13 and k+17 get no write.
        world.f(i + 30, j + 0, k + 4, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 5, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 6, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 7, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 8, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 9, aqw.av.cF, 1, 0);
        world.f(i + 30, j + 0, k + 10, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 11, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 12, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 14, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 15, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 16, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 18, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 19, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 20, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 21, aqw.av.cF, 1, 0);
        world.f(i + 30, j + 0, k + 22, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 23, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 24, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 25, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 26, aqw.ck.cF, 1, 0);
        // The last write sits at x+32, with nothing at x+31, and is the only use of ac.
        world.f(i + 32, j + 0, k + 10, aqw.ac.cF, 1, 0);
        // Returns true unconditionally, so the result cannot tell a caller whether any of the
        // writes took effect.
        return true;
    }
}
