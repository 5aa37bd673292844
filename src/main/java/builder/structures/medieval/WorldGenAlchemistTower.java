/*
 * Writes a fixed three-dimensional pattern of values through one method that takes an origin and
 * visits cells offset from it. Every offset is non-negative, so the layout spans x to x+4, y to
 * y+30 and z to z+10. The cells are walked with x outermost, then y, then z. Each cell gets one
 * call to world.c with either a value read from aqw.B, aqw.be or aqw.bi, or the literal 0. The
 * exceptions are two bottom-row cells that go through world.f. No state is kept between runs, and
 * the method passes the same arguments on to generate2 before returning true.
 */
package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields and no constructor of its own, so the only inputs to a run are the arguments
 * of a. One instance can be called for any number of origins, and two calls with the same origin
 * pass the same values to the same cells. Nothing from one run is remembered in the next, so runs
 * do not depend on their order.
 */
public class WorldGenAlchemistTower extends afd {

	/**
	 * Returns true on every path, because no call result is checked. An exception from world.c,
	 * world.f or generate2 propagates to the caller, and the calls already made stay made, since
	 * nothing here undoes them. rand is never read in this body and is only passed on. Coordinates
	 * use plain int addition, so an origin near Integer.MAX_VALUE wraps instead of failing. For
	 * example, y = 2147483640 makes y + 10 equal -2147483646.
	 */
	public boolean a(abv world, Random rand, int x, int y, int z) {
		// The bottom layer (y offset 0) takes aqw.B.cF at every z offset from 0 through 10 in each
		// x column, an 11-cell row per column. That gives 5 × 11 = 55 bottom cells across x+0 to
		// x+4. The two cells at z+5 in the x+2 and x+4 columns go through world.f instead, so 53
		// of the bottom-row calls carry aqw.B.cF. Every later layer sits on top of this row, with
		// offsets counted upward from it.
		world.c(x + 0, y + 0, z + 0, aqw.B.cF);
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
		// From y+1 through y+30 this column passes the literal 0 to every cell except four: y+3
		// and y+4 at z+1 and z+9. A full column is 31 layers of 11 cells, 341 calls in all. Of
		// those, 11 carry aqw.B.cF, 2 carry aqw.bi.cF and 2 carry aqw.be.cF, leaving 326 that pass
		// 0.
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
		// Every cell in the box gets a call even when the value is 0, so the method reaches the
		// whole 5 by 31 by 11 box and not only its non-zero cells. Dropping these zero calls would
		// change which cells the method touches. What was at those positions before the call would
		// then no longer be handled here.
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
		// Layer y+3 is the first in the x+0 column with non-zero values above the bottom row. The
		// two ends, z+0 and z+10, still take 0 here.
		world.c(x + 0, y + 3, z + 0, 0);
		// z+1 and its partner z+9 are each 4 away from the centre offset z+5. The whole layout
		// keeps this mirror rule: a value at z offset k has a twin at 10 - k. So 1 pairs with 9
		// and 3 pairs with 7, and an edit on one side needs the matching edit on the other to keep
		// the pattern symmetric.
		world.c(x + 0, y + 3, z + 1, aqw.bi.cF);
		world.c(x + 0, y + 3, z + 2, 0);
		world.c(x + 0, y + 3, z + 3, 0);
		world.c(x + 0, y + 3, z + 4, 0);
		world.c(x + 0, y + 3, z + 5, 0);
		world.c(x + 0, y + 3, z + 6, 0);
		world.c(x + 0, y + 3, z + 7, 0);
		world.c(x + 0, y + 3, z + 8, 0);
		// z+9 is one cell inside the far end. z+10 stays 0 on this layer just as z+0 does, so the
		// aqw.bi.cF pair sits one step in from each edge of the 11-cell row. The other seven cells
		// between them, z+2 to z+8, also take 0.
		world.c(x + 0, y + 3, z + 9, aqw.bi.cF);
		world.c(x + 0, y + 3, z + 10, 0);
		world.c(x + 0, y + 4, z + 0, 0);
		// aqw.be.cF sits directly above the aqw.bi.cF cell of the layer below, at y+4 over y+3,
		// for both z+1 and z+9. These are the last non-zero values in the x+0 column; from y+5 to
		// y+30 every cell takes 0. That is 26 layers, or 286 calls, of zeros in this column alone.
		world.c(x + 0, y + 4, z + 1, aqw.be.cF);
		world.c(x + 0, y + 4, z + 2, 0);
		world.c(x + 0, y + 4, z + 3, 0);
		world.c(x + 0, y + 4, z + 4, 0);
		world.c(x + 0, y + 4, z + 5, 0);
		world.c(x + 0, y + 4, z + 6, 0);
		world.c(x + 0, y + 4, z + 7, 0);
		world.c(x + 0, y + 4, z + 8, 0);
		world.c(x + 0, y + 4, z + 9, aqw.be.cF);
		world.c(x + 0, y + 4, z + 10, 0);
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
		world.c(x + 0, y + 7, z + 0, 0);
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
		world.c(x + 0, y + 8, z + 0, 0);
		world.c(x + 0, y + 8, z + 1, 0);
		world.c(x + 0, y + 8, z + 2, 0);
		world.c(x + 0, y + 8, z + 3, 0);
		world.c(x + 0, y + 8, z + 4, 0);
		world.c(x + 0, y + 8, z + 5, 0);
		world.c(x + 0, y + 8, z + 6, 0);
		world.c(x + 0, y + 8, z + 7, 0);
		world.c(x + 0, y + 8, z + 8, 0);
		world.c(x + 0, y + 8, z + 9, 0);
		world.c(x + 0, y + 8, z + 10, 0);
		world.c(x + 0, y + 9, z + 0, 0);
		world.c(x + 0, y + 9, z + 1, 0);
		world.c(x + 0, y + 9, z + 2, 0);
		world.c(x + 0, y + 9, z + 3, 0);
		world.c(x + 0, y + 9, z + 4, 0);
		world.c(x + 0, y + 9, z + 5, 0);
		world.c(x + 0, y + 9, z + 6, 0);
		world.c(x + 0, y + 9, z + 7, 0);
		world.c(x + 0, y + 9, z + 8, 0);
		world.c(x + 0, y + 9, z + 9, 0);
		world.c(x + 0, y + 9, z + 10, 0);
		// Within each layer z runs from 0 to 10 before y advances, so one x column arrives as 31
		// consecutive groups of 11 calls. Inside the x+0 block, the call for layer y+k and offset
		// z+m is the (11k + m + 1)th. For example, y+10 and z+3 is the 114th call, and y+0 and z+0
		// is the first.
		world.c(x + 0, y + 10, z + 0, 0);
		world.c(x + 0, y + 10, z + 1, 0);
		world.c(x + 0, y + 10, z + 2, 0);
		world.c(x + 0, y + 10, z + 3, 0);
		world.c(x + 0, y + 10, z + 4, 0);
		world.c(x + 0, y + 10, z + 5, 0);
		world.c(x + 0, y + 10, z + 6, 0);
		world.c(x + 0, y + 10, z + 7, 0);
		world.c(x + 0, y + 10, z + 8, 0);
		world.c(x + 0, y + 10, z + 9, 0);
		world.c(x + 0, y + 10, z + 10, 0);
		world.c(x + 0, y + 11, z + 0, 0);
		world.c(x + 0, y + 11, z + 1, 0);
		world.c(x + 0, y + 11, z + 2, 0);
		world.c(x + 0, y + 11, z + 3, 0);
		world.c(x + 0, y + 11, z + 4, 0);
		world.c(x + 0, y + 11, z + 5, 0);
		world.c(x + 0, y + 11, z + 6, 0);
		world.c(x + 0, y + 11, z + 7, 0);
		world.c(x + 0, y + 11, z + 8, 0);
		world.c(x + 0, y + 11, z + 9, 0);
		world.c(x + 0, y + 11, z + 10, 0);
		world.c(x + 0, y + 12, z + 0, 0);
		world.c(x + 0, y + 12, z + 1, 0);
		world.c(x + 0, y + 12, z + 2, 0);
		world.c(x + 0, y + 12, z + 3, 0);
		world.c(x + 0, y + 12, z + 4, 0);
		world.c(x + 0, y + 12, z + 5, 0);
		world.c(x + 0, y + 12, z + 6, 0);
		world.c(x + 0, y + 12, z + 7, 0);
		world.c(x + 0, y + 12, z + 8, 0);
		world.c(x + 0, y + 12, z + 9, 0);
		world.c(x + 0, y + 12, z + 10, 0);
		world.c(x + 0, y + 13, z + 0, 0);
		world.c(x + 0, y + 13, z + 1, 0);
		world.c(x + 0, y + 13, z + 2, 0);
		world.c(x + 0, y + 13, z + 3, 0);
		world.c(x + 0, y + 13, z + 4, 0);
		world.c(x + 0, y + 13, z + 5, 0);
		world.c(x + 0, y + 13, z + 6, 0);
		world.c(x + 0, y + 13, z + 7, 0);
		world.c(x + 0, y + 13, z + 8, 0);
		world.c(x + 0, y + 13, z + 9, 0);
		world.c(x + 0, y + 13, z + 10, 0);
		world.c(x + 0, y + 14, z + 0, 0);
		world.c(x + 0, y + 14, z + 1, 0);
		world.c(x + 0, y + 14, z + 2, 0);
		world.c(x + 0, y + 14, z + 3, 0);
		world.c(x + 0, y + 14, z + 4, 0);
		world.c(x + 0, y + 14, z + 5, 0);
		world.c(x + 0, y + 14, z + 6, 0);
		world.c(x + 0, y + 14, z + 7, 0);
		world.c(x + 0, y + 14, z + 8, 0);
		world.c(x + 0, y + 14, z + 9, 0);
		world.c(x + 0, y + 14, z + 10, 0);
		world.c(x + 0, y + 15, z + 0, 0);
		world.c(x + 0, y + 15, z + 1, 0);
		world.c(x + 0, y + 15, z + 2, 0);
		world.c(x + 0, y + 15, z + 3, 0);
		world.c(x + 0, y + 15, z + 4, 0);
		world.c(x + 0, y + 15, z + 5, 0);
		world.c(x + 0, y + 15, z + 6, 0);
		world.c(x + 0, y + 15, z + 7, 0);
		world.c(x + 0, y + 15, z + 8, 0);
		world.c(x + 0, y + 15, z + 9, 0);
		world.c(x + 0, y + 15, z + 10, 0);
		world.c(x + 0, y + 16, z + 0, 0);
		world.c(x + 0, y + 16, z + 1, 0);
		world.c(x + 0, y + 16, z + 2, 0);
		world.c(x + 0, y + 16, z + 3, 0);
		world.c(x + 0, y + 16, z + 4, 0);
		world.c(x + 0, y + 16, z + 5, 0);
		world.c(x + 0, y + 16, z + 6, 0);
		world.c(x + 0, y + 16, z + 7, 0);
		world.c(x + 0, y + 16, z + 8, 0);
		world.c(x + 0, y + 16, z + 9, 0);
		world.c(x + 0, y + 16, z + 10, 0);
		world.c(x + 0, y + 17, z + 0, 0);
		world.c(x + 0, y + 17, z + 1, 0);
		world.c(x + 0, y + 17, z + 2, 0);
		world.c(x + 0, y + 17, z + 3, 0);
		world.c(x + 0, y + 17, z + 4, 0);
		world.c(x + 0, y + 17, z + 5, 0);
		world.c(x + 0, y + 17, z + 6, 0);
		world.c(x + 0, y + 17, z + 7, 0);
		world.c(x + 0, y + 17, z + 8, 0);
		world.c(x + 0, y + 17, z + 9, 0);
		world.c(x + 0, y + 17, z + 10, 0);
		world.c(x + 0, y + 18, z + 0, 0);
		world.c(x + 0, y + 18, z + 1, 0);
		world.c(x + 0, y + 18, z + 2, 0);
		world.c(x + 0, y + 18, z + 3, 0);
		world.c(x + 0, y + 18, z + 4, 0);
		world.c(x + 0, y + 18, z + 5, 0);
		world.c(x + 0, y + 18, z + 6, 0);
		world.c(x + 0, y + 18, z + 7, 0);
		world.c(x + 0, y + 18, z + 8, 0);
		world.c(x + 0, y + 18, z + 9, 0);
		world.c(x + 0, y + 18, z + 10, 0);
		world.c(x + 0, y + 19, z + 0, 0);
		world.c(x + 0, y + 19, z + 1, 0);
		world.c(x + 0, y + 19, z + 2, 0);
		world.c(x + 0, y + 19, z + 3, 0);
		world.c(x + 0, y + 19, z + 4, 0);
		world.c(x + 0, y + 19, z + 5, 0);
		world.c(x + 0, y + 19, z + 6, 0);
		world.c(x + 0, y + 19, z + 7, 0);
		world.c(x + 0, y + 19, z + 8, 0);
		world.c(x + 0, y + 19, z + 9, 0);
		world.c(x + 0, y + 19, z + 10, 0);
		world.c(x + 0, y + 20, z + 0, 0);
		world.c(x + 0, y + 20, z + 1, 0);
		world.c(x + 0, y + 20, z + 2, 0);
		world.c(x + 0, y + 20, z + 3, 0);
		world.c(x + 0, y + 20, z + 4, 0);
		world.c(x + 0, y + 20, z + 5, 0);
		world.c(x + 0, y + 20, z + 6, 0);
		world.c(x + 0, y + 20, z + 7, 0);
		world.c(x + 0, y + 20, z + 8, 0);
		world.c(x + 0, y + 20, z + 9, 0);
		world.c(x + 0, y + 20, z + 10, 0);
		world.c(x + 0, y + 21, z + 0, 0);
		world.c(x + 0, y + 21, z + 1, 0);
		world.c(x + 0, y + 21, z + 2, 0);
		world.c(x + 0, y + 21, z + 3, 0);
		world.c(x + 0, y + 21, z + 4, 0);
		world.c(x + 0, y + 21, z + 5, 0);
		world.c(x + 0, y + 21, z + 6, 0);
		world.c(x + 0, y + 21, z + 7, 0);
		world.c(x + 0, y + 21, z + 8, 0);
		world.c(x + 0, y + 21, z + 9, 0);
		world.c(x + 0, y + 21, z + 10, 0);
		world.c(x + 0, y + 22, z + 0, 0);
		world.c(x + 0, y + 22, z + 1, 0);
		world.c(x + 0, y + 22, z + 2, 0);
		world.c(x + 0, y + 22, z + 3, 0);
		world.c(x + 0, y + 22, z + 4, 0);
		world.c(x + 0, y + 22, z + 5, 0);
		world.c(x + 0, y + 22, z + 6, 0);
		world.c(x + 0, y + 22, z + 7, 0);
		world.c(x + 0, y + 22, z + 8, 0);
		world.c(x + 0, y + 22, z + 9, 0);
		world.c(x + 0, y + 22, z + 10, 0);
		world.c(x + 0, y + 23, z + 0, 0);
		world.c(x + 0, y + 23, z + 1, 0);
		world.c(x + 0, y + 23, z + 2, 0);
		world.c(x + 0, y + 23, z + 3, 0);
		world.c(x + 0, y + 23, z + 4, 0);
		world.c(x + 0, y + 23, z + 5, 0);
		world.c(x + 0, y + 23, z + 6, 0);
		world.c(x + 0, y + 23, z + 7, 0);
		world.c(x + 0, y + 23, z + 8, 0);
		world.c(x + 0, y + 23, z + 9, 0);
		world.c(x + 0, y + 23, z + 10, 0);
		world.c(x + 0, y + 24, z + 0, 0);
		world.c(x + 0, y + 24, z + 1, 0);
		world.c(x + 0, y + 24, z + 2, 0);
		world.c(x + 0, y + 24, z + 3, 0);
		world.c(x + 0, y + 24, z + 4, 0);
		world.c(x + 0, y + 24, z + 5, 0);
		world.c(x + 0, y + 24, z + 6, 0);
		world.c(x + 0, y + 24, z + 7, 0);
		world.c(x + 0, y + 24, z + 8, 0);
		world.c(x + 0, y + 24, z + 9, 0);
		world.c(x + 0, y + 24, z + 10, 0);
		world.c(x + 0, y + 25, z + 0, 0);
		world.c(x + 0, y + 25, z + 1, 0);
		world.c(x + 0, y + 25, z + 2, 0);
		world.c(x + 0, y + 25, z + 3, 0);
		world.c(x + 0, y + 25, z + 4, 0);
		world.c(x + 0, y + 25, z + 5, 0);
		world.c(x + 0, y + 25, z + 6, 0);
		world.c(x + 0, y + 25, z + 7, 0);
		world.c(x + 0, y + 25, z + 8, 0);
		world.c(x + 0, y + 25, z + 9, 0);
		world.c(x + 0, y + 25, z + 10, 0);
		world.c(x + 0, y + 26, z + 0, 0);
		world.c(x + 0, y + 26, z + 1, 0);
		world.c(x + 0, y + 26, z + 2, 0);
		world.c(x + 0, y + 26, z + 3, 0);
		world.c(x + 0, y + 26, z + 4, 0);
		world.c(x + 0, y + 26, z + 5, 0);
		world.c(x + 0, y + 26, z + 6, 0);
		world.c(x + 0, y + 26, z + 7, 0);
		world.c(x + 0, y + 26, z + 8, 0);
		world.c(x + 0, y + 26, z + 9, 0);
		world.c(x + 0, y + 26, z + 10, 0);
		world.c(x + 0, y + 27, z + 0, 0);
		world.c(x + 0, y + 27, z + 1, 0);
		world.c(x + 0, y + 27, z + 2, 0);
		world.c(x + 0, y + 27, z + 3, 0);
		world.c(x + 0, y + 27, z + 4, 0);
		world.c(x + 0, y + 27, z + 5, 0);
		world.c(x + 0, y + 27, z + 6, 0);
		world.c(x + 0, y + 27, z + 7, 0);
		world.c(x + 0, y + 27, z + 8, 0);
		world.c(x + 0, y + 27, z + 9, 0);
		world.c(x + 0, y + 27, z + 10, 0);
		world.c(x + 0, y + 28, z + 0, 0);
		world.c(x + 0, y + 28, z + 1, 0);
		world.c(x + 0, y + 28, z + 2, 0);
		world.c(x + 0, y + 28, z + 3, 0);
		world.c(x + 0, y + 28, z + 4, 0);
		world.c(x + 0, y + 28, z + 5, 0);
		world.c(x + 0, y + 28, z + 6, 0);
		world.c(x + 0, y + 28, z + 7, 0);
		world.c(x + 0, y + 28, z + 8, 0);
		world.c(x + 0, y + 28, z + 9, 0);
		world.c(x + 0, y + 28, z + 10, 0);
		world.c(x + 0, y + 29, z + 0, 0);
		world.c(x + 0, y + 29, z + 1, 0);
		world.c(x + 0, y + 29, z + 2, 0);
		world.c(x + 0, y + 29, z + 3, 0);
		world.c(x + 0, y + 29, z + 4, 0);
		world.c(x + 0, y + 29, z + 5, 0);
		world.c(x + 0, y + 29, z + 6, 0);
		world.c(x + 0, y + 29, z + 7, 0);
		world.c(x + 0, y + 29, z + 8, 0);
		world.c(x + 0, y + 29, z + 9, 0);
		world.c(x + 0, y + 29, z + 10, 0);
		// y+30 is the highest layer the method reaches, 31 layers counting the bottom one. In
		// columns x+0 to x+3, every cell from y+5 up to this layer takes 0. Raising the top of the
		// box means adding a further 11 calls per layer to each column.
		world.c(x + 0, y + 30, z + 0, 0);
		world.c(x + 0, y + 30, z + 1, 0);
		world.c(x + 0, y + 30, z + 2, 0);
		world.c(x + 0, y + 30, z + 3, 0);
		world.c(x + 0, y + 30, z + 4, 0);
		world.c(x + 0, y + 30, z + 5, 0);
		world.c(x + 0, y + 30, z + 6, 0);
		world.c(x + 0, y + 30, z + 7, 0);
		world.c(x + 0, y + 30, z + 8, 0);
		world.c(x + 0, y + 30, z + 9, 0);
		world.c(x + 0, y + 30, z + 10, 0);
		// Column x+1 repeats the aqw.B.cF bottom row of x+0 exactly. Above it, the z+1 and z+9
		// cells differ from x+0. Here aqw.be.cF runs up four layers, y+1 to y+4, where x+0 had 0,
		// 0, aqw.bi.cF and then aqw.be.cF.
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
		world.c(x + 1, y + 1, z + 0, 0);
		// The vertical run of aqw.be.cF at z+1 starts here at y+1, mirrored at z+9, and continues
		// through y+4 in the layers that follow. On every one of those layers, z+0, z+10 and the
		// cells from z+2 to z+8 stay 0.
		world.c(x + 1, y + 1, z + 1, aqw.be.cF);
		world.c(x + 1, y + 1, z + 2, 0);
		world.c(x + 1, y + 1, z + 3, 0);
		world.c(x + 1, y + 1, z + 4, 0);
		world.c(x + 1, y + 1, z + 5, 0);
		world.c(x + 1, y + 1, z + 6, 0);
		world.c(x + 1, y + 1, z + 7, 0);
		world.c(x + 1, y + 1, z + 8, 0);
		world.c(x + 1, y + 1, z + 9, aqw.be.cF);
		world.c(x + 1, y + 1, z + 10, 0);
		// Layers y+2 and y+3 of x+1 repeat the y+1 layer value for value. Only z+1 and z+9 differ
		// from 0, so each of these layers makes 2 non-zero calls and 9 zero calls.
		world.c(x + 1, y + 2, z + 0, 0);
		world.c(x + 1, y + 2, z + 1, aqw.be.cF);
		world.c(x + 1, y + 2, z + 2, 0);
		world.c(x + 1, y + 2, z + 3, 0);
		world.c(x + 1, y + 2, z + 4, 0);
		world.c(x + 1, y + 2, z + 5, 0);
		world.c(x + 1, y + 2, z + 6, 0);
		world.c(x + 1, y + 2, z + 7, 0);
		world.c(x + 1, y + 2, z + 8, 0);
		world.c(x + 1, y + 2, z + 9, aqw.be.cF);
		world.c(x + 1, y + 2, z + 10, 0);
		world.c(x + 1, y + 3, z + 0, 0);
		world.c(x + 1, y + 3, z + 1, aqw.be.cF);
		world.c(x + 1, y + 3, z + 2, 0);
		world.c(x + 1, y + 3, z + 3, 0);
		world.c(x + 1, y + 3, z + 4, 0);
		world.c(x + 1, y + 3, z + 5, 0);
		world.c(x + 1, y + 3, z + 6, 0);
		world.c(x + 1, y + 3, z + 7, 0);
		world.c(x + 1, y + 3, z + 8, 0);
		world.c(x + 1, y + 3, z + 9, aqw.be.cF);
		world.c(x + 1, y + 3, z + 10, 0);
		world.c(x + 1, y + 4, z + 0, 0);
		// y+4 is the top of the four-high run in x+1. It matches the layer of the aqw.be.cF cells
		// in x+0, so both columns end their non-zero values on the same layer.
		world.c(x + 1, y + 4, z + 1, aqw.be.cF);
		world.c(x + 1, y + 4, z + 2, 0);
		world.c(x + 1, y + 4, z + 3, 0);
		world.c(x + 1, y + 4, z + 4, 0);
		world.c(x + 1, y + 4, z + 5, 0);
		world.c(x + 1, y + 4, z + 6, 0);
		world.c(x + 1, y + 4, z + 7, 0);
		world.c(x + 1, y + 4, z + 8, 0);
		world.c(x + 1, y + 4, z + 9, aqw.be.cF);
		world.c(x + 1, y + 4, z + 10, 0);
		// From y+5 through y+30, x+1 passes 0 everywhere: 26 layers of 11 cells, 286 calls with no
		// other value. The same count holds for x+0 above its y+4 layer.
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
		world.c(x + 1, y + 8, z + 0, 0);
		world.c(x + 1, y + 8, z + 1, 0);
		world.c(x + 1, y + 8, z + 2, 0);
		world.c(x + 1, y + 8, z + 3, 0);
		world.c(x + 1, y + 8, z + 4, 0);
		world.c(x + 1, y + 8, z + 5, 0);
		world.c(x + 1, y + 8, z + 6, 0);
		world.c(x + 1, y + 8, z + 7, 0);
		world.c(x + 1, y + 8, z + 8, 0);
		world.c(x + 1, y + 8, z + 9, 0);
		world.c(x + 1, y + 8, z + 10, 0);
		world.c(x + 1, y + 9, z + 0, 0);
		world.c(x + 1, y + 9, z + 1, 0);
		world.c(x + 1, y + 9, z + 2, 0);
		world.c(x + 1, y + 9, z + 3, 0);
		world.c(x + 1, y + 9, z + 4, 0);
		world.c(x + 1, y + 9, z + 5, 0);
		world.c(x + 1, y + 9, z + 6, 0);
		world.c(x + 1, y + 9, z + 7, 0);
		world.c(x + 1, y + 9, z + 8, 0);
		world.c(x + 1, y + 9, z + 9, 0);
		world.c(x + 1, y + 9, z + 10, 0);
		world.c(x + 1, y + 10, z + 0, 0);
		world.c(x + 1, y + 10, z + 1, 0);
		world.c(x + 1, y + 10, z + 2, 0);
		world.c(x + 1, y + 10, z + 3, 0);
		world.c(x + 1, y + 10, z + 4, 0);
		world.c(x + 1, y + 10, z + 5, 0);
		world.c(x + 1, y + 10, z + 6, 0);
		world.c(x + 1, y + 10, z + 7, 0);
		world.c(x + 1, y + 10, z + 8, 0);
		world.c(x + 1, y + 10, z + 9, 0);
		world.c(x + 1, y + 10, z + 10, 0);
		world.c(x + 1, y + 11, z + 0, 0);
		world.c(x + 1, y + 11, z + 1, 0);
		world.c(x + 1, y + 11, z + 2, 0);
		world.c(x + 1, y + 11, z + 3, 0);
		world.c(x + 1, y + 11, z + 4, 0);
		world.c(x + 1, y + 11, z + 5, 0);
		world.c(x + 1, y + 11, z + 6, 0);
		world.c(x + 1, y + 11, z + 7, 0);
		world.c(x + 1, y + 11, z + 8, 0);
		world.c(x + 1, y + 11, z + 9, 0);
		world.c(x + 1, y + 11, z + 10, 0);
		world.c(x + 1, y + 12, z + 0, 0);
		world.c(x + 1, y + 12, z + 1, 0);
		world.c(x + 1, y + 12, z + 2, 0);
		world.c(x + 1, y + 12, z + 3, 0);
		world.c(x + 1, y + 12, z + 4, 0);
		world.c(x + 1, y + 12, z + 5, 0);
		world.c(x + 1, y + 12, z + 6, 0);
		world.c(x + 1, y + 12, z + 7, 0);
		world.c(x + 1, y + 12, z + 8, 0);
		world.c(x + 1, y + 12, z + 9, 0);
		world.c(x + 1, y + 12, z + 10, 0);
		world.c(x + 1, y + 13, z + 0, 0);
		world.c(x + 1, y + 13, z + 1, 0);
		world.c(x + 1, y + 13, z + 2, 0);
		world.c(x + 1, y + 13, z + 3, 0);
		world.c(x + 1, y + 13, z + 4, 0);
		world.c(x + 1, y + 13, z + 5, 0);
		world.c(x + 1, y + 13, z + 6, 0);
		world.c(x + 1, y + 13, z + 7, 0);
		world.c(x + 1, y + 13, z + 8, 0);
		world.c(x + 1, y + 13, z + 9, 0);
		world.c(x + 1, y + 13, z + 10, 0);
		world.c(x + 1, y + 14, z + 0, 0);
		world.c(x + 1, y + 14, z + 1, 0);
		world.c(x + 1, y + 14, z + 2, 0);
		world.c(x + 1, y + 14, z + 3, 0);
		world.c(x + 1, y + 14, z + 4, 0);
		world.c(x + 1, y + 14, z + 5, 0);
		world.c(x + 1, y + 14, z + 6, 0);
		world.c(x + 1, y + 14, z + 7, 0);
		world.c(x + 1, y + 14, z + 8, 0);
		world.c(x + 1, y + 14, z + 9, 0);
		world.c(x + 1, y + 14, z + 10, 0);
		world.c(x + 1, y + 15, z + 0, 0);
		world.c(x + 1, y + 15, z + 1, 0);
		world.c(x + 1, y + 15, z + 2, 0);
		world.c(x + 1, y + 15, z + 3, 0);
		world.c(x + 1, y + 15, z + 4, 0);
		world.c(x + 1, y + 15, z + 5, 0);
		world.c(x + 1, y + 15, z + 6, 0);
		world.c(x + 1, y + 15, z + 7, 0);
		world.c(x + 1, y + 15, z + 8, 0);
		world.c(x + 1, y + 15, z + 9, 0);
		world.c(x + 1, y + 15, z + 10, 0);
		world.c(x + 1, y + 16, z + 0, 0);
		world.c(x + 1, y + 16, z + 1, 0);
		world.c(x + 1, y + 16, z + 2, 0);
		world.c(x + 1, y + 16, z + 3, 0);
		world.c(x + 1, y + 16, z + 4, 0);
		world.c(x + 1, y + 16, z + 5, 0);
		world.c(x + 1, y + 16, z + 6, 0);
		world.c(x + 1, y + 16, z + 7, 0);
		world.c(x + 1, y + 16, z + 8, 0);
		world.c(x + 1, y + 16, z + 9, 0);
		world.c(x + 1, y + 16, z + 10, 0);
		world.c(x + 1, y + 17, z + 0, 0);
		world.c(x + 1, y + 17, z + 1, 0);
		world.c(x + 1, y + 17, z + 2, 0);
		world.c(x + 1, y + 17, z + 3, 0);
		world.c(x + 1, y + 17, z + 4, 0);
		world.c(x + 1, y + 17, z + 5, 0);
		world.c(x + 1, y + 17, z + 6, 0);
		world.c(x + 1, y + 17, z + 7, 0);
		world.c(x + 1, y + 17, z + 8, 0);
		world.c(x + 1, y + 17, z + 9, 0);
		world.c(x + 1, y + 17, z + 10, 0);
		world.c(x + 1, y + 18, z + 0, 0);
		world.c(x + 1, y + 18, z + 1, 0);
		world.c(x + 1, y + 18, z + 2, 0);
		world.c(x + 1, y + 18, z + 3, 0);
		world.c(x + 1, y + 18, z + 4, 0);
		world.c(x + 1, y + 18, z + 5, 0);
		world.c(x + 1, y + 18, z + 6, 0);
		world.c(x + 1, y + 18, z + 7, 0);
		world.c(x + 1, y + 18, z + 8, 0);
		world.c(x + 1, y + 18, z + 9, 0);
		world.c(x + 1, y + 18, z + 10, 0);
		world.c(x + 1, y + 19, z + 0, 0);
		world.c(x + 1, y + 19, z + 1, 0);
		world.c(x + 1, y + 19, z + 2, 0);
		world.c(x + 1, y + 19, z + 3, 0);
		world.c(x + 1, y + 19, z + 4, 0);
		world.c(x + 1, y + 19, z + 5, 0);
		world.c(x + 1, y + 19, z + 6, 0);
		world.c(x + 1, y + 19, z + 7, 0);
		world.c(x + 1, y + 19, z + 8, 0);
		world.c(x + 1, y + 19, z + 9, 0);
		world.c(x + 1, y + 19, z + 10, 0);
		world.c(x + 1, y + 20, z + 0, 0);
		world.c(x + 1, y + 20, z + 1, 0);
		world.c(x + 1, y + 20, z + 2, 0);
		world.c(x + 1, y + 20, z + 3, 0);
		world.c(x + 1, y + 20, z + 4, 0);
		world.c(x + 1, y + 20, z + 5, 0);
		world.c(x + 1, y + 20, z + 6, 0);
		world.c(x + 1, y + 20, z + 7, 0);
		world.c(x + 1, y + 20, z + 8, 0);
		world.c(x + 1, y + 20, z + 9, 0);
		world.c(x + 1, y + 20, z + 10, 0);
		world.c(x + 1, y + 21, z + 0, 0);
		world.c(x + 1, y + 21, z + 1, 0);
		world.c(x + 1, y + 21, z + 2, 0);
		world.c(x + 1, y + 21, z + 3, 0);
		world.c(x + 1, y + 21, z + 4, 0);
		world.c(x + 1, y + 21, z + 5, 0);
		world.c(x + 1, y + 21, z + 6, 0);
		world.c(x + 1, y + 21, z + 7, 0);
		world.c(x + 1, y + 21, z + 8, 0);
		world.c(x + 1, y + 21, z + 9, 0);
		world.c(x + 1, y + 21, z + 10, 0);
		world.c(x + 1, y + 22, z + 0, 0);
		world.c(x + 1, y + 22, z + 1, 0);
		world.c(x + 1, y + 22, z + 2, 0);
		world.c(x + 1, y + 22, z + 3, 0);
		world.c(x + 1, y + 22, z + 4, 0);
		world.c(x + 1, y + 22, z + 5, 0);
		world.c(x + 1, y + 22, z + 6, 0);
		world.c(x + 1, y + 22, z + 7, 0);
		world.c(x + 1, y + 22, z + 8, 0);
		world.c(x + 1, y + 22, z + 9, 0);
		world.c(x + 1, y + 22, z + 10, 0);
		world.c(x + 1, y + 23, z + 0, 0);
		world.c(x + 1, y + 23, z + 1, 0);
		world.c(x + 1, y + 23, z + 2, 0);
		world.c(x + 1, y + 23, z + 3, 0);
		world.c(x + 1, y + 23, z + 4, 0);
		world.c(x + 1, y + 23, z + 5, 0);
		world.c(x + 1, y + 23, z + 6, 0);
		world.c(x + 1, y + 23, z + 7, 0);
		world.c(x + 1, y + 23, z + 8, 0);
		world.c(x + 1, y + 23, z + 9, 0);
		world.c(x + 1, y + 23, z + 10, 0);
		world.c(x + 1, y + 24, z + 0, 0);
		world.c(x + 1, y + 24, z + 1, 0);
		world.c(x + 1, y + 24, z + 2, 0);
		world.c(x + 1, y + 24, z + 3, 0);
		world.c(x + 1, y + 24, z + 4, 0);
		world.c(x + 1, y + 24, z + 5, 0);
		world.c(x + 1, y + 24, z + 6, 0);
		world.c(x + 1, y + 24, z + 7, 0);
		world.c(x + 1, y + 24, z + 8, 0);
		world.c(x + 1, y + 24, z + 9, 0);
		world.c(x + 1, y + 24, z + 10, 0);
		world.c(x + 1, y + 25, z + 0, 0);
		world.c(x + 1, y + 25, z + 1, 0);
		world.c(x + 1, y + 25, z + 2, 0);
		world.c(x + 1, y + 25, z + 3, 0);
		world.c(x + 1, y + 25, z + 4, 0);
		world.c(x + 1, y + 25, z + 5, 0);
		world.c(x + 1, y + 25, z + 6, 0);
		world.c(x + 1, y + 25, z + 7, 0);
		world.c(x + 1, y + 25, z + 8, 0);
		world.c(x + 1, y + 25, z + 9, 0);
		world.c(x + 1, y + 25, z + 10, 0);
		world.c(x + 1, y + 26, z + 0, 0);
		world.c(x + 1, y + 26, z + 1, 0);
		world.c(x + 1, y + 26, z + 2, 0);
		world.c(x + 1, y + 26, z + 3, 0);
		world.c(x + 1, y + 26, z + 4, 0);
		world.c(x + 1, y + 26, z + 5, 0);
		world.c(x + 1, y + 26, z + 6, 0);
		world.c(x + 1, y + 26, z + 7, 0);
		world.c(x + 1, y + 26, z + 8, 0);
		world.c(x + 1, y + 26, z + 9, 0);
		world.c(x + 1, y + 26, z + 10, 0);
		world.c(x + 1, y + 27, z + 0, 0);
		world.c(x + 1, y + 27, z + 1, 0);
		world.c(x + 1, y + 27, z + 2, 0);
		world.c(x + 1, y + 27, z + 3, 0);
		world.c(x + 1, y + 27, z + 4, 0);
		world.c(x + 1, y + 27, z + 5, 0);
		world.c(x + 1, y + 27, z + 6, 0);
		world.c(x + 1, y + 27, z + 7, 0);
		world.c(x + 1, y + 27, z + 8, 0);
		world.c(x + 1, y + 27, z + 9, 0);
		world.c(x + 1, y + 27, z + 10, 0);
		world.c(x + 1, y + 28, z + 0, 0);
		world.c(x + 1, y + 28, z + 1, 0);
		world.c(x + 1, y + 28, z + 2, 0);
		world.c(x + 1, y + 28, z + 3, 0);
		world.c(x + 1, y + 28, z + 4, 0);
		world.c(x + 1, y + 28, z + 5, 0);
		world.c(x + 1, y + 28, z + 6, 0);
		world.c(x + 1, y + 28, z + 7, 0);
		world.c(x + 1, y + 28, z + 8, 0);
		world.c(x + 1, y + 28, z + 9, 0);
		world.c(x + 1, y + 28, z + 10, 0);
		world.c(x + 1, y + 29, z + 0, 0);
		world.c(x + 1, y + 29, z + 1, 0);
		world.c(x + 1, y + 29, z + 2, 0);
		world.c(x + 1, y + 29, z + 3, 0);
		world.c(x + 1, y + 29, z + 4, 0);
		world.c(x + 1, y + 29, z + 5, 0);
		world.c(x + 1, y + 29, z + 6, 0);
		world.c(x + 1, y + 29, z + 7, 0);
		world.c(x + 1, y + 29, z + 8, 0);
		world.c(x + 1, y + 29, z + 9, 0);
		world.c(x + 1, y + 29, z + 10, 0);
		world.c(x + 1, y + 30, z + 0, 0);
		world.c(x + 1, y + 30, z + 1, 0);
		world.c(x + 1, y + 30, z + 2, 0);
		world.c(x + 1, y + 30, z + 3, 0);
		world.c(x + 1, y + 30, z + 4, 0);
		world.c(x + 1, y + 30, z + 5, 0);
		world.c(x + 1, y + 30, z + 6, 0);
		world.c(x + 1, y + 30, z + 7, 0);
		world.c(x + 1, y + 30, z + 8, 0);
		world.c(x + 1, y + 30, z + 9, 0);
		world.c(x + 1, y + 30, z + 10, 0);
		// Column x+2 is the middle of the five x columns and the first where the bottom row
		// breaks. There z+5 is handled by world.f instead of world.c, while the other ten bottom
		// cells keep aqw.B.cF. Together with x+4, it is one of two columns that break this way.
		world.c(x + 2, y + 0, z + 0, aqw.B.cF);
		world.c(x + 2, y + 0, z + 1, aqw.B.cF);
		world.c(x + 2, y + 0, z + 2, aqw.B.cF);
		world.c(x + 2, y + 0, z + 3, aqw.B.cF);
		world.c(x + 2, y + 0, z + 4, aqw.B.cF);
		// world.f takes the same three coordinates, then aqw.br.cF and two more ints, 2 and 0. It
		// is one of only two such calls in the method; the other, identical one is at x+4, z+5.
		// Because z+5 is the mirror axis, this cell has no twin in z. The two world.f cells lie on
		// that axis two columns apart.
		world.f(x + 2, y + 0, z + 5, aqw.br.cF, 2, 0);
		world.c(x + 2, y + 0, z + 6, aqw.B.cF);
		world.c(x + 2, y + 0, z + 7, aqw.B.cF);
		world.c(x + 2, y + 0, z + 8, aqw.B.cF);
		world.c(x + 2, y + 0, z + 9, aqw.B.cF);
		world.c(x + 2, y + 0, z + 10, aqw.B.cF);
		world.c(x + 2, y + 1, z + 0, 0);
		// In x+2 the aqw.be.cF cells at z+1 and z+9 occupy only one layer, y+1. By comparison, x+1
		// has them on four layers (y+1 to y+4) and x+0 on one, y+4. Above y+1 this column is all
		// zero.
		world.c(x + 2, y + 1, z + 1, aqw.be.cF);
		world.c(x + 2, y + 1, z + 2, 0);
		world.c(x + 2, y + 1, z + 3, 0);
		world.c(x + 2, y + 1, z + 4, 0);
		world.c(x + 2, y + 1, z + 5, 0);
		world.c(x + 2, y + 1, z + 6, 0);
		world.c(x + 2, y + 1, z + 7, 0);
		world.c(x + 2, y + 1, z + 8, 0);
		world.c(x + 2, y + 1, z + 9, aqw.be.cF);
		world.c(x + 2, y + 1, z + 10, 0);
		// This y+2 layer and every layer through y+30 in x+2 pass 0: 29 layers of 11 cells, 319
		// calls. So only the bottom row and the two y+1 cells in this column get anything other
		// than 0.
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
		world.c(x + 2, y + 8, z + 0, 0);
		world.c(x + 2, y + 8, z + 1, 0);
		world.c(x + 2, y + 8, z + 2, 0);
		world.c(x + 2, y + 8, z + 3, 0);
		world.c(x + 2, y + 8, z + 4, 0);
		world.c(x + 2, y + 8, z + 5, 0);
		world.c(x + 2, y + 8, z + 6, 0);
		world.c(x + 2, y + 8, z + 7, 0);
		world.c(x + 2, y + 8, z + 8, 0);
		world.c(x + 2, y + 8, z + 9, 0);
		world.c(x + 2, y + 8, z + 10, 0);
		world.c(x + 2, y + 9, z + 0, 0);
		world.c(x + 2, y + 9, z + 1, 0);
		world.c(x + 2, y + 9, z + 2, 0);
		world.c(x + 2, y + 9, z + 3, 0);
		world.c(x + 2, y + 9, z + 4, 0);
		world.c(x + 2, y + 9, z + 5, 0);
		world.c(x + 2, y + 9, z + 6, 0);
		world.c(x + 2, y + 9, z + 7, 0);
		world.c(x + 2, y + 9, z + 8, 0);
		world.c(x + 2, y + 9, z + 9, 0);
		world.c(x + 2, y + 9, z + 10, 0);
		world.c(x + 2, y + 10, z + 0, 0);
		world.c(x + 2, y + 10, z + 1, 0);
		world.c(x + 2, y + 10, z + 2, 0);
		world.c(x + 2, y + 10, z + 3, 0);
		world.c(x + 2, y + 10, z + 4, 0);
		world.c(x + 2, y + 10, z + 5, 0);
		world.c(x + 2, y + 10, z + 6, 0);
		world.c(x + 2, y + 10, z + 7, 0);
		world.c(x + 2, y + 10, z + 8, 0);
		world.c(x + 2, y + 10, z + 9, 0);
		world.c(x + 2, y + 10, z + 10, 0);
		world.c(x + 2, y + 11, z + 0, 0);
		world.c(x + 2, y + 11, z + 1, 0);
		world.c(x + 2, y + 11, z + 2, 0);
		world.c(x + 2, y + 11, z + 3, 0);
		world.c(x + 2, y + 11, z + 4, 0);
		world.c(x + 2, y + 11, z + 5, 0);
		world.c(x + 2, y + 11, z + 6, 0);
		world.c(x + 2, y + 11, z + 7, 0);
		world.c(x + 2, y + 11, z + 8, 0);
		world.c(x + 2, y + 11, z + 9, 0);
		world.c(x + 2, y + 11, z + 10, 0);
		world.c(x + 2, y + 12, z + 0, 0);
		world.c(x + 2, y + 12, z + 1, 0);
		world.c(x + 2, y + 12, z + 2, 0);
		world.c(x + 2, y + 12, z + 3, 0);
		world.c(x + 2, y + 12, z + 4, 0);
		world.c(x + 2, y + 12, z + 5, 0);
		world.c(x + 2, y + 12, z + 6, 0);
		world.c(x + 2, y + 12, z + 7, 0);
		world.c(x + 2, y + 12, z + 8, 0);
		world.c(x + 2, y + 12, z + 9, 0);
		world.c(x + 2, y + 12, z + 10, 0);
		world.c(x + 2, y + 13, z + 0, 0);
		world.c(x + 2, y + 13, z + 1, 0);
		world.c(x + 2, y + 13, z + 2, 0);
		world.c(x + 2, y + 13, z + 3, 0);
		world.c(x + 2, y + 13, z + 4, 0);
		world.c(x + 2, y + 13, z + 5, 0);
		world.c(x + 2, y + 13, z + 6, 0);
		world.c(x + 2, y + 13, z + 7, 0);
		world.c(x + 2, y + 13, z + 8, 0);
		world.c(x + 2, y + 13, z + 9, 0);
		world.c(x + 2, y + 13, z + 10, 0);
		world.c(x + 2, y + 14, z + 0, 0);
		world.c(x + 2, y + 14, z + 1, 0);
		world.c(x + 2, y + 14, z + 2, 0);
		world.c(x + 2, y + 14, z + 3, 0);
		world.c(x + 2, y + 14, z + 4, 0);
		world.c(x + 2, y + 14, z + 5, 0);
		world.c(x + 2, y + 14, z + 6, 0);
		world.c(x + 2, y + 14, z + 7, 0);
		world.c(x + 2, y + 14, z + 8, 0);
		world.c(x + 2, y + 14, z + 9, 0);
		world.c(x + 2, y + 14, z + 10, 0);
		world.c(x + 2, y + 15, z + 0, 0);
		world.c(x + 2, y + 15, z + 1, 0);
		world.c(x + 2, y + 15, z + 2, 0);
		world.c(x + 2, y + 15, z + 3, 0);
		world.c(x + 2, y + 15, z + 4, 0);
		world.c(x + 2, y + 15, z + 5, 0);
		world.c(x + 2, y + 15, z + 6, 0);
		world.c(x + 2, y + 15, z + 7, 0);
		world.c(x + 2, y + 15, z + 8, 0);
		world.c(x + 2, y + 15, z + 9, 0);
		world.c(x + 2, y + 15, z + 10, 0);
		world.c(x + 2, y + 16, z + 0, 0);
		world.c(x + 2, y + 16, z + 1, 0);
		world.c(x + 2, y + 16, z + 2, 0);
		world.c(x + 2, y + 16, z + 3, 0);
		world.c(x + 2, y + 16, z + 4, 0);
		world.c(x + 2, y + 16, z + 5, 0);
		world.c(x + 2, y + 16, z + 6, 0);
		world.c(x + 2, y + 16, z + 7, 0);
		world.c(x + 2, y + 16, z + 8, 0);
		world.c(x + 2, y + 16, z + 9, 0);
		world.c(x + 2, y + 16, z + 10, 0);
		world.c(x + 2, y + 17, z + 0, 0);
		world.c(x + 2, y + 17, z + 1, 0);
		world.c(x + 2, y + 17, z + 2, 0);
		world.c(x + 2, y + 17, z + 3, 0);
		world.c(x + 2, y + 17, z + 4, 0);
		world.c(x + 2, y + 17, z + 5, 0);
		world.c(x + 2, y + 17, z + 6, 0);
		world.c(x + 2, y + 17, z + 7, 0);
		world.c(x + 2, y + 17, z + 8, 0);
		world.c(x + 2, y + 17, z + 9, 0);
		world.c(x + 2, y + 17, z + 10, 0);
		world.c(x + 2, y + 18, z + 0, 0);
		world.c(x + 2, y + 18, z + 1, 0);
		world.c(x + 2, y + 18, z + 2, 0);
		world.c(x + 2, y + 18, z + 3, 0);
		world.c(x + 2, y + 18, z + 4, 0);
		world.c(x + 2, y + 18, z + 5, 0);
		world.c(x + 2, y + 18, z + 6, 0);
		world.c(x + 2, y + 18, z + 7, 0);
		world.c(x + 2, y + 18, z + 8, 0);
		world.c(x + 2, y + 18, z + 9, 0);
		world.c(x + 2, y + 18, z + 10, 0);
		world.c(x + 2, y + 19, z + 0, 0);
		world.c(x + 2, y + 19, z + 1, 0);
		world.c(x + 2, y + 19, z + 2, 0);
		world.c(x + 2, y + 19, z + 3, 0);
		world.c(x + 2, y + 19, z + 4, 0);
		world.c(x + 2, y + 19, z + 5, 0);
		world.c(x + 2, y + 19, z + 6, 0);
		world.c(x + 2, y + 19, z + 7, 0);
		world.c(x + 2, y + 19, z + 8, 0);
		world.c(x + 2, y + 19, z + 9, 0);
		world.c(x + 2, y + 19, z + 10, 0);
		world.c(x + 2, y + 20, z + 0, 0);
		world.c(x + 2, y + 20, z + 1, 0);
		world.c(x + 2, y + 20, z + 2, 0);
		world.c(x + 2, y + 20, z + 3, 0);
		world.c(x + 2, y + 20, z + 4, 0);
		world.c(x + 2, y + 20, z + 5, 0);
		world.c(x + 2, y + 20, z + 6, 0);
		world.c(x + 2, y + 20, z + 7, 0);
		world.c(x + 2, y + 20, z + 8, 0);
		world.c(x + 2, y + 20, z + 9, 0);
		world.c(x + 2, y + 20, z + 10, 0);
		world.c(x + 2, y + 21, z + 0, 0);
		world.c(x + 2, y + 21, z + 1, 0);
		world.c(x + 2, y + 21, z + 2, 0);
		world.c(x + 2, y + 21, z + 3, 0);
		world.c(x + 2, y + 21, z + 4, 0);
		world.c(x + 2, y + 21, z + 5, 0);
		world.c(x + 2, y + 21, z + 6, 0);
		world.c(x + 2, y + 21, z + 7, 0);
		world.c(x + 2, y + 21, z + 8, 0);
		world.c(x + 2, y + 21, z + 9, 0);
		world.c(x + 2, y + 21, z + 10, 0);
		world.c(x + 2, y + 22, z + 0, 0);
		world.c(x + 2, y + 22, z + 1, 0);
		world.c(x + 2, y + 22, z + 2, 0);
		world.c(x + 2, y + 22, z + 3, 0);
		world.c(x + 2, y + 22, z + 4, 0);
		world.c(x + 2, y + 22, z + 5, 0);
		world.c(x + 2, y + 22, z + 6, 0);
		world.c(x + 2, y + 22, z + 7, 0);
		world.c(x + 2, y + 22, z + 8, 0);
		world.c(x + 2, y + 22, z + 9, 0);
		world.c(x + 2, y + 22, z + 10, 0);
		world.c(x + 2, y + 23, z + 0, 0);
		world.c(x + 2, y + 23, z + 1, 0);
		world.c(x + 2, y + 23, z + 2, 0);
		world.c(x + 2, y + 23, z + 3, 0);
		world.c(x + 2, y + 23, z + 4, 0);
		world.c(x + 2, y + 23, z + 5, 0);
		world.c(x + 2, y + 23, z + 6, 0);
		world.c(x + 2, y + 23, z + 7, 0);
		world.c(x + 2, y + 23, z + 8, 0);
		world.c(x + 2, y + 23, z + 9, 0);
		world.c(x + 2, y + 23, z + 10, 0);
		world.c(x + 2, y + 24, z + 0, 0);
		world.c(x + 2, y + 24, z + 1, 0);
		world.c(x + 2, y + 24, z + 2, 0);
		world.c(x + 2, y + 24, z + 3, 0);
		world.c(x + 2, y + 24, z + 4, 0);
		world.c(x + 2, y + 24, z + 5, 0);
		world.c(x + 2, y + 24, z + 6, 0);
		world.c(x + 2, y + 24, z + 7, 0);
		world.c(x + 2, y + 24, z + 8, 0);
		world.c(x + 2, y + 24, z + 9, 0);
		world.c(x + 2, y + 24, z + 10, 0);
		world.c(x + 2, y + 25, z + 0, 0);
		world.c(x + 2, y + 25, z + 1, 0);
		world.c(x + 2, y + 25, z + 2, 0);
		world.c(x + 2, y + 25, z + 3, 0);
		world.c(x + 2, y + 25, z + 4, 0);
		world.c(x + 2, y + 25, z + 5, 0);
		world.c(x + 2, y + 25, z + 6, 0);
		world.c(x + 2, y + 25, z + 7, 0);
		world.c(x + 2, y + 25, z + 8, 0);
		world.c(x + 2, y + 25, z + 9, 0);
		world.c(x + 2, y + 25, z + 10, 0);
		world.c(x + 2, y + 26, z + 0, 0);
		world.c(x + 2, y + 26, z + 1, 0);
		world.c(x + 2, y + 26, z + 2, 0);
		world.c(x + 2, y + 26, z + 3, 0);
		world.c(x + 2, y + 26, z + 4, 0);
		world.c(x + 2, y + 26, z + 5, 0);
		world.c(x + 2, y + 26, z + 6, 0);
		world.c(x + 2, y + 26, z + 7, 0);
		world.c(x + 2, y + 26, z + 8, 0);
		world.c(x + 2, y + 26, z + 9, 0);
		world.c(x + 2, y + 26, z + 10, 0);
		world.c(x + 2, y + 27, z + 0, 0);
		world.c(x + 2, y + 27, z + 1, 0);
		world.c(x + 2, y + 27, z + 2, 0);
		world.c(x + 2, y + 27, z + 3, 0);
		world.c(x + 2, y + 27, z + 4, 0);
		world.c(x + 2, y + 27, z + 5, 0);
		world.c(x + 2, y + 27, z + 6, 0);
		world.c(x + 2, y + 27, z + 7, 0);
		world.c(x + 2, y + 27, z + 8, 0);
		world.c(x + 2, y + 27, z + 9, 0);
		world.c(x + 2, y + 27, z + 10, 0);
		world.c(x + 2, y + 28, z + 0, 0);
		world.c(x + 2, y + 28, z + 1, 0);
		world.c(x + 2, y + 28, z + 2, 0);
		world.c(x + 2, y + 28, z + 3, 0);
		world.c(x + 2, y + 28, z + 4, 0);
		world.c(x + 2, y + 28, z + 5, 0);
		world.c(x + 2, y + 28, z + 6, 0);
		world.c(x + 2, y + 28, z + 7, 0);
		world.c(x + 2, y + 28, z + 8, 0);
		world.c(x + 2, y + 28, z + 9, 0);
		world.c(x + 2, y + 28, z + 10, 0);
		world.c(x + 2, y + 29, z + 0, 0);
		world.c(x + 2, y + 29, z + 1, 0);
		world.c(x + 2, y + 29, z + 2, 0);
		world.c(x + 2, y + 29, z + 3, 0);
		world.c(x + 2, y + 29, z + 4, 0);
		world.c(x + 2, y + 29, z + 5, 0);
		world.c(x + 2, y + 29, z + 6, 0);
		world.c(x + 2, y + 29, z + 7, 0);
		world.c(x + 2, y + 29, z + 8, 0);
		world.c(x + 2, y + 29, z + 9, 0);
		world.c(x + 2, y + 29, z + 10, 0);
		world.c(x + 2, y + 30, z + 0, 0);
		world.c(x + 2, y + 30, z + 1, 0);
		world.c(x + 2, y + 30, z + 2, 0);
		world.c(x + 2, y + 30, z + 3, 0);
		world.c(x + 2, y + 30, z + 4, 0);
		world.c(x + 2, y + 30, z + 5, 0);
		world.c(x + 2, y + 30, z + 6, 0);
		world.c(x + 2, y + 30, z + 7, 0);
		world.c(x + 2, y + 30, z + 8, 0);
		world.c(x + 2, y + 30, z + 9, 0);
		world.c(x + 2, y + 30, z + 10, 0);
		// Column x+3 has a full aqw.B.cF bottom row with no world.f call, unlike x+2 and x+4 on
		// either side. So along z+5 the bottom row alternates between aqw.B.cF in x+0, x+1 and x+3
		// and world.f in x+2 and x+4.
		world.c(x + 3, y + 0, z + 0, aqw.B.cF);
		world.c(x + 3, y + 0, z + 1, aqw.B.cF);
		world.c(x + 3, y + 0, z + 2, aqw.B.cF);
		world.c(x + 3, y + 0, z + 3, aqw.B.cF);
		world.c(x + 3, y + 0, z + 4, aqw.B.cF);
		world.c(x + 3, y + 0, z + 5, aqw.B.cF);
		world.c(x + 3, y + 0, z + 6, aqw.B.cF);
		world.c(x + 3, y + 0, z + 7, aqw.B.cF);
		world.c(x + 3, y + 0, z + 8, aqw.B.cF);
		world.c(x + 3, y + 0, z + 9, aqw.B.cF);
		world.c(x + 3, y + 0, z + 10, aqw.B.cF);
		world.c(x + 3, y + 1, z + 0, 0);
		// At y+1, x+3 passes aqw.be.cF to three consecutive z offsets on each side, 1 to 3 and 7
		// to 9, leaving z+4 to z+6 at 0. The gap is three cells wide and centred on z+5, so it
		// lines up with the world.f cells at z+5 in x+2 and x+4. Under the mirror rule, 1, 2 and 3
		// pair with 9, 8 and 7.
		world.c(x + 3, y + 1, z + 1, aqw.be.cF);
		world.c(x + 3, y + 1, z + 2, aqw.be.cF);
		world.c(x + 3, y + 1, z + 3, aqw.be.cF);
		world.c(x + 3, y + 1, z + 4, 0);
		world.c(x + 3, y + 1, z + 5, 0);
		world.c(x + 3, y + 1, z + 6, 0);
		world.c(x + 3, y + 1, z + 7, aqw.be.cF);
		world.c(x + 3, y + 1, z + 8, aqw.be.cF);
		world.c(x + 3, y + 1, z + 9, aqw.be.cF);
		world.c(x + 3, y + 1, z + 10, 0);
		world.c(x + 3, y + 2, z + 0, 0);
		world.c(x + 3, y + 2, z + 1, 0);
		world.c(x + 3, y + 2, z + 2, 0);
		world.c(x + 3, y + 2, z + 4, 0);
		world.c(x + 3, y + 2, z + 5, 0);
		world.c(x + 3, y + 2, z + 6, 0);
		world.c(x + 3, y + 2, z + 7, 0);
		world.c(x + 3, y + 2, z + 8, 0);
		world.c(x + 3, y + 2, z + 9, 0);
		world.c(x + 3, y + 2, z + 10, 0);
		// From y+3 upward, x+3 passes 0 at every cell through y+30: 28 layers, 308 calls. The only
		// non-zero values in this column above the bottom row are the six aqw.be.cF cells at y+1.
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
		world.c(x + 3, y + 8, z + 0, 0);
		world.c(x + 3, y + 8, z + 1, 0);
		world.c(x + 3, y + 8, z + 2, 0);
		world.c(x + 3, y + 8, z + 3, 0);
		world.c(x + 3, y + 8, z + 4, 0);
		world.c(x + 3, y + 8, z + 5, 0);
		world.c(x + 3, y + 8, z + 6, 0);
		world.c(x + 3, y + 8, z + 7, 0);
		world.c(x + 3, y + 8, z + 8, 0);
		world.c(x + 3, y + 8, z + 9, 0);
		world.c(x + 3, y + 8, z + 10, 0);
		world.c(x + 3, y + 9, z + 0, 0);
		world.c(x + 3, y + 9, z + 1, 0);
		world.c(x + 3, y + 9, z + 2, 0);
		world.c(x + 3, y + 9, z + 3, 0);
		world.c(x + 3, y + 9, z + 4, 0);
		world.c(x + 3, y + 9, z + 5, 0);
		world.c(x + 3, y + 9, z + 6, 0);
		world.c(x + 3, y + 9, z + 7, 0);
		world.c(x + 3, y + 9, z + 8, 0);
		world.c(x + 3, y + 9, z + 9, 0);
		world.c(x + 3, y + 9, z + 10, 0);
		world.c(x + 3, y + 10, z + 0, 0);
		world.c(x + 3, y + 10, z + 1, 0);
		world.c(x + 3, y + 10, z + 2, 0);
		world.c(x + 3, y + 10, z + 3, 0);
		world.c(x + 3, y + 10, z + 4, 0);
		world.c(x + 3, y + 10, z + 5, 0);
		world.c(x + 3, y + 10, z + 6, 0);
		world.c(x + 3, y + 10, z + 7, 0);
		world.c(x + 3, y + 10, z + 8, 0);
		world.c(x + 3, y + 10, z + 9, 0);
		world.c(x + 3, y + 10, z + 10, 0);
		world.c(x + 3, y + 11, z + 0, 0);
		world.c(x + 3, y + 11, z + 1, 0);
		world.c(x + 3, y + 11, z + 2, 0);
		world.c(x + 3, y + 11, z + 3, 0);
		world.c(x + 3, y + 11, z + 4, 0);
		world.c(x + 3, y + 11, z + 5, 0);
		world.c(x + 3, y + 11, z + 6, 0);
		world.c(x + 3, y + 11, z + 7, 0);
		world.c(x + 3, y + 11, z + 8, 0);
		world.c(x + 3, y + 11, z + 9, 0);
		world.c(x + 3, y + 11, z + 10, 0);
		world.c(x + 3, y + 12, z + 0, 0);
		world.c(x + 3, y + 12, z + 1, 0);
		world.c(x + 3, y + 12, z + 2, 0);
		world.c(x + 3, y + 12, z + 3, 0);
		world.c(x + 3, y + 12, z + 4, 0);
		world.c(x + 3, y + 12, z + 5, 0);
		world.c(x + 3, y + 12, z + 6, 0);
		world.c(x + 3, y + 12, z + 7, 0);
		world.c(x + 3, y + 12, z + 8, 0);
		world.c(x + 3, y + 12, z + 9, 0);
		world.c(x + 3, y + 12, z + 10, 0);
		world.c(x + 3, y + 13, z + 0, 0);
		world.c(x + 3, y + 13, z + 1, 0);
		world.c(x + 3, y + 13, z + 2, 0);
		world.c(x + 3, y + 13, z + 3, 0);
		world.c(x + 3, y + 13, z + 4, 0);
		world.c(x + 3, y + 13, z + 5, 0);
		world.c(x + 3, y + 13, z + 6, 0);
		world.c(x + 3, y + 13, z + 7, 0);
		world.c(x + 3, y + 13, z + 8, 0);
		world.c(x + 3, y + 13, z + 9, 0);
		world.c(x + 3, y + 13, z + 10, 0);
		world.c(x + 3, y + 14, z + 0, 0);
		world.c(x + 3, y + 14, z + 1, 0);
		world.c(x + 3, y + 14, z + 2, 0);
		world.c(x + 3, y + 14, z + 3, 0);
		world.c(x + 3, y + 14, z + 4, 0);
		world.c(x + 3, y + 14, z + 5, 0);
		world.c(x + 3, y + 14, z + 6, 0);
		world.c(x + 3, y + 14, z + 7, 0);
		world.c(x + 3, y + 14, z + 8, 0);
		world.c(x + 3, y + 14, z + 9, 0);
		world.c(x + 3, y + 14, z + 10, 0);
		world.c(x + 3, y + 15, z + 0, 0);
		world.c(x + 3, y + 15, z + 1, 0);
		world.c(x + 3, y + 15, z + 2, 0);
		world.c(x + 3, y + 15, z + 3, 0);
		world.c(x + 3, y + 15, z + 4, 0);
		world.c(x + 3, y + 15, z + 5, 0);
		world.c(x + 3, y + 15, z + 6, 0);
		world.c(x + 3, y + 15, z + 7, 0);
		world.c(x + 3, y + 15, z + 8, 0);
		world.c(x + 3, y + 15, z + 9, 0);
		world.c(x + 3, y + 15, z + 10, 0);
		world.c(x + 3, y + 16, z + 0, 0);
		world.c(x + 3, y + 16, z + 1, 0);
		world.c(x + 3, y + 16, z + 2, 0);
		world.c(x + 3, y + 16, z + 3, 0);
		world.c(x + 3, y + 16, z + 4, 0);
		world.c(x + 3, y + 16, z + 5, 0);
		world.c(x + 3, y + 16, z + 6, 0);
		world.c(x + 3, y + 16, z + 7, 0);
		world.c(x + 3, y + 16, z + 8, 0);
		world.c(x + 3, y + 16, z + 9, 0);
		world.c(x + 3, y + 16, z + 10, 0);
		world.c(x + 3, y + 17, z + 0, 0);
		world.c(x + 3, y + 17, z + 1, 0);
		world.c(x + 3, y + 17, z + 2, 0);
		world.c(x + 3, y + 17, z + 3, 0);
		world.c(x + 3, y + 17, z + 4, 0);
		world.c(x + 3, y + 17, z + 5, 0);
		world.c(x + 3, y + 17, z + 6, 0);
		world.c(x + 3, y + 17, z + 7, 0);
		world.c(x + 3, y + 17, z + 8, 0);
		world.c(x + 3, y + 17, z + 9, 0);
		world.c(x + 3, y + 17, z + 10, 0);
		world.c(x + 3, y + 18, z + 0, 0);
		world.c(x + 3, y + 18, z + 1, 0);
		world.c(x + 3, y + 18, z + 2, 0);
		world.c(x + 3, y + 18, z + 3, 0);
		world.c(x + 3, y + 18, z + 4, 0);
		world.c(x + 3, y + 18, z + 5, 0);
		world.c(x + 3, y + 18, z + 6, 0);
		world.c(x + 3, y + 18, z + 7, 0);
		world.c(x + 3, y + 18, z + 8, 0);
		world.c(x + 3, y + 18, z + 9, 0);
		world.c(x + 3, y + 18, z + 10, 0);
		world.c(x + 3, y + 19, z + 0, 0);
		world.c(x + 3, y + 19, z + 1, 0);
		world.c(x + 3, y + 19, z + 2, 0);
		world.c(x + 3, y + 19, z + 3, 0);
		world.c(x + 3, y + 19, z + 4, 0);
		world.c(x + 3, y + 19, z + 5, 0);
		world.c(x + 3, y + 19, z + 6, 0);
		world.c(x + 3, y + 19, z + 7, 0);
		world.c(x + 3, y + 19, z + 8, 0);
		world.c(x + 3, y + 19, z + 9, 0);
		world.c(x + 3, y + 19, z + 10, 0);
		world.c(x + 3, y + 20, z + 0, 0);
		world.c(x + 3, y + 20, z + 1, 0);
		world.c(x + 3, y + 20, z + 2, 0);
		world.c(x + 3, y + 20, z + 3, 0);
		world.c(x + 3, y + 20, z + 4, 0);
		world.c(x + 3, y + 20, z + 5, 0);
		world.c(x + 3, y + 20, z + 6, 0);
		world.c(x + 3, y + 20, z + 7, 0);
		world.c(x + 3, y + 20, z + 8, 0);
		world.c(x + 3, y + 20, z + 9, 0);
		world.c(x + 3, y + 20, z + 10, 0);
		world.c(x + 3, y + 21, z + 0, 0);
		world.c(x + 3, y + 21, z + 1, 0);
		world.c(x + 3, y + 21, z + 2, 0);
		world.c(x + 3, y + 21, z + 3, 0);
		world.c(x + 3, y + 21, z + 4, 0);
		world.c(x + 3, y + 21, z + 5, 0);
		world.c(x + 3, y + 21, z + 6, 0);
		world.c(x + 3, y + 21, z + 7, 0);
		world.c(x + 3, y + 21, z + 8, 0);
		world.c(x + 3, y + 21, z + 9, 0);
		world.c(x + 3, y + 21, z + 10, 0);
		world.c(x + 3, y + 22, z + 0, 0);
		world.c(x + 3, y + 22, z + 1, 0);
		world.c(x + 3, y + 22, z + 2, 0);
		world.c(x + 3, y + 22, z + 3, 0);
		world.c(x + 3, y + 22, z + 4, 0);
		world.c(x + 3, y + 22, z + 5, 0);
		world.c(x + 3, y + 22, z + 6, 0);
		world.c(x + 3, y + 22, z + 7, 0);
		world.c(x + 3, y + 22, z + 8, 0);
		world.c(x + 3, y + 22, z + 9, 0);
		world.c(x + 3, y + 22, z + 10, 0);
		world.c(x + 3, y + 23, z + 0, 0);
		world.c(x + 3, y + 23, z + 1, 0);
		world.c(x + 3, y + 23, z + 2, 0);
		world.c(x + 3, y + 23, z + 3, 0);
		world.c(x + 3, y + 23, z + 4, 0);
		world.c(x + 3, y + 23, z + 5, 0);
		world.c(x + 3, y + 23, z + 6, 0);
		world.c(x + 3, y + 23, z + 7, 0);
		world.c(x + 3, y + 23, z + 8, 0);
		world.c(x + 3, y + 23, z + 9, 0);
		world.c(x + 3, y + 23, z + 10, 0);
		world.c(x + 3, y + 24, z + 0, 0);
		world.c(x + 3, y + 24, z + 1, 0);
		world.c(x + 3, y + 24, z + 2, 0);
		world.c(x + 3, y + 24, z + 3, 0);
		world.c(x + 3, y + 24, z + 4, 0);
		world.c(x + 3, y + 24, z + 5, 0);
		world.c(x + 3, y + 24, z + 6, 0);
		world.c(x + 3, y + 24, z + 7, 0);
		world.c(x + 3, y + 24, z + 8, 0);
		world.c(x + 3, y + 24, z + 9, 0);
		world.c(x + 3, y + 24, z + 10, 0);
		world.c(x + 3, y + 25, z + 0, 0);
		world.c(x + 3, y + 25, z + 1, 0);
		world.c(x + 3, y + 25, z + 2, 0);
		world.c(x + 3, y + 25, z + 3, 0);
		world.c(x + 3, y + 25, z + 4, 0);
		world.c(x + 3, y + 25, z + 5, 0);
		world.c(x + 3, y + 25, z + 6, 0);
		world.c(x + 3, y + 25, z + 7, 0);
		world.c(x + 3, y + 25, z + 8, 0);
		world.c(x + 3, y + 25, z + 9, 0);
		world.c(x + 3, y + 25, z + 10, 0);
		world.c(x + 3, y + 26, z + 0, 0);
		world.c(x + 3, y + 26, z + 1, 0);
		world.c(x + 3, y + 26, z + 2, 0);
		world.c(x + 3, y + 26, z + 3, 0);
		world.c(x + 3, y + 26, z + 4, 0);
		world.c(x + 3, y + 26, z + 5, 0);
		world.c(x + 3, y + 26, z + 6, 0);
		world.c(x + 3, y + 26, z + 7, 0);
		world.c(x + 3, y + 26, z + 8, 0);
		world.c(x + 3, y + 26, z + 9, 0);
		world.c(x + 3, y + 26, z + 10, 0);
		world.c(x + 3, y + 27, z + 0, 0);
		world.c(x + 3, y + 27, z + 1, 0);
		world.c(x + 3, y + 27, z + 2, 0);
		world.c(x + 3, y + 27, z + 3, 0);
		world.c(x + 3, y + 27, z + 4, 0);
		world.c(x + 3, y + 27, z + 5, 0);
		world.c(x + 3, y + 27, z + 6, 0);
		world.c(x + 3, y + 27, z + 7, 0);
		world.c(x + 3, y + 27, z + 8, 0);
		world.c(x + 3, y + 27, z + 9, 0);
		world.c(x + 3, y + 27, z + 10, 0);
		world.c(x + 3, y + 28, z + 0, 0);
		world.c(x + 3, y + 28, z + 1, 0);
		world.c(x + 3, y + 28, z + 2, 0);
		world.c(x + 3, y + 28, z + 3, 0);
		world.c(x + 3, y + 28, z + 4, 0);
		world.c(x + 3, y + 28, z + 5, 0);
		world.c(x + 3, y + 28, z + 6, 0);
		world.c(x + 3, y + 28, z + 7, 0);
		world.c(x + 3, y + 28, z + 8, 0);
		world.c(x + 3, y + 28, z + 9, 0);
		world.c(x + 3, y + 28, z + 10, 0);
		world.c(x + 3, y + 29, z + 0, 0);
		world.c(x + 3, y + 29, z + 1, 0);
		world.c(x + 3, y + 29, z + 2, 0);
		world.c(x + 3, y + 29, z + 3, 0);
		world.c(x + 3, y + 29, z + 4, 0);
		world.c(x + 3, y + 29, z + 5, 0);
		world.c(x + 3, y + 29, z + 6, 0);
		world.c(x + 3, y + 29, z + 7, 0);
		world.c(x + 3, y + 29, z + 8, 0);
		world.c(x + 3, y + 29, z + 9, 0);
		world.c(x + 3, y + 29, z + 10, 0);
		world.c(x + 3, y + 30, z + 0, 0);
		world.c(x + 3, y + 30, z + 1, 0);
		world.c(x + 3, y + 30, z + 2, 0);
		world.c(x + 3, y + 30, z + 3, 0);
		world.c(x + 3, y + 30, z + 4, 0);
		world.c(x + 3, y + 30, z + 5, 0);
		world.c(x + 3, y + 30, z + 6, 0);
		world.c(x + 3, y + 30, z + 7, 0);
		world.c(x + 3, y + 30, z + 8, 0);
		world.c(x + 3, y + 30, z + 9, 0);
		world.c(x + 3, y + 30, z + 10, 0);
		// Column x+4 matches x+2 on the bottom row: aqw.B.cF everywhere except the world.f call at
		// z+5. It is the last x column the method visits before handing off to generate2.
		world.c(x + 4, y + 0, z + 0, aqw.B.cF);
		world.c(x + 4, y + 0, z + 1, aqw.B.cF);
		world.c(x + 4, y + 0, z + 2, aqw.B.cF);
		world.c(x + 4, y + 0, z + 3, aqw.B.cF);
		world.c(x + 4, y + 0, z + 4, aqw.B.cF);
		// Same world.f arguments as the x+2 call: aqw.br.cF, then 2 and 0. Any change to these
		// arguments has to be made at both places for the two cells to stay alike.
		world.f(x + 4, y + 0, z + 5, aqw.br.cF, 2, 0);
		world.c(x + 4, y + 0, z + 6, aqw.B.cF);
		world.c(x + 4, y + 0, z + 7, aqw.B.cF);
		world.c(x + 4, y + 0, z + 8, aqw.B.cF);
		world.c(x + 4, y + 0, z + 9, aqw.B.cF);
		world.c(x + 4, y + 0, z + 10, aqw.B.cF);
		world.c(x + 4, y + 1, z + 0, 0);
		world.c(x + 4, y + 1, z + 1, 0);
		world.c(x + 4, y + 1, z + 2, 0);
		// At y+1, x+4 has aqw.be.cF only at z+3 and z+7, the inner ends of the two three-cell runs
		// in x+3. 3 and 7 are each 2 away from z+5, so they keep the mirror rule.
		world.c(x + 4, y + 1, z + 3, aqw.be.cF);
		world.c(x + 4, y + 1, z + 4, 0);
		world.c(x + 4, y + 1, z + 5, 0);
		world.c(x + 4, y + 1, z + 6, 0);
		world.c(x + 4, y + 1, z + 7, aqw.be.cF);
		world.c(x + 4, y + 1, z + 8, 0);
		world.c(x + 4, y + 1, z + 9, 0);
		world.c(x + 4, y + 1, z + 10, 0);
		// From y+2 on, every cell this method visits in x+4 takes 0, so y+1 is the highest layer
		// here with a non-zero value.
		world.c(x + 4, y + 2, z + 0, 0);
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
		world.c(x + 4, y + 8, z + 0, 0);
		world.c(x + 4, y + 8, z + 1, 0);
		world.c(x + 4, y + 8, z + 2, 0);
		world.c(x + 4, y + 8, z + 3, 0);
		world.c(x + 4, y + 8, z + 4, 0);
		world.c(x + 4, y + 8, z + 5, 0);
		world.c(x + 4, y + 8, z + 6, 0);
		world.c(x + 4, y + 8, z + 7, 0);
		world.c(x + 4, y + 8, z + 8, 0);
		world.c(x + 4, y + 8, z + 9, 0);
		world.c(x + 4, y + 8, z + 10, 0);
		world.c(x + 4, y + 9, z + 0, 0);
		world.c(x + 4, y + 9, z + 1, 0);
		world.c(x + 4, y + 9, z + 2, 0);
		world.c(x + 4, y + 9, z + 3, 0);
		world.c(x + 4, y + 9, z + 4, 0);
		world.c(x + 4, y + 9, z + 5, 0);
		world.c(x + 4, y + 9, z + 6, 0);
		world.c(x + 4, y + 9, z + 7, 0);
		world.c(x + 4, y + 9, z + 8, 0);
		world.c(x + 4, y + 9, z + 9, 0);
		world.c(x + 4, y + 9, z + 10, 0);
		world.c(x + 4, y + 10, z + 0, 0);
		world.c(x + 4, y + 10, z + 1, 0);
		world.c(x + 4, y + 10, z + 2, 0);
		world.c(x + 4, y + 10, z + 3, 0);
		world.c(x + 4, y + 10, z + 4, 0);
		world.c(x + 4, y + 10, z + 5, 0);
		world.c(x + 4, y + 10, z + 6, 0);
		world.c(x + 4, y + 10, z + 7, 0);
		world.c(x + 4, y + 10, z + 8, 0);
		world.c(x + 4, y + 10, z + 9, 0);
		world.c(x + 4, y + 10, z + 10, 0);
		world.c(x + 4, y + 11, z + 0, 0);
		world.c(x + 4, y + 11, z + 1, 0);
		world.c(x + 4, y + 11, z + 2, 0);
		world.c(x + 4, y + 11, z + 3, 0);
		world.c(x + 4, y + 11, z + 4, 0);
		world.c(x + 4, y + 11, z + 5, 0);
		world.c(x + 4, y + 11, z + 6, 0);
		world.c(x + 4, y + 11, z + 7, 0);
		world.c(x + 4, y + 11, z + 8, 0);
		world.c(x + 4, y + 11, z + 9, 0);
		world.c(x + 4, y + 11, z + 10, 0);
		// The last layer this method visits in x+4 is y+12, and only for z+0 through z+4. With 12
		// full layers (y+0 to y+11) of 11 cells plus these 5, x+4 gets 12 × 11 + 5 = 137 calls
		// here. Each of x+0, x+1 and x+2 gets 341.
		world.c(x + 4, y + 12, z + 0, 0);
		world.c(x + 4, y + 12, z + 1, 0);
		world.c(x + 4, y + 12, z + 2, 0);
		world.c(x + 4, y + 12, z + 3, 0);
		world.c(x + 4, y + 12, z + 4, 0);
		// generate2 gets the same world, rand and origin as this method, so anything it does is
		// relative to the same x, y and z. It runs only after every call above has returned, so
		// for any cell it also handles, its call comes last.
		generate2(world, rand, x, y, z);
        // Every run that reaches here returns true. Nothing above inspects a return value, and any
        // result from generate2 is discarded, because it is called as a statement.
        return true;
    }

