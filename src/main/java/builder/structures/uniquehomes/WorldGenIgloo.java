/*
 * Hands a fixed three-dimensional pattern of aqw values to par1World, one position per call, at
 * offsets from the origin (verius, vertus, doris). The offsets run over x from verius to verius +
 * 17, y from vertus - 1 to vertus + 8 (ten layers), and z from doris to doris + 14. The shape
 * lives only in literal offsets, with no loop, branch, field or computed coordinate, so changing
 * it means editing individual calls. The main sequence runs in rising x, then y, then z order. A
 * closing group then restarts at x offset 0 and names only positions the main sequence left out.
 * Most rows mirror about doris + 7, and the x slabs 4 and 10, 5 and 9, and 6 and 8 repeat each
 * other.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields, so nothing carries over between calls of a. Each run depends only on its
 * arguments and the literal offsets below, and running it twice at one origin issues the identical
 * sequence of calls both times.
 */
public class WorldGenIgloo extends afd {
        // Places the igloo block by block, offset from the given origin.
        public boolean a(abv par1World, Random par2Random, int verius, int vertus, int doris)
        {

            // The only negative offset is vertus - 1, so the pattern starts one layer below the y
            // passed in; x and z offsets only grow, so (verius, doris) is the low corner. For
            // origin (100, 64, 200) this call names (100, 63, 200). Offsets use plain int
            // addition, so an origin within 17 of Integer.MAX_VALUE on x, 14 on z or 8 on y wraps
            // to a negative coordinate rather than failing.
            par1World.c(verius + 0, vertus - 1, doris + 0, aqw.A.cF);
            // At this x the base row jumps from z 0 to z 3; the closing group names z 1 and 2 with
            // aqw.aX.cF. Taken over the whole method, the y - 1 layer therefore names every z from
            // 0 to 14 for each x from 0 to 17 exactly once, an 18 by 15 footprint.
            par1World.c(verius + 0, vertus - 1, doris + 3, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 4, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 5, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 6, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 7, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 8, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 9, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 10, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 11, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 12, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 0, vertus - 1, doris + 14, aqw.A.cF);
            // Row y + 0 at x offset 0 is aqw.aZ.cF across all fifteen z positions. The slabs at x
            // offsets 1 to 13 put aqw.C.cF somewhere inside their aZ cells at this height, but
            // this first slab has none.
            par1World.c(verius + 0, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 0, doris + 14, aqw.aZ.cF);
            // Above y + 0 the x offset 0 slab narrows sharply. y + 1 names z 5 to 9, y + 2 the
            // same span and y + 3 only z 6 to 8, so the outline widths run 15, 5, 5, 3 and the
            // slab tops out at vertus + 3. Each span stays centred on doris + 7.
            par1World.c(verius + 0, vertus + 1, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 1, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 1, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 1, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 1, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 2, doris + 5, aqw.aZ.cF);
            // At y + 2 the middle three cells, z 6 to 8, take aqw.R.cF while z 5 and 9 keep
            // aqw.aZ.cF. The same value recurs at only a few other places: z 0 and 14 at y + 2 for
            // x offsets 6 to 8, z 4 and 10 at y + 2 for x offset 13, and a checker in the top two
            // layers of x offsets 6 to 8.
            par1World.c(verius + 0, vertus + 2, doris + 6, aqw.R.cF);
            par1World.c(verius + 0, vertus + 2, doris + 7, aqw.R.cF);
            par1World.c(verius + 0, vertus + 2, doris + 8, aqw.R.cF);
            par1World.c(verius + 0, vertus + 2, doris + 9, aqw.aZ.cF);
            // Top row of the x offset 0 slab: three aqw.aZ.cF cells stand directly above the three
            // aqw.R.cF cells at z 6 to 8.
            par1World.c(verius + 0, vertus + 3, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 3, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 0, vertus + 3, doris + 8, aqw.aZ.cF);
            // From x offset 1 the base row names every z from 0 to 14, here all with aqw.A.cF. The
            // same value fills the four outermost z positions (0, 1, 13, 14) of the base rows for
            // x offsets 2 to 11 and whole base rows for x offsets 12 to 16.
            par1World.c(verius + 1, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 2, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 3, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 4, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 5, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 6, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 7, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 8, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 9, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 10, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 11, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 12, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 1, vertus - 1, doris + 14, aqw.A.cF);
            // At x offset 1, y + 0 splits into aqw.aZ.cF on z 0 to 4 and 10 to 14, with aqw.C.cF
            // on z 5 to 9, a five-wide band centred on z 7. In every row that has both values, the
            // aqw.C.cF cells lie between the outermost aqw.aZ.cF cells, never outside them.
            par1World.c(verius + 1, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 5, aqw.C.cF);
            par1World.c(verius + 1, vertus + 0, doris + 6, aqw.C.cF);
            par1World.c(verius + 1, vertus + 0, doris + 7, aqw.C.cF);
            par1World.c(verius + 1, vertus + 0, doris + 8, aqw.C.cF);
            par1World.c(verius + 1, vertus + 0, doris + 9, aqw.C.cF);
            par1World.c(verius + 1, vertus + 0, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 0, doris + 14, aqw.aZ.cF);
            // y + 1 at x offset 1 widens back out to z 3 to 11, wider than x offset 0 at the same
            // height (z 5 to 9). aqw.aZ.cF covers 3, 4, 10 and 11 and aqw.C.cF covers 5 to 9, so
            // every cell across the span is named.
            par1World.c(verius + 1, vertus + 1, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 1, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 1, doris + 5, aqw.C.cF);
            par1World.c(verius + 1, vertus + 1, doris + 6, aqw.C.cF);
            par1World.c(verius + 1, vertus + 1, doris + 7, aqw.C.cF);
            par1World.c(verius + 1, vertus + 1, doris + 8, aqw.C.cF);
            par1World.c(verius + 1, vertus + 1, doris + 9, aqw.C.cF);
            par1World.c(verius + 1, vertus + 1, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 1, doris + 11, aqw.aZ.cF);
            // y + 2 keeps the z 3 to 11 span but names aqw.C.cF only at z 5 and 9. z 6, 7 and 8 at
            // this x and height appear in no call, leaving a three-cell gap framed by the C cells.
            // Traced: aZ at 3 and 4, C at 5, nothing at 6 to 8, C at 9, aZ at 10 and 11.
            par1World.c(verius + 1, vertus + 2, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 2, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 2, doris + 5, aqw.C.cF);
            par1World.c(verius + 1, vertus + 2, doris + 9, aqw.C.cF);
            par1World.c(verius + 1, vertus + 2, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 2, doris + 11, aqw.aZ.cF);
            // y + 3 names the full span again, with aqw.C.cF on z 6 to 8 directly above the y + 2
            // gap. The gap is therefore bounded above by these C cells and below by the C run of
            // the y + 1 row.
            par1World.c(verius + 1, vertus + 3, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 3, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 3, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 3, doris + 6, aqw.C.cF);
            par1World.c(verius + 1, vertus + 3, doris + 7, aqw.C.cF);
            par1World.c(verius + 1, vertus + 3, doris + 8, aqw.C.cF);
            par1World.c(verius + 1, vertus + 3, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 3, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 3, doris + 11, aqw.aZ.cF);
            // y + 4 names z 4 to 10, all aqw.aZ.cF, and y + 5 names z 5 to 9, giving this slab its
            // peak at vertus + 5, two layers higher than x offset 0.
            par1World.c(verius + 1, vertus + 4, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 4, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 4, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 4, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 4, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 4, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 4, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 5, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 5, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 5, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 5, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 1, vertus + 5, doris + 9, aqw.aZ.cF);
            // The base row for x offset 2 keeps aqw.A.cF at z 0, 1, 13 and 14 and uses two other
            // values between them. aqw.at.cF lands at z 5, 6, 8 and 9, and aqw.aY.cF at 2 to 4, 7
            // and 10 to 12, a layout that mirrors about z 7.
            par1World.c(verius + 2, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 2, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 2, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 2, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 2, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 2, vertus - 1, doris + 5, aqw.at.cF);
            par1World.c(verius + 2, vertus - 1, doris + 6, aqw.at.cF);
            par1World.c(verius + 2, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 2, vertus - 1, doris + 8, aqw.at.cF);
            par1World.c(verius + 2, vertus - 1, doris + 9, aqw.at.cF);
            par1World.c(verius + 2, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 2, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 2, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 2, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 2, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 at x offset 2 has aqw.aZ.cF on z 0 to 2 and 12 to 14 and aqw.C.cF on 3, 4, 10
            // and 11. The centre differs from the other slabs: z 5 and 9 appear in no call, z 6
            // takes aqw.aG.cF and z 8 takes aqw.aD.cF. This is one of the few places where
            // mirrored positions carry different values.
            par1World.c(verius + 2, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 0, doris + 3, aqw.C.cF);
            par1World.c(verius + 2, vertus + 0, doris + 4, aqw.C.cF);
            par1World.c(verius + 2, vertus + 0, doris + 6, aqw.aG.cF);
            // Uses par1World.f rather than c, with two further int arguments after the value.
            // Every f call in this method passes 2 as its last argument, while the argument before
            // it varies from 1 to 8. Here it is 7, and this is the only f call placed before the x
            // offset 17 slab.
            par1World.f(verius + 2, vertus + 0, doris + 7, aqw.ag.cF, 7, 2);
            par1World.c(verius + 2, vertus + 0, doris + 8, aqw.aD.cF);
            par1World.c(verius + 2, vertus + 0, doris + 10, aqw.C.cF);
            par1World.c(verius + 2, vertus + 0, doris + 11, aqw.C.cF);
            par1World.c(verius + 2, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 0, doris + 14, aqw.aZ.cF);
            // y + 1 and y + 2 at x offset 2 each name only z 2 to 4 and 10 to 12, with aqw.aZ.cF
            // outside and aqw.C.cF inside. z 5 to 9 at these heights appear in no call of the main
            // sequence. The closing group later names one of them, (2, 1, 7), through f with 5.
            par1World.c(verius + 2, vertus + 1, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 1, doris + 3, aqw.C.cF);
            par1World.c(verius + 2, vertus + 1, doris + 4, aqw.C.cF);
            par1World.c(verius + 2, vertus + 1, doris + 10, aqw.C.cF);
            par1World.c(verius + 2, vertus + 1, doris + 11, aqw.C.cF);
            par1World.c(verius + 2, vertus + 1, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 2, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 2, doris + 3, aqw.C.cF);
            par1World.c(verius + 2, vertus + 2, doris + 4, aqw.C.cF);
            par1World.c(verius + 2, vertus + 2, doris + 10, aqw.C.cF);
            par1World.c(verius + 2, vertus + 2, doris + 11, aqw.C.cF);
            par1World.c(verius + 2, vertus + 2, doris + 12, aqw.aZ.cF);
            // y + 3 narrows the gap: aqw.C.cF covers 3 to 5 and 9 to 11, so only z 6 to 8 stay
            // unnamed. At y + 4 the aqw.C.cF row spans 4 to 10 without a break, covering
            // everything left open below it.
            par1World.c(verius + 2, vertus + 3, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 3, doris + 3, aqw.C.cF);
            par1World.c(verius + 2, vertus + 3, doris + 4, aqw.C.cF);
            par1World.c(verius + 2, vertus + 3, doris + 5, aqw.C.cF);
            par1World.c(verius + 2, vertus + 3, doris + 9, aqw.C.cF);
            par1World.c(verius + 2, vertus + 3, doris + 10, aqw.C.cF);
            par1World.c(verius + 2, vertus + 3, doris + 11, aqw.C.cF);
            par1World.c(verius + 2, vertus + 3, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 4, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 4, doris + 4, aqw.C.cF);
            par1World.c(verius + 2, vertus + 4, doris + 5, aqw.C.cF);
            par1World.c(verius + 2, vertus + 4, doris + 6, aqw.C.cF);
            par1World.c(verius + 2, vertus + 4, doris + 7, aqw.C.cF);
            par1World.c(verius + 2, vertus + 4, doris + 8, aqw.C.cF);
            par1World.c(verius + 2, vertus + 4, doris + 9, aqw.C.cF);
            par1World.c(verius + 2, vertus + 4, doris + 10, aqw.C.cF);
            par1World.c(verius + 2, vertus + 4, doris + 11, aqw.aZ.cF);
            // The last two layers of x offset 2 step inward by one z on each side. y + 5 has
            // aqw.aZ.cF at 4 and 10 around aqw.C.cF on 5 to 9, and y + 6 is aqw.aZ.cF on 5 to 9,
            // the slab's peak at vertus + 6.
            par1World.c(verius + 2, vertus + 5, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 5, doris + 5, aqw.C.cF);
            par1World.c(verius + 2, vertus + 5, doris + 6, aqw.C.cF);
            par1World.c(verius + 2, vertus + 5, doris + 7, aqw.C.cF);
            par1World.c(verius + 2, vertus + 5, doris + 8, aqw.C.cF);
            par1World.c(verius + 2, vertus + 5, doris + 9, aqw.C.cF);
            par1World.c(verius + 2, vertus + 5, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 6, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 6, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 6, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 6, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 2, vertus + 6, doris + 9, aqw.aZ.cF);
            // The base row at x offset 3 puts aqw.aY.cF at z 2 and 12, with aqw.at.cF filling z 3
            // to 11; the A cells sit in their usual four outer places.
            par1World.c(verius + 3, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 3, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 3, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 3, vertus - 1, doris + 3, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 4, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 5, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 6, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 7, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 8, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 9, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 10, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 11, aqw.at.cF);
            par1World.c(verius + 3, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 3, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 3, vertus - 1, doris + 14, aqw.A.cF);
            // From x offset 3 to 11 the low layers name only a thin rim on each side: here
            // aqw.aZ.cF at 0 and 1 and aqw.C.cF at 2, mirrored at 12, 13 and 14. Apart from three
            // aqw.ay.cF cells at x offset 11, nothing between these rims at y + 0 is named by the
            // main sequence for those x offsets.
            par1World.c(verius + 3, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 0, doris + 2, aqw.C.cF);
            par1World.c(verius + 3, vertus + 0, doris + 12, aqw.C.cF);
            par1World.c(verius + 3, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 0, doris + 14, aqw.aZ.cF);
            // y + 1 to y + 3 at x offset 3 keep the rim one cell in from the y + 0 row: aqw.aZ.cF
            // at z 1 and 13, aqw.C.cF at 2 and 12. For example, at y + 2 the main sequence names
            // only (3, 2, 1), (3, 2, 2), (3, 2, 12) and (3, 2, 13); the closing group adds (3, 2,
            // 4) and (3, 2, 10).
            par1World.c(verius + 3, vertus + 1, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 1, doris + 2, aqw.C.cF);
            par1World.c(verius + 3, vertus + 1, doris + 12, aqw.C.cF);
            par1World.c(verius + 3, vertus + 1, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 2, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 2, doris + 2, aqw.C.cF);
            par1World.c(verius + 3, vertus + 2, doris + 12, aqw.C.cF);
            par1World.c(verius + 3, vertus + 2, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 3, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 3, doris + 2, aqw.C.cF);
            par1World.c(verius + 3, vertus + 3, doris + 12, aqw.C.cF);
            par1World.c(verius + 3, vertus + 3, doris + 13, aqw.aZ.cF);
            // From y + 4 the rim moves one z inward per layer on both sides. The aqw.aZ.cF cell
            // goes 2, 3, 4 on the low side and 12, 11, 10 on the high side, each with aqw.C.cF
            // just inside it, so the profile curves in as it rises.
            par1World.c(verius + 3, vertus + 4, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 4, doris + 3, aqw.C.cF);
            par1World.c(verius + 3, vertus + 4, doris + 11, aqw.C.cF);
            par1World.c(verius + 3, vertus + 4, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 5, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 5, doris + 4, aqw.C.cF);
            par1World.c(verius + 3, vertus + 5, doris + 10, aqw.C.cF);
            par1World.c(verius + 3, vertus + 5, doris + 11, aqw.aZ.cF);
            // At y + 6 the aqw.C.cF cells run unbroken over z 5 to 9 between aqw.aZ.cF at 4 and
            // 10, covering the open interior of this slab. y + 7 then covers z 5 to 9 with
            // aqw.aZ.cF, the peak at vertus + 7.
            par1World.c(verius + 3, vertus + 6, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 6, doris + 5, aqw.C.cF);
            par1World.c(verius + 3, vertus + 6, doris + 6, aqw.C.cF);
            par1World.c(verius + 3, vertus + 6, doris + 7, aqw.C.cF);
            par1World.c(verius + 3, vertus + 6, doris + 8, aqw.C.cF);
            par1World.c(verius + 3, vertus + 6, doris + 9, aqw.C.cF);
            par1World.c(verius + 3, vertus + 6, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 7, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 7, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 7, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 7, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 3, vertus + 7, doris + 9, aqw.aZ.cF);
            // The base row at x offset 4 uses aqw.aY.cF for all of z 2 to 12. The same base row
            // appears unchanged at x offsets 6, 7, 8, 10 and 11.
            par1World.c(verius + 4, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 4, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 4, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 4, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 4, vertus - 1, doris + 14, aqw.A.cF);
            // x offset 4 holds its rim at z 1/2 and 12/13 for four layers, y + 1 to y + 4, one
            // layer more than x offset 3, so its open span is taller. As at x offset 3, y + 0 also
            // names aqw.aZ.cF at z 0 and 14.
            par1World.c(verius + 4, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 0, doris + 2, aqw.C.cF);
            par1World.c(verius + 4, vertus + 0, doris + 12, aqw.C.cF);
            par1World.c(verius + 4, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 0, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 1, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 1, doris + 2, aqw.C.cF);
            par1World.c(verius + 4, vertus + 1, doris + 12, aqw.C.cF);
            par1World.c(verius + 4, vertus + 1, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 2, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 2, doris + 2, aqw.C.cF);
            par1World.c(verius + 4, vertus + 2, doris + 12, aqw.C.cF);
            par1World.c(verius + 4, vertus + 2, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 3, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 3, doris + 2, aqw.C.cF);
            par1World.c(verius + 4, vertus + 3, doris + 12, aqw.C.cF);
            par1World.c(verius + 4, vertus + 3, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 4, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 4, doris + 2, aqw.C.cF);
            par1World.c(verius + 4, vertus + 4, doris + 12, aqw.C.cF);
            par1World.c(verius + 4, vertus + 4, doris + 13, aqw.aZ.cF);
            // y + 5 steps the rim in to z 2/3 and 11/12. y + 6 covers the interior with aqw.C.cF
            // from 4 to 10 between aqw.aZ.cF at 3 and 11, and y + 7 puts aqw.aZ.cF on z 4 to 10.
            // The peak is vertus + 7, as at x offset 3, but the top row is two cells wider.
            par1World.c(verius + 4, vertus + 5, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 5, doris + 3, aqw.C.cF);
            par1World.c(verius + 4, vertus + 5, doris + 11, aqw.C.cF);
            par1World.c(verius + 4, vertus + 5, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 6, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 6, doris + 4, aqw.C.cF);
            par1World.c(verius + 4, vertus + 6, doris + 5, aqw.C.cF);
            par1World.c(verius + 4, vertus + 6, doris + 6, aqw.C.cF);
            par1World.c(verius + 4, vertus + 6, doris + 7, aqw.C.cF);
            par1World.c(verius + 4, vertus + 6, doris + 8, aqw.C.cF);
            par1World.c(verius + 4, vertus + 6, doris + 9, aqw.C.cF);
            par1World.c(verius + 4, vertus + 6, doris + 10, aqw.C.cF);
            par1World.c(verius + 4, vertus + 6, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 7, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 7, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 7, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 7, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 7, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 7, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 4, vertus + 7, doris + 10, aqw.aZ.cF);
            // The base row at x offset 5 differs from its neighbours by having aqw.at.cF at z 2
            // and 12 around aqw.aY.cF on 3 to 11; x offset 9 repeats this row.
            par1World.c(verius + 5, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 5, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 5, vertus - 1, doris + 2, aqw.at.cF);
            par1World.c(verius + 5, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 5, vertus - 1, doris + 12, aqw.at.cF);
            par1World.c(verius + 5, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 5, vertus - 1, doris + 14, aqw.A.cF);
            // At x offset 5 the rim sits at the outermost z for y + 0 to y + 2: aqw.aZ.cF at 0 and
            // 14, with aqw.C.cF at 1 and 13. This is one cell further out than at x offsets 3 and
            // 4, so the pattern is widest across z in the middle x slabs.
            par1World.c(verius + 5, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 0, doris + 1, aqw.C.cF);
            par1World.c(verius + 5, vertus + 0, doris + 13, aqw.C.cF);
            par1World.c(verius + 5, vertus + 0, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 1, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 1, doris + 1, aqw.C.cF);
            par1World.c(verius + 5, vertus + 1, doris + 13, aqw.C.cF);
            par1World.c(verius + 5, vertus + 1, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 2, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 2, doris + 1, aqw.C.cF);
            par1World.c(verius + 5, vertus + 2, doris + 13, aqw.C.cF);
            par1World.c(verius + 5, vertus + 2, doris + 14, aqw.aZ.cF);
            // y + 3 to y + 5 pull the rim in to z 1/2 and 12/13. For example, at y + 4 the named
            // cells are z 1 (aZ), 2 (C), 12 (C) and 13 (aZ), while z 3 to 11 stay unnamed.
            par1World.c(verius + 5, vertus + 3, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 3, doris + 2, aqw.C.cF);
            par1World.c(verius + 5, vertus + 3, doris + 12, aqw.C.cF);
            par1World.c(verius + 5, vertus + 3, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 4, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 4, doris + 2, aqw.C.cF);
            par1World.c(verius + 5, vertus + 4, doris + 12, aqw.C.cF);
            par1World.c(verius + 5, vertus + 4, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 5, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 5, doris + 2, aqw.C.cF);
            par1World.c(verius + 5, vertus + 5, doris + 12, aqw.C.cF);
            par1World.c(verius + 5, vertus + 5, doris + 13, aqw.aZ.cF);
            // y + 6 has aqw.C.cF at 3 to 5 and 9 to 11 with aqw.aZ.cF at 2 and 12, leaving z 6 to
            // 8 unnamed. y + 7 puts aqw.C.cF on exactly those three cells, between aqw.aZ.cF runs
            // at 3 to 5 and 9 to 11.
            par1World.c(verius + 5, vertus + 6, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 6, doris + 3, aqw.C.cF);
            par1World.c(verius + 5, vertus + 6, doris + 4, aqw.C.cF);
            par1World.c(verius + 5, vertus + 6, doris + 5, aqw.C.cF);
            par1World.c(verius + 5, vertus + 6, doris + 9, aqw.C.cF);
            par1World.c(verius + 5, vertus + 6, doris + 10, aqw.C.cF);
            par1World.c(verius + 5, vertus + 6, doris + 11, aqw.C.cF);
            par1World.c(verius + 5, vertus + 6, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 7, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 7, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 7, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 7, doris + 6, aqw.C.cF);
            par1World.c(verius + 5, vertus + 7, doris + 7, aqw.C.cF);
            par1World.c(verius + 5, vertus + 7, doris + 8, aqw.C.cF);
            par1World.c(verius + 5, vertus + 7, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 7, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 7, doris + 11, aqw.aZ.cF);
            // y + 8 is the highest layer in the whole method and is reached only by x offsets 5 to
            // 9; here it names z 6 to 8.
            par1World.c(verius + 5, vertus + 8, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 8, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 5, vertus + 8, doris + 8, aqw.aZ.cF);
            // The base row at x offset 6 matches the one at x offset 4.
            par1World.c(verius + 6, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 6, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 6, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 6, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 6, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 and y + 1 at x offset 6 match x offset 5: aqw.aZ.cF at 0 and 14, aqw.C.cF at 1
            // and 13.
            par1World.c(verius + 6, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 0, doris + 1, aqw.C.cF);
            par1World.c(verius + 6, vertus + 0, doris + 13, aqw.C.cF);
            par1World.c(verius + 6, vertus + 0, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 1, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 1, doris + 1, aqw.C.cF);
            par1World.c(verius + 6, vertus + 1, doris + 13, aqw.C.cF);
            par1World.c(verius + 6, vertus + 1, doris + 14, aqw.aZ.cF);
            // At y + 2 the outermost cells z 0 and 14 take aqw.R.cF, and no aqw.C.cF is named at z
            // 1 or 13, unlike y + 1 and y + 3. The same two-cell layer recurs at x offsets 7 and
            // 8, so across x offsets 6 to 8 this height has a run of three aqw.R.cF cells along x
            // on each side.
            par1World.c(verius + 6, vertus + 2, doris + 0, aqw.R.cF);
            par1World.c(verius + 6, vertus + 2, doris + 14, aqw.R.cF);
            // y + 3 returns to the outer rim at 0/1 and 13/14, one layer higher than x offset 5
            // keeps it. y + 4 and y + 5 then move it to 1/2 and 12/13.
            par1World.c(verius + 6, vertus + 3, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 3, doris + 1, aqw.C.cF);
            par1World.c(verius + 6, vertus + 3, doris + 13, aqw.C.cF);
            par1World.c(verius + 6, vertus + 3, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 4, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 4, doris + 2, aqw.C.cF);
            par1World.c(verius + 6, vertus + 4, doris + 12, aqw.C.cF);
            par1World.c(verius + 6, vertus + 4, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 5, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 5, doris + 2, aqw.C.cF);
            par1World.c(verius + 6, vertus + 5, doris + 12, aqw.C.cF);
            par1World.c(verius + 6, vertus + 5, doris + 13, aqw.aZ.cF);
            // y + 6 at x offset 6 leaves z 5 to 9 unnamed between aqw.C.cF pairs at 3, 4 and 10,
            // 11. This five-cell opening is wider than the three-cell one at x offset 5.
            par1World.c(verius + 6, vertus + 6, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 6, doris + 3, aqw.C.cF);
            par1World.c(verius + 6, vertus + 6, doris + 4, aqw.C.cF);
            par1World.c(verius + 6, vertus + 6, doris + 10, aqw.C.cF);
            par1World.c(verius + 6, vertus + 6, doris + 11, aqw.C.cF);
            par1World.c(verius + 6, vertus + 6, doris + 12, aqw.aZ.cF);
            // y + 7 names z 3 to 11 in full: aqw.aZ.cF at 3, 4, 10 and 11, and in the middle
            // aqw.C.cF at 5, 7 and 9 alternating with aqw.R.cF at 6 and 8. Together with y + 8 and
            // x offsets 7 and 8, the aqw.R.cF cells in these two top layers form a five-cell
            // checker per layer around x offset 7, z offset 7.
            par1World.c(verius + 6, vertus + 7, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 7, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 7, doris + 5, aqw.C.cF);
            par1World.c(verius + 6, vertus + 7, doris + 6, aqw.R.cF);
            par1World.c(verius + 6, vertus + 7, doris + 7, aqw.C.cF);
            par1World.c(verius + 6, vertus + 7, doris + 8, aqw.R.cF);
            par1World.c(verius + 6, vertus + 7, doris + 9, aqw.C.cF);
            par1World.c(verius + 6, vertus + 7, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 7, doris + 11, aqw.aZ.cF);
            // y + 8 repeats the checker one layer up: aqw.R.cF at z 6 and 8 between aqw.aZ.cF at
            // 5, 7 and 9.
            par1World.c(verius + 6, vertus + 8, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 8, doris + 6, aqw.R.cF);
            par1World.c(verius + 6, vertus + 8, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 6, vertus + 8, doris + 8, aqw.R.cF);
            par1World.c(verius + 6, vertus + 8, doris + 9, aqw.aZ.cF);
            // x offset 7 is the plane that the middle slabs mirror about. Every layer here names
            // the same z positions as x offset 6, and only the top two layers change values.
            par1World.c(verius + 7, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 7, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 7, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 7, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 7, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 to y + 6 at x offset 7 use the same offsets and values as x offsets 6 and 8,
            // including aqw.R.cF at z 0 and 14 on y + 2.
            par1World.c(verius + 7, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 0, doris + 1, aqw.C.cF);
            par1World.c(verius + 7, vertus + 0, doris + 13, aqw.C.cF);
            par1World.c(verius + 7, vertus + 0, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 1, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 1, doris + 1, aqw.C.cF);
            par1World.c(verius + 7, vertus + 1, doris + 13, aqw.C.cF);
            par1World.c(verius + 7, vertus + 1, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 2, doris + 0, aqw.R.cF);
            par1World.c(verius + 7, vertus + 2, doris + 14, aqw.R.cF);
            par1World.c(verius + 7, vertus + 3, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 3, doris + 1, aqw.C.cF);
            par1World.c(verius + 7, vertus + 3, doris + 13, aqw.C.cF);
            par1World.c(verius + 7, vertus + 3, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 4, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 4, doris + 2, aqw.C.cF);
            par1World.c(verius + 7, vertus + 4, doris + 12, aqw.C.cF);
            par1World.c(verius + 7, vertus + 4, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 5, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 5, doris + 2, aqw.C.cF);
            par1World.c(verius + 7, vertus + 5, doris + 12, aqw.C.cF);
            par1World.c(verius + 7, vertus + 5, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 6, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 6, doris + 3, aqw.C.cF);
            par1World.c(verius + 7, vertus + 6, doris + 4, aqw.C.cF);
            par1World.c(verius + 7, vertus + 6, doris + 10, aqw.C.cF);
            par1World.c(verius + 7, vertus + 6, doris + 11, aqw.C.cF);
            par1World.c(verius + 7, vertus + 6, doris + 12, aqw.aZ.cF);
            // The centre of the y + 7 row reverses the x offset 6 pattern: aqw.C.cF at 5, 6, 8 and
            // 9, with a single aqw.R.cF at z 7.
            par1World.c(verius + 7, vertus + 7, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 7, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 7, doris + 5, aqw.C.cF);
            par1World.c(verius + 7, vertus + 7, doris + 6, aqw.C.cF);
            par1World.c(verius + 7, vertus + 7, doris + 7, aqw.R.cF);
            par1World.c(verius + 7, vertus + 7, doris + 8, aqw.C.cF);
            par1World.c(verius + 7, vertus + 7, doris + 9, aqw.C.cF);
            par1World.c(verius + 7, vertus + 7, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 7, doris + 11, aqw.aZ.cF);
            // y + 8 likewise keeps aqw.aZ.cF on 5, 6, 8 and 9, with aqw.R.cF only at z 7, the
            // centre of the checker.
            par1World.c(verius + 7, vertus + 8, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 8, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 8, doris + 7, aqw.R.cF);
            par1World.c(verius + 7, vertus + 8, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 7, vertus + 8, doris + 9, aqw.aZ.cF);
            // The base row at x offset 8 matches those of x offsets 4, 6 and 7.
            par1World.c(verius + 8, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 8, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 8, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 8, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 8, vertus - 1, doris + 14, aqw.A.cF);
            // Every layer of x offset 8 from y + 0 to y + 8 uses the same offsets and values as x
            // offset 6, so the two slabs mirror about verius + 7. Editing one without the other
            // breaks that mirror.
            par1World.c(verius + 8, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 0, doris + 1, aqw.C.cF);
            par1World.c(verius + 8, vertus + 0, doris + 13, aqw.C.cF);
            par1World.c(verius + 8, vertus + 0, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 1, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 1, doris + 1, aqw.C.cF);
            par1World.c(verius + 8, vertus + 1, doris + 13, aqw.C.cF);
            par1World.c(verius + 8, vertus + 1, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 2, doris + 0, aqw.R.cF);
            par1World.c(verius + 8, vertus + 2, doris + 14, aqw.R.cF);
            par1World.c(verius + 8, vertus + 3, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 3, doris + 1, aqw.C.cF);
            par1World.c(verius + 8, vertus + 3, doris + 13, aqw.C.cF);
            par1World.c(verius + 8, vertus + 3, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 4, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 4, doris + 2, aqw.C.cF);
            par1World.c(verius + 8, vertus + 4, doris + 12, aqw.C.cF);
            par1World.c(verius + 8, vertus + 4, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 5, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 5, doris + 2, aqw.C.cF);
            par1World.c(verius + 8, vertus + 5, doris + 12, aqw.C.cF);
            par1World.c(verius + 8, vertus + 5, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 6, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 6, doris + 3, aqw.C.cF);
            par1World.c(verius + 8, vertus + 6, doris + 4, aqw.C.cF);
            par1World.c(verius + 8, vertus + 6, doris + 10, aqw.C.cF);
            par1World.c(verius + 8, vertus + 6, doris + 11, aqw.C.cF);
            par1World.c(verius + 8, vertus + 6, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 7, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 7, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 7, doris + 5, aqw.C.cF);
            par1World.c(verius + 8, vertus + 7, doris + 6, aqw.R.cF);
            par1World.c(verius + 8, vertus + 7, doris + 7, aqw.C.cF);
            par1World.c(verius + 8, vertus + 7, doris + 8, aqw.R.cF);
            par1World.c(verius + 8, vertus + 7, doris + 9, aqw.C.cF);
            par1World.c(verius + 8, vertus + 7, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 7, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 8, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 8, doris + 6, aqw.R.cF);
            par1World.c(verius + 8, vertus + 8, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 8, vertus + 8, doris + 8, aqw.R.cF);
            par1World.c(verius + 8, vertus + 8, doris + 9, aqw.aZ.cF);
            // x offset 9 repeats x offset 5 in every layer, base row included. That covers
            // aqw.at.cF at z 2 and 12, the outer rim at y + 0 to y + 2, the three-cell opening at
            // y + 6 and the top row at y + 8.
            par1World.c(verius + 9, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 9, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 9, vertus - 1, doris + 2, aqw.at.cF);
            par1World.c(verius + 9, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 9, vertus - 1, doris + 12, aqw.at.cF);
            par1World.c(verius + 9, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 9, vertus - 1, doris + 14, aqw.A.cF);
            // As at x offset 5, y + 0 to y + 2 put aqw.aZ.cF at z 0 and 14 and aqw.C.cF at 1 and
            // 13. The closing group names (9, 2, 2) and (9, 2, 12), the cells just inside that C
            // pair at y + 2.
            par1World.c(verius + 9, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 0, doris + 1, aqw.C.cF);
            par1World.c(verius + 9, vertus + 0, doris + 13, aqw.C.cF);
            par1World.c(verius + 9, vertus + 0, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 1, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 1, doris + 1, aqw.C.cF);
            par1World.c(verius + 9, vertus + 1, doris + 13, aqw.C.cF);
            par1World.c(verius + 9, vertus + 1, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 2, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 2, doris + 1, aqw.C.cF);
            par1World.c(verius + 9, vertus + 2, doris + 13, aqw.C.cF);
            par1World.c(verius + 9, vertus + 2, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 3, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 3, doris + 2, aqw.C.cF);
            par1World.c(verius + 9, vertus + 3, doris + 12, aqw.C.cF);
            par1World.c(verius + 9, vertus + 3, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 4, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 4, doris + 2, aqw.C.cF);
            par1World.c(verius + 9, vertus + 4, doris + 12, aqw.C.cF);
            par1World.c(verius + 9, vertus + 4, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 5, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 5, doris + 2, aqw.C.cF);
            par1World.c(verius + 9, vertus + 5, doris + 12, aqw.C.cF);
            par1World.c(verius + 9, vertus + 5, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 6, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 6, doris + 3, aqw.C.cF);
            par1World.c(verius + 9, vertus + 6, doris + 4, aqw.C.cF);
            par1World.c(verius + 9, vertus + 6, doris + 5, aqw.C.cF);
            par1World.c(verius + 9, vertus + 6, doris + 9, aqw.C.cF);
            par1World.c(verius + 9, vertus + 6, doris + 10, aqw.C.cF);
            par1World.c(verius + 9, vertus + 6, doris + 11, aqw.C.cF);
            par1World.c(verius + 9, vertus + 6, doris + 12, aqw.aZ.cF);
            // y + 7 and y + 8 cover the opening left at y + 6: first aqw.C.cF on z 6 to 8, then
            // aqw.aZ.cF on z 6 to 8 above it.
            par1World.c(verius + 9, vertus + 7, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 7, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 7, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 7, doris + 6, aqw.C.cF);
            par1World.c(verius + 9, vertus + 7, doris + 7, aqw.C.cF);
            par1World.c(verius + 9, vertus + 7, doris + 8, aqw.C.cF);
            par1World.c(verius + 9, vertus + 7, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 7, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 7, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 8, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 8, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 9, vertus + 8, doris + 8, aqw.aZ.cF);
            // x offset 10 repeats x offset 4 in every layer, from the aqw.aY.cF interior of the
            // base row up to the aqw.aZ.cF row on z 4 to 10 at y + 7.
            par1World.c(verius + 10, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 10, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 10, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 10, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 10, vertus - 1, doris + 14, aqw.A.cF);
            par1World.c(verius + 10, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 0, doris + 2, aqw.C.cF);
            par1World.c(verius + 10, vertus + 0, doris + 12, aqw.C.cF);
            par1World.c(verius + 10, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 0, doris + 14, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 1, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 1, doris + 2, aqw.C.cF);
            par1World.c(verius + 10, vertus + 1, doris + 12, aqw.C.cF);
            par1World.c(verius + 10, vertus + 1, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 2, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 2, doris + 2, aqw.C.cF);
            par1World.c(verius + 10, vertus + 2, doris + 12, aqw.C.cF);
            par1World.c(verius + 10, vertus + 2, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 3, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 3, doris + 2, aqw.C.cF);
            par1World.c(verius + 10, vertus + 3, doris + 12, aqw.C.cF);
            par1World.c(verius + 10, vertus + 3, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 4, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 4, doris + 2, aqw.C.cF);
            par1World.c(verius + 10, vertus + 4, doris + 12, aqw.C.cF);
            par1World.c(verius + 10, vertus + 4, doris + 13, aqw.aZ.cF);
            // As at x offset 4, y + 5 moves the rim to z 2/3 and 11/12, and y + 6 is the aqw.C.cF
            // row from 4 to 10 that covers the interior.
            par1World.c(verius + 10, vertus + 5, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 5, doris + 3, aqw.C.cF);
            par1World.c(verius + 10, vertus + 5, doris + 11, aqw.C.cF);
            par1World.c(verius + 10, vertus + 5, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 6, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 6, doris + 4, aqw.C.cF);
            par1World.c(verius + 10, vertus + 6, doris + 5, aqw.C.cF);
            par1World.c(verius + 10, vertus + 6, doris + 6, aqw.C.cF);
            par1World.c(verius + 10, vertus + 6, doris + 7, aqw.C.cF);
            par1World.c(verius + 10, vertus + 6, doris + 8, aqw.C.cF);
            par1World.c(verius + 10, vertus + 6, doris + 9, aqw.C.cF);
            par1World.c(verius + 10, vertus + 6, doris + 10, aqw.C.cF);
            par1World.c(verius + 10, vertus + 6, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 7, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 7, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 7, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 7, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 7, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 7, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 10, vertus + 7, doris + 10, aqw.aZ.cF);
            // The base row of x offset 11 matches that of x offset 10, not that of x offset 3, so
            // x offsets 3 and 11 mirror each other only above the base row.
            par1World.c(verius + 11, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 11, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 11, vertus - 1, doris + 2, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 3, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 4, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 5, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 6, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 7, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 8, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 9, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 10, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 11, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 12, aqw.aY.cF);
            par1World.c(verius + 11, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 11, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 at x offset 11 has the same rim as x offset 3 (aZ at 0 and 1, C at 2 and 12,
            // aZ at 13 and 14). It adds three aqw.ay.cF cells inside the rim at z 6 to 8, the only
            // interior cells named at y + 0 for x offsets 3 to 11.
            par1World.c(verius + 11, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 0, doris + 2, aqw.C.cF);
            // The same aqw.ay.cF value returns at x offset 17, y + 0, z 6 to 8, where it is passed
            // through f with 1 and 2 instead of through c.
            par1World.c(verius + 11, vertus + 0, doris + 6, aqw.ay.cF);
            par1World.c(verius + 11, vertus + 0, doris + 7, aqw.ay.cF);
            par1World.c(verius + 11, vertus + 0, doris + 8, aqw.ay.cF);
            par1World.c(verius + 11, vertus + 0, doris + 12, aqw.C.cF);
            par1World.c(verius + 11, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 0, doris + 14, aqw.aZ.cF);
            // y + 1 to y + 7 at x offset 11 mirror x offset 3 layer for layer, from the rim at z
            // 1/2 and 12/13 up to the aqw.aZ.cF row on z 5 to 9.
            par1World.c(verius + 11, vertus + 1, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 1, doris + 2, aqw.C.cF);
            par1World.c(verius + 11, vertus + 1, doris + 12, aqw.C.cF);
            par1World.c(verius + 11, vertus + 1, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 2, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 2, doris + 2, aqw.C.cF);
            par1World.c(verius + 11, vertus + 2, doris + 12, aqw.C.cF);
            par1World.c(verius + 11, vertus + 2, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 3, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 3, doris + 2, aqw.C.cF);
            par1World.c(verius + 11, vertus + 3, doris + 12, aqw.C.cF);
            par1World.c(verius + 11, vertus + 3, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 4, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 4, doris + 3, aqw.C.cF);
            par1World.c(verius + 11, vertus + 4, doris + 11, aqw.C.cF);
            par1World.c(verius + 11, vertus + 4, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 5, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 5, doris + 4, aqw.C.cF);
            par1World.c(verius + 11, vertus + 5, doris + 10, aqw.C.cF);
            par1World.c(verius + 11, vertus + 5, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 6, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 6, doris + 5, aqw.C.cF);
            par1World.c(verius + 11, vertus + 6, doris + 6, aqw.C.cF);
            par1World.c(verius + 11, vertus + 6, doris + 7, aqw.C.cF);
            par1World.c(verius + 11, vertus + 6, doris + 8, aqw.C.cF);
            par1World.c(verius + 11, vertus + 6, doris + 9, aqw.C.cF);
            par1World.c(verius + 11, vertus + 6, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 7, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 7, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 7, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 7, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 11, vertus + 7, doris + 9, aqw.aZ.cF);
            // The base row of x offset 12 is aqw.A.cF on all fifteen z positions, and so are those
            // of x offsets 13 to 16. Only x offsets 2 to 11 use aqw.aY.cF or aqw.at.cF in the base
            // layer.
            par1World.c(verius + 12, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 2, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 3, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 4, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 5, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 6, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 7, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 8, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 9, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 10, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 11, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 12, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 12, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 at x offset 12 is named across all z: aqw.aZ.cF at 0 to 2 and 12 to 14, with
            // an unbroken aqw.C.cF run on 3 to 11. This closes the interior of x offsets 3 to 11
            // on this side at y + 0. x offset 2 instead leaves z 5 and 9 unnamed and puts other
            // values at 6 to 8.
            par1World.c(verius + 12, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 0, doris + 3, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 4, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 5, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 6, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 7, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 8, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 9, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 10, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 11, aqw.C.cF);
            par1World.c(verius + 12, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 0, doris + 14, aqw.aZ.cF);
            // y + 1 at x offset 12 names aqw.C.cF at 3, 4, 10 and 11, leaving z 5 to 9 unnamed. y
            // + 2 narrows the C cells to z 3 and 11 alone, so z 4 to 10 are unnamed there except
            // (12, 2, 6) and (12, 2, 8), which the closing group names through f.
            par1World.c(verius + 12, vertus + 1, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 1, doris + 3, aqw.C.cF);
            par1World.c(verius + 12, vertus + 1, doris + 4, aqw.C.cF);
            par1World.c(verius + 12, vertus + 1, doris + 10, aqw.C.cF);
            par1World.c(verius + 12, vertus + 1, doris + 11, aqw.C.cF);
            par1World.c(verius + 12, vertus + 1, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 2, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 2, doris + 3, aqw.C.cF);
            par1World.c(verius + 12, vertus + 2, doris + 11, aqw.C.cF);
            par1World.c(verius + 12, vertus + 2, doris + 12, aqw.aZ.cF);
            // From y + 3 up, x offset 12 matches x offset 2 in both positions and values. That
            // means C runs at 3 to 5 and 9 to 11, then the C row on 4 to 10, then the narrowing
            // rows up to vertus + 6.
            par1World.c(verius + 12, vertus + 3, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 3, doris + 3, aqw.C.cF);
            par1World.c(verius + 12, vertus + 3, doris + 4, aqw.C.cF);
            par1World.c(verius + 12, vertus + 3, doris + 5, aqw.C.cF);
            par1World.c(verius + 12, vertus + 3, doris + 9, aqw.C.cF);
            par1World.c(verius + 12, vertus + 3, doris + 10, aqw.C.cF);
            par1World.c(verius + 12, vertus + 3, doris + 11, aqw.C.cF);
            par1World.c(verius + 12, vertus + 3, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 4, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 4, doris + 4, aqw.C.cF);
            par1World.c(verius + 12, vertus + 4, doris + 5, aqw.C.cF);
            par1World.c(verius + 12, vertus + 4, doris + 6, aqw.C.cF);
            par1World.c(verius + 12, vertus + 4, doris + 7, aqw.C.cF);
            par1World.c(verius + 12, vertus + 4, doris + 8, aqw.C.cF);
            par1World.c(verius + 12, vertus + 4, doris + 9, aqw.C.cF);
            par1World.c(verius + 12, vertus + 4, doris + 10, aqw.C.cF);
            par1World.c(verius + 12, vertus + 4, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 5, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 5, doris + 5, aqw.C.cF);
            par1World.c(verius + 12, vertus + 5, doris + 6, aqw.C.cF);
            par1World.c(verius + 12, vertus + 5, doris + 7, aqw.C.cF);
            par1World.c(verius + 12, vertus + 5, doris + 8, aqw.C.cF);
            par1World.c(verius + 12, vertus + 5, doris + 9, aqw.C.cF);
            par1World.c(verius + 12, vertus + 5, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 6, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 6, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 6, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 6, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 12, vertus + 6, doris + 9, aqw.aZ.cF);
            // The base row for x offset 13 is all aqw.A.cF, like those of x offsets 12 to 16.
            par1World.c(verius + 13, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 2, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 3, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 4, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 5, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 6, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 7, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 8, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 9, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 10, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 11, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 12, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 13, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 at x offset 13 is aqw.aZ.cF everywhere except aqw.C.cF at z 7. That single C
            // cell on z 7 continues through x offsets 14, 15 and 16 at the same height, forming a
            // line one cell wide along x.
            par1World.c(verius + 13, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 7, aqw.C.cF);
            par1World.c(verius + 13, vertus + 0, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 0, doris + 14, aqw.aZ.cF);
            // y + 1 and y + 2 at x offset 13 name aqw.C.cF at 5, 6, 8 and 9 and skip z 7, which
            // stays unnamed at these two heights for x offsets 13, 14 and 15. The closing group
            // names it at x offset 16 with aqw.aJ.cF. On y + 2, aqw.R.cF takes z 4 and 10, where y
            // + 1 has aqw.aZ.cF.
            par1World.c(verius + 13, vertus + 1, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 1, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 1, doris + 5, aqw.C.cF);
            par1World.c(verius + 13, vertus + 1, doris + 6, aqw.C.cF);
            par1World.c(verius + 13, vertus + 1, doris + 8, aqw.C.cF);
            par1World.c(verius + 13, vertus + 1, doris + 9, aqw.C.cF);
            par1World.c(verius + 13, vertus + 1, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 1, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 2, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 2, doris + 4, aqw.R.cF);
            par1World.c(verius + 13, vertus + 2, doris + 5, aqw.C.cF);
            par1World.c(verius + 13, vertus + 2, doris + 6, aqw.C.cF);
            par1World.c(verius + 13, vertus + 2, doris + 8, aqw.C.cF);
            par1World.c(verius + 13, vertus + 2, doris + 9, aqw.C.cF);
            par1World.c(verius + 13, vertus + 2, doris + 10, aqw.R.cF);
            par1World.c(verius + 13, vertus + 2, doris + 11, aqw.aZ.cF);
            // y + 3 at x offset 13 puts aqw.C.cF on 6 to 8, directly over the z 7 gap and its C
            // neighbours, with aqw.aZ.cF at 3 to 5 and 9 to 11. y + 4 and y + 5 add aqw.aZ.cF rows
            // on 4 to 10 and then 5 to 9, a peak of vertus + 5.
            par1World.c(verius + 13, vertus + 3, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 3, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 3, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 3, doris + 6, aqw.C.cF);
            par1World.c(verius + 13, vertus + 3, doris + 7, aqw.C.cF);
            par1World.c(verius + 13, vertus + 3, doris + 8, aqw.C.cF);
            par1World.c(verius + 13, vertus + 3, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 3, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 3, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 4, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 4, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 4, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 4, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 4, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 4, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 4, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 5, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 5, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 5, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 5, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 13, vertus + 5, doris + 9, aqw.aZ.cF);
            // The base row for x offset 14 is all aqw.A.cF.
            par1World.c(verius + 14, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 2, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 3, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 4, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 5, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 6, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 7, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 8, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 9, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 10, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 11, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 12, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 14, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 at x offset 14 is identical to the row at x offset 13: aqw.aZ.cF on every z
            // except 7, and aqw.C.cF at 7.
            par1World.c(verius + 14, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 7, aqw.C.cF);
            par1World.c(verius + 14, vertus + 0, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 0, doris + 14, aqw.aZ.cF);
            // From x offset 14 the upper part shrinks to a narrow run centred on z 7. y + 1 and y
            // + 2 name aqw.aZ.cF at 5 and 9 and aqw.C.cF at 6 and 8, leaving z 7 unnamed. y + 3 is
            // aqw.aZ.cF at 6 and 8 with aqw.C.cF at 7 above the gap, and y + 4 is a single
            // aqw.aZ.cF at z 7, the peak.
            par1World.c(verius + 14, vertus + 1, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 1, doris + 6, aqw.C.cF);
            par1World.c(verius + 14, vertus + 1, doris + 8, aqw.C.cF);
            par1World.c(verius + 14, vertus + 1, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 2, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 2, doris + 6, aqw.C.cF);
            par1World.c(verius + 14, vertus + 2, doris + 8, aqw.C.cF);
            par1World.c(verius + 14, vertus + 2, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 3, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 3, doris + 7, aqw.C.cF);
            par1World.c(verius + 14, vertus + 3, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 14, vertus + 4, doris + 7, aqw.aZ.cF);
            // The base row for x offset 15 is all aqw.A.cF.
            par1World.c(verius + 15, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 2, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 3, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 4, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 5, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 6, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 7, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 8, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 9, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 10, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 11, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 12, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 15, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 at x offset 15 uses aqw.y.cF at z 6 and 8, on either side of the aqw.C.cF at z
            // 7. x offset 16 repeats this exact row.
            par1World.c(verius + 15, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 6, aqw.y.cF);
            par1World.c(verius + 15, vertus + 0, doris + 7, aqw.C.cF);
            par1World.c(verius + 15, vertus + 0, doris + 8, aqw.y.cF);
            par1World.c(verius + 15, vertus + 0, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 0, doris + 14, aqw.aZ.cF);
            // Above y + 0, x offset 15 is identical to x offset 14 layer for layer, up to the
            // single aqw.aZ.cF at y + 4, z 7.
            par1World.c(verius + 15, vertus + 1, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 1, doris + 6, aqw.C.cF);
            par1World.c(verius + 15, vertus + 1, doris + 8, aqw.C.cF);
            par1World.c(verius + 15, vertus + 1, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 2, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 2, doris + 6, aqw.C.cF);
            par1World.c(verius + 15, vertus + 2, doris + 8, aqw.C.cF);
            par1World.c(verius + 15, vertus + 2, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 3, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 3, doris + 7, aqw.C.cF);
            par1World.c(verius + 15, vertus + 3, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 15, vertus + 4, doris + 7, aqw.aZ.cF);
            // The base row for x offset 16 is the last one made entirely of aqw.A.cF.
            par1World.c(verius + 16, vertus - 1, doris + 0, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 1, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 2, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 3, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 4, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 5, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 6, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 7, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 8, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 9, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 10, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 11, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 12, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 13, aqw.A.cF);
            par1World.c(verius + 16, vertus - 1, doris + 14, aqw.A.cF);
            // y + 0 at x offset 16 repeats the row at x offset 15, including aqw.y.cF at z 6 and
            // 8.
            par1World.c(verius + 16, vertus + 0, doris + 0, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 1, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 2, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 3, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 4, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 6, aqw.y.cF);
            par1World.c(verius + 16, vertus + 0, doris + 7, aqw.C.cF);
            par1World.c(verius + 16, vertus + 0, doris + 8, aqw.y.cF);
            par1World.c(verius + 16, vertus + 0, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 10, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 11, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 12, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 13, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 0, doris + 14, aqw.aZ.cF);
            // At x offset 16 the run has no aqw.C.cF above y + 0. y + 1 and y + 2 name aqw.aZ.cF
            // at 5, 6, 8 and 9, and z 7 at those heights is left for the two aqw.aJ.cF cells in
            // the closing group. y + 3 puts aqw.aZ.cF on z 6 to 8, a peak of vertus + 3.
            par1World.c(verius + 16, vertus + 1, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 1, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 1, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 1, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 2, doris + 5, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 2, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 2, doris + 8, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 2, doris + 9, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 3, doris + 6, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 3, doris + 7, aqw.aZ.cF);
            par1World.c(verius + 16, vertus + 3, doris + 8, aqw.aZ.cF);
            // x offset 17 is the last and lowest slab and rises no higher than y + 0. Its y - 1
            // row uses aqw.z.cF on z 5 to 14 and leaves z 0 to 4 to the closing group, which names
            // them with aqw.aX.cF.
            par1World.c(verius + 17, vertus - 1, doris + 5, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 6, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 7, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 8, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 9, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 10, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 11, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 12, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 13, aqw.z.cF);
            par1World.c(verius + 17, vertus - 1, doris + 14, aqw.z.cF);
            // The three centre cells of x offset 17 at y + 0, z 6 to 8, go through f with 1 and 2.
            // They carry the same aqw.ay.cF value that x offset 11 passes through c at the same
            // height and z.
            par1World.f(verius + 17, vertus + 0, doris + 6, aqw.ay.cF, 1, 2);
            par1World.f(verius + 17, vertus + 0, doris + 7, aqw.ay.cF, 1, 2);
            par1World.f(verius + 17, vertus + 0, doris + 8, aqw.ay.cF, 1, 2);
            // The closing group starts again at x offset 0. Checked against every earlier call, it
            // names only positions that no earlier call names, so no position receives a second
            // value. These two cells complete the x offset 0 base row between aqw.A.cF at z 0 and
            // z 3.
            par1World.c(verius + 0, vertus - 1, doris + 1, aqw.aX.cF);
            par1World.c(verius + 0, vertus - 1, doris + 2, aqw.aX.cF);
            // Each f call in this group targets a cell that the main sequence left unnamed at y +
            // 1 or y + 2, inside the outline of its slab. Here (2, 1, 7) sits in the five-cell
            // opening on z 5 to 9 of x offset 2, y + 1, with 5 as the fifth argument.
            par1World.f(verius + 2, vertus + 1, doris + 7, aqw.av.cF, 5, 2);
            // (3, 2, 4) and (3, 2, 10) mirror each other about z 7 and both get 1. At x offset 3,
            // y + 2, the rim's aqw.C.cF cells sit at z 2 and 12, so each of these cells is two
            // positions further in.
            par1World.f(verius + 3, vertus + 2, doris + 4, aqw.av.cF, 1, 2);
            par1World.f(verius + 3, vertus + 2, doris + 10, aqw.av.cF, 1, 2);
            // At x offset 5, y + 2, the aqw.C.cF cells are at z 1 and 13, so (5, 2, 2) and (5, 2,
            // 12) lie just inside them. Unlike the pairs above, these mirrored cells get different
            // fifth arguments: 3 on the low-z side and 4 on the high-z side.
            par1World.f(verius + 5, vertus + 2, doris + 2, aqw.av.cF, 3, 2);
            par1World.f(verius + 5, vertus + 2, doris + 12, aqw.av.cF, 4, 2);
            // x offset 9 repeats the pair from x offset 5 with the same 3 and 4, keeping the
            // mirror about verius + 7 that the two slabs share.
            par1World.f(verius + 9, vertus + 2, doris + 2, aqw.av.cF, 3, 2);
            par1World.f(verius + 9, vertus + 2, doris + 12, aqw.av.cF, 4, 2);
            // (12, 2, 6) and (12, 2, 8) sit inside the opening at x offset 12, y + 2, on either
            // side of z 7, and both take 2.
            par1World.f(verius + 12, vertus + 2, doris + 6, aqw.av.cF, 2, 2);
            par1World.f(verius + 12, vertus + 2, doris + 8, aqw.av.cF, 2, 2);
            // These two aqw.aJ.cF cells name z 7 at y + 1 and y + 2 for x offset 16. They end the
            // column along z 7 that x offsets 13 to 15 leave unnamed at those heights. The lower
            // cell uses c, the upper one f with 8 and 2.
            par1World.c(verius + 16, vertus + 1, doris + 7, aqw.aJ.cF);
            par1World.f(verius + 16, vertus + 2, doris + 7, aqw.aJ.cF, 8, 2);
            // Completes the x offset 17 base row: z 0 to 4 take aqw.aX.cF here, joining the
            // aqw.z.cF cells on z 5 to 14, so the y - 1 layer is fully named at this x too.
            par1World.c(verius + 17, vertus - 1, doris + 0, aqw.aX.cF);
            par1World.c(verius + 17, vertus - 1, doris + 1, aqw.aX.cF);
            par1World.c(verius + 17, vertus - 1, doris + 2, aqw.aX.cF);
            par1World.c(verius + 17, vertus - 1, doris + 3, aqw.aX.cF);
            par1World.c(verius + 17, vertus - 1, doris + 4, aqw.aX.cF);
            // At y + 0 the x offset 17 slab puts aqw.aX.cF at z 5 and z 9 to 14, around the three
            // f cells on 6 to 8. z 0 to 4 at this height and x appear in no call.
            par1World.c(verius + 17, vertus + 0, doris + 5, aqw.aX.cF);
            par1World.c(verius + 17, vertus + 0, doris + 9, aqw.aX.cF);
            par1World.c(verius + 17, vertus + 0, doris + 10, aqw.aX.cF);
            par1World.c(verius + 17, vertus + 0, doris + 11, aqw.aX.cF);
            par1World.c(verius + 17, vertus + 0, doris + 12, aqw.aX.cF);
            par1World.c(verius + 17, vertus + 0, doris + 13, aqw.aX.cF);
            par1World.c(verius + 17, vertus + 0, doris + 14, aqw.aX.cF);
            // Returns true after the last call, whatever the arguments. Nothing here catches
            // exceptions, so if a call on par1World throws, the method exits at that point and
            // this code does not undo the calls already made.
            return true;
        }
    }
