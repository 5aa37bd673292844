/*
 * Issues a fixed sequence of calls on the world at offsets from the origin (x, y, z). It covers
 * the top of slice x+17 and the full slices x+18, x+19 and x+20, then finishes with a short tail
 * of cells elsewhere. Within the slices the order is slice by slice (x ascending), then row by row
 * upward from y+0 to y+30, then z+0 to z+10 in each row, and every coordinate appears exactly
 * once. Each cell goes either to world.c with one value or to world.f with a value and two more
 * ints, and the literal 0 fills every cell not given a cF value. Nothing is read back from the
 * world and nothing is kept between calls, so the same origin always produces the same calls.
 */
package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Subclass of afd that declares no fields, so nothing on an instance changes from one call of
 * generate5 to the next, and one instance can serve any origin. Offsets reach +20 in x, +30 in y
 * and +10 in z and are added with plain Java int arithmetic, which wraps silently near the int
 * limits. For example, origin (100, 64, -20) puts the first full-slice cell at (118, 64, -20) and
 * the top far corner of the last slice at (120, 94, -10).
 */
public class WorldGenAlchemistTower extends afd
{
    /**
     * Places the last columns of the tower's blocks, relative to the given origin.
     * @param world
     * @param random
     * @param x
     * @param y
     * @param z
     * @return always true
     */
    public boolean generate5(abv world, Random random, int x, int y, int z)
    {
	// Rest of column x+17
	world.c(x+17, y+20, z+4, 0);
	// Row y+20 of slice x+17 is written here only from z+4 to z+10 (seven calls), so z+0 to z+3 of
	// this row get no call from this method. Counting this partial row and the ten full rows above
	// it, slice x+17 receives 7 + 10 * 11 = 117 calls in the slice part of the method.
	world.c(x+17, y+20, z+5, 0);
	world.c(x+17, y+20, z+6, 0);
	world.c(x+17, y+20, z+7, 0);
	world.c(x+17, y+20, z+8, 0);
	// z+9 is the only cell in this partial row that gets aqw.R.cF; every other cell from z+4 to
	// z+10 gets 0.
	world.c(x+17, y+20, z+9, aqw.R.cF);
	world.c(x+17, y+20, z+10, 0);
	
	// Row y+21 is mirrored about z+5, with aqw.R.cF at z+1/z+9 and z+2/z+8 and 0 elsewhere. Most
	// rows in these slices keep the same mirror, so an edit at z+5-k usually needs the matching
	// edit at z+5+k to keep the shape symmetric.
	world.c(x+17, y+21, z+0, 0);
	world.c(x+17, y+21, z+1, aqw.R.cF);
	world.c(x+17, y+21, z+2, aqw.R.cF);
	world.c(x+17, y+21, z+3, 0);
	world.c(x+17, y+21, z+4, 0);
	world.c(x+17, y+21, z+5, 0);
	world.c(x+17, y+21, z+6, 0);
	world.c(x+17, y+21, z+7, 0);
	world.c(x+17, y+21, z+8, aqw.R.cF);
	world.c(x+17, y+21, z+9, aqw.R.cF);
	world.c(x+17, y+21, z+10, 0);
	
	// Row y+22 widens the R cells to z+2..z+4 and z+6..z+8 and leaves the centre z+5 at 0. This is
	// still mirrored about z+5: three cells on each side of an empty middle.
	world.c(x+17, y+22, z+0, 0);
	world.c(x+17, y+22, z+1, 0);
	world.c(x+17, y+22, z+2, aqw.R.cF);
	world.c(x+17, y+22, z+3, aqw.R.cF);
	world.c(x+17, y+22, z+4, aqw.R.cF);
	world.c(x+17, y+22, z+5, 0);
	world.c(x+17, y+22, z+6, aqw.R.cF);
	world.c(x+17, y+22, z+7, aqw.R.cF);
	world.c(x+17, y+22, z+8, aqw.R.cF);
	world.c(x+17, y+22, z+9, 0);
	world.c(x+17, y+22, z+10, 0);
	
	world.c(x+17, y+23, z+0, 0);
	world.c(x+17, y+23, z+1, 0);
	world.c(x+17, y+23, z+2, 0);
	world.c(x+17, y+23, z+3, 0);
	world.c(x+17, y+23, z+4, aqw.R.cF);
	// The centre of row y+23 gets aqw.an.cF between two R cells, closing the gap left open at z+5
	// one row lower.
	world.c(x+17, y+23, z+5, aqw.an.cF);
	world.c(x+17, y+23, z+6, aqw.R.cF);
	world.c(x+17, y+23, z+7, 0);
	world.c(x+17, y+23, z+8, 0);
	world.c(x+17, y+23, z+9, 0);
	world.c(x+17, y+23, z+10, 0);
	
	world.c(x+17, y+24, z+0, 0);
	world.c(x+17, y+24, z+1, 0);
	world.c(x+17, y+24, z+2, 0);
	world.c(x+17, y+24, z+3, 0);
	world.c(x+17, y+24, z+4, 0);
	// Only world.f call in the x+17 part, passing cb with third argument 1 at the centre line. The
	// same call recurs one row lower in each following slice: y+23 at x+18, y+22 at x+19 and y+21
	// at x+20. The highest f cb cell therefore steps down by one as x grows, and moving one of
	// them breaks that staircase.
	world.f(x+17, y+24, z+5, aqw.cb.cF, 1, 0);
	world.c(x+17, y+24, z+6, 0);
	world.c(x+17, y+24, z+7, 0);
	world.c(x+17, y+24, z+8, 0);
	world.c(x+17, y+24, z+9, 0);
	world.c(x+17, y+24, z+10, 0);
	
	// Rows y+25 through y+30 pass 0 to all eleven z cells. These 66 calls fill the top of the
	// 31-row range that every slice spans, even though nothing in them is a cF value.
	world.c(x+17, y+25, z+0, 0);
	world.c(x+17, y+25, z+1, 0);
	world.c(x+17, y+25, z+2, 0);
	world.c(x+17, y+25, z+3, 0);
	world.c(x+17, y+25, z+4, 0);
	world.c(x+17, y+25, z+5, 0);
	world.c(x+17, y+25, z+6, 0);
	world.c(x+17, y+25, z+7, 0);
	world.c(x+17, y+25, z+8, 0);
	world.c(x+17, y+25, z+9, 0);
	world.c(x+17, y+25, z+10, 0);
	
	world.c(x+17, y+26, z+0, 0);
	world.c(x+17, y+26, z+1, 0);
	world.c(x+17, y+26, z+2, 0);
	world.c(x+17, y+26, z+3, 0);
	world.c(x+17, y+26, z+4, 0);
	world.c(x+17, y+26, z+5, 0);
	world.c(x+17, y+26, z+6, 0);
	world.c(x+17, y+26, z+7, 0);
	world.c(x+17, y+26, z+8, 0);
	world.c(x+17, y+26, z+9, 0);
	world.c(x+17, y+26, z+10, 0);
	
	world.c(x+17, y+27, z+0, 0);
	world.c(x+17, y+27, z+1, 0);
	world.c(x+17, y+27, z+2, 0);
	world.c(x+17, y+27, z+3, 0);
	world.c(x+17, y+27, z+4, 0);
	world.c(x+17, y+27, z+5, 0);
	world.c(x+17, y+27, z+6, 0);
	world.c(x+17, y+27, z+7, 0);
	world.c(x+17, y+27, z+8, 0);
	world.c(x+17, y+27, z+9, 0);
	world.c(x+17, y+27, z+10, 0);
	
	world.c(x+17, y+28, z+0, 0);
	world.c(x+17, y+28, z+1, 0);
	world.c(x+17, y+28, z+2, 0);
	world.c(x+17, y+28, z+3, 0);
	world.c(x+17, y+28, z+4, 0);
	world.c(x+17, y+28, z+5, 0);
	world.c(x+17, y+28, z+6, 0);
	world.c(x+17, y+28, z+7, 0);
	world.c(x+17, y+28, z+8, 0);
	world.c(x+17, y+28, z+9, 0);
	world.c(x+17, y+28, z+10, 0);
	
	world.c(x+17, y+29, z+0, 0);
	world.c(x+17, y+29, z+1, 0);
	world.c(x+17, y+29, z+2, 0);
	world.c(x+17, y+29, z+3, 0);
	world.c(x+17, y+29, z+4, 0);
	world.c(x+17, y+29, z+5, 0);
	world.c(x+17, y+29, z+6, 0);
	world.c(x+17, y+29, z+7, 0);
	world.c(x+17, y+29, z+8, 0);
	world.c(x+17, y+29, z+9, 0);
	world.c(x+17, y+29, z+10, 0);
	
	world.c(x+17, y+30, z+0, 0);
	world.c(x+17, y+30, z+1, 0);
	world.c(x+17, y+30, z+2, 0);
	world.c(x+17, y+30, z+3, 0);
	world.c(x+17, y+30, z+4, 0);
	world.c(x+17, y+30, z+5, 0);
	world.c(x+17, y+30, z+6, 0);
	world.c(x+17, y+30, z+7, 0);
	world.c(x+17, y+30, z+8, 0);
	world.c(x+17, y+30, z+9, 0);
	world.c(x+17, y+30, z+10, 0);
	
	// Column x+18
	world.c(x+18, y+0, z+0, aqw.B.cF);
	// Row y+0 of each full slice passes aqw.B.cF to every cell from z+0 to z+10. This gives the
	// bottom of slices x+18, x+19 and x+20 one uniform value over 3 * 11 = 33 cells.
	world.c(x+18, y+0, z+1, aqw.B.cF);
	world.c(x+18, y+0, z+2, aqw.B.cF);
	world.c(x+18, y+0, z+3, aqw.B.cF);
	world.c(x+18, y+0, z+4, aqw.B.cF);
	world.c(x+18, y+0, z+5, aqw.B.cF);
	world.c(x+18, y+0, z+6, aqw.B.cF);
	world.c(x+18, y+0, z+7, aqw.B.cF);
	world.c(x+18, y+0, z+8, aqw.B.cF);
	world.c(x+18, y+0, z+9, aqw.B.cF);
	world.c(x+18, y+0, z+10, aqw.B.cF);
	
	// Row y+1 of slice x+18 puts br at z+1, z+2, z+8 and z+9 around a C centre. From y+2 to y+7
	// the br cells narrow to z+2 and z+8 only.
	world.c(x+18, y+1, z+0, 0);
	world.c(x+18, y+1, z+1, aqw.br.cF);
	world.c(x+18, y+1, z+2, aqw.br.cF);
	world.c(x+18, y+1, z+3, 0);
	world.c(x+18, y+1, z+4, 0);
	// The centre line z+5 of slice x+18 gets aqw.C.cF in every row from y+1 to y+7. The column
	// continues in other values above: O, aq and O from y+8 to y+12, C at y+13, an at y+14, and C
	// again at y+15 to y+17.
	world.c(x+18, y+1, z+5, aqw.C.cF);
	world.c(x+18, y+1, z+6, 0);
	world.c(x+18, y+1, z+7, 0);
	world.c(x+18, y+1, z+8, aqw.br.cF);
	world.c(x+18, y+1, z+9, aqw.br.cF);
	world.c(x+18, y+1, z+10, 0);
	
	world.c(x+18, y+2, z+0, 0);
	world.c(x+18, y+2, z+1, 0);
	world.c(x+18, y+2, z+2, aqw.br.cF);
	world.c(x+18, y+2, z+3, 0);
	world.c(x+18, y+2, z+4, 0);
	world.c(x+18, y+2, z+5, aqw.C.cF);
	world.c(x+18, y+2, z+6, 0);
	world.c(x+18, y+2, z+7, 0);
	world.c(x+18, y+2, z+8, aqw.br.cF);
	world.c(x+18, y+2, z+9, 0);
	world.c(x+18, y+2, z+10, 0);
	
	world.c(x+18, y+3, z+0, 0);
	world.c(x+18, y+3, z+1, 0);
	world.c(x+18, y+3, z+2, aqw.br.cF);
	world.c(x+18, y+3, z+3, 0);
	world.c(x+18, y+3, z+4, 0);
	world.c(x+18, y+3, z+5, aqw.C.cF);
	world.c(x+18, y+3, z+6, 0);
	world.c(x+18, y+3, z+7, 0);
	world.c(x+18, y+3, z+8, aqw.br.cF);
	world.c(x+18, y+3, z+9, 0);
	world.c(x+18, y+3, z+10, 0);
	
	world.c(x+18, y+4, z+0, 0);
	world.c(x+18, y+4, z+1, 0);
	world.c(x+18, y+4, z+2, aqw.br.cF);
	world.c(x+18, y+4, z+3, 0);
	world.c(x+18, y+4, z+4, 0);
	world.c(x+18, y+4, z+5, aqw.C.cF);
	world.c(x+18, y+4, z+6, 0);
	world.c(x+18, y+4, z+7, 0);
	world.c(x+18, y+4, z+8, aqw.br.cF);
	world.c(x+18, y+4, z+9, 0);
	world.c(x+18, y+4, z+10, 0);
	
	world.c(x+18, y+5, z+0, 0);
	world.c(x+18, y+5, z+1, 0);
	world.c(x+18, y+5, z+2, aqw.br.cF);
	world.c(x+18, y+5, z+3, 0);
	world.c(x+18, y+5, z+4, 0);
	world.c(x+18, y+5, z+5, aqw.C.cF);
	world.c(x+18, y+5, z+6, 0);
	world.c(x+18, y+5, z+7, 0);
	world.c(x+18, y+5, z+8, aqw.br.cF);
	world.c(x+18, y+5, z+9, 0);
	world.c(x+18, y+5, z+10, 0);
	
	world.c(x+18, y+6, z+0, 0);
	world.c(x+18, y+6, z+1, 0);
	world.c(x+18, y+6, z+2, aqw.br.cF);
	// Row y+6 adds bi at z+3 and z+7, one cell inside each br, in mirrored positions directly
	// under the wide C row that follows.
	world.c(x+18, y+6, z+3, aqw.bi.cF);
	world.c(x+18, y+6, z+4, 0);
	world.c(x+18, y+6, z+5, aqw.C.cF);
	world.c(x+18, y+6, z+6, 0);
	world.c(x+18, y+6, z+7, aqw.bi.cF);
	world.c(x+18, y+6, z+8, aqw.br.cF);
	world.c(x+18, y+6, z+9, 0);
	world.c(x+18, y+6, z+10, 0);
	
	world.c(x+18, y+7, z+0, 0);
	world.c(x+18, y+7, z+1, 0);
	world.c(x+18, y+7, z+2, aqw.br.cF);
	// Row y+7 fills z+3 to z+7 with C between the two br cells, closing the span between the br
	// runs before the be rows begin.
	world.c(x+18, y+7, z+3, aqw.C.cF);
	world.c(x+18, y+7, z+4, aqw.C.cF);
	world.c(x+18, y+7, z+5, aqw.C.cF);
	world.c(x+18, y+7, z+6, aqw.C.cF);
	world.c(x+18, y+7, z+7, aqw.C.cF);
	world.c(x+18, y+7, z+8, aqw.br.cF);
	world.c(x+18, y+7, z+9, 0);
	world.c(x+18, y+7, z+10, 0);
	
	world.c(x+18, y+8, z+0, 0);
	world.c(x+18, y+8, z+1, 0);
	// Rows y+8 to y+13 share a frame of be at z+2, z+3, z+7 and z+8, and only the middle window
	// z+4 to z+6 changes per row. That window is symmetric in y around y+10: three aq cells at
	// y+10, aq only at the centre of y+9 and y+11, and O at the centre of y+8 and y+12.
	world.c(x+18, y+8, z+2, aqw.be.cF);
	world.c(x+18, y+8, z+3, aqw.be.cF);
	// The O cells beside the centre go through world.f with 1 and 0, while the centre O at z+5
	// uses world.c. Replacing these flanking f calls with c would drop the extra 1 that they pass.
	world.f(x+18, y+8, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+8, z+5, aqw.O.cF);
	world.f(x+18, y+8, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+8, z+7, aqw.be.cF);
	world.c(x+18, y+8, z+8, aqw.be.cF);
	world.c(x+18, y+8, z+9, 0);
	world.c(x+18, y+8, z+10, 0);
	
	world.c(x+18, y+9, z+0, 0);
	world.c(x+18, y+9, z+1, 0);
	world.c(x+18, y+9, z+2, aqw.be.cF);
	world.c(x+18, y+9, z+3, aqw.be.cF);
	world.f(x+18, y+9, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+9, z+5, aqw.aq.cF);
	world.f(x+18, y+9, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+9, z+7, aqw.be.cF);
	world.c(x+18, y+9, z+8, aqw.be.cF);
	world.c(x+18, y+9, z+9, 0);
	world.c(x+18, y+9, z+10, 0);
	
	world.c(x+18, y+10, z+0, 0);
	world.c(x+18, y+10, z+1, 0);
	world.c(x+18, y+10, z+2, aqw.be.cF);
	world.c(x+18, y+10, z+3, aqw.be.cF);
	world.c(x+18, y+10, z+4, aqw.aq.cF);
	world.c(x+18, y+10, z+5, aqw.aq.cF);
	world.c(x+18, y+10, z+6, aqw.aq.cF);
	world.c(x+18, y+10, z+7, aqw.be.cF);
	world.c(x+18, y+10, z+8, aqw.be.cF);
	world.c(x+18, y+10, z+9, 0);
	world.c(x+18, y+10, z+10, 0);
	
	world.c(x+18, y+11, z+0, 0);
	world.c(x+18, y+11, z+1, 0);
	world.c(x+18, y+11, z+2, aqw.be.cF);
	world.c(x+18, y+11, z+3, aqw.be.cF);
	world.f(x+18, y+11, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+11, z+5, aqw.aq.cF);
	world.f(x+18, y+11, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+11, z+7, aqw.be.cF);
	world.c(x+18, y+11, z+8, aqw.be.cF);
	world.c(x+18, y+11, z+9, 0);
	world.c(x+18, y+11, z+10, 0);
	
	world.c(x+18, y+12, z+0, 0);
	world.c(x+18, y+12, z+1, 0);
	world.c(x+18, y+12, z+2, aqw.be.cF);
	world.c(x+18, y+12, z+3, aqw.be.cF);
	world.f(x+18, y+12, z+4, aqw.O.cF, 1, 0);
	world.c(x+18, y+12, z+5, aqw.O.cF);
	world.f(x+18, y+12, z+6, aqw.O.cF, 1, 0);
	world.c(x+18, y+12, z+7, aqw.be.cF);
	world.c(x+18, y+12, z+8, aqw.be.cF);
	world.c(x+18, y+12, z+9, 0);
	world.c(x+18, y+12, z+10, 0);
	
	world.c(x+18, y+13, z+0, 0);
	world.c(x+18, y+13, z+1, 0);
	world.c(x+18, y+13, z+2, aqw.be.cF);
	world.c(x+18, y+13, z+3, aqw.be.cF);
	// Row y+13 passes cb through world.f with 1 on both sides of a C centre. Here the two sides
	// get the same number, unlike the cb pairs in slice x+19, which get 3 and 2.
	world.f(x+18, y+13, z+4, aqw.cb.cF, 1, 0);
	world.c(x+18, y+13, z+5, aqw.C.cF);
	world.f(x+18, y+13, z+6, aqw.cb.cF, 1, 0);
	world.c(x+18, y+13, z+7, aqw.be.cF);
	world.c(x+18, y+13, z+8, aqw.be.cF);
	world.c(x+18, y+13, z+9, 0);
	world.c(x+18, y+13, z+10, 0);
	
	world.c(x+18, y+14, z+0, 0);
	world.c(x+18, y+14, z+1, 0);
	world.c(x+18, y+14, z+2, aqw.be.cF);
	// Row y+14 keeps be at the outer edges z+2 and z+8 and puts R at z+3, z+4, z+6 and z+7 around
	// an an centre. It is the last row where be appears in this slice.
	world.c(x+18, y+14, z+3, aqw.R.cF);
	world.c(x+18, y+14, z+4, aqw.R.cF);
	world.c(x+18, y+14, z+5, aqw.an.cF);
	world.c(x+18, y+14, z+6, aqw.R.cF);
	world.c(x+18, y+14, z+7, aqw.R.cF);
	world.c(x+18, y+14, z+8, aqw.be.cF);
	world.c(x+18, y+14, z+9, 0);
	world.c(x+18, y+14, z+10, 0);
	
	world.c(x+18, y+15, z+0, 0);
	world.c(x+18, y+15, z+1, 0);
	// From y+15 the outer R cells step outward: z+2/z+3 and z+7/z+8 here, then z+1/z+2 and z+8/z+9
	// at y+16. The C centre continues at z+5 with 0 on each side.
	world.c(x+18, y+15, z+2, aqw.R.cF);
	world.c(x+18, y+15, z+3, aqw.R.cF);
	world.c(x+18, y+15, z+4, 0);
	world.c(x+18, y+15, z+5, aqw.C.cF);
	world.c(x+18, y+15, z+6, 0);
	world.c(x+18, y+15, z+7, aqw.R.cF);
	world.c(x+18, y+15, z+8, aqw.R.cF);
	world.c(x+18, y+15, z+9, 0);
	world.c(x+18, y+15, z+10, 0);
	
	world.c(x+18, y+16, z+0, 0);
	world.c(x+18, y+16, z+1, aqw.R.cF);
	world.c(x+18, y+16, z+2, aqw.R.cF);
	// am appears only in this row, at z+3 and z+7, mirrored about the centre line.
	world.c(x+18, y+16, z+3, aqw.am.cF);
	world.c(x+18, y+16, z+4, 0);
	world.c(x+18, y+16, z+5, aqw.C.cF);
	world.c(x+18, y+16, z+6, 0);
	world.c(x+18, y+16, z+7, aqw.am.cF);
	world.c(x+18, y+16, z+8, aqw.R.cF);
	world.c(x+18, y+16, z+9, aqw.R.cF);
	world.c(x+18, y+16, z+10, 0);
	
	world.c(x+18, y+17, z+0, 0);
	// Row y+17 spans the widest run of C in the slice, seven cells from z+2 to z+8, bounded by R
	// at z+1 and z+9.
	world.c(x+18, y+17, z+1, aqw.R.cF);
	world.c(x+18, y+17, z+2, aqw.C.cF);
	world.c(x+18, y+17, z+3, aqw.C.cF);
	world.c(x+18, y+17, z+4, aqw.C.cF);
	world.c(x+18, y+17, z+5, aqw.C.cF);
	world.c(x+18, y+17, z+6, aqw.C.cF);
	world.c(x+18, y+17, z+7, aqw.C.cF);
	world.c(x+18, y+17, z+8, aqw.C.cF);
	world.c(x+18, y+17, z+9, aqw.R.cF);
	world.c(x+18, y+17, z+10, 0);
	
	world.c(x+18, y+18, z+0, 0);
	world.c(x+18, y+18, z+1, aqw.an.cF);
	// The two az cells mirror each other about z+5 but get different third arguments, 3 at z+2 and
	// 2 at z+8. A copy of this row made by mirroring has to keep the two numbers on their own
	// sides, not repeat one value on both.
	world.f(x+18, y+18, z+2, aqw.az.cF, 3, 0);
	world.c(x+18, y+18, z+3, 0);
	world.c(x+18, y+18, z+4, 0);
	world.c(x+18, y+18, z+5, 0);
	world.c(x+18, y+18, z+6, 0);
	world.c(x+18, y+18, z+7, 0);
	world.f(x+18, y+18, z+8, aqw.az.cF, 2, 0);
	world.c(x+18, y+18, z+9, aqw.an.cF);
	world.c(x+18, y+18, z+10, 0);
	
	world.c(x+18, y+19, z+0, 0);
	// From y+19 to y+22 the R cells step inward one z per row on each side. They run from z+1/z+9,
	// to z+1..2/z+8..9, to z+2..3/z+7..8, to z+3..4/z+6..7, and y+22 closes the centre with an.
	world.c(x+18, y+19, z+1, aqw.R.cF);
	world.c(x+18, y+19, z+2, 0);
	world.c(x+18, y+19, z+3, 0);
	world.c(x+18, y+19, z+4, 0);
	world.c(x+18, y+19, z+5, 0);
	world.c(x+18, y+19, z+6, 0);
	world.c(x+18, y+19, z+7, 0);
	world.c(x+18, y+19, z+8, 0);
	world.c(x+18, y+19, z+9, aqw.R.cF);
	world.c(x+18, y+19, z+10, 0);
	
	world.c(x+18, y+20, z+0, 0);
	world.c(x+18, y+20, z+1, aqw.R.cF);
	world.c(x+18, y+20, z+2, aqw.R.cF);
	world.c(x+18, y+20, z+3, 0);
	world.c(x+18, y+20, z+4, 0);
	world.c(x+18, y+20, z+5, 0);
	world.c(x+18, y+20, z+6, 0);
	world.c(x+18, y+20, z+7, 0);
	world.c(x+18, y+20, z+8, aqw.R.cF);
	world.c(x+18, y+20, z+9, aqw.R.cF);
	world.c(x+18, y+20, z+10, 0);
	
	world.c(x+18, y+21, z+0, 0);
	world.c(x+18, y+21, z+1, 0);
	world.c(x+18, y+21, z+2, aqw.R.cF);
	world.c(x+18, y+21, z+3, aqw.R.cF);
	world.c(x+18, y+21, z+4, 0);
	world.c(x+18, y+21, z+5, 0);
	world.c(x+18, y+21, z+6, 0);
	world.c(x+18, y+21, z+7, aqw.R.cF);
	world.c(x+18, y+21, z+8, aqw.R.cF);
	world.c(x+18, y+21, z+9, 0);
	world.c(x+18, y+21, z+10, 0);
	
	world.c(x+18, y+22, z+0, 0);
	world.c(x+18, y+22, z+1, 0);
	world.c(x+18, y+22, z+2, 0);
	world.c(x+18, y+22, z+3, aqw.R.cF);
	world.c(x+18, y+22, z+4, aqw.R.cF);
	world.c(x+18, y+22, z+5, aqw.an.cF);
	world.c(x+18, y+22, z+6, aqw.R.cF);
	world.c(x+18, y+22, z+7, aqw.R.cF);
	world.c(x+18, y+22, z+8, 0);
	world.c(x+18, y+22, z+9, 0);
	world.c(x+18, y+22, z+10, 0);
	
	world.c(x+18, y+23, z+0, 0);
	world.c(x+18, y+23, z+1, 0);
	world.c(x+18, y+23, z+2, 0);
	world.c(x+18, y+23, z+3, 0);
	world.c(x+18, y+23, z+4, 0);
	// Centre f cb call with 1 for slice x+18, one row below the matching call in slice x+17.
	world.f(x+18, y+23, z+5, aqw.cb.cF, 1, 0);
	world.c(x+18, y+23, z+6, 0);
	world.c(x+18, y+23, z+7, 0);
	world.c(x+18, y+23, z+8, 0);
	world.c(x+18, y+23, z+9, 0);
	world.c(x+18, y+23, z+10, 0);
	
	// Rows y+24 to y+30 of slice x+18 pass 0 to every cell, which is 77 calls. Each full slice
	// makes 31 * 11 = 341 calls in total.
	world.c(x+18, y+24, z+0, 0);
	world.c(x+18, y+24, z+1, 0);
	world.c(x+18, y+24, z+2, 0);
	world.c(x+18, y+24, z+3, 0);
	world.c(x+18, y+24, z+4, 0);
	world.c(x+18, y+24, z+5, 0);
	world.c(x+18, y+24, z+6, 0);
	world.c(x+18, y+24, z+7, 0);
	world.c(x+18, y+24, z+8, 0);
	world.c(x+18, y+24, z+9, 0);
	world.c(x+18, y+24, z+10, 0);
	
	world.c(x+18, y+25, z+0, 0);
	world.c(x+18, y+25, z+1, 0);
	world.c(x+18, y+25, z+2, 0);
	world.c(x+18, y+25, z+3, 0);
	world.c(x+18, y+25, z+4, 0);
	world.c(x+18, y+25, z+5, 0);
	world.c(x+18, y+25, z+6, 0);
	world.c(x+18, y+25, z+7, 0);
	world.c(x+18, y+25, z+8, 0);
	world.c(x+18, y+25, z+9, 0);
	world.c(x+18, y+25, z+10, 0);
	
	world.c(x+18, y+26, z+0, 0);
	world.c(x+18, y+26, z+1, 0);
	world.c(x+18, y+26, z+2, 0);
	world.c(x+18, y+26, z+3, 0);
	world.c(x+18, y+26, z+4, 0);
	world.c(x+18, y+26, z+5, 0);
	world.c(x+18, y+26, z+6, 0);
	world.c(x+18, y+26, z+7, 0);
	world.c(x+18, y+26, z+8, 0);
	world.c(x+18, y+26, z+9, 0);
	world.c(x+18, y+26, z+10, 0);
	
	world.c(x+18, y+27, z+0, 0);
	world.c(x+18, y+27, z+1, 0);
	world.c(x+18, y+27, z+2, 0);
	world.c(x+18, y+27, z+3, 0);
	world.c(x+18, y+27, z+4, 0);
	world.c(x+18, y+27, z+5, 0);
	world.c(x+18, y+27, z+6, 0);
	world.c(x+18, y+27, z+7, 0);
	world.c(x+18, y+27, z+8, 0);
	world.c(x+18, y+27, z+9, 0);
	world.c(x+18, y+27, z+10, 0);
	
	world.c(x+18, y+28, z+0, 0);
	world.c(x+18, y+28, z+1, 0);
	world.c(x+18, y+28, z+2, 0);
	world.c(x+18, y+28, z+3, 0);
	world.c(x+18, y+28, z+4, 0);
	world.c(x+18, y+28, z+5, 0);
	world.c(x+18, y+28, z+6, 0);
	world.c(x+18, y+28, z+7, 0);
	world.c(x+18, y+28, z+8, 0);
	world.c(x+18, y+28, z+9, 0);
	world.c(x+18, y+28, z+10, 0);
	
	world.c(x+18, y+29, z+0, 0);
	world.c(x+18, y+29, z+1, 0);
	world.c(x+18, y+29, z+2, 0);
	world.c(x+18, y+29, z+3, 0);
	world.c(x+18, y+29, z+4, 0);
	world.c(x+18, y+29, z+5, 0);
	world.c(x+18, y+29, z+6, 0);
	world.c(x+18, y+29, z+7, 0);
	world.c(x+18, y+29, z+8, 0);
	world.c(x+18, y+29, z+9, 0);
	world.c(x+18, y+29, z+10, 0);
	
	world.c(x+18, y+30, z+0, 0);
	world.c(x+18, y+30, z+1, 0);
	world.c(x+18, y+30, z+2, 0);
	world.c(x+18, y+30, z+3, 0);
	world.c(x+18, y+30, z+4, 0);
	world.c(x+18, y+30, z+5, 0);
	world.c(x+18, y+30, z+6, 0);
	world.c(x+18, y+30, z+7, 0);
	world.c(x+18, y+30, z+8, 0);
	world.c(x+18, y+30, z+9, 0);
	world.c(x+18, y+30, z+10, 0);
	
	// Column x+19
	world.c(x+19, y+0, z+0, aqw.B.cF);
	// Same full row of aqw.B.cF at y+0 as in slice x+18.
	world.c(x+19, y+0, z+1, aqw.B.cF);
	world.c(x+19, y+0, z+2, aqw.B.cF);
	world.c(x+19, y+0, z+3, aqw.B.cF);
	world.c(x+19, y+0, z+4, aqw.B.cF);
	world.c(x+19, y+0, z+5, aqw.B.cF);
	world.c(x+19, y+0, z+6, aqw.B.cF);
	world.c(x+19, y+0, z+7, aqw.B.cF);
	world.c(x+19, y+0, z+8, aqw.B.cF);
	world.c(x+19, y+0, z+9, aqw.B.cF);
	world.c(x+19, y+0, z+10, aqw.B.cF);
	
	world.c(x+19, y+1, z+0, 0);
	world.c(x+19, y+1, z+1, 0);
	// Row y+1 of slice x+19 starts a stack whose z+4 to z+6 cells all go through world.f. Each row
	// has cb with 3 at z+4 and cb with 2 at z+6. The centre z+5 gets ao with 2 in this row and ap
	// with 2 in every row from y+2 to y+7.
	world.c(x+19, y+1, z+2, aqw.br.cF);
	world.c(x+19, y+1, z+3, aqw.br.cF);
	world.f(x+19, y+1, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+1, z+5, aqw.ao.cF, 2, 0);
	world.f(x+19, y+1, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+1, z+7, aqw.br.cF);
	// In this slice, z+8 is the only br cell passed through world.f (with 2). Row y+1 is not
	// mirrored: br sits at z+2 and z+3 on one side and at z+7 and z+8 on the other.
	world.f(x+19, y+1, z+8, aqw.br.cF, 2, 0);
	world.c(x+19, y+1, z+9, 0);
	world.c(x+19, y+1, z+10, 0);
	
	world.c(x+19, y+2, z+0, 0);
	world.c(x+19, y+2, z+1, 0);
	world.c(x+19, y+2, z+2, 0);
	// Rows y+2 through y+7 repeat one pattern unchanged: br at z+3 and z+7 with the f trio between
	// them. A change to one row of this stack needs the same change in all six rows to keep the
	// stack uniform.
	world.c(x+19, y+2, z+3, aqw.br.cF);
	world.f(x+19, y+2, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+2, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+2, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+2, z+7, aqw.br.cF);
	world.c(x+19, y+2, z+8, 0);
	world.c(x+19, y+2, z+9, 0);
	world.c(x+19, y+2, z+10, 0);
	
	world.c(x+19, y+3, z+0, 0);
	world.c(x+19, y+3, z+1, 0);
	world.c(x+19, y+3, z+2, 0);
	world.c(x+19, y+3, z+3, aqw.br.cF);
	world.f(x+19, y+3, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+3, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+3, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+3, z+7, aqw.br.cF);
	world.c(x+19, y+3, z+8, 0);
	world.c(x+19, y+3, z+9, 0);
	world.c(x+19, y+3, z+10, 0);
	
	world.c(x+19, y+4, z+0, 0);
	world.c(x+19, y+4, z+1, 0);
	world.c(x+19, y+4, z+2, 0);
	world.c(x+19, y+4, z+3, aqw.br.cF);
	world.f(x+19, y+4, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+4, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+4, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+4, z+7, aqw.br.cF);
	world.c(x+19, y+4, z+8, 0);
	world.c(x+19, y+4, z+9, 0);
	world.c(x+19, y+4, z+10, 0);
	
	world.c(x+19, y+5, z+0, 0);
	world.c(x+19, y+5, z+1, 0);
	world.c(x+19, y+5, z+2, 0);
	world.c(x+19, y+5, z+3, aqw.br.cF);
	world.f(x+19, y+5, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+5, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+5, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+5, z+7, aqw.br.cF);
	world.c(x+19, y+5, z+8, 0);
	world.c(x+19, y+5, z+9, 0);
	world.c(x+19, y+5, z+10, 0);
	
	world.c(x+19, y+6, z+0, 0);
	world.c(x+19, y+6, z+1, 0);
	world.c(x+19, y+6, z+2, 0);
	world.c(x+19, y+6, z+3, aqw.br.cF);
	world.f(x+19, y+6, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+6, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+6, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+6, z+7, aqw.br.cF);
	world.c(x+19, y+6, z+8, 0);
	world.c(x+19, y+6, z+9, 0);
	world.c(x+19, y+6, z+10, 0);
	
	world.c(x+19, y+7, z+0, 0);
	world.c(x+19, y+7, z+1, 0);
	world.c(x+19, y+7, z+2, 0);
	world.c(x+19, y+7, z+3, aqw.br.cF);
	world.f(x+19, y+7, z+4, aqw.cb.cF, 3, 0);
	world.f(x+19, y+7, z+5, aqw.ap.cF, 2, 0);
	world.f(x+19, y+7, z+6, aqw.cb.cF, 2, 0);
	world.c(x+19, y+7, z+7, aqw.br.cF);
	world.c(x+19, y+7, z+8, 0);
	world.c(x+19, y+7, z+9, 0);
	world.c(x+19, y+7, z+10, 0);
	
	world.c(x+19, y+8, z+0, 0);
	world.c(x+19, y+8, z+1, 0);
	world.c(x+19, y+8, z+2, 0);
	// Row y+8 passes be to z+3 to z+7 and caps the six-row stack below it at the same width as the
	// br frame.
	world.c(x+19, y+8, z+3, aqw.be.cF);
	world.c(x+19, y+8, z+4, aqw.be.cF);
	world.c(x+19, y+8, z+5, aqw.be.cF);
	world.c(x+19, y+8, z+6, aqw.be.cF);
	world.c(x+19, y+8, z+7, aqw.be.cF);
	world.c(x+19, y+8, z+8, 0);
	world.c(x+19, y+8, z+9, 0);
	world.c(x+19, y+8, z+10, 0);
	
	// Rows y+9 to y+14 of slice x+19 are 66 calls that pass 0, leaving a gap between the be row
	// and the R rows that start at y+15.
	world.c(x+19, y+9, z+0, 0);
	world.c(x+19, y+9, z+1, 0);
	world.c(x+19, y+9, z+2, 0);
	world.c(x+19, y+9, z+3, 0);
	world.c(x+19, y+9, z+4, 0);
	world.c(x+19, y+9, z+5, 0);
	world.c(x+19, y+9, z+6, 0);
	world.c(x+19, y+9, z+7, 0);
	world.c(x+19, y+9, z+8, 0);
	world.c(x+19, y+9, z+9, 0);
	world.c(x+19, y+9, z+10, 0);
	
	world.c(x+19, y+10, z+0, 0);
	world.c(x+19, y+10, z+1, 0);
	world.c(x+19, y+10, z+2, 0);
	world.c(x+19, y+10, z+3, 0);
	world.c(x+19, y+10, z+4, 0);
	world.c(x+19, y+10, z+5, 0);
	world.c(x+19, y+10, z+6, 0);
	world.c(x+19, y+10, z+7, 0);
	world.c(x+19, y+10, z+8, 0);
	world.c(x+19, y+10, z+9, 0);
	world.c(x+19, y+10, z+10, 0);
	
	world.c(x+19, y+11, z+0, 0);
	world.c(x+19, y+11, z+1, 0);
	world.c(x+19, y+11, z+2, 0);
	world.c(x+19, y+11, z+3, 0);
	world.c(x+19, y+11, z+4, 0);
	world.c(x+19, y+11, z+5, 0);
	world.c(x+19, y+11, z+6, 0);
	world.c(x+19, y+11, z+7, 0);
	world.c(x+19, y+11, z+8, 0);
	world.c(x+19, y+11, z+9, 0);
	world.c(x+19, y+11, z+10, 0);
	
	world.c(x+19, y+12, z+0, 0);
	world.c(x+19, y+12, z+1, 0);
	world.c(x+19, y+12, z+2, 0);
	world.c(x+19, y+12, z+3, 0);
	world.c(x+19, y+12, z+4, 0);
	world.c(x+19, y+12, z+5, 0);
	world.c(x+19, y+12, z+6, 0);
	world.c(x+19, y+12, z+7, 0);
	world.c(x+19, y+12, z+8, 0);
	world.c(x+19, y+12, z+9, 0);
	world.c(x+19, y+12, z+10, 0);
	
	world.c(x+19, y+13, z+0, 0);
	world.c(x+19, y+13, z+1, 0);
	world.c(x+19, y+13, z+2, 0);
	world.c(x+19, y+13, z+3, 0);
	world.c(x+19, y+13, z+4, 0);
	world.c(x+19, y+13, z+5, 0);
	world.c(x+19, y+13, z+6, 0);
	world.c(x+19, y+13, z+7, 0);
	world.c(x+19, y+13, z+8, 0);
	world.c(x+19, y+13, z+9, 0);
	world.c(x+19, y+13, z+10, 0);
	
	world.c(x+19, y+14, z+0, 0);
	world.c(x+19, y+14, z+1, 0);
	world.c(x+19, y+14, z+2, 0);
	world.c(x+19, y+14, z+3, 0);
	world.c(x+19, y+14, z+4, 0);
	world.c(x+19, y+14, z+5, 0);
	world.c(x+19, y+14, z+6, 0);
	world.c(x+19, y+14, z+7, 0);
	world.c(x+19, y+14, z+8, 0);
	world.c(x+19, y+14, z+9, 0);
	world.c(x+19, y+14, z+10, 0);
	
	world.c(x+19, y+15, z+0, 0);
	world.c(x+19, y+15, z+1, 0);
	world.c(x+19, y+15, z+2, 0);
	// Row y+15 puts R at z+3, z+4, z+6 and z+7 around an an centre, the same pattern as row y+14
	// of slice x+18 without the outer be cells.
	world.c(x+19, y+15, z+3, aqw.R.cF);
	world.c(x+19, y+15, z+4, aqw.R.cF);
	world.c(x+19, y+15, z+5, aqw.an.cF);
	world.c(x+19, y+15, z+6, aqw.R.cF);
	world.c(x+19, y+15, z+7, aqw.R.cF);
	world.c(x+19, y+15, z+8, 0);
	world.c(x+19, y+15, z+9, 0);
	world.c(x+19, y+15, z+10, 0);
	
	world.c(x+19, y+16, z+0, 0);
	world.c(x+19, y+16, z+1, 0);
	// Row y+16 widens R to z+2 to z+4 and z+6 to z+8 and leaves the centre at 0.
	world.c(x+19, y+16, z+2, aqw.R.cF);
	world.c(x+19, y+16, z+3, aqw.R.cF);
	world.c(x+19, y+16, z+4, aqw.R.cF);
	world.c(x+19, y+16, z+5, 0);
	world.c(x+19, y+16, z+6, aqw.R.cF);
	world.c(x+19, y+16, z+7, aqw.R.cF);
	world.c(x+19, y+16, z+8, aqw.R.cF);
	world.c(x+19, y+16, z+9, 0);
	world.c(x+19, y+16, z+10, 0);
	
	world.c(x+19, y+17, z+0, 0);
	world.c(x+19, y+17, z+1, 0);
	// Row y+17 holds C only in the middle three cells, z+4 to z+6, with R pairs on each side.
	world.c(x+19, y+17, z+2, aqw.R.cF);
	world.c(x+19, y+17, z+3, aqw.R.cF);
	world.c(x+19, y+17, z+4, aqw.C.cF);
	world.c(x+19, y+17, z+5, aqw.C.cF);
	world.c(x+19, y+17, z+6, aqw.C.cF);
	world.c(x+19, y+17, z+7, aqw.R.cF);
	world.c(x+19, y+17, z+8, aqw.R.cF);
	world.c(x+19, y+17, z+9, 0);
	world.c(x+19, y+17, z+10, 0);
	
	world.c(x+19, y+18, z+0, 0);
	world.c(x+19, y+18, z+1, 0);
	// The as cells cover 5, 3 and then 1 centre cells in rows y+18, y+19 and y+20, a shape
	// narrowing toward z+5. It is framed by an at z+2 and z+8 in row y+18 and by R in the two rows
	// above.
	world.c(x+19, y+18, z+2, aqw.an.cF);
	world.c(x+19, y+18, z+3, aqw.as.cF);
	world.c(x+19, y+18, z+4, aqw.as.cF);
	world.c(x+19, y+18, z+5, aqw.as.cF);
	world.c(x+19, y+18, z+6, aqw.as.cF);
	world.c(x+19, y+18, z+7, aqw.as.cF);
	world.c(x+19, y+18, z+8, aqw.an.cF);
	world.c(x+19, y+18, z+9, 0);
	world.c(x+19, y+18, z+10, 0);
	
	world.c(x+19, y+19, z+0, 0);
	world.c(x+19, y+19, z+1, 0);
	world.c(x+19, y+19, z+2, aqw.R.cF);
	world.c(x+19, y+19, z+3, aqw.R.cF);
	world.c(x+19, y+19, z+4, aqw.as.cF);
	world.c(x+19, y+19, z+5, aqw.as.cF);
	world.c(x+19, y+19, z+6, aqw.as.cF);
	world.c(x+19, y+19, z+7, aqw.R.cF);
	world.c(x+19, y+19, z+8, aqw.R.cF);
	world.c(x+19, y+19, z+9, 0);
	world.c(x+19, y+19, z+10, 0);
	
	world.c(x+19, y+20, z+0, 0);
	world.c(x+19, y+20, z+1, 0);
	world.c(x+19, y+20, z+2, aqw.R.cF);
	world.c(x+19, y+20, z+3, aqw.R.cF);
	world.c(x+19, y+20, z+4, aqw.R.cF);
	world.c(x+19, y+20, z+5, aqw.as.cF);
	world.c(x+19, y+20, z+6, aqw.R.cF);
	world.c(x+19, y+20, z+7, aqw.R.cF);
	world.c(x+19, y+20, z+8, aqw.R.cF);
	world.c(x+19, y+20, z+9, 0);
	world.c(x+19, y+20, z+10, 0);
	
	world.c(x+19, y+21, z+0, 0);
	world.c(x+19, y+21, z+1, 0);
	world.c(x+19, y+21, z+2, 0);
	// Row y+21 matches row y+15 of this slice: R at z+3, z+4, z+6 and z+7 around an an centre.
	world.c(x+19, y+21, z+3, aqw.R.cF);
	world.c(x+19, y+21, z+4, aqw.R.cF);
	world.c(x+19, y+21, z+5, aqw.an.cF);
	world.c(x+19, y+21, z+6, aqw.R.cF);
	world.c(x+19, y+21, z+7, aqw.R.cF);
	world.c(x+19, y+21, z+8, 0);
	world.c(x+19, y+21, z+9, 0);
	world.c(x+19, y+21, z+10, 0);
	
	world.c(x+19, y+22, z+0, 0);
	world.c(x+19, y+22, z+1, 0);
	world.c(x+19, y+22, z+2, 0);
	world.c(x+19, y+22, z+3, 0);
	world.c(x+19, y+22, z+4, 0);
	// Centre f cb call with 1 for slice x+19, one row below the one in slice x+18.
	world.f(x+19, y+22, z+5, aqw.cb.cF, 1, 0);
	world.c(x+19, y+22, z+6, 0);
	world.c(x+19, y+22, z+7, 0);
	world.c(x+19, y+22, z+8, 0);
	world.c(x+19, y+22, z+9, 0);
	world.c(x+19, y+22, z+10, 0);
	
	// Rows y+23 to y+30 of slice x+19 pass 0 to every cell, which is 88 calls.
	world.c(x+19, y+23, z+0, 0);
	world.c(x+19, y+23, z+1, 0);
	world.c(x+19, y+23, z+2, 0);
	world.c(x+19, y+23, z+3, 0);
	world.c(x+19, y+23, z+4, 0);
	world.c(x+19, y+23, z+5, 0);
	world.c(x+19, y+23, z+6, 0);
	world.c(x+19, y+23, z+7, 0);
	world.c(x+19, y+23, z+8, 0);
	world.c(x+19, y+23, z+9, 0);
	world.c(x+19, y+23, z+10, 0);
	
	world.c(x+19, y+24, z+0, 0);
	world.c(x+19, y+24, z+1, 0);
	world.c(x+19, y+24, z+2, 0);
	world.c(x+19, y+24, z+3, 0);
	world.c(x+19, y+24, z+4, 0);
	world.c(x+19, y+24, z+5, 0);
	world.c(x+19, y+24, z+6, 0);
	world.c(x+19, y+24, z+7, 0);
	world.c(x+19, y+24, z+8, 0);
	world.c(x+19, y+24, z+9, 0);
	world.c(x+19, y+24, z+10, 0);
	
	world.c(x+19, y+25, z+0, 0);
	world.c(x+19, y+25, z+1, 0);
	world.c(x+19, y+25, z+2, 0);
	world.c(x+19, y+25, z+3, 0);
	world.c(x+19, y+25, z+4, 0);
	world.c(x+19, y+25, z+5, 0);
	world.c(x+19, y+25, z+6, 0);
	world.c(x+19, y+25, z+7, 0);
	world.c(x+19, y+25, z+8, 0);
	world.c(x+19, y+25, z+9, 0);
	world.c(x+19, y+25, z+10, 0);
	
	world.c(x+19, y+26, z+0, 0);
	world.c(x+19, y+26, z+1, 0);
	world.c(x+19, y+26, z+2, 0);
	world.c(x+19, y+26, z+3, 0);
	world.c(x+19, y+26, z+4, 0);
	world.c(x+19, y+26, z+5, 0);
	world.c(x+19, y+26, z+6, 0);
	world.c(x+19, y+26, z+7, 0);
	world.c(x+19, y+26, z+8, 0);
	world.c(x+19, y+26, z+9, 0);
	world.c(x+19, y+26, z+10, 0);
	
	world.c(x+19, y+27, z+0, 0);
	world.c(x+19, y+27, z+1, 0);
	world.c(x+19, y+27, z+2, 0);
	world.c(x+19, y+27, z+3, 0);
	world.c(x+19, y+27, z+4, 0);
	world.c(x+19, y+27, z+5, 0);
	world.c(x+19, y+27, z+6, 0);
	world.c(x+19, y+27, z+7, 0);
	world.c(x+19, y+27, z+8, 0);
	world.c(x+19, y+27, z+9, 0);
	world.c(x+19, y+27, z+10, 0);
	
	world.c(x+19, y+28, z+0, 0);
	world.c(x+19, y+28, z+1, 0);
	world.c(x+19, y+28, z+2, 0);
	world.c(x+19, y+28, z+3, 0);
	world.c(x+19, y+28, z+4, 0);
	world.c(x+19, y+28, z+5, 0);
	world.c(x+19, y+28, z+6, 0);
	world.c(x+19, y+28, z+7, 0);
	world.c(x+19, y+28, z+8, 0);
	world.c(x+19, y+28, z+9, 0);
	world.c(x+19, y+28, z+10, 0);
	
	world.c(x+19, y+29, z+0, 0);
	world.c(x+19, y+29, z+1, 0);
	world.c(x+19, y+29, z+2, 0);
	world.c(x+19, y+29, z+3, 0);
	world.c(x+19, y+29, z+4, 0);
	world.c(x+19, y+29, z+5, 0);
	world.c(x+19, y+29, z+6, 0);
	world.c(x+19, y+29, z+7, 0);
	world.c(x+19, y+29, z+8, 0);
	world.c(x+19, y+29, z+9, 0);
	world.c(x+19, y+29, z+10, 0);
	
	world.c(x+19, y+30, z+0, 0);
	world.c(x+19, y+30, z+1, 0);
	world.c(x+19, y+30, z+2, 0);
	world.c(x+19, y+30, z+3, 0);
	world.c(x+19, y+30, z+4, 0);
	world.c(x+19, y+30, z+5, 0);
	world.c(x+19, y+30, z+6, 0);
	world.c(x+19, y+30, z+7, 0);
	world.c(x+19, y+30, z+8, 0);
	world.c(x+19, y+30, z+9, 0);
	world.c(x+19, y+30, z+10, 0);
	
	// Column x+20
	world.c(x+20, y+0, z+0, aqw.B.cF);
	// Full y+0 row of aqw.B.cF for the last slice; after it, no later call in this method uses B.
	world.c(x+20, y+0, z+1, aqw.B.cF);
	world.c(x+20, y+0, z+2, aqw.B.cF);
	world.c(x+20, y+0, z+3, aqw.B.cF);
	world.c(x+20, y+0, z+4, aqw.B.cF);
	world.c(x+20, y+0, z+5, aqw.B.cF);
	world.c(x+20, y+0, z+6, aqw.B.cF);
	world.c(x+20, y+0, z+7, aqw.B.cF);
	world.c(x+20, y+0, z+8, aqw.B.cF);
	world.c(x+20, y+0, z+9, aqw.B.cF);
	world.c(x+20, y+0, z+10, aqw.B.cF);
	
	// Row y+1 of slice x+20 is not mirrored. It has B at z+3 and z+4, and br through world.f with
	// 1 at z+5, z+6 and z+7.
	world.c(x+20, y+1, z+0, 0);
	world.c(x+20, y+1, z+1, 0);
	world.c(x+20, y+1, z+2, 0);
	world.c(x+20, y+1, z+3, aqw.B.cF);
	world.c(x+20, y+1, z+4, aqw.B.cF);
	world.f(x+20, y+1, z+5, aqw.br.cF, 1, 0);
	world.f(x+20, y+1, z+6, aqw.br.cF, 1, 0);
	world.f(x+20, y+1, z+7, aqw.br.cF, 1, 0);
	world.c(x+20, y+1, z+8, 0);
	world.c(x+20, y+1, z+9, 0);
	world.c(x+20, y+1, z+10, 0);
	
	world.c(x+20, y+2, z+0, 0);
	world.c(x+20, y+2, z+1, 0);
	world.c(x+20, y+2, z+2, 0);
	// Rows y+2 to y+7 pass aM through world.f with 1 only at z+3 and z+7, giving two vertical runs
	// of six cells each. Every other cell in these rows gets 0.
	world.f(x+20, y+2, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+2, z+4, 0);
	world.c(x+20, y+2, z+5, 0);
	world.c(x+20, y+2, z+6, 0);
	world.f(x+20, y+2, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+2, z+8, 0);
	world.c(x+20, y+2, z+9, 0);
	world.c(x+20, y+2, z+10, 0);
	
	world.c(x+20, y+3, z+0, 0);
	world.c(x+20, y+3, z+1, 0);
	world.c(x+20, y+3, z+2, 0);
	world.f(x+20, y+3, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+3, z+4, 0);
	world.c(x+20, y+3, z+5, 0);
	world.c(x+20, y+3, z+6, 0);
	world.f(x+20, y+3, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+3, z+8, 0);
	world.c(x+20, y+3, z+9, 0);
	world.c(x+20, y+3, z+10, 0);
	
	world.c(x+20, y+4, z+0, 0);
	world.c(x+20, y+4, z+1, 0);
	world.c(x+20, y+4, z+2, 0);
	world.f(x+20, y+4, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+4, z+4, 0);
	world.c(x+20, y+4, z+5, 0);
	world.c(x+20, y+4, z+6, 0);
	world.f(x+20, y+4, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+4, z+8, 0);
	world.c(x+20, y+4, z+9, 0);
	world.c(x+20, y+4, z+10, 0);
	
	world.c(x+20, y+5, z+0, 0);
	world.c(x+20, y+5, z+1, 0);
	world.c(x+20, y+5, z+2, 0);
	world.f(x+20, y+5, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+5, z+4, 0);
	world.c(x+20, y+5, z+5, 0);
	world.c(x+20, y+5, z+6, 0);
	world.f(x+20, y+5, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+5, z+8, 0);
	world.c(x+20, y+5, z+9, 0);
	world.c(x+20, y+5, z+10, 0);
	
	world.c(x+20, y+6, z+0, 0);
	world.c(x+20, y+6, z+1, 0);
	world.c(x+20, y+6, z+2, 0);
	world.f(x+20, y+6, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+6, z+4, 0);
	world.c(x+20, y+6, z+5, 0);
	world.c(x+20, y+6, z+6, 0);
	world.f(x+20, y+6, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+6, z+8, 0);
	world.c(x+20, y+6, z+9, 0);
	world.c(x+20, y+6, z+10, 0);
	
	world.c(x+20, y+7, z+0, 0);
	world.c(x+20, y+7, z+1, 0);
	world.c(x+20, y+7, z+2, 0);
	world.f(x+20, y+7, z+3, aqw.aM.cF, 1, 0);
	world.c(x+20, y+7, z+4, 0);
	world.c(x+20, y+7, z+5, 0);
	world.c(x+20, y+7, z+6, 0);
	world.f(x+20, y+7, z+7, aqw.aM.cF, 1, 0);
	world.c(x+20, y+7, z+8, 0);
	world.c(x+20, y+7, z+9, 0);
	world.c(x+20, y+7, z+10, 0);
	
	// Rows y+8 to y+15 of slice x+20 pass 0 to every cell, which is 88 calls.
	world.c(x+20, y+8, z+0, 0);
	world.c(x+20, y+8, z+1, 0);
	world.c(x+20, y+8, z+2, 0);
	world.c(x+20, y+8, z+3, 0);
	world.c(x+20, y+8, z+4, 0);
	world.c(x+20, y+8, z+5, 0);
	world.c(x+20, y+8, z+6, 0);
	world.c(x+20, y+8, z+7, 0);
	world.c(x+20, y+8, z+8, 0);
	world.c(x+20, y+8, z+9, 0);
	world.c(x+20, y+8, z+10, 0);
	
	world.c(x+20, y+9, z+0, 0);
	world.c(x+20, y+9, z+1, 0);
	world.c(x+20, y+9, z+2, 0);
	world.c(x+20, y+9, z+3, 0);
	world.c(x+20, y+9, z+4, 0);
	world.c(x+20, y+9, z+5, 0);
	world.c(x+20, y+9, z+6, 0);
	world.c(x+20, y+9, z+7, 0);
	world.c(x+20, y+9, z+8, 0);
	world.c(x+20, y+9, z+9, 0);
	world.c(x+20, y+9, z+10, 0);
	
	world.c(x+20, y+10, z+0, 0);
	world.c(x+20, y+10, z+1, 0);
	world.c(x+20, y+10, z+2, 0);
	world.c(x+20, y+10, z+3, 0);
	world.c(x+20, y+10, z+4, 0);
	world.c(x+20, y+10, z+5, 0);
	world.c(x+20, y+10, z+6, 0);
	world.c(x+20, y+10, z+7, 0);
	world.c(x+20, y+10, z+8, 0);
	world.c(x+20, y+10, z+9, 0);
	world.c(x+20, y+10, z+10, 0);
	
	world.c(x+20, y+11, z+0, 0);
	world.c(x+20, y+11, z+1, 0);
	world.c(x+20, y+11, z+2, 0);
	world.c(x+20, y+11, z+3, 0);
	world.c(x+20, y+11, z+4, 0);
	world.c(x+20, y+11, z+5, 0);
	world.c(x+20, y+11, z+6, 0);
	world.c(x+20, y+11, z+7, 0);
	world.c(x+20, y+11, z+8, 0);
	world.c(x+20, y+11, z+9, 0);
	world.c(x+20, y+11, z+10, 0);
	
	world.c(x+20, y+12, z+0, 0);
	world.c(x+20, y+12, z+1, 0);
	world.c(x+20, y+12, z+2, 0);
	world.c(x+20, y+12, z+3, 0);
	world.c(x+20, y+12, z+4, 0);
	world.c(x+20, y+12, z+5, 0);
	world.c(x+20, y+12, z+6, 0);
	world.c(x+20, y+12, z+7, 0);
	world.c(x+20, y+12, z+8, 0);
	world.c(x+20, y+12, z+9, 0);
	world.c(x+20, y+12, z+10, 0);
	
	world.c(x+20, y+13, z+0, 0);
	world.c(x+20, y+13, z+1, 0);
	world.c(x+20, y+13, z+2, 0);
	world.c(x+20, y+13, z+3, 0);
	world.c(x+20, y+13, z+4, 0);
	world.c(x+20, y+13, z+5, 0);
	world.c(x+20, y+13, z+6, 0);
	world.c(x+20, y+13, z+7, 0);
	world.c(x+20, y+13, z+8, 0);
	world.c(x+20, y+13, z+9, 0);
	world.c(x+20, y+13, z+10, 0);
	
	world.c(x+20, y+14, z+0, 0);
	world.c(x+20, y+14, z+1, 0);
	world.c(x+20, y+14, z+2, 0);
	world.c(x+20, y+14, z+3, 0);
	world.c(x+20, y+14, z+4, 0);
	world.c(x+20, y+14, z+5, 0);
	world.c(x+20, y+14, z+6, 0);
	world.c(x+20, y+14, z+7, 0);
	world.c(x+20, y+14, z+8, 0);
	world.c(x+20, y+14, z+9, 0);
	world.c(x+20, y+14, z+10, 0);
	
	world.c(x+20, y+15, z+0, 0);
	world.c(x+20, y+15, z+1, 0);
	world.c(x+20, y+15, z+2, 0);
	world.c(x+20, y+15, z+3, 0);
	world.c(x+20, y+15, z+4, 0);
	world.c(x+20, y+15, z+5, 0);
	world.c(x+20, y+15, z+6, 0);
	world.c(x+20, y+15, z+7, 0);
	world.c(x+20, y+15, z+8, 0);
	world.c(x+20, y+15, z+9, 0);
	world.c(x+20, y+15, z+10, 0);
	
	world.c(x+20, y+16, z+0, 0);
	world.c(x+20, y+16, z+1, 0);
	world.c(x+20, y+16, z+2, 0);
	world.c(x+20, y+16, z+3, 0);
	// Rows y+16 to y+20 of slice x+20 are mirrored in y around y+18 as well as in z around z+5.
	// Row y+16 equals row y+20 (R, an, R at z+4 to z+6), row y+17 equals row y+19, and row y+18 is
	// five an cells.
	world.c(x+20, y+16, z+4, aqw.R.cF);
	world.c(x+20, y+16, z+5, aqw.an.cF);
	world.c(x+20, y+16, z+6, aqw.R.cF);
	world.c(x+20, y+16, z+7, 0);
	world.c(x+20, y+16, z+8, 0);
	world.c(x+20, y+16, z+9, 0);
	world.c(x+20, y+16, z+10, 0);
	
	world.c(x+20, y+17, z+0, 0);
	world.c(x+20, y+17, z+1, 0);
	world.c(x+20, y+17, z+2, 0);
	world.c(x+20, y+17, z+3, aqw.R.cF);
	world.c(x+20, y+17, z+4, aqw.R.cF);
	world.c(x+20, y+17, z+5, aqw.an.cF);
	world.c(x+20, y+17, z+6, aqw.R.cF);
	world.c(x+20, y+17, z+7, aqw.R.cF);
	world.c(x+20, y+17, z+8, 0);
	world.c(x+20, y+17, z+9, 0);
	world.c(x+20, y+17, z+10, 0);
	
	world.c(x+20, y+18, z+0, 0);
	world.c(x+20, y+18, z+1, 0);
	world.c(x+20, y+18, z+2, 0);
	// The widest row of this group puts an in all five cells from z+3 to z+7.
	world.c(x+20, y+18, z+3, aqw.an.cF);
	world.c(x+20, y+18, z+4, aqw.an.cF);
	world.c(x+20, y+18, z+5, aqw.an.cF);
	world.c(x+20, y+18, z+6, aqw.an.cF);
	world.c(x+20, y+18, z+7, aqw.an.cF);
	world.c(x+20, y+18, z+8, 0);
	world.c(x+20, y+18, z+9, 0);
	world.c(x+20, y+18, z+10, 0);
	
	world.c(x+20, y+19, z+0, 0);
	world.c(x+20, y+19, z+1, 0);
	world.c(x+20, y+19, z+2, 0);
	world.c(x+20, y+19, z+3, aqw.R.cF);
	world.c(x+20, y+19, z+4, aqw.R.cF);
	world.c(x+20, y+19, z+5, aqw.an.cF);
	world.c(x+20, y+19, z+6, aqw.R.cF);
	world.c(x+20, y+19, z+7, aqw.R.cF);
	world.c(x+20, y+19, z+8, 0);
	world.c(x+20, y+19, z+9, 0);
	world.c(x+20, y+19, z+10, 0);
	
	world.c(x+20, y+20, z+0, 0);
	world.c(x+20, y+20, z+1, 0);
	world.c(x+20, y+20, z+2, 0);
	world.c(x+20, y+20, z+3, 0);
	// Row y+20 repeats row y+16 cell for cell and closes the group.
	world.c(x+20, y+20, z+4, aqw.R.cF);
	world.c(x+20, y+20, z+5, aqw.an.cF);
	world.c(x+20, y+20, z+6, aqw.R.cF);
	world.c(x+20, y+20, z+7, 0);
	world.c(x+20, y+20, z+8, 0);
	world.c(x+20, y+20, z+9, 0);
	world.c(x+20, y+20, z+10, 0);
	
	world.c(x+20, y+21, z+0, 0);
	world.c(x+20, y+21, z+1, 0);
	world.c(x+20, y+21, z+2, 0);
	world.c(x+20, y+21, z+3, 0);
	world.c(x+20, y+21, z+4, 0);
	// Last centre f cb call with 1, completing the staircase that ran from y+24 at x+17 down to
	// y+21 here.
	world.f(x+20, y+21, z+5, aqw.cb.cF, 1, 0);
	world.c(x+20, y+21, z+6, 0);
	world.c(x+20, y+21, z+7, 0);
	world.c(x+20, y+21, z+8, 0);
	world.c(x+20, y+21, z+9, 0);
	world.c(x+20, y+21, z+10, 0);
	
	// Rows y+22 to y+30 of slice x+20 pass 0 to every cell, which is 99 calls and the last of the
	// slice part.
	world.c(x+20, y+22, z+0, 0);
	world.c(x+20, y+22, z+1, 0);
	world.c(x+20, y+22, z+2, 0);
	world.c(x+20, y+22, z+3, 0);
	world.c(x+20, y+22, z+4, 0);
	world.c(x+20, y+22, z+5, 0);
	world.c(x+20, y+22, z+6, 0);
	world.c(x+20, y+22, z+7, 0);
	world.c(x+20, y+22, z+8, 0);
	world.c(x+20, y+22, z+9, 0);
	world.c(x+20, y+22, z+10, 0);
	
	world.c(x+20, y+23, z+0, 0);
	world.c(x+20, y+23, z+1, 0);
	world.c(x+20, y+23, z+2, 0);
	world.c(x+20, y+23, z+3, 0);
	world.c(x+20, y+23, z+4, 0);
	world.c(x+20, y+23, z+5, 0);
	world.c(x+20, y+23, z+6, 0);
	world.c(x+20, y+23, z+7, 0);
	world.c(x+20, y+23, z+8, 0);
	world.c(x+20, y+23, z+9, 0);
	world.c(x+20, y+23, z+10, 0);
	
	world.c(x+20, y+24, z+0, 0);
	world.c(x+20, y+24, z+1, 0);
	world.c(x+20, y+24, z+2, 0);
	world.c(x+20, y+24, z+3, 0);
	world.c(x+20, y+24, z+4, 0);
	world.c(x+20, y+24, z+5, 0);
	world.c(x+20, y+24, z+6, 0);
	world.c(x+20, y+24, z+7, 0);
	world.c(x+20, y+24, z+8, 0);
	world.c(x+20, y+24, z+9, 0);
	world.c(x+20, y+24, z+10, 0);
	
	world.c(x+20, y+25, z+0, 0);
	world.c(x+20, y+25, z+1, 0);
	world.c(x+20, y+25, z+2, 0);
	world.c(x+20, y+25, z+3, 0);
	world.c(x+20, y+25, z+4, 0);
	world.c(x+20, y+25, z+5, 0);
	world.c(x+20, y+25, z+6, 0);
	world.c(x+20, y+25, z+7, 0);
	world.c(x+20, y+25, z+8, 0);
	world.c(x+20, y+25, z+9, 0);
	world.c(x+20, y+25, z+10, 0);
	
	world.c(x+20, y+26, z+0, 0);
	world.c(x+20, y+26, z+1, 0);
	world.c(x+20, y+26, z+2, 0);
	world.c(x+20, y+26, z+3, 0);
	world.c(x+20, y+26, z+4, 0);
	world.c(x+20, y+26, z+5, 0);
	world.c(x+20, y+26, z+6, 0);
	world.c(x+20, y+26, z+7, 0);
	world.c(x+20, y+26, z+8, 0);
	world.c(x+20, y+26, z+9, 0);
	world.c(x+20, y+26, z+10, 0);
	
	world.c(x+20, y+27, z+0, 0);
	world.c(x+20, y+27, z+1, 0);
	world.c(x+20, y+27, z+2, 0);
	world.c(x+20, y+27, z+3, 0);
	world.c(x+20, y+27, z+4, 0);
	world.c(x+20, y+27, z+5, 0);
	world.c(x+20, y+27, z+6, 0);
	world.c(x+20, y+27, z+7, 0);
	world.c(x+20, y+27, z+8, 0);
	world.c(x+20, y+27, z+9, 0);
	world.c(x+20, y+27, z+10, 0);
	
	world.c(x+20, y+28, z+0, 0);
	world.c(x+20, y+28, z+1, 0);
	world.c(x+20, y+28, z+2, 0);
	world.c(x+20, y+28, z+3, 0);
	world.c(x+20, y+28, z+4, 0);
	world.c(x+20, y+28, z+5, 0);
	world.c(x+20, y+28, z+6, 0);
	world.c(x+20, y+28, z+7, 0);
	world.c(x+20, y+28, z+8, 0);
	world.c(x+20, y+28, z+9, 0);
	world.c(x+20, y+28, z+10, 0);
	
	world.c(x+20, y+29, z+0, 0);
	world.c(x+20, y+29, z+1, 0);
	world.c(x+20, y+29, z+2, 0);
	world.c(x+20, y+29, z+3, 0);
	world.c(x+20, y+29, z+4, 0);
	world.c(x+20, y+29, z+5, 0);
	world.c(x+20, y+29, z+6, 0);
	world.c(x+20, y+29, z+7, 0);
	world.c(x+20, y+29, z+8, 0);
	world.c(x+20, y+29, z+9, 0);
	world.c(x+20, y+29, z+10, 0);
	
	world.c(x+20, y+30, z+0, 0);
	world.c(x+20, y+30, z+1, 0);
	world.c(x+20, y+30, z+2, 0);
	world.c(x+20, y+30, z+3, 0);
	world.c(x+20, y+30, z+4, 0);
	world.c(x+20, y+30, z+5, 0);
	world.c(x+20, y+30, z+6, 0);
	world.c(x+20, y+30, z+7, 0);
	world.c(x+20, y+30, z+8, 0);
	world.c(x+20, y+30, z+9, 0);
	world.c(x+20, y+30, z+10, 0);
	
    // Blocks placed after the whole structure is in place
    world.f(x+3, y+2, z+3, aqw.aI.cF, 3, 0);
    
    // Three aR cells in a line along z at x+14 and y+19, straddling the centre line z+5 used
    // throughout. They lie outside the x+17 to x+20 range of the slices. The f call just above, at
    // x+3, y+2, z+3 with aI and 3, is the only cell in this method below x+14.
    world.c(x+14, y+19, z+4, aqw.aR.cF);
    world.c(x+14, y+19, z+5, aqw.aR.cF);
    world.c(x+14, y+19, z+6, aqw.aR.cF);
    
    // Seventeen world.f calls with aK and 4 climb the centre line z+5 of slice x+17 from y+1 to
    // y+17. Each one sits beside the x+18 centre cell at the same height, and no other call in
    // this method uses these coordinates.
    world.f(x+17, y+1, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+2, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+3, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+4, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+5, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+6, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+7, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+8, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+9, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+10, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+11, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+12, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+13, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+14, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+15, z+5, aqw.aK.cF, 4, 0);
    world.f(x+17, y+16, z+5, aqw.aK.cF, 4, 0);
    // y+17 is the top of the run. y+18 and y+19 at x+17 get no call from this method, and the
    // slice's own calls start at row y+20.
    world.f(x+17, y+17, z+5, aqw.aK.cF, 4, 0);
    
    // The return values of the world.c and world.f calls are discarded, so the result does not
    // depend on any of the calls above.
    return true;
    }
    
}
