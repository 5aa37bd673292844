/*
 * Places a fixed three-dimensional pattern of values into the world object through one straight
 * run of calls with no loops or branches. Each position is a constant offset from the caller's x,
 * y and z. The offsets reach x + 0 to x + 8, y - 1 to y + 6 and z + 0 to z + 12, a box nine cells
 * by eight by thirteen. A first pass walks the box by x, then y, then z, and mostly passes the
 * literal 0 with other values mixed in. A second pass then names cells the first pass skipped, so
 * no coordinate is written by both passes, and the method returns true unconditionally.
 */
package builder.structures.village;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields and defines only the overriding method below, so an instance holds no state
 * of its own beyond whatever afd supplies. Every call issues the same sequence of world calls,
 * shifted to the origin it is given.
 */
public class WorldGenNormalWitchHut extends afd {

    /**
     * Overrides afd's a and takes the target world plus an origin. The origin cell itself is x +
     * 0, y + 0, z + 0. The box extends only toward positive x and z, while y reaches one step
     * below the origin. Example: origin (100, 64, -20) sends the first call to (100, 63, -20) and
     * the last call to (108, 65, -20). The sums are plain int arithmetic, so an x within eight of
     * Integer.MAX_VALUE wraps x + 8 around to a negative coordinate.
     */
    @Override
	public boolean a(abv world, Random rand, int x, int y, int z) {
        // Built column by column along x; block id 0 clears the spot to air
        world.c(x + 0, y - 1, z + 0, aqw.A.cF);
        world.c(x + 0, y - 1, z + 1, aqw.A.cF);
        // aqw.z begins at z + 2 on layer y - 1 in columns x + 0 to x + 3, and at z + 3 in columns
        // x + 4 to x + 8, where aqw.A covers z + 0 to z + 2.
        world.c(x + 0, y - 1, z + 2, aqw.z.cF);
        world.c(x + 0, y - 1, z + 3, aqw.z.cF);
        world.c(x + 0, y - 1, z + 4, aqw.z.cF);
        world.c(x + 0, y - 1, z + 5, aqw.z.cF);
        // Row y + 0 of this column runs from z + 2 to z + 10 and then jumps to z + 12. No call in
        // the method ever names z + 0, z + 1 or z + 11 on this row.
        world.c(x + 0, y + 0, z + 2, 0);
        world.c(x + 0, y + 0, z + 3, 0);
        world.c(x + 0, y + 0, z + 4, 0);
        world.c(x + 0, y + 0, z + 5, 0);
        world.c(x + 0, y + 0, z + 6, 0);
        world.c(x + 0, y + 0, z + 7, 0);
        world.c(x + 0, y + 0, z + 8, 0);
        world.c(x + 0, y + 0, z + 9, 0);
        world.c(x + 0, y + 0, z + 10, 0);
        world.c(x + 0, y + 0, z + 12, 0);
        // From y + 1 to y + 6, each row of column x + 0 passes 0 for all thirteen z offsets, z + 0
        // to z + 12, with no exception.
        world.c(x + 0, y + 1, z + 0, 0);
        world.c(x + 0, y + 1, z + 1, 0);
        world.c(x + 0, y + 1, z + 2, 0);
        world.c(x + 0, y + 1, z + 3, 0);
        world.c(x + 0, y + 1, z + 4, 0);
        world.c(x + 0, y + 1, z + 5, 0);
        world.c(x + 0, y + 1, z + 6, 0);
        world.c(x + 0, y + 1, z + 7, 0);
        world.c(x + 0, y + 1, z + 8, 0);
        world.c(x + 0, y + 1, z + 9, 0);
        world.c(x + 0, y + 1, z + 10, 0);
        world.c(x + 0, y + 1, z + 11, 0);
        world.c(x + 0, y + 1, z + 12, 0);
        world.c(x + 0, y + 2, z + 0, 0);
        world.c(x + 0, y + 2, z + 1, 0);
        world.c(x + 0, y + 2, z + 2, 0);
        world.c(x + 0, y + 2, z + 3, 0);
        world.c(x + 0, y + 2, z + 4, 0);
        world.c(x + 0, y + 2, z + 5, 0);
        world.c(x + 0, y + 2, z + 6, 0);
        world.c(x + 0, y + 2, z + 7, 0);
        world.c(x + 0, y + 2, z + 8, 0);
        world.c(x + 0, y + 2, z + 9, 0);
        world.c(x + 0, y + 2, z + 10, 0);
        world.c(x + 0, y + 2, z + 11, 0);
        world.c(x + 0, y + 2, z + 12, 0);
        world.c(x + 0, y + 3, z + 0, 0);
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
        world.c(x + 0, y + 3, z + 12, 0);
        world.c(x + 0, y + 4, z + 0, 0);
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
        world.c(x + 0, y + 4, z + 12, 0);
        world.c(x + 0, y + 5, z + 0, 0);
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
        world.c(x + 0, y + 5, z + 12, 0);
        world.c(x + 0, y + 6, z + 0, 0);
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
        world.c(x + 0, y + 6, z + 12, 0);
        // Column x + 1 repeats the x + 0 pattern on layer y - 1, with aqw.A at z + 0 and z + 1 and
        // aqw.z at z + 2 to z + 5. The second pass then extends it, this time to z + 10 rather
        // than z + 9.
        world.c(x + 1, y - 1, z + 0, aqw.A.cF);
        world.c(x + 1, y - 1, z + 1, aqw.A.cF);
        world.c(x + 1, y - 1, z + 2, aqw.z.cF);
        world.c(x + 1, y - 1, z + 3, aqw.z.cF);
        world.c(x + 1, y - 1, z + 4, aqw.z.cF);
        world.c(x + 1, y - 1, z + 5, aqw.z.cF);
        // Unlike column x + 0, row y + 0 here includes z + 11, so the run is unbroken from z + 2
        // to z + 12. Only z + 0 and z + 1 stay unnamed.
        world.c(x + 1, y + 0, z + 2, 0);
        world.c(x + 1, y + 0, z + 3, 0);
        world.c(x + 1, y + 0, z + 4, 0);
        world.c(x + 1, y + 0, z + 5, 0);
        world.c(x + 1, y + 0, z + 6, 0);
        world.c(x + 1, y + 0, z + 7, 0);
        world.c(x + 1, y + 0, z + 8, 0);
        world.c(x + 1, y + 0, z + 9, 0);
        world.c(x + 1, y + 0, z + 10, 0);
        world.c(x + 1, y + 0, z + 11, 0);
        world.c(x + 1, y + 0, z + 12, 0);
        // Rows y + 1 to y + 4 of this column pass 0 across the full z + 0 to z + 12 span, so
        // nothing but 0 sits between row y + 0 and row y + 5.
        world.c(x + 1, y + 1, z + 0, 0);
        world.c(x + 1, y + 1, z + 1, 0);
        world.c(x + 1, y + 1, z + 2, 0);
        world.c(x + 1, y + 1, z + 3, 0);
        world.c(x + 1, y + 1, z + 4, 0);
        world.c(x + 1, y + 1, z + 5, 0);
        world.c(x + 1, y + 1, z + 6, 0);
        world.c(x + 1, y + 1, z + 7, 0);
        world.c(x + 1, y + 1, z + 8, 0);
        world.c(x + 1, y + 1, z + 9, 0);
        world.c(x + 1, y + 1, z + 10, 0);
        world.c(x + 1, y + 1, z + 11, 0);
        world.c(x + 1, y + 1, z + 12, 0);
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
        world.c(x + 1, y + 2, z + 12, 0);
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
        world.c(x + 1, y + 3, z + 12, 0);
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
        world.c(x + 1, y + 4, z + 12, 0);
        // Row y + 5 is where this column first departs from a plain fill. z + 0 to z + 2 and z +
        // 11 to z + 12 take 0 through world.c. z + 3 to z + 10 go through world.f with aqw.C and
        // the extra arguments 1 and 0. The same eight world.f cells, z + 3 to z + 10, recur at y +
        // 5 in every column from x + 1 to x + 7. Columns x + 0 and x + 8 keep 0 across all of y +
        // 5.
        world.c(x + 1, y + 5, z + 0, 0);
        world.c(x + 1, y + 5, z + 1, 0);
        world.c(x + 1, y + 5, z + 2, 0);
        world.f(x + 1, y + 5, z + 3, aqw.C.cF, 1, 0);
        world.f(x + 1, y + 5, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 1, y + 5, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 1, y + 5, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 1, y + 5, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 1, y + 5, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 1, y + 5, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 1, y + 5, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 1, y + 5, z + 11, 0);
        world.c(x + 1, y + 5, z + 12, 0);
        // Row y + 6 ends the column with 0 on all thirteen z offsets. This top row is the same in
        // all nine columns, x + 0 through x + 8.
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
        world.c(x + 1, y + 6, z + 12, 0);
        // Column x + 2 breaks the layer-y-1 pattern of the first two columns at z + 4, which takes
        // aqw.A between aqw.z cells. Column x + 6 has the same aqw.A at z + 4.
        world.c(x + 2, y - 1, z + 0, aqw.A.cF);
        world.c(x + 2, y - 1, z + 1, aqw.A.cF);
        world.c(x + 2, y - 1, z + 2, aqw.z.cF);
        world.c(x + 2, y - 1, z + 3, aqw.z.cF);
        world.c(x + 2, y - 1, z + 4, aqw.A.cF);
        world.c(x + 2, y - 1, z + 5, aqw.z.cF);
        // Row y + 0 leaves z + 5 to the second pass, which places aqw.ak there. It also leaves z +
        // 0 and z + 1 unnamed.
        world.c(x + 2, y + 0, z + 2, 0);
        world.c(x + 2, y + 0, z + 3, 0);
        // aqw.O at z + 4 is the bottom of a stack that continues at the same z through y + 4. z +
        // 9 holds a matching stack, and column x + 6 repeats both, giving four stacks of five
        // cells; no other cell in the method gets aqw.O. With origin (0, 70, 0), this stack
        // occupies (2, 70, 4) up to (2, 74, 4).
        world.c(x + 2, y + 0, z + 4, aqw.O.cF);
        world.c(x + 2, y + 0, z + 6, 0);
        world.c(x + 2, y + 0, z + 7, 0);
        world.c(x + 2, y + 0, z + 8, 0);
        world.c(x + 2, y + 0, z + 9, aqw.O.cF);
        world.c(x + 2, y + 0, z + 10, 0);
        world.c(x + 2, y + 0, z + 11, 0);
        world.c(x + 2, y + 0, z + 12, 0);
        // From y + 1 up to y + 5, this column's rows begin at z + 1 rather than z + 0. The second
        // pass fills z + 0 in exactly those five rows. At y + 0, z + 0 is never named.
        world.c(x + 2, y + 1, z + 1, 0);
        world.c(x + 2, y + 1, z + 2, 0);
        world.c(x + 2, y + 1, z + 3, 0);
        world.c(x + 2, y + 1, z + 4, aqw.O.cF);
        world.c(x + 2, y + 1, z + 5, 0);
        world.c(x + 2, y + 1, z + 6, 0);
        world.c(x + 2, y + 1, z + 7, 0);
        world.c(x + 2, y + 1, z + 8, 0);
        world.c(x + 2, y + 1, z + 9, aqw.O.cF);
        world.c(x + 2, y + 1, z + 10, 0);
        world.c(x + 2, y + 1, z + 11, 0);
        world.c(x + 2, y + 1, z + 12, 0);
        world.c(x + 2, y + 2, z + 1, 0);
        world.c(x + 2, y + 2, z + 2, 0);
        world.c(x + 2, y + 2, z + 3, 0);
        world.c(x + 2, y + 2, z + 4, aqw.O.cF);
        // Row y + 2 sends z + 5 to z + 8 and z + 10 through world.f with aqw.C, 1 and 0, leaving
        // the aqw.O cell at z + 9 between them. Column x + 6 has the same cells from z + 4 to z +
        // 12.
        world.f(x + 2, y + 2, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 2, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 2, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 2, z + 8, aqw.C.cF, 1, 0);
        world.c(x + 2, y + 2, z + 9, aqw.O.cF);
        world.f(x + 2, y + 2, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 2, y + 2, z + 11, 0);
        world.c(x + 2, y + 2, z + 12, 0);
        world.c(x + 2, y + 3, z + 1, 0);
        world.c(x + 2, y + 3, z + 2, 0);
        world.c(x + 2, y + 3, z + 3, 0);
        world.c(x + 2, y + 3, z + 4, aqw.O.cF);
        world.f(x + 2, y + 3, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 3, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 3, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 3, z + 8, aqw.C.cF, 1, 0);
        world.c(x + 2, y + 3, z + 9, aqw.O.cF);
        // At y + 3, z + 10 takes aqw.be instead of a world.f call, and column x + 6 has aqw.be at
        // the same spot. The only other aqw.be cells are (x + 3, y + 4, z + 9) and (x + 4, y + 4,
        // z + 4).
        world.c(x + 2, y + 3, z + 10, aqw.be.cF);
        world.c(x + 2, y + 3, z + 11, 0);
        world.c(x + 2, y + 3, z + 12, 0);
        world.c(x + 2, y + 4, z + 1, 0);
        world.c(x + 2, y + 4, z + 2, 0);
        world.c(x + 2, y + 4, z + 3, 0);
        world.c(x + 2, y + 4, z + 4, aqw.O.cF);
        world.f(x + 2, y + 4, z + 5, aqw.C.cF, 1, 0);
        // This is the only world.f call whose arguments are not aqw.C, 1 and 0; it passes aqw.bv
        // with 7 and 0. The matching row in column x + 6 passes 0 at z + 6, so the two columns
        // differ at this cell.
        world.f(x + 2, y + 4, z + 6, aqw.bv.cF, 7, 0);
        world.c(x + 2, y + 4, z + 7, 0);
        world.f(x + 2, y + 4, z + 8, aqw.C.cF, 1, 0);
        world.c(x + 2, y + 4, z + 9, aqw.O.cF);
        world.c(x + 2, y + 4, z + 10, 0);
        world.c(x + 2, y + 4, z + 11, 0);
        world.c(x + 2, y + 4, z + 12, 0);
        // Row y + 5 starts at z + 1, and its z + 0 is the top of the stack that the second pass
        // builds with world.b. z + 3 to z + 10 are the same eight world.f cells found in every
        // column from x + 1 to x + 7.
        world.c(x + 2, y + 5, z + 1, 0);
        world.c(x + 2, y + 5, z + 2, 0);
        world.f(x + 2, y + 5, z + 3, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 5, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 5, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 5, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 5, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 5, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 5, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 2, y + 5, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 2, y + 5, z + 11, 0);
        world.c(x + 2, y + 5, z + 12, 0);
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
        world.c(x + 2, y + 6, z + 12, 0);
        // On layer y - 1, column x + 3 runs aqw.z from z + 2 to z + 6, one cell further than
        // columns x + 0 to x + 2. The second pass continues aqw.z from z + 7 to z + 10.
        world.c(x + 3, y - 1, z + 0, aqw.A.cF);
        world.c(x + 3, y - 1, z + 1, aqw.A.cF);
        world.c(x + 3, y - 1, z + 2, aqw.z.cF);
        world.c(x + 3, y - 1, z + 3, aqw.z.cF);
        world.c(x + 3, y - 1, z + 4, aqw.z.cF);
        world.c(x + 3, y - 1, z + 5, aqw.z.cF);
        world.c(x + 3, y - 1, z + 6, aqw.z.cF);
        // Row y + 0 skips z + 4, which the second pass fills with aqw.ak, and leaves z + 0 and z +
        // 1 unnamed.
        world.c(x + 3, y + 0, z + 2, 0);
        world.c(x + 3, y + 0, z + 3, 0);
        world.c(x + 3, y + 0, z + 5, 0);
        world.c(x + 3, y + 0, z + 6, 0);
        world.c(x + 3, y + 0, z + 7, 0);
        world.c(x + 3, y + 0, z + 8, 0);
        world.c(x + 3, y + 0, z + 9, 0);
        world.c(x + 3, y + 0, z + 10, 0);
        world.c(x + 3, y + 0, z + 11, 0);
        world.c(x + 3, y + 0, z + 12, 0);
        // Row y + 1 is a full row of 0 in columns x + 3, x + 4, x + 5 and x + 7. In columns x + 2
        // and x + 6 it carries aqw.O at z + 4 and z + 9, and in column x + 8 it starts at z + 1.
        world.c(x + 3, y + 1, z + 0, 0);
        world.c(x + 3, y + 1, z + 1, 0);
        world.c(x + 3, y + 1, z + 2, 0);
        world.c(x + 3, y + 1, z + 3, 0);
        world.c(x + 3, y + 1, z + 4, 0);
        world.c(x + 3, y + 1, z + 5, 0);
        world.c(x + 3, y + 1, z + 6, 0);
        world.c(x + 3, y + 1, z + 7, 0);
        world.c(x + 3, y + 1, z + 8, 0);
        world.c(x + 3, y + 1, z + 9, 0);
        world.c(x + 3, y + 1, z + 10, 0);
        world.c(x + 3, y + 1, z + 11, 0);
        world.c(x + 3, y + 1, z + 12, 0);
        world.c(x + 3, y + 2, z + 0, 0);
        world.c(x + 3, y + 2, z + 1, 0);
        world.c(x + 3, y + 2, z + 2, 0);
        world.c(x + 3, y + 2, z + 3, 0);
        // In columns x + 3 to x + 5, row y + 2 runs world.f with aqw.C for eight cells, z + 4 to z
        // + 11. This is a wider span than the z + 5 to z + 10 run, with an aqw.O gap at z + 9,
        // found in columns x + 2 and x + 6.
        world.f(x + 3, y + 2, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 2, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 2, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 2, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 2, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 2, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 2, z + 10, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 2, z + 11, aqw.C.cF, 1, 0);
        world.c(x + 3, y + 2, z + 12, 0);
        world.c(x + 3, y + 3, z + 0, 0);
        world.c(x + 3, y + 3, z + 1, 0);
        world.c(x + 3, y + 3, z + 2, 0);
        world.c(x + 3, y + 3, z + 3, 0);
        // At y + 3, world.f sits only at z + 4 and z + 9, with 0 in between. z + 8 is skipped here
        // and later gets aqw.al from the second pass, the only aqw.al in the method.
        world.f(x + 3, y + 3, z + 4, aqw.C.cF, 1, 0);
        world.c(x + 3, y + 3, z + 5, 0);
        world.c(x + 3, y + 3, z + 6, 0);
        world.c(x + 3, y + 3, z + 7, 0);
        world.f(x + 3, y + 3, z + 9, aqw.C.cF, 1, 0);
        world.c(x + 3, y + 3, z + 10, 0);
        world.c(x + 3, y + 3, z + 11, 0);
        world.c(x + 3, y + 3, z + 12, 0);
        world.c(x + 3, y + 4, z + 0, 0);
        world.c(x + 3, y + 4, z + 1, 0);
        world.c(x + 3, y + 4, z + 2, 0);
        world.c(x + 3, y + 4, z + 3, 0);
        // Row y + 4 keeps world.f at z + 4 but puts aqw.be at z + 9. So rows y + 3 and y + 4 of
        // this column differ only at z + 8 and z + 9.
        world.f(x + 3, y + 4, z + 4, aqw.C.cF, 1, 0);
        world.c(x + 3, y + 4, z + 5, 0);
        world.c(x + 3, y + 4, z + 6, 0);
        world.c(x + 3, y + 4, z + 7, 0);
        world.c(x + 3, y + 4, z + 8, 0);
        world.c(x + 3, y + 4, z + 9, aqw.be.cF);
        world.c(x + 3, y + 4, z + 10, 0);
        world.c(x + 3, y + 4, z + 11, 0);
        world.c(x + 3, y + 4, z + 12, 0);
        world.c(x + 3, y + 5, z + 0, 0);
        world.c(x + 3, y + 5, z + 1, 0);
        world.c(x + 3, y + 5, z + 2, 0);
        world.f(x + 3, y + 5, z + 3, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 5, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 5, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 5, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 5, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 5, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 5, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 3, y + 5, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 3, y + 5, z + 11, 0);
        world.c(x + 3, y + 5, z + 12, 0);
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
        world.c(x + 3, y + 6, z + 12, 0);
        // Column x + 4 begins layer y - 1 with three aqw.A cells, z + 0 to z + 2, a prefix shared
        // by columns x + 5 to x + 8. aqw.z follows from z + 3 to z + 7, and the second pass adds z
        // + 8 and z + 9.
        world.c(x + 4, y - 1, z + 0, aqw.A.cF);
        world.c(x + 4, y - 1, z + 1, aqw.A.cF);
        world.c(x + 4, y - 1, z + 2, aqw.A.cF);
        world.c(x + 4, y - 1, z + 3, aqw.z.cF);
        world.c(x + 4, y - 1, z + 4, aqw.z.cF);
        world.c(x + 4, y - 1, z + 5, aqw.z.cF);
        world.c(x + 4, y - 1, z + 6, aqw.z.cF);
        world.c(x + 4, y - 1, z + 7, aqw.z.cF);
        // Row y + 0 starts at z + 3 in this column, leaving z + 0 to z + 2 unnamed. It skips z +
        // 5, which the second pass fills with aqw.ak.
        world.c(x + 4, y + 0, z + 3, 0);
        world.c(x + 4, y + 0, z + 4, 0);
        world.c(x + 4, y + 0, z + 6, 0);
        world.c(x + 4, y + 0, z + 7, 0);
        world.c(x + 4, y + 0, z + 8, 0);
        world.c(x + 4, y + 0, z + 9, 0);
        world.c(x + 4, y + 0, z + 10, 0);
        world.c(x + 4, y + 0, z + 11, 0);
        world.c(x + 4, y + 0, z + 12, 0);
        world.c(x + 4, y + 1, z + 0, 0);
        world.c(x + 4, y + 1, z + 1, 0);
        world.c(x + 4, y + 1, z + 2, 0);
        world.c(x + 4, y + 1, z + 3, 0);
        world.c(x + 4, y + 1, z + 4, 0);
        world.c(x + 4, y + 1, z + 5, 0);
        world.c(x + 4, y + 1, z + 6, 0);
        world.c(x + 4, y + 1, z + 7, 0);
        world.c(x + 4, y + 1, z + 8, 0);
        world.c(x + 4, y + 1, z + 9, 0);
        world.c(x + 4, y + 1, z + 10, 0);
        world.c(x + 4, y + 1, z + 11, 0);
        world.c(x + 4, y + 1, z + 12, 0);
        world.c(x + 4, y + 2, z + 0, 0);
        world.c(x + 4, y + 2, z + 1, 0);
        world.c(x + 4, y + 2, z + 2, 0);
        world.c(x + 4, y + 2, z + 3, 0);
        // Row y + 2 is the same, cell for cell, as row y + 2 in columns x + 3 and x + 5.
        world.f(x + 4, y + 2, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 2, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 2, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 2, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 2, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 2, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 2, z + 10, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 2, z + 11, aqw.C.cF, 1, 0);
        world.c(x + 4, y + 2, z + 12, 0);
        world.c(x + 4, y + 3, z + 0, 0);
        world.c(x + 4, y + 3, z + 1, 0);
        world.c(x + 4, y + 3, z + 2, 0);
        world.c(x + 4, y + 3, z + 3, 0);
        world.f(x + 4, y + 3, z + 4, aqw.C.cF, 1, 0);
        // aqw.aD at z + 5 appears only here in the method. Further along this row, z + 10 is
        // skipped and takes aqw.ak from the second pass.
        world.c(x + 4, y + 3, z + 5, aqw.aD.cF);
        world.c(x + 4, y + 3, z + 6, 0);
        world.c(x + 4, y + 3, z + 7, 0);
        world.c(x + 4, y + 3, z + 8, 0);
        world.f(x + 4, y + 3, z + 9, aqw.C.cF, 1, 0);
        world.c(x + 4, y + 3, z + 11, 0);
        world.c(x + 4, y + 3, z + 12, 0);
        world.c(x + 4, y + 4, z + 0, 0);
        world.c(x + 4, y + 4, z + 1, 0);
        world.c(x + 4, y + 4, z + 2, 0);
        world.c(x + 4, y + 4, z + 3, 0);
        // Compared with column x + 3, row y + 4 swaps its two special cells: aqw.be is now at z +
        // 4 and world.f at z + 9.
        world.c(x + 4, y + 4, z + 4, aqw.be.cF);
        world.c(x + 4, y + 4, z + 5, 0);
        world.c(x + 4, y + 4, z + 6, 0);
        world.c(x + 4, y + 4, z + 7, 0);
        world.c(x + 4, y + 4, z + 8, 0);
        world.f(x + 4, y + 4, z + 9, aqw.C.cF, 1, 0);
        world.c(x + 4, y + 4, z + 10, 0);
        world.c(x + 4, y + 4, z + 11, 0);
        world.c(x + 4, y + 4, z + 12, 0);
        world.c(x + 4, y + 5, z + 0, 0);
        world.c(x + 4, y + 5, z + 1, 0);
        world.c(x + 4, y + 5, z + 2, 0);
        world.f(x + 4, y + 5, z + 3, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 5, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 5, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 5, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 5, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 5, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 5, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 4, y + 5, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 4, y + 5, z + 11, 0);
        world.c(x + 4, y + 5, z + 12, 0);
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
        world.c(x + 4, y + 6, z + 12, 0);
        // Column x + 5 is the only column whose whole layer-y-1 run comes from the first pass:
        // aqw.A at z + 0 to z + 2 and aqw.z at z + 3 to z + 9. The second pass adds nothing to
        // this layer here.
        world.c(x + 5, y - 1, z + 0, aqw.A.cF);
        world.c(x + 5, y - 1, z + 1, aqw.A.cF);
        world.c(x + 5, y - 1, z + 2, aqw.A.cF);
        world.c(x + 5, y - 1, z + 3, aqw.z.cF);
        world.c(x + 5, y - 1, z + 4, aqw.z.cF);
        world.c(x + 5, y - 1, z + 5, aqw.z.cF);
        world.c(x + 5, y - 1, z + 6, aqw.z.cF);
        world.c(x + 5, y - 1, z + 7, aqw.z.cF);
        world.c(x + 5, y - 1, z + 8, aqw.z.cF);
        world.c(x + 5, y - 1, z + 9, aqw.z.cF);
        // Row y + 0 skips z + 6 and z + 9, and the second pass places aqw.ak at both. z + 0 to z +
        // 2 are never named.
        world.c(x + 5, y + 0, z + 3, 0);
        world.c(x + 5, y + 0, z + 4, 0);
        world.c(x + 5, y + 0, z + 5, 0);
        world.c(x + 5, y + 0, z + 7, 0);
        world.c(x + 5, y + 0, z + 8, 0);
        world.c(x + 5, y + 0, z + 10, 0);
        world.c(x + 5, y + 0, z + 11, 0);
        world.c(x + 5, y + 0, z + 12, 0);
        world.c(x + 5, y + 1, z + 0, 0);
        world.c(x + 5, y + 1, z + 1, 0);
        world.c(x + 5, y + 1, z + 2, 0);
        world.c(x + 5, y + 1, z + 3, 0);
        world.c(x + 5, y + 1, z + 4, 0);
        world.c(x + 5, y + 1, z + 5, 0);
        world.c(x + 5, y + 1, z + 6, 0);
        world.c(x + 5, y + 1, z + 7, 0);
        world.c(x + 5, y + 1, z + 8, 0);
        world.c(x + 5, y + 1, z + 9, 0);
        world.c(x + 5, y + 1, z + 10, 0);
        world.c(x + 5, y + 1, z + 11, 0);
        world.c(x + 5, y + 1, z + 12, 0);
        world.c(x + 5, y + 2, z + 0, 0);
        world.c(x + 5, y + 2, z + 1, 0);
        world.c(x + 5, y + 2, z + 2, 0);
        world.c(x + 5, y + 2, z + 3, 0);
        world.f(x + 5, y + 2, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 2, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 2, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 2, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 2, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 2, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 2, z + 10, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 2, z + 11, aqw.C.cF, 1, 0);
        world.c(x + 5, y + 2, z + 12, 0);
        world.c(x + 5, y + 3, z + 0, 0);
        world.c(x + 5, y + 3, z + 1, 0);
        world.c(x + 5, y + 3, z + 2, 0);
        world.c(x + 5, y + 3, z + 3, 0);
        world.f(x + 5, y + 3, z + 4, aqw.C.cF, 1, 0);
        // Row y + 3 keeps world.f only at z + 4 and places aqw.bL at z + 5, the single aqw.bL in
        // the method, with 0 from z + 6 to z + 12. Unlike columns x + 3 and x + 4, this row has no
        // world.f at z + 9.
        world.c(x + 5, y + 3, z + 5, aqw.bL.cF);
        world.c(x + 5, y + 3, z + 6, 0);
        world.c(x + 5, y + 3, z + 7, 0);
        world.c(x + 5, y + 3, z + 8, 0);
        world.c(x + 5, y + 3, z + 9, 0);
        world.c(x + 5, y + 3, z + 10, 0);
        world.c(x + 5, y + 3, z + 11, 0);
        world.c(x + 5, y + 3, z + 12, 0);
        world.c(x + 5, y + 4, z + 0, 0);
        world.c(x + 5, y + 4, z + 1, 0);
        world.c(x + 5, y + 4, z + 2, 0);
        world.c(x + 5, y + 4, z + 3, 0);
        // Row y + 4 has world.f at z + 4 alone; every other cell in the row takes 0.
        world.f(x + 5, y + 4, z + 4, aqw.C.cF, 1, 0);
        world.c(x + 5, y + 4, z + 5, 0);
        world.c(x + 5, y + 4, z + 6, 0);
        world.c(x + 5, y + 4, z + 7, 0);
        world.c(x + 5, y + 4, z + 8, 0);
        world.c(x + 5, y + 4, z + 9, 0);
        world.c(x + 5, y + 4, z + 10, 0);
        world.c(x + 5, y + 4, z + 11, 0);
        world.c(x + 5, y + 4, z + 12, 0);
        world.c(x + 5, y + 5, z + 0, 0);
        world.c(x + 5, y + 5, z + 1, 0);
        world.c(x + 5, y + 5, z + 2, 0);
        world.f(x + 5, y + 5, z + 3, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 5, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 5, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 5, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 5, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 5, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 5, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 5, y + 5, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 5, y + 5, z + 11, 0);
        world.c(x + 5, y + 5, z + 12, 0);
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
        world.c(x + 5, y + 6, z + 12, 0);
        // Column x + 6 shares the aqw.A cell at z + 4 on layer y - 1 with column x + 2. It begins
        // with three aqw.A cells like the other columns from x + 4 on, and the second pass adds
        // aqw.z only at z + 9.
        world.c(x + 6, y - 1, z + 0, aqw.A.cF);
        world.c(x + 6, y - 1, z + 1, aqw.A.cF);
        world.c(x + 6, y - 1, z + 2, aqw.A.cF);
        world.c(x + 6, y - 1, z + 3, aqw.z.cF);
        world.c(x + 6, y - 1, z + 4, aqw.A.cF);
        world.c(x + 6, y - 1, z + 5, aqw.z.cF);
        world.c(x + 6, y - 1, z + 6, aqw.z.cF);
        world.c(x + 6, y - 1, z + 7, aqw.z.cF);
        world.c(x + 6, y - 1, z + 8, aqw.z.cF);
        // In the first pass, row y + 0 names only z + 4 and z + 6 to z + 12. The second pass puts
        // aqw.ak at z + 3 and z + 5, and z + 0 to z + 2 stay unnamed.
        world.c(x + 6, y + 0, z + 4, aqw.O.cF);
        world.c(x + 6, y + 0, z + 6, 0);
        world.c(x + 6, y + 0, z + 7, 0);
        world.c(x + 6, y + 0, z + 8, 0);
        world.c(x + 6, y + 0, z + 9, aqw.O.cF);
        world.c(x + 6, y + 0, z + 10, 0);
        world.c(x + 6, y + 0, z + 11, 0);
        world.c(x + 6, y + 0, z + 12, 0);
        // Row y + 1 skips z + 2, which the second pass sets through world.b with aqw.ac and 1.
        world.c(x + 6, y + 1, z + 0, 0);
        world.c(x + 6, y + 1, z + 1, 0);
        world.c(x + 6, y + 1, z + 3, 0);
        world.c(x + 6, y + 1, z + 4, aqw.O.cF);
        world.c(x + 6, y + 1, z + 5, 0);
        world.c(x + 6, y + 1, z + 6, 0);
        world.c(x + 6, y + 1, z + 7, 0);
        world.c(x + 6, y + 1, z + 8, 0);
        world.c(x + 6, y + 1, z + 9, aqw.O.cF);
        world.c(x + 6, y + 1, z + 10, 0);
        world.c(x + 6, y + 1, z + 11, 0);
        world.c(x + 6, y + 1, z + 12, 0);
        world.c(x + 6, y + 2, z + 0, 0);
        world.c(x + 6, y + 2, z + 1, 0);
        world.c(x + 6, y + 2, z + 2, 0);
        world.c(x + 6, y + 2, z + 3, 0);
        world.c(x + 6, y + 2, z + 4, aqw.O.cF);
        // Rows y + 2 and y + 3 match column x + 2 cell for cell from z + 4 to z + 12, including
        // aqw.be at y + 3, z + 10.
        world.f(x + 6, y + 2, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 2, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 2, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 2, z + 8, aqw.C.cF, 1, 0);
        world.c(x + 6, y + 2, z + 9, aqw.O.cF);
        world.f(x + 6, y + 2, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 6, y + 2, z + 11, 0);
        world.c(x + 6, y + 2, z + 12, 0);
        world.c(x + 6, y + 3, z + 0, 0);
        world.c(x + 6, y + 3, z + 1, 0);
        world.c(x + 6, y + 3, z + 2, 0);
        world.c(x + 6, y + 3, z + 3, 0);
        world.c(x + 6, y + 3, z + 4, aqw.O.cF);
        world.f(x + 6, y + 3, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 3, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 3, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 3, z + 8, aqw.C.cF, 1, 0);
        world.c(x + 6, y + 3, z + 9, aqw.O.cF);
        world.c(x + 6, y + 3, z + 10, aqw.be.cF);
        world.c(x + 6, y + 3, z + 11, 0);
        world.c(x + 6, y + 3, z + 12, 0);
        world.c(x + 6, y + 4, z + 0, 0);
        world.c(x + 6, y + 4, z + 1, 0);
        world.c(x + 6, y + 4, z + 2, 0);
        world.c(x + 6, y + 4, z + 3, 0);
        // Row y + 4 places world.f at z + 5 and z + 8, like column x + 2. Here z + 6 takes 0,
        // where column x + 2 has the aqw.bv call.
        world.c(x + 6, y + 4, z + 4, aqw.O.cF);
        world.f(x + 6, y + 4, z + 5, aqw.C.cF, 1, 0);
        world.c(x + 6, y + 4, z + 6, 0);
        world.c(x + 6, y + 4, z + 7, 0);
        world.f(x + 6, y + 4, z + 8, aqw.C.cF, 1, 0);
        world.c(x + 6, y + 4, z + 9, aqw.O.cF);
        world.c(x + 6, y + 4, z + 10, 0);
        world.c(x + 6, y + 4, z + 11, 0);
        world.c(x + 6, y + 4, z + 12, 0);
        world.c(x + 6, y + 5, z + 0, 0);
        world.c(x + 6, y + 5, z + 1, 0);
        world.c(x + 6, y + 5, z + 2, 0);
        world.f(x + 6, y + 5, z + 3, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 5, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 5, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 5, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 5, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 5, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 5, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 6, y + 5, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 6, y + 5, z + 11, 0);
        world.c(x + 6, y + 5, z + 12, 0);
        world.c(x + 6, y + 6, z + 0, 0);
        world.c(x + 6, y + 6, z + 1, 0);
        world.c(x + 6, y + 6, z + 2, 0);
        world.c(x + 6, y + 6, z + 3, 0);
        world.c(x + 6, y + 6, z + 4, 0);
        world.c(x + 6, y + 6, z + 5, 0);
        world.c(x + 6, y + 6, z + 6, 0);
        world.c(x + 6, y + 6, z + 7, 0);
        world.c(x + 6, y + 6, z + 8, 0);
        world.c(x + 6, y + 6, z + 9, 0);
        world.c(x + 6, y + 6, z + 10, 0);
        world.c(x + 6, y + 6, z + 11, 0);
        world.c(x + 6, y + 6, z + 12, 0);
        // On layer y - 1, column x + 7 runs aqw.A at z + 0 to z + 2 and aqw.z from z + 3 to z + 8.
        // The second pass adds aqw.z at z + 9.
        world.c(x + 7, y - 1, z + 0, aqw.A.cF);
        world.c(x + 7, y - 1, z + 1, aqw.A.cF);
        world.c(x + 7, y - 1, z + 2, aqw.A.cF);
        world.c(x + 7, y - 1, z + 3, aqw.z.cF);
        world.c(x + 7, y - 1, z + 4, aqw.z.cF);
        world.c(x + 7, y - 1, z + 5, aqw.z.cF);
        world.c(x + 7, y - 1, z + 6, aqw.z.cF);
        world.c(x + 7, y - 1, z + 7, aqw.z.cF);
        world.c(x + 7, y - 1, z + 8, aqw.z.cF);
        // Row y + 0 starts at z + 4. The second pass fills z + 3 with aqw.ak, and z + 0 to z + 2
        // stay unnamed.
        world.c(x + 7, y + 0, z + 4, 0);
        world.c(x + 7, y + 0, z + 5, 0);
        world.c(x + 7, y + 0, z + 6, 0);
        world.c(x + 7, y + 0, z + 7, 0);
        world.c(x + 7, y + 0, z + 8, 0);
        world.c(x + 7, y + 0, z + 9, 0);
        world.c(x + 7, y + 0, z + 10, 0);
        world.c(x + 7, y + 0, z + 11, 0);
        world.c(x + 7, y + 0, z + 12, 0);
        // Rows y + 1 to y + 4 are full rows of 0. Between row y + 0 and the world.f run at y + 5,
        // this column passes no value other than 0.
        world.c(x + 7, y + 1, z + 0, 0);
        world.c(x + 7, y + 1, z + 1, 0);
        world.c(x + 7, y + 1, z + 2, 0);
        world.c(x + 7, y + 1, z + 3, 0);
        world.c(x + 7, y + 1, z + 4, 0);
        world.c(x + 7, y + 1, z + 5, 0);
        world.c(x + 7, y + 1, z + 6, 0);
        world.c(x + 7, y + 1, z + 7, 0);
        world.c(x + 7, y + 1, z + 8, 0);
        world.c(x + 7, y + 1, z + 9, 0);
        world.c(x + 7, y + 1, z + 10, 0);
        world.c(x + 7, y + 1, z + 11, 0);
        world.c(x + 7, y + 1, z + 12, 0);
        world.c(x + 7, y + 2, z + 0, 0);
        world.c(x + 7, y + 2, z + 1, 0);
        world.c(x + 7, y + 2, z + 2, 0);
        world.c(x + 7, y + 2, z + 3, 0);
        world.c(x + 7, y + 2, z + 4, 0);
        world.c(x + 7, y + 2, z + 5, 0);
        world.c(x + 7, y + 2, z + 6, 0);
        world.c(x + 7, y + 2, z + 7, 0);
        world.c(x + 7, y + 2, z + 8, 0);
        world.c(x + 7, y + 2, z + 9, 0);
        world.c(x + 7, y + 2, z + 10, 0);
        world.c(x + 7, y + 2, z + 11, 0);
        world.c(x + 7, y + 2, z + 12, 0);
        world.c(x + 7, y + 3, z + 0, 0);
        world.c(x + 7, y + 3, z + 1, 0);
        world.c(x + 7, y + 3, z + 2, 0);
        world.c(x + 7, y + 3, z + 3, 0);
        world.c(x + 7, y + 3, z + 4, 0);
        world.c(x + 7, y + 3, z + 5, 0);
        world.c(x + 7, y + 3, z + 6, 0);
        world.c(x + 7, y + 3, z + 7, 0);
        world.c(x + 7, y + 3, z + 8, 0);
        world.c(x + 7, y + 3, z + 9, 0);
        world.c(x + 7, y + 3, z + 10, 0);
        world.c(x + 7, y + 3, z + 11, 0);
        world.c(x + 7, y + 3, z + 12, 0);
        world.c(x + 7, y + 4, z + 0, 0);
        world.c(x + 7, y + 4, z + 1, 0);
        world.c(x + 7, y + 4, z + 2, 0);
        world.c(x + 7, y + 4, z + 3, 0);
        world.c(x + 7, y + 4, z + 4, 0);
        world.c(x + 7, y + 4, z + 5, 0);
        world.c(x + 7, y + 4, z + 6, 0);
        world.c(x + 7, y + 4, z + 7, 0);
        world.c(x + 7, y + 4, z + 8, 0);
        world.c(x + 7, y + 4, z + 9, 0);
        world.c(x + 7, y + 4, z + 10, 0);
        world.c(x + 7, y + 4, z + 11, 0);
        world.c(x + 7, y + 4, z + 12, 0);
        world.c(x + 7, y + 5, z + 0, 0);
        world.c(x + 7, y + 5, z + 1, 0);
        world.c(x + 7, y + 5, z + 2, 0);
        world.f(x + 7, y + 5, z + 3, aqw.C.cF, 1, 0);
        world.f(x + 7, y + 5, z + 4, aqw.C.cF, 1, 0);
        world.f(x + 7, y + 5, z + 5, aqw.C.cF, 1, 0);
        world.f(x + 7, y + 5, z + 6, aqw.C.cF, 1, 0);
        world.f(x + 7, y + 5, z + 7, aqw.C.cF, 1, 0);
        world.f(x + 7, y + 5, z + 8, aqw.C.cF, 1, 0);
        world.f(x + 7, y + 5, z + 9, aqw.C.cF, 1, 0);
        world.f(x + 7, y + 5, z + 10, aqw.C.cF, 1, 0);
        world.c(x + 7, y + 5, z + 11, 0);
        world.c(x + 7, y + 5, z + 12, 0);
        world.c(x + 7, y + 6, z + 0, 0);
        world.c(x + 7, y + 6, z + 1, 0);
        world.c(x + 7, y + 6, z + 2, 0);
        world.c(x + 7, y + 6, z + 3, 0);
        world.c(x + 7, y + 6, z + 4, 0);
        world.c(x + 7, y + 6, z + 5, 0);
        world.c(x + 7, y + 6, z + 6, 0);
        world.c(x + 7, y + 6, z + 7, 0);
        world.c(x + 7, y + 6, z + 8, 0);
        world.c(x + 7, y + 6, z + 9, 0);
        world.c(x + 7, y + 6, z + 10, 0);
        world.c(x + 7, y + 6, z + 11, 0);
        world.c(x + 7, y + 6, z + 12, 0);
        // Layer y - 1 of column x + 8 matches column x + 4 exactly: aqw.A at z + 0 to z + 2, aqw.z
        // at z + 3 to z + 7 from this pass, and z + 8 and z + 9 from the second.
        world.c(x + 8, y - 1, z + 0, aqw.A.cF);
        world.c(x + 8, y - 1, z + 1, aqw.A.cF);
        world.c(x + 8, y - 1, z + 2, aqw.A.cF);
        world.c(x + 8, y - 1, z + 3, aqw.z.cF);
        world.c(x + 8, y - 1, z + 4, aqw.z.cF);
        world.c(x + 8, y - 1, z + 5, aqw.z.cF);
        world.c(x + 8, y - 1, z + 6, aqw.z.cF);
        world.c(x + 8, y - 1, z + 7, aqw.z.cF);
        // Row y + 0 skips z + 5, which the second pass sets through world.b with aqw.ac and 1. z +
        // 0 to z + 2 stay unnamed.
        world.c(x + 8, y + 0, z + 3, 0);
        world.c(x + 8, y + 0, z + 4, 0);
        world.c(x + 8, y + 0, z + 6, 0);
        world.c(x + 8, y + 0, z + 7, 0);
        world.c(x + 8, y + 0, z + 8, 0);
        world.c(x + 8, y + 0, z + 9, 0);
        world.c(x + 8, y + 0, z + 10, 0);
        world.c(x + 8, y + 0, z + 11, 0);
        world.c(x + 8, y + 0, z + 12, 0);
        // Row y + 1 starts at z + 1, and its z + 0 also gets world.b with aqw.ac and 1 from the
        // second pass. From y + 2 up, every row in this column is a full row of 0. Columns x + 0
        // and x + 8 are the only two without world.f at y + 5.
        world.c(x + 8, y + 1, z + 1, 0);
        world.c(x + 8, y + 1, z + 2, 0);
        world.c(x + 8, y + 1, z + 3, 0);
        world.c(x + 8, y + 1, z + 4, 0);
        world.c(x + 8, y + 1, z + 5, 0);
        world.c(x + 8, y + 1, z + 6, 0);
        world.c(x + 8, y + 1, z + 7, 0);
        world.c(x + 8, y + 1, z + 8, 0);
        world.c(x + 8, y + 1, z + 9, 0);
        world.c(x + 8, y + 1, z + 10, 0);
        world.c(x + 8, y + 1, z + 11, 0);
        world.c(x + 8, y + 1, z + 12, 0);
        world.c(x + 8, y + 2, z + 0, 0);
        world.c(x + 8, y + 2, z + 1, 0);
        world.c(x + 8, y + 2, z + 2, 0);
        world.c(x + 8, y + 2, z + 3, 0);
        world.c(x + 8, y + 2, z + 4, 0);
        world.c(x + 8, y + 2, z + 5, 0);
        world.c(x + 8, y + 2, z + 6, 0);
        world.c(x + 8, y + 2, z + 7, 0);
        world.c(x + 8, y + 2, z + 8, 0);
        world.c(x + 8, y + 2, z + 9, 0);
        world.c(x + 8, y + 2, z + 10, 0);
        world.c(x + 8, y + 2, z + 11, 0);
        world.c(x + 8, y + 2, z + 12, 0);
        world.c(x + 8, y + 3, z + 0, 0);
        world.c(x + 8, y + 3, z + 1, 0);
        world.c(x + 8, y + 3, z + 2, 0);
        world.c(x + 8, y + 3, z + 3, 0);
        world.c(x + 8, y + 3, z + 4, 0);
        world.c(x + 8, y + 3, z + 5, 0);
        world.c(x + 8, y + 3, z + 6, 0);
        world.c(x + 8, y + 3, z + 7, 0);
        world.c(x + 8, y + 3, z + 8, 0);
        world.c(x + 8, y + 3, z + 9, 0);
        world.c(x + 8, y + 3, z + 10, 0);
        world.c(x + 8, y + 3, z + 11, 0);
        world.c(x + 8, y + 3, z + 12, 0);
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
        world.c(x + 8, y + 4, z + 12, 0);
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
        world.c(x + 8, y + 5, z + 12, 0);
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
        world.c(x + 8, y + 6, z + 12, 0);

        // Second pass: remaining ground and decoration blocks
        world.c(x + 0, y - 1, z + 6, aqw.z.cF);
        world.c(x + 0, y - 1, z + 7, aqw.z.cF);
        world.c(x + 0, y - 1, z + 8, aqw.z.cF);
        world.c(x + 0, y - 1, z + 9, aqw.z.cF);
        world.c(x + 1, y - 1, z + 6, aqw.z.cF);
        world.c(x + 1, y - 1, z + 7, aqw.z.cF);
        world.c(x + 1, y - 1, z + 8, aqw.z.cF);
        world.c(x + 1, y - 1, z + 9, aqw.z.cF);
        world.c(x + 1, y - 1, z + 10, aqw.z.cF);
        world.c(x + 2, y - 1, z + 6, aqw.z.cF);
        world.c(x + 2, y - 1, z + 7, aqw.z.cF);
        world.c(x + 2, y - 1, z + 8, aqw.z.cF);
        world.c(x + 2, y - 1, z + 9, aqw.z.cF);
        world.c(x + 2, y - 1, z + 10, aqw.z.cF);
        // This pass supplies nine aqw.ak cells, eight on layer y + 0 and one at (x + 4, y + 3, z +
        // 10). Each lands in a gap its row left in the first pass.
        world.c(x + 2, y + 0, z + 5, aqw.ak.cF);
        // These five world.b calls place aqw.bz with the extra argument 4 along the z + 0 edge of
        // column x + 2, from y + 1 to y + 5. Those are exactly the rows whose first-pass calls
        // started at z + 1. At y + 6 that column already has 0 at z + 0.
        world.b(x + 2, y + 1, z + 0, aqw.bz.cF, 4);
        world.b(x + 2, y + 2, z + 0, aqw.bz.cF, 4);
        world.b(x + 2, y + 3, z + 0, aqw.bz.cF, 4);
        world.b(x + 2, y + 4, z + 0, aqw.bz.cF, 4);
        world.b(x + 2, y + 5, z + 0, aqw.bz.cF, 4);
        // Column x + 3 gains aqw.z on layer y - 1 from z + 7 to z + 10, so its layer reaches z +
        // 10 like columns x + 1 and x + 2.
        world.c(x + 3, y - 1, z + 7, aqw.z.cF);
        world.c(x + 3, y - 1, z + 8, aqw.z.cF);
        world.c(x + 3, y - 1, z + 9, aqw.z.cF);
        world.c(x + 3, y - 1, z + 10, aqw.z.cF);
        // This is the gap between z + 3 and z + 5 in column x + 3's row y + 0.
        world.c(x + 3, y + 0, z + 4, aqw.ak.cF);
        // This fills the single gap in column x + 3's row y + 3, between 0 at z + 7 and world.f at
        // z + 9.
        world.c(x + 3, y + 3, z + 8, aqw.al.cF);
        world.c(x + 4, y - 1, z + 8, aqw.z.cF);
        world.c(x + 4, y - 1, z + 9, aqw.z.cF);
        world.c(x + 4, y + 0, z + 5, aqw.ak.cF);
        world.c(x + 4, y + 3, z + 10, aqw.ak.cF);
        world.c(x + 5, y + 0, z + 6, aqw.ak.cF);
        world.c(x + 5, y + 0, z + 9, aqw.ak.cF);
        world.c(x + 6, y - 1, z + 9, aqw.z.cF);
        world.c(x + 6, y + 0, z + 3, aqw.ak.cF);
        world.c(x + 6, y + 0, z + 5, aqw.ak.cF);
        // The three world.b calls with aqw.ac and 1 target (x + 6, y + 1, z + 2), (x + 8, y + 0, z
        // + 5) and (x + 8, y + 1, z + 0). Each is a cell its row left unnamed in the first pass.
        world.b(x + 6, y + 1, z + 2, aqw.ac.cF, 1);
        world.c(x + 7, y - 1, z + 9, aqw.z.cF);
        world.c(x + 7, y + 0, z + 3, aqw.ak.cF);
        // Column x + 8 gains z + 8 and z + 9 on layer y - 1, ending that layer at z + 9 like
        // columns x + 4 to x + 7.
        world.c(x + 8, y - 1, z + 8, aqw.z.cF);
        world.c(x + 8, y - 1, z + 9, aqw.z.cF);
        world.b(x + 8, y + 0, z + 5, aqw.ac.cF, 1);
        world.b(x + 8, y + 1, z + 0, aqw.ac.cF, 1);

        // The result is true on every call, whatever the inputs. Nothing here catches exceptions,
        // so one thrown by world.c, world.f or world.b goes straight to the caller. This method
        // does nothing to undo the calls already made.
        return true;
    }

}
