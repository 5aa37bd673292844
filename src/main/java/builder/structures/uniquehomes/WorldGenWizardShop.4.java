/*
 * Runs one fixed, straight-line sequence of calls on world. Each call passes a position built from
 * the base i, j, k plus constant offsets, and a value that is either 0 or the cF field of a static
 * aqw member. Three calls go to f instead and add two more integers. There are no loops, branches
 * or computed values, so the whole layout is the literal offsets and members, line by line. Calls
 * are ordered by x offset (11, 12, 13), then by y offset rising from -1 to 28, then by z offset
 * rising from 0 to 25. The sequence ends by handing the same arguments to generate8 and returning
 * true.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields and keeps no state of its own between calls. Everything generate7 does goes
 * through the world argument, so two calls with the same base make the same sequence of calls in
 * the same order. Because the class adds nothing else, changing the layout means editing the
 * literal offsets and aqw members in the method body line by line.
 */
public class WorldGenWizardShop extends afd {

    /**
     * The base i, j, k is added to every offset, so the calls here span i+11 to i+13 in x, j-1 to
     * j+28 in y and k+0 to k+25 in z. For a base of (100, 64, 200) that is x 111 to 113, y 63 to
     * 92 and z 200 to 225. No call in this method except generate8 uses rand, and generate8
     * receives it unchanged. The sums use plain int arithmetic, so a base within 28 of
     * Integer.MAX_VALUE wraps to negative coordinates with no error.
     */
    public boolean generate7(abv world, Random rand, int i, int j, int k) {
        // The x-offset-11 slice starts at y offset 17 and z offset 3. No call in this method names
        // x offset 11 with a y offset below 17, nor z offsets 0 to 2 at y offset 17, so this
        // method passes nothing for those positions. From y offset 18 upward, every row names all
        // 26 z offsets, each with either 0 or an aqw value.
        world.c(i+11, j+17, k+3, 0);
        world.c(i+11, j+17, k+4, 0);
        world.c(i+11, j+17, k+5, 0);
        // The non-zero values in this row sit at z offsets 6 and 7 on one side and 19 to 21 on the
        // other, with z offset 8 skipped outright rather than given 0. The two sides are near
        // mirror images around z offset 13.5: 6 pairs with 21 and 7 with 20. The upper rows keep
        // this symmetry, which is a quick way to check an edit on one side against the other.
        world.c(i+11, j+17, k+6, aqw.ag.cF);
        world.c(i+11, j+17, k+7, aqw.as.cF);
        world.c(i+11, j+17, k+9, 0);
        world.c(i+11, j+17, k+10, 0);
        world.c(i+11, j+17, k+11, 0);
        world.c(i+11, j+17, k+12, 0);
        world.c(i+11, j+17, k+13, 0);
        world.c(i+11, j+17, k+14, 0);
        world.c(i+11, j+17, k+15, 0);
        world.c(i+11, j+17, k+16, 0);
        world.c(i+11, j+17, k+17, 0);
        world.c(i+11, j+17, k+18, 0);
        // z offset 19 takes aqw.O here, the only use of that member in the method. Its mirror
        // position, z offset 8, is the one skipped in this row. This row is therefore the
        // exception to the mirror pattern, and an edit to one side should not be copied blindly to
        // the other.
        world.c(i+11, j+17, k+19, aqw.O.cF);
        world.c(i+11, j+17, k+20, aqw.as.cF);
        world.c(i+11, j+17, k+21, aqw.ag.cF);
        world.c(i+11, j+17, k+22, 0);
        world.c(i+11, j+17, k+23, 0);
        world.c(i+11, j+17, k+24, 0);
        world.c(i+11, j+17, k+25, 0);
        // From here on, each y row at x offset 11 names every z offset from 0 to 25, which is 26
        // calls per row. A row can be checked for completeness by counting up to its trailing k+25
        // entry.
        world.c(i+11, j+18, k+0, 0);
        world.c(i+11, j+18, k+1, 0);
        world.c(i+11, j+18, k+2, 0);
        world.c(i+11, j+18, k+3, 0);
        world.c(i+11, j+18, k+4, 0);
        world.c(i+11, j+18, k+5, 0);
        world.c(i+11, j+18, k+6, 0);
        // At y offsets 18 and 19 the pattern is the same: ag then as at z offsets 7 and 8, and as
        // then ag at 19 and 20. It is again mirrored, since 7 + 20 = 8 + 19 = 27.
        world.c(i+11, j+18, k+7, aqw.ag.cF);
        world.c(i+11, j+18, k+8, aqw.as.cF);
        world.c(i+11, j+18, k+9, 0);
        world.c(i+11, j+18, k+10, 0);
        world.c(i+11, j+18, k+11, 0);
        world.c(i+11, j+18, k+12, 0);
        world.c(i+11, j+18, k+13, 0);
        world.c(i+11, j+18, k+14, 0);
        world.c(i+11, j+18, k+15, 0);
        world.c(i+11, j+18, k+16, 0);
        world.c(i+11, j+18, k+17, 0);
        world.c(i+11, j+18, k+18, 0);
        world.c(i+11, j+18, k+19, aqw.as.cF);
        world.c(i+11, j+18, k+20, aqw.ag.cF);
        world.c(i+11, j+18, k+21, 0);
        world.c(i+11, j+18, k+22, 0);
        world.c(i+11, j+18, k+23, 0);
        world.c(i+11, j+18, k+24, 0);
        world.c(i+11, j+18, k+25, 0);
        // This row copies the y-offset-18 row, with the same members at the same z offsets, so the
        // pair forms a two-high band. Changing one row without the other breaks that match.
        world.c(i+11, j+19, k+0, 0);
        world.c(i+11, j+19, k+1, 0);
        world.c(i+11, j+19, k+2, 0);
        world.c(i+11, j+19, k+3, 0);
        world.c(i+11, j+19, k+4, 0);
        world.c(i+11, j+19, k+5, 0);
        world.c(i+11, j+19, k+6, 0);
        world.c(i+11, j+19, k+7, aqw.ag.cF);
        world.c(i+11, j+19, k+8, aqw.as.cF);
        world.c(i+11, j+19, k+9, 0);
        world.c(i+11, j+19, k+10, 0);
        world.c(i+11, j+19, k+11, 0);
        world.c(i+11, j+19, k+12, 0);
        world.c(i+11, j+19, k+13, 0);
        world.c(i+11, j+19, k+14, 0);
        world.c(i+11, j+19, k+15, 0);
        world.c(i+11, j+19, k+16, 0);
        world.c(i+11, j+19, k+17, 0);
        world.c(i+11, j+19, k+18, 0);
        world.c(i+11, j+19, k+19, aqw.as.cF);
        world.c(i+11, j+19, k+20, aqw.ag.cF);
        world.c(i+11, j+19, k+21, 0);
        world.c(i+11, j+19, k+22, 0);
        world.c(i+11, j+19, k+23, 0);
        world.c(i+11, j+19, k+24, 0);
        world.c(i+11, j+19, k+25, 0);
        world.c(i+11, j+20, k+0, 0);
        world.c(i+11, j+20, k+1, 0);
        world.c(i+11, j+20, k+2, 0);
        world.c(i+11, j+20, k+3, 0);
        world.c(i+11, j+20, k+4, 0);
        world.c(i+11, j+20, k+5, 0);
        world.c(i+11, j+20, k+6, 0);
        world.c(i+11, j+20, k+7, 0);
        // At y offset 20 the two sides join: ag caps both ends at z offsets 8 and 19, and as fills
        // the ten positions from 9 to 18 between them. The ends have moved one step inward from
        // the rows below (7 to 8 on one side, 20 to 19 on the other).
        world.c(i+11, j+20, k+8, aqw.ag.cF);
        world.c(i+11, j+20, k+9, aqw.as.cF);
        world.c(i+11, j+20, k+10, aqw.as.cF);
        world.c(i+11, j+20, k+11, aqw.as.cF);
        world.c(i+11, j+20, k+12, aqw.as.cF);
        world.c(i+11, j+20, k+13, aqw.as.cF);
        world.c(i+11, j+20, k+14, aqw.as.cF);
        world.c(i+11, j+20, k+15, aqw.as.cF);
        world.c(i+11, j+20, k+16, aqw.as.cF);
        world.c(i+11, j+20, k+17, aqw.as.cF);
        world.c(i+11, j+20, k+18, aqw.as.cF);
        world.c(i+11, j+20, k+19, aqw.ag.cF);
        world.c(i+11, j+20, k+20, 0);
        world.c(i+11, j+20, k+21, 0);
        world.c(i+11, j+20, k+22, 0);
        world.c(i+11, j+20, k+23, 0);
        world.c(i+11, j+20, k+24, 0);
        world.c(i+11, j+20, k+25, 0);
        world.c(i+11, j+21, k+0, 0);
        world.c(i+11, j+21, k+1, 0);
        world.c(i+11, j+21, k+2, 0);
        world.c(i+11, j+21, k+3, 0);
        world.c(i+11, j+21, k+4, 0);
        world.c(i+11, j+21, k+5, 0);
        world.c(i+11, j+21, k+6, 0);
        world.c(i+11, j+21, k+7, 0);
        world.c(i+11, j+21, k+8, 0);
        // y offset 21 keeps only two ag entries, at z offsets 9 and 18, one step further in than
        // the ends of the row below. Every other z offset in the row receives 0.
        world.c(i+11, j+21, k+9, aqw.ag.cF);
        world.c(i+11, j+21, k+10, 0);
        world.c(i+11, j+21, k+11, 0);
        world.c(i+11, j+21, k+12, 0);
        world.c(i+11, j+21, k+13, 0);
        world.c(i+11, j+21, k+14, 0);
        world.c(i+11, j+21, k+15, 0);
        world.c(i+11, j+21, k+16, 0);
        world.c(i+11, j+21, k+17, 0);
        world.c(i+11, j+21, k+18, aqw.ag.cF);
        world.c(i+11, j+21, k+19, 0);
        world.c(i+11, j+21, k+20, 0);
        world.c(i+11, j+21, k+21, 0);
        world.c(i+11, j+21, k+22, 0);
        world.c(i+11, j+21, k+23, 0);
        world.c(i+11, j+21, k+24, 0);
        world.c(i+11, j+21, k+25, 0);
        // Every one of the 26 calls in the y-offset-22 row passes 0, leaving a one-row gap between
        // the stepped entries below and above. The same all-zero row appears at x offset 12, so
        // the two slices stay in step.
        world.c(i+11, j+22, k+0, 0);
        world.c(i+11, j+22, k+1, 0);
        world.c(i+11, j+22, k+2, 0);
        world.c(i+11, j+22, k+3, 0);
        world.c(i+11, j+22, k+4, 0);
        world.c(i+11, j+22, k+5, 0);
        world.c(i+11, j+22, k+6, 0);
        world.c(i+11, j+22, k+7, 0);
        world.c(i+11, j+22, k+8, 0);
        world.c(i+11, j+22, k+9, 0);
        world.c(i+11, j+22, k+10, 0);
        world.c(i+11, j+22, k+11, 0);
        world.c(i+11, j+22, k+12, 0);
        world.c(i+11, j+22, k+13, 0);
        world.c(i+11, j+22, k+14, 0);
        world.c(i+11, j+22, k+15, 0);
        world.c(i+11, j+22, k+16, 0);
        world.c(i+11, j+22, k+17, 0);
        world.c(i+11, j+22, k+18, 0);
        world.c(i+11, j+22, k+19, 0);
        world.c(i+11, j+22, k+20, 0);
        world.c(i+11, j+22, k+21, 0);
        world.c(i+11, j+22, k+22, 0);
        world.c(i+11, j+22, k+23, 0);
        world.c(i+11, j+22, k+24, 0);
        world.c(i+11, j+22, k+25, 0);
        world.c(i+11, j+23, k+0, 0);
        world.c(i+11, j+23, k+1, 0);
        world.c(i+11, j+23, k+2, 0);
        world.c(i+11, j+23, k+3, 0);
        world.c(i+11, j+23, k+4, 0);
        world.c(i+11, j+23, k+5, 0);
        world.c(i+11, j+23, k+6, 0);
        world.c(i+11, j+23, k+7, 0);
        world.c(i+11, j+23, k+8, 0);
        world.c(i+11, j+23, k+9, 0);
        // ag at z offsets 10 and 17 picks up the inward step after the all-zero row. The end pairs
        // went 7/20, 8/19, 9/18 and now 10/17, each summing to 27.
        world.c(i+11, j+23, k+10, aqw.ag.cF);
        world.c(i+11, j+23, k+11, 0);
        world.c(i+11, j+23, k+12, 0);
        world.c(i+11, j+23, k+13, 0);
        world.c(i+11, j+23, k+14, 0);
        world.c(i+11, j+23, k+15, 0);
        world.c(i+11, j+23, k+16, 0);
        world.c(i+11, j+23, k+17, aqw.ag.cF);
        world.c(i+11, j+23, k+18, 0);
        world.c(i+11, j+23, k+19, 0);
        world.c(i+11, j+23, k+20, 0);
        world.c(i+11, j+23, k+21, 0);
        world.c(i+11, j+23, k+22, 0);
        world.c(i+11, j+23, k+23, 0);
        world.c(i+11, j+23, k+24, 0);
        world.c(i+11, j+23, k+25, 0);
        world.c(i+11, j+24, k+0, 0);
        world.c(i+11, j+24, k+1, 0);
        world.c(i+11, j+24, k+2, 0);
        world.c(i+11, j+24, k+3, 0);
        world.c(i+11, j+24, k+4, 0);
        world.c(i+11, j+24, k+5, 0);
        world.c(i+11, j+24, k+6, 0);
        world.c(i+11, j+24, k+7, 0);
        world.c(i+11, j+24, k+8, 0);
        world.c(i+11, j+24, k+9, 0);
        world.c(i+11, j+24, k+10, 0);
        // The y-offset-24 row closes the span: ag at z offsets 11, 12, 15 and 16, with bi at 13
        // and 14 in the middle. bi also appears at z offset 11 in lower rows of the other two
        // slices, so the member is not unique to this top position.
        world.c(i+11, j+24, k+11, aqw.ag.cF);
        world.c(i+11, j+24, k+12, aqw.ag.cF);
        world.c(i+11, j+24, k+13, aqw.bi.cF);
        world.c(i+11, j+24, k+14, aqw.bi.cF);
        world.c(i+11, j+24, k+15, aqw.ag.cF);
        world.c(i+11, j+24, k+16, aqw.ag.cF);
        world.c(i+11, j+24, k+17, 0);
        world.c(i+11, j+24, k+18, 0);
        world.c(i+11, j+24, k+19, 0);
        world.c(i+11, j+24, k+20, 0);
        world.c(i+11, j+24, k+21, 0);
        world.c(i+11, j+24, k+22, 0);
        world.c(i+11, j+24, k+23, 0);
        world.c(i+11, j+24, k+24, 0);
        world.c(i+11, j+24, k+25, 0);
        world.c(i+11, j+25, k+0, 0);
        world.c(i+11, j+25, k+1, 0);
        world.c(i+11, j+25, k+2, 0);
        world.c(i+11, j+25, k+3, 0);
        world.c(i+11, j+25, k+4, 0);
        world.c(i+11, j+25, k+5, 0);
        world.c(i+11, j+25, k+6, 0);
        world.c(i+11, j+25, k+7, 0);
        world.c(i+11, j+25, k+8, 0);
        world.c(i+11, j+25, k+9, 0);
        world.c(i+11, j+25, k+10, 0);
        world.c(i+11, j+25, k+11, 0);
        world.c(i+11, j+25, k+12, 0);
        // For y offsets 25, 26 and 27, only z offsets 13 and 14 receive ag, forming a two-wide
        // column directly above the bi pair of the row below. The three rows are identical, so the
        // column's height is set by how many such rows are written.
        world.c(i+11, j+25, k+13, aqw.ag.cF);
        world.c(i+11, j+25, k+14, aqw.ag.cF);
        world.c(i+11, j+25, k+15, 0);
        world.c(i+11, j+25, k+16, 0);
        world.c(i+11, j+25, k+17, 0);
        world.c(i+11, j+25, k+18, 0);
        world.c(i+11, j+25, k+19, 0);
        world.c(i+11, j+25, k+20, 0);
        world.c(i+11, j+25, k+21, 0);
        world.c(i+11, j+25, k+22, 0);
        world.c(i+11, j+25, k+23, 0);
        world.c(i+11, j+25, k+24, 0);
        world.c(i+11, j+25, k+25, 0);
        world.c(i+11, j+26, k+0, 0);
        world.c(i+11, j+26, k+1, 0);
        world.c(i+11, j+26, k+2, 0);
        world.c(i+11, j+26, k+3, 0);
        world.c(i+11, j+26, k+4, 0);
        world.c(i+11, j+26, k+5, 0);
        world.c(i+11, j+26, k+6, 0);
        world.c(i+11, j+26, k+7, 0);
        world.c(i+11, j+26, k+8, 0);
        world.c(i+11, j+26, k+9, 0);
        world.c(i+11, j+26, k+10, 0);
        world.c(i+11, j+26, k+11, 0);
        world.c(i+11, j+26, k+12, 0);
        world.c(i+11, j+26, k+13, aqw.ag.cF);
        world.c(i+11, j+26, k+14, aqw.ag.cF);
        world.c(i+11, j+26, k+15, 0);
        world.c(i+11, j+26, k+16, 0);
        world.c(i+11, j+26, k+17, 0);
        world.c(i+11, j+26, k+18, 0);
        world.c(i+11, j+26, k+19, 0);
        world.c(i+11, j+26, k+20, 0);
        world.c(i+11, j+26, k+21, 0);
        world.c(i+11, j+26, k+22, 0);
        world.c(i+11, j+26, k+23, 0);
        world.c(i+11, j+26, k+24, 0);
        world.c(i+11, j+26, k+25, 0);
        world.c(i+11, j+27, k+0, 0);
        world.c(i+11, j+27, k+1, 0);
        world.c(i+11, j+27, k+2, 0);
        world.c(i+11, j+27, k+3, 0);
        world.c(i+11, j+27, k+4, 0);
        world.c(i+11, j+27, k+5, 0);
        world.c(i+11, j+27, k+6, 0);
        world.c(i+11, j+27, k+7, 0);
        world.c(i+11, j+27, k+8, 0);
        world.c(i+11, j+27, k+9, 0);
        world.c(i+11, j+27, k+10, 0);
        world.c(i+11, j+27, k+11, 0);
        world.c(i+11, j+27, k+12, 0);
        world.c(i+11, j+27, k+13, aqw.ag.cF);
        world.c(i+11, j+27, k+14, aqw.ag.cF);
        world.c(i+11, j+27, k+15, 0);
        world.c(i+11, j+27, k+16, 0);
        world.c(i+11, j+27, k+17, 0);
        world.c(i+11, j+27, k+18, 0);
        world.c(i+11, j+27, k+19, 0);
        world.c(i+11, j+27, k+20, 0);
        world.c(i+11, j+27, k+21, 0);
        world.c(i+11, j+27, k+22, 0);
        world.c(i+11, j+27, k+23, 0);
        world.c(i+11, j+27, k+24, 0);
        world.c(i+11, j+27, k+25, 0);
        // The y-offset-28 row passes 0 at all 26 z offsets and is the last row of the x-offset-11
        // slice. It sits one above the top of the ag column, and the x-offset-12 slice ends with
        // the same all-zero row.
        world.c(i+11, j+28, k+0, 0);
        world.c(i+11, j+28, k+1, 0);
        world.c(i+11, j+28, k+2, 0);
        world.c(i+11, j+28, k+3, 0);
        world.c(i+11, j+28, k+4, 0);
        world.c(i+11, j+28, k+5, 0);
        world.c(i+11, j+28, k+6, 0);
        world.c(i+11, j+28, k+7, 0);
        world.c(i+11, j+28, k+8, 0);
        world.c(i+11, j+28, k+9, 0);
        world.c(i+11, j+28, k+10, 0);
        world.c(i+11, j+28, k+11, 0);
        world.c(i+11, j+28, k+12, 0);
        world.c(i+11, j+28, k+13, 0);
        world.c(i+11, j+28, k+14, 0);
        world.c(i+11, j+28, k+15, 0);
        world.c(i+11, j+28, k+16, 0);
        world.c(i+11, j+28, k+17, 0);
        world.c(i+11, j+28, k+18, 0);
        world.c(i+11, j+28, k+19, 0);
        world.c(i+11, j+28, k+20, 0);
        world.c(i+11, j+28, k+21, 0);
        world.c(i+11, j+28, k+22, 0);
        world.c(i+11, j+28, k+23, 0);
        world.c(i+11, j+28, k+24, 0);
        world.c(i+11, j+28, k+25, 0);
        // The x-offset-12 slice begins one below the base, at j-1; with a base of (100, 64, 200)
        // this first call names (112, 63, 200). This row uses only two members: z at z offsets 0
        // to 3 and 23 to 25, and A at 4 to 22. No position in it receives 0.
        world.c(i+12, j+-1, k+0, aqw.z.cF);
        world.c(i+12, j+-1, k+1, aqw.z.cF);
        world.c(i+12, j+-1, k+2, aqw.z.cF);
        world.c(i+12, j+-1, k+3, aqw.z.cF);
        world.c(i+12, j+-1, k+4, aqw.A.cF);
        world.c(i+12, j+-1, k+5, aqw.A.cF);
        world.c(i+12, j+-1, k+6, aqw.A.cF);
        world.c(i+12, j+-1, k+7, aqw.A.cF);
        world.c(i+12, j+-1, k+8, aqw.A.cF);
        world.c(i+12, j+-1, k+9, aqw.A.cF);
        world.c(i+12, j+-1, k+10, aqw.A.cF);
        world.c(i+12, j+-1, k+11, aqw.A.cF);
        world.c(i+12, j+-1, k+12, aqw.A.cF);
        world.c(i+12, j+-1, k+13, aqw.A.cF);
        world.c(i+12, j+-1, k+14, aqw.A.cF);
        world.c(i+12, j+-1, k+15, aqw.A.cF);
        world.c(i+12, j+-1, k+16, aqw.A.cF);
        world.c(i+12, j+-1, k+17, aqw.A.cF);
        world.c(i+12, j+-1, k+18, aqw.A.cF);
        world.c(i+12, j+-1, k+19, aqw.A.cF);
        world.c(i+12, j+-1, k+20, aqw.A.cF);
        world.c(i+12, j+-1, k+21, aqw.A.cF);
        world.c(i+12, j+-1, k+22, aqw.A.cF);
        world.c(i+12, j+-1, k+23, aqw.z.cF);
        world.c(i+12, j+-1, k+24, aqw.z.cF);
        world.c(i+12, j+-1, k+25, aqw.z.cF);
        world.c(i+12, j+0, k+0, 0);
        world.c(i+12, j+0, k+1, 0);
        world.c(i+12, j+0, k+2, 0);
        // This is the first call to f rather than c. It passes the same kind of position and aqw
        // value plus the integers 2 and 0. The other f calls pass (1, 0) and (15, 0), so only the
        // first extra integer varies between them. Keep both integers with the line when it is
        // moved or copied.
        world.f(i+12, j+0, k+3, aqw.bC.cF, 2, 0);
        world.c(i+12, j+0, k+4, aqw.br.cF);
        world.c(i+12, j+0, k+5, aqw.br.cF);
        world.c(i+12, j+0, k+6, aqw.br.cF);
        // In the y-offset-0 row, br takes z offsets 4 to 6 and 22, C fills 7 to 20, and B sits at
        // 21. bC closes both ends, at 3 through f and at 23, while z offsets 0 to 2, 24 and 25 get
        // 0. The same C run from 7 to 20 recurs at y offset 10 here and at y offsets 0 and 10 in
        // the x-offset-13 slice.
        world.c(i+12, j+0, k+7, aqw.C.cF);
        world.c(i+12, j+0, k+8, aqw.C.cF);
        world.c(i+12, j+0, k+9, aqw.C.cF);
        world.c(i+12, j+0, k+10, aqw.C.cF);
        world.c(i+12, j+0, k+11, aqw.C.cF);
        world.c(i+12, j+0, k+12, aqw.C.cF);
        world.c(i+12, j+0, k+13, aqw.C.cF);
        world.c(i+12, j+0, k+14, aqw.C.cF);
        world.c(i+12, j+0, k+15, aqw.C.cF);
        world.c(i+12, j+0, k+16, aqw.C.cF);
        world.c(i+12, j+0, k+17, aqw.C.cF);
        world.c(i+12, j+0, k+18, aqw.C.cF);
        world.c(i+12, j+0, k+19, aqw.C.cF);
        world.c(i+12, j+0, k+20, aqw.C.cF);
        world.c(i+12, j+0, k+21, aqw.B.cF);
        world.c(i+12, j+0, k+22, aqw.br.cF);
        world.c(i+12, j+0, k+23, aqw.bC.cF);
        world.c(i+12, j+0, k+24, 0);
        world.c(i+12, j+0, k+25, 0);
        world.c(i+12, j+1, k+0, 0);
        world.c(i+12, j+1, k+1, 0);
        world.c(i+12, j+1, k+2, 0);
        world.c(i+12, j+1, k+3, 0);
        // The y-offset-1 row jumps from z offset 3 straight to 7, so offsets 4, 5 and 6 are not
        // named at this height and this method passes nothing for them. Skipped positions recur
        // higher in this slice at (y, z) offsets (2, 5), (2, 20), (4, 4), (5, 4) and (11, 10).
        world.c(i+12, j+1, k+7, 0);
        world.c(i+12, j+1, k+8, 0);
        world.c(i+12, j+1, k+9, 0);
        world.c(i+12, j+1, k+10, 0);
        // z offset 11 carries a short column of distinct members: ap here at y offset 1, 0 at y
        // offset 2, as at 3, bi at 4, then the C layer at 5. The x-offset-13 slice repeats ap, as
        // and bi at the same y and z offsets, so the column is two wide in x.
        world.c(i+12, j+1, k+11, aqw.ap.cF);
        world.c(i+12, j+1, k+12, 0);
        world.c(i+12, j+1, k+13, 0);
        world.c(i+12, j+1, k+14, 0);
        world.c(i+12, j+1, k+15, 0);
        world.c(i+12, j+1, k+16, 0);
        world.c(i+12, j+1, k+17, 0);
        world.c(i+12, j+1, k+18, 0);
        world.c(i+12, j+1, k+19, 0);
        // be appears only once in the method, here at y offset 1 and z offset 20, next to br at
        // 21. Directly above, z offset 20 is skipped at y offset 2 and then gets the f call with
        // (1, 0) at y offset 3.
        world.c(i+12, j+1, k+20, aqw.be.cF);
        world.c(i+12, j+1, k+21, aqw.br.cF);
        world.c(i+12, j+1, k+22, 0);
        world.c(i+12, j+1, k+23, 0);
        world.c(i+12, j+1, k+24, 0);
        world.c(i+12, j+1, k+25, 0);
        world.c(i+12, j+2, k+0, 0);
        world.c(i+12, j+2, k+1, 0);
        world.c(i+12, j+2, k+2, 0);
        world.c(i+12, j+2, k+3, 0);
        world.c(i+12, j+2, k+4, 0);
        world.c(i+12, j+2, k+6, 0);
        world.c(i+12, j+2, k+7, 0);
        world.c(i+12, j+2, k+8, 0);
        world.c(i+12, j+2, k+9, 0);
        world.c(i+12, j+2, k+10, 0);
        world.c(i+12, j+2, k+11, 0);
        world.c(i+12, j+2, k+12, 0);
        world.c(i+12, j+2, k+13, 0);
        world.c(i+12, j+2, k+14, 0);
        world.c(i+12, j+2, k+15, 0);
        world.c(i+12, j+2, k+16, 0);
        world.c(i+12, j+2, k+17, 0);
        world.c(i+12, j+2, k+18, 0);
        world.c(i+12, j+2, k+19, 0);
        // z offset 21 receives bv at y offsets 2, 3 and 4. This vertical run sits on the br at y
        // offset 1 and is topped by B in the y-offset-5 row.
        world.c(i+12, j+2, k+21, aqw.bv.cF);
        world.c(i+12, j+2, k+22, 0);
        world.c(i+12, j+2, k+23, 0);
        world.c(i+12, j+2, k+24, 0);
        world.c(i+12, j+2, k+25, 0);
        world.c(i+12, j+3, k+0, 0);
        world.c(i+12, j+3, k+1, 0);
        world.c(i+12, j+3, k+2, 0);
        world.c(i+12, j+3, k+3, 0);
        world.c(i+12, j+3, k+4, 0);
        // bv at z offset 5 sits one row under the br pair at z offsets 5 and 6 of y offset 4, and
        // above a skipped position at y offset 2. It is the only non-zero entry below z offset 11
        // in this row.
        world.c(i+12, j+3, k+5, aqw.bv.cF);
        world.c(i+12, j+3, k+6, 0);
        world.c(i+12, j+3, k+7, 0);
        world.c(i+12, j+3, k+8, 0);
        world.c(i+12, j+3, k+9, 0);
        world.c(i+12, j+3, k+10, 0);
        world.c(i+12, j+3, k+11, aqw.as.cF);
        world.c(i+12, j+3, k+12, 0);
        world.c(i+12, j+3, k+13, 0);
        world.c(i+12, j+3, k+14, 0);
        world.c(i+12, j+3, k+15, 0);
        world.c(i+12, j+3, k+16, 0);
        world.c(i+12, j+3, k+17, 0);
        world.c(i+12, j+3, k+18, 0);
        world.c(i+12, j+3, k+19, 0);
        // The second f call, with extra integers 1 and 0, sits at y offset 3 and z offset 20. The
        // x-offset-13 slice has a matching f call, with the same member and integers, one row
        // lower at y offset 2 and the same z offset.
        world.f(i+12, j+3, k+20, aqw.ay.cF, 1, 0);
        world.c(i+12, j+3, k+21, aqw.bv.cF);
        world.c(i+12, j+3, k+22, 0);
        world.c(i+12, j+3, k+23, 0);
        world.c(i+12, j+3, k+24, 0);
        world.c(i+12, j+3, k+25, 0);
        world.c(i+12, j+4, k+0, 0);
        world.c(i+12, j+4, k+1, 0);
        world.c(i+12, j+4, k+2, 0);
        world.c(i+12, j+4, k+3, 0);
        // z offset 4 is skipped at both y offsets 4 and 5, directly beside the br entries that
        // begin at z offset 5. The rows above name z offset 4 again, passing 0 from y offset 6 up.
        world.c(i+12, j+4, k+5, aqw.br.cF);
        world.c(i+12, j+4, k+6, aqw.br.cF);
        world.c(i+12, j+4, k+7, 0);
        world.c(i+12, j+4, k+8, 0);
        world.c(i+12, j+4, k+9, 0);
        world.c(i+12, j+4, k+10, 0);
        world.c(i+12, j+4, k+11, aqw.bi.cF);
        world.c(i+12, j+4, k+12, 0);
        world.c(i+12, j+4, k+13, 0);
        world.c(i+12, j+4, k+14, 0);
        world.c(i+12, j+4, k+15, 0);
        world.c(i+12, j+4, k+16, 0);
        world.c(i+12, j+4, k+17, 0);
        world.c(i+12, j+4, k+18, 0);
        world.c(i+12, j+4, k+19, 0);
        world.c(i+12, j+4, k+20, 0);
        world.c(i+12, j+4, k+21, aqw.bv.cF);
        world.c(i+12, j+4, k+22, 0);
        world.c(i+12, j+4, k+23, 0);
        world.c(i+12, j+4, k+24, 0);
        world.c(i+12, j+4, k+25, 0);
        world.c(i+12, j+5, k+0, 0);
        world.c(i+12, j+5, k+1, 0);
        world.c(i+12, j+5, k+2, 0);
        world.c(i+12, j+5, k+3, 0);
        // The y-offset-5 row is the second layer: br and B at z offsets 5 and 6, C from 7 to 13,
        // as at 14, ap at 15 to 17, as at 18 and 19, then 0 at 20 before B and br at 21 and 22.
        // Layers return at y offsets 10 and 15, with B at z offset 6 in all three and at 21 in the
        // y-5 and y-15 layers.
        world.c(i+12, j+5, k+5, aqw.br.cF);
        world.c(i+12, j+5, k+6, aqw.B.cF);
        world.c(i+12, j+5, k+7, aqw.C.cF);
        world.c(i+12, j+5, k+8, aqw.C.cF);
        world.c(i+12, j+5, k+9, aqw.C.cF);
        world.c(i+12, j+5, k+10, aqw.C.cF);
        world.c(i+12, j+5, k+11, aqw.C.cF);
        world.c(i+12, j+5, k+12, aqw.C.cF);
        world.c(i+12, j+5, k+13, aqw.C.cF);
        world.c(i+12, j+5, k+14, aqw.as.cF);
        world.c(i+12, j+5, k+15, aqw.ap.cF);
        world.c(i+12, j+5, k+16, aqw.ap.cF);
        world.c(i+12, j+5, k+17, aqw.ap.cF);
        world.c(i+12, j+5, k+18, aqw.as.cF);
        world.c(i+12, j+5, k+19, aqw.as.cF);
        world.c(i+12, j+5, k+20, 0);
        world.c(i+12, j+5, k+21, aqw.B.cF);
        world.c(i+12, j+5, k+22, aqw.br.cF);
        world.c(i+12, j+5, k+23, 0);
        world.c(i+12, j+5, k+24, 0);
        world.c(i+12, j+5, k+25, 0);
        world.c(i+12, j+6, k+0, 0);
        world.c(i+12, j+6, k+1, 0);
        world.c(i+12, j+6, k+2, 0);
        world.c(i+12, j+6, k+3, 0);
        world.c(i+12, j+6, k+4, 0);
        world.c(i+12, j+6, k+5, 0);
        // Between the layers, y offset 6 names only two non-zero positions, br at z offsets 6 and
        // 21. It passes 0 everywhere else, including all of z offsets 7 to 20.
        world.c(i+12, j+6, k+6, aqw.br.cF);
        world.c(i+12, j+6, k+7, 0);
        world.c(i+12, j+6, k+8, 0);
        world.c(i+12, j+6, k+9, 0);
        world.c(i+12, j+6, k+10, 0);
        world.c(i+12, j+6, k+11, 0);
        world.c(i+12, j+6, k+12, 0);
        world.c(i+12, j+6, k+13, 0);
        world.c(i+12, j+6, k+14, 0);
        world.c(i+12, j+6, k+15, 0);
        world.c(i+12, j+6, k+16, 0);
        world.c(i+12, j+6, k+17, 0);
        world.c(i+12, j+6, k+18, 0);
        world.c(i+12, j+6, k+19, 0);
        world.c(i+12, j+6, k+20, 0);
        world.c(i+12, j+6, k+21, aqw.br.cF);
        world.c(i+12, j+6, k+22, 0);
        world.c(i+12, j+6, k+23, 0);
        world.c(i+12, j+6, k+24, 0);
        world.c(i+12, j+6, k+25, 0);
        world.c(i+12, j+7, k+0, 0);
        world.c(i+12, j+7, k+1, 0);
        world.c(i+12, j+7, k+2, 0);
        world.c(i+12, j+7, k+3, 0);
        world.c(i+12, j+7, k+4, 0);
        world.c(i+12, j+7, k+5, 0);
        // y offsets 7, 8 and 9 form three identical rows, with bv at z offset 6, R at 21 and 0 at
        // every other z offset. R is used only in these three calls, so its whole run is a column
        // three high at z offset 21, between the br entries at y offsets 6 and 10.
        world.c(i+12, j+7, k+6, aqw.bv.cF);
        world.c(i+12, j+7, k+7, 0);
        world.c(i+12, j+7, k+8, 0);
        world.c(i+12, j+7, k+9, 0);
        world.c(i+12, j+7, k+10, 0);
        world.c(i+12, j+7, k+11, 0);
        world.c(i+12, j+7, k+12, 0);
        world.c(i+12, j+7, k+13, 0);
        world.c(i+12, j+7, k+14, 0);
        world.c(i+12, j+7, k+15, 0);
        world.c(i+12, j+7, k+16, 0);
        world.c(i+12, j+7, k+17, 0);
        world.c(i+12, j+7, k+18, 0);
        world.c(i+12, j+7, k+19, 0);
        world.c(i+12, j+7, k+20, 0);
        world.c(i+12, j+7, k+21, aqw.R.cF);
        world.c(i+12, j+7, k+22, 0);
        world.c(i+12, j+7, k+23, 0);
        world.c(i+12, j+7, k+24, 0);
        world.c(i+12, j+7, k+25, 0);
        world.c(i+12, j+8, k+0, 0);
        world.c(i+12, j+8, k+1, 0);
        world.c(i+12, j+8, k+2, 0);
        world.c(i+12, j+8, k+3, 0);
        world.c(i+12, j+8, k+4, 0);
        world.c(i+12, j+8, k+5, 0);
        world.c(i+12, j+8, k+6, aqw.bv.cF);
        world.c(i+12, j+8, k+7, 0);
        world.c(i+12, j+8, k+8, 0);
        world.c(i+12, j+8, k+9, 0);
        world.c(i+12, j+8, k+10, 0);
        world.c(i+12, j+8, k+11, 0);
        world.c(i+12, j+8, k+12, 0);
        world.c(i+12, j+8, k+13, 0);
        world.c(i+12, j+8, k+14, 0);
        world.c(i+12, j+8, k+15, 0);
        world.c(i+12, j+8, k+16, 0);
        world.c(i+12, j+8, k+17, 0);
        world.c(i+12, j+8, k+18, 0);
        world.c(i+12, j+8, k+19, 0);
        world.c(i+12, j+8, k+20, 0);
        world.c(i+12, j+8, k+21, aqw.R.cF);
        world.c(i+12, j+8, k+22, 0);
        world.c(i+12, j+8, k+23, 0);
        world.c(i+12, j+8, k+24, 0);
        world.c(i+12, j+8, k+25, 0);
        world.c(i+12, j+9, k+0, 0);
        world.c(i+12, j+9, k+1, 0);
        world.c(i+12, j+9, k+2, 0);
        world.c(i+12, j+9, k+3, 0);
        world.c(i+12, j+9, k+4, 0);
        world.c(i+12, j+9, k+5, 0);
        world.c(i+12, j+9, k+6, aqw.bv.cF);
        world.c(i+12, j+9, k+7, 0);
        world.c(i+12, j+9, k+8, 0);
        world.c(i+12, j+9, k+9, 0);
        world.c(i+12, j+9, k+10, 0);
        world.c(i+12, j+9, k+11, 0);
        world.c(i+12, j+9, k+12, 0);
        world.c(i+12, j+9, k+13, 0);
        world.c(i+12, j+9, k+14, 0);
        world.c(i+12, j+9, k+15, 0);
        world.c(i+12, j+9, k+16, 0);
        world.c(i+12, j+9, k+17, 0);
        world.c(i+12, j+9, k+18, 0);
        world.c(i+12, j+9, k+19, 0);
        world.c(i+12, j+9, k+20, 0);
        world.c(i+12, j+9, k+21, aqw.R.cF);
        world.c(i+12, j+9, k+22, 0);
        world.c(i+12, j+9, k+23, 0);
        world.c(i+12, j+9, k+24, 0);
        world.c(i+12, j+9, k+25, 0);
        world.c(i+12, j+10, k+0, 0);
        world.c(i+12, j+10, k+1, 0);
        world.c(i+12, j+10, k+2, 0);
        world.c(i+12, j+10, k+3, 0);
        world.c(i+12, j+10, k+4, 0);
        world.c(i+12, j+10, k+5, aqw.br.cF);
        world.c(i+12, j+10, k+6, aqw.B.cF);
        world.c(i+12, j+10, k+7, aqw.C.cF);
        world.c(i+12, j+10, k+8, aqw.C.cF);
        world.c(i+12, j+10, k+9, aqw.C.cF);
        world.c(i+12, j+10, k+10, aqw.C.cF);
        world.c(i+12, j+10, k+11, aqw.C.cF);
        world.c(i+12, j+10, k+12, aqw.C.cF);
        world.c(i+12, j+10, k+13, aqw.C.cF);
        world.c(i+12, j+10, k+14, aqw.C.cF);
        world.c(i+12, j+10, k+15, aqw.C.cF);
        world.c(i+12, j+10, k+16, aqw.C.cF);
        world.c(i+12, j+10, k+17, aqw.C.cF);
        world.c(i+12, j+10, k+18, aqw.C.cF);
        world.c(i+12, j+10, k+19, aqw.C.cF);
        world.c(i+12, j+10, k+20, aqw.C.cF);
        world.c(i+12, j+10, k+21, aqw.br.cF);
        // The y-offset-10 layer repeats the full C run from z offset 7 to 20 but ends differently
        // on the high side: br at 21, bg at 22 and br at 23. It therefore reaches one z offset
        // further than the y-offset-5 layer. bg appears nowhere else in the method.
        world.c(i+12, j+10, k+22, aqw.bg.cF);
        world.c(i+12, j+10, k+23, aqw.br.cF);
        world.c(i+12, j+10, k+24, 0);
        world.c(i+12, j+10, k+25, 0);
        world.c(i+12, j+11, k+0, 0);
        world.c(i+12, j+11, k+1, 0);
        world.c(i+12, j+11, k+2, 0);
        world.c(i+12, j+11, k+3, 0);
        world.c(i+12, j+11, k+4, 0);
        world.c(i+12, j+11, k+5, aqw.bv.cF);
        world.c(i+12, j+11, k+6, 0);
        world.c(i+12, j+11, k+7, 0);
        world.c(i+12, j+11, k+8, 0);
        world.c(i+12, j+11, k+9, 0);
        // In the y-offset-11 row, z offset 10 is skipped. bv stands at z offset 5 and again at 21
        // and 23, with the group br, bv, br at 13 to 15 in the middle.
        world.c(i+12, j+11, k+11, 0);
        world.c(i+12, j+11, k+12, 0);
        world.c(i+12, j+11, k+13, aqw.br.cF);
        world.c(i+12, j+11, k+14, aqw.bv.cF);
        world.c(i+12, j+11, k+15, aqw.br.cF);
        world.c(i+12, j+11, k+16, 0);
        world.c(i+12, j+11, k+17, 0);
        world.c(i+12, j+11, k+18, 0);
        world.c(i+12, j+11, k+19, 0);
        world.c(i+12, j+11, k+20, 0);
        world.c(i+12, j+11, k+21, aqw.bv.cF);
        // The third f call passes the extra integers 15 and 0 at z offset 22, between the bv
        // entries at 21 and 23 and directly above the bg of y offset 10. The row above passes 0 at
        // that position.
        world.f(i+12, j+11, k+22, aqw.aw.cF, 15, 0);
        world.c(i+12, j+11, k+23, aqw.bv.cF);
        world.c(i+12, j+11, k+24, 0);
        world.c(i+12, j+11, k+25, 0);
        world.c(i+12, j+12, k+0, 0);
        world.c(i+12, j+12, k+1, 0);
        world.c(i+12, j+12, k+2, 0);
        world.c(i+12, j+12, k+3, 0);
        world.c(i+12, j+12, k+4, 0);
        world.c(i+12, j+12, k+5, aqw.bv.cF);
        world.c(i+12, j+12, k+6, 0);
        world.c(i+12, j+12, k+7, 0);
        world.c(i+12, j+12, k+8, 0);
        world.c(i+12, j+12, k+9, 0);
        world.c(i+12, j+12, k+10, 0);
        world.c(i+12, j+12, k+11, 0);
        world.c(i+12, j+12, k+12, 0);
        world.c(i+12, j+12, k+13, 0);
        world.c(i+12, j+12, k+14, 0);
        world.c(i+12, j+12, k+15, 0);
        world.c(i+12, j+12, k+16, 0);
        world.c(i+12, j+12, k+17, 0);
        world.c(i+12, j+12, k+18, 0);
        world.c(i+12, j+12, k+19, 0);
        world.c(i+12, j+12, k+20, 0);
        // At y offset 12, z offsets 21 and 23 again take bv while 22 between them gets 0. The pair
        // of bv columns at 21 and 23 therefore runs two rows high, from y offset 11 to 12.
        world.c(i+12, j+12, k+21, aqw.bv.cF);
        world.c(i+12, j+12, k+22, 0);
        world.c(i+12, j+12, k+23, aqw.bv.cF);
        world.c(i+12, j+12, k+24, 0);
        world.c(i+12, j+12, k+25, 0);
        world.c(i+12, j+13, k+0, 0);
        world.c(i+12, j+13, k+1, 0);
        world.c(i+12, j+13, k+2, 0);
        world.c(i+12, j+13, k+3, 0);
        world.c(i+12, j+13, k+4, 0);
        world.c(i+12, j+13, k+5, aqw.bv.cF);
        world.c(i+12, j+13, k+6, 0);
        world.c(i+12, j+13, k+7, 0);
        world.c(i+12, j+13, k+8, 0);
        world.c(i+12, j+13, k+9, 0);
        world.c(i+12, j+13, k+10, 0);
        world.c(i+12, j+13, k+11, 0);
        world.c(i+12, j+13, k+12, 0);
        world.c(i+12, j+13, k+13, 0);
        world.c(i+12, j+13, k+14, 0);
        world.c(i+12, j+13, k+15, 0);
        world.c(i+12, j+13, k+16, 0);
        world.c(i+12, j+13, k+17, 0);
        world.c(i+12, j+13, k+18, 0);
        world.c(i+12, j+13, k+19, 0);
        // ao is used only here, at y offset 13 and z offset 20, beside a run of three br at 21 to
        // 23. In the x-offset-13 slice, the same y and z offsets take ap instead.
        world.c(i+12, j+13, k+20, aqw.ao.cF);
        world.c(i+12, j+13, k+21, aqw.br.cF);
        world.c(i+12, j+13, k+22, aqw.br.cF);
        world.c(i+12, j+13, k+23, aqw.br.cF);
        world.c(i+12, j+13, k+24, 0);
        world.c(i+12, j+13, k+25, 0);
        world.c(i+12, j+14, k+0, 0);
        world.c(i+12, j+14, k+1, 0);
        world.c(i+12, j+14, k+2, 0);
        world.c(i+12, j+14, k+3, 0);
        world.c(i+12, j+14, k+4, 0);
        world.c(i+12, j+14, k+5, aqw.bv.cF);
        world.c(i+12, j+14, k+6, 0);
        world.c(i+12, j+14, k+7, 0);
        world.c(i+12, j+14, k+8, 0);
        world.c(i+12, j+14, k+9, 0);
        world.c(i+12, j+14, k+10, 0);
        world.c(i+12, j+14, k+11, 0);
        world.c(i+12, j+14, k+12, 0);
        world.c(i+12, j+14, k+13, 0);
        world.c(i+12, j+14, k+14, 0);
        world.c(i+12, j+14, k+15, 0);
        world.c(i+12, j+14, k+16, 0);
        world.c(i+12, j+14, k+17, 0);
        world.c(i+12, j+14, k+18, 0);
        world.c(i+12, j+14, k+19, 0);
        world.c(i+12, j+14, k+20, 0);
        // By y offset 14 the high side narrows to br at z offsets 21 and 22. bv at z offset 5 has
        // now run unbroken from y offset 11 to 14.
        world.c(i+12, j+14, k+21, aqw.br.cF);
        world.c(i+12, j+14, k+22, aqw.br.cF);
        world.c(i+12, j+14, k+23, 0);
        world.c(i+12, j+14, k+24, 0);
        world.c(i+12, j+14, k+25, 0);
        world.c(i+12, j+15, k+0, 0);
        world.c(i+12, j+15, k+1, 0);
        world.c(i+12, j+15, k+2, 0);
        // The y-offset-15 row is the third layer and the first place ag appears in this slice: ag
        // at z offsets 3 and 4, then br and B at 5 and 6. It continues with as at 7, 8, 19 and 20,
        // C from 9 to 18, B at 21 and br at 22. From here up, ag marks a staircase on each side
        // that the x-offset-11 slice continues.
        world.c(i+12, j+15, k+3, aqw.ag.cF);
        world.c(i+12, j+15, k+4, aqw.ag.cF);
        world.c(i+12, j+15, k+5, aqw.br.cF);
        world.c(i+12, j+15, k+6, aqw.B.cF);
        world.c(i+12, j+15, k+7, aqw.as.cF);
        world.c(i+12, j+15, k+8, aqw.as.cF);
        world.c(i+12, j+15, k+9, aqw.C.cF);
        world.c(i+12, j+15, k+10, aqw.C.cF);
        world.c(i+12, j+15, k+11, aqw.C.cF);
        world.c(i+12, j+15, k+12, aqw.C.cF);
        world.c(i+12, j+15, k+13, aqw.C.cF);
        world.c(i+12, j+15, k+14, aqw.C.cF);
        world.c(i+12, j+15, k+15, aqw.C.cF);
        world.c(i+12, j+15, k+16, aqw.C.cF);
        world.c(i+12, j+15, k+17, aqw.C.cF);
        world.c(i+12, j+15, k+18, aqw.C.cF);
        world.c(i+12, j+15, k+19, aqw.as.cF);
        world.c(i+12, j+15, k+20, aqw.as.cF);
        world.c(i+12, j+15, k+21, aqw.B.cF);
        world.c(i+12, j+15, k+22, aqw.br.cF);
        world.c(i+12, j+15, k+23, 0);
        world.c(i+12, j+15, k+24, 0);
        world.c(i+12, j+15, k+25, 0);
        world.c(i+12, j+16, k+0, 0);
        world.c(i+12, j+16, k+1, 0);
        world.c(i+12, j+16, k+2, 0);
        world.c(i+12, j+16, k+3, 0);
        world.c(i+12, j+16, k+4, 0);
        // ag moves inward as y rises: z offsets 5 and 6 at y 16, 6 at y 17, 7 at y 18 and 19, 8 at
        // 20, 9 at 21, 10 at 23, 11 and 12 at 24, then 13 and 14 from y 25 to 27. On the other
        // side it runs 20 at y 19, 19 at 20, 18 at 21, 17 at 23, and 15 and 16 at 24. Both slopes
        // meet at the column at z offsets 13 and 14.
        world.c(i+12, j+16, k+5, aqw.ag.cF);
        world.c(i+12, j+16, k+6, aqw.ag.cF);
        world.c(i+12, j+16, k+7, aqw.as.cF);
        // Just inside the ag entries, this row puts ap at z offsets 8 and 19, and the row above
        // puts au and aZ at those same two offsets. au and aZ each appear only once in the method,
        // so the two sides differ here even though the ag around them matches.
        world.c(i+12, j+16, k+8, aqw.ap.cF);
        world.c(i+12, j+16, k+9, 0);
        world.c(i+12, j+16, k+10, 0);
        world.c(i+12, j+16, k+11, 0);
        world.c(i+12, j+16, k+12, 0);
        world.c(i+12, j+16, k+13, 0);
        world.c(i+12, j+16, k+14, 0);
        world.c(i+12, j+16, k+15, 0);
        world.c(i+12, j+16, k+16, 0);
        world.c(i+12, j+16, k+17, 0);
        world.c(i+12, j+16, k+18, 0);
        world.c(i+12, j+16, k+19, aqw.ap.cF);
        world.c(i+12, j+16, k+20, aqw.as.cF);
        world.c(i+12, j+16, k+21, 0);
        world.c(i+12, j+16, k+22, 0);
        world.c(i+12, j+16, k+23, 0);
        world.c(i+12, j+16, k+24, 0);
        world.c(i+12, j+16, k+25, 0);
        world.c(i+12, j+17, k+0, 0);
        world.c(i+12, j+17, k+1, 0);
        world.c(i+12, j+17, k+2, 0);
        world.c(i+12, j+17, k+3, 0);
        world.c(i+12, j+17, k+4, 0);
        world.c(i+12, j+17, k+5, 0);
        world.c(i+12, j+17, k+6, aqw.ag.cF);
        world.c(i+12, j+17, k+7, aqw.as.cF);
        world.c(i+12, j+17, k+8, aqw.au.cF);
        world.c(i+12, j+17, k+9, 0);
        world.c(i+12, j+17, k+10, 0);
        world.c(i+12, j+17, k+11, 0);
        world.c(i+12, j+17, k+12, 0);
        world.c(i+12, j+17, k+13, 0);
        world.c(i+12, j+17, k+14, 0);
        world.c(i+12, j+17, k+15, 0);
        world.c(i+12, j+17, k+16, 0);
        world.c(i+12, j+17, k+17, 0);
        world.c(i+12, j+17, k+18, 0);
        world.c(i+12, j+17, k+19, aqw.aZ.cF);
        world.c(i+12, j+17, k+20, 0);
        world.c(i+12, j+17, k+21, 0);
        world.c(i+12, j+17, k+22, 0);
        world.c(i+12, j+17, k+23, 0);
        world.c(i+12, j+17, k+24, 0);
        world.c(i+12, j+17, k+25, 0);
        world.c(i+12, j+18, k+0, 0);
        world.c(i+12, j+18, k+1, 0);
        world.c(i+12, j+18, k+2, 0);
        world.c(i+12, j+18, k+3, 0);
        world.c(i+12, j+18, k+4, 0);
        world.c(i+12, j+18, k+5, 0);
        world.c(i+12, j+18, k+6, 0);
        // At y offset 18 this slice has ag at z offset 7 and as at 8, but on the other side only
        // as at 19, with 0 at 20. The x-offset-11 slice has ag at 20 in the same row, so the two
        // slices differ at this one position.
        world.c(i+12, j+18, k+7, aqw.ag.cF);
        world.c(i+12, j+18, k+8, aqw.as.cF);
        world.c(i+12, j+18, k+9, 0);
        world.c(i+12, j+18, k+10, 0);
        world.c(i+12, j+18, k+11, 0);
        world.c(i+12, j+18, k+12, 0);
        world.c(i+12, j+18, k+13, 0);
        world.c(i+12, j+18, k+14, 0);
        world.c(i+12, j+18, k+15, 0);
        world.c(i+12, j+18, k+16, 0);
        world.c(i+12, j+18, k+17, 0);
        world.c(i+12, j+18, k+18, 0);
        world.c(i+12, j+18, k+19, aqw.as.cF);
        world.c(i+12, j+18, k+20, 0);
        world.c(i+12, j+18, k+21, 0);
        world.c(i+12, j+18, k+22, 0);
        world.c(i+12, j+18, k+23, 0);
        world.c(i+12, j+18, k+24, 0);
        world.c(i+12, j+18, k+25, 0);
        world.c(i+12, j+19, k+0, 0);
        world.c(i+12, j+19, k+1, 0);
        world.c(i+12, j+19, k+2, 0);
        world.c(i+12, j+19, k+3, 0);
        world.c(i+12, j+19, k+4, 0);
        world.c(i+12, j+19, k+5, 0);
        world.c(i+12, j+19, k+6, 0);
        world.c(i+12, j+19, k+7, aqw.ag.cF);
        world.c(i+12, j+19, k+8, aqw.as.cF);
        world.c(i+12, j+19, k+9, 0);
        world.c(i+12, j+19, k+10, 0);
        world.c(i+12, j+19, k+11, 0);
        world.c(i+12, j+19, k+12, 0);
        world.c(i+12, j+19, k+13, 0);
        world.c(i+12, j+19, k+14, 0);
        world.c(i+12, j+19, k+15, 0);
        world.c(i+12, j+19, k+16, 0);
        world.c(i+12, j+19, k+17, 0);
        world.c(i+12, j+19, k+18, 0);
        world.c(i+12, j+19, k+19, aqw.as.cF);
        // y offset 19 restores ag at z offset 20, so this row matches the x-offset-11 row at the
        // same height.
        world.c(i+12, j+19, k+20, aqw.ag.cF);
        world.c(i+12, j+19, k+21, 0);
        world.c(i+12, j+19, k+22, 0);
        world.c(i+12, j+19, k+23, 0);
        world.c(i+12, j+19, k+24, 0);
        world.c(i+12, j+19, k+25, 0);
        world.c(i+12, j+20, k+0, 0);
        world.c(i+12, j+20, k+1, 0);
        world.c(i+12, j+20, k+2, 0);
        world.c(i+12, j+20, k+3, 0);
        world.c(i+12, j+20, k+4, 0);
        world.c(i+12, j+20, k+5, 0);
        world.c(i+12, j+20, k+6, 0);
        world.c(i+12, j+20, k+7, 0);
        // From the y-offset-20 span up to the all-zero row at y offset 28, this slice repeats the
        // x-offset-11 slice position for position. That covers ag at 8 and 19 with as between, the
        // stepped ag at y 21 and 23, the bi pair at y 24 and the column at z offsets 13 and 14.
        world.c(i+12, j+20, k+8, aqw.ag.cF);
        world.c(i+12, j+20, k+9, aqw.as.cF);
        world.c(i+12, j+20, k+10, aqw.as.cF);
        world.c(i+12, j+20, k+11, aqw.as.cF);
        world.c(i+12, j+20, k+12, aqw.as.cF);
        world.c(i+12, j+20, k+13, aqw.as.cF);
        world.c(i+12, j+20, k+14, aqw.as.cF);
        world.c(i+12, j+20, k+15, aqw.as.cF);
        world.c(i+12, j+20, k+16, aqw.as.cF);
        world.c(i+12, j+20, k+17, aqw.as.cF);
        world.c(i+12, j+20, k+18, aqw.as.cF);
        world.c(i+12, j+20, k+19, aqw.ag.cF);
        world.c(i+12, j+20, k+20, 0);
        world.c(i+12, j+20, k+21, 0);
        world.c(i+12, j+20, k+22, 0);
        world.c(i+12, j+20, k+23, 0);
        world.c(i+12, j+20, k+24, 0);
        world.c(i+12, j+20, k+25, 0);
        world.c(i+12, j+21, k+0, 0);
        world.c(i+12, j+21, k+1, 0);
        world.c(i+12, j+21, k+2, 0);
        world.c(i+12, j+21, k+3, 0);
        world.c(i+12, j+21, k+4, 0);
        world.c(i+12, j+21, k+5, 0);
        world.c(i+12, j+21, k+6, 0);
        world.c(i+12, j+21, k+7, 0);
        world.c(i+12, j+21, k+8, 0);
        world.c(i+12, j+21, k+9, aqw.ag.cF);
        world.c(i+12, j+21, k+10, 0);
        world.c(i+12, j+21, k+11, 0);
        world.c(i+12, j+21, k+12, 0);
        world.c(i+12, j+21, k+13, 0);
        world.c(i+12, j+21, k+14, 0);
        world.c(i+12, j+21, k+15, 0);
        world.c(i+12, j+21, k+16, 0);
        world.c(i+12, j+21, k+17, 0);
        world.c(i+12, j+21, k+18, aqw.ag.cF);
        world.c(i+12, j+21, k+19, 0);
        world.c(i+12, j+21, k+20, 0);
        world.c(i+12, j+21, k+21, 0);
        world.c(i+12, j+21, k+22, 0);
        world.c(i+12, j+21, k+23, 0);
        world.c(i+12, j+21, k+24, 0);
        world.c(i+12, j+21, k+25, 0);
        // All 26 calls at y offset 22 pass 0, as in the x-offset-11 slice. This leaves a one-row
        // gap between ag at z offsets 9 and 18 below and at 10 and 17 above.
        world.c(i+12, j+22, k+0, 0);
        world.c(i+12, j+22, k+1, 0);
        world.c(i+12, j+22, k+2, 0);
        world.c(i+12, j+22, k+3, 0);
        world.c(i+12, j+22, k+4, 0);
        world.c(i+12, j+22, k+5, 0);
        world.c(i+12, j+22, k+6, 0);
        world.c(i+12, j+22, k+7, 0);
        world.c(i+12, j+22, k+8, 0);
        world.c(i+12, j+22, k+9, 0);
        world.c(i+12, j+22, k+10, 0);
        world.c(i+12, j+22, k+11, 0);
        world.c(i+12, j+22, k+12, 0);
        world.c(i+12, j+22, k+13, 0);
        world.c(i+12, j+22, k+14, 0);
        world.c(i+12, j+22, k+15, 0);
        world.c(i+12, j+22, k+16, 0);
        world.c(i+12, j+22, k+17, 0);
        world.c(i+12, j+22, k+18, 0);
        world.c(i+12, j+22, k+19, 0);
        world.c(i+12, j+22, k+20, 0);
        world.c(i+12, j+22, k+21, 0);
        world.c(i+12, j+22, k+22, 0);
        world.c(i+12, j+22, k+23, 0);
        world.c(i+12, j+22, k+24, 0);
        world.c(i+12, j+22, k+25, 0);
        world.c(i+12, j+23, k+0, 0);
        world.c(i+12, j+23, k+1, 0);
        world.c(i+12, j+23, k+2, 0);
        world.c(i+12, j+23, k+3, 0);
        world.c(i+12, j+23, k+4, 0);
        world.c(i+12, j+23, k+5, 0);
        world.c(i+12, j+23, k+6, 0);
        world.c(i+12, j+23, k+7, 0);
        world.c(i+12, j+23, k+8, 0);
        world.c(i+12, j+23, k+9, 0);
        world.c(i+12, j+23, k+10, aqw.ag.cF);
        world.c(i+12, j+23, k+11, 0);
        world.c(i+12, j+23, k+12, 0);
        world.c(i+12, j+23, k+13, 0);
        world.c(i+12, j+23, k+14, 0);
        world.c(i+12, j+23, k+15, 0);
        world.c(i+12, j+23, k+16, 0);
        world.c(i+12, j+23, k+17, aqw.ag.cF);
        world.c(i+12, j+23, k+18, 0);
        world.c(i+12, j+23, k+19, 0);
        world.c(i+12, j+23, k+20, 0);
        world.c(i+12, j+23, k+21, 0);
        world.c(i+12, j+23, k+22, 0);
        world.c(i+12, j+23, k+23, 0);
        world.c(i+12, j+23, k+24, 0);
        world.c(i+12, j+23, k+25, 0);
        world.c(i+12, j+24, k+0, 0);
        world.c(i+12, j+24, k+1, 0);
        world.c(i+12, j+24, k+2, 0);
        world.c(i+12, j+24, k+3, 0);
        world.c(i+12, j+24, k+4, 0);
        world.c(i+12, j+24, k+5, 0);
        world.c(i+12, j+24, k+6, 0);
        world.c(i+12, j+24, k+7, 0);
        world.c(i+12, j+24, k+8, 0);
        world.c(i+12, j+24, k+9, 0);
        world.c(i+12, j+24, k+10, 0);
        world.c(i+12, j+24, k+11, aqw.ag.cF);
        world.c(i+12, j+24, k+12, aqw.ag.cF);
        // bi at z offsets 13 and 14 sits between ag pairs, in the same place as in the x-offset-11
        // row. Across both slices it forms a two-by-two patch under the column.
        world.c(i+12, j+24, k+13, aqw.bi.cF);
        world.c(i+12, j+24, k+14, aqw.bi.cF);
        world.c(i+12, j+24, k+15, aqw.ag.cF);
        world.c(i+12, j+24, k+16, aqw.ag.cF);
        world.c(i+12, j+24, k+17, 0);
        world.c(i+12, j+24, k+18, 0);
        world.c(i+12, j+24, k+19, 0);
        world.c(i+12, j+24, k+20, 0);
        world.c(i+12, j+24, k+21, 0);
        world.c(i+12, j+24, k+22, 0);
        world.c(i+12, j+24, k+23, 0);
        world.c(i+12, j+24, k+24, 0);
        world.c(i+12, j+24, k+25, 0);
        world.c(i+12, j+25, k+0, 0);
        world.c(i+12, j+25, k+1, 0);
        world.c(i+12, j+25, k+2, 0);
        world.c(i+12, j+25, k+3, 0);
        world.c(i+12, j+25, k+4, 0);
        world.c(i+12, j+25, k+5, 0);
        world.c(i+12, j+25, k+6, 0);
        world.c(i+12, j+25, k+7, 0);
        world.c(i+12, j+25, k+8, 0);
        world.c(i+12, j+25, k+9, 0);
        world.c(i+12, j+25, k+10, 0);
        world.c(i+12, j+25, k+11, 0);
        world.c(i+12, j+25, k+12, 0);
        // Three identical rows at y offsets 25 to 27 put ag only at z offsets 13 and 14. Together
        // with the x-offset-11 rows, this makes a two-by-two column three rows tall.
        world.c(i+12, j+25, k+13, aqw.ag.cF);
        world.c(i+12, j+25, k+14, aqw.ag.cF);
        world.c(i+12, j+25, k+15, 0);
        world.c(i+12, j+25, k+16, 0);
        world.c(i+12, j+25, k+17, 0);
        world.c(i+12, j+25, k+18, 0);
        world.c(i+12, j+25, k+19, 0);
        world.c(i+12, j+25, k+20, 0);
        world.c(i+12, j+25, k+21, 0);
        world.c(i+12, j+25, k+22, 0);
        world.c(i+12, j+25, k+23, 0);
        world.c(i+12, j+25, k+24, 0);
        world.c(i+12, j+25, k+25, 0);
        world.c(i+12, j+26, k+0, 0);
        world.c(i+12, j+26, k+1, 0);
        world.c(i+12, j+26, k+2, 0);
        world.c(i+12, j+26, k+3, 0);
        world.c(i+12, j+26, k+4, 0);
        world.c(i+12, j+26, k+5, 0);
        world.c(i+12, j+26, k+6, 0);
        world.c(i+12, j+26, k+7, 0);
        world.c(i+12, j+26, k+8, 0);
        world.c(i+12, j+26, k+9, 0);
        world.c(i+12, j+26, k+10, 0);
        world.c(i+12, j+26, k+11, 0);
        world.c(i+12, j+26, k+12, 0);
        world.c(i+12, j+26, k+13, aqw.ag.cF);
        world.c(i+12, j+26, k+14, aqw.ag.cF);
        world.c(i+12, j+26, k+15, 0);
        world.c(i+12, j+26, k+16, 0);
        world.c(i+12, j+26, k+17, 0);
        world.c(i+12, j+26, k+18, 0);
        world.c(i+12, j+26, k+19, 0);
        world.c(i+12, j+26, k+20, 0);
        world.c(i+12, j+26, k+21, 0);
        world.c(i+12, j+26, k+22, 0);
        world.c(i+12, j+26, k+23, 0);
        world.c(i+12, j+26, k+24, 0);
        world.c(i+12, j+26, k+25, 0);
        world.c(i+12, j+27, k+0, 0);
        world.c(i+12, j+27, k+1, 0);
        world.c(i+12, j+27, k+2, 0);
        world.c(i+12, j+27, k+3, 0);
        world.c(i+12, j+27, k+4, 0);
        world.c(i+12, j+27, k+5, 0);
        world.c(i+12, j+27, k+6, 0);
        world.c(i+12, j+27, k+7, 0);
        world.c(i+12, j+27, k+8, 0);
        world.c(i+12, j+27, k+9, 0);
        world.c(i+12, j+27, k+10, 0);
        world.c(i+12, j+27, k+11, 0);
        world.c(i+12, j+27, k+12, 0);
        world.c(i+12, j+27, k+13, aqw.ag.cF);
        world.c(i+12, j+27, k+14, aqw.ag.cF);
        world.c(i+12, j+27, k+15, 0);
        world.c(i+12, j+27, k+16, 0);
        world.c(i+12, j+27, k+17, 0);
        world.c(i+12, j+27, k+18, 0);
        world.c(i+12, j+27, k+19, 0);
        world.c(i+12, j+27, k+20, 0);
        world.c(i+12, j+27, k+21, 0);
        world.c(i+12, j+27, k+22, 0);
        world.c(i+12, j+27, k+23, 0);
        world.c(i+12, j+27, k+24, 0);
        world.c(i+12, j+27, k+25, 0);
        // The last row of this slice passes 0 at every z offset, matching the final row of the
        // x-offset-11 slice. The next call starts the x-offset-13 slice back at y offset -1.
        world.c(i+12, j+28, k+0, 0);
        world.c(i+12, j+28, k+1, 0);
        world.c(i+12, j+28, k+2, 0);
        world.c(i+12, j+28, k+3, 0);
        world.c(i+12, j+28, k+4, 0);
        world.c(i+12, j+28, k+5, 0);
        world.c(i+12, j+28, k+6, 0);
        world.c(i+12, j+28, k+7, 0);
        world.c(i+12, j+28, k+8, 0);
        world.c(i+12, j+28, k+9, 0);
        world.c(i+12, j+28, k+10, 0);
        world.c(i+12, j+28, k+11, 0);
        world.c(i+12, j+28, k+12, 0);
        world.c(i+12, j+28, k+13, 0);
        world.c(i+12, j+28, k+14, 0);
        world.c(i+12, j+28, k+15, 0);
        world.c(i+12, j+28, k+16, 0);
        world.c(i+12, j+28, k+17, 0);
        world.c(i+12, j+28, k+18, 0);
        world.c(i+12, j+28, k+19, 0);
        world.c(i+12, j+28, k+20, 0);
        world.c(i+12, j+28, k+21, 0);
        world.c(i+12, j+28, k+22, 0);
        world.c(i+12, j+28, k+23, 0);
        world.c(i+12, j+28, k+24, 0);
        world.c(i+12, j+28, k+25, 0);
        // The x-offset-13 slice starts with the same kind of row at y offset -1, but with z only
        // at z offsets 0, 1 and 23 to 25. A begins two offsets earlier, at 2, and runs to 22. As
        // in the x-offset-12 row, nothing in it receives 0.
        world.c(i+13, j+-1, k+0, aqw.z.cF);
        world.c(i+13, j+-1, k+1, aqw.z.cF);
        world.c(i+13, j+-1, k+2, aqw.A.cF);
        world.c(i+13, j+-1, k+3, aqw.A.cF);
        world.c(i+13, j+-1, k+4, aqw.A.cF);
        world.c(i+13, j+-1, k+5, aqw.A.cF);
        world.c(i+13, j+-1, k+6, aqw.A.cF);
        world.c(i+13, j+-1, k+7, aqw.A.cF);
        world.c(i+13, j+-1, k+8, aqw.A.cF);
        world.c(i+13, j+-1, k+9, aqw.A.cF);
        world.c(i+13, j+-1, k+10, aqw.A.cF);
        world.c(i+13, j+-1, k+11, aqw.A.cF);
        world.c(i+13, j+-1, k+12, aqw.A.cF);
        world.c(i+13, j+-1, k+13, aqw.A.cF);
        world.c(i+13, j+-1, k+14, aqw.A.cF);
        world.c(i+13, j+-1, k+15, aqw.A.cF);
        world.c(i+13, j+-1, k+16, aqw.A.cF);
        world.c(i+13, j+-1, k+17, aqw.A.cF);
        world.c(i+13, j+-1, k+18, aqw.A.cF);
        world.c(i+13, j+-1, k+19, aqw.A.cF);
        world.c(i+13, j+-1, k+20, aqw.A.cF);
        world.c(i+13, j+-1, k+21, aqw.A.cF);
        world.c(i+13, j+-1, k+22, aqw.A.cF);
        world.c(i+13, j+-1, k+23, aqw.z.cF);
        world.c(i+13, j+-1, k+24, aqw.z.cF);
        world.c(i+13, j+-1, k+25, aqw.z.cF);
        world.c(i+13, j+0, k+0, 0);
        world.c(i+13, j+0, k+1, 0);
        // At y offset 0, br covers z offsets 2 to 6 here, where the x-offset-12 row had 0 at 2,
        // the f call at 3 and br from 4. The C run at 7 to 20, B at 21 and br at 22 match that
        // row, but z offset 23 takes ap instead of bC.
        world.c(i+13, j+0, k+2, aqw.br.cF);
        world.c(i+13, j+0, k+3, aqw.br.cF);
        world.c(i+13, j+0, k+4, aqw.br.cF);
        world.c(i+13, j+0, k+5, aqw.br.cF);
        world.c(i+13, j+0, k+6, aqw.br.cF);
        world.c(i+13, j+0, k+7, aqw.C.cF);
        world.c(i+13, j+0, k+8, aqw.C.cF);
        world.c(i+13, j+0, k+9, aqw.C.cF);
        world.c(i+13, j+0, k+10, aqw.C.cF);
        world.c(i+13, j+0, k+11, aqw.C.cF);
        world.c(i+13, j+0, k+12, aqw.C.cF);
        world.c(i+13, j+0, k+13, aqw.C.cF);
        world.c(i+13, j+0, k+14, aqw.C.cF);
        world.c(i+13, j+0, k+15, aqw.C.cF);
        world.c(i+13, j+0, k+16, aqw.C.cF);
        world.c(i+13, j+0, k+17, aqw.C.cF);
        world.c(i+13, j+0, k+18, aqw.C.cF);
        world.c(i+13, j+0, k+19, aqw.C.cF);
        world.c(i+13, j+0, k+20, aqw.C.cF);
        world.c(i+13, j+0, k+21, aqw.B.cF);
        world.c(i+13, j+0, k+22, aqw.br.cF);
        world.c(i+13, j+0, k+23, aqw.ap.cF);
        world.c(i+13, j+0, k+24, 0);
        world.c(i+13, j+0, k+25, 0);
        world.c(i+13, j+1, k+0, 0);
        world.c(i+13, j+1, k+1, 0);
        // z offset 2 is skipped in the y-offset-1 row, and z offset 4, between br at 3 and br at
        // 5, is given 0. In the next four rows z offset 4 is not named at all, so from y offset 2
        // to 5 this method passes nothing there. z offset 7 at y offset 12 is this slice's other
        // skipped position.
        world.c(i+13, j+1, k+3, aqw.br.cF);
        world.c(i+13, j+1, k+4, 0);
        // From y offset 1 to 15, z offsets 5 and 6 take br in every row of this slice. In the
        // x-offset-12 slice that same two-wide run is split among br, B and bv entries.
        world.c(i+13, j+1, k+5, aqw.br.cF);
        world.c(i+13, j+1, k+6, aqw.br.cF);
        world.c(i+13, j+1, k+7, 0);
        world.c(i+13, j+1, k+8, 0);
        world.c(i+13, j+1, k+9, 0);
        world.c(i+13, j+1, k+10, 0);
        world.c(i+13, j+1, k+11, aqw.ap.cF);
        world.c(i+13, j+1, k+12, 0);
        world.c(i+13, j+1, k+13, 0);
        world.c(i+13, j+1, k+14, 0);
        world.c(i+13, j+1, k+15, 0);
        world.c(i+13, j+1, k+16, 0);
        world.c(i+13, j+1, k+17, 0);
        world.c(i+13, j+1, k+18, 0);
        // ap at z offsets 19 and 20, followed by br at 21 and 22, ends this row. The x-offset-12
        // row at the same height had be and br at 20 and 21 instead.
        world.c(i+13, j+1, k+19, aqw.ap.cF);
        world.c(i+13, j+1, k+20, aqw.ap.cF);
        world.c(i+13, j+1, k+21, aqw.br.cF);
        world.c(i+13, j+1, k+22, aqw.br.cF);
        world.c(i+13, j+1, k+23, 0);
        world.c(i+13, j+1, k+24, 0);
        world.c(i+13, j+1, k+25, 0);
        world.c(i+13, j+2, k+0, 0);
        world.c(i+13, j+2, k+1, 0);
        world.c(i+13, j+2, k+2, 0);
        world.c(i+13, j+2, k+3, 0);
        world.c(i+13, j+2, k+5, aqw.br.cF);
        world.c(i+13, j+2, k+6, aqw.br.cF);
        world.c(i+13, j+2, k+7, 0);
        world.c(i+13, j+2, k+8, 0);
        world.c(i+13, j+2, k+9, 0);
        world.c(i+13, j+2, k+10, 0);
        world.c(i+13, j+2, k+11, 0);
        world.c(i+13, j+2, k+12, 0);
        world.c(i+13, j+2, k+13, 0);
        world.c(i+13, j+2, k+14, 0);
        world.c(i+13, j+2, k+15, 0);
        world.c(i+13, j+2, k+16, 0);
        world.c(i+13, j+2, k+17, 0);
        world.c(i+13, j+2, k+18, 0);
        world.c(i+13, j+2, k+19, 0);
        // This f call matches the x-offset-12 one at y offset 3 in member and extra integers (1
        // and 0), but sits one row lower. bv at z offset 21 beside it is the only bv in this
        // slice; every other entry at 21 and 22 here is br.
        world.f(i+13, j+2, k+20, aqw.ay.cF, 1, 0);
        world.c(i+13, j+2, k+21, aqw.bv.cF);
        world.c(i+13, j+2, k+22, aqw.br.cF);
        world.c(i+13, j+2, k+23, 0);
        world.c(i+13, j+2, k+24, 0);
        world.c(i+13, j+2, k+25, 0);
        world.c(i+13, j+3, k+0, 0);
        world.c(i+13, j+3, k+1, 0);
        world.c(i+13, j+3, k+2, 0);
        world.c(i+13, j+3, k+3, 0);
        world.c(i+13, j+3, k+5, aqw.br.cF);
        world.c(i+13, j+3, k+6, aqw.br.cF);
        world.c(i+13, j+3, k+7, 0);
        world.c(i+13, j+3, k+8, 0);
        world.c(i+13, j+3, k+9, 0);
        world.c(i+13, j+3, k+10, 0);
        world.c(i+13, j+3, k+11, aqw.as.cF);
        world.c(i+13, j+3, k+12, 0);
        world.c(i+13, j+3, k+13, 0);
        world.c(i+13, j+3, k+14, 0);
        world.c(i+13, j+3, k+15, 0);
        world.c(i+13, j+3, k+16, 0);
        world.c(i+13, j+3, k+17, 0);
        world.c(i+13, j+3, k+18, 0);
        world.c(i+13, j+3, k+19, 0);
        world.c(i+13, j+3, k+20, 0);
        // z offsets 21 and 22 take br in every row from y offset 3 to 14, the high-side
        // counterpart of the run at 5 and 6. At y offsets 10 to 12 the run extends to z offset 23.
        world.c(i+13, j+3, k+21, aqw.br.cF);
        world.c(i+13, j+3, k+22, aqw.br.cF);
        world.c(i+13, j+3, k+23, 0);
        world.c(i+13, j+3, k+24, 0);
        world.c(i+13, j+3, k+25, 0);
        world.c(i+13, j+4, k+0, 0);
        world.c(i+13, j+4, k+1, 0);
        world.c(i+13, j+4, k+2, 0);
        world.c(i+13, j+4, k+3, 0);
        world.c(i+13, j+4, k+5, aqw.br.cF);
        world.c(i+13, j+4, k+6, aqw.br.cF);
        world.c(i+13, j+4, k+7, 0);
        world.c(i+13, j+4, k+8, 0);
        world.c(i+13, j+4, k+9, 0);
        world.c(i+13, j+4, k+10, 0);
        // bi at z offset 11 here, with as at y offset 3 below, continues the column shared with
        // the x-offset-12 slice.
        world.c(i+13, j+4, k+11, aqw.bi.cF);
        world.c(i+13, j+4, k+12, 0);
        world.c(i+13, j+4, k+13, 0);
        world.c(i+13, j+4, k+14, 0);
        world.c(i+13, j+4, k+15, 0);
        world.c(i+13, j+4, k+16, 0);
        world.c(i+13, j+4, k+17, 0);
        world.c(i+13, j+4, k+18, 0);
        world.c(i+13, j+4, k+19, 0);
        world.c(i+13, j+4, k+20, 0);
        world.c(i+13, j+4, k+21, aqw.br.cF);
        world.c(i+13, j+4, k+22, aqw.br.cF);
        world.c(i+13, j+4, k+23, 0);
        world.c(i+13, j+4, k+24, 0);
        world.c(i+13, j+4, k+25, 0);
        world.c(i+13, j+5, k+0, 0);
        world.c(i+13, j+5, k+1, 0);
        world.c(i+13, j+5, k+2, 0);
        world.c(i+13, j+5, k+3, 0);
        world.c(i+13, j+5, k+5, aqw.br.cF);
        world.c(i+13, j+5, k+6, aqw.br.cF);
        world.c(i+13, j+5, k+7, aqw.C.cF);
        world.c(i+13, j+5, k+8, aqw.C.cF);
        world.c(i+13, j+5, k+9, aqw.C.cF);
        world.c(i+13, j+5, k+10, aqw.C.cF);
        world.c(i+13, j+5, k+11, aqw.C.cF);
        world.c(i+13, j+5, k+12, aqw.C.cF);
        // This layer's C run is one shorter than at x offset 12, ending at z offset 12. as starts
        // at 13, ap fills 14 to 17 and as returns at 18 and 19. z offset 20 again receives 0.
        world.c(i+13, j+5, k+13, aqw.as.cF);
        world.c(i+13, j+5, k+14, aqw.ap.cF);
        world.c(i+13, j+5, k+15, aqw.ap.cF);
        world.c(i+13, j+5, k+16, aqw.ap.cF);
        world.c(i+13, j+5, k+17, aqw.ap.cF);
        world.c(i+13, j+5, k+18, aqw.as.cF);
        world.c(i+13, j+5, k+19, aqw.as.cF);
        world.c(i+13, j+5, k+20, 0);
        world.c(i+13, j+5, k+21, aqw.br.cF);
        world.c(i+13, j+5, k+22, aqw.br.cF);
        world.c(i+13, j+5, k+23, 0);
        world.c(i+13, j+5, k+24, 0);
        world.c(i+13, j+5, k+25, 0);
        world.c(i+13, j+6, k+0, 0);
        world.c(i+13, j+6, k+1, 0);
        world.c(i+13, j+6, k+2, 0);
        world.c(i+13, j+6, k+3, 0);
        world.c(i+13, j+6, k+4, 0);
        // Rows at y offsets 6 to 9 are identical: br at z offsets 5, 6, 21 and 22, with 0
        // everywhere between. There is no counterpart here to the bv and R columns of the
        // x-offset-12 slice.
        world.c(i+13, j+6, k+5, aqw.br.cF);
        world.c(i+13, j+6, k+6, aqw.br.cF);
        world.c(i+13, j+6, k+7, 0);
        world.c(i+13, j+6, k+8, 0);
        world.c(i+13, j+6, k+9, 0);
        world.c(i+13, j+6, k+10, 0);
        world.c(i+13, j+6, k+11, 0);
        world.c(i+13, j+6, k+12, 0);
        world.c(i+13, j+6, k+13, 0);
        world.c(i+13, j+6, k+14, 0);
        world.c(i+13, j+6, k+15, 0);
        world.c(i+13, j+6, k+16, 0);
        world.c(i+13, j+6, k+17, 0);
        world.c(i+13, j+6, k+18, 0);
        world.c(i+13, j+6, k+19, 0);
        world.c(i+13, j+6, k+20, 0);
        world.c(i+13, j+6, k+21, aqw.br.cF);
        world.c(i+13, j+6, k+22, aqw.br.cF);
        world.c(i+13, j+6, k+23, 0);
        world.c(i+13, j+6, k+24, 0);
        world.c(i+13, j+6, k+25, 0);
        world.c(i+13, j+7, k+0, 0);
        world.c(i+13, j+7, k+1, 0);
        world.c(i+13, j+7, k+2, 0);
        world.c(i+13, j+7, k+3, 0);
        world.c(i+13, j+7, k+4, 0);
        world.c(i+13, j+7, k+5, aqw.br.cF);
        world.c(i+13, j+7, k+6, aqw.br.cF);
        world.c(i+13, j+7, k+7, 0);
        world.c(i+13, j+7, k+8, 0);
        world.c(i+13, j+7, k+9, 0);
        world.c(i+13, j+7, k+10, 0);
        world.c(i+13, j+7, k+11, 0);
        world.c(i+13, j+7, k+12, 0);
        world.c(i+13, j+7, k+13, 0);
        world.c(i+13, j+7, k+14, 0);
        world.c(i+13, j+7, k+15, 0);
        world.c(i+13, j+7, k+16, 0);
        world.c(i+13, j+7, k+17, 0);
        world.c(i+13, j+7, k+18, 0);
        world.c(i+13, j+7, k+19, 0);
        world.c(i+13, j+7, k+20, 0);
        world.c(i+13, j+7, k+21, aqw.br.cF);
        world.c(i+13, j+7, k+22, aqw.br.cF);
        world.c(i+13, j+7, k+23, 0);
        world.c(i+13, j+7, k+24, 0);
        world.c(i+13, j+7, k+25, 0);
        world.c(i+13, j+8, k+0, 0);
        world.c(i+13, j+8, k+1, 0);
        world.c(i+13, j+8, k+2, 0);
        world.c(i+13, j+8, k+3, 0);
        world.c(i+13, j+8, k+4, 0);
        world.c(i+13, j+8, k+5, aqw.br.cF);
        world.c(i+13, j+8, k+6, aqw.br.cF);
        world.c(i+13, j+8, k+7, 0);
        world.c(i+13, j+8, k+8, 0);
        world.c(i+13, j+8, k+9, 0);
        world.c(i+13, j+8, k+10, 0);
        world.c(i+13, j+8, k+11, 0);
        world.c(i+13, j+8, k+12, 0);
        world.c(i+13, j+8, k+13, 0);
        world.c(i+13, j+8, k+14, 0);
        world.c(i+13, j+8, k+15, 0);
        world.c(i+13, j+8, k+16, 0);
        world.c(i+13, j+8, k+17, 0);
        world.c(i+13, j+8, k+18, 0);
        world.c(i+13, j+8, k+19, 0);
        world.c(i+13, j+8, k+20, 0);
        world.c(i+13, j+8, k+21, aqw.br.cF);
        world.c(i+13, j+8, k+22, aqw.br.cF);
        world.c(i+13, j+8, k+23, 0);
        world.c(i+13, j+8, k+24, 0);
        world.c(i+13, j+8, k+25, 0);
        world.c(i+13, j+9, k+0, 0);
        world.c(i+13, j+9, k+1, 0);
        world.c(i+13, j+9, k+2, 0);
        world.c(i+13, j+9, k+3, 0);
        world.c(i+13, j+9, k+4, 0);
        world.c(i+13, j+9, k+5, aqw.br.cF);
        world.c(i+13, j+9, k+6, aqw.br.cF);
        world.c(i+13, j+9, k+7, 0);
        world.c(i+13, j+9, k+8, 0);
        world.c(i+13, j+9, k+9, 0);
        world.c(i+13, j+9, k+10, 0);
        world.c(i+13, j+9, k+11, 0);
        world.c(i+13, j+9, k+12, 0);
        world.c(i+13, j+9, k+13, 0);
        world.c(i+13, j+9, k+14, 0);
        world.c(i+13, j+9, k+15, 0);
        world.c(i+13, j+9, k+16, 0);
        world.c(i+13, j+9, k+17, 0);
        world.c(i+13, j+9, k+18, 0);
        world.c(i+13, j+9, k+19, 0);
        world.c(i+13, j+9, k+20, 0);
        world.c(i+13, j+9, k+21, aqw.br.cF);
        world.c(i+13, j+9, k+22, aqw.br.cF);
        world.c(i+13, j+9, k+23, 0);
        world.c(i+13, j+9, k+24, 0);
        world.c(i+13, j+9, k+25, 0);
        world.c(i+13, j+10, k+0, 0);
        world.c(i+13, j+10, k+1, 0);
        world.c(i+13, j+10, k+2, 0);
        world.c(i+13, j+10, k+3, 0);
        world.c(i+13, j+10, k+4, 0);
        world.c(i+13, j+10, k+5, aqw.br.cF);
        world.c(i+13, j+10, k+6, aqw.br.cF);
        // The y-offset-10 layer has the full C run from z offset 7 to 20. It has br from 21 to 23,
        // where the x-offset-12 row had br, bg, br.
        world.c(i+13, j+10, k+7, aqw.C.cF);
        world.c(i+13, j+10, k+8, aqw.C.cF);
        world.c(i+13, j+10, k+9, aqw.C.cF);
        world.c(i+13, j+10, k+10, aqw.C.cF);
        world.c(i+13, j+10, k+11, aqw.C.cF);
        world.c(i+13, j+10, k+12, aqw.C.cF);
        world.c(i+13, j+10, k+13, aqw.C.cF);
        world.c(i+13, j+10, k+14, aqw.C.cF);
        world.c(i+13, j+10, k+15, aqw.C.cF);
        world.c(i+13, j+10, k+16, aqw.C.cF);
        world.c(i+13, j+10, k+17, aqw.C.cF);
        world.c(i+13, j+10, k+18, aqw.C.cF);
        world.c(i+13, j+10, k+19, aqw.C.cF);
        world.c(i+13, j+10, k+20, aqw.C.cF);
        world.c(i+13, j+10, k+21, aqw.br.cF);
        world.c(i+13, j+10, k+22, aqw.br.cF);
        world.c(i+13, j+10, k+23, aqw.br.cF);
        world.c(i+13, j+10, k+24, 0);
        world.c(i+13, j+10, k+25, 0);
        world.c(i+13, j+11, k+0, 0);
        world.c(i+13, j+11, k+1, 0);
        world.c(i+13, j+11, k+2, 0);
        world.c(i+13, j+11, k+3, 0);
        world.c(i+13, j+11, k+4, 0);
        world.c(i+13, j+11, k+5, aqw.br.cF);
        world.c(i+13, j+11, k+6, aqw.br.cF);
        // bD at z offset 7 is used only here, and the position directly above it, z offset 7 at y
        // offset 12, is not named in any call. bA at z offset 20 is also used only once. ap at 14
        // lines up with the middle bv of the br, bv, br group at x offset 12.
        world.c(i+13, j+11, k+7, aqw.bD.cF);
        world.c(i+13, j+11, k+8, 0);
        world.c(i+13, j+11, k+9, 0);
        world.c(i+13, j+11, k+10, 0);
        world.c(i+13, j+11, k+11, 0);
        world.c(i+13, j+11, k+12, 0);
        world.c(i+13, j+11, k+13, 0);
        world.c(i+13, j+11, k+14, aqw.ap.cF);
        world.c(i+13, j+11, k+15, 0);
        world.c(i+13, j+11, k+16, 0);
        world.c(i+13, j+11, k+17, 0);
        world.c(i+13, j+11, k+18, 0);
        world.c(i+13, j+11, k+19, 0);
        world.c(i+13, j+11, k+20, aqw.bA.cF);
        world.c(i+13, j+11, k+21, aqw.br.cF);
        world.c(i+13, j+11, k+22, aqw.br.cF);
        world.c(i+13, j+11, k+23, aqw.br.cF);
        world.c(i+13, j+11, k+24, 0);
        world.c(i+13, j+11, k+25, 0);
        world.c(i+13, j+12, k+0, 0);
        world.c(i+13, j+12, k+1, 0);
        world.c(i+13, j+12, k+2, 0);
        world.c(i+13, j+12, k+3, 0);
        world.c(i+13, j+12, k+4, 0);
        world.c(i+13, j+12, k+5, aqw.br.cF);
        world.c(i+13, j+12, k+6, aqw.br.cF);
        world.c(i+13, j+12, k+8, 0);
        world.c(i+13, j+12, k+9, 0);
        world.c(i+13, j+12, k+10, 0);
        world.c(i+13, j+12, k+11, 0);
        world.c(i+13, j+12, k+12, 0);
        world.c(i+13, j+12, k+13, 0);
        world.c(i+13, j+12, k+14, 0);
        world.c(i+13, j+12, k+15, 0);
        world.c(i+13, j+12, k+16, 0);
        world.c(i+13, j+12, k+17, 0);
        world.c(i+13, j+12, k+18, 0);
        world.c(i+13, j+12, k+19, 0);
        world.c(i+13, j+12, k+20, 0);
        world.c(i+13, j+12, k+21, aqw.br.cF);
        world.c(i+13, j+12, k+22, aqw.br.cF);
        world.c(i+13, j+12, k+23, aqw.br.cF);
        world.c(i+13, j+12, k+24, 0);
        world.c(i+13, j+12, k+25, 0);
        world.c(i+13, j+13, k+0, 0);
        world.c(i+13, j+13, k+1, 0);
        world.c(i+13, j+13, k+2, 0);
        world.c(i+13, j+13, k+3, 0);
        world.c(i+13, j+13, k+4, 0);
        world.c(i+13, j+13, k+5, aqw.br.cF);
        world.c(i+13, j+13, k+6, aqw.br.cF);
        world.c(i+13, j+13, k+7, 0);
        world.c(i+13, j+13, k+8, 0);
        world.c(i+13, j+13, k+9, 0);
        world.c(i+13, j+13, k+10, 0);
        world.c(i+13, j+13, k+11, 0);
        world.c(i+13, j+13, k+12, 0);
        world.c(i+13, j+13, k+13, 0);
        world.c(i+13, j+13, k+14, 0);
        world.c(i+13, j+13, k+15, 0);
        world.c(i+13, j+13, k+16, 0);
        world.c(i+13, j+13, k+17, 0);
        world.c(i+13, j+13, k+18, 0);
        world.c(i+13, j+13, k+19, 0);
        // ap at y offset 13 and z offset 20 takes the place of ao in the x-offset-12 slice. It
        // sits above the bA at y offset 11, with a 0 at y offset 12 between them.
        world.c(i+13, j+13, k+20, aqw.ap.cF);
        world.c(i+13, j+13, k+21, aqw.br.cF);
        world.c(i+13, j+13, k+22, aqw.br.cF);
        world.c(i+13, j+13, k+23, 0);
        world.c(i+13, j+13, k+24, 0);
        world.c(i+13, j+13, k+25, 0);
        world.c(i+13, j+14, k+0, 0);
        world.c(i+13, j+14, k+1, 0);
        world.c(i+13, j+14, k+2, 0);
        world.c(i+13, j+14, k+3, 0);
        world.c(i+13, j+14, k+4, 0);
        world.c(i+13, j+14, k+5, aqw.br.cF);
        world.c(i+13, j+14, k+6, aqw.br.cF);
        world.c(i+13, j+14, k+7, 0);
        world.c(i+13, j+14, k+8, 0);
        world.c(i+13, j+14, k+9, 0);
        world.c(i+13, j+14, k+10, 0);
        world.c(i+13, j+14, k+11, 0);
        world.c(i+13, j+14, k+12, 0);
        world.c(i+13, j+14, k+13, 0);
        world.c(i+13, j+14, k+14, 0);
        world.c(i+13, j+14, k+15, 0);
        world.c(i+13, j+14, k+16, 0);
        world.c(i+13, j+14, k+17, 0);
        world.c(i+13, j+14, k+18, 0);
        world.c(i+13, j+14, k+19, 0);
        world.c(i+13, j+14, k+20, 0);
        world.c(i+13, j+14, k+21, aqw.br.cF);
        world.c(i+13, j+14, k+22, aqw.br.cF);
        world.c(i+13, j+14, k+23, 0);
        world.c(i+13, j+14, k+24, 0);
        world.c(i+13, j+14, k+25, 0);
        world.c(i+13, j+15, k+0, 0);
        world.c(i+13, j+15, k+1, 0);
        world.c(i+13, j+15, k+2, 0);
        // The y-offset-15 row begins like its x-offset-12 counterpart, with ag at z offsets 3 and
        // 4. It then has br at 5 and 6, where x offset 12 had br and B, and as from 7.
        world.c(i+13, j+15, k+3, aqw.ag.cF);
        world.c(i+13, j+15, k+4, aqw.ag.cF);
        world.c(i+13, j+15, k+5, aqw.br.cF);
        world.c(i+13, j+15, k+6, aqw.br.cF);
        world.c(i+13, j+15, k+7, aqw.as.cF);
        world.c(i+13, j+15, k+8, aqw.as.cF);
        // This is the last c call in the method: as at x offset 13, y offset 15, z offset 9, which
        // for a base of (100, 64, 200) is (113, 79, 209). Z offsets 10 to 25 in this row, and
        // every higher row of this slice, are not named by any call in this method.
        world.c(i+13, j+15, k+9, aqw.as.cF);
        // generate8 receives the same world, rand and base coordinates unchanged, so any offsets
        // it uses are relative to the same origin. It runs only after all the calls above, and its
        // return value is discarded.
        generate8(world, rand, i, j, k);
        // Every path that reaches here returns true; no branch returns false, so a caller cannot
        // use the result to tell whether any call had an effect. An exception thrown by any of the
        // calls or by generate8 propagates out instead.
        return true;
    }
}
