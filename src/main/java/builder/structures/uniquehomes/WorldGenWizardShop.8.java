/*
 * Issues a fixed sequence of world.c calls, plus a few world.f calls, each naming one coordinate
 * triple at a constant offset from the origin (posX, posY, posZ) together with an int value. The
 * offsets span x 19 to 21, y -1 to 28 and z 0 to 25, and the calls walk x outermost, then y, then
 * z upward, so any offset can be found by reading those three numbers in that order. Each value is
 * either the literal 0 or the cF field read from a static member of aqw. There is no loop, branch
 * or stored state, so a given origin always produces the same calls in the same order. After the
 * last call, generate11 passes the same four arguments to generate12 and returns true.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields of its own and adds only generate11 to afd. Everything a call produces
 * therefore comes from its arguments, and nothing declared in this class carries over from one
 * call to the next.
 */
public class WorldGenWizardShop extends afd {

	/**
	 * Each call receives (posX + dx, posY + dy, posZ + dz) for a literal offset, so moving the
	 * origin by one step on an axis shifts every triple by exactly one step on that axis. The sums
	 * use plain int arithmetic and wrap silently: with posY = 2147483640, posY + 28 becomes
	 * -2147483628 and no error is raised. true is returned on every path that ends normally. If
	 * any world.c or world.f call throws, the exception propagates out at once, the calls after it
	 * are not made and generate12 never runs.
	 */
	public boolean generate11(abv world, Random rand, int posX, int posY, int posZ) {

        // The first call targets offset (19, 10, 12). At x 19, y 10 the run covers only z 12 to
        // 25, which is 14 calls rather than the 26 a full z row needs. Within that run, z 12 and z
        // 15 to 19 take aqw.br.cF and z 13 and 14 take aqw.B.cF.
        world.c(posX + 19, posY + 10, posZ + 12, aqw.br.cF);
        // z 13 and 14 are the only cells in this row that take aqw.B.cF, and they sit side by side
        // at the centre of the z 12 to 19 stretch that holds nonzero values.
        world.c(posX + 19, posY + 10, posZ + 13, aqw.B.cF);
        world.c(posX + 19, posY + 10, posZ + 14, aqw.B.cF);
        world.c(posX + 19, posY + 10, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 18, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 19, aqw.br.cF);
        // z 20 to 25 each get their own call with the literal 0 instead of being left out. A cell
        // is never skipped merely because its value is 0; 0 is passed like any other value.
        world.c(posX + 19, posY + 10, posZ + 20, 0);
        world.c(posX + 19, posY + 10, posZ + 21, 0);
        world.c(posX + 19, posY + 10, posZ + 22, 0);
        world.c(posX + 19, posY + 10, posZ + 23, 0);
        world.c(posX + 19, posY + 10, posZ + 24, 0);
        world.c(posX + 19, posY + 10, posZ + 25, 0);
        // From y 11 upward at x 19, every row issues 26 calls, one for each z from 0 to 25.
        // Counting them is a quick check when editing: a row with 25 calls has lost an offset, and
        // a row with 27 names one offset twice.
        world.c(posX + 19, posY + 11, posZ + 0, 0);
        world.c(posX + 19, posY + 11, posZ + 1, 0);
        world.c(posX + 19, posY + 11, posZ + 2, 0);
        world.c(posX + 19, posY + 11, posZ + 3, 0);
        // aqw.bu.cF sits at z 4 and 5 in this row. The row above it in x, (20, 11), holds the same
        // value at z 5 and 6, so the pair moves one step in z for each step in x.
        world.c(posX + 19, posY + 11, posZ + 4, aqw.bu.cF);
        world.c(posX + 19, posY + 11, posZ + 5, aqw.bu.cF);
        world.c(posX + 19, posY + 11, posZ + 6, 0);
        world.c(posX + 19, posY + 11, posZ + 7, 0);
        world.c(posX + 19, posY + 11, posZ + 8, 0);
        world.c(posX + 19, posY + 11, posZ + 9, 0);
        // The run of aqw.br.cF from z 10 to 17 is eight cells long and centred on z 13.5: each
        // cell z has a partner at 27 - z, for example 10 with 17 and 13 with 14. Rows y 12, 13 and
        // 14 at this x repeat the same run.
        world.c(posX + 19, posY + 11, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 17, aqw.br.cF);
        // z 18 to 25 take 0 here, which mirrors z 0 to 3 and z 6 to 9 below the run only in part,
        // because z 4 and 5 hold aqw.bu.cF instead.
        world.c(posX + 19, posY + 11, posZ + 18, 0);
        world.c(posX + 19, posY + 11, posZ + 19, 0);
        world.c(posX + 19, posY + 11, posZ + 20, 0);
        world.c(posX + 19, posY + 11, posZ + 21, 0);
        world.c(posX + 19, posY + 11, posZ + 22, 0);
        world.c(posX + 19, posY + 11, posZ + 23, 0);
        world.c(posX + 19, posY + 11, posZ + 24, 0);
        world.c(posX + 19, posY + 11, posZ + 25, 0);
        // Row y 12 matches y 11 except that z 4 and 5 are 0, leaving the z 10 to 17 run of
        // aqw.br.cF as the only nonzero values.
        world.c(posX + 19, posY + 12, posZ + 0, 0);
        world.c(posX + 19, posY + 12, posZ + 1, 0);
        world.c(posX + 19, posY + 12, posZ + 2, 0);
        world.c(posX + 19, posY + 12, posZ + 3, 0);
        world.c(posX + 19, posY + 12, posZ + 4, 0);
        world.c(posX + 19, posY + 12, posZ + 5, 0);
        world.c(posX + 19, posY + 12, posZ + 6, 0);
        world.c(posX + 19, posY + 12, posZ + 7, 0);
        world.c(posX + 19, posY + 12, posZ + 8, 0);
        world.c(posX + 19, posY + 12, posZ + 9, 0);
        // This run has the same start, end and value as the one at y 11, so an edit to one of
        // these rows usually has to be repeated on y 11 to 14 to keep them alike.
        world.c(posX + 19, posY + 12, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 18, 0);
        world.c(posX + 19, posY + 12, posZ + 19, 0);
        world.c(posX + 19, posY + 12, posZ + 20, 0);
        world.c(posX + 19, posY + 12, posZ + 21, 0);
        world.c(posX + 19, posY + 12, posZ + 22, 0);
        world.c(posX + 19, posY + 12, posZ + 23, 0);
        world.c(posX + 19, posY + 12, posZ + 24, 0);
        world.c(posX + 19, posY + 12, posZ + 25, 0);
        // y 13 repeats y 12 exactly: 0 at z 0 to 9 and 18 to 25, aqw.br.cF at z 10 to 17.
        world.c(posX + 19, posY + 13, posZ + 0, 0);
        world.c(posX + 19, posY + 13, posZ + 1, 0);
        world.c(posX + 19, posY + 13, posZ + 2, 0);
        world.c(posX + 19, posY + 13, posZ + 3, 0);
        world.c(posX + 19, posY + 13, posZ + 4, 0);
        world.c(posX + 19, posY + 13, posZ + 5, 0);
        world.c(posX + 19, posY + 13, posZ + 6, 0);
        world.c(posX + 19, posY + 13, posZ + 7, 0);
        world.c(posX + 19, posY + 13, posZ + 8, 0);
        world.c(posX + 19, posY + 13, posZ + 9, 0);
        world.c(posX + 19, posY + 13, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 18, 0);
        world.c(posX + 19, posY + 13, posZ + 19, 0);
        world.c(posX + 19, posY + 13, posZ + 20, 0);
        world.c(posX + 19, posY + 13, posZ + 21, 0);
        world.c(posX + 19, posY + 13, posZ + 22, 0);
        world.c(posX + 19, posY + 13, posZ + 23, 0);
        world.c(posX + 19, posY + 13, posZ + 24, 0);
        world.c(posX + 19, posY + 13, posZ + 25, 0);
        // y 14 is the last of the four matching rows at x 19; y 15 widens the nonzero span.
        world.c(posX + 19, posY + 14, posZ + 0, 0);
        world.c(posX + 19, posY + 14, posZ + 1, 0);
        world.c(posX + 19, posY + 14, posZ + 2, 0);
        world.c(posX + 19, posY + 14, posZ + 3, 0);
        world.c(posX + 19, posY + 14, posZ + 4, 0);
        world.c(posX + 19, posY + 14, posZ + 5, 0);
        world.c(posX + 19, posY + 14, posZ + 6, 0);
        world.c(posX + 19, posY + 14, posZ + 7, 0);
        world.c(posX + 19, posY + 14, posZ + 8, 0);
        world.c(posX + 19, posY + 14, posZ + 9, 0);
        world.c(posX + 19, posY + 14, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 18, 0);
        world.c(posX + 19, posY + 14, posZ + 19, 0);
        world.c(posX + 19, posY + 14, posZ + 20, 0);
        world.c(posX + 19, posY + 14, posZ + 21, 0);
        world.c(posX + 19, posY + 14, posZ + 22, 0);
        world.c(posX + 19, posY + 14, posZ + 23, 0);
        world.c(posX + 19, posY + 14, posZ + 24, 0);
        world.c(posX + 19, posY + 14, posZ + 25, 0);
        // Row y 15 at x 19 is mirrored about z 13.5. Every pair whose z values add up to 27 takes
        // the same value: 0 with 25 and 5 with 22 both take 0, 6 with 21 and 7 with 20 take
        // aqw.ag.cF, and 8 with 19 takes aqw.br.cF.
        world.c(posX + 19, posY + 15, posZ + 0, 0);
        world.c(posX + 19, posY + 15, posZ + 1, 0);
        world.c(posX + 19, posY + 15, posZ + 2, 0);
        world.c(posX + 19, posY + 15, posZ + 3, 0);
        world.c(posX + 19, posY + 15, posZ + 4, 0);
        world.c(posX + 19, posY + 15, posZ + 5, 0);
        // aqw.ag.cF at z 6 and 7 is matched by the same value at z 20 and 21 further down this
        // row.
        world.c(posX + 19, posY + 15, posZ + 6, aqw.ag.cF);
        world.c(posX + 19, posY + 15, posZ + 7, aqw.ag.cF);
        // The aqw.br.cF run here reaches from z 8 to 19, twelve cells, four wider than the z 10 to
        // 17 run in the rows below.
        world.c(posX + 19, posY + 15, posZ + 8, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 9, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 18, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 19, aqw.br.cF);
        // These two aqw.ag.cF cells close the row's mirrored pattern; after them z 22 to 25 go
        // back to 0.
        world.c(posX + 19, posY + 15, posZ + 20, aqw.ag.cF);
        world.c(posX + 19, posY + 15, posZ + 21, aqw.ag.cF);
        world.c(posX + 19, posY + 15, posZ + 22, 0);
        world.c(posX + 19, posY + 15, posZ + 23, 0);
        world.c(posX + 19, posY + 15, posZ + 24, 0);
        world.c(posX + 19, posY + 15, posZ + 25, 0);
        // Row y 16 at x 19 keeps only two pairs of aqw.ag.cF, at z 8 and 9 and at z 18 and 19.
        // Both pairs add up to 27, so the row stays mirrored about z 13.5.
        world.c(posX + 19, posY + 16, posZ + 0, 0);
        world.c(posX + 19, posY + 16, posZ + 1, 0);
        world.c(posX + 19, posY + 16, posZ + 2, 0);
        world.c(posX + 19, posY + 16, posZ + 3, 0);
        world.c(posX + 19, posY + 16, posZ + 4, 0);
        world.c(posX + 19, posY + 16, posZ + 5, 0);
        world.c(posX + 19, posY + 16, posZ + 6, 0);
        world.c(posX + 19, posY + 16, posZ + 7, 0);
        // Compared with y 15, the aqw.ag.cF pair has moved two steps inward in z, from z 6 and 7
        // to z 8 and 9, and the z 10 to 17 cells between the pairs now take 0.
        world.c(posX + 19, posY + 16, posZ + 8, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 9, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 10, 0);
        world.c(posX + 19, posY + 16, posZ + 11, 0);
        world.c(posX + 19, posY + 16, posZ + 12, 0);
        world.c(posX + 19, posY + 16, posZ + 13, 0);
        world.c(posX + 19, posY + 16, posZ + 14, 0);
        world.c(posX + 19, posY + 16, posZ + 15, 0);
        world.c(posX + 19, posY + 16, posZ + 16, 0);
        world.c(posX + 19, posY + 16, posZ + 17, 0);
        // The partner pair of the z 8 and 9 cells: 8 + 19 = 27 and 9 + 18 = 27.
        world.c(posX + 19, posY + 16, posZ + 18, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 19, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 20, 0);
        world.c(posX + 19, posY + 16, posZ + 21, 0);
        world.c(posX + 19, posY + 16, posZ + 22, 0);
        world.c(posX + 19, posY + 16, posZ + 23, 0);
        world.c(posX + 19, posY + 16, posZ + 24, 0);
        world.c(posX + 19, posY + 16, posZ + 25, 0);
        // Rows y 17 and y 18 at x 19 take 0 at all 26 z offsets, 52 calls with no other value.
        world.c(posX + 19, posY + 17, posZ + 0, 0);
        world.c(posX + 19, posY + 17, posZ + 1, 0);
        world.c(posX + 19, posY + 17, posZ + 2, 0);
        world.c(posX + 19, posY + 17, posZ + 3, 0);
        world.c(posX + 19, posY + 17, posZ + 4, 0);
        world.c(posX + 19, posY + 17, posZ + 5, 0);
        world.c(posX + 19, posY + 17, posZ + 6, 0);
        world.c(posX + 19, posY + 17, posZ + 7, 0);
        world.c(posX + 19, posY + 17, posZ + 8, 0);
        world.c(posX + 19, posY + 17, posZ + 9, 0);
        world.c(posX + 19, posY + 17, posZ + 10, 0);
        world.c(posX + 19, posY + 17, posZ + 11, 0);
        world.c(posX + 19, posY + 17, posZ + 12, 0);
        world.c(posX + 19, posY + 17, posZ + 13, 0);
        world.c(posX + 19, posY + 17, posZ + 14, 0);
        world.c(posX + 19, posY + 17, posZ + 15, 0);
        world.c(posX + 19, posY + 17, posZ + 16, 0);
        world.c(posX + 19, posY + 17, posZ + 17, 0);
        world.c(posX + 19, posY + 17, posZ + 18, 0);
        world.c(posX + 19, posY + 17, posZ + 19, 0);
        world.c(posX + 19, posY + 17, posZ + 20, 0);
        world.c(posX + 19, posY + 17, posZ + 21, 0);
        world.c(posX + 19, posY + 17, posZ + 22, 0);
        world.c(posX + 19, posY + 17, posZ + 23, 0);
        world.c(posX + 19, posY + 17, posZ + 24, 0);
        world.c(posX + 19, posY + 17, posZ + 25, 0);
        // y 18 is a second row of 0 across the full z range at this x.
        world.c(posX + 19, posY + 18, posZ + 0, 0);
        world.c(posX + 19, posY + 18, posZ + 1, 0);
        world.c(posX + 19, posY + 18, posZ + 2, 0);
        world.c(posX + 19, posY + 18, posZ + 3, 0);
        world.c(posX + 19, posY + 18, posZ + 4, 0);
        world.c(posX + 19, posY + 18, posZ + 5, 0);
        world.c(posX + 19, posY + 18, posZ + 6, 0);
        world.c(posX + 19, posY + 18, posZ + 7, 0);
        world.c(posX + 19, posY + 18, posZ + 8, 0);
        world.c(posX + 19, posY + 18, posZ + 9, 0);
        world.c(posX + 19, posY + 18, posZ + 10, 0);
        world.c(posX + 19, posY + 18, posZ + 11, 0);
        world.c(posX + 19, posY + 18, posZ + 12, 0);
        world.c(posX + 19, posY + 18, posZ + 13, 0);
        world.c(posX + 19, posY + 18, posZ + 14, 0);
        world.c(posX + 19, posY + 18, posZ + 15, 0);
        world.c(posX + 19, posY + 18, posZ + 16, 0);
        world.c(posX + 19, posY + 18, posZ + 17, 0);
        world.c(posX + 19, posY + 18, posZ + 18, 0);
        world.c(posX + 19, posY + 18, posZ + 19, 0);
        world.c(posX + 19, posY + 18, posZ + 20, 0);
        world.c(posX + 19, posY + 18, posZ + 21, 0);
        world.c(posX + 19, posY + 18, posZ + 22, 0);
        world.c(posX + 19, posY + 18, posZ + 23, 0);
        world.c(posX + 19, posY + 18, posZ + 24, 0);
        world.c(posX + 19, posY + 18, posZ + 25, 0);
        // At y 19 only z 13 and 14 are nonzero at x 19, both aqw.as.cF. Their sum of 27 keeps the
        // mirror about z 13.5 that the layers below follow.
        world.c(posX + 19, posY + 19, posZ + 0, 0);
        world.c(posX + 19, posY + 19, posZ + 1, 0);
        world.c(posX + 19, posY + 19, posZ + 2, 0);
        world.c(posX + 19, posY + 19, posZ + 3, 0);
        world.c(posX + 19, posY + 19, posZ + 4, 0);
        world.c(posX + 19, posY + 19, posZ + 5, 0);
        world.c(posX + 19, posY + 19, posZ + 6, 0);
        world.c(posX + 19, posY + 19, posZ + 7, 0);
        world.c(posX + 19, posY + 19, posZ + 8, 0);
        world.c(posX + 19, posY + 19, posZ + 9, 0);
        world.c(posX + 19, posY + 19, posZ + 10, 0);
        world.c(posX + 19, posY + 19, posZ + 11, 0);
        world.c(posX + 19, posY + 19, posZ + 12, 0);
        // The two aqw.as.cF cells at z 13 and 14 are the highest nonzero values issued at x 19.
        world.c(posX + 19, posY + 19, posZ + 13, aqw.as.cF);
        world.c(posX + 19, posY + 19, posZ + 14, aqw.as.cF);
        world.c(posX + 19, posY + 19, posZ + 15, 0);
        world.c(posX + 19, posY + 19, posZ + 16, 0);
        world.c(posX + 19, posY + 19, posZ + 17, 0);
        world.c(posX + 19, posY + 19, posZ + 18, 0);
        world.c(posX + 19, posY + 19, posZ + 19, 0);
        world.c(posX + 19, posY + 19, posZ + 20, 0);
        world.c(posX + 19, posY + 19, posZ + 21, 0);
        world.c(posX + 19, posY + 19, posZ + 22, 0);
        world.c(posX + 19, posY + 19, posZ + 23, 0);
        world.c(posX + 19, posY + 19, posZ + 24, 0);
        world.c(posX + 19, posY + 19, posZ + 25, 0);
        // From y 20 through y 28, every x 19 row passes only 0. That is 9 rows of 26 calls, 234 in
        // all, covering z 0 to 25 at each height.
        world.c(posX + 19, posY + 20, posZ + 0, 0);
        world.c(posX + 19, posY + 20, posZ + 1, 0);
        world.c(posX + 19, posY + 20, posZ + 2, 0);
        world.c(posX + 19, posY + 20, posZ + 3, 0);
        world.c(posX + 19, posY + 20, posZ + 4, 0);
        world.c(posX + 19, posY + 20, posZ + 5, 0);
        world.c(posX + 19, posY + 20, posZ + 6, 0);
        world.c(posX + 19, posY + 20, posZ + 7, 0);
        world.c(posX + 19, posY + 20, posZ + 8, 0);
        world.c(posX + 19, posY + 20, posZ + 9, 0);
        world.c(posX + 19, posY + 20, posZ + 10, 0);
        world.c(posX + 19, posY + 20, posZ + 11, 0);
        world.c(posX + 19, posY + 20, posZ + 12, 0);
        world.c(posX + 19, posY + 20, posZ + 13, 0);
        world.c(posX + 19, posY + 20, posZ + 14, 0);
        world.c(posX + 19, posY + 20, posZ + 15, 0);
        world.c(posX + 19, posY + 20, posZ + 16, 0);
        world.c(posX + 19, posY + 20, posZ + 17, 0);
        world.c(posX + 19, posY + 20, posZ + 18, 0);
        world.c(posX + 19, posY + 20, posZ + 19, 0);
        world.c(posX + 19, posY + 20, posZ + 20, 0);
        world.c(posX + 19, posY + 20, posZ + 21, 0);
        world.c(posX + 19, posY + 20, posZ + 22, 0);
        world.c(posX + 19, posY + 20, posZ + 23, 0);
        world.c(posX + 19, posY + 20, posZ + 24, 0);
        world.c(posX + 19, posY + 20, posZ + 25, 0);
        world.c(posX + 19, posY + 21, posZ + 0, 0);
        world.c(posX + 19, posY + 21, posZ + 1, 0);
        world.c(posX + 19, posY + 21, posZ + 2, 0);
        world.c(posX + 19, posY + 21, posZ + 3, 0);
        world.c(posX + 19, posY + 21, posZ + 4, 0);
        world.c(posX + 19, posY + 21, posZ + 5, 0);
        world.c(posX + 19, posY + 21, posZ + 6, 0);
        world.c(posX + 19, posY + 21, posZ + 7, 0);
        world.c(posX + 19, posY + 21, posZ + 8, 0);
        world.c(posX + 19, posY + 21, posZ + 9, 0);
        world.c(posX + 19, posY + 21, posZ + 10, 0);
        world.c(posX + 19, posY + 21, posZ + 11, 0);
        world.c(posX + 19, posY + 21, posZ + 12, 0);
        world.c(posX + 19, posY + 21, posZ + 13, 0);
        world.c(posX + 19, posY + 21, posZ + 14, 0);
        world.c(posX + 19, posY + 21, posZ + 15, 0);
        world.c(posX + 19, posY + 21, posZ + 16, 0);
        world.c(posX + 19, posY + 21, posZ + 17, 0);
        world.c(posX + 19, posY + 21, posZ + 18, 0);
        world.c(posX + 19, posY + 21, posZ + 19, 0);
        world.c(posX + 19, posY + 21, posZ + 20, 0);
        world.c(posX + 19, posY + 21, posZ + 21, 0);
        world.c(posX + 19, posY + 21, posZ + 22, 0);
        world.c(posX + 19, posY + 21, posZ + 23, 0);
        world.c(posX + 19, posY + 21, posZ + 24, 0);
        world.c(posX + 19, posY + 21, posZ + 25, 0);
        world.c(posX + 19, posY + 22, posZ + 0, 0);
        world.c(posX + 19, posY + 22, posZ + 1, 0);
        world.c(posX + 19, posY + 22, posZ + 2, 0);
        world.c(posX + 19, posY + 22, posZ + 3, 0);
        world.c(posX + 19, posY + 22, posZ + 4, 0);
        world.c(posX + 19, posY + 22, posZ + 5, 0);
        world.c(posX + 19, posY + 22, posZ + 6, 0);
        world.c(posX + 19, posY + 22, posZ + 7, 0);
        world.c(posX + 19, posY + 22, posZ + 8, 0);
        world.c(posX + 19, posY + 22, posZ + 9, 0);
        world.c(posX + 19, posY + 22, posZ + 10, 0);
        world.c(posX + 19, posY + 22, posZ + 11, 0);
        world.c(posX + 19, posY + 22, posZ + 12, 0);
        world.c(posX + 19, posY + 22, posZ + 13, 0);
        world.c(posX + 19, posY + 22, posZ + 14, 0);
        world.c(posX + 19, posY + 22, posZ + 15, 0);
        world.c(posX + 19, posY + 22, posZ + 16, 0);
        world.c(posX + 19, posY + 22, posZ + 17, 0);
        world.c(posX + 19, posY + 22, posZ + 18, 0);
        world.c(posX + 19, posY + 22, posZ + 19, 0);
        world.c(posX + 19, posY + 22, posZ + 20, 0);
        world.c(posX + 19, posY + 22, posZ + 21, 0);
        world.c(posX + 19, posY + 22, posZ + 22, 0);
        world.c(posX + 19, posY + 22, posZ + 23, 0);
        world.c(posX + 19, posY + 22, posZ + 24, 0);
        world.c(posX + 19, posY + 22, posZ + 25, 0);
        world.c(posX + 19, posY + 23, posZ + 0, 0);
        world.c(posX + 19, posY + 23, posZ + 1, 0);
        world.c(posX + 19, posY + 23, posZ + 2, 0);
        world.c(posX + 19, posY + 23, posZ + 3, 0);
        world.c(posX + 19, posY + 23, posZ + 4, 0);
        world.c(posX + 19, posY + 23, posZ + 5, 0);
        world.c(posX + 19, posY + 23, posZ + 6, 0);
        world.c(posX + 19, posY + 23, posZ + 7, 0);
        world.c(posX + 19, posY + 23, posZ + 8, 0);
        world.c(posX + 19, posY + 23, posZ + 9, 0);
        world.c(posX + 19, posY + 23, posZ + 10, 0);
        world.c(posX + 19, posY + 23, posZ + 11, 0);
        world.c(posX + 19, posY + 23, posZ + 12, 0);
        world.c(posX + 19, posY + 23, posZ + 13, 0);
        world.c(posX + 19, posY + 23, posZ + 14, 0);
        world.c(posX + 19, posY + 23, posZ + 15, 0);
        world.c(posX + 19, posY + 23, posZ + 16, 0);
        world.c(posX + 19, posY + 23, posZ + 17, 0);
        world.c(posX + 19, posY + 23, posZ + 18, 0);
        world.c(posX + 19, posY + 23, posZ + 19, 0);
        world.c(posX + 19, posY + 23, posZ + 20, 0);
        world.c(posX + 19, posY + 23, posZ + 21, 0);
        world.c(posX + 19, posY + 23, posZ + 22, 0);
        world.c(posX + 19, posY + 23, posZ + 23, 0);
        world.c(posX + 19, posY + 23, posZ + 24, 0);
        world.c(posX + 19, posY + 23, posZ + 25, 0);
        world.c(posX + 19, posY + 24, posZ + 0, 0);
        world.c(posX + 19, posY + 24, posZ + 1, 0);
        world.c(posX + 19, posY + 24, posZ + 2, 0);
        world.c(posX + 19, posY + 24, posZ + 3, 0);
        world.c(posX + 19, posY + 24, posZ + 4, 0);
        world.c(posX + 19, posY + 24, posZ + 5, 0);
        world.c(posX + 19, posY + 24, posZ + 6, 0);
        world.c(posX + 19, posY + 24, posZ + 7, 0);
        world.c(posX + 19, posY + 24, posZ + 8, 0);
        world.c(posX + 19, posY + 24, posZ + 9, 0);
        world.c(posX + 19, posY + 24, posZ + 10, 0);
        world.c(posX + 19, posY + 24, posZ + 11, 0);
        world.c(posX + 19, posY + 24, posZ + 12, 0);
        world.c(posX + 19, posY + 24, posZ + 13, 0);
        world.c(posX + 19, posY + 24, posZ + 14, 0);
        world.c(posX + 19, posY + 24, posZ + 15, 0);
        world.c(posX + 19, posY + 24, posZ + 16, 0);
        world.c(posX + 19, posY + 24, posZ + 17, 0);
        world.c(posX + 19, posY + 24, posZ + 18, 0);
        world.c(posX + 19, posY + 24, posZ + 19, 0);
        world.c(posX + 19, posY + 24, posZ + 20, 0);
        world.c(posX + 19, posY + 24, posZ + 21, 0);
        world.c(posX + 19, posY + 24, posZ + 22, 0);
        world.c(posX + 19, posY + 24, posZ + 23, 0);
        world.c(posX + 19, posY + 24, posZ + 24, 0);
        world.c(posX + 19, posY + 24, posZ + 25, 0);
        // y 25 at x 19 is another full row of 0; the rows from y 20 to 28 at this x are identical
        // apart from the y offset.
        world.c(posX + 19, posY + 25, posZ + 0, 0);
        world.c(posX + 19, posY + 25, posZ + 1, 0);
        world.c(posX + 19, posY + 25, posZ + 2, 0);
        world.c(posX + 19, posY + 25, posZ + 3, 0);
        world.c(posX + 19, posY + 25, posZ + 4, 0);
        world.c(posX + 19, posY + 25, posZ + 5, 0);
        world.c(posX + 19, posY + 25, posZ + 6, 0);
        world.c(posX + 19, posY + 25, posZ + 7, 0);
        world.c(posX + 19, posY + 25, posZ + 8, 0);
        world.c(posX + 19, posY + 25, posZ + 9, 0);
        world.c(posX + 19, posY + 25, posZ + 10, 0);
        world.c(posX + 19, posY + 25, posZ + 11, 0);
        world.c(posX + 19, posY + 25, posZ + 12, 0);
        world.c(posX + 19, posY + 25, posZ + 13, 0);
        world.c(posX + 19, posY + 25, posZ + 14, 0);
        world.c(posX + 19, posY + 25, posZ + 15, 0);
        world.c(posX + 19, posY + 25, posZ + 16, 0);
        world.c(posX + 19, posY + 25, posZ + 17, 0);
        world.c(posX + 19, posY + 25, posZ + 18, 0);
        world.c(posX + 19, posY + 25, posZ + 19, 0);
        world.c(posX + 19, posY + 25, posZ + 20, 0);
        world.c(posX + 19, posY + 25, posZ + 21, 0);
        world.c(posX + 19, posY + 25, posZ + 22, 0);
        world.c(posX + 19, posY + 25, posZ + 23, 0);
        world.c(posX + 19, posY + 25, posZ + 24, 0);
        world.c(posX + 19, posY + 25, posZ + 25, 0);
        world.c(posX + 19, posY + 26, posZ + 0, 0);
        world.c(posX + 19, posY + 26, posZ + 1, 0);
        world.c(posX + 19, posY + 26, posZ + 2, 0);
        world.c(posX + 19, posY + 26, posZ + 3, 0);
        world.c(posX + 19, posY + 26, posZ + 4, 0);
        world.c(posX + 19, posY + 26, posZ + 5, 0);
        world.c(posX + 19, posY + 26, posZ + 6, 0);
        world.c(posX + 19, posY + 26, posZ + 7, 0);
        world.c(posX + 19, posY + 26, posZ + 8, 0);
        world.c(posX + 19, posY + 26, posZ + 9, 0);
        world.c(posX + 19, posY + 26, posZ + 10, 0);
        world.c(posX + 19, posY + 26, posZ + 11, 0);
        world.c(posX + 19, posY + 26, posZ + 12, 0);
        world.c(posX + 19, posY + 26, posZ + 13, 0);
        world.c(posX + 19, posY + 26, posZ + 14, 0);
        world.c(posX + 19, posY + 26, posZ + 15, 0);
        world.c(posX + 19, posY + 26, posZ + 16, 0);
        world.c(posX + 19, posY + 26, posZ + 17, 0);
        world.c(posX + 19, posY + 26, posZ + 18, 0);
        world.c(posX + 19, posY + 26, posZ + 19, 0);
        world.c(posX + 19, posY + 26, posZ + 20, 0);
        world.c(posX + 19, posY + 26, posZ + 21, 0);
        world.c(posX + 19, posY + 26, posZ + 22, 0);
        world.c(posX + 19, posY + 26, posZ + 23, 0);
        world.c(posX + 19, posY + 26, posZ + 24, 0);
        world.c(posX + 19, posY + 26, posZ + 25, 0);
        world.c(posX + 19, posY + 27, posZ + 0, 0);
        world.c(posX + 19, posY + 27, posZ + 1, 0);
        world.c(posX + 19, posY + 27, posZ + 2, 0);
        world.c(posX + 19, posY + 27, posZ + 3, 0);
        world.c(posX + 19, posY + 27, posZ + 4, 0);
        world.c(posX + 19, posY + 27, posZ + 5, 0);
        world.c(posX + 19, posY + 27, posZ + 6, 0);
        world.c(posX + 19, posY + 27, posZ + 7, 0);
        world.c(posX + 19, posY + 27, posZ + 8, 0);
        world.c(posX + 19, posY + 27, posZ + 9, 0);
        world.c(posX + 19, posY + 27, posZ + 10, 0);
        world.c(posX + 19, posY + 27, posZ + 11, 0);
        world.c(posX + 19, posY + 27, posZ + 12, 0);
        world.c(posX + 19, posY + 27, posZ + 13, 0);
        world.c(posX + 19, posY + 27, posZ + 14, 0);
        world.c(posX + 19, posY + 27, posZ + 15, 0);
        world.c(posX + 19, posY + 27, posZ + 16, 0);
        world.c(posX + 19, posY + 27, posZ + 17, 0);
        world.c(posX + 19, posY + 27, posZ + 18, 0);
        world.c(posX + 19, posY + 27, posZ + 19, 0);
        world.c(posX + 19, posY + 27, posZ + 20, 0);
        world.c(posX + 19, posY + 27, posZ + 21, 0);
        world.c(posX + 19, posY + 27, posZ + 22, 0);
        world.c(posX + 19, posY + 27, posZ + 23, 0);
        world.c(posX + 19, posY + 27, posZ + 24, 0);
        world.c(posX + 19, posY + 27, posZ + 25, 0);
        // y 28 is the largest y offset in generate11. With posY = 64 this row's calls receive y =
        // 92.
        world.c(posX + 19, posY + 28, posZ + 0, 0);
        world.c(posX + 19, posY + 28, posZ + 1, 0);
        world.c(posX + 19, posY + 28, posZ + 2, 0);
        world.c(posX + 19, posY + 28, posZ + 3, 0);
        world.c(posX + 19, posY + 28, posZ + 4, 0);
        world.c(posX + 19, posY + 28, posZ + 5, 0);
        world.c(posX + 19, posY + 28, posZ + 6, 0);
        world.c(posX + 19, posY + 28, posZ + 7, 0);
        world.c(posX + 19, posY + 28, posZ + 8, 0);
        world.c(posX + 19, posY + 28, posZ + 9, 0);
        world.c(posX + 19, posY + 28, posZ + 10, 0);
        world.c(posX + 19, posY + 28, posZ + 11, 0);
        world.c(posX + 19, posY + 28, posZ + 12, 0);
        world.c(posX + 19, posY + 28, posZ + 13, 0);
        world.c(posX + 19, posY + 28, posZ + 14, 0);
        world.c(posX + 19, posY + 28, posZ + 15, 0);
        world.c(posX + 19, posY + 28, posZ + 16, 0);
        world.c(posX + 19, posY + 28, posZ + 17, 0);
        world.c(posX + 19, posY + 28, posZ + 18, 0);
        world.c(posX + 19, posY + 28, posZ + 19, 0);
        world.c(posX + 19, posY + 28, posZ + 20, 0);
        world.c(posX + 19, posY + 28, posZ + 21, 0);
        world.c(posX + 19, posY + 28, posZ + 22, 0);
        world.c(posX + 19, posY + 28, posZ + 23, 0);
        world.c(posX + 19, posY + 28, posZ + 24, 0);
        // Last call at x 19. The next call starts x 20 at y offset -1, one below posY, so the
        // range covered at x 20 and x 21 begins lower than anything issued at x 19.
        world.c(posX + 19, posY + 28, posZ + 25, 0);
        // Row y -1 at x 20 passes aqw.z.cF at z 0, 1, 2, 4 and 21 to 25 and aqw.A.cF at z 3 and 5
        // to 20. The aqw.A.cF positions are exactly the z values where row y 0 above passes
        // aqw.br.cF, so changing the footprint at y 0 usually means changing this row too.
        world.c(posX + 20, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 2, aqw.z.cF);
        // z 3 takes aqw.A.cF while its neighbours z 2 and z 4 take aqw.z.cF. This matches y 0
        // above, where z 3 is aqw.br.cF and z 4 gets no call.
        world.c(posX + 20, posY + -1, posZ + 3, aqw.A.cF);
        // z 4 takes aqw.z.cF, the same value as z 0 to 2 and 21 to 25 in this row.
        world.c(posX + 20, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 5, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 20, aqw.A.cF);
        // z 21 to 25 take aqw.z.cF. In the rows above at this x they take 0 from y 0 up through y
        // 28.
        world.c(posX + 20, posY + -1, posZ + 21, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 25, aqw.z.cF);
        // Row y 0 at x 20 has 25 calls, not 26: the call for z 4 is absent. No call in generate11
        // names offset (20, 0, 4), so nothing in this method passes a value for that cell.
        world.c(posX + 20, posY + 0, posZ + 0, 0);
        world.c(posX + 20, posY + 0, posZ + 1, 0);
        world.c(posX + 20, posY + 0, posZ + 2, 0);
        // z 3 takes aqw.br.cF. The next call jumps to z 5, which is where the missing z 4 offset
        // falls.
        world.c(posX + 20, posY + 0, posZ + 3, aqw.br.cF);
        // From z 5 to 20 the row takes aqw.br.cF, 16 cells, matching the aqw.A.cF span at z 5 to
        // 20 in the y -1 row below.
        world.c(posX + 20, posY + 0, posZ + 5, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 18, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 19, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 20, aqw.br.cF);
        // z 21 to 25 take 0, the same at every y from 0 upward at this x.
        world.c(posX + 20, posY + 0, posZ + 21, 0);
        world.c(posX + 20, posY + 0, posZ + 22, 0);
        world.c(posX + 20, posY + 0, posZ + 23, 0);
        world.c(posX + 20, posY + 0, posZ + 24, 0);
        world.c(posX + 20, posY + 0, posZ + 25, 0);
        // Row y 1 at x 20 leaves out two offsets, z 9 and z 18, so it has 24 calls.
        world.c(posX + 20, posY + 1, posZ + 0, 0);
        world.c(posX + 20, posY + 1, posZ + 1, 0);
        world.c(posX + 20, posY + 1, posZ + 2, 0);
        world.c(posX + 20, posY + 1, posZ + 3, 0);
        // aqw.br.cF at z 4 sits directly above the z 4 offset that row y 0 leaves without a call.
        world.c(posX + 20, posY + 1, posZ + 4, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 5, 0);
        // aqw.aa.cF is passed here through world.c with no extra arguments, while the aqw.aa.cF
        // cells at x 21 are passed through world.f with two more ints. Same value, different call.
        world.c(posX + 20, posY + 1, posZ + 6, aqw.aa.cF);
        world.c(posX + 20, posY + 1, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 8, aqw.br.cF);
        // The call for z 9 is absent; the row goes from z 8 straight to z 10.
        world.c(posX + 20, posY + 1, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 12, aqw.br.cF);
        // z 13 and 14 take 0 between aqw.br.cF at z 10 to 12 and at z 15. The same two z offsets
        // hold aqw.br.cF at x 21 y 1 and aqw.R.cF at x 21 y 2.
        world.c(posX + 20, posY + 1, posZ + 13, 0);
        world.c(posX + 20, posY + 1, posZ + 14, 0);
        world.c(posX + 20, posY + 1, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 16, 0);
        world.c(posX + 20, posY + 1, posZ + 17, 0);
        // The call for z 18 is absent; this is z 19, which takes 0.
        world.c(posX + 20, posY + 1, posZ + 19, 0);
        // aqw.br.cF at z 20 is the last nonzero value in this row, matching the end of the z 5 to
        // 20 run at y 0.
        world.c(posX + 20, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 21, 0);
        world.c(posX + 20, posY + 1, posZ + 22, 0);
        world.c(posX + 20, posY + 1, posZ + 23, 0);
        world.c(posX + 20, posY + 1, posZ + 24, 0);
        world.c(posX + 20, posY + 1, posZ + 25, 0);
        // Row y 2 at x 20 leaves out z 7 and z 10, so it has 24 calls.
        world.c(posX + 20, posY + 2, posZ + 0, 0);
        world.c(posX + 20, posY + 2, posZ + 1, 0);
        world.c(posX + 20, posY + 2, posZ + 2, 0);
        world.c(posX + 20, posY + 2, posZ + 3, 0);
        world.c(posX + 20, posY + 2, posZ + 4, 0);
        // aqw.bf.cF at z 5 is the only use of that value at x 20; x 21 has the same value at the
        // same y and z.
        world.c(posX + 20, posY + 2, posZ + 5, aqw.bf.cF);
        world.c(posX + 20, posY + 2, posZ + 6, aqw.br.cF);
        // No call for z 7: the row goes from z 6 to z 8.
        world.c(posX + 20, posY + 2, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 9, 0);
        // No call for z 10: z 9 takes 0 and the row resumes at z 11 with aqw.br.cF.
        world.c(posX + 20, posY + 2, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 13, 0);
        world.c(posX + 20, posY + 2, posZ + 14, 0);
        world.c(posX + 20, posY + 2, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 16, 0);
        world.c(posX + 20, posY + 2, posZ + 17, 0);
        world.c(posX + 20, posY + 2, posZ + 18, 0);
        world.c(posX + 20, posY + 2, posZ + 19, 0);
        // aqw.br.cF at z 20 continues the column that runs through y 0, 1 and 2 at this z; y 3
        // takes 0 here.
        world.c(posX + 20, posY + 2, posZ + 20, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 21, 0);
        world.c(posX + 20, posY + 2, posZ + 22, 0);
        world.c(posX + 20, posY + 2, posZ + 23, 0);
        world.c(posX + 20, posY + 2, posZ + 24, 0);
        world.c(posX + 20, posY + 2, posZ + 25, 0);
        // Row y 3 at x 20 leaves out only z 11, so it has 25 calls.
        world.c(posX + 20, posY + 3, posZ + 0, 0);
        world.c(posX + 20, posY + 3, posZ + 1, 0);
        world.c(posX + 20, posY + 3, posZ + 2, 0);
        world.c(posX + 20, posY + 3, posZ + 3, 0);
        world.c(posX + 20, posY + 3, posZ + 4, 0);
        world.c(posX + 20, posY + 3, posZ + 5, 0);
        world.c(posX + 20, posY + 3, posZ + 6, 0);
        // aqw.br.cF at z 7 to 9 forms a run of three cells; z 10 then takes 0.
        world.c(posX + 20, posY + 3, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 10, 0);
        // No call for z 11; z 12 takes aqw.br.cF, followed by 0 at z 13 and 14.
        world.c(posX + 20, posY + 3, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 13, 0);
        world.c(posX + 20, posY + 3, posZ + 14, 0);
        world.c(posX + 20, posY + 3, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 16, 0);
        // z 17 to 19 take aqw.br.cF, a run of three that pairs with z 7 to 9 earlier in the row (7
        // + 19 = 26, not 27), so this row is not mirrored about z 13.5.
        world.c(posX + 20, posY + 3, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 18, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 19, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 20, 0);
        world.c(posX + 20, posY + 3, posZ + 21, 0);
        world.c(posX + 20, posY + 3, posZ + 22, 0);
        world.c(posX + 20, posY + 3, posZ + 23, 0);
        world.c(posX + 20, posY + 3, posZ + 24, 0);
        world.c(posX + 20, posY + 3, posZ + 25, 0);
        // Rows y 4 and y 5 at x 20 repeat the x 19 pattern from y 11 to 14: 0 at z 0 to 9 and 18
        // to 25, aqw.br.cF at z 10 to 17.
        world.c(posX + 20, posY + 4, posZ + 0, 0);
        world.c(posX + 20, posY + 4, posZ + 1, 0);
        world.c(posX + 20, posY + 4, posZ + 2, 0);
        world.c(posX + 20, posY + 4, posZ + 3, 0);
        world.c(posX + 20, posY + 4, posZ + 4, 0);
        world.c(posX + 20, posY + 4, posZ + 5, 0);
        world.c(posX + 20, posY + 4, posZ + 6, 0);
        world.c(posX + 20, posY + 4, posZ + 7, 0);
        world.c(posX + 20, posY + 4, posZ + 8, 0);
        world.c(posX + 20, posY + 4, posZ + 9, 0);
        // Eight cells of aqw.br.cF from z 10 to 17, mirrored about z 13.5.
        world.c(posX + 20, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 18, 0);
        world.c(posX + 20, posY + 4, posZ + 19, 0);
        world.c(posX + 20, posY + 4, posZ + 20, 0);
        world.c(posX + 20, posY + 4, posZ + 21, 0);
        world.c(posX + 20, posY + 4, posZ + 22, 0);
        world.c(posX + 20, posY + 4, posZ + 23, 0);
        world.c(posX + 20, posY + 4, posZ + 24, 0);
        world.c(posX + 20, posY + 4, posZ + 25, 0);
        world.c(posX + 20, posY + 5, posZ + 0, 0);
        world.c(posX + 20, posY + 5, posZ + 1, 0);
        world.c(posX + 20, posY + 5, posZ + 2, 0);
        world.c(posX + 20, posY + 5, posZ + 3, 0);
        world.c(posX + 20, posY + 5, posZ + 4, 0);
        world.c(posX + 20, posY + 5, posZ + 5, 0);
        world.c(posX + 20, posY + 5, posZ + 6, 0);
        world.c(posX + 20, posY + 5, posZ + 7, 0);
        world.c(posX + 20, posY + 5, posZ + 8, 0);
        world.c(posX + 20, posY + 5, posZ + 9, 0);
        // y 5 matches y 4 here. At x 21 the same row is all 0, so the two x slices differ from
        // this height up.
        world.c(posX + 20, posY + 5, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 18, 0);
        world.c(posX + 20, posY + 5, posZ + 19, 0);
        world.c(posX + 20, posY + 5, posZ + 20, 0);
        world.c(posX + 20, posY + 5, posZ + 21, 0);
        world.c(posX + 20, posY + 5, posZ + 22, 0);
        world.c(posX + 20, posY + 5, posZ + 23, 0);
        world.c(posX + 20, posY + 5, posZ + 24, 0);
        world.c(posX + 20, posY + 5, posZ + 25, 0);
        // Rows y 6 to 9 at x 20 split the z 10 to 17 span into two runs of three cells, z 10 to 12
        // and z 15 to 17, with 0 at z 13 and 14 between them.
        world.c(posX + 20, posY + 6, posZ + 0, 0);
        world.c(posX + 20, posY + 6, posZ + 1, 0);
        world.c(posX + 20, posY + 6, posZ + 2, 0);
        world.c(posX + 20, posY + 6, posZ + 3, 0);
        world.c(posX + 20, posY + 6, posZ + 4, 0);
        world.c(posX + 20, posY + 6, posZ + 5, 0);
        world.c(posX + 20, posY + 6, posZ + 6, 0);
        world.c(posX + 20, posY + 6, posZ + 7, 0);
        world.c(posX + 20, posY + 6, posZ + 8, 0);
        world.c(posX + 20, posY + 6, posZ + 9, 0);
        world.c(posX + 20, posY + 6, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 12, aqw.br.cF);
        // The two 0 cells at z 13 and 14 are exactly the pair whose z values add up to 27 at the
        // centre, so the split keeps the row mirrored.
        world.c(posX + 20, posY + 6, posZ + 13, 0);
        world.c(posX + 20, posY + 6, posZ + 14, 0);
        world.c(posX + 20, posY + 6, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 18, 0);
        world.c(posX + 20, posY + 6, posZ + 19, 0);
        world.c(posX + 20, posY + 6, posZ + 20, 0);
        world.c(posX + 20, posY + 6, posZ + 21, 0);
        world.c(posX + 20, posY + 6, posZ + 22, 0);
        world.c(posX + 20, posY + 6, posZ + 23, 0);
        world.c(posX + 20, posY + 6, posZ + 24, 0);
        world.c(posX + 20, posY + 6, posZ + 25, 0);
        world.c(posX + 20, posY + 7, posZ + 0, 0);
        world.c(posX + 20, posY + 7, posZ + 1, 0);
        world.c(posX + 20, posY + 7, posZ + 2, 0);
        world.c(posX + 20, posY + 7, posZ + 3, 0);
        world.c(posX + 20, posY + 7, posZ + 4, 0);
        world.c(posX + 20, posY + 7, posZ + 5, 0);
        world.c(posX + 20, posY + 7, posZ + 6, 0);
        world.c(posX + 20, posY + 7, posZ + 7, 0);
        world.c(posX + 20, posY + 7, posZ + 8, 0);
        world.c(posX + 20, posY + 7, posZ + 9, 0);
        // y 7 repeats y 6 call for call.
        world.c(posX + 20, posY + 7, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 13, 0);
        world.c(posX + 20, posY + 7, posZ + 14, 0);
        world.c(posX + 20, posY + 7, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 18, 0);
        world.c(posX + 20, posY + 7, posZ + 19, 0);
        world.c(posX + 20, posY + 7, posZ + 20, 0);
        world.c(posX + 20, posY + 7, posZ + 21, 0);
        world.c(posX + 20, posY + 7, posZ + 22, 0);
        world.c(posX + 20, posY + 7, posZ + 23, 0);
        world.c(posX + 20, posY + 7, posZ + 24, 0);
        world.c(posX + 20, posY + 7, posZ + 25, 0);
        // y 8 repeats the same split pattern.
        world.c(posX + 20, posY + 8, posZ + 0, 0);
        world.c(posX + 20, posY + 8, posZ + 1, 0);
        world.c(posX + 20, posY + 8, posZ + 2, 0);
        world.c(posX + 20, posY + 8, posZ + 3, 0);
        world.c(posX + 20, posY + 8, posZ + 4, 0);
        world.c(posX + 20, posY + 8, posZ + 5, 0);
        world.c(posX + 20, posY + 8, posZ + 6, 0);
        world.c(posX + 20, posY + 8, posZ + 7, 0);
        world.c(posX + 20, posY + 8, posZ + 8, 0);
        world.c(posX + 20, posY + 8, posZ + 9, 0);
        world.c(posX + 20, posY + 8, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 13, 0);
        world.c(posX + 20, posY + 8, posZ + 14, 0);
        world.c(posX + 20, posY + 8, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 18, 0);
        world.c(posX + 20, posY + 8, posZ + 19, 0);
        world.c(posX + 20, posY + 8, posZ + 20, 0);
        world.c(posX + 20, posY + 8, posZ + 21, 0);
        world.c(posX + 20, posY + 8, posZ + 22, 0);
        world.c(posX + 20, posY + 8, posZ + 23, 0);
        world.c(posX + 20, posY + 8, posZ + 24, 0);
        world.c(posX + 20, posY + 8, posZ + 25, 0);
        // y 9 is the last row of the split pattern before y 10 fills the gap.
        world.c(posX + 20, posY + 9, posZ + 0, 0);
        world.c(posX + 20, posY + 9, posZ + 1, 0);
        world.c(posX + 20, posY + 9, posZ + 2, 0);
        world.c(posX + 20, posY + 9, posZ + 3, 0);
        world.c(posX + 20, posY + 9, posZ + 4, 0);
        world.c(posX + 20, posY + 9, posZ + 5, 0);
        world.c(posX + 20, posY + 9, posZ + 6, 0);
        world.c(posX + 20, posY + 9, posZ + 7, 0);
        world.c(posX + 20, posY + 9, posZ + 8, 0);
        world.c(posX + 20, posY + 9, posZ + 9, 0);
        world.c(posX + 20, posY + 9, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 13, 0);
        world.c(posX + 20, posY + 9, posZ + 14, 0);
        world.c(posX + 20, posY + 9, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 18, 0);
        world.c(posX + 20, posY + 9, posZ + 19, 0);
        world.c(posX + 20, posY + 9, posZ + 20, 0);
        world.c(posX + 20, posY + 9, posZ + 21, 0);
        world.c(posX + 20, posY + 9, posZ + 22, 0);
        world.c(posX + 20, posY + 9, posZ + 23, 0);
        world.c(posX + 20, posY + 9, posZ + 24, 0);
        world.c(posX + 20, posY + 9, posZ + 25, 0);
        // Row y 10 at x 20 passes aqw.br.cF from z 5 to 17, thirteen cells with no gap. This run
        // does not end on a matching z, so the row is not mirrored.
        world.c(posX + 20, posY + 10, posZ + 0, 0);
        world.c(posX + 20, posY + 10, posZ + 1, 0);
        world.c(posX + 20, posY + 10, posZ + 2, 0);
        world.c(posX + 20, posY + 10, posZ + 3, 0);
        world.c(posX + 20, posY + 10, posZ + 4, 0);
        // The run starts at z 5 here, seven z offsets earlier than the z 12 start of the x 19 row
        // at the same height.
        world.c(posX + 20, posY + 10, posZ + 5, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 6, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 18, 0);
        world.c(posX + 20, posY + 10, posZ + 19, 0);
        world.c(posX + 20, posY + 10, posZ + 20, 0);
        world.c(posX + 20, posY + 10, posZ + 21, 0);
        world.c(posX + 20, posY + 10, posZ + 22, 0);
        world.c(posX + 20, posY + 10, posZ + 23, 0);
        world.c(posX + 20, posY + 10, posZ + 24, 0);
        world.c(posX + 20, posY + 10, posZ + 25, 0);
        // Row y 11 at x 20 has aqw.bu.cF at z 5 and 6, one z step further than x 19's pair at z 4
        // and 5, and the split aqw.br.cF runs at z 10 to 12 and 15 to 17.
        world.c(posX + 20, posY + 11, posZ + 0, 0);
        world.c(posX + 20, posY + 11, posZ + 1, 0);
        world.c(posX + 20, posY + 11, posZ + 2, 0);
        world.c(posX + 20, posY + 11, posZ + 3, 0);
        world.c(posX + 20, posY + 11, posZ + 4, 0);
        // aqw.bu.cF at z 5 and 6; every other value in this row is 0 or aqw.br.cF.
        world.c(posX + 20, posY + 11, posZ + 5, aqw.bu.cF);
        world.c(posX + 20, posY + 11, posZ + 6, aqw.bu.cF);
        world.c(posX + 20, posY + 11, posZ + 7, 0);
        world.c(posX + 20, posY + 11, posZ + 8, 0);
        world.c(posX + 20, posY + 11, posZ + 9, 0);
        world.c(posX + 20, posY + 11, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 13, 0);
        world.c(posX + 20, posY + 11, posZ + 14, 0);
        world.c(posX + 20, posY + 11, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 18, 0);
        world.c(posX + 20, posY + 11, posZ + 19, 0);
        world.c(posX + 20, posY + 11, posZ + 20, 0);
        world.c(posX + 20, posY + 11, posZ + 21, 0);
        world.c(posX + 20, posY + 11, posZ + 22, 0);
        world.c(posX + 20, posY + 11, posZ + 23, 0);
        world.c(posX + 20, posY + 11, posZ + 24, 0);
        world.c(posX + 20, posY + 11, posZ + 25, 0);
        // y 12 to 14 at x 20 repeat the split rows of y 6 to 9 without the aqw.bu.cF pair.
        world.c(posX + 20, posY + 12, posZ + 0, 0);
        world.c(posX + 20, posY + 12, posZ + 1, 0);
        world.c(posX + 20, posY + 12, posZ + 2, 0);
        world.c(posX + 20, posY + 12, posZ + 3, 0);
        world.c(posX + 20, posY + 12, posZ + 4, 0);
        world.c(posX + 20, posY + 12, posZ + 5, 0);
        world.c(posX + 20, posY + 12, posZ + 6, 0);
        world.c(posX + 20, posY + 12, posZ + 7, 0);
        world.c(posX + 20, posY + 12, posZ + 8, 0);
        world.c(posX + 20, posY + 12, posZ + 9, 0);
        // Same three-cell runs at z 10 to 12 and 15 to 17 as in rows y 6 to 9.
        world.c(posX + 20, posY + 12, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 13, 0);
        world.c(posX + 20, posY + 12, posZ + 14, 0);
        world.c(posX + 20, posY + 12, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 18, 0);
        world.c(posX + 20, posY + 12, posZ + 19, 0);
        world.c(posX + 20, posY + 12, posZ + 20, 0);
        world.c(posX + 20, posY + 12, posZ + 21, 0);
        world.c(posX + 20, posY + 12, posZ + 22, 0);
        world.c(posX + 20, posY + 12, posZ + 23, 0);
        world.c(posX + 20, posY + 12, posZ + 24, 0);
        world.c(posX + 20, posY + 12, posZ + 25, 0);
        world.c(posX + 20, posY + 13, posZ + 0, 0);
        world.c(posX + 20, posY + 13, posZ + 1, 0);
        world.c(posX + 20, posY + 13, posZ + 2, 0);
        world.c(posX + 20, posY + 13, posZ + 3, 0);
        world.c(posX + 20, posY + 13, posZ + 4, 0);
        world.c(posX + 20, posY + 13, posZ + 5, 0);
        world.c(posX + 20, posY + 13, posZ + 6, 0);
        world.c(posX + 20, posY + 13, posZ + 7, 0);
        world.c(posX + 20, posY + 13, posZ + 8, 0);
        world.c(posX + 20, posY + 13, posZ + 9, 0);
        world.c(posX + 20, posY + 13, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 13, 0);
        world.c(posX + 20, posY + 13, posZ + 14, 0);
        world.c(posX + 20, posY + 13, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 18, 0);
        world.c(posX + 20, posY + 13, posZ + 19, 0);
        world.c(posX + 20, posY + 13, posZ + 20, 0);
        world.c(posX + 20, posY + 13, posZ + 21, 0);
        world.c(posX + 20, posY + 13, posZ + 22, 0);
        world.c(posX + 20, posY + 13, posZ + 23, 0);
        world.c(posX + 20, posY + 13, posZ + 24, 0);
        world.c(posX + 20, posY + 13, posZ + 25, 0);
        world.c(posX + 20, posY + 14, posZ + 0, 0);
        world.c(posX + 20, posY + 14, posZ + 1, 0);
        world.c(posX + 20, posY + 14, posZ + 2, 0);
        world.c(posX + 20, posY + 14, posZ + 3, 0);
        world.c(posX + 20, posY + 14, posZ + 4, 0);
        world.c(posX + 20, posY + 14, posZ + 5, 0);
        world.c(posX + 20, posY + 14, posZ + 6, 0);
        world.c(posX + 20, posY + 14, posZ + 7, 0);
        world.c(posX + 20, posY + 14, posZ + 8, 0);
        world.c(posX + 20, posY + 14, posZ + 9, 0);
        world.c(posX + 20, posY + 14, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 13, 0);
        world.c(posX + 20, posY + 14, posZ + 14, 0);
        world.c(posX + 20, posY + 14, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 18, 0);
        world.c(posX + 20, posY + 14, posZ + 19, 0);
        world.c(posX + 20, posY + 14, posZ + 20, 0);
        world.c(posX + 20, posY + 14, posZ + 21, 0);
        world.c(posX + 20, posY + 14, posZ + 22, 0);
        world.c(posX + 20, posY + 14, posZ + 23, 0);
        world.c(posX + 20, posY + 14, posZ + 24, 0);
        world.c(posX + 20, posY + 14, posZ + 25, 0);
        // Row y 15 at x 20 is mirrored about z 13.5 and is one step narrower on each side than x
        // 19's y 15: aqw.ag.cF at z 7, 8 and 19, 20 instead of 6, 7 and 20, 21.
        world.c(posX + 20, posY + 15, posZ + 0, 0);
        world.c(posX + 20, posY + 15, posZ + 1, 0);
        world.c(posX + 20, posY + 15, posZ + 2, 0);
        world.c(posX + 20, posY + 15, posZ + 3, 0);
        world.c(posX + 20, posY + 15, posZ + 4, 0);
        world.c(posX + 20, posY + 15, posZ + 5, 0);
        world.c(posX + 20, posY + 15, posZ + 6, 0);
        // 7 + 20 = 27 and 8 + 19 = 27, so these cells and the aqw.ag.cF pair later in the row
        // match as mirror partners.
        world.c(posX + 20, posY + 15, posZ + 7, aqw.ag.cF);
        world.c(posX + 20, posY + 15, posZ + 8, aqw.ag.cF);
        // aqw.br.cF runs from z 9 to 18, ten cells, two fewer than the z 8 to 19 run at x 19.
        world.c(posX + 20, posY + 15, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 18, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 19, aqw.ag.cF);
        world.c(posX + 20, posY + 15, posZ + 20, aqw.ag.cF);
        world.c(posX + 20, posY + 15, posZ + 21, 0);
        world.c(posX + 20, posY + 15, posZ + 22, 0);
        world.c(posX + 20, posY + 15, posZ + 23, 0);
        world.c(posX + 20, posY + 15, posZ + 24, 0);
        world.c(posX + 20, posY + 15, posZ + 25, 0);
        // Row y 16 at x 20 is mirrored about z 13.5 and uses four values: aqw.br.cF at z 8 and 19,
        // aqw.bu.cF at z 11 and 16, aqw.as.cF at z 12 and 15, and 0 everywhere else, including z
        // 13 and 14.
        world.c(posX + 20, posY + 16, posZ + 0, 0);
        world.c(posX + 20, posY + 16, posZ + 1, 0);
        world.c(posX + 20, posY + 16, posZ + 2, 0);
        world.c(posX + 20, posY + 16, posZ + 3, 0);
        world.c(posX + 20, posY + 16, posZ + 4, 0);
        world.c(posX + 20, posY + 16, posZ + 5, 0);
        world.c(posX + 20, posY + 16, posZ + 6, 0);
        world.c(posX + 20, posY + 16, posZ + 7, 0);
        // aqw.br.cF at z 8 pairs with the same value at z 19 (8 + 19 = 27).
        world.c(posX + 20, posY + 16, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 16, posZ + 9, 0);
        world.c(posX + 20, posY + 16, posZ + 10, 0);
        // From here up to y 18, z 11 and z 16 hold aqw.bu.cF in every row at this x, giving two
        // columns three high.
        world.c(posX + 20, posY + 16, posZ + 11, aqw.bu.cF);
        // aqw.as.cF at z 12 pairs with z 15. At y 18 the gap between them, z 13 and 14, fills with
        // the same value.
        world.c(posX + 20, posY + 16, posZ + 12, aqw.as.cF);
        world.c(posX + 20, posY + 16, posZ + 13, 0);
        world.c(posX + 20, posY + 16, posZ + 14, 0);
        world.c(posX + 20, posY + 16, posZ + 15, aqw.as.cF);
        world.c(posX + 20, posY + 16, posZ + 16, aqw.bu.cF);
        world.c(posX + 20, posY + 16, posZ + 17, 0);
        world.c(posX + 20, posY + 16, posZ + 18, 0);
        // The mirror partner of z 8; after it z 20 to 25 take 0.
        world.c(posX + 20, posY + 16, posZ + 19, aqw.br.cF);
        world.c(posX + 20, posY + 16, posZ + 20, 0);
        world.c(posX + 20, posY + 16, posZ + 21, 0);
        world.c(posX + 20, posY + 16, posZ + 22, 0);
        world.c(posX + 20, posY + 16, posZ + 23, 0);
        world.c(posX + 20, posY + 16, posZ + 24, 0);
        world.c(posX + 20, posY + 16, posZ + 25, 0);
        // y 17 keeps the aqw.bu.cF and aqw.as.cF cells of y 16 at z 11, 12, 15 and 16 but drops
        // the aqw.br.cF pair at z 8 and 19.
        world.c(posX + 20, posY + 17, posZ + 0, 0);
        world.c(posX + 20, posY + 17, posZ + 1, 0);
        world.c(posX + 20, posY + 17, posZ + 2, 0);
        world.c(posX + 20, posY + 17, posZ + 3, 0);
        world.c(posX + 20, posY + 17, posZ + 4, 0);
        world.c(posX + 20, posY + 17, posZ + 5, 0);
        world.c(posX + 20, posY + 17, posZ + 6, 0);
        world.c(posX + 20, posY + 17, posZ + 7, 0);
        world.c(posX + 20, posY + 17, posZ + 8, 0);
        world.c(posX + 20, posY + 17, posZ + 9, 0);
        world.c(posX + 20, posY + 17, posZ + 10, 0);
        // z 11 holds aqw.bu.cF for the second row in a row; z 12 holds aqw.as.cF.
        world.c(posX + 20, posY + 17, posZ + 11, aqw.bu.cF);
        world.c(posX + 20, posY + 17, posZ + 12, aqw.as.cF);
        world.c(posX + 20, posY + 17, posZ + 13, 0);
        world.c(posX + 20, posY + 17, posZ + 14, 0);
        world.c(posX + 20, posY + 17, posZ + 15, aqw.as.cF);
        world.c(posX + 20, posY + 17, posZ + 16, aqw.bu.cF);
        world.c(posX + 20, posY + 17, posZ + 17, 0);
        world.c(posX + 20, posY + 17, posZ + 18, 0);
        world.c(posX + 20, posY + 17, posZ + 19, 0);
        world.c(posX + 20, posY + 17, posZ + 20, 0);
        world.c(posX + 20, posY + 17, posZ + 21, 0);
        world.c(posX + 20, posY + 17, posZ + 22, 0);
        world.c(posX + 20, posY + 17, posZ + 23, 0);
        world.c(posX + 20, posY + 17, posZ + 24, 0);
        world.c(posX + 20, posY + 17, posZ + 25, 0);
        // Row y 18 at x 20 closes the centre: aqw.bu.cF at z 11 and 16 with aqw.as.cF filling all
        // of z 12 to 15.
        world.c(posX + 20, posY + 18, posZ + 0, 0);
        world.c(posX + 20, posY + 18, posZ + 1, 0);
        world.c(posX + 20, posY + 18, posZ + 2, 0);
        world.c(posX + 20, posY + 18, posZ + 3, 0);
        world.c(posX + 20, posY + 18, posZ + 4, 0);
        world.c(posX + 20, posY + 18, posZ + 5, 0);
        world.c(posX + 20, posY + 18, posZ + 6, 0);
        world.c(posX + 20, posY + 18, posZ + 7, 0);
        world.c(posX + 20, posY + 18, posZ + 8, 0);
        world.c(posX + 20, posY + 18, posZ + 9, 0);
        world.c(posX + 20, posY + 18, posZ + 10, 0);
        // Six consecutive nonzero cells from z 11 to 16, the same z span as the aqw.ap.cF row one
        // step higher.
        world.c(posX + 20, posY + 18, posZ + 11, aqw.bu.cF);
        world.c(posX + 20, posY + 18, posZ + 12, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 13, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 14, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 15, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 16, aqw.bu.cF);
        world.c(posX + 20, posY + 18, posZ + 17, 0);
        world.c(posX + 20, posY + 18, posZ + 18, 0);
        world.c(posX + 20, posY + 18, posZ + 19, 0);
        world.c(posX + 20, posY + 18, posZ + 20, 0);
        world.c(posX + 20, posY + 18, posZ + 21, 0);
        world.c(posX + 20, posY + 18, posZ + 22, 0);
        world.c(posX + 20, posY + 18, posZ + 23, 0);
        world.c(posX + 20, posY + 18, posZ + 24, 0);
        world.c(posX + 20, posY + 18, posZ + 25, 0);
        // Row y 19 at x 20 passes aqw.ap.cF at z 11 to 16 and 0 elsewhere. This is the highest y
        // at x 20 with any nonzero value.
        world.c(posX + 20, posY + 19, posZ + 0, 0);
        world.c(posX + 20, posY + 19, posZ + 1, 0);
        world.c(posX + 20, posY + 19, posZ + 2, 0);
        world.c(posX + 20, posY + 19, posZ + 3, 0);
        world.c(posX + 20, posY + 19, posZ + 4, 0);
        world.c(posX + 20, posY + 19, posZ + 5, 0);
        world.c(posX + 20, posY + 19, posZ + 6, 0);
        world.c(posX + 20, posY + 19, posZ + 7, 0);
        world.c(posX + 20, posY + 19, posZ + 8, 0);
        world.c(posX + 20, posY + 19, posZ + 9, 0);
        world.c(posX + 20, posY + 19, posZ + 10, 0);
        // Six aqw.ap.cF cells, mirrored about z 13.5 (11 + 16 = 27).
        world.c(posX + 20, posY + 19, posZ + 11, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 12, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 13, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 14, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 15, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 16, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 17, 0);
        world.c(posX + 20, posY + 19, posZ + 18, 0);
        world.c(posX + 20, posY + 19, posZ + 19, 0);
        world.c(posX + 20, posY + 19, posZ + 20, 0);
        world.c(posX + 20, posY + 19, posZ + 21, 0);
        world.c(posX + 20, posY + 19, posZ + 22, 0);
        world.c(posX + 20, posY + 19, posZ + 23, 0);
        world.c(posX + 20, posY + 19, posZ + 24, 0);
        world.c(posX + 20, posY + 19, posZ + 25, 0);
        // From y 20 to y 28 at x 20 every call passes 0, the same 234 calls (9 rows of 26) as at x
        // 19.
        world.c(posX + 20, posY + 20, posZ + 0, 0);
        world.c(posX + 20, posY + 20, posZ + 1, 0);
        world.c(posX + 20, posY + 20, posZ + 2, 0);
        world.c(posX + 20, posY + 20, posZ + 3, 0);
        world.c(posX + 20, posY + 20, posZ + 4, 0);
        world.c(posX + 20, posY + 20, posZ + 5, 0);
        world.c(posX + 20, posY + 20, posZ + 6, 0);
        world.c(posX + 20, posY + 20, posZ + 7, 0);
        world.c(posX + 20, posY + 20, posZ + 8, 0);
        world.c(posX + 20, posY + 20, posZ + 9, 0);
        world.c(posX + 20, posY + 20, posZ + 10, 0);
        world.c(posX + 20, posY + 20, posZ + 11, 0);
        world.c(posX + 20, posY + 20, posZ + 12, 0);
        world.c(posX + 20, posY + 20, posZ + 13, 0);
        world.c(posX + 20, posY + 20, posZ + 14, 0);
        world.c(posX + 20, posY + 20, posZ + 15, 0);
        world.c(posX + 20, posY + 20, posZ + 16, 0);
        world.c(posX + 20, posY + 20, posZ + 17, 0);
        world.c(posX + 20, posY + 20, posZ + 18, 0);
        world.c(posX + 20, posY + 20, posZ + 19, 0);
        world.c(posX + 20, posY + 20, posZ + 20, 0);
        world.c(posX + 20, posY + 20, posZ + 21, 0);
        world.c(posX + 20, posY + 20, posZ + 22, 0);
        world.c(posX + 20, posY + 20, posZ + 23, 0);
        world.c(posX + 20, posY + 20, posZ + 24, 0);
        world.c(posX + 20, posY + 20, posZ + 25, 0);
        world.c(posX + 20, posY + 21, posZ + 0, 0);
        world.c(posX + 20, posY + 21, posZ + 1, 0);
        world.c(posX + 20, posY + 21, posZ + 2, 0);
        world.c(posX + 20, posY + 21, posZ + 3, 0);
        world.c(posX + 20, posY + 21, posZ + 4, 0);
        world.c(posX + 20, posY + 21, posZ + 5, 0);
        world.c(posX + 20, posY + 21, posZ + 6, 0);
        world.c(posX + 20, posY + 21, posZ + 7, 0);
        world.c(posX + 20, posY + 21, posZ + 8, 0);
        world.c(posX + 20, posY + 21, posZ + 9, 0);
        world.c(posX + 20, posY + 21, posZ + 10, 0);
        world.c(posX + 20, posY + 21, posZ + 11, 0);
        world.c(posX + 20, posY + 21, posZ + 12, 0);
        world.c(posX + 20, posY + 21, posZ + 13, 0);
        world.c(posX + 20, posY + 21, posZ + 14, 0);
        world.c(posX + 20, posY + 21, posZ + 15, 0);
        world.c(posX + 20, posY + 21, posZ + 16, 0);
        world.c(posX + 20, posY + 21, posZ + 17, 0);
        world.c(posX + 20, posY + 21, posZ + 18, 0);
        world.c(posX + 20, posY + 21, posZ + 19, 0);
        world.c(posX + 20, posY + 21, posZ + 20, 0);
        world.c(posX + 20, posY + 21, posZ + 21, 0);
        world.c(posX + 20, posY + 21, posZ + 22, 0);
        world.c(posX + 20, posY + 21, posZ + 23, 0);
        world.c(posX + 20, posY + 21, posZ + 24, 0);
        world.c(posX + 20, posY + 21, posZ + 25, 0);
        world.c(posX + 20, posY + 22, posZ + 0, 0);
        world.c(posX + 20, posY + 22, posZ + 1, 0);
        world.c(posX + 20, posY + 22, posZ + 2, 0);
        world.c(posX + 20, posY + 22, posZ + 3, 0);
        world.c(posX + 20, posY + 22, posZ + 4, 0);
        world.c(posX + 20, posY + 22, posZ + 5, 0);
        world.c(posX + 20, posY + 22, posZ + 6, 0);
        world.c(posX + 20, posY + 22, posZ + 7, 0);
        world.c(posX + 20, posY + 22, posZ + 8, 0);
        world.c(posX + 20, posY + 22, posZ + 9, 0);
        world.c(posX + 20, posY + 22, posZ + 10, 0);
        world.c(posX + 20, posY + 22, posZ + 11, 0);
        world.c(posX + 20, posY + 22, posZ + 12, 0);
        world.c(posX + 20, posY + 22, posZ + 13, 0);
        world.c(posX + 20, posY + 22, posZ + 14, 0);
        world.c(posX + 20, posY + 22, posZ + 15, 0);
        world.c(posX + 20, posY + 22, posZ + 16, 0);
        world.c(posX + 20, posY + 22, posZ + 17, 0);
        world.c(posX + 20, posY + 22, posZ + 18, 0);
        world.c(posX + 20, posY + 22, posZ + 19, 0);
        world.c(posX + 20, posY + 22, posZ + 20, 0);
        world.c(posX + 20, posY + 22, posZ + 21, 0);
        world.c(posX + 20, posY + 22, posZ + 22, 0);
        world.c(posX + 20, posY + 22, posZ + 23, 0);
        world.c(posX + 20, posY + 22, posZ + 24, 0);
        world.c(posX + 20, posY + 22, posZ + 25, 0);
        world.c(posX + 20, posY + 23, posZ + 0, 0);
        world.c(posX + 20, posY + 23, posZ + 1, 0);
        world.c(posX + 20, posY + 23, posZ + 2, 0);
        world.c(posX + 20, posY + 23, posZ + 3, 0);
        world.c(posX + 20, posY + 23, posZ + 4, 0);
        world.c(posX + 20, posY + 23, posZ + 5, 0);
        world.c(posX + 20, posY + 23, posZ + 6, 0);
        world.c(posX + 20, posY + 23, posZ + 7, 0);
        world.c(posX + 20, posY + 23, posZ + 8, 0);
        world.c(posX + 20, posY + 23, posZ + 9, 0);
        world.c(posX + 20, posY + 23, posZ + 10, 0);
        world.c(posX + 20, posY + 23, posZ + 11, 0);
        world.c(posX + 20, posY + 23, posZ + 12, 0);
        world.c(posX + 20, posY + 23, posZ + 13, 0);
        world.c(posX + 20, posY + 23, posZ + 14, 0);
        world.c(posX + 20, posY + 23, posZ + 15, 0);
        world.c(posX + 20, posY + 23, posZ + 16, 0);
        world.c(posX + 20, posY + 23, posZ + 17, 0);
        world.c(posX + 20, posY + 23, posZ + 18, 0);
        world.c(posX + 20, posY + 23, posZ + 19, 0);
        world.c(posX + 20, posY + 23, posZ + 20, 0);
        world.c(posX + 20, posY + 23, posZ + 21, 0);
        world.c(posX + 20, posY + 23, posZ + 22, 0);
        world.c(posX + 20, posY + 23, posZ + 23, 0);
        world.c(posX + 20, posY + 23, posZ + 24, 0);
        world.c(posX + 20, posY + 23, posZ + 25, 0);
        world.c(posX + 20, posY + 24, posZ + 0, 0);
        world.c(posX + 20, posY + 24, posZ + 1, 0);
        world.c(posX + 20, posY + 24, posZ + 2, 0);
        world.c(posX + 20, posY + 24, posZ + 3, 0);
        world.c(posX + 20, posY + 24, posZ + 4, 0);
        world.c(posX + 20, posY + 24, posZ + 5, 0);
        world.c(posX + 20, posY + 24, posZ + 6, 0);
        world.c(posX + 20, posY + 24, posZ + 7, 0);
        world.c(posX + 20, posY + 24, posZ + 8, 0);
        world.c(posX + 20, posY + 24, posZ + 9, 0);
        world.c(posX + 20, posY + 24, posZ + 10, 0);
        world.c(posX + 20, posY + 24, posZ + 11, 0);
        world.c(posX + 20, posY + 24, posZ + 12, 0);
        world.c(posX + 20, posY + 24, posZ + 13, 0);
        world.c(posX + 20, posY + 24, posZ + 14, 0);
        world.c(posX + 20, posY + 24, posZ + 15, 0);
        world.c(posX + 20, posY + 24, posZ + 16, 0);
        world.c(posX + 20, posY + 24, posZ + 17, 0);
        world.c(posX + 20, posY + 24, posZ + 18, 0);
        world.c(posX + 20, posY + 24, posZ + 19, 0);
        world.c(posX + 20, posY + 24, posZ + 20, 0);
        world.c(posX + 20, posY + 24, posZ + 21, 0);
        world.c(posX + 20, posY + 24, posZ + 22, 0);
        world.c(posX + 20, posY + 24, posZ + 23, 0);
        world.c(posX + 20, posY + 24, posZ + 24, 0);
        world.c(posX + 20, posY + 24, posZ + 25, 0);
        world.c(posX + 20, posY + 25, posZ + 0, 0);
        world.c(posX + 20, posY + 25, posZ + 1, 0);
        world.c(posX + 20, posY + 25, posZ + 2, 0);
        world.c(posX + 20, posY + 25, posZ + 3, 0);
        world.c(posX + 20, posY + 25, posZ + 4, 0);
        world.c(posX + 20, posY + 25, posZ + 5, 0);
        world.c(posX + 20, posY + 25, posZ + 6, 0);
        world.c(posX + 20, posY + 25, posZ + 7, 0);
        world.c(posX + 20, posY + 25, posZ + 8, 0);
        world.c(posX + 20, posY + 25, posZ + 9, 0);
        world.c(posX + 20, posY + 25, posZ + 10, 0);
        world.c(posX + 20, posY + 25, posZ + 11, 0);
        world.c(posX + 20, posY + 25, posZ + 12, 0);
        world.c(posX + 20, posY + 25, posZ + 13, 0);
        world.c(posX + 20, posY + 25, posZ + 14, 0);
        world.c(posX + 20, posY + 25, posZ + 15, 0);
        world.c(posX + 20, posY + 25, posZ + 16, 0);
        world.c(posX + 20, posY + 25, posZ + 17, 0);
        world.c(posX + 20, posY + 25, posZ + 18, 0);
        world.c(posX + 20, posY + 25, posZ + 19, 0);
        world.c(posX + 20, posY + 25, posZ + 20, 0);
        world.c(posX + 20, posY + 25, posZ + 21, 0);
        world.c(posX + 20, posY + 25, posZ + 22, 0);
        world.c(posX + 20, posY + 25, posZ + 23, 0);
        world.c(posX + 20, posY + 25, posZ + 24, 0);
        world.c(posX + 20, posY + 25, posZ + 25, 0);
        world.c(posX + 20, posY + 26, posZ + 0, 0);
        world.c(posX + 20, posY + 26, posZ + 1, 0);
        world.c(posX + 20, posY + 26, posZ + 2, 0);
        world.c(posX + 20, posY + 26, posZ + 3, 0);
        world.c(posX + 20, posY + 26, posZ + 4, 0);
        world.c(posX + 20, posY + 26, posZ + 5, 0);
        world.c(posX + 20, posY + 26, posZ + 6, 0);
        world.c(posX + 20, posY + 26, posZ + 7, 0);
        world.c(posX + 20, posY + 26, posZ + 8, 0);
        world.c(posX + 20, posY + 26, posZ + 9, 0);
        world.c(posX + 20, posY + 26, posZ + 10, 0);
        world.c(posX + 20, posY + 26, posZ + 11, 0);
        world.c(posX + 20, posY + 26, posZ + 12, 0);
        world.c(posX + 20, posY + 26, posZ + 13, 0);
        world.c(posX + 20, posY + 26, posZ + 14, 0);
        world.c(posX + 20, posY + 26, posZ + 15, 0);
        world.c(posX + 20, posY + 26, posZ + 16, 0);
        world.c(posX + 20, posY + 26, posZ + 17, 0);
        world.c(posX + 20, posY + 26, posZ + 18, 0);
        world.c(posX + 20, posY + 26, posZ + 19, 0);
        world.c(posX + 20, posY + 26, posZ + 20, 0);
        world.c(posX + 20, posY + 26, posZ + 21, 0);
        world.c(posX + 20, posY + 26, posZ + 22, 0);
        world.c(posX + 20, posY + 26, posZ + 23, 0);
        world.c(posX + 20, posY + 26, posZ + 24, 0);
        world.c(posX + 20, posY + 26, posZ + 25, 0);
        world.c(posX + 20, posY + 27, posZ + 0, 0);
        world.c(posX + 20, posY + 27, posZ + 1, 0);
        world.c(posX + 20, posY + 27, posZ + 2, 0);
        world.c(posX + 20, posY + 27, posZ + 3, 0);
        world.c(posX + 20, posY + 27, posZ + 4, 0);
        world.c(posX + 20, posY + 27, posZ + 5, 0);
        world.c(posX + 20, posY + 27, posZ + 6, 0);
        world.c(posX + 20, posY + 27, posZ + 7, 0);
        world.c(posX + 20, posY + 27, posZ + 8, 0);
        world.c(posX + 20, posY + 27, posZ + 9, 0);
        world.c(posX + 20, posY + 27, posZ + 10, 0);
        world.c(posX + 20, posY + 27, posZ + 11, 0);
        world.c(posX + 20, posY + 27, posZ + 12, 0);
        world.c(posX + 20, posY + 27, posZ + 13, 0);
        world.c(posX + 20, posY + 27, posZ + 14, 0);
        world.c(posX + 20, posY + 27, posZ + 15, 0);
        world.c(posX + 20, posY + 27, posZ + 16, 0);
        world.c(posX + 20, posY + 27, posZ + 17, 0);
        world.c(posX + 20, posY + 27, posZ + 18, 0);
        world.c(posX + 20, posY + 27, posZ + 19, 0);
        world.c(posX + 20, posY + 27, posZ + 20, 0);
        world.c(posX + 20, posY + 27, posZ + 21, 0);
        world.c(posX + 20, posY + 27, posZ + 22, 0);
        world.c(posX + 20, posY + 27, posZ + 23, 0);
        world.c(posX + 20, posY + 27, posZ + 24, 0);
        world.c(posX + 20, posY + 27, posZ + 25, 0);
        // y 28 at x 20, the top row here; its 26 calls all pass 0.
        world.c(posX + 20, posY + 28, posZ + 0, 0);
        world.c(posX + 20, posY + 28, posZ + 1, 0);
        world.c(posX + 20, posY + 28, posZ + 2, 0);
        world.c(posX + 20, posY + 28, posZ + 3, 0);
        world.c(posX + 20, posY + 28, posZ + 4, 0);
        world.c(posX + 20, posY + 28, posZ + 5, 0);
        world.c(posX + 20, posY + 28, posZ + 6, 0);
        world.c(posX + 20, posY + 28, posZ + 7, 0);
        world.c(posX + 20, posY + 28, posZ + 8, 0);
        world.c(posX + 20, posY + 28, posZ + 9, 0);
        world.c(posX + 20, posY + 28, posZ + 10, 0);
        world.c(posX + 20, posY + 28, posZ + 11, 0);
        world.c(posX + 20, posY + 28, posZ + 12, 0);
        world.c(posX + 20, posY + 28, posZ + 13, 0);
        world.c(posX + 20, posY + 28, posZ + 14, 0);
        world.c(posX + 20, posY + 28, posZ + 15, 0);
        world.c(posX + 20, posY + 28, posZ + 16, 0);
        world.c(posX + 20, posY + 28, posZ + 17, 0);
        world.c(posX + 20, posY + 28, posZ + 18, 0);
        world.c(posX + 20, posY + 28, posZ + 19, 0);
        world.c(posX + 20, posY + 28, posZ + 20, 0);
        world.c(posX + 20, posY + 28, posZ + 21, 0);
        world.c(posX + 20, posY + 28, posZ + 22, 0);
        world.c(posX + 20, posY + 28, posZ + 23, 0);
        world.c(posX + 20, posY + 28, posZ + 24, 0);
        world.c(posX + 20, posY + 28, posZ + 25, 0);
        // Row y -1 at x 21 repeats the x 20 floor row exactly: aqw.z.cF at z 0, 1, 2, 4 and 21 to
        // 25, aqw.A.cF at z 3 and 5 to 20.
        world.c(posX + 21, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 2, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 3, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 5, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 20, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 21, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 25, aqw.z.cF);
        // Row y 0 at x 21 matches x 20, including the absent call for z 4, so offset (21, 0, 4)
        // gets no call in this method either.
        world.c(posX + 21, posY + 0, posZ + 0, 0);
        world.c(posX + 21, posY + 0, posZ + 1, 0);
        world.c(posX + 21, posY + 0, posZ + 2, 0);
        world.c(posX + 21, posY + 0, posZ + 3, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 5, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 7, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 9, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 10, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 11, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 12, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 13, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 14, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 15, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 16, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 17, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 18, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 19, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 20, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 21, 0);
        world.c(posX + 21, posY + 0, posZ + 22, 0);
        world.c(posX + 21, posY + 0, posZ + 23, 0);
        world.c(posX + 21, posY + 0, posZ + 24, 0);
        world.c(posX + 21, posY + 0, posZ + 25, 0);
        // Row y 1 at x 21 leaves out z 9 and z 18 just as x 20 does, and is the first row to use
        // world.f.
        world.c(posX + 21, posY + 1, posZ + 0, 0);
        world.c(posX + 21, posY + 1, posZ + 1, 0);
        world.c(posX + 21, posY + 1, posZ + 2, 0);
        world.c(posX + 21, posY + 1, posZ + 3, 0);
        world.c(posX + 21, posY + 1, posZ + 4, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 5, 0);
        // aqw.aa.cF at z 6 goes through world.c, as at x 20, while the aqw.aa.cF cells at z 11 and
        // 16 below go through world.f.
        world.c(posX + 21, posY + 1, posZ + 6, aqw.aa.cF);
        world.c(posX + 21, posY + 1, posZ + 7, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 10, aqw.br.cF);
        // world.f receives the three coordinates, a value, and then two more ints: 11 and 0 for z
        // 11 and 12, 10 and 0 for z 15 and 16. Mirror partners share the value, aqw.aa.cF at z 11
        // and 16 and aqw.af.cF at z 12 and 15, but not the fifth argument.
        world.f(posX + 21, posY + 1, posZ + 11, aqw.aa.cF, 11, 0);
        // aqw.af.cF with 11 and 0; its partner at z 15 passes the same value with 10 instead of
        // 11.
        world.f(posX + 21, posY + 1, posZ + 12, aqw.af.cF, 11, 0);
        // z 13 and 14 take aqw.br.cF here, whereas at x 20 the same offsets take 0.
        world.c(posX + 21, posY + 1, posZ + 13, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 14, aqw.br.cF);
        // The fifth argument changes from 11 to 10 on this side of the centre; the sixth stays 0
        // in all four world.f calls in this row.
        world.f(posX + 21, posY + 1, posZ + 15, aqw.af.cF, 10, 0);
        // aqw.aa.cF with 10 and 0 closes the four world.f calls in this row. The row above repeats
        // all four with the same arguments.
        world.f(posX + 21, posY + 1, posZ + 16, aqw.aa.cF, 10, 0);
        // aqw.br.cF at z 17 has no counterpart at x 20 y 1, where z 17 takes 0.
        world.c(posX + 21, posY + 1, posZ + 17, aqw.br.cF);
        // No call for z 18; the row continues at z 19 with 0.
        world.c(posX + 21, posY + 1, posZ + 19, 0);
        world.c(posX + 21, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 21, 0);
        world.c(posX + 21, posY + 1, posZ + 22, 0);
        world.c(posX + 21, posY + 1, posZ + 23, 0);
        world.c(posX + 21, posY + 1, posZ + 24, 0);
        world.c(posX + 21, posY + 1, posZ + 25, 0);
        // Row y 2 at x 21 leaves out z 7, z 10 and z 17, so it has 23 calls, the fewest of any
        // full z row in generate11.
        world.c(posX + 21, posY + 2, posZ + 0, 0);
        world.c(posX + 21, posY + 2, posZ + 1, 0);
        world.c(posX + 21, posY + 2, posZ + 2, 0);
        world.c(posX + 21, posY + 2, posZ + 3, 0);
        world.c(posX + 21, posY + 2, posZ + 4, 0);
        // aqw.bf.cF at z 5, the same value as at (20, 2, 5).
        world.c(posX + 21, posY + 2, posZ + 5, aqw.bf.cF);
        world.c(posX + 21, posY + 2, posZ + 6, aqw.br.cF);
        world.c(posX + 21, posY + 2, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 2, posZ + 9, 0);
        // The four world.f calls of row y 1 repeat here with identical values and extra ints, so
        // each of the z 11, 12, 15 and 16 columns at x 21 gets two matching calls, one at y 1 and
        // one at y 2.
        world.f(posX + 21, posY + 2, posZ + 11, aqw.aa.cF, 11, 0);
        world.f(posX + 21, posY + 2, posZ + 12, aqw.af.cF, 11, 0);
        // aqw.R.cF at z 13 and 14 sits above the aqw.br.cF pair at y 1 and below aqw.bv.cF at y 3
        // in the same two z columns.
        world.c(posX + 21, posY + 2, posZ + 13, aqw.R.cF);
        world.c(posX + 21, posY + 2, posZ + 14, aqw.R.cF);
        world.f(posX + 21, posY + 2, posZ + 15, aqw.af.cF, 10, 0);
        world.f(posX + 21, posY + 2, posZ + 16, aqw.aa.cF, 10, 0);
        // No call for z 17; z 18 and 19 take 0.
        world.c(posX + 21, posY + 2, posZ + 18, 0);
        world.c(posX + 21, posY + 2, posZ + 19, 0);
        // aqw.br.cF at z 20 matches the x 20 rows at y 0 to 2.
        world.c(posX + 21, posY + 2, posZ + 20, aqw.br.cF);
        world.c(posX + 21, posY + 2, posZ + 21, 0);
        world.c(posX + 21, posY + 2, posZ + 22, 0);
        world.c(posX + 21, posY + 2, posZ + 23, 0);
        world.c(posX + 21, posY + 2, posZ + 24, 0);
        world.c(posX + 21, posY + 2, posZ + 25, 0);
        // Row y 3 at x 21 has a call for every z from 0 to 25, unlike the x 20 row at this height,
        // which leaves out z 11.
        world.c(posX + 21, posY + 3, posZ + 0, 0);
        world.c(posX + 21, posY + 3, posZ + 1, 0);
        world.c(posX + 21, posY + 3, posZ + 2, 0);
        world.c(posX + 21, posY + 3, posZ + 3, 0);
        world.c(posX + 21, posY + 3, posZ + 4, 0);
        world.c(posX + 21, posY + 3, posZ + 5, 0);
        world.c(posX + 21, posY + 3, posZ + 6, 0);
        // aqw.br.cF runs from z 7 to 10, one cell longer than x 20's z 7 to 9, then z 11 takes 0.
        world.c(posX + 21, posY + 3, posZ + 7, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 9, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 10, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 11, 0);
        world.c(posX + 21, posY + 3, posZ + 12, aqw.br.cF);
        // aqw.bv.cF at z 13 and 14, the only cells with this value in generate11.
        world.c(posX + 21, posY + 3, posZ + 13, aqw.bv.cF);
        world.c(posX + 21, posY + 3, posZ + 14, aqw.bv.cF);
        // aqw.br.cF from z 15 to 19, a run of five cells that ends at the same z as x 20's z 17 to
        // 19 run.
        world.c(posX + 21, posY + 3, posZ + 15, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 16, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 17, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 18, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 19, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 20, 0);
        world.c(posX + 21, posY + 3, posZ + 21, 0);
        world.c(posX + 21, posY + 3, posZ + 22, 0);
        world.c(posX + 21, posY + 3, posZ + 23, 0);
        world.c(posX + 21, posY + 3, posZ + 24, 0);
        world.c(posX + 21, posY + 3, posZ + 25, 0);
        // Row y 4 at x 21 matches x 20 y 4: aqw.br.cF at z 10 to 17 and 0 elsewhere.
        world.c(posX + 21, posY + 4, posZ + 0, 0);
        world.c(posX + 21, posY + 4, posZ + 1, 0);
        world.c(posX + 21, posY + 4, posZ + 2, 0);
        world.c(posX + 21, posY + 4, posZ + 3, 0);
        world.c(posX + 21, posY + 4, posZ + 4, 0);
        world.c(posX + 21, posY + 4, posZ + 5, 0);
        world.c(posX + 21, posY + 4, posZ + 6, 0);
        world.c(posX + 21, posY + 4, posZ + 7, 0);
        world.c(posX + 21, posY + 4, posZ + 8, 0);
        world.c(posX + 21, posY + 4, posZ + 9, 0);
        world.c(posX + 21, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 12, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 13, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 14, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 15, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 16, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 17, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 18, 0);
        world.c(posX + 21, posY + 4, posZ + 19, 0);
        world.c(posX + 21, posY + 4, posZ + 20, 0);
        world.c(posX + 21, posY + 4, posZ + 21, 0);
        world.c(posX + 21, posY + 4, posZ + 22, 0);
        world.c(posX + 21, posY + 4, posZ + 23, 0);
        world.c(posX + 21, posY + 4, posZ + 24, 0);
        world.c(posX + 21, posY + 4, posZ + 25, 0);
        // From y 5 upward every call at x 21 passes 0, while x 20 at y 5 still takes aqw.br.cF at
        // z 10 to 17.
        world.c(posX + 21, posY + 5, posZ + 0, 0);
        world.c(posX + 21, posY + 5, posZ + 1, 0);
        world.c(posX + 21, posY + 5, posZ + 2, 0);
        world.c(posX + 21, posY + 5, posZ + 3, 0);
        world.c(posX + 21, posY + 5, posZ + 4, 0);
        world.c(posX + 21, posY + 5, posZ + 5, 0);
        world.c(posX + 21, posY + 5, posZ + 6, 0);
        world.c(posX + 21, posY + 5, posZ + 7, 0);
        world.c(posX + 21, posY + 5, posZ + 8, 0);
        world.c(posX + 21, posY + 5, posZ + 9, 0);
        world.c(posX + 21, posY + 5, posZ + 10, 0);
        world.c(posX + 21, posY + 5, posZ + 11, 0);
        world.c(posX + 21, posY + 5, posZ + 12, 0);
        world.c(posX + 21, posY + 5, posZ + 13, 0);
        world.c(posX + 21, posY + 5, posZ + 14, 0);
        world.c(posX + 21, posY + 5, posZ + 15, 0);
        world.c(posX + 21, posY + 5, posZ + 16, 0);
        world.c(posX + 21, posY + 5, posZ + 17, 0);
        world.c(posX + 21, posY + 5, posZ + 18, 0);
        world.c(posX + 21, posY + 5, posZ + 19, 0);
        world.c(posX + 21, posY + 5, posZ + 20, 0);
        world.c(posX + 21, posY + 5, posZ + 21, 0);
        world.c(posX + 21, posY + 5, posZ + 22, 0);
        world.c(posX + 21, posY + 5, posZ + 23, 0);
        world.c(posX + 21, posY + 5, posZ + 24, 0);
        world.c(posX + 21, posY + 5, posZ + 25, 0);
        // y 6 at x 21 is a full row of 26 calls, all passing 0.
        world.c(posX + 21, posY + 6, posZ + 0, 0);
        world.c(posX + 21, posY + 6, posZ + 1, 0);
        world.c(posX + 21, posY + 6, posZ + 2, 0);
        world.c(posX + 21, posY + 6, posZ + 3, 0);
        world.c(posX + 21, posY + 6, posZ + 4, 0);
        world.c(posX + 21, posY + 6, posZ + 5, 0);
        world.c(posX + 21, posY + 6, posZ + 6, 0);
        world.c(posX + 21, posY + 6, posZ + 7, 0);
        world.c(posX + 21, posY + 6, posZ + 8, 0);
        world.c(posX + 21, posY + 6, posZ + 9, 0);
        world.c(posX + 21, posY + 6, posZ + 10, 0);
        world.c(posX + 21, posY + 6, posZ + 11, 0);
        world.c(posX + 21, posY + 6, posZ + 12, 0);
        world.c(posX + 21, posY + 6, posZ + 13, 0);
        world.c(posX + 21, posY + 6, posZ + 14, 0);
        world.c(posX + 21, posY + 6, posZ + 15, 0);
        world.c(posX + 21, posY + 6, posZ + 16, 0);
        world.c(posX + 21, posY + 6, posZ + 17, 0);
        world.c(posX + 21, posY + 6, posZ + 18, 0);
        world.c(posX + 21, posY + 6, posZ + 19, 0);
        world.c(posX + 21, posY + 6, posZ + 20, 0);
        world.c(posX + 21, posY + 6, posZ + 21, 0);
        world.c(posX + 21, posY + 6, posZ + 22, 0);
        world.c(posX + 21, posY + 6, posZ + 23, 0);
        world.c(posX + 21, posY + 6, posZ + 24, 0);
        world.c(posX + 21, posY + 6, posZ + 25, 0);
        // y 7 at x 21 repeats y 6.
        world.c(posX + 21, posY + 7, posZ + 0, 0);
        world.c(posX + 21, posY + 7, posZ + 1, 0);
        world.c(posX + 21, posY + 7, posZ + 2, 0);
        world.c(posX + 21, posY + 7, posZ + 3, 0);
        world.c(posX + 21, posY + 7, posZ + 4, 0);
        world.c(posX + 21, posY + 7, posZ + 5, 0);
        world.c(posX + 21, posY + 7, posZ + 6, 0);
        world.c(posX + 21, posY + 7, posZ + 7, 0);
        world.c(posX + 21, posY + 7, posZ + 8, 0);
        world.c(posX + 21, posY + 7, posZ + 9, 0);
        world.c(posX + 21, posY + 7, posZ + 10, 0);
        world.c(posX + 21, posY + 7, posZ + 11, 0);
        world.c(posX + 21, posY + 7, posZ + 12, 0);
        world.c(posX + 21, posY + 7, posZ + 13, 0);
        world.c(posX + 21, posY + 7, posZ + 14, 0);
        world.c(posX + 21, posY + 7, posZ + 15, 0);
        world.c(posX + 21, posY + 7, posZ + 16, 0);
        world.c(posX + 21, posY + 7, posZ + 17, 0);
        world.c(posX + 21, posY + 7, posZ + 18, 0);
        world.c(posX + 21, posY + 7, posZ + 19, 0);
        world.c(posX + 21, posY + 7, posZ + 20, 0);
        world.c(posX + 21, posY + 7, posZ + 21, 0);
        world.c(posX + 21, posY + 7, posZ + 22, 0);
        world.c(posX + 21, posY + 7, posZ + 23, 0);
        world.c(posX + 21, posY + 7, posZ + 24, 0);
        world.c(posX + 21, posY + 7, posZ + 25, 0);
        // Row y 8 at x 21 runs from z 0 to z 15 in generate11; z 16 to 25 of this row are not
        // named by any call here.
        world.c(posX + 21, posY + 8, posZ + 0, 0);
        world.c(posX + 21, posY + 8, posZ + 1, 0);
        world.c(posX + 21, posY + 8, posZ + 2, 0);
        world.c(posX + 21, posY + 8, posZ + 3, 0);
        world.c(posX + 21, posY + 8, posZ + 4, 0);
        world.c(posX + 21, posY + 8, posZ + 5, 0);
        world.c(posX + 21, posY + 8, posZ + 6, 0);
        world.c(posX + 21, posY + 8, posZ + 7, 0);
        world.c(posX + 21, posY + 8, posZ + 8, 0);
        world.c(posX + 21, posY + 8, posZ + 9, 0);
        world.c(posX + 21, posY + 8, posZ + 10, 0);
        world.c(posX + 21, posY + 8, posZ + 11, 0);
        world.c(posX + 21, posY + 8, posZ + 12, 0);
        world.c(posX + 21, posY + 8, posZ + 13, 0);
        world.c(posX + 21, posY + 8, posZ + 14, 0);
        // Last call of generate11 targets offset (21, 8, 15). Every call before this one has
        // already been made when generate12 starts.
        world.c(posX + 21, posY + 8, posZ + 15, 0);

		// Hands world, rand and the unchanged origin on to generate12, so any offsets it uses
		// count from the same (posX, posY, posZ). It runs only after all the calls above finish
		// without throwing.
		generate12(world, rand, posX, posY, posZ);
		// Returns true whatever generate12 produces, since its result, if any, is not read.
		return true;
	}
}
