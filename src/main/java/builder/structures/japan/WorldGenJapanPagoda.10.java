/*
 * Passes a fixed pattern of values to world.c, always relative to the origin (i, j, k) that the
 * caller supplies. The first pass covers the slice at x offset 26, from height j+11 to j+38, and
 * passes 0 for every position. The second pass covers x offset 27. It starts with one full z row
 * at j-1 that gets aqw.A.cF, then gives 0 to every height from j to j+22. Every run spans z
 * offsets 0 to 28, except the j+11 row of the first slice, which starts at offset 8. The method
 * then forwards the same world, rand and origin to generate22, so both stages share one coordinate
 * frame, and returns true.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields, so generate21 keeps no state of its own between calls. Everything it changes
 * goes through the world argument it is given.
 */
public class WorldGenJapanPagoda extends afd {

	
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

	
}
