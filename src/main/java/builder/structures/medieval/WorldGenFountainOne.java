/*
 * Writes a fixed 11 by 6 by 11 box of values through the par1World argument, at offsets 0 to 10 on
 * the first coordinate, 0 to 5 on the second and 0 to 10 on the third, all added to the three int
 * arguments. Its one method works in two phases. First comes a long sweep of c calls, with six f
 * calls, that passes either aqw.B.cF, the cF of another aqw constant, or the literal 0. Then a
 * short block of b calls and one c call writes aqw.G.cF, with a small extra int, into exactly the
 * cells the sweep skipped. The class keeps no fields, so one call never affects the next.
 */
package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields of its own; everything happens inside a, and every placement is a complete
 * run of that method from the first sweep call down to the return.
 */
public class WorldGenFountainOne extends afd
{
	/**
	 * Takes the origin as par3, par4 and par5 and adds fixed offsets to each with plain int
	 * arithmetic, so nothing is clamped or checked; an origin within 10 of Integer.MAX_VALUE on
	 * the first or third coordinate, or within 5 on the second, wraps to large negative values.
	 * For example, origin (100, 64, 200) gives a near corner of (100, 64, 200) and a far corner of
	 * (110, 69, 210). par1World receives every write, and the writes happen strictly in source
	 * order.
	 */
	public boolean a(abv par1World, Random par2Random, int par3, int par4, int par5)
	{
		
		// The sweep nests its offsets with the first coordinate outermost (0 to 10), the second
		// next (0 to 5) and the third innermost (0 to 10), so a slice has 66 cells when none are
		// skipped. In every slice, layer 0 passes aqw.B.cF for all 11 third-axis offsets, giving
		// an unbroken base of 121 cells; no other value ever appears at layer 0.
		par1World.c(par3 + 0, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 0, par4 + 0, par5 + 10, aqw.B.cF);
		// In the edge slice at first offset 0, layer 1 has one non-zero cell: aqw.ap.cF at third
		// offset 5. The same value sits at the other three edge midpoints, at (10, 1, 5) and at
		// (5, 1, 0) and (5, 1, 10), and at four inner points, (3, 1, 3), (3, 1, 7), (7, 1, 3) and
		// (7, 1, 7). That makes eight aqw.ap.cF cells in all.
		par1World.c(par3 + 0, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 2, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 3, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 4, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 5, aqw.ap.cF);
		par1World.c(par3 + 0, par4 + 1, par5 + 6, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 7, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 0, par4 + 1, par5 + 10, 0);
		// Layers 2 through 5 of this edge slice get 0 in all 44 cells, so the slice holds only its
		// base row and the single layer-1 cell above.
		par1World.c(par3 + 0, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 3, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 4, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 5, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 6, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 0, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 0, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 0, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 0, par4 + 5, par5 + 10, 0);
		// Slice 1 begins with the same full base row as every slice. Above the base, its non-zero
		// cells are confined to third offsets 4 to 6, the narrow band that the centre slice (first
		// offset 5) has at third offsets 1 to 9 when the two axes are swapped.
		par1World.c(par3 + 1, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 1, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 1, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 1, par4 + 1, par5 + 2, 0);
		par1World.c(par3 + 1, par4 + 1, par5 + 3, 0);
		// Layer 1 of slice 1 puts aqw.be.cF at third offsets 4 and 6 on either side of aqw.ao.cF
		// at 5. Swapping the first and third offsets gives the matching cells (4, 1, 1), (5, 1, 1)
		// and (6, 1, 1), which the centre rows also set to aqw.be.cF, aqw.ao.cF and aqw.be.cF.
		par1World.c(par3 + 1, par4 + 1, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 1, par4 + 1, par5 + 5, aqw.ao.cF);
		par1World.c(par3 + 1, par4 + 1, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 1, par4 + 1, par5 + 7, 0);
		par1World.c(par3 + 1, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 1, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 1, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 1, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 1, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 1, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 1, par4 + 2, par5 + 3, 0);
		// Layer 2 of slice 1 fills third offsets 4 to 6 with aqw.be.cF, all three the same. In
		// slices 2, 3, 7 and 8 the middle of that band is 0 instead.
		par1World.c(par3 + 1, par4 + 2, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 1, par4 + 2, par5 + 5, aqw.be.cF);
		par1World.c(par3 + 1, par4 + 2, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 1, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 1, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 1, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 1, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 1, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 1, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 1, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 1, par4 + 3, par5 + 3, 0);
		// Layer 3 of slice 1 repeats the layer-2 band, but the middle cell gets aqw.bi.cF. The
		// same value appears at (9, 3, 5) and at (5, 3, 1) and (5, 3, 9), one for each of the four
		// arms.
		par1World.c(par3 + 1, par4 + 3, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 1, par4 + 3, par5 + 5, aqw.bi.cF);
		par1World.c(par3 + 1, par4 + 3, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 1, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 1, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 1, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 1, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 3, 0);
		// Layer 4 is the first place where f is used instead of c. f takes two extra ints after
		// the cF value: 2, 0 at third offset 4 and 3, 0 at third offset 6. The pair is repeated in
		// slice 9. The two other f calls, in slice 6, both pass 1, 0. Between the two f cells, c
		// writes aqw.C.cF at third offset 5.
		par1World.f(par3 + 1, par4 + 4, par5 + 4, aqw.cc.cF, 2, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 5, aqw.C.cF);
		par1World.f(par3 + 1, par4 + 4, par5 + 6, aqw.cc.cF, 3, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 1, par4 + 4, par5 + 10, 0);
		// Layer 5 gets 0 in all 11 cells here, as it does in every slice. The top layer of the box
		// is therefore 0 across all 121 cells, including above the centre column, which the second
		// phase leaves at layer 4.
		par1World.c(par3 + 1, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 1, par4 + 5, par5 + 10, 0);
		// From slice 2 on, some cells are left out of the sweep and written later with b. In this
		// slice only (2, 1, 5) is skipped; it is written once, by the second phase.
		par1World.c(par3 + 2, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 2, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 2, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 2, par4 + 1, par5 + 2, 0);
		par1World.c(par3 + 2, par4 + 1, par5 + 3, 0);
		// Third offset 5 is jumped over between these two calls. The missing cell is written later
		// with aqw.G.cF and extra int 2. The aqw.ao.cF cells on either side match (8, 1, 4) and
		// (8, 1, 6) in the mirror slice.
		par1World.c(par3 + 2, par4 + 1, par5 + 4, aqw.ao.cF);
		par1World.c(par3 + 2, par4 + 1, par5 + 6, aqw.ao.cF);
		par1World.c(par3 + 2, par4 + 1, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 2, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 2, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 3, 0);
		// Layer 2 gets aqw.be.cF only at third offsets 4 and 6, with 0 written at 5 in between.
		// Layer 3 and layer 4 of this slice are all 0.
		par1World.c(par3 + 2, par4 + 2, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 2, par4 + 2, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 2, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 2, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 2, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 2, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 2, par4 + 5, par5 + 10, 0);
		// Slice 3 follows the same plan as slice 2 but adds aqw.ap.cF one step further out along
		// the third axis, at 3 and 7. Slice 7 repeats it cell for cell.
		par1World.c(par3 + 3, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 3, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 3, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 3, par4 + 1, par5 + 2, 0);
		// This is the ring around the skipped cell at third offset 5: aqw.ap.cF at 3 and 7,
		// aqw.ao.cF at 4 and 6. The missing cell (3, 1, 5) is written in the second phase with
		// extra int 1.
		par1World.c(par3 + 3, par4 + 1, par5 + 3, aqw.ap.cF);
		par1World.c(par3 + 3, par4 + 1, par5 + 4, aqw.ao.cF);
		par1World.c(par3 + 3, par4 + 1, par5 + 6, aqw.ao.cF);
		par1World.c(par3 + 3, par4 + 1, par5 + 7, aqw.ap.cF);
		par1World.c(par3 + 3, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 3, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 3, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 3, 0);
		// Layer 2 again puts aqw.be.cF at 4 and 6 with 0 between them. Layers 3 to 5 of this slice
		// are entirely 0, since 33 calls in a row pass 0.
		par1World.c(par3 + 3, par4 + 2, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 3, par4 + 2, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 3, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 3, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 3, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 3, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 3, par4 + 5, par5 + 10, 0);
		// Slice 4 is the first of the two slices that flank the centre. The sweep skips third
		// offset 5 at layers 1 to 4, and at layer 1 it also skips 4 and 6. That leaves six cells
		// for the second phase, written at its first-offset-4 group.
		par1World.c(par3 + 4, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 4, par4 + 1, par5 + 0, 0);
		// Layer 1 runs 0, aqw.be.cF, aqw.ao.cF, aqw.ao.cF along third offsets 0 to 3, jumps from 3
		// to 7, then mirrors the run back out to 10. Third offsets 4, 5 and 6 are left for the
		// second phase.
		par1World.c(par3 + 4, par4 + 1, par5 + 1, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 1, par5 + 2, aqw.ao.cF);
		par1World.c(par3 + 4, par4 + 1, par5 + 3, aqw.ao.cF);
		par1World.c(par3 + 4, par4 + 1, par5 + 7, aqw.ao.cF);
		par1World.c(par3 + 4, par4 + 1, par5 + 8, aqw.ao.cF);
		par1World.c(par3 + 4, par4 + 1, par5 + 9, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 4, par4 + 2, par5 + 0, 0);
		// Layer 2 fills offsets 1 to 3 and 7 to 9 with aqw.be.cF and writes 0 at 4 and 6, so only
		// offset 5 is left unwritten. It is filled later with aqw.G.cF and extra int 9.
		par1World.c(par3 + 4, par4 + 2, par5 + 1, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 2, par5 + 2, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 2, par5 + 3, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 2, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 2, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 2, par5 + 7, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 2, par5 + 8, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 2, par5 + 9, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 0, 0);
		// Layer 3 keeps aqw.be.cF only at the ends, offsets 1 and 9. It writes 0 across the rest
		// except offset 5, which the second phase writes with extra int 9.
		par1World.c(par3 + 4, par4 + 3, par5 + 1, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 4, par4 + 3, par5 + 9, aqw.be.cF);
		par1World.c(par3 + 4, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 0, 0);
		// Layer 4 writes aqw.cc.cF through c, without the extra ints, at third offsets 1 and 9.
		// Slice 6 writes the same value at the same offsets through f with 1, 0. Offset 5 is again
		// skipped here; it gets extra int 1 later.
		par1World.c(par3 + 4, par4 + 4, par5 + 1, aqw.cc.cF);
		par1World.c(par3 + 4, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 4, par4 + 4, par5 + 9, aqw.cc.cF);
		par1World.c(par3 + 4, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 4, 0);
		// Unlike layers 1 to 4, layer 5 of this slice writes offset 5 directly as 0, so the second
		// phase adds nothing above layer 4 in this column.
		par1World.c(par3 + 4, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 4, par4 + 5, par5 + 10, 0);
		// The centre slice at first offset 5 is the transposed counterpart of slices 1 and 9,
		// carrying the end cells at third offsets 0, 1, 9 and 10. Its middle band, offsets 2 to 8
		// at layer 1 and 4 to 6 at layers 2 to 4, is left entirely to the second phase.
		par1World.c(par3 + 5, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 5, par4 + 0, par5 + 10, aqw.B.cF);
		// Only four cells of layer 1 are written in the sweep: aqw.ap.cF at 0 and 10, and
		// aqw.ao.cF at 1 and 9. The seven cells from offset 2 to 8 are the longest run the sweep
		// skips, and they are filled later with extra ints 2, 1, 9, 8, 9, 1 and 2.
		par1World.c(par3 + 5, par4 + 1, par5 + 0, aqw.ap.cF);
		par1World.c(par3 + 5, par4 + 1, par5 + 1, aqw.ao.cF);
		par1World.c(par3 + 5, par4 + 1, par5 + 9, aqw.ao.cF);
		par1World.c(par3 + 5, par4 + 1, par5 + 10, aqw.ap.cF);
		par1World.c(par3 + 5, par4 + 2, par5 + 0, 0);
		// Layer 2 puts aqw.be.cF at 1 and 9 and writes 0 at 2, 3, 7 and 8. The jump from 3 to 7
		// leaves offsets 4 to 6 for the second phase, which gives them extra ints 9, 8 and 9.
		par1World.c(par3 + 5, par4 + 2, par5 + 1, aqw.be.cF);
		par1World.c(par3 + 5, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 5, par4 + 2, par5 + 3, 0);
		par1World.c(par3 + 5, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 5, par4 + 2, par5 + 9, aqw.be.cF);
		par1World.c(par3 + 5, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 0, 0);
		// Layer 3 has aqw.bi.cF at offsets 1 and 9, matching (1, 3, 5) and (9, 3, 5) on the other
		// arms. It skips the same 4 to 6 run as layer 2.
		par1World.c(par3 + 5, par4 + 3, par5 + 1, aqw.bi.cF);
		par1World.c(par3 + 5, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 5, par4 + 3, par5 + 9, aqw.bi.cF);
		par1World.c(par3 + 5, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 0, 0);
		// Layer 4 has aqw.C.cF at offsets 1 and 9, matching the layer-4 middle cells of slices 1
		// and 9. Offsets 4 to 6 are skipped; of these, only the centre (5, 4, 5) is later written
		// with c rather than b.
		par1World.c(par3 + 5, par4 + 4, par5 + 1, aqw.C.cF);
		par1World.c(par3 + 5, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 5, par4 + 4, par5 + 9, aqw.C.cF);
		par1World.c(par3 + 5, par4 + 4, par5 + 10, 0);
		// The centre slice's top layer is written in full with 0, including (5, 5, 5) directly
		// above the centre column. The second phase never reaches layer 5.
		par1World.c(par3 + 5, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 5, par4 + 5, par5 + 10, 0);
		// Slice 6 matches slice 4 cell for cell at layers 0 to 3 and 5, with the same skipped
		// cells. It differs only at layer 4, where the two aqw.cc.cF cells go through f instead of
		// c.
		par1World.c(par3 + 6, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 6, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 6, par4 + 1, par5 + 1, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 1, par5 + 2, aqw.ao.cF);
		par1World.c(par3 + 6, par4 + 1, par5 + 3, aqw.ao.cF);
		par1World.c(par3 + 6, par4 + 1, par5 + 7, aqw.ao.cF);
		par1World.c(par3 + 6, par4 + 1, par5 + 8, aqw.ao.cF);
		par1World.c(par3 + 6, par4 + 1, par5 + 9, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 6, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 6, par4 + 2, par5 + 1, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 2, par5 + 2, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 2, par5 + 3, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 2, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 2, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 2, par5 + 7, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 2, par5 + 8, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 2, par5 + 9, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 1, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 6, par4 + 3, par5 + 9, aqw.be.cF);
		par1World.c(par3 + 6, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 0, 0);
		// f with extra ints 1, 0 is used at third offsets 1 and 9. Slice 4 writes aqw.cc.cF at the
		// same offsets with plain c, so the two flanking slices are not identical at this layer.
		par1World.f(par3 + 6, par4 + 4, par5 + 1, aqw.cc.cF, 1, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 8, 0);
		par1World.f(par3 + 6, par4 + 4, par5 + 9, aqw.cc.cF, 1, 0);
		par1World.c(par3 + 6, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 6, par4 + 5, par5 + 10, 0);
		// Slice 7 repeats slice 3 exactly: aqw.ap.cF at third offsets 3 and 7 and aqw.ao.cF at 4
		// and 6 in layer 1, with offset 5 skipped and filled later with extra int 1. Layer 2 puts
		// aqw.be.cF at 4 and 6 with 0 between.
		par1World.c(par3 + 7, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 7, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 7, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 7, par4 + 1, par5 + 2, 0);
		par1World.c(par3 + 7, par4 + 1, par5 + 3, aqw.ap.cF);
		par1World.c(par3 + 7, par4 + 1, par5 + 4, aqw.ao.cF);
		par1World.c(par3 + 7, par4 + 1, par5 + 6, aqw.ao.cF);
		par1World.c(par3 + 7, par4 + 1, par5 + 7, aqw.ap.cF);
		par1World.c(par3 + 7, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 7, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 7, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 3, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 7, par4 + 2, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 7, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 7, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 7, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 7, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 7, par4 + 5, par5 + 10, 0);
		// Slice 8 repeats slice 2: in layer 1, aqw.ao.cF sits at 4 and 6 and offset 5 is skipped,
		// to be written later with extra int 2. Layer 2 puts aqw.be.cF at 4 and 6. Everything else
		// above the base is 0.
		par1World.c(par3 + 8, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 8, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 8, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 8, par4 + 1, par5 + 2, 0);
		par1World.c(par3 + 8, par4 + 1, par5 + 3, 0);
		par1World.c(par3 + 8, par4 + 1, par5 + 4, aqw.ao.cF);
		par1World.c(par3 + 8, par4 + 1, par5 + 6, aqw.ao.cF);
		par1World.c(par3 + 8, par4 + 1, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 8, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 3, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 8, par4 + 2, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 8, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 8, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 8, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 8, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 8, par4 + 5, par5 + 10, 0);
		// Slice 9 repeats slice 1 in full, including the f calls at layer 4 with 2, 0 on the low
		// side and 3, 0 on the high side. No cell in this slice is skipped, so the second phase
		// does not touch it.
		par1World.c(par3 + 9, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 9, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 9, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 9, par4 + 1, par5 + 2, 0);
		par1World.c(par3 + 9, par4 + 1, par5 + 3, 0);
		par1World.c(par3 + 9, par4 + 1, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 9, par4 + 1, par5 + 5, aqw.ao.cF);
		par1World.c(par3 + 9, par4 + 1, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 9, par4 + 1, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 9, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 9, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 3, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 5, aqw.be.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 9, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 9, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 4, aqw.be.cF);
		par1World.c(par3 + 9, par4 + 3, par5 + 5, aqw.bi.cF);
		par1World.c(par3 + 9, par4 + 3, par5 + 6, aqw.be.cF);
		par1World.c(par3 + 9, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 9, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 3, 0);
		par1World.f(par3 + 9, par4 + 4, par5 + 4, aqw.cc.cF, 2, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 5, aqw.C.cF);
		par1World.f(par3 + 9, par4 + 4, par5 + 6, aqw.cc.cF, 3, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 9, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 9, par4 + 5, par5 + 10, 0);
		// The far edge slice mirrors slice 0: a full base row, a single aqw.ap.cF at (10, 1, 5),
		// and 0 everywhere else. It is the last slice of the sweep, which ends here after 694
		// calls.
		par1World.c(par3 + 10, par4 + 0, par5 + 0, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 1, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 2, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 3, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 4, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 5, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 6, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 7, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 8, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 9, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 0, par5 + 10, aqw.B.cF);
		par1World.c(par3 + 10, par4 + 1, par5 + 0, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 1, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 2, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 3, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 5, aqw.ap.cF);
		par1World.c(par3 + 10, par4 + 1, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 9, 0);
		par1World.c(par3 + 10, par4 + 1, par5 + 10, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 0, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 1, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 2, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 3, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 9, 0);
		par1World.c(par3 + 10, par4 + 2, par5 + 10, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 0, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 1, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 2, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 3, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 9, 0);
		par1World.c(par3 + 10, par4 + 3, par5 + 10, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 0, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 1, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 2, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 3, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 9, 0);
		par1World.c(par3 + 10, par4 + 4, par5 + 10, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 0, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 1, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 2, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 3, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 4, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 5, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 6, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 7, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 8, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 9, 0);
		par1World.c(par3 + 10, par4 + 5, par5 + 10, 0);
		
		
		// The second phase writes only cells the sweep skipped, so none of these calls overwrites
		// an earlier write. Its 32 calls plus the sweep's 694 give 726 = 11 × 6 × 11: one write
		// per cell of the box. Every call here passes aqw.G.cF. The first-axis row at third offset
		// 5, layer 1 carries extra ints 2, 1, 9, 8, 9, 1, 2 from first offset 2 to 8, the same
		// sequence the centre slice uses along the third axis.
		par1World.b(par3 + 2, par4 + 1, par5 + 5, aqw.G.cF, 2);
		par1World.b(par3 + 3, par4 + 1, par5 + 5, aqw.G.cF, 1);
		
		// The first-offset-4 group fills the six cells skipped in slice 4. In layer 1, third
		// offsets 4 to 6 get 1, 9, 1. Offset 5 then gets 9 at layers 2 and 3, and 1 at layer 4.
		par1World.b(par3 + 4, par4 + 1, par5 + 4, aqw.G.cF, 1);
		par1World.b(par3 + 4, par4 + 1, par5 + 5, aqw.G.cF, 9);
		par1World.b(par3 + 4, par4 + 1, par5 + 6, aqw.G.cF, 1);
		par1World.b(par3 + 4, par4 + 2, par5 + 5, aqw.G.cF, 9);
		par1World.b(par3 + 4, par4 + 3, par5 + 5, aqw.G.cF, 9);
		par1World.b(par3 + 4, par4 + 4, par5 + 5, aqw.G.cF, 1);
		
		// The centre group fills layer 1 from third offset 2 to 8 with 2, 1, 9, 8, 9, 1, 2. The 8
		// sits at (5, 1, 5), the only cell whose first and third offsets are both 5, and it
		// continues up the centre column at layers 2 and 3.
		par1World.b(par3 + 5, par4 + 1, par5 + 2, aqw.G.cF, 2);
		par1World.b(par3 + 5, par4 + 1, par5 + 3, aqw.G.cF, 1);
		par1World.b(par3 + 5, par4 + 1, par5 + 4, aqw.G.cF, 9);
		par1World.b(par3 + 5, par4 + 1, par5 + 5, aqw.G.cF, 8);
		par1World.b(par3 + 5, par4 + 1, par5 + 6, aqw.G.cF, 9);
		par1World.b(par3 + 5, par4 + 1, par5 + 7, aqw.G.cF, 1);
		par1World.b(par3 + 5, par4 + 1, par5 + 8, aqw.G.cF, 2);
		// Layers 2 and 3 of the centre slice each get 9, 8, 9 across third offsets 4 to 6. As a
		// result, every cell directly beside the centre column at these layers, on either axis,
		// carries 9.
		par1World.b(par3 + 5, par4 + 2, par5 + 4, aqw.G.cF, 9);
		par1World.b(par3 + 5, par4 + 2, par5 + 5, aqw.G.cF, 8);
		par1World.b(par3 + 5, par4 + 2, par5 + 6, aqw.G.cF, 9);
		par1World.b(par3 + 5, par4 + 3, par5 + 4, aqw.G.cF, 9);
		par1World.b(par3 + 5, par4 + 3, par5 + 5, aqw.G.cF, 8);
		par1World.b(par3 + 5, par4 + 3, par5 + 6, aqw.G.cF, 9);
		// At layer 4 the side cells get 1, while the centre (5, 4, 5) is written by c with
		// aqw.G.cF and no extra int. It is the only c call in this phase. The cell above it
		// already received 0 from the sweep.
		par1World.b(par3 + 5, par4 + 4, par5 + 4, aqw.G.cF, 1);
		par1World.c(par3 + 5, par4 + 4, par5 + 5, aqw.G.cF);
		par1World.b(par3 + 5, par4 + 4, par5 + 6, aqw.G.cF, 1);
		
		// The first-offset-6 group fills the cells skipped in slice 6 and repeats the
		// first-offset-4 values exactly: 1, 9, 1 in layer 1, then 9, 9 and 1 up the column at
		// third offset 5.
		par1World.b(par3 + 6, par4 + 1, par5 + 4, aqw.G.cF, 1);
		par1World.b(par3 + 6, par4 + 1, par5 + 5, aqw.G.cF, 9);
		par1World.b(par3 + 6, par4 + 1, par5 + 6, aqw.G.cF, 1);
		par1World.b(par3 + 6, par4 + 2, par5 + 5, aqw.G.cF, 9);
		par1World.b(par3 + 6, par4 + 3, par5 + 5, aqw.G.cF, 9);
		par1World.b(par3 + 6, par4 + 4, par5 + 5, aqw.G.cF, 1);
		
		// (7, 1, 5) gets 1, the counterpart of (3, 1, 5). It fills the single cell skipped in
		// slice 7.
		par1World.b(par3 + 7, par4 + 1, par5 + 5, aqw.G.cF, 1);
		
		// (8, 1, 5) gets 2, the counterpart of (2, 1, 5). It is the outermost cell of the
		// first-axis row and the last write of the method.
		par1World.b(par3 + 8, par4 + 1, par5 + 5, aqw.G.cF, 2);
		
		// No call result is checked, so the method reports true whatever the 726 writes did.
		return true;
	}
}
