/*
 * Issues a fixed sequence of calls over an 8 by 6 by 10 box of offsets from the corner (i, j, k):
 * i+0 to i+7, j+0 to j+5 and k+0 to k+9. Method a walks the box one j layer at a time from bottom
 * to top and, within a layer, one i row at a time with k rising. It passes each cell either to
 * world.f with a Builder value, a meta and 0, or to world.c with one value, then returns true.
 * Each of the 480 cells gets exactly one call, and the three cells that their rows skip are called
 * right after their layer ends. Method vill is separate from a: when world.I is false it builds a
 * ua, gives it offset (2, 1, 5), which a hands to world.c with 0, and passes it to world.d.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * Extends afd and overrides its five-argument a. The class holds no fields, so every call depends
 * only on its arguments and on the Builder static values read at call time.
 */
public class WorldGenNormalBlackSmith extends afd
{

	/**
	 * Takes no arguments and sets nothing, so one instance can serve any number of calls to a and
	 * vill.
	 */
	public WorldGenNormalBlackSmith()
	{
    }

    /**
     * Has no branch and no early exit, so a given (i, j, k) always yields the same 480 calls in
     * the same order. Offsets are plain int sums: if i is above Integer.MAX_VALUE - 7, then i + 7
     * wraps to a negative number, and the same holds for j + 5 and k + 9.
     */
    @Override
	public boolean a(abv world, Random rand, int i, int j, int k)
    {
		// Set to 0 before each row and never changed, so every id + Builder meta sum equals that
		// Builder meta field alone. For example, if Builder.bsCobbleMeta were 2, the argument
		// would be 0 + 2 = 2.
		int id;
        
        // 000
        id = 0;
        // Floor
        world.f(i + 0, j + 0, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        // On layer j+0, rows i+0 to i+6 send all ten k cells to world.f with Builder.bsCobble.
        // That makes seventy calls before any cell above them is reached.
        world.f(i + 0, j + 0, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 0, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);

        
        // 100
        id = 0;
        // Floor
        world.f(i + 1, j + 0, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        // Repeats row i+0 shifted one step on i. In the row labels, the first digit is the i
        // offset and the last digit is the j offset, so "100" means i+1, j+0.
        world.f(i + 1, j + 0, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 0, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 200
        id = 0;
        // Floor
        world.f(i + 2, j + 0, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 0, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 300
        id = 0;
        // Floor
        world.f(i + 3, j + 0, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 0, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 400
        id = 0;
        // Floor
        world.f(i + 4, j + 0, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 0, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 500
        id = 0;
        // Floor
        world.f(i + 5, j + 0, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 0, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 600
        id = 0;
        // Floor
        world.f(i + 6, j + 0, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        // This is the last cobble row of the base layer. The next row, i+7, is the only j+0 row
        // that mixes world.c and world.f.
        world.f(i + 6, j + 0, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 0, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 700
        id = 0;
        // Floor
        world.c(i + 7, j + 0, k + 0, 0);
        // Row i+7 on j+0 passes 0 to world.c at k+0 to k+5 and at k+9. It leaves k+6 to k+8 to
        // world.f.
        world.c(i + 7, j + 0, k + 1, 0);
        world.c(i + 7, j + 0, k + 2, 0);
        world.c(i + 7, j + 0, k + 3, 0);
        world.c(i + 7, j + 0, k + 4, 0);
        world.c(i + 7, j + 0, k + 5, 0);
        // All three Builder.bsRockSteps cells use a literal meta 1 rather than id plus a Builder
        // meta. They sit beside the cobble at (6, 0, 6..8) and are the only non-zero values on the
        // i+7 plane, because every i+7 call from j+1 to j+5 passes 0.
        world.f(i + 7, j + 0, k + 6, Builder.bsRockSteps, 1, 0);
        world.f(i + 7, j + 0, k + 7, Builder.bsRockSteps, 1, 0);
        world.f(i + 7, j + 0, k + 8, Builder.bsRockSteps, 1, 0);
        world.c(i + 7, j + 0, k + 9, 0);
        
        
        // 001
        id = 0;
        // Floor
        world.f(i + 0, j + 1, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        // On layer j+1, row i+0 gives k+0 Builder.bsWood, k+1 to k+5 Builder.bsPlanks and k+6 to
        // k+9 Builder.bsCobble. Row i+0 repeats this split at j+3, and at j+2 with aqw.bv.cF in
        // two places.
        world.f(i + 0, j + 1, k + 1, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 1, k + 2, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 1, k + 3, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 1, k + 4, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 1, k + 5, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // This row switches to Builder.bsCobble at k+6. On j+1, rows i+0 to i+3 all have
        // Builder.bsCobble at k+6, while row i+4 has 0 there.
        world.f(i + 0, j + 1, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 1, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 1, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 1, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 101
        id = 0;
        // Floor
        world.f(i + 1, j + 1, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // Row i+1 omits k+7 and k+8 from its run. Those two cells receive aqw.I.cF through world.c
        // only after every other j+1 cell has had its call.
        world.f(i + 1, j + 1, k + 1, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // This Builder.bsWoodSteps gets literal meta 1, and the one at (2, 1, 1) gets literal meta
        // 3. Changing Builder meta fields therefore leaves both untouched.
        world.f(i + 1, j + 1, k + 2, Builder.bsWoodSteps, 1, 0);
        world.c(i + 1, j + 1, k + 3, 0);
        world.c(i + 1, j + 1, k + 4, 0);
        // Reads aqw.az.cF and passes literal meta 5. The same meta 5 appears with aqw.aG.cF at (3,
        // 2, 6) and (3, 3, 6).
        world.f(i + 1, j + 1, k + 5, aqw.az.cF, 5, 0);
        world.f(i + 1, j + 1, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        // The k+9 call follows k+6 directly. The gap at k+7 and k+8 is filled after row i+7 of
        // this layer.
        world.f(i + 1, j + 1, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 201
        id = 0;
        // Floor
        world.f(i + 2, j + 1, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 2, j + 1, k + 1, Builder.bsWoodSteps, 3, 0);
        // world.c receives Builder.bsFence here. The cell directly above, (2, 2, 2), is skipped by
        // its own row and later receives aqw.aR.cF.
        world.c(i + 2, j + 1, k + 2, Builder.bsFence);
        world.c(i + 2, j + 1, k + 3, 0);
        world.c(i + 2, j + 1, k + 4, 0);
        // Offset (2, 1, 5) goes to world.c with 0. vill passes this same offset to ent.b.
        world.c(i + 2, j + 1, k + 5, 0);
        world.f(i + 2, j + 1, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 1, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 1, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 1, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 301
        id = 0;
        // Floor
        world.f(i + 3, j + 1, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+1, row i+3 has Builder.bsPlanks at k+0, k+4 and k+5, Builder.bsCobble at k+6 and 0
        // elsewhere. At j+2 and j+3 this row keeps the planks but has aqw.aG.cF with meta 5 at
        // k+6.
        world.c(i + 3, j + 1, k + 1, 0);
        world.c(i + 3, j + 1, k + 2, 0);
        world.c(i + 3, j + 1, k + 3, 0);
        world.f(i + 3, j + 1, k + 4, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 3, j + 1, k + 5, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 3, j + 1, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.c(i + 3, j + 1, k + 7, 0);
        world.c(i + 3, j + 1, k + 8, 0);
        world.c(i + 3, j + 1, k + 9, 0);
        
        
        // 401
        id = 0;
        // Floor
        world.f(i + 4, j + 1, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+1, row i+4 keeps Builder.bsPlanks only at k+0 and k+3. Rows i+4 at j+2 and j+3 also
        // put planks at k+3, which makes a column of three at (4, 1..3, 3).
        world.c(i + 4, j + 1, k + 1, 0);
        world.c(i + 4, j + 1, k + 2, 0);
        world.f(i + 4, j + 1, k + 3, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.c(i + 4, j + 1, k + 4, 0);
        world.c(i + 4, j + 1, k + 5, 0);
        world.c(i + 4, j + 1, k + 6, 0);
        world.c(i + 4, j + 1, k + 7, 0);
        world.c(i + 4, j + 1, k + 8, 0);
        world.c(i + 4, j + 1, k + 9, 0);
        
        
        // 501
        id = 0;
        // Floor
        world.f(i + 5, j + 1, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+1, row i+5 has Builder.bsPlanks only at k+0, plus Builder.bsDoubleSlab at k+8. At
        // j+3 the row adds planks at k+3, while at j+2 that cell gets 0.
        world.c(i + 5, j + 1, k + 1, 0);
        world.c(i + 5, j + 1, k + 2, 0);
        world.c(i + 5, j + 1, k + 3, 0);
        world.c(i + 5, j + 1, k + 4, 0);
        world.c(i + 5, j + 1, k + 5, 0);
        world.c(i + 5, j + 1, k + 6, 0);
        world.c(i + 5, j + 1, k + 7, 0);
        // This is the only Builder.bsDoubleSlab in the pattern, and it is passed to world.c as a
        // single value with no meta.
        world.c(i + 5, j + 1, k + 8, Builder.bsDoubleSlab);
        world.c(i + 5, j + 1, k + 9, 0);
        
        
        // 601
        id = 0;
        // Floor
        world.f(i + 6, j + 1, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        // Row i+6 is call-for-call identical at j+1, j+2 and j+3. It has Builder.bsWood at k+0 and
        // k+3, Builder.bsPlanks at k+1 and k+2, Builder.bsFence at k+5 and k+9, and 0 at k+4 and
        // k+6 to k+8.
        world.f(i + 6, j + 1, k + 1, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 6, j + 1, k + 2, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 6, j + 1, k + 3, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.c(i + 6, j + 1, k + 4, 0);
        world.c(i + 6, j + 1, k + 5, Builder.bsFence);
        world.c(i + 6, j + 1, k + 6, 0);
        world.c(i + 6, j + 1, k + 7, 0);
        world.c(i + 6, j + 1, k + 8, 0);
        world.c(i + 6, j + 1, k + 9, Builder.bsFence);
        
        
        // 701
        id = 0;
        // Floor
        world.c(i + 7, j + 1, k + 0, 0);
        // Row i+7 on j+1 is all zeros through world.c, as are its copies on j+2 to j+5.
        world.c(i + 7, j + 1, k + 1, 0);
        world.c(i + 7, j + 1, k + 2, 0);
        world.c(i + 7, j + 1, k + 3, 0);
        world.c(i + 7, j + 1, k + 4, 0);
        world.c(i + 7, j + 1, k + 5, 0);
        world.c(i + 7, j + 1, k + 6, 0);
        world.c(i + 7, j + 1, k + 7, 0);
        world.c(i + 7, j + 1, k + 8, 0);
        world.c(i + 7, j + 1, k + 9, 0);
        
        
        // Fills (1, 1, 7) and (1, 1, 8), the two cells row i+1 skipped, with aqw.I.cF through
        // world.c. These calls run after the whole i+2 to i+7 part of layer j+1.
        world.c(i + 1, j + 1, k + 7, aqw.I.cF);
        world.c(i + 1, j + 1, k + 8, aqw.I.cF);
        
        
        // 002
        id = 0;
        // First
        world.f(i + 0, j + 2, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.f(i + 0, j + 2, k + 1, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+2, aqw.bv.cF sits at k+2 and k+4 between Builder.bsPlanks cells. The same value is
        // at (2, 2, 0) and (4, 2, 0), so it alternates with planks along both the i+0 row and the
        // k+0 row.
        world.c(i + 0, j + 2, k + 2, aqw.bv.cF);
        world.f(i + 0, j + 2, k + 3, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.c(i + 0, j + 2, k + 4, aqw.bv.cF);
        world.f(i + 0, j + 2, k + 5, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 2, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 2, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 2, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 2, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 102
        id = 0;
        // First
        world.f(i + 1, j + 2, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+2, row i+1 has Builder.bsCobble only at k+6, 0 at k+7 and k+8, and aqw.bu.cF at
        // k+9. Row i+2 at this height ends the same way.
        world.c(i + 1, j + 2, k + 1, 0);
        world.c(i + 1, j + 2, k + 2, 0);
        world.c(i + 1, j + 2, k + 3, 0);
        world.c(i + 1, j + 2, k + 4, 0);
        world.c(i + 1, j + 2, k + 5, 0);
        world.f(i + 1, j + 2, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.c(i + 1, j + 2, k + 7, 0);
        world.c(i + 1, j + 2, k + 8, 0);
        world.c(i + 1, j + 2, k + 9, aqw.bu.cF);
        
        
        // 202
        id = 0;
        // First
        world.c(i + 2, j + 2, k + 0, aqw.bv.cF);
        world.c(i + 2, j + 2, k + 1, 0);
        world.c(i + 2, j + 2, k + 3, 0);
        world.c(i + 2, j + 2, k + 4, 0);
        world.c(i + 2, j + 2, k + 5, 0);
        world.f(i + 2, j + 2, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.c(i + 2, j + 2, k + 7, 0);
        world.c(i + 2, j + 2, k + 8, 0);
        world.c(i + 2, j + 2, k + 9, aqw.bu.cF);
        
        
        // 302
        id = 0;
        // First
        world.f(i + 3, j + 2, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.c(i + 3, j + 2, k + 1, 0);
        world.c(i + 3, j + 2, k + 2, 0);
        world.c(i + 3, j + 2, k + 3, 0);
        world.f(i + 3, j + 2, k + 4, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 3, j + 2, k + 5, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // aqw.aG.cF with meta 5 sits in the same (i+3, k+6) column at j+2 and j+3, directly above
        // Builder.bsCobble at j+1.
        world.f(i + 3, j + 2, k + 6, aqw.aG.cF, 5, 0);
        world.c(i + 3, j + 2, k + 7, 0);
        world.c(i + 3, j + 2, k + 8, 0);
        world.c(i + 3, j + 2, k + 9, 0);
        
        
        // 402
        id = 0;
        // First
        world.c(i + 4, j + 2, k + 0, aqw.bv.cF);
        // On j+2, row i+4 is zero except for aqw.bv.cF at k+0 and Builder.bsPlanks at k+3.
        world.c(i + 4, j + 2, k + 1, 0);
        world.c(i + 4, j + 2, k + 2, 0);
        world.f(i + 4, j + 2, k + 3, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.c(i + 4, j + 2, k + 4, 0);
        world.c(i + 4, j + 2, k + 5, 0);
        world.c(i + 4, j + 2, k + 6, 0);
        world.c(i + 4, j + 2, k + 7, 0);
        world.c(i + 4, j + 2, k + 8, 0);
        world.c(i + 4, j + 2, k + 9, 0);
        
        
        // 502
        id = 0;
        // First
        world.f(i + 5, j + 2, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+2, row i+5 has one non-zero cell, Builder.bsPlanks at k+0, and every other k gets
        // 0.
        world.c(i + 5, j + 2, k + 1, 0);
        world.c(i + 5, j + 2, k + 2, 0);
        world.c(i + 5, j + 2, k + 3, 0);
        world.c(i + 5, j + 2, k + 4, 0);
        world.c(i + 5, j + 2, k + 5, 0);
        world.c(i + 5, j + 2, k + 6, 0);
        world.c(i + 5, j + 2, k + 7, 0);
        world.c(i + 5, j + 2, k + 8, 0);
        world.c(i + 5, j + 2, k + 9, 0);
        
        
        // 602
        id = 0;
        // First
        world.f(i + 6, j + 2, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.f(i + 6, j + 2, k + 1, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 6, j + 2, k + 2, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 6, j + 2, k + 3, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.c(i + 6, j + 2, k + 4, 0);
        world.c(i + 6, j + 2, k + 5, Builder.bsFence);
        world.c(i + 6, j + 2, k + 6, 0);
        world.c(i + 6, j + 2, k + 7, 0);
        world.c(i + 6, j + 2, k + 8, 0);
        world.c(i + 6, j + 2, k + 9, Builder.bsFence);
        
        
        // 702
        id = 0;
        // First
        world.c(i + 7, j + 2, k + 0, 0);
        world.c(i + 7, j + 2, k + 1, 0);
        world.c(i + 7, j + 2, k + 2, 0);
        world.c(i + 7, j + 2, k + 3, 0);
        world.c(i + 7, j + 2, k + 4, 0);
        world.c(i + 7, j + 2, k + 5, 0);
        world.c(i + 7, j + 2, k + 6, 0);
        world.c(i + 7, j + 2, k + 7, 0);
        world.c(i + 7, j + 2, k + 8, 0);
        world.c(i + 7, j + 2, k + 9, 0);
        
        
        // Fills (2, 2, 2), the cell row i+2 left out, with aqw.aR.cF after the whole j+2 layer,
        // directly above the Builder.bsFence at (2, 1, 2). This is the last of the three deferred
        // calls, and layer j+3 starts right after it.
        world.c(i + 2, j + 2, k + 2, aqw.aR.cF);
        
        
        // 003
        id = 0;
        // First
        world.f(i + 0, j + 3, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        // On j+3, row i+0 matches its j+1 version: one Builder.bsWood, five Builder.bsPlanks and
        // four Builder.bsCobble.
        world.f(i + 0, j + 3, k + 1, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 3, k + 2, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 3, k + 3, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 3, k + 4, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 3, k + 5, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 0, j + 3, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 3, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 3, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 3, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 103
        id = 0;
        // First
        world.f(i + 1, j + 3, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+3, rows i+1 and i+2 give 0 at k+1 to k+5 and Builder.bsCobble at k+6 to k+9. This
        // puts cobble above the 0 and aqw.bu.cF cells at (1..2, 2, 7..9).
        world.c(i + 1, j + 3, k + 1, 0);
        world.c(i + 1, j + 3, k + 2, 0);
        world.c(i + 1, j + 3, k + 3, 0);
        world.c(i + 1, j + 3, k + 4, 0);
        world.c(i + 1, j + 3, k + 5, 0);
        world.f(i + 1, j + 3, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 3, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 3, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 3, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 203
        id = 0;
        // First
        world.f(i + 2, j + 3, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.c(i + 2, j + 3, k + 1, 0);
        world.c(i + 2, j + 3, k + 2, 0);
        world.c(i + 2, j + 3, k + 3, 0);
        world.c(i + 2, j + 3, k + 4, 0);
        world.c(i + 2, j + 3, k + 5, 0);
        world.f(i + 2, j + 3, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 3, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 3, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 3, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 303
        id = 0;
        // First
        world.f(i + 3, j + 3, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+3, row i+3 repeats its j+2 version call for call, including aqw.aG.cF with meta 5
        // at k+6.
        world.c(i + 3, j + 3, k + 1, 0);
        world.c(i + 3, j + 3, k + 2, 0);
        world.c(i + 3, j + 3, k + 3, 0);
        world.f(i + 3, j + 3, k + 4, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 3, j + 3, k + 5, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 3, j + 3, k + 6, aqw.aG.cF, 5, 0);
        world.c(i + 3, j + 3, k + 7, 0);
        world.c(i + 3, j + 3, k + 8, 0);
        world.c(i + 3, j + 3, k + 9, 0);
        
        
        // 403
        id = 0;
        // First
        world.f(i + 4, j + 3, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+3, row i+4 differs from its j+2 version only at k+0, which gets Builder.bsPlanks
        // instead of aqw.bv.cF.
        world.c(i + 4, j + 3, k + 1, 0);
        world.c(i + 4, j + 3, k + 2, 0);
        world.f(i + 4, j + 3, k + 3, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.c(i + 4, j + 3, k + 4, 0);
        world.c(i + 4, j + 3, k + 5, 0);
        world.c(i + 4, j + 3, k + 6, 0);
        world.c(i + 4, j + 3, k + 7, 0);
        world.c(i + 4, j + 3, k + 8, 0);
        world.c(i + 4, j + 3, k + 9, 0);
        
        
        // 503
        id = 0;
        // First
        world.f(i + 5, j + 3, k + 0, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        // On j+3, row i+5 adds Builder.bsPlanks at k+3. This lines up with the k+3 planks in row
        // i+4 and the Builder.bsWood at (6, 3, 3).
        world.c(i + 5, j + 3, k + 1, 0);
        world.c(i + 5, j + 3, k + 2, 0);
        world.f(i + 5, j + 3, k + 3, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.c(i + 5, j + 3, k + 4, 0);
        world.c(i + 5, j + 3, k + 5, 0);
        world.c(i + 5, j + 3, k + 6, 0);
        world.c(i + 5, j + 3, k + 7, 0);
        world.c(i + 5, j + 3, k + 8, 0);
        world.c(i + 5, j + 3, k + 9, 0);
        
        
        // 603
        id = 0;
        // First
        world.f(i + 6, j + 3, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        // This is the third identical copy of row i+6. Together with (6, 4, 0) and (6, 4, 3), its
        // Builder.bsWood cells form columns four high from j+1 to j+4.
        world.f(i + 6, j + 3, k + 1, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 6, j + 3, k + 2, Builder.bsPlanks, id+Builder.bsPlanksMeta, 0);
        world.f(i + 6, j + 3, k + 3, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.c(i + 6, j + 3, k + 4, 0);
        world.c(i + 6, j + 3, k + 5, Builder.bsFence);
        world.c(i + 6, j + 3, k + 6, 0);
        world.c(i + 6, j + 3, k + 7, 0);
        world.c(i + 6, j + 3, k + 8, 0);
        world.c(i + 6, j + 3, k + 9, Builder.bsFence);
        
        
        // 703
        id = 0;
        // First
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
        
        
        // 004
        id = 0;
        // Layer j+4 has no zeros on rows i+0 to i+6. Builder.bsWood goes to (0, 4, 0), (6, 4, 0)
        // and (6, 4, 3), and Builder.bsCobble to the other 67 of those seventy cells.
        world.f(i + 0, j + 4, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.f(i + 0, j + 4, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 0, j + 4, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 104
        id = 0;
        // Rows i+1 to i+5 on j+4 are ten Builder.bsCobble calls each. Cells that got 0 at j+3 in
        // those rows therefore get a cobble value directly above them.
        world.f(i + 1, j + 4, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 1, j + 4, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 204
        id = 0;
        world.f(i + 2, j + 4, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 2, j + 4, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 304
        id = 0;
        world.f(i + 3, j + 4, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 3, j + 4, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        
        // 404
        id = 0;
        world.f(i + 4, j + 4, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 4, j + 4, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        // 504
        id = 0;
        world.f(i + 5, j + 4, k + 0, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 3, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 5, j + 4, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        // 604
        id = 0;
        world.f(i + 6, j + 4, k + 0, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.f(i + 6, j + 4, k + 1, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 4, k + 2, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        // Builder.bsWood at k+0 and k+3 tops the two row i+6 columns, and (0, 4, 0) tops the
        // third, at (0, 1..4, 0).
        world.f(i + 6, j + 4, k + 3, Builder.bsWood, id+Builder.bsWoodMeta, 0);
        world.f(i + 6, j + 4, k + 4, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 4, k + 5, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 4, k + 6, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 4, k + 7, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 4, k + 8, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        world.f(i + 6, j + 4, k + 9, Builder.bsCobble, id+Builder.bsCobbleMeta, 0);
        
        // 704
        id = 0;
        // The i+7 row stays at 0 on layer j+4 as well.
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
        
        // 005
        id = 0;
        // Layer j+5 passes Builder.bsSingleSlab to world.c on a ring and 0 inside it. The ring
        // covers all of rows i+0 and i+6, plus cells k+0 and k+9 of rows i+1 to i+5. For example,
        // (3, 5, 0) and (3, 5, 9) get the slab, while (3, 5, 4) gets 0.
        world.c(i + 0, j + 5, k + 0, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 1, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 2, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 3, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 4, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 5, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 6, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 7, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 8, Builder.bsSingleSlab);
        world.c(i + 0, j + 5, k + 9, Builder.bsSingleSlab);
        
        
        // 105
        id = 0;
        // Rows i+1 to i+5 on j+5 share one shape: a slab at both ends and eight zeros between
        // them.
        world.c(i + 1, j + 5, k + 0, Builder.bsSingleSlab);
        world.c(i + 1, j + 5, k + 1, 0);
        world.c(i + 1, j + 5, k + 2, 0);
        world.c(i + 1, j + 5, k + 3, 0);
        world.c(i + 1, j + 5, k + 4, 0);
        world.c(i + 1, j + 5, k + 5, 0);
        world.c(i + 1, j + 5, k + 6, 0);
        world.c(i + 1, j + 5, k + 7, 0);
        world.c(i + 1, j + 5, k + 8, 0);
        world.c(i + 1, j + 5, k + 9, Builder.bsSingleSlab);
        
        
        // 205
        id = 0;
        world.c(i + 2, j + 5, k + 0, Builder.bsSingleSlab);
        world.c(i + 2, j + 5, k + 1, 0);
        world.c(i + 2, j + 5, k + 2, 0);
        world.c(i + 2, j + 5, k + 3, 0);
        world.c(i + 2, j + 5, k + 4, 0);
        world.c(i + 2, j + 5, k + 5, 0);
        world.c(i + 2, j + 5, k + 6, 0);
        world.c(i + 2, j + 5, k + 7, 0);
        world.c(i + 2, j + 5, k + 8, 0);
        world.c(i + 2, j + 5, k + 9, Builder.bsSingleSlab);
        
        
        // 305
        id = 0;
        world.c(i + 3, j + 5, k + 0, Builder.bsSingleSlab);
        world.c(i + 3, j + 5, k + 1, 0);
        world.c(i + 3, j + 5, k + 2, 0);
        world.c(i + 3, j + 5, k + 3, 0);
        world.c(i + 3, j + 5, k + 4, 0);
        world.c(i + 3, j + 5, k + 5, 0);
        world.c(i + 3, j + 5, k + 6, 0);
        world.c(i + 3, j + 5, k + 7, 0);
        world.c(i + 3, j + 5, k + 8, 0);
        world.c(i + 3, j + 5, k + 9, Builder.bsSingleSlab);
        
        
        // 405
        id = 0;
        world.c(i + 4, j + 5, k + 0, Builder.bsSingleSlab);
        world.c(i + 4, j + 5, k + 1, 0);
        world.c(i + 4, j + 5, k + 2, 0);
        world.c(i + 4, j + 5, k + 3, 0);
        world.c(i + 4, j + 5, k + 4, 0);
        world.c(i + 4, j + 5, k + 5, 0);
        world.c(i + 4, j + 5, k + 6, 0);
        world.c(i + 4, j + 5, k + 7, 0);
        world.c(i + 4, j + 5, k + 8, 0);
        world.c(i + 4, j + 5, k + 9, Builder.bsSingleSlab);
        
        
        // 505
        id = 0;
        world.c(i + 5, j + 5, k + 0, Builder.bsSingleSlab);
        world.c(i + 5, j + 5, k + 1, 0);
        world.c(i + 5, j + 5, k + 2, 0);
        world.c(i + 5, j + 5, k + 3, 0);
        world.c(i + 5, j + 5, k + 4, 0);
        world.c(i + 5, j + 5, k + 5, 0);
        world.c(i + 5, j + 5, k + 6, 0);
        world.c(i + 5, j + 5, k + 7, 0);
        world.c(i + 5, j + 5, k + 8, 0);
        world.c(i + 5, j + 5, k + 9, Builder.bsSingleSlab);
        
        
        // 605
        id = 0;
        // Row i+6 closes the ring along its full length, directly over the Builder.bsWood and
        // Builder.bsCobble cells of row i+6 at j+4.
        world.c(i + 6, j + 5, k + 0, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 1, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 2, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 3, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 4, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 5, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 6, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 7, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 8, Builder.bsSingleSlab);
        world.c(i + 6, j + 5, k + 9, Builder.bsSingleSlab);
        
        
        // 705
        id = 0;
        // In the final row, i+7 on j+5 is all 0, which leaves the i+7 plane at 0 from j+1 upward.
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
        
        
        // No return value of world.f or world.c is read, so this true does not depend on any of
        // the 480 calls.
        return true;
	}
    
    /**
     * a never calls this method, so a caller that uses both decides their order. It creates at
     * most one ua, only when world.I is false, and returns false either way, so the result does
     * not show whether anything was created.
     */
    public boolean vill(abv world, Random rand, int i, int j, int k)
    {        
        // When world.I is true, nothing is constructed, world.d is not called and the method goes
        // straight to return.
        if(!world.I)
        {
            // The ua is built from world and the literal 3, which passes through unchanged.
            ua ent = new ua(world, 3);
            // Offset (2, 1, 5) is a cell that a sets to 0 through world.c, with 0 also at (2, 2,
            // 5) and (2, 3, 5) above it. It lies between Builder.bsFence at (2, 1, 2) and
            // Builder.bsCobble at (2, 1, 6), so both methods must get the same corner for these
            // positions to line up.
            ent.b(i+2, j+1, k+5);
            // The ua reaches world.d only after ent.b has received its coordinates.
            world.d(ent);
        }
        
        // Both branches end here, so the method always returns false.
        return false;
    }
}
