/*
 * Writes a fixed pattern into the world object given to a(...), as 1500 hard-coded calls at
 * constant offsets from the anchor (x, y, z), then passes the same arguments to generate2 and
 * returns true. The calls run plane by plane, then row by row, then along z. The x+0 plane is
 * finished completely, from y-1 up to y+38 and from z+0 to z+28, before any call touches x+1. Rows
 * at y-1 pass aqw.A.cF and most other rows pass 0. Only the x+1 row at y+6 mixes in aqw.C.cF and
 * world.f calls with aqw.ap.cF. No state is kept between calls, and rand is never read here: it is
 * only handed on to generate2.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields. The shown method reads only its parameters and the static values aqw.A.cF,
 * aqw.C.cF and aqw.ap.cF, so the positions and arguments it sends to the world depend only on the
 * anchor passed in. Calling it twice with the same anchor repeats exactly the same 1500 calls in
 * the same order.
 */
public class WorldGenJapanPagoda extends afd {
	/**
	 * There is no early return and no branch, so every run that completes returns true. All
	 * offsets are plain int additions, so they wrap under Java overflow rules near the ends of the
	 * int range; for example, an anchor z within 28 of Integer.MAX_VALUE turns the later z offsets
	 * negative. The positions reached directly here lie inside x..x+1, y-1..y+38 and z..z+28. That
	 * box is 2 by 40 by 29, or 2320 positions, of which 1500 are visited, each exactly once.
	 */
	public boolean a(abv world, Random rand, int x, int y, int z) {
		// Row x+0, y-1 is calls 1 to 29 of the 1500, each passing aqw.A.cF. This row and its twin
		// in the x+1 plane are the only calls below the anchor height, because y-1 is the smallest
		// y offset anywhere in the method.
		world.c(x + 0, y -1, z + 0, aqw.A.cF);
		// Within a row, consecutive calls step z by exactly 1 while x and y stay fixed. Deleting
		// one line therefore leaves one position unvisited without shifting any neighbour, and
		// duplicating a line would visit that position twice.
		world.c(x + 0, y -1, z + 1, aqw.A.cF);
		world.c(x + 0, y -1, z + 2, aqw.A.cF);
		world.c(x + 0, y -1, z + 3, aqw.A.cF);
		world.c(x + 0, y -1, z + 4, aqw.A.cF);
		world.c(x + 0, y -1, z + 5, aqw.A.cF);
		
		// Blank lines split every full row into groups of 6, 4, 4, 4, 4, 4 and 3 calls, so the
		// groups start at z+0, z+6, z+10, z+14, z+18, z+22 and z+26. That layout repeats in every
		// full row and is the quickest way to find a given z offset.
		world.c(x + 0, y -1, z + 6, aqw.A.cF);
		world.c(x + 0, y -1, z + 7, aqw.A.cF);
		world.c(x + 0, y -1, z + 8, aqw.A.cF);
		world.c(x + 0, y -1, z + 9, aqw.A.cF);
		
		world.c(x + 0, y -1, z + 10, aqw.A.cF);
		world.c(x + 0, y -1, z + 11, aqw.A.cF);
		world.c(x + 0, y -1, z + 12, aqw.A.cF);
		world.c(x + 0, y -1, z + 13, aqw.A.cF);
		
		// z+14 is the middle of the 29-position row, with 14 offsets on each side: z+0 to z+13
		// below it and z+15 to z+28 above it.
		world.c(x + 0, y -1, z + 14, aqw.A.cF);
		world.c(x + 0, y -1, z + 15, aqw.A.cF);
		world.c(x + 0, y -1, z + 16, aqw.A.cF);
		world.c(x + 0, y -1, z + 17, aqw.A.cF);
		
		world.c(x + 0, y -1, z + 18, aqw.A.cF);
		world.c(x + 0, y -1, z + 19, aqw.A.cF);
		world.c(x + 0, y -1, z + 20, aqw.A.cF);
		world.c(x + 0, y -1, z + 21, aqw.A.cF);
		
		world.c(x + 0, y -1, z + 22, aqw.A.cF);
		world.c(x + 0, y -1, z + 23, aqw.A.cF);
		world.c(x + 0, y -1, z + 24, aqw.A.cF);
		world.c(x + 0, y -1, z + 25, aqw.A.cF);
		
		// The last group of a full row holds only 3 calls, z+26 to z+28, because 6 + 4 × 5 = 26
		// offsets come before it.
		world.c(x + 0, y -1, z + 26, aqw.A.cF);
		world.c(x + 0, y -1, z + 27, aqw.A.cF);
		// z+28 is the last offset of every full row. Both ends are included, so a row has 28 - 0 +
		// 1 = 29 positions.
		world.c(x + 0, y -1, z + 28, aqw.A.cF);
		
		
		// From here up to y+38, every x+0 row passes 0 instead of aqw.A.cF. The x+0 row at y+k
		// holds calls 29(k+1)+1 to 29(k+2); for y+0 that gives 29 × 1 + 1 = 30 to 29 × 2 = 58.
		world.c(x + 0, y +0, z + 0, 0);
		world.c(x + 0, y +0, z + 1, 0);
		world.c(x + 0, y +0, z + 2, 0);
		world.c(x + 0, y +0, z + 3, 0);
		world.c(x + 0, y +0, z + 4, 0);
		world.c(x + 0, y +0, z + 5, 0);
		
		world.c(x + 0, y +0, z + 6, 0);
		world.c(x + 0, y +0, z + 7, 0);
		world.c(x + 0, y +0, z + 8, 0);
		world.c(x + 0, y +0, z + 9, 0);
		
		world.c(x + 0, y +0, z + 10, 0);
		world.c(x + 0, y +0, z + 11, 0);
		world.c(x + 0, y +0, z + 12, 0);
		world.c(x + 0, y +0, z + 13, 0);
		
		world.c(x + 0, y +0, z + 14, 0);
		world.c(x + 0, y +0, z + 15, 0);
		world.c(x + 0, y +0, z + 16, 0);
		world.c(x + 0, y +0, z + 17, 0);
		
		world.c(x + 0, y +0, z + 18, 0);
		world.c(x + 0, y +0, z + 19, 0);
		world.c(x + 0, y +0, z + 20, 0);
		world.c(x + 0, y +0, z + 21, 0);
		
		world.c(x + 0, y +0, z + 22, 0);
		world.c(x + 0, y +0, z + 23, 0);
		world.c(x + 0, y +0, z + 24, 0);
		world.c(x + 0, y +0, z + 25, 0);
		
		world.c(x + 0, y +0, z + 26, 0);
		world.c(x + 0, y +0, z + 27, 0);
		world.c(x + 0, y +0, z + 28, 0);
		
		// Row y+1, calls 59 to 87, repeats y+0 one level higher. Every x+0 row from here to y+38
		// differs from its neighbours only in the literal y offset, so changing the z pattern of
		// one row leaves all the others as they were.
		world.c(x + 0, y +1, z + 0, 0);
		world.c(x + 0, y +1, z + 1, 0);
		world.c(x + 0, y +1, z + 2, 0);
		world.c(x + 0, y +1, z + 3, 0);
		world.c(x + 0, y +1, z + 4, 0);
		world.c(x + 0, y +1, z + 5, 0);
		
		world.c(x + 0, y +1, z + 6, 0);
		world.c(x + 0, y +1, z + 7, 0);
		world.c(x + 0, y +1, z + 8, 0);
		world.c(x + 0, y +1, z + 9, 0);
		
		world.c(x + 0, y +1, z + 10, 0);
		world.c(x + 0, y +1, z + 11, 0);
		world.c(x + 0, y +1, z + 12, 0);
		world.c(x + 0, y +1, z + 13, 0);
		
		world.c(x + 0, y +1, z + 14, 0);
		world.c(x + 0, y +1, z + 15, 0);
		world.c(x + 0, y +1, z + 16, 0);
		world.c(x + 0, y +1, z + 17, 0);
		
		world.c(x + 0, y +1, z + 18, 0);
		world.c(x + 0, y +1, z + 19, 0);
		world.c(x + 0, y +1, z + 20, 0);
		world.c(x + 0, y +1, z + 21, 0);
		
		world.c(x + 0, y +1, z + 22, 0);
		world.c(x + 0, y +1, z + 23, 0);
		world.c(x + 0, y +1, z + 24, 0);
		world.c(x + 0, y +1, z + 25, 0);
		
		world.c(x + 0, y +1, z + 26, 0);
		world.c(x + 0, y +1, z + 27, 0);
		world.c(x + 0, y +1, z + 28, 0);
		
		// Row y+2, calls 88 to 116. Including this row, the x+0 plane has had 4 rows and 116
		// calls: 29 passing aqw.A.cF and 87 passing 0.
		world.c(x + 0, y +2, z + 0, 0);
		world.c(x + 0, y +2, z + 1, 0);
		world.c(x + 0, y +2, z + 2, 0);
		world.c(x + 0, y +2, z + 3, 0);
		world.c(x + 0, y +2, z + 4, 0);
		world.c(x + 0, y +2, z + 5, 0);
		
		world.c(x + 0, y +2, z + 6, 0);
		world.c(x + 0, y +2, z + 7, 0);
		world.c(x + 0, y +2, z + 8, 0);
		world.c(x + 0, y +2, z + 9, 0);
		
		world.c(x + 0, y +2, z + 10, 0);
		world.c(x + 0, y +2, z + 11, 0);
		world.c(x + 0, y +2, z + 12, 0);
		world.c(x + 0, y +2, z + 13, 0);
		
		world.c(x + 0, y +2, z + 14, 0);
		world.c(x + 0, y +2, z + 15, 0);
		world.c(x + 0, y +2, z + 16, 0);
		world.c(x + 0, y +2, z + 17, 0);
		
		world.c(x + 0, y +2, z + 18, 0);
		world.c(x + 0, y +2, z + 19, 0);
		world.c(x + 0, y +2, z + 20, 0);
		world.c(x + 0, y +2, z + 21, 0);
		
		world.c(x + 0, y +2, z + 22, 0);
		world.c(x + 0, y +2, z + 23, 0);
		world.c(x + 0, y +2, z + 24, 0);
		world.c(x + 0, y +2, z + 25, 0);
		
		world.c(x + 0, y +2, z + 26, 0);
		world.c(x + 0, y +2, z + 27, 0);
		world.c(x + 0, y +2, z + 28, 0);
		
		// Row y+3, calls 117 to 145. The y offset is written out as a literal on each of the 29
		// lines, so moving a row to another height means changing all 29 of them, not just the
		// first.
		world.c(x + 0, y +3, z + 0, 0);
		world.c(x + 0, y +3, z + 1, 0);
		world.c(x + 0, y +3, z + 2, 0);
		world.c(x + 0, y +3, z + 3, 0);
		world.c(x + 0, y +3, z + 4, 0);
		world.c(x + 0, y +3, z + 5, 0);
		
		world.c(x + 0, y +3, z + 6, 0);
		world.c(x + 0, y +3, z + 7, 0);
		world.c(x + 0, y +3, z + 8, 0);
		world.c(x + 0, y +3, z + 9, 0);
		
		world.c(x + 0, y +3, z + 10, 0);
		world.c(x + 0, y +3, z + 11, 0);
		world.c(x + 0, y +3, z + 12, 0);
		world.c(x + 0, y +3, z + 13, 0);
		
		world.c(x + 0, y +3, z + 14, 0);
		world.c(x + 0, y +3, z + 15, 0);
		world.c(x + 0, y +3, z + 16, 0);
		world.c(x + 0, y +3, z + 17, 0);
		
		world.c(x + 0, y +3, z + 18, 0);
		world.c(x + 0, y +3, z + 19, 0);
		world.c(x + 0, y +3, z + 20, 0);
		world.c(x + 0, y +3, z + 21, 0);
		
		world.c(x + 0, y +3, z + 22, 0);
		world.c(x + 0, y +3, z + 23, 0);
		world.c(x + 0, y +3, z + 24, 0);
		world.c(x + 0, y +3, z + 25, 0);
		
		world.c(x + 0, y +3, z + 26, 0);
		world.c(x + 0, y +3, z + 27, 0);
		world.c(x + 0, y +3, z + 28, 0);
		
		// Row y+4, calls 146 to 174, from 29 × 5 + 1 = 146 to 29 × 6 = 174.
		world.c(x + 0, y +4, z + 0, 0);
		world.c(x + 0, y +4, z + 1, 0);
		world.c(x + 0, y +4, z + 2, 0);
		world.c(x + 0, y +4, z + 3, 0);
		world.c(x + 0, y +4, z + 4, 0);
		world.c(x + 0, y +4, z + 5, 0);
		
		world.c(x + 0, y +4, z + 6, 0);
		world.c(x + 0, y +4, z + 7, 0);
		world.c(x + 0, y +4, z + 8, 0);
		world.c(x + 0, y +4, z + 9, 0);
		
		world.c(x + 0, y +4, z + 10, 0);
		world.c(x + 0, y +4, z + 11, 0);
		world.c(x + 0, y +4, z + 12, 0);
		world.c(x + 0, y +4, z + 13, 0);
		
		world.c(x + 0, y +4, z + 14, 0);
		world.c(x + 0, y +4, z + 15, 0);
		world.c(x + 0, y +4, z + 16, 0);
		world.c(x + 0, y +4, z + 17, 0);
		
		world.c(x + 0, y +4, z + 18, 0);
		world.c(x + 0, y +4, z + 19, 0);
		world.c(x + 0, y +4, z + 20, 0);
		world.c(x + 0, y +4, z + 21, 0);
		
		world.c(x + 0, y +4, z + 22, 0);
		world.c(x + 0, y +4, z + 23, 0);
		world.c(x + 0, y +4, z + 24, 0);
		world.c(x + 0, y +4, z + 25, 0);
		
		world.c(x + 0, y +4, z + 26, 0);
		world.c(x + 0, y +4, z + 27, 0);
		world.c(x + 0, y +4, z + 28, 0);
		
		// Row y+5, calls 175 to 203, is the top of the six 0 rows, y+0 to y+5, that the x+1 plane
		// repeats exactly at the same heights. Above y+5 the two planes no longer match.
		world.c(x + 0, y +5, z + 0, 0);
		world.c(x + 0, y +5, z + 1, 0);
		world.c(x + 0, y +5, z + 2, 0);
		world.c(x + 0, y +5, z + 3, 0);
		world.c(x + 0, y +5, z + 4, 0);
		world.c(x + 0, y +5, z + 5, 0);
		
		world.c(x + 0, y +5, z + 6, 0);
		world.c(x + 0, y +5, z + 7, 0);
		world.c(x + 0, y +5, z + 8, 0);
		world.c(x + 0, y +5, z + 9, 0);
		
		world.c(x + 0, y +5, z + 10, 0);
		world.c(x + 0, y +5, z + 11, 0);
		world.c(x + 0, y +5, z + 12, 0);
		world.c(x + 0, y +5, z + 13, 0);
		
		world.c(x + 0, y +5, z + 14, 0);
		world.c(x + 0, y +5, z + 15, 0);
		world.c(x + 0, y +5, z + 16, 0);
		world.c(x + 0, y +5, z + 17, 0);
		
		world.c(x + 0, y +5, z + 18, 0);
		world.c(x + 0, y +5, z + 19, 0);
		world.c(x + 0, y +5, z + 20, 0);
		world.c(x + 0, y +5, z + 21, 0);
		
		world.c(x + 0, y +5, z + 22, 0);
		world.c(x + 0, y +5, z + 23, 0);
		world.c(x + 0, y +5, z + 24, 0);
		world.c(x + 0, y +5, z + 25, 0);
		
		world.c(x + 0, y +5, z + 26, 0);
		world.c(x + 0, y +5, z + 27, 0);
		world.c(x + 0, y +5, z + 28, 0);
		
		// Row y+6, calls 204 to 232, passes 0 at every z. At this same height the x+1 plane has
		// its mixed row with aqw.C.cF and world.f, so each position beside that mixed row on the
		// x+0 side is sent 0 here.
		world.c(x + 0, y +6, z + 0, 0);
		world.c(x + 0, y +6, z + 1, 0);
		world.c(x + 0, y +6, z + 2, 0);
		world.c(x + 0, y +6, z + 3, 0);
		world.c(x + 0, y +6, z + 4, 0);
		world.c(x + 0, y +6, z + 5, 0);
		
		world.c(x + 0, y +6, z + 6, 0);
		world.c(x + 0, y +6, z + 7, 0);
		world.c(x + 0, y +6, z + 8, 0);
		world.c(x + 0, y +6, z + 9, 0);
		
		world.c(x + 0, y +6, z + 10, 0);
		world.c(x + 0, y +6, z + 11, 0);
		world.c(x + 0, y +6, z + 12, 0);
		world.c(x + 0, y +6, z + 13, 0);
		
		world.c(x + 0, y +6, z + 14, 0);
		world.c(x + 0, y +6, z + 15, 0);
		world.c(x + 0, y +6, z + 16, 0);
		world.c(x + 0, y +6, z + 17, 0);
		
		world.c(x + 0, y +6, z + 18, 0);
		world.c(x + 0, y +6, z + 19, 0);
		world.c(x + 0, y +6, z + 20, 0);
		world.c(x + 0, y +6, z + 21, 0);
		
		world.c(x + 0, y +6, z + 22, 0);
		world.c(x + 0, y +6, z + 23, 0);
		world.c(x + 0, y +6, z + 24, 0);
		world.c(x + 0, y +6, z + 25, 0);
		
		world.c(x + 0, y +6, z + 26, 0);
		world.c(x + 0, y +6, z + 27, 0);
		world.c(x + 0, y +6, z + 28, 0);
		
		// Row y+7, calls 233 to 261, is a full row. Unlike the x+1 row at this height, it includes
		// z+1 and z+26.
		world.c(x + 0, y +7, z + 0, 0);
		world.c(x + 0, y +7, z + 1, 0);
		world.c(x + 0, y +7, z + 2, 0);
		world.c(x + 0, y +7, z + 3, 0);
		world.c(x + 0, y +7, z + 4, 0);
		world.c(x + 0, y +7, z + 5, 0);
		
		world.c(x + 0, y +7, z + 6, 0);
		world.c(x + 0, y +7, z + 7, 0);
		world.c(x + 0, y +7, z + 8, 0);
		world.c(x + 0, y +7, z + 9, 0);
		
		world.c(x + 0, y +7, z + 10, 0);
		world.c(x + 0, y +7, z + 11, 0);
		world.c(x + 0, y +7, z + 12, 0);
		world.c(x + 0, y +7, z + 13, 0);
		
		world.c(x + 0, y +7, z + 14, 0);
		world.c(x + 0, y +7, z + 15, 0);
		world.c(x + 0, y +7, z + 16, 0);
		world.c(x + 0, y +7, z + 17, 0);
		
		world.c(x + 0, y +7, z + 18, 0);
		world.c(x + 0, y +7, z + 19, 0);
		world.c(x + 0, y +7, z + 20, 0);
		world.c(x + 0, y +7, z + 21, 0);
		
		world.c(x + 0, y +7, z + 22, 0);
		world.c(x + 0, y +7, z + 23, 0);
		world.c(x + 0, y +7, z + 24, 0);
		world.c(x + 0, y +7, z + 25, 0);
		
		world.c(x + 0, y +7, z + 26, 0);
		world.c(x + 0, y +7, z + 27, 0);
		world.c(x + 0, y +7, z + 28, 0);
		
		// Row y+8, calls 262 to 290, from 29 × 9 + 1 = 262 to 29 × 10 = 290.
		world.c(x + 0, y +8, z + 0, 0);
		world.c(x + 0, y +8, z + 1, 0);
		world.c(x + 0, y +8, z + 2, 0);
		world.c(x + 0, y +8, z + 3, 0);
		world.c(x + 0, y +8, z + 4, 0);
		world.c(x + 0, y +8, z + 5, 0);
		
		world.c(x + 0, y +8, z + 6, 0);
		world.c(x + 0, y +8, z + 7, 0);
		world.c(x + 0, y +8, z + 8, 0);
		world.c(x + 0, y +8, z + 9, 0);
		
		world.c(x + 0, y +8, z + 10, 0);
		world.c(x + 0, y +8, z + 11, 0);
		world.c(x + 0, y +8, z + 12, 0);
		world.c(x + 0, y +8, z + 13, 0);
		
		world.c(x + 0, y +8, z + 14, 0);
		world.c(x + 0, y +8, z + 15, 0);
		world.c(x + 0, y +8, z + 16, 0);
		world.c(x + 0, y +8, z + 17, 0);
		
		world.c(x + 0, y +8, z + 18, 0);
		world.c(x + 0, y +8, z + 19, 0);
		world.c(x + 0, y +8, z + 20, 0);
		world.c(x + 0, y +8, z + 21, 0);
		
		world.c(x + 0, y +8, z + 22, 0);
		world.c(x + 0, y +8, z + 23, 0);
		world.c(x + 0, y +8, z + 24, 0);
		world.c(x + 0, y +8, z + 25, 0);
		
		world.c(x + 0, y +8, z + 26, 0);
		world.c(x + 0, y +8, z + 27, 0);
		world.c(x + 0, y +8, z + 28, 0);
		
		// Row y+9, calls 291 to 319. Up to here both planes are visited at every height from y-1,
		// apart from the two gaps in the x+1 row at y+7.
		world.c(x + 0, y +9, z + 0, 0);
		world.c(x + 0, y +9, z + 1, 0);
		world.c(x + 0, y +9, z + 2, 0);
		world.c(x + 0, y +9, z + 3, 0);
		world.c(x + 0, y +9, z + 4, 0);
		world.c(x + 0, y +9, z + 5, 0);
		
		world.c(x + 0, y +9, z + 6, 0);
		world.c(x + 0, y +9, z + 7, 0);
		world.c(x + 0, y +9, z + 8, 0);
		world.c(x + 0, y +9, z + 9, 0);
		
		world.c(x + 0, y +9, z + 10, 0);
		world.c(x + 0, y +9, z + 11, 0);
		world.c(x + 0, y +9, z + 12, 0);
		world.c(x + 0, y +9, z + 13, 0);
		
		world.c(x + 0, y +9, z + 14, 0);
		world.c(x + 0, y +9, z + 15, 0);
		world.c(x + 0, y +9, z + 16, 0);
		world.c(x + 0, y +9, z + 17, 0);
		
		world.c(x + 0, y +9, z + 18, 0);
		world.c(x + 0, y +9, z + 19, 0);
		world.c(x + 0, y +9, z + 20, 0);
		world.c(x + 0, y +9, z + 21, 0);
		
		world.c(x + 0, y +9, z + 22, 0);
		world.c(x + 0, y +9, z + 23, 0);
		world.c(x + 0, y +9, z + 24, 0);
		world.c(x + 0, y +9, z + 25, 0);
		
		world.c(x + 0, y +9, z + 26, 0);
		world.c(x + 0, y +9, z + 27, 0);
		world.c(x + 0, y +9, z + 28, 0);
		
		// Row y+10, calls 320 to 348, is the highest height that both planes share. Here x+0
		// covers z+0 to z+28, while the x+1 row at y+10 stops at z+22. Above y+10 this method
		// calls only the x+0 plane.
		world.c(x + 0, y +10, z + 0, 0);
		world.c(x + 0, y +10, z + 1, 0);
		world.c(x + 0, y +10, z + 2, 0);
		world.c(x + 0, y +10, z + 3, 0);
		world.c(x + 0, y +10, z + 4, 0);
		world.c(x + 0, y +10, z + 5, 0);
		
		world.c(x + 0, y +10, z + 6, 0);
		world.c(x + 0, y +10, z + 7, 0);
		world.c(x + 0, y +10, z + 8, 0);
		world.c(x + 0, y +10, z + 9, 0);
		
		world.c(x + 0, y +10, z + 10, 0);
		world.c(x + 0, y +10, z + 11, 0);
		world.c(x + 0, y +10, z + 12, 0);
		world.c(x + 0, y +10, z + 13, 0);
		
		world.c(x + 0, y +10, z + 14, 0);
		world.c(x + 0, y +10, z + 15, 0);
		world.c(x + 0, y +10, z + 16, 0);
		world.c(x + 0, y +10, z + 17, 0);
		
		world.c(x + 0, y +10, z + 18, 0);
		world.c(x + 0, y +10, z + 19, 0);
		world.c(x + 0, y +10, z + 20, 0);
		world.c(x + 0, y +10, z + 21, 0);
		
		world.c(x + 0, y +10, z + 22, 0);
		world.c(x + 0, y +10, z + 23, 0);
		world.c(x + 0, y +10, z + 24, 0);
		world.c(x + 0, y +10, z + 25, 0);
		
		world.c(x + 0, y +10, z + 26, 0);
		world.c(x + 0, y +10, z + 27, 0);
		world.c(x + 0, y +10, z + 28, 0);
		
		// Row y+11, calls 349 to 377, begins the stretch that only the x+0 plane reaches. It runs
		// from y+11 to y+38, which is 28 rows and 28 × 29 = 812 calls, all passing 0.
		world.c(x + 0, y +11, z + 0, 0);
		world.c(x + 0, y +11, z + 1, 0);
		world.c(x + 0, y +11, z + 2, 0);
		world.c(x + 0, y +11, z + 3, 0);
		world.c(x + 0, y +11, z + 4, 0);
		world.c(x + 0, y +11, z + 5, 0);
		
		world.c(x + 0, y +11, z + 6, 0);
		world.c(x + 0, y +11, z + 7, 0);
		world.c(x + 0, y +11, z + 8, 0);
		world.c(x + 0, y +11, z + 9, 0);
		
		world.c(x + 0, y +11, z + 10, 0);
		world.c(x + 0, y +11, z + 11, 0);
		world.c(x + 0, y +11, z + 12, 0);
		world.c(x + 0, y +11, z + 13, 0);
		
		world.c(x + 0, y +11, z + 14, 0);
		world.c(x + 0, y +11, z + 15, 0);
		world.c(x + 0, y +11, z + 16, 0);
		world.c(x + 0, y +11, z + 17, 0);
		
		world.c(x + 0, y +11, z + 18, 0);
		world.c(x + 0, y +11, z + 19, 0);
		world.c(x + 0, y +11, z + 20, 0);
		world.c(x + 0, y +11, z + 21, 0);
		
		world.c(x + 0, y +11, z + 22, 0);
		world.c(x + 0, y +11, z + 23, 0);
		world.c(x + 0, y +11, z + 24, 0);
		world.c(x + 0, y +11, z + 25, 0);
		
		world.c(x + 0, y +11, z + 26, 0);
		world.c(x + 0, y +11, z + 27, 0);
		world.c(x + 0, y +11, z + 28, 0);
		
		// Row y+12, calls 378 to 406, from 29 × 13 + 1 = 378 to 29 × 14 = 406.
		world.c(x + 0, y +12, z + 0, 0);
		world.c(x + 0, y +12, z + 1, 0);
		world.c(x + 0, y +12, z + 2, 0);
		world.c(x + 0, y +12, z + 3, 0);
		world.c(x + 0, y +12, z + 4, 0);
		world.c(x + 0, y +12, z + 5, 0);
		
		world.c(x + 0, y +12, z + 6, 0);
		world.c(x + 0, y +12, z + 7, 0);
		world.c(x + 0, y +12, z + 8, 0);
		world.c(x + 0, y +12, z + 9, 0);
		
		world.c(x + 0, y +12, z + 10, 0);
		world.c(x + 0, y +12, z + 11, 0);
		world.c(x + 0, y +12, z + 12, 0);
		world.c(x + 0, y +12, z + 13, 0);
		
		world.c(x + 0, y +12, z + 14, 0);
		world.c(x + 0, y +12, z + 15, 0);
		world.c(x + 0, y +12, z + 16, 0);
		world.c(x + 0, y +12, z + 17, 0);
		
		world.c(x + 0, y +12, z + 18, 0);
		world.c(x + 0, y +12, z + 19, 0);
		world.c(x + 0, y +12, z + 20, 0);
		world.c(x + 0, y +12, z + 21, 0);
		
		world.c(x + 0, y +12, z + 22, 0);
		world.c(x + 0, y +12, z + 23, 0);
		world.c(x + 0, y +12, z + 24, 0);
		world.c(x + 0, y +12, z + 25, 0);
		
		world.c(x + 0, y +12, z + 26, 0);
		world.c(x + 0, y +12, z + 27, 0);
		world.c(x + 0, y +12, z + 28, 0);
		
		world.c(x + 0, y +13, z + 0, 0);
		world.c(x + 0, y +13, z + 1, 0);
		world.c(x + 0, y +13, z + 2, 0);
		world.c(x + 0, y +13, z + 3, 0);
		world.c(x + 0, y +13, z + 4, 0);
		world.c(x + 0, y +13, z + 5, 0);
		
		world.c(x + 0, y +13, z + 6, 0);
		world.c(x + 0, y +13, z + 7, 0);
		world.c(x + 0, y +13, z + 8, 0);
		world.c(x + 0, y +13, z + 9, 0);
		
		world.c(x + 0, y +13, z + 10, 0);
		world.c(x + 0, y +13, z + 11, 0);
		world.c(x + 0, y +13, z + 12, 0);
		world.c(x + 0, y +13, z + 13, 0);
		
		world.c(x + 0, y +13, z + 14, 0);
		world.c(x + 0, y +13, z + 15, 0);
		world.c(x + 0, y +13, z + 16, 0);
		world.c(x + 0, y +13, z + 17, 0);
		
		world.c(x + 0, y +13, z + 18, 0);
		world.c(x + 0, y +13, z + 19, 0);
		world.c(x + 0, y +13, z + 20, 0);
		world.c(x + 0, y +13, z + 21, 0);
		
		world.c(x + 0, y +13, z + 22, 0);
		world.c(x + 0, y +13, z + 23, 0);
		world.c(x + 0, y +13, z + 24, 0);
		world.c(x + 0, y +13, z + 25, 0);
		
		world.c(x + 0, y +13, z + 26, 0);
		world.c(x + 0, y +13, z + 27, 0);
		world.c(x + 0, y +13, z + 28, 0);
		
		// Row y+14, calls 436 to 464. Counting from y+0, this is the fifteenth row that passes 0.
		world.c(x + 0, y +14, z + 0, 0);
		world.c(x + 0, y +14, z + 1, 0);
		world.c(x + 0, y +14, z + 2, 0);
		world.c(x + 0, y +14, z + 3, 0);
		world.c(x + 0, y +14, z + 4, 0);
		world.c(x + 0, y +14, z + 5, 0);
		
		world.c(x + 0, y +14, z + 6, 0);
		world.c(x + 0, y +14, z + 7, 0);
		world.c(x + 0, y +14, z + 8, 0);
		world.c(x + 0, y +14, z + 9, 0);
		
		world.c(x + 0, y +14, z + 10, 0);
		world.c(x + 0, y +14, z + 11, 0);
		world.c(x + 0, y +14, z + 12, 0);
		world.c(x + 0, y +14, z + 13, 0);
		
		world.c(x + 0, y +14, z + 14, 0);
		world.c(x + 0, y +14, z + 15, 0);
		world.c(x + 0, y +14, z + 16, 0);
		world.c(x + 0, y +14, z + 17, 0);
		
		world.c(x + 0, y +14, z + 18, 0);
		world.c(x + 0, y +14, z + 19, 0);
		world.c(x + 0, y +14, z + 20, 0);
		world.c(x + 0, y +14, z + 21, 0);
		
		world.c(x + 0, y +14, z + 22, 0);
		world.c(x + 0, y +14, z + 23, 0);
		world.c(x + 0, y +14, z + 24, 0);
		world.c(x + 0, y +14, z + 25, 0);
		
		world.c(x + 0, y +14, z + 26, 0);
		world.c(x + 0, y +14, z + 27, 0);
		world.c(x + 0, y +14, z + 28, 0);
		
		world.c(x + 0, y +15, z + 0, 0);
		world.c(x + 0, y +15, z + 1, 0);
		world.c(x + 0, y +15, z + 2, 0);
		world.c(x + 0, y +15, z + 3, 0);
		world.c(x + 0, y +15, z + 4, 0);
		world.c(x + 0, y +15, z + 5, 0);
		
		world.c(x + 0, y +15, z + 6, 0);
		world.c(x + 0, y +15, z + 7, 0);
		world.c(x + 0, y +15, z + 8, 0);
		world.c(x + 0, y +15, z + 9, 0);
		
		world.c(x + 0, y +15, z + 10, 0);
		world.c(x + 0, y +15, z + 11, 0);
		world.c(x + 0, y +15, z + 12, 0);
		world.c(x + 0, y +15, z + 13, 0);
		
		world.c(x + 0, y +15, z + 14, 0);
		world.c(x + 0, y +15, z + 15, 0);
		world.c(x + 0, y +15, z + 16, 0);
		world.c(x + 0, y +15, z + 17, 0);
		
		world.c(x + 0, y +15, z + 18, 0);
		world.c(x + 0, y +15, z + 19, 0);
		world.c(x + 0, y +15, z + 20, 0);
		world.c(x + 0, y +15, z + 21, 0);
		
		world.c(x + 0, y +15, z + 22, 0);
		world.c(x + 0, y +15, z + 23, 0);
		world.c(x + 0, y +15, z + 24, 0);
		world.c(x + 0, y +15, z + 25, 0);
		
		world.c(x + 0, y +15, z + 26, 0);
		world.c(x + 0, y +15, z + 27, 0);
		world.c(x + 0, y +15, z + 28, 0);
		
		// Row y+16, calls 494 to 522, from 29 × 17 + 1 = 494 to 29 × 18 = 522.
		world.c(x + 0, y +16, z + 0, 0);
		world.c(x + 0, y +16, z + 1, 0);
		world.c(x + 0, y +16, z + 2, 0);
		world.c(x + 0, y +16, z + 3, 0);
		world.c(x + 0, y +16, z + 4, 0);
		world.c(x + 0, y +16, z + 5, 0);
		
		world.c(x + 0, y +16, z + 6, 0);
		world.c(x + 0, y +16, z + 7, 0);
		world.c(x + 0, y +16, z + 8, 0);
		world.c(x + 0, y +16, z + 9, 0);
		
		world.c(x + 0, y +16, z + 10, 0);
		world.c(x + 0, y +16, z + 11, 0);
		world.c(x + 0, y +16, z + 12, 0);
		world.c(x + 0, y +16, z + 13, 0);
		
		world.c(x + 0, y +16, z + 14, 0);
		world.c(x + 0, y +16, z + 15, 0);
		world.c(x + 0, y +16, z + 16, 0);
		world.c(x + 0, y +16, z + 17, 0);
		
		world.c(x + 0, y +16, z + 18, 0);
		world.c(x + 0, y +16, z + 19, 0);
		world.c(x + 0, y +16, z + 20, 0);
		world.c(x + 0, y +16, z + 21, 0);
		
		world.c(x + 0, y +16, z + 22, 0);
		world.c(x + 0, y +16, z + 23, 0);
		world.c(x + 0, y +16, z + 24, 0);
		world.c(x + 0, y +16, z + 25, 0);
		
		world.c(x + 0, y +16, z + 26, 0);
		world.c(x + 0, y +16, z + 27, 0);
		world.c(x + 0, y +16, z + 28, 0);
		
		world.c(x + 0, y +17, z + 0, 0);
		world.c(x + 0, y +17, z + 1, 0);
		world.c(x + 0, y +17, z + 2, 0);
		world.c(x + 0, y +17, z + 3, 0);
		world.c(x + 0, y +17, z + 4, 0);
		world.c(x + 0, y +17, z + 5, 0);
		
		world.c(x + 0, y +17, z + 6, 0);
		world.c(x + 0, y +17, z + 7, 0);
		world.c(x + 0, y +17, z + 8, 0);
		world.c(x + 0, y +17, z + 9, 0);
		
		world.c(x + 0, y +17, z + 10, 0);
		world.c(x + 0, y +17, z + 11, 0);
		world.c(x + 0, y +17, z + 12, 0);
		world.c(x + 0, y +17, z + 13, 0);
		
		world.c(x + 0, y +17, z + 14, 0);
		world.c(x + 0, y +17, z + 15, 0);
		world.c(x + 0, y +17, z + 16, 0);
		world.c(x + 0, y +17, z + 17, 0);
		
		world.c(x + 0, y +17, z + 18, 0);
		world.c(x + 0, y +17, z + 19, 0);
		world.c(x + 0, y +17, z + 20, 0);
		world.c(x + 0, y +17, z + 21, 0);
		
		world.c(x + 0, y +17, z + 22, 0);
		world.c(x + 0, y +17, z + 23, 0);
		world.c(x + 0, y +17, z + 24, 0);
		world.c(x + 0, y +17, z + 25, 0);
		
		world.c(x + 0, y +17, z + 26, 0);
		world.c(x + 0, y +17, z + 27, 0);
		world.c(x + 0, y +17, z + 28, 0);
		
		// Row y+18, calls 552 to 580. Call 580 is exactly half of the 1160 calls in the x+0 plane.
		// y+18 and y+19 are the two middle rows of its 40: 19 rows lie below y+18 (y-1 to y+17)
		// and 19 lie above y+19 (y+20 to y+38).
		world.c(x + 0, y +18, z + 0, 0);
		world.c(x + 0, y +18, z + 1, 0);
		world.c(x + 0, y +18, z + 2, 0);
		world.c(x + 0, y +18, z + 3, 0);
		world.c(x + 0, y +18, z + 4, 0);
		world.c(x + 0, y +18, z + 5, 0);
		
		world.c(x + 0, y +18, z + 6, 0);
		world.c(x + 0, y +18, z + 7, 0);
		world.c(x + 0, y +18, z + 8, 0);
		world.c(x + 0, y +18, z + 9, 0);
		
		world.c(x + 0, y +18, z + 10, 0);
		world.c(x + 0, y +18, z + 11, 0);
		world.c(x + 0, y +18, z + 12, 0);
		world.c(x + 0, y +18, z + 13, 0);
		
		world.c(x + 0, y +18, z + 14, 0);
		world.c(x + 0, y +18, z + 15, 0);
		world.c(x + 0, y +18, z + 16, 0);
		world.c(x + 0, y +18, z + 17, 0);
		
		world.c(x + 0, y +18, z + 18, 0);
		world.c(x + 0, y +18, z + 19, 0);
		world.c(x + 0, y +18, z + 20, 0);
		world.c(x + 0, y +18, z + 21, 0);
		
		world.c(x + 0, y +18, z + 22, 0);
		world.c(x + 0, y +18, z + 23, 0);
		world.c(x + 0, y +18, z + 24, 0);
		world.c(x + 0, y +18, z + 25, 0);
		
		world.c(x + 0, y +18, z + 26, 0);
		world.c(x + 0, y +18, z + 27, 0);
		world.c(x + 0, y +18, z + 28, 0);
		
		world.c(x + 0, y +19, z + 0, 0);
		world.c(x + 0, y +19, z + 1, 0);
		world.c(x + 0, y +19, z + 2, 0);
		world.c(x + 0, y +19, z + 3, 0);
		world.c(x + 0, y +19, z + 4, 0);
		world.c(x + 0, y +19, z + 5, 0);
		
		world.c(x + 0, y +19, z + 6, 0);
		world.c(x + 0, y +19, z + 7, 0);
		world.c(x + 0, y +19, z + 8, 0);
		world.c(x + 0, y +19, z + 9, 0);
		
		world.c(x + 0, y +19, z + 10, 0);
		world.c(x + 0, y +19, z + 11, 0);
		world.c(x + 0, y +19, z + 12, 0);
		world.c(x + 0, y +19, z + 13, 0);
		
		world.c(x + 0, y +19, z + 14, 0);
		world.c(x + 0, y +19, z + 15, 0);
		world.c(x + 0, y +19, z + 16, 0);
		world.c(x + 0, y +19, z + 17, 0);
		
		world.c(x + 0, y +19, z + 18, 0);
		world.c(x + 0, y +19, z + 19, 0);
		world.c(x + 0, y +19, z + 20, 0);
		world.c(x + 0, y +19, z + 21, 0);
		
		world.c(x + 0, y +19, z + 22, 0);
		world.c(x + 0, y +19, z + 23, 0);
		world.c(x + 0, y +19, z + 24, 0);
		world.c(x + 0, y +19, z + 25, 0);
		
		world.c(x + 0, y +19, z + 26, 0);
		world.c(x + 0, y +19, z + 27, 0);
		world.c(x + 0, y +19, z + 28, 0);
		
		// Row y+20, calls 610 to 638, is the first row of the upper half of the x+0 plane by row
		// count.
		world.c(x + 0, y +20, z + 0, 0);
		world.c(x + 0, y +20, z + 1, 0);
		world.c(x + 0, y +20, z + 2, 0);
		world.c(x + 0, y +20, z + 3, 0);
		world.c(x + 0, y +20, z + 4, 0);
		world.c(x + 0, y +20, z + 5, 0);
		
		world.c(x + 0, y +20, z + 6, 0);
		world.c(x + 0, y +20, z + 7, 0);
		world.c(x + 0, y +20, z + 8, 0);
		world.c(x + 0, y +20, z + 9, 0);
		
		world.c(x + 0, y +20, z + 10, 0);
		world.c(x + 0, y +20, z + 11, 0);
		world.c(x + 0, y +20, z + 12, 0);
		world.c(x + 0, y +20, z + 13, 0);
		
		world.c(x + 0, y +20, z + 14, 0);
		world.c(x + 0, y +20, z + 15, 0);
		world.c(x + 0, y +20, z + 16, 0);
		world.c(x + 0, y +20, z + 17, 0);
		
		world.c(x + 0, y +20, z + 18, 0);
		world.c(x + 0, y +20, z + 19, 0);
		world.c(x + 0, y +20, z + 20, 0);
		world.c(x + 0, y +20, z + 21, 0);
		
		world.c(x + 0, y +20, z + 22, 0);
		world.c(x + 0, y +20, z + 23, 0);
		world.c(x + 0, y +20, z + 24, 0);
		world.c(x + 0, y +20, z + 25, 0);
		
		world.c(x + 0, y +20, z + 26, 0);
		world.c(x + 0, y +20, z + 27, 0);
		world.c(x + 0, y +20, z + 28, 0);
		
		world.c(x + 0, y +21, z + 0, 0);
		world.c(x + 0, y +21, z + 1, 0);
		world.c(x + 0, y +21, z + 2, 0);
		world.c(x + 0, y +21, z + 3, 0);
		world.c(x + 0, y +21, z + 4, 0);
		world.c(x + 0, y +21, z + 5, 0);
		
		world.c(x + 0, y +21, z + 6, 0);
		world.c(x + 0, y +21, z + 7, 0);
		world.c(x + 0, y +21, z + 8, 0);
		world.c(x + 0, y +21, z + 9, 0);
		
		world.c(x + 0, y +21, z + 10, 0);
		world.c(x + 0, y +21, z + 11, 0);
		world.c(x + 0, y +21, z + 12, 0);
		world.c(x + 0, y +21, z + 13, 0);
		
		world.c(x + 0, y +21, z + 14, 0);
		world.c(x + 0, y +21, z + 15, 0);
		world.c(x + 0, y +21, z + 16, 0);
		world.c(x + 0, y +21, z + 17, 0);
		
		world.c(x + 0, y +21, z + 18, 0);
		world.c(x + 0, y +21, z + 19, 0);
		world.c(x + 0, y +21, z + 20, 0);
		world.c(x + 0, y +21, z + 21, 0);
		
		world.c(x + 0, y +21, z + 22, 0);
		world.c(x + 0, y +21, z + 23, 0);
		world.c(x + 0, y +21, z + 24, 0);
		world.c(x + 0, y +21, z + 25, 0);
		
		world.c(x + 0, y +21, z + 26, 0);
		world.c(x + 0, y +21, z + 27, 0);
		world.c(x + 0, y +21, z + 28, 0);
		
		world.c(x + 0, y +22, z + 0, 0);
		world.c(x + 0, y +22, z + 1, 0);
		world.c(x + 0, y +22, z + 2, 0);
		world.c(x + 0, y +22, z + 3, 0);
		world.c(x + 0, y +22, z + 4, 0);
		world.c(x + 0, y +22, z + 5, 0);
		
		world.c(x + 0, y +22, z + 6, 0);
		world.c(x + 0, y +22, z + 7, 0);
		world.c(x + 0, y +22, z + 8, 0);
		world.c(x + 0, y +22, z + 9, 0);
		
		world.c(x + 0, y +22, z + 10, 0);
		world.c(x + 0, y +22, z + 11, 0);
		world.c(x + 0, y +22, z + 12, 0);
		world.c(x + 0, y +22, z + 13, 0);
		
		world.c(x + 0, y +22, z + 14, 0);
		world.c(x + 0, y +22, z + 15, 0);
		world.c(x + 0, y +22, z + 16, 0);
		world.c(x + 0, y +22, z + 17, 0);
		
		world.c(x + 0, y +22, z + 18, 0);
		world.c(x + 0, y +22, z + 19, 0);
		world.c(x + 0, y +22, z + 20, 0);
		world.c(x + 0, y +22, z + 21, 0);
		
		world.c(x + 0, y +22, z + 22, 0);
		world.c(x + 0, y +22, z + 23, 0);
		world.c(x + 0, y +22, z + 24, 0);
		world.c(x + 0, y +22, z + 25, 0);
		
		world.c(x + 0, y +22, z + 26, 0);
		world.c(x + 0, y +22, z + 27, 0);
		world.c(x + 0, y +22, z + 28, 0);
		
		world.c(x + 0, y +23, z + 0, 0);
		world.c(x + 0, y +23, z + 1, 0);
		world.c(x + 0, y +23, z + 2, 0);
		world.c(x + 0, y +23, z + 3, 0);
		world.c(x + 0, y +23, z + 4, 0);
		world.c(x + 0, y +23, z + 5, 0);
		
		world.c(x + 0, y +23, z + 6, 0);
		world.c(x + 0, y +23, z + 7, 0);
		world.c(x + 0, y +23, z + 8, 0);
		world.c(x + 0, y +23, z + 9, 0);
		
		world.c(x + 0, y +23, z + 10, 0);
		world.c(x + 0, y +23, z + 11, 0);
		world.c(x + 0, y +23, z + 12, 0);
		world.c(x + 0, y +23, z + 13, 0);
		
		world.c(x + 0, y +23, z + 14, 0);
		world.c(x + 0, y +23, z + 15, 0);
		world.c(x + 0, y +23, z + 16, 0);
		world.c(x + 0, y +23, z + 17, 0);
		
		world.c(x + 0, y +23, z + 18, 0);
		world.c(x + 0, y +23, z + 19, 0);
		world.c(x + 0, y +23, z + 20, 0);
		world.c(x + 0, y +23, z + 21, 0);
		
		world.c(x + 0, y +23, z + 22, 0);
		world.c(x + 0, y +23, z + 23, 0);
		world.c(x + 0, y +23, z + 24, 0);
		world.c(x + 0, y +23, z + 25, 0);
		
		world.c(x + 0, y +23, z + 26, 0);
		world.c(x + 0, y +23, z + 27, 0);
		world.c(x + 0, y +23, z + 28, 0);
		
		// Row y+24, calls 726 to 754, from 29 × 25 + 1 = 726 to 29 × 26 = 754.
		world.c(x + 0, y +24, z + 0, 0);
		world.c(x + 0, y +24, z + 1, 0);
		world.c(x + 0, y +24, z + 2, 0);
		world.c(x + 0, y +24, z + 3, 0);
		world.c(x + 0, y +24, z + 4, 0);
		world.c(x + 0, y +24, z + 5, 0);
		
		world.c(x + 0, y +24, z + 6, 0);
		world.c(x + 0, y +24, z + 7, 0);
		world.c(x + 0, y +24, z + 8, 0);
		world.c(x + 0, y +24, z + 9, 0);
		
		world.c(x + 0, y +24, z + 10, 0);
		world.c(x + 0, y +24, z + 11, 0);
		world.c(x + 0, y +24, z + 12, 0);
		world.c(x + 0, y +24, z + 13, 0);
		
		world.c(x + 0, y +24, z + 14, 0);
		world.c(x + 0, y +24, z + 15, 0);
		world.c(x + 0, y +24, z + 16, 0);
		world.c(x + 0, y +24, z + 17, 0);
		
		world.c(x + 0, y +24, z + 18, 0);
		world.c(x + 0, y +24, z + 19, 0);
		world.c(x + 0, y +24, z + 20, 0);
		world.c(x + 0, y +24, z + 21, 0);
		
		world.c(x + 0, y +24, z + 22, 0);
		world.c(x + 0, y +24, z + 23, 0);
		world.c(x + 0, y +24, z + 24, 0);
		world.c(x + 0, y +24, z + 25, 0);
		
		world.c(x + 0, y +24, z + 26, 0);
		world.c(x + 0, y +24, z + 27, 0);
		world.c(x + 0, y +24, z + 28, 0);
		
		world.c(x + 0, y +25, z + 0, 0);
		world.c(x + 0, y +25, z + 1, 0);
		world.c(x + 0, y +25, z + 2, 0);
		world.c(x + 0, y +25, z + 3, 0);
		world.c(x + 0, y +25, z + 4, 0);
		world.c(x + 0, y +25, z + 5, 0);
		
		world.c(x + 0, y +25, z + 6, 0);
		world.c(x + 0, y +25, z + 7, 0);
		world.c(x + 0, y +25, z + 8, 0);
		world.c(x + 0, y +25, z + 9, 0);
		
		world.c(x + 0, y +25, z + 10, 0);
		world.c(x + 0, y +25, z + 11, 0);
		world.c(x + 0, y +25, z + 12, 0);
		world.c(x + 0, y +25, z + 13, 0);
		
		world.c(x + 0, y +25, z + 14, 0);
		world.c(x + 0, y +25, z + 15, 0);
		world.c(x + 0, y +25, z + 16, 0);
		world.c(x + 0, y +25, z + 17, 0);
		
		world.c(x + 0, y +25, z + 18, 0);
		world.c(x + 0, y +25, z + 19, 0);
		world.c(x + 0, y +25, z + 20, 0);
		world.c(x + 0, y +25, z + 21, 0);
		
		world.c(x + 0, y +25, z + 22, 0);
		world.c(x + 0, y +25, z + 23, 0);
		world.c(x + 0, y +25, z + 24, 0);
		world.c(x + 0, y +25, z + 25, 0);
		
		world.c(x + 0, y +25, z + 26, 0);
		world.c(x + 0, y +25, z + 27, 0);
		world.c(x + 0, y +25, z + 28, 0);
		
		// Row y+26, calls 784 to 812. This is also the 16th of the 28 rows above y+10 that only
		// the x+0 plane reaches.
		world.c(x + 0, y +26, z + 0, 0);
		world.c(x + 0, y +26, z + 1, 0);
		world.c(x + 0, y +26, z + 2, 0);
		world.c(x + 0, y +26, z + 3, 0);
		world.c(x + 0, y +26, z + 4, 0);
		world.c(x + 0, y +26, z + 5, 0);
		
		world.c(x + 0, y +26, z + 6, 0);
		world.c(x + 0, y +26, z + 7, 0);
		world.c(x + 0, y +26, z + 8, 0);
		world.c(x + 0, y +26, z + 9, 0);
		
		world.c(x + 0, y +26, z + 10, 0);
		world.c(x + 0, y +26, z + 11, 0);
		world.c(x + 0, y +26, z + 12, 0);
		world.c(x + 0, y +26, z + 13, 0);
		
		world.c(x + 0, y +26, z + 14, 0);
		world.c(x + 0, y +26, z + 15, 0);
		world.c(x + 0, y +26, z + 16, 0);
		world.c(x + 0, y +26, z + 17, 0);
		
		world.c(x + 0, y +26, z + 18, 0);
		world.c(x + 0, y +26, z + 19, 0);
		world.c(x + 0, y +26, z + 20, 0);
		world.c(x + 0, y +26, z + 21, 0);
		
		world.c(x + 0, y +26, z + 22, 0);
		world.c(x + 0, y +26, z + 23, 0);
		world.c(x + 0, y +26, z + 24, 0);
		world.c(x + 0, y +26, z + 25, 0);
		
		world.c(x + 0, y +26, z + 26, 0);
		world.c(x + 0, y +26, z + 27, 0);
		world.c(x + 0, y +26, z + 28, 0);
		
		world.c(x + 0, y +27, z + 0, 0);
		world.c(x + 0, y +27, z + 1, 0);
		world.c(x + 0, y +27, z + 2, 0);
		world.c(x + 0, y +27, z + 3, 0);
		world.c(x + 0, y +27, z + 4, 0);
		world.c(x + 0, y +27, z + 5, 0);
		
		world.c(x + 0, y +27, z + 6, 0);
		world.c(x + 0, y +27, z + 7, 0);
		world.c(x + 0, y +27, z + 8, 0);
		world.c(x + 0, y +27, z + 9, 0);
		
		world.c(x + 0, y +27, z + 10, 0);
		world.c(x + 0, y +27, z + 11, 0);
		world.c(x + 0, y +27, z + 12, 0);
		world.c(x + 0, y +27, z + 13, 0);
		
		world.c(x + 0, y +27, z + 14, 0);
		world.c(x + 0, y +27, z + 15, 0);
		world.c(x + 0, y +27, z + 16, 0);
		world.c(x + 0, y +27, z + 17, 0);
		
		world.c(x + 0, y +27, z + 18, 0);
		world.c(x + 0, y +27, z + 19, 0);
		world.c(x + 0, y +27, z + 20, 0);
		world.c(x + 0, y +27, z + 21, 0);
		
		world.c(x + 0, y +27, z + 22, 0);
		world.c(x + 0, y +27, z + 23, 0);
		world.c(x + 0, y +27, z + 24, 0);
		world.c(x + 0, y +27, z + 25, 0);
		
		world.c(x + 0, y +27, z + 26, 0);
		world.c(x + 0, y +27, z + 27, 0);
		world.c(x + 0, y +27, z + 28, 0);
		
		// Row y+28, calls 842 to 870, from 29 × 29 + 1 = 842 to 29 × 30 = 870.
		world.c(x + 0, y +28, z + 0, 0);
		world.c(x + 0, y +28, z + 1, 0);
		world.c(x + 0, y +28, z + 2, 0);
		world.c(x + 0, y +28, z + 3, 0);
		world.c(x + 0, y +28, z + 4, 0);
		world.c(x + 0, y +28, z + 5, 0);
		
		world.c(x + 0, y +28, z + 6, 0);
		world.c(x + 0, y +28, z + 7, 0);
		world.c(x + 0, y +28, z + 8, 0);
		world.c(x + 0, y +28, z + 9, 0);
		
		world.c(x + 0, y +28, z + 10, 0);
		world.c(x + 0, y +28, z + 11, 0);
		world.c(x + 0, y +28, z + 12, 0);
		world.c(x + 0, y +28, z + 13, 0);
		
		world.c(x + 0, y +28, z + 14, 0);
		world.c(x + 0, y +28, z + 15, 0);
		world.c(x + 0, y +28, z + 16, 0);
		world.c(x + 0, y +28, z + 17, 0);
		
		world.c(x + 0, y +28, z + 18, 0);
		world.c(x + 0, y +28, z + 19, 0);
		world.c(x + 0, y +28, z + 20, 0);
		world.c(x + 0, y +28, z + 21, 0);
		
		world.c(x + 0, y +28, z + 22, 0);
		world.c(x + 0, y +28, z + 23, 0);
		world.c(x + 0, y +28, z + 24, 0);
		world.c(x + 0, y +28, z + 25, 0);
		
		world.c(x + 0, y +28, z + 26, 0);
		world.c(x + 0, y +28, z + 27, 0);
		world.c(x + 0, y +28, z + 28, 0);
		
		world.c(x + 0, y +29, z + 0, 0);
		world.c(x + 0, y +29, z + 1, 0);
		world.c(x + 0, y +29, z + 2, 0);
		world.c(x + 0, y +29, z + 3, 0);
		world.c(x + 0, y +29, z + 4, 0);
		world.c(x + 0, y +29, z + 5, 0);
		
		world.c(x + 0, y +29, z + 6, 0);
		world.c(x + 0, y +29, z + 7, 0);
		world.c(x + 0, y +29, z + 8, 0);
		world.c(x + 0, y +29, z + 9, 0);
		
		world.c(x + 0, y +29, z + 10, 0);
		world.c(x + 0, y +29, z + 11, 0);
		world.c(x + 0, y +29, z + 12, 0);
		world.c(x + 0, y +29, z + 13, 0);
		
		world.c(x + 0, y +29, z + 14, 0);
		world.c(x + 0, y +29, z + 15, 0);
		world.c(x + 0, y +29, z + 16, 0);
		world.c(x + 0, y +29, z + 17, 0);
		
		world.c(x + 0, y +29, z + 18, 0);
		world.c(x + 0, y +29, z + 19, 0);
		world.c(x + 0, y +29, z + 20, 0);
		world.c(x + 0, y +29, z + 21, 0);
		
		world.c(x + 0, y +29, z + 22, 0);
		world.c(x + 0, y +29, z + 23, 0);
		world.c(x + 0, y +29, z + 24, 0);
		world.c(x + 0, y +29, z + 25, 0);
		
		world.c(x + 0, y +29, z + 26, 0);
		world.c(x + 0, y +29, z + 27, 0);
		world.c(x + 0, y +29, z + 28, 0);
		
		// Row y+30, calls 900 to 928. Each row still spans z+0 to z+28, so the x+0 plane keeps the
		// same length all the way up.
		world.c(x + 0, y +30, z + 0, 0);
		world.c(x + 0, y +30, z + 1, 0);
		world.c(x + 0, y +30, z + 2, 0);
		world.c(x + 0, y +30, z + 3, 0);
		world.c(x + 0, y +30, z + 4, 0);
		world.c(x + 0, y +30, z + 5, 0);
		
		world.c(x + 0, y +30, z + 6, 0);
		world.c(x + 0, y +30, z + 7, 0);
		world.c(x + 0, y +30, z + 8, 0);
		world.c(x + 0, y +30, z + 9, 0);
		
		world.c(x + 0, y +30, z + 10, 0);
		world.c(x + 0, y +30, z + 11, 0);
		world.c(x + 0, y +30, z + 12, 0);
		world.c(x + 0, y +30, z + 13, 0);
		
		world.c(x + 0, y +30, z + 14, 0);
		world.c(x + 0, y +30, z + 15, 0);
		world.c(x + 0, y +30, z + 16, 0);
		world.c(x + 0, y +30, z + 17, 0);
		
		world.c(x + 0, y +30, z + 18, 0);
		world.c(x + 0, y +30, z + 19, 0);
		world.c(x + 0, y +30, z + 20, 0);
		world.c(x + 0, y +30, z + 21, 0);
		
		world.c(x + 0, y +30, z + 22, 0);
		world.c(x + 0, y +30, z + 23, 0);
		world.c(x + 0, y +30, z + 24, 0);
		world.c(x + 0, y +30, z + 25, 0);
		
		world.c(x + 0, y +30, z + 26, 0);
		world.c(x + 0, y +30, z + 27, 0);
		world.c(x + 0, y +30, z + 28, 0);
		
		world.c(x + 0, y +31, z + 0, 0);
		world.c(x + 0, y +31, z + 1, 0);
		world.c(x + 0, y +31, z + 2, 0);
		world.c(x + 0, y +31, z + 3, 0);
		world.c(x + 0, y +31, z + 4, 0);
		world.c(x + 0, y +31, z + 5, 0);
		
		world.c(x + 0, y +31, z + 6, 0);
		world.c(x + 0, y +31, z + 7, 0);
		world.c(x + 0, y +31, z + 8, 0);
		world.c(x + 0, y +31, z + 9, 0);
		
		world.c(x + 0, y +31, z + 10, 0);
		world.c(x + 0, y +31, z + 11, 0);
		world.c(x + 0, y +31, z + 12, 0);
		world.c(x + 0, y +31, z + 13, 0);
		
		world.c(x + 0, y +31, z + 14, 0);
		world.c(x + 0, y +31, z + 15, 0);
		world.c(x + 0, y +31, z + 16, 0);
		world.c(x + 0, y +31, z + 17, 0);
		
		world.c(x + 0, y +31, z + 18, 0);
		world.c(x + 0, y +31, z + 19, 0);
		world.c(x + 0, y +31, z + 20, 0);
		world.c(x + 0, y +31, z + 21, 0);
		
		world.c(x + 0, y +31, z + 22, 0);
		world.c(x + 0, y +31, z + 23, 0);
		world.c(x + 0, y +31, z + 24, 0);
		world.c(x + 0, y +31, z + 25, 0);
		
		world.c(x + 0, y +31, z + 26, 0);
		world.c(x + 0, y +31, z + 27, 0);
		world.c(x + 0, y +31, z + 28, 0);
		
		// Row y+32, calls 958 to 986, from 29 × 33 + 1 = 958 to 29 × 34 = 986.
		world.c(x + 0, y +32, z + 0, 0);
		world.c(x + 0, y +32, z + 1, 0);
		world.c(x + 0, y +32, z + 2, 0);
		world.c(x + 0, y +32, z + 3, 0);
		world.c(x + 0, y +32, z + 4, 0);
		world.c(x + 0, y +32, z + 5, 0);
		
		world.c(x + 0, y +32, z + 6, 0);
		world.c(x + 0, y +32, z + 7, 0);
		world.c(x + 0, y +32, z + 8, 0);
		world.c(x + 0, y +32, z + 9, 0);
		
		world.c(x + 0, y +32, z + 10, 0);
		world.c(x + 0, y +32, z + 11, 0);
		world.c(x + 0, y +32, z + 12, 0);
		world.c(x + 0, y +32, z + 13, 0);
		
		world.c(x + 0, y +32, z + 14, 0);
		world.c(x + 0, y +32, z + 15, 0);
		world.c(x + 0, y +32, z + 16, 0);
		world.c(x + 0, y +32, z + 17, 0);
		
		world.c(x + 0, y +32, z + 18, 0);
		world.c(x + 0, y +32, z + 19, 0);
		world.c(x + 0, y +32, z + 20, 0);
		world.c(x + 0, y +32, z + 21, 0);
		
		world.c(x + 0, y +32, z + 22, 0);
		world.c(x + 0, y +32, z + 23, 0);
		world.c(x + 0, y +32, z + 24, 0);
		world.c(x + 0, y +32, z + 25, 0);
		
		world.c(x + 0, y +32, z + 26, 0);
		world.c(x + 0, y +32, z + 27, 0);
		world.c(x + 0, y +32, z + 28, 0);
		
		world.c(x + 0, y +33, z + 0, 0);
		world.c(x + 0, y +33, z + 1, 0);
		world.c(x + 0, y +33, z + 2, 0);
		world.c(x + 0, y +33, z + 3, 0);
		world.c(x + 0, y +33, z + 4, 0);
		world.c(x + 0, y +33, z + 5, 0);
		
		world.c(x + 0, y +33, z + 6, 0);
		world.c(x + 0, y +33, z + 7, 0);
		world.c(x + 0, y +33, z + 8, 0);
		world.c(x + 0, y +33, z + 9, 0);
		
		world.c(x + 0, y +33, z + 10, 0);
		world.c(x + 0, y +33, z + 11, 0);
		world.c(x + 0, y +33, z + 12, 0);
		world.c(x + 0, y +33, z + 13, 0);
		
		world.c(x + 0, y +33, z + 14, 0);
		world.c(x + 0, y +33, z + 15, 0);
		world.c(x + 0, y +33, z + 16, 0);
		world.c(x + 0, y +33, z + 17, 0);
		
		world.c(x + 0, y +33, z + 18, 0);
		world.c(x + 0, y +33, z + 19, 0);
		world.c(x + 0, y +33, z + 20, 0);
		world.c(x + 0, y +33, z + 21, 0);
		
		world.c(x + 0, y +33, z + 22, 0);
		world.c(x + 0, y +33, z + 23, 0);
		world.c(x + 0, y +33, z + 24, 0);
		world.c(x + 0, y +33, z + 25, 0);
		
		world.c(x + 0, y +33, z + 26, 0);
		world.c(x + 0, y +33, z + 27, 0);
		world.c(x + 0, y +33, z + 28, 0);
		
		// Row y+34, calls 1016 to 1044. Five rows of the x+0 plane remain after this one.
		world.c(x + 0, y +34, z + 0, 0);
		world.c(x + 0, y +34, z + 1, 0);
		world.c(x + 0, y +34, z + 2, 0);
		world.c(x + 0, y +34, z + 3, 0);
		world.c(x + 0, y +34, z + 4, 0);
		world.c(x + 0, y +34, z + 5, 0);
		
		world.c(x + 0, y +34, z + 6, 0);
		world.c(x + 0, y +34, z + 7, 0);
		world.c(x + 0, y +34, z + 8, 0);
		world.c(x + 0, y +34, z + 9, 0);
		
		world.c(x + 0, y +34, z + 10, 0);
		world.c(x + 0, y +34, z + 11, 0);
		world.c(x + 0, y +34, z + 12, 0);
		world.c(x + 0, y +34, z + 13, 0);
		
		world.c(x + 0, y +34, z + 14, 0);
		world.c(x + 0, y +34, z + 15, 0);
		world.c(x + 0, y +34, z + 16, 0);
		world.c(x + 0, y +34, z + 17, 0);
		
		world.c(x + 0, y +34, z + 18, 0);
		world.c(x + 0, y +34, z + 19, 0);
		world.c(x + 0, y +34, z + 20, 0);
		world.c(x + 0, y +34, z + 21, 0);
		
		world.c(x + 0, y +34, z + 22, 0);
		world.c(x + 0, y +34, z + 23, 0);
		world.c(x + 0, y +34, z + 24, 0);
		world.c(x + 0, y +34, z + 25, 0);
		
		world.c(x + 0, y +34, z + 26, 0);
		world.c(x + 0, y +34, z + 27, 0);
		world.c(x + 0, y +34, z + 28, 0);
		
		world.c(x + 0, y +35, z + 0, 0);
		world.c(x + 0, y +35, z + 1, 0);
		world.c(x + 0, y +35, z + 2, 0);
		world.c(x + 0, y +35, z + 3, 0);
		world.c(x + 0, y +35, z + 4, 0);
		world.c(x + 0, y +35, z + 5, 0);
		
		world.c(x + 0, y +35, z + 6, 0);
		world.c(x + 0, y +35, z + 7, 0);
		world.c(x + 0, y +35, z + 8, 0);
		world.c(x + 0, y +35, z + 9, 0);
		
		world.c(x + 0, y +35, z + 10, 0);
		world.c(x + 0, y +35, z + 11, 0);
		world.c(x + 0, y +35, z + 12, 0);
		world.c(x + 0, y +35, z + 13, 0);
		
		world.c(x + 0, y +35, z + 14, 0);
		world.c(x + 0, y +35, z + 15, 0);
		world.c(x + 0, y +35, z + 16, 0);
		world.c(x + 0, y +35, z + 17, 0);
		
		world.c(x + 0, y +35, z + 18, 0);
		world.c(x + 0, y +35, z + 19, 0);
		world.c(x + 0, y +35, z + 20, 0);
		world.c(x + 0, y +35, z + 21, 0);
		
		world.c(x + 0, y +35, z + 22, 0);
		world.c(x + 0, y +35, z + 23, 0);
		world.c(x + 0, y +35, z + 24, 0);
		world.c(x + 0, y +35, z + 25, 0);
		
		world.c(x + 0, y +35, z + 26, 0);
		world.c(x + 0, y +35, z + 27, 0);
		world.c(x + 0, y +35, z + 28, 0);
		
		// Row y+36, calls 1074 to 1102, from 29 × 37 + 1 = 1074 to 29 × 38 = 1102.
		world.c(x + 0, y +36, z + 0, 0);
		world.c(x + 0, y +36, z + 1, 0);
		world.c(x + 0, y +36, z + 2, 0);
		world.c(x + 0, y +36, z + 3, 0);
		world.c(x + 0, y +36, z + 4, 0);
		world.c(x + 0, y +36, z + 5, 0);
		
		world.c(x + 0, y +36, z + 6, 0);
		world.c(x + 0, y +36, z + 7, 0);
		world.c(x + 0, y +36, z + 8, 0);
		world.c(x + 0, y +36, z + 9, 0);
		
		world.c(x + 0, y +36, z + 10, 0);
		world.c(x + 0, y +36, z + 11, 0);
		world.c(x + 0, y +36, z + 12, 0);
		world.c(x + 0, y +36, z + 13, 0);
		
		world.c(x + 0, y +36, z + 14, 0);
		world.c(x + 0, y +36, z + 15, 0);
		world.c(x + 0, y +36, z + 16, 0);
		world.c(x + 0, y +36, z + 17, 0);
		
		world.c(x + 0, y +36, z + 18, 0);
		world.c(x + 0, y +36, z + 19, 0);
		world.c(x + 0, y +36, z + 20, 0);
		world.c(x + 0, y +36, z + 21, 0);
		
		world.c(x + 0, y +36, z + 22, 0);
		world.c(x + 0, y +36, z + 23, 0);
		world.c(x + 0, y +36, z + 24, 0);
		world.c(x + 0, y +36, z + 25, 0);
		
		world.c(x + 0, y +36, z + 26, 0);
		world.c(x + 0, y +36, z + 27, 0);
		world.c(x + 0, y +36, z + 28, 0);
		
		world.c(x + 0, y +37, z + 0, 0);
		world.c(x + 0, y +37, z + 1, 0);
		world.c(x + 0, y +37, z + 2, 0);
		world.c(x + 0, y +37, z + 3, 0);
		world.c(x + 0, y +37, z + 4, 0);
		world.c(x + 0, y +37, z + 5, 0);
		
		world.c(x + 0, y +37, z + 6, 0);
		world.c(x + 0, y +37, z + 7, 0);
		world.c(x + 0, y +37, z + 8, 0);
		world.c(x + 0, y +37, z + 9, 0);
		
		world.c(x + 0, y +37, z + 10, 0);
		world.c(x + 0, y +37, z + 11, 0);
		world.c(x + 0, y +37, z + 12, 0);
		world.c(x + 0, y +37, z + 13, 0);
		
		world.c(x + 0, y +37, z + 14, 0);
		world.c(x + 0, y +37, z + 15, 0);
		world.c(x + 0, y +37, z + 16, 0);
		world.c(x + 0, y +37, z + 17, 0);
		
		world.c(x + 0, y +37, z + 18, 0);
		world.c(x + 0, y +37, z + 19, 0);
		world.c(x + 0, y +37, z + 20, 0);
		world.c(x + 0, y +37, z + 21, 0);
		
		world.c(x + 0, y +37, z + 22, 0);
		world.c(x + 0, y +37, z + 23, 0);
		world.c(x + 0, y +37, z + 24, 0);
		world.c(x + 0, y +37, z + 25, 0);
		
		world.c(x + 0, y +37, z + 26, 0);
		world.c(x + 0, y +37, z + 27, 0);
		world.c(x + 0, y +37, z + 28, 0);
		
		// Row y+38, calls 1132 to 1160, is the top of the x+0 plane and the highest y offset in
		// the method. The plane is therefore 40 positions tall (y-1 to y+38) and 29 long.
		world.c(x + 0, y +38, z + 0, 0);
		world.c(x + 0, y +38, z + 1, 0);
		world.c(x + 0, y +38, z + 2, 0);
		world.c(x + 0, y +38, z + 3, 0);
		world.c(x + 0, y +38, z + 4, 0);
		world.c(x + 0, y +38, z + 5, 0);
		
		world.c(x + 0, y +38, z + 6, 0);
		world.c(x + 0, y +38, z + 7, 0);
		world.c(x + 0, y +38, z + 8, 0);
		world.c(x + 0, y +38, z + 9, 0);
		
		world.c(x + 0, y +38, z + 10, 0);
		world.c(x + 0, y +38, z + 11, 0);
		world.c(x + 0, y +38, z + 12, 0);
		world.c(x + 0, y +38, z + 13, 0);
		
		world.c(x + 0, y +38, z + 14, 0);
		world.c(x + 0, y +38, z + 15, 0);
		world.c(x + 0, y +38, z + 16, 0);
		world.c(x + 0, y +38, z + 17, 0);
		
		world.c(x + 0, y +38, z + 18, 0);
		world.c(x + 0, y +38, z + 19, 0);
		world.c(x + 0, y +38, z + 20, 0);
		world.c(x + 0, y +38, z + 21, 0);
		
		world.c(x + 0, y +38, z + 22, 0);
		world.c(x + 0, y +38, z + 23, 0);
		world.c(x + 0, y +38, z + 24, 0);
		world.c(x + 0, y +38, z + 25, 0);
		
		world.c(x + 0, y +38, z + 26, 0);
		world.c(x + 0, y +38, z + 27, 0);
		// This is the last call for the x+0 plane. 40 rows of 29 z offsets make 1160 calls, all
		// through world.c, and no x+0 position is visited again later in the method.
		world.c(x + 0, y +38, z + 28, 0);
		
		// The x+1 plane starts again at y-1 with the same aqw.A.cF row as the first plane, calls
		// 1161 to 1189. Together the two y-1 rows cover a 2 by 29 strip one level below the
		// anchor, the full footprint at that height.
		world.c(x + 1, y -1, z + 0, aqw.A.cF);
		world.c(x + 1, y -1, z + 1, aqw.A.cF);
		world.c(x + 1, y -1, z + 2, aqw.A.cF);
		world.c(x + 1, y -1, z + 3, aqw.A.cF);
		world.c(x + 1, y -1, z + 4, aqw.A.cF);
		world.c(x + 1, y -1, z + 5, aqw.A.cF);
		
		world.c(x + 1, y -1, z + 6, aqw.A.cF);
		world.c(x + 1, y -1, z + 7, aqw.A.cF);
		world.c(x + 1, y -1, z + 8, aqw.A.cF);
		world.c(x + 1, y -1, z + 9, aqw.A.cF);
		
		world.c(x + 1, y -1, z + 10, aqw.A.cF);
		world.c(x + 1, y -1, z + 11, aqw.A.cF);
		world.c(x + 1, y -1, z + 12, aqw.A.cF);
		world.c(x + 1, y -1, z + 13, aqw.A.cF);
		
		world.c(x + 1, y -1, z + 14, aqw.A.cF);
		world.c(x + 1, y -1, z + 15, aqw.A.cF);
		world.c(x + 1, y -1, z + 16, aqw.A.cF);
		world.c(x + 1, y -1, z + 17, aqw.A.cF);
		
		world.c(x + 1, y -1, z + 18, aqw.A.cF);
		world.c(x + 1, y -1, z + 19, aqw.A.cF);
		world.c(x + 1, y -1, z + 20, aqw.A.cF);
		world.c(x + 1, y -1, z + 21, aqw.A.cF);
		
		world.c(x + 1, y -1, z + 22, aqw.A.cF);
		world.c(x + 1, y -1, z + 23, aqw.A.cF);
		world.c(x + 1, y -1, z + 24, aqw.A.cF);
		world.c(x + 1, y -1, z + 25, aqw.A.cF);
		
		world.c(x + 1, y -1, z + 26, aqw.A.cF);
		world.c(x + 1, y -1, z + 27, aqw.A.cF);
		world.c(x + 1, y -1, z + 28, aqw.A.cF);
		
		// Rows y+0 to y+5 of the x+1 plane match the x+0 rows at the same heights call for call.
		// They are 6 rows of 29, calls 1190 to 1363, and this row is 1190 to 1218.
		world.c(x + 1, y +0, z + 0, 0);
		world.c(x + 1, y +0, z + 1, 0);
		world.c(x + 1, y +0, z + 2, 0);
		world.c(x + 1, y +0, z + 3, 0);
		world.c(x + 1, y +0, z + 4, 0);
		world.c(x + 1, y +0, z + 5, 0);
		
		world.c(x + 1, y +0, z + 6, 0);
		world.c(x + 1, y +0, z + 7, 0);
		world.c(x + 1, y +0, z + 8, 0);
		world.c(x + 1, y +0, z + 9, 0);
		
		world.c(x + 1, y +0, z + 10, 0);
		world.c(x + 1, y +0, z + 11, 0);
		world.c(x + 1, y +0, z + 12, 0);
		world.c(x + 1, y +0, z + 13, 0);
		
		world.c(x + 1, y +0, z + 14, 0);
		world.c(x + 1, y +0, z + 15, 0);
		world.c(x + 1, y +0, z + 16, 0);
		world.c(x + 1, y +0, z + 17, 0);
		
		world.c(x + 1, y +0, z + 18, 0);
		world.c(x + 1, y +0, z + 19, 0);
		world.c(x + 1, y +0, z + 20, 0);
		world.c(x + 1, y +0, z + 21, 0);
		
		world.c(x + 1, y +0, z + 22, 0);
		world.c(x + 1, y +0, z + 23, 0);
		world.c(x + 1, y +0, z + 24, 0);
		world.c(x + 1, y +0, z + 25, 0);
		
		world.c(x + 1, y +0, z + 26, 0);
		world.c(x + 1, y +0, z + 27, 0);
		world.c(x + 1, y +0, z + 28, 0);
		
		// Row x+1, y+1, calls 1219 to 1247, is identical to the x+0 row at y+1 apart from the x
		// offset.
		world.c(x + 1, y +1, z + 0, 0);
		world.c(x + 1, y +1, z + 1, 0);
		world.c(x + 1, y +1, z + 2, 0);
		world.c(x + 1, y +1, z + 3, 0);
		world.c(x + 1, y +1, z + 4, 0);
		world.c(x + 1, y +1, z + 5, 0);
		
		world.c(x + 1, y +1, z + 6, 0);
		world.c(x + 1, y +1, z + 7, 0);
		world.c(x + 1, y +1, z + 8, 0);
		world.c(x + 1, y +1, z + 9, 0);
		
		world.c(x + 1, y +1, z + 10, 0);
		world.c(x + 1, y +1, z + 11, 0);
		world.c(x + 1, y +1, z + 12, 0);
		world.c(x + 1, y +1, z + 13, 0);
		
		world.c(x + 1, y +1, z + 14, 0);
		world.c(x + 1, y +1, z + 15, 0);
		world.c(x + 1, y +1, z + 16, 0);
		world.c(x + 1, y +1, z + 17, 0);
		
		world.c(x + 1, y +1, z + 18, 0);
		world.c(x + 1, y +1, z + 19, 0);
		world.c(x + 1, y +1, z + 20, 0);
		world.c(x + 1, y +1, z + 21, 0);
		
		world.c(x + 1, y +1, z + 22, 0);
		world.c(x + 1, y +1, z + 23, 0);
		world.c(x + 1, y +1, z + 24, 0);
		world.c(x + 1, y +1, z + 25, 0);
		
		world.c(x + 1, y +1, z + 26, 0);
		world.c(x + 1, y +1, z + 27, 0);
		world.c(x + 1, y +1, z + 28, 0);
		
		// Row x+1, y+2, calls 1248 to 1276, from 1160 + 29 × 3 + 1 = 1248 to 1160 + 29 × 4 = 1276.
		world.c(x + 1, y +2, z + 0, 0);
		world.c(x + 1, y +2, z + 1, 0);
		world.c(x + 1, y +2, z + 2, 0);
		world.c(x + 1, y +2, z + 3, 0);
		world.c(x + 1, y +2, z + 4, 0);
		world.c(x + 1, y +2, z + 5, 0);
		
		world.c(x + 1, y +2, z + 6, 0);
		world.c(x + 1, y +2, z + 7, 0);
		world.c(x + 1, y +2, z + 8, 0);
		world.c(x + 1, y +2, z + 9, 0);
		
		world.c(x + 1, y +2, z + 10, 0);
		world.c(x + 1, y +2, z + 11, 0);
		world.c(x + 1, y +2, z + 12, 0);
		world.c(x + 1, y +2, z + 13, 0);
		
		world.c(x + 1, y +2, z + 14, 0);
		world.c(x + 1, y +2, z + 15, 0);
		world.c(x + 1, y +2, z + 16, 0);
		world.c(x + 1, y +2, z + 17, 0);
		
		world.c(x + 1, y +2, z + 18, 0);
		world.c(x + 1, y +2, z + 19, 0);
		world.c(x + 1, y +2, z + 20, 0);
		world.c(x + 1, y +2, z + 21, 0);
		
		world.c(x + 1, y +2, z + 22, 0);
		world.c(x + 1, y +2, z + 23, 0);
		world.c(x + 1, y +2, z + 24, 0);
		world.c(x + 1, y +2, z + 25, 0);
		
		world.c(x + 1, y +2, z + 26, 0);
		world.c(x + 1, y +2, z + 27, 0);
		world.c(x + 1, y +2, z + 28, 0);
		
		world.c(x + 1, y +3, z + 0, 0);
		world.c(x + 1, y +3, z + 1, 0);
		world.c(x + 1, y +3, z + 2, 0);
		world.c(x + 1, y +3, z + 3, 0);
		world.c(x + 1, y +3, z + 4, 0);
		world.c(x + 1, y +3, z + 5, 0);
		
		world.c(x + 1, y +3, z + 6, 0);
		world.c(x + 1, y +3, z + 7, 0);
		world.c(x + 1, y +3, z + 8, 0);
		world.c(x + 1, y +3, z + 9, 0);
		
		world.c(x + 1, y +3, z + 10, 0);
		world.c(x + 1, y +3, z + 11, 0);
		world.c(x + 1, y +3, z + 12, 0);
		world.c(x + 1, y +3, z + 13, 0);
		
		world.c(x + 1, y +3, z + 14, 0);
		world.c(x + 1, y +3, z + 15, 0);
		world.c(x + 1, y +3, z + 16, 0);
		world.c(x + 1, y +3, z + 17, 0);
		
		world.c(x + 1, y +3, z + 18, 0);
		world.c(x + 1, y +3, z + 19, 0);
		world.c(x + 1, y +3, z + 20, 0);
		world.c(x + 1, y +3, z + 21, 0);
		
		world.c(x + 1, y +3, z + 22, 0);
		world.c(x + 1, y +3, z + 23, 0);
		world.c(x + 1, y +3, z + 24, 0);
		world.c(x + 1, y +3, z + 25, 0);
		
		world.c(x + 1, y +3, z + 26, 0);
		world.c(x + 1, y +3, z + 27, 0);
		world.c(x + 1, y +3, z + 28, 0);
		
		// Row x+1, y+4, calls 1306 to 1334. One more plain row of 0 follows before the mixed row.
		world.c(x + 1, y +4, z + 0, 0);
		world.c(x + 1, y +4, z + 1, 0);
		world.c(x + 1, y +4, z + 2, 0);
		world.c(x + 1, y +4, z + 3, 0);
		world.c(x + 1, y +4, z + 4, 0);
		world.c(x + 1, y +4, z + 5, 0);
		
		world.c(x + 1, y +4, z + 6, 0);
		world.c(x + 1, y +4, z + 7, 0);
		world.c(x + 1, y +4, z + 8, 0);
		world.c(x + 1, y +4, z + 9, 0);
		
		world.c(x + 1, y +4, z + 10, 0);
		world.c(x + 1, y +4, z + 11, 0);
		world.c(x + 1, y +4, z + 12, 0);
		world.c(x + 1, y +4, z + 13, 0);
		
		world.c(x + 1, y +4, z + 14, 0);
		world.c(x + 1, y +4, z + 15, 0);
		world.c(x + 1, y +4, z + 16, 0);
		world.c(x + 1, y +4, z + 17, 0);
		
		world.c(x + 1, y +4, z + 18, 0);
		world.c(x + 1, y +4, z + 19, 0);
		world.c(x + 1, y +4, z + 20, 0);
		world.c(x + 1, y +4, z + 21, 0);
		
		world.c(x + 1, y +4, z + 22, 0);
		world.c(x + 1, y +4, z + 23, 0);
		world.c(x + 1, y +4, z + 24, 0);
		world.c(x + 1, y +4, z + 25, 0);
		
		world.c(x + 1, y +4, z + 26, 0);
		world.c(x + 1, y +4, z + 27, 0);
		world.c(x + 1, y +4, z + 28, 0);
		
		// Row x+1, y+5, calls 1335 to 1363, is the last plain row of 0 below the mixed row at y+6.
		world.c(x + 1, y +5, z + 0, 0);
		world.c(x + 1, y +5, z + 1, 0);
		world.c(x + 1, y +5, z + 2, 0);
		world.c(x + 1, y +5, z + 3, 0);
		world.c(x + 1, y +5, z + 4, 0);
		world.c(x + 1, y +5, z + 5, 0);
		
		world.c(x + 1, y +5, z + 6, 0);
		world.c(x + 1, y +5, z + 7, 0);
		world.c(x + 1, y +5, z + 8, 0);
		world.c(x + 1, y +5, z + 9, 0);
		
		world.c(x + 1, y +5, z + 10, 0);
		world.c(x + 1, y +5, z + 11, 0);
		world.c(x + 1, y +5, z + 12, 0);
		world.c(x + 1, y +5, z + 13, 0);
		
		world.c(x + 1, y +5, z + 14, 0);
		world.c(x + 1, y +5, z + 15, 0);
		world.c(x + 1, y +5, z + 16, 0);
		world.c(x + 1, y +5, z + 17, 0);
		
		world.c(x + 1, y +5, z + 18, 0);
		world.c(x + 1, y +5, z + 19, 0);
		world.c(x + 1, y +5, z + 20, 0);
		world.c(x + 1, y +5, z + 21, 0);
		
		world.c(x + 1, y +5, z + 22, 0);
		world.c(x + 1, y +5, z + 23, 0);
		world.c(x + 1, y +5, z + 24, 0);
		world.c(x + 1, y +5, z + 25, 0);
		
		world.c(x + 1, y +5, z + 26, 0);
		world.c(x + 1, y +5, z + 27, 0);
		world.c(x + 1, y +5, z + 28, 0);
		
		// Row x+1, y+6 is the only row that is not uniform. z+0, z+27 and z+28 pass 0, z+1 and
		// z+26 pass aqw.C.cF, and z+2 to z+25 go through world.f instead of world.c. It still has
		// 29 calls, 1364 to 1392, so it spans the same z range as every full row.
		world.c(x + 1, y +6, z + 0, 0);
		// z+1 and z+26 bracket the world.f run from z+2 to z+25. The bracketed span is centred on
		// z+13.5, half a position below the row's own centre at z+14, because the row leaves one
		// position before the pair (z+0) and two after it (z+27, z+28).
		world.c(x + 1, y +6, z + 1, aqw.C.cF);
		// Each world.f call gets the coordinates, aqw.ap.cF and two more arguments, 2 and 0. Those
		// two values are the same on every call from z+2 to z+25, which is 25 - 2 + 1 = 24 calls.
		// These 24 are the only world.f calls in the method; all other 1476 go through world.c.
		world.f(x + 1, y +6, z + 2, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 3, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 4, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 5, aqw.ap.cF, 2, 0);
		
		world.f(x + 1, y +6, z + 6, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 7, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 8, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 9, aqw.ap.cF, 2, 0);
		
		world.f(x + 1, y +6, z + 10, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 11, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 12, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 13, aqw.ap.cF, 2, 0);
		
		// z+14 is the 13th world.f call (14 - 2 + 1), the same middle offset that every full row
		// has.
		world.f(x + 1, y +6, z + 14, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 15, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 16, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 17, aqw.ap.cF, 2, 0);
		
		world.f(x + 1, y +6, z + 18, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 19, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 20, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 21, aqw.ap.cF, 2, 0);
		
		world.f(x + 1, y +6, z + 22, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 23, aqw.ap.cF, 2, 0);
		world.f(x + 1, y +6, z + 24, aqw.ap.cF, 2, 0);
		// z+25 is the 24th and last world.f call. The next offset goes back to world.c.
		world.f(x + 1, y +6, z + 25, aqw.ap.cF, 2, 0);
		
		// This aqw.C.cF call closes the pair started at z+1. After it the row goes back to world.c
		// with 0 for z+27 and z+28.
		world.c(x + 1, y +6, z + 26, aqw.C.cF);
		// The row ends with two 0 positions after the pair, against one before it at z+0.
		world.c(x + 1, y +6, z + 27, 0);
		world.c(x + 1, y +6, z + 28, 0);
		
		// Row x+1, y+7 passes 0 but leaves out z+1 and z+26, the two offsets that were sent
		// aqw.C.cF one row below. The method therefore makes no call at (x+1, y+7, z+1) or (x+1,
		// y+7, z+26). Without those two the row has 27 calls, 1393 to 1419.
		world.c(x + 1, y +7, z + 0, 0);
		// The sequence jumps from z+0 to z+2 here. The missing z+1 is directly above the first
		// aqw.C.cF position of the row below.
		world.c(x + 1, y +7, z + 2, 0);
		world.c(x + 1, y +7, z + 3, 0);
		world.c(x + 1, y +7, z + 4, 0);
		world.c(x + 1, y +7, z + 5, 0);
		
		world.c(x + 1, y +7, z + 6, 0);
		world.c(x + 1, y +7, z + 7, 0);
		world.c(x + 1, y +7, z + 8, 0);
		world.c(x + 1, y +7, z + 9, 0);
		
		world.c(x + 1, y +7, z + 10, 0);
		world.c(x + 1, y +7, z + 11, 0);
		world.c(x + 1, y +7, z + 12, 0);
		world.c(x + 1, y +7, z + 13, 0);
		
		world.c(x + 1, y +7, z + 14, 0);
		world.c(x + 1, y +7, z + 15, 0);
		world.c(x + 1, y +7, z + 16, 0);
		world.c(x + 1, y +7, z + 17, 0);
		
		world.c(x + 1, y +7, z + 18, 0);
		world.c(x + 1, y +7, z + 19, 0);
		world.c(x + 1, y +7, z + 20, 0);
		world.c(x + 1, y +7, z + 21, 0);
		
		world.c(x + 1, y +7, z + 22, 0);
		world.c(x + 1, y +7, z + 23, 0);
		world.c(x + 1, y +7, z + 24, 0);
		world.c(x + 1, y +7, z + 25, 0);
		
		// The sequence jumps from z+25 to z+27. The missing z+26 lines up with the second aqw.C.cF
		// position one row below, and the row then ends at z+28 as usual.
		world.c(x + 1, y +7, z + 27, 0);
		world.c(x + 1, y +7, z + 28, 0);
		
		// Row x+1, y+8, calls 1420 to 1448, is a full 29-call row of 0 again. The gaps at z+1 and
		// z+26 therefore exist only at y+7.
		world.c(x + 1, y +8, z + 0, 0);
		world.c(x + 1, y +8, z + 1, 0);
		world.c(x + 1, y +8, z + 2, 0);
		world.c(x + 1, y +8, z + 3, 0);
		world.c(x + 1, y +8, z + 4, 0);
		world.c(x + 1, y +8, z + 5, 0);
		
		world.c(x + 1, y +8, z + 6, 0);
		world.c(x + 1, y +8, z + 7, 0);
		world.c(x + 1, y +8, z + 8, 0);
		world.c(x + 1, y +8, z + 9, 0);
		
		world.c(x + 1, y +8, z + 10, 0);
		world.c(x + 1, y +8, z + 11, 0);
		world.c(x + 1, y +8, z + 12, 0);
		world.c(x + 1, y +8, z + 13, 0);
		
		world.c(x + 1, y +8, z + 14, 0);
		world.c(x + 1, y +8, z + 15, 0);
		world.c(x + 1, y +8, z + 16, 0);
		world.c(x + 1, y +8, z + 17, 0);
		
		world.c(x + 1, y +8, z + 18, 0);
		world.c(x + 1, y +8, z + 19, 0);
		world.c(x + 1, y +8, z + 20, 0);
		world.c(x + 1, y +8, z + 21, 0);
		
		world.c(x + 1, y +8, z + 22, 0);
		world.c(x + 1, y +8, z + 23, 0);
		world.c(x + 1, y +8, z + 24, 0);
		world.c(x + 1, y +8, z + 25, 0);
		
		world.c(x + 1, y +8, z + 26, 0);
		world.c(x + 1, y +8, z + 27, 0);
		world.c(x + 1, y +8, z + 28, 0);
		
		// Row x+1, y+9, calls 1449 to 1477, is the last full row of the x+1 plane in this method.
		// The row above it is shorter.
		world.c(x + 1, y +9, z + 0, 0);
		world.c(x + 1, y +9, z + 1, 0);
		world.c(x + 1, y +9, z + 2, 0);
		world.c(x + 1, y +9, z + 3, 0);
		world.c(x + 1, y +9, z + 4, 0);
		world.c(x + 1, y +9, z + 5, 0);
		
		world.c(x + 1, y +9, z + 6, 0);
		world.c(x + 1, y +9, z + 7, 0);
		world.c(x + 1, y +9, z + 8, 0);
		world.c(x + 1, y +9, z + 9, 0);
		
		world.c(x + 1, y +9, z + 10, 0);
		world.c(x + 1, y +9, z + 11, 0);
		world.c(x + 1, y +9, z + 12, 0);
		world.c(x + 1, y +9, z + 13, 0);
		
		world.c(x + 1, y +9, z + 14, 0);
		world.c(x + 1, y +9, z + 15, 0);
		world.c(x + 1, y +9, z + 16, 0);
		world.c(x + 1, y +9, z + 17, 0);
		
		world.c(x + 1, y +9, z + 18, 0);
		world.c(x + 1, y +9, z + 19, 0);
		world.c(x + 1, y +9, z + 20, 0);
		world.c(x + 1, y +9, z + 21, 0);
		
		world.c(x + 1, y +9, z + 22, 0);
		world.c(x + 1, y +9, z + 23, 0);
		world.c(x + 1, y +9, z + 24, 0);
		world.c(x + 1, y +9, z + 25, 0);
		
		world.c(x + 1, y +9, z + 26, 0);
		world.c(x + 1, y +9, z + 27, 0);
		world.c(x + 1, y +9, z + 28, 0);
		
		// Row x+1, y+10 runs only from z+0 to z+22: 23 calls, numbered 1478 to 1500. Positions
		// z+23 to z+28 at this height get no call here. With this row, the x+1 plane reaches y+10,
		// against y+38 for the x+0 plane.
		world.c(x + 1, y +10, z + 0, 0);
		world.c(x + 1, y +10, z + 1, 0);
		world.c(x + 1, y +10, z + 2, 0);
		world.c(x + 1, y +10, z + 3, 0);
		world.c(x + 1, y +10, z + 4, 0);
		world.c(x + 1, y +10, z + 5, 0);
		
		world.c(x + 1, y +10, z + 6, 0);
		world.c(x + 1, y +10, z + 7, 0);
		world.c(x + 1, y +10, z + 8, 0);
		world.c(x + 1, y +10, z + 9, 0);
		
		world.c(x + 1, y +10, z + 10, 0);
		world.c(x + 1, y +10, z + 11, 0);
		world.c(x + 1, y +10, z + 12, 0);
		world.c(x + 1, y +10, z + 13, 0);
		
		world.c(x + 1, y +10, z + 14, 0);
		world.c(x + 1, y +10, z + 15, 0);
		world.c(x + 1, y +10, z + 16, 0);
		world.c(x + 1, y +10, z + 17, 0);
		
		world.c(x + 1, y +10, z + 18, 0);
		world.c(x + 1, y +10, z + 19, 0);
		world.c(x + 1, y +10, z + 20, 0);
		world.c(x + 1, y +10, z + 21, 0);
		
		// This is the last direct world call, number 1500: 1160 for the x+0 plane plus 340 for the
		// x+1 plane (29 + 174 + 29 + 27 + 29 + 29 + 23 = 340).
		world.c(x + 1, y +10, z + 22, 0);
				
		// Runs only after all 1500 calls above, with the same world, rand and anchor. generate2 is
		// the only call here that receives rand, so rand is consumed, if at all, through this
		// call. a(...) does not look at any result from it.
		generate2(world, rand, x, y, z);
		// true is returned without condition once generate2 returns normally. If any earlier call
		// throws, the exception propagates instead, and this method makes no attempt to undo the
		// calls that already ran.
		return true;
	}

    // The blocks of generate2 are not in the source; it goes on with generate4.
    public boolean generate2(abv world, Random rand, int x, int y, int z) {
        generate4(world, rand, x, y, z);
        return true;
    }

    /*
     * Issues a fixed sequence of 1500 calls on an abv object, then passes the same arguments to
     * generate5 and returns true. Each call goes through c or f at a position built as x+dx, y+dy,
     * z+dz. Here dx runs 3 to 5, dy runs −1 to 38 and dz runs 0 to 28. The value is either the literal
     * 0 or an aqw.X.cF expression. The calls run with dx outermost, then dy, then z ascending, and no
     * offset cell is addressed twice. Nothing is computed at run time: every offset, value and
     * trailing argument is written out as a literal in the source.
     */
    /**
     * Declares no fields and no explicit constructor, so an instance carries no state of its own in
     * this class. Two calls to generate4 with the same origin pass identical offsets, methods and
     * trailing integers to world; only the aqw.X.cF values read at call time could differ between
     * them.
     */

    /**
     * Takes an origin (x, y, z) and makes 1500 calls at that origin plus literal offsets, then
     * ends with generate5(world, rand, x, y, z). The origin is never validated or clamped. A null
     * world throws NullPointerException at the very first call. The offsets are plain int
     * additions, so a y within 38 of Integer.MAX_VALUE, or a z within 28 of it, wraps under Java
     * arithmetic. Example: origin (100, 64, 200) spans x 103 to 105, y 63 to 102 and z 200 to 228.
     */
    public boolean generate4(abv world, Random rand, int x, int y, int z) {
        // The sequence opens part-way along a z row. At dx=3, dy=34 the first offset is z+9, and
        // z+0 to z+8 at that height get no call anywhere in generate4, so this row has 20 calls
        // rather than 29. With origin (100, 64, 200) the first call targets (103, 98, 209). Every
        // dx=3 call passes the literal 0, so no aqw value appears in this column.
        world.c(x + 3, y + 34, z + 9, 0);
        world.c(x + 3, y + 34, z + 10, 0);
        world.c(x + 3, y + 34, z + 11, 0);
        world.c(x + 3, y + 34, z + 12, 0);
        world.c(x + 3, y + 34, z + 13, 0);
        world.c(x + 3, y + 34, z + 14, 0);
        world.c(x + 3, y + 34, z + 15, 0);
        world.c(x + 3, y + 34, z + 16, 0);
        world.c(x + 3, y + 34, z + 17, 0);
        world.c(x + 3, y + 34, z + 18, 0);
        world.c(x + 3, y + 34, z + 19, 0);
        world.c(x + 3, y + 34, z + 20, 0);
        world.c(x + 3, y + 34, z + 21, 0);
        world.c(x + 3, y + 34, z + 22, 0);
        world.c(x + 3, y + 34, z + 23, 0);
        world.c(x + 3, y + 34, z + 24, 0);
        world.c(x + 3, y + 34, z + 25, 0);
        world.c(x + 3, y + 34, z + 26, 0);
        world.c(x + 3, y + 34, z + 27, 0);
        world.c(x + 3, y + 34, z + 28, 0);
        // From dy=35 up, every dx=3 row is complete: z+0 to z+28, 29 calls each. Four such rows
        // (dy 35 to 38) plus the 20 calls at dy=34 give 136 calls for dx=3. As in every row of
        // generate4, z only ascends within a row. A complete row is therefore always 29
        // consecutive calls that share dx and dy and differ only in the z literal.
        world.c(x + 3, y + 35, z + 0, 0);
        world.c(x + 3, y + 35, z + 1, 0);
        world.c(x + 3, y + 35, z + 2, 0);
        world.c(x + 3, y + 35, z + 3, 0);
        world.c(x + 3, y + 35, z + 4, 0);
        world.c(x + 3, y + 35, z + 5, 0);
        world.c(x + 3, y + 35, z + 6, 0);
        world.c(x + 3, y + 35, z + 7, 0);
        world.c(x + 3, y + 35, z + 8, 0);
        world.c(x + 3, y + 35, z + 9, 0);
        world.c(x + 3, y + 35, z + 10, 0);
        world.c(x + 3, y + 35, z + 11, 0);
        world.c(x + 3, y + 35, z + 12, 0);
        world.c(x + 3, y + 35, z + 13, 0);
        world.c(x + 3, y + 35, z + 14, 0);
        world.c(x + 3, y + 35, z + 15, 0);
        world.c(x + 3, y + 35, z + 16, 0);
        world.c(x + 3, y + 35, z + 17, 0);
        world.c(x + 3, y + 35, z + 18, 0);
        world.c(x + 3, y + 35, z + 19, 0);
        world.c(x + 3, y + 35, z + 20, 0);
        world.c(x + 3, y + 35, z + 21, 0);
        world.c(x + 3, y + 35, z + 22, 0);
        world.c(x + 3, y + 35, z + 23, 0);
        world.c(x + 3, y + 35, z + 24, 0);
        world.c(x + 3, y + 35, z + 25, 0);
        world.c(x + 3, y + 35, z + 26, 0);
        world.c(x + 3, y + 35, z + 27, 0);
        world.c(x + 3, y + 35, z + 28, 0);
        // dx=3 never goes below dy=34. With origin (0, 0, 0) its calls cover x=3 at heights 34 to
        // 38 only, so nothing at dx=3 sits beside the patterned dx=4 and dx=5 rows, which all lie
        // at dy 14 or lower.
        world.c(x + 3, y + 36, z + 0, 0);
        world.c(x + 3, y + 36, z + 1, 0);
        world.c(x + 3, y + 36, z + 2, 0);
        world.c(x + 3, y + 36, z + 3, 0);
        world.c(x + 3, y + 36, z + 4, 0);
        world.c(x + 3, y + 36, z + 5, 0);
        world.c(x + 3, y + 36, z + 6, 0);
        world.c(x + 3, y + 36, z + 7, 0);
        world.c(x + 3, y + 36, z + 8, 0);
        world.c(x + 3, y + 36, z + 9, 0);
        world.c(x + 3, y + 36, z + 10, 0);
        world.c(x + 3, y + 36, z + 11, 0);
        world.c(x + 3, y + 36, z + 12, 0);
        world.c(x + 3, y + 36, z + 13, 0);
        world.c(x + 3, y + 36, z + 14, 0);
        world.c(x + 3, y + 36, z + 15, 0);
        world.c(x + 3, y + 36, z + 16, 0);
        world.c(x + 3, y + 36, z + 17, 0);
        world.c(x + 3, y + 36, z + 18, 0);
        world.c(x + 3, y + 36, z + 19, 0);
        world.c(x + 3, y + 36, z + 20, 0);
        world.c(x + 3, y + 36, z + 21, 0);
        world.c(x + 3, y + 36, z + 22, 0);
        world.c(x + 3, y + 36, z + 23, 0);
        world.c(x + 3, y + 36, z + 24, 0);
        world.c(x + 3, y + 36, z + 25, 0);
        world.c(x + 3, y + 36, z + 26, 0);
        world.c(x + 3, y + 36, z + 27, 0);
        world.c(x + 3, y + 36, z + 28, 0);
        // From dy=35 to dy=38 the dx=3 and dx=4 rows are identical, 29 zeros each. dx=5 makes no
        // call at these heights in generate4, because its highest addressed row is dy=6. So at
        // these heights only two of the three dx offsets receive any call.
        world.c(x + 3, y + 37, z + 0, 0);
        world.c(x + 3, y + 37, z + 1, 0);
        world.c(x + 3, y + 37, z + 2, 0);
        world.c(x + 3, y + 37, z + 3, 0);
        world.c(x + 3, y + 37, z + 4, 0);
        world.c(x + 3, y + 37, z + 5, 0);
        world.c(x + 3, y + 37, z + 6, 0);
        world.c(x + 3, y + 37, z + 7, 0);
        world.c(x + 3, y + 37, z + 8, 0);
        world.c(x + 3, y + 37, z + 9, 0);
        world.c(x + 3, y + 37, z + 10, 0);
        world.c(x + 3, y + 37, z + 11, 0);
        world.c(x + 3, y + 37, z + 12, 0);
        world.c(x + 3, y + 37, z + 13, 0);
        world.c(x + 3, y + 37, z + 14, 0);
        world.c(x + 3, y + 37, z + 15, 0);
        world.c(x + 3, y + 37, z + 16, 0);
        world.c(x + 3, y + 37, z + 17, 0);
        world.c(x + 3, y + 37, z + 18, 0);
        world.c(x + 3, y + 37, z + 19, 0);
        world.c(x + 3, y + 37, z + 20, 0);
        world.c(x + 3, y + 37, z + 21, 0);
        world.c(x + 3, y + 37, z + 22, 0);
        world.c(x + 3, y + 37, z + 23, 0);
        world.c(x + 3, y + 37, z + 24, 0);
        world.c(x + 3, y + 37, z + 25, 0);
        world.c(x + 3, y + 37, z + 26, 0);
        world.c(x + 3, y + 37, z + 27, 0);
        world.c(x + 3, y + 37, z + 28, 0);
        // dy=38 is the highest offset any call in generate4 reaches, at both dx=3 and dx=4.
        // Together with the dy=−1 rows, the vertical span covered is 40 heights. With origin y=64
        // this row targets height 102, and the lowest target, at dy=−1, is 63.
        world.c(x + 3, y + 38, z + 0, 0);
        world.c(x + 3, y + 38, z + 1, 0);
        world.c(x + 3, y + 38, z + 2, 0);
        world.c(x + 3, y + 38, z + 3, 0);
        world.c(x + 3, y + 38, z + 4, 0);
        world.c(x + 3, y + 38, z + 5, 0);
        world.c(x + 3, y + 38, z + 6, 0);
        world.c(x + 3, y + 38, z + 7, 0);
        world.c(x + 3, y + 38, z + 8, 0);
        world.c(x + 3, y + 38, z + 9, 0);
        world.c(x + 3, y + 38, z + 10, 0);
        world.c(x + 3, y + 38, z + 11, 0);
        world.c(x + 3, y + 38, z + 12, 0);
        world.c(x + 3, y + 38, z + 13, 0);
        world.c(x + 3, y + 38, z + 14, 0);
        world.c(x + 3, y + 38, z + 15, 0);
        world.c(x + 3, y + 38, z + 16, 0);
        world.c(x + 3, y + 38, z + 17, 0);
        world.c(x + 3, y + 38, z + 18, 0);
        world.c(x + 3, y + 38, z + 19, 0);
        world.c(x + 3, y + 38, z + 20, 0);
        world.c(x + 3, y + 38, z + 21, 0);
        world.c(x + 3, y + 38, z + 22, 0);
        world.c(x + 3, y + 38, z + 23, 0);
        world.c(x + 3, y + 38, z + 24, 0);
        world.c(x + 3, y + 38, z + 25, 0);
        world.c(x + 3, y + 38, z + 26, 0);
        world.c(x + 3, y + 38, z + 27, 0);
        world.c(x + 3, y + 38, z + 28, 0);
        // dx=4 starts at dy=−1, the only negative offset anywhere in generate4. With origin y=64
        // these calls target height 63, one below the origin. All 29 z offsets here pass aqw.A.cF,
        // and aqw.A.cF appears only in the dy=−1 rows of dx=4 and dx=5. dx=3 has no call at this
        // height. If y is Integer.MIN_VALUE, y − 1 wraps to Integer.MAX_VALUE.
        world.c(x + 4, y - 1, z + 0, aqw.A.cF);
        world.c(x + 4, y - 1, z + 1, aqw.A.cF);
        world.c(x + 4, y - 1, z + 2, aqw.A.cF);
        world.c(x + 4, y - 1, z + 3, aqw.A.cF);
        world.c(x + 4, y - 1, z + 4, aqw.A.cF);
        world.c(x + 4, y - 1, z + 5, aqw.A.cF);
        world.c(x + 4, y - 1, z + 6, aqw.A.cF);
        world.c(x + 4, y - 1, z + 7, aqw.A.cF);
        world.c(x + 4, y - 1, z + 8, aqw.A.cF);
        world.c(x + 4, y - 1, z + 9, aqw.A.cF);
        world.c(x + 4, y - 1, z + 10, aqw.A.cF);
        world.c(x + 4, y - 1, z + 11, aqw.A.cF);
        world.c(x + 4, y - 1, z + 12, aqw.A.cF);
        world.c(x + 4, y - 1, z + 13, aqw.A.cF);
        world.c(x + 4, y - 1, z + 14, aqw.A.cF);
        world.c(x + 4, y - 1, z + 15, aqw.A.cF);
        world.c(x + 4, y - 1, z + 16, aqw.A.cF);
        world.c(x + 4, y - 1, z + 17, aqw.A.cF);
        world.c(x + 4, y - 1, z + 18, aqw.A.cF);
        world.c(x + 4, y - 1, z + 19, aqw.A.cF);
        world.c(x + 4, y - 1, z + 20, aqw.A.cF);
        world.c(x + 4, y - 1, z + 21, aqw.A.cF);
        world.c(x + 4, y - 1, z + 22, aqw.A.cF);
        world.c(x + 4, y - 1, z + 23, aqw.A.cF);
        world.c(x + 4, y - 1, z + 24, aqw.A.cF);
        world.c(x + 4, y - 1, z + 25, aqw.A.cF);
        world.c(x + 4, y - 1, z + 26, aqw.A.cF);
        world.c(x + 4, y - 1, z + 27, aqw.A.cF);
        world.c(x + 4, y - 1, z + 28, aqw.A.cF);
        // The dy=0 row at dx=4 mirrors around z 13.5: the value at z+k equals the value at
        // z+(27−k) for k from 0 to 27. For example, aqw.ay.cF sits at z+5 and z+22 (5+22=27).
        // aqw.be.cF sits at z+10, z+11, z+16 and z+17, and aqw.C.cF fills z+12 to z+15. z+28 has
        // no partner under this pairing and gets 0, as it does in every row above dy=−1 that
        // addresses it.
        world.c(x + 4, y + 0, z + 0, 0);
        world.c(x + 4, y + 0, z + 1, 0);
        world.c(x + 4, y + 0, z + 2, 0);
        world.c(x + 4, y + 0, z + 3, 0);
        world.c(x + 4, y + 0, z + 4, 0);
        // z+5 is the outermost non-zero offset of this row. With origin z=200 it lands at z 205
        // and its mirror z+22 at z 222. The 16 offsets between them alternate runs of 0, aqw.be.cF
        // and aqw.C.cF, always in matched pairs.
        world.c(x + 4, y + 0, z + 5, aqw.ay.cF);
        world.c(x + 4, y + 0, z + 6, 0);
        world.c(x + 4, y + 0, z + 7, 0);
        world.c(x + 4, y + 0, z + 8, 0);
        world.c(x + 4, y + 0, z + 9, 0);
        // The aqw.be.cF pair at z+10 and z+11 is matched by the pair at z+16 and z+17. Editing one
        // side alone breaks the k to 27−k pairing. The patterned rows at dx=4 (dy 0, 1, 6, 7, 14)
        // and at dx=5 (dy 0, 1, 2) keep that pairing.
        world.c(x + 4, y + 0, z + 10, aqw.be.cF);
        world.c(x + 4, y + 0, z + 11, aqw.be.cF);
        // aqw.C.cF covers the four central offsets z+12 to z+15, which pair as 12 with 15 and 13
        // with 14 under the 27−k rule. At dx=5, dy=0 the same value stretches over the much wider
        // run z+5 to z+22.
        world.c(x + 4, y + 0, z + 12, aqw.C.cF);
        world.c(x + 4, y + 0, z + 13, aqw.C.cF);
        world.c(x + 4, y + 0, z + 14, aqw.C.cF);
        world.c(x + 4, y + 0, z + 15, aqw.C.cF);
        world.c(x + 4, y + 0, z + 16, aqw.be.cF);
        world.c(x + 4, y + 0, z + 17, aqw.be.cF);
        world.c(x + 4, y + 0, z + 18, 0);
        world.c(x + 4, y + 0, z + 19, 0);
        world.c(x + 4, y + 0, z + 20, 0);
        world.c(x + 4, y + 0, z + 21, 0);
        // z+22 mirrors z+5, and both pass aqw.ay.cF through c. At dx=5, dy=0 the same aqw.ay.cF
        // value goes through f with two extra int arguments. The choice of c or f is made per cell
        // in the listing, not by the value. Copying a cell between rows must therefore carry the
        // method and any trailing integers along with the value, or the call shape changes.
        world.c(x + 4, y + 0, z + 22, aqw.ay.cF);
        world.c(x + 4, y + 0, z + 23, 0);
        world.c(x + 4, y + 0, z + 24, 0);
        world.c(x + 4, y + 0, z + 25, 0);
        world.c(x + 4, y + 0, z + 26, 0);
        world.c(x + 4, y + 0, z + 27, 0);
        world.c(x + 4, y + 0, z + 28, 0);
        // The dy=1 row at dx=4 narrows the pattern. aqw.be.cF at z+11 and z+16 brackets aqw.ay.cF
        // over z+12 to z+15, again pairing k with 27−k (11+16=27, 12+15=27). Compared with dy=0
        // directly below, the outermost non-zero offsets move in from z+5 and z+22 to z+11 and
        // z+16, and every other offset gets 0.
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
        world.c(x + 4, y + 1, z + 11, aqw.be.cF);
        // These aqw.ay.cF cells sit one height above the aqw.C.cF cells of dy=0 at the same
        // offsets, z+12 to z+15. The central four positions are therefore the only ones non-zero
        // in both of the two lowest rows above dy=−1.
        world.c(x + 4, y + 1, z + 12, aqw.ay.cF);
        world.c(x + 4, y + 1, z + 13, aqw.ay.cF);
        world.c(x + 4, y + 1, z + 14, aqw.ay.cF);
        world.c(x + 4, y + 1, z + 15, aqw.ay.cF);
        world.c(x + 4, y + 1, z + 16, aqw.be.cF);
        world.c(x + 4, y + 1, z + 17, 0);
        world.c(x + 4, y + 1, z + 18, 0);
        world.c(x + 4, y + 1, z + 19, 0);
        world.c(x + 4, y + 1, z + 20, 0);
        world.c(x + 4, y + 1, z + 21, 0);
        world.c(x + 4, y + 1, z + 22, 0);
        world.c(x + 4, y + 1, z + 23, 0);
        world.c(x + 4, y + 1, z + 24, 0);
        world.c(x + 4, y + 1, z + 25, 0);
        world.c(x + 4, y + 1, z + 26, 0);
        world.c(x + 4, y + 1, z + 27, 0);
        world.c(x + 4, y + 1, z + 28, 0);
        // dy=2 to dy=5 at dx=4 are four complete rows of the literal 0, 116 calls in all (4 × 29).
        // None of them holds an aqw value or an f call.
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
        world.c(x + 4, y + 2, z + 11, 0);
        world.c(x + 4, y + 2, z + 12, 0);
        world.c(x + 4, y + 2, z + 13, 0);
        world.c(x + 4, y + 2, z + 14, 0);
        world.c(x + 4, y + 2, z + 15, 0);
        world.c(x + 4, y + 2, z + 16, 0);
        world.c(x + 4, y + 2, z + 17, 0);
        world.c(x + 4, y + 2, z + 18, 0);
        world.c(x + 4, y + 2, z + 19, 0);
        world.c(x + 4, y + 2, z + 20, 0);
        world.c(x + 4, y + 2, z + 21, 0);
        world.c(x + 4, y + 2, z + 22, 0);
        world.c(x + 4, y + 2, z + 23, 0);
        world.c(x + 4, y + 2, z + 24, 0);
        world.c(x + 4, y + 2, z + 25, 0);
        world.c(x + 4, y + 2, z + 26, 0);
        world.c(x + 4, y + 2, z + 27, 0);
        world.c(x + 4, y + 2, z + 28, 0);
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
        world.c(x + 4, y + 3, z + 12, 0);
        world.c(x + 4, y + 3, z + 13, 0);
        world.c(x + 4, y + 3, z + 14, 0);
        world.c(x + 4, y + 3, z + 15, 0);
        world.c(x + 4, y + 3, z + 16, 0);
        world.c(x + 4, y + 3, z + 17, 0);
        world.c(x + 4, y + 3, z + 18, 0);
        world.c(x + 4, y + 3, z + 19, 0);
        world.c(x + 4, y + 3, z + 20, 0);
        world.c(x + 4, y + 3, z + 21, 0);
        world.c(x + 4, y + 3, z + 22, 0);
        world.c(x + 4, y + 3, z + 23, 0);
        world.c(x + 4, y + 3, z + 24, 0);
        world.c(x + 4, y + 3, z + 25, 0);
        world.c(x + 4, y + 3, z + 26, 0);
        world.c(x + 4, y + 3, z + 27, 0);
        world.c(x + 4, y + 3, z + 28, 0);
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
        world.c(x + 4, y + 4, z + 12, 0);
        world.c(x + 4, y + 4, z + 13, 0);
        world.c(x + 4, y + 4, z + 14, 0);
        world.c(x + 4, y + 4, z + 15, 0);
        world.c(x + 4, y + 4, z + 16, 0);
        world.c(x + 4, y + 4, z + 17, 0);
        world.c(x + 4, y + 4, z + 18, 0);
        world.c(x + 4, y + 4, z + 19, 0);
        world.c(x + 4, y + 4, z + 20, 0);
        world.c(x + 4, y + 4, z + 21, 0);
        world.c(x + 4, y + 4, z + 22, 0);
        world.c(x + 4, y + 4, z + 23, 0);
        world.c(x + 4, y + 4, z + 24, 0);
        world.c(x + 4, y + 4, z + 25, 0);
        world.c(x + 4, y + 4, z + 26, 0);
        world.c(x + 4, y + 4, z + 27, 0);
        world.c(x + 4, y + 4, z + 28, 0);
        // dy=5 is the last all-zero row below the partial dy=6 row. Because dy=6 skips z+5 to
        // z+22, those 18 offsets are addressed at dy=5 and at dy=7 but not at the height between
        // them.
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
        world.c(x + 4, y + 5, z + 12, 0);
        world.c(x + 4, y + 5, z + 13, 0);
        world.c(x + 4, y + 5, z + 14, 0);
        world.c(x + 4, y + 5, z + 15, 0);
        world.c(x + 4, y + 5, z + 16, 0);
        world.c(x + 4, y + 5, z + 17, 0);
        world.c(x + 4, y + 5, z + 18, 0);
        world.c(x + 4, y + 5, z + 19, 0);
        world.c(x + 4, y + 5, z + 20, 0);
        world.c(x + 4, y + 5, z + 21, 0);
        world.c(x + 4, y + 5, z + 22, 0);
        world.c(x + 4, y + 5, z + 23, 0);
        world.c(x + 4, y + 5, z + 24, 0);
        world.c(x + 4, y + 5, z + 25, 0);
        world.c(x + 4, y + 5, z + 26, 0);
        world.c(x + 4, y + 5, z + 27, 0);
        world.c(x + 4, y + 5, z + 28, 0);
        // The dy=6 row at dx=4 addresses only eleven offsets: z+0 to z+4 and z+23 to z+28. z+5 to
        // z+22 get no call at this height anywhere in generate4, while every other dx=4 row from
        // dy=−1 to dy=38 is complete. The addressed cells still pair: f with aqw.ap.cF at z+1, z+2
        // and z+25, z+26, aqw.C.cF at z+3 and z+24, 0 at z+0, z+4, z+23 and z+27, and the unpaired
        // 0 at z+28.
        world.c(x + 4, y + 6, z + 0, 0);
        // f receives aqw.ap.cF followed by the ints 2 and 0. Every f call with aqw.ap.cF in
        // generate4 passes this same 2, 0 pair, so the trailing integers for ap cells never vary
        // with position.
        world.f(x + 4, y + 6, z + 1, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 6, z + 2, aqw.ap.cF, 2, 0);
        // aqw.C.cF at z+3, with its partner at z+24, are the outermost C offsets in any dx=4 row
        // above dy=1. At dy=7 and dy=14 the C cells sit one step further in, at z+4 and z+23.
        world.c(x + 4, y + 6, z + 3, aqw.C.cF);
        world.c(x + 4, y + 6, z + 4, 0);
        // The row resumes at z+23 with 0, the partner of z+4 (4+23=27). With origin z=200 the
        // addressed positions jump from z 204 straight to z 223 at this height.
        world.c(x + 4, y + 6, z + 23, 0);
        world.c(x + 4, y + 6, z + 24, aqw.C.cF);
        world.f(x + 4, y + 6, z + 25, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 6, z + 26, aqw.ap.cF, 2, 0);
        world.c(x + 4, y + 6, z + 27, 0);
        world.c(x + 4, y + 6, z + 28, 0);
        // dy=7 at dx=4 is complete again: 0 at z+0 to z+3 and at z+24 to z+28, aqw.C.cF at z+4 and
        // z+23, and f with aqw.ap.cF on every offset between them. Compared with dy=6, the C cells
        // have moved one step inward from z+3 and z+24. The gap that dy=6 left has become the
        // longest uninterrupted f run in generate4.
        world.c(x + 4, y + 7, z + 0, 0);
        world.c(x + 4, y + 7, z + 1, 0);
        world.c(x + 4, y + 7, z + 2, 0);
        world.c(x + 4, y + 7, z + 3, 0);
        // z+4 got 0 at dy=6 directly below and gets aqw.C.cF here. Its partner z+23 changes in the
        // same way, so the pairing with 27−k still holds.
        world.c(x + 4, y + 7, z + 4, aqw.C.cF);
        // This f run covers z+5 to z+22, 18 consecutive calls. It is exactly the span that got no
        // call at dy=6 directly below. The same 18 offsets carry f with aqw.ap.cF again at dy=14.
        world.f(x + 4, y + 7, z + 5, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 6, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 7, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 8, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 9, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 10, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 11, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 12, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 13, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 14, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 15, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 16, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 17, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 18, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 19, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 20, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 21, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 7, z + 22, aqw.ap.cF, 2, 0);
        // aqw.C.cF at z+23 closes the run and pairs with z+4, and z+24 onward return to 0. With
        // origin z=200 the two C cells of this row are at z 204 and z 223.
        world.c(x + 4, y + 7, z + 23, aqw.C.cF);
        world.c(x + 4, y + 7, z + 24, 0);
        world.c(x + 4, y + 7, z + 25, 0);
        world.c(x + 4, y + 7, z + 26, 0);
        world.c(x + 4, y + 7, z + 27, 0);
        world.c(x + 4, y + 7, z + 28, 0);
        // dy=8 to dy=13 at dx=4 are six complete rows of 0, 174 calls (6 × 29). They separate the
        // dy=7 row from the nearly identical dy=14 row, so the two patterned rows are seven
        // heights apart.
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
        world.c(x + 4, y + 8, z + 11, 0);
        world.c(x + 4, y + 8, z + 12, 0);
        world.c(x + 4, y + 8, z + 13, 0);
        world.c(x + 4, y + 8, z + 14, 0);
        world.c(x + 4, y + 8, z + 15, 0);
        world.c(x + 4, y + 8, z + 16, 0);
        world.c(x + 4, y + 8, z + 17, 0);
        world.c(x + 4, y + 8, z + 18, 0);
        world.c(x + 4, y + 8, z + 19, 0);
        world.c(x + 4, y + 8, z + 20, 0);
        world.c(x + 4, y + 8, z + 21, 0);
        world.c(x + 4, y + 8, z + 22, 0);
        world.c(x + 4, y + 8, z + 23, 0);
        world.c(x + 4, y + 8, z + 24, 0);
        world.c(x + 4, y + 8, z + 25, 0);
        world.c(x + 4, y + 8, z + 26, 0);
        world.c(x + 4, y + 8, z + 27, 0);
        world.c(x + 4, y + 8, z + 28, 0);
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
        world.c(x + 4, y + 9, z + 11, 0);
        world.c(x + 4, y + 9, z + 12, 0);
        world.c(x + 4, y + 9, z + 13, 0);
        world.c(x + 4, y + 9, z + 14, 0);
        world.c(x + 4, y + 9, z + 15, 0);
        world.c(x + 4, y + 9, z + 16, 0);
        world.c(x + 4, y + 9, z + 17, 0);
        world.c(x + 4, y + 9, z + 18, 0);
        world.c(x + 4, y + 9, z + 19, 0);
        world.c(x + 4, y + 9, z + 20, 0);
        world.c(x + 4, y + 9, z + 21, 0);
        world.c(x + 4, y + 9, z + 22, 0);
        world.c(x + 4, y + 9, z + 23, 0);
        world.c(x + 4, y + 9, z + 24, 0);
        world.c(x + 4, y + 9, z + 25, 0);
        world.c(x + 4, y + 9, z + 26, 0);
        world.c(x + 4, y + 9, z + 27, 0);
        world.c(x + 4, y + 9, z + 28, 0);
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
        world.c(x + 4, y + 10, z + 11, 0);
        world.c(x + 4, y + 10, z + 12, 0);
        world.c(x + 4, y + 10, z + 13, 0);
        world.c(x + 4, y + 10, z + 14, 0);
        world.c(x + 4, y + 10, z + 15, 0);
        world.c(x + 4, y + 10, z + 16, 0);
        world.c(x + 4, y + 10, z + 17, 0);
        world.c(x + 4, y + 10, z + 18, 0);
        world.c(x + 4, y + 10, z + 19, 0);
        world.c(x + 4, y + 10, z + 20, 0);
        world.c(x + 4, y + 10, z + 21, 0);
        world.c(x + 4, y + 10, z + 22, 0);
        world.c(x + 4, y + 10, z + 23, 0);
        world.c(x + 4, y + 10, z + 24, 0);
        world.c(x + 4, y + 10, z + 25, 0);
        world.c(x + 4, y + 10, z + 26, 0);
        world.c(x + 4, y + 10, z + 27, 0);
        world.c(x + 4, y + 10, z + 28, 0);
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
        world.c(x + 4, y + 11, z + 11, 0);
        world.c(x + 4, y + 11, z + 12, 0);
        world.c(x + 4, y + 11, z + 13, 0);
        world.c(x + 4, y + 11, z + 14, 0);
        world.c(x + 4, y + 11, z + 15, 0);
        world.c(x + 4, y + 11, z + 16, 0);
        world.c(x + 4, y + 11, z + 17, 0);
        world.c(x + 4, y + 11, z + 18, 0);
        world.c(x + 4, y + 11, z + 19, 0);
        world.c(x + 4, y + 11, z + 20, 0);
        world.c(x + 4, y + 11, z + 21, 0);
        world.c(x + 4, y + 11, z + 22, 0);
        world.c(x + 4, y + 11, z + 23, 0);
        world.c(x + 4, y + 11, z + 24, 0);
        world.c(x + 4, y + 11, z + 25, 0);
        world.c(x + 4, y + 11, z + 26, 0);
        world.c(x + 4, y + 11, z + 27, 0);
        world.c(x + 4, y + 11, z + 28, 0);
        world.c(x + 4, y + 12, z + 0, 0);
        world.c(x + 4, y + 12, z + 1, 0);
        world.c(x + 4, y + 12, z + 2, 0);
        world.c(x + 4, y + 12, z + 3, 0);
        world.c(x + 4, y + 12, z + 4, 0);
        world.c(x + 4, y + 12, z + 5, 0);
        world.c(x + 4, y + 12, z + 6, 0);
        world.c(x + 4, y + 12, z + 7, 0);
        world.c(x + 4, y + 12, z + 8, 0);
        world.c(x + 4, y + 12, z + 9, 0);
        world.c(x + 4, y + 12, z + 10, 0);
        world.c(x + 4, y + 12, z + 11, 0);
        world.c(x + 4, y + 12, z + 12, 0);
        world.c(x + 4, y + 12, z + 13, 0);
        world.c(x + 4, y + 12, z + 14, 0);
        world.c(x + 4, y + 12, z + 15, 0);
        world.c(x + 4, y + 12, z + 16, 0);
        world.c(x + 4, y + 12, z + 17, 0);
        world.c(x + 4, y + 12, z + 18, 0);
        world.c(x + 4, y + 12, z + 19, 0);
        world.c(x + 4, y + 12, z + 20, 0);
        world.c(x + 4, y + 12, z + 21, 0);
        world.c(x + 4, y + 12, z + 22, 0);
        world.c(x + 4, y + 12, z + 23, 0);
        world.c(x + 4, y + 12, z + 24, 0);
        world.c(x + 4, y + 12, z + 25, 0);
        world.c(x + 4, y + 12, z + 26, 0);
        world.c(x + 4, y + 12, z + 27, 0);
        world.c(x + 4, y + 12, z + 28, 0);
        world.c(x + 4, y + 13, z + 0, 0);
        world.c(x + 4, y + 13, z + 1, 0);
        world.c(x + 4, y + 13, z + 2, 0);
        world.c(x + 4, y + 13, z + 3, 0);
        world.c(x + 4, y + 13, z + 4, 0);
        world.c(x + 4, y + 13, z + 5, 0);
        world.c(x + 4, y + 13, z + 6, 0);
        world.c(x + 4, y + 13, z + 7, 0);
        world.c(x + 4, y + 13, z + 8, 0);
        world.c(x + 4, y + 13, z + 9, 0);
        world.c(x + 4, y + 13, z + 10, 0);
        world.c(x + 4, y + 13, z + 11, 0);
        world.c(x + 4, y + 13, z + 12, 0);
        world.c(x + 4, y + 13, z + 13, 0);
        world.c(x + 4, y + 13, z + 14, 0);
        world.c(x + 4, y + 13, z + 15, 0);
        world.c(x + 4, y + 13, z + 16, 0);
        world.c(x + 4, y + 13, z + 17, 0);
        world.c(x + 4, y + 13, z + 18, 0);
        world.c(x + 4, y + 13, z + 19, 0);
        world.c(x + 4, y + 13, z + 20, 0);
        world.c(x + 4, y + 13, z + 21, 0);
        world.c(x + 4, y + 13, z + 22, 0);
        world.c(x + 4, y + 13, z + 23, 0);
        world.c(x + 4, y + 13, z + 24, 0);
        world.c(x + 4, y + 13, z + 25, 0);
        world.c(x + 4, y + 13, z + 26, 0);
        world.c(x + 4, y + 13, z + 27, 0);
        world.c(x + 4, y + 13, z + 28, 0);
        // dy=14 at dx=4 repeats the layout of dy=7: aqw.C.cF at z+4 and z+23, and f with aqw.ap.cF
        // from z+5 to z+22. It adds one f aqw.ap.cF cell on each side, at z+3 and z+24, where dy=7
        // has 0. This row therefore makes 20 f calls against 18 at dy=7, and it still pairs k with
        // 27−k (3+24=27).
        world.c(x + 4, y + 14, z + 0, 0);
        world.c(x + 4, y + 14, z + 1, 0);
        world.c(x + 4, y + 14, z + 2, 0);
        // z+3 takes f while its neighbour z+4 takes c with aqw.C.cF, so the method alternates cell
        // by cell within one row. Each of these must stay matched with its partner, z+24 and z+23
        // respectively, to keep the row's pairing.
        world.f(x + 4, y + 14, z + 3, aqw.ap.cF, 2, 0);
        world.c(x + 4, y + 14, z + 4, aqw.C.cF);
        world.f(x + 4, y + 14, z + 5, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 6, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 7, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 8, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 9, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 10, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 11, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 12, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 13, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 14, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 15, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 16, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 17, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 18, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 19, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 20, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 21, aqw.ap.cF, 2, 0);
        world.f(x + 4, y + 14, z + 22, aqw.ap.cF, 2, 0);
        world.c(x + 4, y + 14, z + 23, aqw.C.cF);
        // z+24 mirrors z+3. With origin z=200 the outermost f cells of this row land at z 203 and
        // z 224, one step wider on each side than at dy=7.
        world.f(x + 4, y + 14, z + 24, aqw.ap.cF, 2, 0);
        world.c(x + 4, y + 14, z + 25, 0);
        world.c(x + 4, y + 14, z + 26, 0);
        world.c(x + 4, y + 14, z + 27, 0);
        world.c(x + 4, y + 14, z + 28, 0);
        // From dy=15 to dy=38 every dx=4 row is complete and passes only 0: 24 rows × 29 offsets =
        // 696 calls, almost half of all 1500. Together with the other zero rows, this makes dx=4
        // the largest block at 1142 calls. These rows contain no aqw value and no f call.
        world.c(x + 4, y + 15, z + 0, 0);
        world.c(x + 4, y + 15, z + 1, 0);
        world.c(x + 4, y + 15, z + 2, 0);
        world.c(x + 4, y + 15, z + 3, 0);
        world.c(x + 4, y + 15, z + 4, 0);
        world.c(x + 4, y + 15, z + 5, 0);
        world.c(x + 4, y + 15, z + 6, 0);
        world.c(x + 4, y + 15, z + 7, 0);
        world.c(x + 4, y + 15, z + 8, 0);
        world.c(x + 4, y + 15, z + 9, 0);
        world.c(x + 4, y + 15, z + 10, 0);
        world.c(x + 4, y + 15, z + 11, 0);
        world.c(x + 4, y + 15, z + 12, 0);
        world.c(x + 4, y + 15, z + 13, 0);
        world.c(x + 4, y + 15, z + 14, 0);
        world.c(x + 4, y + 15, z + 15, 0);
        world.c(x + 4, y + 15, z + 16, 0);
        world.c(x + 4, y + 15, z + 17, 0);
        world.c(x + 4, y + 15, z + 18, 0);
        world.c(x + 4, y + 15, z + 19, 0);
        world.c(x + 4, y + 15, z + 20, 0);
        world.c(x + 4, y + 15, z + 21, 0);
        world.c(x + 4, y + 15, z + 22, 0);
        world.c(x + 4, y + 15, z + 23, 0);
        world.c(x + 4, y + 15, z + 24, 0);
        world.c(x + 4, y + 15, z + 25, 0);
        world.c(x + 4, y + 15, z + 26, 0);
        world.c(x + 4, y + 15, z + 27, 0);
        world.c(x + 4, y + 15, z + 28, 0);
        world.c(x + 4, y + 16, z + 0, 0);
        world.c(x + 4, y + 16, z + 1, 0);
        world.c(x + 4, y + 16, z + 2, 0);
        world.c(x + 4, y + 16, z + 3, 0);
        world.c(x + 4, y + 16, z + 4, 0);
        world.c(x + 4, y + 16, z + 5, 0);
        world.c(x + 4, y + 16, z + 6, 0);
        world.c(x + 4, y + 16, z + 7, 0);
        world.c(x + 4, y + 16, z + 8, 0);
        world.c(x + 4, y + 16, z + 9, 0);
        world.c(x + 4, y + 16, z + 10, 0);
        world.c(x + 4, y + 16, z + 11, 0);
        world.c(x + 4, y + 16, z + 12, 0);
        world.c(x + 4, y + 16, z + 13, 0);
        world.c(x + 4, y + 16, z + 14, 0);
        world.c(x + 4, y + 16, z + 15, 0);
        world.c(x + 4, y + 16, z + 16, 0);
        world.c(x + 4, y + 16, z + 17, 0);
        world.c(x + 4, y + 16, z + 18, 0);
        world.c(x + 4, y + 16, z + 19, 0);
        world.c(x + 4, y + 16, z + 20, 0);
        world.c(x + 4, y + 16, z + 21, 0);
        world.c(x + 4, y + 16, z + 22, 0);
        world.c(x + 4, y + 16, z + 23, 0);
        world.c(x + 4, y + 16, z + 24, 0);
        world.c(x + 4, y + 16, z + 25, 0);
        world.c(x + 4, y + 16, z + 26, 0);
        world.c(x + 4, y + 16, z + 27, 0);
        world.c(x + 4, y + 16, z + 28, 0);
        world.c(x + 4, y + 17, z + 0, 0);
        world.c(x + 4, y + 17, z + 1, 0);
        world.c(x + 4, y + 17, z + 2, 0);
        world.c(x + 4, y + 17, z + 3, 0);
        world.c(x + 4, y + 17, z + 4, 0);
        world.c(x + 4, y + 17, z + 5, 0);
        world.c(x + 4, y + 17, z + 6, 0);
        world.c(x + 4, y + 17, z + 7, 0);
        world.c(x + 4, y + 17, z + 8, 0);
        world.c(x + 4, y + 17, z + 9, 0);
        world.c(x + 4, y + 17, z + 10, 0);
        world.c(x + 4, y + 17, z + 11, 0);
        world.c(x + 4, y + 17, z + 12, 0);
        world.c(x + 4, y + 17, z + 13, 0);
        world.c(x + 4, y + 17, z + 14, 0);
        world.c(x + 4, y + 17, z + 15, 0);
        world.c(x + 4, y + 17, z + 16, 0);
        world.c(x + 4, y + 17, z + 17, 0);
        world.c(x + 4, y + 17, z + 18, 0);
        world.c(x + 4, y + 17, z + 19, 0);
        world.c(x + 4, y + 17, z + 20, 0);
        world.c(x + 4, y + 17, z + 21, 0);
        world.c(x + 4, y + 17, z + 22, 0);
        world.c(x + 4, y + 17, z + 23, 0);
        world.c(x + 4, y + 17, z + 24, 0);
        world.c(x + 4, y + 17, z + 25, 0);
        world.c(x + 4, y + 17, z + 26, 0);
        world.c(x + 4, y + 17, z + 27, 0);
        world.c(x + 4, y + 17, z + 28, 0);
        world.c(x + 4, y + 18, z + 0, 0);
        world.c(x + 4, y + 18, z + 1, 0);
        world.c(x + 4, y + 18, z + 2, 0);
        world.c(x + 4, y + 18, z + 3, 0);
        world.c(x + 4, y + 18, z + 4, 0);
        world.c(x + 4, y + 18, z + 5, 0);
        world.c(x + 4, y + 18, z + 6, 0);
        world.c(x + 4, y + 18, z + 7, 0);
        world.c(x + 4, y + 18, z + 8, 0);
        world.c(x + 4, y + 18, z + 9, 0);
        world.c(x + 4, y + 18, z + 10, 0);
        world.c(x + 4, y + 18, z + 11, 0);
        world.c(x + 4, y + 18, z + 12, 0);
        world.c(x + 4, y + 18, z + 13, 0);
        world.c(x + 4, y + 18, z + 14, 0);
        world.c(x + 4, y + 18, z + 15, 0);
        world.c(x + 4, y + 18, z + 16, 0);
        world.c(x + 4, y + 18, z + 17, 0);
        world.c(x + 4, y + 18, z + 18, 0);
        world.c(x + 4, y + 18, z + 19, 0);
        world.c(x + 4, y + 18, z + 20, 0);
        world.c(x + 4, y + 18, z + 21, 0);
        world.c(x + 4, y + 18, z + 22, 0);
        world.c(x + 4, y + 18, z + 23, 0);
        world.c(x + 4, y + 18, z + 24, 0);
        world.c(x + 4, y + 18, z + 25, 0);
        world.c(x + 4, y + 18, z + 26, 0);
        world.c(x + 4, y + 18, z + 27, 0);
        world.c(x + 4, y + 18, z + 28, 0);
        world.c(x + 4, y + 19, z + 0, 0);
        world.c(x + 4, y + 19, z + 1, 0);
        world.c(x + 4, y + 19, z + 2, 0);
        world.c(x + 4, y + 19, z + 3, 0);
        world.c(x + 4, y + 19, z + 4, 0);
        world.c(x + 4, y + 19, z + 5, 0);
        world.c(x + 4, y + 19, z + 6, 0);
        world.c(x + 4, y + 19, z + 7, 0);
        world.c(x + 4, y + 19, z + 8, 0);
        world.c(x + 4, y + 19, z + 9, 0);
        world.c(x + 4, y + 19, z + 10, 0);
        world.c(x + 4, y + 19, z + 11, 0);
        world.c(x + 4, y + 19, z + 12, 0);
        world.c(x + 4, y + 19, z + 13, 0);
        world.c(x + 4, y + 19, z + 14, 0);
        world.c(x + 4, y + 19, z + 15, 0);
        world.c(x + 4, y + 19, z + 16, 0);
        world.c(x + 4, y + 19, z + 17, 0);
        world.c(x + 4, y + 19, z + 18, 0);
        world.c(x + 4, y + 19, z + 19, 0);
        world.c(x + 4, y + 19, z + 20, 0);
        world.c(x + 4, y + 19, z + 21, 0);
        world.c(x + 4, y + 19, z + 22, 0);
        world.c(x + 4, y + 19, z + 23, 0);
        world.c(x + 4, y + 19, z + 24, 0);
        world.c(x + 4, y + 19, z + 25, 0);
        world.c(x + 4, y + 19, z + 26, 0);
        world.c(x + 4, y + 19, z + 27, 0);
        world.c(x + 4, y + 19, z + 28, 0);
        world.c(x + 4, y + 20, z + 0, 0);
        world.c(x + 4, y + 20, z + 1, 0);
        world.c(x + 4, y + 20, z + 2, 0);
        world.c(x + 4, y + 20, z + 3, 0);
        world.c(x + 4, y + 20, z + 4, 0);
        world.c(x + 4, y + 20, z + 5, 0);
        world.c(x + 4, y + 20, z + 6, 0);
        world.c(x + 4, y + 20, z + 7, 0);
        world.c(x + 4, y + 20, z + 8, 0);
        world.c(x + 4, y + 20, z + 9, 0);
        world.c(x + 4, y + 20, z + 10, 0);
        world.c(x + 4, y + 20, z + 11, 0);
        world.c(x + 4, y + 20, z + 12, 0);
        world.c(x + 4, y + 20, z + 13, 0);
        world.c(x + 4, y + 20, z + 14, 0);
        world.c(x + 4, y + 20, z + 15, 0);
        world.c(x + 4, y + 20, z + 16, 0);
        world.c(x + 4, y + 20, z + 17, 0);
        world.c(x + 4, y + 20, z + 18, 0);
        world.c(x + 4, y + 20, z + 19, 0);
        world.c(x + 4, y + 20, z + 20, 0);
        world.c(x + 4, y + 20, z + 21, 0);
        world.c(x + 4, y + 20, z + 22, 0);
        world.c(x + 4, y + 20, z + 23, 0);
        world.c(x + 4, y + 20, z + 24, 0);
        world.c(x + 4, y + 20, z + 25, 0);
        world.c(x + 4, y + 20, z + 26, 0);
        world.c(x + 4, y + 20, z + 27, 0);
        world.c(x + 4, y + 20, z + 28, 0);
        world.c(x + 4, y + 21, z + 0, 0);
        world.c(x + 4, y + 21, z + 1, 0);
        world.c(x + 4, y + 21, z + 2, 0);
        world.c(x + 4, y + 21, z + 3, 0);
        world.c(x + 4, y + 21, z + 4, 0);
        world.c(x + 4, y + 21, z + 5, 0);
        world.c(x + 4, y + 21, z + 6, 0);
        world.c(x + 4, y + 21, z + 7, 0);
        world.c(x + 4, y + 21, z + 8, 0);
        world.c(x + 4, y + 21, z + 9, 0);
        world.c(x + 4, y + 21, z + 10, 0);
        world.c(x + 4, y + 21, z + 11, 0);
        world.c(x + 4, y + 21, z + 12, 0);
        world.c(x + 4, y + 21, z + 13, 0);
        world.c(x + 4, y + 21, z + 14, 0);
        world.c(x + 4, y + 21, z + 15, 0);
        world.c(x + 4, y + 21, z + 16, 0);
        world.c(x + 4, y + 21, z + 17, 0);
        world.c(x + 4, y + 21, z + 18, 0);
        world.c(x + 4, y + 21, z + 19, 0);
        world.c(x + 4, y + 21, z + 20, 0);
        world.c(x + 4, y + 21, z + 21, 0);
        world.c(x + 4, y + 21, z + 22, 0);
        world.c(x + 4, y + 21, z + 23, 0);
        world.c(x + 4, y + 21, z + 24, 0);
        world.c(x + 4, y + 21, z + 25, 0);
        world.c(x + 4, y + 21, z + 26, 0);
        world.c(x + 4, y + 21, z + 27, 0);
        world.c(x + 4, y + 21, z + 28, 0);
        world.c(x + 4, y + 22, z + 0, 0);
        world.c(x + 4, y + 22, z + 1, 0);
        world.c(x + 4, y + 22, z + 2, 0);
        world.c(x + 4, y + 22, z + 3, 0);
        world.c(x + 4, y + 22, z + 4, 0);
        world.c(x + 4, y + 22, z + 5, 0);
        world.c(x + 4, y + 22, z + 6, 0);
        world.c(x + 4, y + 22, z + 7, 0);
        world.c(x + 4, y + 22, z + 8, 0);
        world.c(x + 4, y + 22, z + 9, 0);
        world.c(x + 4, y + 22, z + 10, 0);
        world.c(x + 4, y + 22, z + 11, 0);
        world.c(x + 4, y + 22, z + 12, 0);
        world.c(x + 4, y + 22, z + 13, 0);
        world.c(x + 4, y + 22, z + 14, 0);
        world.c(x + 4, y + 22, z + 15, 0);
        world.c(x + 4, y + 22, z + 16, 0);
        world.c(x + 4, y + 22, z + 17, 0);
        world.c(x + 4, y + 22, z + 18, 0);
        world.c(x + 4, y + 22, z + 19, 0);
        world.c(x + 4, y + 22, z + 20, 0);
        world.c(x + 4, y + 22, z + 21, 0);
        world.c(x + 4, y + 22, z + 22, 0);
        world.c(x + 4, y + 22, z + 23, 0);
        world.c(x + 4, y + 22, z + 24, 0);
        world.c(x + 4, y + 22, z + 25, 0);
        world.c(x + 4, y + 22, z + 26, 0);
        world.c(x + 4, y + 22, z + 27, 0);
        world.c(x + 4, y + 22, z + 28, 0);
        world.c(x + 4, y + 23, z + 0, 0);
        world.c(x + 4, y + 23, z + 1, 0);
        world.c(x + 4, y + 23, z + 2, 0);
        world.c(x + 4, y + 23, z + 3, 0);
        world.c(x + 4, y + 23, z + 4, 0);
        world.c(x + 4, y + 23, z + 5, 0);
        world.c(x + 4, y + 23, z + 6, 0);
        world.c(x + 4, y + 23, z + 7, 0);
        world.c(x + 4, y + 23, z + 8, 0);
        world.c(x + 4, y + 23, z + 9, 0);
        world.c(x + 4, y + 23, z + 10, 0);
        world.c(x + 4, y + 23, z + 11, 0);
        world.c(x + 4, y + 23, z + 12, 0);
        world.c(x + 4, y + 23, z + 13, 0);
        world.c(x + 4, y + 23, z + 14, 0);
        world.c(x + 4, y + 23, z + 15, 0);
        world.c(x + 4, y + 23, z + 16, 0);
        world.c(x + 4, y + 23, z + 17, 0);
        world.c(x + 4, y + 23, z + 18, 0);
        world.c(x + 4, y + 23, z + 19, 0);
        world.c(x + 4, y + 23, z + 20, 0);
        world.c(x + 4, y + 23, z + 21, 0);
        world.c(x + 4, y + 23, z + 22, 0);
        world.c(x + 4, y + 23, z + 23, 0);
        world.c(x + 4, y + 23, z + 24, 0);
        world.c(x + 4, y + 23, z + 25, 0);
        world.c(x + 4, y + 23, z + 26, 0);
        world.c(x + 4, y + 23, z + 27, 0);
        world.c(x + 4, y + 23, z + 28, 0);
        world.c(x + 4, y + 24, z + 0, 0);
        world.c(x + 4, y + 24, z + 1, 0);
        world.c(x + 4, y + 24, z + 2, 0);
        world.c(x + 4, y + 24, z + 3, 0);
        world.c(x + 4, y + 24, z + 4, 0);
        world.c(x + 4, y + 24, z + 5, 0);
        world.c(x + 4, y + 24, z + 6, 0);
        world.c(x + 4, y + 24, z + 7, 0);
        world.c(x + 4, y + 24, z + 8, 0);
        world.c(x + 4, y + 24, z + 9, 0);
        world.c(x + 4, y + 24, z + 10, 0);
        world.c(x + 4, y + 24, z + 11, 0);
        world.c(x + 4, y + 24, z + 12, 0);
        world.c(x + 4, y + 24, z + 13, 0);
        world.c(x + 4, y + 24, z + 14, 0);
        world.c(x + 4, y + 24, z + 15, 0);
        world.c(x + 4, y + 24, z + 16, 0);
        world.c(x + 4, y + 24, z + 17, 0);
        world.c(x + 4, y + 24, z + 18, 0);
        world.c(x + 4, y + 24, z + 19, 0);
        world.c(x + 4, y + 24, z + 20, 0);
        world.c(x + 4, y + 24, z + 21, 0);
        world.c(x + 4, y + 24, z + 22, 0);
        world.c(x + 4, y + 24, z + 23, 0);
        world.c(x + 4, y + 24, z + 24, 0);
        world.c(x + 4, y + 24, z + 25, 0);
        world.c(x + 4, y + 24, z + 26, 0);
        world.c(x + 4, y + 24, z + 27, 0);
        world.c(x + 4, y + 24, z + 28, 0);
        world.c(x + 4, y + 25, z + 0, 0);
        world.c(x + 4, y + 25, z + 1, 0);
        world.c(x + 4, y + 25, z + 2, 0);
        world.c(x + 4, y + 25, z + 3, 0);
        world.c(x + 4, y + 25, z + 4, 0);
        world.c(x + 4, y + 25, z + 5, 0);
        world.c(x + 4, y + 25, z + 6, 0);
        world.c(x + 4, y + 25, z + 7, 0);
        world.c(x + 4, y + 25, z + 8, 0);
        world.c(x + 4, y + 25, z + 9, 0);
        world.c(x + 4, y + 25, z + 10, 0);
        world.c(x + 4, y + 25, z + 11, 0);
        world.c(x + 4, y + 25, z + 12, 0);
        world.c(x + 4, y + 25, z + 13, 0);
        world.c(x + 4, y + 25, z + 14, 0);
        world.c(x + 4, y + 25, z + 15, 0);
        world.c(x + 4, y + 25, z + 16, 0);
        world.c(x + 4, y + 25, z + 17, 0);
        world.c(x + 4, y + 25, z + 18, 0);
        world.c(x + 4, y + 25, z + 19, 0);
        world.c(x + 4, y + 25, z + 20, 0);
        world.c(x + 4, y + 25, z + 21, 0);
        world.c(x + 4, y + 25, z + 22, 0);
        world.c(x + 4, y + 25, z + 23, 0);
        world.c(x + 4, y + 25, z + 24, 0);
        world.c(x + 4, y + 25, z + 25, 0);
        world.c(x + 4, y + 25, z + 26, 0);
        world.c(x + 4, y + 25, z + 27, 0);
        world.c(x + 4, y + 25, z + 28, 0);
        world.c(x + 4, y + 26, z + 0, 0);
        world.c(x + 4, y + 26, z + 1, 0);
        world.c(x + 4, y + 26, z + 2, 0);
        world.c(x + 4, y + 26, z + 3, 0);
        world.c(x + 4, y + 26, z + 4, 0);
        world.c(x + 4, y + 26, z + 5, 0);
        world.c(x + 4, y + 26, z + 6, 0);
        world.c(x + 4, y + 26, z + 7, 0);
        world.c(x + 4, y + 26, z + 8, 0);
        world.c(x + 4, y + 26, z + 9, 0);
        world.c(x + 4, y + 26, z + 10, 0);
        world.c(x + 4, y + 26, z + 11, 0);
        world.c(x + 4, y + 26, z + 12, 0);
        world.c(x + 4, y + 26, z + 13, 0);
        world.c(x + 4, y + 26, z + 14, 0);
        world.c(x + 4, y + 26, z + 15, 0);
        world.c(x + 4, y + 26, z + 16, 0);
        world.c(x + 4, y + 26, z + 17, 0);
        world.c(x + 4, y + 26, z + 18, 0);
        world.c(x + 4, y + 26, z + 19, 0);
        world.c(x + 4, y + 26, z + 20, 0);
        world.c(x + 4, y + 26, z + 21, 0);
        world.c(x + 4, y + 26, z + 22, 0);
        world.c(x + 4, y + 26, z + 23, 0);
        world.c(x + 4, y + 26, z + 24, 0);
        world.c(x + 4, y + 26, z + 25, 0);
        world.c(x + 4, y + 26, z + 26, 0);
        world.c(x + 4, y + 26, z + 27, 0);
        world.c(x + 4, y + 26, z + 28, 0);
        world.c(x + 4, y + 27, z + 0, 0);
        world.c(x + 4, y + 27, z + 1, 0);
        world.c(x + 4, y + 27, z + 2, 0);
        world.c(x + 4, y + 27, z + 3, 0);
        world.c(x + 4, y + 27, z + 4, 0);
        world.c(x + 4, y + 27, z + 5, 0);
        world.c(x + 4, y + 27, z + 6, 0);
        world.c(x + 4, y + 27, z + 7, 0);
        world.c(x + 4, y + 27, z + 8, 0);
        world.c(x + 4, y + 27, z + 9, 0);
        world.c(x + 4, y + 27, z + 10, 0);
        world.c(x + 4, y + 27, z + 11, 0);
        world.c(x + 4, y + 27, z + 12, 0);
        world.c(x + 4, y + 27, z + 13, 0);
        world.c(x + 4, y + 27, z + 14, 0);
        world.c(x + 4, y + 27, z + 15, 0);
        world.c(x + 4, y + 27, z + 16, 0);
        world.c(x + 4, y + 27, z + 17, 0);
        world.c(x + 4, y + 27, z + 18, 0);
        world.c(x + 4, y + 27, z + 19, 0);
        world.c(x + 4, y + 27, z + 20, 0);
        world.c(x + 4, y + 27, z + 21, 0);
        world.c(x + 4, y + 27, z + 22, 0);
        world.c(x + 4, y + 27, z + 23, 0);
        world.c(x + 4, y + 27, z + 24, 0);
        world.c(x + 4, y + 27, z + 25, 0);
        world.c(x + 4, y + 27, z + 26, 0);
        world.c(x + 4, y + 27, z + 27, 0);
        world.c(x + 4, y + 27, z + 28, 0);
        world.c(x + 4, y + 28, z + 0, 0);
        world.c(x + 4, y + 28, z + 1, 0);
        world.c(x + 4, y + 28, z + 2, 0);
        world.c(x + 4, y + 28, z + 3, 0);
        world.c(x + 4, y + 28, z + 4, 0);
        world.c(x + 4, y + 28, z + 5, 0);
        world.c(x + 4, y + 28, z + 6, 0);
        world.c(x + 4, y + 28, z + 7, 0);
        world.c(x + 4, y + 28, z + 8, 0);
        world.c(x + 4, y + 28, z + 9, 0);
        world.c(x + 4, y + 28, z + 10, 0);
        world.c(x + 4, y + 28, z + 11, 0);
        world.c(x + 4, y + 28, z + 12, 0);
        world.c(x + 4, y + 28, z + 13, 0);
        world.c(x + 4, y + 28, z + 14, 0);
        world.c(x + 4, y + 28, z + 15, 0);
        world.c(x + 4, y + 28, z + 16, 0);
        world.c(x + 4, y + 28, z + 17, 0);
        world.c(x + 4, y + 28, z + 18, 0);
        world.c(x + 4, y + 28, z + 19, 0);
        world.c(x + 4, y + 28, z + 20, 0);
        world.c(x + 4, y + 28, z + 21, 0);
        world.c(x + 4, y + 28, z + 22, 0);
        world.c(x + 4, y + 28, z + 23, 0);
        world.c(x + 4, y + 28, z + 24, 0);
        world.c(x + 4, y + 28, z + 25, 0);
        world.c(x + 4, y + 28, z + 26, 0);
        world.c(x + 4, y + 28, z + 27, 0);
        world.c(x + 4, y + 28, z + 28, 0);
        world.c(x + 4, y + 29, z + 0, 0);
        world.c(x + 4, y + 29, z + 1, 0);
        world.c(x + 4, y + 29, z + 2, 0);
        world.c(x + 4, y + 29, z + 3, 0);
        world.c(x + 4, y + 29, z + 4, 0);
        world.c(x + 4, y + 29, z + 5, 0);
        world.c(x + 4, y + 29, z + 6, 0);
        world.c(x + 4, y + 29, z + 7, 0);
        world.c(x + 4, y + 29, z + 8, 0);
        world.c(x + 4, y + 29, z + 9, 0);
        world.c(x + 4, y + 29, z + 10, 0);
        world.c(x + 4, y + 29, z + 11, 0);
        world.c(x + 4, y + 29, z + 12, 0);
        world.c(x + 4, y + 29, z + 13, 0);
        world.c(x + 4, y + 29, z + 14, 0);
        world.c(x + 4, y + 29, z + 15, 0);
        world.c(x + 4, y + 29, z + 16, 0);
        world.c(x + 4, y + 29, z + 17, 0);
        world.c(x + 4, y + 29, z + 18, 0);
        world.c(x + 4, y + 29, z + 19, 0);
        world.c(x + 4, y + 29, z + 20, 0);
        world.c(x + 4, y + 29, z + 21, 0);
        world.c(x + 4, y + 29, z + 22, 0);
        world.c(x + 4, y + 29, z + 23, 0);
        world.c(x + 4, y + 29, z + 24, 0);
        world.c(x + 4, y + 29, z + 25, 0);
        world.c(x + 4, y + 29, z + 26, 0);
        world.c(x + 4, y + 29, z + 27, 0);
        world.c(x + 4, y + 29, z + 28, 0);
        world.c(x + 4, y + 30, z + 0, 0);
        world.c(x + 4, y + 30, z + 1, 0);
        world.c(x + 4, y + 30, z + 2, 0);
        world.c(x + 4, y + 30, z + 3, 0);
        world.c(x + 4, y + 30, z + 4, 0);
        world.c(x + 4, y + 30, z + 5, 0);
        world.c(x + 4, y + 30, z + 6, 0);
        world.c(x + 4, y + 30, z + 7, 0);
        world.c(x + 4, y + 30, z + 8, 0);
        world.c(x + 4, y + 30, z + 9, 0);
        world.c(x + 4, y + 30, z + 10, 0);
        world.c(x + 4, y + 30, z + 11, 0);
        world.c(x + 4, y + 30, z + 12, 0);
        world.c(x + 4, y + 30, z + 13, 0);
        world.c(x + 4, y + 30, z + 14, 0);
        world.c(x + 4, y + 30, z + 15, 0);
        world.c(x + 4, y + 30, z + 16, 0);
        world.c(x + 4, y + 30, z + 17, 0);
        world.c(x + 4, y + 30, z + 18, 0);
        world.c(x + 4, y + 30, z + 19, 0);
        world.c(x + 4, y + 30, z + 20, 0);
        world.c(x + 4, y + 30, z + 21, 0);
        world.c(x + 4, y + 30, z + 22, 0);
        world.c(x + 4, y + 30, z + 23, 0);
        world.c(x + 4, y + 30, z + 24, 0);
        world.c(x + 4, y + 30, z + 25, 0);
        world.c(x + 4, y + 30, z + 26, 0);
        world.c(x + 4, y + 30, z + 27, 0);
        world.c(x + 4, y + 30, z + 28, 0);
        world.c(x + 4, y + 31, z + 0, 0);
        world.c(x + 4, y + 31, z + 1, 0);
        world.c(x + 4, y + 31, z + 2, 0);
        world.c(x + 4, y + 31, z + 3, 0);
        world.c(x + 4, y + 31, z + 4, 0);
        world.c(x + 4, y + 31, z + 5, 0);
        world.c(x + 4, y + 31, z + 6, 0);
        world.c(x + 4, y + 31, z + 7, 0);
        world.c(x + 4, y + 31, z + 8, 0);
        world.c(x + 4, y + 31, z + 9, 0);
        world.c(x + 4, y + 31, z + 10, 0);
        world.c(x + 4, y + 31, z + 11, 0);
        world.c(x + 4, y + 31, z + 12, 0);
        world.c(x + 4, y + 31, z + 13, 0);
        world.c(x + 4, y + 31, z + 14, 0);
        world.c(x + 4, y + 31, z + 15, 0);
        world.c(x + 4, y + 31, z + 16, 0);
        world.c(x + 4, y + 31, z + 17, 0);
        world.c(x + 4, y + 31, z + 18, 0);
        world.c(x + 4, y + 31, z + 19, 0);
        world.c(x + 4, y + 31, z + 20, 0);
        world.c(x + 4, y + 31, z + 21, 0);
        world.c(x + 4, y + 31, z + 22, 0);
        world.c(x + 4, y + 31, z + 23, 0);
        world.c(x + 4, y + 31, z + 24, 0);
        world.c(x + 4, y + 31, z + 25, 0);
        world.c(x + 4, y + 31, z + 26, 0);
        world.c(x + 4, y + 31, z + 27, 0);
        world.c(x + 4, y + 31, z + 28, 0);
        world.c(x + 4, y + 32, z + 0, 0);
        world.c(x + 4, y + 32, z + 1, 0);
        world.c(x + 4, y + 32, z + 2, 0);
        world.c(x + 4, y + 32, z + 3, 0);
        world.c(x + 4, y + 32, z + 4, 0);
        world.c(x + 4, y + 32, z + 5, 0);
        world.c(x + 4, y + 32, z + 6, 0);
        world.c(x + 4, y + 32, z + 7, 0);
        world.c(x + 4, y + 32, z + 8, 0);
        world.c(x + 4, y + 32, z + 9, 0);
        world.c(x + 4, y + 32, z + 10, 0);
        world.c(x + 4, y + 32, z + 11, 0);
        world.c(x + 4, y + 32, z + 12, 0);
        world.c(x + 4, y + 32, z + 13, 0);
        world.c(x + 4, y + 32, z + 14, 0);
        world.c(x + 4, y + 32, z + 15, 0);
        world.c(x + 4, y + 32, z + 16, 0);
        world.c(x + 4, y + 32, z + 17, 0);
        world.c(x + 4, y + 32, z + 18, 0);
        world.c(x + 4, y + 32, z + 19, 0);
        world.c(x + 4, y + 32, z + 20, 0);
        world.c(x + 4, y + 32, z + 21, 0);
        world.c(x + 4, y + 32, z + 22, 0);
        world.c(x + 4, y + 32, z + 23, 0);
        world.c(x + 4, y + 32, z + 24, 0);
        world.c(x + 4, y + 32, z + 25, 0);
        world.c(x + 4, y + 32, z + 26, 0);
        world.c(x + 4, y + 32, z + 27, 0);
        world.c(x + 4, y + 32, z + 28, 0);
        world.c(x + 4, y + 33, z + 0, 0);
        world.c(x + 4, y + 33, z + 1, 0);
        world.c(x + 4, y + 33, z + 2, 0);
        world.c(x + 4, y + 33, z + 3, 0);
        world.c(x + 4, y + 33, z + 4, 0);
        world.c(x + 4, y + 33, z + 5, 0);
        world.c(x + 4, y + 33, z + 6, 0);
        world.c(x + 4, y + 33, z + 7, 0);
        world.c(x + 4, y + 33, z + 8, 0);
        world.c(x + 4, y + 33, z + 9, 0);
        world.c(x + 4, y + 33, z + 10, 0);
        world.c(x + 4, y + 33, z + 11, 0);
        world.c(x + 4, y + 33, z + 12, 0);
        world.c(x + 4, y + 33, z + 13, 0);
        world.c(x + 4, y + 33, z + 14, 0);
        world.c(x + 4, y + 33, z + 15, 0);
        world.c(x + 4, y + 33, z + 16, 0);
        world.c(x + 4, y + 33, z + 17, 0);
        world.c(x + 4, y + 33, z + 18, 0);
        world.c(x + 4, y + 33, z + 19, 0);
        world.c(x + 4, y + 33, z + 20, 0);
        world.c(x + 4, y + 33, z + 21, 0);
        world.c(x + 4, y + 33, z + 22, 0);
        world.c(x + 4, y + 33, z + 23, 0);
        world.c(x + 4, y + 33, z + 24, 0);
        world.c(x + 4, y + 33, z + 25, 0);
        world.c(x + 4, y + 33, z + 26, 0);
        world.c(x + 4, y + 33, z + 27, 0);
        world.c(x + 4, y + 33, z + 28, 0);
        world.c(x + 4, y + 34, z + 0, 0);
        world.c(x + 4, y + 34, z + 1, 0);
        world.c(x + 4, y + 34, z + 2, 0);
        world.c(x + 4, y + 34, z + 3, 0);
        world.c(x + 4, y + 34, z + 4, 0);
        world.c(x + 4, y + 34, z + 5, 0);
        world.c(x + 4, y + 34, z + 6, 0);
        world.c(x + 4, y + 34, z + 7, 0);
        world.c(x + 4, y + 34, z + 8, 0);
        world.c(x + 4, y + 34, z + 9, 0);
        world.c(x + 4, y + 34, z + 10, 0);
        world.c(x + 4, y + 34, z + 11, 0);
        world.c(x + 4, y + 34, z + 12, 0);
        world.c(x + 4, y + 34, z + 13, 0);
        world.c(x + 4, y + 34, z + 14, 0);
        world.c(x + 4, y + 34, z + 15, 0);
        world.c(x + 4, y + 34, z + 16, 0);
        world.c(x + 4, y + 34, z + 17, 0);
        world.c(x + 4, y + 34, z + 18, 0);
        world.c(x + 4, y + 34, z + 19, 0);
        world.c(x + 4, y + 34, z + 20, 0);
        world.c(x + 4, y + 34, z + 21, 0);
        world.c(x + 4, y + 34, z + 22, 0);
        world.c(x + 4, y + 34, z + 23, 0);
        world.c(x + 4, y + 34, z + 24, 0);
        world.c(x + 4, y + 34, z + 25, 0);
        world.c(x + 4, y + 34, z + 26, 0);
        world.c(x + 4, y + 34, z + 27, 0);
        world.c(x + 4, y + 34, z + 28, 0);
        world.c(x + 4, y + 35, z + 0, 0);
        world.c(x + 4, y + 35, z + 1, 0);
        world.c(x + 4, y + 35, z + 2, 0);
        world.c(x + 4, y + 35, z + 3, 0);
        world.c(x + 4, y + 35, z + 4, 0);
        world.c(x + 4, y + 35, z + 5, 0);
        world.c(x + 4, y + 35, z + 6, 0);
        world.c(x + 4, y + 35, z + 7, 0);
        world.c(x + 4, y + 35, z + 8, 0);
        world.c(x + 4, y + 35, z + 9, 0);
        world.c(x + 4, y + 35, z + 10, 0);
        world.c(x + 4, y + 35, z + 11, 0);
        world.c(x + 4, y + 35, z + 12, 0);
        world.c(x + 4, y + 35, z + 13, 0);
        world.c(x + 4, y + 35, z + 14, 0);
        world.c(x + 4, y + 35, z + 15, 0);
        world.c(x + 4, y + 35, z + 16, 0);
        world.c(x + 4, y + 35, z + 17, 0);
        world.c(x + 4, y + 35, z + 18, 0);
        world.c(x + 4, y + 35, z + 19, 0);
        world.c(x + 4, y + 35, z + 20, 0);
        world.c(x + 4, y + 35, z + 21, 0);
        world.c(x + 4, y + 35, z + 22, 0);
        world.c(x + 4, y + 35, z + 23, 0);
        world.c(x + 4, y + 35, z + 24, 0);
        world.c(x + 4, y + 35, z + 25, 0);
        world.c(x + 4, y + 35, z + 26, 0);
        world.c(x + 4, y + 35, z + 27, 0);
        world.c(x + 4, y + 35, z + 28, 0);
        world.c(x + 4, y + 36, z + 0, 0);
        world.c(x + 4, y + 36, z + 1, 0);
        world.c(x + 4, y + 36, z + 2, 0);
        world.c(x + 4, y + 36, z + 3, 0);
        world.c(x + 4, y + 36, z + 4, 0);
        world.c(x + 4, y + 36, z + 5, 0);
        world.c(x + 4, y + 36, z + 6, 0);
        world.c(x + 4, y + 36, z + 7, 0);
        world.c(x + 4, y + 36, z + 8, 0);
        world.c(x + 4, y + 36, z + 9, 0);
        world.c(x + 4, y + 36, z + 10, 0);
        world.c(x + 4, y + 36, z + 11, 0);
        world.c(x + 4, y + 36, z + 12, 0);
        world.c(x + 4, y + 36, z + 13, 0);
        world.c(x + 4, y + 36, z + 14, 0);
        world.c(x + 4, y + 36, z + 15, 0);
        world.c(x + 4, y + 36, z + 16, 0);
        world.c(x + 4, y + 36, z + 17, 0);
        world.c(x + 4, y + 36, z + 18, 0);
        world.c(x + 4, y + 36, z + 19, 0);
        world.c(x + 4, y + 36, z + 20, 0);
        world.c(x + 4, y + 36, z + 21, 0);
        world.c(x + 4, y + 36, z + 22, 0);
        world.c(x + 4, y + 36, z + 23, 0);
        world.c(x + 4, y + 36, z + 24, 0);
        world.c(x + 4, y + 36, z + 25, 0);
        world.c(x + 4, y + 36, z + 26, 0);
        world.c(x + 4, y + 36, z + 27, 0);
        world.c(x + 4, y + 36, z + 28, 0);
        world.c(x + 4, y + 37, z + 0, 0);
        world.c(x + 4, y + 37, z + 1, 0);
        world.c(x + 4, y + 37, z + 2, 0);
        world.c(x + 4, y + 37, z + 3, 0);
        world.c(x + 4, y + 37, z + 4, 0);
        world.c(x + 4, y + 37, z + 5, 0);
        world.c(x + 4, y + 37, z + 6, 0);
        world.c(x + 4, y + 37, z + 7, 0);
        world.c(x + 4, y + 37, z + 8, 0);
        world.c(x + 4, y + 37, z + 9, 0);
        world.c(x + 4, y + 37, z + 10, 0);
        world.c(x + 4, y + 37, z + 11, 0);
        world.c(x + 4, y + 37, z + 12, 0);
        world.c(x + 4, y + 37, z + 13, 0);
        world.c(x + 4, y + 37, z + 14, 0);
        world.c(x + 4, y + 37, z + 15, 0);
        world.c(x + 4, y + 37, z + 16, 0);
        world.c(x + 4, y + 37, z + 17, 0);
        world.c(x + 4, y + 37, z + 18, 0);
        world.c(x + 4, y + 37, z + 19, 0);
        world.c(x + 4, y + 37, z + 20, 0);
        world.c(x + 4, y + 37, z + 21, 0);
        world.c(x + 4, y + 37, z + 22, 0);
        world.c(x + 4, y + 37, z + 23, 0);
        world.c(x + 4, y + 37, z + 24, 0);
        world.c(x + 4, y + 37, z + 25, 0);
        world.c(x + 4, y + 37, z + 26, 0);
        world.c(x + 4, y + 37, z + 27, 0);
        world.c(x + 4, y + 37, z + 28, 0);
        // dy=38 at dx=4 matches the top row of dx=3: both are complete 29-call rows of 0. The last
        // dx=4 call is at (x+4, y+38, z+28). With origin (100, 64, 200) it targets (104, 102,
        // 228), the largest dy and dz used anywhere in generate4.
        world.c(x + 4, y + 38, z + 0, 0);
        world.c(x + 4, y + 38, z + 1, 0);
        world.c(x + 4, y + 38, z + 2, 0);
        world.c(x + 4, y + 38, z + 3, 0);
        world.c(x + 4, y + 38, z + 4, 0);
        world.c(x + 4, y + 38, z + 5, 0);
        world.c(x + 4, y + 38, z + 6, 0);
        world.c(x + 4, y + 38, z + 7, 0);
        world.c(x + 4, y + 38, z + 8, 0);
        world.c(x + 4, y + 38, z + 9, 0);
        world.c(x + 4, y + 38, z + 10, 0);
        world.c(x + 4, y + 38, z + 11, 0);
        world.c(x + 4, y + 38, z + 12, 0);
        world.c(x + 4, y + 38, z + 13, 0);
        world.c(x + 4, y + 38, z + 14, 0);
        world.c(x + 4, y + 38, z + 15, 0);
        world.c(x + 4, y + 38, z + 16, 0);
        world.c(x + 4, y + 38, z + 17, 0);
        world.c(x + 4, y + 38, z + 18, 0);
        world.c(x + 4, y + 38, z + 19, 0);
        world.c(x + 4, y + 38, z + 20, 0);
        world.c(x + 4, y + 38, z + 21, 0);
        world.c(x + 4, y + 38, z + 22, 0);
        world.c(x + 4, y + 38, z + 23, 0);
        world.c(x + 4, y + 38, z + 24, 0);
        world.c(x + 4, y + 38, z + 25, 0);
        world.c(x + 4, y + 38, z + 26, 0);
        world.c(x + 4, y + 38, z + 27, 0);
        world.c(x + 4, y + 38, z + 28, 0);
        // dx=5 begins like dx=4 with a complete dy=−1 row of aqw.A.cF. The two dy=−1 rows together
        // make 58 aqw.A.cF calls, side by side at dx=4 and dx=5 across the full z range 0 to 28.
        // These are the only calls at any height below the origin.
        world.c(x + 5, y - 1, z + 0, aqw.A.cF);
        world.c(x + 5, y - 1, z + 1, aqw.A.cF);
        world.c(x + 5, y - 1, z + 2, aqw.A.cF);
        world.c(x + 5, y - 1, z + 3, aqw.A.cF);
        world.c(x + 5, y - 1, z + 4, aqw.A.cF);
        world.c(x + 5, y - 1, z + 5, aqw.A.cF);
        world.c(x + 5, y - 1, z + 6, aqw.A.cF);
        world.c(x + 5, y - 1, z + 7, aqw.A.cF);
        world.c(x + 5, y - 1, z + 8, aqw.A.cF);
        world.c(x + 5, y - 1, z + 9, aqw.A.cF);
        world.c(x + 5, y - 1, z + 10, aqw.A.cF);
        world.c(x + 5, y - 1, z + 11, aqw.A.cF);
        world.c(x + 5, y - 1, z + 12, aqw.A.cF);
        world.c(x + 5, y - 1, z + 13, aqw.A.cF);
        world.c(x + 5, y - 1, z + 14, aqw.A.cF);
        world.c(x + 5, y - 1, z + 15, aqw.A.cF);
        world.c(x + 5, y - 1, z + 16, aqw.A.cF);
        world.c(x + 5, y - 1, z + 17, aqw.A.cF);
        world.c(x + 5, y - 1, z + 18, aqw.A.cF);
        world.c(x + 5, y - 1, z + 19, aqw.A.cF);
        world.c(x + 5, y - 1, z + 20, aqw.A.cF);
        world.c(x + 5, y - 1, z + 21, aqw.A.cF);
        world.c(x + 5, y - 1, z + 22, aqw.A.cF);
        world.c(x + 5, y - 1, z + 23, aqw.A.cF);
        world.c(x + 5, y - 1, z + 24, aqw.A.cF);
        world.c(x + 5, y - 1, z + 25, aqw.A.cF);
        world.c(x + 5, y - 1, z + 26, aqw.A.cF);
        world.c(x + 5, y - 1, z + 27, aqw.A.cF);
        world.c(x + 5, y - 1, z + 28, aqw.A.cF);
        // The dy=0 row at dx=5 passes aqw.C.cF over the 18 offsets z+5 to z+22, framed by f with
        // aqw.ay.cF at z+4 and z+23, with 0 elsewhere. The C run is exactly as wide as the f
        // aqw.ap.cF runs at dx=4, dy=7 and dy=14.
        world.c(x + 5, y + 0, z + 0, 0);
        world.c(x + 5, y + 0, z + 1, 0);
        world.c(x + 5, y + 0, z + 2, 0);
        world.c(x + 5, y + 0, z + 3, 0);
        // This is the only f call at z+4 in generate4. It passes aqw.ay.cF with the trailing ints
        // 2 and 0, which is the pair every f call uses except the one at z+23 in this row.
        world.f(x + 5, y + 0, z + 4, aqw.ay.cF, 2, 0);
        // The C run starts at z+5, the same first offset as the dx=4 f runs at dy=7 and dy=14 and
        // the aqw.be.cF run of dx=5, dy=1. So z+5 to z+22 is the common central span of the
        // patterned rows.
        world.c(x + 5, y + 0, z + 5, aqw.C.cF);
        world.c(x + 5, y + 0, z + 6, aqw.C.cF);
        world.c(x + 5, y + 0, z + 7, aqw.C.cF);
        world.c(x + 5, y + 0, z + 8, aqw.C.cF);
        world.c(x + 5, y + 0, z + 9, aqw.C.cF);
        world.c(x + 5, y + 0, z + 10, aqw.C.cF);
        world.c(x + 5, y + 0, z + 11, aqw.C.cF);
        world.c(x + 5, y + 0, z + 12, aqw.C.cF);
        world.c(x + 5, y + 0, z + 13, aqw.C.cF);
        world.c(x + 5, y + 0, z + 14, aqw.C.cF);
        world.c(x + 5, y + 0, z + 15, aqw.C.cF);
        world.c(x + 5, y + 0, z + 16, aqw.C.cF);
        world.c(x + 5, y + 0, z + 17, aqw.C.cF);
        world.c(x + 5, y + 0, z + 18, aqw.C.cF);
        world.c(x + 5, y + 0, z + 19, aqw.C.cF);
        world.c(x + 5, y + 0, z + 20, aqw.C.cF);
        world.c(x + 5, y + 0, z + 21, aqw.C.cF);
        world.c(x + 5, y + 0, z + 22, aqw.C.cF);
        // z+23 is the only f call in generate4 whose first trailing int is 3 rather than 2. It
        // mirrors z+4 (4+23=27) in value and method, yet differs in that argument. Copying one end
        // of this row onto the other would therefore change it.
        world.f(x + 5, y + 0, z + 23, aqw.ay.cF, 3, 0);
        world.c(x + 5, y + 0, z + 24, 0);
        world.c(x + 5, y + 0, z + 25, 0);
        world.c(x + 5, y + 0, z + 26, 0);
        world.c(x + 5, y + 0, z + 27, 0);
        world.c(x + 5, y + 0, z + 28, 0);
        // dy=1 at dx=5 passes aqw.be.cF on z+5 to z+12 and z+15 to z+22, 16 calls. aqw.C.cF takes
        // the central pair z+13 and z+14 (13+14=27). The row spans the same z+5 to z+22 range as
        // the C run directly below at dy=0, and 0 fills the rest.
        world.c(x + 5, y + 1, z + 0, 0);
        world.c(x + 5, y + 1, z + 1, 0);
        world.c(x + 5, y + 1, z + 2, 0);
        world.c(x + 5, y + 1, z + 3, 0);
        world.c(x + 5, y + 1, z + 4, 0);
        world.c(x + 5, y + 1, z + 5, aqw.be.cF);
        world.c(x + 5, y + 1, z + 6, aqw.be.cF);
        world.c(x + 5, y + 1, z + 7, aqw.be.cF);
        world.c(x + 5, y + 1, z + 8, aqw.be.cF);
        world.c(x + 5, y + 1, z + 9, aqw.be.cF);
        world.c(x + 5, y + 1, z + 10, aqw.be.cF);
        world.c(x + 5, y + 1, z + 11, aqw.be.cF);
        world.c(x + 5, y + 1, z + 12, aqw.be.cF);
        world.c(x + 5, y + 1, z + 13, aqw.C.cF);
        world.c(x + 5, y + 1, z + 14, aqw.C.cF);
        world.c(x + 5, y + 1, z + 15, aqw.be.cF);
        world.c(x + 5, y + 1, z + 16, aqw.be.cF);
        world.c(x + 5, y + 1, z + 17, aqw.be.cF);
        world.c(x + 5, y + 1, z + 18, aqw.be.cF);
        world.c(x + 5, y + 1, z + 19, aqw.be.cF);
        world.c(x + 5, y + 1, z + 20, aqw.be.cF);
        world.c(x + 5, y + 1, z + 21, aqw.be.cF);
        world.c(x + 5, y + 1, z + 22, aqw.be.cF);
        world.c(x + 5, y + 1, z + 23, 0);
        world.c(x + 5, y + 1, z + 24, 0);
        world.c(x + 5, y + 1, z + 25, 0);
        world.c(x + 5, y + 1, z + 26, 0);
        world.c(x + 5, y + 1, z + 27, 0);
        world.c(x + 5, y + 1, z + 28, 0);
        // dy=2 at dx=5 follows the same split as dy=1 directly below. f with aqw.ap.cF covers z+5
        // to z+12 and z+15 to z+22, and the central pair z+13, z+14 takes aqw.ay.cF through c
        // rather than f. Offsets outside z+5 to z+22 get 0.
        world.c(x + 5, y + 2, z + 0, 0);
        world.c(x + 5, y + 2, z + 1, 0);
        world.c(x + 5, y + 2, z + 2, 0);
        world.c(x + 5, y + 2, z + 3, 0);
        world.c(x + 5, y + 2, z + 4, 0);
        // These f aqw.ap.cF calls use the usual 2, 0 pair. At dx=4 the ap runs are unbroken from
        // z+5 to z+22. Here the central pair splits them into two runs of eight calls each (z+5 to
        // z+12 and z+15 to z+22).
        world.f(x + 5, y + 2, z + 5, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 6, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 7, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 8, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 9, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 10, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 11, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 12, aqw.ap.cF, 2, 0);
        // The central aqw.ay.cF cells use c with no trailing ints, while the flanking aqw.ap.cF
        // cells use f with 2, 0. With origin z=200 the centre pair is at z 213 and z 214, directly
        // above the aqw.C.cF pair of dy=1.
        world.c(x + 5, y + 2, z + 13, aqw.ay.cF);
        world.c(x + 5, y + 2, z + 14, aqw.ay.cF);
        world.f(x + 5, y + 2, z + 15, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 16, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 17, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 18, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 19, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 20, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 21, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 2, z + 22, aqw.ap.cF, 2, 0);
        world.c(x + 5, y + 2, z + 23, 0);
        world.c(x + 5, y + 2, z + 24, 0);
        world.c(x + 5, y + 2, z + 25, 0);
        world.c(x + 5, y + 2, z + 26, 0);
        world.c(x + 5, y + 2, z + 27, 0);
        world.c(x + 5, y + 2, z + 28, 0);
        // dy=3 to dy=5 at dx=5 are three complete rows of 0, 87 calls. dy=6 is the next and last
        // dx=5 row that holds aqw values.
        world.c(x + 5, y + 3, z + 0, 0);
        world.c(x + 5, y + 3, z + 1, 0);
        world.c(x + 5, y + 3, z + 2, 0);
        world.c(x + 5, y + 3, z + 3, 0);
        world.c(x + 5, y + 3, z + 4, 0);
        world.c(x + 5, y + 3, z + 5, 0);
        world.c(x + 5, y + 3, z + 6, 0);
        world.c(x + 5, y + 3, z + 7, 0);
        world.c(x + 5, y + 3, z + 8, 0);
        world.c(x + 5, y + 3, z + 9, 0);
        world.c(x + 5, y + 3, z + 10, 0);
        world.c(x + 5, y + 3, z + 11, 0);
        world.c(x + 5, y + 3, z + 12, 0);
        world.c(x + 5, y + 3, z + 13, 0);
        world.c(x + 5, y + 3, z + 14, 0);
        world.c(x + 5, y + 3, z + 15, 0);
        world.c(x + 5, y + 3, z + 16, 0);
        world.c(x + 5, y + 3, z + 17, 0);
        world.c(x + 5, y + 3, z + 18, 0);
        world.c(x + 5, y + 3, z + 19, 0);
        world.c(x + 5, y + 3, z + 20, 0);
        world.c(x + 5, y + 3, z + 21, 0);
        world.c(x + 5, y + 3, z + 22, 0);
        world.c(x + 5, y + 3, z + 23, 0);
        world.c(x + 5, y + 3, z + 24, 0);
        world.c(x + 5, y + 3, z + 25, 0);
        world.c(x + 5, y + 3, z + 26, 0);
        world.c(x + 5, y + 3, z + 27, 0);
        world.c(x + 5, y + 3, z + 28, 0);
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
        world.c(x + 5, y + 4, z + 12, 0);
        world.c(x + 5, y + 4, z + 13, 0);
        world.c(x + 5, y + 4, z + 14, 0);
        world.c(x + 5, y + 4, z + 15, 0);
        world.c(x + 5, y + 4, z + 16, 0);
        world.c(x + 5, y + 4, z + 17, 0);
        world.c(x + 5, y + 4, z + 18, 0);
        world.c(x + 5, y + 4, z + 19, 0);
        world.c(x + 5, y + 4, z + 20, 0);
        world.c(x + 5, y + 4, z + 21, 0);
        world.c(x + 5, y + 4, z + 22, 0);
        world.c(x + 5, y + 4, z + 23, 0);
        world.c(x + 5, y + 4, z + 24, 0);
        world.c(x + 5, y + 4, z + 25, 0);
        world.c(x + 5, y + 4, z + 26, 0);
        world.c(x + 5, y + 4, z + 27, 0);
        world.c(x + 5, y + 4, z + 28, 0);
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
        world.c(x + 5, y + 5, z + 12, 0);
        world.c(x + 5, y + 5, z + 13, 0);
        world.c(x + 5, y + 5, z + 14, 0);
        world.c(x + 5, y + 5, z + 15, 0);
        world.c(x + 5, y + 5, z + 16, 0);
        world.c(x + 5, y + 5, z + 17, 0);
        world.c(x + 5, y + 5, z + 18, 0);
        world.c(x + 5, y + 5, z + 19, 0);
        world.c(x + 5, y + 5, z + 20, 0);
        world.c(x + 5, y + 5, z + 21, 0);
        world.c(x + 5, y + 5, z + 22, 0);
        world.c(x + 5, y + 5, z + 23, 0);
        world.c(x + 5, y + 5, z + 24, 0);
        world.c(x + 5, y + 5, z + 25, 0);
        world.c(x + 5, y + 5, z + 26, 0);
        world.c(x + 5, y + 5, z + 27, 0);
        world.c(x + 5, y + 5, z + 28, 0);
        // dy=6 at dx=5 opens with the same first four cells as dx=4 at dy=6: 0 at z+0, f aqw.ap.cF
        // at z+1 and z+2, and aqw.C.cF at z+3. z+4 gets no call here. From z+5 a run of aqw.be.cF
        // follows.
        world.c(x + 5, y + 6, z + 0, 0);
        world.f(x + 5, y + 6, z + 1, aqw.ap.cF, 2, 0);
        world.f(x + 5, y + 6, z + 2, aqw.ap.cF, 2, 0);
        // Apart from the x offset, these first four calls match their dx=4, dy=6 counterparts
        // exactly, including the method and the 2, 0 trailing integers on the f cells.
        world.c(x + 5, y + 6, z + 3, aqw.C.cF);
        // The aqw.be.cF run covers z+5 to z+19, 15 calls. As addressed in generate4, this row does
        // not pair k with 27−k, because z+20 to z+28 get no call at this height. It differs from
        // the dx=4 rows in that respect.
        world.c(x + 5, y + 6, z + 5, aqw.be.cF);
        world.c(x + 5, y + 6, z + 6, aqw.be.cF);
        world.c(x + 5, y + 6, z + 7, aqw.be.cF);
        world.c(x + 5, y + 6, z + 8, aqw.be.cF);
        world.c(x + 5, y + 6, z + 9, aqw.be.cF);
        world.c(x + 5, y + 6, z + 10, aqw.be.cF);
        world.c(x + 5, y + 6, z + 11, aqw.be.cF);
        world.c(x + 5, y + 6, z + 12, aqw.be.cF);
        world.c(x + 5, y + 6, z + 13, aqw.be.cF);
        world.c(x + 5, y + 6, z + 14, aqw.be.cF);
        world.c(x + 5, y + 6, z + 15, aqw.be.cF);
        world.c(x + 5, y + 6, z + 16, aqw.be.cF);
        world.c(x + 5, y + 6, z + 17, aqw.be.cF);
        world.c(x + 5, y + 6, z + 18, aqw.be.cF);
        // This is the 1500th and last direct call, at (x+5, y+6, z+19). With origin (100, 64, 200)
        // it targets (105, 70, 219). dx=5 totals 222 calls: 116 in its four complete rows from
        // dy=−1 to dy=2, 87 zeros at dy=3 to dy=5, and 19 at dy=6.
        world.c(x + 5, y + 6, z + 19, aqw.be.cF);
        // Passes world, rand and the unchanged origin to generate5 only after all 1500 calls above
        // have been made, so generate5 runs after every one of them. generate4 uses no value from
        // this call. If generate5 throws, the exception propagates and the return below is never
        // reached.
        generate5(world, rand, x, y, z);
        // Returns true whenever generate4 completes without an exception. No path returns false,
        // so a caller cannot use this result to tell whether any call above or in generate5 had an
        // effect.
        return true;
    }

    /*
     * Writes a fixed pattern of values into `world` at offsets from the origin (x, y, z), using one
     * hard-coded `world.c` or `world.f` call per cell and no loops. This method covers two planes: the
     * plane at x+5 from y+6 up to y+38, then the plane at x+6 from y-1 up to part of y+19. Within each
     * plane it walks layer by layer upward in y, and within a layer it walks z from +0 to +28. When it
     * finishes, it passes the same world, random source and origin to `generate6` and returns true.
     * The class keeps no state between calls, so every result depends only on the arguments and the
     * current contents of `world`.
     */
    /**
     * Declares no fields and no constructor of its own. Any number of calls, including calls for
     * different origins, share nothing through an instance of this class. Everything they touch goes
     * through the `world` argument.
     */
	/**
	 * Writes every cell from its own literal offset, so the shape is fixed at compile time and is
	 * the same at every origin. The offsets range over x+5..x+6, y-1..y+38 and z+0..z+28. For an
	 * origin of (100, 64, 200), the lowest write is at (106, 63, 200) and the highest at (105,
	 * 102, 228). The offsets use plain int addition, which wraps silently near Integer.MAX_VALUE.
	 * A null `world` throws NullPointerException at the first call, before anything is written.
	 * `rand` is never dereferenced here and is only forwarded at the end.
	 */
	public boolean generate5(abv world, Random rand, int x, int y, int z)
	{
		// The x+5 plane starts partway through layer y+6, at z+20. Cells z+0..z+19 of that layer,
		// and every lower layer of x+5, get no write from this method. Three consecutive cells,
		// z+20 to z+22, take `aqw.be.cF` here. At x+6 the same layer uses that value only at z+5
		// and z+22.
		world.c(x + 5, y + 6, z + 20, aqw.be.cF);
		world.c(x + 5, y + 6, z + 21, aqw.be.cF);
		world.c(x + 5, y + 6, z + 22, aqw.be.cF);
		// z+23 of this layer is skipped, so whatever `world` already held there stays. The same
		// gap appears at x+6, y+6, z+23. Its mirror, z+4, is also skipped at x+6, y+6.
		world.c(x + 5, y + 6, z + 24, aqw.C.cF);
		// Every write of `aqw.ap.cF` in this method goes through `world.f` with the same trailing
		// pair (2, 0). Every write of `aqw.ag.cF` uses (1, 14). Keep these pairs matched to their
		// value when editing, or one run will differ from the rest.
		world.f(x + 5, y + 6, z + 25, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 6, z + 26, aqw.ap.cF, 2, 0);
		// Both z+27 and z+28 get 0 here. Most layers are mirror-symmetric about z = 13.5, so z+k
		// pairs with z+(27-k). z+28 has no partner, and it takes the same value as z+27 in every
		// layer shown.
		world.c(x + 5, y + 6, z + 27, 0);
		world.c(x + 5, y + 6, z + 28, 0);
		// Layer y+7 is the first full sweep of x+5, covering all 29 positions z+0..z+28. It shows
		// the mirror rule clearly: the `world.f` call at z+4 pairs with the one at z+23, because
		// 27 - 4 = 23. The run of `aqw.C.cF` from z+5 to z+22 is its own mirror, since 27 - 5 =
		// 22. It holds 22 - 5 + 1 = 18 cells.
		world.c(x + 5, y + 7, z + 0, 0);
		world.c(x + 5, y + 7, z + 1, 0);
		world.c(x + 5, y + 7, z + 2, 0);
		world.c(x + 5, y + 7, z + 3, 0);
		world.f(x + 5, y + 7, z + 4, aqw.ap.cF, 2, 0);
		// This 18-cell run is bounded by the two `world.f` cells at z+4 and z+23. Lengthening or
		// shortening it on one side only breaks the symmetry that every other layer of this method
		// keeps.
		world.c(x + 5, y + 7, z + 5, aqw.C.cF);
		world.c(x + 5, y + 7, z + 6, aqw.C.cF);
		world.c(x + 5, y + 7, z + 7, aqw.C.cF);
		world.c(x + 5, y + 7, z + 8, aqw.C.cF);
		world.c(x + 5, y + 7, z + 9, aqw.C.cF);
		world.c(x + 5, y + 7, z + 10, aqw.C.cF);
		world.c(x + 5, y + 7, z + 11, aqw.C.cF);
		world.c(x + 5, y + 7, z + 12, aqw.C.cF);
		world.c(x + 5, y + 7, z + 13, aqw.C.cF);
		world.c(x + 5, y + 7, z + 14, aqw.C.cF);
		world.c(x + 5, y + 7, z + 15, aqw.C.cF);
		world.c(x + 5, y + 7, z + 16, aqw.C.cF);
		world.c(x + 5, y + 7, z + 17, aqw.C.cF);
		world.c(x + 5, y + 7, z + 18, aqw.C.cF);
		world.c(x + 5, y + 7, z + 19, aqw.C.cF);
		world.c(x + 5, y + 7, z + 20, aqw.C.cF);
		world.c(x + 5, y + 7, z + 21, aqw.C.cF);
		world.c(x + 5, y + 7, z + 22, aqw.C.cF);
		// This is the mirror of the z+4 write above: 27 - 4 = 23. It uses the same value and the
		// same (2, 0) pair.
		world.f(x + 5, y + 7, z + 23, aqw.ap.cF, 2, 0);
		// z+24..z+28 get 0, matching z+0..z+3 on the other side plus the extra z+28 column. That
		// gives 5 + 4 = 9 zero writes in this layer, besides the 20 non-zero ones.
		world.c(x + 5, y + 7, z + 24, 0);
		world.c(x + 5, y + 7, z + 25, 0);
		world.c(x + 5, y + 7, z + 26, 0);
		world.c(x + 5, y + 7, z + 27, 0);
		world.c(x + 5, y + 7, z + 28, 0);
		// Layer y+8 of x+5 is all 0 except two `world.f` writes, at z+5 and z+22. These are the
		// mirror pair on the edges of the 18-cell run one layer below. The same two-cell pattern
		// recurs at y+15, one layer above the next long run at y+14.
		world.c(x + 5, y + 8, z + 0, 0);
		world.c(x + 5, y + 8, z + 1, 0);
		world.c(x + 5, y + 8, z + 2, 0);
		world.c(x + 5, y + 8, z + 3, 0);
		world.c(x + 5, y + 8, z + 4, 0);
		// z+5 is the left end of the previous layer's `aqw.C.cF` run, shifted up one layer. Its
		// partner is at z+22.
		world.f(x + 5, y + 8, z + 5, aqw.ap.cF, 2, 0);
		world.c(x + 5, y + 8, z + 6, 0);
		world.c(x + 5, y + 8, z + 7, 0);
		world.c(x + 5, y + 8, z + 8, 0);
		world.c(x + 5, y + 8, z + 9, 0);
		world.c(x + 5, y + 8, z + 10, 0);
		world.c(x + 5, y + 8, z + 11, 0);
		world.c(x + 5, y + 8, z + 12, 0);
		world.c(x + 5, y + 8, z + 13, 0);
		world.c(x + 5, y + 8, z + 14, 0);
		world.c(x + 5, y + 8, z + 15, 0);
		world.c(x + 5, y + 8, z + 16, 0);
		world.c(x + 5, y + 8, z + 17, 0);
		world.c(x + 5, y + 8, z + 18, 0);
		world.c(x + 5, y + 8, z + 19, 0);
		world.c(x + 5, y + 8, z + 20, 0);
		world.c(x + 5, y + 8, z + 21, 0);
		// This is the mirror of the z+5 write, since 27 - 5 = 22. Both use the (2, 0) pair.
		world.f(x + 5, y + 8, z + 22, aqw.ap.cF, 2, 0);
		world.c(x + 5, y + 8, z + 23, 0);
		world.c(x + 5, y + 8, z + 24, 0);
		world.c(x + 5, y + 8, z + 25, 0);
		world.c(x + 5, y + 8, z + 26, 0);
		world.c(x + 5, y + 8, z + 27, 0);
		world.c(x + 5, y + 8, z + 28, 0);
		// Layers y+9 to y+13 of x+5 are uniform: every z from +0 to +28 gets 0. That makes 5 × 29
		// = 145 calls with no other values. They still overwrite whatever `world` held at those
		// cells.
		world.c(x + 5, y + 9, z + 0, 0);
		world.c(x + 5, y + 9, z + 1, 0);
		world.c(x + 5, y + 9, z + 2, 0);
		world.c(x + 5, y + 9, z + 3, 0);
		world.c(x + 5, y + 9, z + 4, 0);
		world.c(x + 5, y + 9, z + 5, 0);
		world.c(x + 5, y + 9, z + 6, 0);
		world.c(x + 5, y + 9, z + 7, 0);
		world.c(x + 5, y + 9, z + 8, 0);
		world.c(x + 5, y + 9, z + 9, 0);
		world.c(x + 5, y + 9, z + 10, 0);
		world.c(x + 5, y + 9, z + 11, 0);
		world.c(x + 5, y + 9, z + 12, 0);
		world.c(x + 5, y + 9, z + 13, 0);
		world.c(x + 5, y + 9, z + 14, 0);
		world.c(x + 5, y + 9, z + 15, 0);
		world.c(x + 5, y + 9, z + 16, 0);
		world.c(x + 5, y + 9, z + 17, 0);
		world.c(x + 5, y + 9, z + 18, 0);
		world.c(x + 5, y + 9, z + 19, 0);
		world.c(x + 5, y + 9, z + 20, 0);
		world.c(x + 5, y + 9, z + 21, 0);
		world.c(x + 5, y + 9, z + 22, 0);
		world.c(x + 5, y + 9, z + 23, 0);
		world.c(x + 5, y + 9, z + 24, 0);
		world.c(x + 5, y + 9, z + 25, 0);
		world.c(x + 5, y + 9, z + 26, 0);
		world.c(x + 5, y + 9, z + 27, 0);
		world.c(x + 5, y + 9, z + 28, 0);
		// This zero layer is identical in shape to the one below. Only the y offset changes.
		world.c(x + 5, y + 10, z + 0, 0);
		world.c(x + 5, y + 10, z + 1, 0);
		world.c(x + 5, y + 10, z + 2, 0);
		world.c(x + 5, y + 10, z + 3, 0);
		world.c(x + 5, y + 10, z + 4, 0);
		world.c(x + 5, y + 10, z + 5, 0);
		world.c(x + 5, y + 10, z + 6, 0);
		world.c(x + 5, y + 10, z + 7, 0);
		world.c(x + 5, y + 10, z + 8, 0);
		world.c(x + 5, y + 10, z + 9, 0);
		world.c(x + 5, y + 10, z + 10, 0);
		world.c(x + 5, y + 10, z + 11, 0);
		world.c(x + 5, y + 10, z + 12, 0);
		world.c(x + 5, y + 10, z + 13, 0);
		world.c(x + 5, y + 10, z + 14, 0);
		world.c(x + 5, y + 10, z + 15, 0);
		world.c(x + 5, y + 10, z + 16, 0);
		world.c(x + 5, y + 10, z + 17, 0);
		world.c(x + 5, y + 10, z + 18, 0);
		world.c(x + 5, y + 10, z + 19, 0);
		world.c(x + 5, y + 10, z + 20, 0);
		world.c(x + 5, y + 10, z + 21, 0);
		world.c(x + 5, y + 10, z + 22, 0);
		world.c(x + 5, y + 10, z + 23, 0);
		world.c(x + 5, y + 10, z + 24, 0);
		world.c(x + 5, y + 10, z + 25, 0);
		world.c(x + 5, y + 10, z + 26, 0);
		world.c(x + 5, y + 10, z + 27, 0);
		world.c(x + 5, y + 10, z + 28, 0);
		// This is another all-zero layer of 29 writes, at y+11.
		world.c(x + 5, y + 11, z + 0, 0);
		world.c(x + 5, y + 11, z + 1, 0);
		world.c(x + 5, y + 11, z + 2, 0);
		world.c(x + 5, y + 11, z + 3, 0);
		world.c(x + 5, y + 11, z + 4, 0);
		world.c(x + 5, y + 11, z + 5, 0);
		world.c(x + 5, y + 11, z + 6, 0);
		world.c(x + 5, y + 11, z + 7, 0);
		world.c(x + 5, y + 11, z + 8, 0);
		world.c(x + 5, y + 11, z + 9, 0);
		world.c(x + 5, y + 11, z + 10, 0);
		world.c(x + 5, y + 11, z + 11, 0);
		world.c(x + 5, y + 11, z + 12, 0);
		world.c(x + 5, y + 11, z + 13, 0);
		world.c(x + 5, y + 11, z + 14, 0);
		world.c(x + 5, y + 11, z + 15, 0);
		world.c(x + 5, y + 11, z + 16, 0);
		world.c(x + 5, y + 11, z + 17, 0);
		world.c(x + 5, y + 11, z + 18, 0);
		world.c(x + 5, y + 11, z + 19, 0);
		world.c(x + 5, y + 11, z + 20, 0);
		world.c(x + 5, y + 11, z + 21, 0);
		world.c(x + 5, y + 11, z + 22, 0);
		world.c(x + 5, y + 11, z + 23, 0);
		world.c(x + 5, y + 11, z + 24, 0);
		world.c(x + 5, y + 11, z + 25, 0);
		world.c(x + 5, y + 11, z + 26, 0);
		world.c(x + 5, y + 11, z + 27, 0);
		world.c(x + 5, y + 11, z + 28, 0);
		// This is another all-zero layer of 29 writes, at y+12.
		world.c(x + 5, y + 12, z + 0, 0);
		world.c(x + 5, y + 12, z + 1, 0);
		world.c(x + 5, y + 12, z + 2, 0);
		world.c(x + 5, y + 12, z + 3, 0);
		world.c(x + 5, y + 12, z + 4, 0);
		world.c(x + 5, y + 12, z + 5, 0);
		world.c(x + 5, y + 12, z + 6, 0);
		world.c(x + 5, y + 12, z + 7, 0);
		world.c(x + 5, y + 12, z + 8, 0);
		world.c(x + 5, y + 12, z + 9, 0);
		world.c(x + 5, y + 12, z + 10, 0);
		world.c(x + 5, y + 12, z + 11, 0);
		world.c(x + 5, y + 12, z + 12, 0);
		world.c(x + 5, y + 12, z + 13, 0);
		world.c(x + 5, y + 12, z + 14, 0);
		world.c(x + 5, y + 12, z + 15, 0);
		world.c(x + 5, y + 12, z + 16, 0);
		world.c(x + 5, y + 12, z + 17, 0);
		world.c(x + 5, y + 12, z + 18, 0);
		world.c(x + 5, y + 12, z + 19, 0);
		world.c(x + 5, y + 12, z + 20, 0);
		world.c(x + 5, y + 12, z + 21, 0);
		world.c(x + 5, y + 12, z + 22, 0);
		world.c(x + 5, y + 12, z + 23, 0);
		world.c(x + 5, y + 12, z + 24, 0);
		world.c(x + 5, y + 12, z + 25, 0);
		world.c(x + 5, y + 12, z + 26, 0);
		world.c(x + 5, y + 12, z + 27, 0);
		world.c(x + 5, y + 12, z + 28, 0);
		// This is the last all-zero layer before the second long run, at y+13.
		world.c(x + 5, y + 13, z + 0, 0);
		world.c(x + 5, y + 13, z + 1, 0);
		world.c(x + 5, y + 13, z + 2, 0);
		world.c(x + 5, y + 13, z + 3, 0);
		world.c(x + 5, y + 13, z + 4, 0);
		world.c(x + 5, y + 13, z + 5, 0);
		world.c(x + 5, y + 13, z + 6, 0);
		world.c(x + 5, y + 13, z + 7, 0);
		world.c(x + 5, y + 13, z + 8, 0);
		world.c(x + 5, y + 13, z + 9, 0);
		world.c(x + 5, y + 13, z + 10, 0);
		world.c(x + 5, y + 13, z + 11, 0);
		world.c(x + 5, y + 13, z + 12, 0);
		world.c(x + 5, y + 13, z + 13, 0);
		world.c(x + 5, y + 13, z + 14, 0);
		world.c(x + 5, y + 13, z + 15, 0);
		world.c(x + 5, y + 13, z + 16, 0);
		world.c(x + 5, y + 13, z + 17, 0);
		world.c(x + 5, y + 13, z + 18, 0);
		world.c(x + 5, y + 13, z + 19, 0);
		world.c(x + 5, y + 13, z + 20, 0);
		world.c(x + 5, y + 13, z + 21, 0);
		world.c(x + 5, y + 13, z + 22, 0);
		world.c(x + 5, y + 13, z + 23, 0);
		world.c(x + 5, y + 13, z + 24, 0);
		world.c(x + 5, y + 13, z + 25, 0);
		world.c(x + 5, y + 13, z + 26, 0);
		world.c(x + 5, y + 13, z + 27, 0);
		world.c(x + 5, y + 13, z + 28, 0);
		// Layer y+14 of x+5 repeats the y+7 pattern one step wider. `world.f` writes sit at z+3,
		// z+4 and their mirrors z+24, z+23. The `aqw.C.cF` run is again z+5..z+22. The zeros
		// shrink to z+0..z+2 and z+25..z+28.
		world.c(x + 5, y + 14, z + 0, 0);
		world.c(x + 5, y + 14, z + 1, 0);
		world.c(x + 5, y + 14, z + 2, 0);
		// The edge pair is two cells wide here, at z+3 and z+4, where y+7 had a single edge cell
		// at z+4. Under the mirror rule, 27 - 3 = 24 and 27 - 4 = 23.
		world.f(x + 5, y + 14, z + 3, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 14, z + 4, aqw.ap.cF, 2, 0);
		// The same 18-cell run of `aqw.C.cF`, from z+5 to z+22, as at y+7. Its two ends line up
		// vertically with those of the lower run.
		world.c(x + 5, y + 14, z + 5, aqw.C.cF);
		world.c(x + 5, y + 14, z + 6, aqw.C.cF);
		world.c(x + 5, y + 14, z + 7, aqw.C.cF);
		world.c(x + 5, y + 14, z + 8, aqw.C.cF);
		world.c(x + 5, y + 14, z + 9, aqw.C.cF);
		world.c(x + 5, y + 14, z + 10, aqw.C.cF);
		world.c(x + 5, y + 14, z + 11, aqw.C.cF);
		world.c(x + 5, y + 14, z + 12, aqw.C.cF);
		world.c(x + 5, y + 14, z + 13, aqw.C.cF);
		world.c(x + 5, y + 14, z + 14, aqw.C.cF);
		world.c(x + 5, y + 14, z + 15, aqw.C.cF);
		world.c(x + 5, y + 14, z + 16, aqw.C.cF);
		world.c(x + 5, y + 14, z + 17, aqw.C.cF);
		world.c(x + 5, y + 14, z + 18, aqw.C.cF);
		world.c(x + 5, y + 14, z + 19, aqw.C.cF);
		world.c(x + 5, y + 14, z + 20, aqw.C.cF);
		world.c(x + 5, y + 14, z + 21, aqw.C.cF);
		world.c(x + 5, y + 14, z + 22, aqw.C.cF);
		// These are the mirrors of the z+4 and z+3 writes. Both use the (2, 0) pair.
		world.f(x + 5, y + 14, z + 23, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 14, z + 24, aqw.ap.cF, 2, 0);
		world.c(x + 5, y + 14, z + 25, 0);
		world.c(x + 5, y + 14, z + 26, 0);
		world.c(x + 5, y + 14, z + 27, 0);
		world.c(x + 5, y + 14, z + 28, 0);
		// Layer y+15 repeats layer y+8: zeros everywhere except `world.f` at z+5 and its mirror
		// z+22.
		world.c(x + 5, y + 15, z + 0, 0);
		world.c(x + 5, y + 15, z + 1, 0);
		world.c(x + 5, y + 15, z + 2, 0);
		world.c(x + 5, y + 15, z + 3, 0);
		world.c(x + 5, y + 15, z + 4, 0);
		world.f(x + 5, y + 15, z + 5, aqw.ap.cF, 2, 0);
		world.c(x + 5, y + 15, z + 6, 0);
		world.c(x + 5, y + 15, z + 7, 0);
		world.c(x + 5, y + 15, z + 8, 0);
		world.c(x + 5, y + 15, z + 9, 0);
		world.c(x + 5, y + 15, z + 10, 0);
		world.c(x + 5, y + 15, z + 11, 0);
		world.c(x + 5, y + 15, z + 12, 0);
		world.c(x + 5, y + 15, z + 13, 0);
		world.c(x + 5, y + 15, z + 14, 0);
		world.c(x + 5, y + 15, z + 15, 0);
		world.c(x + 5, y + 15, z + 16, 0);
		world.c(x + 5, y + 15, z + 17, 0);
		world.c(x + 5, y + 15, z + 18, 0);
		world.c(x + 5, y + 15, z + 19, 0);
		world.c(x + 5, y + 15, z + 20, 0);
		world.c(x + 5, y + 15, z + 21, 0);
		world.f(x + 5, y + 15, z + 22, aqw.ap.cF, 2, 0);
		world.c(x + 5, y + 15, z + 23, 0);
		world.c(x + 5, y + 15, z + 24, 0);
		world.c(x + 5, y + 15, z + 25, 0);
		world.c(x + 5, y + 15, z + 26, 0);
		world.c(x + 5, y + 15, z + 27, 0);
		world.c(x + 5, y + 15, z + 28, 0);
		// Layers y+16 to y+21 of x+5 are uniform 0 across all 29 z positions, 6 × 29 = 174 writes.
		world.c(x + 5, y + 16, z + 0, 0);
		world.c(x + 5, y + 16, z + 1, 0);
		world.c(x + 5, y + 16, z + 2, 0);
		world.c(x + 5, y + 16, z + 3, 0);
		world.c(x + 5, y + 16, z + 4, 0);
		world.c(x + 5, y + 16, z + 5, 0);
		world.c(x + 5, y + 16, z + 6, 0);
		world.c(x + 5, y + 16, z + 7, 0);
		world.c(x + 5, y + 16, z + 8, 0);
		world.c(x + 5, y + 16, z + 9, 0);
		world.c(x + 5, y + 16, z + 10, 0);
		world.c(x + 5, y + 16, z + 11, 0);
		world.c(x + 5, y + 16, z + 12, 0);
		world.c(x + 5, y + 16, z + 13, 0);
		world.c(x + 5, y + 16, z + 14, 0);
		world.c(x + 5, y + 16, z + 15, 0);
		world.c(x + 5, y + 16, z + 16, 0);
		world.c(x + 5, y + 16, z + 17, 0);
		world.c(x + 5, y + 16, z + 18, 0);
		world.c(x + 5, y + 16, z + 19, 0);
		world.c(x + 5, y + 16, z + 20, 0);
		world.c(x + 5, y + 16, z + 21, 0);
		world.c(x + 5, y + 16, z + 22, 0);
		world.c(x + 5, y + 16, z + 23, 0);
		world.c(x + 5, y + 16, z + 24, 0);
		world.c(x + 5, y + 16, z + 25, 0);
		world.c(x + 5, y + 16, z + 26, 0);
		world.c(x + 5, y + 16, z + 27, 0);
		world.c(x + 5, y + 16, z + 28, 0);
		// This is an all-zero layer at y+17.
		world.c(x + 5, y + 17, z + 0, 0);
		world.c(x + 5, y + 17, z + 1, 0);
		world.c(x + 5, y + 17, z + 2, 0);
		world.c(x + 5, y + 17, z + 3, 0);
		world.c(x + 5, y + 17, z + 4, 0);
		world.c(x + 5, y + 17, z + 5, 0);
		world.c(x + 5, y + 17, z + 6, 0);
		world.c(x + 5, y + 17, z + 7, 0);
		world.c(x + 5, y + 17, z + 8, 0);
		world.c(x + 5, y + 17, z + 9, 0);
		world.c(x + 5, y + 17, z + 10, 0);
		world.c(x + 5, y + 17, z + 11, 0);
		world.c(x + 5, y + 17, z + 12, 0);
		world.c(x + 5, y + 17, z + 13, 0);
		world.c(x + 5, y + 17, z + 14, 0);
		world.c(x + 5, y + 17, z + 15, 0);
		world.c(x + 5, y + 17, z + 16, 0);
		world.c(x + 5, y + 17, z + 17, 0);
		world.c(x + 5, y + 17, z + 18, 0);
		world.c(x + 5, y + 17, z + 19, 0);
		world.c(x + 5, y + 17, z + 20, 0);
		world.c(x + 5, y + 17, z + 21, 0);
		world.c(x + 5, y + 17, z + 22, 0);
		world.c(x + 5, y + 17, z + 23, 0);
		world.c(x + 5, y + 17, z + 24, 0);
		world.c(x + 5, y + 17, z + 25, 0);
		world.c(x + 5, y + 17, z + 26, 0);
		world.c(x + 5, y + 17, z + 27, 0);
		world.c(x + 5, y + 17, z + 28, 0);
		// This is an all-zero layer at y+18.
		world.c(x + 5, y + 18, z + 0, 0);
		world.c(x + 5, y + 18, z + 1, 0);
		world.c(x + 5, y + 18, z + 2, 0);
		world.c(x + 5, y + 18, z + 3, 0);
		world.c(x + 5, y + 18, z + 4, 0);
		world.c(x + 5, y + 18, z + 5, 0);
		world.c(x + 5, y + 18, z + 6, 0);
		world.c(x + 5, y + 18, z + 7, 0);
		world.c(x + 5, y + 18, z + 8, 0);
		world.c(x + 5, y + 18, z + 9, 0);
		world.c(x + 5, y + 18, z + 10, 0);
		world.c(x + 5, y + 18, z + 11, 0);
		world.c(x + 5, y + 18, z + 12, 0);
		world.c(x + 5, y + 18, z + 13, 0);
		world.c(x + 5, y + 18, z + 14, 0);
		world.c(x + 5, y + 18, z + 15, 0);
		world.c(x + 5, y + 18, z + 16, 0);
		world.c(x + 5, y + 18, z + 17, 0);
		world.c(x + 5, y + 18, z + 18, 0);
		world.c(x + 5, y + 18, z + 19, 0);
		world.c(x + 5, y + 18, z + 20, 0);
		world.c(x + 5, y + 18, z + 21, 0);
		world.c(x + 5, y + 18, z + 22, 0);
		world.c(x + 5, y + 18, z + 23, 0);
		world.c(x + 5, y + 18, z + 24, 0);
		world.c(x + 5, y + 18, z + 25, 0);
		world.c(x + 5, y + 18, z + 26, 0);
		world.c(x + 5, y + 18, z + 27, 0);
		world.c(x + 5, y + 18, z + 28, 0);
		// This is an all-zero layer at y+19.
		world.c(x + 5, y + 19, z + 0, 0);
		world.c(x + 5, y + 19, z + 1, 0);
		world.c(x + 5, y + 19, z + 2, 0);
		world.c(x + 5, y + 19, z + 3, 0);
		world.c(x + 5, y + 19, z + 4, 0);
		world.c(x + 5, y + 19, z + 5, 0);
		world.c(x + 5, y + 19, z + 6, 0);
		world.c(x + 5, y + 19, z + 7, 0);
		world.c(x + 5, y + 19, z + 8, 0);
		world.c(x + 5, y + 19, z + 9, 0);
		world.c(x + 5, y + 19, z + 10, 0);
		world.c(x + 5, y + 19, z + 11, 0);
		world.c(x + 5, y + 19, z + 12, 0);
		world.c(x + 5, y + 19, z + 13, 0);
		world.c(x + 5, y + 19, z + 14, 0);
		world.c(x + 5, y + 19, z + 15, 0);
		world.c(x + 5, y + 19, z + 16, 0);
		world.c(x + 5, y + 19, z + 17, 0);
		world.c(x + 5, y + 19, z + 18, 0);
		world.c(x + 5, y + 19, z + 19, 0);
		world.c(x + 5, y + 19, z + 20, 0);
		world.c(x + 5, y + 19, z + 21, 0);
		world.c(x + 5, y + 19, z + 22, 0);
		world.c(x + 5, y + 19, z + 23, 0);
		world.c(x + 5, y + 19, z + 24, 0);
		world.c(x + 5, y + 19, z + 25, 0);
		world.c(x + 5, y + 19, z + 26, 0);
		world.c(x + 5, y + 19, z + 27, 0);
		world.c(x + 5, y + 19, z + 28, 0);
		// This is an all-zero layer at y+20.
		world.c(x + 5, y + 20, z + 0, 0);
		world.c(x + 5, y + 20, z + 1, 0);
		world.c(x + 5, y + 20, z + 2, 0);
		world.c(x + 5, y + 20, z + 3, 0);
		world.c(x + 5, y + 20, z + 4, 0);
		world.c(x + 5, y + 20, z + 5, 0);
		world.c(x + 5, y + 20, z + 6, 0);
		world.c(x + 5, y + 20, z + 7, 0);
		world.c(x + 5, y + 20, z + 8, 0);
		world.c(x + 5, y + 20, z + 9, 0);
		world.c(x + 5, y + 20, z + 10, 0);
		world.c(x + 5, y + 20, z + 11, 0);
		world.c(x + 5, y + 20, z + 12, 0);
		world.c(x + 5, y + 20, z + 13, 0);
		world.c(x + 5, y + 20, z + 14, 0);
		world.c(x + 5, y + 20, z + 15, 0);
		world.c(x + 5, y + 20, z + 16, 0);
		world.c(x + 5, y + 20, z + 17, 0);
		world.c(x + 5, y + 20, z + 18, 0);
		world.c(x + 5, y + 20, z + 19, 0);
		world.c(x + 5, y + 20, z + 20, 0);
		world.c(x + 5, y + 20, z + 21, 0);
		world.c(x + 5, y + 20, z + 22, 0);
		world.c(x + 5, y + 20, z + 23, 0);
		world.c(x + 5, y + 20, z + 24, 0);
		world.c(x + 5, y + 20, z + 25, 0);
		world.c(x + 5, y + 20, z + 26, 0);
		world.c(x + 5, y + 20, z + 27, 0);
		world.c(x + 5, y + 20, z + 28, 0);
		// This is the last all-zero layer before layer y+22.
		world.c(x + 5, y + 21, z + 0, 0);
		world.c(x + 5, y + 21, z + 1, 0);
		world.c(x + 5, y + 21, z + 2, 0);
		world.c(x + 5, y + 21, z + 3, 0);
		world.c(x + 5, y + 21, z + 4, 0);
		world.c(x + 5, y + 21, z + 5, 0);
		world.c(x + 5, y + 21, z + 6, 0);
		world.c(x + 5, y + 21, z + 7, 0);
		world.c(x + 5, y + 21, z + 8, 0);
		world.c(x + 5, y + 21, z + 9, 0);
		world.c(x + 5, y + 21, z + 10, 0);
		world.c(x + 5, y + 21, z + 11, 0);
		world.c(x + 5, y + 21, z + 12, 0);
		world.c(x + 5, y + 21, z + 13, 0);
		world.c(x + 5, y + 21, z + 14, 0);
		world.c(x + 5, y + 21, z + 15, 0);
		world.c(x + 5, y + 21, z + 16, 0);
		world.c(x + 5, y + 21, z + 17, 0);
		world.c(x + 5, y + 21, z + 18, 0);
		world.c(x + 5, y + 21, z + 19, 0);
		world.c(x + 5, y + 21, z + 20, 0);
		world.c(x + 5, y + 21, z + 21, 0);
		world.c(x + 5, y + 21, z + 22, 0);
		world.c(x + 5, y + 21, z + 23, 0);
		world.c(x + 5, y + 21, z + 24, 0);
		world.c(x + 5, y + 21, z + 25, 0);
		world.c(x + 5, y + 21, z + 26, 0);
		world.c(x + 5, y + 21, z + 27, 0);
		world.c(x + 5, y + 21, z + 28, 0);
		// Layer y+22 of x+5 has zeros at z+0..z+4 and z+23..z+28, and `aqw.C.cF` only at the two
		// ends z+5 and z+22. Between them is a 16-cell `world.f` run from z+6 to z+21. Where lower
		// layers used `world.f` only on the edges, this layer reverses the roles.
		world.c(x + 5, y + 22, z + 0, 0);
		world.c(x + 5, y + 22, z + 1, 0);
		world.c(x + 5, y + 22, z + 2, 0);
		world.c(x + 5, y + 22, z + 3, 0);
		world.c(x + 5, y + 22, z + 4, 0);
		// This is the left end cell. Its partner at z+22 uses the same value, since 27 - 5 = 22.
		world.c(x + 5, y + 22, z + 5, aqw.C.cF);
		// The run covers z+6..z+21, which is 21 - 6 + 1 = 16 cells, all with the (2, 0) pair. It
		// is its own mirror because 27 - 6 = 21.
		world.f(x + 5, y + 22, z + 6, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 7, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 8, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 9, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 10, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 11, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 12, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 13, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 14, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 15, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 16, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 17, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 18, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 19, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 20, aqw.ap.cF, 2, 0);
		world.f(x + 5, y + 22, z + 21, aqw.ap.cF, 2, 0);
		// This is the right end cell, mirroring z+5.
		world.c(x + 5, y + 22, z + 22, aqw.C.cF);
		world.c(x + 5, y + 22, z + 23, 0);
		world.c(x + 5, y + 22, z + 24, 0);
		world.c(x + 5, y + 22, z + 25, 0);
		world.c(x + 5, y + 22, z + 26, 0);
		world.c(x + 5, y + 22, z + 27, 0);
		world.c(x + 5, y + 22, z + 28, 0);
		// Layer y+23 of x+5 writes 0 everywhere except z+5 and z+22, which get no call at all.
		// These are exactly the two cells that took `aqw.C.cF` one layer below. Adding writes for
		// them here would set the cells directly above those ends, which this method currently
		// leaves as they were.
		world.c(x + 5, y + 23, z + 0, 0);
		world.c(x + 5, y + 23, z + 1, 0);
		world.c(x + 5, y + 23, z + 2, 0);
		world.c(x + 5, y + 23, z + 3, 0);
		world.c(x + 5, y + 23, z + 4, 0);
		// z+5 is skipped between the z+4 write and this one.
		world.c(x + 5, y + 23, z + 6, 0);
		world.c(x + 5, y + 23, z + 7, 0);
		world.c(x + 5, y + 23, z + 8, 0);
		world.c(x + 5, y + 23, z + 9, 0);
		world.c(x + 5, y + 23, z + 10, 0);
		world.c(x + 5, y + 23, z + 11, 0);
		world.c(x + 5, y + 23, z + 12, 0);
		world.c(x + 5, y + 23, z + 13, 0);
		world.c(x + 5, y + 23, z + 14, 0);
		world.c(x + 5, y + 23, z + 15, 0);
		world.c(x + 5, y + 23, z + 16, 0);
		world.c(x + 5, y + 23, z + 17, 0);
		world.c(x + 5, y + 23, z + 18, 0);
		world.c(x + 5, y + 23, z + 19, 0);
		world.c(x + 5, y + 23, z + 20, 0);
		world.c(x + 5, y + 23, z + 21, 0);
		// z+22 is skipped between the z+21 write and this one.
		world.c(x + 5, y + 23, z + 23, 0);
		world.c(x + 5, y + 23, z + 24, 0);
		world.c(x + 5, y + 23, z + 25, 0);
		world.c(x + 5, y + 23, z + 26, 0);
		world.c(x + 5, y + 23, z + 27, 0);
		world.c(x + 5, y + 23, z + 28, 0);
		// From y+24 up to y+38, every layer of x+5 is uniform 0 over all 29 z positions, 15 × 29 =
		// 435 writes. y+38 is the highest offset this method uses.
		world.c(x + 5, y + 24, z + 0, 0);
		world.c(x + 5, y + 24, z + 1, 0);
		world.c(x + 5, y + 24, z + 2, 0);
		world.c(x + 5, y + 24, z + 3, 0);
		world.c(x + 5, y + 24, z + 4, 0);
		world.c(x + 5, y + 24, z + 5, 0);
		world.c(x + 5, y + 24, z + 6, 0);
		world.c(x + 5, y + 24, z + 7, 0);
		world.c(x + 5, y + 24, z + 8, 0);
		world.c(x + 5, y + 24, z + 9, 0);
		world.c(x + 5, y + 24, z + 10, 0);
		world.c(x + 5, y + 24, z + 11, 0);
		world.c(x + 5, y + 24, z + 12, 0);
		world.c(x + 5, y + 24, z + 13, 0);
		world.c(x + 5, y + 24, z + 14, 0);
		world.c(x + 5, y + 24, z + 15, 0);
		world.c(x + 5, y + 24, z + 16, 0);
		world.c(x + 5, y + 24, z + 17, 0);
		world.c(x + 5, y + 24, z + 18, 0);
		world.c(x + 5, y + 24, z + 19, 0);
		world.c(x + 5, y + 24, z + 20, 0);
		world.c(x + 5, y + 24, z + 21, 0);
		world.c(x + 5, y + 24, z + 22, 0);
		world.c(x + 5, y + 24, z + 23, 0);
		world.c(x + 5, y + 24, z + 24, 0);
		world.c(x + 5, y + 24, z + 25, 0);
		world.c(x + 5, y + 24, z + 26, 0);
		world.c(x + 5, y + 24, z + 27, 0);
		world.c(x + 5, y + 24, z + 28, 0);
		// This is an all-zero layer at y+25.
		world.c(x + 5, y + 25, z + 0, 0);
		world.c(x + 5, y + 25, z + 1, 0);
		world.c(x + 5, y + 25, z + 2, 0);
		world.c(x + 5, y + 25, z + 3, 0);
		world.c(x + 5, y + 25, z + 4, 0);
		world.c(x + 5, y + 25, z + 5, 0);
		world.c(x + 5, y + 25, z + 6, 0);
		world.c(x + 5, y + 25, z + 7, 0);
		world.c(x + 5, y + 25, z + 8, 0);
		world.c(x + 5, y + 25, z + 9, 0);
		world.c(x + 5, y + 25, z + 10, 0);
		world.c(x + 5, y + 25, z + 11, 0);
		world.c(x + 5, y + 25, z + 12, 0);
		world.c(x + 5, y + 25, z + 13, 0);
		world.c(x + 5, y + 25, z + 14, 0);
		world.c(x + 5, y + 25, z + 15, 0);
		world.c(x + 5, y + 25, z + 16, 0);
		world.c(x + 5, y + 25, z + 17, 0);
		world.c(x + 5, y + 25, z + 18, 0);
		world.c(x + 5, y + 25, z + 19, 0);
		world.c(x + 5, y + 25, z + 20, 0);
		world.c(x + 5, y + 25, z + 21, 0);
		world.c(x + 5, y + 25, z + 22, 0);
		world.c(x + 5, y + 25, z + 23, 0);
		world.c(x + 5, y + 25, z + 24, 0);
		world.c(x + 5, y + 25, z + 25, 0);
		world.c(x + 5, y + 25, z + 26, 0);
		world.c(x + 5, y + 25, z + 27, 0);
		world.c(x + 5, y + 25, z + 28, 0);
		// This is an all-zero layer at y+26.
		world.c(x + 5, y + 26, z + 0, 0);
		world.c(x + 5, y + 26, z + 1, 0);
		world.c(x + 5, y + 26, z + 2, 0);
		world.c(x + 5, y + 26, z + 3, 0);
		world.c(x + 5, y + 26, z + 4, 0);
		world.c(x + 5, y + 26, z + 5, 0);
		world.c(x + 5, y + 26, z + 6, 0);
		world.c(x + 5, y + 26, z + 7, 0);
		world.c(x + 5, y + 26, z + 8, 0);
		world.c(x + 5, y + 26, z + 9, 0);
		world.c(x + 5, y + 26, z + 10, 0);
		world.c(x + 5, y + 26, z + 11, 0);
		world.c(x + 5, y + 26, z + 12, 0);
		world.c(x + 5, y + 26, z + 13, 0);
		world.c(x + 5, y + 26, z + 14, 0);
		world.c(x + 5, y + 26, z + 15, 0);
		world.c(x + 5, y + 26, z + 16, 0);
		world.c(x + 5, y + 26, z + 17, 0);
		world.c(x + 5, y + 26, z + 18, 0);
		world.c(x + 5, y + 26, z + 19, 0);
		world.c(x + 5, y + 26, z + 20, 0);
		world.c(x + 5, y + 26, z + 21, 0);
		world.c(x + 5, y + 26, z + 22, 0);
		world.c(x + 5, y + 26, z + 23, 0);
		world.c(x + 5, y + 26, z + 24, 0);
		world.c(x + 5, y + 26, z + 25, 0);
		world.c(x + 5, y + 26, z + 26, 0);
		world.c(x + 5, y + 26, z + 27, 0);
		world.c(x + 5, y + 26, z + 28, 0);
		// This is an all-zero layer at y+27.
		world.c(x + 5, y + 27, z + 0, 0);
		world.c(x + 5, y + 27, z + 1, 0);
		world.c(x + 5, y + 27, z + 2, 0);
		world.c(x + 5, y + 27, z + 3, 0);
		world.c(x + 5, y + 27, z + 4, 0);
		world.c(x + 5, y + 27, z + 5, 0);
		world.c(x + 5, y + 27, z + 6, 0);
		world.c(x + 5, y + 27, z + 7, 0);
		world.c(x + 5, y + 27, z + 8, 0);
		world.c(x + 5, y + 27, z + 9, 0);
		world.c(x + 5, y + 27, z + 10, 0);
		world.c(x + 5, y + 27, z + 11, 0);
		world.c(x + 5, y + 27, z + 12, 0);
		world.c(x + 5, y + 27, z + 13, 0);
		world.c(x + 5, y + 27, z + 14, 0);
		world.c(x + 5, y + 27, z + 15, 0);
		world.c(x + 5, y + 27, z + 16, 0);
		world.c(x + 5, y + 27, z + 17, 0);
		world.c(x + 5, y + 27, z + 18, 0);
		world.c(x + 5, y + 27, z + 19, 0);
		world.c(x + 5, y + 27, z + 20, 0);
		world.c(x + 5, y + 27, z + 21, 0);
		world.c(x + 5, y + 27, z + 22, 0);
		world.c(x + 5, y + 27, z + 23, 0);
		world.c(x + 5, y + 27, z + 24, 0);
		world.c(x + 5, y + 27, z + 25, 0);
		world.c(x + 5, y + 27, z + 26, 0);
		world.c(x + 5, y + 27, z + 27, 0);
		world.c(x + 5, y + 27, z + 28, 0);
		// This is an all-zero layer at y+28.
		world.c(x + 5, y + 28, z + 0, 0);
		world.c(x + 5, y + 28, z + 1, 0);
		world.c(x + 5, y + 28, z + 2, 0);
		world.c(x + 5, y + 28, z + 3, 0);
		world.c(x + 5, y + 28, z + 4, 0);
		world.c(x + 5, y + 28, z + 5, 0);
		world.c(x + 5, y + 28, z + 6, 0);
		world.c(x + 5, y + 28, z + 7, 0);
		world.c(x + 5, y + 28, z + 8, 0);
		world.c(x + 5, y + 28, z + 9, 0);
		world.c(x + 5, y + 28, z + 10, 0);
		world.c(x + 5, y + 28, z + 11, 0);
		world.c(x + 5, y + 28, z + 12, 0);
		world.c(x + 5, y + 28, z + 13, 0);
		world.c(x + 5, y + 28, z + 14, 0);
		world.c(x + 5, y + 28, z + 15, 0);
		world.c(x + 5, y + 28, z + 16, 0);
		world.c(x + 5, y + 28, z + 17, 0);
		world.c(x + 5, y + 28, z + 18, 0);
		world.c(x + 5, y + 28, z + 19, 0);
		world.c(x + 5, y + 28, z + 20, 0);
		world.c(x + 5, y + 28, z + 21, 0);
		world.c(x + 5, y + 28, z + 22, 0);
		world.c(x + 5, y + 28, z + 23, 0);
		world.c(x + 5, y + 28, z + 24, 0);
		world.c(x + 5, y + 28, z + 25, 0);
		world.c(x + 5, y + 28, z + 26, 0);
		world.c(x + 5, y + 28, z + 27, 0);
		world.c(x + 5, y + 28, z + 28, 0);
		// This is an all-zero layer at y+29.
		world.c(x + 5, y + 29, z + 0, 0);
		world.c(x + 5, y + 29, z + 1, 0);
		world.c(x + 5, y + 29, z + 2, 0);
		world.c(x + 5, y + 29, z + 3, 0);
		world.c(x + 5, y + 29, z + 4, 0);
		world.c(x + 5, y + 29, z + 5, 0);
		world.c(x + 5, y + 29, z + 6, 0);
		world.c(x + 5, y + 29, z + 7, 0);
		world.c(x + 5, y + 29, z + 8, 0);
		world.c(x + 5, y + 29, z + 9, 0);
		world.c(x + 5, y + 29, z + 10, 0);
		world.c(x + 5, y + 29, z + 11, 0);
		world.c(x + 5, y + 29, z + 12, 0);
		world.c(x + 5, y + 29, z + 13, 0);
		world.c(x + 5, y + 29, z + 14, 0);
		world.c(x + 5, y + 29, z + 15, 0);
		world.c(x + 5, y + 29, z + 16, 0);
		world.c(x + 5, y + 29, z + 17, 0);
		world.c(x + 5, y + 29, z + 18, 0);
		world.c(x + 5, y + 29, z + 19, 0);
		world.c(x + 5, y + 29, z + 20, 0);
		world.c(x + 5, y + 29, z + 21, 0);
		world.c(x + 5, y + 29, z + 22, 0);
		world.c(x + 5, y + 29, z + 23, 0);
		world.c(x + 5, y + 29, z + 24, 0);
		world.c(x + 5, y + 29, z + 25, 0);
		world.c(x + 5, y + 29, z + 26, 0);
		world.c(x + 5, y + 29, z + 27, 0);
		world.c(x + 5, y + 29, z + 28, 0);
		// This is an all-zero layer at y+30.
		world.c(x + 5, y + 30, z + 0, 0);
		world.c(x + 5, y + 30, z + 1, 0);
		world.c(x + 5, y + 30, z + 2, 0);
		world.c(x + 5, y + 30, z + 3, 0);
		world.c(x + 5, y + 30, z + 4, 0);
		world.c(x + 5, y + 30, z + 5, 0);
		world.c(x + 5, y + 30, z + 6, 0);
		world.c(x + 5, y + 30, z + 7, 0);
		world.c(x + 5, y + 30, z + 8, 0);
		world.c(x + 5, y + 30, z + 9, 0);
		world.c(x + 5, y + 30, z + 10, 0);
		world.c(x + 5, y + 30, z + 11, 0);
		world.c(x + 5, y + 30, z + 12, 0);
		world.c(x + 5, y + 30, z + 13, 0);
		world.c(x + 5, y + 30, z + 14, 0);
		world.c(x + 5, y + 30, z + 15, 0);
		world.c(x + 5, y + 30, z + 16, 0);
		world.c(x + 5, y + 30, z + 17, 0);
		world.c(x + 5, y + 30, z + 18, 0);
		world.c(x + 5, y + 30, z + 19, 0);
		world.c(x + 5, y + 30, z + 20, 0);
		world.c(x + 5, y + 30, z + 21, 0);
		world.c(x + 5, y + 30, z + 22, 0);
		world.c(x + 5, y + 30, z + 23, 0);
		world.c(x + 5, y + 30, z + 24, 0);
		world.c(x + 5, y + 30, z + 25, 0);
		world.c(x + 5, y + 30, z + 26, 0);
		world.c(x + 5, y + 30, z + 27, 0);
		world.c(x + 5, y + 30, z + 28, 0);
		// This is an all-zero layer at y+31.
		world.c(x + 5, y + 31, z + 0, 0);
		world.c(x + 5, y + 31, z + 1, 0);
		world.c(x + 5, y + 31, z + 2, 0);
		world.c(x + 5, y + 31, z + 3, 0);
		world.c(x + 5, y + 31, z + 4, 0);
		world.c(x + 5, y + 31, z + 5, 0);
		world.c(x + 5, y + 31, z + 6, 0);
		world.c(x + 5, y + 31, z + 7, 0);
		world.c(x + 5, y + 31, z + 8, 0);
		world.c(x + 5, y + 31, z + 9, 0);
		world.c(x + 5, y + 31, z + 10, 0);
		world.c(x + 5, y + 31, z + 11, 0);
		world.c(x + 5, y + 31, z + 12, 0);
		world.c(x + 5, y + 31, z + 13, 0);
		world.c(x + 5, y + 31, z + 14, 0);
		world.c(x + 5, y + 31, z + 15, 0);
		world.c(x + 5, y + 31, z + 16, 0);
		world.c(x + 5, y + 31, z + 17, 0);
		world.c(x + 5, y + 31, z + 18, 0);
		world.c(x + 5, y + 31, z + 19, 0);
		world.c(x + 5, y + 31, z + 20, 0);
		world.c(x + 5, y + 31, z + 21, 0);
		world.c(x + 5, y + 31, z + 22, 0);
		world.c(x + 5, y + 31, z + 23, 0);
		world.c(x + 5, y + 31, z + 24, 0);
		world.c(x + 5, y + 31, z + 25, 0);
		world.c(x + 5, y + 31, z + 26, 0);
		world.c(x + 5, y + 31, z + 27, 0);
		world.c(x + 5, y + 31, z + 28, 0);
		// This is an all-zero layer at y+32.
		world.c(x + 5, y + 32, z + 0, 0);
		world.c(x + 5, y + 32, z + 1, 0);
		world.c(x + 5, y + 32, z + 2, 0);
		world.c(x + 5, y + 32, z + 3, 0);
		world.c(x + 5, y + 32, z + 4, 0);
		world.c(x + 5, y + 32, z + 5, 0);
		world.c(x + 5, y + 32, z + 6, 0);
		world.c(x + 5, y + 32, z + 7, 0);
		world.c(x + 5, y + 32, z + 8, 0);
		world.c(x + 5, y + 32, z + 9, 0);
		world.c(x + 5, y + 32, z + 10, 0);
		world.c(x + 5, y + 32, z + 11, 0);
		world.c(x + 5, y + 32, z + 12, 0);
		world.c(x + 5, y + 32, z + 13, 0);
		world.c(x + 5, y + 32, z + 14, 0);
		world.c(x + 5, y + 32, z + 15, 0);
		world.c(x + 5, y + 32, z + 16, 0);
		world.c(x + 5, y + 32, z + 17, 0);
		world.c(x + 5, y + 32, z + 18, 0);
		world.c(x + 5, y + 32, z + 19, 0);
		world.c(x + 5, y + 32, z + 20, 0);
		world.c(x + 5, y + 32, z + 21, 0);
		world.c(x + 5, y + 32, z + 22, 0);
		world.c(x + 5, y + 32, z + 23, 0);
		world.c(x + 5, y + 32, z + 24, 0);
		world.c(x + 5, y + 32, z + 25, 0);
		world.c(x + 5, y + 32, z + 26, 0);
		world.c(x + 5, y + 32, z + 27, 0);
		world.c(x + 5, y + 32, z + 28, 0);
		// This is an all-zero layer at y+33.
		world.c(x + 5, y + 33, z + 0, 0);
		world.c(x + 5, y + 33, z + 1, 0);
		world.c(x + 5, y + 33, z + 2, 0);
		world.c(x + 5, y + 33, z + 3, 0);
		world.c(x + 5, y + 33, z + 4, 0);
		world.c(x + 5, y + 33, z + 5, 0);
		world.c(x + 5, y + 33, z + 6, 0);
		world.c(x + 5, y + 33, z + 7, 0);
		world.c(x + 5, y + 33, z + 8, 0);
		world.c(x + 5, y + 33, z + 9, 0);
		world.c(x + 5, y + 33, z + 10, 0);
		world.c(x + 5, y + 33, z + 11, 0);
		world.c(x + 5, y + 33, z + 12, 0);
		world.c(x + 5, y + 33, z + 13, 0);
		world.c(x + 5, y + 33, z + 14, 0);
		world.c(x + 5, y + 33, z + 15, 0);
		world.c(x + 5, y + 33, z + 16, 0);
		world.c(x + 5, y + 33, z + 17, 0);
		world.c(x + 5, y + 33, z + 18, 0);
		world.c(x + 5, y + 33, z + 19, 0);
		world.c(x + 5, y + 33, z + 20, 0);
		world.c(x + 5, y + 33, z + 21, 0);
		world.c(x + 5, y + 33, z + 22, 0);
		world.c(x + 5, y + 33, z + 23, 0);
		world.c(x + 5, y + 33, z + 24, 0);
		world.c(x + 5, y + 33, z + 25, 0);
		world.c(x + 5, y + 33, z + 26, 0);
		world.c(x + 5, y + 33, z + 27, 0);
		world.c(x + 5, y + 33, z + 28, 0);
		// This is an all-zero layer at y+34.
		world.c(x + 5, y + 34, z + 0, 0);
		world.c(x + 5, y + 34, z + 1, 0);
		world.c(x + 5, y + 34, z + 2, 0);
		world.c(x + 5, y + 34, z + 3, 0);
		world.c(x + 5, y + 34, z + 4, 0);
		world.c(x + 5, y + 34, z + 5, 0);
		world.c(x + 5, y + 34, z + 6, 0);
		world.c(x + 5, y + 34, z + 7, 0);
		world.c(x + 5, y + 34, z + 8, 0);
		world.c(x + 5, y + 34, z + 9, 0);
		world.c(x + 5, y + 34, z + 10, 0);
		world.c(x + 5, y + 34, z + 11, 0);
		world.c(x + 5, y + 34, z + 12, 0);
		world.c(x + 5, y + 34, z + 13, 0);
		world.c(x + 5, y + 34, z + 14, 0);
		world.c(x + 5, y + 34, z + 15, 0);
		world.c(x + 5, y + 34, z + 16, 0);
		world.c(x + 5, y + 34, z + 17, 0);
		world.c(x + 5, y + 34, z + 18, 0);
		world.c(x + 5, y + 34, z + 19, 0);
		world.c(x + 5, y + 34, z + 20, 0);
		world.c(x + 5, y + 34, z + 21, 0);
		world.c(x + 5, y + 34, z + 22, 0);
		world.c(x + 5, y + 34, z + 23, 0);
		world.c(x + 5, y + 34, z + 24, 0);
		world.c(x + 5, y + 34, z + 25, 0);
		world.c(x + 5, y + 34, z + 26, 0);
		world.c(x + 5, y + 34, z + 27, 0);
		world.c(x + 5, y + 34, z + 28, 0);
		// This is an all-zero layer at y+35.
		world.c(x + 5, y + 35, z + 0, 0);
		world.c(x + 5, y + 35, z + 1, 0);
		world.c(x + 5, y + 35, z + 2, 0);
		world.c(x + 5, y + 35, z + 3, 0);
		world.c(x + 5, y + 35, z + 4, 0);
		world.c(x + 5, y + 35, z + 5, 0);
		world.c(x + 5, y + 35, z + 6, 0);
		world.c(x + 5, y + 35, z + 7, 0);
		world.c(x + 5, y + 35, z + 8, 0);
		world.c(x + 5, y + 35, z + 9, 0);
		world.c(x + 5, y + 35, z + 10, 0);
		world.c(x + 5, y + 35, z + 11, 0);
		world.c(x + 5, y + 35, z + 12, 0);
		world.c(x + 5, y + 35, z + 13, 0);
		world.c(x + 5, y + 35, z + 14, 0);
		world.c(x + 5, y + 35, z + 15, 0);
		world.c(x + 5, y + 35, z + 16, 0);
		world.c(x + 5, y + 35, z + 17, 0);
		world.c(x + 5, y + 35, z + 18, 0);
		world.c(x + 5, y + 35, z + 19, 0);
		world.c(x + 5, y + 35, z + 20, 0);
		world.c(x + 5, y + 35, z + 21, 0);
		world.c(x + 5, y + 35, z + 22, 0);
		world.c(x + 5, y + 35, z + 23, 0);
		world.c(x + 5, y + 35, z + 24, 0);
		world.c(x + 5, y + 35, z + 25, 0);
		world.c(x + 5, y + 35, z + 26, 0);
		world.c(x + 5, y + 35, z + 27, 0);
		world.c(x + 5, y + 35, z + 28, 0);
		// This is an all-zero layer at y+36.
		world.c(x + 5, y + 36, z + 0, 0);
		world.c(x + 5, y + 36, z + 1, 0);
		world.c(x + 5, y + 36, z + 2, 0);
		world.c(x + 5, y + 36, z + 3, 0);
		world.c(x + 5, y + 36, z + 4, 0);
		world.c(x + 5, y + 36, z + 5, 0);
		world.c(x + 5, y + 36, z + 6, 0);
		world.c(x + 5, y + 36, z + 7, 0);
		world.c(x + 5, y + 36, z + 8, 0);
		world.c(x + 5, y + 36, z + 9, 0);
		world.c(x + 5, y + 36, z + 10, 0);
		world.c(x + 5, y + 36, z + 11, 0);
		world.c(x + 5, y + 36, z + 12, 0);
		world.c(x + 5, y + 36, z + 13, 0);
		world.c(x + 5, y + 36, z + 14, 0);
		world.c(x + 5, y + 36, z + 15, 0);
		world.c(x + 5, y + 36, z + 16, 0);
		world.c(x + 5, y + 36, z + 17, 0);
		world.c(x + 5, y + 36, z + 18, 0);
		world.c(x + 5, y + 36, z + 19, 0);
		world.c(x + 5, y + 36, z + 20, 0);
		world.c(x + 5, y + 36, z + 21, 0);
		world.c(x + 5, y + 36, z + 22, 0);
		world.c(x + 5, y + 36, z + 23, 0);
		world.c(x + 5, y + 36, z + 24, 0);
		world.c(x + 5, y + 36, z + 25, 0);
		world.c(x + 5, y + 36, z + 26, 0);
		world.c(x + 5, y + 36, z + 27, 0);
		world.c(x + 5, y + 36, z + 28, 0);
		// This is an all-zero layer at y+37.
		world.c(x + 5, y + 37, z + 0, 0);
		world.c(x + 5, y + 37, z + 1, 0);
		world.c(x + 5, y + 37, z + 2, 0);
		world.c(x + 5, y + 37, z + 3, 0);
		world.c(x + 5, y + 37, z + 4, 0);
		world.c(x + 5, y + 37, z + 5, 0);
		world.c(x + 5, y + 37, z + 6, 0);
		world.c(x + 5, y + 37, z + 7, 0);
		world.c(x + 5, y + 37, z + 8, 0);
		world.c(x + 5, y + 37, z + 9, 0);
		world.c(x + 5, y + 37, z + 10, 0);
		world.c(x + 5, y + 37, z + 11, 0);
		world.c(x + 5, y + 37, z + 12, 0);
		world.c(x + 5, y + 37, z + 13, 0);
		world.c(x + 5, y + 37, z + 14, 0);
		world.c(x + 5, y + 37, z + 15, 0);
		world.c(x + 5, y + 37, z + 16, 0);
		world.c(x + 5, y + 37, z + 17, 0);
		world.c(x + 5, y + 37, z + 18, 0);
		world.c(x + 5, y + 37, z + 19, 0);
		world.c(x + 5, y + 37, z + 20, 0);
		world.c(x + 5, y + 37, z + 21, 0);
		world.c(x + 5, y + 37, z + 22, 0);
		world.c(x + 5, y + 37, z + 23, 0);
		world.c(x + 5, y + 37, z + 24, 0);
		world.c(x + 5, y + 37, z + 25, 0);
		world.c(x + 5, y + 37, z + 26, 0);
		world.c(x + 5, y + 37, z + 27, 0);
		world.c(x + 5, y + 37, z + 28, 0);
		// This is the top layer written for x+5, at y+38. No call in this method uses a larger y
		// offset.
		world.c(x + 5, y + 38, z + 0, 0);
		world.c(x + 5, y + 38, z + 1, 0);
		world.c(x + 5, y + 38, z + 2, 0);
		world.c(x + 5, y + 38, z + 3, 0);
		world.c(x + 5, y + 38, z + 4, 0);
		world.c(x + 5, y + 38, z + 5, 0);
		world.c(x + 5, y + 38, z + 6, 0);
		world.c(x + 5, y + 38, z + 7, 0);
		world.c(x + 5, y + 38, z + 8, 0);
		world.c(x + 5, y + 38, z + 9, 0);
		world.c(x + 5, y + 38, z + 10, 0);
		world.c(x + 5, y + 38, z + 11, 0);
		world.c(x + 5, y + 38, z + 12, 0);
		world.c(x + 5, y + 38, z + 13, 0);
		world.c(x + 5, y + 38, z + 14, 0);
		world.c(x + 5, y + 38, z + 15, 0);
		world.c(x + 5, y + 38, z + 16, 0);
		world.c(x + 5, y + 38, z + 17, 0);
		world.c(x + 5, y + 38, z + 18, 0);
		world.c(x + 5, y + 38, z + 19, 0);
		world.c(x + 5, y + 38, z + 20, 0);
		world.c(x + 5, y + 38, z + 21, 0);
		world.c(x + 5, y + 38, z + 22, 0);
		world.c(x + 5, y + 38, z + 23, 0);
		world.c(x + 5, y + 38, z + 24, 0);
		world.c(x + 5, y + 38, z + 25, 0);
		world.c(x + 5, y + 38, z + 26, 0);
		world.c(x + 5, y + 38, z + 27, 0);
		world.c(x + 5, y + 38, z + 28, 0);
		// The x+6 plane starts one layer below the origin, at y-1. This is the only layer below y
		// touched here, and all 29 z positions get `aqw.A.cF`. For an origin of (100, 64, 200),
		// this row spans (106, 63, 200) to (106, 63, 228).
		world.c(x + 6, y + -1, z + 0, aqw.A.cF);
		world.c(x + 6, y + -1, z + 1, aqw.A.cF);
		world.c(x + 6, y + -1, z + 2, aqw.A.cF);
		world.c(x + 6, y + -1, z + 3, aqw.A.cF);
		world.c(x + 6, y + -1, z + 4, aqw.A.cF);
		world.c(x + 6, y + -1, z + 5, aqw.A.cF);
		world.c(x + 6, y + -1, z + 6, aqw.A.cF);
		world.c(x + 6, y + -1, z + 7, aqw.A.cF);
		world.c(x + 6, y + -1, z + 8, aqw.A.cF);
		world.c(x + 6, y + -1, z + 9, aqw.A.cF);
		world.c(x + 6, y + -1, z + 10, aqw.A.cF);
		world.c(x + 6, y + -1, z + 11, aqw.A.cF);
		world.c(x + 6, y + -1, z + 12, aqw.A.cF);
		world.c(x + 6, y + -1, z + 13, aqw.A.cF);
		world.c(x + 6, y + -1, z + 14, aqw.A.cF);
		world.c(x + 6, y + -1, z + 15, aqw.A.cF);
		world.c(x + 6, y + -1, z + 16, aqw.A.cF);
		world.c(x + 6, y + -1, z + 17, aqw.A.cF);
		world.c(x + 6, y + -1, z + 18, aqw.A.cF);
		world.c(x + 6, y + -1, z + 19, aqw.A.cF);
		world.c(x + 6, y + -1, z + 20, aqw.A.cF);
		world.c(x + 6, y + -1, z + 21, aqw.A.cF);
		world.c(x + 6, y + -1, z + 22, aqw.A.cF);
		world.c(x + 6, y + -1, z + 23, aqw.A.cF);
		world.c(x + 6, y + -1, z + 24, aqw.A.cF);
		world.c(x + 6, y + -1, z + 25, aqw.A.cF);
		world.c(x + 6, y + -1, z + 26, aqw.A.cF);
		world.c(x + 6, y + -1, z + 27, aqw.A.cF);
		world.c(x + 6, y + -1, z + 28, aqw.A.cF);
		// Layer y+0 of x+6 has zeros at z+0..z+4 and z+23..z+28. `aqw.C.cF` sits at the mirror
		// pair z+5 and z+22. Between them, `aqw.O.cF` fills z+6..z+21, 16 cells.
		world.c(x + 6, y + 0, z + 0, 0);
		world.c(x + 6, y + 0, z + 1, 0);
		world.c(x + 6, y + 0, z + 2, 0);
		world.c(x + 6, y + 0, z + 3, 0);
		world.c(x + 6, y + 0, z + 4, 0);
		world.c(x + 6, y + 0, z + 5, aqw.C.cF);
		// The 16-cell run from z+6 to z+21 keeps the same bounds in every layer from y+0 through
		// y+7 of this plane. Later layers open gaps inside it or swap its interior value, but keep
		// cells z+6 and z+21 as its frame.
		world.c(x + 6, y + 0, z + 6, aqw.O.cF);
		world.c(x + 6, y + 0, z + 7, aqw.O.cF);
		world.c(x + 6, y + 0, z + 8, aqw.O.cF);
		world.c(x + 6, y + 0, z + 9, aqw.O.cF);
		world.c(x + 6, y + 0, z + 10, aqw.O.cF);
		world.c(x + 6, y + 0, z + 11, aqw.O.cF);
		world.c(x + 6, y + 0, z + 12, aqw.O.cF);
		world.c(x + 6, y + 0, z + 13, aqw.O.cF);
		world.c(x + 6, y + 0, z + 14, aqw.O.cF);
		world.c(x + 6, y + 0, z + 15, aqw.O.cF);
		world.c(x + 6, y + 0, z + 16, aqw.O.cF);
		world.c(x + 6, y + 0, z + 17, aqw.O.cF);
		world.c(x + 6, y + 0, z + 18, aqw.O.cF);
		world.c(x + 6, y + 0, z + 19, aqw.O.cF);
		world.c(x + 6, y + 0, z + 20, aqw.O.cF);
		world.c(x + 6, y + 0, z + 21, aqw.O.cF);
		world.c(x + 6, y + 0, z + 22, aqw.C.cF);
		world.c(x + 6, y + 0, z + 23, 0);
		world.c(x + 6, y + 0, z + 24, 0);
		world.c(x + 6, y + 0, z + 25, 0);
		world.c(x + 6, y + 0, z + 26, 0);
		world.c(x + 6, y + 0, z + 27, 0);
		world.c(x + 6, y + 0, z + 28, 0);
		// Layer y+1 matches y+0 except that the end cells z+5 and z+22 take `aqw.be.cF` instead of
		// `aqw.C.cF`.
		world.c(x + 6, y + 1, z + 0, 0);
		world.c(x + 6, y + 1, z + 1, 0);
		world.c(x + 6, y + 1, z + 2, 0);
		world.c(x + 6, y + 1, z + 3, 0);
		world.c(x + 6, y + 1, z + 4, 0);
		world.c(x + 6, y + 1, z + 5, aqw.be.cF);
		world.c(x + 6, y + 1, z + 6, aqw.O.cF);
		world.c(x + 6, y + 1, z + 7, aqw.O.cF);
		world.c(x + 6, y + 1, z + 8, aqw.O.cF);
		world.c(x + 6, y + 1, z + 9, aqw.O.cF);
		world.c(x + 6, y + 1, z + 10, aqw.O.cF);
		world.c(x + 6, y + 1, z + 11, aqw.O.cF);
		world.c(x + 6, y + 1, z + 12, aqw.O.cF);
		world.c(x + 6, y + 1, z + 13, aqw.O.cF);
		world.c(x + 6, y + 1, z + 14, aqw.O.cF);
		world.c(x + 6, y + 1, z + 15, aqw.O.cF);
		world.c(x + 6, y + 1, z + 16, aqw.O.cF);
		world.c(x + 6, y + 1, z + 17, aqw.O.cF);
		world.c(x + 6, y + 1, z + 18, aqw.O.cF);
		world.c(x + 6, y + 1, z + 19, aqw.O.cF);
		world.c(x + 6, y + 1, z + 20, aqw.O.cF);
		world.c(x + 6, y + 1, z + 21, aqw.O.cF);
		world.c(x + 6, y + 1, z + 22, aqw.be.cF);
		world.c(x + 6, y + 1, z + 23, 0);
		world.c(x + 6, y + 1, z + 24, 0);
		world.c(x + 6, y + 1, z + 25, 0);
		world.c(x + 6, y + 1, z + 26, 0);
		world.c(x + 6, y + 1, z + 27, 0);
		world.c(x + 6, y + 1, z + 28, 0);
		// Layer y+2 puts `world.f` writes with the (2, 0) pair at z+5 and z+22. Inside the
		// `aqw.O.cF` run, it also puts `aqw.C.cF` at the centre pair z+13 and z+14, which mirror
		// each other since 27 - 13 = 14.
		world.c(x + 6, y + 2, z + 0, 0);
		world.c(x + 6, y + 2, z + 1, 0);
		world.c(x + 6, y + 2, z + 2, 0);
		world.c(x + 6, y + 2, z + 3, 0);
		world.c(x + 6, y + 2, z + 4, 0);
		world.f(x + 6, y + 2, z + 5, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 2, z + 6, aqw.O.cF);
		world.c(x + 6, y + 2, z + 7, aqw.O.cF);
		world.c(x + 6, y + 2, z + 8, aqw.O.cF);
		world.c(x + 6, y + 2, z + 9, aqw.O.cF);
		world.c(x + 6, y + 2, z + 10, aqw.O.cF);
		world.c(x + 6, y + 2, z + 11, aqw.O.cF);
		world.c(x + 6, y + 2, z + 12, aqw.O.cF);
		// These two centre cells are what the next two layers leave unwritten.
		world.c(x + 6, y + 2, z + 13, aqw.C.cF);
		world.c(x + 6, y + 2, z + 14, aqw.C.cF);
		world.c(x + 6, y + 2, z + 15, aqw.O.cF);
		world.c(x + 6, y + 2, z + 16, aqw.O.cF);
		world.c(x + 6, y + 2, z + 17, aqw.O.cF);
		world.c(x + 6, y + 2, z + 18, aqw.O.cF);
		world.c(x + 6, y + 2, z + 19, aqw.O.cF);
		world.c(x + 6, y + 2, z + 20, aqw.O.cF);
		world.c(x + 6, y + 2, z + 21, aqw.O.cF);
		world.f(x + 6, y + 2, z + 22, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 2, z + 23, 0);
		world.c(x + 6, y + 2, z + 24, 0);
		world.c(x + 6, y + 2, z + 25, 0);
		world.c(x + 6, y + 2, z + 26, 0);
		world.c(x + 6, y + 2, z + 27, 0);
		world.c(x + 6, y + 2, z + 28, 0);
		// Layer y+3 widens the leading zeros to z+0..z+5, with z+22..z+28 on the other side.
		// `aqw.O.cF` goes at z+6, z+12, z+15 and z+21. Two five-cell `world.f` runs with the (1,
		// 14) pair fill z+7..z+11 and z+16..z+20. z+13 and z+14 get no call, so the cells above
		// the two centre writes of y+2 are left as they were.
		world.c(x + 6, y + 3, z + 0, 0);
		world.c(x + 6, y + 3, z + 1, 0);
		world.c(x + 6, y + 3, z + 2, 0);
		world.c(x + 6, y + 3, z + 3, 0);
		world.c(x + 6, y + 3, z + 4, 0);
		world.c(x + 6, y + 3, z + 5, 0);
		world.c(x + 6, y + 3, z + 6, aqw.O.cF);
		// The first five-cell run covers z+7..z+11. It mirrors the run at z+16..z+20, since 27 - 7
		// = 20 and 27 - 11 = 16.
		world.f(x + 6, y + 3, z + 7, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 10, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 11, aqw.ag.cF, 1, 14);
		// z+12 is the left frame of the centre gap. z+13 and z+14 are skipped, and the next write
		// is the right frame at z+15.
		world.c(x + 6, y + 3, z + 12, aqw.O.cF);
		world.c(x + 6, y + 3, z + 15, aqw.O.cF);
		world.f(x + 6, y + 3, z + 16, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 17, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 18, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 19, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 3, z + 20, aqw.ag.cF, 1, 14);
		world.c(x + 6, y + 3, z + 21, aqw.O.cF);
		world.c(x + 6, y + 3, z + 22, 0);
		world.c(x + 6, y + 3, z + 23, 0);
		world.c(x + 6, y + 3, z + 24, 0);
		world.c(x + 6, y + 3, z + 25, 0);
		world.c(x + 6, y + 3, z + 26, 0);
		world.c(x + 6, y + 3, z + 27, 0);
		world.c(x + 6, y + 3, z + 28, 0);
		// Layer y+4 is an exact copy of y+3. It has the same frame cells, the same two five-cell
		// (1, 14) runs and the same unwritten centre pair z+13 and z+14.
		world.c(x + 6, y + 4, z + 0, 0);
		world.c(x + 6, y + 4, z + 1, 0);
		world.c(x + 6, y + 4, z + 2, 0);
		world.c(x + 6, y + 4, z + 3, 0);
		world.c(x + 6, y + 4, z + 4, 0);
		world.c(x + 6, y + 4, z + 5, 0);
		world.c(x + 6, y + 4, z + 6, aqw.O.cF);
		world.f(x + 6, y + 4, z + 7, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 10, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 11, aqw.ag.cF, 1, 14);
		world.c(x + 6, y + 4, z + 12, aqw.O.cF);
		// As in the layer below, z+13 and z+14 are skipped before this write.
		world.c(x + 6, y + 4, z + 15, aqw.O.cF);
		world.f(x + 6, y + 4, z + 16, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 17, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 18, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 19, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 4, z + 20, aqw.ag.cF, 1, 14);
		world.c(x + 6, y + 4, z + 21, aqw.O.cF);
		world.c(x + 6, y + 4, z + 22, 0);
		world.c(x + 6, y + 4, z + 23, 0);
		world.c(x + 6, y + 4, z + 24, 0);
		world.c(x + 6, y + 4, z + 25, 0);
		world.c(x + 6, y + 4, z + 26, 0);
		world.c(x + 6, y + 4, z + 27, 0);
		world.c(x + 6, y + 4, z + 28, 0);
		// Layer y+5 keeps the two five-cell runs but fills the centre with `aqw.O.cF` at
		// z+12..z+15. This closes the gap left open in y+3 and y+4, so the run from z+6 to z+21 is
		// complete again apart from the two inner `world.f` stretches.
		world.c(x + 6, y + 5, z + 0, 0);
		world.c(x + 6, y + 5, z + 1, 0);
		world.c(x + 6, y + 5, z + 2, 0);
		world.c(x + 6, y + 5, z + 3, 0);
		world.c(x + 6, y + 5, z + 4, 0);
		world.c(x + 6, y + 5, z + 5, 0);
		world.c(x + 6, y + 5, z + 6, aqw.O.cF);
		world.f(x + 6, y + 5, z + 7, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 10, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 11, aqw.ag.cF, 1, 14);
		world.c(x + 6, y + 5, z + 12, aqw.O.cF);
		// These are the two cells skipped in the two layers below. Here they get the same value as
		// their frame neighbours.
		world.c(x + 6, y + 5, z + 13, aqw.O.cF);
		world.c(x + 6, y + 5, z + 14, aqw.O.cF);
		world.c(x + 6, y + 5, z + 15, aqw.O.cF);
		world.f(x + 6, y + 5, z + 16, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 17, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 18, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 19, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 5, z + 20, aqw.ag.cF, 1, 14);
		world.c(x + 6, y + 5, z + 21, aqw.O.cF);
		world.c(x + 6, y + 5, z + 22, 0);
		world.c(x + 6, y + 5, z + 23, 0);
		world.c(x + 6, y + 5, z + 24, 0);
		world.c(x + 6, y + 5, z + 25, 0);
		world.c(x + 6, y + 5, z + 26, 0);
		world.c(x + 6, y + 5, z + 27, 0);
		world.c(x + 6, y + 5, z + 28, 0);
		// Layer y+6 of x+6 is mostly a full sweep. z+0 gets 0, z+1 and z+2 get `world.f`, z+3 gets
		// `aqw.C.cF`, z+5 gets `aqw.be.cF`, and z+6 and z+21 get `aqw.O.cF`. One 14-cell (1, 14)
		// run covers z+7..z+20. The mirrors are z+22, z+24, z+25..z+26 and 0 at z+27..z+28. z+4
		// and z+23 are not written.
		world.c(x + 6, y + 6, z + 0, 0);
		world.f(x + 6, y + 6, z + 1, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 6, z + 2, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 6, z + 3, aqw.C.cF);
		world.c(x + 6, y + 6, z + 5, aqw.be.cF);
		world.c(x + 6, y + 6, z + 6, aqw.O.cF);
		// There is no centre break in this layer. The run is 20 - 7 + 1 = 14 cells, one more on
		// each side than the five-cell pieces plus the frame cells of y+3..y+5.
		world.f(x + 6, y + 6, z + 7, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 10, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 11, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 12, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 13, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 14, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 15, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 16, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 17, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 18, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 19, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 6, z + 20, aqw.ag.cF, 1, 14);
		world.c(x + 6, y + 6, z + 21, aqw.O.cF);
		world.c(x + 6, y + 6, z + 22, aqw.be.cF);
		// This mirrors the z+3 write, since 27 - 3 = 24. z+23, between it and z+22, is skipped.
		world.c(x + 6, y + 6, z + 24, aqw.C.cF);
		world.f(x + 6, y + 6, z + 25, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 6, z + 26, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 6, z + 27, 0);
		world.c(x + 6, y + 6, z + 28, 0);
		// Layer y+7 of x+6 keeps the outer pattern of x+5 at y+7: `world.f` at z+4 and z+23,
		// `aqw.C.cF` at z+5 and z+22, zeros beyond. Inside, it keeps this plane's frame at z+6 and
		// z+21 and another 14-cell (1, 14) run from z+7 to z+20.
		world.c(x + 6, y + 7, z + 0, 0);
		world.c(x + 6, y + 7, z + 1, 0);
		world.c(x + 6, y + 7, z + 2, 0);
		world.c(x + 6, y + 7, z + 3, 0);
		world.f(x + 6, y + 7, z + 4, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 7, z + 5, aqw.C.cF);
		world.c(x + 6, y + 7, z + 6, aqw.O.cF);
		world.f(x + 6, y + 7, z + 7, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 10, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 11, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 12, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 13, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 14, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 15, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 16, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 17, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 18, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 19, aqw.ag.cF, 1, 14);
		world.f(x + 6, y + 7, z + 20, aqw.ag.cF, 1, 14);
		world.c(x + 6, y + 7, z + 21, aqw.O.cF);
		world.c(x + 6, y + 7, z + 22, aqw.C.cF);
		world.f(x + 6, y + 7, z + 23, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 7, z + 24, 0);
		world.c(x + 6, y + 7, z + 25, 0);
		world.c(x + 6, y + 7, z + 26, 0);
		world.c(x + 6, y + 7, z + 27, 0);
		world.c(x + 6, y + 7, z + 28, 0);
		// Layer y+8 has zeros at z+0..z+5 and z+22..z+28, and `aqw.C.cF` at the frame cells z+6
		// and z+21. Between them is a 14-cell run of `aqw.ay.cF` from z+7 to z+20. It is the only
		// place this method uses that value.
		world.c(x + 6, y + 8, z + 0, 0);
		world.c(x + 6, y + 8, z + 1, 0);
		world.c(x + 6, y + 8, z + 2, 0);
		world.c(x + 6, y + 8, z + 3, 0);
		world.c(x + 6, y + 8, z + 4, 0);
		world.c(x + 6, y + 8, z + 5, 0);
		world.c(x + 6, y + 8, z + 6, aqw.C.cF);
		world.c(x + 6, y + 8, z + 7, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 8, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 9, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 10, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 11, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 12, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 13, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 14, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 15, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 16, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 17, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 18, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 19, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 20, aqw.ay.cF);
		world.c(x + 6, y + 8, z + 21, aqw.C.cF);
		world.c(x + 6, y + 8, z + 22, 0);
		world.c(x + 6, y + 8, z + 23, 0);
		world.c(x + 6, y + 8, z + 24, 0);
		world.c(x + 6, y + 8, z + 25, 0);
		world.c(x + 6, y + 8, z + 26, 0);
		world.c(x + 6, y + 8, z + 27, 0);
		world.c(x + 6, y + 8, z + 28, 0);
		// Layer y+9 writes 0 everywhere except z+6 and z+21, which get no call. These are the two
		// frame cells that took `aqw.C.cF` in the layer below. The pattern matches x+5, where y+23
		// skips the end cells of y+22.
		world.c(x + 6, y + 9, z + 0, 0);
		world.c(x + 6, y + 9, z + 1, 0);
		world.c(x + 6, y + 9, z + 2, 0);
		world.c(x + 6, y + 9, z + 3, 0);
		world.c(x + 6, y + 9, z + 4, 0);
		world.c(x + 6, y + 9, z + 5, 0);
		// z+6 is skipped between the z+5 write and this one.
		world.c(x + 6, y + 9, z + 7, 0);
		world.c(x + 6, y + 9, z + 8, 0);
		world.c(x + 6, y + 9, z + 9, 0);
		world.c(x + 6, y + 9, z + 10, 0);
		world.c(x + 6, y + 9, z + 11, 0);
		world.c(x + 6, y + 9, z + 12, 0);
		world.c(x + 6, y + 9, z + 13, 0);
		world.c(x + 6, y + 9, z + 14, 0);
		world.c(x + 6, y + 9, z + 15, 0);
		world.c(x + 6, y + 9, z + 16, 0);
		world.c(x + 6, y + 9, z + 17, 0);
		world.c(x + 6, y + 9, z + 18, 0);
		world.c(x + 6, y + 9, z + 19, 0);
		world.c(x + 6, y + 9, z + 20, 0);
		// z+21 is skipped between the z+20 write and this one.
		world.c(x + 6, y + 9, z + 22, 0);
		world.c(x + 6, y + 9, z + 23, 0);
		world.c(x + 6, y + 9, z + 24, 0);
		world.c(x + 6, y + 9, z + 25, 0);
		world.c(x + 6, y + 9, z + 26, 0);
		world.c(x + 6, y + 9, z + 27, 0);
		world.c(x + 6, y + 9, z + 28, 0);
		// Layers y+10 to y+13 of x+6 are uniform 0 over all 29 z positions, 4 × 29 = 116 writes.
		world.c(x + 6, y + 10, z + 0, 0);
		world.c(x + 6, y + 10, z + 1, 0);
		world.c(x + 6, y + 10, z + 2, 0);
		world.c(x + 6, y + 10, z + 3, 0);
		world.c(x + 6, y + 10, z + 4, 0);
		world.c(x + 6, y + 10, z + 5, 0);
		world.c(x + 6, y + 10, z + 6, 0);
		world.c(x + 6, y + 10, z + 7, 0);
		world.c(x + 6, y + 10, z + 8, 0);
		world.c(x + 6, y + 10, z + 9, 0);
		world.c(x + 6, y + 10, z + 10, 0);
		world.c(x + 6, y + 10, z + 11, 0);
		world.c(x + 6, y + 10, z + 12, 0);
		world.c(x + 6, y + 10, z + 13, 0);
		world.c(x + 6, y + 10, z + 14, 0);
		world.c(x + 6, y + 10, z + 15, 0);
		world.c(x + 6, y + 10, z + 16, 0);
		world.c(x + 6, y + 10, z + 17, 0);
		world.c(x + 6, y + 10, z + 18, 0);
		world.c(x + 6, y + 10, z + 19, 0);
		world.c(x + 6, y + 10, z + 20, 0);
		world.c(x + 6, y + 10, z + 21, 0);
		world.c(x + 6, y + 10, z + 22, 0);
		world.c(x + 6, y + 10, z + 23, 0);
		world.c(x + 6, y + 10, z + 24, 0);
		world.c(x + 6, y + 10, z + 25, 0);
		world.c(x + 6, y + 10, z + 26, 0);
		world.c(x + 6, y + 10, z + 27, 0);
		world.c(x + 6, y + 10, z + 28, 0);
		// This is an all-zero layer at y+11.
		world.c(x + 6, y + 11, z + 0, 0);
		world.c(x + 6, y + 11, z + 1, 0);
		world.c(x + 6, y + 11, z + 2, 0);
		world.c(x + 6, y + 11, z + 3, 0);
		world.c(x + 6, y + 11, z + 4, 0);
		world.c(x + 6, y + 11, z + 5, 0);
		world.c(x + 6, y + 11, z + 6, 0);
		world.c(x + 6, y + 11, z + 7, 0);
		world.c(x + 6, y + 11, z + 8, 0);
		world.c(x + 6, y + 11, z + 9, 0);
		world.c(x + 6, y + 11, z + 10, 0);
		world.c(x + 6, y + 11, z + 11, 0);
		world.c(x + 6, y + 11, z + 12, 0);
		world.c(x + 6, y + 11, z + 13, 0);
		world.c(x + 6, y + 11, z + 14, 0);
		world.c(x + 6, y + 11, z + 15, 0);
		world.c(x + 6, y + 11, z + 16, 0);
		world.c(x + 6, y + 11, z + 17, 0);
		world.c(x + 6, y + 11, z + 18, 0);
		world.c(x + 6, y + 11, z + 19, 0);
		world.c(x + 6, y + 11, z + 20, 0);
		world.c(x + 6, y + 11, z + 21, 0);
		world.c(x + 6, y + 11, z + 22, 0);
		world.c(x + 6, y + 11, z + 23, 0);
		world.c(x + 6, y + 11, z + 24, 0);
		world.c(x + 6, y + 11, z + 25, 0);
		world.c(x + 6, y + 11, z + 26, 0);
		world.c(x + 6, y + 11, z + 27, 0);
		world.c(x + 6, y + 11, z + 28, 0);
		// This is an all-zero layer at y+12.
		world.c(x + 6, y + 12, z + 0, 0);
		world.c(x + 6, y + 12, z + 1, 0);
		world.c(x + 6, y + 12, z + 2, 0);
		world.c(x + 6, y + 12, z + 3, 0);
		world.c(x + 6, y + 12, z + 4, 0);
		world.c(x + 6, y + 12, z + 5, 0);
		world.c(x + 6, y + 12, z + 6, 0);
		world.c(x + 6, y + 12, z + 7, 0);
		world.c(x + 6, y + 12, z + 8, 0);
		world.c(x + 6, y + 12, z + 9, 0);
		world.c(x + 6, y + 12, z + 10, 0);
		world.c(x + 6, y + 12, z + 11, 0);
		world.c(x + 6, y + 12, z + 12, 0);
		world.c(x + 6, y + 12, z + 13, 0);
		world.c(x + 6, y + 12, z + 14, 0);
		world.c(x + 6, y + 12, z + 15, 0);
		world.c(x + 6, y + 12, z + 16, 0);
		world.c(x + 6, y + 12, z + 17, 0);
		world.c(x + 6, y + 12, z + 18, 0);
		world.c(x + 6, y + 12, z + 19, 0);
		world.c(x + 6, y + 12, z + 20, 0);
		world.c(x + 6, y + 12, z + 21, 0);
		world.c(x + 6, y + 12, z + 22, 0);
		world.c(x + 6, y + 12, z + 23, 0);
		world.c(x + 6, y + 12, z + 24, 0);
		world.c(x + 6, y + 12, z + 25, 0);
		world.c(x + 6, y + 12, z + 26, 0);
		world.c(x + 6, y + 12, z + 27, 0);
		world.c(x + 6, y + 12, z + 28, 0);
		// This is the last all-zero layer before layer y+14.
		world.c(x + 6, y + 13, z + 0, 0);
		world.c(x + 6, y + 13, z + 1, 0);
		world.c(x + 6, y + 13, z + 2, 0);
		world.c(x + 6, y + 13, z + 3, 0);
		world.c(x + 6, y + 13, z + 4, 0);
		world.c(x + 6, y + 13, z + 5, 0);
		world.c(x + 6, y + 13, z + 6, 0);
		world.c(x + 6, y + 13, z + 7, 0);
		world.c(x + 6, y + 13, z + 8, 0);
		world.c(x + 6, y + 13, z + 9, 0);
		world.c(x + 6, y + 13, z + 10, 0);
		world.c(x + 6, y + 13, z + 11, 0);
		world.c(x + 6, y + 13, z + 12, 0);
		world.c(x + 6, y + 13, z + 13, 0);
		world.c(x + 6, y + 13, z + 14, 0);
		world.c(x + 6, y + 13, z + 15, 0);
		world.c(x + 6, y + 13, z + 16, 0);
		world.c(x + 6, y + 13, z + 17, 0);
		world.c(x + 6, y + 13, z + 18, 0);
		world.c(x + 6, y + 13, z + 19, 0);
		world.c(x + 6, y + 13, z + 20, 0);
		world.c(x + 6, y + 13, z + 21, 0);
		world.c(x + 6, y + 13, z + 22, 0);
		world.c(x + 6, y + 13, z + 23, 0);
		world.c(x + 6, y + 13, z + 24, 0);
		world.c(x + 6, y + 13, z + 25, 0);
		world.c(x + 6, y + 13, z + 26, 0);
		world.c(x + 6, y + 13, z + 27, 0);
		world.c(x + 6, y + 13, z + 28, 0);
		// Layer y+14 of x+6 matches the outer cells of x+5 at y+14. It has zeros at z+0..z+2 and
		// z+25..z+28, `world.f` at z+3, z+4, z+23 and z+24, and `aqw.C.cF` at z+5 and z+22. It
		// then writes 0 at z+6 and z+21. Nothing is written for z+7..z+20, so those 14 cells keep
		// their earlier contents.
		world.c(x + 6, y + 14, z + 0, 0);
		world.c(x + 6, y + 14, z + 1, 0);
		world.c(x + 6, y + 14, z + 2, 0);
		world.f(x + 6, y + 14, z + 3, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 14, z + 4, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 14, z + 5, aqw.C.cF);
		// After this write the sweep jumps straight from z+6 to z+21. Any change meant for the
		// interior of this layer has to be added between these two calls.
		world.c(x + 6, y + 14, z + 6, 0);
		world.c(x + 6, y + 14, z + 21, 0);
		world.c(x + 6, y + 14, z + 22, aqw.C.cF);
		world.f(x + 6, y + 14, z + 23, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 14, z + 24, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 14, z + 25, 0);
		world.c(x + 6, y + 14, z + 26, 0);
		world.c(x + 6, y + 14, z + 27, 0);
		world.c(x + 6, y + 14, z + 28, 0);
		// Layer y+15 of x+6 has zeros at z+0..z+5 and z+22..z+28, and `aqw.C.cF` at z+6 and z+21.
		// Between them is a 14-cell `world.f` run with the (2, 0) pair from z+7 to z+20. It sits
		// directly above the cells left unwritten in y+14.
		world.c(x + 6, y + 15, z + 0, 0);
		world.c(x + 6, y + 15, z + 1, 0);
		world.c(x + 6, y + 15, z + 2, 0);
		world.c(x + 6, y + 15, z + 3, 0);
		world.c(x + 6, y + 15, z + 4, 0);
		world.c(x + 6, y + 15, z + 5, 0);
		world.c(x + 6, y + 15, z + 6, aqw.C.cF);
		// The run is 20 - 7 + 1 = 14 cells. It is its own mirror because 27 - 7 = 20.
		world.f(x + 6, y + 15, z + 7, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 8, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 9, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 10, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 11, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 12, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 13, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 14, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 15, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 16, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 17, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 18, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 19, aqw.ap.cF, 2, 0);
		world.f(x + 6, y + 15, z + 20, aqw.ap.cF, 2, 0);
		world.c(x + 6, y + 15, z + 21, aqw.C.cF);
		world.c(x + 6, y + 15, z + 22, 0);
		world.c(x + 6, y + 15, z + 23, 0);
		world.c(x + 6, y + 15, z + 24, 0);
		world.c(x + 6, y + 15, z + 25, 0);
		world.c(x + 6, y + 15, z + 26, 0);
		world.c(x + 6, y + 15, z + 27, 0);
		world.c(x + 6, y + 15, z + 28, 0);
		// Layers y+16 to y+18 of x+6 are uniform 0 over all 29 z positions, 3 × 29 = 87 writes.
		world.c(x + 6, y + 16, z + 0, 0);
		world.c(x + 6, y + 16, z + 1, 0);
		world.c(x + 6, y + 16, z + 2, 0);
		world.c(x + 6, y + 16, z + 3, 0);
		world.c(x + 6, y + 16, z + 4, 0);
		world.c(x + 6, y + 16, z + 5, 0);
		world.c(x + 6, y + 16, z + 6, 0);
		world.c(x + 6, y + 16, z + 7, 0);
		world.c(x + 6, y + 16, z + 8, 0);
		world.c(x + 6, y + 16, z + 9, 0);
		world.c(x + 6, y + 16, z + 10, 0);
		world.c(x + 6, y + 16, z + 11, 0);
		world.c(x + 6, y + 16, z + 12, 0);
		world.c(x + 6, y + 16, z + 13, 0);
		world.c(x + 6, y + 16, z + 14, 0);
		world.c(x + 6, y + 16, z + 15, 0);
		world.c(x + 6, y + 16, z + 16, 0);
		world.c(x + 6, y + 16, z + 17, 0);
		world.c(x + 6, y + 16, z + 18, 0);
		world.c(x + 6, y + 16, z + 19, 0);
		world.c(x + 6, y + 16, z + 20, 0);
		world.c(x + 6, y + 16, z + 21, 0);
		world.c(x + 6, y + 16, z + 22, 0);
		world.c(x + 6, y + 16, z + 23, 0);
		world.c(x + 6, y + 16, z + 24, 0);
		world.c(x + 6, y + 16, z + 25, 0);
		world.c(x + 6, y + 16, z + 26, 0);
		world.c(x + 6, y + 16, z + 27, 0);
		world.c(x + 6, y + 16, z + 28, 0);
		// This is an all-zero layer at y+17.
		world.c(x + 6, y + 17, z + 0, 0);
		world.c(x + 6, y + 17, z + 1, 0);
		world.c(x + 6, y + 17, z + 2, 0);
		world.c(x + 6, y + 17, z + 3, 0);
		world.c(x + 6, y + 17, z + 4, 0);
		world.c(x + 6, y + 17, z + 5, 0);
		world.c(x + 6, y + 17, z + 6, 0);
		world.c(x + 6, y + 17, z + 7, 0);
		world.c(x + 6, y + 17, z + 8, 0);
		world.c(x + 6, y + 17, z + 9, 0);
		world.c(x + 6, y + 17, z + 10, 0);
		world.c(x + 6, y + 17, z + 11, 0);
		world.c(x + 6, y + 17, z + 12, 0);
		world.c(x + 6, y + 17, z + 13, 0);
		world.c(x + 6, y + 17, z + 14, 0);
		world.c(x + 6, y + 17, z + 15, 0);
		world.c(x + 6, y + 17, z + 16, 0);
		world.c(x + 6, y + 17, z + 17, 0);
		world.c(x + 6, y + 17, z + 18, 0);
		world.c(x + 6, y + 17, z + 19, 0);
		world.c(x + 6, y + 17, z + 20, 0);
		world.c(x + 6, y + 17, z + 21, 0);
		world.c(x + 6, y + 17, z + 22, 0);
		world.c(x + 6, y + 17, z + 23, 0);
		world.c(x + 6, y + 17, z + 24, 0);
		world.c(x + 6, y + 17, z + 25, 0);
		world.c(x + 6, y + 17, z + 26, 0);
		world.c(x + 6, y + 17, z + 27, 0);
		world.c(x + 6, y + 17, z + 28, 0);
		// This is the last full all-zero layer written for x+6, at y+18.
		world.c(x + 6, y + 18, z + 0, 0);
		world.c(x + 6, y + 18, z + 1, 0);
		world.c(x + 6, y + 18, z + 2, 0);
		world.c(x + 6, y + 18, z + 3, 0);
		world.c(x + 6, y + 18, z + 4, 0);
		world.c(x + 6, y + 18, z + 5, 0);
		world.c(x + 6, y + 18, z + 6, 0);
		world.c(x + 6, y + 18, z + 7, 0);
		world.c(x + 6, y + 18, z + 8, 0);
		world.c(x + 6, y + 18, z + 9, 0);
		world.c(x + 6, y + 18, z + 10, 0);
		world.c(x + 6, y + 18, z + 11, 0);
		world.c(x + 6, y + 18, z + 12, 0);
		world.c(x + 6, y + 18, z + 13, 0);
		world.c(x + 6, y + 18, z + 14, 0);
		world.c(x + 6, y + 18, z + 15, 0);
		world.c(x + 6, y + 18, z + 16, 0);
		world.c(x + 6, y + 18, z + 17, 0);
		world.c(x + 6, y + 18, z + 18, 0);
		world.c(x + 6, y + 18, z + 19, 0);
		world.c(x + 6, y + 18, z + 20, 0);
		world.c(x + 6, y + 18, z + 21, 0);
		world.c(x + 6, y + 18, z + 22, 0);
		world.c(x + 6, y + 18, z + 23, 0);
		world.c(x + 6, y + 18, z + 24, 0);
		world.c(x + 6, y + 18, z + 25, 0);
		world.c(x + 6, y + 18, z + 26, 0);
		world.c(x + 6, y + 18, z + 27, 0);
		world.c(x + 6, y + 18, z + 28, 0);
		// Layer y+19 of x+6 is only partly written in this method: z+0 to z+7 get 0, and the sweep
		// ends there. For an origin of (100, 64, 200), the last cell set before the hand-off is
		// (106, 83, 207).
		world.c(x + 6, y + 19, z + 0, 0);
		world.c(x + 6, y + 19, z + 1, 0);
		world.c(x + 6, y + 19, z + 2, 0);
		world.c(x + 6, y + 19, z + 3, 0);
		world.c(x + 6, y + 19, z + 4, 0);
		world.c(x + 6, y + 19, z + 5, 0);
		world.c(x + 6, y + 19, z + 6, 0);
		world.c(x + 6, y + 19, z + 7, 0);
		// Passes the same `world`, `rand` and origin unchanged to `generate6`, so that call
		// measures from the same (x, y, z). It runs after every write above. Any value it returns
		// is not used.
		generate6(world, rand, x, y, z);
		// Returns true unconditionally. No step in this method checks `world` or reports a partial
		// result, so the caller cannot tell from this value whether any particular cell changed.
		return true;
	}

    /*
     * Makes a fixed sequence of 1500 calls on the abv argument. Each call names one position offset
     * from (baseX, baseY, baseZ) and a value: c takes the position and either 0 or an aqw field's cF,
     * while f takes the position, an aqw field's cF and two more ints. The calls cover X offset +6
     * from Y+19 up to Y+38, then X offset +7 from Y-1 up to Y+31, and within each row Z ascends from 0
     * to 28. No call depends on rand, so the same base point always produces the same calls. After the
     * last call, generate7 receives the same four arguments and the method returns true.
     */
    /**
     * Declares no fields of its own, so generate6 works only from its arguments and shares no state
     * between calls through anything declared here.
     */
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

    // The blocks of generate7 are not in the source; it goes on with generate8.
    public boolean generate7(abv world, Random rand, int x, int y, int z) {
        generate8(world, rand, x, y, z);
        return true;
    }

    /*
     * Issues a fixed pattern of world.c and world.f calls at positions offset from the origin (i, j,
     * k), then passes the same arguments on to generate9 and returns true. The calls cover two x
     * planes in turn, i+9 and then i+10. Within a plane y rises one row at a time, and within a row z
     * runs from 0 toward 28 with one call per cell. c gets either 0 or the cF of an aqw constant,
     * while f gets an aqw cF plus two ints. No field is read or written, so every position depends
     * only on i, j and k. Cells at z and 27 − z almost always get matching calls, and z = 28 has no
     * partner.
     */
    /**
     * generate8 reads no state besides its arguments, so two calls with the same origin make the same
     * writes in the same order up to the generate9 call. generate9 is called on this same instance, so
     * it resolves in this class or in afd.
     */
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

    /*
     * Writes a fixed pattern into two adjacent x-slices, with every position given as a constant
     * offset from the origin (x, y, z) and one world.c or world.f call per position. The x + 10 slice
     * covers y + 18 through y + 38 and the x + 11 slice covers y − 1 through y + 30. Both go row by
     * row in ascending y, and each row goes in ascending z within z + 0 to z + 28. Nearly every row is
     * mirror-symmetric in z: offset k pairs with 27 − k, so z + 28 is the one column with no partner.
     * After the last call, the same four arguments go unchanged to generate10, and the method returns
     * true.
     */
    /*
     * Japanese pagoda structure. This method places the blocks of the x + 10 and x + 11 slices
     * and then continues with generate10.
     */
    /**
     * The result comes only from side effects on world: nothing is read back, and the values
     * returned by c, f and generate10 are ignored. A null world raises NullPointerException at the
     * very first call, before any other call is made. All offsets are plain int sums, so a y
     * within 38 of Integer.MAX_VALUE, an x within 11, or a z within 28 wraps to negative
     * coordinates instead of failing.
     */
    public boolean generate9(abv world, Random rand, int x, int y, int z) {
// The x + 10 slice starts at y + 18, and this first row begins at z + 3. The method makes no call
// for z + 0 to z + 2 at this height, while every later x + 10 row starts at z + 0.
world.c(x +10, y +18, z +3, 0);
world.c(x +10, y +18, z +4, 0);
world.c(x +10, y +18, z +5, 0);
world.c(x +10, y +18, z +6, 0);
world.c(x +10, y +18, z +7, 0);
world.c(x +10, y +18, z +8, 0);
// The two f calls with aqw.ap.cF, 2, 0 at z + 9 and z + 18 are a mirrored pair, since 9 + 18 = 27.
// Between them the row runs O at 10 to 12, C at 13 and 14, and O at 15 to 17, so the centre pair
// is the only part of this row that gets C.
world.f(x +10, y +18, z +9, aqw.ap.cF, 2, 0);
world.c(x +10, y +18, z +10, aqw.O.cF);
world.c(x +10, y +18, z +11, aqw.O.cF);
world.c(x +10, y +18, z +12, aqw.O.cF);
world.c(x +10, y +18, z +13, aqw.C.cF);
world.c(x +10, y +18, z +14, aqw.C.cF);
world.c(x +10, y +18, z +15, aqw.O.cF);
world.c(x +10, y +18, z +16, aqw.O.cF);
world.c(x +10, y +18, z +17, aqw.O.cF);
world.f(x +10, y +18, z +18, aqw.ap.cF, 2, 0);
// z + 19 to z + 24 take 0, matching their mirrors z + 8 to z + 3. z + 25 to z + 27 pair with z + 2
// to z + 0, which get no call in this row, and z + 28 has no partner at all.
world.c(x +10, y +18, z +19, 0);
world.c(x +10, y +18, z +20, 0);
world.c(x +10, y +18, z +21, 0);
world.c(x +10, y +18, z +22, 0);
world.c(x +10, y +18, z +23, 0);
world.c(x +10, y +18, z +24, 0);
world.c(x +10, y +18, z +25, 0);
world.c(x +10, y +18, z +26, 0);
world.c(x +10, y +18, z +27, 0);
world.c(x +10, y +18, z +28, 0);
// Rows y + 19 and y + 20 are identical. They are 0 everywhere outside z + 10 to z + 17, with O at
// 10, 12, 15 and 17, and f with aqw.ag.cF, 1, 14 at 11 and 16 (11 + 16 = 27).
world.c(x +10, y +19, z +0, 0);
world.c(x +10, y +19, z +1, 0);
world.c(x +10, y +19, z +2, 0);
world.c(x +10, y +19, z +3, 0);
world.c(x +10, y +19, z +4, 0);
world.c(x +10, y +19, z +5, 0);
world.c(x +10, y +19, z +6, 0);
world.c(x +10, y +19, z +7, 0);
world.c(x +10, y +19, z +8, 0);
world.c(x +10, y +19, z +9, 0);
// No call is made for z + 13 or z + 14 in this row, unlike y + 18 below and y + 21 above, which
// both give those two positions an explicit value.
world.c(x +10, y +19, z +10, aqw.O.cF);
world.f(x +10, y +19, z +11, aqw.ag.cF, 1, 14);
world.c(x +10, y +19, z +12, aqw.O.cF);
world.c(x +10, y +19, z +15, aqw.O.cF);
world.f(x +10, y +19, z +16, aqw.ag.cF, 1, 14);
world.c(x +10, y +19, z +17, aqw.O.cF);
// The 0 run from z + 18 to z + 28 mirrors z + 9 down to z + 0, with z + 28 again left without a
// partner.
world.c(x +10, y +19, z +18, 0);
world.c(x +10, y +19, z +19, 0);
world.c(x +10, y +19, z +20, 0);
world.c(x +10, y +19, z +21, 0);
world.c(x +10, y +19, z +22, 0);
world.c(x +10, y +19, z +23, 0);
world.c(x +10, y +19, z +24, 0);
world.c(x +10, y +19, z +25, 0);
world.c(x +10, y +19, z +26, 0);
world.c(x +10, y +19, z +27, 0);
world.c(x +10, y +19, z +28, 0);
// Repeats the y + 19 row call for call, including the jump from z + 12 straight to z + 15.
world.c(x +10, y +20, z +0, 0);
world.c(x +10, y +20, z +1, 0);
world.c(x +10, y +20, z +2, 0);
world.c(x +10, y +20, z +3, 0);
world.c(x +10, y +20, z +4, 0);
world.c(x +10, y +20, z +5, 0);
world.c(x +10, y +20, z +6, 0);
world.c(x +10, y +20, z +7, 0);
world.c(x +10, y +20, z +8, 0);
world.c(x +10, y +20, z +9, 0);
world.c(x +10, y +20, z +10, aqw.O.cF);
world.f(x +10, y +20, z +11, aqw.ag.cF, 1, 14);
world.c(x +10, y +20, z +12, aqw.O.cF);
world.c(x +10, y +20, z +15, aqw.O.cF);
world.f(x +10, y +20, z +16, aqw.ag.cF, 1, 14);
world.c(x +10, y +20, z +17, aqw.O.cF);
world.c(x +10, y +20, z +18, 0);
world.c(x +10, y +20, z +19, 0);
world.c(x +10, y +20, z +20, 0);
world.c(x +10, y +20, z +21, 0);
world.c(x +10, y +20, z +22, 0);
world.c(x +10, y +20, z +23, 0);
world.c(x +10, y +20, z +24, 0);
world.c(x +10, y +20, z +25, 0);
world.c(x +10, y +20, z +26, 0);
world.c(x +10, y +20, z +27, 0);
world.c(x +10, y +20, z +28, 0);
// Same as y + 20, except that z + 13 and z + 14 now receive O. The O run from z + 12 to z + 15
// therefore closes the gap between the ag columns at 11 and 16.
world.c(x +10, y +21, z +0, 0);
world.c(x +10, y +21, z +1, 0);
world.c(x +10, y +21, z +2, 0);
world.c(x +10, y +21, z +3, 0);
world.c(x +10, y +21, z +4, 0);
world.c(x +10, y +21, z +5, 0);
world.c(x +10, y +21, z +6, 0);
world.c(x +10, y +21, z +7, 0);
world.c(x +10, y +21, z +8, 0);
world.c(x +10, y +21, z +9, 0);
world.c(x +10, y +21, z +10, aqw.O.cF);
world.f(x +10, y +21, z +11, aqw.ag.cF, 1, 14);
world.c(x +10, y +21, z +12, aqw.O.cF);
world.c(x +10, y +21, z +13, aqw.O.cF);
world.c(x +10, y +21, z +14, aqw.O.cF);
world.c(x +10, y +21, z +15, aqw.O.cF);
world.f(x +10, y +21, z +16, aqw.ag.cF, 1, 14);
world.c(x +10, y +21, z +17, aqw.O.cF);
world.c(x +10, y +21, z +18, 0);
world.c(x +10, y +21, z +19, 0);
world.c(x +10, y +21, z +20, 0);
world.c(x +10, y +21, z +21, 0);
world.c(x +10, y +21, z +22, 0);
world.c(x +10, y +21, z +23, 0);
world.c(x +10, y +21, z +24, 0);
world.c(x +10, y +21, z +25, 0);
world.c(x +10, y +21, z +26, 0);
world.c(x +10, y +21, z +27, 0);
world.c(x +10, y +21, z +28, 0);
// The frame widens at y + 22: f with aqw.ap.cF, 2, 0 at z + 5 and 6 and their mirrors 22 and 21,
// then C at 7 and 20. The x + 11 row at y + 22 gives exactly the same values at these outer
// offsets.
world.c(x +10, y +22, z +0, 0);
world.c(x +10, y +22, z +1, 0);
world.c(x +10, y +22, z +2, 0);
world.c(x +10, y +22, z +3, 0);
world.c(x +10, y +22, z +4, 0);
world.f(x +10, y +22, z +5, aqw.ap.cF, 2, 0);
world.f(x +10, y +22, z +6, aqw.ap.cF, 2, 0);
world.c(x +10, y +22, z +7, aqw.C.cF);
// z + 8 gets no call between C at 7 and be at 9. Likewise z + 19 is skipped between be at 18 and C
// at 20 (8 + 19 = 27).
world.c(x +10, y +22, z +9, aqw.be.cF);
world.c(x +10, y +22, z +10, aqw.O.cF);
// Six consecutive f calls with aqw.ag.cF, 1, 14 fill z + 11 to z + 16, bounded by O at 10 and 17.
// The three rows y + 19 to y + 21 used ag only at 11 and 16.
world.f(x +10, y +22, z +11, aqw.ag.cF, 1, 14);
world.f(x +10, y +22, z +12, aqw.ag.cF, 1, 14);
world.f(x +10, y +22, z +13, aqw.ag.cF, 1, 14);
world.f(x +10, y +22, z +14, aqw.ag.cF, 1, 14);
world.f(x +10, y +22, z +15, aqw.ag.cF, 1, 14);
world.f(x +10, y +22, z +16, aqw.ag.cF, 1, 14);
world.c(x +10, y +22, z +17, aqw.O.cF);
world.c(x +10, y +22, z +18, aqw.be.cF);
world.c(x +10, y +22, z +20, aqw.C.cF);
// The second ap pair mirrors z + 5 and 6. After it, 0 runs out to z + 28.
world.f(x +10, y +22, z +21, aqw.ap.cF, 2, 0);
world.f(x +10, y +22, z +22, aqw.ap.cF, 2, 0);
world.c(x +10, y +22, z +23, 0);
world.c(x +10, y +22, z +24, 0);
world.c(x +10, y +22, z +25, 0);
world.c(x +10, y +22, z +26, 0);
world.c(x +10, y +22, z +27, 0);
world.c(x +10, y +22, z +28, 0);
// Row y + 23 narrows again: a single ap at z + 8 and 19, C at 9 and 18, O at 10 and 17, and the
// same six-wide ag run from 11 to 16 as y + 22.
world.c(x +10, y +23, z +0, 0);
world.c(x +10, y +23, z +1, 0);
world.c(x +10, y +23, z +2, 0);
world.c(x +10, y +23, z +3, 0);
world.c(x +10, y +23, z +4, 0);
world.c(x +10, y +23, z +5, 0);
world.c(x +10, y +23, z +6, 0);
world.c(x +10, y +23, z +7, 0);
world.f(x +10, y +23, z +8, aqw.ap.cF, 2, 0);
world.c(x +10, y +23, z +9, aqw.C.cF);
world.c(x +10, y +23, z +10, aqw.O.cF);
world.f(x +10, y +23, z +11, aqw.ag.cF, 1, 14);
world.f(x +10, y +23, z +12, aqw.ag.cF, 1, 14);
world.f(x +10, y +23, z +13, aqw.ag.cF, 1, 14);
world.f(x +10, y +23, z +14, aqw.ag.cF, 1, 14);
world.f(x +10, y +23, z +15, aqw.ag.cF, 1, 14);
world.f(x +10, y +23, z +16, aqw.ag.cF, 1, 14);
world.c(x +10, y +23, z +17, aqw.O.cF);
// C at z + 18 and ap at z + 19 mirror C at 9 and ap at 8. Everything beyond is 0.
world.c(x +10, y +23, z +18, aqw.C.cF);
world.f(x +10, y +23, z +19, aqw.ap.cF, 2, 0);
world.c(x +10, y +23, z +20, 0);
world.c(x +10, y +23, z +21, 0);
world.c(x +10, y +23, z +22, 0);
world.c(x +10, y +23, z +23, 0);
world.c(x +10, y +23, z +24, 0);
world.c(x +10, y +23, z +25, 0);
world.c(x +10, y +23, z +26, 0);
world.c(x +10, y +23, z +27, 0);
world.c(x +10, y +23, z +28, 0);
// In row y + 24, aqw.ay.cF is passed through world.c with four arguments for z + 11 to z + 16.
// Elsewhere ay goes through world.f with an extra 2, 0 or 3, 0.
world.c(x +10, y +24, z +0, 0);
world.c(x +10, y +24, z +1, 0);
world.c(x +10, y +24, z +2, 0);
world.c(x +10, y +24, z +3, 0);
world.c(x +10, y +24, z +4, 0);
world.c(x +10, y +24, z +5, 0);
world.c(x +10, y +24, z +6, 0);
world.c(x +10, y +24, z +7, 0);
world.c(x +10, y +24, z +8, 0);
world.c(x +10, y +24, z +9, 0);
// C at z + 10 and z + 17 frames the six ay positions, directly above the O ends of the row below.
world.c(x +10, y +24, z +10, aqw.C.cF);
world.c(x +10, y +24, z +11, aqw.ay.cF);
world.c(x +10, y +24, z +12, aqw.ay.cF);
world.c(x +10, y +24, z +13, aqw.ay.cF);
world.c(x +10, y +24, z +14, aqw.ay.cF);
world.c(x +10, y +24, z +15, aqw.ay.cF);
world.c(x +10, y +24, z +16, aqw.ay.cF);
world.c(x +10, y +24, z +17, aqw.C.cF);
world.c(x +10, y +24, z +18, 0);
world.c(x +10, y +24, z +19, 0);
world.c(x +10, y +24, z +20, 0);
world.c(x +10, y +24, z +21, 0);
world.c(x +10, y +24, z +22, 0);
world.c(x +10, y +24, z +23, 0);
world.c(x +10, y +24, z +24, 0);
world.c(x +10, y +24, z +25, 0);
world.c(x +10, y +24, z +26, 0);
world.c(x +10, y +24, z +27, 0);
world.c(x +10, y +24, z +28, 0);
// Every position in this row gets 0 except z + 10 and z + 17, for which no call is made. Those are
// the two columns that took C in the row below.
world.c(x +10, y +25, z +0, 0);
world.c(x +10, y +25, z +1, 0);
world.c(x +10, y +25, z +2, 0);
world.c(x +10, y +25, z +3, 0);
world.c(x +10, y +25, z +4, 0);
world.c(x +10, y +25, z +5, 0);
world.c(x +10, y +25, z +6, 0);
world.c(x +10, y +25, z +7, 0);
world.c(x +10, y +25, z +8, 0);
world.c(x +10, y +25, z +9, 0);
world.c(x +10, y +25, z +11, 0);
world.c(x +10, y +25, z +12, 0);
world.c(x +10, y +25, z +13, 0);
world.c(x +10, y +25, z +14, 0);
world.c(x +10, y +25, z +15, 0);
world.c(x +10, y +25, z +16, 0);
world.c(x +10, y +25, z +18, 0);
world.c(x +10, y +25, z +19, 0);
world.c(x +10, y +25, z +20, 0);
world.c(x +10, y +25, z +21, 0);
world.c(x +10, y +25, z +22, 0);
world.c(x +10, y +25, z +23, 0);
world.c(x +10, y +25, z +24, 0);
world.c(x +10, y +25, z +25, 0);
world.c(x +10, y +25, z +26, 0);
world.c(x +10, y +25, z +27, 0);
world.c(x +10, y +25, z +28, 0);
// Rows y + 26 through y + 29 give every z offset from 0 to 28 the value 0, 29 calls per row with
// no gaps.
world.c(x +10, y +26, z +0, 0);
world.c(x +10, y +26, z +1, 0);
world.c(x +10, y +26, z +2, 0);
world.c(x +10, y +26, z +3, 0);
world.c(x +10, y +26, z +4, 0);
world.c(x +10, y +26, z +5, 0);
world.c(x +10, y +26, z +6, 0);
world.c(x +10, y +26, z +7, 0);
world.c(x +10, y +26, z +8, 0);
world.c(x +10, y +26, z +9, 0);
world.c(x +10, y +26, z +10, 0);
world.c(x +10, y +26, z +11, 0);
world.c(x +10, y +26, z +12, 0);
world.c(x +10, y +26, z +13, 0);
world.c(x +10, y +26, z +14, 0);
world.c(x +10, y +26, z +15, 0);
world.c(x +10, y +26, z +16, 0);
world.c(x +10, y +26, z +17, 0);
world.c(x +10, y +26, z +18, 0);
world.c(x +10, y +26, z +19, 0);
world.c(x +10, y +26, z +20, 0);
world.c(x +10, y +26, z +21, 0);
world.c(x +10, y +26, z +22, 0);
world.c(x +10, y +26, z +23, 0);
world.c(x +10, y +26, z +24, 0);
world.c(x +10, y +26, z +25, 0);
world.c(x +10, y +26, z +26, 0);
world.c(x +10, y +26, z +27, 0);
world.c(x +10, y +26, z +28, 0);
// Second of the four full rows of 0.
world.c(x +10, y +27, z +0, 0);
world.c(x +10, y +27, z +1, 0);
world.c(x +10, y +27, z +2, 0);
world.c(x +10, y +27, z +3, 0);
world.c(x +10, y +27, z +4, 0);
world.c(x +10, y +27, z +5, 0);
world.c(x +10, y +27, z +6, 0);
world.c(x +10, y +27, z +7, 0);
world.c(x +10, y +27, z +8, 0);
world.c(x +10, y +27, z +9, 0);
world.c(x +10, y +27, z +10, 0);
world.c(x +10, y +27, z +11, 0);
world.c(x +10, y +27, z +12, 0);
world.c(x +10, y +27, z +13, 0);
world.c(x +10, y +27, z +14, 0);
world.c(x +10, y +27, z +15, 0);
world.c(x +10, y +27, z +16, 0);
world.c(x +10, y +27, z +17, 0);
world.c(x +10, y +27, z +18, 0);
world.c(x +10, y +27, z +19, 0);
world.c(x +10, y +27, z +20, 0);
world.c(x +10, y +27, z +21, 0);
world.c(x +10, y +27, z +22, 0);
world.c(x +10, y +27, z +23, 0);
world.c(x +10, y +27, z +24, 0);
world.c(x +10, y +27, z +25, 0);
world.c(x +10, y +27, z +26, 0);
world.c(x +10, y +27, z +27, 0);
world.c(x +10, y +27, z +28, 0);
// Third full row of 0 across z + 0 to z + 28.
world.c(x +10, y +28, z +0, 0);
world.c(x +10, y +28, z +1, 0);
world.c(x +10, y +28, z +2, 0);
world.c(x +10, y +28, z +3, 0);
world.c(x +10, y +28, z +4, 0);
world.c(x +10, y +28, z +5, 0);
world.c(x +10, y +28, z +6, 0);
world.c(x +10, y +28, z +7, 0);
world.c(x +10, y +28, z +8, 0);
world.c(x +10, y +28, z +9, 0);
world.c(x +10, y +28, z +10, 0);
world.c(x +10, y +28, z +11, 0);
world.c(x +10, y +28, z +12, 0);
world.c(x +10, y +28, z +13, 0);
world.c(x +10, y +28, z +14, 0);
world.c(x +10, y +28, z +15, 0);
world.c(x +10, y +28, z +16, 0);
world.c(x +10, y +28, z +17, 0);
world.c(x +10, y +28, z +18, 0);
world.c(x +10, y +28, z +19, 0);
world.c(x +10, y +28, z +20, 0);
world.c(x +10, y +28, z +21, 0);
world.c(x +10, y +28, z +22, 0);
world.c(x +10, y +28, z +23, 0);
world.c(x +10, y +28, z +24, 0);
world.c(x +10, y +28, z +25, 0);
world.c(x +10, y +28, z +26, 0);
world.c(x +10, y +28, z +27, 0);
world.c(x +10, y +28, z +28, 0);
// Last full row of 0 before y + 30, which is the first row above y + 25 to pass anything other
// than 0.
world.c(x +10, y +29, z +0, 0);
world.c(x +10, y +29, z +1, 0);
world.c(x +10, y +29, z +2, 0);
world.c(x +10, y +29, z +3, 0);
world.c(x +10, y +29, z +4, 0);
world.c(x +10, y +29, z +5, 0);
world.c(x +10, y +29, z +6, 0);
world.c(x +10, y +29, z +7, 0);
world.c(x +10, y +29, z +8, 0);
world.c(x +10, y +29, z +9, 0);
world.c(x +10, y +29, z +10, 0);
world.c(x +10, y +29, z +11, 0);
world.c(x +10, y +29, z +12, 0);
world.c(x +10, y +29, z +13, 0);
world.c(x +10, y +29, z +14, 0);
world.c(x +10, y +29, z +15, 0);
world.c(x +10, y +29, z +16, 0);
world.c(x +10, y +29, z +17, 0);
world.c(x +10, y +29, z +18, 0);
world.c(x +10, y +29, z +19, 0);
world.c(x +10, y +29, z +20, 0);
world.c(x +10, y +29, z +21, 0);
world.c(x +10, y +29, z +22, 0);
world.c(x +10, y +29, z +23, 0);
world.c(x +10, y +29, z +24, 0);
world.c(x +10, y +29, z +25, 0);
world.c(x +10, y +29, z +26, 0);
world.c(x +10, y +29, z +27, 0);
world.c(x +10, y +29, z +28, 0);
// Row y + 30 repeats the y + 22 frame shifted two columns inward. ap is at z + 7 and 8 instead of
// 5 and 6, and C at 9 instead of 7, with mirrors at 20, 19 and 18.
world.c(x +10, y +30, z +0, 0);
world.c(x +10, y +30, z +1, 0);
world.c(x +10, y +30, z +2, 0);
world.c(x +10, y +30, z +3, 0);
world.c(x +10, y +30, z +4, 0);
world.c(x +10, y +30, z +5, 0);
world.c(x +10, y +30, z +6, 0);
world.f(x +10, y +30, z +7, aqw.ap.cF, 2, 0);
world.f(x +10, y +30, z +8, aqw.ap.cF, 2, 0);
world.c(x +10, y +30, z +9, aqw.C.cF);
// Inside the frame only z + 10 and z + 17 get 0. z + 11 to z + 16 receive no call from this method
// in this row.
world.c(x +10, y +30, z +10, 0);
world.c(x +10, y +30, z +17, 0);
world.c(x +10, y +30, z +18, aqw.C.cF);
world.f(x +10, y +30, z +19, aqw.ap.cF, 2, 0);
world.f(x +10, y +30, z +20, aqw.ap.cF, 2, 0);
world.c(x +10, y +30, z +21, 0);
world.c(x +10, y +30, z +22, 0);
world.c(x +10, y +30, z +23, 0);
world.c(x +10, y +30, z +24, 0);
world.c(x +10, y +30, z +25, 0);
world.c(x +10, y +30, z +26, 0);
world.c(x +10, y +30, z +27, 0);
world.c(x +10, y +30, z +28, 0);
// Row y + 31 is 0 outside z + 10 to z + 17, with C at those two ends.
world.c(x +10, y +31, z +0, 0);
world.c(x +10, y +31, z +1, 0);
world.c(x +10, y +31, z +2, 0);
world.c(x +10, y +31, z +3, 0);
world.c(x +10, y +31, z +4, 0);
world.c(x +10, y +31, z +5, 0);
world.c(x +10, y +31, z +6, 0);
world.c(x +10, y +31, z +7, 0);
world.c(x +10, y +31, z +8, 0);
world.c(x +10, y +31, z +9, 0);
world.c(x +10, y +31, z +10, aqw.C.cF);
// f with aqw.ap.cF, 2, 0 covers all six interior positions z + 11 to z + 16, the same interval
// that y + 24 filled with ay through world.c.
world.f(x +10, y +31, z +11, aqw.ap.cF, 2, 0);
world.f(x +10, y +31, z +12, aqw.ap.cF, 2, 0);
world.f(x +10, y +31, z +13, aqw.ap.cF, 2, 0);
world.f(x +10, y +31, z +14, aqw.ap.cF, 2, 0);
world.f(x +10, y +31, z +15, aqw.ap.cF, 2, 0);
world.f(x +10, y +31, z +16, aqw.ap.cF, 2, 0);
world.c(x +10, y +31, z +17, aqw.C.cF);
world.c(x +10, y +31, z +18, 0);
world.c(x +10, y +31, z +19, 0);
world.c(x +10, y +31, z +20, 0);
world.c(x +10, y +31, z +21, 0);
world.c(x +10, y +31, z +22, 0);
world.c(x +10, y +31, z +23, 0);
world.c(x +10, y +31, z +24, 0);
world.c(x +10, y +31, z +25, 0);
world.c(x +10, y +31, z +26, 0);
world.c(x +10, y +31, z +27, 0);
world.c(x +10, y +31, z +28, 0);
// Rows y + 32 through y + 38 are seven full rows of 0 across z + 0 to z + 28. The x + 10 slice
// thus has 21 rows, y + 18 to y + 38.
world.c(x +10, y +32, z +0, 0);
world.c(x +10, y +32, z +1, 0);
world.c(x +10, y +32, z +2, 0);
world.c(x +10, y +32, z +3, 0);
world.c(x +10, y +32, z +4, 0);
world.c(x +10, y +32, z +5, 0);
world.c(x +10, y +32, z +6, 0);
world.c(x +10, y +32, z +7, 0);
world.c(x +10, y +32, z +8, 0);
world.c(x +10, y +32, z +9, 0);
world.c(x +10, y +32, z +10, 0);
world.c(x +10, y +32, z +11, 0);
world.c(x +10, y +32, z +12, 0);
world.c(x +10, y +32, z +13, 0);
world.c(x +10, y +32, z +14, 0);
world.c(x +10, y +32, z +15, 0);
world.c(x +10, y +32, z +16, 0);
world.c(x +10, y +32, z +17, 0);
world.c(x +10, y +32, z +18, 0);
world.c(x +10, y +32, z +19, 0);
world.c(x +10, y +32, z +20, 0);
world.c(x +10, y +32, z +21, 0);
world.c(x +10, y +32, z +22, 0);
world.c(x +10, y +32, z +23, 0);
world.c(x +10, y +32, z +24, 0);
world.c(x +10, y +32, z +25, 0);
world.c(x +10, y +32, z +26, 0);
world.c(x +10, y +32, z +27, 0);
world.c(x +10, y +32, z +28, 0);
// Second of the seven closing rows of 0.
world.c(x +10, y +33, z +0, 0);
world.c(x +10, y +33, z +1, 0);
world.c(x +10, y +33, z +2, 0);
world.c(x +10, y +33, z +3, 0);
world.c(x +10, y +33, z +4, 0);
world.c(x +10, y +33, z +5, 0);
world.c(x +10, y +33, z +6, 0);
world.c(x +10, y +33, z +7, 0);
world.c(x +10, y +33, z +8, 0);
world.c(x +10, y +33, z +9, 0);
world.c(x +10, y +33, z +10, 0);
world.c(x +10, y +33, z +11, 0);
world.c(x +10, y +33, z +12, 0);
world.c(x +10, y +33, z +13, 0);
world.c(x +10, y +33, z +14, 0);
world.c(x +10, y +33, z +15, 0);
world.c(x +10, y +33, z +16, 0);
world.c(x +10, y +33, z +17, 0);
world.c(x +10, y +33, z +18, 0);
world.c(x +10, y +33, z +19, 0);
world.c(x +10, y +33, z +20, 0);
world.c(x +10, y +33, z +21, 0);
world.c(x +10, y +33, z +22, 0);
world.c(x +10, y +33, z +23, 0);
world.c(x +10, y +33, z +24, 0);
world.c(x +10, y +33, z +25, 0);
world.c(x +10, y +33, z +26, 0);
world.c(x +10, y +33, z +27, 0);
world.c(x +10, y +33, z +28, 0);
// Third closing row of 0.
world.c(x +10, y +34, z +0, 0);
world.c(x +10, y +34, z +1, 0);
world.c(x +10, y +34, z +2, 0);
world.c(x +10, y +34, z +3, 0);
world.c(x +10, y +34, z +4, 0);
world.c(x +10, y +34, z +5, 0);
world.c(x +10, y +34, z +6, 0);
world.c(x +10, y +34, z +7, 0);
world.c(x +10, y +34, z +8, 0);
world.c(x +10, y +34, z +9, 0);
world.c(x +10, y +34, z +10, 0);
world.c(x +10, y +34, z +11, 0);
world.c(x +10, y +34, z +12, 0);
world.c(x +10, y +34, z +13, 0);
world.c(x +10, y +34, z +14, 0);
world.c(x +10, y +34, z +15, 0);
world.c(x +10, y +34, z +16, 0);
world.c(x +10, y +34, z +17, 0);
world.c(x +10, y +34, z +18, 0);
world.c(x +10, y +34, z +19, 0);
world.c(x +10, y +34, z +20, 0);
world.c(x +10, y +34, z +21, 0);
world.c(x +10, y +34, z +22, 0);
world.c(x +10, y +34, z +23, 0);
world.c(x +10, y +34, z +24, 0);
world.c(x +10, y +34, z +25, 0);
world.c(x +10, y +34, z +26, 0);
world.c(x +10, y +34, z +27, 0);
world.c(x +10, y +34, z +28, 0);
// Fourth closing row of 0.
world.c(x +10, y +35, z +0, 0);
world.c(x +10, y +35, z +1, 0);
world.c(x +10, y +35, z +2, 0);
world.c(x +10, y +35, z +3, 0);
world.c(x +10, y +35, z +4, 0);
world.c(x +10, y +35, z +5, 0);
world.c(x +10, y +35, z +6, 0);
world.c(x +10, y +35, z +7, 0);
world.c(x +10, y +35, z +8, 0);
world.c(x +10, y +35, z +9, 0);
world.c(x +10, y +35, z +10, 0);
world.c(x +10, y +35, z +11, 0);
world.c(x +10, y +35, z +12, 0);
world.c(x +10, y +35, z +13, 0);
world.c(x +10, y +35, z +14, 0);
world.c(x +10, y +35, z +15, 0);
world.c(x +10, y +35, z +16, 0);
world.c(x +10, y +35, z +17, 0);
world.c(x +10, y +35, z +18, 0);
world.c(x +10, y +35, z +19, 0);
world.c(x +10, y +35, z +20, 0);
world.c(x +10, y +35, z +21, 0);
world.c(x +10, y +35, z +22, 0);
world.c(x +10, y +35, z +23, 0);
world.c(x +10, y +35, z +24, 0);
world.c(x +10, y +35, z +25, 0);
world.c(x +10, y +35, z +26, 0);
world.c(x +10, y +35, z +27, 0);
world.c(x +10, y +35, z +28, 0);
// Fifth closing row of 0.
world.c(x +10, y +36, z +0, 0);
world.c(x +10, y +36, z +1, 0);
world.c(x +10, y +36, z +2, 0);
world.c(x +10, y +36, z +3, 0);
world.c(x +10, y +36, z +4, 0);
world.c(x +10, y +36, z +5, 0);
world.c(x +10, y +36, z +6, 0);
world.c(x +10, y +36, z +7, 0);
world.c(x +10, y +36, z +8, 0);
world.c(x +10, y +36, z +9, 0);
world.c(x +10, y +36, z +10, 0);
world.c(x +10, y +36, z +11, 0);
world.c(x +10, y +36, z +12, 0);
world.c(x +10, y +36, z +13, 0);
world.c(x +10, y +36, z +14, 0);
world.c(x +10, y +36, z +15, 0);
world.c(x +10, y +36, z +16, 0);
world.c(x +10, y +36, z +17, 0);
world.c(x +10, y +36, z +18, 0);
world.c(x +10, y +36, z +19, 0);
world.c(x +10, y +36, z +20, 0);
world.c(x +10, y +36, z +21, 0);
world.c(x +10, y +36, z +22, 0);
world.c(x +10, y +36, z +23, 0);
world.c(x +10, y +36, z +24, 0);
world.c(x +10, y +36, z +25, 0);
world.c(x +10, y +36, z +26, 0);
world.c(x +10, y +36, z +27, 0);
world.c(x +10, y +36, z +28, 0);
// Sixth closing row of 0.
world.c(x +10, y +37, z +0, 0);
world.c(x +10, y +37, z +1, 0);
world.c(x +10, y +37, z +2, 0);
world.c(x +10, y +37, z +3, 0);
world.c(x +10, y +37, z +4, 0);
world.c(x +10, y +37, z +5, 0);
world.c(x +10, y +37, z +6, 0);
world.c(x +10, y +37, z +7, 0);
world.c(x +10, y +37, z +8, 0);
world.c(x +10, y +37, z +9, 0);
world.c(x +10, y +37, z +10, 0);
world.c(x +10, y +37, z +11, 0);
world.c(x +10, y +37, z +12, 0);
world.c(x +10, y +37, z +13, 0);
world.c(x +10, y +37, z +14, 0);
world.c(x +10, y +37, z +15, 0);
world.c(x +10, y +37, z +16, 0);
world.c(x +10, y +37, z +17, 0);
world.c(x +10, y +37, z +18, 0);
world.c(x +10, y +37, z +19, 0);
world.c(x +10, y +37, z +20, 0);
world.c(x +10, y +37, z +21, 0);
world.c(x +10, y +37, z +22, 0);
world.c(x +10, y +37, z +23, 0);
world.c(x +10, y +37, z +24, 0);
world.c(x +10, y +37, z +25, 0);
world.c(x +10, y +37, z +26, 0);
world.c(x +10, y +37, z +27, 0);
world.c(x +10, y +37, z +28, 0);
// Last x + 10 row. y + 38 is the highest offset written anywhere in this method.
world.c(x +10, y +38, z +0, 0);
world.c(x +10, y +38, z +1, 0);
world.c(x +10, y +38, z +2, 0);
world.c(x +10, y +38, z +3, 0);
world.c(x +10, y +38, z +4, 0);
world.c(x +10, y +38, z +5, 0);
world.c(x +10, y +38, z +6, 0);
world.c(x +10, y +38, z +7, 0);
world.c(x +10, y +38, z +8, 0);
world.c(x +10, y +38, z +9, 0);
world.c(x +10, y +38, z +10, 0);
world.c(x +10, y +38, z +11, 0);
world.c(x +10, y +38, z +12, 0);
world.c(x +10, y +38, z +13, 0);
world.c(x +10, y +38, z +14, 0);
world.c(x +10, y +38, z +15, 0);
world.c(x +10, y +38, z +16, 0);
world.c(x +10, y +38, z +17, 0);
world.c(x +10, y +38, z +18, 0);
world.c(x +10, y +38, z +19, 0);
world.c(x +10, y +38, z +20, 0);
world.c(x +10, y +38, z +21, 0);
world.c(x +10, y +38, z +22, 0);
world.c(x +10, y +38, z +23, 0);
world.c(x +10, y +38, z +24, 0);
world.c(x +10, y +38, z +25, 0);
world.c(x +10, y +38, z +26, 0);
world.c(x +10, y +38, z +27, 0);
world.c(x +10, y +38, z +28, 0);
// The x + 11 slice begins one below the origin, at y − 1. All 29 positions z + 0 to z + 28 get
// aqw.A.cF, with no gaps and no mirrored variation. This is the only row below y in the method.
world.c(x +11, y -1, z +0, aqw.A.cF);
world.c(x +11, y -1, z +1, aqw.A.cF);
world.c(x +11, y -1, z +2, aqw.A.cF);
world.c(x +11, y -1, z +3, aqw.A.cF);
world.c(x +11, y -1, z +4, aqw.A.cF);
world.c(x +11, y -1, z +5, aqw.A.cF);
world.c(x +11, y -1, z +6, aqw.A.cF);
world.c(x +11, y -1, z +7, aqw.A.cF);
world.c(x +11, y -1, z +8, aqw.A.cF);
world.c(x +11, y -1, z +9, aqw.A.cF);
world.c(x +11, y -1, z +10, aqw.A.cF);
world.c(x +11, y -1, z +11, aqw.A.cF);
world.c(x +11, y -1, z +12, aqw.A.cF);
world.c(x +11, y -1, z +13, aqw.A.cF);
world.c(x +11, y -1, z +14, aqw.A.cF);
world.c(x +11, y -1, z +15, aqw.A.cF);
world.c(x +11, y -1, z +16, aqw.A.cF);
world.c(x +11, y -1, z +17, aqw.A.cF);
world.c(x +11, y -1, z +18, aqw.A.cF);
world.c(x +11, y -1, z +19, aqw.A.cF);
world.c(x +11, y -1, z +20, aqw.A.cF);
world.c(x +11, y -1, z +21, aqw.A.cF);
world.c(x +11, y -1, z +22, aqw.A.cF);
world.c(x +11, y -1, z +23, aqw.A.cF);
world.c(x +11, y -1, z +24, aqw.A.cF);
world.c(x +11, y -1, z +25, aqw.A.cF);
world.c(x +11, y -1, z +26, aqw.A.cF);
world.c(x +11, y -1, z +27, aqw.A.cF);
world.c(x +11, y -1, z +28, aqw.A.cF);
// Row y + 0 puts 0 at z + 0 to 2 and z + 25 to 28, with the patterned part in between.
world.c(x +11, y +0, z +0, 0);
world.c(x +11, y +0, z +1, 0);
world.c(x +11, y +0, z +2, 0);
// f with aqw.ay.cF passes 2, 0 here at z + 3 but 3, 0 at the mirror z + 24 (3 + 24 = 27). Every ay
// pair written through f in this slice follows that split, 2 on the low-z side and 3 on the high-z
// side, while ap pairs keep 2, 0 on both sides.
world.f(x +11, y +0, z +3, aqw.ay.cF, 2, 0);
world.c(x +11, y +0, z +4, aqw.be.cF);
world.c(x +11, y +0, z +5, aqw.C.cF);
world.c(x +11, y +0, z +6, aqw.O.cF);
// z + 7 to 9 and z + 18 to 20 get no call in this row. be at 10 and 17 bounds a 0 run from 11 to
// 16.
world.c(x +11, y +0, z +10, aqw.be.cF);
world.c(x +11, y +0, z +11, 0);
world.c(x +11, y +0, z +12, 0);
world.c(x +11, y +0, z +13, 0);
world.c(x +11, y +0, z +14, 0);
world.c(x +11, y +0, z +15, 0);
world.c(x +11, y +0, z +16, 0);
world.c(x +11, y +0, z +17, aqw.be.cF);
world.c(x +11, y +0, z +21, aqw.O.cF);
world.c(x +11, y +0, z +22, aqw.C.cF);
world.c(x +11, y +0, z +23, aqw.be.cF);
// Mirror of the f call at z + 3, with the fifth argument 3 instead of 2.
world.f(x +11, y +0, z +24, aqw.ay.cF, 3, 0);
world.c(x +11, y +0, z +25, 0);
world.c(x +11, y +0, z +26, 0);
world.c(x +11, y +0, z +27, 0);
world.c(x +11, y +0, z +28, 0);
// Row y + 1 pairs be at z + 4 and 5 with be at 23 and 22, O at 6 with O at 21, and be again at 10
// and 17. Unlike y + 0, every position from 0 to 28 receives a call.
world.c(x +11, y +1, z +0, 0);
world.c(x +11, y +1, z +1, 0);
world.c(x +11, y +1, z +2, 0);
world.c(x +11, y +1, z +3, 0);
world.c(x +11, y +1, z +4, aqw.be.cF);
world.c(x +11, y +1, z +5, aqw.be.cF);
world.c(x +11, y +1, z +6, aqw.O.cF);
world.c(x +11, y +1, z +7, 0);
world.c(x +11, y +1, z +8, 0);
world.c(x +11, y +1, z +9, 0);
world.c(x +11, y +1, z +10, aqw.be.cF);
world.c(x +11, y +1, z +11, 0);
world.c(x +11, y +1, z +12, 0);
world.c(x +11, y +1, z +13, 0);
world.c(x +11, y +1, z +14, 0);
world.c(x +11, y +1, z +15, 0);
world.c(x +11, y +1, z +16, 0);
world.c(x +11, y +1, z +17, aqw.be.cF);
world.c(x +11, y +1, z +18, 0);
world.c(x +11, y +1, z +19, 0);
world.c(x +11, y +1, z +20, 0);
world.c(x +11, y +1, z +21, aqw.O.cF);
world.c(x +11, y +1, z +22, aqw.be.cF);
world.c(x +11, y +1, z +23, aqw.be.cF);
world.c(x +11, y +1, z +24, 0);
world.c(x +11, y +1, z +25, 0);
world.c(x +11, y +1, z +26, 0);
world.c(x +11, y +1, z +27, 0);
world.c(x +11, y +1, z +28, 0);
// Row y + 2 puts O at z + 6, 10, 17 and 21. f with aqw.ap.cF, 2, 0 goes at 5, 7, 8 and 9 and their
// mirrors 22, 20, 19 and 18, with 0 from 11 to 16.
world.c(x +11, y +2, z +0, 0);
world.c(x +11, y +2, z +1, 0);
world.c(x +11, y +2, z +2, 0);
world.c(x +11, y +2, z +3, 0);
world.c(x +11, y +2, z +4, 0);
world.f(x +11, y +2, z +5, aqw.ap.cF, 2, 0);
world.c(x +11, y +2, z +6, aqw.O.cF);
world.f(x +11, y +2, z +7, aqw.ap.cF, 2, 0);
world.f(x +11, y +2, z +8, aqw.ap.cF, 2, 0);
world.f(x +11, y +2, z +9, aqw.ap.cF, 2, 0);
world.c(x +11, y +2, z +10, aqw.O.cF);
world.c(x +11, y +2, z +11, 0);
world.c(x +11, y +2, z +12, 0);
world.c(x +11, y +2, z +13, 0);
world.c(x +11, y +2, z +14, 0);
world.c(x +11, y +2, z +15, 0);
world.c(x +11, y +2, z +16, 0);
world.c(x +11, y +2, z +17, aqw.O.cF);
world.f(x +11, y +2, z +18, aqw.ap.cF, 2, 0);
world.f(x +11, y +2, z +19, aqw.ap.cF, 2, 0);
world.f(x +11, y +2, z +20, aqw.ap.cF, 2, 0);
world.c(x +11, y +2, z +21, aqw.O.cF);
world.f(x +11, y +2, z +22, aqw.ap.cF, 2, 0);
world.c(x +11, y +2, z +23, 0);
world.c(x +11, y +2, z +24, 0);
world.c(x +11, y +2, z +25, 0);
world.c(x +11, y +2, z +26, 0);
world.c(x +11, y +2, z +27, 0);
world.c(x +11, y +2, z +28, 0);
// From y + 3 up to y + 7, f with aqw.ag.cF, 1, 14 is written at z + 6 and z + 21 in every row, a
// five-row column on each side. The same column appears two positions further in at y + 11 to 15
// and y + 19 to 23.
world.c(x +11, y +3, z +0, 0);
world.c(x +11, y +3, z +1, 0);
world.c(x +11, y +3, z +2, 0);
world.c(x +11, y +3, z +3, 0);
world.c(x +11, y +3, z +4, 0);
world.c(x +11, y +3, z +5, 0);
world.f(x +11, y +3, z +6, aqw.ag.cF, 1, 14);
world.c(x +11, y +3, z +7, 0);
world.c(x +11, y +3, z +8, 0);
world.c(x +11, y +3, z +9, 0);
// be at z + 10 and z + 17 appears only in the first row of this group. y + 4 and y + 5 give those
// positions 0.
world.c(x +11, y +3, z +10, aqw.be.cF);
world.c(x +11, y +3, z +11, 0);
world.c(x +11, y +3, z +12, 0);
world.c(x +11, y +3, z +13, 0);
world.c(x +11, y +3, z +14, 0);
world.c(x +11, y +3, z +15, 0);
world.c(x +11, y +3, z +16, 0);
world.c(x +11, y +3, z +17, aqw.be.cF);
world.c(x +11, y +3, z +18, 0);
world.c(x +11, y +3, z +19, 0);
world.c(x +11, y +3, z +20, 0);
world.f(x +11, y +3, z +21, aqw.ag.cF, 1, 14);
world.c(x +11, y +3, z +22, 0);
world.c(x +11, y +3, z +23, 0);
world.c(x +11, y +3, z +24, 0);
world.c(x +11, y +3, z +25, 0);
world.c(x +11, y +3, z +26, 0);
world.c(x +11, y +3, z +27, 0);
world.c(x +11, y +3, z +28, 0);
// Row y + 4 is 0 everywhere except the two ag columns.
world.c(x +11, y +4, z +0, 0);
world.c(x +11, y +4, z +1, 0);
world.c(x +11, y +4, z +2, 0);
world.c(x +11, y +4, z +3, 0);
world.c(x +11, y +4, z +4, 0);
world.c(x +11, y +4, z +5, 0);
world.f(x +11, y +4, z +6, aqw.ag.cF, 1, 14);
world.c(x +11, y +4, z +7, 0);
world.c(x +11, y +4, z +8, 0);
world.c(x +11, y +4, z +9, 0);
world.c(x +11, y +4, z +10, 0);
world.c(x +11, y +4, z +11, 0);
world.c(x +11, y +4, z +12, 0);
world.c(x +11, y +4, z +13, 0);
world.c(x +11, y +4, z +14, 0);
world.c(x +11, y +4, z +15, 0);
world.c(x +11, y +4, z +16, 0);
world.c(x +11, y +4, z +17, 0);
world.c(x +11, y +4, z +18, 0);
world.c(x +11, y +4, z +19, 0);
world.c(x +11, y +4, z +20, 0);
world.f(x +11, y +4, z +21, aqw.ag.cF, 1, 14);
world.c(x +11, y +4, z +22, 0);
world.c(x +11, y +4, z +23, 0);
world.c(x +11, y +4, z +24, 0);
world.c(x +11, y +4, z +25, 0);
world.c(x +11, y +4, z +26, 0);
world.c(x +11, y +4, z +27, 0);
world.c(x +11, y +4, z +28, 0);
// Row y + 5 repeats y + 4 exactly.
world.c(x +11, y +5, z +0, 0);
world.c(x +11, y +5, z +1, 0);
world.c(x +11, y +5, z +2, 0);
world.c(x +11, y +5, z +3, 0);
world.c(x +11, y +5, z +4, 0);
world.c(x +11, y +5, z +5, 0);
world.f(x +11, y +5, z +6, aqw.ag.cF, 1, 14);
world.c(x +11, y +5, z +7, 0);
world.c(x +11, y +5, z +8, 0);
world.c(x +11, y +5, z +9, 0);
world.c(x +11, y +5, z +10, 0);
world.c(x +11, y +5, z +11, 0);
world.c(x +11, y +5, z +12, 0);
world.c(x +11, y +5, z +13, 0);
world.c(x +11, y +5, z +14, 0);
world.c(x +11, y +5, z +15, 0);
world.c(x +11, y +5, z +16, 0);
world.c(x +11, y +5, z +17, 0);
world.c(x +11, y +5, z +18, 0);
world.c(x +11, y +5, z +19, 0);
world.c(x +11, y +5, z +20, 0);
world.f(x +11, y +5, z +21, aqw.ag.cF, 1, 14);
world.c(x +11, y +5, z +22, 0);
world.c(x +11, y +5, z +23, 0);
world.c(x +11, y +5, z +24, 0);
world.c(x +11, y +5, z +25, 0);
world.c(x +11, y +5, z +26, 0);
world.c(x +11, y +5, z +27, 0);
world.c(x +11, y +5, z +28, 0);
// Row y + 6 is the lowest of four stepped rows whose outer ap pair moves two columns inward every
// 8 rows. The pair sits at z + 1 and 2 here, 3 and 4 at y + 14, 5 and 6 at y + 22, and 7 and 8 at
// y + 30, each followed inward by C.
world.c(x +11, y +6, z +0, 0);
world.f(x +11, y +6, z +1, aqw.ap.cF, 2, 0);
world.f(x +11, y +6, z +2, aqw.ap.cF, 2, 0);
// z + 4 and its mirror z + 23 get no call, which leaves a gap between C at 3 and be at 5.
world.c(x +11, y +6, z +3, aqw.C.cF);
world.c(x +11, y +6, z +5, aqw.be.cF);
world.f(x +11, y +6, z +6, aqw.ag.cF, 1, 14);
world.c(x +11, y +6, z +7, 0);
world.c(x +11, y +6, z +8, 0);
world.c(x +11, y +6, z +9, 0);
world.c(x +11, y +6, z +10, 0);
world.c(x +11, y +6, z +11, 0);
world.c(x +11, y +6, z +12, 0);
world.c(x +11, y +6, z +13, 0);
world.c(x +11, y +6, z +14, 0);
world.c(x +11, y +6, z +15, 0);
world.c(x +11, y +6, z +16, 0);
world.c(x +11, y +6, z +17, 0);
world.c(x +11, y +6, z +18, 0);
world.c(x +11, y +6, z +19, 0);
world.c(x +11, y +6, z +20, 0);
world.f(x +11, y +6, z +21, aqw.ag.cF, 1, 14);
world.c(x +11, y +6, z +22, aqw.be.cF);
world.c(x +11, y +6, z +24, aqw.C.cF);
world.f(x +11, y +6, z +25, aqw.ap.cF, 2, 0);
world.f(x +11, y +6, z +26, aqw.ap.cF, 2, 0);
world.c(x +11, y +6, z +27, 0);
world.c(x +11, y +6, z +28, 0);
// Row y + 7 has a single ap at z + 4 and 23, with C just inside at 5 and 22. The same shape recurs
// two columns further in at y + 15 and four columns in at y + 23.
world.c(x +11, y +7, z +0, 0);
world.c(x +11, y +7, z +1, 0);
world.c(x +11, y +7, z +2, 0);
world.c(x +11, y +7, z +3, 0);
world.f(x +11, y +7, z +4, aqw.ap.cF, 2, 0);
world.c(x +11, y +7, z +5, aqw.C.cF);
world.f(x +11, y +7, z +6, aqw.ag.cF, 1, 14);
world.c(x +11, y +7, z +7, 0);
world.c(x +11, y +7, z +8, 0);
world.c(x +11, y +7, z +9, 0);
world.c(x +11, y +7, z +10, 0);
world.c(x +11, y +7, z +11, 0);
world.c(x +11, y +7, z +12, 0);
world.c(x +11, y +7, z +13, 0);
world.c(x +11, y +7, z +14, 0);
world.c(x +11, y +7, z +15, 0);
world.c(x +11, y +7, z +16, 0);
world.c(x +11, y +7, z +17, 0);
world.c(x +11, y +7, z +18, 0);
world.c(x +11, y +7, z +19, 0);
world.c(x +11, y +7, z +20, 0);
world.f(x +11, y +7, z +21, aqw.ag.cF, 1, 14);
world.c(x +11, y +7, z +22, aqw.C.cF);
world.f(x +11, y +7, z +23, aqw.ap.cF, 2, 0);
world.c(x +11, y +7, z +24, 0);
world.c(x +11, y +7, z +25, 0);
world.c(x +11, y +7, z +26, 0);
world.c(x +11, y +7, z +27, 0);
world.c(x +11, y +7, z +28, 0);
// The ag columns stop at y + 7. This row puts ay through f at z + 6 with 2, 0 and at z + 21 with
// 3, 0, C at 7, 8, 19 and 20, and makes no call at z + 9 or z + 18.
world.c(x +11, y +8, z +0, 0);
world.c(x +11, y +8, z +1, 0);
world.c(x +11, y +8, z +2, 0);
world.c(x +11, y +8, z +3, 0);
world.c(x +11, y +8, z +4, 0);
world.c(x +11, y +8, z +5, 0);
world.f(x +11, y +8, z +6, aqw.ay.cF, 2, 0);
world.c(x +11, y +8, z +7, aqw.C.cF);
world.c(x +11, y +8, z +8, aqw.C.cF);
world.c(x +11, y +8, z +10, 0);
world.c(x +11, y +8, z +11, 0);
world.c(x +11, y +8, z +12, 0);
world.c(x +11, y +8, z +13, 0);
world.c(x +11, y +8, z +14, 0);
world.c(x +11, y +8, z +15, 0);
world.c(x +11, y +8, z +16, 0);
world.c(x +11, y +8, z +17, 0);
world.c(x +11, y +8, z +19, aqw.C.cF);
world.c(x +11, y +8, z +20, aqw.C.cF);
world.f(x +11, y +8, z +21, aqw.ay.cF, 3, 0);
world.c(x +11, y +8, z +22, 0);
world.c(x +11, y +8, z +23, 0);
world.c(x +11, y +8, z +24, 0);
world.c(x +11, y +8, z +25, 0);
world.c(x +11, y +8, z +26, 0);
world.c(x +11, y +8, z +27, 0);
world.c(x +11, y +8, z +28, 0);
// Row y + 9 runs be, O, C at z + 7, 8, 9, mirrored as C, O, be at 18, 19, 20, with no call at 10
// or 17.
world.c(x +11, y +9, z +0, 0);
world.c(x +11, y +9, z +1, 0);
world.c(x +11, y +9, z +2, 0);
world.c(x +11, y +9, z +3, 0);
world.c(x +11, y +9, z +4, 0);
world.c(x +11, y +9, z +5, 0);
world.c(x +11, y +9, z +6, 0);
world.c(x +11, y +9, z +7, aqw.be.cF);
world.c(x +11, y +9, z +8, aqw.O.cF);
world.c(x +11, y +9, z +9, aqw.C.cF);
world.c(x +11, y +9, z +11, 0);
world.c(x +11, y +9, z +12, 0);
world.c(x +11, y +9, z +13, 0);
world.c(x +11, y +9, z +14, 0);
world.c(x +11, y +9, z +15, 0);
world.c(x +11, y +9, z +16, 0);
world.c(x +11, y +9, z +18, aqw.C.cF);
world.c(x +11, y +9, z +19, aqw.O.cF);
world.c(x +11, y +9, z +20, aqw.be.cF);
world.c(x +11, y +9, z +21, 0);
world.c(x +11, y +9, z +22, 0);
world.c(x +11, y +9, z +23, 0);
world.c(x +11, y +9, z +24, 0);
world.c(x +11, y +9, z +25, 0);
world.c(x +11, y +9, z +26, 0);
world.c(x +11, y +9, z +27, 0);
world.c(x +11, y +9, z +28, 0);
// Row y + 10 places ap at z + 7 and 9 around O at 8, mirrored at 20, 18 and 19, and ends each side
// with C at 10 and 17.
world.c(x +11, y +10, z +0, 0);
world.c(x +11, y +10, z +1, 0);
world.c(x +11, y +10, z +2, 0);
world.c(x +11, y +10, z +3, 0);
world.c(x +11, y +10, z +4, 0);
world.c(x +11, y +10, z +5, 0);
world.c(x +11, y +10, z +6, 0);
world.f(x +11, y +10, z +7, aqw.ap.cF, 2, 0);
world.c(x +11, y +10, z +8, aqw.O.cF);
world.f(x +11, y +10, z +9, aqw.ap.cF, 2, 0);
world.c(x +11, y +10, z +10, aqw.C.cF);
world.c(x +11, y +10, z +11, 0);
world.c(x +11, y +10, z +12, 0);
world.c(x +11, y +10, z +13, 0);
world.c(x +11, y +10, z +14, 0);
world.c(x +11, y +10, z +15, 0);
world.c(x +11, y +10, z +16, 0);
world.c(x +11, y +10, z +17, aqw.C.cF);
world.f(x +11, y +10, z +18, aqw.ap.cF, 2, 0);
world.c(x +11, y +10, z +19, aqw.O.cF);
world.f(x +11, y +10, z +20, aqw.ap.cF, 2, 0);
world.c(x +11, y +10, z +21, 0);
world.c(x +11, y +10, z +22, 0);
world.c(x +11, y +10, z +23, 0);
world.c(x +11, y +10, z +24, 0);
world.c(x +11, y +10, z +25, 0);
world.c(x +11, y +10, z +26, 0);
world.c(x +11, y +10, z +27, 0);
world.c(x +11, y +10, z +28, 0);
// From y + 11 to y + 15 the ag columns sit at z + 8 and z + 19, two columns in from their y + 3 to
// y + 7 position, again five rows tall.
world.c(x +11, y +11, z +0, 0);
world.c(x +11, y +11, z +1, 0);
world.c(x +11, y +11, z +2, 0);
world.c(x +11, y +11, z +3, 0);
world.c(x +11, y +11, z +4, 0);
world.c(x +11, y +11, z +5, 0);
world.c(x +11, y +11, z +6, 0);
world.c(x +11, y +11, z +7, 0);
world.f(x +11, y +11, z +8, aqw.ag.cF, 1, 14);
world.c(x +11, y +11, z +9, 0);
// be at z + 10 and 17 appears only in this first row of the group, just as it did at y + 3.
world.c(x +11, y +11, z +10, aqw.be.cF);
world.c(x +11, y +11, z +11, 0);
world.c(x +11, y +11, z +12, 0);
world.c(x +11, y +11, z +13, 0);
world.c(x +11, y +11, z +14, 0);
world.c(x +11, y +11, z +15, 0);
world.c(x +11, y +11, z +16, 0);
world.c(x +11, y +11, z +17, aqw.be.cF);
world.c(x +11, y +11, z +18, 0);
world.f(x +11, y +11, z +19, aqw.ag.cF, 1, 14);
world.c(x +11, y +11, z +20, 0);
world.c(x +11, y +11, z +21, 0);
world.c(x +11, y +11, z +22, 0);
world.c(x +11, y +11, z +23, 0);
world.c(x +11, y +11, z +24, 0);
world.c(x +11, y +11, z +25, 0);
world.c(x +11, y +11, z +26, 0);
world.c(x +11, y +11, z +27, 0);
world.c(x +11, y +11, z +28, 0);
// Row y + 12 is 0 everywhere except the ag columns at z + 8 and 19.
world.c(x +11, y +12, z +0, 0);
world.c(x +11, y +12, z +1, 0);
world.c(x +11, y +12, z +2, 0);
world.c(x +11, y +12, z +3, 0);
world.c(x +11, y +12, z +4, 0);
world.c(x +11, y +12, z +5, 0);
world.c(x +11, y +12, z +6, 0);
world.c(x +11, y +12, z +7, 0);
world.f(x +11, y +12, z +8, aqw.ag.cF, 1, 14);
world.c(x +11, y +12, z +9, 0);
world.c(x +11, y +12, z +10, 0);
world.c(x +11, y +12, z +11, 0);
world.c(x +11, y +12, z +12, 0);
world.c(x +11, y +12, z +13, 0);
world.c(x +11, y +12, z +14, 0);
world.c(x +11, y +12, z +15, 0);
world.c(x +11, y +12, z +16, 0);
world.c(x +11, y +12, z +17, 0);
world.c(x +11, y +12, z +18, 0);
world.f(x +11, y +12, z +19, aqw.ag.cF, 1, 14);
world.c(x +11, y +12, z +20, 0);
world.c(x +11, y +12, z +21, 0);
world.c(x +11, y +12, z +22, 0);
world.c(x +11, y +12, z +23, 0);
world.c(x +11, y +12, z +24, 0);
world.c(x +11, y +12, z +25, 0);
world.c(x +11, y +12, z +26, 0);
world.c(x +11, y +12, z +27, 0);
world.c(x +11, y +12, z +28, 0);
// Row y + 13 repeats y + 12.
world.c(x +11, y +13, z +0, 0);
world.c(x +11, y +13, z +1, 0);
world.c(x +11, y +13, z +2, 0);
world.c(x +11, y +13, z +3, 0);
world.c(x +11, y +13, z +4, 0);
world.c(x +11, y +13, z +5, 0);
world.c(x +11, y +13, z +6, 0);
world.c(x +11, y +13, z +7, 0);
world.f(x +11, y +13, z +8, aqw.ag.cF, 1, 14);
world.c(x +11, y +13, z +9, 0);
world.c(x +11, y +13, z +10, 0);
world.c(x +11, y +13, z +11, 0);
world.c(x +11, y +13, z +12, 0);
world.c(x +11, y +13, z +13, 0);
world.c(x +11, y +13, z +14, 0);
world.c(x +11, y +13, z +15, 0);
world.c(x +11, y +13, z +16, 0);
world.c(x +11, y +13, z +17, 0);
world.c(x +11, y +13, z +18, 0);
world.f(x +11, y +13, z +19, aqw.ag.cF, 1, 14);
world.c(x +11, y +13, z +20, 0);
world.c(x +11, y +13, z +21, 0);
world.c(x +11, y +13, z +22, 0);
world.c(x +11, y +13, z +23, 0);
world.c(x +11, y +13, z +24, 0);
world.c(x +11, y +13, z +25, 0);
world.c(x +11, y +13, z +26, 0);
world.c(x +11, y +13, z +27, 0);
world.c(x +11, y +13, z +28, 0);
// Row y + 14 matches y + 6 shifted two columns inward: ap at z + 3 and 4, C at 5, no call at 6, be
// at 7, mirrored at 24, 23, 22, 21 and 20.
world.c(x +11, y +14, z +0, 0);
world.c(x +11, y +14, z +1, 0);
world.c(x +11, y +14, z +2, 0);
world.f(x +11, y +14, z +3, aqw.ap.cF, 2, 0);
world.f(x +11, y +14, z +4, aqw.ap.cF, 2, 0);
world.c(x +11, y +14, z +5, aqw.C.cF);
world.c(x +11, y +14, z +7, aqw.be.cF);
world.f(x +11, y +14, z +8, aqw.ag.cF, 1, 14);
world.c(x +11, y +14, z +9, 0);
world.c(x +11, y +14, z +10, 0);
world.c(x +11, y +14, z +11, 0);
world.c(x +11, y +14, z +12, 0);
world.c(x +11, y +14, z +13, 0);
world.c(x +11, y +14, z +14, 0);
world.c(x +11, y +14, z +15, 0);
world.c(x +11, y +14, z +16, 0);
world.c(x +11, y +14, z +17, 0);
world.c(x +11, y +14, z +18, 0);
world.f(x +11, y +14, z +19, aqw.ag.cF, 1, 14);
world.c(x +11, y +14, z +20, aqw.be.cF);
world.c(x +11, y +14, z +22, aqw.C.cF);
world.f(x +11, y +14, z +23, aqw.ap.cF, 2, 0);
world.f(x +11, y +14, z +24, aqw.ap.cF, 2, 0);
world.c(x +11, y +14, z +25, 0);
world.c(x +11, y +14, z +26, 0);
world.c(x +11, y +14, z +27, 0);
world.c(x +11, y +14, z +28, 0);
// Row y + 15 puts ap at z + 6 and C at 7 and 9 around the ag at 8, with no call at 10, all
// mirrored around the ag at 19.
world.c(x +11, y +15, z +0, 0);
world.c(x +11, y +15, z +1, 0);
world.c(x +11, y +15, z +2, 0);
world.c(x +11, y +15, z +3, 0);
world.c(x +11, y +15, z +4, 0);
world.c(x +11, y +15, z +5, 0);
world.f(x +11, y +15, z +6, aqw.ap.cF, 2, 0);
world.c(x +11, y +15, z +7, aqw.C.cF);
world.f(x +11, y +15, z +8, aqw.ag.cF, 1, 14);
world.c(x +11, y +15, z +9, aqw.C.cF);
world.c(x +11, y +15, z +11, 0);
world.c(x +11, y +15, z +12, 0);
world.c(x +11, y +15, z +13, 0);
world.c(x +11, y +15, z +14, 0);
world.c(x +11, y +15, z +15, 0);
world.c(x +11, y +15, z +16, 0);
world.c(x +11, y +15, z +18, aqw.C.cF);
world.f(x +11, y +15, z +19, aqw.ag.cF, 1, 14);
world.c(x +11, y +15, z +20, aqw.C.cF);
world.f(x +11, y +15, z +21, aqw.ap.cF, 2, 0);
world.c(x +11, y +15, z +22, 0);
world.c(x +11, y +15, z +23, 0);
world.c(x +11, y +15, z +24, 0);
world.c(x +11, y +15, z +25, 0);
world.c(x +11, y +15, z +26, 0);
world.c(x +11, y +15, z +27, 0);
world.c(x +11, y +15, z +28, 0);
// Row y + 16 follows y + 8 two columns in. ay goes through f at z + 8 with 2, 0 and at z + 19 with
// 3, 0, C at 9, 10, 17 and 18, and every other position gets 0.
world.c(x +11, y +16, z +0, 0);
world.c(x +11, y +16, z +1, 0);
world.c(x +11, y +16, z +2, 0);
world.c(x +11, y +16, z +3, 0);
world.c(x +11, y +16, z +4, 0);
world.c(x +11, y +16, z +5, 0);
world.c(x +11, y +16, z +6, 0);
world.c(x +11, y +16, z +7, 0);
world.f(x +11, y +16, z +8, aqw.ay.cF, 2, 0);
world.c(x +11, y +16, z +9, aqw.C.cF);
world.c(x +11, y +16, z +10, aqw.C.cF);
world.c(x +11, y +16, z +11, 0);
world.c(x +11, y +16, z +12, 0);
world.c(x +11, y +16, z +13, 0);
world.c(x +11, y +16, z +14, 0);
world.c(x +11, y +16, z +15, 0);
world.c(x +11, y +16, z +16, 0);
world.c(x +11, y +16, z +17, aqw.C.cF);
world.c(x +11, y +16, z +18, aqw.C.cF);
world.f(x +11, y +16, z +19, aqw.ay.cF, 3, 0);
world.c(x +11, y +16, z +20, 0);
world.c(x +11, y +16, z +21, 0);
world.c(x +11, y +16, z +22, 0);
world.c(x +11, y +16, z +23, 0);
world.c(x +11, y +16, z +24, 0);
world.c(x +11, y +16, z +25, 0);
world.c(x +11, y +16, z +26, 0);
world.c(x +11, y +16, z +27, 0);
world.c(x +11, y +16, z +28, 0);
// Row y + 17 carries be at z + 9 and 18 and O at 10 and 17, with 0 elsewhere.
world.c(x +11, y +17, z +0, 0);
world.c(x +11, y +17, z +1, 0);
world.c(x +11, y +17, z +2, 0);
world.c(x +11, y +17, z +3, 0);
world.c(x +11, y +17, z +4, 0);
world.c(x +11, y +17, z +5, 0);
world.c(x +11, y +17, z +6, 0);
world.c(x +11, y +17, z +7, 0);
world.c(x +11, y +17, z +8, 0);
world.c(x +11, y +17, z +9, aqw.be.cF);
world.c(x +11, y +17, z +10, aqw.O.cF);
world.c(x +11, y +17, z +11, 0);
world.c(x +11, y +17, z +12, 0);
world.c(x +11, y +17, z +13, 0);
world.c(x +11, y +17, z +14, 0);
world.c(x +11, y +17, z +15, 0);
world.c(x +11, y +17, z +16, 0);
world.c(x +11, y +17, z +17, aqw.O.cF);
world.c(x +11, y +17, z +18, aqw.be.cF);
world.c(x +11, y +17, z +19, 0);
world.c(x +11, y +17, z +20, 0);
world.c(x +11, y +17, z +21, 0);
world.c(x +11, y +17, z +22, 0);
world.c(x +11, y +17, z +23, 0);
world.c(x +11, y +17, z +24, 0);
world.c(x +11, y +17, z +25, 0);
world.c(x +11, y +17, z +26, 0);
world.c(x +11, y +17, z +27, 0);
world.c(x +11, y +17, z +28, 0);
// Row y + 18 has ap at z + 9 and 18 and O at 10 and 17, as in the x + 10 row at this height. Here,
// though, z + 11 and 16 get 0 and only 12 to 15 receive C.
world.c(x +11, y +18, z +0, 0);
world.c(x +11, y +18, z +1, 0);
world.c(x +11, y +18, z +2, 0);
world.c(x +11, y +18, z +3, 0);
world.c(x +11, y +18, z +4, 0);
world.c(x +11, y +18, z +5, 0);
world.c(x +11, y +18, z +6, 0);
world.c(x +11, y +18, z +7, 0);
world.c(x +11, y +18, z +8, 0);
world.f(x +11, y +18, z +9, aqw.ap.cF, 2, 0);
world.c(x +11, y +18, z +10, aqw.O.cF);
world.c(x +11, y +18, z +11, 0);
world.c(x +11, y +18, z +12, aqw.C.cF);
world.c(x +11, y +18, z +13, aqw.C.cF);
world.c(x +11, y +18, z +14, aqw.C.cF);
world.c(x +11, y +18, z +15, aqw.C.cF);
world.c(x +11, y +18, z +16, 0);
world.c(x +11, y +18, z +17, aqw.O.cF);
world.f(x +11, y +18, z +18, aqw.ap.cF, 2, 0);
world.c(x +11, y +18, z +19, 0);
world.c(x +11, y +18, z +20, 0);
world.c(x +11, y +18, z +21, 0);
world.c(x +11, y +18, z +22, 0);
world.c(x +11, y +18, z +23, 0);
world.c(x +11, y +18, z +24, 0);
world.c(x +11, y +18, z +25, 0);
world.c(x +11, y +18, z +26, 0);
world.c(x +11, y +18, z +27, 0);
world.c(x +11, y +18, z +28, 0);
// From y + 19 the ag columns sit at z + 10 and 17 and stay there through y + 23, five rows as in
// the two lower groups.
world.c(x +11, y +19, z +0, 0);
world.c(x +11, y +19, z +1, 0);
world.c(x +11, y +19, z +2, 0);
world.c(x +11, y +19, z +3, 0);
world.c(x +11, y +19, z +4, 0);
world.c(x +11, y +19, z +5, 0);
world.c(x +11, y +19, z +6, 0);
world.c(x +11, y +19, z +7, 0);
world.c(x +11, y +19, z +8, 0);
world.c(x +11, y +19, z +9, 0);
world.f(x +11, y +19, z +10, aqw.ag.cF, 1, 14);
world.c(x +11, y +19, z +11, 0);
// be runs across z + 12 to 15, directly above the four C positions of the row below.
world.c(x +11, y +19, z +12, aqw.be.cF);
world.c(x +11, y +19, z +13, aqw.be.cF);
world.c(x +11, y +19, z +14, aqw.be.cF);
world.c(x +11, y +19, z +15, aqw.be.cF);
world.c(x +11, y +19, z +16, 0);
world.f(x +11, y +19, z +17, aqw.ag.cF, 1, 14);
world.c(x +11, y +19, z +18, 0);
world.c(x +11, y +19, z +19, 0);
world.c(x +11, y +19, z +20, 0);
world.c(x +11, y +19, z +21, 0);
world.c(x +11, y +19, z +22, 0);
world.c(x +11, y +19, z +23, 0);
world.c(x +11, y +19, z +24, 0);
world.c(x +11, y +19, z +25, 0);
world.c(x +11, y +19, z +26, 0);
world.c(x +11, y +19, z +27, 0);
world.c(x +11, y +19, z +28, 0);
// Row y + 20 is 0 except the ag columns at z + 10 and 17.
world.c(x +11, y +20, z +0, 0);
world.c(x +11, y +20, z +1, 0);
world.c(x +11, y +20, z +2, 0);
world.c(x +11, y +20, z +3, 0);
world.c(x +11, y +20, z +4, 0);
world.c(x +11, y +20, z +5, 0);
world.c(x +11, y +20, z +6, 0);
world.c(x +11, y +20, z +7, 0);
world.c(x +11, y +20, z +8, 0);
world.c(x +11, y +20, z +9, 0);
world.f(x +11, y +20, z +10, aqw.ag.cF, 1, 14);
world.c(x +11, y +20, z +11, 0);
world.c(x +11, y +20, z +12, 0);
world.c(x +11, y +20, z +13, 0);
world.c(x +11, y +20, z +14, 0);
world.c(x +11, y +20, z +15, 0);
world.c(x +11, y +20, z +16, 0);
world.f(x +11, y +20, z +17, aqw.ag.cF, 1, 14);
world.c(x +11, y +20, z +18, 0);
world.c(x +11, y +20, z +19, 0);
world.c(x +11, y +20, z +20, 0);
world.c(x +11, y +20, z +21, 0);
world.c(x +11, y +20, z +22, 0);
world.c(x +11, y +20, z +23, 0);
world.c(x +11, y +20, z +24, 0);
world.c(x +11, y +20, z +25, 0);
world.c(x +11, y +20, z +26, 0);
world.c(x +11, y +20, z +27, 0);
world.c(x +11, y +20, z +28, 0);
// Row y + 21 repeats y + 20.
world.c(x +11, y +21, z +0, 0);
world.c(x +11, y +21, z +1, 0);
world.c(x +11, y +21, z +2, 0);
world.c(x +11, y +21, z +3, 0);
world.c(x +11, y +21, z +4, 0);
world.c(x +11, y +21, z +5, 0);
world.c(x +11, y +21, z +6, 0);
world.c(x +11, y +21, z +7, 0);
world.c(x +11, y +21, z +8, 0);
world.c(x +11, y +21, z +9, 0);
world.f(x +11, y +21, z +10, aqw.ag.cF, 1, 14);
world.c(x +11, y +21, z +11, 0);
world.c(x +11, y +21, z +12, 0);
world.c(x +11, y +21, z +13, 0);
world.c(x +11, y +21, z +14, 0);
world.c(x +11, y +21, z +15, 0);
world.c(x +11, y +21, z +16, 0);
world.f(x +11, y +21, z +17, aqw.ag.cF, 1, 14);
world.c(x +11, y +21, z +18, 0);
world.c(x +11, y +21, z +19, 0);
world.c(x +11, y +21, z +20, 0);
world.c(x +11, y +21, z +21, 0);
world.c(x +11, y +21, z +22, 0);
world.c(x +11, y +21, z +23, 0);
world.c(x +11, y +21, z +24, 0);
world.c(x +11, y +21, z +25, 0);
world.c(x +11, y +21, z +26, 0);
world.c(x +11, y +21, z +27, 0);
world.c(x +11, y +21, z +28, 0);
// Row y + 22 repeats the outer values of the x + 10 row at y + 22. Between the ag columns,
// however, z + 11 to 16 get 0 instead of ag.
world.c(x +11, y +22, z +0, 0);
world.c(x +11, y +22, z +1, 0);
world.c(x +11, y +22, z +2, 0);
world.c(x +11, y +22, z +3, 0);
world.c(x +11, y +22, z +4, 0);
world.f(x +11, y +22, z +5, aqw.ap.cF, 2, 0);
world.f(x +11, y +22, z +6, aqw.ap.cF, 2, 0);
world.c(x +11, y +22, z +7, aqw.C.cF);
world.c(x +11, y +22, z +9, aqw.be.cF);
world.f(x +11, y +22, z +10, aqw.ag.cF, 1, 14);
world.c(x +11, y +22, z +11, 0);
world.c(x +11, y +22, z +12, 0);
world.c(x +11, y +22, z +13, 0);
world.c(x +11, y +22, z +14, 0);
world.c(x +11, y +22, z +15, 0);
world.c(x +11, y +22, z +16, 0);
world.f(x +11, y +22, z +17, aqw.ag.cF, 1, 14);
world.c(x +11, y +22, z +18, aqw.be.cF);
world.c(x +11, y +22, z +20, aqw.C.cF);
world.f(x +11, y +22, z +21, aqw.ap.cF, 2, 0);
world.f(x +11, y +22, z +22, aqw.ap.cF, 2, 0);
world.c(x +11, y +22, z +23, 0);
world.c(x +11, y +22, z +24, 0);
world.c(x +11, y +22, z +25, 0);
world.c(x +11, y +22, z +26, 0);
world.c(x +11, y +22, z +27, 0);
world.c(x +11, y +22, z +28, 0);
// Row y + 23 matches the x + 10 row at this height at z + 8, 9, 18 and 19. Inside it differs, with
// ag at 10 and 17 and C from 11 to 16.
world.c(x +11, y +23, z +0, 0);
world.c(x +11, y +23, z +1, 0);
world.c(x +11, y +23, z +2, 0);
world.c(x +11, y +23, z +3, 0);
world.c(x +11, y +23, z +4, 0);
world.c(x +11, y +23, z +5, 0);
world.c(x +11, y +23, z +6, 0);
world.c(x +11, y +23, z +7, 0);
world.f(x +11, y +23, z +8, aqw.ap.cF, 2, 0);
world.c(x +11, y +23, z +9, aqw.C.cF);
world.f(x +11, y +23, z +10, aqw.ag.cF, 1, 14);
world.c(x +11, y +23, z +11, aqw.C.cF);
world.c(x +11, y +23, z +12, aqw.C.cF);
world.c(x +11, y +23, z +13, aqw.C.cF);
world.c(x +11, y +23, z +14, aqw.C.cF);
world.c(x +11, y +23, z +15, aqw.C.cF);
world.c(x +11, y +23, z +16, aqw.C.cF);
world.f(x +11, y +23, z +17, aqw.ag.cF, 1, 14);
world.c(x +11, y +23, z +18, aqw.C.cF);
world.f(x +11, y +23, z +19, aqw.ap.cF, 2, 0);
world.c(x +11, y +23, z +20, 0);
world.c(x +11, y +23, z +21, 0);
world.c(x +11, y +23, z +22, 0);
world.c(x +11, y +23, z +23, 0);
world.c(x +11, y +23, z +24, 0);
world.c(x +11, y +23, z +25, 0);
world.c(x +11, y +23, z +26, 0);
world.c(x +11, y +23, z +27, 0);
world.c(x +11, y +23, z +28, 0);
// Row y + 24 continues the ay steps of y + 8 and y + 16, now at z + 10 with 2, 0 and z + 17 with
// 3, 0, around six C positions. The x + 10 row at y + 24 instead passes ay through world.c for
// those six positions.
world.c(x +11, y +24, z +0, 0);
world.c(x +11, y +24, z +1, 0);
world.c(x +11, y +24, z +2, 0);
world.c(x +11, y +24, z +3, 0);
world.c(x +11, y +24, z +4, 0);
world.c(x +11, y +24, z +5, 0);
world.c(x +11, y +24, z +6, 0);
world.c(x +11, y +24, z +7, 0);
world.c(x +11, y +24, z +8, 0);
world.c(x +11, y +24, z +9, 0);
world.f(x +11, y +24, z +10, aqw.ay.cF, 2, 0);
world.c(x +11, y +24, z +11, aqw.C.cF);
world.c(x +11, y +24, z +12, aqw.C.cF);
world.c(x +11, y +24, z +13, aqw.C.cF);
world.c(x +11, y +24, z +14, aqw.C.cF);
world.c(x +11, y +24, z +15, aqw.C.cF);
world.c(x +11, y +24, z +16, aqw.C.cF);
world.f(x +11, y +24, z +17, aqw.ay.cF, 3, 0);
world.c(x +11, y +24, z +18, 0);
world.c(x +11, y +24, z +19, 0);
world.c(x +11, y +24, z +20, 0);
world.c(x +11, y +24, z +21, 0);
world.c(x +11, y +24, z +22, 0);
world.c(x +11, y +24, z +23, 0);
world.c(x +11, y +24, z +24, 0);
world.c(x +11, y +24, z +25, 0);
world.c(x +11, y +24, z +26, 0);
world.c(x +11, y +24, z +27, 0);
world.c(x +11, y +24, z +28, 0);
// Row y + 25 is 0 except be across z + 11 to 16.
world.c(x +11, y +25, z +0, 0);
world.c(x +11, y +25, z +1, 0);
world.c(x +11, y +25, z +2, 0);
world.c(x +11, y +25, z +3, 0);
world.c(x +11, y +25, z +4, 0);
world.c(x +11, y +25, z +5, 0);
world.c(x +11, y +25, z +6, 0);
world.c(x +11, y +25, z +7, 0);
world.c(x +11, y +25, z +8, 0);
world.c(x +11, y +25, z +9, 0);
world.c(x +11, y +25, z +10, 0);
world.c(x +11, y +25, z +11, aqw.be.cF);
world.c(x +11, y +25, z +12, aqw.be.cF);
world.c(x +11, y +25, z +13, aqw.be.cF);
world.c(x +11, y +25, z +14, aqw.be.cF);
world.c(x +11, y +25, z +15, aqw.be.cF);
world.c(x +11, y +25, z +16, aqw.be.cF);
world.c(x +11, y +25, z +17, 0);
world.c(x +11, y +25, z +18, 0);
world.c(x +11, y +25, z +19, 0);
world.c(x +11, y +25, z +20, 0);
world.c(x +11, y +25, z +21, 0);
world.c(x +11, y +25, z +22, 0);
world.c(x +11, y +25, z +23, 0);
world.c(x +11, y +25, z +24, 0);
world.c(x +11, y +25, z +25, 0);
world.c(x +11, y +25, z +26, 0);
world.c(x +11, y +25, z +27, 0);
world.c(x +11, y +25, z +28, 0);
// Row y + 26 pairs ap at z + 11 and 12 with ap at 16 and 15. aqw.ay.cF goes through world.c at the
// centre pair 13 and 14. This is the last row with anything but 0 before y + 30.
world.c(x +11, y +26, z +0, 0);
world.c(x +11, y +26, z +1, 0);
world.c(x +11, y +26, z +2, 0);
world.c(x +11, y +26, z +3, 0);
world.c(x +11, y +26, z +4, 0);
world.c(x +11, y +26, z +5, 0);
world.c(x +11, y +26, z +6, 0);
world.c(x +11, y +26, z +7, 0);
world.c(x +11, y +26, z +8, 0);
world.c(x +11, y +26, z +9, 0);
world.c(x +11, y +26, z +10, 0);
world.f(x +11, y +26, z +11, aqw.ap.cF, 2, 0);
world.f(x +11, y +26, z +12, aqw.ap.cF, 2, 0);
world.c(x +11, y +26, z +13, aqw.ay.cF);
world.c(x +11, y +26, z +14, aqw.ay.cF);
world.f(x +11, y +26, z +15, aqw.ap.cF, 2, 0);
world.f(x +11, y +26, z +16, aqw.ap.cF, 2, 0);
world.c(x +11, y +26, z +17, 0);
world.c(x +11, y +26, z +18, 0);
world.c(x +11, y +26, z +19, 0);
world.c(x +11, y +26, z +20, 0);
world.c(x +11, y +26, z +21, 0);
world.c(x +11, y +26, z +22, 0);
world.c(x +11, y +26, z +23, 0);
world.c(x +11, y +26, z +24, 0);
world.c(x +11, y +26, z +25, 0);
world.c(x +11, y +26, z +26, 0);
world.c(x +11, y +26, z +27, 0);
world.c(x +11, y +26, z +28, 0);
// Rows y + 27 to y + 29 are full rows of 0, as in the x + 10 slice at those heights.
world.c(x +11, y +27, z +0, 0);
world.c(x +11, y +27, z +1, 0);
world.c(x +11, y +27, z +2, 0);
world.c(x +11, y +27, z +3, 0);
world.c(x +11, y +27, z +4, 0);
world.c(x +11, y +27, z +5, 0);
world.c(x +11, y +27, z +6, 0);
world.c(x +11, y +27, z +7, 0);
world.c(x +11, y +27, z +8, 0);
world.c(x +11, y +27, z +9, 0);
world.c(x +11, y +27, z +10, 0);
world.c(x +11, y +27, z +11, 0);
world.c(x +11, y +27, z +12, 0);
world.c(x +11, y +27, z +13, 0);
world.c(x +11, y +27, z +14, 0);
world.c(x +11, y +27, z +15, 0);
world.c(x +11, y +27, z +16, 0);
world.c(x +11, y +27, z +17, 0);
world.c(x +11, y +27, z +18, 0);
world.c(x +11, y +27, z +19, 0);
world.c(x +11, y +27, z +20, 0);
world.c(x +11, y +27, z +21, 0);
world.c(x +11, y +27, z +22, 0);
world.c(x +11, y +27, z +23, 0);
world.c(x +11, y +27, z +24, 0);
world.c(x +11, y +27, z +25, 0);
world.c(x +11, y +27, z +26, 0);
world.c(x +11, y +27, z +27, 0);
world.c(x +11, y +27, z +28, 0);
// Second full row of 0 in this group.
world.c(x +11, y +28, z +0, 0);
world.c(x +11, y +28, z +1, 0);
world.c(x +11, y +28, z +2, 0);
world.c(x +11, y +28, z +3, 0);
world.c(x +11, y +28, z +4, 0);
world.c(x +11, y +28, z +5, 0);
world.c(x +11, y +28, z +6, 0);
world.c(x +11, y +28, z +7, 0);
world.c(x +11, y +28, z +8, 0);
world.c(x +11, y +28, z +9, 0);
world.c(x +11, y +28, z +10, 0);
world.c(x +11, y +28, z +11, 0);
world.c(x +11, y +28, z +12, 0);
world.c(x +11, y +28, z +13, 0);
world.c(x +11, y +28, z +14, 0);
world.c(x +11, y +28, z +15, 0);
world.c(x +11, y +28, z +16, 0);
world.c(x +11, y +28, z +17, 0);
world.c(x +11, y +28, z +18, 0);
world.c(x +11, y +28, z +19, 0);
world.c(x +11, y +28, z +20, 0);
world.c(x +11, y +28, z +21, 0);
world.c(x +11, y +28, z +22, 0);
world.c(x +11, y +28, z +23, 0);
world.c(x +11, y +28, z +24, 0);
world.c(x +11, y +28, z +25, 0);
world.c(x +11, y +28, z +26, 0);
world.c(x +11, y +28, z +27, 0);
world.c(x +11, y +28, z +28, 0);
// Third full row of 0. The next row is the last one this method writes in the x + 11 slice.
world.c(x +11, y +29, z +0, 0);
world.c(x +11, y +29, z +1, 0);
world.c(x +11, y +29, z +2, 0);
world.c(x +11, y +29, z +3, 0);
world.c(x +11, y +29, z +4, 0);
world.c(x +11, y +29, z +5, 0);
world.c(x +11, y +29, z +6, 0);
world.c(x +11, y +29, z +7, 0);
world.c(x +11, y +29, z +8, 0);
world.c(x +11, y +29, z +9, 0);
world.c(x +11, y +29, z +10, 0);
world.c(x +11, y +29, z +11, 0);
world.c(x +11, y +29, z +12, 0);
world.c(x +11, y +29, z +13, 0);
world.c(x +11, y +29, z +14, 0);
world.c(x +11, y +29, z +15, 0);
world.c(x +11, y +29, z +16, 0);
world.c(x +11, y +29, z +17, 0);
world.c(x +11, y +29, z +18, 0);
world.c(x +11, y +29, z +19, 0);
world.c(x +11, y +29, z +20, 0);
world.c(x +11, y +29, z +21, 0);
world.c(x +11, y +29, z +22, 0);
world.c(x +11, y +29, z +23, 0);
world.c(x +11, y +29, z +24, 0);
world.c(x +11, y +29, z +25, 0);
world.c(x +11, y +29, z +26, 0);
world.c(x +11, y +29, z +27, 0);
world.c(x +11, y +29, z +28, 0);
// Row y + 30 has the same outer frame as the x + 10 row at y + 30, but the centre is reversed. be
// fills z + 11 to 16 and no call is made at z + 10 or z + 17, whereas the x + 10 row gave 10 and
// 17 a 0 and skipped 11 to 16.
world.c(x +11, y +30, z +0, 0);
world.c(x +11, y +30, z +1, 0);
world.c(x +11, y +30, z +2, 0);
world.c(x +11, y +30, z +3, 0);
world.c(x +11, y +30, z +4, 0);
world.c(x +11, y +30, z +5, 0);
world.c(x +11, y +30, z +6, 0);
world.f(x +11, y +30, z +7, aqw.ap.cF, 2, 0);
world.f(x +11, y +30, z +8, aqw.ap.cF, 2, 0);
world.c(x +11, y +30, z +9, aqw.C.cF);
world.c(x +11, y +30, z +11, aqw.be.cF);
world.c(x +11, y +30, z +12, aqw.be.cF);
world.c(x +11, y +30, z +13, aqw.be.cF);
world.c(x +11, y +30, z +14, aqw.be.cF);
world.c(x +11, y +30, z +15, aqw.be.cF);
world.c(x +11, y +30, z +16, aqw.be.cF);
world.c(x +11, y +30, z +18, aqw.C.cF);
world.f(x +11, y +30, z +19, aqw.ap.cF, 2, 0);
world.f(x +11, y +30, z +20, aqw.ap.cF, 2, 0);
world.c(x +11, y +30, z +21, 0);
world.c(x +11, y +30, z +22, 0);
world.c(x +11, y +30, z +23, 0);
world.c(x +11, y +30, z +24, 0);
world.c(x +11, y +30, z +25, 0);
world.c(x +11, y +30, z +26, 0);
world.c(x +11, y +30, z +27, 0);
world.c(x +11, y +30, z +28, 0);
// Called only after every call above, in this fixed order. It receives the original x, y and z
// rather than offsets, and whatever it returns is not used.
generate10(world, rand, x, y, z);
// Reached only when generate10 returns normally. Any exception thrown by world or generate10
// propagates instead.
return true;
    }

    /*
     * Writes a fixed pattern into world at offsets from the origin (x, y, z). It covers column x+11
     * for heights y+31 to y+38, column x+12 for heights y-1 to y+38, column x+13 for heights y-1 to
     * y+3, and then the single position (x+13, y+4, z+0). Every full row spans z+0 to z+28, and its
     * non-zero entries mirror across the row, so offset k and offset 27-k receive the same aqw member.
     * All the work goes through two calls on world: c takes a position and one int, and f takes a
     * position, an int and two further ints. The only shared state is world itself: writes go in x,
     * then y, then z order, and only after the last one does control pass to generate11 with the
     * arguments unchanged.
     */
    // Places the block layers of one slice of the pagoda structure, then continues with generate11.
	
	/**
	 * Offsets are added with plain int arithmetic, so an origin y within 38 of Integer.MAX_VALUE
	 * wraps the upper rows to negative heights, and the same holds for x and z near the limit. A
	 * null world throws NullPointerException at the first c call. Any exception part way through
	 * leaves the earlier writes in place, because nothing here undoes them. rand is forwarded
	 * unchanged to generate11.
	 */
	public boolean generate10(abv world, Random rand, int x, int y, int z)
	{
        // First row of column x+11, at height y+31: offsets z+0 to z+9 and z+18 to z+28 receive 0,
        // which leaves the non-zero span z+10 to z+17 in the middle. That span is 8 wide and
        // centred on z+13.5, the mirror line that every later row follows. With origin z = 200 the
        // span covers 210 to 217.
        world.c(x + 11, y + 31, z + 0, 0);
        world.c(x + 11, y + 31, z + 1, 0);
        world.c(x + 11, y + 31, z + 2, 0);
        world.c(x + 11, y + 31, z + 3, 0);
        world.c(x + 11, y + 31, z + 4, 0);
        world.c(x + 11, y + 31, z + 5, 0);
        world.c(x + 11, y + 31, z + 6, 0);
        world.c(x + 11, y + 31, z + 7, 0);
        world.c(x + 11, y + 31, z + 8, 0);
        world.c(x + 11, y + 31, z + 9, 0);
        // The two ends of the span use f with (aqw.ap.cF, 2, 0), and the partner at z+17 passes
        // exactly the same three values. This pair therefore keeps the mirror with no
        // side-dependent argument. For origin (100, 64, 200) this write lands at (111, 95, 210)
        // and its partner at (111, 95, 217).
        world.f(x + 11, y + 31, z + 10, aqw.ap.cF, 2 , 0);
        // z+11 through z+16 are six consecutive c writes of aqw.C.cF that fill the whole interior
        // between the two f ends. Each one pairs with its mirror (11 with 16, 12 with 15, 13 with
        // 14), so removing one breaks the symmetry.
        world.c(x + 11, y + 31, z + 11, aqw.C.cF);
        world.c(x + 11, y + 31, z + 12, aqw.C.cF);
        world.c(x + 11, y + 31, z + 13, aqw.C.cF);
        world.c(x + 11, y + 31, z + 14, aqw.C.cF);
        world.c(x + 11, y + 31, z + 15, aqw.C.cF);
        world.c(x + 11, y + 31, z + 16, aqw.C.cF);
        world.f(x + 11, y + 31, z + 17, aqw.ap.cF, 2 , 0);
        // After the span closes at z+17, the row continues with 0 out to z+28. z+28 has no mirror
        // partner because 27 - 28 = -1, so it is the one offset in every full row that sits
        // outside the symmetry.
        world.c(x + 11, y + 31, z + 18, 0);
        world.c(x + 11, y + 31, z + 19, 0);
        world.c(x + 11, y + 31, z + 20, 0);
        world.c(x + 11, y + 31, z + 21, 0);
        world.c(x + 11, y + 31, z + 22, 0);
        world.c(x + 11, y + 31, z + 23, 0);
        world.c(x + 11, y + 31, z + 24, 0);
        world.c(x + 11, y + 31, z + 25, 0);
        world.c(x + 11, y + 31, z + 26, 0);
        world.c(x + 11, y + 31, z + 27, 0);
        world.c(x + 11, y + 31, z + 28, 0);
        
        // Row y+32 of column x+11 is 0 everywhere except two f writes at z+11 and z+16. These sit
        // one step inside the y+31 span on each side (10 + 1 and 17 - 1), so the span narrows by
        // one offset at each end going up.
        world.c(x + 11, y + 32, z + 0, 0);
        world.c(x + 11, y + 32, z + 1, 0);
        world.c(x + 11, y + 32, z + 2, 0);
        world.c(x + 11, y + 32, z + 3, 0);
        world.c(x + 11, y + 32, z + 4, 0);
        world.c(x + 11, y + 32, z + 5, 0);
        world.c(x + 11, y + 32, z + 6, 0);
        world.c(x + 11, y + 32, z + 7, 0);
        world.c(x + 11, y + 32, z + 8, 0);
        world.c(x + 11, y + 32, z + 9, 0);
        world.c(x + 11, y + 32, z + 10, 0);
        // Same (aqw.ap.cF, 2, 0) triple as the ends of the row below; 11 + 16 = 27 confirms this
        // and z+16 are a mirror pair.
        world.f(x + 11, y + 32, z + 11, aqw.ap.cF, 2 , 0);
        // The gap z+12 to z+15 between the two f writes is written 0 rather than skipped, so all
        // 29 offsets of this row get a call.
        world.c(x + 11, y + 32, z + 12, 0);
        world.c(x + 11, y + 32, z + 13, 0);
        world.c(x + 11, y + 32, z + 14, 0);
        world.c(x + 11, y + 32, z + 15, 0);
        // Partner of z+11. With origin z = 200 the two land at 211 and 216, four positions apart
        // on the inside.
        world.f(x + 11, y + 32, z + 16, aqw.ap.cF, 2 , 0);
        world.c(x + 11, y + 32, z + 17, 0);
        world.c(x + 11, y + 32, z + 18, 0);
        world.c(x + 11, y + 32, z + 19, 0);
        world.c(x + 11, y + 32, z + 20, 0);
        world.c(x + 11, y + 32, z + 21, 0);
        world.c(x + 11, y + 32, z + 22, 0);
        world.c(x + 11, y + 32, z + 23, 0);
        world.c(x + 11, y + 32, z + 24, 0);
        world.c(x + 11, y + 32, z + 25, 0);
        world.c(x + 11, y + 32, z + 26, 0);
        world.c(x + 11, y + 32, z + 27, 0);
        world.c(x + 11, y + 32, z + 28, 0);
        
        // From y+33 through y+38, column x+11 receives only 0: six rows of 29 writes each, 174
        // calls in all. Editing one offset here would make it the only non-zero entry in its row,
        // so keeping the symmetry also needs a matching edit at 27 minus that offset.
        world.c(x + 11, y + 33, z + 0, 0);
        world.c(x + 11, y + 33, z + 1, 0);
        world.c(x + 11, y + 33, z + 2, 0);
        world.c(x + 11, y + 33, z + 3, 0);
        world.c(x + 11, y + 33, z + 4, 0);
        world.c(x + 11, y + 33, z + 5, 0);
        world.c(x + 11, y + 33, z + 6, 0);
        world.c(x + 11, y + 33, z + 7, 0);
        world.c(x + 11, y + 33, z + 8, 0);
        world.c(x + 11, y + 33, z + 9, 0);
        world.c(x + 11, y + 33, z + 10, 0);
        world.c(x + 11, y + 33, z + 11, 0);
        world.c(x + 11, y + 33, z + 12, 0);
        world.c(x + 11, y + 33, z + 13, 0);
        world.c(x + 11, y + 33, z + 14, 0);
        world.c(x + 11, y + 33, z + 15, 0);
        world.c(x + 11, y + 33, z + 16, 0);
        world.c(x + 11, y + 33, z + 17, 0);
        world.c(x + 11, y + 33, z + 18, 0);
        world.c(x + 11, y + 33, z + 19, 0);
        world.c(x + 11, y + 33, z + 20, 0);
        world.c(x + 11, y + 33, z + 21, 0);
        world.c(x + 11, y + 33, z + 22, 0);
        world.c(x + 11, y + 33, z + 23, 0);
        world.c(x + 11, y + 33, z + 24, 0);
        world.c(x + 11, y + 33, z + 25, 0);
        world.c(x + 11, y + 33, z + 26, 0);
        world.c(x + 11, y + 33, z + 27, 0);
        world.c(x + 11, y + 33, z + 28, 0);
        
        // Row y+34 is all 0, like y+33. Every row block in this column begins with z+0 and ends
        // with z+28, so counting 29 calls per block confirms that no offset was dropped.
        world.c(x + 11, y + 34, z + 0, 0);
        world.c(x + 11, y + 34, z + 1, 0);
        world.c(x + 11, y + 34, z + 2, 0);
        world.c(x + 11, y + 34, z + 3, 0);
        world.c(x + 11, y + 34, z + 4, 0);
        world.c(x + 11, y + 34, z + 5, 0);
        world.c(x + 11, y + 34, z + 6, 0);
        world.c(x + 11, y + 34, z + 7, 0);
        world.c(x + 11, y + 34, z + 8, 0);
        world.c(x + 11, y + 34, z + 9, 0);
        world.c(x + 11, y + 34, z + 10, 0);
        world.c(x + 11, y + 34, z + 11, 0);
        world.c(x + 11, y + 34, z + 12, 0);
        world.c(x + 11, y + 34, z + 13, 0);
        world.c(x + 11, y + 34, z + 14, 0);
        world.c(x + 11, y + 34, z + 15, 0);
        world.c(x + 11, y + 34, z + 16, 0);
        world.c(x + 11, y + 34, z + 17, 0);
        world.c(x + 11, y + 34, z + 18, 0);
        world.c(x + 11, y + 34, z + 19, 0);
        world.c(x + 11, y + 34, z + 20, 0);
        world.c(x + 11, y + 34, z + 21, 0);
        world.c(x + 11, y + 34, z + 22, 0);
        world.c(x + 11, y + 34, z + 23, 0);
        world.c(x + 11, y + 34, z + 24, 0);
        world.c(x + 11, y + 34, z + 25, 0);
        world.c(x + 11, y + 34, z + 26, 0);
        world.c(x + 11, y + 34, z + 27, 0);
        world.c(x + 11, y + 34, z + 28, 0);
        
        // Row y+35 is again 0 at all 29 offsets.
        world.c(x + 11, y + 35, z + 0, 0);
        world.c(x + 11, y + 35, z + 1, 0);
        world.c(x + 11, y + 35, z + 2, 0);
        world.c(x + 11, y + 35, z + 3, 0);
        world.c(x + 11, y + 35, z + 4, 0);
        world.c(x + 11, y + 35, z + 5, 0);
        world.c(x + 11, y + 35, z + 6, 0);
        world.c(x + 11, y + 35, z + 7, 0);
        world.c(x + 11, y + 35, z + 8, 0);
        world.c(x + 11, y + 35, z + 9, 0);
        world.c(x + 11, y + 35, z + 10, 0);
        world.c(x + 11, y + 35, z + 11, 0);
        world.c(x + 11, y + 35, z + 12, 0);
        world.c(x + 11, y + 35, z + 13, 0);
        world.c(x + 11, y + 35, z + 14, 0);
        world.c(x + 11, y + 35, z + 15, 0);
        world.c(x + 11, y + 35, z + 16, 0);
        world.c(x + 11, y + 35, z + 17, 0);
        world.c(x + 11, y + 35, z + 18, 0);
        world.c(x + 11, y + 35, z + 19, 0);
        world.c(x + 11, y + 35, z + 20, 0);
        world.c(x + 11, y + 35, z + 21, 0);
        world.c(x + 11, y + 35, z + 22, 0);
        world.c(x + 11, y + 35, z + 23, 0);
        world.c(x + 11, y + 35, z + 24, 0);
        world.c(x + 11, y + 35, z + 25, 0);
        world.c(x + 11, y + 35, z + 26, 0);
        world.c(x + 11, y + 35, z + 27, 0);
        world.c(x + 11, y + 35, z + 28, 0);
        
        // Row y+36 is 0 at all 29 offsets.
        world.c(x + 11, y + 36, z + 0, 0);
        world.c(x + 11, y + 36, z + 1, 0);
        world.c(x + 11, y + 36, z + 2, 0);
        world.c(x + 11, y + 36, z + 3, 0);
        world.c(x + 11, y + 36, z + 4, 0);
        world.c(x + 11, y + 36, z + 5, 0);
        world.c(x + 11, y + 36, z + 6, 0);
        world.c(x + 11, y + 36, z + 7, 0);
        world.c(x + 11, y + 36, z + 8, 0);
        world.c(x + 11, y + 36, z + 9, 0);
        world.c(x + 11, y + 36, z + 10, 0);
        world.c(x + 11, y + 36, z + 11, 0);
        world.c(x + 11, y + 36, z + 12, 0);
        world.c(x + 11, y + 36, z + 13, 0);
        world.c(x + 11, y + 36, z + 14, 0);
        world.c(x + 11, y + 36, z + 15, 0);
        world.c(x + 11, y + 36, z + 16, 0);
        world.c(x + 11, y + 36, z + 17, 0);
        world.c(x + 11, y + 36, z + 18, 0);
        world.c(x + 11, y + 36, z + 19, 0);
        world.c(x + 11, y + 36, z + 20, 0);
        world.c(x + 11, y + 36, z + 21, 0);
        world.c(x + 11, y + 36, z + 22, 0);
        world.c(x + 11, y + 36, z + 23, 0);
        world.c(x + 11, y + 36, z + 24, 0);
        world.c(x + 11, y + 36, z + 25, 0);
        world.c(x + 11, y + 36, z + 26, 0);
        world.c(x + 11, y + 36, z + 27, 0);
        world.c(x + 11, y + 36, z + 28, 0);
        
        // Row y+37 is 0 at all 29 offsets.
        world.c(x + 11, y + 37, z + 0, 0);
        world.c(x + 11, y + 37, z + 1, 0);
        world.c(x + 11, y + 37, z + 2, 0);
        world.c(x + 11, y + 37, z + 3, 0);
        world.c(x + 11, y + 37, z + 4, 0);
        world.c(x + 11, y + 37, z + 5, 0);
        world.c(x + 11, y + 37, z + 6, 0);
        world.c(x + 11, y + 37, z + 7, 0);
        world.c(x + 11, y + 37, z + 8, 0);
        world.c(x + 11, y + 37, z + 9, 0);
        world.c(x + 11, y + 37, z + 10, 0);
        world.c(x + 11, y + 37, z + 11, 0);
        world.c(x + 11, y + 37, z + 12, 0);
        world.c(x + 11, y + 37, z + 13, 0);
        world.c(x + 11, y + 37, z + 14, 0);
        world.c(x + 11, y + 37, z + 15, 0);
        world.c(x + 11, y + 37, z + 16, 0);
        world.c(x + 11, y + 37, z + 17, 0);
        world.c(x + 11, y + 37, z + 18, 0);
        world.c(x + 11, y + 37, z + 19, 0);
        world.c(x + 11, y + 37, z + 20, 0);
        world.c(x + 11, y + 37, z + 21, 0);
        world.c(x + 11, y + 37, z + 22, 0);
        world.c(x + 11, y + 37, z + 23, 0);
        world.c(x + 11, y + 37, z + 24, 0);
        world.c(x + 11, y + 37, z + 25, 0);
        world.c(x + 11, y + 37, z + 26, 0);
        world.c(x + 11, y + 37, z + 27, 0);
        world.c(x + 11, y + 37, z + 28, 0);
        
        // y+38 is the top row for both x+11 and x+12; no call in this method writes above it. With
        // origin y = 64 the highest height touched is therefore 102.
        world.c(x + 11, y + 38, z + 0, 0);
        world.c(x + 11, y + 38, z + 1, 0);
        world.c(x + 11, y + 38, z + 2, 0);
        world.c(x + 11, y + 38, z + 3, 0);
        world.c(x + 11, y + 38, z + 4, 0);
        world.c(x + 11, y + 38, z + 5, 0);
        world.c(x + 11, y + 38, z + 6, 0);
        world.c(x + 11, y + 38, z + 7, 0);
        world.c(x + 11, y + 38, z + 8, 0);
        world.c(x + 11, y + 38, z + 9, 0);
        world.c(x + 11, y + 38, z + 10, 0);
        world.c(x + 11, y + 38, z + 11, 0);
        world.c(x + 11, y + 38, z + 12, 0);
        world.c(x + 11, y + 38, z + 13, 0);
        world.c(x + 11, y + 38, z + 14, 0);
        world.c(x + 11, y + 38, z + 15, 0);
        world.c(x + 11, y + 38, z + 16, 0);
        world.c(x + 11, y + 38, z + 17, 0);
        world.c(x + 11, y + 38, z + 18, 0);
        world.c(x + 11, y + 38, z + 19, 0);
        world.c(x + 11, y + 38, z + 20, 0);
        world.c(x + 11, y + 38, z + 21, 0);
        world.c(x + 11, y + 38, z + 22, 0);
        world.c(x + 11, y + 38, z + 23, 0);
        world.c(x + 11, y + 38, z + 24, 0);
        world.c(x + 11, y + 38, z + 25, 0);
        world.c(x + 11, y + 38, z + 26, 0);
        world.c(x + 11, y + 38, z + 27, 0);
        world.c(x + 11, y + 38, z + 28, 0);
	    
	    // Column x+12 starts one row below the origin, at y-1, the lowest height any call in this
	    // method reaches (63 when y = 64). All 29 offsets receive aqw.A.cF, with no 0 and no gap
	    // in the row.
	    world.c(x + 12, y + -1, z + 0, aqw.A.cF);
        world.c(x + 12, y + -1, z + 1, aqw.A.cF);
        world.c(x + 12, y + -1, z + 2, aqw.A.cF);
        world.c(x + 12, y + -1, z + 3, aqw.A.cF);
        world.c(x + 12, y + -1, z + 4, aqw.A.cF);
        world.c(x + 12, y + -1, z + 5, aqw.A.cF);
        world.c(x + 12, y + -1, z + 6, aqw.A.cF);
        world.c(x + 12, y + -1, z + 7, aqw.A.cF);
        world.c(x + 12, y + -1, z + 8, aqw.A.cF);
        world.c(x + 12, y + -1, z + 9, aqw.A.cF);
        world.c(x + 12, y + -1, z + 10, aqw.A.cF);
        world.c(x + 12, y + -1, z + 11, aqw.A.cF);
        world.c(x + 12, y + -1, z + 12, aqw.A.cF);
        world.c(x + 12, y + -1, z + 13, aqw.A.cF);
        world.c(x + 12, y + -1, z + 14, aqw.A.cF);
        world.c(x + 12, y + -1, z + 15, aqw.A.cF);
        world.c(x + 12, y + -1, z + 16, aqw.A.cF);
        world.c(x + 12, y + -1, z + 17, aqw.A.cF);
        world.c(x + 12, y + -1, z + 18, aqw.A.cF);
        world.c(x + 12, y + -1, z + 19, aqw.A.cF);
        world.c(x + 12, y + -1, z + 20, aqw.A.cF);
        world.c(x + 12, y + -1, z + 21, aqw.A.cF);
        world.c(x + 12, y + -1, z + 22, aqw.A.cF);
        world.c(x + 12, y + -1, z + 23, aqw.A.cF);
        world.c(x + 12, y + -1, z + 24, aqw.A.cF);
        world.c(x + 12, y + -1, z + 25, aqw.A.cF);
        world.c(x + 12, y + -1, z + 26, aqw.A.cF);
        world.c(x + 12, y + -1, z + 27, aqw.A.cF);
        world.c(x + 12, y + -1, z + 28, aqw.A.cF);
        
        // Row y+0 of x+12 is the first row with gaps: no call is made for z+7 to z+9 or for z+18
        // to z+20. The gaps mirror each other (7 with 20, 8 with 19, 9 with 18). The filled
        // offsets are 0 out to z+2, aqw.ay.cF at z+3, aqw.C.cF at z+4 and z+5, aqw.O.cF at z+6,
        // aqw.be.cF at z+10, 0 across z+11 to z+16, and then the same sequence reversed.
        world.c(x + 12, y + 0, z + 0, 0);
        world.c(x + 12, y + 0, z + 1, 0);
        world.c(x + 12, y + 0, z + 2, 0);
        // aqw.ay.cF goes through f with 2 on the low-z side, while its partner at z+24 passes 3.
        // This is the one case where mirrored entries differ: every f call with aqw.ay uses 2
        // below z+13.5 and 3 above it. In contrast, aqw.ap always gets (2, 0) and aqw.ag always
        // gets (1, 14).
        world.f(x + 12, y + 0, z + 3, aqw.ay.cF,	2, 0);
        world.c(x + 12, y + 0, z + 4, aqw.C.cF);
        world.c(x + 12, y + 0, z + 5, aqw.C.cF);
        // aqw.O.cF at z+6 starts a stack: the same offset holds aqw.O.cF in every x+12 row from
        // y+0 to y+5, six rows in all, until y+6 caps it.
        world.c(x + 12, y + 0, z + 6, aqw.O.cF);
        // z+10 and z+17 hold aqw.be.cF and bound a run of 0 from z+11 to z+16. With origin z = 200
        // the two sit at 210 and 217, the same pair of z values that held the f ends in the y+31
        // row of x+11.
        world.c(x + 12, y + 0, z + 10, aqw.be.cF);
        world.c(x + 12, y + 0, z + 11, 0);
        world.c(x + 12, y + 0, z + 12, 0);
        world.c(x + 12, y + 0, z + 13, 0);
        world.c(x + 12, y + 0, z + 14, 0);
        world.c(x + 12, y + 0, z + 15, 0);
        world.c(x + 12, y + 0, z + 16, 0);
        world.c(x + 12, y + 0, z + 17, aqw.be.cF);
        // Partner of z+6. With origin z = 200 the two stacks sit at 206 and 221, with 14 positions
        // between them.
        world.c(x + 12, y + 0, z + 21, aqw.O.cF);
        world.c(x + 12, y + 0, z + 22, aqw.C.cF);
        world.c(x + 12, y + 0, z + 23, aqw.C.cF);
        // Mirror of z+3 (3 + 24 = 27), passing 3 where the low side passed 2; the third argument
        // stays 0 on both sides.
        world.f(x + 12, y + 0, z + 24, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 0, z + 25, 0);
        world.c(x + 12, y + 0, z + 26, 0);
        world.c(x + 12, y + 0, z + 27, 0);
        world.c(x + 12, y + 0, z + 28, 0);
        
        // Row y+1 moves the outer aqw.ay.cF in by one, to z+4 and z+23, and puts aqw.be.cF at z+5
        // and z+22 beside aqw.O.cF at z+6 and z+21. Unlike y+0, the offsets z+7 to z+9 and z+18 to
        // z+20 now receive 0 instead of no call.
        world.c(x + 12, y + 1, z + 0, 0);
        world.c(x + 12, y + 1, z + 1, 0);
        world.c(x + 12, y + 1, z + 2, 0);
        world.c(x + 12, y + 1, z + 3, 0);
        world.f(x + 12, y + 1, z + 4, aqw.ay.cF,	2, 0);
        // aqw.be.cF here and at z+22 sits directly above the aqw.C.cF that y+0 wrote at the same
        // two offsets.
        world.c(x + 12, y + 1, z + 5, aqw.be.cF);
        world.c(x + 12, y + 1, z + 6, aqw.O.cF);
        world.c(x + 12, y + 1, z + 7, 0);
        world.c(x + 12, y + 1, z + 8, 0);
        world.c(x + 12, y + 1, z + 9, 0);
        world.c(x + 12, y + 1, z + 10, aqw.be.cF);
        world.c(x + 12, y + 1, z + 11, 0);
        world.c(x + 12, y + 1, z + 12, 0);
        world.c(x + 12, y + 1, z + 13, 0);
        world.c(x + 12, y + 1, z + 14, 0);
        world.c(x + 12, y + 1, z + 15, 0);
        world.c(x + 12, y + 1, z + 16, 0);
        world.c(x + 12, y + 1, z + 17, aqw.be.cF);
        world.c(x + 12, y + 1, z + 18, 0);
        world.c(x + 12, y + 1, z + 19, 0);
        world.c(x + 12, y + 1, z + 20, 0);
        world.c(x + 12, y + 1, z + 21, aqw.O.cF);
        world.c(x + 12, y + 1, z + 22, aqw.be.cF);
        world.f(x + 12, y + 1, z + 23, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 1, z + 24, 0);
        world.c(x + 12, y + 1, z + 25, 0);
        world.c(x + 12, y + 1, z + 26, 0);
        world.c(x + 12, y + 1, z + 27, 0);
        world.c(x + 12, y + 1, z + 28, 0);
        
        // Row y+2 has no aqw.ay entry. Instead f writes (aqw.ap.cF, 2, 0) at z+5 and z+22 and
        // across z+7 to z+9 and z+18 to z+20, separated by aqw.O.cF at z+6, z+10, z+17 and z+21.
        // That gives four aqw.O.cF offsets here, against two in the rows directly above and below.
        world.c(x + 12, y + 2, z + 0, 0);
        world.c(x + 12, y + 2, z + 1, 0);
        world.c(x + 12, y + 2, z + 2, 0);
        world.c(x + 12, y + 2, z + 3, 0);
        world.c(x + 12, y + 2, z + 4, 0);
        // The outer f aqw.ap at z+5 continues the diagonal that aqw.ay.cF traced at z+3 on y+0 and
        // z+4 on y+1, one offset further in per row. Its partner z+22 continues z+24 and z+23 the
        // same way.
        world.f(x + 12, y + 2, z + 5, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 6, aqw.O.cF);
        // Three consecutive f calls with identical arguments fill z+7 to z+9; their partners at
        // z+20, z+19 and z+18 repeat the same triple.
        world.f(x + 12, y + 2, z + 7, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 8, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 9, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 10, aqw.O.cF);
        world.c(x + 12, y + 2, z + 11, 0);
        world.c(x + 12, y + 2, z + 12, 0);
        world.c(x + 12, y + 2, z + 13, 0);
        world.c(x + 12, y + 2, z + 14, 0);
        world.c(x + 12, y + 2, z + 15, 0);
        world.c(x + 12, y + 2, z + 16, 0);
        world.c(x + 12, y + 2, z + 17, aqw.O.cF);
        world.f(x + 12, y + 2, z + 18, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 19, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 20, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 21, aqw.O.cF);
        world.f(x + 12, y + 2, z + 22, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 23, 0);
        world.c(x + 12, y + 2, z + 24, 0);
        world.c(x + 12, y + 2, z + 25, 0);
        world.c(x + 12, y + 2, z + 26, 0);
        world.c(x + 12, y + 2, z + 27, 0);
        world.c(x + 12, y + 2, z + 28, 0);
        
        // Rows y+3 to y+5 keep aqw.O.cF at z+6 and z+21, and y+3 alone adds aqw.be.cF at z+10 and
        // z+17. Going up the x+12 column, the z+10/z+17 pair therefore reads aqw.be (y+0, y+1),
        // aqw.O (y+2), aqw.be (y+3) and then 0 (y+4, y+5).
        world.c(x + 12, y + 3, z + 0, 0);
        world.c(x + 12, y + 3, z + 1, 0);
        world.c(x + 12, y + 3, z + 2, 0);
        world.c(x + 12, y + 3, z + 3, 0);
        world.c(x + 12, y + 3, z + 4, 0);
        world.c(x + 12, y + 3, z + 5, 0);
        world.c(x + 12, y + 3, z + 6, aqw.O.cF);
        world.c(x + 12, y + 3, z + 7, 0);
        world.c(x + 12, y + 3, z + 8, 0);
        world.c(x + 12, y + 3, z + 9, 0);
        world.c(x + 12, y + 3, z + 10, aqw.be.cF);
        world.c(x + 12, y + 3, z + 11, 0);
        world.c(x + 12, y + 3, z + 12, 0);
        world.c(x + 12, y + 3, z + 13, 0);
        world.c(x + 12, y + 3, z + 14, 0);
        world.c(x + 12, y + 3, z + 15, 0);
        world.c(x + 12, y + 3, z + 16, 0);
        world.c(x + 12, y + 3, z + 17, aqw.be.cF);
        world.c(x + 12, y + 3, z + 18, 0);
        world.c(x + 12, y + 3, z + 19, 0);
        world.c(x + 12, y + 3, z + 20, 0);
        world.c(x + 12, y + 3, z + 21, aqw.O.cF);
        world.c(x + 12, y + 3, z + 22, 0);
        world.c(x + 12, y + 3, z + 23, 0);
        world.c(x + 12, y + 3, z + 24, 0);
        world.c(x + 12, y + 3, z + 25, 0);
        world.c(x + 12, y + 3, z + 26, 0);
        world.c(x + 12, y + 3, z + 27, 0);
        world.c(x + 12, y + 3, z + 28, 0);
        
        // Row y+4 is non-zero only at z+6 and z+21; the other 27 offsets get 0.
        world.c(x + 12, y + 4, z + 0, 0);
        world.c(x + 12, y + 4, z + 1, 0);
        world.c(x + 12, y + 4, z + 2, 0);
        world.c(x + 12, y + 4, z + 3, 0);
        world.c(x + 12, y + 4, z + 4, 0);
        world.c(x + 12, y + 4, z + 5, 0);
        world.c(x + 12, y + 4, z + 6, aqw.O.cF);
        world.c(x + 12, y + 4, z + 7, 0);
        world.c(x + 12, y + 4, z + 8, 0);
        world.c(x + 12, y + 4, z + 9, 0);
        world.c(x + 12, y + 4, z + 10, 0);
        world.c(x + 12, y + 4, z + 11, 0);
        world.c(x + 12, y + 4, z + 12, 0);
        world.c(x + 12, y + 4, z + 13, 0);
        world.c(x + 12, y + 4, z + 14, 0);
        world.c(x + 12, y + 4, z + 15, 0);
        world.c(x + 12, y + 4, z + 16, 0);
        world.c(x + 12, y + 4, z + 17, 0);
        world.c(x + 12, y + 4, z + 18, 0);
        world.c(x + 12, y + 4, z + 19, 0);
        world.c(x + 12, y + 4, z + 20, 0);
        world.c(x + 12, y + 4, z + 21, aqw.O.cF);
        world.c(x + 12, y + 4, z + 22, 0);
        world.c(x + 12, y + 4, z + 23, 0);
        world.c(x + 12, y + 4, z + 24, 0);
        world.c(x + 12, y + 4, z + 25, 0);
        world.c(x + 12, y + 4, z + 26, 0);
        world.c(x + 12, y + 4, z + 27, 0);
        world.c(x + 12, y + 4, z + 28, 0);
        
        // Row y+5 repeats y+4 exactly: the same two aqw.O.cF offsets and 0 everywhere else.
        world.c(x + 12, y + 5, z + 0, 0);
        world.c(x + 12, y + 5, z + 1, 0);
        world.c(x + 12, y + 5, z + 2, 0);
        world.c(x + 12, y + 5, z + 3, 0);
        world.c(x + 12, y + 5, z + 4, 0);
        world.c(x + 12, y + 5, z + 5, 0);
        world.c(x + 12, y + 5, z + 6, aqw.O.cF);
        world.c(x + 12, y + 5, z + 7, 0);
        world.c(x + 12, y + 5, z + 8, 0);
        world.c(x + 12, y + 5, z + 9, 0);
        world.c(x + 12, y + 5, z + 10, 0);
        world.c(x + 12, y + 5, z + 11, 0);
        world.c(x + 12, y + 5, z + 12, 0);
        world.c(x + 12, y + 5, z + 13, 0);
        world.c(x + 12, y + 5, z + 14, 0);
        world.c(x + 12, y + 5, z + 15, 0);
        world.c(x + 12, y + 5, z + 16, 0);
        world.c(x + 12, y + 5, z + 17, 0);
        world.c(x + 12, y + 5, z + 18, 0);
        world.c(x + 12, y + 5, z + 19, 0);
        world.c(x + 12, y + 5, z + 20, 0);
        world.c(x + 12, y + 5, z + 21, aqw.O.cF);
        world.c(x + 12, y + 5, z + 22, 0);
        world.c(x + 12, y + 5, z + 23, 0);
        world.c(x + 12, y + 5, z + 24, 0);
        world.c(x + 12, y + 5, z + 25, 0);
        world.c(x + 12, y + 5, z + 26, 0);
        world.c(x + 12, y + 5, z + 27, 0);
        world.c(x + 12, y + 5, z + 28, 0);
        
        // Row y+6 widens outward again. It has 0 only at z+0, z+27 and z+28, f aqw.ap at z+1 and
        // z+2 with partners at z+26 and z+25, aqw.C.cF at z+3 and z+24, aqw.be.cF at z+5 and z+22,
        // and f aqw.ag at z+6 and z+21.
        world.c(x + 12, y + 6, z + 0, 0);
        // These two adjacent f aqw.ap calls are the non-zero entries nearest z+0 anywhere in the
        // method, apart from the aqw.A.cF rows at y-1. With origin z = 200 they land at 201 and
        // 202.
        world.f(x + 12, y + 6, z + 1, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 6, z + 2, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 6, z + 3, aqw.C.cF);
        // No call is made for z+4 just before this write, and its partner z+23 is skipped as well.
        // The position between aqw.C.cF and aqw.be.cF on each side is therefore left out of this
        // row.
        world.c(x + 12, y + 6, z + 5, aqw.be.cF);
        // f with (aqw.ag.cF, 1, 14) lands on z+6, the offset that held aqw.O.cF in every row from
        // y+0 to y+5, so it caps that stack.
        world.f(x + 12, y + 6, z + 6, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 6, z + 7, 0);
        world.c(x + 12, y + 6, z + 8, 0);
        world.c(x + 12, y + 6, z + 9, 0);
        world.c(x + 12, y + 6, z + 10, 0);
        world.c(x + 12, y + 6, z + 11, 0);
        world.c(x + 12, y + 6, z + 12, 0);
        world.c(x + 12, y + 6, z + 13, 0);
        world.c(x + 12, y + 6, z + 14, 0);
        world.c(x + 12, y + 6, z + 15, 0);
        world.c(x + 12, y + 6, z + 16, 0);
        world.c(x + 12, y + 6, z + 17, 0);
        world.c(x + 12, y + 6, z + 18, 0);
        world.c(x + 12, y + 6, z + 19, 0);
        world.c(x + 12, y + 6, z + 20, 0);
        // Partner of z+6 with the same (aqw.ag.cF, 1, 14). Unlike aqw.ay, aqw.ag writes never vary
        // by side.
        world.f(x + 12, y + 6, z + 21, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 6, z + 22, aqw.be.cF);
        world.c(x + 12, y + 6, z + 24, aqw.C.cF);
        world.f(x + 12, y + 6, z + 25, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 6, z + 26, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 6, z + 27, 0);
        world.c(x + 12, y + 6, z + 28, 0);
        
        // Row y+7 steps in from the outer ends of y+6: f aqw.ap at z+4 and z+23, aqw.C.cF at z+5
        // and z+22, and a second aqw.ag at z+6 and z+21, stacked directly above those of y+6.
        world.c(x + 12, y + 7, z + 0, 0);
        world.c(x + 12, y + 7, z + 1, 0);
        world.c(x + 12, y + 7, z + 2, 0);
        world.c(x + 12, y + 7, z + 3, 0);
        world.f(x + 12, y + 7, z + 4, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 7, z + 5, aqw.C.cF);
        // The z+6 offset now reads aqw.O.cF for six rows and aqw.ag for two (y+6, y+7), and the
        // same holds for z+21.
        world.f(x + 12, y + 7, z + 6, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 7, z + 7, 0);
        world.c(x + 12, y + 7, z + 8, 0);
        world.c(x + 12, y + 7, z + 9, 0);
        world.c(x + 12, y + 7, z + 10, 0);
        world.c(x + 12, y + 7, z + 11, 0);
        world.c(x + 12, y + 7, z + 12, 0);
        world.c(x + 12, y + 7, z + 13, 0);
        world.c(x + 12, y + 7, z + 14, 0);
        world.c(x + 12, y + 7, z + 15, 0);
        world.c(x + 12, y + 7, z + 16, 0);
        world.c(x + 12, y + 7, z + 17, 0);
        world.c(x + 12, y + 7, z + 18, 0);
        world.c(x + 12, y + 7, z + 19, 0);
        world.c(x + 12, y + 7, z + 20, 0);
        world.f(x + 12, y + 7, z + 21, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 7, z + 22, aqw.C.cF);
        world.f(x + 12, y + 7, z + 23, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 7, z + 24, 0);
        world.c(x + 12, y + 7, z + 25, 0);
        world.c(x + 12, y + 7, z + 26, 0);
        world.c(x + 12, y + 7, z + 27, 0);
        world.c(x + 12, y + 7, z + 28, 0);
        
        // Row y+8 starts the next inward step. It has f aqw.ay at z+6 (2) and z+21 (3), aqw.C.cF
        // at z+7, z+8 and z+19, z+20, no call for z+9 or z+18, and 0 on z+10 to z+17. Compared
        // with y+0, where aqw.ay sat at z+3 and z+24, the pair has moved 3 offsets inward; at y+16
        // it is at z+8 and z+19, and at y+24 at z+10 and z+17.
        world.c(x + 12, y + 8, z + 0, 0);
        world.c(x + 12, y + 8, z + 1, 0);
        world.c(x + 12, y + 8, z + 2, 0);
        world.c(x + 12, y + 8, z + 3, 0);
        world.c(x + 12, y + 8, z + 4, 0);
        world.c(x + 12, y + 8, z + 5, 0);
        // For origin (100, 64, 200) this write lands at (112, 72, 206), directly above the aqw.ag
        // pair at the same offset.
        world.f(x + 12, y + 8, z + 6, aqw.ay.cF,	2, 0);
        world.c(x + 12, y + 8, z + 7, aqw.C.cF);
        world.c(x + 12, y + 8, z + 8, aqw.C.cF);
        // Because z+9 got no call, the run of 0 starts at z+10; z+18 is left out the same way on
        // the other side.
        world.c(x + 12, y + 8, z + 10, 0);
        world.c(x + 12, y + 8, z + 11, 0);
        world.c(x + 12, y + 8, z + 12, 0);
        world.c(x + 12, y + 8, z + 13, 0);
        world.c(x + 12, y + 8, z + 14, 0);
        world.c(x + 12, y + 8, z + 15, 0);
        world.c(x + 12, y + 8, z + 16, 0);
        world.c(x + 12, y + 8, z + 17, 0);
        world.c(x + 12, y + 8, z + 19, aqw.C.cF);
        world.c(x + 12, y + 8, z + 20, aqw.C.cF);
        // Mirror of z+6, passing 3 for the high-z side as every aqw.ay f call does.
        world.f(x + 12, y + 8, z + 21, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 8, z + 22, 0);
        world.c(x + 12, y + 8, z + 23, 0);
        world.c(x + 12, y + 8, z + 24, 0);
        world.c(x + 12, y + 8, z + 25, 0);
        world.c(x + 12, y + 8, z + 26, 0);
        world.c(x + 12, y + 8, z + 27, 0);
        world.c(x + 12, y + 8, z + 28, 0);
        
        // Row y+9 puts aqw.be.cF at z+7, aqw.O.cF at z+8 and aqw.C.cF at z+9, then the reverse at
        // z+18, z+19 and z+20, with no call for z+10 or z+17.
        world.c(x + 12, y + 9, z + 0, 0);
        world.c(x + 12, y + 9, z + 1, 0);
        world.c(x + 12, y + 9, z + 2, 0);
        world.c(x + 12, y + 9, z + 3, 0);
        world.c(x + 12, y + 9, z + 4, 0);
        world.c(x + 12, y + 9, z + 5, 0);
        world.c(x + 12, y + 9, z + 6, 0);
        world.c(x + 12, y + 9, z + 7, aqw.be.cF);
        // aqw.O.cF at z+8 starts a second stack that holds through y+13, five rows, before y+14
        // caps it; its partner runs at z+19.
        world.c(x + 12, y + 9, z + 8, aqw.O.cF);
        world.c(x + 12, y + 9, z + 9, aqw.C.cF);
        world.c(x + 12, y + 9, z + 11, 0);
        world.c(x + 12, y + 9, z + 12, 0);
        world.c(x + 12, y + 9, z + 13, 0);
        world.c(x + 12, y + 9, z + 14, 0);
        world.c(x + 12, y + 9, z + 15, 0);
        world.c(x + 12, y + 9, z + 16, 0);
        world.c(x + 12, y + 9, z + 18, aqw.C.cF);
        world.c(x + 12, y + 9, z + 19, aqw.O.cF);
        world.c(x + 12, y + 9, z + 20, aqw.be.cF);
        world.c(x + 12, y + 9, z + 21, 0);
        world.c(x + 12, y + 9, z + 22, 0);
        world.c(x + 12, y + 9, z + 23, 0);
        world.c(x + 12, y + 9, z + 24, 0);
        world.c(x + 12, y + 9, z + 25, 0);
        world.c(x + 12, y + 9, z + 26, 0);
        world.c(x + 12, y + 9, z + 27, 0);
        world.c(x + 12, y + 9, z + 28, 0);
        
        // Row y+10 follows the y+2 pattern on a narrower base. f aqw.ap sits at z+7 and z+9 on
        // either side of aqw.O.cF at z+8, with aqw.C.cF at z+10, and the mirrored set runs from
        // z+17 to z+20.
        world.c(x + 12, y + 10, z + 0, 0);
        world.c(x + 12, y + 10, z + 1, 0);
        world.c(x + 12, y + 10, z + 2, 0);
        world.c(x + 12, y + 10, z + 3, 0);
        world.c(x + 12, y + 10, z + 4, 0);
        world.c(x + 12, y + 10, z + 5, 0);
        world.c(x + 12, y + 10, z + 6, 0);
        world.f(x + 12, y + 10, z + 7, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 10, z + 8, aqw.O.cF);
        world.f(x + 12, y + 10, z + 9, aqw.ap.cF,	2, 0);
        // aqw.C.cF at z+10 and z+17 fills the two offsets that y+9 left without a call.
        world.c(x + 12, y + 10, z + 10, aqw.C.cF);
        world.c(x + 12, y + 10, z + 11, 0);
        world.c(x + 12, y + 10, z + 12, 0);
        world.c(x + 12, y + 10, z + 13, 0);
        world.c(x + 12, y + 10, z + 14, 0);
        world.c(x + 12, y + 10, z + 15, 0);
        world.c(x + 12, y + 10, z + 16, 0);
        world.c(x + 12, y + 10, z + 17, aqw.C.cF);
        world.f(x + 12, y + 10, z + 18, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 10, z + 19, aqw.O.cF);
        world.f(x + 12, y + 10, z + 20, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 10, z + 21, 0);
        world.c(x + 12, y + 10, z + 22, 0);
        world.c(x + 12, y + 10, z + 23, 0);
        world.c(x + 12, y + 10, z + 24, 0);
        world.c(x + 12, y + 10, z + 25, 0);
        world.c(x + 12, y + 10, z + 26, 0);
        world.c(x + 12, y + 10, z + 27, 0);
        world.c(x + 12, y + 10, z + 28, 0);
        
        // Rows y+11 to y+13 hold aqw.O.cF at z+8 and z+19 (8 + 19 = 27), the same role z+6 and
        // z+21 played in y+3 to y+5. Only y+11 also carries aqw.be.cF, at z+10 and z+17.
        world.c(x + 12, y + 11, z + 0, 0);
        world.c(x + 12, y + 11, z + 1, 0);
        world.c(x + 12, y + 11, z + 2, 0);
        world.c(x + 12, y + 11, z + 3, 0);
        world.c(x + 12, y + 11, z + 4, 0);
        world.c(x + 12, y + 11, z + 5, 0);
        world.c(x + 12, y + 11, z + 6, 0);
        world.c(x + 12, y + 11, z + 7, 0);
        world.c(x + 12, y + 11, z + 8, aqw.O.cF);
        world.c(x + 12, y + 11, z + 9, 0);
        world.c(x + 12, y + 11, z + 10, aqw.be.cF);
        world.c(x + 12, y + 11, z + 11, 0);
        world.c(x + 12, y + 11, z + 12, 0);
        world.c(x + 12, y + 11, z + 13, 0);
        world.c(x + 12, y + 11, z + 14, 0);
        world.c(x + 12, y + 11, z + 15, 0);
        world.c(x + 12, y + 11, z + 16, 0);
        world.c(x + 12, y + 11, z + 17, aqw.be.cF);
        world.c(x + 12, y + 11, z + 18, 0);
        world.c(x + 12, y + 11, z + 19, aqw.O.cF);
        world.c(x + 12, y + 11, z + 20, 0);
        world.c(x + 12, y + 11, z + 21, 0);
        world.c(x + 12, y + 11, z + 22, 0);
        world.c(x + 12, y + 11, z + 23, 0);
        world.c(x + 12, y + 11, z + 24, 0);
        world.c(x + 12, y + 11, z + 25, 0);
        world.c(x + 12, y + 11, z + 26, 0);
        world.c(x + 12, y + 11, z + 27, 0);
        world.c(x + 12, y + 11, z + 28, 0);
        
        // Rows y+12 and y+13 are identical: aqw.O.cF at z+8 and z+19, and 0 at the other 27
        // offsets.
        world.c(x + 12, y + 12, z + 0, 0);
        world.c(x + 12, y + 12, z + 1, 0);
        world.c(x + 12, y + 12, z + 2, 0);
        world.c(x + 12, y + 12, z + 3, 0);
        world.c(x + 12, y + 12, z + 4, 0);
        world.c(x + 12, y + 12, z + 5, 0);
        world.c(x + 12, y + 12, z + 6, 0);
        world.c(x + 12, y + 12, z + 7, 0);
        world.c(x + 12, y + 12, z + 8, aqw.O.cF);
        world.c(x + 12, y + 12, z + 9, 0);
        world.c(x + 12, y + 12, z + 10, 0);
        world.c(x + 12, y + 12, z + 11, 0);
        world.c(x + 12, y + 12, z + 12, 0);
        world.c(x + 12, y + 12, z + 13, 0);
        world.c(x + 12, y + 12, z + 14, 0);
        world.c(x + 12, y + 12, z + 15, 0);
        world.c(x + 12, y + 12, z + 16, 0);
        world.c(x + 12, y + 12, z + 17, 0);
        world.c(x + 12, y + 12, z + 18, 0);
        world.c(x + 12, y + 12, z + 19, aqw.O.cF);
        world.c(x + 12, y + 12, z + 20, 0);
        world.c(x + 12, y + 12, z + 21, 0);
        world.c(x + 12, y + 12, z + 22, 0);
        world.c(x + 12, y + 12, z + 23, 0);
        world.c(x + 12, y + 12, z + 24, 0);
        world.c(x + 12, y + 12, z + 25, 0);
        world.c(x + 12, y + 12, z + 26, 0);
        world.c(x + 12, y + 12, z + 27, 0);
        world.c(x + 12, y + 12, z + 28, 0);

        world.c(x + 12, y + 13, z + 0, 0);
        world.c(x + 12, y + 13, z + 1, 0);
        world.c(x + 12, y + 13, z + 2, 0);
        world.c(x + 12, y + 13, z + 3, 0);
        world.c(x + 12, y + 13, z + 4, 0);
        world.c(x + 12, y + 13, z + 5, 0);
        world.c(x + 12, y + 13, z + 6, 0);
        world.c(x + 12, y + 13, z + 7, 0);
        world.c(x + 12, y + 13, z + 8, aqw.O.cF);
        world.c(x + 12, y + 13, z + 9, 0);
        world.c(x + 12, y + 13, z + 10, 0);
        world.c(x + 12, y + 13, z + 11, 0);
        world.c(x + 12, y + 13, z + 12, 0);
        world.c(x + 12, y + 13, z + 13, 0);
        world.c(x + 12, y + 13, z + 14, 0);
        world.c(x + 12, y + 13, z + 15, 0);
        world.c(x + 12, y + 13, z + 16, 0);
        world.c(x + 12, y + 13, z + 17, 0);
        world.c(x + 12, y + 13, z + 18, 0);
        world.c(x + 12, y + 13, z + 19, aqw.O.cF);
        world.c(x + 12, y + 13, z + 20, 0);
        world.c(x + 12, y + 13, z + 21, 0);
        world.c(x + 12, y + 13, z + 22, 0);
        world.c(x + 12, y + 13, z + 23, 0);
        world.c(x + 12, y + 13, z + 24, 0);
        world.c(x + 12, y + 13, z + 25, 0);
        world.c(x + 12, y + 13, z + 26, 0);
        world.c(x + 12, y + 13, z + 27, 0);
        world.c(x + 12, y + 13, z + 28, 0);
        
        // Row y+14 repeats the y+6 layout shifted two offsets inward. It has f aqw.ap at z+3 and
        // z+4, aqw.C.cF at z+5, no call for z+6, aqw.be.cF at z+7 and f aqw.ag at z+8, each with
        // its partner at 27 minus the offset.
        world.c(x + 12, y + 14, z + 0, 0);
        world.c(x + 12, y + 14, z + 1, 0);
        world.c(x + 12, y + 14, z + 2, 0);
        world.f(x + 12, y + 14, z + 3, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 14, z + 4, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 14, z + 5, aqw.C.cF);
        world.c(x + 12, y + 14, z + 7, aqw.be.cF);
        // f aqw.ag caps the z+8 aqw.O.cF stack from y+9 to y+13. With origin y = 64 the cap is at
        // height 78.
        world.f(x + 12, y + 14, z + 8, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 14, z + 9, 0);
        world.c(x + 12, y + 14, z + 10, 0);
        world.c(x + 12, y + 14, z + 11, 0);
        world.c(x + 12, y + 14, z + 12, 0);
        world.c(x + 12, y + 14, z + 13, 0);
        world.c(x + 12, y + 14, z + 14, 0);
        world.c(x + 12, y + 14, z + 15, 0);
        world.c(x + 12, y + 14, z + 16, 0);
        world.c(x + 12, y + 14, z + 17, 0);
        world.c(x + 12, y + 14, z + 18, 0);
        world.f(x + 12, y + 14, z + 19, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 14, z + 20, aqw.be.cF);
        world.c(x + 12, y + 14, z + 22, aqw.C.cF);
        world.f(x + 12, y + 14, z + 23, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 14, z + 24, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 14, z + 25, 0);
        world.c(x + 12, y + 14, z + 26, 0);
        world.c(x + 12, y + 14, z + 27, 0);
        world.c(x + 12, y + 14, z + 28, 0);
        
        // Row y+15 is the y+7 layout shifted by two: f aqw.ap at z+6, aqw.C.cF at z+7, f aqw.ag at
        // z+8, then an extra aqw.C.cF at z+9 that y+7 had no counterpart for.
        world.c(x + 12, y + 15, z + 0, 0);
        world.c(x + 12, y + 15, z + 1, 0);
        world.c(x + 12, y + 15, z + 2, 0);
        world.c(x + 12, y + 15, z + 3, 0);
        world.c(x + 12, y + 15, z + 4, 0);
        world.c(x + 12, y + 15, z + 5, 0);
        world.f(x + 12, y + 15, z + 6, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 15, z + 7, aqw.C.cF);
        world.f(x + 12, y + 15, z + 8, aqw.ag.cF, 1, 14);
        // No call for z+10 follows this aqw.C.cF, and the matching skip at z+17 keeps the mirror.
        world.c(x + 12, y + 15, z + 9, aqw.C.cF);
        world.c(x + 12, y + 15, z + 11, 0);
        world.c(x + 12, y + 15, z + 12, 0);
        world.c(x + 12, y + 15, z + 13, 0);
        world.c(x + 12, y + 15, z + 14, 0);
        world.c(x + 12, y + 15, z + 15, 0);
        world.c(x + 12, y + 15, z + 16, 0);
        world.c(x + 12, y + 15, z + 18, aqw.C.cF);
        world.f(x + 12, y + 15, z + 19, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 15, z + 20, aqw.C.cF);
        world.f(x + 12, y + 15, z + 21, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 15, z + 22, 0);
        world.c(x + 12, y + 15, z + 23, 0);
        world.c(x + 12, y + 15, z + 24, 0);
        world.c(x + 12, y + 15, z + 25, 0);
        world.c(x + 12, y + 15, z + 26, 0);
        world.c(x + 12, y + 15, z + 27, 0);
        world.c(x + 12, y + 15, z + 28, 0);
        
        // Row y+16 has f aqw.ay with 2 at z+8 and 3 at z+19, aqw.C.cF at z+9, z+10 and z+17, z+18,
        // and 0 in between. Unlike y+8 there is no gap, so all 29 offsets get a call.
        world.c(x + 12, y + 16, z + 0, 0);
        world.c(x + 12, y + 16, z + 1, 0);
        world.c(x + 12, y + 16, z + 2, 0);
        world.c(x + 12, y + 16, z + 3, 0);
        world.c(x + 12, y + 16, z + 4, 0);
        world.c(x + 12, y + 16, z + 5, 0);
        world.c(x + 12, y + 16, z + 6, 0);
        world.c(x + 12, y + 16, z + 7, 0);
        // For origin (100, 64, 200) this lands at (112, 80, 208), above the aqw.ag pair at z+8 of
        // y+14 and y+15.
        world.f(x + 12, y + 16, z + 8, aqw.ay.cF,	2, 0);
        world.c(x + 12, y + 16, z + 9, aqw.C.cF);
        world.c(x + 12, y + 16, z + 10, aqw.C.cF);
        world.c(x + 12, y + 16, z + 11, 0);
        world.c(x + 12, y + 16, z + 12, 0);
        world.c(x + 12, y + 16, z + 13, 0);
        world.c(x + 12, y + 16, z + 14, 0);
        world.c(x + 12, y + 16, z + 15, 0);
        world.c(x + 12, y + 16, z + 16, 0);
        world.c(x + 12, y + 16, z + 17, aqw.C.cF);
        world.c(x + 12, y + 16, z + 18, aqw.C.cF);
        world.f(x + 12, y + 16, z + 19, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 16, z + 20, 0);
        world.c(x + 12, y + 16, z + 21, 0);
        world.c(x + 12, y + 16, z + 22, 0);
        world.c(x + 12, y + 16, z + 23, 0);
        world.c(x + 12, y + 16, z + 24, 0);
        world.c(x + 12, y + 16, z + 25, 0);
        world.c(x + 12, y + 16, z + 26, 0);
        world.c(x + 12, y + 16, z + 27, 0);
        world.c(x + 12, y + 16, z + 28, 0);
        
        // Rows y+17 to y+21 keep aqw.O.cF at z+10 and z+17, the third stacked pair after z+6/z+21
        // and z+8/z+19. y+17 adds aqw.be.cF just outside it at z+9 and z+18, and y+19 adds it just
        // inside at z+11 and z+16.
        world.c(x + 12, y + 17, z + 0, 0);
        world.c(x + 12, y + 17, z + 1, 0);
        world.c(x + 12, y + 17, z + 2, 0);
        world.c(x + 12, y + 17, z + 3, 0);
        world.c(x + 12, y + 17, z + 4, 0);
        world.c(x + 12, y + 17, z + 5, 0);
        world.c(x + 12, y + 17, z + 6, 0);
        world.c(x + 12, y + 17, z + 7, 0);
        world.c(x + 12, y + 17, z + 8, 0);
        world.c(x + 12, y + 17, z + 9, aqw.be.cF);
        world.c(x + 12, y + 17, z + 10, aqw.O.cF);
        world.c(x + 12, y + 17, z + 11, 0);
        world.c(x + 12, y + 17, z + 12, 0);
        world.c(x + 12, y + 17, z + 13, 0);
        world.c(x + 12, y + 17, z + 14, 0);
        world.c(x + 12, y + 17, z + 15, 0);
        world.c(x + 12, y + 17, z + 16, 0);
        world.c(x + 12, y + 17, z + 17, aqw.O.cF);
        world.c(x + 12, y + 17, z + 18, aqw.be.cF);
        world.c(x + 12, y + 17, z + 19, 0);
        world.c(x + 12, y + 17, z + 20, 0);
        world.c(x + 12, y + 17, z + 21, 0);
        world.c(x + 12, y + 17, z + 22, 0);
        world.c(x + 12, y + 17, z + 23, 0);
        world.c(x + 12, y + 17, z + 24, 0);
        world.c(x + 12, y + 17, z + 25, 0);
        world.c(x + 12, y + 17, z + 26, 0);
        world.c(x + 12, y + 17, z + 27, 0);
        world.c(x + 12, y + 17, z + 28, 0);
        
        // Row y+18 flanks the aqw.O.cF pair with f aqw.ap outside (z+9, z+18) and aqw.C.cF inside
        // (z+11, z+16), leaving four 0 offsets in the middle from z+12 to z+15.
        world.c(x + 12, y + 18, z + 0, 0);
        world.c(x + 12, y + 18, z + 1, 0);
        world.c(x + 12, y + 18, z + 2, 0);
        world.c(x + 12, y + 18, z + 3, 0);
        world.c(x + 12, y + 18, z + 4, 0);
        world.c(x + 12, y + 18, z + 5, 0);
        world.c(x + 12, y + 18, z + 6, 0);
        world.c(x + 12, y + 18, z + 7, 0);
        world.c(x + 12, y + 18, z + 8, 0);
        world.f(x + 12, y + 18, z + 9, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 18, z + 10, aqw.O.cF);
        world.c(x + 12, y + 18, z + 11, aqw.C.cF);
        world.c(x + 12, y + 18, z + 12, 0);
        world.c(x + 12, y + 18, z + 13, 0);
        world.c(x + 12, y + 18, z + 14, 0);
        world.c(x + 12, y + 18, z + 15, 0);
        world.c(x + 12, y + 18, z + 16, aqw.C.cF);
        world.c(x + 12, y + 18, z + 17, aqw.O.cF);
        world.f(x + 12, y + 18, z + 18, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 18, z + 19, 0);
        world.c(x + 12, y + 18, z + 20, 0);
        world.c(x + 12, y + 18, z + 21, 0);
        world.c(x + 12, y + 18, z + 22, 0);
        world.c(x + 12, y + 18, z + 23, 0);
        world.c(x + 12, y + 18, z + 24, 0);
        world.c(x + 12, y + 18, z + 25, 0);
        world.c(x + 12, y + 18, z + 26, 0);
        world.c(x + 12, y + 18, z + 27, 0);
        world.c(x + 12, y + 18, z + 28, 0);
        
        // Row y+19 moves aqw.be.cF to the inner side of the aqw.O.cF pair, at z+11 and z+16.
        world.c(x + 12, y + 19, z + 0, 0);
        world.c(x + 12, y + 19, z + 1, 0);
        world.c(x + 12, y + 19, z + 2, 0);
        world.c(x + 12, y + 19, z + 3, 0);
        world.c(x + 12, y + 19, z + 4, 0);
        world.c(x + 12, y + 19, z + 5, 0);
        world.c(x + 12, y + 19, z + 6, 0);
        world.c(x + 12, y + 19, z + 7, 0);
        world.c(x + 12, y + 19, z + 8, 0);
        world.c(x + 12, y + 19, z + 9, 0);
        world.c(x + 12, y + 19, z + 10, aqw.O.cF);
        world.c(x + 12, y + 19, z + 11, aqw.be.cF);
        world.c(x + 12, y + 19, z + 12, 0);
        world.c(x + 12, y + 19, z + 13, 0);
        world.c(x + 12, y + 19, z + 14, 0);
        world.c(x + 12, y + 19, z + 15, 0);
        world.c(x + 12, y + 19, z + 16, aqw.be.cF);
        world.c(x + 12, y + 19, z + 17, aqw.O.cF);
        world.c(x + 12, y + 19, z + 18, 0);
        world.c(x + 12, y + 19, z + 19, 0);
        world.c(x + 12, y + 19, z + 20, 0);
        world.c(x + 12, y + 19, z + 21, 0);
        world.c(x + 12, y + 19, z + 22, 0);
        world.c(x + 12, y + 19, z + 23, 0);
        world.c(x + 12, y + 19, z + 24, 0);
        world.c(x + 12, y + 19, z + 25, 0);
        world.c(x + 12, y + 19, z + 26, 0);
        world.c(x + 12, y + 19, z + 27, 0);
        world.c(x + 12, y + 19, z + 28, 0);
        
        // Rows y+20 and y+21 carry only the aqw.O.cF pair at z+10 and z+17, the last such rows
        // before the y+22 cap.
        world.c(x + 12, y + 20, z + 0, 0);
        world.c(x + 12, y + 20, z + 1, 0);
        world.c(x + 12, y + 20, z + 2, 0);
        world.c(x + 12, y + 20, z + 3, 0);
        world.c(x + 12, y + 20, z + 4, 0);
        world.c(x + 12, y + 20, z + 5, 0);
        world.c(x + 12, y + 20, z + 6, 0);
        world.c(x + 12, y + 20, z + 7, 0);
        world.c(x + 12, y + 20, z + 8, 0);
        world.c(x + 12, y + 20, z + 9, 0);
        world.c(x + 12, y + 20, z + 10, aqw.O.cF);
        world.c(x + 12, y + 20, z + 11, 0);
        world.c(x + 12, y + 20, z + 12, 0);
        world.c(x + 12, y + 20, z + 13, 0);
        world.c(x + 12, y + 20, z + 14, 0);
        world.c(x + 12, y + 20, z + 15, 0);
        world.c(x + 12, y + 20, z + 16, 0);
        world.c(x + 12, y + 20, z + 17, aqw.O.cF);
        world.c(x + 12, y + 20, z + 18, 0);
        world.c(x + 12, y + 20, z + 19, 0);
        world.c(x + 12, y + 20, z + 20, 0);
        world.c(x + 12, y + 20, z + 21, 0);
        world.c(x + 12, y + 20, z + 22, 0);
        world.c(x + 12, y + 20, z + 23, 0);
        world.c(x + 12, y + 20, z + 24, 0);
        world.c(x + 12, y + 20, z + 25, 0);
        world.c(x + 12, y + 20, z + 26, 0);
        world.c(x + 12, y + 20, z + 27, 0);
        world.c(x + 12, y + 20, z + 28, 0);
        
        world.c(x + 12, y + 21, z + 0, 0);
        world.c(x + 12, y + 21, z + 1, 0);
        world.c(x + 12, y + 21, z + 2, 0);
        world.c(x + 12, y + 21, z + 3, 0);
        world.c(x + 12, y + 21, z + 4, 0);
        world.c(x + 12, y + 21, z + 5, 0);
        world.c(x + 12, y + 21, z + 6, 0);
        world.c(x + 12, y + 21, z + 7, 0);
        world.c(x + 12, y + 21, z + 8, 0);
        world.c(x + 12, y + 21, z + 9, 0);
        world.c(x + 12, y + 21, z + 10, aqw.O.cF);
        world.c(x + 12, y + 21, z + 11, 0);
        world.c(x + 12, y + 21, z + 12, 0);
        world.c(x + 12, y + 21, z + 13, 0);
        world.c(x + 12, y + 21, z + 14, 0);
        world.c(x + 12, y + 21, z + 15, 0);
        world.c(x + 12, y + 21, z + 16, 0);
        world.c(x + 12, y + 21, z + 17, aqw.O.cF);
        world.c(x + 12, y + 21, z + 18, 0);
        world.c(x + 12, y + 21, z + 19, 0);
        world.c(x + 12, y + 21, z + 20, 0);
        world.c(x + 12, y + 21, z + 21, 0);
        world.c(x + 12, y + 21, z + 22, 0);
        world.c(x + 12, y + 21, z + 23, 0);
        world.c(x + 12, y + 21, z + 24, 0);
        world.c(x + 12, y + 21, z + 25, 0);
        world.c(x + 12, y + 21, z + 26, 0);
        world.c(x + 12, y + 21, z + 27, 0);
        world.c(x + 12, y + 21, z + 28, 0);
        
        // Row y+22 is the y+14 layout moved two further in: f aqw.ap at z+5 and z+6, aqw.C.cF at
        // z+7, no call at z+8, aqw.be.cF at z+9 and f aqw.ag at z+10, each mirrored.
        world.c(x + 12, y + 22, z + 0, 0);
        world.c(x + 12, y + 22, z + 1, 0);
        world.c(x + 12, y + 22, z + 2, 0);
        world.c(x + 12, y + 22, z + 3, 0);
        world.c(x + 12, y + 22, z + 4, 0);
        world.f(x + 12, y + 22, z + 5, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 22, z + 6, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 22, z + 7, aqw.C.cF);
        world.c(x + 12, y + 22, z + 9, aqw.be.cF);
        // This aqw.ag caps the z+10 stack, at height 86 for y = 64. The three stacks are capped at
        // y+6, y+14 and y+22, eight rows apart.
        world.f(x + 12, y + 22, z + 10, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 22, z + 11, 0);
        world.c(x + 12, y + 22, z + 12, 0);
        world.c(x + 12, y + 22, z + 13, 0);
        world.c(x + 12, y + 22, z + 14, 0);
        world.c(x + 12, y + 22, z + 15, 0);
        world.c(x + 12, y + 22, z + 16, 0);
        world.f(x + 12, y + 22, z + 17, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 22, z + 18, aqw.be.cF);
        world.c(x + 12, y + 22, z + 20, aqw.C.cF);
        world.f(x + 12, y + 22, z + 21, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 22, z + 22, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 22, z + 23, 0);
        world.c(x + 12, y + 22, z + 24, 0);
        world.c(x + 12, y + 22, z + 25, 0);
        world.c(x + 12, y + 22, z + 26, 0);
        world.c(x + 12, y + 22, z + 27, 0);
        world.c(x + 12, y + 22, z + 28, 0);
        
        // Row y+23 repeats the y+15 form shifted by two: f aqw.ap at z+8, aqw.C.cF at z+9, f
        // aqw.ag at z+10 and aqw.C.cF at z+11. Then z+12 is written 0, z+13 and z+14 get no call,
        // and z+15 is written 0.
        world.c(x + 12, y + 23, z + 0, 0);
        world.c(x + 12, y + 23, z + 1, 0);
        world.c(x + 12, y + 23, z + 2, 0);
        world.c(x + 12, y + 23, z + 3, 0);
        world.c(x + 12, y + 23, z + 4, 0);
        world.c(x + 12, y + 23, z + 5, 0);
        world.c(x + 12, y + 23, z + 6, 0);
        world.c(x + 12, y + 23, z + 7, 0);
        world.f(x + 12, y + 23, z + 8, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 23, z + 9, aqw.C.cF);
        // Second aqw.ag above the y+22 cap, matching how y+7 sits over y+6 and y+15 over y+14.
        world.f(x + 12, y + 23, z + 10, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 23, z + 11, aqw.C.cF);
        world.c(x + 12, y + 23, z + 12, 0);
        world.c(x + 12, y + 23, z + 15, 0);
        world.c(x + 12, y + 23, z + 16, aqw.C.cF);
        world.f(x + 12, y + 23, z + 17, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 23, z + 18, aqw.C.cF);
        world.f(x + 12, y + 23, z + 19, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 23, z + 20, 0);
        world.c(x + 12, y + 23, z + 21, 0);
        world.c(x + 12, y + 23, z + 22, 0);
        world.c(x + 12, y + 23, z + 23, 0);
        world.c(x + 12, y + 23, z + 24, 0);
        world.c(x + 12, y + 23, z + 25, 0);
        world.c(x + 12, y + 23, z + 26, 0);
        world.c(x + 12, y + 23, z + 27, 0);
        world.c(x + 12, y + 23, z + 28, 0);
        
        // Row y+24 closes the span with f aqw.ay at z+10 (2) and z+17 (3) and a solid run of
        // aqw.C.cF from z+11 to z+16. This is the same z range as the x+11 row at y+31, except
        // that the ends here use aqw.ay rather than aqw.ap.
        world.c(x + 12, y + 24, z + 0, 0);
        world.c(x + 12, y + 24, z + 1, 0);
        world.c(x + 12, y + 24, z + 2, 0);
        world.c(x + 12, y + 24, z + 3, 0);
        world.c(x + 12, y + 24, z + 4, 0);
        world.c(x + 12, y + 24, z + 5, 0);
        world.c(x + 12, y + 24, z + 6, 0);
        world.c(x + 12, y + 24, z + 7, 0);
        world.c(x + 12, y + 24, z + 8, 0);
        world.c(x + 12, y + 24, z + 9, 0);
        world.f(x + 12, y + 24, z + 10, aqw.ay.cF,	2, 0);
        // With origin z = 200 the six aqw.C.cF writes cover 211 through 216.
        world.c(x + 12, y + 24, z + 11, aqw.C.cF);
        world.c(x + 12, y + 24, z + 12, aqw.C.cF);
        world.c(x + 12, y + 24, z + 13, aqw.C.cF);
        world.c(x + 12, y + 24, z + 14, aqw.C.cF);
        world.c(x + 12, y + 24, z + 15, aqw.C.cF);
        world.c(x + 12, y + 24, z + 16, aqw.C.cF);
        world.f(x + 12, y + 24, z + 17, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 24, z + 18, 0);
        world.c(x + 12, y + 24, z + 19, 0);
        world.c(x + 12, y + 24, z + 20, 0);
        world.c(x + 12, y + 24, z + 21, 0);
        world.c(x + 12, y + 24, z + 22, 0);
        world.c(x + 12, y + 24, z + 23, 0);
        world.c(x + 12, y + 24, z + 24, 0);
        world.c(x + 12, y + 24, z + 25, 0);
        world.c(x + 12, y + 24, z + 26, 0);
        world.c(x + 12, y + 24, z + 27, 0);
        world.c(x + 12, y + 24, z + 28, 0);
        
        // Row y+25 narrows to aqw.O.cF at z+12 to z+15, with aqw.be.cF at z+11 and z+16 as ends
        // and 0 elsewhere.
        world.c(x + 12, y + 25, z + 0, 0);
        world.c(x + 12, y + 25, z + 1, 0);
        world.c(x + 12, y + 25, z + 2, 0);
        world.c(x + 12, y + 25, z + 3, 0);
        world.c(x + 12, y + 25, z + 4, 0);
        world.c(x + 12, y + 25, z + 5, 0);
        world.c(x + 12, y + 25, z + 6, 0);
        world.c(x + 12, y + 25, z + 7, 0);
        world.c(x + 12, y + 25, z + 8, 0);
        world.c(x + 12, y + 25, z + 9, 0);
        world.c(x + 12, y + 25, z + 10, 0);
        world.c(x + 12, y + 25, z + 11, aqw.be.cF);
        world.c(x + 12, y + 25, z + 12, aqw.O.cF);
        world.c(x + 12, y + 25, z + 13, aqw.O.cF);
        world.c(x + 12, y + 25, z + 14, aqw.O.cF);
        world.c(x + 12, y + 25, z + 15, aqw.O.cF);
        world.c(x + 12, y + 25, z + 16, aqw.be.cF);
        world.c(x + 12, y + 25, z + 17, 0);
        world.c(x + 12, y + 25, z + 18, 0);
        world.c(x + 12, y + 25, z + 19, 0);
        world.c(x + 12, y + 25, z + 20, 0);
        world.c(x + 12, y + 25, z + 21, 0);
        world.c(x + 12, y + 25, z + 22, 0);
        world.c(x + 12, y + 25, z + 23, 0);
        world.c(x + 12, y + 25, z + 24, 0);
        world.c(x + 12, y + 25, z + 25, 0);
        world.c(x + 12, y + 25, z + 26, 0);
        world.c(x + 12, y + 25, z + 27, 0);
        world.c(x + 12, y + 25, z + 28, 0);
        
        // Row y+26 has f aqw.ap at z+11 and z+16, aqw.O.cF at z+12 and z+15, and aqw.C.cF at z+13
        // and z+14. The last is the centre pair (13 + 14 = 27), the two offsets nearest the mirror
        // line.
        world.c(x + 12, y + 26, z + 0, 0);
        world.c(x + 12, y + 26, z + 1, 0);
        world.c(x + 12, y + 26, z + 2, 0);
        world.c(x + 12, y + 26, z + 3, 0);
        world.c(x + 12, y + 26, z + 4, 0);
        world.c(x + 12, y + 26, z + 5, 0);
        world.c(x + 12, y + 26, z + 6, 0);
        world.c(x + 12, y + 26, z + 7, 0);
        world.c(x + 12, y + 26, z + 8, 0);
        world.c(x + 12, y + 26, z + 9, 0);
        world.c(x + 12, y + 26, z + 10, 0);
        world.f(x + 12, y + 26, z + 11, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 26, z + 12, aqw.O.cF);
        world.c(x + 12, y + 26, z + 13, aqw.C.cF);
        world.c(x + 12, y + 26, z + 14, aqw.C.cF);
        world.c(x + 12, y + 26, z + 15, aqw.O.cF);
        world.f(x + 12, y + 26, z + 16, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 26, z + 17, 0);
        world.c(x + 12, y + 26, z + 18, 0);
        world.c(x + 12, y + 26, z + 19, 0);
        world.c(x + 12, y + 26, z + 20, 0);
        world.c(x + 12, y + 26, z + 21, 0);
        world.c(x + 12, y + 26, z + 22, 0);
        world.c(x + 12, y + 26, z + 23, 0);
        world.c(x + 12, y + 26, z + 24, 0);
        world.c(x + 12, y + 26, z + 25, 0);
        world.c(x + 12, y + 26, z + 26, 0);
        world.c(x + 12, y + 26, z + 27, 0);
        world.c(x + 12, y + 26, z + 28, 0);
        
        // Rows y+27 and y+28 write aqw.O.cF at z+12 and z+15 and make no call for z+13 or z+14;
        // every other offset receives 0.
        world.c(x + 12, y + 27, z + 0, 0);
        world.c(x + 12, y + 27, z + 1, 0);
        world.c(x + 12, y + 27, z + 2, 0);
        world.c(x + 12, y + 27, z + 3, 0);
        world.c(x + 12, y + 27, z + 4, 0);
        world.c(x + 12, y + 27, z + 5, 0);
        world.c(x + 12, y + 27, z + 6, 0);
        world.c(x + 12, y + 27, z + 7, 0);
        world.c(x + 12, y + 27, z + 8, 0);
        world.c(x + 12, y + 27, z + 9, 0);
        world.c(x + 12, y + 27, z + 10, 0);
        world.c(x + 12, y + 27, z + 11, 0);
        // The aqw.O.cF stack at z+12, with its partner z+15, runs from y+25 through y+31, seven
        // rows.
        world.c(x + 12, y + 27, z + 12, aqw.O.cF);
        world.c(x + 12, y + 27, z + 15, aqw.O.cF);
        world.c(x + 12, y + 27, z + 16, 0);
        world.c(x + 12, y + 27, z + 17, 0);
        world.c(x + 12, y + 27, z + 18, 0);
        world.c(x + 12, y + 27, z + 19, 0);
        world.c(x + 12, y + 27, z + 20, 0);
        world.c(x + 12, y + 27, z + 21, 0);
        world.c(x + 12, y + 27, z + 22, 0);
        world.c(x + 12, y + 27, z + 23, 0);
        world.c(x + 12, y + 27, z + 24, 0);
        world.c(x + 12, y + 27, z + 25, 0);
        world.c(x + 12, y + 27, z + 26, 0);
        world.c(x + 12, y + 27, z + 27, 0);
        world.c(x + 12, y + 27, z + 28, 0);
        
        // Row y+28 is identical to y+27, including the two centre offsets that get no call.
        world.c(x + 12, y + 28, z + 0, 0);
        world.c(x + 12, y + 28, z + 1, 0);
        world.c(x + 12, y + 28, z + 2, 0);
        world.c(x + 12, y + 28, z + 3, 0);
        world.c(x + 12, y + 28, z + 4, 0);
        world.c(x + 12, y + 28, z + 5, 0);
        world.c(x + 12, y + 28, z + 6, 0);
        world.c(x + 12, y + 28, z + 7, 0);
        world.c(x + 12, y + 28, z + 8, 0);
        world.c(x + 12, y + 28, z + 9, 0);
        world.c(x + 12, y + 28, z + 10, 0);
        world.c(x + 12, y + 28, z + 11, 0);
        world.c(x + 12, y + 28, z + 12, aqw.O.cF);
        world.c(x + 12, y + 28, z + 15, aqw.O.cF);
        world.c(x + 12, y + 28, z + 16, 0);
        world.c(x + 12, y + 28, z + 17, 0);
        world.c(x + 12, y + 28, z + 18, 0);
        world.c(x + 12, y + 28, z + 19, 0);
        world.c(x + 12, y + 28, z + 20, 0);
        world.c(x + 12, y + 28, z + 21, 0);
        world.c(x + 12, y + 28, z + 22, 0);
        world.c(x + 12, y + 28, z + 23, 0);
        world.c(x + 12, y + 28, z + 24, 0);
        world.c(x + 12, y + 28, z + 25, 0);
        world.c(x + 12, y + 28, z + 26, 0);
        world.c(x + 12, y + 28, z + 27, 0);
        world.c(x + 12, y + 28, z + 28, 0);
        
        // Row y+29 fills all four offsets z+12 to z+15 with aqw.O.cF, a solid band like y+25's but
        // without the aqw.be.cF ends.
        world.c(x + 12, y + 29, z + 0, 0);
        world.c(x + 12, y + 29, z + 1, 0);
        world.c(x + 12, y + 29, z + 2, 0);
        world.c(x + 12, y + 29, z + 3, 0);
        world.c(x + 12, y + 29, z + 4, 0);
        world.c(x + 12, y + 29, z + 5, 0);
        world.c(x + 12, y + 29, z + 6, 0);
        world.c(x + 12, y + 29, z + 7, 0);
        world.c(x + 12, y + 29, z + 8, 0);
        world.c(x + 12, y + 29, z + 9, 0);
        world.c(x + 12, y + 29, z + 10, 0);
        world.c(x + 12, y + 29, z + 11, 0);
        world.c(x + 12, y + 29, z + 12, aqw.O.cF);
        world.c(x + 12, y + 29, z + 13, aqw.O.cF);
        world.c(x + 12, y + 29, z + 14, aqw.O.cF);
        world.c(x + 12, y + 29, z + 15, aqw.O.cF);
        world.c(x + 12, y + 29, z + 16, 0);
        world.c(x + 12, y + 29, z + 17, 0);
        world.c(x + 12, y + 29, z + 18, 0);
        world.c(x + 12, y + 29, z + 19, 0);
        world.c(x + 12, y + 29, z + 20, 0);
        world.c(x + 12, y + 29, z + 21, 0);
        world.c(x + 12, y + 29, z + 22, 0);
        world.c(x + 12, y + 29, z + 23, 0);
        world.c(x + 12, y + 29, z + 24, 0);
        world.c(x + 12, y + 29, z + 25, 0);
        world.c(x + 12, y + 29, z + 26, 0);
        world.c(x + 12, y + 29, z + 27, 0);
        world.c(x + 12, y + 29, z + 28, 0);
        
        // Row y+30 follows the y+22 form moved two further in: f aqw.ap at z+7 and z+8, aqw.C.cF
        // at z+9, no call at z+10, and aqw.be.cF at z+11. Then come aqw.O.cF at z+12 and f aqw.ag
        // at both centre offsets, with mirrored entries out to z+20.
        world.c(x + 12, y + 30, z + 0, 0);
        world.c(x + 12, y + 30, z + 1, 0);
        world.c(x + 12, y + 30, z + 2, 0);
        world.c(x + 12, y + 30, z + 3, 0);
        world.c(x + 12, y + 30, z + 4, 0);
        world.c(x + 12, y + 30, z + 5, 0);
        world.c(x + 12, y + 30, z + 6, 0);
        world.f(x + 12, y + 30, z + 7, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 30, z + 8, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 30, z + 9, aqw.C.cF);
        world.c(x + 12, y + 30, z + 11, aqw.be.cF);
        world.c(x + 12, y + 30, z + 12, aqw.O.cF);
        // Because 13 and 14 are each other's mirror, these two adjacent (aqw.ag.cF, 1, 14) writes
        // form the only aqw.ag pair that touches.
        world.f(x + 12, y + 30, z + 13, aqw.ag.cF, 1, 14);
        world.f(x + 12, y + 30, z + 14, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 30, z + 15, aqw.O.cF);
        world.c(x + 12, y + 30, z + 16, aqw.be.cF);
        world.c(x + 12, y + 30, z + 18, aqw.C.cF);
        world.f(x + 12, y + 30, z + 19, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 30, z + 20, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 30, z + 21, 0);
        world.c(x + 12, y + 30, z + 22, 0);
        world.c(x + 12, y + 30, z + 23, 0);
        world.c(x + 12, y + 30, z + 24, 0);
        world.c(x + 12, y + 30, z + 25, 0);
        world.c(x + 12, y + 30, z + 26, 0);
        world.c(x + 12, y + 30, z + 27, 0);
        world.c(x + 12, y + 30, z + 28, 0);
        
        // Row y+31 has f aqw.ap at z+10 and z+17, aqw.C.cF at z+11 and z+16, aqw.O.cF at z+12 and
        // z+15, and no call for z+13 or z+14. Its outer ends match the x+11 row at the same
        // height, which also puts f aqw.ap at z+10 and z+17.
        world.c(x + 12, y + 31, z + 0, 0);
        world.c(x + 12, y + 31, z + 1, 0);
        world.c(x + 12, y + 31, z + 2, 0);
        world.c(x + 12, y + 31, z + 3, 0);
        world.c(x + 12, y + 31, z + 4, 0);
        world.c(x + 12, y + 31, z + 5, 0);
        world.c(x + 12, y + 31, z + 6, 0);
        world.c(x + 12, y + 31, z + 7, 0);
        world.c(x + 12, y + 31, z + 8, 0);
        world.c(x + 12, y + 31, z + 9, 0);
        world.f(x + 12, y + 31, z + 10, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 31, z + 11, aqw.C.cF);
        world.c(x + 12, y + 31, z + 12, aqw.O.cF);
        // This is the last row that leaves the centre pair without a call; y+27, y+28 and y+31 are
        // the three that do so.
        world.c(x + 12, y + 31, z + 15, aqw.O.cF);
        world.c(x + 12, y + 31, z + 16, aqw.C.cF);
        world.f(x + 12, y + 31, z + 17, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 31, z + 18, 0);
        world.c(x + 12, y + 31, z + 19, 0);
        world.c(x + 12, y + 31, z + 20, 0);
        world.c(x + 12, y + 31, z + 21, 0);
        world.c(x + 12, y + 31, z + 22, 0);
        world.c(x + 12, y + 31, z + 23, 0);
        world.c(x + 12, y + 31, z + 24, 0);
        world.c(x + 12, y + 31, z + 25, 0);
        world.c(x + 12, y + 31, z + 26, 0);
        world.c(x + 12, y + 31, z + 27, 0);
        world.c(x + 12, y + 31, z + 28, 0);
        
        // Row y+32 writes aqw.C.cF at z+12 and z+15, and aqw.ay.cF at z+13 and z+14 through c
        // rather than f. These two aqw.ay writes carry no extra ints, unlike every other aqw.ay
        // entry, so no 2 or 3 side value is passed for them.
        world.c(x + 12, y + 32, z + 0, 0);
        world.c(x + 12, y + 32, z + 1, 0);
        world.c(x + 12, y + 32, z + 2, 0);
        world.c(x + 12, y + 32, z + 3, 0);
        world.c(x + 12, y + 32, z + 4, 0);
        world.c(x + 12, y + 32, z + 5, 0);
        world.c(x + 12, y + 32, z + 6, 0);
        world.c(x + 12, y + 32, z + 7, 0);
        world.c(x + 12, y + 32, z + 8, 0);
        world.c(x + 12, y + 32, z + 9, 0);
        world.c(x + 12, y + 32, z + 10, 0);
        world.c(x + 12, y + 32, z + 11, 0);
        // aqw.C.cF here ends the aqw.O.cF stack that held z+12 from y+25 to y+31; z+15 ends its
        // partner.
        world.c(x + 12, y + 32, z + 12, aqw.C.cF);
        world.c(x + 12, y + 32, z + 13, aqw.ay.cF);
        world.c(x + 12, y + 32, z + 14, aqw.ay.cF);
        world.c(x + 12, y + 32, z + 15, aqw.C.cF);
        world.c(x + 12, y + 32, z + 16, 0);
        world.c(x + 12, y + 32, z + 17, 0);
        world.c(x + 12, y + 32, z + 18, 0);
        world.c(x + 12, y + 32, z + 19, 0);
        world.c(x + 12, y + 32, z + 20, 0);
        world.c(x + 12, y + 32, z + 21, 0);
        world.c(x + 12, y + 32, z + 22, 0);
        world.c(x + 12, y + 32, z + 23, 0);
        world.c(x + 12, y + 32, z + 24, 0);
        world.c(x + 12, y + 32, z + 25, 0);
        world.c(x + 12, y + 32, z + 26, 0);
        world.c(x + 12, y + 32, z + 27, 0);
        world.c(x + 12, y + 32, z + 28, 0);
        
        // Row y+33 writes 0 at every offset except z+12 and z+15, which get no call; z+13 and z+14
        // are back to 0.
        world.c(x + 12, y + 33, z + 0, 0);
        world.c(x + 12, y + 33, z + 1, 0);
        world.c(x + 12, y + 33, z + 2, 0);
        world.c(x + 12, y + 33, z + 3, 0);
        world.c(x + 12, y + 33, z + 4, 0);
        world.c(x + 12, y + 33, z + 5, 0);
        world.c(x + 12, y + 33, z + 6, 0);
        world.c(x + 12, y + 33, z + 7, 0);
        world.c(x + 12, y + 33, z + 8, 0);
        world.c(x + 12, y + 33, z + 9, 0);
        world.c(x + 12, y + 33, z + 10, 0);
        world.c(x + 12, y + 33, z + 11, 0);
        world.c(x + 12, y + 33, z + 13, 0);
        world.c(x + 12, y + 33, z + 14, 0);
        world.c(x + 12, y + 33, z + 16, 0);
        world.c(x + 12, y + 33, z + 17, 0);
        world.c(x + 12, y + 33, z + 18, 0);
        world.c(x + 12, y + 33, z + 19, 0);
        world.c(x + 12, y + 33, z + 20, 0);
        world.c(x + 12, y + 33, z + 21, 0);
        world.c(x + 12, y + 33, z + 22, 0);
        world.c(x + 12, y + 33, z + 23, 0);
        world.c(x + 12, y + 33, z + 24, 0);
        world.c(x + 12, y + 33, z + 25, 0);
        world.c(x + 12, y + 33, z + 26, 0);
        world.c(x + 12, y + 33, z + 27, 0);
        world.c(x + 12, y + 33, z + 28, 0);
        
        // From y+34 to y+38 the x+12 column is 0 across all 29 offsets: five rows and 145 calls,
        // ending at the same top height as column x+11.
        world.c(x + 12, y + 34, z + 0, 0);
        world.c(x + 12, y + 34, z + 1, 0);
        world.c(x + 12, y + 34, z + 2, 0);
        world.c(x + 12, y + 34, z + 3, 0);
        world.c(x + 12, y + 34, z + 4, 0);
        world.c(x + 12, y + 34, z + 5, 0);
        world.c(x + 12, y + 34, z + 6, 0);
        world.c(x + 12, y + 34, z + 7, 0);
        world.c(x + 12, y + 34, z + 8, 0);
        world.c(x + 12, y + 34, z + 9, 0);
        world.c(x + 12, y + 34, z + 10, 0);
        world.c(x + 12, y + 34, z + 11, 0);
        world.c(x + 12, y + 34, z + 12, 0);
        world.c(x + 12, y + 34, z + 13, 0);
        world.c(x + 12, y + 34, z + 14, 0);
        world.c(x + 12, y + 34, z + 15, 0);
        world.c(x + 12, y + 34, z + 16, 0);
        world.c(x + 12, y + 34, z + 17, 0);
        world.c(x + 12, y + 34, z + 18, 0);
        world.c(x + 12, y + 34, z + 19, 0);
        world.c(x + 12, y + 34, z + 20, 0);
        world.c(x + 12, y + 34, z + 21, 0);
        world.c(x + 12, y + 34, z + 22, 0);
        world.c(x + 12, y + 34, z + 23, 0);
        world.c(x + 12, y + 34, z + 24, 0);
        world.c(x + 12, y + 34, z + 25, 0);
        world.c(x + 12, y + 34, z + 26, 0);
        world.c(x + 12, y + 34, z + 27, 0);
        world.c(x + 12, y + 34, z + 28, 0);
        
        // Row y+35 is 0 at all 29 offsets.
        world.c(x + 12, y + 35, z + 0, 0);
        world.c(x + 12, y + 35, z + 1, 0);
        world.c(x + 12, y + 35, z + 2, 0);
        world.c(x + 12, y + 35, z + 3, 0);
        world.c(x + 12, y + 35, z + 4, 0);
        world.c(x + 12, y + 35, z + 5, 0);
        world.c(x + 12, y + 35, z + 6, 0);
        world.c(x + 12, y + 35, z + 7, 0);
        world.c(x + 12, y + 35, z + 8, 0);
        world.c(x + 12, y + 35, z + 9, 0);
        world.c(x + 12, y + 35, z + 10, 0);
        world.c(x + 12, y + 35, z + 11, 0);
        world.c(x + 12, y + 35, z + 12, 0);
        world.c(x + 12, y + 35, z + 13, 0);
        world.c(x + 12, y + 35, z + 14, 0);
        world.c(x + 12, y + 35, z + 15, 0);
        world.c(x + 12, y + 35, z + 16, 0);
        world.c(x + 12, y + 35, z + 17, 0);
        world.c(x + 12, y + 35, z + 18, 0);
        world.c(x + 12, y + 35, z + 19, 0);
        world.c(x + 12, y + 35, z + 20, 0);
        world.c(x + 12, y + 35, z + 21, 0);
        world.c(x + 12, y + 35, z + 22, 0);
        world.c(x + 12, y + 35, z + 23, 0);
        world.c(x + 12, y + 35, z + 24, 0);
        world.c(x + 12, y + 35, z + 25, 0);
        world.c(x + 12, y + 35, z + 26, 0);
        world.c(x + 12, y + 35, z + 27, 0);
        world.c(x + 12, y + 35, z + 28, 0);
        
        // Row y+36 is 0 at all 29 offsets.
        world.c(x + 12, y + 36, z + 0, 0);
        world.c(x + 12, y + 36, z + 1, 0);
        world.c(x + 12, y + 36, z + 2, 0);
        world.c(x + 12, y + 36, z + 3, 0);
        world.c(x + 12, y + 36, z + 4, 0);
        world.c(x + 12, y + 36, z + 5, 0);
        world.c(x + 12, y + 36, z + 6, 0);
        world.c(x + 12, y + 36, z + 7, 0);
        world.c(x + 12, y + 36, z + 8, 0);
        world.c(x + 12, y + 36, z + 9, 0);
        world.c(x + 12, y + 36, z + 10, 0);
        world.c(x + 12, y + 36, z + 11, 0);
        world.c(x + 12, y + 36, z + 12, 0);
        world.c(x + 12, y + 36, z + 13, 0);
        world.c(x + 12, y + 36, z + 14, 0);
        world.c(x + 12, y + 36, z + 15, 0);
        world.c(x + 12, y + 36, z + 16, 0);
        world.c(x + 12, y + 36, z + 17, 0);
        world.c(x + 12, y + 36, z + 18, 0);
        world.c(x + 12, y + 36, z + 19, 0);
        world.c(x + 12, y + 36, z + 20, 0);
        world.c(x + 12, y + 36, z + 21, 0);
        world.c(x + 12, y + 36, z + 22, 0);
        world.c(x + 12, y + 36, z + 23, 0);
        world.c(x + 12, y + 36, z + 24, 0);
        world.c(x + 12, y + 36, z + 25, 0);
        world.c(x + 12, y + 36, z + 26, 0);
        world.c(x + 12, y + 36, z + 27, 0);
        world.c(x + 12, y + 36, z + 28, 0);
        
        // Row y+37 is 0 at all 29 offsets.
        world.c(x + 12, y + 37, z + 0, 0);
        world.c(x + 12, y + 37, z + 1, 0);
        world.c(x + 12, y + 37, z + 2, 0);
        world.c(x + 12, y + 37, z + 3, 0);
        world.c(x + 12, y + 37, z + 4, 0);
        world.c(x + 12, y + 37, z + 5, 0);
        world.c(x + 12, y + 37, z + 6, 0);
        world.c(x + 12, y + 37, z + 7, 0);
        world.c(x + 12, y + 37, z + 8, 0);
        world.c(x + 12, y + 37, z + 9, 0);
        world.c(x + 12, y + 37, z + 10, 0);
        world.c(x + 12, y + 37, z + 11, 0);
        world.c(x + 12, y + 37, z + 12, 0);
        world.c(x + 12, y + 37, z + 13, 0);
        world.c(x + 12, y + 37, z + 14, 0);
        world.c(x + 12, y + 37, z + 15, 0);
        world.c(x + 12, y + 37, z + 16, 0);
        world.c(x + 12, y + 37, z + 17, 0);
        world.c(x + 12, y + 37, z + 18, 0);
        world.c(x + 12, y + 37, z + 19, 0);
        world.c(x + 12, y + 37, z + 20, 0);
        world.c(x + 12, y + 37, z + 21, 0);
        world.c(x + 12, y + 37, z + 22, 0);
        world.c(x + 12, y + 37, z + 23, 0);
        world.c(x + 12, y + 37, z + 24, 0);
        world.c(x + 12, y + 37, z + 25, 0);
        world.c(x + 12, y + 37, z + 26, 0);
        world.c(x + 12, y + 37, z + 27, 0);
        world.c(x + 12, y + 37, z + 28, 0);
        
        // Row y+38 is 0 at all 29 offsets and is the last x+12 row this method writes.
        world.c(x + 12, y + 38, z + 0, 0);
        world.c(x + 12, y + 38, z + 1, 0);
        world.c(x + 12, y + 38, z + 2, 0);
        world.c(x + 12, y + 38, z + 3, 0);
        world.c(x + 12, y + 38, z + 4, 0);
        world.c(x + 12, y + 38, z + 5, 0);
        world.c(x + 12, y + 38, z + 6, 0);
        world.c(x + 12, y + 38, z + 7, 0);
        world.c(x + 12, y + 38, z + 8, 0);
        world.c(x + 12, y + 38, z + 9, 0);
        world.c(x + 12, y + 38, z + 10, 0);
        world.c(x + 12, y + 38, z + 11, 0);
        world.c(x + 12, y + 38, z + 12, 0);
        world.c(x + 12, y + 38, z + 13, 0);
        world.c(x + 12, y + 38, z + 14, 0);
        world.c(x + 12, y + 38, z + 15, 0);
        world.c(x + 12, y + 38, z + 16, 0);
        world.c(x + 12, y + 38, z + 17, 0);
        world.c(x + 12, y + 38, z + 18, 0);
        world.c(x + 12, y + 38, z + 19, 0);
        world.c(x + 12, y + 38, z + 20, 0);
        world.c(x + 12, y + 38, z + 21, 0);
        world.c(x + 12, y + 38, z + 22, 0);
        world.c(x + 12, y + 38, z + 23, 0);
        world.c(x + 12, y + 38, z + 24, 0);
        world.c(x + 12, y + 38, z + 25, 0);
        world.c(x + 12, y + 38, z + 26, 0);
        world.c(x + 12, y + 38, z + 27, 0);
        world.c(x + 12, y + 38, z + 28, 0);

        // Column x+13 starts with the same full row of aqw.A.cF at y-1 as x+12, so together the
        // two columns lay a two-wide row of 58 writes at that height.
        world.c(x + 13, y + -1, z + 0, aqw.A.cF);
        world.c(x + 13, y + -1, z + 1, aqw.A.cF);
        world.c(x + 13, y + -1, z + 2, aqw.A.cF);
        world.c(x + 13, y + -1, z + 3, aqw.A.cF);
        world.c(x + 13, y + -1, z + 4, aqw.A.cF);
        world.c(x + 13, y + -1, z + 5, aqw.A.cF);
        world.c(x + 13, y + -1, z + 6, aqw.A.cF);
        world.c(x + 13, y + -1, z + 7, aqw.A.cF);
        world.c(x + 13, y + -1, z + 8, aqw.A.cF);
        world.c(x + 13, y + -1, z + 9, aqw.A.cF);
        world.c(x + 13, y + -1, z + 10, aqw.A.cF);
        world.c(x + 13, y + -1, z + 11, aqw.A.cF);
        world.c(x + 13, y + -1, z + 12, aqw.A.cF);
        world.c(x + 13, y + -1, z + 13, aqw.A.cF);
        world.c(x + 13, y + -1, z + 14, aqw.A.cF);
        world.c(x + 13, y + -1, z + 15, aqw.A.cF);
        world.c(x + 13, y + -1, z + 16, aqw.A.cF);
        world.c(x + 13, y + -1, z + 17, aqw.A.cF);
        world.c(x + 13, y + -1, z + 18, aqw.A.cF);
        world.c(x + 13, y + -1, z + 19, aqw.A.cF);
        world.c(x + 13, y + -1, z + 20, aqw.A.cF);
        world.c(x + 13, y + -1, z + 21, aqw.A.cF);
        world.c(x + 13, y + -1, z + 22, aqw.A.cF);
        world.c(x + 13, y + -1, z + 23, aqw.A.cF);
        world.c(x + 13, y + -1, z + 24, aqw.A.cF);
        world.c(x + 13, y + -1, z + 25, aqw.A.cF);
        world.c(x + 13, y + -1, z + 26, aqw.A.cF);
        world.c(x + 13, y + -1, z + 27, aqw.A.cF);
        world.c(x + 13, y + -1, z + 28, aqw.A.cF);
        
        // Row y+0 of x+13 copies the x+12 row at the same height. It has aqw.ay at z+3 and z+24,
        // aqw.C.cF at z+4, z+5 and z+22, z+23, aqw.O.cF at z+6 and z+21, aqw.be.cF at z+10 and
        // z+17, and no calls at z+7 to z+9 or z+18 to z+20. The difference is that it writes
        // aqw.aM.cF at z+11 and z+12.
        world.c(x + 13, y + 0, z + 0, 0);
        world.c(x + 13, y + 0, z + 1, 0);
        world.c(x + 13, y + 0, z + 2, 0);
		// Same f arguments as x+12 at this offset; for origin (100, 64, 200) this write lands at
		// (113, 64, 203).
		world.f(x + 13, y + 0, z + 3, aqw.ay.cF,	2, 0);
        world.c(x + 13, y + 0, z + 4, aqw.C.cF);
        world.c(x + 13, y + 0, z + 5, aqw.C.cF);
        world.c(x + 13, y + 0, z + 6, aqw.O.cF);
        world.c(x + 13, y + 0, z + 10, aqw.be.cF);
        // These two aqw.aM.cF writes are the only entries in any full row that break the mirror,
        // because their partners z+16 and z+15 receive 0. With origin (100, 64, 200) they land at
        // (113, 64, 211) and (113, 64, 212).
        world.c(x + 13, y + 0, z + 11, aqw.aM.cF);
        world.c(x + 13, y + 0, z + 12, aqw.aM.cF);
        world.c(x + 13, y + 0, z + 13, 0);
        world.c(x + 13, y + 0, z + 14, 0);
        world.c(x + 13, y + 0, z + 15, 0);
        world.c(x + 13, y + 0, z + 16, 0);
        world.c(x + 13, y + 0, z + 17, aqw.be.cF);
        world.c(x + 13, y + 0, z + 21, aqw.O.cF);
        world.c(x + 13, y + 0, z + 22, aqw.C.cF);
        world.c(x + 13, y + 0, z + 23, aqw.C.cF);
		// Mirror of z+3, again passing 3 on the high-z side.
		world.f(x + 13, y + 0, z + 24, aqw.ay.cF,	3, 0);
        world.c(x + 13, y + 0, z + 25, 0);
        world.c(x + 13, y + 0, z + 26, 0);
        world.c(x + 13, y + 0, z + 27, 0);
        world.c(x + 13, y + 0, z + 28, 0);
        
        // Row y+1 of x+13 differs from the x+12 row at the same height only at z+5 and z+22, which
        // take aqw.C.cF here instead of aqw.be.cF.
        world.c(x + 13, y + 1, z + 0, 0);
        world.c(x + 13, y + 1, z + 1, 0);
        world.c(x + 13, y + 1, z + 2, 0);
        world.c(x + 13, y + 1, z + 3, 0);
		world.f(x + 13, y + 1, z + 4, aqw.ay.cF,	2, 0);
        world.c(x + 13, y + 1, z + 5, aqw.C.cF);
        world.c(x + 13, y + 1, z + 6, aqw.O.cF);
        world.c(x + 13, y + 1, z + 7, 0);
        world.c(x + 13, y + 1, z + 8, 0);
        world.c(x + 13, y + 1, z + 9, 0);
        world.c(x + 13, y + 1, z + 10, aqw.be.cF);
        world.c(x + 13, y + 1, z + 11, 0);
        world.c(x + 13, y + 1, z + 12, 0);
        world.c(x + 13, y + 1, z + 13, 0);
        world.c(x + 13, y + 1, z + 14, 0);
        world.c(x + 13, y + 1, z + 15, 0);
        world.c(x + 13, y + 1, z + 16, 0);
        world.c(x + 13, y + 1, z + 17, aqw.be.cF);
        world.c(x + 13, y + 1, z + 18, 0);
        world.c(x + 13, y + 1, z + 19, 0);
        world.c(x + 13, y + 1, z + 20, 0);
        world.c(x + 13, y + 1, z + 21, aqw.O.cF);
        world.c(x + 13, y + 1, z + 22, aqw.C.cF);
		world.f(x + 13, y + 1, z + 23, aqw.ay.cF,	3, 0);
        world.c(x + 13, y + 1, z + 24, 0);
        world.c(x + 13, y + 1, z + 25, 0);
        world.c(x + 13, y + 1, z + 26, 0);
        world.c(x + 13, y + 1, z + 27, 0);
        world.c(x + 13, y + 1, z + 28, 0);
        
        // Row y+2 of x+13 moves the outer entries one step in from y+1: f aqw.ay at z+5 (2) and
        // z+22 (3), then aqw.C.cF at z+6 and z+21, where x+12 had aqw.O.cF. z+10 and z+17 keep
        // aqw.O.cF, and the f aqw.ap runs at z+7 to z+9 and z+18 to z+20 are the same as in x+12.
        world.c(x + 13, y + 2, z + 0, 0);
        world.c(x + 13, y + 2, z + 1, 0);
        world.c(x + 13, y + 2, z + 2, 0);
        world.c(x + 13, y + 2, z + 3, 0);
        world.c(x + 13, y + 2, z + 4, 0);
		world.f(x + 13, y + 2, z + 5, aqw.ay.cF,	2, 0);
        world.c(x + 13, y + 2, z + 6, aqw.C.cF);
        world.f(x + 13, y + 2, z + 7, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 8, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 9, aqw.ap.cF,	2, 0);
        world.c(x + 13, y + 2, z + 10, aqw.O.cF);
        world.c(x + 13, y + 2, z + 11, 0);
        world.c(x + 13, y + 2, z + 12, 0);
        world.c(x + 13, y + 2, z + 13, 0);
        world.c(x + 13, y + 2, z + 14, 0);
        world.c(x + 13, y + 2, z + 15, 0);
        world.c(x + 13, y + 2, z + 16, 0);
        world.c(x + 13, y + 2, z + 17, aqw.O.cF);
        world.f(x + 13, y + 2, z + 18, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 19, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 20, aqw.ap.cF,	2, 0);
        world.c(x + 13, y + 2, z + 21, aqw.C.cF);
		world.f(x + 13, y + 2, z + 22, aqw.ay.cF,	3, 0);
        world.c(x + 13, y + 2, z + 23, 0);
        world.c(x + 13, y + 2, z + 24, 0);
        world.c(x + 13, y + 2, z + 25, 0);
        world.c(x + 13, y + 2, z + 26, 0);
        world.c(x + 13, y + 2, z + 27, 0);
        world.c(x + 13, y + 2, z + 28, 0);
        
        // Row y+3 of x+13 makes no call for z+6 or z+21, the two offsets where x+12 holds aqw.O.cF
        // at this height. aqw.be.cF sits at z+10 and z+17, and every other offset gets 0.
        world.c(x + 13, y + 3, z + 0, 0);
        world.c(x + 13, y + 3, z + 1, 0);
        world.c(x + 13, y + 3, z + 2, 0);
        world.c(x + 13, y + 3, z + 3, 0);
        world.c(x + 13, y + 3, z + 4, 0);
        world.c(x + 13, y + 3, z + 5, 0);
        world.c(x + 13, y + 3, z + 7, 0);
        world.c(x + 13, y + 3, z + 8, 0);
        world.c(x + 13, y + 3, z + 9, 0);
        world.c(x + 13, y + 3, z + 10, aqw.be.cF);
        world.c(x + 13, y + 3, z + 11, 0);
        world.c(x + 13, y + 3, z + 12, 0);
        world.c(x + 13, y + 3, z + 13, 0);
        world.c(x + 13, y + 3, z + 14, 0);
        world.c(x + 13, y + 3, z + 15, 0);
        world.c(x + 13, y + 3, z + 16, 0);
        world.c(x + 13, y + 3, z + 17, aqw.be.cF);
        world.c(x + 13, y + 3, z + 18, 0);
        world.c(x + 13, y + 3, z + 19, 0);
        world.c(x + 13, y + 3, z + 20, 0);
        world.c(x + 13, y + 3, z + 22, 0);
        world.c(x + 13, y + 3, z + 23, 0);
        world.c(x + 13, y + 3, z + 24, 0);
        world.c(x + 13, y + 3, z + 25, 0);
        world.c(x + 13, y + 3, z + 26, 0);
        world.c(x + 13, y + 3, z + 27, 0);
        world.c(x + 13, y + 3, z + 28, 0);
        
        // Only z+0 of row y+4 is written here, with 0; this method makes no call for z+1 to z+28
        // at this height.
        world.c(x + 13, y + 4, z + 0, 0);
		// generate11 receives the same x, y and z values as this method, not shifted ones, and
		// runs only after every write above has completed. If it throws, the return below is never
		// reached.
		generate11(world, rand, x, y, z);
        // The result is the constant true; whatever generate11 returns, if anything, is discarded
        // because its call stands as a statement.
        return true;
	}

    /*
     * Issues a fixed sequence of calls on an abv object, each addressed by three integer coordinates
     * offset from a caller-supplied origin, then hands that same origin to generate12. The calls cover
     * two slices: x1+13 for heights y1+4 through y1+38, then x1+14 from y1-1 through y1+17. Within
     * each height the calls walk z from offset 0 toward offset 28. No call depends on rand or on any
     * value read back, so one origin always yields one sequence of calls. The layout mostly mirrors in
     * z around the gap between offsets 13 and 14, so a feature at offset z usually reappears at 27 -
     * z.
     */
    /**
     * Subclass of afd that carries only the generate11 entry point. It declares no fields, so each
     * call works solely from its arguments and keeps no state between calls.
     */
	
	/**
	 * Returns true once every placement has been issued, both its own and those of generate12. The
	 * origin ints are combined with fixed offsets by plain int addition, so an origin such as x1 =
	 * Integer.MAX_VALUE wraps x1 + 13 to a negative number under Java's overflow rules. With y1 =
	 * 0 the first x1+14 row lands at height -1. rand is not read here and is passed on to
	 * generate12 unchanged.
	 */
	public boolean generate11(abv world, Random rand, int x1, int y1, int z1) {
		// Slice x1+13 starts at height y1+4 and z offset 1, so offset 0 at this height gets no
		// call. c takes three coordinates and one value, and 0 is the value in most calls. This
		// row also skips offsets 6 and 21, a mirrored pair since 6 + 21 = 27, so those two
		// positions keep whatever they held before.
		world.c(x1 + 13,y1 + 4,z1 + 1, 0);
		world.c(x1 + 13,y1 + 4,z1 + 2, 0);
		world.c(x1 + 13,y1 + 4,z1 + 3, 0);
		world.c(x1 + 13,y1 + 4,z1 + 4, 0);
		world.c(x1 + 13,y1 + 4,z1 + 5, 0);
		world.c(x1 + 13,y1 + 4,z1 + 7, 0);
		world.c(x1 + 13,y1 + 4,z1 + 8, 0);
		world.c(x1 + 13,y1 + 4,z1 + 9, 0);
		world.c(x1 + 13,y1 + 4,z1 + 10, 0);
		world.c(x1 + 13,y1 + 4,z1 + 11, 0);
		world.c(x1 + 13,y1 + 4,z1 + 12, 0);
		world.c(x1 + 13,y1 + 4,z1 + 13, 0);
		world.c(x1 + 13,y1 + 4,z1 + 14, 0);
		world.c(x1 + 13,y1 + 4,z1 + 15, 0);
		world.c(x1 + 13,y1 + 4,z1 + 16, 0);
		world.c(x1 + 13,y1 + 4,z1 + 17, 0);
		world.c(x1 + 13,y1 + 4,z1 + 18, 0);
		world.c(x1 + 13,y1 + 4,z1 + 19, 0);
		world.c(x1 + 13,y1 + 4,z1 + 20, 0);
		world.c(x1 + 13,y1 + 4,z1 + 22, 0);
		world.c(x1 + 13,y1 + 4,z1 + 23, 0);
		world.c(x1 + 13,y1 + 4,z1 + 24, 0);
		world.c(x1 + 13,y1 + 4,z1 + 25, 0);
		world.c(x1 + 13,y1 + 4,z1 + 26, 0);
		world.c(x1 + 13,y1 + 4,z1 + 27, 0);
		world.c(x1 + 13,y1 + 4,z1 + 28, 0);
		// At y1+5 all 29 offsets from 0 to 28 are written. Each gets 0 except offsets 6 and 21,
		// which get aqw.O and sit directly above the pair skipped at y1+4. The same O value moves
		// inward two offsets every eight heights: 6 and 21 here, 8 and 19 at y1+13, 10 and 17 at
		// y1+21, and 12 and 15 at y1+29.
		world.c(x1 + 13,y1 + 5,z1 + 0, 0);
		world.c(x1 + 13,y1 + 5,z1 + 1, 0);
		world.c(x1 + 13,y1 + 5,z1 + 2, 0);
		world.c(x1 + 13,y1 + 5,z1 + 3, 0);
		world.c(x1 + 13,y1 + 5,z1 + 4, 0);
		world.c(x1 + 13,y1 + 5,z1 + 5, 0);
		// The value here, like every non-zero value in this method, comes from the cF field of a
		// static member of aqw. Placing a different member therefore means swapping the aqw member
		// name and leaving cF as it is.
		world.c(x1 + 13,y1 + 5,z1 + 6, aqw.O.cF);
		world.c(x1 + 13,y1 + 5,z1 + 7, 0);
		world.c(x1 + 13,y1 + 5,z1 + 8, 0);
		world.c(x1 + 13,y1 + 5,z1 + 9, 0);
		world.c(x1 + 13,y1 + 5,z1 + 10, 0);
		world.c(x1 + 13,y1 + 5,z1 + 11, 0);
		world.c(x1 + 13,y1 + 5,z1 + 12, 0);
		world.c(x1 + 13,y1 + 5,z1 + 13, 0);
		world.c(x1 + 13,y1 + 5,z1 + 14, 0);
		world.c(x1 + 13,y1 + 5,z1 + 15, 0);
		world.c(x1 + 13,y1 + 5,z1 + 16, 0);
		world.c(x1 + 13,y1 + 5,z1 + 17, 0);
		world.c(x1 + 13,y1 + 5,z1 + 18, 0);
		world.c(x1 + 13,y1 + 5,z1 + 19, 0);
		world.c(x1 + 13,y1 + 5,z1 + 20, 0);
		world.c(x1 + 13,y1 + 5,z1 + 21, aqw.O.cF);
		world.c(x1 + 13,y1 + 5,z1 + 22, 0);
		world.c(x1 + 13,y1 + 5,z1 + 23, 0);
		world.c(x1 + 13,y1 + 5,z1 + 24, 0);
		world.c(x1 + 13,y1 + 5,z1 + 25, 0);
		world.c(x1 + 13,y1 + 5,z1 + 26, 0);
		world.c(x1 + 13,y1 + 5,z1 + 27, 0);
		world.c(x1 + 13,y1 + 5,z1 + 28, 0);
		// First of four repeating bands, at y1+6, y1+14, y1+22 and y1+30. Each band lays ap in two
		// adjacent offsets, then C, a skipped offset, be and ag, and then mirrors that run on the
		// high side. Every eight heights the band moves two offsets inward. ap sits at 1-2 here,
		// 3-4 at y1+14, 5-6 at y1+22 and 7-8 at y1+30, with mirrored copies at 25-26, 23-24, 21-22
		// and 19-20.
		world.c(x1 + 13,y1 + 6,z1 + 0, 0);
		// ap is always written through f rather than c. Every ap call in this method passes the
		// same trailing pair 2, 0 on both the low and the high side. Changing that pair in one
		// copy would make the two halves differ, so the change has to be repeated at every ap
		// call.
		world.f(x1 + 13,y1 + 6,z1 + 1, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 6,z1 + 2, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 6,z1 + 3, aqw.C.cF);
		// Offset 4, between C at 3 and be at 5, gets no call, and neither does its mirror at 23.
		// The matching gaps in the later bands are 6/21, 8/19 and 10/17, two offsets further in
		// per band.
		world.c(x1 + 13,y1 + 6,z1 + 5, aqw.be.cF);
		// ag goes through f with the trailing pair 1, 14 everywhere in this method, at every
		// height and on both sides. ay is different: its first trailing value changes between the
		// two halves.
		world.f(x1 + 13,y1 + 6,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 6,z1 + 7, 0);
		world.c(x1 + 13,y1 + 6,z1 + 8, 0);
		world.c(x1 + 13,y1 + 6,z1 + 9, 0);
		world.c(x1 + 13,y1 + 6,z1 + 10, 0);
		world.c(x1 + 13,y1 + 6,z1 + 11, 0);
		world.c(x1 + 13,y1 + 6,z1 + 12, 0);
		world.c(x1 + 13,y1 + 6,z1 + 13, 0);
		world.c(x1 + 13,y1 + 6,z1 + 14, 0);
		world.c(x1 + 13,y1 + 6,z1 + 15, 0);
		world.c(x1 + 13,y1 + 6,z1 + 16, 0);
		world.c(x1 + 13,y1 + 6,z1 + 17, 0);
		world.c(x1 + 13,y1 + 6,z1 + 18, 0);
		world.c(x1 + 13,y1 + 6,z1 + 19, 0);
		world.c(x1 + 13,y1 + 6,z1 + 20, 0);
		// Mirror of the ag at offset 6 (6 + 21 = 27). It passes the identical 1, 14 pair, since ag
		// does not switch values by side.
		world.f(x1 + 13,y1 + 6,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 6,z1 + 22, aqw.be.cF);
		world.c(x1 + 13,y1 + 6,z1 + 24, aqw.C.cF);
		world.f(x1 + 13,y1 + 6,z1 + 25, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 6,z1 + 26, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 6,z1 + 27, 0);
		world.c(x1 + 13,y1 + 6,z1 + 28, 0);
		// y1+7 continues the first band one height up: ap at 4, C at 5 and ag at 6, with ag
		// stacked on the ag at y1+6. Offsets 7 to 20 are cleared to 0. The mirror is ag 21, C 22
		// and ap 23, and 4 + 23 = 27.
		world.c(x1 + 13,y1 + 7,z1 + 0, 0);
		world.c(x1 + 13,y1 + 7,z1 + 1, 0);
		world.c(x1 + 13,y1 + 7,z1 + 2, 0);
		world.c(x1 + 13,y1 + 7,z1 + 3, 0);
		world.f(x1 + 13,y1 + 7,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 7,z1 + 5, aqw.C.cF);
		world.f(x1 + 13,y1 + 7,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 7,z1 + 7, 0);
		world.c(x1 + 13,y1 + 7,z1 + 8, 0);
		world.c(x1 + 13,y1 + 7,z1 + 9, 0);
		world.c(x1 + 13,y1 + 7,z1 + 10, 0);
		world.c(x1 + 13,y1 + 7,z1 + 11, 0);
		world.c(x1 + 13,y1 + 7,z1 + 12, 0);
		world.c(x1 + 13,y1 + 7,z1 + 13, 0);
		world.c(x1 + 13,y1 + 7,z1 + 14, 0);
		world.c(x1 + 13,y1 + 7,z1 + 15, 0);
		world.c(x1 + 13,y1 + 7,z1 + 16, 0);
		world.c(x1 + 13,y1 + 7,z1 + 17, 0);
		world.c(x1 + 13,y1 + 7,z1 + 18, 0);
		world.c(x1 + 13,y1 + 7,z1 + 19, 0);
		world.c(x1 + 13,y1 + 7,z1 + 20, 0);
		world.f(x1 + 13,y1 + 7,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 7,z1 + 22, aqw.C.cF);
		world.f(x1 + 13,y1 + 7,z1 + 23, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 7,z1 + 24, 0);
		world.c(x1 + 13,y1 + 7,z1 + 25, 0);
		world.c(x1 + 13,y1 + 7,z1 + 26, 0);
		world.c(x1 + 13,y1 + 7,z1 + 27, 0);
		world.c(x1 + 13,y1 + 7,z1 + 28, 0);
		// y1+8 places ay at 6 and its mirror at 21, with C filling 7-8 and 19-20. Offsets 9 and 18
		// are skipped rather than set to 0. The interior from 10 to 17 is written, but those two
		// edge positions keep their earlier contents.
		world.c(x1 + 13,y1 + 8,z1 + 0, 0);
		world.c(x1 + 13,y1 + 8,z1 + 1, 0);
		world.c(x1 + 13,y1 + 8,z1 + 2, 0);
		world.c(x1 + 13,y1 + 8,z1 + 3, 0);
		world.c(x1 + 13,y1 + 8,z1 + 4, 0);
		world.c(x1 + 13,y1 + 8,z1 + 5, 0);
		// On the low-z half, ay passes 2 as its first trailing value. Its mirrored partner at 21
		// passes 3. This 2-versus-3 split holds for every ay call in the method, including the
		// lower x1+14 rows, so moving an ay to the other side also means swapping that value.
		world.f(x1 + 13,y1 + 8,z1 + 6, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 8,z1 + 7, aqw.C.cF);
		world.c(x1 + 13,y1 + 8,z1 + 8, aqw.C.cF);
		world.c(x1 + 13,y1 + 8,z1 + 10, 0);
		world.c(x1 + 13,y1 + 8,z1 + 11, 0);
		world.c(x1 + 13,y1 + 8,z1 + 12, 0);
		world.c(x1 + 13,y1 + 8,z1 + 13, 0);
		world.c(x1 + 13,y1 + 8,z1 + 14, 0);
		world.c(x1 + 13,y1 + 8,z1 + 15, 0);
		world.c(x1 + 13,y1 + 8,z1 + 16, 0);
		world.c(x1 + 13,y1 + 8,z1 + 17, 0);
		world.c(x1 + 13,y1 + 8,z1 + 19, aqw.C.cF);
		world.c(x1 + 13,y1 + 8,z1 + 20, aqw.C.cF);
		// High-side partner of the ay at offset 6, carrying the 3. The pair sums to 27 like every
		// other mirrored pair.
		world.f(x1 + 13,y1 + 8,z1 + 21, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 8,z1 + 22, 0);
		world.c(x1 + 13,y1 + 8,z1 + 23, 0);
		world.c(x1 + 13,y1 + 8,z1 + 24, 0);
		world.c(x1 + 13,y1 + 8,z1 + 25, 0);
		world.c(x1 + 13,y1 + 8,z1 + 26, 0);
		world.c(x1 + 13,y1 + 8,z1 + 27, 0);
		world.c(x1 + 13,y1 + 8,z1 + 28, 0);
		// y1+9 runs be 7, O 8, C 9, then skips offset 10, writes 0 across 11-16, skips 17, and
		// mirrors with C 18, O 19, be 20. Check: 7 + 20, 8 + 19 and 9 + 18 all equal 27.
		world.c(x1 + 13,y1 + 9,z1 + 0, 0);
		world.c(x1 + 13,y1 + 9,z1 + 1, 0);
		world.c(x1 + 13,y1 + 9,z1 + 2, 0);
		world.c(x1 + 13,y1 + 9,z1 + 3, 0);
		world.c(x1 + 13,y1 + 9,z1 + 4, 0);
		world.c(x1 + 13,y1 + 9,z1 + 5, 0);
		world.c(x1 + 13,y1 + 9,z1 + 6, 0);
		world.c(x1 + 13,y1 + 9,z1 + 7, aqw.be.cF);
		world.c(x1 + 13,y1 + 9,z1 + 8, aqw.O.cF);
		world.c(x1 + 13,y1 + 9,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 9,z1 + 11, 0);
		world.c(x1 + 13,y1 + 9,z1 + 12, 0);
		world.c(x1 + 13,y1 + 9,z1 + 13, 0);
		world.c(x1 + 13,y1 + 9,z1 + 14, 0);
		world.c(x1 + 13,y1 + 9,z1 + 15, 0);
		world.c(x1 + 13,y1 + 9,z1 + 16, 0);
		world.c(x1 + 13,y1 + 9,z1 + 18, aqw.C.cF);
		world.c(x1 + 13,y1 + 9,z1 + 19, aqw.O.cF);
		world.c(x1 + 13,y1 + 9,z1 + 20, aqw.be.cF);
		world.c(x1 + 13,y1 + 9,z1 + 21, 0);
		world.c(x1 + 13,y1 + 9,z1 + 22, 0);
		world.c(x1 + 13,y1 + 9,z1 + 23, 0);
		world.c(x1 + 13,y1 + 9,z1 + 24, 0);
		world.c(x1 + 13,y1 + 9,z1 + 25, 0);
		world.c(x1 + 13,y1 + 9,z1 + 26, 0);
		world.c(x1 + 13,y1 + 9,z1 + 27, 0);
		world.c(x1 + 13,y1 + 9,z1 + 28, 0);
		// y1+10 sets ay(2) 7, C 8, ap 9, C 10 against C 17, ap 18, C 19, ay(3) 20, and leaves
		// 11-16 as 0. Unlike y1+9, no offset is skipped, so the whole row from 0 to 28 is written.
		world.c(x1 + 13,y1 + 10,z1 + 0, 0);
		world.c(x1 + 13,y1 + 10,z1 + 1, 0);
		world.c(x1 + 13,y1 + 10,z1 + 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 3, 0);
		world.c(x1 + 13,y1 + 10,z1 + 4, 0);
		world.c(x1 + 13,y1 + 10,z1 + 5, 0);
		world.c(x1 + 13,y1 + 10,z1 + 6, 0);
		world.f(x1 + 13,y1 + 10,z1 + 7, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 8, aqw.C.cF);
		world.f(x1 + 13,y1 + 10,z1 + 9, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 10, aqw.C.cF);
		world.c(x1 + 13,y1 + 10,z1 + 11, 0);
		world.c(x1 + 13,y1 + 10,z1 + 12, 0);
		world.c(x1 + 13,y1 + 10,z1 + 13, 0);
		world.c(x1 + 13,y1 + 10,z1 + 14, 0);
		world.c(x1 + 13,y1 + 10,z1 + 15, 0);
		world.c(x1 + 13,y1 + 10,z1 + 16, 0);
		world.c(x1 + 13,y1 + 10,z1 + 17, aqw.C.cF);
		world.f(x1 + 13,y1 + 10,z1 + 18, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 19, aqw.C.cF);
		world.f(x1 + 13,y1 + 10,z1 + 20, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 10,z1 + 21, 0);
		world.c(x1 + 13,y1 + 10,z1 + 22, 0);
		world.c(x1 + 13,y1 + 10,z1 + 23, 0);
		world.c(x1 + 13,y1 + 10,z1 + 24, 0);
		world.c(x1 + 13,y1 + 10,z1 + 25, 0);
		world.c(x1 + 13,y1 + 10,z1 + 26, 0);
		world.c(x1 + 13,y1 + 10,z1 + 27, 0);
		world.c(x1 + 13,y1 + 10,z1 + 28, 0);
		// y1+11 writes be at 10 and 17 and 0 elsewhere, but leaves offsets 8 and 19 without a
		// call. Those two offsets are skipped again at y1+12, so each forms a two-high column that
		// this slice never touches.
		world.c(x1 + 13,y1 + 11,z1 + 0, 0);
		world.c(x1 + 13,y1 + 11,z1 + 1, 0);
		world.c(x1 + 13,y1 + 11,z1 + 2, 0);
		world.c(x1 + 13,y1 + 11,z1 + 3, 0);
		world.c(x1 + 13,y1 + 11,z1 + 4, 0);
		world.c(x1 + 13,y1 + 11,z1 + 5, 0);
		world.c(x1 + 13,y1 + 11,z1 + 6, 0);
		world.c(x1 + 13,y1 + 11,z1 + 7, 0);
		world.c(x1 + 13,y1 + 11,z1 + 9, 0);
		world.c(x1 + 13,y1 + 11,z1 + 10, aqw.be.cF);
		world.c(x1 + 13,y1 + 11,z1 + 11, 0);
		world.c(x1 + 13,y1 + 11,z1 + 12, 0);
		world.c(x1 + 13,y1 + 11,z1 + 13, 0);
		world.c(x1 + 13,y1 + 11,z1 + 14, 0);
		world.c(x1 + 13,y1 + 11,z1 + 15, 0);
		world.c(x1 + 13,y1 + 11,z1 + 16, 0);
		world.c(x1 + 13,y1 + 11,z1 + 17, aqw.be.cF);
		world.c(x1 + 13,y1 + 11,z1 + 18, 0);
		world.c(x1 + 13,y1 + 11,z1 + 20, 0);
		world.c(x1 + 13,y1 + 11,z1 + 21, 0);
		world.c(x1 + 13,y1 + 11,z1 + 22, 0);
		world.c(x1 + 13,y1 + 11,z1 + 23, 0);
		world.c(x1 + 13,y1 + 11,z1 + 24, 0);
		world.c(x1 + 13,y1 + 11,z1 + 25, 0);
		world.c(x1 + 13,y1 + 11,z1 + 26, 0);
		world.c(x1 + 13,y1 + 11,z1 + 27, 0);
		world.c(x1 + 13,y1 + 11,z1 + 28, 0);
		// Every offset written at y1+12 gets 0. The only exceptions are the untouched offsets 8
		// and 19, carried up from y1+11.
		world.c(x1 + 13,y1 + 12,z1 + 0, 0);
		world.c(x1 + 13,y1 + 12,z1 + 1, 0);
		world.c(x1 + 13,y1 + 12,z1 + 2, 0);
		world.c(x1 + 13,y1 + 12,z1 + 3, 0);
		world.c(x1 + 13,y1 + 12,z1 + 4, 0);
		world.c(x1 + 13,y1 + 12,z1 + 5, 0);
		world.c(x1 + 13,y1 + 12,z1 + 6, 0);
		world.c(x1 + 13,y1 + 12,z1 + 7, 0);
		world.c(x1 + 13,y1 + 12,z1 + 9, 0);
		world.c(x1 + 13,y1 + 12,z1 + 10, 0);
		world.c(x1 + 13,y1 + 12,z1 + 11, 0);
		world.c(x1 + 13,y1 + 12,z1 + 12, 0);
		world.c(x1 + 13,y1 + 12,z1 + 13, 0);
		world.c(x1 + 13,y1 + 12,z1 + 14, 0);
		world.c(x1 + 13,y1 + 12,z1 + 15, 0);
		world.c(x1 + 13,y1 + 12,z1 + 16, 0);
		world.c(x1 + 13,y1 + 12,z1 + 17, 0);
		world.c(x1 + 13,y1 + 12,z1 + 18, 0);
		world.c(x1 + 13,y1 + 12,z1 + 20, 0);
		world.c(x1 + 13,y1 + 12,z1 + 21, 0);
		world.c(x1 + 13,y1 + 12,z1 + 22, 0);
		world.c(x1 + 13,y1 + 12,z1 + 23, 0);
		world.c(x1 + 13,y1 + 12,z1 + 24, 0);
		world.c(x1 + 13,y1 + 12,z1 + 25, 0);
		world.c(x1 + 13,y1 + 12,z1 + 26, 0);
		world.c(x1 + 13,y1 + 12,z1 + 27, 0);
		world.c(x1 + 13,y1 + 12,z1 + 28, 0);
		// y1+13 is 0 except for O at 8 and 19, directly above the two-high untouched columns.
		// Together with y1+5 and y1+21 this shows the eight-height period of the O pairs: 6/21,
		// 8/19, 10/17, 12/15.
		world.c(x1 + 13,y1 + 13,z1 + 0, 0);
		world.c(x1 + 13,y1 + 13,z1 + 1, 0);
		world.c(x1 + 13,y1 + 13,z1 + 2, 0);
		world.c(x1 + 13,y1 + 13,z1 + 3, 0);
		world.c(x1 + 13,y1 + 13,z1 + 4, 0);
		world.c(x1 + 13,y1 + 13,z1 + 5, 0);
		world.c(x1 + 13,y1 + 13,z1 + 6, 0);
		world.c(x1 + 13,y1 + 13,z1 + 7, 0);
		world.c(x1 + 13,y1 + 13,z1 + 8, aqw.O.cF);
		world.c(x1 + 13,y1 + 13,z1 + 9, 0);
		world.c(x1 + 13,y1 + 13,z1 + 10, 0);
		world.c(x1 + 13,y1 + 13,z1 + 11, 0);
		world.c(x1 + 13,y1 + 13,z1 + 12, 0);
		world.c(x1 + 13,y1 + 13,z1 + 13, 0);
		world.c(x1 + 13,y1 + 13,z1 + 14, 0);
		world.c(x1 + 13,y1 + 13,z1 + 15, 0);
		world.c(x1 + 13,y1 + 13,z1 + 16, 0);
		world.c(x1 + 13,y1 + 13,z1 + 17, 0);
		world.c(x1 + 13,y1 + 13,z1 + 18, 0);
		world.c(x1 + 13,y1 + 13,z1 + 19, aqw.O.cF);
		world.c(x1 + 13,y1 + 13,z1 + 20, 0);
		world.c(x1 + 13,y1 + 13,z1 + 21, 0);
		world.c(x1 + 13,y1 + 13,z1 + 22, 0);
		world.c(x1 + 13,y1 + 13,z1 + 23, 0);
		world.c(x1 + 13,y1 + 13,z1 + 24, 0);
		world.c(x1 + 13,y1 + 13,z1 + 25, 0);
		world.c(x1 + 13,y1 + 13,z1 + 26, 0);
		world.c(x1 + 13,y1 + 13,z1 + 27, 0);
		world.c(x1 + 13,y1 + 13,z1 + 28, 0);
		// Second band at y1+14: the y1+6 layout moved two offsets inward. It runs ap 3-4, C 5,
		// skip 6, be 7, ag 8, and mirrors as ag 19, be 20, skip 21, C 22, ap 23-24. Worked shift:
		// the first ap moves from 1 to 3, and its mirror moves from 26 to 24.
		world.c(x1 + 13,y1 + 14,z1 + 0, 0);
		world.c(x1 + 13,y1 + 14,z1 + 1, 0);
		world.c(x1 + 13,y1 + 14,z1 + 2, 0);
		world.f(x1 + 13,y1 + 14,z1 + 3, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 14,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 14,z1 + 5, aqw.C.cF);
		world.c(x1 + 13,y1 + 14,z1 + 7, aqw.be.cF);
		world.f(x1 + 13,y1 + 14,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 14,z1 + 9, 0);
		world.c(x1 + 13,y1 + 14,z1 + 10, 0);
		world.c(x1 + 13,y1 + 14,z1 + 11, 0);
		world.c(x1 + 13,y1 + 14,z1 + 12, 0);
		world.c(x1 + 13,y1 + 14,z1 + 13, 0);
		world.c(x1 + 13,y1 + 14,z1 + 14, 0);
		world.c(x1 + 13,y1 + 14,z1 + 15, 0);
		world.c(x1 + 13,y1 + 14,z1 + 16, 0);
		world.c(x1 + 13,y1 + 14,z1 + 17, 0);
		world.c(x1 + 13,y1 + 14,z1 + 18, 0);
		world.f(x1 + 13,y1 + 14,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 14,z1 + 20, aqw.be.cF);
		world.c(x1 + 13,y1 + 14,z1 + 22, aqw.C.cF);
		world.f(x1 + 13,y1 + 14,z1 + 23, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 14,z1 + 24, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 14,z1 + 25, 0);
		world.c(x1 + 13,y1 + 14,z1 + 26, 0);
		world.c(x1 + 13,y1 + 14,z1 + 27, 0);
		world.c(x1 + 13,y1 + 14,z1 + 28, 0);
		// y1+15 matches y1+7 shifted by two (ap 6, C 7, ag 8), but it adds C at 9 and 18 and skips
		// 10 and 17. At y1+7 the matching offsets 7 and 20 were plain 0. The bands are similar but
		// not exact copies, so an edit to one does not carry over to the others.
		world.c(x1 + 13,y1 + 15,z1 + 0, 0);
		world.c(x1 + 13,y1 + 15,z1 + 1, 0);
		world.c(x1 + 13,y1 + 15,z1 + 2, 0);
		world.c(x1 + 13,y1 + 15,z1 + 3, 0);
		world.c(x1 + 13,y1 + 15,z1 + 4, 0);
		world.c(x1 + 13,y1 + 15,z1 + 5, 0);
		world.f(x1 + 13,y1 + 15,z1 + 6, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 15,z1 + 7, aqw.C.cF);
		world.f(x1 + 13,y1 + 15,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 15,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 15,z1 + 11, 0);
		world.c(x1 + 13,y1 + 15,z1 + 12, 0);
		world.c(x1 + 13,y1 + 15,z1 + 13, 0);
		world.c(x1 + 13,y1 + 15,z1 + 14, 0);
		world.c(x1 + 13,y1 + 15,z1 + 15, 0);
		world.c(x1 + 13,y1 + 15,z1 + 16, 0);
		world.c(x1 + 13,y1 + 15,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 15,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 15,z1 + 20, aqw.C.cF);
		world.f(x1 + 13,y1 + 15,z1 + 21, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 15,z1 + 22, 0);
		world.c(x1 + 13,y1 + 15,z1 + 23, 0);
		world.c(x1 + 13,y1 + 15,z1 + 24, 0);
		world.c(x1 + 13,y1 + 15,z1 + 25, 0);
		world.c(x1 + 13,y1 + 15,z1 + 26, 0);
		world.c(x1 + 13,y1 + 15,z1 + 27, 0);
		world.c(x1 + 13,y1 + 15,z1 + 28, 0);
		// y1+16 runs ay(2) 8, C 9-10, 0 over 11-16, C 17-18, ay(3) 19. Unlike y1+8 it skips
		// nothing, so every position from 0 to 28 is written.
		world.c(x1 + 13,y1 + 16,z1 + 0, 0);
		world.c(x1 + 13,y1 + 16,z1 + 1, 0);
		world.c(x1 + 13,y1 + 16,z1 + 2, 0);
		world.c(x1 + 13,y1 + 16,z1 + 3, 0);
		world.c(x1 + 13,y1 + 16,z1 + 4, 0);
		world.c(x1 + 13,y1 + 16,z1 + 5, 0);
		world.c(x1 + 13,y1 + 16,z1 + 6, 0);
		world.c(x1 + 13,y1 + 16,z1 + 7, 0);
		world.f(x1 + 13,y1 + 16,z1 + 8, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 16,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 16,z1 + 10, aqw.C.cF);
		world.c(x1 + 13,y1 + 16,z1 + 11, 0);
		world.c(x1 + 13,y1 + 16,z1 + 12, 0);
		world.c(x1 + 13,y1 + 16,z1 + 13, 0);
		world.c(x1 + 13,y1 + 16,z1 + 14, 0);
		world.c(x1 + 13,y1 + 16,z1 + 15, 0);
		world.c(x1 + 13,y1 + 16,z1 + 16, 0);
		world.c(x1 + 13,y1 + 16,z1 + 17, aqw.C.cF);
		world.c(x1 + 13,y1 + 16,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 16,z1 + 19, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 16,z1 + 20, 0);
		world.c(x1 + 13,y1 + 16,z1 + 21, 0);
		world.c(x1 + 13,y1 + 16,z1 + 22, 0);
		world.c(x1 + 13,y1 + 16,z1 + 23, 0);
		world.c(x1 + 13,y1 + 16,z1 + 24, 0);
		world.c(x1 + 13,y1 + 16,z1 + 25, 0);
		world.c(x1 + 13,y1 + 16,z1 + 26, 0);
		world.c(x1 + 13,y1 + 16,z1 + 27, 0);
		world.c(x1 + 13,y1 + 16,z1 + 28, 0);
		// y1+17 has be 9 and O 10, mirrored as O 17 and be 18. This is the be/O pair of y1+9 moved
		// two offsets in, without that row's C or skipped offsets.
		world.c(x1 + 13,y1 + 17,z1 + 0, 0);
		world.c(x1 + 13,y1 + 17,z1 + 1, 0);
		world.c(x1 + 13,y1 + 17,z1 + 2, 0);
		world.c(x1 + 13,y1 + 17,z1 + 3, 0);
		world.c(x1 + 13,y1 + 17,z1 + 4, 0);
		world.c(x1 + 13,y1 + 17,z1 + 5, 0);
		world.c(x1 + 13,y1 + 17,z1 + 6, 0);
		world.c(x1 + 13,y1 + 17,z1 + 7, 0);
		world.c(x1 + 13,y1 + 17,z1 + 8, 0);
		world.c(x1 + 13,y1 + 17,z1 + 9, aqw.be.cF);
		world.c(x1 + 13,y1 + 17,z1 + 10, aqw.O.cF);
		world.c(x1 + 13,y1 + 17,z1 + 11, 0);
		world.c(x1 + 13,y1 + 17,z1 + 12, 0);
		world.c(x1 + 13,y1 + 17,z1 + 13, 0);
		world.c(x1 + 13,y1 + 17,z1 + 14, 0);
		world.c(x1 + 13,y1 + 17,z1 + 15, 0);
		world.c(x1 + 13,y1 + 17,z1 + 16, 0);
		world.c(x1 + 13,y1 + 17,z1 + 17, aqw.O.cF);
		world.c(x1 + 13,y1 + 17,z1 + 18, aqw.be.cF);
		world.c(x1 + 13,y1 + 17,z1 + 19, 0);
		world.c(x1 + 13,y1 + 17,z1 + 20, 0);
		world.c(x1 + 13,y1 + 17,z1 + 21, 0);
		world.c(x1 + 13,y1 + 17,z1 + 22, 0);
		world.c(x1 + 13,y1 + 17,z1 + 23, 0);
		world.c(x1 + 13,y1 + 17,z1 + 24, 0);
		world.c(x1 + 13,y1 + 17,z1 + 25, 0);
		world.c(x1 + 13,y1 + 17,z1 + 26, 0);
		world.c(x1 + 13,y1 + 17,z1 + 27, 0);
		world.c(x1 + 13,y1 + 17,z1 + 28, 0);
		// y1+18 sets ay(2) 9 and C 10-11 against C 16-17 and ay(3) 18, leaving the four centre
		// offsets 12-15 as 0.
		world.c(x1 + 13,y1 + 18,z1 + 0, 0);
		world.c(x1 + 13,y1 + 18,z1 + 1, 0);
		world.c(x1 + 13,y1 + 18,z1 + 2, 0);
		world.c(x1 + 13,y1 + 18,z1 + 3, 0);
		world.c(x1 + 13,y1 + 18,z1 + 4, 0);
		world.c(x1 + 13,y1 + 18,z1 + 5, 0);
		world.c(x1 + 13,y1 + 18,z1 + 6, 0);
		world.c(x1 + 13,y1 + 18,z1 + 7, 0);
		world.c(x1 + 13,y1 + 18,z1 + 8, 0);
		world.f(x1 + 13,y1 + 18,z1 + 9, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 18,z1 + 10, aqw.C.cF);
		world.c(x1 + 13,y1 + 18,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 18,z1 + 12, 0);
		world.c(x1 + 13,y1 + 18,z1 + 13, 0);
		world.c(x1 + 13,y1 + 18,z1 + 14, 0);
		world.c(x1 + 13,y1 + 18,z1 + 15, 0);
		world.c(x1 + 13,y1 + 18,z1 + 16, aqw.C.cF);
		world.c(x1 + 13,y1 + 18,z1 + 17, aqw.C.cF);
		world.f(x1 + 13,y1 + 18,z1 + 18, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 18,z1 + 19, 0);
		world.c(x1 + 13,y1 + 18,z1 + 20, 0);
		world.c(x1 + 13,y1 + 18,z1 + 21, 0);
		world.c(x1 + 13,y1 + 18,z1 + 22, 0);
		world.c(x1 + 13,y1 + 18,z1 + 23, 0);
		world.c(x1 + 13,y1 + 18,z1 + 24, 0);
		world.c(x1 + 13,y1 + 18,z1 + 25, 0);
		world.c(x1 + 13,y1 + 18,z1 + 26, 0);
		world.c(x1 + 13,y1 + 18,z1 + 27, 0);
		world.c(x1 + 13,y1 + 18,z1 + 28, 0);
		// y1+19 has be at 11 and 16 and 0 elsewhere. Offsets 10 and 17 get no call here or at
		// y1+20. That makes this band's pair of two-high untouched columns: 8/19 in the first
		// band, 10/17 here, 12/15 in the third.
		world.c(x1 + 13,y1 + 19,z1 + 0, 0);
		world.c(x1 + 13,y1 + 19,z1 + 1, 0);
		world.c(x1 + 13,y1 + 19,z1 + 2, 0);
		world.c(x1 + 13,y1 + 19,z1 + 3, 0);
		world.c(x1 + 13,y1 + 19,z1 + 4, 0);
		world.c(x1 + 13,y1 + 19,z1 + 5, 0);
		world.c(x1 + 13,y1 + 19,z1 + 6, 0);
		world.c(x1 + 13,y1 + 19,z1 + 7, 0);
		world.c(x1 + 13,y1 + 19,z1 + 8, 0);
		world.c(x1 + 13,y1 + 19,z1 + 9, 0);
		world.c(x1 + 13,y1 + 19,z1 + 11, aqw.be.cF);
		world.c(x1 + 13,y1 + 19,z1 + 12, 0);
		world.c(x1 + 13,y1 + 19,z1 + 13, 0);
		world.c(x1 + 13,y1 + 19,z1 + 14, 0);
		world.c(x1 + 13,y1 + 19,z1 + 15, 0);
		world.c(x1 + 13,y1 + 19,z1 + 16, aqw.be.cF);
		world.c(x1 + 13,y1 + 19,z1 + 18, 0);
		world.c(x1 + 13,y1 + 19,z1 + 19, 0);
		world.c(x1 + 13,y1 + 19,z1 + 20, 0);
		world.c(x1 + 13,y1 + 19,z1 + 21, 0);
		world.c(x1 + 13,y1 + 19,z1 + 22, 0);
		world.c(x1 + 13,y1 + 19,z1 + 23, 0);
		world.c(x1 + 13,y1 + 19,z1 + 24, 0);
		world.c(x1 + 13,y1 + 19,z1 + 25, 0);
		world.c(x1 + 13,y1 + 19,z1 + 26, 0);
		world.c(x1 + 13,y1 + 19,z1 + 27, 0);
		world.c(x1 + 13,y1 + 19,z1 + 28, 0);
		// Every offset written at y1+20 gets 0, and offsets 10 and 17 stay untouched.
		world.c(x1 + 13,y1 + 20,z1 + 0, 0);
		world.c(x1 + 13,y1 + 20,z1 + 1, 0);
		world.c(x1 + 13,y1 + 20,z1 + 2, 0);
		world.c(x1 + 13,y1 + 20,z1 + 3, 0);
		world.c(x1 + 13,y1 + 20,z1 + 4, 0);
		world.c(x1 + 13,y1 + 20,z1 + 5, 0);
		world.c(x1 + 13,y1 + 20,z1 + 6, 0);
		world.c(x1 + 13,y1 + 20,z1 + 7, 0);
		world.c(x1 + 13,y1 + 20,z1 + 8, 0);
		world.c(x1 + 13,y1 + 20,z1 + 9, 0);
		world.c(x1 + 13,y1 + 20,z1 + 11, 0);
		world.c(x1 + 13,y1 + 20,z1 + 12, 0);
		world.c(x1 + 13,y1 + 20,z1 + 13, 0);
		world.c(x1 + 13,y1 + 20,z1 + 14, 0);
		world.c(x1 + 13,y1 + 20,z1 + 15, 0);
		world.c(x1 + 13,y1 + 20,z1 + 16, 0);
		world.c(x1 + 13,y1 + 20,z1 + 18, 0);
		world.c(x1 + 13,y1 + 20,z1 + 19, 0);
		world.c(x1 + 13,y1 + 20,z1 + 20, 0);
		world.c(x1 + 13,y1 + 20,z1 + 21, 0);
		world.c(x1 + 13,y1 + 20,z1 + 22, 0);
		world.c(x1 + 13,y1 + 20,z1 + 23, 0);
		world.c(x1 + 13,y1 + 20,z1 + 24, 0);
		world.c(x1 + 13,y1 + 20,z1 + 25, 0);
		world.c(x1 + 13,y1 + 20,z1 + 26, 0);
		world.c(x1 + 13,y1 + 20,z1 + 27, 0);
		world.c(x1 + 13,y1 + 20,z1 + 28, 0);
		// y1+21 has O at 10 and 17, capping the untouched columns below, one step in from the 8/19
		// pair at y1+13.
		world.c(x1 + 13,y1 + 21,z1 + 0, 0);
		world.c(x1 + 13,y1 + 21,z1 + 1, 0);
		world.c(x1 + 13,y1 + 21,z1 + 2, 0);
		world.c(x1 + 13,y1 + 21,z1 + 3, 0);
		world.c(x1 + 13,y1 + 21,z1 + 4, 0);
		world.c(x1 + 13,y1 + 21,z1 + 5, 0);
		world.c(x1 + 13,y1 + 21,z1 + 6, 0);
		world.c(x1 + 13,y1 + 21,z1 + 7, 0);
		world.c(x1 + 13,y1 + 21,z1 + 8, 0);
		world.c(x1 + 13,y1 + 21,z1 + 9, 0);
		world.c(x1 + 13,y1 + 21,z1 + 10, aqw.O.cF);
		world.c(x1 + 13,y1 + 21,z1 + 11, 0);
		world.c(x1 + 13,y1 + 21,z1 + 12, 0);
		world.c(x1 + 13,y1 + 21,z1 + 13, 0);
		world.c(x1 + 13,y1 + 21,z1 + 14, 0);
		world.c(x1 + 13,y1 + 21,z1 + 15, 0);
		world.c(x1 + 13,y1 + 21,z1 + 16, 0);
		world.c(x1 + 13,y1 + 21,z1 + 17, aqw.O.cF);
		world.c(x1 + 13,y1 + 21,z1 + 18, 0);
		world.c(x1 + 13,y1 + 21,z1 + 19, 0);
		world.c(x1 + 13,y1 + 21,z1 + 20, 0);
		world.c(x1 + 13,y1 + 21,z1 + 21, 0);
		world.c(x1 + 13,y1 + 21,z1 + 22, 0);
		world.c(x1 + 13,y1 + 21,z1 + 23, 0);
		world.c(x1 + 13,y1 + 21,z1 + 24, 0);
		world.c(x1 + 13,y1 + 21,z1 + 25, 0);
		world.c(x1 + 13,y1 + 21,z1 + 26, 0);
		world.c(x1 + 13,y1 + 21,z1 + 27, 0);
		world.c(x1 + 13,y1 + 21,z1 + 28, 0);
		// Third band at y1+22: ap 5-6, C 7, skip 8, be 9, ag 10, and the mirror ag 17, be 18, skip
		// 19, C 20, ap 21-22. This is the y1+14 layout moved two more offsets inward.
		world.c(x1 + 13,y1 + 22,z1 + 0, 0);
		world.c(x1 + 13,y1 + 22,z1 + 1, 0);
		world.c(x1 + 13,y1 + 22,z1 + 2, 0);
		world.c(x1 + 13,y1 + 22,z1 + 3, 0);
		world.c(x1 + 13,y1 + 22,z1 + 4, 0);
		world.f(x1 + 13,y1 + 22,z1 + 5, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 22,z1 + 6, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 22,z1 + 7, aqw.C.cF);
		world.c(x1 + 13,y1 + 22,z1 + 9, aqw.be.cF);
		world.f(x1 + 13,y1 + 22,z1 + 10, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 22,z1 + 11, 0);
		world.c(x1 + 13,y1 + 22,z1 + 12, 0);
		world.c(x1 + 13,y1 + 22,z1 + 13, 0);
		world.c(x1 + 13,y1 + 22,z1 + 14, 0);
		world.c(x1 + 13,y1 + 22,z1 + 15, 0);
		world.c(x1 + 13,y1 + 22,z1 + 16, 0);
		world.f(x1 + 13,y1 + 22,z1 + 17, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 22,z1 + 18, aqw.be.cF);
		world.c(x1 + 13,y1 + 22,z1 + 20, aqw.C.cF);
		world.f(x1 + 13,y1 + 22,z1 + 21, aqw.ap.cF, 2, 0);
		// Outermost high-side ap of the third band. Its low-side partner sits at 5 (5 + 22 = 27),
		// and every offset beyond it in this row is cleared to 0.
		world.f(x1 + 13,y1 + 22,z1 + 22, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 22,z1 + 23, 0);
		world.c(x1 + 13,y1 + 22,z1 + 24, 0);
		world.c(x1 + 13,y1 + 22,z1 + 25, 0);
		world.c(x1 + 13,y1 + 22,z1 + 26, 0);
		world.c(x1 + 13,y1 + 22,z1 + 27, 0);
		world.c(x1 + 13,y1 + 22,z1 + 28, 0);
		// y1+23 sets ap 8, C 9, ag 10, C 11 and mirrors as C 16, ag 17, C 18, ap 19, with 13-14
		// set to 0. Offsets 12 and 15 are skipped. At y1+15 the skipped pair was 10 and 17, so the
		// skip moves inward with the band.
		world.c(x1 + 13,y1 + 23,z1 + 0, 0);
		world.c(x1 + 13,y1 + 23,z1 + 1, 0);
		world.c(x1 + 13,y1 + 23,z1 + 2, 0);
		world.c(x1 + 13,y1 + 23,z1 + 3, 0);
		world.c(x1 + 13,y1 + 23,z1 + 4, 0);
		world.c(x1 + 13,y1 + 23,z1 + 5, 0);
		world.c(x1 + 13,y1 + 23,z1 + 6, 0);
		world.c(x1 + 13,y1 + 23,z1 + 7, 0);
		world.f(x1 + 13,y1 + 23,z1 + 8, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 23,z1 + 9, aqw.C.cF);
		world.f(x1 + 13,y1 + 23,z1 + 10, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 23,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 23,z1 + 13, 0);
		world.c(x1 + 13,y1 + 23,z1 + 14, 0);
		world.c(x1 + 13,y1 + 23,z1 + 16, aqw.C.cF);
		world.f(x1 + 13,y1 + 23,z1 + 17, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 23,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 23,z1 + 19, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 23,z1 + 20, 0);
		world.c(x1 + 13,y1 + 23,z1 + 21, 0);
		world.c(x1 + 13,y1 + 23,z1 + 22, 0);
		world.c(x1 + 13,y1 + 23,z1 + 23, 0);
		world.c(x1 + 13,y1 + 23,z1 + 24, 0);
		world.c(x1 + 13,y1 + 23,z1 + 25, 0);
		world.c(x1 + 13,y1 + 23,z1 + 26, 0);
		world.c(x1 + 13,y1 + 23,z1 + 27, 0);
		world.c(x1 + 13,y1 + 23,z1 + 28, 0);
		// y1+24 sets ay(2) 10 and C 11-12 against C 15-16 and ay(3) 17, with 0 at 13-14. From here
		// up, only the centre offsets 13 and 14 separate the two halves.
		world.c(x1 + 13,y1 + 24,z1 + 0, 0);
		world.c(x1 + 13,y1 + 24,z1 + 1, 0);
		world.c(x1 + 13,y1 + 24,z1 + 2, 0);
		world.c(x1 + 13,y1 + 24,z1 + 3, 0);
		world.c(x1 + 13,y1 + 24,z1 + 4, 0);
		world.c(x1 + 13,y1 + 24,z1 + 5, 0);
		world.c(x1 + 13,y1 + 24,z1 + 6, 0);
		world.c(x1 + 13,y1 + 24,z1 + 7, 0);
		world.c(x1 + 13,y1 + 24,z1 + 8, 0);
		world.c(x1 + 13,y1 + 24,z1 + 9, 0);
		world.f(x1 + 13,y1 + 24,z1 + 10, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 24,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 24,z1 + 12, aqw.C.cF);
		world.c(x1 + 13,y1 + 24,z1 + 13, 0);
		world.c(x1 + 13,y1 + 24,z1 + 14, 0);
		world.c(x1 + 13,y1 + 24,z1 + 15, aqw.C.cF);
		world.c(x1 + 13,y1 + 24,z1 + 16, aqw.C.cF);
		world.f(x1 + 13,y1 + 24,z1 + 17, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 24,z1 + 18, 0);
		world.c(x1 + 13,y1 + 24,z1 + 19, 0);
		world.c(x1 + 13,y1 + 24,z1 + 20, 0);
		world.c(x1 + 13,y1 + 24,z1 + 21, 0);
		world.c(x1 + 13,y1 + 24,z1 + 22, 0);
		world.c(x1 + 13,y1 + 24,z1 + 23, 0);
		world.c(x1 + 13,y1 + 24,z1 + 24, 0);
		world.c(x1 + 13,y1 + 24,z1 + 25, 0);
		world.c(x1 + 13,y1 + 24,z1 + 26, 0);
		world.c(x1 + 13,y1 + 24,z1 + 27, 0);
		world.c(x1 + 13,y1 + 24,z1 + 28, 0);
		// y1+25 has be 11, O 12, 0 at 13-14, O 15, be 16. This is the y1+17 pattern two offsets
		// further in.
		world.c(x1 + 13,y1 + 25,z1 + 0, 0);
		world.c(x1 + 13,y1 + 25,z1 + 1, 0);
		world.c(x1 + 13,y1 + 25,z1 + 2, 0);
		world.c(x1 + 13,y1 + 25,z1 + 3, 0);
		world.c(x1 + 13,y1 + 25,z1 + 4, 0);
		world.c(x1 + 13,y1 + 25,z1 + 5, 0);
		world.c(x1 + 13,y1 + 25,z1 + 6, 0);
		world.c(x1 + 13,y1 + 25,z1 + 7, 0);
		world.c(x1 + 13,y1 + 25,z1 + 8, 0);
		world.c(x1 + 13,y1 + 25,z1 + 9, 0);
		world.c(x1 + 13,y1 + 25,z1 + 10, 0);
		world.c(x1 + 13,y1 + 25,z1 + 11, aqw.be.cF);
		world.c(x1 + 13,y1 + 25,z1 + 12, aqw.O.cF);
		world.c(x1 + 13,y1 + 25,z1 + 13, 0);
		world.c(x1 + 13,y1 + 25,z1 + 14, 0);
		world.c(x1 + 13,y1 + 25,z1 + 15, aqw.O.cF);
		world.c(x1 + 13,y1 + 25,z1 + 16, aqw.be.cF);
		world.c(x1 + 13,y1 + 25,z1 + 17, 0);
		world.c(x1 + 13,y1 + 25,z1 + 18, 0);
		world.c(x1 + 13,y1 + 25,z1 + 19, 0);
		world.c(x1 + 13,y1 + 25,z1 + 20, 0);
		world.c(x1 + 13,y1 + 25,z1 + 21, 0);
		world.c(x1 + 13,y1 + 25,z1 + 22, 0);
		world.c(x1 + 13,y1 + 25,z1 + 23, 0);
		world.c(x1 + 13,y1 + 25,z1 + 24, 0);
		world.c(x1 + 13,y1 + 25,z1 + 25, 0);
		world.c(x1 + 13,y1 + 25,z1 + 26, 0);
		world.c(x1 + 13,y1 + 25,z1 + 27, 0);
		world.c(x1 + 13,y1 + 25,z1 + 28, 0);
		// y1+26 sets ay(2) 11 and C 12 against C 15 and ay(3) 16, with only 13-14 zeroed between
		// them.
		world.c(x1 + 13,y1 + 26,z1 + 0, 0);
		world.c(x1 + 13,y1 + 26,z1 + 1, 0);
		world.c(x1 + 13,y1 + 26,z1 + 2, 0);
		world.c(x1 + 13,y1 + 26,z1 + 3, 0);
		world.c(x1 + 13,y1 + 26,z1 + 4, 0);
		world.c(x1 + 13,y1 + 26,z1 + 5, 0);
		world.c(x1 + 13,y1 + 26,z1 + 6, 0);
		world.c(x1 + 13,y1 + 26,z1 + 7, 0);
		world.c(x1 + 13,y1 + 26,z1 + 8, 0);
		world.c(x1 + 13,y1 + 26,z1 + 9, 0);
		world.c(x1 + 13,y1 + 26,z1 + 10, 0);
		world.f(x1 + 13,y1 + 26,z1 + 11, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 26,z1 + 12, aqw.C.cF);
		world.c(x1 + 13,y1 + 26,z1 + 13, 0);
		world.c(x1 + 13,y1 + 26,z1 + 14, 0);
		world.c(x1 + 13,y1 + 26,z1 + 15, aqw.C.cF);
		world.f(x1 + 13,y1 + 26,z1 + 16, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 26,z1 + 17, 0);
		world.c(x1 + 13,y1 + 26,z1 + 18, 0);
		world.c(x1 + 13,y1 + 26,z1 + 19, 0);
		world.c(x1 + 13,y1 + 26,z1 + 20, 0);
		world.c(x1 + 13,y1 + 26,z1 + 21, 0);
		world.c(x1 + 13,y1 + 26,z1 + 22, 0);
		world.c(x1 + 13,y1 + 26,z1 + 23, 0);
		world.c(x1 + 13,y1 + 26,z1 + 24, 0);
		world.c(x1 + 13,y1 + 26,z1 + 25, 0);
		world.c(x1 + 13,y1 + 26,z1 + 26, 0);
		world.c(x1 + 13,y1 + 26,z1 + 27, 0);
		world.c(x1 + 13,y1 + 26,z1 + 28, 0);
		// Every offset written at y1+27 gets 0, and offsets 12 and 15 get no call. This starts the
		// third band's two-high untouched pair.
		world.c(x1 + 13,y1 + 27,z1 + 0, 0);
		world.c(x1 + 13,y1 + 27,z1 + 1, 0);
		world.c(x1 + 13,y1 + 27,z1 + 2, 0);
		world.c(x1 + 13,y1 + 27,z1 + 3, 0);
		world.c(x1 + 13,y1 + 27,z1 + 4, 0);
		world.c(x1 + 13,y1 + 27,z1 + 5, 0);
		world.c(x1 + 13,y1 + 27,z1 + 6, 0);
		world.c(x1 + 13,y1 + 27,z1 + 7, 0);
		world.c(x1 + 13,y1 + 27,z1 + 8, 0);
		world.c(x1 + 13,y1 + 27,z1 + 9, 0);
		world.c(x1 + 13,y1 + 27,z1 + 10, 0);
		world.c(x1 + 13,y1 + 27,z1 + 11, 0);
		world.c(x1 + 13,y1 + 27,z1 + 13, 0);
		world.c(x1 + 13,y1 + 27,z1 + 14, 0);
		world.c(x1 + 13,y1 + 27,z1 + 16, 0);
		world.c(x1 + 13,y1 + 27,z1 + 17, 0);
		world.c(x1 + 13,y1 + 27,z1 + 18, 0);
		world.c(x1 + 13,y1 + 27,z1 + 19, 0);
		world.c(x1 + 13,y1 + 27,z1 + 20, 0);
		world.c(x1 + 13,y1 + 27,z1 + 21, 0);
		world.c(x1 + 13,y1 + 27,z1 + 22, 0);
		world.c(x1 + 13,y1 + 27,z1 + 23, 0);
		world.c(x1 + 13,y1 + 27,z1 + 24, 0);
		world.c(x1 + 13,y1 + 27,z1 + 25, 0);
		world.c(x1 + 13,y1 + 27,z1 + 26, 0);
		world.c(x1 + 13,y1 + 27,z1 + 27, 0);
		world.c(x1 + 13,y1 + 27,z1 + 28, 0);
		// y1+28 repeats y1+27 exactly, down to the skipped offsets 12 and 15.
		world.c(x1 + 13,y1 + 28,z1 + 0, 0);
		world.c(x1 + 13,y1 + 28,z1 + 1, 0);
		world.c(x1 + 13,y1 + 28,z1 + 2, 0);
		world.c(x1 + 13,y1 + 28,z1 + 3, 0);
		world.c(x1 + 13,y1 + 28,z1 + 4, 0);
		world.c(x1 + 13,y1 + 28,z1 + 5, 0);
		world.c(x1 + 13,y1 + 28,z1 + 6, 0);
		world.c(x1 + 13,y1 + 28,z1 + 7, 0);
		world.c(x1 + 13,y1 + 28,z1 + 8, 0);
		world.c(x1 + 13,y1 + 28,z1 + 9, 0);
		world.c(x1 + 13,y1 + 28,z1 + 10, 0);
		world.c(x1 + 13,y1 + 28,z1 + 11, 0);
		world.c(x1 + 13,y1 + 28,z1 + 13, 0);
		world.c(x1 + 13,y1 + 28,z1 + 14, 0);
		world.c(x1 + 13,y1 + 28,z1 + 16, 0);
		world.c(x1 + 13,y1 + 28,z1 + 17, 0);
		world.c(x1 + 13,y1 + 28,z1 + 18, 0);
		world.c(x1 + 13,y1 + 28,z1 + 19, 0);
		world.c(x1 + 13,y1 + 28,z1 + 20, 0);
		world.c(x1 + 13,y1 + 28,z1 + 21, 0);
		world.c(x1 + 13,y1 + 28,z1 + 22, 0);
		world.c(x1 + 13,y1 + 28,z1 + 23, 0);
		world.c(x1 + 13,y1 + 28,z1 + 24, 0);
		world.c(x1 + 13,y1 + 28,z1 + 25, 0);
		world.c(x1 + 13,y1 + 28,z1 + 26, 0);
		world.c(x1 + 13,y1 + 28,z1 + 27, 0);
		world.c(x1 + 13,y1 + 28,z1 + 28, 0);
		// y1+29 puts O at 12 and 15 above those untouched columns. That completes the 6, 8, 10, 12
		// progression of low-side O offsets that began at y1+5.
		world.c(x1 + 13,y1 + 29,z1 + 0, 0);
		world.c(x1 + 13,y1 + 29,z1 + 1, 0);
		world.c(x1 + 13,y1 + 29,z1 + 2, 0);
		world.c(x1 + 13,y1 + 29,z1 + 3, 0);
		world.c(x1 + 13,y1 + 29,z1 + 4, 0);
		world.c(x1 + 13,y1 + 29,z1 + 5, 0);
		world.c(x1 + 13,y1 + 29,z1 + 6, 0);
		world.c(x1 + 13,y1 + 29,z1 + 7, 0);
		world.c(x1 + 13,y1 + 29,z1 + 8, 0);
		world.c(x1 + 13,y1 + 29,z1 + 9, 0);
		world.c(x1 + 13,y1 + 29,z1 + 10, 0);
		world.c(x1 + 13,y1 + 29,z1 + 11, 0);
		world.c(x1 + 13,y1 + 29,z1 + 12, aqw.O.cF);
		world.c(x1 + 13,y1 + 29,z1 + 13, 0);
		world.c(x1 + 13,y1 + 29,z1 + 14, 0);
		world.c(x1 + 13,y1 + 29,z1 + 15, aqw.O.cF);
		world.c(x1 + 13,y1 + 29,z1 + 16, 0);
		world.c(x1 + 13,y1 + 29,z1 + 17, 0);
		world.c(x1 + 13,y1 + 29,z1 + 18, 0);
		world.c(x1 + 13,y1 + 29,z1 + 19, 0);
		world.c(x1 + 13,y1 + 29,z1 + 20, 0);
		world.c(x1 + 13,y1 + 29,z1 + 21, 0);
		world.c(x1 + 13,y1 + 29,z1 + 22, 0);
		world.c(x1 + 13,y1 + 29,z1 + 23, 0);
		world.c(x1 + 13,y1 + 29,z1 + 24, 0);
		world.c(x1 + 13,y1 + 29,z1 + 25, 0);
		world.c(x1 + 13,y1 + 29,z1 + 26, 0);
		world.c(x1 + 13,y1 + 29,z1 + 27, 0);
		world.c(x1 + 13,y1 + 29,z1 + 28, 0);
		// Fourth and last band at y1+30: ap 7-8, C 9, skip 10, be 11, ag 12, then 0 at 13-14 and
		// the mirror ag 15, be 16, skip 17, C 18, ap 19-20. A fifth copy two offsets further in
		// would put the low ag at 14 and the high one at 13, so the two halves would cross.
		world.c(x1 + 13,y1 + 30,z1 + 0, 0);
		world.c(x1 + 13,y1 + 30,z1 + 1, 0);
		world.c(x1 + 13,y1 + 30,z1 + 2, 0);
		world.c(x1 + 13,y1 + 30,z1 + 3, 0);
		world.c(x1 + 13,y1 + 30,z1 + 4, 0);
		world.c(x1 + 13,y1 + 30,z1 + 5, 0);
		world.c(x1 + 13,y1 + 30,z1 + 6, 0);
		world.f(x1 + 13,y1 + 30,z1 + 7, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 30,z1 + 8, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 30,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 30,z1 + 11, aqw.be.cF);
		// Innermost ag of the whole layout, still with the 1, 14 pair. Its mirror at 15 is only
		// two offsets away.
		world.f(x1 + 13,y1 + 30,z1 + 12, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 30,z1 + 13, 0);
		world.c(x1 + 13,y1 + 30,z1 + 14, 0);
		world.f(x1 + 13,y1 + 30,z1 + 15, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 30,z1 + 16, aqw.be.cF);
		world.c(x1 + 13,y1 + 30,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 30,z1 + 19, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 30,z1 + 20, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 30,z1 + 21, 0);
		world.c(x1 + 13,y1 + 30,z1 + 22, 0);
		world.c(x1 + 13,y1 + 30,z1 + 23, 0);
		world.c(x1 + 13,y1 + 30,z1 + 24, 0);
		world.c(x1 + 13,y1 + 30,z1 + 25, 0);
		world.c(x1 + 13,y1 + 30,z1 + 26, 0);
		world.c(x1 + 13,y1 + 30,z1 + 27, 0);
		world.c(x1 + 13,y1 + 30,z1 + 28, 0);
		// y1+31 sets ap 10 and C 11 against C 16 and ap 17, skips 12 and 15, and zeroes 13-14. No
		// ag appears at this height, unlike y1+7, y1+15 and y1+23.
		world.c(x1 + 13,y1 + 31,z1 + 0, 0);
		world.c(x1 + 13,y1 + 31,z1 + 1, 0);
		world.c(x1 + 13,y1 + 31,z1 + 2, 0);
		world.c(x1 + 13,y1 + 31,z1 + 3, 0);
		world.c(x1 + 13,y1 + 31,z1 + 4, 0);
		world.c(x1 + 13,y1 + 31,z1 + 5, 0);
		world.c(x1 + 13,y1 + 31,z1 + 6, 0);
		world.c(x1 + 13,y1 + 31,z1 + 7, 0);
		world.c(x1 + 13,y1 + 31,z1 + 8, 0);
		world.c(x1 + 13,y1 + 31,z1 + 9, 0);
		world.f(x1 + 13,y1 + 31,z1 + 10, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 31,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 31,z1 + 13, 0);
		world.c(x1 + 13,y1 + 31,z1 + 14, 0);
		world.c(x1 + 13,y1 + 31,z1 + 16, aqw.C.cF);
		world.f(x1 + 13,y1 + 31,z1 + 17, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 31,z1 + 18, 0);
		world.c(x1 + 13,y1 + 31,z1 + 19, 0);
		world.c(x1 + 13,y1 + 31,z1 + 20, 0);
		world.c(x1 + 13,y1 + 31,z1 + 21, 0);
		world.c(x1 + 13,y1 + 31,z1 + 22, 0);
		world.c(x1 + 13,y1 + 31,z1 + 23, 0);
		world.c(x1 + 13,y1 + 31,z1 + 24, 0);
		world.c(x1 + 13,y1 + 31,z1 + 25, 0);
		world.c(x1 + 13,y1 + 31,z1 + 26, 0);
		world.c(x1 + 13,y1 + 31,z1 + 27, 0);
		world.c(x1 + 13,y1 + 31,z1 + 28, 0);
		// Only ay(2) at 12 and ay(3) at 15 are non-zero at y1+32. Offsets 13 and 14 get 0.
		world.c(x1 + 13,y1 + 32,z1 + 0, 0);
		world.c(x1 + 13,y1 + 32,z1 + 1, 0);
		world.c(x1 + 13,y1 + 32,z1 + 2, 0);
		world.c(x1 + 13,y1 + 32,z1 + 3, 0);
		world.c(x1 + 13,y1 + 32,z1 + 4, 0);
		world.c(x1 + 13,y1 + 32,z1 + 5, 0);
		world.c(x1 + 13,y1 + 32,z1 + 6, 0);
		world.c(x1 + 13,y1 + 32,z1 + 7, 0);
		world.c(x1 + 13,y1 + 32,z1 + 8, 0);
		world.c(x1 + 13,y1 + 32,z1 + 9, 0);
		world.c(x1 + 13,y1 + 32,z1 + 10, 0);
		world.c(x1 + 13,y1 + 32,z1 + 11, 0);
		// Last ay of the x1+13 slice. It keeps the 2 on the low side; its partner at 15 passes 3.
		world.f(x1 + 13,y1 + 32,z1 + 12, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 32,z1 + 13, 0);
		world.c(x1 + 13,y1 + 32,z1 + 14, 0);
		world.f(x1 + 13,y1 + 32,z1 + 15, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 32,z1 + 16, 0);
		world.c(x1 + 13,y1 + 32,z1 + 17, 0);
		world.c(x1 + 13,y1 + 32,z1 + 18, 0);
		world.c(x1 + 13,y1 + 32,z1 + 19, 0);
		world.c(x1 + 13,y1 + 32,z1 + 20, 0);
		world.c(x1 + 13,y1 + 32,z1 + 21, 0);
		world.c(x1 + 13,y1 + 32,z1 + 22, 0);
		world.c(x1 + 13,y1 + 32,z1 + 23, 0);
		world.c(x1 + 13,y1 + 32,z1 + 24, 0);
		world.c(x1 + 13,y1 + 32,z1 + 25, 0);
		world.c(x1 + 13,y1 + 32,z1 + 26, 0);
		world.c(x1 + 13,y1 + 32,z1 + 27, 0);
		world.c(x1 + 13,y1 + 32,z1 + 28, 0);
		// y1+33 puts C in the two centre offsets 13 and 14 and zeroes the other 27. That pair is
		// the only one that maps onto itself under the 27 - z mirror, since 27 - 13 = 14.
		world.c(x1 + 13,y1 + 33,z1 + 0, 0);
		world.c(x1 + 13,y1 + 33,z1 + 1, 0);
		world.c(x1 + 13,y1 + 33,z1 + 2, 0);
		world.c(x1 + 13,y1 + 33,z1 + 3, 0);
		world.c(x1 + 13,y1 + 33,z1 + 4, 0);
		world.c(x1 + 13,y1 + 33,z1 + 5, 0);
		world.c(x1 + 13,y1 + 33,z1 + 6, 0);
		world.c(x1 + 13,y1 + 33,z1 + 7, 0);
		world.c(x1 + 13,y1 + 33,z1 + 8, 0);
		world.c(x1 + 13,y1 + 33,z1 + 9, 0);
		world.c(x1 + 13,y1 + 33,z1 + 10, 0);
		world.c(x1 + 13,y1 + 33,z1 + 11, 0);
		world.c(x1 + 13,y1 + 33,z1 + 12, 0);
		world.c(x1 + 13,y1 + 33,z1 + 13, aqw.C.cF);
		world.c(x1 + 13,y1 + 33,z1 + 14, aqw.C.cF);
		world.c(x1 + 13,y1 + 33,z1 + 15, 0);
		world.c(x1 + 13,y1 + 33,z1 + 16, 0);
		world.c(x1 + 13,y1 + 33,z1 + 17, 0);
		world.c(x1 + 13,y1 + 33,z1 + 18, 0);
		world.c(x1 + 13,y1 + 33,z1 + 19, 0);
		world.c(x1 + 13,y1 + 33,z1 + 20, 0);
		world.c(x1 + 13,y1 + 33,z1 + 21, 0);
		world.c(x1 + 13,y1 + 33,z1 + 22, 0);
		world.c(x1 + 13,y1 + 33,z1 + 23, 0);
		world.c(x1 + 13,y1 + 33,z1 + 24, 0);
		world.c(x1 + 13,y1 + 33,z1 + 25, 0);
		world.c(x1 + 13,y1 + 33,z1 + 26, 0);
		world.c(x1 + 13,y1 + 33,z1 + 27, 0);
		world.c(x1 + 13,y1 + 33,z1 + 28, 0);
		// From y1+34 through y1+38 each row has the same shape: be at 13 and 14, and 0 at the
		// other 27 offsets. This stacks a five-high, two-wide column on the C pair at y1+33.
		world.c(x1 + 13,y1 + 34,z1 + 0, 0);
		world.c(x1 + 13,y1 + 34,z1 + 1, 0);
		world.c(x1 + 13,y1 + 34,z1 + 2, 0);
		world.c(x1 + 13,y1 + 34,z1 + 3, 0);
		world.c(x1 + 13,y1 + 34,z1 + 4, 0);
		world.c(x1 + 13,y1 + 34,z1 + 5, 0);
		world.c(x1 + 13,y1 + 34,z1 + 6, 0);
		world.c(x1 + 13,y1 + 34,z1 + 7, 0);
		world.c(x1 + 13,y1 + 34,z1 + 8, 0);
		world.c(x1 + 13,y1 + 34,z1 + 9, 0);
		world.c(x1 + 13,y1 + 34,z1 + 10, 0);
		world.c(x1 + 13,y1 + 34,z1 + 11, 0);
		world.c(x1 + 13,y1 + 34,z1 + 12, 0);
		world.c(x1 + 13,y1 + 34,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 34,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 34,z1 + 15, 0);
		world.c(x1 + 13,y1 + 34,z1 + 16, 0);
		world.c(x1 + 13,y1 + 34,z1 + 17, 0);
		world.c(x1 + 13,y1 + 34,z1 + 18, 0);
		world.c(x1 + 13,y1 + 34,z1 + 19, 0);
		world.c(x1 + 13,y1 + 34,z1 + 20, 0);
		world.c(x1 + 13,y1 + 34,z1 + 21, 0);
		world.c(x1 + 13,y1 + 34,z1 + 22, 0);
		world.c(x1 + 13,y1 + 34,z1 + 23, 0);
		world.c(x1 + 13,y1 + 34,z1 + 24, 0);
		world.c(x1 + 13,y1 + 34,z1 + 25, 0);
		world.c(x1 + 13,y1 + 34,z1 + 26, 0);
		world.c(x1 + 13,y1 + 34,z1 + 27, 0);
		world.c(x1 + 13,y1 + 34,z1 + 28, 0);
		world.c(x1 + 13,y1 + 35,z1 + 0, 0);
		world.c(x1 + 13,y1 + 35,z1 + 1, 0);
		world.c(x1 + 13,y1 + 35,z1 + 2, 0);
		world.c(x1 + 13,y1 + 35,z1 + 3, 0);
		world.c(x1 + 13,y1 + 35,z1 + 4, 0);
		world.c(x1 + 13,y1 + 35,z1 + 5, 0);
		world.c(x1 + 13,y1 + 35,z1 + 6, 0);
		world.c(x1 + 13,y1 + 35,z1 + 7, 0);
		world.c(x1 + 13,y1 + 35,z1 + 8, 0);
		world.c(x1 + 13,y1 + 35,z1 + 9, 0);
		world.c(x1 + 13,y1 + 35,z1 + 10, 0);
		world.c(x1 + 13,y1 + 35,z1 + 11, 0);
		world.c(x1 + 13,y1 + 35,z1 + 12, 0);
		world.c(x1 + 13,y1 + 35,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 35,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 35,z1 + 15, 0);
		world.c(x1 + 13,y1 + 35,z1 + 16, 0);
		world.c(x1 + 13,y1 + 35,z1 + 17, 0);
		world.c(x1 + 13,y1 + 35,z1 + 18, 0);
		world.c(x1 + 13,y1 + 35,z1 + 19, 0);
		world.c(x1 + 13,y1 + 35,z1 + 20, 0);
		world.c(x1 + 13,y1 + 35,z1 + 21, 0);
		world.c(x1 + 13,y1 + 35,z1 + 22, 0);
		world.c(x1 + 13,y1 + 35,z1 + 23, 0);
		world.c(x1 + 13,y1 + 35,z1 + 24, 0);
		world.c(x1 + 13,y1 + 35,z1 + 25, 0);
		world.c(x1 + 13,y1 + 35,z1 + 26, 0);
		world.c(x1 + 13,y1 + 35,z1 + 27, 0);
		world.c(x1 + 13,y1 + 35,z1 + 28, 0);
		world.c(x1 + 13,y1 + 36,z1 + 0, 0);
		world.c(x1 + 13,y1 + 36,z1 + 1, 0);
		world.c(x1 + 13,y1 + 36,z1 + 2, 0);
		world.c(x1 + 13,y1 + 36,z1 + 3, 0);
		world.c(x1 + 13,y1 + 36,z1 + 4, 0);
		world.c(x1 + 13,y1 + 36,z1 + 5, 0);
		world.c(x1 + 13,y1 + 36,z1 + 6, 0);
		world.c(x1 + 13,y1 + 36,z1 + 7, 0);
		world.c(x1 + 13,y1 + 36,z1 + 8, 0);
		world.c(x1 + 13,y1 + 36,z1 + 9, 0);
		world.c(x1 + 13,y1 + 36,z1 + 10, 0);
		world.c(x1 + 13,y1 + 36,z1 + 11, 0);
		world.c(x1 + 13,y1 + 36,z1 + 12, 0);
		world.c(x1 + 13,y1 + 36,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 36,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 36,z1 + 15, 0);
		world.c(x1 + 13,y1 + 36,z1 + 16, 0);
		world.c(x1 + 13,y1 + 36,z1 + 17, 0);
		world.c(x1 + 13,y1 + 36,z1 + 18, 0);
		world.c(x1 + 13,y1 + 36,z1 + 19, 0);
		world.c(x1 + 13,y1 + 36,z1 + 20, 0);
		world.c(x1 + 13,y1 + 36,z1 + 21, 0);
		world.c(x1 + 13,y1 + 36,z1 + 22, 0);
		world.c(x1 + 13,y1 + 36,z1 + 23, 0);
		world.c(x1 + 13,y1 + 36,z1 + 24, 0);
		world.c(x1 + 13,y1 + 36,z1 + 25, 0);
		world.c(x1 + 13,y1 + 36,z1 + 26, 0);
		world.c(x1 + 13,y1 + 36,z1 + 27, 0);
		world.c(x1 + 13,y1 + 36,z1 + 28, 0);
		world.c(x1 + 13,y1 + 37,z1 + 0, 0);
		world.c(x1 + 13,y1 + 37,z1 + 1, 0);
		world.c(x1 + 13,y1 + 37,z1 + 2, 0);
		world.c(x1 + 13,y1 + 37,z1 + 3, 0);
		world.c(x1 + 13,y1 + 37,z1 + 4, 0);
		world.c(x1 + 13,y1 + 37,z1 + 5, 0);
		world.c(x1 + 13,y1 + 37,z1 + 6, 0);
		world.c(x1 + 13,y1 + 37,z1 + 7, 0);
		world.c(x1 + 13,y1 + 37,z1 + 8, 0);
		world.c(x1 + 13,y1 + 37,z1 + 9, 0);
		world.c(x1 + 13,y1 + 37,z1 + 10, 0);
		world.c(x1 + 13,y1 + 37,z1 + 11, 0);
		world.c(x1 + 13,y1 + 37,z1 + 12, 0);
		world.c(x1 + 13,y1 + 37,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 37,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 37,z1 + 15, 0);
		world.c(x1 + 13,y1 + 37,z1 + 16, 0);
		world.c(x1 + 13,y1 + 37,z1 + 17, 0);
		world.c(x1 + 13,y1 + 37,z1 + 18, 0);
		world.c(x1 + 13,y1 + 37,z1 + 19, 0);
		world.c(x1 + 13,y1 + 37,z1 + 20, 0);
		world.c(x1 + 13,y1 + 37,z1 + 21, 0);
		world.c(x1 + 13,y1 + 37,z1 + 22, 0);
		world.c(x1 + 13,y1 + 37,z1 + 23, 0);
		world.c(x1 + 13,y1 + 37,z1 + 24, 0);
		world.c(x1 + 13,y1 + 37,z1 + 25, 0);
		world.c(x1 + 13,y1 + 37,z1 + 26, 0);
		world.c(x1 + 13,y1 + 37,z1 + 27, 0);
		world.c(x1 + 13,y1 + 37,z1 + 28, 0);
		// y1+38 is the highest height any call in this method reaches. The x1+13 slice ends with
		// this row, and every later call uses x1+14.
		world.c(x1 + 13,y1 + 38,z1 + 0, 0);
		world.c(x1 + 13,y1 + 38,z1 + 1, 0);
		world.c(x1 + 13,y1 + 38,z1 + 2, 0);
		world.c(x1 + 13,y1 + 38,z1 + 3, 0);
		world.c(x1 + 13,y1 + 38,z1 + 4, 0);
		world.c(x1 + 13,y1 + 38,z1 + 5, 0);
		world.c(x1 + 13,y1 + 38,z1 + 6, 0);
		world.c(x1 + 13,y1 + 38,z1 + 7, 0);
		world.c(x1 + 13,y1 + 38,z1 + 8, 0);
		world.c(x1 + 13,y1 + 38,z1 + 9, 0);
		world.c(x1 + 13,y1 + 38,z1 + 10, 0);
		world.c(x1 + 13,y1 + 38,z1 + 11, 0);
		world.c(x1 + 13,y1 + 38,z1 + 12, 0);
		world.c(x1 + 13,y1 + 38,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 38,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 38,z1 + 15, 0);
		world.c(x1 + 13,y1 + 38,z1 + 16, 0);
		world.c(x1 + 13,y1 + 38,z1 + 17, 0);
		world.c(x1 + 13,y1 + 38,z1 + 18, 0);
		world.c(x1 + 13,y1 + 38,z1 + 19, 0);
		world.c(x1 + 13,y1 + 38,z1 + 20, 0);
		world.c(x1 + 13,y1 + 38,z1 + 21, 0);
		world.c(x1 + 13,y1 + 38,z1 + 22, 0);
		world.c(x1 + 13,y1 + 38,z1 + 23, 0);
		world.c(x1 + 13,y1 + 38,z1 + 24, 0);
		world.c(x1 + 13,y1 + 38,z1 + 25, 0);
		world.c(x1 + 13,y1 + 38,z1 + 26, 0);
		world.c(x1 + 13,y1 + 38,z1 + 27, 0);
		world.c(x1 + 13,y1 + 38,z1 + 28, 0);
		// The x1+14 slice starts one below the origin, at y1-1, and writes aqw.A at all 29 offsets
		// from 0 to 28 with no gap. No other row in the method is filled entirely with one
		// non-zero value.
		world.c(x1 + 14,y1 + -1,z1 + 0, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 1, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 2, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 3, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 4, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 5, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 6, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 7, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 8, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 9, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 10, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 11, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 12, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 13, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 14, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 15, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 16, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 17, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 18, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 19, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 20, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 21, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 22, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 23, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 24, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 25, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 26, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 27, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 28, aqw.A.cF);
		// y1+0 is a row whose halves do not fully mirror. ay(2) 3, C 4-5, O 6 and be 10 match
		// ay(3) 24, C 22-23, O 21 and be 17. B at 11-12, however, has no partner at 15-16, which
		// get 0. Offsets 7-9 and 18-20 get no call at this height.
		world.c(x1 + 14,y1 + 0,z1 + 0, 0);
		world.c(x1 + 14,y1 + 0,z1 + 1, 0);
		world.c(x1 + 14,y1 + 0,z1 + 2, 0);
		// Low-side ay steps one offset inward per height here: 3 at y1+0, 4 at y1+1 and 5 at y1+2.
		// The high side steps 24, 23, 22. Each pair sums to 27 and keeps the 2-versus-3 trailing
		// value.
		world.f(x1 + 14,y1 + 0,z1 + 3, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 0,z1 + 4, aqw.C.cF);
		world.c(x1 + 14,y1 + 0,z1 + 5, aqw.C.cF);
		world.c(x1 + 14,y1 + 0,z1 + 6, aqw.O.cF);
		world.c(x1 + 14,y1 + 0,z1 + 10, aqw.be.cF);
		// B fills offsets 11 and 12 only. Offsets 13 to 16 in this row are written as 0.
		world.c(x1 + 14,y1 + 0,z1 + 11, aqw.B.cF);
		world.c(x1 + 14,y1 + 0,z1 + 12, aqw.B.cF);
		world.c(x1 + 14,y1 + 0,z1 + 13, 0);
		world.c(x1 + 14,y1 + 0,z1 + 14, 0);
		world.c(x1 + 14,y1 + 0,z1 + 15, 0);
		world.c(x1 + 14,y1 + 0,z1 + 16, 0);
		world.c(x1 + 14,y1 + 0,z1 + 17, aqw.be.cF);
		// High-side O, paired with O at 6 (6 + 21 = 27). The skipped run 18-20 lies between it and
		// be at 17.
		world.c(x1 + 14,y1 + 0,z1 + 21, aqw.O.cF);
		world.c(x1 + 14,y1 + 0,z1 + 22, aqw.C.cF);
		world.c(x1 + 14,y1 + 0,z1 + 23, aqw.C.cF);
		world.f(x1 + 14,y1 + 0,z1 + 24, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 0,z1 + 25, 0);
		world.c(x1 + 14,y1 + 0,z1 + 26, 0);
		world.c(x1 + 14,y1 + 0,z1 + 27, 0);
		world.c(x1 + 14,y1 + 0,z1 + 28, 0);
		// y1+1 writes 0 at 7-9 and 18-20, which y1+0 left alone. It pairs ay(2) 4, C 5, O 6 with O
		// 21, C 22, ay(3) 23.
		world.c(x1 + 14,y1 + 1,z1 + 0, 0);
		world.c(x1 + 14,y1 + 1,z1 + 1, 0);
		world.c(x1 + 14,y1 + 1,z1 + 2, 0);
		world.c(x1 + 14,y1 + 1,z1 + 3, 0);
		world.f(x1 + 14,y1 + 1,z1 + 4, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 1,z1 + 5, aqw.C.cF);
		world.c(x1 + 14,y1 + 1,z1 + 6, aqw.O.cF);
		world.c(x1 + 14,y1 + 1,z1 + 7, 0);
		world.c(x1 + 14,y1 + 1,z1 + 8, 0);
		world.c(x1 + 14,y1 + 1,z1 + 9, 0);
		world.c(x1 + 14,y1 + 1,z1 + 10, aqw.be.cF);
		// aM sits directly above the B pair at offsets 11 and 12, again with no counterpart at
		// 15-16.
		world.c(x1 + 14,y1 + 1,z1 + 11, aqw.aM.cF);
		world.c(x1 + 14,y1 + 1,z1 + 12, aqw.aM.cF);
		world.c(x1 + 14,y1 + 1,z1 + 13, 0);
		world.c(x1 + 14,y1 + 1,z1 + 14, 0);
		world.c(x1 + 14,y1 + 1,z1 + 15, 0);
		world.c(x1 + 14,y1 + 1,z1 + 16, 0);
		world.c(x1 + 14,y1 + 1,z1 + 17, aqw.be.cF);
		world.c(x1 + 14,y1 + 1,z1 + 18, 0);
		world.c(x1 + 14,y1 + 1,z1 + 19, 0);
		world.c(x1 + 14,y1 + 1,z1 + 20, 0);
		world.c(x1 + 14,y1 + 1,z1 + 21, aqw.O.cF);
		world.c(x1 + 14,y1 + 1,z1 + 22, aqw.C.cF);
		world.f(x1 + 14,y1 + 1,z1 + 23, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 1,z1 + 24, 0);
		world.c(x1 + 14,y1 + 1,z1 + 25, 0);
		world.c(x1 + 14,y1 + 1,z1 + 26, 0);
		world.c(x1 + 14,y1 + 1,z1 + 27, 0);
		world.c(x1 + 14,y1 + 1,z1 + 28, 0);
		// y1+2 is the first row in this slice where ap appears, as runs of three at 7-9 and 18-20.
		// O sits inside each run at 10 and 17, and C sits outside at 6 and 21.
		world.c(x1 + 14,y1 + 2,z1 + 0, 0);
		world.c(x1 + 14,y1 + 2,z1 + 1, 0);
		world.c(x1 + 14,y1 + 2,z1 + 2, 0);
		world.c(x1 + 14,y1 + 2,z1 + 3, 0);
		world.c(x1 + 14,y1 + 2,z1 + 4, 0);
		world.f(x1 + 14,y1 + 2,z1 + 5, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 2,z1 + 6, aqw.C.cF);
		world.f(x1 + 14,y1 + 2,z1 + 7, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 8, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 9, aqw.ap.cF, 2, 0);
		// Inner end of the low-side ap run. O replaces the be that stood at offset 10 at y1+0 and
		// y1+1.
		world.c(x1 + 14,y1 + 2,z1 + 10, aqw.O.cF);
		world.c(x1 + 14,y1 + 2,z1 + 11, 0);
		world.c(x1 + 14,y1 + 2,z1 + 12, 0);
		world.c(x1 + 14,y1 + 2,z1 + 13, 0);
		world.c(x1 + 14,y1 + 2,z1 + 14, 0);
		world.c(x1 + 14,y1 + 2,z1 + 15, 0);
		world.c(x1 + 14,y1 + 2,z1 + 16, 0);
		// High-side counterpart of O at 10 (10 + 17 = 27). It is followed by the three-wide ap run
		// at 18-20.
		world.c(x1 + 14,y1 + 2,z1 + 17, aqw.O.cF);
		world.f(x1 + 14,y1 + 2,z1 + 18, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 19, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 20, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 2,z1 + 21, aqw.C.cF);
		// Last ay of the x1+14 diagonal, with the high-side value 3. From here to 28 the row is
		// cleared to 0.
		world.f(x1 + 14,y1 + 2,z1 + 22, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 2,z1 + 23, 0);
		world.c(x1 + 14,y1 + 2,z1 + 24, 0);
		world.c(x1 + 14,y1 + 2,z1 + 25, 0);
		world.c(x1 + 14,y1 + 2,z1 + 26, 0);
		world.c(x1 + 14,y1 + 2,z1 + 27, 0);
		world.c(x1 + 14,y1 + 2,z1 + 28, 0);
		// y1+3 leaves offsets 6 and 21 without a call, the same two gaps the x1+13 slice leaves at
		// y1+4. It writes be at 10 and 17.
		world.c(x1 + 14,y1 + 3,z1 + 0, 0);
		world.c(x1 + 14,y1 + 3,z1 + 1, 0);
		world.c(x1 + 14,y1 + 3,z1 + 2, 0);
		world.c(x1 + 14,y1 + 3,z1 + 3, 0);
		world.c(x1 + 14,y1 + 3,z1 + 4, 0);
		world.c(x1 + 14,y1 + 3,z1 + 5, 0);
		world.c(x1 + 14,y1 + 3,z1 + 7, 0);
		world.c(x1 + 14,y1 + 3,z1 + 8, 0);
		world.c(x1 + 14,y1 + 3,z1 + 9, 0);
		world.c(x1 + 14,y1 + 3,z1 + 10, aqw.be.cF);
		world.c(x1 + 14,y1 + 3,z1 + 11, 0);
		world.c(x1 + 14,y1 + 3,z1 + 12, 0);
		world.c(x1 + 14,y1 + 3,z1 + 13, 0);
		world.c(x1 + 14,y1 + 3,z1 + 14, 0);
		world.c(x1 + 14,y1 + 3,z1 + 15, 0);
		world.c(x1 + 14,y1 + 3,z1 + 16, 0);
		world.c(x1 + 14,y1 + 3,z1 + 17, aqw.be.cF);
		world.c(x1 + 14,y1 + 3,z1 + 18, 0);
		world.c(x1 + 14,y1 + 3,z1 + 19, 0);
		world.c(x1 + 14,y1 + 3,z1 + 20, 0);
		world.c(x1 + 14,y1 + 3,z1 + 22, 0);
		world.c(x1 + 14,y1 + 3,z1 + 23, 0);
		world.c(x1 + 14,y1 + 3,z1 + 24, 0);
		world.c(x1 + 14,y1 + 3,z1 + 25, 0);
		world.c(x1 + 14,y1 + 3,z1 + 26, 0);
		world.c(x1 + 14,y1 + 3,z1 + 27, 0);
		world.c(x1 + 14,y1 + 3,z1 + 28, 0);
		// From y1+4 upward, each x1+14 row uses the same values, at the same offsets, with the
		// same skipped offsets as the x1+13 row at that height. The two slices form a two-wide
		// copy, so a change to one of these rows needs the same change in the other slice to keep
		// them alike.
		world.c(x1 + 14,y1 + 4,z1 + 0, 0);
		world.c(x1 + 14,y1 + 4,z1 + 1, 0);
		world.c(x1 + 14,y1 + 4,z1 + 2, 0);
		world.c(x1 + 14,y1 + 4,z1 + 3, 0);
		world.c(x1 + 14,y1 + 4,z1 + 4, 0);
		world.c(x1 + 14,y1 + 4,z1 + 5, 0);
		world.c(x1 + 14,y1 + 4,z1 + 7, 0);
		world.c(x1 + 14,y1 + 4,z1 + 8, 0);
		world.c(x1 + 14,y1 + 4,z1 + 9, 0);
		world.c(x1 + 14,y1 + 4,z1 + 10, 0);
		world.c(x1 + 14,y1 + 4,z1 + 11, 0);
		world.c(x1 + 14,y1 + 4,z1 + 12, 0);
		world.c(x1 + 14,y1 + 4,z1 + 13, 0);
		world.c(x1 + 14,y1 + 4,z1 + 14, 0);
		world.c(x1 + 14,y1 + 4,z1 + 15, 0);
		world.c(x1 + 14,y1 + 4,z1 + 16, 0);
		world.c(x1 + 14,y1 + 4,z1 + 17, 0);
		world.c(x1 + 14,y1 + 4,z1 + 18, 0);
		world.c(x1 + 14,y1 + 4,z1 + 19, 0);
		world.c(x1 + 14,y1 + 4,z1 + 20, 0);
		world.c(x1 + 14,y1 + 4,z1 + 22, 0);
		world.c(x1 + 14,y1 + 4,z1 + 23, 0);
		world.c(x1 + 14,y1 + 4,z1 + 24, 0);
		world.c(x1 + 14,y1 + 4,z1 + 25, 0);
		world.c(x1 + 14,y1 + 4,z1 + 26, 0);
		world.c(x1 + 14,y1 + 4,z1 + 27, 0);
		world.c(x1 + 14,y1 + 4,z1 + 28, 0);
		// y1+5 here carries O at 6 and 21, matching the other slice.
		world.c(x1 + 14,y1 + 5,z1 + 0, 0);
		world.c(x1 + 14,y1 + 5,z1 + 1, 0);
		world.c(x1 + 14,y1 + 5,z1 + 2, 0);
		world.c(x1 + 14,y1 + 5,z1 + 3, 0);
		world.c(x1 + 14,y1 + 5,z1 + 4, 0);
		world.c(x1 + 14,y1 + 5,z1 + 5, 0);
		world.c(x1 + 14,y1 + 5,z1 + 6, aqw.O.cF);
		world.c(x1 + 14,y1 + 5,z1 + 7, 0);
		world.c(x1 + 14,y1 + 5,z1 + 8, 0);
		world.c(x1 + 14,y1 + 5,z1 + 9, 0);
		world.c(x1 + 14,y1 + 5,z1 + 10, 0);
		world.c(x1 + 14,y1 + 5,z1 + 11, 0);
		world.c(x1 + 14,y1 + 5,z1 + 12, 0);
		world.c(x1 + 14,y1 + 5,z1 + 13, 0);
		world.c(x1 + 14,y1 + 5,z1 + 14, 0);
		world.c(x1 + 14,y1 + 5,z1 + 15, 0);
		world.c(x1 + 14,y1 + 5,z1 + 16, 0);
		world.c(x1 + 14,y1 + 5,z1 + 17, 0);
		world.c(x1 + 14,y1 + 5,z1 + 18, 0);
		world.c(x1 + 14,y1 + 5,z1 + 19, 0);
		world.c(x1 + 14,y1 + 5,z1 + 20, 0);
		world.c(x1 + 14,y1 + 5,z1 + 21, aqw.O.cF);
		world.c(x1 + 14,y1 + 5,z1 + 22, 0);
		world.c(x1 + 14,y1 + 5,z1 + 23, 0);
		world.c(x1 + 14,y1 + 5,z1 + 24, 0);
		world.c(x1 + 14,y1 + 5,z1 + 25, 0);
		world.c(x1 + 14,y1 + 5,z1 + 26, 0);
		world.c(x1 + 14,y1 + 5,z1 + 27, 0);
		world.c(x1 + 14,y1 + 5,z1 + 28, 0);
		// The first band repeated at x1+14, with the same f trailing pairs: 2, 0 for ap and 1, 14
		// for ag.
		world.c(x1 + 14,y1 + 6,z1 + 0, 0);
		world.f(x1 + 14,y1 + 6,z1 + 1, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 6,z1 + 2, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 6,z1 + 3, aqw.C.cF);
		world.c(x1 + 14,y1 + 6,z1 + 5, aqw.be.cF);
		world.f(x1 + 14,y1 + 6,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 6,z1 + 7, 0);
		world.c(x1 + 14,y1 + 6,z1 + 8, 0);
		world.c(x1 + 14,y1 + 6,z1 + 9, 0);
		world.c(x1 + 14,y1 + 6,z1 + 10, 0);
		world.c(x1 + 14,y1 + 6,z1 + 11, 0);
		world.c(x1 + 14,y1 + 6,z1 + 12, 0);
		world.c(x1 + 14,y1 + 6,z1 + 13, 0);
		world.c(x1 + 14,y1 + 6,z1 + 14, 0);
		world.c(x1 + 14,y1 + 6,z1 + 15, 0);
		world.c(x1 + 14,y1 + 6,z1 + 16, 0);
		world.c(x1 + 14,y1 + 6,z1 + 17, 0);
		world.c(x1 + 14,y1 + 6,z1 + 18, 0);
		world.c(x1 + 14,y1 + 6,z1 + 19, 0);
		world.c(x1 + 14,y1 + 6,z1 + 20, 0);
		world.f(x1 + 14,y1 + 6,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 6,z1 + 22, aqw.be.cF);
		world.c(x1 + 14,y1 + 6,z1 + 24, aqw.C.cF);
		world.f(x1 + 14,y1 + 6,z1 + 25, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 6,z1 + 26, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 6,z1 + 27, 0);
		world.c(x1 + 14,y1 + 6,z1 + 28, 0);
		world.c(x1 + 14,y1 + 7,z1 + 0, 0);
		world.c(x1 + 14,y1 + 7,z1 + 1, 0);
		world.c(x1 + 14,y1 + 7,z1 + 2, 0);
		world.c(x1 + 14,y1 + 7,z1 + 3, 0);
		world.f(x1 + 14,y1 + 7,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 7,z1 + 5, aqw.C.cF);
		world.f(x1 + 14,y1 + 7,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 7,z1 + 7, 0);
		world.c(x1 + 14,y1 + 7,z1 + 8, 0);
		world.c(x1 + 14,y1 + 7,z1 + 9, 0);
		world.c(x1 + 14,y1 + 7,z1 + 10, 0);
		world.c(x1 + 14,y1 + 7,z1 + 11, 0);
		world.c(x1 + 14,y1 + 7,z1 + 12, 0);
		world.c(x1 + 14,y1 + 7,z1 + 13, 0);
		world.c(x1 + 14,y1 + 7,z1 + 14, 0);
		world.c(x1 + 14,y1 + 7,z1 + 15, 0);
		world.c(x1 + 14,y1 + 7,z1 + 16, 0);
		world.c(x1 + 14,y1 + 7,z1 + 17, 0);
		world.c(x1 + 14,y1 + 7,z1 + 18, 0);
		world.c(x1 + 14,y1 + 7,z1 + 19, 0);
		world.c(x1 + 14,y1 + 7,z1 + 20, 0);
		world.f(x1 + 14,y1 + 7,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 7,z1 + 22, aqw.C.cF);
		world.f(x1 + 14,y1 + 7,z1 + 23, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 7,z1 + 24, 0);
		world.c(x1 + 14,y1 + 7,z1 + 25, 0);
		world.c(x1 + 14,y1 + 7,z1 + 26, 0);
		world.c(x1 + 14,y1 + 7,z1 + 27, 0);
		world.c(x1 + 14,y1 + 7,z1 + 28, 0);
		// Here too ay at 6 passes 2 and its partner at 21 passes 3, and offsets 9 and 18 are
		// skipped exactly as in the x1+13 row.
		world.c(x1 + 14,y1 + 8,z1 + 0, 0);
		world.c(x1 + 14,y1 + 8,z1 + 1, 0);
		world.c(x1 + 14,y1 + 8,z1 + 2, 0);
		world.c(x1 + 14,y1 + 8,z1 + 3, 0);
		world.c(x1 + 14,y1 + 8,z1 + 4, 0);
		world.c(x1 + 14,y1 + 8,z1 + 5, 0);
		world.f(x1 + 14,y1 + 8,z1 + 6, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 8,z1 + 7, aqw.C.cF);
		world.c(x1 + 14,y1 + 8,z1 + 8, aqw.C.cF);
		world.c(x1 + 14,y1 + 8,z1 + 10, 0);
		world.c(x1 + 14,y1 + 8,z1 + 11, 0);
		world.c(x1 + 14,y1 + 8,z1 + 12, 0);
		world.c(x1 + 14,y1 + 8,z1 + 13, 0);
		world.c(x1 + 14,y1 + 8,z1 + 14, 0);
		world.c(x1 + 14,y1 + 8,z1 + 15, 0);
		world.c(x1 + 14,y1 + 8,z1 + 16, 0);
		world.c(x1 + 14,y1 + 8,z1 + 17, 0);
		world.c(x1 + 14,y1 + 8,z1 + 19, aqw.C.cF);
		world.c(x1 + 14,y1 + 8,z1 + 20, aqw.C.cF);
		world.f(x1 + 14,y1 + 8,z1 + 21, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 8,z1 + 22, 0);
		world.c(x1 + 14,y1 + 8,z1 + 23, 0);
		world.c(x1 + 14,y1 + 8,z1 + 24, 0);
		world.c(x1 + 14,y1 + 8,z1 + 25, 0);
		world.c(x1 + 14,y1 + 8,z1 + 26, 0);
		world.c(x1 + 14,y1 + 8,z1 + 27, 0);
		world.c(x1 + 14,y1 + 8,z1 + 28, 0);
		// y1+9 and y1+10 copy the x1+13 rows, including the skipped offsets 10 and 17 at y1+9.
		world.c(x1 + 14,y1 + 9,z1 + 0, 0);
		world.c(x1 + 14,y1 + 9,z1 + 1, 0);
		world.c(x1 + 14,y1 + 9,z1 + 2, 0);
		world.c(x1 + 14,y1 + 9,z1 + 3, 0);
		world.c(x1 + 14,y1 + 9,z1 + 4, 0);
		world.c(x1 + 14,y1 + 9,z1 + 5, 0);
		world.c(x1 + 14,y1 + 9,z1 + 6, 0);
		world.c(x1 + 14,y1 + 9,z1 + 7, aqw.be.cF);
		world.c(x1 + 14,y1 + 9,z1 + 8, aqw.O.cF);
		world.c(x1 + 14,y1 + 9,z1 + 9, aqw.C.cF);
		world.c(x1 + 14,y1 + 9,z1 + 11, 0);
		world.c(x1 + 14,y1 + 9,z1 + 12, 0);
		world.c(x1 + 14,y1 + 9,z1 + 13, 0);
		world.c(x1 + 14,y1 + 9,z1 + 14, 0);
		world.c(x1 + 14,y1 + 9,z1 + 15, 0);
		world.c(x1 + 14,y1 + 9,z1 + 16, 0);
		world.c(x1 + 14,y1 + 9,z1 + 18, aqw.C.cF);
		world.c(x1 + 14,y1 + 9,z1 + 19, aqw.O.cF);
		world.c(x1 + 14,y1 + 9,z1 + 20, aqw.be.cF);
		world.c(x1 + 14,y1 + 9,z1 + 21, 0);
		world.c(x1 + 14,y1 + 9,z1 + 22, 0);
		world.c(x1 + 14,y1 + 9,z1 + 23, 0);
		world.c(x1 + 14,y1 + 9,z1 + 24, 0);
		world.c(x1 + 14,y1 + 9,z1 + 25, 0);
		world.c(x1 + 14,y1 + 9,z1 + 26, 0);
		world.c(x1 + 14,y1 + 9,z1 + 27, 0);
		world.c(x1 + 14,y1 + 9,z1 + 28, 0);
		world.c(x1 + 14,y1 + 10,z1 + 0, 0);
		world.c(x1 + 14,y1 + 10,z1 + 1, 0);
		world.c(x1 + 14,y1 + 10,z1 + 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 3, 0);
		world.c(x1 + 14,y1 + 10,z1 + 4, 0);
		world.c(x1 + 14,y1 + 10,z1 + 5, 0);
		world.c(x1 + 14,y1 + 10,z1 + 6, 0);
		world.f(x1 + 14,y1 + 10,z1 + 7, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 8, aqw.C.cF);
		world.f(x1 + 14,y1 + 10,z1 + 9, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 10, aqw.C.cF);
		world.c(x1 + 14,y1 + 10,z1 + 11, 0);
		world.c(x1 + 14,y1 + 10,z1 + 12, 0);
		world.c(x1 + 14,y1 + 10,z1 + 13, 0);
		world.c(x1 + 14,y1 + 10,z1 + 14, 0);
		world.c(x1 + 14,y1 + 10,z1 + 15, 0);
		world.c(x1 + 14,y1 + 10,z1 + 16, 0);
		world.c(x1 + 14,y1 + 10,z1 + 17, aqw.C.cF);
		world.f(x1 + 14,y1 + 10,z1 + 18, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 19, aqw.C.cF);
		world.f(x1 + 14,y1 + 10,z1 + 20, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 10,z1 + 21, 0);
		world.c(x1 + 14,y1 + 10,z1 + 22, 0);
		world.c(x1 + 14,y1 + 10,z1 + 23, 0);
		world.c(x1 + 14,y1 + 10,z1 + 24, 0);
		world.c(x1 + 14,y1 + 10,z1 + 25, 0);
		world.c(x1 + 14,y1 + 10,z1 + 26, 0);
		world.c(x1 + 14,y1 + 10,z1 + 27, 0);
		world.c(x1 + 14,y1 + 10,z1 + 28, 0);
		// y1+11 and y1+12 leave offsets 8 and 19 untouched, matching the two-high columns of the
		// other slice.
		world.c(x1 + 14,y1 + 11,z1 + 0, 0);
		world.c(x1 + 14,y1 + 11,z1 + 1, 0);
		world.c(x1 + 14,y1 + 11,z1 + 2, 0);
		world.c(x1 + 14,y1 + 11,z1 + 3, 0);
		world.c(x1 + 14,y1 + 11,z1 + 4, 0);
		world.c(x1 + 14,y1 + 11,z1 + 5, 0);
		world.c(x1 + 14,y1 + 11,z1 + 6, 0);
		world.c(x1 + 14,y1 + 11,z1 + 7, 0);
		world.c(x1 + 14,y1 + 11,z1 + 9, 0);
		world.c(x1 + 14,y1 + 11,z1 + 10, aqw.be.cF);
		world.c(x1 + 14,y1 + 11,z1 + 11, 0);
		world.c(x1 + 14,y1 + 11,z1 + 12, 0);
		world.c(x1 + 14,y1 + 11,z1 + 13, 0);
		world.c(x1 + 14,y1 + 11,z1 + 14, 0);
		world.c(x1 + 14,y1 + 11,z1 + 15, 0);
		world.c(x1 + 14,y1 + 11,z1 + 16, 0);
		world.c(x1 + 14,y1 + 11,z1 + 17, aqw.be.cF);
		world.c(x1 + 14,y1 + 11,z1 + 18, 0);
		world.c(x1 + 14,y1 + 11,z1 + 20, 0);
		world.c(x1 + 14,y1 + 11,z1 + 21, 0);
		world.c(x1 + 14,y1 + 11,z1 + 22, 0);
		world.c(x1 + 14,y1 + 11,z1 + 23, 0);
		world.c(x1 + 14,y1 + 11,z1 + 24, 0);
		world.c(x1 + 14,y1 + 11,z1 + 25, 0);
		world.c(x1 + 14,y1 + 11,z1 + 26, 0);
		world.c(x1 + 14,y1 + 11,z1 + 27, 0);
		world.c(x1 + 14,y1 + 11,z1 + 28, 0);
		world.c(x1 + 14,y1 + 12,z1 + 0, 0);
		world.c(x1 + 14,y1 + 12,z1 + 1, 0);
		world.c(x1 + 14,y1 + 12,z1 + 2, 0);
		world.c(x1 + 14,y1 + 12,z1 + 3, 0);
		world.c(x1 + 14,y1 + 12,z1 + 4, 0);
		world.c(x1 + 14,y1 + 12,z1 + 5, 0);
		world.c(x1 + 14,y1 + 12,z1 + 6, 0);
		world.c(x1 + 14,y1 + 12,z1 + 7, 0);
		world.c(x1 + 14,y1 + 12,z1 + 9, 0);
		world.c(x1 + 14,y1 + 12,z1 + 10, 0);
		world.c(x1 + 14,y1 + 12,z1 + 11, 0);
		world.c(x1 + 14,y1 + 12,z1 + 12, 0);
		world.c(x1 + 14,y1 + 12,z1 + 13, 0);
		world.c(x1 + 14,y1 + 12,z1 + 14, 0);
		world.c(x1 + 14,y1 + 12,z1 + 15, 0);
		world.c(x1 + 14,y1 + 12,z1 + 16, 0);
		world.c(x1 + 14,y1 + 12,z1 + 17, 0);
		world.c(x1 + 14,y1 + 12,z1 + 18, 0);
		world.c(x1 + 14,y1 + 12,z1 + 20, 0);
		world.c(x1 + 14,y1 + 12,z1 + 21, 0);
		world.c(x1 + 14,y1 + 12,z1 + 22, 0);
		world.c(x1 + 14,y1 + 12,z1 + 23, 0);
		world.c(x1 + 14,y1 + 12,z1 + 24, 0);
		world.c(x1 + 14,y1 + 12,z1 + 25, 0);
		world.c(x1 + 14,y1 + 12,z1 + 26, 0);
		world.c(x1 + 14,y1 + 12,z1 + 27, 0);
		world.c(x1 + 14,y1 + 12,z1 + 28, 0);
		// O at 8 and 19 caps those columns, as it does at x1+13.
		world.c(x1 + 14,y1 + 13,z1 + 0, 0);
		world.c(x1 + 14,y1 + 13,z1 + 1, 0);
		world.c(x1 + 14,y1 + 13,z1 + 2, 0);
		world.c(x1 + 14,y1 + 13,z1 + 3, 0);
		world.c(x1 + 14,y1 + 13,z1 + 4, 0);
		world.c(x1 + 14,y1 + 13,z1 + 5, 0);
		world.c(x1 + 14,y1 + 13,z1 + 6, 0);
		world.c(x1 + 14,y1 + 13,z1 + 7, 0);
		world.c(x1 + 14,y1 + 13,z1 + 8, aqw.O.cF);
		world.c(x1 + 14,y1 + 13,z1 + 9, 0);
		world.c(x1 + 14,y1 + 13,z1 + 10, 0);
		world.c(x1 + 14,y1 + 13,z1 + 11, 0);
		world.c(x1 + 14,y1 + 13,z1 + 12, 0);
		world.c(x1 + 14,y1 + 13,z1 + 13, 0);
		world.c(x1 + 14,y1 + 13,z1 + 14, 0);
		world.c(x1 + 14,y1 + 13,z1 + 15, 0);
		world.c(x1 + 14,y1 + 13,z1 + 16, 0);
		world.c(x1 + 14,y1 + 13,z1 + 17, 0);
		world.c(x1 + 14,y1 + 13,z1 + 18, 0);
		world.c(x1 + 14,y1 + 13,z1 + 19, aqw.O.cF);
		world.c(x1 + 14,y1 + 13,z1 + 20, 0);
		world.c(x1 + 14,y1 + 13,z1 + 21, 0);
		world.c(x1 + 14,y1 + 13,z1 + 22, 0);
		world.c(x1 + 14,y1 + 13,z1 + 23, 0);
		world.c(x1 + 14,y1 + 13,z1 + 24, 0);
		world.c(x1 + 14,y1 + 13,z1 + 25, 0);
		world.c(x1 + 14,y1 + 13,z1 + 26, 0);
		world.c(x1 + 14,y1 + 13,z1 + 27, 0);
		world.c(x1 + 14,y1 + 13,z1 + 28, 0);
		// The second band at x1+14, two offsets in from the first, as in the other slice.
		world.c(x1 + 14,y1 + 14,z1 + 0, 0);
		world.c(x1 + 14,y1 + 14,z1 + 1, 0);
		world.c(x1 + 14,y1 + 14,z1 + 2, 0);
		world.f(x1 + 14,y1 + 14,z1 + 3, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 14,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 14,z1 + 5, aqw.C.cF);
		world.c(x1 + 14,y1 + 14,z1 + 7, aqw.be.cF);
		world.f(x1 + 14,y1 + 14,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 14,z1 + 9, 0);
		world.c(x1 + 14,y1 + 14,z1 + 10, 0);
		world.c(x1 + 14,y1 + 14,z1 + 11, 0);
		world.c(x1 + 14,y1 + 14,z1 + 12, 0);
		world.c(x1 + 14,y1 + 14,z1 + 13, 0);
		world.c(x1 + 14,y1 + 14,z1 + 14, 0);
		world.c(x1 + 14,y1 + 14,z1 + 15, 0);
		world.c(x1 + 14,y1 + 14,z1 + 16, 0);
		world.c(x1 + 14,y1 + 14,z1 + 17, 0);
		world.c(x1 + 14,y1 + 14,z1 + 18, 0);
		world.f(x1 + 14,y1 + 14,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 14,z1 + 20, aqw.be.cF);
		world.c(x1 + 14,y1 + 14,z1 + 22, aqw.C.cF);
		world.f(x1 + 14,y1 + 14,z1 + 23, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 14,z1 + 24, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 14,z1 + 25, 0);
		world.c(x1 + 14,y1 + 14,z1 + 26, 0);
		world.c(x1 + 14,y1 + 14,z1 + 27, 0);
		world.c(x1 + 14,y1 + 14,z1 + 28, 0);
		// y1+15 keeps the extra C at 9 and 18 and the skipped offsets 10 and 17 seen at x1+13.
		world.c(x1 + 14,y1 + 15,z1 + 0, 0);
		world.c(x1 + 14,y1 + 15,z1 + 1, 0);
		world.c(x1 + 14,y1 + 15,z1 + 2, 0);
		world.c(x1 + 14,y1 + 15,z1 + 3, 0);
		world.c(x1 + 14,y1 + 15,z1 + 4, 0);
		world.c(x1 + 14,y1 + 15,z1 + 5, 0);
		world.f(x1 + 14,y1 + 15,z1 + 6, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 15,z1 + 7, aqw.C.cF);
		world.f(x1 + 14,y1 + 15,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 15,z1 + 9, aqw.C.cF);
		world.c(x1 + 14,y1 + 15,z1 + 11, 0);
		world.c(x1 + 14,y1 + 15,z1 + 12, 0);
		world.c(x1 + 14,y1 + 15,z1 + 13, 0);
		world.c(x1 + 14,y1 + 15,z1 + 14, 0);
		world.c(x1 + 14,y1 + 15,z1 + 15, 0);
		world.c(x1 + 14,y1 + 15,z1 + 16, 0);
		world.c(x1 + 14,y1 + 15,z1 + 18, aqw.C.cF);
		world.f(x1 + 14,y1 + 15,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 15,z1 + 20, aqw.C.cF);
		world.f(x1 + 14,y1 + 15,z1 + 21, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 15,z1 + 22, 0);
		world.c(x1 + 14,y1 + 15,z1 + 23, 0);
		world.c(x1 + 14,y1 + 15,z1 + 24, 0);
		world.c(x1 + 14,y1 + 15,z1 + 25, 0);
		world.c(x1 + 14,y1 + 15,z1 + 26, 0);
		world.c(x1 + 14,y1 + 15,z1 + 27, 0);
		world.c(x1 + 14,y1 + 15,z1 + 28, 0);
		// Like its x1+13 twin, y1+16 at x1+14 skips no offsets.
		world.c(x1 + 14,y1 + 16,z1 + 0, 0);
		world.c(x1 + 14,y1 + 16,z1 + 1, 0);
		world.c(x1 + 14,y1 + 16,z1 + 2, 0);
		world.c(x1 + 14,y1 + 16,z1 + 3, 0);
		world.c(x1 + 14,y1 + 16,z1 + 4, 0);
		world.c(x1 + 14,y1 + 16,z1 + 5, 0);
		world.c(x1 + 14,y1 + 16,z1 + 6, 0);
		world.c(x1 + 14,y1 + 16,z1 + 7, 0);
		world.f(x1 + 14,y1 + 16,z1 + 8, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 16,z1 + 9, aqw.C.cF);
		world.c(x1 + 14,y1 + 16,z1 + 10, aqw.C.cF);
		world.c(x1 + 14,y1 + 16,z1 + 11, 0);
		world.c(x1 + 14,y1 + 16,z1 + 12, 0);
		world.c(x1 + 14,y1 + 16,z1 + 13, 0);
		world.c(x1 + 14,y1 + 16,z1 + 14, 0);
		world.c(x1 + 14,y1 + 16,z1 + 15, 0);
		world.c(x1 + 14,y1 + 16,z1 + 16, 0);
		world.c(x1 + 14,y1 + 16,z1 + 17, aqw.C.cF);
		world.c(x1 + 14,y1 + 16,z1 + 18, aqw.C.cF);
		world.f(x1 + 14,y1 + 16,z1 + 19, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 16,z1 + 20, 0);
		world.c(x1 + 14,y1 + 16,z1 + 21, 0);
		world.c(x1 + 14,y1 + 16,z1 + 22, 0);
		world.c(x1 + 14,y1 + 16,z1 + 23, 0);
		world.c(x1 + 14,y1 + 16,z1 + 24, 0);
		world.c(x1 + 14,y1 + 16,z1 + 25, 0);
		world.c(x1 + 14,y1 + 16,z1 + 26, 0);
		world.c(x1 + 14,y1 + 16,z1 + 27, 0);
		world.c(x1 + 14,y1 + 16,z1 + 28, 0);
		// y1+17 is the last height this method reaches in the x1+14 slice, and the row stops at
		// offset 19. It writes be 9, O 10, 0 across 11-16, O 17, be 18 and 0 at 19. Offsets 20 to
		// 28 of this row, and every height above it at x1+14, get no call before generate12 is
		// invoked.
		world.c(x1 + 14,y1 + 17,z1 + 0, 0);
		world.c(x1 + 14,y1 + 17,z1 + 1, 0);
		world.c(x1 + 14,y1 + 17,z1 + 2, 0);
		world.c(x1 + 14,y1 + 17,z1 + 3, 0);
		world.c(x1 + 14,y1 + 17,z1 + 4, 0);
		world.c(x1 + 14,y1 + 17,z1 + 5, 0);
		world.c(x1 + 14,y1 + 17,z1 + 6, 0);
		world.c(x1 + 14,y1 + 17,z1 + 7, 0);
		world.c(x1 + 14,y1 + 17,z1 + 8, 0);
		world.c(x1 + 14,y1 + 17,z1 + 9, aqw.be.cF);
		world.c(x1 + 14,y1 + 17,z1 + 10, aqw.O.cF);
		world.c(x1 + 14,y1 + 17,z1 + 11, 0);
		world.c(x1 + 14,y1 + 17,z1 + 12, 0);
		world.c(x1 + 14,y1 + 17,z1 + 13, 0);
		world.c(x1 + 14,y1 + 17,z1 + 14, 0);
		world.c(x1 + 14,y1 + 17,z1 + 15, 0);
		world.c(x1 + 14,y1 + 17,z1 + 16, 0);
		world.c(x1 + 14,y1 + 17,z1 + 17, aqw.O.cF);
		world.c(x1 + 14,y1 + 17,z1 + 18, aqw.be.cF);
		world.c(x1 + 14,y1 + 17,z1 + 19, 0);
		
		// continue with the next block of placements
		generate12(world,rand,x1,y1,z1);
		
		// Always true once generate12 returns, whatever either method wrote.
		return true;
	}

    // The blocks of generate12 are not in the source; it goes on with generate19.
    public boolean generate12(abv world, Random rand, int x, int y, int z) {
        generate19(world, rand, x, y, z);
        return true;
    }

    /*
     * Makes a fixed, branch-free run of 1,500 calls on world, each at a position offset from the
     * origin (x, y, z), then passes the same world, rand and origin on to generate20 and returns true.
     * The calls cover three columns in order: x+23 (layers y+27 to y+38), x+24 (layers y-1 to y+38)
     * and the first fourteen cells of x+25 at y-1. Within each column they climb by layer, and within
     * each layer they run along z from z+0 to z+28. Most calls pass 0 to c, and a few layers of x+24
     * pass aqw.A, aqw.be or aqw.C values to c, or aqw.ay or aqw.ap values to f with two extra ints. No
     * fields are read or written and rand is only forwarded, so the same origin always produces the
     * same calls in the same order.
     */
    /**
     * Pagoda generator. This section places blocks across a range of layers and
     * then hands off to the next section.
     */
	
	
	/**
	 * Every position is the origin plus a constant offset, computed with plain int addition and no
	 * checks, so extreme origins wrap and y = 0 gives a bottom layer of -1. With origin (100, 64,
	 * 200) the first call is at (123, 91, 220) and the last before the handoff is at (125, 63,
	 * 213). If any call throws, the exception propagates, and neither the later calls, generate20
	 * nor the return of true are reached.
	 */
	public boolean generate19(abv world, Random rand, int x, int y, int z) {
		// Layer y+27 of column x+23 starts partway along: only z+20 through z+28 get a call, nine
		// cells, all with 0. z+0 to z+19 of this layer get no call in this method. For origin
		// (100, 64, 200) these are (123, 91, 220) through (123, 91, 228).
		world.c(x+23, y+27, z+20, 0);
		world.c(x+23, y+27, z+21, 0);
		world.c(x+23, y+27, z+22, 0);
		world.c(x+23, y+27, z+23, 0);
		world.c(x+23, y+27, z+24, 0);
		world.c(x+23, y+27, z+25, 0);
		world.c(x+23, y+27, z+26, 0);
		world.c(x+23, y+27, z+27, 0);
		world.c(x+23, y+27, z+28, 0);
		// From y+28 upward, column x+23 is written in whole rows of 29 calls, z+0 to z+28, each
		// passing 0. The eleven rows y+28 to y+38 make 319 calls, and with the nine above that
		// gives 328 for this column. Nine calls come before this row, and origin y = 64 puts it at
		// y = 92.
		world.c(x+23, y+28, z+0, 0);
		world.c(x+23, y+28, z+1, 0);
		world.c(x+23, y+28, z+2, 0);
		world.c(x+23, y+28, z+3, 0);
		world.c(x+23, y+28, z+4, 0);
		world.c(x+23, y+28, z+5, 0);
		world.c(x+23, y+28, z+6, 0);
		world.c(x+23, y+28, z+7, 0);
		world.c(x+23, y+28, z+8, 0);
		world.c(x+23, y+28, z+9, 0);
		world.c(x+23, y+28, z+10, 0);
		world.c(x+23, y+28, z+11, 0);
		world.c(x+23, y+28, z+12, 0);
		world.c(x+23, y+28, z+13, 0);
		world.c(x+23, y+28, z+14, 0);
		world.c(x+23, y+28, z+15, 0);
		world.c(x+23, y+28, z+16, 0);
		world.c(x+23, y+28, z+17, 0);
		world.c(x+23, y+28, z+18, 0);
		world.c(x+23, y+28, z+19, 0);
		world.c(x+23, y+28, z+20, 0);
		world.c(x+23, y+28, z+21, 0);
		world.c(x+23, y+28, z+22, 0);
		world.c(x+23, y+28, z+23, 0);
		world.c(x+23, y+28, z+24, 0);
		world.c(x+23, y+28, z+25, 0);
		world.c(x+23, y+28, z+26, 0);
		world.c(x+23, y+28, z+27, 0);
		world.c(x+23, y+28, z+28, 0);
		// Layer y+29, all 0. The 38 calls before it make this row calls 39 to 67 of the 1,500, and
		// origin y = 64 puts it at y = 93.
		world.c(x+23, y+29, z+0, 0);
		world.c(x+23, y+29, z+1, 0);
		world.c(x+23, y+29, z+2, 0);
		world.c(x+23, y+29, z+3, 0);
		world.c(x+23, y+29, z+4, 0);
		world.c(x+23, y+29, z+5, 0);
		world.c(x+23, y+29, z+6, 0);
		world.c(x+23, y+29, z+7, 0);
		world.c(x+23, y+29, z+8, 0);
		world.c(x+23, y+29, z+9, 0);
		world.c(x+23, y+29, z+10, 0);
		world.c(x+23, y+29, z+11, 0);
		world.c(x+23, y+29, z+12, 0);
		world.c(x+23, y+29, z+13, 0);
		world.c(x+23, y+29, z+14, 0);
		world.c(x+23, y+29, z+15, 0);
		world.c(x+23, y+29, z+16, 0);
		world.c(x+23, y+29, z+17, 0);
		world.c(x+23, y+29, z+18, 0);
		world.c(x+23, y+29, z+19, 0);
		world.c(x+23, y+29, z+20, 0);
		world.c(x+23, y+29, z+21, 0);
		world.c(x+23, y+29, z+22, 0);
		world.c(x+23, y+29, z+23, 0);
		world.c(x+23, y+29, z+24, 0);
		world.c(x+23, y+29, z+25, 0);
		world.c(x+23, y+29, z+26, 0);
		world.c(x+23, y+29, z+27, 0);
		world.c(x+23, y+29, z+28, 0);
		// Layer y+30, all 0. 67 calls come before it (9 + 2 × 29), and origin y = 64 gives y = 94.
		world.c(x+23, y+30, z+0, 0);
		world.c(x+23, y+30, z+1, 0);
		world.c(x+23, y+30, z+2, 0);
		world.c(x+23, y+30, z+3, 0);
		world.c(x+23, y+30, z+4, 0);
		world.c(x+23, y+30, z+5, 0);
		world.c(x+23, y+30, z+6, 0);
		world.c(x+23, y+30, z+7, 0);
		world.c(x+23, y+30, z+8, 0);
		world.c(x+23, y+30, z+9, 0);
		world.c(x+23, y+30, z+10, 0);
		world.c(x+23, y+30, z+11, 0);
		world.c(x+23, y+30, z+12, 0);
		world.c(x+23, y+30, z+13, 0);
		world.c(x+23, y+30, z+14, 0);
		world.c(x+23, y+30, z+15, 0);
		world.c(x+23, y+30, z+16, 0);
		world.c(x+23, y+30, z+17, 0);
		world.c(x+23, y+30, z+18, 0);
		world.c(x+23, y+30, z+19, 0);
		world.c(x+23, y+30, z+20, 0);
		world.c(x+23, y+30, z+21, 0);
		world.c(x+23, y+30, z+22, 0);
		world.c(x+23, y+30, z+23, 0);
		world.c(x+23, y+30, z+24, 0);
		world.c(x+23, y+30, z+25, 0);
		world.c(x+23, y+30, z+26, 0);
		world.c(x+23, y+30, z+27, 0);
		world.c(x+23, y+30, z+28, 0);
		// Layer y+31, all 0. It is preceded by 96 calls and sits at y = 95 for origin y = 64.
		world.c(x+23, y+31, z+0, 0);
		world.c(x+23, y+31, z+1, 0);
		world.c(x+23, y+31, z+2, 0);
		world.c(x+23, y+31, z+3, 0);
		world.c(x+23, y+31, z+4, 0);
		world.c(x+23, y+31, z+5, 0);
		world.c(x+23, y+31, z+6, 0);
		world.c(x+23, y+31, z+7, 0);
		world.c(x+23, y+31, z+8, 0);
		world.c(x+23, y+31, z+9, 0);
		world.c(x+23, y+31, z+10, 0);
		world.c(x+23, y+31, z+11, 0);
		world.c(x+23, y+31, z+12, 0);
		world.c(x+23, y+31, z+13, 0);
		world.c(x+23, y+31, z+14, 0);
		world.c(x+23, y+31, z+15, 0);
		world.c(x+23, y+31, z+16, 0);
		world.c(x+23, y+31, z+17, 0);
		world.c(x+23, y+31, z+18, 0);
		world.c(x+23, y+31, z+19, 0);
		world.c(x+23, y+31, z+20, 0);
		world.c(x+23, y+31, z+21, 0);
		world.c(x+23, y+31, z+22, 0);
		world.c(x+23, y+31, z+23, 0);
		world.c(x+23, y+31, z+24, 0);
		world.c(x+23, y+31, z+25, 0);
		world.c(x+23, y+31, z+26, 0);
		world.c(x+23, y+31, z+27, 0);
		world.c(x+23, y+31, z+28, 0);
		// Layer y+32, all 0. 125 calls come before it. The pattern is identical to the rows around
		// it, so changing one row's z range means editing all 29 calls of that row.
		world.c(x+23, y+32, z+0, 0);
		world.c(x+23, y+32, z+1, 0);
		world.c(x+23, y+32, z+2, 0);
		world.c(x+23, y+32, z+3, 0);
		world.c(x+23, y+32, z+4, 0);
		world.c(x+23, y+32, z+5, 0);
		world.c(x+23, y+32, z+6, 0);
		world.c(x+23, y+32, z+7, 0);
		world.c(x+23, y+32, z+8, 0);
		world.c(x+23, y+32, z+9, 0);
		world.c(x+23, y+32, z+10, 0);
		world.c(x+23, y+32, z+11, 0);
		world.c(x+23, y+32, z+12, 0);
		world.c(x+23, y+32, z+13, 0);
		world.c(x+23, y+32, z+14, 0);
		world.c(x+23, y+32, z+15, 0);
		world.c(x+23, y+32, z+16, 0);
		world.c(x+23, y+32, z+17, 0);
		world.c(x+23, y+32, z+18, 0);
		world.c(x+23, y+32, z+19, 0);
		world.c(x+23, y+32, z+20, 0);
		world.c(x+23, y+32, z+21, 0);
		world.c(x+23, y+32, z+22, 0);
		world.c(x+23, y+32, z+23, 0);
		world.c(x+23, y+32, z+24, 0);
		world.c(x+23, y+32, z+25, 0);
		world.c(x+23, y+32, z+26, 0);
		world.c(x+23, y+32, z+27, 0);
		world.c(x+23, y+32, z+28, 0);
		// Layer y+33, all 0. It is preceded by 154 calls and sits at y = 97 for origin y = 64.
		world.c(x+23, y+33, z+0, 0);
		world.c(x+23, y+33, z+1, 0);
		world.c(x+23, y+33, z+2, 0);
		world.c(x+23, y+33, z+3, 0);
		world.c(x+23, y+33, z+4, 0);
		world.c(x+23, y+33, z+5, 0);
		world.c(x+23, y+33, z+6, 0);
		world.c(x+23, y+33, z+7, 0);
		world.c(x+23, y+33, z+8, 0);
		world.c(x+23, y+33, z+9, 0);
		world.c(x+23, y+33, z+10, 0);
		world.c(x+23, y+33, z+11, 0);
		world.c(x+23, y+33, z+12, 0);
		world.c(x+23, y+33, z+13, 0);
		world.c(x+23, y+33, z+14, 0);
		world.c(x+23, y+33, z+15, 0);
		world.c(x+23, y+33, z+16, 0);
		world.c(x+23, y+33, z+17, 0);
		world.c(x+23, y+33, z+18, 0);
		world.c(x+23, y+33, z+19, 0);
		world.c(x+23, y+33, z+20, 0);
		world.c(x+23, y+33, z+21, 0);
		world.c(x+23, y+33, z+22, 0);
		world.c(x+23, y+33, z+23, 0);
		world.c(x+23, y+33, z+24, 0);
		world.c(x+23, y+33, z+25, 0);
		world.c(x+23, y+33, z+26, 0);
		world.c(x+23, y+33, z+27, 0);
		world.c(x+23, y+33, z+28, 0);
		// Layer y+34, all 0. 183 calls come before it, and origin y = 64 gives y = 98.
		world.c(x+23, y+34, z+0, 0);
		world.c(x+23, y+34, z+1, 0);
		world.c(x+23, y+34, z+2, 0);
		world.c(x+23, y+34, z+3, 0);
		world.c(x+23, y+34, z+4, 0);
		world.c(x+23, y+34, z+5, 0);
		world.c(x+23, y+34, z+6, 0);
		world.c(x+23, y+34, z+7, 0);
		world.c(x+23, y+34, z+8, 0);
		world.c(x+23, y+34, z+9, 0);
		world.c(x+23, y+34, z+10, 0);
		world.c(x+23, y+34, z+11, 0);
		world.c(x+23, y+34, z+12, 0);
		world.c(x+23, y+34, z+13, 0);
		world.c(x+23, y+34, z+14, 0);
		world.c(x+23, y+34, z+15, 0);
		world.c(x+23, y+34, z+16, 0);
		world.c(x+23, y+34, z+17, 0);
		world.c(x+23, y+34, z+18, 0);
		world.c(x+23, y+34, z+19, 0);
		world.c(x+23, y+34, z+20, 0);
		world.c(x+23, y+34, z+21, 0);
		world.c(x+23, y+34, z+22, 0);
		world.c(x+23, y+34, z+23, 0);
		world.c(x+23, y+34, z+24, 0);
		world.c(x+23, y+34, z+25, 0);
		world.c(x+23, y+34, z+26, 0);
		world.c(x+23, y+34, z+27, 0);
		world.c(x+23, y+34, z+28, 0);
		// Layer y+35, all 0. It is preceded by 212 calls and sits at y = 99 for origin y = 64.
		world.c(x+23, y+35, z+0, 0);
		world.c(x+23, y+35, z+1, 0);
		world.c(x+23, y+35, z+2, 0);
		world.c(x+23, y+35, z+3, 0);
		world.c(x+23, y+35, z+4, 0);
		world.c(x+23, y+35, z+5, 0);
		world.c(x+23, y+35, z+6, 0);
		world.c(x+23, y+35, z+7, 0);
		world.c(x+23, y+35, z+8, 0);
		world.c(x+23, y+35, z+9, 0);
		world.c(x+23, y+35, z+10, 0);
		world.c(x+23, y+35, z+11, 0);
		world.c(x+23, y+35, z+12, 0);
		world.c(x+23, y+35, z+13, 0);
		world.c(x+23, y+35, z+14, 0);
		world.c(x+23, y+35, z+15, 0);
		world.c(x+23, y+35, z+16, 0);
		world.c(x+23, y+35, z+17, 0);
		world.c(x+23, y+35, z+18, 0);
		world.c(x+23, y+35, z+19, 0);
		world.c(x+23, y+35, z+20, 0);
		world.c(x+23, y+35, z+21, 0);
		world.c(x+23, y+35, z+22, 0);
		world.c(x+23, y+35, z+23, 0);
		world.c(x+23, y+35, z+24, 0);
		world.c(x+23, y+35, z+25, 0);
		world.c(x+23, y+35, z+26, 0);
		world.c(x+23, y+35, z+27, 0);
		world.c(x+23, y+35, z+28, 0);
		// Layer y+36, all 0. 241 calls come before it, and origin y = 64 gives y = 100.
		world.c(x+23, y+36, z+0, 0);
		world.c(x+23, y+36, z+1, 0);
		world.c(x+23, y+36, z+2, 0);
		world.c(x+23, y+36, z+3, 0);
		world.c(x+23, y+36, z+4, 0);
		world.c(x+23, y+36, z+5, 0);
		world.c(x+23, y+36, z+6, 0);
		world.c(x+23, y+36, z+7, 0);
		world.c(x+23, y+36, z+8, 0);
		world.c(x+23, y+36, z+9, 0);
		world.c(x+23, y+36, z+10, 0);
		world.c(x+23, y+36, z+11, 0);
		world.c(x+23, y+36, z+12, 0);
		world.c(x+23, y+36, z+13, 0);
		world.c(x+23, y+36, z+14, 0);
		world.c(x+23, y+36, z+15, 0);
		world.c(x+23, y+36, z+16, 0);
		world.c(x+23, y+36, z+17, 0);
		world.c(x+23, y+36, z+18, 0);
		world.c(x+23, y+36, z+19, 0);
		world.c(x+23, y+36, z+20, 0);
		world.c(x+23, y+36, z+21, 0);
		world.c(x+23, y+36, z+22, 0);
		world.c(x+23, y+36, z+23, 0);
		world.c(x+23, y+36, z+24, 0);
		world.c(x+23, y+36, z+25, 0);
		world.c(x+23, y+36, z+26, 0);
		world.c(x+23, y+36, z+27, 0);
		world.c(x+23, y+36, z+28, 0);
		// Layer y+37, all 0. It is preceded by 270 calls and sits at y = 101 for origin y = 64.
		world.c(x+23, y+37, z+0, 0);
		world.c(x+23, y+37, z+1, 0);
		world.c(x+23, y+37, z+2, 0);
		world.c(x+23, y+37, z+3, 0);
		world.c(x+23, y+37, z+4, 0);
		world.c(x+23, y+37, z+5, 0);
		world.c(x+23, y+37, z+6, 0);
		world.c(x+23, y+37, z+7, 0);
		world.c(x+23, y+37, z+8, 0);
		world.c(x+23, y+37, z+9, 0);
		world.c(x+23, y+37, z+10, 0);
		world.c(x+23, y+37, z+11, 0);
		world.c(x+23, y+37, z+12, 0);
		world.c(x+23, y+37, z+13, 0);
		world.c(x+23, y+37, z+14, 0);
		world.c(x+23, y+37, z+15, 0);
		world.c(x+23, y+37, z+16, 0);
		world.c(x+23, y+37, z+17, 0);
		world.c(x+23, y+37, z+18, 0);
		world.c(x+23, y+37, z+19, 0);
		world.c(x+23, y+37, z+20, 0);
		world.c(x+23, y+37, z+21, 0);
		world.c(x+23, y+37, z+22, 0);
		world.c(x+23, y+37, z+23, 0);
		world.c(x+23, y+37, z+24, 0);
		world.c(x+23, y+37, z+25, 0);
		world.c(x+23, y+37, z+26, 0);
		world.c(x+23, y+37, z+27, 0);
		world.c(x+23, y+37, z+28, 0);
		// Layer y+38 is the top of column x+23 and the highest offset used anywhere in this
		// method; column x+24 ends at the same layer. Its 29 calls are calls 300 to 328, and
		// origin y = 64 puts them at y = 102.
		world.c(x+23, y+38, z+0, 0);
		world.c(x+23, y+38, z+1, 0);
		world.c(x+23, y+38, z+2, 0);
		world.c(x+23, y+38, z+3, 0);
		world.c(x+23, y+38, z+4, 0);
		world.c(x+23, y+38, z+5, 0);
		world.c(x+23, y+38, z+6, 0);
		world.c(x+23, y+38, z+7, 0);
		world.c(x+23, y+38, z+8, 0);
		world.c(x+23, y+38, z+9, 0);
		world.c(x+23, y+38, z+10, 0);
		world.c(x+23, y+38, z+11, 0);
		world.c(x+23, y+38, z+12, 0);
		world.c(x+23, y+38, z+13, 0);
		world.c(x+23, y+38, z+14, 0);
		world.c(x+23, y+38, z+15, 0);
		world.c(x+23, y+38, z+16, 0);
		world.c(x+23, y+38, z+17, 0);
		world.c(x+23, y+38, z+18, 0);
		world.c(x+23, y+38, z+19, 0);
		world.c(x+23, y+38, z+20, 0);
		world.c(x+23, y+38, z+21, 0);
		world.c(x+23, y+38, z+22, 0);
		world.c(x+23, y+38, z+23, 0);
		world.c(x+23, y+38, z+24, 0);
		world.c(x+23, y+38, z+25, 0);
		world.c(x+23, y+38, z+26, 0);
		world.c(x+23, y+38, z+27, 0);
		world.c(x+23, y+38, z+28, 0);
		// Column x+24 starts one layer below the origin. Layer y-1 is the only layer of this
		// column that uses aqw.A.cF, passed to c at all 29 cells from z+0 to z+28 as calls 329 to
		// 357. Origin y = 64 puts this row at y = 63, and y = 0 passes -1 unchanged.
		world.c(x+24, y-1, z+0, aqw.A.cF);
		world.c(x+24, y-1, z+1, aqw.A.cF);
		world.c(x+24, y-1, z+2, aqw.A.cF);
		world.c(x+24, y-1, z+3, aqw.A.cF);
		world.c(x+24, y-1, z+4, aqw.A.cF);
		world.c(x+24, y-1, z+5, aqw.A.cF);
		world.c(x+24, y-1, z+6, aqw.A.cF);
		world.c(x+24, y-1, z+7, aqw.A.cF);
		world.c(x+24, y-1, z+8, aqw.A.cF);
		world.c(x+24, y-1, z+9, aqw.A.cF);
		world.c(x+24, y-1, z+10, aqw.A.cF);
		world.c(x+24, y-1, z+11, aqw.A.cF);
		world.c(x+24, y-1, z+12, aqw.A.cF);
		world.c(x+24, y-1, z+13, aqw.A.cF);
		world.c(x+24, y-1, z+14, aqw.A.cF);
		world.c(x+24, y-1, z+15, aqw.A.cF);
		world.c(x+24, y-1, z+16, aqw.A.cF);
		world.c(x+24, y-1, z+17, aqw.A.cF);
		world.c(x+24, y-1, z+18, aqw.A.cF);
		world.c(x+24, y-1, z+19, aqw.A.cF);
		world.c(x+24, y-1, z+20, aqw.A.cF);
		world.c(x+24, y-1, z+21, aqw.A.cF);
		world.c(x+24, y-1, z+22, aqw.A.cF);
		world.c(x+24, y-1, z+23, aqw.A.cF);
		world.c(x+24, y-1, z+24, aqw.A.cF);
		world.c(x+24, y-1, z+25, aqw.A.cF);
		world.c(x+24, y-1, z+26, aqw.A.cF);
		world.c(x+24, y-1, z+27, aqw.A.cF);
		world.c(x+24, y-1, z+28, aqw.A.cF);
		// Layer y+0 of x+24 mixes three kinds of call. z+0 to z+9 and z+18 to z+28 get 0, z+10 and
		// z+17 get aqw.be.cF through c, and z+11 to z+16 go to f with aqw.ay.cF, 1 and 0. Each
		// non-zero cell z pairs with 27 - z (10 with 17, 11 with 16), so the pattern mirrors about
		// z+13.5 rather than z+14. The extra z+28 cell takes no part in the mirroring and gets 0.
		world.c(x+24, y+0, z+0, 0);
		world.c(x+24, y+0, z+1, 0);
		world.c(x+24, y+0, z+2, 0);
		world.c(x+24, y+0, z+3, 0);
		world.c(x+24, y+0, z+4, 0);
		world.c(x+24, y+0, z+5, 0);
		world.c(x+24, y+0, z+6, 0);
		world.c(x+24, y+0, z+7, 0);
		world.c(x+24, y+0, z+8, 0);
		world.c(x+24, y+0, z+9, 0);
		// aqw.be.cF appears only twice in this method, here and at z+17, on either side of the six
		// f calls that follow. With origin z = 200 these are z = 210 and z = 217.
		world.c(x+24, y+0, z+10, aqw.be.cF);
		// The six f calls from z+11 to z+16 are the only ones in this method that pass 1 as the
		// fifth argument; every other f call passes 2. The sixth argument is 0 in every f call.
		world.f(x+24, y+0, z+11, aqw.ay.cF, 1, 0);
		world.f(x+24, y+0, z+12, aqw.ay.cF, 1, 0);
		world.f(x+24, y+0, z+13, aqw.ay.cF, 1, 0);
		world.f(x+24, y+0, z+14, aqw.ay.cF, 1, 0);
		world.f(x+24, y+0, z+15, aqw.ay.cF, 1, 0);
		world.f(x+24, y+0, z+16, aqw.ay.cF, 1, 0);
		// This is the mirror of the z+10 call (10 + 17 = 27). It closes the non-zero run, and z+18
		// onward of this layer returns to 0.
		world.c(x+24, y+0, z+17, aqw.be.cF);
		world.c(x+24, y+0, z+18, 0);
		world.c(x+24, y+0, z+19, 0);
		world.c(x+24, y+0, z+20, 0);
		world.c(x+24, y+0, z+21, 0);
		world.c(x+24, y+0, z+22, 0);
		world.c(x+24, y+0, z+23, 0);
		world.c(x+24, y+0, z+24, 0);
		world.c(x+24, y+0, z+25, 0);
		world.c(x+24, y+0, z+26, 0);
		world.c(x+24, y+0, z+27, 0);
		world.c(x+24, y+0, z+28, 0);
		// Layers y+1 to y+5 of x+24 are five full rows of 0, 145 calls, between the y+0 pattern
		// and the y+6 row. This row is preceded by 386 calls, and origin y = 64 gives y = 65.
		world.c(x+24, y+1, z+0, 0);
		world.c(x+24, y+1, z+1, 0);
		world.c(x+24, y+1, z+2, 0);
		world.c(x+24, y+1, z+3, 0);
		world.c(x+24, y+1, z+4, 0);
		world.c(x+24, y+1, z+5, 0);
		world.c(x+24, y+1, z+6, 0);
		world.c(x+24, y+1, z+7, 0);
		world.c(x+24, y+1, z+8, 0);
		world.c(x+24, y+1, z+9, 0);
		world.c(x+24, y+1, z+10, 0);
		world.c(x+24, y+1, z+11, 0);
		world.c(x+24, y+1, z+12, 0);
		world.c(x+24, y+1, z+13, 0);
		world.c(x+24, y+1, z+14, 0);
		world.c(x+24, y+1, z+15, 0);
		world.c(x+24, y+1, z+16, 0);
		world.c(x+24, y+1, z+17, 0);
		world.c(x+24, y+1, z+18, 0);
		world.c(x+24, y+1, z+19, 0);
		world.c(x+24, y+1, z+20, 0);
		world.c(x+24, y+1, z+21, 0);
		world.c(x+24, y+1, z+22, 0);
		world.c(x+24, y+1, z+23, 0);
		world.c(x+24, y+1, z+24, 0);
		world.c(x+24, y+1, z+25, 0);
		world.c(x+24, y+1, z+26, 0);
		world.c(x+24, y+1, z+27, 0);
		world.c(x+24, y+1, z+28, 0);
		// Layer y+2, all 0. 415 calls come before it, and origin y = 64 gives y = 66.
		world.c(x+24, y+2, z+0, 0);
		world.c(x+24, y+2, z+1, 0);
		world.c(x+24, y+2, z+2, 0);
		world.c(x+24, y+2, z+3, 0);
		world.c(x+24, y+2, z+4, 0);
		world.c(x+24, y+2, z+5, 0);
		world.c(x+24, y+2, z+6, 0);
		world.c(x+24, y+2, z+7, 0);
		world.c(x+24, y+2, z+8, 0);
		world.c(x+24, y+2, z+9, 0);
		world.c(x+24, y+2, z+10, 0);
		world.c(x+24, y+2, z+11, 0);
		world.c(x+24, y+2, z+12, 0);
		world.c(x+24, y+2, z+13, 0);
		world.c(x+24, y+2, z+14, 0);
		world.c(x+24, y+2, z+15, 0);
		world.c(x+24, y+2, z+16, 0);
		world.c(x+24, y+2, z+17, 0);
		world.c(x+24, y+2, z+18, 0);
		world.c(x+24, y+2, z+19, 0);
		world.c(x+24, y+2, z+20, 0);
		world.c(x+24, y+2, z+21, 0);
		world.c(x+24, y+2, z+22, 0);
		world.c(x+24, y+2, z+23, 0);
		world.c(x+24, y+2, z+24, 0);
		world.c(x+24, y+2, z+25, 0);
		world.c(x+24, y+2, z+26, 0);
		world.c(x+24, y+2, z+27, 0);
		world.c(x+24, y+2, z+28, 0);
		// Layer y+3, all 0. It is preceded by 444 calls and sits at y = 67 for origin y = 64.
		world.c(x+24, y+3, z+0, 0);
		world.c(x+24, y+3, z+1, 0);
		world.c(x+24, y+3, z+2, 0);
		world.c(x+24, y+3, z+3, 0);
		world.c(x+24, y+3, z+4, 0);
		world.c(x+24, y+3, z+5, 0);
		world.c(x+24, y+3, z+6, 0);
		world.c(x+24, y+3, z+7, 0);
		world.c(x+24, y+3, z+8, 0);
		world.c(x+24, y+3, z+9, 0);
		world.c(x+24, y+3, z+10, 0);
		world.c(x+24, y+3, z+11, 0);
		world.c(x+24, y+3, z+12, 0);
		world.c(x+24, y+3, z+13, 0);
		world.c(x+24, y+3, z+14, 0);
		world.c(x+24, y+3, z+15, 0);
		world.c(x+24, y+3, z+16, 0);
		world.c(x+24, y+3, z+17, 0);
		world.c(x+24, y+3, z+18, 0);
		world.c(x+24, y+3, z+19, 0);
		world.c(x+24, y+3, z+20, 0);
		world.c(x+24, y+3, z+21, 0);
		world.c(x+24, y+3, z+22, 0);
		world.c(x+24, y+3, z+23, 0);
		world.c(x+24, y+3, z+24, 0);
		world.c(x+24, y+3, z+25, 0);
		world.c(x+24, y+3, z+26, 0);
		world.c(x+24, y+3, z+27, 0);
		world.c(x+24, y+3, z+28, 0);
		// Layer y+4, all 0. 473 calls come before it, and origin y = 64 gives y = 68.
		world.c(x+24, y+4, z+0, 0);
		world.c(x+24, y+4, z+1, 0);
		world.c(x+24, y+4, z+2, 0);
		world.c(x+24, y+4, z+3, 0);
		world.c(x+24, y+4, z+4, 0);
		world.c(x+24, y+4, z+5, 0);
		world.c(x+24, y+4, z+6, 0);
		world.c(x+24, y+4, z+7, 0);
		world.c(x+24, y+4, z+8, 0);
		world.c(x+24, y+4, z+9, 0);
		world.c(x+24, y+4, z+10, 0);
		world.c(x+24, y+4, z+11, 0);
		world.c(x+24, y+4, z+12, 0);
		world.c(x+24, y+4, z+13, 0);
		world.c(x+24, y+4, z+14, 0);
		world.c(x+24, y+4, z+15, 0);
		world.c(x+24, y+4, z+16, 0);
		world.c(x+24, y+4, z+17, 0);
		world.c(x+24, y+4, z+18, 0);
		world.c(x+24, y+4, z+19, 0);
		world.c(x+24, y+4, z+20, 0);
		world.c(x+24, y+4, z+21, 0);
		world.c(x+24, y+4, z+22, 0);
		world.c(x+24, y+4, z+23, 0);
		world.c(x+24, y+4, z+24, 0);
		world.c(x+24, y+4, z+25, 0);
		world.c(x+24, y+4, z+26, 0);
		world.c(x+24, y+4, z+27, 0);
		world.c(x+24, y+4, z+28, 0);
		// Layer y+5, the last all-zero row below y+6. It is preceded by 502 calls and sits at y =
		// 69 for origin y = 64.
		world.c(x+24, y+5, z+0, 0);
		world.c(x+24, y+5, z+1, 0);
		world.c(x+24, y+5, z+2, 0);
		world.c(x+24, y+5, z+3, 0);
		world.c(x+24, y+5, z+4, 0);
		world.c(x+24, y+5, z+5, 0);
		world.c(x+24, y+5, z+6, 0);
		world.c(x+24, y+5, z+7, 0);
		world.c(x+24, y+5, z+8, 0);
		world.c(x+24, y+5, z+9, 0);
		world.c(x+24, y+5, z+10, 0);
		world.c(x+24, y+5, z+11, 0);
		world.c(x+24, y+5, z+12, 0);
		world.c(x+24, y+5, z+13, 0);
		world.c(x+24, y+5, z+14, 0);
		world.c(x+24, y+5, z+15, 0);
		world.c(x+24, y+5, z+16, 0);
		world.c(x+24, y+5, z+17, 0);
		world.c(x+24, y+5, z+18, 0);
		world.c(x+24, y+5, z+19, 0);
		world.c(x+24, y+5, z+20, 0);
		world.c(x+24, y+5, z+21, 0);
		world.c(x+24, y+5, z+22, 0);
		world.c(x+24, y+5, z+23, 0);
		world.c(x+24, y+5, z+24, 0);
		world.c(x+24, y+5, z+25, 0);
		world.c(x+24, y+5, z+26, 0);
		world.c(x+24, y+5, z+27, 0);
		world.c(x+24, y+5, z+28, 0);
		// Layer y+6 has the widest non-zero run in the method. z+0 gets 0, z+1 and z+2 go to f
		// with aqw.ap.cF, 2, 0, z+3 to z+24 get aqw.C.cF through c, z+25 and z+26 repeat the f
		// call, and z+27 and z+28 get 0. The pairs 1/26, 2/25 and 3/24 each sum to 27, the same
		// mirror as layer y+0. 531 calls come before this row.
		world.c(x+24, y+6, z+0, 0);
		world.f(x+24, y+6, z+1, aqw.ap.cF, 2, 0);
		world.f(x+24, y+6, z+2, aqw.ap.cF, 2, 0);
		// The aqw.C.cF run covers 22 cells, z+3 through z+24, which is z = 203 to 224 for origin z
		// = 200. These two ends are the same z offsets that carry the lone f calls in layer y+7
		// and the aqw.C.cF calls in layer y+14.
		world.c(x+24, y+6, z+3, aqw.C.cF);
		world.c(x+24, y+6, z+4, aqw.C.cF);
		world.c(x+24, y+6, z+5, aqw.C.cF);
		world.c(x+24, y+6, z+6, aqw.C.cF);
		world.c(x+24, y+6, z+7, aqw.C.cF);
		world.c(x+24, y+6, z+8, aqw.C.cF);
		world.c(x+24, y+6, z+9, aqw.C.cF);
		world.c(x+24, y+6, z+10, aqw.C.cF);
		world.c(x+24, y+6, z+11, aqw.C.cF);
		world.c(x+24, y+6, z+12, aqw.C.cF);
		world.c(x+24, y+6, z+13, aqw.C.cF);
		world.c(x+24, y+6, z+14, aqw.C.cF);
		world.c(x+24, y+6, z+15, aqw.C.cF);
		world.c(x+24, y+6, z+16, aqw.C.cF);
		world.c(x+24, y+6, z+17, aqw.C.cF);
		world.c(x+24, y+6, z+18, aqw.C.cF);
		world.c(x+24, y+6, z+19, aqw.C.cF);
		world.c(x+24, y+6, z+20, aqw.C.cF);
		world.c(x+24, y+6, z+21, aqw.C.cF);
		world.c(x+24, y+6, z+22, aqw.C.cF);
		world.c(x+24, y+6, z+23, aqw.C.cF);
		world.c(x+24, y+6, z+24, aqw.C.cF);
		// The f pair at z+25 and z+26 mirrors z+2 and z+1, with the same arguments aqw.ap.cF, 2
		// and 0.
		world.f(x+24, y+6, z+25, aqw.ap.cF, 2, 0);
		world.f(x+24, y+6, z+26, aqw.ap.cF, 2, 0);
		world.c(x+24, y+6, z+27, 0);
		world.c(x+24, y+6, z+28, 0);
		// Layer y+7 has only two non-zero cells, f with aqw.ap.cF at z+3 and z+24. They sit
		// directly above the two ends of the aqw.C.cF run in y+6, and every other cell of the row
		// gets 0. 560 calls come before this row.
		world.c(x+24, y+7, z+0, 0);
		world.c(x+24, y+7, z+1, 0);
		world.c(x+24, y+7, z+2, 0);
		// This is the first of the two f calls in this layer, at z+3 (z = 203 for origin z = 200).
		// Its mirror is the call at z+24.
		world.f(x+24, y+7, z+3, aqw.ap.cF, 2, 0);
		world.c(x+24, y+7, z+4, 0);
		world.c(x+24, y+7, z+5, 0);
		world.c(x+24, y+7, z+6, 0);
		world.c(x+24, y+7, z+7, 0);
		world.c(x+24, y+7, z+8, 0);
		world.c(x+24, y+7, z+9, 0);
		world.c(x+24, y+7, z+10, 0);
		world.c(x+24, y+7, z+11, 0);
		world.c(x+24, y+7, z+12, 0);
		world.c(x+24, y+7, z+13, 0);
		world.c(x+24, y+7, z+14, 0);
		world.c(x+24, y+7, z+15, 0);
		world.c(x+24, y+7, z+16, 0);
		world.c(x+24, y+7, z+17, 0);
		world.c(x+24, y+7, z+18, 0);
		world.c(x+24, y+7, z+19, 0);
		world.c(x+24, y+7, z+20, 0);
		world.c(x+24, y+7, z+21, 0);
		world.c(x+24, y+7, z+22, 0);
		world.c(x+24, y+7, z+23, 0);
		// This is the mirror of the z+3 call (3 + 24 = 27). It uses the same arguments aqw.ap.cF,
		// 2 and 0.
		world.f(x+24, y+7, z+24, aqw.ap.cF, 2, 0);
		world.c(x+24, y+7, z+25, 0);
		world.c(x+24, y+7, z+26, 0);
		world.c(x+24, y+7, z+27, 0);
		world.c(x+24, y+7, z+28, 0);
		// Layers y+8 to y+13 are six full rows of 0, 174 calls, between the y+7 pair and the y+14
		// row. This row is preceded by 589 calls, and origin y = 64 gives y = 72.
		world.c(x+24, y+8, z+0, 0);
		world.c(x+24, y+8, z+1, 0);
		world.c(x+24, y+8, z+2, 0);
		world.c(x+24, y+8, z+3, 0);
		world.c(x+24, y+8, z+4, 0);
		world.c(x+24, y+8, z+5, 0);
		world.c(x+24, y+8, z+6, 0);
		world.c(x+24, y+8, z+7, 0);
		world.c(x+24, y+8, z+8, 0);
		world.c(x+24, y+8, z+9, 0);
		world.c(x+24, y+8, z+10, 0);
		world.c(x+24, y+8, z+11, 0);
		world.c(x+24, y+8, z+12, 0);
		world.c(x+24, y+8, z+13, 0);
		world.c(x+24, y+8, z+14, 0);
		world.c(x+24, y+8, z+15, 0);
		world.c(x+24, y+8, z+16, 0);
		world.c(x+24, y+8, z+17, 0);
		world.c(x+24, y+8, z+18, 0);
		world.c(x+24, y+8, z+19, 0);
		world.c(x+24, y+8, z+20, 0);
		world.c(x+24, y+8, z+21, 0);
		world.c(x+24, y+8, z+22, 0);
		world.c(x+24, y+8, z+23, 0);
		world.c(x+24, y+8, z+24, 0);
		world.c(x+24, y+8, z+25, 0);
		world.c(x+24, y+8, z+26, 0);
		world.c(x+24, y+8, z+27, 0);
		world.c(x+24, y+8, z+28, 0);
		// Layer y+9, all 0. 618 calls come before it, and origin y = 64 gives y = 73.
		world.c(x+24, y+9, z+0, 0);
		world.c(x+24, y+9, z+1, 0);
		world.c(x+24, y+9, z+2, 0);
		world.c(x+24, y+9, z+3, 0);
		world.c(x+24, y+9, z+4, 0);
		world.c(x+24, y+9, z+5, 0);
		world.c(x+24, y+9, z+6, 0);
		world.c(x+24, y+9, z+7, 0);
		world.c(x+24, y+9, z+8, 0);
		world.c(x+24, y+9, z+9, 0);
		world.c(x+24, y+9, z+10, 0);
		world.c(x+24, y+9, z+11, 0);
		world.c(x+24, y+9, z+12, 0);
		world.c(x+24, y+9, z+13, 0);
		world.c(x+24, y+9, z+14, 0);
		world.c(x+24, y+9, z+15, 0);
		world.c(x+24, y+9, z+16, 0);
		world.c(x+24, y+9, z+17, 0);
		world.c(x+24, y+9, z+18, 0);
		world.c(x+24, y+9, z+19, 0);
		world.c(x+24, y+9, z+20, 0);
		world.c(x+24, y+9, z+21, 0);
		world.c(x+24, y+9, z+22, 0);
		world.c(x+24, y+9, z+23, 0);
		world.c(x+24, y+9, z+24, 0);
		world.c(x+24, y+9, z+25, 0);
		world.c(x+24, y+9, z+26, 0);
		world.c(x+24, y+9, z+27, 0);
		world.c(x+24, y+9, z+28, 0);
		// Layer y+10, all 0. It is preceded by 647 calls and sits at y = 74 for origin y = 64.
		world.c(x+24, y+10, z+0, 0);
		world.c(x+24, y+10, z+1, 0);
		world.c(x+24, y+10, z+2, 0);
		world.c(x+24, y+10, z+3, 0);
		world.c(x+24, y+10, z+4, 0);
		world.c(x+24, y+10, z+5, 0);
		world.c(x+24, y+10, z+6, 0);
		world.c(x+24, y+10, z+7, 0);
		world.c(x+24, y+10, z+8, 0);
		world.c(x+24, y+10, z+9, 0);
		world.c(x+24, y+10, z+10, 0);
		world.c(x+24, y+10, z+11, 0);
		world.c(x+24, y+10, z+12, 0);
		world.c(x+24, y+10, z+13, 0);
		world.c(x+24, y+10, z+14, 0);
		world.c(x+24, y+10, z+15, 0);
		world.c(x+24, y+10, z+16, 0);
		world.c(x+24, y+10, z+17, 0);
		world.c(x+24, y+10, z+18, 0);
		world.c(x+24, y+10, z+19, 0);
		world.c(x+24, y+10, z+20, 0);
		world.c(x+24, y+10, z+21, 0);
		world.c(x+24, y+10, z+22, 0);
		world.c(x+24, y+10, z+23, 0);
		world.c(x+24, y+10, z+24, 0);
		world.c(x+24, y+10, z+25, 0);
		world.c(x+24, y+10, z+26, 0);
		world.c(x+24, y+10, z+27, 0);
		world.c(x+24, y+10, z+28, 0);
		// Layer y+11, all 0. 676 calls come before it, and origin y = 64 gives y = 75.
		world.c(x+24, y+11, z+0, 0);
		world.c(x+24, y+11, z+1, 0);
		world.c(x+24, y+11, z+2, 0);
		world.c(x+24, y+11, z+3, 0);
		world.c(x+24, y+11, z+4, 0);
		world.c(x+24, y+11, z+5, 0);
		world.c(x+24, y+11, z+6, 0);
		world.c(x+24, y+11, z+7, 0);
		world.c(x+24, y+11, z+8, 0);
		world.c(x+24, y+11, z+9, 0);
		world.c(x+24, y+11, z+10, 0);
		world.c(x+24, y+11, z+11, 0);
		world.c(x+24, y+11, z+12, 0);
		world.c(x+24, y+11, z+13, 0);
		world.c(x+24, y+11, z+14, 0);
		world.c(x+24, y+11, z+15, 0);
		world.c(x+24, y+11, z+16, 0);
		world.c(x+24, y+11, z+17, 0);
		world.c(x+24, y+11, z+18, 0);
		world.c(x+24, y+11, z+19, 0);
		world.c(x+24, y+11, z+20, 0);
		world.c(x+24, y+11, z+21, 0);
		world.c(x+24, y+11, z+22, 0);
		world.c(x+24, y+11, z+23, 0);
		world.c(x+24, y+11, z+24, 0);
		world.c(x+24, y+11, z+25, 0);
		world.c(x+24, y+11, z+26, 0);
		world.c(x+24, y+11, z+27, 0);
		world.c(x+24, y+11, z+28, 0);
		// Layer y+12, all 0. It is preceded by 705 calls and sits at y = 76 for origin y = 64.
		world.c(x+24, y+12, z+0, 0);
		world.c(x+24, y+12, z+1, 0);
		world.c(x+24, y+12, z+2, 0);
		world.c(x+24, y+12, z+3, 0);
		world.c(x+24, y+12, z+4, 0);
		world.c(x+24, y+12, z+5, 0);
		world.c(x+24, y+12, z+6, 0);
		world.c(x+24, y+12, z+7, 0);
		world.c(x+24, y+12, z+8, 0);
		world.c(x+24, y+12, z+9, 0);
		world.c(x+24, y+12, z+10, 0);
		world.c(x+24, y+12, z+11, 0);
		world.c(x+24, y+12, z+12, 0);
		world.c(x+24, y+12, z+13, 0);
		world.c(x+24, y+12, z+14, 0);
		world.c(x+24, y+12, z+15, 0);
		world.c(x+24, y+12, z+16, 0);
		world.c(x+24, y+12, z+17, 0);
		world.c(x+24, y+12, z+18, 0);
		world.c(x+24, y+12, z+19, 0);
		world.c(x+24, y+12, z+20, 0);
		world.c(x+24, y+12, z+21, 0);
		world.c(x+24, y+12, z+22, 0);
		world.c(x+24, y+12, z+23, 0);
		world.c(x+24, y+12, z+24, 0);
		world.c(x+24, y+12, z+25, 0);
		world.c(x+24, y+12, z+26, 0);
		world.c(x+24, y+12, z+27, 0);
		world.c(x+24, y+12, z+28, 0);
		// Layer y+13, the last all-zero row under y+14. 734 calls come before it, and origin y =
		// 64 gives y = 77.
		world.c(x+24, y+13, z+0, 0);
		world.c(x+24, y+13, z+1, 0);
		world.c(x+24, y+13, z+2, 0);
		world.c(x+24, y+13, z+3, 0);
		world.c(x+24, y+13, z+4, 0);
		world.c(x+24, y+13, z+5, 0);
		world.c(x+24, y+13, z+6, 0);
		world.c(x+24, y+13, z+7, 0);
		world.c(x+24, y+13, z+8, 0);
		world.c(x+24, y+13, z+9, 0);
		world.c(x+24, y+13, z+10, 0);
		world.c(x+24, y+13, z+11, 0);
		world.c(x+24, y+13, z+12, 0);
		world.c(x+24, y+13, z+13, 0);
		world.c(x+24, y+13, z+14, 0);
		world.c(x+24, y+13, z+15, 0);
		world.c(x+24, y+13, z+16, 0);
		world.c(x+24, y+13, z+17, 0);
		world.c(x+24, y+13, z+18, 0);
		world.c(x+24, y+13, z+19, 0);
		world.c(x+24, y+13, z+20, 0);
		world.c(x+24, y+13, z+21, 0);
		world.c(x+24, y+13, z+22, 0);
		world.c(x+24, y+13, z+23, 0);
		world.c(x+24, y+13, z+24, 0);
		world.c(x+24, y+13, z+25, 0);
		world.c(x+24, y+13, z+26, 0);
		world.c(x+24, y+13, z+27, 0);
		world.c(x+24, y+13, z+28, 0);
		// Layer y+14 reverses the y+6 arrangement. aqw.C.cF goes only to z+3 and z+24, and f with
		// aqw.ap.cF, 2, 0 fills z+4 to z+23, 20 cells. z+0 to z+2 and z+25 to z+28 get 0. 763
		// calls come before this row, and origin y = 64 gives y = 78.
		world.c(x+24, y+14, z+0, 0);
		world.c(x+24, y+14, z+1, 0);
		world.c(x+24, y+14, z+2, 0);
		// This is the first of the two aqw.C.cF cells in this layer, at the same z offset that
		// starts the aqw.C.cF run in y+6 and carries the f call in y+7.
		world.c(x+24, y+14, z+3, aqw.C.cF);
		// The f calls fill everything strictly between the two aqw.C.cF ends, z+4 to z+23. Both
		// ends of this run pair under the 27 - z mirror (4 + 23 = 27).
		world.f(x+24, y+14, z+4, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+5, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+6, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+7, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+8, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+9, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+10, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+11, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+12, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+13, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+14, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+15, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+16, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+17, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+18, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+19, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+20, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+21, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+22, aqw.ap.cF, 2, 0);
		world.f(x+24, y+14, z+23, aqw.ap.cF, 2, 0);
		// This is the mirror of the z+3 aqw.C.cF call. From z+25 onward the row returns to 0.
		world.c(x+24, y+14, z+24, aqw.C.cF);
		world.c(x+24, y+14, z+25, 0);
		world.c(x+24, y+14, z+26, 0);
		world.c(x+24, y+14, z+27, 0);
		world.c(x+24, y+14, z+28, 0);
		// Layer y+15 has 27 calls instead of 29. z+3 and z+24, the cells directly above the
		// aqw.C.cF ends of y+14, get no call in this method, so the sequence goes from z+2 to z+4
		// and from z+23 to z+25. Every call made in this row passes 0. 792 calls come before it.
		world.c(x+24, y+15, z+0, 0);
		world.c(x+24, y+15, z+1, 0);
		world.c(x+24, y+15, z+2, 0);
		// The call sequence resumes here at z+4; z+3 of this layer is not addressed anywhere in
		// this method.
		world.c(x+24, y+15, z+4, 0);
		world.c(x+24, y+15, z+5, 0);
		world.c(x+24, y+15, z+6, 0);
		world.c(x+24, y+15, z+7, 0);
		world.c(x+24, y+15, z+8, 0);
		world.c(x+24, y+15, z+9, 0);
		world.c(x+24, y+15, z+10, 0);
		world.c(x+24, y+15, z+11, 0);
		world.c(x+24, y+15, z+12, 0);
		world.c(x+24, y+15, z+13, 0);
		world.c(x+24, y+15, z+14, 0);
		world.c(x+24, y+15, z+15, 0);
		world.c(x+24, y+15, z+16, 0);
		world.c(x+24, y+15, z+17, 0);
		world.c(x+24, y+15, z+18, 0);
		world.c(x+24, y+15, z+19, 0);
		world.c(x+24, y+15, z+20, 0);
		world.c(x+24, y+15, z+21, 0);
		world.c(x+24, y+15, z+22, 0);
		world.c(x+24, y+15, z+23, 0);
		// The call sequence resumes here at z+25 after passing over z+24, the mirror of the
		// skipped z+3 (3 + 24 = 27).
		world.c(x+24, y+15, z+25, 0);
		world.c(x+24, y+15, z+26, 0);
		world.c(x+24, y+15, z+27, 0);
		world.c(x+24, y+15, z+28, 0);
		// From y+16 to y+38, column x+24 is 23 full rows of 0, 667 calls, up to the same top layer
		// as column x+23. Because y+15 is two calls short, this row is preceded by 819 calls
		// rather than 821, and origin y = 64 gives y = 80.
		world.c(x+24, y+16, z+0, 0);
		world.c(x+24, y+16, z+1, 0);
		world.c(x+24, y+16, z+2, 0);
		world.c(x+24, y+16, z+3, 0);
		world.c(x+24, y+16, z+4, 0);
		world.c(x+24, y+16, z+5, 0);
		world.c(x+24, y+16, z+6, 0);
		world.c(x+24, y+16, z+7, 0);
		world.c(x+24, y+16, z+8, 0);
		world.c(x+24, y+16, z+9, 0);
		world.c(x+24, y+16, z+10, 0);
		world.c(x+24, y+16, z+11, 0);
		world.c(x+24, y+16, z+12, 0);
		world.c(x+24, y+16, z+13, 0);
		world.c(x+24, y+16, z+14, 0);
		world.c(x+24, y+16, z+15, 0);
		world.c(x+24, y+16, z+16, 0);
		world.c(x+24, y+16, z+17, 0);
		world.c(x+24, y+16, z+18, 0);
		world.c(x+24, y+16, z+19, 0);
		world.c(x+24, y+16, z+20, 0);
		world.c(x+24, y+16, z+21, 0);
		world.c(x+24, y+16, z+22, 0);
		world.c(x+24, y+16, z+23, 0);
		world.c(x+24, y+16, z+24, 0);
		world.c(x+24, y+16, z+25, 0);
		world.c(x+24, y+16, z+26, 0);
		world.c(x+24, y+16, z+27, 0);
		world.c(x+24, y+16, z+28, 0);
		// Layer y+17, all 0. 848 calls come before it, and origin y = 64 gives y = 81.
		world.c(x+24, y+17, z+0, 0);
		world.c(x+24, y+17, z+1, 0);
		world.c(x+24, y+17, z+2, 0);
		world.c(x+24, y+17, z+3, 0);
		world.c(x+24, y+17, z+4, 0);
		world.c(x+24, y+17, z+5, 0);
		world.c(x+24, y+17, z+6, 0);
		world.c(x+24, y+17, z+7, 0);
		world.c(x+24, y+17, z+8, 0);
		world.c(x+24, y+17, z+9, 0);
		world.c(x+24, y+17, z+10, 0);
		world.c(x+24, y+17, z+11, 0);
		world.c(x+24, y+17, z+12, 0);
		world.c(x+24, y+17, z+13, 0);
		world.c(x+24, y+17, z+14, 0);
		world.c(x+24, y+17, z+15, 0);
		world.c(x+24, y+17, z+16, 0);
		world.c(x+24, y+17, z+17, 0);
		world.c(x+24, y+17, z+18, 0);
		world.c(x+24, y+17, z+19, 0);
		world.c(x+24, y+17, z+20, 0);
		world.c(x+24, y+17, z+21, 0);
		world.c(x+24, y+17, z+22, 0);
		world.c(x+24, y+17, z+23, 0);
		world.c(x+24, y+17, z+24, 0);
		world.c(x+24, y+17, z+25, 0);
		world.c(x+24, y+17, z+26, 0);
		world.c(x+24, y+17, z+27, 0);
		world.c(x+24, y+17, z+28, 0);
		// Layer y+18, all 0. It is preceded by 877 calls and sits at y = 82 for origin y = 64.
		world.c(x+24, y+18, z+0, 0);
		world.c(x+24, y+18, z+1, 0);
		world.c(x+24, y+18, z+2, 0);
		world.c(x+24, y+18, z+3, 0);
		world.c(x+24, y+18, z+4, 0);
		world.c(x+24, y+18, z+5, 0);
		world.c(x+24, y+18, z+6, 0);
		world.c(x+24, y+18, z+7, 0);
		world.c(x+24, y+18, z+8, 0);
		world.c(x+24, y+18, z+9, 0);
		world.c(x+24, y+18, z+10, 0);
		world.c(x+24, y+18, z+11, 0);
		world.c(x+24, y+18, z+12, 0);
		world.c(x+24, y+18, z+13, 0);
		world.c(x+24, y+18, z+14, 0);
		world.c(x+24, y+18, z+15, 0);
		world.c(x+24, y+18, z+16, 0);
		world.c(x+24, y+18, z+17, 0);
		world.c(x+24, y+18, z+18, 0);
		world.c(x+24, y+18, z+19, 0);
		world.c(x+24, y+18, z+20, 0);
		world.c(x+24, y+18, z+21, 0);
		world.c(x+24, y+18, z+22, 0);
		world.c(x+24, y+18, z+23, 0);
		world.c(x+24, y+18, z+24, 0);
		world.c(x+24, y+18, z+25, 0);
		world.c(x+24, y+18, z+26, 0);
		world.c(x+24, y+18, z+27, 0);
		world.c(x+24, y+18, z+28, 0);
		// Layer y+19, all 0. 906 calls come before it, and origin y = 64 gives y = 83.
		world.c(x+24, y+19, z+0, 0);
		world.c(x+24, y+19, z+1, 0);
		world.c(x+24, y+19, z+2, 0);
		world.c(x+24, y+19, z+3, 0);
		world.c(x+24, y+19, z+4, 0);
		world.c(x+24, y+19, z+5, 0);
		world.c(x+24, y+19, z+6, 0);
		world.c(x+24, y+19, z+7, 0);
		world.c(x+24, y+19, z+8, 0);
		world.c(x+24, y+19, z+9, 0);
		world.c(x+24, y+19, z+10, 0);
		world.c(x+24, y+19, z+11, 0);
		world.c(x+24, y+19, z+12, 0);
		world.c(x+24, y+19, z+13, 0);
		world.c(x+24, y+19, z+14, 0);
		world.c(x+24, y+19, z+15, 0);
		world.c(x+24, y+19, z+16, 0);
		world.c(x+24, y+19, z+17, 0);
		world.c(x+24, y+19, z+18, 0);
		world.c(x+24, y+19, z+19, 0);
		world.c(x+24, y+19, z+20, 0);
		world.c(x+24, y+19, z+21, 0);
		world.c(x+24, y+19, z+22, 0);
		world.c(x+24, y+19, z+23, 0);
		world.c(x+24, y+19, z+24, 0);
		world.c(x+24, y+19, z+25, 0);
		world.c(x+24, y+19, z+26, 0);
		world.c(x+24, y+19, z+27, 0);
		world.c(x+24, y+19, z+28, 0);
		// Layer y+20, all 0. It is preceded by 935 calls and sits at y = 84 for origin y = 64.
		world.c(x+24, y+20, z+0, 0);
		world.c(x+24, y+20, z+1, 0);
		world.c(x+24, y+20, z+2, 0);
		world.c(x+24, y+20, z+3, 0);
		world.c(x+24, y+20, z+4, 0);
		world.c(x+24, y+20, z+5, 0);
		world.c(x+24, y+20, z+6, 0);
		world.c(x+24, y+20, z+7, 0);
		world.c(x+24, y+20, z+8, 0);
		world.c(x+24, y+20, z+9, 0);
		world.c(x+24, y+20, z+10, 0);
		world.c(x+24, y+20, z+11, 0);
		world.c(x+24, y+20, z+12, 0);
		world.c(x+24, y+20, z+13, 0);
		world.c(x+24, y+20, z+14, 0);
		world.c(x+24, y+20, z+15, 0);
		world.c(x+24, y+20, z+16, 0);
		world.c(x+24, y+20, z+17, 0);
		world.c(x+24, y+20, z+18, 0);
		world.c(x+24, y+20, z+19, 0);
		world.c(x+24, y+20, z+20, 0);
		world.c(x+24, y+20, z+21, 0);
		world.c(x+24, y+20, z+22, 0);
		world.c(x+24, y+20, z+23, 0);
		world.c(x+24, y+20, z+24, 0);
		world.c(x+24, y+20, z+25, 0);
		world.c(x+24, y+20, z+26, 0);
		world.c(x+24, y+20, z+27, 0);
		world.c(x+24, y+20, z+28, 0);
		// Layer y+21, all 0. 964 calls come before it, and origin y = 64 gives y = 85.
		world.c(x+24, y+21, z+0, 0);
		world.c(x+24, y+21, z+1, 0);
		world.c(x+24, y+21, z+2, 0);
		world.c(x+24, y+21, z+3, 0);
		world.c(x+24, y+21, z+4, 0);
		world.c(x+24, y+21, z+5, 0);
		world.c(x+24, y+21, z+6, 0);
		world.c(x+24, y+21, z+7, 0);
		world.c(x+24, y+21, z+8, 0);
		world.c(x+24, y+21, z+9, 0);
		world.c(x+24, y+21, z+10, 0);
		world.c(x+24, y+21, z+11, 0);
		world.c(x+24, y+21, z+12, 0);
		world.c(x+24, y+21, z+13, 0);
		world.c(x+24, y+21, z+14, 0);
		world.c(x+24, y+21, z+15, 0);
		world.c(x+24, y+21, z+16, 0);
		world.c(x+24, y+21, z+17, 0);
		world.c(x+24, y+21, z+18, 0);
		world.c(x+24, y+21, z+19, 0);
		world.c(x+24, y+21, z+20, 0);
		world.c(x+24, y+21, z+21, 0);
		world.c(x+24, y+21, z+22, 0);
		world.c(x+24, y+21, z+23, 0);
		world.c(x+24, y+21, z+24, 0);
		world.c(x+24, y+21, z+25, 0);
		world.c(x+24, y+21, z+26, 0);
		world.c(x+24, y+21, z+27, 0);
		world.c(x+24, y+21, z+28, 0);
		// Layer y+22, all 0. It is preceded by 993 calls and sits at y = 86 for origin y = 64.
		world.c(x+24, y+22, z+0, 0);
		world.c(x+24, y+22, z+1, 0);
		world.c(x+24, y+22, z+2, 0);
		world.c(x+24, y+22, z+3, 0);
		world.c(x+24, y+22, z+4, 0);
		world.c(x+24, y+22, z+5, 0);
		world.c(x+24, y+22, z+6, 0);
		world.c(x+24, y+22, z+7, 0);
		world.c(x+24, y+22, z+8, 0);
		world.c(x+24, y+22, z+9, 0);
		world.c(x+24, y+22, z+10, 0);
		world.c(x+24, y+22, z+11, 0);
		world.c(x+24, y+22, z+12, 0);
		world.c(x+24, y+22, z+13, 0);
		world.c(x+24, y+22, z+14, 0);
		world.c(x+24, y+22, z+15, 0);
		world.c(x+24, y+22, z+16, 0);
		world.c(x+24, y+22, z+17, 0);
		world.c(x+24, y+22, z+18, 0);
		world.c(x+24, y+22, z+19, 0);
		world.c(x+24, y+22, z+20, 0);
		world.c(x+24, y+22, z+21, 0);
		world.c(x+24, y+22, z+22, 0);
		world.c(x+24, y+22, z+23, 0);
		world.c(x+24, y+22, z+24, 0);
		world.c(x+24, y+22, z+25, 0);
		world.c(x+24, y+22, z+26, 0);
		world.c(x+24, y+22, z+27, 0);
		world.c(x+24, y+22, z+28, 0);
		// Layer y+23, all 0. 1,022 calls come before it, and origin y = 64 gives y = 87.
		world.c(x+24, y+23, z+0, 0);
		world.c(x+24, y+23, z+1, 0);
		world.c(x+24, y+23, z+2, 0);
		world.c(x+24, y+23, z+3, 0);
		world.c(x+24, y+23, z+4, 0);
		world.c(x+24, y+23, z+5, 0);
		world.c(x+24, y+23, z+6, 0);
		world.c(x+24, y+23, z+7, 0);
		world.c(x+24, y+23, z+8, 0);
		world.c(x+24, y+23, z+9, 0);
		world.c(x+24, y+23, z+10, 0);
		world.c(x+24, y+23, z+11, 0);
		world.c(x+24, y+23, z+12, 0);
		world.c(x+24, y+23, z+13, 0);
		world.c(x+24, y+23, z+14, 0);
		world.c(x+24, y+23, z+15, 0);
		world.c(x+24, y+23, z+16, 0);
		world.c(x+24, y+23, z+17, 0);
		world.c(x+24, y+23, z+18, 0);
		world.c(x+24, y+23, z+19, 0);
		world.c(x+24, y+23, z+20, 0);
		world.c(x+24, y+23, z+21, 0);
		world.c(x+24, y+23, z+22, 0);
		world.c(x+24, y+23, z+23, 0);
		world.c(x+24, y+23, z+24, 0);
		world.c(x+24, y+23, z+25, 0);
		world.c(x+24, y+23, z+26, 0);
		world.c(x+24, y+23, z+27, 0);
		world.c(x+24, y+23, z+28, 0);
		// Layer y+24, all 0. It is preceded by 1,051 calls and sits at y = 88 for origin y = 64.
		world.c(x+24, y+24, z+0, 0);
		world.c(x+24, y+24, z+1, 0);
		world.c(x+24, y+24, z+2, 0);
		world.c(x+24, y+24, z+3, 0);
		world.c(x+24, y+24, z+4, 0);
		world.c(x+24, y+24, z+5, 0);
		world.c(x+24, y+24, z+6, 0);
		world.c(x+24, y+24, z+7, 0);
		world.c(x+24, y+24, z+8, 0);
		world.c(x+24, y+24, z+9, 0);
		world.c(x+24, y+24, z+10, 0);
		world.c(x+24, y+24, z+11, 0);
		world.c(x+24, y+24, z+12, 0);
		world.c(x+24, y+24, z+13, 0);
		world.c(x+24, y+24, z+14, 0);
		world.c(x+24, y+24, z+15, 0);
		world.c(x+24, y+24, z+16, 0);
		world.c(x+24, y+24, z+17, 0);
		world.c(x+24, y+24, z+18, 0);
		world.c(x+24, y+24, z+19, 0);
		world.c(x+24, y+24, z+20, 0);
		world.c(x+24, y+24, z+21, 0);
		world.c(x+24, y+24, z+22, 0);
		world.c(x+24, y+24, z+23, 0);
		world.c(x+24, y+24, z+24, 0);
		world.c(x+24, y+24, z+25, 0);
		world.c(x+24, y+24, z+26, 0);
		world.c(x+24, y+24, z+27, 0);
		world.c(x+24, y+24, z+28, 0);
		// Layer y+25, all 0. 1,080 calls come before it, and origin y = 64 gives y = 89.
		world.c(x+24, y+25, z+0, 0);
		world.c(x+24, y+25, z+1, 0);
		world.c(x+24, y+25, z+2, 0);
		world.c(x+24, y+25, z+3, 0);
		world.c(x+24, y+25, z+4, 0);
		world.c(x+24, y+25, z+5, 0);
		world.c(x+24, y+25, z+6, 0);
		world.c(x+24, y+25, z+7, 0);
		world.c(x+24, y+25, z+8, 0);
		world.c(x+24, y+25, z+9, 0);
		world.c(x+24, y+25, z+10, 0);
		world.c(x+24, y+25, z+11, 0);
		world.c(x+24, y+25, z+12, 0);
		world.c(x+24, y+25, z+13, 0);
		world.c(x+24, y+25, z+14, 0);
		world.c(x+24, y+25, z+15, 0);
		world.c(x+24, y+25, z+16, 0);
		world.c(x+24, y+25, z+17, 0);
		world.c(x+24, y+25, z+18, 0);
		world.c(x+24, y+25, z+19, 0);
		world.c(x+24, y+25, z+20, 0);
		world.c(x+24, y+25, z+21, 0);
		world.c(x+24, y+25, z+22, 0);
		world.c(x+24, y+25, z+23, 0);
		world.c(x+24, y+25, z+24, 0);
		world.c(x+24, y+25, z+25, 0);
		world.c(x+24, y+25, z+26, 0);
		world.c(x+24, y+25, z+27, 0);
		world.c(x+24, y+25, z+28, 0);
		// Layer y+26, all 0. It is preceded by 1,109 calls and sits at y = 90 for origin y = 64.
		world.c(x+24, y+26, z+0, 0);
		world.c(x+24, y+26, z+1, 0);
		world.c(x+24, y+26, z+2, 0);
		world.c(x+24, y+26, z+3, 0);
		world.c(x+24, y+26, z+4, 0);
		world.c(x+24, y+26, z+5, 0);
		world.c(x+24, y+26, z+6, 0);
		world.c(x+24, y+26, z+7, 0);
		world.c(x+24, y+26, z+8, 0);
		world.c(x+24, y+26, z+9, 0);
		world.c(x+24, y+26, z+10, 0);
		world.c(x+24, y+26, z+11, 0);
		world.c(x+24, y+26, z+12, 0);
		world.c(x+24, y+26, z+13, 0);
		world.c(x+24, y+26, z+14, 0);
		world.c(x+24, y+26, z+15, 0);
		world.c(x+24, y+26, z+16, 0);
		world.c(x+24, y+26, z+17, 0);
		world.c(x+24, y+26, z+18, 0);
		world.c(x+24, y+26, z+19, 0);
		world.c(x+24, y+26, z+20, 0);
		world.c(x+24, y+26, z+21, 0);
		world.c(x+24, y+26, z+22, 0);
		world.c(x+24, y+26, z+23, 0);
		world.c(x+24, y+26, z+24, 0);
		world.c(x+24, y+26, z+25, 0);
		world.c(x+24, y+26, z+26, 0);
		world.c(x+24, y+26, z+27, 0);
		world.c(x+24, y+26, z+28, 0);
		// Layer y+27, all 0 and full width here. Column x+23 covers this layer only from z+20.
		// 1,138 calls come before this row.
		world.c(x+24, y+27, z+0, 0);
		world.c(x+24, y+27, z+1, 0);
		world.c(x+24, y+27, z+2, 0);
		world.c(x+24, y+27, z+3, 0);
		world.c(x+24, y+27, z+4, 0);
		world.c(x+24, y+27, z+5, 0);
		world.c(x+24, y+27, z+6, 0);
		world.c(x+24, y+27, z+7, 0);
		world.c(x+24, y+27, z+8, 0);
		world.c(x+24, y+27, z+9, 0);
		world.c(x+24, y+27, z+10, 0);
		world.c(x+24, y+27, z+11, 0);
		world.c(x+24, y+27, z+12, 0);
		world.c(x+24, y+27, z+13, 0);
		world.c(x+24, y+27, z+14, 0);
		world.c(x+24, y+27, z+15, 0);
		world.c(x+24, y+27, z+16, 0);
		world.c(x+24, y+27, z+17, 0);
		world.c(x+24, y+27, z+18, 0);
		world.c(x+24, y+27, z+19, 0);
		world.c(x+24, y+27, z+20, 0);
		world.c(x+24, y+27, z+21, 0);
		world.c(x+24, y+27, z+22, 0);
		world.c(x+24, y+27, z+23, 0);
		world.c(x+24, y+27, z+24, 0);
		world.c(x+24, y+27, z+25, 0);
		world.c(x+24, y+27, z+26, 0);
		world.c(x+24, y+27, z+27, 0);
		world.c(x+24, y+27, z+28, 0);
		// Layer y+28, all 0. It is preceded by 1,167 calls and sits at y = 92 for origin y = 64.
		world.c(x+24, y+28, z+0, 0);
		world.c(x+24, y+28, z+1, 0);
		world.c(x+24, y+28, z+2, 0);
		world.c(x+24, y+28, z+3, 0);
		world.c(x+24, y+28, z+4, 0);
		world.c(x+24, y+28, z+5, 0);
		world.c(x+24, y+28, z+6, 0);
		world.c(x+24, y+28, z+7, 0);
		world.c(x+24, y+28, z+8, 0);
		world.c(x+24, y+28, z+9, 0);
		world.c(x+24, y+28, z+10, 0);
		world.c(x+24, y+28, z+11, 0);
		world.c(x+24, y+28, z+12, 0);
		world.c(x+24, y+28, z+13, 0);
		world.c(x+24, y+28, z+14, 0);
		world.c(x+24, y+28, z+15, 0);
		world.c(x+24, y+28, z+16, 0);
		world.c(x+24, y+28, z+17, 0);
		world.c(x+24, y+28, z+18, 0);
		world.c(x+24, y+28, z+19, 0);
		world.c(x+24, y+28, z+20, 0);
		world.c(x+24, y+28, z+21, 0);
		world.c(x+24, y+28, z+22, 0);
		world.c(x+24, y+28, z+23, 0);
		world.c(x+24, y+28, z+24, 0);
		world.c(x+24, y+28, z+25, 0);
		world.c(x+24, y+28, z+26, 0);
		world.c(x+24, y+28, z+27, 0);
		world.c(x+24, y+28, z+28, 0);
		// Layer y+29, all 0. 1,196 calls come before it, and origin y = 64 gives y = 93.
		world.c(x+24, y+29, z+0, 0);
		world.c(x+24, y+29, z+1, 0);
		world.c(x+24, y+29, z+2, 0);
		world.c(x+24, y+29, z+3, 0);
		world.c(x+24, y+29, z+4, 0);
		world.c(x+24, y+29, z+5, 0);
		world.c(x+24, y+29, z+6, 0);
		world.c(x+24, y+29, z+7, 0);
		world.c(x+24, y+29, z+8, 0);
		world.c(x+24, y+29, z+9, 0);
		world.c(x+24, y+29, z+10, 0);
		world.c(x+24, y+29, z+11, 0);
		world.c(x+24, y+29, z+12, 0);
		world.c(x+24, y+29, z+13, 0);
		world.c(x+24, y+29, z+14, 0);
		world.c(x+24, y+29, z+15, 0);
		world.c(x+24, y+29, z+16, 0);
		world.c(x+24, y+29, z+17, 0);
		world.c(x+24, y+29, z+18, 0);
		world.c(x+24, y+29, z+19, 0);
		world.c(x+24, y+29, z+20, 0);
		world.c(x+24, y+29, z+21, 0);
		world.c(x+24, y+29, z+22, 0);
		world.c(x+24, y+29, z+23, 0);
		world.c(x+24, y+29, z+24, 0);
		world.c(x+24, y+29, z+25, 0);
		world.c(x+24, y+29, z+26, 0);
		world.c(x+24, y+29, z+27, 0);
		world.c(x+24, y+29, z+28, 0);
		// Layer y+30, all 0. It is preceded by 1,225 calls and sits at y = 94 for origin y = 64.
		world.c(x+24, y+30, z+0, 0);
		world.c(x+24, y+30, z+1, 0);
		world.c(x+24, y+30, z+2, 0);
		world.c(x+24, y+30, z+3, 0);
		world.c(x+24, y+30, z+4, 0);
		world.c(x+24, y+30, z+5, 0);
		world.c(x+24, y+30, z+6, 0);
		world.c(x+24, y+30, z+7, 0);
		world.c(x+24, y+30, z+8, 0);
		world.c(x+24, y+30, z+9, 0);
		world.c(x+24, y+30, z+10, 0);
		world.c(x+24, y+30, z+11, 0);
		world.c(x+24, y+30, z+12, 0);
		world.c(x+24, y+30, z+13, 0);
		world.c(x+24, y+30, z+14, 0);
		world.c(x+24, y+30, z+15, 0);
		world.c(x+24, y+30, z+16, 0);
		world.c(x+24, y+30, z+17, 0);
		world.c(x+24, y+30, z+18, 0);
		world.c(x+24, y+30, z+19, 0);
		world.c(x+24, y+30, z+20, 0);
		world.c(x+24, y+30, z+21, 0);
		world.c(x+24, y+30, z+22, 0);
		world.c(x+24, y+30, z+23, 0);
		world.c(x+24, y+30, z+24, 0);
		world.c(x+24, y+30, z+25, 0);
		world.c(x+24, y+30, z+26, 0);
		world.c(x+24, y+30, z+27, 0);
		world.c(x+24, y+30, z+28, 0);
		// Layer y+31, all 0. 1,254 calls come before it, and origin y = 64 gives y = 95.
		world.c(x+24, y+31, z+0, 0);
		world.c(x+24, y+31, z+1, 0);
		world.c(x+24, y+31, z+2, 0);
		world.c(x+24, y+31, z+3, 0);
		world.c(x+24, y+31, z+4, 0);
		world.c(x+24, y+31, z+5, 0);
		world.c(x+24, y+31, z+6, 0);
		world.c(x+24, y+31, z+7, 0);
		world.c(x+24, y+31, z+8, 0);
		world.c(x+24, y+31, z+9, 0);
		world.c(x+24, y+31, z+10, 0);
		world.c(x+24, y+31, z+11, 0);
		world.c(x+24, y+31, z+12, 0);
		world.c(x+24, y+31, z+13, 0);
		world.c(x+24, y+31, z+14, 0);
		world.c(x+24, y+31, z+15, 0);
		world.c(x+24, y+31, z+16, 0);
		world.c(x+24, y+31, z+17, 0);
		world.c(x+24, y+31, z+18, 0);
		world.c(x+24, y+31, z+19, 0);
		world.c(x+24, y+31, z+20, 0);
		world.c(x+24, y+31, z+21, 0);
		world.c(x+24, y+31, z+22, 0);
		world.c(x+24, y+31, z+23, 0);
		world.c(x+24, y+31, z+24, 0);
		world.c(x+24, y+31, z+25, 0);
		world.c(x+24, y+31, z+26, 0);
		world.c(x+24, y+31, z+27, 0);
		world.c(x+24, y+31, z+28, 0);
		// Layer y+32, all 0. It is preceded by 1,283 calls and sits at y = 96 for origin y = 64.
		world.c(x+24, y+32, z+0, 0);
		world.c(x+24, y+32, z+1, 0);
		world.c(x+24, y+32, z+2, 0);
		world.c(x+24, y+32, z+3, 0);
		world.c(x+24, y+32, z+4, 0);
		world.c(x+24, y+32, z+5, 0);
		world.c(x+24, y+32, z+6, 0);
		world.c(x+24, y+32, z+7, 0);
		world.c(x+24, y+32, z+8, 0);
		world.c(x+24, y+32, z+9, 0);
		world.c(x+24, y+32, z+10, 0);
		world.c(x+24, y+32, z+11, 0);
		world.c(x+24, y+32, z+12, 0);
		world.c(x+24, y+32, z+13, 0);
		world.c(x+24, y+32, z+14, 0);
		world.c(x+24, y+32, z+15, 0);
		world.c(x+24, y+32, z+16, 0);
		world.c(x+24, y+32, z+17, 0);
		world.c(x+24, y+32, z+18, 0);
		world.c(x+24, y+32, z+19, 0);
		world.c(x+24, y+32, z+20, 0);
		world.c(x+24, y+32, z+21, 0);
		world.c(x+24, y+32, z+22, 0);
		world.c(x+24, y+32, z+23, 0);
		world.c(x+24, y+32, z+24, 0);
		world.c(x+24, y+32, z+25, 0);
		world.c(x+24, y+32, z+26, 0);
		world.c(x+24, y+32, z+27, 0);
		world.c(x+24, y+32, z+28, 0);
		// Layer y+33, all 0. 1,312 calls come before it, and origin y = 64 gives y = 97.
		world.c(x+24, y+33, z+0, 0);
		world.c(x+24, y+33, z+1, 0);
		world.c(x+24, y+33, z+2, 0);
		world.c(x+24, y+33, z+3, 0);
		world.c(x+24, y+33, z+4, 0);
		world.c(x+24, y+33, z+5, 0);
		world.c(x+24, y+33, z+6, 0);
		world.c(x+24, y+33, z+7, 0);
		world.c(x+24, y+33, z+8, 0);
		world.c(x+24, y+33, z+9, 0);
		world.c(x+24, y+33, z+10, 0);
		world.c(x+24, y+33, z+11, 0);
		world.c(x+24, y+33, z+12, 0);
		world.c(x+24, y+33, z+13, 0);
		world.c(x+24, y+33, z+14, 0);
		world.c(x+24, y+33, z+15, 0);
		world.c(x+24, y+33, z+16, 0);
		world.c(x+24, y+33, z+17, 0);
		world.c(x+24, y+33, z+18, 0);
		world.c(x+24, y+33, z+19, 0);
		world.c(x+24, y+33, z+20, 0);
		world.c(x+24, y+33, z+21, 0);
		world.c(x+24, y+33, z+22, 0);
		world.c(x+24, y+33, z+23, 0);
		world.c(x+24, y+33, z+24, 0);
		world.c(x+24, y+33, z+25, 0);
		world.c(x+24, y+33, z+26, 0);
		world.c(x+24, y+33, z+27, 0);
		world.c(x+24, y+33, z+28, 0);
		// Layer y+34, all 0. It is preceded by 1,341 calls and sits at y = 98 for origin y = 64.
		world.c(x+24, y+34, z+0, 0);
		world.c(x+24, y+34, z+1, 0);
		world.c(x+24, y+34, z+2, 0);
		world.c(x+24, y+34, z+3, 0);
		world.c(x+24, y+34, z+4, 0);
		world.c(x+24, y+34, z+5, 0);
		world.c(x+24, y+34, z+6, 0);
		world.c(x+24, y+34, z+7, 0);
		world.c(x+24, y+34, z+8, 0);
		world.c(x+24, y+34, z+9, 0);
		world.c(x+24, y+34, z+10, 0);
		world.c(x+24, y+34, z+11, 0);
		world.c(x+24, y+34, z+12, 0);
		world.c(x+24, y+34, z+13, 0);
		world.c(x+24, y+34, z+14, 0);
		world.c(x+24, y+34, z+15, 0);
		world.c(x+24, y+34, z+16, 0);
		world.c(x+24, y+34, z+17, 0);
		world.c(x+24, y+34, z+18, 0);
		world.c(x+24, y+34, z+19, 0);
		world.c(x+24, y+34, z+20, 0);
		world.c(x+24, y+34, z+21, 0);
		world.c(x+24, y+34, z+22, 0);
		world.c(x+24, y+34, z+23, 0);
		world.c(x+24, y+34, z+24, 0);
		world.c(x+24, y+34, z+25, 0);
		world.c(x+24, y+34, z+26, 0);
		world.c(x+24, y+34, z+27, 0);
		world.c(x+24, y+34, z+28, 0);
		// Layer y+35, all 0. 1,370 calls come before it, and origin y = 64 gives y = 99.
		world.c(x+24, y+35, z+0, 0);
		world.c(x+24, y+35, z+1, 0);
		world.c(x+24, y+35, z+2, 0);
		world.c(x+24, y+35, z+3, 0);
		world.c(x+24, y+35, z+4, 0);
		world.c(x+24, y+35, z+5, 0);
		world.c(x+24, y+35, z+6, 0);
		world.c(x+24, y+35, z+7, 0);
		world.c(x+24, y+35, z+8, 0);
		world.c(x+24, y+35, z+9, 0);
		world.c(x+24, y+35, z+10, 0);
		world.c(x+24, y+35, z+11, 0);
		world.c(x+24, y+35, z+12, 0);
		world.c(x+24, y+35, z+13, 0);
		world.c(x+24, y+35, z+14, 0);
		world.c(x+24, y+35, z+15, 0);
		world.c(x+24, y+35, z+16, 0);
		world.c(x+24, y+35, z+17, 0);
		world.c(x+24, y+35, z+18, 0);
		world.c(x+24, y+35, z+19, 0);
		world.c(x+24, y+35, z+20, 0);
		world.c(x+24, y+35, z+21, 0);
		world.c(x+24, y+35, z+22, 0);
		world.c(x+24, y+35, z+23, 0);
		world.c(x+24, y+35, z+24, 0);
		world.c(x+24, y+35, z+25, 0);
		world.c(x+24, y+35, z+26, 0);
		world.c(x+24, y+35, z+27, 0);
		world.c(x+24, y+35, z+28, 0);
		// Layer y+36, all 0. It is preceded by 1,399 calls and sits at y = 100 for origin y = 64.
		world.c(x+24, y+36, z+0, 0);
		world.c(x+24, y+36, z+1, 0);
		world.c(x+24, y+36, z+2, 0);
		world.c(x+24, y+36, z+3, 0);
		world.c(x+24, y+36, z+4, 0);
		world.c(x+24, y+36, z+5, 0);
		world.c(x+24, y+36, z+6, 0);
		world.c(x+24, y+36, z+7, 0);
		world.c(x+24, y+36, z+8, 0);
		world.c(x+24, y+36, z+9, 0);
		world.c(x+24, y+36, z+10, 0);
		world.c(x+24, y+36, z+11, 0);
		world.c(x+24, y+36, z+12, 0);
		world.c(x+24, y+36, z+13, 0);
		world.c(x+24, y+36, z+14, 0);
		world.c(x+24, y+36, z+15, 0);
		world.c(x+24, y+36, z+16, 0);
		world.c(x+24, y+36, z+17, 0);
		world.c(x+24, y+36, z+18, 0);
		world.c(x+24, y+36, z+19, 0);
		world.c(x+24, y+36, z+20, 0);
		world.c(x+24, y+36, z+21, 0);
		world.c(x+24, y+36, z+22, 0);
		world.c(x+24, y+36, z+23, 0);
		world.c(x+24, y+36, z+24, 0);
		world.c(x+24, y+36, z+25, 0);
		world.c(x+24, y+36, z+26, 0);
		world.c(x+24, y+36, z+27, 0);
		world.c(x+24, y+36, z+28, 0);
		// Layer y+37, all 0. 1,428 calls come before it, and origin y = 64 gives y = 101.
		world.c(x+24, y+37, z+0, 0);
		world.c(x+24, y+37, z+1, 0);
		world.c(x+24, y+37, z+2, 0);
		world.c(x+24, y+37, z+3, 0);
		world.c(x+24, y+37, z+4, 0);
		world.c(x+24, y+37, z+5, 0);
		world.c(x+24, y+37, z+6, 0);
		world.c(x+24, y+37, z+7, 0);
		world.c(x+24, y+37, z+8, 0);
		world.c(x+24, y+37, z+9, 0);
		world.c(x+24, y+37, z+10, 0);
		world.c(x+24, y+37, z+11, 0);
		world.c(x+24, y+37, z+12, 0);
		world.c(x+24, y+37, z+13, 0);
		world.c(x+24, y+37, z+14, 0);
		world.c(x+24, y+37, z+15, 0);
		world.c(x+24, y+37, z+16, 0);
		world.c(x+24, y+37, z+17, 0);
		world.c(x+24, y+37, z+18, 0);
		world.c(x+24, y+37, z+19, 0);
		world.c(x+24, y+37, z+20, 0);
		world.c(x+24, y+37, z+21, 0);
		world.c(x+24, y+37, z+22, 0);
		world.c(x+24, y+37, z+23, 0);
		world.c(x+24, y+37, z+24, 0);
		world.c(x+24, y+37, z+25, 0);
		world.c(x+24, y+37, z+26, 0);
		world.c(x+24, y+37, z+27, 0);
		world.c(x+24, y+37, z+28, 0);
		// Layer y+38 is the top of column x+24, calls 1,458 to 1,486. That brings this column to
		// 1,158 calls: 40 layers of 29, less the two skipped at y+15.
		world.c(x+24, y+38, z+0, 0);
		world.c(x+24, y+38, z+1, 0);
		world.c(x+24, y+38, z+2, 0);
		world.c(x+24, y+38, z+3, 0);
		world.c(x+24, y+38, z+4, 0);
		world.c(x+24, y+38, z+5, 0);
		world.c(x+24, y+38, z+6, 0);
		world.c(x+24, y+38, z+7, 0);
		world.c(x+24, y+38, z+8, 0);
		world.c(x+24, y+38, z+9, 0);
		world.c(x+24, y+38, z+10, 0);
		world.c(x+24, y+38, z+11, 0);
		world.c(x+24, y+38, z+12, 0);
		world.c(x+24, y+38, z+13, 0);
		world.c(x+24, y+38, z+14, 0);
		world.c(x+24, y+38, z+15, 0);
		world.c(x+24, y+38, z+16, 0);
		world.c(x+24, y+38, z+17, 0);
		world.c(x+24, y+38, z+18, 0);
		world.c(x+24, y+38, z+19, 0);
		world.c(x+24, y+38, z+20, 0);
		world.c(x+24, y+38, z+21, 0);
		world.c(x+24, y+38, z+22, 0);
		world.c(x+24, y+38, z+23, 0);
		world.c(x+24, y+38, z+24, 0);
		world.c(x+24, y+38, z+25, 0);
		world.c(x+24, y+38, z+26, 0);
		world.c(x+24, y+38, z+27, 0);
		world.c(x+24, y+38, z+28, 0);
		// Column x+25 starts like x+24, with aqw.A.cF passed to c at layer y-1. This method covers
		// only z+0 to z+13 of that row, 14 calls, numbered 1,487 to 1,500. For origin (100, 64,
		// 200) they run from (125, 63, 200) to (125, 63, 213).
		world.c(x+25, y-1, z+0, aqw.A.cF);
		world.c(x+25, y-1, z+1, aqw.A.cF);
		world.c(x+25, y-1, z+2, aqw.A.cF);
		world.c(x+25, y-1, z+3, aqw.A.cF);
		world.c(x+25, y-1, z+4, aqw.A.cF);
		world.c(x+25, y-1, z+5, aqw.A.cF);
		world.c(x+25, y-1, z+6, aqw.A.cF);
		world.c(x+25, y-1, z+7, aqw.A.cF);
		world.c(x+25, y-1, z+8, aqw.A.cF);
		world.c(x+25, y-1, z+9, aqw.A.cF);
		world.c(x+25, y-1, z+10, aqw.A.cF);
		world.c(x+25, y-1, z+11, aqw.A.cF);
		world.c(x+25, y-1, z+12, aqw.A.cF);
		// This is the last call before the handoff, at (x+25, y-1, z+13), or (125, 63, 213) for
		// the example origin. z+14 onward of this row is not addressed in this method.
		world.c(x+25, y-1, z+13, aqw.A.cF);
		
		// generate20 gets the same world, rand and origin, so its offsets are measured from the
		// same point as the ones here. It runs only after all 1,500 calls above have returned, and
		// its return value is not used.
		generate20(world, rand, x, y, z);
		
		// true is returned whatever generate20 returned; this method has no path that returns
		// false.
		return true;
	}

    // The blocks of generate20 are not in the source; it goes on with generate21.
    public boolean generate20(abv world, Random rand, int x, int y, int z) {
        generate21(world, rand, x, y, z);
        return true;
    }

    /*
     * Passes a fixed pattern of values to world.c, always relative to the origin (i, j, k) that the
     * caller supplies. The first pass covers the slice at x offset 26, from height j+11 to j+38, and
     * passes 0 for every position. The second pass covers x offset 27. It starts with one full z row
     * at j-1 that gets aqw.A.cF, then gives 0 to every height from j to j+22. Every run spans z
     * offsets 0 to 28, except the j+11 row of the first slice, which starts at offset 8. The method
     * then forwards the same world, rand and origin to generate22, so both stages share one coordinate
     * frame, and returns true.
     */
    /**
     * Declares no fields, so generate21 keeps no state of its own between calls. Everything it changes
     * goes through the world argument it is given.
     */

	
	/**
	 * Adds fixed offsets to each of the three origin ints, so the same pattern lands wherever the
	 * caller points it. With origin (0, 0, 0) the calls span x 26 to 27, y -1 to 38 and z 0 to 28.
	 * rand is handed on to generate22 without being read here. In all, 1500 calls reach world.c,
	 * no position is passed twice, and any value c returns is ignored.
	 */
	public boolean generate21(abv world, Random rand, int i, int j, int k) {
		
		// Height j+11 is the only row on the x offset 26 slice that starts at z offset 8 instead
		// of 0. It therefore makes 21 calls rather than 29, and this method leaves z offsets 0 to
		// 7 at this height and x untouched. Example: origin (10, 60, 5) gives x=36, y=71, with z
		// running from 13 to 33.
		world.c(i + 26 , j + 11, k + 8, 0);
		world.c(i + 26 , j + 11, k + 9, 0);
		world.c(i + 26 , j + 11, k + 10, 0);
		world.c(i + 26 , j + 11, k + 11, 0);
		world.c(i + 26 , j + 11, k + 12, 0);
		world.c(i + 26 , j + 11, k + 13, 0);
		world.c(i + 26 , j + 11, k + 14, 0);
		world.c(i + 26 , j + 11, k + 15, 0);
		world.c(i + 26 , j + 11, k + 16, 0);
		world.c(i + 26 , j + 11, k + 17, 0);
		world.c(i + 26 , j + 11, k + 18, 0);
		world.c(i + 26 , j + 11, k + 19, 0);
		world.c(i + 26 , j + 11, k + 20, 0);
		world.c(i + 26 , j + 11, k + 21, 0);
		world.c(i + 26 , j + 11, k + 22, 0);
		world.c(i + 26 , j + 11, k + 23, 0);
		world.c(i + 26 , j + 11, k + 24, 0);
		world.c(i + 26 , j + 11, k + 25, 0);
		world.c(i + 26 , j + 11, k + 26, 0);
		world.c(i + 26 , j + 11, k + 27, 0);
		world.c(i + 26 , j + 11, k + 28, 0);
		
		// From j+12 upward, each height on this slice is written as two runs, z offsets 0 to 7 and
		// then 8 to 28. Together they form one unbroken row of 29 positions; the split does not
		// change which positions are passed.
		world.c(i + 26 , j + 12, k + 0, 0);
		world.c(i + 26 , j + 12, k + 1, 0);
		world.c(i + 26 , j + 12, k + 2, 0);
		world.c(i + 26 , j + 12, k + 3, 0);
		world.c(i + 26 , j + 12, k + 4, 0);
		world.c(i + 26 , j + 12, k + 5, 0);
		world.c(i + 26 , j + 12, k + 6, 0);
		world.c(i + 26 , j + 12, k + 7, 0);
		
		// Finishes the j+12 row with offsets 8 to 28, which is 21 calls. The slice has now
		// received 50 calls: 21 from j+11 plus 29 here.
		world.c(i + 26 , j + 12, k + 8, 0);
		world.c(i + 26 , j + 12, k + 9, 0);
		world.c(i + 26 , j + 12, k + 10, 0);
		world.c(i + 26 , j + 12, k + 11, 0);
		world.c(i + 26 , j + 12, k + 12, 0);
		world.c(i + 26 , j + 12, k + 13, 0);
		world.c(i + 26 , j + 12, k + 14, 0);
		world.c(i + 26 , j + 12, k + 15, 0);
		world.c(i + 26 , j + 12, k + 16, 0);
		world.c(i + 26 , j + 12, k + 17, 0);
		world.c(i + 26 , j + 12, k + 18, 0);
		world.c(i + 26 , j + 12, k + 19, 0);
		world.c(i + 26 , j + 12, k + 20, 0);
		world.c(i + 26 , j + 12, k + 21, 0);
		world.c(i + 26 , j + 12, k + 22, 0);
		world.c(i + 26 , j + 12, k + 23, 0);
		world.c(i + 26 , j + 12, k + 24, 0);
		world.c(i + 26 , j + 12, k + 25, 0);
		world.c(i + 26 , j + 12, k + 26, 0);
		world.c(i + 26 , j + 12, k + 27, 0);
		world.c(i + 26 , j + 12, k + 28, 0);	
        
		// Height j+13 repeats the full 29-position row. With origin (-5, 70, 0) it covers x=21,
		// y=83 and z 0 to 28.
		world.c(i + 26 , j + 13, k + 0, 0);
		world.c(i + 26 , j + 13, k + 1, 0);
		world.c(i + 26 , j + 13, k + 2, 0);
		world.c(i + 26 , j + 13, k + 3, 0);
		world.c(i + 26 , j + 13, k + 4, 0);
		world.c(i + 26 , j + 13, k + 5, 0);
		world.c(i + 26 , j + 13, k + 6, 0);
		world.c(i + 26 , j + 13, k + 7, 0);
		
		// Finishing j+13 brings the running count on the x offset 26 slice to 79 calls.
		world.c(i + 26 , j + 13, k + 8, 0);
		world.c(i + 26 , j + 13, k + 9, 0);
		world.c(i + 26 , j + 13, k + 10, 0);
		world.c(i + 26 , j + 13, k + 11, 0);
		world.c(i + 26 , j + 13, k + 12, 0);
		world.c(i + 26, j + 13, k + 13, 0);
		world.c(i + 26 , j + 13, k + 14, 0);
		world.c(i + 26 , j + 13, k + 15, 0);
		world.c(i + 26 , j + 13, k + 16, 0);
		world.c(i + 26 , j + 13, k + 17, 0);
		world.c(i + 26 , j + 13, k + 18, 0);
		world.c(i + 26 , j + 13, k + 19, 0);
		world.c(i + 26, j + 13, k + 20, 0);
		world.c(i + 26 , j + 13, k + 21, 0);
		world.c(i + 26 , j + 13, k + 22, 0);
		world.c(i + 26 , j + 13, k + 23, 0);
		world.c(i + 26 , j + 13, k + 24, 0);
		world.c(i + 26 , j + 13, k + 25, 0);
		world.c(i + 26 , j + 13, k + 26, 0);
		world.c(i + 26 , j + 13, k + 27, 0);
		world.c(i + 26 , j + 13, k + 28, 0);
		
		// Every call in this slice keeps x at i+26, so only y and z change from call to call. The
		// slice is one position thick in x, 28 heights tall and up to 29 positions deep in z.
		world.c(i + 26 , j + 14, k + 0, 0);
		world.c(i + 26 , j + 14, k + 1, 0);
		world.c(i + 26 , j + 14, k + 2, 0);
		world.c(i + 26 , j + 14, k + 3, 0);
		world.c(i + 26 , j + 14, k + 4, 0);
		world.c(i + 26 , j + 14, k + 5, 0);
		world.c(i + 26 , j + 14, k + 6, 0);
		world.c(i + 26 , j + 14, k + 7, 0);
		
		// After j+14 the count reaches 108. Heights j+11 to j+22 at this x are also heights that
		// the x offset 27 pass covers later. Across that overlap both neighbouring x positions
		// receive 0, except z offsets 0 to 7 at j+11, which only offset 27 gets.
		world.c(i + 26 , j + 14, k + 8, 0);
		world.c(i + 26 , j + 14, k + 9, 0);
		world.c(i + 26 , j + 14, k + 10, 0);
		world.c(i + 26 , j + 14, k + 11, 0);
		world.c(i + 26 , j + 14, k + 12, 0);
		world.c(i + 26 , j + 14, k + 13, 0);
		world.c(i + 26 , j + 14, k + 14, 0);
		world.c(i + 26 , j + 14, k + 15, 0);
		world.c(i + 26 , j + 14, k + 16, 0);
		world.c(i + 26 , j + 14, k + 17, 0);
		world.c(i + 26 , j + 14, k + 18, 0);
		world.c(i + 26 , j + 14, k + 19, 0);
		world.c(i + 26 , j + 14, k + 20, 0);
		world.c(i + 26 , j + 14, k + 21, 0);
		world.c(i + 26 , j + 14, k + 22, 0);
		world.c(i + 26 , j + 14, k + 23, 0);
		world.c(i + 26 , j + 14, k + 24, 0);
		world.c(i + 26 , j + 14, k + 25, 0);
		world.c(i + 26 , j + 14, k + 26, 0);
		world.c(i + 26 , j + 14, k + 27, 0);
		world.c(i + 26 , j + 14, k + 28, 0);	
		
		// Height j+15, traced: origin (200, 40, -100) gives x=226, y=55, and z climbing from -100
		// to -72.
		world.c(i + 26 , j + 15, k + 0, 0);
		world.c(i + 26 , j + 15, k + 1, 0);
		world.c(i + 26 , j + 15, k + 2, 0);
		world.c(i + 26 , j + 15, k + 3, 0);
		world.c(i + 26 , j + 15, k + 4, 0);
		world.c(i + 26 , j + 15, k + 5, 0);
		world.c(i + 26 , j + 15, k + 6, 0);
		world.c(i + 26 , j + 15, k + 7, 0);
		
		// The second run of j+15 brings the slice total to 137.
		world.c(i + 26 , j + 15, k + 8, 0);
		world.c(i + 26 , j + 15, k + 9, 0);
		world.c(i + 26 , j + 15, k + 10, 0);
		world.c(i + 26 , j + 15, k + 11, 0);
		world.c(i + 26 , j + 15, k + 12, 0);
		world.c(i + 26 , j + 15, k + 13, 0);
		world.c(i + 26 , j + 15, k + 14, 0);
		world.c(i + 26 , j + 15, k + 15, 0);
		world.c(i + 26 , j + 15, k + 16, 0);
		world.c(i + 26 , j + 15, k + 17, 0);
		world.c(i + 26 , j + 15, k + 18, 0);
		world.c(i + 26 , j + 15, k + 19, 0);
		world.c(i + 26, j + 15, k + 20, 0);
		world.c(i + 26 , j + 15, k + 21, 0);
		world.c(i + 26 , j + 15, k + 22, 0);
		world.c(i + 26 , j + 15, k + 23, 0);
		world.c(i + 26 , j + 15, k + 24, 0);
		world.c(i + 26 , j + 15, k + 25, 0);
		world.c(i + 26 , j + 15, k + 26, 0);
		world.c(i + 26 , j + 15, k + 27, 0);
		world.c(i + 26 , j + 15, k + 28, 0);		
		
		// The z offsets never change with height. Every full row runs 0 to 28 inclusive, which is
		// 29 values, so each height adds exactly 29 calls.
		world.c(i + 26 , j + 16, k + 0, 0);
		world.c(i + 26 , j + 16, k + 1, 0);
		world.c(i + 26 , j + 16, k + 2, 0);
		world.c(i + 26 , j + 16, k + 3, 0);
		world.c(i + 26 , j + 16, k + 4, 0);
		world.c(i + 26 , j + 16, k + 5, 0);
		world.c(i + 26 , j + 16, k + 6, 0);
		world.c(i + 26 , j + 16, k + 7, 0);
		
		// Count after j+16: 166, which is 21 + 29 × 5.
		world.c(i + 26 , j + 16, k + 8, 0);
		world.c(i + 26 , j + 16, k + 9, 0);
		world.c(i + 26 , j + 16, k + 10, 0);
		world.c(i + 26 , j + 16, k + 11, 0);
		world.c(i + 26 , j + 16, k + 12, 0);
		world.c(i + 26 , j + 16, k + 13, 0);
		world.c(i + 26 , j + 16, k + 14, 0);
		world.c(i + 26 , j + 16, k + 15, 0);
		world.c(i + 26 , j + 16, k + 16, 0);
		world.c(i + 26 , j + 16, k + 17, 0);
		world.c(i + 26 , j + 16, k + 18, 0);
		world.c(i + 26 , j + 16, k + 19, 0);
		world.c(i + 26 , j + 16, k + 20, 0);
		world.c(i + 26 , j + 16, k + 21, 0);
		world.c(i + 26 , j + 16, k + 22, 0);
		world.c(i + 26 , j + 16, k + 23, 0);
		world.c(i + 26 , j + 16, k + 24, 0);
		world.c(i + 26 , j + 16, k + 25, 0);
		world.c(i + 26 , j + 16, k + 26, 0);
		world.c(i + 26 , j + 16, k + 27, 0);
		world.c(i + 26 , j + 16, k + 28, 0);		
		
		// Within each row the calls go from low z to high z. No coordinate repeats anywhere in
		// generate21, so this order does not decide which value a position receives from this
		// method.
		world.c(i + 26 , j + 17, k + 0, 0);
		world.c(i + 26 , j + 17, k + 1, 0);
		world.c(i + 26 , j + 17, k + 2, 0);
		world.c(i + 26 , j + 17, k + 3, 0);
		world.c(i + 26 , j + 17, k + 4, 0);
		world.c(i + 26 , j + 17, k + 5, 0);
		world.c(i + 26 , j + 17, k + 6, 0);
		world.c(i + 26 , j + 17, k + 7, 0);
		
		// The j+17 row ends here, giving 195 calls on the slice so far.
		world.c(i + 26 , j + 17, k + 8, 0);
		world.c(i + 26 , j + 17, k + 9, 0);
		world.c(i + 26 , j + 17, k + 10, 0);
		world.c(i + 26 , j + 17, k + 11, 0);
		world.c(i + 26 , j + 17, k + 12, 0);
		world.c(i + 26 , j + 17, k + 13, 0);
		world.c(i + 26 , j + 17, k + 14, 0);
		world.c(i + 26 , j + 17, k + 15, 0);
		world.c(i + 26 , j + 17, k + 16, 0);
		world.c(i + 26 , j + 17, k + 17, 0);
		world.c(i + 26 , j + 17, k + 18, 0);
		world.c(i + 26 , j + 17, k + 19, 0);
		world.c(i + 26 , j + 17, k + 20, 0);
		world.c(i + 26 , j + 17, k + 21, 0);
		world.c(i + 26 , j + 17, k + 22, 0);
		world.c(i + 26 , j + 17, k + 23, 0);
		world.c(i + 26 , j + 17, k + 24, 0);
		world.c(i + 26 , j + 17, k + 25, 0);
		world.c(i + 26 , j + 17, k + 26, 0);
		world.c(i + 26 , j + 17, k + 27, 0);
		world.c(i + 26 , j + 17, k + 28, 0);
		
		// Height j+18. With origin (0, 0, 0) this is y=18, at x=26, z 0 to 28.
		world.c(i + 26 , j + 18, k + 0, 0);
		world.c(i + 26 , j + 18, k + 1, 0);
		world.c(i + 26 , j + 18, k + 2, 0);
		world.c(i + 26 , j + 18, k + 3, 0);
		world.c(i + 26 , j + 18, k + 4, 0);
		world.c(i + 26 , j + 18, k + 5, 0);
		world.c(i + 26 , j + 18, k + 6, 0);
		world.c(i + 26 , j + 18, k + 7, 0);
		
		// Count after j+18: 224.
		world.c(i + 26 , j + 18, k + 8, 0);
		world.c(i + 26 , j + 18, k + 9, 0);
		world.c(i + 26 , j + 18, k + 10, 0);
		world.c(i + 26 , j + 18, k + 11, 0);
		world.c(i + 26 , j + 18, k + 12, 0);
		world.c(i + 26 , j + 18, k + 13, 0);
		world.c(i + 26 , j + 18, k + 14, 0);
		world.c(i + 26 , j + 18, k + 15, 0);
		world.c(i + 26 , j + 18, k + 16, 0);
		world.c(i + 26 , j + 18, k + 17, 0);
		world.c(i + 26 , j + 18, k + 18, 0);
		world.c(i + 26 , j + 18, k + 19, 0);
		world.c(i + 26 , j + 18, k + 20, 0);
		world.c(i + 26 , j + 18, k + 21, 0);
		world.c(i + 26 , j + 18, k + 22, 0);
		world.c(i + 26 , j + 18, k + 23, 0);
		world.c(i + 26 , j + 18, k + 24, 0);
		world.c(i + 26 , j + 18, k + 25, 0);
		world.c(i + 26 , j + 18, k + 26, 0);
		world.c(i + 26 , j + 18, k + 27, 0);
		world.c(i + 26 , j + 18, k + 28, 0);
		
		// Inputs are not clamped. With j = 250, this row is passed y = 269 and the top row of the
		// slice y = 288, and the range that world.c accepts is left entirely to it.
		world.c(i + 26 , j + 19, k + 0, 0);
		world.c(i + 26 , j + 19, k + 1, 0);
		world.c(i + 26 , j + 19, k + 2, 0);
		world.c(i + 26 , j + 19, k + 3, 0);
		world.c(i + 26 , j + 19, k + 4, 0);
		world.c(i + 26 , j + 19, k + 5, 0);
		world.c(i + 26 , j + 19, k + 6, 0);
		world.c(i + 26 , j + 19, k + 7, 0);
		
		// Count after j+19: 253.
		world.c(i + 26 , j + 19, k + 8, 0);
		world.c(i + 26 , j + 19, k + 9, 0);
		world.c(i + 26 , j + 19, k + 10, 0);
		world.c(i + 26 , j + 19, k + 11, 0);
		world.c(i + 26 , j + 19, k + 12, 0);
		world.c(i + 26, j + 19, k + 13, 0);
		world.c(i + 26 , j + 19, k + 14, 0);
		world.c(i + 26 , j + 19, k + 15, 0);
		world.c(i + 26, j + 19, k + 16, 0);
		world.c(i + 26 , j + 19, k + 17, 0);
		world.c(i + 26 , j + 19, k + 18, 0);
		world.c(i + 26 , j + 19, k + 19, 0);
		world.c(i + 26 , j + 19, k + 20, 0);
		world.c(i + 26 , j + 19, k + 21, 0);
		world.c(i + 26 , j + 19, k + 22, 0);
		world.c(i + 26 , j + 19, k + 23, 0);
		world.c(i + 26 , j + 19, k + 24, 0);
		world.c(i + 26 , j + 19, k + 25, 0);
		world.c(i + 26 , j + 19, k + 26, 0);
		world.c(i + 26 , j + 19, k + 27, 0);
		world.c(i + 26 , j + 19, k + 28, 0);
		
		// The slice spans 28 heights, j+11 through j+38, and j+20 is the tenth of them. With
		// origin (64, 1, 16) it lands at x=90, y=21, z 16 to 44.
		world.c(i + 26 , j + 20, k + 0, 0);
		world.c(i + 26 , j + 20, k + 1, 0);
		world.c(i + 26 , j + 20, k + 2, 0);
		world.c(i + 26 , j + 20, k + 3, 0);
		world.c(i + 26 , j + 20, k + 4, 0);
		world.c(i + 26 , j + 20, k + 5, 0);
		world.c(i + 26 , j + 20, k + 6, 0);
		world.c(i + 26 , j + 20, k + 7, 0);
		
		// Count after j+20: 282.
		world.c(i + 26 , j + 20, k + 8, 0);
		world.c(i + 26 , j + 20, k + 9, 0);
		world.c(i + 26 , j + 20, k + 10, 0);
		world.c(i + 26 , j + 20, k + 11, 0);
		world.c(i + 26 , j + 20, k + 12, 0);
		world.c(i + 26 , j + 20, k + 13, 0);
		world.c(i + 26 , j + 20, k + 14, 0);
		world.c(i + 26 , j + 20, k + 15, 0);
		world.c(i + 26 , j + 20, k + 16, 0);
		world.c(i + 26 , j + 20, k + 17, 0);
		world.c(i + 26 , j + 20, k + 18, 0);
		world.c(i + 26 , j + 20, k + 19, 0);
		world.c(i + 26 , j + 20, k + 20, 0);
		world.c(i + 26 , j + 20, k + 21, 0);
		world.c(i + 26 , j + 20, k + 22, 0);
		world.c(i + 26 , j + 20, k + 23, 0);
		world.c(i + 26 , j + 20, k + 24, 0);
		world.c(i + 26 , j + 20, k + 25, 0);
		world.c(i + 26 , j + 20, k + 26, 0);
		world.c(i + 26 , j + 20, k + 27, 0);
		world.c(i + 26 , j + 20, k + 28, 0);
		
		// Height j+21 follows the same 0-to-28 pattern. An origin of (-1000, 30, 7) gives x=-974,
		// y=51, z 7 to 35.
		world.c(i + 26 , j + 21, k + 0, 0);
		world.c(i + 26 , j + 21, k + 1, 0);
		world.c(i + 26 , j + 21, k + 2, 0);
		world.c(i + 26 , j + 21, k + 3, 0);
		world.c(i + 26 , j + 21, k + 4, 0);
		world.c(i + 26 , j + 21, k + 5, 0);
		world.c(i + 26 , j + 21, k + 6, 0);
		world.c(i + 26 , j + 21, k + 7, 0);
		
		// Count after j+21: 311.
		world.c(i + 26 , j + 21, k + 8, 0);
		world.c(i + 26 , j + 21, k + 9, 0);
		world.c(i + 26 , j + 21, k + 10, 0);
		world.c(i + 26 , j + 21, k + 11, 0);
		world.c(i + 26 , j + 21, k + 12, 0);
		world.c(i + 26 , j + 21, k + 13, 0);
		world.c(i + 26 , j + 21, k + 14, 0);
		world.c(i + 26 , j + 21, k + 15, 0);
		world.c(i + 26 , j + 21, k + 16, 0);
		world.c(i + 26 , j + 21, k + 17, 0);
		world.c(i + 26 , j + 21, k + 18, 0);
		world.c(i + 26 , j + 21, k + 19, 0);
		world.c(i + 26 , j + 21, k + 20, 0);
		world.c(i + 26 , j + 21, k + 21, 0);
		world.c(i + 26 , j + 21, k + 22, 0);
		world.c(i + 26 , j + 21, k + 23, 0);
		world.c(i + 26 , j + 21, k + 24, 0);
		world.c(i + 26 , j + 21, k + 25, 0);
		world.c(i + 26 , j + 21, k + 26, 0);
		world.c(i + 26 , j + 21, k + 27, 0);
		world.c(i + 26 , j + 21, k + 28, 0);
		
		// j+22 is the highest height at which both x offsets 26 and 27 receive 0. Above it, this
		// method writes only offset 26.
		world.c(i + 26 , j + 22, k + 0, 0);
		world.c(i + 26 , j + 22, k + 1, 0);
		world.c(i + 26 , j + 22, k + 2, 0);
		world.c(i + 26 , j + 22, k + 3, 0);
		world.c(i + 26 , j + 22, k + 4, 0);
		world.c(i + 26 , j + 22, k + 5, 0);
		world.c(i + 26 , j + 22, k + 6, 0);
		world.c(i + 26 , j + 22, k + 7, 0);
		
		// Count after j+22: 340.
		world.c(i + 26 , j + 22, k + 8, 0);
		world.c(i + 26 , j + 22, k + 9, 0);
		world.c(i + 26 , j + 22, k + 10, 0);
		world.c(i + 26 , j + 22, k + 11, 0);
		world.c(i + 26 , j + 22, k + 12, 0);
		world.c(i + 26 , j + 22, k + 13, 0);
		world.c(i + 26 , j + 22, k + 14, 0);
		world.c(i + 26 , j + 22, k + 15, 0);
		world.c(i + 26 , j + 22, k + 16, 0);
		world.c(i + 26 , j + 22, k + 17, 0);
		world.c(i + 26 , j + 22, k + 18, 0);
		world.c(i + 26 , j + 22, k + 19, 0);
		world.c(i + 26 , j + 22, k + 20, 0);
		world.c(i + 26 , j + 22, k + 21, 0);
		world.c(i + 26 , j + 22, k + 22, 0);
		world.c(i + 26 , j + 22, k + 23, 0);
		world.c(i + 26 , j + 22, k + 24, 0);
		world.c(i + 26 , j + 22, k + 25, 0);
		world.c(i + 26 , j + 22, k + 26, 0);
		world.c(i + 26 , j + 22, k + 27, 0);
		world.c(i + 26 , j + 22, k + 28, 0);
		
		// From here up to j+38, offset 26 is the only x passed. With i = 7 that is x = 33 for
		// every remaining call in this slice.
		world.c(i + 26 , j + 23, k + 0, 0);
		world.c(i + 26 , j + 23, k + 1, 0);
		world.c(i + 26 , j + 23, k + 2, 0);
		world.c(i + 26 , j + 23, k + 3, 0);
		world.c(i + 26 , j + 23, k + 4, 0);
		world.c(i + 26 , j + 23, k + 5, 0);
		world.c(i + 26 , j + 23, k + 6, 0);
		world.c(i + 26 , j + 23, k + 7, 0);
		
		// Count after j+23: 369.
		world.c(i + 26 , j + 23, k + 8, 0);
		world.c(i + 26 , j + 23, k + 9, 0);
		world.c(i + 26 , j + 23, k + 10, 0);
		world.c(i + 26 , j + 23, k + 11, 0);
		world.c(i + 26 , j + 23, k + 12, 0);
		world.c(i + 26 , j + 23, k + 13, 0);
		world.c(i + 26 , j + 23, k + 14, 0);
		world.c(i + 26 , j + 23, k + 15, 0);
		world.c(i + 26 , j + 23, k + 16, 0);
		world.c(i + 26 , j + 23, k + 17, 0);
		world.c(i + 26 , j + 23, k + 18, 0);
		world.c(i + 26 , j + 23, k + 19, 0);
		world.c(i + 26 , j + 23, k + 20, 0);
		world.c(i + 26 , j + 23, k + 21, 0);
		world.c(i + 26 , j + 23, k + 22, 0);
		world.c(i + 26 , j + 23, k + 23, 0);
		world.c(i + 26 , j + 23, k + 24, 0);
		world.c(i + 26 , j + 23, k + 25, 0);
		world.c(i + 26 , j + 23, k + 26, 0);
		world.c(i + 26 , j + 23, k + 27, 0);
		world.c(i + 26 , j + 23, k + 28, 0);
		
		// The coordinates are plain int sums. With k = Integer.MAX_VALUE - 10, the z offsets above
		// 10 wrap around to large negative values, and the same holds for i and j near their
		// limits.
		world.c(i + 26 , j + 24, k + 0, 0);
		world.c(i + 26 , j + 24, k + 1, 0);
		world.c(i + 26 , j + 24, k + 2, 0);
		world.c(i + 26 , j + 24, k + 3, 0);
		world.c(i + 26 , j + 24, k + 4, 0);
		world.c(i + 26 , j + 24, k + 5, 0);
		world.c(i + 26 , j + 24, k + 6, 0);
		world.c(i + 26 , j + 24, k + 7, 0);
		
		// Count after j+24: 398.
		world.c(i + 26 , j + 24, k + 8, 0);
		world.c(i + 26 , j + 24, k + 9, 0);
		world.c(i + 26 , j + 24, k + 10, 0);
		world.c(i + 26 , j + 24, k + 11, 0);
		world.c(i + 26 , j + 24, k + 12, 0);
		world.c(i + 26 , j + 24, k + 13, 0);
		world.c(i + 26 , j + 24, k + 14, 0);
		world.c(i + 26 , j + 24, k + 15, 0);
		world.c(i + 26 , j + 24, k + 16, 0);
		world.c(i + 26 , j + 24, k + 17, 0);
		world.c(i + 26 , j + 24, k + 18, 0);
		world.c(i + 26 , j + 24, k + 19, 0);
		world.c(i + 26 , j + 24, k + 20, 0);
		world.c(i + 26 , j + 24, k + 21, 0);
		world.c(i + 26 , j + 24, k + 22, 0);
		world.c(i + 26 , j + 24, k + 23, 0);
		world.c(i + 26 , j + 24, k + 24, 0);
		world.c(i + 26 , j + 24, k + 25, 0);
		world.c(i + 26 , j + 24, k + 26, 0);
		world.c(i + 26 , j + 24, k + 27, 0);
		world.c(i + 26 , j + 24, k + 28, 0);	
		
		// Height j+25, traced: origin (-300, 12, 50) gives x=-274, y=37 and z 50 to 78.
		world.c(i + 26 , j + 25, k + 0, 0);
		world.c(i + 26 , j + 25, k + 1, 0);
		world.c(i + 26 , j + 25, k + 2, 0);
		world.c(i + 26 , j + 25, k + 3, 0);
		world.c(i + 26 , j + 25, k + 4, 0);
		world.c(i + 26 , j + 25, k + 5, 0);
		world.c(i + 26 , j + 25, k + 6, 0);
		world.c(i + 26 , j + 25, k + 7, 0);
		
		// Count after j+25: 427.
		world.c(i + 26 , j + 25, k + 8, 0);
		world.c(i + 26 , j + 25, k + 9, 0);
		world.c(i + 26 , j + 25, k + 10, 0);
		world.c(i + 26 , j + 25, k + 11, 0);
		world.c(i + 26 , j + 25, k + 12, 0);
		world.c(i + 26 , j + 25, k + 13, 0);
		world.c(i + 26 , j + 25, k + 14, 0);
		world.c(i + 26 , j + 25, k + 15, 0);
		world.c(i + 26 , j + 25, k + 16, 0);
		world.c(i + 26 , j + 25, k + 17, 0);
		world.c(i + 26 , j + 25, k + 18, 0);
		world.c(i + 26 , j + 25, k + 19, 0);
		world.c(i + 26 , j + 25, k + 20, 0);
		world.c(i + 26 , j + 25, k + 21, 0);
		world.c(i + 26 , j + 25, k + 22, 0);
		world.c(i + 26 , j + 25, k + 23, 0);
		world.c(i + 26 , j + 25, k + 24, 0);
		world.c(i + 26 , j + 25, k + 25, 0);
		world.c(i + 26 , j + 25, k + 26, 0);
		world.c(i + 26 , j + 25, k + 27, 0);
		world.c(i + 26 , j + 25, k + 28, 0);	
		
		// All heights from j+12 to j+38 use the same offsets. Seen from the side, the slice is a
		// rectangle 29 wide, with the j+11 row 8 short at the low-z end.
		world.c(i + 26 , j + 26, k + 0, 0);
		world.c(i + 26 , j + 26, k + 1, 0);
		world.c(i + 26 , j + 26, k + 2, 0);
		world.c(i + 26 , j + 26, k + 3, 0);
		world.c(i + 26 , j + 26, k + 4, 0);
		world.c(i + 26 , j + 26, k + 5, 0);
		world.c(i + 26 , j + 26, k + 6, 0);
		world.c(i + 26 , j + 26, k + 7, 0);
		
		// Count after j+26: 456.
		world.c(i + 26 , j + 26, k + 8, 0);
		world.c(i + 26 , j + 26, k + 9, 0);
		world.c(i + 26 , j + 26, k + 10, 0);
		world.c(i + 26 , j + 26, k + 11, 0);
		world.c(i + 26 , j + 26, k + 12, 0);
		world.c(i + 26 , j + 26, k + 13, 0);
		world.c(i + 26 , j + 26, k + 14, 0);
		world.c(i + 26 , j + 26, k + 15, 0);
		world.c(i + 26 , j + 26, k + 16, 0);
		world.c(i + 26 , j + 26, k + 17, 0);
		world.c(i + 26 , j + 26, k + 18, 0);
		world.c(i + 26 , j + 26, k + 19, 0);
		world.c(i + 26 , j + 26, k + 20, 0);
		world.c(i + 26 , j + 26, k + 21, 0);
		world.c(i + 26 , j + 26, k + 22, 0);
		world.c(i + 26 , j + 26, k + 23, 0);
		world.c(i + 26 , j + 26, k + 24, 0);
		world.c(i + 26 , j + 26, k + 25, 0);
		world.c(i + 26 , j + 26, k + 26, 0);
		world.c(i + 26 , j + 26, k + 27, 0);
		world.c(i + 26 , j + 26, k + 28, 0);		

		// Height j+27. With j = 64 this is y = 91, and the run again starts at z = k.
		world.c(i + 26 , j + 27, k + 0, 0);
		world.c(i + 26 , j + 27, k + 1, 0);
		world.c(i + 26 , j + 27, k + 2, 0);
		world.c(i + 26 , j + 27, k + 3, 0);
		world.c(i + 26 , j + 27, k + 4, 0);
		world.c(i + 26 , j + 27, k + 5, 0);
		world.c(i + 26 , j + 27, k + 6, 0);
		world.c(i + 26 , j + 27, k + 7, 0);
		
		// Count after j+27: 485.
		world.c(i + 26 , j + 27, k + 8, 0);
		world.c(i + 26 , j + 27, k + 9, 0);
		world.c(i + 26 , j + 27, k + 10, 0);
		world.c(i + 26 , j + 27, k + 11, 0);
		world.c(i + 26 , j + 27, k + 12, 0);
		world.c(i + 26 , j + 27, k + 13, 0);
		world.c(i + 26 , j + 27, k + 14, 0);
		world.c(i + 26 , j + 27, k + 15, 0);
		world.c(i + 26 , j + 27, k + 16, 0);
		world.c(i + 26 , j + 27, k + 17, 0);
		world.c(i + 26 , j + 27, k + 18, 0);
		world.c(i + 26 , j + 27, k + 19, 0);
		world.c(i + 26 , j + 27, k + 20, 0);
		world.c(i + 26 , j + 27, k + 21, 0);
		world.c(i + 26 , j + 27, k + 22, 0);
		world.c(i + 26 , j + 27, k + 23, 0);
		world.c(i + 26 , j + 27, k + 24, 0);
		world.c(i + 26 , j + 27, k + 25, 0);
		world.c(i + 26 , j + 27, k + 26, 0);
		world.c(i + 26 , j + 27, k + 27, 0);
		world.c(i + 26 , j + 27, k + 28, 0);	
		
		// Height j+28, the seventeenth of the slice's 28 heights.
		world.c(i + 26 , j + 28, k + 0, 0);
		world.c(i + 26 , j + 28, k + 1, 0);
		world.c(i + 26 , j + 28, k + 2, 0);
		world.c(i + 26 , j + 28, k + 3, 0);
		world.c(i + 26 , j + 28, k + 4, 0);
		world.c(i + 26 , j + 28, k + 5, 0);
		world.c(i + 26 , j + 28, k + 6, 0);
		world.c(i + 26 , j + 28, k + 7, 0);
		
		// Count after j+28: 514.
		world.c(i + 26 , j + 28, k + 8, 0);
		world.c(i + 26 , j + 28, k + 9, 0);
		world.c(i + 26 , j + 28, k + 10, 0);
		world.c(i + 26 , j + 28, k + 11, 0);
		world.c(i + 26 , j + 28, k + 12, 0);
		world.c(i + 26 , j + 28, k + 13, 0);
		world.c(i + 26 , j + 28, k + 14, 0);
		world.c(i + 26 , j + 28, k + 15, 0);
		world.c(i + 26 , j + 28, k + 16, 0);
		world.c(i + 26 , j + 28, k + 17, 0);
		world.c(i + 26 , j + 28, k + 18, 0);
		world.c(i + 26 , j + 28, k + 19, 0);
		world.c(i + 26 , j + 28, k + 20, 0);
		world.c(i + 26 , j + 28, k + 21, 0);
		world.c(i + 26 , j + 28, k + 22, 0);
		world.c(i + 26 , j + 28, k + 23, 0);
		world.c(i + 26 , j + 28, k + 24, 0);
		world.c(i + 26 , j + 28, k + 25, 0);
		world.c(i + 26 , j + 28, k + 26, 0);
		world.c(i + 26 , j + 28, k + 27, 0);
		world.c(i + 26 , j + 28, k + 28, 0);			
		
		// Height j+29. Origin (3, 3, 3) gives x=29, y=32, z 3 to 31.
		world.c(i + 26 , j + 29, k + 0, 0);
		world.c(i + 26 , j + 29, k + 1, 0);
		world.c(i + 26 , j + 29, k + 2, 0);
		world.c(i + 26 , j + 29, k + 3, 0);
		world.c(i + 26 , j + 29, k + 4, 0);
		world.c(i + 26 , j + 29, k + 5, 0);
		world.c(i + 26 , j + 29, k + 6, 0);
		world.c(i + 26 , j + 29, k + 7, 0);
		
		// Count after j+29: 543.
		world.c(i + 26 , j + 29, k + 8, 0);
		world.c(i + 26 , j + 29, k + 9, 0);
		world.c(i + 26 , j + 29, k + 10, 0);
		world.c(i + 26 , j + 29, k + 11, 0);
		world.c(i + 26 , j + 29, k + 12, 0);
		world.c(i + 26 , j + 29, k + 13, 0);
		world.c(i + 26 , j + 29, k + 14, 0);
		world.c(i + 26 , j + 29, k + 15, 0);
		world.c(i + 26 , j + 29, k + 16, 0);
		world.c(i + 26 , j + 29, k + 17, 0);
		world.c(i + 26 , j + 29, k + 18, 0);
		world.c(i + 26 , j + 29, k + 19, 0);
		world.c(i + 26 , j + 29, k + 20, 0);
		world.c(i + 26 , j + 29, k + 21, 0);
		world.c(i + 26 , j + 29, k + 22, 0);
		world.c(i + 26 , j + 29, k + 23, 0);
		world.c(i + 26 , j + 29, k + 24, 0);
		world.c(i + 26 , j + 29, k + 25, 0);
		world.c(i + 26 , j + 29, k + 26, 0);
		world.c(i + 26 , j + 29, k + 27, 0);
		world.c(i + 26 , j + 29, k + 28, 0);			
		
		// Height j+30. Each row from here upward still writes both the low run of offsets 0 to 7
		// and the high run of 8 to 28.
		world.c(i + 26 , j + 30, k + 0, 0);
		world.c(i + 26 , j + 30, k + 1, 0);
		world.c(i + 26 , j + 30, k + 2, 0);
		world.c(i + 26 , j + 30, k + 3, 0);
		world.c(i + 26 , j + 30, k + 4, 0);
		world.c(i + 26 , j + 30, k + 5, 0);
		world.c(i + 26 , j + 30, k + 6, 0);
		world.c(i + 26 , j + 30, k + 7, 0);
		
		// Count after j+30: 572.
		world.c(i + 26 , j + 30, k + 8, 0);
		world.c(i + 26 , j + 30, k + 9, 0);
		world.c(i + 26 , j + 30, k + 10, 0);
		world.c(i + 26 , j + 30, k + 11, 0);
		world.c(i + 26 , j + 30, k + 12, 0);
		world.c(i + 26 , j + 30, k + 13, 0);
		world.c(i + 26 , j + 30, k + 14, 0);
		world.c(i + 26 , j + 30, k + 15, 0);
		world.c(i + 26 , j + 30, k + 16, 0);
		world.c(i + 26 , j + 30, k + 17, 0);
		world.c(i + 26 , j + 30, k + 18, 0);
		world.c(i + 26 , j + 30, k + 19, 0);
		world.c(i + 26 , j + 30, k + 20, 0);
		world.c(i + 26 , j + 30, k + 21, 0);
		world.c(i + 26 , j + 30, k + 22, 0);
		world.c(i + 26 , j + 30, k + 23, 0);
		world.c(i + 26 , j + 30, k + 24, 0);
		world.c(i + 26 , j + 30, k + 25, 0);
		world.c(i + 26 , j + 30, k + 26, 0);
		world.c(i + 26 , j + 30, k + 27, 0);
		world.c(i + 26 , j + 30, k + 28, 0);			
		
		// Height j+31. With origin (-16, 0, -16) it covers x=10, y=31, z -16 to 12.
		world.c(i + 26 , j + 31, k + 0, 0);
		world.c(i + 26 , j + 31, k + 1, 0);
		world.c(i + 26 , j + 31, k + 2, 0);
		world.c(i + 26 , j + 31, k + 3, 0);
		world.c(i + 26 , j + 31, k + 4, 0);
		world.c(i + 26 , j + 31, k + 5, 0);
		world.c(i + 26 , j + 31, k + 6, 0);
		world.c(i + 26 , j + 31, k + 7, 0);
		
		// Count after j+31: 601.
		world.c(i + 26 , j + 31, k + 8, 0);
		world.c(i + 26 , j + 31, k + 9, 0);
		world.c(i + 26 , j + 31, k + 10, 0);
		world.c(i + 26 , j + 31, k + 11, 0);
		world.c(i + 26 , j + 31, k + 12, 0);
		world.c(i + 26 , j + 31, k + 13, 0);
		world.c(i + 26 , j + 31, k + 14, 0);
		world.c(i + 26 , j + 31, k + 15, 0);
		world.c(i + 26 , j + 31, k + 16, 0);
		world.c(i + 26 , j + 31, k + 17, 0);
		world.c(i + 26 , j + 31, k + 18, 0);
		world.c(i + 26 , j + 31, k + 19, 0);
		world.c(i + 26 , j + 31, k + 20, 0);
		world.c(i + 26 , j + 31, k + 21, 0);
		world.c(i + 26 , j + 31, k + 22, 0);
		world.c(i + 26 , j + 31, k + 23, 0);
		world.c(i + 26 , j + 31, k + 24, 0);
		world.c(i + 26 , j + 31, k + 25, 0);
		world.c(i + 26 , j + 31, k + 26, 0);
		world.c(i + 26 , j + 31, k + 27, 0);
		world.c(i + 26 , j + 31, k + 28, 0);
		
		// Height j+32, the twenty-second height of the slice.
		world.c(i + 26 , j + 32, k + 0, 0);
		world.c(i + 26 , j + 32, k + 1, 0);
		world.c(i + 26 , j + 32, k + 2, 0);
		world.c(i + 26 , j + 32, k + 3, 0);
		world.c(i + 26 , j + 32, k + 4, 0);
		world.c(i + 26 , j + 32, k + 5, 0);
		world.c(i + 26 , j + 32, k + 6, 0);
		world.c(i + 26 , j + 32, k + 7, 0);
		
		// Count after j+32: 630.
		world.c(i + 26 , j + 32, k + 8, 0);
		world.c(i + 26 , j + 32, k + 9, 0);
		world.c(i + 26 , j + 32, k + 10, 0);
		world.c(i + 26 , j + 32, k + 11, 0);
		world.c(i + 26 , j + 32, k + 12, 0);
		world.c(i + 26 , j + 32, k + 13, 0);
		world.c(i + 26 , j + 32, k + 14, 0);
		world.c(i + 26 , j + 32, k + 15, 0);
		world.c(i + 26 , j + 32, k + 16, 0);
		world.c(i + 26 , j + 32, k + 17, 0);
		world.c(i + 26 , j + 32, k + 18, 0);
		world.c(i + 26 , j + 32, k + 19, 0);
		world.c(i + 26 , j + 32, k + 20, 0);
		world.c(i + 26 , j + 32, k + 21, 0);
		world.c(i + 26 , j + 32, k + 22, 0);
		world.c(i + 26 , j + 32, k + 23, 0);
		world.c(i + 26 , j + 32, k + 24, 0);
		world.c(i + 26 , j + 32, k + 25, 0);
		world.c(i + 26 , j + 32, k + 26, 0);
		world.c(i + 26 , j + 32, k + 27, 0);
		world.c(i + 26 , j + 32, k + 28, 0);
		
		// Height j+33. Only the y offset changes from the row below; x and the z range stay the
		// same.
		world.c(i + 26 , j + 33, k + 0, 0);
		world.c(i + 26 , j + 33, k + 1, 0);
		world.c(i + 26 , j + 33, k + 2, 0);
		world.c(i + 26 , j + 33, k + 3, 0);
		world.c(i + 26 , j + 33, k + 4, 0);
		world.c(i + 26 , j + 33, k + 5, 0);
		world.c(i + 26 , j + 33, k + 6, 0);
		world.c(i + 26 , j + 33, k + 7, 0);
		
		// Count after j+33: 659.
		world.c(i + 26 , j + 33, k + 8, 0);
		world.c(i + 26 , j + 33, k + 9, 0);
		world.c(i + 26 , j + 33, k + 10, 0);
		world.c(i + 26 , j + 33, k + 11, 0);
		world.c(i + 26 , j + 33, k + 12, 0);
		world.c(i + 26 , j + 33, k + 13, 0);
		world.c(i + 26 , j + 33, k + 14, 0);
		world.c(i + 26 , j + 33, k + 15, 0);
		world.c(i + 26 , j + 33, k + 16, 0);
		world.c(i + 26 , j + 33, k + 17, 0);
		world.c(i + 26 , j + 33, k + 18, 0);
		world.c(i + 26 , j + 33, k + 19, 0);
		world.c(i + 26 , j + 33, k + 20, 0);
		world.c(i + 26 , j + 33, k + 21, 0);
		world.c(i + 26 , j + 33, k + 22, 0);
		world.c(i + 26 , j + 33, k + 23, 0);
		world.c(i + 26 , j + 33, k + 24, 0);
		world.c(i + 26 , j + 33, k + 25, 0);
		world.c(i + 26 , j + 33, k + 26, 0);
		world.c(i + 26 , j + 33, k + 27, 0);
		world.c(i + 26 , j + 33, k + 28, 0);			
		
		// Height j+34. With j = -20 the coordinate passed is y = 14, since a negative origin
		// height just shifts every row by the same amount.
		world.c(i + 26 , j + 34, k + 0, 0);
		world.c(i + 26 , j + 34, k + 1, 0);
		world.c(i + 26 , j + 34, k + 2, 0);
		world.c(i + 26 , j + 34, k + 3, 0);
		world.c(i + 26 , j + 34, k + 4, 0);
		world.c(i + 26 , j + 34, k + 5, 0);
		world.c(i + 26 , j + 34, k + 6, 0);
		world.c(i + 26 , j + 34, k + 7, 0);
		
		// Count after j+34: 688.
		world.c(i + 26 , j + 34, k + 8, 0);
		world.c(i + 26 , j + 34, k + 9, 0);
		world.c(i + 26 , j + 34, k + 10, 0);
		world.c(i + 26 , j + 34, k + 11, 0);
		world.c(i + 26 , j + 34, k + 12, 0);
		world.c(i + 26 , j + 34, k + 13, 0);
		world.c(i + 26 , j + 34, k + 14, 0);
		world.c(i + 26 , j + 34, k + 15, 0);
		world.c(i + 26 , j + 34, k + 16, 0);
		world.c(i + 26 , j + 34, k + 17, 0);
		world.c(i + 26 , j + 34, k + 18, 0);
		world.c(i + 26 , j + 34, k + 19, 0);
		world.c(i + 26 , j + 34, k + 20, 0);
		world.c(i + 26 , j + 34, k + 21, 0);
		world.c(i + 26 , j + 34, k + 22, 0);
		world.c(i + 26 , j + 34, k + 23, 0);
		world.c(i + 26 , j + 34, k + 24, 0);
		world.c(i + 26 , j + 34, k + 25, 0);
		world.c(i + 26 , j + 34, k + 26, 0);
		world.c(i + 26 , j + 34, k + 27, 0);
		world.c(i + 26 , j + 34, k + 28, 0);
		
		// Height j+35. Origin (50, 100, 200) gives x=76, y=135, z 200 to 228.
		world.c(i + 26 , j + 35, k + 0, 0);
		world.c(i + 26 , j + 35, k + 1, 0);
		world.c(i + 26 , j + 35, k + 2, 0);
		world.c(i + 26 , j + 35, k + 3, 0);
		world.c(i + 26 , j + 35, k + 4, 0);
		world.c(i + 26 , j + 35, k + 5, 0);
		world.c(i + 26 , j + 35, k + 6, 0);
		world.c(i + 26 , j + 35, k + 7, 0);
		
		// Count after j+35: 717.
		world.c(i + 26 , j + 35, k + 8, 0);
		world.c(i + 26 , j + 35, k + 9, 0);
		world.c(i + 26 , j + 35, k + 10, 0);
		world.c(i + 26 , j + 35, k + 11, 0);
		world.c(i + 26 , j + 35, k + 12, 0);
		world.c(i + 26 , j + 35, k + 13, 0);
		world.c(i + 26 , j + 35, k + 14, 0);
		world.c(i + 26 , j + 35, k + 15, 0);
		world.c(i + 26 , j + 35, k + 16, 0);
		world.c(i + 26 , j + 35, k + 17, 0);
		world.c(i + 26 , j + 35, k + 18, 0);
		world.c(i + 26 , j + 35, k + 19, 0);
		world.c(i + 26 , j + 35, k + 20, 0);
		world.c(i + 26 , j + 35, k + 21, 0);
		world.c(i + 26 , j + 35, k + 22, 0);
		world.c(i + 26 , j + 35, k + 23, 0);
		world.c(i + 26 , j + 35, k + 24, 0);
		world.c(i + 26 , j + 35, k + 25, 0);
		world.c(i + 26 , j + 35, k + 26, 0);
		world.c(i + 26 , j + 35, k + 27, 0);
		world.c(i + 26 , j + 35, k + 28, 0);
		
		// Height j+36, three rows below the top of the slice.
		world.c(i + 26 , j + 36, k + 0, 0);
		world.c(i + 26 , j + 36, k + 1, 0);
		world.c(i + 26 , j + 36, k + 2, 0);
		world.c(i + 26 , j + 36, k + 3, 0);
		world.c(i + 26 , j + 36, k + 4, 0);
		world.c(i + 26 , j + 36, k + 5, 0);
		world.c(i + 26 , j + 36, k + 6, 0);
		world.c(i + 26 , j + 36, k + 7, 0);
		
		// Count after j+36: 746.
		world.c(i + 26 , j + 36, k + 8, 0);
		world.c(i + 26 , j + 36, k + 9, 0);
		world.c(i + 26 , j + 36, k + 10, 0);
		world.c(i + 26 , j + 36, k + 11, 0);
		world.c(i + 26 , j + 36, k + 12, 0);
		world.c(i + 26 , j + 36, k + 13, 0);
		world.c(i + 26 , j + 36, k + 14, 0);
		world.c(i + 26 , j + 36, k + 15, 0);
		world.c(i + 26 , j + 36, k + 16, 0);
		world.c(i + 26 , j + 36, k + 17, 0);
		world.c(i + 26 , j + 36, k + 18, 0);
		world.c(i + 26 , j + 36, k + 19, 0);
		world.c(i + 26 , j + 36, k + 20, 0);
		world.c(i + 26 , j + 36, k + 21, 0);
		world.c(i + 26 , j + 36, k + 22, 0);
		world.c(i + 26 , j + 36, k + 23, 0);
		world.c(i + 26 , j + 36, k + 24, 0);
		world.c(i + 26 , j + 36, k + 25, 0);
		world.c(i + 26 , j + 36, k + 26, 0);
		world.c(i + 26 , j + 36, k + 27, 0);
		world.c(i + 26 , j + 36, k + 28, 0);			
		
		// Height j+37. With origin (0, 0, 0) this is y = 37, one below the highest y passed
		// anywhere in generate21.
		world.c(i + 26 , j + 37, k + 0, 0);
		world.c(i + 26 , j + 37, k + 1, 0);
		world.c(i + 26 , j + 37, k + 2, 0);
		world.c(i + 26 , j + 37, k + 3, 0);
		world.c(i + 26 , j + 37, k + 4, 0);
		world.c(i + 26 , j + 37, k + 5, 0);
		world.c(i + 26 , j + 37, k + 6, 0);
		world.c(i + 26 , j + 37, k + 7, 0);
		
		// Count after j+37: 775.
		world.c(i + 26 , j + 37, k + 8, 0);
		world.c(i + 26 , j + 37, k + 9, 0);
		world.c(i + 26 , j + 37, k + 10, 0);
		world.c(i + 26 , j + 37, k + 11, 0);
		world.c(i + 26 , j + 37, k + 12, 0);
		world.c(i + 26 , j + 37, k + 13, 0);
		world.c(i + 26 , j + 37, k + 14, 0);
		world.c(i + 26 , j + 37, k + 15, 0);
		world.c(i + 26 , j + 37, k + 16, 0);
		world.c(i + 26 , j + 37, k + 17, 0);
		world.c(i + 26 , j + 37, k + 18, 0);
		world.c(i + 26 , j + 37, k + 19, 0);
		world.c(i + 26 , j + 37, k + 20, 0);
		world.c(i + 26 , j + 37, k + 21, 0);
		world.c(i + 26 , j + 37, k + 22, 0);
		world.c(i + 26 , j + 37, k + 23, 0);
		world.c(i + 26 , j + 37, k + 24, 0);
		world.c(i + 26 , j + 37, k + 25, 0);
		world.c(i + 26 , j + 37, k + 26, 0);
		world.c(i + 26 , j + 37, k + 27, 0);
		world.c(i + 26 , j + 37, k + 28, 0);				
		
		// Top row of the slice. This method passes nothing above j+38 at any x.
		world.c(i + 26 , j + 38, k + 0, 0);
		world.c(i + 26 , j + 38, k + 1, 0);
		world.c(i + 26 , j + 38, k + 2, 0);
		world.c(i + 26 , j + 38, k + 3, 0);
		world.c(i + 26 , j + 38, k + 4, 0);
		world.c(i + 26 , j + 38, k + 5, 0);
		world.c(i + 26 , j + 38, k + 6, 0);
		world.c(i + 26 , j + 38, k + 7, 0);
		
		// Ends the x offset 26 slice at 804 calls: 21 for j+11 plus 27 full rows of 29.
		world.c(i + 26 , j + 38, k + 8, 0);
		world.c(i + 26 , j + 38, k + 9, 0);
		world.c(i + 26 , j + 38, k + 10, 0);
		world.c(i + 26 , j + 38, k + 11, 0);
		world.c(i + 26 , j + 38, k + 12, 0);
		world.c(i + 26 , j + 38, k + 13, 0);
		world.c(i + 26 , j + 38, k + 14, 0);
		world.c(i + 26 , j + 38, k + 15, 0);
		world.c(i + 26 , j + 38, k + 16, 0);
		world.c(i + 26 , j + 38, k + 17, 0);
		world.c(i + 26 , j + 38, k + 18, 0);
		world.c(i + 26 , j + 38, k + 19, 0);
		world.c(i + 26 , j + 38, k + 20, 0);
		world.c(i + 26 , j + 38, k + 21, 0);
		world.c(i + 26 , j + 38, k + 22, 0);
		world.c(i + 26 , j + 38, k + 23, 0);
		world.c(i + 26 , j + 38, k + 24, 0);
		world.c(i + 26 , j + 38, k + 25, 0);
		world.c(i + 26 , j + 38, k + 26, 0);
		world.c(i + 26 , j + 38, k + 27, 0);
		world.c(i + 26 , j + 38, k + 28, 0);
		
		
		// The x offset is written as 26 + 1, which evaluates to i+27, the position beside the
		// slice above. The first row is one below the origin height, at j-1, and unlike every
		// other row it passes aqw.A.cF instead of 0; that field is read on each call. Example:
		// origin (100, 64, 0) gives x=127, y=63, z 0 to 28.
		world.c(i + 26 + 1 , j -1 , k + 0, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 1, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 2, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 3, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 4, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 5, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 6, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 7, aqw.A.cF);
		
		// Completes the j-1 row: 29 calls with aqw.A.cF, the only argument in the method other
		// than the literal 0. This brings the total to 833.
		world.c(i + 26 + 1 , j -1 , k + 8, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 9, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 10, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 11, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 12, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 13, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 14, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 15, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 16, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 17, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 18, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 19, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 20, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 21, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 22, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 23, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 24, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 25, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 26, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 27, aqw.A.cF);
		world.c(i + 26 + 1 , j -1 , k + 28, aqw.A.cF);
		
		// From height j up to j+22, x offset 27 gets 0 at every z offset from 0 to 28. The j-1 row
		// written with aqw.A.cF lies directly beneath these rows, across the same x and z span.
		world.c(i + 26 + 1 , j + 0 , k + 0,  0);
		world.c(i + 26 + 1 , j + 0 , k + 1,  0);
		world.c(i + 26 + 1 , j + 0 , k + 2,  0);
		world.c(i + 26 + 1 , j + 0 , k + 3,  0);
		world.c(i + 26 + 1 , j + 0 , k + 4,  0);
		world.c(i + 26 + 1 , j + 0 , k + 5,  0);
		world.c(i + 26 + 1 , j + 0 , k + 6,  0);
		world.c(i + 26 + 1 , j + 0 , k + 7,  0);
		
		// Finishes the j row, bringing the total to 862.
		world.c(i + 26 + 1 , j + 0 , k + 8,  0);
		world.c(i + 26 + 1 , j + 0 , k + 9,  0);
		world.c(i + 26 + 1 , j + 0 , k + 10,  0);
		world.c(i + 26 + 1 , j + 0 , k + 11,  0);
		world.c(i + 26 + 1 , j + 0 , k + 12,  0);
		world.c(i + 26 + 1 , j + 0 , k + 13,  0);
		world.c(i + 26 + 1 , j + 0 , k + 14,  0);
		world.c(i + 26 + 1 , j + 0 , k + 15,  0);
		world.c(i + 26 + 1 , j + 0 , k + 16,  0);
		world.c(i + 26 + 1 , j + 0 , k + 17,  0);
		world.c(i + 26 + 1 , j + 0 , k + 18,  0);
		world.c(i + 26 + 1 , j + 0 , k + 19,  0);
		world.c(i + 26 + 1 , j + 0 , k + 20,  0);
		world.c(i + 26 + 1 , j + 0 , k + 21,  0);
		world.c(i + 26 + 1 , j + 0 , k + 22,  0);
		world.c(i + 26 + 1 , j + 0 , k + 23,  0);
		world.c(i + 26 + 1 , j + 0 , k + 24,  0);
		world.c(i + 26 + 1 , j + 0 , k + 25,  0);
		world.c(i + 26 + 1 , j + 0 , k + 26,  0);
		world.c(i + 26 + 1 , j + 0 , k + 27,  0);
		world.c(i + 26 + 1 , j + 0 , k + 28,  0);
		
		// Height j+1 at x offset 27. Origin (-8, 70, 4) gives x=19, y=71, z 4 to 32.
		world.c(i + 26 + 1 , j + 1 , k + 0,  0);
		world.c(i + 26 + 1 , j + 1 , k + 1,  0);
		world.c(i + 26 + 1 , j + 1 , k + 2,  0);
		world.c(i + 26 + 1 , j + 1 , k + 3,  0);
		world.c(i + 26 + 1 , j + 1 , k + 4,  0);
		world.c(i + 26 + 1 , j + 1 , k + 5,  0);
		world.c(i + 26 + 1 , j + 1 , k + 6,  0);
		world.c(i + 26 + 1 , j + 1 , k + 7,  0);
		
		// Total after j+1: 891.
		world.c(i + 26 + 1 , j + 1 , k + 8,  0);
		world.c(i + 26 + 1 , j + 1 , k + 9,  0);
		world.c(i + 26 + 1 , j + 1 , k + 10,  0);
		world.c(i + 26 + 1 , j + 1 , k + 11,  0);
		world.c(i + 26 + 1 , j + 1 , k + 12,  0);
		world.c(i + 26 + 1 , j + 1 , k + 13,  0);
		world.c(i + 26 + 1 , j + 1 , k + 14,  0);
		world.c(i + 26 + 1 , j + 1 , k + 15,  0);
		world.c(i + 26 + 1 , j + 1 , k + 16,  0);
		world.c(i + 26 + 1 , j + 1 , k + 17,  0);
		world.c(i + 26 + 1 , j + 1 , k + 18,  0);
		world.c(i + 26 + 1 , j + 1 , k + 19,  0);
		world.c(i + 26 + 1 , j + 1 , k + 20,  0);
		world.c(i + 26 + 1 , j + 1 , k + 21,  0);
		world.c(i + 26 + 1 , j + 1 , k + 22,  0);
		world.c(i + 26 + 1 , j + 1 , k + 23,  0);
		world.c(i + 26 + 1 , j + 1 , k + 24,  0);
		world.c(i + 26 + 1 , j + 1 , k + 25,  0);
		world.c(i + 26 + 1 , j + 1 , k + 26,  0);
		world.c(i + 26 + 1 , j + 1 , k + 27,  0);
		world.c(i + 26 + 1 , j + 1 , k + 28,  0);
		
		// Height j+2. Each row of this pass is a full 29 calls with no short row, unlike the j+11
		// row of the offset 26 slice.
		world.c(i + 26 + 1 , j + 2 , k + 0,  0);
		world.c(i + 26 + 1 , j + 2 , k + 1,  0);
		world.c(i + 26 + 1 , j + 2 , k + 2,  0);
		world.c(i + 26 + 1 , j + 2 , k + 3,  0);
		world.c(i + 26 + 1 , j + 2 , k + 4,  0);
		world.c(i + 26 + 1 , j + 2 , k + 5,  0);
		world.c(i + 26 + 1 , j + 2 , k + 6,  0);
		world.c(i + 26 + 1 , j + 2 , k + 7,  0);
		
		// Total after j+2: 920.
		world.c(i + 26 + 1 , j + 2 , k + 8,  0);
		world.c(i + 26 + 1 , j + 2 , k + 9,  0);
		world.c(i + 26 + 1 , j + 2 , k + 10,  0);
		world.c(i + 26 + 1 , j + 2 , k + 11,  0);
		world.c(i + 26 + 1 , j + 2 , k + 12,  0);
		world.c(i + 26 + 1 , j + 2 , k + 13,  0);
		world.c(i + 26 + 1 , j + 2 , k + 14,  0);
		world.c(i + 26 + 1 , j + 2 , k + 15,  0);
		world.c(i + 26 + 1 , j + 2 , k + 16,  0);
		world.c(i + 26 + 1 , j + 2 , k + 17,  0);
		world.c(i + 26 + 1 , j + 2 , k + 18,  0);
		world.c(i + 26 + 1 , j + 2 , k + 19,  0);
		world.c(i + 26 + 1 , j + 2 , k + 20,  0);
		world.c(i + 26 + 1 , j + 2 , k + 21,  0);
		world.c(i + 26 + 1 , j + 2 , k + 22,  0);
		world.c(i + 26 + 1 , j + 2 , k + 23,  0);
		world.c(i + 26 + 1 , j + 2 , k + 24,  0);
		world.c(i + 26 + 1 , j + 2 , k + 25,  0);
		world.c(i + 26 + 1 , j + 2 , k + 26,  0);
		world.c(i + 26 + 1 , j + 2 , k + 27,  0);
		world.c(i + 26 + 1 , j + 2 , k + 28,  0);
		
		// Height j+3. With j = 0 this is y = 3, still below the lowest height passed at offset 26,
		// which is j+11.
		world.c(i + 26 + 1 , j + 3 , k + 0,  0);
		world.c(i + 26 + 1 , j + 3 , k + 1,  0);
		world.c(i + 26 + 1 , j + 3 , k + 2,  0);
		world.c(i + 26 + 1 , j + 3 , k + 3,  0);
		world.c(i + 26 + 1 , j + 3 , k + 4,  0);
		world.c(i + 26 + 1 , j + 3 , k + 5,  0);
		world.c(i + 26 + 1 , j + 3 , k + 6,  0);
		world.c(i + 26 + 1 , j + 3 , k + 7,  0);
		
		// Total after j+3: 949.
		world.c(i + 26 + 1 , j + 3 , k + 8,  0);
		world.c(i + 26 + 1 , j + 3 , k + 9,  0);
		world.c(i + 26 + 1 , j + 3 , k + 10,  0);
		world.c(i + 26 + 1 , j + 3 , k + 11,  0);
		world.c(i + 26 + 1 , j + 3 , k + 12,  0);
		world.c(i + 26 + 1 , j + 3 , k + 13,  0);
		world.c(i + 26 + 1 , j + 3 , k + 14,  0);
		world.c(i + 26 + 1 , j + 3 , k + 15,  0);
		world.c(i + 26 + 1 , j + 3 , k + 16,  0);
		world.c(i + 26 + 1 , j + 3 , k + 17,  0);
		world.c(i + 26 + 1 , j + 3 , k + 18,  0);
		world.c(i + 26 + 1 , j + 3 , k + 19,  0);
		world.c(i + 26 + 1 , j + 3 , k + 20,  0);
		world.c(i + 26 + 1 , j + 3 , k + 21,  0);
		world.c(i + 26 + 1 , j + 3 , k + 22,  0);
		world.c(i + 26 + 1 , j + 3 , k + 23,  0);
		world.c(i + 26 + 1 , j + 3 , k + 24,  0);
		world.c(i + 26 + 1 , j + 3 , k + 25,  0);
		world.c(i + 26 + 1 , j + 3 , k + 26,  0);
		world.c(i + 26 + 1 , j + 3 , k + 27,  0);
		world.c(i + 26 + 1 , j + 3 , k + 28,  0);
		
		// Height j+4. Origin (1, 2, 3) gives x=28, y=6, z 3 to 31.
		world.c(i + 26 + 1 , j + 4 , k + 0,  0);
		world.c(i + 26 + 1 , j + 4 , k + 1,  0);
		world.c(i + 26 + 1 , j + 4 , k + 2,  0);
		world.c(i + 26 + 1 , j + 4 , k + 3,  0);
		world.c(i + 26 + 1 , j + 4 , k + 4,  0);
		world.c(i + 26 + 1 , j + 4 , k + 5,  0);
		world.c(i + 26 + 1 , j + 4 , k + 6,  0);
		world.c(i + 26 + 1 , j + 4 , k + 7,  0);
		
		// Total after j+4: 978.
		world.c(i + 26 + 1 , j + 4 , k + 8,  0);
		world.c(i + 26 + 1 , j + 4 , k + 9,  0);
		world.c(i + 26 + 1 , j + 4 , k + 10,  0);
		world.c(i + 26 + 1 , j + 4 , k + 11,  0);
		world.c(i + 26 + 1 , j + 4 , k + 12,  0);
		world.c(i + 26 + 1 , j + 4 , k + 13,  0);
		world.c(i + 26 + 1 , j + 4 , k + 14,  0);
		world.c(i + 26 + 1 , j + 4 , k + 15,  0);
		world.c(i + 26 + 1 , j + 4 , k + 16,  0);
		world.c(i + 26 + 1 , j + 4 , k + 17,  0);
		world.c(i + 26 + 1 , j + 4 , k + 18,  0);
		world.c(i + 26 + 1 , j + 4 , k + 19,  0);
		world.c(i + 26 + 1 , j + 4 , k + 20,  0);
		world.c(i + 26 + 1 , j + 4 , k + 21,  0);
		world.c(i + 26 + 1 , j + 4 , k + 22,  0);
		world.c(i + 26 + 1 , j + 4 , k + 23,  0);
		world.c(i + 26 + 1 , j + 4 , k + 24,  0);
		world.c(i + 26 + 1 , j + 4 , k + 25,  0);
		world.c(i + 26 + 1 , j + 4 , k + 26,  0);
		world.c(i + 26 + 1 , j + 4 , k + 27,  0);
		world.c(i + 26 + 1 , j + 4 , k + 28,  0);
		
		// Height j+5, the sixth of the 23 zero rows in this pass.
		world.c(i + 26 + 1 , j + 5 , k + 0,  0);
		world.c(i + 26 + 1 , j + 5 , k + 1,  0);
		world.c(i + 26 + 1 , j + 5 , k + 2,  0);
		world.c(i + 26 + 1 , j + 5 , k + 3,  0);
		world.c(i + 26 + 1 , j + 5 , k + 4,  0);
		world.c(i + 26 + 1 , j + 5 , k + 5,  0);
		world.c(i + 26 + 1 , j + 5 , k + 6,  0);
		world.c(i + 26 + 1 , j + 5 , k + 7,  0);
		
		// Total after j+5: 1007.
		world.c(i + 26 + 1 , j + 5 , k + 8,  0);
		world.c(i + 26 + 1 , j + 5 , k + 9,  0);
		world.c(i + 26 + 1 , j + 5 , k + 10,  0);
		world.c(i + 26 + 1 , j + 5 , k + 11,  0);
		world.c(i + 26 + 1 , j + 5 , k + 12,  0);
		world.c(i + 26 + 1 , j + 5 , k + 13,  0);
		world.c(i + 26 + 1 , j + 5 , k + 14,  0);
		world.c(i + 26 + 1 , j + 5 , k + 15,  0);
		world.c(i + 26 + 1 , j + 5 , k + 16,  0);
		world.c(i + 26 + 1 , j + 5 , k + 17,  0);
		world.c(i + 26 + 1 , j + 5 , k + 18,  0);
		world.c(i + 26 + 1 , j + 5 , k + 19,  0);
		world.c(i + 26 + 1 , j + 5 , k + 20,  0);
		world.c(i + 26 + 1 , j + 5 , k + 21,  0);
		world.c(i + 26 + 1 , j + 5 , k + 22,  0);
		world.c(i + 26 + 1 , j + 5 , k + 23,  0);
		world.c(i + 26 + 1 , j + 5 , k + 24,  0);
		world.c(i + 26 + 1 , j + 5 , k + 25,  0);
		world.c(i + 26 + 1 , j + 5 , k + 26,  0);
		world.c(i + 26 + 1 , j + 5 , k + 27,  0);
		world.c(i + 26 + 1 , j + 5 , k + 28,  0);
		
		// Height j+6. As on the other slice, the rows are written from low z to high z and each
		// position appears once.
		world.c(i + 26 + 1 , j + 6 , k + 0,  0);
		world.c(i + 26 + 1 , j + 6 , k + 1,  0);
		world.c(i + 26 + 1 , j + 6 , k + 2,  0);
		world.c(i + 26 + 1 , j + 6 , k + 3,  0);
		world.c(i + 26 + 1 , j + 6 , k + 4,  0);
		world.c(i + 26 + 1 , j + 6 , k + 5,  0);
		world.c(i + 26 + 1 , j + 6 , k + 6,  0);
		world.c(i + 26 + 1 , j + 6 , k + 7,  0);
		
		// Total after j+6: 1036.
		world.c(i + 26 + 1 , j + 6 , k + 8,  0);
		world.c(i + 26 + 1 , j + 6 , k + 9,  0);
		world.c(i + 26 + 1 , j + 6 , k + 10,  0);
		world.c(i + 26 + 1 , j + 6 , k + 11,  0);
		world.c(i + 26 + 1 , j + 6 , k + 12,  0);
		world.c(i + 26 + 1 , j + 6 , k + 13,  0);
		world.c(i + 26 + 1 , j + 6 , k + 14,  0);
		world.c(i + 26 + 1 , j + 6 , k + 15,  0);
		world.c(i + 26 + 1 , j + 6 , k + 16,  0);
		world.c(i + 26 + 1 , j + 6 , k + 17,  0);
		world.c(i + 26 + 1 , j + 6 , k + 18,  0);
		world.c(i + 26 + 1 , j + 6 , k + 19,  0);
		world.c(i + 26 + 1 , j + 6 , k + 20,  0);
		world.c(i + 26 + 1 , j + 6 , k + 21,  0);
		world.c(i + 26 + 1 , j + 6 , k + 22,  0);
		world.c(i + 26 + 1 , j + 6 , k + 23,  0);
		world.c(i + 26 + 1 , j + 6 , k + 24,  0);
		world.c(i + 26 + 1 , j + 6 , k + 25,  0);
		world.c(i + 26 + 1 , j + 6 , k + 26,  0);
		world.c(i + 26 + 1 , j + 6 , k + 27,  0);
		world.c(i + 26 + 1 , j + 6 , k + 28,  0);
		
		// Height j+7. With origin (500, 10, -29) it covers x=527, y=17, z -29 to -1.
		world.c(i + 26 + 1 , j + 7 , k + 0,  0);
		world.c(i + 26 + 1 , j + 7 , k + 1,  0);
		world.c(i + 26 + 1 , j + 7 , k + 2,  0);
		world.c(i + 26 + 1 , j + 7 , k + 3,  0);
		world.c(i + 26 + 1 , j + 7 , k + 4,  0);
		world.c(i + 26 + 1 , j + 7 , k + 5,  0);
		world.c(i + 26 + 1 , j + 7 , k + 6,  0);
		world.c(i + 26 + 1 , j + 7 , k + 7,  0);
		
		// Total after j+7: 1065.
		world.c(i + 26 + 1 , j + 7 , k + 8,  0);
		world.c(i + 26 + 1 , j + 7 , k + 9,  0);
		world.c(i + 26 + 1 , j + 7 , k + 10,  0);
		world.c(i + 26 + 1 , j + 7 , k + 11,  0);
		world.c(i + 26 + 1 , j + 7 , k + 12,  0);
		world.c(i + 26 + 1 , j + 7 , k + 13,  0);
		world.c(i + 26 + 1 , j + 7 , k + 14,  0);
		world.c(i + 26 + 1 , j + 7 , k + 15,  0);
		world.c(i + 26 + 1 , j + 7 , k + 16,  0);
		world.c(i + 26 + 1 , j + 7 , k + 17,  0);
		world.c(i + 26 + 1 , j + 7 , k + 18,  0);
		world.c(i + 26 + 1 , j + 7 , k + 19,  0);
		world.c(i + 26 + 1 , j + 7 , k + 20,  0);
		world.c(i + 26 + 1 , j + 7 , k + 21,  0);
		world.c(i + 26 + 1 , j + 7 , k + 22,  0);
		world.c(i + 26 + 1 , j + 7 , k + 23,  0);
		world.c(i + 26 + 1 , j + 7 , k + 24,  0);
		world.c(i + 26 + 1 , j + 7 , k + 25,  0);
		world.c(i + 26 + 1 , j + 7 , k + 26,  0);
		world.c(i + 26 + 1 , j + 7 , k + 27,  0);
		world.c(i + 26 + 1 , j + 7 , k + 28,  0);
		
		// Height j+8. Three rows below this pass's overlap with the offset 26 slice, which starts
		// at j+11.
		world.c(i + 26 + 1 , j + 8 , k + 0,  0);
		world.c(i + 26 + 1 , j + 8 , k + 1,  0);
		world.c(i + 26 + 1 , j + 8 , k + 2,  0);
		world.c(i + 26 + 1 , j + 8 , k + 3,  0);
		world.c(i + 26 + 1 , j + 8 , k + 4,  0);
		world.c(i + 26 + 1 , j + 8 , k + 5,  0);
		world.c(i + 26 + 1 , j + 8 , k + 6,  0);
		world.c(i + 26 + 1 , j + 8 , k + 7,  0);
		
		// Total after j+8: 1094.
		world.c(i + 26 + 1 , j + 8 , k + 8,  0);
		world.c(i + 26 + 1 , j + 8 , k + 9,  0);
		world.c(i + 26 + 1 , j + 8 , k + 10,  0);
		world.c(i + 26 + 1 , j + 8 , k + 11,  0);
		world.c(i + 26 + 1 , j + 8 , k + 12,  0);
		world.c(i + 26 + 1 , j + 8 , k + 13,  0);
		world.c(i + 26 + 1 , j + 8 , k + 14,  0);
		world.c(i + 26 + 1 , j + 8 , k + 15,  0);
		world.c(i + 26 + 1 , j + 8 , k + 16,  0);
		world.c(i + 26 + 1 , j + 8 , k + 17,  0);
		world.c(i + 26 + 1 , j + 8 , k + 18,  0);
		world.c(i + 26 + 1 , j + 8 , k + 19,  0);
		world.c(i + 26 + 1 , j + 8 , k + 20,  0);
		world.c(i + 26 + 1 , j + 8 , k + 21,  0);
		world.c(i + 26 + 1 , j + 8 , k + 22,  0);
		world.c(i + 26 + 1 , j + 8 , k + 23,  0);
		world.c(i + 26 + 1 , j + 8 , k + 24,  0);
		world.c(i + 26 + 1 , j + 8 , k + 25,  0);
		world.c(i + 26 + 1 , j + 8 , k + 26,  0);
		world.c(i + 26 + 1 , j + 8 , k + 27,  0);
		world.c(i + 26 + 1 , j + 8 , k + 28,  0);
		
		// Height j+9. Origin (0, 64, 0) gives y = 73 at x = 27.
		world.c(i + 26 + 1 , j + 9 , k + 0,  0);
		world.c(i + 26 + 1 , j + 9 , k + 1,  0);
		world.c(i + 26 + 1 , j + 9 , k + 2,  0);
		world.c(i + 26 + 1 , j + 9 , k + 3,  0);
		world.c(i + 26 + 1 , j + 9 , k + 4,  0);
		world.c(i + 26 + 1 , j + 9 , k + 5,  0);
		world.c(i + 26 + 1 , j + 9 , k + 6,  0);
		world.c(i + 26 + 1 , j + 9 , k + 7,  0);
		
		// Total after j+9: 1123.
		world.c(i + 26 + 1 , j + 9 , k + 8,  0);
		world.c(i + 26 + 1 , j + 9 , k + 9,  0);
		world.c(i + 26 + 1 , j + 9 , k + 10,  0);
		world.c(i + 26 + 1 , j + 9 , k + 11,  0);
		world.c(i + 26 + 1 , j + 9 , k + 12,  0);
		world.c(i + 26 + 1 , j + 9 , k + 13,  0);
		world.c(i + 26 + 1 , j + 9 , k + 14,  0);
		world.c(i + 26 + 1 , j + 9 , k + 15,  0);
		world.c(i + 26 + 1 , j + 9 , k + 16,  0);
		world.c(i + 26 + 1 , j + 9 , k + 17,  0);
		world.c(i + 26 + 1 , j + 9 , k + 18,  0);
		world.c(i + 26 + 1 , j + 9 , k + 19,  0);
		world.c(i + 26 + 1 , j + 9 , k + 20,  0);
		world.c(i + 26 + 1 , j + 9 , k + 21,  0);
		world.c(i + 26 + 1 , j + 9 , k + 22,  0);
		world.c(i + 26 + 1 , j + 9 , k + 23,  0);
		world.c(i + 26 + 1 , j + 9 , k + 24,  0);
		world.c(i + 26 + 1 , j + 9 , k + 25,  0);
		world.c(i + 26 + 1 , j + 9 , k + 26,  0);
		world.c(i + 26 + 1 , j + 9 , k + 27,  0);
		world.c(i + 26 + 1 , j + 9 , k + 28,  0);
		
		// Height j+10, the last row of this pass below any height that offset 26 also covers.
		world.c(i + 26 + 1 , j + 10 , k + 0,  0);
		world.c(i + 26 + 1 , j + 10 , k + 1,  0);
		world.c(i + 26 + 1 , j + 10 , k + 2,  0);
		world.c(i + 26 + 1 , j + 10 , k + 3,  0);
		world.c(i + 26 + 1 , j + 10 , k + 4,  0);
		world.c(i + 26 + 1 , j + 10 , k + 5,  0);
		world.c(i + 26 + 1 , j + 10 , k + 6,  0);
		world.c(i + 26 + 1 , j + 10 , k + 7,  0);
		
		// Total after j+10: 1152.
		world.c(i + 26 + 1 , j + 10 , k + 8,  0);
		world.c(i + 26 + 1 , j + 10 , k + 9,  0);
		world.c(i + 26 + 1 , j + 10 , k + 10,  0);
		world.c(i + 26 + 1 , j + 10 , k + 11,  0);
		world.c(i + 26 + 1 , j + 10 , k + 12,  0);
		world.c(i + 26 + 1 , j + 10 , k + 13,  0);
		world.c(i + 26 + 1 , j + 10 , k + 14,  0);
		world.c(i + 26 + 1 , j + 10 , k + 15,  0);
		world.c(i + 26 + 1 , j + 10 , k + 16,  0);
		world.c(i + 26 + 1 , j + 10 , k + 17,  0);
		world.c(i + 26 + 1 , j + 10 , k + 18,  0);
		world.c(i + 26 + 1 , j + 10 , k + 19,  0);
		world.c(i + 26 + 1 , j + 10 , k + 20,  0);
		world.c(i + 26 + 1 , j + 10 , k + 21,  0);
		world.c(i + 26 + 1 , j + 10 , k + 22,  0);
		world.c(i + 26 + 1 , j + 10 , k + 23,  0);
		world.c(i + 26 + 1 , j + 10 , k + 24,  0);
		world.c(i + 26 + 1 , j + 10 , k + 25,  0);
		world.c(i + 26 + 1 , j + 10 , k + 26,  0);
		world.c(i + 26 + 1 , j + 10 , k + 27,  0);
		world.c(i + 26 + 1 , j + 10 , k + 28,  0);
		
		// From j+11 upward these rows sit beside the offset 26 rows of the same height. At j+11,
		// this pass also covers z offsets 0 to 7, which the neighbour at i+26 does not.
		world.c(i + 26 + 1 , j + 11 , k + 0,  0);
		world.c(i + 26 + 1 , j + 11 , k + 1,  0);
		world.c(i + 26 + 1 , j + 11 , k + 2,  0);
		world.c(i + 26 + 1 , j + 11 , k + 3,  0);
		world.c(i + 26 + 1 , j + 11 , k + 4,  0);
		world.c(i + 26 + 1 , j + 11 , k + 5,  0);
		world.c(i + 26 + 1 , j + 11 , k + 6,  0);
		world.c(i + 26 + 1 , j + 11 , k + 7,  0);
		
		// Total after j+11: 1181.
		world.c(i + 26 + 1 , j + 11 , k + 8,  0);
		world.c(i + 26 + 1 , j + 11 , k + 9,  0);
		world.c(i + 26 + 1 , j + 11 , k + 10,  0);
		world.c(i + 26 + 1 , j + 11 , k + 11,  0);
		world.c(i + 26 + 1 , j + 11 , k + 12,  0);
		world.c(i + 26 + 1 , j + 11 , k + 13,  0);
		world.c(i + 26 + 1 , j + 11 , k + 14,  0);
		world.c(i + 26 + 1 , j + 11 , k + 15,  0);
		world.c(i + 26 + 1 , j + 11 , k + 16,  0);
		world.c(i + 26 + 1 , j + 11 , k + 17,  0);
		world.c(i + 26 + 1 , j + 11 , k + 18,  0);
		world.c(i + 26 + 1 , j + 11 , k + 19,  0);
		world.c(i + 26 + 1 , j + 11 , k + 20,  0);
		world.c(i + 26 + 1 , j + 11 , k + 21,  0);
		world.c(i + 26 + 1 , j + 11 , k + 22,  0);
		world.c(i + 26 + 1 , j + 11 , k + 23,  0);
		world.c(i + 26 + 1 , j + 11 , k + 24,  0);
		world.c(i + 26 + 1 , j + 11 , k + 25,  0);
		world.c(i + 26 + 1 , j + 11 , k + 26,  0);
		world.c(i + 26 + 1 , j + 11 , k + 27,  0);
		world.c(i + 26 + 1 , j + 11 , k + 28,  0);
		
		// Height j+12. Here both x offsets get a full 0 row from z offset 0 to 28.
		world.c(i + 26 + 1 , j + 12 , k + 0,  0);
		world.c(i + 26 + 1 , j + 12 , k + 1,  0);
		world.c(i + 26 + 1 , j + 12 , k + 2,  0);
		world.c(i + 26 + 1 , j + 12 , k + 3,  0);
		world.c(i + 26 + 1 , j + 12 , k + 4,  0);
		world.c(i + 26 + 1 , j + 12 , k + 5,  0);
		world.c(i + 26 + 1 , j + 12 , k + 6,  0);
		world.c(i + 26 + 1 , j + 12 , k + 7,  0);
		
		// Total after j+12: 1210.
		world.c(i + 26 + 1 , j + 12 , k + 8,  0);
		world.c(i + 26 + 1 , j + 12 , k + 9,  0);
		world.c(i + 26 + 1 , j + 12 , k + 10,  0);
		world.c(i + 26 + 1 , j + 12 , k + 11,  0);
		world.c(i + 26 + 1 , j + 12 , k + 12,  0);
		world.c(i + 26 + 1 , j + 12 , k + 13,  0);
		world.c(i + 26 + 1 , j + 12 , k + 14,  0);
		world.c(i + 26 + 1 , j + 12 , k + 15,  0);
		world.c(i + 26 + 1 , j + 12 , k + 16,  0);
		world.c(i + 26 + 1 , j + 12 , k + 17,  0);
		world.c(i + 26 + 1 , j + 12 , k + 18,  0);
		world.c(i + 26 + 1 , j + 12 , k + 19,  0);
		world.c(i + 26 + 1 , j + 12 , k + 20,  0);
		world.c(i + 26 + 1 , j + 12 , k + 21,  0);
		world.c(i + 26 + 1 , j + 12 , k + 22,  0);
		world.c(i + 26 + 1 , j + 12 , k + 23,  0);
		world.c(i + 26 + 1 , j + 12 , k + 24,  0);
		world.c(i + 26 + 1 , j + 12 , k + 25,  0);
		world.c(i + 26 + 1 , j + 12 , k + 26,  0);
		world.c(i + 26 + 1 , j + 12 , k + 27,  0);
		world.c(i + 26 + 1 , j + 12 , k + 28,  0);
		
		// Height j+13. Origin (-40, 40, 40) gives x=-13, y=53, z 40 to 68.
		world.c(i + 26 + 1 , j + 13 , k + 0,  0);
		world.c(i + 26 + 1 , j + 13 , k + 1,  0);
		world.c(i + 26 + 1 , j + 13 , k + 2,  0);
		world.c(i + 26 + 1 , j + 13 , k + 3,  0);
		world.c(i + 26 + 1 , j + 13 , k + 4,  0);
		world.c(i + 26 + 1 , j + 13 , k + 5,  0);
		world.c(i + 26 + 1 , j + 13 , k + 6,  0);
		world.c(i + 26 + 1 , j + 13 , k + 7,  0);
		
		// Total after j+13: 1239.
		world.c(i + 26 + 1 , j + 13 , k + 8,  0);
		world.c(i + 26 + 1 , j + 13 , k + 9,  0);
		world.c(i + 26 + 1 , j + 13 , k + 10,  0);
		world.c(i + 26 + 1 , j + 13 , k + 11,  0);
		world.c(i + 26 + 1 , j + 13 , k + 12,  0);
		world.c(i + 26 + 1 , j + 13 , k + 13,  0);
		world.c(i + 26 + 1 , j + 13 , k + 14,  0);
		world.c(i + 26 + 1 , j + 13 , k + 15,  0);
		world.c(i + 26 + 1 , j + 13 , k + 16,  0);
		world.c(i + 26 + 1 , j + 13 , k + 17,  0);
		world.c(i + 26 + 1 , j + 13 , k + 18,  0);
		world.c(i + 26 + 1 , j + 13 , k + 19,  0);
		world.c(i + 26 + 1 , j + 13 , k + 20,  0);
		world.c(i + 26 + 1 , j + 13 , k + 21,  0);
		world.c(i + 26 + 1 , j + 13 , k + 22,  0);
		world.c(i + 26 + 1 , j + 13 , k + 23,  0);
		world.c(i + 26 + 1 , j + 13 , k + 24,  0);
		world.c(i + 26 + 1 , j + 13 , k + 25,  0);
		world.c(i + 26 + 1 , j + 13 , k + 26,  0);
		world.c(i + 26 + 1 , j + 13 , k + 27,  0);
		world.c(i + 26 + 1 , j + 13 , k + 28,  0);
		
		// Height j+14. Writing k + 0 rather than k makes no difference to the value passed.
		world.c(i + 26 + 1 , j + 14 , k + 0,  0);
		world.c(i + 26 + 1 , j + 14 , k + 1,  0);
		world.c(i + 26 + 1 , j + 14 , k + 2,  0);
		world.c(i + 26 + 1 , j + 14 , k + 3,  0);
		world.c(i + 26 + 1 , j + 14 , k + 4,  0);
		world.c(i + 26 + 1 , j + 14 , k + 5,  0);
		world.c(i + 26 + 1 , j + 14 , k + 6,  0);
		world.c(i + 26 + 1 , j + 14 , k + 7,  0);
		
		// Total after j+14: 1268.
		world.c(i + 26 + 1 , j + 14 , k + 8,  0);
		world.c(i + 26 + 1 , j + 14 , k + 9,  0);
		world.c(i + 26 + 1 , j + 14 , k + 10,  0);
		world.c(i + 26 + 1 , j + 14 , k + 11,  0);
		world.c(i + 26 + 1 , j + 14 , k + 12,  0);
		world.c(i + 26 + 1 , j + 14 , k + 13,  0);
		world.c(i + 26 + 1 , j + 14 , k + 14,  0);
		world.c(i + 26 + 1 , j + 14 , k + 15,  0);
		world.c(i + 26 + 1 , j + 14 , k + 16,  0);
		world.c(i + 26 + 1 , j + 14 , k + 17,  0);
		world.c(i + 26 + 1 , j + 14 , k + 18,  0);
		world.c(i + 26 + 1 , j + 14 , k + 19,  0);
		world.c(i + 26 + 1 , j + 14 , k + 20,  0);
		world.c(i + 26 + 1 , j + 14 , k + 21,  0);
		world.c(i + 26 + 1 , j + 14 , k + 22,  0);
		world.c(i + 26 + 1 , j + 14 , k + 23,  0);
		world.c(i + 26 + 1 , j + 14 , k + 24,  0);
		world.c(i + 26 + 1 , j + 14 , k + 25,  0);
		world.c(i + 26 + 1 , j + 14 , k + 26,  0);
		world.c(i + 26 + 1 , j + 14 , k + 27,  0);
		world.c(i + 26 + 1 , j + 14 , k + 28,  0);
		
		// Height j+15. With j = 200 this is y = 215, passed unchecked like every other coordinate.
		world.c(i + 26 + 1 , j + 15 , k + 0,  0);
		world.c(i + 26 + 1 , j + 15 , k + 1,  0);
		world.c(i + 26 + 1 , j + 15 , k + 2,  0);
		world.c(i + 26 + 1 , j + 15 , k + 3,  0);
		world.c(i + 26 + 1 , j + 15 , k + 4,  0);
		world.c(i + 26 + 1 , j + 15 , k + 5,  0);
		world.c(i + 26 + 1 , j + 15 , k + 6,  0);
		world.c(i + 26 + 1 , j + 15 , k + 7,  0);
		
		// Total after j+15: 1297.
		world.c(i + 26 + 1 , j + 15 , k + 8,  0);
		world.c(i + 26 + 1 , j + 15 , k + 9,  0);
		world.c(i + 26 + 1 , j + 15 , k + 10,  0);
		world.c(i + 26 + 1 , j + 15 , k + 11,  0);
		world.c(i + 26 + 1 , j + 15 , k + 12,  0);
		world.c(i + 26 + 1 , j + 15 , k + 13,  0);
		world.c(i + 26 + 1 , j + 15 , k + 14,  0);
		world.c(i + 26 + 1 , j + 15 , k + 15,  0);
		world.c(i + 26 + 1 , j + 15 , k + 16,  0);
		world.c(i + 26 + 1 , j + 15 , k + 17,  0);
		world.c(i + 26 + 1 , j + 15 , k + 18,  0);
		world.c(i + 26 + 1 , j + 15 , k + 19,  0);
		world.c(i + 26 + 1 , j + 15 , k + 20,  0);
		world.c(i + 26 + 1 , j + 15 , k + 21,  0);
		world.c(i + 26 + 1 , j + 15 , k + 22,  0);
		world.c(i + 26 + 1 , j + 15 , k + 23,  0);
		world.c(i + 26 + 1 , j + 15 , k + 24,  0);
		world.c(i + 26 + 1 , j + 15 , k + 25,  0);
		world.c(i + 26 + 1 , j + 15 , k + 26,  0);
		world.c(i + 26 + 1 , j + 15 , k + 27,  0);
		world.c(i + 26 + 1 , j + 15 , k + 28,  0);
		
		// Height j+16, seven rows below the top of this pass.
		world.c(i + 26 + 1 , j + 16 , k + 0,  0);
		world.c(i + 26 + 1 , j + 16 , k + 1,  0);
		world.c(i + 26 + 1 , j + 16 , k + 2,  0);
		world.c(i + 26 + 1 , j + 16 , k + 3,  0);
		world.c(i + 26 + 1 , j + 16 , k + 4,  0);
		world.c(i + 26 + 1 , j + 16 , k + 5,  0);
		world.c(i + 26 + 1 , j + 16 , k + 6,  0);
		world.c(i + 26 + 1 , j + 16 , k + 7,  0);
		
		// Total after j+16: 1326.
		world.c(i + 26 + 1 , j + 16 , k + 8,  0);
		world.c(i + 26 + 1 , j + 16 , k + 9,  0);
		world.c(i + 26 + 1 , j + 16 , k + 10,  0);
		world.c(i + 26 + 1 , j + 16 , k + 11,  0);
		world.c(i + 26 + 1 , j + 16 , k + 12,  0);
		world.c(i + 26 + 1 , j + 16 , k + 13,  0);
		world.c(i + 26 + 1 , j + 16 , k + 14,  0);
		world.c(i + 26 + 1 , j + 16 , k + 15,  0);
		world.c(i + 26 + 1 , j + 16 , k + 16,  0);
		world.c(i + 26 + 1 , j + 16 , k + 17,  0);
		world.c(i + 26 + 1 , j + 16 , k + 18,  0);
		world.c(i + 26 + 1 , j + 16 , k + 19,  0);
		world.c(i + 26 + 1 , j + 16 , k + 20,  0);
		world.c(i + 26 + 1 , j + 16 , k + 21,  0);
		world.c(i + 26 + 1 , j + 16 , k + 22,  0);
		world.c(i + 26 + 1 , j + 16 , k + 23,  0);
		world.c(i + 26 + 1 , j + 16 , k + 24,  0);
		world.c(i + 26 + 1 , j + 16 , k + 25,  0);
		world.c(i + 26 + 1 , j + 16 , k + 26,  0);
		world.c(i + 26 + 1 , j + 16 , k + 27,  0);
		world.c(i + 26 + 1 , j + 16 , k + 28,  0);
		
		// Height j+17. Origin (12, 34, 56) gives x=39, y=51, z 56 to 84.
		world.c(i + 26 + 1 , j + 17 , k + 0,  0);
		world.c(i + 26 + 1 , j + 17 , k + 1,  0);
		world.c(i + 26 + 1 , j + 17 , k + 2,  0);
		world.c(i + 26 + 1 , j + 17 , k + 3,  0);
		world.c(i + 26 + 1 , j + 17 , k + 4,  0);
		world.c(i + 26 + 1 , j + 17 , k + 5,  0);
		world.c(i + 26 + 1 , j + 17 , k + 6,  0);
		world.c(i + 26 + 1 , j + 17 , k + 7,  0);
		
		// Total after j+17: 1355.
		world.c(i + 26 + 1 , j + 17 , k + 8,  0);
		world.c(i + 26 + 1 , j + 17 , k + 9,  0);
		world.c(i + 26 + 1 , j + 17 , k + 10,  0);
		world.c(i + 26 + 1 , j + 17 , k + 11,  0);
		world.c(i + 26 + 1 , j + 17 , k + 12,  0);
		world.c(i + 26 + 1 , j + 17 , k + 13,  0);
		world.c(i + 26 + 1 , j + 17 , k + 14,  0);
		world.c(i + 26 + 1 , j + 17 , k + 15,  0);
		world.c(i + 26 + 1 , j + 17 , k + 16,  0);
		world.c(i + 26 + 1 , j + 17 , k + 17,  0);
		world.c(i + 26 + 1 , j + 17 , k + 18,  0);
		world.c(i + 26 + 1 , j + 17 , k + 19,  0);
		world.c(i + 26 + 1 , j + 17 , k + 20,  0);
		world.c(i + 26 + 1 , j + 17 , k + 21,  0);
		world.c(i + 26 + 1 , j + 17 , k + 22,  0);
		world.c(i + 26 + 1 , j + 17 , k + 23,  0);
		world.c(i + 26 + 1 , j + 17 , k + 24,  0);
		world.c(i + 26 + 1 , j + 17 , k + 25,  0);
		world.c(i + 26 + 1 , j + 17 , k + 26,  0);
		world.c(i + 26 + 1 , j + 17 , k + 27,  0);
		world.c(i + 26 + 1 , j + 17 , k + 28,  0);
		
		// Height j+18. The x offset stays at 27 through to the end of the method's calls to
		// world.c.
		world.c(i + 26 + 1 , j + 18 , k + 0,  0);
		world.c(i + 26 + 1 , j + 18 , k + 1,  0);
		world.c(i + 26 + 1 , j + 18 , k + 2,  0);
		world.c(i + 26 + 1 , j + 18 , k + 3,  0);
		world.c(i + 26 + 1 , j + 18 , k + 4,  0);
		world.c(i + 26 + 1 , j + 18 , k + 5,  0);
		world.c(i + 26 + 1 , j + 18 , k + 6,  0);
		world.c(i + 26 + 1 , j + 18 , k + 7,  0);
		
		// Total after j+18: 1384.
		world.c(i + 26 + 1 , j + 18 , k + 8,  0);
		world.c(i + 26 + 1 , j + 18 , k + 9,  0);
		world.c(i + 26 + 1 , j + 18 , k + 10,  0);
		world.c(i + 26 + 1 , j + 18 , k + 11,  0);
		world.c(i + 26 + 1 , j + 18 , k + 12,  0);
		world.c(i + 26 + 1 , j + 18 , k + 13,  0);
		world.c(i + 26 + 1 , j + 18 , k + 14,  0);
		world.c(i + 26 + 1 , j + 18 , k + 15,  0);
		world.c(i + 26 + 1 , j + 18 , k + 16,  0);
		world.c(i + 26 + 1 , j + 18 , k + 17,  0);
		world.c(i + 26 + 1 , j + 18 , k + 18,  0);
		world.c(i + 26 + 1 , j + 18 , k + 19,  0);
		world.c(i + 26 + 1 , j + 18 , k + 20,  0);
		world.c(i + 26 + 1 , j + 18 , k + 21,  0);
		world.c(i + 26 + 1 , j + 18 , k + 22,  0);
		world.c(i + 26 + 1 , j + 18 , k + 23,  0);
		world.c(i + 26 + 1 , j + 18 , k + 24,  0);
		world.c(i + 26 + 1 , j + 18 , k + 25,  0);
		world.c(i + 26 + 1 , j + 18 , k + 26,  0);
		world.c(i + 26 + 1 , j + 18 , k + 27,  0);
		world.c(i + 26 + 1 , j + 18 , k + 28,  0);
		
		// Height j+19. With origin (0, 0, 0) this is y = 19, the same height as a row at x = 26.
		world.c(i + 26 + 1 , j + 19 , k + 0,  0);
		world.c(i + 26 + 1 , j + 19 , k + 1,  0);
		world.c(i + 26 + 1 , j + 19 , k + 2,  0);
		world.c(i + 26 + 1 , j + 19 , k + 3,  0);
		world.c(i + 26 + 1 , j + 19 , k + 4,  0);
		world.c(i + 26 + 1 , j + 19 , k + 5,  0);
		world.c(i + 26 + 1 , j + 19 , k + 6,  0);
		world.c(i + 26 + 1 , j + 19 , k + 7,  0);
		
		// Total after j+19: 1413.
		world.c(i + 26 + 1 , j + 19 , k + 8,  0);
		world.c(i + 26 + 1 , j + 19 , k + 9,  0);
		world.c(i + 26 + 1 , j + 19 , k + 10,  0);
		world.c(i + 26 + 1 , j + 19 , k + 11,  0);
		world.c(i + 26 + 1 , j + 19 , k + 12,  0);
		world.c(i + 26 + 1 , j + 19 , k + 13,  0);
		world.c(i + 26 + 1 , j + 19 , k + 14,  0);
		world.c(i + 26 + 1 , j + 19 , k + 15,  0);
		world.c(i + 26 + 1 , j + 19 , k + 16,  0);
		world.c(i + 26 + 1 , j + 19 , k + 17,  0);
		world.c(i + 26 + 1 , j + 19 , k + 18,  0);
		world.c(i + 26 + 1 , j + 19 , k + 19,  0);
		world.c(i + 26 + 1 , j + 19 , k + 20,  0);
		world.c(i + 26 + 1 , j + 19 , k + 21,  0);
		world.c(i + 26 + 1 , j + 19 , k + 22,  0);
		world.c(i + 26 + 1 , j + 19 , k + 23,  0);
		world.c(i + 26 + 1 , j + 19 , k + 24,  0);
		world.c(i + 26 + 1 , j + 19 , k + 25,  0);
		world.c(i + 26 + 1 , j + 19 , k + 26,  0);
		world.c(i + 26 + 1 , j + 19 , k + 27,  0);
		world.c(i + 26 + 1 , j + 19 , k + 28,  0);
		
		// Height j+20, third from the top of this pass.
		world.c(i + 26 + 1 , j + 20 , k + 0,  0);
		world.c(i + 26 + 1 , j + 20 , k + 1,  0);
		world.c(i + 26 + 1 , j + 20 , k + 2,  0);
		world.c(i + 26 + 1 , j + 20 , k + 3,  0);
		world.c(i + 26 + 1 , j + 20 , k + 4,  0);
		world.c(i + 26 + 1 , j + 20 , k + 5,  0);
		world.c(i + 26 + 1 , j + 20 , k + 6,  0);
		world.c(i + 26 + 1 , j + 20 , k + 7,  0);
		
		// Total after j+20: 1442.
		world.c(i + 26 + 1 , j + 20 , k + 8,  0);
		world.c(i + 26 + 1 , j + 20 , k + 9,  0);
		world.c(i + 26 + 1 , j + 20 , k + 10,  0);
		world.c(i + 26 + 1 , j + 20 , k + 11,  0);
		world.c(i + 26 + 1 , j + 20 , k + 12,  0);
		world.c(i + 26 + 1 , j + 20 , k + 13,  0);
		world.c(i + 26 + 1 , j + 20 , k + 14,  0);
		world.c(i + 26 + 1 , j + 20 , k + 15,  0);
		world.c(i + 26 + 1 , j + 20 , k + 16,  0);
		world.c(i + 26 + 1 , j + 20 , k + 17,  0);
		world.c(i + 26 + 1 , j + 20 , k + 18,  0);
		world.c(i + 26 + 1 , j + 20 , k + 19,  0);
		world.c(i + 26 + 1 , j + 20 , k + 20,  0);
		world.c(i + 26 + 1 , j + 20 , k + 21,  0);
		world.c(i + 26 + 1 , j + 20 , k + 22,  0);
		world.c(i + 26 + 1 , j + 20 , k + 23,  0);
		world.c(i + 26 + 1 , j + 20 , k + 24,  0);
		world.c(i + 26 + 1 , j + 20 , k + 25,  0);
		world.c(i + 26 + 1 , j + 20 , k + 26,  0);
		world.c(i + 26 + 1 , j + 20 , k + 27,  0);
		world.c(i + 26 + 1 , j + 20 , k + 28,  0);
		
		// Height j+21. Origin (-1, -1, -1) gives x=26, y=20, z -1 to 27.
		world.c(i + 26 + 1 , j + 21 , k + 0,  0);
		world.c(i + 26 + 1 , j + 21 , k + 1,  0);
		world.c(i + 26 + 1 , j + 21 , k + 2,  0);
		world.c(i + 26 + 1 , j + 21 , k + 3,  0);
		world.c(i + 26 + 1 , j + 21 , k + 4,  0);
		world.c(i + 26 + 1 , j + 21 , k + 5,  0);
		world.c(i + 26 + 1 , j + 21 , k + 6,  0);
		world.c(i + 26 + 1 , j + 21 , k + 7,  0);
		
		// Total after j+21: 1471.
		world.c(i + 26 + 1 , j + 21 , k + 8,  0);
		world.c(i + 26 + 1 , j + 21 , k + 9,  0);
		world.c(i + 26 + 1 , j + 21 , k + 10,  0);
		world.c(i + 26 + 1 , j + 21 , k + 11,  0);
		world.c(i + 26 + 1 , j + 21 , k + 12,  0);
		world.c(i + 26 + 1 , j + 21 , k + 13,  0);
		world.c(i + 26 + 1 , j + 21 , k + 14,  0);
		world.c(i + 26 + 1 , j + 21 , k + 15,  0);
		world.c(i + 26 + 1 , j + 21 , k + 16,  0);
		world.c(i + 26 + 1 , j + 21 , k + 17,  0);
		world.c(i + 26 + 1 , j + 21 , k + 18,  0);
		world.c(i + 26 + 1 , j + 21 , k + 19,  0);
		world.c(i + 26 + 1 , j + 21 , k + 20,  0);
		world.c(i + 26 + 1 , j + 21 , k + 21,  0);
		world.c(i + 26 + 1 , j + 21 , k + 22,  0);
		world.c(i + 26 + 1 , j + 21 , k + 23,  0);
		world.c(i + 26 + 1 , j + 21 , k + 24,  0);
		world.c(i + 26 + 1 , j + 21 , k + 25,  0);
		world.c(i + 26 + 1 , j + 21 , k + 26,  0);
		world.c(i + 26 + 1 , j + 21 , k + 27,  0);
		world.c(i + 26 + 1 , j + 21 , k + 28,  0);
		
		// Last row of the offset 27 pass. With j = 64 it is y = 86, while the offset 26 slice
		// continues up to y = 102.
		world.c(i + 26 + 1 , j + 22 , k + 0,  0);
		world.c(i + 26 + 1 , j + 22 , k + 1,  0);
		world.c(i + 26 + 1 , j + 22 , k + 2,  0);
		world.c(i + 26 + 1 , j + 22 , k + 3,  0);
		world.c(i + 26 + 1 , j + 22 , k + 4,  0);
		world.c(i + 26 + 1 , j + 22 , k + 5,  0);
		world.c(i + 26 + 1 , j + 22 , k + 6,  0);
		world.c(i + 26 + 1 , j + 22 , k + 7,  0);
		
		// Brings the method to 1500 calls: 804 at offset 26, 29 with aqw.A.cF at j-1, and 667
		// zeros at offset 27 from j to j+22.
		world.c(i + 26 + 1 , j + 22 , k + 8,  0);
		world.c(i + 26 + 1 , j + 22 , k + 9,  0);
		world.c(i + 26 + 1 , j + 22 , k + 10,  0);
		world.c(i + 26 + 1 , j + 22 , k + 11,  0);
		world.c(i + 26 + 1 , j + 22 , k + 12,  0);
		world.c(i + 26 + 1 , j + 22 , k + 13,  0);
		world.c(i + 26 + 1 , j + 22 , k + 14,  0);
		world.c(i + 26 + 1 , j + 22 , k + 15,  0);
		world.c(i + 26 + 1 , j + 22 , k + 16,  0);
		world.c(i + 26 + 1 , j + 22 , k + 17,  0);
		world.c(i + 26 + 1 , j + 22 , k + 18,  0);
		world.c(i + 26 + 1 , j + 22 , k + 19,  0);
		world.c(i + 26 + 1 , j + 22 , k + 20,  0);
		world.c(i + 26 + 1 , j + 22 , k + 21,  0);
		world.c(i + 26 + 1 , j + 22 , k + 22,  0);
		world.c(i + 26 + 1 , j + 22 , k + 23,  0);
		world.c(i + 26 + 1 , j + 22 , k + 24,  0);
		world.c(i + 26 + 1 , j + 22 , k + 25,  0);
		world.c(i + 26 + 1 , j + 22 , k + 26,  0);
		world.c(i + 26 + 1 , j + 22 , k + 27,  0);
		world.c(i + 26 + 1 , j + 22 , k + 28,  0);		
		
		// Hands the unchanged world, rand and origin to generate22 only after all 1500 calls
		// above. Anything generate22 passes for these same coordinates is therefore applied after
		// them. Its return value is not used.
		generate22(world, rand, i, j, k);
		// Reaching this line always yields true; no call result is checked. An exception from any
		// call above would propagate out instead of reaching it.
		return true;}

    /*
     * Writes a fixed box of cells next to an origin (x, y, z) by calling world.c once per cell with a
     * literal value, then hands the same world, rand and origin on to generate23. The writes go plane
     * by plane along x (x + 27, then x + 28), row by row upward in y, and cell by cell along z from z
     * + 0 to z + 28, so every complete row is 29 cells. Every value passed is either 0 or aqw.A.cF. No
     * argument to world.c depends on rand or on anything read back, so the same origin always produces
     * the same 1500 calls in the same order. generate23 runs only after all of them.
     */
    /**
     * Declares the generator as a subclass of afd. It has no fields of its own, so each call to
     * generate22 works only from its arguments and keeps no state between calls. No constructor is
     * written, so Java supplies a public no-argument one that runs afd's no-argument constructor. afd
     * must therefore offer one this class can reach, or the class will not compile.
     */

    /**
     * Clears the blocks in the slices at x + 27 and x + 28, sets the row below the
     * x + 28 slice, then continues with the next section.
     */
    public boolean generate22(abv world, Random rand, int x, int y, int z){
        // generate22 makes exactly 1500 calls to world.c in a fixed order and never reads a
        // result, so its effect is set entirely by the origin. The first run covers the x + 27
        // plane from y + 23 to y + 38: 16 rows of 29 cells, 464 calls. For an origin of (100, 64,
        // 200) the first call targets (127, 87, 200) and the run ends at (127, 102, 228). Offsets
        // are added in int arithmetic, so an x greater than Integer.MAX_VALUE - 27 makes x + 27
        // wrap around to a large negative value.
        world.c(x + 27, y + 23, z + 0, 0);
        world.c(x + 27, y + 23, z + 1, 0);
        world.c(x + 27, y + 23, z + 2, 0);
        world.c(x + 27, y + 23, z + 3, 0);
        world.c(x + 27, y + 23, z + 4, 0);
        world.c(x + 27, y + 23, z + 5, 0);
        world.c(x + 27, y + 23, z + 6, 0);
        world.c(x + 27, y + 23, z + 7, 0);
        world.c(x + 27, y + 23, z + 8, 0);
        world.c(x + 27, y + 23, z + 9, 0);
        world.c(x + 27, y + 23, z + 10, 0);
        world.c(x + 27, y + 23, z + 11, 0);
        world.c(x + 27, y + 23, z + 12, 0);
        world.c(x + 27, y + 23, z + 13, 0);
        world.c(x + 27, y + 23, z + 14, 0);
        world.c(x + 27, y + 23, z + 15, 0);
        world.c(x + 27, y + 23, z + 16, 0);
        world.c(x + 27, y + 23, z + 17, 0);
        world.c(x + 27, y + 23, z + 18, 0);
        world.c(x + 27, y + 23, z + 19, 0);
        world.c(x + 27, y + 23, z + 20, 0);
        world.c(x + 27, y + 23, z + 21, 0);
        world.c(x + 27, y + 23, z + 22, 0);
        world.c(x + 27, y + 23, z + 23, 0);
        world.c(x + 27, y + 23, z + 24, 0);
        world.c(x + 27, y + 23, z + 25, 0);
        world.c(x + 27, y + 23, z + 26, 0);
        world.c(x + 27, y + 23, z + 27, 0);
        world.c(x + 27, y + 23, z + 28, 0);
        // Row y + 24 of the x + 27 plane, again z + 0 through z + 28. Every row uses the same 29 z
        // offsets, so the footprint along z is 29 cells wide, from z to z + 28 inclusive. With z =
        // -10 that is -10 through 18: a negative origin crosses zero with no special handling.
        // Calls made by the end of this row: 58.
        world.c(x + 27, y + 24, z + 0, 0);
        world.c(x + 27, y + 24, z + 1, 0);
        world.c(x + 27, y + 24, z + 2, 0);
        world.c(x + 27, y + 24, z + 3, 0);
        world.c(x + 27, y + 24, z + 4, 0);
        world.c(x + 27, y + 24, z + 5, 0);
        world.c(x + 27, y + 24, z + 6, 0);
        world.c(x + 27, y + 24, z + 7, 0);
        world.c(x + 27, y + 24, z + 8, 0);
        world.c(x + 27, y + 24, z + 9, 0);
        world.c(x + 27, y + 24, z + 10, 0);
        world.c(x + 27, y + 24, z + 11, 0);
        world.c(x + 27, y + 24, z + 12, 0);
        world.c(x + 27, y + 24, z + 13, 0);
        world.c(x + 27, y + 24, z + 14, 0);
        world.c(x + 27, y + 24, z + 15, 0);
        world.c(x + 27, y + 24, z + 16, 0);
        world.c(x + 27, y + 24, z + 17, 0);
        world.c(x + 27, y + 24, z + 18, 0);
        world.c(x + 27, y + 24, z + 19, 0);
        world.c(x + 27, y + 24, z + 20, 0);
        world.c(x + 27, y + 24, z + 21, 0);
        world.c(x + 27, y + 24, z + 22, 0);
        world.c(x + 27, y + 24, z + 23, 0);
        world.c(x + 27, y + 24, z + 24, 0);
        world.c(x + 27, y + 24, z + 25, 0);
        world.c(x + 27, y + 24, z + 26, 0);
        world.c(x + 27, y + 24, z + 27, 0);
        world.c(x + 27, y + 24, z + 28, 0);
        // Row y + 25. Rows climb one level at a time with no gaps, so a row's height offset in
        // this plane is 23 plus its position in the run, counting from zero. This row is position
        // 2, which gives 25. Running total after the row: 87 calls.
        world.c(x + 27, y + 25, z + 0, 0);
        world.c(x + 27, y + 25, z + 1, 0);
        world.c(x + 27, y + 25, z + 2, 0);
        world.c(x + 27, y + 25, z + 3, 0);
        world.c(x + 27, y + 25, z + 4, 0);
        world.c(x + 27, y + 25, z + 5, 0);
        world.c(x + 27, y + 25, z + 6, 0);
        world.c(x + 27, y + 25, z + 7, 0);
        world.c(x + 27, y + 25, z + 8, 0);
        world.c(x + 27, y + 25, z + 9, 0);
        world.c(x + 27, y + 25, z + 10, 0);
        world.c(x + 27, y + 25, z + 11, 0);
        world.c(x + 27, y + 25, z + 12, 0);
        world.c(x + 27, y + 25, z + 13, 0);
        world.c(x + 27, y + 25, z + 14, 0);
        world.c(x + 27, y + 25, z + 15, 0);
        world.c(x + 27, y + 25, z + 16, 0);
        world.c(x + 27, y + 25, z + 17, 0);
        world.c(x + 27, y + 25, z + 18, 0);
        world.c(x + 27, y + 25, z + 19, 0);
        world.c(x + 27, y + 25, z + 20, 0);
        world.c(x + 27, y + 25, z + 21, 0);
        world.c(x + 27, y + 25, z + 22, 0);
        world.c(x + 27, y + 25, z + 23, 0);
        world.c(x + 27, y + 25, z + 24, 0);
        world.c(x + 27, y + 25, z + 25, 0);
        world.c(x + 27, y + 25, z + 26, 0);
        world.c(x + 27, y + 25, z + 27, 0);
        world.c(x + 27, y + 25, z + 28, 0);
        // Row y + 26. With y = 64 this row lands on height 90. The method makes no height or
        // bounds check of its own before any call, so every one of the 1500 targets reaches
        // world.c exactly as computed from the origin. Total after this row: 116.
        world.c(x + 27, y + 26, z + 0, 0);
        world.c(x + 27, y + 26, z + 1, 0);
        world.c(x + 27, y + 26, z + 2, 0);
        world.c(x + 27, y + 26, z + 3, 0);
        world.c(x + 27, y + 26, z + 4, 0);
        world.c(x + 27, y + 26, z + 5, 0);
        world.c(x + 27, y + 26, z + 6, 0);
        world.c(x + 27, y + 26, z + 7, 0);
        world.c(x + 27, y + 26, z + 8, 0);
        world.c(x + 27, y + 26, z + 9, 0);
        world.c(x + 27, y + 26, z + 10, 0);
        world.c(x + 27, y + 26, z + 11, 0);
        world.c(x + 27, y + 26, z + 12, 0);
        world.c(x + 27, y + 26, z + 13, 0);
        world.c(x + 27, y + 26, z + 14, 0);
        world.c(x + 27, y + 26, z + 15, 0);
        world.c(x + 27, y + 26, z + 16, 0);
        world.c(x + 27, y + 26, z + 17, 0);
        world.c(x + 27, y + 26, z + 18, 0);
        world.c(x + 27, y + 26, z + 19, 0);
        world.c(x + 27, y + 26, z + 20, 0);
        world.c(x + 27, y + 26, z + 21, 0);
        world.c(x + 27, y + 26, z + 22, 0);
        world.c(x + 27, y + 26, z + 23, 0);
        world.c(x + 27, y + 26, z + 24, 0);
        world.c(x + 27, y + 26, z + 25, 0);
        world.c(x + 27, y + 26, z + 26, 0);
        world.c(x + 27, y + 26, z + 27, 0);
        world.c(x + 27, y + 26, z + 28, 0);
        // Row y + 27, the fifth of sixteen in this plane, bringing the total to 145. Every call in
        // the x + 27 plane passes the literal 0 as its last argument, so all 464 cells here get
        // the same value whatever rand holds and wherever the origin lies.
        world.c(x + 27, y + 27, z + 0, 0);
        world.c(x + 27, y + 27, z + 1, 0);
        world.c(x + 27, y + 27, z + 2, 0);
        world.c(x + 27, y + 27, z + 3, 0);
        world.c(x + 27, y + 27, z + 4, 0);
        world.c(x + 27, y + 27, z + 5, 0);
        world.c(x + 27, y + 27, z + 6, 0);
        world.c(x + 27, y + 27, z + 7, 0);
        world.c(x + 27, y + 27, z + 8, 0);
        world.c(x + 27, y + 27, z + 9, 0);
        world.c(x + 27, y + 27, z + 10, 0);
        world.c(x + 27, y + 27, z + 11, 0);
        world.c(x + 27, y + 27, z + 12, 0);
        world.c(x + 27, y + 27, z + 13, 0);
        world.c(x + 27, y + 27, z + 14, 0);
        world.c(x + 27, y + 27, z + 15, 0);
        world.c(x + 27, y + 27, z + 16, 0);
        world.c(x + 27, y + 27, z + 17, 0);
        world.c(x + 27, y + 27, z + 18, 0);
        world.c(x + 27, y + 27, z + 19, 0);
        world.c(x + 27, y + 27, z + 20, 0);
        world.c(x + 27, y + 27, z + 21, 0);
        world.c(x + 27, y + 27, z + 22, 0);
        world.c(x + 27, y + 27, z + 23, 0);
        world.c(x + 27, y + 27, z + 24, 0);
        world.c(x + 27, y + 27, z + 25, 0);
        world.c(x + 27, y + 27, z + 26, 0);
        world.c(x + 27, y + 27, z + 27, 0);
        world.c(x + 27, y + 27, z + 28, 0);
        // Row y + 28. An origin of (-30, 10, 5) puts this row at x = -3 and y = 38, with z running
        // from 5 to 33. A negative origin moves every target by the same amount, since each
        // coordinate is only the origin plus a constant. Total after: 174.
        world.c(x + 27, y + 28, z + 0, 0);
        world.c(x + 27, y + 28, z + 1, 0);
        world.c(x + 27, y + 28, z + 2, 0);
        world.c(x + 27, y + 28, z + 3, 0);
        world.c(x + 27, y + 28, z + 4, 0);
        world.c(x + 27, y + 28, z + 5, 0);
        world.c(x + 27, y + 28, z + 6, 0);
        world.c(x + 27, y + 28, z + 7, 0);
        world.c(x + 27, y + 28, z + 8, 0);
        world.c(x + 27, y + 28, z + 9, 0);
        world.c(x + 27, y + 28, z + 10, 0);
        world.c(x + 27, y + 28, z + 11, 0);
        world.c(x + 27, y + 28, z + 12, 0);
        world.c(x + 27, y + 28, z + 13, 0);
        world.c(x + 27, y + 28, z + 14, 0);
        world.c(x + 27, y + 28, z + 15, 0);
        world.c(x + 27, y + 28, z + 16, 0);
        world.c(x + 27, y + 28, z + 17, 0);
        world.c(x + 27, y + 28, z + 18, 0);
        world.c(x + 27, y + 28, z + 19, 0);
        world.c(x + 27, y + 28, z + 20, 0);
        world.c(x + 27, y + 28, z + 21, 0);
        world.c(x + 27, y + 28, z + 22, 0);
        world.c(x + 27, y + 28, z + 23, 0);
        world.c(x + 27, y + 28, z + 24, 0);
        world.c(x + 27, y + 28, z + 25, 0);
        world.c(x + 27, y + 28, z + 26, 0);
        world.c(x + 27, y + 28, z + 27, 0);
        world.c(x + 27, y + 28, z + 28, 0);
        // Row y + 29, position 6 in the x + 27 run. Within each row the calls go from z + 0
        // upward, so the lowest z is always written first and z + 28 last. Total after this row:
        // 203.
        world.c(x + 27, y + 29, z + 0, 0);
        world.c(x + 27, y + 29, z + 1, 0);
        world.c(x + 27, y + 29, z + 2, 0);
        world.c(x + 27, y + 29, z + 3, 0);
        world.c(x + 27, y + 29, z + 4, 0);
        world.c(x + 27, y + 29, z + 5, 0);
        world.c(x + 27, y + 29, z + 6, 0);
        world.c(x + 27, y + 29, z + 7, 0);
        world.c(x + 27, y + 29, z + 8, 0);
        world.c(x + 27, y + 29, z + 9, 0);
        world.c(x + 27, y + 29, z + 10, 0);
        world.c(x + 27, y + 29, z + 11, 0);
        world.c(x + 27, y + 29, z + 12, 0);
        world.c(x + 27, y + 29, z + 13, 0);
        world.c(x + 27, y + 29, z + 14, 0);
        world.c(x + 27, y + 29, z + 15, 0);
        world.c(x + 27, y + 29, z + 16, 0);
        world.c(x + 27, y + 29, z + 17, 0);
        world.c(x + 27, y + 29, z + 18, 0);
        world.c(x + 27, y + 29, z + 19, 0);
        world.c(x + 27, y + 29, z + 20, 0);
        world.c(x + 27, y + 29, z + 21, 0);
        world.c(x + 27, y + 29, z + 22, 0);
        world.c(x + 27, y + 29, z + 23, 0);
        world.c(x + 27, y + 29, z + 24, 0);
        world.c(x + 27, y + 29, z + 25, 0);
        world.c(x + 27, y + 29, z + 26, 0);
        world.c(x + 27, y + 29, z + 27, 0);
        world.c(x + 27, y + 29, z + 28, 0);
        // Row y + 30. After it eight rows and 232 calls are done, so the x + 27 plane is exactly
        // half finished: it has 16 rows of 29, 464 calls in all.
        world.c(x + 27, y + 30, z + 0, 0);
        world.c(x + 27, y + 30, z + 1, 0);
        world.c(x + 27, y + 30, z + 2, 0);
        world.c(x + 27, y + 30, z + 3, 0);
        world.c(x + 27, y + 30, z + 4, 0);
        world.c(x + 27, y + 30, z + 5, 0);
        world.c(x + 27, y + 30, z + 6, 0);
        world.c(x + 27, y + 30, z + 7, 0);
        world.c(x + 27, y + 30, z + 8, 0);
        world.c(x + 27, y + 30, z + 9, 0);
        world.c(x + 27, y + 30, z + 10, 0);
        world.c(x + 27, y + 30, z + 11, 0);
        world.c(x + 27, y + 30, z + 12, 0);
        world.c(x + 27, y + 30, z + 13, 0);
        world.c(x + 27, y + 30, z + 14, 0);
        world.c(x + 27, y + 30, z + 15, 0);
        world.c(x + 27, y + 30, z + 16, 0);
        world.c(x + 27, y + 30, z + 17, 0);
        world.c(x + 27, y + 30, z + 18, 0);
        world.c(x + 27, y + 30, z + 19, 0);
        world.c(x + 27, y + 30, z + 20, 0);
        world.c(x + 27, y + 30, z + 21, 0);
        world.c(x + 27, y + 30, z + 22, 0);
        world.c(x + 27, y + 30, z + 23, 0);
        world.c(x + 27, y + 30, z + 24, 0);
        world.c(x + 27, y + 30, z + 25, 0);
        world.c(x + 27, y + 30, z + 26, 0);
        world.c(x + 27, y + 30, z + 27, 0);
        world.c(x + 27, y + 30, z + 28, 0);
        // Row y + 31. In this method the x + 27 plane never goes below y + 23, so the x + 27 cells
        // from y - 1 to y + 22 are not written here at all. Only the x + 28 plane reaches those
        // heights. Total after this row: 261.
        world.c(x + 27, y + 31, z + 0, 0);
        world.c(x + 27, y + 31, z + 1, 0);
        world.c(x + 27, y + 31, z + 2, 0);
        world.c(x + 27, y + 31, z + 3, 0);
        world.c(x + 27, y + 31, z + 4, 0);
        world.c(x + 27, y + 31, z + 5, 0);
        world.c(x + 27, y + 31, z + 6, 0);
        world.c(x + 27, y + 31, z + 7, 0);
        world.c(x + 27, y + 31, z + 8, 0);
        world.c(x + 27, y + 31, z + 9, 0);
        world.c(x + 27, y + 31, z + 10, 0);
        world.c(x + 27, y + 31, z + 11, 0);
        world.c(x + 27, y + 31, z + 12, 0);
        world.c(x + 27, y + 31, z + 13, 0);
        world.c(x + 27, y + 31, z + 14, 0);
        world.c(x + 27, y + 31, z + 15, 0);
        world.c(x + 27, y + 31, z + 16, 0);
        world.c(x + 27, y + 31, z + 17, 0);
        world.c(x + 27, y + 31, z + 18, 0);
        world.c(x + 27, y + 31, z + 19, 0);
        world.c(x + 27, y + 31, z + 20, 0);
        world.c(x + 27, y + 31, z + 21, 0);
        world.c(x + 27, y + 31, z + 22, 0);
        world.c(x + 27, y + 31, z + 23, 0);
        world.c(x + 27, y + 31, z + 24, 0);
        world.c(x + 27, y + 31, z + 25, 0);
        world.c(x + 27, y + 31, z + 26, 0);
        world.c(x + 27, y + 31, z + 27, 0);
        world.c(x + 27, y + 31, z + 28, 0);
        // Row y + 32, at height 96 when y = 64. Each (x, y, z) triple appears exactly once among
        // the 1500 calls, so the order of the rows never decides which of two values a cell gets
        // within this method. generate23 is called only after all of them. Total after: 290.
        world.c(x + 27, y + 32, z + 0, 0);
        world.c(x + 27, y + 32, z + 1, 0);
        world.c(x + 27, y + 32, z + 2, 0);
        world.c(x + 27, y + 32, z + 3, 0);
        world.c(x + 27, y + 32, z + 4, 0);
        world.c(x + 27, y + 32, z + 5, 0);
        world.c(x + 27, y + 32, z + 6, 0);
        world.c(x + 27, y + 32, z + 7, 0);
        world.c(x + 27, y + 32, z + 8, 0);
        world.c(x + 27, y + 32, z + 9, 0);
        world.c(x + 27, y + 32, z + 10, 0);
        world.c(x + 27, y + 32, z + 11, 0);
        world.c(x + 27, y + 32, z + 12, 0);
        world.c(x + 27, y + 32, z + 13, 0);
        world.c(x + 27, y + 32, z + 14, 0);
        world.c(x + 27, y + 32, z + 15, 0);
        world.c(x + 27, y + 32, z + 16, 0);
        world.c(x + 27, y + 32, z + 17, 0);
        world.c(x + 27, y + 32, z + 18, 0);
        world.c(x + 27, y + 32, z + 19, 0);
        world.c(x + 27, y + 32, z + 20, 0);
        world.c(x + 27, y + 32, z + 21, 0);
        world.c(x + 27, y + 32, z + 22, 0);
        world.c(x + 27, y + 32, z + 23, 0);
        world.c(x + 27, y + 32, z + 24, 0);
        world.c(x + 27, y + 32, z + 25, 0);
        world.c(x + 27, y + 32, z + 26, 0);
        world.c(x + 27, y + 32, z + 27, 0);
        world.c(x + 27, y + 32, z + 28, 0);
        // Row y + 33, the eleventh row of the plane. The running total after it is 319, which is
        // eleven rows times 29 cells.
        world.c(x + 27, y + 33, z + 0, 0);
        world.c(x + 27, y + 33, z + 1, 0);
        world.c(x + 27, y + 33, z + 2, 0);
        world.c(x + 27, y + 33, z + 3, 0);
        world.c(x + 27, y + 33, z + 4, 0);
        world.c(x + 27, y + 33, z + 5, 0);
        world.c(x + 27, y + 33, z + 6, 0);
        world.c(x + 27, y + 33, z + 7, 0);
        world.c(x + 27, y + 33, z + 8, 0);
        world.c(x + 27, y + 33, z + 9, 0);
        world.c(x + 27, y + 33, z + 10, 0);
        world.c(x + 27, y + 33, z + 11, 0);
        world.c(x + 27, y + 33, z + 12, 0);
        world.c(x + 27, y + 33, z + 13, 0);
        world.c(x + 27, y + 33, z + 14, 0);
        world.c(x + 27, y + 33, z + 15, 0);
        world.c(x + 27, y + 33, z + 16, 0);
        world.c(x + 27, y + 33, z + 17, 0);
        world.c(x + 27, y + 33, z + 18, 0);
        world.c(x + 27, y + 33, z + 19, 0);
        world.c(x + 27, y + 33, z + 20, 0);
        world.c(x + 27, y + 33, z + 21, 0);
        world.c(x + 27, y + 33, z + 22, 0);
        world.c(x + 27, y + 33, z + 23, 0);
        world.c(x + 27, y + 33, z + 24, 0);
        world.c(x + 27, y + 33, z + 25, 0);
        world.c(x + 27, y + 33, z + 26, 0);
        world.c(x + 27, y + 33, z + 27, 0);
        world.c(x + 27, y + 33, z + 28, 0);
        // Row y + 34. The x + 28 plane's writes end later in the method at this same height. Here
        // at x + 27 the row is complete, all 29 cells, while the x + 28 row at this height stops
        // at z + 20. Total after this row: 348.
        world.c(x + 27, y + 34, z + 0, 0);
        world.c(x + 27, y + 34, z + 1, 0);
        world.c(x + 27, y + 34, z + 2, 0);
        world.c(x + 27, y + 34, z + 3, 0);
        world.c(x + 27, y + 34, z + 4, 0);
        world.c(x + 27, y + 34, z + 5, 0);
        world.c(x + 27, y + 34, z + 6, 0);
        world.c(x + 27, y + 34, z + 7, 0);
        world.c(x + 27, y + 34, z + 8, 0);
        world.c(x + 27, y + 34, z + 9, 0);
        world.c(x + 27, y + 34, z + 10, 0);
        world.c(x + 27, y + 34, z + 11, 0);
        world.c(x + 27, y + 34, z + 12, 0);
        world.c(x + 27, y + 34, z + 13, 0);
        world.c(x + 27, y + 34, z + 14, 0);
        world.c(x + 27, y + 34, z + 15, 0);
        world.c(x + 27, y + 34, z + 16, 0);
        world.c(x + 27, y + 34, z + 17, 0);
        world.c(x + 27, y + 34, z + 18, 0);
        world.c(x + 27, y + 34, z + 19, 0);
        world.c(x + 27, y + 34, z + 20, 0);
        world.c(x + 27, y + 34, z + 21, 0);
        world.c(x + 27, y + 34, z + 22, 0);
        world.c(x + 27, y + 34, z + 23, 0);
        world.c(x + 27, y + 34, z + 24, 0);
        world.c(x + 27, y + 34, z + 25, 0);
        world.c(x + 27, y + 34, z + 26, 0);
        world.c(x + 27, y + 34, z + 27, 0);
        world.c(x + 27, y + 34, z + 28, 0);
        // Row y + 35, the first height above y + 34. From here to the top only the x + 27 plane is
        // written by this method, so each of these rows is a single line of 29 cells with nothing
        // beside it at x + 28. Total after: 377.
        world.c(x + 27, y + 35, z + 0, 0);
        world.c(x + 27, y + 35, z + 1, 0);
        world.c(x + 27, y + 35, z + 2, 0);
        world.c(x + 27, y + 35, z + 3, 0);
        world.c(x + 27, y + 35, z + 4, 0);
        world.c(x + 27, y + 35, z + 5, 0);
        world.c(x + 27, y + 35, z + 6, 0);
        world.c(x + 27, y + 35, z + 7, 0);
        world.c(x + 27, y + 35, z + 8, 0);
        world.c(x + 27, y + 35, z + 9, 0);
        world.c(x + 27, y + 35, z + 10, 0);
        world.c(x + 27, y + 35, z + 11, 0);
        world.c(x + 27, y + 35, z + 12, 0);
        world.c(x + 27, y + 35, z + 13, 0);
        world.c(x + 27, y + 35, z + 14, 0);
        world.c(x + 27, y + 35, z + 15, 0);
        world.c(x + 27, y + 35, z + 16, 0);
        world.c(x + 27, y + 35, z + 17, 0);
        world.c(x + 27, y + 35, z + 18, 0);
        world.c(x + 27, y + 35, z + 19, 0);
        world.c(x + 27, y + 35, z + 20, 0);
        world.c(x + 27, y + 35, z + 21, 0);
        world.c(x + 27, y + 35, z + 22, 0);
        world.c(x + 27, y + 35, z + 23, 0);
        world.c(x + 27, y + 35, z + 24, 0);
        world.c(x + 27, y + 35, z + 25, 0);
        world.c(x + 27, y + 35, z + 26, 0);
        world.c(x + 27, y + 35, z + 27, 0);
        world.c(x + 27, y + 35, z + 28, 0);
        // Row y + 36. With an origin of (0, 0, 0) the offsets equal the absolute coordinates, so
        // this row runs from (27, 36, 0) to (27, 36, 28). Total after: 406.
        world.c(x + 27, y + 36, z + 0, 0);
        world.c(x + 27, y + 36, z + 1, 0);
        world.c(x + 27, y + 36, z + 2, 0);
        world.c(x + 27, y + 36, z + 3, 0);
        world.c(x + 27, y + 36, z + 4, 0);
        world.c(x + 27, y + 36, z + 5, 0);
        world.c(x + 27, y + 36, z + 6, 0);
        world.c(x + 27, y + 36, z + 7, 0);
        world.c(x + 27, y + 36, z + 8, 0);
        world.c(x + 27, y + 36, z + 9, 0);
        world.c(x + 27, y + 36, z + 10, 0);
        world.c(x + 27, y + 36, z + 11, 0);
        world.c(x + 27, y + 36, z + 12, 0);
        world.c(x + 27, y + 36, z + 13, 0);
        world.c(x + 27, y + 36, z + 14, 0);
        world.c(x + 27, y + 36, z + 15, 0);
        world.c(x + 27, y + 36, z + 16, 0);
        world.c(x + 27, y + 36, z + 17, 0);
        world.c(x + 27, y + 36, z + 18, 0);
        world.c(x + 27, y + 36, z + 19, 0);
        world.c(x + 27, y + 36, z + 20, 0);
        world.c(x + 27, y + 36, z + 21, 0);
        world.c(x + 27, y + 36, z + 22, 0);
        world.c(x + 27, y + 36, z + 23, 0);
        world.c(x + 27, y + 36, z + 24, 0);
        world.c(x + 27, y + 36, z + 25, 0);
        world.c(x + 27, y + 36, z + 26, 0);
        world.c(x + 27, y + 36, z + 27, 0);
        world.c(x + 27, y + 36, z + 28, 0);
        // Row y + 37, the second to last in the x + 27 run. The total after it is 435, fifteen
        // rows of 29.
        world.c(x + 27, y + 37, z + 0, 0);
        world.c(x + 27, y + 37, z + 1, 0);
        world.c(x + 27, y + 37, z + 2, 0);
        world.c(x + 27, y + 37, z + 3, 0);
        world.c(x + 27, y + 37, z + 4, 0);
        world.c(x + 27, y + 37, z + 5, 0);
        world.c(x + 27, y + 37, z + 6, 0);
        world.c(x + 27, y + 37, z + 7, 0);
        world.c(x + 27, y + 37, z + 8, 0);
        world.c(x + 27, y + 37, z + 9, 0);
        world.c(x + 27, y + 37, z + 10, 0);
        world.c(x + 27, y + 37, z + 11, 0);
        world.c(x + 27, y + 37, z + 12, 0);
        world.c(x + 27, y + 37, z + 13, 0);
        world.c(x + 27, y + 37, z + 14, 0);
        world.c(x + 27, y + 37, z + 15, 0);
        world.c(x + 27, y + 37, z + 16, 0);
        world.c(x + 27, y + 37, z + 17, 0);
        world.c(x + 27, y + 37, z + 18, 0);
        world.c(x + 27, y + 37, z + 19, 0);
        world.c(x + 27, y + 37, z + 20, 0);
        world.c(x + 27, y + 37, z + 21, 0);
        world.c(x + 27, y + 37, z + 22, 0);
        world.c(x + 27, y + 37, z + 23, 0);
        world.c(x + 27, y + 37, z + 24, 0);
        world.c(x + 27, y + 37, z + 25, 0);
        world.c(x + 27, y + 37, z + 26, 0);
        world.c(x + 27, y + 37, z + 27, 0);
        world.c(x + 27, y + 37, z + 28, 0);
        // Top row of the run, y + 38, and the highest height this method touches anywhere. The
        // whole method spans y - 1 to y + 38, 40 levels; with y = 64 that is heights 63 to 102.
        // After this row the x + 27 plane is complete at 464 calls.
        world.c(x + 27, y + 38, z + 0, 0);
        world.c(x + 27, y + 38, z + 1, 0);
        world.c(x + 27, y + 38, z + 2, 0);
        world.c(x + 27, y + 38, z + 3, 0);
        world.c(x + 27, y + 38, z + 4, 0);
        world.c(x + 27, y + 38, z + 5, 0);
        world.c(x + 27, y + 38, z + 6, 0);
        world.c(x + 27, y + 38, z + 7, 0);
        world.c(x + 27, y + 38, z + 8, 0);
        world.c(x + 27, y + 38, z + 9, 0);
        world.c(x + 27, y + 38, z + 10, 0);
        world.c(x + 27, y + 38, z + 11, 0);
        world.c(x + 27, y + 38, z + 12, 0);
        world.c(x + 27, y + 38, z + 13, 0);
        world.c(x + 27, y + 38, z + 14, 0);
        world.c(x + 27, y + 38, z + 15, 0);
        world.c(x + 27, y + 38, z + 16, 0);
        world.c(x + 27, y + 38, z + 17, 0);
        world.c(x + 27, y + 38, z + 18, 0);
        world.c(x + 27, y + 38, z + 19, 0);
        world.c(x + 27, y + 38, z + 20, 0);
        world.c(x + 27, y + 38, z + 21, 0);
        world.c(x + 27, y + 38, z + 22, 0);
        world.c(x + 27, y + 38, z + 23, 0);
        world.c(x + 27, y + 38, z + 24, 0);
        world.c(x + 27, y + 38, z + 25, 0);
        world.c(x + 27, y + 38, z + 26, 0);
        world.c(x + 27, y + 38, z + 27, 0);
        world.c(x + 27, y + 38, z + 28, 0);
        // The x + 28 plane starts one level below the origin height, at y - 1. This single row is
        // the only one in the method that passes aqw.A.cF instead of 0: 29 calls, z + 0 to z + 28.
        // It is also the only row below y. Under Java int arithmetic, y = Integer.MIN_VALUE makes
        // y - 1 wrap to Integer.MAX_VALUE. Total after this row: 493.
        world.c(x + 28, y - 1, z + 0, aqw.A.cF);
        world.c(x + 28, y - 1, z + 1, aqw.A.cF);
        world.c(x + 28, y - 1, z + 2, aqw.A.cF);
        world.c(x + 28, y - 1, z + 3, aqw.A.cF);
        world.c(x + 28, y - 1, z + 4, aqw.A.cF);
        world.c(x + 28, y - 1, z + 5, aqw.A.cF);
        world.c(x + 28, y - 1, z + 6, aqw.A.cF);
        world.c(x + 28, y - 1, z + 7, aqw.A.cF);
        world.c(x + 28, y - 1, z + 8, aqw.A.cF);
        world.c(x + 28, y - 1, z + 9, aqw.A.cF);
        world.c(x + 28, y - 1, z + 10, aqw.A.cF);
        world.c(x + 28, y - 1, z + 11, aqw.A.cF);
        world.c(x + 28, y - 1, z + 12, aqw.A.cF);
        world.c(x + 28, y - 1, z + 13, aqw.A.cF);
        world.c(x + 28, y - 1, z + 14, aqw.A.cF);
        world.c(x + 28, y - 1, z + 15, aqw.A.cF);
        world.c(x + 28, y - 1, z + 16, aqw.A.cF);
        world.c(x + 28, y - 1, z + 17, aqw.A.cF);
        world.c(x + 28, y - 1, z + 18, aqw.A.cF);
        world.c(x + 28, y - 1, z + 19, aqw.A.cF);
        world.c(x + 28, y - 1, z + 20, aqw.A.cF);
        world.c(x + 28, y - 1, z + 21, aqw.A.cF);
        world.c(x + 28, y - 1, z + 22, aqw.A.cF);
        world.c(x + 28, y - 1, z + 23, aqw.A.cF);
        world.c(x + 28, y - 1, z + 24, aqw.A.cF);
        world.c(x + 28, y - 1, z + 25, aqw.A.cF);
        world.c(x + 28, y - 1, z + 26, aqw.A.cF);
        world.c(x + 28, y - 1, z + 27, aqw.A.cF);
        world.c(x + 28, y - 1, z + 28, aqw.A.cF);
        // Above that row the x + 28 plane goes back to 0, starting at the origin height itself and
        // climbing one row at a time. The change of value falls exactly between y - 1 and y + 0:
        // with y = 64, the aqw.A.cF cells sit at height 63 and the 0 cells begin at 64. Total
        // after this row: 522.
        world.c(x + 28, y + 0, z + 0, 0);
        world.c(x + 28, y + 0, z + 1, 0);
        world.c(x + 28, y + 0, z + 2, 0);
        world.c(x + 28, y + 0, z + 3, 0);
        world.c(x + 28, y + 0, z + 4, 0);
        world.c(x + 28, y + 0, z + 5, 0);
        world.c(x + 28, y + 0, z + 6, 0);
        world.c(x + 28, y + 0, z + 7, 0);
        world.c(x + 28, y + 0, z + 8, 0);
        world.c(x + 28, y + 0, z + 9, 0);
        world.c(x + 28, y + 0, z + 10, 0);
        world.c(x + 28, y + 0, z + 11, 0);
        world.c(x + 28, y + 0, z + 12, 0);
        world.c(x + 28, y + 0, z + 13, 0);
        world.c(x + 28, y + 0, z + 14, 0);
        world.c(x + 28, y + 0, z + 15, 0);
        world.c(x + 28, y + 0, z + 16, 0);
        world.c(x + 28, y + 0, z + 17, 0);
        world.c(x + 28, y + 0, z + 18, 0);
        world.c(x + 28, y + 0, z + 19, 0);
        world.c(x + 28, y + 0, z + 20, 0);
        world.c(x + 28, y + 0, z + 21, 0);
        world.c(x + 28, y + 0, z + 22, 0);
        world.c(x + 28, y + 0, z + 23, 0);
        world.c(x + 28, y + 0, z + 24, 0);
        world.c(x + 28, y + 0, z + 25, 0);
        world.c(x + 28, y + 0, z + 26, 0);
        world.c(x + 28, y + 0, z + 27, 0);
        world.c(x + 28, y + 0, z + 28, 0);
        // Row y + 1 of the x + 28 plane; total after it 551. Rows in this plane use the same 29 z
        // offsets as the x + 27 rows, so at any height both planes cover the same z range, z to z
        // + 28, cell for cell.
        world.c(x + 28, y + 1, z + 0, 0);
        world.c(x + 28, y + 1, z + 1, 0);
        world.c(x + 28, y + 1, z + 2, 0);
        world.c(x + 28, y + 1, z + 3, 0);
        world.c(x + 28, y + 1, z + 4, 0);
        world.c(x + 28, y + 1, z + 5, 0);
        world.c(x + 28, y + 1, z + 6, 0);
        world.c(x + 28, y + 1, z + 7, 0);
        world.c(x + 28, y + 1, z + 8, 0);
        world.c(x + 28, y + 1, z + 9, 0);
        world.c(x + 28, y + 1, z + 10, 0);
        world.c(x + 28, y + 1, z + 11, 0);
        world.c(x + 28, y + 1, z + 12, 0);
        world.c(x + 28, y + 1, z + 13, 0);
        world.c(x + 28, y + 1, z + 14, 0);
        world.c(x + 28, y + 1, z + 15, 0);
        world.c(x + 28, y + 1, z + 16, 0);
        world.c(x + 28, y + 1, z + 17, 0);
        world.c(x + 28, y + 1, z + 18, 0);
        world.c(x + 28, y + 1, z + 19, 0);
        world.c(x + 28, y + 1, z + 20, 0);
        world.c(x + 28, y + 1, z + 21, 0);
        world.c(x + 28, y + 1, z + 22, 0);
        world.c(x + 28, y + 1, z + 23, 0);
        world.c(x + 28, y + 1, z + 24, 0);
        world.c(x + 28, y + 1, z + 25, 0);
        world.c(x + 28, y + 1, z + 26, 0);
        world.c(x + 28, y + 1, z + 27, 0);
        world.c(x + 28, y + 1, z + 28, 0);
        // Row y + 2. The 0 rows of the x + 28 plane run from y + 0 to y + 34, so a row's position
        // in that run equals its height offset, here 2. Total after this row: 580.
        world.c(x + 28, y + 2, z + 0, 0);
        world.c(x + 28, y + 2, z + 1, 0);
        world.c(x + 28, y + 2, z + 2, 0);
        world.c(x + 28, y + 2, z + 3, 0);
        world.c(x + 28, y + 2, z + 4, 0);
        world.c(x + 28, y + 2, z + 5, 0);
        world.c(x + 28, y + 2, z + 6, 0);
        world.c(x + 28, y + 2, z + 7, 0);
        world.c(x + 28, y + 2, z + 8, 0);
        world.c(x + 28, y + 2, z + 9, 0);
        world.c(x + 28, y + 2, z + 10, 0);
        world.c(x + 28, y + 2, z + 11, 0);
        world.c(x + 28, y + 2, z + 12, 0);
        world.c(x + 28, y + 2, z + 13, 0);
        world.c(x + 28, y + 2, z + 14, 0);
        world.c(x + 28, y + 2, z + 15, 0);
        world.c(x + 28, y + 2, z + 16, 0);
        world.c(x + 28, y + 2, z + 17, 0);
        world.c(x + 28, y + 2, z + 18, 0);
        world.c(x + 28, y + 2, z + 19, 0);
        world.c(x + 28, y + 2, z + 20, 0);
        world.c(x + 28, y + 2, z + 21, 0);
        world.c(x + 28, y + 2, z + 22, 0);
        world.c(x + 28, y + 2, z + 23, 0);
        world.c(x + 28, y + 2, z + 24, 0);
        world.c(x + 28, y + 2, z + 25, 0);
        world.c(x + 28, y + 2, z + 26, 0);
        world.c(x + 28, y + 2, z + 27, 0);
        world.c(x + 28, y + 2, z + 28, 0);
        // Row y + 3. With an origin of (100, 64, 200) this row is at x = 128 and y = 67, with z
        // running from 200 to 228. Total after: 609.
        world.c(x + 28, y + 3, z + 0, 0);
        world.c(x + 28, y + 3, z + 1, 0);
        world.c(x + 28, y + 3, z + 2, 0);
        world.c(x + 28, y + 3, z + 3, 0);
        world.c(x + 28, y + 3, z + 4, 0);
        world.c(x + 28, y + 3, z + 5, 0);
        world.c(x + 28, y + 3, z + 6, 0);
        world.c(x + 28, y + 3, z + 7, 0);
        world.c(x + 28, y + 3, z + 8, 0);
        world.c(x + 28, y + 3, z + 9, 0);
        world.c(x + 28, y + 3, z + 10, 0);
        world.c(x + 28, y + 3, z + 11, 0);
        world.c(x + 28, y + 3, z + 12, 0);
        world.c(x + 28, y + 3, z + 13, 0);
        world.c(x + 28, y + 3, z + 14, 0);
        world.c(x + 28, y + 3, z + 15, 0);
        world.c(x + 28, y + 3, z + 16, 0);
        world.c(x + 28, y + 3, z + 17, 0);
        world.c(x + 28, y + 3, z + 18, 0);
        world.c(x + 28, y + 3, z + 19, 0);
        world.c(x + 28, y + 3, z + 20, 0);
        world.c(x + 28, y + 3, z + 21, 0);
        world.c(x + 28, y + 3, z + 22, 0);
        world.c(x + 28, y + 3, z + 23, 0);
        world.c(x + 28, y + 3, z + 24, 0);
        world.c(x + 28, y + 3, z + 25, 0);
        world.c(x + 28, y + 3, z + 26, 0);
        world.c(x + 28, y + 3, z + 27, 0);
        world.c(x + 28, y + 3, z + 28, 0);
        // Row y + 4; the total after it is 638. None of its arguments involve rand, so two calls
        // with the same origin produce these same 29 calls in the same order.
        world.c(x + 28, y + 4, z + 0, 0);
        world.c(x + 28, y + 4, z + 1, 0);
        world.c(x + 28, y + 4, z + 2, 0);
        world.c(x + 28, y + 4, z + 3, 0);
        world.c(x + 28, y + 4, z + 4, 0);
        world.c(x + 28, y + 4, z + 5, 0);
        world.c(x + 28, y + 4, z + 6, 0);
        world.c(x + 28, y + 4, z + 7, 0);
        world.c(x + 28, y + 4, z + 8, 0);
        world.c(x + 28, y + 4, z + 9, 0);
        world.c(x + 28, y + 4, z + 10, 0);
        world.c(x + 28, y + 4, z + 11, 0);
        world.c(x + 28, y + 4, z + 12, 0);
        world.c(x + 28, y + 4, z + 13, 0);
        world.c(x + 28, y + 4, z + 14, 0);
        world.c(x + 28, y + 4, z + 15, 0);
        world.c(x + 28, y + 4, z + 16, 0);
        world.c(x + 28, y + 4, z + 17, 0);
        world.c(x + 28, y + 4, z + 18, 0);
        world.c(x + 28, y + 4, z + 19, 0);
        world.c(x + 28, y + 4, z + 20, 0);
        world.c(x + 28, y + 4, z + 21, 0);
        world.c(x + 28, y + 4, z + 22, 0);
        world.c(x + 28, y + 4, z + 23, 0);
        world.c(x + 28, y + 4, z + 24, 0);
        world.c(x + 28, y + 4, z + 25, 0);
        world.c(x + 28, y + 4, z + 26, 0);
        world.c(x + 28, y + 4, z + 27, 0);
        world.c(x + 28, y + 4, z + 28, 0);
        // Row y + 5; total 667. Every complete row in this plane adds 29 calls, so the total after
        // row y + k is 493 + 29 × (k + 1). For k = 5 that is 493 + 174 = 667.
        world.c(x + 28, y + 5, z + 0, 0);
        world.c(x + 28, y + 5, z + 1, 0);
        world.c(x + 28, y + 5, z + 2, 0);
        world.c(x + 28, y + 5, z + 3, 0);
        world.c(x + 28, y + 5, z + 4, 0);
        world.c(x + 28, y + 5, z + 5, 0);
        world.c(x + 28, y + 5, z + 6, 0);
        world.c(x + 28, y + 5, z + 7, 0);
        world.c(x + 28, y + 5, z + 8, 0);
        world.c(x + 28, y + 5, z + 9, 0);
        world.c(x + 28, y + 5, z + 10, 0);
        world.c(x + 28, y + 5, z + 11, 0);
        world.c(x + 28, y + 5, z + 12, 0);
        world.c(x + 28, y + 5, z + 13, 0);
        world.c(x + 28, y + 5, z + 14, 0);
        world.c(x + 28, y + 5, z + 15, 0);
        world.c(x + 28, y + 5, z + 16, 0);
        world.c(x + 28, y + 5, z + 17, 0);
        world.c(x + 28, y + 5, z + 18, 0);
        world.c(x + 28, y + 5, z + 19, 0);
        world.c(x + 28, y + 5, z + 20, 0);
        world.c(x + 28, y + 5, z + 21, 0);
        world.c(x + 28, y + 5, z + 22, 0);
        world.c(x + 28, y + 5, z + 23, 0);
        world.c(x + 28, y + 5, z + 24, 0);
        world.c(x + 28, y + 5, z + 25, 0);
        world.c(x + 28, y + 5, z + 26, 0);
        world.c(x + 28, y + 5, z + 27, 0);
        world.c(x + 28, y + 5, z + 28, 0);
        // Row y + 6. By the same formula the total after it is 493 + 29 × 7 = 696.
        world.c(x + 28, y + 6, z + 0, 0);
        world.c(x + 28, y + 6, z + 1, 0);
        world.c(x + 28, y + 6, z + 2, 0);
        world.c(x + 28, y + 6, z + 3, 0);
        world.c(x + 28, y + 6, z + 4, 0);
        world.c(x + 28, y + 6, z + 5, 0);
        world.c(x + 28, y + 6, z + 6, 0);
        world.c(x + 28, y + 6, z + 7, 0);
        world.c(x + 28, y + 6, z + 8, 0);
        world.c(x + 28, y + 6, z + 9, 0);
        world.c(x + 28, y + 6, z + 10, 0);
        world.c(x + 28, y + 6, z + 11, 0);
        world.c(x + 28, y + 6, z + 12, 0);
        world.c(x + 28, y + 6, z + 13, 0);
        world.c(x + 28, y + 6, z + 14, 0);
        world.c(x + 28, y + 6, z + 15, 0);
        world.c(x + 28, y + 6, z + 16, 0);
        world.c(x + 28, y + 6, z + 17, 0);
        world.c(x + 28, y + 6, z + 18, 0);
        world.c(x + 28, y + 6, z + 19, 0);
        world.c(x + 28, y + 6, z + 20, 0);
        world.c(x + 28, y + 6, z + 21, 0);
        world.c(x + 28, y + 6, z + 22, 0);
        world.c(x + 28, y + 6, z + 23, 0);
        world.c(x + 28, y + 6, z + 24, 0);
        world.c(x + 28, y + 6, z + 25, 0);
        world.c(x + 28, y + 6, z + 26, 0);
        world.c(x + 28, y + 6, z + 27, 0);
        world.c(x + 28, y + 6, z + 28, 0);
        // Row y + 7. At heights y + 0 to y + 22 only the x + 28 plane is written by this method,
        // because the x + 27 plane here starts at y + 23. Total after this row: 725.
        world.c(x + 28, y + 7, z + 0, 0);
        world.c(x + 28, y + 7, z + 1, 0);
        world.c(x + 28, y + 7, z + 2, 0);
        world.c(x + 28, y + 7, z + 3, 0);
        world.c(x + 28, y + 7, z + 4, 0);
        world.c(x + 28, y + 7, z + 5, 0);
        world.c(x + 28, y + 7, z + 6, 0);
        world.c(x + 28, y + 7, z + 7, 0);
        world.c(x + 28, y + 7, z + 8, 0);
        world.c(x + 28, y + 7, z + 9, 0);
        world.c(x + 28, y + 7, z + 10, 0);
        world.c(x + 28, y + 7, z + 11, 0);
        world.c(x + 28, y + 7, z + 12, 0);
        world.c(x + 28, y + 7, z + 13, 0);
        world.c(x + 28, y + 7, z + 14, 0);
        world.c(x + 28, y + 7, z + 15, 0);
        world.c(x + 28, y + 7, z + 16, 0);
        world.c(x + 28, y + 7, z + 17, 0);
        world.c(x + 28, y + 7, z + 18, 0);
        world.c(x + 28, y + 7, z + 19, 0);
        world.c(x + 28, y + 7, z + 20, 0);
        world.c(x + 28, y + 7, z + 21, 0);
        world.c(x + 28, y + 7, z + 22, 0);
        world.c(x + 28, y + 7, z + 23, 0);
        world.c(x + 28, y + 7, z + 24, 0);
        world.c(x + 28, y + 7, z + 25, 0);
        world.c(x + 28, y + 7, z + 26, 0);
        world.c(x + 28, y + 7, z + 27, 0);
        world.c(x + 28, y + 7, z + 28, 0);
        // Row y + 8; total 754. With y = 10 this row is at height 18; with y = 0 it is at height
        // 8.
        world.c(x + 28, y + 8, z + 0, 0);
        world.c(x + 28, y + 8, z + 1, 0);
        world.c(x + 28, y + 8, z + 2, 0);
        world.c(x + 28, y + 8, z + 3, 0);
        world.c(x + 28, y + 8, z + 4, 0);
        world.c(x + 28, y + 8, z + 5, 0);
        world.c(x + 28, y + 8, z + 6, 0);
        world.c(x + 28, y + 8, z + 7, 0);
        world.c(x + 28, y + 8, z + 8, 0);
        world.c(x + 28, y + 8, z + 9, 0);
        world.c(x + 28, y + 8, z + 10, 0);
        world.c(x + 28, y + 8, z + 11, 0);
        world.c(x + 28, y + 8, z + 12, 0);
        world.c(x + 28, y + 8, z + 13, 0);
        world.c(x + 28, y + 8, z + 14, 0);
        world.c(x + 28, y + 8, z + 15, 0);
        world.c(x + 28, y + 8, z + 16, 0);
        world.c(x + 28, y + 8, z + 17, 0);
        world.c(x + 28, y + 8, z + 18, 0);
        world.c(x + 28, y + 8, z + 19, 0);
        world.c(x + 28, y + 8, z + 20, 0);
        world.c(x + 28, y + 8, z + 21, 0);
        world.c(x + 28, y + 8, z + 22, 0);
        world.c(x + 28, y + 8, z + 23, 0);
        world.c(x + 28, y + 8, z + 24, 0);
        world.c(x + 28, y + 8, z + 25, 0);
        world.c(x + 28, y + 8, z + 26, 0);
        world.c(x + 28, y + 8, z + 27, 0);
        world.c(x + 28, y + 8, z + 28, 0);
        // Row y + 9, the tenth 0 row of this plane. The total after it is 783, which is 493 plus
        // ten rows of 29.
        world.c(x + 28, y + 9, z + 0, 0);
        world.c(x + 28, y + 9, z + 1, 0);
        world.c(x + 28, y + 9, z + 2, 0);
        world.c(x + 28, y + 9, z + 3, 0);
        world.c(x + 28, y + 9, z + 4, 0);
        world.c(x + 28, y + 9, z + 5, 0);
        world.c(x + 28, y + 9, z + 6, 0);
        world.c(x + 28, y + 9, z + 7, 0);
        world.c(x + 28, y + 9, z + 8, 0);
        world.c(x + 28, y + 9, z + 9, 0);
        world.c(x + 28, y + 9, z + 10, 0);
        world.c(x + 28, y + 9, z + 11, 0);
        world.c(x + 28, y + 9, z + 12, 0);
        world.c(x + 28, y + 9, z + 13, 0);
        world.c(x + 28, y + 9, z + 14, 0);
        world.c(x + 28, y + 9, z + 15, 0);
        world.c(x + 28, y + 9, z + 16, 0);
        world.c(x + 28, y + 9, z + 17, 0);
        world.c(x + 28, y + 9, z + 18, 0);
        world.c(x + 28, y + 9, z + 19, 0);
        world.c(x + 28, y + 9, z + 20, 0);
        world.c(x + 28, y + 9, z + 21, 0);
        world.c(x + 28, y + 9, z + 22, 0);
        world.c(x + 28, y + 9, z + 23, 0);
        world.c(x + 28, y + 9, z + 24, 0);
        world.c(x + 28, y + 9, z + 25, 0);
        world.c(x + 28, y + 9, z + 26, 0);
        world.c(x + 28, y + 9, z + 27, 0);
        world.c(x + 28, y + 9, z + 28, 0);
        // Row y + 10; total 812. With z = -5 this row spans z = -5 to 23, crossing zero with no
        // special handling, since each z is only the origin plus a constant.
        world.c(x + 28, y + 10, z + 0, 0);
        world.c(x + 28, y + 10, z + 1, 0);
        world.c(x + 28, y + 10, z + 2, 0);
        world.c(x + 28, y + 10, z + 3, 0);
        world.c(x + 28, y + 10, z + 4, 0);
        world.c(x + 28, y + 10, z + 5, 0);
        world.c(x + 28, y + 10, z + 6, 0);
        world.c(x + 28, y + 10, z + 7, 0);
        world.c(x + 28, y + 10, z + 8, 0);
        world.c(x + 28, y + 10, z + 9, 0);
        world.c(x + 28, y + 10, z + 10, 0);
        world.c(x + 28, y + 10, z + 11, 0);
        world.c(x + 28, y + 10, z + 12, 0);
        world.c(x + 28, y + 10, z + 13, 0);
        world.c(x + 28, y + 10, z + 14, 0);
        world.c(x + 28, y + 10, z + 15, 0);
        world.c(x + 28, y + 10, z + 16, 0);
        world.c(x + 28, y + 10, z + 17, 0);
        world.c(x + 28, y + 10, z + 18, 0);
        world.c(x + 28, y + 10, z + 19, 0);
        world.c(x + 28, y + 10, z + 20, 0);
        world.c(x + 28, y + 10, z + 21, 0);
        world.c(x + 28, y + 10, z + 22, 0);
        world.c(x + 28, y + 10, z + 23, 0);
        world.c(x + 28, y + 10, z + 24, 0);
        world.c(x + 28, y + 10, z + 25, 0);
        world.c(x + 28, y + 10, z + 26, 0);
        world.c(x + 28, y + 10, z + 27, 0);
        world.c(x + 28, y + 10, z + 28, 0);
        // Row y + 11; total 841. Each row is one unbroken run of 29 calls. If world.c throws
        // partway, the rows before it have already been sent, and nothing after it runs, including
        // generate23.
        world.c(x + 28, y + 11, z + 0, 0);
        world.c(x + 28, y + 11, z + 1, 0);
        world.c(x + 28, y + 11, z + 2, 0);
        world.c(x + 28, y + 11, z + 3, 0);
        world.c(x + 28, y + 11, z + 4, 0);
        world.c(x + 28, y + 11, z + 5, 0);
        world.c(x + 28, y + 11, z + 6, 0);
        world.c(x + 28, y + 11, z + 7, 0);
        world.c(x + 28, y + 11, z + 8, 0);
        world.c(x + 28, y + 11, z + 9, 0);
        world.c(x + 28, y + 11, z + 10, 0);
        world.c(x + 28, y + 11, z + 11, 0);
        world.c(x + 28, y + 11, z + 12, 0);
        world.c(x + 28, y + 11, z + 13, 0);
        world.c(x + 28, y + 11, z + 14, 0);
        world.c(x + 28, y + 11, z + 15, 0);
        world.c(x + 28, y + 11, z + 16, 0);
        world.c(x + 28, y + 11, z + 17, 0);
        world.c(x + 28, y + 11, z + 18, 0);
        world.c(x + 28, y + 11, z + 19, 0);
        world.c(x + 28, y + 11, z + 20, 0);
        world.c(x + 28, y + 11, z + 21, 0);
        world.c(x + 28, y + 11, z + 22, 0);
        world.c(x + 28, y + 11, z + 23, 0);
        world.c(x + 28, y + 11, z + 24, 0);
        world.c(x + 28, y + 11, z + 25, 0);
        world.c(x + 28, y + 11, z + 26, 0);
        world.c(x + 28, y + 11, z + 27, 0);
        world.c(x + 28, y + 11, z + 28, 0);
        // Row y + 12; total 870. The method reaches return true only after generate23 returns
        // normally. An exception from either method passes straight to the caller, and then no
        // value is returned.
        world.c(x + 28, y + 12, z + 0, 0);
        world.c(x + 28, y + 12, z + 1, 0);
        world.c(x + 28, y + 12, z + 2, 0);
        world.c(x + 28, y + 12, z + 3, 0);
        world.c(x + 28, y + 12, z + 4, 0);
        world.c(x + 28, y + 12, z + 5, 0);
        world.c(x + 28, y + 12, z + 6, 0);
        world.c(x + 28, y + 12, z + 7, 0);
        world.c(x + 28, y + 12, z + 8, 0);
        world.c(x + 28, y + 12, z + 9, 0);
        world.c(x + 28, y + 12, z + 10, 0);
        world.c(x + 28, y + 12, z + 11, 0);
        world.c(x + 28, y + 12, z + 12, 0);
        world.c(x + 28, y + 12, z + 13, 0);
        world.c(x + 28, y + 12, z + 14, 0);
        world.c(x + 28, y + 12, z + 15, 0);
        world.c(x + 28, y + 12, z + 16, 0);
        world.c(x + 28, y + 12, z + 17, 0);
        world.c(x + 28, y + 12, z + 18, 0);
        world.c(x + 28, y + 12, z + 19, 0);
        world.c(x + 28, y + 12, z + 20, 0);
        world.c(x + 28, y + 12, z + 21, 0);
        world.c(x + 28, y + 12, z + 22, 0);
        world.c(x + 28, y + 12, z + 23, 0);
        world.c(x + 28, y + 12, z + 24, 0);
        world.c(x + 28, y + 12, z + 25, 0);
        world.c(x + 28, y + 12, z + 26, 0);
        world.c(x + 28, y + 12, z + 27, 0);
        world.c(x + 28, y + 12, z + 28, 0);
        // Row y + 13; total 899. With an origin of (-30, 10, 5) this row is at x = -2 and y = 23,
        // with z from 5 to 33.
        world.c(x + 28, y + 13, z + 0, 0);
        world.c(x + 28, y + 13, z + 1, 0);
        world.c(x + 28, y + 13, z + 2, 0);
        world.c(x + 28, y + 13, z + 3, 0);
        world.c(x + 28, y + 13, z + 4, 0);
        world.c(x + 28, y + 13, z + 5, 0);
        world.c(x + 28, y + 13, z + 6, 0);
        world.c(x + 28, y + 13, z + 7, 0);
        world.c(x + 28, y + 13, z + 8, 0);
        world.c(x + 28, y + 13, z + 9, 0);
        world.c(x + 28, y + 13, z + 10, 0);
        world.c(x + 28, y + 13, z + 11, 0);
        world.c(x + 28, y + 13, z + 12, 0);
        world.c(x + 28, y + 13, z + 13, 0);
        world.c(x + 28, y + 13, z + 14, 0);
        world.c(x + 28, y + 13, z + 15, 0);
        world.c(x + 28, y + 13, z + 16, 0);
        world.c(x + 28, y + 13, z + 17, 0);
        world.c(x + 28, y + 13, z + 18, 0);
        world.c(x + 28, y + 13, z + 19, 0);
        world.c(x + 28, y + 13, z + 20, 0);
        world.c(x + 28, y + 13, z + 21, 0);
        world.c(x + 28, y + 13, z + 22, 0);
        world.c(x + 28, y + 13, z + 23, 0);
        world.c(x + 28, y + 13, z + 24, 0);
        world.c(x + 28, y + 13, z + 25, 0);
        world.c(x + 28, y + 13, z + 26, 0);
        world.c(x + 28, y + 13, z + 27, 0);
        world.c(x + 28, y + 13, z + 28, 0);
        // Row y + 14; total 928. That is 32 rows of 29: the 16 x + 27 rows, the y - 1 row, and the
        // fifteen 0 rows from y + 0 to y + 14.
        world.c(x + 28, y + 14, z + 0, 0);
        world.c(x + 28, y + 14, z + 1, 0);
        world.c(x + 28, y + 14, z + 2, 0);
        world.c(x + 28, y + 14, z + 3, 0);
        world.c(x + 28, y + 14, z + 4, 0);
        world.c(x + 28, y + 14, z + 5, 0);
        world.c(x + 28, y + 14, z + 6, 0);
        world.c(x + 28, y + 14, z + 7, 0);
        world.c(x + 28, y + 14, z + 8, 0);
        world.c(x + 28, y + 14, z + 9, 0);
        world.c(x + 28, y + 14, z + 10, 0);
        world.c(x + 28, y + 14, z + 11, 0);
        world.c(x + 28, y + 14, z + 12, 0);
        world.c(x + 28, y + 14, z + 13, 0);
        world.c(x + 28, y + 14, z + 14, 0);
        world.c(x + 28, y + 14, z + 15, 0);
        world.c(x + 28, y + 14, z + 16, 0);
        world.c(x + 28, y + 14, z + 17, 0);
        world.c(x + 28, y + 14, z + 18, 0);
        world.c(x + 28, y + 14, z + 19, 0);
        world.c(x + 28, y + 14, z + 20, 0);
        world.c(x + 28, y + 14, z + 21, 0);
        world.c(x + 28, y + 14, z + 22, 0);
        world.c(x + 28, y + 14, z + 23, 0);
        world.c(x + 28, y + 14, z + 24, 0);
        world.c(x + 28, y + 14, z + 25, 0);
        world.c(x + 28, y + 14, z + 26, 0);
        world.c(x + 28, y + 14, z + 27, 0);
        world.c(x + 28, y + 14, z + 28, 0);
        // Row y + 15; total 957, 33 full rows of 29 cells. With y = 64 this is height 79.
        world.c(x + 28, y + 15, z + 0, 0);
        world.c(x + 28, y + 15, z + 1, 0);
        world.c(x + 28, y + 15, z + 2, 0);
        world.c(x + 28, y + 15, z + 3, 0);
        world.c(x + 28, y + 15, z + 4, 0);
        world.c(x + 28, y + 15, z + 5, 0);
        world.c(x + 28, y + 15, z + 6, 0);
        world.c(x + 28, y + 15, z + 7, 0);
        world.c(x + 28, y + 15, z + 8, 0);
        world.c(x + 28, y + 15, z + 9, 0);
        world.c(x + 28, y + 15, z + 10, 0);
        world.c(x + 28, y + 15, z + 11, 0);
        world.c(x + 28, y + 15, z + 12, 0);
        world.c(x + 28, y + 15, z + 13, 0);
        world.c(x + 28, y + 15, z + 14, 0);
        world.c(x + 28, y + 15, z + 15, 0);
        world.c(x + 28, y + 15, z + 16, 0);
        world.c(x + 28, y + 15, z + 17, 0);
        world.c(x + 28, y + 15, z + 18, 0);
        world.c(x + 28, y + 15, z + 19, 0);
        world.c(x + 28, y + 15, z + 20, 0);
        world.c(x + 28, y + 15, z + 21, 0);
        world.c(x + 28, y + 15, z + 22, 0);
        world.c(x + 28, y + 15, z + 23, 0);
        world.c(x + 28, y + 15, z + 24, 0);
        world.c(x + 28, y + 15, z + 25, 0);
        world.c(x + 28, y + 15, z + 26, 0);
        world.c(x + 28, y + 15, z + 27, 0);
        world.c(x + 28, y + 15, z + 28, 0);
        // Row y + 16; total 986. Halfway up the 0 rows of this plane by count: y + 0 to y + 16 is
        // 17 of the 35 heights that this plane reaches, y + 34 included.
        world.c(x + 28, y + 16, z + 0, 0);
        world.c(x + 28, y + 16, z + 1, 0);
        world.c(x + 28, y + 16, z + 2, 0);
        world.c(x + 28, y + 16, z + 3, 0);
        world.c(x + 28, y + 16, z + 4, 0);
        world.c(x + 28, y + 16, z + 5, 0);
        world.c(x + 28, y + 16, z + 6, 0);
        world.c(x + 28, y + 16, z + 7, 0);
        world.c(x + 28, y + 16, z + 8, 0);
        world.c(x + 28, y + 16, z + 9, 0);
        world.c(x + 28, y + 16, z + 10, 0);
        world.c(x + 28, y + 16, z + 11, 0);
        world.c(x + 28, y + 16, z + 12, 0);
        world.c(x + 28, y + 16, z + 13, 0);
        world.c(x + 28, y + 16, z + 14, 0);
        world.c(x + 28, y + 16, z + 15, 0);
        world.c(x + 28, y + 16, z + 16, 0);
        world.c(x + 28, y + 16, z + 17, 0);
        world.c(x + 28, y + 16, z + 18, 0);
        world.c(x + 28, y + 16, z + 19, 0);
        world.c(x + 28, y + 16, z + 20, 0);
        world.c(x + 28, y + 16, z + 21, 0);
        world.c(x + 28, y + 16, z + 22, 0);
        world.c(x + 28, y + 16, z + 23, 0);
        world.c(x + 28, y + 16, z + 24, 0);
        world.c(x + 28, y + 16, z + 25, 0);
        world.c(x + 28, y + 16, z + 26, 0);
        world.c(x + 28, y + 16, z + 27, 0);
        world.c(x + 28, y + 16, z + 28, 0);
        // Row y + 17; total 1015. With y = 64 this row is at height 81, and with an origin of (0,
        // 0, 0) it is at (28, 17, 0) through (28, 17, 28).
        world.c(x + 28, y + 17, z + 0, 0);
        world.c(x + 28, y + 17, z + 1, 0);
        world.c(x + 28, y + 17, z + 2, 0);
        world.c(x + 28, y + 17, z + 3, 0);
        world.c(x + 28, y + 17, z + 4, 0);
        world.c(x + 28, y + 17, z + 5, 0);
        world.c(x + 28, y + 17, z + 6, 0);
        world.c(x + 28, y + 17, z + 7, 0);
        world.c(x + 28, y + 17, z + 8, 0);
        world.c(x + 28, y + 17, z + 9, 0);
        world.c(x + 28, y + 17, z + 10, 0);
        world.c(x + 28, y + 17, z + 11, 0);
        world.c(x + 28, y + 17, z + 12, 0);
        world.c(x + 28, y + 17, z + 13, 0);
        world.c(x + 28, y + 17, z + 14, 0);
        world.c(x + 28, y + 17, z + 15, 0);
        world.c(x + 28, y + 17, z + 16, 0);
        world.c(x + 28, y + 17, z + 17, 0);
        world.c(x + 28, y + 17, z + 18, 0);
        world.c(x + 28, y + 17, z + 19, 0);
        world.c(x + 28, y + 17, z + 20, 0);
        world.c(x + 28, y + 17, z + 21, 0);
        world.c(x + 28, y + 17, z + 22, 0);
        world.c(x + 28, y + 17, z + 23, 0);
        world.c(x + 28, y + 17, z + 24, 0);
        world.c(x + 28, y + 17, z + 25, 0);
        world.c(x + 28, y + 17, z + 26, 0);
        world.c(x + 28, y + 17, z + 27, 0);
        world.c(x + 28, y + 17, z + 28, 0);
        // Row y + 18; total 1044, which is 36 rows of 29.
        world.c(x + 28, y + 18, z + 0, 0);
        world.c(x + 28, y + 18, z + 1, 0);
        world.c(x + 28, y + 18, z + 2, 0);
        world.c(x + 28, y + 18, z + 3, 0);
        world.c(x + 28, y + 18, z + 4, 0);
        world.c(x + 28, y + 18, z + 5, 0);
        world.c(x + 28, y + 18, z + 6, 0);
        world.c(x + 28, y + 18, z + 7, 0);
        world.c(x + 28, y + 18, z + 8, 0);
        world.c(x + 28, y + 18, z + 9, 0);
        world.c(x + 28, y + 18, z + 10, 0);
        world.c(x + 28, y + 18, z + 11, 0);
        world.c(x + 28, y + 18, z + 12, 0);
        world.c(x + 28, y + 18, z + 13, 0);
        world.c(x + 28, y + 18, z + 14, 0);
        world.c(x + 28, y + 18, z + 15, 0);
        world.c(x + 28, y + 18, z + 16, 0);
        world.c(x + 28, y + 18, z + 17, 0);
        world.c(x + 28, y + 18, z + 18, 0);
        world.c(x + 28, y + 18, z + 19, 0);
        world.c(x + 28, y + 18, z + 20, 0);
        world.c(x + 28, y + 18, z + 21, 0);
        world.c(x + 28, y + 18, z + 22, 0);
        world.c(x + 28, y + 18, z + 23, 0);
        world.c(x + 28, y + 18, z + 24, 0);
        world.c(x + 28, y + 18, z + 25, 0);
        world.c(x + 28, y + 18, z + 26, 0);
        world.c(x + 28, y + 18, z + 27, 0);
        world.c(x + 28, y + 18, z + 28, 0);
        // Row y + 19; total 1073. With x = -28 this plane is at x = 0, so the row is (0, y + 19,
        // z) through (0, y + 19, z + 28).
        world.c(x + 28, y + 19, z + 0, 0);
        world.c(x + 28, y + 19, z + 1, 0);
        world.c(x + 28, y + 19, z + 2, 0);
        world.c(x + 28, y + 19, z + 3, 0);
        world.c(x + 28, y + 19, z + 4, 0);
        world.c(x + 28, y + 19, z + 5, 0);
        world.c(x + 28, y + 19, z + 6, 0);
        world.c(x + 28, y + 19, z + 7, 0);
        world.c(x + 28, y + 19, z + 8, 0);
        world.c(x + 28, y + 19, z + 9, 0);
        world.c(x + 28, y + 19, z + 10, 0);
        world.c(x + 28, y + 19, z + 11, 0);
        world.c(x + 28, y + 19, z + 12, 0);
        world.c(x + 28, y + 19, z + 13, 0);
        world.c(x + 28, y + 19, z + 14, 0);
        world.c(x + 28, y + 19, z + 15, 0);
        world.c(x + 28, y + 19, z + 16, 0);
        world.c(x + 28, y + 19, z + 17, 0);
        world.c(x + 28, y + 19, z + 18, 0);
        world.c(x + 28, y + 19, z + 19, 0);
        world.c(x + 28, y + 19, z + 20, 0);
        world.c(x + 28, y + 19, z + 21, 0);
        world.c(x + 28, y + 19, z + 22, 0);
        world.c(x + 28, y + 19, z + 23, 0);
        world.c(x + 28, y + 19, z + 24, 0);
        world.c(x + 28, y + 19, z + 25, 0);
        world.c(x + 28, y + 19, z + 26, 0);
        world.c(x + 28, y + 19, z + 27, 0);
        world.c(x + 28, y + 19, z + 28, 0);
        // Row y + 20; total after it 1102, which is 38 rows of 29.
        world.c(x + 28, y + 20, z + 0, 0);
        world.c(x + 28, y + 20, z + 1, 0);
        world.c(x + 28, y + 20, z + 2, 0);
        world.c(x + 28, y + 20, z + 3, 0);
        world.c(x + 28, y + 20, z + 4, 0);
        world.c(x + 28, y + 20, z + 5, 0);
        world.c(x + 28, y + 20, z + 6, 0);
        world.c(x + 28, y + 20, z + 7, 0);
        world.c(x + 28, y + 20, z + 8, 0);
        world.c(x + 28, y + 20, z + 9, 0);
        world.c(x + 28, y + 20, z + 10, 0);
        world.c(x + 28, y + 20, z + 11, 0);
        world.c(x + 28, y + 20, z + 12, 0);
        world.c(x + 28, y + 20, z + 13, 0);
        world.c(x + 28, y + 20, z + 14, 0);
        world.c(x + 28, y + 20, z + 15, 0);
        world.c(x + 28, y + 20, z + 16, 0);
        world.c(x + 28, y + 20, z + 17, 0);
        world.c(x + 28, y + 20, z + 18, 0);
        world.c(x + 28, y + 20, z + 19, 0);
        world.c(x + 28, y + 20, z + 20, 0);
        world.c(x + 28, y + 20, z + 21, 0);
        world.c(x + 28, y + 20, z + 22, 0);
        world.c(x + 28, y + 20, z + 23, 0);
        world.c(x + 28, y + 20, z + 24, 0);
        world.c(x + 28, y + 20, z + 25, 0);
        world.c(x + 28, y + 20, z + 26, 0);
        world.c(x + 28, y + 20, z + 27, 0);
        world.c(x + 28, y + 20, z + 28, 0);
        // Row y + 21; total 1131. With y = 100 this is height 121.
        world.c(x + 28, y + 21, z + 0, 0);
        world.c(x + 28, y + 21, z + 1, 0);
        world.c(x + 28, y + 21, z + 2, 0);
        world.c(x + 28, y + 21, z + 3, 0);
        world.c(x + 28, y + 21, z + 4, 0);
        world.c(x + 28, y + 21, z + 5, 0);
        world.c(x + 28, y + 21, z + 6, 0);
        world.c(x + 28, y + 21, z + 7, 0);
        world.c(x + 28, y + 21, z + 8, 0);
        world.c(x + 28, y + 21, z + 9, 0);
        world.c(x + 28, y + 21, z + 10, 0);
        world.c(x + 28, y + 21, z + 11, 0);
        world.c(x + 28, y + 21, z + 12, 0);
        world.c(x + 28, y + 21, z + 13, 0);
        world.c(x + 28, y + 21, z + 14, 0);
        world.c(x + 28, y + 21, z + 15, 0);
        world.c(x + 28, y + 21, z + 16, 0);
        world.c(x + 28, y + 21, z + 17, 0);
        world.c(x + 28, y + 21, z + 18, 0);
        world.c(x + 28, y + 21, z + 19, 0);
        world.c(x + 28, y + 21, z + 20, 0);
        world.c(x + 28, y + 21, z + 21, 0);
        world.c(x + 28, y + 21, z + 22, 0);
        world.c(x + 28, y + 21, z + 23, 0);
        world.c(x + 28, y + 21, z + 24, 0);
        world.c(x + 28, y + 21, z + 25, 0);
        world.c(x + 28, y + 21, z + 26, 0);
        world.c(x + 28, y + 21, z + 27, 0);
        world.c(x + 28, y + 21, z + 28, 0);
        // Row y + 22. It is the last height in the x + 28 plane with no matching x + 27 row in
        // this method. Total after this row: 1160.
        world.c(x + 28, y + 22, z + 0, 0);
        world.c(x + 28, y + 22, z + 1, 0);
        world.c(x + 28, y + 22, z + 2, 0);
        world.c(x + 28, y + 22, z + 3, 0);
        world.c(x + 28, y + 22, z + 4, 0);
        world.c(x + 28, y + 22, z + 5, 0);
        world.c(x + 28, y + 22, z + 6, 0);
        world.c(x + 28, y + 22, z + 7, 0);
        world.c(x + 28, y + 22, z + 8, 0);
        world.c(x + 28, y + 22, z + 9, 0);
        world.c(x + 28, y + 22, z + 10, 0);
        world.c(x + 28, y + 22, z + 11, 0);
        world.c(x + 28, y + 22, z + 12, 0);
        world.c(x + 28, y + 22, z + 13, 0);
        world.c(x + 28, y + 22, z + 14, 0);
        world.c(x + 28, y + 22, z + 15, 0);
        world.c(x + 28, y + 22, z + 16, 0);
        world.c(x + 28, y + 22, z + 17, 0);
        world.c(x + 28, y + 22, z + 18, 0);
        world.c(x + 28, y + 22, z + 19, 0);
        world.c(x + 28, y + 22, z + 20, 0);
        world.c(x + 28, y + 22, z + 21, 0);
        world.c(x + 28, y + 22, z + 22, 0);
        world.c(x + 28, y + 22, z + 23, 0);
        world.c(x + 28, y + 22, z + 24, 0);
        world.c(x + 28, y + 22, z + 25, 0);
        world.c(x + 28, y + 22, z + 26, 0);
        world.c(x + 28, y + 22, z + 27, 0);
        world.c(x + 28, y + 22, z + 28, 0);
        // From y + 23 upward both planes are written at the same heights. At each such height the
        // method covers a band two cells wide in x, x + 27 and x + 28, by 29 cells in z. Total
        // after this row: 1189.
        world.c(x + 28, y + 23, z + 0, 0);
        world.c(x + 28, y + 23, z + 1, 0);
        world.c(x + 28, y + 23, z + 2, 0);
        world.c(x + 28, y + 23, z + 3, 0);
        world.c(x + 28, y + 23, z + 4, 0);
        world.c(x + 28, y + 23, z + 5, 0);
        world.c(x + 28, y + 23, z + 6, 0);
        world.c(x + 28, y + 23, z + 7, 0);
        world.c(x + 28, y + 23, z + 8, 0);
        world.c(x + 28, y + 23, z + 9, 0);
        world.c(x + 28, y + 23, z + 10, 0);
        world.c(x + 28, y + 23, z + 11, 0);
        world.c(x + 28, y + 23, z + 12, 0);
        world.c(x + 28, y + 23, z + 13, 0);
        world.c(x + 28, y + 23, z + 14, 0);
        world.c(x + 28, y + 23, z + 15, 0);
        world.c(x + 28, y + 23, z + 16, 0);
        world.c(x + 28, y + 23, z + 17, 0);
        world.c(x + 28, y + 23, z + 18, 0);
        world.c(x + 28, y + 23, z + 19, 0);
        world.c(x + 28, y + 23, z + 20, 0);
        world.c(x + 28, y + 23, z + 21, 0);
        world.c(x + 28, y + 23, z + 22, 0);
        world.c(x + 28, y + 23, z + 23, 0);
        world.c(x + 28, y + 23, z + 24, 0);
        world.c(x + 28, y + 23, z + 25, 0);
        world.c(x + 28, y + 23, z + 26, 0);
        world.c(x + 28, y + 23, z + 27, 0);
        world.c(x + 28, y + 23, z + 28, 0);
        // Row y + 24; total 1218, which is 42 rows of 29. With y = 64 this is height 88, the same
        // as the x + 27 row y + 24 written earlier.
        world.c(x + 28, y + 24, z + 0, 0);
        world.c(x + 28, y + 24, z + 1, 0);
        world.c(x + 28, y + 24, z + 2, 0);
        world.c(x + 28, y + 24, z + 3, 0);
        world.c(x + 28, y + 24, z + 4, 0);
        world.c(x + 28, y + 24, z + 5, 0);
        world.c(x + 28, y + 24, z + 6, 0);
        world.c(x + 28, y + 24, z + 7, 0);
        world.c(x + 28, y + 24, z + 8, 0);
        world.c(x + 28, y + 24, z + 9, 0);
        world.c(x + 28, y + 24, z + 10, 0);
        world.c(x + 28, y + 24, z + 11, 0);
        world.c(x + 28, y + 24, z + 12, 0);
        world.c(x + 28, y + 24, z + 13, 0);
        world.c(x + 28, y + 24, z + 14, 0);
        world.c(x + 28, y + 24, z + 15, 0);
        world.c(x + 28, y + 24, z + 16, 0);
        world.c(x + 28, y + 24, z + 17, 0);
        world.c(x + 28, y + 24, z + 18, 0);
        world.c(x + 28, y + 24, z + 19, 0);
        world.c(x + 28, y + 24, z + 20, 0);
        world.c(x + 28, y + 24, z + 21, 0);
        world.c(x + 28, y + 24, z + 22, 0);
        world.c(x + 28, y + 24, z + 23, 0);
        world.c(x + 28, y + 24, z + 24, 0);
        world.c(x + 28, y + 24, z + 25, 0);
        world.c(x + 28, y + 24, z + 26, 0);
        world.c(x + 28, y + 24, z + 27, 0);
        world.c(x + 28, y + 24, z + 28, 0);
        // Row y + 25; total 1247. With an origin of (-30, 10, 5) this row is at x = -2 and y = 35.
        world.c(x + 28, y + 25, z + 0, 0);
        world.c(x + 28, y + 25, z + 1, 0);
        world.c(x + 28, y + 25, z + 2, 0);
        world.c(x + 28, y + 25, z + 3, 0);
        world.c(x + 28, y + 25, z + 4, 0);
        world.c(x + 28, y + 25, z + 5, 0);
        world.c(x + 28, y + 25, z + 6, 0);
        world.c(x + 28, y + 25, z + 7, 0);
        world.c(x + 28, y + 25, z + 8, 0);
        world.c(x + 28, y + 25, z + 9, 0);
        world.c(x + 28, y + 25, z + 10, 0);
        world.c(x + 28, y + 25, z + 11, 0);
        world.c(x + 28, y + 25, z + 12, 0);
        world.c(x + 28, y + 25, z + 13, 0);
        world.c(x + 28, y + 25, z + 14, 0);
        world.c(x + 28, y + 25, z + 15, 0);
        world.c(x + 28, y + 25, z + 16, 0);
        world.c(x + 28, y + 25, z + 17, 0);
        world.c(x + 28, y + 25, z + 18, 0);
        world.c(x + 28, y + 25, z + 19, 0);
        world.c(x + 28, y + 25, z + 20, 0);
        world.c(x + 28, y + 25, z + 21, 0);
        world.c(x + 28, y + 25, z + 22, 0);
        world.c(x + 28, y + 25, z + 23, 0);
        world.c(x + 28, y + 25, z + 24, 0);
        world.c(x + 28, y + 25, z + 25, 0);
        world.c(x + 28, y + 25, z + 26, 0);
        world.c(x + 28, y + 25, z + 27, 0);
        world.c(x + 28, y + 25, z + 28, 0);
        // Row y + 26; total 1276. For an origin of (100, 64, 200) this row is at x = 128 and y =
        // 90, next to the x + 27 cells at x = 127 from the row of the same height.
        world.c(x + 28, y + 26, z + 0, 0);
        world.c(x + 28, y + 26, z + 1, 0);
        world.c(x + 28, y + 26, z + 2, 0);
        world.c(x + 28, y + 26, z + 3, 0);
        world.c(x + 28, y + 26, z + 4, 0);
        world.c(x + 28, y + 26, z + 5, 0);
        world.c(x + 28, y + 26, z + 6, 0);
        world.c(x + 28, y + 26, z + 7, 0);
        world.c(x + 28, y + 26, z + 8, 0);
        world.c(x + 28, y + 26, z + 9, 0);
        world.c(x + 28, y + 26, z + 10, 0);
        world.c(x + 28, y + 26, z + 11, 0);
        world.c(x + 28, y + 26, z + 12, 0);
        world.c(x + 28, y + 26, z + 13, 0);
        world.c(x + 28, y + 26, z + 14, 0);
        world.c(x + 28, y + 26, z + 15, 0);
        world.c(x + 28, y + 26, z + 16, 0);
        world.c(x + 28, y + 26, z + 17, 0);
        world.c(x + 28, y + 26, z + 18, 0);
        world.c(x + 28, y + 26, z + 19, 0);
        world.c(x + 28, y + 26, z + 20, 0);
        world.c(x + 28, y + 26, z + 21, 0);
        world.c(x + 28, y + 26, z + 22, 0);
        world.c(x + 28, y + 26, z + 23, 0);
        world.c(x + 28, y + 26, z + 24, 0);
        world.c(x + 28, y + 26, z + 25, 0);
        world.c(x + 28, y + 26, z + 26, 0);
        world.c(x + 28, y + 26, z + 27, 0);
        world.c(x + 28, y + 26, z + 28, 0);
        // Row y + 27; total 1305, 45 rows of 29.
        world.c(x + 28, y + 27, z + 0, 0);
        world.c(x + 28, y + 27, z + 1, 0);
        world.c(x + 28, y + 27, z + 2, 0);
        world.c(x + 28, y + 27, z + 3, 0);
        world.c(x + 28, y + 27, z + 4, 0);
        world.c(x + 28, y + 27, z + 5, 0);
        world.c(x + 28, y + 27, z + 6, 0);
        world.c(x + 28, y + 27, z + 7, 0);
        world.c(x + 28, y + 27, z + 8, 0);
        world.c(x + 28, y + 27, z + 9, 0);
        world.c(x + 28, y + 27, z + 10, 0);
        world.c(x + 28, y + 27, z + 11, 0);
        world.c(x + 28, y + 27, z + 12, 0);
        world.c(x + 28, y + 27, z + 13, 0);
        world.c(x + 28, y + 27, z + 14, 0);
        world.c(x + 28, y + 27, z + 15, 0);
        world.c(x + 28, y + 27, z + 16, 0);
        world.c(x + 28, y + 27, z + 17, 0);
        world.c(x + 28, y + 27, z + 18, 0);
        world.c(x + 28, y + 27, z + 19, 0);
        world.c(x + 28, y + 27, z + 20, 0);
        world.c(x + 28, y + 27, z + 21, 0);
        world.c(x + 28, y + 27, z + 22, 0);
        world.c(x + 28, y + 27, z + 23, 0);
        world.c(x + 28, y + 27, z + 24, 0);
        world.c(x + 28, y + 27, z + 25, 0);
        world.c(x + 28, y + 27, z + 26, 0);
        world.c(x + 28, y + 27, z + 27, 0);
        world.c(x + 28, y + 27, z + 28, 0);
        // Row y + 28; total 1334, 46 rows. With y = 0 the row sits at height 28.
        world.c(x + 28, y + 28, z + 0, 0);
        world.c(x + 28, y + 28, z + 1, 0);
        world.c(x + 28, y + 28, z + 2, 0);
        world.c(x + 28, y + 28, z + 3, 0);
        world.c(x + 28, y + 28, z + 4, 0);
        world.c(x + 28, y + 28, z + 5, 0);
        world.c(x + 28, y + 28, z + 6, 0);
        world.c(x + 28, y + 28, z + 7, 0);
        world.c(x + 28, y + 28, z + 8, 0);
        world.c(x + 28, y + 28, z + 9, 0);
        world.c(x + 28, y + 28, z + 10, 0);
        world.c(x + 28, y + 28, z + 11, 0);
        world.c(x + 28, y + 28, z + 12, 0);
        world.c(x + 28, y + 28, z + 13, 0);
        world.c(x + 28, y + 28, z + 14, 0);
        world.c(x + 28, y + 28, z + 15, 0);
        world.c(x + 28, y + 28, z + 16, 0);
        world.c(x + 28, y + 28, z + 17, 0);
        world.c(x + 28, y + 28, z + 18, 0);
        world.c(x + 28, y + 28, z + 19, 0);
        world.c(x + 28, y + 28, z + 20, 0);
        world.c(x + 28, y + 28, z + 21, 0);
        world.c(x + 28, y + 28, z + 22, 0);
        world.c(x + 28, y + 28, z + 23, 0);
        world.c(x + 28, y + 28, z + 24, 0);
        world.c(x + 28, y + 28, z + 25, 0);
        world.c(x + 28, y + 28, z + 26, 0);
        world.c(x + 28, y + 28, z + 27, 0);
        world.c(x + 28, y + 28, z + 28, 0);
        // Row y + 29; total 1363. With z = 200 the row runs z = 200 to 228, like every other
        // complete row.
        world.c(x + 28, y + 29, z + 0, 0);
        world.c(x + 28, y + 29, z + 1, 0);
        world.c(x + 28, y + 29, z + 2, 0);
        world.c(x + 28, y + 29, z + 3, 0);
        world.c(x + 28, y + 29, z + 4, 0);
        world.c(x + 28, y + 29, z + 5, 0);
        world.c(x + 28, y + 29, z + 6, 0);
        world.c(x + 28, y + 29, z + 7, 0);
        world.c(x + 28, y + 29, z + 8, 0);
        world.c(x + 28, y + 29, z + 9, 0);
        world.c(x + 28, y + 29, z + 10, 0);
        world.c(x + 28, y + 29, z + 11, 0);
        world.c(x + 28, y + 29, z + 12, 0);
        world.c(x + 28, y + 29, z + 13, 0);
        world.c(x + 28, y + 29, z + 14, 0);
        world.c(x + 28, y + 29, z + 15, 0);
        world.c(x + 28, y + 29, z + 16, 0);
        world.c(x + 28, y + 29, z + 17, 0);
        world.c(x + 28, y + 29, z + 18, 0);
        world.c(x + 28, y + 29, z + 19, 0);
        world.c(x + 28, y + 29, z + 20, 0);
        world.c(x + 28, y + 29, z + 21, 0);
        world.c(x + 28, y + 29, z + 22, 0);
        world.c(x + 28, y + 29, z + 23, 0);
        world.c(x + 28, y + 29, z + 24, 0);
        world.c(x + 28, y + 29, z + 25, 0);
        world.c(x + 28, y + 29, z + 26, 0);
        world.c(x + 28, y + 29, z + 27, 0);
        world.c(x + 28, y + 29, z + 28, 0);
        // Row y + 30; total 1392, 48 rows of 29.
        world.c(x + 28, y + 30, z + 0, 0);
        world.c(x + 28, y + 30, z + 1, 0);
        world.c(x + 28, y + 30, z + 2, 0);
        world.c(x + 28, y + 30, z + 3, 0);
        world.c(x + 28, y + 30, z + 4, 0);
        world.c(x + 28, y + 30, z + 5, 0);
        world.c(x + 28, y + 30, z + 6, 0);
        world.c(x + 28, y + 30, z + 7, 0);
        world.c(x + 28, y + 30, z + 8, 0);
        world.c(x + 28, y + 30, z + 9, 0);
        world.c(x + 28, y + 30, z + 10, 0);
        world.c(x + 28, y + 30, z + 11, 0);
        world.c(x + 28, y + 30, z + 12, 0);
        world.c(x + 28, y + 30, z + 13, 0);
        world.c(x + 28, y + 30, z + 14, 0);
        world.c(x + 28, y + 30, z + 15, 0);
        world.c(x + 28, y + 30, z + 16, 0);
        world.c(x + 28, y + 30, z + 17, 0);
        world.c(x + 28, y + 30, z + 18, 0);
        world.c(x + 28, y + 30, z + 19, 0);
        world.c(x + 28, y + 30, z + 20, 0);
        world.c(x + 28, y + 30, z + 21, 0);
        world.c(x + 28, y + 30, z + 22, 0);
        world.c(x + 28, y + 30, z + 23, 0);
        world.c(x + 28, y + 30, z + 24, 0);
        world.c(x + 28, y + 30, z + 25, 0);
        world.c(x + 28, y + 30, z + 26, 0);
        world.c(x + 28, y + 30, z + 27, 0);
        world.c(x + 28, y + 30, z + 28, 0);
        // Row y + 31; total 1421. With y = 64 this is height 95.
        world.c(x + 28, y + 31, z + 0, 0);
        world.c(x + 28, y + 31, z + 1, 0);
        world.c(x + 28, y + 31, z + 2, 0);
        world.c(x + 28, y + 31, z + 3, 0);
        world.c(x + 28, y + 31, z + 4, 0);
        world.c(x + 28, y + 31, z + 5, 0);
        world.c(x + 28, y + 31, z + 6, 0);
        world.c(x + 28, y + 31, z + 7, 0);
        world.c(x + 28, y + 31, z + 8, 0);
        world.c(x + 28, y + 31, z + 9, 0);
        world.c(x + 28, y + 31, z + 10, 0);
        world.c(x + 28, y + 31, z + 11, 0);
        world.c(x + 28, y + 31, z + 12, 0);
        world.c(x + 28, y + 31, z + 13, 0);
        world.c(x + 28, y + 31, z + 14, 0);
        world.c(x + 28, y + 31, z + 15, 0);
        world.c(x + 28, y + 31, z + 16, 0);
        world.c(x + 28, y + 31, z + 17, 0);
        world.c(x + 28, y + 31, z + 18, 0);
        world.c(x + 28, y + 31, z + 19, 0);
        world.c(x + 28, y + 31, z + 20, 0);
        world.c(x + 28, y + 31, z + 21, 0);
        world.c(x + 28, y + 31, z + 22, 0);
        world.c(x + 28, y + 31, z + 23, 0);
        world.c(x + 28, y + 31, z + 24, 0);
        world.c(x + 28, y + 31, z + 25, 0);
        world.c(x + 28, y + 31, z + 26, 0);
        world.c(x + 28, y + 31, z + 27, 0);
        world.c(x + 28, y + 31, z + 28, 0);
        // Row y + 32; total 1450, exactly 50 rows of 29.
        world.c(x + 28, y + 32, z + 0, 0);
        world.c(x + 28, y + 32, z + 1, 0);
        world.c(x + 28, y + 32, z + 2, 0);
        world.c(x + 28, y + 32, z + 3, 0);
        world.c(x + 28, y + 32, z + 4, 0);
        world.c(x + 28, y + 32, z + 5, 0);
        world.c(x + 28, y + 32, z + 6, 0);
        world.c(x + 28, y + 32, z + 7, 0);
        world.c(x + 28, y + 32, z + 8, 0);
        world.c(x + 28, y + 32, z + 9, 0);
        world.c(x + 28, y + 32, z + 10, 0);
        world.c(x + 28, y + 32, z + 11, 0);
        world.c(x + 28, y + 32, z + 12, 0);
        world.c(x + 28, y + 32, z + 13, 0);
        world.c(x + 28, y + 32, z + 14, 0);
        world.c(x + 28, y + 32, z + 15, 0);
        world.c(x + 28, y + 32, z + 16, 0);
        world.c(x + 28, y + 32, z + 17, 0);
        world.c(x + 28, y + 32, z + 18, 0);
        world.c(x + 28, y + 32, z + 19, 0);
        world.c(x + 28, y + 32, z + 20, 0);
        world.c(x + 28, y + 32, z + 21, 0);
        world.c(x + 28, y + 32, z + 22, 0);
        world.c(x + 28, y + 32, z + 23, 0);
        world.c(x + 28, y + 32, z + 24, 0);
        world.c(x + 28, y + 32, z + 25, 0);
        world.c(x + 28, y + 32, z + 26, 0);
        world.c(x + 28, y + 32, z + 27, 0);
        world.c(x + 28, y + 32, z + 28, 0);
        // Row y + 33, the last complete row of the x + 28 plane in this method. The total after it
        // is 1479, which is 51 rows of 29.
        world.c(x + 28, y + 33, z + 0, 0);
        world.c(x + 28, y + 33, z + 1, 0);
        world.c(x + 28, y + 33, z + 2, 0);
        world.c(x + 28, y + 33, z + 3, 0);
        world.c(x + 28, y + 33, z + 4, 0);
        world.c(x + 28, y + 33, z + 5, 0);
        world.c(x + 28, y + 33, z + 6, 0);
        world.c(x + 28, y + 33, z + 7, 0);
        world.c(x + 28, y + 33, z + 8, 0);
        world.c(x + 28, y + 33, z + 9, 0);
        world.c(x + 28, y + 33, z + 10, 0);
        world.c(x + 28, y + 33, z + 11, 0);
        world.c(x + 28, y + 33, z + 12, 0);
        world.c(x + 28, y + 33, z + 13, 0);
        world.c(x + 28, y + 33, z + 14, 0);
        world.c(x + 28, y + 33, z + 15, 0);
        world.c(x + 28, y + 33, z + 16, 0);
        world.c(x + 28, y + 33, z + 17, 0);
        world.c(x + 28, y + 33, z + 18, 0);
        world.c(x + 28, y + 33, z + 19, 0);
        world.c(x + 28, y + 33, z + 20, 0);
        world.c(x + 28, y + 33, z + 21, 0);
        world.c(x + 28, y + 33, z + 22, 0);
        world.c(x + 28, y + 33, z + 23, 0);
        world.c(x + 28, y + 33, z + 24, 0);
        world.c(x + 28, y + 33, z + 25, 0);
        world.c(x + 28, y + 33, z + 26, 0);
        world.c(x + 28, y + 33, z + 27, 0);
        world.c(x + 28, y + 33, z + 28, 0);
        // The y + 34 row of the x + 28 plane is partial here. Calls run from z + 0 through z + 20,
        // 21 cells, and this method does not write cells z + 21 to z + 28 at this height. With z =
        // 200 the last target in this row is z = 220. These 21 calls bring the total to 1500.
        world.c(x + 28, y + 34, z + 0, 0);
        world.c(x + 28, y + 34, z + 1, 0);
        world.c(x + 28, y + 34, z + 2, 0);
        world.c(x + 28, y + 34, z + 3, 0);
        world.c(x + 28, y + 34, z + 4, 0);
        world.c(x + 28, y + 34, z + 5, 0);
        world.c(x + 28, y + 34, z + 6, 0);
        world.c(x + 28, y + 34, z + 7, 0);
        world.c(x + 28, y + 34, z + 8, 0);
        world.c(x + 28, y + 34, z + 9, 0);
        world.c(x + 28, y + 34, z + 10, 0);
        world.c(x + 28, y + 34, z + 11, 0);
        world.c(x + 28, y + 34, z + 12, 0);
        world.c(x + 28, y + 34, z + 13, 0);
        world.c(x + 28, y + 34, z + 14, 0);
        world.c(x + 28, y + 34, z + 15, 0);
        world.c(x + 28, y + 34, z + 16, 0);
        world.c(x + 28, y + 34, z + 17, 0);
        world.c(x + 28, y + 34, z + 18, 0);
        world.c(x + 28, y + 34, z + 19, 0);
        // Last of generate22's own writes, at (x + 28, y + 34, z + 20). With an origin of (0, 0,
        // 0) that is (28, 34, 20); with (100, 64, 200) it is (128, 98, 220).
        world.c(x + 28, y + 34, z + 20, 0);


        // generate23 gets the same world, rand and origin unchanged, so its offsets are measured
        // from the same point as those here. It runs only after all 1500 calls above, and its
        // return value is not used.
        generate23(world, rand, x, y, z);
        // true is returned whenever control gets here, whatever generate23 returned. A caller
        // therefore cannot use this result to tell whether any call had an effect.
        return true;
    }

    // The blocks of generate23 are not in the source.
    public boolean generate23(abv world, Random rand, int x, int y, int z) {
        return true;
    }
}