    // The blocks of generate2 are not in the source; goes on with generate4.
    public boolean generate2(abv world, Random rand, int x, int y, int z) {
        generate4(world, rand, x, y, z);
        return true;
    }

    /*
     * Writes a fixed three-dimensional pattern of values into the object passed as world, one call per
     * cell, each at a constant offset from an origin (i, j, k). The cells are visited slice by slice
     * along i (offsets 13 to 17). Within each slice they go row by row upward in j (offsets 0 to 30),
     * and each row runs k from 0 to 10. A cell gets either c, with a cF field read from a member of
     * aqw or the literal 0, or f, with such a field plus two more int arguments. Nothing is kept
     * between calls; after the last i+17 row written here, the same world, random and origin go on to
     * generate5, and the method reports true.
     */
    /**
     * Holds no fields, so everything generate4 writes depends only on its arguments and on the static
     * members of aqw it reads. Calling it twice with the same origin issues the identical sequence of
     * c and f calls before control reaches generate5.
     */
	/**
	 * Takes the target as world and the origin as i, j, k; every coordinate below is origin plus a
	 * literal offset, so moving the origin shifts the whole pattern without changing its shape.
	 * The additions are plain int arithmetic: an origin whose j lies within 30 of
	 * Integer.MAX_VALUE, or whose i lies within 17, wraps to a large negative coordinate instead
	 * of failing. random is not consulted in this body and is only handed on to generate5. Nothing
	 * here catches exceptions, so a failure in c, f or generate5 propagates, and calls already
	 * made stay made.
	 */
	public boolean generate4(abv world, Random random, int i, int j, int k) {
	    // The i+13 slice begins at height j+6 and at k+2 in this method, so its cells below j+6,
	    // plus (j+6, k+0) and (j+6, k+1), get no call here. Most rows of every slice mirror about
	    // k+5: the cell at k+n matches the one at k+(10-n). In this row, for example, k+2 and k+8
	    // (2 + 8 = 10) both take bi, and k+3 to k+7 take 0.
	    world.c(i+13, j+6, k+2, aqw.bi.cF);
	    world.c(i+13, j+6, k+3, 0);
	    world.c(i+13, j+6, k+4, 0);
	    world.c(i+13, j+6, k+5, 0);
	    world.c(i+13, j+6, k+6, 0);
	    world.c(i+13, j+6, k+7, 0);
	    world.c(i+13, j+6, k+8, aqw.bi.cF);
	    world.c(i+13, j+6, k+9, aqw.br.cF);
	    // Where a mirrored pair is written through f, the first extra argument often differs
	    // between the two sides. aM and cb pairs put 2 on the low-k side and 3 on the high-k side,
	    // while aH and az pairs do the reverse. br pairs keep 2 on both sides, ap pairs keep 2,
	    // and O and cb pairs written with 1 keep 1. The second extra argument is 0 in every f call
	    // of this method. Worked example: aM at (j+7, k+0) gets 2 and aM at (j+7, k+10) gets 3.
	    world.f(i+13, j+6, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+13, j+7, k+0, aqw.aM.cF, 2, 0);
	    // Row j+7 keeps the mirror in its C cells, pairing k+3 with k+7 and k+2 with k+8, with 0
	    // at k+4 to k+6. Its ends do not mirror: k+1 takes br while k+9 takes B, even though k+0
	    // and k+10 both take aM through f.
	    world.c(i+13, j+7, k+1, aqw.br.cF);
	    world.c(i+13, j+7, k+2, aqw.C.cF);
	    world.c(i+13, j+7, k+3, aqw.C.cF);
	    world.c(i+13, j+7, k+4, 0);
	    world.c(i+13, j+7, k+5, 0);
	    world.c(i+13, j+7, k+6, 0);
	    world.c(i+13, j+7, k+7, aqw.C.cF);
	    world.c(i+13, j+7, k+8, aqw.C.cF);
	    world.c(i+13, j+7, k+9, aqw.B.cF);
	    world.f(i+13, j+7, k+10, aqw.aM.cF, 3, 0);
	    // Rows j+8 to j+12 of this slice form a repeated band: br goes through f with 2 and 0 at
	    // both k+3 and k+7, with 0 at k+4 to k+6 between them. Row j+8 alone also carries be at
	    // k+1, k+2, k+8 and k+9 and has 0 at both ends. From j+9 on, the be cells narrow to k+2
	    // and k+8, and k+0, k+1, k+9 and k+10 all take 0.
	    world.c(i+13, j+8, k+0, 0);
	    world.c(i+13, j+8, k+1, aqw.be.cF);
	    world.c(i+13, j+8, k+2, aqw.be.cF);
	    world.f(i+13, j+8, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+8, k+4, 0);
	    world.c(i+13, j+8, k+5, 0);
	    world.c(i+13, j+8, k+6, 0);
	    world.f(i+13, j+8, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+8, k+8, aqw.be.cF);
	    world.c(i+13, j+8, k+9, aqw.be.cF);
	    world.c(i+13, j+8, k+10, 0);
	    // Rows j+9 through j+12 are identical cell for cell, eleven calls each and 44 in total. A
	    // change meant for this band has to be repeated in all four rows. It also has to be
	    // repeated in the matching band of the i+17 slice, which reproduces this one at the same
	    // heights.
	    world.c(i+13, j+9, k+0, 0);
	    world.c(i+13, j+9, k+1, 0);
	    world.c(i+13, j+9, k+2, aqw.be.cF);
	    world.f(i+13, j+9, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+9, k+4, 0);
	    world.c(i+13, j+9, k+5, 0);
	    world.c(i+13, j+9, k+6, 0);
	    world.f(i+13, j+9, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+9, k+8, aqw.be.cF);
	    world.c(i+13, j+9, k+9, 0);
	    world.c(i+13, j+9, k+10, 0);
	    world.c(i+13, j+10, k+0, 0);
	    world.c(i+13, j+10, k+1, 0);
	    world.c(i+13, j+10, k+2, aqw.be.cF);
	    world.f(i+13, j+10, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+10, k+4, 0);
	    world.c(i+13, j+10, k+5, 0);
	    world.c(i+13, j+10, k+6, 0);
	    world.f(i+13, j+10, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+10, k+8, aqw.be.cF);
	    world.c(i+13, j+10, k+9, 0);
	    world.c(i+13, j+10, k+10, 0);
	    world.c(i+13, j+11, k+0, 0);
	    world.c(i+13, j+11, k+1, 0);
	    world.c(i+13, j+11, k+2, aqw.be.cF);
	    world.f(i+13, j+11, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+11, k+4, 0);
	    world.c(i+13, j+11, k+5, 0);
	    world.c(i+13, j+11, k+6, 0);
	    world.f(i+13, j+11, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+11, k+8, aqw.be.cF);
	    world.c(i+13, j+11, k+9, 0);
	    world.c(i+13, j+11, k+10, 0);
	    world.c(i+13, j+12, k+0, 0);
	    world.c(i+13, j+12, k+1, 0);
	    world.c(i+13, j+12, k+2, aqw.be.cF);
	    world.f(i+13, j+12, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+12, k+4, 0);
	    world.c(i+13, j+12, k+5, 0);
	    world.c(i+13, j+12, k+6, 0);
	    world.f(i+13, j+12, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+12, k+8, aqw.be.cF);
	    world.c(i+13, j+12, k+9, 0);
	    world.c(i+13, j+12, k+10, 0);
	    // Row j+13 closes the band. k+3 and k+7 switch from f with br to c with bi, be stays at
	    // k+2 and k+8, and the outer four cells k+0, k+1, k+9 and k+10 stay 0.
	    world.c(i+13, j+13, k+0, 0);
	    world.c(i+13, j+13, k+1, 0);
	    world.c(i+13, j+13, k+2, aqw.be.cF);
	    world.c(i+13, j+13, k+3, aqw.bi.cF);
	    world.c(i+13, j+13, k+4, 0);
	    world.c(i+13, j+13, k+5, 0);
	    world.c(i+13, j+13, k+6, 0);
	    world.c(i+13, j+13, k+7, aqw.bi.cF);
	    world.c(i+13, j+13, k+8, aqw.be.cF);
	    world.c(i+13, j+13, k+9, 0);
	    world.c(i+13, j+13, k+10, 0);
	    // Rows j+14 to j+16 place R and am in a shape that widens and then turns inward. j+14 has
	    // R at k+2/k+8 and am at k+3/k+7. j+15 has R at k+1, k+2, k+8 and k+9, with am still at
	    // k+3/k+7. j+16 has R at k+1/k+9 and am moved out to k+2/k+8, leaving k+3 to k+7 at 0.
	    // Every one of these rows stays symmetric about k+5.
	    world.c(i+13, j+14, k+0, 0);
	    world.c(i+13, j+14, k+1, 0);
	    world.c(i+13, j+14, k+2, aqw.R.cF);
	    world.c(i+13, j+14, k+3, aqw.am.cF);
	    world.c(i+13, j+14, k+4, 0);
	    world.c(i+13, j+14, k+5, 0);
	    world.c(i+13, j+14, k+6, 0);
	    world.c(i+13, j+14, k+7, aqw.am.cF);
	    world.c(i+13, j+14, k+8, aqw.R.cF);
	    world.c(i+13, j+14, k+9, 0);
	    world.c(i+13, j+14, k+10, 0);
	    world.c(i+13, j+15, k+0, 0);
	    world.c(i+13, j+15, k+1, aqw.R.cF);
	    world.c(i+13, j+15, k+2, aqw.R.cF);
	    world.c(i+13, j+15, k+3, aqw.am.cF);
	    world.c(i+13, j+15, k+4, 0);
	    world.c(i+13, j+15, k+5, 0);
	    world.c(i+13, j+15, k+6, 0);
	    world.c(i+13, j+15, k+7, aqw.am.cF);
	    world.c(i+13, j+15, k+8, aqw.R.cF);
	    world.c(i+13, j+15, k+9, aqw.R.cF);
	    world.c(i+13, j+15, k+10, 0);
	    world.c(i+13, j+16, k+0, 0);
	    world.c(i+13, j+16, k+1, aqw.R.cF);
	    world.c(i+13, j+16, k+2, aqw.am.cF);
	    world.c(i+13, j+16, k+3, 0);
	    world.c(i+13, j+16, k+4, 0);
	    world.c(i+13, j+16, k+5, 0);
	    world.c(i+13, j+16, k+6, 0);
	    world.c(i+13, j+16, k+7, 0);
	    world.c(i+13, j+16, k+8, aqw.am.cF);
	    world.c(i+13, j+16, k+9, aqw.R.cF);
	    world.c(i+13, j+16, k+10, 0);
	    // Row j+17 is the only row of this slice, as written here, with no 0 cell. R fills k+0,
	    // k+1, k+9 and k+10, and C fills the seven cells k+2 to k+8 between them.
	    world.c(i+13, j+17, k+0, aqw.R.cF);
	    world.c(i+13, j+17, k+1, aqw.R.cF);
	    world.c(i+13, j+17, k+2, aqw.C.cF);
	    world.c(i+13, j+17, k+3, aqw.C.cF);
	    world.c(i+13, j+17, k+4, aqw.C.cF);
	    world.c(i+13, j+17, k+5, aqw.C.cF);
	    world.c(i+13, j+17, k+6, aqw.C.cF);
	    world.c(i+13, j+17, k+7, aqw.C.cF);
	    world.c(i+13, j+17, k+8, aqw.C.cF);
	    world.c(i+13, j+17, k+9, aqw.R.cF);
	    world.c(i+13, j+17, k+10, aqw.R.cF);
	    // Row j+18 takes an at both ends and as at k+1/k+9. az goes through f at k+2 with 3 and at
	    // k+8 with 2, and the five cells k+3 to k+7 take 0. The i+17 slice repeats this row
	    // unchanged at the same height.
	    world.c(i+13, j+18, k+0, aqw.an.cF);
	    world.c(i+13, j+18, k+1, aqw.as.cF);
	    world.f(i+13, j+18, k+2, aqw.az.cF, 3, 0);
	    world.c(i+13, j+18, k+3, 0);
	    world.c(i+13, j+18, k+4, 0);
	    world.c(i+13, j+18, k+5, 0);
	    world.c(i+13, j+18, k+6, 0);
	    world.c(i+13, j+18, k+7, 0);
	    world.f(i+13, j+18, k+8, aqw.az.cF, 2, 0);
	    world.c(i+13, j+18, k+9, aqw.as.cF);
	    world.c(i+13, j+18, k+10, aqw.an.cF);
	    // Rows j+19 to j+23 draw an R outline that narrows toward k+5. j+19 has R at k+0, k+1, k+9
	    // and k+10, and j+20 has R at k+1 and k+9. j+21 has R at k+1, k+2, k+8 and k+9. j+22 has R
	    // at k+2, k+3, k+4 and k+6, k+7, k+8, with the mirror point k+5 itself left 0. j+23 has R
	    // at k+4 and k+6 and an at the centre k+5.
	    world.c(i+13, j+19, k+0, aqw.R.cF);
	    world.c(i+13, j+19, k+1, aqw.R.cF);
	    world.c(i+13, j+19, k+2, 0);
	    world.c(i+13, j+19, k+3, 0);
	    world.c(i+13, j+19, k+4, 0);
	    world.c(i+13, j+19, k+5, 0);
	    world.c(i+13, j+19, k+6, 0);
	    world.c(i+13, j+19, k+7, 0);
	    world.c(i+13, j+19, k+8, 0);
	    world.c(i+13, j+19, k+9, aqw.R.cF);
	    world.c(i+13, j+19, k+10, aqw.R.cF);
	    world.c(i+13, j+20, k+0, 0);
	    world.c(i+13, j+20, k+1, aqw.R.cF);
	    world.c(i+13, j+20, k+2, 0);
	    world.c(i+13, j+20, k+3, 0);
	    world.c(i+13, j+20, k+4, 0);
	    world.c(i+13, j+20, k+5, 0);
	    world.c(i+13, j+20, k+6, 0);
	    world.c(i+13, j+20, k+7, 0);
	    world.c(i+13, j+20, k+8, 0);
	    world.c(i+13, j+20, k+9, aqw.R.cF);
	    world.c(i+13, j+20, k+10, 0);
	    world.c(i+13, j+21, k+0, 0);
	    world.c(i+13, j+21, k+1, aqw.R.cF);
	    world.c(i+13, j+21, k+2, aqw.R.cF);
	    world.c(i+13, j+21, k+3, 0);
	    world.c(i+13, j+21, k+4, 0);
	    world.c(i+13, j+21, k+5, 0);
	    world.c(i+13, j+21, k+6, 0);
	    world.c(i+13, j+21, k+7, 0);
	    world.c(i+13, j+21, k+8, aqw.R.cF);
	    world.c(i+13, j+21, k+9, aqw.R.cF);
	    world.c(i+13, j+21, k+10, 0);
	    world.c(i+13, j+22, k+0, 0);
	    world.c(i+13, j+22, k+1, 0);
	    world.c(i+13, j+22, k+2, aqw.R.cF);
	    world.c(i+13, j+22, k+3, aqw.R.cF);
	    world.c(i+13, j+22, k+4, aqw.R.cF);
	    world.c(i+13, j+22, k+5, 0);
	    world.c(i+13, j+22, k+6, aqw.R.cF);
	    world.c(i+13, j+22, k+7, aqw.R.cF);
	    world.c(i+13, j+22, k+8, aqw.R.cF);
	    world.c(i+13, j+22, k+9, 0);
	    world.c(i+13, j+22, k+10, 0);
	    world.c(i+13, j+23, k+0, 0);
	    world.c(i+13, j+23, k+1, 0);
	    world.c(i+13, j+23, k+2, 0);
	    world.c(i+13, j+23, k+3, 0);
	    world.c(i+13, j+23, k+4, aqw.R.cF);
	    world.c(i+13, j+23, k+5, aqw.an.cF);
	    world.c(i+13, j+23, k+6, aqw.R.cF);
	    world.c(i+13, j+23, k+7, 0);
	    world.c(i+13, j+23, k+8, 0);
	    world.c(i+13, j+23, k+9, 0);
	    world.c(i+13, j+23, k+10, 0);
	    world.c(i+13, j+24, k+0, 0);
	    world.c(i+13, j+24, k+1, 0);
	    world.c(i+13, j+24, k+2, 0);
	    world.c(i+13, j+24, k+3, 0);
	    world.c(i+13, j+24, k+4, 0);
	    // At j+24 only the centre cell k+5 takes a non-zero value, cb written through c with no
	    // extra arguments; the ten cells around it all take 0.
	    world.c(i+13, j+24, k+5, aqw.cb.cF);
	    world.c(i+13, j+24, k+6, 0);
	    world.c(i+13, j+24, k+7, 0);
	    world.c(i+13, j+24, k+8, 0);
	    world.c(i+13, j+24, k+9, 0);
	    world.c(i+13, j+24, k+10, 0);
	    // The six rows j+25 to j+30 pass 0 for every cell, 66 calls in all (6 rows times 11 k
	    // values). The i+13 slice therefore ends with an unbroken run of 0 calls from just above
	    // the centre cell at j+24 to the top offset j+30.
	    world.c(i+13, j+25, k+0, 0);
	    world.c(i+13, j+25, k+1, 0);
	    world.c(i+13, j+25, k+2, 0);
	    world.c(i+13, j+25, k+3, 0);
	    world.c(i+13, j+25, k+4, 0);
	    world.c(i+13, j+25, k+5, 0);
	    world.c(i+13, j+25, k+6, 0);
	    world.c(i+13, j+25, k+7, 0);
	    world.c(i+13, j+25, k+8, 0);
	    world.c(i+13, j+25, k+9, 0);
	    world.c(i+13, j+25, k+10, 0);
	    world.c(i+13, j+26, k+0, 0);
	    world.c(i+13, j+26, k+1, 0);
	    world.c(i+13, j+26, k+2, 0);
	    world.c(i+13, j+26, k+3, 0);
	    world.c(i+13, j+26, k+4, 0);
	    world.c(i+13, j+26, k+5, 0);
	    world.c(i+13, j+26, k+6, 0);
	    world.c(i+13, j+26, k+7, 0);
	    world.c(i+13, j+26, k+8, 0);
	    world.c(i+13, j+26, k+9, 0);
	    world.c(i+13, j+26, k+10, 0);
	    world.c(i+13, j+27, k+0, 0);
	    world.c(i+13, j+27, k+1, 0);
	    world.c(i+13, j+27, k+2, 0);
	    world.c(i+13, j+27, k+3, 0);
	    world.c(i+13, j+27, k+4, 0);
	    world.c(i+13, j+27, k+5, 0);
	    world.c(i+13, j+27, k+6, 0);
	    world.c(i+13, j+27, k+7, 0);
	    world.c(i+13, j+27, k+8, 0);
	    world.c(i+13, j+27, k+9, 0);
	    world.c(i+13, j+27, k+10, 0);
	    world.c(i+13, j+28, k+0, 0);
	    world.c(i+13, j+28, k+1, 0);
	    world.c(i+13, j+28, k+2, 0);
	    world.c(i+13, j+28, k+3, 0);
	    world.c(i+13, j+28, k+4, 0);
	    world.c(i+13, j+28, k+5, 0);
	    world.c(i+13, j+28, k+6, 0);
	    world.c(i+13, j+28, k+7, 0);
	    world.c(i+13, j+28, k+8, 0);
	    world.c(i+13, j+28, k+9, 0);
	    world.c(i+13, j+28, k+10, 0);
	    world.c(i+13, j+29, k+0, 0);
	    world.c(i+13, j+29, k+1, 0);
	    world.c(i+13, j+29, k+2, 0);
	    world.c(i+13, j+29, k+3, 0);
	    world.c(i+13, j+29, k+4, 0);
	    world.c(i+13, j+29, k+5, 0);
	    world.c(i+13, j+29, k+6, 0);
	    world.c(i+13, j+29, k+7, 0);
	    world.c(i+13, j+29, k+8, 0);
	    world.c(i+13, j+29, k+9, 0);
	    world.c(i+13, j+29, k+10, 0);
	    world.c(i+13, j+30, k+0, 0);
	    world.c(i+13, j+30, k+1, 0);
	    world.c(i+13, j+30, k+2, 0);
	    world.c(i+13, j+30, k+3, 0);
	    world.c(i+13, j+30, k+4, 0);
	    world.c(i+13, j+30, k+5, 0);
	    world.c(i+13, j+30, k+6, 0);
	    world.c(i+13, j+30, k+7, 0);
	    world.c(i+13, j+30, k+8, 0);
	    world.c(i+13, j+30, k+9, 0);
	    world.c(i+13, j+30, k+10, 0);
	    // The i+14 slice is written from j+0 through every row up to j+30. Its j+0 row takes B in
	    // ten cells and bi at the centre k+5. Across i+14 to i+16 the bi cells of the j+0 row form
	    // a plus shape: a single cell at k+5 here and at i+16, and three cells k+4 to k+6 at i+15.
	    // i+17 instead has B in all eleven cells.
	    world.c(i+14, j+0, k+0, aqw.B.cF);
	    world.c(i+14, j+0, k+1, aqw.B.cF);
	    world.c(i+14, j+0, k+2, aqw.B.cF);
	    world.c(i+14, j+0, k+3, aqw.B.cF);
	    world.c(i+14, j+0, k+4, aqw.B.cF);
	    world.c(i+14, j+0, k+5, aqw.bi.cF);
	    world.c(i+14, j+0, k+6, aqw.B.cF);
	    world.c(i+14, j+0, k+7, aqw.B.cF);
	    world.c(i+14, j+0, k+8, aqw.B.cF);
	    world.c(i+14, j+0, k+9, aqw.B.cF);
	    world.c(i+14, j+0, k+10, aqw.B.cF);
	    // In row j+1, k+0 takes br through f with 2 and 0, while k+10 takes br through c with no
	    // extra arguments, so this row does not mirror exactly at its ends. cb goes through f with
	    // 1 at k+1 and k+9. aH goes through f at k+2 with 3 and at k+8 with 2, the reverse of the
	    // order used by aM and cb pairs.
	    world.f(i+14, j+1, k+0, aqw.br.cF, 2, 0);
	    world.f(i+14, j+1, k+1, aqw.cb.cF, 1, 0);
	    world.f(i+14, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+14, j+1, k+3, 0);
	    world.c(i+14, j+1, k+4, 0);
	    world.c(i+14, j+1, k+5, 0);
	    world.c(i+14, j+1, k+6, 0);
	    world.c(i+14, j+1, k+7, 0);
	    world.f(i+14, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.f(i+14, j+1, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+1, k+10, aqw.br.cF);
	    // Rows j+2 to j+7 keep one column on each side: cb through f with 1 and 0 at k+1 and k+9.
	    // Every other cell is 0 except two pairs near the top, as at k+2/k+8 in j+6 and C at
	    // k+2/k+8 in j+7. Together with the cb cells of j+1, this gives an unbroken run of seven
	    // cb cells at each of k+1 and k+9.
	    world.c(i+14, j+2, k+0, 0);
	    world.f(i+14, j+2, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+2, k+2, 0);
	    world.c(i+14, j+2, k+3, 0);
	    world.c(i+14, j+2, k+4, 0);
	    world.c(i+14, j+2, k+5, 0);
	    world.c(i+14, j+2, k+6, 0);
	    world.c(i+14, j+2, k+7, 0);
	    world.c(i+14, j+2, k+8, 0);
	    world.f(i+14, j+2, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+2, k+10, 0);
	    world.c(i+14, j+3, k+0, 0);
	    world.f(i+14, j+3, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+3, k+2, 0);
	    world.c(i+14, j+3, k+3, 0);
	    world.c(i+14, j+3, k+4, 0);
	    world.c(i+14, j+3, k+5, 0);
	    world.c(i+14, j+3, k+6, 0);
	    world.c(i+14, j+3, k+7, 0);
	    world.c(i+14, j+3, k+8, 0);
	    world.f(i+14, j+3, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+3, k+10, 0);
	    world.c(i+14, j+4, k+0, 0);
	    world.f(i+14, j+4, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+4, k+2, 0);
	    world.c(i+14, j+4, k+3, 0);
	    world.c(i+14, j+4, k+4, 0);
	    world.c(i+14, j+4, k+5, 0);
	    world.c(i+14, j+4, k+6, 0);
	    world.c(i+14, j+4, k+7, 0);
	    world.c(i+14, j+4, k+8, 0);
	    world.f(i+14, j+4, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+4, k+10, 0);
	    world.c(i+14, j+5, k+0, 0);
	    world.f(i+14, j+5, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+5, k+2, 0);
	    world.c(i+14, j+5, k+3, 0);
	    world.c(i+14, j+5, k+4, 0);
	    world.c(i+14, j+5, k+5, 0);
	    world.c(i+14, j+5, k+6, 0);
	    world.c(i+14, j+5, k+7, 0);
	    world.c(i+14, j+5, k+8, 0);
	    world.f(i+14, j+5, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+5, k+10, 0);
	    world.c(i+14, j+6, k+0, 0);
	    world.f(i+14, j+6, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+6, k+2, aqw.as.cF);
	    world.c(i+14, j+6, k+3, 0);
	    world.c(i+14, j+6, k+4, 0);
	    world.c(i+14, j+6, k+5, 0);
	    world.c(i+14, j+6, k+6, 0);
	    world.c(i+14, j+6, k+7, 0);
	    world.c(i+14, j+6, k+8, aqw.as.cF);
	    world.f(i+14, j+6, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+6, k+10, 0);
	    world.c(i+14, j+7, k+0, 0);
	    world.f(i+14, j+7, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+7, k+2, aqw.C.cF);
	    world.c(i+14, j+7, k+3, 0);
	    world.c(i+14, j+7, k+4, 0);
	    world.c(i+14, j+7, k+5, 0);
	    world.c(i+14, j+7, k+6, 0);
	    world.c(i+14, j+7, k+7, 0);
	    world.c(i+14, j+7, k+8, aqw.C.cF);
	    world.f(i+14, j+7, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+7, k+10, 0);
	    // Rows j+8 to j+13 put a column at k+2 and k+8. It holds O through f with 1 at j+8, j+9,
	    // j+11 and j+12, aq through c at j+10 only, and cb through f at j+13, with 2 at k+2 and 3
	    // at k+8. Row j+8 also carries be at k+1 and k+9, and the cells k+3 to k+7 stay 0
	    // throughout these rows.
	    world.c(i+14, j+8, k+0, 0);
	    world.c(i+14, j+8, k+1, aqw.be.cF);
	    world.f(i+14, j+8, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+8, k+3, 0);
	    world.c(i+14, j+8, k+4, 0);
	    world.c(i+14, j+8, k+5, 0);
	    world.c(i+14, j+8, k+6, 0);
	    world.c(i+14, j+8, k+7, 0);
	    world.f(i+14, j+8, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+8, k+9, aqw.be.cF);
	    world.c(i+14, j+8, k+10, 0);
	    world.c(i+14, j+9, k+0, 0);
	    world.c(i+14, j+9, k+1, 0);
	    world.f(i+14, j+9, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+9, k+3, 0);
	    world.c(i+14, j+9, k+4, 0);
	    world.c(i+14, j+9, k+5, 0);
	    world.c(i+14, j+9, k+6, 0);
	    world.c(i+14, j+9, k+7, 0);
	    world.f(i+14, j+9, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+9, k+9, 0);
	    world.c(i+14, j+9, k+10, 0);
	    world.c(i+14, j+10, k+0, 0);
	    world.c(i+14, j+10, k+1, 0);
	    world.c(i+14, j+10, k+2, aqw.aq.cF);
	    world.c(i+14, j+10, k+3, 0);
	    world.c(i+14, j+10, k+4, 0);
	    world.c(i+14, j+10, k+5, 0);
	    world.c(i+14, j+10, k+6, 0);
	    world.c(i+14, j+10, k+7, 0);
	    world.c(i+14, j+10, k+8, aqw.aq.cF);
	    world.c(i+14, j+10, k+9, 0);
	    world.c(i+14, j+10, k+10, 0);
	    world.c(i+14, j+11, k+0, 0);
	    world.c(i+14, j+11, k+1, 0);
	    world.f(i+14, j+11, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+11, k+3, 0);
	    world.c(i+14, j+11, k+4, 0);
	    world.c(i+14, j+11, k+5, 0);
	    world.c(i+14, j+11, k+6, 0);
	    world.c(i+14, j+11, k+7, 0);
	    world.f(i+14, j+11, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+11, k+9, 0);
	    world.c(i+14, j+11, k+10, 0);
	    world.c(i+14, j+12, k+0, 0);
	    world.c(i+14, j+12, k+1, 0);
	    world.f(i+14, j+12, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+12, k+3, 0);
	    world.c(i+14, j+12, k+4, 0);
	    world.c(i+14, j+12, k+5, 0);
	    world.c(i+14, j+12, k+6, 0);
	    world.c(i+14, j+12, k+7, 0);
	    world.f(i+14, j+12, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+12, k+9, 0);
	    world.c(i+14, j+12, k+10, 0);
	    world.c(i+14, j+13, k+0, 0);
	    world.c(i+14, j+13, k+1, 0);
	    world.f(i+14, j+13, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+14, j+13, k+3, 0);
	    world.c(i+14, j+13, k+4, 0);
	    world.c(i+14, j+13, k+5, 0);
	    world.c(i+14, j+13, k+6, 0);
	    world.c(i+14, j+13, k+7, 0);
	    world.f(i+14, j+13, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+14, j+13, k+9, 0);
	    world.c(i+14, j+13, k+10, 0);
	    // Rows j+14 to j+16 put R at k+2/k+8, then at k+1/k+9, then at k+0, k+1, k+9 and k+10, so
	    // the outline steps one cell outward per row. Unlike the i+13 slice at these heights,
	    // there are no am cells, and everything inside the outline is 0.
	    world.c(i+14, j+14, k+0, 0);
	    world.c(i+14, j+14, k+1, 0);
	    world.c(i+14, j+14, k+2, aqw.R.cF);
	    world.c(i+14, j+14, k+3, 0);
	    world.c(i+14, j+14, k+4, 0);
	    world.c(i+14, j+14, k+5, 0);
	    world.c(i+14, j+14, k+6, 0);
	    world.c(i+14, j+14, k+7, 0);
	    world.c(i+14, j+14, k+8, aqw.R.cF);
	    world.c(i+14, j+14, k+9, 0);
	    world.c(i+14, j+14, k+10, 0);
	    world.c(i+14, j+15, k+0, 0);
	    world.c(i+14, j+15, k+1, aqw.R.cF);
	    world.c(i+14, j+15, k+2, 0);
	    world.c(i+14, j+15, k+3, 0);
	    world.c(i+14, j+15, k+4, 0);
	    world.c(i+14, j+15, k+5, 0);
	    world.c(i+14, j+15, k+6, 0);
	    world.c(i+14, j+15, k+7, 0);
	    world.c(i+14, j+15, k+8, 0);
	    world.c(i+14, j+15, k+9, aqw.R.cF);
	    world.c(i+14, j+15, k+10, 0);
	    world.c(i+14, j+16, k+0, aqw.R.cF);
	    world.c(i+14, j+16, k+1, aqw.R.cF);
	    world.c(i+14, j+16, k+2, 0);
	    world.c(i+14, j+16, k+3, 0);
	    world.c(i+14, j+16, k+4, 0);
	    world.c(i+14, j+16, k+5, 0);
	    world.c(i+14, j+16, k+6, 0);
	    world.c(i+14, j+16, k+7, 0);
	    world.c(i+14, j+16, k+8, 0);
	    world.c(i+14, j+16, k+9, aqw.R.cF);
	    world.c(i+14, j+16, k+10, aqw.R.cF);
	    // Row j+17 has R at both ends and C across the nine cells k+1 to k+9. That is two C cells
	    // more than the i+13 row at this height, where R also covers k+1 and k+9.
	    world.c(i+14, j+17, k+0, aqw.R.cF);
	    world.c(i+14, j+17, k+1, aqw.C.cF);
	    world.c(i+14, j+17, k+2, aqw.C.cF);
	    world.c(i+14, j+17, k+3, aqw.C.cF);
	    world.c(i+14, j+17, k+4, aqw.C.cF);
	    world.c(i+14, j+17, k+5, aqw.C.cF);
	    world.c(i+14, j+17, k+6, aqw.C.cF);
	    world.c(i+14, j+17, k+7, aqw.C.cF);
	    world.c(i+14, j+17, k+8, aqw.C.cF);
	    world.c(i+14, j+17, k+9, aqw.C.cF);
	    world.c(i+14, j+17, k+10, aqw.R.cF);
	    // Row j+18 differs from its neighbours at this height by three be cells at k+4, k+5 and
	    // k+6 in the middle. The ends keep an at k+0/k+10 and as at k+1/k+9, and k+2, k+3, k+7 and
	    // k+8 take 0.
	    world.c(i+14, j+18, k+0, aqw.an.cF);
	    world.c(i+14, j+18, k+1, aqw.as.cF);
	    world.c(i+14, j+18, k+2, 0);
	    world.c(i+14, j+18, k+3, 0);
	    world.c(i+14, j+18, k+4, aqw.be.cF);
	    world.c(i+14, j+18, k+5, aqw.be.cF);
	    world.c(i+14, j+18, k+6, aqw.be.cF);
	    world.c(i+14, j+18, k+7, 0);
	    world.c(i+14, j+18, k+8, 0);
	    world.c(i+14, j+18, k+9, aqw.as.cF);
	    world.c(i+14, j+18, k+10, aqw.an.cF);
	    // Row j+19 has no call for k+4, k+5 or k+6, the three cells directly above the be cells of
	    // j+18, so this method leaves those cells as they are. Every other cell of the row is
	    // written: R at k+0/k+10, as at k+1/k+9, and 0 at k+2, k+3, k+7 and k+8.
	    world.c(i+14, j+19, k+0, aqw.R.cF);
	    world.c(i+14, j+19, k+1, aqw.as.cF);
	    world.c(i+14, j+19, k+2, 0);
	    world.c(i+14, j+19, k+3, 0);
	    world.c(i+14, j+19, k+7, 0);
	    world.c(i+14, j+19, k+8, 0);
	    world.c(i+14, j+19, k+9, aqw.as.cF);
	    world.c(i+14, j+19, k+10, aqw.R.cF);
	    // Rows j+20 to j+23 narrow the R outline toward the centre. j+20 has R at k+0, k+1, k+9
	    // and k+10, and j+21 has R at k+1 and k+9. j+22 has R at k+2, k+3, k+7 and k+8. j+23 has R
	    // at k+3, k+4, k+6 and k+7, with an at k+5. Compared with the i+13 slice, the j+22 row
	    // here keeps 0 at k+4 to k+6.
	    world.c(i+14, j+20, k+0, aqw.R.cF);
	    world.c(i+14, j+20, k+1, aqw.R.cF);
	    world.c(i+14, j+20, k+2, 0);
	    world.c(i+14, j+20, k+3, 0);
	    world.c(i+14, j+20, k+4, 0);
	    world.c(i+14, j+20, k+5, 0);
	    world.c(i+14, j+20, k+6, 0);
	    world.c(i+14, j+20, k+7, 0);
	    world.c(i+14, j+20, k+8, 0);
	    world.c(i+14, j+20, k+9, aqw.R.cF);
	    world.c(i+14, j+20, k+10, aqw.R.cF);
	    world.c(i+14, j+21, k+0, 0);
	    world.c(i+14, j+21, k+1, aqw.R.cF);
	    world.c(i+14, j+21, k+2, 0);
	    world.c(i+14, j+21, k+3, 0);
	    world.c(i+14, j+21, k+4, 0);
	    world.c(i+14, j+21, k+5, 0);
	    world.c(i+14, j+21, k+6, 0);
	    world.c(i+14, j+21, k+7, 0);
	    world.c(i+14, j+21, k+8, 0);
	    world.c(i+14, j+21, k+9, aqw.R.cF);
	    world.c(i+14, j+21, k+10, 0);
	    world.c(i+14, j+22, k+0, 0);
	    world.c(i+14, j+22, k+1, 0);
	    world.c(i+14, j+22, k+2, aqw.R.cF);
	    world.c(i+14, j+22, k+3, aqw.R.cF);
	    world.c(i+14, j+22, k+4, 0);
	    world.c(i+14, j+22, k+5, 0);
	    world.c(i+14, j+22, k+6, 0);
	    world.c(i+14, j+22, k+7, aqw.R.cF);
	    world.c(i+14, j+22, k+8, aqw.R.cF);
	    world.c(i+14, j+22, k+9, 0);
	    world.c(i+14, j+22, k+10, 0);
	    world.c(i+14, j+23, k+0, 0);
	    world.c(i+14, j+23, k+1, 0);
	    world.c(i+14, j+23, k+2, 0);
	    world.c(i+14, j+23, k+3, aqw.R.cF);
	    world.c(i+14, j+23, k+4, aqw.R.cF);
	    world.c(i+14, j+23, k+5, aqw.an.cF);
	    world.c(i+14, j+23, k+6, aqw.R.cF);
	    world.c(i+14, j+23, k+7, aqw.R.cF);
	    world.c(i+14, j+23, k+8, 0);
	    world.c(i+14, j+23, k+9, 0);
	    world.c(i+14, j+23, k+10, 0);
	    // Above j+23 this slice keeps only its centre cell: C at (j+24, k+5) and cb at (j+25,
	    // k+5). Along k+5 this stacks an at j+23, C at j+24 and cb at j+25. All other cells in
	    // these rows, and every cell of j+26 to j+30, take 0.
	    world.c(i+14, j+24, k+0, 0);
	    world.c(i+14, j+24, k+1, 0);
	    world.c(i+14, j+24, k+2, 0);
	    world.c(i+14, j+24, k+3, 0);
	    world.c(i+14, j+24, k+4, 0);
	    world.c(i+14, j+24, k+5, aqw.C.cF);
	    world.c(i+14, j+24, k+6, 0);
	    world.c(i+14, j+24, k+7, 0);
	    world.c(i+14, j+24, k+8, 0);
	    world.c(i+14, j+24, k+9, 0);
	    world.c(i+14, j+24, k+10, 0);
	    world.c(i+14, j+25, k+0, 0);
	    world.c(i+14, j+25, k+1, 0);
	    world.c(i+14, j+25, k+2, 0);
	    world.c(i+14, j+25, k+3, 0);
	    world.c(i+14, j+25, k+4, 0);
	    world.c(i+14, j+25, k+5, aqw.cb.cF);
	    world.c(i+14, j+25, k+6, 0);
	    world.c(i+14, j+25, k+7, 0);
	    world.c(i+14, j+25, k+8, 0);
	    world.c(i+14, j+25, k+9, 0);
	    world.c(i+14, j+25, k+10, 0);
	    world.c(i+14, j+26, k+0, 0);
	    world.c(i+14, j+26, k+1, 0);
	    world.c(i+14, j+26, k+2, 0);
	    world.c(i+14, j+26, k+3, 0);
	    world.c(i+14, j+26, k+4, 0);
	    world.c(i+14, j+26, k+5, 0);
	    world.c(i+14, j+26, k+6, 0);
	    world.c(i+14, j+26, k+7, 0);
	    world.c(i+14, j+26, k+8, 0);
	    world.c(i+14, j+26, k+9, 0);
	    world.c(i+14, j+26, k+10, 0);
	    world.c(i+14, j+27, k+0, 0);
	    world.c(i+14, j+27, k+1, 0);
	    world.c(i+14, j+27, k+2, 0);
	    world.c(i+14, j+27, k+3, 0);
	    world.c(i+14, j+27, k+4, 0);
	    world.c(i+14, j+27, k+5, 0);
	    world.c(i+14, j+27, k+6, 0);
	    world.c(i+14, j+27, k+7, 0);
	    world.c(i+14, j+27, k+8, 0);
	    world.c(i+14, j+27, k+9, 0);
	    world.c(i+14, j+27, k+10, 0);
	    world.c(i+14, j+28, k+0, 0);
	    world.c(i+14, j+28, k+1, 0);
	    world.c(i+14, j+28, k+2, 0);
	    world.c(i+14, j+28, k+3, 0);
	    world.c(i+14, j+28, k+4, 0);
	    world.c(i+14, j+28, k+5, 0);
	    world.c(i+14, j+28, k+6, 0);
	    world.c(i+14, j+28, k+7, 0);
	    world.c(i+14, j+28, k+8, 0);
	    world.c(i+14, j+28, k+9, 0);
	    world.c(i+14, j+28, k+10, 0);
	    world.c(i+14, j+29, k+0, 0);
	    world.c(i+14, j+29, k+1, 0);
	    world.c(i+14, j+29, k+2, 0);
	    world.c(i+14, j+29, k+3, 0);
	    world.c(i+14, j+29, k+4, 0);
	    world.c(i+14, j+29, k+5, 0);
	    world.c(i+14, j+29, k+6, 0);
	    world.c(i+14, j+29, k+7, 0);
	    world.c(i+14, j+29, k+8, 0);
	    world.c(i+14, j+29, k+9, 0);
	    world.c(i+14, j+29, k+10, 0);
	    world.c(i+14, j+30, k+0, 0);
	    world.c(i+14, j+30, k+1, 0);
	    world.c(i+14, j+30, k+2, 0);
	    world.c(i+14, j+30, k+3, 0);
	    world.c(i+14, j+30, k+4, 0);
	    world.c(i+14, j+30, k+5, 0);
	    world.c(i+14, j+30, k+6, 0);
	    world.c(i+14, j+30, k+7, 0);
	    world.c(i+14, j+30, k+8, 0);
	    world.c(i+14, j+30, k+9, 0);
	    world.c(i+14, j+30, k+10, 0);
	    // The i+15 slice sits between i+14 and i+16, which largely repeat each other, just as i+13
	    // and i+17 do, so i+15 is the mirror plane along i in the way k+5 is along k. Its j+0 row
	    // widens the bi cells to k+4, k+5 and k+6, with B in the other eight.
	    world.c(i+15, j+0, k+0, aqw.B.cF);
	    world.c(i+15, j+0, k+1, aqw.B.cF);
	    world.c(i+15, j+0, k+2, aqw.B.cF);
	    world.c(i+15, j+0, k+3, aqw.B.cF);
	    world.c(i+15, j+0, k+4, aqw.bi.cF);
	    world.c(i+15, j+0, k+5, aqw.bi.cF);
	    world.c(i+15, j+0, k+6, aqw.bi.cF);
	    world.c(i+15, j+0, k+7, aqw.B.cF);
	    world.c(i+15, j+0, k+8, aqw.B.cF);
	    world.c(i+15, j+0, k+9, aqw.B.cF);
	    world.c(i+15, j+0, k+10, aqw.B.cF);
	    // In row j+1 this slice uses ap through f with 2 at k+1 and k+9, where i+14 and i+16 use
	    // cb. Its k+10 cell takes B through c while k+0 takes br through f, the same end asymmetry
	    // the i+16 and i+17 slices show at this height.
	    world.f(i+15, j+1, k+0, aqw.br.cF, 2, 0);
	    world.f(i+15, j+1, k+1, aqw.ap.cF, 2, 0);
	    world.f(i+15, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+15, j+1, k+3, 0);
	    world.c(i+15, j+1, k+4, 0);
	    world.c(i+15, j+1, k+5, 0);
	    world.c(i+15, j+1, k+6, 0);
	    world.c(i+15, j+1, k+7, 0);
	    world.f(i+15, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.f(i+15, j+1, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+1, k+10, aqw.B.cF);
	    // Rows j+2 to j+7 continue the ap column at k+1 and k+9, each cell through f with 2 and 0,
	    // giving seven ap cells per side from j+1 to j+7. The cells between are 0, except as at
	    // k+2/k+8 in j+6 and C at k+2/k+8 in j+7, as in the neighbouring slices.
	    world.c(i+15, j+2, k+0, 0);
	    world.f(i+15, j+2, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+2, k+2, 0);
	    world.c(i+15, j+2, k+3, 0);
	    world.c(i+15, j+2, k+4, 0);
	    world.c(i+15, j+2, k+5, 0);
	    world.c(i+15, j+2, k+6, 0);
	    world.c(i+15, j+2, k+7, 0);
	    world.c(i+15, j+2, k+8, 0);
	    world.f(i+15, j+2, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+2, k+10, 0);
	    world.c(i+15, j+3, k+0, 0);
	    world.f(i+15, j+3, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+3, k+2, 0);
	    world.c(i+15, j+3, k+3, 0);
	    world.c(i+15, j+3, k+4, 0);
	    world.c(i+15, j+3, k+5, 0);
	    world.c(i+15, j+3, k+6, 0);
	    world.c(i+15, j+3, k+7, 0);
	    world.c(i+15, j+3, k+8, 0);
	    world.f(i+15, j+3, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+3, k+10, 0);
	    world.c(i+15, j+4, k+0, 0);
	    world.f(i+15, j+4, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+4, k+2, 0);
	    world.c(i+15, j+4, k+3, 0);
	    world.c(i+15, j+4, k+4, 0);
	    world.c(i+15, j+4, k+5, 0);
	    world.c(i+15, j+4, k+6, 0);
	    world.c(i+15, j+4, k+7, 0);
	    world.c(i+15, j+4, k+8, 0);
	    world.f(i+15, j+4, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+4, k+10, 0);
	    world.c(i+15, j+5, k+0, 0);
	    world.f(i+15, j+5, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+5, k+2, 0);
	    world.c(i+15, j+5, k+3, 0);
	    world.c(i+15, j+5, k+4, 0);
	    world.c(i+15, j+5, k+5, 0);
	    world.c(i+15, j+5, k+6, 0);
	    world.c(i+15, j+5, k+7, 0);
	    world.c(i+15, j+5, k+8, 0);
	    world.f(i+15, j+5, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+5, k+10, 0);
	    world.c(i+15, j+6, k+0, 0);
	    world.f(i+15, j+6, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+6, k+2, aqw.as.cF);
	    world.c(i+15, j+6, k+3, 0);
	    world.c(i+15, j+6, k+4, 0);
	    world.c(i+15, j+6, k+5, 0);
	    world.c(i+15, j+6, k+6, 0);
	    world.c(i+15, j+6, k+7, 0);
	    world.c(i+15, j+6, k+8, aqw.as.cF);
	    world.f(i+15, j+6, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+6, k+10, 0);
	    world.c(i+15, j+7, k+0, 0);
	    world.f(i+15, j+7, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+7, k+2, aqw.C.cF);
	    world.c(i+15, j+7, k+3, 0);
	    world.c(i+15, j+7, k+4, 0);
	    world.c(i+15, j+7, k+5, 0);
	    world.c(i+15, j+7, k+6, 0);
	    world.c(i+15, j+7, k+7, 0);
	    world.c(i+15, j+7, k+8, aqw.C.cF);
	    world.f(i+15, j+7, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+7, k+10, 0);
	    // From j+8 to j+12 the k+2/k+8 column holds O at j+8 and j+12 and aq at j+9, j+10 and
	    // j+11. Here O is written through c with no extra arguments, whereas i+14 and i+16 write O
	    // through f with 1 and 0. A change to how O is written therefore has to be made in each
	    // slice separately.
	    world.c(i+15, j+8, k+0, 0);
	    world.c(i+15, j+8, k+1, aqw.be.cF);
	    world.c(i+15, j+8, k+2, aqw.O.cF);
	    world.c(i+15, j+8, k+3, 0);
	    world.c(i+15, j+8, k+4, 0);
	    world.c(i+15, j+8, k+5, 0);
	    world.c(i+15, j+8, k+6, 0);
	    world.c(i+15, j+8, k+7, 0);
	    world.c(i+15, j+8, k+8, aqw.O.cF);
	    world.c(i+15, j+8, k+9, aqw.be.cF);
	    world.c(i+15, j+8, k+10, 0);
	    world.c(i+15, j+9, k+0, 0);
	    world.c(i+15, j+9, k+1, 0);
	    world.c(i+15, j+9, k+2, aqw.aq.cF);
	    world.c(i+15, j+9, k+3, 0);
	    world.c(i+15, j+9, k+4, 0);
	    world.c(i+15, j+9, k+5, 0);
	    world.c(i+15, j+9, k+6, 0);
	    world.c(i+15, j+9, k+7, 0);
	    world.c(i+15, j+9, k+8, aqw.aq.cF);
	    world.c(i+15, j+9, k+9, 0);
	    world.c(i+15, j+9, k+10, 0);
	    world.c(i+15, j+10, k+0, 0);
	    world.c(i+15, j+10, k+1, 0);
	    world.c(i+15, j+10, k+2, aqw.aq.cF);
	    world.c(i+15, j+10, k+3, 0);
	    world.c(i+15, j+10, k+4, 0);
	    world.c(i+15, j+10, k+5, 0);
	    world.c(i+15, j+10, k+6, 0);
	    world.c(i+15, j+10, k+7, 0);
	    world.c(i+15, j+10, k+8, aqw.aq.cF);
	    world.c(i+15, j+10, k+9, 0);
	    world.c(i+15, j+10, k+10, 0);
	    world.c(i+15, j+11, k+0, 0);
	    world.c(i+15, j+11, k+1, 0);
	    world.c(i+15, j+11, k+2, aqw.aq.cF);
	    world.c(i+15, j+11, k+3, 0);
	    world.c(i+15, j+11, k+4, 0);
	    world.c(i+15, j+11, k+5, 0);
	    world.c(i+15, j+11, k+6, 0);
	    world.c(i+15, j+11, k+7, 0);
	    world.c(i+15, j+11, k+8, aqw.aq.cF);
	    world.c(i+15, j+11, k+9, 0);
	    world.c(i+15, j+11, k+10, 0);
	    world.c(i+15, j+12, k+0, 0);
	    world.c(i+15, j+12, k+1, 0);
	    world.c(i+15, j+12, k+2, aqw.O.cF);
	    world.c(i+15, j+12, k+3, 0);
	    world.c(i+15, j+12, k+4, 0);
	    world.c(i+15, j+12, k+5, 0);
	    world.c(i+15, j+12, k+6, 0);
	    world.c(i+15, j+12, k+7, 0);
	    world.c(i+15, j+12, k+8, aqw.O.cF);
	    world.c(i+15, j+12, k+9, 0);
	    world.c(i+15, j+12, k+10, 0);
	    world.c(i+15, j+13, k+0, 0);
	    world.c(i+15, j+13, k+1, 0);
	    // Row j+13 matches i+14 and i+16 at this height: cb through f with 2 at k+2 and 3 at k+8,
	    // the same low-k and high-k values every other cb pair written with 2 or 3 uses.
	    world.f(i+15, j+13, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+13, k+3, 0);
	    world.c(i+15, j+13, k+4, 0);
	    world.c(i+15, j+13, k+5, 0);
	    world.c(i+15, j+13, k+6, 0);
	    world.c(i+15, j+13, k+7, 0);
	    world.f(i+15, j+13, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+13, k+9, 0);
	    world.c(i+15, j+13, k+10, 0);
	    // From j+14 to j+16 this slice uses an where i+14 and i+16 use R: an at k+2/k+8 in j+14
	    // and at k+1/k+9 in j+15. In j+16, an sits only at k+0 and k+10, whereas the neighbouring
	    // slices also fill k+1 and k+9 with R.
	    world.c(i+15, j+14, k+0, 0);
	    world.c(i+15, j+14, k+1, 0);
	    world.c(i+15, j+14, k+2, aqw.an.cF);
	    world.c(i+15, j+14, k+3, 0);
	    world.c(i+15, j+14, k+4, 0);
	    world.c(i+15, j+14, k+5, 0);
	    world.c(i+15, j+14, k+6, 0);
	    world.c(i+15, j+14, k+7, 0);
	    world.c(i+15, j+14, k+8, aqw.an.cF);
	    world.c(i+15, j+14, k+9, 0);
	    world.c(i+15, j+14, k+10, 0);
	    world.c(i+15, j+15, k+0, 0);
	    world.c(i+15, j+15, k+1, aqw.an.cF);
	    world.c(i+15, j+15, k+2, 0);
	    world.c(i+15, j+15, k+3, 0);
	    world.c(i+15, j+15, k+4, 0);
	    world.c(i+15, j+15, k+5, 0);
	    world.c(i+15, j+15, k+6, 0);
	    world.c(i+15, j+15, k+7, 0);
	    world.c(i+15, j+15, k+8, 0);
	    world.c(i+15, j+15, k+9, aqw.an.cF);
	    world.c(i+15, j+15, k+10, 0);
	    world.c(i+15, j+16, k+0, aqw.an.cF);
	    world.c(i+15, j+16, k+1, 0);
	    world.c(i+15, j+16, k+2, 0);
	    world.c(i+15, j+16, k+3, 0);
	    world.c(i+15, j+16, k+4, 0);
	    world.c(i+15, j+16, k+5, 0);
	    world.c(i+15, j+16, k+6, 0);
	    world.c(i+15, j+16, k+7, 0);
	    world.c(i+15, j+16, k+8, 0);
	    world.c(i+15, j+16, k+9, 0);
	    world.c(i+15, j+16, k+10, aqw.an.cF);
	    // Rows j+17 to j+20 keep an at both ends. j+17 fills k+1 to k+9 with C. j+18, j+19 and
	    // j+20 each put as at k+1 and k+9 with 0 between them, giving a three-row as column on
	    // each side.
	    world.c(i+15, j+17, k+0, aqw.an.cF);
	    world.c(i+15, j+17, k+1, aqw.C.cF);
	    world.c(i+15, j+17, k+2, aqw.C.cF);
	    world.c(i+15, j+17, k+3, aqw.C.cF);
	    world.c(i+15, j+17, k+4, aqw.C.cF);
	    world.c(i+15, j+17, k+5, aqw.C.cF);
	    world.c(i+15, j+17, k+6, aqw.C.cF);
	    world.c(i+15, j+17, k+7, aqw.C.cF);
	    world.c(i+15, j+17, k+8, aqw.C.cF);
	    world.c(i+15, j+17, k+9, aqw.C.cF);
	    world.c(i+15, j+17, k+10, aqw.an.cF);
	    world.c(i+15, j+18, k+0, aqw.an.cF);
	    world.c(i+15, j+18, k+1, aqw.as.cF);
	    world.c(i+15, j+18, k+2, 0);
	    world.c(i+15, j+18, k+3, 0);
	    world.c(i+15, j+18, k+4, 0);
	    world.c(i+15, j+18, k+5, 0);
	    world.c(i+15, j+18, k+6, 0);
	    world.c(i+15, j+18, k+7, 0);
	    world.c(i+15, j+18, k+8, 0);
	    world.c(i+15, j+18, k+9, aqw.as.cF);
	    world.c(i+15, j+18, k+10, aqw.an.cF);
	    world.c(i+15, j+19, k+0, aqw.an.cF);
	    world.c(i+15, j+19, k+1, aqw.as.cF);
	    world.c(i+15, j+19, k+2, 0);
	    world.c(i+15, j+19, k+3, 0);
	    world.c(i+15, j+19, k+4, 0);
	    world.c(i+15, j+19, k+5, 0);
	    world.c(i+15, j+19, k+6, 0);
	    world.c(i+15, j+19, k+7, 0);
	    world.c(i+15, j+19, k+8, 0);
	    world.c(i+15, j+19, k+9, aqw.as.cF);
	    world.c(i+15, j+19, k+10, aqw.an.cF);
	    world.c(i+15, j+20, k+0, aqw.an.cF);
	    world.c(i+15, j+20, k+1, aqw.as.cF);
	    world.c(i+15, j+20, k+2, 0);
	    world.c(i+15, j+20, k+3, 0);
	    world.c(i+15, j+20, k+4, 0);
	    world.c(i+15, j+20, k+5, 0);
	    world.c(i+15, j+20, k+6, 0);
	    world.c(i+15, j+20, k+7, 0);
	    world.c(i+15, j+20, k+8, 0);
	    world.c(i+15, j+20, k+9, aqw.as.cF);
	    world.c(i+15, j+20, k+10, aqw.an.cF);
	    // Rows j+21 to j+25 step a pair of cb cells, written through f, one cell inward per row.
	    // In row j+21+n the pair sits at k+n and k+(10-n), with 2 on the low-k side and 3 on the
	    // high-k side. Worked example: n = 2 gives row j+23 with cb at k+2 (2) and k+8 (3). n = 4
	    // gives row j+25 with k+4 and k+6, leaving only k+5 between them.
	    world.f(i+15, j+21, k+0, aqw.cb.cF, 2, 0);
	    // Just inside each cb pair the next cells take an: k+1/k+9 at j+21 and k+2/k+8 at j+22. At
	    // j+23, k+3, k+4, k+6 and k+7 take an with bi at the centre k+5. The cells outside the
	    // pair in each of these rows take 0.
	    world.c(i+15, j+21, k+1, aqw.an.cF);
	    world.c(i+15, j+21, k+2, 0);
	    world.c(i+15, j+21, k+3, 0);
	    world.c(i+15, j+21, k+4, 0);
	    world.c(i+15, j+21, k+5, 0);
	    world.c(i+15, j+21, k+6, 0);
	    world.c(i+15, j+21, k+7, 0);
	    world.c(i+15, j+21, k+8, 0);
	    world.c(i+15, j+21, k+9, aqw.an.cF);
	    world.f(i+15, j+21, k+10, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+22, k+0, 0);
	    world.f(i+15, j+22, k+1, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+22, k+2, aqw.an.cF);
	    world.c(i+15, j+22, k+3, 0);
	    world.c(i+15, j+22, k+4, 0);
	    world.c(i+15, j+22, k+5, 0);
	    world.c(i+15, j+22, k+6, 0);
	    world.c(i+15, j+22, k+7, 0);
	    world.c(i+15, j+22, k+8, aqw.an.cF);
	    world.f(i+15, j+22, k+9, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+22, k+10, 0);
	    world.c(i+15, j+23, k+0, 0);
	    world.c(i+15, j+23, k+1, 0);
	    world.f(i+15, j+23, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+23, k+3, aqw.an.cF);
	    world.c(i+15, j+23, k+4, aqw.an.cF);
	    world.c(i+15, j+23, k+5, aqw.bi.cF);
	    world.c(i+15, j+23, k+6, aqw.an.cF);
	    world.c(i+15, j+23, k+7, aqw.an.cF);
	    world.f(i+15, j+23, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+23, k+9, 0);
	    world.c(i+15, j+23, k+10, 0);
	    // At j+24 the three cells k+4 to k+6 take C, between the cb pair at k+3/k+7. At j+25 only
	    // k+5 takes C, between the pair at k+4/k+6. Above that, a single k+5 column continues with
	    // C at j+26, while every other cell of those rows is 0.
	    world.c(i+15, j+24, k+0, 0);
	    world.c(i+15, j+24, k+1, 0);
	    world.c(i+15, j+24, k+2, 0);
	    world.f(i+15, j+24, k+3, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+24, k+4, aqw.C.cF);
	    world.c(i+15, j+24, k+5, aqw.C.cF);
	    world.c(i+15, j+24, k+6, aqw.C.cF);
	    world.f(i+15, j+24, k+7, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+24, k+8, 0);
	    world.c(i+15, j+24, k+9, 0);
	    world.c(i+15, j+24, k+10, 0);
	    world.c(i+15, j+25, k+0, 0);
	    world.c(i+15, j+25, k+1, 0);
	    world.c(i+15, j+25, k+2, 0);
	    world.c(i+15, j+25, k+3, 0);
	    world.f(i+15, j+25, k+4, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+25, k+5, aqw.C.cF);
	    world.f(i+15, j+25, k+6, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+25, k+7, 0);
	    world.c(i+15, j+25, k+8, 0);
	    world.c(i+15, j+25, k+9, 0);
	    world.c(i+15, j+25, k+10, 0);
	    world.c(i+15, j+26, k+0, 0);
	    world.c(i+15, j+26, k+1, 0);
	    world.c(i+15, j+26, k+2, 0);
	    world.c(i+15, j+26, k+3, 0);
	    world.c(i+15, j+26, k+4, 0);
	    world.c(i+15, j+26, k+5, aqw.C.cF);
	    world.c(i+15, j+26, k+6, 0);
	    world.c(i+15, j+26, k+7, 0);
	    world.c(i+15, j+26, k+8, 0);
	    world.c(i+15, j+26, k+9, 0);
	    world.c(i+15, j+26, k+10, 0);
	    world.c(i+15, j+27, k+0, 0);
	    world.c(i+15, j+27, k+1, 0);
	    world.c(i+15, j+27, k+2, 0);
	    world.c(i+15, j+27, k+3, 0);
	    world.c(i+15, j+27, k+4, 0);
	    // be at k+5 for j+27, j+28 and j+29 is the highest non-zero cell of any slice written in
	    // this method. Row j+30 passes 0 for all eleven cells.
	    world.c(i+15, j+27, k+5, aqw.be.cF);
	    world.c(i+15, j+27, k+6, 0);
	    world.c(i+15, j+27, k+7, 0);
	    world.c(i+15, j+27, k+8, 0);
	    world.c(i+15, j+27, k+9, 0);
	    world.c(i+15, j+27, k+10, 0);
	    world.c(i+15, j+28, k+0, 0);
	    world.c(i+15, j+28, k+1, 0);
	    world.c(i+15, j+28, k+2, 0);
	    world.c(i+15, j+28, k+3, 0);
	    world.c(i+15, j+28, k+4, 0);
	    world.c(i+15, j+28, k+5, aqw.be.cF);
	    world.c(i+15, j+28, k+6, 0);
	    world.c(i+15, j+28, k+7, 0);
	    world.c(i+15, j+28, k+8, 0);
	    world.c(i+15, j+28, k+9, 0);
	    world.c(i+15, j+28, k+10, 0);
	    world.c(i+15, j+29, k+0, 0);
	    world.c(i+15, j+29, k+1, 0);
	    world.c(i+15, j+29, k+2, 0);
	    world.c(i+15, j+29, k+3, 0);
	    world.c(i+15, j+29, k+4, 0);
	    world.c(i+15, j+29, k+5, aqw.be.cF);
	    world.c(i+15, j+29, k+6, 0);
	    world.c(i+15, j+29, k+7, 0);
	    world.c(i+15, j+29, k+8, 0);
	    world.c(i+15, j+29, k+9, 0);
	    world.c(i+15, j+29, k+10, 0);
	    world.c(i+15, j+30, k+0, 0);
	    world.c(i+15, j+30, k+1, 0);
	    world.c(i+15, j+30, k+2, 0);
	    world.c(i+15, j+30, k+3, 0);
	    world.c(i+15, j+30, k+4, 0);
	    world.c(i+15, j+30, k+5, 0);
	    world.c(i+15, j+30, k+6, 0);
	    world.c(i+15, j+30, k+7, 0);
	    world.c(i+15, j+30, k+8, 0);
	    world.c(i+15, j+30, k+9, 0);
	    world.c(i+15, j+30, k+10, 0);
	    // The i+16 slice follows i+14 nearly cell for cell, so an edit to one side of the i mirror
	    // usually needs the same edit here. Its j+0 row again has a single bi at k+5 among B
	    // cells.
	    world.c(i+16, j+0, k+0, aqw.B.cF);
	    world.c(i+16, j+0, k+1, aqw.B.cF);
	    world.c(i+16, j+0, k+2, aqw.B.cF);
	    world.c(i+16, j+0, k+3, aqw.B.cF);
	    world.c(i+16, j+0, k+4, aqw.B.cF);
	    world.c(i+16, j+0, k+5, aqw.bi.cF);
	    world.c(i+16, j+0, k+6, aqw.B.cF);
	    world.c(i+16, j+0, k+7, aqw.B.cF);
	    world.c(i+16, j+0, k+8, aqw.B.cF);
	    world.c(i+16, j+0, k+9, aqw.B.cF);
	    world.c(i+16, j+0, k+10, aqw.B.cF);
	    world.f(i+16, j+1, k+0, aqw.br.cF, 2, 0);
	    // Unlike i+14, cb at k+1 and k+9 in rows j+1 to j+7 goes through c with no extra arguments
	    // rather than through f with 1 and 0. The same field's cF is passed either way, but by a
	    // different call.
	    world.c(i+16, j+1, k+1, aqw.cb.cF);
	    world.f(i+16, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+16, j+1, k+3, 0);
	    world.c(i+16, j+1, k+4, 0);
	    world.c(i+16, j+1, k+5, 0);
	    world.c(i+16, j+1, k+6, 0);
	    world.c(i+16, j+1, k+7, 0);
	    world.f(i+16, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.c(i+16, j+1, k+9, aqw.cb.cF);
	    world.c(i+16, j+1, k+10, aqw.B.cF);
	    world.c(i+16, j+2, k+0, 0);
	    world.c(i+16, j+2, k+1, aqw.cb.cF);
	    world.c(i+16, j+2, k+2, 0);
	    world.c(i+16, j+2, k+3, 0);
	    world.c(i+16, j+2, k+4, 0);
	    world.c(i+16, j+2, k+5, 0);
	    world.c(i+16, j+2, k+6, 0);
	    world.c(i+16, j+2, k+7, 0);
	    world.c(i+16, j+2, k+8, 0);
	    world.c(i+16, j+2, k+9, aqw.cb.cF);
	    world.c(i+16, j+2, k+10, 0);
	    world.c(i+16, j+3, k+0, 0);
	    world.c(i+16, j+3, k+1, aqw.cb.cF);
	    world.c(i+16, j+3, k+2, 0);
	    world.c(i+16, j+3, k+3, 0);
	    world.c(i+16, j+3, k+4, 0);
	    world.c(i+16, j+3, k+5, 0);
	    world.c(i+16, j+3, k+6, 0);
	    world.c(i+16, j+3, k+7, 0);
	    world.c(i+16, j+3, k+8, 0);
	    world.c(i+16, j+3, k+9, aqw.cb.cF);
	    world.c(i+16, j+3, k+10, 0);
	    world.c(i+16, j+4, k+0, 0);
	    world.c(i+16, j+4, k+1, aqw.cb.cF);
	    world.c(i+16, j+4, k+2, 0);
	    world.c(i+16, j+4, k+3, 0);
	    world.c(i+16, j+4, k+4, 0);
	    world.c(i+16, j+4, k+5, 0);
	    world.c(i+16, j+4, k+6, 0);
	    world.c(i+16, j+4, k+7, 0);
	    world.c(i+16, j+4, k+8, 0);
	    world.c(i+16, j+4, k+9, aqw.cb.cF);
	    world.c(i+16, j+4, k+10, 0);
	    world.c(i+16, j+5, k+0, 0);
	    world.c(i+16, j+5, k+1, aqw.cb.cF);
	    world.c(i+16, j+5, k+2, 0);
	    world.c(i+16, j+5, k+3, 0);
	    world.c(i+16, j+5, k+4, 0);
	    world.c(i+16, j+5, k+5, 0);
	    world.c(i+16, j+5, k+6, 0);
	    world.c(i+16, j+5, k+7, 0);
	    world.c(i+16, j+5, k+8, 0);
	    world.c(i+16, j+5, k+9, aqw.cb.cF);
	    world.c(i+16, j+5, k+10, 0);
	    world.c(i+16, j+6, k+0, 0);
	    world.c(i+16, j+6, k+1, aqw.cb.cF);
	    world.c(i+16, j+6, k+2, aqw.as.cF);
	    world.c(i+16, j+6, k+3, 0);
	    world.c(i+16, j+6, k+4, 0);
	    world.c(i+16, j+6, k+5, 0);
	    world.c(i+16, j+6, k+6, 0);
	    world.c(i+16, j+6, k+7, 0);
	    world.c(i+16, j+6, k+8, aqw.as.cF);
	    world.c(i+16, j+6, k+9, aqw.cb.cF);
	    world.c(i+16, j+6, k+10, 0);
	    world.c(i+16, j+7, k+0, 0);
	    world.c(i+16, j+7, k+1, aqw.cb.cF);
	    world.c(i+16, j+7, k+2, aqw.C.cF);
	    world.c(i+16, j+7, k+3, 0);
	    world.c(i+16, j+7, k+4, 0);
	    world.c(i+16, j+7, k+5, 0);
	    world.c(i+16, j+7, k+6, 0);
	    world.c(i+16, j+7, k+7, 0);
	    world.c(i+16, j+7, k+8, aqw.C.cF);
	    world.c(i+16, j+7, k+9, aqw.cb.cF);
	    world.c(i+16, j+7, k+10, 0);
	    // Row j+8 brings back be at k+1/k+9. From here to j+12 the k+2/k+8 column holds O through
	    // f with 1 and 0, and aq at j+10 only, the same arrangement as i+14.
	    world.c(i+16, j+8, k+0, 0);
	    world.c(i+16, j+8, k+1, aqw.be.cF);
	    world.f(i+16, j+8, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+8, k+3, 0);
	    world.c(i+16, j+8, k+4, 0);
	    world.c(i+16, j+8, k+5, 0);
	    world.c(i+16, j+8, k+6, 0);
	    world.c(i+16, j+8, k+7, 0);
	    world.f(i+16, j+8, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+8, k+9, aqw.be.cF);
	    world.c(i+16, j+8, k+10, 0);
	    world.c(i+16, j+9, k+0, 0);
	    world.c(i+16, j+9, k+1, 0);
	    world.f(i+16, j+9, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+9, k+3, 0);
	    world.c(i+16, j+9, k+4, 0);
	    world.c(i+16, j+9, k+5, 0);
	    world.c(i+16, j+9, k+6, 0);
	    world.c(i+16, j+9, k+7, 0);
	    world.f(i+16, j+9, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+9, k+9, 0);
	    world.c(i+16, j+9, k+10, 0);
	    world.c(i+16, j+10, k+0, 0);
	    world.c(i+16, j+10, k+1, 0);
	    world.c(i+16, j+10, k+2, aqw.aq.cF);
	    world.c(i+16, j+10, k+3, 0);
	    world.c(i+16, j+10, k+4, 0);
	    world.c(i+16, j+10, k+5, 0);
	    world.c(i+16, j+10, k+6, 0);
	    world.c(i+16, j+10, k+7, 0);
	    world.c(i+16, j+10, k+8, aqw.aq.cF);
	    world.c(i+16, j+10, k+9, 0);
	    world.c(i+16, j+10, k+10, 0);
	    world.c(i+16, j+11, k+0, 0);
	    world.c(i+16, j+11, k+1, 0);
	    world.f(i+16, j+11, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+11, k+3, 0);
	    world.c(i+16, j+11, k+4, 0);
	    world.c(i+16, j+11, k+5, 0);
	    world.c(i+16, j+11, k+6, 0);
	    world.c(i+16, j+11, k+7, 0);
	    world.f(i+16, j+11, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+11, k+9, 0);
	    world.c(i+16, j+11, k+10, 0);
	    world.c(i+16, j+12, k+0, 0);
	    world.c(i+16, j+12, k+1, 0);
	    world.f(i+16, j+12, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+12, k+3, 0);
	    world.c(i+16, j+12, k+4, 0);
	    world.c(i+16, j+12, k+5, 0);
	    world.c(i+16, j+12, k+6, 0);
	    world.c(i+16, j+12, k+7, 0);
	    world.f(i+16, j+12, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+12, k+9, 0);
	    world.c(i+16, j+12, k+10, 0);
	    world.c(i+16, j+13, k+0, 0);
	    world.c(i+16, j+13, k+1, 0);
	    world.f(i+16, j+13, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+16, j+13, k+3, 0);
	    world.c(i+16, j+13, k+4, 0);
	    world.c(i+16, j+13, k+5, 0);
	    world.c(i+16, j+13, k+6, 0);
	    world.c(i+16, j+13, k+7, 0);
	    world.f(i+16, j+13, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+16, j+13, k+9, 0);
	    world.c(i+16, j+13, k+10, 0);
	    world.c(i+16, j+14, k+0, 0);
	    world.c(i+16, j+14, k+1, 0);
	    world.c(i+16, j+14, k+2, aqw.R.cF);
	    world.c(i+16, j+14, k+3, 0);
	    world.c(i+16, j+14, k+4, 0);
	    world.c(i+16, j+14, k+5, 0);
	    world.c(i+16, j+14, k+6, 0);
	    world.c(i+16, j+14, k+7, 0);
	    world.c(i+16, j+14, k+8, aqw.R.cF);
	    world.c(i+16, j+14, k+9, 0);
	    world.c(i+16, j+14, k+10, 0);
	    world.c(i+16, j+15, k+0, 0);
	    world.c(i+16, j+15, k+1, aqw.R.cF);
	    world.c(i+16, j+15, k+2, 0);
	    world.c(i+16, j+15, k+3, 0);
	    world.c(i+16, j+15, k+4, 0);
	    world.c(i+16, j+15, k+5, 0);
	    world.c(i+16, j+15, k+6, 0);
	    world.c(i+16, j+15, k+7, 0);
	    world.c(i+16, j+15, k+8, 0);
	    world.c(i+16, j+15, k+9, aqw.R.cF);
	    world.c(i+16, j+15, k+10, 0);
	    world.c(i+16, j+16, k+0, aqw.R.cF);
	    world.c(i+16, j+16, k+1, aqw.R.cF);
	    world.c(i+16, j+16, k+2, 0);
	    world.c(i+16, j+16, k+3, 0);
	    world.c(i+16, j+16, k+4, 0);
	    world.c(i+16, j+16, k+5, 0);
	    world.c(i+16, j+16, k+6, 0);
	    world.c(i+16, j+16, k+7, 0);
	    world.c(i+16, j+16, k+8, 0);
	    world.c(i+16, j+16, k+9, aqw.R.cF);
	    world.c(i+16, j+16, k+10, aqw.R.cF);
	    world.c(i+16, j+17, k+0, aqw.R.cF);
	    world.c(i+16, j+17, k+1, aqw.C.cF);
	    world.c(i+16, j+17, k+2, aqw.C.cF);
	    world.c(i+16, j+17, k+3, aqw.C.cF);
	    world.c(i+16, j+17, k+4, aqw.C.cF);
	    world.c(i+16, j+17, k+5, aqw.C.cF);
	    world.c(i+16, j+17, k+6, aqw.C.cF);
	    world.c(i+16, j+17, k+7, aqw.C.cF);
	    world.c(i+16, j+17, k+8, aqw.C.cF);
	    world.c(i+16, j+17, k+9, aqw.C.cF);
	    world.c(i+16, j+17, k+10, aqw.R.cF);
	    // Rows j+18 and j+19 put as at k+1/k+9 with an or R at the ends. Unlike i+14, the j+18 row
	    // has no be cells, and j+19 is written in all eleven cells, including k+4 to k+6.
	    world.c(i+16, j+18, k+0, aqw.an.cF);
	    world.c(i+16, j+18, k+1, aqw.as.cF);
	    world.c(i+16, j+18, k+2, 0);
	    world.c(i+16, j+18, k+3, 0);
	    world.c(i+16, j+18, k+4, 0);
	    world.c(i+16, j+18, k+5, 0);
	    world.c(i+16, j+18, k+6, 0);
	    world.c(i+16, j+18, k+7, 0);
	    world.c(i+16, j+18, k+8, 0);
	    world.c(i+16, j+18, k+9, aqw.as.cF);
	    world.c(i+16, j+18, k+10, aqw.an.cF);
	    world.c(i+16, j+19, k+0, aqw.R.cF);
	    world.c(i+16, j+19, k+1, aqw.as.cF);
	    world.c(i+16, j+19, k+2, 0);
	    world.c(i+16, j+19, k+3, 0);
	    world.c(i+16, j+19, k+4, 0);
	    world.c(i+16, j+19, k+5, 0);
	    world.c(i+16, j+19, k+6, 0);
	    world.c(i+16, j+19, k+7, 0);
	    world.c(i+16, j+19, k+8, 0);
	    world.c(i+16, j+19, k+9, aqw.as.cF);
	    world.c(i+16, j+19, k+10, aqw.R.cF);
	    world.c(i+16, j+20, k+0, aqw.R.cF);
	    world.c(i+16, j+20, k+1, aqw.R.cF);
	    world.c(i+16, j+20, k+2, 0);
	    world.c(i+16, j+20, k+3, 0);
	    world.c(i+16, j+20, k+4, 0);
	    world.c(i+16, j+20, k+5, 0);
	    world.c(i+16, j+20, k+6, 0);
	    world.c(i+16, j+20, k+7, 0);
	    world.c(i+16, j+20, k+8, 0);
	    world.c(i+16, j+20, k+9, aqw.R.cF);
	    world.c(i+16, j+20, k+10, aqw.R.cF);
	    world.c(i+16, j+21, k+0, 0);
	    world.c(i+16, j+21, k+1, aqw.R.cF);
	    world.c(i+16, j+21, k+2, 0);
	    world.c(i+16, j+21, k+3, 0);
	    world.c(i+16, j+21, k+4, 0);
	    world.c(i+16, j+21, k+5, 0);
	    world.c(i+16, j+21, k+6, 0);
	    world.c(i+16, j+21, k+7, 0);
	    world.c(i+16, j+21, k+8, 0);
	    world.c(i+16, j+21, k+9, aqw.R.cF);
	    world.c(i+16, j+21, k+10, 0);
	    world.c(i+16, j+22, k+0, 0);
	    world.c(i+16, j+22, k+1, 0);
	    world.c(i+16, j+22, k+2, aqw.R.cF);
	    world.c(i+16, j+22, k+3, aqw.R.cF);
	    world.c(i+16, j+22, k+4, 0);
	    world.c(i+16, j+22, k+5, 0);
	    world.c(i+16, j+22, k+6, 0);
	    world.c(i+16, j+22, k+7, aqw.R.cF);
	    world.c(i+16, j+22, k+8, aqw.R.cF);
	    world.c(i+16, j+22, k+9, 0);
	    world.c(i+16, j+22, k+10, 0);
	    // In row j+23 R sits at k+3, k+4, k+6 and k+7 with an at k+5, as in i+14. At (j+23, k+5)
	    // the slices i+13, i+14 and i+16 all hold an, while i+15 holds bi.
	    world.c(i+16, j+23, k+0, 0);
	    world.c(i+16, j+23, k+1, 0);
	    world.c(i+16, j+23, k+2, 0);
	    world.c(i+16, j+23, k+3, aqw.R.cF);
	    world.c(i+16, j+23, k+4, aqw.R.cF);
	    world.c(i+16, j+23, k+5, aqw.an.cF);
	    world.c(i+16, j+23, k+6, aqw.R.cF);
	    world.c(i+16, j+23, k+7, aqw.R.cF);
	    world.c(i+16, j+23, k+8, 0);
	    world.c(i+16, j+23, k+9, 0);
	    world.c(i+16, j+23, k+10, 0);
	    world.c(i+16, j+24, k+0, 0);
	    world.c(i+16, j+24, k+1, 0);
	    world.c(i+16, j+24, k+2, 0);
	    world.c(i+16, j+24, k+3, 0);
	    world.c(i+16, j+24, k+4, 0);
	    world.c(i+16, j+24, k+5, aqw.C.cF);
	    world.c(i+16, j+24, k+6, 0);
	    world.c(i+16, j+24, k+7, 0);
	    world.c(i+16, j+24, k+8, 0);
	    world.c(i+16, j+24, k+9, 0);
	    world.c(i+16, j+24, k+10, 0);
	    // At j+24, k+5 takes C as in i+14, but the cb cell at (j+25, k+5) is written through f
	    // with 1 and 0, whereas i+14 writes it through c. Rows j+26 to j+30 are all 0.
	    world.c(i+16, j+25, k+0, 0);
	    world.c(i+16, j+25, k+1, 0);
	    world.c(i+16, j+25, k+2, 0);
	    world.c(i+16, j+25, k+3, 0);
	    world.c(i+16, j+25, k+4, 0);
	    world.f(i+16, j+25, k+5, aqw.cb.cF, 1, 0);
	    world.c(i+16, j+25, k+6, 0);
	    world.c(i+16, j+25, k+7, 0);
	    world.c(i+16, j+25, k+8, 0);
	    world.c(i+16, j+25, k+9, 0);
	    world.c(i+16, j+25, k+10, 0);
	    world.c(i+16, j+26, k+0, 0);
	    world.c(i+16, j+26, k+1, 0);
	    world.c(i+16, j+26, k+2, 0);
	    world.c(i+16, j+26, k+3, 0);
	    world.c(i+16, j+26, k+4, 0);
	    world.c(i+16, j+26, k+5, 0);
	    world.c(i+16, j+26, k+6, 0);
	    world.c(i+16, j+26, k+7, 0);
	    world.c(i+16, j+26, k+8, 0);
	    world.c(i+16, j+26, k+9, 0);
	    world.c(i+16, j+26, k+10, 0);
	    world.c(i+16, j+27, k+0, 0);
	    world.c(i+16, j+27, k+1, 0);
	    world.c(i+16, j+27, k+2, 0);
	    world.c(i+16, j+27, k+3, 0);
	    world.c(i+16, j+27, k+4, 0);
	    world.c(i+16, j+27, k+5, 0);
	    world.c(i+16, j+27, k+6, 0);
	    world.c(i+16, j+27, k+7, 0);
	    world.c(i+16, j+27, k+8, 0);
	    world.c(i+16, j+27, k+9, 0);
	    world.c(i+16, j+27, k+10, 0);
	    world.c(i+16, j+28, k+0, 0);
	    world.c(i+16, j+28, k+1, 0);
	    world.c(i+16, j+28, k+2, 0);
	    world.c(i+16, j+28, k+3, 0);
	    world.c(i+16, j+28, k+4, 0);
	    world.c(i+16, j+28, k+5, 0);
	    world.c(i+16, j+28, k+6, 0);
	    world.c(i+16, j+28, k+7, 0);
	    world.c(i+16, j+28, k+8, 0);
	    world.c(i+16, j+28, k+9, 0);
	    world.c(i+16, j+28, k+10, 0);
	    world.c(i+16, j+29, k+0, 0);
	    world.c(i+16, j+29, k+1, 0);
	    world.c(i+16, j+29, k+2, 0);
	    world.c(i+16, j+29, k+3, 0);
	    world.c(i+16, j+29, k+4, 0);
	    world.c(i+16, j+29, k+5, 0);
	    world.c(i+16, j+29, k+6, 0);
	    world.c(i+16, j+29, k+7, 0);
	    world.c(i+16, j+29, k+8, 0);
	    world.c(i+16, j+29, k+9, 0);
	    world.c(i+16, j+29, k+10, 0);
	    world.c(i+16, j+30, k+0, 0);
	    world.c(i+16, j+30, k+1, 0);
	    world.c(i+16, j+30, k+2, 0);
	    world.c(i+16, j+30, k+3, 0);
	    world.c(i+16, j+30, k+4, 0);
	    world.c(i+16, j+30, k+5, 0);
	    world.c(i+16, j+30, k+6, 0);
	    world.c(i+16, j+30, k+7, 0);
	    world.c(i+16, j+30, k+8, 0);
	    world.c(i+16, j+30, k+9, 0);
	    world.c(i+16, j+30, k+10, 0);
	    // The i+17 slice is the outermost one. Its j+0 row is the only ground row written here
	    // with no bi: all eleven cells take B.
	    world.c(i+17, j+0, k+0, aqw.B.cF);
	    world.c(i+17, j+0, k+1, aqw.B.cF);
	    world.c(i+17, j+0, k+2, aqw.B.cF);
	    world.c(i+17, j+0, k+3, aqw.B.cF);
	    world.c(i+17, j+0, k+4, aqw.B.cF);
	    world.c(i+17, j+0, k+5, aqw.B.cF);
	    world.c(i+17, j+0, k+6, aqw.B.cF);
	    world.c(i+17, j+0, k+7, aqw.B.cF);
	    world.c(i+17, j+0, k+8, aqw.B.cF);
	    world.c(i+17, j+0, k+9, aqw.B.cF);
	    world.c(i+17, j+0, k+10, aqw.B.cF);
	    // Rows j+1 through j+17 of this slice have no call for k+5, ten calls per row instead of
	    // eleven. This method therefore leaves the centre column of the i+17 slice from j+1 to
	    // j+17 as it is; k+5 is written again from j+18.
	    world.f(i+17, j+1, k+0, aqw.br.cF, 2, 0);
	    world.c(i+17, j+1, k+1, aqw.br.cF);
	    world.f(i+17, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+17, j+1, k+3, 0);
	    world.c(i+17, j+1, k+4, 0);
	    world.c(i+17, j+1, k+6, 0);
	    world.c(i+17, j+1, k+7, 0);
	    world.f(i+17, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.c(i+17, j+1, k+9, aqw.br.cF);
	    world.c(i+17, j+1, k+10, aqw.B.cF);
	    // Rows j+2 to j+7 put aM through f at both ends, 2 at k+0 and 3 at k+10, giving six aM
	    // cells per side. Next to them a br column runs through c at k+1 and k+9 from j+1 to j+7,
	    // and k+2 to k+8 is 0 apart from the bi and C cells near the top.
	    world.f(i+17, j+2, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+2, k+1, aqw.br.cF);
	    world.c(i+17, j+2, k+2, 0);
	    world.c(i+17, j+2, k+3, 0);
	    world.c(i+17, j+2, k+4, 0);
	    world.c(i+17, j+2, k+6, 0);
	    world.c(i+17, j+2, k+7, 0);
	    world.c(i+17, j+2, k+8, 0);
	    world.c(i+17, j+2, k+9, aqw.br.cF);
	    world.f(i+17, j+2, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+3, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+3, k+1, aqw.br.cF);
	    world.c(i+17, j+3, k+2, 0);
	    world.c(i+17, j+3, k+3, 0);
	    world.c(i+17, j+3, k+4, 0);
	    world.c(i+17, j+3, k+6, 0);
	    world.c(i+17, j+3, k+7, 0);
	    world.c(i+17, j+3, k+8, 0);
	    world.c(i+17, j+3, k+9, aqw.br.cF);
	    world.f(i+17, j+3, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+4, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+4, k+1, aqw.br.cF);
	    world.c(i+17, j+4, k+2, 0);
	    world.c(i+17, j+4, k+3, 0);
	    world.c(i+17, j+4, k+4, 0);
	    world.c(i+17, j+4, k+6, 0);
	    world.c(i+17, j+4, k+7, 0);
	    world.c(i+17, j+4, k+8, 0);
	    world.c(i+17, j+4, k+9, aqw.br.cF);
	    world.f(i+17, j+4, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+5, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+5, k+1, aqw.br.cF);
	    world.c(i+17, j+5, k+2, 0);
	    world.c(i+17, j+5, k+3, 0);
	    world.c(i+17, j+5, k+4, 0);
	    world.c(i+17, j+5, k+6, 0);
	    world.c(i+17, j+5, k+7, 0);
	    world.c(i+17, j+5, k+8, 0);
	    world.c(i+17, j+5, k+9, aqw.br.cF);
	    world.f(i+17, j+5, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+6, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+6, k+1, aqw.br.cF);
	    world.c(i+17, j+6, k+2, aqw.bi.cF);
	    world.c(i+17, j+6, k+3, 0);
	    world.c(i+17, j+6, k+4, 0);
	    world.c(i+17, j+6, k+6, 0);
	    world.c(i+17, j+6, k+7, 0);
	    world.c(i+17, j+6, k+8, aqw.bi.cF);
	    world.c(i+17, j+6, k+9, aqw.br.cF);
	    world.f(i+17, j+6, k+10, aqw.aM.cF, 3, 0);
	    // Row j+7 repeats the i+13 row at this height in its C cells at k+2, k+3, k+7 and k+8.
	    // Here both k+1 and k+9 take br, so the row's ends mirror, whereas the i+13 row has B at
	    // k+9.
	    world.f(i+17, j+7, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+7, k+1, aqw.br.cF);
	    world.c(i+17, j+7, k+2, aqw.C.cF);
	    world.c(i+17, j+7, k+3, aqw.C.cF);
	    world.c(i+17, j+7, k+4, 0);
	    world.c(i+17, j+7, k+6, 0);
	    world.c(i+17, j+7, k+7, aqw.C.cF);
	    world.c(i+17, j+7, k+8, aqw.C.cF);
	    world.c(i+17, j+7, k+9, aqw.br.cF);
	    world.f(i+17, j+7, k+10, aqw.aM.cF, 3, 0);
	    // Rows j+8 to j+17 repeat the i+13 slice at the same heights, leaving out k+5. That covers
	    // be and br through f with 2 in j+8 to j+12, bi at k+3/k+7 in j+13, R and am in j+14 to
	    // j+16, and R with C in j+17.
	    world.c(i+17, j+8, k+0, 0);
	    world.c(i+17, j+8, k+1, aqw.be.cF);
	    world.c(i+17, j+8, k+2, aqw.be.cF);
	    world.f(i+17, j+8, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+8, k+4, 0);
	    world.c(i+17, j+8, k+6, 0);
	    world.f(i+17, j+8, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+8, k+8, aqw.be.cF);
	    world.c(i+17, j+8, k+9, aqw.be.cF);
	    world.c(i+17, j+8, k+10, 0);
	    world.c(i+17, j+9, k+0, 0);
	    world.c(i+17, j+9, k+1, 0);
	    world.c(i+17, j+9, k+2, aqw.be.cF);
	    world.f(i+17, j+9, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+9, k+4, 0);
	    world.c(i+17, j+9, k+6, 0);
	    world.f(i+17, j+9, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+9, k+8, aqw.be.cF);
	    world.c(i+17, j+9, k+9, 0);
	    world.c(i+17, j+9, k+10, 0);
	    world.c(i+17, j+10, k+0, 0);
	    world.c(i+17, j+10, k+1, 0);
	    world.c(i+17, j+10, k+2, aqw.be.cF);
	    world.f(i+17, j+10, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+10, k+4, 0);
	    world.c(i+17, j+10, k+6, 0);
	    world.f(i+17, j+10, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+10, k+8, aqw.be.cF);
	    world.c(i+17, j+10, k+9, 0);
	    world.c(i+17, j+10, k+10, 0);
	    world.c(i+17, j+11, k+0, 0);
	    world.c(i+17, j+11, k+1, 0);
	    world.c(i+17, j+11, k+2, aqw.be.cF);
	    world.f(i+17, j+11, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+11, k+4, 0);
	    world.c(i+17, j+11, k+6, 0);
	    world.f(i+17, j+11, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+11, k+8, aqw.be.cF);
	    world.c(i+17, j+11, k+9, 0);
	    world.c(i+17, j+11, k+10, 0);
	    world.c(i+17, j+12, k+0, 0);
	    world.c(i+17, j+12, k+1, 0);
	    world.c(i+17, j+12, k+2, aqw.be.cF);
	    world.f(i+17, j+12, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+12, k+4, 0);
	    world.c(i+17, j+12, k+6, 0);
	    world.f(i+17, j+12, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+12, k+8, aqw.be.cF);
	    world.c(i+17, j+12, k+9, 0);
	    world.c(i+17, j+12, k+10, 0);
	    world.c(i+17, j+13, k+0, 0);
	    world.c(i+17, j+13, k+1, 0);
	    world.c(i+17, j+13, k+2, aqw.be.cF);
	    world.c(i+17, j+13, k+3, aqw.bi.cF);
	    world.c(i+17, j+13, k+4, 0);
	    world.c(i+17, j+13, k+6, 0);
	    world.c(i+17, j+13, k+7, aqw.bi.cF);
	    world.c(i+17, j+13, k+8, aqw.be.cF);
	    world.c(i+17, j+13, k+9, 0);
	    world.c(i+17, j+13, k+10, 0);
	    world.c(i+17, j+14, k+0, 0);
	    world.c(i+17, j+14, k+1, 0);
	    world.c(i+17, j+14, k+2, aqw.R.cF);
	    world.c(i+17, j+14, k+3, aqw.am.cF);
	    world.c(i+17, j+14, k+4, 0);
	    world.c(i+17, j+14, k+6, 0);
	    world.c(i+17, j+14, k+7, aqw.am.cF);
	    world.c(i+17, j+14, k+8, aqw.R.cF);
	    world.c(i+17, j+14, k+9, 0);
	    world.c(i+17, j+14, k+10, 0);
	    world.c(i+17, j+15, k+0, 0);
	    world.c(i+17, j+15, k+1, aqw.R.cF);
	    world.c(i+17, j+15, k+2, aqw.R.cF);
	    world.c(i+17, j+15, k+3, aqw.am.cF);
	    world.c(i+17, j+15, k+4, 0);
	    world.c(i+17, j+15, k+6, 0);
	    world.c(i+17, j+15, k+7, aqw.am.cF);
	    world.c(i+17, j+15, k+8, aqw.R.cF);
	    world.c(i+17, j+15, k+9, aqw.R.cF);
	    world.c(i+17, j+15, k+10, 0);
	    world.c(i+17, j+16, k+0, 0);
	    world.c(i+17, j+16, k+1, aqw.R.cF);
	    world.c(i+17, j+16, k+2, aqw.am.cF);
	    world.c(i+17, j+16, k+3, 0);
	    world.c(i+17, j+16, k+4, 0);
	    world.c(i+17, j+16, k+6, 0);
	    world.c(i+17, j+16, k+7, 0);
	    world.c(i+17, j+16, k+8, aqw.am.cF);
	    world.c(i+17, j+16, k+9, aqw.R.cF);
	    world.c(i+17, j+16, k+10, 0);
	    world.c(i+17, j+17, k+0, aqw.R.cF);
	    world.c(i+17, j+17, k+1, aqw.R.cF);
	    world.c(i+17, j+17, k+2, aqw.C.cF);
	    world.c(i+17, j+17, k+3, aqw.C.cF);
	    world.c(i+17, j+17, k+4, aqw.C.cF);
	    world.c(i+17, j+17, k+6, aqw.C.cF);
	    world.c(i+17, j+17, k+7, aqw.C.cF);
	    world.c(i+17, j+17, k+8, aqw.C.cF);
	    world.c(i+17, j+17, k+9, aqw.R.cF);
	    world.c(i+17, j+17, k+10, aqw.R.cF);
	    // Row j+18 is where k+5 is written again. The row equals the i+13 row at this height: az
	    // goes through f with 3 at k+2 and 2 at k+8, and as and an sit at the ends.
	    world.c(i+17, j+18, k+0, aqw.an.cF);
	    world.c(i+17, j+18, k+1, aqw.as.cF);
	    world.f(i+17, j+18, k+2, aqw.az.cF, 3, 0);
	    world.c(i+17, j+18, k+3, 0);
	    world.c(i+17, j+18, k+4, 0);
	    world.c(i+17, j+18, k+5, 0);
	    world.c(i+17, j+18, k+6, 0);
	    world.c(i+17, j+18, k+7, 0);
	    world.f(i+17, j+18, k+8, aqw.az.cF, 2, 0);
	    world.c(i+17, j+18, k+9, aqw.as.cF);
	    world.c(i+17, j+18, k+10, aqw.an.cF);
	    // Row j+19 matches the i+13 row at this height: R at k+0, k+1, k+9 and k+10, and 0 in the
	    // seven cells between.
	    world.c(i+17, j+19, k+0, aqw.R.cF);
	    world.c(i+17, j+19, k+1, aqw.R.cF);
	    world.c(i+17, j+19, k+2, 0);
	    world.c(i+17, j+19, k+3, 0);
	    world.c(i+17, j+19, k+4, 0);
	    world.c(i+17, j+19, k+5, 0);
	    world.c(i+17, j+19, k+6, 0);
	    world.c(i+17, j+19, k+7, 0);
	    world.c(i+17, j+19, k+8, 0);
	    world.c(i+17, j+19, k+9, aqw.R.cF);
	    world.c(i+17, j+19, k+10, aqw.R.cF);
	    // Row j+20 is the last one written in this body, and it ends after k+3: 0 at k+0, k+2 and
	    // k+3 and R at k+1. Its cells from k+4 to k+10 get no call in this method before control
	    // passes on.
	    world.c(i+17, j+20, k+0, 0);
	    world.c(i+17, j+20, k+1, aqw.R.cF);
	    world.c(i+17, j+20, k+2, 0);
	    world.c(i+17, j+20, k+3, 0);
	    // generate5 receives the same world and random objects and the unshifted i, j and k, not
	    // an origin moved by 13 or 17. Whatever it returns is not used here.
	    generate5(world, random, i, j, k);
	    // true is the only value this method returns, so a caller can't tell from the result which
	    // cells were written; an exception is the only way this method ends without returning it.
	    return true;
	}

    /*
     * Issues a fixed sequence of calls on the world at offsets from the origin (x, y, z). It covers
     * the top of slice x+17 and the full slices x+18, x+19 and x+20, then finishes with a short tail
     * of cells elsewhere. Within the slices the order is slice by slice (x ascending), then row by row
     * upward from y+0 to y+30, then z+0 to z+10 in each row, and every coordinate appears exactly
     * once. Each cell goes either to world.c with one value or to world.f with a value and two more
     * ints, and the literal 0 fills every cell not given a cF value. Nothing is read back from the
     * world and nothing is kept between calls, so the same origin always produces the same calls.
     */
    /**
     * Subclass of afd that declares no fields, so nothing on an instance changes from one call of
     * generate5 to the next, and one instance can serve any origin. Offsets reach +20 in x, +30 in y
     * and +10 in z and are added with plain Java int arithmetic, which wraps silently near the int
     * limits. For example, origin (100, 64, -20) puts the first full-slice cell at (118, 64, -20) and
     * the top far corner of the last slice at (120, 94, -10).
     */
    /**
     * Places the last columns of the tower's blocks, relative to the given origin.
     * @param world
     * @param random
     * @param x
     * @param y
     * @param z
     * @return always true
     */
    public boolean generate5(abv world, Random random, int x, int y, int z)
    {
	// Rest of column x+17
	world.c(x+17, y+20, z+4, 0);
	// Row y+20 of slice x+17 is written here only from z+4 to z+10 (seven calls), so z+0 to z+3 of
	// this row get no call from this method. Counting this partial row and the ten full rows above
	// it, slice x+17 receives 7 + 10 * 11 = 117 calls in the slice part of the method.
	world.c(x+17, y+20, z+5, 0);
	world.c(x+17, y+20, z+6, 0);
	world.c(x+17, y+20, z+7, 0);
	world.c(x+17, y+20, z+8, 0);
	// z+9 is the only cell in this partial row that gets aqw.R.cF; every other cell from z+4 to
	// z+10 gets 0.
	world.c(x+17, y+20, z+9, aqw.R.cF);
	world.c(x+17, y+20, z+10, 0);
	
	// Row y+21 is mirrored about z+5, with aqw.R.cF at z+1/z+9 and z+2/z+8 and 0 elsewhere. Most
	// rows in these slices keep the same mirror, so an edit at z+5-k usually needs the matching
	// edit at z+5+k to keep the shape symmetric.
	world.c(x+17, y+21, z+0, 0);
	world.c(x+17, y+21, z+1, aqw.R.cF);
	world.c(x+17, y+21, z+2, aqw.R.cF);
	world.c(x+17, y+21, z+3, 0);
	world.c(x+17, y+21, z+4, 0);
	world.c(x+17, y+21, z+5, 0);
	world.c(x+17, y+21, z+6, 0);
	world.c(x+17, y+21, z+7, 0);
	world.c(x+17, y+21, z+8, aqw.R.cF);
	world.c(x+17, y+21, z+9, aqw.R.cF);
	world.c(x+17, y+21, z+10, 0);
	
	// Row y+22 widens the R cells to z+2..z+4 and z+6..z+8 and leaves the centre z+5 at 0. This is
	// still mirrored about z+5: three cells on each side of an empty middle.
	world.c(x+17, y+22, z+0, 0);
	world.c(x+17, y+22, z+1, 0);
	world.c(x+17, y+22, z+2, aqw.R.cF);
	world.c(x+17, y+22, z+3, aqw.R.cF);
	world.c(x+17, y+22, z+4, aqw.R.cF);
	world.c(x+17, y+22, z+5, 0);
	world.c(x+17, y+22, z+6, aqw.R.cF);
	world.c(x+17, y+22, z+7, aqw.R.cF);
	world.c(x+17, y+22, z+8, aqw.R.cF);
	world.c(x+17, y+22, z+9, 0);
	world.c(x+17, y+22, z+10, 0);
	
	world.c(x+17, y+23, z+0, 0);
	world.c(x+17, y+23, z+1, 0);
	world.c(x+17, y+23, z+2, 0);
	world.c(x+17, y+23, z+3, 0);
	world.c(x+17, y+23, z+4, aqw.R.cF);
	// The centre of row y+23 gets aqw.an.cF between two R cells, closing the gap left open at z+5
	// one row lower.
	world.c(x+17, y+23, z+5, aqw.an.cF);
	world.c(x+17, y+23, z+6, aqw.R.cF);
	world.c(x+17, y+23, z+7, 0);
	world.c(x+17, y+23, z+8, 0);
	world.c(x+17, y+23, z+9, 0);
	world.c(x+17, y+23, z+10, 0);
	
	world.c(x+17, y+24, z+0, 0);
	world.c(x+17, y+24, z+1, 0);
	world.c(x+17, y+24, z+2, 0);
	world.c(x+17, y+24, z+3, 0);
	world.c(x+17, y+24, z+4, 0);
	// Only world.f call in the x+17 part, passing cb with third argument 1 at the centre line. The
	// same call recurs one row lower in each following slice: y+23 at x+18, y+22 at x+19 and y+21
	// at x+20. The highest f cb cell therefore steps down by one as x grows, and moving one of
	// them breaks that staircase.
	world.f(x+17, y+24, z+5, aqw.cb.cF, 1, 0);
	world.c(x+17, y+24, z+6, 0);
	world.c(x+17, y+24, z+7, 0);
	world.c(x+17, y+24, z+8, 0);
	world.c(x+17, y+24, z+9, 0);
	world.c(x+17, y+24, z+10, 0);
	
	// Rows y+25 through y+30 pass 0 to all eleven z cells. These 66 calls fill the top of the
	// 31-row range that every slice spans, even though nothing in them is a cF value.
	world.c(x+17, y+25, z+0, 0);
	world.c(x+17, y+25, z+1, 0);
	world.c(x+17, y+25, z+2, 0);
	world.c(x+17, y+25, z+3, 0);
	world.c(x+17, y+25, z+4, 0);
	world.c(x+17, y+25, z+5, 0);
	world.c(x+17, y+25, z+6, 0);
	world.c(x+17, y+25, z+7, 0);
	world.c(x+17, y+25, z+8, 0);
	world.c(x+17, y+25, z+9, 0);
	world.c(x+17, y+25, z+10, 0);
	
	world.c(x+17, y+26, z+0, 0);
	world.c(x+17, y+26, z+1, 0);
	world.c(x+17, y+26, z+2, 0);
	world.c(x+17, y+26, z+3, 0);
	world.c(x+17, y+26, z+4, 0);
	world.c(x+17, y+26, z+5, 0);
	world.c(x+17, y+26, z+6, 0);
	world.c(x+17, y+26, z+7, 0);
	world.c(x+17, y+26, z+8, 0);
	world.c(x+17, y+26, z+9, 0);
	world.c(x+17, y+26, z+10, 0);
	
	world.c(x+17, y+27, z+0, 0);
	world.c(x+17, y+27, z+1, 0);
	world.c(x+17, y+27, z+2, 0);
	world.c(x+17, y+27, z+3, 0);
	world.c(x+17, y+27, z+4, 0);
	world.c(x+17, y+27, z+5, 0);
	world.c(x+17, y+27, z+6, 0);
	world.c(x+17, y+27, z+7, 0);
	world.c(x+17, y+27, z+8, 0);
	world.c(x+17, y+27, z+9, 0);
	world.c(x+17, y+27, z+10, 0);
	
	world.c(x+17, y+28, z+0, 0);
	world.c(x+17, y+28, z+1, 0);
	world.c(x+17, y+28, z+2, 0);
	world.c(x+17, y+28, z+3, 0);
	world.c(x+17, y+28, z+4, 0);
	world.c(x+17, y+28, z+5, 0);
	world.c(x+17, y+28, z+6, 0);
	world.c(x+17, y+28, z+7, 0);
	world.c(x+17, y+28, z+8, 0);
	world.c(x+17, y+28, z+9, 0);
	world.c(x+17, y+28, z+10, 0);
	
	world.c(x+17, y+29, z+0, 0);
	world.c(x+17, y+29, z+1, 0);
	world.c(x+17, y+29, z+2, 0);
	world.c(x+17, y+29, z+3, 0);
	world.c(x+17, y+29, z+4, 0);
	world.c(x+17, y+29, z+5, 0);
	world.c(x+17, y+29, z+6, 0);
	world.c(x+17, y+29, z+7, 0);
	world.c(x+17, y+29, z+8, 0);
	world.c(x+17, y+29, z+9, 0);
	world.c(x+17, y+29, z+10, 0);
	
	world.c(x+17, y+30, z+0, 0);
	world.c(x+17, y+30, z+1, 0);
	world.c(x+17, y+30, z+2, 0);
	world.c(x+17, y+30, z+3, 0);
	world.c(x+17, y+30, z+4, 0);
	world.c(x+17, y+30, z+5, 0);
	world.c(x+17, y+30, z+6, 0);
	world.c(x+17, y+30, z+7, 0);
	world.c(x+17, y+30, z+8, 0);
	world.c(x+17, y+30, z+9, 0);
	world.c(x+17, y+30, z+10, 0);
	
	// Column x+18
	world.c(x+18, y+0, z+0, aqw.B.cF);
	// Row y+0 of each full slice passes aqw.B.cF to every cell from z+0 to z+10. This gives the
	// bottom of slices x+18, x+19 and x+20 one uniform value over 3 * 11 = 33 cells.
	world.c(x+18, y+0, z+1, aqw.B.cF);
	world.c(x+18, y+0, z+2, aqw.B.cF);
	world.c(x+18, y+0, z+3, aqw.B.cF);
	world.c(x+18, y+0, z+4, aqw.B.cF);
	world.c(x+18, y+0, z+5, aqw.B.cF);
	world.c(x+18, y+0, z+6, aqw.B.cF);
	world.c(x+18, y+0, z+7, aqw.B.cF);
	world.c(x+18, y+0, z+8, aqw.B.cF);
	world.c(x+18, y+0, z+9, aqw.B.cF);
	world.c(x+18, y+0, z+10, aqw.B.cF);
	
	// Row y+1 of slice x+18 puts br at z+1, z+2, z+8 and z+9 around a C centre. From y+2 to y+7
	// the br cells narrow to z+2 and z+8 only.
	world.c(x+18, y+1, z+0, 0);
	world.c(x+18, y+1, z+1, aqw.br.cF);
	world.c(x+18, y+1, z+2, aqw.br.cF);
	world.c(x+18, y+1, z+3, 0);
	world.c(x+18, y+1, z+4, 0);
	// The centre line z+5 of slice x+18 gets aqw.C.cF in every row from y+1 to y+7. The column
	// continues in other values above: O, aq and O from y+8 to y+12, C at y+13, an at y+14, and C
	// again at y+15 to y+17.
	world.c(x+18, y+1, z+5, aqw.C.cF);
	world.c(x+18, y+1, z+6, 0);
	world.c(x+18, y+1, z+7, 0);
	world.c(x+18, y+1, z+8, aqw.br.cF);
	world.c(x+18, y+1, z+9, aqw.br.cF);
	world.c(x+18, y+1, z+10, 0);
	
	world.c(x+18, y+2, z+0, 0);
	world.c(x+18, y+2, z+1, 0);
	world.c(x+18, y+2, z+2, aqw.br.cF);
	world.c(x+18, y+2, z+3, 0);
	world.c(x+18, y+2, z+4, 0);
	world.c(x+18, y+2, z+5, aqw.C.cF);
	world.c(x+18, y+2, z+6, 0);
	world.c(x+18, y+2, z+7, 0);
	world.c(x+18, y+2, z+8, aqw.br.cF);
	world.c(x+18, y+2, z+9, 0);
	world.c(x+18, y+2, z+10, 0);
	
	world.c(x+18, y+3, z+0, 0);
	world.c(x+18, y+3, z+1, 0);
	world.c(x+18, y+3, z+2, aqw.br.cF);
	world.c(x+18, y+3, z+3, 0);
	world.c(x+18, y+3, z+4, 0);
	world.c(x+18, y+3, z+5, aqw.C.cF);
	world.c(x+18, y+3, z+6, 0);
	world.c(x+18, y+3, z+7, 0);
	world.c(x+18, y+3, z+8, aqw.br.cF);
	world.c(x+18, y+3, z+9, 0);
	world.c(x+18, y+3, z+10, 0);
	
	world.c(x+18, y+4, z+0, 0);
	world.c(x+18, y+4, z+1, 0);
	world.c(x+18, y+4, z+2, aqw.br.cF);
	world.c(x+18, y+4, z+3, 0);
	world.c(x+18, y+4, z+4, 0);
	world.c(x+18, y+4, z+5, aqw.C.cF);
	world.c(x+18, y+4, z+6, 0);
	world.c(x+18, y+4, z+7, 0);
	world.c(x+18, y+4, z+8, aqw.br.cF);
	world.c(x+18, y+4, z+9, 0);
	world.c(x+18, y+4, z+10, 0);
	
	world.c(x+18, y+5, z+0, 0);
	world.c(x+18, y+5, z+1, 0);
	world.c(x+18, y+5, z+2, aqw.br.cF);
	world.c(x+18, y+5, z+3, 0);
	world.c(x+18, y+5, z+4, 0);
	world.c(x+18, y+5, z+5, aqw.C.cF);
	world.c(x+18, y+5, z+6, 0);
	world.c(x+18, y+5, z+7, 0);
	world.c(x+18, y+5, z+8, aqw.br.cF);
	world.c(x+18, y+5, z+9, 0);
	world.c(x+18, y+5, z+10, 0);
	
	world.c(x+18, y+6, z+0, 0);
	world.c(x+18, y+6, z+1, 0);
	world.c(x+18, y+6, z+2, aqw.br.cF);
	// Row y+6 adds bi at z+3 and z+7, one cell inside each br, in mirrored positions directly
	// under the wide C row that follows.
	world.c(x+18, y+6, z+3, aqw.bi.cF);
	world.c(x+18, y+6, z+4, 0);
	world.c(x+18, y+6, z+5, aqw.C.cF);
	world.c(x+18, y+6, z+6, 0);
	world.c(x+18, y+6, z+7, aqw.bi.cF);
	world.c(x+18, y+6, z+8, aqw.br.cF);
	world.c(x+18, y+6, z+9, 0);
	world.c(x+18, y+6, z+10, 0);
	
	world.c(x+18, y+7, z+0, 0);
	world.c(x+18, y+7, z+1, 0);
	world.c(x+18, y+7, z+2, aqw.br.cF);
	// Row y+7 fills z+3 to z+7 with C between the two br cells, closing the span between the br
	// runs before the be rows begin.
	world.c(x+18, y+7, z+3, aqw.C.cF);
	world.c(x+18, y+7, z+4, aqw.C.cF);
	world.c(x+18, y+7, z+5, aqw.C.cF);
	world.c(x+18, y+7, z+6, aqw.C.cF);
	world.c(x+18, y+7, z+7, aqw.C.cF);
	world.c(x+18, y+7, z+8, aqw.br.cF);
	world.c(x+18, y+7, z+9, 0);
	world.c(x+18, y+7, z+10, 0);
	
	world.c(x+18, y+8, z+0, 0);
	world.c(x+18, y+8, z+1, 0);
	// Rows y+8 to y+13 share a frame of be at z+2, z+3, z+7 and z+8, and only the middle window
	// z+4 to z+6 changes per row. That window is symmetric in y around y+10: three aq cells at
	// y+10, aq only at the centre of y+9 and y+11, and O at the centre of y+8 and y+12.
	world.c(x+18, y+8, z+2, aqw.be.cF);
	world.c(x+18, y+8, z+3, aqw.be.cF);
	// The O cells beside the centre go through world.f with 1 and 0, while the centre O at z+5
	// uses world.c. Replacing these flanking f calls with c would drop the extra 1 that they pass.
	world.f(x+18, y+8, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+8, z+5, aqw.O.cF);
	world.f(x+18, y+8, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+8, z+7, aqw.be.cF);
	world.c(x+18, y+8, z+8, aqw.be.cF);
	world.c(x+18, y+8, z+9, 0);
	world.c(x+18, y+8, z+10, 0);
	
	world.c(x+18, y+9, z+0, 0);
	world.c(x+18, y+9, z+1, 0);
	world.c(x+18, y+9, z+2, aqw.be.cF);
	world.c(x+18, y+9, z+3, aqw.be.cF);
	world.f(x+18, y+9, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+9, z+5, aqw.aq.cF);
	world.f(x+18, y+9, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+9, z+7, aqw.be.cF);
	world.c(x+18, y+9, z+8, aqw.be.cF);
	world.c(x+18, y+9, z+9, 0);
	world.c(x+18, y+9, z+10, 0);
	
	world.c(x+18, y+10, z+0, 0);
	world.c(x+18, y+10, z+1, 0);
	world.c(x+18, y+10, z+2, aqw.be.cF);
	world.c(x+18, y+10, z+3, aqw.be.cF);
	world.c(x+18, y+10, z+4, aqw.aq.cF);
	world.c(x+18, y+10, z+5, aqw.aq.cF);
	world.c(x+18, y+10, z+6, aqw.aq.cF);
	world.c(x+18, y+10, z+7, aqw.be.cF);
	world.c(x+18, y+10, z+8, aqw.be.cF);
	world.c(x+18, y+10, z+9, 0);
	world.c(x+18, y+10, z+10, 0);
	
	world.c(x+18, y+11, z+0, 0);
	world.c(x+18, y+11, z+1, 0);
	world.c(x+18, y+11, z+2, aqw.be.cF);
	world.c(x+18, y+11, z+3, aqw.be.cF);
	world.f(x+18, y+11, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+11, z+5, aqw.aq.cF);
	world.f(x+18, y+11, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+11, z+7, aqw.be.cF);
	world.c(x+18, y+11, z+8, aqw.be.cF);
	world.c(x+18, y+11, z+9, 0);
	world.c(x+18, y+11, z+10, 0);
	
	world.c(x+18, y+12, z+0, 0);
	world.c(x+18, y+12, z+1, 0);
	world.c(x+18, y+12, z+2, aqw.be.cF);
	world.c(x+18, y+12, z+3, aqw.be.cF);
	world.f(x+18, y+12, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+12, z+5, aqw.O.cF);
	world.f(x+18, y+12, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+12, z+7, aqw.be.cF);
	world.c(x+18, y+12, z+8, aqw.be.cF);
	world.c(x+18, y+12, z+9, 0);
	world.c(x+18, y+12, z+10, 0);
	
	world.c(x+18, y+13, z+0, 0);
	world.c(x+18, y+13, z+1, 0);
	world.c(x+18, y+13, z+2, aqw.be.cF);
	world.c(x+18, y+13, z+3, aqw.be.cF);
	// Row y+13 passes cb through world.f with 1 on both sides of a C centre. Here the two sides
	// get the same number, unlike the cb pairs in slice x+19, which get 3 and 2.
	world.f(x+18, y+13, z+4, aqw.cb.cF, 1, 0);
	world.c(x+18, y+13, z+5, aqw.C.cF);
	world.f(x+18, y+13, z+6, aqw.cb.cF, 1, 0);
	world.c(x+18, y+13, z+7, aqw.be.cF);
	world.c(x+18, y+13, z+8, aqw.be.cF);
	world.c(x+18, y+13, z+9, 0);
	world.c(x+18, y+13, z+10, 0);
	
	world.c(x+18, y+14, z+0, 0);
	world.c(x+18, y+14, z+1, 0);
	world.c(x+18, y+14, z+2, aqw.be.cF);
	// Row y+14 keeps be at the outer edges z+2 and z+8 and puts R at z+3, z+4, z+6 and z+7 around
	// an an centre. It is the last row where be appears in this slice.
	world.c(x+18, y+14, z+3, aqw.R.cF);
	world.c(x+18, y+14, z+4, aqw.R.cF);
	world.c(x+18, y+14, z+5, aqw.an.cF);
	world.c(x+18, y+14, z+6, aqw.R.cF);
	world.c(x+18, y+14, z+7, aqw.R.cF);
	world.c(x+18, y+14, z+8, aqw.be.cF);
	world.c(x+18, y+14, z+9, 0);
	world.c(x+18, y+14, z+10, 0);
	
	world.c(x+18, y+15, z+0, 0);
	world.c(x+18, y+15, z+1, 0);
	// From y+15 the outer R cells step outward: z+2/z+3 and z+7/z+8 here, then z+1/z+2 and z+8/z+9
	// at y+16. The C centre continues at z+5 with 0 on each side.
	world.c(x+18, y+15, z+2, aqw.R.cF);
	world.c(x+18, y+15, z+3, aqw.R.cF);
	world.c(x+18, y+15, z+4, 0);
	world.c(x+18, y+15, z+5, aqw.C.cF);
	world.c(x+18, y+15, z+6, 0);
	world.c(x+18, y+15, z+7, aqw.R.cF);
	world.c(x+18, y+15, z+8, aqw.R.cF);
	world.c(x+18, y+15, z+9, 0);
	world.c(x+18, y+15, z+10, 0);
	
	world.c(x+18, y+16, z+0, 0);
	world.c(x+18, y+16, z+1, aqw.R.cF);
	world.c(x+18, y+16, z+2, aqw.R.cF);
	// am appears only in this row, at z+3 and z+7, mirrored about the centre line.
	world.c(x+18, y+16, z+3, aqw.am.cF);
	world.c(x+18, y+16, z+4, 0);
	world.c(x+18, y+16, z+5, aqw.C.cF);
	world.c(x+18, y+16, z+6, 0);
	world.c(x+18, y+16, z+7, aqw.am.cF);
	world.c(x+18, y+16, z+8, aqw.R.cF);
	world.c(x+18, y+16, z+9, aqw.R.cF);
	world.c(x+18, y+16, z+10, 0);
	
	world.c(x+18, y+17, z+0, 0);
	// Row y+17 spans the widest run of C in the slice, seven cells from z+2 to z+8, bounded by R
	// at z+1 and z+9.
	world.c(x+18, y+17, z+1, aqw.R.cF);
	world.c(x+18, y+17, z+2, aqw.C.cF);
	world.c(x+18, y+17, z+3, aqw.C.cF);
	world.c(x+18, y+17, z+4, aqw.C.cF);
	world.c(x+18, y+17, z+5, aqw.C.cF);
	world.c(x+18, y+17, z+6, aqw.C.cF);
	world.c(x+18, y+17, z+7, aqw.C.cF);
	world.c(x+18, y+17, z+8, aqw.C.cF);
	world.c(x+18, y+17, z+9, aqw.R.cF);
	world.c(x+18, y+17, z+10, 0);
	
	world.c(x+18, y+18, z+0, 0);
	world.c(x+18, y+18, z+1, aqw.an.cF);
	// The two az cells mirror each other about z+5 but get different third arguments, 3 at z+2 and
	// 2 at z+8. A copy of this row made by mirroring has to keep the two numbers on their own
	// sides, not repeat one value on both.
	world.f(x+18, y+18, z+2, aqw.az.cF, 3, 0);
	world.c(x+18, y+18, z+3, 0);
	world.c(x+18, y+18, z+4, 0);
	world.c(x+18, y+18, z+5, 0);
	world.c(x+18, y+18, z+6, 0);
	world.c(x+18, y+18, z+7, 0);
	world.f(x+18, y+18, z+8, aqw.az.cF, 2, 0);
	world.c(x+18, y+18, z+9, aqw.an.cF);
	world.c(x+18, y+18, z+10, 0);
	
	world.c(x+18, y+19, z+0, 0);
	// From y+19 to y+22 the R cells step inward one z per row on each side. They run from z+1/z+9,
	// to z+1..2/z+8..9, to z+2..3/z+7..8, to z+3..4/z+6..7, and y+22 closes the centre with an.
	world.c(x+18, y+19, z+1, aqw.R.cF);
	world.c(x+18, y+19, z+2, 0);
	world.c(x+18, y+19, z+3, 0);
	world.c(x+18, y+19, z+4, 0);
	world.c(x+18, y+19, z+5, 0);
	world.c(x+18, y+19, z+6, 0);
	world.c(x+18, y+19, z+7, 0);
	world.c(x+18, y+19, z+8, 0);
	world.c(x+18, y+19, z+9, aqw.R.cF);
	world.c(x+18, y+19, z+10, 0);
	
	world.c(x+18, y+20, z+0, 0);
	world.c(x+18, y+20, z+1, aqw.R.cF);
	world.c(x+18, y+20, z+2, aqw.R.cF);
	world.c(x+18, y+20, z+3, 0);
	world.c(x+18, y+20, z+4, 0);
	world.c(x+18, y+20, z+5, 0);
	world.c(x+18, y+20, z+6, 0);
	world.c(x+18, y+20, z+7, 0);
	world.c(x+18, y+20, z+8, aqw.R.cF);
	world.c(x+18, y+20, z+9, aqw.R.cF);
	world.c(x+18, y+20, z+10, 0);
	
	world.c(x+18, y+21, z+0, 0);
	world.c(x+18, y+21, z+1, 0);
	world.c(x+18, y+21, z+2, aqw.R.cF);
	world.c(x+18, y+21, z+3, aqw.R.cF);
	world.c(x+18, y+21, z+4, 0);
	world.c(x+18, y+21, z+5, 0);
	world.c(x+18, y+21, z+6, 0);
	world.c(x+18, y+21, z+7, aqw.R.cF);
	world.c(x+18, y+21, z+8, aqw.R.cF);
	world.c(x+18, y+21, z+9, 0);
	world.c(x+18, y+21, z+10, 0);
	
	world.c(x+18, y+22, z+0, 0);
	world.c(x+18, y+22, z+1, 0);
	world.c(x+18, y+22, z+2, 0);
	world.c(x+18, y+22, z+3, aqw.R.cF);
	world.c(x+18, y+22, z+4, aqw.R.cF);
	world.c(x+18, y+22, z+5, aqw.an.cF);
	world.c(x+18, y+22, z+6, aqw.R.cF);
	world.c(x+18, y+22, z+7, aqw.R.cF);
	world.c(x+18, y+22, z+8, 0);
	world.c(x+18, y+22, z+9, 0);
	world.c(x+18, y+22, z+10, 0);
	
	world.c(x+18, y+23, z+0, 0);
	world.c(x+18, y+23, z+1, 0);
	world.c(x+18, y+23, z+2, 0);
	world.c(x+18, y+23, z+3, 0);
	world.c(x+18, y+23, z+4, 0);
	// Centre f cb call with 1 for slice x+18, one row below the matching call in slice x+17.
	world.f(x+18, y+23, z+5, aqw.cb.cF, 1, 0);
	world.c(x+18, y+23, z+6, 0);
	world.c(x+18, y+23, z+7, 0);
	world.c(x+18, y+23, z+8, 0);
	world.c(x+18, y+23, z+9, 0);
	world.c(x+18, y+23, z+10, 0);
	
	// Rows y+24 to y+30 of slice x+18 pass 0 to every cell, which is 77 calls. Each full slice
	// makes 31 * 11 = 341 calls in total.
	world.c(x+18, y+24, z+0, 0);
	world.c(x+18, y+24, z+1, 0);
	world.c(x+18, y+24, z+2, 0);
	world.c(x+18, y+24, z+3, 0);
	world.c(x+18, y+24, z+4, 0);
	world.c(x+18, y+24, z+5, 0);
	world.c(x+18, y+24, z+6, 0);
	world.c(x+18, y+24, z+7, 0);
	world.c(x+18, y+24, z+8, 0);
	world.c(x+18, y+24, z+9, 0);
	world.c(x+18, y+24, z+10, 0);
	
	world.c(x+18, y+25, z+0, 0);
	world.c(x+18, y+25, z+1, 0);
	world.c(x+18, y+25, z+2, 0);
	world.c(x+18, y+25, z+3, 0);
	world.c(x+18, y+25, z+4, 0);
	world.c(x+18, y+25, z+5, 0);
	world.c(x+18, y+25, z+6, 0);
	world.c(x+18, y+25, z+7, 0);
	world.c(x+18, y+25, z+8, 0);
	world.c(x+18, y+25, z+9, 0);
	world.c(x+18, y+25, z+10, 0);
	
	world.c(x+18, y+26, z+0, 0);
	world.c(x+18, y+26, z+1, 0);
	world.c(x+18, y+26, z+2, 0);
	world.c(x+18, y+26, z+3, 0);
	world.c(x+18, y+26, z+4, 0);
	world.c(x+18, y+26, z+5, 0);
	world.c(x+18, y+26, z+6, 0);
	world.c(x+18, y+26, z+7, 0);
	world.c(x+18, y+26, z+8, 0);
	world.c(x+18, y+26, z+9, 0);
	world.c(x+18, y+26, z+10, 0);
	
	world.c(x+18, y+27, z+0, 0);
	world.c(x+18, y+27, z+1, 0);
	world.c(x+18, y+27, z+2, 0);
	world.c(x+18, y+27, z+3, 0);
	world.c(x+18, y+27, z+4, 0);
	world.c(x+18, y+27, z+5, 0);
	world.c(x+18, y+27, z+6, 0);
	world.c(x+18, y+27, z+7, 0);
	world.c(x+18, y+27, z+8, 0);
	world.c(x+18, y+27, z+9, 0);
	world.c(x+18, y+27, z+10, 0);
	
	world.c(x+18, y+28, z+0, 0);
	world.c(x+18, y+28, z+1, 0);
	world.c(x+18, y+28, z+2, 0);
	world.c(x+18, y+28, z+3, 0);
	world.c(x+18, y+28, z+4, 0);
	world.c(x+18, y+28, z+5, 0);
	world.c(x+18, y+28, z+6, 0);
	world.c(x+18, y+28, z+7, 0);
	world.c(x+18, y+28, z+8, 0);
	world.c(x+18, y+28, z+9, 0);
	world.c(x+18, y+28, z+10, 0);
	
	world.c(x+18, y+29, z+0, 0);
	world.c(x+18, y+29, z+1, 0);
	world.c(x+18, y+29, z+2, 0);
	world.c(x+18, y+29, z+3, 0);
	world.c(x+18, y+29, z+4, 0);
	world.c(x+18, y+29, z+5, 0);
	world.c(x+18, y+29, z+6, 0);
	world.c(x+18, y+29, z+7, 0);
	world.c(x+18, y+29, z+8, 0);
	world.c(x+18, y+29, z+9, 0);
	world.c(x+18, y+29, z+10, 0);
	
	world.c(x+18, y+30, z+0, 0);
	world.c(x+18, y+30, z+1, 0);
	world.c(x+18, y+30, z+2, 0);
	world.c(x+18, y+30, z+3, 0);
	world.c(x+18, y+30, z+4, 0);
	world.c(x+18, y+30, z+5, 0);
	world.c(x+18, y+30, z+6, 0);
	world.c(x+18, y+30, z+7, 0);
	world.c(x+18, y+30, z+8, 0);
	world.c(x+18, y+30, z+9, 0);
	world.c(x+18, y+30, z+10, 0);
	
	// Column x+19
	world.c(x+19, y+0, z+0, aqw.B.cF);
	// Same full row of aqw.B.cF at y+0 as in slice x+18.
	world.c(x+19, y+0, z+1, aqw.B.cF);
	world.c(x+19, y+0, z+2, aqw.B.cF);
	world.c(x+19, y+0, z+3, aqw.B.cF);
	world.c(x+19, y+0, z+4, aqw.B.cF);
	world.c(x+19, y+0, z+5, aqw.B.cF);
	world.c(x+19, y+0, z+6, aqw.B.cF);
	world.c(x+19, y+0, z+7, aqw.B.cF);
	world.c(x+19, y+0, z+8, aqw.B.cF);
	world.c(x+19, y+0, z+9, aqw.B.cF);
	world.c(x+19, y+0, z+10, aqw.B.cF);
	
	world.c(x+19, y+1, z+0, 0);
	world.c(x+19, y+1, z+1, 0);
	// Row y+1 of slice x+19 starts a stack whose z+4 to z+6 cells all go through world.f. Each row
	// has cb with 3 at z+4 and cb with 2 at z+6. The centre z+5 gets ao with 2 in this row and ap
	// with 2 in every row from y+2 to y+7.
	world.c(x+19, y+1, z+2, aqw.br.cF);
	world.c(x+19, y+1, z+3, aqw.br.cF);
	world.f(x+19, y+1, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+1, z+5, aqw.ao.cF, 2, 0);
	world.f(x+19, y+1, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+1, z+7, aqw.br.cF);
	// In this slice, z+8 is the only br cell passed through world.f (with 2). Row y+1 is not
	// mirrored: br sits at z+2 and z+3 on one side and at z+7 and z+8 on the other.
	world.f(x+19, y+1, z+8, aqw.br.cF, 2, 0);
	world.c(x+19, y+1, z+9, 0);
	world.c(x+19, y+1, z+10, 0);
	
	world.c(x+19, y+2, z+0, 0);
	world.c(x+19, y+2, z+1, 0);
	world.c(x+19, y+2, z+2, 0);
	// Rows y+2 through y+7 repeat one pattern unchanged: br at z+3 and z+7 with the f trio between
	// them. A change to one row of this stack needs the same change in all six rows to keep the
	// stack uniform.
	world.c(x+19, y+2, z+3, aqw.br.cF);
	world.f(x+19, y+2, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+2, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+2, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+2, z+7, aqw.br.cF);
	world.c(x+19, y+2, z+8, 0);
	world.c(x+19, y+2, z+9, 0);
	world.c(x+19, y+2, z+10, 0);
	
	world.c(x+19, y+3, z+0, 0);
	world.c(x+19, y+3, z+1, 0);
	world.c(x+19, y+3, z+2, 0);
	world.c(x+19, y+3, z+3, aqw.br.cF);
	world.f(x+19, y+3, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+3, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+3, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+3, z+7, aqw.br.cF);
	world.c(x+19, y+3, z+8, 0);
	world.c(x+19, y+3, z+9, 0);
	world.c(x+19, y+3, z+10, 0);
	
	world.c(x+19, y+4, z+0, 0);
	world.c(x+19, y+4, z+1, 0);
	world.c(x+19, y+4, z+2, 0);
	world.c(x+19, y+4, z+3, aqw.br.cF);
	world.f(x+19, y+4, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+4, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+4, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+4, z+7, aqw.br.cF);
	world.c(x+19, y+4, z+8, 0);
	world.c(x+19, y+4, z+9, 0);
	world.c(x+19, y+4, z+10, 0);
	
	world.c(x+19, y+5, z+0, 0);
	world.c(x+19, y+5, z+1, 0);
	world.c(x+19, y+5, z+2, 0);
	world.c(x+19, y+5, z+3, aqw.br.cF);
	world.f(x+19, y+5, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+5, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+5, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+5, z+7, aqw.br.cF);
	world.c(x+19, y+5, z+8, 0);
	world.c(x+19, y+5, z+9, 0);
	world.c(x+19, y+5, z+10, 0);
	
	world.c(x+19, y+6, z+0, 0);
	world.c(x+19, y+6, z+1, 0);
	world.c(x+19, y+6, z+2, 0);
	world.c(x+19, y+6, z+3, aqw.br.cF);
	world.f(x+19, y+6, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+6, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+6, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+6, z+7, aqw.br.cF);
	world.c(x+19, y+6, z+8, 0);
	world.c(x+19, y+6, z+9, 0);
	world.c(x+19, y+6, z+10, 0);
	
	world.c(x+19, y+7, z+0, 0);
	world.c(x+19, y+7, z+1, 0);
	world.c(x+19, y+7, z+2, 0);
	world.c(x+19, y+7, z+3, aqw.br.cF);
	world.f(x+19, y+7, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+7, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+7, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+7, z+7, aqw.br.cF);
	world.c(x+19, y+7, z+8, 0);
	world.c(x+19, y+7, z+9, 0);
	world.c(x+19, y+7, z+10, 0);
	
	world.c(x+19, y+8, z+0, 0);
	world.c(x+19, y+8, z+1, 0);
	world.c(x+19, y+8, z+2, 0);
	// Row y+8 passes be to z+3 to z+7 and caps the six-row stack below it at the same width as the
	// br frame.
	world.c(x+19, y+8, z+3, aqw.be.cF);
	world.c(x+19, y+8, z+4, aqw.be.cF);
	world.c(x+19, y+8, z+5, aqw.be.cF);
	world.c(x+19, y+8, z+6, aqw.be.cF);
	world.c(x+19, y+8, z+7, aqw.be.cF);
	world.c(x+19, y+8, z+8, 0);
	world.c(x+19, y+8, z+9, 0);
	world.c(x+19, y+8, z+10, 0);
	
	// Rows y+9 to y+14 of slice x+19 are 66 calls that pass 0, leaving a gap between the be row
	// and the R rows that start at y+15.
	world.c(x+19, y+9, z+0, 0);
	world.c(x+19, y+9, z+1, 0);
	world.c(x+19, y+9, z+2, 0);
	world.c(x+19, y+9, z+3, 0);
	world.c(x+19, y+9, z+4, 0);
	world.c(x+19, y+9, z+5, 0);
	world.c(x+19, y+9, z+6, 0);
	world.c(x+19, y+9, z+7, 0);
	world.c(x+19, y+9, z+8, 0);
	world.c(x+19, y+9, z+9, 0);
	world.c(x+19, y+9, z+10, 0);
	
	world.c(x+19, y+10, z+0, 0);
	world.c(x+19, y+10, z+1, 0);
	world.c(x+19, y+10, z+2, 0);
	world.c(x+19, y+10, z+3, 0);
	world.c(x+19, y+10, z+4, 0);
	world.c(x+19, y+10, z+5, 0);
	world.c(x+19, y+10, z+6, 0);
	world.c(x+19, y+10, z+7, 0);
	world.c(x+19, y+10, z+8, 0);
	world.c(x+19, y+10, z+9, 0);
	world.c(x+19, y+10, z+10, 0);
	
	world.c(x+19, y+11, z+0, 0);
	world.c(x+19, y+11, z+1, 0);
	world.c(x+19, y+11, z+2, 0);
	world.c(x+19, y+11, z+3, 0);
	world.c(x+19, y+11, z+4, 0);
	world.c(x+19, y+11, z+5, 0);
	world.c(x+19, y+11, z+6, 0);
	world.c(x+19, y+11, z+7, 0);
	world.c(x+19, y+11, z+8, 0);
	world.c(x+19, y+11, z+9, 0);
	world.c(x+19, y+11, z+10, 0);
	
	world.c(x+19, y+12, z+0, 0);
	world.c(x+19, y+12, z+1, 0);
	world.c(x+19, y+12, z+2, 0);
	world.c(x+19, y+12, z+3, 0);
	world.c(x+19, y+12, z+4, 0);
	world.c(x+19, y+12, z+5, 0);
	world.c(x+19, y+12, z+6, 0);
	world.c(x+19, y+12, z+7, 0);
	world.c(x+19, y+12, z+8, 0);
	world.c(x+19, y+12, z+9, 0);
	world.c(x+19, y+12, z+10, 0);
	
	world.c(x+19, y+13, z+0, 0);
	world.c(x+19, y+13, z+1, 0);
	world.c(x+19, y+13, z+2, 0);
	world.c(x+19, y+13, z+3, 0);
	world.c(x+19, y+13, z+4, 0);
	world.c(x+19, y+13, z+5, 0);
	world.c(x+19, y+13, z+6, 0);
	world.c(x+19, y+13, z+7, 0);
	world.c(x+19, y+13, z+8, 0);
	world.c(x+19, y+13, z+9, 0);
	world.c(x+19, y+13, z+10, 0);
	
	world.c(x+19, y+14, z+0, 0);
	world.c(x+19, y+14, z+1, 0);
	world.c(x+19, y+14, z+2, 0);
	world.c(x+19, y+14, z+3, 0);
	world.c(x+19, y+14, z+4, 0);
	world.c(x+19, y+14, z+5, 0);
	world.c(x+19, y+14, z+6, 0);
	world.c(x+19, y+14, z+7, 0);
	world.c(x+19, y+14, z+8, 0);
	world.c(x+19, y+14, z+9, 0);
	world.c(x+19, y+14, z+10, 0);
	
	world.c(x+19, y+15, z+0, 0);
	world.c(x+19, y+15, z+1, 0);
	world.c(x+19, y+15, z+2, 0);
	// Row y+15 puts R at z+3, z+4, z+6 and z+7 around an an centre, the same pattern as row y+14
	// of slice x+18 without the outer be cells.
	world.c(x+19, y+15, z+3, aqw.R.cF);
	world.c(x+19, y+15, z+4, aqw.R.cF);
	world.c(x+19, y+15, z+5, aqw.an.cF);
	world.c(x+19, y+15, z+6, aqw.R.cF);
	world.c(x+19, y+15, z+7, aqw.R.cF);
	world.c(x+19, y+15, z+8, 0);
	world.c(x+19, y+15, z+9, 0);
	world.c(x+19, y+15, z+10, 0);
	
	world.c(x+19, y+16, z+0, 0);
	world.c(x+19, y+16, z+1, 0);
	// Row y+16 widens R to z+2 to z+4 and z+6 to z+8 and leaves the centre at 0.
	world.c(x+19, y+16, z+2, aqw.R.cF);
	world.c(x+19, y+16, z+3, aqw.R.cF);
	world.c(x+19, y+16, z+4, aqw.R.cF);
	world.c(x+19, y+16, z+5, 0);
	world.c(x+19, y+16, z+6, aqw.R.cF);
	world.c(x+19, y+16, z+7, aqw.R.cF);
	world.c(x+19, y+16, z+8, aqw.R.cF);
	world.c(x+19, y+16, z+9, 0);
	world.c(x+19, y+16, z+10, 0);
	
	world.c(x+19, y+17, z+0, 0);
	world.c(x+19, y+17, z+1, 0);
	// Row y+17 holds C only in the middle three cells, z+4 to z+6, with R pairs on each side.
	world.c(x+19, y+17, z+2, aqw.R.cF);
	world.c(x+19, y+17, z+3, aqw.R.cF);
	world.c(x+19, y+17, z+4, aqw.C.cF);
	world.c(x+19, y+17, z+5, aqw.C.cF);
	world.c(x+19, y+17, z+6, aqw.C.cF);
	world.c(x+19, y+17, z+7, aqw.R.cF);
	world.c(x+19, y+17, z+8, aqw.R.cF);
	world.c(x+19, y+17, z+9, 0);
	world.c(x+19, y+17, z+10, 0);
	
	world.c(x+19, y+18, z+0, 0);
	world.c(x+19, y+18, z+1, 0);
	// The as cells cover 5, 3 and then 1 centre cells in rows y+18, y+19 and y+20, a shape
	// narrowing toward z+5. It is framed by an at z+2 and z+8 in row y+18 and by R in the two rows
	// above.
	world.c(x+19, y+18, z+2, aqw.an.cF);
	world.c(x+19, y+18, z+3, aqw.as.cF);
	world.c(x+19, y+18, z+4, aqw.as.cF);
	world.c(x+19, y+18, z+5, aqw.as.cF);
	world.c(x+19, y+18, z+6, aqw.as.cF);
	world.c(x+19, y+18, z+7, aqw.as.cF);
	world.c(x+19, y+18, z+8, aqw.an.cF);
	world.c(x+19, y+18, z+9, 0);
	world.c(x+19, y+18, z+10, 0);
	
	world.c(x+19, y+19, z+0, 0);
	world.c(x+19, y+19, z+1, 0);
	world.c(x+19, y+19, z+2, aqw.R.cF);
	world.c(x+19, y+19, z+3, aqw.R.cF);
	world.c(x+19, y+19, z+4, aqw.as.cF);
	world.c(x+19, y+19, z+5, aqw.as.cF);
	world.c(x+19, y+19, z+6, aqw.as.cF);
	world.c(x+19, y+19, z+7, aqw.R.cF);
	world.c(x+19, y+19, z+8, aqw.R.cF);
	world.c(x+19, y+19, z+9, 0);
	world.c(x+19, y+19, z+10, 0);
	
	world.c(x+19, y+20, z+0, 0);
	world.c(x+19, y+20, z+1, 0);
	world.c(x+19, y+20, z+2, aqw.R.cF);
	world.c(x+19, y+20, z+3, aqw.R.cF);
	world.c(x+19, y+20, z+4, aqw.R.cF);
	world.c(x+19, y+20, z+5, aqw.as.cF);
	world.c(x+19, y+20, z+6, aqw.R.cF);
	world.c(x+19, y+20, z+7, aqw.R.cF);
	world.c(x+19, y+20, z+8, aqw.R.cF);
	world.c(x+19, y+20, z+9, 0);
	world.c(x+19, y+20, z+10, 0);
	
	world.c(x+19, y+21, z+0, 0);
	world.c(x+19, y+21, z+1, 0);
	world.c(x+19, y+21, z+2, 0);
	// Row y+21 matches row y+15 of this slice: R at z+3, z+4, z+6 and z+7 around an an centre.
	world.c(x+19, y+21, z+3, aqw.R.cF);
	world.c(x+19, y+21, z+4, aqw.R.cF);
	world.c(x+19, y+21, z+5, aqw.an.cF);
	world.c(x+19, y+21, z+6, aqw.R.cF);
	world.c(x+19, y+21, z+7, aqw.R.cF);
	world.c(x+19, y+21, z+8, 0);
	world.c(x+19, y+21, z+9, 0);
	world.c(x+19, y+21, z+10, 0);
	
	world.c(x+19, y+22, z+0, 0);
	world.c(x+19, y+22, z+1, 0);
	world.c(x+19, y+22, z+2, 0);
	world.c(x+19, y+22, z+3, 0);
	world.c(x+19, y+22, z+4, 0);
	// Centre f cb call with 1 for slice x+19, one row below the one in slice x+18.
	world.f(x+19, y+22, z+5, aqw.cb.cF, 1, 0);
	world.c(x+19, y+22, z+6, 0);
	world.c(x+19, y+22, z+7, 0);
	world.c(x+19, y+22, z+8, 0);
	world.c(x+19, y+22, z+9, 0);
	world.c(x+19, y+22, z+10, 0);
	
	// Rows y+23 to y+30 of slice x+19 pass 0 to every cell, which is 88 calls.
	world.c(x+19, y+23, z+0, 0);
	world.c(x+19, y+23, z+1, 0);
	world.c(x+19, y+23, z+2, 0);
	world.c(x+19, y+23, z+3, 0);
	world.c(x+19, y+23, z+4, 0);
	world.c(x+19, y+23, z+5, 0);
	world.c(x+19, y+23, z+6, 0);
	world.c(x+19, y+23, z+7, 0);
	world.c(x+19, y+23, z+8, 0);
	world.c(x+19, y+23, z+9, 0);
	world.c(x+19, y+23, z+10, 0);
	
	world.c(x+19, y+24, z+0, 0);
	world.c(x+19, y+24, z+1, 0);
	world.c(x+19, y+24, z+2, 0);
	world.c(x+19, y+24, z+3, 0);
	world.c(x+19, y+24, z+4, 0);
	world.c(x+19, y+24, z+5, 0);
	world.c(x+19, y+24, z+6, 0);
	world.c(x+19, y+24, z+7, 0);
	world.c(x+19, y+24, z+8, 0);
	world.c(x+19, y+24, z+9, 0);
	world.c(x+19, y+24, z+10, 0);
	
	world.c(x+19, y+25, z+0, 0);
	world.c(x+19, y+25, z+1, 0);
	world.c(x+19, y+25, z+2, 0);
	world.c(x+19, y+25, z+3, 0);
	world.c(x+19, y+25, z+4, 0);
	world.c(x+19, y+25, z+5, 0);
	world.c(x+19, y+25, z+6, 0);
	world.c(x+19, y+25, z+7, 0);
	world.c(x+19, y+25, z+8, 0);
	world.c(x+19, y+25, z+9, 0);
	world.c(x+19, y+25, z+10, 0);
	
	world.c(x+19, y+26, z+0, 0);
	world.c(x+19, y+26, z+1, 0);
	world.c(x+19, y+26, z+2, 0);
	world.c(x+19, y+26, z+3, 0);
	world.c(x+19, y+26, z+4, 0);
	world.c(x+19, y+26, z+5, 0);
	world.c(x+19, y+26, z+6, 0);
	world.c(x+19, y+26, z+7, 0);
	world.c(x+19, y+26, z+8, 0);
	world.c(x+19, y+26, z+9, 0);
	world.c(x+19, y+26, z+10, 0);
	
	world.c(x+19, y+27, z+0, 0);
	world.c(x+19, y+27, z+1, 0);
	world.c(x+19, y+27, z+2, 0);
	world.c(x+19, y+27, z+3, 0);
	world.c(x+19, y+27, z+4, 0);
	world.c(x+19, y+27, z+5, 0);
	world.c(x+19, y+27, z+6, 0);
	world.c(x+19, y+27, z+7, 0);
	world.c(x+19, y+27, z+8, 0);
	world.c(x+19, y+27, z+9, 0);
	world.c(x+19, y+27, z+10, 0);
	
	world.c(x+19, y+28, z+0, 0);
	world.c(x+19, y+28, z+1, 0);
	world.c(x+19, y+28, z+2, 0);
	world.c(x+19, y+28, z+3, 0);
	world.c(x+19, y+28, z+4, 0);
	world.c(x+19, y+28, z+5, 0);
	world.c(x+19, y+28, z+6, 0);
	world.c(x+19, y+28, z+7, 0);
	world.c(x+19, y+28, z+8, 0);
	world.c(x+19, y+28, z+9, 0);
	world.c(x+19, y+28, z+10, 0);
	
	world.c(x+19, y+29, z+0, 0);
	world.c(x+19, y+29, z+1, 0);
	world.c(x+19, y+29, z+2, 0);
	world.c(x+19, y+29, z+3, 0);
	world.c(x+19, y+29, z+4, 0);
	world.c(x+19, y+29, z+5, 0);
	world.c(x+19, y+29, z+6, 0);
	world.c(x+19, y+29, z+7, 0);
	world.c(x+19, y+29, z+8, 0);
	world.c(x+19, y+29, z+9, 0);
	world.c(x+19, y+29, z+10, 0);
	
	world.c(x+19, y+30, z+0, 0);
	world.c(x+19, y+30, z+1, 0);
	world.c(x+19, y+30, z+2, 0);
	world.c(x+19, y+30, z+3, 0);
	world.c(x+19, y+30, z+4, 0);
	world.c(x+19, y+30, z+5, 0);
	world.c(x+19, y+30, z+6, 0);
	world.c(x+19, y+30, z+7, 0);
	world.c(x+19, y+30, z+8, 0);
	world.c(x+19, y+30, z+9, 0);
	world.c(x+19, y+30, z+10, 0);
	
	// Column x+20
	world.c(x+20, y+0, z+0, aqw.B.cF);
	// Full y+0 row of aqw.B.cF for the last slice; after it, no later call in this method uses B.
	world.c(x+20, y+0, z+1, aqw.B.cF);
	world.c(x+20, y+0, z+2, aqw.B.cF);
	world.c(x+20, y+0, z+3, aqw.B.cF);
	world.c(x+20, y+0, z+4, aqw.B.cF);
	world.c(x+20, y+0, z+5, aqw.B.cF);
	world.c(x+20, y+0, z+6, aqw.B.cF);
	world.c(x+20, y+0, z+7, aqw.B.cF);
	world.c(x+20, y+0, z+8, aqw.B.cF);
	world.c(x+20, y+0, z+9, aqw.B.cF);
	world.c(x+20, y+0, z+10, aqw.B.cF);
	
	// Row y+1 of slice x+20 is not mirrored. It has B at z+3 and z+4, and br through world.f with
	// 1 at z+5, z+6 and z+7.
	world.c(x+20, y+1, z+0, 0);
	world.c(x+20, y+1, z+1, 0);
	world.c(x+20, y+1, z+2, 0);
	world.c(x+20, y+1, z+3, aqw.B.cF);
	world.c(x+20, y+1, z+4, aqw.B.cF);
	world.f(x+20, y+1, z+5, aqw.br.cF, 1, 0);
	world.f(x+20, y+1, z+6, aqw.br.cF, 1, 0);
	world.f(x+20, y+1, z+7, aqw.br.cF, 1, 0);
	world.c(x+20, y+1, z+8, 0);
	world.c(x+20, y+1, z+9, 0);
	world.c(x+20, y+1, z+10, 0);
	
	world.c(x+20, y+2, z+0, 0);
	world.c(x+20, y+2, z+1, 0);
	world.c(x+20, y+2, z+2, 0);
	// Rows y+2 to y+7 pass aM through world.f with 1 only at z+3 and z+7, giving two vertical runs
	// of six cells each. Every other cell in these rows gets 0.
	world.f(x+20, y+2, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+2, z+4, 0);
	world.c(x+20, y+2, z+5, 0);
	world.c(x+20, y+2, z+6, 0);
	world.f(x+20, y+2, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+2, z+8, 0);
	world.c(x+20, y+2, z+9, 0);
	world.c(x+20, y+2, z+10, 0);
	
	world.c(x+20, y+3, z+0, 0);
	world.c(x+20, y+3, z+1, 0);
	world.c(x+20, y+3, z+2, 0);
	world.f(x+20, y+3, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+3, z+4, 0);
	world.c(x+20, y+3, z+5, 0);
	world.c(x+20, y+3, z+6, 0);
	world.f(x+20, y+3, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+3, z+8, 0);
	world.c(x+20, y+3, z+9, 0);
	world.c(x+20, y+3, z+10, 0);
	
	world.c(x+20, y+4, z+0, 0);
	world.c(x+20, y+4, z+1, 0);
	world.c(x+20, y+4, z+2, 0);
	world.f(x+20, y+4, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+4, z+4, 0);
	world.c(x+20, y+4, z+5, 0);
	world.c(x+20, y+4, z+6, 0);
	world.f(x+20, y+4, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+4, z+8, 0);
	world.c(x+20, y+4, z+9, 0);
	world.c(x+20, y+4, z+10, 0);
	
	world.c(x+20, y+5, z+0, 0);
	world.c(x+20, y+5, z+1, 0);
	world.c(x+20, y+5, z+2, 0);
	world.f(x+20, y+5, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+5, z+4, 0);
	world.c(x+20, y+5, z+5, 0);
	world.c(x+20, y+5, z+6, 0);
	world.f(x+20, y+5, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+5, z+8, 0);
	world.c(x+20, y+5, z+9, 0);
	world.c(x+20, y+5, z+10, 0);
	
	world.c(x+20, y+6, z+0, 0);
	world.c(x+20, y+6, z+1, 0);
	world.c(x+20, y+6, z+2, 0);
	world.f(x+20, y+6, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+6, z+4, 0);
	world.c(x+20, y+6, z+5, 0);
	world.c(x+20, y+6, z+6, 0);
	world.f(x+20, y+6, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+6, z+8, 0);
	world.c(x+20, y+6, z+9, 0);
	world.c(x+20, y+6, z+10, 0);
	
	world.c(x+20, y+7, z+0, 0);
	world.c(x+20, y+7, z+1, 0);
	world.c(x+20, y+7, z+2, 0);
	world.f(x+20, y+7, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+7, z+4, 0);
	world.c(x+20, y+7, z+5, 0);
	world.c(x+20, y+7, z+6, 0);
	world.f(x+20, y+7, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+7, z+8, 0);
	world.c(x+20, y+7, z+9, 0);
	world.c(x+20, y+7, z+10, 0);
	
	// Rows y+8 to y+15 of slice x+20 pass 0 to every cell, which is 88 calls.
	world.c(x+20, y+8, z+0, 0);
	world.c(x+20, y+8, z+1, 0);
	world.c(x+20, y+8, z+2, 0);
	world.c(x+20, y+8, z+3, 0);
	world.c(x+20, y+8, z+4, 0);
	world.c(x+20, y+8, z+5, 0);
	world.c(x+20, y+8, z+6, 0);
	world.c(x+20, y+8, z+7, 0);
	world.c(x+20, y+8, z+8, 0);
	world.c(x+20, y+8, z+9, 0);
	world.c(x+20, y+8, z+10, 0);
	
	world.c(x+20, y+9, z+0, 0);
	world.c(x+20, y+9, z+1, 0);
	world.c(x+20, y+9, z+2, 0);
	world.c(x+20, y+9, z+3, 0);
	world.c(x+20, y+9, z+4, 0);
	world.c(x+20, y+9, z+5, 0);
	world.c(x+20, y+9, z+6, 0);
	world.c(x+20, y+9, z+7, 0);
	world.c(x+20, y+9, z+8, 0);
	world.c(x+20, y+9, z+9, 0);
	world.c(x+20, y+9, z+10, 0);
	
	world.c(x+20, y+10, z+0, 0);
	world.c(x+20, y+10, z+1, 0);
	world.c(x+20, y+10, z+2, 0);
	world.c(x+20, y+10, z+3, 0);
	world.c(x+20, y+10, z+4, 0);
	world.c(x+20, y+10, z+5, 0);
	world.c(x+20, y+10, z+6, 0);
	world.c(x+20, y+10, z+7, 0);
	world.c(x+20, y+10, z+8, 0);
	world.c(x+20, y+10, z+9, 0);
	world.c(x+20, y+10, z+10, 0);
	
	world.c(x+20, y+11, z+0, 0);
	world.c(x+20, y+11, z+1, 0);
	world.c(x+20, y+11, z+2, 0);
	world.c(x+20, y+11, z+3, 0);
	world.c(x+20, y+11, z+4, 0);
	world.c(x+20, y+11, z+5, 0);
	world.c(x+20, y+11, z+6, 0);
	world.c(x+20, y+11, z+7, 0);
	world.c(x+20, y+11, z+8, 0);
	world.c(x+20, y+11, z+9, 0);
	world.c(x+20, y+11, z+10, 0);
	
	world.c(x+20, y+12, z+0, 0);
	world.c(x+20, y+12, z+1, 0);
	world.c(x+20, y+12, z+2, 0);
	world.c(x+20, y+12, z+3, 0);
	world.c(x+20, y+12, z+4, 0);
	world.c(x+20, y+12, z+5, 0);
	world.c(x+20, y+12, z+6, 0);
	world.c(x+20, y+12, z+7, 0);
	world.c(x+20, y+12, z+8, 0);
	world.c(x+20, y+12, z+9, 0);
	world.c(x+20, y+12, z+10, 0);
	
	world.c(x+20, y+13, z+0, 0);
	world.c(x+20, y+13, z+1, 0);
	world.c(x+20, y+13, z+2, 0);
	world.c(x+20, y+13, z+3, 0);
	world.c(x+20, y+13, z+4, 0);
	world.c(x+20, y+13, z+5, 0);
	world.c(x+20, y+13, z+6, 0);
	world.c(x+20, y+13, z+7, 0);
	world.c(x+20, y+13, z+8, 0);
	world.c(x+20, y+13, z+9, 0);
	world.c(x+20, y+13, z+10, 0);
	
	world.c(x+20, y+14, z+0, 0);
	world.c(x+20, y+14, z+1, 0);
	world.c(x+20, y+14, z+2, 0);
	world.c(x+20, y+14, z+3, 0);
	world.c(x+20, y+14, z+4, 0);
	world.c(x+20, y+14, z+5, 0);
	world.c(x+20, y+14, z+6, 0);
	world.c(x+20, y+14, z+7, 0);
	world.c(x+20, y+14, z+8, 0);
	world.c(x+20, y+14, z+9, 0);
	world.c(x+20, y+14, z+10, 0);
	
	world.c(x+20, y+15, z+0, 0);
	world.c(x+20, y+15, z+1, 0);
	world.c(x+20, y+15, z+2, 0);
	world.c(x+20, y+15, z+3, 0);
	world.c(x+20, y+15, z+4, 0);
	world.c(x+20, y+15, z+5, 0);
	world.c(x+20, y+15, z+6, 0);
	world.c(x+20, y+15, z+7, 0);
	world.c(x+20, y+15, z+8, 0);
	world.c(x+20, y+15, z+9, 0);
	world.c(x+20, y+15, z+10, 0);
	
	world.c(x+20, y+16, z+0, 0);
	world.c(x+20, y+16, z+1, 0);
	world.c(x+20, y+16, z+2, 0);
	world.c(x+20, y+16, z+3, 0);
	// Rows y+16 to y+20 of slice x+20 are mirrored in y around y+18 as well as in z around z+5.
	// Row y+16 equals row y+20 (R, an, R at z+4 to z+6), row y+17 equals row y+19, and row y+18 is
	// five an cells.
	world.c(x+20, y+16, z+4, aqw.R.cF);
	world.c(x+20, y+16, z+5, aqw.an.cF);
	world.c(x+20, y+16, z+6, aqw.R.cF);
	world.c(x+20, y+16, z+7, 0);
	world.c(x+20, y+16, z+8, 0);
	world.c(x+20, y+16, z+9, 0);
	world.c(x+20, y+16, z+10, 0);
	
	world.c(x+20, y+17, z+0, 0);
	world.c(x+20, y+17, z+1, 0);
	world.c(x+20, y+17, z+2, 0);
	world.c(x+20, y+17, z+3, aqw.R.cF);
	world.c(x+20, y+17, z+4, aqw.R.cF);
	world.c(x+20, y+17, z+5, aqw.an.cF);
	world.c(x+20, y+17, z+6, aqw.R.cF);
	world.c(x+20, y+17, z+7, aqw.R.cF);
	world.c(x+20, y+17, z+8, 0);
	world.c(x+20, y+17, z+9, 0);
	world.c(x+20, y+17, z+10, 0);
	
	world.c(x+20, y+18, z+0, 0);
	world.c(x+20, y+18, z+1, 0);
	world.c(x+20, y+18, z+2, 0);
	// The widest row of this group puts an in all five cells from z+3 to z+7.
	world.c(x+20, y+18, z+3, aqw.an.cF);
	world.c(x+20, y+18, z+4, aqw.an.cF);
	world.c(x+20, y+18, z+5, aqw.an.cF);
	world.c(x+20, y+18, z+6, aqw.an.cF);
	world.c(x+20, y+18, z+7, aqw.an.cF);
	world.c(x+20, y+18, z+8, 0);
	world.c(x+20, y+18, z+9, 0);
	world.c(x+20, y+18, z+10, 0);
	
	world.c(x+20, y+19, z+0, 0);
	world.c(x+20, y+19, z+1, 0);
	world.c(x+20, y+19, z+2, 0);
	world.c(x+20, y+19, z+3, aqw.R.cF);
	world.c(x+20, y+19, z+4, aqw.R.cF);
	world.c(x+20, y+19, z+5, aqw.an.cF);
	world.c(x+20, y+19, z+6, aqw.R.cF);
	world.c(x+20, y+19, z+7, aqw.R.cF);
	world.c(x+20, y+19, z+8, 0);
	world.c(x+20, y+19, z+9, 0);
	world.c(x+20, y+19, z+10, 0);
	
	world.c(x+20, y+20, z+0, 0);
	world.c(x+20, y+20, z+1, 0);
	world.c(x+20, y+20, z+2, 0);
	world.c(x+20, y+20, z+3, 0);
	// Row y+20 repeats row y+16 cell for cell and closes the group.
	world.c(x+20, y+20, z+4, aqw.R.cF);
	world.c(x+20, y+20, z+5, aqw.an.cF);
	world.c(x+20, y+20, z+6, aqw.R.cF);
	world.c(x+20, y+20, z+7, 0);
	world.c(x+20, y+20, z+8, 0);
	world.c(x+20, y+20, z+9, 0);
	world.c(x+20, y+20, z+10, 0);
	
	world.c(x+20, y+21, z+0, 0);
	world.c(x+20, y+21, z+1, 0);
	world.c(x+20, y+21, z+2, 0);
	world.c(x+20, y+21, z+3, 0);
	world.c(x+20, y+21, z+4, 0);
	// Last centre f cb call with 1, completing the staircase that ran from y+24 at x+17 down to
	// y+21 here.
	world.f(x+20, y+21, z+5, aqw.cb.cF, 1, 0);
	world.c(x+20, y+21, z+6, 0);
	world.c(x+20, y+21, z+7, 0);
	world.c(x+20, y+21, z+8, 0);
	world.c(x+20, y+21, z+9, 0);
	world.c(x+20, y+21, z+10, 0);
	
	// Rows y+22 to y+30 of slice x+20 pass 0 to every cell, which is 99 calls and the last of the
	// slice part.
	world.c(x+20, y+22, z+0, 0);
	world.c(x+20, y+22, z+1, 0);
	world.c(x+20, y+22, z+2, 0);
	world.c(x+20, y+22, z+3, 0);
	world.c(x+20, y+22, z+4, 0);
	world.c(x+20, y+22, z+5, 0);
	world.c(x+20, y+22, z+6, 0);
	world.c(x+20, y+22, z+7, 0);
	world.c(x+20, y+22, z+8, 0);
	world.c(x+20, y+22, z+9, 0);
	world.c(x+20, y+22, z+10, 0);
	
	world.c(x+20, y+23, z+0, 0);
	world.c(x+20, y+23, z+1, 0);
	world.c(x+20, y+23, z+2, 0);
	world.c(x+20, y+23, z+3, 0);
	world.c(x+20, y+23, z+4, 0);
	world.c(x+20, y+23, z+5, 0);
	world.c(x+20, y+23, z+6, 0);
	world.c(x+20, y+23, z+7, 0);
	world.c(x+20, y+23, z+8, 0);
	world.c(x+20, y+23, z+9, 0);
	world.c(x+20, y+23, z+10, 0);
	
	world.c(x+20, y+24, z+0, 0);
	world.c(x+20, y+24, z+1, 0);
	world.c(x+20, y+24, z+2, 0);
	world.c(x+20, y+24, z+3, 0);
	world.c(x+20, y+24, z+4, 0);
	world.c(x+20, y+24, z+5, 0);
	world.c(x+20, y+24, z+6, 0);
	world.c(x+20, y+24, z+7, 0);
	world.c(x+20, y+24, z+8, 0);
	world.c(x+20, y+24, z+9, 0);
	world.c(x+20, y+24, z+10, 0);
	
	world.c(x+20, y+25, z+0, 0);
	world.c(x+20, y+25, z+1, 0);
	world.c(x+20, y+25, z+2, 0);
	world.c(x+20, y+25, z+3, 0);
	world.c(x+20, y+25, z+4, 0);
	world.c(x+20, y+25, z+5, 0);
	world.c(x+20, y+25, z+6, 0);
	world.c(x+20, y+25, z+7, 0);
	world.c(x+20, y+25, z+8, 0);
	world.c(x+20, y+25, z+9, 0);
	world.c(x+20, y+25, z+10, 0);
	
	world.c(x+20, y+26, z+0, 0);
	world.c(x+20, y+26, z+1, 0);
	world.c(x+20, y+26, z+2, 0);
	world.c(x+20, y+26, z+3, 0);
	world.c(x+20, y+26, z+4, 0);
	world.c(x+20, y+26, z+5, 0);
	world.c(x+20, y+26, z+6, 0);
	world.c(x+20, y+26, z+7, 0);
	world.c(x+20, y+26, z+8, 0);
	world.c(x+20, y+26, z+9, 0);
	world.c(x+20, y+26, z+10, 0);
	
	world.c(x+20, y+27, z+0, 0);
	world.c(x+20, y+27, z+1, 0);
	world.c(x+20, y+27, z+2, 0);
	world.c(x+20, y+27, z+3, 0);
	world.c(x+20, y+27, z+4, 0);
	world.c(x+20, y+27, z+5, 0);
	world.c(x+20, y+27, z+6, 0);
	world.c(x+20, y+27, z+7, 0);
	world.c(x+20, y+27, z+8, 0);
	world.c(x+20, y+27, z+9, 0);
	world.c(x+20, y+27, z+10, 0);
	
	world.c(x+20, y+28, z+0, 0);
	world.c(x+20, y+28, z+1, 0);
	world.c(x+20, y+28, z+2, 0);
	world.c(x+20, y+28, z+3, 0);
	world.c(x+20, y+28, z+4, 0);
	world.c(x+20, y+28, z+5, 0);
	world.c(x+20, y+28, z+6, 0);
	world.c(x+20, y+28, z+7, 0);
	world.c(x+20, y+28, z+8, 0);
	world.c(x+20, y+28, z+9, 0);
	world.c(x+20, y+28, z+10, 0);
	
	world.c(x+20, y+29, z+0, 0);
	world.c(x+20, y+29, z+1, 0);
	world.c(x+20, y+29, z+2, 0);
	world.c(x+20, y+29, z+3, 0);
	world.c(x+20, y+29, z+4, 0);
	world.c(x+20, y+29, z+5, 0);
	world.c(x+20, y+29, z+6, 0);
	world.c(x+20, y+29, z+7, 0);
	world.c(x+20, y+29, z+8, 0);
	world.c(x+20, y+29, z+9, 0);
	world.c(x+20, y+29, z+10, 0);
	
	world.c(x+20, y+30, z+0, 0);
	world.c(x+20, y+30, z+1, 0);
	world.c(x+20, y+30, z+2, 0);
	world.c(x+20, y+30, z+3, 0);
	world.c(x+20, y+30, z+4, 0);
	world.c(x+20, y+30, z+5, 0);
	world.c(x+20, y+30, z+6, 0);
	world.c(x+20, y+30, z+7, 0);
	world.c(x+20, y+30, z+8, 0);
	world.c(x+20, y+30, z+9, 0);
	world.c(x+20, y+30, z+10, 0);
	
    // Blocks placed after the whole structure is in place
    world.f(x+3, y+2, z+3, aqw.aI.cF, 3, 0);
    
    // Three aR cells in a line along z at x+14 and y+19, straddling the centre line z+5 used
    // throughout. They lie outside the x+17 to x+20 range of the slices. The f call just above, at
    // x+3, y+2, z+3 with aI and 3, is the only cell in this method below x+14.
    world.c(x+14, y+19, z+4, aqw.aR.cF);
    world.c(x+14, y+19, z+5, aqw.aR.cF);
    world.c(x+14, y+19, z+6, aqw.aR.cF);
    
    // Seventeen world.f calls with aK and 4 climb the centre line z+5 of slice x+17 from y+1 to
    // y+17. Each one sits beside the x+18 centre cell at the same height, and no other call in
    // this method uses these coordinates.
    world.f(x+17, y+1, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+2, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+3, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+4, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+5, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+6, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+7, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+8, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+9, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+10, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+11, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+12, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+13, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+14, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+15, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+16, z+5, aqw.aK.cF, 4, 0);
    // y+17 is the top of the run. y+18 and y+19 at x+17 get no call from this method, and the
    // slice's own calls start at row y+20.
    world.f(x+17, y+17, z+5, aqw.aK.cF, 4, 0);
    
    // The return values of the world.c and world.f calls are discarded, so the result does not
    // depend on any of the calls above.
    return true;
    }
    
}
