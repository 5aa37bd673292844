/*
 * Makes a fixed sequence of 1500 calls on the abv argument. Each call names one position offset
 * from (baseX, baseY, baseZ) and a value: c takes the position and either 0 or an aqw field's cF,
 * while f takes the position, an aqw field's cF and two more ints. The calls cover X offset +6
 * from Y+19 up to Y+38, then X offset +7 from Y-1 up to Y+31, and within each row Z ascends from 0
 * to 28. No call depends on rand, so the same base point always produces the same calls. After the
 * last call, generate7 receives the same four arguments and the method returns true.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields of its own, so generate6 works only from its arguments and shares no state
 * between calls through anything declared here.
 */
public class WorldGenJapanPagoda extends afd
{
	/**
	 * Requires a non-null world, or the first call throws a NullPointerException. Offsets span X
	 * 6..7, Y -1..38 and Z 0..28. With base (100, 64, 200), the first call names (106, 83, 208)
	 * and the last names (107, 95, 218). The sums are plain int additions with no clamping, so a
	 * baseZ above Integer.MAX_VALUE - 28 wraps to negative values. rand is only passed on to
	 * generate7.
	 */
	public boolean generate6(abv world, Random rand, int baseX, int baseY, int baseZ)
    {

		// The X+6, Y+19 row starts at Z+8 rather than Z+0 and runs to Z+28. That gives 21 calls,
		// all with 0. Z+0..7 of this row are never named in this method.
		world.c(baseX + 6, baseY + 19, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 19, baseZ + 28, 0);
		// First full row: each Z from 0 to 28 is named exactly once, which is 29 calls, all
		// passing 0. Every later full row in this method has the same 29-call shape.
		world.c(baseX + 6, baseY + 20, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 20, baseZ + 28, 0);
		// The Y+21 row repeats the Y+20 shape. It sits directly below the only row in the X+6
		// column that passes anything other than 0.
		world.c(baseX + 6, baseY + 21, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 21, baseZ + 28, 0);
		// The Y+22 row is the only mixed row at X+6. Z+0..4 get 0, Z+5..22 get aqw values, and
		// Z+23..28 get 0. The row is mirror-symmetric: each Z pairs with 27 - Z, so Z+5 pairs with
		// Z+22.
		world.c(baseX + 6, baseY + 22, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 4, 0);
		// Every aqw.ap value in this method goes through f with trailing 2 and 0, never through c.
		// A new ap entry should use the same call and arguments to match.
		world.f(baseX + 6, baseY + 22, baseZ + 5, aqw.ap.cF, 2, 0);
		// Z+6 and its mirror Z+21 (6 + 21 = 27) get aqw.C through c, which interrupts the ap run.
		// These two Z values are also the bounds just outside the inner span Z+7..20 that recurs
		// throughout the X+7 column.
		world.c(baseX + 6, baseY + 22, baseZ + 6, aqw.C.cF);
		// Z+7 through Z+20 form 14 consecutive ap calls. That inner width of 14 appears again in
		// several X+7 rows.
		world.f(baseX + 6, baseY + 22, baseZ + 7, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 8, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 9, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 10, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 11, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 12, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 13, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 14, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 15, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 16, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 17, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 18, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 19, aqw.ap.cF, 2, 0);
		world.f(baseX + 6, baseY + 22, baseZ + 20, aqw.ap.cF, 2, 0);
		// Mirror of the Z+6 entry: aqw.C through c at Z+21.
		world.c(baseX + 6, baseY + 22, baseZ + 21, aqw.C.cF);
		// Mirror of Z+5. The non-zero extent of this row, Z+5..22, matches the X+7 row at the same
		// Y+22 height, so both columns reach the same Z range at this level.
		world.f(baseX + 6, baseY + 22, baseZ + 22, aqw.ap.cF, 2, 0);
		// The six closing zero calls bring the row to 29: 5 leading zeros, 18 aqw values and 6
		// trailing zeros.
		world.c(baseX + 6, baseY + 22, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 22, baseZ + 28, 0);
		// Starts 16 consecutive full rows, Y+23 through Y+38, all passing 0. That stretch is 464
		// calls, more than any other uniform run in the method.
		world.c(baseX + 6, baseY + 23, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 23, baseZ + 28, 0);
		// With a negative baseZ such as -5, this row's Z values run from -5 to 23. Nothing here
		// rejects or shifts negative results.
		world.c(baseX + 6, baseY + 24, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 24, baseZ + 28, 0);
		// Counting from the Y+19 row, this is the seventh row at X+6. The 21 partial calls plus
		// five full rows give 166 calls before this one begins.
		world.c(baseX + 6, baseY + 25, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 25, baseZ + 28, 0);
		// Every full zero row in this stretch differs from the others only in its Y literal. A
		// mistyped Y offset quietly moves one call into a neighbouring row, and nothing in the
		// method checks for it.
		world.c(baseX + 6, baseY + 26, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 26, baseZ + 28, 0);
		// With baseY = 64, this row's Y offset of 27 resolves to absolute height 91 for all 29
		// calls.
		world.c(baseX + 6, baseY + 27, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 27, baseZ + 28, 0);
		// The Z order 0..28 within each row, and ascending Y between rows, is kept throughout.
		// That makes a skipped or duplicated offset visible when scanning the literals.
		world.c(baseX + 6, baseY + 28, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 28, baseZ + 28, 0);
		// With baseY = 100, this row resolves to Y 129, and its Z values run from baseZ to baseZ +
		// 28.
		world.c(baseX + 6, baseY + 29, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 29, baseZ + 28, 0);
		// At the same Y+30 height, the X+7 column has its last aqw row (C at Z+7 and Z+20, ap
		// between). The X+6 column gets only 0 here.
		world.c(baseX + 6, baseY + 30, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 30, baseZ + 28, 0);
		// Y+31 is the highest row the X+7 column reaches, and even that row is partial. From here
		// up, only X+6 continues.
		world.c(baseX + 6, baseY + 31, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 31, baseZ + 28, 0);
		// Rows Y+32 through Y+38 exist only in the X+6 column. The method's top seven offsets are
		// therefore single-column.
		world.c(baseX + 6, baseY + 32, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 32, baseZ + 28, 0);
		// With base (0, 0, 0), this row names (6, 33, 0) through (6, 33, 28).
		world.c(baseX + 6, baseY + 33, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 33, baseZ + 28, 0);
		// The fifth of the seven rows that exist only at X+6 above the X+7 column's highest row.
		// Like its neighbours, it is 29 zero calls.
		world.c(baseX + 6, baseY + 34, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 34, baseZ + 28, 0);
		// At X+6 the calls climb to Y+38, which is 20 rows above the Y+19 start. Only Y+22 carries
		// non-zero values.
		world.c(baseX + 6, baseY + 35, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 35, baseZ + 28, 0);
		// With baseY = 60, this row resolves to Y 96. Each of the 29 calls differs only by its Z
		// offset.
		world.c(baseX + 6, baseY + 36, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 36, baseZ + 28, 0);
		// Second-to-last row of the X+6 column. Its shape is identical to every full zero row
		// since Y+23.
		world.c(baseX + 6, baseY + 37, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 37, baseZ + 28, 0);
		// Y+38 is the largest Y offset in the method, so the full Y span is -1..38, or 40 distinct
		// offsets. If baseY is within 38 of Integer.MAX_VALUE, these sums wrap.
		world.c(baseX + 6, baseY + 38, baseZ + 0, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 1, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 2, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 3, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 4, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 5, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 6, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 7, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 8, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 9, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 10, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 11, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 12, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 13, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 14, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 15, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 16, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 17, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 18, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 19, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 20, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 21, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 22, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 23, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 24, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 25, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 26, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 27, 0);
		world.c(baseX + 6, baseY + 38, baseZ + 28, 0);
		// The only row below baseY, and the only use of aqw.A. All 29 positions Z+0..28 receive
		// the same value, the only full row in the method with no 0 and no variation. With baseY =
		// 64, it resolves to Y 63.
		world.c(baseX + 7, baseY - 1, baseZ + 0, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 1, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 2, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 3, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 4, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 5, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 6, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 7, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 8, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 9, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 10, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 11, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 12, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 13, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 14, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 15, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 16, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 17, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 18, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 19, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 20, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 21, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 22, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 23, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 24, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 25, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 26, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 27, aqw.A.cF);
		world.c(baseX + 7, baseY - 1, baseZ + 28, aqw.A.cF);
		// The Y+0 row has 15 calls, not 29. Z+0..4 get 0, Z+5 gets C, Z+6 gets O, then the calls
		// jump to Z+21 (O), Z+22 (C) and Z+23..28 (0). Z+7..20 at this height are never named in
		// this method.
		world.c(baseX + 7, baseY + 0, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 4, 0);
		// The Z+5/Z+22 pair (5 + 22 = 27) uses aqw.C here, keeping the row mirror-symmetric about
		// Z 13.5.
		world.c(baseX + 7, baseY + 0, baseZ + 5, aqw.C.cF);
		// aqw.O appears only at Z+6 and Z+21, and only in rows Y+0, Y+1 and Y+2, for six calls in
		// all.
		world.c(baseX + 7, baseY + 0, baseZ + 6, aqw.O.cF);
		// The jump from Z+6 straight to Z+21 skips 14 positions. That matches the inner span width
		// seen in other rows.
		world.c(baseX + 7, baseY + 0, baseZ + 21, aqw.O.cF);
		world.c(baseX + 7, baseY + 0, baseZ + 22, aqw.C.cF);
		// The trailing zeros Z+23..28 mirror the leading zeros Z+0..4, apart from Z+28 having no
		// mirror at Z-1.
		world.c(baseX + 7, baseY + 0, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 0, baseZ + 28, 0);
		// Unlike Y+0, the Y+1 row names all 29 positions. Z+5 and Z+22 get aqw.be, Z+6 and Z+21
		// get aqw.O, and the inner Z+7..20 get 0.
		world.c(baseX + 7, baseY + 1, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 4, 0);
		// aqw.be at Z+5 recurs directly above at Y+6, and fills the inner span at Y+9 and Y+14.
		// That is 32 be calls in total.
		world.c(baseX + 7, baseY + 1, baseZ + 5, aqw.be.cF);
		world.c(baseX + 7, baseY + 1, baseZ + 6, aqw.O.cF);
		// These inner Z+7..20 positions are named with 0 at Y+1, though the same positions one row
		// down at Y+0 are not named at all.
		world.c(baseX + 7, baseY + 1, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 20, 0);
		// Mirror of the Z+6 entry: the second O at this height.
		world.c(baseX + 7, baseY + 1, baseZ + 21, aqw.O.cF);
		// Mirror of Z+5: aqw.be at Z+22.
		world.c(baseX + 7, baseY + 1, baseZ + 22, aqw.be.cF);
		world.c(baseX + 7, baseY + 1, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 1, baseZ + 28, 0);
		// The Y+2 row has ap at Z+5, O at Z+6, ap across Z+7..20, O at Z+21 and ap at Z+22, giving
		// 16 ap calls. It has the same shape as the X+6 Y+22 row, but with O instead of C at Z+6
		// and Z+21.
		world.c(baseX + 7, baseY + 2, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 4, 0);
		// ap at Z+5 uses trailing 2 and 0, like every ap call.
		world.f(baseX + 7, baseY + 2, baseZ + 5, aqw.ap.cF, 2, 0);
		// The last O at Z+6. From Y+3 upward, this position gets aqw.ag instead.
		world.c(baseX + 7, baseY + 2, baseZ + 6, aqw.O.cF);
		world.f(baseX + 7, baseY + 2, baseZ + 7, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 8, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 9, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 10, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 11, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 12, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 13, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 14, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 15, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 16, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 17, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 18, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 19, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 2, baseZ + 20, aqw.ap.cF, 2, 0);
		// Last use of aqw.O in the method, at Z+21.
		world.c(baseX + 7, baseY + 2, baseZ + 21, aqw.O.cF);
		// Mirror of Z+5, closing the 18-wide non-zero span Z+5..22.
		world.f(baseX + 7, baseY + 2, baseZ + 22, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 2, baseZ + 28, 0);
		// Starts three identical rows, Y+3, Y+4 and Y+5. Only Z+6 and Z+21 are non-zero, and
		// everything else, including Z+5 and Z+22, gets 0.
		world.c(baseX + 7, baseY + 3, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 5, 0);
		// aqw.ag always goes through f with trailing 1 and 14. Rows Y+3 through Y+7 each have two
		// of these calls, at Z+6 and Z+21, for 10 in all.
		world.f(baseX + 7, baseY + 3, baseZ + 6, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 3, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 20, 0);
		// Mirror of Z+6. The 14 zero calls between them cover the inner span.
		world.f(baseX + 7, baseY + 3, baseZ + 21, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 3, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 3, baseZ + 28, 0);
		// Same 29-call shape as Y+3. Only the Y literal differs.
		world.c(baseX + 7, baseY + 4, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 5, 0);
		// The second ag pair of the run, again at Z+6 with trailing 1 and 14.
		world.f(baseX + 7, baseY + 4, baseZ + 6, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 4, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 20, 0);
		world.f(baseX + 7, baseY + 4, baseZ + 21, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 4, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 4, baseZ + 28, 0);
		// The third and last copy of the Y+3 shape.
		world.c(baseX + 7, baseY + 5, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 5, 0);
		// Same Z+6 ag entry as the two rows below.
		world.f(baseX + 7, baseY + 5, baseZ + 6, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 5, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 20, 0);
		world.f(baseX + 7, baseY + 5, baseZ + 21, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 5, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 5, baseZ + 28, 0);
		// The Y+6 row has 27 calls. Z+4 and its mirror Z+23 are never named. The outermost
		// non-zero positions are Z+1 and Z+26, the widest reach in the method. At rows Y+6, Y+14,
		// Y+22 and Y+30, the first non-zero Z is 1 + (Y-6)/4, giving 1, 3, 5 and 7.
		world.c(baseX + 7, baseY + 6, baseZ + 0, 0);
		// Two ap calls at Z+1 and Z+2 mirror those at Z+26 and Z+25.
		world.f(baseX + 7, baseY + 6, baseZ + 1, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 6, baseZ + 2, aqw.ap.cF, 2, 0);
		// aqw.C at Z+3 pairs with Z+24 (3 + 24 = 27).
		world.c(baseX + 7, baseY + 6, baseZ + 3, aqw.C.cF);
		// The call after Z+3 goes straight to Z+5, so Z+4 is never named at Y+6.
		world.c(baseX + 7, baseY + 6, baseZ + 5, aqw.be.cF);
		// The ag pair continues at Z+6, the fourth row of that run.
		world.f(baseX + 7, baseY + 6, baseZ + 6, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 6, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 20, 0);
		world.f(baseX + 7, baseY + 6, baseZ + 21, aqw.ag.cF, 1, 14);
		// aqw.be at Z+22 mirrors Z+5. The next call skips Z+23.
		world.c(baseX + 7, baseY + 6, baseZ + 22, aqw.be.cF);
		// aqw.C at Z+24 mirrors Z+3.
		world.c(baseX + 7, baseY + 6, baseZ + 24, aqw.C.cF);
		// ap at Z+25 and Z+26 mirror Z+2 and Z+1.
		world.f(baseX + 7, baseY + 6, baseZ + 25, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 6, baseZ + 26, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 6, baseZ + 28, 0);
		// The Y+7 row narrows the non-zero extent to Z+4..23: ap, C and ag on each side, with 0
		// inside. Z+0..3 and Z+24..28 get 0.
		world.c(baseX + 7, baseY + 7, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 3, 0);
		// ap at Z+4 pairs with Z+23, one position inward from the C at Z+3 one row down.
		world.f(baseX + 7, baseY + 7, baseZ + 4, aqw.ap.cF, 2, 0);
		// aqw.C at Z+5 pairs with Z+22.
		world.c(baseX + 7, baseY + 7, baseZ + 5, aqw.C.cF);
		// The fifth and last ag row at Z+6. At Y+8 this position gets aqw.ay instead.
		world.f(baseX + 7, baseY + 7, baseZ + 6, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 7, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 20, 0);
		world.f(baseX + 7, baseY + 7, baseZ + 21, aqw.ag.cF, 1, 14);
		world.c(baseX + 7, baseY + 7, baseZ + 22, aqw.C.cF);
		// Mirror of Z+4: ap at Z+23.
		world.f(baseX + 7, baseY + 7, baseZ + 23, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 7, baseZ + 28, 0);
		// The Y+8 row has f with aqw.ay at Z+6 and Z+21, and aqw.C across the inner Z+7..20 (14
		// calls). All other positions get 0.
		world.c(baseX + 7, baseY + 8, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 5, 0);
		// ay at Z+6 passes 2 as f's fourth argument.
		world.f(baseX + 7, baseY + 8, baseZ + 6, aqw.ay.cF, 2, 0);
		// 14 aqw.C calls span Z+7..20. The same C span appears again at Y+15 and Y+22.
		world.c(baseX + 7, baseY + 8, baseZ + 7, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 8, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 9, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 10, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 11, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 12, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 13, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 14, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 15, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 16, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 17, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 18, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 19, aqw.C.cF);
		world.c(baseX + 7, baseY + 8, baseZ + 20, aqw.C.cF);
		// The mirrored ay at Z+21 passes 3, not 2. It is the only f call in the method with 3 as
		// its fourth argument, and the only mirrored pair whose arguments differ.
		world.f(baseX + 7, baseY + 8, baseZ + 21, aqw.ay.cF, 3, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 8, baseZ + 28, 0);
		// Only the inner span Z+7..20 is non-zero, all aqw.be. Z+6 and Z+21 get 0 here after eight
		// rows of non-zero values.
		world.c(baseX + 7, baseY + 9, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 6, 0);
		// First of 14 be calls, matching the be span at Y+14.
		world.c(baseX + 7, baseY + 9, baseZ + 7, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 8, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 9, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 10, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 11, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 12, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 13, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 14, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 15, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 16, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 17, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 18, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 19, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 20, aqw.be.cF);
		world.c(baseX + 7, baseY + 9, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 9, baseZ + 28, 0);
		// The Y+10 row has ap at Z+7..12, aqw.ay through c at Z+13 and Z+14, and ap at Z+15..20.
		// Everything outside gets 0.
		world.c(baseX + 7, baseY + 10, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 6, 0);
		// The six ap calls on each side use the usual trailing 2 and 0.
		world.f(baseX + 7, baseY + 10, baseZ + 7, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 8, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 9, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 10, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 11, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 12, aqw.ap.cF, 2, 0);
		// Z+13 and Z+14 are the central pair (13 + 14 = 27). Here aqw.ay goes through c with no
		// trailing arguments, while at Y+8 it goes through f.
		world.c(baseX + 7, baseY + 10, baseZ + 13, aqw.ay.cF);
		world.c(baseX + 7, baseY + 10, baseZ + 14, aqw.ay.cF);
		// The ap run resumes at Z+15, mirroring Z+12.
		world.f(baseX + 7, baseY + 10, baseZ + 15, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 16, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 17, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 18, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 19, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 10, baseZ + 20, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 10, baseZ + 28, 0);
		// Starts three full zero rows, Y+11, Y+12 and Y+13 (87 calls). They separate the Y+8..10
		// group from the Y+14..16 group.
		world.c(baseX + 7, baseY + 11, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 11, baseZ + 28, 0);
		// The second of the three zero rows between the two groups.
		world.c(baseX + 7, baseY + 12, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 12, baseZ + 28, 0);
		// The last zero row before the Y+14 tier.
		world.c(baseX + 7, baseY + 13, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 13, baseZ + 28, 0);
		// The Y+14 row has 27 calls: ap at Z+3 and Z+4, C at Z+5, be across Z+7..20, and mirrors
		// at Z+22..24. Z+6 and Z+21 are never named. By 1 + (14-6)/4, the first non-zero Z is 3.
		world.c(baseX + 7, baseY + 14, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 14, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 14, baseZ + 2, 0);
		// The ap pair at Z+3 and Z+4 mirrors Z+24 and Z+23.
		world.f(baseX + 7, baseY + 14, baseZ + 3, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 14, baseZ + 4, aqw.ap.cF, 2, 0);
		// After C at Z+5, the next call is Z+7, so Z+6 is not named at this height.
		world.c(baseX + 7, baseY + 14, baseZ + 5, aqw.C.cF);
		// 14 be calls fill the inner span, the same shape as Y+9.
		world.c(baseX + 7, baseY + 14, baseZ + 7, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 8, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 9, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 10, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 11, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 12, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 13, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 14, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 15, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 16, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 17, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 18, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 19, aqw.be.cF);
		world.c(baseX + 7, baseY + 14, baseZ + 20, aqw.be.cF);
		// The skip of Z+21 mirrors the skip of Z+6. aqw.C at Z+22 mirrors Z+5.
		world.c(baseX + 7, baseY + 14, baseZ + 22, aqw.C.cF);
		// ap at Z+23 and Z+24 close the mirrored tier.
		world.f(baseX + 7, baseY + 14, baseZ + 23, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 14, baseZ + 24, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 14, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 14, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 14, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 14, baseZ + 28, 0);
		// The Y+15 row has ap at Z+6 and Z+21 with aqw.C across Z+7..20. It has the same layout as
		// Y+8, but with ap in place of ay and matching arguments at both ends.
		world.c(baseX + 7, baseY + 15, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 5, 0);
		// ap at Z+6 fills the position that Y+14 left unnamed.
		world.f(baseX + 7, baseY + 15, baseZ + 6, aqw.ap.cF, 2, 0);
		// The second of three 14-wide aqw.C spans, after Y+8 and before Y+22.
		world.c(baseX + 7, baseY + 15, baseZ + 7, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 8, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 9, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 10, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 11, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 12, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 13, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 14, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 15, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 16, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 17, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 18, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 19, aqw.C.cF);
		world.c(baseX + 7, baseY + 15, baseZ + 20, aqw.C.cF);
		// Mirror of Z+6, with the same 2 and 0 arguments.
		world.f(baseX + 7, baseY + 15, baseZ + 21, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 15, baseZ + 28, 0);
		// The Y+16 row names all 29 positions, but only Z+7 and Z+20 (7 + 20 = 27) get ap. The
		// same shape returns at Y+23.
		world.c(baseX + 7, baseY + 16, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 6, 0);
		// ap at Z+7, one position inward from the Z+6 entry one row down.
		world.f(baseX + 7, baseY + 16, baseZ + 7, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 19, 0);
		// Mirror of Z+7. The 12 zero calls between them cover Z+8..19.
		world.f(baseX + 7, baseY + 16, baseZ + 20, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 16, baseZ + 28, 0);
		// Starts five full zero rows, Y+17 through Y+21 (145 calls), before the Y+22 tier.
		world.c(baseX + 7, baseY + 17, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 17, baseZ + 28, 0);
		// The second of five zero rows. With baseY = 64, it resolves to Y 82.
		world.c(baseX + 7, baseY + 18, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 18, baseZ + 28, 0);
		// The third of five zero rows. This height is also where the X+6 column begins, at Z+8.
		world.c(baseX + 7, baseY + 19, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 19, baseZ + 28, 0);
		// The fourth zero row. It matches the full zero row at the same height in the X+6 column.
		world.c(baseX + 7, baseY + 20, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 20, baseZ + 28, 0);
		// The last zero row before the Y+22 tier.
		world.c(baseX + 7, baseY + 21, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 21, baseZ + 28, 0);
		// The Y+22 row has ap at Z+5 and Z+6, aqw.C across Z+7..20, and ap at Z+21 and Z+22. Its
		// first non-zero Z is 5, matching 1 + (22-6)/4 and the X+6 row at this height.
		world.c(baseX + 7, baseY + 22, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 4, 0);
		// Two ap calls sit outside the inner span, where Y+15 had only one.
		world.f(baseX + 7, baseY + 22, baseZ + 5, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 22, baseZ + 6, aqw.ap.cF, 2, 0);
		// The third and last 14-wide aqw.C span.
		world.c(baseX + 7, baseY + 22, baseZ + 7, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 8, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 9, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 10, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 11, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 12, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 13, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 14, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 15, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 16, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 17, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 18, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 19, aqw.C.cF);
		world.c(baseX + 7, baseY + 22, baseZ + 20, aqw.C.cF);
		// Mirror of Z+5 and Z+6: ap at Z+21 and Z+22.
		world.f(baseX + 7, baseY + 22, baseZ + 21, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 22, baseZ + 22, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 22, baseZ + 28, 0);
		// The Y+23 row has ap only at Z+7 and Z+20, repeating Y+16. The gap from its tier row is
		// one row here, versus two rows from Y+14 to Y+16.
		world.c(baseX + 7, baseY + 23, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 6, 0);
		// ap at Z+7 pairs with Z+20.
		world.f(baseX + 7, baseY + 23, baseZ + 7, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 19, 0);
		// Mirror of Z+7.
		world.f(baseX + 7, baseY + 23, baseZ + 20, aqw.ap.cF, 2, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 23, baseZ + 28, 0);
		// Starts six full zero rows, Y+24 through Y+29 (174 calls), the longest zero stretch at
		// X+7.
		world.c(baseX + 7, baseY + 24, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 24, baseZ + 28, 0);
		// The second of six zero rows. With baseY = 64, it resolves to Y 89.
		world.c(baseX + 7, baseY + 25, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 25, baseZ + 28, 0);
		// The third of six zero rows. Each row is 29 calls with Z+0..28.
		world.c(baseX + 7, baseY + 26, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 26, baseZ + 28, 0);
		// The fourth of six zero rows.
		world.c(baseX + 7, baseY + 27, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 27, baseZ + 28, 0);
		// The fifth of six zero rows.
		world.c(baseX + 7, baseY + 28, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 28, baseZ + 28, 0);
		// The last zero row before the Y+30 tier.
		world.c(baseX + 7, baseY + 29, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 6, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 7, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 17, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 18, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 19, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 20, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 29, baseZ + 28, 0);
		// The Y+30 row has aqw.C at Z+7 and Z+20, with 12 ap calls across Z+8..19. Its first
		// non-zero Z is 7, matching 1 + (30-6)/4. It is the narrowest non-zero extent in the X+7
		// column.
		world.c(baseX + 7, baseY + 30, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 6, 0);
		// aqw.C at Z+7 pairs with Z+20. Here the C sits at the edges of the inner span, not across
		// it.
		world.c(baseX + 7, baseY + 30, baseZ + 7, aqw.C.cF);
		// 12 ap calls, the inner span minus its two edges.
		world.f(baseX + 7, baseY + 30, baseZ + 8, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 9, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 10, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 11, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 12, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 13, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 14, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 15, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 16, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 17, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 18, aqw.ap.cF, 2, 0);
		world.f(baseX + 7, baseY + 30, baseZ + 19, aqw.ap.cF, 2, 0);
		// Mirror of Z+7, closing the last non-zero row of the method.
		world.c(baseX + 7, baseY + 30, baseZ + 20, aqw.C.cF);
		world.c(baseX + 7, baseY + 30, baseZ + 21, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 22, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 23, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 24, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 25, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 26, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 27, 0);
		world.c(baseX + 7, baseY + 30, baseZ + 28, 0);
		// Z+0..6 of Y+31 get 0. The next call jumps to Z+8, so Z+7 is not named at this height.
		world.c(baseX + 7, baseY + 31, baseZ + 0, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 1, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 2, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 3, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 4, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 5, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 6, 0);
		// Resumes at Z+8, right after the unnamed Z+7.
		world.c(baseX + 7, baseY + 31, baseZ + 8, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 9, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 10, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 11, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 12, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 13, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 14, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 15, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 16, 0);
		world.c(baseX + 7, baseY + 31, baseZ + 17, 0);
		// The last call names Z+18. Z+19..28 of this row are not named here before generate7 is
		// called.
		world.c(baseX + 7, baseY + 31, baseZ + 18, 0);

		// Continue with the next section of the structure
        generate7(world, rand, baseX, baseY, baseZ);
        // Reached only after generate7 returns without throwing. Its result, if any, is ignored,
        // so this method returns true on every normal exit.
        return true;
    }
}
