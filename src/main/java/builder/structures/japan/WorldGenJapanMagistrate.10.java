/*
 * Issues a fixed list of 1,500 calls on the abv named world and then hands the same arguments to
 * generate16 before returning true. Each call's coordinate is a constant offset added to the
 * origin (i, j, k). The first 1,338 calls use the four-argument c and sweep two solid sheets at x
 * offsets 31 and 32, which between them cover y offsets -1 to 21 and z offsets 0 to 29, apart from
 * a few gaps. The remaining 162 calls sit at x offsets 1 to 11 and y offsets 0 to 16, and all but
 * one of them go through the six-argument f. There is no loop, branch or field, and rand is only
 * forwarded.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * No fields are declared, so an instance holds no state of its own, and one instance gives the
 * same call list for any given origin. generate16 is not declared in this class and no static
 * import is present, so the call to it at the end of generate15 resolves to a method inherited
 * through afd.
 */
public class WorldGenJapanMagistrate extends afd {

	/**
	 * Every coordinate has the form (constant + i, constant + j, constant + k); with i = 100, j =
	 * 64, k = -50 the first call targets (131, 64, -39). Across the method, x offsets run from 1
	 * to 32 but 12 to 30 are never used, y offsets run from -1 to 21, and z offsets from 0 to 29.
	 * The sums are plain int additions, so an origin near the int limit wraps: i = 2147483620
	 * turns 32 + i into -2147483644. An exception from any call stops the method at that point, so
	 * no later call and no generate16 call follow.
	 */
	public boolean generate15(abv world, Random rand, int i, int j, int k) {
		
	    // The x offset 31 sheet starts at y offset 0 with only z offsets 11 to 29, which is 19
	    // calls, so z offsets 0 to 10 at this y are not passed to c from this sheet. Every call in
	    // this sheet passes the literal 0 as its fourth argument. With i = 0, j = 70, k = 0 this
	    // row covers (31, 70, 11) to (31, 70, 29).
	    world.c(31 + i, 0 + j, 11 + k, 0);
	    world.c(31 + i, 0 + j, 12 + k, 0);
	    world.c(31 + i, 0 + j, 13 + k, 0);
	    world.c(31 + i, 0 + j, 14 + k, 0);
	    world.c(31 + i, 0 + j, 15 + k, 0);
	    world.c(31 + i, 0 + j, 16 + k, 0);
	    world.c(31 + i, 0 + j, 17 + k, 0);
	    world.c(31 + i, 0 + j, 18 + k, 0);
	    world.c(31 + i, 0 + j, 19 + k, 0);
	    world.c(31 + i, 0 + j, 20 + k, 0);
	    world.c(31 + i, 0 + j, 21 + k, 0);
	    world.c(31 + i, 0 + j, 22 + k, 0);
	    world.c(31 + i, 0 + j, 23 + k, 0);
	    world.c(31 + i, 0 + j, 24 + k, 0);
	    world.c(31 + i, 0 + j, 25 + k, 0);
	    world.c(31 + i, 0 + j, 26 + k, 0);
	    world.c(31 + i, 0 + j, 27 + k, 0);
	    world.c(31 + i, 0 + j, 28 + k, 0);
	    world.c(31 + i, 0 + j, 29 + k, 0);
	    // From y offset 1 upward the x offset 31 sheet has no gaps: each y offset lists z offsets
	    // 0 to 29 in rising order, 30 calls per y offset. The y offsets run from 1 to 21, so these
	    // 630 calls plus the 19 at y offset 0 give 649 calls for the sheet. The order is y outer
	    // and z inner, and a rewrite as nested loops keeps the same call sequence only if it keeps
	    // that nesting.
	    world.c(31 + i, 1 + j, 0 + k, 0);
	    world.c(31 + i, 1 + j, 1 + k, 0);
	    world.c(31 + i, 1 + j, 2 + k, 0);
	    world.c(31 + i, 1 + j, 3 + k, 0);
	    world.c(31 + i, 1 + j, 4 + k, 0);
	    world.c(31 + i, 1 + j, 5 + k, 0);
	    world.c(31 + i, 1 + j, 6 + k, 0);
	    world.c(31 + i, 1 + j, 7 + k, 0);
	    world.c(31 + i, 1 + j, 8 + k, 0);
	    world.c(31 + i, 1 + j, 9 + k, 0);
	    world.c(31 + i, 1 + j, 10 + k, 0);
	    world.c(31 + i, 1 + j, 11 + k, 0);
	    world.c(31 + i, 1 + j, 12 + k, 0);
	    world.c(31 + i, 1 + j, 13 + k, 0);
	    world.c(31 + i, 1 + j, 14 + k, 0);
	    world.c(31 + i, 1 + j, 15 + k, 0);
	    world.c(31 + i, 1 + j, 16 + k, 0);
	    world.c(31 + i, 1 + j, 17 + k, 0);
	    world.c(31 + i, 1 + j, 18 + k, 0);
	    world.c(31 + i, 1 + j, 19 + k, 0);
	    world.c(31 + i, 1 + j, 20 + k, 0);
	    world.c(31 + i, 1 + j, 21 + k, 0);
	    world.c(31 + i, 1 + j, 22 + k, 0);
	    world.c(31 + i, 1 + j, 23 + k, 0);
	    world.c(31 + i, 1 + j, 24 + k, 0);
	    world.c(31 + i, 1 + j, 25 + k, 0);
	    world.c(31 + i, 1 + j, 26 + k, 0);
	    world.c(31 + i, 1 + j, 27 + k, 0);
	    world.c(31 + i, 1 + j, 28 + k, 0);
	    world.c(31 + i, 1 + j, 29 + k, 0);
	    // With j = 64 this y offset gives y = 66. As at every full y offset in this sheet, k = -50
	    // makes the 30 calls run from z = -50 up to z = -21, because the last offset is 29 and -50
	    // + 29 = -21.
	    world.c(31 + i, 2 + j, 0 + k, 0);
	    world.c(31 + i, 2 + j, 1 + k, 0);
	    world.c(31 + i, 2 + j, 2 + k, 0);
	    world.c(31 + i, 2 + j, 3 + k, 0);
	    world.c(31 + i, 2 + j, 4 + k, 0);
	    world.c(31 + i, 2 + j, 5 + k, 0);
	    world.c(31 + i, 2 + j, 6 + k, 0);
	    world.c(31 + i, 2 + j, 7 + k, 0);
	    world.c(31 + i, 2 + j, 8 + k, 0);
	    world.c(31 + i, 2 + j, 9 + k, 0);
	    world.c(31 + i, 2 + j, 10 + k, 0);
	    world.c(31 + i, 2 + j, 11 + k, 0);
	    world.c(31 + i, 2 + j, 12 + k, 0);
	    world.c(31 + i, 2 + j, 13 + k, 0);
	    world.c(31 + i, 2 + j, 14 + k, 0);
	    world.c(31 + i, 2 + j, 15 + k, 0);
	    world.c(31 + i, 2 + j, 16 + k, 0);
	    world.c(31 + i, 2 + j, 17 + k, 0);
	    world.c(31 + i, 2 + j, 18 + k, 0);
	    world.c(31 + i, 2 + j, 19 + k, 0);
	    world.c(31 + i, 2 + j, 20 + k, 0);
	    world.c(31 + i, 2 + j, 21 + k, 0);
	    world.c(31 + i, 2 + j, 22 + k, 0);
	    world.c(31 + i, 2 + j, 23 + k, 0);
	    world.c(31 + i, 2 + j, 24 + k, 0);
	    world.c(31 + i, 2 + j, 25 + k, 0);
	    world.c(31 + i, 2 + j, 26 + k, 0);
	    world.c(31 + i, 2 + j, 27 + k, 0);
	    world.c(31 + i, 2 + j, 28 + k, 0);
	    world.c(31 + i, 2 + j, 29 + k, 0);
	    world.c(31 + i, 3 + j, 0 + k, 0);
	    world.c(31 + i, 3 + j, 1 + k, 0);
	    world.c(31 + i, 3 + j, 2 + k, 0);
	    world.c(31 + i, 3 + j, 3 + k, 0);
	    world.c(31 + i, 3 + j, 4 + k, 0);
	    world.c(31 + i, 3 + j, 5 + k, 0);
	    world.c(31 + i, 3 + j, 6 + k, 0);
	    world.c(31 + i, 3 + j, 7 + k, 0);
	    world.c(31 + i, 3 + j, 8 + k, 0);
	    world.c(31 + i, 3 + j, 9 + k, 0);
	    world.c(31 + i, 3 + j, 10 + k, 0);
	    world.c(31 + i, 3 + j, 11 + k, 0);
	    world.c(31 + i, 3 + j, 12 + k, 0);
	    world.c(31 + i, 3 + j, 13 + k, 0);
	    world.c(31 + i, 3 + j, 14 + k, 0);
	    world.c(31 + i, 3 + j, 15 + k, 0);
	    world.c(31 + i, 3 + j, 16 + k, 0);
	    world.c(31 + i, 3 + j, 17 + k, 0);
	    world.c(31 + i, 3 + j, 18 + k, 0);
	    world.c(31 + i, 3 + j, 19 + k, 0);
	    world.c(31 + i, 3 + j, 20 + k, 0);
	    world.c(31 + i, 3 + j, 21 + k, 0);
	    world.c(31 + i, 3 + j, 22 + k, 0);
	    world.c(31 + i, 3 + j, 23 + k, 0);
	    world.c(31 + i, 3 + j, 24 + k, 0);
	    world.c(31 + i, 3 + j, 25 + k, 0);
	    world.c(31 + i, 3 + j, 26 + k, 0);
	    world.c(31 + i, 3 + j, 27 + k, 0);
	    world.c(31 + i, 3 + j, 28 + k, 0);
	    world.c(31 + i, 3 + j, 29 + k, 0);
	    // Before this line come 19 calls at y offset 0 and 30 for each of y offsets 1 to 3, 109 in
	    // all, so this is the 110th call of the method. The same count, 19 + 30 × (y offset − 1)
	    // calls before it, locates the start of any y offset in this sheet.
	    world.c(31 + i, 4 + j, 0 + k, 0);
	    world.c(31 + i, 4 + j, 1 + k, 0);
	    world.c(31 + i, 4 + j, 2 + k, 0);
	    world.c(31 + i, 4 + j, 3 + k, 0);
	    world.c(31 + i, 4 + j, 4 + k, 0);
	    world.c(31 + i, 4 + j, 5 + k, 0);
	    world.c(31 + i, 4 + j, 6 + k, 0);
	    world.c(31 + i, 4 + j, 7 + k, 0);
	    world.c(31 + i, 4 + j, 8 + k, 0);
	    world.c(31 + i, 4 + j, 9 + k, 0);
	    world.c(31 + i, 4 + j, 10 + k, 0);
	    world.c(31 + i, 4 + j, 11 + k, 0);
	    world.c(31 + i, 4 + j, 12 + k, 0);
	    world.c(31 + i, 4 + j, 13 + k, 0);
	    world.c(31 + i, 4 + j, 14 + k, 0);
	    world.c(31 + i, 4 + j, 15 + k, 0);
	    world.c(31 + i, 4 + j, 16 + k, 0);
	    world.c(31 + i, 4 + j, 17 + k, 0);
	    world.c(31 + i, 4 + j, 18 + k, 0);
	    world.c(31 + i, 4 + j, 19 + k, 0);
	    world.c(31 + i, 4 + j, 20 + k, 0);
	    world.c(31 + i, 4 + j, 21 + k, 0);
	    world.c(31 + i, 4 + j, 22 + k, 0);
	    world.c(31 + i, 4 + j, 23 + k, 0);
	    world.c(31 + i, 4 + j, 24 + k, 0);
	    world.c(31 + i, 4 + j, 25 + k, 0);
	    world.c(31 + i, 4 + j, 26 + k, 0);
	    world.c(31 + i, 4 + j, 27 + k, 0);
	    world.c(31 + i, 4 + j, 28 + k, 0);
	    world.c(31 + i, 4 + j, 29 + k, 0);
	    // By that count, y offset 5 begins at call 140, since 19 + 30 × 4 = 139 calls come before
	    // it. The fourth argument stays 0 here as everywhere in the sheet, so only the y and z
	    // offsets change from one call to the next.
	    world.c(31 + i, 5 + j, 0 + k, 0);
	    world.c(31 + i, 5 + j, 1 + k, 0);
	    world.c(31 + i, 5 + j, 2 + k, 0);
	    world.c(31 + i, 5 + j, 3 + k, 0);
	    world.c(31 + i, 5 + j, 4 + k, 0);
	    world.c(31 + i, 5 + j, 5 + k, 0);
	    world.c(31 + i, 5 + j, 6 + k, 0);
	    world.c(31 + i, 5 + j, 7 + k, 0);
	    world.c(31 + i, 5 + j, 8 + k, 0);
	    world.c(31 + i, 5 + j, 9 + k, 0);
	    world.c(31 + i, 5 + j, 10 + k, 0);
	    world.c(31 + i, 5 + j, 11 + k, 0);
	    world.c(31 + i, 5 + j, 12 + k, 0);
	    world.c(31 + i, 5 + j, 13 + k, 0);
	    world.c(31 + i, 5 + j, 14 + k, 0);
	    world.c(31 + i, 5 + j, 15 + k, 0);
	    world.c(31 + i, 5 + j, 16 + k, 0);
	    world.c(31 + i, 5 + j, 17 + k, 0);
	    world.c(31 + i, 5 + j, 18 + k, 0);
	    world.c(31 + i, 5 + j, 19 + k, 0);
	    world.c(31 + i, 5 + j, 20 + k, 0);
	    world.c(31 + i, 5 + j, 21 + k, 0);
	    world.c(31 + i, 5 + j, 22 + k, 0);
	    world.c(31 + i, 5 + j, 23 + k, 0);
	    world.c(31 + i, 5 + j, 24 + k, 0);
	    world.c(31 + i, 5 + j, 25 + k, 0);
	    world.c(31 + i, 5 + j, 26 + k, 0);
	    world.c(31 + i, 5 + j, 27 + k, 0);
	    world.c(31 + i, 5 + j, 28 + k, 0);
	    world.c(31 + i, 5 + j, 29 + k, 0);
	    world.c(31 + i, 6 + j, 0 + k, 0);
	    world.c(31 + i, 6 + j, 1 + k, 0);
	    world.c(31 + i, 6 + j, 2 + k, 0);
	    world.c(31 + i, 6 + j, 3 + k, 0);
	    world.c(31 + i, 6 + j, 4 + k, 0);
	    world.c(31 + i, 6 + j, 5 + k, 0);
	    world.c(31 + i, 6 + j, 6 + k, 0);
	    world.c(31 + i, 6 + j, 7 + k, 0);
	    world.c(31 + i, 6 + j, 8 + k, 0);
	    world.c(31 + i, 6 + j, 9 + k, 0);
	    world.c(31 + i, 6 + j, 10 + k, 0);
	    world.c(31 + i, 6 + j, 11 + k, 0);
	    world.c(31 + i, 6 + j, 12 + k, 0);
	    world.c(31 + i, 6 + j, 13 + k, 0);
	    world.c(31 + i, 6 + j, 14 + k, 0);
	    world.c(31 + i, 6 + j, 15 + k, 0);
	    world.c(31 + i, 6 + j, 16 + k, 0);
	    world.c(31 + i, 6 + j, 17 + k, 0);
	    world.c(31 + i, 6 + j, 18 + k, 0);
	    world.c(31 + i, 6 + j, 19 + k, 0);
	    world.c(31 + i, 6 + j, 20 + k, 0);
	    world.c(31 + i, 6 + j, 21 + k, 0);
	    world.c(31 + i, 6 + j, 22 + k, 0);
	    world.c(31 + i, 6 + j, 23 + k, 0);
	    world.c(31 + i, 6 + j, 24 + k, 0);
	    world.c(31 + i, 6 + j, 25 + k, 0);
	    world.c(31 + i, 6 + j, 26 + k, 0);
	    world.c(31 + i, 6 + j, 27 + k, 0);
	    world.c(31 + i, 6 + j, 28 + k, 0);
	    world.c(31 + i, 6 + j, 29 + k, 0);
	    // y offset 7 opens at call 200, since 19 + 30 × 6 = 199 calls come before it. Every call
	    // at this y, like all others in the sheet, keeps the x coordinate at 31 + i; with i = -10
	    // that is x = 21.
	    world.c(31 + i, 7 + j, 0 + k, 0);
	    world.c(31 + i, 7 + j, 1 + k, 0);
	    world.c(31 + i, 7 + j, 2 + k, 0);
	    world.c(31 + i, 7 + j, 3 + k, 0);
	    world.c(31 + i, 7 + j, 4 + k, 0);
	    world.c(31 + i, 7 + j, 5 + k, 0);
	    world.c(31 + i, 7 + j, 6 + k, 0);
	    world.c(31 + i, 7 + j, 7 + k, 0);
	    world.c(31 + i, 7 + j, 8 + k, 0);
	    world.c(31 + i, 7 + j, 9 + k, 0);
	    world.c(31 + i, 7 + j, 10 + k, 0);
	    world.c(31 + i, 7 + j, 11 + k, 0);
	    world.c(31 + i, 7 + j, 12 + k, 0);
	    world.c(31 + i, 7 + j, 13 + k, 0);
	    world.c(31 + i, 7 + j, 14 + k, 0);
	    world.c(31 + i, 7 + j, 15 + k, 0);
	    world.c(31 + i, 7 + j, 16 + k, 0);
	    world.c(31 + i, 7 + j, 17 + k, 0);
	    world.c(31 + i, 7 + j, 18 + k, 0);
	    world.c(31 + i, 7 + j, 19 + k, 0);
	    world.c(31 + i, 7 + j, 20 + k, 0);
	    world.c(31 + i, 7 + j, 21 + k, 0);
	    world.c(31 + i, 7 + j, 22 + k, 0);
	    world.c(31 + i, 7 + j, 23 + k, 0);
	    world.c(31 + i, 7 + j, 24 + k, 0);
	    world.c(31 + i, 7 + j, 25 + k, 0);
	    world.c(31 + i, 7 + j, 26 + k, 0);
	    world.c(31 + i, 7 + j, 27 + k, 0);
	    world.c(31 + i, 7 + j, 28 + k, 0);
	    world.c(31 + i, 7 + j, 29 + k, 0);
	    world.c(31 + i, 8 + j, 0 + k, 0);
	    world.c(31 + i, 8 + j, 1 + k, 0);
	    world.c(31 + i, 8 + j, 2 + k, 0);
	    world.c(31 + i, 8 + j, 3 + k, 0);
	    world.c(31 + i, 8 + j, 4 + k, 0);
	    world.c(31 + i, 8 + j, 5 + k, 0);
	    world.c(31 + i, 8 + j, 6 + k, 0);
	    world.c(31 + i, 8 + j, 7 + k, 0);
	    world.c(31 + i, 8 + j, 8 + k, 0);
	    world.c(31 + i, 8 + j, 9 + k, 0);
	    world.c(31 + i, 8 + j, 10 + k, 0);
	    world.c(31 + i, 8 + j, 11 + k, 0);
	    world.c(31 + i, 8 + j, 12 + k, 0);
	    world.c(31 + i, 8 + j, 13 + k, 0);
	    world.c(31 + i, 8 + j, 14 + k, 0);
	    world.c(31 + i, 8 + j, 15 + k, 0);
	    world.c(31 + i, 8 + j, 16 + k, 0);
	    world.c(31 + i, 8 + j, 17 + k, 0);
	    world.c(31 + i, 8 + j, 18 + k, 0);
	    world.c(31 + i, 8 + j, 19 + k, 0);
	    world.c(31 + i, 8 + j, 20 + k, 0);
	    world.c(31 + i, 8 + j, 21 + k, 0);
	    world.c(31 + i, 8 + j, 22 + k, 0);
	    world.c(31 + i, 8 + j, 23 + k, 0);
	    world.c(31 + i, 8 + j, 24 + k, 0);
	    world.c(31 + i, 8 + j, 25 + k, 0);
	    world.c(31 + i, 8 + j, 26 + k, 0);
	    world.c(31 + i, 8 + j, 27 + k, 0);
	    world.c(31 + i, 8 + j, 28 + k, 0);
	    world.c(31 + i, 8 + j, 29 + k, 0);
	    // y offset 9 begins at call 260. With i = 5, j = 64, k = 5 its first call is at (36, 73,
	    // 5) and its last at (36, 73, 34).
	    world.c(31 + i, 9 + j, 0 + k, 0);
	    world.c(31 + i, 9 + j, 1 + k, 0);
	    world.c(31 + i, 9 + j, 2 + k, 0);
	    world.c(31 + i, 9 + j, 3 + k, 0);
	    world.c(31 + i, 9 + j, 4 + k, 0);
	    world.c(31 + i, 9 + j, 5 + k, 0);
	    world.c(31 + i, 9 + j, 6 + k, 0);
	    world.c(31 + i, 9 + j, 7 + k, 0);
	    world.c(31 + i, 9 + j, 8 + k, 0);
	    world.c(31 + i, 9 + j, 9 + k, 0);
	    world.c(31 + i, 9 + j, 10 + k, 0);
	    world.c(31 + i, 9 + j, 11 + k, 0);
	    world.c(31 + i, 9 + j, 12 + k, 0);
	    world.c(31 + i, 9 + j, 13 + k, 0);
	    world.c(31 + i, 9 + j, 14 + k, 0);
	    world.c(31 + i, 9 + j, 15 + k, 0);
	    world.c(31 + i, 9 + j, 16 + k, 0);
	    world.c(31 + i, 9 + j, 17 + k, 0);
	    world.c(31 + i, 9 + j, 18 + k, 0);
	    world.c(31 + i, 9 + j, 19 + k, 0);
	    world.c(31 + i, 9 + j, 20 + k, 0);
	    world.c(31 + i, 9 + j, 21 + k, 0);
	    world.c(31 + i, 9 + j, 22 + k, 0);
	    world.c(31 + i, 9 + j, 23 + k, 0);
	    world.c(31 + i, 9 + j, 24 + k, 0);
	    world.c(31 + i, 9 + j, 25 + k, 0);
	    world.c(31 + i, 9 + j, 26 + k, 0);
	    world.c(31 + i, 9 + j, 27 + k, 0);
	    world.c(31 + i, 9 + j, 28 + k, 0);
	    world.c(31 + i, 9 + j, 29 + k, 0);
	    // y offset 10 starts at call 290. With j = 0 these 30 calls are at y = 10, and with j = -5
	    // they are at y = 5, because j is added unchanged and is neither clamped nor checked here.
	    world.c(31 + i, 10 + j, 0 + k, 0);
	    world.c(31 + i, 10 + j, 1 + k, 0);
	    world.c(31 + i, 10 + j, 2 + k, 0);
	    world.c(31 + i, 10 + j, 3 + k, 0);
	    world.c(31 + i, 10 + j, 4 + k, 0);
	    world.c(31 + i, 10 + j, 5 + k, 0);
	    world.c(31 + i, 10 + j, 6 + k, 0);
	    world.c(31 + i, 10 + j, 7 + k, 0);
	    world.c(31 + i, 10 + j, 8 + k, 0);
	    world.c(31 + i, 10 + j, 9 + k, 0);
	    world.c(31 + i, 10 + j, 10 + k, 0);
	    world.c(31 + i, 10 + j, 11 + k, 0);
	    world.c(31 + i, 10 + j, 12 + k, 0);
	    world.c(31 + i, 10 + j, 13 + k, 0);
	    world.c(31 + i, 10 + j, 14 + k, 0);
	    world.c(31 + i, 10 + j, 15 + k, 0);
	    world.c(31 + i, 10 + j, 16 + k, 0);
	    world.c(31 + i, 10 + j, 17 + k, 0);
	    world.c(31 + i, 10 + j, 18 + k, 0);
	    world.c(31 + i, 10 + j, 19 + k, 0);
	    world.c(31 + i, 10 + j, 20 + k, 0);
	    world.c(31 + i, 10 + j, 21 + k, 0);
	    world.c(31 + i, 10 + j, 22 + k, 0);
	    world.c(31 + i, 10 + j, 23 + k, 0);
	    world.c(31 + i, 10 + j, 24 + k, 0);
	    world.c(31 + i, 10 + j, 25 + k, 0);
	    world.c(31 + i, 10 + j, 26 + k, 0);
	    world.c(31 + i, 10 + j, 27 + k, 0);
	    world.c(31 + i, 10 + j, 28 + k, 0);
	    world.c(31 + i, 10 + j, 29 + k, 0);
	    world.c(31 + i, 11 + j, 0 + k, 0);
	    world.c(31 + i, 11 + j, 1 + k, 0);
	    world.c(31 + i, 11 + j, 2 + k, 0);
	    world.c(31 + i, 11 + j, 3 + k, 0);
	    world.c(31 + i, 11 + j, 4 + k, 0);
	    world.c(31 + i, 11 + j, 5 + k, 0);
	    world.c(31 + i, 11 + j, 6 + k, 0);
	    world.c(31 + i, 11 + j, 7 + k, 0);
	    world.c(31 + i, 11 + j, 8 + k, 0);
	    world.c(31 + i, 11 + j, 9 + k, 0);
	    world.c(31 + i, 11 + j, 10 + k, 0);
	    world.c(31 + i, 11 + j, 11 + k, 0);
	    world.c(31 + i, 11 + j, 12 + k, 0);
	    world.c(31 + i, 11 + j, 13 + k, 0);
	    world.c(31 + i, 11 + j, 14 + k, 0);
	    world.c(31 + i, 11 + j, 15 + k, 0);
	    world.c(31 + i, 11 + j, 16 + k, 0);
	    world.c(31 + i, 11 + j, 17 + k, 0);
	    world.c(31 + i, 11 + j, 18 + k, 0);
	    world.c(31 + i, 11 + j, 19 + k, 0);
	    world.c(31 + i, 11 + j, 20 + k, 0);
	    world.c(31 + i, 11 + j, 21 + k, 0);
	    world.c(31 + i, 11 + j, 22 + k, 0);
	    world.c(31 + i, 11 + j, 23 + k, 0);
	    world.c(31 + i, 11 + j, 24 + k, 0);
	    world.c(31 + i, 11 + j, 25 + k, 0);
	    world.c(31 + i, 11 + j, 26 + k, 0);
	    world.c(31 + i, 11 + j, 27 + k, 0);
	    world.c(31 + i, 11 + j, 28 + k, 0);
	    world.c(31 + i, 11 + j, 29 + k, 0);
	    world.c(31 + i, 12 + j, 0 + k, 0);
	    world.c(31 + i, 12 + j, 1 + k, 0);
	    world.c(31 + i, 12 + j, 2 + k, 0);
	    world.c(31 + i, 12 + j, 3 + k, 0);
	    world.c(31 + i, 12 + j, 4 + k, 0);
	    world.c(31 + i, 12 + j, 5 + k, 0);
	    world.c(31 + i, 12 + j, 6 + k, 0);
	    world.c(31 + i, 12 + j, 7 + k, 0);
	    world.c(31 + i, 12 + j, 8 + k, 0);
	    world.c(31 + i, 12 + j, 9 + k, 0);
	    world.c(31 + i, 12 + j, 10 + k, 0);
	    world.c(31 + i, 12 + j, 11 + k, 0);
	    world.c(31 + i, 12 + j, 12 + k, 0);
	    world.c(31 + i, 12 + j, 13 + k, 0);
	    world.c(31 + i, 12 + j, 14 + k, 0);
	    world.c(31 + i, 12 + j, 15 + k, 0);
	    world.c(31 + i, 12 + j, 16 + k, 0);
	    world.c(31 + i, 12 + j, 17 + k, 0);
	    world.c(31 + i, 12 + j, 18 + k, 0);
	    world.c(31 + i, 12 + j, 19 + k, 0);
	    world.c(31 + i, 12 + j, 20 + k, 0);
	    world.c(31 + i, 12 + j, 21 + k, 0);
	    world.c(31 + i, 12 + j, 22 + k, 0);
	    world.c(31 + i, 12 + j, 23 + k, 0);
	    world.c(31 + i, 12 + j, 24 + k, 0);
	    world.c(31 + i, 12 + j, 25 + k, 0);
	    world.c(31 + i, 12 + j, 26 + k, 0);
	    world.c(31 + i, 12 + j, 27 + k, 0);
	    world.c(31 + i, 12 + j, 28 + k, 0);
	    world.c(31 + i, 12 + j, 29 + k, 0);
	    // y offset 13 begins at call 380. Like every full y offset of the sheet, its first call
	    // uses z offset 0, unlike y offset 0, whose row starts at z offset 11.
	    world.c(31 + i, 13 + j, 0 + k, 0);
	    world.c(31 + i, 13 + j, 1 + k, 0);
	    world.c(31 + i, 13 + j, 2 + k, 0);
	    world.c(31 + i, 13 + j, 3 + k, 0);
	    world.c(31 + i, 13 + j, 4 + k, 0);
	    world.c(31 + i, 13 + j, 5 + k, 0);
	    world.c(31 + i, 13 + j, 6 + k, 0);
	    world.c(31 + i, 13 + j, 7 + k, 0);
	    world.c(31 + i, 13 + j, 8 + k, 0);
	    world.c(31 + i, 13 + j, 9 + k, 0);
	    world.c(31 + i, 13 + j, 10 + k, 0);
	    world.c(31 + i, 13 + j, 11 + k, 0);
	    world.c(31 + i, 13 + j, 12 + k, 0);
	    world.c(31 + i, 13 + j, 13 + k, 0);
	    world.c(31 + i, 13 + j, 14 + k, 0);
	    world.c(31 + i, 13 + j, 15 + k, 0);
	    world.c(31 + i, 13 + j, 16 + k, 0);
	    world.c(31 + i, 13 + j, 17 + k, 0);
	    world.c(31 + i, 13 + j, 18 + k, 0);
	    world.c(31 + i, 13 + j, 19 + k, 0);
	    world.c(31 + i, 13 + j, 20 + k, 0);
	    world.c(31 + i, 13 + j, 21 + k, 0);
	    world.c(31 + i, 13 + j, 22 + k, 0);
	    world.c(31 + i, 13 + j, 23 + k, 0);
	    world.c(31 + i, 13 + j, 24 + k, 0);
	    world.c(31 + i, 13 + j, 25 + k, 0);
	    world.c(31 + i, 13 + j, 26 + k, 0);
	    world.c(31 + i, 13 + j, 27 + k, 0);
	    world.c(31 + i, 13 + j, 28 + k, 0);
	    world.c(31 + i, 13 + j, 29 + k, 0);
	    world.c(31 + i, 14 + j, 0 + k, 0);
	    world.c(31 + i, 14 + j, 1 + k, 0);
	    world.c(31 + i, 14 + j, 2 + k, 0);
	    world.c(31 + i, 14 + j, 3 + k, 0);
	    world.c(31 + i, 14 + j, 4 + k, 0);
	    world.c(31 + i, 14 + j, 5 + k, 0);
	    world.c(31 + i, 14 + j, 6 + k, 0);
	    world.c(31 + i, 14 + j, 7 + k, 0);
	    world.c(31 + i, 14 + j, 8 + k, 0);
	    world.c(31 + i, 14 + j, 9 + k, 0);
	    world.c(31 + i, 14 + j, 10 + k, 0);
	    world.c(31 + i, 14 + j, 11 + k, 0);
	    world.c(31 + i, 14 + j, 12 + k, 0);
	    world.c(31 + i, 14 + j, 13 + k, 0);
	    world.c(31 + i, 14 + j, 14 + k, 0);
	    world.c(31 + i, 14 + j, 15 + k, 0);
	    world.c(31 + i, 14 + j, 16 + k, 0);
	    world.c(31 + i, 14 + j, 17 + k, 0);
	    world.c(31 + i, 14 + j, 18 + k, 0);
	    world.c(31 + i, 14 + j, 19 + k, 0);
	    world.c(31 + i, 14 + j, 20 + k, 0);
	    world.c(31 + i, 14 + j, 21 + k, 0);
	    world.c(31 + i, 14 + j, 22 + k, 0);
	    world.c(31 + i, 14 + j, 23 + k, 0);
	    world.c(31 + i, 14 + j, 24 + k, 0);
	    world.c(31 + i, 14 + j, 25 + k, 0);
	    world.c(31 + i, 14 + j, 26 + k, 0);
	    world.c(31 + i, 14 + j, 27 + k, 0);
	    world.c(31 + i, 14 + j, 28 + k, 0);
	    world.c(31 + i, 14 + j, 29 + k, 0);
	    world.c(31 + i, 15 + j, 0 + k, 0);
	    world.c(31 + i, 15 + j, 1 + k, 0);
	    world.c(31 + i, 15 + j, 2 + k, 0);
	    world.c(31 + i, 15 + j, 3 + k, 0);
	    world.c(31 + i, 15 + j, 4 + k, 0);
	    world.c(31 + i, 15 + j, 5 + k, 0);
	    world.c(31 + i, 15 + j, 6 + k, 0);
	    world.c(31 + i, 15 + j, 7 + k, 0);
	    world.c(31 + i, 15 + j, 8 + k, 0);
	    world.c(31 + i, 15 + j, 9 + k, 0);
	    world.c(31 + i, 15 + j, 10 + k, 0);
	    world.c(31 + i, 15 + j, 11 + k, 0);
	    world.c(31 + i, 15 + j, 12 + k, 0);
	    world.c(31 + i, 15 + j, 13 + k, 0);
	    world.c(31 + i, 15 + j, 14 + k, 0);
	    world.c(31 + i, 15 + j, 15 + k, 0);
	    world.c(31 + i, 15 + j, 16 + k, 0);
	    world.c(31 + i, 15 + j, 17 + k, 0);
	    world.c(31 + i, 15 + j, 18 + k, 0);
	    world.c(31 + i, 15 + j, 19 + k, 0);
	    world.c(31 + i, 15 + j, 20 + k, 0);
	    world.c(31 + i, 15 + j, 21 + k, 0);
	    world.c(31 + i, 15 + j, 22 + k, 0);
	    world.c(31 + i, 15 + j, 23 + k, 0);
	    world.c(31 + i, 15 + j, 24 + k, 0);
	    world.c(31 + i, 15 + j, 25 + k, 0);
	    world.c(31 + i, 15 + j, 26 + k, 0);
	    world.c(31 + i, 15 + j, 27 + k, 0);
	    world.c(31 + i, 15 + j, 28 + k, 0);
	    world.c(31 + i, 15 + j, 29 + k, 0);
	    // y offset 16 begins at call 470. This is the highest y offset that the f calls further
	    // down also reach, at x offset 10; above it, only the two c sheets at x offsets 31 and 32
	    // have calls.
	    world.c(31 + i, 16 + j, 0 + k, 0);
	    world.c(31 + i, 16 + j, 1 + k, 0);
	    world.c(31 + i, 16 + j, 2 + k, 0);
	    world.c(31 + i, 16 + j, 3 + k, 0);
	    world.c(31 + i, 16 + j, 4 + k, 0);
	    world.c(31 + i, 16 + j, 5 + k, 0);
	    world.c(31 + i, 16 + j, 6 + k, 0);
	    world.c(31 + i, 16 + j, 7 + k, 0);
	    world.c(31 + i, 16 + j, 8 + k, 0);
	    world.c(31 + i, 16 + j, 9 + k, 0);
	    world.c(31 + i, 16 + j, 10 + k, 0);
	    world.c(31 + i, 16 + j, 11 + k, 0);
	    world.c(31 + i, 16 + j, 12 + k, 0);
	    world.c(31 + i, 16 + j, 13 + k, 0);
	    world.c(31 + i, 16 + j, 14 + k, 0);
	    world.c(31 + i, 16 + j, 15 + k, 0);
	    world.c(31 + i, 16 + j, 16 + k, 0);
	    world.c(31 + i, 16 + j, 17 + k, 0);
	    world.c(31 + i, 16 + j, 18 + k, 0);
	    world.c(31 + i, 16 + j, 19 + k, 0);
	    world.c(31 + i, 16 + j, 20 + k, 0);
	    world.c(31 + i, 16 + j, 21 + k, 0);
	    world.c(31 + i, 16 + j, 22 + k, 0);
	    world.c(31 + i, 16 + j, 23 + k, 0);
	    world.c(31 + i, 16 + j, 24 + k, 0);
	    world.c(31 + i, 16 + j, 25 + k, 0);
	    world.c(31 + i, 16 + j, 26 + k, 0);
	    world.c(31 + i, 16 + j, 27 + k, 0);
	    world.c(31 + i, 16 + j, 28 + k, 0);
	    world.c(31 + i, 16 + j, 29 + k, 0);
	    world.c(31 + i, 17 + j, 0 + k, 0);
	    world.c(31 + i, 17 + j, 1 + k, 0);
	    world.c(31 + i, 17 + j, 2 + k, 0);
	    world.c(31 + i, 17 + j, 3 + k, 0);
	    world.c(31 + i, 17 + j, 4 + k, 0);
	    world.c(31 + i, 17 + j, 5 + k, 0);
	    world.c(31 + i, 17 + j, 6 + k, 0);
	    world.c(31 + i, 17 + j, 7 + k, 0);
	    world.c(31 + i, 17 + j, 8 + k, 0);
	    world.c(31 + i, 17 + j, 9 + k, 0);
	    world.c(31 + i, 17 + j, 10 + k, 0);
	    world.c(31 + i, 17 + j, 11 + k, 0);
	    world.c(31 + i, 17 + j, 12 + k, 0);
	    world.c(31 + i, 17 + j, 13 + k, 0);
	    world.c(31 + i, 17 + j, 14 + k, 0);
	    world.c(31 + i, 17 + j, 15 + k, 0);
	    world.c(31 + i, 17 + j, 16 + k, 0);
	    world.c(31 + i, 17 + j, 17 + k, 0);
	    world.c(31 + i, 17 + j, 18 + k, 0);
	    world.c(31 + i, 17 + j, 19 + k, 0);
	    world.c(31 + i, 17 + j, 20 + k, 0);
	    world.c(31 + i, 17 + j, 21 + k, 0);
	    world.c(31 + i, 17 + j, 22 + k, 0);
	    world.c(31 + i, 17 + j, 23 + k, 0);
	    world.c(31 + i, 17 + j, 24 + k, 0);
	    world.c(31 + i, 17 + j, 25 + k, 0);
	    world.c(31 + i, 17 + j, 26 + k, 0);
	    world.c(31 + i, 17 + j, 27 + k, 0);
	    world.c(31 + i, 17 + j, 28 + k, 0);
	    world.c(31 + i, 17 + j, 29 + k, 0);
	    world.c(31 + i, 18 + j, 0 + k, 0);
	    world.c(31 + i, 18 + j, 1 + k, 0);
	    world.c(31 + i, 18 + j, 2 + k, 0);
	    world.c(31 + i, 18 + j, 3 + k, 0);
	    world.c(31 + i, 18 + j, 4 + k, 0);
	    world.c(31 + i, 18 + j, 5 + k, 0);
	    world.c(31 + i, 18 + j, 6 + k, 0);
	    world.c(31 + i, 18 + j, 7 + k, 0);
	    world.c(31 + i, 18 + j, 8 + k, 0);
	    world.c(31 + i, 18 + j, 9 + k, 0);
	    world.c(31 + i, 18 + j, 10 + k, 0);
	    world.c(31 + i, 18 + j, 11 + k, 0);
	    world.c(31 + i, 18 + j, 12 + k, 0);
	    world.c(31 + i, 18 + j, 13 + k, 0);
	    world.c(31 + i, 18 + j, 14 + k, 0);
	    world.c(31 + i, 18 + j, 15 + k, 0);
	    world.c(31 + i, 18 + j, 16 + k, 0);
	    world.c(31 + i, 18 + j, 17 + k, 0);
	    world.c(31 + i, 18 + j, 18 + k, 0);
	    world.c(31 + i, 18 + j, 19 + k, 0);
	    world.c(31 + i, 18 + j, 20 + k, 0);
	    world.c(31 + i, 18 + j, 21 + k, 0);
	    world.c(31 + i, 18 + j, 22 + k, 0);
	    world.c(31 + i, 18 + j, 23 + k, 0);
	    world.c(31 + i, 18 + j, 24 + k, 0);
	    world.c(31 + i, 18 + j, 25 + k, 0);
	    world.c(31 + i, 18 + j, 26 + k, 0);
	    world.c(31 + i, 18 + j, 27 + k, 0);
	    world.c(31 + i, 18 + j, 28 + k, 0);
	    world.c(31 + i, 18 + j, 29 + k, 0);
	    // y offset 19 begins at call 560, and two more full y offsets follow before this sheet
	    // ends; with j = 100 these calls sit at y = 119.
	    world.c(31 + i, 19 + j, 0 + k, 0);
	    world.c(31 + i, 19 + j, 1 + k, 0);
	    world.c(31 + i, 19 + j, 2 + k, 0);
	    world.c(31 + i, 19 + j, 3 + k, 0);
	    world.c(31 + i, 19 + j, 4 + k, 0);
	    world.c(31 + i, 19 + j, 5 + k, 0);
	    world.c(31 + i, 19 + j, 6 + k, 0);
	    world.c(31 + i, 19 + j, 7 + k, 0);
	    world.c(31 + i, 19 + j, 8 + k, 0);
	    world.c(31 + i, 19 + j, 9 + k, 0);
	    world.c(31 + i, 19 + j, 10 + k, 0);
	    world.c(31 + i, 19 + j, 11 + k, 0);
	    world.c(31 + i, 19 + j, 12 + k, 0);
	    world.c(31 + i, 19 + j, 13 + k, 0);
	    world.c(31 + i, 19 + j, 14 + k, 0);
	    world.c(31 + i, 19 + j, 15 + k, 0);
	    world.c(31 + i, 19 + j, 16 + k, 0);
	    world.c(31 + i, 19 + j, 17 + k, 0);
	    world.c(31 + i, 19 + j, 18 + k, 0);
	    world.c(31 + i, 19 + j, 19 + k, 0);
	    world.c(31 + i, 19 + j, 20 + k, 0);
	    world.c(31 + i, 19 + j, 21 + k, 0);
	    world.c(31 + i, 19 + j, 22 + k, 0);
	    world.c(31 + i, 19 + j, 23 + k, 0);
	    world.c(31 + i, 19 + j, 24 + k, 0);
	    world.c(31 + i, 19 + j, 25 + k, 0);
	    world.c(31 + i, 19 + j, 26 + k, 0);
	    world.c(31 + i, 19 + j, 27 + k, 0);
	    world.c(31 + i, 19 + j, 28 + k, 0);
	    world.c(31 + i, 19 + j, 29 + k, 0);
	    world.c(31 + i, 20 + j, 0 + k, 0);
	    world.c(31 + i, 20 + j, 1 + k, 0);
	    world.c(31 + i, 20 + j, 2 + k, 0);
	    world.c(31 + i, 20 + j, 3 + k, 0);
	    world.c(31 + i, 20 + j, 4 + k, 0);
	    world.c(31 + i, 20 + j, 5 + k, 0);
	    world.c(31 + i, 20 + j, 6 + k, 0);
	    world.c(31 + i, 20 + j, 7 + k, 0);
	    world.c(31 + i, 20 + j, 8 + k, 0);
	    world.c(31 + i, 20 + j, 9 + k, 0);
	    world.c(31 + i, 20 + j, 10 + k, 0);
	    world.c(31 + i, 20 + j, 11 + k, 0);
	    world.c(31 + i, 20 + j, 12 + k, 0);
	    world.c(31 + i, 20 + j, 13 + k, 0);
	    world.c(31 + i, 20 + j, 14 + k, 0);
	    world.c(31 + i, 20 + j, 15 + k, 0);
	    world.c(31 + i, 20 + j, 16 + k, 0);
	    world.c(31 + i, 20 + j, 17 + k, 0);
	    world.c(31 + i, 20 + j, 18 + k, 0);
	    world.c(31 + i, 20 + j, 19 + k, 0);
	    world.c(31 + i, 20 + j, 20 + k, 0);
	    world.c(31 + i, 20 + j, 21 + k, 0);
	    world.c(31 + i, 20 + j, 22 + k, 0);
	    world.c(31 + i, 20 + j, 23 + k, 0);
	    world.c(31 + i, 20 + j, 24 + k, 0);
	    world.c(31 + i, 20 + j, 25 + k, 0);
	    world.c(31 + i, 20 + j, 26 + k, 0);
	    world.c(31 + i, 20 + j, 27 + k, 0);
	    world.c(31 + i, 20 + j, 28 + k, 0);
	    world.c(31 + i, 20 + j, 29 + k, 0);
	    // y offset 21 is the top of the x offset 31 sheet and the highest y offset anywhere in the
	    // method. Its 30 calls run through call 649, the last one on x offset 31.
	    world.c(31 + i, 21 + j, 0 + k, 0);
	    world.c(31 + i, 21 + j, 1 + k, 0);
	    world.c(31 + i, 21 + j, 2 + k, 0);
	    world.c(31 + i, 21 + j, 3 + k, 0);
	    world.c(31 + i, 21 + j, 4 + k, 0);
	    world.c(31 + i, 21 + j, 5 + k, 0);
	    world.c(31 + i, 21 + j, 6 + k, 0);
	    world.c(31 + i, 21 + j, 7 + k, 0);
	    world.c(31 + i, 21 + j, 8 + k, 0);
	    world.c(31 + i, 21 + j, 9 + k, 0);
	    world.c(31 + i, 21 + j, 10 + k, 0);
	    world.c(31 + i, 21 + j, 11 + k, 0);
	    world.c(31 + i, 21 + j, 12 + k, 0);
	    world.c(31 + i, 21 + j, 13 + k, 0);
	    world.c(31 + i, 21 + j, 14 + k, 0);
	    world.c(31 + i, 21 + j, 15 + k, 0);
	    world.c(31 + i, 21 + j, 16 + k, 0);
	    world.c(31 + i, 21 + j, 17 + k, 0);
	    world.c(31 + i, 21 + j, 18 + k, 0);
	    world.c(31 + i, 21 + j, 19 + k, 0);
	    world.c(31 + i, 21 + j, 20 + k, 0);
	    world.c(31 + i, 21 + j, 21 + k, 0);
	    world.c(31 + i, 21 + j, 22 + k, 0);
	    world.c(31 + i, 21 + j, 23 + k, 0);
	    world.c(31 + i, 21 + j, 24 + k, 0);
	    world.c(31 + i, 21 + j, 25 + k, 0);
	    world.c(31 + i, 21 + j, 26 + k, 0);
	    world.c(31 + i, 21 + j, 27 + k, 0);
	    world.c(31 + i, 21 + j, 28 + k, 0);
	    world.c(31 + i, 21 + j, 29 + k, 0);
	    // The second sheet moves to x offset 32 and starts one step lower, at y offset -1, the
	    // only y below j anywhere in the method. This row alone passes aqw.z.cF instead of 0 as
	    // the fourth argument to c, for all 30 z offsets from 0 to 29. With j = 0 these calls sit
	    // at y = -1, so an origin at j = 0 produces a negative y.
	    world.c(32 + i, -1 + j, 0 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 1 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 2 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 3 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 4 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 5 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 6 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 7 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 8 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 9 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 10 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 11 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 12 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 13 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 14 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 15 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 16 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 17 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 18 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 19 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 20 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 21 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 22 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 23 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 24 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 25 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 26 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 27 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 28 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 29 + k, aqw.z.cF);
	    // At y offset 0 of the x offset 32 sheet, z offset 10 is left out: the list jumps from 9
	    // to 11, giving 29 calls. So (32 + i, j, 10 + k) is never passed to c, although the cell
	    // one below it, (32 + i, j - 1, 10 + k), does get aqw.z.cF. The x offset 31 sheet starts
	    // at z offset 11 at this same y, so z offset 10 is absent from both sheets at y offset 0.
	    world.c(32 + i, 0 + j, 0 + k, 0);
	    world.c(32 + i, 0 + j, 1 + k, 0);
	    world.c(32 + i, 0 + j, 2 + k, 0);
	    world.c(32 + i, 0 + j, 3 + k, 0);
	    world.c(32 + i, 0 + j, 4 + k, 0);
	    world.c(32 + i, 0 + j, 5 + k, 0);
	    world.c(32 + i, 0 + j, 6 + k, 0);
	    world.c(32 + i, 0 + j, 7 + k, 0);
	    world.c(32 + i, 0 + j, 8 + k, 0);
	    world.c(32 + i, 0 + j, 9 + k, 0);
	    world.c(32 + i, 0 + j, 11 + k, 0);
	    world.c(32 + i, 0 + j, 12 + k, 0);
	    world.c(32 + i, 0 + j, 13 + k, 0);
	    world.c(32 + i, 0 + j, 14 + k, 0);
	    world.c(32 + i, 0 + j, 15 + k, 0);
	    world.c(32 + i, 0 + j, 16 + k, 0);
	    world.c(32 + i, 0 + j, 17 + k, 0);
	    world.c(32 + i, 0 + j, 18 + k, 0);
	    world.c(32 + i, 0 + j, 19 + k, 0);
	    world.c(32 + i, 0 + j, 20 + k, 0);
	    world.c(32 + i, 0 + j, 21 + k, 0);
	    world.c(32 + i, 0 + j, 22 + k, 0);
	    world.c(32 + i, 0 + j, 23 + k, 0);
	    world.c(32 + i, 0 + j, 24 + k, 0);
	    world.c(32 + i, 0 + j, 25 + k, 0);
	    world.c(32 + i, 0 + j, 26 + k, 0);
	    world.c(32 + i, 0 + j, 27 + k, 0);
	    world.c(32 + i, 0 + j, 28 + k, 0);
	    world.c(32 + i, 0 + j, 29 + k, 0);
	    // y offsets 1 to 21 here repeat the full 30-per-y layout of the x offset 31 sheet. Each
	    // sheet lists the same 630 (y, z) pairs above y offset 0, so 1,260 calls differ only in x.
	    // Before this line come 649 calls from x offset 31 and 59 from y offsets -1 and 0 here, so
	    // this is call 709.
	    world.c(32 + i, 1 + j, 0 + k, 0);
	    world.c(32 + i, 1 + j, 1 + k, 0);
	    world.c(32 + i, 1 + j, 2 + k, 0);
	    world.c(32 + i, 1 + j, 3 + k, 0);
	    world.c(32 + i, 1 + j, 4 + k, 0);
	    world.c(32 + i, 1 + j, 5 + k, 0);
	    world.c(32 + i, 1 + j, 6 + k, 0);
	    world.c(32 + i, 1 + j, 7 + k, 0);
	    world.c(32 + i, 1 + j, 8 + k, 0);
	    world.c(32 + i, 1 + j, 9 + k, 0);
	    world.c(32 + i, 1 + j, 10 + k, 0);
	    world.c(32 + i, 1 + j, 11 + k, 0);
	    world.c(32 + i, 1 + j, 12 + k, 0);
	    world.c(32 + i, 1 + j, 13 + k, 0);
	    world.c(32 + i, 1 + j, 14 + k, 0);
	    world.c(32 + i, 1 + j, 15 + k, 0);
	    world.c(32 + i, 1 + j, 16 + k, 0);
	    world.c(32 + i, 1 + j, 17 + k, 0);
	    world.c(32 + i, 1 + j, 18 + k, 0);
	    world.c(32 + i, 1 + j, 19 + k, 0);
	    world.c(32 + i, 1 + j, 20 + k, 0);
	    world.c(32 + i, 1 + j, 21 + k, 0);
	    world.c(32 + i, 1 + j, 22 + k, 0);
	    world.c(32 + i, 1 + j, 23 + k, 0);
	    world.c(32 + i, 1 + j, 24 + k, 0);
	    world.c(32 + i, 1 + j, 25 + k, 0);
	    world.c(32 + i, 1 + j, 26 + k, 0);
	    world.c(32 + i, 1 + j, 27 + k, 0);
	    world.c(32 + i, 1 + j, 28 + k, 0);
	    world.c(32 + i, 1 + j, 29 + k, 0);
	    world.c(32 + i, 2 + j, 0 + k, 0);
	    world.c(32 + i, 2 + j, 1 + k, 0);
	    world.c(32 + i, 2 + j, 2 + k, 0);
	    world.c(32 + i, 2 + j, 3 + k, 0);
	    world.c(32 + i, 2 + j, 4 + k, 0);
	    world.c(32 + i, 2 + j, 5 + k, 0);
	    world.c(32 + i, 2 + j, 6 + k, 0);
	    world.c(32 + i, 2 + j, 7 + k, 0);
	    world.c(32 + i, 2 + j, 8 + k, 0);
	    world.c(32 + i, 2 + j, 9 + k, 0);
	    world.c(32 + i, 2 + j, 10 + k, 0);
	    world.c(32 + i, 2 + j, 11 + k, 0);
	    world.c(32 + i, 2 + j, 12 + k, 0);
	    world.c(32 + i, 2 + j, 13 + k, 0);
	    world.c(32 + i, 2 + j, 14 + k, 0);
	    world.c(32 + i, 2 + j, 15 + k, 0);
	    world.c(32 + i, 2 + j, 16 + k, 0);
	    world.c(32 + i, 2 + j, 17 + k, 0);
	    world.c(32 + i, 2 + j, 18 + k, 0);
	    world.c(32 + i, 2 + j, 19 + k, 0);
	    world.c(32 + i, 2 + j, 20 + k, 0);
	    world.c(32 + i, 2 + j, 21 + k, 0);
	    world.c(32 + i, 2 + j, 22 + k, 0);
	    world.c(32 + i, 2 + j, 23 + k, 0);
	    world.c(32 + i, 2 + j, 24 + k, 0);
	    world.c(32 + i, 2 + j, 25 + k, 0);
	    world.c(32 + i, 2 + j, 26 + k, 0);
	    world.c(32 + i, 2 + j, 27 + k, 0);
	    world.c(32 + i, 2 + j, 28 + k, 0);
	    world.c(32 + i, 2 + j, 29 + k, 0);
	    world.c(32 + i, 3 + j, 0 + k, 0);
	    world.c(32 + i, 3 + j, 1 + k, 0);
	    world.c(32 + i, 3 + j, 2 + k, 0);
	    world.c(32 + i, 3 + j, 3 + k, 0);
	    world.c(32 + i, 3 + j, 4 + k, 0);
	    world.c(32 + i, 3 + j, 5 + k, 0);
	    world.c(32 + i, 3 + j, 6 + k, 0);
	    world.c(32 + i, 3 + j, 7 + k, 0);
	    world.c(32 + i, 3 + j, 8 + k, 0);
	    world.c(32 + i, 3 + j, 9 + k, 0);
	    world.c(32 + i, 3 + j, 10 + k, 0);
	    world.c(32 + i, 3 + j, 11 + k, 0);
	    world.c(32 + i, 3 + j, 12 + k, 0);
	    world.c(32 + i, 3 + j, 13 + k, 0);
	    world.c(32 + i, 3 + j, 14 + k, 0);
	    world.c(32 + i, 3 + j, 15 + k, 0);
	    world.c(32 + i, 3 + j, 16 + k, 0);
	    world.c(32 + i, 3 + j, 17 + k, 0);
	    world.c(32 + i, 3 + j, 18 + k, 0);
	    world.c(32 + i, 3 + j, 19 + k, 0);
	    world.c(32 + i, 3 + j, 20 + k, 0);
	    world.c(32 + i, 3 + j, 21 + k, 0);
	    world.c(32 + i, 3 + j, 22 + k, 0);
	    world.c(32 + i, 3 + j, 23 + k, 0);
	    world.c(32 + i, 3 + j, 24 + k, 0);
	    world.c(32 + i, 3 + j, 25 + k, 0);
	    world.c(32 + i, 3 + j, 26 + k, 0);
	    world.c(32 + i, 3 + j, 27 + k, 0);
	    world.c(32 + i, 3 + j, 28 + k, 0);
	    world.c(32 + i, 3 + j, 29 + k, 0);
	    // y offset 4 of this sheet opens at call 799: 708 calls come before y offset 1 here, plus
	    // 30 more for each of y offsets 1 to 3.
	    world.c(32 + i, 4 + j, 0 + k, 0);
	    world.c(32 + i, 4 + j, 1 + k, 0);
	    world.c(32 + i, 4 + j, 2 + k, 0);
	    world.c(32 + i, 4 + j, 3 + k, 0);
	    world.c(32 + i, 4 + j, 4 + k, 0);
	    world.c(32 + i, 4 + j, 5 + k, 0);
	    world.c(32 + i, 4 + j, 6 + k, 0);
	    world.c(32 + i, 4 + j, 7 + k, 0);
	    world.c(32 + i, 4 + j, 8 + k, 0);
	    world.c(32 + i, 4 + j, 9 + k, 0);
	    world.c(32 + i, 4 + j, 10 + k, 0);
	    world.c(32 + i, 4 + j, 11 + k, 0);
	    world.c(32 + i, 4 + j, 12 + k, 0);
	    world.c(32 + i, 4 + j, 13 + k, 0);
	    world.c(32 + i, 4 + j, 14 + k, 0);
	    world.c(32 + i, 4 + j, 15 + k, 0);
	    world.c(32 + i, 4 + j, 16 + k, 0);
	    world.c(32 + i, 4 + j, 17 + k, 0);
	    world.c(32 + i, 4 + j, 18 + k, 0);
	    world.c(32 + i, 4 + j, 19 + k, 0);
	    world.c(32 + i, 4 + j, 20 + k, 0);
	    world.c(32 + i, 4 + j, 21 + k, 0);
	    world.c(32 + i, 4 + j, 22 + k, 0);
	    world.c(32 + i, 4 + j, 23 + k, 0);
	    world.c(32 + i, 4 + j, 24 + k, 0);
	    world.c(32 + i, 4 + j, 25 + k, 0);
	    world.c(32 + i, 4 + j, 26 + k, 0);
	    world.c(32 + i, 4 + j, 27 + k, 0);
	    world.c(32 + i, 4 + j, 28 + k, 0);
	    world.c(32 + i, 4 + j, 29 + k, 0);
	    world.c(32 + i, 5 + j, 0 + k, 0);
	    world.c(32 + i, 5 + j, 1 + k, 0);
	    world.c(32 + i, 5 + j, 2 + k, 0);
	    world.c(32 + i, 5 + j, 3 + k, 0);
	    world.c(32 + i, 5 + j, 4 + k, 0);
	    world.c(32 + i, 5 + j, 5 + k, 0);
	    world.c(32 + i, 5 + j, 6 + k, 0);
	    world.c(32 + i, 5 + j, 7 + k, 0);
	    world.c(32 + i, 5 + j, 8 + k, 0);
	    world.c(32 + i, 5 + j, 9 + k, 0);
	    world.c(32 + i, 5 + j, 10 + k, 0);
	    world.c(32 + i, 5 + j, 11 + k, 0);
	    world.c(32 + i, 5 + j, 12 + k, 0);
	    world.c(32 + i, 5 + j, 13 + k, 0);
	    world.c(32 + i, 5 + j, 14 + k, 0);
	    world.c(32 + i, 5 + j, 15 + k, 0);
	    world.c(32 + i, 5 + j, 16 + k, 0);
	    world.c(32 + i, 5 + j, 17 + k, 0);
	    world.c(32 + i, 5 + j, 18 + k, 0);
	    world.c(32 + i, 5 + j, 19 + k, 0);
	    world.c(32 + i, 5 + j, 20 + k, 0);
	    world.c(32 + i, 5 + j, 21 + k, 0);
	    world.c(32 + i, 5 + j, 22 + k, 0);
	    world.c(32 + i, 5 + j, 23 + k, 0);
	    world.c(32 + i, 5 + j, 24 + k, 0);
	    world.c(32 + i, 5 + j, 25 + k, 0);
	    world.c(32 + i, 5 + j, 26 + k, 0);
	    world.c(32 + i, 5 + j, 27 + k, 0);
	    world.c(32 + i, 5 + j, 28 + k, 0);
	    world.c(32 + i, 5 + j, 29 + k, 0);
	    world.c(32 + i, 6 + j, 0 + k, 0);
	    world.c(32 + i, 6 + j, 1 + k, 0);
	    world.c(32 + i, 6 + j, 2 + k, 0);
	    world.c(32 + i, 6 + j, 3 + k, 0);
	    world.c(32 + i, 6 + j, 4 + k, 0);
	    world.c(32 + i, 6 + j, 5 + k, 0);
	    world.c(32 + i, 6 + j, 6 + k, 0);
	    world.c(32 + i, 6 + j, 7 + k, 0);
	    world.c(32 + i, 6 + j, 8 + k, 0);
	    world.c(32 + i, 6 + j, 9 + k, 0);
	    world.c(32 + i, 6 + j, 10 + k, 0);
	    world.c(32 + i, 6 + j, 11 + k, 0);
	    world.c(32 + i, 6 + j, 12 + k, 0);
	    world.c(32 + i, 6 + j, 13 + k, 0);
	    world.c(32 + i, 6 + j, 14 + k, 0);
	    world.c(32 + i, 6 + j, 15 + k, 0);
	    world.c(32 + i, 6 + j, 16 + k, 0);
	    world.c(32 + i, 6 + j, 17 + k, 0);
	    world.c(32 + i, 6 + j, 18 + k, 0);
	    world.c(32 + i, 6 + j, 19 + k, 0);
	    world.c(32 + i, 6 + j, 20 + k, 0);
	    world.c(32 + i, 6 + j, 21 + k, 0);
	    world.c(32 + i, 6 + j, 22 + k, 0);
	    world.c(32 + i, 6 + j, 23 + k, 0);
	    world.c(32 + i, 6 + j, 24 + k, 0);
	    world.c(32 + i, 6 + j, 25 + k, 0);
	    world.c(32 + i, 6 + j, 26 + k, 0);
	    world.c(32 + i, 6 + j, 27 + k, 0);
	    world.c(32 + i, 6 + j, 28 + k, 0);
	    world.c(32 + i, 6 + j, 29 + k, 0);
	    world.c(32 + i, 7 + j, 0 + k, 0);
	    world.c(32 + i, 7 + j, 1 + k, 0);
	    world.c(32 + i, 7 + j, 2 + k, 0);
	    world.c(32 + i, 7 + j, 3 + k, 0);
	    world.c(32 + i, 7 + j, 4 + k, 0);
	    world.c(32 + i, 7 + j, 5 + k, 0);
	    world.c(32 + i, 7 + j, 6 + k, 0);
	    world.c(32 + i, 7 + j, 7 + k, 0);
	    world.c(32 + i, 7 + j, 8 + k, 0);
	    world.c(32 + i, 7 + j, 9 + k, 0);
	    world.c(32 + i, 7 + j, 10 + k, 0);
	    world.c(32 + i, 7 + j, 11 + k, 0);
	    world.c(32 + i, 7 + j, 12 + k, 0);
	    world.c(32 + i, 7 + j, 13 + k, 0);
	    world.c(32 + i, 7 + j, 14 + k, 0);
	    world.c(32 + i, 7 + j, 15 + k, 0);
	    world.c(32 + i, 7 + j, 16 + k, 0);
	    world.c(32 + i, 7 + j, 17 + k, 0);
	    world.c(32 + i, 7 + j, 18 + k, 0);
	    world.c(32 + i, 7 + j, 19 + k, 0);
	    world.c(32 + i, 7 + j, 20 + k, 0);
	    world.c(32 + i, 7 + j, 21 + k, 0);
	    world.c(32 + i, 7 + j, 22 + k, 0);
	    world.c(32 + i, 7 + j, 23 + k, 0);
	    world.c(32 + i, 7 + j, 24 + k, 0);
	    world.c(32 + i, 7 + j, 25 + k, 0);
	    world.c(32 + i, 7 + j, 26 + k, 0);
	    world.c(32 + i, 7 + j, 27 + k, 0);
	    world.c(32 + i, 7 + j, 28 + k, 0);
	    world.c(32 + i, 7 + j, 29 + k, 0);
	    world.c(32 + i, 8 + j, 0 + k, 0);
	    world.c(32 + i, 8 + j, 1 + k, 0);
	    world.c(32 + i, 8 + j, 2 + k, 0);
	    world.c(32 + i, 8 + j, 3 + k, 0);
	    world.c(32 + i, 8 + j, 4 + k, 0);
	    world.c(32 + i, 8 + j, 5 + k, 0);
	    world.c(32 + i, 8 + j, 6 + k, 0);
	    world.c(32 + i, 8 + j, 7 + k, 0);
	    world.c(32 + i, 8 + j, 8 + k, 0);
	    world.c(32 + i, 8 + j, 9 + k, 0);
	    world.c(32 + i, 8 + j, 10 + k, 0);
	    world.c(32 + i, 8 + j, 11 + k, 0);
	    world.c(32 + i, 8 + j, 12 + k, 0);
	    world.c(32 + i, 8 + j, 13 + k, 0);
	    world.c(32 + i, 8 + j, 14 + k, 0);
	    world.c(32 + i, 8 + j, 15 + k, 0);
	    world.c(32 + i, 8 + j, 16 + k, 0);
	    world.c(32 + i, 8 + j, 17 + k, 0);
	    world.c(32 + i, 8 + j, 18 + k, 0);
	    world.c(32 + i, 8 + j, 19 + k, 0);
	    world.c(32 + i, 8 + j, 20 + k, 0);
	    world.c(32 + i, 8 + j, 21 + k, 0);
	    world.c(32 + i, 8 + j, 22 + k, 0);
	    world.c(32 + i, 8 + j, 23 + k, 0);
	    world.c(32 + i, 8 + j, 24 + k, 0);
	    world.c(32 + i, 8 + j, 25 + k, 0);
	    world.c(32 + i, 8 + j, 26 + k, 0);
	    world.c(32 + i, 8 + j, 27 + k, 0);
	    world.c(32 + i, 8 + j, 28 + k, 0);
	    world.c(32 + i, 8 + j, 29 + k, 0);
	    world.c(32 + i, 9 + j, 0 + k, 0);
	    world.c(32 + i, 9 + j, 1 + k, 0);
	    world.c(32 + i, 9 + j, 2 + k, 0);
	    world.c(32 + i, 9 + j, 3 + k, 0);
	    world.c(32 + i, 9 + j, 4 + k, 0);
	    world.c(32 + i, 9 + j, 5 + k, 0);
	    world.c(32 + i, 9 + j, 6 + k, 0);
	    world.c(32 + i, 9 + j, 7 + k, 0);
	    world.c(32 + i, 9 + j, 8 + k, 0);
	    world.c(32 + i, 9 + j, 9 + k, 0);
	    world.c(32 + i, 9 + j, 10 + k, 0);
	    world.c(32 + i, 9 + j, 11 + k, 0);
	    world.c(32 + i, 9 + j, 12 + k, 0);
	    world.c(32 + i, 9 + j, 13 + k, 0);
	    world.c(32 + i, 9 + j, 14 + k, 0);
	    world.c(32 + i, 9 + j, 15 + k, 0);
	    world.c(32 + i, 9 + j, 16 + k, 0);
	    world.c(32 + i, 9 + j, 17 + k, 0);
	    world.c(32 + i, 9 + j, 18 + k, 0);
	    world.c(32 + i, 9 + j, 19 + k, 0);
	    world.c(32 + i, 9 + j, 20 + k, 0);
	    world.c(32 + i, 9 + j, 21 + k, 0);
	    world.c(32 + i, 9 + j, 22 + k, 0);
	    world.c(32 + i, 9 + j, 23 + k, 0);
	    world.c(32 + i, 9 + j, 24 + k, 0);
	    world.c(32 + i, 9 + j, 25 + k, 0);
	    world.c(32 + i, 9 + j, 26 + k, 0);
	    world.c(32 + i, 9 + j, 27 + k, 0);
	    world.c(32 + i, 9 + j, 28 + k, 0);
	    world.c(32 + i, 9 + j, 29 + k, 0);
	    // y offset 10 here opens at call 979, with 708 + 30 × 9 = 978 calls before it. With j = 60
	    // and k = 0 its calls cover y = 70 and z = 0 to 29 at x = 32 + i.
	    world.c(32 + i, 10 + j, 0 + k, 0);
	    world.c(32 + i, 10 + j, 1 + k, 0);
	    world.c(32 + i, 10 + j, 2 + k, 0);
	    world.c(32 + i, 10 + j, 3 + k, 0);
	    world.c(32 + i, 10 + j, 4 + k, 0);
	    world.c(32 + i, 10 + j, 5 + k, 0);
	    world.c(32 + i, 10 + j, 6 + k, 0);
	    world.c(32 + i, 10 + j, 7 + k, 0);
	    world.c(32 + i, 10 + j, 8 + k, 0);
	    world.c(32 + i, 10 + j, 9 + k, 0);
	    world.c(32 + i, 10 + j, 10 + k, 0);
	    world.c(32 + i, 10 + j, 11 + k, 0);
	    world.c(32 + i, 10 + j, 12 + k, 0);
	    world.c(32 + i, 10 + j, 13 + k, 0);
	    world.c(32 + i, 10 + j, 14 + k, 0);
	    world.c(32 + i, 10 + j, 15 + k, 0);
	    world.c(32 + i, 10 + j, 16 + k, 0);
	    world.c(32 + i, 10 + j, 17 + k, 0);
	    world.c(32 + i, 10 + j, 18 + k, 0);
	    world.c(32 + i, 10 + j, 19 + k, 0);
	    world.c(32 + i, 10 + j, 20 + k, 0);
	    world.c(32 + i, 10 + j, 21 + k, 0);
	    world.c(32 + i, 10 + j, 22 + k, 0);
	    world.c(32 + i, 10 + j, 23 + k, 0);
	    world.c(32 + i, 10 + j, 24 + k, 0);
	    world.c(32 + i, 10 + j, 25 + k, 0);
	    world.c(32 + i, 10 + j, 26 + k, 0);
	    world.c(32 + i, 10 + j, 27 + k, 0);
	    world.c(32 + i, 10 + j, 28 + k, 0);
	    world.c(32 + i, 10 + j, 29 + k, 0);
	    world.c(32 + i, 11 + j, 0 + k, 0);
	    world.c(32 + i, 11 + j, 1 + k, 0);
	    world.c(32 + i, 11 + j, 2 + k, 0);
	    world.c(32 + i, 11 + j, 3 + k, 0);
	    world.c(32 + i, 11 + j, 4 + k, 0);
	    world.c(32 + i, 11 + j, 5 + k, 0);
	    world.c(32 + i, 11 + j, 6 + k, 0);
	    world.c(32 + i, 11 + j, 7 + k, 0);
	    world.c(32 + i, 11 + j, 8 + k, 0);
	    world.c(32 + i, 11 + j, 9 + k, 0);
	    world.c(32 + i, 11 + j, 10 + k, 0);
	    world.c(32 + i, 11 + j, 11 + k, 0);
	    world.c(32 + i, 11 + j, 12 + k, 0);
	    world.c(32 + i, 11 + j, 13 + k, 0);
	    world.c(32 + i, 11 + j, 14 + k, 0);
	    world.c(32 + i, 11 + j, 15 + k, 0);
	    world.c(32 + i, 11 + j, 16 + k, 0);
	    world.c(32 + i, 11 + j, 17 + k, 0);
	    world.c(32 + i, 11 + j, 18 + k, 0);
	    world.c(32 + i, 11 + j, 19 + k, 0);
	    world.c(32 + i, 11 + j, 20 + k, 0);
	    world.c(32 + i, 11 + j, 21 + k, 0);
	    world.c(32 + i, 11 + j, 22 + k, 0);
	    world.c(32 + i, 11 + j, 23 + k, 0);
	    world.c(32 + i, 11 + j, 24 + k, 0);
	    world.c(32 + i, 11 + j, 25 + k, 0);
	    world.c(32 + i, 11 + j, 26 + k, 0);
	    world.c(32 + i, 11 + j, 27 + k, 0);
	    world.c(32 + i, 11 + j, 28 + k, 0);
	    world.c(32 + i, 11 + j, 29 + k, 0);
	    // y offset 12 of the x offset 32 sheet opens at call 1,039. With i = 0, j = 64, k = -50
	    // its calls run from (32, 76, -50) to (32, 76, -21).
	    world.c(32 + i, 12 + j, 0 + k, 0);
	    world.c(32 + i, 12 + j, 1 + k, 0);
	    world.c(32 + i, 12 + j, 2 + k, 0);
	    world.c(32 + i, 12 + j, 3 + k, 0);
	    world.c(32 + i, 12 + j, 4 + k, 0);
	    world.c(32 + i, 12 + j, 5 + k, 0);
	    world.c(32 + i, 12 + j, 6 + k, 0);
	    world.c(32 + i, 12 + j, 7 + k, 0);
	    world.c(32 + i, 12 + j, 8 + k, 0);
	    world.c(32 + i, 12 + j, 9 + k, 0);
	    world.c(32 + i, 12 + j, 10 + k, 0);
	    world.c(32 + i, 12 + j, 11 + k, 0);
	    world.c(32 + i, 12 + j, 12 + k, 0);
	    world.c(32 + i, 12 + j, 13 + k, 0);
	    world.c(32 + i, 12 + j, 14 + k, 0);
	    world.c(32 + i, 12 + j, 15 + k, 0);
	    world.c(32 + i, 12 + j, 16 + k, 0);
	    world.c(32 + i, 12 + j, 17 + k, 0);
	    world.c(32 + i, 12 + j, 18 + k, 0);
	    world.c(32 + i, 12 + j, 19 + k, 0);
	    world.c(32 + i, 12 + j, 20 + k, 0);
	    world.c(32 + i, 12 + j, 21 + k, 0);
	    world.c(32 + i, 12 + j, 22 + k, 0);
	    world.c(32 + i, 12 + j, 23 + k, 0);
	    world.c(32 + i, 12 + j, 24 + k, 0);
	    world.c(32 + i, 12 + j, 25 + k, 0);
	    world.c(32 + i, 12 + j, 26 + k, 0);
	    world.c(32 + i, 12 + j, 27 + k, 0);
	    world.c(32 + i, 12 + j, 28 + k, 0);
	    world.c(32 + i, 12 + j, 29 + k, 0);
	    world.c(32 + i, 13 + j, 0 + k, 0);
	    world.c(32 + i, 13 + j, 1 + k, 0);
	    world.c(32 + i, 13 + j, 2 + k, 0);
	    world.c(32 + i, 13 + j, 3 + k, 0);
	    world.c(32 + i, 13 + j, 4 + k, 0);
	    world.c(32 + i, 13 + j, 5 + k, 0);
	    world.c(32 + i, 13 + j, 6 + k, 0);
	    world.c(32 + i, 13 + j, 7 + k, 0);
	    world.c(32 + i, 13 + j, 8 + k, 0);
	    world.c(32 + i, 13 + j, 9 + k, 0);
	    world.c(32 + i, 13 + j, 10 + k, 0);
	    world.c(32 + i, 13 + j, 11 + k, 0);
	    world.c(32 + i, 13 + j, 12 + k, 0);
	    world.c(32 + i, 13 + j, 13 + k, 0);
	    world.c(32 + i, 13 + j, 14 + k, 0);
	    world.c(32 + i, 13 + j, 15 + k, 0);
	    world.c(32 + i, 13 + j, 16 + k, 0);
	    world.c(32 + i, 13 + j, 17 + k, 0);
	    world.c(32 + i, 13 + j, 18 + k, 0);
	    world.c(32 + i, 13 + j, 19 + k, 0);
	    world.c(32 + i, 13 + j, 20 + k, 0);
	    world.c(32 + i, 13 + j, 21 + k, 0);
	    world.c(32 + i, 13 + j, 22 + k, 0);
	    world.c(32 + i, 13 + j, 23 + k, 0);
	    world.c(32 + i, 13 + j, 24 + k, 0);
	    world.c(32 + i, 13 + j, 25 + k, 0);
	    world.c(32 + i, 13 + j, 26 + k, 0);
	    world.c(32 + i, 13 + j, 27 + k, 0);
	    world.c(32 + i, 13 + j, 28 + k, 0);
	    world.c(32 + i, 13 + j, 29 + k, 0);
	    world.c(32 + i, 14 + j, 0 + k, 0);
	    world.c(32 + i, 14 + j, 1 + k, 0);
	    world.c(32 + i, 14 + j, 2 + k, 0);
	    world.c(32 + i, 14 + j, 3 + k, 0);
	    world.c(32 + i, 14 + j, 4 + k, 0);
	    world.c(32 + i, 14 + j, 5 + k, 0);
	    world.c(32 + i, 14 + j, 6 + k, 0);
	    world.c(32 + i, 14 + j, 7 + k, 0);
	    world.c(32 + i, 14 + j, 8 + k, 0);
	    world.c(32 + i, 14 + j, 9 + k, 0);
	    world.c(32 + i, 14 + j, 10 + k, 0);
	    world.c(32 + i, 14 + j, 11 + k, 0);
	    world.c(32 + i, 14 + j, 12 + k, 0);
	    world.c(32 + i, 14 + j, 13 + k, 0);
	    world.c(32 + i, 14 + j, 14 + k, 0);
	    world.c(32 + i, 14 + j, 15 + k, 0);
	    world.c(32 + i, 14 + j, 16 + k, 0);
	    world.c(32 + i, 14 + j, 17 + k, 0);
	    world.c(32 + i, 14 + j, 18 + k, 0);
	    world.c(32 + i, 14 + j, 19 + k, 0);
	    world.c(32 + i, 14 + j, 20 + k, 0);
	    world.c(32 + i, 14 + j, 21 + k, 0);
	    world.c(32 + i, 14 + j, 22 + k, 0);
	    world.c(32 + i, 14 + j, 23 + k, 0);
	    world.c(32 + i, 14 + j, 24 + k, 0);
	    world.c(32 + i, 14 + j, 25 + k, 0);
	    world.c(32 + i, 14 + j, 26 + k, 0);
	    world.c(32 + i, 14 + j, 27 + k, 0);
	    world.c(32 + i, 14 + j, 28 + k, 0);
	    world.c(32 + i, 14 + j, 29 + k, 0);
	    world.c(32 + i, 15 + j, 0 + k, 0);
	    world.c(32 + i, 15 + j, 1 + k, 0);
	    world.c(32 + i, 15 + j, 2 + k, 0);
	    world.c(32 + i, 15 + j, 3 + k, 0);
	    world.c(32 + i, 15 + j, 4 + k, 0);
	    world.c(32 + i, 15 + j, 5 + k, 0);
	    world.c(32 + i, 15 + j, 6 + k, 0);
	    world.c(32 + i, 15 + j, 7 + k, 0);
	    world.c(32 + i, 15 + j, 8 + k, 0);
	    world.c(32 + i, 15 + j, 9 + k, 0);
	    world.c(32 + i, 15 + j, 10 + k, 0);
	    world.c(32 + i, 15 + j, 11 + k, 0);
	    world.c(32 + i, 15 + j, 12 + k, 0);
	    world.c(32 + i, 15 + j, 13 + k, 0);
	    world.c(32 + i, 15 + j, 14 + k, 0);
	    world.c(32 + i, 15 + j, 15 + k, 0);
	    world.c(32 + i, 15 + j, 16 + k, 0);
	    world.c(32 + i, 15 + j, 17 + k, 0);
	    world.c(32 + i, 15 + j, 18 + k, 0);
	    world.c(32 + i, 15 + j, 19 + k, 0);
	    world.c(32 + i, 15 + j, 20 + k, 0);
	    world.c(32 + i, 15 + j, 21 + k, 0);
	    world.c(32 + i, 15 + j, 22 + k, 0);
	    world.c(32 + i, 15 + j, 23 + k, 0);
	    world.c(32 + i, 15 + j, 24 + k, 0);
	    world.c(32 + i, 15 + j, 25 + k, 0);
	    world.c(32 + i, 15 + j, 26 + k, 0);
	    world.c(32 + i, 15 + j, 27 + k, 0);
	    world.c(32 + i, 15 + j, 28 + k, 0);
	    world.c(32 + i, 15 + j, 29 + k, 0);
	    // y offset 16 opens at call 1,159. From the next y offset upward only the two c sheets
	    // have calls, because the f calls at x offsets 1 to 11 stop at y offset 16.
	    world.c(32 + i, 16 + j, 0 + k, 0);
	    world.c(32 + i, 16 + j, 1 + k, 0);
	    world.c(32 + i, 16 + j, 2 + k, 0);
	    world.c(32 + i, 16 + j, 3 + k, 0);
	    world.c(32 + i, 16 + j, 4 + k, 0);
	    world.c(32 + i, 16 + j, 5 + k, 0);
	    world.c(32 + i, 16 + j, 6 + k, 0);
	    world.c(32 + i, 16 + j, 7 + k, 0);
	    world.c(32 + i, 16 + j, 8 + k, 0);
	    world.c(32 + i, 16 + j, 9 + k, 0);
	    world.c(32 + i, 16 + j, 10 + k, 0);
	    world.c(32 + i, 16 + j, 11 + k, 0);
	    world.c(32 + i, 16 + j, 12 + k, 0);
	    world.c(32 + i, 16 + j, 13 + k, 0);
	    world.c(32 + i, 16 + j, 14 + k, 0);
	    world.c(32 + i, 16 + j, 15 + k, 0);
	    world.c(32 + i, 16 + j, 16 + k, 0);
	    world.c(32 + i, 16 + j, 17 + k, 0);
	    world.c(32 + i, 16 + j, 18 + k, 0);
	    world.c(32 + i, 16 + j, 19 + k, 0);
	    world.c(32 + i, 16 + j, 20 + k, 0);
	    world.c(32 + i, 16 + j, 21 + k, 0);
	    world.c(32 + i, 16 + j, 22 + k, 0);
	    world.c(32 + i, 16 + j, 23 + k, 0);
	    world.c(32 + i, 16 + j, 24 + k, 0);
	    world.c(32 + i, 16 + j, 25 + k, 0);
	    world.c(32 + i, 16 + j, 26 + k, 0);
	    world.c(32 + i, 16 + j, 27 + k, 0);
	    world.c(32 + i, 16 + j, 28 + k, 0);
	    world.c(32 + i, 16 + j, 29 + k, 0);
	    world.c(32 + i, 17 + j, 0 + k, 0);
	    world.c(32 + i, 17 + j, 1 + k, 0);
	    world.c(32 + i, 17 + j, 2 + k, 0);
	    world.c(32 + i, 17 + j, 3 + k, 0);
	    world.c(32 + i, 17 + j, 4 + k, 0);
	    world.c(32 + i, 17 + j, 5 + k, 0);
	    world.c(32 + i, 17 + j, 6 + k, 0);
	    world.c(32 + i, 17 + j, 7 + k, 0);
	    world.c(32 + i, 17 + j, 8 + k, 0);
	    world.c(32 + i, 17 + j, 9 + k, 0);
	    world.c(32 + i, 17 + j, 10 + k, 0);
	    world.c(32 + i, 17 + j, 11 + k, 0);
	    world.c(32 + i, 17 + j, 12 + k, 0);
	    world.c(32 + i, 17 + j, 13 + k, 0);
	    world.c(32 + i, 17 + j, 14 + k, 0);
	    world.c(32 + i, 17 + j, 15 + k, 0);
	    world.c(32 + i, 17 + j, 16 + k, 0);
	    world.c(32 + i, 17 + j, 17 + k, 0);
	    world.c(32 + i, 17 + j, 18 + k, 0);
	    world.c(32 + i, 17 + j, 19 + k, 0);
	    world.c(32 + i, 17 + j, 20 + k, 0);
	    world.c(32 + i, 17 + j, 21 + k, 0);
	    world.c(32 + i, 17 + j, 22 + k, 0);
	    world.c(32 + i, 17 + j, 23 + k, 0);
	    world.c(32 + i, 17 + j, 24 + k, 0);
	    world.c(32 + i, 17 + j, 25 + k, 0);
	    world.c(32 + i, 17 + j, 26 + k, 0);
	    world.c(32 + i, 17 + j, 27 + k, 0);
	    world.c(32 + i, 17 + j, 28 + k, 0);
	    world.c(32 + i, 17 + j, 29 + k, 0);
	    world.c(32 + i, 18 + j, 0 + k, 0);
	    world.c(32 + i, 18 + j, 1 + k, 0);
	    world.c(32 + i, 18 + j, 2 + k, 0);
	    world.c(32 + i, 18 + j, 3 + k, 0);
	    world.c(32 + i, 18 + j, 4 + k, 0);
	    world.c(32 + i, 18 + j, 5 + k, 0);
	    world.c(32 + i, 18 + j, 6 + k, 0);
	    world.c(32 + i, 18 + j, 7 + k, 0);
	    world.c(32 + i, 18 + j, 8 + k, 0);
	    world.c(32 + i, 18 + j, 9 + k, 0);
	    world.c(32 + i, 18 + j, 10 + k, 0);
	    world.c(32 + i, 18 + j, 11 + k, 0);
	    world.c(32 + i, 18 + j, 12 + k, 0);
	    world.c(32 + i, 18 + j, 13 + k, 0);
	    world.c(32 + i, 18 + j, 14 + k, 0);
	    world.c(32 + i, 18 + j, 15 + k, 0);
	    world.c(32 + i, 18 + j, 16 + k, 0);
	    world.c(32 + i, 18 + j, 17 + k, 0);
	    world.c(32 + i, 18 + j, 18 + k, 0);
	    world.c(32 + i, 18 + j, 19 + k, 0);
	    world.c(32 + i, 18 + j, 20 + k, 0);
	    world.c(32 + i, 18 + j, 21 + k, 0);
	    world.c(32 + i, 18 + j, 22 + k, 0);
	    world.c(32 + i, 18 + j, 23 + k, 0);
	    world.c(32 + i, 18 + j, 24 + k, 0);
	    world.c(32 + i, 18 + j, 25 + k, 0);
	    world.c(32 + i, 18 + j, 26 + k, 0);
	    world.c(32 + i, 18 + j, 27 + k, 0);
	    world.c(32 + i, 18 + j, 28 + k, 0);
	    world.c(32 + i, 18 + j, 29 + k, 0);
	    // y offset 19 opens at call 1,249; three full y offsets, 19 to 21, end the sheet with 90
	    // calls.
	    world.c(32 + i, 19 + j, 0 + k, 0);
	    world.c(32 + i, 19 + j, 1 + k, 0);
	    world.c(32 + i, 19 + j, 2 + k, 0);
	    world.c(32 + i, 19 + j, 3 + k, 0);
	    world.c(32 + i, 19 + j, 4 + k, 0);
	    world.c(32 + i, 19 + j, 5 + k, 0);
	    world.c(32 + i, 19 + j, 6 + k, 0);
	    world.c(32 + i, 19 + j, 7 + k, 0);
	    world.c(32 + i, 19 + j, 8 + k, 0);
	    world.c(32 + i, 19 + j, 9 + k, 0);
	    world.c(32 + i, 19 + j, 10 + k, 0);
	    world.c(32 + i, 19 + j, 11 + k, 0);
	    world.c(32 + i, 19 + j, 12 + k, 0);
	    world.c(32 + i, 19 + j, 13 + k, 0);
	    world.c(32 + i, 19 + j, 14 + k, 0);
	    world.c(32 + i, 19 + j, 15 + k, 0);
	    world.c(32 + i, 19 + j, 16 + k, 0);
	    world.c(32 + i, 19 + j, 17 + k, 0);
	    world.c(32 + i, 19 + j, 18 + k, 0);
	    world.c(32 + i, 19 + j, 19 + k, 0);
	    world.c(32 + i, 19 + j, 20 + k, 0);
	    world.c(32 + i, 19 + j, 21 + k, 0);
	    world.c(32 + i, 19 + j, 22 + k, 0);
	    world.c(32 + i, 19 + j, 23 + k, 0);
	    world.c(32 + i, 19 + j, 24 + k, 0);
	    world.c(32 + i, 19 + j, 25 + k, 0);
	    world.c(32 + i, 19 + j, 26 + k, 0);
	    world.c(32 + i, 19 + j, 27 + k, 0);
	    world.c(32 + i, 19 + j, 28 + k, 0);
	    world.c(32 + i, 19 + j, 29 + k, 0);
	    world.c(32 + i, 20 + j, 0 + k, 0);
	    world.c(32 + i, 20 + j, 1 + k, 0);
	    world.c(32 + i, 20 + j, 2 + k, 0);
	    world.c(32 + i, 20 + j, 3 + k, 0);
	    world.c(32 + i, 20 + j, 4 + k, 0);
	    world.c(32 + i, 20 + j, 5 + k, 0);
	    world.c(32 + i, 20 + j, 6 + k, 0);
	    world.c(32 + i, 20 + j, 7 + k, 0);
	    world.c(32 + i, 20 + j, 8 + k, 0);
	    world.c(32 + i, 20 + j, 9 + k, 0);
	    world.c(32 + i, 20 + j, 10 + k, 0);
	    world.c(32 + i, 20 + j, 11 + k, 0);
	    world.c(32 + i, 20 + j, 12 + k, 0);
	    world.c(32 + i, 20 + j, 13 + k, 0);
	    world.c(32 + i, 20 + j, 14 + k, 0);
	    world.c(32 + i, 20 + j, 15 + k, 0);
	    world.c(32 + i, 20 + j, 16 + k, 0);
	    world.c(32 + i, 20 + j, 17 + k, 0);
	    world.c(32 + i, 20 + j, 18 + k, 0);
	    world.c(32 + i, 20 + j, 19 + k, 0);
	    world.c(32 + i, 20 + j, 20 + k, 0);
	    world.c(32 + i, 20 + j, 21 + k, 0);
	    world.c(32 + i, 20 + j, 22 + k, 0);
	    world.c(32 + i, 20 + j, 23 + k, 0);
	    world.c(32 + i, 20 + j, 24 + k, 0);
	    world.c(32 + i, 20 + j, 25 + k, 0);
	    world.c(32 + i, 20 + j, 26 + k, 0);
	    world.c(32 + i, 20 + j, 27 + k, 0);
	    world.c(32 + i, 20 + j, 28 + k, 0);
	    world.c(32 + i, 20 + j, 29 + k, 0);
	    // y offset 21 closes the x offset 32 sheet. Its last call, at z offset 29, is call 1,338,
	    // the final c call before the f calls begin.
	    world.c(32 + i, 21 + j, 0 + k, 0);
	    world.c(32 + i, 21 + j, 1 + k, 0);
	    world.c(32 + i, 21 + j, 2 + k, 0);
	    world.c(32 + i, 21 + j, 3 + k, 0);
	    world.c(32 + i, 21 + j, 4 + k, 0);
	    world.c(32 + i, 21 + j, 5 + k, 0);
	    world.c(32 + i, 21 + j, 6 + k, 0);
	    world.c(32 + i, 21 + j, 7 + k, 0);
	    world.c(32 + i, 21 + j, 8 + k, 0);
	    world.c(32 + i, 21 + j, 9 + k, 0);
	    world.c(32 + i, 21 + j, 10 + k, 0);
	    world.c(32 + i, 21 + j, 11 + k, 0);
	    world.c(32 + i, 21 + j, 12 + k, 0);
	    world.c(32 + i, 21 + j, 13 + k, 0);
	    world.c(32 + i, 21 + j, 14 + k, 0);
	    world.c(32 + i, 21 + j, 15 + k, 0);
	    world.c(32 + i, 21 + j, 16 + k, 0);
	    world.c(32 + i, 21 + j, 17 + k, 0);
	    world.c(32 + i, 21 + j, 18 + k, 0);
	    world.c(32 + i, 21 + j, 19 + k, 0);
	    world.c(32 + i, 21 + j, 20 + k, 0);
	    world.c(32 + i, 21 + j, 21 + k, 0);
	    world.c(32 + i, 21 + j, 22 + k, 0);
	    world.c(32 + i, 21 + j, 23 + k, 0);
	    world.c(32 + i, 21 + j, 24 + k, 0);
	    world.c(32 + i, 21 + j, 25 + k, 0);
	    world.c(32 + i, 21 + j, 26 + k, 0);
	    world.c(32 + i, 21 + j, 27 + k, 0);
	    world.c(32 + i, 21 + j, 28 + k, 0);
	    world.c(32 + i, 21 + j, 29 + k, 0);
	    // From here on the calls go through f. Each passes the three coordinates, a cF value read
	    // through aqw, a fifth int set per cell and, in every f call, the literal 0x0 as the
	    // sixth. The calls are ordered by x, then y, then z, over x offsets 1 to 11, and none
	    // shares a coordinate with the two c sheets. This row at x offset 1, y offset 0, spans z
	    // offsets 4 to 26 except 13 and 17, which makes 21 calls, all with fifth argument 2.
	    world.f(1 + i, 0 + j, 4 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 5 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 6 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 7 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 8 + k, aqw.ck.cF, 2, 0x0);
	    // aqw.av.cF replaces aqw.ck.cF at z offsets 9 and 21 only. Both sit 6 from z offset 15,
	    // and the skipped 13 and 17 sit 2 from it, so the row is symmetric about 15, just as its
	    // ends 4 and 26 are (15 − 4 = 11 = 26 − 15).
	    world.f(1 + i, 0 + j, 9 + k, aqw.av.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 10 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 16 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 18 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 19 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 20 + k, aqw.ck.cF, 2, 0x0);
	    // This is the second aqw.av.cF cell in the row. Like the first, it keeps fifth argument 2,
	    // so only the cF value differs from its neighbours.
	    world.f(1 + i, 0 + j, 21 + k, aqw.av.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 22 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 23 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 24 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 25 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 26 + k, aqw.ck.cF, 2, 0x0);
	    // x offset 2 moves the row up to y offset 2 and again spans z offsets 4 to 26. It leaves
	    // out 9, 13, 17 and 21, exactly the offsets where the x offset 1 row either used aqw.av.cF
	    // or had no call. That gives 19 calls here, all with fifth argument 2.
	    world.f(2 + i, 2 + j, 4 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 5 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 6 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 7 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 8 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 10 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 16 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 18 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 19 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 20 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 22 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 23 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 24 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 25 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 26 + k, aqw.ck.cF, 2, 0x0);
	    // x offsets 3 to 11 each add end cells at both z ends: at y offset 0 on z offsets 2 and
	    // 28, and at y offset 2 on z offsets 3 and 27, one step inward for the two-step rise.
	    // Low-z cells get 4 as the fifth argument and high-z cells get 3, and the ends are
	    // mirrored about z offset 15 (15 − 2 = 13 = 28 − 15). Not every x offset lists all four: x
	    // offsets 4, 7 and 8 each leave one out.
	    world.f(3 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(3 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(3 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(3 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // x offset 4 lists (4, 0, 28), (4, 2, 3) and (4, 2, 27) but has no (4, 0, 2). So its y
	    // offset 0 low-z end has no call, while x offsets 3 and 5 on either side do have one.
	    world.f(4 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(4 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(4 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // x offset 5 lists all four end cells in the order y 0 low z, y 0 high z, y 2 low z, y 2
	    // high z, which follows from the x, y, z sort of these calls.
	    world.f(5 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(5 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(5 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(5 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // x offset 6 is the first to list cells away from the two end rows. Besides its end cells
	    // it places aqw.G.cF at y offset 2, aqw.bp.cF at y offset 6 and aqw.aO.cF at y offset 7.
	    // The last two sit on z offsets 7 and 19, which are centred on 13 rather than on the 15
	    // used by the end cells and by the x offset 1 and 2 rows.
	    world.f(6 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(6 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(6 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    // The aqw.G.cF cells cover x offsets 6 to 8 at y offset 2 and z offsets 21 to 23, with x
	    // offset 7 also reaching z offset 24. Their fifth argument is set per cell: 3, 2, 1 along
	    // rising z at x offsets 6 and 8, but 2, 1, 9, 8 at x offset 7. The group stays within z
	    // offsets 21 to 24, so it shares no cell with the end cells at z offset 27.
	    world.f(6 + i, 2 + j, 21 + k, aqw.G.cF, 3, 0x0);
	    world.f(6 + i, 2 + j, 22 + k, aqw.G.cF, 2, 0x0);
	    world.f(6 + i, 2 + j, 23 + k, aqw.G.cF, 1, 0x0);
	    world.f(6 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // The y offset 6 aqw.bp.cF cells surround two centres, z offsets 7 and 19 at x offset 7,
	    // but the centre cells themselves are not listed. Around z 19 all four sides are listed:
	    // (6, 6, 19), (7, 6, 18), (7, 6, 20) and (8, 6, 19), with fifth arguments 6, 4, 5 and 7.
	    // Around z 7 only three are listed: (6, 6, 7), (7, 6, 6) and (7, 6, 8), with no (8, 6, 7).
	    world.f(6 + i, 6 + j, 7 + k, aqw.bp.cF, 6, 0x0);
	    world.f(6 + i, 6 + j, 19 + k, aqw.bp.cF, 6, 0x0);
	    // Each aqw.aO.cF cell at y offset 7 on x offsets 6 and 8 lies directly above a listed y
	    // offset 6 cell, except (8, 7, 7), whose cell below is not listed. At x offset 6 both aO
	    // cells use fifth argument 2, whereas x offsets 8 to 10 use 4 on z 7 and 3 on z 19.
	    world.f(6 + i, 7 + j, 7 + k, aqw.aO.cF, 2, 0x0);
	    world.f(6 + i, 7 + j, 19 + k, aqw.aO.cF, 2, 0x0);
	    // (7, 0, 2) passes aqw.av.cF with fifth argument 4 where its x neighbours pass aqw.ck.cF.
	    // The high-z end makes the same swap one x offset later, at (8, 0, 28), with fifth
	    // argument 3. x offset 7 has no (7, 2, 3) call, unlike x offsets 3 to 6 and 8 to 11.
	    world.f(7 + i, 0 + j, 2 + k, aqw.av.cF, 4, 0x0);
	    world.f(7 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(7 + i, 2 + j, 21 + k, aqw.G.cF, 2, 0x0);
	    world.f(7 + i, 2 + j, 22 + k, aqw.G.cF, 1, 0x0);
	    // (7, 2, 23) and (7, 2, 24) are the only cells of the G group given fifth arguments 9 and
	    // 8. They are also the only ones with cells listed straight above them, at y offset 3, a
	    // few lines below.
	    world.f(7 + i, 2 + j, 23 + k, aqw.G.cF, 9, 0x0);
	    world.f(7 + i, 2 + j, 24 + k, aqw.G.cF, 8, 0x0);
	    world.f(7 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // y offsets 3 and 4 at x offset 7 each list an unbroken run of nine aqw.bp.cF cells, z
	    // offsets 9 to 17, all with fifth argument 6 and centred on z offset 13 like the y offset
	    // 6 groups. Each run stops two short of z offsets 7 and 19, where x offsets 9 to 11 list
	    // their own bp cells at the same two y offsets.
	    world.f(7 + i, 3 + j, 9 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 10 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 11 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 12 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 13 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 14 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 15 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 16 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 17 + k, aqw.bp.cF, 6, 0x0);
	    // This cell stands on (7, 2, 23) and gets fifth argument 1, the same value used at (7, 2,
	    // 22) and (6, 2, 23).
	    world.f(7 + i, 3 + j, 23 + k, aqw.G.cF, 1, 0x0);
	    // This is the one call after the sheets that goes through the four-argument c, so (7, 3,
	    // 24) gets aqw.G.cF with no fifth or sixth argument, while every other cell from x offset
	    // 1 onward goes through f. It is also one of only two places where c receives anything but
	    // 0; the other is the aqw.z.cF row at x offset 32, y offset -1. Folding the f calls into a
	    // table would need a separate case for this line to keep the call unchanged.
	    world.c(7 + i, 3 + j, 24 + k, aqw.G.cF);
	    // y offset 4 repeats the y offset 3 run cell for cell, so together the two rows form a run
	    // two high and nine long at x offset 7. Changing the z span of one row without the other
	    // leaves the two rows uneven.
	    world.f(7 + i, 4 + j, 9 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 10 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 11 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 12 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 13 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 14 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 15 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 16 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 17 + k, aqw.bp.cF, 6, 0x0);
	    // Next to each y offset 6 centre, the lower-z neighbour gets 4 and the higher-z neighbour
	    // gets 5, at z 6 and 8 and again at z 18 and 20. The same split, 4 low and 5 high, appears
	    // at x offsets 9 to 11 on z 7 and 19 at y offsets 3 and 4.
	    world.f(7 + i, 6 + j, 6 + k, aqw.bp.cF, 4, 0x0);
	    world.f(7 + i, 6 + j, 8 + k, aqw.bp.cF, 5, 0x0);
	    world.f(7 + i, 6 + j, 18 + k, aqw.bp.cF, 4, 0x0);
	    world.f(7 + i, 6 + j, 20 + k, aqw.bp.cF, 5, 0x0);
	    // At x offset 7, y offset 7 lists z 6, then 8 to 18 without a break, then 20, leaving out
	    // 7 and 19: 13 calls in all. The fifth argument is 4 at the low-z end, 3 at the high-z end
	    // and 2 in between. With k = 0 the row spans z = 6 to z = 20, apart from 7 and 19.
	    world.f(7 + i, 7 + j, 6 + k, aqw.aO.cF, 4, 0x0);
	    world.f(7 + i, 7 + j, 8 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 9 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 10 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 11 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 12 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 13 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 14 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 15 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 16 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 17 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 18 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 20 + k, aqw.aO.cF, 3, 0x0);
	    // x offset 8 repeats the 3, 2, 1 aqw.G.cF cells of x offset 6 but has no (8, 2, 27) end
	    // cell. At y offset 6 it lists only z offset 19, with fifth argument 7, a value no other
	    // bp cell uses.
	    world.f(8 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(8 + i, 0 + j, 28 + k, aqw.av.cF, 3, 0x0);
	    world.f(8 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(8 + i, 2 + j, 21 + k, aqw.G.cF, 3, 0x0);
	    world.f(8 + i, 2 + j, 22 + k, aqw.G.cF, 2, 0x0);
	    world.f(8 + i, 2 + j, 23 + k, aqw.G.cF, 1, 0x0);
	    world.f(8 + i, 6 + j, 19 + k, aqw.bp.cF, 7, 0x0);
	    // x offsets 8, 9 and 10 give their y offset 7 cells on z 7 and 19 the fifth arguments 4
	    // and 3. This is the same 4 low, 3 high split as the end cells, whereas x offset 6 uses 2
	    // for both.
	    world.f(8 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
	    world.f(8 + i, 7 + j, 19 + k, aqw.aO.cF, 3, 0x0);
	    // x offsets 9, 10 and 11 share one layout up to y offset 7. Each has the four end cells,
	    // aqw.bp.cF at y offsets 3 and 4 on z 7 with fifth argument 4 and on z 19 with 5, and
	    // aqw.aO.cF at y offset 7 on z 7 with 4 and on z 19 with 3. x offset 11 lists only the
	    // first of its two y offset 7 cells.
	    world.f(9 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(9 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(9 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(9 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // These bp cells at z offset 7, with fifth argument 4, share y offsets 3 and 4 with the x
	    // offset 7 run but sit two steps lower in z than that run's first cell at z offset 9.
	    world.f(9 + i, 3 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(9 + i, 3 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(9 + i, 4 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(9 + i, 4 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(9 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
	    world.f(9 + i, 7 + j, 19 + k, aqw.aO.cF, 3, 0x0);
	    // y offset 12 holds seven aqw.ck.cF cells at x offset 9, on z offsets 10 to 16, centred on
	    // 13 and all with fifth argument 2. x offset 10 then lists (10, 12, 9) and (10, 12, 17),
	    // one step past each end, with 4 and 3, the same low and high split used elsewhere.
	    world.f(9 + i, 12 + j, 10 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 13 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 16 + k, aqw.ck.cF, 2, 0x0);
	    // x offset 10 repeats x offset 9 cell for cell through y offset 7; the two differ only
	    // from y offset 12 upward.
	    world.f(10 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(10 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(10 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(10 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    world.f(10 + i, 3 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(10 + i, 3 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(10 + i, 4 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(10 + i, 4 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(10 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
	    world.f(10 + i, 7 + j, 19 + k, aqw.aO.cF, 3, 0x0);
	    // With k = 20 these two end cells land at z = 29 and z = 37, and the x offset 9 run
	    // between them covers z = 30 to 36.
	    world.f(10 + i, 12 + j, 9 + k, aqw.ck.cF, 4, 0x0);
	    world.f(10 + i, 12 + j, 17 + k, aqw.ck.cF, 3, 0x0);
	    // Among the f calls, only x offset 10 reaches y offsets 15 and 16. The y offset 15
	    // aqw.bp.cF cells on z 9 and 17 have aqw.aO.cF cells straight above them at y offset 16,
	    // and the aqw.ck.cF run between them covers z 11 to 15, leaving z 10 and 16 unlisted at
	    // that y. The two bp cells use fifth argument 6, and all seven y offset 16 cells use 2.
	    world.f(10 + i, 15 + j, 9 + k, aqw.bp.cF, 6, 0x0);
	    world.f(10 + i, 15 + j, 17 + k, aqw.bp.cF, 6, 0x0);
	    world.f(10 + i, 16 + j, 9 + k, aqw.aO.cF, 2, 0x0);
	    // These five aqw.ck.cF cells fill z offsets 11 to 15, two fewer than the seven-cell run at
	    // x offset 9, y offset 12, which spans 10 to 16.
	    world.f(10 + i, 16 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 13 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 17 + k, aqw.aO.cF, 2, 0x0);
	    // x offset 11 stops after (11, 7, 7). The high-z y offset 7 cell at z 19, listed for x
	    // offsets 8 to 10, has no call here, and nothing above y offset 7 follows, so (11, 7, 7)
	    // is the last f call and call 1,500 of the method.
	    world.f(11 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(11 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(11 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(11 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // These are the same four bp cells that x offsets 9 and 10 list, so y offsets 3 and 4
	    // carry bp on z 7 and 19 across three consecutive x offsets, 12 calls in all.
	    world.f(11 + i, 3 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(11 + i, 3 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(11 + i, 4 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(11 + i, 4 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(11 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
		
		
		// generate16 receives the same world, rand and unchanged i, j, k, so any offsets it
		// applies are measured from the same origin. It runs only after all 1,500 calls above, so
		// a call it makes on a coordinate already listed here comes later in the sequence. rand
		// has not been read before this point, so generate16 gets it in whatever state the caller
		// passed.
		generate16(world, rand, i, j, k);
		
		// true is returned on the only path that reaches the end, so no caller ever gets false
		// from this method. A failure shows only as an exception from one of the calls above or
		// from generate16.
		return true;
	}
	
}
