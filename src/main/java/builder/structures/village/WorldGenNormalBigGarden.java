/*
 * Lays down a fixed 13 by 9 single-layer pattern of block values at height y, anchored at the
 * corner (x, z) and spanning offsets x+0 to x+12 and z+0 to z+8. Every outer edge cell, plus full
 * columns at x offsets 0, 6 and 12, gets Builder.sgWood with Builder.sgWoodMeta through world.f.
 * The interior cells of columns 1, 2, 4, 5, 7, 8, 10 and 11 get aqw.aF.cF with the constant 7. The
 * interior cells of columns 3 and 9 are set last through world.c with aqw.G.cF. Nothing depends on
 * rand or on what already occupies the area, so the same input corner always yields the same
 * layout.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * The class holds no fields, so each call to a is independent of earlier calls and one instance
 * can be reused for any number of placements.
 */
public class WorldGenNormalBigGarden extends afd {

	/**
	 * Only y + 0 is ever used, so the whole pattern lies in one horizontal layer. The rand
	 * parameter is accepted but never read.
	 */
	@Override
	public boolean a(final abv world, final Random rand, final int x, final int y, final int z) {

		// Column x+0 is wood at all nine z offsets. The expression 0 + Builder.sgWoodMeta equals
		// Builder.sgWoodMeta, so every wood cell in this method gets the same value.
		world.f(x + 0, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 1, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 2, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 3, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 4, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 5, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 6, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 7, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 0, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 1, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		// Columns of this kind fill only z+1 to z+7 with aqw.aF.cF and the value 7. The endpoints
		// z+0 and z+8 stay wood, which keeps the z edges of the border unbroken.
		world.f(x + 1, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 1, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 1, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 1, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 1, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 1, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 1, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 1, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 2, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 2, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 2, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 2, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 2, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 2, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 2, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 2, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 2, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		// Column x+3 gets only its two border cells here. Its seven interior cells are set by the
		// world.c calls further down.
		world.f(x + 3, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 3, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 4, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 4, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 4, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 4, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 4, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 4, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 4, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 4, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 4, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 5, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 5, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 5, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 5, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 5, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 5, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 5, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 5, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 5, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		// The full wood column at x+6 splits the layout into two halves with the same pattern.
		// Offsets 1 to 5 repeat at 7 to 11, each shifted by 6.
		world.f(x + 6, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 1, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 2, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 3, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 4, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 5, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 6, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 7, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 6, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 7, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 7, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 7, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 7, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 7, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 7, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 7, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 7, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 7, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 8, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 8, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 8, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 8, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 8, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 8, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 8, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 8, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 8, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		// Column x+9 matches x+3, six columns further on, and likewise gets only its border cells
		// at this point.
		world.f(x + 9, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 9, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 10, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 10, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 10, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 10, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 10, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 10, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 10, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 10, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 10, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		world.f(x + 11, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 11, y + 0, z + 1, aqw.aF.cF,7,0);
		world.f(x + 11, y + 0, z + 2, aqw.aF.cF,7,0);
		world.f(x + 11, y + 0, z + 3, aqw.aF.cF,7,0);
		world.f(x + 11, y + 0, z + 4, aqw.aF.cF,7,0);
		world.f(x + 11, y + 0, z + 5, aqw.aF.cF,7,0);
		world.f(x + 11, y + 0, z + 6, aqw.aF.cF,7,0);
		world.f(x + 11, y + 0, z + 7, aqw.aF.cF,7,0);
		world.f(x + 11, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		// The closing wall at x+12 completes the border. For a corner of x = 100 and z = 50, the
		// pattern runs from (100, y, 50) to (112, y, 58).
		world.f(x + 12, y + 0, z + 0, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 1, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 2, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 3, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 4, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 5, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 6, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 7, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		world.f(x + 12, y + 0, z + 8, Builder.sgWood,0 + Builder.sgWoodMeta,0);
		
		// These cells are the only ones not covered by an earlier world.f call, so moving this
		// block elsewhere in the method overwrites nothing. The call passes just three coordinates
		// and aqw.G.cF, without the extra value and trailing 0 that world.f receives.
		world.c(x + 3, y + 0, z + 1, aqw.G.cF) ;
		world.c(x + 3, y + 0, z + 2, aqw.G.cF) ;
		world.c(x + 3, y + 0, z + 3, aqw.G.cF) ;
		world.c(x + 3, y + 0, z + 4, aqw.G.cF) ;
		world.c(x + 3, y + 0, z + 5, aqw.G.cF) ;
		world.c(x + 3, y + 0, z + 6, aqw.G.cF) ;
		world.c(x + 3, y + 0, z + 7, aqw.G.cF) ;
		
		// Column x+9 receives the same seven-cell interior as x+3, offset by 6.
		world.c(x + 9, y + 0, z + 1, aqw.G.cF) ;
		world.c(x + 9, y + 0, z + 2, aqw.G.cF) ;
		world.c(x + 9, y + 0, z + 3, aqw.G.cF) ;
		world.c(x + 9, y + 0, z + 4, aqw.G.cF) ;
		world.c(x + 9, y + 0, z + 5, aqw.G.cF) ;
		world.c(x + 9, y + 0, z + 6, aqw.G.cF) ;
		world.c(x + 9, y + 0, z + 7, aqw.G.cF) ;
		
		// The method returns true unconditionally, without checking the terrain or any earlier
		// contents of the 117 cells it touched.
		return true;
	}
	
}
