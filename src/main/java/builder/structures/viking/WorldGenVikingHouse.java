/*
 * Writes a fixed set of values into par1World across an 11 by 6 by 11 box of positions, placed
 * relative to the three integer arguments of a. The body is one straight run of c and f calls,
 * with no loops or branches. The calls are grouped into eleven slices by x offset, 0 to 10. Each
 * slice steps the y offset from -1 up to 4, and inside each y layer steps the z offset from 0 to
 * 10. The slices skip ten cells, which a closing group of calls fills, so each of the 726 cells in
 * the box receives exactly one call. Once those closing calls are counted, every z row mirrors its
 * value ids about z offset 5, and slices x+2 through x+8 also mirror each other about x offset 5.
 */
package builder.structures.viking;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Extends afd and declares no fields, so it keeps nothing between calls; its only member is a, and
 * each call works solely from its arguments.
 */
public class WorldGenVikingHouse extends afd
{
    /**
     * par3, par4 and par5 form the origin, and every call adds a constant offset to them: x in
     * 0..10, y in -1..4, z in 0..10. The box therefore starts one y step below par4. For example,
     * with origin (100, 64, 200) the box spans x 100..110, y 63..68 and z 200..210, and the first
     * call of the fourth slice targets (103, 63, 200). Each value argument is either 0 or the cF
     * field of an aqw member. Every f call adds two integers after the value, and the second of
     * these is always 0.
     */
    public boolean a(abv par1World, Random par2Random, int par3, int par4, int par5)
    {
    	//trim 1
    	par1World.c(par3+0, par4-1, par5+0, aqw.z.cF);
    	// Row y-1 of slice x+0 puts z on offsets 0..2 and 8..10 and A at 3 and 7. The three cells
    	// from 4 to 6 go through f with 1. Slice x+10 repeats this row exactly.
    	par1World.c(par3+0, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+0, par4-1, par5+2, aqw.z.cF);
    	par1World.c(par3+0, par4-1, par5+3, aqw.A.cF);
    	// O appears both ways in this method. It goes through f with 1 on every y-1 row and in
    	// slices x+1 and x+9, but through c with no extra integers on the y+0 to y+2 rows of the
    	// two end slices.
    	par1World.f(par3+0, par4-1, par5+4, aqw.O.cF, 1, 0);
    	par1World.f(par3+0, par4-1, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+0, par4-1, par5+6, aqw.O.cF, 1, 0);
    	par1World.c(par3+0, par4-1, par5+7, aqw.A.cF);
    	par1World.c(par3+0, par4-1, par5+8, aqw.z.cF);
    	par1World.c(par3+0, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+0, par4-1, par5+10, aqw.z.cF);
    	// From y+0 up, slice x+0 draws a stepped outline. The ay pair sits at z+2 and z+8 on y+0,
    	// O fills the cell just inside each ay, and the rest of the row is 0.
    	par1World.c(par3+0, par4+0, par5+0, 0);
    	par1World.c(par3+0, par4+0, par5+1, 0);
    	par1World.f(par3+0, par4+0, par5+2, aqw.ay.cF, 2, 0);
    	par1World.c(par3+0, par4+0, par5+3, aqw.O.cF);
    	par1World.c(par3+0, par4+0, par5+4, 0);
    	par1World.c(par3+0, par4+0, par5+5, 0);
    	par1World.c(par3+0, par4+0, par5+6, 0);
    	par1World.c(par3+0, par4+0, par5+7, aqw.O.cF);
    	par1World.f(par3+0, par4+0, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+0, par4+0, par5+9, 0);
    	par1World.c(par3+0, par4+0, par5+10, 0);
    	// On y+1 the pair closes in by one z, to z+3 and z+7, with O at z+4 and z+6. z+5 stays 0
    	// because only the cell directly beside each ay gets O.
    	par1World.c(par3+0, par4+1, par5+0, 0);
    	par1World.c(par3+0, par4+1, par5+1, 0);
    	par1World.c(par3+0, par4+1, par5+2, 0);
    	par1World.f(par3+0, par4+1, par5+3, aqw.ay.cF, 2, 0);
    	par1World.c(par3+0, par4+1, par5+4, aqw.O.cF);
    	par1World.c(par3+0, par4+1, par5+5, 0);
    	par1World.c(par3+0, par4+1, par5+6, aqw.O.cF);
    	par1World.f(par3+0, par4+1, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+0, par4+1, par5+8, 0);
    	par1World.c(par3+0, par4+1, par5+9, 0);
    	par1World.c(par3+0, par4+1, par5+10, 0);
    	// By y+2 the ay cells are at z+4 and z+6, two apart. The single O at z+5 closes the
    	// outline, and above this layer only z+5 gets a non-zero value.
    	par1World.c(par3+0, par4+2, par5+0, 0);
    	par1World.c(par3+0, par4+2, par5+1, 0);
    	par1World.c(par3+0, par4+2, par5+2, 0);
    	par1World.c(par3+0, par4+2, par5+3, 0);
    	par1World.f(par3+0, par4+2, par5+4, aqw.ay.cF, 2, 0);
    	par1World.c(par3+0, par4+2, par5+5, aqw.O.cF);
    	par1World.f(par3+0, par4+2, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+0, par4+2, par5+7, 0);
    	par1World.c(par3+0, par4+2, par5+8, 0);
    	par1World.c(par3+0, par4+2, par5+9, 0);
    	par1World.c(par3+0, par4+2, par5+10, 0);
    	par1World.c(par3+0, par4+3, par5+0, 0);
    	par1World.c(par3+0, par4+3, par5+1, 0);
    	par1World.c(par3+0, par4+3, par5+2, 0);
    	par1World.c(par3+0, par4+3, par5+3, 0);
    	par1World.c(par3+0, par4+3, par5+4, 0);
    	// Slice x+0 passes aM through c at z+5 on both y+3 and y+4, with no extra integers. Slice
    	// x+10 writes its own two matching cells through f with 1 instead. Checked layer by layer,
    	// this is the only place the two end slices differ.
    	par1World.c(par3+0, par4+3, par5+5, aqw.aM.cF);
    	par1World.c(par3+0, par4+3, par5+6, 0);
    	par1World.c(par3+0, par4+3, par5+7, 0);
    	par1World.c(par3+0, par4+3, par5+8, 0);
    	par1World.c(par3+0, par4+3, par5+9, 0);
    	par1World.c(par3+0, par4+3, par5+10, 0);
    	par1World.c(par3+0, par4+4, par5+0, 0);
    	par1World.c(par3+0, par4+4, par5+1, 0);
    	par1World.c(par3+0, par4+4, par5+2, 0);
    	par1World.c(par3+0, par4+4, par5+3, 0);
    	par1World.c(par3+0, par4+4, par5+4, 0);
    	par1World.c(par3+0, par4+4, par5+5, aqw.aM.cF);
    	par1World.c(par3+0, par4+4, par5+6, 0);
    	par1World.c(par3+0, par4+4, par5+7, 0);
    	par1World.c(par3+0, par4+4, par5+8, 0);
    	par1World.c(par3+0, par4+4, par5+9, 0);
    	par1World.c(par3+0, par4+4, par5+10, 0);
    	
    	//trim 2
    	par1World.c(par3+1, par4-1, par5+0, aqw.z.cF);
    	// Slice x+1 widens the A run on row y-1 to cover z+2 through z+8, leaving z only on the
    	// two outermost cells at each end.
    	par1World.c(par3+1, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+1, par4-1, par5+2, aqw.A.cF);
    	par1World.c(par3+1, par4-1, par5+3, aqw.A.cF);
    	par1World.c(par3+1, par4-1, par5+4, aqw.A.cF);
    	par1World.c(par3+1, par4-1, par5+5, aqw.A.cF);
    	par1World.c(par3+1, par4-1, par5+6, aqw.A.cF);
    	par1World.c(par3+1, par4-1, par5+7, aqw.A.cF);
    	par1World.c(par3+1, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+1, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+1, par4-1, par5+10, aqw.z.cF);
    	// On y+0 this slice fills the whole span between the ay pair at z+1 and z+9. O through f
    	// with 1 sits at z+2, z+4, z+6 and z+8, C at z+3 and z+7, and ao in the middle at z+5.
    	par1World.c(par3+1, par4+0, par5+0, 0);
    	par1World.f(par3+1, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.f(par3+1, par4+0, par5+2, aqw.O.cF, 1, 0);
    	par1World.c(par3+1, par4+0, par5+3, aqw.C.cF);
    	par1World.f(par3+1, par4+0, par5+4, aqw.O.cF, 1, 0);
    	// The ao with 3 at z+5 of y+0 is the only ao call in the method. Its z+5 position makes it
    	// the centre of this row's mirror.
    	par1World.f(par3+1, par4+0, par5+5, aqw.ao.cF, 3, 0);
    	par1World.f(par3+1, par4+0, par5+6, aqw.O.cF, 1, 0);
    	par1World.c(par3+1, par4+0, par5+7, aqw.C.cF);
    	par1World.f(par3+1, par4+0, par5+8, aqw.O.cF, 1, 0);
    	par1World.f(par3+1, par4+0, par5+9, aqw.ay.cF, 3, 0);
    	par1World.c(par3+1, par4+0, par5+10, 0);
    	par1World.c(par3+1, par4+1, par5+0, 0);
    	// Row y+1 writes nine of its eleven cells. z+4 and z+6 get no call here; the two av calls
    	// with 1 after the last slice write them. A call added here for either cell would write it
    	// twice.
    	par1World.c(par3+1, par4+1, par5+1, 0);
    	par1World.f(par3+1, par4+1, par5+2, aqw.ay.cF, 2, 0);
    	par1World.f(par3+1, par4+1, par5+3, aqw.O.cF, 1, 0);
    	par1World.f(par3+1, par4+1, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+1, par4+1, par5+7, aqw.O.cF, 1, 0);
    	par1World.f(par3+1, par4+1, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+1, par4+1, par5+9, 0);
    	par1World.c(par3+1, par4+1, par5+10, 0);
    	par1World.c(par3+1, par4+2, par5+0, 0);
    	par1World.c(par3+1, par4+2, par5+1, 0);
    	par1World.c(par3+1, par4+2, par5+2, 0);
    	par1World.f(par3+1, par4+2, par5+3, aqw.ay.cF, 2, 0);
    	par1World.f(par3+1, par4+2, par5+4, aqw.O.cF, 1, 0);
    	// On y+2 the interior between the ay pair at z+3 and z+7 is O, C, O. On y+3 a single O
    	// sits between the pair at z+4 and z+6. Slice x+9 uses O for all of these interior cells
    	// instead.
    	par1World.c(par3+1, par4+2, par5+5, aqw.C.cF);
    	par1World.f(par3+1, par4+2, par5+6, aqw.O.cF, 1, 0);
    	par1World.f(par3+1, par4+2, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+1, par4+2, par5+8, 0);
    	par1World.c(par3+1, par4+2, par5+9, 0);
    	par1World.c(par3+1, par4+2, par5+10, 0);
    	par1World.c(par3+1, par4+3, par5+0, 0);
    	par1World.c(par3+1, par4+3, par5+1, 0);
    	par1World.c(par3+1, par4+3, par5+2, 0);
    	par1World.c(par3+1, par4+3, par5+3, 0);
    	par1World.f(par3+1, par4+3, par5+4, aqw.ay.cF, 2, 0);
    	par1World.f(par3+1, par4+3, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+1, par4+3, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+1, par4+3, par5+7, 0);
    	par1World.c(par3+1, par4+3, par5+8, 0);
    	par1World.c(par3+1, par4+3, par5+9, 0);
    	par1World.c(par3+1, par4+3, par5+10, 0);
    	par1World.c(par3+1, par4+4, par5+0, 0);
    	par1World.c(par3+1, par4+4, par5+1, 0);
    	par1World.c(par3+1, par4+4, par5+2, 0);
    	par1World.c(par3+1, par4+4, par5+3, 0);
    	par1World.c(par3+1, par4+4, par5+4, 0);
    	// The top layer of every slice from x+1 to x+9 holds a single ap with 3 at z+5. That cell
    	// is one layer above where the ay pairs close in. The end slices put aM there instead.
    	par1World.f(par3+1, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+1, par4+4, par5+6, 0);
    	par1World.c(par3+1, par4+4, par5+7, 0);
    	par1World.c(par3+1, par4+4, par5+8, 0);
    	par1World.c(par3+1, par4+4, par5+9, 0);
    	par1World.c(par3+1, par4+4, par5+10, 0);
    	
    	//trim 3
    	par1World.c(par3+2, par4-1, par5+0, aqw.z.cF);
    	// Slice x+2 and its mirror x+8 border row y-1 with A at z+2 and z+8, put O through f with
    	// 1 on the five cells between, and keep z on the two outermost cells at each end.
    	par1World.c(par3+2, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+2, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+2, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.f(par3+2, par4-1, par5+4, aqw.O.cF, 1, 0);
    	par1World.f(par3+2, par4-1, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+2, par4-1, par5+6, aqw.O.cF, 1, 0);
    	par1World.f(par3+2, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+2, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+2, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+2, par4-1, par5+10, aqw.z.cF);
    	// In slices x+2 through x+8, row y+0 has br at z+2 and z+8, just inside the ay pair at z+1
    	// and z+9. Every cell between the two br cells is 0.
    	par1World.c(par3+2, par4+0, par5+0, 0);
    	par1World.f(par3+2, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.c(par3+2, par4+0, par5+2, aqw.br.cF);
    	par1World.c(par3+2, par4+0, par5+3, 0);
    	par1World.c(par3+2, par4+0, par5+4, 0);
    	par1World.c(par3+2, par4+0, par5+5, 0);
    	par1World.c(par3+2, par4+0, par5+6, 0);
    	par1World.c(par3+2, par4+0, par5+7, 0);
    	par1World.c(par3+2, par4+0, par5+8, aqw.br.cF);
    	// With origin (100, 64, 200), this call and its partner at z+1 target (102, 64, 209) and
    	// (102, 64, 201). These are mirror images about z 205, as the 3 and 2 they carry show.
    	par1World.f(par3+2, par4+0, par5+9, aqw.ay.cF, 3, 0);
    	par1World.c(par3+2, par4+0, par5+10, 0);
    	par1World.c(par3+2, par4+1, par5+0, 0);
    	par1World.c(par3+2, par4+1, par5+1, 0);
    	// Stepped outline in slices x+1, x+2, x+4, x+5, x+6, x+8 and x+9: at y+k for k from 0 to
    	// 3, the ay with 2 sits at z+1+k and the ay with 3 at z+9-k. So k = 2 gives z+3 and z+7,
    	// and k = 3 gives z+4 and z+6. At k = 4 the two would meet on z+5, where the top layer
    	// places ap instead.
    	par1World.f(par3+2, par4+1, par5+2, aqw.ay.cF, 2, 0);
    	par1World.c(par3+2, par4+1, par5+3, 0);
    	par1World.c(par3+2, par4+1, par5+4, 0);
    	par1World.c(par3+2, par4+1, par5+5, 0);
    	par1World.c(par3+2, par4+1, par5+6, 0);
    	par1World.c(par3+2, par4+1, par5+7, 0);
    	par1World.f(par3+2, par4+1, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+2, par4+1, par5+9, 0);
    	par1World.c(par3+2, par4+1, par5+10, 0);
    	par1World.c(par3+2, par4+2, par5+0, 0);
    	par1World.c(par3+2, par4+2, par5+1, 0);
    	par1World.c(par3+2, par4+2, par5+2, 0);
    	par1World.f(par3+2, par4+2, par5+3, aqw.ay.cF, 2, 0);
    	par1World.c(par3+2, par4+2, par5+4, 0);
    	par1World.c(par3+2, par4+2, par5+5, 0);
    	par1World.c(par3+2, par4+2, par5+6, 0);
    	par1World.f(par3+2, par4+2, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+2, par4+2, par5+8, 0);
    	par1World.c(par3+2, par4+2, par5+9, 0);
    	par1World.c(par3+2, par4+2, par5+10, 0);
    	par1World.c(par3+2, par4+3, par5+0, 0);
    	par1World.c(par3+2, par4+3, par5+1, 0);
    	par1World.c(par3+2, par4+3, par5+2, 0);
    	par1World.c(par3+2, par4+3, par5+3, 0);
    	par1World.f(par3+2, par4+3, par5+4, aqw.ay.cF, 2, 0);
    	// Slices x+2 through x+8 put C at z+5 on y+3, the one cell between that layer's pair at
    	// z+4 and z+6.
    	par1World.c(par3+2, par4+3, par5+5, aqw.C.cF);
    	par1World.f(par3+2, par4+3, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+2, par4+3, par5+7, 0);
    	par1World.c(par3+2, par4+3, par5+8, 0);
    	par1World.c(par3+2, par4+3, par5+9, 0);
    	par1World.c(par3+2, par4+3, par5+10, 0);
    	par1World.c(par3+2, par4+4, par5+0, 0);
    	par1World.c(par3+2, par4+4, par5+1, 0);
    	par1World.c(par3+2, par4+4, par5+2, 0);
    	par1World.c(par3+2, par4+4, par5+3, 0);
    	par1World.c(par3+2, par4+4, par5+4, 0);
    	par1World.f(par3+2, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+2, par4+4, par5+6, 0);
    	par1World.c(par3+2, par4+4, par5+7, 0);
    	par1World.c(par3+2, par4+4, par5+8, 0);
    	par1World.c(par3+2, par4+4, par5+9, 0);
    	par1World.c(par3+2, par4+4, par5+10, 0);
    	
    	//trim 4
    	par1World.c(par3+3, par4-1, par5+0, aqw.z.cF);
    	// From slice x+3 to x+7, row y-1 carries C on z+4 to z+6, framed by O at z+3 and z+7.
    	// Together with the O rows of slices x+2 and x+8, the C cells form a 5 by 3 patch of 15
    	// cells, with O all around it.
    	par1World.c(par3+3, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+3, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+3, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.c(par3+3, par4-1, par5+4, aqw.C.cF);
    	par1World.c(par3+3, par4-1, par5+5, aqw.C.cF);
    	par1World.c(par3+3, par4-1, par5+6, aqw.C.cF);
    	par1World.f(par3+3, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+3, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+3, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+3, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+3, par4+0, par5+0, 0);
    	par1World.f(par3+3, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	// br on y+0 at z+2 and z+8 is the same in all seven middle slices. Together these form two
    	// straight runs along x, from x+2 to x+8.
    	par1World.c(par3+3, par4+0, par5+2, aqw.br.cF);
    	par1World.c(par3+3, par4+0, par5+3, 0);
    	par1World.c(par3+3, par4+0, par5+4, 0);
    	par1World.c(par3+3, par4+0, par5+5, 0);
    	par1World.c(par3+3, par4+0, par5+6, 0);
    	par1World.c(par3+3, par4+0, par5+7, 0);
    	par1World.c(par3+3, par4+0, par5+8, aqw.br.cF);
    	par1World.f(par3+3, par4+0, par5+9, aqw.ay.cF, 3, 0);
    	par1World.c(par3+3, par4+0, par5+10, 0);
    	par1World.c(par3+3, par4+1, par5+0, 0);
    	// Slice x+3, like x+7, uses O through f with 1 at z+2 and z+8 on y+1, in place of the ay
    	// pair the other middle slices put there. It also skips z+1 and z+9, which the av calls
    	// after the last slice fill.
    	par1World.f(par3+3, par4+1, par5+2, aqw.O.cF, 1, 0);
    	par1World.c(par3+3, par4+1, par5+3, 0);
    	par1World.c(par3+3, par4+1, par5+4, 0);
    	par1World.c(par3+3, par4+1, par5+5, 0);
    	par1World.c(par3+3, par4+1, par5+6, 0);
    	par1World.c(par3+3, par4+1, par5+7, 0);
    	par1World.f(par3+3, par4+1, par5+8, aqw.O.cF, 1, 0);
    	par1World.c(par3+3, par4+1, par5+10, 0);
    	par1World.c(par3+3, par4+2, par5+0, 0);
    	// On y+2 these two slices run ap with 3 across z+1 and z+2, and again across z+8 and z+9.
    	// They then place the aM pair at z+3 and z+7, where the other middle slices put ay,
    	// keeping the same 2 and 3 split.
    	par1World.f(par3+3, par4+2, par5+1, aqw.ap.cF, 3, 0);
    	par1World.f(par3+3, par4+2, par5+2, aqw.ap.cF, 3, 0);
    	par1World.f(par3+3, par4+2, par5+3, aqw.aM.cF, 2, 0);
    	par1World.c(par3+3, par4+2, par5+4, 0);
    	par1World.c(par3+3, par4+2, par5+5, 0);
    	par1World.c(par3+3, par4+2, par5+6, 0);
    	par1World.f(par3+3, par4+2, par5+7, aqw.aM.cF, 3, 0);
    	par1World.f(par3+3, par4+2, par5+8, aqw.ap.cF, 3, 0);
    	par1World.f(par3+3, par4+2, par5+9, aqw.ap.cF, 3, 0);
    	par1World.c(par3+3, par4+2, par5+10, 0);
    	par1World.c(par3+3, par4+3, par5+0, 0);
    	par1World.c(par3+3, par4+3, par5+1, 0);
    	par1World.c(par3+3, par4+3, par5+2, 0);
    	par1World.c(par3+3, par4+3, par5+3, 0);
    	// y+3 carries the aM pair at z+4 and z+6, around the C at z+5 that all middle slices share
    	// on this layer.
    	par1World.f(par3+3, par4+3, par5+4, aqw.aM.cF, 2, 0);
    	par1World.c(par3+3, par4+3, par5+5, aqw.C.cF);
    	par1World.f(par3+3, par4+3, par5+6, aqw.aM.cF, 3, 0);
    	par1World.c(par3+3, par4+3, par5+7, 0);
    	par1World.c(par3+3, par4+3, par5+8, 0);
    	par1World.c(par3+3, par4+3, par5+9, 0);
    	par1World.c(par3+3, par4+3, par5+10, 0);
    	par1World.c(par3+3, par4+4, par5+0, 0);
    	par1World.c(par3+3, par4+4, par5+1, 0);
    	par1World.c(par3+3, par4+4, par5+2, 0);
    	par1World.c(par3+3, par4+4, par5+3, 0);
    	par1World.c(par3+3, par4+4, par5+4, 0);
    	par1World.f(par3+3, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+3, par4+4, par5+6, 0);
    	par1World.c(par3+3, par4+4, par5+7, 0);
    	par1World.c(par3+3, par4+4, par5+8, 0);
    	par1World.c(par3+3, par4+4, par5+9, 0);
    	par1World.c(par3+3, par4+4, par5+10, 0);
    	
    	//trim 5
    	par1World.c(par3+4, par4-1, par5+0, aqw.z.cF);
    	// Slice x+4 matches x+3 on row y-1 and matches x+2 on every layer above it, so unlike x+3
    	// it has no skipped cells.
    	par1World.c(par3+4, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+4, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+4, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.c(par3+4, par4-1, par5+4, aqw.C.cF);
    	par1World.c(par3+4, par4-1, par5+5, aqw.C.cF);
    	par1World.c(par3+4, par4-1, par5+6, aqw.C.cF);
    	par1World.f(par3+4, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+4, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+4, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+4, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+4, par4+0, par5+0, 0);
    	par1World.f(par3+4, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.c(par3+4, par4+0, par5+2, aqw.br.cF);
    	par1World.c(par3+4, par4+0, par5+3, 0);
    	par1World.c(par3+4, par4+0, par5+4, 0);
    	par1World.c(par3+4, par4+0, par5+5, 0);
    	par1World.c(par3+4, par4+0, par5+6, 0);
    	par1World.c(par3+4, par4+0, par5+7, 0);
    	par1World.c(par3+4, par4+0, par5+8, aqw.br.cF);
    	par1World.f(par3+4, par4+0, par5+9, aqw.ay.cF, 3, 0);
    	par1World.c(par3+4, par4+0, par5+10, 0);
    	par1World.c(par3+4, par4+1, par5+0, 0);
    	par1World.c(par3+4, par4+1, par5+1, 0);
    	par1World.f(par3+4, par4+1, par5+2, aqw.ay.cF, 2, 0);
    	par1World.c(par3+4, par4+1, par5+3, 0);
    	par1World.c(par3+4, par4+1, par5+4, 0);
    	par1World.c(par3+4, par4+1, par5+5, 0);
    	par1World.c(par3+4, par4+1, par5+6, 0);
    	par1World.c(par3+4, par4+1, par5+7, 0);
    	par1World.f(par3+4, par4+1, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+4, par4+1, par5+9, 0);
    	par1World.c(par3+4, par4+1, par5+10, 0);
    	par1World.c(par3+4, par4+2, par5+0, 0);
    	par1World.c(par3+4, par4+2, par5+1, 0);
    	par1World.c(par3+4, par4+2, par5+2, 0);
    	par1World.f(par3+4, par4+2, par5+3, aqw.ay.cF, 2, 0);
    	par1World.c(par3+4, par4+2, par5+4, 0);
    	par1World.c(par3+4, par4+2, par5+5, 0);
    	par1World.c(par3+4, par4+2, par5+6, 0);
    	par1World.f(par3+4, par4+2, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+4, par4+2, par5+8, 0);
    	par1World.c(par3+4, par4+2, par5+9, 0);
    	par1World.c(par3+4, par4+2, par5+10, 0);
    	par1World.c(par3+4, par4+3, par5+0, 0);
    	par1World.c(par3+4, par4+3, par5+1, 0);
    	par1World.c(par3+4, par4+3, par5+2, 0);
    	par1World.c(par3+4, par4+3, par5+3, 0);
    	par1World.f(par3+4, par4+3, par5+4, aqw.ay.cF, 2, 0);
    	par1World.c(par3+4, par4+3, par5+5, aqw.C.cF);
    	par1World.f(par3+4, par4+3, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+4, par4+3, par5+7, 0);
    	par1World.c(par3+4, par4+3, par5+8, 0);
    	par1World.c(par3+4, par4+3, par5+9, 0);
    	par1World.c(par3+4, par4+3, par5+10, 0);
    	par1World.c(par3+4, par4+4, par5+0, 0);
    	par1World.c(par3+4, par4+4, par5+1, 0);
    	par1World.c(par3+4, par4+4, par5+2, 0);
    	par1World.c(par3+4, par4+4, par5+3, 0);
    	par1World.c(par3+4, par4+4, par5+4, 0);
    	par1World.f(par3+4, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+4, par4+4, par5+6, 0);
    	par1World.c(par3+4, par4+4, par5+7, 0);
    	par1World.c(par3+4, par4+4, par5+8, 0);
    	par1World.c(par3+4, par4+4, par5+9, 0);
    	par1World.c(par3+4, par4+4, par5+10, 0);
    	
    	//trim 6
    	par1World.c(par3+5, par4-1, par5+0, aqw.z.cF);
    	// Slice x+5 is the centre of the x mirror, and it is identical to x+4 and x+6. Changing
    	// one of these three without the others breaks that mirror.
    	par1World.c(par3+5, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+5, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+5, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.c(par3+5, par4-1, par5+4, aqw.C.cF);
    	par1World.c(par3+5, par4-1, par5+5, aqw.C.cF);
    	par1World.c(par3+5, par4-1, par5+6, aqw.C.cF);
    	par1World.f(par3+5, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+5, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+5, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+5, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+5, par4+0, par5+0, 0);
    	par1World.f(par3+5, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.c(par3+5, par4+0, par5+2, aqw.br.cF);
    	par1World.c(par3+5, par4+0, par5+3, 0);
    	par1World.c(par3+5, par4+0, par5+4, 0);
    	par1World.c(par3+5, par4+0, par5+5, 0);
    	par1World.c(par3+5, par4+0, par5+6, 0);
    	par1World.c(par3+5, par4+0, par5+7, 0);
    	par1World.c(par3+5, par4+0, par5+8, aqw.br.cF);
    	par1World.f(par3+5, par4+0, par5+9, aqw.ay.cF, 3, 0);
    	par1World.c(par3+5, par4+0, par5+10, 0);
    	par1World.c(par3+5, par4+1, par5+0, 0);
    	par1World.c(par3+5, par4+1, par5+1, 0);
    	par1World.f(par3+5, par4+1, par5+2, aqw.ay.cF, 2, 0);
    	par1World.c(par3+5, par4+1, par5+3, 0);
    	par1World.c(par3+5, par4+1, par5+4, 0);
    	par1World.c(par3+5, par4+1, par5+5, 0);
    	par1World.c(par3+5, par4+1, par5+6, 0);
    	par1World.c(par3+5, par4+1, par5+7, 0);
    	par1World.f(par3+5, par4+1, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+5, par4+1, par5+9, 0);
    	par1World.c(par3+5, par4+1, par5+10, 0);
    	par1World.c(par3+5, par4+2, par5+0, 0);
    	par1World.c(par3+5, par4+2, par5+1, 0);
    	par1World.c(par3+5, par4+2, par5+2, 0);
    	par1World.f(par3+5, par4+2, par5+3, aqw.ay.cF, 2, 0);
    	par1World.c(par3+5, par4+2, par5+4, 0);
    	par1World.c(par3+5, par4+2, par5+5, 0);
    	par1World.c(par3+5, par4+2, par5+6, 0);
    	par1World.f(par3+5, par4+2, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+5, par4+2, par5+8, 0);
    	par1World.c(par3+5, par4+2, par5+9, 0);
    	par1World.c(par3+5, par4+2, par5+10, 0);
    	par1World.c(par3+5, par4+3, par5+0, 0);
    	par1World.c(par3+5, par4+3, par5+1, 0);
    	par1World.c(par3+5, par4+3, par5+2, 0);
    	par1World.c(par3+5, par4+3, par5+3, 0);
    	par1World.f(par3+5, par4+3, par5+4, aqw.ay.cF, 2, 0);
    	par1World.c(par3+5, par4+3, par5+5, aqw.C.cF);
    	par1World.f(par3+5, par4+3, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+5, par4+3, par5+7, 0);
    	par1World.c(par3+5, par4+3, par5+8, 0);
    	par1World.c(par3+5, par4+3, par5+9, 0);
    	par1World.c(par3+5, par4+3, par5+10, 0);
    	par1World.c(par3+5, par4+4, par5+0, 0);
    	par1World.c(par3+5, par4+4, par5+1, 0);
    	par1World.c(par3+5, par4+4, par5+2, 0);
    	par1World.c(par3+5, par4+4, par5+3, 0);
    	par1World.c(par3+5, par4+4, par5+4, 0);
    	par1World.f(par3+5, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+5, par4+4, par5+6, 0);
    	par1World.c(par3+5, par4+4, par5+7, 0);
    	par1World.c(par3+5, par4+4, par5+8, 0);
    	par1World.c(par3+5, par4+4, par5+9, 0);
    	par1World.c(par3+5, par4+4, par5+10, 0);
    	
    	//trim 7
    	par1World.c(par3+6, par4-1, par5+0, aqw.z.cF);
    	// Slice x+6 repeats slice x+4 value for value.
    	par1World.c(par3+6, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+6, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+6, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.c(par3+6, par4-1, par5+4, aqw.C.cF);
    	par1World.c(par3+6, par4-1, par5+5, aqw.C.cF);
    	par1World.c(par3+6, par4-1, par5+6, aqw.C.cF);
    	par1World.f(par3+6, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+6, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+6, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+6, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+6, par4+0, par5+0, 0);
    	par1World.f(par3+6, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.c(par3+6, par4+0, par5+2, aqw.br.cF);
    	par1World.c(par3+6, par4+0, par5+3, 0);
    	par1World.c(par3+6, par4+0, par5+4, 0);
    	par1World.c(par3+6, par4+0, par5+5, 0);
    	par1World.c(par3+6, par4+0, par5+6, 0);
    	par1World.c(par3+6, par4+0, par5+7, 0);
    	par1World.c(par3+6, par4+0, par5+8, aqw.br.cF);
    	par1World.f(par3+6, par4+0, par5+9, aqw.ay.cF, 3, 0);
    	par1World.c(par3+6, par4+0, par5+10, 0);
    	par1World.c(par3+6, par4+1, par5+0, 0);
    	par1World.c(par3+6, par4+1, par5+1, 0);
    	par1World.f(par3+6, par4+1, par5+2, aqw.ay.cF, 2, 0);
    	par1World.c(par3+6, par4+1, par5+3, 0);
    	par1World.c(par3+6, par4+1, par5+4, 0);
    	par1World.c(par3+6, par4+1, par5+5, 0);
    	par1World.c(par3+6, par4+1, par5+6, 0);
    	par1World.c(par3+6, par4+1, par5+7, 0);
    	par1World.f(par3+6, par4+1, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+6, par4+1, par5+9, 0);
    	par1World.c(par3+6, par4+1, par5+10, 0);
    	par1World.c(par3+6, par4+2, par5+0, 0);
    	par1World.c(par3+6, par4+2, par5+1, 0);
    	par1World.c(par3+6, par4+2, par5+2, 0);
    	par1World.f(par3+6, par4+2, par5+3, aqw.ay.cF, 2, 0);
    	par1World.c(par3+6, par4+2, par5+4, 0);
    	par1World.c(par3+6, par4+2, par5+5, 0);
    	par1World.c(par3+6, par4+2, par5+6, 0);
    	par1World.f(par3+6, par4+2, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+6, par4+2, par5+8, 0);
    	par1World.c(par3+6, par4+2, par5+9, 0);
    	par1World.c(par3+6, par4+2, par5+10, 0);
    	par1World.c(par3+6, par4+3, par5+0, 0);
    	par1World.c(par3+6, par4+3, par5+1, 0);
    	par1World.c(par3+6, par4+3, par5+2, 0);
    	par1World.c(par3+6, par4+3, par5+3, 0);
    	par1World.f(par3+6, par4+3, par5+4, aqw.ay.cF, 2, 0);
    	par1World.c(par3+6, par4+3, par5+5, aqw.C.cF);
    	par1World.f(par3+6, par4+3, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+6, par4+3, par5+7, 0);
    	par1World.c(par3+6, par4+3, par5+8, 0);
    	par1World.c(par3+6, par4+3, par5+9, 0);
    	par1World.c(par3+6, par4+3, par5+10, 0);
    	par1World.c(par3+6, par4+4, par5+0, 0);
    	par1World.c(par3+6, par4+4, par5+1, 0);
    	par1World.c(par3+6, par4+4, par5+2, 0);
    	par1World.c(par3+6, par4+4, par5+3, 0);
    	par1World.c(par3+6, par4+4, par5+4, 0);
    	par1World.f(par3+6, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+6, par4+4, par5+6, 0);
    	par1World.c(par3+6, par4+4, par5+7, 0);
    	par1World.c(par3+6, par4+4, par5+8, 0);
    	par1World.c(par3+6, par4+4, par5+9, 0);
    	par1World.c(par3+6, par4+4, par5+10, 0);
    	
    	//trim 8
    	par1World.c(par3+7, par4-1, par5+0, aqw.z.cF);
    	// Slice x+7 repeats slice x+3 value for value, including the two cells it skips at z+1 and
    	// z+9 on y+1.
    	par1World.c(par3+7, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+7, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+7, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.c(par3+7, par4-1, par5+4, aqw.C.cF);
    	par1World.c(par3+7, par4-1, par5+5, aqw.C.cF);
    	par1World.c(par3+7, par4-1, par5+6, aqw.C.cF);
    	par1World.f(par3+7, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+7, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+7, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+7, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+7, par4+0, par5+0, 0);
    	par1World.f(par3+7, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.c(par3+7, par4+0, par5+2, aqw.br.cF);
    	par1World.c(par3+7, par4+0, par5+3, 0);
    	par1World.c(par3+7, par4+0, par5+4, 0);
    	par1World.c(par3+7, par4+0, par5+5, 0);
    	par1World.c(par3+7, par4+0, par5+6, 0);
    	par1World.c(par3+7, par4+0, par5+7, 0);
    	par1World.c(par3+7, par4+0, par5+8, aqw.br.cF);
    	par1World.f(par3+7, par4+0, par5+9, aqw.ay.cF, 3, 0); 
    	par1World.c(par3+7, par4+0, par5+10, 0);
    	par1World.c(par3+7, par4+1, par5+0, 0);
    	par1World.f(par3+7, par4+1, par5+2, aqw.O.cF, 1, 0);
    	par1World.c(par3+7, par4+1, par5+3, 0);
    	par1World.c(par3+7, par4+1, par5+4, 0);
    	par1World.c(par3+7, par4+1, par5+5, 0);
    	par1World.c(par3+7, par4+1, par5+6, 0);
    	par1World.c(par3+7, par4+1, par5+7, 0);
    	par1World.f(par3+7, par4+1, par5+8, aqw.O.cF, 1, 0);
    	par1World.c(par3+7, par4+1, par5+10, 0);
    	par1World.c(par3+7, par4+2, par5+0, 0);
    	par1World.f(par3+7, par4+2, par5+1, aqw.ap.cF, 3, 0);
    	par1World.f(par3+7, par4+2, par5+2, aqw.ap.cF, 3, 0);
    	par1World.f(par3+7, par4+2, par5+3, aqw.aM.cF, 2, 0);
    	par1World.c(par3+7, par4+2, par5+4, 0);
    	par1World.c(par3+7, par4+2, par5+5, 0);
    	par1World.c(par3+7, par4+2, par5+6, 0);
    	par1World.f(par3+7, par4+2, par5+7, aqw.aM.cF, 3, 0);
    	par1World.f(par3+7, par4+2, par5+8, aqw.ap.cF, 3, 0);
    	par1World.f(par3+7, par4+2, par5+9, aqw.ap.cF, 3, 0);
    	par1World.c(par3+7, par4+2, par5+10, 0);
    	par1World.c(par3+7, par4+3, par5+0, 0);
    	par1World.c(par3+7, par4+3, par5+1, 0);
    	par1World.c(par3+7, par4+3, par5+2, 0);
    	par1World.c(par3+7, par4+3, par5+3, 0);
    	par1World.f(par3+7, par4+3, par5+4, aqw.aM.cF, 2, 0);
    	par1World.c(par3+7, par4+3, par5+5, aqw.C.cF);
    	par1World.f(par3+7, par4+3, par5+6, aqw.aM.cF, 3, 0);
    	par1World.c(par3+7, par4+3, par5+7, 0);
    	par1World.c(par3+7, par4+3, par5+8, 0);
    	par1World.c(par3+7, par4+3, par5+9, 0);
    	par1World.c(par3+7, par4+3, par5+10, 0);
    	par1World.c(par3+7, par4+4, par5+0, 0);
    	par1World.c(par3+7, par4+4, par5+1, 0);
    	par1World.c(par3+7, par4+4, par5+2, 0);
    	par1World.c(par3+7, par4+4, par5+3, 0);
    	par1World.c(par3+7, par4+4, par5+4, 0);
    	par1World.f(par3+7, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+7, par4+4, par5+6, 0);
    	par1World.c(par3+7, par4+4, par5+7, 0);
    	par1World.c(par3+7, par4+4, par5+8, 0);
    	par1World.c(par3+7, par4+4, par5+9, 0);
    	par1World.c(par3+7, par4+4, par5+10, 0);
    	
    	//trim 9
    	par1World.c(par3+8, par4-1, par5+0, aqw.z.cF);
    	// Slice x+8 repeats slice x+2 value for value, which closes the mirror about x+5.
    	par1World.c(par3+8, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+8, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+8, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.f(par3+8, par4-1, par5+4, aqw.O.cF, 1, 0);
    	par1World.f(par3+8, par4-1, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+8, par4-1, par5+6, aqw.O.cF, 1, 0);
    	par1World.f(par3+8, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+8, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+8, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+8, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+8, par4+0, par5+0, 0);
    	par1World.f(par3+8, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.c(par3+8, par4+0, par5+2, aqw.br.cF);
    	par1World.c(par3+8, par4+0, par5+3, 0);
    	par1World.c(par3+8, par4+0, par5+4, 0);
    	par1World.c(par3+8, par4+0, par5+5, 0);
    	par1World.c(par3+8, par4+0, par5+6, 0);
    	par1World.c(par3+8, par4+0, par5+7, 0);
    	par1World.c(par3+8, par4+0, par5+8, aqw.br.cF);
    	par1World.f(par3+8, par4+0, par5+9, aqw.ay.cF, 3, 0); 
    	par1World.c(par3+8, par4+0, par5+10, 0);
    	par1World.c(par3+8, par4+1, par5+0, 0);
    	par1World.c(par3+8, par4+1, par5+1, 0);
    	par1World.f(par3+8, par4+1, par5+2, aqw.ay.cF, 2, 0);
    	par1World.c(par3+8, par4+1, par5+3, 0);
    	par1World.c(par3+8, par4+1, par5+4, 0);
    	par1World.c(par3+8, par4+1, par5+5, 0);
    	par1World.c(par3+8, par4+1, par5+6, 0);
    	par1World.c(par3+8, par4+1, par5+7, 0);
    	par1World.f(par3+8, par4+1, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+8, par4+1, par5+9, 0);
    	par1World.c(par3+8, par4+1, par5+10, 0);
    	par1World.c(par3+8, par4+2, par5+0, 0);
    	par1World.c(par3+8, par4+2, par5+1, 0);
    	par1World.c(par3+8, par4+2, par5+2, 0);
    	par1World.f(par3+8, par4+2, par5+3, aqw.ay.cF, 2, 0);
    	par1World.c(par3+8, par4+2, par5+4, 0);
    	par1World.c(par3+8, par4+2, par5+5, 0);
    	par1World.c(par3+8, par4+2, par5+6, 0);
    	par1World.f(par3+8, par4+2, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+8, par4+2, par5+8, 0);
    	par1World.c(par3+8, par4+2, par5+9, 0);
    	par1World.c(par3+8, par4+2, par5+10, 0);
    	par1World.c(par3+8, par4+3, par5+0, 0);
    	par1World.c(par3+8, par4+3, par5+1, 0);
    	par1World.c(par3+8, par4+3, par5+2, 0);
    	par1World.c(par3+8, par4+3, par5+3, 0);
    	par1World.f(par3+8, par4+3, par5+4, aqw.ay.cF, 2, 0);
    	par1World.c(par3+8, par4+3, par5+5, aqw.C.cF);
    	par1World.f(par3+8, par4+3, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+8, par4+3, par5+7, 0);
    	par1World.c(par3+8, par4+3, par5+8, 0);
    	par1World.c(par3+8, par4+3, par5+9, 0);
    	par1World.c(par3+8, par4+3, par5+10, 0);
    	par1World.c(par3+8, par4+4, par5+0, 0);
    	par1World.c(par3+8, par4+4, par5+1, 0);
    	par1World.c(par3+8, par4+4, par5+2, 0);
    	par1World.c(par3+8, par4+4, par5+3, 0);
    	par1World.c(par3+8, par4+4, par5+4, 0);
    	par1World.f(par3+8, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+8, par4+4, par5+6, 0);
    	par1World.c(par3+8, par4+4, par5+7, 0);
    	par1World.c(par3+8, par4+4, par5+8, 0);
    	par1World.c(par3+8, par4+4, par5+9, 0);
    	par1World.c(par3+8, par4+4, par5+10, 0);
    	
    	//trim 10
    	par1World.c(par3+9, par4-1, par5+0, aqw.z.cF);
    	// In slice x+9, row y-1 alternates A and O with 1 from z+2 to z+8, starting and ending on
    	// A, with z on the two outermost cells at each end.
    	par1World.c(par3+9, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+9, par4-1, par5+2, aqw.A.cF);
    	par1World.f(par3+9, par4-1, par5+3, aqw.O.cF, 1, 0);
    	par1World.c(par3+9, par4-1, par5+4, aqw.A.cF);
    	par1World.f(par3+9, par4-1, par5+5, aqw.O.cF, 1, 0);
    	par1World.c(par3+9, par4-1, par5+6, aqw.A.cF);
    	par1World.f(par3+9, par4-1, par5+7, aqw.O.cF, 1, 0);
    	par1World.c(par3+9, par4-1, par5+8, aqw.A.cF);
    	par1World.c(par3+9, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+9, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+9, par4+0, par5+0, 0);
    	// On y+0 this slice writes O with 1 only on the even offsets z+2, z+4, z+6 and z+8 between
    	// the ay pair. The odd offsets z+3, z+5 and z+7 are left to the closing calls, which give
    	// z+3 and z+7 av with 2 and give z+5 aJ.
    	par1World.f(par3+9, par4+0, par5+1, aqw.ay.cF, 2, 0);
    	par1World.f(par3+9, par4+0, par5+2, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+0, par5+4, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+0, par5+6, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+0, par5+8, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+0, par5+9, aqw.ay.cF, 3, 0);
    	par1World.c(par3+9, par4+0, par5+10, 0);
    	par1World.c(par3+9, par4+1, par5+0, 0);
    	par1World.c(par3+9, par4+1, par5+1, 0);
    	par1World.f(par3+9, par4+1, par5+2, aqw.ay.cF, 2, 0);
    	// Row y+1 puts O at z+3, z+4, z+6 and z+7 and leaves z+5 for the closing aJ call with 8.
    	// Once that call runs, the whole interior between the ay pair at z+2 and z+8 is filled.
    	par1World.f(par3+9, par4+1, par5+3, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+1, par5+4, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+1, par5+6, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+1, par5+7, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+1, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+9, par4+1, par5+9, 0);
    	par1World.c(par3+9, par4+1, par5+10, 0);
    	par1World.c(par3+9, par4+2, par5+0, 0);
    	par1World.c(par3+9, par4+2, par5+1, 0);
    	par1World.c(par3+9, par4+2, par5+2, 0);
    	par1World.f(par3+9, par4+2, par5+3, aqw.ay.cF, 2, 0);
    	// Unlike slice x+1, this slice uses O for all three interior cells of y+2, with no C at
    	// z+5.
    	par1World.f(par3+9, par4+2, par5+4, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+2, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+2, par5+6, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+2, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+9, par4+2, par5+8, 0);
    	par1World.c(par3+9, par4+2, par5+9, 0);
    	par1World.c(par3+9, par4+2, par5+10, 0);
    	par1World.c(par3+9, par4+3, par5+0, 0);
    	par1World.c(par3+9, par4+3, par5+1, 0);
    	par1World.c(par3+9, par4+3, par5+2, 0);
    	par1World.c(par3+9, par4+3, par5+3, 0);
    	par1World.f(par3+9, par4+3, par5+4, aqw.ay.cF, 2, 0);
    	par1World.f(par3+9, par4+3, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+9, par4+3, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+9, par4+3, par5+7, 0);
    	par1World.c(par3+9, par4+3, par5+8, 0);
    	par1World.c(par3+9, par4+3, par5+9, 0);
    	par1World.c(par3+9, par4+3, par5+10, 0);
    	par1World.c(par3+9, par4+4, par5+0, 0);
    	par1World.c(par3+9, par4+4, par5+1, 0);
    	par1World.c(par3+9, par4+4, par5+2, 0);
    	par1World.c(par3+9, par4+4, par5+3, 0);
    	par1World.c(par3+9, par4+4, par5+4, 0);
    	par1World.f(par3+9, par4+4, par5+5, aqw.ap.cF, 3, 0);
    	par1World.c(par3+9, par4+4, par5+6, 0);
    	par1World.c(par3+9, par4+4, par5+7, 0);
    	par1World.c(par3+9, par4+4, par5+8, 0);
    	par1World.c(par3+9, par4+4, par5+9, 0);
    	par1World.c(par3+9, par4+4, par5+10, 0);
    	
    	//trim 11
    	par1World.c(par3+10, par4-1, par5+0, aqw.z.cF);
    	// Slice x+10 repeats slice x+0 on every layer except the aM cells at z+5 on y+3 and y+4.
    	par1World.c(par3+10, par4-1, par5+1, aqw.z.cF);
    	par1World.c(par3+10, par4-1, par5+2, aqw.z.cF);
    	par1World.c(par3+10, par4-1, par5+3, aqw.A.cF);
    	par1World.f(par3+10, par4-1, par5+4, aqw.O.cF, 1, 0);
    	par1World.f(par3+10, par4-1, par5+5, aqw.O.cF, 1, 0);
    	par1World.f(par3+10, par4-1, par5+6, aqw.O.cF, 1, 0);
    	par1World.c(par3+10, par4-1, par5+7, aqw.A.cF);
    	par1World.c(par3+10, par4-1, par5+8, aqw.z.cF);
    	par1World.c(par3+10, par4-1, par5+9, aqw.z.cF);
    	par1World.c(par3+10, par4-1, par5+10, aqw.z.cF);
    	par1World.c(par3+10, par4+0, par5+0, 0);
    	par1World.c(par3+10, par4+0, par5+1, 0);
    	par1World.f(par3+10, par4+0, par5+2, aqw.ay.cF, 2, 0);
    	par1World.c(par3+10, par4+0, par5+3, aqw.O.cF);
    	par1World.c(par3+10, par4+0, par5+4, 0);
    	par1World.c(par3+10, par4+0, par5+5, 0);
    	par1World.c(par3+10, par4+0, par5+6, 0);
    	par1World.c(par3+10, par4+0, par5+7, aqw.O.cF);
    	par1World.f(par3+10, par4+0, par5+8, aqw.ay.cF, 3, 0);
    	par1World.c(par3+10, par4+0, par5+9, 0);
    	par1World.c(par3+10, par4+0, par5+10, 0);
    	par1World.c(par3+10, par4+1, par5+0, 0);
    	par1World.c(par3+10, par4+1, par5+1, 0);
    	par1World.c(par3+10, par4+1, par5+2, 0);
    	par1World.f(par3+10, par4+1, par5+3, aqw.ay.cF, 2, 0);
    	par1World.c(par3+10, par4+1, par5+4, aqw.O.cF);
    	par1World.c(par3+10, par4+1, par5+5, 0);
    	par1World.c(par3+10, par4+1, par5+6, aqw.O.cF);
    	par1World.f(par3+10, par4+1, par5+7, aqw.ay.cF, 3, 0);
    	par1World.c(par3+10, par4+1, par5+8, 0);
    	par1World.c(par3+10, par4+1, par5+9, 0);
    	par1World.c(par3+10, par4+1, par5+10, 0);
    	par1World.c(par3+10, par4+2, par5+0, 0);
    	par1World.c(par3+10, par4+2, par5+1, 0);
    	par1World.c(par3+10, par4+2, par5+2, 0);
    	par1World.c(par3+10, par4+2, par5+3, 0);
    	par1World.f(par3+10, par4+2, par5+4, aqw.ay.cF, 2, 0);
    	par1World.c(par3+10, par4+2, par5+5, aqw.O.cF);
    	par1World.f(par3+10, par4+2, par5+6, aqw.ay.cF, 3, 0);
    	par1World.c(par3+10, par4+2, par5+7, 0);
    	par1World.c(par3+10, par4+2, par5+8, 0);
    	par1World.c(par3+10, par4+2, par5+9, 0);
    	par1World.c(par3+10, par4+2, par5+10, 0);
    	par1World.c(par3+10, par4+3, par5+0, 0);
    	par1World.c(par3+10, par4+3, par5+1, 0);
    	par1World.c(par3+10, par4+3, par5+2, 0);
    	par1World.c(par3+10, par4+3, par5+3, 0);
    	par1World.c(par3+10, par4+3, par5+4, 0);
    	// Here aM goes through f with 1; in slice x+0 the same two cells go through c with no
    	// extra integers.
    	par1World.f(par3+10, par4+3, par5+5, aqw.aM.cF, 1, 0);
    	par1World.c(par3+10, par4+3, par5+6, 0);
    	par1World.c(par3+10, par4+3, par5+7, 0);
    	par1World.c(par3+10, par4+3, par5+8, 0);
    	par1World.c(par3+10, par4+3, par5+9, 0);
    	par1World.c(par3+10, par4+3, par5+10, 0);
    	par1World.c(par3+10, par4+4, par5+0, 0);
    	par1World.c(par3+10, par4+4, par5+1, 0);
    	par1World.c(par3+10, par4+4, par5+2, 0);
    	par1World.c(par3+10, par4+4, par5+3, 0);
    	par1World.c(par3+10, par4+4, par5+4, 0);
    	par1World.f(par3+10, par4+4, par5+5, aqw.aM.cF, 1, 0);
    	par1World.c(par3+10, par4+4, par5+6, 0);
    	par1World.c(par3+10, par4+4, par5+7, 0);
    	par1World.c(par3+10, par4+4, par5+8, 0);
    	par1World.c(par3+10, par4+4, par5+9, 0);
    	par1World.c(par3+10, par4+4, par5+10, 0);
    	
    	// Each closing call targets one of the ten cells the slices skipped: two in slice x+1, two
    	// each in x+3 and x+7, and four in x+9. After these calls, all 726 cells of the box have
    	// been written and none has been written twice. These two av calls with 1 sit at z+4 and
    	// z+6 of y+1 in slice x+1, between the O cells at z+3, z+5 and z+7.
    	par1World.f(par3+1, par4+1, par5+4, aqw.av.cF, 1,0);
    	par1World.f(par3+1, par4+1, par5+6, aqw.av.cF, 1,0);
    	// The fifth argument pairs 4 with z+1 and 3 with z+9. This matches the mirror about z+5
    	// used for the ay pairs. Trim 8 repeats the same pair on lines 756 and 757.
    	par1World.f(par3+3, par4+1, par5+1, aqw.av.cF, 4, 0);
    	// The x+3 pair lands on the y+1 cells left out of that slice, just outside its O cells at
    	// z+2 and z+8.
    	par1World.f(par3+3, par4+1, par5+9, aqw.av.cF, 3, 0);
    	// The same two av calls, made for slice x+7, whose y+1 row skips z+1 and z+9 exactly as
    	// slice x+3 does.
    	par1World.f(par3+7, par4+1, par5+1, aqw.av.cF, 4, 0);
    	par1World.f(par3+7, par4+1, par5+9, aqw.av.cF, 3, 0);
    	// Slice x+9 at y+0 gets av with 2 on both z+3 and z+7. Unlike the ay and aM pairs, this
    	// pair does not split into 2 and 3.
    	par1World.f(par3+9, par4+0, par5+3, aqw.av.cF, 2, 0);
    	// aJ at z+5 of y+0 goes through c with no extra integers. The call after next puts aJ with
    	// 8 in the cell directly above it, at y+1.
    	par1World.c(par3+9, par4+0, par5+5, aqw.aJ.cF);
    	par1World.f(par3+9, par4+0, par5+7, aqw.av.cF, 2, 0);
    	// This fills the last skipped cell, z+5 of y+1 in slice x+9, and it is the only call in
    	// the method that passes 8.
    	par1World.f(par3+9, par4+1, par5+5, aqw.aJ.cF, 8,0);
        // Returns true once every call above has run; the method has no path that yields false.
        return true;
    }
}
