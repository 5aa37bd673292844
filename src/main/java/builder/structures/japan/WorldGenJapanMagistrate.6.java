/*
 * Issues a fixed, straight-line run of world.c and world.f calls at constant offsets from the
 * point (baseX, baseY, baseZ), then hands the same world, rand and base point to generate12. The
 * offsets cover x from 22 to 24, y from -1 to 21 and z from 0 to 29. The calls are ordered like a
 * nested loop written out by hand: x is outermost, then y rising, then z rising. That makes any
 * cell easy to find by its three offsets. Most calls pass 0; the rest pass the cF field of some
 * aqw member. world.f takes two extra int arguments after that value. The code reads no instance
 * fields, so everything flows through the parameters.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * The class adds generate11 to afd. Its calls form one contiguous slice of the x/y/z sweep, from
 * offset (22, 3, 16) up to offset (24, 9, 11). After that slice, control passes to generate12 with
 * unchanged arguments. The slice boundaries fall mid-row, so moving a call between methods must
 * keep the sweep order, or the ordering rule used to locate a cell stops holding.
 */
public class WorldGenJapanMagistrate extends afd {

	/**
	 * Places blocks relative to the base position, then continues with
	 * generate12.
	 */
	public boolean generate11(abv world, Random rand, int baseX, int baseY,
			int baseZ) {
		// The sweep here starts partway through the row at x+22, y+3, beginning at z+16 rather
		// than z+0. Every coordinate is plain int addition on the base, so with base (100, 64,
		// 200) this first call addresses (122, 67, 216). A base within 29 of Integer.MAX_VALUE on
		// any axis makes the sum wrap silently to a large negative value, because Java int
		// arithmetic does not check overflow.
		world.c(baseX + 22, baseY + 3, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 17, 0);
		// z+18 gets aqw.ag.cF instead of 0. The next call jumps from z+18 to z+20, so this method
		// makes no call at all for (22, 3, 19). That cell is left untouched here rather than being
		// given 0, and adding a call there would change the result.
		world.c(baseX + 22, baseY + 3, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 3, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 25, 0);
		// In this row only z+18 and z+26 carry non-zero values. Worked example with base (100, 64,
		// 200): this call addresses (122, 67, 226) with aqw.ap.cF.
		world.c(baseX + 22, baseY + 3, baseZ + 26, aqw.ap.cF);
		world.c(baseX + 22, baseY + 3, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 29, 0);
		// The y+4 row covers z+0 to z+29 but omits z+7 and z+19, which are each 6 away from z+13.
		// The only non-zero values sit at z+8 and z+18, each 5 away from z+13. The same 8/18 pair
		// recurs in most rows of this column, so a change to one side usually needs the matching
		// change on the other.
		world.c(baseX + 22, baseY + 4, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 6, 0);
		// Because z+7 is skipped, the call before this one is z+6. The value aqw.ag.cF at (22, 4,
		// 8) lines up with the same value at (22, 3, 18)'s counterpart on the other side of z+13.
		world.c(baseX + 22, baseY + 4, baseZ + 8, aqw.ag.cF);
		world.c(baseX + 22, baseY + 4, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 17, 0);
		// After z+18 the sequence resumes at z+20, leaving z+19 uncalled in this row as it was in
		// the y+3 row. z+20 through z+29 then all receive 0.
		world.c(baseX + 22, baseY + 4, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 4, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 29, 0);
		// The y+5 row is complete from z+0 to z+29, with no gaps. aqw.ag.cF stays at z+8 and z+18,
		// and aqw.P.cF values begin appearing from z+21 on.
		world.c(baseX + 22, baseY + 5, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 8, aqw.ag.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 20, 0);
		// aqw.P.cF appears at z+21, z+23 and z+24, while z+22 between them gets 0. So the three P
		// cells here are not one contiguous run: from z+21 to z+24 the values go P, 0, P, P.
		world.c(baseX + 22, baseY + 5, baseZ + 21, aqw.P.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 23, aqw.P.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 24, aqw.P.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 29, 0);
		// In the y+6 row, the pair at z+8 and z+18 switches from aqw.ag.cF to aqw.O.cF. The row is
		// again complete, covering all 30 z offsets.
		world.c(baseX + 22, baseY + 6, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 8, aqw.O.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 18, aqw.O.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 20, aqw.P.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 21, aqw.P.cF);
		// From z+20 to z+24 this row gives P, P, O, P, P. The O at z+22 sits in the middle of the
		// run, two cells from either end. With base (100, 64, 200) this call addresses (122, 70,
		// 222).
		world.c(baseX + 22, baseY + 6, baseZ + 22, aqw.O.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 23, aqw.P.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 24, aqw.P.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 29, 0);
		// The y+7 row again skips z+7 and z+19, matching the y+4 row. aqw.ag.cF returns at z+8 and
		// z+18.
		world.c(baseX + 22, baseY + 7, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 8, aqw.ag.cF);
		world.c(baseX + 22, baseY + 7, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 7, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 21, 0);
		// The only other non-zero value in this row is aqw.P.cF at z+22, directly above the O
		// placed at (22, 6, 22).
		world.c(baseX + 22, baseY + 7, baseZ + 22, aqw.P.cF);
		world.c(baseX + 22, baseY + 7, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 29, 0);
		// The y+8 row is complete and introduces world.f. It passes aqw.ag.cF plus the ints 1 and
		// 5 at z+7 and z+19. Between them, z+8 and z+18 get aqw.bi.cF through world.c.
		world.c(baseX + 22, baseY + 8, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 6, 0);
		// world.f takes the same x, y, z and value as world.c, followed by two more ints. Every
		// world.f call in this method that passes aqw.ag.cF uses the pair (1, 5); the only other
		// pairs are (2, 0) and (3, 0), both with aqw.aM.cF.
		world.f(baseX + 22, baseY + 8, baseZ + 7, aqw.ag.cF, 1, 5);
		// aqw.bi.cF sits directly above the aqw.O.cF placed at (22, 6, 8), with only the y+7 cell
		// between them.
		world.c(baseX + 22, baseY + 8, baseZ + 8, aqw.bi.cF);
		world.c(baseX + 22, baseY + 8, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 18, aqw.bi.cF);
		// This mirrors the z+7 call: the same world.f arguments at z+19, which is the same
		// distance (6) from z+13 as z+7 is.
		world.f(baseX + 22, baseY + 8, baseZ + 19, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 8, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 29, 0);
		// In the y+9 row the world.f (1, 5) pair moves inward by one, from z+7/z+19 to z+8/z+18.
		// Every other cell in this complete row gets 0.
		world.c(baseX + 22, baseY + 9, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 7, 0);
		world.f(baseX + 22, baseY + 9, baseZ + 8, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 9, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 17, 0);
		world.f(baseX + 22, baseY + 9, baseZ + 18, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 9, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 29, 0);
		// The y+10 row gives z+0 through z+8 the value 0, then a run of world.f calls, then 0
		// again from z+18 to z+29.
		world.c(baseX + 22, baseY + 10, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 8, 0);
		// The world.f run spans z+9 to z+17 inclusive, which is 17 - 9 + 1 = 9 calls, each with
		// aqw.ag.cF and (1, 5). It starts one cell inside the z+8 position used by the rows below.
		world.f(baseX + 22, baseY + 10, baseZ + 9, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 10, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 11, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 12, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 13, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 14, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 15, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 16, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 17, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 10, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 29, 0);
		// The y+11 row passes 0 to all 30 z offsets, from z+0 to z+29, in order.
		world.c(baseX + 22, baseY + 11, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 29, 0);
		// The y+12 row calls z+0 to z+9, then jumps to z+17. The seven cells from z+10 to z+16 (16
		// - 10 + 1 = 7) are not addressed in this row by this method.
		world.c(baseX + 22, baseY + 12, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 9, 0);
		// The row resumes here, and z+17 through z+29 all get 0.
		world.c(baseX + 22, baseY + 12, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 29, 0);
		// Rows y+13 to y+21 of this column each pass 0 to every z offset from 0 to 29. That is 9
		// rows times 30 calls, or 270 calls with no other values.
		world.c(baseX + 22, baseY + 13, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 29, 0);
		// The y+14 row follows the same all-zero pattern. With baseY 64 it reaches absolute y 78.
		world.c(baseX + 22, baseY + 14, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 29, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 29, 0);
		// The y+16 row is all zero. With base (100, 64, 200) its first call addresses (122, 80,
		// 200).
		world.c(baseX + 22, baseY + 16, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 29, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 29, 0);
		// The y+18 row is all zero across z+0 to z+29.
		world.c(baseX + 22, baseY + 18, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 29, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 29, 0);
		// The y+20 row is all zero. Its offsets follow the same z+0 to z+29 order as every full
		// row, so a missing call would show up as a break in that run.
		world.c(baseX + 22, baseY + 20, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 29, 0);
		// y+21 is the highest offset this method uses. With baseY 64 this row reaches absolute y
		// 85. A baseY within 21 of Integer.MAX_VALUE wraps the sum to a negative value.
		world.c(baseX + 22, baseY + 21, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 29, 0);
		// The x+23 column starts one level below the base, at baseY - 1, so with baseY 64 this row
		// is absolute y 63. A baseY of Integer.MIN_VALUE would wrap to Integer.MAX_VALUE here.
		// Unlike the rows above, every one of its 30 cells gets a non-zero value: aqw.z.cF or
		// aqw.A.cF.
		world.c(baseX + 23, baseY - 1, baseZ + 0, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 1, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 2, aqw.z.cF);
		// aqw.A.cF covers z+3 and z+4, two cells. The rest of the row up to z+23 returns to
		// aqw.z.cF.
		world.c(baseX + 23, baseY - 1, baseZ + 3, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 4, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 5, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 6, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 7, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 8, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 9, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 10, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 11, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 12, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 13, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 14, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 15, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 16, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 17, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 18, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 19, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 20, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 21, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 22, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 23, aqw.z.cF);
		// A second aqw.A.cF run covers z+24 to z+27, four cells. It is longer than the two-cell
		// run at z+3/z+4, so the row is not symmetric about its middle.
		world.c(baseX + 23, baseY - 1, baseZ + 24, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 25, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 26, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 27, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 28, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 29, aqw.z.cF);
		// The y+0 row skips z+2 and z+28, so those two cells at (23, 0, 2) and (23, 0, 28) are
		// left untouched. Every other cell from z+0 to z+29 is called.
		world.c(baseX + 23, baseY + 0, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 1, 0);
		// From here the row gives aqw.y.cF at z+3 and aqw.B.cF at z+4. z+4 and z+26, like z+3 and
		// z+27, lie the same distance from z+15, and the far end of the row repeats this pair in
		// reverse order.
		world.c(baseX + 23, baseY + 0, baseZ + 3, aqw.y.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 4, aqw.B.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 23, 0);
		// From z+24 to z+27 the values are ao, ao, B, y. z+26 and z+27 mirror the B/y pair at z+4
		// and z+3.
		world.c(baseX + 23, baseY + 0, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 25, aqw.ao.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 26, aqw.B.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 27, aqw.y.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 29, 0);
		// In the y+1 row, aqw.ao.cF fills z+3 and the long run from z+5 to z+25 (25 - 5 + 1 = 21
		// cells), plus z+27. aqw.B.cF interrupts it at z+4 and z+26, the same z offsets that carry
		// B in the y+0 row below.
		world.c(baseX + 23, baseY + 1, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 3, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 4, aqw.B.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 5, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 6, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 7, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 8, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 9, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 10, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 11, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 12, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 13, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 14, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 15, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 16, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 17, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 18, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 19, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 20, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 21, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 22, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 23, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 25, aqw.ao.cF);
		// With base (100, 64, 200) this call addresses (123, 65, 226). It is the second B cell of
		// the row, matching the one at z+4.
		world.c(baseX + 23, baseY + 1, baseZ + 26, aqw.B.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 27, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 29, 0);
		// The y+2 row repeats the y and B pair at z+3/z+4 and at z+26/z+27. Between those pairs,
		// it has a run and a short group of other values.
		world.c(baseX + 23, baseY + 2, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 3, aqw.y.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 4, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 7, 0);
		// aqw.B.cF covers z+8 to z+18, which is 11 cells, bounded by 0 at z+7 and z+19. Those are
		// the same z+8 and z+18 edges used for the paired values in column x+22.
		world.c(baseX + 23, baseY + 2, baseZ + 8, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 9, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 10, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 11, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 12, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 13, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 14, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 15, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 16, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 17, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 18, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 19, 0);
		// From z+20 to z+24 the values read ao, z, A, z, ao. This group is centred on z+22, the
		// same offset that carries aqw.O.cF in several rows of column x+22.
		world.c(baseX + 23, baseY + 2, baseZ + 20, aqw.ao.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 21, aqw.z.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 22, aqw.A.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 23, aqw.z.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 26, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 27, aqw.y.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 29, 0);
		// The y+3 row puts aqw.O.cF at z+8 and z+18, with aqw.ag.cF filling the nine cells from
		// z+9 to z+17. A third aqw.O.cF stands at z+22. aqw.ao.cF covers z+3, z+4, z+26 and z+27.
		world.c(baseX + 23, baseY + 3, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 3, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 4, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 7, 0);
		// The O at z+8 and the one at z+18 bound the ag run. Widening or narrowing that run means
		// moving both ends in step.
		world.c(baseX + 23, baseY + 3, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 21, 0);
		// The aqw.O.cF at (23, 3, 22) repeats at the same z offset in rows y+4, y+5 and y+6 of
		// this column, a vertical line of four cells.
		world.c(baseX + 23, baseY + 3, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 26, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 27, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 29, 0);
		// The y+4 row keeps the O/ag/O pattern from z+8 to z+18 and the O at z+22. Unlike y+3, it
		// gives 0 to z+3, z+4, z+26 and z+27.
		world.c(baseX + 23, baseY + 4, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 29, 0);
		// The y+5 row matches y+4 but adds aqw.P.cF at z+23 and z+24, next to the O at z+22.
		world.c(baseX + 23, baseY + 5, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 23, aqw.P.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 24, aqw.P.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 29, 0);
		// The y+6 row skips z+7 and z+19 and runs aqw.O.cF unbroken from z+8 to z+18. Here O takes
		// the place of the ag run seen at y+3 to y+5.
		world.c(baseX + 23, baseY + 6, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 9, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 10, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 11, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 12, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 13, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 14, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 15, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 16, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 17, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 21, 0);
		// z+22 keeps aqw.O.cF, the top of the four-cell line that starts at y+3. z+23 gets
		// aqw.P.cF.
		world.c(baseX + 23, baseY + 6, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 23, aqw.P.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 29, 0);
		// The y+7 row again skips z+7 and z+19 and returns to O at z+8/z+18 with ag from z+9 to
		// z+17.
		world.c(baseX + 23, baseY + 7, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 20, 0);
		// aqw.P.cF covers z+21, z+22 and z+23. z+22, which held O in the four rows below, holds P
		// here.
		world.c(baseX + 23, baseY + 7, baseZ + 21, aqw.P.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 22, aqw.P.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 23, aqw.P.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 29, 0);
		// The y+8 row uses world.f with aqw.ag.cF and (1, 5) at z+8 and z+18. Between them,
		// aqw.bi.cF fills the nine cells from z+9 to z+17.
		world.c(baseX + 23, baseY + 8, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 7, 0);
		world.f(baseX + 23, baseY + 8, baseZ + 8, aqw.ag.cF, 1, 5);
		world.c(baseX + 23, baseY + 8, baseZ + 9, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 10, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 11, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 12, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 13, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 14, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 15, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 16, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 17, aqw.bi.cF);
		world.f(baseX + 23, baseY + 8, baseZ + 18, aqw.ag.cF, 1, 5);
		world.c(baseX + 23, baseY + 8, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 29, 0);
		// The y+9 row has a world.f run from z+7 to z+19 inclusive. That is 19 - 7 + 1 = 13 calls,
		// all with aqw.ag.cF and (1, 5), which is two cells wider than the run below it.
		world.c(baseX + 23, baseY + 9, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 6, 0);
		world.f(baseX + 23, baseY + 9, baseZ + 7, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 8, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 9, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 10, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 11, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 12, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 13, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 14, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 15, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 16, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 17, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 18, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 19, aqw.ag.cF, 1, 5);
		world.c(baseX + 23, baseY + 9, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 29, 0);
		// The y+10 row is 0 except for aqw.aM.cF at z+7 and z+19. Those are the two ends of the
		// 13-cell run in the row below.
		world.c(baseX + 23, baseY + 10, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 7, aqw.aM.cF);
		world.c(baseX + 23, baseY + 10, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 19, aqw.aM.cF);
		world.c(baseX + 23, baseY + 10, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 29, 0);
		// Rows y+11 to y+21 of this column are all 0 across z+0 to z+29. That is 11 rows times 30
		// calls, or 330 calls.
		world.c(baseX + 23, baseY + 11, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 29, 0);
		// The y+14 row of x+23 is all zero. With base (100, 64, 200) its first call addresses
		// (123, 78, 200).
		world.c(baseX + 23, baseY + 14, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 29, 0);
		// The y+18 row is all zero, like every row above y+10 in this column.
		world.c(baseX + 23, baseY + 18, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 29, 0);
		// The y+21 row is the last one in column x+23. After z+29 the sweep moves to x+24 and
		// restarts at baseY - 1.
		world.c(baseX + 23, baseY + 21, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 29, 0);
		// The y-1 row of column x+24 repeats the y-1 row of x+23 exactly. It has aqw.A.cF at z+3,
		// z+4 and z+24 to z+27, and aqw.z.cF everywhere else, so an edit to one row usually needs
		// the same edit in the other.
		world.c(baseX + 24, baseY - 1, baseZ + 0, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 1, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 2, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 3, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 4, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 5, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 6, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 7, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 8, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 9, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 10, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 11, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 12, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 13, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 14, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 15, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 16, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 17, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 18, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 19, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 20, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 21, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 22, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 23, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 24, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 25, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 26, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 27, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 28, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 29, aqw.z.cF);
		// The y+0 row skips z+2 and z+28, as in x+23. Here all four end cells, z+3, z+4, z+26 and
		// z+27, take aqw.B.cF; in x+23, z+3 and z+27 took aqw.y.cF.
		world.c(baseX + 24, baseY + 0, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 3, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 4, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 25, aqw.ao.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 26, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 27, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 29, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 2, 0);
		// Here world.f passes aqw.aM.cF with the ints (2, 0) at z+3. The matching call at z+27
		// passes (3, 0) instead, so the two ends differ only in that first extra argument.
		world.f(baseX + 24, baseY + 1, baseZ + 3, aqw.aM.cF, 2, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 4, aqw.B.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 5, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 6, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 7, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 8, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 9, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 10, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 11, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 12, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 13, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 14, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 15, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 16, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 17, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 18, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 19, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 20, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 21, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 22, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 23, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 25, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 26, aqw.B.cF);
		// This is the mirror of the z+3 call, at z+27, with aqw.aM.cF and (3, 0). z+27 and z+3 are
		// each 12 away from z+15.
		world.f(baseX + 24, baseY + 1, baseZ + 27, aqw.aM.cF, 3, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 29, 0);
		// The y+2 row skips z+3 and z+27, the cells directly above the two world.f aqw.aM.cF calls
		// in the y+1 row. It also keeps aqw.B.cF at z+4 and z+26.
		world.c(baseX + 24, baseY + 2, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 4, aqw.B.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 20, 0);
		// From z+21 to z+23 the values read ao, z, ao, centred on z+22 as in the five-cell group
		// of x+23's y+2 row.
		world.c(baseX + 24, baseY + 2, baseZ + 21, aqw.ao.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 22, aqw.z.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 23, aqw.ao.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 26, aqw.B.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 29, 0);
		// The y+3 row calls z+0 to z+8 and z+18 to z+29 but skips the nine cells from z+9 to z+17.
		// aqw.ap.cF stands at z+4 and z+26.
		world.c(baseX + 24, baseY + 3, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 4, aqw.ap.cF);
		world.c(baseX + 24, baseY + 3, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 26, aqw.ap.cF);
		world.c(baseX + 24, baseY + 3, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 29, 0);
		// The y+4 row has the same gap from z+9 to z+17 as y+3. Every cell it does call gets 0.
		world.c(baseX + 24, baseY + 4, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 29, 0);
		// The y+5 row is complete and 0 everywhere except aqw.P.cF at z+22 and z+23.
		world.c(baseX + 24, baseY + 5, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 22, aqw.P.cF);
		world.c(baseX + 24, baseY + 5, baseZ + 23, aqw.P.cF);
		world.c(baseX + 24, baseY + 5, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 29, 0);
		// The y+6 row skips z+6, z+8, z+18 and z+20. aqw.bi.cF sits at z+7 and z+19, and each is
		// flanked by an uncalled cell on both sides.
		world.c(baseX + 24, baseY + 6, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 7, aqw.bi.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 19, aqw.bi.cF);
		// From z+21 to z+24 the values are P, O, P, P. This is the same shape as at (22, 6,
		// 21..24), with O at z+22.
		world.c(baseX + 24, baseY + 6, baseZ + 21, aqw.P.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 22, aqw.O.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 23, aqw.P.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 24, aqw.P.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 29, 0);
		// The y+7 row calls z+0 to z+5, then only z+7 and z+19 until z+20. Everything from z+8 to
		// z+18 is left untouched, and so is z+6.
		world.c(baseX + 24, baseY + 7, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 7, aqw.ag.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 19, aqw.ag.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 21, aqw.P.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 22, aqw.P.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 29, 0);
		// The y+8 row has aqw.be.cF at z+7 and z+19, 0 at z+8 and z+18, and the nine-call world.f
		// run with aqw.ag.cF and (1, 5) from z+9 to z+17.
		world.c(baseX + 24, baseY + 8, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 7, aqw.be.cF);
		world.c(baseX + 24, baseY + 8, baseZ + 8, 0);
		world.f(baseX + 24, baseY + 8, baseZ + 9, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 10, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 11, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 12, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 13, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 14, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 15, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 16, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 17, aqw.ag.cF, 1, 5);
		world.c(baseX + 24, baseY + 8, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 19, aqw.be.cF);
		world.c(baseX + 24, baseY + 8, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 29, 0);
		// The y+9 row is only partly covered here. It has 0 for z+0 to z+6, world.f at z+7 and
		// z+8, then 0 for z+9 to z+11, where this method's part of the sweep ends.
		world.c(baseX + 24, baseY + 9, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 6, 0);
		world.f(baseX + 24, baseY + 9, baseZ + 7, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 9, baseZ + 8, aqw.ag.cF, 1, 5);
		world.c(baseX + 24, baseY + 9, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 11, 0);
		// This is the last statement before the return, so every call above has already been made
		// when generate12 starts. It receives the same world, rand and base values unchanged, and
		// any result it returns is discarded.
		generate12(world, rand, baseX, baseY, baseZ);
		// generate11 reports true whenever it returns normally, whatever the calls above did. An
		// exception from any world call or from generate12 propagates instead, and the calls
		// already made by then are not undone here.
		return true;
	}
}
