package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Generator whose writes all sit at fixed offsets from the (i, j, k) passed in. The shown offsets
 * span heights j-1 to j+18 (20 layers) and k+0 to k+22 (23 positions).
 */
public class WorldGenJapanLargeShop extends afd {

	// Places the blocks of the x offsets 3 to 6, then continues with generate3.
	public boolean generate2(abv world, Random random, int i, int j, int k) {
		// No call's result is read, so nothing placed here depends on what the world already
		// holds. random is only handed on to generate3. For x+3 the writes begin at height j+7, so
		// heights j-1 to j+6 of that column are not touched by this method. With origin (100, 64,
		// 200), this first write lands at (103, 71, 200), and the last one of the layer lands at
		// (103, 71, 222).
		world.c(i + 3, j + 7, k + 0, 0);
		world.c(i + 3, j + 7, k + 1, 0);
		world.c(i + 3, j + 7, k + 2, 0);

		world.c(i + 3, j + 7, k + 3, 0);
		world.c(i + 3, j + 7, k + 4, 0);
		world.c(i + 3, j + 7, k + 5, 0);
		world.c(i + 3, j + 7, k + 6, 0);

		// On layers j+7 to j+9 the calls with extra values fall every third k (k+7, k+10, k+13,
		// k+16), with two plain calls between each pair. Moving one shifts the whole pattern.
		world.f(i + 3, j + 7, k + 7, aqw.ag.cF, 1, 15);
		world.c(i + 3, j + 7, k + 8, aqw.V.cF);
		world.c(i + 3, j + 7, k + 9, aqw.V.cF);
		world.f(i + 3, j + 7, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 7, k + 11, aqw.V.cF);
		world.c(i + 3, j + 7, k + 12, aqw.V.cF);
		world.f(i + 3, j + 7, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 7, k + 14, aqw.V.cF);
		world.c(i + 3, j + 7, k + 15, aqw.V.cF);
		world.f(i + 3, j + 7, k + 16, aqw.ag.cF, 1,
				15);

		// k+17 to k+22 are set to 0 on each of these layers, which carries the row out to the full
		// 23-position width.
		world.c(i + 3, j + 7, k + 17, 0);
		world.c(i + 3, j + 7, k + 18, 0);
		world.c(i + 3, j + 7, k + 19, 0);

		world.c(i + 3, j + 7, k + 20, 0);
		world.c(i + 3, j + 7, k + 21, 0);
		world.c(i + 3, j + 7, k + 22, 0);

		// k+6 is not written on this layer, so whatever sits at x+3, j+8, k+6 stays as it was.
		world.c(i + 3, j + 8, k + 0, 0);
		world.c(i + 3, j + 8, k + 1, 0);
		world.c(i + 3, j + 8, k + 2, 0);

		world.c(i + 3, j + 8, k + 3, 0);
		world.c(i + 3, j + 8, k + 4, 0);
		world.c(i + 3, j + 8, k + 5, 0);

		world.f(i + 3, j + 8, k + 7, aqw.ag.cF, 1, 15);
		// Of the three layers j+7 to j+9, only this one puts aqw.be at k+8, k+9, k+14 and k+15.
		// k+11 and k+12 keep aqw.V, as they do on j+7 and j+9.
		world.c(i + 3, j + 8, k + 8, aqw.be.cF);
		world.c(i + 3, j + 8, k + 9, aqw.be.cF);
		world.f(i + 3, j + 8, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 8, k + 11, aqw.V.cF);
		world.c(i + 3, j + 8, k + 12, aqw.V.cF);
		world.f(i + 3, j + 8, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 8, k + 14, aqw.be.cF);
		world.c(i + 3, j + 8, k + 15, aqw.be.cF);
		world.f(i + 3, j + 8, k + 16, aqw.ag.cF, 1,
				15);

		world.c(i + 3, j + 8, k + 17, 0);
		world.c(i + 3, j + 8, k + 18, 0);
		world.c(i + 3, j + 8, k + 19, 0);

		world.c(i + 3, j + 8, k + 20, 0);
		world.c(i + 3, j + 8, k + 21, 0);
		world.c(i + 3, j + 8, k + 22, 0);

		// Here the run starts one position lower: k+6 gets aqw.ag with 7 ahead of the k+7 to k+16
		// run, and k+5 is not written.
		world.c(i + 3, j + 9, k + 0, 0);
		world.c(i + 3, j + 9, k + 1, 0);
		world.c(i + 3, j + 9, k + 2, 0);
		world.c(i + 3, j + 9, k + 3, 0);
		world.c(i + 3, j + 9, k + 4, 0);

		world.f(i + 3, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.f(i + 3, j + 9, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 9, k + 8, aqw.V.cF);
		world.c(i + 3, j + 9, k + 9, aqw.V.cF);
		world.f(i + 3, j + 9, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 9, k + 11, aqw.V.cF);
		world.c(i + 3, j + 9, k + 12, aqw.V.cF);
		world.f(i + 3, j + 9, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 9, k + 14, aqw.V.cF);
		world.c(i + 3, j + 9, k + 15, aqw.V.cF);
		world.f(i + 3, j + 9, k + 16, aqw.ag.cF, 1,
				15);

		world.c(i + 3, j + 9, k + 17, 0);
		world.c(i + 3, j + 9, k + 18, 0);
		world.c(i + 3, j + 9, k + 19, 0);

		world.c(i + 3, j + 9, k + 20, 0);
		world.c(i + 3, j + 9, k + 21, 0);
		world.c(i + 3, j + 9, k + 22, 0);

		world.c(i + 3, j + 10, k + 0, 0);
		world.c(i + 3, j + 10, k + 1, 0);
		world.c(i + 3, j + 10, k + 2, 0);

		world.c(i + 3, j + 10, k + 3, 0);
		world.c(i + 3, j + 10, k + 4, 0);
		world.c(i + 3, j + 10, k + 5, 0);

		// This layer is one unbroken run: aqw.ap with 3 at k+6, aqw.ag with 7 at k+7, then aqw.ag
		// with 15 on all nine positions from k+8 to k+16.
		world.f(i + 3, j + 10, k + 6, aqw.ap.cF, 3,
				0);
		world.f(i + 3, j + 10, k + 7, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 10, k + 8, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 9, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 10, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 11, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 12, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 13, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 14, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 15, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 16, aqw.ag.cF, 1,
				15);

		world.c(i + 3, j + 10, k + 17, 0);
		world.c(i + 3, j + 10, k + 18, 0);
		world.c(i + 3, j + 10, k + 19, 0);

		world.c(i + 3, j + 10, k + 20, 0);
		world.c(i + 3, j + 10, k + 21, 0);
		world.c(i + 3, j + 10, k + 22, 0);

		// From here up, each layer's run starts later along k. It starts at k+8 on j+11 and j+12,
		// k+10 on j+13, k+11 on j+14 and j+15, and k+13 on j+16 and j+17. The high end sits at
		// k+16 or k+17 up to j+13, then pulls in to k+15 and finally k+13.
		world.c(i + 3, j + 11, k + 0, 0);
		world.c(i + 3, j + 11, k + 1, 0);
		world.c(i + 3, j + 11, k + 2, 0);

		world.c(i + 3, j + 11, k + 3, 0);
		world.c(i + 3, j + 11, k + 4, 0);
		world.c(i + 3, j + 11, k + 5, 0);

		world.c(i + 3, j + 11, k + 6, 0);
		world.c(i + 3, j + 11, k + 7, 0);

		world.f(i + 3, j + 11, k + 8, aqw.ag.cF, 1, 7);
		world.c(i + 3, j + 11, k + 9, aqw.V.cF);
		world.f(i + 3, j + 11, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 11, k + 11, aqw.V.cF);
		world.c(i + 3, j + 11, k + 12, aqw.V.cF);
		world.f(i + 3, j + 11, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 11, k + 14, aqw.V.cF);
		world.c(i + 3, j + 11, k + 15, aqw.V.cF);
		world.f(i + 3, j + 11, k + 16, aqw.ag.cF, 1,
				15);

		// k+17 is not written on this layer.
		world.c(i + 3, j + 11, k + 18, 0);
		world.c(i + 3, j + 11, k + 19, 0);

		world.c(i + 3, j + 11, k + 20, 0);
		world.c(i + 3, j + 11, k + 21, 0);
		world.c(i + 3, j + 11, k + 22, 0);

		world.c(i + 3, j + 12, k + 0, 0);
		world.c(i + 3, j + 12, k + 1, 0);
		world.c(i + 3, j + 12, k + 2, 0);

		world.c(i + 3, j + 12, k + 3, 0);
		world.c(i + 3, j + 12, k + 4, 0);
		world.c(i + 3, j + 12, k + 5, 0);

		world.c(i + 3, j + 12, k + 6, 0);
		world.c(i + 3, j + 12, k + 7, 0);

		world.f(i + 3, j + 12, k + 8, aqw.ap.cF, 3,
				0);
		world.f(i + 3, j + 12, k + 9, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 12, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 12, k + 11, aqw.V.cF);
		// aqw.R takes the place of aqw.V at k+12 on j+12 and j+13 only.
		world.c(i + 3, j + 12, k + 12, aqw.R.cF);
		world.f(i + 3, j + 12, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 12, k + 14, aqw.V.cF);
		world.c(i + 3, j + 12, k + 15, aqw.V.cF);
		world.f(i + 3, j + 12, k + 16, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 12, k + 17, aqw.ag.cF, 1, 7);

		// k+18 is not written on this layer.
		world.c(i + 3, j + 12, k + 19, 0);
		world.c(i + 3, j + 12, k + 20, 0);
		world.c(i + 3, j + 12, k + 21, 0);
		world.c(i + 3, j + 12, k + 22, 0);

		world.c(i + 3, j + 13, k + 0, 0);
		world.c(i + 3, j + 13, k + 1, 0);
		world.c(i + 3, j + 13, k + 2, 0);

		world.c(i + 3, j + 13, k + 3, 0);
		world.c(i + 3, j + 13, k + 4, 0);
		world.c(i + 3, j + 13, k + 5, 0);

		world.c(i + 3, j + 13, k + 6, 0);
		world.c(i + 3, j + 13, k + 7, 0);
		world.c(i + 3, j + 13, k + 8, 0);

		world.f(i + 3, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 3, j + 13, k + 11, aqw.V.cF);
		world.c(i + 3, j + 13, k + 12, aqw.R.cF);
		world.f(i + 3, j + 13, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 13, k + 14, aqw.V.cF);
		world.c(i + 3, j + 13, k + 15, aqw.V.cF);
		world.f(i + 3, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 3, j + 13, k + 17, aqw.ap.cF, 3, 0);

		world.c(i + 3, j + 13, k + 18, 0);
		world.c(i + 3, j + 13, k + 19, 0);

		world.c(i + 3, j + 13, k + 20, 0);
		world.c(i + 3, j + 13, k + 21, 0);
		world.c(i + 3, j + 13, k + 22, 0);

		world.c(i + 3, j + 14, k + 0, 0);
		world.c(i + 3, j + 14, k + 1, 0);
		world.c(i + 3, j + 14, k + 2, 0);

		world.c(i + 3, j + 14, k + 3, 0);
		world.c(i + 3, j + 14, k + 4, 0);
		world.c(i + 3, j + 14, k + 5, 0);

		world.c(i + 3, j + 14, k + 6, 0);
		world.c(i + 3, j + 14, k + 7, 0);
		world.c(i + 3, j + 14, k + 8, 0);

		world.c(i + 3, j + 14, k + 9, 0);
		world.c(i + 3, j + 14, k + 10, 0);

		// The span here is k+11 to k+15, mirrored about k+13. k+16 is left unwritten.
		world.f(i + 3, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 3, j + 14, k + 12, aqw.V.cF);
		world.f(i + 3, j + 14, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 14, k + 14, aqw.V.cF);
		world.f(i + 3, j + 14, k + 15, aqw.ag.cF, 1, 7);

		world.c(i + 3, j + 14, k + 17, 0);
		world.c(i + 3, j + 14, k + 18, 0);
		world.c(i + 3, j + 14, k + 19, 0);

		world.c(i + 3, j + 14, k + 20, 0);
		world.c(i + 3, j + 14, k + 21, 0);
		world.c(i + 3, j + 14, k + 22, 0);

		world.c(i + 3, j + 15, k + 0, 0);
		world.c(i + 3, j + 15, k + 1, 0);
		world.c(i + 3, j + 15, k + 2, 0);

		world.c(i + 3, j + 15, k + 3, 0);
		world.c(i + 3, j + 15, k + 4, 0);
		world.c(i + 3, j + 15, k + 5, 0);

		world.c(i + 3, j + 15, k + 6, 0);
		world.c(i + 3, j + 15, k + 7, 0);
		world.c(i + 3, j + 15, k + 8, 0);

		world.c(i + 3, j + 15, k + 9, 0);
		world.c(i + 3, j + 15, k + 10, 0);

		// This layer is mirrored about k+13: aqw.ap with 3 at both ends (k+11 and k+15), aqw.ag
		// with 7 one step inward, and aqw.ag with 15 at the centre.
		world.f(i + 3, j + 15, k + 11, aqw.ap.cF, 3,
				0);
		world.f(i + 3, j + 15, k + 12, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 15, k + 13, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 15, k + 14, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 15, k + 15, aqw.ap.cF, 3,
				0);

		world.c(i + 3, j + 15, k + 16, 0);
		world.c(i + 3, j + 15, k + 17, 0);

		world.c(i + 3, j + 15, k + 18, 0);
		world.c(i + 3, j + 15, k + 19, 0);
		world.c(i + 3, j + 15, k + 20, 0);
		world.c(i + 3, j + 15, k + 21, 0);
		world.c(i + 3, j + 15, k + 22, 0);

		world.c(i + 3, j + 16, k + 0, 0);
		world.c(i + 3, j + 16, k + 1, 0);
		world.c(i + 3, j + 16, k + 2, 0);
		world.c(i + 3, j + 16, k + 3, 0);

		world.c(i + 3, j + 16, k + 4, 0);
		world.c(i + 3, j + 16, k + 5, 0);
		world.c(i + 3, j + 16, k + 6, 0);
		world.c(i + 3, j + 16, k + 7, 0);
		world.c(i + 3, j + 16, k + 8, 0);
		world.c(i + 3, j + 16, k + 9, 0);
		world.c(i + 3, j + 16, k + 10, 0);
		world.c(i + 3, j + 16, k + 11, 0);

		// Only k+13 gets a block on this layer. k+12 and k+14 are not written.
		world.f(i + 3, j + 16, k + 13, aqw.ag.cF, 1,
				7);

		world.c(i + 3, j + 16, k + 15, 0);
		world.c(i + 3, j + 16, k + 16, 0);
		world.c(i + 3, j + 16, k + 17, 0);
		world.c(i + 3, j + 16, k + 18, 0);
		world.c(i + 3, j + 16, k + 19, 0);
		world.c(i + 3, j + 16, k + 20, 0);
		world.c(i + 3, j + 16, k + 21, 0);
		world.c(i + 3, j + 16, k + 22, 0);

		world.c(i + 3, j + 17, k + 0, 0);
		world.c(i + 3, j + 17, k + 1, 0);
		world.c(i + 3, j + 17, k + 2, 0);
		world.c(i + 3, j + 17, k + 3, 0);

		world.c(i + 3, j + 17, k + 4, 0);
		world.c(i + 3, j + 17, k + 5, 0);
		world.c(i + 3, j + 17, k + 6, 0);
		world.c(i + 3, j + 17, k + 7, 0);
		world.c(i + 3, j + 17, k + 8, 0);
		world.c(i + 3, j + 17, k + 9, 0);
		world.c(i + 3, j + 17, k + 10, 0);

		world.c(i + 3, j + 17, k + 11, 0);
		world.c(i + 3, j + 17, k + 12, 0);
		// The single aqw.ap write sits at the centre, k+13. Every other position of the layer is
		// set to 0.
		world.f(i + 3, j + 17, k + 13, aqw.ap.cF, 3,
				0);
		world.c(i + 3, j + 17, k + 14, 0);
		world.c(i + 3, j + 17, k + 15, 0);
		world.c(i + 3, j + 17, k + 16, 0);
		world.c(i + 3, j + 17, k + 17, 0);
		world.c(i + 3, j + 17, k + 18, 0);
		world.c(i + 3, j + 17, k + 19, 0);
		world.c(i + 3, j + 17, k + 20, 0);
		world.c(i + 3, j + 17, k + 21, 0);
		world.c(i + 3, j + 17, k + 22, 0);

		// This is the top layer. All 23 positions from k+0 to k+22 are set to 0, so no write in
		// this method goes above j+18.
		world.c(i + 3, j + 18, k + 0, 0);
		world.c(i + 3, j + 18, k + 1, 0);
		world.c(i + 3, j + 18, k + 2, 0);
		world.c(i + 3, j + 18, k + 3, 0);
		world.c(i + 3, j + 18, k + 4, 0);
		world.c(i + 3, j + 18, k + 5, 0);
		world.c(i + 3, j + 18, k + 6, 0);
		world.c(i + 3, j + 18, k + 7, 0);
		world.c(i + 3, j + 18, k + 8, 0);
		world.c(i + 3, j + 18, k + 9, 0);
		world.c(i + 3, j + 18, k + 10, 0);
		world.c(i + 3, j + 18, k + 11, 0);
		world.c(i + 3, j + 18, k + 12, 0);
		world.c(i + 3, j + 18, k + 13, 0);
		world.c(i + 3, j + 18, k + 14, 0);
		world.c(i + 3, j + 18, k + 15, 0);
		world.c(i + 3, j + 18, k + 16, 0);
		world.c(i + 3, j + 18, k + 17, 0);
		world.c(i + 3, j + 18, k + 18, 0);
		world.c(i + 3, j + 18, k + 19, 0);
		world.c(i + 3, j + 18, k + 20, 0);
		world.c(i + 3, j + 18, k + 21, 0);
		world.c(i + 3, j + 18, k + 22, 0);

		// bottom-most layer
		world.c(i + 4, j - 1, k + 0, aqw.z.cF);
		// Layer j-1 lies one below the origin height, so the structure reaches one layer under j.
		// On this layer k+18 is not written, and k+16 is set to 0 inside the run of solid writes.
		world.c(i + 4, j - 1, k + 1, aqw.ao.cF);
		// At k+2 to k+5, aqw.ag with 12 and aqw.V alternate. The order flips from x+4 to x+5 and
		// back at x+6, giving a checkerboard across the three columns.
		world.f(i + 4, j - 1, k + 2, aqw.ag.cF, 1, 12);
		world.c(i + 4, j - 1, k + 3, aqw.V.cF);
		world.f(i + 4, j - 1, k + 4, aqw.ag.cF, 1, 12);
		world.c(i + 4, j - 1, k + 5, aqw.V.cF);
		world.c(i + 4, j - 1, k + 6, aqw.ao.cF);
		world.c(i + 4, j - 1, k + 7, aqw.A.cF);
		world.c(i + 4, j - 1, k + 8, aqw.A.cF);
		world.c(i + 4, j - 1, k + 9, aqw.A.cF);
		world.c(i + 4, j - 1, k + 10, aqw.A.cF);
		world.c(i + 4, j - 1, k + 11, aqw.A.cF);
		world.c(i + 4, j - 1, k + 12, aqw.A.cF);
		world.c(i + 4, j - 1, k + 13, aqw.A.cF);
		world.c(i + 4, j - 1, k + 14, aqw.A.cF);
		world.c(i + 4, j - 1, k + 15, aqw.A.cF);
		world.c(i + 4, j - 1, k + 16, 0);
		world.f(i + 4, j - 1, k + 17, aqw.ao.cF, 3, 0);
		world.f(i + 4, j - 1, k + 19, aqw.ao.cF, 3, 0);
		world.f(i + 4, j - 1, k + 20, aqw.ao.cF, 3, 0);
		world.c(i + 4, j - 1, k + 21, aqw.z.cF);
		world.c(i + 4, j - 1, k + 22, aqw.z.cF);

		// Every layer from j+0 up starts with writes of 0 at k+0 onward. The low-k side of each
		// column is therefore set, not left as found. At x+4, j+0, k+21 is the only position left
		// unwritten.
		world.c(i + 4, j + 0, k + 0, 0);
		world.c(i + 4, j + 0, k + 1, 0);
		world.c(i + 4, j + 0, k + 2, 0);
		world.c(i + 4, j + 0, k + 3, 0);
		world.c(i + 4, j + 0, k + 4, 0);
		world.c(i + 4, j + 0, k + 5, 0);
		world.c(i + 4, j + 0, k + 6, 0);
		world.c(i + 4, j + 0, k + 7, aqw.ao.cF);
		world.c(i + 4, j + 0, k + 8, aqw.C.cF);
		world.c(i + 4, j + 0, k + 9, aqw.V.cF);
		world.f(i + 4, j + 0, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 0, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 0, k + 12, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 0, k + 13, aqw.V.cF);
		world.f(i + 4, j + 0, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 0, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 0, k + 16, aqw.y.cF);
		world.c(i + 4, j + 0, k + 17, aqw.C.cF);
		world.c(i + 4, j + 0, k + 18, 0);
		world.f(i + 4, j + 0, k + 19, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 0, k + 20, aqw.aM.cF);
		world.c(i + 4, j + 0, k + 22, 0);

		// k+6, k+14, k+18 and k+20 are not written at x+4, j+1.
		world.c(i + 4, j + 1, k + 0, 0);
		world.c(i + 4, j + 1, k + 1, 0);
		world.c(i + 4, j + 1, k + 2, 0);
		world.c(i + 4, j + 1, k + 3, 0);
		world.c(i + 4, j + 1, k + 4, 0);
		world.c(i + 4, j + 1, k + 5, 0);
		world.f(i + 4, j + 1, k + 7, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 1, k + 8, 0);
		world.c(i + 4, j + 1, k + 9, 0);
		world.c(i + 4, j + 1, k + 10, 0);
		world.c(i + 4, j + 1, k + 11, 0);
		world.c(i + 4, j + 1, k + 12, 0);
		world.c(i + 4, j + 1, k + 13, 0);
		world.c(i + 4, j + 1, k + 15, aqw.O.cF);
		world.f(i + 4, j + 1, k + 16, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 1, k + 17, 0);
		world.c(i + 4, j + 1, k + 19, aqw.bi.cF);
		world.c(i + 4, j + 1, k + 21, 0);
		world.c(i + 4, j + 1, k + 22, 0);

		// k+6 and k+15 are not written on this layer.
		world.c(i + 4, j + 2, k + 0, 0);
		world.c(i + 4, j + 2, k + 1, 0);
		world.c(i + 4, j + 2, k + 2, 0);
		world.c(i + 4, j + 2, k + 3, 0);
		world.c(i + 4, j + 2, k + 4, 0);
		world.c(i + 4, j + 2, k + 5, 0);
		world.f(i + 4, j + 2, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 2, k + 8, 0);
		world.c(i + 4, j + 2, k + 9, 0);
		world.c(i + 4, j + 2, k + 10, 0);
		world.c(i + 4, j + 2, k + 11, 0);
		world.c(i + 4, j + 2, k + 12, 0);
		world.c(i + 4, j + 2, k + 13, 0);
		world.c(i + 4, j + 2, k + 14, 0);
		world.c(i + 4, j + 2, k + 16, aqw.R.cF);
		world.c(i + 4, j + 2, k + 17, 0);
		world.c(i + 4, j + 2, k + 18, 0);
		world.c(i + 4, j + 2, k + 19, 0);
		world.c(i + 4, j + 2, k + 20, 0);
		world.c(i + 4, j + 2, k + 21, 0);
		world.c(i + 4, j + 2, k + 22, 0);

		// k+6 and k+17 are not written on this layer.
		world.c(i + 4, j + 3, k + 0, 0);
		world.c(i + 4, j + 3, k + 1, 0);
		world.c(i + 4, j + 3, k + 2, 0);
		world.c(i + 4, j + 3, k + 3, 0);
		world.c(i + 4, j + 3, k + 4, 0);
		world.c(i + 4, j + 3, k + 5, 0);
		world.f(i + 4, j + 3, k + 7, aqw.ag.cF, 1,
				15);
		world.f(i + 4, j + 3, k + 8, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 3, k + 9, 0);
		world.c(i + 4, j + 3, k + 10, 0);
		world.c(i + 4, j + 3, k + 11, 0);
		world.c(i + 4, j + 3, k + 12, 0);
		world.c(i + 4, j + 3, k + 13, 0);
		world.c(i + 4, j + 3, k + 14, 0);
		world.f(i + 4, j + 3, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 3, k + 16, aqw.V.cF);
		world.c(i + 4, j + 3, k + 18, 0);
		world.c(i + 4, j + 3, k + 19, 0);
		world.c(i + 4, j + 3, k + 20, 0);
		world.c(i + 4, j + 3, k + 21, 0);
		world.c(i + 4, j + 3, k + 22, 0);

		// k+5, k+10, k+13 and k+17 are not written at x+4, j+4. At x+5 the same layer writes k+10
		// and k+13.
		world.c(i + 4, j + 4, k + 0, 0);
		world.c(i + 4, j + 4, k + 1, 0);
		world.c(i + 4, j + 4, k + 2, 0);
		world.c(i + 4, j + 4, k + 3, 0);
		world.c(i + 4, j + 4, k + 4, 0);
		world.c(i + 4, j + 4, k + 6, aqw.O.cF);
		world.f(i + 4, j + 4, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 4, k + 8, 0);
		world.c(i + 4, j + 4, k + 9, 0);
		world.c(i + 4, j + 4, k + 11, 0);
		world.c(i + 4, j + 4, k + 12, 0);
		world.c(i + 4, j + 4, k + 14, 0);
		world.c(i + 4, j + 4, k + 15, 0);
		world.f(i + 4, j + 4, k + 16, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 4, k + 18, 0);
		world.c(i + 4, j + 4, k + 19, 0);
		world.c(i + 4, j + 4, k + 20, 0);
		world.c(i + 4, j + 4, k + 21, 0);
		world.c(i + 4, j + 4, k + 22, 0);

		world.c(i + 4, j + 5, k + 0, 0);
		world.c(i + 4, j + 5, k + 1, 0);
		world.c(i + 4, j + 5, k + 2, 0);
		world.c(i + 4, j + 5, k + 3, 0);
		// On j+5 and j+6 the aqw.aM writes sit at the ends: value 2 at the low end (k+6 on j+6)
		// and value 3 at the high end (k+18 on j+5, k+17 on j+6). Columns x+5 and x+6 repeat the
		// same positions and values.
		world.f(i + 4, j + 5, k + 5, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 5, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 5, k + 7, aqw.V.cF);
		world.c(i + 4, j + 5, k + 8, 0);
		world.c(i + 4, j + 5, k + 9, 0);
		world.c(i + 4, j + 5, k + 10, 0);
		world.c(i + 4, j + 5, k + 11, 0);
		world.c(i + 4, j + 5, k + 12, 0);
		world.c(i + 4, j + 5, k + 13, 0);
		world.c(i + 4, j + 5, k + 14, 0);
		world.c(i + 4, j + 5, k + 15, 0);
		world.c(i + 4, j + 5, k + 16, aqw.V.cF);
		world.f(i + 4, j + 5, k + 17, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 5, k + 18, aqw.aM.cF, 3, 0);
		world.c(i + 4, j + 5, k + 19, 0);
		world.c(i + 4, j + 5, k + 20, 0);
		world.c(i + 4, j + 5, k + 21, 0);
		world.c(i + 4, j + 5, k + 22, 0);

		world.c(i + 4, j + 6, k + 0, 0);
		world.c(i + 4, j + 6, k + 1, 0);
		world.c(i + 4, j + 6, k + 2, 0);
		world.c(i + 4, j + 6, k + 3, 0);
		world.c(i + 4, j + 6, k + 4, 0);
		world.f(i + 4, j + 6, k + 6, aqw.aM.cF, 2,
				0);
		world.f(i + 4, j + 6, k + 7, aqw.ag.cF, 1,
				15);
		world.f(i + 4, j + 6, k + 8, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 9, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 12, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 13, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 15, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 16, aqw.ag.cF, 1,
				15);
		world.f(i + 4, j + 6, k + 17, aqw.aM.cF, 3,
				0);
		world.c(i + 4, j + 6, k + 18, 0);
		world.c(i + 4, j + 6, k + 19, 0);
		world.c(i + 4, j + 6, k + 20, 0);
		world.c(i + 4, j + 6, k + 21, 0);
		world.c(i + 4, j + 6, k + 22, 0);

		world.c(i + 4, j + 7, k + 0, 0);
		world.c(i + 4, j + 7, k + 1, 0);
		world.c(i + 4, j + 7, k + 2, 0);
		world.c(i + 4, j + 7, k + 3, 0);
		world.c(i + 4, j + 7, k + 4, 0);
		world.c(i + 4, j + 7, k + 5, 0);
		world.c(i + 4, j + 7, k + 6, 0);
		world.c(i + 4, j + 7, k + 7, aqw.V.cF);
		world.c(i + 4, j + 7, k + 8, 0);
		world.c(i + 4, j + 7, k + 9, 0);
		// The four aqw.ap writes at k+10 to k+13 use 2 on the outer pair and 1 on the inner pair.
		world.f(i + 4, j + 7, k + 10, aqw.ap.cF, 2,
				0);
		world.f(i + 4, j + 7, k + 11, aqw.ap.cF, 1,
				0);
		world.f(i + 4, j + 7, k + 12, aqw.ap.cF, 1,
				0);
		world.f(i + 4, j + 7, k + 13, aqw.ap.cF, 2,
				0);
		world.c(i + 4, j + 7, k + 14, 0);
		world.f(i + 4, j + 7, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 7, k + 16, aqw.V.cF);
		world.f(i + 4, j + 7, k + 17, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 7, k + 18, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 7, k + 19, 0);
		world.c(i + 4, j + 7, k + 20, 0);
		world.c(i + 4, j + 7, k + 21, 0);
		world.c(i + 4, j + 7, k + 22, 0);
		// k+15 is the only position not written at x+4, j+8.
		world.c(i + 4, j + 8, k + 0, 0);
		world.c(i + 4, j + 8, k + 1, 0);
		world.c(i + 4, j + 8, k + 2, 0);
		world.c(i + 4, j + 8, k + 3, 0);
		world.c(i + 4, j + 8, k + 4, 0);
		world.c(i + 4, j + 8, k + 5, 0);
		world.c(i + 4, j + 8, k + 6, 0);
		world.c(i + 4, j + 8, k + 7, aqw.V.cF);
		world.c(i + 4, j + 8, k + 8, 0);
		world.c(i + 4, j + 8, k + 9, 0);
		world.c(i + 4, j + 8, k + 10, 0);
		world.c(i + 4, j + 8, k + 11, 0);
		world.c(i + 4, j + 8, k + 12, 0);
		world.c(i + 4, j + 8, k + 13, 0);
		world.c(i + 4, j + 8, k + 14, 0);
		world.c(i + 4, j + 8, k + 16, aqw.V.cF);
		world.c(i + 4, j + 8, k + 17, aqw.be.cF);
		world.c(i + 4, j + 8, k + 18, aqw.be.cF);
		world.c(i + 4, j + 8, k + 19, 0);
		world.c(i + 4, j + 8, k + 20, 0);
		world.c(i + 4, j + 8, k + 21, 0);
		world.c(i + 4, j + 8, k + 22, 0);
		// k+5 and k+8 are not written on this layer.
		world.c(i + 4, j + 9, k + 0, 0);
		world.c(i + 4, j + 9, k + 1, 0);
		world.c(i + 4, j + 9, k + 2, 0);
		world.c(i + 4, j + 9, k + 3, 0);
		world.c(i + 4, j + 9, k + 4, 0);
		world.f(i + 4, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 9, k + 7, aqw.V.cF);
		world.c(i + 4, j + 9, k + 9, 0);
		world.c(i + 4, j + 9, k + 10, 0);
		world.c(i + 4, j + 9, k + 11, 0);
		world.c(i + 4, j + 9, k + 12, 0);
		world.c(i + 4, j + 9, k + 13, 0);
		world.c(i + 4, j + 9, k + 14, 0);
		world.c(i + 4, j + 9, k + 15, 0);
		world.c(i + 4, j + 9, k + 16, aqw.V.cF);
		world.c(i + 4, j + 9, k + 17, 0);
		world.c(i + 4, j + 9, k + 18, 0);
		world.c(i + 4, j + 9, k + 19, 0);
		world.c(i + 4, j + 9, k + 20, 0);
		world.c(i + 4, j + 9, k + 21, 0);
		world.c(i + 4, j + 9, k + 22, 0);
		// k+10 and k+13 are not written on this layer, matching the gaps at j+4.
		world.c(i + 4, j + 10, k + 0, 0);
		world.c(i + 4, j + 10, k + 1, 0);
		world.c(i + 4, j + 10, k + 2, 0);
		world.c(i + 4, j + 10, k + 3, 0);
		world.c(i + 4, j + 10, k + 4, 0);
		world.c(i + 4, j + 10, k + 5, 0);
		world.f(i + 4, j + 10, k + 6, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 10, k + 7, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 10, k + 8, 0);
		world.c(i + 4, j + 10, k + 9, 0);
		world.c(i + 4, j + 10, k + 11, 0);
		world.c(i + 4, j + 10, k + 12, 0);
		world.c(i + 4, j + 10, k + 14, 0);
		world.c(i + 4, j + 10, k + 15, 0);
		world.c(i + 4, j + 10, k + 16, aqw.V.cF);
		world.c(i + 4, j + 10, k + 17, 0);
		world.c(i + 4, j + 10, k + 18, 0);
		world.c(i + 4, j + 10, k + 19, 0);
		world.c(i + 4, j + 10, k + 20, 0);
		world.c(i + 4, j + 10, k + 21, 0);
		world.c(i + 4, j + 10, k + 22, 0);
		world.c(i + 4, j + 11, k + 0, 0);
		world.c(i + 4, j + 11, k + 1, 0);
		world.c(i + 4, j + 11, k + 2, 0);
		world.c(i + 4, j + 11, k + 3, 0);
		world.c(i + 4, j + 11, k + 4, 0);
		world.c(i + 4, j + 11, k + 5, 0);
		world.c(i + 4, j + 11, k + 6, 0);
		world.c(i + 4, j + 11, k + 7, 0);
		// The aqw.ag run with 12 covers k+9 to k+15 (seven positions). It is capped by aqw.ag with
		// 7 at k+8 and aqw.V at k+16.
		world.f(i + 4, j + 11, k + 8, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 11, k + 9, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 12, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 13, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 11, k + 16, aqw.V.cF);
		world.c(i + 4, j + 11, k + 17, 0);
		world.c(i + 4, j + 11, k + 18, 0);
		world.c(i + 4, j + 11, k + 19, 0);
		world.c(i + 4, j + 11, k + 20, 0);
		world.c(i + 4, j + 11, k + 21, 0);
		world.c(i + 4, j + 11, k + 22, 0);
		world.c(i + 4, j + 12, k + 0, 0);
		world.c(i + 4, j + 12, k + 1, 0);
		world.c(i + 4, j + 12, k + 2, 0);
		world.c(i + 4, j + 12, k + 3, 0);
		world.c(i + 4, j + 12, k + 4, 0);
		world.c(i + 4, j + 12, k + 5, 0);
		world.c(i + 4, j + 12, k + 6, 0);
		world.c(i + 4, j + 12, k + 7, 0);
		// k+11 and k+18 are not written on this layer. aqw.X appears twice: once as a plain call
		// at k+14, and once with 8 at k+15.
		world.f(i + 4, j + 12, k + 8, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 12, k + 9, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 12, k + 10, aqw.ag.cF);
		world.c(i + 4, j + 12, k + 12, 0);
		world.f(i + 4, j + 12, k + 13, aqw.ap.cF, 1,
				0);
		world.c(i + 4, j + 12, k + 14, aqw.X.cF);
		world.f(i + 4, j + 12, k + 15, aqw.X.cF, 8,
				0);
		world.c(i + 4, j + 12, k + 16, aqw.V.cF);
		world.f(i + 4, j + 12, k + 17, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 12, k + 19, 0);
		world.c(i + 4, j + 12, k + 20, 0);
		world.c(i + 4, j + 12, k + 21, 0);
		world.c(i + 4, j + 12, k + 22, 0);
		world.c(i + 4, j + 13, k + 0, 0);
		world.c(i + 4, j + 13, k + 1, 0);
		world.c(i + 4, j + 13, k + 2, 0);
		world.c(i + 4, j + 13, k + 3, 0);
		world.c(i + 4, j + 13, k + 4, 0);
		world.c(i + 4, j + 13, k + 5, 0);
		world.c(i + 4, j + 13, k + 6, 0);
		world.c(i + 4, j + 13, k + 7, 0);
		world.c(i + 4, j + 13, k + 8, 0);
		world.c(i + 4, j + 13, k + 9, 0);
		world.f(i + 4, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 13, k + 11, 0);
		world.c(i + 4, j + 13, k + 12, 0);
		world.c(i + 4, j + 13, k + 13, 0);
		world.c(i + 4, j + 13, k + 14, 0);
		world.c(i + 4, j + 13, k + 15, 0);
		world.f(i + 4, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 13, k + 17, aqw.ap.cF, 3, 0);
		world.c(i + 4, j + 13, k + 18, 0);
		world.c(i + 4, j + 13, k + 19, 0);
		world.c(i + 4, j + 13, k + 20, 0);
		world.c(i + 4, j + 13, k + 21, 0);
		world.c(i + 4, j + 13, k + 22, 0);
		world.c(i + 4, j + 14, k + 0, 0);
		world.c(i + 4, j + 14, k + 1, 0);
		world.c(i + 4, j + 14, k + 2, 0);
		world.c(i + 4, j + 14, k + 3, 0);
		world.c(i + 4, j + 14, k + 4, 0);
		world.c(i + 4, j + 14, k + 5, 0);
		world.c(i + 4, j + 14, k + 6, 0);
		world.c(i + 4, j + 14, k + 7, 0);
		world.c(i + 4, j + 14, k + 8, 0);
		world.c(i + 4, j + 14, k + 9, 0);
		world.c(i + 4, j + 14, k + 10, 0);
		world.f(i + 4, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 14, k + 12, 0);
		world.c(i + 4, j + 14, k + 13, 0);
		world.c(i + 4, j + 14, k + 14, 0);
		world.f(i + 4, j + 14, k + 15, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 14, k + 16, 0);
		world.c(i + 4, j + 14, k + 17, 0);
		world.c(i + 4, j + 14, k + 18, 0);
		world.c(i + 4, j + 14, k + 19, 0);
		world.c(i + 4, j + 14, k + 20, 0);
		world.c(i + 4, j + 14, k + 21, 0);
		world.c(i + 4, j + 14, k + 22, 0);
		world.c(i + 4, j + 15, k + 0, 0);
		world.c(i + 4, j + 15, k + 1, 0);
		world.c(i + 4, j + 15, k + 2, 0);
		world.c(i + 4, j + 15, k + 3, 0);
		world.c(i + 4, j + 15, k + 4, 0);
		world.c(i + 4, j + 15, k + 5, 0);
		world.c(i + 4, j + 15, k + 6, 0);
		world.c(i + 4, j + 15, k + 7, 0);
		world.c(i + 4, j + 15, k + 8, 0);
		world.c(i + 4, j + 15, k + 9, 0);
		world.c(i + 4, j + 15, k + 10, 0);
		world.f(i + 4, j + 15, k + 11, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 15, k + 12, aqw.ag.cF, 1, 7);
		// k+13 is not written at x+4, j+15. x+5 and x+6 set it to 0 instead.
		world.f(i + 4, j + 15, k + 14, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 15, k + 15, aqw.ap.cF, 3, 0);

		world.c(i + 4, j + 15, k + 16, 0);
		world.c(i + 4, j + 15, k + 17, 0);
		world.c(i + 4, j + 15, k + 18, 0);
		world.c(i + 4, j + 15, k + 19, 0);
		world.c(i + 4, j + 15, k + 20, 0);
		world.c(i + 4, j + 15, k + 21, 0);
		world.c(i + 4, j + 15, k + 22, 0);

		world.c(i + 4, j + 16, k + 0, 0);
		world.c(i + 4, j + 16, k + 1, 0);
		world.c(i + 4, j + 16, k + 2, 0);
		world.c(i + 4, j + 16, k + 3, 0);
		world.c(i + 4, j + 16, k + 4, 0);
		world.c(i + 4, j + 16, k + 5, 0);
		world.c(i + 4, j + 16, k + 6, 0);
		world.c(i + 4, j + 16, k + 7, 0);
		world.c(i + 4, j + 16, k + 8, 0);
		world.c(i + 4, j + 16, k + 9, 0);
		world.c(i + 4, j + 16, k + 10, 0);
		world.c(i + 4, j + 16, k + 11, 0);
		// As on x+3, only k+13 gets a block at j+16. k+12 and k+14 are left unwritten.
		world.f(i + 4, j + 16, k + 13, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 16, k + 15, 0);
		world.c(i + 4, j + 16, k + 16, 0);
		world.c(i + 4, j + 16, k + 17, 0);
		world.c(i + 4, j + 16, k + 18, 0);
		world.c(i + 4, j + 16, k + 19, 0);
		world.c(i + 4, j + 16, k + 20, 0);
		world.c(i + 4, j + 16, k + 21, 0);
		world.c(i + 4, j + 16, k + 22, 0);

		world.c(i + 4, j + 17, k + 0, 0);
		world.c(i + 4, j + 17, k + 1, 0);
		world.c(i + 4, j + 17, k + 2, 0);
		world.c(i + 4, j + 17, k + 3, 0);
		world.c(i + 4, j + 17, k + 4, 0);
		world.c(i + 4, j + 17, k + 5, 0);
		world.c(i + 4, j + 17, k + 6, 0);
		world.c(i + 4, j + 17, k + 7, 0);
		world.c(i + 4, j + 17, k + 8, 0);
		world.c(i + 4, j + 17, k + 9, 0);
		world.c(i + 4, j + 17, k + 10, 0);
		world.c(i + 4, j + 17, k + 11, 0);
		world.c(i + 4, j + 17, k + 12, 0);
		world.f(i + 4, j + 17, k + 13, aqw.ap.cF, 3, 0);
		world.c(i + 4, j + 17, k + 14, 0);
		world.c(i + 4, j + 17, k + 15, 0);
		world.c(i + 4, j + 17, k + 16, 0);
		world.c(i + 4, j + 17, k + 17, 0);
		world.c(i + 4, j + 17, k + 18, 0);
		world.c(i + 4, j + 17, k + 19, 0);
		world.c(i + 4, j + 17, k + 20, 0);
		world.c(i + 4, j + 17, k + 21, 0);
		world.c(i + 4, j + 17, k + 22, 0);

		world.c(i + 4, j + 18, k + 0, 0);
		world.c(i + 4, j + 18, k + 1, 0);
		world.c(i + 4, j + 18, k + 2, 0);
		world.c(i + 4, j + 18, k + 3, 0);
		world.c(i + 4, j + 18, k + 4, 0);
		world.c(i + 4, j + 18, k + 5, 0);
		world.c(i + 4, j + 18, k + 6, 0);
		world.c(i + 4, j + 18, k + 7, 0);
		world.c(i + 4, j + 18, k + 8, 0);
		world.c(i + 4, j + 18, k + 9, 0);
		world.c(i + 4, j + 18, k + 10, 0);
		world.c(i + 4, j + 18, k + 11, 0);
		world.c(i + 4, j + 18, k + 12, 0);
		world.c(i + 4, j + 18, k + 13, 0);
		world.c(i + 4, j + 18, k + 14, 0);
		world.c(i + 4, j + 18, k + 15, 0);
		world.c(i + 4, j + 18, k + 16, 0);
		world.c(i + 4, j + 18, k + 17, 0);
		world.c(i + 4, j + 18, k + 18, 0);
		world.c(i + 4, j + 18, k + 19, 0);
		world.c(i + 4, j + 18, k + 20, 0);
		world.c(i + 4, j + 18, k + 21, 0);
		world.c(i + 4, j + 18, k + 22, 0);

		// bottom-most layer
		world.c(i + 5, j - 1, k + 0, aqw.z.cF);
		// At x+5 the checkerboard at k+2 to k+5 starts with aqw.V instead of aqw.ag with 12.
		world.c(i + 5, j - 1, k + 1, aqw.ao.cF);
		world.c(i + 5, j - 1, k + 2, aqw.V.cF);
		world.f(i + 5, j - 1, k + 3, aqw.ag.cF, 1, 12);
		world.c(i + 5, j - 1, k + 4, aqw.V.cF);
		world.f(i + 5, j - 1, k + 5, aqw.ag.cF, 1, 12);
		world.c(i + 5, j - 1, k + 6, aqw.ao.cF);
		world.c(i + 5, j - 1, k + 7, aqw.A.cF);
		world.c(i + 5, j - 1, k + 8, aqw.A.cF);
		world.c(i + 5, j - 1, k + 9, aqw.A.cF);
		world.c(i + 5, j - 1, k + 10, aqw.A.cF);
		world.c(i + 5, j - 1, k + 11, aqw.A.cF);
		world.c(i + 5, j - 1, k + 12, aqw.A.cF);
		// k+13 breaks the aqw.A run with aqw.ag and 15. At x+4 and x+6 the run on this layer is
		// unbroken.
		world.f(i + 5, j - 1, k + 13, aqw.ag.cF, 1, 15);
		world.c(i + 5, j - 1, k + 14, aqw.A.cF);
		world.c(i + 5, j - 1, k + 15, aqw.A.cF);
		world.c(i + 5, j - 1, k + 16, aqw.A.cF);
		world.c(i + 5, j - 1, k + 17, 0);
		world.f(i + 5, j - 1, k + 18, aqw.ao.cF, 3, 0);
		world.f(i + 5, j - 1, k + 19, aqw.ao.cF, 3, 0);
		world.f(i + 5, j - 1, k + 20, aqw.ao.cF, 3, 0);
		world.c(i + 5, j - 1, k + 21, aqw.z.cF);
		world.c(i + 5, j - 1, k + 22, aqw.z.cF);

		// The layer stops at k+21, so k+22 is not written at x+5, j+0.
		world.c(i + 5, j + 0, k + 0, 0);
		world.c(i + 5, j + 0, k + 1, 0);
		world.c(i + 5, j + 0, k + 2, 0);
		world.c(i + 5, j + 0, k + 3, 0);
		world.c(i + 5, j + 0, k + 4, 0);
		world.c(i + 5, j + 0, k + 5, 0);
		world.c(i + 5, j + 0, k + 6, 0);
		world.f(i + 5, j + 0, k + 7, aqw.ap.cF, 2,
				0);
		world.c(i + 5, j + 0, k + 8, aqw.C.cF);
		world.f(i + 5, j + 0, k + 9, aqw.ag.cF, 1,
				12);
		world.f(i + 5, j + 0, k + 10, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 0, k + 11, aqw.V.cF);
		world.f(i + 5, j + 0, k + 12, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 0, k + 13, aqw.bi.cF);
		world.f(i + 5, j + 0, k + 14, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 0, k + 15, aqw.V.cF);
		world.c(i + 5, j + 0, k + 16, aqw.y.cF);
		world.c(i + 5, j + 0, k + 17, aqw.C.cF);
		world.f(i + 5, j + 0, k + 18, aqw.ap.cF, 3,
				0);
		world.f(i + 5, j + 0, k + 19, aqw.ap.cF, 3,
				0);
		world.f(i + 5, j + 0, k + 20, aqw.aM.cF, 1,
				0);
		world.c(i + 5, j + 0, k + 21, 0);

		// k+8, k+13, k+16 and k+19 are not written at x+5, j+1.
		world.c(i + 5, j + 1, k + 0, 0);
		world.c(i + 5, j + 1, k + 1, 0);
		world.c(i + 5, j + 1, k + 2, 0);
		world.c(i + 5, j + 1, k + 3, 0);
		world.c(i + 5, j + 1, k + 4, 0);
		world.c(i + 5, j + 1, k + 5, 0);
		world.c(i + 5, j + 1, k + 6, 0);
		world.c(i + 5, j + 1, k + 7, 0);
		world.c(i + 5, j + 1, k + 9, 0);
		world.c(i + 5, j + 1, k + 10, 0);
		world.c(i + 5, j + 1, k + 11, 0);
		world.c(i + 5, j + 1, k + 12, 0);
		world.c(i + 5, j + 1, k + 14, 0);
		world.c(i + 5, j + 1, k + 15, 0);
		world.c(i + 5, j + 1, k + 17, 0);
		world.c(i + 5, j + 1, k + 18, 0);
		world.c(i + 5, j + 1, k + 20, 0);
		world.c(i + 5, j + 1, k + 21, 0);
		world.c(i + 5, j + 1, k + 22, 0);

		// k+8 and k+16 are not written on this layer.
		world.c(i + 5, j + 2, k + 0, 0);
		world.c(i + 5, j + 2, k + 1, 0);
		world.c(i + 5, j + 2, k + 2, 0);
		world.c(i + 5, j + 2, k + 3, 0);
		world.c(i + 5, j + 2, k + 4, 0);
		world.c(i + 5, j + 2, k + 5, 0);
		world.c(i + 5, j + 2, k + 6, 0);
		world.c(i + 5, j + 2, k + 7, 0);
		world.c(i + 5, j + 2, k + 9, 0);
		world.c(i + 5, j + 2, k + 10, 0);
		world.c(i + 5, j + 2, k + 11, 0);
		world.c(i + 5, j + 2, k + 12, 0);
		world.c(i + 5, j + 2, k + 13, 0);
		world.c(i + 5, j + 2, k + 14, 0);
		world.c(i + 5, j + 2, k + 15, 0);
		world.c(i + 5, j + 2, k + 17, 0);
		world.c(i + 5, j + 2, k + 18, 0);
		world.c(i + 5, j + 2, k + 19, 0);
		world.c(i + 5, j + 2, k + 20, 0);
		world.c(i + 5, j + 2, k + 21, 0);
		world.c(i + 5, j + 2, k + 22, 0);

		// k+17 is the only position not written at x+5, j+3.
		world.c(i + 5, j + 3, k + 0, 0);
		world.c(i + 5, j + 3, k + 1, 0);
		world.c(i + 5, j + 3, k + 2, 0);
		world.c(i + 5, j + 3, k + 3, 0);
		world.c(i + 5, j + 3, k + 4, 0);
		world.c(i + 5, j + 3, k + 5, 0);
		world.c(i + 5, j + 3, k + 6, 0);
		world.c(i + 5, j + 3, k + 7, 0);
		world.f(i + 5, j + 3, k + 8, aqw.ag.cF, 1, 12);
		world.c(i + 5, j + 3, k + 9, 0);
		world.c(i + 5, j + 3, k + 10, 0);
		world.c(i + 5, j + 3, k + 11, 0);
		world.c(i + 5, j + 3, k + 12, 0);
		world.c(i + 5, j + 3, k + 13, 0);
		world.c(i + 5, j + 3, k + 14, 0);
		world.f(i + 5, j + 3, k + 15, aqw.ag.cF, 1, 12);
		world.c(i + 5, j + 3, k + 16, aqw.V.cF);
		world.c(i + 5, j + 3, k + 18, 0);
		world.c(i + 5, j + 3, k + 19, 0);
		world.c(i + 5, j + 3, k + 20, 0);
		world.c(i + 5, j + 3, k + 21, 0);
		world.c(i + 5, j + 3, k + 22, 0);

		// k+6 and k+17 are not written on this layer.
		world.c(i + 5, j + 4, k + 0, 0);
		world.c(i + 5, j + 4, k + 1, 0);
		world.c(i + 5, j + 4, k + 2, 0);
		world.c(i + 5, j + 4, k + 3, 0);
		world.c(i + 5, j + 4, k + 4, 0);
		world.c(i + 5, j + 4, k + 5, 0);
		world.f(i + 5, j + 4, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 5, j + 4, k + 8, 0);
		world.c(i + 5, j + 4, k + 9, 0);
		world.c(i + 5, j + 4, k + 10, 0);
		world.c(i + 5, j + 4, k + 11, 0);
		world.c(i + 5, j + 4, k + 12, 0);
		world.c(i + 5, j + 4, k + 13, 0);
		world.c(i + 5, j + 4, k + 14, 0);
		world.c(i + 5, j + 4, k + 15, 0);
		world.f(i + 5, j + 4, k + 16, aqw.ag.cF, 1,
				15);
		world.c(i + 5, j + 4, k + 18, 0);
		world.c(i + 5, j + 4, k + 19, 0);
		world.c(i + 5, j + 4, k + 20, 0);
		world.c(i + 5, j + 4, k + 21, 0);
		world.c(i + 5, j + 4, k + 22, 0);

		world.c(i + 5, j + 5, k + 0, 0);
		world.c(i + 5, j + 5, k + 1, 0);
		world.c(i + 5, j + 5, k + 2, 0);
		world.c(i + 5, j + 5, k + 3, 0);
		world.f(i + 5, j + 5, k + 5, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 5, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 5, k + 7, aqw.V.cF);
		world.c(i + 5, j + 5, k + 8, 0);
		world.c(i + 5, j + 5, k + 9, 0);
		world.c(i + 5, j + 5, k + 10, 0);
		world.c(i + 5, j + 5, k + 11, 0);
		world.c(i + 5, j + 5, k + 12, 0);
		world.c(i + 5, j + 5, k + 13, 0);
		world.c(i + 5, j + 5, k + 14, 0);
		world.c(i + 5, j + 5, k + 15, 0);
		world.c(i + 5, j + 5, k + 16, aqw.V.cF);
		world.f(i + 5, j + 5, k + 17, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 5, k + 18, aqw.aM.cF, 3, 0);
		world.c(i + 5, j + 5, k + 19, 0);
		world.c(i + 5, j + 5, k + 20, 0);
		world.c(i + 5, j + 5, k + 21, 0);
		world.c(i + 5, j + 5, k + 22, 0);
		world.c(i + 5, j + 6, k + 0, 0);
		world.c(i + 5, j + 6, k + 1, 0);
		world.c(i + 5, j + 6, k + 2, 0);
		world.c(i + 5, j + 6, k + 3, 0);
		world.c(i + 5, j + 6, k + 4, 0);
		world.f(i + 5, j + 6, k + 6, aqw.aM.cF, 2, 0);
		world.f(i + 5, j + 6, k + 7, aqw.ag.cF, 1, 15);
		world.f(i + 5, j + 6, k + 8, aqw.ag.cF, 1, 12);
		world.c(i + 5, j + 6, k + 9, aqw.V.cF);
		world.c(i + 5, j + 6, k + 10, aqw.V.cF);
		world.c(i + 5, j + 6, k + 11, aqw.V.cF);
		world.c(i + 5, j + 6, k + 12, aqw.V.cF);
		world.c(i + 5, j + 6, k + 13, aqw.V.cF);
		world.c(i + 5, j + 6, k + 14, aqw.V.cF);
		world.f(i + 5, j + 6, k + 15, aqw.ag.cF, 1, 12);
		world.f(i + 5, j + 6, k + 16, aqw.ag.cF, 1, 15);
		world.f(i + 5, j + 6, k + 17, aqw.aM.cF, 3,
				0);
		world.c(i + 5, j + 6, k + 18, 0);
		world.c(i + 5, j + 6, k + 19, 0);
		world.c(i + 5, j + 6, k + 20, 0);
		world.c(i + 5, j + 6, k + 21, 0);
		world.c(i + 5, j + 6, k + 22, 0);
		// k+9 is not written at x+5, j+7. aqw.ay with 2 at k+15 appears nowhere else in this
		// method.
		world.c(i + 5, j + 7, k + 0, 0);
		world.c(i + 5, j + 7, k + 1, 0);
		world.c(i + 5, j + 7, k + 2, 0);
		world.c(i + 5, j + 7, k + 3, 0);
		world.c(i + 5, j + 7, k + 4, 0);
		world.c(i + 5, j + 7, k + 5, 0);
		world.c(i + 5, j + 7, k + 6, 0);
		world.c(i + 5, j + 7, k + 7, aqw.V.cF);
		world.c(i + 5, j + 7, k + 8, aqw.C.cF);
		world.c(i + 5, j + 7, k + 10, 0);
		world.c(i + 5, j + 7, k + 11, 0);
		world.c(i + 5, j + 7, k + 12, 0);
		world.c(i + 5, j + 7, k + 13, 0);
		world.c(i + 5, j + 7, k + 14, 0);
		world.f(i + 5, j + 7, k + 15, aqw.ay.cF, 2, 0);
		world.c(i + 5, j + 7, k + 16, aqw.V.cF);
		world.f(i + 5, j + 7, k + 17, aqw.ag.cF, 1,
				12);
		world.f(i + 5, j + 7, k + 18, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 7, k + 19, 0);
		world.c(i + 5, j + 7, k + 20, 0);
		world.c(i + 5, j + 7, k + 21, 0);
		world.c(i + 5, j + 7, k + 22, 0);
		// k+8 is not written on this layer.
		world.c(i + 5, j + 8, k + 0, 0);
		world.c(i + 5, j + 8, k + 1, 0);
		world.c(i + 5, j + 8, k + 2, 0);
		world.c(i + 5, j + 8, k + 3, 0);
		world.c(i + 5, j + 8, k + 4, 0);
		world.c(i + 5, j + 8, k + 5, 0);
		world.c(i + 5, j + 8, k + 6, 0);
		world.c(i + 5, j + 8, k + 7, aqw.R.cF);
		world.c(i + 5, j + 8, k + 9, 0);
		world.c(i + 5, j + 8, k + 10, 0);
		world.c(i + 5, j + 8, k + 11, 0);
		world.c(i + 5, j + 8, k + 12, 0);
		world.c(i + 5, j + 8, k + 13, 0);
		world.c(i + 5, j + 8, k + 14, 0);
		world.c(i + 5, j + 8, k + 15, 0);
		world.f(i + 5, j + 8, k + 16, aqw.ap.cF, 1,
				0);
		world.c(i + 5, j + 8, k + 17, 0);
		world.c(i + 5, j + 8, k + 18, aqw.be.cF);
		world.c(i + 5, j + 8, k + 19, 0);
		world.c(i + 5, j + 8, k + 20, 0);
		world.c(i + 5, j + 8, k + 21, 0);
		world.c(i + 5, j + 8, k + 22, 0);
		// k+5 and k+9 are not written on this layer.
		world.c(i + 5, j + 9, k + 0, 0);
		world.c(i + 5, j + 9, k + 1, 0);
		world.c(i + 5, j + 9, k + 2, 0);
		world.c(i + 5, j + 9, k + 3, 0);
		world.c(i + 5, j + 9, k + 4, 0);
		world.f(i + 5, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 9, k + 7, aqw.V.cF);
		world.c(i + 5, j + 9, k + 8, aqw.ag.cF);
		world.c(i + 5, j + 9, k + 10, 0);
		world.c(i + 5, j + 9, k + 11, 0);
		world.c(i + 5, j + 9, k + 12, 0);
		world.c(i + 5, j + 9, k + 13, 0);
		world.c(i + 5, j + 9, k + 14, 0);
		world.c(i + 5, j + 9, k + 15, 0);
		world.c(i + 5, j + 9, k + 16, 0);
		world.c(i + 5, j + 9, k + 17, 0);
		world.c(i + 5, j + 9, k + 18, 0);
		world.c(i + 5, j + 9, k + 19, 0);
		world.c(i + 5, j + 9, k + 20, 0);
		world.c(i + 5, j + 9, k + 21, 0);
		world.c(i + 5, j + 9, k + 22, 0);
		world.c(i + 5, j + 10, k + 0, 0);
		world.c(i + 5, j + 10, k + 1, 0);
		world.c(i + 5, j + 10, k + 2, 0);
		world.c(i + 5, j + 10, k + 3, 0);
		world.c(i + 5, j + 10, k + 4, 0);
		world.c(i + 5, j + 10, k + 5, 0);
		world.f(i + 5, j + 10, k + 6, aqw.ap.cF, 3, 0);
		world.f(i + 5, j + 10, k + 7, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 10, k + 8, 0);
		world.c(i + 5, j + 10, k + 9, 0);
		world.c(i + 5, j + 10, k + 10, 0);
		world.c(i + 5, j + 10, k + 11, 0);
		world.c(i + 5, j + 10, k + 12, 0);
		world.c(i + 5, j + 10, k + 13, 0);
		world.c(i + 5, j + 10, k + 14, 0);
		world.c(i + 5, j + 10, k + 15, 0);
		world.c(i + 5, j + 10, k + 16, 0);
		world.c(i + 5, j + 10, k + 17, 0);
		world.c(i + 5, j + 10, k + 18, 0);
		world.c(i + 5, j + 10, k + 19, 0);
		world.c(i + 5, j + 10, k + 20, 0);
		world.c(i + 5, j + 10, k + 21, 0);
		world.c(i + 5, j + 10, k + 22, 0);
		world.c(i + 5, j + 11, k + 0, 0);
		world.c(i + 5, j + 11, k + 1, 0);
		world.c(i + 5, j + 11, k + 2, 0);
		world.c(i + 5, j + 11, k + 3, 0);
		world.c(i + 5, j + 11, k + 4, 0);
		world.c(i + 5, j + 11, k + 5, 0);
		world.c(i + 5, j + 11, k + 6, 0);
		world.c(i + 5, j + 11, k + 7, 0);
		world.f(i + 5, j + 11, k + 8, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 11, k + 9, aqw.ag.cF, 1,
				12);
		// x+5 and x+6 share this layer's middle: aqw.V on k+10 to k+14, between aqw.ag with 12 at
		// k+9 and k+15. At x+6, though, k+15 is not written.
		world.c(i + 5, j + 11, k + 10, aqw.V.cF);
		world.c(i + 5, j + 11, k + 11, aqw.V.cF);
		world.c(i + 5, j + 11, k + 12, aqw.V.cF);
		world.c(i + 5, j + 11, k + 13, aqw.V.cF);
		world.c(i + 5, j + 11, k + 14, aqw.V.cF);
		world.f(i + 5, j + 11, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 11, k + 16, aqw.V.cF);
		world.c(i + 5, j + 11, k + 17, 0);
		world.c(i + 5, j + 11, k + 18, 0);
		world.c(i + 5, j + 11, k + 19, 0);
		world.c(i + 5, j + 11, k + 20, 0);
		world.c(i + 5, j + 11, k + 21, 0);
		world.c(i + 5, j + 11, k + 22, 0);
		world.c(i + 5, j + 12, k + 0, 0);
		world.c(i + 5, j + 12, k + 1, 0);
		world.c(i + 5, j + 12, k + 2, 0);
		world.c(i + 5, j + 12, k + 3, 0);
		world.c(i + 5, j + 12, k + 4, 0);
		world.c(i + 5, j + 12, k + 5, 0);
		world.c(i + 5, j + 12, k + 6, 0);
		world.c(i + 5, j + 12, k + 7, 0);
		world.f(i + 5, j + 12, k + 8, aqw.ap.cF, 3, 0);
		world.f(i + 5, j + 12, k + 9, aqw.ag.cF, 1,
				7);
		// aqw.aG with 3 at k+10 on j+12 appears at x+5 and x+6 only.
		world.f(i + 5, j + 12, k + 10, aqw.aG.cF,
				3, 0);
		world.c(i + 5, j + 12, k + 11, 0);
		world.c(i + 5, j + 12, k + 12, 0);
		world.f(i + 5, j + 12, k + 13, aqw.ap.cF, 1,
				0);
		world.f(i + 5, j + 12, k + 14, aqw.ap.cF, 1,
				0);
		world.f(i + 5, j + 12, k + 15, aqw.ap.cF, 1,
				0);
		world.c(i + 5, j + 12, k + 16, aqw.V.cF);
		world.f(i + 5, j + 12, k + 17, aqw.ag.cF, 1, 7);

		// k+18 is not written on this layer.
		world.c(i + 5, j + 12, k + 19, 0);
		world.c(i + 5, j + 12, k + 20, 0);
		world.c(i + 5, j + 12, k + 21, 0);
		world.c(i + 5, j + 12, k + 22, 0);
		world.c(i + 5, j + 13, k + 0, 0);
		world.c(i + 5, j + 13, k + 1, 0);
		world.c(i + 5, j + 13, k + 2, 0);
		world.c(i + 5, j + 13, k + 3, 0);
		world.c(i + 5, j + 13, k + 4, 0);
		world.c(i + 5, j + 13, k + 5, 0);
		world.c(i + 5, j + 13, k + 6, 0);
		world.c(i + 5, j + 13, k + 7, 0);
		world.c(i + 5, j + 13, k + 8, 0);
		world.c(i + 5, j + 13, k + 9, 0);
		world.f(i + 5, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 13, k + 11, 0);
		world.c(i + 5, j + 13, k + 12, 0);
		world.c(i + 5, j + 13, k + 13, 0);
		world.c(i + 5, j + 13, k + 14, 0);
		world.c(i + 5, j + 13, k + 15, 0);
		world.f(i + 5, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 13, k + 17, aqw.ap.cF, 3, 0);
		world.c(i + 5, j + 13, k + 18, 0);
		world.c(i + 5, j + 13, k + 19, 0);
		world.c(i + 5, j + 13, k + 20, 0);
		world.c(i + 5, j + 13, k + 21, 0);
		world.c(i + 5, j + 13, k + 22, 0);
		world.c(i + 5, j + 14, k + 0, 0);
		world.c(i + 5, j + 14, k + 1, 0);
		world.c(i + 5, j + 14, k + 2, 0);
		world.c(i + 5, j + 14, k + 3, 0);
		world.c(i + 5, j + 14, k + 4, 0);
		world.c(i + 5, j + 14, k + 5, 0);
		world.c(i + 5, j + 14, k + 6, 0);
		world.c(i + 5, j + 14, k + 7, 0);
		world.c(i + 5, j + 14, k + 8, 0);
		world.c(i + 5, j + 14, k + 9, 0);
		world.c(i + 5, j + 14, k + 10, 0);
		world.f(i + 5, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 14, k + 12, 0);
		world.c(i + 5, j + 14, k + 13, 0);
		world.c(i + 5, j + 14, k + 14, 0);
		world.f(i + 5, j + 14, k + 15, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 14, k + 16, 0);
		world.c(i + 5, j + 14, k + 17, 0);
		world.c(i + 5, j + 14, k + 18, 0);
		world.c(i + 5, j + 14, k + 19, 0);
		world.c(i + 5, j + 14, k + 20, 0);
		world.c(i + 5, j + 14, k + 21, 0);
		world.c(i + 5, j + 14, k + 22, 0);
		world.c(i + 5, j + 15, k + 0, 0);
		world.c(i + 5, j + 15, k + 1, 0);
		world.c(i + 5, j + 15, k + 2, 0);
		world.c(i + 5, j + 15, k + 3, 0);
		world.c(i + 5, j + 15, k + 4, 0);
		world.c(i + 5, j + 15, k + 5, 0);
		world.c(i + 5, j + 15, k + 6, 0);
		world.c(i + 5, j + 15, k + 7, 0);
		world.c(i + 5, j + 15, k + 8, 0);
		world.c(i + 5, j + 15, k + 9, 0);
		world.c(i + 5, j + 15, k + 10, 0);
		world.f(i + 5, j + 15, k + 11, aqw.ap.cF, 3, 0);
		world.f(i + 5, j + 15, k + 12, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 15, k + 13, 0);
		world.f(i + 5, j + 15, k + 14, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 15, k + 15, aqw.ap.cF, 3, 0);

		world.c(i + 5, j + 15, k + 16, 0);
		world.c(i + 5, j + 15, k + 17, 0);
		world.c(i + 5, j + 15, k + 18, 0);
		world.c(i + 5, j + 15, k + 19, 0);
		world.c(i + 5, j + 15, k + 20, 0);
		world.c(i + 5, j + 15, k + 21, 0);
		world.c(i + 5, j + 15, k + 22, 0);

		world.c(i + 5, j + 16, k + 0, 0);
		world.c(i + 5, j + 16, k + 1, 0);
		world.c(i + 5, j + 16, k + 2, 0);
		world.c(i + 5, j + 16, k + 3, 0);
		world.c(i + 5, j + 16, k + 4, 0);
		world.c(i + 5, j + 16, k + 5, 0);
		world.c(i + 5, j + 16, k + 6, 0);
		world.c(i + 5, j + 16, k + 7, 0);
		world.c(i + 5, j + 16, k + 8, 0);
		world.c(i + 5, j + 16, k + 9, 0);
		world.c(i + 5, j + 16, k + 10, 0);
		world.c(i + 5, j + 16, k + 11, 0);
		// Only k+13 gets a block at j+16. k+12 and k+14 are not written.
		world.f(i + 5, j + 16, k + 13, aqw.ag.cF, 1, 7);

		world.c(i + 5, j + 16, k + 15, 0);
		world.c(i + 5, j + 16, k + 16, 0);
		world.c(i + 5, j + 16, k + 17, 0);
		world.c(i + 5, j + 16, k + 18, 0);
		world.c(i + 5, j + 16, k + 19, 0);
		world.c(i + 5, j + 16, k + 20, 0);
		world.c(i + 5, j + 16, k + 21, 0);
		world.c(i + 5, j + 16, k + 22, 0);

		world.c(i + 5, j + 17, k + 0, 0);
		world.c(i + 5, j + 17, k + 1, 0);
		world.c(i + 5, j + 17, k + 2, 0);
		world.c(i + 5, j + 17, k + 3, 0);
		world.c(i + 5, j + 17, k + 4, 0);
		world.c(i + 5, j + 17, k + 5, 0);
		world.c(i + 5, j + 17, k + 6, 0);
		world.c(i + 5, j + 17, k + 7, 0);
		world.c(i + 5, j + 17, k + 8, 0);
		world.c(i + 5, j + 17, k + 9, 0);
		world.c(i + 5, j + 17, k + 10, 0);
		world.c(i + 5, j + 17, k + 11, 0);
		world.c(i + 5, j + 17, k + 12, 0);
		world.f(i + 5, j + 17, k + 13, aqw.ap.cF, 3, 0);
		world.c(i + 5, j + 17, k + 14, 0);
		world.c(i + 5, j + 17, k + 15, 0);
		world.c(i + 5, j + 17, k + 16, 0);
		world.c(i + 5, j + 17, k + 17, 0);
		world.c(i + 5, j + 17, k + 18, 0);
		world.c(i + 5, j + 17, k + 19, 0);
		world.c(i + 5, j + 17, k + 20, 0);
		world.c(i + 5, j + 17, k + 21, 0);
		world.c(i + 5, j + 17, k + 22, 0);

		world.c(i + 5, j + 18, k + 0, 0);
		world.c(i + 5, j + 18, k + 1, 0);
		world.c(i + 5, j + 18, k + 2, 0);
		world.c(i + 5, j + 18, k + 3, 0);
		world.c(i + 5, j + 18, k + 4, 0);
		world.c(i + 5, j + 18, k + 5, 0);
		world.c(i + 5, j + 18, k + 6, 0);
		world.c(i + 5, j + 18, k + 7, 0);
		world.c(i + 5, j + 18, k + 8, 0);
		world.c(i + 5, j + 18, k + 9, 0);
		world.c(i + 5, j + 18, k + 10, 0);
		world.c(i + 5, j + 18, k + 11, 0);
		world.c(i + 5, j + 18, k + 12, 0);
		world.c(i + 5, j + 18, k + 13, 0);
		world.c(i + 5, j + 18, k + 14, 0);
		world.c(i + 5, j + 18, k + 15, 0);
		world.c(i + 5, j + 18, k + 16, 0);
		world.c(i + 5, j + 18, k + 17, 0);
		world.c(i + 5, j + 18, k + 18, 0);
		world.c(i + 5, j + 18, k + 19, 0);
		world.c(i + 5, j + 18, k + 20, 0);
		world.c(i + 5, j + 18, k + 21, 0);
		world.c(i + 5, j + 18, k + 22, 0);

		// bottom-most layer
		world.c(i + 6, j - 1, k + 0, aqw.z.cF);
		// At x+6, k+7 gets aqw.z where x+4 and x+5 have aqw.A. k+19 gets aqw.A between two aqw.ao
		// writes, where x+5 has aqw.ao.
		world.c(i + 6, j - 1, k + 1, aqw.ao.cF);
		world.f(i + 6, j - 1, k + 2, aqw.ag.cF, 1, 12);
		world.c(i + 6, j - 1, k + 3, aqw.V.cF);
		world.f(i + 6, j - 1, k + 4, aqw.ag.cF, 1, 12);
		world.c(i + 6, j - 1, k + 5, aqw.V.cF);
		world.c(i + 6, j - 1, k + 6, aqw.ao.cF);
		world.c(i + 6, j - 1, k + 7, aqw.z.cF);
		world.c(i + 6, j - 1, k + 8, aqw.A.cF);
		world.c(i + 6, j - 1, k + 9, aqw.A.cF);
		world.c(i + 6, j - 1, k + 10, aqw.A.cF);
		world.c(i + 6, j - 1, k + 11, aqw.A.cF);
		world.c(i + 6, j - 1, k + 12, aqw.A.cF);
		world.c(i + 6, j - 1, k + 13, aqw.A.cF);
		world.c(i + 6, j - 1, k + 14, aqw.A.cF);
		world.c(i + 6, j - 1, k + 15, aqw.A.cF);
		world.c(i + 6, j - 1, k + 16, aqw.A.cF);
		world.c(i + 6, j - 1, k + 17, 0);
		world.f(i + 6, j - 1, k + 18, aqw.ao.cF, 3, 0);
		world.c(i + 6, j - 1, k + 19, aqw.A.cF);
		world.f(i + 6, j - 1, k + 20, aqw.ao.cF, 3, 0);
		world.c(i + 6, j - 1, k + 21, aqw.z.cF);
		world.c(i + 6, j - 1, k + 22, aqw.z.cF);

		world.c(i + 6, j + 0, k + 0, 0);
		world.c(i + 6, j + 0, k + 1, 0);
		world.c(i + 6, j + 0, k + 2, 0);
		world.c(i + 6, j + 0, k + 3, 0);
		world.c(i + 6, j + 0, k + 4, 0);
		world.c(i + 6, j + 0, k + 5, 0);
		world.c(i + 6, j + 0, k + 6, 0);
		world.f(i + 6, j + 0, k + 7, aqw.ap.cF, 2,
				0);
		world.c(i + 6, j + 0, k + 8, aqw.C.cF);
		world.c(i + 6, j + 0, k + 9, aqw.V.cF);
		world.f(i + 6, j + 0, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 0, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 0, k + 12, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 0, k + 13, aqw.V.cF);
		world.f(i + 6, j + 0, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 0, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 0, k + 16, aqw.y.cF);
		world.c(i + 6, j + 0, k + 17, aqw.C.cF);
		world.f(i + 6, j + 0, k + 18, aqw.ap.cF, 3,
				0);
		world.f(i + 6, j + 0, k + 20, aqw.ap.cF, 3,
				0);
		world.c(i + 6, j + 0, k + 21, 0);

		// k+8, k+10 to k+12, and k+19 are not written at x+6, j+1.
		world.c(i + 6, j + 1, k + 0, 0);
		world.c(i + 6, j + 1, k + 1, 0);
		world.c(i + 6, j + 1, k + 2, 0);
		world.c(i + 6, j + 1, k + 3, 0);
		world.c(i + 6, j + 1, k + 4, 0);
		world.c(i + 6, j + 1, k + 5, 0);
		world.c(i + 6, j + 1, k + 6, 0);
		world.c(i + 6, j + 1, k + 7, 0);
		world.c(i + 6, j + 1, k + 9, 0);
		world.c(i + 6, j + 1, k + 13, 0);
		world.c(i + 6, j + 1, k + 14, 0);
		world.c(i + 6, j + 1, k + 15, 0);
		world.f(i + 6, j + 1, k + 16, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 1, k + 17, 0);
		world.c(i + 6, j + 1, k + 18, 0);
		world.c(i + 6, j + 1, k + 20, 0);
		world.c(i + 6, j + 1, k + 21, 0);
		world.c(i + 6, j + 1, k + 22, 0);

		// k+8, k+11, k+12 and k+19 are not written on this layer.
		world.c(i + 6, j + 2, k + 0, 0);
		world.c(i + 6, j + 2, k + 1, 0);
		world.c(i + 6, j + 2, k + 2, 0);
		world.c(i + 6, j + 2, k + 3, 0);
		world.c(i + 6, j + 2, k + 4, 0);
		world.c(i + 6, j + 2, k + 5, 0);
		world.c(i + 6, j + 2, k + 6, 0);
		world.c(i + 6, j + 2, k + 7, 0);
		world.c(i + 6, j + 2, k + 9, 0);
		world.c(i + 6, j + 2, k + 10, 0);
		world.c(i + 6, j + 2, k + 13, 0);
		world.c(i + 6, j + 2, k + 14, 0);
		world.c(i + 6, j + 2, k + 15, 0);
		world.c(i + 6, j + 2, k + 16, aqw.R.cF);
		world.c(i + 6, j + 2, k + 17, 0);
		world.c(i + 6, j + 2, k + 18, 0);
		world.c(i + 6, j + 2, k + 20, 0);
		world.c(i + 6, j + 2, k + 21, 0);
		world.c(i + 6, j + 2, k + 22, 0);

		// k+12 and k+17 are not written on this layer.
		world.c(i + 6, j + 3, k + 0, 0);
		world.c(i + 6, j + 3, k + 1, 0);
		world.c(i + 6, j + 3, k + 2, 0);
		world.c(i + 6, j + 3, k + 3, 0);
		world.c(i + 6, j + 3, k + 4, 0);
		world.c(i + 6, j + 3, k + 5, 0);
		world.c(i + 6, j + 3, k + 6, 0);
		world.c(i + 6, j + 3, k + 7, 0);
		world.f(i + 6, j + 3, k + 8, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 3, k + 9, 0);
		world.c(i + 6, j + 3, k + 10, 0);
		world.c(i + 6, j + 3, k + 11, 0);
		world.c(i + 6, j + 3, k + 13, 0);
		world.c(i + 6, j + 3, k + 14, 0);
		world.f(i + 6, j + 3, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 3, k + 16, aqw.V.cF);
		world.c(i + 6, j + 3, k + 18, 0);
		world.c(i + 6, j + 3, k + 19, 0);
		world.c(i + 6, j + 3, k + 20, 0);
		world.c(i + 6, j + 3, k + 21, 0);
		world.c(i + 6, j + 3, k + 22, 0);

		// k+6 and k+17 are not written on this layer.
		world.c(i + 6, j + 4, k + 0, 0);
		world.c(i + 6, j + 4, k + 1, 0);
		world.c(i + 6, j + 4, k + 2, 0);
		world.c(i + 6, j + 4, k + 3, 0);
		world.c(i + 6, j + 4, k + 4, 0);
		world.c(i + 6, j + 4, k + 5, 0);
		world.f(i + 6, j + 4, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 6, j + 4, k + 8, 0);
		world.c(i + 6, j + 4, k + 9, 0);
		world.c(i + 6, j + 4, k + 10, 0);
		world.c(i + 6, j + 4, k + 11, 0);
		world.c(i + 6, j + 4, k + 12, 0);
		world.c(i + 6, j + 4, k + 13, 0);
		world.c(i + 6, j + 4, k + 14, 0);
		world.c(i + 6, j + 4, k + 15, 0);
		world.f(i + 6, j + 4, k + 16, aqw.ag.cF, 1,
				15);
		world.c(i + 6, j + 4, k + 18, 0);
		world.c(i + 6, j + 4, k + 19, 0);
		world.c(i + 6, j + 4, k + 20, 0);
		world.c(i + 6, j + 4, k + 21, 0);
		world.c(i + 6, j + 4, k + 22, 0);

		world.c(i + 6, j + 5, k + 0, 0);
		world.c(i + 6, j + 5, k + 1, 0);
		world.c(i + 6, j + 5, k + 2, 0);
		world.c(i + 6, j + 5, k + 3, 0);
		world.f(i + 6, j + 5, k + 5, aqw.ag.cF, 1, 7);
		world.f(i + 6, j + 5, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 5, k + 7, aqw.V.cF);
		world.c(i + 6, j + 5, k + 8, 0);
		world.c(i + 6, j + 5, k + 9, 0);
		world.c(i + 6, j + 5, k + 10, 0);
		world.c(i + 6, j + 5, k + 11, 0);
		world.c(i + 6, j + 5, k + 12, 0);
		world.c(i + 6, j + 5, k + 13, 0);
		world.c(i + 6, j + 5, k + 14, 0);
		world.c(i + 6, j + 5, k + 15, 0);
		world.c(i + 6, j + 5, k + 16, aqw.V.cF);
		world.f(i + 6, j + 5, k + 17, aqw.ag.cF, 1,
				7);
		world.f(i + 6, j + 5, k + 18, aqw.aM.cF, 3,
				0);
		world.c(i + 6, j + 5, k + 19, 0);
		world.c(i + 6, j + 5, k + 20, 0);
		world.c(i + 6, j + 5, k + 21, 0);
		world.c(i + 6, j + 5, k + 22, 0);
		world.c(i + 6, j + 6, k + 0, 0);
		world.c(i + 6, j + 6, k + 1, 0);
		world.c(i + 6, j + 6, k + 2, 0);
		world.c(i + 6, j + 6, k + 3, 0);
		world.c(i + 6, j + 6, k + 4, 0);
		world.f(i + 6, j + 6, k + 6, aqw.aM.cF, 2,
				0);
		world.f(i + 6, j + 6, k + 7, aqw.ag.cF, 1,
				15);
		world.f(i + 6, j + 6, k + 8, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 6, k + 9, aqw.V.cF);
		world.c(i + 6, j + 6, k + 10, aqw.V.cF);
		world.c(i + 6, j + 6, k + 11, aqw.V.cF);
		world.c(i + 6, j + 6, k + 12, aqw.V.cF);
		world.c(i + 6, j + 6, k + 13, aqw.V.cF);
		world.c(i + 6, j + 6, k + 14, aqw.V.cF);
		world.f(i + 6, j + 6, k + 15, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 6, k + 16, aqw.ag.cF, 1,
				15);
		world.f(i + 6, j + 6, k + 17, aqw.aM.cF, 3,
				0);
		world.c(i + 6, j + 6, k + 18, 0);
		world.c(i + 6, j + 6, k + 19, 0);
		world.c(i + 6, j + 6, k + 20, 0);
		world.c(i + 6, j + 6, k + 21, 0);
		world.c(i + 6, j + 6, k + 22, 0);
		// k+9 is not written at x+6, j+7. aqw.be fills k+10 to k+12 here, where x+5 sets them to
		// 0.
		world.c(i + 6, j + 7, k + 0, 0);
		world.c(i + 6, j + 7, k + 1, 0);
		world.c(i + 6, j + 7, k + 2, 0);
		world.c(i + 6, j + 7, k + 3, 0);
		world.c(i + 6, j + 7, k + 4, 0);
		world.c(i + 6, j + 7, k + 5, 0);
		world.c(i + 6, j + 7, k + 6, 0);
		world.c(i + 6, j + 7, k + 7, aqw.V.cF);
		world.c(i + 6, j + 7, k + 8, aqw.C.cF);
		world.c(i + 6, j + 7, k + 10, aqw.be.cF);
		world.c(i + 6, j + 7, k + 11, aqw.be.cF);
		world.c(i + 6, j + 7, k + 12, aqw.be.cF);
		world.c(i + 6, j + 7, k + 13, 0);
		world.c(i + 6, j + 7, k + 14, 0);
		world.c(i + 6, j + 7, k + 15, 0);
		world.c(i + 6, j + 7, k + 16, aqw.V.cF);
		world.f(i + 6, j + 7, k + 17, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 7, k + 18, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 7, k + 19, 0);
		world.c(i + 6, j + 7, k + 20, 0);
		world.c(i + 6, j + 7, k + 21, 0);
		world.c(i + 6, j + 7, k + 22, 0);
		// k+8 and k+15 are not written on this layer.
		world.c(i + 6, j + 8, k + 0, 0);
		world.c(i + 6, j + 8, k + 1, 0);
		world.c(i + 6, j + 8, k + 2, 0);
		world.c(i + 6, j + 8, k + 3, 0);
		world.c(i + 6, j + 8, k + 4, 0);
		world.c(i + 6, j + 8, k + 5, 0);
		world.c(i + 6, j + 8, k + 6, 0);
		world.c(i + 6, j + 8, k + 7, aqw.R.cF);
		world.c(i + 6, j + 8, k + 9, 0);
		world.c(i + 6, j + 8, k + 10, 0);
		world.c(i + 6, j + 8, k + 11, 0);
		world.c(i + 6, j + 8, k + 12, 0);
		world.c(i + 6, j + 8, k + 13, 0);
		world.c(i + 6, j + 8, k + 14, 0);
		world.c(i + 6, j + 8, k + 16, aqw.V.cF);
		world.c(i + 6, j + 8, k + 17, 0);
		world.c(i + 6, j + 8, k + 18, aqw.be.cF);
		world.c(i + 6, j + 8, k + 19, 0);
		world.c(i + 6, j + 8, k + 20, 0);
		world.c(i + 6, j + 8, k + 21, 0);
		world.c(i + 6, j + 8, k + 22, 0);
		// k+5, k+9 and k+15 are not written on this layer.
		world.c(i + 6, j + 9, k + 0, 0);
		world.c(i + 6, j + 9, k + 1, 0);
		world.c(i + 6, j + 9, k + 2, 0);
		world.c(i + 6, j + 9, k + 3, 0);
		world.c(i + 6, j + 9, k + 4, 0);
		world.f(i + 6, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 9, k + 7, aqw.V.cF);
		world.c(i + 6, j + 9, k + 8, aqw.ag.cF);
		world.c(i + 6, j + 9, k + 10, 0);
		world.c(i + 6, j + 9, k + 11, 0);
		world.c(i + 6, j + 9, k + 12, 0);
		world.c(i + 6, j + 9, k + 13, 0);
		world.c(i + 6, j + 9, k + 14, 0);
		world.c(i + 6, j + 9, k + 16, aqw.V.cF);
		world.c(i + 6, j + 9, k + 17, 0);
		world.c(i + 6, j + 9, k + 18, 0);
		world.c(i + 6, j + 9, k + 19, 0);
		world.c(i + 6, j + 9, k + 20, 0);
		world.c(i + 6, j + 9, k + 21, 0);
		world.c(i + 6, j + 9, k + 22, 0);
		// k+15 is not written on this layer.
		world.c(i + 6, j + 10, k + 0, 0);
		world.c(i + 6, j + 10, k + 1, 0);
		world.c(i + 6, j + 10, k + 2, 0);
		world.c(i + 6, j + 10, k + 3, 0);
		world.c(i + 6, j + 10, k + 4, 0);
		world.c(i + 6, j + 10, k + 5, 0);
		world.f(i + 6, j + 10, k + 6, aqw.ap.cF, 3,
				0);
		world.f(i + 6, j + 10, k + 7, aqw.ag.cF, 1,
				7);
		world.c(i + 6, j + 10, k + 8, 0);
		world.c(i + 6, j + 10, k + 9, 0);
		world.c(i + 6, j + 10, k + 10, 0);
		world.c(i + 6, j + 10, k + 11, 0);
		world.c(i + 6, j + 10, k + 12, 0);
		world.c(i + 6, j + 10, k + 13, 0);
		world.c(i + 6, j + 10, k + 14, 0);
		world.c(i + 6, j + 10, k + 16, aqw.V.cF);
		world.c(i + 6, j + 10, k + 17, 0);
		world.c(i + 6, j + 10, k + 18, 0);
		world.c(i + 6, j + 10, k + 19, 0);
		world.c(i + 6, j + 10, k + 20, 0);
		world.c(i + 6, j + 10, k + 21, 0);
		world.c(i + 6, j + 10, k + 22, 0);
		// k+15 is not written on this layer.
		world.c(i + 6, j + 11, k + 0, 0);
		world.c(i + 6, j + 11, k + 1, 0);
		world.c(i + 6, j + 11, k + 2, 0);
		world.c(i + 6, j + 11, k + 3, 0);
		world.c(i + 6, j + 11, k + 4, 0);
		world.c(i + 6, j + 11, k + 5, 0);
		world.c(i + 6, j + 11, k + 6, 0);
		world.c(i + 6, j + 11, k + 7, 0);
		world.f(i + 6, j + 11, k + 8, aqw.ag.cF, 1,
				7);
		world.f(i + 6, j + 11, k + 9, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 11, k + 10, aqw.V.cF);
		world.c(i + 6, j + 11, k + 11, aqw.V.cF);
		world.c(i + 6, j + 11, k + 12, aqw.V.cF);
		world.c(i + 6, j + 11, k + 13, aqw.V.cF);
		world.c(i + 6, j + 11, k + 14, aqw.V.cF);
		world.c(i + 6, j + 11, k + 16, aqw.V.cF);
		world.c(i + 6, j + 11, k + 17, 0);
		world.c(i + 6, j + 11, k + 18, 0);
		world.c(i + 6, j + 11, k + 19, 0);
		world.c(i + 6, j + 11, k + 20, 0);
		world.c(i + 6, j + 11, k + 21, 0);
		world.c(i + 6, j + 11, k + 22, 0);
		world.c(i + 6, j + 12, k + 0, 0);
		world.c(i + 6, j + 12, k + 1, 0);
		world.c(i + 6, j + 12, k + 2, 0);
		world.c(i + 6, j + 12, k + 3, 0);
		world.c(i + 6, j + 12, k + 4, 0);
		world.c(i + 6, j + 12, k + 5, 0);
		world.c(i + 6, j + 12, k + 6, 0);
		world.c(i + 6, j + 12, k + 7, 0);
		world.f(i + 6, j + 12, k + 8, aqw.ap.cF, 3,
				0);
		world.f(i + 6, j + 12, k + 9, aqw.ag.cF, 1,
				7);
		world.f(i + 6, j + 12, k + 10, aqw.aG.cF,
				3, 0);
		world.c(i + 6, j + 12, k + 11, 0);
		world.c(i + 6, j + 12, k + 12, 0);
		world.c(i + 6, j + 12, k + 13, 0);
		world.c(i + 6, j + 12, k + 14, 0);
		world.c(i + 6, j + 12, k + 15, 0);
		world.c(i + 6, j + 12, k + 16, aqw.V.cF);
		world.f(i + 6, j + 12, k + 17, aqw.ag.cF, 1, 7);

		// k+18 is not written on this layer.
		world.c(i + 6, j + 12, k + 19, 0);
		world.c(i + 6, j + 12, k + 20, 0);
		world.c(i + 6, j + 12, k + 21, 0);
		world.c(i + 6, j + 12, k + 22, 0);
		world.c(i + 6, j + 13, k + 0, 0);
		world.c(i + 6, j + 13, k + 1, 0);
		world.c(i + 6, j + 13, k + 2, 0);
		world.c(i + 6, j + 13, k + 3, 0);
		world.c(i + 6, j + 13, k + 4, 0);
		world.c(i + 6, j + 13, k + 5, 0);
		world.c(i + 6, j + 13, k + 6, 0);
		world.c(i + 6, j + 13, k + 7, 0);
		world.c(i + 6, j + 13, k + 8, 0);
		world.c(i + 6, j + 13, k + 9, 0);
		world.f(i + 6, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 13, k + 11, 0);
		world.c(i + 6, j + 13, k + 12, 0);
		world.c(i + 6, j + 13, k + 13, 0);
		world.c(i + 6, j + 13, k + 14, 0);
		world.c(i + 6, j + 13, k + 15, 0);
		world.f(i + 6, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 6, j + 13, k + 17, aqw.ap.cF, 3, 0);
		world.c(i + 6, j + 13, k + 18, 0);
		world.c(i + 6, j + 13, k + 19, 0);
		world.c(i + 6, j + 13, k + 20, 0);
		world.c(i + 6, j + 13, k + 21, 0);
		world.c(i + 6, j + 13, k + 22, 0);
		world.c(i + 6, j + 14, k + 0, 0);
		world.c(i + 6, j + 14, k + 1, 0);
		world.c(i + 6, j + 14, k + 2, 0);
		world.c(i + 6, j + 14, k + 3, 0);
		world.c(i + 6, j + 14, k + 4, 0);
		world.c(i + 6, j + 14, k + 5, 0);
		world.c(i + 6, j + 14, k + 6, 0);
		world.c(i + 6, j + 14, k + 7, 0);
		world.c(i + 6, j + 14, k + 8, 0);
		world.c(i + 6, j + 14, k + 9, 0);
		world.c(i + 6, j + 14, k + 10, 0);
		world.f(i + 6, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 14, k + 12, 0);
		world.c(i + 6, j + 14, k + 13, 0);
		world.c(i + 6, j + 14, k + 14, 0);
		world.f(i + 6, j + 14, k + 15, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 14, k + 16, 0);
		world.c(i + 6, j + 14, k + 17, 0);
		world.c(i + 6, j + 14, k + 18, 0);
		world.c(i + 6, j + 14, k + 19, 0);
		world.c(i + 6, j + 14, k + 20, 0);
		world.c(i + 6, j + 14, k + 21, 0);
		world.c(i + 6, j + 14, k + 22, 0);
		world.c(i + 6, j + 15, k + 0, 0);
		world.c(i + 6, j + 15, k + 1, 0);
		world.c(i + 6, j + 15, k + 2, 0);
		world.c(i + 6, j + 15, k + 3, 0);
		world.c(i + 6, j + 15, k + 4, 0);
		world.c(i + 6, j + 15, k + 5, 0);
		world.c(i + 6, j + 15, k + 6, 0);
		world.c(i + 6, j + 15, k + 7, 0);
		world.c(i + 6, j + 15, k + 8, 0);
		world.c(i + 6, j + 15, k + 9, 0);
		world.c(i + 6, j + 15, k + 10, 0);
		world.f(i + 6, j + 15, k + 11, aqw.ap.cF, 3, 0);
		world.f(i + 6, j + 15, k + 12, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 15, k + 13, 0);
		// This method's writes for x+6 end here, at height j+15, k+14. Nothing above that height
		// in x+6 is set by generate2.
		world.f(i + 6, j + 15, k + 14, aqw.ag.cF, 1, 7);

		// generate3 runs only after every write above has been issued. It gets the same origin and
		// the same random.
		generate3(world, random, i, j, k);
		// The result is true on every normal return. generate3's return value does not change it.
		return true;

	}
}
