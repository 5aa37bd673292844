/*
 * Writes a fixed pattern into world at offsets from the origin (x, y, z). It covers column x+11
 * for heights y+31 to y+38, column x+12 for heights y-1 to y+38, column x+13 for heights y-1 to
 * y+3, and then the single position (x+13, y+4, z+0). Every full row spans z+0 to z+28, and its
 * non-zero entries mirror across the row, so offset k and offset 27-k receive the same aqw member.
 * All the work goes through two calls on world: c takes a position and one int, and f takes a
 * position, an int and two further ints. The only shared state is world itself: writes go in x,
 * then y, then z order, and only after the last one does control pass to generate11 with the
 * arguments unchanged.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

// Places the block layers of one slice of the pagoda structure, then continues with generate11.
public class WorldGenJapanPagoda extends afd
{
	
	/**
	 * Offsets are added with plain int arithmetic, so an origin y within 38 of Integer.MAX_VALUE
	 * wraps the upper rows to negative heights, and the same holds for x and z near the limit. A
	 * null world throws NullPointerException at the first c call. Any exception part way through
	 * leaves the earlier writes in place, because nothing here undoes them. rand is forwarded
	 * unchanged to generate11.
	 */
	public boolean generate10(abv world, Random rand, int x, int y, int z)
	{
        // First row of column x+11, at height y+31: offsets z+0 to z+9 and z+18 to z+28 receive 0,
        // which leaves the non-zero span z+10 to z+17 in the middle. That span is 8 wide and
        // centred on z+13.5, the mirror line that every later row follows. With origin z = 200 the
        // span covers 210 to 217.
        world.c(x + 11, y + 31, z + 0, 0);
        world.c(x + 11, y + 31, z + 1, 0);
        world.c(x + 11, y + 31, z + 2, 0);
        world.c(x + 11, y + 31, z + 3, 0);
        world.c(x + 11, y + 31, z + 4, 0);
        world.c(x + 11, y + 31, z + 5, 0);
        world.c(x + 11, y + 31, z + 6, 0);
        world.c(x + 11, y + 31, z + 7, 0);
        world.c(x + 11, y + 31, z + 8, 0);
        world.c(x + 11, y + 31, z + 9, 0);
        // The two ends of the span use f with (aqw.ap.cF, 2, 0), and the partner at z+17 passes
        // exactly the same three values. This pair therefore keeps the mirror with no
        // side-dependent argument. For origin (100, 64, 200) this write lands at (111, 95, 210)
        // and its partner at (111, 95, 217).
        world.f(x + 11, y + 31, z + 10, aqw.ap.cF, 2 , 0);
        // z+11 through z+16 are six consecutive c writes of aqw.C.cF that fill the whole interior
        // between the two f ends. Each one pairs with its mirror (11 with 16, 12 with 15, 13 with
        // 14), so removing one breaks the symmetry.
        world.c(x + 11, y + 31, z + 11, aqw.C.cF);
        world.c(x + 11, y + 31, z + 12, aqw.C.cF);
        world.c(x + 11, y + 31, z + 13, aqw.C.cF);
        world.c(x + 11, y + 31, z + 14, aqw.C.cF);
        world.c(x + 11, y + 31, z + 15, aqw.C.cF);
        world.c(x + 11, y + 31, z + 16, aqw.C.cF);
        world.f(x + 11, y + 31, z + 17, aqw.ap.cF, 2 , 0);
        // After the span closes at z+17, the row continues with 0 out to z+28. z+28 has no mirror
        // partner because 27 - 28 = -1, so it is the one offset in every full row that sits
        // outside the symmetry.
        world.c(x + 11, y + 31, z + 18, 0);
        world.c(x + 11, y + 31, z + 19, 0);
        world.c(x + 11, y + 31, z + 20, 0);
        world.c(x + 11, y + 31, z + 21, 0);
        world.c(x + 11, y + 31, z + 22, 0);
        world.c(x + 11, y + 31, z + 23, 0);
        world.c(x + 11, y + 31, z + 24, 0);
        world.c(x + 11, y + 31, z + 25, 0);
        world.c(x + 11, y + 31, z + 26, 0);
        world.c(x + 11, y + 31, z + 27, 0);
        world.c(x + 11, y + 31, z + 28, 0);
        
        // Row y+32 of column x+11 is 0 everywhere except two f writes at z+11 and z+16. These sit
        // one step inside the y+31 span on each side (10 + 1 and 17 - 1), so the span narrows by
        // one offset at each end going up.
        world.c(x + 11, y + 32, z + 0, 0);
        world.c(x + 11, y + 32, z + 1, 0);
        world.c(x + 11, y + 32, z + 2, 0);
        world.c(x + 11, y + 32, z + 3, 0);
        world.c(x + 11, y + 32, z + 4, 0);
        world.c(x + 11, y + 32, z + 5, 0);
        world.c(x + 11, y + 32, z + 6, 0);
        world.c(x + 11, y + 32, z + 7, 0);
        world.c(x + 11, y + 32, z + 8, 0);
        world.c(x + 11, y + 32, z + 9, 0);
        world.c(x + 11, y + 32, z + 10, 0);
        // Same (aqw.ap.cF, 2, 0) triple as the ends of the row below; 11 + 16 = 27 confirms this
        // and z+16 are a mirror pair.
        world.f(x + 11, y + 32, z + 11, aqw.ap.cF, 2 , 0);
        // The gap z+12 to z+15 between the two f writes is written 0 rather than skipped, so all
        // 29 offsets of this row get a call.
        world.c(x + 11, y + 32, z + 12, 0);
        world.c(x + 11, y + 32, z + 13, 0);
        world.c(x + 11, y + 32, z + 14, 0);
        world.c(x + 11, y + 32, z + 15, 0);
        // Partner of z+11. With origin z = 200 the two land at 211 and 216, four positions apart
        // on the inside.
        world.f(x + 11, y + 32, z + 16, aqw.ap.cF, 2 , 0);
        world.c(x + 11, y + 32, z + 17, 0);
        world.c(x + 11, y + 32, z + 18, 0);
        world.c(x + 11, y + 32, z + 19, 0);
        world.c(x + 11, y + 32, z + 20, 0);
        world.c(x + 11, y + 32, z + 21, 0);
        world.c(x + 11, y + 32, z + 22, 0);
        world.c(x + 11, y + 32, z + 23, 0);
        world.c(x + 11, y + 32, z + 24, 0);
        world.c(x + 11, y + 32, z + 25, 0);
        world.c(x + 11, y + 32, z + 26, 0);
        world.c(x + 11, y + 32, z + 27, 0);
        world.c(x + 11, y + 32, z + 28, 0);
        
        // From y+33 through y+38, column x+11 receives only 0: six rows of 29 writes each, 174
        // calls in all. Editing one offset here would make it the only non-zero entry in its row,
        // so keeping the symmetry also needs a matching edit at 27 minus that offset.
        world.c(x + 11, y + 33, z + 0, 0);
        world.c(x + 11, y + 33, z + 1, 0);
        world.c(x + 11, y + 33, z + 2, 0);
        world.c(x + 11, y + 33, z + 3, 0);
        world.c(x + 11, y + 33, z + 4, 0);
        world.c(x + 11, y + 33, z + 5, 0);
        world.c(x + 11, y + 33, z + 6, 0);
        world.c(x + 11, y + 33, z + 7, 0);
        world.c(x + 11, y + 33, z + 8, 0);
        world.c(x + 11, y + 33, z + 9, 0);
        world.c(x + 11, y + 33, z + 10, 0);
        world.c(x + 11, y + 33, z + 11, 0);
        world.c(x + 11, y + 33, z + 12, 0);
        world.c(x + 11, y + 33, z + 13, 0);
        world.c(x + 11, y + 33, z + 14, 0);
        world.c(x + 11, y + 33, z + 15, 0);
        world.c(x + 11, y + 33, z + 16, 0);
        world.c(x + 11, y + 33, z + 17, 0);
        world.c(x + 11, y + 33, z + 18, 0);
        world.c(x + 11, y + 33, z + 19, 0);
        world.c(x + 11, y + 33, z + 20, 0);
        world.c(x + 11, y + 33, z + 21, 0);
        world.c(x + 11, y + 33, z + 22, 0);
        world.c(x + 11, y + 33, z + 23, 0);
        world.c(x + 11, y + 33, z + 24, 0);
        world.c(x + 11, y + 33, z + 25, 0);
        world.c(x + 11, y + 33, z + 26, 0);
        world.c(x + 11, y + 33, z + 27, 0);
        world.c(x + 11, y + 33, z + 28, 0);
        
        // Row y+34 is all 0, like y+33. Every row block in this column begins with z+0 and ends
        // with z+28, so counting 29 calls per block confirms that no offset was dropped.
        world.c(x + 11, y + 34, z + 0, 0);
        world.c(x + 11, y + 34, z + 1, 0);
        world.c(x + 11, y + 34, z + 2, 0);
        world.c(x + 11, y + 34, z + 3, 0);
        world.c(x + 11, y + 34, z + 4, 0);
        world.c(x + 11, y + 34, z + 5, 0);
        world.c(x + 11, y + 34, z + 6, 0);
        world.c(x + 11, y + 34, z + 7, 0);
        world.c(x + 11, y + 34, z + 8, 0);
        world.c(x + 11, y + 34, z + 9, 0);
        world.c(x + 11, y + 34, z + 10, 0);
        world.c(x + 11, y + 34, z + 11, 0);
        world.c(x + 11, y + 34, z + 12, 0);
        world.c(x + 11, y + 34, z + 13, 0);
        world.c(x + 11, y + 34, z + 14, 0);
        world.c(x + 11, y + 34, z + 15, 0);
        world.c(x + 11, y + 34, z + 16, 0);
        world.c(x + 11, y + 34, z + 17, 0);
        world.c(x + 11, y + 34, z + 18, 0);
        world.c(x + 11, y + 34, z + 19, 0);
        world.c(x + 11, y + 34, z + 20, 0);
        world.c(x + 11, y + 34, z + 21, 0);
        world.c(x + 11, y + 34, z + 22, 0);
        world.c(x + 11, y + 34, z + 23, 0);
        world.c(x + 11, y + 34, z + 24, 0);
        world.c(x + 11, y + 34, z + 25, 0);
        world.c(x + 11, y + 34, z + 26, 0);
        world.c(x + 11, y + 34, z + 27, 0);
        world.c(x + 11, y + 34, z + 28, 0);
        
        // Row y+35 is again 0 at all 29 offsets.
        world.c(x + 11, y + 35, z + 0, 0);
        world.c(x + 11, y + 35, z + 1, 0);
        world.c(x + 11, y + 35, z + 2, 0);
        world.c(x + 11, y + 35, z + 3, 0);
        world.c(x + 11, y + 35, z + 4, 0);
        world.c(x + 11, y + 35, z + 5, 0);
        world.c(x + 11, y + 35, z + 6, 0);
        world.c(x + 11, y + 35, z + 7, 0);
        world.c(x + 11, y + 35, z + 8, 0);
        world.c(x + 11, y + 35, z + 9, 0);
        world.c(x + 11, y + 35, z + 10, 0);
        world.c(x + 11, y + 35, z + 11, 0);
        world.c(x + 11, y + 35, z + 12, 0);
        world.c(x + 11, y + 35, z + 13, 0);
        world.c(x + 11, y + 35, z + 14, 0);
        world.c(x + 11, y + 35, z + 15, 0);
        world.c(x + 11, y + 35, z + 16, 0);
        world.c(x + 11, y + 35, z + 17, 0);
        world.c(x + 11, y + 35, z + 18, 0);
        world.c(x + 11, y + 35, z + 19, 0);
        world.c(x + 11, y + 35, z + 20, 0);
        world.c(x + 11, y + 35, z + 21, 0);
        world.c(x + 11, y + 35, z + 22, 0);
        world.c(x + 11, y + 35, z + 23, 0);
        world.c(x + 11, y + 35, z + 24, 0);
        world.c(x + 11, y + 35, z + 25, 0);
        world.c(x + 11, y + 35, z + 26, 0);
        world.c(x + 11, y + 35, z + 27, 0);
        world.c(x + 11, y + 35, z + 28, 0);
        
        // Row y+36 is 0 at all 29 offsets.
        world.c(x + 11, y + 36, z + 0, 0);
        world.c(x + 11, y + 36, z + 1, 0);
        world.c(x + 11, y + 36, z + 2, 0);
        world.c(x + 11, y + 36, z + 3, 0);
        world.c(x + 11, y + 36, z + 4, 0);
        world.c(x + 11, y + 36, z + 5, 0);
        world.c(x + 11, y + 36, z + 6, 0);
        world.c(x + 11, y + 36, z + 7, 0);
        world.c(x + 11, y + 36, z + 8, 0);
        world.c(x + 11, y + 36, z + 9, 0);
        world.c(x + 11, y + 36, z + 10, 0);
        world.c(x + 11, y + 36, z + 11, 0);
        world.c(x + 11, y + 36, z + 12, 0);
        world.c(x + 11, y + 36, z + 13, 0);
        world.c(x + 11, y + 36, z + 14, 0);
        world.c(x + 11, y + 36, z + 15, 0);
        world.c(x + 11, y + 36, z + 16, 0);
        world.c(x + 11, y + 36, z + 17, 0);
        world.c(x + 11, y + 36, z + 18, 0);
        world.c(x + 11, y + 36, z + 19, 0);
        world.c(x + 11, y + 36, z + 20, 0);
        world.c(x + 11, y + 36, z + 21, 0);
        world.c(x + 11, y + 36, z + 22, 0);
        world.c(x + 11, y + 36, z + 23, 0);
        world.c(x + 11, y + 36, z + 24, 0);
        world.c(x + 11, y + 36, z + 25, 0);
        world.c(x + 11, y + 36, z + 26, 0);
        world.c(x + 11, y + 36, z + 27, 0);
        world.c(x + 11, y + 36, z + 28, 0);
        
        // Row y+37 is 0 at all 29 offsets.
        world.c(x + 11, y + 37, z + 0, 0);
        world.c(x + 11, y + 37, z + 1, 0);
        world.c(x + 11, y + 37, z + 2, 0);
        world.c(x + 11, y + 37, z + 3, 0);
        world.c(x + 11, y + 37, z + 4, 0);
        world.c(x + 11, y + 37, z + 5, 0);
        world.c(x + 11, y + 37, z + 6, 0);
        world.c(x + 11, y + 37, z + 7, 0);
        world.c(x + 11, y + 37, z + 8, 0);
        world.c(x + 11, y + 37, z + 9, 0);
        world.c(x + 11, y + 37, z + 10, 0);
        world.c(x + 11, y + 37, z + 11, 0);
        world.c(x + 11, y + 37, z + 12, 0);
        world.c(x + 11, y + 37, z + 13, 0);
        world.c(x + 11, y + 37, z + 14, 0);
        world.c(x + 11, y + 37, z + 15, 0);
        world.c(x + 11, y + 37, z + 16, 0);
        world.c(x + 11, y + 37, z + 17, 0);
        world.c(x + 11, y + 37, z + 18, 0);
        world.c(x + 11, y + 37, z + 19, 0);
        world.c(x + 11, y + 37, z + 20, 0);
        world.c(x + 11, y + 37, z + 21, 0);
        world.c(x + 11, y + 37, z + 22, 0);
        world.c(x + 11, y + 37, z + 23, 0);
        world.c(x + 11, y + 37, z + 24, 0);
        world.c(x + 11, y + 37, z + 25, 0);
        world.c(x + 11, y + 37, z + 26, 0);
        world.c(x + 11, y + 37, z + 27, 0);
        world.c(x + 11, y + 37, z + 28, 0);
        
        // y+38 is the top row for both x+11 and x+12; no call in this method writes above it. With
        // origin y = 64 the highest height touched is therefore 102.
        world.c(x + 11, y + 38, z + 0, 0);
        world.c(x + 11, y + 38, z + 1, 0);
        world.c(x + 11, y + 38, z + 2, 0);
        world.c(x + 11, y + 38, z + 3, 0);
        world.c(x + 11, y + 38, z + 4, 0);
        world.c(x + 11, y + 38, z + 5, 0);
        world.c(x + 11, y + 38, z + 6, 0);
        world.c(x + 11, y + 38, z + 7, 0);
        world.c(x + 11, y + 38, z + 8, 0);
        world.c(x + 11, y + 38, z + 9, 0);
        world.c(x + 11, y + 38, z + 10, 0);
        world.c(x + 11, y + 38, z + 11, 0);
        world.c(x + 11, y + 38, z + 12, 0);
        world.c(x + 11, y + 38, z + 13, 0);
        world.c(x + 11, y + 38, z + 14, 0);
        world.c(x + 11, y + 38, z + 15, 0);
        world.c(x + 11, y + 38, z + 16, 0);
        world.c(x + 11, y + 38, z + 17, 0);
        world.c(x + 11, y + 38, z + 18, 0);
        world.c(x + 11, y + 38, z + 19, 0);
        world.c(x + 11, y + 38, z + 20, 0);
        world.c(x + 11, y + 38, z + 21, 0);
        world.c(x + 11, y + 38, z + 22, 0);
        world.c(x + 11, y + 38, z + 23, 0);
        world.c(x + 11, y + 38, z + 24, 0);
        world.c(x + 11, y + 38, z + 25, 0);
        world.c(x + 11, y + 38, z + 26, 0);
        world.c(x + 11, y + 38, z + 27, 0);
        world.c(x + 11, y + 38, z + 28, 0);
	    
	    // Column x+12 starts one row below the origin, at y-1, the lowest height any call in this
	    // method reaches (63 when y = 64). All 29 offsets receive aqw.A.cF, with no 0 and no gap
	    // in the row.
	    world.c(x + 12, y + -1, z + 0, aqw.A.cF);
        world.c(x + 12, y + -1, z + 1, aqw.A.cF);
        world.c(x + 12, y + -1, z + 2, aqw.A.cF);
        world.c(x + 12, y + -1, z + 3, aqw.A.cF);
        world.c(x + 12, y + -1, z + 4, aqw.A.cF);
        world.c(x + 12, y + -1, z + 5, aqw.A.cF);
        world.c(x + 12, y + -1, z + 6, aqw.A.cF);
        world.c(x + 12, y + -1, z + 7, aqw.A.cF);
        world.c(x + 12, y + -1, z + 8, aqw.A.cF);
        world.c(x + 12, y + -1, z + 9, aqw.A.cF);
        world.c(x + 12, y + -1, z + 10, aqw.A.cF);
        world.c(x + 12, y + -1, z + 11, aqw.A.cF);
        world.c(x + 12, y + -1, z + 12, aqw.A.cF);
        world.c(x + 12, y + -1, z + 13, aqw.A.cF);
        world.c(x + 12, y + -1, z + 14, aqw.A.cF);
        world.c(x + 12, y + -1, z + 15, aqw.A.cF);
        world.c(x + 12, y + -1, z + 16, aqw.A.cF);
        world.c(x + 12, y + -1, z + 17, aqw.A.cF);
        world.c(x + 12, y + -1, z + 18, aqw.A.cF);
        world.c(x + 12, y + -1, z + 19, aqw.A.cF);
        world.c(x + 12, y + -1, z + 20, aqw.A.cF);
        world.c(x + 12, y + -1, z + 21, aqw.A.cF);
        world.c(x + 12, y + -1, z + 22, aqw.A.cF);
        world.c(x + 12, y + -1, z + 23, aqw.A.cF);
        world.c(x + 12, y + -1, z + 24, aqw.A.cF);
        world.c(x + 12, y + -1, z + 25, aqw.A.cF);
        world.c(x + 12, y + -1, z + 26, aqw.A.cF);
        world.c(x + 12, y + -1, z + 27, aqw.A.cF);
        world.c(x + 12, y + -1, z + 28, aqw.A.cF);
        
        // Row y+0 of x+12 is the first row with gaps: no call is made for z+7 to z+9 or for z+18
        // to z+20. The gaps mirror each other (7 with 20, 8 with 19, 9 with 18). The filled
        // offsets are 0 out to z+2, aqw.ay.cF at z+3, aqw.C.cF at z+4 and z+5, aqw.O.cF at z+6,
        // aqw.be.cF at z+10, 0 across z+11 to z+16, and then the same sequence reversed.
        world.c(x + 12, y + 0, z + 0, 0);
        world.c(x + 12, y + 0, z + 1, 0);
        world.c(x + 12, y + 0, z + 2, 0);
        // aqw.ay.cF goes through f with 2 on the low-z side, while its partner at z+24 passes 3.
        // This is the one case where mirrored entries differ: every f call with aqw.ay uses 2
        // below z+13.5 and 3 above it. In contrast, aqw.ap always gets (2, 0) and aqw.ag always
        // gets (1, 14).
        world.f(x + 12, y + 0, z + 3, aqw.ay.cF,	2, 0);
        world.c(x + 12, y + 0, z + 4, aqw.C.cF);
        world.c(x + 12, y + 0, z + 5, aqw.C.cF);
        // aqw.O.cF at z+6 starts a stack: the same offset holds aqw.O.cF in every x+12 row from
        // y+0 to y+5, six rows in all, until y+6 caps it.
        world.c(x + 12, y + 0, z + 6, aqw.O.cF);
        // z+10 and z+17 hold aqw.be.cF and bound a run of 0 from z+11 to z+16. With origin z = 200
        // the two sit at 210 and 217, the same pair of z values that held the f ends in the y+31
        // row of x+11.
        world.c(x + 12, y + 0, z + 10, aqw.be.cF);
        world.c(x + 12, y + 0, z + 11, 0);
        world.c(x + 12, y + 0, z + 12, 0);
        world.c(x + 12, y + 0, z + 13, 0);
        world.c(x + 12, y + 0, z + 14, 0);
        world.c(x + 12, y + 0, z + 15, 0);
        world.c(x + 12, y + 0, z + 16, 0);
        world.c(x + 12, y + 0, z + 17, aqw.be.cF);
        // Partner of z+6. With origin z = 200 the two stacks sit at 206 and 221, with 14 positions
        // between them.
        world.c(x + 12, y + 0, z + 21, aqw.O.cF);
        world.c(x + 12, y + 0, z + 22, aqw.C.cF);
        world.c(x + 12, y + 0, z + 23, aqw.C.cF);
        // Mirror of z+3 (3 + 24 = 27), passing 3 where the low side passed 2; the third argument
        // stays 0 on both sides.
        world.f(x + 12, y + 0, z + 24, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 0, z + 25, 0);
        world.c(x + 12, y + 0, z + 26, 0);
        world.c(x + 12, y + 0, z + 27, 0);
        world.c(x + 12, y + 0, z + 28, 0);
        
        // Row y+1 moves the outer aqw.ay.cF in by one, to z+4 and z+23, and puts aqw.be.cF at z+5
        // and z+22 beside aqw.O.cF at z+6 and z+21. Unlike y+0, the offsets z+7 to z+9 and z+18 to
        // z+20 now receive 0 instead of no call.
        world.c(x + 12, y + 1, z + 0, 0);
        world.c(x + 12, y + 1, z + 1, 0);
        world.c(x + 12, y + 1, z + 2, 0);
        world.c(x + 12, y + 1, z + 3, 0);
        world.f(x + 12, y + 1, z + 4, aqw.ay.cF,	2, 0);
        // aqw.be.cF here and at z+22 sits directly above the aqw.C.cF that y+0 wrote at the same
        // two offsets.
        world.c(x + 12, y + 1, z + 5, aqw.be.cF);
        world.c(x + 12, y + 1, z + 6, aqw.O.cF);
        world.c(x + 12, y + 1, z + 7, 0);
        world.c(x + 12, y + 1, z + 8, 0);
        world.c(x + 12, y + 1, z + 9, 0);
        world.c(x + 12, y + 1, z + 10, aqw.be.cF);
        world.c(x + 12, y + 1, z + 11, 0);
        world.c(x + 12, y + 1, z + 12, 0);
        world.c(x + 12, y + 1, z + 13, 0);
        world.c(x + 12, y + 1, z + 14, 0);
        world.c(x + 12, y + 1, z + 15, 0);
        world.c(x + 12, y + 1, z + 16, 0);
        world.c(x + 12, y + 1, z + 17, aqw.be.cF);
        world.c(x + 12, y + 1, z + 18, 0);
        world.c(x + 12, y + 1, z + 19, 0);
        world.c(x + 12, y + 1, z + 20, 0);
        world.c(x + 12, y + 1, z + 21, aqw.O.cF);
        world.c(x + 12, y + 1, z + 22, aqw.be.cF);
        world.f(x + 12, y + 1, z + 23, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 1, z + 24, 0);
        world.c(x + 12, y + 1, z + 25, 0);
        world.c(x + 12, y + 1, z + 26, 0);
        world.c(x + 12, y + 1, z + 27, 0);
        world.c(x + 12, y + 1, z + 28, 0);
        
        // Row y+2 has no aqw.ay entry. Instead f writes (aqw.ap.cF, 2, 0) at z+5 and z+22 and
        // across z+7 to z+9 and z+18 to z+20, separated by aqw.O.cF at z+6, z+10, z+17 and z+21.
        // That gives four aqw.O.cF offsets here, against two in the rows directly above and below.
        world.c(x + 12, y + 2, z + 0, 0);
        world.c(x + 12, y + 2, z + 1, 0);
        world.c(x + 12, y + 2, z + 2, 0);
        world.c(x + 12, y + 2, z + 3, 0);
        world.c(x + 12, y + 2, z + 4, 0);
        // The outer f aqw.ap at z+5 continues the diagonal that aqw.ay.cF traced at z+3 on y+0 and
        // z+4 on y+1, one offset further in per row. Its partner z+22 continues z+24 and z+23 the
        // same way.
        world.f(x + 12, y + 2, z + 5, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 6, aqw.O.cF);
        // Three consecutive f calls with identical arguments fill z+7 to z+9; their partners at
        // z+20, z+19 and z+18 repeat the same triple.
        world.f(x + 12, y + 2, z + 7, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 8, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 9, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 10, aqw.O.cF);
        world.c(x + 12, y + 2, z + 11, 0);
        world.c(x + 12, y + 2, z + 12, 0);
        world.c(x + 12, y + 2, z + 13, 0);
        world.c(x + 12, y + 2, z + 14, 0);
        world.c(x + 12, y + 2, z + 15, 0);
        world.c(x + 12, y + 2, z + 16, 0);
        world.c(x + 12, y + 2, z + 17, aqw.O.cF);
        world.f(x + 12, y + 2, z + 18, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 19, aqw.ap.cF, 2, 0);
        world.f(x + 12, y + 2, z + 20, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 21, aqw.O.cF);
        world.f(x + 12, y + 2, z + 22, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 2, z + 23, 0);
        world.c(x + 12, y + 2, z + 24, 0);
        world.c(x + 12, y + 2, z + 25, 0);
        world.c(x + 12, y + 2, z + 26, 0);
        world.c(x + 12, y + 2, z + 27, 0);
        world.c(x + 12, y + 2, z + 28, 0);
        
        // Rows y+3 to y+5 keep aqw.O.cF at z+6 and z+21, and y+3 alone adds aqw.be.cF at z+10 and
        // z+17. Going up the x+12 column, the z+10/z+17 pair therefore reads aqw.be (y+0, y+1),
        // aqw.O (y+2), aqw.be (y+3) and then 0 (y+4, y+5).
        world.c(x + 12, y + 3, z + 0, 0);
        world.c(x + 12, y + 3, z + 1, 0);
        world.c(x + 12, y + 3, z + 2, 0);
        world.c(x + 12, y + 3, z + 3, 0);
        world.c(x + 12, y + 3, z + 4, 0);
        world.c(x + 12, y + 3, z + 5, 0);
        world.c(x + 12, y + 3, z + 6, aqw.O.cF);
        world.c(x + 12, y + 3, z + 7, 0);
        world.c(x + 12, y + 3, z + 8, 0);
        world.c(x + 12, y + 3, z + 9, 0);
        world.c(x + 12, y + 3, z + 10, aqw.be.cF);
        world.c(x + 12, y + 3, z + 11, 0);
        world.c(x + 12, y + 3, z + 12, 0);
        world.c(x + 12, y + 3, z + 13, 0);
        world.c(x + 12, y + 3, z + 14, 0);
        world.c(x + 12, y + 3, z + 15, 0);
        world.c(x + 12, y + 3, z + 16, 0);
        world.c(x + 12, y + 3, z + 17, aqw.be.cF);
        world.c(x + 12, y + 3, z + 18, 0);
        world.c(x + 12, y + 3, z + 19, 0);
        world.c(x + 12, y + 3, z + 20, 0);
        world.c(x + 12, y + 3, z + 21, aqw.O.cF);
        world.c(x + 12, y + 3, z + 22, 0);
        world.c(x + 12, y + 3, z + 23, 0);
        world.c(x + 12, y + 3, z + 24, 0);
        world.c(x + 12, y + 3, z + 25, 0);
        world.c(x + 12, y + 3, z + 26, 0);
        world.c(x + 12, y + 3, z + 27, 0);
        world.c(x + 12, y + 3, z + 28, 0);
        
        // Row y+4 is non-zero only at z+6 and z+21; the other 27 offsets get 0.
        world.c(x + 12, y + 4, z + 0, 0);
        world.c(x + 12, y + 4, z + 1, 0);
        world.c(x + 12, y + 4, z + 2, 0);
        world.c(x + 12, y + 4, z + 3, 0);
        world.c(x + 12, y + 4, z + 4, 0);
        world.c(x + 12, y + 4, z + 5, 0);
        world.c(x + 12, y + 4, z + 6, aqw.O.cF);
        world.c(x + 12, y + 4, z + 7, 0);
        world.c(x + 12, y + 4, z + 8, 0);
        world.c(x + 12, y + 4, z + 9, 0);
        world.c(x + 12, y + 4, z + 10, 0);
        world.c(x + 12, y + 4, z + 11, 0);
        world.c(x + 12, y + 4, z + 12, 0);
        world.c(x + 12, y + 4, z + 13, 0);
        world.c(x + 12, y + 4, z + 14, 0);
        world.c(x + 12, y + 4, z + 15, 0);
        world.c(x + 12, y + 4, z + 16, 0);
        world.c(x + 12, y + 4, z + 17, 0);
        world.c(x + 12, y + 4, z + 18, 0);
        world.c(x + 12, y + 4, z + 19, 0);
        world.c(x + 12, y + 4, z + 20, 0);
        world.c(x + 12, y + 4, z + 21, aqw.O.cF);
        world.c(x + 12, y + 4, z + 22, 0);
        world.c(x + 12, y + 4, z + 23, 0);
        world.c(x + 12, y + 4, z + 24, 0);
        world.c(x + 12, y + 4, z + 25, 0);
        world.c(x + 12, y + 4, z + 26, 0);
        world.c(x + 12, y + 4, z + 27, 0);
        world.c(x + 12, y + 4, z + 28, 0);
        
        // Row y+5 repeats y+4 exactly: the same two aqw.O.cF offsets and 0 everywhere else.
        world.c(x + 12, y + 5, z + 0, 0);
        world.c(x + 12, y + 5, z + 1, 0);
        world.c(x + 12, y + 5, z + 2, 0);
        world.c(x + 12, y + 5, z + 3, 0);
        world.c(x + 12, y + 5, z + 4, 0);
        world.c(x + 12, y + 5, z + 5, 0);
        world.c(x + 12, y + 5, z + 6, aqw.O.cF);
        world.c(x + 12, y + 5, z + 7, 0);
        world.c(x + 12, y + 5, z + 8, 0);
        world.c(x + 12, y + 5, z + 9, 0);
        world.c(x + 12, y + 5, z + 10, 0);
        world.c(x + 12, y + 5, z + 11, 0);
        world.c(x + 12, y + 5, z + 12, 0);
        world.c(x + 12, y + 5, z + 13, 0);
        world.c(x + 12, y + 5, z + 14, 0);
        world.c(x + 12, y + 5, z + 15, 0);
        world.c(x + 12, y + 5, z + 16, 0);
        world.c(x + 12, y + 5, z + 17, 0);
        world.c(x + 12, y + 5, z + 18, 0);
        world.c(x + 12, y + 5, z + 19, 0);
        world.c(x + 12, y + 5, z + 20, 0);
        world.c(x + 12, y + 5, z + 21, aqw.O.cF);
        world.c(x + 12, y + 5, z + 22, 0);
        world.c(x + 12, y + 5, z + 23, 0);
        world.c(x + 12, y + 5, z + 24, 0);
        world.c(x + 12, y + 5, z + 25, 0);
        world.c(x + 12, y + 5, z + 26, 0);
        world.c(x + 12, y + 5, z + 27, 0);
        world.c(x + 12, y + 5, z + 28, 0);
        
        // Row y+6 widens outward again. It has 0 only at z+0, z+27 and z+28, f aqw.ap at z+1 and
        // z+2 with partners at z+26 and z+25, aqw.C.cF at z+3 and z+24, aqw.be.cF at z+5 and z+22,
        // and f aqw.ag at z+6 and z+21.
        world.c(x + 12, y + 6, z + 0, 0);
        // These two adjacent f aqw.ap calls are the non-zero entries nearest z+0 anywhere in the
        // method, apart from the aqw.A.cF rows at y-1. With origin z = 200 they land at 201 and
        // 202.
        world.f(x + 12, y + 6, z + 1, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 6, z + 2, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 6, z + 3, aqw.C.cF);
        // No call is made for z+4 just before this write, and its partner z+23 is skipped as well.
        // The position between aqw.C.cF and aqw.be.cF on each side is therefore left out of this
        // row.
        world.c(x + 12, y + 6, z + 5, aqw.be.cF);
        // f with (aqw.ag.cF, 1, 14) lands on z+6, the offset that held aqw.O.cF in every row from
        // y+0 to y+5, so it caps that stack.
        world.f(x + 12, y + 6, z + 6, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 6, z + 7, 0);
        world.c(x + 12, y + 6, z + 8, 0);
        world.c(x + 12, y + 6, z + 9, 0);
        world.c(x + 12, y + 6, z + 10, 0);
        world.c(x + 12, y + 6, z + 11, 0);
        world.c(x + 12, y + 6, z + 12, 0);
        world.c(x + 12, y + 6, z + 13, 0);
        world.c(x + 12, y + 6, z + 14, 0);
        world.c(x + 12, y + 6, z + 15, 0);
        world.c(x + 12, y + 6, z + 16, 0);
        world.c(x + 12, y + 6, z + 17, 0);
        world.c(x + 12, y + 6, z + 18, 0);
        world.c(x + 12, y + 6, z + 19, 0);
        world.c(x + 12, y + 6, z + 20, 0);
        // Partner of z+6 with the same (aqw.ag.cF, 1, 14). Unlike aqw.ay, aqw.ag writes never vary
        // by side.
        world.f(x + 12, y + 6, z + 21, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 6, z + 22, aqw.be.cF);
        world.c(x + 12, y + 6, z + 24, aqw.C.cF);
        world.f(x + 12, y + 6, z + 25, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 6, z + 26, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 6, z + 27, 0);
        world.c(x + 12, y + 6, z + 28, 0);
        
        // Row y+7 steps in from the outer ends of y+6: f aqw.ap at z+4 and z+23, aqw.C.cF at z+5
        // and z+22, and a second aqw.ag at z+6 and z+21, stacked directly above those of y+6.
        world.c(x + 12, y + 7, z + 0, 0);
        world.c(x + 12, y + 7, z + 1, 0);
        world.c(x + 12, y + 7, z + 2, 0);
        world.c(x + 12, y + 7, z + 3, 0);
        world.f(x + 12, y + 7, z + 4, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 7, z + 5, aqw.C.cF);
        // The z+6 offset now reads aqw.O.cF for six rows and aqw.ag for two (y+6, y+7), and the
        // same holds for z+21.
        world.f(x + 12, y + 7, z + 6, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 7, z + 7, 0);
        world.c(x + 12, y + 7, z + 8, 0);
        world.c(x + 12, y + 7, z + 9, 0);
        world.c(x + 12, y + 7, z + 10, 0);
        world.c(x + 12, y + 7, z + 11, 0);
        world.c(x + 12, y + 7, z + 12, 0);
        world.c(x + 12, y + 7, z + 13, 0);
        world.c(x + 12, y + 7, z + 14, 0);
        world.c(x + 12, y + 7, z + 15, 0);
        world.c(x + 12, y + 7, z + 16, 0);
        world.c(x + 12, y + 7, z + 17, 0);
        world.c(x + 12, y + 7, z + 18, 0);
        world.c(x + 12, y + 7, z + 19, 0);
        world.c(x + 12, y + 7, z + 20, 0);
        world.f(x + 12, y + 7, z + 21, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 7, z + 22, aqw.C.cF);
        world.f(x + 12, y + 7, z + 23, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 7, z + 24, 0);
        world.c(x + 12, y + 7, z + 25, 0);
        world.c(x + 12, y + 7, z + 26, 0);
        world.c(x + 12, y + 7, z + 27, 0);
        world.c(x + 12, y + 7, z + 28, 0);
        
        // Row y+8 starts the next inward step. It has f aqw.ay at z+6 (2) and z+21 (3), aqw.C.cF
        // at z+7, z+8 and z+19, z+20, no call for z+9 or z+18, and 0 on z+10 to z+17. Compared
        // with y+0, where aqw.ay sat at z+3 and z+24, the pair has moved 3 offsets inward; at y+16
        // it is at z+8 and z+19, and at y+24 at z+10 and z+17.
        world.c(x + 12, y + 8, z + 0, 0);
        world.c(x + 12, y + 8, z + 1, 0);
        world.c(x + 12, y + 8, z + 2, 0);
        world.c(x + 12, y + 8, z + 3, 0);
        world.c(x + 12, y + 8, z + 4, 0);
        world.c(x + 12, y + 8, z + 5, 0);
        // For origin (100, 64, 200) this write lands at (112, 72, 206), directly above the aqw.ag
        // pair at the same offset.
        world.f(x + 12, y + 8, z + 6, aqw.ay.cF,	2, 0);
        world.c(x + 12, y + 8, z + 7, aqw.C.cF);
        world.c(x + 12, y + 8, z + 8, aqw.C.cF);
        // Because z+9 got no call, the run of 0 starts at z+10; z+18 is left out the same way on
        // the other side.
        world.c(x + 12, y + 8, z + 10, 0);
        world.c(x + 12, y + 8, z + 11, 0);
        world.c(x + 12, y + 8, z + 12, 0);
        world.c(x + 12, y + 8, z + 13, 0);
        world.c(x + 12, y + 8, z + 14, 0);
        world.c(x + 12, y + 8, z + 15, 0);
        world.c(x + 12, y + 8, z + 16, 0);
        world.c(x + 12, y + 8, z + 17, 0);
        world.c(x + 12, y + 8, z + 19, aqw.C.cF);
        world.c(x + 12, y + 8, z + 20, aqw.C.cF);
        // Mirror of z+6, passing 3 for the high-z side as every aqw.ay f call does.
        world.f(x + 12, y + 8, z + 21, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 8, z + 22, 0);
        world.c(x + 12, y + 8, z + 23, 0);
        world.c(x + 12, y + 8, z + 24, 0);
        world.c(x + 12, y + 8, z + 25, 0);
        world.c(x + 12, y + 8, z + 26, 0);
        world.c(x + 12, y + 8, z + 27, 0);
        world.c(x + 12, y + 8, z + 28, 0);
        
        // Row y+9 puts aqw.be.cF at z+7, aqw.O.cF at z+8 and aqw.C.cF at z+9, then the reverse at
        // z+18, z+19 and z+20, with no call for z+10 or z+17.
        world.c(x + 12, y + 9, z + 0, 0);
        world.c(x + 12, y + 9, z + 1, 0);
        world.c(x + 12, y + 9, z + 2, 0);
        world.c(x + 12, y + 9, z + 3, 0);
        world.c(x + 12, y + 9, z + 4, 0);
        world.c(x + 12, y + 9, z + 5, 0);
        world.c(x + 12, y + 9, z + 6, 0);
        world.c(x + 12, y + 9, z + 7, aqw.be.cF);
        // aqw.O.cF at z+8 starts a second stack that holds through y+13, five rows, before y+14
        // caps it; its partner runs at z+19.
        world.c(x + 12, y + 9, z + 8, aqw.O.cF);
        world.c(x + 12, y + 9, z + 9, aqw.C.cF);
        world.c(x + 12, y + 9, z + 11, 0);
        world.c(x + 12, y + 9, z + 12, 0);
        world.c(x + 12, y + 9, z + 13, 0);
        world.c(x + 12, y + 9, z + 14, 0);
        world.c(x + 12, y + 9, z + 15, 0);
        world.c(x + 12, y + 9, z + 16, 0);
        world.c(x + 12, y + 9, z + 18, aqw.C.cF);
        world.c(x + 12, y + 9, z + 19, aqw.O.cF);
        world.c(x + 12, y + 9, z + 20, aqw.be.cF);
        world.c(x + 12, y + 9, z + 21, 0);
        world.c(x + 12, y + 9, z + 22, 0);
        world.c(x + 12, y + 9, z + 23, 0);
        world.c(x + 12, y + 9, z + 24, 0);
        world.c(x + 12, y + 9, z + 25, 0);
        world.c(x + 12, y + 9, z + 26, 0);
        world.c(x + 12, y + 9, z + 27, 0);
        world.c(x + 12, y + 9, z + 28, 0);
        
        // Row y+10 follows the y+2 pattern on a narrower base. f aqw.ap sits at z+7 and z+9 on
        // either side of aqw.O.cF at z+8, with aqw.C.cF at z+10, and the mirrored set runs from
        // z+17 to z+20.
        world.c(x + 12, y + 10, z + 0, 0);
        world.c(x + 12, y + 10, z + 1, 0);
        world.c(x + 12, y + 10, z + 2, 0);
        world.c(x + 12, y + 10, z + 3, 0);
        world.c(x + 12, y + 10, z + 4, 0);
        world.c(x + 12, y + 10, z + 5, 0);
        world.c(x + 12, y + 10, z + 6, 0);
        world.f(x + 12, y + 10, z + 7, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 10, z + 8, aqw.O.cF);
        world.f(x + 12, y + 10, z + 9, aqw.ap.cF,	2, 0);
        // aqw.C.cF at z+10 and z+17 fills the two offsets that y+9 left without a call.
        world.c(x + 12, y + 10, z + 10, aqw.C.cF);
        world.c(x + 12, y + 10, z + 11, 0);
        world.c(x + 12, y + 10, z + 12, 0);
        world.c(x + 12, y + 10, z + 13, 0);
        world.c(x + 12, y + 10, z + 14, 0);
        world.c(x + 12, y + 10, z + 15, 0);
        world.c(x + 12, y + 10, z + 16, 0);
        world.c(x + 12, y + 10, z + 17, aqw.C.cF);
        world.f(x + 12, y + 10, z + 18, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 10, z + 19, aqw.O.cF);
        world.f(x + 12, y + 10, z + 20, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 10, z + 21, 0);
        world.c(x + 12, y + 10, z + 22, 0);
        world.c(x + 12, y + 10, z + 23, 0);
        world.c(x + 12, y + 10, z + 24, 0);
        world.c(x + 12, y + 10, z + 25, 0);
        world.c(x + 12, y + 10, z + 26, 0);
        world.c(x + 12, y + 10, z + 27, 0);
        world.c(x + 12, y + 10, z + 28, 0);
        
        // Rows y+11 to y+13 hold aqw.O.cF at z+8 and z+19 (8 + 19 = 27), the same role z+6 and
        // z+21 played in y+3 to y+5. Only y+11 also carries aqw.be.cF, at z+10 and z+17.
        world.c(x + 12, y + 11, z + 0, 0);
        world.c(x + 12, y + 11, z + 1, 0);
        world.c(x + 12, y + 11, z + 2, 0);
        world.c(x + 12, y + 11, z + 3, 0);
        world.c(x + 12, y + 11, z + 4, 0);
        world.c(x + 12, y + 11, z + 5, 0);
        world.c(x + 12, y + 11, z + 6, 0);
        world.c(x + 12, y + 11, z + 7, 0);
        world.c(x + 12, y + 11, z + 8, aqw.O.cF);
        world.c(x + 12, y + 11, z + 9, 0);
        world.c(x + 12, y + 11, z + 10, aqw.be.cF);
        world.c(x + 12, y + 11, z + 11, 0);
        world.c(x + 12, y + 11, z + 12, 0);
        world.c(x + 12, y + 11, z + 13, 0);
        world.c(x + 12, y + 11, z + 14, 0);
        world.c(x + 12, y + 11, z + 15, 0);
        world.c(x + 12, y + 11, z + 16, 0);
        world.c(x + 12, y + 11, z + 17, aqw.be.cF);
        world.c(x + 12, y + 11, z + 18, 0);
        world.c(x + 12, y + 11, z + 19, aqw.O.cF);
        world.c(x + 12, y + 11, z + 20, 0);
        world.c(x + 12, y + 11, z + 21, 0);
        world.c(x + 12, y + 11, z + 22, 0);
        world.c(x + 12, y + 11, z + 23, 0);
        world.c(x + 12, y + 11, z + 24, 0);
        world.c(x + 12, y + 11, z + 25, 0);
        world.c(x + 12, y + 11, z + 26, 0);
        world.c(x + 12, y + 11, z + 27, 0);
        world.c(x + 12, y + 11, z + 28, 0);
        
        // Rows y+12 and y+13 are identical: aqw.O.cF at z+8 and z+19, and 0 at the other 27
        // offsets.
        world.c(x + 12, y + 12, z + 0, 0);
        world.c(x + 12, y + 12, z + 1, 0);
        world.c(x + 12, y + 12, z + 2, 0);
        world.c(x + 12, y + 12, z + 3, 0);
        world.c(x + 12, y + 12, z + 4, 0);
        world.c(x + 12, y + 12, z + 5, 0);
        world.c(x + 12, y + 12, z + 6, 0);
        world.c(x + 12, y + 12, z + 7, 0);
        world.c(x + 12, y + 12, z + 8, aqw.O.cF);
        world.c(x + 12, y + 12, z + 9, 0);
        world.c(x + 12, y + 12, z + 10, 0);
        world.c(x + 12, y + 12, z + 11, 0);
        world.c(x + 12, y + 12, z + 12, 0);
        world.c(x + 12, y + 12, z + 13, 0);
        world.c(x + 12, y + 12, z + 14, 0);
        world.c(x + 12, y + 12, z + 15, 0);
        world.c(x + 12, y + 12, z + 16, 0);
        world.c(x + 12, y + 12, z + 17, 0);
        world.c(x + 12, y + 12, z + 18, 0);
        world.c(x + 12, y + 12, z + 19, aqw.O.cF);
        world.c(x + 12, y + 12, z + 20, 0);
        world.c(x + 12, y + 12, z + 21, 0);
        world.c(x + 12, y + 12, z + 22, 0);
        world.c(x + 12, y + 12, z + 23, 0);
        world.c(x + 12, y + 12, z + 24, 0);
        world.c(x + 12, y + 12, z + 25, 0);
        world.c(x + 12, y + 12, z + 26, 0);
        world.c(x + 12, y + 12, z + 27, 0);
        world.c(x + 12, y + 12, z + 28, 0);

        world.c(x + 12, y + 13, z + 0, 0);
        world.c(x + 12, y + 13, z + 1, 0);
        world.c(x + 12, y + 13, z + 2, 0);
        world.c(x + 12, y + 13, z + 3, 0);
        world.c(x + 12, y + 13, z + 4, 0);
        world.c(x + 12, y + 13, z + 5, 0);
        world.c(x + 12, y + 13, z + 6, 0);
        world.c(x + 12, y + 13, z + 7, 0);
        world.c(x + 12, y + 13, z + 8, aqw.O.cF);
        world.c(x + 12, y + 13, z + 9, 0);
        world.c(x + 12, y + 13, z + 10, 0);
        world.c(x + 12, y + 13, z + 11, 0);
        world.c(x + 12, y + 13, z + 12, 0);
        world.c(x + 12, y + 13, z + 13, 0);
        world.c(x + 12, y + 13, z + 14, 0);
        world.c(x + 12, y + 13, z + 15, 0);
        world.c(x + 12, y + 13, z + 16, 0);
        world.c(x + 12, y + 13, z + 17, 0);
        world.c(x + 12, y + 13, z + 18, 0);
        world.c(x + 12, y + 13, z + 19, aqw.O.cF);
        world.c(x + 12, y + 13, z + 20, 0);
        world.c(x + 12, y + 13, z + 21, 0);
        world.c(x + 12, y + 13, z + 22, 0);
        world.c(x + 12, y + 13, z + 23, 0);
        world.c(x + 12, y + 13, z + 24, 0);
        world.c(x + 12, y + 13, z + 25, 0);
        world.c(x + 12, y + 13, z + 26, 0);
        world.c(x + 12, y + 13, z + 27, 0);
        world.c(x + 12, y + 13, z + 28, 0);
        
        // Row y+14 repeats the y+6 layout shifted two offsets inward. It has f aqw.ap at z+3 and
        // z+4, aqw.C.cF at z+5, no call for z+6, aqw.be.cF at z+7 and f aqw.ag at z+8, each with
        // its partner at 27 minus the offset.
        world.c(x + 12, y + 14, z + 0, 0);
        world.c(x + 12, y + 14, z + 1, 0);
        world.c(x + 12, y + 14, z + 2, 0);
        world.f(x + 12, y + 14, z + 3, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 14, z + 4, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 14, z + 5, aqw.C.cF);
        world.c(x + 12, y + 14, z + 7, aqw.be.cF);
        // f aqw.ag caps the z+8 aqw.O.cF stack from y+9 to y+13. With origin y = 64 the cap is at
        // height 78.
        world.f(x + 12, y + 14, z + 8, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 14, z + 9, 0);
        world.c(x + 12, y + 14, z + 10, 0);
        world.c(x + 12, y + 14, z + 11, 0);
        world.c(x + 12, y + 14, z + 12, 0);
        world.c(x + 12, y + 14, z + 13, 0);
        world.c(x + 12, y + 14, z + 14, 0);
        world.c(x + 12, y + 14, z + 15, 0);
        world.c(x + 12, y + 14, z + 16, 0);
        world.c(x + 12, y + 14, z + 17, 0);
        world.c(x + 12, y + 14, z + 18, 0);
        world.f(x + 12, y + 14, z + 19, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 14, z + 20, aqw.be.cF);
        world.c(x + 12, y + 14, z + 22, aqw.C.cF);
        world.f(x + 12, y + 14, z + 23, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 14, z + 24, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 14, z + 25, 0);
        world.c(x + 12, y + 14, z + 26, 0);
        world.c(x + 12, y + 14, z + 27, 0);
        world.c(x + 12, y + 14, z + 28, 0);
        
        // Row y+15 is the y+7 layout shifted by two: f aqw.ap at z+6, aqw.C.cF at z+7, f aqw.ag at
        // z+8, then an extra aqw.C.cF at z+9 that y+7 had no counterpart for.
        world.c(x + 12, y + 15, z + 0, 0);
        world.c(x + 12, y + 15, z + 1, 0);
        world.c(x + 12, y + 15, z + 2, 0);
        world.c(x + 12, y + 15, z + 3, 0);
        world.c(x + 12, y + 15, z + 4, 0);
        world.c(x + 12, y + 15, z + 5, 0);
        world.f(x + 12, y + 15, z + 6, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 15, z + 7, aqw.C.cF);
        world.f(x + 12, y + 15, z + 8, aqw.ag.cF, 1, 14);
        // No call for z+10 follows this aqw.C.cF, and the matching skip at z+17 keeps the mirror.
        world.c(x + 12, y + 15, z + 9, aqw.C.cF);
        world.c(x + 12, y + 15, z + 11, 0);
        world.c(x + 12, y + 15, z + 12, 0);
        world.c(x + 12, y + 15, z + 13, 0);
        world.c(x + 12, y + 15, z + 14, 0);
        world.c(x + 12, y + 15, z + 15, 0);
        world.c(x + 12, y + 15, z + 16, 0);
        world.c(x + 12, y + 15, z + 18, aqw.C.cF);
        world.f(x + 12, y + 15, z + 19, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 15, z + 20, aqw.C.cF);
        world.f(x + 12, y + 15, z + 21, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 15, z + 22, 0);
        world.c(x + 12, y + 15, z + 23, 0);
        world.c(x + 12, y + 15, z + 24, 0);
        world.c(x + 12, y + 15, z + 25, 0);
        world.c(x + 12, y + 15, z + 26, 0);
        world.c(x + 12, y + 15, z + 27, 0);
        world.c(x + 12, y + 15, z + 28, 0);
        
        // Row y+16 has f aqw.ay with 2 at z+8 and 3 at z+19, aqw.C.cF at z+9, z+10 and z+17, z+18,
        // and 0 in between. Unlike y+8 there is no gap, so all 29 offsets get a call.
        world.c(x + 12, y + 16, z + 0, 0);
        world.c(x + 12, y + 16, z + 1, 0);
        world.c(x + 12, y + 16, z + 2, 0);
        world.c(x + 12, y + 16, z + 3, 0);
        world.c(x + 12, y + 16, z + 4, 0);
        world.c(x + 12, y + 16, z + 5, 0);
        world.c(x + 12, y + 16, z + 6, 0);
        world.c(x + 12, y + 16, z + 7, 0);
        // For origin (100, 64, 200) this lands at (112, 80, 208), above the aqw.ag pair at z+8 of
        // y+14 and y+15.
        world.f(x + 12, y + 16, z + 8, aqw.ay.cF,	2, 0);
        world.c(x + 12, y + 16, z + 9, aqw.C.cF);
        world.c(x + 12, y + 16, z + 10, aqw.C.cF);
        world.c(x + 12, y + 16, z + 11, 0);
        world.c(x + 12, y + 16, z + 12, 0);
        world.c(x + 12, y + 16, z + 13, 0);
        world.c(x + 12, y + 16, z + 14, 0);
        world.c(x + 12, y + 16, z + 15, 0);
        world.c(x + 12, y + 16, z + 16, 0);
        world.c(x + 12, y + 16, z + 17, aqw.C.cF);
        world.c(x + 12, y + 16, z + 18, aqw.C.cF);
        world.f(x + 12, y + 16, z + 19, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 16, z + 20, 0);
        world.c(x + 12, y + 16, z + 21, 0);
        world.c(x + 12, y + 16, z + 22, 0);
        world.c(x + 12, y + 16, z + 23, 0);
        world.c(x + 12, y + 16, z + 24, 0);
        world.c(x + 12, y + 16, z + 25, 0);
        world.c(x + 12, y + 16, z + 26, 0);
        world.c(x + 12, y + 16, z + 27, 0);
        world.c(x + 12, y + 16, z + 28, 0);
        
        // Rows y+17 to y+21 keep aqw.O.cF at z+10 and z+17, the third stacked pair after z+6/z+21
        // and z+8/z+19. y+17 adds aqw.be.cF just outside it at z+9 and z+18, and y+19 adds it just
        // inside at z+11 and z+16.
        world.c(x + 12, y + 17, z + 0, 0);
        world.c(x + 12, y + 17, z + 1, 0);
        world.c(x + 12, y + 17, z + 2, 0);
        world.c(x + 12, y + 17, z + 3, 0);
        world.c(x + 12, y + 17, z + 4, 0);
        world.c(x + 12, y + 17, z + 5, 0);
        world.c(x + 12, y + 17, z + 6, 0);
        world.c(x + 12, y + 17, z + 7, 0);
        world.c(x + 12, y + 17, z + 8, 0);
        world.c(x + 12, y + 17, z + 9, aqw.be.cF);
        world.c(x + 12, y + 17, z + 10, aqw.O.cF);
        world.c(x + 12, y + 17, z + 11, 0);
        world.c(x + 12, y + 17, z + 12, 0);
        world.c(x + 12, y + 17, z + 13, 0);
        world.c(x + 12, y + 17, z + 14, 0);
        world.c(x + 12, y + 17, z + 15, 0);
        world.c(x + 12, y + 17, z + 16, 0);
        world.c(x + 12, y + 17, z + 17, aqw.O.cF);
        world.c(x + 12, y + 17, z + 18, aqw.be.cF);
        world.c(x + 12, y + 17, z + 19, 0);
        world.c(x + 12, y + 17, z + 20, 0);
        world.c(x + 12, y + 17, z + 21, 0);
        world.c(x + 12, y + 17, z + 22, 0);
        world.c(x + 12, y + 17, z + 23, 0);
        world.c(x + 12, y + 17, z + 24, 0);
        world.c(x + 12, y + 17, z + 25, 0);
        world.c(x + 12, y + 17, z + 26, 0);
        world.c(x + 12, y + 17, z + 27, 0);
        world.c(x + 12, y + 17, z + 28, 0);
        
        // Row y+18 flanks the aqw.O.cF pair with f aqw.ap outside (z+9, z+18) and aqw.C.cF inside
        // (z+11, z+16), leaving four 0 offsets in the middle from z+12 to z+15.
        world.c(x + 12, y + 18, z + 0, 0);
        world.c(x + 12, y + 18, z + 1, 0);
        world.c(x + 12, y + 18, z + 2, 0);
        world.c(x + 12, y + 18, z + 3, 0);
        world.c(x + 12, y + 18, z + 4, 0);
        world.c(x + 12, y + 18, z + 5, 0);
        world.c(x + 12, y + 18, z + 6, 0);
        world.c(x + 12, y + 18, z + 7, 0);
        world.c(x + 12, y + 18, z + 8, 0);
        world.f(x + 12, y + 18, z + 9, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 18, z + 10, aqw.O.cF);
        world.c(x + 12, y + 18, z + 11, aqw.C.cF);
        world.c(x + 12, y + 18, z + 12, 0);
        world.c(x + 12, y + 18, z + 13, 0);
        world.c(x + 12, y + 18, z + 14, 0);
        world.c(x + 12, y + 18, z + 15, 0);
        world.c(x + 12, y + 18, z + 16, aqw.C.cF);
        world.c(x + 12, y + 18, z + 17, aqw.O.cF);
        world.f(x + 12, y + 18, z + 18, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 18, z + 19, 0);
        world.c(x + 12, y + 18, z + 20, 0);
        world.c(x + 12, y + 18, z + 21, 0);
        world.c(x + 12, y + 18, z + 22, 0);
        world.c(x + 12, y + 18, z + 23, 0);
        world.c(x + 12, y + 18, z + 24, 0);
        world.c(x + 12, y + 18, z + 25, 0);
        world.c(x + 12, y + 18, z + 26, 0);
        world.c(x + 12, y + 18, z + 27, 0);
        world.c(x + 12, y + 18, z + 28, 0);
        
        // Row y+19 moves aqw.be.cF to the inner side of the aqw.O.cF pair, at z+11 and z+16.
        world.c(x + 12, y + 19, z + 0, 0);
        world.c(x + 12, y + 19, z + 1, 0);
        world.c(x + 12, y + 19, z + 2, 0);
        world.c(x + 12, y + 19, z + 3, 0);
        world.c(x + 12, y + 19, z + 4, 0);
        world.c(x + 12, y + 19, z + 5, 0);
        world.c(x + 12, y + 19, z + 6, 0);
        world.c(x + 12, y + 19, z + 7, 0);
        world.c(x + 12, y + 19, z + 8, 0);
        world.c(x + 12, y + 19, z + 9, 0);
        world.c(x + 12, y + 19, z + 10, aqw.O.cF);
        world.c(x + 12, y + 19, z + 11, aqw.be.cF);
        world.c(x + 12, y + 19, z + 12, 0);
        world.c(x + 12, y + 19, z + 13, 0);
        world.c(x + 12, y + 19, z + 14, 0);
        world.c(x + 12, y + 19, z + 15, 0);
        world.c(x + 12, y + 19, z + 16, aqw.be.cF);
        world.c(x + 12, y + 19, z + 17, aqw.O.cF);
        world.c(x + 12, y + 19, z + 18, 0);
        world.c(x + 12, y + 19, z + 19, 0);
        world.c(x + 12, y + 19, z + 20, 0);
        world.c(x + 12, y + 19, z + 21, 0);
        world.c(x + 12, y + 19, z + 22, 0);
        world.c(x + 12, y + 19, z + 23, 0);
        world.c(x + 12, y + 19, z + 24, 0);
        world.c(x + 12, y + 19, z + 25, 0);
        world.c(x + 12, y + 19, z + 26, 0);
        world.c(x + 12, y + 19, z + 27, 0);
        world.c(x + 12, y + 19, z + 28, 0);
        
        // Rows y+20 and y+21 carry only the aqw.O.cF pair at z+10 and z+17, the last such rows
        // before the y+22 cap.
        world.c(x + 12, y + 20, z + 0, 0);
        world.c(x + 12, y + 20, z + 1, 0);
        world.c(x + 12, y + 20, z + 2, 0);
        world.c(x + 12, y + 20, z + 3, 0);
        world.c(x + 12, y + 20, z + 4, 0);
        world.c(x + 12, y + 20, z + 5, 0);
        world.c(x + 12, y + 20, z + 6, 0);
        world.c(x + 12, y + 20, z + 7, 0);
        world.c(x + 12, y + 20, z + 8, 0);
        world.c(x + 12, y + 20, z + 9, 0);
        world.c(x + 12, y + 20, z + 10, aqw.O.cF);
        world.c(x + 12, y + 20, z + 11, 0);
        world.c(x + 12, y + 20, z + 12, 0);
        world.c(x + 12, y + 20, z + 13, 0);
        world.c(x + 12, y + 20, z + 14, 0);
        world.c(x + 12, y + 20, z + 15, 0);
        world.c(x + 12, y + 20, z + 16, 0);
        world.c(x + 12, y + 20, z + 17, aqw.O.cF);
        world.c(x + 12, y + 20, z + 18, 0);
        world.c(x + 12, y + 20, z + 19, 0);
        world.c(x + 12, y + 20, z + 20, 0);
        world.c(x + 12, y + 20, z + 21, 0);
        world.c(x + 12, y + 20, z + 22, 0);
        world.c(x + 12, y + 20, z + 23, 0);
        world.c(x + 12, y + 20, z + 24, 0);
        world.c(x + 12, y + 20, z + 25, 0);
        world.c(x + 12, y + 20, z + 26, 0);
        world.c(x + 12, y + 20, z + 27, 0);
        world.c(x + 12, y + 20, z + 28, 0);
        
        world.c(x + 12, y + 21, z + 0, 0);
        world.c(x + 12, y + 21, z + 1, 0);
        world.c(x + 12, y + 21, z + 2, 0);
        world.c(x + 12, y + 21, z + 3, 0);
        world.c(x + 12, y + 21, z + 4, 0);
        world.c(x + 12, y + 21, z + 5, 0);
        world.c(x + 12, y + 21, z + 6, 0);
        world.c(x + 12, y + 21, z + 7, 0);
        world.c(x + 12, y + 21, z + 8, 0);
        world.c(x + 12, y + 21, z + 9, 0);
        world.c(x + 12, y + 21, z + 10, aqw.O.cF);
        world.c(x + 12, y + 21, z + 11, 0);
        world.c(x + 12, y + 21, z + 12, 0);
        world.c(x + 12, y + 21, z + 13, 0);
        world.c(x + 12, y + 21, z + 14, 0);
        world.c(x + 12, y + 21, z + 15, 0);
        world.c(x + 12, y + 21, z + 16, 0);
        world.c(x + 12, y + 21, z + 17, aqw.O.cF);
        world.c(x + 12, y + 21, z + 18, 0);
        world.c(x + 12, y + 21, z + 19, 0);
        world.c(x + 12, y + 21, z + 20, 0);
        world.c(x + 12, y + 21, z + 21, 0);
        world.c(x + 12, y + 21, z + 22, 0);
        world.c(x + 12, y + 21, z + 23, 0);
        world.c(x + 12, y + 21, z + 24, 0);
        world.c(x + 12, y + 21, z + 25, 0);
        world.c(x + 12, y + 21, z + 26, 0);
        world.c(x + 12, y + 21, z + 27, 0);
        world.c(x + 12, y + 21, z + 28, 0);
        
        // Row y+22 is the y+14 layout moved two further in: f aqw.ap at z+5 and z+6, aqw.C.cF at
        // z+7, no call at z+8, aqw.be.cF at z+9 and f aqw.ag at z+10, each mirrored.
        world.c(x + 12, y + 22, z + 0, 0);
        world.c(x + 12, y + 22, z + 1, 0);
        world.c(x + 12, y + 22, z + 2, 0);
        world.c(x + 12, y + 22, z + 3, 0);
        world.c(x + 12, y + 22, z + 4, 0);
        world.f(x + 12, y + 22, z + 5, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 22, z + 6, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 22, z + 7, aqw.C.cF);
        world.c(x + 12, y + 22, z + 9, aqw.be.cF);
        // This aqw.ag caps the z+10 stack, at height 86 for y = 64. The three stacks are capped at
        // y+6, y+14 and y+22, eight rows apart.
        world.f(x + 12, y + 22, z + 10, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 22, z + 11, 0);
        world.c(x + 12, y + 22, z + 12, 0);
        world.c(x + 12, y + 22, z + 13, 0);
        world.c(x + 12, y + 22, z + 14, 0);
        world.c(x + 12, y + 22, z + 15, 0);
        world.c(x + 12, y + 22, z + 16, 0);
        world.f(x + 12, y + 22, z + 17, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 22, z + 18, aqw.be.cF);
        world.c(x + 12, y + 22, z + 20, aqw.C.cF);
        world.f(x + 12, y + 22, z + 21, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 22, z + 22, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 22, z + 23, 0);
        world.c(x + 12, y + 22, z + 24, 0);
        world.c(x + 12, y + 22, z + 25, 0);
        world.c(x + 12, y + 22, z + 26, 0);
        world.c(x + 12, y + 22, z + 27, 0);
        world.c(x + 12, y + 22, z + 28, 0);
        
        // Row y+23 repeats the y+15 form shifted by two: f aqw.ap at z+8, aqw.C.cF at z+9, f
        // aqw.ag at z+10 and aqw.C.cF at z+11. Then z+12 is written 0, z+13 and z+14 get no call,
        // and z+15 is written 0.
        world.c(x + 12, y + 23, z + 0, 0);
        world.c(x + 12, y + 23, z + 1, 0);
        world.c(x + 12, y + 23, z + 2, 0);
        world.c(x + 12, y + 23, z + 3, 0);
        world.c(x + 12, y + 23, z + 4, 0);
        world.c(x + 12, y + 23, z + 5, 0);
        world.c(x + 12, y + 23, z + 6, 0);
        world.c(x + 12, y + 23, z + 7, 0);
        world.f(x + 12, y + 23, z + 8, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 23, z + 9, aqw.C.cF);
        // Second aqw.ag above the y+22 cap, matching how y+7 sits over y+6 and y+15 over y+14.
        world.f(x + 12, y + 23, z + 10, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 23, z + 11, aqw.C.cF);
        world.c(x + 12, y + 23, z + 12, 0);
        world.c(x + 12, y + 23, z + 15, 0);
        world.c(x + 12, y + 23, z + 16, aqw.C.cF);
        world.f(x + 12, y + 23, z + 17, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 23, z + 18, aqw.C.cF);
        world.f(x + 12, y + 23, z + 19, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 23, z + 20, 0);
        world.c(x + 12, y + 23, z + 21, 0);
        world.c(x + 12, y + 23, z + 22, 0);
        world.c(x + 12, y + 23, z + 23, 0);
        world.c(x + 12, y + 23, z + 24, 0);
        world.c(x + 12, y + 23, z + 25, 0);
        world.c(x + 12, y + 23, z + 26, 0);
        world.c(x + 12, y + 23, z + 27, 0);
        world.c(x + 12, y + 23, z + 28, 0);
        
        // Row y+24 closes the span with f aqw.ay at z+10 (2) and z+17 (3) and a solid run of
        // aqw.C.cF from z+11 to z+16. This is the same z range as the x+11 row at y+31, except
        // that the ends here use aqw.ay rather than aqw.ap.
        world.c(x + 12, y + 24, z + 0, 0);
        world.c(x + 12, y + 24, z + 1, 0);
        world.c(x + 12, y + 24, z + 2, 0);
        world.c(x + 12, y + 24, z + 3, 0);
        world.c(x + 12, y + 24, z + 4, 0);
        world.c(x + 12, y + 24, z + 5, 0);
        world.c(x + 12, y + 24, z + 6, 0);
        world.c(x + 12, y + 24, z + 7, 0);
        world.c(x + 12, y + 24, z + 8, 0);
        world.c(x + 12, y + 24, z + 9, 0);
        world.f(x + 12, y + 24, z + 10, aqw.ay.cF,	2, 0);
        // With origin z = 200 the six aqw.C.cF writes cover 211 through 216.
        world.c(x + 12, y + 24, z + 11, aqw.C.cF);
        world.c(x + 12, y + 24, z + 12, aqw.C.cF);
        world.c(x + 12, y + 24, z + 13, aqw.C.cF);
        world.c(x + 12, y + 24, z + 14, aqw.C.cF);
        world.c(x + 12, y + 24, z + 15, aqw.C.cF);
        world.c(x + 12, y + 24, z + 16, aqw.C.cF);
        world.f(x + 12, y + 24, z + 17, aqw.ay.cF,	3, 0);
        world.c(x + 12, y + 24, z + 18, 0);
        world.c(x + 12, y + 24, z + 19, 0);
        world.c(x + 12, y + 24, z + 20, 0);
        world.c(x + 12, y + 24, z + 21, 0);
        world.c(x + 12, y + 24, z + 22, 0);
        world.c(x + 12, y + 24, z + 23, 0);
        world.c(x + 12, y + 24, z + 24, 0);
        world.c(x + 12, y + 24, z + 25, 0);
        world.c(x + 12, y + 24, z + 26, 0);
        world.c(x + 12, y + 24, z + 27, 0);
        world.c(x + 12, y + 24, z + 28, 0);
        
        // Row y+25 narrows to aqw.O.cF at z+12 to z+15, with aqw.be.cF at z+11 and z+16 as ends
        // and 0 elsewhere.
        world.c(x + 12, y + 25, z + 0, 0);
        world.c(x + 12, y + 25, z + 1, 0);
        world.c(x + 12, y + 25, z + 2, 0);
        world.c(x + 12, y + 25, z + 3, 0);
        world.c(x + 12, y + 25, z + 4, 0);
        world.c(x + 12, y + 25, z + 5, 0);
        world.c(x + 12, y + 25, z + 6, 0);
        world.c(x + 12, y + 25, z + 7, 0);
        world.c(x + 12, y + 25, z + 8, 0);
        world.c(x + 12, y + 25, z + 9, 0);
        world.c(x + 12, y + 25, z + 10, 0);
        world.c(x + 12, y + 25, z + 11, aqw.be.cF);
        world.c(x + 12, y + 25, z + 12, aqw.O.cF);
        world.c(x + 12, y + 25, z + 13, aqw.O.cF);
        world.c(x + 12, y + 25, z + 14, aqw.O.cF);
        world.c(x + 12, y + 25, z + 15, aqw.O.cF);
        world.c(x + 12, y + 25, z + 16, aqw.be.cF);
        world.c(x + 12, y + 25, z + 17, 0);
        world.c(x + 12, y + 25, z + 18, 0);
        world.c(x + 12, y + 25, z + 19, 0);
        world.c(x + 12, y + 25, z + 20, 0);
        world.c(x + 12, y + 25, z + 21, 0);
        world.c(x + 12, y + 25, z + 22, 0);
        world.c(x + 12, y + 25, z + 23, 0);
        world.c(x + 12, y + 25, z + 24, 0);
        world.c(x + 12, y + 25, z + 25, 0);
        world.c(x + 12, y + 25, z + 26, 0);
        world.c(x + 12, y + 25, z + 27, 0);
        world.c(x + 12, y + 25, z + 28, 0);
        
        // Row y+26 has f aqw.ap at z+11 and z+16, aqw.O.cF at z+12 and z+15, and aqw.C.cF at z+13
        // and z+14. The last is the centre pair (13 + 14 = 27), the two offsets nearest the mirror
        // line.
        world.c(x + 12, y + 26, z + 0, 0);
        world.c(x + 12, y + 26, z + 1, 0);
        world.c(x + 12, y + 26, z + 2, 0);
        world.c(x + 12, y + 26, z + 3, 0);
        world.c(x + 12, y + 26, z + 4, 0);
        world.c(x + 12, y + 26, z + 5, 0);
        world.c(x + 12, y + 26, z + 6, 0);
        world.c(x + 12, y + 26, z + 7, 0);
        world.c(x + 12, y + 26, z + 8, 0);
        world.c(x + 12, y + 26, z + 9, 0);
        world.c(x + 12, y + 26, z + 10, 0);
        world.f(x + 12, y + 26, z + 11, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 26, z + 12, aqw.O.cF);
        world.c(x + 12, y + 26, z + 13, aqw.C.cF);
        world.c(x + 12, y + 26, z + 14, aqw.C.cF);
        world.c(x + 12, y + 26, z + 15, aqw.O.cF);
        world.f(x + 12, y + 26, z + 16, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 26, z + 17, 0);
        world.c(x + 12, y + 26, z + 18, 0);
        world.c(x + 12, y + 26, z + 19, 0);
        world.c(x + 12, y + 26, z + 20, 0);
        world.c(x + 12, y + 26, z + 21, 0);
        world.c(x + 12, y + 26, z + 22, 0);
        world.c(x + 12, y + 26, z + 23, 0);
        world.c(x + 12, y + 26, z + 24, 0);
        world.c(x + 12, y + 26, z + 25, 0);
        world.c(x + 12, y + 26, z + 26, 0);
        world.c(x + 12, y + 26, z + 27, 0);
        world.c(x + 12, y + 26, z + 28, 0);
        
        // Rows y+27 and y+28 write aqw.O.cF at z+12 and z+15 and make no call for z+13 or z+14;
        // every other offset receives 0.
        world.c(x + 12, y + 27, z + 0, 0);
        world.c(x + 12, y + 27, z + 1, 0);
        world.c(x + 12, y + 27, z + 2, 0);
        world.c(x + 12, y + 27, z + 3, 0);
        world.c(x + 12, y + 27, z + 4, 0);
        world.c(x + 12, y + 27, z + 5, 0);
        world.c(x + 12, y + 27, z + 6, 0);
        world.c(x + 12, y + 27, z + 7, 0);
        world.c(x + 12, y + 27, z + 8, 0);
        world.c(x + 12, y + 27, z + 9, 0);
        world.c(x + 12, y + 27, z + 10, 0);
        world.c(x + 12, y + 27, z + 11, 0);
        // The aqw.O.cF stack at z+12, with its partner z+15, runs from y+25 through y+31, seven
        // rows.
        world.c(x + 12, y + 27, z + 12, aqw.O.cF);
        world.c(x + 12, y + 27, z + 15, aqw.O.cF);
        world.c(x + 12, y + 27, z + 16, 0);
        world.c(x + 12, y + 27, z + 17, 0);
        world.c(x + 12, y + 27, z + 18, 0);
        world.c(x + 12, y + 27, z + 19, 0);
        world.c(x + 12, y + 27, z + 20, 0);
        world.c(x + 12, y + 27, z + 21, 0);
        world.c(x + 12, y + 27, z + 22, 0);
        world.c(x + 12, y + 27, z + 23, 0);
        world.c(x + 12, y + 27, z + 24, 0);
        world.c(x + 12, y + 27, z + 25, 0);
        world.c(x + 12, y + 27, z + 26, 0);
        world.c(x + 12, y + 27, z + 27, 0);
        world.c(x + 12, y + 27, z + 28, 0);
        
        // Row y+28 is identical to y+27, including the two centre offsets that get no call.
        world.c(x + 12, y + 28, z + 0, 0);
        world.c(x + 12, y + 28, z + 1, 0);
        world.c(x + 12, y + 28, z + 2, 0);
        world.c(x + 12, y + 28, z + 3, 0);
        world.c(x + 12, y + 28, z + 4, 0);
        world.c(x + 12, y + 28, z + 5, 0);
        world.c(x + 12, y + 28, z + 6, 0);
        world.c(x + 12, y + 28, z + 7, 0);
        world.c(x + 12, y + 28, z + 8, 0);
        world.c(x + 12, y + 28, z + 9, 0);
        world.c(x + 12, y + 28, z + 10, 0);
        world.c(x + 12, y + 28, z + 11, 0);
        world.c(x + 12, y + 28, z + 12, aqw.O.cF);
        world.c(x + 12, y + 28, z + 15, aqw.O.cF);
        world.c(x + 12, y + 28, z + 16, 0);
        world.c(x + 12, y + 28, z + 17, 0);
        world.c(x + 12, y + 28, z + 18, 0);
        world.c(x + 12, y + 28, z + 19, 0);
        world.c(x + 12, y + 28, z + 20, 0);
        world.c(x + 12, y + 28, z + 21, 0);
        world.c(x + 12, y + 28, z + 22, 0);
        world.c(x + 12, y + 28, z + 23, 0);
        world.c(x + 12, y + 28, z + 24, 0);
        world.c(x + 12, y + 28, z + 25, 0);
        world.c(x + 12, y + 28, z + 26, 0);
        world.c(x + 12, y + 28, z + 27, 0);
        world.c(x + 12, y + 28, z + 28, 0);
        
        // Row y+29 fills all four offsets z+12 to z+15 with aqw.O.cF, a solid band like y+25's but
        // without the aqw.be.cF ends.
        world.c(x + 12, y + 29, z + 0, 0);
        world.c(x + 12, y + 29, z + 1, 0);
        world.c(x + 12, y + 29, z + 2, 0);
        world.c(x + 12, y + 29, z + 3, 0);
        world.c(x + 12, y + 29, z + 4, 0);
        world.c(x + 12, y + 29, z + 5, 0);
        world.c(x + 12, y + 29, z + 6, 0);
        world.c(x + 12, y + 29, z + 7, 0);
        world.c(x + 12, y + 29, z + 8, 0);
        world.c(x + 12, y + 29, z + 9, 0);
        world.c(x + 12, y + 29, z + 10, 0);
        world.c(x + 12, y + 29, z + 11, 0);
        world.c(x + 12, y + 29, z + 12, aqw.O.cF);
        world.c(x + 12, y + 29, z + 13, aqw.O.cF);
        world.c(x + 12, y + 29, z + 14, aqw.O.cF);
        world.c(x + 12, y + 29, z + 15, aqw.O.cF);
        world.c(x + 12, y + 29, z + 16, 0);
        world.c(x + 12, y + 29, z + 17, 0);
        world.c(x + 12, y + 29, z + 18, 0);
        world.c(x + 12, y + 29, z + 19, 0);
        world.c(x + 12, y + 29, z + 20, 0);
        world.c(x + 12, y + 29, z + 21, 0);
        world.c(x + 12, y + 29, z + 22, 0);
        world.c(x + 12, y + 29, z + 23, 0);
        world.c(x + 12, y + 29, z + 24, 0);
        world.c(x + 12, y + 29, z + 25, 0);
        world.c(x + 12, y + 29, z + 26, 0);
        world.c(x + 12, y + 29, z + 27, 0);
        world.c(x + 12, y + 29, z + 28, 0);
        
        // Row y+30 follows the y+22 form moved two further in: f aqw.ap at z+7 and z+8, aqw.C.cF
        // at z+9, no call at z+10, and aqw.be.cF at z+11. Then come aqw.O.cF at z+12 and f aqw.ag
        // at both centre offsets, with mirrored entries out to z+20.
        world.c(x + 12, y + 30, z + 0, 0);
        world.c(x + 12, y + 30, z + 1, 0);
        world.c(x + 12, y + 30, z + 2, 0);
        world.c(x + 12, y + 30, z + 3, 0);
        world.c(x + 12, y + 30, z + 4, 0);
        world.c(x + 12, y + 30, z + 5, 0);
        world.c(x + 12, y + 30, z + 6, 0);
        world.f(x + 12, y + 30, z + 7, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 30, z + 8, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 30, z + 9, aqw.C.cF);
        world.c(x + 12, y + 30, z + 11, aqw.be.cF);
        world.c(x + 12, y + 30, z + 12, aqw.O.cF);
        // Because 13 and 14 are each other's mirror, these two adjacent (aqw.ag.cF, 1, 14) writes
        // form the only aqw.ag pair that touches.
        world.f(x + 12, y + 30, z + 13, aqw.ag.cF, 1, 14);
        world.f(x + 12, y + 30, z + 14, aqw.ag.cF, 1, 14);
        world.c(x + 12, y + 30, z + 15, aqw.O.cF);
        world.c(x + 12, y + 30, z + 16, aqw.be.cF);
        world.c(x + 12, y + 30, z + 18, aqw.C.cF);
        world.f(x + 12, y + 30, z + 19, aqw.ap.cF,	2, 0);
        world.f(x + 12, y + 30, z + 20, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 30, z + 21, 0);
        world.c(x + 12, y + 30, z + 22, 0);
        world.c(x + 12, y + 30, z + 23, 0);
        world.c(x + 12, y + 30, z + 24, 0);
        world.c(x + 12, y + 30, z + 25, 0);
        world.c(x + 12, y + 30, z + 26, 0);
        world.c(x + 12, y + 30, z + 27, 0);
        world.c(x + 12, y + 30, z + 28, 0);
        
        // Row y+31 has f aqw.ap at z+10 and z+17, aqw.C.cF at z+11 and z+16, aqw.O.cF at z+12 and
        // z+15, and no call for z+13 or z+14. Its outer ends match the x+11 row at the same
        // height, which also puts f aqw.ap at z+10 and z+17.
        world.c(x + 12, y + 31, z + 0, 0);
        world.c(x + 12, y + 31, z + 1, 0);
        world.c(x + 12, y + 31, z + 2, 0);
        world.c(x + 12, y + 31, z + 3, 0);
        world.c(x + 12, y + 31, z + 4, 0);
        world.c(x + 12, y + 31, z + 5, 0);
        world.c(x + 12, y + 31, z + 6, 0);
        world.c(x + 12, y + 31, z + 7, 0);
        world.c(x + 12, y + 31, z + 8, 0);
        world.c(x + 12, y + 31, z + 9, 0);
        world.f(x + 12, y + 31, z + 10, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 31, z + 11, aqw.C.cF);
        world.c(x + 12, y + 31, z + 12, aqw.O.cF);
        // This is the last row that leaves the centre pair without a call; y+27, y+28 and y+31 are
        // the three that do so.
        world.c(x + 12, y + 31, z + 15, aqw.O.cF);
        world.c(x + 12, y + 31, z + 16, aqw.C.cF);
        world.f(x + 12, y + 31, z + 17, aqw.ap.cF,	2, 0);
        world.c(x + 12, y + 31, z + 18, 0);
        world.c(x + 12, y + 31, z + 19, 0);
        world.c(x + 12, y + 31, z + 20, 0);
        world.c(x + 12, y + 31, z + 21, 0);
        world.c(x + 12, y + 31, z + 22, 0);
        world.c(x + 12, y + 31, z + 23, 0);
        world.c(x + 12, y + 31, z + 24, 0);
        world.c(x + 12, y + 31, z + 25, 0);
        world.c(x + 12, y + 31, z + 26, 0);
        world.c(x + 12, y + 31, z + 27, 0);
        world.c(x + 12, y + 31, z + 28, 0);
        
        // Row y+32 writes aqw.C.cF at z+12 and z+15, and aqw.ay.cF at z+13 and z+14 through c
        // rather than f. These two aqw.ay writes carry no extra ints, unlike every other aqw.ay
        // entry, so no 2 or 3 side value is passed for them.
        world.c(x + 12, y + 32, z + 0, 0);
        world.c(x + 12, y + 32, z + 1, 0);
        world.c(x + 12, y + 32, z + 2, 0);
        world.c(x + 12, y + 32, z + 3, 0);
        world.c(x + 12, y + 32, z + 4, 0);
        world.c(x + 12, y + 32, z + 5, 0);
        world.c(x + 12, y + 32, z + 6, 0);
        world.c(x + 12, y + 32, z + 7, 0);
        world.c(x + 12, y + 32, z + 8, 0);
        world.c(x + 12, y + 32, z + 9, 0);
        world.c(x + 12, y + 32, z + 10, 0);
        world.c(x + 12, y + 32, z + 11, 0);
        // aqw.C.cF here ends the aqw.O.cF stack that held z+12 from y+25 to y+31; z+15 ends its
        // partner.
        world.c(x + 12, y + 32, z + 12, aqw.C.cF);
        world.c(x + 12, y + 32, z + 13, aqw.ay.cF);
        world.c(x + 12, y + 32, z + 14, aqw.ay.cF);
        world.c(x + 12, y + 32, z + 15, aqw.C.cF);
        world.c(x + 12, y + 32, z + 16, 0);
        world.c(x + 12, y + 32, z + 17, 0);
        world.c(x + 12, y + 32, z + 18, 0);
        world.c(x + 12, y + 32, z + 19, 0);
        world.c(x + 12, y + 32, z + 20, 0);
        world.c(x + 12, y + 32, z + 21, 0);
        world.c(x + 12, y + 32, z + 22, 0);
        world.c(x + 12, y + 32, z + 23, 0);
        world.c(x + 12, y + 32, z + 24, 0);
        world.c(x + 12, y + 32, z + 25, 0);
        world.c(x + 12, y + 32, z + 26, 0);
        world.c(x + 12, y + 32, z + 27, 0);
        world.c(x + 12, y + 32, z + 28, 0);
        
        // Row y+33 writes 0 at every offset except z+12 and z+15, which get no call; z+13 and z+14
        // are back to 0.
        world.c(x + 12, y + 33, z + 0, 0);
        world.c(x + 12, y + 33, z + 1, 0);
        world.c(x + 12, y + 33, z + 2, 0);
        world.c(x + 12, y + 33, z + 3, 0);
        world.c(x + 12, y + 33, z + 4, 0);
        world.c(x + 12, y + 33, z + 5, 0);
        world.c(x + 12, y + 33, z + 6, 0);
        world.c(x + 12, y + 33, z + 7, 0);
        world.c(x + 12, y + 33, z + 8, 0);
        world.c(x + 12, y + 33, z + 9, 0);
        world.c(x + 12, y + 33, z + 10, 0);
        world.c(x + 12, y + 33, z + 11, 0);
        world.c(x + 12, y + 33, z + 13, 0);
        world.c(x + 12, y + 33, z + 14, 0);
        world.c(x + 12, y + 33, z + 16, 0);
        world.c(x + 12, y + 33, z + 17, 0);
        world.c(x + 12, y + 33, z + 18, 0);
        world.c(x + 12, y + 33, z + 19, 0);
        world.c(x + 12, y + 33, z + 20, 0);
        world.c(x + 12, y + 33, z + 21, 0);
        world.c(x + 12, y + 33, z + 22, 0);
        world.c(x + 12, y + 33, z + 23, 0);
        world.c(x + 12, y + 33, z + 24, 0);
        world.c(x + 12, y + 33, z + 25, 0);
        world.c(x + 12, y + 33, z + 26, 0);
        world.c(x + 12, y + 33, z + 27, 0);
        world.c(x + 12, y + 33, z + 28, 0);
        
        // From y+34 to y+38 the x+12 column is 0 across all 29 offsets: five rows and 145 calls,
        // ending at the same top height as column x+11.
        world.c(x + 12, y + 34, z + 0, 0);
        world.c(x + 12, y + 34, z + 1, 0);
        world.c(x + 12, y + 34, z + 2, 0);
        world.c(x + 12, y + 34, z + 3, 0);
        world.c(x + 12, y + 34, z + 4, 0);
        world.c(x + 12, y + 34, z + 5, 0);
        world.c(x + 12, y + 34, z + 6, 0);
        world.c(x + 12, y + 34, z + 7, 0);
        world.c(x + 12, y + 34, z + 8, 0);
        world.c(x + 12, y + 34, z + 9, 0);
        world.c(x + 12, y + 34, z + 10, 0);
        world.c(x + 12, y + 34, z + 11, 0);
        world.c(x + 12, y + 34, z + 12, 0);
        world.c(x + 12, y + 34, z + 13, 0);
        world.c(x + 12, y + 34, z + 14, 0);
        world.c(x + 12, y + 34, z + 15, 0);
        world.c(x + 12, y + 34, z + 16, 0);
        world.c(x + 12, y + 34, z + 17, 0);
        world.c(x + 12, y + 34, z + 18, 0);
        world.c(x + 12, y + 34, z + 19, 0);
        world.c(x + 12, y + 34, z + 20, 0);
        world.c(x + 12, y + 34, z + 21, 0);
        world.c(x + 12, y + 34, z + 22, 0);
        world.c(x + 12, y + 34, z + 23, 0);
        world.c(x + 12, y + 34, z + 24, 0);
        world.c(x + 12, y + 34, z + 25, 0);
        world.c(x + 12, y + 34, z + 26, 0);
        world.c(x + 12, y + 34, z + 27, 0);
        world.c(x + 12, y + 34, z + 28, 0);
        
        // Row y+35 is 0 at all 29 offsets.
        world.c(x + 12, y + 35, z + 0, 0);
        world.c(x + 12, y + 35, z + 1, 0);
        world.c(x + 12, y + 35, z + 2, 0);
        world.c(x + 12, y + 35, z + 3, 0);
        world.c(x + 12, y + 35, z + 4, 0);
        world.c(x + 12, y + 35, z + 5, 0);
        world.c(x + 12, y + 35, z + 6, 0);
        world.c(x + 12, y + 35, z + 7, 0);
        world.c(x + 12, y + 35, z + 8, 0);
        world.c(x + 12, y + 35, z + 9, 0);
        world.c(x + 12, y + 35, z + 10, 0);
        world.c(x + 12, y + 35, z + 11, 0);
        world.c(x + 12, y + 35, z + 12, 0);
        world.c(x + 12, y + 35, z + 13, 0);
        world.c(x + 12, y + 35, z + 14, 0);
        world.c(x + 12, y + 35, z + 15, 0);
        world.c(x + 12, y + 35, z + 16, 0);
        world.c(x + 12, y + 35, z + 17, 0);
        world.c(x + 12, y + 35, z + 18, 0);
        world.c(x + 12, y + 35, z + 19, 0);
        world.c(x + 12, y + 35, z + 20, 0);
        world.c(x + 12, y + 35, z + 21, 0);
        world.c(x + 12, y + 35, z + 22, 0);
        world.c(x + 12, y + 35, z + 23, 0);
        world.c(x + 12, y + 35, z + 24, 0);
        world.c(x + 12, y + 35, z + 25, 0);
        world.c(x + 12, y + 35, z + 26, 0);
        world.c(x + 12, y + 35, z + 27, 0);
        world.c(x + 12, y + 35, z + 28, 0);
        
        // Row y+36 is 0 at all 29 offsets.
        world.c(x + 12, y + 36, z + 0, 0);
        world.c(x + 12, y + 36, z + 1, 0);
        world.c(x + 12, y + 36, z + 2, 0);
        world.c(x + 12, y + 36, z + 3, 0);
        world.c(x + 12, y + 36, z + 4, 0);
        world.c(x + 12, y + 36, z + 5, 0);
        world.c(x + 12, y + 36, z + 6, 0);
        world.c(x + 12, y + 36, z + 7, 0);
        world.c(x + 12, y + 36, z + 8, 0);
        world.c(x + 12, y + 36, z + 9, 0);
        world.c(x + 12, y + 36, z + 10, 0);
        world.c(x + 12, y + 36, z + 11, 0);
        world.c(x + 12, y + 36, z + 12, 0);
        world.c(x + 12, y + 36, z + 13, 0);
        world.c(x + 12, y + 36, z + 14, 0);
        world.c(x + 12, y + 36, z + 15, 0);
        world.c(x + 12, y + 36, z + 16, 0);
        world.c(x + 12, y + 36, z + 17, 0);
        world.c(x + 12, y + 36, z + 18, 0);
        world.c(x + 12, y + 36, z + 19, 0);
        world.c(x + 12, y + 36, z + 20, 0);
        world.c(x + 12, y + 36, z + 21, 0);
        world.c(x + 12, y + 36, z + 22, 0);
        world.c(x + 12, y + 36, z + 23, 0);
        world.c(x + 12, y + 36, z + 24, 0);
        world.c(x + 12, y + 36, z + 25, 0);
        world.c(x + 12, y + 36, z + 26, 0);
        world.c(x + 12, y + 36, z + 27, 0);
        world.c(x + 12, y + 36, z + 28, 0);
        
        // Row y+37 is 0 at all 29 offsets.
        world.c(x + 12, y + 37, z + 0, 0);
        world.c(x + 12, y + 37, z + 1, 0);
        world.c(x + 12, y + 37, z + 2, 0);
        world.c(x + 12, y + 37, z + 3, 0);
        world.c(x + 12, y + 37, z + 4, 0);
        world.c(x + 12, y + 37, z + 5, 0);
        world.c(x + 12, y + 37, z + 6, 0);
        world.c(x + 12, y + 37, z + 7, 0);
        world.c(x + 12, y + 37, z + 8, 0);
        world.c(x + 12, y + 37, z + 9, 0);
        world.c(x + 12, y + 37, z + 10, 0);
        world.c(x + 12, y + 37, z + 11, 0);
        world.c(x + 12, y + 37, z + 12, 0);
        world.c(x + 12, y + 37, z + 13, 0);
        world.c(x + 12, y + 37, z + 14, 0);
        world.c(x + 12, y + 37, z + 15, 0);
        world.c(x + 12, y + 37, z + 16, 0);
        world.c(x + 12, y + 37, z + 17, 0);
        world.c(x + 12, y + 37, z + 18, 0);
        world.c(x + 12, y + 37, z + 19, 0);
        world.c(x + 12, y + 37, z + 20, 0);
        world.c(x + 12, y + 37, z + 21, 0);
        world.c(x + 12, y + 37, z + 22, 0);
        world.c(x + 12, y + 37, z + 23, 0);
        world.c(x + 12, y + 37, z + 24, 0);
        world.c(x + 12, y + 37, z + 25, 0);
        world.c(x + 12, y + 37, z + 26, 0);
        world.c(x + 12, y + 37, z + 27, 0);
        world.c(x + 12, y + 37, z + 28, 0);
        
        // Row y+38 is 0 at all 29 offsets and is the last x+12 row this method writes.
        world.c(x + 12, y + 38, z + 0, 0);
        world.c(x + 12, y + 38, z + 1, 0);
        world.c(x + 12, y + 38, z + 2, 0);
        world.c(x + 12, y + 38, z + 3, 0);
        world.c(x + 12, y + 38, z + 4, 0);
        world.c(x + 12, y + 38, z + 5, 0);
        world.c(x + 12, y + 38, z + 6, 0);
        world.c(x + 12, y + 38, z + 7, 0);
        world.c(x + 12, y + 38, z + 8, 0);
        world.c(x + 12, y + 38, z + 9, 0);
        world.c(x + 12, y + 38, z + 10, 0);
        world.c(x + 12, y + 38, z + 11, 0);
        world.c(x + 12, y + 38, z + 12, 0);
        world.c(x + 12, y + 38, z + 13, 0);
        world.c(x + 12, y + 38, z + 14, 0);
        world.c(x + 12, y + 38, z + 15, 0);
        world.c(x + 12, y + 38, z + 16, 0);
        world.c(x + 12, y + 38, z + 17, 0);
        world.c(x + 12, y + 38, z + 18, 0);
        world.c(x + 12, y + 38, z + 19, 0);
        world.c(x + 12, y + 38, z + 20, 0);
        world.c(x + 12, y + 38, z + 21, 0);
        world.c(x + 12, y + 38, z + 22, 0);
        world.c(x + 12, y + 38, z + 23, 0);
        world.c(x + 12, y + 38, z + 24, 0);
        world.c(x + 12, y + 38, z + 25, 0);
        world.c(x + 12, y + 38, z + 26, 0);
        world.c(x + 12, y + 38, z + 27, 0);
        world.c(x + 12, y + 38, z + 28, 0);

        // Column x+13 starts with the same full row of aqw.A.cF at y-1 as x+12, so together the
        // two columns lay a two-wide row of 58 writes at that height.
        world.c(x + 13, y + -1, z + 0, aqw.A.cF);
        world.c(x + 13, y + -1, z + 1, aqw.A.cF);
        world.c(x + 13, y + -1, z + 2, aqw.A.cF);
        world.c(x + 13, y + -1, z + 3, aqw.A.cF);
        world.c(x + 13, y + -1, z + 4, aqw.A.cF);
        world.c(x + 13, y + -1, z + 5, aqw.A.cF);
        world.c(x + 13, y + -1, z + 6, aqw.A.cF);
        world.c(x + 13, y + -1, z + 7, aqw.A.cF);
        world.c(x + 13, y + -1, z + 8, aqw.A.cF);
        world.c(x + 13, y + -1, z + 9, aqw.A.cF);
        world.c(x + 13, y + -1, z + 10, aqw.A.cF);
        world.c(x + 13, y + -1, z + 11, aqw.A.cF);
        world.c(x + 13, y + -1, z + 12, aqw.A.cF);
        world.c(x + 13, y + -1, z + 13, aqw.A.cF);
        world.c(x + 13, y + -1, z + 14, aqw.A.cF);
        world.c(x + 13, y + -1, z + 15, aqw.A.cF);
        world.c(x + 13, y + -1, z + 16, aqw.A.cF);
        world.c(x + 13, y + -1, z + 17, aqw.A.cF);
        world.c(x + 13, y + -1, z + 18, aqw.A.cF);
        world.c(x + 13, y + -1, z + 19, aqw.A.cF);
        world.c(x + 13, y + -1, z + 20, aqw.A.cF);
        world.c(x + 13, y + -1, z + 21, aqw.A.cF);
        world.c(x + 13, y + -1, z + 22, aqw.A.cF);
        world.c(x + 13, y + -1, z + 23, aqw.A.cF);
        world.c(x + 13, y + -1, z + 24, aqw.A.cF);
        world.c(x + 13, y + -1, z + 25, aqw.A.cF);
        world.c(x + 13, y + -1, z + 26, aqw.A.cF);
        world.c(x + 13, y + -1, z + 27, aqw.A.cF);
        world.c(x + 13, y + -1, z + 28, aqw.A.cF);
        
        // Row y+0 of x+13 copies the x+12 row at the same height. It has aqw.ay at z+3 and z+24,
        // aqw.C.cF at z+4, z+5 and z+22, z+23, aqw.O.cF at z+6 and z+21, aqw.be.cF at z+10 and
        // z+17, and no calls at z+7 to z+9 or z+18 to z+20. The difference is that it writes
        // aqw.aM.cF at z+11 and z+12.
        world.c(x + 13, y + 0, z + 0, 0);
        world.c(x + 13, y + 0, z + 1, 0);
        world.c(x + 13, y + 0, z + 2, 0);
		// Same f arguments as x+12 at this offset; for origin (100, 64, 200) this write lands at
		// (113, 64, 203).
		world.f(x + 13, y + 0, z + 3, aqw.ay.cF,	2, 0);
        world.c(x + 13, y + 0, z + 4, aqw.C.cF);
        world.c(x + 13, y + 0, z + 5, aqw.C.cF);
        world.c(x + 13, y + 0, z + 6, aqw.O.cF);
        world.c(x + 13, y + 0, z + 10, aqw.be.cF);
        // These two aqw.aM.cF writes are the only entries in any full row that break the mirror,
        // because their partners z+16 and z+15 receive 0. With origin (100, 64, 200) they land at
        // (113, 64, 211) and (113, 64, 212).
        world.c(x + 13, y + 0, z + 11, aqw.aM.cF);
        world.c(x + 13, y + 0, z + 12, aqw.aM.cF);
        world.c(x + 13, y + 0, z + 13, 0);
        world.c(x + 13, y + 0, z + 14, 0);
        world.c(x + 13, y + 0, z + 15, 0);
        world.c(x + 13, y + 0, z + 16, 0);
        world.c(x + 13, y + 0, z + 17, aqw.be.cF);
        world.c(x + 13, y + 0, z + 21, aqw.O.cF);
        world.c(x + 13, y + 0, z + 22, aqw.C.cF);
        world.c(x + 13, y + 0, z + 23, aqw.C.cF);
		// Mirror of z+3, again passing 3 on the high-z side.
		world.f(x + 13, y + 0, z + 24, aqw.ay.cF,	3, 0);
        world.c(x + 13, y + 0, z + 25, 0);
        world.c(x + 13, y + 0, z + 26, 0);
        world.c(x + 13, y + 0, z + 27, 0);
        world.c(x + 13, y + 0, z + 28, 0);
        
        // Row y+1 of x+13 differs from the x+12 row at the same height only at z+5 and z+22, which
        // take aqw.C.cF here instead of aqw.be.cF.
        world.c(x + 13, y + 1, z + 0, 0);
        world.c(x + 13, y + 1, z + 1, 0);
        world.c(x + 13, y + 1, z + 2, 0);
        world.c(x + 13, y + 1, z + 3, 0);
		world.f(x + 13, y + 1, z + 4, aqw.ay.cF,	2, 0);
        world.c(x + 13, y + 1, z + 5, aqw.C.cF);
        world.c(x + 13, y + 1, z + 6, aqw.O.cF);
        world.c(x + 13, y + 1, z + 7, 0);
        world.c(x + 13, y + 1, z + 8, 0);
        world.c(x + 13, y + 1, z + 9, 0);
        world.c(x + 13, y + 1, z + 10, aqw.be.cF);
        world.c(x + 13, y + 1, z + 11, 0);
        world.c(x + 13, y + 1, z + 12, 0);
        world.c(x + 13, y + 1, z + 13, 0);
        world.c(x + 13, y + 1, z + 14, 0);
        world.c(x + 13, y + 1, z + 15, 0);
        world.c(x + 13, y + 1, z + 16, 0);
        world.c(x + 13, y + 1, z + 17, aqw.be.cF);
        world.c(x + 13, y + 1, z + 18, 0);
        world.c(x + 13, y + 1, z + 19, 0);
        world.c(x + 13, y + 1, z + 20, 0);
        world.c(x + 13, y + 1, z + 21, aqw.O.cF);
        world.c(x + 13, y + 1, z + 22, aqw.C.cF);
		world.f(x + 13, y + 1, z + 23, aqw.ay.cF,	3, 0);
        world.c(x + 13, y + 1, z + 24, 0);
        world.c(x + 13, y + 1, z + 25, 0);
        world.c(x + 13, y + 1, z + 26, 0);
        world.c(x + 13, y + 1, z + 27, 0);
        world.c(x + 13, y + 1, z + 28, 0);
        
        // Row y+2 of x+13 moves the outer entries one step in from y+1: f aqw.ay at z+5 (2) and
        // z+22 (3), then aqw.C.cF at z+6 and z+21, where x+12 had aqw.O.cF. z+10 and z+17 keep
        // aqw.O.cF, and the f aqw.ap runs at z+7 to z+9 and z+18 to z+20 are the same as in x+12.
        world.c(x + 13, y + 2, z + 0, 0);
        world.c(x + 13, y + 2, z + 1, 0);
        world.c(x + 13, y + 2, z + 2, 0);
        world.c(x + 13, y + 2, z + 3, 0);
        world.c(x + 13, y + 2, z + 4, 0);
		world.f(x + 13, y + 2, z + 5, aqw.ay.cF,	2, 0);
        world.c(x + 13, y + 2, z + 6, aqw.C.cF);
        world.f(x + 13, y + 2, z + 7, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 8, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 9, aqw.ap.cF,	2, 0);
        world.c(x + 13, y + 2, z + 10, aqw.O.cF);
        world.c(x + 13, y + 2, z + 11, 0);
        world.c(x + 13, y + 2, z + 12, 0);
        world.c(x + 13, y + 2, z + 13, 0);
        world.c(x + 13, y + 2, z + 14, 0);
        world.c(x + 13, y + 2, z + 15, 0);
        world.c(x + 13, y + 2, z + 16, 0);
        world.c(x + 13, y + 2, z + 17, aqw.O.cF);
        world.f(x + 13, y + 2, z + 18, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 19, aqw.ap.cF,	2, 0);
        world.f(x + 13, y + 2, z + 20, aqw.ap.cF,	2, 0);
        world.c(x + 13, y + 2, z + 21, aqw.C.cF);
		world.f(x + 13, y + 2, z + 22, aqw.ay.cF,	3, 0);
        world.c(x + 13, y + 2, z + 23, 0);
        world.c(x + 13, y + 2, z + 24, 0);
        world.c(x + 13, y + 2, z + 25, 0);
        world.c(x + 13, y + 2, z + 26, 0);
        world.c(x + 13, y + 2, z + 27, 0);
        world.c(x + 13, y + 2, z + 28, 0);
        
        // Row y+3 of x+13 makes no call for z+6 or z+21, the two offsets where x+12 holds aqw.O.cF
        // at this height. aqw.be.cF sits at z+10 and z+17, and every other offset gets 0.
        world.c(x + 13, y + 3, z + 0, 0);
        world.c(x + 13, y + 3, z + 1, 0);
        world.c(x + 13, y + 3, z + 2, 0);
        world.c(x + 13, y + 3, z + 3, 0);
        world.c(x + 13, y + 3, z + 4, 0);
        world.c(x + 13, y + 3, z + 5, 0);
        world.c(x + 13, y + 3, z + 7, 0);
        world.c(x + 13, y + 3, z + 8, 0);
        world.c(x + 13, y + 3, z + 9, 0);
        world.c(x + 13, y + 3, z + 10, aqw.be.cF);
        world.c(x + 13, y + 3, z + 11, 0);
        world.c(x + 13, y + 3, z + 12, 0);
        world.c(x + 13, y + 3, z + 13, 0);
        world.c(x + 13, y + 3, z + 14, 0);
        world.c(x + 13, y + 3, z + 15, 0);
        world.c(x + 13, y + 3, z + 16, 0);
        world.c(x + 13, y + 3, z + 17, aqw.be.cF);
        world.c(x + 13, y + 3, z + 18, 0);
        world.c(x + 13, y + 3, z + 19, 0);
        world.c(x + 13, y + 3, z + 20, 0);
        world.c(x + 13, y + 3, z + 22, 0);
        world.c(x + 13, y + 3, z + 23, 0);
        world.c(x + 13, y + 3, z + 24, 0);
        world.c(x + 13, y + 3, z + 25, 0);
        world.c(x + 13, y + 3, z + 26, 0);
        world.c(x + 13, y + 3, z + 27, 0);
        world.c(x + 13, y + 3, z + 28, 0);
        
        // Only z+0 of row y+4 is written here, with 0; this method makes no call for z+1 to z+28
        // at this height.
        world.c(x + 13, y + 4, z + 0, 0);
		// generate11 receives the same x, y and z values as this method, not shifted ones, and
		// runs only after every write above has completed. If it throws, the return below is never
		// reached.
		generate11(world, rand, x, y, z);
        // The result is the constant true; whatever generate11 returns, if anything, is discarded
        // because its call stands as a statement.
        return true;
	}}
