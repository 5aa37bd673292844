/*
 * Writes a fixed 12 by 8 by 12 pattern of values into the world passed in. The pattern is placed
 * relative to the origin x, y, z, which is its lowest corner because every offset is zero or
 * positive. The one method walks the box a horizontal layer at a time, from y+0 up to y+7. Most
 * calls go to world.c with a position and a value; some go to world.b with a position, a value and
 * an extra number. Each of the 1152 positions gets exactly one call, and the method then returns
 * true. The class declares no fields, so separate calls share no state.
 */
package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Extends afd and adds only the method a below. It declares no constructor, so instances come from
 * the implicit no-argument constructor.
 */
public class WorldGenFountainFour extends afd {

    /**
     * Targets positions x to x+11, y to y+7 and z to z+11, with the offsets added in plain int
     * arithmetic. For example, with origin (100, 64, -20) the first call targets (100, 64, -20)
     * and the last targets (111, 71, -9). Nothing here checks that the box fits wherever world
     * keeps its data; any such check belongs to the caller or to world. There is no early return,
     * so every run that reaches the end gives true.
     */
    public boolean a(abv world, Random rand, int x, int y, int z) {
        //layer 1
        world.c(x + 0, y + 0, z + 0, aqw.B.cF);
        // Layer y+0 is written as twelve rows of twelve calls, with the x offset picking the row
        // and the z offset rising from 0 to 11 inside it. Every position gets aqw.B.cF except four
        // positions on a diagonal, so the base covers the whole footprint. To change a value here,
        // edit its single call; adding a second call for the same position would make it the only
        // doubly written spot in the method.
        world.c(x + 0, y + 0, z + 1, aqw.B.cF);
        world.c(x + 0, y + 0, z + 2, aqw.B.cF);
        world.c(x + 0, y + 0, z + 3, aqw.B.cF);
        world.c(x + 0, y + 0, z + 4, aqw.B.cF);
        world.c(x + 0, y + 0, z + 5, aqw.B.cF);
        world.c(x + 0, y + 0, z + 6, aqw.B.cF);
        world.c(x + 0, y + 0, z + 7, aqw.B.cF);
        world.c(x + 0, y + 0, z + 8, aqw.B.cF);
        world.c(x + 0, y + 0, z + 9, aqw.B.cF);
        world.c(x + 0, y + 0, z + 10, aqw.B.cF);
        world.c(x + 0, y + 0, z + 11, aqw.B.cF);

        // Row 1 of the base, like row 0, is uniform aqw.B.cF across all twelve z offsets. The
        // diagonal of aqw.bi.cF begins only in the next row.
        world.c(x + 1, y + 0, z + 0, aqw.B.cF);
        world.c(x + 1, y + 0, z + 1, aqw.B.cF);
        world.c(x + 1, y + 0, z + 2, aqw.B.cF);
        world.c(x + 1, y + 0, z + 3, aqw.B.cF);
        world.c(x + 1, y + 0, z + 4, aqw.B.cF);
        world.c(x + 1, y + 0, z + 5, aqw.B.cF);
        world.c(x + 1, y + 0, z + 6, aqw.B.cF);
        world.c(x + 1, y + 0, z + 7, aqw.B.cF);
        world.c(x + 1, y + 0, z + 8, aqw.B.cF);
        world.c(x + 1, y + 0, z + 9, aqw.B.cF);
        world.c(x + 1, y + 0, z + 10, aqw.B.cF);
        world.c(x + 1, y + 0, z + 11, aqw.B.cF);

        world.c(x + 2, y + 0, z + 0, aqw.B.cF);
        world.c(x + 2, y + 0, z + 1, aqw.B.cF);
        world.c(x + 2, y + 0, z + 2, aqw.B.cF);
        world.c(x + 2, y + 0, z + 3, aqw.B.cF);
        world.c(x + 2, y + 0, z + 4, aqw.B.cF);
        world.c(x + 2, y + 0, z + 5, aqw.B.cF);
        // This is the first of four aqw.bi.cF values in the base, at (2, 6). The others sit at (3,
        // 7), (4, 8) and (5, 9). In each one the z offset equals the x offset plus 4, which makes
        // a diagonal line that stops at x offset 5.
        world.c(x + 2, y + 0, z + 6, aqw.bi.cF);
        world.c(x + 2, y + 0, z + 7, aqw.B.cF);
        world.c(x + 2, y + 0, z + 8, aqw.B.cF);
        world.c(x + 2, y + 0, z + 9, aqw.B.cF);
        world.c(x + 2, y + 0, z + 10, aqw.B.cF);
        world.c(x + 2, y + 0, z + 11, aqw.B.cF);

        world.c(x + 3, y + 0, z + 0, aqw.B.cF);
        world.c(x + 3, y + 0, z + 1, aqw.B.cF);
        world.c(x + 3, y + 0, z + 2, aqw.B.cF);
        world.c(x + 3, y + 0, z + 3, aqw.B.cF);
        world.c(x + 3, y + 0, z + 4, aqw.B.cF);
        world.c(x + 3, y + 0, z + 5, aqw.B.cF);
        world.c(x + 3, y + 0, z + 6, aqw.B.cF);
        // This is the second step of the diagonal: x offset 3 gives z offset 3 + 4 = 7.
        world.c(x + 3, y + 0, z + 7, aqw.bi.cF);
        world.c(x + 3, y + 0, z + 8, aqw.B.cF);
        world.c(x + 3, y + 0, z + 9, aqw.B.cF);
        world.c(x + 3, y + 0, z + 10, aqw.B.cF);
        world.c(x + 3, y + 0, z + 11, aqw.B.cF);

        world.c(x + 4, y + 0, z + 0, aqw.B.cF);
        world.c(x + 4, y + 0, z + 1, aqw.B.cF);
        world.c(x + 4, y + 0, z + 2, aqw.B.cF);
        world.c(x + 4, y + 0, z + 3, aqw.B.cF);
        world.c(x + 4, y + 0, z + 4, aqw.B.cF);
        world.c(x + 4, y + 0, z + 5, aqw.B.cF);
        world.c(x + 4, y + 0, z + 6, aqw.B.cF);
        world.c(x + 4, y + 0, z + 7, aqw.B.cF);
        world.c(x + 4, y + 0, z + 8, aqw.bi.cF);
        world.c(x + 4, y + 0, z + 9, aqw.B.cF);
        world.c(x + 4, y + 0, z + 10, aqw.B.cF);
        world.c(x + 4, y + 0, z + 11, aqw.B.cF);

        world.c(x + 5, y + 0, z + 0, aqw.B.cF);
        world.c(x + 5, y + 0, z + 1, aqw.B.cF);
        world.c(x + 5, y + 0, z + 2, aqw.B.cF);
        world.c(x + 5, y + 0, z + 3, aqw.B.cF);
        world.c(x + 5, y + 0, z + 4, aqw.B.cF);
        world.c(x + 5, y + 0, z + 5, aqw.B.cF);
        world.c(x + 5, y + 0, z + 6, aqw.B.cF);
        world.c(x + 5, y + 0, z + 7, aqw.B.cF);
        world.c(x + 5, y + 0, z + 8, aqw.B.cF);
        // This is the last aqw.bi.cF of the base: x offset 5 gives z offset 5 + 4 = 9. From row 6
        // to row 11, every base position gets aqw.B.cF.
        world.c(x + 5, y + 0, z + 9, aqw.bi.cF);
        world.c(x + 5, y + 0, z + 10, aqw.B.cF);
        world.c(x + 5, y + 0, z + 11, aqw.B.cF);

        world.c(x + 6, y + 0, z + 0, aqw.B.cF);
        world.c(x + 6, y + 0, z + 1, aqw.B.cF);
        world.c(x + 6, y + 0, z + 2, aqw.B.cF);
        world.c(x + 6, y + 0, z + 3, aqw.B.cF);
        world.c(x + 6, y + 0, z + 4, aqw.B.cF);
        world.c(x + 6, y + 0, z + 5, aqw.B.cF);
        world.c(x + 6, y + 0, z + 6, aqw.B.cF);
        world.c(x + 6, y + 0, z + 7, aqw.B.cF);
        world.c(x + 6, y + 0, z + 8, aqw.B.cF);
        world.c(x + 6, y + 0, z + 9, aqw.B.cF);
        world.c(x + 6, y + 0, z + 10, aqw.B.cF);
        world.c(x + 6, y + 0, z + 11, aqw.B.cF);

        world.c(x + 7, y + 0, z + 0, aqw.B.cF);
        world.c(x + 7, y + 0, z + 1, aqw.B.cF);
        world.c(x + 7, y + 0, z + 2, aqw.B.cF);
        world.c(x + 7, y + 0, z + 3, aqw.B.cF);
        world.c(x + 7, y + 0, z + 4, aqw.B.cF);
        world.c(x + 7, y + 0, z + 5, aqw.B.cF);
        world.c(x + 7, y + 0, z + 6, aqw.B.cF);
        world.c(x + 7, y + 0, z + 7, aqw.B.cF);
        world.c(x + 7, y + 0, z + 8, aqw.B.cF);
        world.c(x + 7, y + 0, z + 9, aqw.B.cF);
        world.c(x + 7, y + 0, z + 10, aqw.B.cF);
        world.c(x + 7, y + 0, z + 11, aqw.B.cF);

        world.c(x + 8, y + 0, z + 0, aqw.B.cF);
        world.c(x + 8, y + 0, z + 1, aqw.B.cF);
        world.c(x + 8, y + 0, z + 2, aqw.B.cF);
        world.c(x + 8, y + 0, z + 3, aqw.B.cF);
        world.c(x + 8, y + 0, z + 4, aqw.B.cF);
        world.c(x + 8, y + 0, z + 5, aqw.B.cF);
        world.c(x + 8, y + 0, z + 6, aqw.B.cF);
        world.c(x + 8, y + 0, z + 7, aqw.B.cF);
        world.c(x + 8, y + 0, z + 8, aqw.B.cF);
        world.c(x + 8, y + 0, z + 9, aqw.B.cF);
        world.c(x + 8, y + 0, z + 10, aqw.B.cF);
        world.c(x + 8, y + 0, z + 11, aqw.B.cF);

        world.c(x + 9, y + 0, z + 0, aqw.B.cF);
        world.c(x + 9, y + 0, z + 1, aqw.B.cF);
        world.c(x + 9, y + 0, z + 2, aqw.B.cF);
        world.c(x + 9, y + 0, z + 3, aqw.B.cF);
        world.c(x + 9, y + 0, z + 4, aqw.B.cF);
        world.c(x + 9, y + 0, z + 5, aqw.B.cF);
        world.c(x + 9, y + 0, z + 6, aqw.B.cF);
        world.c(x + 9, y + 0, z + 7, aqw.B.cF);
        world.c(x + 9, y + 0, z + 8, aqw.B.cF);
        world.c(x + 9, y + 0, z + 9, aqw.B.cF);
        world.c(x + 9, y + 0, z + 10, aqw.B.cF);
        world.c(x + 9, y + 0, z + 11, aqw.B.cF);

        world.c(x + 10, y + 0, z + 0, aqw.B.cF);
        world.c(x + 10, y + 0, z + 1, aqw.B.cF);
        world.c(x + 10, y + 0, z + 2, aqw.B.cF);
        world.c(x + 10, y + 0, z + 3, aqw.B.cF);
        world.c(x + 10, y + 0, z + 4, aqw.B.cF);
        world.c(x + 10, y + 0, z + 5, aqw.B.cF);
        world.c(x + 10, y + 0, z + 6, aqw.B.cF);
        world.c(x + 10, y + 0, z + 7, aqw.B.cF);
        world.c(x + 10, y + 0, z + 8, aqw.B.cF);
        world.c(x + 10, y + 0, z + 9, aqw.B.cF);
        world.c(x + 10, y + 0, z + 10, aqw.B.cF);
        world.c(x + 10, y + 0, z + 11, aqw.B.cF);

        world.c(x + 11, y + 0, z + 0, aqw.B.cF);
        world.c(x + 11, y + 0, z + 1, aqw.B.cF);
        world.c(x + 11, y + 0, z + 2, aqw.B.cF);
        world.c(x + 11, y + 0, z + 3, aqw.B.cF);
        world.c(x + 11, y + 0, z + 4, aqw.B.cF);
        world.c(x + 11, y + 0, z + 5, aqw.B.cF);
        world.c(x + 11, y + 0, z + 6, aqw.B.cF);
        world.c(x + 11, y + 0, z + 7, aqw.B.cF);
        world.c(x + 11, y + 0, z + 8, aqw.B.cF);
        world.c(x + 11, y + 0, z + 9, aqw.B.cF);
        world.c(x + 11, y + 0, z + 10, aqw.B.cF);
        // This is the last base call, at offset (11, 0, 11). It closes the 144 calls of layer y+0
        // before the code moves up to y+1.
        world.c(x + 11, y + 0, z + 11, aqw.B.cF);

        //layer 2
        world.c(x + 0, y + 1, z + 0, 0);

        // Layer y+1 begins with its outer band. In row 0 the literal 0 goes to z offsets 0 to 2
        // and 9 to 11, with aqw.ap.cF at 3 and 8 and aqw.ao.cF from 4 to 7. The following rows
        // shorten the runs of 0 step by step, so 0 fills the four corners outside a stepped
        // outline.
        world.c(x + 0, y + 1, z + 1, 0);
        world.c(x + 0, y + 1, z + 2, 0);
        // The aqw.ap.cF positions run diagonally in each corner, for example (0, 3), (1, 2), (2,
        // 1), (3, 0), with sixteen in the whole layer. Each step has an aqw.ao.cF on its inner
        // side, such as (1, 3), (2, 2) and (3, 1).
        world.c(x + 0, y + 1, z + 3, aqw.ap.cF);
        world.c(x + 0, y + 1, z + 4, aqw.ao.cF);
        world.c(x + 0, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 0, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 0, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 0, y + 1, z + 8, aqw.ap.cF);
        world.c(x + 0, y + 1, z + 9, 0);
        world.c(x + 0, y + 1, z + 10, 0);
        world.c(x + 0, y + 1, z + 11, 0);

        // Row 1 has the outline that row 10 repeats: 0 at z offsets 0, 1, 10 and 11, aqw.ap.cF at
        // 2 and 9, and aqw.ao.cF at 3 and 8. Its middle z offsets 4 to 7 are not written in this
        // section. They are written further down through world.b with aqw.G.cF and extra number 1.
        world.c(x + 1, y + 1, z + 0, 0);
        world.c(x + 1, y + 1, z + 1, 0);
        world.c(x + 1, y + 1, z + 2, aqw.ap.cF);
        world.c(x + 1, y + 1, z + 3, aqw.ao.cF);
        world.c(x + 1, y + 1, z + 8, aqw.ao.cF);
        world.c(x + 1, y + 1, z + 9, aqw.ap.cF);
        world.c(x + 1, y + 1, z + 10, 0);
        world.c(x + 1, y + 1, z + 11, 0);

        // Rows 2 and 9 share one outline: 0 at z offsets 0 and 11, aqw.ap.cF at 1 and 10, and
        // aqw.ao.cF at 2 and 9. In row 2, the six positions between them, z offsets 3 to 8, are
        // filled later by plain world.c calls with aqw.G.cF.
        world.c(x + 2, y + 1, z + 0, 0);
        world.c(x + 2, y + 1, z + 1, aqw.ap.cF);
        world.c(x + 2, y + 1, z + 2, aqw.ao.cF);
        world.c(x + 2, y + 1, z + 9, aqw.ao.cF);
        world.c(x + 2, y + 1, z + 10, aqw.ap.cF);
        world.c(x + 2, y + 1, z + 11, 0);

        // From row 3 to row 8 the outline reaches the edge of the footprint. Rows 3 and 8 start
        // and end with aqw.ap.cF at z offsets 0 and 11, and rows 4 to 7 have aqw.ao.cF there. None
        // of these six rows gets a 0, so the 0 corners occupy only rows 0 to 2 and 9 to 11.
        world.c(x + 3, y + 1, z + 0, aqw.ap.cF);
        world.c(x + 3, y + 1, z + 1, aqw.ao.cF);
        world.c(x + 3, y + 1, z + 10, aqw.ao.cF);
        world.c(x + 3, y + 1, z + 11, aqw.ap.cF);

        // Besides the edge values, rows 4 to 7 put aqw.ao.cF at interior positions (4, 3), (4, 4),
        // (4, 5), (5, 3), (5, 6), (6, 3), (6, 4), (6, 7), (7, 3), (7, 4) and (7, 7). Positions (8,
        // 6) and (9, 5) join them in later rows. Unlike the outline, these interior values are not
        // mirrored across the layer. The pair at z offsets 3 and 4 in rows 6 and 7 continues as a
        // column in the layers above.
        world.c(x + 4, y + 1, z + 0, aqw.ao.cF);
        world.c(x + 4, y + 1, z + 3, aqw.ao.cF);
        world.c(x + 4, y + 1, z + 4, aqw.ao.cF);
        world.c(x + 4, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 4, y + 1, z + 11, aqw.ao.cF);

        world.c(x + 5, y + 1, z + 0, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 3, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 11, aqw.ao.cF);

        world.c(x + 6, y + 1, z + 0, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 3, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 4, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 11, aqw.ao.cF);

        world.c(x + 7, y + 1, z + 0, aqw.ao.cF);
        world.c(x + 7, y + 1, z + 3, aqw.ao.cF);
        world.c(x + 7, y + 1, z + 4, aqw.ao.cF);
        world.c(x + 7, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 7, y + 1, z + 11, aqw.ao.cF);

        // Row 8 copies the outline of row 3, with aqw.ap.cF at z offsets 0 and 11 and aqw.ao.cF at
        // 1 and 10. It adds an interior aqw.ao.cF at z offset 6. Its other seven positions, z
        // offsets 2 to 5 and 7 to 9, are all written later by world.b.
        world.c(x + 8, y + 1, z + 0, aqw.ap.cF);
        world.c(x + 8, y + 1, z + 1, aqw.ao.cF);
        world.c(x + 8, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 8, y + 1, z + 10, aqw.ao.cF);
        world.c(x + 8, y + 1, z + 11, aqw.ap.cF);

        world.c(x + 9, y + 1, z + 0, 0);
        // Row 9 follows the outline of row 2 and adds an interior aqw.ao.cF at z offset 5. Its z
        // offsets 3, 4 and 8 are later written through world.b, and 6 and 7 through plain aqw.G.cF
        // calls.
        world.c(x + 9, y + 1, z + 1, aqw.ap.cF);
        world.c(x + 9, y + 1, z + 2, aqw.ao.cF);
        world.c(x + 9, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 9, y + 1, z + 9, aqw.ao.cF);
        world.c(x + 9, y + 1, z + 10, aqw.ap.cF);
        world.c(x + 9, y + 1, z + 11, 0);

        world.c(x + 10, y + 1, z + 0, 0);
        world.c(x + 10, y + 1, z + 1, 0);
        // Row 10 has row 1's outline plus an extra interior aqw.ao.cF at z offset 4. That leaves
        // only z offsets 5 to 7 for the fill after the rows.
        world.c(x + 10, y + 1, z + 2, aqw.ap.cF);
        world.c(x + 10, y + 1, z + 3, aqw.ao.cF);
        world.c(x + 10, y + 1, z + 4, aqw.ao.cF);
        world.c(x + 10, y + 1, z + 8, aqw.ao.cF);
        world.c(x + 10, y + 1, z + 9, aqw.ap.cF);
        world.c(x + 10, y + 1, z + 10, 0);
        world.c(x + 10, y + 1, z + 11, 0);

        // Row 11 repeats row 0 exactly and closes the outline: 0 at z offsets 0 to 2 and 9 to 11,
        // aqw.ap.cF at 3 and 8, and aqw.ao.cF at 4 to 7.
        world.c(x + 11, y + 1, z + 0, 0);
        world.c(x + 11, y + 1, z + 1, 0);
        world.c(x + 11, y + 1, z + 2, 0);

        world.c(x + 11, y + 1, z + 3, aqw.ap.cF);
        world.c(x + 11, y + 1, z + 4, aqw.ao.cF);
        world.c(x + 11, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 11, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 11, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 11, y + 1, z + 8, aqw.ap.cF);
        world.c(x + 11, y + 1, z + 9, 0);
        world.c(x + 11, y + 1, z + 10, 0);
        world.c(x + 11, y + 1, z + 11, 0);

        // From here to the end of layer y+1, the code fills the inside of the outline with
        // aqw.G.cF. It uses either world.c or world.b with an extra number of 1, 2 or 9. Every
        // position reached here was skipped by the rows above, so none of these calls repeats a
        // position. Row 1 gets extra number 1 at all four z offsets 4 to 7.
        world.b(x + 1, y + 1, z + 4, aqw.G.cF, 1);
        world.b(x + 1, y + 1, z + 5, aqw.G.cF, 1);
        world.b(x + 1, y + 1, z + 6, aqw.G.cF, 1);
        world.b(x + 1, y + 1, z + 7, aqw.G.cF, 1);

        // Rows 2 and 3 use plain world.c with aqw.G.cF: z offsets 3 to 8 in row 2 and 2 to 9 in
        // row 3. These are exactly the positions inside the aqw.ao.cF outline of those two rows.
        world.c(x + 2, y + 1, z + 3, aqw.G.cF);
        world.c(x + 2, y + 1, z + 4, aqw.G.cF);
        world.c(x + 2, y + 1, z + 5, aqw.G.cF);
        world.c(x + 2, y + 1, z + 6, aqw.G.cF);
        world.c(x + 2, y + 1, z + 7, aqw.G.cF);
        world.c(x + 2, y + 1, z + 8, aqw.G.cF);

        world.c(x + 3, y + 1, z + 2, aqw.G.cF);
        world.c(x + 3, y + 1, z + 3, aqw.G.cF);
        world.c(x + 3, y + 1, z + 4, aqw.G.cF);
        world.c(x + 3, y + 1, z + 5, aqw.G.cF);
        world.c(x + 3, y + 1, z + 6, aqw.G.cF);
        world.c(x + 3, y + 1, z + 7, aqw.G.cF);
        world.c(x + 3, y + 1, z + 8, aqw.G.cF);
        world.c(x + 3, y + 1, z + 9, aqw.G.cF);

        // Row 4 gets aqw.G.cF at z offsets 1, 2 and 6 to 9 through world.c, and at 10 through
        // world.b with 1. Its z offsets 3 to 5 already hold interior aqw.ao.cF calls, so they are
        // left out here.
        world.c(x + 4, y + 1, z + 1, aqw.G.cF);
        world.c(x + 4, y + 1, z + 2, aqw.G.cF);
        world.c(x + 4, y + 1, z + 6, aqw.G.cF);
        world.c(x + 4, y + 1, z + 7, aqw.G.cF);
        world.c(x + 4, y + 1, z + 8, aqw.G.cF);
        world.c(x + 4, y + 1, z + 9, aqw.G.cF);
        world.b(x + 4, y + 1, z + 10, aqw.G.cF, 1);

        world.c(x + 5, y + 1, z + 1, aqw.G.cF);
        world.c(x + 5, y + 1, z + 2, aqw.G.cF);
        // Extra number 9 appears at (5, 4) here and at (6, 5), (7, 5) and (8, 4) below. The same
        // four x and z offsets get world.b with aqw.G.cF and 9 again in layer y+2, and with 1 in
        // layer y+3. Together they form four short columns, three layers tall.
        world.b(x + 5, y + 1, z + 4, aqw.G.cF, 9);
        world.b(x + 5, y + 1, z + 5, aqw.G.cF, 1);
        world.c(x + 5, y + 1, z + 7, aqw.G.cF);
        world.c(x + 5, y + 1, z + 8, aqw.G.cF);
        world.c(x + 5, y + 1, z + 9, aqw.G.cF);
        world.b(x + 5, y + 1, z + 10, aqw.G.cF, 1);

        // Row 6 passes extra number 1 at z offsets 1, 2, 6 and 10, and 9 at z offset 5. It uses
        // plain world.c at z offsets 8 and 9. Its z offsets 3, 4 and 7 are the interior aqw.ao.cF
        // positions written earlier.
        world.b(x + 6, y + 1, z + 1, aqw.G.cF, 1);
        world.b(x + 6, y + 1, z + 2, aqw.G.cF, 1);
        world.b(x + 6, y + 1, z + 5, aqw.G.cF, 9);
        world.b(x + 6, y + 1, z + 6, aqw.G.cF, 1);
        world.c(x + 6, y + 1, z + 8, aqw.G.cF);
        world.c(x + 6, y + 1, z + 9, aqw.G.cF);
        world.b(x + 6, y + 1, z + 10, aqw.G.cF, 1);


        // Extra number 2 is used only four times in the whole method, at (7, 1), (7, 2), (8, 2)
        // and (9, 3), all in layer y+1. Changing it here affects no other layer.
        world.b(x + 7, y + 1, z + 1, aqw.G.cF, 2);
        world.b(x + 7, y + 1, z + 2, aqw.G.cF, 2);
        world.b(x + 7, y + 1, z + 5, aqw.G.cF, 9);
        world.b(x + 7, y + 1, z + 6, aqw.G.cF, 1);
        world.c(x + 7, y + 1, z + 8, aqw.G.cF);
        world.c(x + 7, y + 1, z + 9, aqw.G.cF);
        world.b(x + 7, y + 1, z + 10, aqw.G.cF, 1);

        // Row 8 is filled entirely through world.b: 2 at z offset 2, 9 at 4, and 1 at 3, 5, 7, 8
        // and 9. With the outline and the interior aqw.ao.cF at 6, this covers all twelve
        // positions of the row.
        world.b(x + 8, y + 1, z + 2, aqw.G.cF, 2);
        world.b(x + 8, y + 1, z + 3, aqw.G.cF, 1);
        world.b(x + 8, y + 1, z + 4, aqw.G.cF, 9);
        world.b(x + 8, y + 1, z + 5, aqw.G.cF, 1);
        world.b(x + 8, y + 1, z + 7, aqw.G.cF, 1);
        world.b(x + 8, y + 1, z + 8, aqw.G.cF, 1);
        world.b(x + 8, y + 1, z + 9, aqw.G.cF, 1);

        // Row 9 has 2 at z offset 3, 1 at 4 and 8, and plain aqw.G.cF at 6 and 7. Its z offset 5
        // is the interior aqw.ao.cF.
        world.b(x + 9, y + 1, z + 3, aqw.G.cF, 2);
        world.b(x + 9, y + 1, z + 4, aqw.G.cF, 1);
        world.c(x + 9, y + 1, z + 6, aqw.G.cF);
        world.c(x + 9, y + 1, z + 7, aqw.G.cF);
        world.b(x + 9, y + 1, z + 8, aqw.G.cF, 1);

        // Row 10 finishes layer y+1 with 1 at z offset 5 and plain aqw.G.cF at 6 and 7. This row
        // gets the fewest inside calls, because z offset 4 inside its outline already holds
        // aqw.ao.cF.
        world.b(x + 10, y + 1, z + 5, aqw.G.cF, 1);
        world.c(x + 10, y + 1, z + 6, aqw.G.cF);
        world.c(x + 10, y + 1, z + 7, aqw.G.cF);

        //layer 3
        world.c(x + 0, y + 2, z + 0, 0);
        // Layer y+2 is mostly the literal 0. Its aqw.be.cF values sit at z offsets 4 to 7 of rows
        // 0 and 11, and at rows 4 to 7 of z offsets 0 and 11. These are directly above the
        // four-position aqw.ao.cF runs on the straight sides of the layer y+1 outline.
        world.c(x + 0, y + 2, z + 1, 0);
        world.c(x + 0, y + 2, z + 2, 0);
        world.c(x + 0, y + 2, z + 3, 0);
        world.c(x + 0, y + 2, z + 4, aqw.be.cF);
        world.c(x + 0, y + 2, z + 5, aqw.be.cF);
        world.c(x + 0, y + 2, z + 6, aqw.be.cF);
        world.c(x + 0, y + 2, z + 7, aqw.be.cF);
        world.c(x + 0, y + 2, z + 8, 0);
        world.c(x + 0, y + 2, z + 9, 0);
        world.c(x + 0, y + 2, z + 10, 0);
        world.c(x + 0, y + 2, z + 11, 0);

        // Rows 1 to 3, 9 and 10 of layer y+2 hold 0 at every z offset and get no other value.
        world.c(x + 1, y + 2, z + 0, 0);
        world.c(x + 1, y + 2, z + 1, 0);
        world.c(x + 1, y + 2, z + 2, 0);
        world.c(x + 1, y + 2, z + 3, 0);
        world.c(x + 1, y + 2, z + 4, 0);
        world.c(x + 1, y + 2, z + 5, 0);
        world.c(x + 1, y + 2, z + 6, 0);
        world.c(x + 1, y + 2, z + 7, 0);
        world.c(x + 1, y + 2, z + 8, 0);
        world.c(x + 1, y + 2, z + 9, 0);
        world.c(x + 1, y + 2, z + 10, 0);
        world.c(x + 1, y + 2, z + 11, 0);

        world.c(x + 2, y + 2, z + 0, 0);
        world.c(x + 2, y + 2, z + 1, 0);
        world.c(x + 2, y + 2, z + 2, 0);
        world.c(x + 2, y + 2, z + 3, 0);
        world.c(x + 2, y + 2, z + 4, 0);
        world.c(x + 2, y + 2, z + 5, 0);
        world.c(x + 2, y + 2, z + 6, 0);
        world.c(x + 2, y + 2, z + 7, 0);
        world.c(x + 2, y + 2, z + 8, 0);
        world.c(x + 2, y + 2, z + 9, 0);
        world.c(x + 2, y + 2, z + 10, 0);
        world.c(x + 2, y + 2, z + 11, 0);

        world.c(x + 3, y + 2, z + 0, 0);
        world.c(x + 3, y + 2, z + 1, 0);
        world.c(x + 3, y + 2, z + 2, 0);
        world.c(x + 3, y + 2, z + 3, 0);
        world.c(x + 3, y + 2, z + 4, 0);
        world.c(x + 3, y + 2, z + 5, 0);
        world.c(x + 3, y + 2, z + 6, 0);
        world.c(x + 3, y + 2, z + 7, 0);
        world.c(x + 3, y + 2, z + 8, 0);
        world.c(x + 3, y + 2, z + 9, 0);
        world.c(x + 3, y + 2, z + 10, 0);
        world.c(x + 3, y + 2, z + 11, 0);

        // Rows 4 to 7 start and end with aqw.be.cF at z offsets 0 and 11, on the edge of the
        // footprint. Row 4 has 0 everywhere between them.
        world.c(x + 4, y + 2, z + 0, aqw.be.cF);
        world.c(x + 4, y + 2, z + 1, 0);
        world.c(x + 4, y + 2, z + 2, 0);
        world.c(x + 4, y + 2, z + 3, 0);
        world.c(x + 4, y + 2, z + 4, 0);
        world.c(x + 4, y + 2, z + 5, 0);
        world.c(x + 4, y + 2, z + 6, 0);
        world.c(x + 4, y + 2, z + 7, 0);
        world.c(x + 4, y + 2, z + 8, 0);
        world.c(x + 4, y + 2, z + 9, 0);
        world.c(x + 4, y + 2, z + 10, 0);
        world.c(x + 4, y + 2, z + 11, aqw.be.cF);

        // Row 5 skips z offset 4 here. That position is written after the rows by world.b with 9,
        // continuing the column started at the same x and z offsets in layer y+1.
        world.c(x + 5, y + 2, z + 0, aqw.be.cF);
        world.c(x + 5, y + 2, z + 1, 0);
        world.c(x + 5, y + 2, z + 2, 0);
        world.c(x + 5, y + 2, z + 3, 0);
        world.c(x + 5, y + 2, z + 5, 0);
        world.c(x + 5, y + 2, z + 6, 0);
        world.c(x + 5, y + 2, z + 7, 0);
        world.c(x + 5, y + 2, z + 8, 0);
        world.c(x + 5, y + 2, z + 9, 0);
        world.c(x + 5, y + 2, z + 10, 0);
        world.c(x + 5, y + 2, z + 11, aqw.be.cF);

        world.c(x + 6, y + 2, z + 0, aqw.be.cF);
        world.c(x + 6, y + 2, z + 1, 0);
        world.c(x + 6, y + 2, z + 2, 0);
        // Rows 6 and 7 put aqw.ao.cF at z offsets 3 and 4, a second level on the 2 by 2 aqw.ao.cF
        // block of layer y+1. They leave z offset 5 for world.b with 9.
        world.c(x + 6, y + 2, z + 3, aqw.ao.cF);
        world.c(x + 6, y + 2, z + 4, aqw.ao.cF);
        world.c(x + 6, y + 2, z + 6, 0);
        world.c(x + 6, y + 2, z + 7, 0);
        world.c(x + 6, y + 2, z + 8, 0);
        world.c(x + 6, y + 2, z + 9, 0);
        world.c(x + 6, y + 2, z + 10, 0);
        world.c(x + 6, y + 2, z + 11, aqw.be.cF);

        world.c(x + 7, y + 2, z + 0, aqw.be.cF);
        world.c(x + 7, y + 2, z + 1, 0);
        world.c(x + 7, y + 2, z + 2, 0);
        world.c(x + 7, y + 2, z + 3, aqw.ao.cF);
        world.c(x + 7, y + 2, z + 4, aqw.ao.cF);
        world.c(x + 7, y + 2, z + 6, 0);
        world.c(x + 7, y + 2, z + 7, 0);
        world.c(x + 7, y + 2, z + 8, 0);
        world.c(x + 7, y + 2, z + 9, 0);
        world.c(x + 7, y + 2, z + 10, 0);
        world.c(x + 7, y + 2, z + 11, aqw.be.cF);

        // Row 8 skips z offset 4, just as row 5 does. This keeps its column of extra number 9
        // lined up with layer y+1.
        world.c(x + 8, y + 2, z + 0, 0);
        world.c(x + 8, y + 2, z + 1, 0);
        world.c(x + 8, y + 2, z + 2, 0);
        world.c(x + 8, y + 2, z + 3, 0);
        world.c(x + 8, y + 2, z + 5, 0);
        world.c(x + 8, y + 2, z + 6, 0);
        world.c(x + 8, y + 2, z + 7, 0);
        world.c(x + 8, y + 2, z + 8, 0);
        world.c(x + 8, y + 2, z + 9, 0);
        world.c(x + 8, y + 2, z + 10, 0);
        world.c(x + 8, y + 2, z + 11, 0);

        world.c(x + 9, y + 2, z + 0, 0);
        world.c(x + 9, y + 2, z + 1, 0);
        world.c(x + 9, y + 2, z + 2, 0);
        world.c(x + 9, y + 2, z + 3, 0);
        world.c(x + 9, y + 2, z + 4, 0);
        world.c(x + 9, y + 2, z + 5, 0);
        world.c(x + 9, y + 2, z + 6, 0);
        world.c(x + 9, y + 2, z + 7, 0);
        world.c(x + 9, y + 2, z + 8, 0);
        world.c(x + 9, y + 2, z + 9, 0);
        world.c(x + 9, y + 2, z + 10, 0);
        world.c(x + 9, y + 2, z + 11, 0);

        world.c(x + 10, y + 2, z + 0, 0);
        world.c(x + 10, y + 2, z + 1, 0);
        world.c(x + 10, y + 2, z + 2, 0);
        world.c(x + 10, y + 2, z + 3, 0);
        world.c(x + 10, y + 2, z + 4, 0);
        world.c(x + 10, y + 2, z + 5, 0);
        world.c(x + 10, y + 2, z + 6, 0);
        world.c(x + 10, y + 2, z + 7, 0);
        world.c(x + 10, y + 2, z + 8, 0);
        world.c(x + 10, y + 2, z + 9, 0);
        world.c(x + 10, y + 2, z + 10, 0);
        world.c(x + 10, y + 2, z + 11, 0);

        world.c(x + 11, y + 2, z + 0, 0);
        world.c(x + 11, y + 2, z + 1, 0);
        world.c(x + 11, y + 2, z + 2, 0);
        world.c(x + 11, y + 2, z + 3, 0);

        // Row 11 matches row 0 of this layer: aqw.be.cF at z offsets 4 to 7 and 0 everywhere else.
        world.c(x + 11, y + 2, z + 4, aqw.be.cF);
        world.c(x + 11, y + 2, z + 5, aqw.be.cF);
        world.c(x + 11, y + 2, z + 6, aqw.be.cF);
        world.c(x + 11, y + 2, z + 7, aqw.be.cF);
        world.c(x + 11, y + 2, z + 8, 0);
        world.c(x + 11, y + 2, z + 9, 0);
        world.c(x + 11, y + 2, z + 10, 0);
        world.c(x + 11, y + 2, z + 11, 0);

        // These four calls fill the positions skipped in rows 5 to 8, each with aqw.G.cF and 9.
        // Apart from 0, aqw.be.cF and aqw.ao.cF, they are the only values in layer y+2.
        world.b(x + 5, y + 2, z + 4, aqw.G.cF, 9);
        world.b(x + 6, y + 2, z + 5, aqw.G.cF, 9);
        world.b(x + 7, y + 2, z + 5, aqw.G.cF, 9);
        world.b(x + 8, y + 2, z + 4, aqw.G.cF, 9);

        //layer 4
        world.c(x + 0, y + 3, z + 0, 0);
        // Layer y+3 is 0 everywhere except a cluster in rows 5 to 8 around z offsets 3 to 5. Rows
        // 0 to 4 and 9 to 11 get only 0, twelve calls each.
        world.c(x + 0, y + 3, z + 1, 0);
        world.c(x + 0, y + 3, z + 2, 0);
        world.c(x + 0, y + 3, z + 3, 0);
        world.c(x + 0, y + 3, z + 4, 0);
        world.c(x + 0, y + 3, z + 5, 0);
        world.c(x + 0, y + 3, z + 6, 0);
        world.c(x + 0, y + 3, z + 7, 0);
        world.c(x + 0, y + 3, z + 8, 0);
        world.c(x + 0, y + 3, z + 9, 0);
        world.c(x + 0, y + 3, z + 10, 0);
        world.c(x + 0, y + 3, z + 11, 0);

        world.c(x + 1, y + 3, z + 0, 0);
        world.c(x + 1, y + 3, z + 1, 0);
        world.c(x + 1, y + 3, z + 2, 0);
        world.c(x + 1, y + 3, z + 3, 0);
        world.c(x + 1, y + 3, z + 4, 0);
        world.c(x + 1, y + 3, z + 5, 0);
        world.c(x + 1, y + 3, z + 6, 0);
        world.c(x + 1, y + 3, z + 7, 0);
        world.c(x + 1, y + 3, z + 8, 0);
        world.c(x + 1, y + 3, z + 9, 0);
        world.c(x + 1, y + 3, z + 10, 0);
        world.c(x + 1, y + 3, z + 11, 0);

        world.c(x + 2, y + 3, z + 0, 0);
        world.c(x + 2, y + 3, z + 1, 0);
        world.c(x + 2, y + 3, z + 2, 0);
        world.c(x + 2, y + 3, z + 3, 0);
        world.c(x + 2, y + 3, z + 4, 0);
        world.c(x + 2, y + 3, z + 5, 0);
        world.c(x + 2, y + 3, z + 6, 0);
        world.c(x + 2, y + 3, z + 7, 0);
        world.c(x + 2, y + 3, z + 8, 0);
        world.c(x + 2, y + 3, z + 9, 0);
        world.c(x + 2, y + 3, z + 10, 0);
        world.c(x + 2, y + 3, z + 11, 0);

        world.c(x + 3, y + 3, z + 0, 0);
        world.c(x + 3, y + 3, z + 1, 0);
        world.c(x + 3, y + 3, z + 2, 0);
        world.c(x + 3, y + 3, z + 3, 0);
        world.c(x + 3, y + 3, z + 4, 0);
        world.c(x + 3, y + 3, z + 5, 0);
        world.c(x + 3, y + 3, z + 6, 0);
        world.c(x + 3, y + 3, z + 7, 0);
        world.c(x + 3, y + 3, z + 8, 0);
        world.c(x + 3, y + 3, z + 9, 0);
        world.c(x + 3, y + 3, z + 10, 0);
        world.c(x + 3, y + 3, z + 11, 0);

        world.c(x + 4, y + 3, z + 0, 0);
        world.c(x + 4, y + 3, z + 1, 0);
        world.c(x + 4, y + 3, z + 2, 0);
        world.c(x + 4, y + 3, z + 3, 0);
        world.c(x + 4, y + 3, z + 4, 0);
        world.c(x + 4, y + 3, z + 5, 0);
        world.c(x + 4, y + 3, z + 6, 0);
        world.c(x + 4, y + 3, z + 7, 0);
        world.c(x + 4, y + 3, z + 8, 0);
        world.c(x + 4, y + 3, z + 9, 0);
        world.c(x + 4, y + 3, z + 10, 0);
        world.c(x + 4, y + 3, z + 11, 0);

        world.c(x + 5, y + 3, z + 0, 0);
        world.c(x + 5, y + 3, z + 1, 0);
        world.c(x + 5, y + 3, z + 2, 0);
        world.c(x + 5, y + 3, z + 3, 0);
        // Row 5 again skips z offset 4 and leaves it to world.b with extra number 1 below. This is
        // the top of the short column that had 9 in the two layers underneath.
        world.c(x + 5, y + 3, z + 5, 0);
        world.c(x + 5, y + 3, z + 6, 0);
        world.c(x + 5, y + 3, z + 7, 0);
        world.c(x + 5, y + 3, z + 8, 0);
        world.c(x + 5, y + 3, z + 9, 0);
        world.c(x + 5, y + 3, z + 10, 0);
        world.c(x + 5, y + 3, z + 11, 0);

        world.c(x + 6, y + 3, z + 0, 0);
        world.c(x + 6, y + 3, z + 1, 0);
        world.c(x + 6, y + 3, z + 2, 0);
        // At this height only z offset 3 of rows 6 and 7 keeps aqw.ao.cF, so the 2 by 2 block
        // below narrows to a 1 by 2 line. Z offsets 4 and 5 are left for the calls after the rows.
        world.c(x + 6, y + 3, z + 3, aqw.ao.cF);
        world.c(x + 6, y + 3, z + 6, 0);
        world.c(x + 6, y + 3, z + 7, 0);
        world.c(x + 6, y + 3, z + 8, 0);
        world.c(x + 6, y + 3, z + 9, 0);
        world.c(x + 6, y + 3, z + 10, 0);
        world.c(x + 6, y + 3, z + 11, 0);

        world.c(x + 7, y + 3, z + 0, 0);
        world.c(x + 7, y + 3, z + 1, 0);
        world.c(x + 7, y + 3, z + 2, 0);
        world.c(x + 7, y + 3, z + 3, aqw.ao.cF);
        world.c(x + 7, y + 3, z + 6, 0);
        world.c(x + 7, y + 3, z + 7, 0);
        world.c(x + 7, y + 3, z + 8, 0);
        world.c(x + 7, y + 3, z + 9, 0);
        world.c(x + 7, y + 3, z + 10, 0);
        world.c(x + 7, y + 3, z + 11, 0);

        world.c(x + 8, y + 3, z + 0, 0);
        world.c(x + 8, y + 3, z + 1, 0);
        world.c(x + 8, y + 3, z + 2, 0);
        world.c(x + 8, y + 3, z + 3, 0);
        world.c(x + 8, y + 3, z + 5, 0);
        world.c(x + 8, y + 3, z + 6, 0);
        world.c(x + 8, y + 3, z + 7, 0);
        world.c(x + 8, y + 3, z + 8, 0);
        world.c(x + 8, y + 3, z + 9, 0);
        world.c(x + 8, y + 3, z + 10, 0);
        world.c(x + 8, y + 3, z + 11, 0);

        world.c(x + 9, y + 3, z + 0, 0);
        world.c(x + 9, y + 3, z + 1, 0);
        world.c(x + 9, y + 3, z + 2, 0);
        world.c(x + 9, y + 3, z + 3, 0);
        world.c(x + 9, y + 3, z + 4, 0);
        world.c(x + 9, y + 3, z + 5, 0);
        world.c(x + 9, y + 3, z + 6, 0);
        world.c(x + 9, y + 3, z + 7, 0);
        world.c(x + 9, y + 3, z + 8, 0);
        world.c(x + 9, y + 3, z + 9, 0);
        world.c(x + 9, y + 3, z + 10, 0);
        world.c(x + 9, y + 3, z + 11, 0);

        world.c(x + 10, y + 3, z + 0, 0);
        world.c(x + 10, y + 3, z + 1, 0);
        world.c(x + 10, y + 3, z + 2, 0);
        world.c(x + 10, y + 3, z + 3, 0);
        world.c(x + 10, y + 3, z + 4, 0);
        world.c(x + 10, y + 3, z + 5, 0);
        world.c(x + 10, y + 3, z + 6, 0);
        world.c(x + 10, y + 3, z + 7, 0);
        world.c(x + 10, y + 3, z + 8, 0);
        world.c(x + 10, y + 3, z + 9, 0);
        world.c(x + 10, y + 3, z + 10, 0);
        world.c(x + 10, y + 3, z + 11, 0);

        world.c(x + 11, y + 3, z + 0, 0);
        world.c(x + 11, y + 3, z + 1, 0);
        world.c(x + 11, y + 3, z + 2, 0);
        world.c(x + 11, y + 3, z + 3, 0);

        world.c(x + 11, y + 3, z + 4, 0);
        world.c(x + 11, y + 3, z + 5, 0);
        world.c(x + 11, y + 3, z + 6, 0);
        world.c(x + 11, y + 3, z + 7, 0);
        world.c(x + 11, y + 3, z + 8, 0);
        world.c(x + 11, y + 3, z + 9, 0);
        world.c(x + 11, y + 3, z + 10, 0);
        world.c(x + 11, y + 3, z + 11, 0);

        // The cluster uses world.b with 1 at (5, 4), (6, 5), (7, 5) and (8, 4), the four x and z
        // offsets that took 9 in layers y+1 and y+2.
        world.b(x + 5, y + 3, z + 4, aqw.G.cF, 1);

        // Plain aqw.G.cF at (6, 4) and (7, 4) sits directly above the aqw.ao.cF of layer y+2 at
        // those offsets. In the layer above, the same two positions get 0.
        world.c(x + 6, y + 3, z + 4, aqw.G.cF);
        world.b(x + 6, y + 3, z + 5, aqw.G.cF, 1);

        world.c(x + 7, y + 3, z + 4, aqw.G.cF);
        world.b(x + 7, y + 3, z + 5, aqw.G.cF, 1);

        world.b(x + 8, y + 3, z + 4, aqw.G.cF, 1);

        //layer 5
        world.c(x + 0, y + 4, z + 0, 0);
        // Layer y+4 holds 0 at 142 of its 144 positions. The two exceptions are aqw.be.cF at (6,
        // 3) and (7, 3), on top of the aqw.ao.cF line of layer y+3.
        world.c(x + 0, y + 4, z + 1, 0);
        world.c(x + 0, y + 4, z + 2, 0);
        world.c(x + 0, y + 4, z + 3, 0);
        world.c(x + 0, y + 4, z + 4, 0);
        world.c(x + 0, y + 4, z + 5, 0);
        world.c(x + 0, y + 4, z + 6, 0);
        world.c(x + 0, y + 4, z + 7, 0);
        world.c(x + 0, y + 4, z + 8, 0);
        world.c(x + 0, y + 4, z + 9, 0);
        world.c(x + 0, y + 4, z + 10, 0);
        world.c(x + 0, y + 4, z + 11, 0);

        world.c(x + 1, y + 4, z + 0, 0);
        world.c(x + 1, y + 4, z + 1, 0);
        world.c(x + 1, y + 4, z + 2, 0);
        world.c(x + 1, y + 4, z + 3, 0);
        world.c(x + 1, y + 4, z + 4, 0);
        world.c(x + 1, y + 4, z + 5, 0);
        world.c(x + 1, y + 4, z + 6, 0);
        world.c(x + 1, y + 4, z + 7, 0);
        world.c(x + 1, y + 4, z + 8, 0);
        world.c(x + 1, y + 4, z + 9, 0);
        world.c(x + 1, y + 4, z + 10, 0);
        world.c(x + 1, y + 4, z + 11, 0);

        world.c(x + 2, y + 4, z + 0, 0);
        world.c(x + 2, y + 4, z + 1, 0);
        world.c(x + 2, y + 4, z + 2, 0);
        world.c(x + 2, y + 4, z + 3, 0);
        world.c(x + 2, y + 4, z + 4, 0);
        world.c(x + 2, y + 4, z + 5, 0);
        world.c(x + 2, y + 4, z + 6, 0);
        world.c(x + 2, y + 4, z + 7, 0);
        world.c(x + 2, y + 4, z + 8, 0);
        world.c(x + 2, y + 4, z + 9, 0);
        world.c(x + 2, y + 4, z + 10, 0);
        world.c(x + 2, y + 4, z + 11, 0);

        world.c(x + 3, y + 4, z + 0, 0);
        world.c(x + 3, y + 4, z + 1, 0);
        world.c(x + 3, y + 4, z + 2, 0);
        world.c(x + 3, y + 4, z + 3, 0);
        world.c(x + 3, y + 4, z + 4, 0);
        world.c(x + 3, y + 4, z + 5, 0);
        world.c(x + 3, y + 4, z + 6, 0);
        world.c(x + 3, y + 4, z + 7, 0);
        world.c(x + 3, y + 4, z + 8, 0);
        world.c(x + 3, y + 4, z + 9, 0);
        world.c(x + 3, y + 4, z + 10, 0);
        world.c(x + 3, y + 4, z + 11, 0);

        world.c(x + 4, y + 4, z + 0, 0);
        world.c(x + 4, y + 4, z + 1, 0);
        world.c(x + 4, y + 4, z + 2, 0);
        world.c(x + 4, y + 4, z + 3, 0);
        world.c(x + 4, y + 4, z + 4, 0);
        world.c(x + 4, y + 4, z + 5, 0);
        world.c(x + 4, y + 4, z + 6, 0);
        world.c(x + 4, y + 4, z + 7, 0);
        world.c(x + 4, y + 4, z + 8, 0);
        world.c(x + 4, y + 4, z + 9, 0);
        world.c(x + 4, y + 4, z + 10, 0);
        world.c(x + 4, y + 4, z + 11, 0);

        world.c(x + 5, y + 4, z + 0, 0);
        world.c(x + 5, y + 4, z + 1, 0);
        world.c(x + 5, y + 4, z + 2, 0);
        world.c(x + 5, y + 4, z + 3, 0);
        world.c(x + 5, y + 4, z + 4, 0);
        world.c(x + 5, y + 4, z + 5, 0);
        world.c(x + 5, y + 4, z + 6, 0);
        world.c(x + 5, y + 4, z + 7, 0);
        world.c(x + 5, y + 4, z + 8, 0);
        world.c(x + 5, y + 4, z + 9, 0);
        world.c(x + 5, y + 4, z + 10, 0);
        world.c(x + 5, y + 4, z + 11, 0);

        world.c(x + 6, y + 4, z + 0, 0);
        world.c(x + 6, y + 4, z + 1, 0);
        world.c(x + 6, y + 4, z + 2, 0);
        // This is the first of the two aqw.be.cF calls in layer y+4, at x offset 6, z offset 3.
        // Its twin follows in row 7.
        world.c(x + 6, y + 4, z + 3, aqw.be.cF);
        world.c(x + 6, y + 4, z + 4, 0);
        world.c(x + 6, y + 4, z + 5, 0);
        world.c(x + 6, y + 4, z + 6, 0);
        world.c(x + 6, y + 4, z + 7, 0);
        world.c(x + 6, y + 4, z + 8, 0);
        world.c(x + 6, y + 4, z + 9, 0);
        world.c(x + 6, y + 4, z + 10, 0);
        world.c(x + 6, y + 4, z + 11, 0);

        world.c(x + 7, y + 4, z + 0, 0);
        world.c(x + 7, y + 4, z + 1, 0);
        world.c(x + 7, y + 4, z + 2, 0);
        world.c(x + 7, y + 4, z + 3, aqw.be.cF);
        world.c(x + 7, y + 4, z + 4, 0);
        world.c(x + 7, y + 4, z + 5, 0);
        world.c(x + 7, y + 4, z + 6, 0);
        world.c(x + 7, y + 4, z + 7, 0);
        world.c(x + 7, y + 4, z + 8, 0);
        world.c(x + 7, y + 4, z + 9, 0);
        world.c(x + 7, y + 4, z + 10, 0);
        world.c(x + 7, y + 4, z + 11, 0);

        world.c(x + 8, y + 4, z + 0, 0);
        world.c(x + 8, y + 4, z + 1, 0);
        world.c(x + 8, y + 4, z + 2, 0);
        world.c(x + 8, y + 4, z + 3, 0);
        world.c(x + 8, y + 4, z + 4, 0);
        world.c(x + 8, y + 4, z + 5, 0);
        world.c(x + 8, y + 4, z + 6, 0);
        world.c(x + 8, y + 4, z + 7, 0);
        world.c(x + 8, y + 4, z + 8, 0);
        world.c(x + 8, y + 4, z + 9, 0);
        world.c(x + 8, y + 4, z + 10, 0);
        world.c(x + 8, y + 4, z + 11, 0);

        world.c(x + 9, y + 4, z + 0, 0);
        world.c(x + 9, y + 4, z + 1, 0);
        world.c(x + 9, y + 4, z + 2, 0);
        world.c(x + 9, y + 4, z + 3, 0);
        world.c(x + 9, y + 4, z + 4, 0);
        world.c(x + 9, y + 4, z + 5, 0);
        world.c(x + 9, y + 4, z + 6, 0);
        world.c(x + 9, y + 4, z + 7, 0);
        world.c(x + 9, y + 4, z + 8, 0);
        world.c(x + 9, y + 4, z + 9, 0);
        world.c(x + 9, y + 4, z + 10, 0);
        world.c(x + 9, y + 4, z + 11, 0);

        world.c(x + 10, y + 4, z + 0, 0);
        world.c(x + 10, y + 4, z + 1, 0);
        world.c(x + 10, y + 4, z + 2, 0);
        world.c(x + 10, y + 4, z + 3, 0);
        world.c(x + 10, y + 4, z + 4, 0);
        world.c(x + 10, y + 4, z + 5, 0);
        world.c(x + 10, y + 4, z + 6, 0);
        world.c(x + 10, y + 4, z + 7, 0);
        world.c(x + 10, y + 4, z + 8, 0);
        world.c(x + 10, y + 4, z + 9, 0);
        world.c(x + 10, y + 4, z + 10, 0);
        world.c(x + 10, y + 4, z + 11, 0);

        world.c(x + 11, y + 4, z + 0, 0);
        world.c(x + 11, y + 4, z + 1, 0);
        world.c(x + 11, y + 4, z + 2, 0);
        world.c(x + 11, y + 4, z + 3, 0);
        world.c(x + 11, y + 4, z + 4, 0);
        world.c(x + 11, y + 4, z + 5, 0);
        world.c(x + 11, y + 4, z + 6, 0);
        world.c(x + 11, y + 4, z + 7, 0);
        world.c(x + 11, y + 4, z + 8, 0);
        world.c(x + 11, y + 4, z + 9, 0);
        world.c(x + 11, y + 4, z + 10, 0);
        world.c(x + 11, y + 4, z + 11, 0);

        //layer 6
        world.c(x + 0, y + 5, z + 0, 0);
        // Layer y+5 is 0 apart from four positions in rows 6 and 7. Z offset 3 takes aqw.be.cF,
        // continuing the line from layer y+4, and z offset 4 takes aqw.bi.cF.
        world.c(x + 0, y + 5, z + 1, 0);
        world.c(x + 0, y + 5, z + 2, 0);
        world.c(x + 0, y + 5, z + 3, 0);
        world.c(x + 0, y + 5, z + 4, 0);
        world.c(x + 0, y + 5, z + 5, 0);
        world.c(x + 0, y + 5, z + 6, 0);
        world.c(x + 0, y + 5, z + 7, 0);
        world.c(x + 0, y + 5, z + 8, 0);
        world.c(x + 0, y + 5, z + 9, 0);
        world.c(x + 0, y + 5, z + 10, 0);
        world.c(x + 0, y + 5, z + 11, 0);

        world.c(x + 1, y + 5, z + 0, 0);
        world.c(x + 1, y + 5, z + 1, 0);
        world.c(x + 1, y + 5, z + 2, 0);
        world.c(x + 1, y + 5, z + 3, 0);
        world.c(x + 1, y + 5, z + 4, 0);
        world.c(x + 1, y + 5, z + 5, 0);
        world.c(x + 1, y + 5, z + 6, 0);
        world.c(x + 1, y + 5, z + 7, 0);
        world.c(x + 1, y + 5, z + 8, 0);
        world.c(x + 1, y + 5, z + 9, 0);
        world.c(x + 1, y + 5, z + 10, 0);
        world.c(x + 1, y + 5, z + 11, 0);

        world.c(x + 2, y + 5, z + 0, 0);
        world.c(x + 2, y + 5, z + 1, 0);
        world.c(x + 2, y + 5, z + 2, 0);
        world.c(x + 2, y + 5, z + 3, 0);
        world.c(x + 2, y + 5, z + 4, 0);
        world.c(x + 2, y + 5, z + 5, 0);
        world.c(x + 2, y + 5, z + 6, 0);
        world.c(x + 2, y + 5, z + 7, 0);
        world.c(x + 2, y + 5, z + 8, 0);
        world.c(x + 2, y + 5, z + 9, 0);
        world.c(x + 2, y + 5, z + 10, 0);
        world.c(x + 2, y + 5, z + 11, 0);

        world.c(x + 3, y + 5, z + 0, 0);
        world.c(x + 3, y + 5, z + 1, 0);
        world.c(x + 3, y + 5, z + 2, 0);
        world.c(x + 3, y + 5, z + 3, 0);
        world.c(x + 3, y + 5, z + 4, 0);
        world.c(x + 3, y + 5, z + 5, 0);
        world.c(x + 3, y + 5, z + 6, 0);
        world.c(x + 3, y + 5, z + 7, 0);
        world.c(x + 3, y + 5, z + 8, 0);
        world.c(x + 3, y + 5, z + 9, 0);
        world.c(x + 3, y + 5, z + 10, 0);
        world.c(x + 3, y + 5, z + 11, 0);

        world.c(x + 4, y + 5, z + 0, 0);
        world.c(x + 4, y + 5, z + 1, 0);
        world.c(x + 4, y + 5, z + 2, 0);
        world.c(x + 4, y + 5, z + 3, 0);
        world.c(x + 4, y + 5, z + 4, 0);
        world.c(x + 4, y + 5, z + 5, 0);
        world.c(x + 4, y + 5, z + 6, 0);
        world.c(x + 4, y + 5, z + 7, 0);
        world.c(x + 4, y + 5, z + 8, 0);
        world.c(x + 4, y + 5, z + 9, 0);
        world.c(x + 4, y + 5, z + 10, 0);
        world.c(x + 4, y + 5, z + 11, 0);

        world.c(x + 5, y + 5, z + 0, 0);
        world.c(x + 5, y + 5, z + 1, 0);
        world.c(x + 5, y + 5, z + 2, 0);
        world.c(x + 5, y + 5, z + 3, 0);
        world.c(x + 5, y + 5, z + 4, 0);
        world.c(x + 5, y + 5, z + 5, 0);
        world.c(x + 5, y + 5, z + 6, 0);
        world.c(x + 5, y + 5, z + 7, 0);
        world.c(x + 5, y + 5, z + 8, 0);
        world.c(x + 5, y + 5, z + 9, 0);
        world.c(x + 5, y + 5, z + 10, 0);
        world.c(x + 5, y + 5, z + 11, 0);

        world.c(x + 6, y + 5, z + 0, 0);
        world.c(x + 6, y + 5, z + 1, 0);
        world.c(x + 6, y + 5, z + 2, 0);
        world.c(x + 6, y + 5, z + 3, aqw.be.cF);
        // At (6, 4) and (7, 4), layer y+4 has 0 but this layer has aqw.bi.cF. So, going up the
        // column at z offset 4, one layer of 0 separates the aqw.G.cF of layer y+3 from this
        // value.
        world.c(x + 6, y + 5, z + 4, aqw.bi.cF);
        world.c(x + 6, y + 5, z + 5, 0);
        world.c(x + 6, y + 5, z + 6, 0);
        world.c(x + 6, y + 5, z + 7, 0);
        world.c(x + 6, y + 5, z + 8, 0);
        world.c(x + 6, y + 5, z + 9, 0);
        world.c(x + 6, y + 5, z + 10, 0);
        world.c(x + 6, y + 5, z + 11, 0);

        world.c(x + 7, y + 5, z + 0, 0);
        world.c(x + 7, y + 5, z + 1, 0);
        world.c(x + 7, y + 5, z + 2, 0);
        world.c(x + 7, y + 5, z + 3, aqw.be.cF);
        world.c(x + 7, y + 5, z + 4, aqw.bi.cF);
        world.c(x + 7, y + 5, z + 5, 0);
        world.c(x + 7, y + 5, z + 6, 0);
        world.c(x + 7, y + 5, z + 7, 0);
        world.c(x + 7, y + 5, z + 8, 0);
        world.c(x + 7, y + 5, z + 9, 0);
        world.c(x + 7, y + 5, z + 10, 0);
        world.c(x + 7, y + 5, z + 11, 0);

        world.c(x + 8, y + 5, z + 0, 0);
        world.c(x + 8, y + 5, z + 1, 0);
        world.c(x + 8, y + 5, z + 2, 0);
        world.c(x + 8, y + 5, z + 3, 0);
        world.c(x + 8, y + 5, z + 4, 0);
        world.c(x + 8, y + 5, z + 5, 0);
        world.c(x + 8, y + 5, z + 6, 0);
        world.c(x + 8, y + 5, z + 7, 0);
        world.c(x + 8, y + 5, z + 8, 0);
        world.c(x + 8, y + 5, z + 9, 0);
        world.c(x + 8, y + 5, z + 10, 0);
        world.c(x + 8, y + 5, z + 11, 0);

        world.c(x + 9, y + 5, z + 0, 0);
        world.c(x + 9, y + 5, z + 1, 0);
        world.c(x + 9, y + 5, z + 2, 0);
        world.c(x + 9, y + 5, z + 3, 0);
        world.c(x + 9, y + 5, z + 4, 0);
        world.c(x + 9, y + 5, z + 5, 0);
        world.c(x + 9, y + 5, z + 6, 0);
        world.c(x + 9, y + 5, z + 7, 0);
        world.c(x + 9, y + 5, z + 8, 0);
        world.c(x + 9, y + 5, z + 9, 0);
        world.c(x + 9, y + 5, z + 10, 0);
        world.c(x + 9, y + 5, z + 11, 0);

        world.c(x + 10, y + 5, z + 0, 0);
        world.c(x + 10, y + 5, z + 1, 0);
        world.c(x + 10, y + 5, z + 2, 0);
        world.c(x + 10, y + 5, z + 3, 0);
        world.c(x + 10, y + 5, z + 4, 0);
        world.c(x + 10, y + 5, z + 5, 0);
        world.c(x + 10, y + 5, z + 6, 0);
        world.c(x + 10, y + 5, z + 7, 0);
        world.c(x + 10, y + 5, z + 8, 0);
        world.c(x + 10, y + 5, z + 9, 0);
        world.c(x + 10, y + 5, z + 10, 0);
        world.c(x + 10, y + 5, z + 11, 0);

        world.c(x + 11, y + 5, z + 0, 0);
        world.c(x + 11, y + 5, z + 1, 0);
        world.c(x + 11, y + 5, z + 2, 0);
        world.c(x + 11, y + 5, z + 3, 0);
        world.c(x + 11, y + 5, z + 4, 0);
        world.c(x + 11, y + 5, z + 5, 0);
        world.c(x + 11, y + 5, z + 6, 0);
        world.c(x + 11, y + 5, z + 7, 0);
        world.c(x + 11, y + 5, z + 8, 0);
        world.c(x + 11, y + 5, z + 9, 0);
        world.c(x + 11, y + 5, z + 10, 0);
        world.c(x + 11, y + 5, z + 11, 0);

        //layer 7
        world.c(x + 0, y + 6, z + 0, 0);
        // Layer y+6 is 0 except for a 2 by 2 block of aqw.be.cF at rows 6 and 7, z offsets 3 and
        // 4. These are the highest values other than 0 in the method.
        world.c(x + 0, y + 6, z + 1, 0);
        world.c(x + 0, y + 6, z + 2, 0);
        world.c(x + 0, y + 6, z + 3, 0);
        world.c(x + 0, y + 6, z + 4, 0);
        world.c(x + 0, y + 6, z + 5, 0);
        world.c(x + 0, y + 6, z + 6, 0);
        world.c(x + 0, y + 6, z + 7, 0);
        world.c(x + 0, y + 6, z + 8, 0);
        world.c(x + 0, y + 6, z + 9, 0);
        world.c(x + 0, y + 6, z + 10, 0);
        world.c(x + 0, y + 6, z + 11, 0);

        world.c(x + 1, y + 6, z + 0, 0);
        world.c(x + 1, y + 6, z + 1, 0);
        world.c(x + 1, y + 6, z + 2, 0);
        world.c(x + 1, y + 6, z + 3, 0);
        world.c(x + 1, y + 6, z + 4, 0);
        world.c(x + 1, y + 6, z + 5, 0);
        world.c(x + 1, y + 6, z + 6, 0);
        world.c(x + 1, y + 6, z + 7, 0);
        world.c(x + 1, y + 6, z + 8, 0);
        world.c(x + 1, y + 6, z + 9, 0);
        world.c(x + 1, y + 6, z + 10, 0);
        world.c(x + 1, y + 6, z + 11, 0);

        world.c(x + 2, y + 6, z + 0, 0);
        world.c(x + 2, y + 6, z + 1, 0);
        world.c(x + 2, y + 6, z + 2, 0);
        world.c(x + 2, y + 6, z + 3, 0);
        world.c(x + 2, y + 6, z + 4, 0);
        world.c(x + 2, y + 6, z + 5, 0);
        world.c(x + 2, y + 6, z + 6, 0);
        world.c(x + 2, y + 6, z + 7, 0);
        world.c(x + 2, y + 6, z + 8, 0);
        world.c(x + 2, y + 6, z + 9, 0);
        world.c(x + 2, y + 6, z + 10, 0);
        world.c(x + 2, y + 6, z + 11, 0);

        world.c(x + 3, y + 6, z + 0, 0);
        world.c(x + 3, y + 6, z + 1, 0);
        world.c(x + 3, y + 6, z + 2, 0);
        world.c(x + 3, y + 6, z + 3, 0);
        world.c(x + 3, y + 6, z + 4, 0);
        world.c(x + 3, y + 6, z + 5, 0);
        world.c(x + 3, y + 6, z + 6, 0);
        world.c(x + 3, y + 6, z + 7, 0);
        world.c(x + 3, y + 6, z + 8, 0);
        world.c(x + 3, y + 6, z + 9, 0);
        world.c(x + 3, y + 6, z + 10, 0);
        world.c(x + 3, y + 6, z + 11, 0);

        world.c(x + 4, y + 6, z + 0, 0);
        world.c(x + 4, y + 6, z + 1, 0);
        world.c(x + 4, y + 6, z + 2, 0);
        world.c(x + 4, y + 6, z + 3, 0);
        world.c(x + 4, y + 6, z + 4, 0);
        world.c(x + 4, y + 6, z + 5, 0);
        world.c(x + 4, y + 6, z + 6, 0);
        world.c(x + 4, y + 6, z + 7, 0);
        world.c(x + 4, y + 6, z + 8, 0);
        world.c(x + 4, y + 6, z + 9, 0);
        world.c(x + 4, y + 6, z + 10, 0);
        world.c(x + 4, y + 6, z + 11, 0);

        world.c(x + 5, y + 6, z + 0, 0);
        world.c(x + 5, y + 6, z + 1, 0);
        world.c(x + 5, y + 6, z + 2, 0);
        world.c(x + 5, y + 6, z + 3, 0);
        world.c(x + 5, y + 6, z + 4, 0);
        world.c(x + 5, y + 6, z + 5, 0);
        world.c(x + 5, y + 6, z + 6, 0);
        world.c(x + 5, y + 6, z + 7, 0);
        world.c(x + 5, y + 6, z + 8, 0);
        world.c(x + 5, y + 6, z + 9, 0);
        world.c(x + 5, y + 6, z + 10, 0);
        world.c(x + 5, y + 6, z + 11, 0);

        world.c(x + 6, y + 6, z + 0, 0);
        world.c(x + 6, y + 6, z + 1, 0);
        world.c(x + 6, y + 6, z + 2, 0);
        // With this block, (6, 3) and (7, 3) have now had aqw.be.cF for three layers in a row, y+4
        // to y+6. The z offset 4 half of the block sits above the aqw.bi.cF of layer y+5.
        world.c(x + 6, y + 6, z + 3, aqw.be.cF);
        world.c(x + 6, y + 6, z + 4, aqw.be.cF);
        world.c(x + 6, y + 6, z + 5, 0);
        world.c(x + 6, y + 6, z + 6, 0);
        world.c(x + 6, y + 6, z + 7, 0);
        world.c(x + 6, y + 6, z + 8, 0);
        world.c(x + 6, y + 6, z + 9, 0);
        world.c(x + 6, y + 6, z + 10, 0);
        world.c(x + 6, y + 6, z + 11, 0);

        world.c(x + 7, y + 6, z + 0, 0);
        world.c(x + 7, y + 6, z + 1, 0);
        world.c(x + 7, y + 6, z + 2, 0);
        world.c(x + 7, y + 6, z + 3, aqw.be.cF);
        world.c(x + 7, y + 6, z + 4, aqw.be.cF);
        world.c(x + 7, y + 6, z + 5, 0);
        world.c(x + 7, y + 6, z + 6, 0);
        world.c(x + 7, y + 6, z + 7, 0);
        world.c(x + 7, y + 6, z + 8, 0);
        world.c(x + 7, y + 6, z + 9, 0);
        world.c(x + 7, y + 6, z + 10, 0);
        world.c(x + 7, y + 6, z + 11, 0);

        world.c(x + 8, y + 6, z + 0, 0);
        world.c(x + 8, y + 6, z + 1, 0);
        world.c(x + 8, y + 6, z + 2, 0);
        world.c(x + 8, y + 6, z + 3, 0);
        world.c(x + 8, y + 6, z + 4, 0);
        world.c(x + 8, y + 6, z + 5, 0);
        world.c(x + 8, y + 6, z + 6, 0);
        world.c(x + 8, y + 6, z + 7, 0);
        world.c(x + 8, y + 6, z + 8, 0);
        world.c(x + 8, y + 6, z + 9, 0);
        world.c(x + 8, y + 6, z + 10, 0);
        world.c(x + 8, y + 6, z + 11, 0);

        world.c(x + 9, y + 6, z + 0, 0);
        world.c(x + 9, y + 6, z + 1, 0);
        world.c(x + 9, y + 6, z + 2, 0);
        world.c(x + 9, y + 6, z + 3, 0);
        world.c(x + 9, y + 6, z + 4, 0);
        world.c(x + 9, y + 6, z + 5, 0);
        world.c(x + 9, y + 6, z + 6, 0);
        world.c(x + 9, y + 6, z + 7, 0);
        world.c(x + 9, y + 6, z + 8, 0);
        world.c(x + 9, y + 6, z + 9, 0);
        world.c(x + 9, y + 6, z + 10, 0);
        world.c(x + 9, y + 6, z + 11, 0);

        world.c(x + 10, y + 6, z + 0, 0);
        world.c(x + 10, y + 6, z + 1, 0);
        world.c(x + 10, y + 6, z + 2, 0);
        world.c(x + 10, y + 6, z + 3, 0);
        world.c(x + 10, y + 6, z + 4, 0);
        world.c(x + 10, y + 6, z + 5, 0);
        world.c(x + 10, y + 6, z + 6, 0);
        world.c(x + 10, y + 6, z + 7, 0);
        world.c(x + 10, y + 6, z + 8, 0);
        world.c(x + 10, y + 6, z + 9, 0);
        world.c(x + 10, y + 6, z + 10, 0);
        world.c(x + 10, y + 6, z + 11, 0);

        world.c(x + 11, y + 6, z + 0, 0);
        world.c(x + 11, y + 6, z + 1, 0);
        world.c(x + 11, y + 6, z + 2, 0);
        world.c(x + 11, y + 6, z + 3, 0);
        world.c(x + 11, y + 6, z + 4, 0);
        world.c(x + 11, y + 6, z + 5, 0);
        world.c(x + 11, y + 6, z + 6, 0);
        world.c(x + 11, y + 6, z + 7, 0);
        world.c(x + 11, y + 6, z + 8, 0);
        world.c(x + 11, y + 6, z + 9, 0);
        world.c(x + 11, y + 6, z + 10, 0);
        world.c(x + 11, y + 6, z + 11, 0);

        //layer 8
        world.c(x + 0, y + 7, z + 0, 0);
        // Layer y+7, the top of the box, gets the literal 0 at all 144 positions and nothing else.
        // Every column of the box therefore ends in 0 at this height.
        world.c(x + 0, y + 7, z + 1, 0);
        world.c(x + 0, y + 7, z + 2, 0);
        world.c(x + 0, y + 7, z + 3, 0);
        world.c(x + 0, y + 7, z + 4, 0);
        world.c(x + 0, y + 7, z + 5, 0);
        world.c(x + 0, y + 7, z + 6, 0);
        world.c(x + 0, y + 7, z + 7, 0);
        world.c(x + 0, y + 7, z + 8, 0);
        world.c(x + 0, y + 7, z + 9, 0);
        world.c(x + 0, y + 7, z + 10, 0);
        world.c(x + 0, y + 7, z + 11, 0);

        world.c(x + 1, y + 7, z + 0, 0);
        world.c(x + 1, y + 7, z + 1, 0);
        world.c(x + 1, y + 7, z + 2, 0);
        world.c(x + 1, y + 7, z + 3, 0);
        world.c(x + 1, y + 7, z + 4, 0);
        world.c(x + 1, y + 7, z + 5, 0);
        world.c(x + 1, y + 7, z + 6, 0);
        world.c(x + 1, y + 7, z + 7, 0);
        world.c(x + 1, y + 7, z + 8, 0);
        world.c(x + 1, y + 7, z + 9, 0);
        world.c(x + 1, y + 7, z + 10, 0);
        world.c(x + 1, y + 7, z + 11, 0);

        world.c(x + 2, y + 7, z + 0, 0);
        world.c(x + 2, y + 7, z + 1, 0);
        world.c(x + 2, y + 7, z + 2, 0);
        world.c(x + 2, y + 7, z + 3, 0);
        world.c(x + 2, y + 7, z + 4, 0);
        world.c(x + 2, y + 7, z + 5, 0);
        world.c(x + 2, y + 7, z + 6, 0);
        world.c(x + 2, y + 7, z + 7, 0);
        world.c(x + 2, y + 7, z + 8, 0);
        world.c(x + 2, y + 7, z + 9, 0);
        world.c(x + 2, y + 7, z + 10, 0);
        world.c(x + 2, y + 7, z + 11, 0);

        world.c(x + 3, y + 7, z + 0, 0);
        world.c(x + 3, y + 7, z + 1, 0);
        world.c(x + 3, y + 7, z + 2, 0);
        world.c(x + 3, y + 7, z + 3, 0);
        world.c(x + 3, y + 7, z + 4, 0);
        world.c(x + 3, y + 7, z + 5, 0);
        world.c(x + 3, y + 7, z + 6, 0);
        world.c(x + 3, y + 7, z + 7, 0);
        world.c(x + 3, y + 7, z + 8, 0);
        world.c(x + 3, y + 7, z + 9, 0);
        world.c(x + 3, y + 7, z + 10, 0);
        world.c(x + 3, y + 7, z + 11, 0);

        world.c(x + 4, y + 7, z + 0, 0);
        world.c(x + 4, y + 7, z + 1, 0);
        world.c(x + 4, y + 7, z + 2, 0);
        world.c(x + 4, y + 7, z + 3, 0);
        world.c(x + 4, y + 7, z + 4, 0);
        world.c(x + 4, y + 7, z + 5, 0);
        world.c(x + 4, y + 7, z + 6, 0);
        world.c(x + 4, y + 7, z + 7, 0);
        world.c(x + 4, y + 7, z + 8, 0);
        world.c(x + 4, y + 7, z + 9, 0);
        world.c(x + 4, y + 7, z + 10, 0);
        world.c(x + 4, y + 7, z + 11, 0);

        world.c(x + 5, y + 7, z + 0, 0);
        world.c(x + 5, y + 7, z + 1, 0);
        world.c(x + 5, y + 7, z + 2, 0);
        world.c(x + 5, y + 7, z + 3, 0);
        world.c(x + 5, y + 7, z + 4, 0);
        world.c(x + 5, y + 7, z + 5, 0);
        world.c(x + 5, y + 7, z + 6, 0);
        world.c(x + 5, y + 7, z + 7, 0);
        world.c(x + 5, y + 7, z + 8, 0);
        world.c(x + 5, y + 7, z + 9, 0);
        world.c(x + 5, y + 7, z + 10, 0);
        world.c(x + 5, y + 7, z + 11, 0);

        world.c(x + 6, y + 7, z + 0, 0);
        world.c(x + 6, y + 7, z + 1, 0);
        world.c(x + 6, y + 7, z + 2, 0);
        world.c(x + 6, y + 7, z + 3, 0);
        world.c(x + 6, y + 7, z + 4, 0);
        world.c(x + 6, y + 7, z + 5, 0);
        world.c(x + 6, y + 7, z + 6, 0);
        world.c(x + 6, y + 7, z + 7, 0);
        world.c(x + 6, y + 7, z + 8, 0);
        world.c(x + 6, y + 7, z + 9, 0);
        world.c(x + 6, y + 7, z + 10, 0);
        world.c(x + 6, y + 7, z + 11, 0);

        world.c(x + 7, y + 7, z + 0, 0);
        world.c(x + 7, y + 7, z + 1, 0);
        world.c(x + 7, y + 7, z + 2, 0);
        world.c(x + 7, y + 7, z + 3, 0);
        world.c(x + 7, y + 7, z + 4, 0);
        world.c(x + 7, y + 7, z + 5, 0);
        world.c(x + 7, y + 7, z + 6, 0);
        world.c(x + 7, y + 7, z + 7, 0);
        world.c(x + 7, y + 7, z + 8, 0);
        world.c(x + 7, y + 7, z + 9, 0);
        world.c(x + 7, y + 7, z + 10, 0);
        world.c(x + 7, y + 7, z + 11, 0);

        world.c(x + 8, y + 7, z + 0, 0);
        world.c(x + 8, y + 7, z + 1, 0);
        world.c(x + 8, y + 7, z + 2, 0);
        world.c(x + 8, y + 7, z + 3, 0);
        world.c(x + 8, y + 7, z + 4, 0);
        world.c(x + 8, y + 7, z + 5, 0);
        world.c(x + 8, y + 7, z + 6, 0);
        world.c(x + 8, y + 7, z + 7, 0);
        world.c(x + 8, y + 7, z + 8, 0);
        world.c(x + 8, y + 7, z + 9, 0);
        world.c(x + 8, y + 7, z + 10, 0);
        world.c(x + 8, y + 7, z + 11, 0);

        world.c(x + 9, y + 7, z + 0, 0);
        world.c(x + 9, y + 7, z + 1, 0);
        world.c(x + 9, y + 7, z + 2, 0);
        world.c(x + 9, y + 7, z + 3, 0);
        world.c(x + 9, y + 7, z + 4, 0);
        world.c(x + 9, y + 7, z + 5, 0);
        world.c(x + 9, y + 7, z + 6, 0);
        world.c(x + 9, y + 7, z + 7, 0);
        world.c(x + 9, y + 7, z + 8, 0);
        world.c(x + 9, y + 7, z + 9, 0);
        world.c(x + 9, y + 7, z + 10, 0);
        world.c(x + 9, y + 7, z + 11, 0);

        world.c(x + 10, y + 7, z + 0, 0);
        world.c(x + 10, y + 7, z + 1, 0);
        world.c(x + 10, y + 7, z + 2, 0);
        world.c(x + 10, y + 7, z + 3, 0);
        world.c(x + 10, y + 7, z + 4, 0);
        world.c(x + 10, y + 7, z + 5, 0);
        world.c(x + 10, y + 7, z + 6, 0);
        world.c(x + 10, y + 7, z + 7, 0);
        world.c(x + 10, y + 7, z + 8, 0);
        world.c(x + 10, y + 7, z + 9, 0);
        world.c(x + 10, y + 7, z + 10, 0);
        world.c(x + 10, y + 7, z + 11, 0);

        world.c(x + 11, y + 7, z + 0, 0);
        world.c(x + 11, y + 7, z + 1, 0);
        world.c(x + 11, y + 7, z + 2, 0);
        world.c(x + 11, y + 7, z + 3, 0);
        world.c(x + 11, y + 7, z + 4, 0);
        world.c(x + 11, y + 7, z + 5, 0);
        world.c(x + 11, y + 7, z + 6, 0);
        world.c(x + 11, y + 7, z + 7, 0);
        world.c(x + 11, y + 7, z + 8, 0);
        world.c(x + 11, y + 7, z + 9, 0);
        world.c(x + 11, y + 7, z + 10, 0);
        world.c(x + 11, y + 7, z + 11, 0);
        // This is reached after all 1152 calls. No call's result is read, so the true returned
        // here never depends on what those calls returned.
        return true;
    }
}
