/*
 * Calls par1World.c, or par1World.b with an extra int, once for each position of a box spanning
 * offsets 0 to 11 on par3, 0 to 5 on par4 and 0 to 11 on par5, with every call written out by hand
 * and no loops. A first pass walks the box one par3 offset at a time, floor row first, passing
 * either the cF of an aqw field or a literal 0, and leaves out 77 positions. A second pass names
 * exactly those 77, each with aqw.G.cF, so all 864 positions are named once and no position is
 * named by both passes. Nothing is stored between calls; the only object the steps share is
 * par1World.
 */
package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields and only the method a, so everything it does happens inside one call of a
 * with the arguments passed in.
 */
public class WorldGenFountainTwo extends afd {
	/**
	 * Offsets below are written (i, j, k) for the amounts added to par3, par4 and par5; i and k
	 * run 0 to 11 and j runs 0 to 5. With an origin of (100, 64, 200) the box covers par3 100 to
	 * 111, par4 64 to 69 and par5 200 to 211. The sums are plain int additions, so an origin
	 * within 11 of Integer.MAX_VALUE on par3 or par5, or within 5 on par4, wraps to a negative
	 * value. par1World must be non-null, since the first statement calls c on it.
	 */
	public boolean a(abv par1World, Random par2Random, int par3, int par4, int par5)
	{
		//base
		par1World.c(par3+0, par4+0, par5+0, aqw.B.cF);
		// This is the j = 0 row for i = 0: this call and the one above give all 12 k values
		// aqw.B.cF. Across all slices the j = 0 layer never gets 0. Only i = 0 and i = 11 are
		// uniform; the slices between them swap in aqw.ao.cF or aqw.bi.cF at a few k.
		par1World.c(par3+0, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+0, par4+0, par5+11, aqw.B.cF);
		
		// At j = 1 the slice i = 0 gets aqw.ao.cF on the three k at each end (0 to 2 and 9 to 11)
		// and 0 on the six k between them. Slice i = 11 repeats this row exactly.
		par1World.c(par3+0, par4+1, par5+0, aqw.ao.cF);
		par1World.c(par3+0, par4+1, par5+1, aqw.ao.cF);
		par1World.c(par3+0, par4+1, par5+2, aqw.ao.cF);
		par1World.c(par3+0, par4+1, par5+3, 0);
		par1World.c(par3+0, par4+1, par5+4, 0);
		par1World.c(par3+0, par4+1, par5+5, 0);
		par1World.c(par3+0, par4+1, par5+6, 0);
		par1World.c(par3+0, par4+1, par5+7, 0);
		par1World.c(par3+0, par4+1, par5+8, 0);
		par1World.c(par3+0, par4+1, par5+9, aqw.ao.cF);
		par1World.c(par3+0, par4+1, par5+10, aqw.ao.cF);
		par1World.c(par3+0, par4+1, par5+11, aqw.ao.cF);
		
		// At j = 2, aqw.be.cF goes to the same k that got aqw.ao.cF one row below. Across the box
		// aqw.be.cF appears only at j = 2 and only at 20 positions: k 0 to 2 and 9 to 11 on i = 0
		// and i = 11, plus k = 0 and k = 11 on i = 1, 2, 9 and 10.
		par1World.c(par3+0, par4+2, par5+0, aqw.be.cF);
		par1World.c(par3+0, par4+2, par5+1, aqw.be.cF);
		par1World.c(par3+0, par4+2, par5+2, aqw.be.cF);
		par1World.c(par3+0, par4+2, par5+3, 0);
		par1World.c(par3+0, par4+2, par5+4, 0);
		par1World.c(par3+0, par4+2, par5+5, 0);
		par1World.c(par3+0, par4+2, par5+6, 0);
		par1World.c(par3+0, par4+2, par5+7, 0);
		par1World.c(par3+0, par4+2, par5+8, 0);
		par1World.c(par3+0, par4+2, par5+9, aqw.be.cF);
		par1World.c(par3+0, par4+2, par5+10, aqw.be.cF);
		par1World.c(par3+0, par4+2, par5+11, aqw.be.cF);
		
		// Rows j = 3 to 5 of this slice are all 0. In every slice the j = 5 row lists all 12 k
		// with 0. Rows j = 3 and j = 4 are also all 0, except in slices i = 4 to 7, where the
		// centre k are left to the second pass.
		par1World.c(par3+0, par4+3, par5+0, 0);
		par1World.c(par3+0, par4+3, par5+1, 0);
		par1World.c(par3+0, par4+3, par5+2, 0);
		par1World.c(par3+0, par4+3, par5+3, 0);
		par1World.c(par3+0, par4+3, par5+4, 0);
		par1World.c(par3+0, par4+3, par5+5, 0);
		par1World.c(par3+0, par4+3, par5+6, 0);
		par1World.c(par3+0, par4+3, par5+7, 0);
		par1World.c(par3+0, par4+3, par5+8, 0);
		par1World.c(par3+0, par4+3, par5+9, 0);
		par1World.c(par3+0, par4+3, par5+10, 0);
		par1World.c(par3+0, par4+3, par5+11, 0);
		
		par1World.c(par3+0, par4+4, par5+0, 0);
		par1World.c(par3+0, par4+4, par5+1, 0);
		par1World.c(par3+0, par4+4, par5+2, 0);
		par1World.c(par3+0, par4+4, par5+3, 0);
		par1World.c(par3+0, par4+4, par5+4, 0);
		par1World.c(par3+0, par4+4, par5+5, 0);
		par1World.c(par3+0, par4+4, par5+6, 0);
		par1World.c(par3+0, par4+4, par5+7, 0);
		par1World.c(par3+0, par4+4, par5+8, 0);
		par1World.c(par3+0, par4+4, par5+9, 0);
		par1World.c(par3+0, par4+4, par5+10, 0);
		par1World.c(par3+0, par4+4, par5+11, 0);
		
		par1World.c(par3+0, par4+5, par5+0, 0);
		par1World.c(par3+0, par4+5, par5+1, 0);
		par1World.c(par3+0, par4+5, par5+2, 0);
		par1World.c(par3+0, par4+5, par5+3, 0);
		par1World.c(par3+0, par4+5, par5+4, 0);
		par1World.c(par3+0, par4+5, par5+5, 0);
		par1World.c(par3+0, par4+5, par5+6, 0);
		par1World.c(par3+0, par4+5, par5+7, 0);
		par1World.c(par3+0, par4+5, par5+8, 0);
		par1World.c(par3+0, par4+5, par5+9, 0);
		par1World.c(par3+0, par4+5, par5+10, 0);
		par1World.c(par3+0, par4+5, par5+11, 0);
		
		/*
		 * second wall
		 */
		par1World.c(par3+1, par4+0, par5+0, aqw.B.cF);
		// In the floor of each slice from i = 1 to 10, aqw.ao.cF sits where k equals i or where i
		// + k equals 11; here i = 1 gives k = 1 and k = 10. For i = 5 and 6 those two cells get
		// aqw.bi.cF instead. For i = 0 and 11 the rule would land on k = 0 and 11, and those stay
		// aqw.B.cF.
		par1World.c(par3+1, par4+0, par5+1, aqw.ao.cF);
		par1World.c(par3+1, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+1, par4+0, par5+10, aqw.ao.cF);
		par1World.c(par3+1, par4+0, par5+11, aqw.B.cF);
		
		// This row has eight calls: k = 1, 2, 9 and 10 are skipped here because the second pass
		// names them. A call added here for one of those k would give that position two calls,
		// with the second-pass one running later.
		par1World.c(par3+1, par4+1, par5+0, aqw.ao.cF);
		par1World.c(par3+1, par4+1, par5+3, aqw.ao.cF);
		par1World.c(par3+1, par4+1, par5+4, 0);
		par1World.c(par3+1, par4+1, par5+5, 0);
		par1World.c(par3+1, par4+1, par5+6, 0);
		par1World.c(par3+1, par4+1, par5+7, 0);
		par1World.c(par3+1, par4+1, par5+8, aqw.ao.cF);
		par1World.c(par3+1, par4+1, par5+11, aqw.ao.cF);
		
		// Only k = 0 and k = 11 get aqw.be.cF here. The ten k between get 0, including the four
		// left open in the row below.
		par1World.c(par3+1, par4+2, par5+0, aqw.be.cF);
		par1World.c(par3+1, par4+2, par5+1, 0);
		par1World.c(par3+1, par4+2, par5+2, 0);
		par1World.c(par3+1, par4+2, par5+3, 0);
		par1World.c(par3+1, par4+2, par5+4, 0);
		par1World.c(par3+1, par4+2, par5+5, 0);
		par1World.c(par3+1, par4+2, par5+6, 0);
		par1World.c(par3+1, par4+2, par5+7, 0);
		par1World.c(par3+1, par4+2, par5+8, 0);
		par1World.c(par3+1, par4+2, par5+9, 0);
		par1World.c(par3+1, par4+2, par5+10, 0);
		par1World.c(par3+1, par4+2, par5+11, aqw.be.cF);
		
		// Rows j = 3 to 5 of this slice are all 0, as in every slice outside i = 4 to 7.
		par1World.c(par3+1, par4+3, par5+0, 0);
		par1World.c(par3+1, par4+3, par5+1, 0);
		par1World.c(par3+1, par4+3, par5+2, 0);
		par1World.c(par3+1, par4+3, par5+3, 0);
		par1World.c(par3+1, par4+3, par5+4, 0);
		par1World.c(par3+1, par4+3, par5+5, 0);
		par1World.c(par3+1, par4+3, par5+6, 0);
		par1World.c(par3+1, par4+3, par5+7, 0);
		par1World.c(par3+1, par4+3, par5+8, 0);
		par1World.c(par3+1, par4+3, par5+9, 0);
		par1World.c(par3+1, par4+3, par5+10, 0);
		par1World.c(par3+1, par4+3, par5+11, 0);
		
		par1World.c(par3+1, par4+4, par5+0, 0);
		par1World.c(par3+1, par4+4, par5+1, 0);
		par1World.c(par3+1, par4+4, par5+2, 0);
		par1World.c(par3+1, par4+4, par5+3, 0);
		par1World.c(par3+1, par4+4, par5+4, 0);
		par1World.c(par3+1, par4+4, par5+5, 0);
		par1World.c(par3+1, par4+4, par5+6, 0);
		par1World.c(par3+1, par4+4, par5+7, 0);
		par1World.c(par3+1, par4+4, par5+8, 0);
		par1World.c(par3+1, par4+4, par5+9, 0);
		par1World.c(par3+1, par4+4, par5+10, 0);
		par1World.c(par3+1, par4+4, par5+11, 0);
		
		par1World.c(par3+1, par4+5, par5+0, 0);
		par1World.c(par3+1, par4+5, par5+1, 0);
		par1World.c(par3+1, par4+5, par5+2, 0);
		par1World.c(par3+1, par4+5, par5+3, 0);
		par1World.c(par3+1, par4+5, par5+4, 0);
		par1World.c(par3+1, par4+5, par5+5, 0);
		par1World.c(par3+1, par4+5, par5+6, 0);
		par1World.c(par3+1, par4+5, par5+7, 0);
		par1World.c(par3+1, par4+5, par5+8, 0);
		par1World.c(par3+1, par4+5, par5+9, 0);
		par1World.c(par3+1, par4+5, par5+10, 0);
		par1World.c(par3+1, par4+5, par5+11, 0);
		
		/*
		 * third wall
		 */
		par1World.c(par3+2, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 2: the diagonal rule puts aqw.ao.cF at k = 2 (k equals i) and k = 9 (i + k
		// = 11).
		par1World.c(par3+2, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+2, aqw.ao.cF);
		par1World.c(par3+2, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+9, aqw.ao.cF);
		par1World.c(par3+2, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+2, par4+0, par5+11, aqw.B.cF);
		
		// This row has only six calls. k = 0 and 11 get aqw.ao.cF at the outer edge, k = 4 and 7
		// also get aqw.ao.cF, and k = 5 and 6 get 0. k = 1 to 3 and 8 to 10 wait for the second
		// pass, which gives them the ints 3, 2, 1 and 1, 2, 3.
		par1World.c(par3+2, par4+1, par5+0, aqw.ao.cF);
		par1World.c(par3+2, par4+1, par5+4, aqw.ao.cF);
		par1World.c(par3+2, par4+1, par5+5, 0);
		par1World.c(par3+2, par4+1, par5+6, 0);
		par1World.c(par3+2, par4+1, par5+7, aqw.ao.cF);
		par1World.c(par3+2, par4+1, par5+11, aqw.ao.cF);
		
		// As in i = 1, the j = 2 row of this slice has aqw.be.cF only at its two ends, k = 0 and k
		// = 11.
		par1World.c(par3+2, par4+2, par5+0, aqw.be.cF);
		par1World.c(par3+2, par4+2, par5+1, 0);
		par1World.c(par3+2, par4+2, par5+2, 0);
		par1World.c(par3+2, par4+2, par5+3, 0);
		par1World.c(par3+2, par4+2, par5+4, 0);
		par1World.c(par3+2, par4+2, par5+5, 0);
		par1World.c(par3+2, par4+2, par5+6, 0);
		par1World.c(par3+2, par4+2, par5+7, 0);
		par1World.c(par3+2, par4+2, par5+8, 0);
		par1World.c(par3+2, par4+2, par5+9, 0);
		par1World.c(par3+2, par4+2, par5+10, 0);
		par1World.c(par3+2, par4+2, par5+11, aqw.be.cF);
		
		par1World.c(par3+2, par4+3, par5+0, 0);
		par1World.c(par3+2, par4+3, par5+1, 0);
		par1World.c(par3+2, par4+3, par5+2, 0);
		par1World.c(par3+2, par4+3, par5+3, 0);
		par1World.c(par3+2, par4+3, par5+4, 0);
		par1World.c(par3+2, par4+3, par5+5, 0);
		par1World.c(par3+2, par4+3, par5+6, 0);
		par1World.c(par3+2, par4+3, par5+7, 0);
		par1World.c(par3+2, par4+3, par5+8, 0);
		par1World.c(par3+2, par4+3, par5+9, 0);
		par1World.c(par3+2, par4+3, par5+10, 0);
		par1World.c(par3+2, par4+3, par5+11, 0);
		
		par1World.c(par3+2, par4+4, par5+0, 0);
		par1World.c(par3+2, par4+4, par5+1, 0);
		par1World.c(par3+2, par4+4, par5+2, 0);
		par1World.c(par3+2, par4+4, par5+3, 0);
		par1World.c(par3+2, par4+4, par5+4, 0);
		par1World.c(par3+2, par4+4, par5+5, 0);
		par1World.c(par3+2, par4+4, par5+6, 0);
		par1World.c(par3+2, par4+4, par5+7, 0);
		par1World.c(par3+2, par4+4, par5+8, 0);
		par1World.c(par3+2, par4+4, par5+9, 0);
		par1World.c(par3+2, par4+4, par5+10, 0);
		par1World.c(par3+2, par4+4, par5+11, 0);
		
		par1World.c(par3+2, par4+5, par5+0, 0);
		par1World.c(par3+2, par4+5, par5+1, 0);
		par1World.c(par3+2, par4+5, par5+2, 0);
		par1World.c(par3+2, par4+5, par5+3, 0);
		par1World.c(par3+2, par4+5, par5+4, 0);
		par1World.c(par3+2, par4+5, par5+5, 0);
		par1World.c(par3+2, par4+5, par5+6, 0);
		par1World.c(par3+2, par4+5, par5+7, 0);
		par1World.c(par3+2, par4+5, par5+8, 0);
		par1World.c(par3+2, par4+5, par5+9, 0);
		par1World.c(par3+2, par4+5, par5+10, 0);
		par1World.c(par3+2, par4+5, par5+11, 0);
		
		/*
		 * fourth wall
		 */
		par1World.c(par3+3, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 3: aqw.ao.cF at k = 3 and k = 8 by the diagonal rule, aqw.B.cF elsewhere.
		par1World.c(par3+3, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+3, aqw.ao.cF);
		par1World.c(par3+3, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+8, aqw.ao.cF);
		par1World.c(par3+3, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+3, par4+0, par5+11, aqw.B.cF);
		
		// From i = 3 on, the j = 1 row opens with 0 at k = 0, where slices 0 to 2 had aqw.ao.cF.
		// This slice also holds one of the five aqw.aY.cF positions in the box, at k = 4; all five
		// are at j = 1. The k left out here, 2, 3, 7, 8 and 9, belong to the second pass.
		par1World.c(par3+3, par4+1, par5+0, 0);
		par1World.c(par3+3, par4+1, par5+1, aqw.ao.cF);
		par1World.c(par3+3, par4+1, par5+4, aqw.aY.cF);
		par1World.c(par3+3, par4+1, par5+5, aqw.ao.cF);
		par1World.c(par3+3, par4+1, par5+6, aqw.ao.cF);
		par1World.c(par3+3, par4+1, par5+10, aqw.ao.cF);
		par1World.c(par3+3, par4+1, par5+11, 0);
		
		// All 12 k get 0 at j = 2. aqw.be.cF stops at i = 2, so from here to i = 8 the j = 2 layer
		// has no aqw.be.cF.
		par1World.c(par3+3, par4+2, par5+0, 0);
		par1World.c(par3+3, par4+2, par5+1, 0);
		par1World.c(par3+3, par4+2, par5+2, 0);
		par1World.c(par3+3, par4+2, par5+3, 0);
		par1World.c(par3+3, par4+2, par5+4, 0);
		par1World.c(par3+3, par4+2, par5+5, 0);
		par1World.c(par3+3, par4+2, par5+6, 0);
		par1World.c(par3+3, par4+2, par5+7, 0);
		par1World.c(par3+3, par4+2, par5+8, 0);
		par1World.c(par3+3, par4+2, par5+9, 0);
		par1World.c(par3+3, par4+2, par5+10, 0);
		par1World.c(par3+3, par4+2, par5+11, 0);
		
		par1World.c(par3+3, par4+3, par5+0, 0);
		par1World.c(par3+3, par4+3, par5+1, 0);
		par1World.c(par3+3, par4+3, par5+2, 0);
		par1World.c(par3+3, par4+3, par5+3, 0);
		par1World.c(par3+3, par4+3, par5+4, 0);
		par1World.c(par3+3, par4+3, par5+5, 0);
		par1World.c(par3+3, par4+3, par5+6, 0);
		par1World.c(par3+3, par4+3, par5+7, 0);
		par1World.c(par3+3, par4+3, par5+8, 0);
		par1World.c(par3+3, par4+3, par5+9, 0);
		par1World.c(par3+3, par4+3, par5+10, 0);
		par1World.c(par3+3, par4+3, par5+11, 0);
		
		par1World.c(par3+3, par4+4, par5+0, 0);
		par1World.c(par3+3, par4+4, par5+1, 0);
		par1World.c(par3+3, par4+4, par5+2, 0);
		par1World.c(par3+3, par4+4, par5+3, 0);
		par1World.c(par3+3, par4+4, par5+4, 0);
		par1World.c(par3+3, par4+4, par5+5, 0);
		par1World.c(par3+3, par4+4, par5+6, 0);
		par1World.c(par3+3, par4+4, par5+7, 0);
		par1World.c(par3+3, par4+4, par5+8, 0);
		par1World.c(par3+3, par4+4, par5+9, 0);
		par1World.c(par3+3, par4+4, par5+10, 0);
		par1World.c(par3+3, par4+4, par5+11, 0);
		
		par1World.c(par3+3, par4+5, par5+0, 0);
		par1World.c(par3+3, par4+5, par5+1, 0);
		par1World.c(par3+3, par4+5, par5+2, 0);
		par1World.c(par3+3, par4+5, par5+3, 0);
		par1World.c(par3+3, par4+5, par5+4, 0);
		par1World.c(par3+3, par4+5, par5+5, 0);
		par1World.c(par3+3, par4+5, par5+6, 0);
		par1World.c(par3+3, par4+5, par5+7, 0);
		par1World.c(par3+3, par4+5, par5+8, 0);
		par1World.c(par3+3, par4+5, par5+9, 0);
		par1World.c(par3+3, par4+5, par5+10, 0);
		par1World.c(par3+3, par4+5, par5+11, 0);
		
		/*
		 * free side
		 */
		par1World.c(par3+4, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 4: aqw.ao.cF at k = 4 and k = 7, diagonally next to the aqw.bi.cF patch in
		// the following two slices.
		par1World.c(par3+4, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+4, aqw.ao.cF);
		par1World.c(par3+4, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+7, aqw.ao.cF);
		par1World.c(par3+4, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+4, par4+0, par5+11, aqw.B.cF);
		
		// Two of the aqw.aY.cF positions sit at k = 3 and 4 here. k = 5 to 8 are skipped and taken
		// by the second pass, which gives k = 5 and 6 the int 9 and gives k = 7 and 8 a c call.
		par1World.c(par3+4, par4+1, par5+0, 0);
		par1World.c(par3+4, par4+1, par5+1, 0);
		par1World.c(par3+4, par4+1, par5+2, aqw.ao.cF);
		par1World.c(par3+4, par4+1, par5+3, aqw.aY.cF);
		par1World.c(par3+4, par4+1, par5+4, aqw.aY.cF);
		par1World.c(par3+4, par4+1, par5+9, aqw.ao.cF);
		par1World.c(par3+4, par4+1, par5+10, 0);
		par1World.c(par3+4, par4+1, par5+11, 0);
		
		// Rows j = 2, 3 and 4 of this slice each leave out k = 5 and 6, the edge of the centre
		// column that the second pass fills up to j = 4.
		par1World.c(par3+4, par4+2, par5+0, 0);
		par1World.c(par3+4, par4+2, par5+1, 0);
		par1World.c(par3+4, par4+2, par5+2, 0);
		par1World.c(par3+4, par4+2, par5+3, 0);
		par1World.c(par3+4, par4+2, par5+4, 0);
		par1World.c(par3+4, par4+2, par5+7, 0);
		par1World.c(par3+4, par4+2, par5+8, 0);
		par1World.c(par3+4, par4+2, par5+9, 0);
		par1World.c(par3+4, par4+2, par5+10, 0);
		par1World.c(par3+4, par4+2, par5+11, 0);
		
		par1World.c(par3+4, par4+3, par5+0, 0);
		par1World.c(par3+4, par4+3, par5+1, 0);
		par1World.c(par3+4, par4+3, par5+2, 0);
		par1World.c(par3+4, par4+3, par5+3, 0);
		par1World.c(par3+4, par4+3, par5+4, 0);
		par1World.c(par3+4, par4+3, par5+7, 0);
		par1World.c(par3+4, par4+3, par5+8, 0);
		par1World.c(par3+4, par4+3, par5+9, 0);
		par1World.c(par3+4, par4+3, par5+10, 0);
		par1World.c(par3+4, par4+3, par5+11, 0);
		
		par1World.c(par3+4, par4+4, par5+0, 0);
		par1World.c(par3+4, par4+4, par5+1, 0);
		par1World.c(par3+4, par4+4, par5+2, 0);
		par1World.c(par3+4, par4+4, par5+3, 0);
		par1World.c(par3+4, par4+4, par5+4, 0);
		par1World.c(par3+4, par4+4, par5+7, 0);
		par1World.c(par3+4, par4+4, par5+8, 0);
		par1World.c(par3+4, par4+4, par5+9, 0);
		par1World.c(par3+4, par4+4, par5+10, 0);
		par1World.c(par3+4, par4+4, par5+11, 0);
		
		// Unlike rows j = 2 to 4, this j = 5 row names k = 5 and 6 as well, with 0, so the second
		// pass has nothing at j = 5.
		par1World.c(par3+4, par4+5, par5+0, 0);
		par1World.c(par3+4, par4+5, par5+1, 0);
		par1World.c(par3+4, par4+5, par5+2, 0);
		par1World.c(par3+4, par4+5, par5+3, 0);
		par1World.c(par3+4, par4+5, par5+4, 0);
		par1World.c(par3+4, par4+5, par5+5, 0);
		par1World.c(par3+4, par4+5, par5+6, 0);
		par1World.c(par3+4, par4+5, par5+7, 0);
		par1World.c(par3+4, par4+5, par5+8, 0);
		par1World.c(par3+4, par4+5, par5+9, 0);
		par1World.c(par3+4, par4+5, par5+10, 0);
		par1World.c(par3+4, par4+5, par5+11, 0);
		
		/*
		 * sixth
		 */
		par1World.c(par3+5, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 5: aqw.bi.cF at k = 5 and 6, on the two diagonals where the other slices
		// put aqw.ao.cF. Slice i = 6 does the same, which makes a 2 by 2 patch directly below the
		// column's four inner cells.
		par1World.c(par3+5, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+5, aqw.bi.cF);
		par1World.c(par3+5, par4+0, par5+6, aqw.bi.cF);
		par1World.c(par3+5, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+5, par4+0, par5+11, aqw.B.cF);
		
		// Here j = 1 gets aqw.ao.cF only at k = 3 and 8, just outside the four k (4 to 7) that
		// this row and the next three leave to the second pass.
		par1World.c(par3+5, par4+1, par5+0, 0);
		par1World.c(par3+5, par4+1, par5+1, 0);
		par1World.c(par3+5, par4+1, par5+2, 0);
		par1World.c(par3+5, par4+1, par5+3, aqw.ao.cF);
		par1World.c(par3+5, par4+1, par5+8, aqw.ao.cF);
		par1World.c(par3+5, par4+1, par5+9, 0);
		par1World.c(par3+5, par4+1, par5+10, 0);
		par1World.c(par3+5, par4+1, par5+11, 0);
		
		// Rows j = 2 to 4 repeat the same eight calls, with 0 at k 0 to 3 and 8 to 11.
		par1World.c(par3+5, par4+2, par5+0, 0);
		par1World.c(par3+5, par4+2, par5+1, 0);
		par1World.c(par3+5, par4+2, par5+2, 0);
		par1World.c(par3+5, par4+2, par5+3, 0);
		par1World.c(par3+5, par4+2, par5+8, 0);
		par1World.c(par3+5, par4+2, par5+9, 0);
		par1World.c(par3+5, par4+2, par5+10, 0);
		par1World.c(par3+5, par4+2, par5+11, 0);
		
		par1World.c(par3+5, par4+3, par5+0, 0);
		par1World.c(par3+5, par4+3, par5+1, 0);
		par1World.c(par3+5, par4+3, par5+2, 0);
		par1World.c(par3+5, par4+3, par5+3, 0);
		par1World.c(par3+5, par4+3, par5+8, 0);
		par1World.c(par3+5, par4+3, par5+9, 0);
		par1World.c(par3+5, par4+3, par5+10, 0);
		par1World.c(par3+5, par4+3, par5+11, 0);
		
		par1World.c(par3+5, par4+4, par5+0, 0);
		par1World.c(par3+5, par4+4, par5+1, 0);
		par1World.c(par3+5, par4+4, par5+2, 0);
		par1World.c(par3+5, par4+4, par5+3, 0);
		par1World.c(par3+5, par4+4, par5+8, 0);
		par1World.c(par3+5, par4+4, par5+9, 0);
		par1World.c(par3+5, par4+4, par5+10, 0);
		par1World.c(par3+5, par4+4, par5+11, 0);
		
		// At j = 5 the row again names every k, 4 to 7 included.
		par1World.c(par3+5, par4+5, par5+0, 0);
		par1World.c(par3+5, par4+5, par5+1, 0);
		par1World.c(par3+5, par4+5, par5+2, 0);
		par1World.c(par3+5, par4+5, par5+3, 0);
		par1World.c(par3+5, par4+5, par5+4, 0);
		par1World.c(par3+5, par4+5, par5+5, 0);
		par1World.c(par3+5, par4+5, par5+6, 0);
		par1World.c(par3+5, par4+5, par5+7, 0);
		par1World.c(par3+5, par4+5, par5+8, 0);
		par1World.c(par3+5, par4+5, par5+9, 0);
		par1World.c(par3+5, par4+5, par5+10, 0);
		par1World.c(par3+5, par4+5, par5+11, 0);
		
		/*
		 * 7th
		 */
		par1World.c(par3+6, par4+0, par5+0, aqw.B.cF);
		// Slice i = 6 matches slice i = 5 call for call in the first pass, and their second-pass
		// calls match too, so an edit to only one of them makes the two slices differ.
		par1World.c(par3+6, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+5, aqw.bi.cF);
		par1World.c(par3+6, par4+0, par5+6, aqw.bi.cF);
		par1World.c(par3+6, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+11, aqw.B.cF);
		
		par1World.c(par3+6, par4+1, par5+0, 0);
		par1World.c(par3+6, par4+1, par5+1, 0);
		par1World.c(par3+6, par4+1, par5+2, 0);
		par1World.c(par3+6, par4+1, par5+3, aqw.ao.cF);
		par1World.c(par3+6, par4+1, par5+8, aqw.ao.cF);
		par1World.c(par3+6, par4+1, par5+9, 0);
		par1World.c(par3+6, par4+1, par5+10, 0);
		par1World.c(par3+6, par4+1, par5+11, 0);
		
		par1World.c(par3+6, par4+2, par5+0, 0);
		par1World.c(par3+6, par4+2, par5+1, 0);
		par1World.c(par3+6, par4+2, par5+2, 0);
		par1World.c(par3+6, par4+2, par5+3, 0);
		par1World.c(par3+6, par4+2, par5+8, 0);
		par1World.c(par3+6, par4+2, par5+9, 0);
		par1World.c(par3+6, par4+2, par5+10, 0);
		par1World.c(par3+6, par4+2, par5+11, 0);
		
		par1World.c(par3+6, par4+3, par5+0, 0);
		par1World.c(par3+6, par4+3, par5+1, 0);
		par1World.c(par3+6, par4+3, par5+2, 0);
		par1World.c(par3+6, par4+3, par5+3, 0);
		par1World.c(par3+6, par4+3, par5+8, 0);
		par1World.c(par3+6, par4+3, par5+9, 0);
		par1World.c(par3+6, par4+3, par5+10, 0);
		par1World.c(par3+6, par4+3, par5+11, 0);
		
		par1World.c(par3+6, par4+4, par5+0, 0);
		par1World.c(par3+6, par4+4, par5+1, 0);
		par1World.c(par3+6, par4+4, par5+2, 0);
		par1World.c(par3+6, par4+4, par5+3, 0);
		par1World.c(par3+6, par4+4, par5+8, 0);
		par1World.c(par3+6, par4+4, par5+9, 0);
		par1World.c(par3+6, par4+4, par5+10, 0);
		par1World.c(par3+6, par4+4, par5+11, 0);
		
		par1World.c(par3+6, par4+5, par5+0, 0);
		par1World.c(par3+6, par4+5, par5+1, 0);
		par1World.c(par3+6, par4+5, par5+2, 0);
		par1World.c(par3+6, par4+5, par5+3, 0);
		par1World.c(par3+6, par4+5, par5+4, 0);
		par1World.c(par3+6, par4+5, par5+5, 0);
		par1World.c(par3+6, par4+5, par5+6, 0);
		par1World.c(par3+6, par4+5, par5+7, 0);
		par1World.c(par3+6, par4+5, par5+8, 0);
		par1World.c(par3+6, par4+5, par5+9, 0);
		par1World.c(par3+6, par4+5, par5+10, 0);
		par1World.c(par3+6, par4+5, par5+11, 0);
		
		/*
		 * eigth
		 */
		par1World.c(par3+7, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 7 matches i = 4: aqw.ao.cF at k = 4 and 7.
		par1World.c(par3+7, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+4, aqw.ao.cF);
		par1World.c(par3+7, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+7, aqw.ao.cF);
		par1World.c(par3+7, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+11, aqw.B.cF);
		
		// This row is not a copy of i = 4. aqw.aY.cF appears only at k = 3, and k = 4 is skipped
		// as well, so five k (4 to 8) go to the second pass. There, k = 4, 7 and 8 get c calls and
		// k = 5 and 6 get the int 9.
		par1World.c(par3+7, par4+1, par5+0, 0);
		par1World.c(par3+7, par4+1, par5+1, 0);
		par1World.c(par3+7, par4+1, par5+2, aqw.ao.cF);
		par1World.c(par3+7, par4+1, par5+3, aqw.aY.cF);
		par1World.c(par3+7, par4+1, par5+9, aqw.ao.cF);
		par1World.c(par3+7, par4+1, par5+10, 0);
		par1World.c(par3+7, par4+1, par5+11, 0);
		
		// As in slice i = 4, rows j = 2 to 4 leave out only k = 5 and 6.
		par1World.c(par3+7, par4+2, par5+0, 0);
		par1World.c(par3+7, par4+2, par5+1, 0);
		par1World.c(par3+7, par4+2, par5+2, 0);
		par1World.c(par3+7, par4+2, par5+3, 0);
		par1World.c(par3+7, par4+2, par5+4, 0);
		par1World.c(par3+7, par4+2, par5+7, 0);
		par1World.c(par3+7, par4+2, par5+8, 0);
		par1World.c(par3+7, par4+2, par5+9, 0);
		par1World.c(par3+7, par4+2, par5+10, 0);
		par1World.c(par3+7, par4+2, par5+11, 0);
		
		par1World.c(par3+7, par4+3, par5+0, 0);
		par1World.c(par3+7, par4+3, par5+1, 0);
		par1World.c(par3+7, par4+3, par5+2, 0);
		par1World.c(par3+7, par4+3, par5+3, 0);
		par1World.c(par3+7, par4+3, par5+4, 0);
		par1World.c(par3+7, par4+3, par5+7, 0);
		par1World.c(par3+7, par4+3, par5+8, 0);
		par1World.c(par3+7, par4+3, par5+9, 0);
		par1World.c(par3+7, par4+3, par5+10, 0);
		par1World.c(par3+7, par4+3, par5+11, 0);
		
		par1World.c(par3+7, par4+4, par5+0, 0);
		par1World.c(par3+7, par4+4, par5+1, 0);
		par1World.c(par3+7, par4+4, par5+2, 0);
		par1World.c(par3+7, par4+4, par5+3, 0);
		par1World.c(par3+7, par4+4, par5+4, 0);
		par1World.c(par3+7, par4+4, par5+7, 0);
		par1World.c(par3+7, par4+4, par5+8, 0);
		par1World.c(par3+7, par4+4, par5+9, 0);
		par1World.c(par3+7, par4+4, par5+10, 0);
		par1World.c(par3+7, par4+4, par5+11, 0);
		
		par1World.c(par3+7, par4+5, par5+0, 0);
		par1World.c(par3+7, par4+5, par5+1, 0);
		par1World.c(par3+7, par4+5, par5+2, 0);
		par1World.c(par3+7, par4+5, par5+3, 0);
		par1World.c(par3+7, par4+5, par5+4, 0);
		par1World.c(par3+7, par4+5, par5+5, 0);
		par1World.c(par3+7, par4+5, par5+6, 0);
		par1World.c(par3+7, par4+5, par5+7, 0);
		par1World.c(par3+7, par4+5, par5+8, 0);
		par1World.c(par3+7, par4+5, par5+9, 0);
		par1World.c(par3+7, par4+5, par5+10, 0);
		par1World.c(par3+7, par4+5, par5+11, 0);
		
		/*
		 * nineth
		 */
		par1World.c(par3+8, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 8: aqw.ao.cF at k = 3 and 8, the same k as in slice i = 3.
		par1World.c(par3+8, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+3, aqw.ao.cF);
		par1World.c(par3+8, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+8, aqw.ao.cF);
		par1World.c(par3+8, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+8, par4+0, par5+11, aqw.B.cF);
		
		// Here aqw.aY.cF is at k = 8 and k = 9 gets 0, while k = 2, 3, 4 and 7 are left to the
		// second pass; this row has eight calls.
		par1World.c(par3+8, par4+1, par5+0, 0);
		par1World.c(par3+8, par4+1, par5+1, aqw.ao.cF);
		par1World.c(par3+8, par4+1, par5+5, aqw.ao.cF);
		par1World.c(par3+8, par4+1, par5+6, aqw.ao.cF);
		par1World.c(par3+8, par4+1, par5+8, aqw.aY.cF);
		par1World.c(par3+8, par4+1, par5+9, 0);
		par1World.c(par3+8, par4+1, par5+10, aqw.ao.cF);
		par1World.c(par3+8, par4+1, par5+11, 0);
		
		// The j = 2 row is again all 0 across the 12 k.
		par1World.c(par3+8, par4+2, par5+0, 0);
		par1World.c(par3+8, par4+2, par5+1, 0);
		par1World.c(par3+8, par4+2, par5+2, 0);
		par1World.c(par3+8, par4+2, par5+3, 0);
		par1World.c(par3+8, par4+2, par5+4, 0);
		par1World.c(par3+8, par4+2, par5+5, 0);
		par1World.c(par3+8, par4+2, par5+6, 0);
		par1World.c(par3+8, par4+2, par5+7, 0);
		par1World.c(par3+8, par4+2, par5+8, 0);
		par1World.c(par3+8, par4+2, par5+9, 0);
		par1World.c(par3+8, par4+2, par5+10, 0);
		par1World.c(par3+8, par4+2, par5+11, 0);
		
		par1World.c(par3+8, par4+3, par5+0, 0);
		par1World.c(par3+8, par4+3, par5+1, 0);
		par1World.c(par3+8, par4+3, par5+2, 0);
		par1World.c(par3+8, par4+3, par5+3, 0);
		par1World.c(par3+8, par4+3, par5+4, 0);
		par1World.c(par3+8, par4+3, par5+5, 0);
		par1World.c(par3+8, par4+3, par5+6, 0);
		par1World.c(par3+8, par4+3, par5+7, 0);
		par1World.c(par3+8, par4+3, par5+8, 0);
		par1World.c(par3+8, par4+3, par5+9, 0);
		par1World.c(par3+8, par4+3, par5+10, 0);
		par1World.c(par3+8, par4+3, par5+11, 0);
		
		par1World.c(par3+8, par4+4, par5+0, 0);
		par1World.c(par3+8, par4+4, par5+1, 0);
		par1World.c(par3+8, par4+4, par5+2, 0);
		par1World.c(par3+8, par4+4, par5+3, 0);
		par1World.c(par3+8, par4+4, par5+4, 0);
		par1World.c(par3+8, par4+4, par5+5, 0);
		par1World.c(par3+8, par4+4, par5+6, 0);
		par1World.c(par3+8, par4+4, par5+7, 0);
		par1World.c(par3+8, par4+4, par5+8, 0);
		par1World.c(par3+8, par4+4, par5+9, 0);
		par1World.c(par3+8, par4+4, par5+10, 0);
		par1World.c(par3+8, par4+4, par5+11, 0);
		
		par1World.c(par3+8, par4+5, par5+0, 0);
		par1World.c(par3+8, par4+5, par5+1, 0);
		par1World.c(par3+8, par4+5, par5+2, 0);
		par1World.c(par3+8, par4+5, par5+3, 0);
		par1World.c(par3+8, par4+5, par5+4, 0);
		par1World.c(par3+8, par4+5, par5+5, 0);
		par1World.c(par3+8, par4+5, par5+6, 0);
		par1World.c(par3+8, par4+5, par5+7, 0);
		par1World.c(par3+8, par4+5, par5+8, 0);
		par1World.c(par3+8, par4+5, par5+9, 0);
		par1World.c(par3+8, par4+5, par5+10, 0);
		par1World.c(par3+8, par4+5, par5+11, 0);
		
		/*
		 * tenth
		 */
		par1World.c(par3+9, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 9: aqw.ao.cF at k = 2 and 9.
		par1World.c(par3+9, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+2, aqw.ao.cF);
		par1World.c(par3+9, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+9, aqw.ao.cF);
		par1World.c(par3+9, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+9, par4+0, par5+11, aqw.B.cF);
		
		// This row has nine calls. Only k = 1 to 3 are left to the second pass, and k = 8 to 10
		// get 0 here, whereas slice i = 2 left both ends open.
		par1World.c(par3+9, par4+1, par5+0, aqw.ao.cF);
		par1World.c(par3+9, par4+1, par5+4, aqw.ao.cF);
		par1World.c(par3+9, par4+1, par5+5, 0);
		par1World.c(par3+9, par4+1, par5+6, 0);
		par1World.c(par3+9, par4+1, par5+7, aqw.ao.cF);
		par1World.c(par3+9, par4+1, par5+8, 0);
		par1World.c(par3+9, par4+1, par5+9, 0);
		par1World.c(par3+9, par4+1, par5+10, 0);
		par1World.c(par3+9, par4+1, par5+11, aqw.ao.cF);
		
		// aqw.be.cF appears only at k = 0 and k = 11, as in slices 1, 2 and 10.
		par1World.c(par3+9, par4+2, par5+0, aqw.be.cF);
		par1World.c(par3+9, par4+2, par5+1, 0);
		par1World.c(par3+9, par4+2, par5+2, 0);
		par1World.c(par3+9, par4+2, par5+3, 0);
		par1World.c(par3+9, par4+2, par5+4, 0);
		par1World.c(par3+9, par4+2, par5+5, 0);
		par1World.c(par3+9, par4+2, par5+6, 0);
		par1World.c(par3+9, par4+2, par5+7, 0);
		par1World.c(par3+9, par4+2, par5+8, 0);
		par1World.c(par3+9, par4+2, par5+9, 0);
		par1World.c(par3+9, par4+2, par5+10, 0);
		par1World.c(par3+9, par4+2, par5+11, aqw.be.cF);
		
		par1World.c(par3+9, par4+3, par5+0, 0);
		par1World.c(par3+9, par4+3, par5+1, 0);
		par1World.c(par3+9, par4+3, par5+2, 0);
		par1World.c(par3+9, par4+3, par5+3, 0);
		par1World.c(par3+9, par4+3, par5+4, 0);
		par1World.c(par3+9, par4+3, par5+5, 0);
		par1World.c(par3+9, par4+3, par5+6, 0);
		par1World.c(par3+9, par4+3, par5+7, 0);
		par1World.c(par3+9, par4+3, par5+8, 0);
		par1World.c(par3+9, par4+3, par5+9, 0);
		par1World.c(par3+9, par4+3, par5+10, 0);
		par1World.c(par3+9, par4+3, par5+11, 0);
		
		par1World.c(par3+9, par4+4, par5+0, 0);
		par1World.c(par3+9, par4+4, par5+1, 0);
		par1World.c(par3+9, par4+4, par5+2, 0);
		par1World.c(par3+9, par4+4, par5+3, 0);
		par1World.c(par3+9, par4+4, par5+4, 0);
		par1World.c(par3+9, par4+4, par5+5, 0);
		par1World.c(par3+9, par4+4, par5+6, 0);
		par1World.c(par3+9, par4+4, par5+7, 0);
		par1World.c(par3+9, par4+4, par5+8, 0);
		par1World.c(par3+9, par4+4, par5+9, 0);
		par1World.c(par3+9, par4+4, par5+10, 0);
		par1World.c(par3+9, par4+4, par5+11, 0);
		
		par1World.c(par3+9, par4+5, par5+0, 0);
		par1World.c(par3+9, par4+5, par5+1, 0);
		par1World.c(par3+9, par4+5, par5+2, 0);
		par1World.c(par3+9, par4+5, par5+3, 0);
		par1World.c(par3+9, par4+5, par5+4, 0);
		par1World.c(par3+9, par4+5, par5+5, 0);
		par1World.c(par3+9, par4+5, par5+6, 0);
		par1World.c(par3+9, par4+5, par5+7, 0);
		par1World.c(par3+9, par4+5, par5+8, 0);
		par1World.c(par3+9, par4+5, par5+9, 0);
		par1World.c(par3+9, par4+5, par5+10, 0);
		par1World.c(par3+9, par4+5, par5+11, 0);
		
		/*
		 * 11th
		 */
		par1World.c(par3+10, par4+0, par5+0, aqw.B.cF);
		// Floor of i = 10: aqw.ao.cF at k = 1 and 10.
		par1World.c(par3+10, par4+0, par5+1, aqw.ao.cF);
		par1World.c(par3+10, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+10, par4+0, par5+10, aqw.ao.cF);
		par1World.c(par3+10, par4+0, par5+11, aqw.B.cF);
		
		// Only k = 1 and 2 are skipped; k = 9 and 10 get 0 here. As a result, the second pass
		// names two positions in this slice against four in slice i = 1.
		par1World.c(par3+10, par4+1, par5+0, aqw.ao.cF);
		par1World.c(par3+10, par4+1, par5+3, aqw.ao.cF);
		par1World.c(par3+10, par4+1, par5+4, 0);
		par1World.c(par3+10, par4+1, par5+5, 0);
		par1World.c(par3+10, par4+1, par5+6, 0);
		par1World.c(par3+10, par4+1, par5+7, 0);
		par1World.c(par3+10, par4+1, par5+8, aqw.ao.cF);
		par1World.c(par3+10, par4+1, par5+9, 0);
		par1World.c(par3+10, par4+1, par5+10, 0);
		par1World.c(par3+10, par4+1, par5+11, aqw.ao.cF);
		
		// aqw.be.cF sits at both ends of the j = 2 row, and 0 fills the ten k between.
		par1World.c(par3+10, par4+2, par5+0, aqw.be.cF);
		par1World.c(par3+10, par4+2, par5+1, 0);
		par1World.c(par3+10, par4+2, par5+2, 0);
		par1World.c(par3+10, par4+2, par5+3, 0);
		par1World.c(par3+10, par4+2, par5+4, 0);
		par1World.c(par3+10, par4+2, par5+5, 0);
		par1World.c(par3+10, par4+2, par5+6, 0);
		par1World.c(par3+10, par4+2, par5+7, 0);
		par1World.c(par3+10, par4+2, par5+8, 0);
		par1World.c(par3+10, par4+2, par5+9, 0);
		par1World.c(par3+10, par4+2, par5+10, 0);
		par1World.c(par3+10, par4+2, par5+11, aqw.be.cF);
		
		par1World.c(par3+10, par4+3, par5+0, 0);
		par1World.c(par3+10, par4+3, par5+1, 0);
		par1World.c(par3+10, par4+3, par5+2, 0);
		par1World.c(par3+10, par4+3, par5+3, 0);
		par1World.c(par3+10, par4+3, par5+4, 0);
		par1World.c(par3+10, par4+3, par5+5, 0);
		par1World.c(par3+10, par4+3, par5+6, 0);
		par1World.c(par3+10, par4+3, par5+7, 0);
		par1World.c(par3+10, par4+3, par5+8, 0);
		par1World.c(par3+10, par4+3, par5+9, 0);
		par1World.c(par3+10, par4+3, par5+10, 0);
		par1World.c(par3+10, par4+3, par5+11, 0);
		
		par1World.c(par3+10, par4+4, par5+0, 0);
		par1World.c(par3+10, par4+4, par5+1, 0);
		par1World.c(par3+10, par4+4, par5+2, 0);
		par1World.c(par3+10, par4+4, par5+3, 0);
		par1World.c(par3+10, par4+4, par5+4, 0);
		par1World.c(par3+10, par4+4, par5+5, 0);
		par1World.c(par3+10, par4+4, par5+6, 0);
		par1World.c(par3+10, par4+4, par5+7, 0);
		par1World.c(par3+10, par4+4, par5+8, 0);
		par1World.c(par3+10, par4+4, par5+9, 0);
		par1World.c(par3+10, par4+4, par5+10, 0);
		par1World.c(par3+10, par4+4, par5+11, 0);
		
		par1World.c(par3+10, par4+5, par5+0, 0);
		par1World.c(par3+10, par4+5, par5+1, 0);
		par1World.c(par3+10, par4+5, par5+2, 0);
		par1World.c(par3+10, par4+5, par5+3, 0);
		par1World.c(par3+10, par4+5, par5+4, 0);
		par1World.c(par3+10, par4+5, par5+5, 0);
		par1World.c(par3+10, par4+5, par5+6, 0);
		par1World.c(par3+10, par4+5, par5+7, 0);
		par1World.c(par3+10, par4+5, par5+8, 0);
		par1World.c(par3+10, par4+5, par5+9, 0);
		par1World.c(par3+10, par4+5, par5+10, 0);
		par1World.c(par3+10, par4+5, par5+11, 0);
		
		/*
		 * last wall
		 */
		par1World.c(par3+11, par4+0, par5+0, aqw.B.cF);
		// Slice i = 11 repeats slice i = 0 row for row: a floor of all aqw.B.cF, with aqw.ao.cF
		// and aqw.be.cF on the three k at each end of j = 1 and j = 2.
		par1World.c(par3+11, par4+0, par5+1, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+2, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+3, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+4, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+5, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+6, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+8, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+9, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+10, aqw.B.cF);
		par1World.c(par3+11, par4+0, par5+11, aqw.B.cF);
		
		par1World.c(par3+11, par4+1, par5+0, aqw.ao.cF);
		par1World.c(par3+11, par4+1, par5+1, aqw.ao.cF);
		par1World.c(par3+11, par4+1, par5+2, aqw.ao.cF);
		par1World.c(par3+11, par4+1, par5+3, 0);
		par1World.c(par3+11, par4+1, par5+4, 0);
		par1World.c(par3+11, par4+1, par5+5, 0);
		par1World.c(par3+11, par4+1, par5+6, 0);
		par1World.c(par3+11, par4+1, par5+7, 0);
		par1World.c(par3+11, par4+1, par5+8, 0);
		par1World.c(par3+11, par4+1, par5+9, aqw.ao.cF);
		par1World.c(par3+11, par4+1, par5+10, aqw.ao.cF);
		par1World.c(par3+11, par4+1, par5+11, aqw.ao.cF);
		
		par1World.c(par3+11, par4+2, par5+0, aqw.be.cF);
		par1World.c(par3+11, par4+2, par5+1, aqw.be.cF);
		par1World.c(par3+11, par4+2, par5+2, aqw.be.cF);
		par1World.c(par3+11, par4+2, par5+3, 0);
		par1World.c(par3+11, par4+2, par5+4, 0);
		par1World.c(par3+11, par4+2, par5+5, 0);
		par1World.c(par3+11, par4+2, par5+6, 0);
		par1World.c(par3+11, par4+2, par5+7, 0);
		par1World.c(par3+11, par4+2, par5+8, 0);
		par1World.c(par3+11, par4+2, par5+9, aqw.be.cF);
		par1World.c(par3+11, par4+2, par5+10, aqw.be.cF);
		par1World.c(par3+11, par4+2, par5+11, aqw.be.cF);
		
		par1World.c(par3+11, par4+3, par5+0, 0);
		par1World.c(par3+11, par4+3, par5+1, 0);
		par1World.c(par3+11, par4+3, par5+2, 0);
		par1World.c(par3+11, par4+3, par5+3, 0);
		par1World.c(par3+11, par4+3, par5+4, 0);
		par1World.c(par3+11, par4+3, par5+5, 0);
		par1World.c(par3+11, par4+3, par5+6, 0);
		par1World.c(par3+11, par4+3, par5+7, 0);
		par1World.c(par3+11, par4+3, par5+8, 0);
		par1World.c(par3+11, par4+3, par5+9, 0);
		par1World.c(par3+11, par4+3, par5+10, 0);
		par1World.c(par3+11, par4+3, par5+11, 0);
		
		par1World.c(par3+11, par4+4, par5+0, 0);
		par1World.c(par3+11, par4+4, par5+1, 0);
		par1World.c(par3+11, par4+4, par5+2, 0);
		par1World.c(par3+11, par4+4, par5+3, 0);
		par1World.c(par3+11, par4+4, par5+4, 0);
		par1World.c(par3+11, par4+4, par5+5, 0);
		par1World.c(par3+11, par4+4, par5+6, 0);
		par1World.c(par3+11, par4+4, par5+7, 0);
		par1World.c(par3+11, par4+4, par5+8, 0);
		par1World.c(par3+11, par4+4, par5+9, 0);
		par1World.c(par3+11, par4+4, par5+10, 0);
		par1World.c(par3+11, par4+4, par5+11, 0);
		
		// This is the final first-pass row. By here the first pass has made 787 calls, one per
		// position, and none of the 77 positions that follow has been named yet.
		par1World.c(par3+11, par4+5, par5+0, 0);
		par1World.c(par3+11, par4+5, par5+1, 0);
		par1World.c(par3+11, par4+5, par5+2, 0);
		par1World.c(par3+11, par4+5, par5+3, 0);
		par1World.c(par3+11, par4+5, par5+4, 0);
		par1World.c(par3+11, par4+5, par5+5, 0);
		par1World.c(par3+11, par4+5, par5+6, 0);
		par1World.c(par3+11, par4+5, par5+7, 0);
		par1World.c(par3+11, par4+5, par5+8, 0);
		par1World.c(par3+11, par4+5, par5+9, 0);
		par1World.c(par3+11, par4+5, par5+10, 0);
		par1World.c(par3+11, par4+5, par5+11, 0);
			
		//water 
		
		par1World.b(par3+1, par4+1, par5+1, aqw.G.cF, 4);
		// The second pass starts with the call above. For its j = 1 cells outside the centre
		// column, the int is 6 minus the sum of two distances, each counted to the nearer face of
		// the box (offset 0 or 11), one in i and one in k. Here (1, 1) gives 6 − 2 = 4 and (1, 2)
		// gives 6 − 3 = 3. A cell where the result would drop below 1 gets a c call with no int.
		par1World.b(par3+1, par4+1, par5+2, aqw.G.cF, 3);
		
		// k = 9 and 10 are 2 and 1 from the k = 11 face, so they get 3 and 4 by the same rule.
		par1World.b(par3+1, par4+1, par5+9, aqw.G.cF, 3);
		par1World.b(par3+1, par4+1, par5+10, aqw.G.cF, 4);
		
		// At i = 2 the distance sums run 3 to 5, giving 3, 2 and 1 toward the middle, mirrored on
		// the high-k side below.
		par1World.b(par3+2, par4+1, par5+1, aqw.G.cF, 3);
		par1World.b(par3+2, par4+1, par5+2, aqw.G.cF, 2);
		par1World.b(par3+2, par4+1, par5+3, aqw.G.cF, 1);
		
		par1World.b(par3+2, par4+1, par5+8, aqw.G.cF, 1);
		par1World.b(par3+2, par4+1, par5+9, aqw.G.cF, 2);
		par1World.b(par3+2, par4+1, par5+10, aqw.G.cF, 3);
		
		// For i = 3, only k = 2 and 9 keep a positive result (6 − 5 = 1). k = 3 gives 6 − 6 = 0
		// and k = 7 and 8 go lower, so those three get c.
		par1World.b(par3+3, par4+1, par5+2, aqw.G.cF, 1);
		par1World.c(par3+3, par4+1, par5+3, aqw.G.cF);
		par1World.c(par3+3, par4+1, par5+7, aqw.G.cF);
		par1World.c(par3+3, par4+1, par5+8, aqw.G.cF);
		par1World.b(par3+3, par4+1, par5+9, aqw.G.cF, 1);
		
		
		
		// The centre column starts here. It covers j = 1 to 4, at i = 4 and 7 for k = 5 and 6, and
		// at i = 5 and 6 for k = 4 to 7, which makes 12 cells per layer. Its rim cells get 9 below
		// j = 4. k = 7 and 8 in this row fall under the corner rule instead and get c, since 6 −
		// (4 + 4) and 6 − (4 + 3) are below 1.
		par1World.b(par3+4, par4+1, par5+5, aqw.G.cF, 9);
		par1World.b(par3+4, par4+1, par5+6, aqw.G.cF, 9);
		par1World.c(par3+4, par4+1, par5+7, aqw.G.cF);
		par1World.c(par3+4, par4+1, par5+8, aqw.G.cF);
		
		// j = 2 and j = 3 repeat 9 on the rim cells of this slice.
		par1World.b(par3+4, par4+2, par5+5, aqw.G.cF, 9);
		par1World.b(par3+4, par4+2, par5+6, aqw.G.cF, 9);
		
		par1World.b(par3+4, par4+3, par5+5, aqw.G.cF, 9);
		par1World.b(par3+4, par4+3, par5+6, aqw.G.cF, 9);
		
		// At j = 4, the top of the column, rim cells get 1 instead of 9.
		par1World.b(par3+4, par4+4, par5+5, aqw.G.cF, 1);
		par1World.b(par3+4, par4+4, par5+6, aqw.G.cF, 1);
		
		// At i = 5 the column is four cells wide. Rim cells k = 4 and 7 get 9 and inner cells k =
		// 5 and 6 get 8, and this pattern repeats for j = 1 to 3.
		par1World.b(par3+5, par4+1, par5+4, aqw.G.cF, 9);
		par1World.b(par3+5, par4+1, par5+5, aqw.G.cF, 8);
		par1World.b(par3+5, par4+1, par5+6, aqw.G.cF, 8);
		par1World.b(par3+5, par4+1, par5+7, aqw.G.cF, 9);
		
		par1World.b(par3+5, par4+2, par5+4, aqw.G.cF, 9);
		par1World.b(par3+5, par4+2, par5+5, aqw.G.cF, 8);
		par1World.b(par3+5, par4+2, par5+6, aqw.G.cF, 8);
		par1World.b(par3+5, par4+2, par5+7, aqw.G.cF, 9);
		
		par1World.b(par3+5, par4+3, par5+4, aqw.G.cF, 9);
		par1World.b(par3+5, par4+3, par5+5, aqw.G.cF, 8);
		par1World.b(par3+5, par4+3, par5+6, aqw.G.cF, 8);
		par1World.b(par3+5, par4+3, par5+7, aqw.G.cF, 9);
		
		// At j = 4 the rim cells get 1 and the inner two get c with no int, unlike the b calls in
		// the rows below.
		par1World.b(par3+5, par4+4, par5+4, aqw.G.cF, 1);
		par1World.c(par3+5, par4+4, par5+5, aqw.G.cF);
		par1World.c(par3+5, par4+4, par5+6, aqw.G.cF);
		par1World.b(par3+5, par4+4, par5+7, aqw.G.cF, 1);
		
		// i = 6 repeats i = 5: 9, 8, 8, 9 for j = 1 to 3, and 1, c, c, 1 at j = 4.
		par1World.b(par3+6, par4+1, par5+4, aqw.G.cF, 9);
		par1World.b(par3+6, par4+1, par5+5, aqw.G.cF, 8);
		par1World.b(par3+6, par4+1, par5+6, aqw.G.cF, 8);
		par1World.b(par3+6, par4+1, par5+7, aqw.G.cF, 9);
		
		par1World.b(par3+6, par4+2, par5+4, aqw.G.cF, 9);
		par1World.b(par3+6, par4+2, par5+5, aqw.G.cF, 8);
		par1World.b(par3+6, par4+2, par5+6, aqw.G.cF, 8);
		par1World.b(par3+6, par4+2, par5+7, aqw.G.cF, 9);
		
		par1World.b(par3+6, par4+3, par5+4, aqw.G.cF, 9);
		par1World.b(par3+6, par4+3, par5+5, aqw.G.cF, 8);
		par1World.b(par3+6, par4+3, par5+6, aqw.G.cF, 8);
		par1World.b(par3+6, par4+3, par5+7, aqw.G.cF, 9);
		
		par1World.b(par3+6, par4+4, par5+4, aqw.G.cF, 1);
		par1World.c(par3+6, par4+4, par5+5, aqw.G.cF);
		par1World.c(par3+6, par4+4, par5+6, aqw.G.cF);
		par1World.b(par3+6, par4+4, par5+7, aqw.G.cF, 1);
		
		// At i = 7, k = 4, 7 and 8 are outside the column and get c, because their distance sums
		// are 8, 8 and 7, all above 5. k = 5 and 6 are rim cells and get 9.
		par1World.c(par3+7, par4+1, par5+4, aqw.G.cF);
		par1World.b(par3+7, par4+1, par5+5, aqw.G.cF, 9);
		par1World.b(par3+7, par4+1, par5+6, aqw.G.cF, 9);
		par1World.c(par3+7, par4+1, par5+7, aqw.G.cF);
		par1World.c(par3+7, par4+1, par5+8, aqw.G.cF);
		
		
		par1World.b(par3+7, par4+2, par5+5, aqw.G.cF, 9);
		par1World.b(par3+7, par4+2, par5+6, aqw.G.cF, 9);
		
		par1World.b(par3+7, par4+3, par5+5, aqw.G.cF, 9);
		par1World.b(par3+7, par4+3, par5+6, aqw.G.cF, 9);
		
		// Top layer of the column at i = 7: 1 on both rim cells, matching i = 4.
		par1World.b(par3+7, par4+4, par5+5, aqw.G.cF, 1);
		par1World.b(par3+7, par4+4, par5+6, aqw.G.cF, 1);
	
		
		// i = 8 is 3 from the i = 11 face, so k = 2 gets 6 − 5 = 1. k = 3, 4 and 7 reach 0 or
		// lower and get c.
		par1World.b(par3+8, par4+1, par5+2, aqw.G.cF, 1);
		par1World.c(par3+8, par4+1, par5+3, aqw.G.cF);
		par1World.c(par3+8, par4+1, par5+4, aqw.G.cF);
		par1World.c(par3+8, par4+1, par5+7, aqw.G.cF);

		
		// i = 9 is 2 from the far face, so k = 1, 2 and 3 give 3, 2 and 1.
		par1World.b(par3+9, par4+1, par5+1, aqw.G.cF, 3);
		par1World.b(par3+9, par4+1, par5+2, aqw.G.cF, 2);
		par1World.b(par3+9, par4+1, par5+3, aqw.G.cF, 1);
		
		
		// i = 10 is 1 from the far face, matching i = 1 on the low-k side with 4 and 3.
		par1World.b(par3+10, par4+1, par5+1, aqw.G.cF, 4);
		par1World.b(par3+10, par4+1, par5+2, aqw.G.cF, 3);
			
			// This is the method's only return, reached once all 864 positions have been named. It
			// gives true regardless of what c or b return, and only an exception from one of them
			// ends the method early.
			return true;
	}
}
