/*
 * Writes a fixed block layout into a world object, placed relative to a base point (tx, ty, tz),
 * one x-plane at a time. It uses two write calls: c, which takes a position and an id, and f,
 * which takes the same plus two extra integers. Plane tx + 6 gets its upper rows, while planes tx
 * + 7 and tx + 8 are swept from ty - 1 upward, each row running across tz + 0 to tz + 29. Nothing
 * is computed or branched on: every position is a literal offset from the base, and every id is 0
 * or an aqw member's cF value. When the sweep ends, control moves on to generate5 with the same
 * arguments, so that call sees, and may overwrite, everything written here.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * generate4 reads no fields and keeps no state between calls, so its output depends only on the
 * world passed in and the three base coordinates. The work shown here connects to the rest of the
 * build only through the direct call into generate5 at the end of generate4.
 */
public class WorldGenJapanMagistrate extends afd {

	// Clears the rest of column x + 6, builds columns x + 7 and x + 8, then continues in generate5.
	public boolean generate4(abv world, Random random, int tx, int ty, int tz) {

		// Row ty + 13 starts at col 2, not 0, so tz + 0 and tz + 1 at that height in plane tx + 6
		// keep whatever they held before. The eight loops that follow run the full 0 to 29 range.
		// Together the nine loops write 0 to 28 + 8 × 30 = 268 positions.
		for (int col = 2; col <= 29; ++col) {
			world.c(tx + 6, ty + 13, tz + col, 0);
		}
		// These loops differ only in their y offset, from ty + 14 up to ty + 21. The bound 29 is
		// repeated in each one rather than shared, so a change to the covered z range has to be
		// made in every loop.
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 14, tz + col, 0);
		}
		// The loops write rows bottom to top, but no two of them touch the same position, so their
		// order does not change the result.
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 15, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 16, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 17, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 18, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 19, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 20, tz + col, 0);
		}
		// The last loop reaches ty + 21. That is also the top row written for plane tx + 7 below,
		// so both planes are covered up to the same height.
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 21, tz + col, 0);
		}

		/* ***** first layer ***** */
		world.c(tx + 7, ty - 1, tz + 0, aqw.z.cF);
		// Row ty - 1 of plane tx + 7 is written at every tz from 0 to 29 with no zero writes,
		// using only aqw.z and aqw.A. It lies one below the base y, so it sits under every other
		// row this plane receives.
		world.c(tx + 7, ty - 1, tz + 1, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 2, aqw.z.cF);
		// aqw.A replaces aqw.z at tz + 3 to tz + 5 here. In plane tx + 8 the same run covers only
		// tz + 3 and tz + 4, so the two planes' bottom rows differ at tz + 5.
		world.c(tx + 7, ty - 1, tz + 3, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 4, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 5, aqw.A.cF);

		world.c(tx + 7, ty - 1, tz + 6, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 7, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 8, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 9, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 10, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 11, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 12, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 13, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 14, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 15, aqw.z.cF);
		// This single aqw.A at tz + 16 lies directly beneath the aqw.ap written at ty + 0, tz + 16
		// in the next row.
		world.c(tx + 7, ty - 1, tz + 16, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 17, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 18, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 19, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 20, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 21, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 22, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 23, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 24, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 25, aqw.z.cF);

		// A second aqw.A pair at tz + 26 and tz + 27 lies under the aqw.B writes that row ty + 0
		// puts on those same two z values.
		world.c(tx + 7, ty - 1, tz + 26, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 27, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 28, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 29, aqw.z.cF);

		// Row ty + 0 never writes tz + 2 or tz + 28, so those two positions keep their prior
		// contents at the base height. Every other tz in the row gets either 0 or an id.
		world.c(tx + 7, ty + 0, tz + 0, 0);
		world.c(tx + 7, ty + 0, tz + 1, 0);
		// tz + 3 starts an alternating stack: aqw.y here, aqw.ao at ty + 1, aqw.y at ty + 2 and
		// aqw.ao at ty + 3. Plane tx + 8 repeats the same y, ao, y, ao order at tz + 27 for ty + 0
		// to ty + 3.
		world.c(tx + 7, ty + 0, tz + 3, aqw.y.cF);
		// aqw.B at tz + 4 is the base of a column that continues on the same z at ty + 1 and ty +
		// 2, then gives way to aqw.ao at ty + 3. Plane tx + 8 builds the same B column and tops it
		// with aqw.ap instead.
		world.c(tx + 7, ty + 0, tz + 4, aqw.B.cF);
		world.c(tx + 7, ty + 0, tz + 5, aqw.ao.cF);
		world.c(tx + 7, ty + 0, tz + 6, 0);
		world.c(tx + 7, ty + 0, tz + 7, 0);
		world.c(tx + 7, ty + 0, tz + 8, 0);
		world.c(tx + 7, ty + 0, tz + 9, 0);
		world.c(tx + 7, ty + 0, tz + 10, 0);
		world.c(tx + 7, ty + 0, tz + 11, 0);
		world.c(tx + 7, ty + 0, tz + 12, 0);
		world.c(tx + 7, ty + 0, tz + 13, 0);
		world.c(tx + 7, ty + 0, tz + 14, 0);
		world.c(tx + 7, ty + 0, tz + 15, 0);
		// This is the only non-zero id between tz + 6 and tz + 25 in this row; its neighbours at
		// tz + 15 and tz + 17 are written 0.
		world.c(tx + 7, ty + 0, tz + 16, aqw.ap.cF);
		world.c(tx + 7, ty + 0, tz + 17, 0);
		world.c(tx + 7, ty + 0, tz + 18, 0);
		world.c(tx + 7, ty + 0, tz + 19, 0);
		world.c(tx + 7, ty + 0, tz + 20, 0);
		world.c(tx + 7, ty + 0, tz + 21, 0);
		world.c(tx + 7, ty + 0, tz + 22, 0);
		world.c(tx + 7, ty + 0, tz + 23, 0);
		world.c(tx + 7, ty + 0, tz + 24, 0);
		world.c(tx + 7, ty + 0, tz + 25, 0);
		// tz + 26 begins another aqw.B column, which runs up through ty + 2 like the one at tz +
		// 4. tz + 27 holds aqw.B only in this row, since ty + 1 puts an aqw.aM on it.
		world.c(tx + 7, ty + 0, tz + 26, aqw.B.cF);
		world.c(tx + 7, ty + 0, tz + 27, aqw.B.cF);
		// tz + 29 is written 0 while tz + 28 is skipped, so an edit meant to cover the whole end
		// of the row must add tz + 28 explicitly.
		world.c(tx + 7, ty + 0, tz + 29, 0);

		// Row ty + 1 is written at all thirty z values. aqw.ao fills tz + 5 to tz + 20 and again
		// tz + 25, with aqw.ap in between at tz + 21 to tz + 24.
		world.c(tx + 7, ty + 1, tz + 0, 0);
		world.c(tx + 7, ty + 1, tz + 1, 0);
		world.c(tx + 7, ty + 1, tz + 2, 0);
		world.c(tx + 7, ty + 1, tz + 3, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 4, aqw.B.cF);
		world.c(tx + 7, ty + 1, tz + 5, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 6, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 7, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 8, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 9, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 10, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 11, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 12, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 13, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 14, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 15, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 16, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 17, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 18, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 19, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 20, aqw.ao.cF);
		// These four aqw.ap writes, tz + 21 to tz + 24, match the same run in plane tx + 8 at ty +
		// 1, so the two planes agree across this stretch.
		world.c(tx + 7, ty + 1, tz + 21, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 22, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 23, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 24, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 25, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 26, aqw.B.cF);
		// This is the only f call in this row. It puts aqw.aM with the extra pair (3, 0) on tz +
		// 27, directly over the aqw.B at ty + 0 on that z. Plane tx + 8 places aqw.aM at the same
		// height on tz + 3 with (2, 0), so the pair differs between the two placements.
		world.f(tx + 7, ty + 1, tz + 27, aqw.aM.cF, 3, 0);
		world.c(tx + 7, ty + 1, tz + 28, 0);
		world.c(tx + 7, ty + 1, tz + 29, 0);

		// Most of row ty + 2 is 0: tz + 5 to tz + 19 are zeroed, and only tz + 20, tz + 25 and tz
		// + 26 get ids. tz + 21 to tz + 24 and tz + 27 are left as they were, so the aqw.ap run at
		// ty + 1 has nothing written over it at this height.
		world.c(tx + 7, ty + 2, tz + 0, 0);
		world.c(tx + 7, ty + 2, tz + 1, 0);
		world.c(tx + 7, ty + 2, tz + 2, 0);
		world.c(tx + 7, ty + 2, tz + 3, aqw.y.cF);
		world.c(tx + 7, ty + 2, tz + 4, aqw.B.cF);
		world.c(tx + 7, ty + 2, tz + 5, 0);
		world.c(tx + 7, ty + 2, tz + 6, 0);
		world.c(tx + 7, ty + 2, tz + 7, 0);
		world.c(tx + 7, ty + 2, tz + 8, 0);
		world.c(tx + 7, ty + 2, tz + 9, 0);
		world.c(tx + 7, ty + 2, tz + 10, 0);
		world.c(tx + 7, ty + 2, tz + 11, 0);
		world.c(tx + 7, ty + 2, tz + 12, 0);
		world.c(tx + 7, ty + 2, tz + 13, 0);
		world.c(tx + 7, ty + 2, tz + 14, 0);
		world.c(tx + 7, ty + 2, tz + 15, 0);
		world.c(tx + 7, ty + 2, tz + 16, 0);
		world.c(tx + 7, ty + 2, tz + 17, 0);
		world.c(tx + 7, ty + 2, tz + 18, 0);
		world.c(tx + 7, ty + 2, tz + 19, 0);
		// aqw.ap at tz + 20 sits over the aqw.ao written at ty + 1 on the same z. Plane tx + 8
		// writes aqw.ap at the same ty + 2, tz + 20.
		world.c(tx + 7, ty + 2, tz + 20, aqw.ap.cF);
		// This uses f with the pair (1, 7) rather than c. Plane tx + 8 puts the same id and pair
		// on both tz + 24 and tz + 25 at this height, so the (1, 7) cells span one z here and two
		// in the next plane.
		world.f(tx + 7, ty + 2, tz + 25, aqw.ag.cF, 1, 7);
		world.c(tx + 7, ty + 2, tz + 26, aqw.B.cF);
		world.c(tx + 7, ty + 2, tz + 28, 0);
		world.c(tx + 7, ty + 2, tz + 29, 0);

		// Row ty + 3 skips tz + 9 to tz + 17, plus tz + 23 and tz + 24. The skipped 9 to 17 range
		// is exactly the one plane tx + 8 fills with aqw.ag at ty + 3 to ty + 5 and at ty + 7.
		world.c(tx + 7, ty + 3, tz + 0, 0);
		world.c(tx + 7, ty + 3, tz + 1, 0);
		world.c(tx + 7, ty + 3, tz + 2, 0);
		// aqw.ao on tz + 3 and tz + 4 caps both stacks begun at ty + 0: the y/ao alternation on tz
		// + 3 and the aqw.B column on tz + 4.
		world.c(tx + 7, ty + 3, tz + 3, aqw.ao.cF);
		world.c(tx + 7, ty + 3, tz + 4, aqw.ao.cF);
		world.c(tx + 7, ty + 3, tz + 5, 0);
		world.c(tx + 7, ty + 3, tz + 6, 0);
		world.c(tx + 7, ty + 3, tz + 7, 0);
		world.c(tx + 7, ty + 3, tz + 8, 0);
		world.c(tx + 7, ty + 3, tz + 18, 0);
		world.c(tx + 7, ty + 3, tz + 19, 0);
		world.c(tx + 7, ty + 3, tz + 20, 0);
		world.c(tx + 7, ty + 3, tz + 21, 0);
		world.c(tx + 7, ty + 3, tz + 22, 0);
		// On tz + 26 this plane caps the B column with aqw.ap, where plane tx + 8 uses aqw.ao. On
		// tz + 4 it is the other way round, so the two caps swap ids between the planes.
		world.c(tx + 7, ty + 3, tz + 25, aqw.ao.cF);
		world.c(tx + 7, ty + 3, tz + 26, aqw.ap.cF);
		world.c(tx + 7, ty + 3, tz + 27, 0);
		world.c(tx + 7, ty + 3, tz + 28, 0);
		world.c(tx + 7, ty + 3, tz + 29, 0);

		// Row ty + 4 is 0 everywhere except tz + 9 to tz + 17, which it leaves unwritten, matching
		// the gap in the row below.
		world.c(tx + 7, ty + 4, tz + 0, 0);
		world.c(tx + 7, ty + 4, tz + 1, 0);
		world.c(tx + 7, ty + 4, tz + 2, 0);
		world.c(tx + 7, ty + 4, tz + 3, 0);
		world.c(tx + 7, ty + 4, tz + 4, 0);
		world.c(tx + 7, ty + 4, tz + 5, 0);
		world.c(tx + 7, ty + 4, tz + 6, 0);
		world.c(tx + 7, ty + 4, tz + 7, 0);
		world.c(tx + 7, ty + 4, tz + 8, 0);
		world.c(tx + 7, ty + 4, tz + 18, 0);
		world.c(tx + 7, ty + 4, tz + 19, 0);
		world.c(tx + 7, ty + 4, tz + 20, 0);
		world.c(tx + 7, ty + 4, tz + 21, 0);
		world.c(tx + 7, ty + 4, tz + 22, 0);
		world.c(tx + 7, ty + 4, tz + 23, 0);
		world.c(tx + 7, ty + 4, tz + 24, 0);
		world.c(tx + 7, ty + 4, tz + 25, 0);
		world.c(tx + 7, ty + 4, tz + 26, 0);
		world.c(tx + 7, ty + 4, tz + 27, 0);
		world.c(tx + 7, ty + 4, tz + 28, 0);
		world.c(tx + 7, ty + 4, tz + 29, 0);

		// Row ty + 5 is the first row of this plane written 0 at every z, 30 writes in all.
		world.c(tx + 7, ty + 5, tz + 0, 0);
		world.c(tx + 7, ty + 5, tz + 1, 0);
		world.c(tx + 7, ty + 5, tz + 2, 0);
		world.c(tx + 7, ty + 5, tz + 3, 0);
		world.c(tx + 7, ty + 5, tz + 4, 0);
		world.c(tx + 7, ty + 5, tz + 5, 0);
		world.c(tx + 7, ty + 5, tz + 6, 0);
		world.c(tx + 7, ty + 5, tz + 7, 0);
		world.c(tx + 7, ty + 5, tz + 8, 0);
		world.c(tx + 7, ty + 5, tz + 9, 0);
		world.c(tx + 7, ty + 5, tz + 10, 0);
		world.c(tx + 7, ty + 5, tz + 11, 0);
		world.c(tx + 7, ty + 5, tz + 12, 0);
		world.c(tx + 7, ty + 5, tz + 13, 0);
		world.c(tx + 7, ty + 5, tz + 14, 0);
		world.c(tx + 7, ty + 5, tz + 15, 0);
		world.c(tx + 7, ty + 5, tz + 16, 0);
		world.c(tx + 7, ty + 5, tz + 17, 0);
		world.c(tx + 7, ty + 5, tz + 18, 0);
		world.c(tx + 7, ty + 5, tz + 19, 0);
		world.c(tx + 7, ty + 5, tz + 20, 0);
		world.c(tx + 7, ty + 5, tz + 21, 0);
		world.c(tx + 7, ty + 5, tz + 22, 0);
		world.c(tx + 7, ty + 5, tz + 23, 0);
		world.c(tx + 7, ty + 5, tz + 24, 0);
		world.c(tx + 7, ty + 5, tz + 25, 0);
		world.c(tx + 7, ty + 5, tz + 26, 0);
		world.c(tx + 7, ty + 5, tz + 27, 0);
		world.c(tx + 7, ty + 5, tz + 28, 0);
		world.c(tx + 7, ty + 5, tz + 29, 0);
		// Row ty + 6 skips tz + 6, tz + 8, tz + 18 and tz + 20, so each of the two aqw.bi writes
		// has an unwritten cell on either side.
		world.c(tx + 7, ty + 6, tz + 0, 0);
		world.c(tx + 7, ty + 6, tz + 1, 0);
		world.c(tx + 7, ty + 6, tz + 2, 0);
		world.c(tx + 7, ty + 6, tz + 3, 0);
		world.c(tx + 7, ty + 6, tz + 4, 0);
		world.c(tx + 7, ty + 6, tz + 5, 0);
		// The aqw.bi writes at tz + 7 and tz + 19 mirror each other about tz + 13: an offset n on
		// one side pairs with 26 - n on the other, so 7 maps to 19. Several later pairs follow the
		// same rule, for example tz + 8 with tz + 18 at ty + 10.
		world.c(tx + 7, ty + 6, tz + 7, aqw.bi.cF);
		world.c(tx + 7, ty + 6, tz + 9, 0);
		world.c(tx + 7, ty + 6, tz + 10, 0);
		world.c(tx + 7, ty + 6, tz + 11, 0);
		world.c(tx + 7, ty + 6, tz + 12, 0);
		world.c(tx + 7, ty + 6, tz + 13, 0);
		world.c(tx + 7, ty + 6, tz + 14, 0);
		world.c(tx + 7, ty + 6, tz + 15, 0);
		world.c(tx + 7, ty + 6, tz + 16, 0);
		world.c(tx + 7, ty + 6, tz + 17, 0);
		world.c(tx + 7, ty + 6, tz + 19, aqw.bi.cF);
		world.c(tx + 7, ty + 6, tz + 21, 0);
		world.c(tx + 7, ty + 6, tz + 22, 0);
		world.c(tx + 7, ty + 6, tz + 23, 0);
		world.c(tx + 7, ty + 6, tz + 24, 0);
		world.c(tx + 7, ty + 6, tz + 25, 0);
		world.c(tx + 7, ty + 6, tz + 26, 0);
		world.c(tx + 7, ty + 6, tz + 27, 0);
		world.c(tx + 7, ty + 6, tz + 28, 0);
		world.c(tx + 7, ty + 6, tz + 29, 0);
		// Row ty + 7 writes nothing from tz + 8 to tz + 18 and also skips tz + 6 and tz + 20. Only
		// the two aqw.ag cells and the outer zero runs change at this height.
		world.c(tx + 7, ty + 7, tz + 0, 0);
		world.c(tx + 7, ty + 7, tz + 1, 0);
		world.c(tx + 7, ty + 7, tz + 2, 0);
		world.c(tx + 7, ty + 7, tz + 3, 0);
		world.c(tx + 7, ty + 7, tz + 4, 0);
		world.c(tx + 7, ty + 7, tz + 5, 0);
		// aqw.ag at tz + 7 lies on top of the aqw.bi at ty + 6 on the same z. The write at tz + 19
		// does the same over the other bi.
		world.c(tx + 7, ty + 7, tz + 7, aqw.ag.cF);
		world.c(tx + 7, ty + 7, tz + 19, aqw.ag.cF);
		world.c(tx + 7, ty + 7, tz + 21, 0);
		world.c(tx + 7, ty + 7, tz + 22, 0);
		world.c(tx + 7, ty + 7, tz + 23, 0);
		world.c(tx + 7, ty + 7, tz + 24, 0);
		world.c(tx + 7, ty + 7, tz + 25, 0);
		world.c(tx + 7, ty + 7, tz + 26, 0);
		world.c(tx + 7, ty + 7, tz + 27, 0);
		world.c(tx + 7, ty + 7, tz + 28, 0);
		world.c(tx + 7, ty + 7, tz + 29, 0);
		// Row ty + 8 switches from c to f for tz + 9 to tz + 17, writing aqw.ag with the pair (1,
		// 5) at each of those nine cells. tz + 7 and tz + 19 get aqw.be through c.
		world.c(tx + 7, ty + 8, tz + 0, 0);
		world.c(tx + 7, ty + 8, tz + 1, 0);
		world.c(tx + 7, ty + 8, tz + 2, 0);
		world.c(tx + 7, ty + 8, tz + 3, 0);
		world.c(tx + 7, ty + 8, tz + 4, 0);
		world.c(tx + 7, ty + 8, tz + 5, 0);
		world.c(tx + 7, ty + 8, tz + 6, 0);
		// aqw.be continues the column on tz + 7 that began at ty + 6. From bottom to top it runs
		// bi, ag, be, then f(ag, 1, 5) at ty + 9 and ty + 10, and aqw.ap at ty + 11. The column on
		// tz + 19 has the same sequence.
		world.c(tx + 7, ty + 8, tz + 7, aqw.be.cF);
		// tz + 8 and tz + 18 are zeroed between the be columns and the f run, so the (1, 5) run at
		// this height is exactly 17 - 9 + 1 = 9 cells.
		world.c(tx + 7, ty + 8, tz + 8, 0);
		world.f(tx + 7, ty + 8, tz + 9, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 10, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 11, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 12, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 13, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 14, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 15, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 16, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 17, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 8, tz + 18, 0);
		world.c(tx + 7, ty + 8, tz + 19, aqw.be.cF);
		world.c(tx + 7, ty + 8, tz + 20, 0);
		world.c(tx + 7, ty + 8, tz + 21, 0);
		world.c(tx + 7, ty + 8, tz + 22, 0);
		world.c(tx + 7, ty + 8, tz + 23, 0);
		world.c(tx + 7, ty + 8, tz + 24, 0);
		world.c(tx + 7, ty + 8, tz + 25, 0);
		world.c(tx + 7, ty + 8, tz + 26, 0);
		world.c(tx + 7, ty + 8, tz + 27, 0);
		world.c(tx + 7, ty + 8, tz + 28, 0);
		world.c(tx + 7, ty + 8, tz + 29, 0);
		// At ty + 9 the (1, 5) cells move outward to tz + 7, tz + 8, tz + 18 and tz + 19, while
		// the middle tz + 9 to tz + 17 is zeroed, the reverse of the row below.
		world.c(tx + 7, ty + 9, tz + 0, 0);
		world.c(tx + 7, ty + 9, tz + 1, 0);
		world.c(tx + 7, ty + 9, tz + 2, 0);
		world.c(tx + 7, ty + 9, tz + 3, 0);
		world.c(tx + 7, ty + 9, tz + 4, 0);
		world.c(tx + 7, ty + 9, tz + 5, 0);
		world.c(tx + 7, ty + 9, tz + 6, 0);
		world.f(tx + 7, ty + 9, tz + 7, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 9, tz + 8, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 9, tz + 9, 0);
		world.c(tx + 7, ty + 9, tz + 10, 0);
		world.c(tx + 7, ty + 9, tz + 11, 0);
		world.c(tx + 7, ty + 9, tz + 12, 0);
		world.c(tx + 7, ty + 9, tz + 13, 0);
		world.c(tx + 7, ty + 9, tz + 14, 0);
		world.c(tx + 7, ty + 9, tz + 15, 0);
		world.c(tx + 7, ty + 9, tz + 16, 0);
		world.c(tx + 7, ty + 9, tz + 17, 0);
		world.f(tx + 7, ty + 9, tz + 18, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 9, tz + 19, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 9, tz + 20, 0);
		world.c(tx + 7, ty + 9, tz + 21, 0);
		world.c(tx + 7, ty + 9, tz + 22, 0);
		world.c(tx + 7, ty + 9, tz + 23, 0);
		world.c(tx + 7, ty + 9, tz + 24, 0);
		world.c(tx + 7, ty + 9, tz + 25, 0);
		world.c(tx + 7, ty + 9, tz + 26, 0);
		world.c(tx + 7, ty + 9, tz + 27, 0);
		world.c(tx + 7, ty + 9, tz + 28, 0);
		world.c(tx + 7, ty + 9, tz + 29, 0);
		world.c(tx + 7, ty + 10, tz + 0, 0);
		world.c(tx + 7, ty + 10, tz + 1, 0);
		world.c(tx + 7, ty + 10, tz + 2, 0);
		world.c(tx + 7, ty + 10, tz + 3, 0);
		world.c(tx + 7, ty + 10, tz + 4, 0);
		world.c(tx + 7, ty + 10, tz + 5, 0);
		world.c(tx + 7, ty + 10, tz + 6, 0);
		// At ty + 10, tz + 7 and tz + 19 keep aqw.ag with (1, 5). Their inner neighbours tz + 8
		// and tz + 18 take aqw.aM with the pairs (3, 0) and (2, 0). Those two cells mirror each
		// other about tz + 13, yet their first extra value differs, so a mirrored edit has to set
		// each pair on its own.
		world.f(tx + 7, ty + 10, tz + 7, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 10, tz + 8, aqw.aM.cF, 3, 0);
		world.c(tx + 7, ty + 10, tz + 9, 0);
		world.c(tx + 7, ty + 10, tz + 10, 0);
		world.c(tx + 7, ty + 10, tz + 11, 0);
		world.c(tx + 7, ty + 10, tz + 12, 0);
		world.c(tx + 7, ty + 10, tz + 13, 0);
		world.c(tx + 7, ty + 10, tz + 14, 0);
		world.c(tx + 7, ty + 10, tz + 15, 0);
		world.c(tx + 7, ty + 10, tz + 16, 0);
		world.c(tx + 7, ty + 10, tz + 17, 0);
		world.f(tx + 7, ty + 10, tz + 18, aqw.aM.cF, 2, 0);
		world.f(tx + 7, ty + 10, tz + 19, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 10, tz + 20, 0);
		world.c(tx + 7, ty + 10, tz + 21, 0);
		world.c(tx + 7, ty + 10, tz + 22, 0);
		world.c(tx + 7, ty + 10, tz + 23, 0);
		world.c(tx + 7, ty + 10, tz + 24, 0);
		world.c(tx + 7, ty + 10, tz + 25, 0);
		world.c(tx + 7, ty + 10, tz + 26, 0);
		world.c(tx + 7, ty + 10, tz + 27, 0);
		world.c(tx + 7, ty + 10, tz + 28, 0);
		world.c(tx + 7, ty + 10, tz + 29, 0);
		// Row ty + 11 ends the columns on tz + 7 and tz + 19 with aqw.ap. Every other z in the row
		// is written 0.
		world.c(tx + 7, ty + 11, tz + 0, 0);
		world.c(tx + 7, ty + 11, tz + 1, 0);
		world.c(tx + 7, ty + 11, tz + 2, 0);
		world.c(tx + 7, ty + 11, tz + 3, 0);
		world.c(tx + 7, ty + 11, tz + 4, 0);
		world.c(tx + 7, ty + 11, tz + 5, 0);
		world.c(tx + 7, ty + 11, tz + 6, 0);
		world.c(tx + 7, ty + 11, tz + 7, aqw.ap.cF);
		world.c(tx + 7, ty + 11, tz + 8, 0);
		world.c(tx + 7, ty + 11, tz + 9, 0);
		world.c(tx + 7, ty + 11, tz + 10, 0);
		world.c(tx + 7, ty + 11, tz + 11, 0);
		world.c(tx + 7, ty + 11, tz + 12, 0);
		world.c(tx + 7, ty + 11, tz + 13, 0);
		world.c(tx + 7, ty + 11, tz + 14, 0);
		world.c(tx + 7, ty + 11, tz + 15, 0);
		world.c(tx + 7, ty + 11, tz + 16, 0);
		world.c(tx + 7, ty + 11, tz + 17, 0);
		world.c(tx + 7, ty + 11, tz + 18, 0);
		world.c(tx + 7, ty + 11, tz + 19, aqw.ap.cF);
		world.c(tx + 7, ty + 11, tz + 20, 0);
		world.c(tx + 7, ty + 11, tz + 21, 0);
		world.c(tx + 7, ty + 11, tz + 22, 0);
		world.c(tx + 7, ty + 11, tz + 23, 0);
		world.c(tx + 7, ty + 11, tz + 24, 0);
		world.c(tx + 7, ty + 11, tz + 25, 0);
		world.c(tx + 7, ty + 11, tz + 26, 0);
		world.c(tx + 7, ty + 11, tz + 27, 0);
		world.c(tx + 7, ty + 11, tz + 28, 0);
		world.c(tx + 7, ty + 11, tz + 29, 0);
		// From ty + 12 through ty + 21, every row of this plane is written 0 at all thirty z
		// values, 300 writes in all. When generate5 is called, this plane holds only 0 above ty +
		// 11.
		world.c(tx + 7, ty + 12, tz + 0, 0);
		world.c(tx + 7, ty + 12, tz + 1, 0);
		world.c(tx + 7, ty + 12, tz + 2, 0);
		world.c(tx + 7, ty + 12, tz + 3, 0);
		world.c(tx + 7, ty + 12, tz + 4, 0);
		world.c(tx + 7, ty + 12, tz + 5, 0);
		world.c(tx + 7, ty + 12, tz + 6, 0);
		world.c(tx + 7, ty + 12, tz + 7, 0);
		world.c(tx + 7, ty + 12, tz + 8, 0);
		world.c(tx + 7, ty + 12, tz + 9, 0);
		world.c(tx + 7, ty + 12, tz + 10, 0);
		world.c(tx + 7, ty + 12, tz + 11, 0);
		world.c(tx + 7, ty + 12, tz + 12, 0);
		world.c(tx + 7, ty + 12, tz + 13, 0);
		world.c(tx + 7, ty + 12, tz + 14, 0);
		world.c(tx + 7, ty + 12, tz + 15, 0);
		world.c(tx + 7, ty + 12, tz + 16, 0);
		world.c(tx + 7, ty + 12, tz + 17, 0);
		world.c(tx + 7, ty + 12, tz + 18, 0);
		world.c(tx + 7, ty + 12, tz + 19, 0);
		world.c(tx + 7, ty + 12, tz + 20, 0);
		world.c(tx + 7, ty + 12, tz + 21, 0);
		world.c(tx + 7, ty + 12, tz + 22, 0);
		world.c(tx + 7, ty + 12, tz + 23, 0);
		world.c(tx + 7, ty + 12, tz + 24, 0);
		world.c(tx + 7, ty + 12, tz + 25, 0);
		world.c(tx + 7, ty + 12, tz + 26, 0);
		world.c(tx + 7, ty + 12, tz + 27, 0);
		world.c(tx + 7, ty + 12, tz + 28, 0);
		world.c(tx + 7, ty + 12, tz + 29, 0);
		world.c(tx + 7, ty + 13, tz + 0, 0);
		world.c(tx + 7, ty + 13, tz + 1, 0);
		world.c(tx + 7, ty + 13, tz + 2, 0);
		world.c(tx + 7, ty + 13, tz + 3, 0);
		world.c(tx + 7, ty + 13, tz + 4, 0);
		world.c(tx + 7, ty + 13, tz + 5, 0);
		world.c(tx + 7, ty + 13, tz + 6, 0);
		world.c(tx + 7, ty + 13, tz + 7, 0);
		world.c(tx + 7, ty + 13, tz + 8, 0);
		world.c(tx + 7, ty + 13, tz + 9, 0);
		world.c(tx + 7, ty + 13, tz + 10, 0);
		world.c(tx + 7, ty + 13, tz + 11, 0);
		world.c(tx + 7, ty + 13, tz + 12, 0);
		world.c(tx + 7, ty + 13, tz + 13, 0);
		world.c(tx + 7, ty + 13, tz + 14, 0);
		world.c(tx + 7, ty + 13, tz + 15, 0);
		world.c(tx + 7, ty + 13, tz + 16, 0);
		world.c(tx + 7, ty + 13, tz + 17, 0);
		world.c(tx + 7, ty + 13, tz + 18, 0);
		world.c(tx + 7, ty + 13, tz + 19, 0);
		world.c(tx + 7, ty + 13, tz + 20, 0);
		world.c(tx + 7, ty + 13, tz + 21, 0);
		world.c(tx + 7, ty + 13, tz + 22, 0);
		world.c(tx + 7, ty + 13, tz + 23, 0);
		world.c(tx + 7, ty + 13, tz + 24, 0);
		world.c(tx + 7, ty + 13, tz + 25, 0);
		world.c(tx + 7, ty + 13, tz + 26, 0);
		world.c(tx + 7, ty + 13, tz + 27, 0);
		world.c(tx + 7, ty + 13, tz + 28, 0);
		world.c(tx + 7, ty + 13, tz + 29, 0);
		world.c(tx + 7, ty + 14, tz + 0, 0);
		world.c(tx + 7, ty + 14, tz + 1, 0);
		world.c(tx + 7, ty + 14, tz + 2, 0);
		world.c(tx + 7, ty + 14, tz + 3, 0);
		world.c(tx + 7, ty + 14, tz + 4, 0);
		world.c(tx + 7, ty + 14, tz + 5, 0);
		world.c(tx + 7, ty + 14, tz + 6, 0);
		world.c(tx + 7, ty + 14, tz + 7, 0);
		world.c(tx + 7, ty + 14, tz + 8, 0);
		world.c(tx + 7, ty + 14, tz + 9, 0);
		world.c(tx + 7, ty + 14, tz + 10, 0);
		world.c(tx + 7, ty + 14, tz + 11, 0);
		world.c(tx + 7, ty + 14, tz + 12, 0);
		world.c(tx + 7, ty + 14, tz + 13, 0);
		world.c(tx + 7, ty + 14, tz + 14, 0);
		world.c(tx + 7, ty + 14, tz + 15, 0);
		world.c(tx + 7, ty + 14, tz + 16, 0);
		world.c(tx + 7, ty + 14, tz + 17, 0);
		world.c(tx + 7, ty + 14, tz + 18, 0);
		world.c(tx + 7, ty + 14, tz + 19, 0);
		world.c(tx + 7, ty + 14, tz + 20, 0);
		world.c(tx + 7, ty + 14, tz + 21, 0);
		world.c(tx + 7, ty + 14, tz + 22, 0);
		world.c(tx + 7, ty + 14, tz + 23, 0);
		world.c(tx + 7, ty + 14, tz + 24, 0);
		world.c(tx + 7, ty + 14, tz + 25, 0);
		world.c(tx + 7, ty + 14, tz + 26, 0);
		world.c(tx + 7, ty + 14, tz + 27, 0);
		world.c(tx + 7, ty + 14, tz + 28, 0);
		world.c(tx + 7, ty + 14, tz + 29, 0);

		// As in the neighbouring rows, each tz from 0 to 29 appears exactly once, so the result
		// does not depend on the order of the calls within the row.
		world.c(tx + 7, ty + 15, tz + 0, 0);
		world.c(tx + 7, ty + 15, tz + 1, 0);
		world.c(tx + 7, ty + 15, tz + 2, 0);
		world.c(tx + 7, ty + 15, tz + 3, 0);
		world.c(tx + 7, ty + 15, tz + 4, 0);
		world.c(tx + 7, ty + 15, tz + 5, 0);
		world.c(tx + 7, ty + 15, tz + 6, 0);
		world.c(tx + 7, ty + 15, tz + 7, 0);
		world.c(tx + 7, ty + 15, tz + 8, 0);
		world.c(tx + 7, ty + 15, tz + 9, 0);
		world.c(tx + 7, ty + 15, tz + 10, 0);
		world.c(tx + 7, ty + 15, tz + 11, 0);
		world.c(tx + 7, ty + 15, tz + 12, 0);
		world.c(tx + 7, ty + 15, tz + 13, 0);
		world.c(tx + 7, ty + 15, tz + 14, 0);
		world.c(tx + 7, ty + 15, tz + 15, 0);
		world.c(tx + 7, ty + 15, tz + 16, 0);
		world.c(tx + 7, ty + 15, tz + 17, 0);
		world.c(tx + 7, ty + 15, tz + 18, 0);
		world.c(tx + 7, ty + 15, tz + 19, 0);
		world.c(tx + 7, ty + 15, tz + 20, 0);
		world.c(tx + 7, ty + 15, tz + 21, 0);
		world.c(tx + 7, ty + 15, tz + 22, 0);
		world.c(tx + 7, ty + 15, tz + 23, 0);
		world.c(tx + 7, ty + 15, tz + 24, 0);
		world.c(tx + 7, ty + 15, tz + 25, 0);
		world.c(tx + 7, ty + 15, tz + 26, 0);
		world.c(tx + 7, ty + 15, tz + 27, 0);
		world.c(tx + 7, ty + 15, tz + 28, 0);
		world.c(tx + 7, ty + 15, tz + 29, 0);

		world.c(tx + 7, ty + 16, tz + 0, 0);
		world.c(tx + 7, ty + 16, tz + 1, 0);
		world.c(tx + 7, ty + 16, tz + 2, 0);
		world.c(tx + 7, ty + 16, tz + 3, 0);
		world.c(tx + 7, ty + 16, tz + 4, 0);
		world.c(tx + 7, ty + 16, tz + 5, 0);
		world.c(tx + 7, ty + 16, tz + 6, 0);
		world.c(tx + 7, ty + 16, tz + 7, 0);
		world.c(tx + 7, ty + 16, tz + 8, 0);
		world.c(tx + 7, ty + 16, tz + 9, 0);
		world.c(tx + 7, ty + 16, tz + 10, 0);
		world.c(tx + 7, ty + 16, tz + 11, 0);
		world.c(tx + 7, ty + 16, tz + 12, 0);
		world.c(tx + 7, ty + 16, tz + 13, 0);
		world.c(tx + 7, ty + 16, tz + 14, 0);
		world.c(tx + 7, ty + 16, tz + 15, 0);
		world.c(tx + 7, ty + 16, tz + 16, 0);
		world.c(tx + 7, ty + 16, tz + 17, 0);
		world.c(tx + 7, ty + 16, tz + 18, 0);
		world.c(tx + 7, ty + 16, tz + 19, 0);
		world.c(tx + 7, ty + 16, tz + 20, 0);
		world.c(tx + 7, ty + 16, tz + 21, 0);
		world.c(tx + 7, ty + 16, tz + 22, 0);
		world.c(tx + 7, ty + 16, tz + 23, 0);
		world.c(tx + 7, ty + 16, tz + 24, 0);
		world.c(tx + 7, ty + 16, tz + 25, 0);
		world.c(tx + 7, ty + 16, tz + 26, 0);
		world.c(tx + 7, ty + 16, tz + 27, 0);
		world.c(tx + 7, ty + 16, tz + 28, 0);
		world.c(tx + 7, ty + 16, tz + 29, 0);

		world.c(tx + 7, ty + 17, tz + 0, 0);
		world.c(tx + 7, ty + 17, tz + 1, 0);
		world.c(tx + 7, ty + 17, tz + 2, 0);
		world.c(tx + 7, ty + 17, tz + 3, 0);
		world.c(tx + 7, ty + 17, tz + 4, 0);
		world.c(tx + 7, ty + 17, tz + 5, 0);
		world.c(tx + 7, ty + 17, tz + 6, 0);
		world.c(tx + 7, ty + 17, tz + 7, 0);
		world.c(tx + 7, ty + 17, tz + 8, 0);
		world.c(tx + 7, ty + 17, tz + 9, 0);
		world.c(tx + 7, ty + 17, tz + 10, 0);
		world.c(tx + 7, ty + 17, tz + 11, 0);
		world.c(tx + 7, ty + 17, tz + 12, 0);
		world.c(tx + 7, ty + 17, tz + 13, 0);
		world.c(tx + 7, ty + 17, tz + 14, 0);
		world.c(tx + 7, ty + 17, tz + 15, 0);
		world.c(tx + 7, ty + 17, tz + 16, 0);
		world.c(tx + 7, ty + 17, tz + 17, 0);
		world.c(tx + 7, ty + 17, tz + 18, 0);
		world.c(tx + 7, ty + 17, tz + 19, 0);
		world.c(tx + 7, ty + 17, tz + 20, 0);
		world.c(tx + 7, ty + 17, tz + 21, 0);
		world.c(tx + 7, ty + 17, tz + 22, 0);
		world.c(tx + 7, ty + 17, tz + 23, 0);
		world.c(tx + 7, ty + 17, tz + 24, 0);
		world.c(tx + 7, ty + 17, tz + 25, 0);
		world.c(tx + 7, ty + 17, tz + 26, 0);
		world.c(tx + 7, ty + 17, tz + 27, 0);
		world.c(tx + 7, ty + 17, tz + 28, 0);
		world.c(tx + 7, ty + 17, tz + 29, 0);
		// Rows ty + 18 and up repeat the same 30-cell zero pattern; only the y offset changes from
		// row to row.
		world.c(tx + 7, ty + 18, tz + 0, 0);
		world.c(tx + 7, ty + 18, tz + 1, 0);
		world.c(tx + 7, ty + 18, tz + 2, 0);
		world.c(tx + 7, ty + 18, tz + 3, 0);
		world.c(tx + 7, ty + 18, tz + 4, 0);
		world.c(tx + 7, ty + 18, tz + 5, 0);
		world.c(tx + 7, ty + 18, tz + 6, 0);
		world.c(tx + 7, ty + 18, tz + 7, 0);
		world.c(tx + 7, ty + 18, tz + 8, 0);
		world.c(tx + 7, ty + 18, tz + 9, 0);
		world.c(tx + 7, ty + 18, tz + 10, 0);
		world.c(tx + 7, ty + 18, tz + 11, 0);
		world.c(tx + 7, ty + 18, tz + 12, 0);
		world.c(tx + 7, ty + 18, tz + 13, 0);
		world.c(tx + 7, ty + 18, tz + 14, 0);
		world.c(tx + 7, ty + 18, tz + 15, 0);
		world.c(tx + 7, ty + 18, tz + 16, 0);
		world.c(tx + 7, ty + 18, tz + 17, 0);
		world.c(tx + 7, ty + 18, tz + 18, 0);
		world.c(tx + 7, ty + 18, tz + 19, 0);
		world.c(tx + 7, ty + 18, tz + 20, 0);
		world.c(tx + 7, ty + 18, tz + 21, 0);
		world.c(tx + 7, ty + 18, tz + 22, 0);
		world.c(tx + 7, ty + 18, tz + 23, 0);
		world.c(tx + 7, ty + 18, tz + 24, 0);
		world.c(tx + 7, ty + 18, tz + 25, 0);
		world.c(tx + 7, ty + 18, tz + 26, 0);
		world.c(tx + 7, ty + 18, tz + 27, 0);
		world.c(tx + 7, ty + 18, tz + 28, 0);
		world.c(tx + 7, ty + 18, tz + 29, 0);

		world.c(tx + 7, ty + 19, tz + 0, 0);
		world.c(tx + 7, ty + 19, tz + 1, 0);
		world.c(tx + 7, ty + 19, tz + 2, 0);
		world.c(tx + 7, ty + 19, tz + 3, 0);
		world.c(tx + 7, ty + 19, tz + 4, 0);
		world.c(tx + 7, ty + 19, tz + 5, 0);
		world.c(tx + 7, ty + 19, tz + 6, 0);
		world.c(tx + 7, ty + 19, tz + 7, 0);
		world.c(tx + 7, ty + 19, tz + 8, 0);
		world.c(tx + 7, ty + 19, tz + 9, 0);
		world.c(tx + 7, ty + 19, tz + 10, 0);
		world.c(tx + 7, ty + 19, tz + 11, 0);
		world.c(tx + 7, ty + 19, tz + 12, 0);
		world.c(tx + 7, ty + 19, tz + 13, 0);
		world.c(tx + 7, ty + 19, tz + 14, 0);
		world.c(tx + 7, ty + 19, tz + 15, 0);
		world.c(tx + 7, ty + 19, tz + 16, 0);
		world.c(tx + 7, ty + 19, tz + 17, 0);
		world.c(tx + 7, ty + 19, tz + 18, 0);
		world.c(tx + 7, ty + 19, tz + 19, 0);
		world.c(tx + 7, ty + 19, tz + 20, 0);
		world.c(tx + 7, ty + 19, tz + 21, 0);
		world.c(tx + 7, ty + 19, tz + 22, 0);
		world.c(tx + 7, ty + 19, tz + 23, 0);
		world.c(tx + 7, ty + 19, tz + 24, 0);
		world.c(tx + 7, ty + 19, tz + 25, 0);
		world.c(tx + 7, ty + 19, tz + 26, 0);
		world.c(tx + 7, ty + 19, tz + 27, 0);
		world.c(tx + 7, ty + 19, tz + 28, 0);
		world.c(tx + 7, ty + 19, tz + 29, 0);


		world.c(tx + 7, ty + 20, tz + 0, 0);
		world.c(tx + 7, ty + 20, tz + 1, 0);
		world.c(tx + 7, ty + 20, tz + 2, 0);
		world.c(tx + 7, ty + 20, tz + 3, 0);
		world.c(tx + 7, ty + 20, tz + 4, 0);
		world.c(tx + 7, ty + 20, tz + 5, 0);
		world.c(tx + 7, ty + 20, tz + 6, 0);
		world.c(tx + 7, ty + 20, tz + 7, 0);
		world.c(tx + 7, ty + 20, tz + 8, 0);
		world.c(tx + 7, ty + 20, tz + 9, 0);
		world.c(tx + 7, ty + 20, tz + 10, 0);
		world.c(tx + 7, ty + 20, tz + 11, 0);
		world.c(tx + 7, ty + 20, tz + 12, 0);
		world.c(tx + 7, ty + 20, tz + 13, 0);
		world.c(tx + 7, ty + 20, tz + 14, 0);
		world.c(tx + 7, ty + 20, tz + 15, 0);
		world.c(tx + 7, ty + 20, tz + 16, 0);
		world.c(tx + 7, ty + 20, tz + 17, 0);
		world.c(tx + 7, ty + 20, tz + 18, 0);
		world.c(tx + 7, ty + 20, tz + 19, 0);
		world.c(tx + 7, ty + 20, tz + 20, 0);
		world.c(tx + 7, ty + 20, tz + 21, 0);
		world.c(tx + 7, ty + 20, tz + 22, 0);
		world.c(tx + 7, ty + 20, tz + 23, 0);
		world.c(tx + 7, ty + 20, tz + 24, 0);
		world.c(tx + 7, ty + 20, tz + 25, 0);
		world.c(tx + 7, ty + 20, tz + 26, 0);
		world.c(tx + 7, ty + 20, tz + 27, 0);
		world.c(tx + 7, ty + 20, tz + 28, 0);
		world.c(tx + 7, ty + 20, tz + 29, 0);

		// ty + 21 is the top row written in plane tx + 7 and matches the top of the tx + 6 loops.
		// Nothing above ty + 21 is written in any plane here.
		world.c(tx + 7, ty + 21, tz + 0, 0);
		world.c(tx + 7, ty + 21, tz + 1, 0);
		world.c(tx + 7, ty + 21, tz + 2, 0);
		world.c(tx + 7, ty + 21, tz + 3, 0);
		world.c(tx + 7, ty + 21, tz + 4, 0);
		world.c(tx + 7, ty + 21, tz + 5, 0);
		world.c(tx + 7, ty + 21, tz + 6, 0);
		world.c(tx + 7, ty + 21, tz + 7, 0);
		world.c(tx + 7, ty + 21, tz + 8, 0);
		world.c(tx + 7, ty + 21, tz + 9, 0);
		world.c(tx + 7, ty + 21, tz + 10, 0);
		world.c(tx + 7, ty + 21, tz + 11, 0);
		world.c(tx + 7, ty + 21, tz + 12, 0);
		world.c(tx + 7, ty + 21, tz + 13, 0);
		world.c(tx + 7, ty + 21, tz + 14, 0);
		world.c(tx + 7, ty + 21, tz + 15, 0);
		world.c(tx + 7, ty + 21, tz + 16, 0);
		world.c(tx + 7, ty + 21, tz + 17, 0);
		world.c(tx + 7, ty + 21, tz + 18, 0);
		world.c(tx + 7, ty + 21, tz + 19, 0);
		world.c(tx + 7, ty + 21, tz + 20, 0);
		world.c(tx + 7, ty + 21, tz + 21, 0);
		world.c(tx + 7, ty + 21, tz + 22, 0);
		world.c(tx + 7, ty + 21, tz + 23, 0);
		world.c(tx + 7, ty + 21, tz + 24, 0);
		world.c(tx + 7, ty + 21, tz + 25, 0);
		world.c(tx + 7, ty + 21, tz + 26, 0);
		world.c(tx + 7, ty + 21, tz + 27, 0);
		world.c(tx + 7, ty + 21, tz + 28, 0);
		world.c(tx + 7, ty + 21, tz + 29, 0);

		// Plane tx + 8 starts again at ty - 1 with a full 30-cell row of aqw.z and aqw.A, so both
		// planes share the same bottom height.
		world.c(tx + 8, ty - 1, tz + 0, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 1, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 2, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 3, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 4, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 5, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 6, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 7, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 8, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 9, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 10, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 11, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 12, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 13, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 14, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 15, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 16, aqw.z.cF);
		// This lone aqw.A at tz + 17 sits one z further along than the lone aqw.A at tz + 16 in
		// plane tx + 7.
		world.c(tx + 8, ty - 1, tz + 17, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 18, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 19, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 20, aqw.z.cF);
		// The aqw.A run from tz + 21 to tz + 27 is 27 - 21 + 1 = 7 cells long. It lies beneath the
		// aqw.ao run at ty + 0 and the aqw.ap run at ty + 1, both of which cover tz + 22 to tz +
		// 24 or further.
		world.c(tx + 8, ty - 1, tz + 21, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 22, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 23, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 24, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 25, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 26, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 27, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 28, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 29, aqw.z.cF);

		/* level 1 */
		world.c(tx + 8, ty + 0, tz + 0, 0);
		// As in plane tx + 7, row ty + 0 leaves tz + 2 and tz + 28 unwritten. tz + 0, tz + 1 and
		// tz + 29 are set to 0.
		world.c(tx + 8, ty + 0, tz + 1, 0);
		// tz + 3 holds aqw.B only at this height, because the next row puts aqw.aM on it; tz + 4
		// starts a B column that runs through ty + 2.
		world.c(tx + 8, ty + 0, tz + 3, aqw.B.cF);
		world.c(tx + 8, ty + 0, tz + 4, aqw.B.cF);
		world.c(tx + 8, ty + 0, tz + 5, 0);
		world.c(tx + 8, ty + 0, tz + 6, 0);
		world.c(tx + 8, ty + 0, tz + 7, 0);
		world.c(tx + 8, ty + 0, tz + 8, 0);
		world.c(tx + 8, ty + 0, tz + 9, 0);
		world.c(tx + 8, ty + 0, tz + 10, 0);
		world.c(tx + 8, ty + 0, tz + 11, 0);
		world.c(tx + 8, ty + 0, tz + 12, 0);
		world.c(tx + 8, ty + 0, tz + 13, 0);
		world.c(tx + 8, ty + 0, tz + 14, 0);
		world.c(tx + 8, ty + 0, tz + 15, 0);
		world.c(tx + 8, ty + 0, tz + 16, 0);
		world.c(tx + 8, ty + 0, tz + 17, 0);
		world.c(tx + 8, ty + 0, tz + 18, 0);
		world.c(tx + 8, ty + 0, tz + 19, 0);
		world.c(tx + 8, ty + 0, tz + 20, 0);
		world.c(tx + 8, ty + 0, tz + 21, 0);
		// aqw.ao fills tz + 22 to tz + 25 at the base height. It lies under the aqw.ap run at ty +
		// 1 and directly above the aqw.A run of ty - 1.
		world.c(tx + 8, ty + 0, tz + 22, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 23, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 24, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 25, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 26, aqw.B.cF);
		world.c(tx + 8, ty + 0, tz + 27, aqw.y.cF);
		world.c(tx + 8, ty + 0, tz + 29, 0);

		world.c(tx + 8, ty + 1, tz + 0, 0);
		world.c(tx + 8, ty + 1, tz + 1, 0);
		world.c(tx + 8, ty + 1, tz + 2, 0);
		// f writes aqw.aM with (2, 0) on tz + 3, above the aqw.B at ty + 0. The cell above it at
		// ty + 2 is left unwritten. This matches the layout of the (3, 0) aqw.aM on tz + 27 in
		// plane tx + 7.
		world.f(tx + 8, ty + 1, tz + 3, aqw.aM.cF, 2, 0);
		world.c(tx + 8, ty + 1, tz + 4, aqw.B.cF);
		world.c(tx + 8, ty + 1, tz + 5, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 6, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 7, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 8, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 9, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 10, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 11, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 12, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 13, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 14, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 15, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 16, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 17, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 18, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 19, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 20, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 21, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 22, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 23, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 24, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 25, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 26, aqw.B.cF);
		// aqw.ao on tz + 27 is the second step of the y, ao, y, ao alternation on this z.
		world.c(tx + 8, ty + 1, tz + 27, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 28, 0);
		world.c(tx + 8, ty + 1, tz + 29, 0);

		// Row ty + 2 skips tz + 3 and tz + 21 to tz + 23, leaving those positions as they were.
		world.c(tx + 8, ty + 2, tz + 0, 0);
		world.c(tx + 8, ty + 2, tz + 1, 0);
		world.c(tx + 8, ty + 2, tz + 2, 0);
		world.c(tx + 8, ty + 2, tz + 4, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 5, 0);
		world.c(tx + 8, ty + 2, tz + 6, 0);
		world.c(tx + 8, ty + 2, tz + 7, 0);
		// aqw.B from tz + 8 to tz + 18 forms an 18 - 8 + 1 = 11-cell base. It sits under the block
		// of aqw.O and aqw.ag that fills ty + 3 to ty + 7 on the same z range.
		world.c(tx + 8, ty + 2, tz + 8, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 9, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 10, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 11, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 12, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 13, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 14, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 15, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 16, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 17, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 18, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 19, 0);
		world.c(tx + 8, ty + 2, tz + 20, aqw.ap.cF);
		// The (1, 7) cells cover tz + 24 and tz + 25 here, against only tz + 25 in plane tx + 7.
		// tz + 21 to tz + 23 are unwritten in both planes at this height.
		world.f(tx + 8, ty + 2, tz + 24, aqw.ag.cF, 1, 7);
		world.f(tx + 8, ty + 2, tz + 25, aqw.ag.cF, 1, 7);
		world.c(tx + 8, ty + 2, tz + 26, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 27, aqw.y.cF);
		world.c(tx + 8, ty + 2, tz + 28, 0);
		world.c(tx + 8, ty + 2, tz + 29, 0);

		// In row ty + 3, aqw.O marks both ends of the 11-cell range, tz + 8 and tz + 18, and
		// aqw.ag fills the nine cells between. Rows ty + 4, ty + 5 and ty + 7 repeat this pattern
		// across the same z values.
		world.c(tx + 8, ty + 3, tz + 0, 0);
		world.c(tx + 8, ty + 3, tz + 1, 0);
		world.c(tx + 8, ty + 3, tz + 2, 0);
		world.c(tx + 8, ty + 3, tz + 3, 0);
		// aqw.ap caps the aqw.B column on tz + 4 in this plane, where plane tx + 7 used aqw.ao at
		// the same spot.
		world.c(tx + 8, ty + 3, tz + 4, aqw.ap.cF);
		world.c(tx + 8, ty + 3, tz + 5, 0);
		world.c(tx + 8, ty + 3, tz + 6, 0);
		world.c(tx + 8, ty + 3, tz + 7, 0);
		world.c(tx + 8, ty + 3, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 3, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 3, tz + 19, 0);
		world.c(tx + 8, ty + 3, tz + 20, 0);
		world.c(tx + 8, ty + 3, tz + 21, 0);
		world.c(tx + 8, ty + 3, tz + 22, 0);
		world.c(tx + 8, ty + 3, tz + 23, 0);
		// tz + 24 takes aqw.ao over the (1, 7) cell below it, while tz + 25, above the other (1,
		// 7) cell, is written 0.
		world.c(tx + 8, ty + 3, tz + 24, aqw.ao.cF);
		world.c(tx + 8, ty + 3, tz + 25, 0);
		// aqw.ao on tz + 26 and tz + 27 caps the aqw.B column on tz + 26 and ends the alternation
		// on tz + 27.
		world.c(tx + 8, ty + 3, tz + 26, aqw.ao.cF);
		world.c(tx + 8, ty + 3, tz + 27, aqw.ao.cF);
		world.c(tx + 8, ty + 3, tz + 28, 0);
		world.c(tx + 8, ty + 3, tz + 29, 0);

		// Rows ty + 4 and ty + 5 are identical apart from their y offset. Unlike ty + 3, they are
		// 0 at every z outside tz + 8 to tz + 18.
		world.c(tx + 8, ty + 4, tz + 0, 0);
		world.c(tx + 8, ty + 4, tz + 1, 0);
		world.c(tx + 8, ty + 4, tz + 2, 0);
		world.c(tx + 8, ty + 4, tz + 3, 0);
		world.c(tx + 8, ty + 4, tz + 4, 0);
		world.c(tx + 8, ty + 4, tz + 5, 0);
		world.c(tx + 8, ty + 4, tz + 6, 0);
		world.c(tx + 8, ty + 4, tz + 7, 0);
		world.c(tx + 8, ty + 4, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 4, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 4, tz + 19, 0);
		world.c(tx + 8, ty + 4, tz + 20, 0);
		world.c(tx + 8, ty + 4, tz + 21, 0);
		world.c(tx + 8, ty + 4, tz + 22, 0);
		world.c(tx + 8, ty + 4, tz + 23, 0);
		world.c(tx + 8, ty + 4, tz + 24, 0);
		world.c(tx + 8, ty + 4, tz + 25, 0);
		world.c(tx + 8, ty + 4, tz + 26, 0);
		world.c(tx + 8, ty + 4, tz + 27, 0);
		world.c(tx + 8, ty + 4, tz + 28, 0);
		world.c(tx + 8, ty + 4, tz + 29, 0);

		world.c(tx + 8, ty + 5, tz + 0, 0);
		world.c(tx + 8, ty + 5, tz + 1, 0);
		world.c(tx + 8, ty + 5, tz + 2, 0);
		world.c(tx + 8, ty + 5, tz + 3, 0);
		world.c(tx + 8, ty + 5, tz + 4, 0);
		world.c(tx + 8, ty + 5, tz + 5, 0);
		world.c(tx + 8, ty + 5, tz + 6, 0);
		world.c(tx + 8, ty + 5, tz + 7, 0);
		world.c(tx + 8, ty + 5, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 5, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 5, tz + 19, 0);
		world.c(tx + 8, ty + 5, tz + 20, 0);
		world.c(tx + 8, ty + 5, tz + 21, 0);
		world.c(tx + 8, ty + 5, tz + 22, 0);
		world.c(tx + 8, ty + 5, tz + 23, 0);
		world.c(tx + 8, ty + 5, tz + 24, 0);
		world.c(tx + 8, ty + 5, tz + 25, 0);
		world.c(tx + 8, ty + 5, tz + 26, 0);
		world.c(tx + 8, ty + 5, tz + 27, 0);
		world.c(tx + 8, ty + 5, tz + 28, 0);
		world.c(tx + 8, ty + 5, tz + 29, 0);

		// Row ty + 6 breaks the repeat: aqw.O runs across all eleven cells from tz + 8 to tz + 18
		// instead of framing aqw.ag. tz + 19 is skipped.
		world.c(tx + 8, ty + 6, tz + 0, 0);
		world.c(tx + 8, ty + 6, tz + 1, 0);
		world.c(tx + 8, ty + 6, tz + 2, 0);
		world.c(tx + 8, ty + 6, tz + 3, 0);
		world.c(tx + 8, ty + 6, tz + 4, 0);
		world.c(tx + 8, ty + 6, tz + 5, 0);
		world.c(tx + 8, ty + 6, tz + 6, 0);
		world.c(tx + 8, ty + 6, tz + 7, 0);
		world.c(tx + 8, ty + 6, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 9, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 10, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 11, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 12, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 13, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 14, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 15, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 16, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 17, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 20, 0);
		world.c(tx + 8, ty + 6, tz + 21, 0);
		world.c(tx + 8, ty + 6, tz + 22, 0);
		world.c(tx + 8, ty + 6, tz + 23, 0);
		world.c(tx + 8, ty + 6, tz + 24, 0);
		world.c(tx + 8, ty + 6, tz + 25, 0);
		world.c(tx + 8, ty + 6, tz + 26, 0);
		world.c(tx + 8, ty + 6, tz + 27, 0);
		world.c(tx + 8, ty + 6, tz + 28, 0);
		world.c(tx + 8, ty + 6, tz + 29, 0);

		// Row ty + 7 returns to the O, nine ag, O pattern, but leaves tz + 7 and tz + 19
		// unwritten, one cell outside each aqw.O end.
		world.c(tx + 8, ty + 7, tz + 0, 0);
		world.c(tx + 8, ty + 7, tz + 1, 0);
		world.c(tx + 8, ty + 7, tz + 2, 0);
		world.c(tx + 8, ty + 7, tz + 3, 0);
		world.c(tx + 8, ty + 7, tz + 4, 0);
		world.c(tx + 8, ty + 7, tz + 5, 0);
		world.c(tx + 8, ty + 7, tz + 6, 0);
		world.c(tx + 8, ty + 7, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 7, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 7, tz + 20, 0);
		world.c(tx + 8, ty + 7, tz + 21, 0);
		world.c(tx + 8, ty + 7, tz + 22, 0);
		world.c(tx + 8, ty + 7, tz + 23, 0);
		world.c(tx + 8, ty + 7, tz + 24, 0);
		world.c(tx + 8, ty + 7, tz + 25, 0);
		world.c(tx + 8, ty + 7, tz + 26, 0);
		world.c(tx + 8, ty + 7, tz + 27, 0);
		world.c(tx + 8, ty + 7, tz + 28, 0);
		world.c(tx + 8, ty + 7, tz + 29, 0);

		// At ty + 8 the ends tz + 8 and tz + 18 become f(aqw.ag, 1, 5). aqw.bi spans tz + 9 to tz
		// + 17, directly over the aqw.ag infill of ty + 7.
		world.c(tx + 8, ty + 8, tz + 0, 0);
		world.c(tx + 8, ty + 8, tz + 1, 0);
		world.c(tx + 8, ty + 8, tz + 2, 0);
		world.c(tx + 8, ty + 8, tz + 3, 0);
		world.c(tx + 8, ty + 8, tz + 4, 0);
		world.c(tx + 8, ty + 8, tz + 5, 0);
		world.c(tx + 8, ty + 8, tz + 6, 0);
		world.c(tx + 8, ty + 8, tz + 7, 0);
		world.f(tx + 8, ty + 8, tz + 8, aqw.ag.cF, 1, 5);
		world.c(tx + 8, ty + 8, tz + 9, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 10, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 11, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 12, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 13, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 14, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 15, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 16, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 17, aqw.bi.cF);
		world.f(tx + 8, ty + 8, tz + 18, aqw.ag.cF, 1, 5);
		world.c(tx + 8, ty + 8, tz + 19, 0);
		world.c(tx + 8, ty + 8, tz + 20, 0);
		world.c(tx + 8, ty + 8, tz + 21, 0);
		world.c(tx + 8, ty + 8, tz + 22, 0);
		world.c(tx + 8, ty + 8, tz + 23, 0);
		world.c(tx + 8, ty + 8, tz + 24, 0);
		world.c(tx + 8, ty + 8, tz + 25, 0);
		world.c(tx + 8, ty + 8, tz + 26, 0);
		world.c(tx + 8, ty + 8, tz + 27, 0);
		world.c(tx + 8, ty + 8, tz + 28, 0);
		world.c(tx + 8, ty + 8, tz + 29, 0);

		// At ty + 9 the (1, 5) run widens to 19 - 7 + 1 = 13 cells, from tz + 7 to tz + 19, one
		// cell past each end of the row below. At this height plane tx + 7 has (1, 5) cells only
		// on tz + 7, tz + 8, tz + 18 and tz + 19.
		world.c(tx + 8, ty + 9, tz + 0, 0);
		world.c(tx + 8, ty + 9, tz + 1, 0);
		world.c(tx + 8, ty + 9, tz + 2, 0);
		world.c(tx + 8, ty + 9, tz + 3, 0);
		world.c(tx + 8, ty + 9, tz + 4, 0);
		world.c(tx + 8, ty + 9, tz + 5, 0);
		world.c(tx + 8, ty + 9, tz + 6, 0);
		world.f(tx + 8, ty + 9, tz + 7, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 8, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 9, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 10, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 11, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 12, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 13, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 14, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 15, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 16, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 17, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 18, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 19, aqw.ag.cF, 1, 5);
		world.c(tx + 8, ty + 9, tz + 20, 0);
		world.c(tx + 8, ty + 9, tz + 21, 0);
		world.c(tx + 8, ty + 9, tz + 22, 0);
		world.c(tx + 8, ty + 9, tz + 23, 0);
		world.c(tx + 8, ty + 9, tz + 24, 0);
		world.c(tx + 8, ty + 9, tz + 25, 0);
		world.c(tx + 8, ty + 9, tz + 26, 0);
		world.c(tx + 8, ty + 9, tz + 27, 0);
		world.c(tx + 8, ty + 9, tz + 28, 0);
		world.c(tx + 8, ty + 9, tz + 29, 0);

		world.c(tx + 8, ty + 10, tz + 0, 0);
		world.c(tx + 8, ty + 10, tz + 1, 0);
		world.c(tx + 8, ty + 10, tz + 2, 0);
		world.c(tx + 8, ty + 10, tz + 3, 0);
		world.c(tx + 8, ty + 10, tz + 4, 0);
		world.c(tx + 8, ty + 10, tz + 5, 0);
		world.c(tx + 8, ty + 10, tz + 6, 0);
		// aqw.aM with (1, 0) goes on tz + 7 and, mirrored about tz + 13, on tz + 19, since 26 - 7
		// = 19. Unlike plane tx + 7 at this height, both sides here use the same pair.
		world.f(tx + 8, ty + 10, tz + 7, aqw.aM.cF, 1, 0);
		world.c(tx + 8, ty + 10, tz + 8, 0);
		world.c(tx + 8, ty + 10, tz + 9, 0);
		world.c(tx + 8, ty + 10, tz + 10, 0);
		world.c(tx + 8, ty + 10, tz + 11, 0);
		world.c(tx + 8, ty + 10, tz + 12, 0);
		world.c(tx + 8, ty + 10, tz + 13, 0);
		world.c(tx + 8, ty + 10, tz + 14, 0);
		world.c(tx + 8, ty + 10, tz + 15, 0);
		world.c(tx + 8, ty + 10, tz + 16, 0);
		world.c(tx + 8, ty + 10, tz + 17, 0);
		world.c(tx + 8, ty + 10, tz + 18, 0);
		world.f(tx + 8, ty + 10, tz + 19, aqw.aM.cF, 1, 0);
		world.c(tx + 8, ty + 10, tz + 20, 0);
		world.c(tx + 8, ty + 10, tz + 21, 0);
		world.c(tx + 8, ty + 10, tz + 22, 0);
		world.c(tx + 8, ty + 10, tz + 23, 0);
		world.c(tx + 8, ty + 10, tz + 24, 0);
		world.c(tx + 8, ty + 10, tz + 25, 0);
		world.c(tx + 8, ty + 10, tz + 26, 0);
		world.c(tx + 8, ty + 10, tz + 27, 0);
		world.c(tx + 8, ty + 10, tz + 28, 0);
		world.c(tx + 8, ty + 10, tz + 29, 0);

		// From ty + 11 to ty + 17, every row of this plane is 0 at all thirty z values.
		world.c(tx + 8, ty + 11, tz + 0, 0);
		world.c(tx + 8, ty + 11, tz + 1, 0);
		world.c(tx + 8, ty + 11, tz + 2, 0);
		world.c(tx + 8, ty + 11, tz + 3, 0);
		world.c(tx + 8, ty + 11, tz + 4, 0);
		world.c(tx + 8, ty + 11, tz + 5, 0);
		world.c(tx + 8, ty + 11, tz + 6, 0);
		world.c(tx + 8, ty + 11, tz + 7, 0);
		world.c(tx + 8, ty + 11, tz + 8, 0);
		world.c(tx + 8, ty + 11, tz + 9, 0);
		world.c(tx + 8, ty + 11, tz + 10, 0);
		world.c(tx + 8, ty + 11, tz + 11, 0);
		world.c(tx + 8, ty + 11, tz + 12, 0);
		world.c(tx + 8, ty + 11, tz + 13, 0);
		world.c(tx + 8, ty + 11, tz + 14, 0);
		world.c(tx + 8, ty + 11, tz + 15, 0);
		world.c(tx + 8, ty + 11, tz + 16, 0);
		world.c(tx + 8, ty + 11, tz + 17, 0);
		world.c(tx + 8, ty + 11, tz + 18, 0);
		world.c(tx + 8, ty + 11, tz + 19, 0);
		world.c(tx + 8, ty + 11, tz + 20, 0);
		world.c(tx + 8, ty + 11, tz + 21, 0);
		world.c(tx + 8, ty + 11, tz + 22, 0);
		world.c(tx + 8, ty + 11, tz + 23, 0);
		world.c(tx + 8, ty + 11, tz + 24, 0);
		world.c(tx + 8, ty + 11, tz + 25, 0);
		world.c(tx + 8, ty + 11, tz + 26, 0);
		world.c(tx + 8, ty + 11, tz + 27, 0);
		world.c(tx + 8, ty + 11, tz + 28, 0);
		world.c(tx + 8, ty + 11, tz + 29, 0);

		world.c(tx + 8, ty + 12, tz + 0, 0);
		world.c(tx + 8, ty + 12, tz + 1, 0);
		world.c(tx + 8, ty + 12, tz + 2, 0);
		world.c(tx + 8, ty + 12, tz + 3, 0);
		world.c(tx + 8, ty + 12, tz + 4, 0);
		world.c(tx + 8, ty + 12, tz + 5, 0);
		world.c(tx + 8, ty + 12, tz + 6, 0);
		world.c(tx + 8, ty + 12, tz + 7, 0);
		world.c(tx + 8, ty + 12, tz + 8, 0);
		world.c(tx + 8, ty + 12, tz + 9, 0);
		world.c(tx + 8, ty + 12, tz + 10, 0);
		world.c(tx + 8, ty + 12, tz + 11, 0);
		world.c(tx + 8, ty + 12, tz + 12, 0);
		world.c(tx + 8, ty + 12, tz + 13, 0);
		world.c(tx + 8, ty + 12, tz + 14, 0);
		world.c(tx + 8, ty + 12, tz + 15, 0);
		world.c(tx + 8, ty + 12, tz + 16, 0);
		world.c(tx + 8, ty + 12, tz + 17, 0);
		world.c(tx + 8, ty + 12, tz + 18, 0);
		world.c(tx + 8, ty + 12, tz + 19, 0);
		world.c(tx + 8, ty + 12, tz + 20, 0);
		world.c(tx + 8, ty + 12, tz + 21, 0);
		world.c(tx + 8, ty + 12, tz + 22, 0);
		world.c(tx + 8, ty + 12, tz + 23, 0);
		world.c(tx + 8, ty + 12, tz + 24, 0);
		world.c(tx + 8, ty + 12, tz + 25, 0);
		world.c(tx + 8, ty + 12, tz + 26, 0);
		world.c(tx + 8, ty + 12, tz + 27, 0);
		world.c(tx + 8, ty + 12, tz + 28, 0);
		world.c(tx + 8, ty + 12, tz + 29, 0);

		world.c(tx + 8, ty + 13, tz + 0, 0);
		world.c(tx + 8, ty + 13, tz + 1, 0);
		world.c(tx + 8, ty + 13, tz + 2, 0);
		world.c(tx + 8, ty + 13, tz + 3, 0);
		world.c(tx + 8, ty + 13, tz + 4, 0);
		world.c(tx + 8, ty + 13, tz + 5, 0);
		world.c(tx + 8, ty + 13, tz + 6, 0);
		world.c(tx + 8, ty + 13, tz + 7, 0);
		world.c(tx + 8, ty + 13, tz + 8, 0);
		world.c(tx + 8, ty + 13, tz + 9, 0);
		world.c(tx + 8, ty + 13, tz + 10, 0);
		world.c(tx + 8, ty + 13, tz + 11, 0);
		world.c(tx + 8, ty + 13, tz + 12, 0);
		world.c(tx + 8, ty + 13, tz + 13, 0);
		world.c(tx + 8, ty + 13, tz + 14, 0);
		world.c(tx + 8, ty + 13, tz + 15, 0);
		world.c(tx + 8, ty + 13, tz + 16, 0);
		world.c(tx + 8, ty + 13, tz + 17, 0);
		world.c(tx + 8, ty + 13, tz + 18, 0);
		world.c(tx + 8, ty + 13, tz + 19, 0);
		world.c(tx + 8, ty + 13, tz + 20, 0);
		world.c(tx + 8, ty + 13, tz + 21, 0);
		world.c(tx + 8, ty + 13, tz + 22, 0);
		world.c(tx + 8, ty + 13, tz + 23, 0);
		world.c(tx + 8, ty + 13, tz + 24, 0);
		world.c(tx + 8, ty + 13, tz + 25, 0);
		world.c(tx + 8, ty + 13, tz + 26, 0);
		world.c(tx + 8, ty + 13, tz + 27, 0);
		world.c(tx + 8, ty + 13, tz + 28, 0);
		world.c(tx + 8, ty + 13, tz + 29, 0);

		// Each of these full rows is 30 zero writes. A change to the covered z range has to be
		// repeated in every row, because nothing shares the bounds.
		world.c(tx + 8, ty + 14, tz + 0, 0);
		world.c(tx + 8, ty + 14, tz + 1, 0);
		world.c(tx + 8, ty + 14, tz + 2, 0);
		world.c(tx + 8, ty + 14, tz + 3, 0);
		world.c(tx + 8, ty + 14, tz + 4, 0);
		world.c(tx + 8, ty + 14, tz + 5, 0);
		world.c(tx + 8, ty + 14, tz + 6, 0);
		world.c(tx + 8, ty + 14, tz + 7, 0);
		world.c(tx + 8, ty + 14, tz + 8, 0);
		world.c(tx + 8, ty + 14, tz + 9, 0);
		world.c(tx + 8, ty + 14, tz + 10, 0);
		world.c(tx + 8, ty + 14, tz + 11, 0);
		world.c(tx + 8, ty + 14, tz + 12, 0);
		world.c(tx + 8, ty + 14, tz + 13, 0);
		world.c(tx + 8, ty + 14, tz + 14, 0);
		world.c(tx + 8, ty + 14, tz + 15, 0);
		world.c(tx + 8, ty + 14, tz + 16, 0);
		world.c(tx + 8, ty + 14, tz + 17, 0);
		world.c(tx + 8, ty + 14, tz + 18, 0);
		world.c(tx + 8, ty + 14, tz + 19, 0);
		world.c(tx + 8, ty + 14, tz + 20, 0);
		world.c(tx + 8, ty + 14, tz + 21, 0);
		world.c(tx + 8, ty + 14, tz + 22, 0);
		world.c(tx + 8, ty + 14, tz + 23, 0);
		world.c(tx + 8, ty + 14, tz + 24, 0);
		world.c(tx + 8, ty + 14, tz + 25, 0);
		world.c(tx + 8, ty + 14, tz + 26, 0);
		world.c(tx + 8, ty + 14, tz + 27, 0);
		world.c(tx + 8, ty + 14, tz + 28, 0);
		world.c(tx + 8, ty + 14, tz + 29, 0);

		world.c(tx + 8, ty + 15, tz + 0, 0);
		world.c(tx + 8, ty + 15, tz + 1, 0);
		world.c(tx + 8, ty + 15, tz + 2, 0);
		world.c(tx + 8, ty + 15, tz + 3, 0);
		world.c(tx + 8, ty + 15, tz + 4, 0);
		world.c(tx + 8, ty + 15, tz + 5, 0);
		world.c(tx + 8, ty + 15, tz + 6, 0);
		world.c(tx + 8, ty + 15, tz + 7, 0);
		world.c(tx + 8, ty + 15, tz + 8, 0);
		world.c(tx + 8, ty + 15, tz + 9, 0);
		world.c(tx + 8, ty + 15, tz + 10, 0);
		world.c(tx + 8, ty + 15, tz + 11, 0);
		world.c(tx + 8, ty + 15, tz + 12, 0);
		world.c(tx + 8, ty + 15, tz + 13, 0);
		world.c(tx + 8, ty + 15, tz + 14, 0);
		world.c(tx + 8, ty + 15, tz + 15, 0);
		world.c(tx + 8, ty + 15, tz + 16, 0);
		world.c(tx + 8, ty + 15, tz + 17, 0);
		world.c(tx + 8, ty + 15, tz + 18, 0);
		world.c(tx + 8, ty + 15, tz + 19, 0);
		world.c(tx + 8, ty + 15, tz + 20, 0);
		world.c(tx + 8, ty + 15, tz + 21, 0);
		world.c(tx + 8, ty + 15, tz + 22, 0);
		world.c(tx + 8, ty + 15, tz + 23, 0);
		world.c(tx + 8, ty + 15, tz + 24, 0);
		world.c(tx + 8, ty + 15, tz + 25, 0);
		world.c(tx + 8, ty + 15, tz + 26, 0);
		world.c(tx + 8, ty + 15, tz + 27, 0);
		world.c(tx + 8, ty + 15, tz + 28, 0);
		world.c(tx + 8, ty + 15, tz + 29, 0);

		world.c(tx + 8, ty + 16, tz + 0, 0);
		world.c(tx + 8, ty + 16, tz + 1, 0);
		world.c(tx + 8, ty + 16, tz + 2, 0);
		world.c(tx + 8, ty + 16, tz + 3, 0);
		world.c(tx + 8, ty + 16, tz + 4, 0);
		world.c(tx + 8, ty + 16, tz + 5, 0);
		world.c(tx + 8, ty + 16, tz + 6, 0);
		world.c(tx + 8, ty + 16, tz + 7, 0);
		world.c(tx + 8, ty + 16, tz + 8, 0);
		world.c(tx + 8, ty + 16, tz + 9, 0);
		world.c(tx + 8, ty + 16, tz + 10, 0);
		world.c(tx + 8, ty + 16, tz + 11, 0);
		world.c(tx + 8, ty + 16, tz + 12, 0);
		world.c(tx + 8, ty + 16, tz + 13, 0);
		world.c(tx + 8, ty + 16, tz + 14, 0);
		world.c(tx + 8, ty + 16, tz + 15, 0);
		world.c(tx + 8, ty + 16, tz + 16, 0);
		world.c(tx + 8, ty + 16, tz + 17, 0);
		world.c(tx + 8, ty + 16, tz + 18, 0);
		world.c(tx + 8, ty + 16, tz + 19, 0);
		world.c(tx + 8, ty + 16, tz + 20, 0);
		world.c(tx + 8, ty + 16, tz + 21, 0);
		world.c(tx + 8, ty + 16, tz + 22, 0);
		world.c(tx + 8, ty + 16, tz + 23, 0);
		world.c(tx + 8, ty + 16, tz + 24, 0);
		world.c(tx + 8, ty + 16, tz + 25, 0);
		world.c(tx + 8, ty + 16, tz + 26, 0);
		world.c(tx + 8, ty + 16, tz + 27, 0);
		world.c(tx + 8, ty + 16, tz + 28, 0);
		world.c(tx + 8, ty + 16, tz + 29, 0);

		world.c(tx + 8, ty + 17, tz + 0, 0);
		world.c(tx + 8, ty + 17, tz + 1, 0);
		world.c(tx + 8, ty + 17, tz + 2, 0);
		world.c(tx + 8, ty + 17, tz + 3, 0);
		world.c(tx + 8, ty + 17, tz + 4, 0);
		world.c(tx + 8, ty + 17, tz + 5, 0);
		world.c(tx + 8, ty + 17, tz + 6, 0);
		world.c(tx + 8, ty + 17, tz + 7, 0);
		world.c(tx + 8, ty + 17, tz + 8, 0);
		world.c(tx + 8, ty + 17, tz + 9, 0);
		world.c(tx + 8, ty + 17, tz + 10, 0);
		world.c(tx + 8, ty + 17, tz + 11, 0);
		world.c(tx + 8, ty + 17, tz + 12, 0);
		world.c(tx + 8, ty + 17, tz + 13, 0);
		world.c(tx + 8, ty + 17, tz + 14, 0);
		world.c(tx + 8, ty + 17, tz + 15, 0);
		world.c(tx + 8, ty + 17, tz + 16, 0);
		world.c(tx + 8, ty + 17, tz + 17, 0);
		world.c(tx + 8, ty + 17, tz + 18, 0);
		world.c(tx + 8, ty + 17, tz + 19, 0);
		world.c(tx + 8, ty + 17, tz + 20, 0);
		world.c(tx + 8, ty + 17, tz + 21, 0);
		world.c(tx + 8, ty + 17, tz + 22, 0);
		world.c(tx + 8, ty + 17, tz + 23, 0);
		world.c(tx + 8, ty + 17, tz + 24, 0);
		world.c(tx + 8, ty + 17, tz + 25, 0);
		world.c(tx + 8, ty + 17, tz + 26, 0);
		world.c(tx + 8, ty + 17, tz + 27, 0);
		world.c(tx + 8, ty + 17, tz + 28, 0);
		world.c(tx + 8, ty + 17, tz + 29, 0);

		// The last row stops at tz + 24. tz + 25 to tz + 29 at ty + 18, and all of this plane's
		// rows from ty + 19 to ty + 21, are not written before control moves on.
		world.c(tx + 8, ty + 18, tz + 0, 0);
		world.c(tx + 8, ty + 18, tz + 1, 0);
		world.c(tx + 8, ty + 18, tz + 2, 0);
		world.c(tx + 8, ty + 18, tz + 3, 0);
		world.c(tx + 8, ty + 18, tz + 4, 0);
		world.c(tx + 8, ty + 18, tz + 5, 0);
		world.c(tx + 8, ty + 18, tz + 6, 0);
		world.c(tx + 8, ty + 18, tz + 7, 0);
		world.c(tx + 8, ty + 18, tz + 8, 0);
		world.c(tx + 8, ty + 18, tz + 9, 0);
		world.c(tx + 8, ty + 18, tz + 10, 0);
		world.c(tx + 8, ty + 18, tz + 11, 0);
		world.c(tx + 8, ty + 18, tz + 12, 0);
		world.c(tx + 8, ty + 18, tz + 13, 0);
		world.c(tx + 8, ty + 18, tz + 14, 0);
		world.c(tx + 8, ty + 18, tz + 15, 0);
		world.c(tx + 8, ty + 18, tz + 16, 0);
		world.c(tx + 8, ty + 18, tz + 17, 0);
		world.c(tx + 8, ty + 18, tz + 18, 0);
		world.c(tx + 8, ty + 18, tz + 19, 0);
		world.c(tx + 8, ty + 18, tz + 20, 0);
		world.c(tx + 8, ty + 18, tz + 21, 0);
		world.c(tx + 8, ty + 18, tz + 22, 0);
		world.c(tx + 8, ty + 18, tz + 23, 0);
		world.c(tx + 8, ty + 18, tz + 24, 0);
		// generate5 receives the same world, random and base coordinates unchanged. random is not
		// read by any write here and only reaches generate5. Because the call comes after every
		// write above, any position generate5 also writes ends with generate5's value.
		generate5(world, random, tx, ty, tz);
		// Always true, whatever generate5 returns; that call's result is discarded.
		return true;

	}
}
