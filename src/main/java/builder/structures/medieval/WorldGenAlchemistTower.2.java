/*
 * Writes a fixed three-dimensional pattern of values into the object passed as world, one call per
 * cell, each at a constant offset from an origin (i, j, k). The cells are visited slice by slice
 * along i (offsets 13 to 17). Within each slice they go row by row upward in j (offsets 0 to 30),
 * and each row runs k from 0 to 10. A cell gets either c, with a cF field read from a member of
 * aqw or the literal 0, or f, with such a field plus two more int arguments. Nothing is kept
 * between calls; after the last i+17 row written here, the same world, random and origin go on to
 * generate5, and the method reports true.
 */
package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Holds no fields, so everything generate4 writes depends only on its arguments and on the static
 * members of aqw it reads. Calling it twice with the same origin issues the identical sequence of
 * c and f calls before control reaches generate5.
 */
public class WorldGenAlchemistTower extends afd
{

	/**
	 * Takes the target as world and the origin as i, j, k; every coordinate below is origin plus a
	 * literal offset, so moving the origin shifts the whole pattern without changing its shape.
	 * The additions are plain int arithmetic: an origin whose j lies within 30 of
	 * Integer.MAX_VALUE, or whose i lies within 17, wraps to a large negative coordinate instead
	 * of failing. random is not consulted in this body and is only handed on to generate5. Nothing
	 * here catches exceptions, so a failure in c, f or generate5 propagates, and calls already
	 * made stay made.
	 */
	public boolean generate4(abv world, Random random, int i, int j, int k) {
	    // The i+13 slice begins at height j+6 and at k+2 in this method, so its cells below j+6,
	    // plus (j+6, k+0) and (j+6, k+1), get no call here. Most rows of every slice mirror about
	    // k+5: the cell at k+n matches the one at k+(10-n). In this row, for example, k+2 and k+8
	    // (2 + 8 = 10) both take bi, and k+3 to k+7 take 0.
	    world.c(i+13, j+6, k+2, aqw.bi.cF);
	    world.c(i+13, j+6, k+3, 0);
	    world.c(i+13, j+6, k+4, 0);
	    world.c(i+13, j+6, k+5, 0);
	    world.c(i+13, j+6, k+6, 0);
	    world.c(i+13, j+6, k+7, 0);
	    world.c(i+13, j+6, k+8, aqw.bi.cF);
	    world.c(i+13, j+6, k+9, aqw.br.cF);
	    // Where a mirrored pair is written through f, the first extra argument often differs
	    // between the two sides. aM and cb pairs put 2 on the low-k side and 3 on the high-k side,
	    // while aH and az pairs do the reverse. br pairs keep 2 on both sides, ap pairs keep 2,
	    // and O and cb pairs written with 1 keep 1. The second extra argument is 0 in every f call
	    // of this method. Worked example: aM at (j+7, k+0) gets 2 and aM at (j+7, k+10) gets 3.
	    world.f(i+13, j+6, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+13, j+7, k+0, aqw.aM.cF, 2, 0);
	    // Row j+7 keeps the mirror in its C cells, pairing k+3 with k+7 and k+2 with k+8, with 0
	    // at k+4 to k+6. Its ends do not mirror: k+1 takes br while k+9 takes B, even though k+0
	    // and k+10 both take aM through f.
	    world.c(i+13, j+7, k+1, aqw.br.cF);
	    world.c(i+13, j+7, k+2, aqw.C.cF);
	    world.c(i+13, j+7, k+3, aqw.C.cF);
	    world.c(i+13, j+7, k+4, 0);
	    world.c(i+13, j+7, k+5, 0);
	    world.c(i+13, j+7, k+6, 0);
	    world.c(i+13, j+7, k+7, aqw.C.cF);
	    world.c(i+13, j+7, k+8, aqw.C.cF);
	    world.c(i+13, j+7, k+9, aqw.B.cF);
	    world.f(i+13, j+7, k+10, aqw.aM.cF, 3, 0);
	    // Rows j+8 to j+12 of this slice form a repeated band: br goes through f with 2 and 0 at
	    // both k+3 and k+7, with 0 at k+4 to k+6 between them. Row j+8 alone also carries be at
	    // k+1, k+2, k+8 and k+9 and has 0 at both ends. From j+9 on, the be cells narrow to k+2
	    // and k+8, and k+0, k+1, k+9 and k+10 all take 0.
	    world.c(i+13, j+8, k+0, 0);
	    world.c(i+13, j+8, k+1, aqw.be.cF);
	    world.c(i+13, j+8, k+2, aqw.be.cF);
	    world.f(i+13, j+8, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+8, k+4, 0);
	    world.c(i+13, j+8, k+5, 0);
	    world.c(i+13, j+8, k+6, 0);
	    world.f(i+13, j+8, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+8, k+8, aqw.be.cF);
	    world.c(i+13, j+8, k+9, aqw.be.cF);
	    world.c(i+13, j+8, k+10, 0);
	    // Rows j+9 through j+12 are identical cell for cell, eleven calls each and 44 in total. A
	    // change meant for this band has to be repeated in all four rows. It also has to be
	    // repeated in the matching band of the i+17 slice, which reproduces this one at the same
	    // heights.
	    world.c(i+13, j+9, k+0, 0);
	    world.c(i+13, j+9, k+1, 0);
	    world.c(i+13, j+9, k+2, aqw.be.cF);
	    world.f(i+13, j+9, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+9, k+4, 0);
	    world.c(i+13, j+9, k+5, 0);
	    world.c(i+13, j+9, k+6, 0);
	    world.f(i+13, j+9, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+9, k+8, aqw.be.cF);
	    world.c(i+13, j+9, k+9, 0);
	    world.c(i+13, j+9, k+10, 0);
	    world.c(i+13, j+10, k+0, 0);
	    world.c(i+13, j+10, k+1, 0);
	    world.c(i+13, j+10, k+2, aqw.be.cF);
	    world.f(i+13, j+10, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+10, k+4, 0);
	    world.c(i+13, j+10, k+5, 0);
	    world.c(i+13, j+10, k+6, 0);
	    world.f(i+13, j+10, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+10, k+8, aqw.be.cF);
	    world.c(i+13, j+10, k+9, 0);
	    world.c(i+13, j+10, k+10, 0);
	    world.c(i+13, j+11, k+0, 0);
	    world.c(i+13, j+11, k+1, 0);
	    world.c(i+13, j+11, k+2, aqw.be.cF);
	    world.f(i+13, j+11, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+11, k+4, 0);
	    world.c(i+13, j+11, k+5, 0);
	    world.c(i+13, j+11, k+6, 0);
	    world.f(i+13, j+11, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+11, k+8, aqw.be.cF);
	    world.c(i+13, j+11, k+9, 0);
	    world.c(i+13, j+11, k+10, 0);
	    world.c(i+13, j+12, k+0, 0);
	    world.c(i+13, j+12, k+1, 0);
	    world.c(i+13, j+12, k+2, aqw.be.cF);
	    world.f(i+13, j+12, k+3, aqw.br.cF, 2, 0);
	    world.c(i+13, j+12, k+4, 0);
	    world.c(i+13, j+12, k+5, 0);
	    world.c(i+13, j+12, k+6, 0);
	    world.f(i+13, j+12, k+7, aqw.br.cF, 2, 0);
	    world.c(i+13, j+12, k+8, aqw.be.cF);
	    world.c(i+13, j+12, k+9, 0);
	    world.c(i+13, j+12, k+10, 0);
	    // Row j+13 closes the band. k+3 and k+7 switch from f with br to c with bi, be stays at
	    // k+2 and k+8, and the outer four cells k+0, k+1, k+9 and k+10 stay 0.
	    world.c(i+13, j+13, k+0, 0);
	    world.c(i+13, j+13, k+1, 0);
	    world.c(i+13, j+13, k+2, aqw.be.cF);
	    world.c(i+13, j+13, k+3, aqw.bi.cF);
	    world.c(i+13, j+13, k+4, 0);
	    world.c(i+13, j+13, k+5, 0);
	    world.c(i+13, j+13, k+6, 0);
	    world.c(i+13, j+13, k+7, aqw.bi.cF);
	    world.c(i+13, j+13, k+8, aqw.be.cF);
	    world.c(i+13, j+13, k+9, 0);
	    world.c(i+13, j+13, k+10, 0);
	    // Rows j+14 to j+16 place R and am in a shape that widens and then turns inward. j+14 has
	    // R at k+2/k+8 and am at k+3/k+7. j+15 has R at k+1, k+2, k+8 and k+9, with am still at
	    // k+3/k+7. j+16 has R at k+1/k+9 and am moved out to k+2/k+8, leaving k+3 to k+7 at 0.
	    // Every one of these rows stays symmetric about k+5.
	    world.c(i+13, j+14, k+0, 0);
	    world.c(i+13, j+14, k+1, 0);
	    world.c(i+13, j+14, k+2, aqw.R.cF);
	    world.c(i+13, j+14, k+3, aqw.am.cF);
	    world.c(i+13, j+14, k+4, 0);
	    world.c(i+13, j+14, k+5, 0);
	    world.c(i+13, j+14, k+6, 0);
	    world.c(i+13, j+14, k+7, aqw.am.cF);
	    world.c(i+13, j+14, k+8, aqw.R.cF);
	    world.c(i+13, j+14, k+9, 0);
	    world.c(i+13, j+14, k+10, 0);
	    world.c(i+13, j+15, k+0, 0);
	    world.c(i+13, j+15, k+1, aqw.R.cF);
	    world.c(i+13, j+15, k+2, aqw.R.cF);
	    world.c(i+13, j+15, k+3, aqw.am.cF);
	    world.c(i+13, j+15, k+4, 0);
	    world.c(i+13, j+15, k+5, 0);
	    world.c(i+13, j+15, k+6, 0);
	    world.c(i+13, j+15, k+7, aqw.am.cF);
	    world.c(i+13, j+15, k+8, aqw.R.cF);
	    world.c(i+13, j+15, k+9, aqw.R.cF);
	    world.c(i+13, j+15, k+10, 0);
	    world.c(i+13, j+16, k+0, 0);
	    world.c(i+13, j+16, k+1, aqw.R.cF);
	    world.c(i+13, j+16, k+2, aqw.am.cF);
	    world.c(i+13, j+16, k+3, 0);
	    world.c(i+13, j+16, k+4, 0);
	    world.c(i+13, j+16, k+5, 0);
	    world.c(i+13, j+16, k+6, 0);
	    world.c(i+13, j+16, k+7, 0);
	    world.c(i+13, j+16, k+8, aqw.am.cF);
	    world.c(i+13, j+16, k+9, aqw.R.cF);
	    world.c(i+13, j+16, k+10, 0);
	    // Row j+17 is the only row of this slice, as written here, with no 0 cell. R fills k+0,
	    // k+1, k+9 and k+10, and C fills the seven cells k+2 to k+8 between them.
	    world.c(i+13, j+17, k+0, aqw.R.cF);
	    world.c(i+13, j+17, k+1, aqw.R.cF);
	    world.c(i+13, j+17, k+2, aqw.C.cF);
	    world.c(i+13, j+17, k+3, aqw.C.cF);
	    world.c(i+13, j+17, k+4, aqw.C.cF);
	    world.c(i+13, j+17, k+5, aqw.C.cF);
	    world.c(i+13, j+17, k+6, aqw.C.cF);
	    world.c(i+13, j+17, k+7, aqw.C.cF);
	    world.c(i+13, j+17, k+8, aqw.C.cF);
	    world.c(i+13, j+17, k+9, aqw.R.cF);
	    world.c(i+13, j+17, k+10, aqw.R.cF);
	    // Row j+18 takes an at both ends and as at k+1/k+9. az goes through f at k+2 with 3 and at
	    // k+8 with 2, and the five cells k+3 to k+7 take 0. The i+17 slice repeats this row
	    // unchanged at the same height.
	    world.c(i+13, j+18, k+0, aqw.an.cF);
	    world.c(i+13, j+18, k+1, aqw.as.cF);
	    world.f(i+13, j+18, k+2, aqw.az.cF, 3, 0);
	    world.c(i+13, j+18, k+3, 0);
	    world.c(i+13, j+18, k+4, 0);
	    world.c(i+13, j+18, k+5, 0);
	    world.c(i+13, j+18, k+6, 0);
	    world.c(i+13, j+18, k+7, 0);
	    world.f(i+13, j+18, k+8, aqw.az.cF, 2, 0);
	    world.c(i+13, j+18, k+9, aqw.as.cF);
	    world.c(i+13, j+18, k+10, aqw.an.cF);
	    // Rows j+19 to j+23 draw an R outline that narrows toward k+5. j+19 has R at k+0, k+1, k+9
	    // and k+10, and j+20 has R at k+1 and k+9. j+21 has R at k+1, k+2, k+8 and k+9. j+22 has R
	    // at k+2, k+3, k+4 and k+6, k+7, k+8, with the mirror point k+5 itself left 0. j+23 has R
	    // at k+4 and k+6 and an at the centre k+5.
	    world.c(i+13, j+19, k+0, aqw.R.cF);
	    world.c(i+13, j+19, k+1, aqw.R.cF);
	    world.c(i+13, j+19, k+2, 0);
	    world.c(i+13, j+19, k+3, 0);
	    world.c(i+13, j+19, k+4, 0);
	    world.c(i+13, j+19, k+5, 0);
	    world.c(i+13, j+19, k+6, 0);
	    world.c(i+13, j+19, k+7, 0);
	    world.c(i+13, j+19, k+8, 0);
	    world.c(i+13, j+19, k+9, aqw.R.cF);
	    world.c(i+13, j+19, k+10, aqw.R.cF);
	    world.c(i+13, j+20, k+0, 0);
	    world.c(i+13, j+20, k+1, aqw.R.cF);
	    world.c(i+13, j+20, k+2, 0);
	    world.c(i+13, j+20, k+3, 0);
	    world.c(i+13, j+20, k+4, 0);
	    world.c(i+13, j+20, k+5, 0);
	    world.c(i+13, j+20, k+6, 0);
	    world.c(i+13, j+20, k+7, 0);
	    world.c(i+13, j+20, k+8, 0);
	    world.c(i+13, j+20, k+9, aqw.R.cF);
	    world.c(i+13, j+20, k+10, 0);
	    world.c(i+13, j+21, k+0, 0);
	    world.c(i+13, j+21, k+1, aqw.R.cF);
	    world.c(i+13, j+21, k+2, aqw.R.cF);
	    world.c(i+13, j+21, k+3, 0);
	    world.c(i+13, j+21, k+4, 0);
	    world.c(i+13, j+21, k+5, 0);
	    world.c(i+13, j+21, k+6, 0);
	    world.c(i+13, j+21, k+7, 0);
	    world.c(i+13, j+21, k+8, aqw.R.cF);
	    world.c(i+13, j+21, k+9, aqw.R.cF);
	    world.c(i+13, j+21, k+10, 0);
	    world.c(i+13, j+22, k+0, 0);
	    world.c(i+13, j+22, k+1, 0);
	    world.c(i+13, j+22, k+2, aqw.R.cF);
	    world.c(i+13, j+22, k+3, aqw.R.cF);
	    world.c(i+13, j+22, k+4, aqw.R.cF);
	    world.c(i+13, j+22, k+5, 0);
	    world.c(i+13, j+22, k+6, aqw.R.cF);
	    world.c(i+13, j+22, k+7, aqw.R.cF);
	    world.c(i+13, j+22, k+8, aqw.R.cF);
	    world.c(i+13, j+22, k+9, 0);
	    world.c(i+13, j+22, k+10, 0);
	    world.c(i+13, j+23, k+0, 0);
	    world.c(i+13, j+23, k+1, 0);
	    world.c(i+13, j+23, k+2, 0);
	    world.c(i+13, j+23, k+3, 0);
	    world.c(i+13, j+23, k+4, aqw.R.cF);
	    world.c(i+13, j+23, k+5, aqw.an.cF);
	    world.c(i+13, j+23, k+6, aqw.R.cF);
	    world.c(i+13, j+23, k+7, 0);
	    world.c(i+13, j+23, k+8, 0);
	    world.c(i+13, j+23, k+9, 0);
	    world.c(i+13, j+23, k+10, 0);
	    world.c(i+13, j+24, k+0, 0);
	    world.c(i+13, j+24, k+1, 0);
	    world.c(i+13, j+24, k+2, 0);
	    world.c(i+13, j+24, k+3, 0);
	    world.c(i+13, j+24, k+4, 0);
	    // At j+24 only the centre cell k+5 takes a non-zero value, cb written through c with no
	    // extra arguments; the ten cells around it all take 0.
	    world.c(i+13, j+24, k+5, aqw.cb.cF);
	    world.c(i+13, j+24, k+6, 0);
	    world.c(i+13, j+24, k+7, 0);
	    world.c(i+13, j+24, k+8, 0);
	    world.c(i+13, j+24, k+9, 0);
	    world.c(i+13, j+24, k+10, 0);
	    // The six rows j+25 to j+30 pass 0 for every cell, 66 calls in all (6 rows times 11 k
	    // values). The i+13 slice therefore ends with an unbroken run of 0 calls from just above
	    // the centre cell at j+24 to the top offset j+30.
	    world.c(i+13, j+25, k+0, 0);
	    world.c(i+13, j+25, k+1, 0);
	    world.c(i+13, j+25, k+2, 0);
	    world.c(i+13, j+25, k+3, 0);
	    world.c(i+13, j+25, k+4, 0);
	    world.c(i+13, j+25, k+5, 0);
	    world.c(i+13, j+25, k+6, 0);
	    world.c(i+13, j+25, k+7, 0);
	    world.c(i+13, j+25, k+8, 0);
	    world.c(i+13, j+25, k+9, 0);
	    world.c(i+13, j+25, k+10, 0);
	    world.c(i+13, j+26, k+0, 0);
	    world.c(i+13, j+26, k+1, 0);
	    world.c(i+13, j+26, k+2, 0);
	    world.c(i+13, j+26, k+3, 0);
	    world.c(i+13, j+26, k+4, 0);
	    world.c(i+13, j+26, k+5, 0);
	    world.c(i+13, j+26, k+6, 0);
	    world.c(i+13, j+26, k+7, 0);
	    world.c(i+13, j+26, k+8, 0);
	    world.c(i+13, j+26, k+9, 0);
	    world.c(i+13, j+26, k+10, 0);
	    world.c(i+13, j+27, k+0, 0);
	    world.c(i+13, j+27, k+1, 0);
	    world.c(i+13, j+27, k+2, 0);
	    world.c(i+13, j+27, k+3, 0);
	    world.c(i+13, j+27, k+4, 0);
	    world.c(i+13, j+27, k+5, 0);
	    world.c(i+13, j+27, k+6, 0);
	    world.c(i+13, j+27, k+7, 0);
	    world.c(i+13, j+27, k+8, 0);
	    world.c(i+13, j+27, k+9, 0);
	    world.c(i+13, j+27, k+10, 0);
	    world.c(i+13, j+28, k+0, 0);
	    world.c(i+13, j+28, k+1, 0);
	    world.c(i+13, j+28, k+2, 0);
	    world.c(i+13, j+28, k+3, 0);
	    world.c(i+13, j+28, k+4, 0);
	    world.c(i+13, j+28, k+5, 0);
	    world.c(i+13, j+28, k+6, 0);
	    world.c(i+13, j+28, k+7, 0);
	    world.c(i+13, j+28, k+8, 0);
	    world.c(i+13, j+28, k+9, 0);
	    world.c(i+13, j+28, k+10, 0);
	    world.c(i+13, j+29, k+0, 0);
	    world.c(i+13, j+29, k+1, 0);
	    world.c(i+13, j+29, k+2, 0);
	    world.c(i+13, j+29, k+3, 0);
	    world.c(i+13, j+29, k+4, 0);
	    world.c(i+13, j+29, k+5, 0);
	    world.c(i+13, j+29, k+6, 0);
	    world.c(i+13, j+29, k+7, 0);
	    world.c(i+13, j+29, k+8, 0);
	    world.c(i+13, j+29, k+9, 0);
	    world.c(i+13, j+29, k+10, 0);
	    world.c(i+13, j+30, k+0, 0);
	    world.c(i+13, j+30, k+1, 0);
	    world.c(i+13, j+30, k+2, 0);
	    world.c(i+13, j+30, k+3, 0);
	    world.c(i+13, j+30, k+4, 0);
	    world.c(i+13, j+30, k+5, 0);
	    world.c(i+13, j+30, k+6, 0);
	    world.c(i+13, j+30, k+7, 0);
	    world.c(i+13, j+30, k+8, 0);
	    world.c(i+13, j+30, k+9, 0);
	    world.c(i+13, j+30, k+10, 0);
	    // The i+14 slice is written from j+0 through every row up to j+30. Its j+0 row takes B in
	    // ten cells and bi at the centre k+5. Across i+14 to i+16 the bi cells of the j+0 row form
	    // a plus shape: a single cell at k+5 here and at i+16, and three cells k+4 to k+6 at i+15.
	    // i+17 instead has B in all eleven cells.
	    world.c(i+14, j+0, k+0, aqw.B.cF);
	    world.c(i+14, j+0, k+1, aqw.B.cF);
	    world.c(i+14, j+0, k+2, aqw.B.cF);
	    world.c(i+14, j+0, k+3, aqw.B.cF);
	    world.c(i+14, j+0, k+4, aqw.B.cF);
	    world.c(i+14, j+0, k+5, aqw.bi.cF);
	    world.c(i+14, j+0, k+6, aqw.B.cF);
	    world.c(i+14, j+0, k+7, aqw.B.cF);
	    world.c(i+14, j+0, k+8, aqw.B.cF);
	    world.c(i+14, j+0, k+9, aqw.B.cF);
	    world.c(i+14, j+0, k+10, aqw.B.cF);
	    // In row j+1, k+0 takes br through f with 2 and 0, while k+10 takes br through c with no
	    // extra arguments, so this row does not mirror exactly at its ends. cb goes through f with
	    // 1 at k+1 and k+9. aH goes through f at k+2 with 3 and at k+8 with 2, the reverse of the
	    // order used by aM and cb pairs.
	    world.f(i+14, j+1, k+0, aqw.br.cF, 2, 0);
	    world.f(i+14, j+1, k+1, aqw.cb.cF, 1, 0);
	    world.f(i+14, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+14, j+1, k+3, 0);
	    world.c(i+14, j+1, k+4, 0);
	    world.c(i+14, j+1, k+5, 0);
	    world.c(i+14, j+1, k+6, 0);
	    world.c(i+14, j+1, k+7, 0);
	    world.f(i+14, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.f(i+14, j+1, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+1, k+10, aqw.br.cF);
	    // Rows j+2 to j+7 keep one column on each side: cb through f with 1 and 0 at k+1 and k+9.
	    // Every other cell is 0 except two pairs near the top, as at k+2/k+8 in j+6 and C at
	    // k+2/k+8 in j+7. Together with the cb cells of j+1, this gives an unbroken run of seven
	    // cb cells at each of k+1 and k+9.
	    world.c(i+14, j+2, k+0, 0);
	    world.f(i+14, j+2, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+2, k+2, 0);
	    world.c(i+14, j+2, k+3, 0);
	    world.c(i+14, j+2, k+4, 0);
	    world.c(i+14, j+2, k+5, 0);
	    world.c(i+14, j+2, k+6, 0);
	    world.c(i+14, j+2, k+7, 0);
	    world.c(i+14, j+2, k+8, 0);
	    world.f(i+14, j+2, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+2, k+10, 0);
	    world.c(i+14, j+3, k+0, 0);
	    world.f(i+14, j+3, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+3, k+2, 0);
	    world.c(i+14, j+3, k+3, 0);
	    world.c(i+14, j+3, k+4, 0);
	    world.c(i+14, j+3, k+5, 0);
	    world.c(i+14, j+3, k+6, 0);
	    world.c(i+14, j+3, k+7, 0);
	    world.c(i+14, j+3, k+8, 0);
	    world.f(i+14, j+3, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+3, k+10, 0);
	    world.c(i+14, j+4, k+0, 0);
	    world.f(i+14, j+4, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+4, k+2, 0);
	    world.c(i+14, j+4, k+3, 0);
	    world.c(i+14, j+4, k+4, 0);
	    world.c(i+14, j+4, k+5, 0);
	    world.c(i+14, j+4, k+6, 0);
	    world.c(i+14, j+4, k+7, 0);
	    world.c(i+14, j+4, k+8, 0);
	    world.f(i+14, j+4, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+4, k+10, 0);
	    world.c(i+14, j+5, k+0, 0);
	    world.f(i+14, j+5, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+5, k+2, 0);
	    world.c(i+14, j+5, k+3, 0);
	    world.c(i+14, j+5, k+4, 0);
	    world.c(i+14, j+5, k+5, 0);
	    world.c(i+14, j+5, k+6, 0);
	    world.c(i+14, j+5, k+7, 0);
	    world.c(i+14, j+5, k+8, 0);
	    world.f(i+14, j+5, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+5, k+10, 0);
	    world.c(i+14, j+6, k+0, 0);
	    world.f(i+14, j+6, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+6, k+2, aqw.as.cF);
	    world.c(i+14, j+6, k+3, 0);
	    world.c(i+14, j+6, k+4, 0);
	    world.c(i+14, j+6, k+5, 0);
	    world.c(i+14, j+6, k+6, 0);
	    world.c(i+14, j+6, k+7, 0);
	    world.c(i+14, j+6, k+8, aqw.as.cF);
	    world.f(i+14, j+6, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+6, k+10, 0);
	    world.c(i+14, j+7, k+0, 0);
	    world.f(i+14, j+7, k+1, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+7, k+2, aqw.C.cF);
	    world.c(i+14, j+7, k+3, 0);
	    world.c(i+14, j+7, k+4, 0);
	    world.c(i+14, j+7, k+5, 0);
	    world.c(i+14, j+7, k+6, 0);
	    world.c(i+14, j+7, k+7, 0);
	    world.c(i+14, j+7, k+8, aqw.C.cF);
	    world.f(i+14, j+7, k+9, aqw.cb.cF, 1, 0);
	    world.c(i+14, j+7, k+10, 0);
	    // Rows j+8 to j+13 put a column at k+2 and k+8. It holds O through f with 1 at j+8, j+9,
	    // j+11 and j+12, aq through c at j+10 only, and cb through f at j+13, with 2 at k+2 and 3
	    // at k+8. Row j+8 also carries be at k+1 and k+9, and the cells k+3 to k+7 stay 0
	    // throughout these rows.
	    world.c(i+14, j+8, k+0, 0);
	    world.c(i+14, j+8, k+1, aqw.be.cF);
	    world.f(i+14, j+8, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+8, k+3, 0);
	    world.c(i+14, j+8, k+4, 0);
	    world.c(i+14, j+8, k+5, 0);
	    world.c(i+14, j+8, k+6, 0);
	    world.c(i+14, j+8, k+7, 0);
	    world.f(i+14, j+8, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+8, k+9, aqw.be.cF);
	    world.c(i+14, j+8, k+10, 0);
	    world.c(i+14, j+9, k+0, 0);
	    world.c(i+14, j+9, k+1, 0);
	    world.f(i+14, j+9, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+9, k+3, 0);
	    world.c(i+14, j+9, k+4, 0);
	    world.c(i+14, j+9, k+5, 0);
	    world.c(i+14, j+9, k+6, 0);
	    world.c(i+14, j+9, k+7, 0);
	    world.f(i+14, j+9, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+9, k+9, 0);
	    world.c(i+14, j+9, k+10, 0);
	    world.c(i+14, j+10, k+0, 0);
	    world.c(i+14, j+10, k+1, 0);
	    world.c(i+14, j+10, k+2, aqw.aq.cF);
	    world.c(i+14, j+10, k+3, 0);
	    world.c(i+14, j+10, k+4, 0);
	    world.c(i+14, j+10, k+5, 0);
	    world.c(i+14, j+10, k+6, 0);
	    world.c(i+14, j+10, k+7, 0);
	    world.c(i+14, j+10, k+8, aqw.aq.cF);
	    world.c(i+14, j+10, k+9, 0);
	    world.c(i+14, j+10, k+10, 0);
	    world.c(i+14, j+11, k+0, 0);
	    world.c(i+14, j+11, k+1, 0);
	    world.f(i+14, j+11, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+11, k+3, 0);
	    world.c(i+14, j+11, k+4, 0);
	    world.c(i+14, j+11, k+5, 0);
	    world.c(i+14, j+11, k+6, 0);
	    world.c(i+14, j+11, k+7, 0);
	    world.f(i+14, j+11, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+11, k+9, 0);
	    world.c(i+14, j+11, k+10, 0);
	    world.c(i+14, j+12, k+0, 0);
	    world.c(i+14, j+12, k+1, 0);
	    world.f(i+14, j+12, k+2, aqw.O.cF, 1, 0);
	    world.c(i+14, j+12, k+3, 0);
	    world.c(i+14, j+12, k+4, 0);
	    world.c(i+14, j+12, k+5, 0);
	    world.c(i+14, j+12, k+6, 0);
	    world.c(i+14, j+12, k+7, 0);
	    world.f(i+14, j+12, k+8, aqw.O.cF, 1, 0);
	    world.c(i+14, j+12, k+9, 0);
	    world.c(i+14, j+12, k+10, 0);
	    world.c(i+14, j+13, k+0, 0);
	    world.c(i+14, j+13, k+1, 0);
	    world.f(i+14, j+13, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+14, j+13, k+3, 0);
	    world.c(i+14, j+13, k+4, 0);
	    world.c(i+14, j+13, k+5, 0);
	    world.c(i+14, j+13, k+6, 0);
	    world.c(i+14, j+13, k+7, 0);
	    world.f(i+14, j+13, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+14, j+13, k+9, 0);
	    world.c(i+14, j+13, k+10, 0);
	    // Rows j+14 to j+16 put R at k+2/k+8, then at k+1/k+9, then at k+0, k+1, k+9 and k+10, so
	    // the outline steps one cell outward per row. Unlike the i+13 slice at these heights,
	    // there are no am cells, and everything inside the outline is 0.
	    world.c(i+14, j+14, k+0, 0);
	    world.c(i+14, j+14, k+1, 0);
	    world.c(i+14, j+14, k+2, aqw.R.cF);
	    world.c(i+14, j+14, k+3, 0);
	    world.c(i+14, j+14, k+4, 0);
	    world.c(i+14, j+14, k+5, 0);
	    world.c(i+14, j+14, k+6, 0);
	    world.c(i+14, j+14, k+7, 0);
	    world.c(i+14, j+14, k+8, aqw.R.cF);
	    world.c(i+14, j+14, k+9, 0);
	    world.c(i+14, j+14, k+10, 0);
	    world.c(i+14, j+15, k+0, 0);
	    world.c(i+14, j+15, k+1, aqw.R.cF);
	    world.c(i+14, j+15, k+2, 0);
	    world.c(i+14, j+15, k+3, 0);
	    world.c(i+14, j+15, k+4, 0);
	    world.c(i+14, j+15, k+5, 0);
	    world.c(i+14, j+15, k+6, 0);
	    world.c(i+14, j+15, k+7, 0);
	    world.c(i+14, j+15, k+8, 0);
	    world.c(i+14, j+15, k+9, aqw.R.cF);
	    world.c(i+14, j+15, k+10, 0);
	    world.c(i+14, j+16, k+0, aqw.R.cF);
	    world.c(i+14, j+16, k+1, aqw.R.cF);
	    world.c(i+14, j+16, k+2, 0);
	    world.c(i+14, j+16, k+3, 0);
	    world.c(i+14, j+16, k+4, 0);
	    world.c(i+14, j+16, k+5, 0);
	    world.c(i+14, j+16, k+6, 0);
	    world.c(i+14, j+16, k+7, 0);
	    world.c(i+14, j+16, k+8, 0);
	    world.c(i+14, j+16, k+9, aqw.R.cF);
	    world.c(i+14, j+16, k+10, aqw.R.cF);
	    // Row j+17 has R at both ends and C across the nine cells k+1 to k+9. That is two C cells
	    // more than the i+13 row at this height, where R also covers k+1 and k+9.
	    world.c(i+14, j+17, k+0, aqw.R.cF);
	    world.c(i+14, j+17, k+1, aqw.C.cF);
	    world.c(i+14, j+17, k+2, aqw.C.cF);
	    world.c(i+14, j+17, k+3, aqw.C.cF);
	    world.c(i+14, j+17, k+4, aqw.C.cF);
	    world.c(i+14, j+17, k+5, aqw.C.cF);
	    world.c(i+14, j+17, k+6, aqw.C.cF);
	    world.c(i+14, j+17, k+7, aqw.C.cF);
	    world.c(i+14, j+17, k+8, aqw.C.cF);
	    world.c(i+14, j+17, k+9, aqw.C.cF);
	    world.c(i+14, j+17, k+10, aqw.R.cF);
	    // Row j+18 differs from its neighbours at this height by three be cells at k+4, k+5 and
	    // k+6 in the middle. The ends keep an at k+0/k+10 and as at k+1/k+9, and k+2, k+3, k+7 and
	    // k+8 take 0.
	    world.c(i+14, j+18, k+0, aqw.an.cF);
	    world.c(i+14, j+18, k+1, aqw.as.cF);
	    world.c(i+14, j+18, k+2, 0);
	    world.c(i+14, j+18, k+3, 0);
	    world.c(i+14, j+18, k+4, aqw.be.cF);
	    world.c(i+14, j+18, k+5, aqw.be.cF);
	    world.c(i+14, j+18, k+6, aqw.be.cF);
	    world.c(i+14, j+18, k+7, 0);
	    world.c(i+14, j+18, k+8, 0);
	    world.c(i+14, j+18, k+9, aqw.as.cF);
	    world.c(i+14, j+18, k+10, aqw.an.cF);
	    // Row j+19 has no call for k+4, k+5 or k+6, the three cells directly above the be cells of
	    // j+18, so this method leaves those cells as they are. Every other cell of the row is
	    // written: R at k+0/k+10, as at k+1/k+9, and 0 at k+2, k+3, k+7 and k+8.
	    world.c(i+14, j+19, k+0, aqw.R.cF);
	    world.c(i+14, j+19, k+1, aqw.as.cF);
	    world.c(i+14, j+19, k+2, 0);
	    world.c(i+14, j+19, k+3, 0);
	    world.c(i+14, j+19, k+7, 0);
	    world.c(i+14, j+19, k+8, 0);
	    world.c(i+14, j+19, k+9, aqw.as.cF);
	    world.c(i+14, j+19, k+10, aqw.R.cF);
	    // Rows j+20 to j+23 narrow the R outline toward the centre. j+20 has R at k+0, k+1, k+9
	    // and k+10, and j+21 has R at k+1 and k+9. j+22 has R at k+2, k+3, k+7 and k+8. j+23 has R
	    // at k+3, k+4, k+6 and k+7, with an at k+5. Compared with the i+13 slice, the j+22 row
	    // here keeps 0 at k+4 to k+6.
	    world.c(i+14, j+20, k+0, aqw.R.cF);
	    world.c(i+14, j+20, k+1, aqw.R.cF);
	    world.c(i+14, j+20, k+2, 0);
	    world.c(i+14, j+20, k+3, 0);
	    world.c(i+14, j+20, k+4, 0);
	    world.c(i+14, j+20, k+5, 0);
	    world.c(i+14, j+20, k+6, 0);
	    world.c(i+14, j+20, k+7, 0);
	    world.c(i+14, j+20, k+8, 0);
	    world.c(i+14, j+20, k+9, aqw.R.cF);
	    world.c(i+14, j+20, k+10, aqw.R.cF);
	    world.c(i+14, j+21, k+0, 0);
	    world.c(i+14, j+21, k+1, aqw.R.cF);
	    world.c(i+14, j+21, k+2, 0);
	    world.c(i+14, j+21, k+3, 0);
	    world.c(i+14, j+21, k+4, 0);
	    world.c(i+14, j+21, k+5, 0);
	    world.c(i+14, j+21, k+6, 0);
	    world.c(i+14, j+21, k+7, 0);
	    world.c(i+14, j+21, k+8, 0);
	    world.c(i+14, j+21, k+9, aqw.R.cF);
	    world.c(i+14, j+21, k+10, 0);
	    world.c(i+14, j+22, k+0, 0);
	    world.c(i+14, j+22, k+1, 0);
	    world.c(i+14, j+22, k+2, aqw.R.cF);
	    world.c(i+14, j+22, k+3, aqw.R.cF);
	    world.c(i+14, j+22, k+4, 0);
	    world.c(i+14, j+22, k+5, 0);
	    world.c(i+14, j+22, k+6, 0);
	    world.c(i+14, j+22, k+7, aqw.R.cF);
	    world.c(i+14, j+22, k+8, aqw.R.cF);
	    world.c(i+14, j+22, k+9, 0);
	    world.c(i+14, j+22, k+10, 0);
	    world.c(i+14, j+23, k+0, 0);
	    world.c(i+14, j+23, k+1, 0);
	    world.c(i+14, j+23, k+2, 0);
	    world.c(i+14, j+23, k+3, aqw.R.cF);
	    world.c(i+14, j+23, k+4, aqw.R.cF);
	    world.c(i+14, j+23, k+5, aqw.an.cF);
	    world.c(i+14, j+23, k+6, aqw.R.cF);
	    world.c(i+14, j+23, k+7, aqw.R.cF);
	    world.c(i+14, j+23, k+8, 0);
	    world.c(i+14, j+23, k+9, 0);
	    world.c(i+14, j+23, k+10, 0);
	    // Above j+23 this slice keeps only its centre cell: C at (j+24, k+5) and cb at (j+25,
	    // k+5). Along k+5 this stacks an at j+23, C at j+24 and cb at j+25. All other cells in
	    // these rows, and every cell of j+26 to j+30, take 0.
	    world.c(i+14, j+24, k+0, 0);
	    world.c(i+14, j+24, k+1, 0);
	    world.c(i+14, j+24, k+2, 0);
	    world.c(i+14, j+24, k+3, 0);
	    world.c(i+14, j+24, k+4, 0);
	    world.c(i+14, j+24, k+5, aqw.C.cF);
	    world.c(i+14, j+24, k+6, 0);
	    world.c(i+14, j+24, k+7, 0);
	    world.c(i+14, j+24, k+8, 0);
	    world.c(i+14, j+24, k+9, 0);
	    world.c(i+14, j+24, k+10, 0);
	    world.c(i+14, j+25, k+0, 0);
	    world.c(i+14, j+25, k+1, 0);
	    world.c(i+14, j+25, k+2, 0);
	    world.c(i+14, j+25, k+3, 0);
	    world.c(i+14, j+25, k+4, 0);
	    world.c(i+14, j+25, k+5, aqw.cb.cF);
	    world.c(i+14, j+25, k+6, 0);
	    world.c(i+14, j+25, k+7, 0);
	    world.c(i+14, j+25, k+8, 0);
	    world.c(i+14, j+25, k+9, 0);
	    world.c(i+14, j+25, k+10, 0);
	    world.c(i+14, j+26, k+0, 0);
	    world.c(i+14, j+26, k+1, 0);
	    world.c(i+14, j+26, k+2, 0);
	    world.c(i+14, j+26, k+3, 0);
	    world.c(i+14, j+26, k+4, 0);
	    world.c(i+14, j+26, k+5, 0);
	    world.c(i+14, j+26, k+6, 0);
	    world.c(i+14, j+26, k+7, 0);
	    world.c(i+14, j+26, k+8, 0);
	    world.c(i+14, j+26, k+9, 0);
	    world.c(i+14, j+26, k+10, 0);
	    world.c(i+14, j+27, k+0, 0);
	    world.c(i+14, j+27, k+1, 0);
	    world.c(i+14, j+27, k+2, 0);
	    world.c(i+14, j+27, k+3, 0);
	    world.c(i+14, j+27, k+4, 0);
	    world.c(i+14, j+27, k+5, 0);
	    world.c(i+14, j+27, k+6, 0);
	    world.c(i+14, j+27, k+7, 0);
	    world.c(i+14, j+27, k+8, 0);
	    world.c(i+14, j+27, k+9, 0);
	    world.c(i+14, j+27, k+10, 0);
	    world.c(i+14, j+28, k+0, 0);
	    world.c(i+14, j+28, k+1, 0);
	    world.c(i+14, j+28, k+2, 0);
	    world.c(i+14, j+28, k+3, 0);
	    world.c(i+14, j+28, k+4, 0);
	    world.c(i+14, j+28, k+5, 0);
	    world.c(i+14, j+28, k+6, 0);
	    world.c(i+14, j+28, k+7, 0);
	    world.c(i+14, j+28, k+8, 0);
	    world.c(i+14, j+28, k+9, 0);
	    world.c(i+14, j+28, k+10, 0);
	    world.c(i+14, j+29, k+0, 0);
	    world.c(i+14, j+29, k+1, 0);
	    world.c(i+14, j+29, k+2, 0);
	    world.c(i+14, j+29, k+3, 0);
	    world.c(i+14, j+29, k+4, 0);
	    world.c(i+14, j+29, k+5, 0);
	    world.c(i+14, j+29, k+6, 0);
	    world.c(i+14, j+29, k+7, 0);
	    world.c(i+14, j+29, k+8, 0);
	    world.c(i+14, j+29, k+9, 0);
	    world.c(i+14, j+29, k+10, 0);
	    world.c(i+14, j+30, k+0, 0);
	    world.c(i+14, j+30, k+1, 0);
	    world.c(i+14, j+30, k+2, 0);
	    world.c(i+14, j+30, k+3, 0);
	    world.c(i+14, j+30, k+4, 0);
	    world.c(i+14, j+30, k+5, 0);
	    world.c(i+14, j+30, k+6, 0);
	    world.c(i+14, j+30, k+7, 0);
	    world.c(i+14, j+30, k+8, 0);
	    world.c(i+14, j+30, k+9, 0);
	    world.c(i+14, j+30, k+10, 0);
	    // The i+15 slice sits between i+14 and i+16, which largely repeat each other, just as i+13
	    // and i+17 do, so i+15 is the mirror plane along i in the way k+5 is along k. Its j+0 row
	    // widens the bi cells to k+4, k+5 and k+6, with B in the other eight.
	    world.c(i+15, j+0, k+0, aqw.B.cF);
	    world.c(i+15, j+0, k+1, aqw.B.cF);
	    world.c(i+15, j+0, k+2, aqw.B.cF);
	    world.c(i+15, j+0, k+3, aqw.B.cF);
	    world.c(i+15, j+0, k+4, aqw.bi.cF);
	    world.c(i+15, j+0, k+5, aqw.bi.cF);
	    world.c(i+15, j+0, k+6, aqw.bi.cF);
	    world.c(i+15, j+0, k+7, aqw.B.cF);
	    world.c(i+15, j+0, k+8, aqw.B.cF);
	    world.c(i+15, j+0, k+9, aqw.B.cF);
	    world.c(i+15, j+0, k+10, aqw.B.cF);
	    // In row j+1 this slice uses ap through f with 2 at k+1 and k+9, where i+14 and i+16 use
	    // cb. Its k+10 cell takes B through c while k+0 takes br through f, the same end asymmetry
	    // the i+16 and i+17 slices show at this height.
	    world.f(i+15, j+1, k+0, aqw.br.cF, 2, 0);
	    world.f(i+15, j+1, k+1, aqw.ap.cF, 2, 0);
	    world.f(i+15, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+15, j+1, k+3, 0);
	    world.c(i+15, j+1, k+4, 0);
	    world.c(i+15, j+1, k+5, 0);
	    world.c(i+15, j+1, k+6, 0);
	    world.c(i+15, j+1, k+7, 0);
	    world.f(i+15, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.f(i+15, j+1, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+1, k+10, aqw.B.cF);
	    // Rows j+2 to j+7 continue the ap column at k+1 and k+9, each cell through f with 2 and 0,
	    // giving seven ap cells per side from j+1 to j+7. The cells between are 0, except as at
	    // k+2/k+8 in j+6 and C at k+2/k+8 in j+7, as in the neighbouring slices.
	    world.c(i+15, j+2, k+0, 0);
	    world.f(i+15, j+2, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+2, k+2, 0);
	    world.c(i+15, j+2, k+3, 0);
	    world.c(i+15, j+2, k+4, 0);
	    world.c(i+15, j+2, k+5, 0);
	    world.c(i+15, j+2, k+6, 0);
	    world.c(i+15, j+2, k+7, 0);
	    world.c(i+15, j+2, k+8, 0);
	    world.f(i+15, j+2, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+2, k+10, 0);
	    world.c(i+15, j+3, k+0, 0);
	    world.f(i+15, j+3, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+3, k+2, 0);
	    world.c(i+15, j+3, k+3, 0);
	    world.c(i+15, j+3, k+4, 0);
	    world.c(i+15, j+3, k+5, 0);
	    world.c(i+15, j+3, k+6, 0);
	    world.c(i+15, j+3, k+7, 0);
	    world.c(i+15, j+3, k+8, 0);
	    world.f(i+15, j+3, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+3, k+10, 0);
	    world.c(i+15, j+4, k+0, 0);
	    world.f(i+15, j+4, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+4, k+2, 0);
	    world.c(i+15, j+4, k+3, 0);
	    world.c(i+15, j+4, k+4, 0);
	    world.c(i+15, j+4, k+5, 0);
	    world.c(i+15, j+4, k+6, 0);
	    world.c(i+15, j+4, k+7, 0);
	    world.c(i+15, j+4, k+8, 0);
	    world.f(i+15, j+4, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+4, k+10, 0);
	    world.c(i+15, j+5, k+0, 0);
	    world.f(i+15, j+5, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+5, k+2, 0);
	    world.c(i+15, j+5, k+3, 0);
	    world.c(i+15, j+5, k+4, 0);
	    world.c(i+15, j+5, k+5, 0);
	    world.c(i+15, j+5, k+6, 0);
	    world.c(i+15, j+5, k+7, 0);
	    world.c(i+15, j+5, k+8, 0);
	    world.f(i+15, j+5, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+5, k+10, 0);
	    world.c(i+15, j+6, k+0, 0);
	    world.f(i+15, j+6, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+6, k+2, aqw.as.cF);
	    world.c(i+15, j+6, k+3, 0);
	    world.c(i+15, j+6, k+4, 0);
	    world.c(i+15, j+6, k+5, 0);
	    world.c(i+15, j+6, k+6, 0);
	    world.c(i+15, j+6, k+7, 0);
	    world.c(i+15, j+6, k+8, aqw.as.cF);
	    world.f(i+15, j+6, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+6, k+10, 0);
	    world.c(i+15, j+7, k+0, 0);
	    world.f(i+15, j+7, k+1, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+7, k+2, aqw.C.cF);
	    world.c(i+15, j+7, k+3, 0);
	    world.c(i+15, j+7, k+4, 0);
	    world.c(i+15, j+7, k+5, 0);
	    world.c(i+15, j+7, k+6, 0);
	    world.c(i+15, j+7, k+7, 0);
	    world.c(i+15, j+7, k+8, aqw.C.cF);
	    world.f(i+15, j+7, k+9, aqw.ap.cF, 2, 0);
	    world.c(i+15, j+7, k+10, 0);
	    // From j+8 to j+12 the k+2/k+8 column holds O at j+8 and j+12 and aq at j+9, j+10 and
	    // j+11. Here O is written through c with no extra arguments, whereas i+14 and i+16 write O
	    // through f with 1 and 0. A change to how O is written therefore has to be made in each
	    // slice separately.
	    world.c(i+15, j+8, k+0, 0);
	    world.c(i+15, j+8, k+1, aqw.be.cF);
	    world.c(i+15, j+8, k+2, aqw.O.cF);
	    world.c(i+15, j+8, k+3, 0);
	    world.c(i+15, j+8, k+4, 0);
	    world.c(i+15, j+8, k+5, 0);
	    world.c(i+15, j+8, k+6, 0);
	    world.c(i+15, j+8, k+7, 0);
	    world.c(i+15, j+8, k+8, aqw.O.cF);
	    world.c(i+15, j+8, k+9, aqw.be.cF);
	    world.c(i+15, j+8, k+10, 0);
	    world.c(i+15, j+9, k+0, 0);
	    world.c(i+15, j+9, k+1, 0);
	    world.c(i+15, j+9, k+2, aqw.aq.cF);
	    world.c(i+15, j+9, k+3, 0);
	    world.c(i+15, j+9, k+4, 0);
	    world.c(i+15, j+9, k+5, 0);
	    world.c(i+15, j+9, k+6, 0);
	    world.c(i+15, j+9, k+7, 0);
	    world.c(i+15, j+9, k+8, aqw.aq.cF);
	    world.c(i+15, j+9, k+9, 0);
	    world.c(i+15, j+9, k+10, 0);
	    world.c(i+15, j+10, k+0, 0);
	    world.c(i+15, j+10, k+1, 0);
	    world.c(i+15, j+10, k+2, aqw.aq.cF);
	    world.c(i+15, j+10, k+3, 0);
	    world.c(i+15, j+10, k+4, 0);
	    world.c(i+15, j+10, k+5, 0);
	    world.c(i+15, j+10, k+6, 0);
	    world.c(i+15, j+10, k+7, 0);
	    world.c(i+15, j+10, k+8, aqw.aq.cF);
	    world.c(i+15, j+10, k+9, 0);
	    world.c(i+15, j+10, k+10, 0);
	    world.c(i+15, j+11, k+0, 0);
	    world.c(i+15, j+11, k+1, 0);
	    world.c(i+15, j+11, k+2, aqw.aq.cF);
	    world.c(i+15, j+11, k+3, 0);
	    world.c(i+15, j+11, k+4, 0);
	    world.c(i+15, j+11, k+5, 0);
	    world.c(i+15, j+11, k+6, 0);
	    world.c(i+15, j+11, k+7, 0);
	    world.c(i+15, j+11, k+8, aqw.aq.cF);
	    world.c(i+15, j+11, k+9, 0);
	    world.c(i+15, j+11, k+10, 0);
	    world.c(i+15, j+12, k+0, 0);
	    world.c(i+15, j+12, k+1, 0);
	    world.c(i+15, j+12, k+2, aqw.O.cF);
	    world.c(i+15, j+12, k+3, 0);
	    world.c(i+15, j+12, k+4, 0);
	    world.c(i+15, j+12, k+5, 0);
	    world.c(i+15, j+12, k+6, 0);
	    world.c(i+15, j+12, k+7, 0);
	    world.c(i+15, j+12, k+8, aqw.O.cF);
	    world.c(i+15, j+12, k+9, 0);
	    world.c(i+15, j+12, k+10, 0);
	    world.c(i+15, j+13, k+0, 0);
	    world.c(i+15, j+13, k+1, 0);
	    // Row j+13 matches i+14 and i+16 at this height: cb through f with 2 at k+2 and 3 at k+8,
	    // the same low-k and high-k values every other cb pair written with 2 or 3 uses.
	    world.f(i+15, j+13, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+13, k+3, 0);
	    world.c(i+15, j+13, k+4, 0);
	    world.c(i+15, j+13, k+5, 0);
	    world.c(i+15, j+13, k+6, 0);
	    world.c(i+15, j+13, k+7, 0);
	    world.f(i+15, j+13, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+13, k+9, 0);
	    world.c(i+15, j+13, k+10, 0);
	    // From j+14 to j+16 this slice uses an where i+14 and i+16 use R: an at k+2/k+8 in j+14
	    // and at k+1/k+9 in j+15. In j+16, an sits only at k+0 and k+10, whereas the neighbouring
	    // slices also fill k+1 and k+9 with R.
	    world.c(i+15, j+14, k+0, 0);
	    world.c(i+15, j+14, k+1, 0);
	    world.c(i+15, j+14, k+2, aqw.an.cF);
	    world.c(i+15, j+14, k+3, 0);
	    world.c(i+15, j+14, k+4, 0);
	    world.c(i+15, j+14, k+5, 0);
	    world.c(i+15, j+14, k+6, 0);
	    world.c(i+15, j+14, k+7, 0);
	    world.c(i+15, j+14, k+8, aqw.an.cF);
	    world.c(i+15, j+14, k+9, 0);
	    world.c(i+15, j+14, k+10, 0);
	    world.c(i+15, j+15, k+0, 0);
	    world.c(i+15, j+15, k+1, aqw.an.cF);
	    world.c(i+15, j+15, k+2, 0);
	    world.c(i+15, j+15, k+3, 0);
	    world.c(i+15, j+15, k+4, 0);
	    world.c(i+15, j+15, k+5, 0);
	    world.c(i+15, j+15, k+6, 0);
	    world.c(i+15, j+15, k+7, 0);
	    world.c(i+15, j+15, k+8, 0);
	    world.c(i+15, j+15, k+9, aqw.an.cF);
	    world.c(i+15, j+15, k+10, 0);
	    world.c(i+15, j+16, k+0, aqw.an.cF);
	    world.c(i+15, j+16, k+1, 0);
	    world.c(i+15, j+16, k+2, 0);
	    world.c(i+15, j+16, k+3, 0);
	    world.c(i+15, j+16, k+4, 0);
	    world.c(i+15, j+16, k+5, 0);
	    world.c(i+15, j+16, k+6, 0);
	    world.c(i+15, j+16, k+7, 0);
	    world.c(i+15, j+16, k+8, 0);
	    world.c(i+15, j+16, k+9, 0);
	    world.c(i+15, j+16, k+10, aqw.an.cF);
	    // Rows j+17 to j+20 keep an at both ends. j+17 fills k+1 to k+9 with C. j+18, j+19 and
	    // j+20 each put as at k+1 and k+9 with 0 between them, giving a three-row as column on
	    // each side.
	    world.c(i+15, j+17, k+0, aqw.an.cF);
	    world.c(i+15, j+17, k+1, aqw.C.cF);
	    world.c(i+15, j+17, k+2, aqw.C.cF);
	    world.c(i+15, j+17, k+3, aqw.C.cF);
	    world.c(i+15, j+17, k+4, aqw.C.cF);
	    world.c(i+15, j+17, k+5, aqw.C.cF);
	    world.c(i+15, j+17, k+6, aqw.C.cF);
	    world.c(i+15, j+17, k+7, aqw.C.cF);
	    world.c(i+15, j+17, k+8, aqw.C.cF);
	    world.c(i+15, j+17, k+9, aqw.C.cF);
	    world.c(i+15, j+17, k+10, aqw.an.cF);
	    world.c(i+15, j+18, k+0, aqw.an.cF);
	    world.c(i+15, j+18, k+1, aqw.as.cF);
	    world.c(i+15, j+18, k+2, 0);
	    world.c(i+15, j+18, k+3, 0);
	    world.c(i+15, j+18, k+4, 0);
	    world.c(i+15, j+18, k+5, 0);
	    world.c(i+15, j+18, k+6, 0);
	    world.c(i+15, j+18, k+7, 0);
	    world.c(i+15, j+18, k+8, 0);
	    world.c(i+15, j+18, k+9, aqw.as.cF);
	    world.c(i+15, j+18, k+10, aqw.an.cF);
	    world.c(i+15, j+19, k+0, aqw.an.cF);
	    world.c(i+15, j+19, k+1, aqw.as.cF);
	    world.c(i+15, j+19, k+2, 0);
	    world.c(i+15, j+19, k+3, 0);
	    world.c(i+15, j+19, k+4, 0);
	    world.c(i+15, j+19, k+5, 0);
	    world.c(i+15, j+19, k+6, 0);
	    world.c(i+15, j+19, k+7, 0);
	    world.c(i+15, j+19, k+8, 0);
	    world.c(i+15, j+19, k+9, aqw.as.cF);
	    world.c(i+15, j+19, k+10, aqw.an.cF);
	    world.c(i+15, j+20, k+0, aqw.an.cF);
	    world.c(i+15, j+20, k+1, aqw.as.cF);
	    world.c(i+15, j+20, k+2, 0);
	    world.c(i+15, j+20, k+3, 0);
	    world.c(i+15, j+20, k+4, 0);
	    world.c(i+15, j+20, k+5, 0);
	    world.c(i+15, j+20, k+6, 0);
	    world.c(i+15, j+20, k+7, 0);
	    world.c(i+15, j+20, k+8, 0);
	    world.c(i+15, j+20, k+9, aqw.as.cF);
	    world.c(i+15, j+20, k+10, aqw.an.cF);
	    // Rows j+21 to j+25 step a pair of cb cells, written through f, one cell inward per row.
	    // In row j+21+n the pair sits at k+n and k+(10-n), with 2 on the low-k side and 3 on the
	    // high-k side. Worked example: n = 2 gives row j+23 with cb at k+2 (2) and k+8 (3). n = 4
	    // gives row j+25 with k+4 and k+6, leaving only k+5 between them.
	    world.f(i+15, j+21, k+0, aqw.cb.cF, 2, 0);
	    // Just inside each cb pair the next cells take an: k+1/k+9 at j+21 and k+2/k+8 at j+22. At
	    // j+23, k+3, k+4, k+6 and k+7 take an with bi at the centre k+5. The cells outside the
	    // pair in each of these rows take 0.
	    world.c(i+15, j+21, k+1, aqw.an.cF);
	    world.c(i+15, j+21, k+2, 0);
	    world.c(i+15, j+21, k+3, 0);
	    world.c(i+15, j+21, k+4, 0);
	    world.c(i+15, j+21, k+5, 0);
	    world.c(i+15, j+21, k+6, 0);
	    world.c(i+15, j+21, k+7, 0);
	    world.c(i+15, j+21, k+8, 0);
	    world.c(i+15, j+21, k+9, aqw.an.cF);
	    world.f(i+15, j+21, k+10, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+22, k+0, 0);
	    world.f(i+15, j+22, k+1, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+22, k+2, aqw.an.cF);
	    world.c(i+15, j+22, k+3, 0);
	    world.c(i+15, j+22, k+4, 0);
	    world.c(i+15, j+22, k+5, 0);
	    world.c(i+15, j+22, k+6, 0);
	    world.c(i+15, j+22, k+7, 0);
	    world.c(i+15, j+22, k+8, aqw.an.cF);
	    world.f(i+15, j+22, k+9, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+22, k+10, 0);
	    world.c(i+15, j+23, k+0, 0);
	    world.c(i+15, j+23, k+1, 0);
	    world.f(i+15, j+23, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+23, k+3, aqw.an.cF);
	    world.c(i+15, j+23, k+4, aqw.an.cF);
	    world.c(i+15, j+23, k+5, aqw.bi.cF);
	    world.c(i+15, j+23, k+6, aqw.an.cF);
	    world.c(i+15, j+23, k+7, aqw.an.cF);
	    world.f(i+15, j+23, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+23, k+9, 0);
	    world.c(i+15, j+23, k+10, 0);
	    // At j+24 the three cells k+4 to k+6 take C, between the cb pair at k+3/k+7. At j+25 only
	    // k+5 takes C, between the pair at k+4/k+6. Above that, a single k+5 column continues with
	    // C at j+26, while every other cell of those rows is 0.
	    world.c(i+15, j+24, k+0, 0);
	    world.c(i+15, j+24, k+1, 0);
	    world.c(i+15, j+24, k+2, 0);
	    world.f(i+15, j+24, k+3, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+24, k+4, aqw.C.cF);
	    world.c(i+15, j+24, k+5, aqw.C.cF);
	    world.c(i+15, j+24, k+6, aqw.C.cF);
	    world.f(i+15, j+24, k+7, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+24, k+8, 0);
	    world.c(i+15, j+24, k+9, 0);
	    world.c(i+15, j+24, k+10, 0);
	    world.c(i+15, j+25, k+0, 0);
	    world.c(i+15, j+25, k+1, 0);
	    world.c(i+15, j+25, k+2, 0);
	    world.c(i+15, j+25, k+3, 0);
	    world.f(i+15, j+25, k+4, aqw.cb.cF, 2, 0);
	    world.c(i+15, j+25, k+5, aqw.C.cF);
	    world.f(i+15, j+25, k+6, aqw.cb.cF, 3, 0);
	    world.c(i+15, j+25, k+7, 0);
	    world.c(i+15, j+25, k+8, 0);
	    world.c(i+15, j+25, k+9, 0);
	    world.c(i+15, j+25, k+10, 0);
	    world.c(i+15, j+26, k+0, 0);
	    world.c(i+15, j+26, k+1, 0);
	    world.c(i+15, j+26, k+2, 0);
	    world.c(i+15, j+26, k+3, 0);
	    world.c(i+15, j+26, k+4, 0);
	    world.c(i+15, j+26, k+5, aqw.C.cF);
	    world.c(i+15, j+26, k+6, 0);
	    world.c(i+15, j+26, k+7, 0);
	    world.c(i+15, j+26, k+8, 0);
	    world.c(i+15, j+26, k+9, 0);
	    world.c(i+15, j+26, k+10, 0);
	    world.c(i+15, j+27, k+0, 0);
	    world.c(i+15, j+27, k+1, 0);
	    world.c(i+15, j+27, k+2, 0);
	    world.c(i+15, j+27, k+3, 0);
	    world.c(i+15, j+27, k+4, 0);
	    // be at k+5 for j+27, j+28 and j+29 is the highest non-zero cell of any slice written in
	    // this method. Row j+30 passes 0 for all eleven cells.
	    world.c(i+15, j+27, k+5, aqw.be.cF);
	    world.c(i+15, j+27, k+6, 0);
	    world.c(i+15, j+27, k+7, 0);
	    world.c(i+15, j+27, k+8, 0);
	    world.c(i+15, j+27, k+9, 0);
	    world.c(i+15, j+27, k+10, 0);
	    world.c(i+15, j+28, k+0, 0);
	    world.c(i+15, j+28, k+1, 0);
	    world.c(i+15, j+28, k+2, 0);
	    world.c(i+15, j+28, k+3, 0);
	    world.c(i+15, j+28, k+4, 0);
	    world.c(i+15, j+28, k+5, aqw.be.cF);
	    world.c(i+15, j+28, k+6, 0);
	    world.c(i+15, j+28, k+7, 0);
	    world.c(i+15, j+28, k+8, 0);
	    world.c(i+15, j+28, k+9, 0);
	    world.c(i+15, j+28, k+10, 0);
	    world.c(i+15, j+29, k+0, 0);
	    world.c(i+15, j+29, k+1, 0);
	    world.c(i+15, j+29, k+2, 0);
	    world.c(i+15, j+29, k+3, 0);
	    world.c(i+15, j+29, k+4, 0);
	    world.c(i+15, j+29, k+5, aqw.be.cF);
	    world.c(i+15, j+29, k+6, 0);
	    world.c(i+15, j+29, k+7, 0);
	    world.c(i+15, j+29, k+8, 0);
	    world.c(i+15, j+29, k+9, 0);
	    world.c(i+15, j+29, k+10, 0);
	    world.c(i+15, j+30, k+0, 0);
	    world.c(i+15, j+30, k+1, 0);
	    world.c(i+15, j+30, k+2, 0);
	    world.c(i+15, j+30, k+3, 0);
	    world.c(i+15, j+30, k+4, 0);
	    world.c(i+15, j+30, k+5, 0);
	    world.c(i+15, j+30, k+6, 0);
	    world.c(i+15, j+30, k+7, 0);
	    world.c(i+15, j+30, k+8, 0);
	    world.c(i+15, j+30, k+9, 0);
	    world.c(i+15, j+30, k+10, 0);
	    // The i+16 slice follows i+14 nearly cell for cell, so an edit to one side of the i mirror
	    // usually needs the same edit here. Its j+0 row again has a single bi at k+5 among B
	    // cells.
	    world.c(i+16, j+0, k+0, aqw.B.cF);
	    world.c(i+16, j+0, k+1, aqw.B.cF);
	    world.c(i+16, j+0, k+2, aqw.B.cF);
	    world.c(i+16, j+0, k+3, aqw.B.cF);
	    world.c(i+16, j+0, k+4, aqw.B.cF);
	    world.c(i+16, j+0, k+5, aqw.bi.cF);
	    world.c(i+16, j+0, k+6, aqw.B.cF);
	    world.c(i+16, j+0, k+7, aqw.B.cF);
	    world.c(i+16, j+0, k+8, aqw.B.cF);
	    world.c(i+16, j+0, k+9, aqw.B.cF);
	    world.c(i+16, j+0, k+10, aqw.B.cF);
	    world.f(i+16, j+1, k+0, aqw.br.cF, 2, 0);
	    // Unlike i+14, cb at k+1 and k+9 in rows j+1 to j+7 goes through c with no extra arguments
	    // rather than through f with 1 and 0. The same field's cF is passed either way, but by a
	    // different call.
	    world.c(i+16, j+1, k+1, aqw.cb.cF);
	    world.f(i+16, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+16, j+1, k+3, 0);
	    world.c(i+16, j+1, k+4, 0);
	    world.c(i+16, j+1, k+5, 0);
	    world.c(i+16, j+1, k+6, 0);
	    world.c(i+16, j+1, k+7, 0);
	    world.f(i+16, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.c(i+16, j+1, k+9, aqw.cb.cF);
	    world.c(i+16, j+1, k+10, aqw.B.cF);
	    world.c(i+16, j+2, k+0, 0);
	    world.c(i+16, j+2, k+1, aqw.cb.cF);
	    world.c(i+16, j+2, k+2, 0);
	    world.c(i+16, j+2, k+3, 0);
	    world.c(i+16, j+2, k+4, 0);
	    world.c(i+16, j+2, k+5, 0);
	    world.c(i+16, j+2, k+6, 0);
	    world.c(i+16, j+2, k+7, 0);
	    world.c(i+16, j+2, k+8, 0);
	    world.c(i+16, j+2, k+9, aqw.cb.cF);
	    world.c(i+16, j+2, k+10, 0);
	    world.c(i+16, j+3, k+0, 0);
	    world.c(i+16, j+3, k+1, aqw.cb.cF);
	    world.c(i+16, j+3, k+2, 0);
	    world.c(i+16, j+3, k+3, 0);
	    world.c(i+16, j+3, k+4, 0);
	    world.c(i+16, j+3, k+5, 0);
	    world.c(i+16, j+3, k+6, 0);
	    world.c(i+16, j+3, k+7, 0);
	    world.c(i+16, j+3, k+8, 0);
	    world.c(i+16, j+3, k+9, aqw.cb.cF);
	    world.c(i+16, j+3, k+10, 0);
	    world.c(i+16, j+4, k+0, 0);
	    world.c(i+16, j+4, k+1, aqw.cb.cF);
	    world.c(i+16, j+4, k+2, 0);
	    world.c(i+16, j+4, k+3, 0);
	    world.c(i+16, j+4, k+4, 0);
	    world.c(i+16, j+4, k+5, 0);
	    world.c(i+16, j+4, k+6, 0);
	    world.c(i+16, j+4, k+7, 0);
	    world.c(i+16, j+4, k+8, 0);
	    world.c(i+16, j+4, k+9, aqw.cb.cF);
	    world.c(i+16, j+4, k+10, 0);
	    world.c(i+16, j+5, k+0, 0);
	    world.c(i+16, j+5, k+1, aqw.cb.cF);
	    world.c(i+16, j+5, k+2, 0);
	    world.c(i+16, j+5, k+3, 0);
	    world.c(i+16, j+5, k+4, 0);
	    world.c(i+16, j+5, k+5, 0);
	    world.c(i+16, j+5, k+6, 0);
	    world.c(i+16, j+5, k+7, 0);
	    world.c(i+16, j+5, k+8, 0);
	    world.c(i+16, j+5, k+9, aqw.cb.cF);
	    world.c(i+16, j+5, k+10, 0);
	    world.c(i+16, j+6, k+0, 0);
	    world.c(i+16, j+6, k+1, aqw.cb.cF);
	    world.c(i+16, j+6, k+2, aqw.as.cF);
	    world.c(i+16, j+6, k+3, 0);
	    world.c(i+16, j+6, k+4, 0);
	    world.c(i+16, j+6, k+5, 0);
	    world.c(i+16, j+6, k+6, 0);
	    world.c(i+16, j+6, k+7, 0);
	    world.c(i+16, j+6, k+8, aqw.as.cF);
	    world.c(i+16, j+6, k+9, aqw.cb.cF);
	    world.c(i+16, j+6, k+10, 0);
	    world.c(i+16, j+7, k+0, 0);
	    world.c(i+16, j+7, k+1, aqw.cb.cF);
	    world.c(i+16, j+7, k+2, aqw.C.cF);
	    world.c(i+16, j+7, k+3, 0);
	    world.c(i+16, j+7, k+4, 0);
	    world.c(i+16, j+7, k+5, 0);
	    world.c(i+16, j+7, k+6, 0);
	    world.c(i+16, j+7, k+7, 0);
	    world.c(i+16, j+7, k+8, aqw.C.cF);
	    world.c(i+16, j+7, k+9, aqw.cb.cF);
	    world.c(i+16, j+7, k+10, 0);
	    // Row j+8 brings back be at k+1/k+9. From here to j+12 the k+2/k+8 column holds O through
	    // f with 1 and 0, and aq at j+10 only, the same arrangement as i+14.
	    world.c(i+16, j+8, k+0, 0);
	    world.c(i+16, j+8, k+1, aqw.be.cF);
	    world.f(i+16, j+8, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+8, k+3, 0);
	    world.c(i+16, j+8, k+4, 0);
	    world.c(i+16, j+8, k+5, 0);
	    world.c(i+16, j+8, k+6, 0);
	    world.c(i+16, j+8, k+7, 0);
	    world.f(i+16, j+8, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+8, k+9, aqw.be.cF);
	    world.c(i+16, j+8, k+10, 0);
	    world.c(i+16, j+9, k+0, 0);
	    world.c(i+16, j+9, k+1, 0);
	    world.f(i+16, j+9, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+9, k+3, 0);
	    world.c(i+16, j+9, k+4, 0);
	    world.c(i+16, j+9, k+5, 0);
	    world.c(i+16, j+9, k+6, 0);
	    world.c(i+16, j+9, k+7, 0);
	    world.f(i+16, j+9, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+9, k+9, 0);
	    world.c(i+16, j+9, k+10, 0);
	    world.c(i+16, j+10, k+0, 0);
	    world.c(i+16, j+10, k+1, 0);
	    world.c(i+16, j+10, k+2, aqw.aq.cF);
	    world.c(i+16, j+10, k+3, 0);
	    world.c(i+16, j+10, k+4, 0);
	    world.c(i+16, j+10, k+5, 0);
	    world.c(i+16, j+10, k+6, 0);
	    world.c(i+16, j+10, k+7, 0);
	    world.c(i+16, j+10, k+8, aqw.aq.cF);
	    world.c(i+16, j+10, k+9, 0);
	    world.c(i+16, j+10, k+10, 0);
	    world.c(i+16, j+11, k+0, 0);
	    world.c(i+16, j+11, k+1, 0);
	    world.f(i+16, j+11, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+11, k+3, 0);
	    world.c(i+16, j+11, k+4, 0);
	    world.c(i+16, j+11, k+5, 0);
	    world.c(i+16, j+11, k+6, 0);
	    world.c(i+16, j+11, k+7, 0);
	    world.f(i+16, j+11, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+11, k+9, 0);
	    world.c(i+16, j+11, k+10, 0);
	    world.c(i+16, j+12, k+0, 0);
	    world.c(i+16, j+12, k+1, 0);
	    world.f(i+16, j+12, k+2, aqw.O.cF, 1, 0);
	    world.c(i+16, j+12, k+3, 0);
	    world.c(i+16, j+12, k+4, 0);
	    world.c(i+16, j+12, k+5, 0);
	    world.c(i+16, j+12, k+6, 0);
	    world.c(i+16, j+12, k+7, 0);
	    world.f(i+16, j+12, k+8, aqw.O.cF, 1, 0);
	    world.c(i+16, j+12, k+9, 0);
	    world.c(i+16, j+12, k+10, 0);
	    world.c(i+16, j+13, k+0, 0);
	    world.c(i+16, j+13, k+1, 0);
	    world.f(i+16, j+13, k+2, aqw.cb.cF, 2, 0);
	    world.c(i+16, j+13, k+3, 0);
	    world.c(i+16, j+13, k+4, 0);
	    world.c(i+16, j+13, k+5, 0);
	    world.c(i+16, j+13, k+6, 0);
	    world.c(i+16, j+13, k+7, 0);
	    world.f(i+16, j+13, k+8, aqw.cb.cF, 3, 0);
	    world.c(i+16, j+13, k+9, 0);
	    world.c(i+16, j+13, k+10, 0);
	    world.c(i+16, j+14, k+0, 0);
	    world.c(i+16, j+14, k+1, 0);
	    world.c(i+16, j+14, k+2, aqw.R.cF);
	    world.c(i+16, j+14, k+3, 0);
	    world.c(i+16, j+14, k+4, 0);
	    world.c(i+16, j+14, k+5, 0);
	    world.c(i+16, j+14, k+6, 0);
	    world.c(i+16, j+14, k+7, 0);
	    world.c(i+16, j+14, k+8, aqw.R.cF);
	    world.c(i+16, j+14, k+9, 0);
	    world.c(i+16, j+14, k+10, 0);
	    world.c(i+16, j+15, k+0, 0);
	    world.c(i+16, j+15, k+1, aqw.R.cF);
	    world.c(i+16, j+15, k+2, 0);
	    world.c(i+16, j+15, k+3, 0);
	    world.c(i+16, j+15, k+4, 0);
	    world.c(i+16, j+15, k+5, 0);
	    world.c(i+16, j+15, k+6, 0);
	    world.c(i+16, j+15, k+7, 0);
	    world.c(i+16, j+15, k+8, 0);
	    world.c(i+16, j+15, k+9, aqw.R.cF);
	    world.c(i+16, j+15, k+10, 0);
	    world.c(i+16, j+16, k+0, aqw.R.cF);
	    world.c(i+16, j+16, k+1, aqw.R.cF);
	    world.c(i+16, j+16, k+2, 0);
	    world.c(i+16, j+16, k+3, 0);
	    world.c(i+16, j+16, k+4, 0);
	    world.c(i+16, j+16, k+5, 0);
	    world.c(i+16, j+16, k+6, 0);
	    world.c(i+16, j+16, k+7, 0);
	    world.c(i+16, j+16, k+8, 0);
	    world.c(i+16, j+16, k+9, aqw.R.cF);
	    world.c(i+16, j+16, k+10, aqw.R.cF);
	    world.c(i+16, j+17, k+0, aqw.R.cF);
	    world.c(i+16, j+17, k+1, aqw.C.cF);
	    world.c(i+16, j+17, k+2, aqw.C.cF);
	    world.c(i+16, j+17, k+3, aqw.C.cF);
	    world.c(i+16, j+17, k+4, aqw.C.cF);
	    world.c(i+16, j+17, k+5, aqw.C.cF);
	    world.c(i+16, j+17, k+6, aqw.C.cF);
	    world.c(i+16, j+17, k+7, aqw.C.cF);
	    world.c(i+16, j+17, k+8, aqw.C.cF);
	    world.c(i+16, j+17, k+9, aqw.C.cF);
	    world.c(i+16, j+17, k+10, aqw.R.cF);
	    // Rows j+18 and j+19 put as at k+1/k+9 with an or R at the ends. Unlike i+14, the j+18 row
	    // has no be cells, and j+19 is written in all eleven cells, including k+4 to k+6.
	    world.c(i+16, j+18, k+0, aqw.an.cF);
	    world.c(i+16, j+18, k+1, aqw.as.cF);
	    world.c(i+16, j+18, k+2, 0);
	    world.c(i+16, j+18, k+3, 0);
	    world.c(i+16, j+18, k+4, 0);
	    world.c(i+16, j+18, k+5, 0);
	    world.c(i+16, j+18, k+6, 0);
	    world.c(i+16, j+18, k+7, 0);
	    world.c(i+16, j+18, k+8, 0);
	    world.c(i+16, j+18, k+9, aqw.as.cF);
	    world.c(i+16, j+18, k+10, aqw.an.cF);
	    world.c(i+16, j+19, k+0, aqw.R.cF);
	    world.c(i+16, j+19, k+1, aqw.as.cF);
	    world.c(i+16, j+19, k+2, 0);
	    world.c(i+16, j+19, k+3, 0);
	    world.c(i+16, j+19, k+4, 0);
	    world.c(i+16, j+19, k+5, 0);
	    world.c(i+16, j+19, k+6, 0);
	    world.c(i+16, j+19, k+7, 0);
	    world.c(i+16, j+19, k+8, 0);
	    world.c(i+16, j+19, k+9, aqw.as.cF);
	    world.c(i+16, j+19, k+10, aqw.R.cF);
	    world.c(i+16, j+20, k+0, aqw.R.cF);
	    world.c(i+16, j+20, k+1, 0);
	    world.c(i+16, j+20, k+2, 0);
	    world.c(i+16, j+20, k+3, 0);
	    world.c(i+16, j+20, k+4, 0);
	    world.c(i+16, j+20, k+5, 0);
	    world.c(i+16, j+20, k+6, 0);
	    world.c(i+16, j+20, k+7, 0);
	    world.c(i+16, j+20, k+8, 0);
	    world.c(i+16, j+20, k+9, aqw.R.cF);
	    world.c(i+16, j+20, k+10, aqw.R.cF);
	    world.c(i+16, j+21, k+0, 0);
	    world.c(i+16, j+21, k+1, aqw.R.cF);
	    world.c(i+16, j+21, k+2, 0);
	    world.c(i+16, j+21, k+3, 0);
	    world.c(i+16, j+21, k+4, 0);
	    world.c(i+16, j+21, k+5, 0);
	    world.c(i+16, j+21, k+6, 0);
	    world.c(i+16, j+21, k+7, 0);
	    world.c(i+16, j+21, k+8, 0);
	    world.c(i+16, j+21, k+9, aqw.R.cF);
	    world.c(i+16, j+21, k+10, 0);
	    world.c(i+16, j+22, k+0, 0);
	    world.c(i+16, j+22, k+1, 0);
	    world.c(i+16, j+22, k+2, aqw.R.cF);
	    world.c(i+16, j+22, k+3, aqw.R.cF);
	    world.c(i+16, j+22, k+4, 0);
	    world.c(i+16, j+22, k+5, 0);
	    world.c(i+16, j+22, k+6, 0);
	    world.c(i+16, j+22, k+7, aqw.R.cF);
	    world.c(i+16, j+22, k+8, aqw.R.cF);
	    world.c(i+16, j+22, k+9, 0);
	    world.c(i+16, j+22, k+10, 0);
	    // In row j+23 R sits at k+3, k+4, k+6 and k+7 with an at k+5, as in i+14. At (j+23, k+5)
	    // the slices i+13, i+14 and i+16 all hold an, while i+15 holds bi.
	    world.c(i+16, j+23, k+0, 0);
	    world.c(i+16, j+23, k+1, 0);
	    world.c(i+16, j+23, k+2, 0);
	    world.c(i+16, j+23, k+3, aqw.R.cF);
	    world.c(i+16, j+23, k+4, aqw.R.cF);
	    world.c(i+16, j+23, k+5, aqw.an.cF);
	    world.c(i+16, j+23, k+6, aqw.R.cF);
	    world.c(i+16, j+23, k+7, aqw.R.cF);
	    world.c(i+16, j+23, k+8, 0);
	    world.c(i+16, j+23, k+9, 0);
	    world.c(i+16, j+23, k+10, 0);
	    world.c(i+16, j+24, k+0, 0);
	    world.c(i+16, j+24, k+1, 0);
	    world.c(i+16, j+24, k+2, 0);
	    world.c(i+16, j+24, k+3, 0);
	    world.c(i+16, j+24, k+4, 0);
	    world.c(i+16, j+24, k+5, aqw.C.cF);
	    world.c(i+16, j+24, k+6, 0);
	    world.c(i+16, j+24, k+7, 0);
	    world.c(i+16, j+24, k+8, 0);
	    world.c(i+16, j+24, k+9, 0);
	    world.c(i+16, j+24, k+10, 0);
	    // At j+24, k+5 takes C as in i+14, but the cb cell at (j+25, k+5) is written through f
	    // with 1 and 0, whereas i+14 writes it through c. Rows j+26 to j+30 are all 0.
	    world.c(i+16, j+25, k+0, 0);
	    world.c(i+16, j+25, k+1, 0);
	    world.c(i+16, j+25, k+2, 0);
	    world.c(i+16, j+25, k+3, 0);
	    world.c(i+16, j+25, k+4, 0);
	    world.f(i+16, j+25, k+5, aqw.cb.cF, 1, 0);
	    world.c(i+16, j+25, k+6, 0);
	    world.c(i+16, j+25, k+7, 0);
	    world.c(i+16, j+25, k+8, 0);
	    world.c(i+16, j+25, k+9, 0);
	    world.c(i+16, j+25, k+10, 0);
	    world.c(i+16, j+26, k+0, 0);
	    world.c(i+16, j+26, k+1, 0);
	    world.c(i+16, j+26, k+2, 0);
	    world.c(i+16, j+26, k+3, 0);
	    world.c(i+16, j+26, k+4, 0);
	    world.c(i+16, j+26, k+5, 0);
	    world.c(i+16, j+26, k+6, 0);
	    world.c(i+16, j+26, k+7, 0);
	    world.c(i+16, j+26, k+8, 0);
	    world.c(i+16, j+26, k+9, 0);
	    world.c(i+16, j+26, k+10, 0);
	    world.c(i+16, j+27, k+0, 0);
	    world.c(i+16, j+27, k+1, 0);
	    world.c(i+16, j+27, k+2, 0);
	    world.c(i+16, j+27, k+3, 0);
	    world.c(i+16, j+27, k+4, 0);
	    world.c(i+16, j+27, k+5, 0);
	    world.c(i+16, j+27, k+6, 0);
	    world.c(i+16, j+27, k+7, 0);
	    world.c(i+16, j+27, k+8, 0);
	    world.c(i+16, j+27, k+9, 0);
	    world.c(i+16, j+27, k+10, 0);
	    world.c(i+16, j+28, k+0, 0);
	    world.c(i+16, j+28, k+1, 0);
	    world.c(i+16, j+28, k+2, 0);
	    world.c(i+16, j+28, k+3, 0);
	    world.c(i+16, j+28, k+4, 0);
	    world.c(i+16, j+28, k+5, 0);
	    world.c(i+16, j+28, k+6, 0);
	    world.c(i+16, j+28, k+7, 0);
	    world.c(i+16, j+28, k+8, 0);
	    world.c(i+16, j+28, k+9, 0);
	    world.c(i+16, j+28, k+10, 0);
	    world.c(i+16, j+29, k+0, 0);
	    world.c(i+16, j+29, k+1, 0);
	    world.c(i+16, j+29, k+2, 0);
	    world.c(i+16, j+29, k+3, 0);
	    world.c(i+16, j+29, k+4, 0);
	    world.c(i+16, j+29, k+5, 0);
	    world.c(i+16, j+29, k+6, 0);
	    world.c(i+16, j+29, k+7, 0);
	    world.c(i+16, j+29, k+8, 0);
	    world.c(i+16, j+29, k+9, 0);
	    world.c(i+16, j+29, k+10, 0);
	    world.c(i+16, j+30, k+0, 0);
	    world.c(i+16, j+30, k+1, 0);
	    world.c(i+16, j+30, k+2, 0);
	    world.c(i+16, j+30, k+3, 0);
	    world.c(i+16, j+30, k+4, 0);
	    world.c(i+16, j+30, k+5, 0);
	    world.c(i+16, j+30, k+6, 0);
	    world.c(i+16, j+30, k+7, 0);
	    world.c(i+16, j+30, k+8, 0);
	    world.c(i+16, j+30, k+9, 0);
	    world.c(i+16, j+30, k+10, 0);
	    // The i+17 slice is the outermost one. Its j+0 row is the only ground row written here
	    // with no bi: all eleven cells take B.
	    world.c(i+17, j+0, k+0, aqw.B.cF);
	    world.c(i+17, j+0, k+1, aqw.B.cF);
	    world.c(i+17, j+0, k+2, aqw.B.cF);
	    world.c(i+17, j+0, k+3, aqw.B.cF);
	    world.c(i+17, j+0, k+4, aqw.B.cF);
	    world.c(i+17, j+0, k+5, aqw.B.cF);
	    world.c(i+17, j+0, k+6, aqw.B.cF);
	    world.c(i+17, j+0, k+7, aqw.B.cF);
	    world.c(i+17, j+0, k+8, aqw.B.cF);
	    world.c(i+17, j+0, k+9, aqw.B.cF);
	    world.c(i+17, j+0, k+10, aqw.B.cF);
	    // Rows j+1 through j+17 of this slice have no call for k+5, ten calls per row instead of
	    // eleven. This method therefore leaves the centre column of the i+17 slice from j+1 to
	    // j+17 as it is; k+5 is written again from j+18.
	    world.f(i+17, j+1, k+0, aqw.br.cF, 2, 0);
	    world.c(i+17, j+1, k+1, aqw.br.cF);
	    world.f(i+17, j+1, k+2, aqw.aH.cF, 3, 0);
	    world.c(i+17, j+1, k+3, 0);
	    world.c(i+17, j+1, k+4, 0);
	    world.c(i+17, j+1, k+6, 0);
	    world.c(i+17, j+1, k+7, 0);
	    world.f(i+17, j+1, k+8, aqw.aH.cF, 2, 0);
	    world.c(i+17, j+1, k+9, aqw.br.cF);
	    world.c(i+17, j+1, k+10, aqw.B.cF);
	    // Rows j+2 to j+7 put aM through f at both ends, 2 at k+0 and 3 at k+10, giving six aM
	    // cells per side. Next to them a br column runs through c at k+1 and k+9 from j+1 to j+7,
	    // and k+2 to k+8 is 0 apart from the bi and C cells near the top.
	    world.f(i+17, j+2, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+2, k+1, aqw.br.cF);
	    world.c(i+17, j+2, k+2, 0);
	    world.c(i+17, j+2, k+3, 0);
	    world.c(i+17, j+2, k+4, 0);
	    world.c(i+17, j+2, k+6, 0);
	    world.c(i+17, j+2, k+7, 0);
	    world.c(i+17, j+2, k+8, 0);
	    world.c(i+17, j+2, k+9, aqw.br.cF);
	    world.f(i+17, j+2, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+3, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+3, k+1, aqw.br.cF);
	    world.c(i+17, j+3, k+2, 0);
	    world.c(i+17, j+3, k+3, 0);
	    world.c(i+17, j+3, k+4, 0);
	    world.c(i+17, j+3, k+6, 0);
	    world.c(i+17, j+3, k+7, 0);
	    world.c(i+17, j+3, k+8, 0);
	    world.c(i+17, j+3, k+9, aqw.br.cF);
	    world.f(i+17, j+3, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+4, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+4, k+1, aqw.br.cF);
	    world.c(i+17, j+4, k+2, 0);
	    world.c(i+17, j+4, k+3, 0);
	    world.c(i+17, j+4, k+4, 0);
	    world.c(i+17, j+4, k+6, 0);
	    world.c(i+17, j+4, k+7, 0);
	    world.c(i+17, j+4, k+8, 0);
	    world.c(i+17, j+4, k+9, aqw.br.cF);
	    world.f(i+17, j+4, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+5, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+5, k+1, aqw.br.cF);
	    world.c(i+17, j+5, k+2, 0);
	    world.c(i+17, j+5, k+3, 0);
	    world.c(i+17, j+5, k+4, 0);
	    world.c(i+17, j+5, k+6, 0);
	    world.c(i+17, j+5, k+7, 0);
	    world.c(i+17, j+5, k+8, 0);
	    world.c(i+17, j+5, k+9, aqw.br.cF);
	    world.f(i+17, j+5, k+10, aqw.aM.cF, 3, 0);
	    world.f(i+17, j+6, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+6, k+1, aqw.br.cF);
	    world.c(i+17, j+6, k+2, aqw.bi.cF);
	    world.c(i+17, j+6, k+3, 0);
	    world.c(i+17, j+6, k+4, 0);
	    world.c(i+17, j+6, k+6, 0);
	    world.c(i+17, j+6, k+7, 0);
	    world.c(i+17, j+6, k+8, aqw.bi.cF);
	    world.c(i+17, j+6, k+9, aqw.br.cF);
	    world.f(i+17, j+6, k+10, aqw.aM.cF, 3, 0);
	    // Row j+7 repeats the i+13 row at this height in its C cells at k+2, k+3, k+7 and k+8.
	    // Here both k+1 and k+9 take br, so the row's ends mirror, whereas the i+13 row has B at
	    // k+9.
	    world.f(i+17, j+7, k+0, aqw.aM.cF, 2, 0);
	    world.c(i+17, j+7, k+1, aqw.br.cF);
	    world.c(i+17, j+7, k+2, aqw.C.cF);
	    world.c(i+17, j+7, k+3, aqw.C.cF);
	    world.c(i+17, j+7, k+4, 0);
	    world.c(i+17, j+7, k+6, 0);
	    world.c(i+17, j+7, k+7, aqw.C.cF);
	    world.c(i+17, j+7, k+8, aqw.C.cF);
	    world.c(i+17, j+7, k+9, aqw.br.cF);
	    world.f(i+17, j+7, k+10, aqw.aM.cF, 3, 0);
	    // Rows j+8 to j+17 repeat the i+13 slice at the same heights, leaving out k+5. That covers
	    // be and br through f with 2 in j+8 to j+12, bi at k+3/k+7 in j+13, R and am in j+14 to
	    // j+16, and R with C in j+17.
	    world.c(i+17, j+8, k+0, 0);
	    world.c(i+17, j+8, k+1, aqw.be.cF);
	    world.c(i+17, j+8, k+2, aqw.be.cF);
	    world.f(i+17, j+8, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+8, k+4, 0);
	    world.c(i+17, j+8, k+6, 0);
	    world.f(i+17, j+8, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+8, k+8, aqw.be.cF);
	    world.c(i+17, j+8, k+9, aqw.be.cF);
	    world.c(i+17, j+8, k+10, 0);
	    world.c(i+17, j+9, k+0, 0);
	    world.c(i+17, j+9, k+1, 0);
	    world.c(i+17, j+9, k+2, aqw.be.cF);
	    world.f(i+17, j+9, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+9, k+4, 0);
	    world.c(i+17, j+9, k+6, 0);
	    world.f(i+17, j+9, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+9, k+8, aqw.be.cF);
	    world.c(i+17, j+9, k+9, 0);
	    world.c(i+17, j+9, k+10, 0);
	    world.c(i+17, j+10, k+0, 0);
	    world.c(i+17, j+10, k+1, 0);
	    world.c(i+17, j+10, k+2, aqw.be.cF);
	    world.f(i+17, j+10, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+10, k+4, 0);
	    world.c(i+17, j+10, k+6, 0);
	    world.f(i+17, j+10, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+10, k+8, aqw.be.cF);
	    world.c(i+17, j+10, k+9, 0);
	    world.c(i+17, j+10, k+10, 0);
	    world.c(i+17, j+11, k+0, 0);
	    world.c(i+17, j+11, k+1, 0);
	    world.c(i+17, j+11, k+2, aqw.be.cF);
	    world.f(i+17, j+11, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+11, k+4, 0);
	    world.c(i+17, j+11, k+6, 0);
	    world.f(i+17, j+11, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+11, k+8, aqw.be.cF);
	    world.c(i+17, j+11, k+9, 0);
	    world.c(i+17, j+11, k+10, 0);
	    world.c(i+17, j+12, k+0, 0);
	    world.c(i+17, j+12, k+1, 0);
	    world.c(i+17, j+12, k+2, aqw.be.cF);
	    world.f(i+17, j+12, k+3, aqw.br.cF, 2, 0);
	    world.c(i+17, j+12, k+4, 0);
	    world.c(i+17, j+12, k+6, 0);
	    world.f(i+17, j+12, k+7, aqw.br.cF, 2, 0);
	    world.c(i+17, j+12, k+8, aqw.be.cF);
	    world.c(i+17, j+12, k+9, 0);
	    world.c(i+17, j+12, k+10, 0);
	    world.c(i+17, j+13, k+0, 0);
	    world.c(i+17, j+13, k+1, 0);
	    world.c(i+17, j+13, k+2, aqw.be.cF);
	    world.c(i+17, j+13, k+3, aqw.bi.cF);
	    world.c(i+17, j+13, k+4, 0);
	    world.c(i+17, j+13, k+6, 0);
	    world.c(i+17, j+13, k+7, aqw.bi.cF);
	    world.c(i+17, j+13, k+8, aqw.be.cF);
	    world.c(i+17, j+13, k+9, 0);
	    world.c(i+17, j+13, k+10, 0);
	    world.c(i+17, j+14, k+0, 0);
	    world.c(i+17, j+14, k+1, 0);
	    world.c(i+17, j+14, k+2, aqw.R.cF);
	    world.c(i+17, j+14, k+3, aqw.am.cF);
	    world.c(i+17, j+14, k+4, 0);
	    world.c(i+17, j+14, k+6, 0);
	    world.c(i+17, j+14, k+7, aqw.am.cF);
	    world.c(i+17, j+14, k+8, aqw.R.cF);
	    world.c(i+17, j+14, k+9, 0);
	    world.c(i+17, j+14, k+10, 0);
	    world.c(i+17, j+15, k+0, 0);
	    world.c(i+17, j+15, k+1, aqw.R.cF);
	    world.c(i+17, j+15, k+2, aqw.R.cF);
	    world.c(i+17, j+15, k+3, aqw.am.cF);
	    world.c(i+17, j+15, k+4, 0);
	    world.c(i+17, j+15, k+6, 0);
	    world.c(i+17, j+15, k+7, aqw.am.cF);
	    world.c(i+17, j+15, k+8, aqw.R.cF);
	    world.c(i+17, j+15, k+9, aqw.R.cF);
	    world.c(i+17, j+15, k+10, 0);
	    world.c(i+17, j+16, k+0, 0);
	    world.c(i+17, j+16, k+1, aqw.R.cF);
	    world.c(i+17, j+16, k+2, aqw.am.cF);
	    world.c(i+17, j+16, k+3, 0);
	    world.c(i+17, j+16, k+4, 0);
	    world.c(i+17, j+16, k+6, 0);
	    world.c(i+17, j+16, k+7, 0);
	    world.c(i+17, j+16, k+8, aqw.am.cF);
	    world.c(i+17, j+16, k+9, aqw.R.cF);
	    world.c(i+17, j+16, k+10, 0);
	    world.c(i+17, j+17, k+0, aqw.R.cF);
	    world.c(i+17, j+17, k+1, aqw.R.cF);
	    world.c(i+17, j+17, k+2, aqw.C.cF);
	    world.c(i+17, j+17, k+3, aqw.C.cF);
	    world.c(i+17, j+17, k+4, aqw.C.cF);
	    world.c(i+17, j+17, k+6, aqw.C.cF);
	    world.c(i+17, j+17, k+7, aqw.C.cF);
	    world.c(i+17, j+17, k+8, aqw.C.cF);
	    world.c(i+17, j+17, k+9, aqw.R.cF);
	    world.c(i+17, j+17, k+10, aqw.R.cF);
	    // Row j+18 is where k+5 is written again. The row equals the i+13 row at this height: az
	    // goes through f with 3 at k+2 and 2 at k+8, and as and an sit at the ends.
	    world.c(i+17, j+18, k+0, aqw.an.cF);
	    world.c(i+17, j+18, k+1, aqw.as.cF);
	    world.f(i+17, j+18, k+2, aqw.az.cF, 3, 0);
	    world.c(i+17, j+18, k+3, 0);
	    world.c(i+17, j+18, k+4, 0);
	    world.c(i+17, j+18, k+5, 0);
	    world.c(i+17, j+18, k+6, 0);
	    world.c(i+17, j+18, k+7, 0);
	    world.f(i+17, j+18, k+8, aqw.az.cF, 2, 0);
	    world.c(i+17, j+18, k+9, aqw.as.cF);
	    world.c(i+17, j+18, k+10, aqw.an.cF);
	    // Row j+19 matches the i+13 row at this height: R at k+0, k+1, k+9 and k+10, and 0 in the
	    // seven cells between.
	    world.c(i+17, j+19, k+0, aqw.R.cF);
	    world.c(i+17, j+19, k+1, aqw.R.cF);
	    world.c(i+17, j+19, k+2, 0);
	    world.c(i+17, j+19, k+3, 0);
	    world.c(i+17, j+19, k+4, 0);
	    world.c(i+17, j+19, k+5, 0);
	    world.c(i+17, j+19, k+6, 0);
	    world.c(i+17, j+19, k+7, 0);
	    world.c(i+17, j+19, k+8, 0);
	    world.c(i+17, j+19, k+9, aqw.R.cF);
	    world.c(i+17, j+19, k+10, aqw.R.cF);
	    // Row j+20 is the last one written in this body, and it ends after k+3: 0 at k+0, k+2 and
	    // k+3 and R at k+1. Its cells from k+4 to k+10 get no call in this method before control
	    // passes on.
	    world.c(i+17, j+20, k+0, 0);
	    world.c(i+17, j+20, k+1, aqw.R.cF);
	    world.c(i+17, j+20, k+2, 0);
	    world.c(i+17, j+20, k+3, 0);
	    // generate5 receives the same world and random objects and the unshifted i, j and k, not
	    // an origin moved by 13 or 17. Whatever it returns is not used here.
	    generate5(world, random, i, j, k);
	    // true is the only value this method returns, so a caller can't tell from the result which
	    // cells were written; an exception is the only way this method ends without returning it.
	    return true;
	}


}
