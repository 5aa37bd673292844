/*
 * Issues a fixed, hard-coded sequence of world.i, world.c and world.f calls over a box of offsets
 * around an origin (i, j, k), with materials taken from static Builder fields and aqw constants.
 * The entry method a handles one row at j-1 and then passes the same arguments to generate2. Each
 * generateN then handles one horizontal layer, from j+0 in generate2 up to j+7 in generate9, and
 * calls the next method as its last step before returning. Every layer covers offsets 0..10 along
 * i and 0..14 along k. Three positions at offset i+3 are skipped by their own layers and handled
 * only at the end of generate9, so the call order is part of the result. vill stands apart from
 * this chain and is not called from it.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * Extends afd. The only work it does is in the chain a → generate2 → … → generate9 and in the
 * separate vill method. It has no fields, so every call depends only on its arguments and on the
 * state of world.
 */
public class WorldGenNormalBigHouse extends afd {

	/**
	 * Returns 0 for any argument; par1 is never read, so the result cannot vary between calls.
	 */
	protected int getVillagerType(int par1) {
		return 0;
	}

	/**
	 * Entry point of the chain. It first handles the row just below the origin and then delegates
	 * every layer from j+0 upward to generate2. The offsets are plain int additions to i, j and k,
	 * so for origin (100, 64, 200) this method touches y = 63 and the chain then runs from y = 64
	 * to y = 71.
	 */
	public boolean a(abv world, Random rand, int i, int j, int k) {

		// Eleven world.c calls, one for each i offset from 0 to 10, all at j-1 and only at k+0,
		// each with aqw.K.cF. For origin (100, 64, 200) this is x = 100..110 at y = 63, z = 200.
		// No other k offset at j-1 is handled anywhere in the file.
		world.c(i + 0, j - 1, k + 0, aqw.K.cF);
		world.c(i + 1, j - 1, k + 0, aqw.K.cF);
		world.c(i + 2, j - 1, k + 0, aqw.K.cF);
		world.c(i + 3, j - 1, k + 0, aqw.K.cF);

		world.c(i + 4, j - 1, k + 0, aqw.K.cF);
		world.c(i + 5, j - 1, k + 0, aqw.K.cF);
		world.c(i + 6, j - 1, k + 0, aqw.K.cF);
		world.c(i + 7, j - 1, k + 0, aqw.K.cF);
		world.c(i + 8, j - 1, k + 0, aqw.K.cF);
		world.c(i + 9, j - 1, k + 0, aqw.K.cF);
		world.c(i + 10, j - 1, k + 0, aqw.K.cF);
		// Hands off to the layer methods only after the j-1 row is done. Its boolean result is not
		// checked, so a always reaches the return below.
		generate2(world, rand, i, j, k);

		// Always true. No step in a or the methods it reaches can yield a different value.
		return true;
	}

