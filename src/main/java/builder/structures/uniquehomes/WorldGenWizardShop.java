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
}
