/*
 * Makes a fixed, hard-coded run of calls on the abv argument. Each call names a position as three
 * constant offsets added to par3, par4 and par5, called dx, dy and dz in the comments below, plus
 * one value: either the literal 0 or a cF field read from a static member of aqw. There are no
 * loops, no fields and no branches. The order is a nested sweep: dx is outermost (5, then 6, then
 * 7), dy rises row by row, and dz runs from 0 to 25 inside a row. The sweep stops partway through
 * the dx 7, dy 20 row, then passes the same four arguments to generate5 and returns true.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Subclass of afd that declares no fields, so generate4 depends only on its arguments. Two origins
 * differing by some amount get call sequences shifted by exactly that amount and otherwise
 * identical.
 */
public class WorldGenWizardShop extends afd {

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
	
	}
