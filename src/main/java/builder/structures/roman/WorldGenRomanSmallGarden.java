/*
 * Lays a fixed pattern over a box ten wide along x, two high along y and thirteen long along z,
 * with the passed x, y, z as its minimum corner. It makes one call to world.c or world.f for each
 * of the box's 260 positions. A first pass puts aqw.V.cF on both outer x rows and on the y + 0
 * cells at z offsets 0, 4, 8 and 12, puts aqw.aF.cF through f at odd z offsets on rows 1 to 8, and
 * gives 0 to the y + 1 cells at even z. A second pass fills the remaining y + 0 gaps with aqw.G.cF
 * and the odd-z y + 1 cells with aqw.by, aqw.aE or aqw.bx values.
 */
package builder.structures.roman;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields of its own, and every value passed to world is a constant, so the pattern is
 * the same at any origin.
 */
public class WorldGenRomanSmallGarden extends afd
{

	/**
	 * The box spans x to x + 9, y to y + 1 and z to z + 12, and no position is visited twice, so
	 * no call replaces a value placed by an earlier one.
	 */
	@Override
	public boolean a(abv world, Random rand, int x, int y, int z) 
	{
		// Ground layer of the 10x13 garden, clearing the space above it
		world.c(x + 0, y + 0, z + 0, aqw.V.cF);
		world.c(x + 0, y + 0, z + 1, aqw.V.cF);
		world.c(x + 0, y + 0, z + 2, aqw.V.cF);
		world.c(x + 0, y + 0, z + 3, aqw.V.cF);
		world.c(x + 0, y + 0, z + 4, aqw.V.cF);
		world.c(x + 0, y + 0, z + 5, aqw.V.cF);
		world.c(x + 0, y + 0, z + 6, aqw.V.cF);
		world.c(x + 0, y + 0, z + 7, aqw.V.cF);
		world.c(x + 0, y + 0, z + 8, aqw.V.cF);
		world.c(x + 0, y + 0, z + 9, aqw.V.cF);
		world.c(x + 0, y + 0, z + 10, aqw.V.cF);
		world.c(x + 0, y + 0, z + 11, aqw.V.cF);
		world.c(x + 0, y + 0, z + 12, aqw.V.cF);
		// Rows 0 and 9 are the only rows whose y + 1 layer gets 0 along its full length.
		world.c(x + 0, y + 1, z + 0, 0);
		world.c(x + 0, y + 1, z + 1, 0);
		world.c(x + 0, y + 1, z + 2, 0);
		world.c(x + 0, y + 1, z + 3, 0);
		world.c(x + 0, y + 1, z + 4, 0);
		world.c(x + 0, y + 1, z + 5, 0);
		world.c(x + 0, y + 1, z + 6, 0);
		world.c(x + 0, y + 1, z + 7, 0);
		world.c(x + 0, y + 1, z + 8, 0);
		world.c(x + 0, y + 1, z + 9, 0);
		world.c(x + 0, y + 1, z + 10, 0);
		world.c(x + 0, y + 1, z + 11, 0);
		world.c(x + 0, y + 1, z + 12, 0);
		// Rows x + 1 to x + 8 repeat one pattern along z with period four: offsets 0, 4, 8 and 12
		// get aqw.V.cF, odd offsets get aqw.aF.cF through f, and offsets 2, 6 and 10 are skipped
		// until the second pass. For example, z + 6 is 2 past a multiple of four, so it waits for
		// aqw.G.cF, while z + 5 is odd and gets aF.
		world.c(x + 1, y + 0, z + 0, aqw.V.cF);
		// Every f call in the method passes 7 and 0 after the value, and these aF cells are the
		// only y + 0 cells reached through f.
		world.f(x + 1, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 1, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 1, y + 0, z + 4, aqw.V.cF);
		world.f(x + 1, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 1, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 1, y + 0, z + 8, aqw.V.cF);
		world.f(x + 1, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 1, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 1, y + 0, z + 12, aqw.V.cF);
		// Only even z offsets get 0 at y + 1 here, because the odd offsets sit directly above the
		// aF cells and receive their values through f in the second pass.
		world.c(x + 1, y + 1, z + 0, 0);
		world.c(x + 1, y + 1, z + 2, 0);
		world.c(x + 1, y + 1, z + 4, 0);
		world.c(x + 1, y + 1, z + 6, 0);
		world.c(x + 1, y + 1, z + 8, 0);
		world.c(x + 1, y + 1, z + 10, 0);
		world.c(x + 1, y + 1, z + 12, 0);
		// Rows x + 2 to x + 8 each copy row x + 1's seventeen calls exactly, so changing the
		// pattern means editing all eight copies alike.
		world.c(x + 2, y + 0, z + 0, aqw.V.cF);
		world.f(x + 2, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 2, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 2, y + 0, z + 4, aqw.V.cF);
		world.f(x + 2, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 2, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 2, y + 0, z + 8, aqw.V.cF);
		world.f(x + 2, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 2, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 2, y + 0, z + 12, aqw.V.cF);
		world.c(x + 2, y + 1, z + 0, 0);
		world.c(x + 2, y + 1, z + 2, 0);
		world.c(x + 2, y + 1, z + 4, 0);
		world.c(x + 2, y + 1, z + 6, 0);
		world.c(x + 2, y + 1, z + 8, 0);
		world.c(x + 2, y + 1, z + 10, 0);
		world.c(x + 2, y + 1, z + 12, 0);
		world.c(x + 3, y + 0, z + 0, aqw.V.cF);
		world.f(x + 3, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 3, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 3, y + 0, z + 4, aqw.V.cF);
		world.f(x + 3, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 3, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 3, y + 0, z + 8, aqw.V.cF);
		world.f(x + 3, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 3, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 3, y + 0, z + 12, aqw.V.cF);
		world.c(x + 3, y + 1, z + 0, 0);
		world.c(x + 3, y + 1, z + 2, 0);
		world.c(x + 3, y + 1, z + 4, 0);
		world.c(x + 3, y + 1, z + 6, 0);
		world.c(x + 3, y + 1, z + 8, 0);
		world.c(x + 3, y + 1, z + 10, 0);
		world.c(x + 3, y + 1, z + 12, 0);
		world.c(x + 4, y + 0, z + 0, aqw.V.cF);
		world.f(x + 4, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 4, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 4, y + 0, z + 4, aqw.V.cF);
		world.f(x + 4, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 4, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 4, y + 0, z + 8, aqw.V.cF);
		world.f(x + 4, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 4, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 4, y + 0, z + 12, aqw.V.cF);
		world.c(x + 4, y + 1, z + 0, 0);
		world.c(x + 4, y + 1, z + 2, 0);
		world.c(x + 4, y + 1, z + 4, 0);
		world.c(x + 4, y + 1, z + 6, 0);
		world.c(x + 4, y + 1, z + 8, 0);
		world.c(x + 4, y + 1, z + 10, 0);
		world.c(x + 4, y + 1, z + 12, 0);
		world.c(x + 5, y + 0, z + 0, aqw.V.cF);
		world.f(x + 5, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 5, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 5, y + 0, z + 4, aqw.V.cF);
		world.f(x + 5, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 5, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 5, y + 0, z + 8, aqw.V.cF);
		world.f(x + 5, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 5, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 5, y + 0, z + 12, aqw.V.cF);
		world.c(x + 5, y + 1, z + 0, 0);
		world.c(x + 5, y + 1, z + 2, 0);
		world.c(x + 5, y + 1, z + 4, 0);
		world.c(x + 5, y + 1, z + 6, 0);
		world.c(x + 5, y + 1, z + 8, 0);
		world.c(x + 5, y + 1, z + 10, 0);
		world.c(x + 5, y + 1, z + 12, 0);
		world.c(x + 6, y + 0, z + 0, aqw.V.cF);
		world.f(x + 6, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 6, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 6, y + 0, z + 4, aqw.V.cF);
		world.f(x + 6, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 6, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 6, y + 0, z + 8, aqw.V.cF);
		world.f(x + 6, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 6, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 6, y + 0, z + 12, aqw.V.cF);
		world.c(x + 6, y + 1, z + 0, 0);
		world.c(x + 6, y + 1, z + 2, 0);
		world.c(x + 6, y + 1, z + 4, 0);
		world.c(x + 6, y + 1, z + 6, 0);
		world.c(x + 6, y + 1, z + 8, 0);
		world.c(x + 6, y + 1, z + 10, 0);
		world.c(x + 6, y + 1, z + 12, 0);
		world.c(x + 7, y + 0, z + 0, aqw.V.cF);
		world.f(x + 7, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 7, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 7, y + 0, z + 4, aqw.V.cF);
		world.f(x + 7, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 7, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 7, y + 0, z + 8, aqw.V.cF);
		world.f(x + 7, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 7, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 7, y + 0, z + 12, aqw.V.cF);
		world.c(x + 7, y + 1, z + 0, 0);
		world.c(x + 7, y + 1, z + 2, 0);
		world.c(x + 7, y + 1, z + 4, 0);
		world.c(x + 7, y + 1, z + 6, 0);
		world.c(x + 7, y + 1, z + 8, 0);
		world.c(x + 7, y + 1, z + 10, 0);
		world.c(x + 7, y + 1, z + 12, 0);
		world.c(x + 8, y + 0, z + 0, aqw.V.cF);
		world.f(x + 8, y + 0, z + 1, aqw.aF.cF, 7, 0);
		world.f(x + 8, y + 0, z + 3, aqw.aF.cF, 7, 0);
		world.c(x + 8, y + 0, z + 4, aqw.V.cF);
		world.f(x + 8, y + 0, z + 5, aqw.aF.cF, 7, 0);
		world.f(x + 8, y + 0, z + 7, aqw.aF.cF, 7, 0);
		world.c(x + 8, y + 0, z + 8, aqw.V.cF);
		world.f(x + 8, y + 0, z + 9, aqw.aF.cF, 7, 0);
		world.f(x + 8, y + 0, z + 11, aqw.aF.cF, 7, 0);
		world.c(x + 8, y + 0, z + 12, aqw.V.cF);
		world.c(x + 8, y + 1, z + 0, 0);
		world.c(x + 8, y + 1, z + 2, 0);
		world.c(x + 8, y + 1, z + 4, 0);
		world.c(x + 8, y + 1, z + 6, 0);
		world.c(x + 8, y + 1, z + 8, 0);
		world.c(x + 8, y + 1, z + 10, 0);
		world.c(x + 8, y + 1, z + 12, 0);
		// Row x + 9 mirrors row x + 0, so the aqw.V.cF cells frame rows 1 to 8 on both x sides
		// and, through z offsets 0 and 12, at both ends.
		world.c(x + 9, y + 0, z + 0, aqw.V.cF);
		world.c(x + 9, y + 0, z + 1, aqw.V.cF);
		world.c(x + 9, y + 0, z + 2, aqw.V.cF);
		world.c(x + 9, y + 0, z + 3, aqw.V.cF);
		world.c(x + 9, y + 0, z + 4, aqw.V.cF);
		world.c(x + 9, y + 0, z + 5, aqw.V.cF);
		world.c(x + 9, y + 0, z + 6, aqw.V.cF);
		world.c(x + 9, y + 0, z + 7, aqw.V.cF);
		world.c(x + 9, y + 0, z + 8, aqw.V.cF);
		world.c(x + 9, y + 0, z + 9, aqw.V.cF);
		world.c(x + 9, y + 0, z + 10, aqw.V.cF);
		world.c(x + 9, y + 0, z + 11, aqw.V.cF);
		world.c(x + 9, y + 0, z + 12, aqw.V.cF);
		// These are the last calls of the first pass. That pass makes 188 calls and leaves 72
		// positions untouched: 24 at y + 0 on offsets 2, 6 and 10, and 48 at y + 1 on odd offsets,
		// all on rows 1 to 8.
		world.c(x + 9, y + 1, z + 0, 0);
		world.c(x + 9, y + 1, z + 1, 0);
		world.c(x + 9, y + 1, z + 2, 0);
		world.c(x + 9, y + 1, z + 3, 0);
		world.c(x + 9, y + 1, z + 4, 0);
		world.c(x + 9, y + 1, z + 5, 0);
		world.c(x + 9, y + 1, z + 6, 0);
		world.c(x + 9, y + 1, z + 7, 0);
		world.c(x + 9, y + 1, z + 8, 0);
		world.c(x + 9, y + 1, z + 9, 0);
		world.c(x + 9, y + 1, z + 10, 0);
		world.c(x + 9, y + 1, z + 11, 0);
		world.c(x + 9, y + 1, z + 12, 0);
		// Channels in the ground layer and the plants on the beds above
		world.c(x + 1, y + 0, z + 2, aqw.G.cF);
		world.c(x + 1, y + 0, z + 6, aqw.G.cF);
		world.c(x + 1, y + 0, z + 10, aqw.G.cF);
		// Each row's six f calls at y + 1 land above the aF cells. z + 1 gets aqw.by.cF; z + 3, z
		// + 9 and z + 11 get aqw.aE.cF; z + 5 and z + 7 get aqw.bx.cF. Across rows 1 to 8 that
		// comes to 8 by, 24 aE and 16 bx.
		world.f(x + 1, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 1, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 1, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 1, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 1, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 1, y + 1, z + 11, aqw.aE.cF, 7, 0);
		world.c(x + 2, y + 0, z + 2, aqw.G.cF);
		world.c(x + 2, y + 0, z + 6, aqw.G.cF);
		world.c(x + 2, y + 0, z + 10, aqw.G.cF);
		world.f(x + 2, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 2, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 2, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 2, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 2, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 2, y + 1, z + 11, aqw.aE.cF, 7, 0);
		world.c(x + 3, y + 0, z + 2, aqw.G.cF);
		world.c(x + 3, y + 0, z + 6, aqw.G.cF);
		world.c(x + 3, y + 0, z + 10, aqw.G.cF);
		world.f(x + 3, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 3, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 3, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 3, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 3, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 3, y + 1, z + 11, aqw.aE.cF, 7, 0);
		world.c(x + 4, y + 0, z + 2, aqw.G.cF);
		world.c(x + 4, y + 0, z + 6, aqw.G.cF);
		world.c(x + 4, y + 0, z + 10, aqw.G.cF);
		world.f(x + 4, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 4, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 4, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 4, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 4, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 4, y + 1, z + 11, aqw.aE.cF, 7, 0);
		world.c(x + 5, y + 0, z + 2, aqw.G.cF);
		world.c(x + 5, y + 0, z + 6, aqw.G.cF);
		world.c(x + 5, y + 0, z + 10, aqw.G.cF);
		world.f(x + 5, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 5, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 5, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 5, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 5, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 5, y + 1, z + 11, aqw.aE.cF, 7, 0);
		world.c(x + 6, y + 0, z + 2, aqw.G.cF);
		world.c(x + 6, y + 0, z + 6, aqw.G.cF);
		world.c(x + 6, y + 0, z + 10, aqw.G.cF);
		world.f(x + 6, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 6, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 6, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 6, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 6, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 6, y + 1, z + 11, aqw.aE.cF, 7, 0);
		world.c(x + 7, y + 0, z + 2, aqw.G.cF);
		world.c(x + 7, y + 0, z + 6, aqw.G.cF);
		world.c(x + 7, y + 0, z + 10, aqw.G.cF);
		world.f(x + 7, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 7, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 7, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 7, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 7, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 7, y + 1, z + 11, aqw.aE.cF, 7, 0);
		// With row x + 8, the second pass reaches 72 calls, which together with the first pass's
		// 188 covers all 260 positions once.
		world.c(x + 8, y + 0, z + 2, aqw.G.cF);
		world.c(x + 8, y + 0, z + 6, aqw.G.cF);
		world.c(x + 8, y + 0, z + 10, aqw.G.cF);
		world.f(x + 8, y + 1, z + 1, aqw.by.cF, 7, 0);
		world.f(x + 8, y + 1, z + 3, aqw.aE.cF, 7, 0);
		world.f(x + 8, y + 1, z + 5, aqw.bx.cF, 7, 0);
		world.f(x + 8, y + 1, z + 7, aqw.bx.cF, 7, 0);
		world.f(x + 8, y + 1, z + 9, aqw.aE.cF, 7, 0);
		world.f(x + 8, y + 1, z + 11, aqw.aE.cF, 7, 0);
		// No result from world is checked, so the returned true says nothing about whether any
		// position changed.
		return true;
	}

}