	/**
	 * Layer j+0. The outline has two parts. The first part spans i+1..i+3 and k+1..k+6. The second
	 * spans i+3..i+9 and k+1..k+11. Both are Builder.bhCobble at the edges and Builder.bhPlanks
	 * inside. Positions outside the outline are passed to world.i, which takes only coordinates.
	 * The single non-cobble value at k+0 is Builder.bhRockSteps at i+3. The method ends by calling
	 * generate3, so calling it directly still runs every higher layer.
	 */
	public boolean generate2(abv world, Random rand, int i, int j, int k) {

		// The whole i+0 line, k+0 through k+14, goes to world.i. This is the same first-line
		// pattern that generate3, generate4 and generate5 repeat at their own heights.
		world.i(i + 0, j + 0, k + 0);
		world.i(i + 0, j + 0, k + 1);
		world.i(i + 0, j + 0, k + 2);
		world.i(i + 0, j + 0, k + 3);
		world.i(i + 0, j + 0, k + 4);
		world.i(i + 0, j + 0, k + 5);
		world.i(i + 0, j + 0, k + 6);
		world.i(i + 0, j + 0, k + 7);
		world.i(i + 0, j + 0, k + 8);
		world.i(i + 0, j + 0, k + 9);
		world.i(i + 0, j + 0, k + 10);
		world.i(i + 0, j + 0, k + 11);
		world.i(i + 0, j + 0, k + 12);
		world.i(i + 0, j + 0, k + 13);
		world.i(i + 0, j + 0, k + 14);
		// At i+1 only k+1..k+6 receive Builder.bhCobble. This edge bounds the first part of the
		// outline. The i+1 line beyond k+6 is left to world.i, because the first part stops at
		// k+6.
		world.i(i + 1, j + 0, k + 0);
		world.f(i + 1, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 0, k + 2, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 0, k + 3, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 0, k + 4, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 0, k + 5, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 0, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 1, j + 0, k + 7);
		world.i(i + 1, j + 0, k + 8);
		world.i(i + 1, j + 0, k + 9);
		world.i(i + 1, j + 0, k + 10);
		world.i(i + 1, j + 0, k + 11);
		world.i(i + 1, j + 0, k + 12);
		world.i(i + 1, j + 0, k + 13);
		world.i(i + 1, j + 0, k + 14);
		world.i(i + 2, j + 0, k + 0);
		// At i+2 the cobble sits only at k+1 and k+6. The four positions k+2..k+5 between them
		// receive Builder.bhPlanks with Builder.bhPlanksMeta added to 0.
		world.f(i + 2, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 2, j + 0, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 0, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 0, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 0, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 0, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 2, j + 0, k + 7);
		world.i(i + 2, j + 0, k + 8);
		world.i(i + 2, j + 0, k + 9);
		world.i(i + 2, j + 0, k + 10);
		world.i(i + 2, j + 0, k + 11);
		world.i(i + 2, j + 0, k + 12);
		world.i(i + 2, j + 0, k + 13);
		world.i(i + 2, j + 0, k + 14);
		// The only f call at k+0 in this layer. It passes Builder.bhRockSteps with a literal 2 in
		// place of a Builder meta field, one step outside the cobble at i+3, k+1.
		world.f(i + 3, j + 0, k + 0, Builder.bhRockSteps, 2, 0);
		world.f(i + 3, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 0, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 3, j + 0, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 3, j + 0, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 3, j + 0, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 3, j + 0, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		// From k+6 to k+11 the i+3 line carries cobble, bounding the second part on this side.
		// From k+2 to k+5 it carries planks, so the two parts share the interior there. For
		// example, at i+3 the k+5 position gets Builder.bhPlanks and the k+6 position gets
		// Builder.bhCobble.
		world.f(i + 3, j + 0, k + 7, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 0, k + 8, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 0, k + 9, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 0, k + 10, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 0, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 3, j + 0, k + 12);
		world.i(i + 3, j + 0, k + 13);
		world.i(i + 3, j + 0, k + 14);
		world.i(i + 4, j + 0, k + 0);
		// Each line from i+4 to i+8 follows one pattern. It has cobble at k+1 and k+11 and planks
		// at all nine positions k+2..k+10. Offsets k+0 and k+12..k+14 go to world.i.
		world.f(i + 4, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 4, j + 0, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 0, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 4, j + 0, k + 12);
		world.i(i + 4, j + 0, k + 13);
		world.i(i + 4, j + 0, k + 14);
		world.i(i + 5, j + 0, k + 0);
		world.f(i + 5, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 5, j + 0, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 0, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 5, j + 0, k + 12);
		world.i(i + 5, j + 0, k + 13);
		world.i(i + 5, j + 0, k + 14);
		world.i(i + 6, j + 0, k + 0);
		world.f(i + 6, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 6, j + 0, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 0, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 6, j + 0, k + 12);
		world.i(i + 6, j + 0, k + 13);
		world.i(i + 6, j + 0, k + 14);
		world.i(i + 7, j + 0, k + 0);
		world.f(i + 7, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 7, j + 0, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 0, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 7, j + 0, k + 12);
		world.i(i + 7, j + 0, k + 13);
		world.i(i + 7, j + 0, k + 14);
		world.i(i + 8, j + 0, k + 0);
		world.f(i + 8, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 8, j + 0, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 0, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 8, j + 0, k + 12);
		world.i(i + 8, j + 0, k + 13);
		world.i(i + 8, j + 0, k + 14);
		world.i(i + 9, j + 0, k + 0);
		// The i+9 line is cobble along its full run, k+1 through k+11. It closes the second part
		// opposite the i+3 side.
		world.f(i + 9, j + 0, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 2, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 3, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 4, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 5, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 7, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 8, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 9, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 10, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 0, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 9, j + 0, k + 12);
		world.i(i + 9, j + 0, k + 13);
		world.i(i + 9, j + 0, k + 14);
		// The i+10 line matches the i+0 line: all fifteen k offsets go to world.i.
		world.i(i + 10, j + 0, k + 0);
		world.i(i + 10, j + 0, k + 1);
		world.i(i + 10, j + 0, k + 2);
		world.i(i + 10, j + 0, k + 3);
		world.i(i + 10, j + 0, k + 4);
		world.i(i + 10, j + 0, k + 5);
		world.i(i + 10, j + 0, k + 6);
		world.i(i + 10, j + 0, k + 7);
		world.i(i + 10, j + 0, k + 8);
		world.i(i + 10, j + 0, k + 9);
		world.i(i + 10, j + 0, k + 10);
		world.i(i + 10, j + 0, k + 11);
		world.i(i + 10, j + 0, k + 12);
		world.i(i + 10, j + 0, k + 13);
		world.i(i + 10, j + 0, k + 14);
		// Chains to the next layer up. Its result is ignored, and this method returns true either
		// way.
		generate3(world, rand, i, j, k);

		return true;

	}

	/**
	 * Layer j+1. The cobble follows the same outline as j+0, but every position inside it now goes
	 * to world.i instead of receiving planks. Offset i+3, k+1 is deliberately absent from this
	 * method and is handled last in generate9.
	 */
	public boolean generate3(abv world, Random rand, int i, int j, int k) {

		world.i(i + 0, j + 1, k + 0);
		world.i(i + 0, j + 1, k + 1);
		world.i(i + 0, j + 1, k + 2);
		world.i(i + 0, j + 1, k + 3);
		world.i(i + 0, j + 1, k + 4);
		world.i(i + 0, j + 1, k + 5);
		world.i(i + 0, j + 1, k + 6);
		world.i(i + 0, j + 1, k + 7);
		world.i(i + 0, j + 1, k + 8);
		world.i(i + 0, j + 1, k + 9);
		world.i(i + 0, j + 1, k + 10);
		world.i(i + 0, j + 1, k + 11);
		world.i(i + 0, j + 1, k + 12);
		world.i(i + 0, j + 1, k + 13);
		world.i(i + 0, j + 1, k + 14);
		world.i(i + 1, j + 1, k + 0);
		// The i+1 edge repeats the cobble run k+1..k+6 from the layer below, one level higher.
		world.f(i + 1, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 1, k + 2, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 1, k + 3, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 1, k + 4, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 1, k + 5, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 1, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 1, j + 1, k + 7);
		world.i(i + 1, j + 1, k + 8);
		world.i(i + 1, j + 1, k + 9);
		world.i(i + 1, j + 1, k + 10);
		world.i(i + 1, j + 1, k + 11);
		world.i(i + 1, j + 1, k + 12);
		world.i(i + 1, j + 1, k + 13);
		world.i(i + 1, j + 1, k + 14);
		world.i(i + 2, j + 1, k + 0);
		// At i+2 only the two ends, k+1 and k+6, receive cobble. The run k+2..k+5 between them
		// goes to world.i.
		world.f(i + 2, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 2, j + 1, k + 2);
		world.i(i + 2, j + 1, k + 3);
		world.i(i + 2, j + 1, k + 4);
		world.i(i + 2, j + 1, k + 5);
		world.f(i + 2, j + 1, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 2, j + 1, k + 7);
		world.i(i + 2, j + 1, k + 8);
		world.i(i + 2, j + 1, k + 9);
		world.i(i + 2, j + 1, k + 10);
		world.i(i + 2, j + 1, k + 11);
		world.i(i + 2, j + 1, k + 12);
		world.i(i + 2, j + 1, k + 13);
		world.i(i + 2, j + 1, k + 14);
		// Unlike the other lines, i+3 jumps from k+0 straight to k+2. Position i+3, j+1, k+1 is
		// left for the closing calls of generate9, where it receives aqw.aJ.cF with 1. If a call
		// were added here, that later call would still reach the same coordinates afterwards.
		world.i(i + 3, j + 1, k + 0);
		world.i(i + 3, j + 1, k + 2);
		world.i(i + 3, j + 1, k + 3);
		world.i(i + 3, j + 1, k + 4);
		world.i(i + 3, j + 1, k + 5);
		// Cobble continues k+6..k+11 on the i+3 line, matching the same run one level down in
		// generate2.
		world.f(i + 3, j + 1, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 1, k + 7, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 1, k + 8, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 1, k + 9, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 1, k + 10, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 1, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 3, j + 1, k + 12);
		world.i(i + 3, j + 1, k + 13);
		world.i(i + 3, j + 1, k + 14);
		world.i(i + 4, j + 1, k + 0);
		// Lines i+4 to i+8 receive cobble only at k+1 and k+11 at this height. The nine positions
		// between, k+2..k+10, go to world.i.
		world.f(i + 4, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 4, j + 1, k + 2);
		world.i(i + 4, j + 1, k + 3);
		world.i(i + 4, j + 1, k + 4);
		world.i(i + 4, j + 1, k + 5);
		world.i(i + 4, j + 1, k + 6);
		world.i(i + 4, j + 1, k + 7);
		world.i(i + 4, j + 1, k + 8);
		world.i(i + 4, j + 1, k + 9);
		world.i(i + 4, j + 1, k + 10);
		world.f(i + 4, j + 1, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 4, j + 1, k + 12);
		world.i(i + 4, j + 1, k + 13);
		world.i(i + 4, j + 1, k + 14);
		world.i(i + 5, j + 1, k + 0);
		world.f(i + 5, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 5, j + 1, k + 2);
		world.i(i + 5, j + 1, k + 3);
		world.i(i + 5, j + 1, k + 4);
		world.i(i + 5, j + 1, k + 5);
		world.i(i + 5, j + 1, k + 6);
		world.i(i + 5, j + 1, k + 7);
		world.i(i + 5, j + 1, k + 8);
		world.i(i + 5, j + 1, k + 9);
		world.i(i + 5, j + 1, k + 10);
		world.f(i + 5, j + 1, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 5, j + 1, k + 12);
		world.i(i + 5, j + 1, k + 13);
		world.i(i + 5, j + 1, k + 14);
		world.i(i + 6, j + 1, k + 0);
		world.f(i + 6, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 6, j + 1, k + 2);
		world.i(i + 6, j + 1, k + 3);
		world.i(i + 6, j + 1, k + 4);
		world.i(i + 6, j + 1, k + 5);
		world.i(i + 6, j + 1, k + 6);
		world.i(i + 6, j + 1, k + 7);
		world.i(i + 6, j + 1, k + 8);
		world.i(i + 6, j + 1, k + 9);
		world.i(i + 6, j + 1, k + 10);
		world.f(i + 6, j + 1, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 6, j + 1, k + 12);
		world.i(i + 6, j + 1, k + 13);
		world.i(i + 6, j + 1, k + 14);
		world.i(i + 7, j + 1, k + 0);
		world.f(i + 7, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 7, j + 1, k + 2);
		world.i(i + 7, j + 1, k + 3);
		world.i(i + 7, j + 1, k + 4);
		world.i(i + 7, j + 1, k + 5);
		world.i(i + 7, j + 1, k + 6);
		world.i(i + 7, j + 1, k + 7);
		world.i(i + 7, j + 1, k + 8);
		world.i(i + 7, j + 1, k + 9);
		world.i(i + 7, j + 1, k + 10);
		world.f(i + 7, j + 1, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 7, j + 1, k + 12);
		world.i(i + 7, j + 1, k + 13);
		world.i(i + 7, j + 1, k + 14);
		world.i(i + 8, j + 1, k + 0);
		world.f(i + 8, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 8, j + 1, k + 2);
		world.i(i + 8, j + 1, k + 3);
		world.i(i + 8, j + 1, k + 4);
		world.i(i + 8, j + 1, k + 5);
		world.i(i + 8, j + 1, k + 6);
		world.i(i + 8, j + 1, k + 7);
		world.i(i + 8, j + 1, k + 8);
		world.i(i + 8, j + 1, k + 9);
		world.i(i + 8, j + 1, k + 10);
		world.f(i + 8, j + 1, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 8, j + 1, k + 12);
		world.i(i + 8, j + 1, k + 13);
		world.i(i + 8, j + 1, k + 14);
		world.i(i + 9, j + 1, k + 0);
		// The i+9 line again carries cobble over k+1..k+11, so the outline keeps its shape at j+1.
		world.f(i + 9, j + 1, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 2, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 3, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 4, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 5, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 7, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 8, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 9, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 10, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 1, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 9, j + 1, k + 12);
		world.i(i + 9, j + 1, k + 13);
		world.i(i + 9, j + 1, k + 14);
		// Fifteen world.i calls for the i+10 line, matching i+0.
		world.i(i + 10, j + 1, k + 0);
		world.i(i + 10, j + 1, k + 1);
		world.i(i + 10, j + 1, k + 2);
		world.i(i + 10, j + 1, k + 3);
		world.i(i + 10, j + 1, k + 4);
		world.i(i + 10, j + 1, k + 5);
		world.i(i + 10, j + 1, k + 6);
		world.i(i + 10, j + 1, k + 7);
		world.i(i + 10, j + 1, k + 8);
		world.i(i + 10, j + 1, k + 9);
		world.i(i + 10, j + 1, k + 10);
		world.i(i + 10, j + 1, k + 11);
		world.i(i + 10, j + 1, k + 12);
		world.i(i + 10, j + 1, k + 13);
		world.i(i + 10, j + 1, k + 14);

		// Continues the chain at j+2. Anything placed by lower layers is already done by this
		// point.
		generate4(world, rand, i, j, k);

		return true;

	}

	/**
	 * Layer j+2. The cobble outline thins here. Several edge positions instead receive
	 * Builder.bhPlanks, Builder.bhWood or aqw.bv.cF. The aqw.bv.cF positions always sit between
	 * two Builder.bhWood positions along the same line, or across from them. Position i+3, k+1 is
	 * again skipped and handled in generate9.
	 */
	public boolean generate4(abv world, Random rand, int i, int j, int k) {

		world.i(i + 0, j + 2, k + 0);
		world.i(i + 0, j + 2, k + 1);
		world.i(i + 0, j + 2, k + 2);
		world.i(i + 0, j + 2, k + 3);
		world.i(i + 0, j + 2, k + 4);
		world.i(i + 0, j + 2, k + 5);
		world.i(i + 0, j + 2, k + 6);
		world.i(i + 0, j + 2, k + 7);
		world.i(i + 0, j + 2, k + 8);
		world.i(i + 0, j + 2, k + 9);
		world.i(i + 0, j + 2, k + 10);
		world.i(i + 0, j + 2, k + 11);
		world.i(i + 0, j + 2, k + 12);
		world.i(i + 0, j + 2, k + 13);
		world.i(i + 0, j + 2, k + 14);
		world.i(i + 1, j + 2, k + 0);
		world.f(i + 1, j + 2, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		// On the i+1 edge the run k+2..k+5 reads Builder.bhWood, aqw.bv.cF, aqw.bv.cF,
		// Builder.bhWood. It sits between cobble at k+1 and k+6.
		world.f(i + 1, j + 2, k + 2, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		// aqw.bv.cF goes through world.c, which is called with coordinates and a single value and
		// no meta argument. This differs from the world.f calls used for Builder materials.
		world.c(i + 1, j + 2, k + 3, aqw.bv.cF);
		world.c(i + 1, j + 2, k + 4, aqw.bv.cF);
		world.f(i + 1, j + 2, k + 5, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.f(i + 1, j + 2, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 1, j + 2, k + 7);
		world.i(i + 1, j + 2, k + 8);
		world.i(i + 1, j + 2, k + 9);
		world.i(i + 1, j + 2, k + 10);
		world.i(i + 1, j + 2, k + 11);
		world.i(i + 1, j + 2, k + 12);
		world.i(i + 1, j + 2, k + 13);
		world.i(i + 1, j + 2, k + 14);
		world.i(i + 2, j + 2, k + 0);
		// Position i+2, k+1 receives planks here rather than the cobble it gets at j+0 and j+1.
		// The same holds for i+4 and i+8 on the k+1 edge.
		world.f(i + 2, j + 2, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 2, j + 2, k + 2);
		world.i(i + 2, j + 2, k + 3);
		world.i(i + 2, j + 2, k + 4);
		world.i(i + 2, j + 2, k + 5);
		world.f(i + 2, j + 2, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 2, j + 2, k + 7);
		world.i(i + 2, j + 2, k + 8);
		world.i(i + 2, j + 2, k + 9);
		world.i(i + 2, j + 2, k + 10);
		world.i(i + 2, j + 2, k + 11);
		world.i(i + 2, j + 2, k + 12);
		world.i(i + 2, j + 2, k + 13);
		world.i(i + 2, j + 2, k + 14);
		world.i(i + 3, j + 2, k + 0);
		// As in generate3, the i+3 line skips k+1. Position i+3, j+2, k+1 receives aqw.aJ.cF with
		// 8 in generate9.
		world.i(i + 3, j + 2, k + 2);
		world.i(i + 3, j + 2, k + 3);
		world.i(i + 3, j + 2, k + 4);
		world.i(i + 3, j + 2, k + 5);
		world.f(i + 3, j + 2, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// On the i+3 line the run k+7..k+10 repeats the Builder.bhWood, aqw.bv.cF, aqw.bv.cF,
		// Builder.bhWood pattern of the i+1 edge. It is bounded by planks at k+6 and cobble at
		// k+11.
		world.f(i + 3, j + 2, k + 7, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.c(i + 3, j + 2, k + 8, aqw.bv.cF);
		world.c(i + 3, j + 2, k + 9, aqw.bv.cF);
		world.f(i + 3, j + 2, k + 10, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.f(i + 3, j + 2, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 3, j + 2, k + 12);
		world.i(i + 3, j + 2, k + 13);
		world.i(i + 3, j + 2, k + 14);
		world.i(i + 4, j + 2, k + 0);
		world.f(i + 4, j + 2, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 4, j + 2, k + 2);
		world.i(i + 4, j + 2, k + 3);
		world.i(i + 4, j + 2, k + 4);
		world.i(i + 4, j + 2, k + 5);
		world.i(i + 4, j + 2, k + 6);
		world.i(i + 4, j + 2, k + 7);
		world.i(i + 4, j + 2, k + 8);
		world.i(i + 4, j + 2, k + 9);
		world.i(i + 4, j + 2, k + 10);
		world.f(i + 4, j + 2, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 4, j + 2, k + 12);
		world.i(i + 4, j + 2, k + 13);
		world.i(i + 4, j + 2, k + 14);
		world.i(i + 5, j + 2, k + 0);
		// Along the k+1 edge, i+5 and i+7 receive Builder.bhWood and i+6 between them receives
		// aqw.bv.cF. This centres the same three-position pattern on i+6.
		world.f(i + 5, j + 2, k + 1, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.i(i + 5, j + 2, k + 2);
		world.i(i + 5, j + 2, k + 3);
		world.i(i + 5, j + 2, k + 4);
		world.i(i + 5, j + 2, k + 5);
		world.i(i + 5, j + 2, k + 6);
		world.i(i + 5, j + 2, k + 7);
		world.i(i + 5, j + 2, k + 8);
		world.i(i + 5, j + 2, k + 9);
		world.i(i + 5, j + 2, k + 10);
		world.f(i + 5, j + 2, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 5, j + 2, k + 12);
		world.i(i + 5, j + 2, k + 13);
		world.i(i + 5, j + 2, k + 14);
		world.i(i + 6, j + 2, k + 0);
		// The middle of the k+1 pattern. It uses world.c with aqw.bv.cF like the other aqw.bv.cF
		// positions in this layer.
		world.c(i + 6, j + 2, k + 1, aqw.bv.cF);
		world.i(i + 6, j + 2, k + 2);
		world.i(i + 6, j + 2, k + 3);
		world.i(i + 6, j + 2, k + 4);
		world.i(i + 6, j + 2, k + 5);
		world.i(i + 6, j + 2, k + 6);
		world.i(i + 6, j + 2, k + 7);
		world.i(i + 6, j + 2, k + 8);
		world.i(i + 6, j + 2, k + 9);
		world.i(i + 6, j + 2, k + 10);
		world.f(i + 6, j + 2, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 6, j + 2, k + 12);
		world.i(i + 6, j + 2, k + 13);
		world.i(i + 6, j + 2, k + 14);
		world.i(i + 7, j + 2, k + 0);
		world.f(i + 7, j + 2, k + 1, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.i(i + 7, j + 2, k + 2);
		world.i(i + 7, j + 2, k + 3);
		world.i(i + 7, j + 2, k + 4);
		world.i(i + 7, j + 2, k + 5);
		world.i(i + 7, j + 2, k + 6);
		world.i(i + 7, j + 2, k + 7);
		world.i(i + 7, j + 2, k + 8);
		world.i(i + 7, j + 2, k + 9);
		world.i(i + 7, j + 2, k + 10);
		world.f(i + 7, j + 2, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 7, j + 2, k + 12);
		world.i(i + 7, j + 2, k + 13);
		world.i(i + 7, j + 2, k + 14);
		world.i(i + 8, j + 2, k + 0);
		world.f(i + 8, j + 2, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 8, j + 2, k + 2);
		world.i(i + 8, j + 2, k + 3);
		world.i(i + 8, j + 2, k + 4);
		world.i(i + 8, j + 2, k + 5);
		world.i(i + 8, j + 2, k + 6);
		world.i(i + 8, j + 2, k + 7);
		world.i(i + 8, j + 2, k + 8);
		world.i(i + 8, j + 2, k + 9);
		world.i(i + 8, j + 2, k + 10);
		world.f(i + 8, j + 2, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 8, j + 2, k + 12);
		world.i(i + 8, j + 2, k + 13);
		world.i(i + 8, j + 2, k + 14);
		world.i(i + 9, j + 2, k + 0);
		// The i+9 line carries two copies of the wood/aqw.bv.cF/wood run, at k+2..k+5 and
		// k+7..k+10. Planks at k+6 sit between them, and cobble sits at both ends, k+1 and k+11.
		world.f(i + 9, j + 2, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 2, k + 2, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.c(i + 9, j + 2, k + 3, aqw.bv.cF);
		world.c(i + 9, j + 2, k + 4, aqw.bv.cF);
		world.f(i + 9, j + 2, k + 5, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.f(i + 9, j + 2, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 9, j + 2, k + 7, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.c(i + 9, j + 2, k + 8, aqw.bv.cF);
		world.c(i + 9, j + 2, k + 9, aqw.bv.cF);
		world.f(i + 9, j + 2, k + 10, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.f(i + 9, j + 2, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 9, j + 2, k + 12);
		world.i(i + 9, j + 2, k + 13);
		world.i(i + 9, j + 2, k + 14);
		world.i(i + 10, j + 2, k + 0);
		world.i(i + 10, j + 2, k + 1);
		world.i(i + 10, j + 2, k + 2);
		world.i(i + 10, j + 2, k + 3);
		world.i(i + 10, j + 2, k + 4);
		world.i(i + 10, j + 2, k + 5);
		world.i(i + 10, j + 2, k + 6);
		world.i(i + 10, j + 2, k + 7);
		world.i(i + 10, j + 2, k + 8);
		world.i(i + 10, j + 2, k + 9);
		world.i(i + 10, j + 2, k + 10);
		world.i(i + 10, j + 2, k + 11);
		world.i(i + 10, j + 2, k + 12);
		world.i(i + 10, j + 2, k + 13);
		world.i(i + 10, j + 2, k + 14);

		// Continues to j+3.
		generate5(world, rand, i, j, k);

		return true;

	}

	/**
	 * Layer j+3. A line of Builder.bhWoodSteps with literal 2 runs along k+0 from i+1 to i+9. The
	 * cobble outline remains only at the i+1, i+3 and i+9 edges and at k+11. Position i+3, k+2 is
	 * skipped here and handled in generate9.
	 */
	public boolean generate5(abv world, Random rand, int i, int j, int k) {

		world.i(i + 0, j + 3, k + 0);
		world.i(i + 0, j + 3, k + 1);
		world.i(i + 0, j + 3, k + 2);
		world.i(i + 0, j + 3, k + 3);
		world.i(i + 0, j + 3, k + 4);
		world.i(i + 0, j + 3, k + 5);
		world.i(i + 0, j + 3, k + 6);
		world.i(i + 0, j + 3, k + 7);
		world.i(i + 0, j + 3, k + 8);
		world.i(i + 0, j + 3, k + 9);
		world.i(i + 0, j + 3, k + 10);
		world.i(i + 0, j + 3, k + 11);
		world.i(i + 0, j + 3, k + 12);
		world.i(i + 0, j + 3, k + 13);
		world.i(i + 0, j + 3, k + 14);
		// The first of nine world.f calls at k+0 with Builder.bhWoodSteps and literal 2, one for
		// each i offset from i+1 to i+9. Only i+0 and i+10 at k+0 go to world.i at this height.
		world.f(i + 1, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 1, j + 3, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 3, k + 2, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 3, k + 3, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 3, k + 4, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 3, k + 5, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 1, j + 3, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		// The i+1 line ends with Builder.bhWoodSteps and literal 3 at k+7, one position past the
		// cobble run k+1..k+6.
		world.f(i + 1, j + 3, k + 7, Builder.bhWoodSteps, 3, 0);
		world.i(i + 1, j + 3, k + 8);
		world.i(i + 1, j + 3, k + 9);
		world.i(i + 1, j + 3, k + 10);
		world.i(i + 1, j + 3, k + 11);
		world.i(i + 1, j + 3, k + 12);
		world.i(i + 1, j + 3, k + 13);
		world.i(i + 1, j + 3, k + 14);
		world.f(i + 2, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 2, j + 3, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 2, j + 3, k + 2);
		world.i(i + 2, j + 3, k + 3);
		world.i(i + 2, j + 3, k + 4);
		world.i(i + 2, j + 3, k + 5);
		world.f(i + 2, j + 3, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 3, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Four world.c calls pass Builder.bhWoodSteps itself, k+8 to k+11 on the i+2 line, with no
		// meta argument. This form differs from the world.f form with literal 2 or 3 used
		// elsewhere for the same field.
		world.c(i + 2, j + 3, k + 8, Builder.bhWoodSteps);
		world.c(i + 2, j + 3, k + 9, Builder.bhWoodSteps);
		world.c(i + 2, j + 3, k + 10, Builder.bhWoodSteps);
		world.c(i + 2, j + 3, k + 11, Builder.bhWoodSteps);
		world.i(i + 2, j + 3, k + 12);
		world.i(i + 2, j + 3, k + 13);
		world.i(i + 2, j + 3, k + 14);
		world.f(i + 3, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 3, j + 3, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The i+3 line goes from k+1 to k+3. Position i+3, j+3, k+2 is given aqw.av.cF with 3 at
		// the very end of generate9.
		world.i(i + 3, j + 3, k + 3);
		world.i(i + 3, j + 3, k + 4);
		world.i(i + 3, j + 3, k + 5);
		world.f(i + 3, j + 3, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Cobble on the i+3 line covers k+7..k+11. One level down it began at k+6, which here is
		// planks.
		world.f(i + 3, j + 3, k + 7, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 3, k + 8, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 3, k + 9, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 3, k + 10, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 3, j + 3, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 3, j + 3, k + 12);
		world.i(i + 3, j + 3, k + 13);
		world.i(i + 3, j + 3, k + 14);
		world.f(i + 4, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 4, j + 3, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 4, j + 3, k + 2);
		world.i(i + 4, j + 3, k + 3);
		world.i(i + 4, j + 3, k + 4);
		world.i(i + 4, j + 3, k + 5);
		world.i(i + 4, j + 3, k + 6);
		world.i(i + 4, j + 3, k + 7);
		world.i(i + 4, j + 3, k + 8);
		world.i(i + 4, j + 3, k + 9);
		world.i(i + 4, j + 3, k + 10);
		world.f(i + 4, j + 3, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 4, j + 3, k + 12);
		world.i(i + 4, j + 3, k + 13);
		world.i(i + 4, j + 3, k + 14);
		world.f(i + 5, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 5, j + 3, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 5, j + 3, k + 2);
		world.i(i + 5, j + 3, k + 3);
		world.i(i + 5, j + 3, k + 4);
		world.i(i + 5, j + 3, k + 5);
		world.i(i + 5, j + 3, k + 6);
		world.i(i + 5, j + 3, k + 7);
		world.i(i + 5, j + 3, k + 8);
		world.i(i + 5, j + 3, k + 9);
		world.i(i + 5, j + 3, k + 10);
		world.f(i + 5, j + 3, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 5, j + 3, k + 12);
		world.i(i + 5, j + 3, k + 13);
		world.i(i + 5, j + 3, k + 14);
		world.f(i + 6, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 6, j + 3, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 6, j + 3, k + 2);
		world.i(i + 6, j + 3, k + 3);
		world.i(i + 6, j + 3, k + 4);
		world.i(i + 6, j + 3, k + 5);
		world.i(i + 6, j + 3, k + 6);
		world.i(i + 6, j + 3, k + 7);
		world.i(i + 6, j + 3, k + 8);
		world.i(i + 6, j + 3, k + 9);
		world.i(i + 6, j + 3, k + 10);
		world.f(i + 6, j + 3, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 6, j + 3, k + 12);
		world.i(i + 6, j + 3, k + 13);
		world.i(i + 6, j + 3, k + 14);
		world.f(i + 7, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 7, j + 3, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 7, j + 3, k + 2);
		world.i(i + 7, j + 3, k + 3);
		world.i(i + 7, j + 3, k + 4);
		world.i(i + 7, j + 3, k + 5);
		world.i(i + 7, j + 3, k + 6);
		world.i(i + 7, j + 3, k + 7);
		world.i(i + 7, j + 3, k + 8);
		world.i(i + 7, j + 3, k + 9);
		world.i(i + 7, j + 3, k + 10);
		world.f(i + 7, j + 3, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 7, j + 3, k + 12);
		world.i(i + 7, j + 3, k + 13);
		world.i(i + 7, j + 3, k + 14);
		world.f(i + 8, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 8, j + 3, k + 1, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.i(i + 8, j + 3, k + 2);
		world.i(i + 8, j + 3, k + 3);
		world.i(i + 8, j + 3, k + 4);
		world.i(i + 8, j + 3, k + 5);
		world.i(i + 8, j + 3, k + 6);
		world.i(i + 8, j + 3, k + 7);
		world.i(i + 8, j + 3, k + 8);
		world.i(i + 8, j + 3, k + 9);
		world.i(i + 8, j + 3, k + 10);
		world.f(i + 8, j + 3, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 8, j + 3, k + 12);
		world.i(i + 8, j + 3, k + 13);
		world.i(i + 8, j + 3, k + 14);
		// The i+9 line keeps the k+0 Builder.bhWoodSteps value, then cobble over k+1..k+11, the
		// last full cobble run in the chain.
		world.f(i + 9, j + 3, k + 0, Builder.bhWoodSteps, 2, 0);
		world.f(i + 9, j + 3, k + 1, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 2, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 3, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 4, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 5, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 6, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 7, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 8, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 9, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 10, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.f(i + 9, j + 3, k + 11, Builder.bhCobble, 0 + Builder.bhCobbleMeta, 0);
		world.i(i + 9, j + 3, k + 12);
		world.i(i + 9, j + 3, k + 13);
		world.i(i + 9, j + 3, k + 14);
		world.i(i + 10, j + 3, k + 0);
		world.i(i + 10, j + 3, k + 1);
		world.i(i + 10, j + 3, k + 2);
		world.i(i + 10, j + 3, k + 3);
		world.i(i + 10, j + 3, k + 4);
		world.i(i + 10, j + 3, k + 5);
		world.i(i + 10, j + 3, k + 6);
		world.i(i + 10, j + 3, k + 7);
		world.i(i + 10, j + 3, k + 8);
		world.i(i + 10, j + 3, k + 9);
		world.i(i + 10, j + 3, k + 10);
		world.i(i + 10, j + 3, k + 11);
		world.i(i + 10, j + 3, k + 12);
		world.i(i + 10, j + 3, k + 13);
		world.i(i + 10, j + 3, k + 14);

		// Continues to j+4.
		generate6(world, rand, i, j, k);

		return true;

	}

	/**
	 * Layer j+4. The k-edge line of Builder.bhWoodSteps with 2 moves inward from k+0 to k+1. A
	 * second line with 3 sits at k+6 on i+1 and i+2. Along the i direction, Builder.bhWoodSteps
	 * via world.c starts at i+3, and with literal 1 it sits at i+9. Each later layer moves these
	 * lines one step toward the middle.
	 */
	public boolean generate6(abv world, Random rand, int i, int j, int k) {

		// Only the i+0 line and position i+1, k+0 go to world.i in this layer. Every other margin
		// position from here up goes to world.c with 0.
		world.i(i + 0, j + 4, k + 0);
		world.i(i + 0, j + 4, k + 1);
		world.i(i + 0, j + 4, k + 2);
		world.i(i + 0, j + 4, k + 3);
		world.i(i + 0, j + 4, k + 4);
		world.i(i + 0, j + 4, k + 5);
		world.i(i + 0, j + 4, k + 6);
		world.i(i + 0, j + 4, k + 7);
		world.i(i + 0, j + 4, k + 8);
		world.i(i + 0, j + 4, k + 9);
		world.i(i + 0, j + 4, k + 10);
		world.i(i + 0, j + 4, k + 11);
		world.i(i + 0, j + 4, k + 12);
		world.i(i + 0, j + 4, k + 13);
		world.i(i + 0, j + 4, k + 14);
		world.i(i + 1, j + 4, k + 0);
		// Builder.bhWoodSteps with 2 is now at k+1, one step in from the k+0 line of j+3. It
		// repeats for every i offset from i+1 to i+9.
		world.f(i + 1, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 1, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 1, j + 4, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 1, j + 4, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 1, j + 4, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Builder.bhWoodSteps with 3 at k+6 on i+1 and i+2. It sits one k offset closer to the 2
		// line than the 3 at i+1, k+7 of the layer below.
		world.f(i + 1, j + 4, k + 6, Builder.bhWoodSteps, 3, 0);
		// Eight world.c calls with 0 cover i+1 from k+7 to k+14. They replace the world.i form
		// used for the same offsets in lower layers.
		world.c(i + 1, j + 4, k + 7, 0);
		world.c(i + 1, j + 4, k + 8, 0);
		world.c(i + 1, j + 4, k + 9, 0);
		world.c(i + 1, j + 4, k + 10, 0);
		world.c(i + 1, j + 4, k + 11, 0);
		world.c(i + 1, j + 4, k + 12, 0);
		world.c(i + 1, j + 4, k + 13, 0);
		world.c(i + 1, j + 4, k + 14, 0);
		world.c(i + 2, j + 4, k + 0, 0);
		world.f(i + 2, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 2, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Inside the i+2..i+4 lines, k+3 and k+4 get world.c with 0 between planks at k+2 and k+5.
		world.c(i + 2, j + 4, k + 3, 0);
		world.c(i + 2, j + 4, k + 4, 0);
		world.f(i + 2, j + 4, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 4, k + 6, Builder.bhWoodSteps, 3, 0);
		world.c(i + 2, j + 4, k + 7, 0);
		world.c(i + 2, j + 4, k + 8, 0);
		world.c(i + 2, j + 4, k + 9, 0);
		world.c(i + 2, j + 4, k + 10, 0);
		world.c(i + 2, j + 4, k + 11, 0);
		world.c(i + 2, j + 4, k + 12, 0);
		world.c(i + 2, j + 4, k + 13, 0);
		world.c(i + 2, j + 4, k + 14, 0);
		world.c(i + 3, j + 4, k + 0, 0);
		world.f(i + 3, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 3, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 3, j + 4, k + 3, 0);
		world.c(i + 3, j + 4, k + 4, 0);
		world.f(i + 3, j + 4, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 3, j + 4, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Builder.bhWoodSteps passed to world.c, without meta, over k+7..k+11 on the i+3 line. One
		// layer down, the same form sat on the i+2 line at k+8..k+11.
		world.c(i + 3, j + 4, k + 7, Builder.bhWoodSteps);
		world.c(i + 3, j + 4, k + 8, Builder.bhWoodSteps);
		world.c(i + 3, j + 4, k + 9, Builder.bhWoodSteps);
		world.c(i + 3, j + 4, k + 10, Builder.bhWoodSteps);
		world.c(i + 3, j + 4, k + 11, Builder.bhWoodSteps);
		world.c(i + 3, j + 4, k + 12, 0);
		world.c(i + 3, j + 4, k + 13, 0);
		world.c(i + 3, j + 4, k + 14, 0);
		world.c(i + 4, j + 4, k + 0, 0);
		world.f(i + 4, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 4, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 4, j + 4, k + 3, 0);
		world.c(i + 4, j + 4, k + 4, 0);
		world.f(i + 4, j + 4, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 4, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The i+4 line carries planks over k+5..k+11 in one run.
		world.f(i + 4, j + 4, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 4, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 4, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 4, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 4, k + 11, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 4, j + 4, k + 12, 0);
		world.c(i + 4, j + 4, k + 13, 0);
		world.c(i + 4, j + 4, k + 14, 0);
		world.c(i + 5, j + 4, k + 0, 0);
		world.f(i + 5, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 5, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 5, j + 4, k + 3, 0);
		world.c(i + 5, j + 4, k + 4, 0);
		world.c(i + 5, j + 4, k + 5, 0);
		world.c(i + 5, j + 4, k + 6, 0);
		world.c(i + 5, j + 4, k + 7, 0);
		world.c(i + 5, j + 4, k + 8, 0);
		world.c(i + 5, j + 4, k + 9, 0);
		world.c(i + 5, j + 4, k + 10, 0);
		// Along k+11, i+5 and i+7 receive Builder.bhWood and i+6 between them receives aqw.bv.cF.
		// This repeats the centred pattern that j+2 used on the k+1 edge.
		world.f(i + 5, j + 4, k + 11, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.c(i + 5, j + 4, k + 12, 0);
		world.c(i + 5, j + 4, k + 13, 0);
		world.c(i + 5, j + 4, k + 14, 0);
		world.c(i + 6, j + 4, k + 0, 0);
		world.f(i + 6, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 6, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 6, j + 4, k + 3, 0);
		world.c(i + 6, j + 4, k + 4, 0);
		world.c(i + 6, j + 4, k + 5, 0);
		world.c(i + 6, j + 4, k + 6, 0);
		world.c(i + 6, j + 4, k + 7, 0);
		world.c(i + 6, j + 4, k + 8, 0);
		world.c(i + 6, j + 4, k + 9, 0);
		world.c(i + 6, j + 4, k + 10, 0);
		// The only non-zero world.c value on i+6 at this height. The rest of k+3..k+10 on that
		// line gets 0.
		world.c(i + 6, j + 4, k + 11, aqw.bv.cF);
		world.c(i + 6, j + 4, k + 12, 0);
		world.c(i + 6, j + 4, k + 13, 0);
		world.c(i + 6, j + 4, k + 14, 0);
		world.c(i + 7, j + 4, k + 0, 0);
		world.f(i + 7, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 7, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 7, j + 4, k + 3, 0);
		world.c(i + 7, j + 4, k + 4, 0);
		world.c(i + 7, j + 4, k + 5, 0);
		world.c(i + 7, j + 4, k + 6, 0);
		world.c(i + 7, j + 4, k + 7, 0);
		world.c(i + 7, j + 4, k + 8, 0);
		world.c(i + 7, j + 4, k + 9, 0);
		world.c(i + 7, j + 4, k + 10, 0);
		world.f(i + 7, j + 4, k + 11, Builder.bhWood, 0 + Builder.bhWoodMeta, 0);
		world.c(i + 7, j + 4, k + 12, 0);
		world.c(i + 7, j + 4, k + 13, 0);
		world.c(i + 7, j + 4, k + 14, 0);
		world.c(i + 8, j + 4, k + 0, 0);
		world.f(i + 8, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 8, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The i+8 line is planks from k+2 to k+11 without a gap.
		world.f(i + 8, j + 4, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 4, k + 11, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 8, j + 4, k + 12, 0);
		world.c(i + 8, j + 4, k + 13, 0);
		world.c(i + 8, j + 4, k + 14, 0);
		world.c(i + 9, j + 4, k + 0, 0);
		world.f(i + 9, j + 4, k + 1, Builder.bhWoodSteps, 2, 0);
		world.f(i + 9, j + 4, k + 2, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 9, j + 4, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 9, j + 4, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 9, j + 4, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Builder.bhWoodSteps with literal 1 over k+6..k+11 on the i+9 line. This is the opposite
		// side from the world.c Builder.bhWoodSteps run on i+3.
		world.f(i + 9, j + 4, k + 6, Builder.bhWoodSteps, 1, 0);
		world.f(i + 9, j + 4, k + 7, Builder.bhWoodSteps, 1, 0);
		world.f(i + 9, j + 4, k + 8, Builder.bhWoodSteps, 1, 0);
		world.f(i + 9, j + 4, k + 9, Builder.bhWoodSteps, 1, 0);
		world.f(i + 9, j + 4, k + 10, Builder.bhWoodSteps, 1, 0);
		world.f(i + 9, j + 4, k + 11, Builder.bhWoodSteps, 1, 0);
		world.c(i + 9, j + 4, k + 12, 0);
		world.c(i + 9, j + 4, k + 13, 0);
		world.c(i + 9, j + 4, k + 14, 0);
		// The i+10 line gets world.c with 0 at all fifteen k offsets.
		world.c(i + 10, j + 4, k + 0, 0);
		world.c(i + 10, j + 4, k + 1, 0);
		world.c(i + 10, j + 4, k + 2, 0);
		world.c(i + 10, j + 4, k + 3, 0);
		world.c(i + 10, j + 4, k + 4, 0);
		world.c(i + 10, j + 4, k + 5, 0);
		world.c(i + 10, j + 4, k + 6, 0);
		world.c(i + 10, j + 4, k + 7, 0);
		world.c(i + 10, j + 4, k + 8, 0);
		world.c(i + 10, j + 4, k + 9, 0);
		world.c(i + 10, j + 4, k + 10, 0);
		world.c(i + 10, j + 4, k + 11, 0);
		world.c(i + 10, j + 4, k + 12, 0);
		world.c(i + 10, j + 4, k + 13, 0);
		world.c(i + 10, j + 4, k + 14, 0);

		// Continues to j+5.
		generate7(world, rand, i, j, k);

		return true;

	}

	/**
	 * Layer j+5. The inward-moving lines take one more step each. Builder.bhWoodSteps with 2 is at
	 * k+2 and with 3 at k+5. The world.c Builder.bhWoodSteps run is on i+4, and the literal-1 run
	 * is on i+8. For origin (100, 64, 200) this layer is y = 69.
	 */
	public boolean generate7(abv world, Random rand, int i, int j, int k) {

		// The whole i+0 line, and every margin position in this layer, uses world.c with 0. No
		// world.i call appears from here on.
		world.c(i + 0, j + 5, k + 0, 0);
		world.c(i + 0, j + 5, k + 1, 0);
		world.c(i + 0, j + 5, k + 2, 0);
		world.c(i + 0, j + 5, k + 3, 0);
		world.c(i + 0, j + 5, k + 4, 0);
		world.c(i + 0, j + 5, k + 5, 0);
		world.c(i + 0, j + 5, k + 6, 0);
		world.c(i + 0, j + 5, k + 7, 0);
		world.c(i + 0, j + 5, k + 8, 0);
		world.c(i + 0, j + 5, k + 9, 0);
		world.c(i + 0, j + 5, k + 10, 0);
		world.c(i + 0, j + 5, k + 11, 0);
		world.c(i + 0, j + 5, k + 12, 0);
		world.c(i + 0, j + 5, k + 13, 0);
		world.c(i + 0, j + 5, k + 14, 0);
		world.c(i + 1, j + 5, k + 0, 0);
		world.c(i + 1, j + 5, k + 1, 0);
		// Builder.bhWoodSteps with 2 at k+2 for every i offset from i+1 to i+9. That is one k step
		// further in than the k+1 line at j+4.
		world.f(i + 1, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 1, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 1, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Builder.bhWoodSteps with 3 moves from k+6 at j+4 to k+5 here. It appears on i+1, i+2,
		// i+3 and i+9, with planks at k+3 and k+4 between the two lines.
		world.f(i + 1, j + 5, k + 5, Builder.bhWoodSteps, 3, 0);
		world.c(i + 1, j + 5, k + 6, 0);
		world.c(i + 1, j + 5, k + 7, 0);
		world.c(i + 1, j + 5, k + 8, 0);
		world.c(i + 1, j + 5, k + 9, 0);
		world.c(i + 1, j + 5, k + 10, 0);
		world.c(i + 1, j + 5, k + 11, 0);
		world.c(i + 1, j + 5, k + 12, 0);
		world.c(i + 1, j + 5, k + 13, 0);
		world.c(i + 1, j + 5, k + 14, 0);
		world.c(i + 2, j + 5, k + 0, 0);
		world.c(i + 2, j + 5, k + 1, 0);
		world.f(i + 2, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 2, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 2, j + 5, k + 5, Builder.bhWoodSteps, 3, 0);
		world.c(i + 2, j + 5, k + 6, 0);
		world.c(i + 2, j + 5, k + 7, 0);
		world.c(i + 2, j + 5, k + 8, 0);
		world.c(i + 2, j + 5, k + 9, 0);
		world.c(i + 2, j + 5, k + 10, 0);
		world.c(i + 2, j + 5, k + 11, 0);
		world.c(i + 2, j + 5, k + 12, 0);
		world.c(i + 2, j + 5, k + 13, 0);
		world.c(i + 2, j + 5, k + 14, 0);
		world.c(i + 3, j + 5, k + 0, 0);
		world.c(i + 3, j + 5, k + 1, 0);
		world.f(i + 3, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 3, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 3, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 3, j + 5, k + 5, Builder.bhWoodSteps, 3, 0);
		world.c(i + 3, j + 5, k + 6, 0);
		world.c(i + 3, j + 5, k + 7, 0);
		world.c(i + 3, j + 5, k + 8, 0);
		world.c(i + 3, j + 5, k + 9, 0);
		world.c(i + 3, j + 5, k + 10, 0);
		world.c(i + 3, j + 5, k + 11, 0);
		world.c(i + 3, j + 5, k + 12, 0);
		world.c(i + 3, j + 5, k + 13, 0);
		world.c(i + 3, j + 5, k + 14, 0);
		world.c(i + 4, j + 5, k + 0, 0);
		world.c(i + 4, j + 5, k + 1, 0);
		world.f(i + 4, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 4, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 4, j + 5, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The world.c Builder.bhWoodSteps run moves from i+3 at j+4 to i+4 here and now covers
		// k+6..k+11.
		world.c(i + 4, j + 5, k + 6, Builder.bhWoodSteps);
		world.c(i + 4, j + 5, k + 7, Builder.bhWoodSteps);
		world.c(i + 4, j + 5, k + 8, Builder.bhWoodSteps);
		world.c(i + 4, j + 5, k + 9, Builder.bhWoodSteps);
		world.c(i + 4, j + 5, k + 10, Builder.bhWoodSteps);
		world.c(i + 4, j + 5, k + 11, Builder.bhWoodSteps);
		world.c(i + 4, j + 5, k + 12, 0);
		world.c(i + 4, j + 5, k + 13, 0);
		world.c(i + 4, j + 5, k + 14, 0);
		world.c(i + 5, j + 5, k + 0, 0);
		world.c(i + 5, j + 5, k + 1, 0);
		world.f(i + 5, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 5, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 5, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The i+5 line is planks over k+3..k+11, one line further along i than the i+4 run of the
		// layer below.
		world.f(i + 5, j + 5, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 5, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 5, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 5, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 5, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 5, j + 5, k + 11, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 5, j + 5, k + 12, 0);
		world.c(i + 5, j + 5, k + 13, 0);
		world.c(i + 5, j + 5, k + 14, 0);
		world.c(i + 6, j + 5, k + 0, 0);
		world.c(i + 6, j + 5, k + 1, 0);
		world.f(i + 6, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 6, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// On i+6 the run k+5..k+10 gets world.c with 0, bounded by planks at k+4 and k+11.
		world.c(i + 6, j + 5, k + 5, 0);
		world.c(i + 6, j + 5, k + 6, 0);
		world.c(i + 6, j + 5, k + 7, 0);
		world.c(i + 6, j + 5, k + 8, 0);
		world.c(i + 6, j + 5, k + 9, 0);
		world.c(i + 6, j + 5, k + 10, 0);
		world.f(i + 6, j + 5, k + 11, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 6, j + 5, k + 12, 0);
		world.c(i + 6, j + 5, k + 13, 0);
		world.c(i + 6, j + 5, k + 14, 0);
		world.c(i + 7, j + 5, k + 0, 0);
		world.c(i + 7, j + 5, k + 1, 0);
		world.f(i + 7, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 7, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 7, j + 5, k + 11, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 7, j + 5, k + 12, 0);
		world.c(i + 7, j + 5, k + 13, 0);
		world.c(i + 7, j + 5, k + 14, 0);
		world.c(i + 8, j + 5, k + 0, 0);
		world.c(i + 8, j + 5, k + 1, 0);
		world.f(i + 8, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 8, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 8, j + 5, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Builder.bhWoodSteps with literal 1 moves from i+9 to i+8, still over k+6..k+11.
		world.f(i + 8, j + 5, k + 6, Builder.bhWoodSteps, 1, 0);
		world.f(i + 8, j + 5, k + 7, Builder.bhWoodSteps, 1, 0);
		world.f(i + 8, j + 5, k + 8, Builder.bhWoodSteps, 1, 0);
		world.f(i + 8, j + 5, k + 9, Builder.bhWoodSteps, 1, 0);
		world.f(i + 8, j + 5, k + 10, Builder.bhWoodSteps, 1, 0);
		world.f(i + 8, j + 5, k + 11, Builder.bhWoodSteps, 1, 0);
		world.c(i + 8, j + 5, k + 12, 0);
		world.c(i + 8, j + 5, k + 13, 0);
		world.c(i + 8, j + 5, k + 14, 0);
		world.c(i + 9, j + 5, k + 0, 0);
		world.c(i + 9, j + 5, k + 1, 0);
		world.f(i + 9, j + 5, k + 2, Builder.bhWoodSteps, 2, 0);
		world.f(i + 9, j + 5, k + 3, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 9, j + 5, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The i+9 line falls back to the short k+2..k+5 pattern of the i+1 line, because the
		// literal-1 run has moved to i+8.
		world.f(i + 9, j + 5, k + 5, Builder.bhWoodSteps, 3, 0);
		world.c(i + 9, j + 5, k + 6, 0);
		world.c(i + 9, j + 5, k + 7, 0);
		world.c(i + 9, j + 5, k + 8, 0);
		world.c(i + 9, j + 5, k + 9, 0);
		world.c(i + 9, j + 5, k + 10, 0);
		world.c(i + 9, j + 5, k + 11, 0);
		world.c(i + 9, j + 5, k + 12, 0);
		world.c(i + 9, j + 5, k + 13, 0);
		world.c(i + 9, j + 5, k + 14, 0);
		world.c(i + 10, j + 5, k + 0, 0);
		world.c(i + 10, j + 5, k + 1, 0);
		world.c(i + 10, j + 5, k + 2, 0);
		world.c(i + 10, j + 5, k + 3, 0);
		world.c(i + 10, j + 5, k + 4, 0);
		world.c(i + 10, j + 5, k + 5, 0);
		world.c(i + 10, j + 5, k + 6, 0);
		world.c(i + 10, j + 5, k + 7, 0);
		world.c(i + 10, j + 5, k + 8, 0);
		world.c(i + 10, j + 5, k + 9, 0);
		world.c(i + 10, j + 5, k + 10, 0);
		world.c(i + 10, j + 5, k + 11, 0);
		world.c(i + 10, j + 5, k + 12, 0);
		world.c(i + 10, j + 5, k + 13, 0);
		world.c(i + 10, j + 5, k + 14, 0);

		// Continues to j+6.
		generate8(world, rand, i, j, k);

		return true;

	}

	/**
	 * Layer j+6, the last layer with non-zero values before generate9. Builder.bhWoodSteps with 2
	 * at k+3 and 3 at k+4 now sit side by side. The i-direction runs have met around i+6: world.c
	 * Builder.bhWoodSteps on i+5, planks on i+6, literal 1 on i+7.
	 */
	public boolean generate8(abv world, Random rand, int i, int j, int k) {

		world.c(i + 0, j + 6, k + 0, 0);
		world.c(i + 0, j + 6, k + 1, 0);
		world.c(i + 0, j + 6, k + 2, 0);
		world.c(i + 0, j + 6, k + 3, 0);
		world.c(i + 0, j + 6, k + 4, 0);
		world.c(i + 0, j + 6, k + 5, 0);
		world.c(i + 0, j + 6, k + 6, 0);
		world.c(i + 0, j + 6, k + 7, 0);
		world.c(i + 0, j + 6, k + 8, 0);
		world.c(i + 0, j + 6, k + 9, 0);
		world.c(i + 0, j + 6, k + 10, 0);
		world.c(i + 0, j + 6, k + 11, 0);
		world.c(i + 0, j + 6, k + 12, 0);
		world.c(i + 0, j + 6, k + 13, 0);
		world.c(i + 0, j + 6, k + 14, 0);
		world.c(i + 1, j + 6, k + 0, 0);
		world.c(i + 1, j + 6, k + 1, 0);
		world.c(i + 1, j + 6, k + 2, 0);
		// Builder.bhWoodSteps with 2 at k+3 and with 3 at k+4. The two lines that started at k+0
		// and k+7 have closed to adjacent offsets: 3 steps in, 3 steps back.
		world.f(i + 1, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		world.f(i + 1, j + 6, k + 4, Builder.bhWoodSteps, 3, 0);
		world.c(i + 1, j + 6, k + 5, 0);
		world.c(i + 1, j + 6, k + 6, 0);
		world.c(i + 1, j + 6, k + 7, 0);
		world.c(i + 1, j + 6, k + 8, 0);
		world.c(i + 1, j + 6, k + 9, 0);
		world.c(i + 1, j + 6, k + 10, 0);
		world.c(i + 1, j + 6, k + 11, 0);
		world.c(i + 1, j + 6, k + 12, 0);
		world.c(i + 1, j + 6, k + 13, 0);
		world.c(i + 1, j + 6, k + 14, 0);
		world.c(i + 2, j + 6, k + 0, 0);
		world.c(i + 2, j + 6, k + 1, 0);
		world.c(i + 2, j + 6, k + 2, 0);
		world.f(i + 2, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		world.f(i + 2, j + 6, k + 4, Builder.bhWoodSteps, 3, 0);
		world.c(i + 2, j + 6, k + 5, 0);
		world.c(i + 2, j + 6, k + 6, 0);
		world.c(i + 2, j + 6, k + 7, 0);
		world.c(i + 2, j + 6, k + 8, 0);
		world.c(i + 2, j + 6, k + 9, 0);
		world.c(i + 2, j + 6, k + 10, 0);
		world.c(i + 2, j + 6, k + 11, 0);
		world.c(i + 2, j + 6, k + 12, 0);
		world.c(i + 2, j + 6, k + 13, 0);
		world.c(i + 2, j + 6, k + 14, 0);
		world.c(i + 3, j + 6, k + 0, 0);
		world.c(i + 3, j + 6, k + 1, 0);
		world.c(i + 3, j + 6, k + 2, 0);
		world.f(i + 3, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		world.f(i + 3, j + 6, k + 4, Builder.bhWoodSteps, 3, 0);
		world.c(i + 3, j + 6, k + 5, 0);
		world.c(i + 3, j + 6, k + 6, 0);
		world.c(i + 3, j + 6, k + 7, 0);
		world.c(i + 3, j + 6, k + 8, 0);
		world.c(i + 3, j + 6, k + 9, 0);
		world.c(i + 3, j + 6, k + 10, 0);
		world.c(i + 3, j + 6, k + 11, 0);
		world.c(i + 3, j + 6, k + 12, 0);
		world.c(i + 3, j + 6, k + 13, 0);
		world.c(i + 3, j + 6, k + 14, 0);
		world.c(i + 4, j + 6, k + 0, 0);
		world.c(i + 4, j + 6, k + 1, 0);
		world.c(i + 4, j + 6, k + 2, 0);
		world.f(i + 4, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		world.f(i + 4, j + 6, k + 4, Builder.bhWoodSteps, 3, 0);
		world.c(i + 4, j + 6, k + 5, 0);
		world.c(i + 4, j + 6, k + 6, 0);
		world.c(i + 4, j + 6, k + 7, 0);
		world.c(i + 4, j + 6, k + 8, 0);
		world.c(i + 4, j + 6, k + 9, 0);
		world.c(i + 4, j + 6, k + 10, 0);
		world.c(i + 4, j + 6, k + 11, 0);
		world.c(i + 4, j + 6, k + 12, 0);
		world.c(i + 4, j + 6, k + 13, 0);
		world.c(i + 4, j + 6, k + 14, 0);
		world.c(i + 5, j + 6, k + 0, 0);
		world.c(i + 5, j + 6, k + 1, 0);
		world.c(i + 5, j + 6, k + 2, 0);
		world.f(i + 5, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		// From i+5 to i+7 the k+4 position is planks instead of the 3 value, because the
		// i-direction runs cross that offset.
		world.f(i + 5, j + 6, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The world.c Builder.bhWoodSteps run moves to i+5 and widens to k+5..k+11, seven
		// positions.
		world.c(i + 5, j + 6, k + 5, Builder.bhWoodSteps);
		world.c(i + 5, j + 6, k + 6, Builder.bhWoodSteps);
		world.c(i + 5, j + 6, k + 7, Builder.bhWoodSteps);
		world.c(i + 5, j + 6, k + 8, Builder.bhWoodSteps);
		world.c(i + 5, j + 6, k + 9, Builder.bhWoodSteps);
		world.c(i + 5, j + 6, k + 10, Builder.bhWoodSteps);
		world.c(i + 5, j + 6, k + 11, Builder.bhWoodSteps);
		world.c(i + 5, j + 6, k + 12, 0);
		world.c(i + 5, j + 6, k + 13, 0);
		world.c(i + 5, j + 6, k + 14, 0);
		world.c(i + 6, j + 6, k + 0, 0);
		world.c(i + 6, j + 6, k + 1, 0);
		world.c(i + 6, j + 6, k + 2, 0);
		world.f(i + 6, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		world.f(i + 6, j + 6, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// The i+6 line is planks from k+4 to k+11. It lies between the two i-direction runs on i+5
		// and i+7.
		world.f(i + 6, j + 6, k + 5, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 6, k + 6, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 6, k + 7, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 6, k + 8, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 6, k + 9, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 6, k + 10, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.f(i + 6, j + 6, k + 11, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		world.c(i + 6, j + 6, k + 12, 0);
		world.c(i + 6, j + 6, k + 13, 0);
		world.c(i + 6, j + 6, k + 14, 0);
		world.c(i + 7, j + 6, k + 0, 0);
		world.c(i + 7, j + 6, k + 1, 0);
		world.c(i + 7, j + 6, k + 2, 0);
		world.f(i + 7, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		world.f(i + 7, j + 6, k + 4, Builder.bhPlanks, 0 + Builder.bhPlanksMeta, 0);
		// Builder.bhWoodSteps with literal 1 on i+7, k+5..k+11. From i+9 at j+4 through i+8 at j+5
		// it has moved one line per layer toward i+6.
		world.f(i + 7, j + 6, k + 5, Builder.bhWoodSteps, 1, 0);
		world.f(i + 7, j + 6, k + 6, Builder.bhWoodSteps, 1, 0);
		world.f(i + 7, j + 6, k + 7, Builder.bhWoodSteps, 1, 0);
		world.f(i + 7, j + 6, k + 8, Builder.bhWoodSteps, 1, 0);
		world.f(i + 7, j + 6, k + 9, Builder.bhWoodSteps, 1, 0);
		world.f(i + 7, j + 6, k + 10, Builder.bhWoodSteps, 1, 0);
		world.f(i + 7, j + 6, k + 11, Builder.bhWoodSteps, 1, 0);
		world.c(i + 7, j + 6, k + 12, 0);
		world.c(i + 7, j + 6, k + 13, 0);
		world.c(i + 7, j + 6, k + 14, 0);
		world.c(i + 8, j + 6, k + 0, 0);
		world.c(i + 8, j + 6, k + 1, 0);
		world.c(i + 8, j + 6, k + 2, 0);
		world.f(i + 8, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		// Lines i+8 and i+9 return to the 2-and-3 pair at k+3 and k+4 only. Every other offset on
		// those lines gets 0.
		world.f(i + 8, j + 6, k + 4, Builder.bhWoodSteps, 3, 0);
		world.c(i + 8, j + 6, k + 5, 0);
		world.c(i + 8, j + 6, k + 6, 0);
		world.c(i + 8, j + 6, k + 7, 0);
		world.c(i + 8, j + 6, k + 8, 0);
		world.c(i + 8, j + 6, k + 9, 0);
		world.c(i + 8, j + 6, k + 10, 0);
		world.c(i + 8, j + 6, k + 11, 0);
		world.c(i + 8, j + 6, k + 12, 0);
		world.c(i + 8, j + 6, k + 13, 0);
		world.c(i + 8, j + 6, k + 14, 0);
		world.c(i + 9, j + 6, k + 0, 0);
		world.c(i + 9, j + 6, k + 1, 0);
		world.c(i + 9, j + 6, k + 2, 0);
		world.f(i + 9, j + 6, k + 3, Builder.bhWoodSteps, 2, 0);
		world.f(i + 9, j + 6, k + 4, Builder.bhWoodSteps, 3, 0);
		world.c(i + 9, j + 6, k + 5, 0);
		world.c(i + 9, j + 6, k + 6, 0);
		world.c(i + 9, j + 6, k + 7, 0);
		world.c(i + 9, j + 6, k + 8, 0);
		world.c(i + 9, j + 6, k + 9, 0);
		world.c(i + 9, j + 6, k + 10, 0);
		world.c(i + 9, j + 6, k + 11, 0);
		world.c(i + 9, j + 6, k + 12, 0);
		world.c(i + 9, j + 6, k + 13, 0);
		world.c(i + 9, j + 6, k + 14, 0);
		world.c(i + 10, j + 6, k + 0, 0);
		world.c(i + 10, j + 6, k + 1, 0);
		world.c(i + 10, j + 6, k + 2, 0);
		world.c(i + 10, j + 6, k + 3, 0);
		world.c(i + 10, j + 6, k + 4, 0);
		world.c(i + 10, j + 6, k + 5, 0);
		world.c(i + 10, j + 6, k + 6, 0);
		world.c(i + 10, j + 6, k + 7, 0);
		world.c(i + 10, j + 6, k + 8, 0);
		world.c(i + 10, j + 6, k + 9, 0);
		world.c(i + 10, j + 6, k + 10, 0);
		world.c(i + 10, j + 6, k + 11, 0);
		world.c(i + 10, j + 6, k + 12, 0);
		world.c(i + 10, j + 6, k + 13, 0);
		world.c(i + 10, j + 6, k + 14, 0);

		// Continues to the top layer.
		generate9(world, rand, i, j, k);

		return true;

	}

	/**
	 * Layer j+7, followed by the three deferred positions. All 165 positions of this layer (11 i
	 * offsets × 15 k offsets) go to world.c with 0. After that come the only world.f calls in the
	 * chain that take aqw constants. They reach positions the lower layers skipped, so they run
	 * after every other position in the box has had its call.
	 */
	public boolean generate9(abv world, Random rand, int i, int j, int k) {

		// The layer is uniform: world.c with 0 from i+0 to i+10 and k+0 to k+14, with no
		// exceptions.
		world.c(i + 0, j + 7, k + 0, 0);
		world.c(i + 0, j + 7, k + 1, 0);
		world.c(i + 0, j + 7, k + 2, 0);
		world.c(i + 0, j + 7, k + 3, 0);
		world.c(i + 0, j + 7, k + 4, 0);
		world.c(i + 0, j + 7, k + 5, 0);
		world.c(i + 0, j + 7, k + 6, 0);
		world.c(i + 0, j + 7, k + 7, 0);
		world.c(i + 0, j + 7, k + 8, 0);
		world.c(i + 0, j + 7, k + 9, 0);
		world.c(i + 0, j + 7, k + 10, 0);
		world.c(i + 0, j + 7, k + 11, 0);
		world.c(i + 0, j + 7, k + 12, 0);
		world.c(i + 0, j + 7, k + 13, 0);
		world.c(i + 0, j + 7, k + 14, 0);
		world.c(i + 1, j + 7, k + 0, 0);
		world.c(i + 1, j + 7, k + 1, 0);
		world.c(i + 1, j + 7, k + 2, 0);
		world.c(i + 1, j + 7, k + 3, 0);
		world.c(i + 1, j + 7, k + 4, 0);
		world.c(i + 1, j + 7, k + 5, 0);
		world.c(i + 1, j + 7, k + 6, 0);
		world.c(i + 1, j + 7, k + 7, 0);
		world.c(i + 1, j + 7, k + 8, 0);
		world.c(i + 1, j + 7, k + 9, 0);
		world.c(i + 1, j + 7, k + 10, 0);
		world.c(i + 1, j + 7, k + 11, 0);
		world.c(i + 1, j + 7, k + 12, 0);
		world.c(i + 1, j + 7, k + 13, 0);
		world.c(i + 1, j + 7, k + 14, 0);
		world.c(i + 2, j + 7, k + 0, 0);
		world.c(i + 2, j + 7, k + 1, 0);
		world.c(i + 2, j + 7, k + 2, 0);
		world.c(i + 2, j + 7, k + 3, 0);
		world.c(i + 2, j + 7, k + 4, 0);
		world.c(i + 2, j + 7, k + 5, 0);
		world.c(i + 2, j + 7, k + 6, 0);
		world.c(i + 2, j + 7, k + 7, 0);
		world.c(i + 2, j + 7, k + 8, 0);
		world.c(i + 2, j + 7, k + 9, 0);
		world.c(i + 2, j + 7, k + 10, 0);
		world.c(i + 2, j + 7, k + 11, 0);
		world.c(i + 2, j + 7, k + 12, 0);
		world.c(i + 2, j + 7, k + 13, 0);
		world.c(i + 2, j + 7, k + 14, 0);
		world.c(i + 3, j + 7, k + 0, 0);
		world.c(i + 3, j + 7, k + 1, 0);
		world.c(i + 3, j + 7, k + 2, 0);
		world.c(i + 3, j + 7, k + 3, 0);
		world.c(i + 3, j + 7, k + 4, 0);
		world.c(i + 3, j + 7, k + 5, 0);
		world.c(i + 3, j + 7, k + 6, 0);
		world.c(i + 3, j + 7, k + 7, 0);
		world.c(i + 3, j + 7, k + 8, 0);
		world.c(i + 3, j + 7, k + 9, 0);
		world.c(i + 3, j + 7, k + 10, 0);
		world.c(i + 3, j + 7, k + 11, 0);
		world.c(i + 3, j + 7, k + 12, 0);
		world.c(i + 3, j + 7, k + 13, 0);
		world.c(i + 3, j + 7, k + 14, 0);
		world.c(i + 4, j + 7, k + 0, 0);
		world.c(i + 4, j + 7, k + 1, 0);
		world.c(i + 4, j + 7, k + 2, 0);
		world.c(i + 4, j + 7, k + 3, 0);
		world.c(i + 4, j + 7, k + 4, 0);
		world.c(i + 4, j + 7, k + 5, 0);
		world.c(i + 4, j + 7, k + 6, 0);
		world.c(i + 4, j + 7, k + 7, 0);
		world.c(i + 4, j + 7, k + 8, 0);
		world.c(i + 4, j + 7, k + 9, 0);
		world.c(i + 4, j + 7, k + 10, 0);
		world.c(i + 4, j + 7, k + 11, 0);
		world.c(i + 4, j + 7, k + 12, 0);
		world.c(i + 4, j + 7, k + 13, 0);
		world.c(i + 4, j + 7, k + 14, 0);
		world.c(i + 5, j + 7, k + 0, 0);
		world.c(i + 5, j + 7, k + 1, 0);
		world.c(i + 5, j + 7, k + 2, 0);
		world.c(i + 5, j + 7, k + 3, 0);
		world.c(i + 5, j + 7, k + 4, 0);
		world.c(i + 5, j + 7, k + 5, 0);
		world.c(i + 5, j + 7, k + 6, 0);
		world.c(i + 5, j + 7, k + 7, 0);
		world.c(i + 5, j + 7, k + 8, 0);
		world.c(i + 5, j + 7, k + 9, 0);
		world.c(i + 5, j + 7, k + 10, 0);
		world.c(i + 5, j + 7, k + 11, 0);
		world.c(i + 5, j + 7, k + 12, 0);
		world.c(i + 5, j + 7, k + 13, 0);
		world.c(i + 5, j + 7, k + 14, 0);
		world.c(i + 6, j + 7, k + 0, 0);
		world.c(i + 6, j + 7, k + 1, 0);
		world.c(i + 6, j + 7, k + 2, 0);
		world.c(i + 6, j + 7, k + 3, 0);
		world.c(i + 6, j + 7, k + 4, 0);
		world.c(i + 6, j + 7, k + 5, 0);
		world.c(i + 6, j + 7, k + 6, 0);
		world.c(i + 6, j + 7, k + 7, 0);
		world.c(i + 6, j + 7, k + 8, 0);
		world.c(i + 6, j + 7, k + 9, 0);
		world.c(i + 6, j + 7, k + 10, 0);
		world.c(i + 6, j + 7, k + 11, 0);
		world.c(i + 6, j + 7, k + 12, 0);
		world.c(i + 6, j + 7, k + 13, 0);
		world.c(i + 6, j + 7, k + 14, 0);
		world.c(i + 7, j + 7, k + 0, 0);
		world.c(i + 7, j + 7, k + 1, 0);
		world.c(i + 7, j + 7, k + 2, 0);
		world.c(i + 7, j + 7, k + 3, 0);
		world.c(i + 7, j + 7, k + 4, 0);
		world.c(i + 7, j + 7, k + 5, 0);
		world.c(i + 7, j + 7, k + 6, 0);
		world.c(i + 7, j + 7, k + 7, 0);
		world.c(i + 7, j + 7, k + 8, 0);
		world.c(i + 7, j + 7, k + 9, 0);
		world.c(i + 7, j + 7, k + 10, 0);
		world.c(i + 7, j + 7, k + 11, 0);
		world.c(i + 7, j + 7, k + 12, 0);
		world.c(i + 7, j + 7, k + 13, 0);
		world.c(i + 7, j + 7, k + 14, 0);
		world.c(i + 8, j + 7, k + 0, 0);
		world.c(i + 8, j + 7, k + 1, 0);
		world.c(i + 8, j + 7, k + 2, 0);
		world.c(i + 8, j + 7, k + 3, 0);
		world.c(i + 8, j + 7, k + 4, 0);
		world.c(i + 8, j + 7, k + 5, 0);
		world.c(i + 8, j + 7, k + 6, 0);
		world.c(i + 8, j + 7, k + 7, 0);
		world.c(i + 8, j + 7, k + 8, 0);
		world.c(i + 8, j + 7, k + 9, 0);
		world.c(i + 8, j + 7, k + 10, 0);
		world.c(i + 8, j + 7, k + 11, 0);
		world.c(i + 8, j + 7, k + 12, 0);
		world.c(i + 8, j + 7, k + 13, 0);
		world.c(i + 8, j + 7, k + 14, 0);
		world.c(i + 9, j + 7, k + 0, 0);
		world.c(i + 9, j + 7, k + 1, 0);
		world.c(i + 9, j + 7, k + 2, 0);
		world.c(i + 9, j + 7, k + 3, 0);
		world.c(i + 9, j + 7, k + 4, 0);
		world.c(i + 9, j + 7, k + 5, 0);
		world.c(i + 9, j + 7, k + 6, 0);
		world.c(i + 9, j + 7, k + 7, 0);
		world.c(i + 9, j + 7, k + 8, 0);
		world.c(i + 9, j + 7, k + 9, 0);
		world.c(i + 9, j + 7, k + 10, 0);
		world.c(i + 9, j + 7, k + 11, 0);
		world.c(i + 9, j + 7, k + 12, 0);
		world.c(i + 9, j + 7, k + 13, 0);
		world.c(i + 9, j + 7, k + 14, 0);
		world.c(i + 10, j + 7, k + 0, 0);
		world.c(i + 10, j + 7, k + 1, 0);
		world.c(i + 10, j + 7, k + 2, 0);
		world.c(i + 10, j + 7, k + 3, 0);
		world.c(i + 10, j + 7, k + 4, 0);
		world.c(i + 10, j + 7, k + 5, 0);
		world.c(i + 10, j + 7, k + 6, 0);
		world.c(i + 10, j + 7, k + 7, 0);
		world.c(i + 10, j + 7, k + 8, 0);
		world.c(i + 10, j + 7, k + 9, 0);
		world.c(i + 10, j + 7, k + 10, 0);
		world.c(i + 10, j + 7, k + 11, 0);
		world.c(i + 10, j + 7, k + 12, 0);
		world.c(i + 10, j + 7, k + 13, 0);
		world.c(i + 10, j + 7, k + 14, 0);

		// i+3, j+1, k+1 is the gap generate3 leaves in the k+1 cobble edge, and i+0..i+10 at j+0
		// below it was handled first. Here it receives aqw.aJ.cF with 1.
		world.f(i + 3, j + 1, k + 1, aqw.aJ.cF, 1, 0);
		// Directly above the previous call, i+3, j+2, k+1, which generate4 also skips. It gets the
		// same aqw.aJ.cF but with 8 instead of 1.
		world.f(i + 3, j + 2, k + 1, aqw.aJ.cF, 8, 0);
		// i+3, j+3, k+2, the offset generate5 leaves out of its i+3 line. It receives aqw.av.cF
		// with 3. It is one k step further in than the two aqw.aJ.cF calls.
		world.f(i + 3, j + 3, k + 2, aqw.av.cF, 3, 0);

		// Always true, like every method in the chain. The caller sees the same value whatever
		// world holds.
		return true;

	}

	/**
	 * Not reached from a or any generateN method. It uses the same origin convention, with offsets
	 * added to i, j and k. It returns false on both paths.
	 */
	public boolean vill(abv world, Random rand, int i, int j, int k) {

		// Only when world.I is false is the ua constructed and passed on. Otherwise the method
		// does nothing but return.
		if (!world.I) {

			// A fresh ua is built from world on every call that passes the check, so repeated
			// calls give world.d a new object each time.
			ua villager = new ua(world);
			// Passes the origin shifted by (2, 1, 4) to b. For origin (100, 64, 200) the arguments
			// are (102, 65, 204). This is position i+2, j+1, k+4, which generate3 gives to
			// world.i.
			villager.b(i + 2, j + 1, k + 4);
			// The ua is handed to world.d only after b has received its coordinates.
			world.d(villager);
		}
		// false is returned even when the ua was constructed and passed to world.d, so the return
		// value does not show which branch ran.
		return false;
	}

}
