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
}
