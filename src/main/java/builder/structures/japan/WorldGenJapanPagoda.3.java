/*
 * Writes a fixed pattern of values into `world` at offsets from the origin (x, y, z), using one
 * hard-coded `world.c` or `world.f` call per cell and no loops. This method covers two planes: the
 * plane at x+5 from y+6 up to y+38, then the plane at x+6 from y-1 up to part of y+19. Within each
 * plane it walks layer by layer upward in y, and within a layer it walks z from +0 to +28. When it
 * finishes, it passes the same world, random source and origin to `generate6` and returns true.
 * The class keeps no state between calls, so every result depends only on the arguments and the
 * current contents of `world`.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields and no constructor of its own. Any number of calls, including calls for
 * different origins, share nothing through an instance of this class. Everything they touch goes
 * through the `world` argument.
 */
public class WorldGenJapanPagoda extends afd
{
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
}
