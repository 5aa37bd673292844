package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Places one section of a fixed layout by listing every cell by hand. Nothing is computed, looped
 * or drawn at random, so the same origin always gives the same sequence of calls. This file covers
 * x offsets 6 through 10 and then passes the same origin on to generate4.
 */
public class WorldGenJapanLargeShop extends afd{

	/**
	 * The box written here spans x+6 to x+10, y-1 to y+18 and z+0 to z+22 from (x, y, z). For
	 * example, origin (100, 64, 200) touches x 106–110, y 63–82 and z 200–222. Cells inside that
	 * box with no call below keep whatever they held before, so a skipped offset is never cleared.
	 * world must be non-null, because the first statement already calls a method on it. rand is
	 * never read here; it is only forwarded to generate4.
	 */
	public boolean generate3(abv world, Random rand, int x, int y, int z) {
		
		// Every call below is anchored to these three copies, so moving the whole section means
		// changing only these. Offsets use plain int addition: an origin within 22 of
		// Integer.MAX_VALUE wraps around to negative coordinates instead of failing.
		int xCoord = x;
		int yCoord = y;
		int zCoord = z;
		
		// Column x+6 starts at layer y+15, z+15. No cell of x+6 below y+15, and none before z+15
		// in this layer, is written in this method. The value used here is repeated at x+7 and x+8
		// at the same y+15, z+15.
		world.f(xCoord+6, yCoord+15, zCoord+15, aqw.ap.cF, 3, 0);
        world.c(xCoord+6, yCoord+15, zCoord+16, 0);
        world.c(xCoord+6, yCoord+15, zCoord+17, 0);
        world.c(xCoord+6, yCoord+15, zCoord+18, 0);
        world.c(xCoord+6, yCoord+15, zCoord+19, 0);
        world.c(xCoord+6, yCoord+15, zCoord+20, 0);
        world.c(xCoord+6, yCoord+15, zCoord+21, 0);
        world.c(xCoord+6, yCoord+15, zCoord+22, 0);
        
        // z+12 and z+14 are skipped in this layer, and the only non-zero entry sits between them
        // at z+13. x+7 and x+8 repeat this layer exactly.
        world.c(xCoord+6, yCoord+16, zCoord+0, 0);
        world.c(xCoord+6, yCoord+16, zCoord+1, 0);
        world.c(xCoord+6, yCoord+16, zCoord+2, 0);
        world.c(xCoord+6, yCoord+16, zCoord+3, 0);
        world.c(xCoord+6, yCoord+16, zCoord+4, 0);
        world.c(xCoord+6, yCoord+16, zCoord+5, 0);
        world.c(xCoord+6, yCoord+16, zCoord+6, 0);
        world.c(xCoord+6, yCoord+16, zCoord+7, 0);
        world.c(xCoord+6, yCoord+16, zCoord+8, 0);
        world.c(xCoord+6, yCoord+16, zCoord+9, 0);
        world.c(xCoord+6, yCoord+16, zCoord+10, 0);
        world.c(xCoord+6, yCoord+16, zCoord+11, 0);
        world.f(xCoord+6, yCoord+16, zCoord+13, aqw.ag.cF, 1, 7);
        world.c(xCoord+6, yCoord+16, zCoord+15, 0);
        world.c(xCoord+6, yCoord+16, zCoord+16, 0);
        world.c(xCoord+6, yCoord+16, zCoord+17, 0);
        world.c(xCoord+6, yCoord+16, zCoord+18, 0);
        world.c(xCoord+6, yCoord+16, zCoord+19, 0);
        world.c(xCoord+6, yCoord+16, zCoord+20, 0);
        world.c(xCoord+6, yCoord+16, zCoord+21, 0);
        world.c(xCoord+6, yCoord+16, zCoord+22, 0);
        
        // Layer y+17 is identical at x+6, x+7, x+8 and x+9: 0 everywhere except the aqw.ap entry
        // at z+13. An edit meant for the whole row has to be made in all four places.
        world.c(xCoord+6, yCoord+17, zCoord+0, 0);
        world.c(xCoord+6, yCoord+17, zCoord+1, 0);
        world.c(xCoord+6, yCoord+17, zCoord+2, 0);
        world.c(xCoord+6, yCoord+17, zCoord+3, 0);
        world.c(xCoord+6, yCoord+17, zCoord+4, 0);
        world.c(xCoord+6, yCoord+17, zCoord+5, 0);
        world.c(xCoord+6, yCoord+17, zCoord+6, 0);
        world.c(xCoord+6, yCoord+17, zCoord+7, 0);
        world.c(xCoord+6, yCoord+17, zCoord+8, 0);
        world.c(xCoord+6, yCoord+17, zCoord+9, 0);
        world.c(xCoord+6, yCoord+17, zCoord+10, 0);
        world.c(xCoord+6, yCoord+17, zCoord+11, 0);
        world.c(xCoord+6, yCoord+17, zCoord+12, 0);
        world.f(xCoord+6, yCoord+17, zCoord+13, aqw.ap.cF, 3, 0);
        world.c(xCoord+6, yCoord+17, zCoord+14, 0);
        world.c(xCoord+6, yCoord+17, zCoord+15, 0);
        world.c(xCoord+6, yCoord+17, zCoord+16, 0);
        world.c(xCoord+6, yCoord+17, zCoord+17, 0);
        world.c(xCoord+6, yCoord+17, zCoord+18, 0);
        world.c(xCoord+6, yCoord+17, zCoord+19, 0);
        world.c(xCoord+6, yCoord+17, zCoord+20, 0);
        world.c(xCoord+6, yCoord+17, zCoord+21, 0);
        world.c(xCoord+6, yCoord+17, zCoord+22, 0);
        
        // y+18 is the highest layer in this method. All 23 cells from z+0 to z+22 get 0, and x+7,
        // x+8 and x+9 do the same.
        world.c(xCoord+6, yCoord+18, zCoord+0, 0);
        world.c(xCoord+6, yCoord+18, zCoord+1, 0);
        world.c(xCoord+6, yCoord+18, zCoord+2, 0);
        world.c(xCoord+6, yCoord+18, zCoord+3, 0);
        world.c(xCoord+6, yCoord+18, zCoord+4, 0);
        world.c(xCoord+6, yCoord+18, zCoord+5, 0);
        world.c(xCoord+6, yCoord+18, zCoord+6, 0);
        world.c(xCoord+6, yCoord+18, zCoord+7, 0);
        world.c(xCoord+6, yCoord+18, zCoord+8, 0);
        world.c(xCoord+6, yCoord+18, zCoord+9, 0);
        world.c(xCoord+6, yCoord+18, zCoord+10, 0);
        world.c(xCoord+6, yCoord+18, zCoord+11, 0);
        world.c(xCoord+6, yCoord+18, zCoord+12, 0);
        world.c(xCoord+6, yCoord+18, zCoord+13, 0);
        world.c(xCoord+6, yCoord+18, zCoord+14, 0);
        world.c(xCoord+6, yCoord+18, zCoord+15, 0);
        world.c(xCoord+6, yCoord+18, zCoord+16, 0);
        world.c(xCoord+6, yCoord+18, zCoord+17, 0);
        world.c(xCoord+6, yCoord+18, zCoord+18, 0);
        world.c(xCoord+6, yCoord+18, zCoord+19, 0);
        world.c(xCoord+6, yCoord+18, zCoord+20, 0);
        world.c(xCoord+6, yCoord+18, zCoord+21, 0);
        world.c(xCoord+6, yCoord+18, zCoord+22, 0);
        
        // Layer y-1 lies one below the origin, so the y passed in is the first layer above it. At
        // x+7 every z from 0 to 22 is written here except z+19.
        world.c(xCoord+7, yCoord-1, zCoord+0, aqw.z.cF);
        world.c(xCoord+7, yCoord-1, zCoord+1, aqw.ao.cF);
        world.c(xCoord+7, yCoord-1, zCoord+2, aqw.V.cF);
        world.f(xCoord+7, yCoord-1, zCoord+3, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord-1, zCoord+4, aqw.V.cF);
        world.f(xCoord+7, yCoord-1, zCoord+5, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord-1, zCoord+6, aqw.ao.cF);
        // The aqw.A run covers z+7 to z+16 at x+7. At x+8 it reaches one cell further, to z+17.
        world.c(xCoord+7, yCoord-1, zCoord+7, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+8, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+9, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+10, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+11, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+12, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+13, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+14, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+15, aqw.A.cF);
        world.c(xCoord+7, yCoord-1, zCoord+16, aqw.A.cF);
        world.f(xCoord+7, yCoord-1, zCoord+17, aqw.ao.cF, 3, 0);
        world.f(xCoord+7, yCoord-1, zCoord+18, aqw.ao.cF, 3, 0);
        world.f(xCoord+7, yCoord-1, zCoord+20, aqw.ao.cF, 3, 0);
        world.c(xCoord+7, yCoord-1, zCoord+21, aqw.z.cF);
        world.c(xCoord+7, yCoord-1, zCoord+22, aqw.z.cF);
        
        // At y+0 this row stops at z+21, so z+22 of this layer keeps its earlier contents.
        world.c(xCoord+7, yCoord+0, zCoord+0, 0);
        world.c(xCoord+7, yCoord+0, zCoord+1, 0);
        world.c(xCoord+7, yCoord+0, zCoord+2, 0);
        world.c(xCoord+7, yCoord+0, zCoord+3, 0);
        world.c(xCoord+7, yCoord+0, zCoord+4, 0);
        world.c(xCoord+7, yCoord+0, zCoord+5, 0);
        world.c(xCoord+7, yCoord+0, zCoord+6, 0);
        // z+0 to z+6 get 0, and z+7 onward get non-zero values. x+8 splits y+0 at the same z, also
        // starting with aqw.ao at z+7.
        world.c(xCoord+7, yCoord+0, zCoord+7, aqw.ao.cF);
        world.c(xCoord+7, yCoord+0, zCoord+8, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+9, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+10, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+11, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+12, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+13, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+14, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+15, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+16, aqw.y.cF);
        world.c(xCoord+7, yCoord+0, zCoord+17, aqw.C.cF);
        world.c(xCoord+7, yCoord+0, zCoord+18, aqw.az.cF);
        world.c(xCoord+7, yCoord+0, zCoord+19, 0);
        world.f(xCoord+7, yCoord+0, zCoord+20, aqw.ap.cF, 3, 0);
        world.c(xCoord+7, yCoord+0, zCoord+21, 0);
        
        // z+6, z+14 and z+15 are not written at this layer.
        world.c(xCoord+7, yCoord+1, zCoord+0, 0);
        world.c(xCoord+7, yCoord+1, zCoord+1, 0);
        world.c(xCoord+7, yCoord+1, zCoord+2, 0);
        world.c(xCoord+7, yCoord+1, zCoord+3, 0);
        world.c(xCoord+7, yCoord+1, zCoord+4, 0);
        world.c(xCoord+7, yCoord+1, zCoord+5, 0);
        world.f(xCoord+7, yCoord+1, zCoord+7, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord+1, zCoord+8, 0);
        // The aqw.ay entries with 2, 0 climb one z per layer: (y+1, z+9), (y+2, z+10) and so on up
        // to (y+6, z+14), which gives z = 8 + y-offset. Moving any one of them breaks the
        // single-step diagonal.
        world.f(xCoord+7, yCoord+1, zCoord+9, aqw.ay.cF, 2, 0);
        // On each layer the aqw.V run begins one z past that layer's aqw.ay entry. At y+1 the
        // diagonal is at z+9, so V runs z+10 to z+13. At y+3 it is at z+11, so V runs z+12 to
        // z+16.
        world.c(xCoord+7, yCoord+1, zCoord+10, aqw.V.cF);
        world.c(xCoord+7, yCoord+1, zCoord+11, aqw.V.cF);
        world.c(xCoord+7, yCoord+1, zCoord+12, aqw.V.cF);
        world.c(xCoord+7, yCoord+1, zCoord+13, aqw.V.cF);
        world.f(xCoord+7, yCoord+1, zCoord+16, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord+1, zCoord+17, 0);
        world.c(xCoord+7, yCoord+1, zCoord+18, 0);
        world.c(xCoord+7, yCoord+1, zCoord+19, 0);
        world.c(xCoord+7, yCoord+1, zCoord+20, 0);
        world.c(xCoord+7, yCoord+1, zCoord+21, 0);
        world.c(xCoord+7, yCoord+1, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+2, zCoord+0, 0);
        world.c(xCoord+7, yCoord+2, zCoord+1, 0);
        world.c(xCoord+7, yCoord+2, zCoord+2, 0);
        world.c(xCoord+7, yCoord+2, zCoord+3, 0);
        world.c(xCoord+7, yCoord+2, zCoord+4, 0);
        world.c(xCoord+7, yCoord+2, zCoord+5, 0);
        world.f(xCoord+7, yCoord+2, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+7, yCoord+2, zCoord+8, 0);
        world.c(xCoord+7, yCoord+2, zCoord+9, 0);
        world.f(xCoord+7, yCoord+2, zCoord+10, aqw.ay.cF, 2, 0);
        world.c(xCoord+7, yCoord+2, zCoord+11, aqw.V.cF);
        world.c(xCoord+7, yCoord+2, zCoord+12, aqw.V.cF);
        world.c(xCoord+7, yCoord+2, zCoord+13, aqw.V.cF);
        // z+14 and z+15 are skipped at this layer. This is one of only three aqw.R entries in the
        // method.
        world.c(xCoord+7, yCoord+2, zCoord+16, aqw.R.cF);
        world.c(xCoord+7, yCoord+2, zCoord+17, 0);
        world.c(xCoord+7, yCoord+2, zCoord+18, 0);
        world.c(xCoord+7, yCoord+2, zCoord+19, 0);
        world.c(xCoord+7, yCoord+2, zCoord+20, 0);
        world.c(xCoord+7, yCoord+2, zCoord+21, 0);
        world.c(xCoord+7, yCoord+2, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+3, zCoord+0, 0);
        world.c(xCoord+7, yCoord+3, zCoord+1, 0);
        world.c(xCoord+7, yCoord+3, zCoord+2, 0);
        world.c(xCoord+7, yCoord+3, zCoord+3, 0);
        world.c(xCoord+7, yCoord+3, zCoord+4, 0);
        world.c(xCoord+7, yCoord+3, zCoord+5, 0);
        world.f(xCoord+7, yCoord+3, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+7, yCoord+3, zCoord+8, 0);
        world.c(xCoord+7, yCoord+3, zCoord+9, 0);
        world.c(xCoord+7, yCoord+3, zCoord+10, 0);
        world.f(xCoord+7, yCoord+3, zCoord+11, aqw.ay.cF, 2, 0);
        world.c(xCoord+7, yCoord+3, zCoord+12, aqw.V.cF);
        world.c(xCoord+7, yCoord+3, zCoord+13, aqw.V.cF);
        world.c(xCoord+7, yCoord+3, zCoord+14, aqw.V.cF);
        world.c(xCoord+7, yCoord+3, zCoord+15, aqw.V.cF);
        world.c(xCoord+7, yCoord+3, zCoord+16, aqw.V.cF);
        // z+17 is skipped at y+3.
        world.c(xCoord+7, yCoord+3, zCoord+18, 0);
        world.c(xCoord+7, yCoord+3, zCoord+19, 0);
        world.c(xCoord+7, yCoord+3, zCoord+20, 0);
        world.c(xCoord+7, yCoord+3, zCoord+21, 0);
        world.c(xCoord+7, yCoord+3, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+4, zCoord+0, 0);
        world.c(xCoord+7, yCoord+4, zCoord+1, 0);
        world.c(xCoord+7, yCoord+4, zCoord+2, 0);
        world.c(xCoord+7, yCoord+4, zCoord+3, 0);
        world.c(xCoord+7, yCoord+4, zCoord+4, 0);
        // z+5, z+10 and z+17 are all skipped at this layer.
        world.c(xCoord+7, yCoord+4, zCoord+6, aqw.O.cF);
        world.f(xCoord+7, yCoord+4, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+7, yCoord+4, zCoord+8, 0);
        world.c(xCoord+7, yCoord+4, zCoord+9, 0);
        world.c(xCoord+7, yCoord+4, zCoord+11, 0);
        world.f(xCoord+7, yCoord+4, zCoord+12, aqw.ay.cF, 2, 0);
        world.c(xCoord+7, yCoord+4, zCoord+13, aqw.V.cF);
        world.c(xCoord+7, yCoord+4, zCoord+14, 0);
        world.c(xCoord+7, yCoord+4, zCoord+15, 0);
        world.f(xCoord+7, yCoord+4, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+7, yCoord+4, zCoord+18, 0);
        world.c(xCoord+7, yCoord+4, zCoord+19, 0);
        world.c(xCoord+7, yCoord+4, zCoord+20, 0);
        world.c(xCoord+7, yCoord+4, zCoord+21, 0);
        world.c(xCoord+7, yCoord+4, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+5, zCoord+0, 0);
        world.c(xCoord+7, yCoord+5, zCoord+1, 0);
        world.c(xCoord+7, yCoord+5, zCoord+2, 0);
        world.c(xCoord+7, yCoord+5, zCoord+3, 0);
        // x+8 uses the same pair at y+5, z+5 and z+6, and both columns skip z+4 here.
        world.f(xCoord+7, yCoord+5, zCoord+5, aqw.ag.cF, 1, 7);
        world.f(xCoord+7, yCoord+5, zCoord+6, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+5, zCoord+7, aqw.V.cF);
        world.c(xCoord+7, yCoord+5, zCoord+8, 0);
        world.c(xCoord+7, yCoord+5, zCoord+9, 0);
        world.c(xCoord+7, yCoord+5, zCoord+10, 0);
        world.c(xCoord+7, yCoord+5, zCoord+11, 0);
        world.c(xCoord+7, yCoord+5, zCoord+12, 0);
        world.f(xCoord+7, yCoord+5, zCoord+13, aqw.ay.cF, 2, 0);
        world.c(xCoord+7, yCoord+5, zCoord+14, aqw.V.cF);
        world.c(xCoord+7, yCoord+5, zCoord+15, 0);
        world.c(xCoord+7, yCoord+5, zCoord+16, aqw.V.cF);
        world.f(xCoord+7, yCoord+5, zCoord+17, aqw.ag.cF, 1, 7);
        // aqw.aM with 3, 0 sits at (y+5, z+18) and (y+6, z+17) in both x+7 and x+8. The opposite
        // end holds aqw.aM with 2, 0 at (y+6, z+6).
        world.f(xCoord+7, yCoord+5, zCoord+18, aqw.aM.cF, 3, 0);
        world.c(xCoord+7, yCoord+5, zCoord+19, 0);
        world.c(xCoord+7, yCoord+5, zCoord+20, 0);
        world.c(xCoord+7, yCoord+5, zCoord+21, 0);
        world.c(xCoord+7, yCoord+5, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+6, zCoord+0, 0);
        world.c(xCoord+7, yCoord+6, zCoord+1, 0);
        world.c(xCoord+7, yCoord+6, zCoord+2, 0);
        world.c(xCoord+7, yCoord+6, zCoord+3, 0);
        world.c(xCoord+7, yCoord+6, zCoord+4, 0);
        world.f(xCoord+7, yCoord+6, zCoord+6, aqw.aM.cF, 2, 0);
        world.f(xCoord+7, yCoord+6, zCoord+7, aqw.ag.cF, 1, 15);
        world.f(xCoord+7, yCoord+6, zCoord+8, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+6, zCoord+9, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+6, zCoord+10, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord+6, zCoord+11, 0);
        world.c(xCoord+7, yCoord+6, zCoord+12, 0);
        world.c(xCoord+7, yCoord+6, zCoord+13, 0);
        world.f(xCoord+7, yCoord+6, zCoord+14, aqw.ay.cF, 2, 0);
        world.f(xCoord+7, yCoord+6, zCoord+15, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+6, zCoord+16, aqw.ag.cF, 1, 15);
        world.f(xCoord+7, yCoord+6, zCoord+17, aqw.aM.cF, 3, 0);
        world.c(xCoord+7, yCoord+6, zCoord+18, 0);
        world.c(xCoord+7, yCoord+6, zCoord+19, 0);
        world.c(xCoord+7, yCoord+6, zCoord+20, 0);
        world.c(xCoord+7, yCoord+6, zCoord+21, 0);
        world.c(xCoord+7, yCoord+6, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+7, zCoord+0, 0);
        world.c(xCoord+7, yCoord+7, zCoord+1, 0);
        world.c(xCoord+7, yCoord+7, zCoord+2, 0);
        world.c(xCoord+7, yCoord+7, zCoord+3, 0);
        world.c(xCoord+7, yCoord+7, zCoord+4, 0);
        world.c(xCoord+7, yCoord+7, zCoord+5, 0);
        world.c(xCoord+7, yCoord+7, zCoord+6, 0);
        // In column z+7 aqw.V occupies y+5 and y+7 to y+9, with aqw.ag entries between and below.
        world.c(xCoord+7, yCoord+7, zCoord+7, aqw.V.cF);
        world.c(xCoord+7, yCoord+7, zCoord+8, 0);
        world.c(xCoord+7, yCoord+7, zCoord+9, 0);
        world.c(xCoord+7, yCoord+7, zCoord+10, aqw.be.cF);
        world.c(xCoord+7, yCoord+7, zCoord+11, 0);
        world.c(xCoord+7, yCoord+7, zCoord+12, 0);
        world.c(xCoord+7, yCoord+7, zCoord+13, 0);
        world.c(xCoord+7, yCoord+7, zCoord+14, 0);
        world.c(xCoord+7, yCoord+7, zCoord+15, 0);
        world.c(xCoord+7, yCoord+7, zCoord+16, aqw.V.cF);
        world.f(xCoord+7, yCoord+7, zCoord+17, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+7, zCoord+18, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord+7, zCoord+19, 0);
        world.c(xCoord+7, yCoord+7, zCoord+20, 0);
        world.c(xCoord+7, yCoord+7, zCoord+21, 0);
        world.c(xCoord+7, yCoord+7, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+8, zCoord+0, 0);
        world.c(xCoord+7, yCoord+8, zCoord+1, 0);
        world.c(xCoord+7, yCoord+8, zCoord+2, 0);
        world.c(xCoord+7, yCoord+8, zCoord+3, 0);
        world.c(xCoord+7, yCoord+8, zCoord+4, 0);
        world.c(xCoord+7, yCoord+8, zCoord+5, 0);
        world.c(xCoord+7, yCoord+8, zCoord+6, 0);
        world.c(xCoord+7, yCoord+8, zCoord+7, aqw.V.cF);
        world.c(xCoord+7, yCoord+8, zCoord+8, 0);
        world.c(xCoord+7, yCoord+8, zCoord+9, 0);
        world.c(xCoord+7, yCoord+8, zCoord+10, 0);
        world.c(xCoord+7, yCoord+8, zCoord+11, 0);
        world.c(xCoord+7, yCoord+8, zCoord+12, 0);
        world.c(xCoord+7, yCoord+8, zCoord+13, 0);
        world.c(xCoord+7, yCoord+8, zCoord+14, 0);
        world.c(xCoord+7, yCoord+8, zCoord+15, 0);
        world.c(xCoord+7, yCoord+8, zCoord+16, aqw.V.cF);
        // aqw.be appears at (y+8, z+17), (y+8, z+18) and (y+9, y+10 at z+16), above the aqw.ag 1,
        // 12 pair at y+7.
        world.c(xCoord+7, yCoord+8, zCoord+17, aqw.be.cF);
        world.c(xCoord+7, yCoord+8, zCoord+18, aqw.be.cF);
        world.c(xCoord+7, yCoord+8, zCoord+19, 0);
        world.c(xCoord+7, yCoord+8, zCoord+20, 0);
        world.c(xCoord+7, yCoord+8, zCoord+21, 0);
        world.c(xCoord+7, yCoord+8, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+9, zCoord+0, 0);
        world.c(xCoord+7, yCoord+9, zCoord+1, 0);
        world.c(xCoord+7, yCoord+9, zCoord+2, 0);
        world.c(xCoord+7, yCoord+9, zCoord+3, 0);
        world.c(xCoord+7, yCoord+9, zCoord+4, 0);
        // z+5 and z+8 are skipped at y+9. x+8 and x+9 also skip z+5 and place aqw.ag 1, 7 at z+6
        // on this layer.
        world.f(xCoord+7, yCoord+9, zCoord+6, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+9, zCoord+7, aqw.V.cF);
        world.c(xCoord+7, yCoord+9, zCoord+9, 0);
        world.c(xCoord+7, yCoord+9, zCoord+10, 0);
        world.c(xCoord+7, yCoord+9, zCoord+11, 0);
        world.c(xCoord+7, yCoord+9, zCoord+12, 0);
        world.c(xCoord+7, yCoord+9, zCoord+13, 0);
        world.c(xCoord+7, yCoord+9, zCoord+14, 0);
        world.c(xCoord+7, yCoord+9, zCoord+15, 0);
        world.c(xCoord+7, yCoord+9, zCoord+16, aqw.be.cF);
        world.c(xCoord+7, yCoord+9, zCoord+17, 0);
        world.c(xCoord+7, yCoord+9, zCoord+18, 0);
        world.c(xCoord+7, yCoord+9, zCoord+19, 0);
        world.c(xCoord+7, yCoord+9, zCoord+20, 0);
        world.c(xCoord+7, yCoord+9, zCoord+21, 0);
        world.c(xCoord+7, yCoord+9, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+10, zCoord+0, 0);
        world.c(xCoord+7, yCoord+10, zCoord+1, 0);
        world.c(xCoord+7, yCoord+10, zCoord+2, 0);
        world.c(xCoord+7, yCoord+10, zCoord+3, 0);
        world.c(xCoord+7, yCoord+10, zCoord+4, 0);
        world.c(xCoord+7, yCoord+10, zCoord+5, 0);
        // aqw.ap with 3, 0 appears at (y+10, z+6), (y+12, z+8), (y+13, z+17), (y+15, z+11), (y+15,
        // z+15) and (y+17, z+13), identically in x+7 and x+8.
        world.f(xCoord+7, yCoord+10, zCoord+6, aqw.ap.cF, 3, 0);
        // From y+10 to y+16 the aqw.ag 1, 7 entries step one z per layer, from (y+10, z+7) to
        // (y+16, z+13), so z = y-offset − 3. The run from (y+12, z+17) down to (y+15, z+14)
        // mirrors it about z+13: z+9 pairs with z+17, and z+12 pairs with z+14. x+8 and x+9 repeat
        // both runs at the same offsets.
        world.f(xCoord+7, yCoord+10, zCoord+7, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+10, zCoord+8, 0);
        world.c(xCoord+7, yCoord+10, zCoord+9, 0);
        // z+10 and z+13 are skipped at y+10. The same two cells are skipped at x+9 in layers y+0,
        // y+4 and y+10.
        world.c(xCoord+7, yCoord+10, zCoord+11, 0);
        world.c(xCoord+7, yCoord+10, zCoord+12, 0);
        world.c(xCoord+7, yCoord+10, zCoord+14, 0);
        world.c(xCoord+7, yCoord+10, zCoord+15, 0);
        world.c(xCoord+7, yCoord+10, zCoord+16, aqw.be.cF);
        world.c(xCoord+7, yCoord+10, zCoord+17, 0);
        world.c(xCoord+7, yCoord+10, zCoord+18, 0);
        world.c(xCoord+7, yCoord+10, zCoord+19, 0);
        world.c(xCoord+7, yCoord+10, zCoord+20, 0);
        world.c(xCoord+7, yCoord+10, zCoord+21, 0);
        world.c(xCoord+7, yCoord+10, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+11, zCoord+0, 0);
        world.c(xCoord+7, yCoord+11, zCoord+1, 0);
        world.c(xCoord+7, yCoord+11, zCoord+2, 0);
        world.c(xCoord+7, yCoord+11, zCoord+3, 0);
        world.c(xCoord+7, yCoord+11, zCoord+4, 0);
        world.c(xCoord+7, yCoord+11, zCoord+5, 0);
        world.c(xCoord+7, yCoord+11, zCoord+6, 0);
        world.c(xCoord+7, yCoord+11, zCoord+7, 0);
        world.f(xCoord+7, yCoord+11, zCoord+8, aqw.ag.cF, 1, 7);
        world.f(xCoord+7, yCoord+11, zCoord+9, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+11, zCoord+10, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+11, zCoord+11, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+11, zCoord+12, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+11, zCoord+13, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+11, zCoord+14, aqw.ag.cF, 1, 12);
        world.f(xCoord+7, yCoord+11, zCoord+15, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord+11, zCoord+16, aqw.V.cF);
        world.c(xCoord+7, yCoord+11, zCoord+17, 0);
        world.c(xCoord+7, yCoord+11, zCoord+18, 0);
        world.c(xCoord+7, yCoord+11, zCoord+19, 0);
        world.c(xCoord+7, yCoord+11, zCoord+20, 0);
        world.c(xCoord+7, yCoord+11, zCoord+21, 0);
        world.c(xCoord+7, yCoord+11, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+12, zCoord+0, 0);
        world.c(xCoord+7, yCoord+12, zCoord+1, 0);
        world.c(xCoord+7, yCoord+12, zCoord+2, 0);
        world.c(xCoord+7, yCoord+12, zCoord+3, 0);
        world.c(xCoord+7, yCoord+12, zCoord+4, 0);
        world.c(xCoord+7, yCoord+12, zCoord+5, 0);
        world.c(xCoord+7, yCoord+12, zCoord+6, 0);
        world.c(xCoord+7, yCoord+12, zCoord+7, 0);
        world.f(xCoord+7, yCoord+12, zCoord+8, aqw.ap.cF, 3, 0);
        world.f(xCoord+7, yCoord+12, zCoord+9, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+12, zCoord+10, aqw.ag.cF);
        // z+11 and z+18 are skipped at this layer.
        world.c(xCoord+7, yCoord+12, zCoord+12, 0);
        world.c(xCoord+7, yCoord+12, zCoord+13, 0);
        world.c(xCoord+7, yCoord+12, zCoord+14, 0);
        world.c(xCoord+7, yCoord+12, zCoord+15, 0);
        world.c(xCoord+7, yCoord+12, zCoord+16, aqw.V.cF);
        world.f(xCoord+7, yCoord+12, zCoord+17, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+12, zCoord+19, 0);
        world.c(xCoord+7, yCoord+12, zCoord+20, 0);
        world.c(xCoord+7, yCoord+12, zCoord+21, 0);
        world.c(xCoord+7, yCoord+12, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+13, zCoord+0, 0);
        world.c(xCoord+7, yCoord+13, zCoord+1, 0);
        world.c(xCoord+7, yCoord+13, zCoord+2, 0);
        world.c(xCoord+7, yCoord+13, zCoord+3, 0);
        world.c(xCoord+7, yCoord+13, zCoord+4, 0);
        world.c(xCoord+7, yCoord+13, zCoord+5, 0);
        world.c(xCoord+7, yCoord+13, zCoord+6, 0);
        world.c(xCoord+7, yCoord+13, zCoord+7, 0);
        world.c(xCoord+7, yCoord+13, zCoord+8, 0);
        world.c(xCoord+7, yCoord+13, zCoord+9, 0);
        world.f(xCoord+7, yCoord+13, zCoord+10, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+13, zCoord+11, 0);
        world.c(xCoord+7, yCoord+13, zCoord+12, 0);
        world.c(xCoord+7, yCoord+13, zCoord+13, 0);
        world.c(xCoord+7, yCoord+13, zCoord+14, 0);
        world.c(xCoord+7, yCoord+13, zCoord+15, 0);
        world.f(xCoord+7, yCoord+13, zCoord+16, aqw.ag.cF, 1, 7);
        world.f(xCoord+7, yCoord+13, zCoord+17, aqw.ap.cF, 3, 0);
        world.c(xCoord+7, yCoord+13, zCoord+18, 0);
        world.c(xCoord+7, yCoord+13, zCoord+19, 0);
        world.c(xCoord+7, yCoord+13, zCoord+20, 0);
        world.c(xCoord+7, yCoord+13, zCoord+21, 0);
        world.c(xCoord+7, yCoord+13, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+14, zCoord+0, 0);
        world.c(xCoord+7, yCoord+14, zCoord+1, 0);
        world.c(xCoord+7, yCoord+14, zCoord+2, 0);
        world.c(xCoord+7, yCoord+14, zCoord+3, 0);
        world.c(xCoord+7, yCoord+14, zCoord+4, 0);
        world.c(xCoord+7, yCoord+14, zCoord+5, 0);
        world.c(xCoord+7, yCoord+14, zCoord+6, 0);
        world.c(xCoord+7, yCoord+14, zCoord+7, 0);
        world.c(xCoord+7, yCoord+14, zCoord+8, 0);
        world.c(xCoord+7, yCoord+14, zCoord+9, 0);
        world.c(xCoord+7, yCoord+14, zCoord+10, 0);
        world.f(xCoord+7, yCoord+14, zCoord+11, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+14, zCoord+12, 0);
        world.c(xCoord+7, yCoord+14, zCoord+13, 0);
        world.c(xCoord+7, yCoord+14, zCoord+14, 0);
        world.f(xCoord+7, yCoord+14, zCoord+15, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+14, zCoord+16, 0);
        world.c(xCoord+7, yCoord+14, zCoord+17, 0);
        world.c(xCoord+7, yCoord+14, zCoord+18, 0);
        world.c(xCoord+7, yCoord+14, zCoord+19, 0);
        world.c(xCoord+7, yCoord+14, zCoord+20, 0);
        world.c(xCoord+7, yCoord+14, zCoord+21, 0);
        world.c(xCoord+7, yCoord+14, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+15, zCoord+0, 0);
        world.c(xCoord+7, yCoord+15, zCoord+1, 0);
        world.c(xCoord+7, yCoord+15, zCoord+2, 0);
        world.c(xCoord+7, yCoord+15, zCoord+3, 0);
        world.c(xCoord+7, yCoord+15, zCoord+4, 0);
        world.c(xCoord+7, yCoord+15, zCoord+5, 0);
        world.c(xCoord+7, yCoord+15, zCoord+6, 0);
        world.c(xCoord+7, yCoord+15, zCoord+7, 0);
        world.c(xCoord+7, yCoord+15, zCoord+8, 0);
        world.c(xCoord+7, yCoord+15, zCoord+9, 0);
        world.c(xCoord+7, yCoord+15, zCoord+10, 0);
        world.f(xCoord+7, yCoord+15, zCoord+11, aqw.ap.cF, 3, 0);
        world.f(xCoord+7, yCoord+15, zCoord+12, aqw.ag.cF, 1, 7);
        world.f(xCoord+7, yCoord+15, zCoord+14, aqw.ag.cF, 1, 7);
        world.f(xCoord+7, yCoord+15, zCoord+15, aqw.ap.cF, 3, 0);
        world.c(xCoord+7, yCoord+15, zCoord+16, 0);
        world.c(xCoord+7, yCoord+15, zCoord+17, 0);
        world.c(xCoord+7, yCoord+15, zCoord+18, 0);
        world.c(xCoord+7, yCoord+15, zCoord+19, 0);
        world.c(xCoord+7, yCoord+15, zCoord+20, 0);
        world.c(xCoord+7, yCoord+15, zCoord+21, 0);
        world.c(xCoord+7, yCoord+15, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+16, zCoord+0, 0);
        world.c(xCoord+7, yCoord+16, zCoord+1, 0);
        world.c(xCoord+7, yCoord+16, zCoord+2, 0);
        world.c(xCoord+7, yCoord+16, zCoord+3, 0);
        world.c(xCoord+7, yCoord+16, zCoord+4, 0);
        world.c(xCoord+7, yCoord+16, zCoord+5, 0);
        world.c(xCoord+7, yCoord+16, zCoord+6, 0);
        world.c(xCoord+7, yCoord+16, zCoord+7, 0);
        world.c(xCoord+7, yCoord+16, zCoord+8, 0);
        world.c(xCoord+7, yCoord+16, zCoord+9, 0);
        world.c(xCoord+7, yCoord+16, zCoord+10, 0);
        world.c(xCoord+7, yCoord+16, zCoord+11, 0);
        world.f(xCoord+7, yCoord+16, zCoord+13, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+16, zCoord+15, 0);
        world.c(xCoord+7, yCoord+16, zCoord+16, 0);
        world.c(xCoord+7, yCoord+16, zCoord+17, 0);
        world.c(xCoord+7, yCoord+16, zCoord+18, 0);
        world.c(xCoord+7, yCoord+16, zCoord+19, 0);
        world.c(xCoord+7, yCoord+16, zCoord+20, 0);
        world.c(xCoord+7, yCoord+16, zCoord+21, 0);
        world.c(xCoord+7, yCoord+16, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+17, zCoord+0, 0);
        world.c(xCoord+7, yCoord+17, zCoord+1, 0);
        world.c(xCoord+7, yCoord+17, zCoord+2, 0);
        world.c(xCoord+7, yCoord+17, zCoord+3, 0);
        world.c(xCoord+7, yCoord+17, zCoord+4, 0);
        world.c(xCoord+7, yCoord+17, zCoord+5, 0);
        world.c(xCoord+7, yCoord+17, zCoord+6, 0);
        world.c(xCoord+7, yCoord+17, zCoord+7, 0);
        world.c(xCoord+7, yCoord+17, zCoord+8, 0);
        world.c(xCoord+7, yCoord+17, zCoord+9, 0);
        world.c(xCoord+7, yCoord+17, zCoord+10, 0);
        world.c(xCoord+7, yCoord+17, zCoord+11, 0);
        world.c(xCoord+7, yCoord+17, zCoord+12, 0);
        world.f(xCoord+7, yCoord+17, zCoord+13, aqw.ap.cF, 3, 0);
        world.c(xCoord+7, yCoord+17, zCoord+14, 0);
        world.c(xCoord+7, yCoord+17, zCoord+15, 0);
        world.c(xCoord+7, yCoord+17, zCoord+16, 0);
        world.c(xCoord+7, yCoord+17, zCoord+17, 0);
        world.c(xCoord+7, yCoord+17, zCoord+18, 0);
        world.c(xCoord+7, yCoord+17, zCoord+19, 0);
        world.c(xCoord+7, yCoord+17, zCoord+20, 0);
        world.c(xCoord+7, yCoord+17, zCoord+21, 0);
        world.c(xCoord+7, yCoord+17, zCoord+22, 0);
        
        world.c(xCoord+7, yCoord+18, zCoord+0, 0);
        world.c(xCoord+7, yCoord+18, zCoord+1, 0);
        world.c(xCoord+7, yCoord+18, zCoord+2, 0);
        world.c(xCoord+7, yCoord+18, zCoord+3, 0);
        world.c(xCoord+7, yCoord+18, zCoord+4, 0);
        world.c(xCoord+7, yCoord+18, zCoord+5, 0);
        world.c(xCoord+7, yCoord+18, zCoord+6, 0);
        world.c(xCoord+7, yCoord+18, zCoord+7, 0);
        world.c(xCoord+7, yCoord+18, zCoord+8, 0);
        world.c(xCoord+7, yCoord+18, zCoord+9, 0);
        world.c(xCoord+7, yCoord+18, zCoord+10, 0);
        world.c(xCoord+7, yCoord+18, zCoord+11, 0);
        world.c(xCoord+7, yCoord+18, zCoord+12, 0);
        world.c(xCoord+7, yCoord+18, zCoord+13, 0);
        world.c(xCoord+7, yCoord+18, zCoord+14, 0);
        world.c(xCoord+7, yCoord+18, zCoord+15, 0);
        world.c(xCoord+7, yCoord+18, zCoord+16, 0);
        world.c(xCoord+7, yCoord+18, zCoord+17, 0);
        world.c(xCoord+7, yCoord+18, zCoord+18, 0);
        world.c(xCoord+7, yCoord+18, zCoord+19, 0);
        world.c(xCoord+7, yCoord+18, zCoord+20, 0);
        world.c(xCoord+7, yCoord+18, zCoord+21, 0);
        world.c(xCoord+7, yCoord+18, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord-1, zCoord+0, aqw.z.cF);
        world.c(xCoord+8, yCoord-1, zCoord+1, aqw.y.cF);
        world.c(xCoord+8, yCoord-1, zCoord+2, aqw.ao.cF);
        world.c(xCoord+8, yCoord-1, zCoord+3, aqw.ao.cF);
        world.c(xCoord+8, yCoord-1, zCoord+4, aqw.ao.cF);
        world.c(xCoord+8, yCoord-1, zCoord+5, aqw.ao.cF);
        world.c(xCoord+8, yCoord-1, zCoord+6, aqw.y.cF);
        world.c(xCoord+8, yCoord-1, zCoord+7, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+8, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+9, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+10, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+11, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+12, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+13, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+14, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+15, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+16, aqw.A.cF);
        world.c(xCoord+8, yCoord-1, zCoord+17, aqw.A.cF);
        world.f(xCoord+8, yCoord-1, zCoord+18, aqw.ao.cF, 3, 0);
        world.c(xCoord+8, yCoord-1, zCoord+19, aqw.z.cF);
        world.f(xCoord+8, yCoord-1, zCoord+20, aqw.ao.cF, 3, 0);
        world.c(xCoord+8, yCoord-1, zCoord+21, aqw.z.cF);
        world.c(xCoord+8, yCoord-1, zCoord+22, aqw.z.cF);
        
        world.c(xCoord+8, yCoord+0, zCoord+0, 0);
        world.c(xCoord+8, yCoord+0, zCoord+1, 0);
        world.c(xCoord+8, yCoord+0, zCoord+2, 0);
        world.c(xCoord+8, yCoord+0, zCoord+3, 0);
        world.c(xCoord+8, yCoord+0, zCoord+4, 0);
        world.c(xCoord+8, yCoord+0, zCoord+5, 0);
        world.c(xCoord+8, yCoord+0, zCoord+6, 0);
        world.c(xCoord+8, yCoord+0, zCoord+7, aqw.ao.cF);
        world.c(xCoord+8, yCoord+0, zCoord+8, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+9, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+10, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+11, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+12, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+13, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+14, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+15, aqw.y.cF);
        world.c(xCoord+8, yCoord+0, zCoord+16, aqw.ao.cF);
        world.c(xCoord+8, yCoord+0, zCoord+17, aqw.B.cF);
        world.f(xCoord+8, yCoord+0, zCoord+18, aqw.ap.cF, 3, 0);
        world.f(xCoord+8, yCoord+0, zCoord+20, aqw.ap.cF, 3, 0);
        
        world.c(xCoord+8, yCoord+1, zCoord+0, 0);
        world.c(xCoord+8, yCoord+1, zCoord+1, 0);
        world.c(xCoord+8, yCoord+1, zCoord+2, 0);
        world.c(xCoord+8, yCoord+1, zCoord+3, 0);
        world.c(xCoord+8, yCoord+1, zCoord+4, 0);
        world.c(xCoord+8, yCoord+1, zCoord+5, 0);
        // In x+8 aqw.ag with 1, 15 recurs every third z, at z+7, z+10, z+13 and z+16, with
        // two-cell fillers between. z+10, z+13 and z+16 start at y+1. z+7 starts at y+2, because
        // y+1 holds 1, 12 there.
        world.f(xCoord+8, yCoord+1, zCoord+7, aqw.ag.cF, 1, 12);
        world.c(xCoord+8, yCoord+1, zCoord+8, aqw.V.cF);
        world.c(xCoord+8, yCoord+1, zCoord+9, aqw.V.cF);
        world.f(xCoord+8, yCoord+1, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+1, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+1, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+1, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+1, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+1, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+1, zCoord+16, aqw.ag.cF, 1, 15);
        // z+17 takes aqw.be on four layers in a row, y+1 to y+4, and nothing is written there at
        // y+11.
        world.c(xCoord+8, yCoord+1, zCoord+17, aqw.be.cF);
        world.c(xCoord+8, yCoord+1, zCoord+18, 0);
        world.c(xCoord+8, yCoord+1, zCoord+19, 0);
        world.c(xCoord+8, yCoord+1, zCoord+20, 0);
        world.c(xCoord+8, yCoord+1, zCoord+21, 0);
        world.c(xCoord+8, yCoord+1, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+2, zCoord+0, 0);
        world.c(xCoord+8, yCoord+2, zCoord+1, 0);
        world.c(xCoord+8, yCoord+2, zCoord+2, 0);
        world.c(xCoord+8, yCoord+2, zCoord+3, 0);
        world.c(xCoord+8, yCoord+2, zCoord+4, 0);
        world.c(xCoord+8, yCoord+2, zCoord+5, 0);
        world.f(xCoord+8, yCoord+2, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+2, zCoord+8, aqw.V.cF);
        world.c(xCoord+8, yCoord+2, zCoord+9, aqw.V.cF);
        world.f(xCoord+8, yCoord+2, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+2, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+2, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+2, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+2, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+2, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+2, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+2, zCoord+17, aqw.be.cF);
        world.c(xCoord+8, yCoord+2, zCoord+18, 0);
        world.c(xCoord+8, yCoord+2, zCoord+19, 0);
        world.c(xCoord+8, yCoord+2, zCoord+20, 0);
        world.c(xCoord+8, yCoord+2, zCoord+21, 0);
        world.c(xCoord+8, yCoord+2, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+3, zCoord+0, 0);
        world.c(xCoord+8, yCoord+3, zCoord+1, 0);
        world.c(xCoord+8, yCoord+3, zCoord+2, 0);
        world.c(xCoord+8, yCoord+3, zCoord+3, 0);
        world.c(xCoord+8, yCoord+3, zCoord+4, 0);
        world.c(xCoord+8, yCoord+3, zCoord+5, 0);
        world.f(xCoord+8, yCoord+3, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+3, zCoord+8, aqw.V.cF);
        world.c(xCoord+8, yCoord+3, zCoord+9, aqw.V.cF);
        world.f(xCoord+8, yCoord+3, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+3, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+3, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+3, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+3, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+3, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+3, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+3, zCoord+17, aqw.be.cF);
        world.c(xCoord+8, yCoord+3, zCoord+18, 0);
        world.c(xCoord+8, yCoord+3, zCoord+19, 0);
        world.c(xCoord+8, yCoord+3, zCoord+20, 0);
        world.c(xCoord+8, yCoord+3, zCoord+21, 0);
        world.c(xCoord+8, yCoord+3, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+4, zCoord+0, 0);
        world.c(xCoord+8, yCoord+4, zCoord+1, 0);
        world.c(xCoord+8, yCoord+4, zCoord+2, 0);
        world.c(xCoord+8, yCoord+4, zCoord+3, 0);
        world.c(xCoord+8, yCoord+4, zCoord+4, 0);
        world.c(xCoord+8, yCoord+4, zCoord+5, 0);
        // Layers y+4 and y+6 fill all of z+7 to z+16 with aqw.ag 1, 15 instead of the every-third
        // pattern. y+10 does the same from z+8.
        world.f(xCoord+8, yCoord+4, zCoord+7, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+8, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+9, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+10, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+11, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+12, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+13, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+14, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+15, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+4, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+4, zCoord+17, aqw.be.cF);
        world.c(xCoord+8, yCoord+4, zCoord+18, 0);
        world.c(xCoord+8, yCoord+4, zCoord+19, 0);
        world.c(xCoord+8, yCoord+4, zCoord+20, 0);
        world.c(xCoord+8, yCoord+4, zCoord+21, 0);
        world.c(xCoord+8, yCoord+4, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+5, zCoord+0, 0);
        world.c(xCoord+8, yCoord+5, zCoord+1, 0);
        world.c(xCoord+8, yCoord+5, zCoord+2, 0);
        world.c(xCoord+8, yCoord+5, zCoord+3, 0);
        world.f(xCoord+8, yCoord+5, zCoord+5, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+5, zCoord+6, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+5, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+5, zCoord+8, aqw.V.cF);
        world.c(xCoord+8, yCoord+5, zCoord+9, aqw.V.cF);
        world.f(xCoord+8, yCoord+5, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+5, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+5, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+5, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+5, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+5, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+5, zCoord+16, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+5, zCoord+17, aqw.ag.cF, 1, 7);
        // These are the same aqw.ag and aqw.aM values as at x+7 for y+5 and y+6, at the same z
        // offsets.
        world.f(xCoord+8, yCoord+5, zCoord+18, aqw.aM.cF, 3, 0);
        world.c(xCoord+8, yCoord+5, zCoord+19, 0);
        world.c(xCoord+8, yCoord+5, zCoord+20, 0);
        world.c(xCoord+8, yCoord+5, zCoord+21, 0);
        world.c(xCoord+8, yCoord+5, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+6, zCoord+0, 0);
        world.c(xCoord+8, yCoord+6, zCoord+1, 0);
        world.c(xCoord+8, yCoord+6, zCoord+2, 0);
        world.c(xCoord+8, yCoord+6, zCoord+3, 0);
        world.c(xCoord+8, yCoord+6, zCoord+4, 0);
        // x+8 puts aqw.ap at (y+6, z+5), while x+7 writes nothing at that cell.
        world.f(xCoord+8, yCoord+6, zCoord+5, aqw.ap.cF, 3, 0);
        world.f(xCoord+8, yCoord+6, zCoord+6, aqw.aM.cF, 2, 0);
        world.f(xCoord+8, yCoord+6, zCoord+7, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+8, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+9, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+10, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+11, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+12, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+13, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+14, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+15, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+16, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+6, zCoord+17, aqw.aM.cF, 3, 0);
        world.c(xCoord+8, yCoord+6, zCoord+18, 0);
        world.c(xCoord+8, yCoord+6, zCoord+19, 0);
        world.c(xCoord+8, yCoord+6, zCoord+20, 0);
        world.c(xCoord+8, yCoord+6, zCoord+21, 0);
        world.c(xCoord+8, yCoord+6, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+7, zCoord+0, 0);
        world.c(xCoord+8, yCoord+7, zCoord+1, 0);
        world.c(xCoord+8, yCoord+7, zCoord+2, 0);
        world.c(xCoord+8, yCoord+7, zCoord+3, 0);
        world.c(xCoord+8, yCoord+7, zCoord+4, 0);
        world.c(xCoord+8, yCoord+7, zCoord+5, 0);
        world.c(xCoord+8, yCoord+7, zCoord+6, 0);
        world.f(xCoord+8, yCoord+7, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+7, zCoord+8, aqw.V.cF);
        world.c(xCoord+8, yCoord+7, zCoord+9, aqw.V.cF);
        world.f(xCoord+8, yCoord+7, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+7, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+7, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+7, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+7, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+7, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+7, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+7, zCoord+17, 0);
        world.c(xCoord+8, yCoord+7, zCoord+18, 0);
        world.c(xCoord+8, yCoord+7, zCoord+19, 0);
        world.c(xCoord+8, yCoord+7, zCoord+20, 0);
        world.c(xCoord+8, yCoord+7, zCoord+21, 0);
        world.c(xCoord+8, yCoord+7, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+8, zCoord+0, 0);
        world.c(xCoord+8, yCoord+8, zCoord+1, 0);
        world.c(xCoord+8, yCoord+8, zCoord+2, 0);
        world.c(xCoord+8, yCoord+8, zCoord+3, 0);
        world.c(xCoord+8, yCoord+8, zCoord+4, 0);
        world.c(xCoord+8, yCoord+8, zCoord+5, 0);
        world.f(xCoord+8, yCoord+8, zCoord+7, aqw.ag.cF, 1, 15);
        // At y+8 the outer filler pairs (z+8, z+9 and z+14, z+15) take aqw.be, while the middle
        // pair z+11, z+12 keeps aqw.V.
        world.c(xCoord+8, yCoord+8, zCoord+8, aqw.be.cF);
        world.c(xCoord+8, yCoord+8, zCoord+9, aqw.be.cF);
        world.f(xCoord+8, yCoord+8, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+8, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+8, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+8, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+8, zCoord+14, aqw.be.cF);
        world.c(xCoord+8, yCoord+8, zCoord+15, aqw.be.cF);
        world.f(xCoord+8, yCoord+8, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+8, zCoord+17, 0);
        world.c(xCoord+8, yCoord+8, zCoord+18, 0);
        world.c(xCoord+8, yCoord+8, zCoord+19, 0);
        world.c(xCoord+8, yCoord+8, zCoord+20, 0);
        world.c(xCoord+8, yCoord+8, zCoord+21, 0);
        world.c(xCoord+8, yCoord+8, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+9, zCoord+0, 0);
        world.c(xCoord+8, yCoord+9, zCoord+1, 0);
        world.c(xCoord+8, yCoord+9, zCoord+2, 0);
        world.c(xCoord+8, yCoord+9, zCoord+3, 0);
        world.c(xCoord+8, yCoord+9, zCoord+4, 0);
        world.f(xCoord+8, yCoord+9, zCoord+6, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+9, zCoord+7, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+9, zCoord+8, aqw.V.cF);
        world.c(xCoord+8, yCoord+9, zCoord+9, aqw.V.cF);
        world.f(xCoord+8, yCoord+9, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+9, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+9, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+9, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+9, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+9, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+9, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+9, zCoord+17, 0);
        world.c(xCoord+8, yCoord+9, zCoord+18, 0);
        world.c(xCoord+8, yCoord+9, zCoord+19, 0);
        world.c(xCoord+8, yCoord+9, zCoord+20, 0);
        world.c(xCoord+8, yCoord+9, zCoord+21, 0);
        world.c(xCoord+8, yCoord+9, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+10, zCoord+0, 0);
        world.c(xCoord+8, yCoord+10, zCoord+1, 0);
        world.c(xCoord+8, yCoord+10, zCoord+2, 0);
        world.c(xCoord+8, yCoord+10, zCoord+3, 0);
        world.c(xCoord+8, yCoord+10, zCoord+4, 0);
        world.c(xCoord+8, yCoord+10, zCoord+5, 0);
        world.f(xCoord+8, yCoord+10, zCoord+6, aqw.ap.cF, 3, 0);
        world.f(xCoord+8, yCoord+10, zCoord+7, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+10, zCoord+8, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+9, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+10, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+11, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+12, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+13, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+14, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+15, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+10, zCoord+16, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+10, zCoord+17, 0);
        world.c(xCoord+8, yCoord+10, zCoord+18, 0);
        world.c(xCoord+8, yCoord+10, zCoord+19, 0);
        world.c(xCoord+8, yCoord+10, zCoord+20, 0);
        world.c(xCoord+8, yCoord+10, zCoord+21, 0);
        world.c(xCoord+8, yCoord+10, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+11, zCoord+0, 0);
        world.c(xCoord+8, yCoord+11, zCoord+1, 0);
        world.c(xCoord+8, yCoord+11, zCoord+2, 0);
        world.c(xCoord+8, yCoord+11, zCoord+3, 0);
        world.c(xCoord+8, yCoord+11, zCoord+4, 0);
        world.c(xCoord+8, yCoord+11, zCoord+5, 0);
        world.c(xCoord+8, yCoord+11, zCoord+6, 0);
        world.c(xCoord+8, yCoord+11, zCoord+7, 0);
        world.f(xCoord+8, yCoord+11, zCoord+8, aqw.ag.cF, 1, 7);
        world.c(xCoord+8, yCoord+11, zCoord+9, aqw.V.cF);
        world.f(xCoord+8, yCoord+11, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+11, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+11, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+11, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+11, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+11, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+11, zCoord+16, aqw.ag.cF, 1, 15);
        // z+17 is skipped at y+11, z+18 at y+12 and z+16 at y+14 in this column.
        world.c(xCoord+8, yCoord+11, zCoord+18, 0);
        world.c(xCoord+8, yCoord+11, zCoord+19, 0);
        world.c(xCoord+8, yCoord+11, zCoord+20, 0);
        world.c(xCoord+8, yCoord+11, zCoord+21, 0);
        world.c(xCoord+8, yCoord+11, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+12, zCoord+0, 0);
        world.c(xCoord+8, yCoord+12, zCoord+1, 0);
        world.c(xCoord+8, yCoord+12, zCoord+2, 0);
        world.c(xCoord+8, yCoord+12, zCoord+3, 0);
        world.c(xCoord+8, yCoord+12, zCoord+4, 0);
        world.c(xCoord+8, yCoord+12, zCoord+5, 0);
        world.c(xCoord+8, yCoord+12, zCoord+6, 0);
        world.c(xCoord+8, yCoord+12, zCoord+7, 0);
        world.f(xCoord+8, yCoord+12, zCoord+8, aqw.ap.cF, 3, 0);
        world.f(xCoord+8, yCoord+12, zCoord+9, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+12, zCoord+10, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+12, zCoord+11, aqw.V.cF);
        // At y+12 and y+13, z+12 takes aqw.R where the other layers of this column have aqw.V.
        world.c(xCoord+8, yCoord+12, zCoord+12, aqw.R.cF);
        world.f(xCoord+8, yCoord+12, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+12, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+12, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+12, zCoord+16, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+12, zCoord+17, aqw.ag.cF, 1, 7);
        world.c(xCoord+8, yCoord+12, zCoord+19, 0);
        world.c(xCoord+8, yCoord+12, zCoord+20, 0);
        world.c(xCoord+8, yCoord+12, zCoord+21, 0);
        world.c(xCoord+8, yCoord+12, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+13, zCoord+0, 0);
        world.c(xCoord+8, yCoord+13, zCoord+1, 0);
        world.c(xCoord+8, yCoord+13, zCoord+2, 0);
        world.c(xCoord+8, yCoord+13, zCoord+3, 0);
        world.c(xCoord+8, yCoord+13, zCoord+4, 0);
        world.c(xCoord+8, yCoord+13, zCoord+5, 0);
        world.c(xCoord+8, yCoord+13, zCoord+6, 0);
        world.c(xCoord+8, yCoord+13, zCoord+7, 0);
        world.c(xCoord+8, yCoord+13, zCoord+8, 0);
        world.f(xCoord+8, yCoord+13, zCoord+10, aqw.ag.cF, 1, 7);
        world.c(xCoord+8, yCoord+13, zCoord+11, aqw.V.cF);
        world.c(xCoord+8, yCoord+13, zCoord+12, aqw.R.cF);
        world.f(xCoord+8, yCoord+13, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+13, zCoord+14, aqw.V.cF);
        world.c(xCoord+8, yCoord+13, zCoord+15, aqw.V.cF);
        world.f(xCoord+8, yCoord+13, zCoord+16, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+13, zCoord+17, aqw.ap.cF, 3, 0);
        world.c(xCoord+8, yCoord+13, zCoord+18, 0);
        world.c(xCoord+8, yCoord+13, zCoord+19, 0);
        world.c(xCoord+8, yCoord+13, zCoord+20, 0);
        world.c(xCoord+8, yCoord+13, zCoord+21, 0);
        world.c(xCoord+8, yCoord+13, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+14, zCoord+0, 0);
        world.c(xCoord+8, yCoord+14, zCoord+1, 0);
        world.c(xCoord+8, yCoord+14, zCoord+2, 0);
        world.c(xCoord+8, yCoord+14, zCoord+3, 0);
        world.c(xCoord+8, yCoord+14, zCoord+4, 0);
        world.c(xCoord+8, yCoord+14, zCoord+5, 0);
        world.c(xCoord+8, yCoord+14, zCoord+6, 0);
        world.c(xCoord+8, yCoord+14, zCoord+7, 0);
        world.c(xCoord+8, yCoord+14, zCoord+8, 0);
        world.c(xCoord+8, yCoord+14, zCoord+9, 0);
        world.c(xCoord+8, yCoord+14, zCoord+10, 0);
        world.f(xCoord+8, yCoord+14, zCoord+11, aqw.ag.cF, 1, 7);
        world.c(xCoord+8, yCoord+14, zCoord+12, aqw.V.cF);
        world.f(xCoord+8, yCoord+14, zCoord+13, aqw.ag.cF, 1, 15);
        world.c(xCoord+8, yCoord+14, zCoord+14, aqw.V.cF);
        world.f(xCoord+8, yCoord+14, zCoord+15, aqw.ag.cF, 1, 7);
        world.c(xCoord+8, yCoord+14, zCoord+17, 0);
        world.c(xCoord+8, yCoord+14, zCoord+18, 0);
        world.c(xCoord+8, yCoord+14, zCoord+19, 0);
        world.c(xCoord+8, yCoord+14, zCoord+20, 0);
        world.c(xCoord+8, yCoord+14, zCoord+21, 0);
        world.c(xCoord+8, yCoord+14, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+15, zCoord+0, 0);
        world.c(xCoord+8, yCoord+15, zCoord+1, 0);
        world.c(xCoord+8, yCoord+15, zCoord+2, 0);
        world.c(xCoord+8, yCoord+15, zCoord+3, 0);
        world.c(xCoord+8, yCoord+15, zCoord+4, 0);
        world.c(xCoord+8, yCoord+15, zCoord+5, 0);
        world.c(xCoord+8, yCoord+15, zCoord+6, 0);
        world.c(xCoord+8, yCoord+15, zCoord+7, 0);
        world.c(xCoord+8, yCoord+15, zCoord+8, 0);
        world.c(xCoord+8, yCoord+15, zCoord+9, 0);
        world.c(xCoord+8, yCoord+15, zCoord+10, 0);
        world.f(xCoord+8, yCoord+15, zCoord+11, aqw.ap.cF, 3, 0);
        world.f(xCoord+8, yCoord+15, zCoord+12, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+15, zCoord+13, aqw.ag.cF, 1, 15);
        world.f(xCoord+8, yCoord+15, zCoord+14, aqw.ag.cF, 1, 7);
        world.f(xCoord+8, yCoord+15, zCoord+15, aqw.ap.cF, 3, 0);
        world.c(xCoord+8, yCoord+15, zCoord+16, 0);
        world.c(xCoord+8, yCoord+15, zCoord+17, 0);
        world.c(xCoord+8, yCoord+15, zCoord+18, 0);
        world.c(xCoord+8, yCoord+15, zCoord+19, 0);
        world.c(xCoord+8, yCoord+15, zCoord+20, 0);
        world.c(xCoord+8, yCoord+15, zCoord+21, 0);
        world.c(xCoord+8, yCoord+15, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+16, zCoord+0, 0);
        world.c(xCoord+8, yCoord+16, zCoord+1, 0);
        world.c(xCoord+8, yCoord+16, zCoord+2, 0);
        world.c(xCoord+8, yCoord+16, zCoord+3, 0);
        world.c(xCoord+8, yCoord+16, zCoord+4, 0);
        world.c(xCoord+8, yCoord+16, zCoord+5, 0);
        world.c(xCoord+8, yCoord+16, zCoord+6, 0);
        world.c(xCoord+8, yCoord+16, zCoord+7, 0);
        world.c(xCoord+8, yCoord+16, zCoord+8, 0);
        world.c(xCoord+8, yCoord+16, zCoord+9, 0);
        world.c(xCoord+8, yCoord+16, zCoord+10, 0);
        world.c(xCoord+8, yCoord+16, zCoord+11, 0);
        world.f(xCoord+8, yCoord+16, zCoord+13, aqw.ag.cF, 1, 7);
        world.c(xCoord+8, yCoord+16, zCoord+15, 0);
        world.c(xCoord+8, yCoord+16, zCoord+16, 0);
        world.c(xCoord+8, yCoord+16, zCoord+17, 0);
        world.c(xCoord+8, yCoord+16, zCoord+18, 0);
        world.c(xCoord+8, yCoord+16, zCoord+19, 0);
        world.c(xCoord+8, yCoord+16, zCoord+20, 0);
        world.c(xCoord+8, yCoord+16, zCoord+21, 0);
        world.c(xCoord+8, yCoord+16, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+17, zCoord+0, 0);
        world.c(xCoord+8, yCoord+17, zCoord+1, 0);
        world.c(xCoord+8, yCoord+17, zCoord+2, 0);
        world.c(xCoord+8, yCoord+17, zCoord+3, 0);
        world.c(xCoord+8, yCoord+17, zCoord+4, 0);
        world.c(xCoord+8, yCoord+17, zCoord+5, 0);
        world.c(xCoord+8, yCoord+17, zCoord+6, 0);
        world.c(xCoord+8, yCoord+17, zCoord+7, 0);
        world.c(xCoord+8, yCoord+17, zCoord+8, 0);
        world.c(xCoord+8, yCoord+17, zCoord+9, 0);
        world.c(xCoord+8, yCoord+17, zCoord+10, 0);
        world.c(xCoord+8, yCoord+17, zCoord+11, 0);
        world.c(xCoord+8, yCoord+17, zCoord+12, 0);
        world.f(xCoord+8, yCoord+17, zCoord+13, aqw.ap.cF, 3, 0);
        world.c(xCoord+8, yCoord+17, zCoord+14, 0);
        world.c(xCoord+8, yCoord+17, zCoord+15, 0);
        world.c(xCoord+8, yCoord+17, zCoord+16, 0);
        world.c(xCoord+8, yCoord+17, zCoord+17, 0);
        world.c(xCoord+8, yCoord+17, zCoord+18, 0);
        world.c(xCoord+8, yCoord+17, zCoord+19, 0);
        world.c(xCoord+8, yCoord+17, zCoord+20, 0);
        world.c(xCoord+8, yCoord+17, zCoord+21, 0);
        world.c(xCoord+8, yCoord+17, zCoord+22, 0);
        
        world.c(xCoord+8, yCoord+18, zCoord+0, 0);
        world.c(xCoord+8, yCoord+18, zCoord+1, 0);
        world.c(xCoord+8, yCoord+18, zCoord+2, 0);
        world.c(xCoord+8, yCoord+18, zCoord+3, 0);
        world.c(xCoord+8, yCoord+18, zCoord+4, 0);
        world.c(xCoord+8, yCoord+18, zCoord+5, 0);
        world.c(xCoord+8, yCoord+18, zCoord+6, 0);
        world.c(xCoord+8, yCoord+18, zCoord+7, 0);
        world.c(xCoord+8, yCoord+18, zCoord+8, 0);
        world.c(xCoord+8, yCoord+18, zCoord+9, 0);
        world.c(xCoord+8, yCoord+18, zCoord+10, 0);
        world.c(xCoord+8, yCoord+18, zCoord+11, 0);
        world.c(xCoord+8, yCoord+18, zCoord+12, 0);
        world.c(xCoord+8, yCoord+18, zCoord+13, 0);
        world.c(xCoord+8, yCoord+18, zCoord+14, 0);
        world.c(xCoord+8, yCoord+18, zCoord+15, 0);
        world.c(xCoord+8, yCoord+18, zCoord+16, 0);
        world.c(xCoord+8, yCoord+18, zCoord+17, 0);
        world.c(xCoord+8, yCoord+18, zCoord+18, 0);
        world.c(xCoord+8, yCoord+18, zCoord+19, 0);
        world.c(xCoord+8, yCoord+18, zCoord+20, 0);
        world.c(xCoord+8, yCoord+18, zCoord+21, 0);
        world.c(xCoord+8, yCoord+18, zCoord+22, 0);
        
        // x+9 and x+10 at y-1 are the only rows here where all 23 cells get the same non-zero
        // value, aqw.z.
        world.c(xCoord+9, yCoord-1, zCoord+0, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+1, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+2, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+3, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+4, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+5, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+6, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+7, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+8, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+9, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+10, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+11, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+12, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+13, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+14, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+15, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+16, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+17, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+18, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+19, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+20, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+21, aqw.z.cF);
        world.c(xCoord+9, yCoord-1, zCoord+22, aqw.z.cF);
        
        // Only twelve cells of x+9 at y+0 are written: z+0, z+2, z+5 to z+9, z+11, z+12 and z+14
        // to z+16. The rest of that layer, including z+17 to z+22, is left untouched.
        world.c(xCoord+9, yCoord+0, zCoord+0, 0);
        world.c(xCoord+9, yCoord+0, zCoord+2, 0);
        world.c(xCoord+9, yCoord+0, zCoord+5, 0);
        world.c(xCoord+9, yCoord+0, zCoord+6, 0);
        world.c(xCoord+9, yCoord+0, zCoord+7, 0);
        world.c(xCoord+9, yCoord+0, zCoord+8, 0);
        world.c(xCoord+9, yCoord+0, zCoord+9, 0);
        world.c(xCoord+9, yCoord+0, zCoord+11, 0);
        world.c(xCoord+9, yCoord+0, zCoord+12, 0);
        world.c(xCoord+9, yCoord+0, zCoord+14, 0);
        world.c(xCoord+9, yCoord+0, zCoord+15, 0);
        world.c(xCoord+9, yCoord+0, zCoord+16, 0);
        
        // Layers y+1, y+2, y+3, y+6, y+7 and y+8 at x+9 give 0 to every cell from z+0 to z+22. y+4
        // and y+5 leave two cells each unwritten.
        world.c(xCoord+9, yCoord+1, zCoord+0, 0);
        world.c(xCoord+9, yCoord+1, zCoord+1, 0);
        world.c(xCoord+9, yCoord+1, zCoord+2, 0);
        world.c(xCoord+9, yCoord+1, zCoord+3, 0);
        world.c(xCoord+9, yCoord+1, zCoord+4, 0);
        world.c(xCoord+9, yCoord+1, zCoord+5, 0);
        world.c(xCoord+9, yCoord+1, zCoord+6, 0);
        world.c(xCoord+9, yCoord+1, zCoord+7, 0);
        world.c(xCoord+9, yCoord+1, zCoord+8, 0);
        world.c(xCoord+9, yCoord+1, zCoord+9, 0);
        world.c(xCoord+9, yCoord+1, zCoord+10, 0);
        world.c(xCoord+9, yCoord+1, zCoord+11, 0);
        world.c(xCoord+9, yCoord+1, zCoord+12, 0);
        world.c(xCoord+9, yCoord+1, zCoord+13, 0);
        world.c(xCoord+9, yCoord+1, zCoord+14, 0);
        world.c(xCoord+9, yCoord+1, zCoord+15, 0);
        world.c(xCoord+9, yCoord+1, zCoord+16, 0);
        world.c(xCoord+9, yCoord+1, zCoord+17, 0);
        world.c(xCoord+9, yCoord+1, zCoord+18, 0);
        world.c(xCoord+9, yCoord+1, zCoord+19, 0);
        world.c(xCoord+9, yCoord+1, zCoord+20, 0);
        world.c(xCoord+9, yCoord+1, zCoord+21, 0);
        world.c(xCoord+9, yCoord+1, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+2, zCoord+0, 0);
        world.c(xCoord+9, yCoord+2, zCoord+1, 0);
        world.c(xCoord+9, yCoord+2, zCoord+2, 0);
        world.c(xCoord+9, yCoord+2, zCoord+3, 0);
        world.c(xCoord+9, yCoord+2, zCoord+4, 0);
        world.c(xCoord+9, yCoord+2, zCoord+5, 0);
        world.c(xCoord+9, yCoord+2, zCoord+6, 0);
        world.c(xCoord+9, yCoord+2, zCoord+7, 0);
        world.c(xCoord+9, yCoord+2, zCoord+8, 0);
        world.c(xCoord+9, yCoord+2, zCoord+9, 0);
        world.c(xCoord+9, yCoord+2, zCoord+10, 0);
        world.c(xCoord+9, yCoord+2, zCoord+11, 0);
        world.c(xCoord+9, yCoord+2, zCoord+12, 0);
        world.c(xCoord+9, yCoord+2, zCoord+13, 0);
        world.c(xCoord+9, yCoord+2, zCoord+14, 0);
        world.c(xCoord+9, yCoord+2, zCoord+15, 0);
        world.c(xCoord+9, yCoord+2, zCoord+16, 0);
        world.c(xCoord+9, yCoord+2, zCoord+17, 0);
        world.c(xCoord+9, yCoord+2, zCoord+18, 0);
        world.c(xCoord+9, yCoord+2, zCoord+19, 0);
        world.c(xCoord+9, yCoord+2, zCoord+20, 0);
        world.c(xCoord+9, yCoord+2, zCoord+21, 0);
        world.c(xCoord+9, yCoord+2, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+3, zCoord+0, 0);
        world.c(xCoord+9, yCoord+3, zCoord+1, 0);
        world.c(xCoord+9, yCoord+3, zCoord+2, 0);
        world.c(xCoord+9, yCoord+3, zCoord+3, 0);
        world.c(xCoord+9, yCoord+3, zCoord+4, 0);
        world.c(xCoord+9, yCoord+3, zCoord+5, 0);
        world.c(xCoord+9, yCoord+3, zCoord+6, 0);
        world.c(xCoord+9, yCoord+3, zCoord+7, 0);
        world.c(xCoord+9, yCoord+3, zCoord+8, 0);
        world.c(xCoord+9, yCoord+3, zCoord+9, 0);
        world.c(xCoord+9, yCoord+3, zCoord+10, 0);
        world.c(xCoord+9, yCoord+3, zCoord+11, 0);
        world.c(xCoord+9, yCoord+3, zCoord+12, 0);
        world.c(xCoord+9, yCoord+3, zCoord+13, 0);
        world.c(xCoord+9, yCoord+3, zCoord+14, 0);
        world.c(xCoord+9, yCoord+3, zCoord+15, 0);
        world.c(xCoord+9, yCoord+3, zCoord+16, 0);
        world.c(xCoord+9, yCoord+3, zCoord+17, 0);
        world.c(xCoord+9, yCoord+3, zCoord+18, 0);
        world.c(xCoord+9, yCoord+3, zCoord+19, 0);
        world.c(xCoord+9, yCoord+3, zCoord+20, 0);
        world.c(xCoord+9, yCoord+3, zCoord+21, 0);
        world.c(xCoord+9, yCoord+3, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+4, zCoord+0, 0);
        world.c(xCoord+9, yCoord+4, zCoord+1, 0);
        world.c(xCoord+9, yCoord+4, zCoord+2, 0);
        world.c(xCoord+9, yCoord+4, zCoord+3, 0);
        world.c(xCoord+9, yCoord+4, zCoord+4, 0);
        world.c(xCoord+9, yCoord+4, zCoord+5, 0);
        world.c(xCoord+9, yCoord+4, zCoord+6, 0);
        world.c(xCoord+9, yCoord+4, zCoord+7, 0);
        world.c(xCoord+9, yCoord+4, zCoord+8, 0);
        world.c(xCoord+9, yCoord+4, zCoord+9, 0);
        world.c(xCoord+9, yCoord+4, zCoord+11, 0);
        world.c(xCoord+9, yCoord+4, zCoord+12, 0);
        world.c(xCoord+9, yCoord+4, zCoord+14, 0);
        world.c(xCoord+9, yCoord+4, zCoord+15, 0);
        world.c(xCoord+9, yCoord+4, zCoord+16, 0);
        world.c(xCoord+9, yCoord+4, zCoord+17, 0);
        world.c(xCoord+9, yCoord+4, zCoord+18, 0);
        world.c(xCoord+9, yCoord+4, zCoord+19, 0);
        world.c(xCoord+9, yCoord+4, zCoord+20, 0);
        world.c(xCoord+9, yCoord+4, zCoord+21, 0);
        world.c(xCoord+9, yCoord+4, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+5, zCoord+0, 0);
        world.c(xCoord+9, yCoord+5, zCoord+1, 0);
        world.c(xCoord+9, yCoord+5, zCoord+2, 0);
        world.c(xCoord+9, yCoord+5, zCoord+3, 0);
        world.c(xCoord+9, yCoord+5, zCoord+4, 0);
        // z+5 and z+6 are skipped at this layer.
        world.c(xCoord+9, yCoord+5, zCoord+7, 0);
        world.c(xCoord+9, yCoord+5, zCoord+8, 0);
        world.c(xCoord+9, yCoord+5, zCoord+9, 0);
        world.c(xCoord+9, yCoord+5, zCoord+10, 0);
        world.c(xCoord+9, yCoord+5, zCoord+11, 0);
        world.c(xCoord+9, yCoord+5, zCoord+12, 0);
        world.c(xCoord+9, yCoord+5, zCoord+13, 0);
        world.c(xCoord+9, yCoord+5, zCoord+14, 0);
        world.c(xCoord+9, yCoord+5, zCoord+15, 0);
        world.c(xCoord+9, yCoord+5, zCoord+16, 0);
        world.c(xCoord+9, yCoord+5, zCoord+17, 0);
        world.c(xCoord+9, yCoord+5, zCoord+18, 0);
        world.c(xCoord+9, yCoord+5, zCoord+19, 0);
        world.c(xCoord+9, yCoord+5, zCoord+20, 0);
        world.c(xCoord+9, yCoord+5, zCoord+21, 0);
        world.c(xCoord+9, yCoord+5, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+6, zCoord+0, 0);
        world.c(xCoord+9, yCoord+6, zCoord+1, 0);
        world.c(xCoord+9, yCoord+6, zCoord+2, 0);
        world.c(xCoord+9, yCoord+6, zCoord+3, 0);
        world.c(xCoord+9, yCoord+6, zCoord+4, 0);
        world.c(xCoord+9, yCoord+6, zCoord+5, 0);
        world.c(xCoord+9, yCoord+6, zCoord+6, 0);
        world.c(xCoord+9, yCoord+6, zCoord+7, 0);
        world.c(xCoord+9, yCoord+6, zCoord+8, 0);
        world.c(xCoord+9, yCoord+6, zCoord+9, 0);
        world.c(xCoord+9, yCoord+6, zCoord+10, 0);
        world.c(xCoord+9, yCoord+6, zCoord+11, 0);
        world.c(xCoord+9, yCoord+6, zCoord+12, 0);
        world.c(xCoord+9, yCoord+6, zCoord+13, 0);
        world.c(xCoord+9, yCoord+6, zCoord+14, 0);
        world.c(xCoord+9, yCoord+6, zCoord+15, 0);
        world.c(xCoord+9, yCoord+6, zCoord+16, 0);
        world.c(xCoord+9, yCoord+6, zCoord+17, 0);
        world.c(xCoord+9, yCoord+6, zCoord+18, 0);
        world.c(xCoord+9, yCoord+6, zCoord+19, 0);
        world.c(xCoord+9, yCoord+6, zCoord+20, 0);
        world.c(xCoord+9, yCoord+6, zCoord+21, 0);
        world.c(xCoord+9, yCoord+6, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+7, zCoord+0, 0);
        world.c(xCoord+9, yCoord+7, zCoord+1, 0);
        world.c(xCoord+9, yCoord+7, zCoord+2, 0);
        world.c(xCoord+9, yCoord+7, zCoord+3, 0);
        world.c(xCoord+9, yCoord+7, zCoord+4, 0);
        world.c(xCoord+9, yCoord+7, zCoord+5, 0);
        world.c(xCoord+9, yCoord+7, zCoord+6, 0);
        world.c(xCoord+9, yCoord+7, zCoord+7, 0);
        world.c(xCoord+9, yCoord+7, zCoord+8, 0);
        world.c(xCoord+9, yCoord+7, zCoord+9, 0);
        world.c(xCoord+9, yCoord+7, zCoord+10, 0);
        world.c(xCoord+9, yCoord+7, zCoord+11, 0);
        world.c(xCoord+9, yCoord+7, zCoord+12, 0);
        world.c(xCoord+9, yCoord+7, zCoord+13, 0);
        world.c(xCoord+9, yCoord+7, zCoord+14, 0);
        world.c(xCoord+9, yCoord+7, zCoord+15, 0);
        world.c(xCoord+9, yCoord+7, zCoord+16, 0);
        world.c(xCoord+9, yCoord+7, zCoord+17, 0);
        world.c(xCoord+9, yCoord+7, zCoord+18, 0);
        world.c(xCoord+9, yCoord+7, zCoord+19, 0);
        world.c(xCoord+9, yCoord+7, zCoord+20, 0);
        world.c(xCoord+9, yCoord+7, zCoord+21, 0);
        world.c(xCoord+9, yCoord+7, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+8, zCoord+0, 0);
        world.c(xCoord+9, yCoord+8, zCoord+1, 0);
        world.c(xCoord+9, yCoord+8, zCoord+2, 0);
        world.c(xCoord+9, yCoord+8, zCoord+3, 0);
        world.c(xCoord+9, yCoord+8, zCoord+4, 0);
        world.c(xCoord+9, yCoord+8, zCoord+5, 0);
        world.c(xCoord+9, yCoord+8, zCoord+6, 0);
        world.c(xCoord+9, yCoord+8, zCoord+7, 0);
        world.c(xCoord+9, yCoord+8, zCoord+8, 0);
        world.c(xCoord+9, yCoord+8, zCoord+9, 0);
        world.c(xCoord+9, yCoord+8, zCoord+10, 0);
        world.c(xCoord+9, yCoord+8, zCoord+11, 0);
        world.c(xCoord+9, yCoord+8, zCoord+12, 0);
        world.c(xCoord+9, yCoord+8, zCoord+13, 0);
        world.c(xCoord+9, yCoord+8, zCoord+14, 0);
        world.c(xCoord+9, yCoord+8, zCoord+15, 0);
        world.c(xCoord+9, yCoord+8, zCoord+16, 0);
        world.c(xCoord+9, yCoord+8, zCoord+17, 0);
        world.c(xCoord+9, yCoord+8, zCoord+18, 0);
        world.c(xCoord+9, yCoord+8, zCoord+19, 0);
        world.c(xCoord+9, yCoord+8, zCoord+20, 0);
        world.c(xCoord+9, yCoord+8, zCoord+21, 0);
        world.c(xCoord+9, yCoord+8, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+9, zCoord+0, 0);
        world.c(xCoord+9, yCoord+9, zCoord+1, 0);
        world.c(xCoord+9, yCoord+9, zCoord+2, 0);
        world.c(xCoord+9, yCoord+9, zCoord+3, 0);
        world.c(xCoord+9, yCoord+9, zCoord+4, 0);
        world.f(xCoord+9, yCoord+9, zCoord+6, aqw.ag.cF, 1, 7);
        world.c(xCoord+9, yCoord+9, zCoord+7, 0);
        world.c(xCoord+9, yCoord+9, zCoord+8, 0);
        world.c(xCoord+9, yCoord+9, zCoord+9, 0);
        world.c(xCoord+9, yCoord+9, zCoord+10, 0);
        world.c(xCoord+9, yCoord+9, zCoord+11, 0);
        world.c(xCoord+9, yCoord+9, zCoord+12, 0);
        world.c(xCoord+9, yCoord+9, zCoord+13, 0);
        world.c(xCoord+9, yCoord+9, zCoord+14, 0);
        world.c(xCoord+9, yCoord+9, zCoord+15, 0);
        world.c(xCoord+9, yCoord+9, zCoord+16, 0);
        world.c(xCoord+9, yCoord+9, zCoord+17, 0);
        world.c(xCoord+9, yCoord+9, zCoord+18, 0);
        world.c(xCoord+9, yCoord+9, zCoord+19, 0);
        world.c(xCoord+9, yCoord+9, zCoord+20, 0);
        world.c(xCoord+9, yCoord+9, zCoord+21, 0);
        world.c(xCoord+9, yCoord+9, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+10, zCoord+0, 0);
        world.c(xCoord+9, yCoord+10, zCoord+1, 0);
        world.c(xCoord+9, yCoord+10, zCoord+2, 0);
        world.c(xCoord+9, yCoord+10, zCoord+3, 0);
        world.c(xCoord+9, yCoord+10, zCoord+4, 0);
        world.c(xCoord+9, yCoord+10, zCoord+5, 0);
        // aqw.aM with 2, 0 climbs from (y+10, z+6) to (y+16, z+12), always one z below the aqw.ag
        // 1, 7 entry of the same layer. From y+13 to y+16, aqw.aM with 3, 0 sits at z = 30 −
        // y-offset, for example (y+13, z+17) and (y+16, z+14). This mirrors the 2, 0 side about
        // z+13: z+9 pairs with z+17 at y+13. At y+16 the two runs close around z+13 as z+12, z+13,
        // z+14.
        world.f(xCoord+9, yCoord+10, zCoord+6, aqw.aM.cF, 2, 0);
        world.f(xCoord+9, yCoord+10, zCoord+7, aqw.ag.cF, 1, 7);
        world.c(xCoord+9, yCoord+10, zCoord+8, 0);
        world.c(xCoord+9, yCoord+10, zCoord+9, 0);
        world.c(xCoord+9, yCoord+10, zCoord+11, 0);
        world.c(xCoord+9, yCoord+10, zCoord+12, 0);
        world.c(xCoord+9, yCoord+10, zCoord+14, 0);
        world.c(xCoord+9, yCoord+10, zCoord+15, 0);
        world.c(xCoord+9, yCoord+10, zCoord+16, 0);
        world.c(xCoord+9, yCoord+10, zCoord+17, 0);
        world.c(xCoord+9, yCoord+10, zCoord+18, 0);
        world.c(xCoord+9, yCoord+10, zCoord+19, 0);
        world.c(xCoord+9, yCoord+10, zCoord+20, 0);
        world.c(xCoord+9, yCoord+10, zCoord+21, 0);
        world.c(xCoord+9, yCoord+10, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+11, zCoord+0, 0);
        world.c(xCoord+9, yCoord+11, zCoord+1, 0);
        world.c(xCoord+9, yCoord+11, zCoord+2, 0);
        world.c(xCoord+9, yCoord+11, zCoord+3, 0);
        world.c(xCoord+9, yCoord+11, zCoord+4, 0);
        world.c(xCoord+9, yCoord+11, zCoord+5, 0);
        world.c(xCoord+9, yCoord+11, zCoord+6, 0);
        world.f(xCoord+9, yCoord+11, zCoord+7, aqw.aM.cF, 2, 0);
        world.f(xCoord+9, yCoord+11, zCoord+8, aqw.ag.cF, 1, 7);
        world.c(xCoord+9, yCoord+11, zCoord+9, 0);
        world.c(xCoord+9, yCoord+11, zCoord+10, 0);
        world.c(xCoord+9, yCoord+11, zCoord+11, 0);
        world.c(xCoord+9, yCoord+11, zCoord+12, 0);
        world.c(xCoord+9, yCoord+11, zCoord+13, 0);
        world.c(xCoord+9, yCoord+11, zCoord+14, 0);
        world.c(xCoord+9, yCoord+11, zCoord+15, 0);
        world.c(xCoord+9, yCoord+11, zCoord+16, 0);
        world.c(xCoord+9, yCoord+11, zCoord+17, 0);
        world.c(xCoord+9, yCoord+11, zCoord+18, 0);
        world.c(xCoord+9, yCoord+11, zCoord+19, 0);
        world.c(xCoord+9, yCoord+11, zCoord+20, 0);
        world.c(xCoord+9, yCoord+11, zCoord+21, 0);
        world.c(xCoord+9, yCoord+11, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+12, zCoord+0, 0);
        world.c(xCoord+9, yCoord+12, zCoord+1, 0);
        world.c(xCoord+9, yCoord+12, zCoord+2, 0);
        world.c(xCoord+9, yCoord+12, zCoord+3, 0);
        world.c(xCoord+9, yCoord+12, zCoord+4, 0);
        world.c(xCoord+9, yCoord+12, zCoord+5, 0);
        world.c(xCoord+9, yCoord+12, zCoord+6, 0);
        world.c(xCoord+9, yCoord+12, zCoord+7, 0);
        world.f(xCoord+9, yCoord+12, zCoord+8, aqw.aM.cF, 2, 0);
        world.f(xCoord+9, yCoord+12, zCoord+9, aqw.ag.cF, 1, 7);
        world.c(xCoord+9, yCoord+12, zCoord+10, 0);
        world.c(xCoord+9, yCoord+12, zCoord+11, 0);
        world.c(xCoord+9, yCoord+12, zCoord+12, 0);
        world.c(xCoord+9, yCoord+12, zCoord+13, 0);
        world.c(xCoord+9, yCoord+12, zCoord+14, 0);
        world.c(xCoord+9, yCoord+12, zCoord+15, 0);
        world.c(xCoord+9, yCoord+12, zCoord+16, 0);
        world.f(xCoord+9, yCoord+12, zCoord+17, aqw.ag.cF, 1, 7);
        // z+18 is skipped at y+12, as it is at x+7 and x+8.
        world.c(xCoord+9, yCoord+12, zCoord+19, 0);
        world.c(xCoord+9, yCoord+12, zCoord+20, 0);
        world.c(xCoord+9, yCoord+12, zCoord+21, 0);
        world.c(xCoord+9, yCoord+12, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+13, zCoord+0, 0);
        world.c(xCoord+9, yCoord+13, zCoord+1, 0);
        world.c(xCoord+9, yCoord+13, zCoord+2, 0);
        world.c(xCoord+9, yCoord+13, zCoord+3, 0);
        world.c(xCoord+9, yCoord+13, zCoord+4, 0);
        world.c(xCoord+9, yCoord+13, zCoord+5, 0);
        world.c(xCoord+9, yCoord+13, zCoord+6, 0);
        world.c(xCoord+9, yCoord+13, zCoord+7, 0);
        world.c(xCoord+9, yCoord+13, zCoord+8, 0);
        world.f(xCoord+9, yCoord+13, zCoord+9, aqw.aM.cF, 2, 0);
        world.f(xCoord+9, yCoord+13, zCoord+10, aqw.ag.cF, 1, 7);
        world.c(xCoord+9, yCoord+13, zCoord+11, 0);
        world.c(xCoord+9, yCoord+13, zCoord+12, 0);
        world.c(xCoord+9, yCoord+13, zCoord+13, 0);
        world.c(xCoord+9, yCoord+13, zCoord+14, 0);
        world.c(xCoord+9, yCoord+13, zCoord+15, 0);
        world.f(xCoord+9, yCoord+13, zCoord+16, aqw.ag.cF, 1, 7);
        world.f(xCoord+9, yCoord+13, zCoord+17, aqw.aM.cF, 3, 0);
        world.c(xCoord+9, yCoord+13, zCoord+18, 0);
        world.c(xCoord+9, yCoord+13, zCoord+19, 0);
        world.c(xCoord+9, yCoord+13, zCoord+20, 0);
        world.c(xCoord+9, yCoord+13, zCoord+21, 0);
        world.c(xCoord+9, yCoord+13, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+14, zCoord+0, 0);
        world.c(xCoord+9, yCoord+14, zCoord+1, 0);
        world.c(xCoord+9, yCoord+14, zCoord+2, 0);
        world.c(xCoord+9, yCoord+14, zCoord+3, 0);
        world.c(xCoord+9, yCoord+14, zCoord+4, 0);
        world.c(xCoord+9, yCoord+14, zCoord+5, 0);
        world.c(xCoord+9, yCoord+14, zCoord+6, 0);
        world.c(xCoord+9, yCoord+14, zCoord+7, 0);
        world.c(xCoord+9, yCoord+14, zCoord+8, 0);
        world.c(xCoord+9, yCoord+14, zCoord+9, 0);
        world.f(xCoord+9, yCoord+14, zCoord+10, aqw.aM.cF, 2, 0);
        world.f(xCoord+9, yCoord+14, zCoord+11, aqw.ag.cF, 1, 7);
        world.c(xCoord+9, yCoord+14, zCoord+12, 0);
        world.c(xCoord+9, yCoord+14, zCoord+13, 0);
        world.c(xCoord+9, yCoord+14, zCoord+14, 0);
        world.f(xCoord+9, yCoord+14, zCoord+15, aqw.ag.cF, 1, 7);
        world.f(xCoord+9, yCoord+14, zCoord+16, aqw.aM.cF, 3, 0);
        world.c(xCoord+9, yCoord+14, zCoord+17, 0);
        world.c(xCoord+9, yCoord+14, zCoord+18, 0);
        world.c(xCoord+9, yCoord+14, zCoord+19, 0);
        world.c(xCoord+9, yCoord+14, zCoord+20, 0);
        world.c(xCoord+9, yCoord+14, zCoord+21, 0);
        world.c(xCoord+9, yCoord+14, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+15, zCoord+0, 0);
        world.c(xCoord+9, yCoord+15, zCoord+1, 0);
        world.c(xCoord+9, yCoord+15, zCoord+2, 0);
        world.c(xCoord+9, yCoord+15, zCoord+3, 0);
        world.c(xCoord+9, yCoord+15, zCoord+4, 0);
        world.c(xCoord+9, yCoord+15, zCoord+5, 0);
        world.c(xCoord+9, yCoord+15, zCoord+6, 0);
        world.c(xCoord+9, yCoord+15, zCoord+7, 0);
        world.c(xCoord+9, yCoord+15, zCoord+8, 0);
        world.c(xCoord+9, yCoord+15, zCoord+9, 0);
        world.c(xCoord+9, yCoord+15, zCoord+10, 0);
        world.f(xCoord+9, yCoord+15, zCoord+11, aqw.aM.cF, 2, 0);
        world.f(xCoord+9, yCoord+15, zCoord+12, aqw.ag.cF, 1, 7);
        // This cell gets 0 between the two aqw.ag 1, 7 entries, where x+8 has aqw.ag 1, 15 and x+7
        // writes nothing.
        world.c(xCoord+9, yCoord+15, zCoord+13, 0);
        world.f(xCoord+9, yCoord+15, zCoord+14, aqw.ag.cF, 1, 7);
        world.f(xCoord+9, yCoord+15, zCoord+15, aqw.aM.cF, 3, 0);
        world.c(xCoord+9, yCoord+15, zCoord+16, 0);
        world.c(xCoord+9, yCoord+15, zCoord+17, 0);
        world.c(xCoord+9, yCoord+15, zCoord+18, 0);
        world.c(xCoord+9, yCoord+15, zCoord+19, 0);
        world.c(xCoord+9, yCoord+15, zCoord+20, 0);
        world.c(xCoord+9, yCoord+15, zCoord+21, 0);
        world.c(xCoord+9, yCoord+15, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+16, zCoord+0, 0);
        world.c(xCoord+9, yCoord+16, zCoord+1, 0);
        world.c(xCoord+9, yCoord+16, zCoord+2, 0);
        world.c(xCoord+9, yCoord+16, zCoord+3, 0);
        world.c(xCoord+9, yCoord+16, zCoord+4, 0);
        world.c(xCoord+9, yCoord+16, zCoord+5, 0);
        world.c(xCoord+9, yCoord+16, zCoord+6, 0);
        world.c(xCoord+9, yCoord+16, zCoord+7, 0);
        world.c(xCoord+9, yCoord+16, zCoord+8, 0);
        world.c(xCoord+9, yCoord+16, zCoord+9, 0);
        world.c(xCoord+9, yCoord+16, zCoord+10, 0);
        world.c(xCoord+9, yCoord+16, zCoord+11, 0);
        world.f(xCoord+9, yCoord+16, zCoord+12, aqw.aM.cF, 2, 0);
        world.f(xCoord+9, yCoord+16, zCoord+13, aqw.ag.cF, 1, 7);
        world.f(xCoord+9, yCoord+16, zCoord+14, aqw.aM.cF, 3, 0);
        world.c(xCoord+9, yCoord+16, zCoord+15, 0);
        world.c(xCoord+9, yCoord+16, zCoord+16, 0);
        world.c(xCoord+9, yCoord+16, zCoord+17, 0);
        world.c(xCoord+9, yCoord+16, zCoord+18, 0);
        world.c(xCoord+9, yCoord+16, zCoord+19, 0);
        world.c(xCoord+9, yCoord+16, zCoord+20, 0);
        world.c(xCoord+9, yCoord+16, zCoord+21, 0);
        world.c(xCoord+9, yCoord+16, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+17, zCoord+0, 0);
        world.c(xCoord+9, yCoord+17, zCoord+1, 0);
        world.c(xCoord+9, yCoord+17, zCoord+2, 0);
        world.c(xCoord+9, yCoord+17, zCoord+3, 0);
        world.c(xCoord+9, yCoord+17, zCoord+4, 0);
        world.c(xCoord+9, yCoord+17, zCoord+5, 0);
        world.c(xCoord+9, yCoord+17, zCoord+6, 0);
        world.c(xCoord+9, yCoord+17, zCoord+7, 0);
        world.c(xCoord+9, yCoord+17, zCoord+8, 0);
        world.c(xCoord+9, yCoord+17, zCoord+9, 0);
        world.c(xCoord+9, yCoord+17, zCoord+10, 0);
        world.c(xCoord+9, yCoord+17, zCoord+11, 0);
        world.c(xCoord+9, yCoord+17, zCoord+12, 0);
        world.f(xCoord+9, yCoord+17, zCoord+13, aqw.ap.cF, 3, 0);
        world.c(xCoord+9, yCoord+17, zCoord+14, 0);
        world.c(xCoord+9, yCoord+17, zCoord+15, 0);
        world.c(xCoord+9, yCoord+17, zCoord+16, 0);
        world.c(xCoord+9, yCoord+17, zCoord+17, 0);
        world.c(xCoord+9, yCoord+17, zCoord+18, 0);
        world.c(xCoord+9, yCoord+17, zCoord+19, 0);
        world.c(xCoord+9, yCoord+17, zCoord+20, 0);
        world.c(xCoord+9, yCoord+17, zCoord+21, 0);
        world.c(xCoord+9, yCoord+17, zCoord+22, 0);
        
        world.c(xCoord+9, yCoord+18, zCoord+0, 0);
        world.c(xCoord+9, yCoord+18, zCoord+1, 0);
        world.c(xCoord+9, yCoord+18, zCoord+2, 0);
        world.c(xCoord+9, yCoord+18, zCoord+3, 0);
        world.c(xCoord+9, yCoord+18, zCoord+4, 0);
        world.c(xCoord+9, yCoord+18, zCoord+5, 0);
        world.c(xCoord+9, yCoord+18, zCoord+6, 0);
        world.c(xCoord+9, yCoord+18, zCoord+7, 0);
        world.c(xCoord+9, yCoord+18, zCoord+8, 0);
        world.c(xCoord+9, yCoord+18, zCoord+9, 0);
        world.c(xCoord+9, yCoord+18, zCoord+10, 0);
        world.c(xCoord+9, yCoord+18, zCoord+11, 0);
        world.c(xCoord+9, yCoord+18, zCoord+12, 0);
        world.c(xCoord+9, yCoord+18, zCoord+13, 0);
        world.c(xCoord+9, yCoord+18, zCoord+14, 0);
        world.c(xCoord+9, yCoord+18, zCoord+15, 0);
        world.c(xCoord+9, yCoord+18, zCoord+16, 0);
        world.c(xCoord+9, yCoord+18, zCoord+17, 0);
        world.c(xCoord+9, yCoord+18, zCoord+18, 0);
        world.c(xCoord+9, yCoord+18, zCoord+19, 0);
        world.c(xCoord+9, yCoord+18, zCoord+20, 0);
        world.c(xCoord+9, yCoord+18, zCoord+21, 0);
        world.c(xCoord+9, yCoord+18, zCoord+22, 0);
        
        world.c(xCoord+10, yCoord-1, zCoord+0, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+1, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+2, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+3, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+4, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+5, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+6, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+7, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+8, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+9, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+10, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+11, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+12, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+13, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+14, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+15, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+16, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+17, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+18, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+19, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+20, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+21, aqw.z.cF);
        world.c(xCoord+10, yCoord-1, zCoord+22, aqw.z.cF);
        
        // Only ten cells of x+10 at y+0 are written: z+4, z+5, z+8, z+11 to z+15, z+19 and z+22.
        world.c(xCoord+10, yCoord+0, zCoord+4, 0);
        world.c(xCoord+10, yCoord+0, zCoord+5, 0);
        world.c(xCoord+10, yCoord+0, zCoord+8, 0);
        world.c(xCoord+10, yCoord+0, zCoord+11, 0);
        world.c(xCoord+10, yCoord+0, zCoord+12, 0);
        world.c(xCoord+10, yCoord+0, zCoord+13, 0);
        world.c(xCoord+10, yCoord+0, zCoord+14, 0);
        world.c(xCoord+10, yCoord+0, zCoord+15, 0);
        world.c(xCoord+10, yCoord+0, zCoord+19, 0);
        world.c(xCoord+10, yCoord+0, zCoord+22, 0);
        
        world.c(xCoord+10, yCoord+1, zCoord+0, 0);
        world.c(xCoord+10, yCoord+1, zCoord+1, 0);
        world.c(xCoord+10, yCoord+1, zCoord+2, 0);
        world.c(xCoord+10, yCoord+1, zCoord+3, 0);
        world.c(xCoord+10, yCoord+1, zCoord+4, 0);
        world.c(xCoord+10, yCoord+1, zCoord+5, 0);
        world.c(xCoord+10, yCoord+1, zCoord+6, 0);
        world.c(xCoord+10, yCoord+1, zCoord+7, 0);
        world.c(xCoord+10, yCoord+1, zCoord+8, 0);
        world.c(xCoord+10, yCoord+1, zCoord+9, 0);
        world.c(xCoord+10, yCoord+1, zCoord+10, 0);
        world.c(xCoord+10, yCoord+1, zCoord+11, 0);
        world.c(xCoord+10, yCoord+1, zCoord+12, 0);
        world.c(xCoord+10, yCoord+1, zCoord+13, 0);
        world.c(xCoord+10, yCoord+1, zCoord+14, 0);
        world.c(xCoord+10, yCoord+1, zCoord+15, 0);
        world.c(xCoord+10, yCoord+1, zCoord+16, 0);
        world.c(xCoord+10, yCoord+1, zCoord+17, 0);
        world.c(xCoord+10, yCoord+1, zCoord+18, 0);
        world.c(xCoord+10, yCoord+1, zCoord+19, 0);
        world.c(xCoord+10, yCoord+1, zCoord+20, 0);
        world.c(xCoord+10, yCoord+1, zCoord+21, 0);
        world.c(xCoord+10, yCoord+1, zCoord+22, 0);
        
        world.c(xCoord+10, yCoord+2, zCoord+0, 0);
        world.c(xCoord+10, yCoord+2, zCoord+1, 0);
        world.c(xCoord+10, yCoord+2, zCoord+2, 0);
        world.c(xCoord+10, yCoord+2, zCoord+3, 0);
        world.c(xCoord+10, yCoord+2, zCoord+4, 0);
        world.c(xCoord+10, yCoord+2, zCoord+5, 0);
        world.c(xCoord+10, yCoord+2, zCoord+6, 0);
        world.c(xCoord+10, yCoord+2, zCoord+7, 0);
        world.c(xCoord+10, yCoord+2, zCoord+8, 0);
        world.c(xCoord+10, yCoord+2, zCoord+9, 0);
        world.c(xCoord+10, yCoord+2, zCoord+10, 0);
        world.c(xCoord+10, yCoord+2, zCoord+11, 0);
        world.c(xCoord+10, yCoord+2, zCoord+12, 0);
        world.c(xCoord+10, yCoord+2, zCoord+13, 0);
        world.c(xCoord+10, yCoord+2, zCoord+14, 0);
        world.c(xCoord+10, yCoord+2, zCoord+15, 0);
        world.c(xCoord+10, yCoord+2, zCoord+16, 0);
        world.c(xCoord+10, yCoord+2, zCoord+17, 0);
        world.c(xCoord+10, yCoord+2, zCoord+18, 0);
        world.c(xCoord+10, yCoord+2, zCoord+19, 0);
        world.c(xCoord+10, yCoord+2, zCoord+20, 0);
        world.c(xCoord+10, yCoord+2, zCoord+21, 0);
        world.c(xCoord+10, yCoord+2, zCoord+22, 0);
        
        world.c(xCoord+10, yCoord+3, zCoord+0, 0);
        world.c(xCoord+10, yCoord+3, zCoord+1, 0);
        world.c(xCoord+10, yCoord+3, zCoord+2, 0);
        world.c(xCoord+10, yCoord+3, zCoord+3, 0);
        world.c(xCoord+10, yCoord+3, zCoord+4, 0);
        world.c(xCoord+10, yCoord+3, zCoord+5, 0);
        world.c(xCoord+10, yCoord+3, zCoord+6, 0);
        world.c(xCoord+10, yCoord+3, zCoord+7, 0);
        world.c(xCoord+10, yCoord+3, zCoord+8, 0);
        world.c(xCoord+10, yCoord+3, zCoord+9, 0);
        world.c(xCoord+10, yCoord+3, zCoord+10, 0);
        world.c(xCoord+10, yCoord+3, zCoord+11, 0);
        world.c(xCoord+10, yCoord+3, zCoord+12, 0);
        world.c(xCoord+10, yCoord+3, zCoord+13, 0);
        world.c(xCoord+10, yCoord+3, zCoord+14, 0);
        world.c(xCoord+10, yCoord+3, zCoord+15, 0);
        world.c(xCoord+10, yCoord+3, zCoord+16, 0);
        world.c(xCoord+10, yCoord+3, zCoord+17, 0);
        world.c(xCoord+10, yCoord+3, zCoord+18, 0);
        world.c(xCoord+10, yCoord+3, zCoord+19, 0);
        world.c(xCoord+10, yCoord+3, zCoord+20, 0);
        world.c(xCoord+10, yCoord+3, zCoord+21, 0);
        world.c(xCoord+10, yCoord+3, zCoord+22, 0);
        
        // Writing ends after z+1 of layer y+4 at x+10. z+2 to z+22 of that layer, and every layer
        // above it at x+10, are not written in this method.
        world.c(xCoord+10, yCoord+4, zCoord+0, 0);
        world.c(xCoord+10, yCoord+4, zCoord+1, 0);
		
		// generate4 gets the unchanged origin, not the last position written, so its offsets count
		// from the same corner as those above. It runs only after every call here has returned,
		// and an exception from any of them skips both it and the return. Adding many more calls
		// to this method risks the JVM's 64 KB per-method bytecode limit.
		generate4(world, rand, xCoord, yCoord, zCoord);
		// true is returned no matter what the calls above did. Nothing here checks the world
		// before or after writing.
		return true;
	}

}
