/*
 * Sends a fixed, hand-written list of coordinates and values to the world object for three x
 * columns, baseX +13, +14 and +15. It covers layers from baseY - 1 up to baseY +28 and depths
 * baseZ +0 to +25, then passes the same arguments on to generate9. There are no loops or branches,
 * so every call runs in the order written and the shape is identical for every origin, which only
 * shifts it. Each listed cell is targeted once here, and cells that are not listed are not written
 * by this method. The world, the Random and the three origin values reach generate9 unchanged.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

// Places the blocks of one section of the wizard shop, then continues with generate9.
public class WorldGenWizardShop extends afd
{
	/**
	 * Computes every target as the origin plus a constant offset. With baseX = 100, baseY = 64 and
	 * baseZ = 200, the first call targets (113, 79, 210) and the last world.c call targets (115,
	 * 77, 217). Calls are ordered by x column, then by layer from low to high, then by z from +0
	 * to +25, so each blank-separated group maps to one line of cells along z. The sums are plain
	 * int additions, so an origin within 28 of Integer.MAX_VALUE would wrap. Nothing is read from
	 * the world or from rand before the calls are made.
	 */
	public boolean generate8(abv world, Random rand, int baseX, int baseY, int baseZ)
	{
		// Layer +15 of column x+13 is picked up here at z+10, so z+0 to z+9 of this row are not
		// written in this method. z+10 to z+20 take aqw.as.cF and z+21 and z+22 take aqw.br.cF.
		// The last three depths, z+23 to z+25, take the literal 0, so this row ends at the same
		// z+25 limit as every other row.
		world.c(baseX +13, baseY +15, baseZ +10, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +11, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +12, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +13, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +14, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +15, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +16, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +17, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +18, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +19, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +20, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +21, aqw.br.cF);
		world.c(baseX +13, baseY +15, baseZ +22, aqw.br.cF);
		world.c(baseX +13, baseY +15, baseZ +23, 0);
		world.c(baseX +13, baseY +15, baseZ +24, 0);
		world.c(baseX +13, baseY +15, baseZ +25, 0);

		// Layer +16 of column x+13 runs the full z+0 to z+25 span. It writes zeros at z+0 to z+4,
		// aqw.ag.cF at z+5 and z+6, aqw.as.cF at z+7 and aqw.ap.cF at z+8. Zeros follow up to
		// z+18, then aqw.ap.cF again at z+19, zeros at z+20 and z+21, aqw.ag.cF at z+22 and zeros
		// to the end. The two aqw.ap.cF cells at z+8 and z+19 recur at the same depths in the x+14
		// column.
		world.c(baseX +13, baseY +16, baseZ +0, 0);
		world.c(baseX +13, baseY +16, baseZ +1, 0);
		world.c(baseX +13, baseY +16, baseZ +2, 0);
		world.c(baseX +13, baseY +16, baseZ +3, 0);
		world.c(baseX +13, baseY +16, baseZ +4, 0);
		world.c(baseX +13, baseY +16, baseZ +5, aqw.ag.cF);
		world.c(baseX +13, baseY +16, baseZ +6, aqw.ag.cF);
		world.c(baseX +13, baseY +16, baseZ +7, aqw.as.cF);
		world.c(baseX +13, baseY +16, baseZ +8, aqw.ap.cF);
		world.c(baseX +13, baseY +16, baseZ +9, 0);
		world.c(baseX +13, baseY +16, baseZ +10, 0);
		world.c(baseX +13, baseY +16, baseZ +11, 0);
		world.c(baseX +13, baseY +16, baseZ +12, 0);
		world.c(baseX +13, baseY +16, baseZ +13, 0);
		world.c(baseX +13, baseY +16, baseZ +14, 0);
		world.c(baseX +13, baseY +16, baseZ +15, 0);
		world.c(baseX +13, baseY +16, baseZ +16, 0);
		world.c(baseX +13, baseY +16, baseZ +17, 0);
		world.c(baseX +13, baseY +16, baseZ +18, 0);
		world.c(baseX +13, baseY +16, baseZ +19, aqw.ap.cF);
		world.c(baseX +13, baseY +16, baseZ +20, 0);
		world.c(baseX +13, baseY +16, baseZ +21, 0);
		world.c(baseX +13, baseY +16, baseZ +22, aqw.ag.cF);
		world.c(baseX +13, baseY +16, baseZ +23, 0);
		world.c(baseX +13, baseY +16, baseZ +24, 0);
		world.c(baseX +13, baseY +16, baseZ +25, 0);

		// Layer +17 of column x+13 has non-zero values only at z+6 (aqw.ag.cF), z+7 (aqw.as.cF),
		// z+8 (aqw.at.cF) and z+19 (aqw.R.cF). aqw.at.cF and aqw.R.cF are used nowhere else in
		// this method, so changing either one affects only this row. The matching x+14 row uses
		// aqw.B.cF and aqw.V.cF at those same two depths.
		world.c(baseX +13, baseY +17, baseZ +0, 0);
		world.c(baseX +13, baseY +17, baseZ +1, 0);
		world.c(baseX +13, baseY +17, baseZ +2, 0);
		world.c(baseX +13, baseY +17, baseZ +3, 0);
		world.c(baseX +13, baseY +17, baseZ +4, 0);
		world.c(baseX +13, baseY +17, baseZ +5, 0);
		world.c(baseX +13, baseY +17, baseZ +6, aqw.ag.cF);
		world.c(baseX +13, baseY +17, baseZ +7, aqw.as.cF);
		world.c(baseX +13, baseY +17, baseZ +8, aqw.at.cF);
		world.c(baseX +13, baseY +17, baseZ +9, 0);
		world.c(baseX +13, baseY +17, baseZ +10, 0);
		world.c(baseX +13, baseY +17, baseZ +11, 0);
		world.c(baseX +13, baseY +17, baseZ +12, 0);
		world.c(baseX +13, baseY +17, baseZ +13, 0);
		world.c(baseX +13, baseY +17, baseZ +14, 0);
		world.c(baseX +13, baseY +17, baseZ +15, 0);
		world.c(baseX +13, baseY +17, baseZ +16, 0);
		world.c(baseX +13, baseY +17, baseZ +17, 0);
		world.c(baseX +13, baseY +17, baseZ +18, 0);
		world.c(baseX +13, baseY +17, baseZ +19, aqw.R.cF);
		world.c(baseX +13, baseY +17, baseZ +20, 0);
		world.c(baseX +13, baseY +17, baseZ +21, 0);
		world.c(baseX +13, baseY +17, baseZ +22, 0);
		world.c(baseX +13, baseY +17, baseZ +23, 0);
		world.c(baseX +13, baseY +17, baseZ +24, 0);
		world.c(baseX +13, baseY +17, baseZ +25, 0);

		// Layer +18 of column x+13 moves the low-side values one depth further in than at layer
		// +17: aqw.ag.cF at z+7 and aqw.as.cF at z+8. A single aqw.as.cF sits at z+19, and every
		// other depth from z+0 to z+25 gets 0. The same row is written again for layer +19 and for
		// x+14 layer +18.
		world.c(baseX +13, baseY +18, baseZ +0, 0);
		world.c(baseX +13, baseY +18, baseZ +1, 0);
		world.c(baseX +13, baseY +18, baseZ +2, 0);
		world.c(baseX +13, baseY +18, baseZ +3, 0);
		world.c(baseX +13, baseY +18, baseZ +4, 0);
		world.c(baseX +13, baseY +18, baseZ +5, 0);
		world.c(baseX +13, baseY +18, baseZ +6, 0);
		world.c(baseX +13, baseY +18, baseZ +7, aqw.ag.cF);
		world.c(baseX +13, baseY +18, baseZ +8, aqw.as.cF);
		world.c(baseX +13, baseY +18, baseZ +9, 0);
		world.c(baseX +13, baseY +18, baseZ +10, 0);
		world.c(baseX +13, baseY +18, baseZ +11, 0);
		world.c(baseX +13, baseY +18, baseZ +12, 0);
		world.c(baseX +13, baseY +18, baseZ +13, 0);
		world.c(baseX +13, baseY +18, baseZ +14, 0);
		world.c(baseX +13, baseY +18, baseZ +15, 0);
		world.c(baseX +13, baseY +18, baseZ +16, 0);
		world.c(baseX +13, baseY +18, baseZ +17, 0);
		world.c(baseX +13, baseY +18, baseZ +18, 0);
		world.c(baseX +13, baseY +18, baseZ +19, aqw.as.cF);
		world.c(baseX +13, baseY +18, baseZ +20, 0);
		world.c(baseX +13, baseY +18, baseZ +21, 0);
		world.c(baseX +13, baseY +18, baseZ +22, 0);
		world.c(baseX +13, baseY +18, baseZ +23, 0);
		world.c(baseX +13, baseY +18, baseZ +24, 0);
		world.c(baseX +13, baseY +18, baseZ +25, 0);

		// Layer +19 of column x+13 repeats layer +18 exactly: aqw.ag.cF at z+7, aqw.as.cF at z+8
		// and z+19, and 0 everywhere else. The aqw.ag.cF cell therefore stays at z+7 for two
		// layers before moving to z+8 at layer +20. In x+14 the same layer already steps inward.
		world.c(baseX +13, baseY +19, baseZ +0, 0);
		world.c(baseX +13, baseY +19, baseZ +1, 0);
		world.c(baseX +13, baseY +19, baseZ +2, 0);
		world.c(baseX +13, baseY +19, baseZ +3, 0);
		world.c(baseX +13, baseY +19, baseZ +4, 0);
		world.c(baseX +13, baseY +19, baseZ +5, 0);
		world.c(baseX +13, baseY +19, baseZ +6, 0);
		world.c(baseX +13, baseY +19, baseZ +7, aqw.ag.cF);
		world.c(baseX +13, baseY +19, baseZ +8, aqw.as.cF);
		world.c(baseX +13, baseY +19, baseZ +9, 0);
		world.c(baseX +13, baseY +19, baseZ +10, 0);
		world.c(baseX +13, baseY +19, baseZ +11, 0);
		world.c(baseX +13, baseY +19, baseZ +12, 0);
		world.c(baseX +13, baseY +19, baseZ +13, 0);
		world.c(baseX +13, baseY +19, baseZ +14, 0);
		world.c(baseX +13, baseY +19, baseZ +15, 0);
		world.c(baseX +13, baseY +19, baseZ +16, 0);
		world.c(baseX +13, baseY +19, baseZ +17, 0);
		world.c(baseX +13, baseY +19, baseZ +18, 0);
		world.c(baseX +13, baseY +19, baseZ +19, aqw.as.cF);
		world.c(baseX +13, baseY +19, baseZ +20, 0);
		world.c(baseX +13, baseY +19, baseZ +21, 0);
		world.c(baseX +13, baseY +19, baseZ +22, 0);
		world.c(baseX +13, baseY +19, baseZ +23, 0);
		world.c(baseX +13, baseY +19, baseZ +24, 0);
		world.c(baseX +13, baseY +19, baseZ +25, 0);

		// Layer +20 of column x+13 joins the two sides. aqw.ag.cF at z+8 and z+19 brackets a run
		// of ten aqw.as.cF cells from z+9 to z+18, and z+0 to z+7 and z+20 to z+25 get 0. The
		// calls add up to 8 + 1 + 10 + 1 + 6 = 26, the full z+0 to z+25 width.
		world.c(baseX +13, baseY +20, baseZ +0, 0);
		world.c(baseX +13, baseY +20, baseZ +1, 0);
		world.c(baseX +13, baseY +20, baseZ +2, 0);
		world.c(baseX +13, baseY +20, baseZ +3, 0);
		world.c(baseX +13, baseY +20, baseZ +4, 0);
		world.c(baseX +13, baseY +20, baseZ +5, 0);
		world.c(baseX +13, baseY +20, baseZ +6, 0);
		world.c(baseX +13, baseY +20, baseZ +7, 0);
		world.c(baseX +13, baseY +20, baseZ +8, aqw.ag.cF);
		world.c(baseX +13, baseY +20, baseZ +9, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +10, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +11, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +12, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +13, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +14, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +15, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +16, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +17, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +18, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +19,aqw.ag.cF);
		world.c(baseX +13, baseY +20, baseZ +20, 0);
		world.c(baseX +13, baseY +20, baseZ +21, 0);
		world.c(baseX +13, baseY +20, baseZ +22, 0);
		world.c(baseX +13, baseY +20, baseZ +23, 0);
		world.c(baseX +13, baseY +20, baseZ +24, 0);
		world.c(baseX +13, baseY +20, baseZ +25, 0);

		// Layer +21 of column x+13 narrows by one depth from each end. It writes aqw.ag.cF at z+9
		// and z+18, aqw.as.cF at z+10 and z+17, and 0 in the middle from z+11 to z+16 as well as
		// outside. The row is mirror-symmetric about the point between z+13 and z+14: z+9 pairs
		// with z+18 (9 + 18 = 27) and z+10 with z+17.
		world.c(baseX +13, baseY +21, baseZ +0, 0);
		world.c(baseX +13, baseY +21, baseZ +1, 0);
		world.c(baseX +13, baseY +21, baseZ +2, 0);
		world.c(baseX +13, baseY +21, baseZ +3, 0);
		world.c(baseX +13, baseY +21, baseZ +4, 0);
		world.c(baseX +13, baseY +21, baseZ +5, 0);
		world.c(baseX +13, baseY +21, baseZ +6, 0);
		world.c(baseX +13, baseY +21, baseZ +7, 0);
		world.c(baseX +13, baseY +21, baseZ +8, 0);
		world.c(baseX +13, baseY +21, baseZ +9, aqw.ag.cF);
		world.c(baseX +13, baseY +21, baseZ +10, aqw.as.cF);
		world.c(baseX +13, baseY +21, baseZ +11, 0);
		world.c(baseX +13, baseY +21, baseZ +12, 0);
		world.c(baseX +13, baseY +21, baseZ +13, 0);
		world.c(baseX +13, baseY +21, baseZ +14, 0);
		world.c(baseX +13, baseY +21, baseZ +15, 0);
		world.c(baseX +13, baseY +21, baseZ +16, 0);
		world.c(baseX +13, baseY +21, baseZ +17, aqw.as.cF);
		world.c(baseX +13, baseY +21, baseZ +18, aqw.ag.cF);
		world.c(baseX +13, baseY +21, baseZ +19, 0);
		world.c(baseX +13, baseY +21, baseZ +20, 0);
		world.c(baseX +13, baseY +21, baseZ +21, 0);
		world.c(baseX +13, baseY +21, baseZ +22, 0);
		world.c(baseX +13, baseY +21, baseZ +23, 0);
		world.c(baseX +13, baseY +21, baseZ +24, 0);
		world.c(baseX +13, baseY +21, baseZ +25, 0);

		// Layer +22 of column x+13 passes 0 to every depth except z+10 and z+17, which are not
		// listed at all. Those two cells sit directly above the aqw.as.cF cells of layer +21 and
		// this method leaves them as they are. The x+14 column leaves out the same two depths at
		// this layer.
		world.c(baseX +13, baseY +22, baseZ +0, 0);
		world.c(baseX +13, baseY +22, baseZ +1, 0);
		world.c(baseX +13, baseY +22, baseZ +2, 0);
		world.c(baseX +13, baseY +22, baseZ +3, 0);
		world.c(baseX +13, baseY +22, baseZ +4, 0);
		world.c(baseX +13, baseY +22, baseZ +5, 0);
		world.c(baseX +13, baseY +22, baseZ +6, 0);
		world.c(baseX +13, baseY +22, baseZ +7, 0);
		world.c(baseX +13, baseY +22, baseZ +8, 0);
		world.c(baseX +13, baseY +22, baseZ +9, 0);
		world.c(baseX +13, baseY +22, baseZ +11, 0);
		world.c(baseX +13, baseY +22, baseZ +12, 0);
		world.c(baseX +13, baseY +22, baseZ +13, 0);
		world.c(baseX +13, baseY +22, baseZ +14, 0);
		world.c(baseX +13, baseY +22, baseZ +15, 0);
		world.c(baseX +13, baseY +22, baseZ +16, 0);
		world.c(baseX +13, baseY +22, baseZ +18, 0);
		world.c(baseX +13, baseY +22, baseZ +19, 0);
		world.c(baseX +13, baseY +22, baseZ +20, 0);
		world.c(baseX +13, baseY +22, baseZ +21, 0);
		world.c(baseX +13, baseY +22, baseZ +22, 0);
		world.c(baseX +13, baseY +22, baseZ +23, 0);
		world.c(baseX +13, baseY +22, baseZ +24, 0);
		world.c(baseX +13, baseY +22, baseZ +25, 0);

		// Layer +23 of column x+13 writes two groups of three aqw.ag.cF cells, at z+10 to z+12 and
		// z+15 to z+17, separated by zeros at z+13 and z+14. The outer and inner ends again sum to
		// 27 (10 with 17, 12 with 15), which keeps the mirror symmetry about the middle of the z
		// range. Every other depth gets 0.
		world.c(baseX +13, baseY +23, baseZ +0, 0);
		world.c(baseX +13, baseY +23, baseZ +1, 0);
		world.c(baseX +13, baseY +23, baseZ +2, 0);
		world.c(baseX +13, baseY +23, baseZ +3, 0);
		world.c(baseX +13, baseY +23, baseZ +4, 0);
		world.c(baseX +13, baseY +23, baseZ +5, 0);
		world.c(baseX +13, baseY +23, baseZ +6, 0);
		world.c(baseX +13, baseY +23, baseZ +7, 0);
		world.c(baseX +13, baseY +23, baseZ +8, 0);
		world.c(baseX +13, baseY +23, baseZ +9, 0);
		world.c(baseX +13, baseY +23, baseZ +10, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +11, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +12, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +13, 0);
		world.c(baseX +13, baseY +23, baseZ +14, 0);
		world.c(baseX +13, baseY +23, baseZ +15, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +16, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +17, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +18, 0);
		world.c(baseX +13, baseY +23, baseZ +19, 0);
		world.c(baseX +13, baseY +23, baseZ +20, 0);
		world.c(baseX +13, baseY +23, baseZ +21, 0);
		world.c(baseX +13, baseY +23, baseZ +22, 0);
		world.c(baseX +13, baseY +23, baseZ +23, 0);
		world.c(baseX +13, baseY +23, baseZ +24, 0);
		world.c(baseX +13, baseY +23, baseZ +25, 0);

		// Layer +24 of column x+13 has one run of aqw.ag.cF from z+12 to z+14, with 0 on both
		// sides. Its ends sum to 26 rather than the 27 of the rows below, so the run is not
		// mirrored about the same middle point. Any edit that relies on that symmetry has to treat
		// this row on its own terms.
		world.c(baseX +13, baseY +24, baseZ +0, 0);
		world.c(baseX +13, baseY +24, baseZ +1, 0);
		world.c(baseX +13, baseY +24, baseZ +2, 0);
		world.c(baseX +13, baseY +24, baseZ +3, 0);
		world.c(baseX +13, baseY +24, baseZ +4, 0);
		world.c(baseX +13, baseY +24, baseZ +5, 0);
		world.c(baseX +13, baseY +24, baseZ +6, 0);
		world.c(baseX +13, baseY +24, baseZ +7, 0);
		world.c(baseX +13, baseY +24, baseZ +8, 0);
		world.c(baseX +13, baseY +24, baseZ +9, 0);
		world.c(baseX +13, baseY +24, baseZ +10, 0);
		world.c(baseX +13, baseY +24, baseZ +11, 0);
		world.c(baseX +13, baseY +24, baseZ +12, aqw.ag.cF);
		world.c(baseX +13, baseY +24, baseZ +13, aqw.ag.cF);
		world.c(baseX +13, baseY +24, baseZ +14, aqw.ag.cF);
		world.c(baseX +13, baseY +24, baseZ +15, 0);
		world.c(baseX +13, baseY +24, baseZ +16, 0);
		world.c(baseX +13, baseY +24, baseZ +17, 0);
		world.c(baseX +13, baseY +24, baseZ +18, 0);
		world.c(baseX +13, baseY +24, baseZ +19, 0);
		world.c(baseX +13, baseY +24, baseZ +20, 0);
		world.c(baseX +13, baseY +24, baseZ +21, 0);
		world.c(baseX +13, baseY +24, baseZ +22, 0);
		world.c(baseX +13, baseY +24, baseZ +23, 0);
		world.c(baseX +13, baseY +24, baseZ +24, 0);
		world.c(baseX +13, baseY +24, baseZ +25, 0);

		// From layer +25 upward, column x+13 receives only the literal 0 for all 26 depths. Layer
		// +24 is the highest layer of this column that gets any other value in this method.
		world.c(baseX +13, baseY +25, baseZ +0, 0);
		world.c(baseX +13, baseY +25, baseZ +1, 0);
		world.c(baseX +13, baseY +25, baseZ +2, 0);
		world.c(baseX +13, baseY +25, baseZ +3, 0);
		world.c(baseX +13, baseY +25, baseZ +4, 0);
		world.c(baseX +13, baseY +25, baseZ +5, 0);
		world.c(baseX +13, baseY +25, baseZ +6, 0);
		world.c(baseX +13, baseY +25, baseZ +7, 0);
		world.c(baseX +13, baseY +25, baseZ +8, 0);
		world.c(baseX +13, baseY +25, baseZ +9, 0);
		world.c(baseX +13, baseY +25, baseZ +10, 0);
		world.c(baseX +13, baseY +25, baseZ +11, 0);
		world.c(baseX +13, baseY +25, baseZ +12, 0);
		world.c(baseX +13, baseY +25, baseZ +13, 0);
		world.c(baseX +13, baseY +25, baseZ +14, 0);
		world.c(baseX +13, baseY +25, baseZ +15, 0);
		world.c(baseX +13, baseY +25, baseZ +16, 0);
		world.c(baseX +13, baseY +25, baseZ +17, 0);
		world.c(baseX +13, baseY +25, baseZ +18, 0);
		world.c(baseX +13, baseY +25, baseZ +19, 0);
		world.c(baseX +13, baseY +25, baseZ +20, 0);
		world.c(baseX +13, baseY +25, baseZ +21, 0);
		world.c(baseX +13, baseY +25, baseZ +22, 0);
		world.c(baseX +13, baseY +25, baseZ +23, 0);
		world.c(baseX +13, baseY +25, baseZ +24, 0);
		world.c(baseX +13, baseY +25, baseZ +25, 0);

		// Layer +26 of column x+13 again gets 0 at every depth from z+0 to z+25. It matches layer
		// +25 call for call.
		world.c(baseX +13, baseY +26, baseZ +0, 0);
		world.c(baseX +13, baseY +26, baseZ +1, 0);
		world.c(baseX +13, baseY +26, baseZ +2, 0);
		world.c(baseX +13, baseY +26, baseZ +3, 0);
		world.c(baseX +13, baseY +26, baseZ +4, 0);
		world.c(baseX +13, baseY +26, baseZ +5, 0);
		world.c(baseX +13, baseY +26, baseZ +6, 0);
		world.c(baseX +13, baseY +26, baseZ +7, 0);
		world.c(baseX +13, baseY +26, baseZ +8, 0);
		world.c(baseX +13, baseY +26, baseZ +9, 0);
		world.c(baseX +13, baseY +26, baseZ +10, 0);
		world.c(baseX +13, baseY +26, baseZ +11, 0);
		world.c(baseX +13, baseY +26, baseZ +12, 0);
		world.c(baseX +13, baseY +26, baseZ +13, 0);
		world.c(baseX +13, baseY +26, baseZ +14, 0);
		world.c(baseX +13, baseY +26, baseZ +15, 0);
		world.c(baseX +13, baseY +26, baseZ +16, 0);
		world.c(baseX +13, baseY +26, baseZ +17, 0);
		world.c(baseX +13, baseY +26, baseZ +18, 0);
		world.c(baseX +13, baseY +26, baseZ +19, 0);
		world.c(baseX +13, baseY +26, baseZ +20, 0);
		world.c(baseX +13, baseY +26, baseZ +21, 0);
		world.c(baseX +13, baseY +26, baseZ +22, 0);
		world.c(baseX +13, baseY +26, baseZ +23, 0);
		world.c(baseX +13, baseY +26, baseZ +24, 0);
		world.c(baseX +13, baseY +26, baseZ +25, 0);

		// Layer +27 of column x+13 gets 0 for all 26 depths. Its content is identical to layers
		// +25, +26 and +28.
		world.c(baseX +13, baseY +27, baseZ +0, 0);
		world.c(baseX +13, baseY +27, baseZ +1, 0);
		world.c(baseX +13, baseY +27, baseZ +2, 0);
		world.c(baseX +13, baseY +27, baseZ +3, 0);
		world.c(baseX +13, baseY +27, baseZ +4, 0);
		world.c(baseX +13, baseY +27, baseZ +5, 0);
		world.c(baseX +13, baseY +27, baseZ +6, 0);
		world.c(baseX +13, baseY +27, baseZ +7, 0);
		world.c(baseX +13, baseY +27, baseZ +8, 0);
		world.c(baseX +13, baseY +27, baseZ +9, 0);
		world.c(baseX +13, baseY +27, baseZ +10, 0);
		world.c(baseX +13, baseY +27, baseZ +11, 0);
		world.c(baseX +13, baseY +27, baseZ +12, 0);
		world.c(baseX +13, baseY +27, baseZ +13, 0);
		world.c(baseX +13, baseY +27, baseZ +14, 0);
		world.c(baseX +13, baseY +27, baseZ +15, 0);
		world.c(baseX +13, baseY +27, baseZ +16, 0);
		world.c(baseX +13, baseY +27, baseZ +17, 0);
		world.c(baseX +13, baseY +27, baseZ +18, 0);
		world.c(baseX +13, baseY +27, baseZ +19, 0);
		world.c(baseX +13, baseY +27, baseZ +20, 0);
		world.c(baseX +13, baseY +27, baseZ +21, 0);
		world.c(baseX +13, baseY +27, baseZ +22, 0);
		world.c(baseX +13, baseY +27, baseZ +23, 0);
		world.c(baseX +13, baseY +27, baseZ +24, 0);
		world.c(baseX +13, baseY +27, baseZ +25, 0);

		// Layer +28 is the highest layer this method reaches in any column, at baseY +28. For x+13
		// it gets 0 at every depth, like the three layers below.
		world.c(baseX +13, baseY +28, baseZ +0, 0);
		world.c(baseX +13, baseY +28, baseZ +1, 0);
		world.c(baseX +13, baseY +28, baseZ +2, 0);
		world.c(baseX +13, baseY +28, baseZ +3, 0);
		world.c(baseX +13, baseY +28, baseZ +4, 0);
		world.c(baseX +13, baseY +28, baseZ +5, 0);
		world.c(baseX +13, baseY +28, baseZ +6, 0);
		world.c(baseX +13, baseY +28, baseZ +7, 0);
		world.c(baseX +13, baseY +28, baseZ +8, 0);
		world.c(baseX +13, baseY +28, baseZ +9, 0);
		world.c(baseX +13, baseY +28, baseZ +10, 0);
		world.c(baseX +13, baseY +28, baseZ +11, 0);
		world.c(baseX +13, baseY +28, baseZ +12, 0);
		world.c(baseX +13, baseY +28, baseZ +13, 0);
		world.c(baseX +13, baseY +28, baseZ +14, 0);
		world.c(baseX +13, baseY +28, baseZ +15, 0);
		world.c(baseX +13, baseY +28, baseZ +16, 0);
		world.c(baseX +13, baseY +28, baseZ +17, 0);
		world.c(baseX +13, baseY +28, baseZ +18, 0);
		world.c(baseX +13, baseY +28, baseZ +19, 0);
		world.c(baseX +13, baseY +28, baseZ +20, 0);
		world.c(baseX +13, baseY +28, baseZ +21, 0);
		world.c(baseX +13, baseY +28, baseZ +22, 0);
		world.c(baseX +13, baseY +28, baseZ +23, 0);
		world.c(baseX +13, baseY +28, baseZ +24, 0);
		world.c(baseX +13, baseY +28, baseZ +25, 0);



		// The x+14 column starts one layer below the origin, at baseY - 1, so the structure
		// extends beneath the supplied y. This row writes aqw.z.cF at z+0 to z+4 (five cells) and
		// z+23 to z+25 (three cells), and aqw.A.cF across z+5 to z+22. The aqw.A.cF span lines up
		// with the outermost aqw.br.cF depths, z+5 and z+22, used in the layers above.
		world.c(baseX +14, baseY - 1, baseZ +0, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +1, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +2, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +3, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +4, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +5, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +6, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +7, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +8, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +9, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +10, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +11, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +12, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +13, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +14, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +15, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +16, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +17, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +18, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +19, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +20, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +21, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +22, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +23, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +24, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +25, aqw.z.cF);

		// Layer +0 of column x+14 is mirror-symmetric about z+13.5. It writes aqw.ap.cF at z+4 and
		// z+23, aqw.br.cF at z+5 and z+22, aqw.B.cF at z+6 and z+21, and fourteen aqw.C.cF cells
		// from z+7 to z+20. z+0 to z+3 and z+24 to z+25 get 0. Each pair sums to 27, for example 6
		// + 21.
		world.c(baseX +14, baseY + 0, baseZ +0, 0);
		world.c(baseX +14, baseY + 0, baseZ +1, 0);
		world.c(baseX +14, baseY + 0, baseZ +2, 0);
		world.c(baseX +14, baseY + 0, baseZ +3, 0);
		world.c(baseX +14, baseY + 0, baseZ +4, aqw.ap.cF);
		world.c(baseX +14, baseY + 0, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY + 0, baseZ +6, aqw.B.cF);
		world.c(baseX +14, baseY + 0, baseZ +7, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +8, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +9, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +10, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +11, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +12, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +13, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +14, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +15, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +16, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +17, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +18, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +19, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +20, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +21, aqw.B.cF);
		world.c(baseX +14, baseY + 0, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY + 0, baseZ +23, aqw.ap.cF);
		world.c(baseX +14, baseY + 0, baseZ +24, 0);
		world.c(baseX +14, baseY + 0, baseZ +25, 0);


		// Layer +1 of column x+14 writes aqw.br.cF at z+5, z+6, z+21 and z+22, aqw.bv.cF at z+7
		// and z+8, and aqw.ap.cF at z+11 and z+19. The rest get 0, except z+20, which goes through
		// world.f instead of world.c.
		world.c(baseX +14, baseY +1, baseZ +0, 0);
		world.c(baseX +14, baseY +1, baseZ +1, 0);
		world.c(baseX +14, baseY +1, baseZ +2, 0);
		world.c(baseX +14, baseY +1, baseZ +3, 0);
		world.c(baseX +14, baseY +1, baseZ +4, 0);
		world.c(baseX +14, baseY +1, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +7, aqw.bv.cF);
		world.c(baseX +14, baseY +1, baseZ +8, aqw.bv.cF);
		world.c(baseX +14, baseY +1, baseZ +9, 0);
		world.c(baseX +14, baseY +1, baseZ +10, 0);
		world.c(baseX +14, baseY +1, baseZ +11, aqw.ap.cF);
		world.c(baseX +14, baseY +1, baseZ +12, 0);
		world.c(baseX +14, baseY +1, baseZ +13, 0);
		world.c(baseX +14, baseY +1, baseZ +14, 0);
		world.c(baseX +14, baseY +1, baseZ +15, 0);
		world.c(baseX +14, baseY +1, baseZ +16, 0);
		world.c(baseX +14, baseY +1, baseZ +17, 0);
		world.c(baseX +14, baseY +1, baseZ +18, 0);
		world.c(baseX +14, baseY +1, baseZ +19, aqw.ap.cF);
		// This is the only call in this method that uses world.f rather than world.c, and the only
		// use of aqw.ay.cF. It passes two extra int arguments, 1 and 0, after the value. Replacing
		// it with a world.c call like its neighbours would drop those two arguments.
		world.f(baseX +14, baseY +1, baseZ +20, aqw.ay.cF, 1, 0);
		world.c(baseX +14, baseY +1, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +23, 0);
		world.c(baseX +14, baseY +1, baseZ +24, 0);
		world.c(baseX +14, baseY +1, baseZ +25, 0);

		// Layer +2 of column x+14 writes only the aqw.br.cF pairs at z+5, z+6 and z+21, z+22, and
		// the literal 0 at every other depth from z+0 to z+25. Layers +8 and +9 repeat this row
		// unchanged. The aqw.br.cF pairs at these four depths continue in every layer of this
		// column up to +15.
		world.c(baseX +14, baseY +2, baseZ +0, 0);
		world.c(baseX +14, baseY +2, baseZ +1, 0);
		world.c(baseX +14, baseY +2, baseZ +2, 0);
		world.c(baseX +14, baseY +2, baseZ +3, 0);
		world.c(baseX +14, baseY +2, baseZ +4, 0);
		world.c(baseX +14, baseY +2, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +7, 0);
		world.c(baseX +14, baseY +2, baseZ +8, 0);
		world.c(baseX +14, baseY +2, baseZ +9, 0);
		world.c(baseX +14, baseY +2, baseZ +10, 0);
		world.c(baseX +14, baseY +2, baseZ +11, 0);
		world.c(baseX +14, baseY +2, baseZ +12, 0);
		world.c(baseX +14, baseY +2, baseZ +13, 0);
		world.c(baseX +14, baseY +2, baseZ +14, 0);
		world.c(baseX +14, baseY +2, baseZ +15, 0);
		world.c(baseX +14, baseY +2, baseZ +16, 0);
		world.c(baseX +14, baseY +2, baseZ +17, 0);
		world.c(baseX +14, baseY +2, baseZ +18, 0);
		world.c(baseX +14, baseY +2, baseZ +19, 0);
		world.c(baseX +14, baseY +2, baseZ +20, 0);
		world.c(baseX +14, baseY +2, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +23, 0);
		world.c(baseX +14, baseY +2, baseZ +24, 0);
		world.c(baseX +14, baseY +2, baseZ +25, 0);

		// Layer +3 of column x+14 adds aqw.bv.cF at z+11, two layers above the aqw.ap.cF of layer
		// +1 at that depth. z+20 is not listed, so this method does not write that cell at this
		// layer. At layer +2 the same depth was given 0.
		world.c(baseX +14, baseY +3, baseZ +0, 0);
		world.c(baseX +14, baseY +3, baseZ +1, 0);
		world.c(baseX +14, baseY +3, baseZ +2, 0);
		world.c(baseX +14, baseY +3, baseZ +3, 0);
		world.c(baseX +14, baseY +3, baseZ +4, 0);
		world.c(baseX +14, baseY +3, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +7, 0);
		world.c(baseX +14, baseY +3, baseZ +8, 0);
		world.c(baseX +14, baseY +3, baseZ +9, 0);
		world.c(baseX +14, baseY +3, baseZ +10, 0);
		world.c(baseX +14, baseY +3, baseZ +11, aqw.bv.cF);
		world.c(baseX +14, baseY +3, baseZ +12, 0);
		world.c(baseX +14, baseY +3, baseZ +13, 0);
		world.c(baseX +14, baseY +3, baseZ +14, 0);
		world.c(baseX +14, baseY +3, baseZ +15, 0);
		world.c(baseX +14, baseY +3, baseZ +16, 0);
		world.c(baseX +14, baseY +3, baseZ +17, 0);
		world.c(baseX +14, baseY +3, baseZ +18, 0);
		world.c(baseX +14, baseY +3, baseZ +19, 0);
		world.c(baseX +14, baseY +3, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +23, 0);
		world.c(baseX +14, baseY +3, baseZ +24, 0);
		world.c(baseX +14, baseY +3, baseZ +25, 0);


		// Layer +4 of column x+14 leaves both z+19 and z+20 unlisted, so neither cell is written
		// here. Every other depth gets either an aqw.br.cF edge value or 0. The x+15 column leaves
		// out the same two depths at this layer.
		world.c(baseX +14, baseY +4, baseZ +0, 0);
		world.c(baseX +14, baseY +4, baseZ +1, 0);
		world.c(baseX +14, baseY +4, baseZ +2, 0);
		world.c(baseX +14, baseY +4, baseZ +3, 0);
		world.c(baseX +14, baseY +4, baseZ +4, 0);
		world.c(baseX +14, baseY +4, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +7, 0);
		world.c(baseX +14, baseY +4, baseZ +8, 0);
		world.c(baseX +14, baseY +4, baseZ +9, 0);
		world.c(baseX +14, baseY +4, baseZ +10, 0);
		world.c(baseX +14, baseY +4, baseZ +11, 0);
		world.c(baseX +14, baseY +4, baseZ +12, 0);
		world.c(baseX +14, baseY +4, baseZ +13, 0);
		world.c(baseX +14, baseY +4, baseZ +14, 0);
		world.c(baseX +14, baseY +4, baseZ +15, 0);
		world.c(baseX +14, baseY +4, baseZ +16, 0);
		world.c(baseX +14, baseY +4, baseZ +17, 0);
		world.c(baseX +14, baseY +4, baseZ +18, 0);
		world.c(baseX +14, baseY +4, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +23, 0);
		world.c(baseX +14, baseY +4, baseZ +24, 0);
		world.c(baseX +14, baseY +4, baseZ +25, 0);


		// Layer +5 of column x+14 is filled across the interior. It writes aqw.C.cF from z+7 to
		// z+11, aqw.as.cF at z+12, aqw.ap.cF from z+13 to z+17 and aqw.as.cF from z+18 to z+20.
		// The aqw.br.cF pairs sit at the edges with 0 outside them, and every depth from z+0 to
		// z+25 is listed.
		world.c(baseX +14, baseY +5, baseZ +0, 0);
		world.c(baseX +14, baseY +5, baseZ +1, 0);
		world.c(baseX +14, baseY +5, baseZ +2, 0);
		world.c(baseX +14, baseY +5, baseZ +3, 0);
		world.c(baseX +14, baseY +5, baseZ +4, 0);
		world.c(baseX +14, baseY +5, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +7, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +8, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +9, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +10, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +11, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +12, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +13, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +14, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +15, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +16, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +17, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +18, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +19, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +20, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +23, 0);
		world.c(baseX +14, baseY +5, baseZ +24, 0);
		world.c(baseX +14, baseY +5, baseZ +25, 0);

		// Layer +6 of column x+14 writes aqw.as.cF at z+7 and z+8 and aqw.bh.cF at z+20, the only
		// use of aqw.bh.cF in this method. The rest of the row is the aqw.br.cF edge pairs and 0.
		// The x+15 row at this layer puts aqw.bF.cF at the same z+20.
		world.c(baseX +14, baseY +6, baseZ +0, 0);
		world.c(baseX +14, baseY +6, baseZ +1, 0);
		world.c(baseX +14, baseY +6, baseZ +2, 0);
		world.c(baseX +14, baseY +6, baseZ +3, 0);
		world.c(baseX +14, baseY +6, baseZ +4, 0);
		world.c(baseX +14, baseY +6, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +6, baseZ +8, aqw.as.cF);
		world.c(baseX +14, baseY +6, baseZ +9, 0);
		world.c(baseX +14, baseY +6, baseZ +10, 0);
		world.c(baseX +14, baseY +6, baseZ +11, 0);
		world.c(baseX +14, baseY +6, baseZ +12, 0);
		world.c(baseX +14, baseY +6, baseZ +13, 0);
		world.c(baseX +14, baseY +6, baseZ +14, 0);
		world.c(baseX +14, baseY +6, baseZ +15, 0);
		world.c(baseX +14, baseY +6, baseZ +16, 0);
		world.c(baseX +14, baseY +6, baseZ +17, 0);
		world.c(baseX +14, baseY +6, baseZ +18, 0);
		world.c(baseX +14, baseY +6, baseZ +19, 0);
		world.c(baseX +14, baseY +6, baseZ +20, aqw.bh.cF);
		world.c(baseX +14, baseY +6, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +23, 0);
		world.c(baseX +14, baseY +6, baseZ +24, 0);
		world.c(baseX +14, baseY +6, baseZ +25, 0);

		// Layer +7 of column x+14 does not list z+7, so that cell is not written here. From z+8 to
		// z+20 the row passes 0 between the usual aqw.br.cF pairs. The x+15 column leaves out z+7
		// at this layer too.
		world.c(baseX +14, baseY +7, baseZ +0, 0);
		world.c(baseX +14, baseY +7, baseZ +1, 0);
		world.c(baseX +14, baseY +7, baseZ +2, 0);
		world.c(baseX +14, baseY +7, baseZ +3, 0);
		world.c(baseX +14, baseY +7, baseZ +4, 0);
		world.c(baseX +14, baseY +7, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +8, 0);
		world.c(baseX +14, baseY +7, baseZ +9, 0);
		world.c(baseX +14, baseY +7, baseZ +10, 0);
		world.c(baseX +14, baseY +7, baseZ +11, 0);
		world.c(baseX +14, baseY +7, baseZ +12, 0);
		world.c(baseX +14, baseY +7, baseZ +13, 0);
		world.c(baseX +14, baseY +7, baseZ +14, 0);
		world.c(baseX +14, baseY +7, baseZ +15, 0);
		world.c(baseX +14, baseY +7, baseZ +16, 0);
		world.c(baseX +14, baseY +7, baseZ +17, 0);
		world.c(baseX +14, baseY +7, baseZ +18, 0);
		world.c(baseX +14, baseY +7, baseZ +19, 0);
		world.c(baseX +14, baseY +7, baseZ +20, 0);
		world.c(baseX +14, baseY +7, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +23, 0);
		world.c(baseX +14, baseY +7, baseZ +24, 0);
		world.c(baseX +14, baseY +7, baseZ +25, 0);

		// Layer +8 of column x+14 has the same content as layer +2. It writes the aqw.br.cF pairs
		// at z+5, z+6 and z+21, z+22, and 0 everywhere else.
		world.c(baseX +14, baseY +8, baseZ +0, 0);
		world.c(baseX +14, baseY +8, baseZ +1, 0);
		world.c(baseX +14, baseY +8, baseZ +2, 0);
		world.c(baseX +14, baseY +8, baseZ +3, 0);
		world.c(baseX +14, baseY +8, baseZ +4, 0);
		world.c(baseX +14, baseY +8, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +7, 0);
		world.c(baseX +14, baseY +8, baseZ +8, 0);
		world.c(baseX +14, baseY +8, baseZ +9, 0);
		world.c(baseX +14, baseY +8, baseZ +10, 0);
		world.c(baseX +14, baseY +8, baseZ +11, 0);
		world.c(baseX +14, baseY +8, baseZ +12, 0);
		world.c(baseX +14, baseY +8, baseZ +13, 0);
		world.c(baseX +14, baseY +8, baseZ +14, 0);
		world.c(baseX +14, baseY +8, baseZ +15, 0);
		world.c(baseX +14, baseY +8, baseZ +16, 0);
		world.c(baseX +14, baseY +8, baseZ +17, 0);
		world.c(baseX +14, baseY +8, baseZ +18, 0);
		world.c(baseX +14, baseY +8, baseZ +19, 0);
		world.c(baseX +14, baseY +8, baseZ +20, 0);
		world.c(baseX +14, baseY +8, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +23, 0);
		world.c(baseX +14, baseY +8, baseZ +24, 0);
		world.c(baseX +14, baseY +8, baseZ +25, 0);


		// Layer +9 of column x+14 repeats layer +8 unchanged. This makes three identical rows
		// (layers +2, +8 and +9) in this column.
		world.c(baseX +14, baseY +9, baseZ +0, 0);
		world.c(baseX +14, baseY +9, baseZ +1, 0);
		world.c(baseX +14, baseY +9, baseZ +2, 0);
		world.c(baseX +14, baseY +9, baseZ +3, 0);
		world.c(baseX +14, baseY +9, baseZ +4, 0);
		world.c(baseX +14, baseY +9, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +7, 0);
		world.c(baseX +14, baseY +9, baseZ +8, 0);
		world.c(baseX +14, baseY +9, baseZ +9, 0);
		world.c(baseX +14, baseY +9, baseZ +10, 0);
		world.c(baseX +14, baseY +9, baseZ +11, 0);
		world.c(baseX +14, baseY +9, baseZ +12, 0);
		world.c(baseX +14, baseY +9, baseZ +13, 0);
		world.c(baseX +14, baseY +9, baseZ +14, 0);
		world.c(baseX +14, baseY +9, baseZ +15, 0);
		world.c(baseX +14, baseY +9, baseZ +16, 0);
		world.c(baseX +14, baseY +9, baseZ +17, 0);
		world.c(baseX +14, baseY +9, baseZ +18, 0);
		world.c(baseX +14, baseY +9, baseZ +19, 0);
		world.c(baseX +14, baseY +9, baseZ +20, 0);
		world.c(baseX +14, baseY +9, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +23, 0);
		world.c(baseX +14, baseY +9, baseZ +24, 0);
		world.c(baseX +14, baseY +9, baseZ +25, 0);



		// Layer +10 of column x+14 fills z+7 to z+20 with aqw.C.cF between the aqw.br.cF pairs,
		// the same fourteen-cell span as layer +0. Layers +0, +5 and +10 are the only layers of
		// this column that get aqw.C.cF, spaced five apart.
		world.c(baseX +14, baseY +10, baseZ +0, 0);
		world.c(baseX +14, baseY +10, baseZ +1, 0);
		world.c(baseX +14, baseY +10, baseZ +2, 0);
		world.c(baseX +14, baseY +10, baseZ +3, 0);
		world.c(baseX +14, baseY +10, baseZ +4, 0);
		world.c(baseX +14, baseY +10, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +7, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +8, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +9, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +10, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +11, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +12, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +13, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +14, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +15, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +16, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +17, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +18, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +19, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +20, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +23, 0);
		world.c(baseX +14, baseY +10, baseZ +24, 0);
		world.c(baseX +14, baseY +10, baseZ +25, 0);

		// Layer +11 of column x+14 writes one aqw.as.cF at z+7, just inside the low aqw.br.cF
		// pair, and 0 from z+8 to z+20. Layers +12, +13 and +14 repeat this row. Together they
		// form a vertical line of aqw.as.cF at z+7 that meets the aqw.as.cF run of layer +15.
		world.c(baseX +14, baseY +11, baseZ +0, 0);
		world.c(baseX +14, baseY +11, baseZ +1, 0);
		world.c(baseX +14, baseY +11, baseZ +2, 0);
		world.c(baseX +14, baseY +11, baseZ +3, 0);
		world.c(baseX +14, baseY +11, baseZ +4, 0);
		world.c(baseX +14, baseY +11, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +11, baseZ +8, 0);
		world.c(baseX +14, baseY +11, baseZ +9, 0);
		world.c(baseX +14, baseY +11, baseZ +10, 0);
		world.c(baseX +14, baseY +11, baseZ +11, 0);
		world.c(baseX +14, baseY +11, baseZ +12, 0);
		world.c(baseX +14, baseY +11, baseZ +13, 0);
		world.c(baseX +14, baseY +11, baseZ +14, 0);
		world.c(baseX +14, baseY +11, baseZ +15, 0);
		world.c(baseX +14, baseY +11, baseZ +16, 0);
		world.c(baseX +14, baseY +11, baseZ +17, 0);
		world.c(baseX +14, baseY +11, baseZ +18, 0);
		world.c(baseX +14, baseY +11, baseZ +19, 0);
		world.c(baseX +14, baseY +11, baseZ +20, 0);
		world.c(baseX +14, baseY +11, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +23, 0);
		world.c(baseX +14, baseY +11, baseZ +24, 0);
		world.c(baseX +14, baseY +11, baseZ +25, 0);

		// Layer +12 of column x+14 is the same as layer +11. It keeps the aqw.as.cF at z+7 and the
		// aqw.br.cF edge pairs.
		world.c(baseX +14, baseY +12, baseZ +0, 0);
		world.c(baseX +14, baseY +12, baseZ +1, 0);
		world.c(baseX +14, baseY +12, baseZ +2, 0);
		world.c(baseX +14, baseY +12, baseZ +3, 0);
		world.c(baseX +14, baseY +12, baseZ +4, 0);
		world.c(baseX +14, baseY +12, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +12, baseZ +8, 0);
		world.c(baseX +14, baseY +12, baseZ +9, 0);
		world.c(baseX +14, baseY +12, baseZ +10, 0);
		world.c(baseX +14, baseY +12, baseZ +11, 0);
		world.c(baseX +14, baseY +12, baseZ +12, 0);
		world.c(baseX +14, baseY +12, baseZ +13, 0);
		world.c(baseX +14, baseY +12, baseZ +14, 0);
		world.c(baseX +14, baseY +12, baseZ +15, 0);
		world.c(baseX +14, baseY +12, baseZ +16, 0);
		world.c(baseX +14, baseY +12, baseZ +17, 0);
		world.c(baseX +14, baseY +12, baseZ +18, 0);
		world.c(baseX +14, baseY +12, baseZ +19, 0);
		world.c(baseX +14, baseY +12, baseZ +20, 0);
		world.c(baseX +14, baseY +12, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +23, 0);
		world.c(baseX +14, baseY +12, baseZ +24, 0);
		world.c(baseX +14, baseY +12, baseZ +25, 0);

		// Layer +13 of column x+14 is the same as layer +11. Only z+5 to z+7 and z+21, z+22 get
		// non-zero values.
		world.c(baseX +14, baseY +13, baseZ +0, 0);
		world.c(baseX +14, baseY +13, baseZ +1, 0);
		world.c(baseX +14, baseY +13, baseZ +2, 0);
		world.c(baseX +14, baseY +13, baseZ +3, 0);
		world.c(baseX +14, baseY +13, baseZ +4, 0);
		world.c(baseX +14, baseY +13, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +13, baseZ +8, 0);
		world.c(baseX +14, baseY +13, baseZ +9, 0);
		world.c(baseX +14, baseY +13, baseZ +10, 0);
		world.c(baseX +14, baseY +13, baseZ +11, 0);
		world.c(baseX +14, baseY +13, baseZ +12, 0);
		world.c(baseX +14, baseY +13, baseZ +13, 0);
		world.c(baseX +14, baseY +13, baseZ +14, 0);
		world.c(baseX +14, baseY +13, baseZ +15, 0);
		world.c(baseX +14, baseY +13, baseZ +16, 0);
		world.c(baseX +14, baseY +13, baseZ +17, 0);
		world.c(baseX +14, baseY +13, baseZ +18, 0);
		world.c(baseX +14, baseY +13, baseZ +19, 0);
		world.c(baseX +14, baseY +13, baseZ +20, 0);
		world.c(baseX +14, baseY +13, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +23, 0);
		world.c(baseX +14, baseY +13, baseZ +24, 0);
		world.c(baseX +14, baseY +13, baseZ +25, 0);

		// Layer +14 of column x+14 is the last repeat of the layer +11 row. The next layer extends
		// aqw.as.cF from z+7 across to z+19.
		world.c(baseX +14, baseY +14, baseZ +0, 0);
		world.c(baseX +14, baseY +14, baseZ +1, 0);
		world.c(baseX +14, baseY +14, baseZ +2, 0);
		world.c(baseX +14, baseY +14, baseZ +3, 0);
		world.c(baseX +14, baseY +14, baseZ +4, 0);
		world.c(baseX +14, baseY +14, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +14, baseZ +8, 0);
		world.c(baseX +14, baseY +14, baseZ +9, 0);
		world.c(baseX +14, baseY +14, baseZ +10, 0);
		world.c(baseX +14, baseY +14, baseZ +11, 0);
		world.c(baseX +14, baseY +14, baseZ +12, 0);
		world.c(baseX +14, baseY +14, baseZ +13, 0);
		world.c(baseX +14, baseY +14, baseZ +14, 0);
		world.c(baseX +14, baseY +14, baseZ +15, 0);
		world.c(baseX +14, baseY +14, baseZ +16, 0);
		world.c(baseX +14, baseY +14, baseZ +17, 0);
		world.c(baseX +14, baseY +14, baseZ +18, 0);
		world.c(baseX +14, baseY +14, baseZ +19, 0);
		world.c(baseX +14, baseY +14, baseZ +20, 0);
		world.c(baseX +14, baseY +14, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +23, 0);
		world.c(baseX +14, baseY +14, baseZ +24, 0);
		world.c(baseX +14, baseY +14, baseZ +25, 0);


		// Layer +15 of column x+14 is the last layer with the aqw.br.cF pairs. It also reaches
		// outward with aqw.ag.cF at z+3 and z+4, and runs aqw.as.cF from z+7 to z+19, thirteen
		// cells. z+20 gets 0 here, whereas x+13 layer +15 gives aqw.as.cF at z+20.
		world.c(baseX +14, baseY +15, baseZ +0, 0);
		world.c(baseX +14, baseY +15, baseZ +1, 0);
		world.c(baseX +14, baseY +15, baseZ +2, 0);
		world.c(baseX +14, baseY +15, baseZ +3, aqw.ag.cF);
		world.c(baseX +14, baseY +15, baseZ +4, aqw.ag.cF);
		world.c(baseX +14, baseY +15, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +8, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +9, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +10, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +11, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +12, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +13, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +14, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +15, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +16, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +17, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +18, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +19, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +20, 0);
		world.c(baseX +14, baseY +15, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +23, 0);
		world.c(baseX +14, baseY +15, baseZ +24, 0);
		world.c(baseX +14, baseY +15, baseZ +25, 0);

		// Layer +16 of column x+14 matches x+13 layer +16 except at z+22, which gets 0 here
		// instead of aqw.ag.cF. It writes aqw.ag.cF at z+5 and z+6, aqw.as.cF at z+7 and aqw.ap.cF
		// at z+8 and z+19, with 0 elsewhere.
		world.c(baseX +14, baseY +16, baseZ +0, 0);
		world.c(baseX +14, baseY +16, baseZ +1, 0);
		world.c(baseX +14, baseY +16, baseZ +2, 0);
		world.c(baseX +14, baseY +16, baseZ +3, 0);
		world.c(baseX +14, baseY +16, baseZ +4, 0);
		world.c(baseX +14, baseY +16, baseZ +5, aqw.ag.cF);
		world.c(baseX +14, baseY +16, baseZ +6, aqw.ag.cF);
		world.c(baseX +14, baseY +16, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +16, baseZ +8, aqw.ap.cF);
		world.c(baseX +14, baseY +16, baseZ +9, 0);
		world.c(baseX +14, baseY +16, baseZ +10, 0);
		world.c(baseX +14, baseY +16, baseZ +11, 0);
		world.c(baseX +14, baseY +16, baseZ +12, 0);
		world.c(baseX +14, baseY +16, baseZ +13, 0);
		world.c(baseX +14, baseY +16, baseZ +14, 0);
		world.c(baseX +14, baseY +16, baseZ +15, 0);
		world.c(baseX +14, baseY +16, baseZ +16, 0);
		world.c(baseX +14, baseY +16, baseZ +17, 0);
		world.c(baseX +14, baseY +16, baseZ +18, 0);
		world.c(baseX +14, baseY +16, baseZ +19,aqw.ap.cF);
		world.c(baseX +14, baseY +16, baseZ +20, 0);
		world.c(baseX +14, baseY +16, baseZ +21, 0);
		world.c(baseX +14, baseY +16, baseZ +22, 0);
		world.c(baseX +14, baseY +16, baseZ +23, 0);
		world.c(baseX +14, baseY +16, baseZ +24, 0);
		world.c(baseX +14, baseY +16, baseZ +25, 0);

		// Layer +17 of column x+14 writes aqw.ag.cF at z+6, aqw.as.cF at z+7, aqw.B.cF at z+8 and
		// aqw.V.cF at z+19. This is the only use of aqw.V.cF in this method. In x+13 the matching
		// depths get aqw.at.cF and aqw.R.cF.
		world.c(baseX +14, baseY +17, baseZ +0, 0);
		world.c(baseX +14, baseY +17, baseZ +1, 0);
		world.c(baseX +14, baseY +17, baseZ +2, 0);
		world.c(baseX +14, baseY +17, baseZ +3, 0);
		world.c(baseX +14, baseY +17, baseZ +4, 0);
		world.c(baseX +14, baseY +17, baseZ +5, 0);
		world.c(baseX +14, baseY +17, baseZ +6, aqw.ag.cF);
		world.c(baseX +14, baseY +17, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +17, baseZ +8, aqw.B.cF);
		world.c(baseX +14, baseY +17, baseZ +9, 0);
		world.c(baseX +14, baseY +17, baseZ +10, 0);
		world.c(baseX +14, baseY +17, baseZ +11, 0);
		world.c(baseX +14, baseY +17, baseZ +12, 0);
		world.c(baseX +14, baseY +17, baseZ +13, 0);
		world.c(baseX +14, baseY +17, baseZ +14, 0);
		world.c(baseX +14, baseY +17, baseZ +15, 0);
		world.c(baseX +14, baseY +17, baseZ +16, 0);
		world.c(baseX +14, baseY +17, baseZ +17, 0);
		world.c(baseX +14, baseY +17, baseZ +18, 0);
		world.c(baseX +14, baseY +17, baseZ +19,aqw.V.cF);
		world.c(baseX +14, baseY +17, baseZ +20, 0);
		world.c(baseX +14, baseY +17, baseZ +21, 0);
		world.c(baseX +14, baseY +17, baseZ +22, 0);
		world.c(baseX +14, baseY +17, baseZ +23, 0);
		world.c(baseX +14, baseY +17, baseZ +24, 0);
		world.c(baseX +14, baseY +17, baseZ +25, 0);

		// Layer +18 of column x+14 is identical to x+13 layer +18: aqw.ag.cF at z+7, aqw.as.cF at
		// z+8 and z+19, and 0 elsewhere.
		world.c(baseX +14, baseY +18, baseZ +0, 0);
		world.c(baseX +14, baseY +18, baseZ +1, 0);
		world.c(baseX +14, baseY +18, baseZ +2, 0);
		world.c(baseX +14, baseY +18, baseZ +3, 0);
		world.c(baseX +14, baseY +18, baseZ +4, 0);
		world.c(baseX +14, baseY +18, baseZ +5, 0);
		world.c(baseX +14, baseY +18, baseZ +6, 0);
		world.c(baseX +14, baseY +18, baseZ +7, aqw.ag.cF);
		world.c(baseX +14, baseY +18, baseZ +8, aqw.as.cF);
		world.c(baseX +14, baseY +18, baseZ +9, 0);
		world.c(baseX +14, baseY +18, baseZ +10, 0);
		world.c(baseX +14, baseY +18, baseZ +11, 0);
		world.c(baseX +14, baseY +18, baseZ +12, 0);
		world.c(baseX +14, baseY +18, baseZ +13, 0);
		world.c(baseX +14, baseY +18, baseZ +14, 0);
		world.c(baseX +14, baseY +18, baseZ +15, 0);
		world.c(baseX +14, baseY +18, baseZ +16, 0);
		world.c(baseX +14, baseY +18, baseZ +17, 0);
		world.c(baseX +14, baseY +18, baseZ +18, 0);
		world.c(baseX +14, baseY +18, baseZ +19,aqw.as.cF);
		world.c(baseX +14, baseY +18, baseZ +20, 0);
		world.c(baseX +14, baseY +18, baseZ +21, 0);
		world.c(baseX +14, baseY +18, baseZ +22, 0);
		world.c(baseX +14, baseY +18, baseZ +23, 0);
		world.c(baseX +14, baseY +18, baseZ +24, 0);
		world.c(baseX +14, baseY +18, baseZ +25, 0);

		// Layer +19 of column x+14 steps inward by one depth on each side. It writes aqw.ag.cF at
		// z+8 and z+19, aqw.as.cF at z+9 and z+18, and 0 elsewhere. x+13 keeps the layer +18 row
		// at this height, so this column narrows one layer earlier.
		world.c(baseX +14, baseY +19, baseZ +0, 0);
		world.c(baseX +14, baseY +19, baseZ +1, 0);
		world.c(baseX +14, baseY +19, baseZ +2, 0);
		world.c(baseX +14, baseY +19, baseZ +3, 0);
		world.c(baseX +14, baseY +19, baseZ +4, 0);
		world.c(baseX +14, baseY +19, baseZ +5, 0);
		world.c(baseX +14, baseY +19, baseZ +6, 0);
		world.c(baseX +14, baseY +19, baseZ +7, 0);
		world.c(baseX +14, baseY +19, baseZ +8, aqw.ag.cF);
		world.c(baseX +14, baseY +19, baseZ +9, aqw.as.cF);
		world.c(baseX +14, baseY +19, baseZ +10, 0);
		world.c(baseX +14, baseY +19, baseZ +11, 0);
		world.c(baseX +14, baseY +19, baseZ +12, 0);
		world.c(baseX +14, baseY +19, baseZ +13, 0);
		world.c(baseX +14, baseY +19, baseZ +14, 0);
		world.c(baseX +14, baseY +19, baseZ +15, 0);
		world.c(baseX +14, baseY +19, baseZ +16, 0);
		world.c(baseX +14, baseY +19, baseZ +17, 0);
		world.c(baseX +14, baseY +19, baseZ +18,aqw.as.cF);
		world.c(baseX +14, baseY +19, baseZ +19, aqw.ag.cF);
		world.c(baseX +14, baseY +19, baseZ +20, 0);
		world.c(baseX +14, baseY +19, baseZ +21, 0);
		world.c(baseX +14, baseY +19, baseZ +22, 0);
		world.c(baseX +14, baseY +19, baseZ +23, 0);
		world.c(baseX +14, baseY +19, baseZ +24, 0);
		world.c(baseX +14, baseY +19, baseZ +25, 0);

		// Layer +20 of column x+14 joins z+10 to z+17 with eight aqw.as.cF cells. They are
		// bracketed by aqw.ag.cF at z+9 and z+18 (9 + 18 = 27, symmetric about the middle), with 0
		// outside.
		world.c(baseX +14, baseY +20, baseZ +0, 0);
		world.c(baseX +14, baseY +20, baseZ +1, 0);
		world.c(baseX +14, baseY +20, baseZ +2, 0);
		world.c(baseX +14, baseY +20, baseZ +3, 0);
		world.c(baseX +14, baseY +20, baseZ +4, 0);
		world.c(baseX +14, baseY +20, baseZ +5, 0);
		world.c(baseX +14, baseY +20, baseZ +6, 0);
		world.c(baseX +14, baseY +20, baseZ +7, 0);
		world.c(baseX +14, baseY +20, baseZ +8, 0);
		world.c(baseX +14, baseY +20, baseZ +9,aqw.ag.cF);
		world.c(baseX +14, baseY +20, baseZ +10, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +11, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +12, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +13, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +14, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +15, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +16, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +17, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +18,aqw.ag.cF);
		world.c(baseX +14, baseY +20, baseZ +19, 0);
		world.c(baseX +14, baseY +20, baseZ +20, 0);
		world.c(baseX +14, baseY +20, baseZ +21, 0);
		world.c(baseX +14, baseY +20, baseZ +22, 0);
		world.c(baseX +14, baseY +20, baseZ +23, 0);
		world.c(baseX +14, baseY +20, baseZ +24, 0);
		world.c(baseX +14, baseY +20, baseZ +25, 0);

		// Layer +21 of column x+14 keeps only two aqw.ag.cF pairs, at z+10, z+11 and z+16, z+17.
		// Every other depth gets 0, including the middle from z+12 to z+15.
		world.c(baseX +14, baseY +21, baseZ +0, 0);
		world.c(baseX +14, baseY +21, baseZ +1, 0);
		world.c(baseX +14, baseY +21, baseZ +2, 0);
		world.c(baseX +14, baseY +21, baseZ +3, 0);
		world.c(baseX +14, baseY +21, baseZ +4, 0);
		world.c(baseX +14, baseY +21, baseZ +5, 0);
		world.c(baseX +14, baseY +21, baseZ +6, 0);
		world.c(baseX +14, baseY +21, baseZ +7, 0);
		world.c(baseX +14, baseY +21, baseZ +8, 0);
		world.c(baseX +14, baseY +21, baseZ +9,0);
		world.c(baseX +14, baseY +21, baseZ +10, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +11, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +12, 0);
		world.c(baseX +14, baseY +21, baseZ +13, 0);
		world.c(baseX +14, baseY +21, baseZ +14, 0);
		world.c(baseX +14, baseY +21, baseZ +15, 0);
		world.c(baseX +14, baseY +21, baseZ +16, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +17, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +18,0);
		world.c(baseX +14, baseY +21, baseZ +19, 0);
		world.c(baseX +14, baseY +21, baseZ +20, 0);
		world.c(baseX +14, baseY +21, baseZ +21, 0);
		world.c(baseX +14, baseY +21, baseZ +22, 0);
		world.c(baseX +14, baseY +21, baseZ +23, 0);
		world.c(baseX +14, baseY +21, baseZ +24, 0);
		world.c(baseX +14, baseY +21, baseZ +25, 0);

		// Layer +22 of column x+14 places aqw.bu.cF at z+11 and z+16. It leaves z+10 and z+17
		// unlisted, the same two depths x+13 leaves out at this layer. The remaining depths get 0.
		world.c(baseX +14, baseY +22, baseZ +0, 0);
		world.c(baseX +14, baseY +22, baseZ +1, 0);
		world.c(baseX +14, baseY +22, baseZ +2, 0);
		world.c(baseX +14, baseY +22, baseZ +3, 0);
		world.c(baseX +14, baseY +22, baseZ +4, 0);
		world.c(baseX +14, baseY +22, baseZ +5, 0);
		world.c(baseX +14, baseY +22, baseZ +6, 0);
		world.c(baseX +14, baseY +22, baseZ +7, 0);
		world.c(baseX +14, baseY +22, baseZ +8, 0);
		world.c(baseX +14, baseY +22, baseZ +9,0);
		world.c(baseX +14, baseY +22, baseZ +11, aqw.bu.cF);
		world.c(baseX +14, baseY +22, baseZ +12, 0);
		world.c(baseX +14, baseY +22, baseZ +13, 0);
		world.c(baseX +14, baseY +22, baseZ +14, 0);
		world.c(baseX +14, baseY +22, baseZ +15, 0);
		world.c(baseX +14, baseY +22, baseZ +16, aqw.bu.cF);
		world.c(baseX +14, baseY +22, baseZ +18,0);
		world.c(baseX +14, baseY +22, baseZ +19, 0);
		world.c(baseX +14, baseY +22, baseZ +20, 0);
		world.c(baseX +14, baseY +22, baseZ +21, 0);
		world.c(baseX +14, baseY +22, baseZ +22, 0);
		world.c(baseX +14, baseY +22, baseZ +23, 0);
		world.c(baseX +14, baseY +22, baseZ +24, 0);
		world.c(baseX +14, baseY +22, baseZ +25, 0);

		// Layer +23 of column x+14 writes aqw.ag.cF pairs at z+11, z+12 and z+15, z+16, with zeros
		// between and outside. Compared with x+13 at this layer, each group loses its outer cell
		// (z+10 and z+17).
		world.c(baseX +14, baseY +23, baseZ +0, 0);
		world.c(baseX +14, baseY +23, baseZ +1, 0);
		world.c(baseX +14, baseY +23, baseZ +2, 0);
		world.c(baseX +14, baseY +23, baseZ +3, 0);
		world.c(baseX +14, baseY +23, baseZ +4, 0);
		world.c(baseX +14, baseY +23, baseZ +5, 0);
		world.c(baseX +14, baseY +23, baseZ +6, 0);
		world.c(baseX +14, baseY +23, baseZ +7, 0);
		world.c(baseX +14, baseY +23, baseZ +8, 0);
		world.c(baseX +14, baseY +23, baseZ +9, 0);
		world.c(baseX +14, baseY +23, baseZ +10, 0);
		world.c(baseX +14, baseY +23, baseZ +11,aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +12, aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +13, 0);
		world.c(baseX +14, baseY +23, baseZ +14, 0);
		world.c(baseX +14, baseY +23, baseZ +15, aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +16, aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +17, 0);
		world.c(baseX +14, baseY +23, baseZ +18, 0);
		world.c(baseX +14, baseY +23, baseZ +19, 0);
		world.c(baseX +14, baseY +23, baseZ +20, 0);
		world.c(baseX +14, baseY +23, baseZ +21, 0);
		world.c(baseX +14, baseY +23, baseZ +22, 0);
		world.c(baseX +14, baseY +23, baseZ +23, 0);
		world.c(baseX +14, baseY +23, baseZ +24, 0);
		world.c(baseX +14, baseY +23, baseZ +25, 0);

		// Layer +24 of column x+14 writes aqw.ag.cF only at z+13 and z+14, the middle two depths
		// (13 + 14 = 27), and 0 elsewhere.
		world.c(baseX +14, baseY +24, baseZ +0, 0);
		world.c(baseX +14, baseY +24, baseZ +1, 0);
		world.c(baseX +14, baseY +24, baseZ +2, 0);
		world.c(baseX +14, baseY +24, baseZ +3, 0);
		world.c(baseX +14, baseY +24, baseZ +4, 0);
		world.c(baseX +14, baseY +24, baseZ +5, 0);
		world.c(baseX +14, baseY +24, baseZ +6, 0);
		world.c(baseX +14, baseY +24, baseZ +7, 0);
		world.c(baseX +14, baseY +24, baseZ +8, 0);
		world.c(baseX +14, baseY +24, baseZ +9, 0);
		world.c(baseX +14, baseY +24, baseZ +10, 0);
		world.c(baseX +14, baseY +24, baseZ +11, 0);
		world.c(baseX +14, baseY +24, baseZ +12, 0);
		world.c(baseX +14, baseY +24, baseZ +13, aqw.ag.cF);
		world.c(baseX +14, baseY +24, baseZ +14, aqw.ag.cF);
		world.c(baseX +14, baseY +24, baseZ +15, 0);
		world.c(baseX +14, baseY +24, baseZ +16, 0);
		world.c(baseX +14, baseY +24, baseZ +17, 0);
		world.c(baseX +14, baseY +24, baseZ +18, 0);
		world.c(baseX +14, baseY +24, baseZ +19, 0);
		world.c(baseX +14, baseY +24, baseZ +20, 0);
		world.c(baseX +14, baseY +24, baseZ +21, 0);
		world.c(baseX +14, baseY +24, baseZ +22, 0);
		world.c(baseX +14, baseY +24, baseZ +23, 0);
		world.c(baseX +14, baseY +24, baseZ +24, 0);
		world.c(baseX +14, baseY +24, baseZ +25, 0);

		// From layer +25 to +28, column x+14 receives only 0, as x+13 does. Layer +24 is the
		// highest layer here with any other value.
		world.c(baseX +14, baseY +25, baseZ +0, 0);
		world.c(baseX +14, baseY +25, baseZ +1, 0);
		world.c(baseX +14, baseY +25, baseZ +2, 0);
		world.c(baseX +14, baseY +25, baseZ +3, 0);
		world.c(baseX +14, baseY +25, baseZ +4, 0);
		world.c(baseX +14, baseY +25, baseZ +5, 0);
		world.c(baseX +14, baseY +25, baseZ +6, 0);
		world.c(baseX +14, baseY +25, baseZ +7, 0);
		world.c(baseX +14, baseY +25, baseZ +8, 0);
		world.c(baseX +14, baseY +25, baseZ +9, 0);
		world.c(baseX +14, baseY +25, baseZ +10, 0);
		world.c(baseX +14, baseY +25, baseZ +11, 0);
		world.c(baseX +14, baseY +25, baseZ +12, 0);
		world.c(baseX +14, baseY +25, baseZ +13, 0);
		world.c(baseX +14, baseY +25, baseZ +14, 0);
		world.c(baseX +14, baseY +25, baseZ +15, 0);
		world.c(baseX +14, baseY +25, baseZ +16, 0);
		world.c(baseX +14, baseY +25, baseZ +17, 0);
		world.c(baseX +14, baseY +25, baseZ +18, 0);
		world.c(baseX +14, baseY +25, baseZ +19, 0);
		world.c(baseX +14, baseY +25, baseZ +20, 0);
		world.c(baseX +14, baseY +25, baseZ +21, 0);
		world.c(baseX +14, baseY +25, baseZ +22, 0);
		world.c(baseX +14, baseY +25, baseZ +23, 0);
		world.c(baseX +14, baseY +25, baseZ +24, 0);
		world.c(baseX +14, baseY +25, baseZ +25, 0);

		// Layer +26 of column x+14 gets 0 for all 26 depths, the same as layer +25.
		world.c(baseX +14, baseY +26, baseZ +0, 0);
		world.c(baseX +14, baseY +26, baseZ +1, 0);
		world.c(baseX +14, baseY +26, baseZ +2, 0);
		world.c(baseX +14, baseY +26, baseZ +3, 0);
		world.c(baseX +14, baseY +26, baseZ +4, 0);
		world.c(baseX +14, baseY +26, baseZ +5, 0);
		world.c(baseX +14, baseY +26, baseZ +6, 0);
		world.c(baseX +14, baseY +26, baseZ +7, 0);
		world.c(baseX +14, baseY +26, baseZ +8, 0);
		world.c(baseX +14, baseY +26, baseZ +9, 0);
		world.c(baseX +14, baseY +26, baseZ +10, 0);
		world.c(baseX +14, baseY +26, baseZ +11, 0);
		world.c(baseX +14, baseY +26, baseZ +12, 0);
		world.c(baseX +14, baseY +26, baseZ +13, 0);
		world.c(baseX +14, baseY +26, baseZ +14, 0);
		world.c(baseX +14, baseY +26, baseZ +15, 0);
		world.c(baseX +14, baseY +26, baseZ +16, 0);
		world.c(baseX +14, baseY +26, baseZ +17, 0);
		world.c(baseX +14, baseY +26, baseZ +18, 0);
		world.c(baseX +14, baseY +26, baseZ +19, 0);
		world.c(baseX +14, baseY +26, baseZ +20, 0);
		world.c(baseX +14, baseY +26, baseZ +21, 0);
		world.c(baseX +14, baseY +26, baseZ +22, 0);
		world.c(baseX +14, baseY +26, baseZ +23, 0);
		world.c(baseX +14, baseY +26, baseZ +24, 0);
		world.c(baseX +14, baseY +26, baseZ +25, 0);

		// Layer +27 of column x+14 gets 0 at every depth from z+0 to z+25.
		world.c(baseX +14, baseY +27, baseZ +0, 0);
		world.c(baseX +14, baseY +27, baseZ +1, 0);
		world.c(baseX +14, baseY +27, baseZ +2, 0);
		world.c(baseX +14, baseY +27, baseZ +3, 0);
		world.c(baseX +14, baseY +27, baseZ +4, 0);
		world.c(baseX +14, baseY +27, baseZ +5, 0);
		world.c(baseX +14, baseY +27, baseZ +6, 0);
		world.c(baseX +14, baseY +27, baseZ +7, 0);
		world.c(baseX +14, baseY +27, baseZ +8, 0);
		world.c(baseX +14, baseY +27, baseZ +9, 0);
		world.c(baseX +14, baseY +27, baseZ +10, 0);
		world.c(baseX +14, baseY +27, baseZ +11, 0);
		world.c(baseX +14, baseY +27, baseZ +12, 0);
		world.c(baseX +14, baseY +27, baseZ +13, 0);
		world.c(baseX +14, baseY +27, baseZ +14, 0);
		world.c(baseX +14, baseY +27, baseZ +15, 0);
		world.c(baseX +14, baseY +27, baseZ +16, 0);
		world.c(baseX +14, baseY +27, baseZ +17, 0);
		world.c(baseX +14, baseY +27, baseZ +18, 0);
		world.c(baseX +14, baseY +27, baseZ +19, 0);
		world.c(baseX +14, baseY +27, baseZ +20, 0);
		world.c(baseX +14, baseY +27, baseZ +21, 0);
		world.c(baseX +14, baseY +27, baseZ +22, 0);
		world.c(baseX +14, baseY +27, baseZ +23, 0);
		world.c(baseX +14, baseY +27, baseZ +24, 0);
		world.c(baseX +14, baseY +27, baseZ +25, 0);

		// Layer +28 of column x+14 is the top of this column in this method. Like the three layers
		// below it, it gets 0 everywhere.
		world.c(baseX +14, baseY +28, baseZ +0, 0);
		world.c(baseX +14, baseY +28, baseZ +1, 0);
		world.c(baseX +14, baseY +28, baseZ +2, 0);
		world.c(baseX +14, baseY +28, baseZ +3, 0);
		world.c(baseX +14, baseY +28, baseZ +4, 0);
		world.c(baseX +14, baseY +28, baseZ +5, 0);
		world.c(baseX +14, baseY +28, baseZ +6, 0);
		world.c(baseX +14, baseY +28, baseZ +7, 0);
		world.c(baseX +14, baseY +28, baseZ +8, 0);
		world.c(baseX +14, baseY +28, baseZ +9, 0);
		world.c(baseX +14, baseY +28, baseZ +10, 0);
		world.c(baseX +14, baseY +28, baseZ +11, 0);
		world.c(baseX +14, baseY +28, baseZ +12, 0);
		world.c(baseX +14, baseY +28, baseZ +13, 0);
		world.c(baseX +14, baseY +28, baseZ +14, 0);
		world.c(baseX +14, baseY +28, baseZ +15, 0);
		world.c(baseX +14, baseY +28, baseZ +16, 0);
		world.c(baseX +14, baseY +28, baseZ +17, 0);
		world.c(baseX +14, baseY +28, baseZ +18, 0);
		world.c(baseX +14, baseY +28, baseZ +19, 0);
		world.c(baseX +14, baseY +28, baseZ +20, 0);
		world.c(baseX +14, baseY +28, baseZ +21, 0);
		world.c(baseX +14, baseY +28, baseZ +22, 0);
		world.c(baseX +14, baseY +28, baseZ +23, 0);
		world.c(baseX +14, baseY +28, baseZ +24, 0);
		world.c(baseX +14, baseY +28, baseZ +25, 0);



		// Column x+15 starts with the same layer -1 row as x+14: aqw.z.cF at z+0 to z+4 and z+23
		// to z+25, and aqw.A.cF from z+5 to z+22.
		world.c(baseX +15, baseY - 1, baseZ +0, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +1, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +2, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +3, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +4, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +5, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +6, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +7, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +8, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +9, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +10, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +11, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +12, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +13, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +14, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +15, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +16, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +17, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +18, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +19, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +20, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +21, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +22, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +23, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +24, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +25, aqw.z.cF);

		// Layer +0 of column x+15 leaves z+2 unlisted. It differs from x+14 at z+6, which gets
		// aqw.br.cF rather than aqw.B.cF, so z+6 and z+21 hold different values and the row is not
		// mirrored. Otherwise it writes aqw.ap.cF at z+4 and z+23 and aqw.C.cF from z+7 to z+20.
		world.c(baseX +15, baseY + 0, baseZ +0, 0);
		world.c(baseX +15, baseY + 0, baseZ +1, 0);
		world.c(baseX +15, baseY + 0, baseZ +3, 0);
		world.c(baseX +15, baseY + 0, baseZ +4, aqw.ap.cF);
		world.c(baseX +15, baseY + 0, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY + 0, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY + 0, baseZ +7, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +8, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +9, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +10, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +11, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +12, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +13, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +14, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +15, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +16, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +17, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +18, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +19, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +20, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +21, aqw.B.cF);
		world.c(baseX +15, baseY + 0, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY + 0, baseZ +23, aqw.ap.cF);
		world.c(baseX +15, baseY + 0, baseZ +24, 0);
		world.c(baseX +15, baseY + 0, baseZ +25, 0);


		// Layer +1 of column x+15 leaves z+7 unlisted. It writes aqw.bv.cF at z+8 and z+9, one
		// depth further along than x+14's z+7 and z+8. It also writes aqw.br.cF at z+11 in
		// addition to the edge pairs, aqw.ap.cF at z+19 and z+20, and 0 elsewhere.
		world.c(baseX +15, baseY +1, baseZ +0, 0);
		world.c(baseX +15, baseY +1, baseZ +1, 0);
		world.c(baseX +15, baseY +1, baseZ +2, 0);
		world.c(baseX +15, baseY +1, baseZ +3, 0);
		world.c(baseX +15, baseY +1, baseZ +4, 0);
		world.c(baseX +15, baseY +1, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +8, aqw.bv.cF);
		world.c(baseX +15, baseY +1, baseZ +9, aqw.bv.cF);
		world.c(baseX +15, baseY +1, baseZ +10, 0);
		world.c(baseX +15, baseY +1, baseZ +11, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +12, 0);
		world.c(baseX +15, baseY +1, baseZ +13, 0);
		world.c(baseX +15, baseY +1, baseZ +14, 0);
		world.c(baseX +15, baseY +1, baseZ +15, 0);
		world.c(baseX +15, baseY +1, baseZ +16, 0);
		world.c(baseX +15, baseY +1, baseZ +17, 0);
		world.c(baseX +15, baseY +1, baseZ +18, 0);
		world.c(baseX +15, baseY +1, baseZ +19, aqw.ap.cF);
		world.c(baseX +15, baseY +1, baseZ +20, aqw.ap.cF);
		world.c(baseX +15, baseY +1, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +23, 0);
		world.c(baseX +15, baseY +1, baseZ +24, 0);
		world.c(baseX +15, baseY +1, baseZ +25, 0);

		// Layer +2 of column x+15 leaves z+9 unlisted, the cell directly above the aqw.bv.cF of
		// layer +1 at that depth. It puts aqw.bv.cF at z+11, above the aqw.br.cF of layer +1.
		world.c(baseX +15, baseY +2, baseZ +0, 0);
		world.c(baseX +15, baseY +2, baseZ +1, 0);
		world.c(baseX +15, baseY +2, baseZ +2, 0);
		world.c(baseX +15, baseY +2, baseZ +3, 0);
		world.c(baseX +15, baseY +2, baseZ +4, 0);
		world.c(baseX +15, baseY +2, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +7, 0);
		world.c(baseX +15, baseY +2, baseZ +8, 0);
		world.c(baseX +15, baseY +2, baseZ +10, 0);
		world.c(baseX +15, baseY +2, baseZ +11, aqw.bv.cF);
		world.c(baseX +15, baseY +2, baseZ +12, 0);
		world.c(baseX +15, baseY +2, baseZ +13, 0);
		world.c(baseX +15, baseY +2, baseZ +14, 0);
		world.c(baseX +15, baseY +2, baseZ +15, 0);
		world.c(baseX +15, baseY +2, baseZ +16, 0);
		world.c(baseX +15, baseY +2, baseZ +17, 0);
		world.c(baseX +15, baseY +2, baseZ +18, 0);
		world.c(baseX +15, baseY +2, baseZ +19, 0);
		world.c(baseX +15, baseY +2, baseZ +20, 0);
		world.c(baseX +15, baseY +2, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +23, 0);
		world.c(baseX +15, baseY +2, baseZ +24, 0);
		world.c(baseX +15, baseY +2, baseZ +25, 0);

		// Layer +3 of column x+15 writes aqw.bv.cF at z+11 again, stacking it over layers +2 and
		// +3. It leaves z+20 unlisted, as x+14 does at this layer.
		world.c(baseX +15, baseY +3, baseZ +0, 0);
		world.c(baseX +15, baseY +3, baseZ +1, 0);
		world.c(baseX +15, baseY +3, baseZ +2, 0);
		world.c(baseX +15, baseY +3, baseZ +3, 0);
		world.c(baseX +15, baseY +3, baseZ +4, 0);
		world.c(baseX +15, baseY +3, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +7, 0);
		world.c(baseX +15, baseY +3, baseZ +8, 0);
		world.c(baseX +15, baseY +3, baseZ +9, 0);
		world.c(baseX +15, baseY +3, baseZ +10, 0);
		world.c(baseX +15, baseY +3, baseZ +11, aqw.bv.cF);
		world.c(baseX +15, baseY +3, baseZ +12, 0);
		world.c(baseX +15, baseY +3, baseZ +13, 0);
		world.c(baseX +15, baseY +3, baseZ +14, 0);
		world.c(baseX +15, baseY +3, baseZ +15, 0);
		world.c(baseX +15, baseY +3, baseZ +16, 0);
		world.c(baseX +15, baseY +3, baseZ +17, 0);
		world.c(baseX +15, baseY +3, baseZ +18, 0);
		world.c(baseX +15, baseY +3, baseZ +19, 0);
		world.c(baseX +15, baseY +3, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +23, 0);
		world.c(baseX +15, baseY +3, baseZ +24, 0);
		world.c(baseX +15, baseY +3, baseZ +25, 0);


		// Layer +4 of column x+15 leaves z+19 and z+20 unlisted. All other depths get the
		// aqw.br.cF pairs or 0.
		world.c(baseX +15, baseY +4, baseZ +0, 0);
		world.c(baseX +15, baseY +4, baseZ +1, 0);
		world.c(baseX +15, baseY +4, baseZ +2, 0);
		world.c(baseX +15, baseY +4, baseZ +3, 0);
		world.c(baseX +15, baseY +4, baseZ +4, 0);
		world.c(baseX +15, baseY +4, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +7, 0);
		world.c(baseX +15, baseY +4, baseZ +8, 0);
		world.c(baseX +15, baseY +4, baseZ +9, 0);
		world.c(baseX +15, baseY +4, baseZ +10, 0);
		world.c(baseX +15, baseY +4, baseZ +11, 0);
		world.c(baseX +15, baseY +4, baseZ +12, 0);
		world.c(baseX +15, baseY +4, baseZ +13, 0);
		world.c(baseX +15, baseY +4, baseZ +14, 0);
		world.c(baseX +15, baseY +4, baseZ +15, 0);
		world.c(baseX +15, baseY +4, baseZ +16, 0);
		world.c(baseX +15, baseY +4, baseZ +17, 0);
		world.c(baseX +15, baseY +4, baseZ +18, 0);
		world.c(baseX +15, baseY +4, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +23, 0);
		world.c(baseX +15, baseY +4, baseZ +24, 0);
		world.c(baseX +15, baseY +4, baseZ +25, 0);


		// Layer +5 of column x+15 fills the interior with aqw.C.cF at z+7 to z+10, aqw.as.cF at
		// z+11 and z+12, aqw.ap.cF at z+13 to z+16 and aqw.as.cF at z+17 to z+20. Compared with
		// x+14, the aqw.C.cF run is one cell shorter and the aqw.ap.cF run ends one depth earlier.
		world.c(baseX +15, baseY +5, baseZ +0, 0);
		world.c(baseX +15, baseY +5, baseZ +1, 0);
		world.c(baseX +15, baseY +5, baseZ +2, 0);
		world.c(baseX +15, baseY +5, baseZ +3, 0);
		world.c(baseX +15, baseY +5, baseZ +4, 0);
		world.c(baseX +15, baseY +5, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +7, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +8, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +9, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +10, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +11, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +12, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +13, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +14, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +15, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +16, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +17, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +18, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +19, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +20, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +23, 0);
		world.c(baseX +15, baseY +5, baseZ +24, 0);
		world.c(baseX +15, baseY +5, baseZ +25, 0);

		// Layer +6 of column x+15 writes aqw.z.cF at z+7, the only aqw.z.cF above layer -1. It
		// leaves z+8 unlisted and writes aqw.as.cF at z+9. It also writes aqw.bF.cF at z+20, the
		// only use of aqw.bF.cF in this method.
		world.c(baseX +15, baseY +6, baseZ +0, 0);
		world.c(baseX +15, baseY +6, baseZ +1, 0);
		world.c(baseX +15, baseY +6, baseZ +2, 0);
		world.c(baseX +15, baseY +6, baseZ +3, 0);
		world.c(baseX +15, baseY +6, baseZ +4, 0);
		world.c(baseX +15, baseY +6, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +7, aqw.z.cF);
		world.c(baseX +15, baseY +6, baseZ +9, aqw.as.cF);
		world.c(baseX +15, baseY +6, baseZ +10, 0);
		world.c(baseX +15, baseY +6, baseZ +11, 0);
		world.c(baseX +15, baseY +6, baseZ +12, 0);
		world.c(baseX +15, baseY +6, baseZ +13, 0);
		world.c(baseX +15, baseY +6, baseZ +14, 0);
		world.c(baseX +15, baseY +6, baseZ +15, 0);
		world.c(baseX +15, baseY +6, baseZ +16, 0);
		world.c(baseX +15, baseY +6, baseZ +17, 0);
		world.c(baseX +15, baseY +6, baseZ +18, 0);
		world.c(baseX +15, baseY +6, baseZ +19, 0);
		world.c(baseX +15, baseY +6, baseZ +20, aqw.bF.cF);
		world.c(baseX +15, baseY +6, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +23, 0);
		world.c(baseX +15, baseY +6, baseZ +24, 0);
		world.c(baseX +15, baseY +6, baseZ +25, 0);

		// Layer +7 of column x+15 leaves z+7 unlisted, like x+14. It passes 0 from z+8 to z+20
		// between the aqw.br.cF pairs.
		world.c(baseX +15, baseY +7, baseZ +0, 0);
		world.c(baseX +15, baseY +7, baseZ +1, 0);
		world.c(baseX +15, baseY +7, baseZ +2, 0);
		world.c(baseX +15, baseY +7, baseZ +3, 0);
		world.c(baseX +15, baseY +7, baseZ +4, 0);
		world.c(baseX +15, baseY +7, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +8, 0);
		world.c(baseX +15, baseY +7, baseZ +9, 0);
		world.c(baseX +15, baseY +7, baseZ +10, 0);
		world.c(baseX +15, baseY +7, baseZ +11, 0);
		world.c(baseX +15, baseY +7, baseZ +12, 0);
		world.c(baseX +15, baseY +7, baseZ +13, 0);
		world.c(baseX +15, baseY +7, baseZ +14, 0);
		world.c(baseX +15, baseY +7, baseZ +15, 0);
		world.c(baseX +15, baseY +7, baseZ +16, 0);
		world.c(baseX +15, baseY +7, baseZ +17, 0);
		world.c(baseX +15, baseY +7, baseZ +18, 0);
		world.c(baseX +15, baseY +7, baseZ +19, 0);
		world.c(baseX +15, baseY +7, baseZ +20, 0);
		world.c(baseX +15, baseY +7, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +23, 0);
		world.c(baseX +15, baseY +7, baseZ +24, 0);
		world.c(baseX +15, baseY +7, baseZ +25, 0);

		// Layer +8 of column x+15 writes only the aqw.br.cF pairs and 0, the same as x+14 layer
		// +8.
		world.c(baseX +15, baseY +8, baseZ +0, 0);
		world.c(baseX +15, baseY +8, baseZ +1, 0);
		world.c(baseX +15, baseY +8, baseZ +2, 0);
		world.c(baseX +15, baseY +8, baseZ +3, 0);
		world.c(baseX +15, baseY +8, baseZ +4, 0);
		world.c(baseX +15, baseY +8, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +7, 0);
		world.c(baseX +15, baseY +8, baseZ +8, 0);
		world.c(baseX +15, baseY +8, baseZ +9, 0);
		world.c(baseX +15, baseY +8, baseZ +10, 0);
		world.c(baseX +15, baseY +8, baseZ +11, 0);
		world.c(baseX +15, baseY +8, baseZ +12, 0);
		world.c(baseX +15, baseY +8, baseZ +13, 0);
		world.c(baseX +15, baseY +8, baseZ +14, 0);
		world.c(baseX +15, baseY +8, baseZ +15, 0);
		world.c(baseX +15, baseY +8, baseZ +16, 0);
		world.c(baseX +15, baseY +8, baseZ +17, 0);
		world.c(baseX +15, baseY +8, baseZ +18, 0);
		world.c(baseX +15, baseY +8, baseZ +19, 0);
		world.c(baseX +15, baseY +8, baseZ +20, 0);
		world.c(baseX +15, baseY +8, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +23, 0);
		world.c(baseX +15, baseY +8, baseZ +24, 0);
		world.c(baseX +15, baseY +8, baseZ +25, 0);


		// Layer +9 of column x+15 repeats layer +8, as in the x+14 column.
		world.c(baseX +15, baseY +9, baseZ +0, 0);
		world.c(baseX +15, baseY +9, baseZ +1, 0);
		world.c(baseX +15, baseY +9, baseZ +2, 0);
		world.c(baseX +15, baseY +9, baseZ +3, 0);
		world.c(baseX +15, baseY +9, baseZ +4, 0);
		world.c(baseX +15, baseY +9, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +7, 0);
		world.c(baseX +15, baseY +9, baseZ +8, 0);
		world.c(baseX +15, baseY +9, baseZ +9, 0);
		world.c(baseX +15, baseY +9, baseZ +10, 0);
		world.c(baseX +15, baseY +9, baseZ +11, 0);
		world.c(baseX +15, baseY +9, baseZ +12, 0);
		world.c(baseX +15, baseY +9, baseZ +13, 0);
		world.c(baseX +15, baseY +9, baseZ +14, 0);
		world.c(baseX +15, baseY +9, baseZ +15, 0);
		world.c(baseX +15, baseY +9, baseZ +16, 0);
		world.c(baseX +15, baseY +9, baseZ +17, 0);
		world.c(baseX +15, baseY +9, baseZ +18, 0);
		world.c(baseX +15, baseY +9, baseZ +19, 0);
		world.c(baseX +15, baseY +9, baseZ +20, 0);
		world.c(baseX +15, baseY +9, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +23, 0);
		world.c(baseX +15, baseY +9, baseZ +24, 0);
		world.c(baseX +15, baseY +9, baseZ +25, 0);



		// Layer +10 of column x+15 widens the low aqw.br.cF edge to four cells, z+3 through z+6,
		// while the high edge stays at z+21 and z+22. aqw.C.cF fills z+7 to z+20 as in x+14.
		world.c(baseX +15, baseY +10, baseZ +0, 0);
		world.c(baseX +15, baseY +10, baseZ +1, 0);
		world.c(baseX +15, baseY +10, baseZ +2, 0);
		world.c(baseX +15, baseY +10, baseZ +3, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +4, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +7, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +8, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +9, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +10, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +11, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +12, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +13, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +14, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +15, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +16, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +17, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +18, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +19, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +20, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +23, 0);
		world.c(baseX +15, baseY +10, baseZ +24, 0);
		world.c(baseX +15, baseY +10, baseZ +25, 0);

		// Layer +11 of column x+15 places aqw.bu.cF at z+3 and z+4, directly above the extra
		// aqw.br.cF cells of layer +10. It writes aqw.bv.cF at z+17 to z+19 and aqw.as.cF at z+20,
		// next to the high aqw.br.cF pair.
		world.c(baseX +15, baseY +11, baseZ +0, 0);
		world.c(baseX +15, baseY +11, baseZ +1, 0);
		world.c(baseX +15, baseY +11, baseZ +2, 0);
		world.c(baseX +15, baseY +11, baseZ +3, aqw.bu.cF);
		world.c(baseX +15, baseY +11, baseZ +4, aqw.bu.cF);
		world.c(baseX +15, baseY +11, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +7, 0);
		world.c(baseX +15, baseY +11, baseZ +8, 0);
		world.c(baseX +15, baseY +11, baseZ +9, 0);
		world.c(baseX +15, baseY +11, baseZ +10, 0);
		world.c(baseX +15, baseY +11, baseZ +11, 0);
		world.c(baseX +15, baseY +11, baseZ +12, 0);
		world.c(baseX +15, baseY +11, baseZ +13, 0);
		world.c(baseX +15, baseY +11, baseZ +14, 0);
		world.c(baseX +15, baseY +11, baseZ +15, 0);
		world.c(baseX +15, baseY +11, baseZ +16, 0);
		world.c(baseX +15, baseY +11, baseZ +17, aqw.bv.cF);
		world.c(baseX +15, baseY +11, baseZ +18, aqw.bv.cF);
		world.c(baseX +15, baseY +11, baseZ +19, aqw.bv.cF);
		world.c(baseX +15, baseY +11, baseZ +20, aqw.as.cF);
		world.c(baseX +15, baseY +11, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +23, 0);
		world.c(baseX +15, baseY +11, baseZ +24, 0);
		world.c(baseX +15, baseY +11, baseZ +25, 0);

		// Layer +12 of column x+15 keeps the aqw.as.cF at z+20 from layer +11 and drops the
		// aqw.bv.cF run. z+3 and z+4 return to 0.
		world.c(baseX +15, baseY +12, baseZ +0, 0);
		world.c(baseX +15, baseY +12, baseZ +1, 0);
		world.c(baseX +15, baseY +12, baseZ +2, 0);
		world.c(baseX +15, baseY +12, baseZ +3, 0);
		world.c(baseX +15, baseY +12, baseZ +4, 0);
		world.c(baseX +15, baseY +12, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +7, 0);
		world.c(baseX +15, baseY +12, baseZ +8, 0);
		world.c(baseX +15, baseY +12, baseZ +9, 0);
		world.c(baseX +15, baseY +12, baseZ +10, 0);
		world.c(baseX +15, baseY +12, baseZ +11, 0);
		world.c(baseX +15, baseY +12, baseZ +12, 0);
		world.c(baseX +15, baseY +12, baseZ +13, 0);
		world.c(baseX +15, baseY +12, baseZ +14, 0);
		world.c(baseX +15, baseY +12, baseZ +15, 0);
		world.c(baseX +15, baseY +12, baseZ +16, 0);
		world.c(baseX +15, baseY +12, baseZ +17, 0);
		world.c(baseX +15, baseY +12, baseZ +18, 0);
		world.c(baseX +15, baseY +12, baseZ +19, 0);
		world.c(baseX +15, baseY +12, baseZ +20, aqw.as.cF);
		world.c(baseX +15, baseY +12, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +23, 0);
		world.c(baseX +15, baseY +12, baseZ +24, 0);
		world.c(baseX +15, baseY +12, baseZ +25, 0);

		// Layer +13 of column x+15 is the last row this method writes, and it stops at z+17. It
		// writes the aqw.br.cF pair at z+5 and z+6 and zeros from z+7. z+18 to z+25 of this row,
		// and layers +14 upward of this column, are not written before generate9 is called.
		world.c(baseX +15, baseY +13, baseZ +0, 0);
		world.c(baseX +15, baseY +13, baseZ +1, 0);
		world.c(baseX +15, baseY +13, baseZ +2, 0);
		world.c(baseX +15, baseY +13, baseZ +3, 0);
		world.c(baseX +15, baseY +13, baseZ +4, 0);
		world.c(baseX +15, baseY +13, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +13, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +13, baseZ +7, 0);
		world.c(baseX +15, baseY +13, baseZ +8, 0);
		world.c(baseX +15, baseY +13, baseZ +9, 0);
		world.c(baseX +15, baseY +13, baseZ +10, 0);
		world.c(baseX +15, baseY +13, baseZ +11, 0);
		world.c(baseX +15, baseY +13, baseZ +12, 0);
		world.c(baseX +15, baseY +13, baseZ +13, 0);
		world.c(baseX +15, baseY +13, baseZ +14, 0);
		world.c(baseX +15, baseY +13, baseZ +15, 0);
		world.c(baseX +15, baseY +13, baseZ +16, 0);
		world.c(baseX +15, baseY +13, baseZ +17, 0);

		// Hands off to generate9 with the same world, rand and origin, so every call above has
		// finished before generate9 starts. If any world call above throws, generate9 is not
		// reached. Whatever generate9 returns is discarded here.
		generate9(world, rand, baseX, baseY, baseZ);

        // Returns true on every path that reaches this point, regardless of what the calls above
        // did, so the result carries no information about the world.
        return true;
	}
}
