/*
 * Writes a fixed three-dimensional pattern of values into world, one call per cell, at offsets
 * from the origin (x, y, z) given to generate3. The writes run slice by slice along x (offsets 3
 * to 5), then layer by layer upward in y (offsets -1 to 28), then cell by cell along z (offsets 0
 * to 25); the x+3 slice here covers only its top layers. Most cells get either 0 or the cF field
 * of an aqw member, and a few go through world.f with two extra integer arguments. Nothing is
 * computed from random or from what world already holds, so the same origin always yields the same
 * writes. After the last write, control passes to generate4 with the arguments unchanged, and true
 * is returned.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * The class declares no fields, so generate3 keeps no state between calls. Everything it produces
 * lives in world, and its only link to generate4 is the shared argument list and the fact that
 * generate4 runs after generate3's own writes.
 */
public class WorldGenWizardShop extends afd
{

    // Builds the wizard shop, starting with generate3.
    public boolean a(abv world, Random rand, int x, int y, int z) {
        generate3(world, rand, x, y, z);
        return true;
    }

	// Places the next block layers of the shop, then continues with generate4.
	public boolean generate3(abv world, Random random, int x, int y, int z)
	{
		// The x+3 slice in this method starts at layer y+24, cell z+10, then fills y+25 to y+28
		// completely; no other x+3 cell is written here, and every x+3 call passes 0. With origin
		// (100, 64, 200) this first call targets (103, 88, 210). All coordinates are plain int
		// sums, so an origin within 28 of Integer.MAX_VALUE on any axis would wrap around to
		// negative values.
		world.c(x + 3, y + 24, z + 10, 0);
		world.c(x + 3, y + 24, z + 11, 0);
		world.c(x + 3, y + 24, z + 12, 0);
		world.c(x + 3, y + 24, z + 13, 0);
		world.c(x + 3, y + 24, z + 14, 0);
		world.c(x + 3, y + 24, z + 15, 0);
		world.c(x + 3, y + 24, z + 16, 0);
		world.c(x + 3, y + 24, z + 17, 0);
		world.c(x + 3, y + 24, z + 18, 0);
		world.c(x + 3, y + 24, z + 19, 0);
		world.c(x + 3, y + 24, z + 20, 0);
		world.c(x + 3, y + 24, z + 21, 0);
		world.c(x + 3, y + 24, z + 22, 0);
		world.c(x + 3, y + 24, z + 23, 0);
		world.c(x + 3, y + 24, z + 24, 0);
		world.c(x + 3, y + 24, z + 25, 0);
		// Layer y+25 of x+3 covers the full z range 0 to 25 in 26 calls, all passing 0. The same
		// full-width run repeats for y+26, y+27 and y+28. Together with the 16 cells of y+24 this
		// gives 120 zero writes for x+3.
		world.c(x + 3, y + 25, z + 0, 0);
		world.c(x + 3, y + 25, z + 1, 0);
		world.c(x + 3, y + 25, z + 2, 0);
		world.c(x + 3, y + 25, z + 3, 0);
		world.c(x + 3, y + 25, z + 4, 0);
		world.c(x + 3, y + 25, z + 5, 0);
		world.c(x + 3, y + 25, z + 6, 0);
		world.c(x + 3, y + 25, z + 7, 0);
		world.c(x + 3, y + 25, z + 8, 0);
		world.c(x + 3, y + 25, z + 9, 0);
		world.c(x + 3, y + 25, z + 10, 0);
		world.c(x + 3, y + 25, z + 11, 0);
		world.c(x + 3, y + 25, z + 12, 0);
		world.c(x + 3, y + 25, z + 13, 0);
		world.c(x + 3, y + 25, z + 14, 0);
		world.c(x + 3, y + 25, z + 15, 0);
		world.c(x + 3, y + 25, z + 16, 0);
		world.c(x + 3, y + 25, z + 17, 0);
		world.c(x + 3, y + 25, z + 18, 0);
		world.c(x + 3, y + 25, z + 19, 0);
		world.c(x + 3, y + 25, z + 20, 0);
		world.c(x + 3, y + 25, z + 21, 0);
		world.c(x + 3, y + 25, z + 22, 0);
		world.c(x + 3, y + 25, z + 23, 0);
		world.c(x + 3, y + 25, z + 24, 0);
		world.c(x + 3, y + 25, z + 25, 0);
		// Layer y+26 of x+3 is again all 26 z cells with 0. Each row spells out every z as a
		// separate call rather than looping, so changing the width of the pattern means editing
		// every such row by hand.
		world.c(x + 3, y + 26, z + 0, 0);
		world.c(x + 3, y + 26, z + 1, 0);
		world.c(x + 3, y + 26, z + 2, 0);
		world.c(x + 3, y + 26, z + 3, 0);
		world.c(x + 3, y + 26, z + 4, 0);
		world.c(x + 3, y + 26, z + 5, 0);
		world.c(x + 3, y + 26, z + 6, 0);
		world.c(x + 3, y + 26, z + 7, 0);
		world.c(x + 3, y + 26, z + 8, 0);
		world.c(x + 3, y + 26, z + 9, 0);
		world.c(x + 3, y + 26, z + 10, 0);
		world.c(x + 3, y + 26, z + 11, 0);
		world.c(x + 3, y + 26, z + 12, 0);
		world.c(x + 3, y + 26, z + 13, 0);
		world.c(x + 3, y + 26, z + 14, 0);
		world.c(x + 3, y + 26, z + 15, 0);
		world.c(x + 3, y + 26, z + 16, 0);
		world.c(x + 3, y + 26, z + 17, 0);
		world.c(x + 3, y + 26, z + 18, 0);
		world.c(x + 3, y + 26, z + 19, 0);
		world.c(x + 3, y + 26, z + 20, 0);
		world.c(x + 3, y + 26, z + 21, 0);
		world.c(x + 3, y + 26, z + 22, 0);
		world.c(x + 3, y + 26, z + 23, 0);
		world.c(x + 3, y + 26, z + 24, 0);
		world.c(x + 3, y + 26, z + 25, 0);
		// Layer y+27 of x+3 is full width with 0, the same shape as y+25 and y+26.
		world.c(x + 3, y + 27, z + 0, 0);
		world.c(x + 3, y + 27, z + 1, 0);
		world.c(x + 3, y + 27, z + 2, 0);
		world.c(x + 3, y + 27, z + 3, 0);
		world.c(x + 3, y + 27, z + 4, 0);
		world.c(x + 3, y + 27, z + 5, 0);
		world.c(x + 3, y + 27, z + 6, 0);
		world.c(x + 3, y + 27, z + 7, 0);
		world.c(x + 3, y + 27, z + 8, 0);
		world.c(x + 3, y + 27, z + 9, 0);
		world.c(x + 3, y + 27, z + 10, 0);
		world.c(x + 3, y + 27, z + 11, 0);
		world.c(x + 3, y + 27, z + 12, 0);
		world.c(x + 3, y + 27, z + 13, 0);
		world.c(x + 3, y + 27, z + 14, 0);
		world.c(x + 3, y + 27, z + 15, 0);
		world.c(x + 3, y + 27, z + 16, 0);
		world.c(x + 3, y + 27, z + 17, 0);
		world.c(x + 3, y + 27, z + 18, 0);
		world.c(x + 3, y + 27, z + 19, 0);
		world.c(x + 3, y + 27, z + 20, 0);
		world.c(x + 3, y + 27, z + 21, 0);
		world.c(x + 3, y + 27, z + 22, 0);
		world.c(x + 3, y + 27, z + 23, 0);
		world.c(x + 3, y + 27, z + 24, 0);
		world.c(x + 3, y + 27, z + 25, 0);
		// Layer y+28 is the highest layer any call in this method reaches, on all three x slices;
		// with y = 64 it is world layer 92. After its 26 calls the method moves on to x+4.
		world.c(x + 3, y + 28, z + 0, 0);
		world.c(x + 3, y + 28, z + 1, 0);
		world.c(x + 3, y + 28, z + 2, 0);
		world.c(x + 3, y + 28, z + 3, 0);
		world.c(x + 3, y + 28, z + 4, 0);
		world.c(x + 3, y + 28, z + 5, 0);
		world.c(x + 3, y + 28, z + 6, 0);
		world.c(x + 3, y + 28, z + 7, 0);
		world.c(x + 3, y + 28, z + 8, 0);
		world.c(x + 3, y + 28, z + 9, 0);
		world.c(x + 3, y + 28, z + 10, 0);
		world.c(x + 3, y + 28, z + 11, 0);
		world.c(x + 3, y + 28, z + 12, 0);
		world.c(x + 3, y + 28, z + 13, 0);
		world.c(x + 3, y + 28, z + 14, 0);
		world.c(x + 3, y + 28, z + 15, 0);
		world.c(x + 3, y + 28, z + 16, 0);
		world.c(x + 3, y + 28, z + 17, 0);
		world.c(x + 3, y + 28, z + 18, 0);
		world.c(x + 3, y + 28, z + 19, 0);
		world.c(x + 3, y + 28, z + 20, 0);
		world.c(x + 3, y + 28, z + 21, 0);
		world.c(x + 3, y + 28, z + 22, 0);
		world.c(x + 3, y + 28, z + 23, 0);
		world.c(x + 3, y + 28, z + 24, 0);
		world.c(x + 3, y + 28, z + 25, 0);
		// The x+4 slice starts one layer below the origin: y + -1 equals y - 1, so with y = 64
		// this row is layer 63. Cells z+0 to z+7 and z+20 to z+25 take aqw.z.cF, and the twelve
		// cells z+8 to z+19 take aqw.A.cF, through the same c call that writes the zeros.
		world.c(x + 4, y + -1, z + 0, aqw.z.cF);
		world.c(x + 4, y + -1, z + 1, aqw.z.cF);
		world.c(x + 4, y + -1, z + 2, aqw.z.cF);
		world.c(x + 4, y + -1, z + 3, aqw.z.cF);
		world.c(x + 4, y + -1, z + 4, aqw.z.cF);
		world.c(x + 4, y + -1, z + 5, aqw.z.cF);
		world.c(x + 4, y + -1, z + 6, aqw.z.cF);
		world.c(x + 4, y + -1, z + 7, aqw.z.cF);
		world.c(x + 4, y + -1, z + 8, aqw.A.cF);
		world.c(x + 4, y + -1, z + 9, aqw.A.cF);
		world.c(x + 4, y + -1, z + 10, aqw.A.cF);
		world.c(x + 4, y + -1, z + 11, aqw.A.cF);
		world.c(x + 4, y + -1, z + 12, aqw.A.cF);
		world.c(x + 4, y + -1, z + 13, aqw.A.cF);
		world.c(x + 4, y + -1, z + 14, aqw.A.cF);
		world.c(x + 4, y + -1, z + 15, aqw.A.cF);
		world.c(x + 4, y + -1, z + 16, aqw.A.cF);
		world.c(x + 4, y + -1, z + 17, aqw.A.cF);
		world.c(x + 4, y + -1, z + 18, aqw.A.cF);
		world.c(x + 4, y + -1, z + 19, aqw.A.cF);
		world.c(x + 4, y + -1, z + 20, aqw.z.cF);
		world.c(x + 4, y + -1, z + 21, aqw.z.cF);
		world.c(x + 4, y + -1, z + 22, aqw.z.cF);
		world.c(x + 4, y + -1, z + 23, aqw.z.cF);
		world.c(x + 4, y + -1, z + 24, aqw.z.cF);
		world.c(x + 4, y + -1, z + 25, aqw.z.cF);
		// In layer y+0 of x+4, z+0 to z+6 and z+21 to z+25 get 0. The cells z+7 to z+20 form a
		// pattern that is mirror-symmetric about z+13.5: cell z and cell 27 - z get the same
		// value. For example, z+7 and z+20 both take aqw.ap.cF, z+10 and z+17 both take aqw.B.cF,
		// and z+13 and z+14 both take aqw.br.cF. Editing one side breaks that pairing unless the
		// mirrored cell changes too.
		world.c(x + 4, y + 0, z + 0, 0);
		world.c(x + 4, y + 0, z + 1, 0);
		world.c(x + 4, y + 0, z + 2, 0);
		world.c(x + 4, y + 0, z + 3, 0);
		world.c(x + 4, y + 0, z + 4, 0);
		world.c(x + 4, y + 0, z + 5, 0);
		world.c(x + 4, y + 0, z + 6, 0);
		world.c(x + 4, y + 0, z + 7, aqw.ap.cF);
		world.c(x + 4, y + 0, z + 8, aqw.br.cF);
		world.c(x + 4, y + 0, z + 9, aqw.br.cF);
		world.c(x + 4, y + 0, z + 10, aqw.B.cF);
		world.c(x + 4, y + 0, z + 11, aqw.B.cF);
		world.c(x + 4, y + 0, z + 12, aqw.B.cF);
		world.c(x + 4, y + 0, z + 13, aqw.br.cF);
		world.c(x + 4, y + 0, z + 14, aqw.br.cF);
		world.c(x + 4, y + 0, z + 15, aqw.B.cF);
		world.c(x + 4, y + 0, z + 16, aqw.B.cF);
		world.c(x + 4, y + 0, z + 17, aqw.B.cF);
		world.c(x + 4, y + 0, z + 18, aqw.br.cF);
		world.c(x + 4, y + 0, z + 19, aqw.br.cF);
		world.c(x + 4, y + 0, z + 20, aqw.ap.cF);
		world.c(x + 4, y + 0, z + 21, 0);
		world.c(x + 4, y + 0, z + 22, 0);
		world.c(x + 4, y + 0, z + 23, 0);
		world.c(x + 4, y + 0, z + 24, 0);
		world.c(x + 4, y + 0, z + 25, 0);
		// In layer y+1 of x+4, z+0 to z+9 and z+20 to z+25 get 0. The cells z+10 to z+19 take
		// aqw.br.cF, except the pair z+13 and z+14, which take aqw.bv.cF. Unlike y+0 this run is
		// not mirror-symmetric: z+18 and z+19 get aqw.br.cF while their mirror cells z+8 and z+9
		// get 0.
		world.c(x + 4, y + 1, z + 0, 0);
		world.c(x + 4, y + 1, z + 1, 0);
		world.c(x + 4, y + 1, z + 2, 0);
		world.c(x + 4, y + 1, z + 3, 0);
		world.c(x + 4, y + 1, z + 4, 0);
		world.c(x + 4, y + 1, z + 5, 0);
		world.c(x + 4, y + 1, z + 6, 0);
		world.c(x + 4, y + 1, z + 7, 0);
		world.c(x + 4, y + 1, z + 8, 0);
		world.c(x + 4, y + 1, z + 9, 0);
		world.c(x + 4, y + 1, z + 10, aqw.br.cF);
		world.c(x + 4, y + 1, z + 11, aqw.br.cF);
		world.c(x + 4, y + 1, z + 12, aqw.br.cF);
		world.c(x + 4, y + 1, z + 13, aqw.bv.cF);
		world.c(x + 4, y + 1, z + 14, aqw.bv.cF);
		world.c(x + 4, y + 1, z + 15, aqw.br.cF);
		world.c(x + 4, y + 1, z + 16, aqw.br.cF);
		world.c(x + 4, y + 1, z + 17, aqw.br.cF);
		world.c(x + 4, y + 1, z + 18, aqw.br.cF);
		world.c(x + 4, y + 1, z + 19, aqw.br.cF);
		world.c(x + 4, y + 1, z + 20, 0);
		world.c(x + 4, y + 1, z + 21, 0);
		world.c(x + 4, y + 1, z + 22, 0);
		world.c(x + 4, y + 1, z + 23, 0);
		world.c(x + 4, y + 1, z + 24, 0);
		world.c(x + 4, y + 1, z + 25, 0);
		// Layer y+2 of x+4 has the same extent as y+1, with z+10 to z+19 non-zero and the rest 0.
		// It uses aqw.ao.cF instead of aqw.bv.cF at the z+13 and z+14 pair.
		world.c(x + 4, y + 2, z + 0, 0);
		world.c(x + 4, y + 2, z + 1, 0);
		world.c(x + 4, y + 2, z + 2, 0);
		world.c(x + 4, y + 2, z + 3, 0);
		world.c(x + 4, y + 2, z + 4, 0);
		world.c(x + 4, y + 2, z + 5, 0);
		world.c(x + 4, y + 2, z + 6, 0);
		world.c(x + 4, y + 2, z + 7, 0);
		world.c(x + 4, y + 2, z + 8, 0);
		world.c(x + 4, y + 2, z + 9, 0);
		world.c(x + 4, y + 2, z + 10, aqw.br.cF);
		world.c(x + 4, y + 2, z + 11, aqw.br.cF);
		world.c(x + 4, y + 2, z + 12, aqw.br.cF);
		world.c(x + 4, y + 2, z + 13, aqw.ao.cF);
		world.c(x + 4, y + 2, z + 14, aqw.ao.cF);
		world.c(x + 4, y + 2, z + 15, aqw.br.cF);
		world.c(x + 4, y + 2, z + 16, aqw.br.cF);
		world.c(x + 4, y + 2, z + 17, aqw.br.cF);
		world.c(x + 4, y + 2, z + 18, aqw.br.cF);
		world.c(x + 4, y + 2, z + 19, aqw.br.cF);
		world.c(x + 4, y + 2, z + 20, 0);
		world.c(x + 4, y + 2, z + 21, 0);
		world.c(x + 4, y + 2, z + 22, 0);
		world.c(x + 4, y + 2, z + 23, 0);
		world.c(x + 4, y + 2, z + 24, 0);
		world.c(x + 4, y + 2, z + 25, 0);
		// Layer y+3 of x+4 has no call for z+13 or z+14: the run jumps from z+12 straight to z+15,
		// so those two cells keep whatever world held when generate3 began. Of the others, z+18
		// takes aqw.R.cF, the remaining cells from z+10 to z+19 take aqw.br.cF, and z+0 to z+9 and
		// z+20 to z+25 get 0.
		world.c(x + 4, y + 3, z + 0, 0);
		world.c(x + 4, y + 3, z + 1, 0);
		world.c(x + 4, y + 3, z + 2, 0);
		world.c(x + 4, y + 3, z + 3, 0);
		world.c(x + 4, y + 3, z + 4, 0);
		world.c(x + 4, y + 3, z + 5, 0);
		world.c(x + 4, y + 3, z + 6, 0);
		world.c(x + 4, y + 3, z + 7, 0);
		world.c(x + 4, y + 3, z + 8, 0);
		world.c(x + 4, y + 3, z + 9, 0);
		world.c(x + 4, y + 3, z + 10, aqw.br.cF);
		world.c(x + 4, y + 3, z + 11, aqw.br.cF);
		world.c(x + 4, y + 3, z + 12, aqw.br.cF);
		world.c(x + 4, y + 3, z + 15, aqw.br.cF);
		world.c(x + 4, y + 3, z + 16, aqw.br.cF);
		world.c(x + 4, y + 3, z + 17, aqw.br.cF);
		world.c(x + 4, y + 3, z + 18, aqw.R.cF);
		world.c(x + 4, y + 3, z + 19, aqw.br.cF);
		world.c(x + 4, y + 3, z + 20, 0);
		world.c(x + 4, y + 3, z + 21, 0);
		world.c(x + 4, y + 3, z + 22, 0);
		world.c(x + 4, y + 3, z + 23, 0);
		world.c(x + 4, y + 3, z + 24, 0);
		world.c(x + 4, y + 3, z + 25, 0);
		// Layer y+4 of x+4 also leaves z+13 and z+14 unwritten, so that pair goes untouched for
		// two layers, y+3 and y+4. The non-zero run is shorter than in y+3: only z+10 to z+12 and
		// z+15 to z+17 take aqw.br.cF. Everything from z+18 onward gets 0, including z+18, whose
		// cell one layer down was given aqw.R.cF.
		world.c(x + 4, y + 4, z + 0, 0);
		world.c(x + 4, y + 4, z + 1, 0);
		world.c(x + 4, y + 4, z + 2, 0);
		world.c(x + 4, y + 4, z + 3, 0);
		world.c(x + 4, y + 4, z + 4, 0);
		world.c(x + 4, y + 4, z + 5, 0);
		world.c(x + 4, y + 4, z + 6, 0);
		world.c(x + 4, y + 4, z + 7, 0);
		world.c(x + 4, y + 4, z + 8, 0);
		world.c(x + 4, y + 4, z + 9, 0);
		world.c(x + 4, y + 4, z + 10, aqw.br.cF);
		world.c(x + 4, y + 4, z + 11, aqw.br.cF);
		world.c(x + 4, y + 4, z + 12, aqw.br.cF);
		world.c(x + 4, y + 4, z + 15, aqw.br.cF);
		world.c(x + 4, y + 4, z + 16, aqw.br.cF);
		world.c(x + 4, y + 4, z + 17, aqw.br.cF);
		world.c(x + 4, y + 4, z + 18, 0);
		world.c(x + 4, y + 4, z + 19, 0);
		world.c(x + 4, y + 4, z + 20, 0);
		world.c(x + 4, y + 4, z + 21, 0);
		world.c(x + 4, y + 4, z + 22, 0);
		world.c(x + 4, y + 4, z + 23, 0);
		world.c(x + 4, y + 4, z + 24, 0);
		world.c(x + 4, y + 4, z + 25, 0);
		// Layer y+5 of x+4 widens back to the twelve cells z+8 to z+19. All of them take aqw.br.cF
		// except z+13 and z+14, which take aqw.B.cF; this is the same pair left unwritten in the
		// two layers below. z+0 to z+7 and z+20 to z+25 get 0.
		world.c(x + 4, y + 5, z + 0, 0);
		world.c(x + 4, y + 5, z + 1, 0);
		world.c(x + 4, y + 5, z + 2, 0);
		world.c(x + 4, y + 5, z + 3, 0);
		world.c(x + 4, y + 5, z + 4, 0);
		world.c(x + 4, y + 5, z + 5, 0);
		world.c(x + 4, y + 5, z + 6, 0);
		world.c(x + 4, y + 5, z + 7, 0);
		world.c(x + 4, y + 5, z + 8, aqw.br.cF);
		world.c(x + 4, y + 5, z + 9, aqw.br.cF);
		world.c(x + 4, y + 5, z + 10, aqw.br.cF);
		world.c(x + 4, y + 5, z + 11, aqw.br.cF);
		world.c(x + 4, y + 5, z + 12, aqw.br.cF);
		world.c(x + 4, y + 5, z + 13, aqw.B.cF);
		world.c(x + 4, y + 5, z + 14, aqw.B.cF);
		world.c(x + 4, y + 5, z + 15, aqw.br.cF);
		world.c(x + 4, y + 5, z + 16, aqw.br.cF);
		world.c(x + 4, y + 5, z + 17, aqw.br.cF);
		world.c(x + 4, y + 5, z + 18, aqw.br.cF);
		world.c(x + 4, y + 5, z + 19, aqw.br.cF);
		world.c(x + 4, y + 5, z + 20, 0);
		world.c(x + 4, y + 5, z + 21, 0);
		world.c(x + 4, y + 5, z + 22, 0);
		world.c(x + 4, y + 5, z + 23, 0);
		world.c(x + 4, y + 5, z + 24, 0);
		world.c(x + 4, y + 5, z + 25, 0);
		// Layer y+6 of x+4 narrows to the eight cells z+10 to z+17, all aqw.br.cF, with 0 on both
		// sides. This eight-cell run, centred on z+13.5, is the most common row shape in the x+4
		// slice; y+8, y+9 and y+11 to y+14 use it unchanged.
		world.c(x + 4, y + 6, z + 0, 0);
		world.c(x + 4, y + 6, z + 1, 0);
		world.c(x + 4, y + 6, z + 2, 0);
		world.c(x + 4, y + 6, z + 3, 0);
		world.c(x + 4, y + 6, z + 4, 0);
		world.c(x + 4, y + 6, z + 5, 0);
		world.c(x + 4, y + 6, z + 6, 0);
		world.c(x + 4, y + 6, z + 7, 0);
		world.c(x + 4, y + 6, z + 8, 0);
		world.c(x + 4, y + 6, z + 9, 0);
		world.c(x + 4, y + 6, z + 10, aqw.br.cF);
		world.c(x + 4, y + 6, z + 11, aqw.br.cF);
		world.c(x + 4, y + 6, z + 12, aqw.br.cF);
		world.c(x + 4, y + 6, z + 13, aqw.br.cF);
		world.c(x + 4, y + 6, z + 14, aqw.br.cF);
		world.c(x + 4, y + 6, z + 15, aqw.br.cF);
		world.c(x + 4, y + 6, z + 16, aqw.br.cF);
		world.c(x + 4, y + 6, z + 17, aqw.br.cF);
		world.c(x + 4, y + 6, z + 18, 0);
		world.c(x + 4, y + 6, z + 19, 0);
		world.c(x + 4, y + 6, z + 20, 0);
		world.c(x + 4, y + 6, z + 21, 0);
		world.c(x + 4, y + 6, z + 22, 0);
		world.c(x + 4, y + 6, z + 23, 0);
		world.c(x + 4, y + 6, z + 24, 0);
		world.c(x + 4, y + 6, z + 25, 0);
		// Layer y+7 of x+4 keeps the z+10 to z+17 extent but puts aqw.bv.cF at z+13 and z+14, the
		// same pair used at y+1. The other six cells of the run take aqw.br.cF, and everything
		// outside gets 0.
		world.c(x + 4, y + 7, z + 0, 0);
		world.c(x + 4, y + 7, z + 1, 0);
		world.c(x + 4, y + 7, z + 2, 0);
		world.c(x + 4, y + 7, z + 3, 0);
		world.c(x + 4, y + 7, z + 4, 0);
		world.c(x + 4, y + 7, z + 5, 0);
		world.c(x + 4, y + 7, z + 6, 0);
		world.c(x + 4, y + 7, z + 7, 0);
		world.c(x + 4, y + 7, z + 8, 0);
		world.c(x + 4, y + 7, z + 9, 0);
		world.c(x + 4, y + 7, z + 10, aqw.br.cF);
		world.c(x + 4, y + 7, z + 11, aqw.br.cF);
		world.c(x + 4, y + 7, z + 12, aqw.br.cF);
		world.c(x + 4, y + 7, z + 13, aqw.bv.cF);
		world.c(x + 4, y + 7, z + 14, aqw.bv.cF);
		world.c(x + 4, y + 7, z + 15, aqw.br.cF);
		world.c(x + 4, y + 7, z + 16, aqw.br.cF);
		world.c(x + 4, y + 7, z + 17, aqw.br.cF);
		world.c(x + 4, y + 7, z + 18, 0);
		world.c(x + 4, y + 7, z + 19, 0);
		world.c(x + 4, y + 7, z + 20, 0);
		world.c(x + 4, y + 7, z + 21, 0);
		world.c(x + 4, y + 7, z + 22, 0);
		world.c(x + 4, y + 7, z + 23, 0);
		world.c(x + 4, y + 7, z + 24, 0);
		world.c(x + 4, y + 7, z + 25, 0);
		// Layer y+8 of x+4 is identical to y+6: aqw.br.cF from z+10 to z+17, and 0 at z+0 to z+9
		// and z+18 to z+25.
		world.c(x + 4, y + 8, z + 0, 0);
		world.c(x + 4, y + 8, z + 1, 0);
		world.c(x + 4, y + 8, z + 2, 0);
		world.c(x + 4, y + 8, z + 3, 0);
		world.c(x + 4, y + 8, z + 4, 0);
		world.c(x + 4, y + 8, z + 5, 0);
		world.c(x + 4, y + 8, z + 6, 0);
		world.c(x + 4, y + 8, z + 7, 0);
		world.c(x + 4, y + 8, z + 8, 0);
		world.c(x + 4, y + 8, z + 9, 0);
		world.c(x + 4, y + 8, z + 10, aqw.br.cF);
		world.c(x + 4, y + 8, z + 11, aqw.br.cF);
		world.c(x + 4, y + 8, z + 12, aqw.br.cF);
		world.c(x + 4, y + 8, z + 13, aqw.br.cF);
		world.c(x + 4, y + 8, z + 14, aqw.br.cF);
		world.c(x + 4, y + 8, z + 15, aqw.br.cF);
		world.c(x + 4, y + 8, z + 16, aqw.br.cF);
		world.c(x + 4, y + 8, z + 17, aqw.br.cF);
		world.c(x + 4, y + 8, z + 18, 0);
		world.c(x + 4, y + 8, z + 19, 0);
		world.c(x + 4, y + 8, z + 20, 0);
		world.c(x + 4, y + 8, z + 21, 0);
		world.c(x + 4, y + 8, z + 22, 0);
		world.c(x + 4, y + 8, z + 23, 0);
		world.c(x + 4, y + 8, z + 24, 0);
		world.c(x + 4, y + 8, z + 25, 0);
		// Layer y+9 of x+4 is again the plain z+10 to z+17 run of aqw.br.cF, with zeros on both
		// sides.
		world.c(x + 4, y + 9, z + 0, 0);
		world.c(x + 4, y + 9, z + 1, 0);
		world.c(x + 4, y + 9, z + 2, 0);
		world.c(x + 4, y + 9, z + 3, 0);
		world.c(x + 4, y + 9, z + 4, 0);
		world.c(x + 4, y + 9, z + 5, 0);
		world.c(x + 4, y + 9, z + 6, 0);
		world.c(x + 4, y + 9, z + 7, 0);
		world.c(x + 4, y + 9, z + 8, 0);
		world.c(x + 4, y + 9, z + 9, 0);
		world.c(x + 4, y + 9, z + 10, aqw.br.cF);
		world.c(x + 4, y + 9, z + 11, aqw.br.cF);
		world.c(x + 4, y + 9, z + 12, aqw.br.cF);
		world.c(x + 4, y + 9, z + 13, aqw.br.cF);
		world.c(x + 4, y + 9, z + 14, aqw.br.cF);
		world.c(x + 4, y + 9, z + 15, aqw.br.cF);
		world.c(x + 4, y + 9, z + 16, aqw.br.cF);
		world.c(x + 4, y + 9, z + 17, aqw.br.cF);
		world.c(x + 4, y + 9, z + 18, 0);
		world.c(x + 4, y + 9, z + 19, 0);
		world.c(x + 4, y + 9, z + 20, 0);
		world.c(x + 4, y + 9, z + 21, 0);
		world.c(x + 4, y + 9, z + 22, 0);
		world.c(x + 4, y + 9, z + 23, 0);
		world.c(x + 4, y + 9, z + 24, 0);
		world.c(x + 4, y + 9, z + 25, 0);
		// Layer y+10 of x+4 widens to the twelve cells z+8 to z+19, all aqw.br.cF. This is the
		// same extent as y+5 but without the aqw.B.cF pair, and zeros fill z+0 to z+7 and z+20 to
		// z+25. The rows whose run starts at or before z+8 are y+0, y+5, y+10 and y+15, five
		// layers apart, and the x+5 slice keeps the same rhythm.
		world.c(x + 4, y + 10, z + 0, 0);
		world.c(x + 4, y + 10, z + 1, 0);
		world.c(x + 4, y + 10, z + 2, 0);
		world.c(x + 4, y + 10, z + 3, 0);
		world.c(x + 4, y + 10, z + 4, 0);
		world.c(x + 4, y + 10, z + 5, 0);
		world.c(x + 4, y + 10, z + 6, 0);
		world.c(x + 4, y + 10, z + 7, 0);
		world.c(x + 4, y + 10, z + 8, aqw.br.cF);
		world.c(x + 4, y + 10, z + 9, aqw.br.cF);
		world.c(x + 4, y + 10, z + 10, aqw.br.cF);
		world.c(x + 4, y + 10, z + 11, aqw.br.cF);
		world.c(x + 4, y + 10, z + 12, aqw.br.cF);
		world.c(x + 4, y + 10, z + 13, aqw.br.cF);
		world.c(x + 4, y + 10, z + 14, aqw.br.cF);
		world.c(x + 4, y + 10, z + 15, aqw.br.cF);
		world.c(x + 4, y + 10, z + 16, aqw.br.cF);
		world.c(x + 4, y + 10, z + 17, aqw.br.cF);
		world.c(x + 4, y + 10, z + 18, aqw.br.cF);
		world.c(x + 4, y + 10, z + 19, aqw.br.cF);
		world.c(x + 4, y + 10, z + 20, 0);
		world.c(x + 4, y + 10, z + 21, 0);
		world.c(x + 4, y + 10, z + 22, 0);
		world.c(x + 4, y + 10, z + 23, 0);
		world.c(x + 4, y + 10, z + 24, 0);
		world.c(x + 4, y + 10, z + 25, 0);
		// Layer y+11 of x+4 returns to the eight-cell z+10 to z+17 run of aqw.br.cF.
		world.c(x + 4, y + 11, z + 0, 0);
		world.c(x + 4, y + 11, z + 1, 0);
		world.c(x + 4, y + 11, z + 2, 0);
		world.c(x + 4, y + 11, z + 3, 0);
		world.c(x + 4, y + 11, z + 4, 0);
		world.c(x + 4, y + 11, z + 5, 0);
		world.c(x + 4, y + 11, z + 6, 0);
		world.c(x + 4, y + 11, z + 7, 0);
		world.c(x + 4, y + 11, z + 8, 0);
		world.c(x + 4, y + 11, z + 9, 0);
		world.c(x + 4, y + 11, z + 10, aqw.br.cF);
		world.c(x + 4, y + 11, z + 11, aqw.br.cF);
		world.c(x + 4, y + 11, z + 12, aqw.br.cF);
		world.c(x + 4, y + 11, z + 13, aqw.br.cF);
		world.c(x + 4, y + 11, z + 14, aqw.br.cF);
		world.c(x + 4, y + 11, z + 15, aqw.br.cF);
		world.c(x + 4, y + 11, z + 16, aqw.br.cF);
		world.c(x + 4, y + 11, z + 17, aqw.br.cF);
		world.c(x + 4, y + 11, z + 18, 0);
		world.c(x + 4, y + 11, z + 19, 0);
		world.c(x + 4, y + 11, z + 20, 0);
		world.c(x + 4, y + 11, z + 21, 0);
		world.c(x + 4, y + 11, z + 22, 0);
		world.c(x + 4, y + 11, z + 23, 0);
		world.c(x + 4, y + 11, z + 24, 0);
		world.c(x + 4, y + 11, z + 25, 0);
		// Layer y+12 of x+4 has the same eight-cell aqw.br.cF run as y+11, with 0 outside it.
		world.c(x + 4, y + 12, z + 0, 0);
		world.c(x + 4, y + 12, z + 1, 0);
		world.c(x + 4, y + 12, z + 2, 0);
		world.c(x + 4, y + 12, z + 3, 0);
		world.c(x + 4, y + 12, z + 4, 0);
		world.c(x + 4, y + 12, z + 5, 0);
		world.c(x + 4, y + 12, z + 6, 0);
		world.c(x + 4, y + 12, z + 7, 0);
		world.c(x + 4, y + 12, z + 8, 0);
		world.c(x + 4, y + 12, z + 9, 0);
		world.c(x + 4, y + 12, z + 10, aqw.br.cF);
		world.c(x + 4, y + 12, z + 11, aqw.br.cF);
		world.c(x + 4, y + 12, z + 12, aqw.br.cF);
		world.c(x + 4, y + 12, z + 13, aqw.br.cF);
		world.c(x + 4, y + 12, z + 14, aqw.br.cF);
		world.c(x + 4, y + 12, z + 15, aqw.br.cF);
		world.c(x + 4, y + 12, z + 16, aqw.br.cF);
		world.c(x + 4, y + 12, z + 17, aqw.br.cF);
		world.c(x + 4, y + 12, z + 18, 0);
		world.c(x + 4, y + 12, z + 19, 0);
		world.c(x + 4, y + 12, z + 20, 0);
		world.c(x + 4, y + 12, z + 21, 0);
		world.c(x + 4, y + 12, z + 22, 0);
		world.c(x + 4, y + 12, z + 23, 0);
		world.c(x + 4, y + 12, z + 24, 0);
		world.c(x + 4, y + 12, z + 25, 0);
		// Layer y+13 of x+4 is unchanged from y+12.
		world.c(x + 4, y + 13, z + 0, 0);
		world.c(x + 4, y + 13, z + 1, 0);
		world.c(x + 4, y + 13, z + 2, 0);
		world.c(x + 4, y + 13, z + 3, 0);
		world.c(x + 4, y + 13, z + 4, 0);
		world.c(x + 4, y + 13, z + 5, 0);
		world.c(x + 4, y + 13, z + 6, 0);
		world.c(x + 4, y + 13, z + 7, 0);
		world.c(x + 4, y + 13, z + 8, 0);
		world.c(x + 4, y + 13, z + 9, 0);
		world.c(x + 4, y + 13, z + 10, aqw.br.cF);
		world.c(x + 4, y + 13, z + 11, aqw.br.cF);
		world.c(x + 4, y + 13, z + 12, aqw.br.cF);
		world.c(x + 4, y + 13, z + 13, aqw.br.cF);
		world.c(x + 4, y + 13, z + 14, aqw.br.cF);
		world.c(x + 4, y + 13, z + 15, aqw.br.cF);
		world.c(x + 4, y + 13, z + 16, aqw.br.cF);
		world.c(x + 4, y + 13, z + 17, aqw.br.cF);
		world.c(x + 4, y + 13, z + 18, 0);
		world.c(x + 4, y + 13, z + 19, 0);
		world.c(x + 4, y + 13, z + 20, 0);
		world.c(x + 4, y + 13, z + 21, 0);
		world.c(x + 4, y + 13, z + 22, 0);
		world.c(x + 4, y + 13, z + 23, 0);
		world.c(x + 4, y + 13, z + 24, 0);
		world.c(x + 4, y + 13, z + 25, 0);
		// Layer y+14 of x+4 is the last of the plain eight-cell aqw.br.cF layers; the layer above
		// switches to a wider, mixed row.
		world.c(x + 4, y + 14, z + 0, 0);
		world.c(x + 4, y + 14, z + 1, 0);
		world.c(x + 4, y + 14, z + 2, 0);
		world.c(x + 4, y + 14, z + 3, 0);
		world.c(x + 4, y + 14, z + 4, 0);
		world.c(x + 4, y + 14, z + 5, 0);
		world.c(x + 4, y + 14, z + 6, 0);
		world.c(x + 4, y + 14, z + 7, 0);
		world.c(x + 4, y + 14, z + 8, 0);
		world.c(x + 4, y + 14, z + 9, 0);
		world.c(x + 4, y + 14, z + 10, aqw.br.cF);
		world.c(x + 4, y + 14, z + 11, aqw.br.cF);
		world.c(x + 4, y + 14, z + 12, aqw.br.cF);
		world.c(x + 4, y + 14, z + 13, aqw.br.cF);
		world.c(x + 4, y + 14, z + 14, aqw.br.cF);
		world.c(x + 4, y + 14, z + 15, aqw.br.cF);
		world.c(x + 4, y + 14, z + 16, aqw.br.cF);
		world.c(x + 4, y + 14, z + 17, aqw.br.cF);
		world.c(x + 4, y + 14, z + 18, 0);
		world.c(x + 4, y + 14, z + 19, 0);
		world.c(x + 4, y + 14, z + 20, 0);
		world.c(x + 4, y + 14, z + 21, 0);
		world.c(x + 4, y + 14, z + 22, 0);
		world.c(x + 4, y + 14, z + 23, 0);
		world.c(x + 4, y + 14, z + 24, 0);
		world.c(x + 4, y + 14, z + 25, 0);
		// Layer y+15 of x+4 is the widest row in this slice, with sixteen non-zero cells from z+6
		// to z+21. aqw.ag.cF fills the two outer pairs (z+6, z+7 and z+20, z+21), and aqw.br.cF
		// fills the twelve cells between them. The row is mirror-symmetric about z+13.5, so z+6
		// pairs with z+21, and zeros fill z+0 to z+5 and z+22 to z+25.
		world.c(x + 4, y + 15, z + 0, 0);
		world.c(x + 4, y + 15, z + 1, 0);
		world.c(x + 4, y + 15, z + 2, 0);
		world.c(x + 4, y + 15, z + 3, 0);
		world.c(x + 4, y + 15, z + 4, 0);
		world.c(x + 4, y + 15, z + 5, 0);
		world.c(x + 4, y + 15, z + 6, aqw.ag.cF);
		world.c(x + 4, y + 15, z + 7, aqw.ag.cF);
		world.c(x + 4, y + 15, z + 8, aqw.br.cF);
		world.c(x + 4, y + 15, z + 9, aqw.br.cF);
		world.c(x + 4, y + 15, z + 10, aqw.br.cF);
		world.c(x + 4, y + 15, z + 11, aqw.br.cF);
		world.c(x + 4, y + 15, z + 12, aqw.br.cF);
		world.c(x + 4, y + 15, z + 13, aqw.br.cF);
		world.c(x + 4, y + 15, z + 14, aqw.br.cF);
		world.c(x + 4, y + 15, z + 15, aqw.br.cF);
		world.c(x + 4, y + 15, z + 16, aqw.br.cF);
		world.c(x + 4, y + 15, z + 17, aqw.br.cF);
		world.c(x + 4, y + 15, z + 18, aqw.br.cF);
		world.c(x + 4, y + 15, z + 19, aqw.br.cF);
		world.c(x + 4, y + 15, z + 20, aqw.ag.cF);
		world.c(x + 4, y + 15, z + 21, aqw.ag.cF);
		world.c(x + 4, y + 15, z + 22, 0);
		world.c(x + 4, y + 15, z + 23, 0);
		world.c(x + 4, y + 15, z + 24, 0);
		world.c(x + 4, y + 15, z + 25, 0);
		// From y+15 upward the non-zero extent narrows by two cells at each end per layer: z+6 to
		// z+21 (16 cells) at y+15, z+8 to z+19 (12) here at y+16, z+10 to z+17 (8) at y+17, and
		// none at y+18. This layer uses only aqw.ag.cF, with 0 outside the run.
		world.c(x + 4, y + 16, z + 0, 0);
		world.c(x + 4, y + 16, z + 1, 0);
		world.c(x + 4, y + 16, z + 2, 0);
		world.c(x + 4, y + 16, z + 3, 0);
		world.c(x + 4, y + 16, z + 4, 0);
		world.c(x + 4, y + 16, z + 5, 0);
		world.c(x + 4, y + 16, z + 6, 0);
		world.c(x + 4, y + 16, z + 7, 0);
		world.c(x + 4, y + 16, z + 8, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 9, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 10, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 11, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 12, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 13, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 14, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 15, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 16, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 17, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 18, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 19, aqw.ag.cF);
		world.c(x + 4, y + 16, z + 20, 0);
		world.c(x + 4, y + 16, z + 21, 0);
		world.c(x + 4, y + 16, z + 22, 0);
		world.c(x + 4, y + 16, z + 23, 0);
		world.c(x + 4, y + 16, z + 24, 0);
		world.c(x + 4, y + 16, z + 25, 0);
		// Layer y+17 of x+4 has aqw.ag.cF on the eight cells z+10 to z+17 and 0 elsewhere. It is
		// the last layer of this slice with any non-zero value.
		world.c(x + 4, y + 17, z + 0, 0);
		world.c(x + 4, y + 17, z + 1, 0);
		world.c(x + 4, y + 17, z + 2, 0);
		world.c(x + 4, y + 17, z + 3, 0);
		world.c(x + 4, y + 17, z + 4, 0);
		world.c(x + 4, y + 17, z + 5, 0);
		world.c(x + 4, y + 17, z + 6, 0);
		world.c(x + 4, y + 17, z + 7, 0);
		world.c(x + 4, y + 17, z + 8, 0);
		world.c(x + 4, y + 17, z + 9, 0);
		world.c(x + 4, y + 17, z + 10, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 11, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 12, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 13, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 14, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 15, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 16, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 17, aqw.ag.cF);
		world.c(x + 4, y + 17, z + 18, 0);
		world.c(x + 4, y + 17, z + 19, 0);
		world.c(x + 4, y + 17, z + 20, 0);
		world.c(x + 4, y + 17, z + 21, 0);
		world.c(x + 4, y + 17, z + 22, 0);
		world.c(x + 4, y + 17, z + 23, 0);
		world.c(x + 4, y + 17, z + 24, 0);
		world.c(x + 4, y + 17, z + 25, 0);
		// From y+18 through y+28 every x+4 cell gets 0: eleven layers of 26 calls each, 286 in
		// all, which with y = 64 covers layers 82 to 92. The x+3 slice in this method receives
		// zero writes only at y+24 and above.
		world.c(x + 4, y + 18, z + 0, 0);
		world.c(x + 4, y + 18, z + 1, 0);
		world.c(x + 4, y + 18, z + 2, 0);
		world.c(x + 4, y + 18, z + 3, 0);
		world.c(x + 4, y + 18, z + 4, 0);
		world.c(x + 4, y + 18, z + 5, 0);
		world.c(x + 4, y + 18, z + 6, 0);
		world.c(x + 4, y + 18, z + 7, 0);
		world.c(x + 4, y + 18, z + 8, 0);
		world.c(x + 4, y + 18, z + 9, 0);
		world.c(x + 4, y + 18, z + 10, 0);
		world.c(x + 4, y + 18, z + 11, 0);
		world.c(x + 4, y + 18, z + 12, 0);
		world.c(x + 4, y + 18, z + 13, 0);
		world.c(x + 4, y + 18, z + 14, 0);
		world.c(x + 4, y + 18, z + 15, 0);
		world.c(x + 4, y + 18, z + 16, 0);
		world.c(x + 4, y + 18, z + 17, 0);
		world.c(x + 4, y + 18, z + 18, 0);
		world.c(x + 4, y + 18, z + 19, 0);
		world.c(x + 4, y + 18, z + 20, 0);
		world.c(x + 4, y + 18, z + 21, 0);
		world.c(x + 4, y + 18, z + 22, 0);
		world.c(x + 4, y + 18, z + 23, 0);
		world.c(x + 4, y + 18, z + 24, 0);
		world.c(x + 4, y + 18, z + 25, 0);
		// Layer y+19 of x+4 gets 0 in all 26 cells.
		world.c(x + 4, y + 19, z + 0, 0);
		world.c(x + 4, y + 19, z + 1, 0);
		world.c(x + 4, y + 19, z + 2, 0);
		world.c(x + 4, y + 19, z + 3, 0);
		world.c(x + 4, y + 19, z + 4, 0);
		world.c(x + 4, y + 19, z + 5, 0);
		world.c(x + 4, y + 19, z + 6, 0);
		world.c(x + 4, y + 19, z + 7, 0);
		world.c(x + 4, y + 19, z + 8, 0);
		world.c(x + 4, y + 19, z + 9, 0);
		world.c(x + 4, y + 19, z + 10, 0);
		world.c(x + 4, y + 19, z + 11, 0);
		world.c(x + 4, y + 19, z + 12, 0);
		world.c(x + 4, y + 19, z + 13, 0);
		world.c(x + 4, y + 19, z + 14, 0);
		world.c(x + 4, y + 19, z + 15, 0);
		world.c(x + 4, y + 19, z + 16, 0);
		world.c(x + 4, y + 19, z + 17, 0);
		world.c(x + 4, y + 19, z + 18, 0);
		world.c(x + 4, y + 19, z + 19, 0);
		world.c(x + 4, y + 19, z + 20, 0);
		world.c(x + 4, y + 19, z + 21, 0);
		world.c(x + 4, y + 19, z + 22, 0);
		world.c(x + 4, y + 19, z + 23, 0);
		world.c(x + 4, y + 19, z + 24, 0);
		world.c(x + 4, y + 19, z + 25, 0);
		// Layer y+20 of x+4 is all zero, like the layers on either side.
		world.c(x + 4, y + 20, z + 0, 0);
		world.c(x + 4, y + 20, z + 1, 0);
		world.c(x + 4, y + 20, z + 2, 0);
		world.c(x + 4, y + 20, z + 3, 0);
		world.c(x + 4, y + 20, z + 4, 0);
		world.c(x + 4, y + 20, z + 5, 0);
		world.c(x + 4, y + 20, z + 6, 0);
		world.c(x + 4, y + 20, z + 7, 0);
		world.c(x + 4, y + 20, z + 8, 0);
		world.c(x + 4, y + 20, z + 9, 0);
		world.c(x + 4, y + 20, z + 10, 0);
		world.c(x + 4, y + 20, z + 11, 0);
		world.c(x + 4, y + 20, z + 12, 0);
		world.c(x + 4, y + 20, z + 13, 0);
		world.c(x + 4, y + 20, z + 14, 0);
		world.c(x + 4, y + 20, z + 15, 0);
		world.c(x + 4, y + 20, z + 16, 0);
		world.c(x + 4, y + 20, z + 17, 0);
		world.c(x + 4, y + 20, z + 18, 0);
		world.c(x + 4, y + 20, z + 19, 0);
		world.c(x + 4, y + 20, z + 20, 0);
		world.c(x + 4, y + 20, z + 21, 0);
		world.c(x + 4, y + 20, z + 22, 0);
		world.c(x + 4, y + 20, z + 23, 0);
		world.c(x + 4, y + 20, z + 24, 0);
		world.c(x + 4, y + 20, z + 25, 0);
		// Layer y+21 of x+4 gets full-width zeros.
		world.c(x + 4, y + 21, z + 0, 0);
		world.c(x + 4, y + 21, z + 1, 0);
		world.c(x + 4, y + 21, z + 2, 0);
		world.c(x + 4, y + 21, z + 3, 0);
		world.c(x + 4, y + 21, z + 4, 0);
		world.c(x + 4, y + 21, z + 5, 0);
		world.c(x + 4, y + 21, z + 6, 0);
		world.c(x + 4, y + 21, z + 7, 0);
		world.c(x + 4, y + 21, z + 8, 0);
		world.c(x + 4, y + 21, z + 9, 0);
		world.c(x + 4, y + 21, z + 10, 0);
		world.c(x + 4, y + 21, z + 11, 0);
		world.c(x + 4, y + 21, z + 12, 0);
		world.c(x + 4, y + 21, z + 13, 0);
		world.c(x + 4, y + 21, z + 14, 0);
		world.c(x + 4, y + 21, z + 15, 0);
		world.c(x + 4, y + 21, z + 16, 0);
		world.c(x + 4, y + 21, z + 17, 0);
		world.c(x + 4, y + 21, z + 18, 0);
		world.c(x + 4, y + 21, z + 19, 0);
		world.c(x + 4, y + 21, z + 20, 0);
		world.c(x + 4, y + 21, z + 21, 0);
		world.c(x + 4, y + 21, z + 22, 0);
		world.c(x + 4, y + 21, z + 23, 0);
		world.c(x + 4, y + 21, z + 24, 0);
		world.c(x + 4, y + 21, z + 25, 0);
		// Layer y+22 of x+4 gets full-width zeros. The x+5 slice stops partway through this same
		// layer at the end of the method.
		world.c(x + 4, y + 22, z + 0, 0);
		world.c(x + 4, y + 22, z + 1, 0);
		world.c(x + 4, y + 22, z + 2, 0);
		world.c(x + 4, y + 22, z + 3, 0);
		world.c(x + 4, y + 22, z + 4, 0);
		world.c(x + 4, y + 22, z + 5, 0);
		world.c(x + 4, y + 22, z + 6, 0);
		world.c(x + 4, y + 22, z + 7, 0);
		world.c(x + 4, y + 22, z + 8, 0);
		world.c(x + 4, y + 22, z + 9, 0);
		world.c(x + 4, y + 22, z + 10, 0);
		world.c(x + 4, y + 22, z + 11, 0);
		world.c(x + 4, y + 22, z + 12, 0);
		world.c(x + 4, y + 22, z + 13, 0);
		world.c(x + 4, y + 22, z + 14, 0);
		world.c(x + 4, y + 22, z + 15, 0);
		world.c(x + 4, y + 22, z + 16, 0);
		world.c(x + 4, y + 22, z + 17, 0);
		world.c(x + 4, y + 22, z + 18, 0);
		world.c(x + 4, y + 22, z + 19, 0);
		world.c(x + 4, y + 22, z + 20, 0);
		world.c(x + 4, y + 22, z + 21, 0);
		world.c(x + 4, y + 22, z + 22, 0);
		world.c(x + 4, y + 22, z + 23, 0);
		world.c(x + 4, y + 22, z + 24, 0);
		world.c(x + 4, y + 22, z + 25, 0);
		// Layer y+23 of x+4 gets full-width zeros.
		world.c(x + 4, y + 23, z + 0, 0);
		world.c(x + 4, y + 23, z + 1, 0);
		world.c(x + 4, y + 23, z + 2, 0);
		world.c(x + 4, y + 23, z + 3, 0);
		world.c(x + 4, y + 23, z + 4, 0);
		world.c(x + 4, y + 23, z + 5, 0);
		world.c(x + 4, y + 23, z + 6, 0);
		world.c(x + 4, y + 23, z + 7, 0);
		world.c(x + 4, y + 23, z + 8, 0);
		world.c(x + 4, y + 23, z + 9, 0);
		world.c(x + 4, y + 23, z + 10, 0);
		world.c(x + 4, y + 23, z + 11, 0);
		world.c(x + 4, y + 23, z + 12, 0);
		world.c(x + 4, y + 23, z + 13, 0);
		world.c(x + 4, y + 23, z + 14, 0);
		world.c(x + 4, y + 23, z + 15, 0);
		world.c(x + 4, y + 23, z + 16, 0);
		world.c(x + 4, y + 23, z + 17, 0);
		world.c(x + 4, y + 23, z + 18, 0);
		world.c(x + 4, y + 23, z + 19, 0);
		world.c(x + 4, y + 23, z + 20, 0);
		world.c(x + 4, y + 23, z + 21, 0);
		world.c(x + 4, y + 23, z + 22, 0);
		world.c(x + 4, y + 23, z + 23, 0);
		world.c(x + 4, y + 23, z + 24, 0);
		world.c(x + 4, y + 23, z + 25, 0);
		// Layer y+24 of x+4 gets full-width zeros; this is the layer where the x+3 writes in this
		// method begin.
		world.c(x + 4, y + 24, z + 0, 0);
		world.c(x + 4, y + 24, z + 1, 0);
		world.c(x + 4, y + 24, z + 2, 0);
		world.c(x + 4, y + 24, z + 3, 0);
		world.c(x + 4, y + 24, z + 4, 0);
		world.c(x + 4, y + 24, z + 5, 0);
		world.c(x + 4, y + 24, z + 6, 0);
		world.c(x + 4, y + 24, z + 7, 0);
		world.c(x + 4, y + 24, z + 8, 0);
		world.c(x + 4, y + 24, z + 9, 0);
		world.c(x + 4, y + 24, z + 10, 0);
		world.c(x + 4, y + 24, z + 11, 0);
		world.c(x + 4, y + 24, z + 12, 0);
		world.c(x + 4, y + 24, z + 13, 0);
		world.c(x + 4, y + 24, z + 14, 0);
		world.c(x + 4, y + 24, z + 15, 0);
		world.c(x + 4, y + 24, z + 16, 0);
		world.c(x + 4, y + 24, z + 17, 0);
		world.c(x + 4, y + 24, z + 18, 0);
		world.c(x + 4, y + 24, z + 19, 0);
		world.c(x + 4, y + 24, z + 20, 0);
		world.c(x + 4, y + 24, z + 21, 0);
		world.c(x + 4, y + 24, z + 22, 0);
		world.c(x + 4, y + 24, z + 23, 0);
		world.c(x + 4, y + 24, z + 24, 0);
		world.c(x + 4, y + 24, z + 25, 0);
		// Layer y+25 of x+4 gets 0 in all 26 cells, matching x+3 at the same height.
		world.c(x + 4, y + 25, z + 0, 0);
		world.c(x + 4, y + 25, z + 1, 0);
		world.c(x + 4, y + 25, z + 2, 0);
		world.c(x + 4, y + 25, z + 3, 0);
		world.c(x + 4, y + 25, z + 4, 0);
		world.c(x + 4, y + 25, z + 5, 0);
		world.c(x + 4, y + 25, z + 6, 0);
		world.c(x + 4, y + 25, z + 7, 0);
		world.c(x + 4, y + 25, z + 8, 0);
		world.c(x + 4, y + 25, z + 9, 0);
		world.c(x + 4, y + 25, z + 10, 0);
		world.c(x + 4, y + 25, z + 11, 0);
		world.c(x + 4, y + 25, z + 12, 0);
		world.c(x + 4, y + 25, z + 13, 0);
		world.c(x + 4, y + 25, z + 14, 0);
		world.c(x + 4, y + 25, z + 15, 0);
		world.c(x + 4, y + 25, z + 16, 0);
		world.c(x + 4, y + 25, z + 17, 0);
		world.c(x + 4, y + 25, z + 18, 0);
		world.c(x + 4, y + 25, z + 19, 0);
		world.c(x + 4, y + 25, z + 20, 0);
		world.c(x + 4, y + 25, z + 21, 0);
		world.c(x + 4, y + 25, z + 22, 0);
		world.c(x + 4, y + 25, z + 23, 0);
		world.c(x + 4, y + 25, z + 24, 0);
		world.c(x + 4, y + 25, z + 25, 0);
		// Layer y+26 of x+4 gets full-width zeros.
		world.c(x + 4, y + 26, z + 0, 0);
		world.c(x + 4, y + 26, z + 1, 0);
		world.c(x + 4, y + 26, z + 2, 0);
		world.c(x + 4, y + 26, z + 3, 0);
		world.c(x + 4, y + 26, z + 4, 0);
		world.c(x + 4, y + 26, z + 5, 0);
		world.c(x + 4, y + 26, z + 6, 0);
		world.c(x + 4, y + 26, z + 7, 0);
		world.c(x + 4, y + 26, z + 8, 0);
		world.c(x + 4, y + 26, z + 9, 0);
		world.c(x + 4, y + 26, z + 10, 0);
		world.c(x + 4, y + 26, z + 11, 0);
		world.c(x + 4, y + 26, z + 12, 0);
		world.c(x + 4, y + 26, z + 13, 0);
		world.c(x + 4, y + 26, z + 14, 0);
		world.c(x + 4, y + 26, z + 15, 0);
		world.c(x + 4, y + 26, z + 16, 0);
		world.c(x + 4, y + 26, z + 17, 0);
		world.c(x + 4, y + 26, z + 18, 0);
		world.c(x + 4, y + 26, z + 19, 0);
		world.c(x + 4, y + 26, z + 20, 0);
		world.c(x + 4, y + 26, z + 21, 0);
		world.c(x + 4, y + 26, z + 22, 0);
		world.c(x + 4, y + 26, z + 23, 0);
		world.c(x + 4, y + 26, z + 24, 0);
		world.c(x + 4, y + 26, z + 25, 0);
		// Layer y+27 of x+4 gets full-width zeros.
		world.c(x + 4, y + 27, z + 0, 0);
		world.c(x + 4, y + 27, z + 1, 0);
		world.c(x + 4, y + 27, z + 2, 0);
		world.c(x + 4, y + 27, z + 3, 0);
		world.c(x + 4, y + 27, z + 4, 0);
		world.c(x + 4, y + 27, z + 5, 0);
		world.c(x + 4, y + 27, z + 6, 0);
		world.c(x + 4, y + 27, z + 7, 0);
		world.c(x + 4, y + 27, z + 8, 0);
		world.c(x + 4, y + 27, z + 9, 0);
		world.c(x + 4, y + 27, z + 10, 0);
		world.c(x + 4, y + 27, z + 11, 0);
		world.c(x + 4, y + 27, z + 12, 0);
		world.c(x + 4, y + 27, z + 13, 0);
		world.c(x + 4, y + 27, z + 14, 0);
		world.c(x + 4, y + 27, z + 15, 0);
		world.c(x + 4, y + 27, z + 16, 0);
		world.c(x + 4, y + 27, z + 17, 0);
		world.c(x + 4, y + 27, z + 18, 0);
		world.c(x + 4, y + 27, z + 19, 0);
		world.c(x + 4, y + 27, z + 20, 0);
		world.c(x + 4, y + 27, z + 21, 0);
		world.c(x + 4, y + 27, z + 22, 0);
		world.c(x + 4, y + 27, z + 23, 0);
		world.c(x + 4, y + 27, z + 24, 0);
		world.c(x + 4, y + 27, z + 25, 0);
		// Layer y+28 is the last x+4 row. After z+25 the method moves to x+5, starting again one
		// layer below the origin.
		world.c(x + 4, y + 28, z + 0, 0);
		world.c(x + 4, y + 28, z + 1, 0);
		world.c(x + 4, y + 28, z + 2, 0);
		world.c(x + 4, y + 28, z + 3, 0);
		world.c(x + 4, y + 28, z + 4, 0);
		world.c(x + 4, y + 28, z + 5, 0);
		world.c(x + 4, y + 28, z + 6, 0);
		world.c(x + 4, y + 28, z + 7, 0);
		world.c(x + 4, y + 28, z + 8, 0);
		world.c(x + 4, y + 28, z + 9, 0);
		world.c(x + 4, y + 28, z + 10, 0);
		world.c(x + 4, y + 28, z + 11, 0);
		world.c(x + 4, y + 28, z + 12, 0);
		world.c(x + 4, y + 28, z + 13, 0);
		world.c(x + 4, y + 28, z + 14, 0);
		world.c(x + 4, y + 28, z + 15, 0);
		world.c(x + 4, y + 28, z + 16, 0);
		world.c(x + 4, y + 28, z + 17, 0);
		world.c(x + 4, y + 28, z + 18, 0);
		world.c(x + 4, y + 28, z + 19, 0);
		world.c(x + 4, y + 28, z + 20, 0);
		world.c(x + 4, y + 28, z + 21, 0);
		world.c(x + 4, y + 28, z + 22, 0);
		world.c(x + 4, y + 28, z + 23, 0);
		world.c(x + 4, y + 28, z + 24, 0);
		world.c(x + 4, y + 28, z + 25, 0);
		// Layer y-1 of x+5 uses the same two values as the y-1 row of x+4, but its aqw.A.cF run is
		// one cell wider at each end: z+7 to z+20, 14 cells. That leaves aqw.z.cF on z+0 to z+6
		// and z+21 to z+25.
		world.c(x + 5, y + -1, z + 0, aqw.z.cF);
		world.c(x + 5, y + -1, z + 1, aqw.z.cF);
		world.c(x + 5, y + -1, z + 2, aqw.z.cF);
		world.c(x + 5, y + -1, z + 3, aqw.z.cF);
		world.c(x + 5, y + -1, z + 4, aqw.z.cF);
		world.c(x + 5, y + -1, z + 5, aqw.z.cF);
		world.c(x + 5, y + -1, z + 6, aqw.z.cF);
		world.c(x + 5, y + -1, z + 7, aqw.A.cF);
		world.c(x + 5, y + -1, z + 8, aqw.A.cF);
		world.c(x + 5, y + -1, z + 9, aqw.A.cF);
		world.c(x + 5, y + -1, z + 10, aqw.A.cF);
		world.c(x + 5, y + -1, z + 11, aqw.A.cF);
		world.c(x + 5, y + -1, z + 12, aqw.A.cF);
		world.c(x + 5, y + -1, z + 13, aqw.A.cF);
		world.c(x + 5, y + -1, z + 14, aqw.A.cF);
		world.c(x + 5, y + -1, z + 15, aqw.A.cF);
		world.c(x + 5, y + -1, z + 16, aqw.A.cF);
		world.c(x + 5, y + -1, z + 17, aqw.A.cF);
		world.c(x + 5, y + -1, z + 18, aqw.A.cF);
		world.c(x + 5, y + -1, z + 19, aqw.A.cF);
		world.c(x + 5, y + -1, z + 20, aqw.A.cF);
		world.c(x + 5, y + -1, z + 21, aqw.z.cF);
		world.c(x + 5, y + -1, z + 22, aqw.z.cF);
		world.c(x + 5, y + -1, z + 23, aqw.z.cF);
		world.c(x + 5, y + -1, z + 24, aqw.z.cF);
		world.c(x + 5, y + -1, z + 25, aqw.z.cF);
		// Layer y+0 of x+5 is again mirror-symmetric about z+13.5. Working inward, aqw.ap.cF sits
		// at z+6 and z+21, aqw.br.cF at z+7 and z+20, aqw.B.cF at z+8, z+9, z+18 and z+19, and
		// aqw.C.cF across the eight cells z+10 to z+17. Compared with the y+0 row of x+4, the
		// aqw.ap.cF ends have moved one cell outward, from z+7 and z+20 to z+6 and z+21.
		world.c(x + 5, y + 0, z + 0, 0);
		world.c(x + 5, y + 0, z + 1, 0);
		world.c(x + 5, y + 0, z + 2, 0);
		world.c(x + 5, y + 0, z + 3, 0);
		world.c(x + 5, y + 0, z + 4, 0);
		world.c(x + 5, y + 0, z + 5, 0);
		world.c(x + 5, y + 0, z + 6, aqw.ap.cF);
		world.c(x + 5, y + 0, z + 7, aqw.br.cF);
		world.c(x + 5, y + 0, z + 8, aqw.B.cF);
		world.c(x + 5, y + 0, z + 9, aqw.B.cF);
		world.c(x + 5, y + 0, z + 10, aqw.C.cF);
		world.c(x + 5, y + 0, z + 11, aqw.C.cF);
		world.c(x + 5, y + 0, z + 12, aqw.C.cF);
		world.c(x + 5, y + 0, z + 13, aqw.C.cF);
		world.c(x + 5, y + 0, z + 14, aqw.C.cF);
		world.c(x + 5, y + 0, z + 15, aqw.C.cF);
		world.c(x + 5, y + 0, z + 16, aqw.C.cF);
		world.c(x + 5, y + 0, z + 17, aqw.C.cF);
		world.c(x + 5, y + 0, z + 18, aqw.B.cF);
		world.c(x + 5, y + 0, z + 19, aqw.B.cF);
		world.c(x + 5, y + 0, z + 20, aqw.br.cF);
		world.c(x + 5, y + 0, z + 21, aqw.ap.cF);
		world.c(x + 5, y + 0, z + 22, 0);
		world.c(x + 5, y + 0, z + 23, 0);
		world.c(x + 5, y + 0, z + 24, 0);
		world.c(x + 5, y + 0, z + 25, 0);
		// Layer y+1 of x+5 is the first row with gaps inside the run. z+10, z+13, z+14 and z+17
		// get 0, set between aqw.br.cF at z+8 and z+9 and two aqw.bu.cF pairs at z+11, z+12 and
		// z+15, z+16. The right end differs from the left: a world.f call at z+18, aqw.C.cF at
		// z+19 and aqw.br.cF at z+20.
		world.c(x + 5, y + 1, z + 0, 0);
		world.c(x + 5, y + 1, z + 1, 0);
		world.c(x + 5, y + 1, z + 2, 0);
		world.c(x + 5, y + 1, z + 3, 0);
		world.c(x + 5, y + 1, z + 4, 0);
		world.c(x + 5, y + 1, z + 5, 0);
		world.c(x + 5, y + 1, z + 6, 0);
		world.c(x + 5, y + 1, z + 7, 0);
		world.c(x + 5, y + 1, z + 8, aqw.br.cF);
		world.c(x + 5, y + 1, z + 9, aqw.br.cF);
		world.c(x + 5, y + 1, z + 10, 0);
		world.c(x + 5, y + 1, z + 11, aqw.bu.cF);
		world.c(x + 5, y + 1, z + 12, aqw.bu.cF);
		world.c(x + 5, y + 1, z + 13, 0);
		world.c(x + 5, y + 1, z + 14, 0);
		world.c(x + 5, y + 1, z + 15, aqw.bu.cF);
		world.c(x + 5, y + 1, z + 16, aqw.bu.cF);
		world.c(x + 5, y + 1, z + 17, 0);
		// This cell goes through world.f instead of world.c and passes two more integers, 5 and 0,
		// after aqw.az.cF. It is the only call in the method that uses aqw.az.cF or the argument
		// 5; the later f calls pass aqw.ay.cF with 3 and 0.
		world.f(x + 5, y + 1, z + 18, aqw.az.cF, 5, 0);
		world.c(x + 5, y + 1, z + 19, aqw.C.cF);
		world.c(x + 5, y + 1, z + 20, aqw.br.cF);
		world.c(x + 5, y + 1, z + 21, 0);
		world.c(x + 5, y + 1, z + 22, 0);
		world.c(x + 5, y + 1, z + 23, 0);
		world.c(x + 5, y + 1, z + 24, 0);
		world.c(x + 5, y + 1, z + 25, 0);
		// Layer y+2 of x+5 has aqw.br.cF at z+8 and z+20, aqw.R.cF at z+9, and aqw.bu.cF at z+11
		// and z+16 with aqw.ap.cF just inside them at z+12 and z+15. z+10, z+13, z+14, z+17 and
		// z+18 get 0, as does everything outside z+8 to z+20.
		world.c(x + 5, y + 2, z + 0, 0);
		world.c(x + 5, y + 2, z + 1, 0);
		world.c(x + 5, y + 2, z + 2, 0);
		world.c(x + 5, y + 2, z + 3, 0);
		world.c(x + 5, y + 2, z + 4, 0);
		world.c(x + 5, y + 2, z + 5, 0);
		world.c(x + 5, y + 2, z + 6, 0);
		world.c(x + 5, y + 2, z + 7, 0);
		world.c(x + 5, y + 2, z + 8, aqw.br.cF);
		world.c(x + 5, y + 2, z + 9, aqw.R.cF);
		world.c(x + 5, y + 2, z + 10, 0);
		world.c(x + 5, y + 2, z + 11, aqw.bu.cF);
		world.c(x + 5, y + 2, z + 12, aqw.ap.cF);
		world.c(x + 5, y + 2, z + 13, 0);
		world.c(x + 5, y + 2, z + 14, 0);
		world.c(x + 5, y + 2, z + 15, aqw.ap.cF);
		world.c(x + 5, y + 2, z + 16, aqw.bu.cF);
		world.c(x + 5, y + 2, z + 17, 0);
		world.c(x + 5, y + 2, z + 18, 0);
		// The calls go from z+18 straight to z+20, so cell (x+5, y+2, z+19) is not written and
		// keeps its earlier value. It sits directly above the aqw.C.cF written at (x+5, y+1,
		// z+19).
		world.c(x + 5, y + 2, z + 20, aqw.br.cF);
		world.c(x + 5, y + 2, z + 21, 0);
		world.c(x + 5, y + 2, z + 22, 0);
		world.c(x + 5, y + 2, z + 23, 0);
		world.c(x + 5, y + 2, z + 24, 0);
		world.c(x + 5, y + 2, z + 25, 0);
		// Layer y+3 of x+5 has aqw.br.cF at z+8 and z+20, aqw.R.cF at z+9, aqw.bv.cF at z+13 and
		// z+14, and aqw.be.cF at z+19. Every other cell from z+0 to z+25 gets 0.
		world.c(x + 5, y + 3, z + 0, 0);
		world.c(x + 5, y + 3, z + 1, 0);
		world.c(x + 5, y + 3, z + 2, 0);
		world.c(x + 5, y + 3, z + 3, 0);
		world.c(x + 5, y + 3, z + 4, 0);
		world.c(x + 5, y + 3, z + 5, 0);
		world.c(x + 5, y + 3, z + 6, 0);
		world.c(x + 5, y + 3, z + 7, 0);
		world.c(x + 5, y + 3, z + 8, aqw.br.cF);
		// aqw.R.cF at z+9 forms a vertical line at (x+5, z+9) from y+2 through y+4, and again from
		// y+7 through y+9. Layers y+5 and y+6 put aqw.B.cF and aqw.br.cF there instead.
		world.c(x + 5, y + 3, z + 9, aqw.R.cF);
		world.c(x + 5, y + 3, z + 10, 0);
		world.c(x + 5, y + 3, z + 11, 0);
		world.c(x + 5, y + 3, z + 12, 0);
		world.c(x + 5, y + 3, z + 13, aqw.bv.cF);
		world.c(x + 5, y + 3, z + 14, aqw.bv.cF);
		world.c(x + 5, y + 3, z + 15, 0);
		world.c(x + 5, y + 3, z + 16, 0);
		world.c(x + 5, y + 3, z + 17, 0);
		world.c(x + 5, y + 3, z + 18, 0);
		world.c(x + 5, y + 3, z + 19, aqw.be.cF);
		world.c(x + 5, y + 3, z + 20, aqw.br.cF);
		world.c(x + 5, y + 3, z + 21, 0);
		world.c(x + 5, y + 3, z + 22, 0);
		world.c(x + 5, y + 3, z + 23, 0);
		world.c(x + 5, y + 3, z + 24, 0);
		world.c(x + 5, y + 3, z + 25, 0);
		// Layer y+4 of x+5 shifts the right end one cell inward: aqw.br.cF moves from z+20 to
		// z+19, aqw.R.cF sits at z+18, and z+20 gets 0. The left side keeps aqw.br.cF at z+8 and
		// aqw.R.cF at z+9, and aqw.bv.cF again fills z+13 and z+14, as in y+3.
		world.c(x + 5, y + 4, z + 0, 0);
		world.c(x + 5, y + 4, z + 1, 0);
		world.c(x + 5, y + 4, z + 2, 0);
		world.c(x + 5, y + 4, z + 3, 0);
		world.c(x + 5, y + 4, z + 4, 0);
		world.c(x + 5, y + 4, z + 5, 0);
		world.c(x + 5, y + 4, z + 6, 0);
		world.c(x + 5, y + 4, z + 7, 0);
		world.c(x + 5, y + 4, z + 8, aqw.br.cF);
		world.c(x + 5, y + 4, z + 9, aqw.R.cF);
		world.c(x + 5, y + 4, z + 10, 0);
		world.c(x + 5, y + 4, z + 11, 0);
		world.c(x + 5, y + 4, z + 12, 0);
		world.c(x + 5, y + 4, z + 13, aqw.bv.cF);
		world.c(x + 5, y + 4, z + 14, aqw.bv.cF);
		world.c(x + 5, y + 4, z + 15, 0);
		world.c(x + 5, y + 4, z + 16, 0);
		world.c(x + 5, y + 4, z + 17, 0);
		world.c(x + 5, y + 4, z + 18, aqw.R.cF);
		world.c(x + 5, y + 4, z + 19, aqw.br.cF);
		world.c(x + 5, y + 4, z + 20, 0);
		world.c(x + 5, y + 4, z + 21, 0);
		world.c(x + 5, y + 4, z + 22, 0);
		world.c(x + 5, y + 4, z + 23, 0);
		world.c(x + 5, y + 4, z + 24, 0);
		world.c(x + 5, y + 4, z + 25, 0);
		// Layer y+5 of x+5 is a full, mirror-symmetric row from z+7 to z+20. aqw.br.cF sits at
		// z+7, z+8, z+19 and z+20, aqw.B.cF at z+9 and z+18, and aqw.C.cF across z+10 to z+17, the
		// same aqw.C.cF run as y+0. Zeros fill z+0 to z+6 and z+21 to z+25.
		world.c(x + 5, y + 5, z + 0, 0);
		world.c(x + 5, y + 5, z + 1, 0);
		world.c(x + 5, y + 5, z + 2, 0);
		world.c(x + 5, y + 5, z + 3, 0);
		world.c(x + 5, y + 5, z + 4, 0);
		world.c(x + 5, y + 5, z + 5, 0);
		world.c(x + 5, y + 5, z + 6, 0);
		world.c(x + 5, y + 5, z + 7, aqw.br.cF);
		world.c(x + 5, y + 5, z + 8, aqw.br.cF);
		world.c(x + 5, y + 5, z + 9, aqw.B.cF);
		world.c(x + 5, y + 5, z + 10, aqw.C.cF);
		world.c(x + 5, y + 5, z + 11, aqw.C.cF);
		world.c(x + 5, y + 5, z + 12, aqw.C.cF);
		world.c(x + 5, y + 5, z + 13, aqw.C.cF);
		world.c(x + 5, y + 5, z + 14, aqw.C.cF);
		world.c(x + 5, y + 5, z + 15, aqw.C.cF);
		world.c(x + 5, y + 5, z + 16, aqw.C.cF);
		world.c(x + 5, y + 5, z + 17, aqw.C.cF);
		world.c(x + 5, y + 5, z + 18, aqw.B.cF);
		world.c(x + 5, y + 5, z + 19, aqw.br.cF);
		world.c(x + 5, y + 5, z + 20, aqw.br.cF);
		world.c(x + 5, y + 5, z + 21, 0);
		world.c(x + 5, y + 5, z + 22, 0);
		world.c(x + 5, y + 5, z + 23, 0);
		world.c(x + 5, y + 5, z + 24, 0);
		world.c(x + 5, y + 5, z + 25, 0);
		// Layer y+6 of x+5 holds the most distinct values of any row. In order it has aqw.z.cF at
		// z+10, aqw.W.cF at z+11, aqw.as.cF at z+12, aqw.bD.cF at z+13 and z+14, aqw.bv.cF at
		// z+15, a world.f call at z+16 and aqw.ap.cF at z+17. These are framed by aqw.br.cF pairs
		// at z+8, z+9 and z+18, z+19.
		world.c(x + 5, y + 6, z + 0, 0);
		world.c(x + 5, y + 6, z + 1, 0);
		world.c(x + 5, y + 6, z + 2, 0);
		world.c(x + 5, y + 6, z + 3, 0);
		world.c(x + 5, y + 6, z + 4, 0);
		world.c(x + 5, y + 6, z + 5, 0);
		world.c(x + 5, y + 6, z + 6, 0);
		world.c(x + 5, y + 6, z + 7, 0);
		world.c(x + 5, y + 6, z + 8, aqw.br.cF);
		world.c(x + 5, y + 6, z + 9, aqw.br.cF);
		world.c(x + 5, y + 6, z + 10, aqw.z.cF);
		world.c(x + 5, y + 6, z + 11, aqw.W.cF);
		world.c(x + 5, y + 6, z + 12, aqw.as.cF);
		world.c(x + 5, y + 6, z + 13, aqw.bD.cF);
		world.c(x + 5, y + 6, z + 14, aqw.bD.cF);
		world.c(x + 5, y + 6, z + 15, aqw.bv.cF);
		// The world.f calls with aqw.ay.cF, 3 and 0 step one z lower for each layer higher: z+16
		// at y+6, z+15 at y+7, z+14 at y+8, z+13 at y+9 and z+12 at y+10, so z = 22 - (y offset).
		// For example, at y+8 the rule gives 22 - 8 = 14, which matches the call there. Moving any
		// one of them breaks that diagonal.
		world.f(x + 5, y + 6, z + 16, aqw.ay.cF, 3, 0);
		world.c(x + 5, y + 6, z + 17, aqw.ap.cF);
		world.c(x + 5, y + 6, z + 18, aqw.br.cF);
		world.c(x + 5, y + 6, z + 19, aqw.br.cF);
		world.c(x + 5, y + 6, z + 20, 0);
		world.c(x + 5, y + 6, z + 21, 0);
		world.c(x + 5, y + 6, z + 22, 0);
		world.c(x + 5, y + 6, z + 23, 0);
		world.c(x + 5, y + 6, z + 24, 0);
		world.c(x + 5, y + 6, z + 25, 0);
		// Layer y+7 of x+5 writes only some of the cells between z+9 and z+15. z+10, z+13 and z+14
		// get no call and keep their earlier values, z+11 gets 0, z+12 gets aqw.as.cF, and z+15 is
		// the next step of the diagonal f calls. aqw.R.cF at z+9 and aqw.br.cF at z+8, z+18 and
		// z+19 frame the row.
		world.c(x + 5, y + 7, z + 0, 0);
		world.c(x + 5, y + 7, z + 1, 0);
		world.c(x + 5, y + 7, z + 2, 0);
		world.c(x + 5, y + 7, z + 3, 0);
		world.c(x + 5, y + 7, z + 4, 0);
		world.c(x + 5, y + 7, z + 5, 0);
		world.c(x + 5, y + 7, z + 6, 0);
		world.c(x + 5, y + 7, z + 7, 0);
		world.c(x + 5, y + 7, z + 8, aqw.br.cF);
		world.c(x + 5, y + 7, z + 9, aqw.R.cF);
		world.c(x + 5, y + 7, z + 11, 0);
		// aqw.as.cF at z+12 repeats from y+6 through y+9, forming a vertical column. The diagonal
		// reaches that column at y+10, where z+12 gets the f call instead.
		world.c(x + 5, y + 7, z + 12, aqw.as.cF);
		world.f(x + 5, y + 7, z + 15, aqw.ay.cF, 3, 0);
		world.c(x + 5, y + 7, z + 16, 0);
		world.c(x + 5, y + 7, z + 17, 0);
		world.c(x + 5, y + 7, z + 18, aqw.br.cF);
		world.c(x + 5, y + 7, z + 19, aqw.br.cF);
		world.c(x + 5, y + 7, z + 20, 0);
		world.c(x + 5, y + 7, z + 21, 0);
		world.c(x + 5, y + 7, z + 22, 0);
		world.c(x + 5, y + 7, z + 23, 0);
		world.c(x + 5, y + 7, z + 24, 0);
		world.c(x + 5, y + 7, z + 25, 0);
		// Layer y+8 of x+5 leaves z+10 and z+11 unwritten. It puts aqw.as.cF at z+12, 0 at z+13,
		// the diagonal f call at z+14, and 0 from z+15 to z+17, inside the same frame as y+7.
		world.c(x + 5, y + 8, z + 0, 0);
		world.c(x + 5, y + 8, z + 1, 0);
		world.c(x + 5, y + 8, z + 2, 0);
		world.c(x + 5, y + 8, z + 3, 0);
		world.c(x + 5, y + 8, z + 4, 0);
		world.c(x + 5, y + 8, z + 5, 0);
		world.c(x + 5, y + 8, z + 6, 0);
		world.c(x + 5, y + 8, z + 7, 0);
		world.c(x + 5, y + 8, z + 8, aqw.br.cF);
		world.c(x + 5, y + 8, z + 9, aqw.R.cF);
		world.c(x + 5, y + 8, z + 12, aqw.as.cF);
		world.c(x + 5, y + 8, z + 13, 0);
		world.f(x + 5, y + 8, z + 14, aqw.ay.cF, 3, 0);
		world.c(x + 5, y + 8, z + 15, 0);
		world.c(x + 5, y + 8, z + 16, 0);
		world.c(x + 5, y + 8, z + 17, 0);
		world.c(x + 5, y + 8, z + 18, aqw.br.cF);
		world.c(x + 5, y + 8, z + 19, aqw.br.cF);
		world.c(x + 5, y + 8, z + 20, 0);
		world.c(x + 5, y + 8, z + 21, 0);
		world.c(x + 5, y + 8, z + 22, 0);
		world.c(x + 5, y + 8, z + 23, 0);
		world.c(x + 5, y + 8, z + 24, 0);
		world.c(x + 5, y + 8, z + 25, 0);
		// Layer y+9 of x+5 leaves only z+10 unwritten: z+11 gets 0, z+12 aqw.as.cF, z+13 the
		// diagonal f call, and z+14 to z+17 get 0. Across y+7 to y+9 the cells without a call
		// shift among z+10, z+11, z+13 and z+14, so which earlier values survive depends on the
		// layer.
		world.c(x + 5, y + 9, z + 0, 0);
		world.c(x + 5, y + 9, z + 1, 0);
		world.c(x + 5, y + 9, z + 2, 0);
		world.c(x + 5, y + 9, z + 3, 0);
		world.c(x + 5, y + 9, z + 4, 0);
		world.c(x + 5, y + 9, z + 5, 0);
		world.c(x + 5, y + 9, z + 6, 0);
		world.c(x + 5, y + 9, z + 7, 0);
		world.c(x + 5, y + 9, z + 8, aqw.br.cF);
		world.c(x + 5, y + 9, z + 9, aqw.R.cF);
		world.c(x + 5, y + 9, z + 11, 0);
		world.c(x + 5, y + 9, z + 12, aqw.as.cF);
		world.f(x + 5, y + 9, z + 13, aqw.ay.cF, 3, 0);
		world.c(x + 5, y + 9, z + 14, 0);
		world.c(x + 5, y + 9, z + 15, 0);
		world.c(x + 5, y + 9, z + 16, 0);
		world.c(x + 5, y + 9, z + 17, 0);
		world.c(x + 5, y + 9, z + 18, aqw.br.cF);
		world.c(x + 5, y + 9, z + 19, aqw.br.cF);
		world.c(x + 5, y + 9, z + 20, 0);
		world.c(x + 5, y + 9, z + 21, 0);
		world.c(x + 5, y + 9, z + 22, 0);
		world.c(x + 5, y + 9, z + 23, 0);
		world.c(x + 5, y + 9, z + 24, 0);
		world.c(x + 5, y + 9, z + 25, 0);
		// Layer y+10 of x+5 has the same outer frame as y+5: aqw.br.cF at z+7, z+8, z+19 and z+20,
		// and aqw.B.cF at z+9 and z+18. Here aqw.C.cF covers only z+10 and z+11, the last diagonal
		// f call takes z+12, and z+13 to z+17 get 0 rather than aqw.C.cF.
		world.c(x + 5, y + 10, z + 0, 0);
		world.c(x + 5, y + 10, z + 1, 0);
		world.c(x + 5, y + 10, z + 2, 0);
		world.c(x + 5, y + 10, z + 3, 0);
		world.c(x + 5, y + 10, z + 4, 0);
		world.c(x + 5, y + 10, z + 5, 0);
		world.c(x + 5, y + 10, z + 6, 0);
		world.c(x + 5, y + 10, z + 7, aqw.br.cF);
		world.c(x + 5, y + 10, z + 8, aqw.br.cF);
		world.c(x + 5, y + 10, z + 9, aqw.B.cF);
		world.c(x + 5, y + 10, z + 10, aqw.C.cF);
		world.c(x + 5, y + 10, z + 11, aqw.C.cF);
		world.f(x + 5, y + 10, z + 12, aqw.ay.cF, 3, 0);
		world.c(x + 5, y + 10, z + 13, 0);
		world.c(x + 5, y + 10, z + 14, 0);
		world.c(x + 5, y + 10, z + 15, 0);
		world.c(x + 5, y + 10, z + 16, 0);
		world.c(x + 5, y + 10, z + 17, 0);
		world.c(x + 5, y + 10, z + 18, aqw.B.cF);
		world.c(x + 5, y + 10, z + 19, aqw.br.cF);
		world.c(x + 5, y + 10, z + 20, aqw.br.cF);
		world.c(x + 5, y + 10, z + 21, 0);
		world.c(x + 5, y + 10, z + 22, 0);
		world.c(x + 5, y + 10, z + 23, 0);
		world.c(x + 5, y + 10, z + 24, 0);
		world.c(x + 5, y + 10, z + 25, 0);
		// Layer y+11 of x+5 has aqw.br.cF at z+8, z+9, z+18 and z+19, 0 at z+10 to z+14, aqw.bv.cF
		// at z+15, and aqw.as.cF at z+16 and z+17.
		world.c(x + 5, y + 11, z + 0, 0);
		world.c(x + 5, y + 11, z + 1, 0);
		world.c(x + 5, y + 11, z + 2, 0);
		world.c(x + 5, y + 11, z + 3, 0);
		world.c(x + 5, y + 11, z + 4, 0);
		world.c(x + 5, y + 11, z + 5, 0);
		world.c(x + 5, y + 11, z + 6, 0);
		world.c(x + 5, y + 11, z + 7, 0);
		world.c(x + 5, y + 11, z + 8, aqw.br.cF);
		world.c(x + 5, y + 11, z + 9, aqw.br.cF);
		world.c(x + 5, y + 11, z + 10, 0);
		world.c(x + 5, y + 11, z + 11, 0);
		world.c(x + 5, y + 11, z + 12, 0);
		world.c(x + 5, y + 11, z + 13, 0);
		world.c(x + 5, y + 11, z + 14, 0);
		world.c(x + 5, y + 11, z + 15, aqw.bv.cF);
		// aqw.as.cF at z+16 and z+17 stays in place from y+11 through y+14. It then merges into
		// the wider aqw.as.cF run of y+15 to y+17.
		world.c(x + 5, y + 11, z + 16, aqw.as.cF);
		world.c(x + 5, y + 11, z + 17, aqw.as.cF);
		world.c(x + 5, y + 11, z + 18, aqw.br.cF);
		world.c(x + 5, y + 11, z + 19, aqw.br.cF);
		world.c(x + 5, y + 11, z + 20, 0);
		world.c(x + 5, y + 11, z + 21, 0);
		world.c(x + 5, y + 11, z + 22, 0);
		world.c(x + 5, y + 11, z + 23, 0);
		world.c(x + 5, y + 11, z + 24, 0);
		world.c(x + 5, y + 11, z + 25, 0);
		// Layer y+12 of x+5 repeats y+11 cell for cell.
		world.c(x + 5, y + 12, z + 0, 0);
		world.c(x + 5, y + 12, z + 1, 0);
		world.c(x + 5, y + 12, z + 2, 0);
		world.c(x + 5, y + 12, z + 3, 0);
		world.c(x + 5, y + 12, z + 4, 0);
		world.c(x + 5, y + 12, z + 5, 0);
		world.c(x + 5, y + 12, z + 6, 0);
		world.c(x + 5, y + 12, z + 7, 0);
		world.c(x + 5, y + 12, z + 8, aqw.br.cF);
		world.c(x + 5, y + 12, z + 9, aqw.br.cF);
		world.c(x + 5, y + 12, z + 10, 0);
		world.c(x + 5, y + 12, z + 11, 0);
		world.c(x + 5, y + 12, z + 12, 0);
		world.c(x + 5, y + 12, z + 13, 0);
		world.c(x + 5, y + 12, z + 14, 0);
		world.c(x + 5, y + 12, z + 15, aqw.bv.cF);
		world.c(x + 5, y + 12, z + 16, aqw.as.cF);
		world.c(x + 5, y + 12, z + 17, aqw.as.cF);
		world.c(x + 5, y + 12, z + 18, aqw.br.cF);
		world.c(x + 5, y + 12, z + 19, aqw.br.cF);
		world.c(x + 5, y + 12, z + 20, 0);
		world.c(x + 5, y + 12, z + 21, 0);
		world.c(x + 5, y + 12, z + 22, 0);
		world.c(x + 5, y + 12, z + 23, 0);
		world.c(x + 5, y + 12, z + 24, 0);
		world.c(x + 5, y + 12, z + 25, 0);
		// Layer y+13 of x+5 puts aqw.ap.cF on all six cells from z+10 to z+15. In y+11 and y+12
		// those cells held zeros and aqw.bv.cF; the frame and the aqw.as.cF pair are unchanged.
		world.c(x + 5, y + 13, z + 0, 0);
		world.c(x + 5, y + 13, z + 1, 0);
		world.c(x + 5, y + 13, z + 2, 0);
		world.c(x + 5, y + 13, z + 3, 0);
		world.c(x + 5, y + 13, z + 4, 0);
		world.c(x + 5, y + 13, z + 5, 0);
		world.c(x + 5, y + 13, z + 6, 0);
		world.c(x + 5, y + 13, z + 7, 0);
		world.c(x + 5, y + 13, z + 8, aqw.br.cF);
		world.c(x + 5, y + 13, z + 9, aqw.br.cF);
		world.c(x + 5, y + 13, z + 10, aqw.ap.cF);
		world.c(x + 5, y + 13, z + 11, aqw.ap.cF);
		world.c(x + 5, y + 13, z + 12, aqw.ap.cF);
		world.c(x + 5, y + 13, z + 13, aqw.ap.cF);
		world.c(x + 5, y + 13, z + 14, aqw.ap.cF);
		world.c(x + 5, y + 13, z + 15, aqw.ap.cF);
		world.c(x + 5, y + 13, z + 16, aqw.as.cF);
		world.c(x + 5, y + 13, z + 17, aqw.as.cF);
		world.c(x + 5, y + 13, z + 18, aqw.br.cF);
		world.c(x + 5, y + 13, z + 19, aqw.br.cF);
		world.c(x + 5, y + 13, z + 20, 0);
		world.c(x + 5, y + 13, z + 21, 0);
		world.c(x + 5, y + 13, z + 22, 0);
		world.c(x + 5, y + 13, z + 23, 0);
		world.c(x + 5, y + 13, z + 24, 0);
		world.c(x + 5, y + 13, z + 25, 0);
		// Layer y+14 of x+5 returns to zeros at z+10 to z+15. This time the zeros include z+15,
		// which held aqw.bv.cF in y+11 and y+12.
		world.c(x + 5, y + 14, z + 0, 0);
		world.c(x + 5, y + 14, z + 1, 0);
		world.c(x + 5, y + 14, z + 2, 0);
		world.c(x + 5, y + 14, z + 3, 0);
		world.c(x + 5, y + 14, z + 4, 0);
		world.c(x + 5, y + 14, z + 5, 0);
		world.c(x + 5, y + 14, z + 6, 0);
		world.c(x + 5, y + 14, z + 7, 0);
		world.c(x + 5, y + 14, z + 8, aqw.br.cF);
		world.c(x + 5, y + 14, z + 9, aqw.br.cF);
		world.c(x + 5, y + 14, z + 10, 0);
		world.c(x + 5, y + 14, z + 11, 0);
		world.c(x + 5, y + 14, z + 12, 0);
		world.c(x + 5, y + 14, z + 13, 0);
		world.c(x + 5, y + 14, z + 14, 0);
		world.c(x + 5, y + 14, z + 15, 0);
		world.c(x + 5, y + 14, z + 16, aqw.as.cF);
		world.c(x + 5, y + 14, z + 17, aqw.as.cF);
		world.c(x + 5, y + 14, z + 18, aqw.br.cF);
		world.c(x + 5, y + 14, z + 19, aqw.br.cF);
		world.c(x + 5, y + 14, z + 20, 0);
		world.c(x + 5, y + 14, z + 21, 0);
		world.c(x + 5, y + 14, z + 22, 0);
		world.c(x + 5, y + 14, z + 23, 0);
		world.c(x + 5, y + 14, z + 24, 0);
		world.c(x + 5, y + 14, z + 25, 0);
		// Layer y+15 of x+5 is the widest row of the method: 18 cells from z+5 to z+22,
		// mirror-symmetric about z+13.5. aqw.ag.cF sits at z+5, z+6, z+21 and z+22, aqw.br.cF at
		// z+7 and z+20, aqw.B.cF at z+8, z+9, z+18 and z+19, and aqw.as.cF across z+10 to z+17.
		// Its aqw.ag.cF ends sit one cell further out than in the y+15 row of x+4.
		world.c(x + 5, y + 15, z + 0, 0);
		world.c(x + 5, y + 15, z + 1, 0);
		world.c(x + 5, y + 15, z + 2, 0);
		world.c(x + 5, y + 15, z + 3, 0);
		world.c(x + 5, y + 15, z + 4, 0);
		world.c(x + 5, y + 15, z + 5, aqw.ag.cF);
		world.c(x + 5, y + 15, z + 6, aqw.ag.cF);
		world.c(x + 5, y + 15, z + 7, aqw.br.cF);
		world.c(x + 5, y + 15, z + 8, aqw.B.cF);
		world.c(x + 5, y + 15, z + 9, aqw.B.cF);
		world.c(x + 5, y + 15, z + 10, aqw.as.cF);
		world.c(x + 5, y + 15, z + 11, aqw.as.cF);
		world.c(x + 5, y + 15, z + 12, aqw.as.cF);
		world.c(x + 5, y + 15, z + 13, aqw.as.cF);
		world.c(x + 5, y + 15, z + 14, aqw.as.cF);
		world.c(x + 5, y + 15, z + 15, aqw.as.cF);
		world.c(x + 5, y + 15, z + 16, aqw.as.cF);
		world.c(x + 5, y + 15, z + 17, aqw.as.cF);
		world.c(x + 5, y + 15, z + 18, aqw.B.cF);
		world.c(x + 5, y + 15, z + 19, aqw.B.cF);
		world.c(x + 5, y + 15, z + 20, aqw.br.cF);
		world.c(x + 5, y + 15, z + 21, aqw.ag.cF);
		world.c(x + 5, y + 15, z + 22, aqw.ag.cF);
		world.c(x + 5, y + 15, z + 23, 0);
		world.c(x + 5, y + 15, z + 24, 0);
		world.c(x + 5, y + 15, z + 25, 0);
		// Layer y+16 of x+5 has aqw.ag.cF at z+7 to z+9 and z+18 to z+20, around an eight-cell
		// aqw.as.cF run at z+10 to z+17. The row is symmetric about z+13.5, with 0 outside z+7 to
		// z+20.
		world.c(x + 5, y + 16, z + 0, 0);
		world.c(x + 5, y + 16, z + 1, 0);
		world.c(x + 5, y + 16, z + 2, 0);
		world.c(x + 5, y + 16, z + 3, 0);
		world.c(x + 5, y + 16, z + 4, 0);
		world.c(x + 5, y + 16, z + 5, 0);
		world.c(x + 5, y + 16, z + 6, 0);
		world.c(x + 5, y + 16, z + 7, aqw.ag.cF);
		world.c(x + 5, y + 16, z + 8, aqw.ag.cF);
		world.c(x + 5, y + 16, z + 9, aqw.ag.cF);
		world.c(x + 5, y + 16, z + 10, aqw.as.cF);
		world.c(x + 5, y + 16, z + 11, aqw.as.cF);
		world.c(x + 5, y + 16, z + 12, aqw.as.cF);
		world.c(x + 5, y + 16, z + 13, aqw.as.cF);
		world.c(x + 5, y + 16, z + 14, aqw.as.cF);
		world.c(x + 5, y + 16, z + 15, aqw.as.cF);
		world.c(x + 5, y + 16, z + 16, aqw.as.cF);
		world.c(x + 5, y + 16, z + 17, aqw.as.cF);
		world.c(x + 5, y + 16, z + 18, aqw.ag.cF);
		world.c(x + 5, y + 16, z + 19, aqw.ag.cF);
		world.c(x + 5, y + 16, z + 20, aqw.ag.cF);
		world.c(x + 5, y + 16, z + 21, 0);
		world.c(x + 5, y + 16, z + 22, 0);
		world.c(x + 5, y + 16, z + 23, 0);
		world.c(x + 5, y + 16, z + 24, 0);
		world.c(x + 5, y + 16, z + 25, 0);
		// Layer y+17 of x+5 trims one aqw.ag.cF cell from each end, leaving z+8, z+9 and z+18,
		// z+19 around the same aqw.as.cF run.
		world.c(x + 5, y + 17, z + 0, 0);
		world.c(x + 5, y + 17, z + 1, 0);
		world.c(x + 5, y + 17, z + 2, 0);
		world.c(x + 5, y + 17, z + 3, 0);
		world.c(x + 5, y + 17, z + 4, 0);
		world.c(x + 5, y + 17, z + 5, 0);
		world.c(x + 5, y + 17, z + 6, 0);
		world.c(x + 5, y + 17, z + 7, 0);
		world.c(x + 5, y + 17, z + 8, aqw.ag.cF);
		world.c(x + 5, y + 17, z + 9, aqw.ag.cF);
		world.c(x + 5, y + 17, z + 10, aqw.as.cF);
		world.c(x + 5, y + 17, z + 11, aqw.as.cF);
		world.c(x + 5, y + 17, z + 12, aqw.as.cF);
		world.c(x + 5, y + 17, z + 13, aqw.as.cF);
		world.c(x + 5, y + 17, z + 14, aqw.as.cF);
		world.c(x + 5, y + 17, z + 15, aqw.as.cF);
		world.c(x + 5, y + 17, z + 16, aqw.as.cF);
		world.c(x + 5, y + 17, z + 17, aqw.as.cF);
		world.c(x + 5, y + 17, z + 18, aqw.ag.cF);
		world.c(x + 5, y + 17, z + 19, aqw.ag.cF);
		world.c(x + 5, y + 17, z + 20, 0);
		world.c(x + 5, y + 17, z + 21, 0);
		world.c(x + 5, y + 17, z + 22, 0);
		world.c(x + 5, y + 17, z + 23, 0);
		world.c(x + 5, y + 17, z + 24, 0);
		world.c(x + 5, y + 17, z + 25, 0);
		// Layer y+18 of x+5 has aqw.ag.cF on z+10 to z+17 only, because the aqw.as.cF run ends at
		// y+17. The row matches the y+17 row of x+4, one layer higher.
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
		world.c(x + 5, y + 18, z + 10, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 11, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 12, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 13, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 14, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 15, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 16, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 17, aqw.ag.cF);
		world.c(x + 5, y + 18, z + 18, 0);
		world.c(x + 5, y + 18, z + 19, 0);
		world.c(x + 5, y + 18, z + 20, 0);
		world.c(x + 5, y + 18, z + 21, 0);
		world.c(x + 5, y + 18, z + 22, 0);
		world.c(x + 5, y + 18, z + 23, 0);
		world.c(x + 5, y + 18, z + 24, 0);
		world.c(x + 5, y + 18, z + 25, 0);
		// Layer y+19 of x+5 is the top non-zero row of the method: aqw.ag.cF on the four cells
		// z+12 to z+15, centred on z+13.5 like the rows below. The non-zero extent narrows from 18
		// cells at y+15 to 14, 12, 8 and 4 over the next four layers.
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
		world.c(x + 5, y + 19, z + 12, aqw.ag.cF);
		world.c(x + 5, y + 19, z + 13, aqw.ag.cF);
		world.c(x + 5, y + 19, z + 14, aqw.ag.cF);
		world.c(x + 5, y + 19, z + 15, aqw.ag.cF);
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
		// From y+20 upward every x+5 write in this method is 0.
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
		// Layer y+21 of x+5 gets 0 in all 26 cells.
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
		// Layer y+22 of x+5 writes 0 to z+0 through z+12 and then stops. The cells z+13 to z+25 of
		// this layer, and layers y+23 to y+28 of x+5, get no call in this method before generate4
		// runs.
		world.c(x + 5, y + 22, z + 0, 0);
		world.c(x + 5, y + 22, z + 1, 0);
		world.c(x + 5, y + 22, z + 2, 0);
		world.c(x + 5, y + 22, z + 3, 0);
		world.c(x + 5, y + 22, z + 4, 0);
		world.c(x + 5, y + 22, z + 5, 0);
		world.c(x + 5, y + 22, z + 6, 0);
		world.c(x + 5, y + 22, z + 7, 0);
		world.c(x + 5, y + 22, z + 8, 0);
		world.c(x + 5, y + 22, z + 9, 0);
		world.c(x + 5, y + 22, z + 10, 0);
		world.c(x + 5, y + 22, z + 11, 0);
		world.c(x + 5, y + 22, z + 12, 0);
		// generate4 receives the same world, random and origin, unshifted, so its offsets are
		// measured from the same (x, y, z) as here. random is only passed on by generate3, and
		// whatever generate4 returns is not used.
		generate4(world, random, x, y, z);
		// true is returned whenever the method completes, whatever generate4 does or returns. An
		// exception from any world call or from generate4 ends the method before this line is
		// reached.
		return true;
	}

	/**
	 * Every position is a plain int sum of an argument and a constant, with nothing clamped or
	 * checked. Offsets span dx 5 to 7, dy -1 to 28 and dz 0 to 25. Java int addition wraps
	 * silently, so par3 above Integer.MAX_VALUE - 7 or par4 equal to Integer.MIN_VALUE produces
	 * wrapped coordinates rather than an error. par2Random is never read here and is only
	 * forwarded to generate5.
	 */
	public boolean generate4(abv par1World, Random par2Random, int par3, int par4, int par5) {
		//Layer 5
		par1World.c(par3+5, par4+22, par5+13, 0);
		par1World.c(par3+5, par4+22, par5+14, 0);
		par1World.c(par3+5, par4+22, par5+15, 0);
		par1World.c(par3+5, par4+22, par5+16, 0);
		par1World.c(par3+5, par4+22, par5+17, 0);
		par1World.c(par3+5, par4+22, par5+18, 0);
		par1World.c(par3+5, par4+22, par5+19, 0);
		par1World.c(par3+5, par4+22, par5+20, 0);
		par1World.c(par3+5, par4+22, par5+21, 0);
		par1World.c(par3+5, par4+22, par5+22, 0);
		par1World.c(par3+5, par4+22, par5+23, 0);
		par1World.c(par3+5, par4+22, par5+24, 0);
		par1World.c(par3+5, par4+22, par5+25, 0);
		
		// First full-width row of the dx 5 column, with 26 calls for dz 0 through dz 25, each
		// passing the literal 0. The same all-zero sweep repeats unchanged for dy 24 through dy
		// 28, so widening or narrowing these rows means editing six near-identical blocks.
		par1World.c(par3+5, par4+23, par5+0, 0);
		par1World.c(par3+5, par4+23, par5+1, 0);
		par1World.c(par3+5, par4+23, par5+2, 0);
		par1World.c(par3+5, par4+23, par5+3, 0);
		par1World.c(par3+5, par4+23, par5+4, 0);
		par1World.c(par3+5, par4+23, par5+5, 0);
		par1World.c(par3+5, par4+23, par5+6, 0);
		par1World.c(par3+5, par4+23, par5+7, 0);
		par1World.c(par3+5, par4+23, par5+8, 0);
		par1World.c(par3+5, par4+23, par5+9, 0);
		par1World.c(par3+5, par4+23, par5+10, 0);
		par1World.c(par3+5, par4+23, par5+11, 0);
		par1World.c(par3+5, par4+23, par5+12, 0);
		par1World.c(par3+5, par4+23, par5+13, 0);
		par1World.c(par3+5, par4+23, par5+14, 0);
		par1World.c(par3+5, par4+23, par5+15, 0);
		par1World.c(par3+5, par4+23, par5+16, 0);
		par1World.c(par3+5, par4+23, par5+17, 0);
		par1World.c(par3+5, par4+23, par5+18, 0);
		par1World.c(par3+5, par4+23, par5+19, 0);
		par1World.c(par3+5, par4+23, par5+20, 0);
		par1World.c(par3+5, par4+23, par5+21, 0);
		par1World.c(par3+5, par4+23, par5+22, 0);
		par1World.c(par3+5, par4+23, par5+23, 0);
		par1World.c(par3+5, par4+23, par5+24, 0);
		par1World.c(par3+5, par4+23, par5+25, 0);
		
		// Same 26-call all-zero sweep as dy 23. Rows differ only in the par4 offset, so with par4
		// = 64 this row sits at 88 and the next at 89.
		par1World.c(par3+5, par4+24, par5+0, 0);
		par1World.c(par3+5, par4+24, par5+1, 0);
		par1World.c(par3+5, par4+24, par5+2, 0);
		par1World.c(par3+5, par4+24, par5+3, 0);
		par1World.c(par3+5, par4+24, par5+4, 0);
		par1World.c(par3+5, par4+24, par5+5, 0);
		par1World.c(par3+5, par4+24, par5+6, 0);
		par1World.c(par3+5, par4+24, par5+7, 0);
		par1World.c(par3+5, par4+24, par5+8, 0);
		par1World.c(par3+5, par4+24, par5+9, 0);
		par1World.c(par3+5, par4+24, par5+10, 0);
		par1World.c(par3+5, par4+24, par5+11, 0);
		par1World.c(par3+5, par4+24, par5+12, 0);
		par1World.c(par3+5, par4+24, par5+13, 0);
		par1World.c(par3+5, par4+24, par5+14, 0);
		par1World.c(par3+5, par4+24, par5+15, 0);
		par1World.c(par3+5, par4+24, par5+16, 0);
		par1World.c(par3+5, par4+24, par5+17, 0);
		par1World.c(par3+5, par4+24, par5+18, 0);
		par1World.c(par3+5, par4+24, par5+19, 0);
		par1World.c(par3+5, par4+24, par5+20, 0);
		par1World.c(par3+5, par4+24, par5+21, 0);
		par1World.c(par3+5, par4+24, par5+22, 0);
		par1World.c(par3+5, par4+24, par5+23, 0);
		par1World.c(par3+5, par4+24, par5+24, 0);
		par1World.c(par3+5, par4+24, par5+25, 0);
		
		// An all-zero row at dy 25. Moving the origin shifts every call by the same amount because
		// no offset depends on any other. With par5 = 200 the row runs from 200 to 225 in the
		// third coordinate.
		par1World.c(par3+5, par4+25, par5+0, 0);
		par1World.c(par3+5, par4+25, par5+1, 0);
		par1World.c(par3+5, par4+25, par5+2, 0);
		par1World.c(par3+5, par4+25, par5+3, 0);
		par1World.c(par3+5, par4+25, par5+4, 0);
		par1World.c(par3+5, par4+25, par5+5, 0);
		par1World.c(par3+5, par4+25, par5+6, 0);
		par1World.c(par3+5, par4+25, par5+7, 0);
		par1World.c(par3+5, par4+25, par5+8, 0);
		par1World.c(par3+5, par4+25, par5+9, 0);
		par1World.c(par3+5, par4+25, par5+10, 0);
		par1World.c(par3+5, par4+25, par5+11, 0);
		par1World.c(par3+5, par4+25, par5+12, 0);
		par1World.c(par3+5, par4+25, par5+13, 0);
		par1World.c(par3+5, par4+25, par5+14, 0);
		par1World.c(par3+5, par4+25, par5+15, 0);
		par1World.c(par3+5, par4+25, par5+16, 0);
		par1World.c(par3+5, par4+25, par5+17, 0);
		par1World.c(par3+5, par4+25, par5+18, 0);
		par1World.c(par3+5, par4+25, par5+19, 0);
		par1World.c(par3+5, par4+25, par5+20, 0);
		par1World.c(par3+5, par4+25, par5+21, 0);
		par1World.c(par3+5, par4+25, par5+22, 0);
		par1World.c(par3+5, par4+25, par5+23, 0);
		par1World.c(par3+5, par4+25, par5+24, 0);
		par1World.c(par3+5, par4+25, par5+25, 0);
		
		// dy 26, the same all-zero layout. Worked example for the last call of the row: par3 =
		// 100, par4 = 64, par5 = 200 gives (105, 90, 225).
		par1World.c(par3+5, par4+26, par5+0, 0);
		par1World.c(par3+5, par4+26, par5+1, 0);
		par1World.c(par3+5, par4+26, par5+2, 0);
		par1World.c(par3+5, par4+26, par5+3, 0);
		par1World.c(par3+5, par4+26, par5+4, 0);
		par1World.c(par3+5, par4+26, par5+5, 0);
		par1World.c(par3+5, par4+26, par5+6, 0);
		par1World.c(par3+5, par4+26, par5+7, 0);
		par1World.c(par3+5, par4+26, par5+8, 0);
		par1World.c(par3+5, par4+26, par5+9, 0);
		par1World.c(par3+5, par4+26, par5+10, 0);
		par1World.c(par3+5, par4+26, par5+11, 0);
		par1World.c(par3+5, par4+26, par5+12, 0);
		par1World.c(par3+5, par4+26, par5+13, 0);
		par1World.c(par3+5, par4+26, par5+14, 0);
		par1World.c(par3+5, par4+26, par5+15, 0);
		par1World.c(par3+5, par4+26, par5+16, 0);
		par1World.c(par3+5, par4+26, par5+17, 0);
		par1World.c(par3+5, par4+26, par5+18, 0);
		par1World.c(par3+5, par4+26, par5+19, 0);
		par1World.c(par3+5, par4+26, par5+20, 0);
		par1World.c(par3+5, par4+26, par5+21, 0);
		par1World.c(par3+5, par4+26, par5+22, 0);
		par1World.c(par3+5, par4+26, par5+23, 0);
		par1World.c(par3+5, par4+26, par5+24, 0);
		par1World.c(par3+5, par4+26, par5+25, 0);
		
		// dy 27, another all-zero row across dz 0 to 25. Its 26 calls match the dx 6 row with the
		// same dy position for position.
		par1World.c(par3+5, par4+27, par5+0, 0);
		par1World.c(par3+5, par4+27, par5+1, 0);
		par1World.c(par3+5, par4+27, par5+2, 0);
		par1World.c(par3+5, par4+27, par5+3, 0);
		par1World.c(par3+5, par4+27, par5+4, 0);
		par1World.c(par3+5, par4+27, par5+5, 0);
		par1World.c(par3+5, par4+27, par5+6, 0);
		par1World.c(par3+5, par4+27, par5+7, 0);
		par1World.c(par3+5, par4+27, par5+8, 0);
		par1World.c(par3+5, par4+27, par5+9, 0);
		par1World.c(par3+5, par4+27, par5+10, 0);
		par1World.c(par3+5, par4+27, par5+11, 0);
		par1World.c(par3+5, par4+27, par5+12, 0);
		par1World.c(par3+5, par4+27, par5+13, 0);
		par1World.c(par3+5, par4+27, par5+14, 0);
		par1World.c(par3+5, par4+27, par5+15, 0);
		par1World.c(par3+5, par4+27, par5+16, 0);
		par1World.c(par3+5, par4+27, par5+17, 0);
		par1World.c(par3+5, par4+27, par5+18, 0);
		par1World.c(par3+5, par4+27, par5+19, 0);
		par1World.c(par3+5, par4+27, par5+20, 0);
		par1World.c(par3+5, par4+27, par5+21, 0);
		par1World.c(par3+5, par4+27, par5+22, 0);
		par1World.c(par3+5, par4+27, par5+23, 0);
		par1World.c(par3+5, par4+27, par5+24, 0);
		par1World.c(par3+5, par4+27, par5+25, 0);
		
		// dy 28 is the largest dy offset used anywhere in the method. With par4 within 28 of
		// Integer.MAX_VALUE, par4 + 28 wraps to a large negative int and no exception is raised.
		par1World.c(par3+5, par4+28, par5+0, 0);
		par1World.c(par3+5, par4+28, par5+1, 0);
		par1World.c(par3+5, par4+28, par5+2, 0);
		par1World.c(par3+5, par4+28, par5+3, 0);
		par1World.c(par3+5, par4+28, par5+4, 0);
		par1World.c(par3+5, par4+28, par5+5, 0);
		par1World.c(par3+5, par4+28, par5+6, 0);
		par1World.c(par3+5, par4+28, par5+7, 0);
		par1World.c(par3+5, par4+28, par5+8, 0);
		par1World.c(par3+5, par4+28, par5+9, 0);
		par1World.c(par3+5, par4+28, par5+10, 0);
		par1World.c(par3+5, par4+28, par5+11, 0);
		par1World.c(par3+5, par4+28, par5+12, 0);
		par1World.c(par3+5, par4+28, par5+13, 0);
		par1World.c(par3+5, par4+28, par5+14, 0);
		par1World.c(par3+5, par4+28, par5+15, 0);
		par1World.c(par3+5, par4+28, par5+16, 0);
		par1World.c(par3+5, par4+28, par5+17, 0);
		par1World.c(par3+5, par4+28, par5+18, 0);
		par1World.c(par3+5, par4+28, par5+19, 0);
		par1World.c(par3+5, par4+28, par5+20, 0);
		par1World.c(par3+5, par4+28, par5+21, 0);
		par1World.c(par3+5, par4+28, par5+22, 0);
		par1World.c(par3+5, par4+28, par5+23, 0);
		par1World.c(par3+5, par4+28, par5+24, 0);
		par1World.c(par3+5, par4+28, par5+25, 0);
		
		// The dx 6 column starts one step below the origin; dy -1 is the only negative offset in
		// the method. The row splits as aqw.z.cF on dz 0 to 5 (six calls), aqw.A.cF on dz 6 to 21
		// (sixteen) and aqw.z.cF on dz 22 to 25 (four), so 6 + 16 + 4 = 26.
		par1World.c(par3+6, par4-1, par5+0, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+1, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+2, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+3, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+4, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+5, aqw.z.cF);
		// The switch from aqw.z.cF to aqw.A.cF happens at dz 6. That is also where the aqw.br.cF
		// entries of the rows above begin, so both rows share the same inner span edge.
		par1World.c(par3+6, par4-1, par5+6, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+7, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+8, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+9, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+10, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+11, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+12, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+13, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+14, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+15, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+16, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+17, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+18, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+19, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+20, aqw.A.cF);
		par1World.c(par3+6, par4-1, par5+21, aqw.A.cF);
		// The switch back to aqw.z.cF happens at dz 22. This leaves four trailing positions
		// against six leading ones, so this row does not follow the dz and 27 - dz mirror rule
		// used higher up.
		par1World.c(par3+6, par4-1, par5+22, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+23, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+24, aqw.z.cF);
		par1World.c(par3+6, par4-1, par5+25, aqw.z.cF);
		
		// In dy 0, dz 5 to 22 are mirrored around the row centre: position dz and position 27 - dz
		// get the same value. Examples: aqw.ap.cF at 5 and 22, aqw.br.cF at 6 and 21, aqw.B.cF at
		// 7 and 20, and aqw.C.cF across the twelve positions 8 to 19. Positions dz 0 to 4 and dz
		// 23 to 25 pass 0.
		par1World.c(par3+6, par4+0, par5+0, 0);
		par1World.c(par3+6, par4+0, par5+1, 0);
		par1World.c(par3+6, par4+0, par5+2, 0);
		par1World.c(par3+6, par4+0, par5+3, 0);
		par1World.c(par3+6, par4+0, par5+4, 0);
		// First nonzero entry of the row. Its mirror partner is dz 22, since 5 + 22 = 27, and both
		// take aqw.ap.cF.
		par1World.c(par3+6, par4+0, par5+5, aqw.ap.cF);
		par1World.c(par3+6, par4+0, par5+6, aqw.br.cF);
		par1World.c(par3+6, par4+0, par5+7, aqw.B.cF);
		// The aqw.C.cF run covers dz 8 to 19 inclusive, which is 19 - 8 + 1 = 12 calls, and is
		// symmetric about 13.5.
		par1World.c(par3+6, par4+0, par5+8, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+9, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+10, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+11, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+12, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+13, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+14, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+15, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+16, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+17, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+18, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+19, aqw.C.cF);
		par1World.c(par3+6, par4+0, par5+20, aqw.B.cF);
		par1World.c(par3+6, par4+0, par5+21, aqw.br.cF);
		par1World.c(par3+6, par4+0, par5+22, aqw.ap.cF);
		par1World.c(par3+6, par4+0, par5+23, 0);
		par1World.c(par3+6, par4+0, par5+24, 0);
		par1World.c(par3+6, par4+0, par5+25, 0);
		
		// In dy 1, only dz 7 and dz 20 take aqw.br.cF, a mirror pair since 7 + 20 = 27. dz 19 goes
		// to f instead of c, and every other position passes 0.
		par1World.c(par3+6, par4+1, par5+0, 0);
		par1World.c(par3+6, par4+1, par5+1, 0);
		par1World.c(par3+6, par4+1, par5+2, 0);
		par1World.c(par3+6, par4+1, par5+3, 0);
		par1World.c(par3+6, par4+1, par5+4, 0);
		par1World.c(par3+6, par4+1, par5+5, 0);
		par1World.c(par3+6, par4+1, par5+6, 0);
		// aqw.br.cF at dz 7 recurs in every dx 6 row from dy 1 through dy 14, giving a continuous
		// one-wide run in that column.
		par1World.c(par3+6, par4+1, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+1, par5+8, 0);
		par1World.c(par3+6, par4+1, par5+9, 0);
		par1World.c(par3+6, par4+1, par5+10, 0);
		par1World.c(par3+6, par4+1, par5+11, 0);
		par1World.c(par3+6, par4+1, par5+12, 0);
		par1World.c(par3+6, par4+1, par5+13, 0);
		par1World.c(par3+6, par4+1, par5+14, 0);
		par1World.c(par3+6, par4+1, par5+15, 0);
		par1World.c(par3+6, par4+1, par5+16, 0);
		par1World.c(par3+6, par4+1, par5+17, 0);
		par1World.c(par3+6, par4+1, par5+18, 0);
		// The only f call in this row. It takes the same three coordinates and aqw.az.cF, plus two
		// more int arguments, 0x5 and 0. Its mirror position, dz 8, is called through c with 0, so
		// this row is not symmetric.
		par1World.f(par3+6, par4+1, par5+19, aqw.az.cF, 0x5, 0);
		// aqw.br.cF at dz 20 mirrors dz 7 in this row. It recurs at dz 20 in every dx 6 row from
		// dy 1 to dy 14 except dy 3.
		par1World.c(par3+6, par4+1, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+1, par5+21, 0);
		par1World.c(par3+6, par4+1, par5+22, 0);
		par1World.c(par3+6, par4+1, par5+23, 0);
		par1World.c(par3+6, par4+1, par5+24, 0);
		par1World.c(par3+6, par4+1, par5+25, 0);
		
		// dy 2 repeats dy 1 exactly, with aqw.br.cF at dz 7 and dz 20, except that dz 19 here goes
		// through c with 0 rather than through f.
		par1World.c(par3+6, par4+2, par5+0, 0);
		par1World.c(par3+6, par4+2, par5+1, 0);
		par1World.c(par3+6, par4+2, par5+2, 0);
		par1World.c(par3+6, par4+2, par5+3, 0);
		par1World.c(par3+6, par4+2, par5+4, 0);
		par1World.c(par3+6, par4+2, par5+5, 0);
		par1World.c(par3+6, par4+2, par5+6, 0);
		par1World.c(par3+6, par4+2, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+2, par5+8, 0);
		par1World.c(par3+6, par4+2, par5+9, 0);
		par1World.c(par3+6, par4+2, par5+10, 0);
		par1World.c(par3+6, par4+2, par5+11, 0);
		par1World.c(par3+6, par4+2, par5+12, 0);
		par1World.c(par3+6, par4+2, par5+13, 0);
		par1World.c(par3+6, par4+2, par5+14, 0);
		par1World.c(par3+6, par4+2, par5+15, 0);
		par1World.c(par3+6, par4+2, par5+16, 0);
		par1World.c(par3+6, par4+2, par5+17, 0);
		par1World.c(par3+6, par4+2, par5+18, 0);
		par1World.c(par3+6, par4+2, par5+19, 0);
		par1World.c(par3+6, par4+2, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+2, par5+21, 0);
		par1World.c(par3+6, par4+2, par5+22, 0);
		par1World.c(par3+6, par4+2, par5+23, 0);
		par1World.c(par3+6, par4+2, par5+24, 0);
		par1World.c(par3+6, par4+2, par5+25, 0);
		
		// dy 3 keeps aqw.br.cF at dz 7 but puts aqw.R.cF at dz 20. This breaks the mirror pairing
		// that dy 2 and dy 4 keep.
		par1World.c(par3+6, par4+3, par5+0, 0);
		par1World.c(par3+6, par4+3, par5+1, 0);
		par1World.c(par3+6, par4+3, par5+2, 0);
		par1World.c(par3+6, par4+3, par5+3, 0);
		par1World.c(par3+6, par4+3, par5+4, 0);
		par1World.c(par3+6, par4+3, par5+5, 0);
		par1World.c(par3+6, par4+3, par5+6, 0);
		par1World.c(par3+6, par4+3, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+3, par5+8, 0);
		par1World.c(par3+6, par4+3, par5+9, 0);
		par1World.c(par3+6, par4+3, par5+10, 0);
		par1World.c(par3+6, par4+3, par5+11, 0);
		par1World.c(par3+6, par4+3, par5+12, 0);
		par1World.c(par3+6, par4+3, par5+13, 0);
		par1World.c(par3+6, par4+3, par5+14, 0);
		par1World.c(par3+6, par4+3, par5+15, 0);
		par1World.c(par3+6, par4+3, par5+16, 0);
		par1World.c(par3+6, par4+3, par5+17, 0);
		par1World.c(par3+6, par4+3, par5+18, 0);
		par1World.c(par3+6, par4+3, par5+19, 0);
		// The only aqw.R.cF in the dx 6 column. The dx 7 column uses aqw.R.cF at both dz 7 and dz
		// 20 for dy 2 to dy 4.
		par1World.c(par3+6, par4+3, par5+20, aqw.R.cF);
		par1World.c(par3+6, par4+3, par5+21, 0);
		par1World.c(par3+6, par4+3, par5+22, 0);
		par1World.c(par3+6, par4+3, par5+23, 0);
		par1World.c(par3+6, par4+3, par5+24, 0);
		par1World.c(par3+6, par4+3, par5+25, 0);
		
		// dy 4 returns to the two-value layout of dy 2, with aqw.br.cF at dz 7 and dz 20 and 0
		// everywhere else across the 26 positions.
		par1World.c(par3+6, par4+4, par5+0, 0);
		par1World.c(par3+6, par4+4, par5+1, 0);
		par1World.c(par3+6, par4+4, par5+2, 0);
		par1World.c(par3+6, par4+4, par5+3, 0);
		par1World.c(par3+6, par4+4, par5+4, 0);
		par1World.c(par3+6, par4+4, par5+5, 0);
		par1World.c(par3+6, par4+4, par5+6, 0);
		par1World.c(par3+6, par4+4, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+4, par5+8, 0);
		par1World.c(par3+6, par4+4, par5+9, 0);
		par1World.c(par3+6, par4+4, par5+10, 0);
		par1World.c(par3+6, par4+4, par5+11, 0);
		par1World.c(par3+6, par4+4, par5+12, 0);
		par1World.c(par3+6, par4+4, par5+13, 0);
		par1World.c(par3+6, par4+4, par5+14, 0);
		par1World.c(par3+6, par4+4, par5+15, 0);
		par1World.c(par3+6, par4+4, par5+16, 0);
		par1World.c(par3+6, par4+4, par5+17, 0);
		par1World.c(par3+6, par4+4, par5+18, 0);
		par1World.c(par3+6, par4+4, par5+19, 0);
		par1World.c(par3+6, par4+4, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+4, par5+21, 0);
		par1World.c(par3+6, par4+4, par5+22, 0);
		par1World.c(par3+6, par4+4, par5+23, 0);
		par1World.c(par3+6, par4+4, par5+24, 0);
		par1World.c(par3+6, par4+4, par5+25, 0);
		
		// dy 5 has aqw.br.cF on dz 6, 7, 20 and 21 and aqw.C.cF on the twelve positions 8 to 19.
		// Unlike dy 0, dz 5 and dz 22 pass 0 and there is no aqw.B.cF, but the row still satisfies
		// the dz and 27 - dz mirror rule.
		par1World.c(par3+6, par4+5, par5+0, 0);
		par1World.c(par3+6, par4+5, par5+1, 0);
		par1World.c(par3+6, par4+5, par5+2, 0);
		par1World.c(par3+6, par4+5, par5+3, 0);
		par1World.c(par3+6, par4+5, par5+4, 0);
		par1World.c(par3+6, par4+5, par5+5, 0);
		par1World.c(par3+6, par4+5, par5+6, aqw.br.cF);
		par1World.c(par3+6, par4+5, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+5, par5+8, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+9, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+10, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+11, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+12, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+13, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+14, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+15, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+16, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+17, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+18, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+19, aqw.C.cF);
		par1World.c(par3+6, par4+5, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+5, par5+21, aqw.br.cF);
		par1World.c(par3+6, par4+5, par5+22, 0);
		par1World.c(par3+6, par4+5, par5+23, 0);
		par1World.c(par3+6, par4+5, par5+24, 0);
		par1World.c(par3+6, par4+5, par5+25, 0);
		
		// dy 6 is the most varied row. It runs aqw.bv.cF at dz 6, aqw.br.cF at 7, aqw.O.cF at 8,
		// aqw.z.cF at 9 and aqw.W.cF at 10, then f calls, aqw.W.cF again at 13, more f calls,
		// aqw.ap.cF at 16 and 17, 0 at 18 and 19, and aqw.br.cF at 20. Every dz from 0 to 25 is
		// addressed exactly once, by c or by f.
		par1World.c(par3+6, par4+6, par5+0, 0);
		par1World.c(par3+6, par4+6, par5+1, 0);
		par1World.c(par3+6, par4+6, par5+2, 0);
		par1World.c(par3+6, par4+6, par5+3, 0);
		par1World.c(par3+6, par4+6, par5+4, 0);
		par1World.c(par3+6, par4+6, par5+5, 0);
		// aqw.bv.cF at dz 6 begins a run that continues through dy 9 in this column. It replaces
		// the aqw.br.cF used at dz 6 in dy 5 and dy 10.
		par1World.c(par3+6, par4+6, par5+6, aqw.bv.cF);
		par1World.c(par3+6, par4+6, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+6, par5+8, aqw.O.cF);
		par1World.c(par3+6, par4+6, par5+9, aqw.z.cF);
		par1World.c(par3+6, par4+6, par5+10, aqw.W.cF);
		
		// Two f calls at dz 11 and 12 pass aqw.az.cF with the same extra arguments, 0x5 and 0, as
		// the f call at dy 1. In this method aqw.az.cF appears only in f calls and always with
		// that pair.
		par1World.f(par3+6, par4+6, par5+11, aqw.az.cF, 0x5, 0);
		par1World.f(par3+6, par4+6, par5+12, aqw.az.cF, 0x5, 0);
		
		// aqw.W.cF at dz 13 pairs with the one at dz 10, framing the two f calls at dz 11 and 12
		// on either side.
		par1World.c(par3+6, par4+6, par5+13, aqw.W.cF);
		// dz 14 and 15 go through f with aqw.ay.cF and a different first extra argument, 0x1,
		// while the second stays 0. aqw.ay.cF never goes through c in this method.
		par1World.f(par3+6, par4+6, par5+14, aqw.ay.cF, 0x1, 0);
		par1World.f(par3+6, par4+6, par5+15, aqw.ay.cF, 0x1, 0);
		
		// aqw.ap.cF fills the adjacent pair dz 16 and 17. The row then passes 0 at dz 18 and 19
		// before the aqw.br.cF at dz 20.
		par1World.c(par3+6, par4+6, par5+16, aqw.ap.cF);
		par1World.c(par3+6, par4+6, par5+17, aqw.ap.cF);
		par1World.c(par3+6, par4+6, par5+18, 0);
		par1World.c(par3+6, par4+6, par5+19, 0);
		par1World.c(par3+6, par4+6, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+6, par5+21, 0);
		par1World.c(par3+6, par4+6, par5+22, 0);
		par1World.c(par3+6, par4+6, par5+23, 0);
		par1World.c(par3+6, par4+6, par5+24, 0);
		par1World.c(par3+6, par4+6, par5+25, 0);
		
		// In dy 7, dz 9, dz 18 and dz 19 get no call at all, so the row has 23 calls. dz 6 to 8
		// repeat aqw.bv.cF, aqw.br.cF and aqw.O.cF from dy 6, which gives dz 8 aqw.O.cF in two
		// consecutive rows.
		par1World.c(par3+6, par4+7, par5+0, 0);
		par1World.c(par3+6, par4+7, par5+1, 0);
		par1World.c(par3+6, par4+7, par5+2, 0);
		par1World.c(par3+6, par4+7, par5+3, 0);
		par1World.c(par3+6, par4+7, par5+4, 0);
		par1World.c(par3+6, par4+7, par5+5, 0);
		par1World.c(par3+6, par4+7, par5+6, aqw.bv.cF);
		par1World.c(par3+6, par4+7, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+7, par5+8, aqw.O.cF);
		par1World.c(par3+6, par4+7, par5+10, 0);
		par1World.c(par3+6, par4+7, par5+11, 0);
		par1World.c(par3+6, par4+7, par5+12, 0);
		par1World.c(par3+6, par4+7, par5+13, 0);
		par1World.c(par3+6, par4+7, par5+14, 0);
		par1World.c(par3+6, par4+7, par5+15, 0);
		par1World.c(par3+6, par4+7, par5+16, 0);
		par1World.c(par3+6, par4+7, par5+17, 0);
		par1World.c(par3+6, par4+7, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+7, par5+21, 0);
		par1World.c(par3+6, par4+7, par5+22, 0);
		par1World.c(par3+6, par4+7, par5+23, 0);
		par1World.c(par3+6, par4+7, par5+24, 0);
		par1World.c(par3+6, par4+7, par5+25, 0);
		
		// dy 8 has aqw.P.cF at dz 8 and 9. dz 12 and dz 19 are not addressed, so 26 positions
		// minus those two leaves 24 calls.
		par1World.c(par3+6, par4+8, par5+0, 0);
		par1World.c(par3+6, par4+8, par5+1, 0);
		par1World.c(par3+6, par4+8, par5+2, 0);
		par1World.c(par3+6, par4+8, par5+3, 0);
		par1World.c(par3+6, par4+8, par5+4, 0);
		par1World.c(par3+6, par4+8, par5+5, 0);
		par1World.c(par3+6, par4+8, par5+6, aqw.bv.cF);
		par1World.c(par3+6, par4+8, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+8, par5+8, aqw.P.cF);
		par1World.c(par3+6, par4+8, par5+9, aqw.P.cF);
		par1World.c(par3+6, par4+8, par5+10, 0);
		par1World.c(par3+6, par4+8, par5+11, 0);
		par1World.c(par3+6, par4+8, par5+13, 0);
		par1World.c(par3+6, par4+8, par5+14, 0);
		par1World.c(par3+6, par4+8, par5+15, 0);
		par1World.c(par3+6, par4+8, par5+16, 0);
		par1World.c(par3+6, par4+8, par5+17, 0);
		par1World.c(par3+6, par4+8, par5+18, 0);
		par1World.c(par3+6, par4+8, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+8, par5+21, 0);
		par1World.c(par3+6, par4+8, par5+22, 0);
		par1World.c(par3+6, par4+8, par5+23, 0);
		par1World.c(par3+6, par4+8, par5+24, 0);
		par1World.c(par3+6, par4+8, par5+25, 0);
		
		// dy 9 has aqw.P.cF only at dz 8. dz 9 and dz 10 are not addressed, leaving 24 calls. The
		// aqw.bv.cF at dz 6 ends the four-row run from dy 6 to dy 9.
		par1World.c(par3+6, par4+9, par5+0, 0);
		par1World.c(par3+6, par4+9, par5+1, 0);
		par1World.c(par3+6, par4+9, par5+2, 0);
		par1World.c(par3+6, par4+9, par5+3, 0);
		par1World.c(par3+6, par4+9, par5+4, 0);
		par1World.c(par3+6, par4+9, par5+5, 0);
		par1World.c(par3+6, par4+9, par5+6, aqw.bv.cF);
		par1World.c(par3+6, par4+9, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+9, par5+8, aqw.P.cF);
		par1World.c(par3+6, par4+9, par5+11, 0);
		par1World.c(par3+6, par4+9, par5+12, 0);
		par1World.c(par3+6, par4+9, par5+13, 0);
		par1World.c(par3+6, par4+9, par5+14, 0);
		par1World.c(par3+6, par4+9, par5+15, 0);
		par1World.c(par3+6, par4+9, par5+16, 0);
		par1World.c(par3+6, par4+9, par5+17, 0);
		par1World.c(par3+6, par4+9, par5+18, 0);
		par1World.c(par3+6, par4+9, par5+19, 0);
		par1World.c(par3+6, par4+9, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+9, par5+21, 0);
		par1World.c(par3+6, par4+9, par5+22, 0);
		par1World.c(par3+6, par4+9, par5+23, 0);
		par1World.c(par3+6, par4+9, par5+24, 0);
		par1World.c(par3+6, par4+9, par5+25, 0);
		
		// dy 10 has aqw.br.cF on dz 6, 7, 20 and 21 as in dy 5, but the inner span is split:
		// aqw.C.cF on dz 8 to 11 and 18 to 19, and aqw.as.cF on dz 12 to 17. The aqw.as.cF run is
		// centred on 14.5 rather than 13.5, so the inner span is not mirrored.
		par1World.c(par3+6, par4+10, par5+0, 0);
		par1World.c(par3+6, par4+10, par5+1, 0);
		par1World.c(par3+6, par4+10, par5+2, 0);
		par1World.c(par3+6, par4+10, par5+3, 0);
		par1World.c(par3+6, par4+10, par5+4, 0);
		par1World.c(par3+6, par4+10, par5+5, 0);
		par1World.c(par3+6, par4+10, par5+6, aqw.br.cF);
		par1World.c(par3+6, par4+10, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+10, par5+8, aqw.C.cF);
		par1World.c(par3+6, par4+10, par5+9, aqw.C.cF);
		par1World.c(par3+6, par4+10, par5+10, aqw.C.cF);
		par1World.c(par3+6, par4+10, par5+11, aqw.C.cF);
		par1World.c(par3+6, par4+10, par5+12, aqw.as.cF);
		par1World.c(par3+6, par4+10, par5+13, aqw.as.cF);
		par1World.c(par3+6, par4+10, par5+14, aqw.as.cF);
		par1World.c(par3+6, par4+10, par5+15, aqw.as.cF);
		par1World.c(par3+6, par4+10, par5+16, aqw.as.cF);
		par1World.c(par3+6, par4+10, par5+17, aqw.as.cF);
		par1World.c(par3+6, par4+10, par5+18, aqw.C.cF);
		par1World.c(par3+6, par4+10, par5+19, aqw.C.cF);
		par1World.c(par3+6, par4+10, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+10, par5+21, aqw.br.cF);
		par1World.c(par3+6, par4+10, par5+22, 0);
		par1World.c(par3+6, par4+10, par5+23, 0);
		par1World.c(par3+6, par4+10, par5+24, 0);
		par1World.c(par3+6, par4+10, par5+25, 0);
		
		// In dy 11, dz 16 passes 0 between two aqw.as.cF runs, dz 12 to 15 and dz 17 to 19. A 0 at
		// dz 16 recurs in every dx 6 row from dy 11 through dy 17, leaving a one-wide zero line
		// through that stretch.
		par1World.c(par3+6, par4+11, par5+0, 0);
		par1World.c(par3+6, par4+11, par5+1, 0);
		par1World.c(par3+6, par4+11, par5+2, 0);
		par1World.c(par3+6, par4+11, par5+3, 0);
		par1World.c(par3+6, par4+11, par5+4, 0);
		par1World.c(par3+6, par4+11, par5+5, 0);
		par1World.c(par3+6, par4+11, par5+6, 0);
		par1World.c(par3+6, par4+11, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+11, par5+8, 0);
		par1World.c(par3+6, par4+11, par5+9, 0);
		par1World.c(par3+6, par4+11, par5+10, 0);
		// aqw.bv.cF at dz 11 sits just before the aqw.as.cF run. In the next row it widens to
		// cover dz 11 to 15.
		par1World.c(par3+6, par4+11, par5+11, aqw.bv.cF);
		par1World.c(par3+6, par4+11, par5+12, aqw.as.cF);
		par1World.c(par3+6, par4+11, par5+13, aqw.as.cF);
		par1World.c(par3+6, par4+11, par5+14, aqw.as.cF);
		par1World.c(par3+6, par4+11, par5+15, aqw.as.cF);
		par1World.c(par3+6, par4+11, par5+16, 0);
		par1World.c(par3+6, par4+11, par5+17, aqw.as.cF);
		par1World.c(par3+6, par4+11, par5+18, aqw.as.cF);
		par1World.c(par3+6, par4+11, par5+19, aqw.as.cF);
		par1World.c(par3+6, par4+11, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+11, par5+21, 0);
		par1World.c(par3+6, par4+11, par5+22, 0);
		par1World.c(par3+6, par4+11, par5+23, 0);
		par1World.c(par3+6, par4+11, par5+24, 0);
		par1World.c(par3+6, par4+11, par5+25, 0);
		
		// dy 12 has five aqw.bv.cF calls on dz 11 to 15. The aqw.as.cF on dz 17 to 19 continues
		// unchanged from dy 11 and carries on through dy 15.
		par1World.c(par3+6, par4+12, par5+0, 0);
		par1World.c(par3+6, par4+12, par5+1, 0);
		par1World.c(par3+6, par4+12, par5+2, 0);
		par1World.c(par3+6, par4+12, par5+3, 0);
		par1World.c(par3+6, par4+12, par5+4, 0);
		par1World.c(par3+6, par4+12, par5+5, 0);
		par1World.c(par3+6, par4+12, par5+6, 0);
		par1World.c(par3+6, par4+12, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+12, par5+8, 0);
		par1World.c(par3+6, par4+12, par5+9, 0);
		par1World.c(par3+6, par4+12, par5+10, 0);
		par1World.c(par3+6, par4+12, par5+11, aqw.bv.cF);
		par1World.c(par3+6, par4+12, par5+12, aqw.bv.cF);
		par1World.c(par3+6, par4+12, par5+13, aqw.bv.cF);
		par1World.c(par3+6, par4+12, par5+14, aqw.bv.cF);
		par1World.c(par3+6, par4+12, par5+15, aqw.bv.cF);
		par1World.c(par3+6, par4+12, par5+16, 0);
		par1World.c(par3+6, par4+12, par5+17, aqw.as.cF);
		par1World.c(par3+6, par4+12, par5+18, aqw.as.cF);
		par1World.c(par3+6, par4+12, par5+19, aqw.as.cF);
		par1World.c(par3+6, par4+12, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+12, par5+21, 0);
		par1World.c(par3+6, par4+12, par5+22, 0);
		par1World.c(par3+6, par4+12, par5+23, 0);
		par1World.c(par3+6, par4+12, par5+24, 0);
		par1World.c(par3+6, par4+12, par5+25, 0);
		
		// In dy 13, dz 8 takes aqw.bi.cF, its only use in the method. aqw.ap.cF covers the seven
		// positions dz 9 to 15, and dz 16 is 0 again.
		par1World.c(par3+6, par4+13, par5+0, 0);
		par1World.c(par3+6, par4+13, par5+1, 0);
		par1World.c(par3+6, par4+13, par5+2, 0);
		par1World.c(par3+6, par4+13, par5+3, 0);
		par1World.c(par3+6, par4+13, par5+4, 0);
		par1World.c(par3+6, par4+13, par5+5, 0);
		par1World.c(par3+6, par4+13, par5+6, 0);
		par1World.c(par3+6, par4+13, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+13, par5+8, aqw.bi.cF);
		par1World.c(par3+6, par4+13, par5+9, aqw.ap.cF);
		par1World.c(par3+6, par4+13, par5+10, aqw.ap.cF);
		par1World.c(par3+6, par4+13, par5+11, aqw.ap.cF);
		par1World.c(par3+6, par4+13, par5+12, aqw.ap.cF);
		par1World.c(par3+6, par4+13, par5+13, aqw.ap.cF);
		par1World.c(par3+6, par4+13, par5+14, aqw.ap.cF);
		par1World.c(par3+6, par4+13, par5+15, aqw.ap.cF);
		par1World.c(par3+6, par4+13, par5+16, 0);
		par1World.c(par3+6, par4+13, par5+17, aqw.as.cF);
		par1World.c(par3+6, par4+13, par5+18, aqw.as.cF);
		par1World.c(par3+6, par4+13, par5+19, aqw.as.cF);
		par1World.c(par3+6, par4+13, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+13, par5+21, 0);
		par1World.c(par3+6, par4+13, par5+22, 0);
		par1World.c(par3+6, par4+13, par5+23, 0);
		par1World.c(par3+6, par4+13, par5+24, 0);
		par1World.c(par3+6, par4+13, par5+25, 0);
		
		// dy 14 has the fewest nonzero values of the mid rows. Apart from the two aqw.br.cF posts,
		// only aqw.as.cF on dz 17 to 19 is set.
		par1World.c(par3+6, par4+14, par5+0, 0);
		par1World.c(par3+6, par4+14, par5+1, 0);
		par1World.c(par3+6, par4+14, par5+2, 0);
		par1World.c(par3+6, par4+14, par5+3, 0);
		par1World.c(par3+6, par4+14, par5+4, 0);
		par1World.c(par3+6, par4+14, par5+5, 0);
		par1World.c(par3+6, par4+14, par5+6, 0);
		par1World.c(par3+6, par4+14, par5+7, aqw.br.cF);
		par1World.c(par3+6, par4+14, par5+8, 0);
		par1World.c(par3+6, par4+14, par5+9, 0);
		par1World.c(par3+6, par4+14, par5+10, 0);
		par1World.c(par3+6, par4+14, par5+11, 0);
		par1World.c(par3+6, par4+14, par5+12, 0);
		par1World.c(par3+6, par4+14, par5+13, 0);
		par1World.c(par3+6, par4+14, par5+14, 0);
		par1World.c(par3+6, par4+14, par5+15, 0);
		par1World.c(par3+6, par4+14, par5+16, 0);
		par1World.c(par3+6, par4+14, par5+17, aqw.as.cF);
		par1World.c(par3+6, par4+14, par5+18, aqw.as.cF);
		par1World.c(par3+6, par4+14, par5+19, aqw.as.cF);
		par1World.c(par3+6, par4+14, par5+20, aqw.br.cF);
		par1World.c(par3+6, par4+14, par5+21, 0);
		par1World.c(par3+6, par4+14, par5+22, 0);
		par1World.c(par3+6, par4+14, par5+23, 0);
		par1World.c(par3+6, par4+14, par5+24, 0);
		par1World.c(par3+6, par4+14, par5+25, 0);
		
		// dy 15 is the widest row of the upper band, with mirrored pairs aqw.ag.cF at 4 and 23 and
		// at 5 and 22, aqw.br.cF at 6 and 21, and aqw.B.cF at 7 and 20. aqw.as.cF fills dz 8 to 15
		// and 17 to 19 around the 0 at dz 16. That 0 breaks the mirror rule, because its partner
		// dz 11 carries aqw.as.cF.
		par1World.c(par3+6, par4+15, par5+0, 0);
		par1World.c(par3+6, par4+15, par5+1, 0);
		par1World.c(par3+6, par4+15, par5+2, 0);
		par1World.c(par3+6, par4+15, par5+3, 0);
		par1World.c(par3+6, par4+15, par5+4, aqw.ag.cF);
		par1World.c(par3+6, par4+15, par5+5, aqw.ag.cF);
		par1World.c(par3+6, par4+15, par5+6, aqw.br.cF);
		par1World.c(par3+6, par4+15, par5+7, aqw.B.cF);
		par1World.c(par3+6, par4+15, par5+8, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+9, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+10, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+11, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+12, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+13, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+14, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+15, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+16, 0);
		par1World.c(par3+6, par4+15, par5+17, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+18, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+19, aqw.as.cF);
		par1World.c(par3+6, par4+15, par5+20, aqw.B.cF);
		par1World.c(par3+6, par4+15, par5+21, aqw.br.cF);
		par1World.c(par3+6, par4+15, par5+22, aqw.ag.cF);
		par1World.c(par3+6, par4+15, par5+23, aqw.ag.cF);
		par1World.c(par3+6, par4+15, par5+24, 0);
		par1World.c(par3+6, par4+15, par5+25, 0);
		
		// In dy 16 the outer aqw.ag.cF pairs move inward by two, to 6 and 7 and to 20 and 21.
		// Mirror pairs follow: aqw.as.cF at 8 and 9 and at 18 and 19, and aqw.ap.cF at 10 and 17.
		// The centre is 0 on dz 11, 12 and 14 to 16, with a lone aqw.as.cF at dz 13.
		par1World.c(par3+6, par4+16, par5+0, 0);
		par1World.c(par3+6, par4+16, par5+1, 0);
		par1World.c(par3+6, par4+16, par5+2, 0);
		par1World.c(par3+6, par4+16, par5+3, 0);
		par1World.c(par3+6, par4+16, par5+4, 0);
		par1World.c(par3+6, par4+16, par5+5, 0);
		par1World.c(par3+6, par4+16, par5+6, aqw.ag.cF);
		par1World.c(par3+6, par4+16, par5+7, aqw.ag.cF);
		par1World.c(par3+6, par4+16, par5+8, aqw.as.cF);
		par1World.c(par3+6, par4+16, par5+9, aqw.as.cF);
		par1World.c(par3+6, par4+16, par5+10, aqw.ap.cF);
		par1World.c(par3+6, par4+16, par5+11, 0);
		par1World.c(par3+6, par4+16, par5+12, 0);
		par1World.c(par3+6, par4+16, par5+13, aqw.as.cF);
		par1World.c(par3+6, par4+16, par5+14, 0);
		par1World.c(par3+6, par4+16, par5+15, 0);
		par1World.c(par3+6, par4+16, par5+16, 0);
		par1World.c(par3+6, par4+16, par5+17, aqw.ap.cF);
		par1World.c(par3+6, par4+16, par5+18, aqw.as.cF);
		par1World.c(par3+6, par4+16, par5+19, aqw.as.cF);
		par1World.c(par3+6, par4+16, par5+20, aqw.ag.cF);
		par1World.c(par3+6, par4+16, par5+21, aqw.ag.cF);
		par1World.c(par3+6, par4+16, par5+22, 0);
		par1World.c(par3+6, par4+16, par5+23, 0);
		par1World.c(par3+6, par4+16, par5+24, 0);
		par1World.c(par3+6, par4+16, par5+25, 0);
		
		// In dy 17 aqw.ag.cF narrows to single positions at dz 7 and 20 (7 + 20 = 27). aqw.as.cF
		// holds at 8, 9 and 18, 19, and the lone aqw.as.cF at dz 13 repeats from dy 16.
		par1World.c(par3+6, par4+17, par5+0, 0);
		par1World.c(par3+6, par4+17, par5+1, 0);
		par1World.c(par3+6, par4+17, par5+2, 0);
		par1World.c(par3+6, par4+17, par5+3, 0);
		par1World.c(par3+6, par4+17, par5+4, 0);
		par1World.c(par3+6, par4+17, par5+5, 0);
		par1World.c(par3+6, par4+17, par5+6, 0);
		par1World.c(par3+6, par4+17, par5+7, aqw.ag.cF);
		par1World.c(par3+6, par4+17, par5+8, aqw.as.cF);
		par1World.c(par3+6, par4+17, par5+9, aqw.as.cF);
		par1World.c(par3+6, par4+17, par5+10, 0);
		par1World.c(par3+6, par4+17, par5+11, 0);
		par1World.c(par3+6, par4+17, par5+12, 0);
		par1World.c(par3+6, par4+17, par5+13, aqw.as.cF);
		par1World.c(par3+6, par4+17, par5+14, 0);
		par1World.c(par3+6, par4+17, par5+15, 0);
		par1World.c(par3+6, par4+17, par5+16, 0);
		par1World.c(par3+6, par4+17, par5+17, 0);
		par1World.c(par3+6, par4+17, par5+18, aqw.as.cF);
		par1World.c(par3+6, par4+17, par5+19, aqw.as.cF);
		par1World.c(par3+6, par4+17, par5+20, aqw.ag.cF);
		par1World.c(par3+6, par4+17, par5+21, 0);
		par1World.c(par3+6, par4+17, par5+22, 0);
		par1World.c(par3+6, par4+17, par5+23, 0);
		par1World.c(par3+6, par4+17, par5+24, 0);
		par1World.c(par3+6, par4+17, par5+25, 0);
		
		// dy 18 is fully mirrored: aqw.ag.cF on 8 and 9 and on 18 and 19, with a solid run of
		// eight aqw.as.cF on dz 10 to 17. The zero at dz 16 ends at this row.
		par1World.c(par3+6, par4+18, par5+0, 0);
		par1World.c(par3+6, par4+18, par5+1, 0);
		par1World.c(par3+6, par4+18, par5+2, 0);
		par1World.c(par3+6, par4+18, par5+3, 0);
		par1World.c(par3+6, par4+18, par5+4, 0);
		par1World.c(par3+6, par4+18, par5+5, 0);
		par1World.c(par3+6, par4+18, par5+6, 0);
		par1World.c(par3+6, par4+18, par5+7, 0);
		par1World.c(par3+6, par4+18, par5+8, aqw.ag.cF);
		par1World.c(par3+6, par4+18, par5+9, aqw.ag.cF);
		par1World.c(par3+6, par4+18, par5+10, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+11, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+12, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+13, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+14, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+15, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+16, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+17, aqw.as.cF);
		par1World.c(par3+6, par4+18, par5+18, aqw.ag.cF);
		par1World.c(par3+6, par4+18, par5+19, aqw.ag.cF);
		par1World.c(par3+6, par4+18, par5+20, 0);
		par1World.c(par3+6, par4+18, par5+21, 0);
		par1World.c(par3+6, par4+18, par5+22, 0);
		par1World.c(par3+6, par4+18, par5+23, 0);
		par1World.c(par3+6, par4+18, par5+24, 0);
		par1World.c(par3+6, par4+18, par5+25, 0);
		
		// dy 19 has aqw.ag.cF on dz 10 and 11 and on 16 and 17, with aqw.as.cF on 12 to 15. The
		// nonzero span has narrowed from 8 to 19 in dy 18 to 10 to 17 here.
		par1World.c(par3+6, par4+19, par5+0, 0);
		par1World.c(par3+6, par4+19, par5+1, 0);
		par1World.c(par3+6, par4+19, par5+2, 0);
		par1World.c(par3+6, par4+19, par5+3, 0);
		par1World.c(par3+6, par4+19, par5+4, 0);
		par1World.c(par3+6, par4+19, par5+5, 0);
		par1World.c(par3+6, par4+19, par5+6, 0);
		par1World.c(par3+6, par4+19, par5+7, 0);
		par1World.c(par3+6, par4+19, par5+8, 0);
		par1World.c(par3+6, par4+19, par5+9, 0);
		par1World.c(par3+6, par4+19, par5+10, aqw.ag.cF);
		par1World.c(par3+6, par4+19, par5+11, aqw.ag.cF);
		par1World.c(par3+6, par4+19, par5+12, aqw.as.cF);
		par1World.c(par3+6, par4+19, par5+13, aqw.as.cF);
		par1World.c(par3+6, par4+19, par5+14, aqw.as.cF);
		par1World.c(par3+6, par4+19, par5+15, aqw.as.cF);
		par1World.c(par3+6, par4+19, par5+16, aqw.ag.cF);
		par1World.c(par3+6, par4+19, par5+17, aqw.ag.cF);
		par1World.c(par3+6, par4+19, par5+18, 0);
		par1World.c(par3+6, par4+19, par5+19, 0);
		par1World.c(par3+6, par4+19, par5+20, 0);
		par1World.c(par3+6, par4+19, par5+21, 0);
		par1World.c(par3+6, par4+19, par5+22, 0);
		par1World.c(par3+6, par4+19, par5+23, 0);
		par1World.c(par3+6, par4+19, par5+24, 0);
		par1World.c(par3+6, par4+19, par5+25, 0);
		
		// dy 20 keeps only aqw.ag.cF on dz 12 to 15, four positions symmetric about 13.5.
		// Everything else in the row passes 0.
		par1World.c(par3+6, par4+20, par5+0, 0);
		par1World.c(par3+6, par4+20, par5+1, 0);
		par1World.c(par3+6, par4+20, par5+2, 0);
		par1World.c(par3+6, par4+20, par5+3, 0);
		par1World.c(par3+6, par4+20, par5+4, 0);
		par1World.c(par3+6, par4+20, par5+5, 0);
		par1World.c(par3+6, par4+20, par5+6, 0);
		par1World.c(par3+6, par4+20, par5+7, 0);
		par1World.c(par3+6, par4+20, par5+8, 0);
		par1World.c(par3+6, par4+20, par5+9, 0);
		par1World.c(par3+6, par4+20, par5+10, 0);
		par1World.c(par3+6, par4+20, par5+11, 0);
		par1World.c(par3+6, par4+20, par5+12, aqw.ag.cF);
		par1World.c(par3+6, par4+20, par5+13, aqw.ag.cF);
		par1World.c(par3+6, par4+20, par5+14, aqw.ag.cF);
		par1World.c(par3+6, par4+20, par5+15, aqw.ag.cF);
		par1World.c(par3+6, par4+20, par5+16, 0);
		par1World.c(par3+6, par4+20, par5+17, 0);
		par1World.c(par3+6, par4+20, par5+18, 0);
		par1World.c(par3+6, par4+20, par5+19, 0);
		par1World.c(par3+6, par4+20, par5+20, 0);
		par1World.c(par3+6, par4+20, par5+21, 0);
		par1World.c(par3+6, par4+20, par5+22, 0);
		par1World.c(par3+6, par4+20, par5+23, 0);
		par1World.c(par3+6, par4+20, par5+24, 0);
		par1World.c(par3+6, par4+20, par5+25, 0);
		
		// dy 21 is the last nonzero row of the dx 6 column, with aqw.ag.cF on dz 13 and 14 (13 +
		// 14 = 27). Tracing the aqw.ag.cF edges from dy 15 upward gives 4..23, 6..21, 7..20,
		// 8..19, 10..17, 12..15 and 13..14.
		par1World.c(par3+6, par4+21, par5+0, 0);
		par1World.c(par3+6, par4+21, par5+1, 0);
		par1World.c(par3+6, par4+21, par5+2, 0);
		par1World.c(par3+6, par4+21, par5+3, 0);
		par1World.c(par3+6, par4+21, par5+4, 0);
		par1World.c(par3+6, par4+21, par5+5, 0);
		par1World.c(par3+6, par4+21, par5+6, 0);
		par1World.c(par3+6, par4+21, par5+7, 0);
		par1World.c(par3+6, par4+21, par5+8, 0);
		par1World.c(par3+6, par4+21, par5+9, 0);
		par1World.c(par3+6, par4+21, par5+10, 0);
		par1World.c(par3+6, par4+21, par5+11, 0);
		par1World.c(par3+6, par4+21, par5+12, 0);
		par1World.c(par3+6, par4+21, par5+13, aqw.ag.cF);
		par1World.c(par3+6, par4+21, par5+14, aqw.ag.cF);
		par1World.c(par3+6, par4+21, par5+15, 0);
		par1World.c(par3+6, par4+21, par5+16, 0);
		par1World.c(par3+6, par4+21, par5+17, 0);
		par1World.c(par3+6, par4+21, par5+18, 0);
		par1World.c(par3+6, par4+21, par5+19, 0);
		par1World.c(par3+6, par4+21, par5+20, 0);
		par1World.c(par3+6, par4+21, par5+21, 0);
		par1World.c(par3+6, par4+21, par5+22, 0);
		par1World.c(par3+6, par4+21, par5+23, 0);
		par1World.c(par3+6, par4+21, par5+24, 0);
		par1World.c(par3+6, par4+21, par5+25, 0);
		
		// From dy 22 through dy 28 every dx 6 row is a full 26-call sweep of the literal 0. This
		// lines up with the all-zero rows of the dx 5 column at the same heights.
		par1World.c(par3+6, par4+22, par5+0, 0);
		par1World.c(par3+6, par4+22, par5+1, 0);
		par1World.c(par3+6, par4+22, par5+2, 0);
		par1World.c(par3+6, par4+22, par5+3, 0);
		par1World.c(par3+6, par4+22, par5+4, 0);
		par1World.c(par3+6, par4+22, par5+5, 0);
		par1World.c(par3+6, par4+22, par5+6, 0);
		par1World.c(par3+6, par4+22, par5+7, 0);
		par1World.c(par3+6, par4+22, par5+8, 0);
		par1World.c(par3+6, par4+22, par5+9, 0);
		par1World.c(par3+6, par4+22, par5+10, 0);
		par1World.c(par3+6, par4+22, par5+11, 0);
		par1World.c(par3+6, par4+22, par5+12, 0);
		par1World.c(par3+6, par4+22, par5+13, 0);
		par1World.c(par3+6, par4+22, par5+14, 0);
		par1World.c(par3+6, par4+22, par5+15, 0);
		par1World.c(par3+6, par4+22, par5+16, 0);
		par1World.c(par3+6, par4+22, par5+17, 0);
		par1World.c(par3+6, par4+22, par5+18, 0);
		par1World.c(par3+6, par4+22, par5+19, 0);
		par1World.c(par3+6, par4+22, par5+20, 0);
		par1World.c(par3+6, par4+22, par5+21, 0);
		par1World.c(par3+6, par4+22, par5+22, 0);
		par1World.c(par3+6, par4+22, par5+23, 0);
		par1World.c(par3+6, par4+22, par5+24, 0);
		par1World.c(par3+6, par4+22, par5+25, 0);
		
		// dy 23, all zero across dz 0 to 25.
		par1World.c(par3+6, par4+23, par5+0, 0);
		par1World.c(par3+6, par4+23, par5+1, 0);
		par1World.c(par3+6, par4+23, par5+2, 0);
		par1World.c(par3+6, par4+23, par5+3, 0);
		par1World.c(par3+6, par4+23, par5+4, 0);
		par1World.c(par3+6, par4+23, par5+5, 0);
		par1World.c(par3+6, par4+23, par5+6, 0);
		par1World.c(par3+6, par4+23, par5+7, 0);
		par1World.c(par3+6, par4+23, par5+8, 0);
		par1World.c(par3+6, par4+23, par5+9, 0);
		par1World.c(par3+6, par4+23, par5+10, 0);
		par1World.c(par3+6, par4+23, par5+11, 0);
		par1World.c(par3+6, par4+23, par5+12, 0);
		par1World.c(par3+6, par4+23, par5+13, 0);
		par1World.c(par3+6, par4+23, par5+14, 0);
		par1World.c(par3+6, par4+23, par5+15, 0);
		par1World.c(par3+6, par4+23, par5+16, 0);
		par1World.c(par3+6, par4+23, par5+17, 0);
		par1World.c(par3+6, par4+23, par5+18, 0);
		par1World.c(par3+6, par4+23, par5+19, 0);
		par1World.c(par3+6, par4+23, par5+20, 0);
		par1World.c(par3+6, par4+23, par5+21, 0);
		par1World.c(par3+6, par4+23, par5+22, 0);
		par1World.c(par3+6, par4+23, par5+23, 0);
		par1World.c(par3+6, par4+23, par5+24, 0);
		par1World.c(par3+6, par4+23, par5+25, 0);
		
		// dy 24, all zero. For origin par4 = 64 this row sits at 88, matching the dx 5 row at the
		// same height.
		par1World.c(par3+6, par4+24, par5+0, 0);
		par1World.c(par3+6, par4+24, par5+1, 0);
		par1World.c(par3+6, par4+24, par5+2, 0);
		par1World.c(par3+6, par4+24, par5+3, 0);
		par1World.c(par3+6, par4+24, par5+4, 0);
		par1World.c(par3+6, par4+24, par5+5, 0);
		par1World.c(par3+6, par4+24, par5+6, 0);
		par1World.c(par3+6, par4+24, par5+7, 0);
		par1World.c(par3+6, par4+24, par5+8, 0);
		par1World.c(par3+6, par4+24, par5+9, 0);
		par1World.c(par3+6, par4+24, par5+10, 0);
		par1World.c(par3+6, par4+24, par5+11, 0);
		par1World.c(par3+6, par4+24, par5+12, 0);
		par1World.c(par3+6, par4+24, par5+13, 0);
		par1World.c(par3+6, par4+24, par5+14, 0);
		par1World.c(par3+6, par4+24, par5+15, 0);
		par1World.c(par3+6, par4+24, par5+16, 0);
		par1World.c(par3+6, par4+24, par5+17, 0);
		par1World.c(par3+6, par4+24, par5+18, 0);
		par1World.c(par3+6, par4+24, par5+19, 0);
		par1World.c(par3+6, par4+24, par5+20, 0);
		par1World.c(par3+6, par4+24, par5+21, 0);
		par1World.c(par3+6, par4+24, par5+22, 0);
		par1World.c(par3+6, par4+24, par5+23, 0);
		par1World.c(par3+6, par4+24, par5+24, 0);
		par1World.c(par3+6, par4+24, par5+25, 0);
		
		// dy 25, all zero; identical to its neighbours apart from the par4 offset.
		par1World.c(par3+6, par4+25, par5+0, 0);
		par1World.c(par3+6, par4+25, par5+1, 0);
		par1World.c(par3+6, par4+25, par5+2, 0);
		par1World.c(par3+6, par4+25, par5+3, 0);
		par1World.c(par3+6, par4+25, par5+4, 0);
		par1World.c(par3+6, par4+25, par5+5, 0);
		par1World.c(par3+6, par4+25, par5+6, 0);
		par1World.c(par3+6, par4+25, par5+7, 0);
		par1World.c(par3+6, par4+25, par5+8, 0);
		par1World.c(par3+6, par4+25, par5+9, 0);
		par1World.c(par3+6, par4+25, par5+10, 0);
		par1World.c(par3+6, par4+25, par5+11, 0);
		par1World.c(par3+6, par4+25, par5+12, 0);
		par1World.c(par3+6, par4+25, par5+13, 0);
		par1World.c(par3+6, par4+25, par5+14, 0);
		par1World.c(par3+6, par4+25, par5+15, 0);
		par1World.c(par3+6, par4+25, par5+16, 0);
		par1World.c(par3+6, par4+25, par5+17, 0);
		par1World.c(par3+6, par4+25, par5+18, 0);
		par1World.c(par3+6, par4+25, par5+19, 0);
		par1World.c(par3+6, par4+25, par5+20, 0);
		par1World.c(par3+6, par4+25, par5+21, 0);
		par1World.c(par3+6, par4+25, par5+22, 0);
		par1World.c(par3+6, par4+25, par5+23, 0);
		par1World.c(par3+6, par4+25, par5+24, 0);
		par1World.c(par3+6, par4+25, par5+25, 0);
		
		// dy 26, all zero. The last call of this row addresses (106, 90, 225) for origin (100, 64,
		// 200).
		par1World.c(par3+6, par4+26, par5+0, 0);
		par1World.c(par3+6, par4+26, par5+1, 0);
		par1World.c(par3+6, par4+26, par5+2, 0);
		par1World.c(par3+6, par4+26, par5+3, 0);
		par1World.c(par3+6, par4+26, par5+4, 0);
		par1World.c(par3+6, par4+26, par5+5, 0);
		par1World.c(par3+6, par4+26, par5+6, 0);
		par1World.c(par3+6, par4+26, par5+7, 0);
		par1World.c(par3+6, par4+26, par5+8, 0);
		par1World.c(par3+6, par4+26, par5+9, 0);
		par1World.c(par3+6, par4+26, par5+10, 0);
		par1World.c(par3+6, par4+26, par5+11, 0);
		par1World.c(par3+6, par4+26, par5+12, 0);
		par1World.c(par3+6, par4+26, par5+13, 0);
		par1World.c(par3+6, par4+26, par5+14, 0);
		par1World.c(par3+6, par4+26, par5+15, 0);
		par1World.c(par3+6, par4+26, par5+16, 0);
		par1World.c(par3+6, par4+26, par5+17, 0);
		par1World.c(par3+6, par4+26, par5+18, 0);
		par1World.c(par3+6, par4+26, par5+19, 0);
		par1World.c(par3+6, par4+26, par5+20, 0);
		par1World.c(par3+6, par4+26, par5+21, 0);
		par1World.c(par3+6, par4+26, par5+22, 0);
		par1World.c(par3+6, par4+26, par5+23, 0);
		par1World.c(par3+6, par4+26, par5+24, 0);
		par1World.c(par3+6, par4+26, par5+25, 0);
		
		// dy 27, all zero across the full dz range.
		par1World.c(par3+6, par4+27, par5+0, 0);
		par1World.c(par3+6, par4+27, par5+1, 0);
		par1World.c(par3+6, par4+27, par5+2, 0);
		par1World.c(par3+6, par4+27, par5+3, 0);
		par1World.c(par3+6, par4+27, par5+4, 0);
		par1World.c(par3+6, par4+27, par5+5, 0);
		par1World.c(par3+6, par4+27, par5+6, 0);
		par1World.c(par3+6, par4+27, par5+7, 0);
		par1World.c(par3+6, par4+27, par5+8, 0);
		par1World.c(par3+6, par4+27, par5+9, 0);
		par1World.c(par3+6, par4+27, par5+10, 0);
		par1World.c(par3+6, par4+27, par5+11, 0);
		par1World.c(par3+6, par4+27, par5+12, 0);
		par1World.c(par3+6, par4+27, par5+13, 0);
		par1World.c(par3+6, par4+27, par5+14, 0);
		par1World.c(par3+6, par4+27, par5+15, 0);
		par1World.c(par3+6, par4+27, par5+16, 0);
		par1World.c(par3+6, par4+27, par5+17, 0);
		par1World.c(par3+6, par4+27, par5+18, 0);
		par1World.c(par3+6, par4+27, par5+19, 0);
		par1World.c(par3+6, par4+27, par5+20, 0);
		par1World.c(par3+6, par4+27, par5+21, 0);
		par1World.c(par3+6, par4+27, par5+22, 0);
		par1World.c(par3+6, par4+27, par5+23, 0);
		par1World.c(par3+6, par4+27, par5+24, 0);
		par1World.c(par3+6, par4+27, par5+25, 0);
		
		// dy 28 is the top row of the dx 6 column and the last row of the column. The next call
		// moves the sweep to dx 7 and back down to dy -1.
		par1World.c(par3+6, par4+28, par5+0, 0);
		par1World.c(par3+6, par4+28, par5+1, 0);
		par1World.c(par3+6, par4+28, par5+2, 0);
		par1World.c(par3+6, par4+28, par5+3, 0);
		par1World.c(par3+6, par4+28, par5+4, 0);
		par1World.c(par3+6, par4+28, par5+5, 0);
		par1World.c(par3+6, par4+28, par5+6, 0);
		par1World.c(par3+6, par4+28, par5+7, 0);
		par1World.c(par3+6, par4+28, par5+8, 0);
		par1World.c(par3+6, par4+28, par5+9, 0);
		par1World.c(par3+6, par4+28, par5+10, 0);
		par1World.c(par3+6, par4+28, par5+11, 0);
		par1World.c(par3+6, par4+28, par5+12, 0);
		par1World.c(par3+6, par4+28, par5+13, 0);
		par1World.c(par3+6, par4+28, par5+14, 0);
		par1World.c(par3+6, par4+28, par5+15, 0);
		par1World.c(par3+6, par4+28, par5+16, 0);
		par1World.c(par3+6, par4+28, par5+17, 0);
		par1World.c(par3+6, par4+28, par5+18, 0);
		par1World.c(par3+6, par4+28, par5+19, 0);
		par1World.c(par3+6, par4+28, par5+20, 0);
		par1World.c(par3+6, par4+28, par5+21, 0);
		par1World.c(par3+6, par4+28, par5+22, 0);
		par1World.c(par3+6, par4+28, par5+23, 0);
		par1World.c(par3+6, par4+28, par5+24, 0);
		par1World.c(par3+6, par4+28, par5+25, 0);
		
		// The dx 7 column starts at dy -1 with the same split as dx 6: aqw.z.cF on dz 0 to 5 and
		// 22 to 25 and aqw.A.cF on dz 6 to 21. The two columns are therefore identical at this
		// height.
		par1World.c(par3+7, par4-1, par5+0, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+1, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+2, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+3, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+4, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+5, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+6, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+7, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+8, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+9, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+10, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+11, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+12, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+13, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+14, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+15, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+16, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+17, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+18, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+19, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+20, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+21, aqw.A.cF);
		par1World.c(par3+7, par4-1, par5+22, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+23, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+24, aqw.z.cF);
		par1World.c(par3+7, par4-1, par5+25, aqw.z.cF);
		
		// dy 0 repeats the dx 6 dy 0 row position for position. It is mirrored about dz 13.5 from
		// aqw.ap.cF at dz 5 and 22 inward to the twelve aqw.C.cF positions on 8 to 19.
		par1World.c(par3+7, par4+0, par5+0, 0);
		par1World.c(par3+7, par4+0, par5+1, 0);
		par1World.c(par3+7, par4+0, par5+2, 0);
		par1World.c(par3+7, par4+0, par5+3, 0);
		par1World.c(par3+7, par4+0, par5+4, 0);
		par1World.c(par3+7, par4+0, par5+5, aqw.ap.cF);
		par1World.c(par3+7, par4+0, par5+6, aqw.br.cF);
		par1World.c(par3+7, par4+0, par5+7, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+8, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+9, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+10, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+11, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+12, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+13, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+14, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+15, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+16, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+17, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+18, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+19, aqw.C.cF);
		par1World.c(par3+7, par4+0, par5+20, aqw.B.cF);
		par1World.c(par3+7, par4+0, par5+21, aqw.br.cF);
		par1World.c(par3+7, par4+0, par5+22, aqw.ap.cF);
		par1World.c(par3+7, par4+0, par5+23, 0);
		par1World.c(par3+7, par4+0, par5+24, 0);
		par1World.c(par3+7, par4+0, par5+25, 0);
		
		// dy 1 matches dx 6 dy 1 except at dz 19, which goes through c with 0 rather than through
		// f. No f call appears anywhere in the dx 7 column.
		par1World.c(par3+7, par4+1, par5+0, 0);
		par1World.c(par3+7, par4+1, par5+1, 0);
		par1World.c(par3+7, par4+1, par5+2, 0);
		par1World.c(par3+7, par4+1, par5+3, 0);
		par1World.c(par3+7, par4+1, par5+4, 0);
		par1World.c(par3+7, par4+1, par5+5, 0);
		par1World.c(par3+7, par4+1, par5+6, 0);
		par1World.c(par3+7, par4+1, par5+7, aqw.br.cF);
		par1World.c(par3+7, par4+1, par5+8, 0);
		par1World.c(par3+7, par4+1, par5+9, 0);
		par1World.c(par3+7, par4+1, par5+10, 0);
		par1World.c(par3+7, par4+1, par5+11, 0);
		par1World.c(par3+7, par4+1, par5+12, 0);
		par1World.c(par3+7, par4+1, par5+13, 0);
		par1World.c(par3+7, par4+1, par5+14, 0);
		par1World.c(par3+7, par4+1, par5+15, 0);
		par1World.c(par3+7, par4+1, par5+16, 0);
		par1World.c(par3+7, par4+1, par5+17, 0);
		par1World.c(par3+7, par4+1, par5+18, 0);
		par1World.c(par3+7, par4+1, par5+19, 0);
		par1World.c(par3+7, par4+1, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+1, par5+21, 0);
		par1World.c(par3+7, par4+1, par5+22, 0);
		par1World.c(par3+7, par4+1, par5+23, 0);
		par1World.c(par3+7, par4+1, par5+24, 0);
		par1World.c(par3+7, par4+1, par5+25, 0);
		
		// dy 2 puts aqw.R.cF at both dz 7 and dz 20, a mirror pair. The same two-position layout
		// repeats in dy 3 and dy 4, where the dx 6 column uses aqw.br.cF instead.
		par1World.c(par3+7, par4+2, par5+0, 0);
		par1World.c(par3+7, par4+2, par5+1, 0);
		par1World.c(par3+7, par4+2, par5+2, 0);
		par1World.c(par3+7, par4+2, par5+3, 0);
		par1World.c(par3+7, par4+2, par5+4, 0);
		par1World.c(par3+7, par4+2, par5+5, 0);
		par1World.c(par3+7, par4+2, par5+6, 0);
		par1World.c(par3+7, par4+2, par5+7, aqw.R.cF);
		par1World.c(par3+7, par4+2, par5+8, 0);
		par1World.c(par3+7, par4+2, par5+9, 0);
		par1World.c(par3+7, par4+2, par5+10, 0);
		par1World.c(par3+7, par4+2, par5+11, 0);
		par1World.c(par3+7, par4+2, par5+12, 0);
		par1World.c(par3+7, par4+2, par5+13, 0);
		par1World.c(par3+7, par4+2, par5+14, 0);
		par1World.c(par3+7, par4+2, par5+15, 0);
		par1World.c(par3+7, par4+2, par5+16, 0);
		par1World.c(par3+7, par4+2, par5+17, 0);
		par1World.c(par3+7, par4+2, par5+18, 0);
		par1World.c(par3+7, par4+2, par5+19, 0);
		par1World.c(par3+7, par4+2, par5+20, aqw.R.cF);
		par1World.c(par3+7, par4+2, par5+21, 0);
		par1World.c(par3+7, par4+2, par5+22, 0);
		par1World.c(par3+7, par4+2, par5+23, 0);
		par1World.c(par3+7, par4+2, par5+24, 0);
		par1World.c(par3+7, par4+2, par5+25, 0);
		
		// dy 3, again aqw.R.cF at dz 7 and 20 and 0 on the other 24 positions.
		par1World.c(par3+7, par4+3, par5+0, 0);
		par1World.c(par3+7, par4+3, par5+1, 0);
		par1World.c(par3+7, par4+3, par5+2, 0);
		par1World.c(par3+7, par4+3, par5+3, 0);
		par1World.c(par3+7, par4+3, par5+4, 0);
		par1World.c(par3+7, par4+3, par5+5, 0);
		par1World.c(par3+7, par4+3, par5+6, 0);
		par1World.c(par3+7, par4+3, par5+7, aqw.R.cF);
		par1World.c(par3+7, par4+3, par5+8, 0);
		par1World.c(par3+7, par4+3, par5+9, 0);
		par1World.c(par3+7, par4+3, par5+10, 0);
		par1World.c(par3+7, par4+3, par5+11, 0);
		par1World.c(par3+7, par4+3, par5+12, 0);
		par1World.c(par3+7, par4+3, par5+13, 0);
		par1World.c(par3+7, par4+3, par5+14, 0);
		par1World.c(par3+7, par4+3, par5+15, 0);
		par1World.c(par3+7, par4+3, par5+16, 0);
		par1World.c(par3+7, par4+3, par5+17, 0);
		par1World.c(par3+7, par4+3, par5+18, 0);
		par1World.c(par3+7, par4+3, par5+19, 0);
		par1World.c(par3+7, par4+3, par5+20, aqw.R.cF);
		par1World.c(par3+7, par4+3, par5+21, 0);
		par1World.c(par3+7, par4+3, par5+22, 0);
		par1World.c(par3+7, par4+3, par5+23, 0);
		par1World.c(par3+7, par4+3, par5+24, 0);
		par1World.c(par3+7, par4+3, par5+25, 0);
		
		// dy 4 is the last row of the aqw.R.cF pair. dy 5 switches the posts to aqw.br.cF and
		// aqw.B.cF.
		par1World.c(par3+7, par4+4, par5+0, 0);
		par1World.c(par3+7, par4+4, par5+1, 0);
		par1World.c(par3+7, par4+4, par5+2, 0);
		par1World.c(par3+7, par4+4, par5+3, 0);
		par1World.c(par3+7, par4+4, par5+4, 0);
		par1World.c(par3+7, par4+4, par5+5, 0);
		par1World.c(par3+7, par4+4, par5+6, 0);
		par1World.c(par3+7, par4+4, par5+7, aqw.R.cF);
		par1World.c(par3+7, par4+4, par5+8, 0);
		par1World.c(par3+7, par4+4, par5+9, 0);
		par1World.c(par3+7, par4+4, par5+10, 0);
		par1World.c(par3+7, par4+4, par5+11, 0);
		par1World.c(par3+7, par4+4, par5+12, 0);
		par1World.c(par3+7, par4+4, par5+13, 0);
		par1World.c(par3+7, par4+4, par5+14, 0);
		par1World.c(par3+7, par4+4, par5+15, 0);
		par1World.c(par3+7, par4+4, par5+16, 0);
		par1World.c(par3+7, par4+4, par5+17, 0);
		par1World.c(par3+7, par4+4, par5+18, 0);
		par1World.c(par3+7, par4+4, par5+19, 0);
		par1World.c(par3+7, par4+4, par5+20, aqw.R.cF);
		par1World.c(par3+7, par4+4, par5+21, 0);
		par1World.c(par3+7, par4+4, par5+22, 0);
		par1World.c(par3+7, par4+4, par5+23, 0);
		par1World.c(par3+7, par4+4, par5+24, 0);
		par1World.c(par3+7, par4+4, par5+25, 0);
		
		// dy 5 has aqw.br.cF at 6 and 21, aqw.B.cF at 7 and 20 and aqw.C.cF on 8 to 19, so it is
		// fully mirrored. It matches dx 7 dy 10 and differs from dx 6 dy 5, which uses aqw.br.cF
		// at dz 7 and 20.
		par1World.c(par3+7, par4+5, par5+0, 0);
		par1World.c(par3+7, par4+5, par5+1, 0);
		par1World.c(par3+7, par4+5, par5+2, 0);
		par1World.c(par3+7, par4+5, par5+3, 0);
		par1World.c(par3+7, par4+5, par5+4, 0);
		par1World.c(par3+7, par4+5, par5+5, 0);
		par1World.c(par3+7, par4+5, par5+6, aqw.br.cF);
		par1World.c(par3+7, par4+5, par5+7, aqw.B.cF);
		par1World.c(par3+7, par4+5, par5+8, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+9, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+10, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+11, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+12, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+13, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+14, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+15, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+16, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+17, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+18, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+19, aqw.C.cF);
		par1World.c(par3+7, par4+5, par5+20, aqw.B.cF);
		par1World.c(par3+7, par4+5, par5+21, aqw.br.cF);
		par1World.c(par3+7, par4+5, par5+22, 0);
		par1World.c(par3+7, par4+5, par5+23, 0);
		par1World.c(par3+7, par4+5, par5+24, 0);
		par1World.c(par3+7, par4+5, par5+25, 0);
		
		// In dy 6, aqw.bd.cF at dz 9 is its only use in the method, and aqw.z.cF sits at dz 8. dz
		// 13 is not addressed, so the row has 25 calls.
		par1World.c(par3+7, par4+6, par5+0, 0);
		par1World.c(par3+7, par4+6, par5+1, 0);
		par1World.c(par3+7, par4+6, par5+2, 0);
		par1World.c(par3+7, par4+6, par5+3, 0);
		par1World.c(par3+7, par4+6, par5+4, 0);
		par1World.c(par3+7, par4+6, par5+5, 0);
		par1World.c(par3+7, par4+6, par5+6, aqw.bv.cF);
		par1World.c(par3+7, par4+6, par5+7, aqw.br.cF);
		par1World.c(par3+7, par4+6, par5+8, aqw.z.cF);
		par1World.c(par3+7, par4+6, par5+9, aqw.bd.cF);
		par1World.c(par3+7, par4+6, par5+10, 0);
		par1World.c(par3+7, par4+6, par5+11, 0);
		par1World.c(par3+7, par4+6, par5+12, 0);
		par1World.c(par3+7, par4+6, par5+14, 0);
		par1World.c(par3+7, par4+6, par5+15, 0);
		par1World.c(par3+7, par4+6, par5+16, 0);
		par1World.c(par3+7, par4+6, par5+17, 0);
		par1World.c(par3+7, par4+6, par5+18, 0);
		par1World.c(par3+7, par4+6, par5+19, 0);
		par1World.c(par3+7, par4+6, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+6, par5+21, 0);
		par1World.c(par3+7, par4+6, par5+22, 0);
		par1World.c(par3+7, par4+6, par5+23, 0);
		par1World.c(par3+7, par4+6, par5+24, 0);
		par1World.c(par3+7, par4+6, par5+25, 0);
		
		// In dy 7 the dz 7 position passes 0 and stays 0 through dy 9, while dz 20 keeps
		// aqw.br.cF. dz 8 is not addressed in this row.
		par1World.c(par3+7, par4+7, par5+0, 0);
		par1World.c(par3+7, par4+7, par5+1, 0);
		par1World.c(par3+7, par4+7, par5+2, 0);
		par1World.c(par3+7, par4+7, par5+3, 0);
		par1World.c(par3+7, par4+7, par5+4, 0);
		par1World.c(par3+7, par4+7, par5+5, 0);
		par1World.c(par3+7, par4+7, par5+6, aqw.bv.cF);
		par1World.c(par3+7, par4+7, par5+7, 0);
		par1World.c(par3+7, par4+7, par5+9, 0);
		par1World.c(par3+7, par4+7, par5+10, 0);
		par1World.c(par3+7, par4+7, par5+11, 0);
		par1World.c(par3+7, par4+7, par5+12, 0);
		par1World.c(par3+7, par4+7, par5+13, 0);
		par1World.c(par3+7, par4+7, par5+14, 0);
		par1World.c(par3+7, par4+7, par5+15, 0);
		par1World.c(par3+7, par4+7, par5+16, 0);
		par1World.c(par3+7, par4+7, par5+17, 0);
		par1World.c(par3+7, par4+7, par5+18, 0);
		par1World.c(par3+7, par4+7, par5+19, 0);
		par1World.c(par3+7, par4+7, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+7, par5+21, 0);
		par1World.c(par3+7, par4+7, par5+22, 0);
		par1World.c(par3+7, par4+7, par5+23, 0);
		par1World.c(par3+7, par4+7, par5+24, 0);
		par1World.c(par3+7, par4+7, par5+25, 0);
		
		// dy 8 has aqw.P.cF at dz 8, one step from the aqw.P.cF pair at dx 6 dy 8. All 26
		// positions are addressed.
		par1World.c(par3+7, par4+8, par5+0, 0);
		par1World.c(par3+7, par4+8, par5+1, 0);
		par1World.c(par3+7, par4+8, par5+2, 0);
		par1World.c(par3+7, par4+8, par5+3, 0);
		par1World.c(par3+7, par4+8, par5+4, 0);
		par1World.c(par3+7, par4+8, par5+5, 0);
		par1World.c(par3+7, par4+8, par5+6, aqw.bv.cF);
		par1World.c(par3+7, par4+8, par5+7, 0);
		par1World.c(par3+7, par4+8, par5+8, aqw.P.cF);
		par1World.c(par3+7, par4+8, par5+9, 0);
		par1World.c(par3+7, par4+8, par5+10, 0);
		par1World.c(par3+7, par4+8, par5+11, 0);
		par1World.c(par3+7, par4+8, par5+12, 0);
		par1World.c(par3+7, par4+8, par5+13, 0);
		par1World.c(par3+7, par4+8, par5+14, 0);
		par1World.c(par3+7, par4+8, par5+15, 0);
		par1World.c(par3+7, par4+8, par5+16, 0);
		par1World.c(par3+7, par4+8, par5+17, 0);
		par1World.c(par3+7, par4+8, par5+18, 0);
		par1World.c(par3+7, par4+8, par5+19, 0);
		par1World.c(par3+7, par4+8, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+8, par5+21, 0);
		par1World.c(par3+7, par4+8, par5+22, 0);
		par1World.c(par3+7, par4+8, par5+23, 0);
		par1World.c(par3+7, par4+8, par5+24, 0);
		par1World.c(par3+7, par4+8, par5+25, 0);
		
		// In dy 9, dz 9 is not addressed, giving 25 calls. dz 20 switches to aqw.R.cF for this one
		// row.
		par1World.c(par3+7, par4+9, par5+0, 0);
		par1World.c(par3+7, par4+9, par5+1, 0);
		par1World.c(par3+7, par4+9, par5+2, 0);
		par1World.c(par3+7, par4+9, par5+3, 0);
		par1World.c(par3+7, par4+9, par5+4, 0);
		par1World.c(par3+7, par4+9, par5+5, 0);
		par1World.c(par3+7, par4+9, par5+6, aqw.bv.cF);
		par1World.c(par3+7, par4+9, par5+7, 0);
		par1World.c(par3+7, par4+9, par5+8, 0);
		par1World.c(par3+7, par4+9, par5+10, 0);
		par1World.c(par3+7, par4+9, par5+11, 0);
		par1World.c(par3+7, par4+9, par5+12, 0);
		par1World.c(par3+7, par4+9, par5+13, 0);
		par1World.c(par3+7, par4+9, par5+14, 0);
		par1World.c(par3+7, par4+9, par5+15, 0);
		par1World.c(par3+7, par4+9, par5+16, 0);
		par1World.c(par3+7, par4+9, par5+17, 0);
		par1World.c(par3+7, par4+9, par5+18, 0);
		par1World.c(par3+7, par4+9, par5+19, 0);
		par1World.c(par3+7, par4+9, par5+20, aqw.R.cF);
		par1World.c(par3+7, par4+9, par5+21, 0);
		par1World.c(par3+7, par4+9, par5+22, 0);
		par1World.c(par3+7, par4+9, par5+23, 0);
		par1World.c(par3+7, par4+9, par5+24, 0);
		par1World.c(par3+7, par4+9, par5+25, 0);
		
		// dy 10 repeats dy 5 exactly: the mirrored aqw.br.cF, aqw.B.cF and aqw.C.cF pattern
		// spanning dz 6 to 21.
		par1World.c(par3+7, par4+10, par5+0, 0);
		par1World.c(par3+7, par4+10, par5+1, 0);
		par1World.c(par3+7, par4+10, par5+2, 0);
		par1World.c(par3+7, par4+10, par5+3, 0);
		par1World.c(par3+7, par4+10, par5+4, 0);
		par1World.c(par3+7, par4+10, par5+5, 0);
		par1World.c(par3+7, par4+10, par5+6, aqw.br.cF);
		par1World.c(par3+7, par4+10, par5+7, aqw.B.cF);
		par1World.c(par3+7, par4+10, par5+8, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+9, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+10, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+11, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+12, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+13, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+14, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+15, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+16, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+17, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+18, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+19, aqw.C.cF);
		par1World.c(par3+7, par4+10, par5+20, aqw.B.cF);
		par1World.c(par3+7, par4+10, par5+21, aqw.br.cF);
		par1World.c(par3+7, par4+10, par5+22, 0);
		par1World.c(par3+7, par4+10, par5+23, 0);
		par1World.c(par3+7, par4+10, par5+24, 0);
		par1World.c(par3+7, par4+10, par5+25, 0);
		
		// In dy 11 the only value besides the aqw.br.cF posts at dz 7 and 20 is aqw.as.cF at dz
		// 19, directly inside the dz 20 post.
		par1World.c(par3+7, par4+11, par5+0, 0);
		par1World.c(par3+7, par4+11, par5+1, 0);
		par1World.c(par3+7, par4+11, par5+2, 0);
		par1World.c(par3+7, par4+11, par5+3, 0);
		par1World.c(par3+7, par4+11, par5+4, 0);
		par1World.c(par3+7, par4+11, par5+5, 0);
		par1World.c(par3+7, par4+11, par5+6, 0);
		par1World.c(par3+7, par4+11, par5+7, aqw.br.cF);
		par1World.c(par3+7, par4+11, par5+8, 0);
		par1World.c(par3+7, par4+11, par5+9, 0);
		par1World.c(par3+7, par4+11, par5+10, 0);
		par1World.c(par3+7, par4+11, par5+11, 0);
		par1World.c(par3+7, par4+11, par5+12, 0);
		par1World.c(par3+7, par4+11, par5+13, 0);
		par1World.c(par3+7, par4+11, par5+14, 0);
		par1World.c(par3+7, par4+11, par5+15, 0);
		par1World.c(par3+7, par4+11, par5+16, 0);
		par1World.c(par3+7, par4+11, par5+17, 0);
		par1World.c(par3+7, par4+11, par5+18, 0);
		par1World.c(par3+7, par4+11, par5+19, aqw.as.cF);
		par1World.c(par3+7, par4+11, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+11, par5+21, 0);
		par1World.c(par3+7, par4+11, par5+22, 0);
		par1World.c(par3+7, par4+11, par5+23, 0);
		par1World.c(par3+7, par4+11, par5+24, 0);
		par1World.c(par3+7, par4+11, par5+25, 0);
		
		// In dy 12, dz 19 takes aqw.bk.cF, its only use in the method. It sits directly above the
		// aqw.as.cF placed at dz 19 in dy 11.
		par1World.c(par3+7, par4+12, par5+0, 0);
		par1World.c(par3+7, par4+12, par5+1, 0);
		par1World.c(par3+7, par4+12, par5+2, 0);
		par1World.c(par3+7, par4+12, par5+3, 0);
		par1World.c(par3+7, par4+12, par5+4, 0);
		par1World.c(par3+7, par4+12, par5+5, 0);
		par1World.c(par3+7, par4+12, par5+6, 0);
		par1World.c(par3+7, par4+12, par5+7, aqw.br.cF);
		par1World.c(par3+7, par4+12, par5+8, 0);
		par1World.c(par3+7, par4+12, par5+9, 0);
		par1World.c(par3+7, par4+12, par5+10, 0);
		par1World.c(par3+7, par4+12, par5+11, 0);
		par1World.c(par3+7, par4+12, par5+12, 0);
		par1World.c(par3+7, par4+12, par5+13, 0);
		par1World.c(par3+7, par4+12, par5+14, 0);
		par1World.c(par3+7, par4+12, par5+15, 0);
		par1World.c(par3+7, par4+12, par5+16, 0);
		par1World.c(par3+7, par4+12, par5+17, 0);
		par1World.c(par3+7, par4+12, par5+18, 0);
		par1World.c(par3+7, par4+12, par5+19, aqw.bk.cF);
		par1World.c(par3+7, par4+12, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+12, par5+21, 0);
		par1World.c(par3+7, par4+12, par5+22, 0);
		par1World.c(par3+7, par4+12, par5+23, 0);
		par1World.c(par3+7, par4+12, par5+24, 0);
		par1World.c(par3+7, par4+12, par5+25, 0);
		
		// dy 13 has just the aqw.br.cF posts at dz 7 and 20, with 0 on the other 24 positions.
		par1World.c(par3+7, par4+13, par5+0, 0);
		par1World.c(par3+7, par4+13, par5+1, 0);
		par1World.c(par3+7, par4+13, par5+2, 0);
		par1World.c(par3+7, par4+13, par5+3, 0);
		par1World.c(par3+7, par4+13, par5+4, 0);
		par1World.c(par3+7, par4+13, par5+5, 0);
		par1World.c(par3+7, par4+13, par5+6, 0);
		par1World.c(par3+7, par4+13, par5+7, aqw.br.cF);
		par1World.c(par3+7, par4+13, par5+8, 0);
		par1World.c(par3+7, par4+13, par5+9, 0);
		par1World.c(par3+7, par4+13, par5+10, 0);
		par1World.c(par3+7, par4+13, par5+11, 0);
		par1World.c(par3+7, par4+13, par5+12, 0);
		par1World.c(par3+7, par4+13, par5+13, 0);
		par1World.c(par3+7, par4+13, par5+14, 0);
		par1World.c(par3+7, par4+13, par5+15, 0);
		par1World.c(par3+7, par4+13, par5+16, 0);
		par1World.c(par3+7, par4+13, par5+17, 0);
		par1World.c(par3+7, par4+13, par5+18, 0);
		par1World.c(par3+7, par4+13, par5+19, 0);
		par1World.c(par3+7, par4+13, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+13, par5+21, 0);
		par1World.c(par3+7, par4+13, par5+22, 0);
		par1World.c(par3+7, par4+13, par5+23, 0);
		par1World.c(par3+7, par4+13, par5+24, 0);
		par1World.c(par3+7, par4+13, par5+25, 0);
		
		// dy 14 is identical to dy 13. It is the last row in which the aqw.br.cF posts sit at dz 7
		// and 20.
		par1World.c(par3+7, par4+14, par5+0, 0);
		par1World.c(par3+7, par4+14, par5+1, 0);
		par1World.c(par3+7, par4+14, par5+2, 0);
		par1World.c(par3+7, par4+14, par5+3, 0);
		par1World.c(par3+7, par4+14, par5+4, 0);
		par1World.c(par3+7, par4+14, par5+5, 0);
		par1World.c(par3+7, par4+14, par5+6, 0);
		par1World.c(par3+7, par4+14, par5+7, aqw.br.cF);
		par1World.c(par3+7, par4+14, par5+8, 0);
		par1World.c(par3+7, par4+14, par5+9, 0);
		par1World.c(par3+7, par4+14, par5+10, 0);
		par1World.c(par3+7, par4+14, par5+11, 0);
		par1World.c(par3+7, par4+14, par5+12, 0);
		par1World.c(par3+7, par4+14, par5+13, 0);
		par1World.c(par3+7, par4+14, par5+14, 0);
		par1World.c(par3+7, par4+14, par5+15, 0);
		par1World.c(par3+7, par4+14, par5+16, 0);
		par1World.c(par3+7, par4+14, par5+17, 0);
		par1World.c(par3+7, par4+14, par5+18, 0);
		par1World.c(par3+7, par4+14, par5+19, 0);
		par1World.c(par3+7, par4+14, par5+20, aqw.br.cF);
		par1World.c(par3+7, par4+14, par5+21, 0);
		par1World.c(par3+7, par4+14, par5+22, 0);
		par1World.c(par3+7, par4+14, par5+23, 0);
		par1World.c(par3+7, par4+14, par5+24, 0);
		par1World.c(par3+7, par4+14, par5+25, 0);
		
		// dy 15 is fully mirrored: aqw.ag.cF at 4, 5 and 22, 23, aqw.br.cF at 6 and 21, aqw.B.cF
		// at 7 and 20, and aqw.as.cF at 8 and 19 bracketing ten aqw.C.cF on dz 9 to 18. The outer
		// layout matches dx 6 dy 15, but there is no zero at dz 16.
		par1World.c(par3+7, par4+15, par5+0, 0);
		par1World.c(par3+7, par4+15, par5+1, 0);
		par1World.c(par3+7, par4+15, par5+2, 0);
		par1World.c(par3+7, par4+15, par5+3, 0);
		par1World.c(par3+7, par4+15, par5+4, aqw.ag.cF);
		par1World.c(par3+7, par4+15, par5+5, aqw.ag.cF);
		par1World.c(par3+7, par4+15, par5+6, aqw.br.cF);
		par1World.c(par3+7, par4+15, par5+7, aqw.B.cF);
		par1World.c(par3+7, par4+15, par5+8, aqw.as.cF);
		par1World.c(par3+7, par4+15, par5+9, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+10, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+11, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+12, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+13, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+14, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+15, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+16, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+17, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+18, aqw.C.cF);
		par1World.c(par3+7, par4+15, par5+19, aqw.as.cF);
		par1World.c(par3+7, par4+15, par5+20, aqw.B.cF);
		par1World.c(par3+7, par4+15, par5+21, aqw.br.cF);
		par1World.c(par3+7, par4+15, par5+22, aqw.ag.cF);
		par1World.c(par3+7, par4+15, par5+23, aqw.ag.cF);
		par1World.c(par3+7, par4+15, par5+24, 0);
		par1World.c(par3+7, par4+15, par5+25, 0);
		
		// dy 16 is mirrored, with aqw.ag.cF on 6, 7 and 20, 21, aqw.as.cF at 8 and 19, and
		// aqw.ap.cF at 9 and 18. The eight centre positions, dz 10 to 17, pass 0.
		par1World.c(par3+7, par4+16, par5+0, 0);
		par1World.c(par3+7, par4+16, par5+1, 0);
		par1World.c(par3+7, par4+16, par5+2, 0);
		par1World.c(par3+7, par4+16, par5+3, 0);
		par1World.c(par3+7, par4+16, par5+4, 0);
		par1World.c(par3+7, par4+16, par5+5, 0);
		par1World.c(par3+7, par4+16, par5+6, aqw.ag.cF);
		par1World.c(par3+7, par4+16, par5+7, aqw.ag.cF);
		par1World.c(par3+7, par4+16, par5+8, aqw.as.cF);
		par1World.c(par3+7, par4+16, par5+9, aqw.ap.cF);
		par1World.c(par3+7, par4+16, par5+10, 0);
		par1World.c(par3+7, par4+16, par5+11, 0);
		par1World.c(par3+7, par4+16, par5+12, 0);
		par1World.c(par3+7, par4+16, par5+13, 0);
		par1World.c(par3+7, par4+16, par5+14, 0);
		par1World.c(par3+7, par4+16, par5+15, 0);
		par1World.c(par3+7, par4+16, par5+16, 0);
		par1World.c(par3+7, par4+16, par5+17, 0);
		par1World.c(par3+7, par4+16, par5+18, aqw.ap.cF);
		par1World.c(par3+7, par4+16, par5+19, aqw.as.cF);
		par1World.c(par3+7, par4+16, par5+20, aqw.ag.cF);
		par1World.c(par3+7, par4+16, par5+21, aqw.ag.cF);
		par1World.c(par3+7, par4+16, par5+22, 0);
		par1World.c(par3+7, par4+16, par5+23, 0);
		par1World.c(par3+7, par4+16, par5+24, 0);
		par1World.c(par3+7, par4+16, par5+25, 0);
		
		// dy 17 has aqw.ag.cF at dz 7 and 20 and aqw.as.cF at 8 and 19, each pair summing to 27.
		// The ten positions between them pass 0.
		par1World.c(par3+7, par4+17, par5+0, 0);
		par1World.c(par3+7, par4+17, par5+1, 0);
		par1World.c(par3+7, par4+17, par5+2, 0);
		par1World.c(par3+7, par4+17, par5+3, 0);
		par1World.c(par3+7, par4+17, par5+4, 0);
		par1World.c(par3+7, par4+17, par5+5, 0);
		par1World.c(par3+7, par4+17, par5+6, 0);
		par1World.c(par3+7, par4+17, par5+7, aqw.ag.cF);
		par1World.c(par3+7, par4+17, par5+8, aqw.as.cF);
		par1World.c(par3+7, par4+17, par5+9, 0);
		par1World.c(par3+7, par4+17, par5+10, 0);
		par1World.c(par3+7, par4+17, par5+11, 0);
		par1World.c(par3+7, par4+17, par5+12, 0);
		par1World.c(par3+7, par4+17, par5+13, 0);
		par1World.c(par3+7, par4+17, par5+14, 0);
		par1World.c(par3+7, par4+17, par5+15, 0);
		par1World.c(par3+7, par4+17, par5+16, 0);
		par1World.c(par3+7, par4+17, par5+17, 0);
		par1World.c(par3+7, par4+17, par5+18, 0);
		par1World.c(par3+7, par4+17, par5+19, aqw.as.cF);
		par1World.c(par3+7, par4+17, par5+20, aqw.ag.cF);
		par1World.c(par3+7, par4+17, par5+21, 0);
		par1World.c(par3+7, par4+17, par5+22, 0);
		par1World.c(par3+7, par4+17, par5+23, 0);
		par1World.c(par3+7, par4+17, par5+24, 0);
		par1World.c(par3+7, par4+17, par5+25, 0);
		
		// dy 18 moves both pairs in by one, to aqw.ag.cF at 8 and 19 and aqw.as.cF at 9 and 18.
		// The eight positions dz 10 to 17 pass 0.
		par1World.c(par3+7, par4+18, par5+0, 0);
		par1World.c(par3+7, par4+18, par5+1, 0);
		par1World.c(par3+7, par4+18, par5+2, 0);
		par1World.c(par3+7, par4+18, par5+3, 0);
		par1World.c(par3+7, par4+18, par5+4, 0);
		par1World.c(par3+7, par4+18, par5+5, 0);
		par1World.c(par3+7, par4+18, par5+6, 0);
		par1World.c(par3+7, par4+18, par5+7, 0);
		par1World.c(par3+7, par4+18, par5+8, aqw.ag.cF);
		par1World.c(par3+7, par4+18, par5+9, aqw.as.cF);
		par1World.c(par3+7, par4+18, par5+10, 0);
		par1World.c(par3+7, par4+18, par5+11, 0);
		par1World.c(par3+7, par4+18, par5+12, 0);
		par1World.c(par3+7, par4+18, par5+13, 0);
		par1World.c(par3+7, par4+18, par5+14, 0);
		par1World.c(par3+7, par4+18, par5+15, 0);
		par1World.c(par3+7, par4+18, par5+16, 0);
		par1World.c(par3+7, par4+18, par5+17, 0);
		par1World.c(par3+7, par4+18, par5+18, aqw.as.cF);
		par1World.c(par3+7, par4+18, par5+19, aqw.ag.cF);
		par1World.c(par3+7, par4+18, par5+20, 0);
		par1World.c(par3+7, par4+18, par5+21, 0);
		par1World.c(par3+7, par4+18, par5+22, 0);
		par1World.c(par3+7, par4+18, par5+23, 0);
		par1World.c(par3+7, par4+18, par5+24, 0);
		par1World.c(par3+7, par4+18, par5+25, 0);
		
		// dy 19 has aqw.ag.cF at 9 and 18 and aqw.as.cF on 10, 11 and 16, 17, with 0 on dz 12 to
		// 15. Every nonzero pair still obeys dz and 27 - dz.
		par1World.c(par3+7, par4+19, par5+0, 0);
		par1World.c(par3+7, par4+19, par5+1, 0);
		par1World.c(par3+7, par4+19, par5+2, 0);
		par1World.c(par3+7, par4+19, par5+3, 0);
		par1World.c(par3+7, par4+19, par5+4, 0);
		par1World.c(par3+7, par4+19, par5+5, 0);
		par1World.c(par3+7, par4+19, par5+6, 0);
		par1World.c(par3+7, par4+19, par5+7, 0);
		par1World.c(par3+7, par4+19, par5+8, 0);
		par1World.c(par3+7, par4+19, par5+9, aqw.ag.cF);
		par1World.c(par3+7, par4+19, par5+10, aqw.as.cF);
		par1World.c(par3+7, par4+19, par5+11, aqw.as.cF);
		par1World.c(par3+7, par4+19, par5+12, 0);
		par1World.c(par3+7, par4+19, par5+13, 0);
		par1World.c(par3+7, par4+19, par5+14, 0);
		par1World.c(par3+7, par4+19, par5+15, 0);
		par1World.c(par3+7, par4+19, par5+16, aqw.as.cF);
		par1World.c(par3+7, par4+19, par5+17, aqw.as.cF);
		par1World.c(par3+7, par4+19, par5+18, aqw.ag.cF);
		par1World.c(par3+7, par4+19, par5+19, 0);
		par1World.c(par3+7, par4+19, par5+20, 0);
		par1World.c(par3+7, par4+19, par5+21, 0);
		par1World.c(par3+7, par4+19, par5+22, 0);
		par1World.c(par3+7, par4+19, par5+23, 0);
		par1World.c(par3+7, par4+19, par5+24, 0);
		par1World.c(par3+7, par4+19, par5+25, 0);
		
		// In dy 20 only dz 0 to 14 are addressed: aqw.ag.cF at 10 and 11, aqw.as.cF at 12 and 14,
		// and 0 at 13. The method's last call is at dx 7, dy 20, dz 14, which for origin (100, 64,
		// 200) is (107, 84, 214).
		par1World.c(par3+7, par4+20, par5+0, 0);
		par1World.c(par3+7, par4+20, par5+1, 0);
		par1World.c(par3+7, par4+20, par5+2, 0);
		par1World.c(par3+7, par4+20, par5+3, 0);
		par1World.c(par3+7, par4+20, par5+4, 0);
		par1World.c(par3+7, par4+20, par5+5, 0);
		par1World.c(par3+7, par4+20, par5+6, 0);
		par1World.c(par3+7, par4+20, par5+7, 0);
		par1World.c(par3+7, par4+20, par5+8, 0);
		par1World.c(par3+7, par4+20, par5+9, 0);
		par1World.c(par3+7, par4+20, par5+10, aqw.ag.cF);
		par1World.c(par3+7, par4+20, par5+11, aqw.ag.cF);
		par1World.c(par3+7, par4+20, par5+12, aqw.as.cF);
		par1World.c(par3+7, par4+20, par5+13, 0);
		par1World.c(par3+7, par4+20, par5+14, aqw.as.cF);
		
		// Runs only after every call above has been made. It receives the unchanged world, random
		// and origin arguments, so any offsets it uses are measured from the same par3, par4 and
		// par5. par2Random reaches it untouched because this method never draws from it.
		generate5(par1World, par2Random, par3, par4, par5);
		// The result is always true. If generate5 or any call above throws, the exception
		// propagates and this line is not reached.
		return true;
	}

  /**
   * Takes the origin as plain ints and adds small constant offsets. For example, origin (100, 64,
   * 200) makes the first call target (107, 84, 215), and the last call before generate6 target
   * (109, 82, 214). Offsets are added with ordinary int arithmetic, so a y within 28 of
   * Integer.MAX_VALUE wraps to a negative coordinate rather than failing. A y equal to
   * Integer.MIN_VALUE wraps the other way at the y-1 row. The method always returns true, and
   * random is only forwarded to generate6.
   */
  public boolean generate5(abv world, Random random, int x, int y, int z) {
     // The x+7 slice opens partway through row y+20, at z+15. Positions z+15, z+16 and z+17 are
     // paired with aqw.as.cF, aqw.ag.cF and aqw.ag.cF, and the rest of that row is paired with 0.
     world.c(x+7, y+20, z+15, aqw.as.cF);
     world.c(x+7, y+20, z+16, aqw.ag.cF);
     world.c(x+7, y+20, z+17, aqw.ag.cF);
     // From here to z+25 the row is paired with 0; with origin z = 200 these calls cover z values
     // 218 through 225.
     world.c(x+7, y+20, z+18, 0);
     world.c(x+7, y+20, z+19, 0);
     world.c(x+7, y+20, z+20, 0);
     world.c(x+7, y+20, z+21, 0);
     world.c(x+7, y+20, z+22, 0);
     world.c(x+7, y+20, z+23, 0);
     world.c(x+7, y+20, z+24, 0);
     world.c(x+7, y+20, z+25, 0);
     // Row y+21 at x+7 runs z+0 to z+25 with 0, except for aqw.ag.cF at z+12 and z+15. No call in
     // this method names (x+7, y+21, z+14), so whatever that position held before the method ran
     // is left as it was.
     world.c(x+7, y+21, z+0, 0);
     world.c(x+7, y+21, z+1, 0);
     world.c(x+7, y+21, z+2, 0);
     world.c(x+7, y+21, z+3, 0);
     world.c(x+7, y+21, z+4, 0);
     world.c(x+7, y+21, z+5, 0);
     world.c(x+7, y+21, z+6, 0);
     world.c(x+7, y+21, z+7, 0);
     world.c(x+7, y+21, z+8, 0);
     world.c(x+7, y+21, z+9, 0);
     world.c(x+7, y+21, z+10, 0);
     world.c(x+7, y+21, z+11, 0);
     // One of the two non-zero entries in this row. Its partner at z+15 is three steps further
     // along z, with z+13 paired with 0 and z+14 not named at all.
     world.c(x+7, y+21, z+12, aqw.ag.cF);
     world.c(x+7, y+21, z+13, 0);
     // z jumps from 13 to 15 here, so the z+14 position of this row receives no call.
     world.c(x+7, y+21, z+15, aqw.ag.cF);
     world.c(x+7, y+21, z+16, 0);
     world.c(x+7, y+21, z+17, 0);
     world.c(x+7, y+21, z+18, 0);
     world.c(x+7, y+21, z+19, 0);
     world.c(x+7, y+21, z+20, 0);
     world.c(x+7, y+21, z+21, 0);
     world.c(x+7, y+21, z+22, 0);
     world.c(x+7, y+21, z+23, 0);
     world.c(x+7, y+21, z+24, 0);
     world.c(x+7, y+21, z+25, 0);
     // Rows y+22 through y+28 at x+7 are paired with 0 at every z from 0 to 25. That is a 7 by 26
     // rectangle of 182 calls with the same value, so nothing in this slice above y+21 differs by
     // z.
     world.c(x+7, y+22, z+0, 0);
     world.c(x+7, y+22, z+1, 0);
     world.c(x+7, y+22, z+2, 0);
     world.c(x+7, y+22, z+3, 0);
     world.c(x+7, y+22, z+4, 0);
     world.c(x+7, y+22, z+5, 0);
     world.c(x+7, y+22, z+6, 0);
     world.c(x+7, y+22, z+7, 0);
     world.c(x+7, y+22, z+8, 0);
     world.c(x+7, y+22, z+9, 0);
     world.c(x+7, y+22, z+10, 0);
     world.c(x+7, y+22, z+11, 0);
     world.c(x+7, y+22, z+12, 0);
     world.c(x+7, y+22, z+13, 0);
     world.c(x+7, y+22, z+14, 0);
     world.c(x+7, y+22, z+15, 0);
     world.c(x+7, y+22, z+16, 0);
     world.c(x+7, y+22, z+17, 0);
     world.c(x+7, y+22, z+18, 0);
     world.c(x+7, y+22, z+19, 0);
     world.c(x+7, y+22, z+20, 0);
     world.c(x+7, y+22, z+21, 0);
     world.c(x+7, y+22, z+22, 0);
     world.c(x+7, y+22, z+23, 0);
     world.c(x+7, y+22, z+24, 0);
     world.c(x+7, y+22, z+25, 0);
     world.c(x+7, y+23, z+0, 0);
     world.c(x+7, y+23, z+1, 0);
     world.c(x+7, y+23, z+2, 0);
     world.c(x+7, y+23, z+3, 0);
     world.c(x+7, y+23, z+4, 0);
     world.c(x+7, y+23, z+5, 0);
     world.c(x+7, y+23, z+6, 0);
     world.c(x+7, y+23, z+7, 0);
     world.c(x+7, y+23, z+8, 0);
     world.c(x+7, y+23, z+9, 0);
     world.c(x+7, y+23, z+10, 0);
     world.c(x+7, y+23, z+11, 0);
     world.c(x+7, y+23, z+12, 0);
     world.c(x+7, y+23, z+13, 0);
     world.c(x+7, y+23, z+14, 0);
     world.c(x+7, y+23, z+15, 0);
     world.c(x+7, y+23, z+16, 0);
     world.c(x+7, y+23, z+17, 0);
     world.c(x+7, y+23, z+18, 0);
     world.c(x+7, y+23, z+19, 0);
     world.c(x+7, y+23, z+20, 0);
     world.c(x+7, y+23, z+21, 0);
     world.c(x+7, y+23, z+22, 0);
     world.c(x+7, y+23, z+23, 0);
     world.c(x+7, y+23, z+24, 0);
     world.c(x+7, y+23, z+25, 0);
     world.c(x+7, y+24, z+0, 0);
     world.c(x+7, y+24, z+1, 0);
     world.c(x+7, y+24, z+2, 0);
     world.c(x+7, y+24, z+3, 0);
     world.c(x+7, y+24, z+4, 0);
     world.c(x+7, y+24, z+5, 0);
     world.c(x+7, y+24, z+6, 0);
     world.c(x+7, y+24, z+7, 0);
     world.c(x+7, y+24, z+8, 0);
     world.c(x+7, y+24, z+9, 0);
     world.c(x+7, y+24, z+10, 0);
     world.c(x+7, y+24, z+11, 0);
     world.c(x+7, y+24, z+12, 0);
     world.c(x+7, y+24, z+13, 0);
     world.c(x+7, y+24, z+14, 0);
     world.c(x+7, y+24, z+15, 0);
     world.c(x+7, y+24, z+16, 0);
     world.c(x+7, y+24, z+17, 0);
     world.c(x+7, y+24, z+18, 0);
     world.c(x+7, y+24, z+19, 0);
     world.c(x+7, y+24, z+20, 0);
     world.c(x+7, y+24, z+21, 0);
     world.c(x+7, y+24, z+22, 0);
     world.c(x+7, y+24, z+23, 0);
     world.c(x+7, y+24, z+24, 0);
     world.c(x+7, y+24, z+25, 0);
     world.c(x+7, y+25, z+0, 0);
     world.c(x+7, y+25, z+1, 0);
     world.c(x+7, y+25, z+2, 0);
     world.c(x+7, y+25, z+3, 0);
     world.c(x+7, y+25, z+4, 0);
     world.c(x+7, y+25, z+5, 0);
     world.c(x+7, y+25, z+6, 0);
     world.c(x+7, y+25, z+7, 0);
     world.c(x+7, y+25, z+8, 0);
     world.c(x+7, y+25, z+9, 0);
     world.c(x+7, y+25, z+10, 0);
     world.c(x+7, y+25, z+11, 0);
     world.c(x+7, y+25, z+12, 0);
     world.c(x+7, y+25, z+13, 0);
     world.c(x+7, y+25, z+14, 0);
     world.c(x+7, y+25, z+15, 0);
     world.c(x+7, y+25, z+16, 0);
     world.c(x+7, y+25, z+17, 0);
     world.c(x+7, y+25, z+18, 0);
     world.c(x+7, y+25, z+19, 0);
     world.c(x+7, y+25, z+20, 0);
     world.c(x+7, y+25, z+21, 0);
     world.c(x+7, y+25, z+22, 0);
     world.c(x+7, y+25, z+23, 0);
     world.c(x+7, y+25, z+24, 0);
     world.c(x+7, y+25, z+25, 0);
     world.c(x+7, y+26, z+0, 0);
     world.c(x+7, y+26, z+1, 0);
     world.c(x+7, y+26, z+2, 0);
     world.c(x+7, y+26, z+3, 0);
     world.c(x+7, y+26, z+4, 0);
     world.c(x+7, y+26, z+5, 0);
     world.c(x+7, y+26, z+6, 0);
     world.c(x+7, y+26, z+7, 0);
     world.c(x+7, y+26, z+8, 0);
     world.c(x+7, y+26, z+9, 0);
     world.c(x+7, y+26, z+10, 0);
     world.c(x+7, y+26, z+11, 0);
     world.c(x+7, y+26, z+12, 0);
     world.c(x+7, y+26, z+13, 0);
     world.c(x+7, y+26, z+14, 0);
     world.c(x+7, y+26, z+15, 0);
     world.c(x+7, y+26, z+16, 0);
     world.c(x+7, y+26, z+17, 0);
     world.c(x+7, y+26, z+18, 0);
     world.c(x+7, y+26, z+19, 0);
     world.c(x+7, y+26, z+20, 0);
     world.c(x+7, y+26, z+21, 0);
     world.c(x+7, y+26, z+22, 0);
     world.c(x+7, y+26, z+23, 0);
     world.c(x+7, y+26, z+24, 0);
     world.c(x+7, y+26, z+25, 0);
     // Example: with origin (100, 64, 200) this row covers (107, 91, 200) through (107, 91, 225).
     world.c(x+7, y+27, z+0, 0);
     world.c(x+7, y+27, z+1, 0);
     world.c(x+7, y+27, z+2, 0);
     world.c(x+7, y+27, z+3, 0);
     world.c(x+7, y+27, z+4, 0);
     world.c(x+7, y+27, z+5, 0);
     world.c(x+7, y+27, z+6, 0);
     world.c(x+7, y+27, z+7, 0);
     world.c(x+7, y+27, z+8, 0);
     world.c(x+7, y+27, z+9, 0);
     world.c(x+7, y+27, z+10, 0);
     world.c(x+7, y+27, z+11, 0);
     world.c(x+7, y+27, z+12, 0);
     world.c(x+7, y+27, z+13, 0);
     world.c(x+7, y+27, z+14, 0);
     world.c(x+7, y+27, z+15, 0);
     world.c(x+7, y+27, z+16, 0);
     world.c(x+7, y+27, z+17, 0);
     world.c(x+7, y+27, z+18, 0);
     world.c(x+7, y+27, z+19, 0);
     world.c(x+7, y+27, z+20, 0);
     world.c(x+7, y+27, z+21, 0);
     world.c(x+7, y+27, z+22, 0);
     world.c(x+7, y+27, z+23, 0);
     world.c(x+7, y+27, z+24, 0);
     world.c(x+7, y+27, z+25, 0);
     // Row y+28 is the highest offset used anywhere in this method; with origin y = 64 it lands at
     // y = 92.
     world.c(x+7, y+28, z+0, 0);
     world.c(x+7, y+28, z+1, 0);
     world.c(x+7, y+28, z+2, 0);
     world.c(x+7, y+28, z+3, 0);
     world.c(x+7, y+28, z+4, 0);
     world.c(x+7, y+28, z+5, 0);
     world.c(x+7, y+28, z+6, 0);
     world.c(x+7, y+28, z+7, 0);
     world.c(x+7, y+28, z+8, 0);
     world.c(x+7, y+28, z+9, 0);
     world.c(x+7, y+28, z+10, 0);
     world.c(x+7, y+28, z+11, 0);
     world.c(x+7, y+28, z+12, 0);
     world.c(x+7, y+28, z+13, 0);
     world.c(x+7, y+28, z+14, 0);
     world.c(x+7, y+28, z+15, 0);
     world.c(x+7, y+28, z+16, 0);
     world.c(x+7, y+28, z+17, 0);
     world.c(x+7, y+28, z+18, 0);
     world.c(x+7, y+28, z+19, 0);
     world.c(x+7, y+28, z+20, 0);
     world.c(x+7, y+28, z+21, 0);
     world.c(x+7, y+28, z+22, 0);
     world.c(x+7, y+28, z+23, 0);
     world.c(x+7, y+28, z+24, 0);
     world.c(x+7, y+28, z+25, 0);
     // Start of the x+8 slice, which covers every y from y-1 up to y+28. The bottom row y-1 pairs
     // z+0 to z+4 and z+23 to z+25 with aqw.z.cF, and the middle stretch z+5 to z+22 with
     // aqw.A.cF: 5 plus 3 positions of one value around 18 of the other, 26 in all.
     world.c(x+8, y-1, z+0, aqw.z.cF);
     world.c(x+8, y-1, z+1, aqw.z.cF);
     world.c(x+8, y-1, z+2, aqw.z.cF);
     world.c(x+8, y-1, z+3, aqw.z.cF);
     world.c(x+8, y-1, z+4, aqw.z.cF);
     // The aqw.A.cF run begins at z+5, the first z where row y+0 holds aqw.br.cF rather than
     // aqw.ap.cF. It ends at z+22, the last z of that row's aqw.br.cF pair.
     world.c(x+8, y-1, z+5, aqw.A.cF);
     world.c(x+8, y-1, z+6, aqw.A.cF);
     world.c(x+8, y-1, z+7, aqw.A.cF);
     world.c(x+8, y-1, z+8, aqw.A.cF);
     world.c(x+8, y-1, z+9, aqw.A.cF);
     world.c(x+8, y-1, z+10, aqw.A.cF);
     world.c(x+8, y-1, z+11, aqw.A.cF);
     world.c(x+8, y-1, z+12, aqw.A.cF);
     world.c(x+8, y-1, z+13, aqw.A.cF);
     world.c(x+8, y-1, z+14, aqw.A.cF);
     world.c(x+8, y-1, z+15, aqw.A.cF);
     world.c(x+8, y-1, z+16, aqw.A.cF);
     world.c(x+8, y-1, z+17, aqw.A.cF);
     world.c(x+8, y-1, z+18, aqw.A.cF);
     world.c(x+8, y-1, z+19, aqw.A.cF);
     world.c(x+8, y-1, z+20, aqw.A.cF);
     world.c(x+8, y-1, z+21, aqw.A.cF);
     world.c(x+8, y-1, z+22, aqw.A.cF);
     // aqw.z.cF resumes for the last three z offsets. The ends are not symmetric: the low end has
     // five such positions and the high end three.
     world.c(x+8, y-1, z+23, aqw.z.cF);
     world.c(x+8, y-1, z+24, aqw.z.cF);
     world.c(x+8, y-1, z+25, aqw.z.cF);
     // Row y+0 is mirror-symmetric about the middle of z+4 to z+23, since every pair of offsets
     // sums to 27. It has aqw.ap.cF at z+4 and z+23, aqw.br.cF at z+5 and z+22, aqw.B.cF at z+6
     // and z+21, and aqw.C.cF across the 14 positions z+7 to z+20. Positions outside z+4 to z+23
     // are paired with 0.
     world.c(x+8, y+0, z+0, 0);
     world.c(x+8, y+0, z+1, 0);
     world.c(x+8, y+0, z+2, 0);
     world.c(x+8, y+0, z+3, 0);
     world.c(x+8, y+0, z+4, aqw.ap.cF);
     world.c(x+8, y+0, z+5, aqw.br.cF);
     world.c(x+8, y+0, z+6, aqw.B.cF);
     // This aqw.C.cF run from z+7 to z+20 has the same extent as the runs at y+5 and y+10, so rows
     // y+0, y+5 and y+10 of this slice share one 14-position span.
     world.c(x+8, y+0, z+7, aqw.C.cF);
     world.c(x+8, y+0, z+8, aqw.C.cF);
     world.c(x+8, y+0, z+9, aqw.C.cF);
     world.c(x+8, y+0, z+10, aqw.C.cF);
     world.c(x+8, y+0, z+11, aqw.C.cF);
     world.c(x+8, y+0, z+12, aqw.C.cF);
     world.c(x+8, y+0, z+13, aqw.C.cF);
     world.c(x+8, y+0, z+14, aqw.C.cF);
     world.c(x+8, y+0, z+15, aqw.C.cF);
     world.c(x+8, y+0, z+16, aqw.C.cF);
     world.c(x+8, y+0, z+17, aqw.C.cF);
     world.c(x+8, y+0, z+18, aqw.C.cF);
     world.c(x+8, y+0, z+19, aqw.C.cF);
     world.c(x+8, y+0, z+20, aqw.C.cF);
     world.c(x+8, y+0, z+21, aqw.B.cF);
     world.c(x+8, y+0, z+22, aqw.br.cF);
     world.c(x+8, y+0, z+23, aqw.ap.cF);
     world.c(x+8, y+0, z+24, 0);
     world.c(x+8, y+0, z+25, 0);
     // For every row from y+1 to y+15, positions z+5, z+6, z+21 and z+22 are paired with
     // aqw.br.cF. This forms two columns, two deep in z and 15 tall in y. Most positions between
     // them are 0, apart from the aqw.C.cF rows and a few single entries.
     world.c(x+8, y+1, z+0, 0);
     world.c(x+8, y+1, z+1, 0);
     world.c(x+8, y+1, z+2, 0);
     world.c(x+8, y+1, z+3, 0);
     world.c(x+8, y+1, z+4, 0);
     world.c(x+8, y+1, z+5, aqw.br.cF);
     world.c(x+8, y+1, z+6, aqw.br.cF);
     world.c(x+8, y+1, z+7, 0);
     world.c(x+8, y+1, z+8, 0);
     world.c(x+8, y+1, z+9, 0);
     world.c(x+8, y+1, z+10, 0);
     world.c(x+8, y+1, z+11, 0);
     world.c(x+8, y+1, z+12, 0);
     world.c(x+8, y+1, z+13, 0);
     world.c(x+8, y+1, z+14, 0);
     world.c(x+8, y+1, z+15, 0);
     world.c(x+8, y+1, z+16, 0);
     world.c(x+8, y+1, z+17, 0);
     world.c(x+8, y+1, z+18, 0);
     world.c(x+8, y+1, z+19, 0);
     // The one call in the method that uses world.f instead of world.c. It takes the same three
     // coordinates and aqw.U.cF, followed by two extra int arguments, 5 and 0. Whatever those two
     // values carry exists only in this call, so an edit to the entry at (x+8, y+1, z+20) has to
     // keep the six-argument form.
     world.f(x+8, y+1, z+20, aqw.U.cF, 5, 0);
     world.c(x+8, y+1, z+21, aqw.br.cF);
     world.c(x+8, y+1, z+22, aqw.br.cF);
     world.c(x+8, y+1, z+23, 0);
     world.c(x+8, y+1, z+24, 0);
     world.c(x+8, y+1, z+25, 0);
     world.c(x+8, y+2, z+0, 0);
     world.c(x+8, y+2, z+1, 0);
     world.c(x+8, y+2, z+2, 0);
     world.c(x+8, y+2, z+3, 0);
     world.c(x+8, y+2, z+4, 0);
     world.c(x+8, y+2, z+5, aqw.br.cF);
     world.c(x+8, y+2, z+6, aqw.br.cF);
     world.c(x+8, y+2, z+7, 0);
     world.c(x+8, y+2, z+8, 0);
     world.c(x+8, y+2, z+9, 0);
     world.c(x+8, y+2, z+10, 0);
     world.c(x+8, y+2, z+11, 0);
     world.c(x+8, y+2, z+12, 0);
     world.c(x+8, y+2, z+13, 0);
     world.c(x+8, y+2, z+14, 0);
     world.c(x+8, y+2, z+15, 0);
     world.c(x+8, y+2, z+16, 0);
     world.c(x+8, y+2, z+17, 0);
     world.c(x+8, y+2, z+18, 0);
     world.c(x+8, y+2, z+19, 0);
     // Directly above the world.f position, z+20 in row y+2 is paired with aqw.an.cF. In rows y+1
     // and y+2, z+20 is the only non-zero position between the two aqw.br.cF columns.
     world.c(x+8, y+2, z+20, aqw.an.cF);
     world.c(x+8, y+2, z+21, aqw.br.cF);
     world.c(x+8, y+2, z+22, aqw.br.cF);
     world.c(x+8, y+2, z+23, 0);
     world.c(x+8, y+2, z+24, 0);
     world.c(x+8, y+2, z+25, 0);
     // Rows y+3 and y+4 are identical in this slice: 0 everywhere except the aqw.br.cF pairs at
     // z+5, z+6, z+21 and z+22.
     world.c(x+8, y+3, z+0, 0);
     world.c(x+8, y+3, z+1, 0);
     world.c(x+8, y+3, z+2, 0);
     world.c(x+8, y+3, z+3, 0);
     world.c(x+8, y+3, z+4, 0);
     world.c(x+8, y+3, z+5, aqw.br.cF);
     world.c(x+8, y+3, z+6, aqw.br.cF);
     world.c(x+8, y+3, z+7, 0);
     world.c(x+8, y+3, z+8, 0);
     world.c(x+8, y+3, z+9, 0);
     world.c(x+8, y+3, z+10, 0);
     world.c(x+8, y+3, z+11, 0);
     world.c(x+8, y+3, z+12, 0);
     world.c(x+8, y+3, z+13, 0);
     world.c(x+8, y+3, z+14, 0);
     world.c(x+8, y+3, z+15, 0);
     world.c(x+8, y+3, z+16, 0);
     world.c(x+8, y+3, z+17, 0);
     world.c(x+8, y+3, z+18, 0);
     world.c(x+8, y+3, z+19, 0);
     world.c(x+8, y+3, z+20, 0);
     world.c(x+8, y+3, z+21, aqw.br.cF);
     world.c(x+8, y+3, z+22, aqw.br.cF);
     world.c(x+8, y+3, z+23, 0);
     world.c(x+8, y+3, z+24, 0);
     world.c(x+8, y+3, z+25, 0);
     world.c(x+8, y+4, z+0, 0);
     world.c(x+8, y+4, z+1, 0);
     world.c(x+8, y+4, z+2, 0);
     world.c(x+8, y+4, z+3, 0);
     world.c(x+8, y+4, z+4, 0);
     world.c(x+8, y+4, z+5, aqw.br.cF);
     world.c(x+8, y+4, z+6, aqw.br.cF);
     world.c(x+8, y+4, z+7, 0);
     world.c(x+8, y+4, z+8, 0);
     world.c(x+8, y+4, z+9, 0);
     world.c(x+8, y+4, z+10, 0);
     world.c(x+8, y+4, z+11, 0);
     world.c(x+8, y+4, z+12, 0);
     world.c(x+8, y+4, z+13, 0);
     world.c(x+8, y+4, z+14, 0);
     world.c(x+8, y+4, z+15, 0);
     world.c(x+8, y+4, z+16, 0);
     world.c(x+8, y+4, z+17, 0);
     world.c(x+8, y+4, z+18, 0);
     world.c(x+8, y+4, z+19, 0);
     world.c(x+8, y+4, z+20, 0);
     world.c(x+8, y+4, z+21, aqw.br.cF);
     world.c(x+8, y+4, z+22, aqw.br.cF);
     world.c(x+8, y+4, z+23, 0);
     world.c(x+8, y+4, z+24, 0);
     world.c(x+8, y+4, z+25, 0);
     world.c(x+8, y+5, z+0, 0);
     world.c(x+8, y+5, z+1, 0);
     world.c(x+8, y+5, z+2, 0);
     world.c(x+8, y+5, z+3, 0);
     world.c(x+8, y+5, z+4, 0);
     world.c(x+8, y+5, z+5, aqw.br.cF);
     world.c(x+8, y+5, z+6, aqw.br.cF);
     // Row y+5 fills z+7 to z+20 with aqw.C.cF, closing the gap between the two aqw.br.cF column
     // pairs. The same span recurs at y+10, so the layout repeats every five rows.
     world.c(x+8, y+5, z+7, aqw.C.cF);
     world.c(x+8, y+5, z+8, aqw.C.cF);
     world.c(x+8, y+5, z+9, aqw.C.cF);
     world.c(x+8, y+5, z+10, aqw.C.cF);
     world.c(x+8, y+5, z+11, aqw.C.cF);
     world.c(x+8, y+5, z+12, aqw.C.cF);
     world.c(x+8, y+5, z+13, aqw.C.cF);
     world.c(x+8, y+5, z+14, aqw.C.cF);
     world.c(x+8, y+5, z+15, aqw.C.cF);
     world.c(x+8, y+5, z+16, aqw.C.cF);
     world.c(x+8, y+5, z+17, aqw.C.cF);
     world.c(x+8, y+5, z+18, aqw.C.cF);
     world.c(x+8, y+5, z+19, aqw.C.cF);
     world.c(x+8, y+5, z+20, aqw.C.cF);
     world.c(x+8, y+5, z+21, aqw.br.cF);
     world.c(x+8, y+5, z+22, aqw.br.cF);
     world.c(x+8, y+5, z+23, 0);
     world.c(x+8, y+5, z+24, 0);
     world.c(x+8, y+5, z+25, 0);
     world.c(x+8, y+6, z+0, 0);
     world.c(x+8, y+6, z+1, 0);
     world.c(x+8, y+6, z+2, 0);
     world.c(x+8, y+6, z+3, 0);
     world.c(x+8, y+6, z+4, 0);
     world.c(x+8, y+6, z+5, aqw.br.cF);
     world.c(x+8, y+6, z+6, aqw.br.cF);
     // Row y+6 has aqw.z.cF at z+7 and aqw.W.cF at z+8. The row then steps from z+10 straight to
     // z+12, so (x+8, y+6, z+11) receives no call and keeps what it held before.
     world.c(x+8, y+6, z+7, aqw.z.cF);
     world.c(x+8, y+6, z+8, aqw.W.cF);
     world.c(x+8, y+6, z+9, 0);
     world.c(x+8, y+6, z+10, 0);
     // z+11 was passed over; this call resumes the row at z+12.
     world.c(x+8, y+6, z+12, 0);
     world.c(x+8, y+6, z+13, 0);
     world.c(x+8, y+6, z+14, 0);
     world.c(x+8, y+6, z+15, 0);
     world.c(x+8, y+6, z+16, 0);
     world.c(x+8, y+6, z+17, 0);
     world.c(x+8, y+6, z+18, 0);
     world.c(x+8, y+6, z+19, 0);
     world.c(x+8, y+6, z+20, 0);
     world.c(x+8, y+6, z+21, aqw.br.cF);
     world.c(x+8, y+6, z+22, aqw.br.cF);
     world.c(x+8, y+6, z+23, 0);
     world.c(x+8, y+6, z+24, 0);
     world.c(x+8, y+6, z+25, 0);
     world.c(x+8, y+7, z+0, 0);
     world.c(x+8, y+7, z+1, 0);
     world.c(x+8, y+7, z+2, 0);
     world.c(x+8, y+7, z+3, 0);
     world.c(x+8, y+7, z+4, 0);
     world.c(x+8, y+7, z+5, aqw.br.cF);
     world.c(x+8, y+7, z+6, aqw.br.cF);
     // Row y+7 starts its zero run at z+8. As a result, (x+8, y+7, z+7), directly above the
     // aqw.z.cF entry at (x+8, y+6, z+7), receives no call.
     world.c(x+8, y+7, z+8, 0);
     world.c(x+8, y+7, z+9, 0);
     world.c(x+8, y+7, z+10, 0);
     world.c(x+8, y+7, z+11, 0);
     world.c(x+8, y+7, z+12, 0);
     world.c(x+8, y+7, z+13, 0);
     world.c(x+8, y+7, z+14, 0);
     world.c(x+8, y+7, z+15, 0);
     world.c(x+8, y+7, z+16, 0);
     world.c(x+8, y+7, z+17, 0);
     world.c(x+8, y+7, z+18, 0);
     world.c(x+8, y+7, z+19, 0);
     world.c(x+8, y+7, z+20, 0);
     world.c(x+8, y+7, z+21, aqw.br.cF);
     world.c(x+8, y+7, z+22, aqw.br.cF);
     world.c(x+8, y+7, z+23, 0);
     world.c(x+8, y+7, z+24, 0);
     world.c(x+8, y+7, z+25, 0);
     // Rows y+8 and y+9 repeat the y+3 layout: only the four aqw.br.cF positions are non-zero.
     world.c(x+8, y+8, z+0, 0);
     world.c(x+8, y+8, z+1, 0);
     world.c(x+8, y+8, z+2, 0);
     world.c(x+8, y+8, z+3, 0);
     world.c(x+8, y+8, z+4, 0);
     world.c(x+8, y+8, z+5, aqw.br.cF);
     world.c(x+8, y+8, z+6, aqw.br.cF);
     world.c(x+8, y+8, z+7, 0);
     world.c(x+8, y+8, z+8, 0);
     world.c(x+8, y+8, z+9, 0);
     world.c(x+8, y+8, z+10, 0);
     world.c(x+8, y+8, z+11, 0);
     world.c(x+8, y+8, z+12, 0);
     world.c(x+8, y+8, z+13, 0);
     world.c(x+8, y+8, z+14, 0);
     world.c(x+8, y+8, z+15, 0);
     world.c(x+8, y+8, z+16, 0);
     world.c(x+8, y+8, z+17, 0);
     world.c(x+8, y+8, z+18, 0);
     world.c(x+8, y+8, z+19, 0);
     world.c(x+8, y+8, z+20, 0);
     world.c(x+8, y+8, z+21, aqw.br.cF);
     world.c(x+8, y+8, z+22, aqw.br.cF);
     world.c(x+8, y+8, z+23, 0);
     world.c(x+8, y+8, z+24, 0);
     world.c(x+8, y+8, z+25, 0);
     world.c(x+8, y+9, z+0, 0);
     world.c(x+8, y+9, z+1, 0);
     world.c(x+8, y+9, z+2, 0);
     world.c(x+8, y+9, z+3, 0);
     world.c(x+8, y+9, z+4, 0);
     world.c(x+8, y+9, z+5, aqw.br.cF);
     world.c(x+8, y+9, z+6, aqw.br.cF);
     world.c(x+8, y+9, z+7, 0);
     world.c(x+8, y+9, z+8, 0);
     world.c(x+8, y+9, z+9, 0);
     world.c(x+8, y+9, z+10, 0);
     world.c(x+8, y+9, z+11, 0);
     world.c(x+8, y+9, z+12, 0);
     world.c(x+8, y+9, z+13, 0);
     world.c(x+8, y+9, z+14, 0);
     world.c(x+8, y+9, z+15, 0);
     world.c(x+8, y+9, z+16, 0);
     world.c(x+8, y+9, z+17, 0);
     world.c(x+8, y+9, z+18, 0);
     world.c(x+8, y+9, z+19, 0);
     world.c(x+8, y+9, z+20, 0);
     world.c(x+8, y+9, z+21, aqw.br.cF);
     world.c(x+8, y+9, z+22, aqw.br.cF);
     world.c(x+8, y+9, z+23, 0);
     world.c(x+8, y+9, z+24, 0);
     world.c(x+8, y+9, z+25, 0);
     world.c(x+8, y+10, z+0, 0);
     world.c(x+8, y+10, z+1, 0);
     world.c(x+8, y+10, z+2, 0);
     world.c(x+8, y+10, z+3, 0);
     world.c(x+8, y+10, z+4, 0);
     world.c(x+8, y+10, z+5, aqw.br.cF);
     world.c(x+8, y+10, z+6, aqw.br.cF);
     // Second full aqw.C.cF span from z+7 to z+20, five rows above the one at y+5. With origin y =
     // 64, the three such spans in this slice sit at y = 64, 69 and 74.
     world.c(x+8, y+10, z+7, aqw.C.cF);
     world.c(x+8, y+10, z+8, aqw.C.cF);
     world.c(x+8, y+10, z+9, aqw.C.cF);
     world.c(x+8, y+10, z+10, aqw.C.cF);
     world.c(x+8, y+10, z+11, aqw.C.cF);
     world.c(x+8, y+10, z+12, aqw.C.cF);
     world.c(x+8, y+10, z+13, aqw.C.cF);
     world.c(x+8, y+10, z+14, aqw.C.cF);
     world.c(x+8, y+10, z+15, aqw.C.cF);
     world.c(x+8, y+10, z+16, aqw.C.cF);
     world.c(x+8, y+10, z+17, aqw.C.cF);
     world.c(x+8, y+10, z+18, aqw.C.cF);
     world.c(x+8, y+10, z+19, aqw.C.cF);
     world.c(x+8, y+10, z+20, aqw.C.cF);
     world.c(x+8, y+10, z+21, aqw.br.cF);
     world.c(x+8, y+10, z+22, aqw.br.cF);
     world.c(x+8, y+10, z+23, 0);
     world.c(x+8, y+10, z+24, 0);
     world.c(x+8, y+10, z+25, 0);
     world.c(x+8, y+11, z+0, 0);
     world.c(x+8, y+11, z+1, 0);
     world.c(x+8, y+11, z+2, 0);
     world.c(x+8, y+11, z+3, 0);
     world.c(x+8, y+11, z+4, 0);
     world.c(x+8, y+11, z+5, aqw.br.cF);
     world.c(x+8, y+11, z+6, aqw.br.cF);
     world.c(x+8, y+11, z+7, 0);
     world.c(x+8, y+11, z+8, 0);
     world.c(x+8, y+11, z+9, 0);
     world.c(x+8, y+11, z+10, 0);
     world.c(x+8, y+11, z+11, 0);
     world.c(x+8, y+11, z+12, 0);
     world.c(x+8, y+11, z+13, 0);
     world.c(x+8, y+11, z+14, 0);
     world.c(x+8, y+11, z+15, 0);
     world.c(x+8, y+11, z+16, 0);
     world.c(x+8, y+11, z+17, 0);
     world.c(x+8, y+11, z+18, 0);
     world.c(x+8, y+11, z+19, 0);
     // Rows y+11 to y+14 each pair z+20 with aqw.as.cF. This gives a vertical run of four
     // identical entries just inside the z+21 aqw.br.cF column, with everything else between the
     // columns 0.
     world.c(x+8, y+11, z+20, aqw.as.cF);
     world.c(x+8, y+11, z+21, aqw.br.cF);
     world.c(x+8, y+11, z+22, aqw.br.cF);
     world.c(x+8, y+11, z+23, 0);
     world.c(x+8, y+11, z+24, 0);
     world.c(x+8, y+11, z+25, 0);
     world.c(x+8, y+12, z+0, 0);
     world.c(x+8, y+12, z+1, 0);
     world.c(x+8, y+12, z+2, 0);
     world.c(x+8, y+12, z+3, 0);
     world.c(x+8, y+12, z+4, 0);
     world.c(x+8, y+12, z+5, aqw.br.cF);
     world.c(x+8, y+12, z+6, aqw.br.cF);
     world.c(x+8, y+12, z+7, 0);
     world.c(x+8, y+12, z+8, 0);
     world.c(x+8, y+12, z+9, 0);
     world.c(x+8, y+12, z+10, 0);
     world.c(x+8, y+12, z+11, 0);
     world.c(x+8, y+12, z+12, 0);
     world.c(x+8, y+12, z+13, 0);
     world.c(x+8, y+12, z+14, 0);
     world.c(x+8, y+12, z+15, 0);
     world.c(x+8, y+12, z+16, 0);
     world.c(x+8, y+12, z+17, 0);
     world.c(x+8, y+12, z+18, 0);
     world.c(x+8, y+12, z+19, 0);
     world.c(x+8, y+12, z+20, aqw.as.cF);
     world.c(x+8, y+12, z+21, aqw.br.cF);
     world.c(x+8, y+12, z+22, aqw.br.cF);
     world.c(x+8, y+12, z+23, 0);
     world.c(x+8, y+12, z+24, 0);
     world.c(x+8, y+12, z+25, 0);
     world.c(x+8, y+13, z+0, 0);
     world.c(x+8, y+13, z+1, 0);
     world.c(x+8, y+13, z+2, 0);
     world.c(x+8, y+13, z+3, 0);
     world.c(x+8, y+13, z+4, 0);
     world.c(x+8, y+13, z+5, aqw.br.cF);
     world.c(x+8, y+13, z+6, aqw.br.cF);
     world.c(x+8, y+13, z+7, 0);
     world.c(x+8, y+13, z+8, 0);
     world.c(x+8, y+13, z+9, 0);
     world.c(x+8, y+13, z+10, 0);
     world.c(x+8, y+13, z+11, 0);
     world.c(x+8, y+13, z+12, 0);
     world.c(x+8, y+13, z+13, 0);
     world.c(x+8, y+13, z+14, 0);
     world.c(x+8, y+13, z+15, 0);
     world.c(x+8, y+13, z+16, 0);
     world.c(x+8, y+13, z+17, 0);
     world.c(x+8, y+13, z+18, 0);
     world.c(x+8, y+13, z+19, 0);
     world.c(x+8, y+13, z+20, aqw.as.cF);
     world.c(x+8, y+13, z+21, aqw.br.cF);
     world.c(x+8, y+13, z+22, aqw.br.cF);
     world.c(x+8, y+13, z+23, 0);
     world.c(x+8, y+13, z+24, 0);
     world.c(x+8, y+13, z+25, 0);
     world.c(x+8, y+14, z+0, 0);
     world.c(x+8, y+14, z+1, 0);
     world.c(x+8, y+14, z+2, 0);
     world.c(x+8, y+14, z+3, 0);
     world.c(x+8, y+14, z+4, 0);
     world.c(x+8, y+14, z+5, aqw.br.cF);
     world.c(x+8, y+14, z+6, aqw.br.cF);
     world.c(x+8, y+14, z+7, 0);
     world.c(x+8, y+14, z+8, 0);
     world.c(x+8, y+14, z+9, 0);
     world.c(x+8, y+14, z+10, 0);
     world.c(x+8, y+14, z+11, 0);
     world.c(x+8, y+14, z+12, 0);
     world.c(x+8, y+14, z+13, 0);
     world.c(x+8, y+14, z+14, 0);
     world.c(x+8, y+14, z+15, 0);
     world.c(x+8, y+14, z+16, 0);
     world.c(x+8, y+14, z+17, 0);
     world.c(x+8, y+14, z+18, 0);
     world.c(x+8, y+14, z+19, 0);
     world.c(x+8, y+14, z+20, aqw.as.cF);
     world.c(x+8, y+14, z+21, aqw.br.cF);
     world.c(x+8, y+14, z+22, aqw.br.cF);
     world.c(x+8, y+14, z+23, 0);
     world.c(x+8, y+14, z+24, 0);
     world.c(x+8, y+14, z+25, 0);
     // Row y+15 is the last with the aqw.br.cF columns and reaches furthest in z. It has aqw.ag.cF
     // at z+3, z+4 and z+23, aqw.as.cF at z+7, z+8, z+19 and z+20, and aqw.C.cF across the ten
     // positions z+9 to z+18. It is not mirrored: the low end has two aqw.ag.cF entries and the
     // high end one.
     world.c(x+8, y+15, z+0, 0);
     world.c(x+8, y+15, z+1, 0);
     world.c(x+8, y+15, z+2, 0);
     world.c(x+8, y+15, z+3, aqw.ag.cF);
     world.c(x+8, y+15, z+4, aqw.ag.cF);
     world.c(x+8, y+15, z+5, aqw.br.cF);
     world.c(x+8, y+15, z+6, aqw.br.cF);
     world.c(x+8, y+15, z+7, aqw.as.cF);
     world.c(x+8, y+15, z+8, aqw.as.cF);
     world.c(x+8, y+15, z+9, aqw.C.cF);
     world.c(x+8, y+15, z+10, aqw.C.cF);
     world.c(x+8, y+15, z+11, aqw.C.cF);
     world.c(x+8, y+15, z+12, aqw.C.cF);
     world.c(x+8, y+15, z+13, aqw.C.cF);
     world.c(x+8, y+15, z+14, aqw.C.cF);
     world.c(x+8, y+15, z+15, aqw.C.cF);
     world.c(x+8, y+15, z+16, aqw.C.cF);
     world.c(x+8, y+15, z+17, aqw.C.cF);
     world.c(x+8, y+15, z+18, aqw.C.cF);
     world.c(x+8, y+15, z+19, aqw.as.cF);
     world.c(x+8, y+15, z+20, aqw.as.cF);
     world.c(x+8, y+15, z+21, aqw.br.cF);
     world.c(x+8, y+15, z+22, aqw.br.cF);
     world.c(x+8, y+15, z+23, aqw.ag.cF);
     world.c(x+8, y+15, z+24, 0);
     world.c(x+8, y+15, z+25, 0);
     // From y+16 to y+20, the outer aqw.ag.cF entries step one z inward per row on each side, so
     // the two edges converge. At y+16 they sit at z+5, z+6 and z+21, z+22, and at y+17 at z+6 and
     // z+21, with z+19 also aqw.ag.cF. They then move to z+7 and z+20 at y+18, and to z+8 and z+19
     // at y+19. At y+20 they reach z+9 and z+18, with aqw.as.cF filling z+10 to z+17 between them.
     world.c(x+8, y+16, z+0, 0);
     world.c(x+8, y+16, z+1, 0);
     world.c(x+8, y+16, z+2, 0);
     world.c(x+8, y+16, z+3, 0);
     world.c(x+8, y+16, z+4, 0);
     world.c(x+8, y+16, z+5, aqw.ag.cF);
     world.c(x+8, y+16, z+6, aqw.ag.cF);
     world.c(x+8, y+16, z+7, aqw.as.cF);
     // aqw.ap.cF appears at z+8 and z+19 in this row, each one step inside the aqw.as.cF entries
     // at z+7 and z+20, leaving z+9 to z+18 as 0.
     world.c(x+8, y+16, z+8, aqw.ap.cF);
     world.c(x+8, y+16, z+9, 0);
     world.c(x+8, y+16, z+10, 0);
     world.c(x+8, y+16, z+11, 0);
     world.c(x+8, y+16, z+12, 0);
     world.c(x+8, y+16, z+13, 0);
     world.c(x+8, y+16, z+14, 0);
     world.c(x+8, y+16, z+15, 0);
     world.c(x+8, y+16, z+16, 0);
     world.c(x+8, y+16, z+17, 0);
     world.c(x+8, y+16, z+18, 0);
     world.c(x+8, y+16, z+19, aqw.ap.cF);
     world.c(x+8, y+16, z+20, aqw.as.cF);
     world.c(x+8, y+16, z+21, aqw.ag.cF);
     world.c(x+8, y+16, z+22, aqw.ag.cF);
     world.c(x+8, y+16, z+23, 0);
     world.c(x+8, y+16, z+24, 0);
     world.c(x+8, y+16, z+25, 0);
     world.c(x+8, y+17, z+0, 0);
     world.c(x+8, y+17, z+1, 0);
     world.c(x+8, y+17, z+2, 0);
     world.c(x+8, y+17, z+3, 0);
     world.c(x+8, y+17, z+4, 0);
     world.c(x+8, y+17, z+5, 0);
     world.c(x+8, y+17, z+6, aqw.ag.cF);
     world.c(x+8, y+17, z+7, aqw.as.cF);
     // aqw.ao.cF at z+8 sits directly above the aqw.ap.cF at (x+8, y+16, z+8). The high side of
     // this row has no matching entry, since z+19 is aqw.ag.cF instead.
     world.c(x+8, y+17, z+8, aqw.ao.cF);
     world.c(x+8, y+17, z+9, 0);
     world.c(x+8, y+17, z+10, 0);
     world.c(x+8, y+17, z+11, 0);
     world.c(x+8, y+17, z+12, 0);
     world.c(x+8, y+17, z+13, 0);
     world.c(x+8, y+17, z+14, 0);
     world.c(x+8, y+17, z+15, 0);
     world.c(x+8, y+17, z+16, 0);
     world.c(x+8, y+17, z+17, 0);
     world.c(x+8, y+17, z+18, 0);
     world.c(x+8, y+17, z+19, aqw.ag.cF);
     world.c(x+8, y+17, z+20, aqw.as.cF);
     world.c(x+8, y+17, z+21, aqw.ag.cF);
     world.c(x+8, y+17, z+22, 0);
     world.c(x+8, y+17, z+23, 0);
     world.c(x+8, y+17, z+24, 0);
     world.c(x+8, y+17, z+25, 0);
     world.c(x+8, y+18, z+0, 0);
     world.c(x+8, y+18, z+1, 0);
     world.c(x+8, y+18, z+2, 0);
     world.c(x+8, y+18, z+3, 0);
     world.c(x+8, y+18, z+4, 0);
     world.c(x+8, y+18, z+5, 0);
     world.c(x+8, y+18, z+6, 0);
     // Each side of row y+18 is an aqw.ag.cF and aqw.as.cF pair, with ag outside and as inside.
     // They sit at z+7, z+8 on the low side and z+20, z+19 on the high side, leaving the ten
     // positions z+9 to z+18 as 0.
     world.c(x+8, y+18, z+7, aqw.ag.cF);
     world.c(x+8, y+18, z+8, aqw.as.cF);
     world.c(x+8, y+18, z+9, 0);
     world.c(x+8, y+18, z+10, 0);
     world.c(x+8, y+18, z+11, 0);
     world.c(x+8, y+18, z+12, 0);
     world.c(x+8, y+18, z+13, 0);
     world.c(x+8, y+18, z+14, 0);
     world.c(x+8, y+18, z+15, 0);
     world.c(x+8, y+18, z+16, 0);
     world.c(x+8, y+18, z+17, 0);
     world.c(x+8, y+18, z+18, 0);
     world.c(x+8, y+18, z+19, aqw.as.cF);
     world.c(x+8, y+18, z+20, aqw.ag.cF);
     world.c(x+8, y+18, z+21, 0);
     world.c(x+8, y+18, z+22, 0);
     world.c(x+8, y+18, z+23, 0);
     world.c(x+8, y+18, z+24, 0);
     world.c(x+8, y+18, z+25, 0);
     world.c(x+8, y+19, z+0, 0);
     world.c(x+8, y+19, z+1, 0);
     world.c(x+8, y+19, z+2, 0);
     world.c(x+8, y+19, z+3, 0);
     world.c(x+8, y+19, z+4, 0);
     world.c(x+8, y+19, z+5, 0);
     world.c(x+8, y+19, z+6, 0);
     world.c(x+8, y+19, z+7, 0);
     // Same ag-outside, as-inside pairing as the row below, shifted one z inward on each side to
     // z+8, z+9 and z+19, z+18. This leaves the eight positions z+10 to z+17 as 0.
     world.c(x+8, y+19, z+8, aqw.ag.cF);
     world.c(x+8, y+19, z+9, aqw.as.cF);
     world.c(x+8, y+19, z+10, 0);
     world.c(x+8, y+19, z+11, 0);
     world.c(x+8, y+19, z+12, 0);
     world.c(x+8, y+19, z+13, 0);
     world.c(x+8, y+19, z+14, 0);
     world.c(x+8, y+19, z+15, 0);
     world.c(x+8, y+19, z+16, 0);
     world.c(x+8, y+19, z+17, 0);
     world.c(x+8, y+19, z+18, aqw.as.cF);
     world.c(x+8, y+19, z+19, aqw.ag.cF);
     world.c(x+8, y+19, z+20, 0);
     world.c(x+8, y+19, z+21, 0);
     world.c(x+8, y+19, z+22, 0);
     world.c(x+8, y+19, z+23, 0);
     world.c(x+8, y+19, z+24, 0);
     world.c(x+8, y+19, z+25, 0);
     world.c(x+8, y+20, z+0, 0);
     world.c(x+8, y+20, z+1, 0);
     world.c(x+8, y+20, z+2, 0);
     world.c(x+8, y+20, z+3, 0);
     world.c(x+8, y+20, z+4, 0);
     world.c(x+8, y+20, z+5, 0);
     world.c(x+8, y+20, z+6, 0);
     world.c(x+8, y+20, z+7, 0);
     world.c(x+8, y+20, z+8, 0);
     // Row y+20 closes the narrowing. The eight positions z+10 to z+17 that were 0 in row y+19 are
     // all aqw.as.cF here, bounded by aqw.ag.cF at z+9 and z+18.
     world.c(x+8, y+20, z+9, aqw.ag.cF);
     world.c(x+8, y+20, z+10, aqw.as.cF);
     world.c(x+8, y+20, z+11, aqw.as.cF);
     world.c(x+8, y+20, z+12, aqw.as.cF);
     world.c(x+8, y+20, z+13, aqw.as.cF);
     world.c(x+8, y+20, z+14, aqw.as.cF);
     world.c(x+8, y+20, z+15, aqw.as.cF);
     world.c(x+8, y+20, z+16, aqw.as.cF);
     world.c(x+8, y+20, z+17, aqw.as.cF);
     world.c(x+8, y+20, z+18, aqw.ag.cF);
     world.c(x+8, y+20, z+19, 0);
     world.c(x+8, y+20, z+20, 0);
     world.c(x+8, y+20, z+21, 0);
     world.c(x+8, y+20, z+22, 0);
     world.c(x+8, y+20, z+23, 0);
     world.c(x+8, y+20, z+24, 0);
     world.c(x+8, y+20, z+25, 0);
     // Row y+21 at x+8 has two mirrored pairs: aqw.bi.cF at z+10 and z+17, and aqw.ag.cF at z+11
     // and z+16, with 0 elsewhere. Both pairs sum to 27, the same axis as the y+0 row.
     world.c(x+8, y+21, z+0, 0);
     world.c(x+8, y+21, z+1, 0);
     world.c(x+8, y+21, z+2, 0);
     world.c(x+8, y+21, z+3, 0);
     world.c(x+8, y+21, z+4, 0);
     world.c(x+8, y+21, z+5, 0);
     world.c(x+8, y+21, z+6, 0);
     world.c(x+8, y+21, z+7, 0);
     world.c(x+8, y+21, z+8, 0);
     world.c(x+8, y+21, z+9, 0);
     world.c(x+8, y+21, z+10, aqw.bi.cF);
     world.c(x+8, y+21, z+11, aqw.ag.cF);
     world.c(x+8, y+21, z+12, 0);
     world.c(x+8, y+21, z+13, 0);
     world.c(x+8, y+21, z+14, 0);
     world.c(x+8, y+21, z+15, 0);
     world.c(x+8, y+21, z+16, aqw.ag.cF);
     world.c(x+8, y+21, z+17, aqw.bi.cF);
     world.c(x+8, y+21, z+18, 0);
     world.c(x+8, y+21, z+19, 0);
     world.c(x+8, y+21, z+20, 0);
     world.c(x+8, y+21, z+21, 0);
     world.c(x+8, y+21, z+22, 0);
     world.c(x+8, y+21, z+23, 0);
     world.c(x+8, y+21, z+24, 0);
     world.c(x+8, y+21, z+25, 0);
     // Row y+22 is entirely 0, separating the y+21 entries from the single run at y+23.
     world.c(x+8, y+22, z+0, 0);
     world.c(x+8, y+22, z+1, 0);
     world.c(x+8, y+22, z+2, 0);
     world.c(x+8, y+22, z+3, 0);
     world.c(x+8, y+22, z+4, 0);
     world.c(x+8, y+22, z+5, 0);
     world.c(x+8, y+22, z+6, 0);
     world.c(x+8, y+22, z+7, 0);
     world.c(x+8, y+22, z+8, 0);
     world.c(x+8, y+22, z+9, 0);
     world.c(x+8, y+22, z+10, 0);
     world.c(x+8, y+22, z+11, 0);
     world.c(x+8, y+22, z+12, 0);
     world.c(x+8, y+22, z+13, 0);
     world.c(x+8, y+22, z+14, 0);
     world.c(x+8, y+22, z+15, 0);
     world.c(x+8, y+22, z+16, 0);
     world.c(x+8, y+22, z+17, 0);
     world.c(x+8, y+22, z+18, 0);
     world.c(x+8, y+22, z+19, 0);
     world.c(x+8, y+22, z+20, 0);
     world.c(x+8, y+22, z+21, 0);
     world.c(x+8, y+22, z+22, 0);
     world.c(x+8, y+22, z+23, 0);
     world.c(x+8, y+22, z+24, 0);
     world.c(x+8, y+22, z+25, 0);
     world.c(x+8, y+23, z+0, 0);
     world.c(x+8, y+23, z+1, 0);
     world.c(x+8, y+23, z+2, 0);
     world.c(x+8, y+23, z+3, 0);
     world.c(x+8, y+23, z+4, 0);
     world.c(x+8, y+23, z+5, 0);
     world.c(x+8, y+23, z+6, 0);
     world.c(x+8, y+23, z+7, 0);
     world.c(x+8, y+23, z+8, 0);
     world.c(x+8, y+23, z+9, 0);
     world.c(x+8, y+23, z+10, 0);
     world.c(x+8, y+23, z+11, 0);
     // Row y+23 pairs z+12 to z+15 with aqw.ag.cF, four positions centred on the same axis (12+15
     // = 27). The aqw.ag.cF entries at (x+7, y+21) use the same two end offsets, z+12 and z+15.
     world.c(x+8, y+23, z+12, aqw.ag.cF);
     world.c(x+8, y+23, z+13, aqw.ag.cF);
     world.c(x+8, y+23, z+14, aqw.ag.cF);
     world.c(x+8, y+23, z+15, aqw.ag.cF);
     world.c(x+8, y+23, z+16, 0);
     world.c(x+8, y+23, z+17, 0);
     world.c(x+8, y+23, z+18, 0);
     world.c(x+8, y+23, z+19, 0);
     world.c(x+8, y+23, z+20, 0);
     world.c(x+8, y+23, z+21, 0);
     world.c(x+8, y+23, z+22, 0);
     world.c(x+8, y+23, z+23, 0);
     world.c(x+8, y+23, z+24, 0);
     world.c(x+8, y+23, z+25, 0);
     // Rows y+24 to y+28 of this slice are 0 at all 26 z offsets, 130 calls that reach the top of
     // the covered range at y+28.
     world.c(x+8, y+24, z+0, 0);
     world.c(x+8, y+24, z+1, 0);
     world.c(x+8, y+24, z+2, 0);
     world.c(x+8, y+24, z+3, 0);
     world.c(x+8, y+24, z+4, 0);
     world.c(x+8, y+24, z+5, 0);
     world.c(x+8, y+24, z+6, 0);
     world.c(x+8, y+24, z+7, 0);
     world.c(x+8, y+24, z+8, 0);
     world.c(x+8, y+24, z+9, 0);
     world.c(x+8, y+24, z+10, 0);
     world.c(x+8, y+24, z+11, 0);
     world.c(x+8, y+24, z+12, 0);
     world.c(x+8, y+24, z+13, 0);
     world.c(x+8, y+24, z+14, 0);
     world.c(x+8, y+24, z+15, 0);
     world.c(x+8, y+24, z+16, 0);
     world.c(x+8, y+24, z+17, 0);
     world.c(x+8, y+24, z+18, 0);
     world.c(x+8, y+24, z+19, 0);
     world.c(x+8, y+24, z+20, 0);
     world.c(x+8, y+24, z+21, 0);
     world.c(x+8, y+24, z+22, 0);
     world.c(x+8, y+24, z+23, 0);
     world.c(x+8, y+24, z+24, 0);
     world.c(x+8, y+24, z+25, 0);
     world.c(x+8, y+25, z+0, 0);
     world.c(x+8, y+25, z+1, 0);
     world.c(x+8, y+25, z+2, 0);
     world.c(x+8, y+25, z+3, 0);
     world.c(x+8, y+25, z+4, 0);
     world.c(x+8, y+25, z+5, 0);
     world.c(x+8, y+25, z+6, 0);
     world.c(x+8, y+25, z+7, 0);
     world.c(x+8, y+25, z+8, 0);
     world.c(x+8, y+25, z+9, 0);
     world.c(x+8, y+25, z+10, 0);
     world.c(x+8, y+25, z+11, 0);
     world.c(x+8, y+25, z+12, 0);
     world.c(x+8, y+25, z+13, 0);
     world.c(x+8, y+25, z+14, 0);
     world.c(x+8, y+25, z+15, 0);
     world.c(x+8, y+25, z+16, 0);
     world.c(x+8, y+25, z+17, 0);
     world.c(x+8, y+25, z+18, 0);
     world.c(x+8, y+25, z+19, 0);
     world.c(x+8, y+25, z+20, 0);
     world.c(x+8, y+25, z+21, 0);
     world.c(x+8, y+25, z+22, 0);
     world.c(x+8, y+25, z+23, 0);
     world.c(x+8, y+25, z+24, 0);
     world.c(x+8, y+25, z+25, 0);
     world.c(x+8, y+26, z+0, 0);
     world.c(x+8, y+26, z+1, 0);
     world.c(x+8, y+26, z+2, 0);
     world.c(x+8, y+26, z+3, 0);
     world.c(x+8, y+26, z+4, 0);
     world.c(x+8, y+26, z+5, 0);
     world.c(x+8, y+26, z+6, 0);
     world.c(x+8, y+26, z+7, 0);
     world.c(x+8, y+26, z+8, 0);
     world.c(x+8, y+26, z+9, 0);
     world.c(x+8, y+26, z+10, 0);
     world.c(x+8, y+26, z+11, 0);
     world.c(x+8, y+26, z+12, 0);
     world.c(x+8, y+26, z+13, 0);
     world.c(x+8, y+26, z+14, 0);
     world.c(x+8, y+26, z+15, 0);
     world.c(x+8, y+26, z+16, 0);
     world.c(x+8, y+26, z+17, 0);
     world.c(x+8, y+26, z+18, 0);
     world.c(x+8, y+26, z+19, 0);
     world.c(x+8, y+26, z+20, 0);
     world.c(x+8, y+26, z+21, 0);
     world.c(x+8, y+26, z+22, 0);
     world.c(x+8, y+26, z+23, 0);
     world.c(x+8, y+26, z+24, 0);
     world.c(x+8, y+26, z+25, 0);
     world.c(x+8, y+27, z+0, 0);
     world.c(x+8, y+27, z+1, 0);
     world.c(x+8, y+27, z+2, 0);
     world.c(x+8, y+27, z+3, 0);
     world.c(x+8, y+27, z+4, 0);
     world.c(x+8, y+27, z+5, 0);
     world.c(x+8, y+27, z+6, 0);
     world.c(x+8, y+27, z+7, 0);
     world.c(x+8, y+27, z+8, 0);
     world.c(x+8, y+27, z+9, 0);
     world.c(x+8, y+27, z+10, 0);
     world.c(x+8, y+27, z+11, 0);
     world.c(x+8, y+27, z+12, 0);
     world.c(x+8, y+27, z+13, 0);
     world.c(x+8, y+27, z+14, 0);
     world.c(x+8, y+27, z+15, 0);
     world.c(x+8, y+27, z+16, 0);
     world.c(x+8, y+27, z+17, 0);
     world.c(x+8, y+27, z+18, 0);
     world.c(x+8, y+27, z+19, 0);
     world.c(x+8, y+27, z+20, 0);
     world.c(x+8, y+27, z+21, 0);
     world.c(x+8, y+27, z+22, 0);
     world.c(x+8, y+27, z+23, 0);
     world.c(x+8, y+27, z+24, 0);
     world.c(x+8, y+27, z+25, 0);
     world.c(x+8, y+28, z+0, 0);
     world.c(x+8, y+28, z+1, 0);
     world.c(x+8, y+28, z+2, 0);
     world.c(x+8, y+28, z+3, 0);
     world.c(x+8, y+28, z+4, 0);
     world.c(x+8, y+28, z+5, 0);
     world.c(x+8, y+28, z+6, 0);
     world.c(x+8, y+28, z+7, 0);
     world.c(x+8, y+28, z+8, 0);
     world.c(x+8, y+28, z+9, 0);
     world.c(x+8, y+28, z+10, 0);
     world.c(x+8, y+28, z+11, 0);
     world.c(x+8, y+28, z+12, 0);
     world.c(x+8, y+28, z+13, 0);
     world.c(x+8, y+28, z+14, 0);
     world.c(x+8, y+28, z+15, 0);
     world.c(x+8, y+28, z+16, 0);
     world.c(x+8, y+28, z+17, 0);
     world.c(x+8, y+28, z+18, 0);
     world.c(x+8, y+28, z+19, 0);
     world.c(x+8, y+28, z+20, 0);
     world.c(x+8, y+28, z+21, 0);
     world.c(x+8, y+28, z+22, 0);
     world.c(x+8, y+28, z+23, 0);
     world.c(x+8, y+28, z+24, 0);
     world.c(x+8, y+28, z+25, 0);
     // The x+9 slice begins with a y-1 row identical to the one at x+8: aqw.z.cF at z+0 to z+4 and
     // z+23 to z+25, and aqw.A.cF from z+5 to z+22.
     world.c(x+9, y-1, z+0, aqw.z.cF);
     world.c(x+9, y-1, z+1, aqw.z.cF);
     world.c(x+9, y-1, z+2, aqw.z.cF);
     world.c(x+9, y-1, z+3, aqw.z.cF);
     world.c(x+9, y-1, z+4, aqw.z.cF);
     world.c(x+9, y-1, z+5, aqw.A.cF);
     world.c(x+9, y-1, z+6, aqw.A.cF);
     world.c(x+9, y-1, z+7, aqw.A.cF);
     world.c(x+9, y-1, z+8, aqw.A.cF);
     world.c(x+9, y-1, z+9, aqw.A.cF);
     world.c(x+9, y-1, z+10, aqw.A.cF);
     world.c(x+9, y-1, z+11, aqw.A.cF);
     world.c(x+9, y-1, z+12, aqw.A.cF);
     world.c(x+9, y-1, z+13, aqw.A.cF);
     world.c(x+9, y-1, z+14, aqw.A.cF);
     world.c(x+9, y-1, z+15, aqw.A.cF);
     world.c(x+9, y-1, z+16, aqw.A.cF);
     world.c(x+9, y-1, z+17, aqw.A.cF);
     world.c(x+9, y-1, z+18, aqw.A.cF);
     world.c(x+9, y-1, z+19, aqw.A.cF);
     world.c(x+9, y-1, z+20, aqw.A.cF);
     world.c(x+9, y-1, z+21, aqw.A.cF);
     world.c(x+9, y-1, z+22, aqw.A.cF);
     world.c(x+9, y-1, z+23, aqw.z.cF);
     world.c(x+9, y-1, z+24, aqw.z.cF);
     world.c(x+9, y-1, z+25, aqw.z.cF);
     // Row y+0 also matches x+8 exactly, from aqw.ap.cF at z+4 through the aqw.C.cF span to
     // aqw.ap.cF at z+23. The bottom two rows are therefore the same across both slices.
     world.c(x+9, y+0, z+0, 0);
     world.c(x+9, y+0, z+1, 0);
     world.c(x+9, y+0, z+2, 0);
     world.c(x+9, y+0, z+3, 0);
     world.c(x+9, y+0, z+4, aqw.ap.cF);
     world.c(x+9, y+0, z+5, aqw.br.cF);
     world.c(x+9, y+0, z+6, aqw.B.cF);
     world.c(x+9, y+0, z+7, aqw.C.cF);
     world.c(x+9, y+0, z+8, aqw.C.cF);
     world.c(x+9, y+0, z+9, aqw.C.cF);
     world.c(x+9, y+0, z+10, aqw.C.cF);
     world.c(x+9, y+0, z+11, aqw.C.cF);
     world.c(x+9, y+0, z+12, aqw.C.cF);
     world.c(x+9, y+0, z+13, aqw.C.cF);
     world.c(x+9, y+0, z+14, aqw.C.cF);
     world.c(x+9, y+0, z+15, aqw.C.cF);
     world.c(x+9, y+0, z+16, aqw.C.cF);
     world.c(x+9, y+0, z+17, aqw.C.cF);
     world.c(x+9, y+0, z+18, aqw.C.cF);
     world.c(x+9, y+0, z+19, aqw.C.cF);
     world.c(x+9, y+0, z+20, aqw.C.cF);
     world.c(x+9, y+0, z+21, aqw.B.cF);
     world.c(x+9, y+0, z+22, aqw.br.cF);
     world.c(x+9, y+0, z+23, aqw.ap.cF);
     world.c(x+9, y+0, z+24, 0);
     world.c(x+9, y+0, z+25, 0);
     // Row y+1 differs from x+8. aqw.br.cF runs at z+5 to z+7 and z+10 to z+11, with aqw.ap.cF at
     // z+8 and z+9 between them. z+20 is aqw.aD.cF, one step in x from the world.f entry at (x+8,
     // y+1, z+20).
     world.c(x+9, y+1, z+0, 0);
     world.c(x+9, y+1, z+1, 0);
     world.c(x+9, y+1, z+2, 0);
     world.c(x+9, y+1, z+3, 0);
     world.c(x+9, y+1, z+4, 0);
     world.c(x+9, y+1, z+5, aqw.br.cF);
     world.c(x+9, y+1, z+6, aqw.br.cF);
     world.c(x+9, y+1, z+7, aqw.br.cF);
     world.c(x+9, y+1, z+8, aqw.ap.cF);
     world.c(x+9, y+1, z+9, aqw.ap.cF);
     world.c(x+9, y+1, z+10, aqw.br.cF);
     world.c(x+9, y+1, z+11, aqw.br.cF);
     world.c(x+9, y+1, z+12, 0);
     world.c(x+9, y+1, z+13, 0);
     world.c(x+9, y+1, z+14, 0);
     world.c(x+9, y+1, z+15, 0);
     world.c(x+9, y+1, z+16, 0);
     world.c(x+9, y+1, z+17, 0);
     world.c(x+9, y+1, z+18, 0);
     world.c(x+9, y+1, z+19, 0);
     world.c(x+9, y+1, z+20, aqw.aD.cF);
     world.c(x+9, y+1, z+21, aqw.br.cF);
     world.c(x+9, y+1, z+22, aqw.br.cF);
     world.c(x+9, y+1, z+23, 0);
     world.c(x+9, y+1, z+24, 0);
     world.c(x+9, y+1, z+25, 0);
     // Rows y+2 to y+4 build a small feature between z+7 and z+10. Rows y+2 and y+3 have aqw.bv.cF
     // at z+7 and z+10, with z+8 and z+9 as 0 in y+2 and aqw.as.cF in y+3. In row y+4 those inner
     // two are aqw.bi.cF and z+7, z+10 return to 0. All three rows have aqw.br.cF at z+11.
     world.c(x+9, y+2, z+0, 0);
     world.c(x+9, y+2, z+1, 0);
     world.c(x+9, y+2, z+2, 0);
     world.c(x+9, y+2, z+3, 0);
     world.c(x+9, y+2, z+4, 0);
     world.c(x+9, y+2, z+5, aqw.br.cF);
     world.c(x+9, y+2, z+6, aqw.br.cF);
     world.c(x+9, y+2, z+7, aqw.bv.cF);
     world.c(x+9, y+2, z+8, 0);
     world.c(x+9, y+2, z+9, 0);
     world.c(x+9, y+2, z+10, aqw.bv.cF);
     world.c(x+9, y+2, z+11, aqw.br.cF);
     world.c(x+9, y+2, z+12, 0);
     world.c(x+9, y+2, z+13, 0);
     world.c(x+9, y+2, z+14, 0);
     world.c(x+9, y+2, z+15, 0);
     world.c(x+9, y+2, z+16, 0);
     world.c(x+9, y+2, z+17, 0);
     world.c(x+9, y+2, z+18, 0);
     world.c(x+9, y+2, z+19, 0);
     world.c(x+9, y+2, z+20, 0);
     world.c(x+9, y+2, z+21, aqw.br.cF);
     world.c(x+9, y+2, z+22, aqw.br.cF);
     world.c(x+9, y+2, z+23, 0);
     world.c(x+9, y+2, z+24, 0);
     world.c(x+9, y+2, z+25, 0);
     world.c(x+9, y+3, z+0, 0);
     world.c(x+9, y+3, z+1, 0);
     world.c(x+9, y+3, z+2, 0);
     world.c(x+9, y+3, z+3, 0);
     world.c(x+9, y+3, z+4, 0);
     world.c(x+9, y+3, z+5, aqw.br.cF);
     world.c(x+9, y+3, z+6, aqw.br.cF);
     world.c(x+9, y+3, z+7, aqw.bv.cF);
     world.c(x+9, y+3, z+8, aqw.as.cF);
     world.c(x+9, y+3, z+9, aqw.as.cF);
     world.c(x+9, y+3, z+10, aqw.bv.cF);
     world.c(x+9, y+3, z+11, aqw.br.cF);
     world.c(x+9, y+3, z+12, 0);
     world.c(x+9, y+3, z+13, 0);
     world.c(x+9, y+3, z+14, 0);
     world.c(x+9, y+3, z+15, 0);
     world.c(x+9, y+3, z+16, 0);
     world.c(x+9, y+3, z+17, 0);
     world.c(x+9, y+3, z+18, 0);
     world.c(x+9, y+3, z+19, 0);
     // z+20 in row y+3 receives no call, since the row jumps from z+19 to z+21. That position
     // keeps its prior content, unlike (x+8, y+3, z+20), which is paired with 0.
     world.c(x+9, y+3, z+21, aqw.br.cF);
     world.c(x+9, y+3, z+22, aqw.br.cF);
     world.c(x+9, y+3, z+23, 0);
     world.c(x+9, y+3, z+24, 0);
     world.c(x+9, y+3, z+25, 0);
     world.c(x+9, y+4, z+0, 0);
     world.c(x+9, y+4, z+1, 0);
     world.c(x+9, y+4, z+2, 0);
     world.c(x+9, y+4, z+3, 0);
     world.c(x+9, y+4, z+4, 0);
     world.c(x+9, y+4, z+5, aqw.br.cF);
     world.c(x+9, y+4, z+6, aqw.br.cF);
     world.c(x+9, y+4, z+7, 0);
     world.c(x+9, y+4, z+8, aqw.bi.cF);
     world.c(x+9, y+4, z+9, aqw.bi.cF);
     world.c(x+9, y+4, z+10, 0);
     world.c(x+9, y+4, z+11, aqw.br.cF);
     world.c(x+9, y+4, z+12, 0);
     world.c(x+9, y+4, z+13, 0);
     world.c(x+9, y+4, z+14, 0);
     world.c(x+9, y+4, z+15, 0);
     world.c(x+9, y+4, z+16, 0);
     world.c(x+9, y+4, z+17, 0);
     world.c(x+9, y+4, z+18, 0);
     world.c(x+9, y+4, z+19, 0);
     world.c(x+9, y+4, z+20, 0);
     world.c(x+9, y+4, z+21, aqw.br.cF);
     world.c(x+9, y+4, z+22, aqw.br.cF);
     world.c(x+9, y+4, z+23, 0);
     world.c(x+9, y+4, z+24, 0);
     world.c(x+9, y+4, z+25, 0);
     world.c(x+9, y+5, z+0, 0);
     world.c(x+9, y+5, z+1, 0);
     world.c(x+9, y+5, z+2, 0);
     world.c(x+9, y+5, z+3, 0);
     world.c(x+9, y+5, z+4, 0);
     world.c(x+9, y+5, z+5, aqw.br.cF);
     world.c(x+9, y+5, z+6, aqw.br.cF);
     // Same aqw.C.cF span from z+7 to z+20 as at x+8, so row y+5 lines up across both slices.
     world.c(x+9, y+5, z+7, aqw.C.cF);
     world.c(x+9, y+5, z+8, aqw.C.cF);
     world.c(x+9, y+5, z+9, aqw.C.cF);
     world.c(x+9, y+5, z+10, aqw.C.cF);
     world.c(x+9, y+5, z+11, aqw.C.cF);
     world.c(x+9, y+5, z+12, aqw.C.cF);
     world.c(x+9, y+5, z+13, aqw.C.cF);
     world.c(x+9, y+5, z+14, aqw.C.cF);
     world.c(x+9, y+5, z+15, aqw.C.cF);
     world.c(x+9, y+5, z+16, aqw.C.cF);
     world.c(x+9, y+5, z+17, aqw.C.cF);
     world.c(x+9, y+5, z+18, aqw.C.cF);
     world.c(x+9, y+5, z+19, aqw.C.cF);
     world.c(x+9, y+5, z+20, aqw.C.cF);
     world.c(x+9, y+5, z+21, aqw.br.cF);
     world.c(x+9, y+5, z+22, aqw.br.cF);
     world.c(x+9, y+5, z+23, 0);
     world.c(x+9, y+5, z+24, 0);
     world.c(x+9, y+5, z+25, 0);
     // The aqw.br.cF columns at z+5, z+6, z+21 and z+22 hold for every row from y+1 to y+15 here
     // too, matching the x+8 slice.
     world.c(x+9, y+6, z+0, 0);
     world.c(x+9, y+6, z+1, 0);
     world.c(x+9, y+6, z+2, 0);
     world.c(x+9, y+6, z+3, 0);
     world.c(x+9, y+6, z+4, 0);
     world.c(x+9, y+6, z+5, aqw.br.cF);
     world.c(x+9, y+6, z+6, aqw.br.cF);
     // aqw.as.cF at (x+9, y+6, z+7) is the only non-zero entry between the columns in this row.
     // Its neighbour in x, (x+8, y+6, z+7), holds aqw.z.cF.
     world.c(x+9, y+6, z+7, aqw.as.cF);
     world.c(x+9, y+6, z+8, 0);
     world.c(x+9, y+6, z+9, 0);
     world.c(x+9, y+6, z+10, 0);
     world.c(x+9, y+6, z+11, 0);
     world.c(x+9, y+6, z+12, 0);
     world.c(x+9, y+6, z+13, 0);
     world.c(x+9, y+6, z+14, 0);
     world.c(x+9, y+6, z+15, 0);
     world.c(x+9, y+6, z+16, 0);
     world.c(x+9, y+6, z+17, 0);
     world.c(x+9, y+6, z+18, 0);
     world.c(x+9, y+6, z+19, 0);
     world.c(x+9, y+6, z+20, 0);
     world.c(x+9, y+6, z+21, aqw.br.cF);
     world.c(x+9, y+6, z+22, aqw.br.cF);
     world.c(x+9, y+6, z+23, 0);
     world.c(x+9, y+6, z+24, 0);
     world.c(x+9, y+6, z+25, 0);
     world.c(x+9, y+7, z+0, 0);
     world.c(x+9, y+7, z+1, 0);
     world.c(x+9, y+7, z+2, 0);
     world.c(x+9, y+7, z+3, 0);
     world.c(x+9, y+7, z+4, 0);
     world.c(x+9, y+7, z+5, aqw.br.cF);
     world.c(x+9, y+7, z+6, aqw.br.cF);
     // As at x+8, row y+7 starts at z+8, so (x+9, y+7, z+7) receives no call either. Both slices
     // leave z+7 of row y+7 as it was.
     world.c(x+9, y+7, z+8, 0);
     world.c(x+9, y+7, z+9, 0);
     world.c(x+9, y+7, z+10, 0);
     world.c(x+9, y+7, z+11, 0);
     world.c(x+9, y+7, z+12, 0);
     world.c(x+9, y+7, z+13, 0);
     world.c(x+9, y+7, z+14, 0);
     world.c(x+9, y+7, z+15, 0);
     world.c(x+9, y+7, z+16, 0);
     world.c(x+9, y+7, z+17, 0);
     world.c(x+9, y+7, z+18, 0);
     world.c(x+9, y+7, z+19, 0);
     world.c(x+9, y+7, z+20, 0);
     world.c(x+9, y+7, z+21, aqw.br.cF);
     world.c(x+9, y+7, z+22, aqw.br.cF);
     world.c(x+9, y+7, z+23, 0);
     world.c(x+9, y+7, z+24, 0);
     world.c(x+9, y+7, z+25, 0);
     world.c(x+9, y+8, z+0, 0);
     world.c(x+9, y+8, z+1, 0);
     world.c(x+9, y+8, z+2, 0);
     world.c(x+9, y+8, z+3, 0);
     world.c(x+9, y+8, z+4, 0);
     world.c(x+9, y+8, z+5, aqw.br.cF);
     world.c(x+9, y+8, z+6, aqw.br.cF);
     world.c(x+9, y+8, z+7, 0);
     world.c(x+9, y+8, z+8, 0);
     world.c(x+9, y+8, z+9, 0);
     world.c(x+9, y+8, z+10, 0);
     world.c(x+9, y+8, z+11, 0);
     world.c(x+9, y+8, z+12, 0);
     world.c(x+9, y+8, z+13, 0);
     world.c(x+9, y+8, z+14, 0);
     world.c(x+9, y+8, z+15, 0);
     world.c(x+9, y+8, z+16, 0);
     world.c(x+9, y+8, z+17, 0);
     world.c(x+9, y+8, z+18, 0);
     world.c(x+9, y+8, z+19, 0);
     world.c(x+9, y+8, z+20, 0);
     world.c(x+9, y+8, z+21, aqw.br.cF);
     world.c(x+9, y+8, z+22, aqw.br.cF);
     world.c(x+9, y+8, z+23, 0);
     world.c(x+9, y+8, z+24, 0);
     world.c(x+9, y+8, z+25, 0);
     world.c(x+9, y+9, z+0, 0);
     world.c(x+9, y+9, z+1, 0);
     world.c(x+9, y+9, z+2, 0);
     world.c(x+9, y+9, z+3, 0);
     world.c(x+9, y+9, z+4, 0);
     world.c(x+9, y+9, z+5, aqw.br.cF);
     world.c(x+9, y+9, z+6, aqw.br.cF);
     world.c(x+9, y+9, z+7, 0);
     world.c(x+9, y+9, z+8, 0);
     world.c(x+9, y+9, z+9, 0);
     world.c(x+9, y+9, z+10, 0);
     world.c(x+9, y+9, z+11, 0);
     world.c(x+9, y+9, z+12, 0);
     world.c(x+9, y+9, z+13, 0);
     world.c(x+9, y+9, z+14, 0);
     world.c(x+9, y+9, z+15, 0);
     world.c(x+9, y+9, z+16, 0);
     world.c(x+9, y+9, z+17, 0);
     world.c(x+9, y+9, z+18, 0);
     // Row y+9 goes from z+18 straight to z+21, so z+19 and z+20 at (x+9, y+9) receive no call and
     // keep whatever they held.
     world.c(x+9, y+9, z+21, aqw.br.cF);
     world.c(x+9, y+9, z+22, aqw.br.cF);
     world.c(x+9, y+9, z+23, 0);
     world.c(x+9, y+9, z+24, 0);
     world.c(x+9, y+9, z+25, 0);
     world.c(x+9, y+10, z+0, 0);
     world.c(x+9, y+10, z+1, 0);
     world.c(x+9, y+10, z+2, 0);
     world.c(x+9, y+10, z+3, 0);
     world.c(x+9, y+10, z+4, 0);
     world.c(x+9, y+10, z+5, aqw.br.cF);
     world.c(x+9, y+10, z+6, aqw.br.cF);
     // Third aqw.C.cF span at y+10, again z+7 to z+20, matching the x+8 slice.
     world.c(x+9, y+10, z+7, aqw.C.cF);
     world.c(x+9, y+10, z+8, aqw.C.cF);
     world.c(x+9, y+10, z+9, aqw.C.cF);
     world.c(x+9, y+10, z+10, aqw.C.cF);
     world.c(x+9, y+10, z+11, aqw.C.cF);
     world.c(x+9, y+10, z+12, aqw.C.cF);
     world.c(x+9, y+10, z+13, aqw.C.cF);
     world.c(x+9, y+10, z+14, aqw.C.cF);
     world.c(x+9, y+10, z+15, aqw.C.cF);
     world.c(x+9, y+10, z+16, aqw.C.cF);
     world.c(x+9, y+10, z+17, aqw.C.cF);
     world.c(x+9, y+10, z+18, aqw.C.cF);
     world.c(x+9, y+10, z+19, aqw.C.cF);
     world.c(x+9, y+10, z+20, aqw.C.cF);
     world.c(x+9, y+10, z+21, aqw.br.cF);
     world.c(x+9, y+10, z+22, aqw.br.cF);
     world.c(x+9, y+10, z+23, 0);
     world.c(x+9, y+10, z+24, 0);
     world.c(x+9, y+10, z+25, 0);
     world.c(x+9, y+11, z+0, 0);
     world.c(x+9, y+11, z+1, 0);
     world.c(x+9, y+11, z+2, 0);
     world.c(x+9, y+11, z+3, 0);
     world.c(x+9, y+11, z+4, 0);
     world.c(x+9, y+11, z+5, aqw.br.cF);
     world.c(x+9, y+11, z+6, aqw.br.cF);
     world.c(x+9, y+11, z+7, 0);
     world.c(x+9, y+11, z+8, 0);
     world.c(x+9, y+11, z+9, 0);
     world.c(x+9, y+11, z+10, 0);
     world.c(x+9, y+11, z+11, 0);
     world.c(x+9, y+11, z+12, 0);
     world.c(x+9, y+11, z+13, 0);
     // aqw.ap.cF at z+14 is the only non-zero entry between the columns in row y+11 of this slice.
     // At x+8, the same row pairs z+20 with aqw.as.cF instead.
     world.c(x+9, y+11, z+14, aqw.ap.cF);
     world.c(x+9, y+11, z+15, 0);
     world.c(x+9, y+11, z+16, 0);
     world.c(x+9, y+11, z+17, 0);
     world.c(x+9, y+11, z+18, 0);
     world.c(x+9, y+11, z+19, 0);
     world.c(x+9, y+11, z+20, 0);
     world.c(x+9, y+11, z+21, aqw.br.cF);
     world.c(x+9, y+11, z+22, aqw.br.cF);
     world.c(x+9, y+11, z+23, 0);
     world.c(x+9, y+11, z+24, 0);
     world.c(x+9, y+11, z+25, 0);
     // Rows y+12 to y+14 at x+9 are 0 between the columns, unlike x+8, where z+20 carries
     // aqw.as.cF in each of them.
     world.c(x+9, y+12, z+0, 0);
     world.c(x+9, y+12, z+1, 0);
     world.c(x+9, y+12, z+2, 0);
     world.c(x+9, y+12, z+3, 0);
     world.c(x+9, y+12, z+4, 0);
     world.c(x+9, y+12, z+5, aqw.br.cF);
     world.c(x+9, y+12, z+6, aqw.br.cF);
     world.c(x+9, y+12, z+7, 0);
     world.c(x+9, y+12, z+8, 0);
     world.c(x+9, y+12, z+9, 0);
     world.c(x+9, y+12, z+10, 0);
     world.c(x+9, y+12, z+11, 0);
     world.c(x+9, y+12, z+12, 0);
     world.c(x+9, y+12, z+13, 0);
     world.c(x+9, y+12, z+14, 0);
     world.c(x+9, y+12, z+15, 0);
     world.c(x+9, y+12, z+16, 0);
     world.c(x+9, y+12, z+17, 0);
     world.c(x+9, y+12, z+18, 0);
     world.c(x+9, y+12, z+19, 0);
     world.c(x+9, y+12, z+20, 0);
     world.c(x+9, y+12, z+21, aqw.br.cF);
     world.c(x+9, y+12, z+22, aqw.br.cF);
     world.c(x+9, y+12, z+23, 0);
     world.c(x+9, y+12, z+24, 0);
     world.c(x+9, y+12, z+25, 0);
     world.c(x+9, y+13, z+0, 0);
     world.c(x+9, y+13, z+1, 0);
     world.c(x+9, y+13, z+2, 0);
     world.c(x+9, y+13, z+3, 0);
     world.c(x+9, y+13, z+4, 0);
     world.c(x+9, y+13, z+5, aqw.br.cF);
     world.c(x+9, y+13, z+6, aqw.br.cF);
     world.c(x+9, y+13, z+7, 0);
     world.c(x+9, y+13, z+8, 0);
     world.c(x+9, y+13, z+9, 0);
     world.c(x+9, y+13, z+10, 0);
     world.c(x+9, y+13, z+11, 0);
     world.c(x+9, y+13, z+12, 0);
     world.c(x+9, y+13, z+13, 0);
     world.c(x+9, y+13, z+14, 0);
     world.c(x+9, y+13, z+15, 0);
     world.c(x+9, y+13, z+16, 0);
     world.c(x+9, y+13, z+17, 0);
     world.c(x+9, y+13, z+18, 0);
     world.c(x+9, y+13, z+19, 0);
     world.c(x+9, y+13, z+20, 0);
     world.c(x+9, y+13, z+21, aqw.br.cF);
     world.c(x+9, y+13, z+22, aqw.br.cF);
     world.c(x+9, y+13, z+23, 0);
     world.c(x+9, y+13, z+24, 0);
     world.c(x+9, y+13, z+25, 0);
     world.c(x+9, y+14, z+0, 0);
     world.c(x+9, y+14, z+1, 0);
     world.c(x+9, y+14, z+2, 0);
     world.c(x+9, y+14, z+3, 0);
     world.c(x+9, y+14, z+4, 0);
     world.c(x+9, y+14, z+5, aqw.br.cF);
     world.c(x+9, y+14, z+6, aqw.br.cF);
     world.c(x+9, y+14, z+7, 0);
     world.c(x+9, y+14, z+8, 0);
     world.c(x+9, y+14, z+9, 0);
     world.c(x+9, y+14, z+10, 0);
     world.c(x+9, y+14, z+11, 0);
     world.c(x+9, y+14, z+12, 0);
     world.c(x+9, y+14, z+13, 0);
     world.c(x+9, y+14, z+14, 0);
     world.c(x+9, y+14, z+15, 0);
     world.c(x+9, y+14, z+16, 0);
     world.c(x+9, y+14, z+17, 0);
     world.c(x+9, y+14, z+18, 0);
     world.c(x+9, y+14, z+19, 0);
     world.c(x+9, y+14, z+20, 0);
     world.c(x+9, y+14, z+21, aqw.br.cF);
     world.c(x+9, y+14, z+22, aqw.br.cF);
     world.c(x+9, y+14, z+23, 0);
     world.c(x+9, y+14, z+24, 0);
     world.c(x+9, y+14, z+25, 0);
     world.c(x+9, y+15, z+0, 0);
     world.c(x+9, y+15, z+1, 0);
     world.c(x+9, y+15, z+2, 0);
     // Row y+15 matches x+8 from z+3 to z+22. However, z+23 is 0 here where x+8 had aqw.ag.cF, so
     // aqw.ag.cF appears only on the low side of this row.
     world.c(x+9, y+15, z+3, aqw.ag.cF);
     world.c(x+9, y+15, z+4, aqw.ag.cF);
     world.c(x+9, y+15, z+5, aqw.br.cF);
     world.c(x+9, y+15, z+6, aqw.br.cF);
     world.c(x+9, y+15, z+7, aqw.as.cF);
     world.c(x+9, y+15, z+8, aqw.as.cF);
     world.c(x+9, y+15, z+9, aqw.C.cF);
     world.c(x+9, y+15, z+10, aqw.C.cF);
     world.c(x+9, y+15, z+11, aqw.C.cF);
     world.c(x+9, y+15, z+12, aqw.C.cF);
     world.c(x+9, y+15, z+13, aqw.C.cF);
     world.c(x+9, y+15, z+14, aqw.C.cF);
     world.c(x+9, y+15, z+15, aqw.C.cF);
     world.c(x+9, y+15, z+16, aqw.C.cF);
     world.c(x+9, y+15, z+17, aqw.C.cF);
     world.c(x+9, y+15, z+18, aqw.C.cF);
     world.c(x+9, y+15, z+19, aqw.as.cF);
     world.c(x+9, y+15, z+20, aqw.as.cF);
     world.c(x+9, y+15, z+21, aqw.br.cF);
     world.c(x+9, y+15, z+22, aqw.br.cF);
     world.c(x+9, y+15, z+23, 0);
     world.c(x+9, y+15, z+24, 0);
     world.c(x+9, y+15, z+25, 0);
     world.c(x+9, y+16, z+0, 0);
     world.c(x+9, y+16, z+1, 0);
     world.c(x+9, y+16, z+2, 0);
     world.c(x+9, y+16, z+3, 0);
     world.c(x+9, y+16, z+4, 0);
     // Row y+16 repeats the x+8 layout and adds aqw.ao.cF at z+12 and z+15. They form a mirrored
     // pair on the same 27 axis as the y+23 run at x+8.
     world.c(x+9, y+16, z+5, aqw.ag.cF);
     world.c(x+9, y+16, z+6, aqw.ag.cF);
     world.c(x+9, y+16, z+7, aqw.as.cF);
     world.c(x+9, y+16, z+8, aqw.ap.cF);
     world.c(x+9, y+16, z+9, 0);
     world.c(x+9, y+16, z+10, 0);
     world.c(x+9, y+16, z+11, 0);
     world.c(x+9, y+16, z+12, aqw.ao.cF);
     world.c(x+9, y+16, z+13, 0);
     world.c(x+9, y+16, z+14, 0);
     world.c(x+9, y+16, z+15, aqw.ao.cF);
     world.c(x+9, y+16, z+16, 0);
     world.c(x+9, y+16, z+17, 0);
     world.c(x+9, y+16, z+18, 0);
     world.c(x+9, y+16, z+19, aqw.ap.cF);
     world.c(x+9, y+16, z+20, aqw.as.cF);
     world.c(x+9, y+16, z+21, aqw.ag.cF);
     world.c(x+9, y+16, z+22, aqw.ag.cF);
     world.c(x+9, y+16, z+23, 0);
     world.c(x+9, y+16, z+24, 0);
     world.c(x+9, y+16, z+25, 0);
     world.c(x+9, y+17, z+0, 0);
     world.c(x+9, y+17, z+1, 0);
     world.c(x+9, y+17, z+2, 0);
     world.c(x+9, y+17, z+3, 0);
     world.c(x+9, y+17, z+4, 0);
     world.c(x+9, y+17, z+5, 0);
     // Row y+17 pairs z+8 with aqw.Q.cF and z+19 with aqw.aq.cF, where x+8 had aqw.ao.cF and
     // aqw.ag.cF. z+12 is skipped, so the position directly above the aqw.ao.cF at (x+9, y+16,
     // z+12) receives no call.
     world.c(x+9, y+17, z+6, aqw.ag.cF);
     world.c(x+9, y+17, z+7, aqw.as.cF);
     world.c(x+9, y+17, z+8, aqw.Q.cF);
     world.c(x+9, y+17, z+9, 0);
     world.c(x+9, y+17, z+10, 0);
     world.c(x+9, y+17, z+11, 0);
     // Resumes at z+13 after skipping z+12.
     world.c(x+9, y+17, z+13, 0);
     world.c(x+9, y+17, z+14, 0);
     world.c(x+9, y+17, z+15, 0);
     world.c(x+9, y+17, z+16, 0);
     world.c(x+9, y+17, z+17, 0);
     world.c(x+9, y+17, z+18, 0);
     world.c(x+9, y+17, z+19, aqw.aq.cF);
     world.c(x+9, y+17, z+20, aqw.as.cF);
     world.c(x+9, y+17, z+21, aqw.ag.cF);
     world.c(x+9, y+17, z+22, 0);
     world.c(x+9, y+17, z+23, 0);
     world.c(x+9, y+17, z+24, 0);
     world.c(x+9, y+17, z+25, 0);
     // Row y+18 follows the x+8 pattern as far as it goes, with aqw.ag.cF at z+7 and aqw.as.cF at
     // z+8. The calls in this method stop at z+14, so z+15 to z+25 of this row and every higher
     // row at x+9 are not named here.
     world.c(x+9, y+18, z+0, 0);
     world.c(x+9, y+18, z+1, 0);
     world.c(x+9, y+18, z+2, 0);
     world.c(x+9, y+18, z+3, 0);
     world.c(x+9, y+18, z+4, 0);
     world.c(x+9, y+18, z+5, 0);
     world.c(x+9, y+18, z+6, 0);
     world.c(x+9, y+18, z+7, aqw.ag.cF);
     world.c(x+9, y+18, z+8, aqw.as.cF);
     world.c(x+9, y+18, z+9, 0);
     world.c(x+9, y+18, z+10, 0);
     world.c(x+9, y+18, z+11, 0);
     world.c(x+9, y+18, z+12, 0);
     world.c(x+9, y+18, z+13, 0);
     world.c(x+9, y+18, z+14, 0);
     // Hands the unchanged world, random and origin to generate6 only after every call above has
     // run, so anything generate6 does sees their effects. Its return value is ignored and true is
     // returned regardless.
     generate6(world, random, x, y, z);
     return true;
  }

    // The blocks of generate6 are not in the source.
    public boolean generate6(abv world, Random rand, int x, int y, int z) {
        generate7(world, rand, x, y, z);
        return true;
    }

    /**
     * The base i, j, k is added to every offset, so the calls here span i+11 to i+13 in x, j-1 to
     * j+28 in y and k+0 to k+25 in z. For a base of (100, 64, 200) that is x 111 to 113, y 63 to
     * 92 and z 200 to 225. No call in this method except generate8 uses rand, and generate8
     * receives it unchanged. The sums use plain int arithmetic, so a base within 28 of
     * Integer.MAX_VALUE wraps to negative coordinates with no error.
     */
    public boolean generate7(abv world, Random rand, int i, int j, int k) {
        // The x-offset-11 slice starts at y offset 17 and z offset 3. No call in this method names
        // x offset 11 with a y offset below 17, nor z offsets 0 to 2 at y offset 17, so this
        // method passes nothing for those positions. From y offset 18 upward, every row names all
        // 26 z offsets, each with either 0 or an aqw value.
        world.c(i+11, j+17, k+3, 0);
        world.c(i+11, j+17, k+4, 0);
        world.c(i+11, j+17, k+5, 0);
        // The non-zero values in this row sit at z offsets 6 and 7 on one side and 19 to 21 on the
        // other, with z offset 8 skipped outright rather than given 0. The two sides are near
        // mirror images around z offset 13.5: 6 pairs with 21 and 7 with 20. The upper rows keep
        // this symmetry, which is a quick way to check an edit on one side against the other.
        world.c(i+11, j+17, k+6, aqw.ag.cF);
        world.c(i+11, j+17, k+7, aqw.as.cF);
        world.c(i+11, j+17, k+9, 0);
        world.c(i+11, j+17, k+10, 0);
        world.c(i+11, j+17, k+11, 0);
        world.c(i+11, j+17, k+12, 0);
        world.c(i+11, j+17, k+13, 0);
        world.c(i+11, j+17, k+14, 0);
        world.c(i+11, j+17, k+15, 0);
        world.c(i+11, j+17, k+16, 0);
        world.c(i+11, j+17, k+17, 0);
        world.c(i+11, j+17, k+18, 0);
        // z offset 19 takes aqw.O here, the only use of that member in the method. Its mirror
        // position, z offset 8, is the one skipped in this row. This row is therefore the
        // exception to the mirror pattern, and an edit to one side should not be copied blindly to
        // the other.
        world.c(i+11, j+17, k+19, aqw.O.cF);
        world.c(i+11, j+17, k+20, aqw.as.cF);
        world.c(i+11, j+17, k+21, aqw.ag.cF);
        world.c(i+11, j+17, k+22, 0);
        world.c(i+11, j+17, k+23, 0);
        world.c(i+11, j+17, k+24, 0);
        world.c(i+11, j+17, k+25, 0);
        // From here on, each y row at x offset 11 names every z offset from 0 to 25, which is 26
        // calls per row. A row can be checked for completeness by counting up to its trailing k+25
        // entry.
        world.c(i+11, j+18, k+0, 0);
        world.c(i+11, j+18, k+1, 0);
        world.c(i+11, j+18, k+2, 0);
        world.c(i+11, j+18, k+3, 0);
        world.c(i+11, j+18, k+4, 0);
        world.c(i+11, j+18, k+5, 0);
        world.c(i+11, j+18, k+6, 0);
        // At y offsets 18 and 19 the pattern is the same: ag then as at z offsets 7 and 8, and as
        // then ag at 19 and 20. It is again mirrored, since 7 + 20 = 8 + 19 = 27.
        world.c(i+11, j+18, k+7, aqw.ag.cF);
        world.c(i+11, j+18, k+8, aqw.as.cF);
        world.c(i+11, j+18, k+9, 0);
        world.c(i+11, j+18, k+10, 0);
        world.c(i+11, j+18, k+11, 0);
        world.c(i+11, j+18, k+12, 0);
        world.c(i+11, j+18, k+13, 0);
        world.c(i+11, j+18, k+14, 0);
        world.c(i+11, j+18, k+15, 0);
        world.c(i+11, j+18, k+16, 0);
        world.c(i+11, j+18, k+17, 0);
        world.c(i+11, j+18, k+18, 0);
        world.c(i+11, j+18, k+19, aqw.as.cF);
        world.c(i+11, j+18, k+20, aqw.ag.cF);
        world.c(i+11, j+18, k+21, 0);
        world.c(i+11, j+18, k+22, 0);
        world.c(i+11, j+18, k+23, 0);
        world.c(i+11, j+18, k+24, 0);
        world.c(i+11, j+18, k+25, 0);
        // This row copies the y-offset-18 row, with the same members at the same z offsets, so the
        // pair forms a two-high band. Changing one row without the other breaks that match.
        world.c(i+11, j+19, k+0, 0);
        world.c(i+11, j+19, k+1, 0);
        world.c(i+11, j+19, k+2, 0);
        world.c(i+11, j+19, k+3, 0);
        world.c(i+11, j+19, k+4, 0);
        world.c(i+11, j+19, k+5, 0);
        world.c(i+11, j+19, k+6, 0);
        world.c(i+11, j+19, k+7, aqw.ag.cF);
        world.c(i+11, j+19, k+8, aqw.as.cF);
        world.c(i+11, j+19, k+9, 0);
        world.c(i+11, j+19, k+10, 0);
        world.c(i+11, j+19, k+11, 0);
        world.c(i+11, j+19, k+12, 0);
        world.c(i+11, j+19, k+13, 0);
        world.c(i+11, j+19, k+14, 0);
        world.c(i+11, j+19, k+15, 0);
        world.c(i+11, j+19, k+16, 0);
        world.c(i+11, j+19, k+17, 0);
        world.c(i+11, j+19, k+18, 0);
        world.c(i+11, j+19, k+19, aqw.as.cF);
        world.c(i+11, j+19, k+20, aqw.ag.cF);
        world.c(i+11, j+19, k+21, 0);
        world.c(i+11, j+19, k+22, 0);
        world.c(i+11, j+19, k+23, 0);
        world.c(i+11, j+19, k+24, 0);
        world.c(i+11, j+19, k+25, 0);
        world.c(i+11, j+20, k+0, 0);
        world.c(i+11, j+20, k+1, 0);
        world.c(i+11, j+20, k+2, 0);
        world.c(i+11, j+20, k+3, 0);
        world.c(i+11, j+20, k+4, 0);
        world.c(i+11, j+20, k+5, 0);
        world.c(i+11, j+20, k+6, 0);
        world.c(i+11, j+20, k+7, 0);
        // At y offset 20 the two sides join: ag caps both ends at z offsets 8 and 19, and as fills
        // the ten positions from 9 to 18 between them. The ends have moved one step inward from
        // the rows below (7 to 8 on one side, 20 to 19 on the other).
        world.c(i+11, j+20, k+8, aqw.ag.cF);
        world.c(i+11, j+20, k+9, aqw.as.cF);
        world.c(i+11, j+20, k+10, aqw.as.cF);
        world.c(i+11, j+20, k+11, aqw.as.cF);
        world.c(i+11, j+20, k+12, aqw.as.cF);
        world.c(i+11, j+20, k+13, aqw.as.cF);
        world.c(i+11, j+20, k+14, aqw.as.cF);
        world.c(i+11, j+20, k+15, aqw.as.cF);
        world.c(i+11, j+20, k+16, aqw.as.cF);
        world.c(i+11, j+20, k+17, aqw.as.cF);
        world.c(i+11, j+20, k+18, aqw.as.cF);
        world.c(i+11, j+20, k+19, aqw.ag.cF);
        world.c(i+11, j+20, k+20, 0);
        world.c(i+11, j+20, k+21, 0);
        world.c(i+11, j+20, k+22, 0);
        world.c(i+11, j+20, k+23, 0);
        world.c(i+11, j+20, k+24, 0);
        world.c(i+11, j+20, k+25, 0);
        world.c(i+11, j+21, k+0, 0);
        world.c(i+11, j+21, k+1, 0);
        world.c(i+11, j+21, k+2, 0);
        world.c(i+11, j+21, k+3, 0);
        world.c(i+11, j+21, k+4, 0);
        world.c(i+11, j+21, k+5, 0);
        world.c(i+11, j+21, k+6, 0);
        world.c(i+11, j+21, k+7, 0);
        world.c(i+11, j+21, k+8, 0);
        // y offset 21 keeps only two ag entries, at z offsets 9 and 18, one step further in than
        // the ends of the row below. Every other z offset in the row receives 0.
        world.c(i+11, j+21, k+9, aqw.ag.cF);
        world.c(i+11, j+21, k+10, 0);
        world.c(i+11, j+21, k+11, 0);
        world.c(i+11, j+21, k+12, 0);
        world.c(i+11, j+21, k+13, 0);
        world.c(i+11, j+21, k+14, 0);
        world.c(i+11, j+21, k+15, 0);
        world.c(i+11, j+21, k+16, 0);
        world.c(i+11, j+21, k+17, 0);
        world.c(i+11, j+21, k+18, aqw.ag.cF);
        world.c(i+11, j+21, k+19, 0);
        world.c(i+11, j+21, k+20, 0);
        world.c(i+11, j+21, k+21, 0);
        world.c(i+11, j+21, k+22, 0);
        world.c(i+11, j+21, k+23, 0);
        world.c(i+11, j+21, k+24, 0);
        world.c(i+11, j+21, k+25, 0);
        // Every one of the 26 calls in the y-offset-22 row passes 0, leaving a one-row gap between
        // the stepped entries below and above. The same all-zero row appears at x offset 12, so
        // the two slices stay in step.
        world.c(i+11, j+22, k+0, 0);
        world.c(i+11, j+22, k+1, 0);
        world.c(i+11, j+22, k+2, 0);
        world.c(i+11, j+22, k+3, 0);
        world.c(i+11, j+22, k+4, 0);
        world.c(i+11, j+22, k+5, 0);
        world.c(i+11, j+22, k+6, 0);
        world.c(i+11, j+22, k+7, 0);
        world.c(i+11, j+22, k+8, 0);
        world.c(i+11, j+22, k+9, 0);
        world.c(i+11, j+22, k+10, 0);
        world.c(i+11, j+22, k+11, 0);
        world.c(i+11, j+22, k+12, 0);
        world.c(i+11, j+22, k+13, 0);
        world.c(i+11, j+22, k+14, 0);
        world.c(i+11, j+22, k+15, 0);
        world.c(i+11, j+22, k+16, 0);
        world.c(i+11, j+22, k+17, 0);
        world.c(i+11, j+22, k+18, 0);
        world.c(i+11, j+22, k+19, 0);
        world.c(i+11, j+22, k+20, 0);
        world.c(i+11, j+22, k+21, 0);
        world.c(i+11, j+22, k+22, 0);
        world.c(i+11, j+22, k+23, 0);
        world.c(i+11, j+22, k+24, 0);
        world.c(i+11, j+22, k+25, 0);
        world.c(i+11, j+23, k+0, 0);
        world.c(i+11, j+23, k+1, 0);
        world.c(i+11, j+23, k+2, 0);
        world.c(i+11, j+23, k+3, 0);
        world.c(i+11, j+23, k+4, 0);
        world.c(i+11, j+23, k+5, 0);
        world.c(i+11, j+23, k+6, 0);
        world.c(i+11, j+23, k+7, 0);
        world.c(i+11, j+23, k+8, 0);
        world.c(i+11, j+23, k+9, 0);
        // ag at z offsets 10 and 17 picks up the inward step after the all-zero row. The end pairs
        // went 7/20, 8/19, 9/18 and now 10/17, each summing to 27.
        world.c(i+11, j+23, k+10, aqw.ag.cF);
        world.c(i+11, j+23, k+11, 0);
        world.c(i+11, j+23, k+12, 0);
        world.c(i+11, j+23, k+13, 0);
        world.c(i+11, j+23, k+14, 0);
        world.c(i+11, j+23, k+15, 0);
        world.c(i+11, j+23, k+16, 0);
        world.c(i+11, j+23, k+17, aqw.ag.cF);
        world.c(i+11, j+23, k+18, 0);
        world.c(i+11, j+23, k+19, 0);
        world.c(i+11, j+23, k+20, 0);
        world.c(i+11, j+23, k+21, 0);
        world.c(i+11, j+23, k+22, 0);
        world.c(i+11, j+23, k+23, 0);
        world.c(i+11, j+23, k+24, 0);
        world.c(i+11, j+23, k+25, 0);
        world.c(i+11, j+24, k+0, 0);
        world.c(i+11, j+24, k+1, 0);
        world.c(i+11, j+24, k+2, 0);
        world.c(i+11, j+24, k+3, 0);
        world.c(i+11, j+24, k+4, 0);
        world.c(i+11, j+24, k+5, 0);
        world.c(i+11, j+24, k+6, 0);
        world.c(i+11, j+24, k+7, 0);
        world.c(i+11, j+24, k+8, 0);
        world.c(i+11, j+24, k+9, 0);
        world.c(i+11, j+24, k+10, 0);
        // The y-offset-24 row closes the span: ag at z offsets 11, 12, 15 and 16, with bi at 13
        // and 14 in the middle. bi also appears at z offset 11 in lower rows of the other two
        // slices, so the member is not unique to this top position.
        world.c(i+11, j+24, k+11, aqw.ag.cF);
        world.c(i+11, j+24, k+12, aqw.ag.cF);
        world.c(i+11, j+24, k+13, aqw.bi.cF);
        world.c(i+11, j+24, k+14, aqw.bi.cF);
        world.c(i+11, j+24, k+15, aqw.ag.cF);
        world.c(i+11, j+24, k+16, aqw.ag.cF);
        world.c(i+11, j+24, k+17, 0);
        world.c(i+11, j+24, k+18, 0);
        world.c(i+11, j+24, k+19, 0);
        world.c(i+11, j+24, k+20, 0);
        world.c(i+11, j+24, k+21, 0);
        world.c(i+11, j+24, k+22, 0);
        world.c(i+11, j+24, k+23, 0);
        world.c(i+11, j+24, k+24, 0);
        world.c(i+11, j+24, k+25, 0);
        world.c(i+11, j+25, k+0, 0);
        world.c(i+11, j+25, k+1, 0);
        world.c(i+11, j+25, k+2, 0);
        world.c(i+11, j+25, k+3, 0);
        world.c(i+11, j+25, k+4, 0);
        world.c(i+11, j+25, k+5, 0);
        world.c(i+11, j+25, k+6, 0);
        world.c(i+11, j+25, k+7, 0);
        world.c(i+11, j+25, k+8, 0);
        world.c(i+11, j+25, k+9, 0);
        world.c(i+11, j+25, k+10, 0);
        world.c(i+11, j+25, k+11, 0);
        world.c(i+11, j+25, k+12, 0);
        // For y offsets 25, 26 and 27, only z offsets 13 and 14 receive ag, forming a two-wide
        // column directly above the bi pair of the row below. The three rows are identical, so the
        // column's height is set by how many such rows are written.
        world.c(i+11, j+25, k+13, aqw.ag.cF);
        world.c(i+11, j+25, k+14, aqw.ag.cF);
        world.c(i+11, j+25, k+15, 0);
        world.c(i+11, j+25, k+16, 0);
        world.c(i+11, j+25, k+17, 0);
        world.c(i+11, j+25, k+18, 0);
        world.c(i+11, j+25, k+19, 0);
        world.c(i+11, j+25, k+20, 0);
        world.c(i+11, j+25, k+21, 0);
        world.c(i+11, j+25, k+22, 0);
        world.c(i+11, j+25, k+23, 0);
        world.c(i+11, j+25, k+24, 0);
        world.c(i+11, j+25, k+25, 0);
        world.c(i+11, j+26, k+0, 0);
        world.c(i+11, j+26, k+1, 0);
        world.c(i+11, j+26, k+2, 0);
        world.c(i+11, j+26, k+3, 0);
        world.c(i+11, j+26, k+4, 0);
        world.c(i+11, j+26, k+5, 0);
        world.c(i+11, j+26, k+6, 0);
        world.c(i+11, j+26, k+7, 0);
        world.c(i+11, j+26, k+8, 0);
        world.c(i+11, j+26, k+9, 0);
        world.c(i+11, j+26, k+10, 0);
        world.c(i+11, j+26, k+11, 0);
        world.c(i+11, j+26, k+12, 0);
        world.c(i+11, j+26, k+13, aqw.ag.cF);
        world.c(i+11, j+26, k+14, aqw.ag.cF);
        world.c(i+11, j+26, k+15, 0);
        world.c(i+11, j+26, k+16, 0);
        world.c(i+11, j+26, k+17, 0);
        world.c(i+11, j+26, k+18, 0);
        world.c(i+11, j+26, k+19, 0);
        world.c(i+11, j+26, k+20, 0);
        world.c(i+11, j+26, k+21, 0);
        world.c(i+11, j+26, k+22, 0);
        world.c(i+11, j+26, k+23, 0);
        world.c(i+11, j+26, k+24, 0);
        world.c(i+11, j+26, k+25, 0);
        world.c(i+11, j+27, k+0, 0);
        world.c(i+11, j+27, k+1, 0);
        world.c(i+11, j+27, k+2, 0);
        world.c(i+11, j+27, k+3, 0);
        world.c(i+11, j+27, k+4, 0);
        world.c(i+11, j+27, k+5, 0);
        world.c(i+11, j+27, k+6, 0);
        world.c(i+11, j+27, k+7, 0);
        world.c(i+11, j+27, k+8, 0);
        world.c(i+11, j+27, k+9, 0);
        world.c(i+11, j+27, k+10, 0);
        world.c(i+11, j+27, k+11, 0);
        world.c(i+11, j+27, k+12, 0);
        world.c(i+11, j+27, k+13, aqw.ag.cF);
        world.c(i+11, j+27, k+14, aqw.ag.cF);
        world.c(i+11, j+27, k+15, 0);
        world.c(i+11, j+27, k+16, 0);
        world.c(i+11, j+27, k+17, 0);
        world.c(i+11, j+27, k+18, 0);
        world.c(i+11, j+27, k+19, 0);
        world.c(i+11, j+27, k+20, 0);
        world.c(i+11, j+27, k+21, 0);
        world.c(i+11, j+27, k+22, 0);
        world.c(i+11, j+27, k+23, 0);
        world.c(i+11, j+27, k+24, 0);
        world.c(i+11, j+27, k+25, 0);
        // The y-offset-28 row passes 0 at all 26 z offsets and is the last row of the x-offset-11
        // slice. It sits one above the top of the ag column, and the x-offset-12 slice ends with
        // the same all-zero row.
        world.c(i+11, j+28, k+0, 0);
        world.c(i+11, j+28, k+1, 0);
        world.c(i+11, j+28, k+2, 0);
        world.c(i+11, j+28, k+3, 0);
        world.c(i+11, j+28, k+4, 0);
        world.c(i+11, j+28, k+5, 0);
        world.c(i+11, j+28, k+6, 0);
        world.c(i+11, j+28, k+7, 0);
        world.c(i+11, j+28, k+8, 0);
        world.c(i+11, j+28, k+9, 0);
        world.c(i+11, j+28, k+10, 0);
        world.c(i+11, j+28, k+11, 0);
        world.c(i+11, j+28, k+12, 0);
        world.c(i+11, j+28, k+13, 0);
        world.c(i+11, j+28, k+14, 0);
        world.c(i+11, j+28, k+15, 0);
        world.c(i+11, j+28, k+16, 0);
        world.c(i+11, j+28, k+17, 0);
        world.c(i+11, j+28, k+18, 0);
        world.c(i+11, j+28, k+19, 0);
        world.c(i+11, j+28, k+20, 0);
        world.c(i+11, j+28, k+21, 0);
        world.c(i+11, j+28, k+22, 0);
        world.c(i+11, j+28, k+23, 0);
        world.c(i+11, j+28, k+24, 0);
        world.c(i+11, j+28, k+25, 0);
        // The x-offset-12 slice begins one below the base, at j-1; with a base of (100, 64, 200)
        // this first call names (112, 63, 200). This row uses only two members: z at z offsets 0
        // to 3 and 23 to 25, and A at 4 to 22. No position in it receives 0.
        world.c(i+12, j+-1, k+0, aqw.z.cF);
        world.c(i+12, j+-1, k+1, aqw.z.cF);
        world.c(i+12, j+-1, k+2, aqw.z.cF);
        world.c(i+12, j+-1, k+3, aqw.z.cF);
        world.c(i+12, j+-1, k+4, aqw.A.cF);
        world.c(i+12, j+-1, k+5, aqw.A.cF);
        world.c(i+12, j+-1, k+6, aqw.A.cF);
        world.c(i+12, j+-1, k+7, aqw.A.cF);
        world.c(i+12, j+-1, k+8, aqw.A.cF);
        world.c(i+12, j+-1, k+9, aqw.A.cF);
        world.c(i+12, j+-1, k+10, aqw.A.cF);
        world.c(i+12, j+-1, k+11, aqw.A.cF);
        world.c(i+12, j+-1, k+12, aqw.A.cF);
        world.c(i+12, j+-1, k+13, aqw.A.cF);
        world.c(i+12, j+-1, k+14, aqw.A.cF);
        world.c(i+12, j+-1, k+15, aqw.A.cF);
        world.c(i+12, j+-1, k+16, aqw.A.cF);
        world.c(i+12, j+-1, k+17, aqw.A.cF);
        world.c(i+12, j+-1, k+18, aqw.A.cF);
        world.c(i+12, j+-1, k+19, aqw.A.cF);
        world.c(i+12, j+-1, k+20, aqw.A.cF);
        world.c(i+12, j+-1, k+21, aqw.A.cF);
        world.c(i+12, j+-1, k+22, aqw.A.cF);
        world.c(i+12, j+-1, k+23, aqw.z.cF);
        world.c(i+12, j+-1, k+24, aqw.z.cF);
        world.c(i+12, j+-1, k+25, aqw.z.cF);
        world.c(i+12, j+0, k+0, 0);
        world.c(i+12, j+0, k+1, 0);
        world.c(i+12, j+0, k+2, 0);
        // This is the first call to f rather than c. It passes the same kind of position and aqw
        // value plus the integers 2 and 0. The other f calls pass (1, 0) and (15, 0), so only the
        // first extra integer varies between them. Keep both integers with the line when it is
        // moved or copied.
        world.f(i+12, j+0, k+3, aqw.bC.cF, 2, 0);
        world.c(i+12, j+0, k+4, aqw.br.cF);
        world.c(i+12, j+0, k+5, aqw.br.cF);
        world.c(i+12, j+0, k+6, aqw.br.cF);
        // In the y-offset-0 row, br takes z offsets 4 to 6 and 22, C fills 7 to 20, and B sits at
        // 21. bC closes both ends, at 3 through f and at 23, while z offsets 0 to 2, 24 and 25 get
        // 0. The same C run from 7 to 20 recurs at y offset 10 here and at y offsets 0 and 10 in
        // the x-offset-13 slice.
        world.c(i+12, j+0, k+7, aqw.C.cF);
        world.c(i+12, j+0, k+8, aqw.C.cF);
        world.c(i+12, j+0, k+9, aqw.C.cF);
        world.c(i+12, j+0, k+10, aqw.C.cF);
        world.c(i+12, j+0, k+11, aqw.C.cF);
        world.c(i+12, j+0, k+12, aqw.C.cF);
        world.c(i+12, j+0, k+13, aqw.C.cF);
        world.c(i+12, j+0, k+14, aqw.C.cF);
        world.c(i+12, j+0, k+15, aqw.C.cF);
        world.c(i+12, j+0, k+16, aqw.C.cF);
        world.c(i+12, j+0, k+17, aqw.C.cF);
        world.c(i+12, j+0, k+18, aqw.C.cF);
        world.c(i+12, j+0, k+19, aqw.C.cF);
        world.c(i+12, j+0, k+20, aqw.C.cF);
        world.c(i+12, j+0, k+21, aqw.B.cF);
        world.c(i+12, j+0, k+22, aqw.br.cF);
        world.c(i+12, j+0, k+23, aqw.bC.cF);
        world.c(i+12, j+0, k+24, 0);
        world.c(i+12, j+0, k+25, 0);
        world.c(i+12, j+1, k+0, 0);
        world.c(i+12, j+1, k+1, 0);
        world.c(i+12, j+1, k+2, 0);
        world.c(i+12, j+1, k+3, 0);
        // The y-offset-1 row jumps from z offset 3 straight to 7, so offsets 4, 5 and 6 are not
        // named at this height and this method passes nothing for them. Skipped positions recur
        // higher in this slice at (y, z) offsets (2, 5), (2, 20), (4, 4), (5, 4) and (11, 10).
        world.c(i+12, j+1, k+7, 0);
        world.c(i+12, j+1, k+8, 0);
        world.c(i+12, j+1, k+9, 0);
        world.c(i+12, j+1, k+10, 0);
        // z offset 11 carries a short column of distinct members: ap here at y offset 1, 0 at y
        // offset 2, as at 3, bi at 4, then the C layer at 5. The x-offset-13 slice repeats ap, as
        // and bi at the same y and z offsets, so the column is two wide in x.
        world.c(i+12, j+1, k+11, aqw.ap.cF);
        world.c(i+12, j+1, k+12, 0);
        world.c(i+12, j+1, k+13, 0);
        world.c(i+12, j+1, k+14, 0);
        world.c(i+12, j+1, k+15, 0);
        world.c(i+12, j+1, k+16, 0);
        world.c(i+12, j+1, k+17, 0);
        world.c(i+12, j+1, k+18, 0);
        world.c(i+12, j+1, k+19, 0);
        // be appears only once in the method, here at y offset 1 and z offset 20, next to br at
        // 21. Directly above, z offset 20 is skipped at y offset 2 and then gets the f call with
        // (1, 0) at y offset 3.
        world.c(i+12, j+1, k+20, aqw.be.cF);
        world.c(i+12, j+1, k+21, aqw.br.cF);
        world.c(i+12, j+1, k+22, 0);
        world.c(i+12, j+1, k+23, 0);
        world.c(i+12, j+1, k+24, 0);
        world.c(i+12, j+1, k+25, 0);
        world.c(i+12, j+2, k+0, 0);
        world.c(i+12, j+2, k+1, 0);
        world.c(i+12, j+2, k+2, 0);
        world.c(i+12, j+2, k+3, 0);
        world.c(i+12, j+2, k+4, 0);
        world.c(i+12, j+2, k+6, 0);
        world.c(i+12, j+2, k+7, 0);
        world.c(i+12, j+2, k+8, 0);
        world.c(i+12, j+2, k+9, 0);
        world.c(i+12, j+2, k+10, 0);
        world.c(i+12, j+2, k+11, 0);
        world.c(i+12, j+2, k+12, 0);
        world.c(i+12, j+2, k+13, 0);
        world.c(i+12, j+2, k+14, 0);
        world.c(i+12, j+2, k+15, 0);
        world.c(i+12, j+2, k+16, 0);
        world.c(i+12, j+2, k+17, 0);
        world.c(i+12, j+2, k+18, 0);
        world.c(i+12, j+2, k+19, 0);
        // z offset 21 receives bv at y offsets 2, 3 and 4. This vertical run sits on the br at y
        // offset 1 and is topped by B in the y-offset-5 row.
        world.c(i+12, j+2, k+21, aqw.bv.cF);
        world.c(i+12, j+2, k+22, 0);
        world.c(i+12, j+2, k+23, 0);
        world.c(i+12, j+2, k+24, 0);
        world.c(i+12, j+2, k+25, 0);
        world.c(i+12, j+3, k+0, 0);
        world.c(i+12, j+3, k+1, 0);
        world.c(i+12, j+3, k+2, 0);
        world.c(i+12, j+3, k+3, 0);
        world.c(i+12, j+3, k+4, 0);
        // bv at z offset 5 sits one row under the br pair at z offsets 5 and 6 of y offset 4, and
        // above a skipped position at y offset 2. It is the only non-zero entry below z offset 11
        // in this row.
        world.c(i+12, j+3, k+5, aqw.bv.cF);
        world.c(i+12, j+3, k+6, 0);
        world.c(i+12, j+3, k+7, 0);
        world.c(i+12, j+3, k+8, 0);
        world.c(i+12, j+3, k+9, 0);
        world.c(i+12, j+3, k+10, 0);
        world.c(i+12, j+3, k+11, aqw.as.cF);
        world.c(i+12, j+3, k+12, 0);
        world.c(i+12, j+3, k+13, 0);
        world.c(i+12, j+3, k+14, 0);
        world.c(i+12, j+3, k+15, 0);
        world.c(i+12, j+3, k+16, 0);
        world.c(i+12, j+3, k+17, 0);
        world.c(i+12, j+3, k+18, 0);
        world.c(i+12, j+3, k+19, 0);
        // The second f call, with extra integers 1 and 0, sits at y offset 3 and z offset 20. The
        // x-offset-13 slice has a matching f call, with the same member and integers, one row
        // lower at y offset 2 and the same z offset.
        world.f(i+12, j+3, k+20, aqw.ay.cF, 1, 0);
        world.c(i+12, j+3, k+21, aqw.bv.cF);
        world.c(i+12, j+3, k+22, 0);
        world.c(i+12, j+3, k+23, 0);
        world.c(i+12, j+3, k+24, 0);
        world.c(i+12, j+3, k+25, 0);
        world.c(i+12, j+4, k+0, 0);
        world.c(i+12, j+4, k+1, 0);
        world.c(i+12, j+4, k+2, 0);
        world.c(i+12, j+4, k+3, 0);
        // z offset 4 is skipped at both y offsets 4 and 5, directly beside the br entries that
        // begin at z offset 5. The rows above name z offset 4 again, passing 0 from y offset 6 up.
        world.c(i+12, j+4, k+5, aqw.br.cF);
        world.c(i+12, j+4, k+6, aqw.br.cF);
        world.c(i+12, j+4, k+7, 0);
        world.c(i+12, j+4, k+8, 0);
        world.c(i+12, j+4, k+9, 0);
        world.c(i+12, j+4, k+10, 0);
        world.c(i+12, j+4, k+11, aqw.bi.cF);
        world.c(i+12, j+4, k+12, 0);
        world.c(i+12, j+4, k+13, 0);
        world.c(i+12, j+4, k+14, 0);
        world.c(i+12, j+4, k+15, 0);
        world.c(i+12, j+4, k+16, 0);
        world.c(i+12, j+4, k+17, 0);
        world.c(i+12, j+4, k+18, 0);
        world.c(i+12, j+4, k+19, 0);
        world.c(i+12, j+4, k+20, 0);
        world.c(i+12, j+4, k+21, aqw.bv.cF);
        world.c(i+12, j+4, k+22, 0);
        world.c(i+12, j+4, k+23, 0);
        world.c(i+12, j+4, k+24, 0);
        world.c(i+12, j+4, k+25, 0);
        world.c(i+12, j+5, k+0, 0);
        world.c(i+12, j+5, k+1, 0);
        world.c(i+12, j+5, k+2, 0);
        world.c(i+12, j+5, k+3, 0);
        // The y-offset-5 row is the second layer: br and B at z offsets 5 and 6, C from 7 to 13,
        // as at 14, ap at 15 to 17, as at 18 and 19, then 0 at 20 before B and br at 21 and 22.
        // Layers return at y offsets 10 and 15, with B at z offset 6 in all three and at 21 in the
        // y-5 and y-15 layers.
        world.c(i+12, j+5, k+5, aqw.br.cF);
        world.c(i+12, j+5, k+6, aqw.B.cF);
        world.c(i+12, j+5, k+7, aqw.C.cF);
        world.c(i+12, j+5, k+8, aqw.C.cF);
        world.c(i+12, j+5, k+9, aqw.C.cF);
        world.c(i+12, j+5, k+10, aqw.C.cF);
        world.c(i+12, j+5, k+11, aqw.C.cF);
        world.c(i+12, j+5, k+12, aqw.C.cF);
        world.c(i+12, j+5, k+13, aqw.C.cF);
        world.c(i+12, j+5, k+14, aqw.as.cF);
        world.c(i+12, j+5, k+15, aqw.ap.cF);
        world.c(i+12, j+5, k+16, aqw.ap.cF);
        world.c(i+12, j+5, k+17, aqw.ap.cF);
        world.c(i+12, j+5, k+18, aqw.as.cF);
        world.c(i+12, j+5, k+19, aqw.as.cF);
        world.c(i+12, j+5, k+20, 0);
        world.c(i+12, j+5, k+21, aqw.B.cF);
        world.c(i+12, j+5, k+22, aqw.br.cF);
        world.c(i+12, j+5, k+23, 0);
        world.c(i+12, j+5, k+24, 0);
        world.c(i+12, j+5, k+25, 0);
        world.c(i+12, j+6, k+0, 0);
        world.c(i+12, j+6, k+1, 0);
        world.c(i+12, j+6, k+2, 0);
        world.c(i+12, j+6, k+3, 0);
        world.c(i+12, j+6, k+4, 0);
        world.c(i+12, j+6, k+5, 0);
        // Between the layers, y offset 6 names only two non-zero positions, br at z offsets 6 and
        // 21. It passes 0 everywhere else, including all of z offsets 7 to 20.
        world.c(i+12, j+6, k+6, aqw.br.cF);
        world.c(i+12, j+6, k+7, 0);
        world.c(i+12, j+6, k+8, 0);
        world.c(i+12, j+6, k+9, 0);
        world.c(i+12, j+6, k+10, 0);
        world.c(i+12, j+6, k+11, 0);
        world.c(i+12, j+6, k+12, 0);
        world.c(i+12, j+6, k+13, 0);
        world.c(i+12, j+6, k+14, 0);
        world.c(i+12, j+6, k+15, 0);
        world.c(i+12, j+6, k+16, 0);
        world.c(i+12, j+6, k+17, 0);
        world.c(i+12, j+6, k+18, 0);
        world.c(i+12, j+6, k+19, 0);
        world.c(i+12, j+6, k+20, 0);
        world.c(i+12, j+6, k+21, aqw.br.cF);
        world.c(i+12, j+6, k+22, 0);
        world.c(i+12, j+6, k+23, 0);
        world.c(i+12, j+6, k+24, 0);
        world.c(i+12, j+6, k+25, 0);
        world.c(i+12, j+7, k+0, 0);
        world.c(i+12, j+7, k+1, 0);
        world.c(i+12, j+7, k+2, 0);
        world.c(i+12, j+7, k+3, 0);
        world.c(i+12, j+7, k+4, 0);
        world.c(i+12, j+7, k+5, 0);
        // y offsets 7, 8 and 9 form three identical rows, with bv at z offset 6, R at 21 and 0 at
        // every other z offset. R is used only in these three calls, so its whole run is a column
        // three high at z offset 21, between the br entries at y offsets 6 and 10.
        world.c(i+12, j+7, k+6, aqw.bv.cF);
        world.c(i+12, j+7, k+7, 0);
        world.c(i+12, j+7, k+8, 0);
        world.c(i+12, j+7, k+9, 0);
        world.c(i+12, j+7, k+10, 0);
        world.c(i+12, j+7, k+11, 0);
        world.c(i+12, j+7, k+12, 0);
        world.c(i+12, j+7, k+13, 0);
        world.c(i+12, j+7, k+14, 0);
        world.c(i+12, j+7, k+15, 0);
        world.c(i+12, j+7, k+16, 0);
        world.c(i+12, j+7, k+17, 0);
        world.c(i+12, j+7, k+18, 0);
        world.c(i+12, j+7, k+19, 0);
        world.c(i+12, j+7, k+20, 0);
        world.c(i+12, j+7, k+21, aqw.R.cF);
        world.c(i+12, j+7, k+22, 0);
        world.c(i+12, j+7, k+23, 0);
        world.c(i+12, j+7, k+24, 0);
        world.c(i+12, j+7, k+25, 0);
        world.c(i+12, j+8, k+0, 0);
        world.c(i+12, j+8, k+1, 0);
        world.c(i+12, j+8, k+2, 0);
        world.c(i+12, j+8, k+3, 0);
        world.c(i+12, j+8, k+4, 0);
        world.c(i+12, j+8, k+5, 0);
        world.c(i+12, j+8, k+6, aqw.bv.cF);
        world.c(i+12, j+8, k+7, 0);
        world.c(i+12, j+8, k+8, 0);
        world.c(i+12, j+8, k+9, 0);
        world.c(i+12, j+8, k+10, 0);
        world.c(i+12, j+8, k+11, 0);
        world.c(i+12, j+8, k+12, 0);
        world.c(i+12, j+8, k+13, 0);
        world.c(i+12, j+8, k+14, 0);
        world.c(i+12, j+8, k+15, 0);
        world.c(i+12, j+8, k+16, 0);
        world.c(i+12, j+8, k+17, 0);
        world.c(i+12, j+8, k+18, 0);
        world.c(i+12, j+8, k+19, 0);
        world.c(i+12, j+8, k+20, 0);
        world.c(i+12, j+8, k+21, aqw.R.cF);
        world.c(i+12, j+8, k+22, 0);
        world.c(i+12, j+8, k+23, 0);
        world.c(i+12, j+8, k+24, 0);
        world.c(i+12, j+8, k+25, 0);
        world.c(i+12, j+9, k+0, 0);
        world.c(i+12, j+9, k+1, 0);
        world.c(i+12, j+9, k+2, 0);
        world.c(i+12, j+9, k+3, 0);
        world.c(i+12, j+9, k+4, 0);
        world.c(i+12, j+9, k+5, 0);
        world.c(i+12, j+9, k+6, aqw.bv.cF);
        world.c(i+12, j+9, k+7, 0);
        world.c(i+12, j+9, k+8, 0);
        world.c(i+12, j+9, k+9, 0);
        world.c(i+12, j+9, k+10, 0);
        world.c(i+12, j+9, k+11, 0);
        world.c(i+12, j+9, k+12, 0);
        world.c(i+12, j+9, k+13, 0);
        world.c(i+12, j+9, k+14, 0);
        world.c(i+12, j+9, k+15, 0);
        world.c(i+12, j+9, k+16, 0);
        world.c(i+12, j+9, k+17, 0);
        world.c(i+12, j+9, k+18, 0);
        world.c(i+12, j+9, k+19, 0);
        world.c(i+12, j+9, k+20, 0);
        world.c(i+12, j+9, k+21, aqw.R.cF);
        world.c(i+12, j+9, k+22, 0);
        world.c(i+12, j+9, k+23, 0);
        world.c(i+12, j+9, k+24, 0);
        world.c(i+12, j+9, k+25, 0);
        world.c(i+12, j+10, k+0, 0);
        world.c(i+12, j+10, k+1, 0);
        world.c(i+12, j+10, k+2, 0);
        world.c(i+12, j+10, k+3, 0);
        world.c(i+12, j+10, k+4, 0);
        world.c(i+12, j+10, k+5, aqw.br.cF);
        world.c(i+12, j+10, k+6, aqw.B.cF);
        world.c(i+12, j+10, k+7, aqw.C.cF);
        world.c(i+12, j+10, k+8, aqw.C.cF);
        world.c(i+12, j+10, k+9, aqw.C.cF);
        world.c(i+12, j+10, k+10, aqw.C.cF);
        world.c(i+12, j+10, k+11, aqw.C.cF);
        world.c(i+12, j+10, k+12, aqw.C.cF);
        world.c(i+12, j+10, k+13, aqw.C.cF);
        world.c(i+12, j+10, k+14, aqw.C.cF);
        world.c(i+12, j+10, k+15, aqw.C.cF);
        world.c(i+12, j+10, k+16, aqw.C.cF);
        world.c(i+12, j+10, k+17, aqw.C.cF);
        world.c(i+12, j+10, k+18, aqw.C.cF);
        world.c(i+12, j+10, k+19, aqw.C.cF);
        world.c(i+12, j+10, k+20, aqw.C.cF);
        world.c(i+12, j+10, k+21, aqw.br.cF);
        // The y-offset-10 layer repeats the full C run from z offset 7 to 20 but ends differently
        // on the high side: br at 21, bg at 22 and br at 23. It therefore reaches one z offset
        // further than the y-offset-5 layer. bg appears nowhere else in the method.
        world.c(i+12, j+10, k+22, aqw.bg.cF);
        world.c(i+12, j+10, k+23, aqw.br.cF);
        world.c(i+12, j+10, k+24, 0);
        world.c(i+12, j+10, k+25, 0);
        world.c(i+12, j+11, k+0, 0);
        world.c(i+12, j+11, k+1, 0);
        world.c(i+12, j+11, k+2, 0);
        world.c(i+12, j+11, k+3, 0);
        world.c(i+12, j+11, k+4, 0);
        world.c(i+12, j+11, k+5, aqw.bv.cF);
        world.c(i+12, j+11, k+6, 0);
        world.c(i+12, j+11, k+7, 0);
        world.c(i+12, j+11, k+8, 0);
        world.c(i+12, j+11, k+9, 0);
        // In the y-offset-11 row, z offset 10 is skipped. bv stands at z offset 5 and again at 21
        // and 23, with the group br, bv, br at 13 to 15 in the middle.
        world.c(i+12, j+11, k+11, 0);
        world.c(i+12, j+11, k+12, 0);
        world.c(i+12, j+11, k+13, aqw.br.cF);
        world.c(i+12, j+11, k+14, aqw.bv.cF);
        world.c(i+12, j+11, k+15, aqw.br.cF);
        world.c(i+12, j+11, k+16, 0);
        world.c(i+12, j+11, k+17, 0);
        world.c(i+12, j+11, k+18, 0);
        world.c(i+12, j+11, k+19, 0);
        world.c(i+12, j+11, k+20, 0);
        world.c(i+12, j+11, k+21, aqw.bv.cF);
        // The third f call passes the extra integers 15 and 0 at z offset 22, between the bv
        // entries at 21 and 23 and directly above the bg of y offset 10. The row above passes 0 at
        // that position.
        world.f(i+12, j+11, k+22, aqw.aw.cF, 15, 0);
        world.c(i+12, j+11, k+23, aqw.bv.cF);
        world.c(i+12, j+11, k+24, 0);
        world.c(i+12, j+11, k+25, 0);
        world.c(i+12, j+12, k+0, 0);
        world.c(i+12, j+12, k+1, 0);
        world.c(i+12, j+12, k+2, 0);
        world.c(i+12, j+12, k+3, 0);
        world.c(i+12, j+12, k+4, 0);
        world.c(i+12, j+12, k+5, aqw.bv.cF);
        world.c(i+12, j+12, k+6, 0);
        world.c(i+12, j+12, k+7, 0);
        world.c(i+12, j+12, k+8, 0);
        world.c(i+12, j+12, k+9, 0);
        world.c(i+12, j+12, k+10, 0);
        world.c(i+12, j+12, k+11, 0);
        world.c(i+12, j+12, k+12, 0);
        world.c(i+12, j+12, k+13, 0);
        world.c(i+12, j+12, k+14, 0);
        world.c(i+12, j+12, k+15, 0);
        world.c(i+12, j+12, k+16, 0);
        world.c(i+12, j+12, k+17, 0);
        world.c(i+12, j+12, k+18, 0);
        world.c(i+12, j+12, k+19, 0);
        world.c(i+12, j+12, k+20, 0);
        // At y offset 12, z offsets 21 and 23 again take bv while 22 between them gets 0. The pair
        // of bv columns at 21 and 23 therefore runs two rows high, from y offset 11 to 12.
        world.c(i+12, j+12, k+21, aqw.bv.cF);
        world.c(i+12, j+12, k+22, 0);
        world.c(i+12, j+12, k+23, aqw.bv.cF);
        world.c(i+12, j+12, k+24, 0);
        world.c(i+12, j+12, k+25, 0);
        world.c(i+12, j+13, k+0, 0);
        world.c(i+12, j+13, k+1, 0);
        world.c(i+12, j+13, k+2, 0);
        world.c(i+12, j+13, k+3, 0);
        world.c(i+12, j+13, k+4, 0);
        world.c(i+12, j+13, k+5, aqw.bv.cF);
        world.c(i+12, j+13, k+6, 0);
        world.c(i+12, j+13, k+7, 0);
        world.c(i+12, j+13, k+8, 0);
        world.c(i+12, j+13, k+9, 0);
        world.c(i+12, j+13, k+10, 0);
        world.c(i+12, j+13, k+11, 0);
        world.c(i+12, j+13, k+12, 0);
        world.c(i+12, j+13, k+13, 0);
        world.c(i+12, j+13, k+14, 0);
        world.c(i+12, j+13, k+15, 0);
        world.c(i+12, j+13, k+16, 0);
        world.c(i+12, j+13, k+17, 0);
        world.c(i+12, j+13, k+18, 0);
        world.c(i+12, j+13, k+19, 0);
        // ao is used only here, at y offset 13 and z offset 20, beside a run of three br at 21 to
        // 23. In the x-offset-13 slice, the same y and z offsets take ap instead.
        world.c(i+12, j+13, k+20, aqw.ao.cF);
        world.c(i+12, j+13, k+21, aqw.br.cF);
        world.c(i+12, j+13, k+22, aqw.br.cF);
        world.c(i+12, j+13, k+23, aqw.br.cF);
        world.c(i+12, j+13, k+24, 0);
        world.c(i+12, j+13, k+25, 0);
        world.c(i+12, j+14, k+0, 0);
        world.c(i+12, j+14, k+1, 0);
        world.c(i+12, j+14, k+2, 0);
        world.c(i+12, j+14, k+3, 0);
        world.c(i+12, j+14, k+4, 0);
        world.c(i+12, j+14, k+5, aqw.bv.cF);
        world.c(i+12, j+14, k+6, 0);
        world.c(i+12, j+14, k+7, 0);
        world.c(i+12, j+14, k+8, 0);
        world.c(i+12, j+14, k+9, 0);
        world.c(i+12, j+14, k+10, 0);
        world.c(i+12, j+14, k+11, 0);
        world.c(i+12, j+14, k+12, 0);
        world.c(i+12, j+14, k+13, 0);
        world.c(i+12, j+14, k+14, 0);
        world.c(i+12, j+14, k+15, 0);
        world.c(i+12, j+14, k+16, 0);
        world.c(i+12, j+14, k+17, 0);
        world.c(i+12, j+14, k+18, 0);
        world.c(i+12, j+14, k+19, 0);
        world.c(i+12, j+14, k+20, 0);
        // By y offset 14 the high side narrows to br at z offsets 21 and 22. bv at z offset 5 has
        // now run unbroken from y offset 11 to 14.
        world.c(i+12, j+14, k+21, aqw.br.cF);
        world.c(i+12, j+14, k+22, aqw.br.cF);
        world.c(i+12, j+14, k+23, 0);
        world.c(i+12, j+14, k+24, 0);
        world.c(i+12, j+14, k+25, 0);
        world.c(i+12, j+15, k+0, 0);
        world.c(i+12, j+15, k+1, 0);
        world.c(i+12, j+15, k+2, 0);
        // The y-offset-15 row is the third layer and the first place ag appears in this slice: ag
        // at z offsets 3 and 4, then br and B at 5 and 6. It continues with as at 7, 8, 19 and 20,
        // C from 9 to 18, B at 21 and br at 22. From here up, ag marks a staircase on each side
        // that the x-offset-11 slice continues.
        world.c(i+12, j+15, k+3, aqw.ag.cF);
        world.c(i+12, j+15, k+4, aqw.ag.cF);
        world.c(i+12, j+15, k+5, aqw.br.cF);
        world.c(i+12, j+15, k+6, aqw.B.cF);
        world.c(i+12, j+15, k+7, aqw.as.cF);
        world.c(i+12, j+15, k+8, aqw.as.cF);
        world.c(i+12, j+15, k+9, aqw.C.cF);
        world.c(i+12, j+15, k+10, aqw.C.cF);
        world.c(i+12, j+15, k+11, aqw.C.cF);
        world.c(i+12, j+15, k+12, aqw.C.cF);
        world.c(i+12, j+15, k+13, aqw.C.cF);
        world.c(i+12, j+15, k+14, aqw.C.cF);
        world.c(i+12, j+15, k+15, aqw.C.cF);
        world.c(i+12, j+15, k+16, aqw.C.cF);
        world.c(i+12, j+15, k+17, aqw.C.cF);
        world.c(i+12, j+15, k+18, aqw.C.cF);
        world.c(i+12, j+15, k+19, aqw.as.cF);
        world.c(i+12, j+15, k+20, aqw.as.cF);
        world.c(i+12, j+15, k+21, aqw.B.cF);
        world.c(i+12, j+15, k+22, aqw.br.cF);
        world.c(i+12, j+15, k+23, 0);
        world.c(i+12, j+15, k+24, 0);
        world.c(i+12, j+15, k+25, 0);
        world.c(i+12, j+16, k+0, 0);
        world.c(i+12, j+16, k+1, 0);
        world.c(i+12, j+16, k+2, 0);
        world.c(i+12, j+16, k+3, 0);
        world.c(i+12, j+16, k+4, 0);
        // ag moves inward as y rises: z offsets 5 and 6 at y 16, 6 at y 17, 7 at y 18 and 19, 8 at
        // 20, 9 at 21, 10 at 23, 11 and 12 at 24, then 13 and 14 from y 25 to 27. On the other
        // side it runs 20 at y 19, 19 at 20, 18 at 21, 17 at 23, and 15 and 16 at 24. Both slopes
        // meet at the column at z offsets 13 and 14.
        world.c(i+12, j+16, k+5, aqw.ag.cF);
        world.c(i+12, j+16, k+6, aqw.ag.cF);
        world.c(i+12, j+16, k+7, aqw.as.cF);
        // Just inside the ag entries, this row puts ap at z offsets 8 and 19, and the row above
        // puts au and aZ at those same two offsets. au and aZ each appear only once in the method,
        // so the two sides differ here even though the ag around them matches.
        world.c(i+12, j+16, k+8, aqw.ap.cF);
        world.c(i+12, j+16, k+9, 0);
        world.c(i+12, j+16, k+10, 0);
        world.c(i+12, j+16, k+11, 0);
        world.c(i+12, j+16, k+12, 0);
        world.c(i+12, j+16, k+13, 0);
        world.c(i+12, j+16, k+14, 0);
        world.c(i+12, j+16, k+15, 0);
        world.c(i+12, j+16, k+16, 0);
        world.c(i+12, j+16, k+17, 0);
        world.c(i+12, j+16, k+18, 0);
        world.c(i+12, j+16, k+19, aqw.ap.cF);
        world.c(i+12, j+16, k+20, aqw.as.cF);
        world.c(i+12, j+16, k+21, 0);
        world.c(i+12, j+16, k+22, 0);
        world.c(i+12, j+16, k+23, 0);
        world.c(i+12, j+16, k+24, 0);
        world.c(i+12, j+16, k+25, 0);
        world.c(i+12, j+17, k+0, 0);
        world.c(i+12, j+17, k+1, 0);
        world.c(i+12, j+17, k+2, 0);
        world.c(i+12, j+17, k+3, 0);
        world.c(i+12, j+17, k+4, 0);
        world.c(i+12, j+17, k+5, 0);
        world.c(i+12, j+17, k+6, aqw.ag.cF);
        world.c(i+12, j+17, k+7, aqw.as.cF);
        world.c(i+12, j+17, k+8, aqw.au.cF);
        world.c(i+12, j+17, k+9, 0);
        world.c(i+12, j+17, k+10, 0);
        world.c(i+12, j+17, k+11, 0);
        world.c(i+12, j+17, k+12, 0);
        world.c(i+12, j+17, k+13, 0);
        world.c(i+12, j+17, k+14, 0);
        world.c(i+12, j+17, k+15, 0);
        world.c(i+12, j+17, k+16, 0);
        world.c(i+12, j+17, k+17, 0);
        world.c(i+12, j+17, k+18, 0);
        world.c(i+12, j+17, k+19, aqw.aZ.cF);
        world.c(i+12, j+17, k+20, 0);
        world.c(i+12, j+17, k+21, 0);
        world.c(i+12, j+17, k+22, 0);
        world.c(i+12, j+17, k+23, 0);
        world.c(i+12, j+17, k+24, 0);
        world.c(i+12, j+17, k+25, 0);
        world.c(i+12, j+18, k+0, 0);
        world.c(i+12, j+18, k+1, 0);
        world.c(i+12, j+18, k+2, 0);
        world.c(i+12, j+18, k+3, 0);
        world.c(i+12, j+18, k+4, 0);
        world.c(i+12, j+18, k+5, 0);
        world.c(i+12, j+18, k+6, 0);
        // At y offset 18 this slice has ag at z offset 7 and as at 8, but on the other side only
        // as at 19, with 0 at 20. The x-offset-11 slice has ag at 20 in the same row, so the two
        // slices differ at this one position.
        world.c(i+12, j+18, k+7, aqw.ag.cF);
        world.c(i+12, j+18, k+8, aqw.as.cF);
        world.c(i+12, j+18, k+9, 0);
        world.c(i+12, j+18, k+10, 0);
        world.c(i+12, j+18, k+11, 0);
        world.c(i+12, j+18, k+12, 0);
        world.c(i+12, j+18, k+13, 0);
        world.c(i+12, j+18, k+14, 0);
        world.c(i+12, j+18, k+15, 0);
        world.c(i+12, j+18, k+16, 0);
        world.c(i+12, j+18, k+17, 0);
        world.c(i+12, j+18, k+18, 0);
        world.c(i+12, j+18, k+19, aqw.as.cF);
        world.c(i+12, j+18, k+20, 0);
        world.c(i+12, j+18, k+21, 0);
        world.c(i+12, j+18, k+22, 0);
        world.c(i+12, j+18, k+23, 0);
        world.c(i+12, j+18, k+24, 0);
        world.c(i+12, j+18, k+25, 0);
        world.c(i+12, j+19, k+0, 0);
        world.c(i+12, j+19, k+1, 0);
        world.c(i+12, j+19, k+2, 0);
        world.c(i+12, j+19, k+3, 0);
        world.c(i+12, j+19, k+4, 0);
        world.c(i+12, j+19, k+5, 0);
        world.c(i+12, j+19, k+6, 0);
        world.c(i+12, j+19, k+7, aqw.ag.cF);
        world.c(i+12, j+19, k+8, aqw.as.cF);
        world.c(i+12, j+19, k+9, 0);
        world.c(i+12, j+19, k+10, 0);
        world.c(i+12, j+19, k+11, 0);
        world.c(i+12, j+19, k+12, 0);
        world.c(i+12, j+19, k+13, 0);
        world.c(i+12, j+19, k+14, 0);
        world.c(i+12, j+19, k+15, 0);
        world.c(i+12, j+19, k+16, 0);
        world.c(i+12, j+19, k+17, 0);
        world.c(i+12, j+19, k+18, 0);
        world.c(i+12, j+19, k+19, aqw.as.cF);
        // y offset 19 restores ag at z offset 20, so this row matches the x-offset-11 row at the
        // same height.
        world.c(i+12, j+19, k+20, aqw.ag.cF);
        world.c(i+12, j+19, k+21, 0);
        world.c(i+12, j+19, k+22, 0);
        world.c(i+12, j+19, k+23, 0);
        world.c(i+12, j+19, k+24, 0);
        world.c(i+12, j+19, k+25, 0);
        world.c(i+12, j+20, k+0, 0);
        world.c(i+12, j+20, k+1, 0);
        world.c(i+12, j+20, k+2, 0);
        world.c(i+12, j+20, k+3, 0);
        world.c(i+12, j+20, k+4, 0);
        world.c(i+12, j+20, k+5, 0);
        world.c(i+12, j+20, k+6, 0);
        world.c(i+12, j+20, k+7, 0);
        // From the y-offset-20 span up to the all-zero row at y offset 28, this slice repeats the
        // x-offset-11 slice position for position. That covers ag at 8 and 19 with as between, the
        // stepped ag at y 21 and 23, the bi pair at y 24 and the column at z offsets 13 and 14.
        world.c(i+12, j+20, k+8, aqw.ag.cF);
        world.c(i+12, j+20, k+9, aqw.as.cF);
        world.c(i+12, j+20, k+10, aqw.as.cF);
        world.c(i+12, j+20, k+11, aqw.as.cF);
        world.c(i+12, j+20, k+12, aqw.as.cF);
        world.c(i+12, j+20, k+13, aqw.as.cF);
        world.c(i+12, j+20, k+14, aqw.as.cF);
        world.c(i+12, j+20, k+15, aqw.as.cF);
        world.c(i+12, j+20, k+16, aqw.as.cF);
        world.c(i+12, j+20, k+17, aqw.as.cF);
        world.c(i+12, j+20, k+18, aqw.as.cF);
        world.c(i+12, j+20, k+19, aqw.ag.cF);
        world.c(i+12, j+20, k+20, 0);
        world.c(i+12, j+20, k+21, 0);
        world.c(i+12, j+20, k+22, 0);
        world.c(i+12, j+20, k+23, 0);
        world.c(i+12, j+20, k+24, 0);
        world.c(i+12, j+20, k+25, 0);
        world.c(i+12, j+21, k+0, 0);
        world.c(i+12, j+21, k+1, 0);
        world.c(i+12, j+21, k+2, 0);
        world.c(i+12, j+21, k+3, 0);
        world.c(i+12, j+21, k+4, 0);
        world.c(i+12, j+21, k+5, 0);
        world.c(i+12, j+21, k+6, 0);
        world.c(i+12, j+21, k+7, 0);
        world.c(i+12, j+21, k+8, 0);
        world.c(i+12, j+21, k+9, aqw.ag.cF);
        world.c(i+12, j+21, k+10, 0);
        world.c(i+12, j+21, k+11, 0);
        world.c(i+12, j+21, k+12, 0);
        world.c(i+12, j+21, k+13, 0);
        world.c(i+12, j+21, k+14, 0);
        world.c(i+12, j+21, k+15, 0);
        world.c(i+12, j+21, k+16, 0);
        world.c(i+12, j+21, k+17, 0);
        world.c(i+12, j+21, k+18, aqw.ag.cF);
        world.c(i+12, j+21, k+19, 0);
        world.c(i+12, j+21, k+20, 0);
        world.c(i+12, j+21, k+21, 0);
        world.c(i+12, j+21, k+22, 0);
        world.c(i+12, j+21, k+23, 0);
        world.c(i+12, j+21, k+24, 0);
        world.c(i+12, j+21, k+25, 0);
        // All 26 calls at y offset 22 pass 0, as in the x-offset-11 slice. This leaves a one-row
        // gap between ag at z offsets 9 and 18 below and at 10 and 17 above.
        world.c(i+12, j+22, k+0, 0);
        world.c(i+12, j+22, k+1, 0);
        world.c(i+12, j+22, k+2, 0);
        world.c(i+12, j+22, k+3, 0);
        world.c(i+12, j+22, k+4, 0);
        world.c(i+12, j+22, k+5, 0);
        world.c(i+12, j+22, k+6, 0);
        world.c(i+12, j+22, k+7, 0);
        world.c(i+12, j+22, k+8, 0);
        world.c(i+12, j+22, k+9, 0);
        world.c(i+12, j+22, k+10, 0);
        world.c(i+12, j+22, k+11, 0);
        world.c(i+12, j+22, k+12, 0);
        world.c(i+12, j+22, k+13, 0);
        world.c(i+12, j+22, k+14, 0);
        world.c(i+12, j+22, k+15, 0);
        world.c(i+12, j+22, k+16, 0);
        world.c(i+12, j+22, k+17, 0);
        world.c(i+12, j+22, k+18, 0);
        world.c(i+12, j+22, k+19, 0);
        world.c(i+12, j+22, k+20, 0);
        world.c(i+12, j+22, k+21, 0);
        world.c(i+12, j+22, k+22, 0);
        world.c(i+12, j+22, k+23, 0);
        world.c(i+12, j+22, k+24, 0);
        world.c(i+12, j+22, k+25, 0);
        world.c(i+12, j+23, k+0, 0);
        world.c(i+12, j+23, k+1, 0);
        world.c(i+12, j+23, k+2, 0);
        world.c(i+12, j+23, k+3, 0);
        world.c(i+12, j+23, k+4, 0);
        world.c(i+12, j+23, k+5, 0);
        world.c(i+12, j+23, k+6, 0);
        world.c(i+12, j+23, k+7, 0);
        world.c(i+12, j+23, k+8, 0);
        world.c(i+12, j+23, k+9, 0);
        world.c(i+12, j+23, k+10, aqw.ag.cF);
        world.c(i+12, j+23, k+11, 0);
        world.c(i+12, j+23, k+12, 0);
        world.c(i+12, j+23, k+13, 0);
        world.c(i+12, j+23, k+14, 0);
        world.c(i+12, j+23, k+15, 0);
        world.c(i+12, j+23, k+16, 0);
        world.c(i+12, j+23, k+17, aqw.ag.cF);
        world.c(i+12, j+23, k+18, 0);
        world.c(i+12, j+23, k+19, 0);
        world.c(i+12, j+23, k+20, 0);
        world.c(i+12, j+23, k+21, 0);
        world.c(i+12, j+23, k+22, 0);
        world.c(i+12, j+23, k+23, 0);
        world.c(i+12, j+23, k+24, 0);
        world.c(i+12, j+23, k+25, 0);
        world.c(i+12, j+24, k+0, 0);
        world.c(i+12, j+24, k+1, 0);
        world.c(i+12, j+24, k+2, 0);
        world.c(i+12, j+24, k+3, 0);
        world.c(i+12, j+24, k+4, 0);
        world.c(i+12, j+24, k+5, 0);
        world.c(i+12, j+24, k+6, 0);
        world.c(i+12, j+24, k+7, 0);
        world.c(i+12, j+24, k+8, 0);
        world.c(i+12, j+24, k+9, 0);
        world.c(i+12, j+24, k+10, 0);
        world.c(i+12, j+24, k+11, aqw.ag.cF);
        world.c(i+12, j+24, k+12, aqw.ag.cF);
        // bi at z offsets 13 and 14 sits between ag pairs, in the same place as in the x-offset-11
        // row. Across both slices it forms a two-by-two patch under the column.
        world.c(i+12, j+24, k+13, aqw.bi.cF);
        world.c(i+12, j+24, k+14, aqw.bi.cF);
        world.c(i+12, j+24, k+15, aqw.ag.cF);
        world.c(i+12, j+24, k+16, aqw.ag.cF);
        world.c(i+12, j+24, k+17, 0);
        world.c(i+12, j+24, k+18, 0);
        world.c(i+12, j+24, k+19, 0);
        world.c(i+12, j+24, k+20, 0);
        world.c(i+12, j+24, k+21, 0);
        world.c(i+12, j+24, k+22, 0);
        world.c(i+12, j+24, k+23, 0);
        world.c(i+12, j+24, k+24, 0);
        world.c(i+12, j+24, k+25, 0);
        world.c(i+12, j+25, k+0, 0);
        world.c(i+12, j+25, k+1, 0);
        world.c(i+12, j+25, k+2, 0);
        world.c(i+12, j+25, k+3, 0);
        world.c(i+12, j+25, k+4, 0);
        world.c(i+12, j+25, k+5, 0);
        world.c(i+12, j+25, k+6, 0);
        world.c(i+12, j+25, k+7, 0);
        world.c(i+12, j+25, k+8, 0);
        world.c(i+12, j+25, k+9, 0);
        world.c(i+12, j+25, k+10, 0);
        world.c(i+12, j+25, k+11, 0);
        world.c(i+12, j+25, k+12, 0);
        // Three identical rows at y offsets 25 to 27 put ag only at z offsets 13 and 14. Together
        // with the x-offset-11 rows, this makes a two-by-two column three rows tall.
        world.c(i+12, j+25, k+13, aqw.ag.cF);
        world.c(i+12, j+25, k+14, aqw.ag.cF);
        world.c(i+12, j+25, k+15, 0);
        world.c(i+12, j+25, k+16, 0);
        world.c(i+12, j+25, k+17, 0);
        world.c(i+12, j+25, k+18, 0);
        world.c(i+12, j+25, k+19, 0);
        world.c(i+12, j+25, k+20, 0);
        world.c(i+12, j+25, k+21, 0);
        world.c(i+12, j+25, k+22, 0);
        world.c(i+12, j+25, k+23, 0);
        world.c(i+12, j+25, k+24, 0);
        world.c(i+12, j+25, k+25, 0);
        world.c(i+12, j+26, k+0, 0);
        world.c(i+12, j+26, k+1, 0);
        world.c(i+12, j+26, k+2, 0);
        world.c(i+12, j+26, k+3, 0);
        world.c(i+12, j+26, k+4, 0);
        world.c(i+12, j+26, k+5, 0);
        world.c(i+12, j+26, k+6, 0);
        world.c(i+12, j+26, k+7, 0);
        world.c(i+12, j+26, k+8, 0);
        world.c(i+12, j+26, k+9, 0);
        world.c(i+12, j+26, k+10, 0);
        world.c(i+12, j+26, k+11, 0);
        world.c(i+12, j+26, k+12, 0);
        world.c(i+12, j+26, k+13, aqw.ag.cF);
        world.c(i+12, j+26, k+14, aqw.ag.cF);
        world.c(i+12, j+26, k+15, 0);
        world.c(i+12, j+26, k+16, 0);
        world.c(i+12, j+26, k+17, 0);
        world.c(i+12, j+26, k+18, 0);
        world.c(i+12, j+26, k+19, 0);
        world.c(i+12, j+26, k+20, 0);
        world.c(i+12, j+26, k+21, 0);
        world.c(i+12, j+26, k+22, 0);
        world.c(i+12, j+26, k+23, 0);
        world.c(i+12, j+26, k+24, 0);
        world.c(i+12, j+26, k+25, 0);
        world.c(i+12, j+27, k+0, 0);
        world.c(i+12, j+27, k+1, 0);
        world.c(i+12, j+27, k+2, 0);
        world.c(i+12, j+27, k+3, 0);
        world.c(i+12, j+27, k+4, 0);
        world.c(i+12, j+27, k+5, 0);
        world.c(i+12, j+27, k+6, 0);
        world.c(i+12, j+27, k+7, 0);
        world.c(i+12, j+27, k+8, 0);
        world.c(i+12, j+27, k+9, 0);
        world.c(i+12, j+27, k+10, 0);
        world.c(i+12, j+27, k+11, 0);
        world.c(i+12, j+27, k+12, 0);
        world.c(i+12, j+27, k+13, aqw.ag.cF);
        world.c(i+12, j+27, k+14, aqw.ag.cF);
        world.c(i+12, j+27, k+15, 0);
        world.c(i+12, j+27, k+16, 0);
        world.c(i+12, j+27, k+17, 0);
        world.c(i+12, j+27, k+18, 0);
        world.c(i+12, j+27, k+19, 0);
        world.c(i+12, j+27, k+20, 0);
        world.c(i+12, j+27, k+21, 0);
        world.c(i+12, j+27, k+22, 0);
        world.c(i+12, j+27, k+23, 0);
        world.c(i+12, j+27, k+24, 0);
        world.c(i+12, j+27, k+25, 0);
        // The last row of this slice passes 0 at every z offset, matching the final row of the
        // x-offset-11 slice. The next call starts the x-offset-13 slice back at y offset -1.
        world.c(i+12, j+28, k+0, 0);
        world.c(i+12, j+28, k+1, 0);
        world.c(i+12, j+28, k+2, 0);
        world.c(i+12, j+28, k+3, 0);
        world.c(i+12, j+28, k+4, 0);
        world.c(i+12, j+28, k+5, 0);
        world.c(i+12, j+28, k+6, 0);
        world.c(i+12, j+28, k+7, 0);
        world.c(i+12, j+28, k+8, 0);
        world.c(i+12, j+28, k+9, 0);
        world.c(i+12, j+28, k+10, 0);
        world.c(i+12, j+28, k+11, 0);
        world.c(i+12, j+28, k+12, 0);
        world.c(i+12, j+28, k+13, 0);
        world.c(i+12, j+28, k+14, 0);
        world.c(i+12, j+28, k+15, 0);
        world.c(i+12, j+28, k+16, 0);
        world.c(i+12, j+28, k+17, 0);
        world.c(i+12, j+28, k+18, 0);
        world.c(i+12, j+28, k+19, 0);
        world.c(i+12, j+28, k+20, 0);
        world.c(i+12, j+28, k+21, 0);
        world.c(i+12, j+28, k+22, 0);
        world.c(i+12, j+28, k+23, 0);
        world.c(i+12, j+28, k+24, 0);
        world.c(i+12, j+28, k+25, 0);
        // The x-offset-13 slice starts with the same kind of row at y offset -1, but with z only
        // at z offsets 0, 1 and 23 to 25. A begins two offsets earlier, at 2, and runs to 22. As
        // in the x-offset-12 row, nothing in it receives 0.
        world.c(i+13, j+-1, k+0, aqw.z.cF);
        world.c(i+13, j+-1, k+1, aqw.z.cF);
        world.c(i+13, j+-1, k+2, aqw.A.cF);
        world.c(i+13, j+-1, k+3, aqw.A.cF);
        world.c(i+13, j+-1, k+4, aqw.A.cF);
        world.c(i+13, j+-1, k+5, aqw.A.cF);
        world.c(i+13, j+-1, k+6, aqw.A.cF);
        world.c(i+13, j+-1, k+7, aqw.A.cF);
        world.c(i+13, j+-1, k+8, aqw.A.cF);
        world.c(i+13, j+-1, k+9, aqw.A.cF);
        world.c(i+13, j+-1, k+10, aqw.A.cF);
        world.c(i+13, j+-1, k+11, aqw.A.cF);
        world.c(i+13, j+-1, k+12, aqw.A.cF);
        world.c(i+13, j+-1, k+13, aqw.A.cF);
        world.c(i+13, j+-1, k+14, aqw.A.cF);
        world.c(i+13, j+-1, k+15, aqw.A.cF);
        world.c(i+13, j+-1, k+16, aqw.A.cF);
        world.c(i+13, j+-1, k+17, aqw.A.cF);
        world.c(i+13, j+-1, k+18, aqw.A.cF);
        world.c(i+13, j+-1, k+19, aqw.A.cF);
        world.c(i+13, j+-1, k+20, aqw.A.cF);
        world.c(i+13, j+-1, k+21, aqw.A.cF);
        world.c(i+13, j+-1, k+22, aqw.A.cF);
        world.c(i+13, j+-1, k+23, aqw.z.cF);
        world.c(i+13, j+-1, k+24, aqw.z.cF);
        world.c(i+13, j+-1, k+25, aqw.z.cF);
        world.c(i+13, j+0, k+0, 0);
        world.c(i+13, j+0, k+1, 0);
        // At y offset 0, br covers z offsets 2 to 6 here, where the x-offset-12 row had 0 at 2,
        // the f call at 3 and br from 4. The C run at 7 to 20, B at 21 and br at 22 match that
        // row, but z offset 23 takes ap instead of bC.
        world.c(i+13, j+0, k+2, aqw.br.cF);
        world.c(i+13, j+0, k+3, aqw.br.cF);
        world.c(i+13, j+0, k+4, aqw.br.cF);
        world.c(i+13, j+0, k+5, aqw.br.cF);
        world.c(i+13, j+0, k+6, aqw.br.cF);
        world.c(i+13, j+0, k+7, aqw.C.cF);
        world.c(i+13, j+0, k+8, aqw.C.cF);
        world.c(i+13, j+0, k+9, aqw.C.cF);
        world.c(i+13, j+0, k+10, aqw.C.cF);
        world.c(i+13, j+0, k+11, aqw.C.cF);
        world.c(i+13, j+0, k+12, aqw.C.cF);
        world.c(i+13, j+0, k+13, aqw.C.cF);
        world.c(i+13, j+0, k+14, aqw.C.cF);
        world.c(i+13, j+0, k+15, aqw.C.cF);
        world.c(i+13, j+0, k+16, aqw.C.cF);
        world.c(i+13, j+0, k+17, aqw.C.cF);
        world.c(i+13, j+0, k+18, aqw.C.cF);
        world.c(i+13, j+0, k+19, aqw.C.cF);
        world.c(i+13, j+0, k+20, aqw.C.cF);
        world.c(i+13, j+0, k+21, aqw.B.cF);
        world.c(i+13, j+0, k+22, aqw.br.cF);
        world.c(i+13, j+0, k+23, aqw.ap.cF);
        world.c(i+13, j+0, k+24, 0);
        world.c(i+13, j+0, k+25, 0);
        world.c(i+13, j+1, k+0, 0);
        world.c(i+13, j+1, k+1, 0);
        // z offset 2 is skipped in the y-offset-1 row, and z offset 4, between br at 3 and br at
        // 5, is given 0. In the next four rows z offset 4 is not named at all, so from y offset 2
        // to 5 this method passes nothing there. z offset 7 at y offset 12 is this slice's other
        // skipped position.
        world.c(i+13, j+1, k+3, aqw.br.cF);
        world.c(i+13, j+1, k+4, 0);
        // From y offset 1 to 15, z offsets 5 and 6 take br in every row of this slice. In the
        // x-offset-12 slice that same two-wide run is split among br, B and bv entries.
        world.c(i+13, j+1, k+5, aqw.br.cF);
        world.c(i+13, j+1, k+6, aqw.br.cF);
        world.c(i+13, j+1, k+7, 0);
        world.c(i+13, j+1, k+8, 0);
        world.c(i+13, j+1, k+9, 0);
        world.c(i+13, j+1, k+10, 0);
        world.c(i+13, j+1, k+11, aqw.ap.cF);
        world.c(i+13, j+1, k+12, 0);
        world.c(i+13, j+1, k+13, 0);
        world.c(i+13, j+1, k+14, 0);
        world.c(i+13, j+1, k+15, 0);
        world.c(i+13, j+1, k+16, 0);
        world.c(i+13, j+1, k+17, 0);
        world.c(i+13, j+1, k+18, 0);
        // ap at z offsets 19 and 20, followed by br at 21 and 22, ends this row. The x-offset-12
        // row at the same height had be and br at 20 and 21 instead.
        world.c(i+13, j+1, k+19, aqw.ap.cF);
        world.c(i+13, j+1, k+20, aqw.ap.cF);
        world.c(i+13, j+1, k+21, aqw.br.cF);
        world.c(i+13, j+1, k+22, aqw.br.cF);
        world.c(i+13, j+1, k+23, 0);
        world.c(i+13, j+1, k+24, 0);
        world.c(i+13, j+1, k+25, 0);
        world.c(i+13, j+2, k+0, 0);
        world.c(i+13, j+2, k+1, 0);
        world.c(i+13, j+2, k+2, 0);
        world.c(i+13, j+2, k+3, 0);
        world.c(i+13, j+2, k+5, aqw.br.cF);
        world.c(i+13, j+2, k+6, aqw.br.cF);
        world.c(i+13, j+2, k+7, 0);
        world.c(i+13, j+2, k+8, 0);
        world.c(i+13, j+2, k+9, 0);
        world.c(i+13, j+2, k+10, 0);
        world.c(i+13, j+2, k+11, 0);
        world.c(i+13, j+2, k+12, 0);
        world.c(i+13, j+2, k+13, 0);
        world.c(i+13, j+2, k+14, 0);
        world.c(i+13, j+2, k+15, 0);
        world.c(i+13, j+2, k+16, 0);
        world.c(i+13, j+2, k+17, 0);
        world.c(i+13, j+2, k+18, 0);
        world.c(i+13, j+2, k+19, 0);
        // This f call matches the x-offset-12 one at y offset 3 in member and extra integers (1
        // and 0), but sits one row lower. bv at z offset 21 beside it is the only bv in this
        // slice; every other entry at 21 and 22 here is br.
        world.f(i+13, j+2, k+20, aqw.ay.cF, 1, 0);
        world.c(i+13, j+2, k+21, aqw.bv.cF);
        world.c(i+13, j+2, k+22, aqw.br.cF);
        world.c(i+13, j+2, k+23, 0);
        world.c(i+13, j+2, k+24, 0);
        world.c(i+13, j+2, k+25, 0);
        world.c(i+13, j+3, k+0, 0);
        world.c(i+13, j+3, k+1, 0);
        world.c(i+13, j+3, k+2, 0);
        world.c(i+13, j+3, k+3, 0);
        world.c(i+13, j+3, k+5, aqw.br.cF);
        world.c(i+13, j+3, k+6, aqw.br.cF);
        world.c(i+13, j+3, k+7, 0);
        world.c(i+13, j+3, k+8, 0);
        world.c(i+13, j+3, k+9, 0);
        world.c(i+13, j+3, k+10, 0);
        world.c(i+13, j+3, k+11, aqw.as.cF);
        world.c(i+13, j+3, k+12, 0);
        world.c(i+13, j+3, k+13, 0);
        world.c(i+13, j+3, k+14, 0);
        world.c(i+13, j+3, k+15, 0);
        world.c(i+13, j+3, k+16, 0);
        world.c(i+13, j+3, k+17, 0);
        world.c(i+13, j+3, k+18, 0);
        world.c(i+13, j+3, k+19, 0);
        world.c(i+13, j+3, k+20, 0);
        // z offsets 21 and 22 take br in every row from y offset 3 to 14, the high-side
        // counterpart of the run at 5 and 6. At y offsets 10 to 12 the run extends to z offset 23.
        world.c(i+13, j+3, k+21, aqw.br.cF);
        world.c(i+13, j+3, k+22, aqw.br.cF);
        world.c(i+13, j+3, k+23, 0);
        world.c(i+13, j+3, k+24, 0);
        world.c(i+13, j+3, k+25, 0);
        world.c(i+13, j+4, k+0, 0);
        world.c(i+13, j+4, k+1, 0);
        world.c(i+13, j+4, k+2, 0);
        world.c(i+13, j+4, k+3, 0);
        world.c(i+13, j+4, k+5, aqw.br.cF);
        world.c(i+13, j+4, k+6, aqw.br.cF);
        world.c(i+13, j+4, k+7, 0);
        world.c(i+13, j+4, k+8, 0);
        world.c(i+13, j+4, k+9, 0);
        world.c(i+13, j+4, k+10, 0);
        // bi at z offset 11 here, with as at y offset 3 below, continues the column shared with
        // the x-offset-12 slice.
        world.c(i+13, j+4, k+11, aqw.bi.cF);
        world.c(i+13, j+4, k+12, 0);
        world.c(i+13, j+4, k+13, 0);
        world.c(i+13, j+4, k+14, 0);
        world.c(i+13, j+4, k+15, 0);
        world.c(i+13, j+4, k+16, 0);
        world.c(i+13, j+4, k+17, 0);
        world.c(i+13, j+4, k+18, 0);
        world.c(i+13, j+4, k+19, 0);
        world.c(i+13, j+4, k+20, 0);
        world.c(i+13, j+4, k+21, aqw.br.cF);
        world.c(i+13, j+4, k+22, aqw.br.cF);
        world.c(i+13, j+4, k+23, 0);
        world.c(i+13, j+4, k+24, 0);
        world.c(i+13, j+4, k+25, 0);
        world.c(i+13, j+5, k+0, 0);
        world.c(i+13, j+5, k+1, 0);
        world.c(i+13, j+5, k+2, 0);
        world.c(i+13, j+5, k+3, 0);
        world.c(i+13, j+5, k+5, aqw.br.cF);
        world.c(i+13, j+5, k+6, aqw.br.cF);
        world.c(i+13, j+5, k+7, aqw.C.cF);
        world.c(i+13, j+5, k+8, aqw.C.cF);
        world.c(i+13, j+5, k+9, aqw.C.cF);
        world.c(i+13, j+5, k+10, aqw.C.cF);
        world.c(i+13, j+5, k+11, aqw.C.cF);
        world.c(i+13, j+5, k+12, aqw.C.cF);
        // This layer's C run is one shorter than at x offset 12, ending at z offset 12. as starts
        // at 13, ap fills 14 to 17 and as returns at 18 and 19. z offset 20 again receives 0.
        world.c(i+13, j+5, k+13, aqw.as.cF);
        world.c(i+13, j+5, k+14, aqw.ap.cF);
        world.c(i+13, j+5, k+15, aqw.ap.cF);
        world.c(i+13, j+5, k+16, aqw.ap.cF);
        world.c(i+13, j+5, k+17, aqw.ap.cF);
        world.c(i+13, j+5, k+18, aqw.as.cF);
        world.c(i+13, j+5, k+19, aqw.as.cF);
        world.c(i+13, j+5, k+20, 0);
        world.c(i+13, j+5, k+21, aqw.br.cF);
        world.c(i+13, j+5, k+22, aqw.br.cF);
        world.c(i+13, j+5, k+23, 0);
        world.c(i+13, j+5, k+24, 0);
        world.c(i+13, j+5, k+25, 0);
        world.c(i+13, j+6, k+0, 0);
        world.c(i+13, j+6, k+1, 0);
        world.c(i+13, j+6, k+2, 0);
        world.c(i+13, j+6, k+3, 0);
        world.c(i+13, j+6, k+4, 0);
        // Rows at y offsets 6 to 9 are identical: br at z offsets 5, 6, 21 and 22, with 0
        // everywhere between. There is no counterpart here to the bv and R columns of the
        // x-offset-12 slice.
        world.c(i+13, j+6, k+5, aqw.br.cF);
        world.c(i+13, j+6, k+6, aqw.br.cF);
        world.c(i+13, j+6, k+7, 0);
        world.c(i+13, j+6, k+8, 0);
        world.c(i+13, j+6, k+9, 0);
        world.c(i+13, j+6, k+10, 0);
        world.c(i+13, j+6, k+11, 0);
        world.c(i+13, j+6, k+12, 0);
        world.c(i+13, j+6, k+13, 0);
        world.c(i+13, j+6, k+14, 0);
        world.c(i+13, j+6, k+15, 0);
        world.c(i+13, j+6, k+16, 0);
        world.c(i+13, j+6, k+17, 0);
        world.c(i+13, j+6, k+18, 0);
        world.c(i+13, j+6, k+19, 0);
        world.c(i+13, j+6, k+20, 0);
        world.c(i+13, j+6, k+21, aqw.br.cF);
        world.c(i+13, j+6, k+22, aqw.br.cF);
        world.c(i+13, j+6, k+23, 0);
        world.c(i+13, j+6, k+24, 0);
        world.c(i+13, j+6, k+25, 0);
        world.c(i+13, j+7, k+0, 0);
        world.c(i+13, j+7, k+1, 0);
        world.c(i+13, j+7, k+2, 0);
        world.c(i+13, j+7, k+3, 0);
        world.c(i+13, j+7, k+4, 0);
        world.c(i+13, j+7, k+5, aqw.br.cF);
        world.c(i+13, j+7, k+6, aqw.br.cF);
        world.c(i+13, j+7, k+7, 0);
        world.c(i+13, j+7, k+8, 0);
        world.c(i+13, j+7, k+9, 0);
        world.c(i+13, j+7, k+10, 0);
        world.c(i+13, j+7, k+11, 0);
        world.c(i+13, j+7, k+12, 0);
        world.c(i+13, j+7, k+13, 0);
        world.c(i+13, j+7, k+14, 0);
        world.c(i+13, j+7, k+15, 0);
        world.c(i+13, j+7, k+16, 0);
        world.c(i+13, j+7, k+17, 0);
        world.c(i+13, j+7, k+18, 0);
        world.c(i+13, j+7, k+19, 0);
        world.c(i+13, j+7, k+20, 0);
        world.c(i+13, j+7, k+21, aqw.br.cF);
        world.c(i+13, j+7, k+22, aqw.br.cF);
        world.c(i+13, j+7, k+23, 0);
        world.c(i+13, j+7, k+24, 0);
        world.c(i+13, j+7, k+25, 0);
        world.c(i+13, j+8, k+0, 0);
        world.c(i+13, j+8, k+1, 0);
        world.c(i+13, j+8, k+2, 0);
        world.c(i+13, j+8, k+3, 0);
        world.c(i+13, j+8, k+4, 0);
        world.c(i+13, j+8, k+5, aqw.br.cF);
        world.c(i+13, j+8, k+6, aqw.br.cF);
        world.c(i+13, j+8, k+7, 0);
        world.c(i+13, j+8, k+8, 0);
        world.c(i+13, j+8, k+9, 0);
        world.c(i+13, j+8, k+10, 0);
        world.c(i+13, j+8, k+11, 0);
        world.c(i+13, j+8, k+12, 0);
        world.c(i+13, j+8, k+13, 0);
        world.c(i+13, j+8, k+14, 0);
        world.c(i+13, j+8, k+15, 0);
        world.c(i+13, j+8, k+16, 0);
        world.c(i+13, j+8, k+17, 0);
        world.c(i+13, j+8, k+18, 0);
        world.c(i+13, j+8, k+19, 0);
        world.c(i+13, j+8, k+20, 0);
        world.c(i+13, j+8, k+21, aqw.br.cF);
        world.c(i+13, j+8, k+22, aqw.br.cF);
        world.c(i+13, j+8, k+23, 0);
        world.c(i+13, j+8, k+24, 0);
        world.c(i+13, j+8, k+25, 0);
        world.c(i+13, j+9, k+0, 0);
        world.c(i+13, j+9, k+1, 0);
        world.c(i+13, j+9, k+2, 0);
        world.c(i+13, j+9, k+3, 0);
        world.c(i+13, j+9, k+4, 0);
        world.c(i+13, j+9, k+5, aqw.br.cF);
        world.c(i+13, j+9, k+6, aqw.br.cF);
        world.c(i+13, j+9, k+7, 0);
        world.c(i+13, j+9, k+8, 0);
        world.c(i+13, j+9, k+9, 0);
        world.c(i+13, j+9, k+10, 0);
        world.c(i+13, j+9, k+11, 0);
        world.c(i+13, j+9, k+12, 0);
        world.c(i+13, j+9, k+13, 0);
        world.c(i+13, j+9, k+14, 0);
        world.c(i+13, j+9, k+15, 0);
        world.c(i+13, j+9, k+16, 0);
        world.c(i+13, j+9, k+17, 0);
        world.c(i+13, j+9, k+18, 0);
        world.c(i+13, j+9, k+19, 0);
        world.c(i+13, j+9, k+20, 0);
        world.c(i+13, j+9, k+21, aqw.br.cF);
        world.c(i+13, j+9, k+22, aqw.br.cF);
        world.c(i+13, j+9, k+23, 0);
        world.c(i+13, j+9, k+24, 0);
        world.c(i+13, j+9, k+25, 0);
        world.c(i+13, j+10, k+0, 0);
        world.c(i+13, j+10, k+1, 0);
        world.c(i+13, j+10, k+2, 0);
        world.c(i+13, j+10, k+3, 0);
        world.c(i+13, j+10, k+4, 0);
        world.c(i+13, j+10, k+5, aqw.br.cF);
        world.c(i+13, j+10, k+6, aqw.br.cF);
        // The y-offset-10 layer has the full C run from z offset 7 to 20. It has br from 21 to 23,
        // where the x-offset-12 row had br, bg, br.
        world.c(i+13, j+10, k+7, aqw.C.cF);
        world.c(i+13, j+10, k+8, aqw.C.cF);
        world.c(i+13, j+10, k+9, aqw.C.cF);
        world.c(i+13, j+10, k+10, aqw.C.cF);
        world.c(i+13, j+10, k+11, aqw.C.cF);
        world.c(i+13, j+10, k+12, aqw.C.cF);
        world.c(i+13, j+10, k+13, aqw.C.cF);
        world.c(i+13, j+10, k+14, aqw.C.cF);
        world.c(i+13, j+10, k+15, aqw.C.cF);
        world.c(i+13, j+10, k+16, aqw.C.cF);
        world.c(i+13, j+10, k+17, aqw.C.cF);
        world.c(i+13, j+10, k+18, aqw.C.cF);
        world.c(i+13, j+10, k+19, aqw.C.cF);
        world.c(i+13, j+10, k+20, aqw.C.cF);
        world.c(i+13, j+10, k+21, aqw.br.cF);
        world.c(i+13, j+10, k+22, aqw.br.cF);
        world.c(i+13, j+10, k+23, aqw.br.cF);
        world.c(i+13, j+10, k+24, 0);
        world.c(i+13, j+10, k+25, 0);
        world.c(i+13, j+11, k+0, 0);
        world.c(i+13, j+11, k+1, 0);
        world.c(i+13, j+11, k+2, 0);
        world.c(i+13, j+11, k+3, 0);
        world.c(i+13, j+11, k+4, 0);
        world.c(i+13, j+11, k+5, aqw.br.cF);
        world.c(i+13, j+11, k+6, aqw.br.cF);
        // bD at z offset 7 is used only here, and the position directly above it, z offset 7 at y
        // offset 12, is not named in any call. bA at z offset 20 is also used only once. ap at 14
        // lines up with the middle bv of the br, bv, br group at x offset 12.
        world.c(i+13, j+11, k+7, aqw.bD.cF);
        world.c(i+13, j+11, k+8, 0);
        world.c(i+13, j+11, k+9, 0);
        world.c(i+13, j+11, k+10, 0);
        world.c(i+13, j+11, k+11, 0);
        world.c(i+13, j+11, k+12, 0);
        world.c(i+13, j+11, k+13, 0);
        world.c(i+13, j+11, k+14, aqw.ap.cF);
        world.c(i+13, j+11, k+15, 0);
        world.c(i+13, j+11, k+16, 0);
        world.c(i+13, j+11, k+17, 0);
        world.c(i+13, j+11, k+18, 0);
        world.c(i+13, j+11, k+19, 0);
        world.c(i+13, j+11, k+20, aqw.bA.cF);
        world.c(i+13, j+11, k+21, aqw.br.cF);
        world.c(i+13, j+11, k+22, aqw.br.cF);
        world.c(i+13, j+11, k+23, aqw.br.cF);
        world.c(i+13, j+11, k+24, 0);
        world.c(i+13, j+11, k+25, 0);
        world.c(i+13, j+12, k+0, 0);
        world.c(i+13, j+12, k+1, 0);
        world.c(i+13, j+12, k+2, 0);
        world.c(i+13, j+12, k+3, 0);
        world.c(i+13, j+12, k+4, 0);
        world.c(i+13, j+12, k+5, aqw.br.cF);
        world.c(i+13, j+12, k+6, aqw.br.cF);
        world.c(i+13, j+12, k+8, 0);
        world.c(i+13, j+12, k+9, 0);
        world.c(i+13, j+12, k+10, 0);
        world.c(i+13, j+12, k+11, 0);
        world.c(i+13, j+12, k+12, 0);
        world.c(i+13, j+12, k+13, 0);
        world.c(i+13, j+12, k+14, 0);
        world.c(i+13, j+12, k+15, 0);
        world.c(i+13, j+12, k+16, 0);
        world.c(i+13, j+12, k+17, 0);
        world.c(i+13, j+12, k+18, 0);
        world.c(i+13, j+12, k+19, 0);
        world.c(i+13, j+12, k+20, 0);
        world.c(i+13, j+12, k+21, aqw.br.cF);
        world.c(i+13, j+12, k+22, aqw.br.cF);
        world.c(i+13, j+12, k+23, aqw.br.cF);
        world.c(i+13, j+12, k+24, 0);
        world.c(i+13, j+12, k+25, 0);
        world.c(i+13, j+13, k+0, 0);
        world.c(i+13, j+13, k+1, 0);
        world.c(i+13, j+13, k+2, 0);
        world.c(i+13, j+13, k+3, 0);
        world.c(i+13, j+13, k+4, 0);
        world.c(i+13, j+13, k+5, aqw.br.cF);
        world.c(i+13, j+13, k+6, aqw.br.cF);
        world.c(i+13, j+13, k+7, 0);
        world.c(i+13, j+13, k+8, 0);
        world.c(i+13, j+13, k+9, 0);
        world.c(i+13, j+13, k+10, 0);
        world.c(i+13, j+13, k+11, 0);
        world.c(i+13, j+13, k+12, 0);
        world.c(i+13, j+13, k+13, 0);
        world.c(i+13, j+13, k+14, 0);
        world.c(i+13, j+13, k+15, 0);
        world.c(i+13, j+13, k+16, 0);
        world.c(i+13, j+13, k+17, 0);
        world.c(i+13, j+13, k+18, 0);
        world.c(i+13, j+13, k+19, 0);
        // ap at y offset 13 and z offset 20 takes the place of ao in the x-offset-12 slice. It
        // sits above the bA at y offset 11, with a 0 at y offset 12 between them.
        world.c(i+13, j+13, k+20, aqw.ap.cF);
        world.c(i+13, j+13, k+21, aqw.br.cF);
        world.c(i+13, j+13, k+22, aqw.br.cF);
        world.c(i+13, j+13, k+23, 0);
        world.c(i+13, j+13, k+24, 0);
        world.c(i+13, j+13, k+25, 0);
        world.c(i+13, j+14, k+0, 0);
        world.c(i+13, j+14, k+1, 0);
        world.c(i+13, j+14, k+2, 0);
        world.c(i+13, j+14, k+3, 0);
        world.c(i+13, j+14, k+4, 0);
        world.c(i+13, j+14, k+5, aqw.br.cF);
        world.c(i+13, j+14, k+6, aqw.br.cF);
        world.c(i+13, j+14, k+7, 0);
        world.c(i+13, j+14, k+8, 0);
        world.c(i+13, j+14, k+9, 0);
        world.c(i+13, j+14, k+10, 0);
        world.c(i+13, j+14, k+11, 0);
        world.c(i+13, j+14, k+12, 0);
        world.c(i+13, j+14, k+13, 0);
        world.c(i+13, j+14, k+14, 0);
        world.c(i+13, j+14, k+15, 0);
        world.c(i+13, j+14, k+16, 0);
        world.c(i+13, j+14, k+17, 0);
        world.c(i+13, j+14, k+18, 0);
        world.c(i+13, j+14, k+19, 0);
        world.c(i+13, j+14, k+20, 0);
        world.c(i+13, j+14, k+21, aqw.br.cF);
        world.c(i+13, j+14, k+22, aqw.br.cF);
        world.c(i+13, j+14, k+23, 0);
        world.c(i+13, j+14, k+24, 0);
        world.c(i+13, j+14, k+25, 0);
        world.c(i+13, j+15, k+0, 0);
        world.c(i+13, j+15, k+1, 0);
        world.c(i+13, j+15, k+2, 0);
        // The y-offset-15 row begins like its x-offset-12 counterpart, with ag at z offsets 3 and
        // 4. It then has br at 5 and 6, where x offset 12 had br and B, and as from 7.
        world.c(i+13, j+15, k+3, aqw.ag.cF);
        world.c(i+13, j+15, k+4, aqw.ag.cF);
        world.c(i+13, j+15, k+5, aqw.br.cF);
        world.c(i+13, j+15, k+6, aqw.br.cF);
        world.c(i+13, j+15, k+7, aqw.as.cF);
        world.c(i+13, j+15, k+8, aqw.as.cF);
        // This is the last c call in the method: as at x offset 13, y offset 15, z offset 9, which
        // for a base of (100, 64, 200) is (113, 79, 209). Z offsets 10 to 25 in this row, and
        // every higher row of this slice, are not named by any call in this method.
        world.c(i+13, j+15, k+9, aqw.as.cF);
        // generate8 receives the same world, rand and base coordinates unchanged, so any offsets
        // it uses are relative to the same origin. It runs only after all the calls above, and its
        // return value is discarded.
        generate8(world, rand, i, j, k);
        // Every path that reaches here returns true; no branch returns false, so a caller cannot
        // use the result to tell whether any call had an effect. An exception thrown by any of the
        // calls or by generate8 propagates out instead.
        return true;
    }

	/**
	 * Computes every target as the origin plus a constant offset. With baseX = 100, baseY = 64 and
	 * baseZ = 200, the first call targets (113, 79, 210) and the last world.c call targets (115,
	 * 77, 217). Calls are ordered by x column, then by layer from low to high, then by z from +0
	 * to +25, so each blank-separated group maps to one line of cells along z. The sums are plain
	 * int additions, so an origin within 28 of Integer.MAX_VALUE would wrap. Nothing is read from
	 * the world or from rand before the calls are made.
	 */
	public boolean generate8(abv world, Random rand, int baseX, int baseY, int baseZ)
	{
		// Layer +15 of column x+13 is picked up here at z+10, so z+0 to z+9 of this row are not
		// written in this method. z+10 to z+20 take aqw.as.cF and z+21 and z+22 take aqw.br.cF.
		// The last three depths, z+23 to z+25, take the literal 0, so this row ends at the same
		// z+25 limit as every other row.
		world.c(baseX +13, baseY +15, baseZ +10, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +11, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +12, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +13, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +14, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +15, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +16, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +17, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +18, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +19, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +20, aqw.as.cF);
		world.c(baseX +13, baseY +15, baseZ +21, aqw.br.cF);
		world.c(baseX +13, baseY +15, baseZ +22, aqw.br.cF);
		world.c(baseX +13, baseY +15, baseZ +23, 0);
		world.c(baseX +13, baseY +15, baseZ +24, 0);
		world.c(baseX +13, baseY +15, baseZ +25, 0);

		// Layer +16 of column x+13 runs the full z+0 to z+25 span. It writes zeros at z+0 to z+4,
		// aqw.ag.cF at z+5 and z+6, aqw.as.cF at z+7 and aqw.ap.cF at z+8. Zeros follow up to
		// z+18, then aqw.ap.cF again at z+19, zeros at z+20 and z+21, aqw.ag.cF at z+22 and zeros
		// to the end. The two aqw.ap.cF cells at z+8 and z+19 recur at the same depths in the x+14
		// column.
		world.c(baseX +13, baseY +16, baseZ +0, 0);
		world.c(baseX +13, baseY +16, baseZ +1, 0);
		world.c(baseX +13, baseY +16, baseZ +2, 0);
		world.c(baseX +13, baseY +16, baseZ +3, 0);
		world.c(baseX +13, baseY +16, baseZ +4, 0);
		world.c(baseX +13, baseY +16, baseZ +5, aqw.ag.cF);
		world.c(baseX +13, baseY +16, baseZ +6, aqw.ag.cF);
		world.c(baseX +13, baseY +16, baseZ +7, aqw.as.cF);
		world.c(baseX +13, baseY +16, baseZ +8, aqw.ap.cF);
		world.c(baseX +13, baseY +16, baseZ +9, 0);
		world.c(baseX +13, baseY +16, baseZ +10, 0);
		world.c(baseX +13, baseY +16, baseZ +11, 0);
		world.c(baseX +13, baseY +16, baseZ +12, 0);
		world.c(baseX +13, baseY +16, baseZ +13, 0);
		world.c(baseX +13, baseY +16, baseZ +14, 0);
		world.c(baseX +13, baseY +16, baseZ +15, 0);
		world.c(baseX +13, baseY +16, baseZ +16, 0);
		world.c(baseX +13, baseY +16, baseZ +17, 0);
		world.c(baseX +13, baseY +16, baseZ +18, 0);
		world.c(baseX +13, baseY +16, baseZ +19, aqw.ap.cF);
		world.c(baseX +13, baseY +16, baseZ +20, 0);
		world.c(baseX +13, baseY +16, baseZ +21, 0);
		world.c(baseX +13, baseY +16, baseZ +22, aqw.ag.cF);
		world.c(baseX +13, baseY +16, baseZ +23, 0);
		world.c(baseX +13, baseY +16, baseZ +24, 0);
		world.c(baseX +13, baseY +16, baseZ +25, 0);

		// Layer +17 of column x+13 has non-zero values only at z+6 (aqw.ag.cF), z+7 (aqw.as.cF),
		// z+8 (aqw.at.cF) and z+19 (aqw.R.cF). aqw.at.cF and aqw.R.cF are used nowhere else in
		// this method, so changing either one affects only this row. The matching x+14 row uses
		// aqw.B.cF and aqw.V.cF at those same two depths.
		world.c(baseX +13, baseY +17, baseZ +0, 0);
		world.c(baseX +13, baseY +17, baseZ +1, 0);
		world.c(baseX +13, baseY +17, baseZ +2, 0);
		world.c(baseX +13, baseY +17, baseZ +3, 0);
		world.c(baseX +13, baseY +17, baseZ +4, 0);
		world.c(baseX +13, baseY +17, baseZ +5, 0);
		world.c(baseX +13, baseY +17, baseZ +6, aqw.ag.cF);
		world.c(baseX +13, baseY +17, baseZ +7, aqw.as.cF);
		world.c(baseX +13, baseY +17, baseZ +8, aqw.at.cF);
		world.c(baseX +13, baseY +17, baseZ +9, 0);
		world.c(baseX +13, baseY +17, baseZ +10, 0);
		world.c(baseX +13, baseY +17, baseZ +11, 0);
		world.c(baseX +13, baseY +17, baseZ +12, 0);
		world.c(baseX +13, baseY +17, baseZ +13, 0);
		world.c(baseX +13, baseY +17, baseZ +14, 0);
		world.c(baseX +13, baseY +17, baseZ +15, 0);
		world.c(baseX +13, baseY +17, baseZ +16, 0);
		world.c(baseX +13, baseY +17, baseZ +17, 0);
		world.c(baseX +13, baseY +17, baseZ +18, 0);
		world.c(baseX +13, baseY +17, baseZ +19, aqw.R.cF);
		world.c(baseX +13, baseY +17, baseZ +20, 0);
		world.c(baseX +13, baseY +17, baseZ +21, 0);
		world.c(baseX +13, baseY +17, baseZ +22, 0);
		world.c(baseX +13, baseY +17, baseZ +23, 0);
		world.c(baseX +13, baseY +17, baseZ +24, 0);
		world.c(baseX +13, baseY +17, baseZ +25, 0);

		// Layer +18 of column x+13 moves the low-side values one depth further in than at layer
		// +17: aqw.ag.cF at z+7 and aqw.as.cF at z+8. A single aqw.as.cF sits at z+19, and every
		// other depth from z+0 to z+25 gets 0. The same row is written again for layer +19 and for
		// x+14 layer +18.
		world.c(baseX +13, baseY +18, baseZ +0, 0);
		world.c(baseX +13, baseY +18, baseZ +1, 0);
		world.c(baseX +13, baseY +18, baseZ +2, 0);
		world.c(baseX +13, baseY +18, baseZ +3, 0);
		world.c(baseX +13, baseY +18, baseZ +4, 0);
		world.c(baseX +13, baseY +18, baseZ +5, 0);
		world.c(baseX +13, baseY +18, baseZ +6, 0);
		world.c(baseX +13, baseY +18, baseZ +7, aqw.ag.cF);
		world.c(baseX +13, baseY +18, baseZ +8, aqw.as.cF);
		world.c(baseX +13, baseY +18, baseZ +9, 0);
		world.c(baseX +13, baseY +18, baseZ +10, 0);
		world.c(baseX +13, baseY +18, baseZ +11, 0);
		world.c(baseX +13, baseY +18, baseZ +12, 0);
		world.c(baseX +13, baseY +18, baseZ +13, 0);
		world.c(baseX +13, baseY +18, baseZ +14, 0);
		world.c(baseX +13, baseY +18, baseZ +15, 0);
		world.c(baseX +13, baseY +18, baseZ +16, 0);
		world.c(baseX +13, baseY +18, baseZ +17, 0);
		world.c(baseX +13, baseY +18, baseZ +18, 0);
		world.c(baseX +13, baseY +18, baseZ +19, aqw.as.cF);
		world.c(baseX +13, baseY +18, baseZ +20, 0);
		world.c(baseX +13, baseY +18, baseZ +21, 0);
		world.c(baseX +13, baseY +18, baseZ +22, 0);
		world.c(baseX +13, baseY +18, baseZ +23, 0);
		world.c(baseX +13, baseY +18, baseZ +24, 0);
		world.c(baseX +13, baseY +18, baseZ +25, 0);

		// Layer +19 of column x+13 repeats layer +18 exactly: aqw.ag.cF at z+7, aqw.as.cF at z+8
		// and z+19, and 0 everywhere else. The aqw.ag.cF cell therefore stays at z+7 for two
		// layers before moving to z+8 at layer +20. In x+14 the same layer already steps inward.
		world.c(baseX +13, baseY +19, baseZ +0, 0);
		world.c(baseX +13, baseY +19, baseZ +1, 0);
		world.c(baseX +13, baseY +19, baseZ +2, 0);
		world.c(baseX +13, baseY +19, baseZ +3, 0);
		world.c(baseX +13, baseY +19, baseZ +4, 0);
		world.c(baseX +13, baseY +19, baseZ +5, 0);
		world.c(baseX +13, baseY +19, baseZ +6, 0);
		world.c(baseX +13, baseY +19, baseZ +7, aqw.ag.cF);
		world.c(baseX +13, baseY +19, baseZ +8, aqw.as.cF);
		world.c(baseX +13, baseY +19, baseZ +9, 0);
		world.c(baseX +13, baseY +19, baseZ +10, 0);
		world.c(baseX +13, baseY +19, baseZ +11, 0);
		world.c(baseX +13, baseY +19, baseZ +12, 0);
		world.c(baseX +13, baseY +19, baseZ +13, 0);
		world.c(baseX +13, baseY +19, baseZ +14, 0);
		world.c(baseX +13, baseY +19, baseZ +15, 0);
		world.c(baseX +13, baseY +19, baseZ +16, 0);
		world.c(baseX +13, baseY +19, baseZ +17, 0);
		world.c(baseX +13, baseY +19, baseZ +18, 0);
		world.c(baseX +13, baseY +19, baseZ +19, aqw.as.cF);
		world.c(baseX +13, baseY +19, baseZ +20, 0);
		world.c(baseX +13, baseY +19, baseZ +21, 0);
		world.c(baseX +13, baseY +19, baseZ +22, 0);
		world.c(baseX +13, baseY +19, baseZ +23, 0);
		world.c(baseX +13, baseY +19, baseZ +24, 0);
		world.c(baseX +13, baseY +19, baseZ +25, 0);

		// Layer +20 of column x+13 joins the two sides. aqw.ag.cF at z+8 and z+19 brackets a run
		// of ten aqw.as.cF cells from z+9 to z+18, and z+0 to z+7 and z+20 to z+25 get 0. The
		// calls add up to 8 + 1 + 10 + 1 + 6 = 26, the full z+0 to z+25 width.
		world.c(baseX +13, baseY +20, baseZ +0, 0);
		world.c(baseX +13, baseY +20, baseZ +1, 0);
		world.c(baseX +13, baseY +20, baseZ +2, 0);
		world.c(baseX +13, baseY +20, baseZ +3, 0);
		world.c(baseX +13, baseY +20, baseZ +4, 0);
		world.c(baseX +13, baseY +20, baseZ +5, 0);
		world.c(baseX +13, baseY +20, baseZ +6, 0);
		world.c(baseX +13, baseY +20, baseZ +7, 0);
		world.c(baseX +13, baseY +20, baseZ +8, aqw.ag.cF);
		world.c(baseX +13, baseY +20, baseZ +9, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +10, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +11, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +12, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +13, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +14, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +15, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +16, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +17, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +18, aqw.as.cF);
		world.c(baseX +13, baseY +20, baseZ +19,aqw.ag.cF);
		world.c(baseX +13, baseY +20, baseZ +20, 0);
		world.c(baseX +13, baseY +20, baseZ +21, 0);
		world.c(baseX +13, baseY +20, baseZ +22, 0);
		world.c(baseX +13, baseY +20, baseZ +23, 0);
		world.c(baseX +13, baseY +20, baseZ +24, 0);
		world.c(baseX +13, baseY +20, baseZ +25, 0);

		// Layer +21 of column x+13 narrows by one depth from each end. It writes aqw.ag.cF at z+9
		// and z+18, aqw.as.cF at z+10 and z+17, and 0 in the middle from z+11 to z+16 as well as
		// outside. The row is mirror-symmetric about the point between z+13 and z+14: z+9 pairs
		// with z+18 (9 + 18 = 27) and z+10 with z+17.
		world.c(baseX +13, baseY +21, baseZ +0, 0);
		world.c(baseX +13, baseY +21, baseZ +1, 0);
		world.c(baseX +13, baseY +21, baseZ +2, 0);
		world.c(baseX +13, baseY +21, baseZ +3, 0);
		world.c(baseX +13, baseY +21, baseZ +4, 0);
		world.c(baseX +13, baseY +21, baseZ +5, 0);
		world.c(baseX +13, baseY +21, baseZ +6, 0);
		world.c(baseX +13, baseY +21, baseZ +7, 0);
		world.c(baseX +13, baseY +21, baseZ +8, 0);
		world.c(baseX +13, baseY +21, baseZ +9, aqw.ag.cF);
		world.c(baseX +13, baseY +21, baseZ +10, aqw.as.cF);
		world.c(baseX +13, baseY +21, baseZ +11, 0);
		world.c(baseX +13, baseY +21, baseZ +12, 0);
		world.c(baseX +13, baseY +21, baseZ +13, 0);
		world.c(baseX +13, baseY +21, baseZ +14, 0);
		world.c(baseX +13, baseY +21, baseZ +15, 0);
		world.c(baseX +13, baseY +21, baseZ +16, 0);
		world.c(baseX +13, baseY +21, baseZ +17, aqw.as.cF);
		world.c(baseX +13, baseY +21, baseZ +18, aqw.ag.cF);
		world.c(baseX +13, baseY +21, baseZ +19, 0);
		world.c(baseX +13, baseY +21, baseZ +20, 0);
		world.c(baseX +13, baseY +21, baseZ +21, 0);
		world.c(baseX +13, baseY +21, baseZ +22, 0);
		world.c(baseX +13, baseY +21, baseZ +23, 0);
		world.c(baseX +13, baseY +21, baseZ +24, 0);
		world.c(baseX +13, baseY +21, baseZ +25, 0);

		// Layer +22 of column x+13 passes 0 to every depth except z+10 and z+17, which are not
		// listed at all. Those two cells sit directly above the aqw.as.cF cells of layer +21 and
		// this method leaves them as they are. The x+14 column leaves out the same two depths at
		// this layer.
		world.c(baseX +13, baseY +22, baseZ +0, 0);
		world.c(baseX +13, baseY +22, baseZ +1, 0);
		world.c(baseX +13, baseY +22, baseZ +2, 0);
		world.c(baseX +13, baseY +22, baseZ +3, 0);
		world.c(baseX +13, baseY +22, baseZ +4, 0);
		world.c(baseX +13, baseY +22, baseZ +5, 0);
		world.c(baseX +13, baseY +22, baseZ +6, 0);
		world.c(baseX +13, baseY +22, baseZ +7, 0);
		world.c(baseX +13, baseY +22, baseZ +8, 0);
		world.c(baseX +13, baseY +22, baseZ +9, 0);
		world.c(baseX +13, baseY +22, baseZ +11, 0);
		world.c(baseX +13, baseY +22, baseZ +12, 0);
		world.c(baseX +13, baseY +22, baseZ +13, 0);
		world.c(baseX +13, baseY +22, baseZ +14, 0);
		world.c(baseX +13, baseY +22, baseZ +15, 0);
		world.c(baseX +13, baseY +22, baseZ +16, 0);
		world.c(baseX +13, baseY +22, baseZ +18, 0);
		world.c(baseX +13, baseY +22, baseZ +19, 0);
		world.c(baseX +13, baseY +22, baseZ +20, 0);
		world.c(baseX +13, baseY +22, baseZ +21, 0);
		world.c(baseX +13, baseY +22, baseZ +22, 0);
		world.c(baseX +13, baseY +22, baseZ +23, 0);
		world.c(baseX +13, baseY +22, baseZ +24, 0);
		world.c(baseX +13, baseY +22, baseZ +25, 0);

		// Layer +23 of column x+13 writes two groups of three aqw.ag.cF cells, at z+10 to z+12 and
		// z+15 to z+17, separated by zeros at z+13 and z+14. The outer and inner ends again sum to
		// 27 (10 with 17, 12 with 15), which keeps the mirror symmetry about the middle of the z
		// range. Every other depth gets 0.
		world.c(baseX +13, baseY +23, baseZ +0, 0);
		world.c(baseX +13, baseY +23, baseZ +1, 0);
		world.c(baseX +13, baseY +23, baseZ +2, 0);
		world.c(baseX +13, baseY +23, baseZ +3, 0);
		world.c(baseX +13, baseY +23, baseZ +4, 0);
		world.c(baseX +13, baseY +23, baseZ +5, 0);
		world.c(baseX +13, baseY +23, baseZ +6, 0);
		world.c(baseX +13, baseY +23, baseZ +7, 0);
		world.c(baseX +13, baseY +23, baseZ +8, 0);
		world.c(baseX +13, baseY +23, baseZ +9, 0);
		world.c(baseX +13, baseY +23, baseZ +10, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +11, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +12, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +13, 0);
		world.c(baseX +13, baseY +23, baseZ +14, 0);
		world.c(baseX +13, baseY +23, baseZ +15, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +16, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +17, aqw.ag.cF);
		world.c(baseX +13, baseY +23, baseZ +18, 0);
		world.c(baseX +13, baseY +23, baseZ +19, 0);
		world.c(baseX +13, baseY +23, baseZ +20, 0);
		world.c(baseX +13, baseY +23, baseZ +21, 0);
		world.c(baseX +13, baseY +23, baseZ +22, 0);
		world.c(baseX +13, baseY +23, baseZ +23, 0);
		world.c(baseX +13, baseY +23, baseZ +24, 0);
		world.c(baseX +13, baseY +23, baseZ +25, 0);

		// Layer +24 of column x+13 has one run of aqw.ag.cF from z+12 to z+14, with 0 on both
		// sides. Its ends sum to 26 rather than the 27 of the rows below, so the run is not
		// mirrored about the same middle point. Any edit that relies on that symmetry has to treat
		// this row on its own terms.
		world.c(baseX +13, baseY +24, baseZ +0, 0);
		world.c(baseX +13, baseY +24, baseZ +1, 0);
		world.c(baseX +13, baseY +24, baseZ +2, 0);
		world.c(baseX +13, baseY +24, baseZ +3, 0);
		world.c(baseX +13, baseY +24, baseZ +4, 0);
		world.c(baseX +13, baseY +24, baseZ +5, 0);
		world.c(baseX +13, baseY +24, baseZ +6, 0);
		world.c(baseX +13, baseY +24, baseZ +7, 0);
		world.c(baseX +13, baseY +24, baseZ +8, 0);
		world.c(baseX +13, baseY +24, baseZ +9, 0);
		world.c(baseX +13, baseY +24, baseZ +10, 0);
		world.c(baseX +13, baseY +24, baseZ +11, 0);
		world.c(baseX +13, baseY +24, baseZ +12, aqw.ag.cF);
		world.c(baseX +13, baseY +24, baseZ +13, aqw.ag.cF);
		world.c(baseX +13, baseY +24, baseZ +14, aqw.ag.cF);
		world.c(baseX +13, baseY +24, baseZ +15, 0);
		world.c(baseX +13, baseY +24, baseZ +16, 0);
		world.c(baseX +13, baseY +24, baseZ +17, 0);
		world.c(baseX +13, baseY +24, baseZ +18, 0);
		world.c(baseX +13, baseY +24, baseZ +19, 0);
		world.c(baseX +13, baseY +24, baseZ +20, 0);
		world.c(baseX +13, baseY +24, baseZ +21, 0);
		world.c(baseX +13, baseY +24, baseZ +22, 0);
		world.c(baseX +13, baseY +24, baseZ +23, 0);
		world.c(baseX +13, baseY +24, baseZ +24, 0);
		world.c(baseX +13, baseY +24, baseZ +25, 0);

		// From layer +25 upward, column x+13 receives only the literal 0 for all 26 depths. Layer
		// +24 is the highest layer of this column that gets any other value in this method.
		world.c(baseX +13, baseY +25, baseZ +0, 0);
		world.c(baseX +13, baseY +25, baseZ +1, 0);
		world.c(baseX +13, baseY +25, baseZ +2, 0);
		world.c(baseX +13, baseY +25, baseZ +3, 0);
		world.c(baseX +13, baseY +25, baseZ +4, 0);
		world.c(baseX +13, baseY +25, baseZ +5, 0);
		world.c(baseX +13, baseY +25, baseZ +6, 0);
		world.c(baseX +13, baseY +25, baseZ +7, 0);
		world.c(baseX +13, baseY +25, baseZ +8, 0);
		world.c(baseX +13, baseY +25, baseZ +9, 0);
		world.c(baseX +13, baseY +25, baseZ +10, 0);
		world.c(baseX +13, baseY +25, baseZ +11, 0);
		world.c(baseX +13, baseY +25, baseZ +12, 0);
		world.c(baseX +13, baseY +25, baseZ +13, 0);
		world.c(baseX +13, baseY +25, baseZ +14, 0);
		world.c(baseX +13, baseY +25, baseZ +15, 0);
		world.c(baseX +13, baseY +25, baseZ +16, 0);
		world.c(baseX +13, baseY +25, baseZ +17, 0);
		world.c(baseX +13, baseY +25, baseZ +18, 0);
		world.c(baseX +13, baseY +25, baseZ +19, 0);
		world.c(baseX +13, baseY +25, baseZ +20, 0);
		world.c(baseX +13, baseY +25, baseZ +21, 0);
		world.c(baseX +13, baseY +25, baseZ +22, 0);
		world.c(baseX +13, baseY +25, baseZ +23, 0);
		world.c(baseX +13, baseY +25, baseZ +24, 0);
		world.c(baseX +13, baseY +25, baseZ +25, 0);

		// Layer +26 of column x+13 again gets 0 at every depth from z+0 to z+25. It matches layer
		// +25 call for call.
		world.c(baseX +13, baseY +26, baseZ +0, 0);
		world.c(baseX +13, baseY +26, baseZ +1, 0);
		world.c(baseX +13, baseY +26, baseZ +2, 0);
		world.c(baseX +13, baseY +26, baseZ +3, 0);
		world.c(baseX +13, baseY +26, baseZ +4, 0);
		world.c(baseX +13, baseY +26, baseZ +5, 0);
		world.c(baseX +13, baseY +26, baseZ +6, 0);
		world.c(baseX +13, baseY +26, baseZ +7, 0);
		world.c(baseX +13, baseY +26, baseZ +8, 0);
		world.c(baseX +13, baseY +26, baseZ +9, 0);
		world.c(baseX +13, baseY +26, baseZ +10, 0);
		world.c(baseX +13, baseY +26, baseZ +11, 0);
		world.c(baseX +13, baseY +26, baseZ +12, 0);
		world.c(baseX +13, baseY +26, baseZ +13, 0);
		world.c(baseX +13, baseY +26, baseZ +14, 0);
		world.c(baseX +13, baseY +26, baseZ +15, 0);
		world.c(baseX +13, baseY +26, baseZ +16, 0);
		world.c(baseX +13, baseY +26, baseZ +17, 0);
		world.c(baseX +13, baseY +26, baseZ +18, 0);
		world.c(baseX +13, baseY +26, baseZ +19, 0);
		world.c(baseX +13, baseY +26, baseZ +20, 0);
		world.c(baseX +13, baseY +26, baseZ +21, 0);
		world.c(baseX +13, baseY +26, baseZ +22, 0);
		world.c(baseX +13, baseY +26, baseZ +23, 0);
		world.c(baseX +13, baseY +26, baseZ +24, 0);
		world.c(baseX +13, baseY +26, baseZ +25, 0);

		// Layer +27 of column x+13 gets 0 for all 26 depths. Its content is identical to layers
		// +25, +26 and +28.
		world.c(baseX +13, baseY +27, baseZ +0, 0);
		world.c(baseX +13, baseY +27, baseZ +1, 0);
		world.c(baseX +13, baseY +27, baseZ +2, 0);
		world.c(baseX +13, baseY +27, baseZ +3, 0);
		world.c(baseX +13, baseY +27, baseZ +4, 0);
		world.c(baseX +13, baseY +27, baseZ +5, 0);
		world.c(baseX +13, baseY +27, baseZ +6, 0);
		world.c(baseX +13, baseY +27, baseZ +7, 0);
		world.c(baseX +13, baseY +27, baseZ +8, 0);
		world.c(baseX +13, baseY +27, baseZ +9, 0);
		world.c(baseX +13, baseY +27, baseZ +10, 0);
		world.c(baseX +13, baseY +27, baseZ +11, 0);
		world.c(baseX +13, baseY +27, baseZ +12, 0);
		world.c(baseX +13, baseY +27, baseZ +13, 0);
		world.c(baseX +13, baseY +27, baseZ +14, 0);
		world.c(baseX +13, baseY +27, baseZ +15, 0);
		world.c(baseX +13, baseY +27, baseZ +16, 0);
		world.c(baseX +13, baseY +27, baseZ +17, 0);
		world.c(baseX +13, baseY +27, baseZ +18, 0);
		world.c(baseX +13, baseY +27, baseZ +19, 0);
		world.c(baseX +13, baseY +27, baseZ +20, 0);
		world.c(baseX +13, baseY +27, baseZ +21, 0);
		world.c(baseX +13, baseY +27, baseZ +22, 0);
		world.c(baseX +13, baseY +27, baseZ +23, 0);
		world.c(baseX +13, baseY +27, baseZ +24, 0);
		world.c(baseX +13, baseY +27, baseZ +25, 0);

		// Layer +28 is the highest layer this method reaches in any column, at baseY +28. For x+13
		// it gets 0 at every depth, like the three layers below.
		world.c(baseX +13, baseY +28, baseZ +0, 0);
		world.c(baseX +13, baseY +28, baseZ +1, 0);
		world.c(baseX +13, baseY +28, baseZ +2, 0);
		world.c(baseX +13, baseY +28, baseZ +3, 0);
		world.c(baseX +13, baseY +28, baseZ +4, 0);
		world.c(baseX +13, baseY +28, baseZ +5, 0);
		world.c(baseX +13, baseY +28, baseZ +6, 0);
		world.c(baseX +13, baseY +28, baseZ +7, 0);
		world.c(baseX +13, baseY +28, baseZ +8, 0);
		world.c(baseX +13, baseY +28, baseZ +9, 0);
		world.c(baseX +13, baseY +28, baseZ +10, 0);
		world.c(baseX +13, baseY +28, baseZ +11, 0);
		world.c(baseX +13, baseY +28, baseZ +12, 0);
		world.c(baseX +13, baseY +28, baseZ +13, 0);
		world.c(baseX +13, baseY +28, baseZ +14, 0);
		world.c(baseX +13, baseY +28, baseZ +15, 0);
		world.c(baseX +13, baseY +28, baseZ +16, 0);
		world.c(baseX +13, baseY +28, baseZ +17, 0);
		world.c(baseX +13, baseY +28, baseZ +18, 0);
		world.c(baseX +13, baseY +28, baseZ +19, 0);
		world.c(baseX +13, baseY +28, baseZ +20, 0);
		world.c(baseX +13, baseY +28, baseZ +21, 0);
		world.c(baseX +13, baseY +28, baseZ +22, 0);
		world.c(baseX +13, baseY +28, baseZ +23, 0);
		world.c(baseX +13, baseY +28, baseZ +24, 0);
		world.c(baseX +13, baseY +28, baseZ +25, 0);



		// The x+14 column starts one layer below the origin, at baseY - 1, so the structure
		// extends beneath the supplied y. This row writes aqw.z.cF at z+0 to z+4 (five cells) and
		// z+23 to z+25 (three cells), and aqw.A.cF across z+5 to z+22. The aqw.A.cF span lines up
		// with the outermost aqw.br.cF depths, z+5 and z+22, used in the layers above.
		world.c(baseX +14, baseY - 1, baseZ +0, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +1, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +2, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +3, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +4, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +5, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +6, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +7, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +8, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +9, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +10, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +11, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +12, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +13, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +14, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +15, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +16, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +17, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +18, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +19, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +20, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +21, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +22, aqw.A.cF);
		world.c(baseX +14, baseY - 1, baseZ +23, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +24, aqw.z.cF);
		world.c(baseX +14, baseY - 1, baseZ +25, aqw.z.cF);

		// Layer +0 of column x+14 is mirror-symmetric about z+13.5. It writes aqw.ap.cF at z+4 and
		// z+23, aqw.br.cF at z+5 and z+22, aqw.B.cF at z+6 and z+21, and fourteen aqw.C.cF cells
		// from z+7 to z+20. z+0 to z+3 and z+24 to z+25 get 0. Each pair sums to 27, for example 6
		// + 21.
		world.c(baseX +14, baseY + 0, baseZ +0, 0);
		world.c(baseX +14, baseY + 0, baseZ +1, 0);
		world.c(baseX +14, baseY + 0, baseZ +2, 0);
		world.c(baseX +14, baseY + 0, baseZ +3, 0);
		world.c(baseX +14, baseY + 0, baseZ +4, aqw.ap.cF);
		world.c(baseX +14, baseY + 0, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY + 0, baseZ +6, aqw.B.cF);
		world.c(baseX +14, baseY + 0, baseZ +7, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +8, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +9, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +10, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +11, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +12, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +13, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +14, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +15, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +16, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +17, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +18, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +19, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +20, aqw.C.cF);
		world.c(baseX +14, baseY + 0, baseZ +21, aqw.B.cF);
		world.c(baseX +14, baseY + 0, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY + 0, baseZ +23, aqw.ap.cF);
		world.c(baseX +14, baseY + 0, baseZ +24, 0);
		world.c(baseX +14, baseY + 0, baseZ +25, 0);


		// Layer +1 of column x+14 writes aqw.br.cF at z+5, z+6, z+21 and z+22, aqw.bv.cF at z+7
		// and z+8, and aqw.ap.cF at z+11 and z+19. The rest get 0, except z+20, which goes through
		// world.f instead of world.c.
		world.c(baseX +14, baseY +1, baseZ +0, 0);
		world.c(baseX +14, baseY +1, baseZ +1, 0);
		world.c(baseX +14, baseY +1, baseZ +2, 0);
		world.c(baseX +14, baseY +1, baseZ +3, 0);
		world.c(baseX +14, baseY +1, baseZ +4, 0);
		world.c(baseX +14, baseY +1, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +7, aqw.bv.cF);
		world.c(baseX +14, baseY +1, baseZ +8, aqw.bv.cF);
		world.c(baseX +14, baseY +1, baseZ +9, 0);
		world.c(baseX +14, baseY +1, baseZ +10, 0);
		world.c(baseX +14, baseY +1, baseZ +11, aqw.ap.cF);
		world.c(baseX +14, baseY +1, baseZ +12, 0);
		world.c(baseX +14, baseY +1, baseZ +13, 0);
		world.c(baseX +14, baseY +1, baseZ +14, 0);
		world.c(baseX +14, baseY +1, baseZ +15, 0);
		world.c(baseX +14, baseY +1, baseZ +16, 0);
		world.c(baseX +14, baseY +1, baseZ +17, 0);
		world.c(baseX +14, baseY +1, baseZ +18, 0);
		world.c(baseX +14, baseY +1, baseZ +19, aqw.ap.cF);
		// This is the only call in this method that uses world.f rather than world.c, and the only
		// use of aqw.ay.cF. It passes two extra int arguments, 1 and 0, after the value. Replacing
		// it with a world.c call like its neighbours would drop those two arguments.
		world.f(baseX +14, baseY +1, baseZ +20, aqw.ay.cF, 1, 0);
		world.c(baseX +14, baseY +1, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +1, baseZ +23, 0);
		world.c(baseX +14, baseY +1, baseZ +24, 0);
		world.c(baseX +14, baseY +1, baseZ +25, 0);

		// Layer +2 of column x+14 writes only the aqw.br.cF pairs at z+5, z+6 and z+21, z+22, and
		// the literal 0 at every other depth from z+0 to z+25. Layers +8 and +9 repeat this row
		// unchanged. The aqw.br.cF pairs at these four depths continue in every layer of this
		// column up to +15.
		world.c(baseX +14, baseY +2, baseZ +0, 0);
		world.c(baseX +14, baseY +2, baseZ +1, 0);
		world.c(baseX +14, baseY +2, baseZ +2, 0);
		world.c(baseX +14, baseY +2, baseZ +3, 0);
		world.c(baseX +14, baseY +2, baseZ +4, 0);
		world.c(baseX +14, baseY +2, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +7, 0);
		world.c(baseX +14, baseY +2, baseZ +8, 0);
		world.c(baseX +14, baseY +2, baseZ +9, 0);
		world.c(baseX +14, baseY +2, baseZ +10, 0);
		world.c(baseX +14, baseY +2, baseZ +11, 0);
		world.c(baseX +14, baseY +2, baseZ +12, 0);
		world.c(baseX +14, baseY +2, baseZ +13, 0);
		world.c(baseX +14, baseY +2, baseZ +14, 0);
		world.c(baseX +14, baseY +2, baseZ +15, 0);
		world.c(baseX +14, baseY +2, baseZ +16, 0);
		world.c(baseX +14, baseY +2, baseZ +17, 0);
		world.c(baseX +14, baseY +2, baseZ +18, 0);
		world.c(baseX +14, baseY +2, baseZ +19, 0);
		world.c(baseX +14, baseY +2, baseZ +20, 0);
		world.c(baseX +14, baseY +2, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +2, baseZ +23, 0);
		world.c(baseX +14, baseY +2, baseZ +24, 0);
		world.c(baseX +14, baseY +2, baseZ +25, 0);

		// Layer +3 of column x+14 adds aqw.bv.cF at z+11, two layers above the aqw.ap.cF of layer
		// +1 at that depth. z+20 is not listed, so this method does not write that cell at this
		// layer. At layer +2 the same depth was given 0.
		world.c(baseX +14, baseY +3, baseZ +0, 0);
		world.c(baseX +14, baseY +3, baseZ +1, 0);
		world.c(baseX +14, baseY +3, baseZ +2, 0);
		world.c(baseX +14, baseY +3, baseZ +3, 0);
		world.c(baseX +14, baseY +3, baseZ +4, 0);
		world.c(baseX +14, baseY +3, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +7, 0);
		world.c(baseX +14, baseY +3, baseZ +8, 0);
		world.c(baseX +14, baseY +3, baseZ +9, 0);
		world.c(baseX +14, baseY +3, baseZ +10, 0);
		world.c(baseX +14, baseY +3, baseZ +11, aqw.bv.cF);
		world.c(baseX +14, baseY +3, baseZ +12, 0);
		world.c(baseX +14, baseY +3, baseZ +13, 0);
		world.c(baseX +14, baseY +3, baseZ +14, 0);
		world.c(baseX +14, baseY +3, baseZ +15, 0);
		world.c(baseX +14, baseY +3, baseZ +16, 0);
		world.c(baseX +14, baseY +3, baseZ +17, 0);
		world.c(baseX +14, baseY +3, baseZ +18, 0);
		world.c(baseX +14, baseY +3, baseZ +19, 0);
		world.c(baseX +14, baseY +3, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +3, baseZ +23, 0);
		world.c(baseX +14, baseY +3, baseZ +24, 0);
		world.c(baseX +14, baseY +3, baseZ +25, 0);


		// Layer +4 of column x+14 leaves both z+19 and z+20 unlisted, so neither cell is written
		// here. Every other depth gets either an aqw.br.cF edge value or 0. The x+15 column leaves
		// out the same two depths at this layer.
		world.c(baseX +14, baseY +4, baseZ +0, 0);
		world.c(baseX +14, baseY +4, baseZ +1, 0);
		world.c(baseX +14, baseY +4, baseZ +2, 0);
		world.c(baseX +14, baseY +4, baseZ +3, 0);
		world.c(baseX +14, baseY +4, baseZ +4, 0);
		world.c(baseX +14, baseY +4, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +7, 0);
		world.c(baseX +14, baseY +4, baseZ +8, 0);
		world.c(baseX +14, baseY +4, baseZ +9, 0);
		world.c(baseX +14, baseY +4, baseZ +10, 0);
		world.c(baseX +14, baseY +4, baseZ +11, 0);
		world.c(baseX +14, baseY +4, baseZ +12, 0);
		world.c(baseX +14, baseY +4, baseZ +13, 0);
		world.c(baseX +14, baseY +4, baseZ +14, 0);
		world.c(baseX +14, baseY +4, baseZ +15, 0);
		world.c(baseX +14, baseY +4, baseZ +16, 0);
		world.c(baseX +14, baseY +4, baseZ +17, 0);
		world.c(baseX +14, baseY +4, baseZ +18, 0);
		world.c(baseX +14, baseY +4, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +4, baseZ +23, 0);
		world.c(baseX +14, baseY +4, baseZ +24, 0);
		world.c(baseX +14, baseY +4, baseZ +25, 0);


		// Layer +5 of column x+14 is filled across the interior. It writes aqw.C.cF from z+7 to
		// z+11, aqw.as.cF at z+12, aqw.ap.cF from z+13 to z+17 and aqw.as.cF from z+18 to z+20.
		// The aqw.br.cF pairs sit at the edges with 0 outside them, and every depth from z+0 to
		// z+25 is listed.
		world.c(baseX +14, baseY +5, baseZ +0, 0);
		world.c(baseX +14, baseY +5, baseZ +1, 0);
		world.c(baseX +14, baseY +5, baseZ +2, 0);
		world.c(baseX +14, baseY +5, baseZ +3, 0);
		world.c(baseX +14, baseY +5, baseZ +4, 0);
		world.c(baseX +14, baseY +5, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +7, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +8, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +9, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +10, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +11, aqw.C.cF);
		world.c(baseX +14, baseY +5, baseZ +12, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +13, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +14, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +15, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +16, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +17, aqw.ap.cF);
		world.c(baseX +14, baseY +5, baseZ +18, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +19, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +20, aqw.as.cF);
		world.c(baseX +14, baseY +5, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +5, baseZ +23, 0);
		world.c(baseX +14, baseY +5, baseZ +24, 0);
		world.c(baseX +14, baseY +5, baseZ +25, 0);

		// Layer +6 of column x+14 writes aqw.as.cF at z+7 and z+8 and aqw.bh.cF at z+20, the only
		// use of aqw.bh.cF in this method. The rest of the row is the aqw.br.cF edge pairs and 0.
		// The x+15 row at this layer puts aqw.bF.cF at the same z+20.
		world.c(baseX +14, baseY +6, baseZ +0, 0);
		world.c(baseX +14, baseY +6, baseZ +1, 0);
		world.c(baseX +14, baseY +6, baseZ +2, 0);
		world.c(baseX +14, baseY +6, baseZ +3, 0);
		world.c(baseX +14, baseY +6, baseZ +4, 0);
		world.c(baseX +14, baseY +6, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +6, baseZ +8, aqw.as.cF);
		world.c(baseX +14, baseY +6, baseZ +9, 0);
		world.c(baseX +14, baseY +6, baseZ +10, 0);
		world.c(baseX +14, baseY +6, baseZ +11, 0);
		world.c(baseX +14, baseY +6, baseZ +12, 0);
		world.c(baseX +14, baseY +6, baseZ +13, 0);
		world.c(baseX +14, baseY +6, baseZ +14, 0);
		world.c(baseX +14, baseY +6, baseZ +15, 0);
		world.c(baseX +14, baseY +6, baseZ +16, 0);
		world.c(baseX +14, baseY +6, baseZ +17, 0);
		world.c(baseX +14, baseY +6, baseZ +18, 0);
		world.c(baseX +14, baseY +6, baseZ +19, 0);
		world.c(baseX +14, baseY +6, baseZ +20, aqw.bh.cF);
		world.c(baseX +14, baseY +6, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +6, baseZ +23, 0);
		world.c(baseX +14, baseY +6, baseZ +24, 0);
		world.c(baseX +14, baseY +6, baseZ +25, 0);

		// Layer +7 of column x+14 does not list z+7, so that cell is not written here. From z+8 to
		// z+20 the row passes 0 between the usual aqw.br.cF pairs. The x+15 column leaves out z+7
		// at this layer too.
		world.c(baseX +14, baseY +7, baseZ +0, 0);
		world.c(baseX +14, baseY +7, baseZ +1, 0);
		world.c(baseX +14, baseY +7, baseZ +2, 0);
		world.c(baseX +14, baseY +7, baseZ +3, 0);
		world.c(baseX +14, baseY +7, baseZ +4, 0);
		world.c(baseX +14, baseY +7, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +8, 0);
		world.c(baseX +14, baseY +7, baseZ +9, 0);
		world.c(baseX +14, baseY +7, baseZ +10, 0);
		world.c(baseX +14, baseY +7, baseZ +11, 0);
		world.c(baseX +14, baseY +7, baseZ +12, 0);
		world.c(baseX +14, baseY +7, baseZ +13, 0);
		world.c(baseX +14, baseY +7, baseZ +14, 0);
		world.c(baseX +14, baseY +7, baseZ +15, 0);
		world.c(baseX +14, baseY +7, baseZ +16, 0);
		world.c(baseX +14, baseY +7, baseZ +17, 0);
		world.c(baseX +14, baseY +7, baseZ +18, 0);
		world.c(baseX +14, baseY +7, baseZ +19, 0);
		world.c(baseX +14, baseY +7, baseZ +20, 0);
		world.c(baseX +14, baseY +7, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +7, baseZ +23, 0);
		world.c(baseX +14, baseY +7, baseZ +24, 0);
		world.c(baseX +14, baseY +7, baseZ +25, 0);

		// Layer +8 of column x+14 has the same content as layer +2. It writes the aqw.br.cF pairs
		// at z+5, z+6 and z+21, z+22, and 0 everywhere else.
		world.c(baseX +14, baseY +8, baseZ +0, 0);
		world.c(baseX +14, baseY +8, baseZ +1, 0);
		world.c(baseX +14, baseY +8, baseZ +2, 0);
		world.c(baseX +14, baseY +8, baseZ +3, 0);
		world.c(baseX +14, baseY +8, baseZ +4, 0);
		world.c(baseX +14, baseY +8, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +7, 0);
		world.c(baseX +14, baseY +8, baseZ +8, 0);
		world.c(baseX +14, baseY +8, baseZ +9, 0);
		world.c(baseX +14, baseY +8, baseZ +10, 0);
		world.c(baseX +14, baseY +8, baseZ +11, 0);
		world.c(baseX +14, baseY +8, baseZ +12, 0);
		world.c(baseX +14, baseY +8, baseZ +13, 0);
		world.c(baseX +14, baseY +8, baseZ +14, 0);
		world.c(baseX +14, baseY +8, baseZ +15, 0);
		world.c(baseX +14, baseY +8, baseZ +16, 0);
		world.c(baseX +14, baseY +8, baseZ +17, 0);
		world.c(baseX +14, baseY +8, baseZ +18, 0);
		world.c(baseX +14, baseY +8, baseZ +19, 0);
		world.c(baseX +14, baseY +8, baseZ +20, 0);
		world.c(baseX +14, baseY +8, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +8, baseZ +23, 0);
		world.c(baseX +14, baseY +8, baseZ +24, 0);
		world.c(baseX +14, baseY +8, baseZ +25, 0);


		// Layer +9 of column x+14 repeats layer +8 unchanged. This makes three identical rows
		// (layers +2, +8 and +9) in this column.
		world.c(baseX +14, baseY +9, baseZ +0, 0);
		world.c(baseX +14, baseY +9, baseZ +1, 0);
		world.c(baseX +14, baseY +9, baseZ +2, 0);
		world.c(baseX +14, baseY +9, baseZ +3, 0);
		world.c(baseX +14, baseY +9, baseZ +4, 0);
		world.c(baseX +14, baseY +9, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +7, 0);
		world.c(baseX +14, baseY +9, baseZ +8, 0);
		world.c(baseX +14, baseY +9, baseZ +9, 0);
		world.c(baseX +14, baseY +9, baseZ +10, 0);
		world.c(baseX +14, baseY +9, baseZ +11, 0);
		world.c(baseX +14, baseY +9, baseZ +12, 0);
		world.c(baseX +14, baseY +9, baseZ +13, 0);
		world.c(baseX +14, baseY +9, baseZ +14, 0);
		world.c(baseX +14, baseY +9, baseZ +15, 0);
		world.c(baseX +14, baseY +9, baseZ +16, 0);
		world.c(baseX +14, baseY +9, baseZ +17, 0);
		world.c(baseX +14, baseY +9, baseZ +18, 0);
		world.c(baseX +14, baseY +9, baseZ +19, 0);
		world.c(baseX +14, baseY +9, baseZ +20, 0);
		world.c(baseX +14, baseY +9, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +9, baseZ +23, 0);
		world.c(baseX +14, baseY +9, baseZ +24, 0);
		world.c(baseX +14, baseY +9, baseZ +25, 0);



		// Layer +10 of column x+14 fills z+7 to z+20 with aqw.C.cF between the aqw.br.cF pairs,
		// the same fourteen-cell span as layer +0. Layers +0, +5 and +10 are the only layers of
		// this column that get aqw.C.cF, spaced five apart.
		world.c(baseX +14, baseY +10, baseZ +0, 0);
		world.c(baseX +14, baseY +10, baseZ +1, 0);
		world.c(baseX +14, baseY +10, baseZ +2, 0);
		world.c(baseX +14, baseY +10, baseZ +3, 0);
		world.c(baseX +14, baseY +10, baseZ +4, 0);
		world.c(baseX +14, baseY +10, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +7, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +8, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +9, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +10, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +11, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +12, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +13, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +14, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +15, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +16, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +17, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +18, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +19, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +20, aqw.C.cF);
		world.c(baseX +14, baseY +10, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +10, baseZ +23, 0);
		world.c(baseX +14, baseY +10, baseZ +24, 0);
		world.c(baseX +14, baseY +10, baseZ +25, 0);

		// Layer +11 of column x+14 writes one aqw.as.cF at z+7, just inside the low aqw.br.cF
		// pair, and 0 from z+8 to z+20. Layers +12, +13 and +14 repeat this row. Together they
		// form a vertical line of aqw.as.cF at z+7 that meets the aqw.as.cF run of layer +15.
		world.c(baseX +14, baseY +11, baseZ +0, 0);
		world.c(baseX +14, baseY +11, baseZ +1, 0);
		world.c(baseX +14, baseY +11, baseZ +2, 0);
		world.c(baseX +14, baseY +11, baseZ +3, 0);
		world.c(baseX +14, baseY +11, baseZ +4, 0);
		world.c(baseX +14, baseY +11, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +11, baseZ +8, 0);
		world.c(baseX +14, baseY +11, baseZ +9, 0);
		world.c(baseX +14, baseY +11, baseZ +10, 0);
		world.c(baseX +14, baseY +11, baseZ +11, 0);
		world.c(baseX +14, baseY +11, baseZ +12, 0);
		world.c(baseX +14, baseY +11, baseZ +13, 0);
		world.c(baseX +14, baseY +11, baseZ +14, 0);
		world.c(baseX +14, baseY +11, baseZ +15, 0);
		world.c(baseX +14, baseY +11, baseZ +16, 0);
		world.c(baseX +14, baseY +11, baseZ +17, 0);
		world.c(baseX +14, baseY +11, baseZ +18, 0);
		world.c(baseX +14, baseY +11, baseZ +19, 0);
		world.c(baseX +14, baseY +11, baseZ +20, 0);
		world.c(baseX +14, baseY +11, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +11, baseZ +23, 0);
		world.c(baseX +14, baseY +11, baseZ +24, 0);
		world.c(baseX +14, baseY +11, baseZ +25, 0);

		// Layer +12 of column x+14 is the same as layer +11. It keeps the aqw.as.cF at z+7 and the
		// aqw.br.cF edge pairs.
		world.c(baseX +14, baseY +12, baseZ +0, 0);
		world.c(baseX +14, baseY +12, baseZ +1, 0);
		world.c(baseX +14, baseY +12, baseZ +2, 0);
		world.c(baseX +14, baseY +12, baseZ +3, 0);
		world.c(baseX +14, baseY +12, baseZ +4, 0);
		world.c(baseX +14, baseY +12, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +12, baseZ +8, 0);
		world.c(baseX +14, baseY +12, baseZ +9, 0);
		world.c(baseX +14, baseY +12, baseZ +10, 0);
		world.c(baseX +14, baseY +12, baseZ +11, 0);
		world.c(baseX +14, baseY +12, baseZ +12, 0);
		world.c(baseX +14, baseY +12, baseZ +13, 0);
		world.c(baseX +14, baseY +12, baseZ +14, 0);
		world.c(baseX +14, baseY +12, baseZ +15, 0);
		world.c(baseX +14, baseY +12, baseZ +16, 0);
		world.c(baseX +14, baseY +12, baseZ +17, 0);
		world.c(baseX +14, baseY +12, baseZ +18, 0);
		world.c(baseX +14, baseY +12, baseZ +19, 0);
		world.c(baseX +14, baseY +12, baseZ +20, 0);
		world.c(baseX +14, baseY +12, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +12, baseZ +23, 0);
		world.c(baseX +14, baseY +12, baseZ +24, 0);
		world.c(baseX +14, baseY +12, baseZ +25, 0);

		// Layer +13 of column x+14 is the same as layer +11. Only z+5 to z+7 and z+21, z+22 get
		// non-zero values.
		world.c(baseX +14, baseY +13, baseZ +0, 0);
		world.c(baseX +14, baseY +13, baseZ +1, 0);
		world.c(baseX +14, baseY +13, baseZ +2, 0);
		world.c(baseX +14, baseY +13, baseZ +3, 0);
		world.c(baseX +14, baseY +13, baseZ +4, 0);
		world.c(baseX +14, baseY +13, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +13, baseZ +8, 0);
		world.c(baseX +14, baseY +13, baseZ +9, 0);
		world.c(baseX +14, baseY +13, baseZ +10, 0);
		world.c(baseX +14, baseY +13, baseZ +11, 0);
		world.c(baseX +14, baseY +13, baseZ +12, 0);
		world.c(baseX +14, baseY +13, baseZ +13, 0);
		world.c(baseX +14, baseY +13, baseZ +14, 0);
		world.c(baseX +14, baseY +13, baseZ +15, 0);
		world.c(baseX +14, baseY +13, baseZ +16, 0);
		world.c(baseX +14, baseY +13, baseZ +17, 0);
		world.c(baseX +14, baseY +13, baseZ +18, 0);
		world.c(baseX +14, baseY +13, baseZ +19, 0);
		world.c(baseX +14, baseY +13, baseZ +20, 0);
		world.c(baseX +14, baseY +13, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +13, baseZ +23, 0);
		world.c(baseX +14, baseY +13, baseZ +24, 0);
		world.c(baseX +14, baseY +13, baseZ +25, 0);

		// Layer +14 of column x+14 is the last repeat of the layer +11 row. The next layer extends
		// aqw.as.cF from z+7 across to z+19.
		world.c(baseX +14, baseY +14, baseZ +0, 0);
		world.c(baseX +14, baseY +14, baseZ +1, 0);
		world.c(baseX +14, baseY +14, baseZ +2, 0);
		world.c(baseX +14, baseY +14, baseZ +3, 0);
		world.c(baseX +14, baseY +14, baseZ +4, 0);
		world.c(baseX +14, baseY +14, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +14, baseZ +8, 0);
		world.c(baseX +14, baseY +14, baseZ +9, 0);
		world.c(baseX +14, baseY +14, baseZ +10, 0);
		world.c(baseX +14, baseY +14, baseZ +11, 0);
		world.c(baseX +14, baseY +14, baseZ +12, 0);
		world.c(baseX +14, baseY +14, baseZ +13, 0);
		world.c(baseX +14, baseY +14, baseZ +14, 0);
		world.c(baseX +14, baseY +14, baseZ +15, 0);
		world.c(baseX +14, baseY +14, baseZ +16, 0);
		world.c(baseX +14, baseY +14, baseZ +17, 0);
		world.c(baseX +14, baseY +14, baseZ +18, 0);
		world.c(baseX +14, baseY +14, baseZ +19, 0);
		world.c(baseX +14, baseY +14, baseZ +20, 0);
		world.c(baseX +14, baseY +14, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +14, baseZ +23, 0);
		world.c(baseX +14, baseY +14, baseZ +24, 0);
		world.c(baseX +14, baseY +14, baseZ +25, 0);


		// Layer +15 of column x+14 is the last layer with the aqw.br.cF pairs. It also reaches
		// outward with aqw.ag.cF at z+3 and z+4, and runs aqw.as.cF from z+7 to z+19, thirteen
		// cells. z+20 gets 0 here, whereas x+13 layer +15 gives aqw.as.cF at z+20.
		world.c(baseX +14, baseY +15, baseZ +0, 0);
		world.c(baseX +14, baseY +15, baseZ +1, 0);
		world.c(baseX +14, baseY +15, baseZ +2, 0);
		world.c(baseX +14, baseY +15, baseZ +3, aqw.ag.cF);
		world.c(baseX +14, baseY +15, baseZ +4, aqw.ag.cF);
		world.c(baseX +14, baseY +15, baseZ +5, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +6, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +8, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +9, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +10, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +11, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +12, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +13, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +14, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +15, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +16, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +17, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +18, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +19, aqw.as.cF);
		world.c(baseX +14, baseY +15, baseZ +20, 0);
		world.c(baseX +14, baseY +15, baseZ +21, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +22, aqw.br.cF);
		world.c(baseX +14, baseY +15, baseZ +23, 0);
		world.c(baseX +14, baseY +15, baseZ +24, 0);
		world.c(baseX +14, baseY +15, baseZ +25, 0);

		// Layer +16 of column x+14 matches x+13 layer +16 except at z+22, which gets 0 here
		// instead of aqw.ag.cF. It writes aqw.ag.cF at z+5 and z+6, aqw.as.cF at z+7 and aqw.ap.cF
		// at z+8 and z+19, with 0 elsewhere.
		world.c(baseX +14, baseY +16, baseZ +0, 0);
		world.c(baseX +14, baseY +16, baseZ +1, 0);
		world.c(baseX +14, baseY +16, baseZ +2, 0);
		world.c(baseX +14, baseY +16, baseZ +3, 0);
		world.c(baseX +14, baseY +16, baseZ +4, 0);
		world.c(baseX +14, baseY +16, baseZ +5, aqw.ag.cF);
		world.c(baseX +14, baseY +16, baseZ +6, aqw.ag.cF);
		world.c(baseX +14, baseY +16, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +16, baseZ +8, aqw.ap.cF);
		world.c(baseX +14, baseY +16, baseZ +9, 0);
		world.c(baseX +14, baseY +16, baseZ +10, 0);
		world.c(baseX +14, baseY +16, baseZ +11, 0);
		world.c(baseX +14, baseY +16, baseZ +12, 0);
		world.c(baseX +14, baseY +16, baseZ +13, 0);
		world.c(baseX +14, baseY +16, baseZ +14, 0);
		world.c(baseX +14, baseY +16, baseZ +15, 0);
		world.c(baseX +14, baseY +16, baseZ +16, 0);
		world.c(baseX +14, baseY +16, baseZ +17, 0);
		world.c(baseX +14, baseY +16, baseZ +18, 0);
		world.c(baseX +14, baseY +16, baseZ +19,aqw.ap.cF);
		world.c(baseX +14, baseY +16, baseZ +20, 0);
		world.c(baseX +14, baseY +16, baseZ +21, 0);
		world.c(baseX +14, baseY +16, baseZ +22, 0);
		world.c(baseX +14, baseY +16, baseZ +23, 0);
		world.c(baseX +14, baseY +16, baseZ +24, 0);
		world.c(baseX +14, baseY +16, baseZ +25, 0);

		// Layer +17 of column x+14 writes aqw.ag.cF at z+6, aqw.as.cF at z+7, aqw.B.cF at z+8 and
		// aqw.V.cF at z+19. This is the only use of aqw.V.cF in this method. In x+13 the matching
		// depths get aqw.at.cF and aqw.R.cF.
		world.c(baseX +14, baseY +17, baseZ +0, 0);
		world.c(baseX +14, baseY +17, baseZ +1, 0);
		world.c(baseX +14, baseY +17, baseZ +2, 0);
		world.c(baseX +14, baseY +17, baseZ +3, 0);
		world.c(baseX +14, baseY +17, baseZ +4, 0);
		world.c(baseX +14, baseY +17, baseZ +5, 0);
		world.c(baseX +14, baseY +17, baseZ +6, aqw.ag.cF);
		world.c(baseX +14, baseY +17, baseZ +7, aqw.as.cF);
		world.c(baseX +14, baseY +17, baseZ +8, aqw.B.cF);
		world.c(baseX +14, baseY +17, baseZ +9, 0);
		world.c(baseX +14, baseY +17, baseZ +10, 0);
		world.c(baseX +14, baseY +17, baseZ +11, 0);
		world.c(baseX +14, baseY +17, baseZ +12, 0);
		world.c(baseX +14, baseY +17, baseZ +13, 0);
		world.c(baseX +14, baseY +17, baseZ +14, 0);
		world.c(baseX +14, baseY +17, baseZ +15, 0);
		world.c(baseX +14, baseY +17, baseZ +16, 0);
		world.c(baseX +14, baseY +17, baseZ +17, 0);
		world.c(baseX +14, baseY +17, baseZ +18, 0);
		world.c(baseX +14, baseY +17, baseZ +19,aqw.V.cF);
		world.c(baseX +14, baseY +17, baseZ +20, 0);
		world.c(baseX +14, baseY +17, baseZ +21, 0);
		world.c(baseX +14, baseY +17, baseZ +22, 0);
		world.c(baseX +14, baseY +17, baseZ +23, 0);
		world.c(baseX +14, baseY +17, baseZ +24, 0);
		world.c(baseX +14, baseY +17, baseZ +25, 0);

		// Layer +18 of column x+14 is identical to x+13 layer +18: aqw.ag.cF at z+7, aqw.as.cF at
		// z+8 and z+19, and 0 elsewhere.
		world.c(baseX +14, baseY +18, baseZ +0, 0);
		world.c(baseX +14, baseY +18, baseZ +1, 0);
		world.c(baseX +14, baseY +18, baseZ +2, 0);
		world.c(baseX +14, baseY +18, baseZ +3, 0);
		world.c(baseX +14, baseY +18, baseZ +4, 0);
		world.c(baseX +14, baseY +18, baseZ +5, 0);
		world.c(baseX +14, baseY +18, baseZ +6, 0);
		world.c(baseX +14, baseY +18, baseZ +7, aqw.ag.cF);
		world.c(baseX +14, baseY +18, baseZ +8, aqw.as.cF);
		world.c(baseX +14, baseY +18, baseZ +9, 0);
		world.c(baseX +14, baseY +18, baseZ +10, 0);
		world.c(baseX +14, baseY +18, baseZ +11, 0);
		world.c(baseX +14, baseY +18, baseZ +12, 0);
		world.c(baseX +14, baseY +18, baseZ +13, 0);
		world.c(baseX +14, baseY +18, baseZ +14, 0);
		world.c(baseX +14, baseY +18, baseZ +15, 0);
		world.c(baseX +14, baseY +18, baseZ +16, 0);
		world.c(baseX +14, baseY +18, baseZ +17, 0);
		world.c(baseX +14, baseY +18, baseZ +18, 0);
		world.c(baseX +14, baseY +18, baseZ +19,aqw.as.cF);
		world.c(baseX +14, baseY +18, baseZ +20, 0);
		world.c(baseX +14, baseY +18, baseZ +21, 0);
		world.c(baseX +14, baseY +18, baseZ +22, 0);
		world.c(baseX +14, baseY +18, baseZ +23, 0);
		world.c(baseX +14, baseY +18, baseZ +24, 0);
		world.c(baseX +14, baseY +18, baseZ +25, 0);

		// Layer +19 of column x+14 steps inward by one depth on each side. It writes aqw.ag.cF at
		// z+8 and z+19, aqw.as.cF at z+9 and z+18, and 0 elsewhere. x+13 keeps the layer +18 row
		// at this height, so this column narrows one layer earlier.
		world.c(baseX +14, baseY +19, baseZ +0, 0);
		world.c(baseX +14, baseY +19, baseZ +1, 0);
		world.c(baseX +14, baseY +19, baseZ +2, 0);
		world.c(baseX +14, baseY +19, baseZ +3, 0);
		world.c(baseX +14, baseY +19, baseZ +4, 0);
		world.c(baseX +14, baseY +19, baseZ +5, 0);
		world.c(baseX +14, baseY +19, baseZ +6, 0);
		world.c(baseX +14, baseY +19, baseZ +7, 0);
		world.c(baseX +14, baseY +19, baseZ +8, aqw.ag.cF);
		world.c(baseX +14, baseY +19, baseZ +9, aqw.as.cF);
		world.c(baseX +14, baseY +19, baseZ +10, 0);
		world.c(baseX +14, baseY +19, baseZ +11, 0);
		world.c(baseX +14, baseY +19, baseZ +12, 0);
		world.c(baseX +14, baseY +19, baseZ +13, 0);
		world.c(baseX +14, baseY +19, baseZ +14, 0);
		world.c(baseX +14, baseY +19, baseZ +15, 0);
		world.c(baseX +14, baseY +19, baseZ +16, 0);
		world.c(baseX +14, baseY +19, baseZ +17, 0);
		world.c(baseX +14, baseY +19, baseZ +18,aqw.as.cF);
		world.c(baseX +14, baseY +19, baseZ +19, aqw.ag.cF);
		world.c(baseX +14, baseY +19, baseZ +20, 0);
		world.c(baseX +14, baseY +19, baseZ +21, 0);
		world.c(baseX +14, baseY +19, baseZ +22, 0);
		world.c(baseX +14, baseY +19, baseZ +23, 0);
		world.c(baseX +14, baseY +19, baseZ +24, 0);
		world.c(baseX +14, baseY +19, baseZ +25, 0);

		// Layer +20 of column x+14 joins z+10 to z+17 with eight aqw.as.cF cells. They are
		// bracketed by aqw.ag.cF at z+9 and z+18 (9 + 18 = 27, symmetric about the middle), with 0
		// outside.
		world.c(baseX +14, baseY +20, baseZ +0, 0);
		world.c(baseX +14, baseY +20, baseZ +1, 0);
		world.c(baseX +14, baseY +20, baseZ +2, 0);
		world.c(baseX +14, baseY +20, baseZ +3, 0);
		world.c(baseX +14, baseY +20, baseZ +4, 0);
		world.c(baseX +14, baseY +20, baseZ +5, 0);
		world.c(baseX +14, baseY +20, baseZ +6, 0);
		world.c(baseX +14, baseY +20, baseZ +7, 0);
		world.c(baseX +14, baseY +20, baseZ +8, 0);
		world.c(baseX +14, baseY +20, baseZ +9,aqw.ag.cF);
		world.c(baseX +14, baseY +20, baseZ +10, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +11, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +12, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +13, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +14, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +15, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +16, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +17, aqw.as.cF);
		world.c(baseX +14, baseY +20, baseZ +18,aqw.ag.cF);
		world.c(baseX +14, baseY +20, baseZ +19, 0);
		world.c(baseX +14, baseY +20, baseZ +20, 0);
		world.c(baseX +14, baseY +20, baseZ +21, 0);
		world.c(baseX +14, baseY +20, baseZ +22, 0);
		world.c(baseX +14, baseY +20, baseZ +23, 0);
		world.c(baseX +14, baseY +20, baseZ +24, 0);
		world.c(baseX +14, baseY +20, baseZ +25, 0);

		// Layer +21 of column x+14 keeps only two aqw.ag.cF pairs, at z+10, z+11 and z+16, z+17.
		// Every other depth gets 0, including the middle from z+12 to z+15.
		world.c(baseX +14, baseY +21, baseZ +0, 0);
		world.c(baseX +14, baseY +21, baseZ +1, 0);
		world.c(baseX +14, baseY +21, baseZ +2, 0);
		world.c(baseX +14, baseY +21, baseZ +3, 0);
		world.c(baseX +14, baseY +21, baseZ +4, 0);
		world.c(baseX +14, baseY +21, baseZ +5, 0);
		world.c(baseX +14, baseY +21, baseZ +6, 0);
		world.c(baseX +14, baseY +21, baseZ +7, 0);
		world.c(baseX +14, baseY +21, baseZ +8, 0);
		world.c(baseX +14, baseY +21, baseZ +9,0);
		world.c(baseX +14, baseY +21, baseZ +10, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +11, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +12, 0);
		world.c(baseX +14, baseY +21, baseZ +13, 0);
		world.c(baseX +14, baseY +21, baseZ +14, 0);
		world.c(baseX +14, baseY +21, baseZ +15, 0);
		world.c(baseX +14, baseY +21, baseZ +16, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +17, aqw.ag.cF);
		world.c(baseX +14, baseY +21, baseZ +18,0);
		world.c(baseX +14, baseY +21, baseZ +19, 0);
		world.c(baseX +14, baseY +21, baseZ +20, 0);
		world.c(baseX +14, baseY +21, baseZ +21, 0);
		world.c(baseX +14, baseY +21, baseZ +22, 0);
		world.c(baseX +14, baseY +21, baseZ +23, 0);
		world.c(baseX +14, baseY +21, baseZ +24, 0);
		world.c(baseX +14, baseY +21, baseZ +25, 0);

		// Layer +22 of column x+14 places aqw.bu.cF at z+11 and z+16. It leaves z+10 and z+17
		// unlisted, the same two depths x+13 leaves out at this layer. The remaining depths get 0.
		world.c(baseX +14, baseY +22, baseZ +0, 0);
		world.c(baseX +14, baseY +22, baseZ +1, 0);
		world.c(baseX +14, baseY +22, baseZ +2, 0);
		world.c(baseX +14, baseY +22, baseZ +3, 0);
		world.c(baseX +14, baseY +22, baseZ +4, 0);
		world.c(baseX +14, baseY +22, baseZ +5, 0);
		world.c(baseX +14, baseY +22, baseZ +6, 0);
		world.c(baseX +14, baseY +22, baseZ +7, 0);
		world.c(baseX +14, baseY +22, baseZ +8, 0);
		world.c(baseX +14, baseY +22, baseZ +9,0);
		world.c(baseX +14, baseY +22, baseZ +11, aqw.bu.cF);
		world.c(baseX +14, baseY +22, baseZ +12, 0);
		world.c(baseX +14, baseY +22, baseZ +13, 0);
		world.c(baseX +14, baseY +22, baseZ +14, 0);
		world.c(baseX +14, baseY +22, baseZ +15, 0);
		world.c(baseX +14, baseY +22, baseZ +16, aqw.bu.cF);
		world.c(baseX +14, baseY +22, baseZ +18,0);
		world.c(baseX +14, baseY +22, baseZ +19, 0);
		world.c(baseX +14, baseY +22, baseZ +20, 0);
		world.c(baseX +14, baseY +22, baseZ +21, 0);
		world.c(baseX +14, baseY +22, baseZ +22, 0);
		world.c(baseX +14, baseY +22, baseZ +23, 0);
		world.c(baseX +14, baseY +22, baseZ +24, 0);
		world.c(baseX +14, baseY +22, baseZ +25, 0);

		// Layer +23 of column x+14 writes aqw.ag.cF pairs at z+11, z+12 and z+15, z+16, with zeros
		// between and outside. Compared with x+13 at this layer, each group loses its outer cell
		// (z+10 and z+17).
		world.c(baseX +14, baseY +23, baseZ +0, 0);
		world.c(baseX +14, baseY +23, baseZ +1, 0);
		world.c(baseX +14, baseY +23, baseZ +2, 0);
		world.c(baseX +14, baseY +23, baseZ +3, 0);
		world.c(baseX +14, baseY +23, baseZ +4, 0);
		world.c(baseX +14, baseY +23, baseZ +5, 0);
		world.c(baseX +14, baseY +23, baseZ +6, 0);
		world.c(baseX +14, baseY +23, baseZ +7, 0);
		world.c(baseX +14, baseY +23, baseZ +8, 0);
		world.c(baseX +14, baseY +23, baseZ +9, 0);
		world.c(baseX +14, baseY +23, baseZ +10, 0);
		world.c(baseX +14, baseY +23, baseZ +11,aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +12, aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +13, 0);
		world.c(baseX +14, baseY +23, baseZ +14, 0);
		world.c(baseX +14, baseY +23, baseZ +15, aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +16, aqw.ag.cF);
		world.c(baseX +14, baseY +23, baseZ +17, 0);
		world.c(baseX +14, baseY +23, baseZ +18, 0);
		world.c(baseX +14, baseY +23, baseZ +19, 0);
		world.c(baseX +14, baseY +23, baseZ +20, 0);
		world.c(baseX +14, baseY +23, baseZ +21, 0);
		world.c(baseX +14, baseY +23, baseZ +22, 0);
		world.c(baseX +14, baseY +23, baseZ +23, 0);
		world.c(baseX +14, baseY +23, baseZ +24, 0);
		world.c(baseX +14, baseY +23, baseZ +25, 0);

		// Layer +24 of column x+14 writes aqw.ag.cF only at z+13 and z+14, the middle two depths
		// (13 + 14 = 27), and 0 elsewhere.
		world.c(baseX +14, baseY +24, baseZ +0, 0);
		world.c(baseX +14, baseY +24, baseZ +1, 0);
		world.c(baseX +14, baseY +24, baseZ +2, 0);
		world.c(baseX +14, baseY +24, baseZ +3, 0);
		world.c(baseX +14, baseY +24, baseZ +4, 0);
		world.c(baseX +14, baseY +24, baseZ +5, 0);
		world.c(baseX +14, baseY +24, baseZ +6, 0);
		world.c(baseX +14, baseY +24, baseZ +7, 0);
		world.c(baseX +14, baseY +24, baseZ +8, 0);
		world.c(baseX +14, baseY +24, baseZ +9, 0);
		world.c(baseX +14, baseY +24, baseZ +10, 0);
		world.c(baseX +14, baseY +24, baseZ +11, 0);
		world.c(baseX +14, baseY +24, baseZ +12, 0);
		world.c(baseX +14, baseY +24, baseZ +13, aqw.ag.cF);
		world.c(baseX +14, baseY +24, baseZ +14, aqw.ag.cF);
		world.c(baseX +14, baseY +24, baseZ +15, 0);
		world.c(baseX +14, baseY +24, baseZ +16, 0);
		world.c(baseX +14, baseY +24, baseZ +17, 0);
		world.c(baseX +14, baseY +24, baseZ +18, 0);
		world.c(baseX +14, baseY +24, baseZ +19, 0);
		world.c(baseX +14, baseY +24, baseZ +20, 0);
		world.c(baseX +14, baseY +24, baseZ +21, 0);
		world.c(baseX +14, baseY +24, baseZ +22, 0);
		world.c(baseX +14, baseY +24, baseZ +23, 0);
		world.c(baseX +14, baseY +24, baseZ +24, 0);
		world.c(baseX +14, baseY +24, baseZ +25, 0);

		// From layer +25 to +28, column x+14 receives only 0, as x+13 does. Layer +24 is the
		// highest layer here with any other value.
		world.c(baseX +14, baseY +25, baseZ +0, 0);
		world.c(baseX +14, baseY +25, baseZ +1, 0);
		world.c(baseX +14, baseY +25, baseZ +2, 0);
		world.c(baseX +14, baseY +25, baseZ +3, 0);
		world.c(baseX +14, baseY +25, baseZ +4, 0);
		world.c(baseX +14, baseY +25, baseZ +5, 0);
		world.c(baseX +14, baseY +25, baseZ +6, 0);
		world.c(baseX +14, baseY +25, baseZ +7, 0);
		world.c(baseX +14, baseY +25, baseZ +8, 0);
		world.c(baseX +14, baseY +25, baseZ +9, 0);
		world.c(baseX +14, baseY +25, baseZ +10, 0);
		world.c(baseX +14, baseY +25, baseZ +11, 0);
		world.c(baseX +14, baseY +25, baseZ +12, 0);
		world.c(baseX +14, baseY +25, baseZ +13, 0);
		world.c(baseX +14, baseY +25, baseZ +14, 0);
		world.c(baseX +14, baseY +25, baseZ +15, 0);
		world.c(baseX +14, baseY +25, baseZ +16, 0);
		world.c(baseX +14, baseY +25, baseZ +17, 0);
		world.c(baseX +14, baseY +25, baseZ +18, 0);
		world.c(baseX +14, baseY +25, baseZ +19, 0);
		world.c(baseX +14, baseY +25, baseZ +20, 0);
		world.c(baseX +14, baseY +25, baseZ +21, 0);
		world.c(baseX +14, baseY +25, baseZ +22, 0);
		world.c(baseX +14, baseY +25, baseZ +23, 0);
		world.c(baseX +14, baseY +25, baseZ +24, 0);
		world.c(baseX +14, baseY +25, baseZ +25, 0);

		// Layer +26 of column x+14 gets 0 for all 26 depths, the same as layer +25.
		world.c(baseX +14, baseY +26, baseZ +0, 0);
		world.c(baseX +14, baseY +26, baseZ +1, 0);
		world.c(baseX +14, baseY +26, baseZ +2, 0);
		world.c(baseX +14, baseY +26, baseZ +3, 0);
		world.c(baseX +14, baseY +26, baseZ +4, 0);
		world.c(baseX +14, baseY +26, baseZ +5, 0);
		world.c(baseX +14, baseY +26, baseZ +6, 0);
		world.c(baseX +14, baseY +26, baseZ +7, 0);
		world.c(baseX +14, baseY +26, baseZ +8, 0);
		world.c(baseX +14, baseY +26, baseZ +9, 0);
		world.c(baseX +14, baseY +26, baseZ +10, 0);
		world.c(baseX +14, baseY +26, baseZ +11, 0);
		world.c(baseX +14, baseY +26, baseZ +12, 0);
		world.c(baseX +14, baseY +26, baseZ +13, 0);
		world.c(baseX +14, baseY +26, baseZ +14, 0);
		world.c(baseX +14, baseY +26, baseZ +15, 0);
		world.c(baseX +14, baseY +26, baseZ +16, 0);
		world.c(baseX +14, baseY +26, baseZ +17, 0);
		world.c(baseX +14, baseY +26, baseZ +18, 0);
		world.c(baseX +14, baseY +26, baseZ +19, 0);
		world.c(baseX +14, baseY +26, baseZ +20, 0);
		world.c(baseX +14, baseY +26, baseZ +21, 0);
		world.c(baseX +14, baseY +26, baseZ +22, 0);
		world.c(baseX +14, baseY +26, baseZ +23, 0);
		world.c(baseX +14, baseY +26, baseZ +24, 0);
		world.c(baseX +14, baseY +26, baseZ +25, 0);

		// Layer +27 of column x+14 gets 0 at every depth from z+0 to z+25.
		world.c(baseX +14, baseY +27, baseZ +0, 0);
		world.c(baseX +14, baseY +27, baseZ +1, 0);
		world.c(baseX +14, baseY +27, baseZ +2, 0);
		world.c(baseX +14, baseY +27, baseZ +3, 0);
		world.c(baseX +14, baseY +27, baseZ +4, 0);
		world.c(baseX +14, baseY +27, baseZ +5, 0);
		world.c(baseX +14, baseY +27, baseZ +6, 0);
		world.c(baseX +14, baseY +27, baseZ +7, 0);
		world.c(baseX +14, baseY +27, baseZ +8, 0);
		world.c(baseX +14, baseY +27, baseZ +9, 0);
		world.c(baseX +14, baseY +27, baseZ +10, 0);
		world.c(baseX +14, baseY +27, baseZ +11, 0);
		world.c(baseX +14, baseY +27, baseZ +12, 0);
		world.c(baseX +14, baseY +27, baseZ +13, 0);
		world.c(baseX +14, baseY +27, baseZ +14, 0);
		world.c(baseX +14, baseY +27, baseZ +15, 0);
		world.c(baseX +14, baseY +27, baseZ +16, 0);
		world.c(baseX +14, baseY +27, baseZ +17, 0);
		world.c(baseX +14, baseY +27, baseZ +18, 0);
		world.c(baseX +14, baseY +27, baseZ +19, 0);
		world.c(baseX +14, baseY +27, baseZ +20, 0);
		world.c(baseX +14, baseY +27, baseZ +21, 0);
		world.c(baseX +14, baseY +27, baseZ +22, 0);
		world.c(baseX +14, baseY +27, baseZ +23, 0);
		world.c(baseX +14, baseY +27, baseZ +24, 0);
		world.c(baseX +14, baseY +27, baseZ +25, 0);

		// Layer +28 of column x+14 is the top of this column in this method. Like the three layers
		// below it, it gets 0 everywhere.
		world.c(baseX +14, baseY +28, baseZ +0, 0);
		world.c(baseX +14, baseY +28, baseZ +1, 0);
		world.c(baseX +14, baseY +28, baseZ +2, 0);
		world.c(baseX +14, baseY +28, baseZ +3, 0);
		world.c(baseX +14, baseY +28, baseZ +4, 0);
		world.c(baseX +14, baseY +28, baseZ +5, 0);
		world.c(baseX +14, baseY +28, baseZ +6, 0);
		world.c(baseX +14, baseY +28, baseZ +7, 0);
		world.c(baseX +14, baseY +28, baseZ +8, 0);
		world.c(baseX +14, baseY +28, baseZ +9, 0);
		world.c(baseX +14, baseY +28, baseZ +10, 0);
		world.c(baseX +14, baseY +28, baseZ +11, 0);
		world.c(baseX +14, baseY +28, baseZ +12, 0);
		world.c(baseX +14, baseY +28, baseZ +13, 0);
		world.c(baseX +14, baseY +28, baseZ +14, 0);
		world.c(baseX +14, baseY +28, baseZ +15, 0);
		world.c(baseX +14, baseY +28, baseZ +16, 0);
		world.c(baseX +14, baseY +28, baseZ +17, 0);
		world.c(baseX +14, baseY +28, baseZ +18, 0);
		world.c(baseX +14, baseY +28, baseZ +19, 0);
		world.c(baseX +14, baseY +28, baseZ +20, 0);
		world.c(baseX +14, baseY +28, baseZ +21, 0);
		world.c(baseX +14, baseY +28, baseZ +22, 0);
		world.c(baseX +14, baseY +28, baseZ +23, 0);
		world.c(baseX +14, baseY +28, baseZ +24, 0);
		world.c(baseX +14, baseY +28, baseZ +25, 0);



		// Column x+15 starts with the same layer -1 row as x+14: aqw.z.cF at z+0 to z+4 and z+23
		// to z+25, and aqw.A.cF from z+5 to z+22.
		world.c(baseX +15, baseY - 1, baseZ +0, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +1, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +2, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +3, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +4, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +5, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +6, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +7, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +8, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +9, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +10, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +11, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +12, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +13, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +14, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +15, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +16, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +17, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +18, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +19, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +20, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +21, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +22, aqw.A.cF);
		world.c(baseX +15, baseY - 1, baseZ +23, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +24, aqw.z.cF);
		world.c(baseX +15, baseY - 1, baseZ +25, aqw.z.cF);

		// Layer +0 of column x+15 leaves z+2 unlisted. It differs from x+14 at z+6, which gets
		// aqw.br.cF rather than aqw.B.cF, so z+6 and z+21 hold different values and the row is not
		// mirrored. Otherwise it writes aqw.ap.cF at z+4 and z+23 and aqw.C.cF from z+7 to z+20.
		world.c(baseX +15, baseY + 0, baseZ +0, 0);
		world.c(baseX +15, baseY + 0, baseZ +1, 0);
		world.c(baseX +15, baseY + 0, baseZ +3, 0);
		world.c(baseX +15, baseY + 0, baseZ +4, aqw.ap.cF);
		world.c(baseX +15, baseY + 0, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY + 0, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY + 0, baseZ +7, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +8, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +9, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +10, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +11, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +12, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +13, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +14, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +15, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +16, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +17, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +18, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +19, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +20, aqw.C.cF);
		world.c(baseX +15, baseY + 0, baseZ +21, aqw.B.cF);
		world.c(baseX +15, baseY + 0, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY + 0, baseZ +23, aqw.ap.cF);
		world.c(baseX +15, baseY + 0, baseZ +24, 0);
		world.c(baseX +15, baseY + 0, baseZ +25, 0);


		// Layer +1 of column x+15 leaves z+7 unlisted. It writes aqw.bv.cF at z+8 and z+9, one
		// depth further along than x+14's z+7 and z+8. It also writes aqw.br.cF at z+11 in
		// addition to the edge pairs, aqw.ap.cF at z+19 and z+20, and 0 elsewhere.
		world.c(baseX +15, baseY +1, baseZ +0, 0);
		world.c(baseX +15, baseY +1, baseZ +1, 0);
		world.c(baseX +15, baseY +1, baseZ +2, 0);
		world.c(baseX +15, baseY +1, baseZ +3, 0);
		world.c(baseX +15, baseY +1, baseZ +4, 0);
		world.c(baseX +15, baseY +1, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +8, aqw.bv.cF);
		world.c(baseX +15, baseY +1, baseZ +9, aqw.bv.cF);
		world.c(baseX +15, baseY +1, baseZ +10, 0);
		world.c(baseX +15, baseY +1, baseZ +11, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +12, 0);
		world.c(baseX +15, baseY +1, baseZ +13, 0);
		world.c(baseX +15, baseY +1, baseZ +14, 0);
		world.c(baseX +15, baseY +1, baseZ +15, 0);
		world.c(baseX +15, baseY +1, baseZ +16, 0);
		world.c(baseX +15, baseY +1, baseZ +17, 0);
		world.c(baseX +15, baseY +1, baseZ +18, 0);
		world.c(baseX +15, baseY +1, baseZ +19, aqw.ap.cF);
		world.c(baseX +15, baseY +1, baseZ +20, aqw.ap.cF);
		world.c(baseX +15, baseY +1, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +1, baseZ +23, 0);
		world.c(baseX +15, baseY +1, baseZ +24, 0);
		world.c(baseX +15, baseY +1, baseZ +25, 0);

		// Layer +2 of column x+15 leaves z+9 unlisted, the cell directly above the aqw.bv.cF of
		// layer +1 at that depth. It puts aqw.bv.cF at z+11, above the aqw.br.cF of layer +1.
		world.c(baseX +15, baseY +2, baseZ +0, 0);
		world.c(baseX +15, baseY +2, baseZ +1, 0);
		world.c(baseX +15, baseY +2, baseZ +2, 0);
		world.c(baseX +15, baseY +2, baseZ +3, 0);
		world.c(baseX +15, baseY +2, baseZ +4, 0);
		world.c(baseX +15, baseY +2, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +7, 0);
		world.c(baseX +15, baseY +2, baseZ +8, 0);
		world.c(baseX +15, baseY +2, baseZ +10, 0);
		world.c(baseX +15, baseY +2, baseZ +11, aqw.bv.cF);
		world.c(baseX +15, baseY +2, baseZ +12, 0);
		world.c(baseX +15, baseY +2, baseZ +13, 0);
		world.c(baseX +15, baseY +2, baseZ +14, 0);
		world.c(baseX +15, baseY +2, baseZ +15, 0);
		world.c(baseX +15, baseY +2, baseZ +16, 0);
		world.c(baseX +15, baseY +2, baseZ +17, 0);
		world.c(baseX +15, baseY +2, baseZ +18, 0);
		world.c(baseX +15, baseY +2, baseZ +19, 0);
		world.c(baseX +15, baseY +2, baseZ +20, 0);
		world.c(baseX +15, baseY +2, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +2, baseZ +23, 0);
		world.c(baseX +15, baseY +2, baseZ +24, 0);
		world.c(baseX +15, baseY +2, baseZ +25, 0);

		// Layer +3 of column x+15 writes aqw.bv.cF at z+11 again, stacking it over layers +2 and
		// +3. It leaves z+20 unlisted, as x+14 does at this layer.
		world.c(baseX +15, baseY +3, baseZ +0, 0);
		world.c(baseX +15, baseY +3, baseZ +1, 0);
		world.c(baseX +15, baseY +3, baseZ +2, 0);
		world.c(baseX +15, baseY +3, baseZ +3, 0);
		world.c(baseX +15, baseY +3, baseZ +4, 0);
		world.c(baseX +15, baseY +3, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +7, 0);
		world.c(baseX +15, baseY +3, baseZ +8, 0);
		world.c(baseX +15, baseY +3, baseZ +9, 0);
		world.c(baseX +15, baseY +3, baseZ +10, 0);
		world.c(baseX +15, baseY +3, baseZ +11, aqw.bv.cF);
		world.c(baseX +15, baseY +3, baseZ +12, 0);
		world.c(baseX +15, baseY +3, baseZ +13, 0);
		world.c(baseX +15, baseY +3, baseZ +14, 0);
		world.c(baseX +15, baseY +3, baseZ +15, 0);
		world.c(baseX +15, baseY +3, baseZ +16, 0);
		world.c(baseX +15, baseY +3, baseZ +17, 0);
		world.c(baseX +15, baseY +3, baseZ +18, 0);
		world.c(baseX +15, baseY +3, baseZ +19, 0);
		world.c(baseX +15, baseY +3, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +3, baseZ +23, 0);
		world.c(baseX +15, baseY +3, baseZ +24, 0);
		world.c(baseX +15, baseY +3, baseZ +25, 0);


		// Layer +4 of column x+15 leaves z+19 and z+20 unlisted. All other depths get the
		// aqw.br.cF pairs or 0.
		world.c(baseX +15, baseY +4, baseZ +0, 0);
		world.c(baseX +15, baseY +4, baseZ +1, 0);
		world.c(baseX +15, baseY +4, baseZ +2, 0);
		world.c(baseX +15, baseY +4, baseZ +3, 0);
		world.c(baseX +15, baseY +4, baseZ +4, 0);
		world.c(baseX +15, baseY +4, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +7, 0);
		world.c(baseX +15, baseY +4, baseZ +8, 0);
		world.c(baseX +15, baseY +4, baseZ +9, 0);
		world.c(baseX +15, baseY +4, baseZ +10, 0);
		world.c(baseX +15, baseY +4, baseZ +11, 0);
		world.c(baseX +15, baseY +4, baseZ +12, 0);
		world.c(baseX +15, baseY +4, baseZ +13, 0);
		world.c(baseX +15, baseY +4, baseZ +14, 0);
		world.c(baseX +15, baseY +4, baseZ +15, 0);
		world.c(baseX +15, baseY +4, baseZ +16, 0);
		world.c(baseX +15, baseY +4, baseZ +17, 0);
		world.c(baseX +15, baseY +4, baseZ +18, 0);
		world.c(baseX +15, baseY +4, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +4, baseZ +23, 0);
		world.c(baseX +15, baseY +4, baseZ +24, 0);
		world.c(baseX +15, baseY +4, baseZ +25, 0);


		// Layer +5 of column x+15 fills the interior with aqw.C.cF at z+7 to z+10, aqw.as.cF at
		// z+11 and z+12, aqw.ap.cF at z+13 to z+16 and aqw.as.cF at z+17 to z+20. Compared with
		// x+14, the aqw.C.cF run is one cell shorter and the aqw.ap.cF run ends one depth earlier.
		world.c(baseX +15, baseY +5, baseZ +0, 0);
		world.c(baseX +15, baseY +5, baseZ +1, 0);
		world.c(baseX +15, baseY +5, baseZ +2, 0);
		world.c(baseX +15, baseY +5, baseZ +3, 0);
		world.c(baseX +15, baseY +5, baseZ +4, 0);
		world.c(baseX +15, baseY +5, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +7, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +8, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +9, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +10, aqw.C.cF);
		world.c(baseX +15, baseY +5, baseZ +11, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +12, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +13, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +14, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +15, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +16, aqw.ap.cF);
		world.c(baseX +15, baseY +5, baseZ +17, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +18, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +19, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +20, aqw.as.cF);
		world.c(baseX +15, baseY +5, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +5, baseZ +23, 0);
		world.c(baseX +15, baseY +5, baseZ +24, 0);
		world.c(baseX +15, baseY +5, baseZ +25, 0);

		// Layer +6 of column x+15 writes aqw.z.cF at z+7, the only aqw.z.cF above layer -1. It
		// leaves z+8 unlisted and writes aqw.as.cF at z+9. It also writes aqw.bF.cF at z+20, the
		// only use of aqw.bF.cF in this method.
		world.c(baseX +15, baseY +6, baseZ +0, 0);
		world.c(baseX +15, baseY +6, baseZ +1, 0);
		world.c(baseX +15, baseY +6, baseZ +2, 0);
		world.c(baseX +15, baseY +6, baseZ +3, 0);
		world.c(baseX +15, baseY +6, baseZ +4, 0);
		world.c(baseX +15, baseY +6, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +7, aqw.z.cF);
		world.c(baseX +15, baseY +6, baseZ +9, aqw.as.cF);
		world.c(baseX +15, baseY +6, baseZ +10, 0);
		world.c(baseX +15, baseY +6, baseZ +11, 0);
		world.c(baseX +15, baseY +6, baseZ +12, 0);
		world.c(baseX +15, baseY +6, baseZ +13, 0);
		world.c(baseX +15, baseY +6, baseZ +14, 0);
		world.c(baseX +15, baseY +6, baseZ +15, 0);
		world.c(baseX +15, baseY +6, baseZ +16, 0);
		world.c(baseX +15, baseY +6, baseZ +17, 0);
		world.c(baseX +15, baseY +6, baseZ +18, 0);
		world.c(baseX +15, baseY +6, baseZ +19, 0);
		world.c(baseX +15, baseY +6, baseZ +20, aqw.bF.cF);
		world.c(baseX +15, baseY +6, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +6, baseZ +23, 0);
		world.c(baseX +15, baseY +6, baseZ +24, 0);
		world.c(baseX +15, baseY +6, baseZ +25, 0);

		// Layer +7 of column x+15 leaves z+7 unlisted, like x+14. It passes 0 from z+8 to z+20
		// between the aqw.br.cF pairs.
		world.c(baseX +15, baseY +7, baseZ +0, 0);
		world.c(baseX +15, baseY +7, baseZ +1, 0);
		world.c(baseX +15, baseY +7, baseZ +2, 0);
		world.c(baseX +15, baseY +7, baseZ +3, 0);
		world.c(baseX +15, baseY +7, baseZ +4, 0);
		world.c(baseX +15, baseY +7, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +8, 0);
		world.c(baseX +15, baseY +7, baseZ +9, 0);
		world.c(baseX +15, baseY +7, baseZ +10, 0);
		world.c(baseX +15, baseY +7, baseZ +11, 0);
		world.c(baseX +15, baseY +7, baseZ +12, 0);
		world.c(baseX +15, baseY +7, baseZ +13, 0);
		world.c(baseX +15, baseY +7, baseZ +14, 0);
		world.c(baseX +15, baseY +7, baseZ +15, 0);
		world.c(baseX +15, baseY +7, baseZ +16, 0);
		world.c(baseX +15, baseY +7, baseZ +17, 0);
		world.c(baseX +15, baseY +7, baseZ +18, 0);
		world.c(baseX +15, baseY +7, baseZ +19, 0);
		world.c(baseX +15, baseY +7, baseZ +20, 0);
		world.c(baseX +15, baseY +7, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +7, baseZ +23, 0);
		world.c(baseX +15, baseY +7, baseZ +24, 0);
		world.c(baseX +15, baseY +7, baseZ +25, 0);

		// Layer +8 of column x+15 writes only the aqw.br.cF pairs and 0, the same as x+14 layer
		// +8.
		world.c(baseX +15, baseY +8, baseZ +0, 0);
		world.c(baseX +15, baseY +8, baseZ +1, 0);
		world.c(baseX +15, baseY +8, baseZ +2, 0);
		world.c(baseX +15, baseY +8, baseZ +3, 0);
		world.c(baseX +15, baseY +8, baseZ +4, 0);
		world.c(baseX +15, baseY +8, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +7, 0);
		world.c(baseX +15, baseY +8, baseZ +8, 0);
		world.c(baseX +15, baseY +8, baseZ +9, 0);
		world.c(baseX +15, baseY +8, baseZ +10, 0);
		world.c(baseX +15, baseY +8, baseZ +11, 0);
		world.c(baseX +15, baseY +8, baseZ +12, 0);
		world.c(baseX +15, baseY +8, baseZ +13, 0);
		world.c(baseX +15, baseY +8, baseZ +14, 0);
		world.c(baseX +15, baseY +8, baseZ +15, 0);
		world.c(baseX +15, baseY +8, baseZ +16, 0);
		world.c(baseX +15, baseY +8, baseZ +17, 0);
		world.c(baseX +15, baseY +8, baseZ +18, 0);
		world.c(baseX +15, baseY +8, baseZ +19, 0);
		world.c(baseX +15, baseY +8, baseZ +20, 0);
		world.c(baseX +15, baseY +8, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +8, baseZ +23, 0);
		world.c(baseX +15, baseY +8, baseZ +24, 0);
		world.c(baseX +15, baseY +8, baseZ +25, 0);


		// Layer +9 of column x+15 repeats layer +8, as in the x+14 column.
		world.c(baseX +15, baseY +9, baseZ +0, 0);
		world.c(baseX +15, baseY +9, baseZ +1, 0);
		world.c(baseX +15, baseY +9, baseZ +2, 0);
		world.c(baseX +15, baseY +9, baseZ +3, 0);
		world.c(baseX +15, baseY +9, baseZ +4, 0);
		world.c(baseX +15, baseY +9, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +7, 0);
		world.c(baseX +15, baseY +9, baseZ +8, 0);
		world.c(baseX +15, baseY +9, baseZ +9, 0);
		world.c(baseX +15, baseY +9, baseZ +10, 0);
		world.c(baseX +15, baseY +9, baseZ +11, 0);
		world.c(baseX +15, baseY +9, baseZ +12, 0);
		world.c(baseX +15, baseY +9, baseZ +13, 0);
		world.c(baseX +15, baseY +9, baseZ +14, 0);
		world.c(baseX +15, baseY +9, baseZ +15, 0);
		world.c(baseX +15, baseY +9, baseZ +16, 0);
		world.c(baseX +15, baseY +9, baseZ +17, 0);
		world.c(baseX +15, baseY +9, baseZ +18, 0);
		world.c(baseX +15, baseY +9, baseZ +19, 0);
		world.c(baseX +15, baseY +9, baseZ +20, 0);
		world.c(baseX +15, baseY +9, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +9, baseZ +23, 0);
		world.c(baseX +15, baseY +9, baseZ +24, 0);
		world.c(baseX +15, baseY +9, baseZ +25, 0);



		// Layer +10 of column x+15 widens the low aqw.br.cF edge to four cells, z+3 through z+6,
		// while the high edge stays at z+21 and z+22. aqw.C.cF fills z+7 to z+20 as in x+14.
		world.c(baseX +15, baseY +10, baseZ +0, 0);
		world.c(baseX +15, baseY +10, baseZ +1, 0);
		world.c(baseX +15, baseY +10, baseZ +2, 0);
		world.c(baseX +15, baseY +10, baseZ +3, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +4, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +7, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +8, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +9, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +10, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +11, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +12, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +13, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +14, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +15, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +16, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +17, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +18, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +19, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +20, aqw.C.cF);
		world.c(baseX +15, baseY +10, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +10, baseZ +23, 0);
		world.c(baseX +15, baseY +10, baseZ +24, 0);
		world.c(baseX +15, baseY +10, baseZ +25, 0);

		// Layer +11 of column x+15 places aqw.bu.cF at z+3 and z+4, directly above the extra
		// aqw.br.cF cells of layer +10. It writes aqw.bv.cF at z+17 to z+19 and aqw.as.cF at z+20,
		// next to the high aqw.br.cF pair.
		world.c(baseX +15, baseY +11, baseZ +0, 0);
		world.c(baseX +15, baseY +11, baseZ +1, 0);
		world.c(baseX +15, baseY +11, baseZ +2, 0);
		world.c(baseX +15, baseY +11, baseZ +3, aqw.bu.cF);
		world.c(baseX +15, baseY +11, baseZ +4, aqw.bu.cF);
		world.c(baseX +15, baseY +11, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +7, 0);
		world.c(baseX +15, baseY +11, baseZ +8, 0);
		world.c(baseX +15, baseY +11, baseZ +9, 0);
		world.c(baseX +15, baseY +11, baseZ +10, 0);
		world.c(baseX +15, baseY +11, baseZ +11, 0);
		world.c(baseX +15, baseY +11, baseZ +12, 0);
		world.c(baseX +15, baseY +11, baseZ +13, 0);
		world.c(baseX +15, baseY +11, baseZ +14, 0);
		world.c(baseX +15, baseY +11, baseZ +15, 0);
		world.c(baseX +15, baseY +11, baseZ +16, 0);
		world.c(baseX +15, baseY +11, baseZ +17, aqw.bv.cF);
		world.c(baseX +15, baseY +11, baseZ +18, aqw.bv.cF);
		world.c(baseX +15, baseY +11, baseZ +19, aqw.bv.cF);
		world.c(baseX +15, baseY +11, baseZ +20, aqw.as.cF);
		world.c(baseX +15, baseY +11, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +11, baseZ +23, 0);
		world.c(baseX +15, baseY +11, baseZ +24, 0);
		world.c(baseX +15, baseY +11, baseZ +25, 0);

		// Layer +12 of column x+15 keeps the aqw.as.cF at z+20 from layer +11 and drops the
		// aqw.bv.cF run. z+3 and z+4 return to 0.
		world.c(baseX +15, baseY +12, baseZ +0, 0);
		world.c(baseX +15, baseY +12, baseZ +1, 0);
		world.c(baseX +15, baseY +12, baseZ +2, 0);
		world.c(baseX +15, baseY +12, baseZ +3, 0);
		world.c(baseX +15, baseY +12, baseZ +4, 0);
		world.c(baseX +15, baseY +12, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +7, 0);
		world.c(baseX +15, baseY +12, baseZ +8, 0);
		world.c(baseX +15, baseY +12, baseZ +9, 0);
		world.c(baseX +15, baseY +12, baseZ +10, 0);
		world.c(baseX +15, baseY +12, baseZ +11, 0);
		world.c(baseX +15, baseY +12, baseZ +12, 0);
		world.c(baseX +15, baseY +12, baseZ +13, 0);
		world.c(baseX +15, baseY +12, baseZ +14, 0);
		world.c(baseX +15, baseY +12, baseZ +15, 0);
		world.c(baseX +15, baseY +12, baseZ +16, 0);
		world.c(baseX +15, baseY +12, baseZ +17, 0);
		world.c(baseX +15, baseY +12, baseZ +18, 0);
		world.c(baseX +15, baseY +12, baseZ +19, 0);
		world.c(baseX +15, baseY +12, baseZ +20, aqw.as.cF);
		world.c(baseX +15, baseY +12, baseZ +21, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +22, aqw.br.cF);
		world.c(baseX +15, baseY +12, baseZ +23, 0);
		world.c(baseX +15, baseY +12, baseZ +24, 0);
		world.c(baseX +15, baseY +12, baseZ +25, 0);

		// Layer +13 of column x+15 is the last row this method writes, and it stops at z+17. It
		// writes the aqw.br.cF pair at z+5 and z+6 and zeros from z+7. z+18 to z+25 of this row,
		// and layers +14 upward of this column, are not written before generate9 is called.
		world.c(baseX +15, baseY +13, baseZ +0, 0);
		world.c(baseX +15, baseY +13, baseZ +1, 0);
		world.c(baseX +15, baseY +13, baseZ +2, 0);
		world.c(baseX +15, baseY +13, baseZ +3, 0);
		world.c(baseX +15, baseY +13, baseZ +4, 0);
		world.c(baseX +15, baseY +13, baseZ +5, aqw.br.cF);
		world.c(baseX +15, baseY +13, baseZ +6, aqw.br.cF);
		world.c(baseX +15, baseY +13, baseZ +7, 0);
		world.c(baseX +15, baseY +13, baseZ +8, 0);
		world.c(baseX +15, baseY +13, baseZ +9, 0);
		world.c(baseX +15, baseY +13, baseZ +10, 0);
		world.c(baseX +15, baseY +13, baseZ +11, 0);
		world.c(baseX +15, baseY +13, baseZ +12, 0);
		world.c(baseX +15, baseY +13, baseZ +13, 0);
		world.c(baseX +15, baseY +13, baseZ +14, 0);
		world.c(baseX +15, baseY +13, baseZ +15, 0);
		world.c(baseX +15, baseY +13, baseZ +16, 0);
		world.c(baseX +15, baseY +13, baseZ +17, 0);

		// Hands off to generate9 with the same world, rand and origin, so every call above has
		// finished before generate9 starts. If any world call above throws, generate9 is not
		// reached. Whatever generate9 returns is discarded here.
		generate9(world, rand, baseX, baseY, baseZ);

        // Returns true on every path that reaches this point, regardless of what the calls above
        // did, so the result carries no information about the world.
        return true;
	}

    /**
     * Takes the world passed to every world.c call, a Random that is only forwarded, and a base
     * position. Every call adds a fixed offset to the base: x gets 15 to 17, y gets -1 to 28 and z
     * gets 0 to 25. With posX = 100, posY = 64, posZ = -30 the named coordinates lie in x
     * 115..117, y 63..92, z -30..-5. The additions are plain int arithmetic, so a posY above
     * Integer.MAX_VALUE - 28 wraps to a negative number without error. A null world makes the
     * first call throw NullPointerException, and any exception from world.c or generate10
     * propagates with the earlier calls already issued.
     */
    public boolean generate9(abv world, Random rand, int posX, int posY, int posZ)
    {
        // First run of calls: the row at x offset 15, y offset 13, starting at z offset 18 rather
        // than 0. Its eight calls pass 0, 0, aqw.as.cF, aqw.br.cF, aqw.br.cF, then 0 three times,
        // for z 18 to 25. The same as, br, br triple at z 20 to 22 repeats in the next row up, so
        // changing one of these values without the other leaves the two rows out of step.
        world.c(posX + 15, posY + 13, posZ + 18, 0);
        world.c(posX + 15, posY + 13, posZ + 19, 0);
        world.c(posX + 15, posY + 13, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 13, posZ + 21, aqw.br.cF);
        world.c(posX + 15, posY + 13, posZ + 22, aqw.br.cF);
        world.c(posX + 15, posY + 13, posZ + 23, 0);
        world.c(posX + 15, posY + 13, posZ + 24, 0);
        world.c(posX + 15, posY + 13, posZ + 25, 0);
        // Row x+15, y+14, covering all 26 z offsets 0 to 25. Apart from aqw.br.cF at z 5 and 6 and
        // the as, br, br group at z 20, 21, 22, every value is 0. The br pair at z 5 and 6 lies
        // directly under the br pair at the same z in the next row, so those two rows form a
        // two-high column there.
        world.c(posX + 15, posY + 14, posZ + 0, 0);
        world.c(posX + 15, posY + 14, posZ + 1, 0);
        world.c(posX + 15, posY + 14, posZ + 2, 0);
        world.c(posX + 15, posY + 14, posZ + 3, 0);
        world.c(posX + 15, posY + 14, posZ + 4, 0);
        world.c(posX + 15, posY + 14, posZ + 5, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 6, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 7, 0);
        world.c(posX + 15, posY + 14, posZ + 8, 0);
        world.c(posX + 15, posY + 14, posZ + 9, 0);
        world.c(posX + 15, posY + 14, posZ + 10, 0);
        world.c(posX + 15, posY + 14, posZ + 11, 0);
        world.c(posX + 15, posY + 14, posZ + 12, 0);
        world.c(posX + 15, posY + 14, posZ + 13, 0);
        world.c(posX + 15, posY + 14, posZ + 14, 0);
        world.c(posX + 15, posY + 14, posZ + 15, 0);
        world.c(posX + 15, posY + 14, posZ + 16, 0);
        world.c(posX + 15, posY + 14, posZ + 17, 0);
        world.c(posX + 15, posY + 14, posZ + 18, 0);
        world.c(posX + 15, posY + 14, posZ + 19, 0);
        world.c(posX + 15, posY + 14, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 14, posZ + 21, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 22, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 23, 0);
        world.c(posX + 15, posY + 14, posZ + 24, 0);
        world.c(posX + 15, posY + 14, posZ + 25, 0);
        // Row x+15, y+15 passes aqw.ag.cF at z 3 and 4 and aqw.br.cF at z 5 and 6. It then passes
        // aqw.as.cF across the fourteen positions z 7 to 20, br again at 21 and 22, ag at 23, and
        // 0 at both ends. With posZ = -30 the as run covers z -23 to -10. The row is not mirrored:
        // ag appears at 3 and 4 but only at 23 on the far side, where the partner of 3 would be
        // 24.
        world.c(posX + 15, posY + 15, posZ + 0, 0);
        world.c(posX + 15, posY + 15, posZ + 1, 0);
        world.c(posX + 15, posY + 15, posZ + 2, 0);
        world.c(posX + 15, posY + 15, posZ + 3, aqw.ag.cF);
        world.c(posX + 15, posY + 15, posZ + 4, aqw.ag.cF);
        world.c(posX + 15, posY + 15, posZ + 5, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 6, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 7, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 8, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 9, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 10, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 11, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 12, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 13, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 14, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 15, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 16, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 17, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 18, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 19, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 21, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 22, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 23, aqw.ag.cF);
        world.c(posX + 15, posY + 15, posZ + 24, 0);
        world.c(posX + 15, posY + 15, posZ + 25, 0);
        // Row x+15, y+16 passes ag at z 5 and 6, as at 7, ap at 8, then ten zeros from 9 to 18. It
        // continues with ap at 19, as at 20, 0 at 21 and ag at 22. The ap values at 8 and 19
        // bracket the zero run from both sides, and the low ag pair starts two positions higher in
        // z than in the row below (5 against 3).
        world.c(posX + 15, posY + 16, posZ + 0, 0);
        world.c(posX + 15, posY + 16, posZ + 1, 0);
        world.c(posX + 15, posY + 16, posZ + 2, 0);
        world.c(posX + 15, posY + 16, posZ + 3, 0);
        world.c(posX + 15, posY + 16, posZ + 4, 0);
        world.c(posX + 15, posY + 16, posZ + 5, aqw.ag.cF);
        world.c(posX + 15, posY + 16, posZ + 6, aqw.ag.cF);
        world.c(posX + 15, posY + 16, posZ + 7, aqw.as.cF);
        world.c(posX + 15, posY + 16, posZ + 8, aqw.ap.cF);
        world.c(posX + 15, posY + 16, posZ + 9, 0);
        world.c(posX + 15, posY + 16, posZ + 10, 0);
        world.c(posX + 15, posY + 16, posZ + 11, 0);
        world.c(posX + 15, posY + 16, posZ + 12, 0);
        world.c(posX + 15, posY + 16, posZ + 13, 0);
        world.c(posX + 15, posY + 16, posZ + 14, 0);
        world.c(posX + 15, posY + 16, posZ + 15, 0);
        world.c(posX + 15, posY + 16, posZ + 16, 0);
        world.c(posX + 15, posY + 16, posZ + 17, 0);
        world.c(posX + 15, posY + 16, posZ + 18, 0);
        world.c(posX + 15, posY + 16, posZ + 19, aqw.ap.cF);
        world.c(posX + 15, posY + 16, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 16, posZ + 21, 0);
        world.c(posX + 15, posY + 16, posZ + 22, aqw.ag.cF);
        world.c(posX + 15, posY + 16, posZ + 23, 0);
        world.c(posX + 15, posY + 16, posZ + 24, 0);
        world.c(posX + 15, posY + 16, posZ + 25, 0);
        // Row x+15, y+17 passes ag at z 6, as at 7, aqw.y.cF at 8 and ag at 21, with zeros
        // elsewhere. It has no call for z 19, so (posX+15, posY+17, posZ+19) is never named by
        // this method and only 25 of the row's 26 positions get a call. From here to y+20 the
        // lower ag position climbs one z per row: 6, 7, 8, 9.
        world.c(posX + 15, posY + 17, posZ + 0, 0);
        world.c(posX + 15, posY + 17, posZ + 1, 0);
        world.c(posX + 15, posY + 17, posZ + 2, 0);
        world.c(posX + 15, posY + 17, posZ + 3, 0);
        world.c(posX + 15, posY + 17, posZ + 4, 0);
        world.c(posX + 15, posY + 17, posZ + 5, 0);
        world.c(posX + 15, posY + 17, posZ + 6, aqw.ag.cF);
        world.c(posX + 15, posY + 17, posZ + 7, aqw.as.cF);
        world.c(posX + 15, posY + 17, posZ + 8, aqw.y.cF);
        world.c(posX + 15, posY + 17, posZ + 9, 0);
        world.c(posX + 15, posY + 17, posZ + 10, 0);
        world.c(posX + 15, posY + 17, posZ + 11, 0);
        world.c(posX + 15, posY + 17, posZ + 12, 0);
        world.c(posX + 15, posY + 17, posZ + 13, 0);
        world.c(posX + 15, posY + 17, posZ + 14, 0);
        world.c(posX + 15, posY + 17, posZ + 15, 0);
        world.c(posX + 15, posY + 17, posZ + 16, 0);
        world.c(posX + 15, posY + 17, posZ + 17, 0);
        world.c(posX + 15, posY + 17, posZ + 18, 0);
        world.c(posX + 15, posY + 17, posZ + 20, 0);
        world.c(posX + 15, posY + 17, posZ + 21, aqw.ag.cF);
        world.c(posX + 15, posY + 17, posZ + 22, 0);
        world.c(posX + 15, posY + 17, posZ + 23, 0);
        world.c(posX + 15, posY + 17, posZ + 24, 0);
        world.c(posX + 15, posY + 17, posZ + 25, 0);
        // Row x+15, y+18 passes ag at z 7, as at 8 and as again at 19, with zeros elsewhere and no
        // call for z 18. With posX = 100, posY = 64, posZ = -30 the unnamed position is (115, 82,
        // -12). The as at z 19 lies directly under the ag at z 19 of the next row.
        world.c(posX + 15, posY + 18, posZ + 0, 0);
        world.c(posX + 15, posY + 18, posZ + 1, 0);
        world.c(posX + 15, posY + 18, posZ + 2, 0);
        world.c(posX + 15, posY + 18, posZ + 3, 0);
        world.c(posX + 15, posY + 18, posZ + 4, 0);
        world.c(posX + 15, posY + 18, posZ + 5, 0);
        world.c(posX + 15, posY + 18, posZ + 6, 0);
        world.c(posX + 15, posY + 18, posZ + 7, aqw.ag.cF);
        world.c(posX + 15, posY + 18, posZ + 8, aqw.as.cF);
        world.c(posX + 15, posY + 18, posZ + 9, 0);
        world.c(posX + 15, posY + 18, posZ + 10, 0);
        world.c(posX + 15, posY + 18, posZ + 11, 0);
        world.c(posX + 15, posY + 18, posZ + 12, 0);
        world.c(posX + 15, posY + 18, posZ + 13, 0);
        world.c(posX + 15, posY + 18, posZ + 14, 0);
        world.c(posX + 15, posY + 18, posZ + 15, 0);
        world.c(posX + 15, posY + 18, posZ + 16, 0);
        world.c(posX + 15, posY + 18, posZ + 17, 0);
        world.c(posX + 15, posY + 18, posZ + 19, aqw.as.cF);
        world.c(posX + 15, posY + 18, posZ + 20, 0);
        world.c(posX + 15, posY + 18, posZ + 21, 0);
        world.c(posX + 15, posY + 18, posZ + 22, 0);
        world.c(posX + 15, posY + 18, posZ + 23, 0);
        world.c(posX + 15, posY + 18, posZ + 24, 0);
        world.c(posX + 15, posY + 18, posZ + 25, 0);
        // Row x+15, y+19 is mirrored about the middle of the z range: position z and position 27 -
        // z carry the same value. Traced: ag at 8 pairs with ag at 19 (8 + 19 = 27), as at 9 pairs
        // with as at 18, and the rest is 0. An edit on one side has to be matched on the other to
        // keep that mirroring.
        world.c(posX + 15, posY + 19, posZ + 0, 0);
        world.c(posX + 15, posY + 19, posZ + 1, 0);
        world.c(posX + 15, posY + 19, posZ + 2, 0);
        world.c(posX + 15, posY + 19, posZ + 3, 0);
        world.c(posX + 15, posY + 19, posZ + 4, 0);
        world.c(posX + 15, posY + 19, posZ + 5, 0);
        world.c(posX + 15, posY + 19, posZ + 6, 0);
        world.c(posX + 15, posY + 19, posZ + 7, 0);
        world.c(posX + 15, posY + 19, posZ + 8, aqw.ag.cF);
        world.c(posX + 15, posY + 19, posZ + 9, aqw.as.cF);
        world.c(posX + 15, posY + 19, posZ + 10, 0);
        world.c(posX + 15, posY + 19, posZ + 11, 0);
        world.c(posX + 15, posY + 19, posZ + 12, 0);
        world.c(posX + 15, posY + 19, posZ + 13, 0);
        world.c(posX + 15, posY + 19, posZ + 14, 0);
        world.c(posX + 15, posY + 19, posZ + 15, 0);
        world.c(posX + 15, posY + 19, posZ + 16, 0);
        world.c(posX + 15, posY + 19, posZ + 17, 0);
        world.c(posX + 15, posY + 19, posZ + 18, aqw.as.cF);
        world.c(posX + 15, posY + 19, posZ + 19, aqw.ag.cF);
        world.c(posX + 15, posY + 19, posZ + 20, 0);
        world.c(posX + 15, posY + 19, posZ + 21, 0);
        world.c(posX + 15, posY + 19, posZ + 22, 0);
        world.c(posX + 15, posY + 19, posZ + 23, 0);
        world.c(posX + 15, posY + 19, posZ + 24, 0);
        world.c(posX + 15, posY + 19, posZ + 25, 0);
        // Row x+15, y+20 is also mirrored, with z paired to 27 - z: ag at 9 and 18, as across the
        // eight positions 10 to 17, zeros outside. Compared with the row below, each ag has
        // stepped one position inward (8 to 9 and 19 to 18), and the as span has widened to close
        // the gap between them.
        world.c(posX + 15, posY + 20, posZ + 0, 0);
        world.c(posX + 15, posY + 20, posZ + 1, 0);
        world.c(posX + 15, posY + 20, posZ + 2, 0);
        world.c(posX + 15, posY + 20, posZ + 3, 0);
        world.c(posX + 15, posY + 20, posZ + 4, 0);
        world.c(posX + 15, posY + 20, posZ + 5, 0);
        world.c(posX + 15, posY + 20, posZ + 6, 0);
        world.c(posX + 15, posY + 20, posZ + 7, 0);
        world.c(posX + 15, posY + 20, posZ + 8, 0);
        world.c(posX + 15, posY + 20, posZ + 9, aqw.ag.cF);
        world.c(posX + 15, posY + 20, posZ + 10, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 11, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 12, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 13, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 14, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 15, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 16, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 17, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 18, aqw.ag.cF);
        world.c(posX + 15, posY + 20, posZ + 19, 0);
        world.c(posX + 15, posY + 20, posZ + 20, 0);
        world.c(posX + 15, posY + 20, posZ + 21, 0);
        world.c(posX + 15, posY + 20, posZ + 22, 0);
        world.c(posX + 15, posY + 20, posZ + 23, 0);
        world.c(posX + 15, posY + 20, posZ + 24, 0);
        world.c(posX + 15, posY + 20, posZ + 25, 0);
        // Row x+15, y+21 packs four different values into one mirrored span: bi at 10 and 17, ag
        // at 11 and 16, as at 12 and 15, ay at 13 and 14. Every pair adds to 27, for example 12 +
        // 15. This is the only row that uses aqw.ay.cF, and aqw.bi.cF appears only once more, at
        // x+16, y+6, z+19.
        world.c(posX + 15, posY + 21, posZ + 0, 0);
        world.c(posX + 15, posY + 21, posZ + 1, 0);
        world.c(posX + 15, posY + 21, posZ + 2, 0);
        world.c(posX + 15, posY + 21, posZ + 3, 0);
        world.c(posX + 15, posY + 21, posZ + 4, 0);
        world.c(posX + 15, posY + 21, posZ + 5, 0);
        world.c(posX + 15, posY + 21, posZ + 6, 0);
        world.c(posX + 15, posY + 21, posZ + 7, 0);
        world.c(posX + 15, posY + 21, posZ + 8, 0);
        world.c(posX + 15, posY + 21, posZ + 9, 0);
        world.c(posX + 15, posY + 21, posZ + 10, aqw.bi.cF);
        world.c(posX + 15, posY + 21, posZ + 11, aqw.ag.cF);
        world.c(posX + 15, posY + 21, posZ + 12, aqw.as.cF);
        world.c(posX + 15, posY + 21, posZ + 13, aqw.ay.cF);
        world.c(posX + 15, posY + 21, posZ + 14, aqw.ay.cF);
        world.c(posX + 15, posY + 21, posZ + 15, aqw.as.cF);
        world.c(posX + 15, posY + 21, posZ + 16, aqw.ag.cF);
        world.c(posX + 15, posY + 21, posZ + 17, aqw.bi.cF);
        world.c(posX + 15, posY + 21, posZ + 18, 0);
        world.c(posX + 15, posY + 21, posZ + 19, 0);
        world.c(posX + 15, posY + 21, posZ + 20, 0);
        world.c(posX + 15, posY + 21, posZ + 21, 0);
        world.c(posX + 15, posY + 21, posZ + 22, 0);
        world.c(posX + 15, posY + 21, posZ + 23, 0);
        world.c(posX + 15, posY + 21, posZ + 24, 0);
        world.c(posX + 15, posY + 21, posZ + 25, 0);
        // Row x+15, y+22 passes 0 at every z it names, but it names only 22 of 26: no call covers
        // z 11, 12, 15 or 16. Those are exactly the four positions that carry ag or as in the row
        // below. z 13 and 14, above the ay pair, do get 0. With posZ = -30 the unnamed positions
        // are z -19, -18, -15 and -14.
        world.c(posX + 15, posY + 22, posZ + 0, 0);
        world.c(posX + 15, posY + 22, posZ + 1, 0);
        world.c(posX + 15, posY + 22, posZ + 2, 0);
        world.c(posX + 15, posY + 22, posZ + 3, 0);
        world.c(posX + 15, posY + 22, posZ + 4, 0);
        world.c(posX + 15, posY + 22, posZ + 5, 0);
        world.c(posX + 15, posY + 22, posZ + 6, 0);
        world.c(posX + 15, posY + 22, posZ + 7, 0);
        world.c(posX + 15, posY + 22, posZ + 8, 0);
        world.c(posX + 15, posY + 22, posZ + 9, 0);
        world.c(posX + 15, posY + 22, posZ + 10, 0);
        world.c(posX + 15, posY + 22, posZ + 13, 0);
        world.c(posX + 15, posY + 22, posZ + 14, 0);
        world.c(posX + 15, posY + 22, posZ + 17, 0);
        world.c(posX + 15, posY + 22, posZ + 18, 0);
        world.c(posX + 15, posY + 22, posZ + 19, 0);
        world.c(posX + 15, posY + 22, posZ + 20, 0);
        world.c(posX + 15, posY + 22, posZ + 21, 0);
        world.c(posX + 15, posY + 22, posZ + 22, 0);
        world.c(posX + 15, posY + 22, posZ + 23, 0);
        world.c(posX + 15, posY + 22, posZ + 24, 0);
        world.c(posX + 15, posY + 22, posZ + 25, 0);
        // Row x+15, y+23 passes aqw.ag.cF at the four positions z 12 to 15 and 0 at the other 22.
        // This is the highest row at x+15 that passes anything but 0. It matches the row x+16,
        // y+21 exactly, so the ag group tops out two y offsets higher at x+15 than at x+16.
        world.c(posX + 15, posY + 23, posZ + 0, 0);
        world.c(posX + 15, posY + 23, posZ + 1, 0);
        world.c(posX + 15, posY + 23, posZ + 2, 0);
        world.c(posX + 15, posY + 23, posZ + 3, 0);
        world.c(posX + 15, posY + 23, posZ + 4, 0);
        world.c(posX + 15, posY + 23, posZ + 5, 0);
        world.c(posX + 15, posY + 23, posZ + 6, 0);
        world.c(posX + 15, posY + 23, posZ + 7, 0);
        world.c(posX + 15, posY + 23, posZ + 8, 0);
        world.c(posX + 15, posY + 23, posZ + 9, 0);
        world.c(posX + 15, posY + 23, posZ + 10, 0);
        world.c(posX + 15, posY + 23, posZ + 11, 0);
        world.c(posX + 15, posY + 23, posZ + 12, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 13, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 14, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 15, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 16, 0);
        world.c(posX + 15, posY + 23, posZ + 17, 0);
        world.c(posX + 15, posY + 23, posZ + 18, 0);
        world.c(posX + 15, posY + 23, posZ + 19, 0);
        world.c(posX + 15, posY + 23, posZ + 20, 0);
        world.c(posX + 15, posY + 23, posZ + 21, 0);
        world.c(posX + 15, posY + 23, posZ + 22, 0);
        world.c(posX + 15, posY + 23, posZ + 23, 0);
        world.c(posX + 15, posY + 23, posZ + 24, 0);
        world.c(posX + 15, posY + 23, posZ + 25, 0);
        // From y+24 through y+28 every call at x+15 passes 0 for all 26 z offsets, 130 calls in
        // total. With posY = 64 these rows cover y 88 to 92. None of the five rows skips a
        // position, so together they name a complete 1 by 5 by 26 slab, each cell with 0.
        world.c(posX + 15, posY + 24, posZ + 0, 0);
        world.c(posX + 15, posY + 24, posZ + 1, 0);
        world.c(posX + 15, posY + 24, posZ + 2, 0);
        world.c(posX + 15, posY + 24, posZ + 3, 0);
        world.c(posX + 15, posY + 24, posZ + 4, 0);
        world.c(posX + 15, posY + 24, posZ + 5, 0);
        world.c(posX + 15, posY + 24, posZ + 6, 0);
        world.c(posX + 15, posY + 24, posZ + 7, 0);
        world.c(posX + 15, posY + 24, posZ + 8, 0);
        world.c(posX + 15, posY + 24, posZ + 9, 0);
        world.c(posX + 15, posY + 24, posZ + 10, 0);
        world.c(posX + 15, posY + 24, posZ + 11, 0);
        world.c(posX + 15, posY + 24, posZ + 12, 0);
        world.c(posX + 15, posY + 24, posZ + 13, 0);
        world.c(posX + 15, posY + 24, posZ + 14, 0);
        world.c(posX + 15, posY + 24, posZ + 15, 0);
        world.c(posX + 15, posY + 24, posZ + 16, 0);
        world.c(posX + 15, posY + 24, posZ + 17, 0);
        world.c(posX + 15, posY + 24, posZ + 18, 0);
        world.c(posX + 15, posY + 24, posZ + 19, 0);
        world.c(posX + 15, posY + 24, posZ + 20, 0);
        world.c(posX + 15, posY + 24, posZ + 21, 0);
        world.c(posX + 15, posY + 24, posZ + 22, 0);
        world.c(posX + 15, posY + 24, posZ + 23, 0);
        world.c(posX + 15, posY + 24, posZ + 24, 0);
        world.c(posX + 15, posY + 24, posZ + 25, 0);
        // Row x+15, y+25: 26 calls, all passing 0; with posY = 64 every call in this row uses y
        // 89.
        world.c(posX + 15, posY + 25, posZ + 0, 0);
        world.c(posX + 15, posY + 25, posZ + 1, 0);
        world.c(posX + 15, posY + 25, posZ + 2, 0);
        world.c(posX + 15, posY + 25, posZ + 3, 0);
        world.c(posX + 15, posY + 25, posZ + 4, 0);
        world.c(posX + 15, posY + 25, posZ + 5, 0);
        world.c(posX + 15, posY + 25, posZ + 6, 0);
        world.c(posX + 15, posY + 25, posZ + 7, 0);
        world.c(posX + 15, posY + 25, posZ + 8, 0);
        world.c(posX + 15, posY + 25, posZ + 9, 0);
        world.c(posX + 15, posY + 25, posZ + 10, 0);
        world.c(posX + 15, posY + 25, posZ + 11, 0);
        world.c(posX + 15, posY + 25, posZ + 12, 0);
        world.c(posX + 15, posY + 25, posZ + 13, 0);
        world.c(posX + 15, posY + 25, posZ + 14, 0);
        world.c(posX + 15, posY + 25, posZ + 15, 0);
        world.c(posX + 15, posY + 25, posZ + 16, 0);
        world.c(posX + 15, posY + 25, posZ + 17, 0);
        world.c(posX + 15, posY + 25, posZ + 18, 0);
        world.c(posX + 15, posY + 25, posZ + 19, 0);
        world.c(posX + 15, posY + 25, posZ + 20, 0);
        world.c(posX + 15, posY + 25, posZ + 21, 0);
        world.c(posX + 15, posY + 25, posZ + 22, 0);
        world.c(posX + 15, posY + 25, posZ + 23, 0);
        world.c(posX + 15, posY + 25, posZ + 24, 0);
        world.c(posX + 15, posY + 25, posZ + 25, 0);
        // Row x+15, y+26, again 0 for z 0 through 25; with posZ = -30 the calls run from z -30 up
        // to z -5.
        world.c(posX + 15, posY + 26, posZ + 0, 0);
        world.c(posX + 15, posY + 26, posZ + 1, 0);
        world.c(posX + 15, posY + 26, posZ + 2, 0);
        world.c(posX + 15, posY + 26, posZ + 3, 0);
        world.c(posX + 15, posY + 26, posZ + 4, 0);
        world.c(posX + 15, posY + 26, posZ + 5, 0);
        world.c(posX + 15, posY + 26, posZ + 6, 0);
        world.c(posX + 15, posY + 26, posZ + 7, 0);
        world.c(posX + 15, posY + 26, posZ + 8, 0);
        world.c(posX + 15, posY + 26, posZ + 9, 0);
        world.c(posX + 15, posY + 26, posZ + 10, 0);
        world.c(posX + 15, posY + 26, posZ + 11, 0);
        world.c(posX + 15, posY + 26, posZ + 12, 0);
        world.c(posX + 15, posY + 26, posZ + 13, 0);
        world.c(posX + 15, posY + 26, posZ + 14, 0);
        world.c(posX + 15, posY + 26, posZ + 15, 0);
        world.c(posX + 15, posY + 26, posZ + 16, 0);
        world.c(posX + 15, posY + 26, posZ + 17, 0);
        world.c(posX + 15, posY + 26, posZ + 18, 0);
        world.c(posX + 15, posY + 26, posZ + 19, 0);
        world.c(posX + 15, posY + 26, posZ + 20, 0);
        world.c(posX + 15, posY + 26, posZ + 21, 0);
        world.c(posX + 15, posY + 26, posZ + 22, 0);
        world.c(posX + 15, posY + 26, posZ + 23, 0);
        world.c(posX + 15, posY + 26, posZ + 24, 0);
        world.c(posX + 15, posY + 26, posZ + 25, 0);
        // Row x+15, y+27: all 26 calls pass 0, in ascending z order like every row in this method.
        world.c(posX + 15, posY + 27, posZ + 0, 0);
        world.c(posX + 15, posY + 27, posZ + 1, 0);
        world.c(posX + 15, posY + 27, posZ + 2, 0);
        world.c(posX + 15, posY + 27, posZ + 3, 0);
        world.c(posX + 15, posY + 27, posZ + 4, 0);
        world.c(posX + 15, posY + 27, posZ + 5, 0);
        world.c(posX + 15, posY + 27, posZ + 6, 0);
        world.c(posX + 15, posY + 27, posZ + 7, 0);
        world.c(posX + 15, posY + 27, posZ + 8, 0);
        world.c(posX + 15, posY + 27, posZ + 9, 0);
        world.c(posX + 15, posY + 27, posZ + 10, 0);
        world.c(posX + 15, posY + 27, posZ + 11, 0);
        world.c(posX + 15, posY + 27, posZ + 12, 0);
        world.c(posX + 15, posY + 27, posZ + 13, 0);
        world.c(posX + 15, posY + 27, posZ + 14, 0);
        world.c(posX + 15, posY + 27, posZ + 15, 0);
        world.c(posX + 15, posY + 27, posZ + 16, 0);
        world.c(posX + 15, posY + 27, posZ + 17, 0);
        world.c(posX + 15, posY + 27, posZ + 18, 0);
        world.c(posX + 15, posY + 27, posZ + 19, 0);
        world.c(posX + 15, posY + 27, posZ + 20, 0);
        world.c(posX + 15, posY + 27, posZ + 21, 0);
        world.c(posX + 15, posY + 27, posZ + 22, 0);
        world.c(posX + 15, posY + 27, posZ + 23, 0);
        world.c(posX + 15, posY + 27, posZ + 24, 0);
        world.c(posX + 15, posY + 27, posZ + 25, 0);
        // Row x+15, y+28 uses the highest y offset in the method and closes the x+15 slice; the
        // next call moves to x+16 and drops back to y-1.
        world.c(posX + 15, posY + 28, posZ + 0, 0);
        world.c(posX + 15, posY + 28, posZ + 1, 0);
        world.c(posX + 15, posY + 28, posZ + 2, 0);
        world.c(posX + 15, posY + 28, posZ + 3, 0);
        world.c(posX + 15, posY + 28, posZ + 4, 0);
        world.c(posX + 15, posY + 28, posZ + 5, 0);
        world.c(posX + 15, posY + 28, posZ + 6, 0);
        world.c(posX + 15, posY + 28, posZ + 7, 0);
        world.c(posX + 15, posY + 28, posZ + 8, 0);
        world.c(posX + 15, posY + 28, posZ + 9, 0);
        world.c(posX + 15, posY + 28, posZ + 10, 0);
        world.c(posX + 15, posY + 28, posZ + 11, 0);
        world.c(posX + 15, posY + 28, posZ + 12, 0);
        world.c(posX + 15, posY + 28, posZ + 13, 0);
        world.c(posX + 15, posY + 28, posZ + 14, 0);
        world.c(posX + 15, posY + 28, posZ + 15, 0);
        world.c(posX + 15, posY + 28, posZ + 16, 0);
        world.c(posX + 15, posY + 28, posZ + 17, 0);
        world.c(posX + 15, posY + 28, posZ + 18, 0);
        world.c(posX + 15, posY + 28, posZ + 19, 0);
        world.c(posX + 15, posY + 28, posZ + 20, 0);
        world.c(posX + 15, posY + 28, posZ + 21, 0);
        world.c(posX + 15, posY + 28, posZ + 22, 0);
        world.c(posX + 15, posY + 28, posZ + 23, 0);
        world.c(posX + 15, posY + 28, posZ + 24, 0);
        world.c(posX + 15, posY + 28, posZ + 25, 0);
        // Starts the x+16 slice one below the base, at y offset -1, the lowest y used here; with
        // posY = 64 that is y 63. The row passes aqw.z.cF at z 0 to 5 and 22 to 25 and aqw.A.cF at
        // the sixteen positions 6 to 21, and none of its calls passes the literal 0. aqw.z is a
        // field on aqw, not the z offset. The x+17 slice opens with an identical row.
        world.c(posX + 16, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 2, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 3, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 5, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 20, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 21, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 25, aqw.z.cF);
        // Row x+16, y+0, level with posY, passes 0 at z 0 to 5 and 23 to 25, and br at 6 and 21.
        // It passes C across the thirteen positions 7 to 19, B at 20 and ap at 22. The row is not
        // mirrored, because z 7 has C while its partner 20 has B. The x+17 row at the same height
        // uses B at both 7 and 20.
        world.c(posX + 16, posY + 0, posZ + 0, 0);
        world.c(posX + 16, posY + 0, posZ + 1, 0);
        world.c(posX + 16, posY + 0, posZ + 2, 0);
        world.c(posX + 16, posY + 0, posZ + 3, 0);
        world.c(posX + 16, posY + 0, posZ + 4, 0);
        world.c(posX + 16, posY + 0, posZ + 5, 0);
        world.c(posX + 16, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 0, posZ + 7, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 8, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 9, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 10, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 11, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 12, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 13, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 14, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 15, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 16, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 17, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 18, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 19, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 0, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 0, posZ + 22, aqw.ap.cF);
        world.c(posX + 16, posY + 0, posZ + 23, 0);
        world.c(posX + 16, posY + 0, posZ + 24, 0);
        world.c(posX + 16, posY + 0, posZ + 25, 0);
        // Row x+16, y+1 names 24 positions: br at z 6, 9, 10, 11 and 20, zeros elsewhere, and no
        // call for z 7 or 8. With posX = 100, posY = 64, posZ = -30 the two unnamed positions are
        // (116, 65, -23) and (116, 65, -22).
        world.c(posX + 16, posY + 1, posZ + 0, 0);
        world.c(posX + 16, posY + 1, posZ + 1, 0);
        world.c(posX + 16, posY + 1, posZ + 2, 0);
        world.c(posX + 16, posY + 1, posZ + 3, 0);
        world.c(posX + 16, posY + 1, posZ + 4, 0);
        world.c(posX + 16, posY + 1, posZ + 5, 0);
        world.c(posX + 16, posY + 1, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 12, 0);
        world.c(posX + 16, posY + 1, posZ + 13, 0);
        world.c(posX + 16, posY + 1, posZ + 14, 0);
        world.c(posX + 16, posY + 1, posZ + 15, 0);
        world.c(posX + 16, posY + 1, posZ + 16, 0);
        world.c(posX + 16, posY + 1, posZ + 17, 0);
        world.c(posX + 16, posY + 1, posZ + 18, 0);
        world.c(posX + 16, posY + 1, posZ + 19, 0);
        world.c(posX + 16, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 21, 0);
        world.c(posX + 16, posY + 1, posZ + 22, 0);
        world.c(posX + 16, posY + 1, posZ + 23, 0);
        world.c(posX + 16, posY + 1, posZ + 24, 0);
        world.c(posX + 16, posY + 1, posZ + 25, 0);
        // Row x+16, y+2 passes br at z 6 and at 9 to 11, 0 at 7 and 8, and aqw.R.cF at 20, with
        // zeros elsewhere. The next two rows repeat this pattern, so z 20 gets R for y+2, y+3 and
        // y+4. That makes a three-high column standing on the br at z 20 of the y+1 row.
        world.c(posX + 16, posY + 2, posZ + 0, 0);
        world.c(posX + 16, posY + 2, posZ + 1, 0);
        world.c(posX + 16, posY + 2, posZ + 2, 0);
        world.c(posX + 16, posY + 2, posZ + 3, 0);
        world.c(posX + 16, posY + 2, posZ + 4, 0);
        world.c(posX + 16, posY + 2, posZ + 5, 0);
        world.c(posX + 16, posY + 2, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 7, 0);
        world.c(posX + 16, posY + 2, posZ + 8, 0);
        world.c(posX + 16, posY + 2, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 12, 0);
        world.c(posX + 16, posY + 2, posZ + 13, 0);
        world.c(posX + 16, posY + 2, posZ + 14, 0);
        world.c(posX + 16, posY + 2, posZ + 15, 0);
        world.c(posX + 16, posY + 2, posZ + 16, 0);
        world.c(posX + 16, posY + 2, posZ + 17, 0);
        world.c(posX + 16, posY + 2, posZ + 18, 0);
        world.c(posX + 16, posY + 2, posZ + 19, 0);
        world.c(posX + 16, posY + 2, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 2, posZ + 21, 0);
        world.c(posX + 16, posY + 2, posZ + 22, 0);
        world.c(posX + 16, posY + 2, posZ + 23, 0);
        world.c(posX + 16, posY + 2, posZ + 24, 0);
        world.c(posX + 16, posY + 2, posZ + 25, 0);
        // Row x+16, y+3 matches the row below except that it has no call for z 5, so 25 positions
        // are named. z 5 at x+16 is unnamed again at y+14, so that z has two separate rows without
        // a call.
        world.c(posX + 16, posY + 3, posZ + 0, 0);
        world.c(posX + 16, posY + 3, posZ + 1, 0);
        world.c(posX + 16, posY + 3, posZ + 2, 0);
        world.c(posX + 16, posY + 3, posZ + 3, 0);
        world.c(posX + 16, posY + 3, posZ + 4, 0);
        world.c(posX + 16, posY + 3, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 7, 0);
        world.c(posX + 16, posY + 3, posZ + 8, 0);
        world.c(posX + 16, posY + 3, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 12, 0);
        world.c(posX + 16, posY + 3, posZ + 13, 0);
        world.c(posX + 16, posY + 3, posZ + 14, 0);
        world.c(posX + 16, posY + 3, posZ + 15, 0);
        world.c(posX + 16, posY + 3, posZ + 16, 0);
        world.c(posX + 16, posY + 3, posZ + 17, 0);
        world.c(posX + 16, posY + 3, posZ + 18, 0);
        world.c(posX + 16, posY + 3, posZ + 19, 0);
        world.c(posX + 16, posY + 3, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 3, posZ + 21, 0);
        world.c(posX + 16, posY + 3, posZ + 22, 0);
        world.c(posX + 16, posY + 3, posZ + 23, 0);
        world.c(posX + 16, posY + 3, posZ + 24, 0);
        world.c(posX + 16, posY + 3, posZ + 25, 0);
        // Row x+16, y+4 is a full 26-call copy of the y+2 row, with br at 6 and 9 to 11 and R at
        // 20. It is the last row of the R column at z 20; the y+5 row switches that position to
        // aqw.B.cF.
        world.c(posX + 16, posY + 4, posZ + 0, 0);
        world.c(posX + 16, posY + 4, posZ + 1, 0);
        world.c(posX + 16, posY + 4, posZ + 2, 0);
        world.c(posX + 16, posY + 4, posZ + 3, 0);
        world.c(posX + 16, posY + 4, posZ + 4, 0);
        world.c(posX + 16, posY + 4, posZ + 5, 0);
        world.c(posX + 16, posY + 4, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 7, 0);
        world.c(posX + 16, posY + 4, posZ + 8, 0);
        world.c(posX + 16, posY + 4, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 12, 0);
        world.c(posX + 16, posY + 4, posZ + 13, 0);
        world.c(posX + 16, posY + 4, posZ + 14, 0);
        world.c(posX + 16, posY + 4, posZ + 15, 0);
        world.c(posX + 16, posY + 4, posZ + 16, 0);
        world.c(posX + 16, posY + 4, posZ + 17, 0);
        world.c(posX + 16, posY + 4, posZ + 18, 0);
        world.c(posX + 16, posY + 4, posZ + 19, 0);
        world.c(posX + 16, posY + 4, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 4, posZ + 21, 0);
        world.c(posX + 16, posY + 4, posZ + 22, 0);
        world.c(posX + 16, posY + 4, posZ + 23, 0);
        world.c(posX + 16, posY + 4, posZ + 24, 0);
        world.c(posX + 16, posY + 4, posZ + 25, 0);
        // Row x+16, y+5 passes br at 6, B at 7, C at 8 and 9, as across 10 to 19, B at 20 and br
        // at 21. It resembles the y+0 row, with as in place of most of the C run. Compared with
        // x+17 at the same height, z 7, 9 and 20 differ: B, C and B here against br, as and br
        // there.
        world.c(posX + 16, posY + 5, posZ + 0, 0);
        world.c(posX + 16, posY + 5, posZ + 1, 0);
        world.c(posX + 16, posY + 5, posZ + 2, 0);
        world.c(posX + 16, posY + 5, posZ + 3, 0);
        world.c(posX + 16, posY + 5, posZ + 4, 0);
        world.c(posX + 16, posY + 5, posZ + 5, 0);
        world.c(posX + 16, posY + 5, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 5, posZ + 7, aqw.B.cF);
        world.c(posX + 16, posY + 5, posZ + 8, aqw.C.cF);
        world.c(posX + 16, posY + 5, posZ + 9, aqw.C.cF);
        world.c(posX + 16, posY + 5, posZ + 10, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 11, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 12, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 13, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 14, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 15, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 16, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 17, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 18, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 5, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 5, posZ + 22, 0);
        world.c(posX + 16, posY + 5, posZ + 23, 0);
        world.c(posX + 16, posY + 5, posZ + 24, 0);
        world.c(posX + 16, posY + 5, posZ + 25, 0);
        // Row x+16, y+6 passes br at 7, aqw.z.cF at 8, as at 9, bi at 19 and br at 20, with zeros
        // elsewhere. The low side (br, z, as at 7, 8, 9) and the high side (bi, br at 19, 20) are
        // not mirror images. With posX = 100, posY = 64, posZ = -30 the bi call names (116, 70,
        // -11).
        world.c(posX + 16, posY + 6, posZ + 0, 0);
        world.c(posX + 16, posY + 6, posZ + 1, 0);
        world.c(posX + 16, posY + 6, posZ + 2, 0);
        world.c(posX + 16, posY + 6, posZ + 3, 0);
        world.c(posX + 16, posY + 6, posZ + 4, 0);
        world.c(posX + 16, posY + 6, posZ + 5, 0);
        world.c(posX + 16, posY + 6, posZ + 6, 0);
        world.c(posX + 16, posY + 6, posZ + 7, aqw.br.cF);
        world.c(posX + 16, posY + 6, posZ + 8, aqw.z.cF);
        world.c(posX + 16, posY + 6, posZ + 9, aqw.as.cF);
        world.c(posX + 16, posY + 6, posZ + 10, 0);
        world.c(posX + 16, posY + 6, posZ + 11, 0);
        world.c(posX + 16, posY + 6, posZ + 12, 0);
        world.c(posX + 16, posY + 6, posZ + 13, 0);
        world.c(posX + 16, posY + 6, posZ + 14, 0);
        world.c(posX + 16, posY + 6, posZ + 15, 0);
        world.c(posX + 16, posY + 6, posZ + 16, 0);
        world.c(posX + 16, posY + 6, posZ + 17, 0);
        world.c(posX + 16, posY + 6, posZ + 18, 0);
        world.c(posX + 16, posY + 6, posZ + 19, aqw.bi.cF);
        world.c(posX + 16, posY + 6, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 6, posZ + 21, 0);
        world.c(posX + 16, posY + 6, posZ + 22, 0);
        world.c(posX + 16, posY + 6, posZ + 23, 0);
        world.c(posX + 16, posY + 6, posZ + 24, 0);
        world.c(posX + 16, posY + 6, posZ + 25, 0);
        // Row x+16, y+7 has aqw.R.cF at z 7 and 20 with zeros between, and no call for z 8. R at
        // these two positions repeats for y+8 and y+9. That gives two three-high R columns whose
        // bases stand on the br at z 7 and z 20 of the y+6 row.
        world.c(posX + 16, posY + 7, posZ + 0, 0);
        world.c(posX + 16, posY + 7, posZ + 1, 0);
        world.c(posX + 16, posY + 7, posZ + 2, 0);
        world.c(posX + 16, posY + 7, posZ + 3, 0);
        world.c(posX + 16, posY + 7, posZ + 4, 0);
        world.c(posX + 16, posY + 7, posZ + 5, 0);
        world.c(posX + 16, posY + 7, posZ + 6, 0);
        world.c(posX + 16, posY + 7, posZ + 7, aqw.R.cF);
        world.c(posX + 16, posY + 7, posZ + 9, 0);
        world.c(posX + 16, posY + 7, posZ + 10, 0);
        world.c(posX + 16, posY + 7, posZ + 11, 0);
        world.c(posX + 16, posY + 7, posZ + 12, 0);
        world.c(posX + 16, posY + 7, posZ + 13, 0);
        world.c(posX + 16, posY + 7, posZ + 14, 0);
        world.c(posX + 16, posY + 7, posZ + 15, 0);
        world.c(posX + 16, posY + 7, posZ + 16, 0);
        world.c(posX + 16, posY + 7, posZ + 17, 0);
        world.c(posX + 16, posY + 7, posZ + 18, 0);
        world.c(posX + 16, posY + 7, posZ + 19, 0);
        world.c(posX + 16, posY + 7, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 7, posZ + 21, 0);
        world.c(posX + 16, posY + 7, posZ + 22, 0);
        world.c(posX + 16, posY + 7, posZ + 23, 0);
        world.c(posX + 16, posY + 7, posZ + 24, 0);
        world.c(posX + 16, posY + 7, posZ + 25, 0);
        // Row x+16, y+8 is mirrored about z 13.5: R at 7 and 20, aqw.P.cF at 8 and 19 (8 + 19 =
        // 27), and 0 between and outside. It is the only row of the R columns that adds a second
        // value beside them.
        world.c(posX + 16, posY + 8, posZ + 0, 0);
        world.c(posX + 16, posY + 8, posZ + 1, 0);
        world.c(posX + 16, posY + 8, posZ + 2, 0);
        world.c(posX + 16, posY + 8, posZ + 3, 0);
        world.c(posX + 16, posY + 8, posZ + 4, 0);
        world.c(posX + 16, posY + 8, posZ + 5, 0);
        world.c(posX + 16, posY + 8, posZ + 6, 0);
        world.c(posX + 16, posY + 8, posZ + 7, aqw.R.cF);
        world.c(posX + 16, posY + 8, posZ + 8, aqw.P.cF);
        world.c(posX + 16, posY + 8, posZ + 9, 0);
        world.c(posX + 16, posY + 8, posZ + 10, 0);
        world.c(posX + 16, posY + 8, posZ + 11, 0);
        world.c(posX + 16, posY + 8, posZ + 12, 0);
        world.c(posX + 16, posY + 8, posZ + 13, 0);
        world.c(posX + 16, posY + 8, posZ + 14, 0);
        world.c(posX + 16, posY + 8, posZ + 15, 0);
        world.c(posX + 16, posY + 8, posZ + 16, 0);
        world.c(posX + 16, posY + 8, posZ + 17, 0);
        world.c(posX + 16, posY + 8, posZ + 18, 0);
        world.c(posX + 16, posY + 8, posZ + 19, aqw.P.cF);
        world.c(posX + 16, posY + 8, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 8, posZ + 21, 0);
        world.c(posX + 16, posY + 8, posZ + 22, 0);
        world.c(posX + 16, posY + 8, posZ + 23, 0);
        world.c(posX + 16, posY + 8, posZ + 24, 0);
        world.c(posX + 16, posY + 8, posZ + 25, 0);
        // Row x+16, y+9 tops both R columns, with R at 7 and 20 and zeros at the other 24
        // positions. The row above passes br at z 7 and B at z 20, so the R columns stop here.
        world.c(posX + 16, posY + 9, posZ + 0, 0);
        world.c(posX + 16, posY + 9, posZ + 1, 0);
        world.c(posX + 16, posY + 9, posZ + 2, 0);
        world.c(posX + 16, posY + 9, posZ + 3, 0);
        world.c(posX + 16, posY + 9, posZ + 4, 0);
        world.c(posX + 16, posY + 9, posZ + 5, 0);
        world.c(posX + 16, posY + 9, posZ + 6, 0);
        world.c(posX + 16, posY + 9, posZ + 7, aqw.R.cF);
        world.c(posX + 16, posY + 9, posZ + 8, 0);
        world.c(posX + 16, posY + 9, posZ + 9, 0);
        world.c(posX + 16, posY + 9, posZ + 10, 0);
        world.c(posX + 16, posY + 9, posZ + 11, 0);
        world.c(posX + 16, posY + 9, posZ + 12, 0);
        world.c(posX + 16, posY + 9, posZ + 13, 0);
        world.c(posX + 16, posY + 9, posZ + 14, 0);
        world.c(posX + 16, posY + 9, posZ + 15, 0);
        world.c(posX + 16, posY + 9, posZ + 16, 0);
        world.c(posX + 16, posY + 9, posZ + 17, 0);
        world.c(posX + 16, posY + 9, posZ + 18, 0);
        world.c(posX + 16, posY + 9, posZ + 19, 0);
        world.c(posX + 16, posY + 9, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 9, posZ + 21, 0);
        world.c(posX + 16, posY + 9, posZ + 22, 0);
        world.c(posX + 16, posY + 9, posZ + 23, 0);
        world.c(posX + 16, posY + 9, posZ + 24, 0);
        world.c(posX + 16, posY + 9, posZ + 25, 0);
        // Row x+16, y+10 passes br across z 3 to 7, C across 8 to 19, B at 20 and br at 21, with 0
        // elsewhere. The twelve positions 8 to 19 carry C both here and at y+0. The x+17 row at
        // this height differs only at z 20, where it has br instead of B.
        world.c(posX + 16, posY + 10, posZ + 0, 0);
        world.c(posX + 16, posY + 10, posZ + 1, 0);
        world.c(posX + 16, posY + 10, posZ + 2, 0);
        world.c(posX + 16, posY + 10, posZ + 3, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 4, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 5, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 7, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 8, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 9, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 10, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 11, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 12, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 13, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 14, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 15, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 16, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 17, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 18, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 19, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 10, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 22, 0);
        world.c(posX + 16, posY + 10, posZ + 23, 0);
        world.c(posX + 16, posY + 10, posZ + 24, 0);
        world.c(posX + 16, posY + 10, posZ + 25, 0);
        // Row x+16, y+11 names 23 positions: aqw.bu.cF at z 3, aqw.bv.cF at 17, br at 20 and zeros
        // elsewhere. It has no call for z 16, 18 or 19. bu at 3 and bv at 17 recur at the same z
        // in x+17's y+11 row. Both lie directly above the y+10 row, which has br at 3 and C at 17.
        world.c(posX + 16, posY + 11, posZ + 0, 0);
        world.c(posX + 16, posY + 11, posZ + 1, 0);
        world.c(posX + 16, posY + 11, posZ + 2, 0);
        world.c(posX + 16, posY + 11, posZ + 3, aqw.bu.cF);
        world.c(posX + 16, posY + 11, posZ + 4, 0);
        world.c(posX + 16, posY + 11, posZ + 5, 0);
        world.c(posX + 16, posY + 11, posZ + 6, 0);
        world.c(posX + 16, posY + 11, posZ + 7, 0);
        world.c(posX + 16, posY + 11, posZ + 8, 0);
        world.c(posX + 16, posY + 11, posZ + 9, 0);
        world.c(posX + 16, posY + 11, posZ + 10, 0);
        world.c(posX + 16, posY + 11, posZ + 11, 0);
        world.c(posX + 16, posY + 11, posZ + 12, 0);
        world.c(posX + 16, posY + 11, posZ + 13, 0);
        world.c(posX + 16, posY + 11, posZ + 14, 0);
        world.c(posX + 16, posY + 11, posZ + 15, 0);
        world.c(posX + 16, posY + 11, posZ + 17, aqw.bv.cF);
        world.c(posX + 16, posY + 11, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 11, posZ + 21, 0);
        world.c(posX + 16, posY + 11, posZ + 22, 0);
        world.c(posX + 16, posY + 11, posZ + 23, 0);
        world.c(posX + 16, posY + 11, posZ + 24, 0);
        world.c(posX + 16, posY + 11, posZ + 25, 0);
        // Row x+16, y+12 passes 0 everywhere except br at z 20. Together with the same br in the
        // y+11, y+13 and y+14 rows this makes a four-high column at z 20; with posZ = -30 it
        // stands at z -10.
        world.c(posX + 16, posY + 12, posZ + 0, 0);
        world.c(posX + 16, posY + 12, posZ + 1, 0);
        world.c(posX + 16, posY + 12, posZ + 2, 0);
        world.c(posX + 16, posY + 12, posZ + 3, 0);
        world.c(posX + 16, posY + 12, posZ + 4, 0);
        world.c(posX + 16, posY + 12, posZ + 5, 0);
        world.c(posX + 16, posY + 12, posZ + 6, 0);
        world.c(posX + 16, posY + 12, posZ + 7, 0);
        world.c(posX + 16, posY + 12, posZ + 8, 0);
        world.c(posX + 16, posY + 12, posZ + 9, 0);
        world.c(posX + 16, posY + 12, posZ + 10, 0);
        world.c(posX + 16, posY + 12, posZ + 11, 0);
        world.c(posX + 16, posY + 12, posZ + 12, 0);
        world.c(posX + 16, posY + 12, posZ + 13, 0);
        world.c(posX + 16, posY + 12, posZ + 14, 0);
        world.c(posX + 16, posY + 12, posZ + 15, 0);
        world.c(posX + 16, posY + 12, posZ + 16, 0);
        world.c(posX + 16, posY + 12, posZ + 17, 0);
        world.c(posX + 16, posY + 12, posZ + 18, 0);
        world.c(posX + 16, posY + 12, posZ + 19, 0);
        world.c(posX + 16, posY + 12, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 12, posZ + 21, 0);
        world.c(posX + 16, posY + 12, posZ + 22, 0);
        world.c(posX + 16, posY + 12, posZ + 23, 0);
        world.c(posX + 16, posY + 12, posZ + 24, 0);
        world.c(posX + 16, posY + 12, posZ + 25, 0);
        // Row x+16, y+13 repeats the y+12 row exactly: 25 zeros and br at z 20.
        world.c(posX + 16, posY + 13, posZ + 0, 0);
        world.c(posX + 16, posY + 13, posZ + 1, 0);
        world.c(posX + 16, posY + 13, posZ + 2, 0);
        world.c(posX + 16, posY + 13, posZ + 3, 0);
        world.c(posX + 16, posY + 13, posZ + 4, 0);
        world.c(posX + 16, posY + 13, posZ + 5, 0);
        world.c(posX + 16, posY + 13, posZ + 6, 0);
        world.c(posX + 16, posY + 13, posZ + 7, 0);
        world.c(posX + 16, posY + 13, posZ + 8, 0);
        world.c(posX + 16, posY + 13, posZ + 9, 0);
        world.c(posX + 16, posY + 13, posZ + 10, 0);
        world.c(posX + 16, posY + 13, posZ + 11, 0);
        world.c(posX + 16, posY + 13, posZ + 12, 0);
        world.c(posX + 16, posY + 13, posZ + 13, 0);
        world.c(posX + 16, posY + 13, posZ + 14, 0);
        world.c(posX + 16, posY + 13, posZ + 15, 0);
        world.c(posX + 16, posY + 13, posZ + 16, 0);
        world.c(posX + 16, posY + 13, posZ + 17, 0);
        world.c(posX + 16, posY + 13, posZ + 18, 0);
        world.c(posX + 16, posY + 13, posZ + 19, 0);
        world.c(posX + 16, posY + 13, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 13, posZ + 21, 0);
        world.c(posX + 16, posY + 13, posZ + 22, 0);
        world.c(posX + 16, posY + 13, posZ + 23, 0);
        world.c(posX + 16, posY + 13, posZ + 24, 0);
        world.c(posX + 16, posY + 13, posZ + 25, 0);
        // Row x+16, y+14 names 25 positions, skipping z 5 as the y+3 row does. Besides the br at z
        // 20 that ends that column, it has a br at z 7. That is the only non-zero value below z 20
        // in the rows y+12 to y+14.
        world.c(posX + 16, posY + 14, posZ + 0, 0);
        world.c(posX + 16, posY + 14, posZ + 1, 0);
        world.c(posX + 16, posY + 14, posZ + 2, 0);
        world.c(posX + 16, posY + 14, posZ + 3, 0);
        world.c(posX + 16, posY + 14, posZ + 4, 0);
        world.c(posX + 16, posY + 14, posZ + 6, 0);
        world.c(posX + 16, posY + 14, posZ + 7, aqw.br.cF);
        world.c(posX + 16, posY + 14, posZ + 8, 0);
        world.c(posX + 16, posY + 14, posZ + 9, 0);
        world.c(posX + 16, posY + 14, posZ + 10, 0);
        world.c(posX + 16, posY + 14, posZ + 11, 0);
        world.c(posX + 16, posY + 14, posZ + 12, 0);
        world.c(posX + 16, posY + 14, posZ + 13, 0);
        world.c(posX + 16, posY + 14, posZ + 14, 0);
        world.c(posX + 16, posY + 14, posZ + 15, 0);
        world.c(posX + 16, posY + 14, posZ + 16, 0);
        world.c(posX + 16, posY + 14, posZ + 17, 0);
        world.c(posX + 16, posY + 14, posZ + 18, 0);
        world.c(posX + 16, posY + 14, posZ + 19, 0);
        world.c(posX + 16, posY + 14, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 14, posZ + 21, 0);
        world.c(posX + 16, posY + 14, posZ + 22, 0);
        world.c(posX + 16, posY + 14, posZ + 23, 0);
        world.c(posX + 16, posY + 14, posZ + 24, 0);
        world.c(posX + 16, posY + 14, posZ + 25, 0);
        // Row x+16, y+15 is mirrored, with z paired to 27 - z: ag at 4, 5 and 22, 23, br at 6 and
        // 21, B at 7 and 20, and as across the twelve positions 8 to 19. It is the x+16
        // counterpart of the y+15 row at x+15, but unlike that row it stays symmetric at both
        // ends.
        world.c(posX + 16, posY + 15, posZ + 0, 0);
        world.c(posX + 16, posY + 15, posZ + 1, 0);
        world.c(posX + 16, posY + 15, posZ + 2, 0);
        world.c(posX + 16, posY + 15, posZ + 3, 0);
        world.c(posX + 16, posY + 15, posZ + 4, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 5, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 15, posZ + 7, aqw.B.cF);
        world.c(posX + 16, posY + 15, posZ + 8, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 9, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 10, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 11, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 12, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 13, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 14, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 15, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 16, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 17, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 18, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 15, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 15, posZ + 22, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 23, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 24, 0);
        world.c(posX + 16, posY + 15, posZ + 25, 0);
        // Row x+16, y+16 is mirrored: ag at 6, 7 and 20, 21, as at 8 and 19, aqw.ao.cF at 9 and
        // 18, and zeros at 10 to 17 and at the outer ends. Checked pair: 9 + 18 = 27, both ao. The
        // ao values take the positions next to the zero run, as the ap pair does in the x+15, y+16
        // row.
        world.c(posX + 16, posY + 16, posZ + 0, 0);
        world.c(posX + 16, posY + 16, posZ + 1, 0);
        world.c(posX + 16, posY + 16, posZ + 2, 0);
        world.c(posX + 16, posY + 16, posZ + 3, 0);
        world.c(posX + 16, posY + 16, posZ + 4, 0);
        world.c(posX + 16, posY + 16, posZ + 5, 0);
        world.c(posX + 16, posY + 16, posZ + 6, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 7, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 8, aqw.as.cF);
        world.c(posX + 16, posY + 16, posZ + 9, aqw.ao.cF);
        world.c(posX + 16, posY + 16, posZ + 10, 0);
        world.c(posX + 16, posY + 16, posZ + 11, 0);
        world.c(posX + 16, posY + 16, posZ + 12, 0);
        world.c(posX + 16, posY + 16, posZ + 13, 0);
        world.c(posX + 16, posY + 16, posZ + 14, 0);
        world.c(posX + 16, posY + 16, posZ + 15, 0);
        world.c(posX + 16, posY + 16, posZ + 16, 0);
        world.c(posX + 16, posY + 16, posZ + 17, 0);
        world.c(posX + 16, posY + 16, posZ + 18, aqw.ao.cF);
        world.c(posX + 16, posY + 16, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 16, posZ + 20, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 21, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 22, 0);
        world.c(posX + 16, posY + 16, posZ + 23, 0);
        world.c(posX + 16, posY + 16, posZ + 24, 0);
        world.c(posX + 16, posY + 16, posZ + 25, 0);
        // Row x+16, y+17 passes ag at 7 and 20 and as at 8 and 19, with zeros elsewhere. From here
        // to y+19 the outer ag steps inward one position per row on both sides: 7 and 20, then 8
        // and 19, then 9 and 18.
        world.c(posX + 16, posY + 17, posZ + 0, 0);
        world.c(posX + 16, posY + 17, posZ + 1, 0);
        world.c(posX + 16, posY + 17, posZ + 2, 0);
        world.c(posX + 16, posY + 17, posZ + 3, 0);
        world.c(posX + 16, posY + 17, posZ + 4, 0);
        world.c(posX + 16, posY + 17, posZ + 5, 0);
        world.c(posX + 16, posY + 17, posZ + 6, 0);
        world.c(posX + 16, posY + 17, posZ + 7, aqw.ag.cF);
        world.c(posX + 16, posY + 17, posZ + 8, aqw.as.cF);
        world.c(posX + 16, posY + 17, posZ + 9, 0);
        world.c(posX + 16, posY + 17, posZ + 10, 0);
        world.c(posX + 16, posY + 17, posZ + 11, 0);
        world.c(posX + 16, posY + 17, posZ + 12, 0);
        world.c(posX + 16, posY + 17, posZ + 13, 0);
        world.c(posX + 16, posY + 17, posZ + 14, 0);
        world.c(posX + 16, posY + 17, posZ + 15, 0);
        world.c(posX + 16, posY + 17, posZ + 16, 0);
        world.c(posX + 16, posY + 17, posZ + 17, 0);
        world.c(posX + 16, posY + 17, posZ + 18, 0);
        world.c(posX + 16, posY + 17, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 17, posZ + 20, aqw.ag.cF);
        world.c(posX + 16, posY + 17, posZ + 21, 0);
        world.c(posX + 16, posY + 17, posZ + 22, 0);
        world.c(posX + 16, posY + 17, posZ + 23, 0);
        world.c(posX + 16, posY + 17, posZ + 24, 0);
        world.c(posX + 16, posY + 17, posZ + 25, 0);
        // Row x+16, y+18 passes ag at 8 and 19 and as at 9 and 18, with 0 at the other 22
        // positions. Each pair sums to 27, so the row mirrors. It holds the same values at the
        // same z as the x+15, y+19 row, which sits one y higher in that slice.
        world.c(posX + 16, posY + 18, posZ + 0, 0);
        world.c(posX + 16, posY + 18, posZ + 1, 0);
        world.c(posX + 16, posY + 18, posZ + 2, 0);
        world.c(posX + 16, posY + 18, posZ + 3, 0);
        world.c(posX + 16, posY + 18, posZ + 4, 0);
        world.c(posX + 16, posY + 18, posZ + 5, 0);
        world.c(posX + 16, posY + 18, posZ + 6, 0);
        world.c(posX + 16, posY + 18, posZ + 7, 0);
        world.c(posX + 16, posY + 18, posZ + 8, aqw.ag.cF);
        world.c(posX + 16, posY + 18, posZ + 9, aqw.as.cF);
        world.c(posX + 16, posY + 18, posZ + 10, 0);
        world.c(posX + 16, posY + 18, posZ + 11, 0);
        world.c(posX + 16, posY + 18, posZ + 12, 0);
        world.c(posX + 16, posY + 18, posZ + 13, 0);
        world.c(posX + 16, posY + 18, posZ + 14, 0);
        world.c(posX + 16, posY + 18, posZ + 15, 0);
        world.c(posX + 16, posY + 18, posZ + 16, 0);
        world.c(posX + 16, posY + 18, posZ + 17, 0);
        world.c(posX + 16, posY + 18, posZ + 18, aqw.as.cF);
        world.c(posX + 16, posY + 18, posZ + 19, aqw.ag.cF);
        world.c(posX + 16, posY + 18, posZ + 20, 0);
        world.c(posX + 16, posY + 18, posZ + 21, 0);
        world.c(posX + 16, posY + 18, posZ + 22, 0);
        world.c(posX + 16, posY + 18, posZ + 23, 0);
        world.c(posX + 16, posY + 18, posZ + 24, 0);
        world.c(posX + 16, posY + 18, posZ + 25, 0);
        // Row x+16, y+19 passes ag at 9 and 18 and as at 10, 11 and 16, 17, with zeros at 12 to 15
        // and outside. The zero span 12 to 15 is exactly where the y+20 row above places its four
        // as values.
        world.c(posX + 16, posY + 19, posZ + 0, 0);
        world.c(posX + 16, posY + 19, posZ + 1, 0);
        world.c(posX + 16, posY + 19, posZ + 2, 0);
        world.c(posX + 16, posY + 19, posZ + 3, 0);
        world.c(posX + 16, posY + 19, posZ + 4, 0);
        world.c(posX + 16, posY + 19, posZ + 5, 0);
        world.c(posX + 16, posY + 19, posZ + 6, 0);
        world.c(posX + 16, posY + 19, posZ + 7, 0);
        world.c(posX + 16, posY + 19, posZ + 8, 0);
        world.c(posX + 16, posY + 19, posZ + 9, aqw.ag.cF);
        world.c(posX + 16, posY + 19, posZ + 10, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 11, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 12, 0);
        world.c(posX + 16, posY + 19, posZ + 13, 0);
        world.c(posX + 16, posY + 19, posZ + 14, 0);
        world.c(posX + 16, posY + 19, posZ + 15, 0);
        world.c(posX + 16, posY + 19, posZ + 16, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 17, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 18, aqw.ag.cF);
        world.c(posX + 16, posY + 19, posZ + 19, 0);
        world.c(posX + 16, posY + 19, posZ + 20, 0);
        world.c(posX + 16, posY + 19, posZ + 21, 0);
        world.c(posX + 16, posY + 19, posZ + 22, 0);
        world.c(posX + 16, posY + 19, posZ + 23, 0);
        world.c(posX + 16, posY + 19, posZ + 24, 0);
        world.c(posX + 16, posY + 19, posZ + 25, 0);
        // Row x+16, y+20 passes ag pairs at 10, 11 and 16, 17 and as across 12 to 15, mirrored
        // about z 13.5. With posZ = -30 the as span is z -18 to -15.
        world.c(posX + 16, posY + 20, posZ + 0, 0);
        world.c(posX + 16, posY + 20, posZ + 1, 0);
        world.c(posX + 16, posY + 20, posZ + 2, 0);
        world.c(posX + 16, posY + 20, posZ + 3, 0);
        world.c(posX + 16, posY + 20, posZ + 4, 0);
        world.c(posX + 16, posY + 20, posZ + 5, 0);
        world.c(posX + 16, posY + 20, posZ + 6, 0);
        world.c(posX + 16, posY + 20, posZ + 7, 0);
        world.c(posX + 16, posY + 20, posZ + 8, 0);
        world.c(posX + 16, posY + 20, posZ + 9, 0);
        world.c(posX + 16, posY + 20, posZ + 10, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 11, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 12, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 13, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 14, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 15, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 16, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 17, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 18, 0);
        world.c(posX + 16, posY + 20, posZ + 19, 0);
        world.c(posX + 16, posY + 20, posZ + 20, 0);
        world.c(posX + 16, posY + 20, posZ + 21, 0);
        world.c(posX + 16, posY + 20, posZ + 22, 0);
        world.c(posX + 16, posY + 20, posZ + 23, 0);
        world.c(posX + 16, posY + 20, posZ + 24, 0);
        world.c(posX + 16, posY + 20, posZ + 25, 0);
        // Row x+16, y+21 passes ag at z 12 to 15 and 0 elsewhere, the same values as x+15's y+23
        // row. It is the last x+16 row that passes anything other than 0.
        world.c(posX + 16, posY + 21, posZ + 0, 0);
        world.c(posX + 16, posY + 21, posZ + 1, 0);
        world.c(posX + 16, posY + 21, posZ + 2, 0);
        world.c(posX + 16, posY + 21, posZ + 3, 0);
        world.c(posX + 16, posY + 21, posZ + 4, 0);
        world.c(posX + 16, posY + 21, posZ + 5, 0);
        world.c(posX + 16, posY + 21, posZ + 6, 0);
        world.c(posX + 16, posY + 21, posZ + 7, 0);
        world.c(posX + 16, posY + 21, posZ + 8, 0);
        world.c(posX + 16, posY + 21, posZ + 9, 0);
        world.c(posX + 16, posY + 21, posZ + 10, 0);
        world.c(posX + 16, posY + 21, posZ + 11, 0);
        world.c(posX + 16, posY + 21, posZ + 12, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 13, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 14, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 15, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 16, 0);
        world.c(posX + 16, posY + 21, posZ + 17, 0);
        world.c(posX + 16, posY + 21, posZ + 18, 0);
        world.c(posX + 16, posY + 21, posZ + 19, 0);
        world.c(posX + 16, posY + 21, posZ + 20, 0);
        world.c(posX + 16, posY + 21, posZ + 21, 0);
        world.c(posX + 16, posY + 21, posZ + 22, 0);
        world.c(posX + 16, posY + 21, posZ + 23, 0);
        world.c(posX + 16, posY + 21, posZ + 24, 0);
        world.c(posX + 16, posY + 21, posZ + 25, 0);
        // From y+22 through y+28 the x+16 slice passes only 0: seven full rows of 26, 182 calls.
        // With posY = 64 they span y 86 to 92, reaching the same top offset, y+28, as the x+15
        // slice.
        world.c(posX + 16, posY + 22, posZ + 0, 0);
        world.c(posX + 16, posY + 22, posZ + 1, 0);
        world.c(posX + 16, posY + 22, posZ + 2, 0);
        world.c(posX + 16, posY + 22, posZ + 3, 0);
        world.c(posX + 16, posY + 22, posZ + 4, 0);
        world.c(posX + 16, posY + 22, posZ + 5, 0);
        world.c(posX + 16, posY + 22, posZ + 6, 0);
        world.c(posX + 16, posY + 22, posZ + 7, 0);
        world.c(posX + 16, posY + 22, posZ + 8, 0);
        world.c(posX + 16, posY + 22, posZ + 9, 0);
        world.c(posX + 16, posY + 22, posZ + 10, 0);
        world.c(posX + 16, posY + 22, posZ + 11, 0);
        world.c(posX + 16, posY + 22, posZ + 12, 0);
        world.c(posX + 16, posY + 22, posZ + 13, 0);
        world.c(posX + 16, posY + 22, posZ + 14, 0);
        world.c(posX + 16, posY + 22, posZ + 15, 0);
        world.c(posX + 16, posY + 22, posZ + 16, 0);
        world.c(posX + 16, posY + 22, posZ + 17, 0);
        world.c(posX + 16, posY + 22, posZ + 18, 0);
        world.c(posX + 16, posY + 22, posZ + 19, 0);
        world.c(posX + 16, posY + 22, posZ + 20, 0);
        world.c(posX + 16, posY + 22, posZ + 21, 0);
        world.c(posX + 16, posY + 22, posZ + 22, 0);
        world.c(posX + 16, posY + 22, posZ + 23, 0);
        world.c(posX + 16, posY + 22, posZ + 24, 0);
        world.c(posX + 16, posY + 22, posZ + 25, 0);
        // Row x+16, y+23: all 26 calls pass 0, for z offsets 0 through 25 in order.
        world.c(posX + 16, posY + 23, posZ + 0, 0);
        world.c(posX + 16, posY + 23, posZ + 1, 0);
        world.c(posX + 16, posY + 23, posZ + 2, 0);
        world.c(posX + 16, posY + 23, posZ + 3, 0);
        world.c(posX + 16, posY + 23, posZ + 4, 0);
        world.c(posX + 16, posY + 23, posZ + 5, 0);
        world.c(posX + 16, posY + 23, posZ + 6, 0);
        world.c(posX + 16, posY + 23, posZ + 7, 0);
        world.c(posX + 16, posY + 23, posZ + 8, 0);
        world.c(posX + 16, posY + 23, posZ + 9, 0);
        world.c(posX + 16, posY + 23, posZ + 10, 0);
        world.c(posX + 16, posY + 23, posZ + 11, 0);
        world.c(posX + 16, posY + 23, posZ + 12, 0);
        world.c(posX + 16, posY + 23, posZ + 13, 0);
        world.c(posX + 16, posY + 23, posZ + 14, 0);
        world.c(posX + 16, posY + 23, posZ + 15, 0);
        world.c(posX + 16, posY + 23, posZ + 16, 0);
        world.c(posX + 16, posY + 23, posZ + 17, 0);
        world.c(posX + 16, posY + 23, posZ + 18, 0);
        world.c(posX + 16, posY + 23, posZ + 19, 0);
        world.c(posX + 16, posY + 23, posZ + 20, 0);
        world.c(posX + 16, posY + 23, posZ + 21, 0);
        world.c(posX + 16, posY + 23, posZ + 22, 0);
        world.c(posX + 16, posY + 23, posZ + 23, 0);
        world.c(posX + 16, posY + 23, posZ + 24, 0);
        world.c(posX + 16, posY + 23, posZ + 25, 0);
        // Row x+16, y+24: zeros for z 0 to 25; with posX = 100 every call here uses x 116.
        world.c(posX + 16, posY + 24, posZ + 0, 0);
        world.c(posX + 16, posY + 24, posZ + 1, 0);
        world.c(posX + 16, posY + 24, posZ + 2, 0);
        world.c(posX + 16, posY + 24, posZ + 3, 0);
        world.c(posX + 16, posY + 24, posZ + 4, 0);
        world.c(posX + 16, posY + 24, posZ + 5, 0);
        world.c(posX + 16, posY + 24, posZ + 6, 0);
        world.c(posX + 16, posY + 24, posZ + 7, 0);
        world.c(posX + 16, posY + 24, posZ + 8, 0);
        world.c(posX + 16, posY + 24, posZ + 9, 0);
        world.c(posX + 16, posY + 24, posZ + 10, 0);
        world.c(posX + 16, posY + 24, posZ + 11, 0);
        world.c(posX + 16, posY + 24, posZ + 12, 0);
        world.c(posX + 16, posY + 24, posZ + 13, 0);
        world.c(posX + 16, posY + 24, posZ + 14, 0);
        world.c(posX + 16, posY + 24, posZ + 15, 0);
        world.c(posX + 16, posY + 24, posZ + 16, 0);
        world.c(posX + 16, posY + 24, posZ + 17, 0);
        world.c(posX + 16, posY + 24, posZ + 18, 0);
        world.c(posX + 16, posY + 24, posZ + 19, 0);
        world.c(posX + 16, posY + 24, posZ + 20, 0);
        world.c(posX + 16, posY + 24, posZ + 21, 0);
        world.c(posX + 16, posY + 24, posZ + 22, 0);
        world.c(posX + 16, posY + 24, posZ + 23, 0);
        world.c(posX + 16, posY + 24, posZ + 24, 0);
        world.c(posX + 16, posY + 24, posZ + 25, 0);
        // Row x+16, y+25: again 26 zeros; the x offset stays 16 until the y+28 row ends.
        world.c(posX + 16, posY + 25, posZ + 0, 0);
        world.c(posX + 16, posY + 25, posZ + 1, 0);
        world.c(posX + 16, posY + 25, posZ + 2, 0);
        world.c(posX + 16, posY + 25, posZ + 3, 0);
        world.c(posX + 16, posY + 25, posZ + 4, 0);
        world.c(posX + 16, posY + 25, posZ + 5, 0);
        world.c(posX + 16, posY + 25, posZ + 6, 0);
        world.c(posX + 16, posY + 25, posZ + 7, 0);
        world.c(posX + 16, posY + 25, posZ + 8, 0);
        world.c(posX + 16, posY + 25, posZ + 9, 0);
        world.c(posX + 16, posY + 25, posZ + 10, 0);
        world.c(posX + 16, posY + 25, posZ + 11, 0);
        world.c(posX + 16, posY + 25, posZ + 12, 0);
        world.c(posX + 16, posY + 25, posZ + 13, 0);
        world.c(posX + 16, posY + 25, posZ + 14, 0);
        world.c(posX + 16, posY + 25, posZ + 15, 0);
        world.c(posX + 16, posY + 25, posZ + 16, 0);
        world.c(posX + 16, posY + 25, posZ + 17, 0);
        world.c(posX + 16, posY + 25, posZ + 18, 0);
        world.c(posX + 16, posY + 25, posZ + 19, 0);
        world.c(posX + 16, posY + 25, posZ + 20, 0);
        world.c(posX + 16, posY + 25, posZ + 21, 0);
        world.c(posX + 16, posY + 25, posZ + 22, 0);
        world.c(posX + 16, posY + 25, posZ + 23, 0);
        world.c(posX + 16, posY + 25, posZ + 24, 0);
        world.c(posX + 16, posY + 25, posZ + 25, 0);
        // Row x+16, y+26: 26 zeros, z ascending from posZ to posZ + 25.
        world.c(posX + 16, posY + 26, posZ + 0, 0);
        world.c(posX + 16, posY + 26, posZ + 1, 0);
        world.c(posX + 16, posY + 26, posZ + 2, 0);
        world.c(posX + 16, posY + 26, posZ + 3, 0);
        world.c(posX + 16, posY + 26, posZ + 4, 0);
        world.c(posX + 16, posY + 26, posZ + 5, 0);
        world.c(posX + 16, posY + 26, posZ + 6, 0);
        world.c(posX + 16, posY + 26, posZ + 7, 0);
        world.c(posX + 16, posY + 26, posZ + 8, 0);
        world.c(posX + 16, posY + 26, posZ + 9, 0);
        world.c(posX + 16, posY + 26, posZ + 10, 0);
        world.c(posX + 16, posY + 26, posZ + 11, 0);
        world.c(posX + 16, posY + 26, posZ + 12, 0);
        world.c(posX + 16, posY + 26, posZ + 13, 0);
        world.c(posX + 16, posY + 26, posZ + 14, 0);
        world.c(posX + 16, posY + 26, posZ + 15, 0);
        world.c(posX + 16, posY + 26, posZ + 16, 0);
        world.c(posX + 16, posY + 26, posZ + 17, 0);
        world.c(posX + 16, posY + 26, posZ + 18, 0);
        world.c(posX + 16, posY + 26, posZ + 19, 0);
        world.c(posX + 16, posY + 26, posZ + 20, 0);
        world.c(posX + 16, posY + 26, posZ + 21, 0);
        world.c(posX + 16, posY + 26, posZ + 22, 0);
        world.c(posX + 16, posY + 26, posZ + 23, 0);
        world.c(posX + 16, posY + 26, posZ + 24, 0);
        world.c(posX + 16, posY + 26, posZ + 25, 0);
        // Row x+16, y+27: 26 zeros, matching the x+15 row at the same height.
        world.c(posX + 16, posY + 27, posZ + 0, 0);
        world.c(posX + 16, posY + 27, posZ + 1, 0);
        world.c(posX + 16, posY + 27, posZ + 2, 0);
        world.c(posX + 16, posY + 27, posZ + 3, 0);
        world.c(posX + 16, posY + 27, posZ + 4, 0);
        world.c(posX + 16, posY + 27, posZ + 5, 0);
        world.c(posX + 16, posY + 27, posZ + 6, 0);
        world.c(posX + 16, posY + 27, posZ + 7, 0);
        world.c(posX + 16, posY + 27, posZ + 8, 0);
        world.c(posX + 16, posY + 27, posZ + 9, 0);
        world.c(posX + 16, posY + 27, posZ + 10, 0);
        world.c(posX + 16, posY + 27, posZ + 11, 0);
        world.c(posX + 16, posY + 27, posZ + 12, 0);
        world.c(posX + 16, posY + 27, posZ + 13, 0);
        world.c(posX + 16, posY + 27, posZ + 14, 0);
        world.c(posX + 16, posY + 27, posZ + 15, 0);
        world.c(posX + 16, posY + 27, posZ + 16, 0);
        world.c(posX + 16, posY + 27, posZ + 17, 0);
        world.c(posX + 16, posY + 27, posZ + 18, 0);
        world.c(posX + 16, posY + 27, posZ + 19, 0);
        world.c(posX + 16, posY + 27, posZ + 20, 0);
        world.c(posX + 16, posY + 27, posZ + 21, 0);
        world.c(posX + 16, posY + 27, posZ + 22, 0);
        world.c(posX + 16, posY + 27, posZ + 23, 0);
        world.c(posX + 16, posY + 27, posZ + 24, 0);
        world.c(posX + 16, posY + 27, posZ + 25, 0);
        // Row x+16, y+28 ends the x+16 slice; the next call resets y to posY - 1 for x+17.
        world.c(posX + 16, posY + 28, posZ + 0, 0);
        world.c(posX + 16, posY + 28, posZ + 1, 0);
        world.c(posX + 16, posY + 28, posZ + 2, 0);
        world.c(posX + 16, posY + 28, posZ + 3, 0);
        world.c(posX + 16, posY + 28, posZ + 4, 0);
        world.c(posX + 16, posY + 28, posZ + 5, 0);
        world.c(posX + 16, posY + 28, posZ + 6, 0);
        world.c(posX + 16, posY + 28, posZ + 7, 0);
        world.c(posX + 16, posY + 28, posZ + 8, 0);
        world.c(posX + 16, posY + 28, posZ + 9, 0);
        world.c(posX + 16, posY + 28, posZ + 10, 0);
        world.c(posX + 16, posY + 28, posZ + 11, 0);
        world.c(posX + 16, posY + 28, posZ + 12, 0);
        world.c(posX + 16, posY + 28, posZ + 13, 0);
        world.c(posX + 16, posY + 28, posZ + 14, 0);
        world.c(posX + 16, posY + 28, posZ + 15, 0);
        world.c(posX + 16, posY + 28, posZ + 16, 0);
        world.c(posX + 16, posY + 28, posZ + 17, 0);
        world.c(posX + 16, posY + 28, posZ + 18, 0);
        world.c(posX + 16, posY + 28, posZ + 19, 0);
        world.c(posX + 16, posY + 28, posZ + 20, 0);
        world.c(posX + 16, posY + 28, posZ + 21, 0);
        world.c(posX + 16, posY + 28, posZ + 22, 0);
        world.c(posX + 16, posY + 28, posZ + 23, 0);
        world.c(posX + 16, posY + 28, posZ + 24, 0);
        world.c(posX + 16, posY + 28, posZ + 25, 0);
        // The x+17 slice opens at y-1 with the same values as x+16's y-1 row: aqw.z.cF at z 0 to 5
        // and 22 to 25, and aqw.A.cF at 6 to 21. With the example base this is y 63 at x 117. The
        // y-1 layer appears in this method only at x+16 and x+17.
        world.c(posX + 17, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 2, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 3, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 5, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 20, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 21, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 25, aqw.z.cF);
        // Row x+17, y+0 names 25 positions, with no call for z 2. From z 6 to 21 it mirrors: br at
        // 6 and 21, B at 7 and 20, C across 8 to 19. The ap at 22 has no partner at 5, which gets
        // 0. With posZ = -30 the unnamed position is z -28.
        world.c(posX + 17, posY + 0, posZ + 0, 0);
        world.c(posX + 17, posY + 0, posZ + 1, 0);
        world.c(posX + 17, posY + 0, posZ + 3, 0);
        world.c(posX + 17, posY + 0, posZ + 4, 0);
        world.c(posX + 17, posY + 0, posZ + 5, 0);
        world.c(posX + 17, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 17, posY + 0, posZ + 7, aqw.B.cF);
        world.c(posX + 17, posY + 0, posZ + 8, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 9, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 10, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 11, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 12, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 13, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 14, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 15, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 16, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 17, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 18, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 19, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 20, aqw.B.cF);
        world.c(posX + 17, posY + 0, posZ + 21, aqw.br.cF);
        world.c(posX + 17, posY + 0, posZ + 22, aqw.ap.cF);
        world.c(posX + 17, posY + 0, posZ + 23, 0);
        world.c(posX + 17, posY + 0, posZ + 24, 0);
        world.c(posX + 17, posY + 0, posZ + 25, 0);
        // Row x+17, y+1 passes br at z 7, 8 and 20, with zeros elsewhere. The br pair at 7 and 8
        // continues for y+2 and y+3. The br at 20 begins a column that runs without a break up to
        // y+11.
        world.c(posX + 17, posY + 1, posZ + 0, 0);
        world.c(posX + 17, posY + 1, posZ + 1, 0);
        world.c(posX + 17, posY + 1, posZ + 2, 0);
        world.c(posX + 17, posY + 1, posZ + 3, 0);
        world.c(posX + 17, posY + 1, posZ + 4, 0);
        world.c(posX + 17, posY + 1, posZ + 5, 0);
        world.c(posX + 17, posY + 1, posZ + 6, 0);
        world.c(posX + 17, posY + 1, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 1, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 1, posZ + 9, 0);
        world.c(posX + 17, posY + 1, posZ + 10, 0);
        world.c(posX + 17, posY + 1, posZ + 11, 0);
        world.c(posX + 17, posY + 1, posZ + 12, 0);
        world.c(posX + 17, posY + 1, posZ + 13, 0);
        world.c(posX + 17, posY + 1, posZ + 14, 0);
        world.c(posX + 17, posY + 1, posZ + 15, 0);
        world.c(posX + 17, posY + 1, posZ + 16, 0);
        world.c(posX + 17, posY + 1, posZ + 17, 0);
        world.c(posX + 17, posY + 1, posZ + 18, 0);
        world.c(posX + 17, posY + 1, posZ + 19, 0);
        world.c(posX + 17, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 1, posZ + 21, 0);
        world.c(posX + 17, posY + 1, posZ + 22, 0);
        world.c(posX + 17, posY + 1, posZ + 23, 0);
        world.c(posX + 17, posY + 1, posZ + 24, 0);
        world.c(posX + 17, posY + 1, posZ + 25, 0);
        // Row x+17, y+2 keeps br at 7, 8 and 20 but names only 24 positions, with no call for z 11
        // or z 19. With posX = 100, posY = 64, posZ = -30 those are (117, 66, -19) and (117, 66,
        // -11).
        world.c(posX + 17, posY + 2, posZ + 0, 0);
        world.c(posX + 17, posY + 2, posZ + 1, 0);
        world.c(posX + 17, posY + 2, posZ + 2, 0);
        world.c(posX + 17, posY + 2, posZ + 3, 0);
        world.c(posX + 17, posY + 2, posZ + 4, 0);
        world.c(posX + 17, posY + 2, posZ + 5, 0);
        world.c(posX + 17, posY + 2, posZ + 6, 0);
        world.c(posX + 17, posY + 2, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 2, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 2, posZ + 9, 0);
        world.c(posX + 17, posY + 2, posZ + 10, 0);
        world.c(posX + 17, posY + 2, posZ + 12, 0);
        world.c(posX + 17, posY + 2, posZ + 13, 0);
        world.c(posX + 17, posY + 2, posZ + 14, 0);
        world.c(posX + 17, posY + 2, posZ + 15, 0);
        world.c(posX + 17, posY + 2, posZ + 16, 0);
        world.c(posX + 17, posY + 2, posZ + 17, 0);
        world.c(posX + 17, posY + 2, posZ + 18, 0);
        world.c(posX + 17, posY + 2, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 2, posZ + 21, 0);
        world.c(posX + 17, posY + 2, posZ + 22, 0);
        world.c(posX + 17, posY + 2, posZ + 23, 0);
        world.c(posX + 17, posY + 2, posZ + 24, 0);
        world.c(posX + 17, posY + 2, posZ + 25, 0);
        // Row x+17, y+3 is identical to the y+1 row: br at 7, 8 and 20, with all 26 positions
        // named.
        world.c(posX + 17, posY + 3, posZ + 0, 0);
        world.c(posX + 17, posY + 3, posZ + 1, 0);
        world.c(posX + 17, posY + 3, posZ + 2, 0);
        world.c(posX + 17, posY + 3, posZ + 3, 0);
        world.c(posX + 17, posY + 3, posZ + 4, 0);
        world.c(posX + 17, posY + 3, posZ + 5, 0);
        world.c(posX + 17, posY + 3, posZ + 6, 0);
        world.c(posX + 17, posY + 3, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 3, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 3, posZ + 9, 0);
        world.c(posX + 17, posY + 3, posZ + 10, 0);
        world.c(posX + 17, posY + 3, posZ + 11, 0);
        world.c(posX + 17, posY + 3, posZ + 12, 0);
        world.c(posX + 17, posY + 3, posZ + 13, 0);
        world.c(posX + 17, posY + 3, posZ + 14, 0);
        world.c(posX + 17, posY + 3, posZ + 15, 0);
        world.c(posX + 17, posY + 3, posZ + 16, 0);
        world.c(posX + 17, posY + 3, posZ + 17, 0);
        world.c(posX + 17, posY + 3, posZ + 18, 0);
        world.c(posX + 17, posY + 3, posZ + 19, 0);
        world.c(posX + 17, posY + 3, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 3, posZ + 21, 0);
        world.c(posX + 17, posY + 3, posZ + 22, 0);
        world.c(posX + 17, posY + 3, posZ + 23, 0);
        world.c(posX + 17, posY + 3, posZ + 24, 0);
        world.c(posX + 17, posY + 3, posZ + 25, 0);
        // Row x+17, y+4 widens the low-side br run to z 7 through 11 (five positions), with br
        // still at 20. Like x+16's rows y+1 to y+4, it carries br across z 9 to 11, next to the
        // slice beside it.
        world.c(posX + 17, posY + 4, posZ + 0, 0);
        world.c(posX + 17, posY + 4, posZ + 1, 0);
        world.c(posX + 17, posY + 4, posZ + 2, 0);
        world.c(posX + 17, posY + 4, posZ + 3, 0);
        world.c(posX + 17, posY + 4, posZ + 4, 0);
        world.c(posX + 17, posY + 4, posZ + 5, 0);
        world.c(posX + 17, posY + 4, posZ + 6, 0);
        world.c(posX + 17, posY + 4, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 9, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 12, 0);
        world.c(posX + 17, posY + 4, posZ + 13, 0);
        world.c(posX + 17, posY + 4, posZ + 14, 0);
        world.c(posX + 17, posY + 4, posZ + 15, 0);
        world.c(posX + 17, posY + 4, posZ + 16, 0);
        world.c(posX + 17, posY + 4, posZ + 17, 0);
        world.c(posX + 17, posY + 4, posZ + 18, 0);
        world.c(posX + 17, posY + 4, posZ + 19, 0);
        world.c(posX + 17, posY + 4, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 21, 0);
        world.c(posX + 17, posY + 4, posZ + 22, 0);
        world.c(posX + 17, posY + 4, posZ + 23, 0);
        world.c(posX + 17, posY + 4, posZ + 24, 0);
        world.c(posX + 17, posY + 4, posZ + 25, 0);
        // Row x+17, y+5 passes br at 6, 7 and 20, 21, C at 8, and as across the eleven positions 9
        // to 19. Only the C at 8 breaks the mirroring, since its partner 19 holds as.
        world.c(posX + 17, posY + 5, posZ + 0, 0);
        world.c(posX + 17, posY + 5, posZ + 1, 0);
        world.c(posX + 17, posY + 5, posZ + 2, 0);
        world.c(posX + 17, posY + 5, posZ + 3, 0);
        world.c(posX + 17, posY + 5, posZ + 4, 0);
        world.c(posX + 17, posY + 5, posZ + 5, 0);
        world.c(posX + 17, posY + 5, posZ + 6, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 8, aqw.C.cF);
        world.c(posX + 17, posY + 5, posZ + 9, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 10, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 11, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 12, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 13, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 14, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 15, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 16, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 17, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 18, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 19, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 21, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 22, 0);
        world.c(posX + 17, posY + 5, posZ + 23, 0);
        world.c(posX + 17, posY + 5, posZ + 24, 0);
        world.c(posX + 17, posY + 5, posZ + 25, 0);
        // Row x+17, y+6 passes br at 7 and 20, aqw.O.cF at 8 and 19, aqw.z.cF at 9, as at 10 and
        // aqw.bg.cF at 18, with zeros elsewhere. bg appears nowhere else in this method. The O
        // pair recurs at the same z in the y+7 row.
        world.c(posX + 17, posY + 6, posZ + 0, 0);
        world.c(posX + 17, posY + 6, posZ + 1, 0);
        world.c(posX + 17, posY + 6, posZ + 2, 0);
        world.c(posX + 17, posY + 6, posZ + 3, 0);
        world.c(posX + 17, posY + 6, posZ + 4, 0);
        world.c(posX + 17, posY + 6, posZ + 5, 0);
        world.c(posX + 17, posY + 6, posZ + 6, 0);
        world.c(posX + 17, posY + 6, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 6, posZ + 8, aqw.O.cF);
        world.c(posX + 17, posY + 6, posZ + 9, aqw.z.cF);
        world.c(posX + 17, posY + 6, posZ + 10, aqw.as.cF);
        world.c(posX + 17, posY + 6, posZ + 11, 0);
        world.c(posX + 17, posY + 6, posZ + 12, 0);
        world.c(posX + 17, posY + 6, posZ + 13, 0);
        world.c(posX + 17, posY + 6, posZ + 14, 0);
        world.c(posX + 17, posY + 6, posZ + 15, 0);
        world.c(posX + 17, posY + 6, posZ + 16, 0);
        world.c(posX + 17, posY + 6, posZ + 17, 0);
        world.c(posX + 17, posY + 6, posZ + 18, aqw.bg.cF);
        world.c(posX + 17, posY + 6, posZ + 19, aqw.O.cF);
        world.c(posX + 17, posY + 6, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 6, posZ + 21, 0);
        world.c(posX + 17, posY + 6, posZ + 22, 0);
        world.c(posX + 17, posY + 6, posZ + 23, 0);
        world.c(posX + 17, posY + 6, posZ + 24, 0);
        world.c(posX + 17, posY + 6, posZ + 25, 0);
        // Row x+17, y+7 passes br at 7 and 20 and O at 8 and 19, with zeros elsewhere. It has no
        // call for z 9, the position that held aqw.z.cF in the row below.
        world.c(posX + 17, posY + 7, posZ + 0, 0);
        world.c(posX + 17, posY + 7, posZ + 1, 0);
        world.c(posX + 17, posY + 7, posZ + 2, 0);
        world.c(posX + 17, posY + 7, posZ + 3, 0);
        world.c(posX + 17, posY + 7, posZ + 4, 0);
        world.c(posX + 17, posY + 7, posZ + 5, 0);
        world.c(posX + 17, posY + 7, posZ + 6, 0);
        world.c(posX + 17, posY + 7, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 7, posZ + 8, aqw.O.cF);
        world.c(posX + 17, posY + 7, posZ + 10, 0);
        world.c(posX + 17, posY + 7, posZ + 11, 0);
        world.c(posX + 17, posY + 7, posZ + 12, 0);
        world.c(posX + 17, posY + 7, posZ + 13, 0);
        world.c(posX + 17, posY + 7, posZ + 14, 0);
        world.c(posX + 17, posY + 7, posZ + 15, 0);
        world.c(posX + 17, posY + 7, posZ + 16, 0);
        world.c(posX + 17, posY + 7, posZ + 17, 0);
        world.c(posX + 17, posY + 7, posZ + 18, 0);
        world.c(posX + 17, posY + 7, posZ + 19, aqw.O.cF);
        world.c(posX + 17, posY + 7, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 7, posZ + 21, 0);
        world.c(posX + 17, posY + 7, posZ + 22, 0);
        world.c(posX + 17, posY + 7, posZ + 23, 0);
        world.c(posX + 17, posY + 7, posZ + 24, 0);
        world.c(posX + 17, posY + 7, posZ + 25, 0);
        // Row x+17, y+8 mirrors fully: br at 7 and 20, aqw.P.cF at 8, 9 and 18, 19, zeros between
        // 10 and 17. x+16's row at this height uses P only at 8 and 19, so P here reaches one
        // position further inward on each side.
        world.c(posX + 17, posY + 8, posZ + 0, 0);
        world.c(posX + 17, posY + 8, posZ + 1, 0);
        world.c(posX + 17, posY + 8, posZ + 2, 0);
        world.c(posX + 17, posY + 8, posZ + 3, 0);
        world.c(posX + 17, posY + 8, posZ + 4, 0);
        world.c(posX + 17, posY + 8, posZ + 5, 0);
        world.c(posX + 17, posY + 8, posZ + 6, 0);
        world.c(posX + 17, posY + 8, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 8, posZ + 8, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 9, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 10, 0);
        world.c(posX + 17, posY + 8, posZ + 11, 0);
        world.c(posX + 17, posY + 8, posZ + 12, 0);
        world.c(posX + 17, posY + 8, posZ + 13, 0);
        world.c(posX + 17, posY + 8, posZ + 14, 0);
        world.c(posX + 17, posY + 8, posZ + 15, 0);
        world.c(posX + 17, posY + 8, posZ + 16, 0);
        world.c(posX + 17, posY + 8, posZ + 17, 0);
        world.c(posX + 17, posY + 8, posZ + 18, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 19, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 8, posZ + 21, 0);
        world.c(posX + 17, posY + 8, posZ + 22, 0);
        world.c(posX + 17, posY + 8, posZ + 23, 0);
        world.c(posX + 17, posY + 8, posZ + 24, 0);
        world.c(posX + 17, posY + 8, posZ + 25, 0);
        // Row x+17, y+9 passes br at 7 and 20 and P at 8 and 19, with 0 elsewhere, all mirrored (8
        // + 19 = 27). It is the last row before the y+10 layer, where both slices pass non-zero
        // values across z 3 to 21.
        world.c(posX + 17, posY + 9, posZ + 0, 0);
        world.c(posX + 17, posY + 9, posZ + 1, 0);
        world.c(posX + 17, posY + 9, posZ + 2, 0);
        world.c(posX + 17, posY + 9, posZ + 3, 0);
        world.c(posX + 17, posY + 9, posZ + 4, 0);
        world.c(posX + 17, posY + 9, posZ + 5, 0);
        world.c(posX + 17, posY + 9, posZ + 6, 0);
        world.c(posX + 17, posY + 9, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 9, posZ + 8, aqw.P.cF);
        world.c(posX + 17, posY + 9, posZ + 9, 0);
        world.c(posX + 17, posY + 9, posZ + 10, 0);
        world.c(posX + 17, posY + 9, posZ + 11, 0);
        world.c(posX + 17, posY + 9, posZ + 12, 0);
        world.c(posX + 17, posY + 9, posZ + 13, 0);
        world.c(posX + 17, posY + 9, posZ + 14, 0);
        world.c(posX + 17, posY + 9, posZ + 15, 0);
        world.c(posX + 17, posY + 9, posZ + 16, 0);
        world.c(posX + 17, posY + 9, posZ + 17, 0);
        world.c(posX + 17, posY + 9, posZ + 18, 0);
        world.c(posX + 17, posY + 9, posZ + 19, aqw.P.cF);
        world.c(posX + 17, posY + 9, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 9, posZ + 21, 0);
        world.c(posX + 17, posY + 9, posZ + 22, 0);
        world.c(posX + 17, posY + 9, posZ + 23, 0);
        world.c(posX + 17, posY + 9, posZ + 24, 0);
        world.c(posX + 17, posY + 9, posZ + 25, 0);
        // Row x+17, y+10 passes br across 3 to 7, C across 8 to 19, and br at 20 and 21, with 0 at
        // 0 to 2 and 22 to 25. It differs from x+16's y+10 row only at z 20, with br here and B
        // there.
        world.c(posX + 17, posY + 10, posZ + 0, 0);
        world.c(posX + 17, posY + 10, posZ + 1, 0);
        world.c(posX + 17, posY + 10, posZ + 2, 0);
        world.c(posX + 17, posY + 10, posZ + 3, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 4, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 5, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 6, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 8, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 9, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 10, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 11, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 12, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 13, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 14, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 15, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 16, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 17, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 18, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 19, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 21, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 22, 0);
        world.c(posX + 17, posY + 10, posZ + 23, 0);
        world.c(posX + 17, posY + 10, posZ + 24, 0);
        world.c(posX + 17, posY + 10, posZ + 25, 0);
        // Row x+17, y+11 names 23 positions: bu at 3, bv at 17, br at 20 and zeros elsewhere, with
        // no calls for z 15, 18 or 19. x+16's y+11 row skips 16, 18 and 19 instead, so only 18 and
        // 19 go unnamed in both slices. The br at 20 is the top of the column that started at y+1.
        world.c(posX + 17, posY + 11, posZ + 0, 0);
        world.c(posX + 17, posY + 11, posZ + 1, 0);
        world.c(posX + 17, posY + 11, posZ + 2, 0);
        world.c(posX + 17, posY + 11, posZ + 3, aqw.bu.cF);
        world.c(posX + 17, posY + 11, posZ + 4, 0);
        world.c(posX + 17, posY + 11, posZ + 5, 0);
        world.c(posX + 17, posY + 11, posZ + 6, 0);
        world.c(posX + 17, posY + 11, posZ + 7, 0);
        world.c(posX + 17, posY + 11, posZ + 8, 0);
        world.c(posX + 17, posY + 11, posZ + 9, 0);
        world.c(posX + 17, posY + 11, posZ + 10, 0);
        world.c(posX + 17, posY + 11, posZ + 11, 0);
        world.c(posX + 17, posY + 11, posZ + 12, 0);
        world.c(posX + 17, posY + 11, posZ + 13, 0);
        world.c(posX + 17, posY + 11, posZ + 14, 0);
        world.c(posX + 17, posY + 11, posZ + 16, 0);
        world.c(posX + 17, posY + 11, posZ + 17, aqw.bv.cF);
        world.c(posX + 17, posY + 11, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 11, posZ + 21, 0);
        world.c(posX + 17, posY + 11, posZ + 22, 0);
        world.c(posX + 17, posY + 11, posZ + 23, 0);
        world.c(posX + 17, posY + 11, posZ + 24, 0);
        world.c(posX + 17, posY + 11, posZ + 25, 0);
        // Row x+17, y+12 stops after z 4: generate9 names only z 0 to 4 of this row, so z 5 to 25
        // at this height get no call from this method.
        world.c(posX + 17, posY + 12, posZ + 0, 0);
        world.c(posX + 17, posY + 12, posZ + 1, 0);
        world.c(posX + 17, posY + 12, posZ + 2, 0);
        world.c(posX + 17, posY + 12, posZ + 3, 0);
        world.c(posX + 17, posY + 12, posZ + 4, 0);
        // Passes the same world, rand and base coordinates on unchanged; generate9 never reassigns
        // them, so generate10 receives exactly what the caller passed in. The call comes after
        // every row above, so all of generate9's world.c calls are issued before generate10 runs.
        generate10(world, rand, posX, posY, posZ);
        // Returns the constant true, which does not depend on anything world.c or generate10
        // produce, so this method signals trouble only by throwing.
        return true;
    }

    /**
     * The method has no early exit and checks none of its inputs. With base (100, 64, 200), the
     * first call receives (117, 76, 205) and the last world.c call receives (119, 74, 211).
     * Coordinates are plain int additions, so a baseY within 28 of Integer.MAX_VALUE, or a baseZ
     * within 25 of it, wraps to a negative coordinate instead of failing. No call here reads rand;
     * it is only passed on to generate11. Keep the x, then y, then z ordering when adding calls,
     * so that a given coordinate can still be found by scanning.
     */
    public boolean generate10(abv world, Random rand, int baseX, int baseY, int baseZ) {
        // Row x+17, y+12 starts at z offset 5, so z offsets 0 to 4 of this row are not passed
        // anywhere in this method. From there it runs to z+25 like every complete row, giving 21
        // calls. Only z+20 gets a non-zero value (aqw.br.cF); the other twenty calls pass 0.
        world.c(baseX + 17, baseY + 12, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 19, 0);
        // aqw.br.cF at z+20 repeats at the same z in rows y+12, y+13 and y+14 of x+17, forming a
        // vertical run of three. Moving that column to another z means changing all three calls.
        world.c(baseX + 17, baseY + 12, baseZ + 20, aqw.br.cF);
        world.c(baseX + 17, baseY + 12, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 25, 0);
        // Row y+13 is the first complete row of x+17: 26 calls for z+0 through z+25. That is the
        // same 26-wide z span used by every full row in the method. Apart from the z+20 value
        // described above, it passes only 0.
        world.c(baseX + 17, baseY + 13, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 20, aqw.br.cF);
        world.c(baseX + 17, baseY + 13, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 25, 0);
        // Row y+14 has three non-zero values: aqw.br.cF at z+7 and z+20, and aqw.bi.cF at z+19.
        // This is the only call in the method that uses aqw.bi, so a search for that field finds
        // just this line.
        world.c(baseX + 17, baseY + 14, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 7, aqw.br.cF);
        world.c(baseX + 17, baseY + 14, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 19, aqw.bi.cF);
        world.c(baseX + 17, baseY + 14, baseZ + 20, aqw.br.cF);
        world.c(baseX + 17, baseY + 14, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 25, 0);
        // Row y+15 is mirror-symmetric about z+13.5: the value at offset z equals the value at
        // 27−z. Worked example: z+4 and z+23 both get aqw.ag.cF, z+6 and z+21 both get aqw.br.cF,
        // and the twelve calls from z+8 to z+19 all get aqw.as.cF. An edit that should keep the
        // symmetry has to change both mirrored calls.
        world.c(baseX + 17, baseY + 15, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 4, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 5, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 6, aqw.br.cF);
        // The two aqw.B.cF calls in this row, at z+7 and z+20, sit directly above the aqw.br.cF
        // calls at the same z offsets in row y+14.
        world.c(baseX + 17, baseY + 15, baseZ + 7, aqw.B.cF);
        // With baseZ 200, the aqw.as.cF run from here through z+19 covers absolute z 208 to 219.
        // That is the widest single-value run in any row of x+17.
        world.c(baseX + 17, baseY + 15, baseZ + 8, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 9, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 10, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 11, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 12, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 13, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 14, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 15, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 16, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 17, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 18, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 19, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 20, aqw.B.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 21, aqw.br.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 22, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 23, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 25, 0);
        // Row y+16 keeps the same z ↔ 27−z symmetry but is narrower than y+15. aqw.ag.cF now
        // starts at z+6 instead of z+4, and the centre, z+12 to z+15, is passed 0.
        world.c(baseX + 17, baseY + 16, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 6, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 7, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 8, aqw.as.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 9, aqw.as.cF);
        // Four calls in this row, at z+10, z+11, z+16 and z+17, use world.f instead of world.c.
        // Each passes aqw.az.cF followed by the extra arguments 5 and 0, and every world.f call in
        // the method uses that same trailing pair. Worked example: with base (100, 64, 200), this
        // call receives (117, 80, 210, aqw.az.cF, 5, 0). Switching one of these to world.c means
        // dropping the two trailing arguments.
        world.f(baseX + 17, baseY + 16, baseZ + 10, aqw.az.cF, 5, 0);
        world.f(baseX + 17, baseY + 16, baseZ + 11, aqw.az.cF, 5, 0);
        // In rows y+16 to y+18 of x+17, the centre z offsets 12 to 15 are always passed 0. Every
        // non-zero value in those rows lies outside that four-wide band.
        world.c(baseX + 17, baseY + 16, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 15, 0);
        world.f(baseX + 17, baseY + 16, baseZ + 16, aqw.az.cF, 5, 0);
        world.f(baseX + 17, baseY + 16, baseZ + 17, aqw.az.cF, 5, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 18, aqw.as.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 19, aqw.as.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 20, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 21, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 25, 0);
        // Row y+17 moves the outer band one z inward at each end: aqw.ag.cF only at z+7 and z+20,
        // and aqw.as.cF at z+8, z+9, z+18 and z+19. aqw.bl.cF goes at z+10, z+11, z+16 and z+17,
        // the same z offsets where row y+16 used world.f. Moving one pair without the other breaks
        // that column alignment.
        world.c(baseX + 17, baseY + 17, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 7, aqw.ag.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 8, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 9, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 10, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 11, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 16, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 17, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 18, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 19, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 20, aqw.ag.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 25, 0);
        // Row y+18 narrows by one more on each side. It has aqw.ag.cF at z+8, z+9, z+18, z+19 and
        // aqw.as.cF at z+10, z+11, z+16, z+17, and it stays symmetric under z ↔ 27−z: 8 ↔ 19 and
        // 10 ↔ 17.
        world.c(baseX + 17, baseY + 18, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 8, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 9, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 10, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 11, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 16, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 17, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 18, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 19, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 25, 0);
        // Row y+19 keeps only the aqw.ag.cF pairs at z+10, z+11 and z+16, z+17. From y+15 to y+20,
        // the first non-zero z offset goes 4, 6, 7, 8, 10, 12, so each level starts further in
        // than the one below.
        world.c(baseX + 17, baseY + 19, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 10, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 11, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 16, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 17, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 25, 0);
        // Row y+20 joins the two aqw.ag.cF pairs of y+19 into a single run of four, at z+12 to
        // z+15. This is the last row of x+17 with any non-zero value.
        world.c(baseX + 17, baseY + 20, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 12, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 13, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 14, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 15, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 25, 0);
        // Rows y+21 to y+28 of x+17 pass only 0 at every z from 0 to 25. That is eight rows of 26
        // calls, 208 calls in all, and they extend this x up to the highest y offset the method
        // reaches.
        world.c(baseX + 17, baseY + 21, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 25, 0);
        // Worked example for this stretch: with base (100, 64, 200), row y+24 covers positions
        // (117, 88, 200) through (117, 88, 225), each passed 0.
        world.c(baseX + 17, baseY + 24, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 25, 0);
        // y+28 is the top y offset used anywhere in the method. Extending the range upward means
        // adding whole new rows of 26 calls at every x offset, not changing a bound.
        world.c(baseX + 17, baseY + 28, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 25, 0);
        // x+18 begins at y−1, one level below the base. This is reached through baseY − 1, so a
        // baseY of Integer.MIN_VALUE wraps to the maximum int on these rows. Row y−1 passes a
        // non-zero value at every z: aqw.z.cF at z+0 to z+5 and z+21 to z+25, with aqw.A.cF
        // between them. Worked example: with base (100, 64, 200), this first call receives (118,
        // 63, 200).
        world.c(baseX + 18, baseY - 1, baseZ + 0, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 1, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 2, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 3, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 4, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 5, aqw.z.cF);
        // The aqw.A.cF run here covers fifteen positions, z+6 through z+20. It is not centred in
        // the 26-wide row: six aqw.z.cF calls come before it and five after.
        world.c(baseX + 18, baseY - 1, baseZ + 6, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 7, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 8, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 9, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 10, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 11, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 12, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 13, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 14, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 15, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 16, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 17, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 18, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 19, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 20, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 21, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 22, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 23, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 24, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 25, aqw.z.cF);
        // Row y+0 of x+18 skips z+2. The calls go z+0, z+1, z+3, so that one coordinate is not
        // passed by this method, and the row has 25 calls. Non-zero values start at z+6.
        world.c(baseX + 18, baseY + 0, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 8, aqw.B.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 9, aqw.B.cF);
        // aqw.C.cF fills z+10 to z+17 here, eight positions. Row y+10 of x+18 uses aqw.C.cF over
        // exactly the same span, so the two rows bound that z range at the bottom and top.
        world.c(baseX + 18, baseY + 0, baseZ + 10, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 11, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 12, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 13, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 14, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 15, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 16, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 17, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 18, aqw.B.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 20, aqw.br.cF);
        // aqw.ap.cF at z+21 is the only use of aqw.ap in the method, and it is the last non-zero
        // value in this row. The four calls after it pass 0.
        world.c(baseX + 18, baseY + 0, baseZ + 21, aqw.ap.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 25, 0);
        // Row y+1 omits z+7 and z+9 and passes 0 over z+10 to z+17. Its non-zero values are
        // aqw.br.cF at z+6, z+8, z+18 and z+20.
        world.c(baseX + 18, baseY + 1, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 18, aqw.br.cF);
        // aqw.bJ.cF at z+19, the only use of aqw.bJ, sits directly above the aqw.br.cF at z+19 of
        // row y+0.
        world.c(baseX + 18, baseY + 1, baseZ + 19, aqw.bJ.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 25, 0);
        // Row y+2 has the most gaps of any row here. z+9, z+12, z+15 and z+18 are not passed, so
        // it makes 22 calls instead of 26. Only z+6, z+8 and z+20 get aqw.br.cF; every other call
        // in the row passes 0.
        world.c(baseX + 18, baseY + 2, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 2, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 2, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 2, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 25, 0);
        // Rows y+3 and y+4 are full 26-call rows with short aqw.br.cF runs whose ends move by one
        // z per level. y+3 has z+7, z+8 and z+19; y+4 has z+8, z+9 and z+18, z+19. Everything else
        // in both rows is 0.
        world.c(baseX + 18, baseY + 3, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 3, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 3, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 3, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 9, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 25, 0);
        // Row y+5 is non-zero from z+7 to z+20. It has aqw.br.cF at z+7, z+8 and z+18 to z+20, and
        // aqw.B.cF at z+9.
        world.c(baseX + 18, baseY + 5, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 9, aqw.B.cF);
        // The eight aqw.as.cF calls from z+10 to z+17 cover the same span that aqw.C.cF covers in
        // rows y+0 and y+10 of x+18.
        world.c(baseX + 18, baseY + 5, baseZ + 10, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 12, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 13, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 14, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 15, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 16, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 25, 0);
        // Row y+6 has aqw.br.cF pairs at z+8, z+9 and z+18, z+19, with eight positions between
        // them at z+10 to z+17.
        world.c(baseX + 18, baseY + 6, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 9, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 10, aqw.z.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 11, aqw.as.cF);
        // From z+10 to z+17, each call uses a different aqw field: z, as, N, M, L, aS, S, aB. No
        // two of these eight share a value, so each must be edited on its own.
        world.c(baseX + 18, baseY + 6, baseZ + 12, aqw.N.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 13, aqw.M.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 14, aqw.L.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 15, aqw.aS.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 16, aqw.S.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 17, aqw.aB.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 25, 0);
        // Row y+7 omits z+10 and z+11 and passes 0 at z+12 to z+17. aqw.R.cF appears at z+9 and
        // z+18, just inside the aqw.br.cF at z+8 and z+19.
        world.c(baseX + 18, baseY + 7, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 9, aqw.R.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 18, aqw.R.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 25, 0);
        // Rows y+8 and y+9 repeat the y+7 layout as full 26-call rows. As a result, z+9 and z+18
        // carry aqw.R.cF on three consecutive levels, and z+8 and z+19 carry aqw.br.cF on the same
        // three.
        world.c(baseX + 18, baseY + 8, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 9, aqw.R.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 18, aqw.R.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 9, aqw.R.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 18, aqw.R.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 25, 0);
        // Row y+10 is non-zero from z+3 to z+20. It has seven aqw.br.cF calls at z+3 to z+9, then
        // aqw.B.cF at z+18 and aqw.br.cF at z+19, z+20. Its left end at z+3 reaches further than
        // any non-zero value in rows y+0 to y+9 of x+18.
        world.c(baseX + 18, baseY + 10, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 3, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 4, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 5, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 9, aqw.br.cF);
        // The aqw.C.cF run from z+10 to z+17 matches the aqw.C.cF run in row y+0 exactly.
        world.c(baseX + 18, baseY + 10, baseZ + 10, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 11, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 12, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 13, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 14, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 15, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 16, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 17, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 18, aqw.B.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 25, 0);
        // Row y+11 puts aqw.bu.cF at z+3 and z+4, directly above the left end of row y+10's
        // aqw.br.cF run. It then passes 0 from z+5 to z+10.
        world.c(baseX + 18, baseY + 11, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 3, aqw.bu.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 4, aqw.bu.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 10, 0);
        // From z+11 to z+17 this row is symmetric about z+14: as, bL, bK, be, bK, bL, as.
        // aqw.be.cF at z+14 is the centre and appears nowhere else in the method. The aqw.br.cF
        // pair at z+18, z+19 continues upward from the rows below.
        world.c(baseX + 18, baseY + 11, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 12, aqw.bL.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 13, aqw.bK.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 14, aqw.be.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 15, aqw.bK.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 16, aqw.bL.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 25, 0);
        // Row y+12 omits z+14, the position directly above aqw.be.cF in row y+11, and passes 0 at
        // z+12 and z+16. The aqw.bK.cF calls at z+13 and z+15 sit above the aqw.bK.cF pair of the
        // row below, which keeps the symmetry about z+14.
        world.c(baseX + 18, baseY + 12, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 13, aqw.bK.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 15, aqw.bK.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 25, 0);
        // Row y+13 keeps aqw.as.cF at z+11 and z+17 and aqw.br.cF at z+18, z+19, as in the two
        // rows below it. Between them, the pattern is symmetric about z+14, where 0 is passed.
        world.c(baseX + 18, baseY + 13, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 11, aqw.as.cF);
        // The four world.f calls at z+12, z+13, z+15 and z+16 use aqw.az.cF with the trailing 5
        // and 0. Worked example: with base (100, 64, 200), this call receives (118, 77, 212,
        // aqw.az.cF, 5, 0).
        world.f(baseX + 18, baseY + 13, baseZ + 12, aqw.az.cF, 5, 0);
        world.f(baseX + 18, baseY + 13, baseZ + 13, aqw.az.cF, 5, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 14, 0);
        world.f(baseX + 18, baseY + 13, baseZ + 15, aqw.az.cF, 5, 0);
        world.f(baseX + 18, baseY + 13, baseZ + 16, aqw.az.cF, 5, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 13, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 13, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 13, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 25, 0);
        // Row y+14 omits z+5, z+6 and z+13, so it makes 23 calls.
        world.c(baseX + 18, baseY + 14, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 9, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 12, 0);
        // aqw.aD.cF at z+14 is the only use of aqw.aD. It sits in the z column that holds
        // aqw.be.cF at y+11, is skipped at y+12 and is 0 at y+13.
        world.c(baseX + 18, baseY + 14, baseZ + 14, aqw.aD.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 25, 0);
        // Row y+15 of x+18 mirrors under z ↔ 27−z like row y+15 of x+17, but each band sits one z
        // further in. aqw.ag.cF is at z+5, z+6 instead of z+4, z+5, and aqw.as.cF covers z+10 to
        // z+17 instead of z+8 to z+19. aqw.B.cF pairs at z+8, z+9 and z+18, z+19 fill the
        // difference.
        world.c(baseX + 18, baseY + 15, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 5, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 6, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 8, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 9, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 10, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 12, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 13, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 14, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 15, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 16, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 18, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 19, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 21, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 22, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 25, 0);
        // Rows y+16 and y+17 of x+18 place aqw.bv.cF triples at z+10 to z+12 and z+15 to z+17, and
        // pass 0 at z+13, z+14. The outer aqw.ag.cF bands move inward by one z per level: z+7 to
        // z+9 and z+18 to z+20 at y+16, then z+8, z+9 and z+18, z+19 at y+17.
        world.c(baseX + 18, baseY + 16, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 7, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 8, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 9, aqw.ag.cF);
        // In x+18, aqw.bv.cF takes the z offsets that x+17 gives to world.f and aqw.bl.cF on the
        // same levels. The two x offsets therefore differ in value but not in layout at y+16 and
        // y+17.
        world.c(baseX + 18, baseY + 16, baseZ + 10, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 11, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 16, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 17, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 18, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 19, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 20, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 8, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 9, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 10, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 11, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 16, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 17, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 18, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 19, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 25, 0);
        // Row y+18 keeps aqw.bv.cF only at z+12 and z+15, with aqw.ag.cF pairs at z+10, z+11 and
        // z+16, z+17. The central 0 pair at z+13, z+14 stays the same from y+16 up to here.
        world.c(baseX + 18, baseY + 18, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 10, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 11, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 16, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 17, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 25, 0);
        // Row y+19 joins the aqw.bv.cF positions into one run of four at z+12 to z+15, with
        // aqw.ag.cF at z+11 and z+16 on either side. This is the first level of x+18 where z+13
        // and z+14 are non-zero above y+15.
        world.c(baseX + 18, baseY + 19, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 11, aqw.ag.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 13, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 14, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 16, aqw.ag.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 25, 0);
        // Row y+20 matches x+17's top non-zero row exactly: aqw.ag.cF at z+12 to z+15 and 0
        // everywhere else.
        world.c(baseX + 18, baseY + 20, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 12, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 13, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 14, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 15, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 25, 0);
        // As at x+17, rows y+21 to y+28 of x+18 pass only 0, in eight full rows of 26 calls.
        // Together with the same run at x+17, every position with y offset 21 to 28 and x offset
        // 17 or 18 is passed 0 by this method.
        world.c(baseX + 18, baseY + 21, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 25, 0);
        // Row y+28 ends x+18. The next call moves to x+19 and starts again at y−1, so each x
        // offset in the method is walked once in rising y.
        world.c(baseX + 18, baseY + 28, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 25, 0);
        // Row y−1 of x+19 has the same layout as row y−1 of x+18, except that aqw.A.cF starts at
        // z+3 instead of z+6. It covers 18 positions, z+3 to z+20, with three aqw.z.cF calls
        // before it and five after. Worked example: with base (100, 64, 200), this first call
        // receives (119, 63, 200).
        world.c(baseX + 19, baseY - 1, baseZ + 0, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 1, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 2, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 3, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 4, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 5, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 6, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 7, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 8, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 9, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 10, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 11, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 12, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 13, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 14, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 15, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 16, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 17, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 18, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 19, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 20, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 21, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 22, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 23, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 24, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 25, aqw.z.cF);
        // Row y+0 of x+19 is non-zero from z+3 to z+20. It has aqw.br.cF at z+3 to z+9, at z+13,
        // z+14, and at z+18 to z+20.
        world.c(baseX + 19, baseY + 0, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 3, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 4, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 5, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 9, aqw.br.cF);
        // The aqw.B.cF triples at z+10 to z+12 and z+15 to z+17 mirror each other about z+13.5.
        // The aqw.br.cF run before them, from z+3, is longer than the one after them, which ends
        // at z+20, so the row as a whole is not symmetric.
        world.c(baseX + 19, baseY + 0, baseZ + 10, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 11, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 12, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 13, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 14, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 15, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 16, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 17, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 20, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 25, 0);
        // Row y+1 omits z+18 and passes 0 at z+13 and z+14. This leaves a two-wide gap between
        // aqw.br.cF runs at z+6 to z+12 and z+15 to z+17, followed by z+19, z+20. The 0 pair at
        // z+13, z+14 repeats in rows y+1 to y+3.
        world.c(baseX + 19, baseY + 1, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 4, 0);
        // aqw.bf.cF at z+5 is the only use of aqw.bf, one z before the aqw.br.cF run in this row
        // begins.
        world.c(baseX + 19, baseY + 1, baseZ + 5, aqw.bf.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 13, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 14, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 20, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 25, 0);
        // Row y+2 omits z+7, so it makes 25 calls. It passes aqw.br.cF at z+6 and from z+8 to
        // z+20, except for the 0 pair at z+13, z+14.
        world.c(baseX + 19, baseY + 2, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 13, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 14, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 20, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 25, 0);
        // Row y+3 narrows the aqw.br.cF runs to z+7 to z+12 and z+15 to z+19. Row y+4 then fills
        // z+10 to z+17 without a break, which closes the z+13, z+14 gap left by rows y+1 to y+3.
        world.c(baseX + 19, baseY + 3, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 13, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 14, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 13, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 14, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 25, 0);
        // Row y+5 has aqw.br.cF from z+8 to z+19, broken only by the pair described next. Row y+6
        // then repeats row y+4: aqw.br.cF over z+10 to z+17 only.
        world.c(baseX + 19, baseY + 5, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 12, aqw.br.cF);
        // aqw.B.cF at z+13 and z+14 fills the pair that is 0 in rows y+1 to y+3 and aqw.br.cF in
        // row y+4.
        world.c(baseX + 19, baseY + 5, baseZ + 13, aqw.B.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 14, aqw.B.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 13, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 14, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 25, 0);
        // Rows y+7, y+8 and y+9 of x+19 are identical. Each has aqw.br.cF at z+10 to z+12 and z+15
        // to z+17, with aqw.R.cF between them.
        world.c(baseX + 19, baseY + 7, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 12, aqw.br.cF);
        // At x+19, aqw.R.cF sits at z+13 and z+14 on levels y+7 to y+9. On the same three levels
        // at x+18, it sits at z+9 and z+18 instead, so the two x offsets use aqw.R.cF at different
        // z positions.
        world.c(baseX + 19, baseY + 7, baseZ + 13, aqw.R.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 14, aqw.R.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 13, aqw.R.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 14, aqw.R.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 13, aqw.R.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 14, aqw.R.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 25, 0);
        // Row y+10 of x+19 is the last row this method touches, and it stops at z+11. z+0 to z+3
        // get 0 and z+4 to z+11 get aqw.br.cF; z+12 to z+25 of this row are not passed here.
        // Worked example: with baseZ 200, the final world.c call targets absolute z 211.
        world.c(baseX + 19, baseY + 10, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 4, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 5, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 11, aqw.br.cF);
        // Hand off to generate11 for the rest
        generate11(world, rand, baseX, baseY, baseZ);
        // This is the only return in the method. It runs after generate11, which receives the same
        // world, rand and unchanged base coordinates, has returned normally. So the result is true
        // whenever the method completes. An exception thrown by any world call or by generate11
        // propagates out instead.
        return true;
    }

	/**
	 * Each call receives (posX + dx, posY + dy, posZ + dz) for a literal offset, so moving the
	 * origin by one step on an axis shifts every triple by exactly one step on that axis. The sums
	 * use plain int arithmetic and wrap silently: with posY = 2147483640, posY + 28 becomes
	 * -2147483628 and no error is raised. true is returned on every path that ends normally. If
	 * any world.c or world.f call throws, the exception propagates out at once, the calls after it
	 * are not made and generate12 never runs.
	 */
	public boolean generate11(abv world, Random rand, int posX, int posY, int posZ) {

        // The first call targets offset (19, 10, 12). At x 19, y 10 the run covers only z 12 to
        // 25, which is 14 calls rather than the 26 a full z row needs. Within that run, z 12 and z
        // 15 to 19 take aqw.br.cF and z 13 and 14 take aqw.B.cF.
        world.c(posX + 19, posY + 10, posZ + 12, aqw.br.cF);
        // z 13 and 14 are the only cells in this row that take aqw.B.cF, and they sit side by side
        // at the centre of the z 12 to 19 stretch that holds nonzero values.
        world.c(posX + 19, posY + 10, posZ + 13, aqw.B.cF);
        world.c(posX + 19, posY + 10, posZ + 14, aqw.B.cF);
        world.c(posX + 19, posY + 10, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 18, aqw.br.cF);
        world.c(posX + 19, posY + 10, posZ + 19, aqw.br.cF);
        // z 20 to 25 each get their own call with the literal 0 instead of being left out. A cell
        // is never skipped merely because its value is 0; 0 is passed like any other value.
        world.c(posX + 19, posY + 10, posZ + 20, 0);
        world.c(posX + 19, posY + 10, posZ + 21, 0);
        world.c(posX + 19, posY + 10, posZ + 22, 0);
        world.c(posX + 19, posY + 10, posZ + 23, 0);
        world.c(posX + 19, posY + 10, posZ + 24, 0);
        world.c(posX + 19, posY + 10, posZ + 25, 0);
        // From y 11 upward at x 19, every row issues 26 calls, one for each z from 0 to 25.
        // Counting them is a quick check when editing: a row with 25 calls has lost an offset, and
        // a row with 27 names one offset twice.
        world.c(posX + 19, posY + 11, posZ + 0, 0);
        world.c(posX + 19, posY + 11, posZ + 1, 0);
        world.c(posX + 19, posY + 11, posZ + 2, 0);
        world.c(posX + 19, posY + 11, posZ + 3, 0);
        // aqw.bu.cF sits at z 4 and 5 in this row. The row above it in x, (20, 11), holds the same
        // value at z 5 and 6, so the pair moves one step in z for each step in x.
        world.c(posX + 19, posY + 11, posZ + 4, aqw.bu.cF);
        world.c(posX + 19, posY + 11, posZ + 5, aqw.bu.cF);
        world.c(posX + 19, posY + 11, posZ + 6, 0);
        world.c(posX + 19, posY + 11, posZ + 7, 0);
        world.c(posX + 19, posY + 11, posZ + 8, 0);
        world.c(posX + 19, posY + 11, posZ + 9, 0);
        // The run of aqw.br.cF from z 10 to 17 is eight cells long and centred on z 13.5: each
        // cell z has a partner at 27 - z, for example 10 with 17 and 13 with 14. Rows y 12, 13 and
        // 14 at this x repeat the same run.
        world.c(posX + 19, posY + 11, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 11, posZ + 17, aqw.br.cF);
        // z 18 to 25 take 0 here, which mirrors z 0 to 3 and z 6 to 9 below the run only in part,
        // because z 4 and 5 hold aqw.bu.cF instead.
        world.c(posX + 19, posY + 11, posZ + 18, 0);
        world.c(posX + 19, posY + 11, posZ + 19, 0);
        world.c(posX + 19, posY + 11, posZ + 20, 0);
        world.c(posX + 19, posY + 11, posZ + 21, 0);
        world.c(posX + 19, posY + 11, posZ + 22, 0);
        world.c(posX + 19, posY + 11, posZ + 23, 0);
        world.c(posX + 19, posY + 11, posZ + 24, 0);
        world.c(posX + 19, posY + 11, posZ + 25, 0);
        // Row y 12 matches y 11 except that z 4 and 5 are 0, leaving the z 10 to 17 run of
        // aqw.br.cF as the only nonzero values.
        world.c(posX + 19, posY + 12, posZ + 0, 0);
        world.c(posX + 19, posY + 12, posZ + 1, 0);
        world.c(posX + 19, posY + 12, posZ + 2, 0);
        world.c(posX + 19, posY + 12, posZ + 3, 0);
        world.c(posX + 19, posY + 12, posZ + 4, 0);
        world.c(posX + 19, posY + 12, posZ + 5, 0);
        world.c(posX + 19, posY + 12, posZ + 6, 0);
        world.c(posX + 19, posY + 12, posZ + 7, 0);
        world.c(posX + 19, posY + 12, posZ + 8, 0);
        world.c(posX + 19, posY + 12, posZ + 9, 0);
        // This run has the same start, end and value as the one at y 11, so an edit to one of
        // these rows usually has to be repeated on y 11 to 14 to keep them alike.
        world.c(posX + 19, posY + 12, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 12, posZ + 18, 0);
        world.c(posX + 19, posY + 12, posZ + 19, 0);
        world.c(posX + 19, posY + 12, posZ + 20, 0);
        world.c(posX + 19, posY + 12, posZ + 21, 0);
        world.c(posX + 19, posY + 12, posZ + 22, 0);
        world.c(posX + 19, posY + 12, posZ + 23, 0);
        world.c(posX + 19, posY + 12, posZ + 24, 0);
        world.c(posX + 19, posY + 12, posZ + 25, 0);
        // y 13 repeats y 12 exactly: 0 at z 0 to 9 and 18 to 25, aqw.br.cF at z 10 to 17.
        world.c(posX + 19, posY + 13, posZ + 0, 0);
        world.c(posX + 19, posY + 13, posZ + 1, 0);
        world.c(posX + 19, posY + 13, posZ + 2, 0);
        world.c(posX + 19, posY + 13, posZ + 3, 0);
        world.c(posX + 19, posY + 13, posZ + 4, 0);
        world.c(posX + 19, posY + 13, posZ + 5, 0);
        world.c(posX + 19, posY + 13, posZ + 6, 0);
        world.c(posX + 19, posY + 13, posZ + 7, 0);
        world.c(posX + 19, posY + 13, posZ + 8, 0);
        world.c(posX + 19, posY + 13, posZ + 9, 0);
        world.c(posX + 19, posY + 13, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 13, posZ + 18, 0);
        world.c(posX + 19, posY + 13, posZ + 19, 0);
        world.c(posX + 19, posY + 13, posZ + 20, 0);
        world.c(posX + 19, posY + 13, posZ + 21, 0);
        world.c(posX + 19, posY + 13, posZ + 22, 0);
        world.c(posX + 19, posY + 13, posZ + 23, 0);
        world.c(posX + 19, posY + 13, posZ + 24, 0);
        world.c(posX + 19, posY + 13, posZ + 25, 0);
        // y 14 is the last of the four matching rows at x 19; y 15 widens the nonzero span.
        world.c(posX + 19, posY + 14, posZ + 0, 0);
        world.c(posX + 19, posY + 14, posZ + 1, 0);
        world.c(posX + 19, posY + 14, posZ + 2, 0);
        world.c(posX + 19, posY + 14, posZ + 3, 0);
        world.c(posX + 19, posY + 14, posZ + 4, 0);
        world.c(posX + 19, posY + 14, posZ + 5, 0);
        world.c(posX + 19, posY + 14, posZ + 6, 0);
        world.c(posX + 19, posY + 14, posZ + 7, 0);
        world.c(posX + 19, posY + 14, posZ + 8, 0);
        world.c(posX + 19, posY + 14, posZ + 9, 0);
        world.c(posX + 19, posY + 14, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 14, posZ + 18, 0);
        world.c(posX + 19, posY + 14, posZ + 19, 0);
        world.c(posX + 19, posY + 14, posZ + 20, 0);
        world.c(posX + 19, posY + 14, posZ + 21, 0);
        world.c(posX + 19, posY + 14, posZ + 22, 0);
        world.c(posX + 19, posY + 14, posZ + 23, 0);
        world.c(posX + 19, posY + 14, posZ + 24, 0);
        world.c(posX + 19, posY + 14, posZ + 25, 0);
        // Row y 15 at x 19 is mirrored about z 13.5. Every pair whose z values add up to 27 takes
        // the same value: 0 with 25 and 5 with 22 both take 0, 6 with 21 and 7 with 20 take
        // aqw.ag.cF, and 8 with 19 takes aqw.br.cF.
        world.c(posX + 19, posY + 15, posZ + 0, 0);
        world.c(posX + 19, posY + 15, posZ + 1, 0);
        world.c(posX + 19, posY + 15, posZ + 2, 0);
        world.c(posX + 19, posY + 15, posZ + 3, 0);
        world.c(posX + 19, posY + 15, posZ + 4, 0);
        world.c(posX + 19, posY + 15, posZ + 5, 0);
        // aqw.ag.cF at z 6 and 7 is matched by the same value at z 20 and 21 further down this
        // row.
        world.c(posX + 19, posY + 15, posZ + 6, aqw.ag.cF);
        world.c(posX + 19, posY + 15, posZ + 7, aqw.ag.cF);
        // The aqw.br.cF run here reaches from z 8 to 19, twelve cells, four wider than the z 10 to
        // 17 run in the rows below.
        world.c(posX + 19, posY + 15, posZ + 8, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 9, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 10, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 11, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 12, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 13, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 14, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 15, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 16, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 17, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 18, aqw.br.cF);
        world.c(posX + 19, posY + 15, posZ + 19, aqw.br.cF);
        // These two aqw.ag.cF cells close the row's mirrored pattern; after them z 22 to 25 go
        // back to 0.
        world.c(posX + 19, posY + 15, posZ + 20, aqw.ag.cF);
        world.c(posX + 19, posY + 15, posZ + 21, aqw.ag.cF);
        world.c(posX + 19, posY + 15, posZ + 22, 0);
        world.c(posX + 19, posY + 15, posZ + 23, 0);
        world.c(posX + 19, posY + 15, posZ + 24, 0);
        world.c(posX + 19, posY + 15, posZ + 25, 0);
        // Row y 16 at x 19 keeps only two pairs of aqw.ag.cF, at z 8 and 9 and at z 18 and 19.
        // Both pairs add up to 27, so the row stays mirrored about z 13.5.
        world.c(posX + 19, posY + 16, posZ + 0, 0);
        world.c(posX + 19, posY + 16, posZ + 1, 0);
        world.c(posX + 19, posY + 16, posZ + 2, 0);
        world.c(posX + 19, posY + 16, posZ + 3, 0);
        world.c(posX + 19, posY + 16, posZ + 4, 0);
        world.c(posX + 19, posY + 16, posZ + 5, 0);
        world.c(posX + 19, posY + 16, posZ + 6, 0);
        world.c(posX + 19, posY + 16, posZ + 7, 0);
        // Compared with y 15, the aqw.ag.cF pair has moved two steps inward in z, from z 6 and 7
        // to z 8 and 9, and the z 10 to 17 cells between the pairs now take 0.
        world.c(posX + 19, posY + 16, posZ + 8, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 9, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 10, 0);
        world.c(posX + 19, posY + 16, posZ + 11, 0);
        world.c(posX + 19, posY + 16, posZ + 12, 0);
        world.c(posX + 19, posY + 16, posZ + 13, 0);
        world.c(posX + 19, posY + 16, posZ + 14, 0);
        world.c(posX + 19, posY + 16, posZ + 15, 0);
        world.c(posX + 19, posY + 16, posZ + 16, 0);
        world.c(posX + 19, posY + 16, posZ + 17, 0);
        // The partner pair of the z 8 and 9 cells: 8 + 19 = 27 and 9 + 18 = 27.
        world.c(posX + 19, posY + 16, posZ + 18, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 19, aqw.ag.cF);
        world.c(posX + 19, posY + 16, posZ + 20, 0);
        world.c(posX + 19, posY + 16, posZ + 21, 0);
        world.c(posX + 19, posY + 16, posZ + 22, 0);
        world.c(posX + 19, posY + 16, posZ + 23, 0);
        world.c(posX + 19, posY + 16, posZ + 24, 0);
        world.c(posX + 19, posY + 16, posZ + 25, 0);
        // Rows y 17 and y 18 at x 19 take 0 at all 26 z offsets, 52 calls with no other value.
        world.c(posX + 19, posY + 17, posZ + 0, 0);
        world.c(posX + 19, posY + 17, posZ + 1, 0);
        world.c(posX + 19, posY + 17, posZ + 2, 0);
        world.c(posX + 19, posY + 17, posZ + 3, 0);
        world.c(posX + 19, posY + 17, posZ + 4, 0);
        world.c(posX + 19, posY + 17, posZ + 5, 0);
        world.c(posX + 19, posY + 17, posZ + 6, 0);
        world.c(posX + 19, posY + 17, posZ + 7, 0);
        world.c(posX + 19, posY + 17, posZ + 8, 0);
        world.c(posX + 19, posY + 17, posZ + 9, 0);
        world.c(posX + 19, posY + 17, posZ + 10, 0);
        world.c(posX + 19, posY + 17, posZ + 11, 0);
        world.c(posX + 19, posY + 17, posZ + 12, 0);
        world.c(posX + 19, posY + 17, posZ + 13, 0);
        world.c(posX + 19, posY + 17, posZ + 14, 0);
        world.c(posX + 19, posY + 17, posZ + 15, 0);
        world.c(posX + 19, posY + 17, posZ + 16, 0);
        world.c(posX + 19, posY + 17, posZ + 17, 0);
        world.c(posX + 19, posY + 17, posZ + 18, 0);
        world.c(posX + 19, posY + 17, posZ + 19, 0);
        world.c(posX + 19, posY + 17, posZ + 20, 0);
        world.c(posX + 19, posY + 17, posZ + 21, 0);
        world.c(posX + 19, posY + 17, posZ + 22, 0);
        world.c(posX + 19, posY + 17, posZ + 23, 0);
        world.c(posX + 19, posY + 17, posZ + 24, 0);
        world.c(posX + 19, posY + 17, posZ + 25, 0);
        // y 18 is a second row of 0 across the full z range at this x.
        world.c(posX + 19, posY + 18, posZ + 0, 0);
        world.c(posX + 19, posY + 18, posZ + 1, 0);
        world.c(posX + 19, posY + 18, posZ + 2, 0);
        world.c(posX + 19, posY + 18, posZ + 3, 0);
        world.c(posX + 19, posY + 18, posZ + 4, 0);
        world.c(posX + 19, posY + 18, posZ + 5, 0);
        world.c(posX + 19, posY + 18, posZ + 6, 0);
        world.c(posX + 19, posY + 18, posZ + 7, 0);
        world.c(posX + 19, posY + 18, posZ + 8, 0);
        world.c(posX + 19, posY + 18, posZ + 9, 0);
        world.c(posX + 19, posY + 18, posZ + 10, 0);
        world.c(posX + 19, posY + 18, posZ + 11, 0);
        world.c(posX + 19, posY + 18, posZ + 12, 0);
        world.c(posX + 19, posY + 18, posZ + 13, 0);
        world.c(posX + 19, posY + 18, posZ + 14, 0);
        world.c(posX + 19, posY + 18, posZ + 15, 0);
        world.c(posX + 19, posY + 18, posZ + 16, 0);
        world.c(posX + 19, posY + 18, posZ + 17, 0);
        world.c(posX + 19, posY + 18, posZ + 18, 0);
        world.c(posX + 19, posY + 18, posZ + 19, 0);
        world.c(posX + 19, posY + 18, posZ + 20, 0);
        world.c(posX + 19, posY + 18, posZ + 21, 0);
        world.c(posX + 19, posY + 18, posZ + 22, 0);
        world.c(posX + 19, posY + 18, posZ + 23, 0);
        world.c(posX + 19, posY + 18, posZ + 24, 0);
        world.c(posX + 19, posY + 18, posZ + 25, 0);
        // At y 19 only z 13 and 14 are nonzero at x 19, both aqw.as.cF. Their sum of 27 keeps the
        // mirror about z 13.5 that the layers below follow.
        world.c(posX + 19, posY + 19, posZ + 0, 0);
        world.c(posX + 19, posY + 19, posZ + 1, 0);
        world.c(posX + 19, posY + 19, posZ + 2, 0);
        world.c(posX + 19, posY + 19, posZ + 3, 0);
        world.c(posX + 19, posY + 19, posZ + 4, 0);
        world.c(posX + 19, posY + 19, posZ + 5, 0);
        world.c(posX + 19, posY + 19, posZ + 6, 0);
        world.c(posX + 19, posY + 19, posZ + 7, 0);
        world.c(posX + 19, posY + 19, posZ + 8, 0);
        world.c(posX + 19, posY + 19, posZ + 9, 0);
        world.c(posX + 19, posY + 19, posZ + 10, 0);
        world.c(posX + 19, posY + 19, posZ + 11, 0);
        world.c(posX + 19, posY + 19, posZ + 12, 0);
        // The two aqw.as.cF cells at z 13 and 14 are the highest nonzero values issued at x 19.
        world.c(posX + 19, posY + 19, posZ + 13, aqw.as.cF);
        world.c(posX + 19, posY + 19, posZ + 14, aqw.as.cF);
        world.c(posX + 19, posY + 19, posZ + 15, 0);
        world.c(posX + 19, posY + 19, posZ + 16, 0);
        world.c(posX + 19, posY + 19, posZ + 17, 0);
        world.c(posX + 19, posY + 19, posZ + 18, 0);
        world.c(posX + 19, posY + 19, posZ + 19, 0);
        world.c(posX + 19, posY + 19, posZ + 20, 0);
        world.c(posX + 19, posY + 19, posZ + 21, 0);
        world.c(posX + 19, posY + 19, posZ + 22, 0);
        world.c(posX + 19, posY + 19, posZ + 23, 0);
        world.c(posX + 19, posY + 19, posZ + 24, 0);
        world.c(posX + 19, posY + 19, posZ + 25, 0);
        // From y 20 through y 28, every x 19 row passes only 0. That is 9 rows of 26 calls, 234 in
        // all, covering z 0 to 25 at each height.
        world.c(posX + 19, posY + 20, posZ + 0, 0);
        world.c(posX + 19, posY + 20, posZ + 1, 0);
        world.c(posX + 19, posY + 20, posZ + 2, 0);
        world.c(posX + 19, posY + 20, posZ + 3, 0);
        world.c(posX + 19, posY + 20, posZ + 4, 0);
        world.c(posX + 19, posY + 20, posZ + 5, 0);
        world.c(posX + 19, posY + 20, posZ + 6, 0);
        world.c(posX + 19, posY + 20, posZ + 7, 0);
        world.c(posX + 19, posY + 20, posZ + 8, 0);
        world.c(posX + 19, posY + 20, posZ + 9, 0);
        world.c(posX + 19, posY + 20, posZ + 10, 0);
        world.c(posX + 19, posY + 20, posZ + 11, 0);
        world.c(posX + 19, posY + 20, posZ + 12, 0);
        world.c(posX + 19, posY + 20, posZ + 13, 0);
        world.c(posX + 19, posY + 20, posZ + 14, 0);
        world.c(posX + 19, posY + 20, posZ + 15, 0);
        world.c(posX + 19, posY + 20, posZ + 16, 0);
        world.c(posX + 19, posY + 20, posZ + 17, 0);
        world.c(posX + 19, posY + 20, posZ + 18, 0);
        world.c(posX + 19, posY + 20, posZ + 19, 0);
        world.c(posX + 19, posY + 20, posZ + 20, 0);
        world.c(posX + 19, posY + 20, posZ + 21, 0);
        world.c(posX + 19, posY + 20, posZ + 22, 0);
        world.c(posX + 19, posY + 20, posZ + 23, 0);
        world.c(posX + 19, posY + 20, posZ + 24, 0);
        world.c(posX + 19, posY + 20, posZ + 25, 0);
        world.c(posX + 19, posY + 21, posZ + 0, 0);
        world.c(posX + 19, posY + 21, posZ + 1, 0);
        world.c(posX + 19, posY + 21, posZ + 2, 0);
        world.c(posX + 19, posY + 21, posZ + 3, 0);
        world.c(posX + 19, posY + 21, posZ + 4, 0);
        world.c(posX + 19, posY + 21, posZ + 5, 0);
        world.c(posX + 19, posY + 21, posZ + 6, 0);
        world.c(posX + 19, posY + 21, posZ + 7, 0);
        world.c(posX + 19, posY + 21, posZ + 8, 0);
        world.c(posX + 19, posY + 21, posZ + 9, 0);
        world.c(posX + 19, posY + 21, posZ + 10, 0);
        world.c(posX + 19, posY + 21, posZ + 11, 0);
        world.c(posX + 19, posY + 21, posZ + 12, 0);
        world.c(posX + 19, posY + 21, posZ + 13, 0);
        world.c(posX + 19, posY + 21, posZ + 14, 0);
        world.c(posX + 19, posY + 21, posZ + 15, 0);
        world.c(posX + 19, posY + 21, posZ + 16, 0);
        world.c(posX + 19, posY + 21, posZ + 17, 0);
        world.c(posX + 19, posY + 21, posZ + 18, 0);
        world.c(posX + 19, posY + 21, posZ + 19, 0);
        world.c(posX + 19, posY + 21, posZ + 20, 0);
        world.c(posX + 19, posY + 21, posZ + 21, 0);
        world.c(posX + 19, posY + 21, posZ + 22, 0);
        world.c(posX + 19, posY + 21, posZ + 23, 0);
        world.c(posX + 19, posY + 21, posZ + 24, 0);
        world.c(posX + 19, posY + 21, posZ + 25, 0);
        world.c(posX + 19, posY + 22, posZ + 0, 0);
        world.c(posX + 19, posY + 22, posZ + 1, 0);
        world.c(posX + 19, posY + 22, posZ + 2, 0);
        world.c(posX + 19, posY + 22, posZ + 3, 0);
        world.c(posX + 19, posY + 22, posZ + 4, 0);
        world.c(posX + 19, posY + 22, posZ + 5, 0);
        world.c(posX + 19, posY + 22, posZ + 6, 0);
        world.c(posX + 19, posY + 22, posZ + 7, 0);
        world.c(posX + 19, posY + 22, posZ + 8, 0);
        world.c(posX + 19, posY + 22, posZ + 9, 0);
        world.c(posX + 19, posY + 22, posZ + 10, 0);
        world.c(posX + 19, posY + 22, posZ + 11, 0);
        world.c(posX + 19, posY + 22, posZ + 12, 0);
        world.c(posX + 19, posY + 22, posZ + 13, 0);
        world.c(posX + 19, posY + 22, posZ + 14, 0);
        world.c(posX + 19, posY + 22, posZ + 15, 0);
        world.c(posX + 19, posY + 22, posZ + 16, 0);
        world.c(posX + 19, posY + 22, posZ + 17, 0);
        world.c(posX + 19, posY + 22, posZ + 18, 0);
        world.c(posX + 19, posY + 22, posZ + 19, 0);
        world.c(posX + 19, posY + 22, posZ + 20, 0);
        world.c(posX + 19, posY + 22, posZ + 21, 0);
        world.c(posX + 19, posY + 22, posZ + 22, 0);
        world.c(posX + 19, posY + 22, posZ + 23, 0);
        world.c(posX + 19, posY + 22, posZ + 24, 0);
        world.c(posX + 19, posY + 22, posZ + 25, 0);
        world.c(posX + 19, posY + 23, posZ + 0, 0);
        world.c(posX + 19, posY + 23, posZ + 1, 0);
        world.c(posX + 19, posY + 23, posZ + 2, 0);
        world.c(posX + 19, posY + 23, posZ + 3, 0);
        world.c(posX + 19, posY + 23, posZ + 4, 0);
        world.c(posX + 19, posY + 23, posZ + 5, 0);
        world.c(posX + 19, posY + 23, posZ + 6, 0);
        world.c(posX + 19, posY + 23, posZ + 7, 0);
        world.c(posX + 19, posY + 23, posZ + 8, 0);
        world.c(posX + 19, posY + 23, posZ + 9, 0);
        world.c(posX + 19, posY + 23, posZ + 10, 0);
        world.c(posX + 19, posY + 23, posZ + 11, 0);
        world.c(posX + 19, posY + 23, posZ + 12, 0);
        world.c(posX + 19, posY + 23, posZ + 13, 0);
        world.c(posX + 19, posY + 23, posZ + 14, 0);
        world.c(posX + 19, posY + 23, posZ + 15, 0);
        world.c(posX + 19, posY + 23, posZ + 16, 0);
        world.c(posX + 19, posY + 23, posZ + 17, 0);
        world.c(posX + 19, posY + 23, posZ + 18, 0);
        world.c(posX + 19, posY + 23, posZ + 19, 0);
        world.c(posX + 19, posY + 23, posZ + 20, 0);
        world.c(posX + 19, posY + 23, posZ + 21, 0);
        world.c(posX + 19, posY + 23, posZ + 22, 0);
        world.c(posX + 19, posY + 23, posZ + 23, 0);
        world.c(posX + 19, posY + 23, posZ + 24, 0);
        world.c(posX + 19, posY + 23, posZ + 25, 0);
        world.c(posX + 19, posY + 24, posZ + 0, 0);
        world.c(posX + 19, posY + 24, posZ + 1, 0);
        world.c(posX + 19, posY + 24, posZ + 2, 0);
        world.c(posX + 19, posY + 24, posZ + 3, 0);
        world.c(posX + 19, posY + 24, posZ + 4, 0);
        world.c(posX + 19, posY + 24, posZ + 5, 0);
        world.c(posX + 19, posY + 24, posZ + 6, 0);
        world.c(posX + 19, posY + 24, posZ + 7, 0);
        world.c(posX + 19, posY + 24, posZ + 8, 0);
        world.c(posX + 19, posY + 24, posZ + 9, 0);
        world.c(posX + 19, posY + 24, posZ + 10, 0);
        world.c(posX + 19, posY + 24, posZ + 11, 0);
        world.c(posX + 19, posY + 24, posZ + 12, 0);
        world.c(posX + 19, posY + 24, posZ + 13, 0);
        world.c(posX + 19, posY + 24, posZ + 14, 0);
        world.c(posX + 19, posY + 24, posZ + 15, 0);
        world.c(posX + 19, posY + 24, posZ + 16, 0);
        world.c(posX + 19, posY + 24, posZ + 17, 0);
        world.c(posX + 19, posY + 24, posZ + 18, 0);
        world.c(posX + 19, posY + 24, posZ + 19, 0);
        world.c(posX + 19, posY + 24, posZ + 20, 0);
        world.c(posX + 19, posY + 24, posZ + 21, 0);
        world.c(posX + 19, posY + 24, posZ + 22, 0);
        world.c(posX + 19, posY + 24, posZ + 23, 0);
        world.c(posX + 19, posY + 24, posZ + 24, 0);
        world.c(posX + 19, posY + 24, posZ + 25, 0);
        // y 25 at x 19 is another full row of 0; the rows from y 20 to 28 at this x are identical
        // apart from the y offset.
        world.c(posX + 19, posY + 25, posZ + 0, 0);
        world.c(posX + 19, posY + 25, posZ + 1, 0);
        world.c(posX + 19, posY + 25, posZ + 2, 0);
        world.c(posX + 19, posY + 25, posZ + 3, 0);
        world.c(posX + 19, posY + 25, posZ + 4, 0);
        world.c(posX + 19, posY + 25, posZ + 5, 0);
        world.c(posX + 19, posY + 25, posZ + 6, 0);
        world.c(posX + 19, posY + 25, posZ + 7, 0);
        world.c(posX + 19, posY + 25, posZ + 8, 0);
        world.c(posX + 19, posY + 25, posZ + 9, 0);
        world.c(posX + 19, posY + 25, posZ + 10, 0);
        world.c(posX + 19, posY + 25, posZ + 11, 0);
        world.c(posX + 19, posY + 25, posZ + 12, 0);
        world.c(posX + 19, posY + 25, posZ + 13, 0);
        world.c(posX + 19, posY + 25, posZ + 14, 0);
        world.c(posX + 19, posY + 25, posZ + 15, 0);
        world.c(posX + 19, posY + 25, posZ + 16, 0);
        world.c(posX + 19, posY + 25, posZ + 17, 0);
        world.c(posX + 19, posY + 25, posZ + 18, 0);
        world.c(posX + 19, posY + 25, posZ + 19, 0);
        world.c(posX + 19, posY + 25, posZ + 20, 0);
        world.c(posX + 19, posY + 25, posZ + 21, 0);
        world.c(posX + 19, posY + 25, posZ + 22, 0);
        world.c(posX + 19, posY + 25, posZ + 23, 0);
        world.c(posX + 19, posY + 25, posZ + 24, 0);
        world.c(posX + 19, posY + 25, posZ + 25, 0);
        world.c(posX + 19, posY + 26, posZ + 0, 0);
        world.c(posX + 19, posY + 26, posZ + 1, 0);
        world.c(posX + 19, posY + 26, posZ + 2, 0);
        world.c(posX + 19, posY + 26, posZ + 3, 0);
        world.c(posX + 19, posY + 26, posZ + 4, 0);
        world.c(posX + 19, posY + 26, posZ + 5, 0);
        world.c(posX + 19, posY + 26, posZ + 6, 0);
        world.c(posX + 19, posY + 26, posZ + 7, 0);
        world.c(posX + 19, posY + 26, posZ + 8, 0);
        world.c(posX + 19, posY + 26, posZ + 9, 0);
        world.c(posX + 19, posY + 26, posZ + 10, 0);
        world.c(posX + 19, posY + 26, posZ + 11, 0);
        world.c(posX + 19, posY + 26, posZ + 12, 0);
        world.c(posX + 19, posY + 26, posZ + 13, 0);
        world.c(posX + 19, posY + 26, posZ + 14, 0);
        world.c(posX + 19, posY + 26, posZ + 15, 0);
        world.c(posX + 19, posY + 26, posZ + 16, 0);
        world.c(posX + 19, posY + 26, posZ + 17, 0);
        world.c(posX + 19, posY + 26, posZ + 18, 0);
        world.c(posX + 19, posY + 26, posZ + 19, 0);
        world.c(posX + 19, posY + 26, posZ + 20, 0);
        world.c(posX + 19, posY + 26, posZ + 21, 0);
        world.c(posX + 19, posY + 26, posZ + 22, 0);
        world.c(posX + 19, posY + 26, posZ + 23, 0);
        world.c(posX + 19, posY + 26, posZ + 24, 0);
        world.c(posX + 19, posY + 26, posZ + 25, 0);
        world.c(posX + 19, posY + 27, posZ + 0, 0);
        world.c(posX + 19, posY + 27, posZ + 1, 0);
        world.c(posX + 19, posY + 27, posZ + 2, 0);
        world.c(posX + 19, posY + 27, posZ + 3, 0);
        world.c(posX + 19, posY + 27, posZ + 4, 0);
        world.c(posX + 19, posY + 27, posZ + 5, 0);
        world.c(posX + 19, posY + 27, posZ + 6, 0);
        world.c(posX + 19, posY + 27, posZ + 7, 0);
        world.c(posX + 19, posY + 27, posZ + 8, 0);
        world.c(posX + 19, posY + 27, posZ + 9, 0);
        world.c(posX + 19, posY + 27, posZ + 10, 0);
        world.c(posX + 19, posY + 27, posZ + 11, 0);
        world.c(posX + 19, posY + 27, posZ + 12, 0);
        world.c(posX + 19, posY + 27, posZ + 13, 0);
        world.c(posX + 19, posY + 27, posZ + 14, 0);
        world.c(posX + 19, posY + 27, posZ + 15, 0);
        world.c(posX + 19, posY + 27, posZ + 16, 0);
        world.c(posX + 19, posY + 27, posZ + 17, 0);
        world.c(posX + 19, posY + 27, posZ + 18, 0);
        world.c(posX + 19, posY + 27, posZ + 19, 0);
        world.c(posX + 19, posY + 27, posZ + 20, 0);
        world.c(posX + 19, posY + 27, posZ + 21, 0);
        world.c(posX + 19, posY + 27, posZ + 22, 0);
        world.c(posX + 19, posY + 27, posZ + 23, 0);
        world.c(posX + 19, posY + 27, posZ + 24, 0);
        world.c(posX + 19, posY + 27, posZ + 25, 0);
        // y 28 is the largest y offset in generate11. With posY = 64 this row's calls receive y =
        // 92.
        world.c(posX + 19, posY + 28, posZ + 0, 0);
        world.c(posX + 19, posY + 28, posZ + 1, 0);
        world.c(posX + 19, posY + 28, posZ + 2, 0);
        world.c(posX + 19, posY + 28, posZ + 3, 0);
        world.c(posX + 19, posY + 28, posZ + 4, 0);
        world.c(posX + 19, posY + 28, posZ + 5, 0);
        world.c(posX + 19, posY + 28, posZ + 6, 0);
        world.c(posX + 19, posY + 28, posZ + 7, 0);
        world.c(posX + 19, posY + 28, posZ + 8, 0);
        world.c(posX + 19, posY + 28, posZ + 9, 0);
        world.c(posX + 19, posY + 28, posZ + 10, 0);
        world.c(posX + 19, posY + 28, posZ + 11, 0);
        world.c(posX + 19, posY + 28, posZ + 12, 0);
        world.c(posX + 19, posY + 28, posZ + 13, 0);
        world.c(posX + 19, posY + 28, posZ + 14, 0);
        world.c(posX + 19, posY + 28, posZ + 15, 0);
        world.c(posX + 19, posY + 28, posZ + 16, 0);
        world.c(posX + 19, posY + 28, posZ + 17, 0);
        world.c(posX + 19, posY + 28, posZ + 18, 0);
        world.c(posX + 19, posY + 28, posZ + 19, 0);
        world.c(posX + 19, posY + 28, posZ + 20, 0);
        world.c(posX + 19, posY + 28, posZ + 21, 0);
        world.c(posX + 19, posY + 28, posZ + 22, 0);
        world.c(posX + 19, posY + 28, posZ + 23, 0);
        world.c(posX + 19, posY + 28, posZ + 24, 0);
        // Last call at x 19. The next call starts x 20 at y offset -1, one below posY, so the
        // range covered at x 20 and x 21 begins lower than anything issued at x 19.
        world.c(posX + 19, posY + 28, posZ + 25, 0);
        // Row y -1 at x 20 passes aqw.z.cF at z 0, 1, 2, 4 and 21 to 25 and aqw.A.cF at z 3 and 5
        // to 20. The aqw.A.cF positions are exactly the z values where row y 0 above passes
        // aqw.br.cF, so changing the footprint at y 0 usually means changing this row too.
        world.c(posX + 20, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 2, aqw.z.cF);
        // z 3 takes aqw.A.cF while its neighbours z 2 and z 4 take aqw.z.cF. This matches y 0
        // above, where z 3 is aqw.br.cF and z 4 gets no call.
        world.c(posX + 20, posY + -1, posZ + 3, aqw.A.cF);
        // z 4 takes aqw.z.cF, the same value as z 0 to 2 and 21 to 25 in this row.
        world.c(posX + 20, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 5, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 20, posY + -1, posZ + 20, aqw.A.cF);
        // z 21 to 25 take aqw.z.cF. In the rows above at this x they take 0 from y 0 up through y
        // 28.
        world.c(posX + 20, posY + -1, posZ + 21, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 20, posY + -1, posZ + 25, aqw.z.cF);
        // Row y 0 at x 20 has 25 calls, not 26: the call for z 4 is absent. No call in generate11
        // names offset (20, 0, 4), so nothing in this method passes a value for that cell.
        world.c(posX + 20, posY + 0, posZ + 0, 0);
        world.c(posX + 20, posY + 0, posZ + 1, 0);
        world.c(posX + 20, posY + 0, posZ + 2, 0);
        // z 3 takes aqw.br.cF. The next call jumps to z 5, which is where the missing z 4 offset
        // falls.
        world.c(posX + 20, posY + 0, posZ + 3, aqw.br.cF);
        // From z 5 to 20 the row takes aqw.br.cF, 16 cells, matching the aqw.A.cF span at z 5 to
        // 20 in the y -1 row below.
        world.c(posX + 20, posY + 0, posZ + 5, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 18, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 19, aqw.br.cF);
        world.c(posX + 20, posY + 0, posZ + 20, aqw.br.cF);
        // z 21 to 25 take 0, the same at every y from 0 upward at this x.
        world.c(posX + 20, posY + 0, posZ + 21, 0);
        world.c(posX + 20, posY + 0, posZ + 22, 0);
        world.c(posX + 20, posY + 0, posZ + 23, 0);
        world.c(posX + 20, posY + 0, posZ + 24, 0);
        world.c(posX + 20, posY + 0, posZ + 25, 0);
        // Row y 1 at x 20 leaves out two offsets, z 9 and z 18, so it has 24 calls.
        world.c(posX + 20, posY + 1, posZ + 0, 0);
        world.c(posX + 20, posY + 1, posZ + 1, 0);
        world.c(posX + 20, posY + 1, posZ + 2, 0);
        world.c(posX + 20, posY + 1, posZ + 3, 0);
        // aqw.br.cF at z 4 sits directly above the z 4 offset that row y 0 leaves without a call.
        world.c(posX + 20, posY + 1, posZ + 4, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 5, 0);
        // aqw.aa.cF is passed here through world.c with no extra arguments, while the aqw.aa.cF
        // cells at x 21 are passed through world.f with two more ints. Same value, different call.
        world.c(posX + 20, posY + 1, posZ + 6, aqw.aa.cF);
        world.c(posX + 20, posY + 1, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 8, aqw.br.cF);
        // The call for z 9 is absent; the row goes from z 8 straight to z 10.
        world.c(posX + 20, posY + 1, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 12, aqw.br.cF);
        // z 13 and 14 take 0 between aqw.br.cF at z 10 to 12 and at z 15. The same two z offsets
        // hold aqw.br.cF at x 21 y 1 and aqw.R.cF at x 21 y 2.
        world.c(posX + 20, posY + 1, posZ + 13, 0);
        world.c(posX + 20, posY + 1, posZ + 14, 0);
        world.c(posX + 20, posY + 1, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 16, 0);
        world.c(posX + 20, posY + 1, posZ + 17, 0);
        // The call for z 18 is absent; this is z 19, which takes 0.
        world.c(posX + 20, posY + 1, posZ + 19, 0);
        // aqw.br.cF at z 20 is the last nonzero value in this row, matching the end of the z 5 to
        // 20 run at y 0.
        world.c(posX + 20, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 20, posY + 1, posZ + 21, 0);
        world.c(posX + 20, posY + 1, posZ + 22, 0);
        world.c(posX + 20, posY + 1, posZ + 23, 0);
        world.c(posX + 20, posY + 1, posZ + 24, 0);
        world.c(posX + 20, posY + 1, posZ + 25, 0);
        // Row y 2 at x 20 leaves out z 7 and z 10, so it has 24 calls.
        world.c(posX + 20, posY + 2, posZ + 0, 0);
        world.c(posX + 20, posY + 2, posZ + 1, 0);
        world.c(posX + 20, posY + 2, posZ + 2, 0);
        world.c(posX + 20, posY + 2, posZ + 3, 0);
        world.c(posX + 20, posY + 2, posZ + 4, 0);
        // aqw.bf.cF at z 5 is the only use of that value at x 20; x 21 has the same value at the
        // same y and z.
        world.c(posX + 20, posY + 2, posZ + 5, aqw.bf.cF);
        world.c(posX + 20, posY + 2, posZ + 6, aqw.br.cF);
        // No call for z 7: the row goes from z 6 to z 8.
        world.c(posX + 20, posY + 2, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 9, 0);
        // No call for z 10: z 9 takes 0 and the row resumes at z 11 with aqw.br.cF.
        world.c(posX + 20, posY + 2, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 13, 0);
        world.c(posX + 20, posY + 2, posZ + 14, 0);
        world.c(posX + 20, posY + 2, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 16, 0);
        world.c(posX + 20, posY + 2, posZ + 17, 0);
        world.c(posX + 20, posY + 2, posZ + 18, 0);
        world.c(posX + 20, posY + 2, posZ + 19, 0);
        // aqw.br.cF at z 20 continues the column that runs through y 0, 1 and 2 at this z; y 3
        // takes 0 here.
        world.c(posX + 20, posY + 2, posZ + 20, aqw.br.cF);
        world.c(posX + 20, posY + 2, posZ + 21, 0);
        world.c(posX + 20, posY + 2, posZ + 22, 0);
        world.c(posX + 20, posY + 2, posZ + 23, 0);
        world.c(posX + 20, posY + 2, posZ + 24, 0);
        world.c(posX + 20, posY + 2, posZ + 25, 0);
        // Row y 3 at x 20 leaves out only z 11, so it has 25 calls.
        world.c(posX + 20, posY + 3, posZ + 0, 0);
        world.c(posX + 20, posY + 3, posZ + 1, 0);
        world.c(posX + 20, posY + 3, posZ + 2, 0);
        world.c(posX + 20, posY + 3, posZ + 3, 0);
        world.c(posX + 20, posY + 3, posZ + 4, 0);
        world.c(posX + 20, posY + 3, posZ + 5, 0);
        world.c(posX + 20, posY + 3, posZ + 6, 0);
        // aqw.br.cF at z 7 to 9 forms a run of three cells; z 10 then takes 0.
        world.c(posX + 20, posY + 3, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 10, 0);
        // No call for z 11; z 12 takes aqw.br.cF, followed by 0 at z 13 and 14.
        world.c(posX + 20, posY + 3, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 13, 0);
        world.c(posX + 20, posY + 3, posZ + 14, 0);
        world.c(posX + 20, posY + 3, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 16, 0);
        // z 17 to 19 take aqw.br.cF, a run of three that pairs with z 7 to 9 earlier in the row (7
        // + 19 = 26, not 27), so this row is not mirrored about z 13.5.
        world.c(posX + 20, posY + 3, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 18, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 19, aqw.br.cF);
        world.c(posX + 20, posY + 3, posZ + 20, 0);
        world.c(posX + 20, posY + 3, posZ + 21, 0);
        world.c(posX + 20, posY + 3, posZ + 22, 0);
        world.c(posX + 20, posY + 3, posZ + 23, 0);
        world.c(posX + 20, posY + 3, posZ + 24, 0);
        world.c(posX + 20, posY + 3, posZ + 25, 0);
        // Rows y 4 and y 5 at x 20 repeat the x 19 pattern from y 11 to 14: 0 at z 0 to 9 and 18
        // to 25, aqw.br.cF at z 10 to 17.
        world.c(posX + 20, posY + 4, posZ + 0, 0);
        world.c(posX + 20, posY + 4, posZ + 1, 0);
        world.c(posX + 20, posY + 4, posZ + 2, 0);
        world.c(posX + 20, posY + 4, posZ + 3, 0);
        world.c(posX + 20, posY + 4, posZ + 4, 0);
        world.c(posX + 20, posY + 4, posZ + 5, 0);
        world.c(posX + 20, posY + 4, posZ + 6, 0);
        world.c(posX + 20, posY + 4, posZ + 7, 0);
        world.c(posX + 20, posY + 4, posZ + 8, 0);
        world.c(posX + 20, posY + 4, posZ + 9, 0);
        // Eight cells of aqw.br.cF from z 10 to 17, mirrored about z 13.5.
        world.c(posX + 20, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 4, posZ + 18, 0);
        world.c(posX + 20, posY + 4, posZ + 19, 0);
        world.c(posX + 20, posY + 4, posZ + 20, 0);
        world.c(posX + 20, posY + 4, posZ + 21, 0);
        world.c(posX + 20, posY + 4, posZ + 22, 0);
        world.c(posX + 20, posY + 4, posZ + 23, 0);
        world.c(posX + 20, posY + 4, posZ + 24, 0);
        world.c(posX + 20, posY + 4, posZ + 25, 0);
        world.c(posX + 20, posY + 5, posZ + 0, 0);
        world.c(posX + 20, posY + 5, posZ + 1, 0);
        world.c(posX + 20, posY + 5, posZ + 2, 0);
        world.c(posX + 20, posY + 5, posZ + 3, 0);
        world.c(posX + 20, posY + 5, posZ + 4, 0);
        world.c(posX + 20, posY + 5, posZ + 5, 0);
        world.c(posX + 20, posY + 5, posZ + 6, 0);
        world.c(posX + 20, posY + 5, posZ + 7, 0);
        world.c(posX + 20, posY + 5, posZ + 8, 0);
        world.c(posX + 20, posY + 5, posZ + 9, 0);
        // y 5 matches y 4 here. At x 21 the same row is all 0, so the two x slices differ from
        // this height up.
        world.c(posX + 20, posY + 5, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 5, posZ + 18, 0);
        world.c(posX + 20, posY + 5, posZ + 19, 0);
        world.c(posX + 20, posY + 5, posZ + 20, 0);
        world.c(posX + 20, posY + 5, posZ + 21, 0);
        world.c(posX + 20, posY + 5, posZ + 22, 0);
        world.c(posX + 20, posY + 5, posZ + 23, 0);
        world.c(posX + 20, posY + 5, posZ + 24, 0);
        world.c(posX + 20, posY + 5, posZ + 25, 0);
        // Rows y 6 to 9 at x 20 split the z 10 to 17 span into two runs of three cells, z 10 to 12
        // and z 15 to 17, with 0 at z 13 and 14 between them.
        world.c(posX + 20, posY + 6, posZ + 0, 0);
        world.c(posX + 20, posY + 6, posZ + 1, 0);
        world.c(posX + 20, posY + 6, posZ + 2, 0);
        world.c(posX + 20, posY + 6, posZ + 3, 0);
        world.c(posX + 20, posY + 6, posZ + 4, 0);
        world.c(posX + 20, posY + 6, posZ + 5, 0);
        world.c(posX + 20, posY + 6, posZ + 6, 0);
        world.c(posX + 20, posY + 6, posZ + 7, 0);
        world.c(posX + 20, posY + 6, posZ + 8, 0);
        world.c(posX + 20, posY + 6, posZ + 9, 0);
        world.c(posX + 20, posY + 6, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 12, aqw.br.cF);
        // The two 0 cells at z 13 and 14 are exactly the pair whose z values add up to 27 at the
        // centre, so the split keeps the row mirrored.
        world.c(posX + 20, posY + 6, posZ + 13, 0);
        world.c(posX + 20, posY + 6, posZ + 14, 0);
        world.c(posX + 20, posY + 6, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 6, posZ + 18, 0);
        world.c(posX + 20, posY + 6, posZ + 19, 0);
        world.c(posX + 20, posY + 6, posZ + 20, 0);
        world.c(posX + 20, posY + 6, posZ + 21, 0);
        world.c(posX + 20, posY + 6, posZ + 22, 0);
        world.c(posX + 20, posY + 6, posZ + 23, 0);
        world.c(posX + 20, posY + 6, posZ + 24, 0);
        world.c(posX + 20, posY + 6, posZ + 25, 0);
        world.c(posX + 20, posY + 7, posZ + 0, 0);
        world.c(posX + 20, posY + 7, posZ + 1, 0);
        world.c(posX + 20, posY + 7, posZ + 2, 0);
        world.c(posX + 20, posY + 7, posZ + 3, 0);
        world.c(posX + 20, posY + 7, posZ + 4, 0);
        world.c(posX + 20, posY + 7, posZ + 5, 0);
        world.c(posX + 20, posY + 7, posZ + 6, 0);
        world.c(posX + 20, posY + 7, posZ + 7, 0);
        world.c(posX + 20, posY + 7, posZ + 8, 0);
        world.c(posX + 20, posY + 7, posZ + 9, 0);
        // y 7 repeats y 6 call for call.
        world.c(posX + 20, posY + 7, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 13, 0);
        world.c(posX + 20, posY + 7, posZ + 14, 0);
        world.c(posX + 20, posY + 7, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 7, posZ + 18, 0);
        world.c(posX + 20, posY + 7, posZ + 19, 0);
        world.c(posX + 20, posY + 7, posZ + 20, 0);
        world.c(posX + 20, posY + 7, posZ + 21, 0);
        world.c(posX + 20, posY + 7, posZ + 22, 0);
        world.c(posX + 20, posY + 7, posZ + 23, 0);
        world.c(posX + 20, posY + 7, posZ + 24, 0);
        world.c(posX + 20, posY + 7, posZ + 25, 0);
        // y 8 repeats the same split pattern.
        world.c(posX + 20, posY + 8, posZ + 0, 0);
        world.c(posX + 20, posY + 8, posZ + 1, 0);
        world.c(posX + 20, posY + 8, posZ + 2, 0);
        world.c(posX + 20, posY + 8, posZ + 3, 0);
        world.c(posX + 20, posY + 8, posZ + 4, 0);
        world.c(posX + 20, posY + 8, posZ + 5, 0);
        world.c(posX + 20, posY + 8, posZ + 6, 0);
        world.c(posX + 20, posY + 8, posZ + 7, 0);
        world.c(posX + 20, posY + 8, posZ + 8, 0);
        world.c(posX + 20, posY + 8, posZ + 9, 0);
        world.c(posX + 20, posY + 8, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 13, 0);
        world.c(posX + 20, posY + 8, posZ + 14, 0);
        world.c(posX + 20, posY + 8, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 8, posZ + 18, 0);
        world.c(posX + 20, posY + 8, posZ + 19, 0);
        world.c(posX + 20, posY + 8, posZ + 20, 0);
        world.c(posX + 20, posY + 8, posZ + 21, 0);
        world.c(posX + 20, posY + 8, posZ + 22, 0);
        world.c(posX + 20, posY + 8, posZ + 23, 0);
        world.c(posX + 20, posY + 8, posZ + 24, 0);
        world.c(posX + 20, posY + 8, posZ + 25, 0);
        // y 9 is the last row of the split pattern before y 10 fills the gap.
        world.c(posX + 20, posY + 9, posZ + 0, 0);
        world.c(posX + 20, posY + 9, posZ + 1, 0);
        world.c(posX + 20, posY + 9, posZ + 2, 0);
        world.c(posX + 20, posY + 9, posZ + 3, 0);
        world.c(posX + 20, posY + 9, posZ + 4, 0);
        world.c(posX + 20, posY + 9, posZ + 5, 0);
        world.c(posX + 20, posY + 9, posZ + 6, 0);
        world.c(posX + 20, posY + 9, posZ + 7, 0);
        world.c(posX + 20, posY + 9, posZ + 8, 0);
        world.c(posX + 20, posY + 9, posZ + 9, 0);
        world.c(posX + 20, posY + 9, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 13, 0);
        world.c(posX + 20, posY + 9, posZ + 14, 0);
        world.c(posX + 20, posY + 9, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 9, posZ + 18, 0);
        world.c(posX + 20, posY + 9, posZ + 19, 0);
        world.c(posX + 20, posY + 9, posZ + 20, 0);
        world.c(posX + 20, posY + 9, posZ + 21, 0);
        world.c(posX + 20, posY + 9, posZ + 22, 0);
        world.c(posX + 20, posY + 9, posZ + 23, 0);
        world.c(posX + 20, posY + 9, posZ + 24, 0);
        world.c(posX + 20, posY + 9, posZ + 25, 0);
        // Row y 10 at x 20 passes aqw.br.cF from z 5 to 17, thirteen cells with no gap. This run
        // does not end on a matching z, so the row is not mirrored.
        world.c(posX + 20, posY + 10, posZ + 0, 0);
        world.c(posX + 20, posY + 10, posZ + 1, 0);
        world.c(posX + 20, posY + 10, posZ + 2, 0);
        world.c(posX + 20, posY + 10, posZ + 3, 0);
        world.c(posX + 20, posY + 10, posZ + 4, 0);
        // The run starts at z 5 here, seven z offsets earlier than the z 12 start of the x 19 row
        // at the same height.
        world.c(posX + 20, posY + 10, posZ + 5, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 6, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 7, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 10, posZ + 18, 0);
        world.c(posX + 20, posY + 10, posZ + 19, 0);
        world.c(posX + 20, posY + 10, posZ + 20, 0);
        world.c(posX + 20, posY + 10, posZ + 21, 0);
        world.c(posX + 20, posY + 10, posZ + 22, 0);
        world.c(posX + 20, posY + 10, posZ + 23, 0);
        world.c(posX + 20, posY + 10, posZ + 24, 0);
        world.c(posX + 20, posY + 10, posZ + 25, 0);
        // Row y 11 at x 20 has aqw.bu.cF at z 5 and 6, one z step further than x 19's pair at z 4
        // and 5, and the split aqw.br.cF runs at z 10 to 12 and 15 to 17.
        world.c(posX + 20, posY + 11, posZ + 0, 0);
        world.c(posX + 20, posY + 11, posZ + 1, 0);
        world.c(posX + 20, posY + 11, posZ + 2, 0);
        world.c(posX + 20, posY + 11, posZ + 3, 0);
        world.c(posX + 20, posY + 11, posZ + 4, 0);
        // aqw.bu.cF at z 5 and 6; every other value in this row is 0 or aqw.br.cF.
        world.c(posX + 20, posY + 11, posZ + 5, aqw.bu.cF);
        world.c(posX + 20, posY + 11, posZ + 6, aqw.bu.cF);
        world.c(posX + 20, posY + 11, posZ + 7, 0);
        world.c(posX + 20, posY + 11, posZ + 8, 0);
        world.c(posX + 20, posY + 11, posZ + 9, 0);
        world.c(posX + 20, posY + 11, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 13, 0);
        world.c(posX + 20, posY + 11, posZ + 14, 0);
        world.c(posX + 20, posY + 11, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 11, posZ + 18, 0);
        world.c(posX + 20, posY + 11, posZ + 19, 0);
        world.c(posX + 20, posY + 11, posZ + 20, 0);
        world.c(posX + 20, posY + 11, posZ + 21, 0);
        world.c(posX + 20, posY + 11, posZ + 22, 0);
        world.c(posX + 20, posY + 11, posZ + 23, 0);
        world.c(posX + 20, posY + 11, posZ + 24, 0);
        world.c(posX + 20, posY + 11, posZ + 25, 0);
        // y 12 to 14 at x 20 repeat the split rows of y 6 to 9 without the aqw.bu.cF pair.
        world.c(posX + 20, posY + 12, posZ + 0, 0);
        world.c(posX + 20, posY + 12, posZ + 1, 0);
        world.c(posX + 20, posY + 12, posZ + 2, 0);
        world.c(posX + 20, posY + 12, posZ + 3, 0);
        world.c(posX + 20, posY + 12, posZ + 4, 0);
        world.c(posX + 20, posY + 12, posZ + 5, 0);
        world.c(posX + 20, posY + 12, posZ + 6, 0);
        world.c(posX + 20, posY + 12, posZ + 7, 0);
        world.c(posX + 20, posY + 12, posZ + 8, 0);
        world.c(posX + 20, posY + 12, posZ + 9, 0);
        // Same three-cell runs at z 10 to 12 and 15 to 17 as in rows y 6 to 9.
        world.c(posX + 20, posY + 12, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 13, 0);
        world.c(posX + 20, posY + 12, posZ + 14, 0);
        world.c(posX + 20, posY + 12, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 12, posZ + 18, 0);
        world.c(posX + 20, posY + 12, posZ + 19, 0);
        world.c(posX + 20, posY + 12, posZ + 20, 0);
        world.c(posX + 20, posY + 12, posZ + 21, 0);
        world.c(posX + 20, posY + 12, posZ + 22, 0);
        world.c(posX + 20, posY + 12, posZ + 23, 0);
        world.c(posX + 20, posY + 12, posZ + 24, 0);
        world.c(posX + 20, posY + 12, posZ + 25, 0);
        world.c(posX + 20, posY + 13, posZ + 0, 0);
        world.c(posX + 20, posY + 13, posZ + 1, 0);
        world.c(posX + 20, posY + 13, posZ + 2, 0);
        world.c(posX + 20, posY + 13, posZ + 3, 0);
        world.c(posX + 20, posY + 13, posZ + 4, 0);
        world.c(posX + 20, posY + 13, posZ + 5, 0);
        world.c(posX + 20, posY + 13, posZ + 6, 0);
        world.c(posX + 20, posY + 13, posZ + 7, 0);
        world.c(posX + 20, posY + 13, posZ + 8, 0);
        world.c(posX + 20, posY + 13, posZ + 9, 0);
        world.c(posX + 20, posY + 13, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 13, 0);
        world.c(posX + 20, posY + 13, posZ + 14, 0);
        world.c(posX + 20, posY + 13, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 13, posZ + 18, 0);
        world.c(posX + 20, posY + 13, posZ + 19, 0);
        world.c(posX + 20, posY + 13, posZ + 20, 0);
        world.c(posX + 20, posY + 13, posZ + 21, 0);
        world.c(posX + 20, posY + 13, posZ + 22, 0);
        world.c(posX + 20, posY + 13, posZ + 23, 0);
        world.c(posX + 20, posY + 13, posZ + 24, 0);
        world.c(posX + 20, posY + 13, posZ + 25, 0);
        world.c(posX + 20, posY + 14, posZ + 0, 0);
        world.c(posX + 20, posY + 14, posZ + 1, 0);
        world.c(posX + 20, posY + 14, posZ + 2, 0);
        world.c(posX + 20, posY + 14, posZ + 3, 0);
        world.c(posX + 20, posY + 14, posZ + 4, 0);
        world.c(posX + 20, posY + 14, posZ + 5, 0);
        world.c(posX + 20, posY + 14, posZ + 6, 0);
        world.c(posX + 20, posY + 14, posZ + 7, 0);
        world.c(posX + 20, posY + 14, posZ + 8, 0);
        world.c(posX + 20, posY + 14, posZ + 9, 0);
        world.c(posX + 20, posY + 14, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 13, 0);
        world.c(posX + 20, posY + 14, posZ + 14, 0);
        world.c(posX + 20, posY + 14, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 14, posZ + 18, 0);
        world.c(posX + 20, posY + 14, posZ + 19, 0);
        world.c(posX + 20, posY + 14, posZ + 20, 0);
        world.c(posX + 20, posY + 14, posZ + 21, 0);
        world.c(posX + 20, posY + 14, posZ + 22, 0);
        world.c(posX + 20, posY + 14, posZ + 23, 0);
        world.c(posX + 20, posY + 14, posZ + 24, 0);
        world.c(posX + 20, posY + 14, posZ + 25, 0);
        // Row y 15 at x 20 is mirrored about z 13.5 and is one step narrower on each side than x
        // 19's y 15: aqw.ag.cF at z 7, 8 and 19, 20 instead of 6, 7 and 20, 21.
        world.c(posX + 20, posY + 15, posZ + 0, 0);
        world.c(posX + 20, posY + 15, posZ + 1, 0);
        world.c(posX + 20, posY + 15, posZ + 2, 0);
        world.c(posX + 20, posY + 15, posZ + 3, 0);
        world.c(posX + 20, posY + 15, posZ + 4, 0);
        world.c(posX + 20, posY + 15, posZ + 5, 0);
        world.c(posX + 20, posY + 15, posZ + 6, 0);
        // 7 + 20 = 27 and 8 + 19 = 27, so these cells and the aqw.ag.cF pair later in the row
        // match as mirror partners.
        world.c(posX + 20, posY + 15, posZ + 7, aqw.ag.cF);
        world.c(posX + 20, posY + 15, posZ + 8, aqw.ag.cF);
        // aqw.br.cF runs from z 9 to 18, ten cells, two fewer than the z 8 to 19 run at x 19.
        world.c(posX + 20, posY + 15, posZ + 9, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 10, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 11, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 12, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 13, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 14, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 15, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 16, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 17, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 18, aqw.br.cF);
        world.c(posX + 20, posY + 15, posZ + 19, aqw.ag.cF);
        world.c(posX + 20, posY + 15, posZ + 20, aqw.ag.cF);
        world.c(posX + 20, posY + 15, posZ + 21, 0);
        world.c(posX + 20, posY + 15, posZ + 22, 0);
        world.c(posX + 20, posY + 15, posZ + 23, 0);
        world.c(posX + 20, posY + 15, posZ + 24, 0);
        world.c(posX + 20, posY + 15, posZ + 25, 0);
        // Row y 16 at x 20 is mirrored about z 13.5 and uses four values: aqw.br.cF at z 8 and 19,
        // aqw.bu.cF at z 11 and 16, aqw.as.cF at z 12 and 15, and 0 everywhere else, including z
        // 13 and 14.
        world.c(posX + 20, posY + 16, posZ + 0, 0);
        world.c(posX + 20, posY + 16, posZ + 1, 0);
        world.c(posX + 20, posY + 16, posZ + 2, 0);
        world.c(posX + 20, posY + 16, posZ + 3, 0);
        world.c(posX + 20, posY + 16, posZ + 4, 0);
        world.c(posX + 20, posY + 16, posZ + 5, 0);
        world.c(posX + 20, posY + 16, posZ + 6, 0);
        world.c(posX + 20, posY + 16, posZ + 7, 0);
        // aqw.br.cF at z 8 pairs with the same value at z 19 (8 + 19 = 27).
        world.c(posX + 20, posY + 16, posZ + 8, aqw.br.cF);
        world.c(posX + 20, posY + 16, posZ + 9, 0);
        world.c(posX + 20, posY + 16, posZ + 10, 0);
        // From here up to y 18, z 11 and z 16 hold aqw.bu.cF in every row at this x, giving two
        // columns three high.
        world.c(posX + 20, posY + 16, posZ + 11, aqw.bu.cF);
        // aqw.as.cF at z 12 pairs with z 15. At y 18 the gap between them, z 13 and 14, fills with
        // the same value.
        world.c(posX + 20, posY + 16, posZ + 12, aqw.as.cF);
        world.c(posX + 20, posY + 16, posZ + 13, 0);
        world.c(posX + 20, posY + 16, posZ + 14, 0);
        world.c(posX + 20, posY + 16, posZ + 15, aqw.as.cF);
        world.c(posX + 20, posY + 16, posZ + 16, aqw.bu.cF);
        world.c(posX + 20, posY + 16, posZ + 17, 0);
        world.c(posX + 20, posY + 16, posZ + 18, 0);
        // The mirror partner of z 8; after it z 20 to 25 take 0.
        world.c(posX + 20, posY + 16, posZ + 19, aqw.br.cF);
        world.c(posX + 20, posY + 16, posZ + 20, 0);
        world.c(posX + 20, posY + 16, posZ + 21, 0);
        world.c(posX + 20, posY + 16, posZ + 22, 0);
        world.c(posX + 20, posY + 16, posZ + 23, 0);
        world.c(posX + 20, posY + 16, posZ + 24, 0);
        world.c(posX + 20, posY + 16, posZ + 25, 0);
        // y 17 keeps the aqw.bu.cF and aqw.as.cF cells of y 16 at z 11, 12, 15 and 16 but drops
        // the aqw.br.cF pair at z 8 and 19.
        world.c(posX + 20, posY + 17, posZ + 0, 0);
        world.c(posX + 20, posY + 17, posZ + 1, 0);
        world.c(posX + 20, posY + 17, posZ + 2, 0);
        world.c(posX + 20, posY + 17, posZ + 3, 0);
        world.c(posX + 20, posY + 17, posZ + 4, 0);
        world.c(posX + 20, posY + 17, posZ + 5, 0);
        world.c(posX + 20, posY + 17, posZ + 6, 0);
        world.c(posX + 20, posY + 17, posZ + 7, 0);
        world.c(posX + 20, posY + 17, posZ + 8, 0);
        world.c(posX + 20, posY + 17, posZ + 9, 0);
        world.c(posX + 20, posY + 17, posZ + 10, 0);
        // z 11 holds aqw.bu.cF for the second row in a row; z 12 holds aqw.as.cF.
        world.c(posX + 20, posY + 17, posZ + 11, aqw.bu.cF);
        world.c(posX + 20, posY + 17, posZ + 12, aqw.as.cF);
        world.c(posX + 20, posY + 17, posZ + 13, 0);
        world.c(posX + 20, posY + 17, posZ + 14, 0);
        world.c(posX + 20, posY + 17, posZ + 15, aqw.as.cF);
        world.c(posX + 20, posY + 17, posZ + 16, aqw.bu.cF);
        world.c(posX + 20, posY + 17, posZ + 17, 0);
        world.c(posX + 20, posY + 17, posZ + 18, 0);
        world.c(posX + 20, posY + 17, posZ + 19, 0);
        world.c(posX + 20, posY + 17, posZ + 20, 0);
        world.c(posX + 20, posY + 17, posZ + 21, 0);
        world.c(posX + 20, posY + 17, posZ + 22, 0);
        world.c(posX + 20, posY + 17, posZ + 23, 0);
        world.c(posX + 20, posY + 17, posZ + 24, 0);
        world.c(posX + 20, posY + 17, posZ + 25, 0);
        // Row y 18 at x 20 closes the centre: aqw.bu.cF at z 11 and 16 with aqw.as.cF filling all
        // of z 12 to 15.
        world.c(posX + 20, posY + 18, posZ + 0, 0);
        world.c(posX + 20, posY + 18, posZ + 1, 0);
        world.c(posX + 20, posY + 18, posZ + 2, 0);
        world.c(posX + 20, posY + 18, posZ + 3, 0);
        world.c(posX + 20, posY + 18, posZ + 4, 0);
        world.c(posX + 20, posY + 18, posZ + 5, 0);
        world.c(posX + 20, posY + 18, posZ + 6, 0);
        world.c(posX + 20, posY + 18, posZ + 7, 0);
        world.c(posX + 20, posY + 18, posZ + 8, 0);
        world.c(posX + 20, posY + 18, posZ + 9, 0);
        world.c(posX + 20, posY + 18, posZ + 10, 0);
        // Six consecutive nonzero cells from z 11 to 16, the same z span as the aqw.ap.cF row one
        // step higher.
        world.c(posX + 20, posY + 18, posZ + 11, aqw.bu.cF);
        world.c(posX + 20, posY + 18, posZ + 12, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 13, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 14, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 15, aqw.as.cF);
        world.c(posX + 20, posY + 18, posZ + 16, aqw.bu.cF);
        world.c(posX + 20, posY + 18, posZ + 17, 0);
        world.c(posX + 20, posY + 18, posZ + 18, 0);
        world.c(posX + 20, posY + 18, posZ + 19, 0);
        world.c(posX + 20, posY + 18, posZ + 20, 0);
        world.c(posX + 20, posY + 18, posZ + 21, 0);
        world.c(posX + 20, posY + 18, posZ + 22, 0);
        world.c(posX + 20, posY + 18, posZ + 23, 0);
        world.c(posX + 20, posY + 18, posZ + 24, 0);
        world.c(posX + 20, posY + 18, posZ + 25, 0);
        // Row y 19 at x 20 passes aqw.ap.cF at z 11 to 16 and 0 elsewhere. This is the highest y
        // at x 20 with any nonzero value.
        world.c(posX + 20, posY + 19, posZ + 0, 0);
        world.c(posX + 20, posY + 19, posZ + 1, 0);
        world.c(posX + 20, posY + 19, posZ + 2, 0);
        world.c(posX + 20, posY + 19, posZ + 3, 0);
        world.c(posX + 20, posY + 19, posZ + 4, 0);
        world.c(posX + 20, posY + 19, posZ + 5, 0);
        world.c(posX + 20, posY + 19, posZ + 6, 0);
        world.c(posX + 20, posY + 19, posZ + 7, 0);
        world.c(posX + 20, posY + 19, posZ + 8, 0);
        world.c(posX + 20, posY + 19, posZ + 9, 0);
        world.c(posX + 20, posY + 19, posZ + 10, 0);
        // Six aqw.ap.cF cells, mirrored about z 13.5 (11 + 16 = 27).
        world.c(posX + 20, posY + 19, posZ + 11, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 12, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 13, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 14, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 15, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 16, aqw.ap.cF);
        world.c(posX + 20, posY + 19, posZ + 17, 0);
        world.c(posX + 20, posY + 19, posZ + 18, 0);
        world.c(posX + 20, posY + 19, posZ + 19, 0);
        world.c(posX + 20, posY + 19, posZ + 20, 0);
        world.c(posX + 20, posY + 19, posZ + 21, 0);
        world.c(posX + 20, posY + 19, posZ + 22, 0);
        world.c(posX + 20, posY + 19, posZ + 23, 0);
        world.c(posX + 20, posY + 19, posZ + 24, 0);
        world.c(posX + 20, posY + 19, posZ + 25, 0);
        // From y 20 to y 28 at x 20 every call passes 0, the same 234 calls (9 rows of 26) as at x
        // 19.
        world.c(posX + 20, posY + 20, posZ + 0, 0);
        world.c(posX + 20, posY + 20, posZ + 1, 0);
        world.c(posX + 20, posY + 20, posZ + 2, 0);
        world.c(posX + 20, posY + 20, posZ + 3, 0);
        world.c(posX + 20, posY + 20, posZ + 4, 0);
        world.c(posX + 20, posY + 20, posZ + 5, 0);
        world.c(posX + 20, posY + 20, posZ + 6, 0);
        world.c(posX + 20, posY + 20, posZ + 7, 0);
        world.c(posX + 20, posY + 20, posZ + 8, 0);
        world.c(posX + 20, posY + 20, posZ + 9, 0);
        world.c(posX + 20, posY + 20, posZ + 10, 0);
        world.c(posX + 20, posY + 20, posZ + 11, 0);
        world.c(posX + 20, posY + 20, posZ + 12, 0);
        world.c(posX + 20, posY + 20, posZ + 13, 0);
        world.c(posX + 20, posY + 20, posZ + 14, 0);
        world.c(posX + 20, posY + 20, posZ + 15, 0);
        world.c(posX + 20, posY + 20, posZ + 16, 0);
        world.c(posX + 20, posY + 20, posZ + 17, 0);
        world.c(posX + 20, posY + 20, posZ + 18, 0);
        world.c(posX + 20, posY + 20, posZ + 19, 0);
        world.c(posX + 20, posY + 20, posZ + 20, 0);
        world.c(posX + 20, posY + 20, posZ + 21, 0);
        world.c(posX + 20, posY + 20, posZ + 22, 0);
        world.c(posX + 20, posY + 20, posZ + 23, 0);
        world.c(posX + 20, posY + 20, posZ + 24, 0);
        world.c(posX + 20, posY + 20, posZ + 25, 0);
        world.c(posX + 20, posY + 21, posZ + 0, 0);
        world.c(posX + 20, posY + 21, posZ + 1, 0);
        world.c(posX + 20, posY + 21, posZ + 2, 0);
        world.c(posX + 20, posY + 21, posZ + 3, 0);
        world.c(posX + 20, posY + 21, posZ + 4, 0);
        world.c(posX + 20, posY + 21, posZ + 5, 0);
        world.c(posX + 20, posY + 21, posZ + 6, 0);
        world.c(posX + 20, posY + 21, posZ + 7, 0);
        world.c(posX + 20, posY + 21, posZ + 8, 0);
        world.c(posX + 20, posY + 21, posZ + 9, 0);
        world.c(posX + 20, posY + 21, posZ + 10, 0);
        world.c(posX + 20, posY + 21, posZ + 11, 0);
        world.c(posX + 20, posY + 21, posZ + 12, 0);
        world.c(posX + 20, posY + 21, posZ + 13, 0);
        world.c(posX + 20, posY + 21, posZ + 14, 0);
        world.c(posX + 20, posY + 21, posZ + 15, 0);
        world.c(posX + 20, posY + 21, posZ + 16, 0);
        world.c(posX + 20, posY + 21, posZ + 17, 0);
        world.c(posX + 20, posY + 21, posZ + 18, 0);
        world.c(posX + 20, posY + 21, posZ + 19, 0);
        world.c(posX + 20, posY + 21, posZ + 20, 0);
        world.c(posX + 20, posY + 21, posZ + 21, 0);
        world.c(posX + 20, posY + 21, posZ + 22, 0);
        world.c(posX + 20, posY + 21, posZ + 23, 0);
        world.c(posX + 20, posY + 21, posZ + 24, 0);
        world.c(posX + 20, posY + 21, posZ + 25, 0);
        world.c(posX + 20, posY + 22, posZ + 0, 0);
        world.c(posX + 20, posY + 22, posZ + 1, 0);
        world.c(posX + 20, posY + 22, posZ + 2, 0);
        world.c(posX + 20, posY + 22, posZ + 3, 0);
        world.c(posX + 20, posY + 22, posZ + 4, 0);
        world.c(posX + 20, posY + 22, posZ + 5, 0);
        world.c(posX + 20, posY + 22, posZ + 6, 0);
        world.c(posX + 20, posY + 22, posZ + 7, 0);
        world.c(posX + 20, posY + 22, posZ + 8, 0);
        world.c(posX + 20, posY + 22, posZ + 9, 0);
        world.c(posX + 20, posY + 22, posZ + 10, 0);
        world.c(posX + 20, posY + 22, posZ + 11, 0);
        world.c(posX + 20, posY + 22, posZ + 12, 0);
        world.c(posX + 20, posY + 22, posZ + 13, 0);
        world.c(posX + 20, posY + 22, posZ + 14, 0);
        world.c(posX + 20, posY + 22, posZ + 15, 0);
        world.c(posX + 20, posY + 22, posZ + 16, 0);
        world.c(posX + 20, posY + 22, posZ + 17, 0);
        world.c(posX + 20, posY + 22, posZ + 18, 0);
        world.c(posX + 20, posY + 22, posZ + 19, 0);
        world.c(posX + 20, posY + 22, posZ + 20, 0);
        world.c(posX + 20, posY + 22, posZ + 21, 0);
        world.c(posX + 20, posY + 22, posZ + 22, 0);
        world.c(posX + 20, posY + 22, posZ + 23, 0);
        world.c(posX + 20, posY + 22, posZ + 24, 0);
        world.c(posX + 20, posY + 22, posZ + 25, 0);
        world.c(posX + 20, posY + 23, posZ + 0, 0);
        world.c(posX + 20, posY + 23, posZ + 1, 0);
        world.c(posX + 20, posY + 23, posZ + 2, 0);
        world.c(posX + 20, posY + 23, posZ + 3, 0);
        world.c(posX + 20, posY + 23, posZ + 4, 0);
        world.c(posX + 20, posY + 23, posZ + 5, 0);
        world.c(posX + 20, posY + 23, posZ + 6, 0);
        world.c(posX + 20, posY + 23, posZ + 7, 0);
        world.c(posX + 20, posY + 23, posZ + 8, 0);
        world.c(posX + 20, posY + 23, posZ + 9, 0);
        world.c(posX + 20, posY + 23, posZ + 10, 0);
        world.c(posX + 20, posY + 23, posZ + 11, 0);
        world.c(posX + 20, posY + 23, posZ + 12, 0);
        world.c(posX + 20, posY + 23, posZ + 13, 0);
        world.c(posX + 20, posY + 23, posZ + 14, 0);
        world.c(posX + 20, posY + 23, posZ + 15, 0);
        world.c(posX + 20, posY + 23, posZ + 16, 0);
        world.c(posX + 20, posY + 23, posZ + 17, 0);
        world.c(posX + 20, posY + 23, posZ + 18, 0);
        world.c(posX + 20, posY + 23, posZ + 19, 0);
        world.c(posX + 20, posY + 23, posZ + 20, 0);
        world.c(posX + 20, posY + 23, posZ + 21, 0);
        world.c(posX + 20, posY + 23, posZ + 22, 0);
        world.c(posX + 20, posY + 23, posZ + 23, 0);
        world.c(posX + 20, posY + 23, posZ + 24, 0);
        world.c(posX + 20, posY + 23, posZ + 25, 0);
        world.c(posX + 20, posY + 24, posZ + 0, 0);
        world.c(posX + 20, posY + 24, posZ + 1, 0);
        world.c(posX + 20, posY + 24, posZ + 2, 0);
        world.c(posX + 20, posY + 24, posZ + 3, 0);
        world.c(posX + 20, posY + 24, posZ + 4, 0);
        world.c(posX + 20, posY + 24, posZ + 5, 0);
        world.c(posX + 20, posY + 24, posZ + 6, 0);
        world.c(posX + 20, posY + 24, posZ + 7, 0);
        world.c(posX + 20, posY + 24, posZ + 8, 0);
        world.c(posX + 20, posY + 24, posZ + 9, 0);
        world.c(posX + 20, posY + 24, posZ + 10, 0);
        world.c(posX + 20, posY + 24, posZ + 11, 0);
        world.c(posX + 20, posY + 24, posZ + 12, 0);
        world.c(posX + 20, posY + 24, posZ + 13, 0);
        world.c(posX + 20, posY + 24, posZ + 14, 0);
        world.c(posX + 20, posY + 24, posZ + 15, 0);
        world.c(posX + 20, posY + 24, posZ + 16, 0);
        world.c(posX + 20, posY + 24, posZ + 17, 0);
        world.c(posX + 20, posY + 24, posZ + 18, 0);
        world.c(posX + 20, posY + 24, posZ + 19, 0);
        world.c(posX + 20, posY + 24, posZ + 20, 0);
        world.c(posX + 20, posY + 24, posZ + 21, 0);
        world.c(posX + 20, posY + 24, posZ + 22, 0);
        world.c(posX + 20, posY + 24, posZ + 23, 0);
        world.c(posX + 20, posY + 24, posZ + 24, 0);
        world.c(posX + 20, posY + 24, posZ + 25, 0);
        world.c(posX + 20, posY + 25, posZ + 0, 0);
        world.c(posX + 20, posY + 25, posZ + 1, 0);
        world.c(posX + 20, posY + 25, posZ + 2, 0);
        world.c(posX + 20, posY + 25, posZ + 3, 0);
        world.c(posX + 20, posY + 25, posZ + 4, 0);
        world.c(posX + 20, posY + 25, posZ + 5, 0);
        world.c(posX + 20, posY + 25, posZ + 6, 0);
        world.c(posX + 20, posY + 25, posZ + 7, 0);
        world.c(posX + 20, posY + 25, posZ + 8, 0);
        world.c(posX + 20, posY + 25, posZ + 9, 0);
        world.c(posX + 20, posY + 25, posZ + 10, 0);
        world.c(posX + 20, posY + 25, posZ + 11, 0);
        world.c(posX + 20, posY + 25, posZ + 12, 0);
        world.c(posX + 20, posY + 25, posZ + 13, 0);
        world.c(posX + 20, posY + 25, posZ + 14, 0);
        world.c(posX + 20, posY + 25, posZ + 15, 0);
        world.c(posX + 20, posY + 25, posZ + 16, 0);
        world.c(posX + 20, posY + 25, posZ + 17, 0);
        world.c(posX + 20, posY + 25, posZ + 18, 0);
        world.c(posX + 20, posY + 25, posZ + 19, 0);
        world.c(posX + 20, posY + 25, posZ + 20, 0);
        world.c(posX + 20, posY + 25, posZ + 21, 0);
        world.c(posX + 20, posY + 25, posZ + 22, 0);
        world.c(posX + 20, posY + 25, posZ + 23, 0);
        world.c(posX + 20, posY + 25, posZ + 24, 0);
        world.c(posX + 20, posY + 25, posZ + 25, 0);
        world.c(posX + 20, posY + 26, posZ + 0, 0);
        world.c(posX + 20, posY + 26, posZ + 1, 0);
        world.c(posX + 20, posY + 26, posZ + 2, 0);
        world.c(posX + 20, posY + 26, posZ + 3, 0);
        world.c(posX + 20, posY + 26, posZ + 4, 0);
        world.c(posX + 20, posY + 26, posZ + 5, 0);
        world.c(posX + 20, posY + 26, posZ + 6, 0);
        world.c(posX + 20, posY + 26, posZ + 7, 0);
        world.c(posX + 20, posY + 26, posZ + 8, 0);
        world.c(posX + 20, posY + 26, posZ + 9, 0);
        world.c(posX + 20, posY + 26, posZ + 10, 0);
        world.c(posX + 20, posY + 26, posZ + 11, 0);
        world.c(posX + 20, posY + 26, posZ + 12, 0);
        world.c(posX + 20, posY + 26, posZ + 13, 0);
        world.c(posX + 20, posY + 26, posZ + 14, 0);
        world.c(posX + 20, posY + 26, posZ + 15, 0);
        world.c(posX + 20, posY + 26, posZ + 16, 0);
        world.c(posX + 20, posY + 26, posZ + 17, 0);
        world.c(posX + 20, posY + 26, posZ + 18, 0);
        world.c(posX + 20, posY + 26, posZ + 19, 0);
        world.c(posX + 20, posY + 26, posZ + 20, 0);
        world.c(posX + 20, posY + 26, posZ + 21, 0);
        world.c(posX + 20, posY + 26, posZ + 22, 0);
        world.c(posX + 20, posY + 26, posZ + 23, 0);
        world.c(posX + 20, posY + 26, posZ + 24, 0);
        world.c(posX + 20, posY + 26, posZ + 25, 0);
        world.c(posX + 20, posY + 27, posZ + 0, 0);
        world.c(posX + 20, posY + 27, posZ + 1, 0);
        world.c(posX + 20, posY + 27, posZ + 2, 0);
        world.c(posX + 20, posY + 27, posZ + 3, 0);
        world.c(posX + 20, posY + 27, posZ + 4, 0);
        world.c(posX + 20, posY + 27, posZ + 5, 0);
        world.c(posX + 20, posY + 27, posZ + 6, 0);
        world.c(posX + 20, posY + 27, posZ + 7, 0);
        world.c(posX + 20, posY + 27, posZ + 8, 0);
        world.c(posX + 20, posY + 27, posZ + 9, 0);
        world.c(posX + 20, posY + 27, posZ + 10, 0);
        world.c(posX + 20, posY + 27, posZ + 11, 0);
        world.c(posX + 20, posY + 27, posZ + 12, 0);
        world.c(posX + 20, posY + 27, posZ + 13, 0);
        world.c(posX + 20, posY + 27, posZ + 14, 0);
        world.c(posX + 20, posY + 27, posZ + 15, 0);
        world.c(posX + 20, posY + 27, posZ + 16, 0);
        world.c(posX + 20, posY + 27, posZ + 17, 0);
        world.c(posX + 20, posY + 27, posZ + 18, 0);
        world.c(posX + 20, posY + 27, posZ + 19, 0);
        world.c(posX + 20, posY + 27, posZ + 20, 0);
        world.c(posX + 20, posY + 27, posZ + 21, 0);
        world.c(posX + 20, posY + 27, posZ + 22, 0);
        world.c(posX + 20, posY + 27, posZ + 23, 0);
        world.c(posX + 20, posY + 27, posZ + 24, 0);
        world.c(posX + 20, posY + 27, posZ + 25, 0);
        // y 28 at x 20, the top row here; its 26 calls all pass 0.
        world.c(posX + 20, posY + 28, posZ + 0, 0);
        world.c(posX + 20, posY + 28, posZ + 1, 0);
        world.c(posX + 20, posY + 28, posZ + 2, 0);
        world.c(posX + 20, posY + 28, posZ + 3, 0);
        world.c(posX + 20, posY + 28, posZ + 4, 0);
        world.c(posX + 20, posY + 28, posZ + 5, 0);
        world.c(posX + 20, posY + 28, posZ + 6, 0);
        world.c(posX + 20, posY + 28, posZ + 7, 0);
        world.c(posX + 20, posY + 28, posZ + 8, 0);
        world.c(posX + 20, posY + 28, posZ + 9, 0);
        world.c(posX + 20, posY + 28, posZ + 10, 0);
        world.c(posX + 20, posY + 28, posZ + 11, 0);
        world.c(posX + 20, posY + 28, posZ + 12, 0);
        world.c(posX + 20, posY + 28, posZ + 13, 0);
        world.c(posX + 20, posY + 28, posZ + 14, 0);
        world.c(posX + 20, posY + 28, posZ + 15, 0);
        world.c(posX + 20, posY + 28, posZ + 16, 0);
        world.c(posX + 20, posY + 28, posZ + 17, 0);
        world.c(posX + 20, posY + 28, posZ + 18, 0);
        world.c(posX + 20, posY + 28, posZ + 19, 0);
        world.c(posX + 20, posY + 28, posZ + 20, 0);
        world.c(posX + 20, posY + 28, posZ + 21, 0);
        world.c(posX + 20, posY + 28, posZ + 22, 0);
        world.c(posX + 20, posY + 28, posZ + 23, 0);
        world.c(posX + 20, posY + 28, posZ + 24, 0);
        world.c(posX + 20, posY + 28, posZ + 25, 0);
        // Row y -1 at x 21 repeats the x 20 floor row exactly: aqw.z.cF at z 0, 1, 2, 4 and 21 to
        // 25, aqw.A.cF at z 3 and 5 to 20.
        world.c(posX + 21, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 2, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 3, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 5, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 20, aqw.A.cF);
        world.c(posX + 21, posY + -1, posZ + 21, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 21, posY + -1, posZ + 25, aqw.z.cF);
        // Row y 0 at x 21 matches x 20, including the absent call for z 4, so offset (21, 0, 4)
        // gets no call in this method either.
        world.c(posX + 21, posY + 0, posZ + 0, 0);
        world.c(posX + 21, posY + 0, posZ + 1, 0);
        world.c(posX + 21, posY + 0, posZ + 2, 0);
        world.c(posX + 21, posY + 0, posZ + 3, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 5, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 7, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 9, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 10, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 11, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 12, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 13, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 14, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 15, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 16, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 17, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 18, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 19, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 20, aqw.br.cF);
        world.c(posX + 21, posY + 0, posZ + 21, 0);
        world.c(posX + 21, posY + 0, posZ + 22, 0);
        world.c(posX + 21, posY + 0, posZ + 23, 0);
        world.c(posX + 21, posY + 0, posZ + 24, 0);
        world.c(posX + 21, posY + 0, posZ + 25, 0);
        // Row y 1 at x 21 leaves out z 9 and z 18 just as x 20 does, and is the first row to use
        // world.f.
        world.c(posX + 21, posY + 1, posZ + 0, 0);
        world.c(posX + 21, posY + 1, posZ + 1, 0);
        world.c(posX + 21, posY + 1, posZ + 2, 0);
        world.c(posX + 21, posY + 1, posZ + 3, 0);
        world.c(posX + 21, posY + 1, posZ + 4, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 5, 0);
        // aqw.aa.cF at z 6 goes through world.c, as at x 20, while the aqw.aa.cF cells at z 11 and
        // 16 below go through world.f.
        world.c(posX + 21, posY + 1, posZ + 6, aqw.aa.cF);
        world.c(posX + 21, posY + 1, posZ + 7, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 10, aqw.br.cF);
        // world.f receives the three coordinates, a value, and then two more ints: 11 and 0 for z
        // 11 and 12, 10 and 0 for z 15 and 16. Mirror partners share the value, aqw.aa.cF at z 11
        // and 16 and aqw.af.cF at z 12 and 15, but not the fifth argument.
        world.f(posX + 21, posY + 1, posZ + 11, aqw.aa.cF, 11, 0);
        // aqw.af.cF with 11 and 0; its partner at z 15 passes the same value with 10 instead of
        // 11.
        world.f(posX + 21, posY + 1, posZ + 12, aqw.af.cF, 11, 0);
        // z 13 and 14 take aqw.br.cF here, whereas at x 20 the same offsets take 0.
        world.c(posX + 21, posY + 1, posZ + 13, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 14, aqw.br.cF);
        // The fifth argument changes from 11 to 10 on this side of the centre; the sixth stays 0
        // in all four world.f calls in this row.
        world.f(posX + 21, posY + 1, posZ + 15, aqw.af.cF, 10, 0);
        // aqw.aa.cF with 10 and 0 closes the four world.f calls in this row. The row above repeats
        // all four with the same arguments.
        world.f(posX + 21, posY + 1, posZ + 16, aqw.aa.cF, 10, 0);
        // aqw.br.cF at z 17 has no counterpart at x 20 y 1, where z 17 takes 0.
        world.c(posX + 21, posY + 1, posZ + 17, aqw.br.cF);
        // No call for z 18; the row continues at z 19 with 0.
        world.c(posX + 21, posY + 1, posZ + 19, 0);
        world.c(posX + 21, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 21, posY + 1, posZ + 21, 0);
        world.c(posX + 21, posY + 1, posZ + 22, 0);
        world.c(posX + 21, posY + 1, posZ + 23, 0);
        world.c(posX + 21, posY + 1, posZ + 24, 0);
        world.c(posX + 21, posY + 1, posZ + 25, 0);
        // Row y 2 at x 21 leaves out z 7, z 10 and z 17, so it has 23 calls, the fewest of any
        // full z row in generate11.
        world.c(posX + 21, posY + 2, posZ + 0, 0);
        world.c(posX + 21, posY + 2, posZ + 1, 0);
        world.c(posX + 21, posY + 2, posZ + 2, 0);
        world.c(posX + 21, posY + 2, posZ + 3, 0);
        world.c(posX + 21, posY + 2, posZ + 4, 0);
        // aqw.bf.cF at z 5, the same value as at (20, 2, 5).
        world.c(posX + 21, posY + 2, posZ + 5, aqw.bf.cF);
        world.c(posX + 21, posY + 2, posZ + 6, aqw.br.cF);
        world.c(posX + 21, posY + 2, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 2, posZ + 9, 0);
        // The four world.f calls of row y 1 repeat here with identical values and extra ints, so
        // each of the z 11, 12, 15 and 16 columns at x 21 gets two matching calls, one at y 1 and
        // one at y 2.
        world.f(posX + 21, posY + 2, posZ + 11, aqw.aa.cF, 11, 0);
        world.f(posX + 21, posY + 2, posZ + 12, aqw.af.cF, 11, 0);
        // aqw.R.cF at z 13 and 14 sits above the aqw.br.cF pair at y 1 and below aqw.bv.cF at y 3
        // in the same two z columns.
        world.c(posX + 21, posY + 2, posZ + 13, aqw.R.cF);
        world.c(posX + 21, posY + 2, posZ + 14, aqw.R.cF);
        world.f(posX + 21, posY + 2, posZ + 15, aqw.af.cF, 10, 0);
        world.f(posX + 21, posY + 2, posZ + 16, aqw.aa.cF, 10, 0);
        // No call for z 17; z 18 and 19 take 0.
        world.c(posX + 21, posY + 2, posZ + 18, 0);
        world.c(posX + 21, posY + 2, posZ + 19, 0);
        // aqw.br.cF at z 20 matches the x 20 rows at y 0 to 2.
        world.c(posX + 21, posY + 2, posZ + 20, aqw.br.cF);
        world.c(posX + 21, posY + 2, posZ + 21, 0);
        world.c(posX + 21, posY + 2, posZ + 22, 0);
        world.c(posX + 21, posY + 2, posZ + 23, 0);
        world.c(posX + 21, posY + 2, posZ + 24, 0);
        world.c(posX + 21, posY + 2, posZ + 25, 0);
        // Row y 3 at x 21 has a call for every z from 0 to 25, unlike the x 20 row at this height,
        // which leaves out z 11.
        world.c(posX + 21, posY + 3, posZ + 0, 0);
        world.c(posX + 21, posY + 3, posZ + 1, 0);
        world.c(posX + 21, posY + 3, posZ + 2, 0);
        world.c(posX + 21, posY + 3, posZ + 3, 0);
        world.c(posX + 21, posY + 3, posZ + 4, 0);
        world.c(posX + 21, posY + 3, posZ + 5, 0);
        world.c(posX + 21, posY + 3, posZ + 6, 0);
        // aqw.br.cF runs from z 7 to 10, one cell longer than x 20's z 7 to 9, then z 11 takes 0.
        world.c(posX + 21, posY + 3, posZ + 7, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 8, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 9, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 10, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 11, 0);
        world.c(posX + 21, posY + 3, posZ + 12, aqw.br.cF);
        // aqw.bv.cF at z 13 and 14, the only cells with this value in generate11.
        world.c(posX + 21, posY + 3, posZ + 13, aqw.bv.cF);
        world.c(posX + 21, posY + 3, posZ + 14, aqw.bv.cF);
        // aqw.br.cF from z 15 to 19, a run of five cells that ends at the same z as x 20's z 17 to
        // 19 run.
        world.c(posX + 21, posY + 3, posZ + 15, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 16, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 17, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 18, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 19, aqw.br.cF);
        world.c(posX + 21, posY + 3, posZ + 20, 0);
        world.c(posX + 21, posY + 3, posZ + 21, 0);
        world.c(posX + 21, posY + 3, posZ + 22, 0);
        world.c(posX + 21, posY + 3, posZ + 23, 0);
        world.c(posX + 21, posY + 3, posZ + 24, 0);
        world.c(posX + 21, posY + 3, posZ + 25, 0);
        // Row y 4 at x 21 matches x 20 y 4: aqw.br.cF at z 10 to 17 and 0 elsewhere.
        world.c(posX + 21, posY + 4, posZ + 0, 0);
        world.c(posX + 21, posY + 4, posZ + 1, 0);
        world.c(posX + 21, posY + 4, posZ + 2, 0);
        world.c(posX + 21, posY + 4, posZ + 3, 0);
        world.c(posX + 21, posY + 4, posZ + 4, 0);
        world.c(posX + 21, posY + 4, posZ + 5, 0);
        world.c(posX + 21, posY + 4, posZ + 6, 0);
        world.c(posX + 21, posY + 4, posZ + 7, 0);
        world.c(posX + 21, posY + 4, posZ + 8, 0);
        world.c(posX + 21, posY + 4, posZ + 9, 0);
        world.c(posX + 21, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 12, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 13, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 14, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 15, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 16, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 17, aqw.br.cF);
        world.c(posX + 21, posY + 4, posZ + 18, 0);
        world.c(posX + 21, posY + 4, posZ + 19, 0);
        world.c(posX + 21, posY + 4, posZ + 20, 0);
        world.c(posX + 21, posY + 4, posZ + 21, 0);
        world.c(posX + 21, posY + 4, posZ + 22, 0);
        world.c(posX + 21, posY + 4, posZ + 23, 0);
        world.c(posX + 21, posY + 4, posZ + 24, 0);
        world.c(posX + 21, posY + 4, posZ + 25, 0);
        // From y 5 upward every call at x 21 passes 0, while x 20 at y 5 still takes aqw.br.cF at
        // z 10 to 17.
        world.c(posX + 21, posY + 5, posZ + 0, 0);
        world.c(posX + 21, posY + 5, posZ + 1, 0);
        world.c(posX + 21, posY + 5, posZ + 2, 0);
        world.c(posX + 21, posY + 5, posZ + 3, 0);
        world.c(posX + 21, posY + 5, posZ + 4, 0);
        world.c(posX + 21, posY + 5, posZ + 5, 0);
        world.c(posX + 21, posY + 5, posZ + 6, 0);
        world.c(posX + 21, posY + 5, posZ + 7, 0);
        world.c(posX + 21, posY + 5, posZ + 8, 0);
        world.c(posX + 21, posY + 5, posZ + 9, 0);
        world.c(posX + 21, posY + 5, posZ + 10, 0);
        world.c(posX + 21, posY + 5, posZ + 11, 0);
        world.c(posX + 21, posY + 5, posZ + 12, 0);
        world.c(posX + 21, posY + 5, posZ + 13, 0);
        world.c(posX + 21, posY + 5, posZ + 14, 0);
        world.c(posX + 21, posY + 5, posZ + 15, 0);
        world.c(posX + 21, posY + 5, posZ + 16, 0);
        world.c(posX + 21, posY + 5, posZ + 17, 0);
        world.c(posX + 21, posY + 5, posZ + 18, 0);
        world.c(posX + 21, posY + 5, posZ + 19, 0);
        world.c(posX + 21, posY + 5, posZ + 20, 0);
        world.c(posX + 21, posY + 5, posZ + 21, 0);
        world.c(posX + 21, posY + 5, posZ + 22, 0);
        world.c(posX + 21, posY + 5, posZ + 23, 0);
        world.c(posX + 21, posY + 5, posZ + 24, 0);
        world.c(posX + 21, posY + 5, posZ + 25, 0);
        // y 6 at x 21 is a full row of 26 calls, all passing 0.
        world.c(posX + 21, posY + 6, posZ + 0, 0);
        world.c(posX + 21, posY + 6, posZ + 1, 0);
        world.c(posX + 21, posY + 6, posZ + 2, 0);
        world.c(posX + 21, posY + 6, posZ + 3, 0);
        world.c(posX + 21, posY + 6, posZ + 4, 0);
        world.c(posX + 21, posY + 6, posZ + 5, 0);
        world.c(posX + 21, posY + 6, posZ + 6, 0);
        world.c(posX + 21, posY + 6, posZ + 7, 0);
        world.c(posX + 21, posY + 6, posZ + 8, 0);
        world.c(posX + 21, posY + 6, posZ + 9, 0);
        world.c(posX + 21, posY + 6, posZ + 10, 0);
        world.c(posX + 21, posY + 6, posZ + 11, 0);
        world.c(posX + 21, posY + 6, posZ + 12, 0);
        world.c(posX + 21, posY + 6, posZ + 13, 0);
        world.c(posX + 21, posY + 6, posZ + 14, 0);
        world.c(posX + 21, posY + 6, posZ + 15, 0);
        world.c(posX + 21, posY + 6, posZ + 16, 0);
        world.c(posX + 21, posY + 6, posZ + 17, 0);
        world.c(posX + 21, posY + 6, posZ + 18, 0);
        world.c(posX + 21, posY + 6, posZ + 19, 0);
        world.c(posX + 21, posY + 6, posZ + 20, 0);
        world.c(posX + 21, posY + 6, posZ + 21, 0);
        world.c(posX + 21, posY + 6, posZ + 22, 0);
        world.c(posX + 21, posY + 6, posZ + 23, 0);
        world.c(posX + 21, posY + 6, posZ + 24, 0);
        world.c(posX + 21, posY + 6, posZ + 25, 0);
        // y 7 at x 21 repeats y 6.
        world.c(posX + 21, posY + 7, posZ + 0, 0);
        world.c(posX + 21, posY + 7, posZ + 1, 0);
        world.c(posX + 21, posY + 7, posZ + 2, 0);
        world.c(posX + 21, posY + 7, posZ + 3, 0);
        world.c(posX + 21, posY + 7, posZ + 4, 0);
        world.c(posX + 21, posY + 7, posZ + 5, 0);
        world.c(posX + 21, posY + 7, posZ + 6, 0);
        world.c(posX + 21, posY + 7, posZ + 7, 0);
        world.c(posX + 21, posY + 7, posZ + 8, 0);
        world.c(posX + 21, posY + 7, posZ + 9, 0);
        world.c(posX + 21, posY + 7, posZ + 10, 0);
        world.c(posX + 21, posY + 7, posZ + 11, 0);
        world.c(posX + 21, posY + 7, posZ + 12, 0);
        world.c(posX + 21, posY + 7, posZ + 13, 0);
        world.c(posX + 21, posY + 7, posZ + 14, 0);
        world.c(posX + 21, posY + 7, posZ + 15, 0);
        world.c(posX + 21, posY + 7, posZ + 16, 0);
        world.c(posX + 21, posY + 7, posZ + 17, 0);
        world.c(posX + 21, posY + 7, posZ + 18, 0);
        world.c(posX + 21, posY + 7, posZ + 19, 0);
        world.c(posX + 21, posY + 7, posZ + 20, 0);
        world.c(posX + 21, posY + 7, posZ + 21, 0);
        world.c(posX + 21, posY + 7, posZ + 22, 0);
        world.c(posX + 21, posY + 7, posZ + 23, 0);
        world.c(posX + 21, posY + 7, posZ + 24, 0);
        world.c(posX + 21, posY + 7, posZ + 25, 0);
        // Row y 8 at x 21 runs from z 0 to z 15 in generate11; z 16 to 25 of this row are not
        // named by any call here.
        world.c(posX + 21, posY + 8, posZ + 0, 0);
        world.c(posX + 21, posY + 8, posZ + 1, 0);
        world.c(posX + 21, posY + 8, posZ + 2, 0);
        world.c(posX + 21, posY + 8, posZ + 3, 0);
        world.c(posX + 21, posY + 8, posZ + 4, 0);
        world.c(posX + 21, posY + 8, posZ + 5, 0);
        world.c(posX + 21, posY + 8, posZ + 6, 0);
        world.c(posX + 21, posY + 8, posZ + 7, 0);
        world.c(posX + 21, posY + 8, posZ + 8, 0);
        world.c(posX + 21, posY + 8, posZ + 9, 0);
        world.c(posX + 21, posY + 8, posZ + 10, 0);
        world.c(posX + 21, posY + 8, posZ + 11, 0);
        world.c(posX + 21, posY + 8, posZ + 12, 0);
        world.c(posX + 21, posY + 8, posZ + 13, 0);
        world.c(posX + 21, posY + 8, posZ + 14, 0);
        // Last call of generate11 targets offset (21, 8, 15). Every call before this one has
        // already been made when generate12 starts.
        world.c(posX + 21, posY + 8, posZ + 15, 0);

		// Hands world, rand and the unchanged origin on to generate12, so any offsets it uses
		// count from the same (posX, posY, posZ). It runs only after all the calls above finish
		// without throwing.
		generate12(world, rand, posX, posY, posZ);
		// Returns true whatever generate12 produces, since its result, if any, is not read.
		return true;
	}

    // The blocks of generate12 are not in the source.
    public boolean generate12(abv world, Random rand, int x, int y, int z) {
        generate13(world, rand, x, y, z);
        return true;
    }

  /**
   * Every call uses the coordinates (i+di, j+dj, k+dk), with di in 23..25, dj in -1..28 and dk in
   * 0..25. rand is never drawn from here; it is only forwarded. The sums use plain Java int
   * arithmetic, so a base value within 28 of Integer.MAX_VALUE wraps to a negative coordinate. Of
   * the 1,500 calls, 128 pass a non-zero aqw value and 1,372 pass 0. No value returned by world.c
   * is used. An exception from world.c or generate14 propagates to the caller.
   */
  public boolean generate13(abv world, Random rand, int i, int j, int k) {
    // The sweep opens at di=23, dj=6, dk=19 and runs dk up to 25 before dj advances, the
    // k-innermost order used to the end. With base i=100, j=64, k=-30, this first call passes
    // (123, 70, -11, 0) and the seventh passes (123, 70, -5, 0).
    world.c(i + 23, j + 6, k + 19, 0);
    world.c(i + 23, j + 6, k + 20, 0);
    world.c(i + 23, j + 6, k + 21, 0);
    world.c(i + 23, j + 6, k + 22, 0);
    world.c(i + 23, j + 6, k + 23, 0);
    world.c(i + 23, j + 6, k + 24, 0);
    world.c(i + 23, j + 6, k + 25, 0);
    // From dj=7 each row covers the full dk range 0..25, which is 26 calls per row. Rows 7 through
    // 13 in the di=23 slice pass 0 at every position: 7 rows times 26 is 182 calls, none carrying
    // an aqw value.
    world.c(i + 23, j + 7, k + 0, 0);
    world.c(i + 23, j + 7, k + 1, 0);
    world.c(i + 23, j + 7, k + 2, 0);
    world.c(i + 23, j + 7, k + 3, 0);
    world.c(i + 23, j + 7, k + 4, 0);
    world.c(i + 23, j + 7, k + 5, 0);
    world.c(i + 23, j + 7, k + 6, 0);
    world.c(i + 23, j + 7, k + 7, 0);
    world.c(i + 23, j + 7, k + 8, 0);
    world.c(i + 23, j + 7, k + 9, 0);
    world.c(i + 23, j + 7, k + 10, 0);
    world.c(i + 23, j + 7, k + 11, 0);
    world.c(i + 23, j + 7, k + 12, 0);
    world.c(i + 23, j + 7, k + 13, 0);
    world.c(i + 23, j + 7, k + 14, 0);
    world.c(i + 23, j + 7, k + 15, 0);
    world.c(i + 23, j + 7, k + 16, 0);
    world.c(i + 23, j + 7, k + 17, 0);
    world.c(i + 23, j + 7, k + 18, 0);
    world.c(i + 23, j + 7, k + 19, 0);
    world.c(i + 23, j + 7, k + 20, 0);
    world.c(i + 23, j + 7, k + 21, 0);
    world.c(i + 23, j + 7, k + 22, 0);
    world.c(i + 23, j + 7, k + 23, 0);
    world.c(i + 23, j + 7, k + 24, 0);
    world.c(i + 23, j + 7, k + 25, 0);
    // These zero rows pass 0 no matter what world already holds at those coordinates. Nothing is
    // read back beforehand, so the calls do not depend on the terrain at the base point.
    world.c(i + 23, j + 8, k + 0, 0);
    world.c(i + 23, j + 8, k + 1, 0);
    world.c(i + 23, j + 8, k + 2, 0);
    world.c(i + 23, j + 8, k + 3, 0);
    world.c(i + 23, j + 8, k + 4, 0);
    world.c(i + 23, j + 8, k + 5, 0);
    world.c(i + 23, j + 8, k + 6, 0);
    world.c(i + 23, j + 8, k + 7, 0);
    world.c(i + 23, j + 8, k + 8, 0);
    world.c(i + 23, j + 8, k + 9, 0);
    world.c(i + 23, j + 8, k + 10, 0);
    world.c(i + 23, j + 8, k + 11, 0);
    world.c(i + 23, j + 8, k + 12, 0);
    world.c(i + 23, j + 8, k + 13, 0);
    world.c(i + 23, j + 8, k + 14, 0);
    world.c(i + 23, j + 8, k + 15, 0);
    world.c(i + 23, j + 8, k + 16, 0);
    world.c(i + 23, j + 8, k + 17, 0);
    world.c(i + 23, j + 8, k + 18, 0);
    world.c(i + 23, j + 8, k + 19, 0);
    world.c(i + 23, j + 8, k + 20, 0);
    world.c(i + 23, j + 8, k + 21, 0);
    world.c(i + 23, j + 8, k + 22, 0);
    world.c(i + 23, j + 8, k + 23, 0);
    world.c(i + 23, j + 8, k + 24, 0);
    world.c(i + 23, j + 8, k + 25, 0);
    world.c(i + 23, j + 9, k + 0, 0);
    world.c(i + 23, j + 9, k + 1, 0);
    world.c(i + 23, j + 9, k + 2, 0);
    world.c(i + 23, j + 9, k + 3, 0);
    world.c(i + 23, j + 9, k + 4, 0);
    world.c(i + 23, j + 9, k + 5, 0);
    world.c(i + 23, j + 9, k + 6, 0);
    world.c(i + 23, j + 9, k + 7, 0);
    world.c(i + 23, j + 9, k + 8, 0);
    world.c(i + 23, j + 9, k + 9, 0);
    world.c(i + 23, j + 9, k + 10, 0);
    world.c(i + 23, j + 9, k + 11, 0);
    world.c(i + 23, j + 9, k + 12, 0);
    world.c(i + 23, j + 9, k + 13, 0);
    world.c(i + 23, j + 9, k + 14, 0);
    world.c(i + 23, j + 9, k + 15, 0);
    world.c(i + 23, j + 9, k + 16, 0);
    world.c(i + 23, j + 9, k + 17, 0);
    world.c(i + 23, j + 9, k + 18, 0);
    world.c(i + 23, j + 9, k + 19, 0);
    world.c(i + 23, j + 9, k + 20, 0);
    world.c(i + 23, j + 9, k + 21, 0);
    world.c(i + 23, j + 9, k + 22, 0);
    world.c(i + 23, j + 9, k + 23, 0);
    world.c(i + 23, j + 9, k + 24, 0);
    world.c(i + 23, j + 9, k + 25, 0);
    world.c(i + 23, j + 10, k + 0, 0);
    world.c(i + 23, j + 10, k + 1, 0);
    world.c(i + 23, j + 10, k + 2, 0);
    world.c(i + 23, j + 10, k + 3, 0);
    world.c(i + 23, j + 10, k + 4, 0);
    world.c(i + 23, j + 10, k + 5, 0);
    world.c(i + 23, j + 10, k + 6, 0);
    world.c(i + 23, j + 10, k + 7, 0);
    world.c(i + 23, j + 10, k + 8, 0);
    world.c(i + 23, j + 10, k + 9, 0);
    world.c(i + 23, j + 10, k + 10, 0);
    world.c(i + 23, j + 10, k + 11, 0);
    world.c(i + 23, j + 10, k + 12, 0);
    world.c(i + 23, j + 10, k + 13, 0);
    world.c(i + 23, j + 10, k + 14, 0);
    world.c(i + 23, j + 10, k + 15, 0);
    world.c(i + 23, j + 10, k + 16, 0);
    world.c(i + 23, j + 10, k + 17, 0);
    world.c(i + 23, j + 10, k + 18, 0);
    world.c(i + 23, j + 10, k + 19, 0);
    world.c(i + 23, j + 10, k + 20, 0);
    world.c(i + 23, j + 10, k + 21, 0);
    world.c(i + 23, j + 10, k + 22, 0);
    world.c(i + 23, j + 10, k + 23, 0);
    world.c(i + 23, j + 10, k + 24, 0);
    world.c(i + 23, j + 10, k + 25, 0);
    world.c(i + 23, j + 11, k + 0, 0);
    world.c(i + 23, j + 11, k + 1, 0);
    world.c(i + 23, j + 11, k + 2, 0);
    world.c(i + 23, j + 11, k + 3, 0);
    world.c(i + 23, j + 11, k + 4, 0);
    world.c(i + 23, j + 11, k + 5, 0);
    world.c(i + 23, j + 11, k + 6, 0);
    world.c(i + 23, j + 11, k + 7, 0);
    world.c(i + 23, j + 11, k + 8, 0);
    world.c(i + 23, j + 11, k + 9, 0);
    world.c(i + 23, j + 11, k + 10, 0);
    world.c(i + 23, j + 11, k + 11, 0);
    world.c(i + 23, j + 11, k + 12, 0);
    world.c(i + 23, j + 11, k + 13, 0);
    world.c(i + 23, j + 11, k + 14, 0);
    world.c(i + 23, j + 11, k + 15, 0);
    world.c(i + 23, j + 11, k + 16, 0);
    world.c(i + 23, j + 11, k + 17, 0);
    world.c(i + 23, j + 11, k + 18, 0);
    world.c(i + 23, j + 11, k + 19, 0);
    world.c(i + 23, j + 11, k + 20, 0);
    world.c(i + 23, j + 11, k + 21, 0);
    world.c(i + 23, j + 11, k + 22, 0);
    world.c(i + 23, j + 11, k + 23, 0);
    world.c(i + 23, j + 11, k + 24, 0);
    world.c(i + 23, j + 11, k + 25, 0);
    world.c(i + 23, j + 12, k + 0, 0);
    world.c(i + 23, j + 12, k + 1, 0);
    world.c(i + 23, j + 12, k + 2, 0);
    world.c(i + 23, j + 12, k + 3, 0);
    world.c(i + 23, j + 12, k + 4, 0);
    world.c(i + 23, j + 12, k + 5, 0);
    world.c(i + 23, j + 12, k + 6, 0);
    world.c(i + 23, j + 12, k + 7, 0);
    world.c(i + 23, j + 12, k + 8, 0);
    world.c(i + 23, j + 12, k + 9, 0);
    world.c(i + 23, j + 12, k + 10, 0);
    world.c(i + 23, j + 12, k + 11, 0);
    world.c(i + 23, j + 12, k + 12, 0);
    world.c(i + 23, j + 12, k + 13, 0);
    world.c(i + 23, j + 12, k + 14, 0);
    world.c(i + 23, j + 12, k + 15, 0);
    world.c(i + 23, j + 12, k + 16, 0);
    world.c(i + 23, j + 12, k + 17, 0);
    world.c(i + 23, j + 12, k + 18, 0);
    world.c(i + 23, j + 12, k + 19, 0);
    world.c(i + 23, j + 12, k + 20, 0);
    world.c(i + 23, j + 12, k + 21, 0);
    world.c(i + 23, j + 12, k + 22, 0);
    world.c(i + 23, j + 12, k + 23, 0);
    world.c(i + 23, j + 12, k + 24, 0);
    world.c(i + 23, j + 12, k + 25, 0);
    world.c(i + 23, j + 13, k + 0, 0);
    world.c(i + 23, j + 13, k + 1, 0);
    world.c(i + 23, j + 13, k + 2, 0);
    world.c(i + 23, j + 13, k + 3, 0);
    world.c(i + 23, j + 13, k + 4, 0);
    world.c(i + 23, j + 13, k + 5, 0);
    world.c(i + 23, j + 13, k + 6, 0);
    world.c(i + 23, j + 13, k + 7, 0);
    world.c(i + 23, j + 13, k + 8, 0);
    world.c(i + 23, j + 13, k + 9, 0);
    world.c(i + 23, j + 13, k + 10, 0);
    world.c(i + 23, j + 13, k + 11, 0);
    world.c(i + 23, j + 13, k + 12, 0);
    world.c(i + 23, j + 13, k + 13, 0);
    world.c(i + 23, j + 13, k + 14, 0);
    world.c(i + 23, j + 13, k + 15, 0);
    world.c(i + 23, j + 13, k + 16, 0);
    world.c(i + 23, j + 13, k + 17, 0);
    world.c(i + 23, j + 13, k + 18, 0);
    world.c(i + 23, j + 13, k + 19, 0);
    world.c(i + 23, j + 13, k + 20, 0);
    world.c(i + 23, j + 13, k + 21, 0);
    world.c(i + 23, j + 13, k + 22, 0);
    world.c(i + 23, j + 13, k + 23, 0);
    world.c(i + 23, j + 13, k + 24, 0);
    world.c(i + 23, j + 13, k + 25, 0);
    world.c(i + 23, j + 14, k + 0, 0);
    world.c(i + 23, j + 14, k + 1, 0);
    world.c(i + 23, j + 14, k + 2, 0);
    world.c(i + 23, j + 14, k + 3, 0);
    world.c(i + 23, j + 14, k + 4, 0);
    world.c(i + 23, j + 14, k + 5, 0);
    world.c(i + 23, j + 14, k + 6, 0);
    world.c(i + 23, j + 14, k + 7, 0);
    world.c(i + 23, j + 14, k + 8, 0);
    world.c(i + 23, j + 14, k + 9, 0);
    world.c(i + 23, j + 14, k + 10, 0);
    // Here dk jumps from 10 to 12, so (i+23, j+14, k+11) gets no call from this method. It is the
    // only position in the di=23 slice that is passed over; every other row of this slice from
    // dj=7 to 28 gets all 26 calls.
    world.c(i + 23, j + 14, k + 12, 0);
    world.c(i + 23, j + 14, k + 13, 0);
    world.c(i + 23, j + 14, k + 14, 0);
    world.c(i + 23, j + 14, k + 15, 0);
    world.c(i + 23, j + 14, k + 16, 0);
    world.c(i + 23, j + 14, k + 17, 0);
    world.c(i + 23, j + 14, k + 18, 0);
    world.c(i + 23, j + 14, k + 19, 0);
    world.c(i + 23, j + 14, k + 20, 0);
    world.c(i + 23, j + 14, k + 21, 0);
    world.c(i + 23, j + 14, k + 22, 0);
    world.c(i + 23, j + 14, k + 23, 0);
    world.c(i + 23, j + 14, k + 24, 0);
    world.c(i + 23, j + 14, k + 25, 0);
    // Rows dj=15 to 19 hold the only non-zero values in the di=23 slice, all within dk 11..16, a
    // panel six wide and five tall. Its outline is br across the bottom and ap across the top. The
    // side columns dk=11 and dk=16 take br at dj 15 and 16 and bu at 17 and 18. The inner
    // positions dk 12..15 on dj 16..18 take as. Positions dk 0..10 and 17..25 of these rows still
    // take 0.
    world.c(i + 23, j + 15, k + 0, 0);
    world.c(i + 23, j + 15, k + 1, 0);
    world.c(i + 23, j + 15, k + 2, 0);
    world.c(i + 23, j + 15, k + 3, 0);
    world.c(i + 23, j + 15, k + 4, 0);
    world.c(i + 23, j + 15, k + 5, 0);
    world.c(i + 23, j + 15, k + 6, 0);
    world.c(i + 23, j + 15, k + 7, 0);
    world.c(i + 23, j + 15, k + 8, 0);
    world.c(i + 23, j + 15, k + 9, 0);
    world.c(i + 23, j + 15, k + 10, 0);
    // Bottom edge: dk=11 through 16 all take aqw.br.cF. With base (100, 64, -30), these are the
    // calls at (123, 79, -19) through (123, 79, -14).
    world.c(i + 23, j + 15, k + 11, aqw.br.cF);
    world.c(i + 23, j + 15, k + 12, aqw.br.cF);
    world.c(i + 23, j + 15, k + 13, aqw.br.cF);
    world.c(i + 23, j + 15, k + 14, aqw.br.cF);
    world.c(i + 23, j + 15, k + 15, aqw.br.cF);
    world.c(i + 23, j + 15, k + 16, aqw.br.cF);
    world.c(i + 23, j + 15, k + 17, 0);
    world.c(i + 23, j + 15, k + 18, 0);
    world.c(i + 23, j + 15, k + 19, 0);
    world.c(i + 23, j + 15, k + 20, 0);
    world.c(i + 23, j + 15, k + 21, 0);
    world.c(i + 23, j + 15, k + 22, 0);
    world.c(i + 23, j + 15, k + 23, 0);
    world.c(i + 23, j + 15, k + 24, 0);
    world.c(i + 23, j + 15, k + 25, 0);
    world.c(i + 23, j + 16, k + 0, 0);
    world.c(i + 23, j + 16, k + 1, 0);
    world.c(i + 23, j + 16, k + 2, 0);
    world.c(i + 23, j + 16, k + 3, 0);
    world.c(i + 23, j + 16, k + 4, 0);
    world.c(i + 23, j + 16, k + 5, 0);
    world.c(i + 23, j + 16, k + 6, 0);
    world.c(i + 23, j + 16, k + 7, 0);
    world.c(i + 23, j + 16, k + 8, 0);
    world.c(i + 23, j + 16, k + 9, 0);
    world.c(i + 23, j + 16, k + 10, 0);
    // At dj=16 the ends dk=11 and 16 repeat br from the row below, and the four middle positions
    // switch to as. Every non-zero row of this panel is mirror-symmetric about dk=13.5, pairing 11
    // with 16 and 12 with 15, so an edit to one side needs the matching edit on the other to keep
    // that.
    world.c(i + 23, j + 16, k + 11, aqw.br.cF);
    world.c(i + 23, j + 16, k + 12, aqw.as.cF);
    world.c(i + 23, j + 16, k + 13, aqw.as.cF);
    world.c(i + 23, j + 16, k + 14, aqw.as.cF);
    world.c(i + 23, j + 16, k + 15, aqw.as.cF);
    world.c(i + 23, j + 16, k + 16, aqw.br.cF);
    world.c(i + 23, j + 16, k + 17, 0);
    world.c(i + 23, j + 16, k + 18, 0);
    world.c(i + 23, j + 16, k + 19, 0);
    world.c(i + 23, j + 16, k + 20, 0);
    world.c(i + 23, j + 16, k + 21, 0);
    world.c(i + 23, j + 16, k + 22, 0);
    world.c(i + 23, j + 16, k + 23, 0);
    world.c(i + 23, j + 16, k + 24, 0);
    world.c(i + 23, j + 16, k + 25, 0);
    world.c(i + 23, j + 17, k + 0, 0);
    world.c(i + 23, j + 17, k + 1, 0);
    world.c(i + 23, j + 17, k + 2, 0);
    world.c(i + 23, j + 17, k + 3, 0);
    world.c(i + 23, j + 17, k + 4, 0);
    world.c(i + 23, j + 17, k + 5, 0);
    world.c(i + 23, j + 17, k + 6, 0);
    world.c(i + 23, j + 17, k + 7, 0);
    world.c(i + 23, j + 17, k + 8, 0);
    world.c(i + 23, j + 17, k + 9, 0);
    world.c(i + 23, j + 17, k + 10, 0);
    // At dj=17 the side columns change from br to bu while the interior stays as. The next row
    // repeats this one exactly, so bu fills the sides for two rows.
    world.c(i + 23, j + 17, k + 11, aqw.bu.cF);
    world.c(i + 23, j + 17, k + 12, aqw.as.cF);
    world.c(i + 23, j + 17, k + 13, aqw.as.cF);
    world.c(i + 23, j + 17, k + 14, aqw.as.cF);
    world.c(i + 23, j + 17, k + 15, aqw.as.cF);
    world.c(i + 23, j + 17, k + 16, aqw.bu.cF);
    world.c(i + 23, j + 17, k + 17, 0);
    world.c(i + 23, j + 17, k + 18, 0);
    world.c(i + 23, j + 17, k + 19, 0);
    world.c(i + 23, j + 17, k + 20, 0);
    world.c(i + 23, j + 17, k + 21, 0);
    world.c(i + 23, j + 17, k + 22, 0);
    world.c(i + 23, j + 17, k + 23, 0);
    world.c(i + 23, j + 17, k + 24, 0);
    world.c(i + 23, j + 17, k + 25, 0);
    world.c(i + 23, j + 18, k + 0, 0);
    world.c(i + 23, j + 18, k + 1, 0);
    world.c(i + 23, j + 18, k + 2, 0);
    world.c(i + 23, j + 18, k + 3, 0);
    world.c(i + 23, j + 18, k + 4, 0);
    world.c(i + 23, j + 18, k + 5, 0);
    world.c(i + 23, j + 18, k + 6, 0);
    world.c(i + 23, j + 18, k + 7, 0);
    world.c(i + 23, j + 18, k + 8, 0);
    world.c(i + 23, j + 18, k + 9, 0);
    world.c(i + 23, j + 18, k + 10, 0);
    // Same as dj=17: bu at dk 11 and 16, as at 12..15, and 0 elsewhere. Changing only one of these
    // two rows breaks the vertical run of bu in the side columns.
    world.c(i + 23, j + 18, k + 11, aqw.bu.cF);
    world.c(i + 23, j + 18, k + 12, aqw.as.cF);
    world.c(i + 23, j + 18, k + 13, aqw.as.cF);
    world.c(i + 23, j + 18, k + 14, aqw.as.cF);
    world.c(i + 23, j + 18, k + 15, aqw.as.cF);
    world.c(i + 23, j + 18, k + 16, aqw.bu.cF);
    world.c(i + 23, j + 18, k + 17, 0);
    world.c(i + 23, j + 18, k + 18, 0);
    world.c(i + 23, j + 18, k + 19, 0);
    world.c(i + 23, j + 18, k + 20, 0);
    world.c(i + 23, j + 18, k + 21, 0);
    world.c(i + 23, j + 18, k + 22, 0);
    world.c(i + 23, j + 18, k + 23, 0);
    world.c(i + 23, j + 18, k + 24, 0);
    world.c(i + 23, j + 18, k + 25, 0);
    world.c(i + 23, j + 19, k + 0, 0);
    world.c(i + 23, j + 19, k + 1, 0);
    world.c(i + 23, j + 19, k + 2, 0);
    world.c(i + 23, j + 19, k + 3, 0);
    world.c(i + 23, j + 19, k + 4, 0);
    world.c(i + 23, j + 19, k + 5, 0);
    world.c(i + 23, j + 19, k + 6, 0);
    world.c(i + 23, j + 19, k + 7, 0);
    world.c(i + 23, j + 19, k + 8, 0);
    world.c(i + 23, j + 19, k + 9, 0);
    world.c(i + 23, j + 19, k + 10, 0);
    // Top edge of the panel: ap at all six positions dk 11..16, covering both side columns and the
    // as interior. No row above this one in the di=23 slice passes a non-zero value.
    world.c(i + 23, j + 19, k + 11, aqw.ap.cF);
    world.c(i + 23, j + 19, k + 12, aqw.ap.cF);
    world.c(i + 23, j + 19, k + 13, aqw.ap.cF);
    world.c(i + 23, j + 19, k + 14, aqw.ap.cF);
    world.c(i + 23, j + 19, k + 15, aqw.ap.cF);
    world.c(i + 23, j + 19, k + 16, aqw.ap.cF);
    world.c(i + 23, j + 19, k + 17, 0);
    world.c(i + 23, j + 19, k + 18, 0);
    world.c(i + 23, j + 19, k + 19, 0);
    world.c(i + 23, j + 19, k + 20, 0);
    world.c(i + 23, j + 19, k + 21, 0);
    world.c(i + 23, j + 19, k + 22, 0);
    world.c(i + 23, j + 19, k + 23, 0);
    world.c(i + 23, j + 19, k + 24, 0);
    world.c(i + 23, j + 19, k + 25, 0);
    // Rows dj=20 through 28 pass 0 across all 26 dk values. That is 9 rows times 26, or 234 calls,
    // and it covers everything above the panel up to the highest j offset the sweep uses.
    world.c(i + 23, j + 20, k + 0, 0);
    world.c(i + 23, j + 20, k + 1, 0);
    world.c(i + 23, j + 20, k + 2, 0);
    world.c(i + 23, j + 20, k + 3, 0);
    world.c(i + 23, j + 20, k + 4, 0);
    world.c(i + 23, j + 20, k + 5, 0);
    world.c(i + 23, j + 20, k + 6, 0);
    world.c(i + 23, j + 20, k + 7, 0);
    world.c(i + 23, j + 20, k + 8, 0);
    world.c(i + 23, j + 20, k + 9, 0);
    world.c(i + 23, j + 20, k + 10, 0);
    world.c(i + 23, j + 20, k + 11, 0);
    world.c(i + 23, j + 20, k + 12, 0);
    world.c(i + 23, j + 20, k + 13, 0);
    world.c(i + 23, j + 20, k + 14, 0);
    world.c(i + 23, j + 20, k + 15, 0);
    world.c(i + 23, j + 20, k + 16, 0);
    world.c(i + 23, j + 20, k + 17, 0);
    world.c(i + 23, j + 20, k + 18, 0);
    world.c(i + 23, j + 20, k + 19, 0);
    world.c(i + 23, j + 20, k + 20, 0);
    world.c(i + 23, j + 20, k + 21, 0);
    world.c(i + 23, j + 20, k + 22, 0);
    world.c(i + 23, j + 20, k + 23, 0);
    world.c(i + 23, j + 20, k + 24, 0);
    world.c(i + 23, j + 20, k + 25, 0);
    world.c(i + 23, j + 21, k + 0, 0);
    world.c(i + 23, j + 21, k + 1, 0);
    world.c(i + 23, j + 21, k + 2, 0);
    world.c(i + 23, j + 21, k + 3, 0);
    world.c(i + 23, j + 21, k + 4, 0);
    world.c(i + 23, j + 21, k + 5, 0);
    world.c(i + 23, j + 21, k + 6, 0);
    world.c(i + 23, j + 21, k + 7, 0);
    world.c(i + 23, j + 21, k + 8, 0);
    world.c(i + 23, j + 21, k + 9, 0);
    world.c(i + 23, j + 21, k + 10, 0);
    world.c(i + 23, j + 21, k + 11, 0);
    world.c(i + 23, j + 21, k + 12, 0);
    world.c(i + 23, j + 21, k + 13, 0);
    world.c(i + 23, j + 21, k + 14, 0);
    world.c(i + 23, j + 21, k + 15, 0);
    world.c(i + 23, j + 21, k + 16, 0);
    world.c(i + 23, j + 21, k + 17, 0);
    world.c(i + 23, j + 21, k + 18, 0);
    world.c(i + 23, j + 21, k + 19, 0);
    world.c(i + 23, j + 21, k + 20, 0);
    world.c(i + 23, j + 21, k + 21, 0);
    world.c(i + 23, j + 21, k + 22, 0);
    world.c(i + 23, j + 21, k + 23, 0);
    world.c(i + 23, j + 21, k + 24, 0);
    world.c(i + 23, j + 21, k + 25, 0);
    world.c(i + 23, j + 22, k + 0, 0);
    world.c(i + 23, j + 22, k + 1, 0);
    world.c(i + 23, j + 22, k + 2, 0);
    world.c(i + 23, j + 22, k + 3, 0);
    world.c(i + 23, j + 22, k + 4, 0);
    world.c(i + 23, j + 22, k + 5, 0);
    world.c(i + 23, j + 22, k + 6, 0);
    world.c(i + 23, j + 22, k + 7, 0);
    world.c(i + 23, j + 22, k + 8, 0);
    world.c(i + 23, j + 22, k + 9, 0);
    world.c(i + 23, j + 22, k + 10, 0);
    world.c(i + 23, j + 22, k + 11, 0);
    world.c(i + 23, j + 22, k + 12, 0);
    world.c(i + 23, j + 22, k + 13, 0);
    world.c(i + 23, j + 22, k + 14, 0);
    world.c(i + 23, j + 22, k + 15, 0);
    world.c(i + 23, j + 22, k + 16, 0);
    world.c(i + 23, j + 22, k + 17, 0);
    world.c(i + 23, j + 22, k + 18, 0);
    world.c(i + 23, j + 22, k + 19, 0);
    world.c(i + 23, j + 22, k + 20, 0);
    world.c(i + 23, j + 22, k + 21, 0);
    world.c(i + 23, j + 22, k + 22, 0);
    world.c(i + 23, j + 22, k + 23, 0);
    world.c(i + 23, j + 22, k + 24, 0);
    world.c(i + 23, j + 22, k + 25, 0);
    world.c(i + 23, j + 23, k + 0, 0);
    world.c(i + 23, j + 23, k + 1, 0);
    world.c(i + 23, j + 23, k + 2, 0);
    world.c(i + 23, j + 23, k + 3, 0);
    world.c(i + 23, j + 23, k + 4, 0);
    world.c(i + 23, j + 23, k + 5, 0);
    world.c(i + 23, j + 23, k + 6, 0);
    world.c(i + 23, j + 23, k + 7, 0);
    world.c(i + 23, j + 23, k + 8, 0);
    world.c(i + 23, j + 23, k + 9, 0);
    world.c(i + 23, j + 23, k + 10, 0);
    world.c(i + 23, j + 23, k + 11, 0);
    world.c(i + 23, j + 23, k + 12, 0);
    world.c(i + 23, j + 23, k + 13, 0);
    world.c(i + 23, j + 23, k + 14, 0);
    world.c(i + 23, j + 23, k + 15, 0);
    world.c(i + 23, j + 23, k + 16, 0);
    world.c(i + 23, j + 23, k + 17, 0);
    world.c(i + 23, j + 23, k + 18, 0);
    world.c(i + 23, j + 23, k + 19, 0);
    world.c(i + 23, j + 23, k + 20, 0);
    world.c(i + 23, j + 23, k + 21, 0);
    world.c(i + 23, j + 23, k + 22, 0);
    world.c(i + 23, j + 23, k + 23, 0);
    world.c(i + 23, j + 23, k + 24, 0);
    world.c(i + 23, j + 23, k + 25, 0);
    world.c(i + 23, j + 24, k + 0, 0);
    world.c(i + 23, j + 24, k + 1, 0);
    world.c(i + 23, j + 24, k + 2, 0);
    world.c(i + 23, j + 24, k + 3, 0);
    world.c(i + 23, j + 24, k + 4, 0);
    world.c(i + 23, j + 24, k + 5, 0);
    world.c(i + 23, j + 24, k + 6, 0);
    world.c(i + 23, j + 24, k + 7, 0);
    world.c(i + 23, j + 24, k + 8, 0);
    world.c(i + 23, j + 24, k + 9, 0);
    world.c(i + 23, j + 24, k + 10, 0);
    world.c(i + 23, j + 24, k + 11, 0);
    world.c(i + 23, j + 24, k + 12, 0);
    world.c(i + 23, j + 24, k + 13, 0);
    world.c(i + 23, j + 24, k + 14, 0);
    world.c(i + 23, j + 24, k + 15, 0);
    world.c(i + 23, j + 24, k + 16, 0);
    world.c(i + 23, j + 24, k + 17, 0);
    world.c(i + 23, j + 24, k + 18, 0);
    world.c(i + 23, j + 24, k + 19, 0);
    world.c(i + 23, j + 24, k + 20, 0);
    world.c(i + 23, j + 24, k + 21, 0);
    world.c(i + 23, j + 24, k + 22, 0);
    world.c(i + 23, j + 24, k + 23, 0);
    world.c(i + 23, j + 24, k + 24, 0);
    world.c(i + 23, j + 24, k + 25, 0);
    world.c(i + 23, j + 25, k + 0, 0);
    world.c(i + 23, j + 25, k + 1, 0);
    world.c(i + 23, j + 25, k + 2, 0);
    world.c(i + 23, j + 25, k + 3, 0);
    world.c(i + 23, j + 25, k + 4, 0);
    world.c(i + 23, j + 25, k + 5, 0);
    world.c(i + 23, j + 25, k + 6, 0);
    world.c(i + 23, j + 25, k + 7, 0);
    world.c(i + 23, j + 25, k + 8, 0);
    world.c(i + 23, j + 25, k + 9, 0);
    world.c(i + 23, j + 25, k + 10, 0);
    world.c(i + 23, j + 25, k + 11, 0);
    world.c(i + 23, j + 25, k + 12, 0);
    world.c(i + 23, j + 25, k + 13, 0);
    world.c(i + 23, j + 25, k + 14, 0);
    world.c(i + 23, j + 25, k + 15, 0);
    world.c(i + 23, j + 25, k + 16, 0);
    world.c(i + 23, j + 25, k + 17, 0);
    world.c(i + 23, j + 25, k + 18, 0);
    world.c(i + 23, j + 25, k + 19, 0);
    world.c(i + 23, j + 25, k + 20, 0);
    world.c(i + 23, j + 25, k + 21, 0);
    world.c(i + 23, j + 25, k + 22, 0);
    world.c(i + 23, j + 25, k + 23, 0);
    world.c(i + 23, j + 25, k + 24, 0);
    world.c(i + 23, j + 25, k + 25, 0);
    world.c(i + 23, j + 26, k + 0, 0);
    world.c(i + 23, j + 26, k + 1, 0);
    world.c(i + 23, j + 26, k + 2, 0);
    world.c(i + 23, j + 26, k + 3, 0);
    world.c(i + 23, j + 26, k + 4, 0);
    world.c(i + 23, j + 26, k + 5, 0);
    world.c(i + 23, j + 26, k + 6, 0);
    world.c(i + 23, j + 26, k + 7, 0);
    world.c(i + 23, j + 26, k + 8, 0);
    world.c(i + 23, j + 26, k + 9, 0);
    world.c(i + 23, j + 26, k + 10, 0);
    world.c(i + 23, j + 26, k + 11, 0);
    world.c(i + 23, j + 26, k + 12, 0);
    world.c(i + 23, j + 26, k + 13, 0);
    world.c(i + 23, j + 26, k + 14, 0);
    world.c(i + 23, j + 26, k + 15, 0);
    world.c(i + 23, j + 26, k + 16, 0);
    world.c(i + 23, j + 26, k + 17, 0);
    world.c(i + 23, j + 26, k + 18, 0);
    world.c(i + 23, j + 26, k + 19, 0);
    world.c(i + 23, j + 26, k + 20, 0);
    world.c(i + 23, j + 26, k + 21, 0);
    world.c(i + 23, j + 26, k + 22, 0);
    world.c(i + 23, j + 26, k + 23, 0);
    world.c(i + 23, j + 26, k + 24, 0);
    world.c(i + 23, j + 26, k + 25, 0);
    world.c(i + 23, j + 27, k + 0, 0);
    world.c(i + 23, j + 27, k + 1, 0);
    world.c(i + 23, j + 27, k + 2, 0);
    world.c(i + 23, j + 27, k + 3, 0);
    world.c(i + 23, j + 27, k + 4, 0);
    world.c(i + 23, j + 27, k + 5, 0);
    world.c(i + 23, j + 27, k + 6, 0);
    world.c(i + 23, j + 27, k + 7, 0);
    world.c(i + 23, j + 27, k + 8, 0);
    world.c(i + 23, j + 27, k + 9, 0);
    world.c(i + 23, j + 27, k + 10, 0);
    world.c(i + 23, j + 27, k + 11, 0);
    world.c(i + 23, j + 27, k + 12, 0);
    world.c(i + 23, j + 27, k + 13, 0);
    world.c(i + 23, j + 27, k + 14, 0);
    world.c(i + 23, j + 27, k + 15, 0);
    world.c(i + 23, j + 27, k + 16, 0);
    world.c(i + 23, j + 27, k + 17, 0);
    world.c(i + 23, j + 27, k + 18, 0);
    world.c(i + 23, j + 27, k + 19, 0);
    world.c(i + 23, j + 27, k + 20, 0);
    world.c(i + 23, j + 27, k + 21, 0);
    world.c(i + 23, j + 27, k + 22, 0);
    world.c(i + 23, j + 27, k + 23, 0);
    world.c(i + 23, j + 27, k + 24, 0);
    world.c(i + 23, j + 27, k + 25, 0);
    // dj=28 is the top row in every slice reached here. The j extent of all calls in this method
    // is j-1 to j+28, which is 30 rows.
    world.c(i + 23, j + 28, k + 0, 0);
    world.c(i + 23, j + 28, k + 1, 0);
    world.c(i + 23, j + 28, k + 2, 0);
    world.c(i + 23, j + 28, k + 3, 0);
    world.c(i + 23, j + 28, k + 4, 0);
    world.c(i + 23, j + 28, k + 5, 0);
    world.c(i + 23, j + 28, k + 6, 0);
    world.c(i + 23, j + 28, k + 7, 0);
    world.c(i + 23, j + 28, k + 8, 0);
    world.c(i + 23, j + 28, k + 9, 0);
    world.c(i + 23, j + 28, k + 10, 0);
    world.c(i + 23, j + 28, k + 11, 0);
    world.c(i + 23, j + 28, k + 12, 0);
    world.c(i + 23, j + 28, k + 13, 0);
    world.c(i + 23, j + 28, k + 14, 0);
    world.c(i + 23, j + 28, k + 15, 0);
    world.c(i + 23, j + 28, k + 16, 0);
    world.c(i + 23, j + 28, k + 17, 0);
    world.c(i + 23, j + 28, k + 18, 0);
    world.c(i + 23, j + 28, k + 19, 0);
    world.c(i + 23, j + 28, k + 20, 0);
    world.c(i + 23, j + 28, k + 21, 0);
    world.c(i + 23, j + 28, k + 22, 0);
    world.c(i + 23, j + 28, k + 23, 0);
    world.c(i + 23, j + 28, k + 24, 0);
    // Last call of the di=23 part. That part makes 578 calls: 7 at dj=6, 25 at dj=14 and 26 in
    // each of the other rows from 7 to 28. Only the 30 calls in the panel pass non-zero values.
    world.c(i + 23, j + 28, k + 25, 0);
    // The di=24 slice opens at dj=-1, one row below the base j, a height the di=23 part never
    // reaches. This row takes aqw.z.cF at every dk except 8 and 20, which take aqw.A.cF. With base
    // (100, 64, -30), the A values go to (124, 63, -22) and (124, 63, -10).
    world.c(i + 24, j + -1, k + 0, aqw.z.cF);
    world.c(i + 24, j + -1, k + 1, aqw.z.cF);
    world.c(i + 24, j + -1, k + 2, aqw.z.cF);
    world.c(i + 24, j + -1, k + 3, aqw.z.cF);
    world.c(i + 24, j + -1, k + 4, aqw.z.cF);
    world.c(i + 24, j + -1, k + 5, aqw.z.cF);
    world.c(i + 24, j + -1, k + 6, aqw.z.cF);
    world.c(i + 24, j + -1, k + 7, aqw.z.cF);
    // One of the two A positions in this row; the other is dk=20. Both share their dk with the br
    // values at dj=0 just above and with positions that get no call at dj=1. Each of these dk
    // columns therefore reads A, then br, then nothing, going up.
    world.c(i + 24, j + -1, k + 8, aqw.A.cF);
    world.c(i + 24, j + -1, k + 9, aqw.z.cF);
    world.c(i + 24, j + -1, k + 10, aqw.z.cF);
    world.c(i + 24, j + -1, k + 11, aqw.z.cF);
    world.c(i + 24, j + -1, k + 12, aqw.z.cF);
    world.c(i + 24, j + -1, k + 13, aqw.z.cF);
    world.c(i + 24, j + -1, k + 14, aqw.z.cF);
    world.c(i + 24, j + -1, k + 15, aqw.z.cF);
    world.c(i + 24, j + -1, k + 16, aqw.z.cF);
    world.c(i + 24, j + -1, k + 17, aqw.z.cF);
    world.c(i + 24, j + -1, k + 18, aqw.z.cF);
    world.c(i + 24, j + -1, k + 19, aqw.z.cF);
    world.c(i + 24, j + -1, k + 20, aqw.A.cF);
    world.c(i + 24, j + -1, k + 21, aqw.z.cF);
    world.c(i + 24, j + -1, k + 22, aqw.z.cF);
    world.c(i + 24, j + -1, k + 23, aqw.z.cF);
    world.c(i + 24, j + -1, k + 24, aqw.z.cF);
    world.c(i + 24, j + -1, k + 25, aqw.z.cF);
    // Row dj=0 passes 0 at dk 0..6 and 22..25 and mixes aqw values across 7..21. Going up in dk:
    // ap at 7, br at 8, ap at 9 and 10, ao at 11 and 12, ap at 13 and 14, ao at 15 and 16, ap at
    // 17 to 19, br at 20, ap at 21. The two br positions are symmetric about dk=14, but the row as
    // a whole is not symmetric.
    world.c(i + 24, j + 0, k + 0, 0);
    world.c(i + 24, j + 0, k + 1, 0);
    world.c(i + 24, j + 0, k + 2, 0);
    world.c(i + 24, j + 0, k + 3, 0);
    world.c(i + 24, j + 0, k + 4, 0);
    world.c(i + 24, j + 0, k + 5, 0);
    world.c(i + 24, j + 0, k + 6, 0);
    world.c(i + 24, j + 0, k + 7, aqw.ap.cF);
    world.c(i + 24, j + 0, k + 8, aqw.br.cF);
    world.c(i + 24, j + 0, k + 9, aqw.ap.cF);
    world.c(i + 24, j + 0, k + 10, aqw.ap.cF);
    // The ao pair at dk 11 and 12 lies directly beneath the bu pair passed at the same dk for dj=1
    // through 4 in this slice.
    world.c(i + 24, j + 0, k + 11, aqw.ao.cF);
    world.c(i + 24, j + 0, k + 12, aqw.ao.cF);
    world.c(i + 24, j + 0, k + 13, aqw.ap.cF);
    world.c(i + 24, j + 0, k + 14, aqw.ap.cF);
    // The second ao pair, at dk 15 and 16, lies beneath the other bu column at 15 and 16. Each ao
    // pair in this row therefore sits under one bu column.
    world.c(i + 24, j + 0, k + 15, aqw.ao.cF);
    world.c(i + 24, j + 0, k + 16, aqw.ao.cF);
    world.c(i + 24, j + 0, k + 17, aqw.ap.cF);
    world.c(i + 24, j + 0, k + 18, aqw.ap.cF);
    world.c(i + 24, j + 0, k + 19, aqw.ap.cF);
    // The second br of the row, at dk=20, directly above the A at dj=-1, dk=20. It mirrors the br
    // at dk=8 around dk=14.
    world.c(i + 24, j + 0, k + 20, aqw.br.cF);
    world.c(i + 24, j + 0, k + 21, aqw.ap.cF);
    world.c(i + 24, j + 0, k + 22, 0);
    world.c(i + 24, j + 0, k + 23, 0);
    world.c(i + 24, j + 0, k + 24, 0);
    world.c(i + 24, j + 0, k + 25, 0);
    // Row dj=1 has four positions with no call: dk 8, 9, 18 and 20. Every other dk in 0..25 here
    // takes either 0 or bu. The untouched positions include both dk values that carry A and br in
    // the two rows below.
    world.c(i + 24, j + 1, k + 0, 0);
    world.c(i + 24, j + 1, k + 1, 0);
    world.c(i + 24, j + 1, k + 2, 0);
    world.c(i + 24, j + 1, k + 3, 0);
    world.c(i + 24, j + 1, k + 4, 0);
    world.c(i + 24, j + 1, k + 5, 0);
    world.c(i + 24, j + 1, k + 6, 0);
    world.c(i + 24, j + 1, k + 7, 0);
    // dk 8 and 9 are passed over just before this call, so the run of calls in this row breaks
    // between dk=7 and dk=10.
    world.c(i + 24, j + 1, k + 10, 0);
    // bu starts here at dk 11 and 12, and again at 15 and 16, with 0 at 13 and 14 between them.
    // The same four bu positions repeat at dj=2 and dj=3. This forms two bu columns, each two wide
    // and three tall, with a two-wide gap of 0 between them.
    world.c(i + 24, j + 1, k + 11, aqw.bu.cF);
    world.c(i + 24, j + 1, k + 12, aqw.bu.cF);
    world.c(i + 24, j + 1, k + 13, 0);
    world.c(i + 24, j + 1, k + 14, 0);
    world.c(i + 24, j + 1, k + 15, aqw.bu.cF);
    world.c(i + 24, j + 1, k + 16, aqw.bu.cF);
    world.c(i + 24, j + 1, k + 17, 0);
    // dk=18 is passed over just before this call and dk=20 just after it, so 19 is the only
    // position in 18..20 that gets a call at this height.
    world.c(i + 24, j + 1, k + 19, 0);
    world.c(i + 24, j + 1, k + 21, 0);
    world.c(i + 24, j + 1, k + 22, 0);
    world.c(i + 24, j + 1, k + 23, 0);
    world.c(i + 24, j + 1, k + 24, 0);
    world.c(i + 24, j + 1, k + 25, 0);
    // Row dj=2 covers all 26 dk values. Apart from the two bu pairs it passes 0, including at dk
    // 8, 9, 18 and 20, which the row below left without a call.
    world.c(i + 24, j + 2, k + 0, 0);
    world.c(i + 24, j + 2, k + 1, 0);
    world.c(i + 24, j + 2, k + 2, 0);
    world.c(i + 24, j + 2, k + 3, 0);
    world.c(i + 24, j + 2, k + 4, 0);
    world.c(i + 24, j + 2, k + 5, 0);
    world.c(i + 24, j + 2, k + 6, 0);
    world.c(i + 24, j + 2, k + 7, 0);
    world.c(i + 24, j + 2, k + 8, 0);
    world.c(i + 24, j + 2, k + 9, 0);
    world.c(i + 24, j + 2, k + 10, 0);
    world.c(i + 24, j + 2, k + 11, aqw.bu.cF);
    world.c(i + 24, j + 2, k + 12, aqw.bu.cF);
    world.c(i + 24, j + 2, k + 13, 0);
    world.c(i + 24, j + 2, k + 14, 0);
    world.c(i + 24, j + 2, k + 15, aqw.bu.cF);
    world.c(i + 24, j + 2, k + 16, aqw.bu.cF);
    world.c(i + 24, j + 2, k + 17, 0);
    world.c(i + 24, j + 2, k + 18, 0);
    world.c(i + 24, j + 2, k + 19, 0);
    world.c(i + 24, j + 2, k + 20, 0);
    world.c(i + 24, j + 2, k + 21, 0);
    world.c(i + 24, j + 2, k + 22, 0);
    world.c(i + 24, j + 2, k + 23, 0);
    world.c(i + 24, j + 2, k + 24, 0);
    world.c(i + 24, j + 2, k + 25, 0);
    // Same content as dj=2. In the rows dj 1..3, the 0 at dk 13 and 14 keeps the bu columns apart;
    // a non-zero value there would join them into one run.
    world.c(i + 24, j + 3, k + 0, 0);
    world.c(i + 24, j + 3, k + 1, 0);
    world.c(i + 24, j + 3, k + 2, 0);
    world.c(i + 24, j + 3, k + 3, 0);
    world.c(i + 24, j + 3, k + 4, 0);
    world.c(i + 24, j + 3, k + 5, 0);
    world.c(i + 24, j + 3, k + 6, 0);
    world.c(i + 24, j + 3, k + 7, 0);
    world.c(i + 24, j + 3, k + 8, 0);
    world.c(i + 24, j + 3, k + 9, 0);
    world.c(i + 24, j + 3, k + 10, 0);
    world.c(i + 24, j + 3, k + 11, aqw.bu.cF);
    world.c(i + 24, j + 3, k + 12, aqw.bu.cF);
    world.c(i + 24, j + 3, k + 13, 0);
    world.c(i + 24, j + 3, k + 14, 0);
    world.c(i + 24, j + 3, k + 15, aqw.bu.cF);
    world.c(i + 24, j + 3, k + 16, aqw.bu.cF);
    world.c(i + 24, j + 3, k + 17, 0);
    world.c(i + 24, j + 3, k + 18, 0);
    world.c(i + 24, j + 3, k + 19, 0);
    world.c(i + 24, j + 3, k + 20, 0);
    world.c(i + 24, j + 3, k + 21, 0);
    world.c(i + 24, j + 3, k + 22, 0);
    world.c(i + 24, j + 3, k + 23, 0);
    world.c(i + 24, j + 3, k + 24, 0);
    world.c(i + 24, j + 3, k + 25, 0);
    // At dj=4, bu spans all of dk 11..16 and joins the tops of both columns across the gap. The bu
    // shape in this slice ends up with 0 at dk 13 and 14 in its bottom three rows and a solid top
    // row.
    world.c(i + 24, j + 4, k + 0, 0);
    world.c(i + 24, j + 4, k + 1, 0);
    world.c(i + 24, j + 4, k + 2, 0);
    world.c(i + 24, j + 4, k + 3, 0);
    world.c(i + 24, j + 4, k + 4, 0);
    world.c(i + 24, j + 4, k + 5, 0);
    world.c(i + 24, j + 4, k + 6, 0);
    world.c(i + 24, j + 4, k + 7, 0);
    world.c(i + 24, j + 4, k + 8, 0);
    world.c(i + 24, j + 4, k + 9, 0);
    world.c(i + 24, j + 4, k + 10, 0);
    world.c(i + 24, j + 4, k + 11, aqw.bu.cF);
    world.c(i + 24, j + 4, k + 12, aqw.bu.cF);
    world.c(i + 24, j + 4, k + 13, aqw.bu.cF);
    world.c(i + 24, j + 4, k + 14, aqw.bu.cF);
    world.c(i + 24, j + 4, k + 15, aqw.bu.cF);
    world.c(i + 24, j + 4, k + 16, aqw.bu.cF);
    world.c(i + 24, j + 4, k + 17, 0);
    world.c(i + 24, j + 4, k + 18, 0);
    world.c(i + 24, j + 4, k + 19, 0);
    world.c(i + 24, j + 4, k + 20, 0);
    world.c(i + 24, j + 4, k + 21, 0);
    world.c(i + 24, j + 4, k + 22, 0);
    world.c(i + 24, j + 4, k + 23, 0);
    world.c(i + 24, j + 4, k + 24, 0);
    world.c(i + 24, j + 4, k + 25, 0);
    // Rows dj=5 through 14 pass 0 over the full 0..25 range: 10 rows times 26, or 260 calls. They
    // separate the lower bu shape from the br group at dj 15 and 16.
    world.c(i + 24, j + 5, k + 0, 0);
    world.c(i + 24, j + 5, k + 1, 0);
    world.c(i + 24, j + 5, k + 2, 0);
    world.c(i + 24, j + 5, k + 3, 0);
    world.c(i + 24, j + 5, k + 4, 0);
    world.c(i + 24, j + 5, k + 5, 0);
    world.c(i + 24, j + 5, k + 6, 0);
    world.c(i + 24, j + 5, k + 7, 0);
    world.c(i + 24, j + 5, k + 8, 0);
    world.c(i + 24, j + 5, k + 9, 0);
    world.c(i + 24, j + 5, k + 10, 0);
    world.c(i + 24, j + 5, k + 11, 0);
    world.c(i + 24, j + 5, k + 12, 0);
    world.c(i + 24, j + 5, k + 13, 0);
    world.c(i + 24, j + 5, k + 14, 0);
    world.c(i + 24, j + 5, k + 15, 0);
    world.c(i + 24, j + 5, k + 16, 0);
    world.c(i + 24, j + 5, k + 17, 0);
    world.c(i + 24, j + 5, k + 18, 0);
    world.c(i + 24, j + 5, k + 19, 0);
    world.c(i + 24, j + 5, k + 20, 0);
    world.c(i + 24, j + 5, k + 21, 0);
    world.c(i + 24, j + 5, k + 22, 0);
    world.c(i + 24, j + 5, k + 23, 0);
    world.c(i + 24, j + 5, k + 24, 0);
    world.c(i + 24, j + 5, k + 25, 0);
    world.c(i + 24, j + 6, k + 0, 0);
    world.c(i + 24, j + 6, k + 1, 0);
    world.c(i + 24, j + 6, k + 2, 0);
    world.c(i + 24, j + 6, k + 3, 0);
    world.c(i + 24, j + 6, k + 4, 0);
    world.c(i + 24, j + 6, k + 5, 0);
    world.c(i + 24, j + 6, k + 6, 0);
    world.c(i + 24, j + 6, k + 7, 0);
    world.c(i + 24, j + 6, k + 8, 0);
    world.c(i + 24, j + 6, k + 9, 0);
    world.c(i + 24, j + 6, k + 10, 0);
    world.c(i + 24, j + 6, k + 11, 0);
    world.c(i + 24, j + 6, k + 12, 0);
    world.c(i + 24, j + 6, k + 13, 0);
    world.c(i + 24, j + 6, k + 14, 0);
    world.c(i + 24, j + 6, k + 15, 0);
    world.c(i + 24, j + 6, k + 16, 0);
    world.c(i + 24, j + 6, k + 17, 0);
    world.c(i + 24, j + 6, k + 18, 0);
    world.c(i + 24, j + 6, k + 19, 0);
    world.c(i + 24, j + 6, k + 20, 0);
    world.c(i + 24, j + 6, k + 21, 0);
    world.c(i + 24, j + 6, k + 22, 0);
    world.c(i + 24, j + 6, k + 23, 0);
    world.c(i + 24, j + 6, k + 24, 0);
    world.c(i + 24, j + 6, k + 25, 0);
    world.c(i + 24, j + 7, k + 0, 0);
    world.c(i + 24, j + 7, k + 1, 0);
    world.c(i + 24, j + 7, k + 2, 0);
    world.c(i + 24, j + 7, k + 3, 0);
    world.c(i + 24, j + 7, k + 4, 0);
    world.c(i + 24, j + 7, k + 5, 0);
    world.c(i + 24, j + 7, k + 6, 0);
    world.c(i + 24, j + 7, k + 7, 0);
    world.c(i + 24, j + 7, k + 8, 0);
    world.c(i + 24, j + 7, k + 9, 0);
    world.c(i + 24, j + 7, k + 10, 0);
    world.c(i + 24, j + 7, k + 11, 0);
    world.c(i + 24, j + 7, k + 12, 0);
    world.c(i + 24, j + 7, k + 13, 0);
    world.c(i + 24, j + 7, k + 14, 0);
    world.c(i + 24, j + 7, k + 15, 0);
    world.c(i + 24, j + 7, k + 16, 0);
    world.c(i + 24, j + 7, k + 17, 0);
    world.c(i + 24, j + 7, k + 18, 0);
    world.c(i + 24, j + 7, k + 19, 0);
    world.c(i + 24, j + 7, k + 20, 0);
    world.c(i + 24, j + 7, k + 21, 0);
    world.c(i + 24, j + 7, k + 22, 0);
    world.c(i + 24, j + 7, k + 23, 0);
    world.c(i + 24, j + 7, k + 24, 0);
    world.c(i + 24, j + 7, k + 25, 0);
    world.c(i + 24, j + 8, k + 0, 0);
    world.c(i + 24, j + 8, k + 1, 0);
    world.c(i + 24, j + 8, k + 2, 0);
    world.c(i + 24, j + 8, k + 3, 0);
    world.c(i + 24, j + 8, k + 4, 0);
    world.c(i + 24, j + 8, k + 5, 0);
    world.c(i + 24, j + 8, k + 6, 0);
    world.c(i + 24, j + 8, k + 7, 0);
    world.c(i + 24, j + 8, k + 8, 0);
    world.c(i + 24, j + 8, k + 9, 0);
    world.c(i + 24, j + 8, k + 10, 0);
    world.c(i + 24, j + 8, k + 11, 0);
    world.c(i + 24, j + 8, k + 12, 0);
    world.c(i + 24, j + 8, k + 13, 0);
    world.c(i + 24, j + 8, k + 14, 0);
    world.c(i + 24, j + 8, k + 15, 0);
    world.c(i + 24, j + 8, k + 16, 0);
    world.c(i + 24, j + 8, k + 17, 0);
    world.c(i + 24, j + 8, k + 18, 0);
    world.c(i + 24, j + 8, k + 19, 0);
    world.c(i + 24, j + 8, k + 20, 0);
    world.c(i + 24, j + 8, k + 21, 0);
    world.c(i + 24, j + 8, k + 22, 0);
    world.c(i + 24, j + 8, k + 23, 0);
    world.c(i + 24, j + 8, k + 24, 0);
    world.c(i + 24, j + 8, k + 25, 0);
    world.c(i + 24, j + 9, k + 0, 0);
    world.c(i + 24, j + 9, k + 1, 0);
    world.c(i + 24, j + 9, k + 2, 0);
    world.c(i + 24, j + 9, k + 3, 0);
    world.c(i + 24, j + 9, k + 4, 0);
    world.c(i + 24, j + 9, k + 5, 0);
    world.c(i + 24, j + 9, k + 6, 0);
    world.c(i + 24, j + 9, k + 7, 0);
    world.c(i + 24, j + 9, k + 8, 0);
    world.c(i + 24, j + 9, k + 9, 0);
    world.c(i + 24, j + 9, k + 10, 0);
    world.c(i + 24, j + 9, k + 11, 0);
    world.c(i + 24, j + 9, k + 12, 0);
    world.c(i + 24, j + 9, k + 13, 0);
    world.c(i + 24, j + 9, k + 14, 0);
    world.c(i + 24, j + 9, k + 15, 0);
    world.c(i + 24, j + 9, k + 16, 0);
    world.c(i + 24, j + 9, k + 17, 0);
    world.c(i + 24, j + 9, k + 18, 0);
    world.c(i + 24, j + 9, k + 19, 0);
    world.c(i + 24, j + 9, k + 20, 0);
    world.c(i + 24, j + 9, k + 21, 0);
    world.c(i + 24, j + 9, k + 22, 0);
    world.c(i + 24, j + 9, k + 23, 0);
    world.c(i + 24, j + 9, k + 24, 0);
    world.c(i + 24, j + 9, k + 25, 0);
    world.c(i + 24, j + 10, k + 0, 0);
    world.c(i + 24, j + 10, k + 1, 0);
    world.c(i + 24, j + 10, k + 2, 0);
    world.c(i + 24, j + 10, k + 3, 0);
    world.c(i + 24, j + 10, k + 4, 0);
    world.c(i + 24, j + 10, k + 5, 0);
    world.c(i + 24, j + 10, k + 6, 0);
    world.c(i + 24, j + 10, k + 7, 0);
    world.c(i + 24, j + 10, k + 8, 0);
    world.c(i + 24, j + 10, k + 9, 0);
    world.c(i + 24, j + 10, k + 10, 0);
    world.c(i + 24, j + 10, k + 11, 0);
    world.c(i + 24, j + 10, k + 12, 0);
    world.c(i + 24, j + 10, k + 13, 0);
    world.c(i + 24, j + 10, k + 14, 0);
    world.c(i + 24, j + 10, k + 15, 0);
    world.c(i + 24, j + 10, k + 16, 0);
    world.c(i + 24, j + 10, k + 17, 0);
    world.c(i + 24, j + 10, k + 18, 0);
    world.c(i + 24, j + 10, k + 19, 0);
    world.c(i + 24, j + 10, k + 20, 0);
    world.c(i + 24, j + 10, k + 21, 0);
    world.c(i + 24, j + 10, k + 22, 0);
    world.c(i + 24, j + 10, k + 23, 0);
    world.c(i + 24, j + 10, k + 24, 0);
    world.c(i + 24, j + 10, k + 25, 0);
    world.c(i + 24, j + 11, k + 0, 0);
    world.c(i + 24, j + 11, k + 1, 0);
    world.c(i + 24, j + 11, k + 2, 0);
    world.c(i + 24, j + 11, k + 3, 0);
    world.c(i + 24, j + 11, k + 4, 0);
    world.c(i + 24, j + 11, k + 5, 0);
    world.c(i + 24, j + 11, k + 6, 0);
    world.c(i + 24, j + 11, k + 7, 0);
    world.c(i + 24, j + 11, k + 8, 0);
    world.c(i + 24, j + 11, k + 9, 0);
    world.c(i + 24, j + 11, k + 10, 0);
    world.c(i + 24, j + 11, k + 11, 0);
    world.c(i + 24, j + 11, k + 12, 0);
    world.c(i + 24, j + 11, k + 13, 0);
    world.c(i + 24, j + 11, k + 14, 0);
    world.c(i + 24, j + 11, k + 15, 0);
    world.c(i + 24, j + 11, k + 16, 0);
    world.c(i + 24, j + 11, k + 17, 0);
    world.c(i + 24, j + 11, k + 18, 0);
    world.c(i + 24, j + 11, k + 19, 0);
    world.c(i + 24, j + 11, k + 20, 0);
    world.c(i + 24, j + 11, k + 21, 0);
    world.c(i + 24, j + 11, k + 22, 0);
    world.c(i + 24, j + 11, k + 23, 0);
    world.c(i + 24, j + 11, k + 24, 0);
    world.c(i + 24, j + 11, k + 25, 0);
    world.c(i + 24, j + 12, k + 0, 0);
    world.c(i + 24, j + 12, k + 1, 0);
    world.c(i + 24, j + 12, k + 2, 0);
    world.c(i + 24, j + 12, k + 3, 0);
    world.c(i + 24, j + 12, k + 4, 0);
    world.c(i + 24, j + 12, k + 5, 0);
    world.c(i + 24, j + 12, k + 6, 0);
    world.c(i + 24, j + 12, k + 7, 0);
    world.c(i + 24, j + 12, k + 8, 0);
    world.c(i + 24, j + 12, k + 9, 0);
    world.c(i + 24, j + 12, k + 10, 0);
    world.c(i + 24, j + 12, k + 11, 0);
    world.c(i + 24, j + 12, k + 12, 0);
    world.c(i + 24, j + 12, k + 13, 0);
    world.c(i + 24, j + 12, k + 14, 0);
    world.c(i + 24, j + 12, k + 15, 0);
    world.c(i + 24, j + 12, k + 16, 0);
    world.c(i + 24, j + 12, k + 17, 0);
    world.c(i + 24, j + 12, k + 18, 0);
    world.c(i + 24, j + 12, k + 19, 0);
    world.c(i + 24, j + 12, k + 20, 0);
    world.c(i + 24, j + 12, k + 21, 0);
    world.c(i + 24, j + 12, k + 22, 0);
    world.c(i + 24, j + 12, k + 23, 0);
    world.c(i + 24, j + 12, k + 24, 0);
    world.c(i + 24, j + 12, k + 25, 0);
    world.c(i + 24, j + 13, k + 0, 0);
    world.c(i + 24, j + 13, k + 1, 0);
    world.c(i + 24, j + 13, k + 2, 0);
    world.c(i + 24, j + 13, k + 3, 0);
    world.c(i + 24, j + 13, k + 4, 0);
    world.c(i + 24, j + 13, k + 5, 0);
    world.c(i + 24, j + 13, k + 6, 0);
    world.c(i + 24, j + 13, k + 7, 0);
    world.c(i + 24, j + 13, k + 8, 0);
    world.c(i + 24, j + 13, k + 9, 0);
    world.c(i + 24, j + 13, k + 10, 0);
    world.c(i + 24, j + 13, k + 11, 0);
    world.c(i + 24, j + 13, k + 12, 0);
    world.c(i + 24, j + 13, k + 13, 0);
    world.c(i + 24, j + 13, k + 14, 0);
    world.c(i + 24, j + 13, k + 15, 0);
    world.c(i + 24, j + 13, k + 16, 0);
    world.c(i + 24, j + 13, k + 17, 0);
    world.c(i + 24, j + 13, k + 18, 0);
    world.c(i + 24, j + 13, k + 19, 0);
    world.c(i + 24, j + 13, k + 20, 0);
    world.c(i + 24, j + 13, k + 21, 0);
    world.c(i + 24, j + 13, k + 22, 0);
    world.c(i + 24, j + 13, k + 23, 0);
    world.c(i + 24, j + 13, k + 24, 0);
    world.c(i + 24, j + 13, k + 25, 0);
    world.c(i + 24, j + 14, k + 0, 0);
    world.c(i + 24, j + 14, k + 1, 0);
    world.c(i + 24, j + 14, k + 2, 0);
    world.c(i + 24, j + 14, k + 3, 0);
    world.c(i + 24, j + 14, k + 4, 0);
    world.c(i + 24, j + 14, k + 5, 0);
    world.c(i + 24, j + 14, k + 6, 0);
    world.c(i + 24, j + 14, k + 7, 0);
    world.c(i + 24, j + 14, k + 8, 0);
    world.c(i + 24, j + 14, k + 9, 0);
    world.c(i + 24, j + 14, k + 10, 0);
    world.c(i + 24, j + 14, k + 11, 0);
    world.c(i + 24, j + 14, k + 12, 0);
    world.c(i + 24, j + 14, k + 13, 0);
    world.c(i + 24, j + 14, k + 14, 0);
    world.c(i + 24, j + 14, k + 15, 0);
    world.c(i + 24, j + 14, k + 16, 0);
    world.c(i + 24, j + 14, k + 17, 0);
    world.c(i + 24, j + 14, k + 18, 0);
    world.c(i + 24, j + 14, k + 19, 0);
    world.c(i + 24, j + 14, k + 20, 0);
    world.c(i + 24, j + 14, k + 21, 0);
    world.c(i + 24, j + 14, k + 22, 0);
    world.c(i + 24, j + 14, k + 23, 0);
    world.c(i + 24, j + 14, k + 24, 0);
    world.c(i + 24, j + 14, k + 25, 0);
    world.c(i + 24, j + 15, k + 0, 0);
    world.c(i + 24, j + 15, k + 1, 0);
    world.c(i + 24, j + 15, k + 2, 0);
    world.c(i + 24, j + 15, k + 3, 0);
    world.c(i + 24, j + 15, k + 4, 0);
    world.c(i + 24, j + 15, k + 5, 0);
    world.c(i + 24, j + 15, k + 6, 0);
    world.c(i + 24, j + 15, k + 7, 0);
    world.c(i + 24, j + 15, k + 8, 0);
    world.c(i + 24, j + 15, k + 9, 0);
    world.c(i + 24, j + 15, k + 10, 0);
    world.c(i + 24, j + 15, k + 11, 0);
    // At dj=15, br sits at dk 12..15, one position narrower on each side than the br bottom edge
    // of the di=23 panel at 11..16. dk 0..11 and 16..25 take 0. With base (100, 64, -30), the br
    // calls run from (124, 79, -18) to (124, 79, -15).
    world.c(i + 24, j + 15, k + 12, aqw.br.cF);
    world.c(i + 24, j + 15, k + 13, aqw.br.cF);
    world.c(i + 24, j + 15, k + 14, aqw.br.cF);
    world.c(i + 24, j + 15, k + 15, aqw.br.cF);
    world.c(i + 24, j + 15, k + 16, 0);
    world.c(i + 24, j + 15, k + 17, 0);
    world.c(i + 24, j + 15, k + 18, 0);
    world.c(i + 24, j + 15, k + 19, 0);
    world.c(i + 24, j + 15, k + 20, 0);
    world.c(i + 24, j + 15, k + 21, 0);
    world.c(i + 24, j + 15, k + 22, 0);
    world.c(i + 24, j + 15, k + 23, 0);
    world.c(i + 24, j + 15, k + 24, 0);
    world.c(i + 24, j + 15, k + 25, 0);
    world.c(i + 24, j + 16, k + 0, 0);
    world.c(i + 24, j + 16, k + 1, 0);
    world.c(i + 24, j + 16, k + 2, 0);
    world.c(i + 24, j + 16, k + 3, 0);
    world.c(i + 24, j + 16, k + 4, 0);
    world.c(i + 24, j + 16, k + 5, 0);
    world.c(i + 24, j + 16, k + 6, 0);
    world.c(i + 24, j + 16, k + 7, 0);
    world.c(i + 24, j + 16, k + 8, 0);
    world.c(i + 24, j + 16, k + 9, 0);
    world.c(i + 24, j + 16, k + 10, 0);
    world.c(i + 24, j + 16, k + 11, 0);
    // At dj=16, br stays only at the ends, dk 12 and 15, with 0 at 13 and 14. Above the four-wide
    // br row, only its two outer positions take br again.
    world.c(i + 24, j + 16, k + 12, aqw.br.cF);
    world.c(i + 24, j + 16, k + 13, 0);
    world.c(i + 24, j + 16, k + 14, 0);
    world.c(i + 24, j + 16, k + 15, aqw.br.cF);
    world.c(i + 24, j + 16, k + 16, 0);
    world.c(i + 24, j + 16, k + 17, 0);
    world.c(i + 24, j + 16, k + 18, 0);
    world.c(i + 24, j + 16, k + 19, 0);
    world.c(i + 24, j + 16, k + 20, 0);
    world.c(i + 24, j + 16, k + 21, 0);
    world.c(i + 24, j + 16, k + 22, 0);
    world.c(i + 24, j + 16, k + 23, 0);
    world.c(i + 24, j + 16, k + 24, 0);
    world.c(i + 24, j + 16, k + 25, 0);
    world.c(i + 24, j + 17, k + 0, 0);
    world.c(i + 24, j + 17, k + 1, 0);
    world.c(i + 24, j + 17, k + 2, 0);
    world.c(i + 24, j + 17, k + 3, 0);
    world.c(i + 24, j + 17, k + 4, 0);
    world.c(i + 24, j + 17, k + 5, 0);
    world.c(i + 24, j + 17, k + 6, 0);
    world.c(i + 24, j + 17, k + 7, 0);
    world.c(i + 24, j + 17, k + 8, 0);
    world.c(i + 24, j + 17, k + 9, 0);
    world.c(i + 24, j + 17, k + 10, 0);
    world.c(i + 24, j + 17, k + 11, 0);
    // Row dj=17 gives no call to dk 12 or 15, the positions directly above the br ends at dj=16.
    // dk=12 is passed over just before this call, and dk=15 just after the next one. Every other
    // dk in this row takes 0, including 13 and 14 between them.
    world.c(i + 24, j + 17, k + 13, 0);
    world.c(i + 24, j + 17, k + 14, 0);
    world.c(i + 24, j + 17, k + 16, 0);
    world.c(i + 24, j + 17, k + 17, 0);
    world.c(i + 24, j + 17, k + 18, 0);
    world.c(i + 24, j + 17, k + 19, 0);
    world.c(i + 24, j + 17, k + 20, 0);
    world.c(i + 24, j + 17, k + 21, 0);
    world.c(i + 24, j + 17, k + 22, 0);
    world.c(i + 24, j + 17, k + 23, 0);
    world.c(i + 24, j + 17, k + 24, 0);
    world.c(i + 24, j + 17, k + 25, 0);
    // Rows dj=18 through 28 pass 0 over every dk, 11 rows times 26 or 286 calls, and this ends the
    // di=24 slice. The slice makes 774 calls, six fewer than a full 30 by 26 grid, because of the
    // positions passed over at dj=1 and dj=17.
    world.c(i + 24, j + 18, k + 0, 0);
    world.c(i + 24, j + 18, k + 1, 0);
    world.c(i + 24, j + 18, k + 2, 0);
    world.c(i + 24, j + 18, k + 3, 0);
    world.c(i + 24, j + 18, k + 4, 0);
    world.c(i + 24, j + 18, k + 5, 0);
    world.c(i + 24, j + 18, k + 6, 0);
    world.c(i + 24, j + 18, k + 7, 0);
    world.c(i + 24, j + 18, k + 8, 0);
    world.c(i + 24, j + 18, k + 9, 0);
    world.c(i + 24, j + 18, k + 10, 0);
    world.c(i + 24, j + 18, k + 11, 0);
    world.c(i + 24, j + 18, k + 12, 0);
    world.c(i + 24, j + 18, k + 13, 0);
    world.c(i + 24, j + 18, k + 14, 0);
    world.c(i + 24, j + 18, k + 15, 0);
    world.c(i + 24, j + 18, k + 16, 0);
    world.c(i + 24, j + 18, k + 17, 0);
    world.c(i + 24, j + 18, k + 18, 0);
    world.c(i + 24, j + 18, k + 19, 0);
    world.c(i + 24, j + 18, k + 20, 0);
    world.c(i + 24, j + 18, k + 21, 0);
    world.c(i + 24, j + 18, k + 22, 0);
    world.c(i + 24, j + 18, k + 23, 0);
    world.c(i + 24, j + 18, k + 24, 0);
    world.c(i + 24, j + 18, k + 25, 0);
    world.c(i + 24, j + 19, k + 0, 0);
    world.c(i + 24, j + 19, k + 1, 0);
    world.c(i + 24, j + 19, k + 2, 0);
    world.c(i + 24, j + 19, k + 3, 0);
    world.c(i + 24, j + 19, k + 4, 0);
    world.c(i + 24, j + 19, k + 5, 0);
    world.c(i + 24, j + 19, k + 6, 0);
    world.c(i + 24, j + 19, k + 7, 0);
    world.c(i + 24, j + 19, k + 8, 0);
    world.c(i + 24, j + 19, k + 9, 0);
    world.c(i + 24, j + 19, k + 10, 0);
    world.c(i + 24, j + 19, k + 11, 0);
    world.c(i + 24, j + 19, k + 12, 0);
    world.c(i + 24, j + 19, k + 13, 0);
    world.c(i + 24, j + 19, k + 14, 0);
    world.c(i + 24, j + 19, k + 15, 0);
    world.c(i + 24, j + 19, k + 16, 0);
    world.c(i + 24, j + 19, k + 17, 0);
    world.c(i + 24, j + 19, k + 18, 0);
    world.c(i + 24, j + 19, k + 19, 0);
    world.c(i + 24, j + 19, k + 20, 0);
    world.c(i + 24, j + 19, k + 21, 0);
    world.c(i + 24, j + 19, k + 22, 0);
    world.c(i + 24, j + 19, k + 23, 0);
    world.c(i + 24, j + 19, k + 24, 0);
    world.c(i + 24, j + 19, k + 25, 0);
    world.c(i + 24, j + 20, k + 0, 0);
    world.c(i + 24, j + 20, k + 1, 0);
    world.c(i + 24, j + 20, k + 2, 0);
    world.c(i + 24, j + 20, k + 3, 0);
    world.c(i + 24, j + 20, k + 4, 0);
    world.c(i + 24, j + 20, k + 5, 0);
    world.c(i + 24, j + 20, k + 6, 0);
    world.c(i + 24, j + 20, k + 7, 0);
    world.c(i + 24, j + 20, k + 8, 0);
    world.c(i + 24, j + 20, k + 9, 0);
    world.c(i + 24, j + 20, k + 10, 0);
    world.c(i + 24, j + 20, k + 11, 0);
    world.c(i + 24, j + 20, k + 12, 0);
    world.c(i + 24, j + 20, k + 13, 0);
    world.c(i + 24, j + 20, k + 14, 0);
    world.c(i + 24, j + 20, k + 15, 0);
    world.c(i + 24, j + 20, k + 16, 0);
    world.c(i + 24, j + 20, k + 17, 0);
    world.c(i + 24, j + 20, k + 18, 0);
    world.c(i + 24, j + 20, k + 19, 0);
    world.c(i + 24, j + 20, k + 20, 0);
    world.c(i + 24, j + 20, k + 21, 0);
    world.c(i + 24, j + 20, k + 22, 0);
    world.c(i + 24, j + 20, k + 23, 0);
    world.c(i + 24, j + 20, k + 24, 0);
    world.c(i + 24, j + 20, k + 25, 0);
    world.c(i + 24, j + 21, k + 0, 0);
    world.c(i + 24, j + 21, k + 1, 0);
    world.c(i + 24, j + 21, k + 2, 0);
    world.c(i + 24, j + 21, k + 3, 0);
    world.c(i + 24, j + 21, k + 4, 0);
    world.c(i + 24, j + 21, k + 5, 0);
    world.c(i + 24, j + 21, k + 6, 0);
    world.c(i + 24, j + 21, k + 7, 0);
    world.c(i + 24, j + 21, k + 8, 0);
    world.c(i + 24, j + 21, k + 9, 0);
    world.c(i + 24, j + 21, k + 10, 0);
    world.c(i + 24, j + 21, k + 11, 0);
    world.c(i + 24, j + 21, k + 12, 0);
    world.c(i + 24, j + 21, k + 13, 0);
    world.c(i + 24, j + 21, k + 14, 0);
    world.c(i + 24, j + 21, k + 15, 0);
    world.c(i + 24, j + 21, k + 16, 0);
    world.c(i + 24, j + 21, k + 17, 0);
    world.c(i + 24, j + 21, k + 18, 0);
    world.c(i + 24, j + 21, k + 19, 0);
    world.c(i + 24, j + 21, k + 20, 0);
    world.c(i + 24, j + 21, k + 21, 0);
    world.c(i + 24, j + 21, k + 22, 0);
    world.c(i + 24, j + 21, k + 23, 0);
    world.c(i + 24, j + 21, k + 24, 0);
    world.c(i + 24, j + 21, k + 25, 0);
    world.c(i + 24, j + 22, k + 0, 0);
    world.c(i + 24, j + 22, k + 1, 0);
    world.c(i + 24, j + 22, k + 2, 0);
    world.c(i + 24, j + 22, k + 3, 0);
    world.c(i + 24, j + 22, k + 4, 0);
    world.c(i + 24, j + 22, k + 5, 0);
    world.c(i + 24, j + 22, k + 6, 0);
    world.c(i + 24, j + 22, k + 7, 0);
    world.c(i + 24, j + 22, k + 8, 0);
    world.c(i + 24, j + 22, k + 9, 0);
    world.c(i + 24, j + 22, k + 10, 0);
    world.c(i + 24, j + 22, k + 11, 0);
    world.c(i + 24, j + 22, k + 12, 0);
    world.c(i + 24, j + 22, k + 13, 0);
    world.c(i + 24, j + 22, k + 14, 0);
    world.c(i + 24, j + 22, k + 15, 0);
    world.c(i + 24, j + 22, k + 16, 0);
    world.c(i + 24, j + 22, k + 17, 0);
    world.c(i + 24, j + 22, k + 18, 0);
    world.c(i + 24, j + 22, k + 19, 0);
    world.c(i + 24, j + 22, k + 20, 0);
    world.c(i + 24, j + 22, k + 21, 0);
    world.c(i + 24, j + 22, k + 22, 0);
    world.c(i + 24, j + 22, k + 23, 0);
    world.c(i + 24, j + 22, k + 24, 0);
    world.c(i + 24, j + 22, k + 25, 0);
    world.c(i + 24, j + 23, k + 0, 0);
    world.c(i + 24, j + 23, k + 1, 0);
    world.c(i + 24, j + 23, k + 2, 0);
    world.c(i + 24, j + 23, k + 3, 0);
    world.c(i + 24, j + 23, k + 4, 0);
    world.c(i + 24, j + 23, k + 5, 0);
    world.c(i + 24, j + 23, k + 6, 0);
    world.c(i + 24, j + 23, k + 7, 0);
    world.c(i + 24, j + 23, k + 8, 0);
    world.c(i + 24, j + 23, k + 9, 0);
    world.c(i + 24, j + 23, k + 10, 0);
    world.c(i + 24, j + 23, k + 11, 0);
    world.c(i + 24, j + 23, k + 12, 0);
    world.c(i + 24, j + 23, k + 13, 0);
    world.c(i + 24, j + 23, k + 14, 0);
    world.c(i + 24, j + 23, k + 15, 0);
    world.c(i + 24, j + 23, k + 16, 0);
    world.c(i + 24, j + 23, k + 17, 0);
    world.c(i + 24, j + 23, k + 18, 0);
    world.c(i + 24, j + 23, k + 19, 0);
    world.c(i + 24, j + 23, k + 20, 0);
    world.c(i + 24, j + 23, k + 21, 0);
    world.c(i + 24, j + 23, k + 22, 0);
    world.c(i + 24, j + 23, k + 23, 0);
    world.c(i + 24, j + 23, k + 24, 0);
    world.c(i + 24, j + 23, k + 25, 0);
    world.c(i + 24, j + 24, k + 0, 0);
    world.c(i + 24, j + 24, k + 1, 0);
    world.c(i + 24, j + 24, k + 2, 0);
    world.c(i + 24, j + 24, k + 3, 0);
    world.c(i + 24, j + 24, k + 4, 0);
    world.c(i + 24, j + 24, k + 5, 0);
    world.c(i + 24, j + 24, k + 6, 0);
    world.c(i + 24, j + 24, k + 7, 0);
    world.c(i + 24, j + 24, k + 8, 0);
    world.c(i + 24, j + 24, k + 9, 0);
    world.c(i + 24, j + 24, k + 10, 0);
    world.c(i + 24, j + 24, k + 11, 0);
    world.c(i + 24, j + 24, k + 12, 0);
    world.c(i + 24, j + 24, k + 13, 0);
    world.c(i + 24, j + 24, k + 14, 0);
    world.c(i + 24, j + 24, k + 15, 0);
    world.c(i + 24, j + 24, k + 16, 0);
    world.c(i + 24, j + 24, k + 17, 0);
    world.c(i + 24, j + 24, k + 18, 0);
    world.c(i + 24, j + 24, k + 19, 0);
    world.c(i + 24, j + 24, k + 20, 0);
    world.c(i + 24, j + 24, k + 21, 0);
    world.c(i + 24, j + 24, k + 22, 0);
    world.c(i + 24, j + 24, k + 23, 0);
    world.c(i + 24, j + 24, k + 24, 0);
    world.c(i + 24, j + 24, k + 25, 0);
    world.c(i + 24, j + 25, k + 0, 0);
    world.c(i + 24, j + 25, k + 1, 0);
    world.c(i + 24, j + 25, k + 2, 0);
    world.c(i + 24, j + 25, k + 3, 0);
    world.c(i + 24, j + 25, k + 4, 0);
    world.c(i + 24, j + 25, k + 5, 0);
    world.c(i + 24, j + 25, k + 6, 0);
    world.c(i + 24, j + 25, k + 7, 0);
    world.c(i + 24, j + 25, k + 8, 0);
    world.c(i + 24, j + 25, k + 9, 0);
    world.c(i + 24, j + 25, k + 10, 0);
    world.c(i + 24, j + 25, k + 11, 0);
    world.c(i + 24, j + 25, k + 12, 0);
    world.c(i + 24, j + 25, k + 13, 0);
    world.c(i + 24, j + 25, k + 14, 0);
    world.c(i + 24, j + 25, k + 15, 0);
    world.c(i + 24, j + 25, k + 16, 0);
    world.c(i + 24, j + 25, k + 17, 0);
    world.c(i + 24, j + 25, k + 18, 0);
    world.c(i + 24, j + 25, k + 19, 0);
    world.c(i + 24, j + 25, k + 20, 0);
    world.c(i + 24, j + 25, k + 21, 0);
    world.c(i + 24, j + 25, k + 22, 0);
    world.c(i + 24, j + 25, k + 23, 0);
    world.c(i + 24, j + 25, k + 24, 0);
    world.c(i + 24, j + 25, k + 25, 0);
    world.c(i + 24, j + 26, k + 0, 0);
    world.c(i + 24, j + 26, k + 1, 0);
    world.c(i + 24, j + 26, k + 2, 0);
    world.c(i + 24, j + 26, k + 3, 0);
    world.c(i + 24, j + 26, k + 4, 0);
    world.c(i + 24, j + 26, k + 5, 0);
    world.c(i + 24, j + 26, k + 6, 0);
    world.c(i + 24, j + 26, k + 7, 0);
    world.c(i + 24, j + 26, k + 8, 0);
    world.c(i + 24, j + 26, k + 9, 0);
    world.c(i + 24, j + 26, k + 10, 0);
    world.c(i + 24, j + 26, k + 11, 0);
    world.c(i + 24, j + 26, k + 12, 0);
    world.c(i + 24, j + 26, k + 13, 0);
    world.c(i + 24, j + 26, k + 14, 0);
    world.c(i + 24, j + 26, k + 15, 0);
    world.c(i + 24, j + 26, k + 16, 0);
    world.c(i + 24, j + 26, k + 17, 0);
    world.c(i + 24, j + 26, k + 18, 0);
    world.c(i + 24, j + 26, k + 19, 0);
    world.c(i + 24, j + 26, k + 20, 0);
    world.c(i + 24, j + 26, k + 21, 0);
    world.c(i + 24, j + 26, k + 22, 0);
    world.c(i + 24, j + 26, k + 23, 0);
    world.c(i + 24, j + 26, k + 24, 0);
    world.c(i + 24, j + 26, k + 25, 0);
    world.c(i + 24, j + 27, k + 0, 0);
    world.c(i + 24, j + 27, k + 1, 0);
    world.c(i + 24, j + 27, k + 2, 0);
    world.c(i + 24, j + 27, k + 3, 0);
    world.c(i + 24, j + 27, k + 4, 0);
    world.c(i + 24, j + 27, k + 5, 0);
    world.c(i + 24, j + 27, k + 6, 0);
    world.c(i + 24, j + 27, k + 7, 0);
    world.c(i + 24, j + 27, k + 8, 0);
    world.c(i + 24, j + 27, k + 9, 0);
    world.c(i + 24, j + 27, k + 10, 0);
    world.c(i + 24, j + 27, k + 11, 0);
    world.c(i + 24, j + 27, k + 12, 0);
    world.c(i + 24, j + 27, k + 13, 0);
    world.c(i + 24, j + 27, k + 14, 0);
    world.c(i + 24, j + 27, k + 15, 0);
    world.c(i + 24, j + 27, k + 16, 0);
    world.c(i + 24, j + 27, k + 17, 0);
    world.c(i + 24, j + 27, k + 18, 0);
    world.c(i + 24, j + 27, k + 19, 0);
    world.c(i + 24, j + 27, k + 20, 0);
    world.c(i + 24, j + 27, k + 21, 0);
    world.c(i + 24, j + 27, k + 22, 0);
    world.c(i + 24, j + 27, k + 23, 0);
    world.c(i + 24, j + 27, k + 24, 0);
    world.c(i + 24, j + 27, k + 25, 0);
    world.c(i + 24, j + 28, k + 0, 0);
    world.c(i + 24, j + 28, k + 1, 0);
    world.c(i + 24, j + 28, k + 2, 0);
    world.c(i + 24, j + 28, k + 3, 0);
    world.c(i + 24, j + 28, k + 4, 0);
    world.c(i + 24, j + 28, k + 5, 0);
    world.c(i + 24, j + 28, k + 6, 0);
    world.c(i + 24, j + 28, k + 7, 0);
    world.c(i + 24, j + 28, k + 8, 0);
    world.c(i + 24, j + 28, k + 9, 0);
    world.c(i + 24, j + 28, k + 10, 0);
    world.c(i + 24, j + 28, k + 11, 0);
    world.c(i + 24, j + 28, k + 12, 0);
    world.c(i + 24, j + 28, k + 13, 0);
    world.c(i + 24, j + 28, k + 14, 0);
    world.c(i + 24, j + 28, k + 15, 0);
    world.c(i + 24, j + 28, k + 16, 0);
    world.c(i + 24, j + 28, k + 17, 0);
    world.c(i + 24, j + 28, k + 18, 0);
    world.c(i + 24, j + 28, k + 19, 0);
    world.c(i + 24, j + 28, k + 20, 0);
    world.c(i + 24, j + 28, k + 21, 0);
    world.c(i + 24, j + 28, k + 22, 0);
    world.c(i + 24, j + 28, k + 23, 0);
    world.c(i + 24, j + 28, k + 24, 0);
    world.c(i + 24, j + 28, k + 25, 0);
    // The di=25 slice starts, again at dj=-1. All 26 dk positions here take z. Unlike di=24 there
    // is no A in this row, so the two A values at di=24 are the only A values this method passes.
    world.c(i + 25, j + -1, k + 0, aqw.z.cF);
    world.c(i + 25, j + -1, k + 1, aqw.z.cF);
    world.c(i + 25, j + -1, k + 2, aqw.z.cF);
    world.c(i + 25, j + -1, k + 3, aqw.z.cF);
    world.c(i + 25, j + -1, k + 4, aqw.z.cF);
    world.c(i + 25, j + -1, k + 5, aqw.z.cF);
    world.c(i + 25, j + -1, k + 6, aqw.z.cF);
    world.c(i + 25, j + -1, k + 7, aqw.z.cF);
    world.c(i + 25, j + -1, k + 8, aqw.z.cF);
    world.c(i + 25, j + -1, k + 9, aqw.z.cF);
    world.c(i + 25, j + -1, k + 10, aqw.z.cF);
    world.c(i + 25, j + -1, k + 11, aqw.z.cF);
    world.c(i + 25, j + -1, k + 12, aqw.z.cF);
    world.c(i + 25, j + -1, k + 13, aqw.z.cF);
    world.c(i + 25, j + -1, k + 14, aqw.z.cF);
    world.c(i + 25, j + -1, k + 15, aqw.z.cF);
    world.c(i + 25, j + -1, k + 16, aqw.z.cF);
    world.c(i + 25, j + -1, k + 17, aqw.z.cF);
    world.c(i + 25, j + -1, k + 18, aqw.z.cF);
    world.c(i + 25, j + -1, k + 19, aqw.z.cF);
    world.c(i + 25, j + -1, k + 20, aqw.z.cF);
    world.c(i + 25, j + -1, k + 21, aqw.z.cF);
    world.c(i + 25, j + -1, k + 22, aqw.z.cF);
    world.c(i + 25, j + -1, k + 23, aqw.z.cF);
    world.c(i + 25, j + -1, k + 24, aqw.z.cF);
    world.c(i + 25, j + -1, k + 25, aqw.z.cF);
    // At dj=0: dk 0..9 take 0, dk 10 and 11 get no call, dk 12..15 take ap, dk 16 and 17 get no
    // call, 18 and 19 take 0, 20 takes ap, and 21..25 take 0. The ap at dk=20 lines up with the br
    // at di=24, dj=0, dk=20 in the next slice over.
    world.c(i + 25, j + 0, k + 0, 0);
    world.c(i + 25, j + 0, k + 1, 0);
    world.c(i + 25, j + 0, k + 2, 0);
    world.c(i + 25, j + 0, k + 3, 0);
    world.c(i + 25, j + 0, k + 4, 0);
    world.c(i + 25, j + 0, k + 5, 0);
    world.c(i + 25, j + 0, k + 6, 0);
    world.c(i + 25, j + 0, k + 7, 0);
    world.c(i + 25, j + 0, k + 8, 0);
    world.c(i + 25, j + 0, k + 9, 0);
    // This run of four ap at dk 12..15 has the same dk span as the as interior of the di=23 panel
    // and the br row at di=24, dj=15. On each side of it are two positions that get no call.
    world.c(i + 25, j + 0, k + 12, aqw.ap.cF);
    world.c(i + 25, j + 0, k + 13, aqw.ap.cF);
    world.c(i + 25, j + 0, k + 14, aqw.ap.cF);
    world.c(i + 25, j + 0, k + 15, aqw.ap.cF);
    // dk 16 and 17 are passed over just before this call, mirroring the pair 10 and 11 on the
    // other side of the ap run.
    world.c(i + 25, j + 0, k + 18, 0);
    world.c(i + 25, j + 0, k + 19, 0);
    world.c(i + 25, j + 0, k + 20, aqw.ap.cF);
    world.c(i + 25, j + 0, k + 21, 0);
    world.c(i + 25, j + 0, k + 22, 0);
    world.c(i + 25, j + 0, k + 23, 0);
    world.c(i + 25, j + 0, k + 24, 0);
    world.c(i + 25, j + 0, k + 25, 0);
    // Rows dj=1 through 3 pass 0 over the full range, 78 calls. At di=24 these same rows carry the
    // bu columns, but in this slice they hold no aqw value.
    world.c(i + 25, j + 1, k + 0, 0);
    world.c(i + 25, j + 1, k + 1, 0);
    world.c(i + 25, j + 1, k + 2, 0);
    world.c(i + 25, j + 1, k + 3, 0);
    world.c(i + 25, j + 1, k + 4, 0);
    world.c(i + 25, j + 1, k + 5, 0);
    world.c(i + 25, j + 1, k + 6, 0);
    world.c(i + 25, j + 1, k + 7, 0);
    world.c(i + 25, j + 1, k + 8, 0);
    world.c(i + 25, j + 1, k + 9, 0);
    world.c(i + 25, j + 1, k + 10, 0);
    world.c(i + 25, j + 1, k + 11, 0);
    world.c(i + 25, j + 1, k + 12, 0);
    world.c(i + 25, j + 1, k + 13, 0);
    world.c(i + 25, j + 1, k + 14, 0);
    world.c(i + 25, j + 1, k + 15, 0);
    world.c(i + 25, j + 1, k + 16, 0);
    world.c(i + 25, j + 1, k + 17, 0);
    world.c(i + 25, j + 1, k + 18, 0);
    world.c(i + 25, j + 1, k + 19, 0);
    world.c(i + 25, j + 1, k + 20, 0);
    world.c(i + 25, j + 1, k + 21, 0);
    world.c(i + 25, j + 1, k + 22, 0);
    world.c(i + 25, j + 1, k + 23, 0);
    world.c(i + 25, j + 1, k + 24, 0);
    world.c(i + 25, j + 1, k + 25, 0);
    world.c(i + 25, j + 2, k + 0, 0);
    world.c(i + 25, j + 2, k + 1, 0);
    world.c(i + 25, j + 2, k + 2, 0);
    world.c(i + 25, j + 2, k + 3, 0);
    world.c(i + 25, j + 2, k + 4, 0);
    world.c(i + 25, j + 2, k + 5, 0);
    world.c(i + 25, j + 2, k + 6, 0);
    world.c(i + 25, j + 2, k + 7, 0);
    world.c(i + 25, j + 2, k + 8, 0);
    world.c(i + 25, j + 2, k + 9, 0);
    world.c(i + 25, j + 2, k + 10, 0);
    world.c(i + 25, j + 2, k + 11, 0);
    world.c(i + 25, j + 2, k + 12, 0);
    world.c(i + 25, j + 2, k + 13, 0);
    world.c(i + 25, j + 2, k + 14, 0);
    world.c(i + 25, j + 2, k + 15, 0);
    world.c(i + 25, j + 2, k + 16, 0);
    world.c(i + 25, j + 2, k + 17, 0);
    world.c(i + 25, j + 2, k + 18, 0);
    world.c(i + 25, j + 2, k + 19, 0);
    world.c(i + 25, j + 2, k + 20, 0);
    world.c(i + 25, j + 2, k + 21, 0);
    world.c(i + 25, j + 2, k + 22, 0);
    world.c(i + 25, j + 2, k + 23, 0);
    world.c(i + 25, j + 2, k + 24, 0);
    world.c(i + 25, j + 2, k + 25, 0);
    world.c(i + 25, j + 3, k + 0, 0);
    world.c(i + 25, j + 3, k + 1, 0);
    world.c(i + 25, j + 3, k + 2, 0);
    world.c(i + 25, j + 3, k + 3, 0);
    world.c(i + 25, j + 3, k + 4, 0);
    world.c(i + 25, j + 3, k + 5, 0);
    world.c(i + 25, j + 3, k + 6, 0);
    world.c(i + 25, j + 3, k + 7, 0);
    world.c(i + 25, j + 3, k + 8, 0);
    world.c(i + 25, j + 3, k + 9, 0);
    world.c(i + 25, j + 3, k + 10, 0);
    world.c(i + 25, j + 3, k + 11, 0);
    world.c(i + 25, j + 3, k + 12, 0);
    world.c(i + 25, j + 3, k + 13, 0);
    world.c(i + 25, j + 3, k + 14, 0);
    world.c(i + 25, j + 3, k + 15, 0);
    world.c(i + 25, j + 3, k + 16, 0);
    world.c(i + 25, j + 3, k + 17, 0);
    world.c(i + 25, j + 3, k + 18, 0);
    world.c(i + 25, j + 3, k + 19, 0);
    world.c(i + 25, j + 3, k + 20, 0);
    world.c(i + 25, j + 3, k + 21, 0);
    world.c(i + 25, j + 3, k + 22, 0);
    world.c(i + 25, j + 3, k + 23, 0);
    world.c(i + 25, j + 3, k + 24, 0);
    world.c(i + 25, j + 3, k + 25, 0);
    // Row dj=4 is the last row reached in this method, and it stops at dk=21. dk 22..25 of this
    // row, and every higher row of the di=25 slice, get no call here.
    world.c(i + 25, j + 4, k + 0, 0);
    world.c(i + 25, j + 4, k + 1, 0);
    world.c(i + 25, j + 4, k + 2, 0);
    world.c(i + 25, j + 4, k + 3, 0);
    world.c(i + 25, j + 4, k + 4, 0);
    world.c(i + 25, j + 4, k + 5, 0);
    world.c(i + 25, j + 4, k + 6, 0);
    world.c(i + 25, j + 4, k + 7, 0);
    world.c(i + 25, j + 4, k + 8, 0);
    world.c(i + 25, j + 4, k + 9, 0);
    world.c(i + 25, j + 4, k + 10, 0);
    world.c(i + 25, j + 4, k + 11, 0);
    world.c(i + 25, j + 4, k + 12, 0);
    // bu at dk 13 and 14 lies one slice over from the two-wide gap of 0 between the bu columns at
    // di=24, dj 1..3. It is at the same height as the solid bu row at di=24, dj=4.
    world.c(i + 25, j + 4, k + 13, aqw.bu.cF);
    world.c(i + 25, j + 4, k + 14, aqw.bu.cF);
    world.c(i + 25, j + 4, k + 15, 0);
    world.c(i + 25, j + 4, k + 16, 0);
    world.c(i + 25, j + 4, k + 17, 0);
    world.c(i + 25, j + 4, k + 18, 0);
    world.c(i + 25, j + 4, k + 19, 0);
    world.c(i + 25, j + 4, k + 20, 0);
    // Final call of the sweep, for offset (25, 4, 21). With base (100, 64, -30) it passes (125,
    // 68, -9, 0). The dj=4 row of this slice takes 22 calls, so the di=25 part totals 148.
    world.c(i + 25, j + 4, k + 21, 0);
    // Runs only after all 1,500 calls above have returned, with the same world, rand and base
    // point. For any coordinate that both this method and generate14 pass, the generate14 call
    // comes later. rand reaches generate14 exactly as the caller supplied it, since nothing here
    // draws from it.
    generate14(world, rand, i, j, k);
    // The method has no path that returns false, so callers cannot use the result to tell whether
    // any call had an effect.
    return true;
  }

    // The blocks of generate14 are not in the source.
    public boolean generate14(abv world, Random rand, int x, int y, int z) {
        generate15(world, rand, x, y, z);
        return true;
    }

	// Clears the x+27 slice with air, then places the remaining blocks and metadata at fixed offsets.
	public boolean generate15(abv world, Random rand, int x, int y, int z) 
	{
		// The y+2 row starts at z+14 rather than z+0, so it holds only 12 calls (z+14..z+25),
		// while every later row holds 26; cells z+0..z+13 at y+2 are not named by this pass. With
		// origin (100, 64, -20) this row names x=127, y=66 and z from -6 through 5.
		world.c(x+27, y+2, z+14, 0);
		world.c(x+27, y+2, z+15, 0);
		world.c(x+27, y+2, z+16, 0);
		world.c(x+27, y+2, z+17, 0);
		world.c(x+27, y+2, z+18, 0);
		world.c(x+27, y+2, z+19, 0);
		world.c(x+27, y+2, z+20, 0);
		world.c(x+27, y+2, z+21, 0);
		world.c(x+27, y+2, z+22, 0);
		world.c(x+27, y+2, z+23, 0);
		world.c(x+27, y+2, z+24, 0);
		world.c(x+27, y+2, z+25, 0);
		// From y+3 up to y+28 every row is complete: 26 calls walking z+0 to z+25 in ascending
		// order, all at x+27 with a last argument of 0. 26 rows of 26 calls give 676, and the 12
		// calls of the y+2 row bring this pass to 688.
		world.c(x+27, y+3, z+0, 0);
		world.c(x+27, y+3, z+1, 0);
		world.c(x+27, y+3, z+2, 0);
		world.c(x+27, y+3, z+3, 0);
		world.c(x+27, y+3, z+4, 0);
		world.c(x+27, y+3, z+5, 0);
		world.c(x+27, y+3, z+6, 0);
		world.c(x+27, y+3, z+7, 0);
		world.c(x+27, y+3, z+8, 0);
		world.c(x+27, y+3, z+9, 0);
		world.c(x+27, y+3, z+10, 0);
		world.c(x+27, y+3, z+11, 0);
		world.c(x+27, y+3, z+12, 0);
		world.c(x+27, y+3, z+13, 0);
		world.c(x+27, y+3, z+14, 0);
		world.c(x+27, y+3, z+15, 0);
		world.c(x+27, y+3, z+16, 0);
		world.c(x+27, y+3, z+17, 0);
		world.c(x+27, y+3, z+18, 0);
		world.c(x+27, y+3, z+19, 0);
		world.c(x+27, y+3, z+20, 0);
		world.c(x+27, y+3, z+21, 0);
		world.c(x+27, y+3, z+22, 0);
		world.c(x+27, y+3, z+23, 0);
		world.c(x+27, y+3, z+24, 0);
		world.c(x+27, y+3, z+25, 0);
		world.c(x+27, y+4, z+0, 0);
		world.c(x+27, y+4, z+1, 0);
		world.c(x+27, y+4, z+2, 0);
		world.c(x+27, y+4, z+3, 0);
		world.c(x+27, y+4, z+4, 0);
		world.c(x+27, y+4, z+5, 0);
		world.c(x+27, y+4, z+6, 0);
		world.c(x+27, y+4, z+7, 0);
		world.c(x+27, y+4, z+8, 0);
		world.c(x+27, y+4, z+9, 0);
		world.c(x+27, y+4, z+10, 0);
		world.c(x+27, y+4, z+11, 0);
		world.c(x+27, y+4, z+12, 0);
		world.c(x+27, y+4, z+13, 0);
		world.c(x+27, y+4, z+14, 0);
		world.c(x+27, y+4, z+15, 0);
		world.c(x+27, y+4, z+16, 0);
		world.c(x+27, y+4, z+17, 0);
		world.c(x+27, y+4, z+18, 0);
		world.c(x+27, y+4, z+19, 0);
		world.c(x+27, y+4, z+20, 0);
		world.c(x+27, y+4, z+21, 0);
		world.c(x+27, y+4, z+22, 0);
		world.c(x+27, y+4, z+23, 0);
		world.c(x+27, y+4, z+24, 0);
		world.c(x+27, y+4, z+25, 0);
		world.c(x+27, y+5, z+0, 0);
		world.c(x+27, y+5, z+1, 0);
		world.c(x+27, y+5, z+2, 0);
		world.c(x+27, y+5, z+3, 0);
		world.c(x+27, y+5, z+4, 0);
		world.c(x+27, y+5, z+5, 0);
		world.c(x+27, y+5, z+6, 0);
		world.c(x+27, y+5, z+7, 0);
		world.c(x+27, y+5, z+8, 0);
		world.c(x+27, y+5, z+9, 0);
		world.c(x+27, y+5, z+10, 0);
		world.c(x+27, y+5, z+11, 0);
		world.c(x+27, y+5, z+12, 0);
		world.c(x+27, y+5, z+13, 0);
		world.c(x+27, y+5, z+14, 0);
		world.c(x+27, y+5, z+15, 0);
		world.c(x+27, y+5, z+16, 0);
		world.c(x+27, y+5, z+17, 0);
		world.c(x+27, y+5, z+18, 0);
		world.c(x+27, y+5, z+19, 0);
		world.c(x+27, y+5, z+20, 0);
		world.c(x+27, y+5, z+21, 0);
		world.c(x+27, y+5, z+22, 0);
		world.c(x+27, y+5, z+23, 0);
		world.c(x+27, y+5, z+24, 0);
		world.c(x+27, y+5, z+25, 0);
		world.c(x+27, y+6, z+0, 0);
		world.c(x+27, y+6, z+1, 0);
		world.c(x+27, y+6, z+2, 0);
		world.c(x+27, y+6, z+3, 0);
		world.c(x+27, y+6, z+4, 0);
		world.c(x+27, y+6, z+5, 0);
		world.c(x+27, y+6, z+6, 0);
		world.c(x+27, y+6, z+7, 0);
		world.c(x+27, y+6, z+8, 0);
		world.c(x+27, y+6, z+9, 0);
		world.c(x+27, y+6, z+10, 0);
		world.c(x+27, y+6, z+11, 0);
		world.c(x+27, y+6, z+12, 0);
		world.c(x+27, y+6, z+13, 0);
		world.c(x+27, y+6, z+14, 0);
		world.c(x+27, y+6, z+15, 0);
		world.c(x+27, y+6, z+16, 0);
		world.c(x+27, y+6, z+17, 0);
		world.c(x+27, y+6, z+18, 0);
		world.c(x+27, y+6, z+19, 0);
		world.c(x+27, y+6, z+20, 0);
		world.c(x+27, y+6, z+21, 0);
		world.c(x+27, y+6, z+22, 0);
		world.c(x+27, y+6, z+23, 0);
		world.c(x+27, y+6, z+24, 0);
		world.c(x+27, y+6, z+25, 0);
		world.c(x+27, y+7, z+0, 0);
		world.c(x+27, y+7, z+1, 0);
		world.c(x+27, y+7, z+2, 0);
		world.c(x+27, y+7, z+3, 0);
		world.c(x+27, y+7, z+4, 0);
		world.c(x+27, y+7, z+5, 0);
		world.c(x+27, y+7, z+6, 0);
		world.c(x+27, y+7, z+7, 0);
		world.c(x+27, y+7, z+8, 0);
		world.c(x+27, y+7, z+9, 0);
		world.c(x+27, y+7, z+10, 0);
		world.c(x+27, y+7, z+11, 0);
		world.c(x+27, y+7, z+12, 0);
		world.c(x+27, y+7, z+13, 0);
		world.c(x+27, y+7, z+14, 0);
		world.c(x+27, y+7, z+15, 0);
		world.c(x+27, y+7, z+16, 0);
		world.c(x+27, y+7, z+17, 0);
		world.c(x+27, y+7, z+18, 0);
		world.c(x+27, y+7, z+19, 0);
		world.c(x+27, y+7, z+20, 0);
		world.c(x+27, y+7, z+21, 0);
		world.c(x+27, y+7, z+22, 0);
		world.c(x+27, y+7, z+23, 0);
		world.c(x+27, y+7, z+24, 0);
		world.c(x+27, y+7, z+25, 0);
		world.c(x+27, y+8, z+0, 0);
		world.c(x+27, y+8, z+1, 0);
		world.c(x+27, y+8, z+2, 0);
		world.c(x+27, y+8, z+3, 0);
		world.c(x+27, y+8, z+4, 0);
		world.c(x+27, y+8, z+5, 0);
		world.c(x+27, y+8, z+6, 0);
		world.c(x+27, y+8, z+7, 0);
		world.c(x+27, y+8, z+8, 0);
		world.c(x+27, y+8, z+9, 0);
		world.c(x+27, y+8, z+10, 0);
		world.c(x+27, y+8, z+11, 0);
		world.c(x+27, y+8, z+12, 0);
		world.c(x+27, y+8, z+13, 0);
		world.c(x+27, y+8, z+14, 0);
		world.c(x+27, y+8, z+15, 0);
		world.c(x+27, y+8, z+16, 0);
		world.c(x+27, y+8, z+17, 0);
		world.c(x+27, y+8, z+18, 0);
		world.c(x+27, y+8, z+19, 0);
		world.c(x+27, y+8, z+20, 0);
		world.c(x+27, y+8, z+21, 0);
		world.c(x+27, y+8, z+22, 0);
		world.c(x+27, y+8, z+23, 0);
		world.c(x+27, y+8, z+24, 0);
		world.c(x+27, y+8, z+25, 0);
		world.c(x+27, y+9, z+0, 0);
		world.c(x+27, y+9, z+1, 0);
		world.c(x+27, y+9, z+2, 0);
		world.c(x+27, y+9, z+3, 0);
		world.c(x+27, y+9, z+4, 0);
		world.c(x+27, y+9, z+5, 0);
		world.c(x+27, y+9, z+6, 0);
		world.c(x+27, y+9, z+7, 0);
		world.c(x+27, y+9, z+8, 0);
		world.c(x+27, y+9, z+9, 0);
		world.c(x+27, y+9, z+10, 0);
		world.c(x+27, y+9, z+11, 0);
		world.c(x+27, y+9, z+12, 0);
		world.c(x+27, y+9, z+13, 0);
		world.c(x+27, y+9, z+14, 0);
		world.c(x+27, y+9, z+15, 0);
		world.c(x+27, y+9, z+16, 0);
		world.c(x+27, y+9, z+17, 0);
		world.c(x+27, y+9, z+18, 0);
		world.c(x+27, y+9, z+19, 0);
		world.c(x+27, y+9, z+20, 0);
		world.c(x+27, y+9, z+21, 0);
		world.c(x+27, y+9, z+22, 0);
		world.c(x+27, y+9, z+23, 0);
		world.c(x+27, y+9, z+24, 0);
		world.c(x+27, y+9, z+25, 0);
		world.c(x+27, y+10, z+0, 0);
		world.c(x+27, y+10, z+1, 0);
		world.c(x+27, y+10, z+2, 0);
		world.c(x+27, y+10, z+3, 0);
		world.c(x+27, y+10, z+4, 0);
		world.c(x+27, y+10, z+5, 0);
		world.c(x+27, y+10, z+6, 0);
		world.c(x+27, y+10, z+7, 0);
		world.c(x+27, y+10, z+8, 0);
		world.c(x+27, y+10, z+9, 0);
		world.c(x+27, y+10, z+10, 0);
		world.c(x+27, y+10, z+11, 0);
		world.c(x+27, y+10, z+12, 0);
		world.c(x+27, y+10, z+13, 0);
		world.c(x+27, y+10, z+14, 0);
		world.c(x+27, y+10, z+15, 0);
		world.c(x+27, y+10, z+16, 0);
		world.c(x+27, y+10, z+17, 0);
		world.c(x+27, y+10, z+18, 0);
		world.c(x+27, y+10, z+19, 0);
		world.c(x+27, y+10, z+20, 0);
		world.c(x+27, y+10, z+21, 0);
		world.c(x+27, y+10, z+22, 0);
		world.c(x+27, y+10, z+23, 0);
		world.c(x+27, y+10, z+24, 0);
		world.c(x+27, y+10, z+25, 0);
		world.c(x+27, y+11, z+0, 0);
		world.c(x+27, y+11, z+1, 0);
		world.c(x+27, y+11, z+2, 0);
		world.c(x+27, y+11, z+3, 0);
		world.c(x+27, y+11, z+4, 0);
		world.c(x+27, y+11, z+5, 0);
		world.c(x+27, y+11, z+6, 0);
		world.c(x+27, y+11, z+7, 0);
		world.c(x+27, y+11, z+8, 0);
		world.c(x+27, y+11, z+9, 0);
		world.c(x+27, y+11, z+10, 0);
		world.c(x+27, y+11, z+11, 0);
		world.c(x+27, y+11, z+12, 0);
		world.c(x+27, y+11, z+13, 0);
		world.c(x+27, y+11, z+14, 0);
		world.c(x+27, y+11, z+15, 0);
		world.c(x+27, y+11, z+16, 0);
		world.c(x+27, y+11, z+17, 0);
		world.c(x+27, y+11, z+18, 0);
		world.c(x+27, y+11, z+19, 0);
		world.c(x+27, y+11, z+20, 0);
		world.c(x+27, y+11, z+21, 0);
		world.c(x+27, y+11, z+22, 0);
		world.c(x+27, y+11, z+23, 0);
		world.c(x+27, y+11, z+24, 0);
		world.c(x+27, y+11, z+25, 0);
		world.c(x+27, y+12, z+0, 0);
		world.c(x+27, y+12, z+1, 0);
		world.c(x+27, y+12, z+2, 0);
		world.c(x+27, y+12, z+3, 0);
		world.c(x+27, y+12, z+4, 0);
		world.c(x+27, y+12, z+5, 0);
		world.c(x+27, y+12, z+6, 0);
		world.c(x+27, y+12, z+7, 0);
		world.c(x+27, y+12, z+8, 0);
		world.c(x+27, y+12, z+9, 0);
		world.c(x+27, y+12, z+10, 0);
		world.c(x+27, y+12, z+11, 0);
		world.c(x+27, y+12, z+12, 0);
		world.c(x+27, y+12, z+13, 0);
		world.c(x+27, y+12, z+14, 0);
		world.c(x+27, y+12, z+15, 0);
		world.c(x+27, y+12, z+16, 0);
		world.c(x+27, y+12, z+17, 0);
		world.c(x+27, y+12, z+18, 0);
		world.c(x+27, y+12, z+19, 0);
		world.c(x+27, y+12, z+20, 0);
		world.c(x+27, y+12, z+21, 0);
		world.c(x+27, y+12, z+22, 0);
		world.c(x+27, y+12, z+23, 0);
		world.c(x+27, y+12, z+24, 0);
		world.c(x+27, y+12, z+25, 0);
		world.c(x+27, y+13, z+0, 0);
		world.c(x+27, y+13, z+1, 0);
		world.c(x+27, y+13, z+2, 0);
		world.c(x+27, y+13, z+3, 0);
		world.c(x+27, y+13, z+4, 0);
		world.c(x+27, y+13, z+5, 0);
		world.c(x+27, y+13, z+6, 0);
		world.c(x+27, y+13, z+7, 0);
		world.c(x+27, y+13, z+8, 0);
		world.c(x+27, y+13, z+9, 0);
		world.c(x+27, y+13, z+10, 0);
		world.c(x+27, y+13, z+11, 0);
		world.c(x+27, y+13, z+12, 0);
		world.c(x+27, y+13, z+13, 0);
		world.c(x+27, y+13, z+14, 0);
		world.c(x+27, y+13, z+15, 0);
		world.c(x+27, y+13, z+16, 0);
		world.c(x+27, y+13, z+17, 0);
		world.c(x+27, y+13, z+18, 0);
		world.c(x+27, y+13, z+19, 0);
		world.c(x+27, y+13, z+20, 0);
		world.c(x+27, y+13, z+21, 0);
		world.c(x+27, y+13, z+22, 0);
		world.c(x+27, y+13, z+23, 0);
		world.c(x+27, y+13, z+24, 0);
		world.c(x+27, y+13, z+25, 0);
		world.c(x+27, y+14, z+0, 0);
		world.c(x+27, y+14, z+1, 0);
		world.c(x+27, y+14, z+2, 0);
		world.c(x+27, y+14, z+3, 0);
		world.c(x+27, y+14, z+4, 0);
		world.c(x+27, y+14, z+5, 0);
		world.c(x+27, y+14, z+6, 0);
		world.c(x+27, y+14, z+7, 0);
		world.c(x+27, y+14, z+8, 0);
		world.c(x+27, y+14, z+9, 0);
		world.c(x+27, y+14, z+10, 0);
		world.c(x+27, y+14, z+11, 0);
		world.c(x+27, y+14, z+12, 0);
		world.c(x+27, y+14, z+13, 0);
		world.c(x+27, y+14, z+14, 0);
		world.c(x+27, y+14, z+15, 0);
		world.c(x+27, y+14, z+16, 0);
		world.c(x+27, y+14, z+17, 0);
		world.c(x+27, y+14, z+18, 0);
		world.c(x+27, y+14, z+19, 0);
		world.c(x+27, y+14, z+20, 0);
		world.c(x+27, y+14, z+21, 0);
		world.c(x+27, y+14, z+22, 0);
		world.c(x+27, y+14, z+23, 0);
		world.c(x+27, y+14, z+24, 0);
		world.c(x+27, y+14, z+25, 0);
		// The rows differ only in their y offset and no loop bounds hold the extent of the plane,
		// so widening or narrowing it means editing every row, or the plane ends up ragged like
		// the shortened y+2 row.
		world.c(x+27, y+15, z+0, 0);
		world.c(x+27, y+15, z+1, 0);
		world.c(x+27, y+15, z+2, 0);
		world.c(x+27, y+15, z+3, 0);
		world.c(x+27, y+15, z+4, 0);
		world.c(x+27, y+15, z+5, 0);
		world.c(x+27, y+15, z+6, 0);
		world.c(x+27, y+15, z+7, 0);
		world.c(x+27, y+15, z+8, 0);
		world.c(x+27, y+15, z+9, 0);
		world.c(x+27, y+15, z+10, 0);
		world.c(x+27, y+15, z+11, 0);
		world.c(x+27, y+15, z+12, 0);
		world.c(x+27, y+15, z+13, 0);
		world.c(x+27, y+15, z+14, 0);
		world.c(x+27, y+15, z+15, 0);
		world.c(x+27, y+15, z+16, 0);
		world.c(x+27, y+15, z+17, 0);
		world.c(x+27, y+15, z+18, 0);
		world.c(x+27, y+15, z+19, 0);
		world.c(x+27, y+15, z+20, 0);
		world.c(x+27, y+15, z+21, 0);
		world.c(x+27, y+15, z+22, 0);
		world.c(x+27, y+15, z+23, 0);
		world.c(x+27, y+15, z+24, 0);
		world.c(x+27, y+15, z+25, 0);
		world.c(x+27, y+16, z+0, 0);
		world.c(x+27, y+16, z+1, 0);
		world.c(x+27, y+16, z+2, 0);
		world.c(x+27, y+16, z+3, 0);
		world.c(x+27, y+16, z+4, 0);
		world.c(x+27, y+16, z+5, 0);
		world.c(x+27, y+16, z+6, 0);
		world.c(x+27, y+16, z+7, 0);
		world.c(x+27, y+16, z+8, 0);
		world.c(x+27, y+16, z+9, 0);
		world.c(x+27, y+16, z+10, 0);
		world.c(x+27, y+16, z+11, 0);
		world.c(x+27, y+16, z+12, 0);
		world.c(x+27, y+16, z+13, 0);
		world.c(x+27, y+16, z+14, 0);
		world.c(x+27, y+16, z+15, 0);
		world.c(x+27, y+16, z+16, 0);
		world.c(x+27, y+16, z+17, 0);
		world.c(x+27, y+16, z+18, 0);
		world.c(x+27, y+16, z+19, 0);
		world.c(x+27, y+16, z+20, 0);
		world.c(x+27, y+16, z+21, 0);
		world.c(x+27, y+16, z+22, 0);
		world.c(x+27, y+16, z+23, 0);
		world.c(x+27, y+16, z+24, 0);
		world.c(x+27, y+16, z+25, 0);
		world.c(x+27, y+17, z+0, 0);
		world.c(x+27, y+17, z+1, 0);
		world.c(x+27, y+17, z+2, 0);
		world.c(x+27, y+17, z+3, 0);
		world.c(x+27, y+17, z+4, 0);
		world.c(x+27, y+17, z+5, 0);
		world.c(x+27, y+17, z+6, 0);
		world.c(x+27, y+17, z+7, 0);
		world.c(x+27, y+17, z+8, 0);
		world.c(x+27, y+17, z+9, 0);
		world.c(x+27, y+17, z+10, 0);
		world.c(x+27, y+17, z+11, 0);
		world.c(x+27, y+17, z+12, 0);
		world.c(x+27, y+17, z+13, 0);
		world.c(x+27, y+17, z+14, 0);
		world.c(x+27, y+17, z+15, 0);
		world.c(x+27, y+17, z+16, 0);
		world.c(x+27, y+17, z+17, 0);
		world.c(x+27, y+17, z+18, 0);
		world.c(x+27, y+17, z+19, 0);
		world.c(x+27, y+17, z+20, 0);
		world.c(x+27, y+17, z+21, 0);
		world.c(x+27, y+17, z+22, 0);
		world.c(x+27, y+17, z+23, 0);
		world.c(x+27, y+17, z+24, 0);
		world.c(x+27, y+17, z+25, 0);
		world.c(x+27, y+18, z+0, 0);
		world.c(x+27, y+18, z+1, 0);
		world.c(x+27, y+18, z+2, 0);
		world.c(x+27, y+18, z+3, 0);
		world.c(x+27, y+18, z+4, 0);
		world.c(x+27, y+18, z+5, 0);
		world.c(x+27, y+18, z+6, 0);
		world.c(x+27, y+18, z+7, 0);
		world.c(x+27, y+18, z+8, 0);
		world.c(x+27, y+18, z+9, 0);
		world.c(x+27, y+18, z+10, 0);
		world.c(x+27, y+18, z+11, 0);
		world.c(x+27, y+18, z+12, 0);
		world.c(x+27, y+18, z+13, 0);
		world.c(x+27, y+18, z+14, 0);
		world.c(x+27, y+18, z+15, 0);
		world.c(x+27, y+18, z+16, 0);
		world.c(x+27, y+18, z+17, 0);
		world.c(x+27, y+18, z+18, 0);
		world.c(x+27, y+18, z+19, 0);
		world.c(x+27, y+18, z+20, 0);
		world.c(x+27, y+18, z+21, 0);
		world.c(x+27, y+18, z+22, 0);
		world.c(x+27, y+18, z+23, 0);
		world.c(x+27, y+18, z+24, 0);
		world.c(x+27, y+18, z+25, 0);
		world.c(x+27, y+19, z+0, 0);
		world.c(x+27, y+19, z+1, 0);
		world.c(x+27, y+19, z+2, 0);
		world.c(x+27, y+19, z+3, 0);
		world.c(x+27, y+19, z+4, 0);
		world.c(x+27, y+19, z+5, 0);
		world.c(x+27, y+19, z+6, 0);
		world.c(x+27, y+19, z+7, 0);
		world.c(x+27, y+19, z+8, 0);
		world.c(x+27, y+19, z+9, 0);
		world.c(x+27, y+19, z+10, 0);
		world.c(x+27, y+19, z+11, 0);
		world.c(x+27, y+19, z+12, 0);
		world.c(x+27, y+19, z+13, 0);
		world.c(x+27, y+19, z+14, 0);
		world.c(x+27, y+19, z+15, 0);
		world.c(x+27, y+19, z+16, 0);
		world.c(x+27, y+19, z+17, 0);
		world.c(x+27, y+19, z+18, 0);
		world.c(x+27, y+19, z+19, 0);
		world.c(x+27, y+19, z+20, 0);
		world.c(x+27, y+19, z+21, 0);
		world.c(x+27, y+19, z+22, 0);
		world.c(x+27, y+19, z+23, 0);
		world.c(x+27, y+19, z+24, 0);
		world.c(x+27, y+19, z+25, 0);
		world.c(x+27, y+20, z+0, 0);
		world.c(x+27, y+20, z+1, 0);
		world.c(x+27, y+20, z+2, 0);
		world.c(x+27, y+20, z+3, 0);
		world.c(x+27, y+20, z+4, 0);
		world.c(x+27, y+20, z+5, 0);
		world.c(x+27, y+20, z+6, 0);
		world.c(x+27, y+20, z+7, 0);
		world.c(x+27, y+20, z+8, 0);
		world.c(x+27, y+20, z+9, 0);
		world.c(x+27, y+20, z+10, 0);
		world.c(x+27, y+20, z+11, 0);
		world.c(x+27, y+20, z+12, 0);
		world.c(x+27, y+20, z+13, 0);
		world.c(x+27, y+20, z+14, 0);
		world.c(x+27, y+20, z+15, 0);
		world.c(x+27, y+20, z+16, 0);
		world.c(x+27, y+20, z+17, 0);
		world.c(x+27, y+20, z+18, 0);
		world.c(x+27, y+20, z+19, 0);
		world.c(x+27, y+20, z+20, 0);
		world.c(x+27, y+20, z+21, 0);
		world.c(x+27, y+20, z+22, 0);
		world.c(x+27, y+20, z+23, 0);
		world.c(x+27, y+20, z+24, 0);
		world.c(x+27, y+20, z+25, 0);
		world.c(x+27, y+21, z+0, 0);
		world.c(x+27, y+21, z+1, 0);
		world.c(x+27, y+21, z+2, 0);
		world.c(x+27, y+21, z+3, 0);
		world.c(x+27, y+21, z+4, 0);
		world.c(x+27, y+21, z+5, 0);
		world.c(x+27, y+21, z+6, 0);
		world.c(x+27, y+21, z+7, 0);
		world.c(x+27, y+21, z+8, 0);
		world.c(x+27, y+21, z+9, 0);
		world.c(x+27, y+21, z+10, 0);
		world.c(x+27, y+21, z+11, 0);
		world.c(x+27, y+21, z+12, 0);
		world.c(x+27, y+21, z+13, 0);
		world.c(x+27, y+21, z+14, 0);
		world.c(x+27, y+21, z+15, 0);
		world.c(x+27, y+21, z+16, 0);
		world.c(x+27, y+21, z+17, 0);
		world.c(x+27, y+21, z+18, 0);
		world.c(x+27, y+21, z+19, 0);
		world.c(x+27, y+21, z+20, 0);
		world.c(x+27, y+21, z+21, 0);
		world.c(x+27, y+21, z+22, 0);
		world.c(x+27, y+21, z+23, 0);
		world.c(x+27, y+21, z+24, 0);
		world.c(x+27, y+21, z+25, 0);
		world.c(x+27, y+22, z+0, 0);
		world.c(x+27, y+22, z+1, 0);
		world.c(x+27, y+22, z+2, 0);
		world.c(x+27, y+22, z+3, 0);
		world.c(x+27, y+22, z+4, 0);
		world.c(x+27, y+22, z+5, 0);
		world.c(x+27, y+22, z+6, 0);
		world.c(x+27, y+22, z+7, 0);
		world.c(x+27, y+22, z+8, 0);
		world.c(x+27, y+22, z+9, 0);
		world.c(x+27, y+22, z+10, 0);
		world.c(x+27, y+22, z+11, 0);
		world.c(x+27, y+22, z+12, 0);
		world.c(x+27, y+22, z+13, 0);
		world.c(x+27, y+22, z+14, 0);
		world.c(x+27, y+22, z+15, 0);
		world.c(x+27, y+22, z+16, 0);
		world.c(x+27, y+22, z+17, 0);
		world.c(x+27, y+22, z+18, 0);
		world.c(x+27, y+22, z+19, 0);
		world.c(x+27, y+22, z+20, 0);
		world.c(x+27, y+22, z+21, 0);
		world.c(x+27, y+22, z+22, 0);
		world.c(x+27, y+22, z+23, 0);
		world.c(x+27, y+22, z+24, 0);
		world.c(x+27, y+22, z+25, 0);
		world.c(x+27, y+23, z+0, 0);
		world.c(x+27, y+23, z+1, 0);
		world.c(x+27, y+23, z+2, 0);
		world.c(x+27, y+23, z+3, 0);
		world.c(x+27, y+23, z+4, 0);
		world.c(x+27, y+23, z+5, 0);
		world.c(x+27, y+23, z+6, 0);
		world.c(x+27, y+23, z+7, 0);
		world.c(x+27, y+23, z+8, 0);
		world.c(x+27, y+23, z+9, 0);
		world.c(x+27, y+23, z+10, 0);
		world.c(x+27, y+23, z+11, 0);
		world.c(x+27, y+23, z+12, 0);
		world.c(x+27, y+23, z+13, 0);
		world.c(x+27, y+23, z+14, 0);
		world.c(x+27, y+23, z+15, 0);
		world.c(x+27, y+23, z+16, 0);
		world.c(x+27, y+23, z+17, 0);
		world.c(x+27, y+23, z+18, 0);
		world.c(x+27, y+23, z+19, 0);
		world.c(x+27, y+23, z+20, 0);
		world.c(x+27, y+23, z+21, 0);
		world.c(x+27, y+23, z+22, 0);
		world.c(x+27, y+23, z+23, 0);
		world.c(x+27, y+23, z+24, 0);
		world.c(x+27, y+23, z+25, 0);
		world.c(x+27, y+24, z+0, 0);
		world.c(x+27, y+24, z+1, 0);
		world.c(x+27, y+24, z+2, 0);
		world.c(x+27, y+24, z+3, 0);
		world.c(x+27, y+24, z+4, 0);
		world.c(x+27, y+24, z+5, 0);
		world.c(x+27, y+24, z+6, 0);
		world.c(x+27, y+24, z+7, 0);
		world.c(x+27, y+24, z+8, 0);
		world.c(x+27, y+24, z+9, 0);
		world.c(x+27, y+24, z+10, 0);
		world.c(x+27, y+24, z+11, 0);
		world.c(x+27, y+24, z+12, 0);
		world.c(x+27, y+24, z+13, 0);
		world.c(x+27, y+24, z+14, 0);
		world.c(x+27, y+24, z+15, 0);
		world.c(x+27, y+24, z+16, 0);
		world.c(x+27, y+24, z+17, 0);
		world.c(x+27, y+24, z+18, 0);
		world.c(x+27, y+24, z+19, 0);
		world.c(x+27, y+24, z+20, 0);
		world.c(x+27, y+24, z+21, 0);
		world.c(x+27, y+24, z+22, 0);
		world.c(x+27, y+24, z+23, 0);
		world.c(x+27, y+24, z+24, 0);
		world.c(x+27, y+24, z+25, 0);
		world.c(x+27, y+25, z+0, 0);
		world.c(x+27, y+25, z+1, 0);
		world.c(x+27, y+25, z+2, 0);
		world.c(x+27, y+25, z+3, 0);
		world.c(x+27, y+25, z+4, 0);
		world.c(x+27, y+25, z+5, 0);
		world.c(x+27, y+25, z+6, 0);
		world.c(x+27, y+25, z+7, 0);
		world.c(x+27, y+25, z+8, 0);
		world.c(x+27, y+25, z+9, 0);
		world.c(x+27, y+25, z+10, 0);
		world.c(x+27, y+25, z+11, 0);
		world.c(x+27, y+25, z+12, 0);
		world.c(x+27, y+25, z+13, 0);
		world.c(x+27, y+25, z+14, 0);
		world.c(x+27, y+25, z+15, 0);
		world.c(x+27, y+25, z+16, 0);
		world.c(x+27, y+25, z+17, 0);
		world.c(x+27, y+25, z+18, 0);
		world.c(x+27, y+25, z+19, 0);
		world.c(x+27, y+25, z+20, 0);
		world.c(x+27, y+25, z+21, 0);
		world.c(x+27, y+25, z+22, 0);
		world.c(x+27, y+25, z+23, 0);
		world.c(x+27, y+25, z+24, 0);
		world.c(x+27, y+25, z+25, 0);
		world.c(x+27, y+26, z+0, 0);
		world.c(x+27, y+26, z+1, 0);
		world.c(x+27, y+26, z+2, 0);
		world.c(x+27, y+26, z+3, 0);
		world.c(x+27, y+26, z+4, 0);
		world.c(x+27, y+26, z+5, 0);
		world.c(x+27, y+26, z+6, 0);
		world.c(x+27, y+26, z+7, 0);
		world.c(x+27, y+26, z+8, 0);
		world.c(x+27, y+26, z+9, 0);
		world.c(x+27, y+26, z+10, 0);
		world.c(x+27, y+26, z+11, 0);
		world.c(x+27, y+26, z+12, 0);
		world.c(x+27, y+26, z+13, 0);
		world.c(x+27, y+26, z+14, 0);
		world.c(x+27, y+26, z+15, 0);
		world.c(x+27, y+26, z+16, 0);
		world.c(x+27, y+26, z+17, 0);
		world.c(x+27, y+26, z+18, 0);
		world.c(x+27, y+26, z+19, 0);
		world.c(x+27, y+26, z+20, 0);
		world.c(x+27, y+26, z+21, 0);
		world.c(x+27, y+26, z+22, 0);
		world.c(x+27, y+26, z+23, 0);
		world.c(x+27, y+26, z+24, 0);
		world.c(x+27, y+26, z+25, 0);
		world.c(x+27, y+27, z+0, 0);
		world.c(x+27, y+27, z+1, 0);
		world.c(x+27, y+27, z+2, 0);
		world.c(x+27, y+27, z+3, 0);
		world.c(x+27, y+27, z+4, 0);
		world.c(x+27, y+27, z+5, 0);
		world.c(x+27, y+27, z+6, 0);
		world.c(x+27, y+27, z+7, 0);
		world.c(x+27, y+27, z+8, 0);
		world.c(x+27, y+27, z+9, 0);
		world.c(x+27, y+27, z+10, 0);
		world.c(x+27, y+27, z+11, 0);
		world.c(x+27, y+27, z+12, 0);
		world.c(x+27, y+27, z+13, 0);
		world.c(x+27, y+27, z+14, 0);
		world.c(x+27, y+27, z+15, 0);
		world.c(x+27, y+27, z+16, 0);
		world.c(x+27, y+27, z+17, 0);
		world.c(x+27, y+27, z+18, 0);
		world.c(x+27, y+27, z+19, 0);
		world.c(x+27, y+27, z+20, 0);
		world.c(x+27, y+27, z+21, 0);
		world.c(x+27, y+27, z+22, 0);
		world.c(x+27, y+27, z+23, 0);
		world.c(x+27, y+27, z+24, 0);
		world.c(x+27, y+27, z+25, 0);
		// The y+28 row is the top of this pass and the highest y offset in the whole method; with
		// origin (100, 64, -20) it names x=127, y=92 and z from -20 through 5.
		world.c(x+27, y+28, z+0, 0);
		world.c(x+27, y+28, z+1, 0);
		world.c(x+27, y+28, z+2, 0);
		world.c(x+27, y+28, z+3, 0);
		world.c(x+27, y+28, z+4, 0);
		world.c(x+27, y+28, z+5, 0);
		world.c(x+27, y+28, z+6, 0);
		world.c(x+27, y+28, z+7, 0);
		world.c(x+27, y+28, z+8, 0);
		world.c(x+27, y+28, z+9, 0);
		world.c(x+27, y+28, z+10, 0);
		world.c(x+27, y+28, z+11, 0);
		world.c(x+27, y+28, z+12, 0);
		world.c(x+27, y+28, z+13, 0);
		world.c(x+27, y+28, z+14, 0);
		world.c(x+27, y+28, z+15, 0);
		world.c(x+27, y+28, z+16, 0);
		world.c(x+27, y+28, z+17, 0);
		world.c(x+27, y+28, z+18, 0);
		world.c(x+27, y+28, z+19, 0);
		world.c(x+27, y+28, z+20, 0);
		world.c(x+27, y+28, z+21, 0);
		world.c(x+27, y+28, z+22, 0);
		world.c(x+27, y+28, z+23, 0);
		world.c(x+27, y+28, z+24, 0);
		world.c(x+27, y+28, z+25, 0);

		// From here on, the calls are sorted by x offset, then y, then z, running from x+4 up to
		// x+25, except for the four aQ calls at the very end. The c form takes three coordinates
		// and a value read as aqw.<field>.cF. The x+4 calls form a 2 by 2 square at y+3..y+4 by
		// z+13..z+14, all with aqw.G.cF.
		world.c(x+4, y+3, z+13, aqw.G.cF);
		world.c(x+4, y+3, z+14, aqw.G.cF);
		world.c(x+4, y+4, z+13, aqw.G.cF);
		world.c(x+4, y+4, z+14, aqw.G.cF);
		// The f form adds two more int arguments after the cF value. Across the whole method these
		// pairs split cleanly. The av and aV calls pass a value from 1 to 5 first and 0
		// second, as the bz, D, Y, aN, bp, aA and aQ calls pass a nonzero first value and 0 second.
		world.f(x+5, y+2, z+19, aqw.av.cF, 1, 0);
		world.c(x+5, y+7, z+10, aqw.aj.cF);
		world.c(x+5, y+7, z+13, aqw.al.cF);
		world.c(x+5, y+7, z+14, aqw.al.cF);
		// bz.cF is passed through f with 2 only at (x+5, y+8, z+10), (x+5, y+9, z+10) and (x+6,
		// y+7, z+18..z+19). It goes through f with 1 at (x+14, y+4, z+20), (x+15, y+3, z+20) and
		// (x+15, y+4, z+20). Every other bz call uses the plain c form.
		world.f(x+5, y+8, z+10, aqw.bz.cF, 2, 0);
		world.f(x+5, y+8, z+11, aqw.av.cF, 1, 0);
		world.f(x+5, y+9, z+10, aqw.bz.cF, 2, 0);
		// The y+7 calls in this region pair up mirrored about x+11.5, because each pair's x
		// offsets add to 23. D goes through f with 8 at x+6 and x+17 (both z+9), and through c at
		// x+7 and x+16 (both z+8). av with 5, 0 sits at x+9 and x+14 on z+7, and aj at x+8 faces
		// ai at x+15 on z+7.
		world.f(x+6, y+7, z+9, aqw.D.cF, 8, 0);
		world.f(x+6, y+7, z+18, aqw.bz.cF, 2, 0);
		world.f(x+6, y+7, z+19, aqw.bz.cF, 2, 0);
		world.c(x+6, y+8, z+12, aqw.bz.cF);
		world.f(x+6, y+8, z+19, aqw.av.cF, 1, 0);
		world.c(x+6, y+9, z+9, aqw.bz.cF);
		world.c(x+6, y+9, z+10, aqw.bz.cF);
		world.c(x+7, y+6, z+13, aqw.al.cF);
		world.c(x+7, y+7, z+8, aqw.D.cF);
		world.c(x+7, y+9, z+9, aqw.bz.cF);
		world.f(x+7, y+21, z+14, aqw.av.cF, 1, 0);
		world.c(x+8, y+6, z+11, aqw.al.cF);
		world.c(x+8, y+7, z+7, aqw.aj.cF);
		world.f(x+9, y+3, z+20, aqw.av.cF, 4, 0);
		world.f(x+9, y+7, z+7, aqw.av.cF, 5, 0);
		// The plain bz calls at y+9 cover z+19 and z+20 for both x+9 and x+10, but only z+19 for
		// x+11, so that three-column group is not a full rectangle.
		world.c(x+9, y+9, z+19, aqw.bz.cF);
		world.c(x+9, y+9, z+20, aqw.bz.cF);
		world.c(x+9, y+17, z+12, aqw.aI.cF);
		world.c(x+9, y+21, z+14, aqw.aI.cF);
		// The y+22 calls are the highest of this pass and mirror about z+13.5, so z+10 pairs with
		// z+17, z+11 with z+16 and z+12 with z+15, since each pair adds to 27. aV with 5, 0 sits
		// at x+9 and x+14 on z+10 and z+17, and at x+15 on z+11 and z+16. Y with 8 sits at x+10
		// and x+13 on z+10 and z+17, and at x+15 on z+12 and z+15.
		world.f(x+9, y+22, z+10, aqw.aV.cF, 5, 0);
		world.f(x+9, y+22, z+17, aqw.aV.cF, 5, 0);
		// The x+10 and x+13 columns each get bp.cF with 4 on z+4 from y+2 through y+5, plus aN.cF
		// with 2 at y+1, z+2. Between them, x+11 and x+12 get bp only at y+5 and av with 4, 0 at
		// y+4, so all four x offsets share the same bp row at y+5.
		world.f(x+10, y+1, z+2, aqw.aN.cF, 2, 0);
		world.f(x+10, y+2, z+4, aqw.bp.cF, 4, 0);
		world.f(x+10, y+3, z+4, aqw.bp.cF, 4, 0);
		world.f(x+10, y+4, z+4, aqw.bp.cF, 4, 0);
		world.f(x+10, y+5, z+4, aqw.bp.cF, 4, 0);
		world.c(x+10, y+9, z+19, aqw.bz.cF);
		world.c(x+10, y+9, z+20, aqw.bz.cF);
		world.f(x+10, y+22, z+10, aqw.Y.cF, 8, 0);
		world.f(x+10, y+22, z+17, aqw.Y.cF, 8, 0);
		// aP is named at z+4 and z+6 on y+1 for x+11 and x+12. The z+5 cell between them, and the
		// one above it at y+2, are left to the aQ calls that run last.
		world.c(x+11, y+1, z+4, aqw.aP.cF);
		world.c(x+11, y+1, z+6, aqw.aP.cF);
		world.c(x+11, y+2, z+20, aqw.aR.cF);
		world.f(x+11, y+4, z+4, aqw.av.cF, 4, 0);
		world.f(x+11, y+5, z+4, aqw.bp.cF, 4, 0);
		world.c(x+11, y+9, z+19, aqw.bz.cF);
		world.c(x+11, y+11, z+7, aqw.al.cF);
		world.c(x+11, y+11, z+14, aqw.G.cF);
		world.c(x+11, y+17, z+8, aqw.K.cF);
		world.c(x+12, y+1, z+4, aqw.aP.cF);
		world.c(x+12, y+1, z+6, aqw.aP.cF);
		world.c(x+12, y+2, z+20, aqw.aR.cF);
		world.f(x+12, y+4, z+4, aqw.av.cF, 4, 0);
		world.f(x+12, y+5, z+4, aqw.bp.cF, 4, 0);
		world.c(x+12, y+11, z+10, aqw.al.cF);
		world.f(x+13, y+1, z+2, aqw.aN.cF, 2, 0);
		world.f(x+13, y+2, z+4, aqw.bp.cF, 4, 0);
		world.f(x+13, y+3, z+4, aqw.bp.cF, 4, 0);
		world.f(x+13, y+4, z+4, aqw.bp.cF, 4, 0);
		world.f(x+13, y+5, z+4, aqw.bp.cF, 4, 0);
		world.c(x+13, y+12, z+7, aqw.al.cF);
		world.f(x+13, y+22, z+10, aqw.Y.cF, 8, 0);
		world.f(x+13, y+22, z+17, aqw.Y.cF, 8, 0);
		world.f(x+14, y+3, z+20, aqw.av.cF, 4, 0);
		world.c(x+14, y+4, z+19, aqw.bz.cF);
		world.f(x+14, y+4, z+20, aqw.bz.cF, 1, 0);
		world.f(x+14, y+7, z+7, aqw.av.cF, 5, 0);
		world.f(x+14, y+22, z+10, aqw.aV.cF, 5, 0);
		world.f(x+14, y+22, z+17, aqw.aV.cF, 5, 0);
		// The y+0 row at z+2 is named at x+15 with ai and at x+17 and x+18 with ac, while x+16 on
		// that row is not named by any call.
		world.c(x+15, y+0, z+2, aqw.ai.cF);
		world.c(x+15, y+1, z+7, aqw.G.cF);
		world.f(x+15, y+2, z+9, aqw.av.cF, 2, 0);
		world.f(x+15, y+3, z+20, aqw.bz.cF, 1, 0);
		world.c(x+15, y+4, z+19, aqw.bz.cF);
		world.f(x+15, y+4, z+20, aqw.bz.cF, 1, 0);
		world.c(x+15, y+6, z+8, aqw.G.cF);
		world.c(x+15, y+7, z+7, aqw.ai.cF);
		// J is named only here, and K only at (x+11, y+17, z+8); each of those fields is used once
		// in the whole method.
		world.c(x+15, y+17, z+19, aqw.J.cF);
		world.f(x+15, y+18, z+18, aqw.av.cF, 4, 0);
		world.f(x+15, y+22, z+11, aqw.aV.cF, 5, 0);
		world.f(x+15, y+22, z+12, aqw.Y.cF, 8, 0);
		world.f(x+15, y+22, z+15, aqw.Y.cF, 8, 0);
		world.f(x+15, y+22, z+16, aqw.aV.cF, 5, 0);
		world.c(x+16, y+1, z+7, aqw.G.cF);
		world.c(x+16, y+1, z+8, aqw.G.cF);
		world.c(x+16, y+3, z+5, aqw.bz.cF);
		world.c(x+16, y+7, z+8, aqw.D.cF);
		world.c(x+16, y+11, z+16, aqw.al.cF);
		// The G calls at y+11 form a 2 by 2 square over x+16..x+17 by z+18..z+19, the same shape
		// as the x+4 square lower down. A single G call at (x+11, y+11, z+14) stands apart from
		// both.
		world.c(x+16, y+11, z+18, aqw.G.cF);
		world.c(x+16, y+11, z+19, aqw.G.cF);
		world.f(x+16, y+14, z+5, aqw.av.cF, 1, 0);
		world.c(x+17, y+0, z+2, aqw.ac.cF);
		world.f(x+17, y+2, z+11, aqw.av.cF, 1, 0);
		world.f(x+17, y+2, z+19, aqw.av.cF, 4, 0);
		world.f(x+17, y+7, z+9, aqw.D.cF, 8, 0);
		world.c(x+17, y+11, z+15, aqw.al.cF);
		world.c(x+17, y+11, z+18, aqw.G.cF);
		world.c(x+17, y+11, z+19, aqw.G.cF);
		world.c(x+18, y+0, z+2, aqw.ac.cF);
		// aA also goes through the plain c form, with no extra arguments, at (x+18, y+1, z+7) and
		// at x+19 through x+21 on y+2, z+7. Those cells sit apart from the f-form aA runs further
		// along z.
		world.c(x+18, y+1, z+7, aqw.aA.cF);
		world.f(x+18, y+2, z+9, aqw.av.cF, 3, 0);
		world.f(x+18, y+2, z+12, aqw.av.cF, 2, 0);
		world.f(x+18, y+2, z+15, aqw.av.cF, 2, 0);
		world.c(x+18, y+7, z+10, aqw.ai.cF);
		world.f(x+18, y+7, z+11, aqw.av.cF, 5, 0);
		world.c(x+18, y+12, z+14, aqw.aR.cF);
		world.c(x+18, y+14, z+5, aqw.bz.cF);
		world.c(x+18, y+14, z+6, aqw.bz.cF);
		world.f(x+18, y+14, z+13, aqw.av.cF, 4, 0);
		// In the f-form aA runs, the first extra value falls by 1 for each step of +1 in x along a
		// row. On y+1, z+18 it goes 15, 14, 13, 12 from x+19 to x+22, and on y+1, z+9 it goes 15,
		// 14, 13 from x+20 to x+22. It also falls by 1 when y and z both rise by 1 at the same x:
		// (x+20, y+1, z+9) gets 15, (x+20, y+2, z+10) gets 14 and (x+20, y+3, z+11) gets 13. The
		// lone (x+21, y+2, z+17) gets 12.
		world.f(x+19, y+1, z+18, aqw.aA.cF, 15, 0);
		world.c(x+19, y+2, z+7, aqw.aA.cF);
		world.c(x+20, y+0, z+4, aqw.I.cF);
		world.f(x+20, y+1, z+9, aqw.aA.cF, 15, 0);
		world.f(x+20, y+1, z+18, aqw.aA.cF, 14, 0);
		world.c(x+20, y+2, z+7, aqw.aA.cF);
		world.f(x+20, y+2, z+10, aqw.aA.cF, 14, 0);
		world.f(x+20, y+3, z+11, aqw.aA.cF, 13, 0);
		world.c(x+21, y+0, z+4, aqw.I.cF);
		world.f(x+21, y+1, z+9, aqw.aA.cF, 14, 0);
		world.f(x+21, y+1, z+18, aqw.aA.cF, 13, 0);
		world.c(x+21, y+2, z+7, aqw.aA.cF);
		world.f(x+21, y+2, z+10, aqw.aA.cF, 13, 0);
		world.f(x+21, y+2, z+17, aqw.aA.cF, 12, 0);
		// The plain bz calls at y+14 come in adjacent pairs that step up in both x and z: z+5..z+6
		// at x+18, z+8..z+9 at x+21, z+10..z+11 at x+22, and a single z+11 at x+23.
		world.c(x+21, y+14, z+8, aqw.bz.cF);
		world.c(x+21, y+14, z+9, aqw.bz.cF);
		world.f(x+21, y+20, z+14, aqw.av.cF, 5, 0);
		world.f(x+22, y+1, z+9, aqw.aA.cF, 13, 0);
		world.f(x+22, y+1, z+12, aqw.av.cF, 3, 0);
		world.f(x+22, y+1, z+15, aqw.av.cF, 4, 0);
		world.f(x+22, y+1, z+18, aqw.aA.cF, 12, 0);
		world.f(x+22, y+2, z+10, aqw.av.cF, 2, 0);
		world.c(x+22, y+14, z+10, aqw.bz.cF);
		world.c(x+22, y+14, z+11, aqw.bz.cF);
		world.f(x+22, y+20, z+13, aqw.av.cF, 1, 0);
		world.c(x+23, y+14, z+11, aqw.bz.cF);
		// av with 1, 0 at x+24 is named four times: on y+1 at z+8 and z+20, and on y+17 at z+12
		// and z+15. The y+17 pair mirrors about z+13.5 like the y+22 group.
		world.f(x+24, y+1, z+8, aqw.av.cF, 1, 0);
		world.f(x+24, y+1, z+20, aqw.av.cF, 1, 0);
		world.f(x+24, y+17, z+12, aqw.av.cF, 1, 0);
		world.f(x+24, y+17, z+15, aqw.av.cF, 1, 0);
		// The y+0 row at x+25 mirrors about z+13.5: ai is at z+10 and z+17, and aj is at z+11 and
		// z+16, with z+12 through z+15 not named.
		world.c(x+25, y+0, z+10, aqw.ai.cF);
		world.c(x+25, y+0, z+11, aqw.aj.cF);
		world.c(x+25, y+0, z+16, aqw.aj.cF);
		world.c(x+25, y+0, z+17, aqw.ai.cF);
		// These aQ calls break the x ordering and run last. No other call in the method names any
		// of (x+11..x+12, y+1..y+2, z+5), so moving them elsewhere in the list would not change
		// which arguments any coordinate receives from this method. Both y+1 cells get 1, while at
		// y+2 x+11 gets 9 and x+12 gets 8.
		world.f(x+11, y+1, z+5, aqw.aQ.cF, 1, 0);
		world.f(x+11, y+2, z+5, aqw.aQ.cF, 9, 0);
		world.f(x+12, y+1, z+5, aqw.aQ.cF, 1, 0);
		world.f(x+12, y+2, z+5, aqw.aQ.cF, 8, 0);

		// The result is always true, since no path returns anything else; a caller cannot tell
		// from it whether any of the calls above had an effect.
		return true;
	}
}
