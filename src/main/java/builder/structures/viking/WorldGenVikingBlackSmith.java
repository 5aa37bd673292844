/*
 * Issues a fixed set of calls on the abv argument, one per cell of a 9 by 11 by 12 box placed
 * relative to (i, j, k): x offsets 0 to 8, y offsets -1 to 9, z offsets 0 to 11. The one method,
 * a, walks the box slice by slice: x outermost, then y from j-1 upward, then z from k+0 to k+11.
 * For each cell it makes one c or f call, passing either 0 or the cF value of an aqw field. Six
 * cells get no call in that pass; a short block at the end gives each of them one f call, so every
 * one of the 1188 cells receives exactly one call. There are no branches, loops or fields, so
 * every invocation makes the same calls, shifted by (i, j, k).
 */
package builder.structures.viking;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Subclass of afd that overrides a and declares no fields. The whole shape is hard-coded as
 * individual calls inside that one override, so any change to the shape means editing those calls
 * one by one.
 */
public class WorldGenVikingBlackSmith extends afd
{
    /**
     * Empty no-argument constructor. The shown code reads no instance state, so what a does
     * depends only on its arguments and on what the calls it makes do.
     */
    public WorldGenVikingBlackSmith() {}

    /**
     * Each call's coordinates are (i + dx, j + dy, k + dz). Two call shapes appear. One is c(x, y,
     * z, value) with four arguments. The other is f(x, y, z, value, n, 0), where the last argument
     * is 0 in every f call here and n is 1, 2, 3, 10 or 15. Coordinates are plain int sums, so
     * wrap-around happens with an i within 8 of Integer.MAX_VALUE, a j within 9 of it, or a j
     * equal to Integer.MIN_VALUE. An exception from any call propagates out of a, with the earlier
     * calls already issued.
     */
    @Override
    public boolean a(abv world, Random random, int i, int j, int k)
    {		
		// Slice x+0, layer j-1. The j-1 layer is the only one where no cell of any slice gets 0.
		// All 108 of its calls pass an aqw value: z, A, C, O or bg through c, or ao through f with
		// 3. In this slice z fills every cell except k+8.
		world.c(i + 0, j - 1, k + 0, aqw.z.cF);
		world.c(i + 0, j - 1, k + 1, aqw.z.cF);
		world.c(i + 0, j - 1, k + 2, aqw.z.cF);
		world.c(i + 0, j - 1, k + 3, aqw.z.cF);
		world.c(i + 0, j - 1, k + 4, aqw.z.cF);
		world.c(i + 0, j - 1, k + 5, aqw.z.cF);
		world.c(i + 0, j - 1, k + 6, aqw.z.cF);
		world.c(i + 0, j - 1, k + 7, aqw.z.cF);
		// O at k+8 runs along the whole j-1 layer for slices x+0 through x+6; x+7 and x+8 get A
		// there. In this slice it lies directly under the k+8 cells of x+0 and x+1 on j+0 and j+1,
		// which get 0 or an aJ call.
		world.c(i + 0, j - 1, k + 8, aqw.O.cF);
		world.c(i + 0, j - 1, k + 9, aqw.z.cF);
		world.c(i + 0, j - 1, k + 10, aqw.z.cF);
		world.c(i + 0, j - 1, k + 11, aqw.z.cF);
		
		// Layer j+0 of slice x+0 has ay on k+1..k+7 and k+9..k+10, and 0 at k+0, k+8 and k+11. The
		// matching row at x+8 puts ay through f with 1 on every cell from k+1 to k+10, k+8
		// included. So apart from the call shape, the two end rows differ only at k+8.
		world.c(i + 0, j + 0, k + 0, 0);
		world.c(i + 0, j + 0, k + 1, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 2, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 3, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 4, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 5, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 6, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 7, aqw.ay.cF);
		// This 0 lines up with 0 at (i+0, j+1, k+8) and with the two aJ cells at (i+1, j+0..j+1,
		// k+8). In the first two slices, those four k+8 cells on j+0 and j+1 get 0 or aJ, never ay
		// or br.
		world.c(i + 0, j + 0, k + 8, 0);
		world.c(i + 0, j + 0, k + 9, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 10, aqw.ay.cF);
		world.c(i + 0, j + 0, k + 11, 0);
		
		// Layer j+1 here is 0 on every cell except k+3, which has no call in this row. Its only
		// call comes from the final block. Adding a call for it here would make that cell receive
		// two calls, with the final-block call issued last.
		world.c(i + 0, j + 1, k + 0, 0);
		world.c(i + 0, j + 1, k + 1, 0);
		world.c(i + 0, j + 1, k + 2, 0);
		world.c(i + 0, j + 1, k + 4, 0);
		world.c(i + 0, j + 1, k + 5, 0);
		world.c(i + 0, j + 1, k + 6, 0);
		world.c(i + 0, j + 1, k + 7, 0);
		world.c(i + 0, j + 1, k + 8, 0);
		world.c(i + 0, j + 1, k + 9, 0);
		world.c(i + 0, j + 1, k + 10, 0);
		world.c(i + 0, j + 1, k + 11, 0);
		
		world.c(i + 0, j + 2, k + 0, 0);
		world.c(i + 0, j + 2, k + 1, 0);
		world.c(i + 0, j + 2, k + 2, 0);
		// ap through f with 3 at k+3 on layer j+2 also appears in slices x+1, x+7 and x+8, always
		// at k+3. Each sits above that slice's k+3 cell on j+1: the av cells in x+0 and x+8, and O
		// through f with 1 in x+1 and x+7.
		world.f(i + 0, j + 2, k + 3, aqw.ap.cF, 3, 0);
		world.c(i + 0, j + 2, k + 4, 0);
		world.c(i + 0, j + 2, k + 5, 0);
		world.c(i + 0, j + 2, k + 6, 0);
		world.c(i + 0, j + 2, k + 7, 0);
		world.c(i + 0, j + 2, k + 8, 0);
		world.c(i + 0, j + 2, k + 9, 0);
		world.c(i + 0, j + 2, k + 10, 0);
		world.c(i + 0, j + 2, k + 11, 0);

		// From j+3 through j+9, every call in this slice passes 0: seven rows of twelve cells, 84
		// calls.
		world.c(i + 0, j + 3, k + 0, 0);
		world.c(i + 0, j + 3, k + 1, 0);
		world.c(i + 0, j + 3, k + 2, 0);
		world.c(i + 0, j + 3, k + 3, 0);
		world.c(i + 0, j + 3, k + 4, 0);
		world.c(i + 0, j + 3, k + 5, 0);
		world.c(i + 0, j + 3, k + 6, 0);
		world.c(i + 0, j + 3, k + 7, 0);
		world.c(i + 0, j + 3, k + 8, 0);
		world.c(i + 0, j + 3, k + 9, 0);
		world.c(i + 0, j + 3, k + 10, 0);
		world.c(i + 0, j + 3, k + 11, 0);
		
		world.c(i + 0, j + 4, k + 0, 0);
		world.c(i + 0, j + 4, k + 1, 0);
		world.c(i + 0, j + 4, k + 2, 0);
		world.c(i + 0, j + 4, k + 3, 0);
		world.c(i + 0, j + 4, k + 4, 0);
		world.c(i + 0, j + 4, k + 5, 0);
		world.c(i + 0, j + 4, k + 6, 0);
		world.c(i + 0, j + 4, k + 7, 0);
		world.c(i + 0, j + 4, k + 8, 0);
		world.c(i + 0, j + 4, k + 9, 0);
		world.c(i + 0, j + 4, k + 10, 0);
		world.c(i + 0, j + 4, k + 11, 0);
		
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
		
		world.c(i + 0, j + 8, k + 0, 0);
		world.c(i + 0, j + 8, k + 1, 0);
		world.c(i + 0, j + 8, k + 2, 0);
		world.c(i + 0, j + 8, k + 3, 0);
		world.c(i + 0, j + 8, k + 4, 0);
		world.c(i + 0, j + 8, k + 5, 0);
		world.c(i + 0, j + 8, k + 6, 0);
		world.c(i + 0, j + 8, k + 7, 0);
		world.c(i + 0, j + 8, k + 8, 0);
		world.c(i + 0, j + 8, k + 9, 0);
		world.c(i + 0, j + 8, k + 10, 0);
		world.c(i + 0, j + 8, k + 11, 0);
		
		world.c(i + 0, j + 9, k + 0, 0);
		world.c(i + 0, j + 9, k + 1, 0);
		world.c(i + 0, j + 9, k + 2, 0);
		world.c(i + 0, j + 9, k + 3, 0);
		world.c(i + 0, j + 9, k + 4, 0);
		world.c(i + 0, j + 9, k + 5, 0);
		world.c(i + 0, j + 9, k + 6, 0);
		world.c(i + 0, j + 9, k + 7, 0);
		world.c(i + 0, j + 9, k + 8, 0);
		world.c(i + 0, j + 9, k + 9, 0);
		world.c(i + 0, j + 9, k + 10, 0);
		world.c(i + 0, j + 9, k + 11, 0);
		
		
		
		// Slice x+1, layer j-1: z at k+0 and k+11, A on k+1..k+7 and k+9..k+10, O at k+8. The x+7
		// slice keeps the z ends but puts A at k+8 as well, so only this side carries the O.
		world.c(i + 1, j - 1, k + 0, aqw.z.cF);
		world.c(i + 1, j - 1, k + 1, aqw.A.cF);
		world.c(i + 1, j - 1, k + 2, aqw.A.cF);
		world.c(i + 1, j - 1, k + 3, aqw.A.cF);
		world.c(i + 1, j - 1, k + 4, aqw.A.cF);
		world.c(i + 1, j - 1, k + 5, aqw.A.cF);
		world.c(i + 1, j - 1, k + 6, aqw.A.cF);
		world.c(i + 1, j - 1, k + 7, aqw.A.cF);
		world.c(i + 1, j - 1, k + 8, aqw.O.cF);
		world.c(i + 1, j - 1, k + 9, aqw.A.cF);
		world.c(i + 1, j - 1, k + 10, aqw.A.cF);
		world.c(i + 1, j - 1, k + 11, aqw.z.cF);
		
		// Layer j+0 of x+1: ay at k+0, O through f with 1 at k+1, br on k+2..k+7 and k+9..k+10, 0
		// at k+11. There is no k+8 call here or in the next row; the two aJ calls after the layer
		// pass give those cells 2 and 10. The x+7 row instead runs br unbroken from k+2 to k+10.
		world.c(i + 1, j + 0, k + 0, aqw.ay.cF);
		world.f(i + 1, j + 0, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 1, j + 0, k + 2, aqw.br.cF);
		world.c(i + 1, j + 0, k + 3, aqw.br.cF);
		world.c(i + 1, j + 0, k + 4, aqw.br.cF);
		world.c(i + 1, j + 0, k + 5, aqw.br.cF);
		world.c(i + 1, j + 0, k + 6, aqw.br.cF);
		world.c(i + 1, j + 0, k + 7, aqw.br.cF);
		world.c(i + 1, j + 0, k + 9, aqw.br.cF);
		world.c(i + 1, j + 0, k + 10, aqw.br.cF);
		world.c(i + 1, j + 0, k + 11, 0);
		
		world.c(i + 1, j + 1, k + 0, 0);
		world.c(i + 1, j + 1, k + 1, aqw.ay.cF);
		world.c(i + 1, j + 1, k + 2, aqw.ay.cF);
		// O through f with 1 breaks the ay run at k+3. x+7 makes the same f call at the same k+3
		// on this layer, and in both slices ap with 3 sits one layer higher at k+3.
		world.f(i + 1, j + 1, k + 3, aqw.O.cF, 1, 0);
		world.c(i + 1, j + 1, k + 4, aqw.ay.cF);
		world.c(i + 1, j + 1, k + 5, aqw.ay.cF);
		world.c(i + 1, j + 1, k + 6, aqw.ay.cF);
		world.c(i + 1, j + 1, k + 7, aqw.ay.cF);
		world.c(i + 1, j + 1, k + 9, aqw.ay.cF);
		world.c(i + 1, j + 1, k + 10, aqw.ay.cF);
		world.c(i + 1, j + 1, k + 11, 0);
		
		world.c(i + 1, j + 2, k + 0, 0);
		world.c(i + 1, j + 2, k + 1, 0);
		world.c(i + 1, j + 2, k + 2, 0);
		world.f(i + 1, j + 2, k + 3, aqw.ap.cF, 3, 0);
		world.c(i + 1, j + 2, k + 4, 0);
		world.c(i + 1, j + 2, k + 5, 0);
		world.c(i + 1, j + 2, k + 6, 0);
		world.c(i + 1, j + 2, k + 7, 0);
		// x+1 is the only slice with ap at k+8 on j+2. It sits directly above the aJ cell at (i+1,
		// j+1, k+8), which gets 10.
		world.f(i + 1, j + 2, k + 8, aqw.ap.cF, 3, 0);
		world.c(i + 1, j + 2, k + 9, 0);
		world.c(i + 1, j + 2, k + 10, 0);
		world.c(i + 1, j + 2, k + 11, 0);

		// Layers j+3 through j+9 are all 0 in slices x+0, x+1, x+2, x+7 and x+8. Every non-zero
		// value above j+2 lies in slices x+3 through x+6.
		world.c(i + 1, j + 3, k + 0, 0);
		world.c(i + 1, j + 3, k + 1, 0);
		world.c(i + 1, j + 3, k + 2, 0);
		world.c(i + 1, j + 3, k + 3, 0);
		world.c(i + 1, j + 3, k + 4, 0);
		world.c(i + 1, j + 3, k + 5, 0);
		world.c(i + 1, j + 3, k + 6, 0);
		world.c(i + 1, j + 3, k + 7, 0);
		world.c(i + 1, j + 3, k + 8, 0);
		world.c(i + 1, j + 3, k + 9, 0);
		world.c(i + 1, j + 3, k + 10, 0);
		world.c(i + 1, j + 3, k + 11, 0);
		
		world.c(i + 1, j + 4, k + 0, 0);
		world.c(i + 1, j + 4, k + 1, 0);
		world.c(i + 1, j + 4, k + 2, 0);
		world.c(i + 1, j + 4, k + 3, 0);
		world.c(i + 1, j + 4, k + 4, 0);
		world.c(i + 1, j + 4, k + 5, 0);
		world.c(i + 1, j + 4, k + 6, 0);
		world.c(i + 1, j + 4, k + 7, 0);
		world.c(i + 1, j + 4, k + 8, 0);
		world.c(i + 1, j + 4, k + 9, 0);
		world.c(i + 1, j + 4, k + 10, 0);
		world.c(i + 1, j + 4, k + 11, 0);
		
		world.c(i + 1, j + 5, k + 0, 0);
		world.c(i + 1, j + 5, k + 1, 0);
		world.c(i + 1, j + 5, k + 2, 0);
		world.c(i + 1, j + 5, k + 3, 0);
		world.c(i + 1, j + 5, k + 4, 0);
		world.c(i + 1, j + 5, k + 5, 0);
		world.c(i + 1, j + 5, k + 6, 0);
		world.c(i + 1, j + 5, k + 7, 0);
		world.c(i + 1, j + 5, k + 8, 0);
		world.c(i + 1, j + 5, k + 9, 0);
		world.c(i + 1, j + 5, k + 10, 0);
		world.c(i + 1, j + 5, k + 11, 0);
		
		world.c(i + 1, j + 6, k + 0, 0);
		world.c(i + 1, j + 6, k + 1, 0);
		world.c(i + 1, j + 6, k + 2, 0);
		world.c(i + 1, j + 6, k + 3, 0);
		world.c(i + 1, j + 6, k + 4, 0);
		world.c(i + 1, j + 6, k + 5, 0);
		world.c(i + 1, j + 6, k + 6, 0);
		world.c(i + 1, j + 6, k + 7, 0);
		world.c(i + 1, j + 6, k + 8, 0);
		world.c(i + 1, j + 6, k + 9, 0);
		world.c(i + 1, j + 6, k + 10, 0);
		world.c(i + 1, j + 6, k + 11, 0);
		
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
		
		world.c(i + 1, j + 8, k + 0, 0);
		world.c(i + 1, j + 8, k + 1, 0);
		world.c(i + 1, j + 8, k + 2, 0);
		world.c(i + 1, j + 8, k + 3, 0);
		world.c(i + 1, j + 8, k + 4, 0);
		world.c(i + 1, j + 8, k + 5, 0);
		world.c(i + 1, j + 8, k + 6, 0);
		world.c(i + 1, j + 8, k + 7, 0);
		world.c(i + 1, j + 8, k + 8, 0);
		world.c(i + 1, j + 8, k + 9, 0);
		world.c(i + 1, j + 8, k + 10, 0);
		world.c(i + 1, j + 8, k + 11, 0);
		
		world.c(i + 1, j + 9, k + 0, 0);
		world.c(i + 1, j + 9, k + 1, 0);
		world.c(i + 1, j + 9, k + 2, 0);
		world.c(i + 1, j + 9, k + 3, 0);
		world.c(i + 1, j + 9, k + 4, 0);
		world.c(i + 1, j + 9, k + 5, 0);
		world.c(i + 1, j + 9, k + 6, 0);
		world.c(i + 1, j + 9, k + 7, 0);
		world.c(i + 1, j + 9, k + 8, 0);
		world.c(i + 1, j + 9, k + 9, 0);
		world.c(i + 1, j + 9, k + 10, 0);
		world.c(i + 1, j + 9, k + 11, 0);
		
		

		
		// Slice x+2, layer j-1: A at k+0..k+1, O on k+2..k+9, ao through f with 3 at k+10, z at
		// k+11. The x+6 slice repeats this row cell for cell. The two slices stay paired on the
		// layers above, with x+6 often using f with 1 where x+2 uses c.
		world.c(i + 2, j - 1, k + 0, aqw.A.cF);
		world.c(i + 2, j - 1, k + 1, aqw.A.cF);
		world.c(i + 2, j - 1, k + 2, aqw.O.cF);
		world.c(i + 2, j - 1, k + 3, aqw.O.cF);
		world.c(i + 2, j - 1, k + 4, aqw.O.cF);
		world.c(i + 2, j - 1, k + 5, aqw.O.cF);
		world.c(i + 2, j - 1, k + 6, aqw.O.cF);
		world.c(i + 2, j - 1, k + 7, aqw.O.cF);
		world.c(i + 2, j - 1, k + 8, aqw.O.cF);
		world.c(i + 2, j - 1, k + 9, aqw.O.cF);
		world.f(i + 2, j - 1, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 2, j - 1, k + 11, aqw.z.cF);
		
		// Layer j+0 of x+2: O at k+0, C at k+1, 0 on k+2..k+9, br at k+10, 0 at k+11. x+6 has the
		// same row through c. x+4 repeats the O and C pair at k+0 and k+1 two layers higher, on
		// j+2.
		world.c(i + 2, j + 0, k + 0, aqw.O.cF);
		world.c(i + 2, j + 0, k + 1, aqw.C.cF);
		world.c(i + 2, j + 0, k + 2, 0);
		world.c(i + 2, j + 0, k + 3, 0);
		world.c(i + 2, j + 0, k + 4, 0);
		world.c(i + 2, j + 0, k + 5, 0);
		world.c(i + 2, j + 0, k + 6, 0);
		world.c(i + 2, j + 0, k + 7, 0);
		world.c(i + 2, j + 0, k + 8, 0);
		world.c(i + 2, j + 0, k + 9, 0);
		world.c(i + 2, j + 0, k + 10, aqw.br.cF);
		world.c(i + 2, j + 0, k + 11, 0);
		
		// Layer j+1: ay at k+0 through c (x+6 uses f with 1 for it), O through f with 1 at k+1,
		// and ao through f with 3 at k+10. That ao sits directly above br on j+0 and two above the
		// ao on j-1, so the k+10 cell of this slice alternates ao, br, ao from j-1 to j+1.
		world.c(i + 2, j + 1, k + 0, aqw.ay.cF);
		world.f(i + 2, j + 1, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 2, j + 1, k + 2, 0);
		world.c(i + 2, j + 1, k + 3, 0);
		world.c(i + 2, j + 1, k + 4, 0);
		world.c(i + 2, j + 1, k + 5, 0);
		world.c(i + 2, j + 1, k + 6, 0);
		world.c(i + 2, j + 1, k + 7, 0);
		world.c(i + 2, j + 1, k + 8, 0);
		world.c(i + 2, j + 1, k + 9, 0);
		world.f(i + 2, j + 1, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 2, j + 1, k + 11, 0);
		
		// Layer j+2 row: 0, ay, ay, aM, four ay, three aM, 0. The same sequence appears at x+6 on
		// j+2 through f with 1. It also appears one layer up at x+3 and x+5 on j+3, where k+11
		// becomes aM instead of 0.
		world.c(i + 2, j + 2, k + 0, 0);
		world.c(i + 2, j + 2, k + 1, aqw.ay.cF);
		world.c(i + 2, j + 2, k + 2, aqw.ay.cF);
		world.c(i + 2, j + 2, k + 3, aqw.aM.cF);
		world.c(i + 2, j + 2, k + 4, aqw.ay.cF);
		world.c(i + 2, j + 2, k + 5, aqw.ay.cF);
		world.c(i + 2, j + 2, k + 6, aqw.ay.cF);
		world.c(i + 2, j + 2, k + 7, aqw.ay.cF);
		world.c(i + 2, j + 2, k + 8, aqw.aM.cF);
		world.c(i + 2, j + 2, k + 9, aqw.aM.cF);
		world.c(i + 2, j + 2, k + 10, aqw.aM.cF);
		world.c(i + 2, j + 2, k + 11, 0);
		
		
		world.c(i + 2, j + 3, k + 0, 0);
		world.c(i + 2, j + 3, k + 1, 0);
		world.c(i + 2, j + 3, k + 2, 0);
		world.c(i + 2, j + 3, k + 3, 0);
		world.c(i + 2, j + 3, k + 4, 0);
		world.c(i + 2, j + 3, k + 5, 0);
		world.c(i + 2, j + 3, k + 6, 0);
		world.c(i + 2, j + 3, k + 7, 0);
		world.c(i + 2, j + 3, k + 8, 0);
		world.c(i + 2, j + 3, k + 9, 0);
		world.c(i + 2, j + 3, k + 10, 0);
		world.c(i + 2, j + 3, k + 11, 0);
		
		world.c(i + 2, j + 4, k + 0, 0);
		world.c(i + 2, j + 4, k + 1, 0);
		world.c(i + 2, j + 4, k + 2, 0);
		world.c(i + 2, j + 4, k + 3, 0);
		world.c(i + 2, j + 4, k + 4, 0);
		world.c(i + 2, j + 4, k + 5, 0);
		world.c(i + 2, j + 4, k + 6, 0);
		world.c(i + 2, j + 4, k + 7, 0);
		world.c(i + 2, j + 4, k + 8, 0);
		world.c(i + 2, j + 4, k + 9, 0);
		world.c(i + 2, j + 4, k + 10, 0);
		world.c(i + 2, j + 4, k + 11, 0);
		
		world.c(i + 2, j + 5, k + 0, 0);
		world.c(i + 2, j + 5, k + 1, 0);
		world.c(i + 2, j + 5, k + 2, 0);
		world.c(i + 2, j + 5, k + 3, 0);
		world.c(i + 2, j + 5, k + 4, 0);
		world.c(i + 2, j + 5, k + 5, 0);
		world.c(i + 2, j + 5, k + 6, 0);
		world.c(i + 2, j + 5, k + 7, 0);
		world.c(i + 2, j + 5, k + 8, 0);
		world.c(i + 2, j + 5, k + 9, 0);
		world.c(i + 2, j + 5, k + 10, 0);
		world.c(i + 2, j + 5, k + 11, 0);
		
		world.c(i + 2, j + 6, k + 0, 0);
		world.c(i + 2, j + 6, k + 1, 0);
		world.c(i + 2, j + 6, k + 2, 0);
		world.c(i + 2, j + 6, k + 3, 0);
		world.c(i + 2, j + 6, k + 4, 0);
		world.c(i + 2, j + 6, k + 5, 0);
		world.c(i + 2, j + 6, k + 6, 0);
		world.c(i + 2, j + 6, k + 7, 0);
		world.c(i + 2, j + 6, k + 8, 0);
		world.c(i + 2, j + 6, k + 9, 0);
		world.c(i + 2, j + 6, k + 10, 0);
		world.c(i + 2, j + 6, k + 11, 0);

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
		
		world.c(i + 2, j + 8, k + 0, 0);
		world.c(i + 2, j + 8, k + 1, 0);
		world.c(i + 2, j + 8, k + 2, 0);
		world.c(i + 2, j + 8, k + 3, 0);
		world.c(i + 2, j + 8, k + 4, 0);
		world.c(i + 2, j + 8, k + 5, 0);
		world.c(i + 2, j + 8, k + 6, 0);
		world.c(i + 2, j + 8, k + 7, 0);
		world.c(i + 2, j + 8, k + 8, 0);
		world.c(i + 2, j + 8, k + 9, 0);
		world.c(i + 2, j + 8, k + 10, 0);
		world.c(i + 2, j + 8, k + 11, 0);
		
		world.c(i + 2, j + 9, k + 0, 0);
		world.c(i + 2, j + 9, k + 1, 0);
		world.c(i + 2, j + 9, k + 2, 0);
		world.c(i + 2, j + 9, k + 3, 0);
		world.c(i + 2, j + 9, k + 4, 0);
		world.c(i + 2, j + 9, k + 5, 0);
		world.c(i + 2, j + 9, k + 6, 0);
		world.c(i + 2, j + 9, k + 7, 0);
		world.c(i + 2, j + 9, k + 8, 0);
		world.c(i + 2, j + 9, k + 9, 0);
		world.c(i + 2, j + 9, k + 10, 0);
		world.c(i + 2, j + 9, k + 11, 0);
		
			

		// Slice x+3, layer j-1, identical to x+5 on this layer: O, A, O, then C on k+3..k+7, O at
		// k+8, z at k+9, ao through f with 3 at k+10 and A at k+11. x+4 differs only in the last
		// two cells: bg at k+10 and ao with 3 at k+11.
		world.c(i + 3, j - 1, k + 0, aqw.O.cF);
		world.c(i + 3, j - 1, k + 1, aqw.A.cF);
		world.c(i + 3, j - 1, k + 2, aqw.O.cF);
		world.c(i + 3, j - 1, k + 3, aqw.C.cF);
		world.c(i + 3, j - 1, k + 4, aqw.C.cF);
		world.c(i + 3, j - 1, k + 5, aqw.C.cF);
		world.c(i + 3, j - 1, k + 6, aqw.C.cF);
		world.c(i + 3, j - 1, k + 7, aqw.C.cF);
		world.c(i + 3, j - 1, k + 8, aqw.O.cF);
		world.c(i + 3, j - 1, k + 9, aqw.z.cF);
		world.f(i + 3, j - 1, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 3, j - 1, k + 11, aqw.A.cF);
		
			
		// Layer j+0: 0 except O through f with 1 at k+1, ap through f with 3 at k+9, and ao
		// through f with 3 at k+10 and k+11. x+5 matches cell for cell. x+4 differs at k+1, which
		// gets ao with 3, and at k+10, which gets aw with 15.
		world.c(i + 3, j + 0, k + 0, 0);
		world.f(i + 3, j + 0, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 3, j + 0, k + 2, 0);
		world.c(i + 3, j + 0, k + 3, 0);
		world.c(i + 3, j + 0, k + 4, 0);
		world.c(i + 3, j + 0, k + 5, 0);
		world.c(i + 3, j + 0, k + 6, 0);
		world.c(i + 3, j + 0, k + 7, 0);
		world.c(i + 3, j + 0, k + 8, 0);
		world.f(i + 3, j + 0, k + 9, aqw.ap.cF, 3, 0);
		world.f(i + 3, j + 0, k + 10, aqw.ao.cF, 3, 0);
		world.f(i + 3, j + 0, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+1: O through c at k+0, no call for k+1 (the final block fills it), aG through f
		// with 2 at k+10, ao through f with 3 at k+11. x+3 and x+5 both get aG with 2 at k+10. x+4
		// has 0 there, the only 0 in its k+10 column from j-1 to j+6.
		world.c(i + 3, j + 1, k + 0, aqw.O.cF);
		world.c(i + 3, j + 1, k + 2, 0);
		world.c(i + 3, j + 1, k + 3, 0);
		world.c(i + 3, j + 1, k + 4, 0);
		world.c(i + 3, j + 1, k + 5, 0);
		world.c(i + 3, j + 1, k + 6, 0);
		world.c(i + 3, j + 1, k + 7, 0);
		world.c(i + 3, j + 1, k + 8, 0);
		world.c(i + 3, j + 1, k + 9, 0);
		world.f(i + 3, j + 1, k + 10, aqw.aG.cF, 2, 0);
		world.f(i + 3, j + 1, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+2: ay at k+0, O through f with 1 at k+1, aM through c at k+10, ao through f with
		// 3 at k+11. x+5 uses the same fields but passes ay and aM through f with 1.
		world.c(i + 3, j + 2, k + 0, aqw.ay.cF);
		world.f(i + 3, j + 2, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 3, j + 2, k + 2, 0);
		world.c(i + 3, j + 2, k + 3, 0);
		world.c(i + 3, j + 2, k + 4, 0);
		world.c(i + 3, j + 2, k + 5, 0);
		world.c(i + 3, j + 2, k + 6, 0);
		world.c(i + 3, j + 2, k + 7, 0);
		world.c(i + 3, j + 2, k + 8, 0);
		world.c(i + 3, j + 2, k + 9, 0);
		world.c(i + 3, j + 2, k + 10, aqw.aM.cF);
		world.f(i + 3, j + 2, k + 11, aqw.ao.cF, 3, 0);
		
		world.c(i + 3, j + 3, k + 0, 0);
		world.c(i + 3, j + 3, k + 1, aqw.ay.cF);
		world.c(i + 3, j + 3, k + 2, aqw.ay.cF);
		world.c(i + 3, j + 3, k + 3, aqw.aM.cF);
		world.c(i + 3, j + 3, k + 4, aqw.ay.cF);
		world.c(i + 3, j + 3, k + 5, aqw.ay.cF);
		world.c(i + 3, j + 3, k + 6, aqw.ay.cF);
		world.c(i + 3, j + 3, k + 7, aqw.ay.cF);
		world.c(i + 3, j + 3, k + 8, aqw.aM.cF);
		world.c(i + 3, j + 3, k + 9, aqw.aM.cF);
		world.c(i + 3, j + 3, k + 10, aqw.aM.cF);
		world.c(i + 3, j + 3, k + 11, aqw.aM.cF);
		
		// Above j+3 this slice passes 0 on every call: six rows, 72 calls. Unlike x+4, x+5 and
		// x+6, it gets no ab on j+8 or j+9.
		world.c(i + 3, j + 4, k + 0, 0);
		world.c(i + 3, j + 4, k + 1, 0);
		world.c(i + 3, j + 4, k + 2, 0);
		world.c(i + 3, j + 4, k + 3, 0);
		world.c(i + 3, j + 4, k + 4, 0);
		world.c(i + 3, j + 4, k + 5, 0);
		world.c(i + 3, j + 4, k + 6, 0);
		world.c(i + 3, j + 4, k + 7, 0);
		world.c(i + 3, j + 4, k + 8, 0);
		world.c(i + 3, j + 4, k + 9, 0);
		world.c(i + 3, j + 4, k + 10, 0);
		world.c(i + 3, j + 4, k + 11, 0);
		
		world.c(i + 3, j + 5, k + 0, 0);
		world.c(i + 3, j + 5, k + 1, 0);
		world.c(i + 3, j + 5, k + 2, 0);
		world.c(i + 3, j + 5, k + 3, 0);
		world.c(i + 3, j + 5, k + 4, 0);
		world.c(i + 3, j + 5, k + 5, 0);
		world.c(i + 3, j + 5, k + 6, 0);
		world.c(i + 3, j + 5, k + 7, 0);
		world.c(i + 3, j + 5, k + 8, 0);
		world.c(i + 3, j + 5, k + 9, 0);
		world.c(i + 3, j + 5, k + 10, 0);
		world.c(i + 3, j + 5, k + 11, 0);
		
		world.c(i + 3, j + 6, k + 0, 0);
		world.c(i + 3, j + 6, k + 1, 0);
		world.c(i + 3, j + 6, k + 2, 0);
		world.c(i + 3, j + 6, k + 3, 0);
		world.c(i + 3, j + 6, k + 4, 0);
		world.c(i + 3, j + 6, k + 5, 0);
		world.c(i + 3, j + 6, k + 6, 0);
		world.c(i + 3, j + 6, k + 7, 0);
		world.c(i + 3, j + 6, k + 8, 0);
		world.c(i + 3, j + 6, k + 9, 0);
		world.c(i + 3, j + 6, k + 10, 0);
		world.c(i + 3, j + 6, k + 11, 0);
		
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
		
		world.c(i + 3, j + 8, k + 0, 0);
		world.c(i + 3, j + 8, k + 1, 0);
		world.c(i + 3, j + 8, k + 2, 0);
		world.c(i + 3, j + 8, k + 3, 0);
		world.c(i + 3, j + 8, k + 4, 0);
		world.c(i + 3, j + 8, k + 5, 0);
		world.c(i + 3, j + 8, k + 6, 0);
		world.c(i + 3, j + 8, k + 7, 0);
		world.c(i + 3, j + 8, k + 8, 0);
		world.c(i + 3, j + 8, k + 9, 0);
		world.c(i + 3, j + 8, k + 10, 0);
		world.c(i + 3, j + 8, k + 11, 0);
		
		world.c(i + 3, j + 9, k + 0, 0);
		world.c(i + 3, j + 9, k + 1, 0);
		world.c(i + 3, j + 9, k + 2, 0);
		world.c(i + 3, j + 9, k + 3, 0);
		world.c(i + 3, j + 9, k + 4, 0);
		world.c(i + 3, j + 9, k + 5, 0);
		world.c(i + 3, j + 9, k + 6, 0);
		world.c(i + 3, j + 9, k + 7, 0);
		world.c(i + 3, j + 9, k + 8, 0);
		world.c(i + 3, j + 9, k + 9, 0);
		world.c(i + 3, j + 9, k + 10, 0);
		world.c(i + 3, j + 9, k + 11, 0);
		
		

		
		// Slice x+4, layer j-1. The method's only bg call sits at k+10, with ao through f with 3
		// at k+11. This is the reverse of x+3 and x+5, which put ao at k+10 and A at k+11.
		world.c(i + 4, j - 1, k + 0, aqw.O.cF);
		world.c(i + 4, j - 1, k + 1, aqw.A.cF);
		world.c(i + 4, j - 1, k + 2, aqw.O.cF);
		world.c(i + 4, j - 1, k + 3, aqw.C.cF);
		world.c(i + 4, j - 1, k + 4, aqw.C.cF);
		world.c(i + 4, j - 1, k + 5, aqw.C.cF);
		world.c(i + 4, j - 1, k + 6, aqw.C.cF);
		world.c(i + 4, j - 1, k + 7, aqw.C.cF);
		world.c(i + 4, j - 1, k + 8, aqw.O.cF);
		world.c(i + 4, j - 1, k + 9, aqw.z.cF);
		world.c(i + 4, j - 1, k + 10, aqw.bg.cF);
		world.f(i + 4, j - 1, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+0. aw through f with 15 at k+10 is the method's only aw call and its only fifth
		// argument of 15. Traced from j-1 upward, cell (i+4, k+10) gets bg, aw 15, 0, ap 3, then
		// ao 3 on j+3 to j+6, ab on j+7 and j+8, and finally 0 on j+9.
		world.c(i + 4, j + 0, k + 0, 0);
		world.f(i + 4, j + 0, k + 1, aqw.ao.cF, 3, 0);
		world.c(i + 4, j + 0, k + 2, 0);
		world.c(i + 4, j + 0, k + 3, 0);
		world.c(i + 4, j + 0, k + 4, 0);
		world.c(i + 4, j + 0, k + 5, 0);
		world.c(i + 4, j + 0, k + 6, 0);
		world.c(i + 4, j + 0, k + 7, 0);
		world.c(i + 4, j + 0, k + 8, 0);
		world.f(i + 4, j + 0, k + 9, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 0, k + 10, aqw.aw.cF, 15, 0);
		world.f(i + 4, j + 0, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+1: O through f with 1 at k+1, ao through f with 3 at k+11, and 0 everywhere
		// else, k+10 included. Unlike x+3 and x+5, this slice gives k+1 on j+1 a call during the
		// layer pass, so the final block touches no x+4 cell.
		world.c(i + 4, j + 1, k + 0, 0);
		world.f(i + 4, j + 1, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 4, j + 1, k + 2, 0);
		world.c(i + 4, j + 1, k + 3, 0);
		world.c(i + 4, j + 1, k + 4, 0);
		world.c(i + 4, j + 1, k + 5, 0);
		world.c(i + 4, j + 1, k + 6, 0);
		world.c(i + 4, j + 1, k + 7, 0);
		world.c(i + 4, j + 1, k + 8, 0);
		world.c(i + 4, j + 1, k + 9, 0);
		world.c(i + 4, j + 1, k + 10, 0);
		world.f(i + 4, j + 1, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+2: O at k+0 and C at k+1, the pair x+2 and x+6 have on j+0. Then 0 on k+2..k+9,
		// ap through f with 3 at k+10, and ao through f with 3 at k+11.
		world.c(i + 4, j + 2, k + 0, aqw.O.cF);
		world.c(i + 4, j + 2, k + 1, aqw.C.cF);
		world.c(i + 4, j + 2, k + 2, 0);
		world.c(i + 4, j + 2, k + 3, 0);
		world.c(i + 4, j + 2, k + 4, 0);
		world.c(i + 4, j + 2, k + 5, 0);
		world.c(i + 4, j + 2, k + 6, 0);
		world.c(i + 4, j + 2, k + 7, 0);
		world.c(i + 4, j + 2, k + 8, 0);
		world.c(i + 4, j + 2, k + 9, 0);
		world.f(i + 4, j + 2, k + 10, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 2, k + 11, aqw.ao.cF, 3, 0);
		
		// This row and the next are the only rows where all twelve calls use f. Here aM gets 2 at
		// k+0, O gets 1 on k+1..k+7, and ao gets 3 on k+8..k+11. The row sits between the aM and
		// ay rows of x+3 and x+5 on the same layer.
		world.f(i + 4, j + 3, k + 0, aqw.aM.cF, 2, 0);
		world.f(i + 4, j + 3, k + 1, aqw.O.cF, 1, 0);
		world.f(i + 4, j + 3, k + 2, aqw.O.cF, 1, 0);
		world.f(i + 4, j + 3, k + 3, aqw.O.cF, 1, 0);
		world.f(i + 4, j + 3, k + 4, aqw.O.cF, 1, 0);
		world.f(i + 4, j + 3, k + 5, aqw.O.cF, 1, 0);
		world.f(i + 4, j + 3, k + 6, aqw.O.cF, 1, 0);
		world.f(i + 4, j + 3, k + 7, aqw.O.cF, 1, 0);
		world.f(i + 4, j + 3, k + 8, aqw.ao.cF, 3, 0);
		world.f(i + 4, j + 3, k + 9, aqw.ao.cF, 3, 0);
		world.f(i + 4, j + 3, k + 10, aqw.ao.cF, 3, 0);
		world.f(i + 4, j + 3, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+4 has aM at both ends, but with 2 at k+0 and 3 at k+11. Between them, ap gets 3
		// on k+1..k+9 and ao gets 3 at k+10. No other slice has any non-zero value on j+4.
		world.f(i + 4, j + 4, k + 0, aqw.aM.cF, 2, 0);
		world.f(i + 4, j + 4, k + 1, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 2, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 3, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 4, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 5, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 6, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 7, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 8, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 9, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 4, k + 10, aqw.ao.cF, 3, 0);
		world.f(i + 4, j + 4, k + 11, aqw.aM.cF, 3, 0);
		
		// Layers j+5 and j+6 are 0 except ao through f with 3 at k+10, which continues that column
		// upward from j+3.
		world.c(i + 4, j + 5, k + 0, 0);
		world.c(i + 4, j + 5, k + 1, 0);
		world.c(i + 4, j + 5, k + 2, 0);
		world.c(i + 4, j + 5, k + 3, 0);
		world.c(i + 4, j + 5, k + 4, 0);
		world.c(i + 4, j + 5, k + 5, 0);
		world.c(i + 4, j + 5, k + 6, 0);
		world.c(i + 4, j + 5, k + 7, 0);
		world.c(i + 4, j + 5, k + 8, 0);
		world.c(i + 4, j + 5, k + 9, 0);
		world.f(i + 4, j + 5, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 4, j + 5, k + 11, 0);
		
		world.c(i + 4, j + 6, k + 0, 0);
		world.c(i + 4, j + 6, k + 1, 0);
		world.c(i + 4, j + 6, k + 2, 0);
		world.c(i + 4, j + 6, k + 3, 0);
		world.c(i + 4, j + 6, k + 4, 0);
		world.c(i + 4, j + 6, k + 5, 0);
		world.c(i + 4, j + 6, k + 6, 0);
		world.c(i + 4, j + 6, k + 7, 0);
		world.c(i + 4, j + 6, k + 8, 0);
		world.c(i + 4, j + 6, k + 9, 0);
		world.f(i + 4, j + 6, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 4, j + 6, k + 11, 0);
		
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
		// ab appears only in slices x+4 to x+6, on layers j+7 to j+9, in 13 cells. As (dx, dy, dz)
		// they are: (4,7,10), (4,8,9), (4,8,10), (4,9,4), (5,8,6) to (5,8,9), (5,9,5), (5,9,7),
		// (5,9,8), (6,8,6) and (6,9,5). This one sits directly on the top ao cell of the k+10
		// column.
		world.c(i + 4, j + 7, k + 10, aqw.ab.cF);
		world.c(i + 4, j + 7, k + 11, 0);
		
		world.c(i + 4, j + 8, k + 0, 0);
		world.c(i + 4, j + 8, k + 1, 0);
		world.c(i + 4, j + 8, k + 2, 0);
		world.c(i + 4, j + 8, k + 3, 0);
		world.c(i + 4, j + 8, k + 4, 0);
		world.c(i + 4, j + 8, k + 5, 0);
		world.c(i + 4, j + 8, k + 6, 0);
		world.c(i + 4, j + 8, k + 7, 0);
		world.c(i + 4, j + 8, k + 8, 0);
		world.c(i + 4, j + 8, k + 9, aqw.ab.cF);
		world.c(i + 4, j + 8, k + 10, aqw.ab.cF);
		world.c(i + 4, j + 8, k + 11, 0);
		
		world.c(i + 4, j + 9, k + 0, 0);
		world.c(i + 4, j + 9, k + 1, 0);
		world.c(i + 4, j + 9, k + 2, 0);
		world.c(i + 4, j + 9, k + 3, 0);
		// The lone ab on j+9 in this slice is at k+4. Its nearest ab cells are (5,9,5) and (6,9,5)
		// in the next two slices, not in its own slice.
		world.c(i + 4, j + 9, k + 4, aqw.ab.cF);
		world.c(i + 4, j + 9, k + 5, 0);
		world.c(i + 4, j + 9, k + 6, 0);
		world.c(i + 4, j + 9, k + 7, 0);
		world.c(i + 4, j + 9, k + 8, 0);
		world.c(i + 4, j + 9, k + 9, 0);
		world.c(i + 4, j + 9, k + 10, 0);
		world.c(i + 4, j + 9, k + 11, 0);
		
		

		
		// Slice x+5, layer j-1, matching x+3 cell for cell. Through j+3 the two slices on either
		// side of x+4 hold the same aqw field at every cell. They part ways on j+8 and j+9, where
		// only x+5 has ab.
		world.c(i + 5, j - 1, k + 0, aqw.O.cF);
		world.c(i + 5, j - 1, k + 1, aqw.A.cF);
		world.c(i + 5, j - 1, k + 2, aqw.O.cF);
		world.c(i + 5, j - 1, k + 3, aqw.C.cF);
		world.c(i + 5, j - 1, k + 4, aqw.C.cF);
		world.c(i + 5, j - 1, k + 5, aqw.C.cF);
		world.c(i + 5, j - 1, k + 6, aqw.C.cF);
		world.c(i + 5, j - 1, k + 7, aqw.C.cF);
		world.c(i + 5, j - 1, k + 8, aqw.O.cF);
		world.c(i + 5, j - 1, k + 9, aqw.z.cF);
		world.f(i + 5, j - 1, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 5, j - 1, k + 11, aqw.A.cF);
		
			
		// Layer j+0 repeats x+3's row exactly, call shapes included: O with 1 at k+1, ap with 3 at
		// k+9, ao with 3 at k+10 and k+11.
		world.c(i + 5, j + 0, k + 0, 0);
		world.f(i + 5, j + 0, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 5, j + 0, k + 2, 0);
		world.c(i + 5, j + 0, k + 3, 0);
		world.c(i + 5, j + 0, k + 4, 0);
		world.c(i + 5, j + 0, k + 5, 0);
		world.c(i + 5, j + 0, k + 6, 0);
		world.c(i + 5, j + 0, k + 7, 0);
		world.c(i + 5, j + 0, k + 8, 0);
		world.f(i + 5, j + 0, k + 9, aqw.ap.cF, 3, 0);
		world.f(i + 5, j + 0, k + 10, aqw.ao.cF, 3, 0);
		world.f(i + 5, j + 0, k + 11, aqw.ao.cF, 3, 0);

		// Layer j+1 repeats x+3's row, including the skipped k+1 cell that the final block fills,
		// and aG with 2 at k+10.
		world.c(i + 5, j + 1, k + 0, aqw.O.cF);
		world.c(i + 5, j + 1, k + 2, 0);
		world.c(i + 5, j + 1, k + 3, 0);
		world.c(i + 5, j + 1, k + 4, 0);
		world.c(i + 5, j + 1, k + 5, 0);
		world.c(i + 5, j + 1, k + 6, 0);
		world.c(i + 5, j + 1, k + 7, 0);
		world.c(i + 5, j + 1, k + 8, 0);
		world.c(i + 5, j + 1, k + 9, 0);
		world.f(i + 5, j + 1, k + 10, aqw.aG.cF, 2, 0);
		world.f(i + 5, j + 1, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+2 has the same fields as x+3 on j+2, but ay at k+0 and aM at k+10 go through f
		// with 1 instead of c.
		world.f(i + 5, j + 2, k + 0, aqw.ay.cF, 1, 0);
		world.f(i + 5, j + 2, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 5, j + 2, k + 2, 0);
		world.c(i + 5, j + 2, k + 3, 0);
		world.c(i + 5, j + 2, k + 4, 0);
		world.c(i + 5, j + 2, k + 5, 0);
		world.c(i + 5, j + 2, k + 6, 0);
		world.c(i + 5, j + 2, k + 7, 0);
		world.c(i + 5, j + 2, k + 8, 0);
		world.c(i + 5, j + 2, k + 9, 0);
		world.f(i + 5, j + 2, k + 10, aqw.aM.cF, 1, 0);
		world.f(i + 5, j + 2, k + 11, aqw.ao.cF, 3, 0);
		
		// Layer j+3 carries x+3's j+3 sequence, with every non-zero cell passed through f with 1.
		// k+0 stays a plain c with 0 in both slices.
		world.c(i + 5, j + 3, k + 0, 0);
		world.f(i + 5, j + 3, k + 1, aqw.ay.cF, 1, 0);
		world.f(i + 5, j + 3, k + 2, aqw.ay.cF, 1, 0);
		world.f(i + 5, j + 3, k + 3, aqw.aM.cF, 1, 0);
		world.f(i + 5, j + 3, k + 4, aqw.ay.cF, 1, 0);
		world.f(i + 5, j + 3, k + 5, aqw.ay.cF, 1, 0);
		world.f(i + 5, j + 3, k + 6, aqw.ay.cF, 1, 0);
		world.f(i + 5, j + 3, k + 7, aqw.ay.cF, 1, 0);
		world.f(i + 5, j + 3, k + 8, aqw.aM.cF, 1, 0);
		world.f(i + 5, j + 3, k + 9, aqw.aM.cF, 1, 0);
		world.f(i + 5, j + 3, k + 10, aqw.aM.cF, 1, 0);
		world.f(i + 5, j + 3, k + 11, aqw.aM.cF, 1, 0);

		// Layers j+4 to j+7 are all 0 here. Above j+3, this slice's only non-zero cells are the ab
		// cells on j+8 and j+9.
		world.c(i + 5, j + 4, k + 0, 0);
		world.c(i + 5, j + 4, k + 1, 0);
		world.c(i + 5, j + 4, k + 2, 0);
		world.c(i + 5, j + 4, k + 3, 0);
		world.c(i + 5, j + 4, k + 4, 0);
		world.c(i + 5, j + 4, k + 5, 0);
		world.c(i + 5, j + 4, k + 6, 0);
		world.c(i + 5, j + 4, k + 7, 0);
		world.c(i + 5, j + 4, k + 8, 0);
		world.c(i + 5, j + 4, k + 9, 0);
		world.c(i + 5, j + 4, k + 10, 0);
		world.c(i + 5, j + 4, k + 11, 0);
		
		world.c(i + 5, j + 5, k + 0, 0);
		world.c(i + 5, j + 5, k + 1, 0);
		world.c(i + 5, j + 5, k + 2, 0);
		world.c(i + 5, j + 5, k + 3, 0);
		world.c(i + 5, j + 5, k + 4, 0);
		world.c(i + 5, j + 5, k + 5, 0);
		world.c(i + 5, j + 5, k + 6, 0);
		world.c(i + 5, j + 5, k + 7, 0);
		world.c(i + 5, j + 5, k + 8, 0);
		world.c(i + 5, j + 5, k + 9, 0);
		world.c(i + 5, j + 5, k + 10, 0);
		world.c(i + 5, j + 5, k + 11, 0);
		
		world.c(i + 5, j + 6, k + 0, 0);
		world.c(i + 5, j + 6, k + 1, 0);
		world.c(i + 5, j + 6, k + 2, 0);
		world.c(i + 5, j + 6, k + 3, 0);
		world.c(i + 5, j + 6, k + 4, 0);
		world.c(i + 5, j + 6, k + 5, 0);
		world.c(i + 5, j + 6, k + 6, 0);
		world.c(i + 5, j + 6, k + 7, 0);
		world.c(i + 5, j + 6, k + 8, 0);
		world.c(i + 5, j + 6, k + 9, 0);
		world.c(i + 5, j + 6, k + 10, 0);
		world.c(i + 5, j + 6, k + 11, 0);
		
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
		
		world.c(i + 5, j + 8, k + 0, 0);
		world.c(i + 5, j + 8, k + 1, 0);
		world.c(i + 5, j + 8, k + 2, 0);
		world.c(i + 5, j + 8, k + 3, 0);
		world.c(i + 5, j + 8, k + 4, 0);
		world.c(i + 5, j + 8, k + 5, 0);
		// ab on k+6..k+9 of layer j+8 is the longest ab run, at four cells. Its k+7 and k+8 cells
		// lie under the ab at the same z on j+9.
		world.c(i + 5, j + 8, k + 6, aqw.ab.cF);
		world.c(i + 5, j + 8, k + 7, aqw.ab.cF);
		world.c(i + 5, j + 8, k + 8, aqw.ab.cF);
		world.c(i + 5, j + 8, k + 9, aqw.ab.cF);
		world.c(i + 5, j + 8, k + 10, 0);
		world.c(i + 5, j + 8, k + 11, 0);
		
		world.c(i + 5, j + 9, k + 0, 0);
		world.c(i + 5, j + 9, k + 1, 0);
		world.c(i + 5, j + 9, k + 2, 0);
		world.c(i + 5, j + 9, k + 3, 0);
		world.c(i + 5, j + 9, k + 4, 0);
		// Layer j+9: ab at k+5, k+7 and k+8, with 0 at k+6 between them.
		world.c(i + 5, j + 9, k + 5, aqw.ab.cF);
		world.c(i + 5, j + 9, k + 6, 0);
		world.c(i + 5, j + 9, k + 7, aqw.ab.cF);
		world.c(i + 5, j + 9, k + 8, aqw.ab.cF);
		world.c(i + 5, j + 9, k + 9, 0);
		world.c(i + 5, j + 9, k + 10, 0);
		world.c(i + 5, j + 9, k + 11, 0);
		
		

		
		
		// Slice x+6, layer j-1: the same row as x+2 on j-1, namely A, A, eight O, ao through f
		// with 3, and z.
		world.c(i + 6, j - 1, k + 0, aqw.A.cF);
		world.c(i + 6, j - 1, k + 1, aqw.A.cF);
		world.c(i + 6, j - 1, k + 2, aqw.O.cF);
		world.c(i + 6, j - 1, k + 3, aqw.O.cF);
		world.c(i + 6, j - 1, k + 4, aqw.O.cF);
		world.c(i + 6, j - 1, k + 5, aqw.O.cF);
		world.c(i + 6, j - 1, k + 6, aqw.O.cF);
		world.c(i + 6, j - 1, k + 7, aqw.O.cF);
		world.c(i + 6, j - 1, k + 8, aqw.O.cF);
		world.c(i + 6, j - 1, k + 9, aqw.O.cF);
		world.f(i + 6, j - 1, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 6, j - 1, k + 11, aqw.z.cF);
		
		// Layer j+0 copies x+2's row through plain c: O, C, eight 0, br, 0.
		world.c(i + 6, j + 0, k + 0, aqw.O.cF);
		world.c(i + 6, j + 0, k + 1, aqw.C.cF);
		world.c(i + 6, j + 0, k + 2, 0);
		world.c(i + 6, j + 0, k + 3, 0);
		world.c(i + 6, j + 0, k + 4, 0);
		world.c(i + 6, j + 0, k + 5, 0);
		world.c(i + 6, j + 0, k + 6, 0);
		world.c(i + 6, j + 0, k + 7, 0);
		world.c(i + 6, j + 0, k + 8, 0);
		world.c(i + 6, j + 0, k + 9, 0);
		world.c(i + 6, j + 0, k + 10, aqw.br.cF);
		world.c(i + 6, j + 0, k + 11, 0);
		
		// Layer j+1 has the same fields as x+2 on j+1, but ay at k+0 goes through f with 1. O with
		// 1 at k+1 and ao with 3 at k+10 are the same calls in both.
		world.f(i + 6, j + 1, k + 0, aqw.ay.cF, 1, 0);
		world.f(i + 6, j + 1, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 6, j + 1, k + 2, 0);
		world.c(i + 6, j + 1, k + 3, 0);
		world.c(i + 6, j + 1, k + 4, 0);
		world.c(i + 6, j + 1, k + 5, 0);
		world.c(i + 6, j + 1, k + 6, 0);
		world.c(i + 6, j + 1, k + 7, 0);
		world.c(i + 6, j + 1, k + 8, 0);
		world.c(i + 6, j + 1, k + 9, 0);
		world.f(i + 6, j + 1, k + 10, aqw.ao.cF, 3, 0);
		world.c(i + 6, j + 1, k + 11, 0);
		
		// Layer j+2: every non-zero cell goes through f with 1, while x+2 on j+2 uses c for the
		// same fields. k+0 and k+11 stay c with 0.
		world.c(i + 6, j + 2, k + 0, 0);
		world.f(i + 6, j + 2, k + 1, aqw.ay.cF, 1, 0);
		world.f(i + 6, j + 2, k + 2, aqw.ay.cF, 1, 0);
		world.f(i + 6, j + 2, k + 3, aqw.aM.cF, 1, 0);
		world.f(i + 6, j + 2, k + 4, aqw.ay.cF, 1, 0);
		world.f(i + 6, j + 2, k + 5, aqw.ay.cF, 1, 0);
		world.f(i + 6, j + 2, k + 6, aqw.ay.cF, 1, 0);
		world.f(i + 6, j + 2, k + 7, aqw.ay.cF, 1, 0);
		world.f(i + 6, j + 2, k + 8, aqw.aM.cF, 1, 0);
		world.f(i + 6, j + 2, k + 9, aqw.aM.cF, 1, 0);
		world.f(i + 6, j + 2, k + 10, aqw.aM.cF, 1, 0);
		world.c(i + 6, j + 2, k + 11, 0);

		// Layers j+3 through j+7 of this slice are all 0.
		world.c(i + 6, j + 3, k + 0, 0);
		world.c(i + 6, j + 3, k + 1, 0);
		world.c(i + 6, j + 3, k + 2, 0);
		world.c(i + 6, j + 3, k + 3, 0);
		world.c(i + 6, j + 3, k + 4, 0);
		world.c(i + 6, j + 3, k + 5, 0);
		world.c(i + 6, j + 3, k + 6, 0);
		world.c(i + 6, j + 3, k + 7, 0);
		world.c(i + 6, j + 3, k + 8, 0);
		world.c(i + 6, j + 3, k + 9, 0);
		world.c(i + 6, j + 3, k + 10, 0);
		world.c(i + 6, j + 3, k + 11, 0);

		world.c(i + 6, j + 4, k + 0, 0);
		world.c(i + 6, j + 4, k + 1, 0);
		world.c(i + 6, j + 4, k + 2, 0);
		world.c(i + 6, j + 4, k + 3, 0);
		world.c(i + 6, j + 4, k + 4, 0);
		world.c(i + 6, j + 4, k + 5, 0);
		world.c(i + 6, j + 4, k + 6, 0);
		world.c(i + 6, j + 4, k + 7, 0);
		world.c(i + 6, j + 4, k + 8, 0);
		world.c(i + 6, j + 4, k + 9, 0);
		world.c(i + 6, j + 4, k + 10, 0);
		world.c(i + 6, j + 4, k + 11, 0);
		
		world.c(i + 6, j + 5, k + 0, 0);
		world.c(i + 6, j + 5, k + 1, 0);
		world.c(i + 6, j + 5, k + 2, 0);
		world.c(i + 6, j + 5, k + 3, 0);
		world.c(i + 6, j + 5, k + 4, 0);
		world.c(i + 6, j + 5, k + 5, 0);
		world.c(i + 6, j + 5, k + 6, 0);
		world.c(i + 6, j + 5, k + 7, 0);
		world.c(i + 6, j + 5, k + 8, 0);
		world.c(i + 6, j + 5, k + 9, 0);
		world.c(i + 6, j + 5, k + 10, 0);
		world.c(i + 6, j + 5, k + 11, 0);
		
		world.c(i + 6, j + 6, k + 0, 0);
		world.c(i + 6, j + 6, k + 1, 0);
		world.c(i + 6, j + 6, k + 2, 0);
		world.c(i + 6, j + 6, k + 3, 0);
		world.c(i + 6, j + 6, k + 4, 0);
		world.c(i + 6, j + 6, k + 5, 0);
		world.c(i + 6, j + 6, k + 6, 0);
		world.c(i + 6, j + 6, k + 7, 0);
		world.c(i + 6, j + 6, k + 8, 0);
		world.c(i + 6, j + 6, k + 9, 0);
		world.c(i + 6, j + 6, k + 10, 0);
		world.c(i + 6, j + 6, k + 11, 0);
		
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
		
		world.c(i + 6, j + 8, k + 0, 0);
		world.c(i + 6, j + 8, k + 1, 0);
		world.c(i + 6, j + 8, k + 2, 0);
		world.c(i + 6, j + 8, k + 3, 0);
		world.c(i + 6, j + 8, k + 4, 0);
		world.c(i + 6, j + 8, k + 5, 0);
		// x+6 has only two non-zero cells above j+2: ab at k+6 on j+8 and ab at k+5 on j+9. Each
		// matches an ab of x+5 at the same height and z.
		world.c(i + 6, j + 8, k + 6, aqw.ab.cF);
		world.c(i + 6, j + 8, k + 7, 0);
		world.c(i + 6, j + 8, k + 8, 0);
		world.c(i + 6, j + 8, k + 9, 0);
		world.c(i + 6, j + 8, k + 10, 0);
		world.c(i + 6, j + 8, k + 11, 0);
		
		world.c(i + 6, j + 9, k + 0, 0);
		world.c(i + 6, j + 9, k + 1, 0);
		world.c(i + 6, j + 9, k + 2, 0);
		world.c(i + 6, j + 9, k + 3, 0);
		world.c(i + 6, j + 9, k + 4, 0);
		world.c(i + 6, j + 9, k + 5, aqw.ab.cF);
		world.c(i + 6, j + 9, k + 6, 0);
		world.c(i + 6, j + 9, k + 7, 0);
		world.c(i + 6, j + 9, k + 8, 0);
		world.c(i + 6, j + 9, k + 9, 0);
		world.c(i + 6, j + 9, k + 10, 0);
		world.c(i + 6, j + 9, k + 11, 0);
		
		
		
		
		// Slice x+7, layer j-1: z at both ends and A on all ten cells between. Unlike x+1, it has
		// no O at k+8.
		world.c(i + 7, j - 1, k + 0, aqw.z.cF);
		world.c(i + 7, j - 1, k + 1, aqw.A.cF);
		world.c(i + 7, j - 1, k + 2, aqw.A.cF);
		world.c(i + 7, j - 1, k + 3, aqw.A.cF);
		world.c(i + 7, j - 1, k + 4, aqw.A.cF);
		world.c(i + 7, j - 1, k + 5, aqw.A.cF);
		world.c(i + 7, j - 1, k + 6, aqw.A.cF);
		world.c(i + 7, j - 1, k + 7, aqw.A.cF);
		world.c(i + 7, j - 1, k + 8, aqw.A.cF);
		world.c(i + 7, j - 1, k + 9, aqw.A.cF);
		world.c(i + 7, j - 1, k + 10, aqw.A.cF);
		world.c(i + 7, j - 1, k + 11, aqw.z.cF);
		
		// Layer j+0: ay and O through f with 1 at k+0 and k+1, then br on the nine cells from k+2
		// to k+10 with no gap, and 0 at k+11. x+1 leaves k+8 of this row to aJ.
		world.f(i + 7, j + 0, k + 0, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 0, k + 1, aqw.O.cF, 1, 0);
		world.c(i + 7, j + 0, k + 2, aqw.br.cF);
		world.c(i + 7, j + 0, k + 3, aqw.br.cF);
		world.c(i + 7, j + 0, k + 4, aqw.br.cF);
		world.c(i + 7, j + 0, k + 5, aqw.br.cF);
		world.c(i + 7, j + 0, k + 6, aqw.br.cF);
		world.c(i + 7, j + 0, k + 7, aqw.br.cF);
		world.c(i + 7, j + 0, k + 8, aqw.br.cF);
		world.c(i + 7, j + 0, k + 9, aqw.br.cF);
		world.c(i + 7, j + 0, k + 10, aqw.br.cF);
		world.c(i + 7, j + 0, k + 11, 0);
		
		// Layer j+1: every non-zero cell uses f with 1, with ay on k+1, k+2 and k+4..k+10 and O at
		// k+3. Here k+8 gets ay, while the same cell in x+1 gets aJ with 10.
		world.c(i + 7, j + 1, k + 0, 0);
		world.f(i + 7, j + 1, k + 1, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 2, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 3, aqw.O.cF, 1, 0);
		world.f(i + 7, j + 1, k + 4, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 5, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 6, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 7, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 8, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 9, aqw.ay.cF, 1, 0);
		world.f(i + 7, j + 1, k + 10, aqw.ay.cF, 1, 0);
		world.c(i + 7, j + 1, k + 11, 0);

		world.c(i + 7, j + 2, k + 0, 0);
		world.c(i + 7, j + 2, k + 1, 0);
		world.c(i + 7, j + 2, k + 2, 0);
		// ap through f with 3 at k+3 is the only non-zero cell of this slice above j+1.
		world.f(i + 7, j + 2, k + 3, aqw.ap.cF, 3, 0);
		world.c(i + 7, j + 2, k + 4, 0);
		world.c(i + 7, j + 2, k + 5, 0);
		world.c(i + 7, j + 2, k + 6, 0);
		world.c(i + 7, j + 2, k + 7, 0);
		world.c(i + 7, j + 2, k + 8, 0);
		world.c(i + 7, j + 2, k + 9, 0);
		world.c(i + 7, j + 2, k + 10, 0);
		world.c(i + 7, j + 2, k + 11, 0);
		
		world.c(i + 7, j + 3, k + 0, 0);
		world.c(i + 7, j + 3, k + 1, 0);
		world.c(i + 7, j + 3, k + 2, 0);
		world.c(i + 7, j + 3, k + 3, 0);
		world.c(i + 7, j + 3, k + 4, 0);
		world.c(i + 7, j + 3, k + 5, 0);
		world.c(i + 7, j + 3, k + 6, 0);
		world.c(i + 7, j + 3, k + 7, 0);
		world.c(i + 7, j + 3, k + 8, 0);
		world.c(i + 7, j + 3, k + 9, 0);
		world.c(i + 7, j + 3, k + 10, 0);
		world.c(i + 7, j + 3, k + 11, 0);
		
		world.c(i + 7, j + 4, k + 0, 0);
		world.c(i + 7, j + 4, k + 1, 0);
		world.c(i + 7, j + 4, k + 2, 0);
		world.c(i + 7, j + 4, k + 3, 0);
		world.c(i + 7, j + 4, k + 4, 0);
		world.c(i + 7, j + 4, k + 5, 0);
		world.c(i + 7, j + 4, k + 6, 0);
		world.c(i + 7, j + 4, k + 7, 0);
		world.c(i + 7, j + 4, k + 8, 0);
		world.c(i + 7, j + 4, k + 9, 0);
		world.c(i + 7, j + 4, k + 10, 0);
		world.c(i + 7, j + 4, k + 11, 0);
		
		world.c(i + 7, j + 5, k + 0, 0);
		world.c(i + 7, j + 5, k + 1, 0);
		world.c(i + 7, j + 5, k + 2, 0);
		world.c(i + 7, j + 5, k + 3, 0);
		world.c(i + 7, j + 5, k + 4, 0);
		world.c(i + 7, j + 5, k + 5, 0);
		world.c(i + 7, j + 5, k + 6, 0);
		world.c(i + 7, j + 5, k + 7, 0);
		world.c(i + 7, j + 5, k + 8, 0);
		world.c(i + 7, j + 5, k + 9, 0);
		world.c(i + 7, j + 5, k + 10, 0);
		world.c(i + 7, j + 5, k + 11, 0);
		
		world.c(i + 7, j + 6, k + 0, 0);
		world.c(i + 7, j + 6, k + 1, 0);
		world.c(i + 7, j + 6, k + 2, 0);
		world.c(i + 7, j + 6, k + 3, 0);
		world.c(i + 7, j + 6, k + 4, 0);
		world.c(i + 7, j + 6, k + 5, 0);
		world.c(i + 7, j + 6, k + 6, 0);
		world.c(i + 7, j + 6, k + 7, 0);
		world.c(i + 7, j + 6, k + 8, 0);
		world.c(i + 7, j + 6, k + 9, 0);
		world.c(i + 7, j + 6, k + 10, 0);
		world.c(i + 7, j + 6, k + 11, 0);
		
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
		
		world.c(i + 7, j + 8, k + 0, 0);
		world.c(i + 7, j + 8, k + 1, 0);
		world.c(i + 7, j + 8, k + 2, 0);
		world.c(i + 7, j + 8, k + 3, 0);
		world.c(i + 7, j + 8, k + 4, 0);
		world.c(i + 7, j + 8, k + 5, 0);
		world.c(i + 7, j + 8, k + 6, 0);
		world.c(i + 7, j + 8, k + 7, 0);
		world.c(i + 7, j + 8, k + 8, 0);
		world.c(i + 7, j + 8, k + 9, 0);
		world.c(i + 7, j + 8, k + 10, 0);
		world.c(i + 7, j + 8, k + 11, 0);
		
		world.c(i + 7, j + 9, k + 0, 0);
		world.c(i + 7, j + 9, k + 1, 0);
		world.c(i + 7, j + 9, k + 2, 0);
		world.c(i + 7, j + 9, k + 3, 0);
		world.c(i + 7, j + 9, k + 4, 0);
		world.c(i + 7, j + 9, k + 5, 0);
		world.c(i + 7, j + 9, k + 6, 0);
		world.c(i + 7, j + 9, k + 7, 0);
		world.c(i + 7, j + 9, k + 8, 0);
		world.c(i + 7, j + 9, k + 9, 0);
		world.c(i + 7, j + 9, k + 10, 0);
		world.c(i + 7, j + 9, k + 11, 0);

		// Slice x+8, layer j-1: z on k+0..k+5 and k+10..k+11, A on k+6..k+9. The other end slice,
		// x+0, is z everywhere except O at k+8.
		world.c(i + 8, j - 1, k + 0, aqw.z.cF);
		world.c(i + 8, j - 1, k + 1, aqw.z.cF);
		world.c(i + 8, j - 1, k + 2, aqw.z.cF);
		world.c(i + 8, j - 1, k + 3, aqw.z.cF);
		world.c(i + 8, j - 1, k + 4, aqw.z.cF);
		world.c(i + 8, j - 1, k + 5, aqw.z.cF);
		world.c(i + 8, j - 1, k + 6, aqw.A.cF);
		world.c(i + 8, j - 1, k + 7, aqw.A.cF);
		world.c(i + 8, j - 1, k + 8, aqw.A.cF);
		world.c(i + 8, j - 1, k + 9, aqw.A.cF);
		world.c(i + 8, j - 1, k + 10, aqw.z.cF);
		world.c(i + 8, j - 1, k + 11, aqw.z.cF);

		// Layer j+0: 0 at both ends, with ay through f with 1 on all ten cells between them.
		world.c(i + 8, j + 0, k + 0, 0);
		world.f(i + 8, j + 0, k + 1, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 2, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 3, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 4, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 5, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 6, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 7, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 8, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 9, aqw.ay.cF, 1, 0);
		world.f(i + 8, j + 0, k + 10, aqw.ay.cF, 1, 0);
		world.c(i + 8, j + 0, k + 11, 0);
		
		// Apart from the k+3 cell, every call in this row passes 0.
		world.c(i + 8, j + 1, k + 0, 0);
		world.c(i + 8, j + 1, k + 1, 0);
		world.c(i + 8, j + 1, k + 2, 0);
		// k+3 is skipped on this layer; the av call in the final block, with fifth argument 1,
		// fills it. It mirrors the gap at (i+0, j+1, k+3), which gets 2.
		world.c(i + 8, j + 1, k + 4, 0);
		world.c(i + 8, j + 1, k + 5, 0);
		world.c(i + 8, j + 1, k + 6, 0);
		world.c(i + 8, j + 1, k + 7, 0);
		world.c(i + 8, j + 1, k + 8, 0);
		world.c(i + 8, j + 1, k + 9, 0);
		world.c(i + 8, j + 1, k + 10, 0);
		world.c(i + 8, j + 1, k + 11, 0);
		
		// ap through f with 3 at k+3, above the k+3 cell filled by the final block. x+8 is the
		// fourth slice with ap at this position on j+2.
		world.c(i + 8, j + 2, k + 0, 0);
		world.c(i + 8, j + 2, k + 1, 0);
		world.c(i + 8, j + 2, k + 2, 0);
		world.f(i + 8, j + 2, k + 3, aqw.ap.cF, 3, 0);
		world.c(i + 8, j + 2, k + 4, 0);
		world.c(i + 8, j + 2, k + 5, 0);
		world.c(i + 8, j + 2, k + 6, 0);
		world.c(i + 8, j + 2, k + 7, 0);
		world.c(i + 8, j + 2, k + 8, 0);
		world.c(i + 8, j + 2, k + 9, 0);
		world.c(i + 8, j + 2, k + 10, 0);
		world.c(i + 8, j + 2, k + 11, 0);
		
		// The remaining 84 calls of this slice pass 0. The last of them ends the layer pass after
		// 1182 calls, and the six final-block calls follow.
		world.c(i + 8, j + 3, k + 0, 0);
		world.c(i + 8, j + 3, k + 1, 0);
		world.c(i + 8, j + 3, k + 2, 0);
		world.c(i + 8, j + 3, k + 3, 0);
		world.c(i + 8, j + 3, k + 4, 0);
		world.c(i + 8, j + 3, k + 5, 0);
		world.c(i + 8, j + 3, k + 6, 0);
		world.c(i + 8, j + 3, k + 7, 0);
		world.c(i + 8, j + 3, k + 8, 0);
		world.c(i + 8, j + 3, k + 9, 0);
		world.c(i + 8, j + 3, k + 10, 0);
		world.c(i + 8, j + 3, k + 11, 0);
		
		world.c(i + 8, j + 4, k + 0, 0);
		world.c(i + 8, j + 4, k + 1, 0);
		world.c(i + 8, j + 4, k + 2, 0);
		world.c(i + 8, j + 4, k + 3, 0);
		world.c(i + 8, j + 4, k + 4, 0);
		world.c(i + 8, j + 4, k + 5, 0);
		world.c(i + 8, j + 4, k + 6, 0);
		world.c(i + 8, j + 4, k + 7, 0);
		world.c(i + 8, j + 4, k + 8, 0);
		world.c(i + 8, j + 4, k + 9, 0);
		world.c(i + 8, j + 4, k + 10, 0);
		world.c(i + 8, j + 4, k + 11, 0);
		
		world.c(i + 8, j + 5, k + 0, 0);
		world.c(i + 8, j + 5, k + 1, 0);
		world.c(i + 8, j + 5, k + 2, 0);
		world.c(i + 8, j + 5, k + 3, 0);
		world.c(i + 8, j + 5, k + 4, 0);
		world.c(i + 8, j + 5, k + 5, 0);
		world.c(i + 8, j + 5, k + 6, 0);
		world.c(i + 8, j + 5, k + 7, 0);
		world.c(i + 8, j + 5, k + 8, 0);
		world.c(i + 8, j + 5, k + 9, 0);
		world.c(i + 8, j + 5, k + 10, 0);
		world.c(i + 8, j + 5, k + 11, 0);
		
		world.c(i + 8, j + 6, k + 0, 0);
		world.c(i + 8, j + 6, k + 1, 0);
		world.c(i + 8, j + 6, k + 2, 0);
		world.c(i + 8, j + 6, k + 3, 0);
		world.c(i + 8, j + 6, k + 4, 0);
		world.c(i + 8, j + 6, k + 5, 0);
		world.c(i + 8, j + 6, k + 6, 0);
		world.c(i + 8, j + 6, k + 7, 0);
		world.c(i + 8, j + 6, k + 8, 0);
		world.c(i + 8, j + 6, k + 9, 0);
		world.c(i + 8, j + 6, k + 10, 0);
		world.c(i + 8, j + 6, k + 11, 0);
		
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
		
		world.c(i + 8, j + 8, k + 0, 0);
		world.c(i + 8, j + 8, k + 1, 0);
		world.c(i + 8, j + 8, k + 2, 0);
		world.c(i + 8, j + 8, k + 3, 0);
		world.c(i + 8, j + 8, k + 4, 0);
		world.c(i + 8, j + 8, k + 5, 0);
		world.c(i + 8, j + 8, k + 6, 0);
		world.c(i + 8, j + 8, k + 7, 0);
		world.c(i + 8, j + 8, k + 8, 0);
		world.c(i + 8, j + 8, k + 9, 0);
		world.c(i + 8, j + 8, k + 10, 0);
		world.c(i + 8, j + 8, k + 11, 0);
		
		world.c(i + 8, j + 9, k + 0, 0);
		world.c(i + 8, j + 9, k + 1, 0);
		world.c(i + 8, j + 9, k + 2, 0);
		world.c(i + 8, j + 9, k + 3, 0);
		world.c(i + 8, j + 9, k + 4, 0);
		world.c(i + 8, j + 9, k + 5, 0);
		world.c(i + 8, j + 9, k + 6, 0);
		world.c(i + 8, j + 9, k + 7, 0);
		world.c(i + 8, j + 9, k + 8, 0);
		world.c(i + 8, j + 9, k + 9, 0);
		world.c(i + 8, j + 9, k + 10, 0);
		world.c(i + 8, j + 9, k + 11, 0);
		
		
		
		
		
		// Attached blocks, placed after the shell around them is built
		world.f(i + 0, j + 1, k + 3, aqw.av.cF, 2, 0);
		
		// The two aJ calls fill the stacked k+8 cells of slice x+1 on j+0 and j+1, the lower with
		// 2 and the upper with 10. The k+8 cells next to them in x+0 and x+2 get 0 on both layers,
		// and O lies under them on j-1.
		world.f(i + 1, j + 0, k + 8, aqw.aJ.cF, 2, 0);
		world.f(i + 1, j + 1, k + 8, aqw.aJ.cF, 10, 0);
		
		// The av calls pass their value as the fifth argument, with 0 as the last argument.
		// The cells at (i+0, k+3) and (i+8, k+3) sit at opposite ends of the same row but
		// get 2 and 1. The cells at (i+3, k+1) and (i+5, k+1) both get 3. Each of these cells has
		// no call in the layer pass, so the value passed here is the only one the cell ever
		// receives.
		world.f(i + 3, j + 1, k + 1, aqw.av.cF, 3, 0);
		
		world.f(i + 5, j + 1, k + 1, aqw.av.cF, 3, 0);
		
		// After this call, every cell of the box has had exactly one call: 1182 from the layer
		// pass plus 6 here, and 9 × 11 × 12 = 1188. A layer-pass call added for any of these six
		// cells would give it a second call, issued before the one here.
		world.f(i + 8, j + 1, k + 3, aqw.av.cF, 1, 0);
		
		
		



		// Returns true on every path once all 1188 calls have been made; no input makes the method
		// return false.
		return true;
    }
}
