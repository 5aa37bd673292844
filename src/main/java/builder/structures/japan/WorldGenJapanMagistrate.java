/*
 * Writes a fixed three-dimensional pattern into par1World by calling its c method once per cell,
 * with every coordinate a constant offset from the origin (x, y, z) given to a. The calls run one
 * x slice at a time (offsets 0, 1, 2). Inside a slice they go one y level at a time from y-1
 * upward, and inside a level along z offsets 0 to 29, so the footprint is 30 cells long in z. The
 * fourth argument of every call is either the literal 0 or the cF field of one of the aqw members
 * z, A, y, B, ao or aM. After these calls, a passes the same world, random source and origin to
 * generate2 and then returns true.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Subclass of afd whose only declared member is a; it declares no fields of its own, so every
 * coordinate a writes to is computed from a's arguments alone.
 */
public class WorldGenJapanMagistrate extends afd {
    /**
     * par1World must not be null, because the first statement already calls c on it and Java
     * throws NullPointerException there. par2Random is never read in this method; it is only
     * passed on to generate2. The body has no branches or loops, so for a given origin every run
     * makes the same calls in the same order. It reaches return true unless c or generate2 throws,
     * and calls made before such an exception are not undone here.
     */
    public boolean a(abv par1World, Random par2Random, int x, int y, int z) {
        // Each call adds offsets dx, dy, dz to the origin; y+0-1 is just y-1. This run passes
        // aqw.z.cF along all 30 z offsets one level below the origin at dx=0. Worked example: with
        // origin (100, 64, 200) this call targets (100, 63, 200), and the last call of the run
        // targets (100, 63, 229).
        par1World.c(x+0, y+0-1, z+0, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+1, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+2, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+3, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+4, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+5, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+6, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+7, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+8, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+9, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+10, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+11, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+12, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+13, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+14, aqw.z.cF);
        // z offset 15 is the midpoint of the 0..29 span. Later parts of the pattern mirror around
        // it: offsets 3 and 27 sum to 30, as do 9 and 21, and 13 and 17.
        par1World.c(x+0, y+0-1, z+15, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+16, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+17, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+18, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+19, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+20, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+21, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+22, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+23, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+24, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+25, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+26, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+27, aqw.z.cF);
        par1World.c(x+0, y+0-1, z+28, aqw.z.cF);
        // Last of the 30 dy=-1 calls for dx=0; the run covers z+0 through z+29 with no gap, one
        // call per offset.
        par1World.c(x+0, y+0-1, z+29, aqw.z.cF);

        // From here to the end of the dx=0 slice every call passes 0, level by level from dy=0 to
        // dy=21. That is 22 levels times 30 z offsets, or 660 calls. Adding the 30 calls below the
        // origin, the dx=0 slice receives 690 calls, one for each cell of a 1 by 23 by 30 box
        // running from y-1 to y+21.
        par1World.c(x+0, y+0+0, z+0, 0);
        par1World.c(x+0, y+0+0, z+1, 0);
        par1World.c(x+0, y+0+0, z+2, 0);
        par1World.c(x+0, y+0+0, z+3, 0);
        par1World.c(x+0, y+0+0, z+4, 0);
        par1World.c(x+0, y+0+0, z+5, 0);
        par1World.c(x+0, y+0+0, z+6, 0);
        par1World.c(x+0, y+0+0, z+7, 0);
        par1World.c(x+0, y+0+0, z+8, 0);
        par1World.c(x+0, y+0+0, z+9, 0);
        par1World.c(x+0, y+0+0, z+10, 0);
        par1World.c(x+0, y+0+0, z+11, 0);
        par1World.c(x+0, y+0+0, z+12, 0);
        par1World.c(x+0, y+0+0, z+13, 0);
        par1World.c(x+0, y+0+0, z+14, 0);
        par1World.c(x+0, y+0+0, z+15, 0);
        par1World.c(x+0, y+0+0, z+16, 0);
        par1World.c(x+0, y+0+0, z+17, 0);
        par1World.c(x+0, y+0+0, z+18, 0);
        par1World.c(x+0, y+0+0, z+19, 0);
        par1World.c(x+0, y+0+0, z+20, 0);
        par1World.c(x+0, y+0+0, z+21, 0);
        par1World.c(x+0, y+0+0, z+22, 0);
        par1World.c(x+0, y+0+0, z+23, 0);
        par1World.c(x+0, y+0+0, z+24, 0);
        par1World.c(x+0, y+0+0, z+25, 0);
        par1World.c(x+0, y+0+0, z+26, 0);
        par1World.c(x+0, y+0+0, z+27, 0);
        par1World.c(x+0, y+0+0, z+28, 0);
        par1World.c(x+0, y+0+0, z+29, 0);
        // dy=1 at dx=0. With the example origin y=64 this row targets absolute y 65, and the z
        // sweep again runs 0 to 29 before moving up. After this row, 60 of the 660 zero-valued
        // calls in this slice have been made.
        par1World.c(x+0, y+0+1, z+0, 0);
        par1World.c(x+0, y+0+1, z+1, 0);
        par1World.c(x+0, y+0+1, z+2, 0);
        par1World.c(x+0, y+0+1, z+3, 0);
        par1World.c(x+0, y+0+1, z+4, 0);
        par1World.c(x+0, y+0+1, z+5, 0);
        par1World.c(x+0, y+0+1, z+6, 0);
        par1World.c(x+0, y+0+1, z+7, 0);
        par1World.c(x+0, y+0+1, z+8, 0);
        par1World.c(x+0, y+0+1, z+9, 0);
        par1World.c(x+0, y+0+1, z+10, 0);
        par1World.c(x+0, y+0+1, z+11, 0);
        par1World.c(x+0, y+0+1, z+12, 0);
        par1World.c(x+0, y+0+1, z+13, 0);
        par1World.c(x+0, y+0+1, z+14, 0);
        par1World.c(x+0, y+0+1, z+15, 0);
        par1World.c(x+0, y+0+1, z+16, 0);
        par1World.c(x+0, y+0+1, z+17, 0);
        par1World.c(x+0, y+0+1, z+18, 0);
        par1World.c(x+0, y+0+1, z+19, 0);
        par1World.c(x+0, y+0+1, z+20, 0);
        par1World.c(x+0, y+0+1, z+21, 0);
        par1World.c(x+0, y+0+1, z+22, 0);
        par1World.c(x+0, y+0+1, z+23, 0);
        par1World.c(x+0, y+0+1, z+24, 0);
        par1World.c(x+0, y+0+1, z+25, 0);
        par1World.c(x+0, y+0+1, z+26, 0);
        par1World.c(x+0, y+0+1, z+27, 0);
        par1World.c(x+0, y+0+1, z+28, 0);
        par1World.c(x+0, y+0+1, z+29, 0);
        // dy=2 at dx=0; with origin (100, 64, 200) the first call of this row targets (100, 66,
        // 200). At the end of the row the zero-valued count reaches 3 levels times 30, or 90.
        par1World.c(x+0, y+0+2, z+0, 0);
        par1World.c(x+0, y+0+2, z+1, 0);
        par1World.c(x+0, y+0+2, z+2, 0);
        par1World.c(x+0, y+0+2, z+3, 0);
        par1World.c(x+0, y+0+2, z+4, 0);
        par1World.c(x+0, y+0+2, z+5, 0);
        par1World.c(x+0, y+0+2, z+6, 0);
        par1World.c(x+0, y+0+2, z+7, 0);
        par1World.c(x+0, y+0+2, z+8, 0);
        par1World.c(x+0, y+0+2, z+9, 0);
        par1World.c(x+0, y+0+2, z+10, 0);
        par1World.c(x+0, y+0+2, z+11, 0);
        par1World.c(x+0, y+0+2, z+12, 0);
        par1World.c(x+0, y+0+2, z+13, 0);
        par1World.c(x+0, y+0+2, z+14, 0);
        par1World.c(x+0, y+0+2, z+15, 0);
        par1World.c(x+0, y+0+2, z+16, 0);
        par1World.c(x+0, y+0+2, z+17, 0);
        par1World.c(x+0, y+0+2, z+18, 0);
        par1World.c(x+0, y+0+2, z+19, 0);
        par1World.c(x+0, y+0+2, z+20, 0);
        par1World.c(x+0, y+0+2, z+21, 0);
        par1World.c(x+0, y+0+2, z+22, 0);
        par1World.c(x+0, y+0+2, z+23, 0);
        par1World.c(x+0, y+0+2, z+24, 0);
        par1World.c(x+0, y+0+2, z+25, 0);
        par1World.c(x+0, y+0+2, z+26, 0);
        par1World.c(x+0, y+0+2, z+27, 0);
        par1World.c(x+0, y+0+2, z+28, 0);
        par1World.c(x+0, y+0+2, z+29, 0);
        // dy=3 at dx=0; four of the 22 zero levels are now under way, and this row ends at (x,
        // y+3, z+29).
        par1World.c(x+0, y+0+3, z+0, 0);
        par1World.c(x+0, y+0+3, z+1, 0);
        par1World.c(x+0, y+0+3, z+2, 0);
        par1World.c(x+0, y+0+3, z+3, 0);
        par1World.c(x+0, y+0+3, z+4, 0);
        par1World.c(x+0, y+0+3, z+5, 0);
        par1World.c(x+0, y+0+3, z+6, 0);
        par1World.c(x+0, y+0+3, z+7, 0);
        par1World.c(x+0, y+0+3, z+8, 0);
        par1World.c(x+0, y+0+3, z+9, 0);
        par1World.c(x+0, y+0+3, z+10, 0);
        par1World.c(x+0, y+0+3, z+11, 0);
        par1World.c(x+0, y+0+3, z+12, 0);
        par1World.c(x+0, y+0+3, z+13, 0);
        par1World.c(x+0, y+0+3, z+14, 0);
        par1World.c(x+0, y+0+3, z+15, 0);
        par1World.c(x+0, y+0+3, z+16, 0);
        par1World.c(x+0, y+0+3, z+17, 0);
        par1World.c(x+0, y+0+3, z+18, 0);
        par1World.c(x+0, y+0+3, z+19, 0);
        par1World.c(x+0, y+0+3, z+20, 0);
        par1World.c(x+0, y+0+3, z+21, 0);
        par1World.c(x+0, y+0+3, z+22, 0);
        par1World.c(x+0, y+0+3, z+23, 0);
        par1World.c(x+0, y+0+3, z+24, 0);
        par1World.c(x+0, y+0+3, z+25, 0);
        par1World.c(x+0, y+0+3, z+26, 0);
        par1World.c(x+0, y+0+3, z+27, 0);
        par1World.c(x+0, y+0+3, z+28, 0);
        par1World.c(x+0, y+0+3, z+29, 0);
        // All coordinates are plain int sums, so under Java arithmetic y+0+k or z+29 wraps to a
        // negative value instead of failing when the origin is near Integer.MAX_VALUE. A caller
        // needs headroom of 21 above y, 29 beyond z and 2 beyond x for the coordinates to stay in
        // order.
        par1World.c(x+0, y+0+4, z+0, 0);
        par1World.c(x+0, y+0+4, z+1, 0);
        par1World.c(x+0, y+0+4, z+2, 0);
        par1World.c(x+0, y+0+4, z+3, 0);
        par1World.c(x+0, y+0+4, z+4, 0);
        par1World.c(x+0, y+0+4, z+5, 0);
        par1World.c(x+0, y+0+4, z+6, 0);
        par1World.c(x+0, y+0+4, z+7, 0);
        par1World.c(x+0, y+0+4, z+8, 0);
        par1World.c(x+0, y+0+4, z+9, 0);
        par1World.c(x+0, y+0+4, z+10, 0);
        par1World.c(x+0, y+0+4, z+11, 0);
        par1World.c(x+0, y+0+4, z+12, 0);
        par1World.c(x+0, y+0+4, z+13, 0);
        par1World.c(x+0, y+0+4, z+14, 0);
        par1World.c(x+0, y+0+4, z+15, 0);
        par1World.c(x+0, y+0+4, z+16, 0);
        par1World.c(x+0, y+0+4, z+17, 0);
        par1World.c(x+0, y+0+4, z+18, 0);
        par1World.c(x+0, y+0+4, z+19, 0);
        par1World.c(x+0, y+0+4, z+20, 0);
        par1World.c(x+0, y+0+4, z+21, 0);
        par1World.c(x+0, y+0+4, z+22, 0);
        par1World.c(x+0, y+0+4, z+23, 0);
        par1World.c(x+0, y+0+4, z+24, 0);
        par1World.c(x+0, y+0+4, z+25, 0);
        par1World.c(x+0, y+0+4, z+26, 0);
        par1World.c(x+0, y+0+4, z+27, 0);
        par1World.c(x+0, y+0+4, z+28, 0);
        par1World.c(x+0, y+0+4, z+29, 0);
        // dy=5 at dx=0; after this row 6 levels times 30, or 180, zero-valued calls have been made
        // in this slice.
        par1World.c(x+0, y+0+5, z+0, 0);
        par1World.c(x+0, y+0+5, z+1, 0);
        par1World.c(x+0, y+0+5, z+2, 0);
        par1World.c(x+0, y+0+5, z+3, 0);
        par1World.c(x+0, y+0+5, z+4, 0);
        par1World.c(x+0, y+0+5, z+5, 0);
        par1World.c(x+0, y+0+5, z+6, 0);
        par1World.c(x+0, y+0+5, z+7, 0);
        par1World.c(x+0, y+0+5, z+8, 0);
        par1World.c(x+0, y+0+5, z+9, 0);
        par1World.c(x+0, y+0+5, z+10, 0);
        par1World.c(x+0, y+0+5, z+11, 0);
        par1World.c(x+0, y+0+5, z+12, 0);
        par1World.c(x+0, y+0+5, z+13, 0);
        par1World.c(x+0, y+0+5, z+14, 0);
        par1World.c(x+0, y+0+5, z+15, 0);
        par1World.c(x+0, y+0+5, z+16, 0);
        par1World.c(x+0, y+0+5, z+17, 0);
        par1World.c(x+0, y+0+5, z+18, 0);
        par1World.c(x+0, y+0+5, z+19, 0);
        par1World.c(x+0, y+0+5, z+20, 0);
        par1World.c(x+0, y+0+5, z+21, 0);
        par1World.c(x+0, y+0+5, z+22, 0);
        par1World.c(x+0, y+0+5, z+23, 0);
        par1World.c(x+0, y+0+5, z+24, 0);
        par1World.c(x+0, y+0+5, z+25, 0);
        par1World.c(x+0, y+0+5, z+26, 0);
        par1World.c(x+0, y+0+5, z+27, 0);
        par1World.c(x+0, y+0+5, z+28, 0);
        par1World.c(x+0, y+0+5, z+29, 0);
        par1World.c(x+0, y+0+6, z+0, 0);
        par1World.c(x+0, y+0+6, z+1, 0);
        par1World.c(x+0, y+0+6, z+2, 0);
        par1World.c(x+0, y+0+6, z+3, 0);
        par1World.c(x+0, y+0+6, z+4, 0);
        par1World.c(x+0, y+0+6, z+5, 0);
        par1World.c(x+0, y+0+6, z+6, 0);
        par1World.c(x+0, y+0+6, z+7, 0);
        par1World.c(x+0, y+0+6, z+8, 0);
        par1World.c(x+0, y+0+6, z+9, 0);
        par1World.c(x+0, y+0+6, z+10, 0);
        par1World.c(x+0, y+0+6, z+11, 0);
        par1World.c(x+0, y+0+6, z+12, 0);
        par1World.c(x+0, y+0+6, z+13, 0);
        par1World.c(x+0, y+0+6, z+14, 0);
        par1World.c(x+0, y+0+6, z+15, 0);
        par1World.c(x+0, y+0+6, z+16, 0);
        par1World.c(x+0, y+0+6, z+17, 0);
        par1World.c(x+0, y+0+6, z+18, 0);
        par1World.c(x+0, y+0+6, z+19, 0);
        par1World.c(x+0, y+0+6, z+20, 0);
        par1World.c(x+0, y+0+6, z+21, 0);
        par1World.c(x+0, y+0+6, z+22, 0);
        par1World.c(x+0, y+0+6, z+23, 0);
        par1World.c(x+0, y+0+6, z+24, 0);
        par1World.c(x+0, y+0+6, z+25, 0);
        par1World.c(x+0, y+0+6, z+26, 0);
        par1World.c(x+0, y+0+6, z+27, 0);
        par1World.c(x+0, y+0+6, z+28, 0);
        par1World.c(x+0, y+0+6, z+29, 0);
        // dy=7 at dx=0; rows keep the same shape all the way up: z offset 0 first, 29 last, and no
        // offset skipped or repeated.
        par1World.c(x+0, y+0+7, z+0, 0);
        par1World.c(x+0, y+0+7, z+1, 0);
        par1World.c(x+0, y+0+7, z+2, 0);
        par1World.c(x+0, y+0+7, z+3, 0);
        par1World.c(x+0, y+0+7, z+4, 0);
        par1World.c(x+0, y+0+7, z+5, 0);
        par1World.c(x+0, y+0+7, z+6, 0);
        par1World.c(x+0, y+0+7, z+7, 0);
        par1World.c(x+0, y+0+7, z+8, 0);
        par1World.c(x+0, y+0+7, z+9, 0);
        par1World.c(x+0, y+0+7, z+10, 0);
        par1World.c(x+0, y+0+7, z+11, 0);
        par1World.c(x+0, y+0+7, z+12, 0);
        par1World.c(x+0, y+0+7, z+13, 0);
        par1World.c(x+0, y+0+7, z+14, 0);
        par1World.c(x+0, y+0+7, z+15, 0);
        par1World.c(x+0, y+0+7, z+16, 0);
        par1World.c(x+0, y+0+7, z+17, 0);
        par1World.c(x+0, y+0+7, z+18, 0);
        par1World.c(x+0, y+0+7, z+19, 0);
        par1World.c(x+0, y+0+7, z+20, 0);
        par1World.c(x+0, y+0+7, z+21, 0);
        par1World.c(x+0, y+0+7, z+22, 0);
        par1World.c(x+0, y+0+7, z+23, 0);
        par1World.c(x+0, y+0+7, z+24, 0);
        par1World.c(x+0, y+0+7, z+25, 0);
        par1World.c(x+0, y+0+7, z+26, 0);
        par1World.c(x+0, y+0+7, z+27, 0);
        par1World.c(x+0, y+0+7, z+28, 0);
        par1World.c(x+0, y+0+7, z+29, 0);
        par1World.c(x+0, y+0+8, z+0, 0);
        par1World.c(x+0, y+0+8, z+1, 0);
        par1World.c(x+0, y+0+8, z+2, 0);
        par1World.c(x+0, y+0+8, z+3, 0);
        par1World.c(x+0, y+0+8, z+4, 0);
        par1World.c(x+0, y+0+8, z+5, 0);
        par1World.c(x+0, y+0+8, z+6, 0);
        par1World.c(x+0, y+0+8, z+7, 0);
        par1World.c(x+0, y+0+8, z+8, 0);
        par1World.c(x+0, y+0+8, z+9, 0);
        par1World.c(x+0, y+0+8, z+10, 0);
        par1World.c(x+0, y+0+8, z+11, 0);
        par1World.c(x+0, y+0+8, z+12, 0);
        par1World.c(x+0, y+0+8, z+13, 0);
        par1World.c(x+0, y+0+8, z+14, 0);
        par1World.c(x+0, y+0+8, z+15, 0);
        par1World.c(x+0, y+0+8, z+16, 0);
        par1World.c(x+0, y+0+8, z+17, 0);
        par1World.c(x+0, y+0+8, z+18, 0);
        par1World.c(x+0, y+0+8, z+19, 0);
        par1World.c(x+0, y+0+8, z+20, 0);
        par1World.c(x+0, y+0+8, z+21, 0);
        par1World.c(x+0, y+0+8, z+22, 0);
        par1World.c(x+0, y+0+8, z+23, 0);
        par1World.c(x+0, y+0+8, z+24, 0);
        par1World.c(x+0, y+0+8, z+25, 0);
        par1World.c(x+0, y+0+8, z+26, 0);
        par1World.c(x+0, y+0+8, z+27, 0);
        par1World.c(x+0, y+0+8, z+28, 0);
        par1World.c(x+0, y+0+8, z+29, 0);
        par1World.c(x+0, y+0+9, z+0, 0);
        par1World.c(x+0, y+0+9, z+1, 0);
        par1World.c(x+0, y+0+9, z+2, 0);
        par1World.c(x+0, y+0+9, z+3, 0);
        par1World.c(x+0, y+0+9, z+4, 0);
        par1World.c(x+0, y+0+9, z+5, 0);
        par1World.c(x+0, y+0+9, z+6, 0);
        par1World.c(x+0, y+0+9, z+7, 0);
        par1World.c(x+0, y+0+9, z+8, 0);
        par1World.c(x+0, y+0+9, z+9, 0);
        par1World.c(x+0, y+0+9, z+10, 0);
        par1World.c(x+0, y+0+9, z+11, 0);
        par1World.c(x+0, y+0+9, z+12, 0);
        par1World.c(x+0, y+0+9, z+13, 0);
        par1World.c(x+0, y+0+9, z+14, 0);
        par1World.c(x+0, y+0+9, z+15, 0);
        par1World.c(x+0, y+0+9, z+16, 0);
        par1World.c(x+0, y+0+9, z+17, 0);
        par1World.c(x+0, y+0+9, z+18, 0);
        par1World.c(x+0, y+0+9, z+19, 0);
        par1World.c(x+0, y+0+9, z+20, 0);
        par1World.c(x+0, y+0+9, z+21, 0);
        par1World.c(x+0, y+0+9, z+22, 0);
        par1World.c(x+0, y+0+9, z+23, 0);
        par1World.c(x+0, y+0+9, z+24, 0);
        par1World.c(x+0, y+0+9, z+25, 0);
        par1World.c(x+0, y+0+9, z+26, 0);
        par1World.c(x+0, y+0+9, z+27, 0);
        par1World.c(x+0, y+0+9, z+28, 0);
        par1World.c(x+0, y+0+9, z+29, 0);
        // dy=10 at dx=0. Counting from dy=0, this is the 11th of 22 zero levels, so after this row
        // the slice's zero-valued calls are half done: 11 times 30 is 330 of 660.
        par1World.c(x+0, y+0+10, z+0, 0);
        par1World.c(x+0, y+0+10, z+1, 0);
        par1World.c(x+0, y+0+10, z+2, 0);
        par1World.c(x+0, y+0+10, z+3, 0);
        par1World.c(x+0, y+0+10, z+4, 0);
        par1World.c(x+0, y+0+10, z+5, 0);
        par1World.c(x+0, y+0+10, z+6, 0);
        par1World.c(x+0, y+0+10, z+7, 0);
        par1World.c(x+0, y+0+10, z+8, 0);
        par1World.c(x+0, y+0+10, z+9, 0);
        par1World.c(x+0, y+0+10, z+10, 0);
        par1World.c(x+0, y+0+10, z+11, 0);
        par1World.c(x+0, y+0+10, z+12, 0);
        par1World.c(x+0, y+0+10, z+13, 0);
        par1World.c(x+0, y+0+10, z+14, 0);
        par1World.c(x+0, y+0+10, z+15, 0);
        par1World.c(x+0, y+0+10, z+16, 0);
        par1World.c(x+0, y+0+10, z+17, 0);
        par1World.c(x+0, y+0+10, z+18, 0);
        par1World.c(x+0, y+0+10, z+19, 0);
        par1World.c(x+0, y+0+10, z+20, 0);
        par1World.c(x+0, y+0+10, z+21, 0);
        par1World.c(x+0, y+0+10, z+22, 0);
        par1World.c(x+0, y+0+10, z+23, 0);
        par1World.c(x+0, y+0+10, z+24, 0);
        par1World.c(x+0, y+0+10, z+25, 0);
        par1World.c(x+0, y+0+10, z+26, 0);
        par1World.c(x+0, y+0+10, z+27, 0);
        par1World.c(x+0, y+0+10, z+28, 0);
        par1World.c(x+0, y+0+10, z+29, 0);
        // dy=11 at dx=0; with origin y=64 this is absolute y 75, the first level above the halfway
        // mark of the 22 zero levels.
        par1World.c(x+0, y+0+11, z+0, 0);
        par1World.c(x+0, y+0+11, z+1, 0);
        par1World.c(x+0, y+0+11, z+2, 0);
        par1World.c(x+0, y+0+11, z+3, 0);
        par1World.c(x+0, y+0+11, z+4, 0);
        par1World.c(x+0, y+0+11, z+5, 0);
        par1World.c(x+0, y+0+11, z+6, 0);
        par1World.c(x+0, y+0+11, z+7, 0);
        par1World.c(x+0, y+0+11, z+8, 0);
        par1World.c(x+0, y+0+11, z+9, 0);
        par1World.c(x+0, y+0+11, z+10, 0);
        par1World.c(x+0, y+0+11, z+11, 0);
        par1World.c(x+0, y+0+11, z+12, 0);
        par1World.c(x+0, y+0+11, z+13, 0);
        par1World.c(x+0, y+0+11, z+14, 0);
        par1World.c(x+0, y+0+11, z+15, 0);
        par1World.c(x+0, y+0+11, z+16, 0);
        par1World.c(x+0, y+0+11, z+17, 0);
        par1World.c(x+0, y+0+11, z+18, 0);
        par1World.c(x+0, y+0+11, z+19, 0);
        par1World.c(x+0, y+0+11, z+20, 0);
        par1World.c(x+0, y+0+11, z+21, 0);
        par1World.c(x+0, y+0+11, z+22, 0);
        par1World.c(x+0, y+0+11, z+23, 0);
        par1World.c(x+0, y+0+11, z+24, 0);
        par1World.c(x+0, y+0+11, z+25, 0);
        par1World.c(x+0, y+0+11, z+26, 0);
        par1World.c(x+0, y+0+11, z+27, 0);
        par1World.c(x+0, y+0+11, z+28, 0);
        par1World.c(x+0, y+0+11, z+29, 0);
        par1World.c(x+0, y+0+12, z+0, 0);
        par1World.c(x+0, y+0+12, z+1, 0);
        par1World.c(x+0, y+0+12, z+2, 0);
        par1World.c(x+0, y+0+12, z+3, 0);
        par1World.c(x+0, y+0+12, z+4, 0);
        par1World.c(x+0, y+0+12, z+5, 0);
        par1World.c(x+0, y+0+12, z+6, 0);
        par1World.c(x+0, y+0+12, z+7, 0);
        par1World.c(x+0, y+0+12, z+8, 0);
        par1World.c(x+0, y+0+12, z+9, 0);
        par1World.c(x+0, y+0+12, z+10, 0);
        par1World.c(x+0, y+0+12, z+11, 0);
        par1World.c(x+0, y+0+12, z+12, 0);
        par1World.c(x+0, y+0+12, z+13, 0);
        par1World.c(x+0, y+0+12, z+14, 0);
        par1World.c(x+0, y+0+12, z+15, 0);
        par1World.c(x+0, y+0+12, z+16, 0);
        par1World.c(x+0, y+0+12, z+17, 0);
        par1World.c(x+0, y+0+12, z+18, 0);
        par1World.c(x+0, y+0+12, z+19, 0);
        par1World.c(x+0, y+0+12, z+20, 0);
        par1World.c(x+0, y+0+12, z+21, 0);
        par1World.c(x+0, y+0+12, z+22, 0);
        par1World.c(x+0, y+0+12, z+23, 0);
        par1World.c(x+0, y+0+12, z+24, 0);
        par1World.c(x+0, y+0+12, z+25, 0);
        par1World.c(x+0, y+0+12, z+26, 0);
        par1World.c(x+0, y+0+12, z+27, 0);
        par1World.c(x+0, y+0+12, z+28, 0);
        par1World.c(x+0, y+0+12, z+29, 0);
        par1World.c(x+0, y+0+13, z+0, 0);
        par1World.c(x+0, y+0+13, z+1, 0);
        par1World.c(x+0, y+0+13, z+2, 0);
        par1World.c(x+0, y+0+13, z+3, 0);
        par1World.c(x+0, y+0+13, z+4, 0);
        par1World.c(x+0, y+0+13, z+5, 0);
        par1World.c(x+0, y+0+13, z+6, 0);
        par1World.c(x+0, y+0+13, z+7, 0);
        par1World.c(x+0, y+0+13, z+8, 0);
        par1World.c(x+0, y+0+13, z+9, 0);
        par1World.c(x+0, y+0+13, z+10, 0);
        par1World.c(x+0, y+0+13, z+11, 0);
        par1World.c(x+0, y+0+13, z+12, 0);
        par1World.c(x+0, y+0+13, z+13, 0);
        par1World.c(x+0, y+0+13, z+14, 0);
        par1World.c(x+0, y+0+13, z+15, 0);
        par1World.c(x+0, y+0+13, z+16, 0);
        par1World.c(x+0, y+0+13, z+17, 0);
        par1World.c(x+0, y+0+13, z+18, 0);
        par1World.c(x+0, y+0+13, z+19, 0);
        par1World.c(x+0, y+0+13, z+20, 0);
        par1World.c(x+0, y+0+13, z+21, 0);
        par1World.c(x+0, y+0+13, z+22, 0);
        par1World.c(x+0, y+0+13, z+23, 0);
        par1World.c(x+0, y+0+13, z+24, 0);
        par1World.c(x+0, y+0+13, z+25, 0);
        par1World.c(x+0, y+0+13, z+26, 0);
        par1World.c(x+0, y+0+13, z+27, 0);
        par1World.c(x+0, y+0+13, z+28, 0);
        par1World.c(x+0, y+0+13, z+29, 0);
        par1World.c(x+0, y+0+14, z+0, 0);
        par1World.c(x+0, y+0+14, z+1, 0);
        par1World.c(x+0, y+0+14, z+2, 0);
        par1World.c(x+0, y+0+14, z+3, 0);
        par1World.c(x+0, y+0+14, z+4, 0);
        par1World.c(x+0, y+0+14, z+5, 0);
        par1World.c(x+0, y+0+14, z+6, 0);
        par1World.c(x+0, y+0+14, z+7, 0);
        par1World.c(x+0, y+0+14, z+8, 0);
        par1World.c(x+0, y+0+14, z+9, 0);
        par1World.c(x+0, y+0+14, z+10, 0);
        par1World.c(x+0, y+0+14, z+11, 0);
        par1World.c(x+0, y+0+14, z+12, 0);
        par1World.c(x+0, y+0+14, z+13, 0);
        par1World.c(x+0, y+0+14, z+14, 0);
        par1World.c(x+0, y+0+14, z+15, 0);
        par1World.c(x+0, y+0+14, z+16, 0);
        par1World.c(x+0, y+0+14, z+17, 0);
        par1World.c(x+0, y+0+14, z+18, 0);
        par1World.c(x+0, y+0+14, z+19, 0);
        par1World.c(x+0, y+0+14, z+20, 0);
        par1World.c(x+0, y+0+14, z+21, 0);
        par1World.c(x+0, y+0+14, z+22, 0);
        par1World.c(x+0, y+0+14, z+23, 0);
        par1World.c(x+0, y+0+14, z+24, 0);
        par1World.c(x+0, y+0+14, z+25, 0);
        par1World.c(x+0, y+0+14, z+26, 0);
        par1World.c(x+0, y+0+14, z+27, 0);
        par1World.c(x+0, y+0+14, z+28, 0);
        par1World.c(x+0, y+0+14, z+29, 0);
        // dy=15 at dx=0; six levels remain above this one (16 to 21) before the slice ends.
        par1World.c(x+0, y+0+15, z+0, 0);
        par1World.c(x+0, y+0+15, z+1, 0);
        par1World.c(x+0, y+0+15, z+2, 0);
        par1World.c(x+0, y+0+15, z+3, 0);
        par1World.c(x+0, y+0+15, z+4, 0);
        par1World.c(x+0, y+0+15, z+5, 0);
        par1World.c(x+0, y+0+15, z+6, 0);
        par1World.c(x+0, y+0+15, z+7, 0);
        par1World.c(x+0, y+0+15, z+8, 0);
        par1World.c(x+0, y+0+15, z+9, 0);
        par1World.c(x+0, y+0+15, z+10, 0);
        par1World.c(x+0, y+0+15, z+11, 0);
        par1World.c(x+0, y+0+15, z+12, 0);
        par1World.c(x+0, y+0+15, z+13, 0);
        par1World.c(x+0, y+0+15, z+14, 0);
        par1World.c(x+0, y+0+15, z+15, 0);
        par1World.c(x+0, y+0+15, z+16, 0);
        par1World.c(x+0, y+0+15, z+17, 0);
        par1World.c(x+0, y+0+15, z+18, 0);
        par1World.c(x+0, y+0+15, z+19, 0);
        par1World.c(x+0, y+0+15, z+20, 0);
        par1World.c(x+0, y+0+15, z+21, 0);
        par1World.c(x+0, y+0+15, z+22, 0);
        par1World.c(x+0, y+0+15, z+23, 0);
        par1World.c(x+0, y+0+15, z+24, 0);
        par1World.c(x+0, y+0+15, z+25, 0);
        par1World.c(x+0, y+0+15, z+26, 0);
        par1World.c(x+0, y+0+15, z+27, 0);
        par1World.c(x+0, y+0+15, z+28, 0);
        par1World.c(x+0, y+0+15, z+29, 0);
        par1World.c(x+0, y+0+16, z+0, 0);
        par1World.c(x+0, y+0+16, z+1, 0);
        par1World.c(x+0, y+0+16, z+2, 0);
        par1World.c(x+0, y+0+16, z+3, 0);
        par1World.c(x+0, y+0+16, z+4, 0);
        par1World.c(x+0, y+0+16, z+5, 0);
        par1World.c(x+0, y+0+16, z+6, 0);
        par1World.c(x+0, y+0+16, z+7, 0);
        par1World.c(x+0, y+0+16, z+8, 0);
        par1World.c(x+0, y+0+16, z+9, 0);
        par1World.c(x+0, y+0+16, z+10, 0);
        par1World.c(x+0, y+0+16, z+11, 0);
        par1World.c(x+0, y+0+16, z+12, 0);
        par1World.c(x+0, y+0+16, z+13, 0);
        par1World.c(x+0, y+0+16, z+14, 0);
        par1World.c(x+0, y+0+16, z+15, 0);
        par1World.c(x+0, y+0+16, z+16, 0);
        par1World.c(x+0, y+0+16, z+17, 0);
        par1World.c(x+0, y+0+16, z+18, 0);
        par1World.c(x+0, y+0+16, z+19, 0);
        par1World.c(x+0, y+0+16, z+20, 0);
        par1World.c(x+0, y+0+16, z+21, 0);
        par1World.c(x+0, y+0+16, z+22, 0);
        par1World.c(x+0, y+0+16, z+23, 0);
        par1World.c(x+0, y+0+16, z+24, 0);
        par1World.c(x+0, y+0+16, z+25, 0);
        par1World.c(x+0, y+0+16, z+26, 0);
        par1World.c(x+0, y+0+16, z+27, 0);
        par1World.c(x+0, y+0+16, z+28, 0);
        par1World.c(x+0, y+0+16, z+29, 0);
        par1World.c(x+0, y+0+17, z+0, 0);
        par1World.c(x+0, y+0+17, z+1, 0);
        par1World.c(x+0, y+0+17, z+2, 0);
        par1World.c(x+0, y+0+17, z+3, 0);
        par1World.c(x+0, y+0+17, z+4, 0);
        par1World.c(x+0, y+0+17, z+5, 0);
        par1World.c(x+0, y+0+17, z+6, 0);
        par1World.c(x+0, y+0+17, z+7, 0);
        par1World.c(x+0, y+0+17, z+8, 0);
        par1World.c(x+0, y+0+17, z+9, 0);
        par1World.c(x+0, y+0+17, z+10, 0);
        par1World.c(x+0, y+0+17, z+11, 0);
        par1World.c(x+0, y+0+17, z+12, 0);
        par1World.c(x+0, y+0+17, z+13, 0);
        par1World.c(x+0, y+0+17, z+14, 0);
        par1World.c(x+0, y+0+17, z+15, 0);
        par1World.c(x+0, y+0+17, z+16, 0);
        par1World.c(x+0, y+0+17, z+17, 0);
        par1World.c(x+0, y+0+17, z+18, 0);
        par1World.c(x+0, y+0+17, z+19, 0);
        par1World.c(x+0, y+0+17, z+20, 0);
        par1World.c(x+0, y+0+17, z+21, 0);
        par1World.c(x+0, y+0+17, z+22, 0);
        par1World.c(x+0, y+0+17, z+23, 0);
        par1World.c(x+0, y+0+17, z+24, 0);
        par1World.c(x+0, y+0+17, z+25, 0);
        par1World.c(x+0, y+0+17, z+26, 0);
        par1World.c(x+0, y+0+17, z+27, 0);
        par1World.c(x+0, y+0+17, z+28, 0);
        par1World.c(x+0, y+0+17, z+29, 0);
        par1World.c(x+0, y+0+18, z+0, 0);
        par1World.c(x+0, y+0+18, z+1, 0);
        par1World.c(x+0, y+0+18, z+2, 0);
        par1World.c(x+0, y+0+18, z+3, 0);
        par1World.c(x+0, y+0+18, z+4, 0);
        par1World.c(x+0, y+0+18, z+5, 0);
        par1World.c(x+0, y+0+18, z+6, 0);
        par1World.c(x+0, y+0+18, z+7, 0);
        par1World.c(x+0, y+0+18, z+8, 0);
        par1World.c(x+0, y+0+18, z+9, 0);
        par1World.c(x+0, y+0+18, z+10, 0);
        par1World.c(x+0, y+0+18, z+11, 0);
        par1World.c(x+0, y+0+18, z+12, 0);
        par1World.c(x+0, y+0+18, z+13, 0);
        par1World.c(x+0, y+0+18, z+14, 0);
        par1World.c(x+0, y+0+18, z+15, 0);
        par1World.c(x+0, y+0+18, z+16, 0);
        par1World.c(x+0, y+0+18, z+17, 0);
        par1World.c(x+0, y+0+18, z+18, 0);
        par1World.c(x+0, y+0+18, z+19, 0);
        par1World.c(x+0, y+0+18, z+20, 0);
        par1World.c(x+0, y+0+18, z+21, 0);
        par1World.c(x+0, y+0+18, z+22, 0);
        par1World.c(x+0, y+0+18, z+23, 0);
        par1World.c(x+0, y+0+18, z+24, 0);
        par1World.c(x+0, y+0+18, z+25, 0);
        par1World.c(x+0, y+0+18, z+26, 0);
        par1World.c(x+0, y+0+18, z+27, 0);
        par1World.c(x+0, y+0+18, z+28, 0);
        par1World.c(x+0, y+0+18, z+29, 0);
        par1World.c(x+0, y+0+19, z+0, 0);
        par1World.c(x+0, y+0+19, z+1, 0);
        par1World.c(x+0, y+0+19, z+2, 0);
        par1World.c(x+0, y+0+19, z+3, 0);
        par1World.c(x+0, y+0+19, z+4, 0);
        par1World.c(x+0, y+0+19, z+5, 0);
        par1World.c(x+0, y+0+19, z+6, 0);
        par1World.c(x+0, y+0+19, z+7, 0);
        par1World.c(x+0, y+0+19, z+8, 0);
        par1World.c(x+0, y+0+19, z+9, 0);
        par1World.c(x+0, y+0+19, z+10, 0);
        par1World.c(x+0, y+0+19, z+11, 0);
        par1World.c(x+0, y+0+19, z+12, 0);
        par1World.c(x+0, y+0+19, z+13, 0);
        par1World.c(x+0, y+0+19, z+14, 0);
        par1World.c(x+0, y+0+19, z+15, 0);
        par1World.c(x+0, y+0+19, z+16, 0);
        par1World.c(x+0, y+0+19, z+17, 0);
        par1World.c(x+0, y+0+19, z+18, 0);
        par1World.c(x+0, y+0+19, z+19, 0);
        par1World.c(x+0, y+0+19, z+20, 0);
        par1World.c(x+0, y+0+19, z+21, 0);
        par1World.c(x+0, y+0+19, z+22, 0);
        par1World.c(x+0, y+0+19, z+23, 0);
        par1World.c(x+0, y+0+19, z+24, 0);
        par1World.c(x+0, y+0+19, z+25, 0);
        par1World.c(x+0, y+0+19, z+26, 0);
        par1World.c(x+0, y+0+19, z+27, 0);
        par1World.c(x+0, y+0+19, z+28, 0);
        par1World.c(x+0, y+0+19, z+29, 0);
        // dy=20 at dx=0, the second-highest level; after it, 21 times 30, or 630, zero-valued
        // calls are done.
        par1World.c(x+0, y+0+20, z+0, 0);
        par1World.c(x+0, y+0+20, z+1, 0);
        par1World.c(x+0, y+0+20, z+2, 0);
        par1World.c(x+0, y+0+20, z+3, 0);
        par1World.c(x+0, y+0+20, z+4, 0);
        par1World.c(x+0, y+0+20, z+5, 0);
        par1World.c(x+0, y+0+20, z+6, 0);
        par1World.c(x+0, y+0+20, z+7, 0);
        par1World.c(x+0, y+0+20, z+8, 0);
        par1World.c(x+0, y+0+20, z+9, 0);
        par1World.c(x+0, y+0+20, z+10, 0);
        par1World.c(x+0, y+0+20, z+11, 0);
        par1World.c(x+0, y+0+20, z+12, 0);
        par1World.c(x+0, y+0+20, z+13, 0);
        par1World.c(x+0, y+0+20, z+14, 0);
        par1World.c(x+0, y+0+20, z+15, 0);
        par1World.c(x+0, y+0+20, z+16, 0);
        par1World.c(x+0, y+0+20, z+17, 0);
        par1World.c(x+0, y+0+20, z+18, 0);
        par1World.c(x+0, y+0+20, z+19, 0);
        par1World.c(x+0, y+0+20, z+20, 0);
        par1World.c(x+0, y+0+20, z+21, 0);
        par1World.c(x+0, y+0+20, z+22, 0);
        par1World.c(x+0, y+0+20, z+23, 0);
        par1World.c(x+0, y+0+20, z+24, 0);
        par1World.c(x+0, y+0+20, z+25, 0);
        par1World.c(x+0, y+0+20, z+26, 0);
        par1World.c(x+0, y+0+20, z+27, 0);
        par1World.c(x+0, y+0+20, z+28, 0);
        par1World.c(x+0, y+0+20, z+29, 0);
        // dy=21 is the highest offset any call in a reaches; with origin y=64 it is absolute y 85.
        // The last call of this row ends the dx=0 slice at (x, y+21, z+29), the 690th call of the
        // slice.
        par1World.c(x+0, y+0+21, z+0, 0);
        par1World.c(x+0, y+0+21, z+1, 0);
        par1World.c(x+0, y+0+21, z+2, 0);
        par1World.c(x+0, y+0+21, z+3, 0);
        par1World.c(x+0, y+0+21, z+4, 0);
        par1World.c(x+0, y+0+21, z+5, 0);
        par1World.c(x+0, y+0+21, z+6, 0);
        par1World.c(x+0, y+0+21, z+7, 0);
        par1World.c(x+0, y+0+21, z+8, 0);
        par1World.c(x+0, y+0+21, z+9, 0);
        par1World.c(x+0, y+0+21, z+10, 0);
        par1World.c(x+0, y+0+21, z+11, 0);
        par1World.c(x+0, y+0+21, z+12, 0);
        par1World.c(x+0, y+0+21, z+13, 0);
        par1World.c(x+0, y+0+21, z+14, 0);
        par1World.c(x+0, y+0+21, z+15, 0);
        par1World.c(x+0, y+0+21, z+16, 0);
        par1World.c(x+0, y+0+21, z+17, 0);
        par1World.c(x+0, y+0+21, z+18, 0);
        par1World.c(x+0, y+0+21, z+19, 0);
        par1World.c(x+0, y+0+21, z+20, 0);
        par1World.c(x+0, y+0+21, z+21, 0);
        par1World.c(x+0, y+0+21, z+22, 0);
        par1World.c(x+0, y+0+21, z+23, 0);
        par1World.c(x+0, y+0+21, z+24, 0);
        par1World.c(x+0, y+0+21, z+25, 0);
        par1World.c(x+0, y+0+21, z+26, 0);
        par1World.c(x+0, y+0+21, z+27, 0);
        par1World.c(x+0, y+0+21, z+28, 0);
        par1World.c(x+0, y+0+21, z+29, 0);

        // Start of the dx=1 slice. Its dy=-1 row repeats the dx=0 row one step along x, with 30
        // calls passing aqw.z.cF. With origin (100, 64, 200) these target (101, 63, 200) through
        // (101, 63, 229).
        par1World.c(x+1, y+0-1, z+0, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+1, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+2, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+3, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+4, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+5, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+6, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+7, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+8, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+9, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+10, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+11, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+12, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+13, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+14, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+15, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+16, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+17, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+18, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+19, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+20, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+21, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+22, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+23, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+24, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+25, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+26, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+27, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+28, aqw.z.cF);
        par1World.c(x+1, y+0-1, z+29, aqw.z.cF);

        // At dx=1 the dy=0 level is partial: calls passing 0 go only to z offsets 0, 1, 2, 3, 13,
        // 17, 27, 28 and 29. The 21 offsets 4 to 12, 14 to 16 and 18 to 26 get no call at this
        // level, so those cells of par1World keep whatever they held before a ran. Worked count: 9
        // written plus 21 untouched makes 30.
        par1World.c(x+1, y+0+0, z+0, 0);
        par1World.c(x+1, y+0+0, z+1, 0);
        par1World.c(x+1, y+0+0, z+2, 0);
        par1World.c(x+1, y+0+0, z+3, 0);
        // Offsets 13 and 17 are the only single cells written in the middle of this partial level.
        // They sit 2 either side of the midpoint 15 (13+17=30), the same two offsets that form the
        // inner pair of the six columns used at dx=2.
        par1World.c(x+1, y+0+0, z+13, 0);
        par1World.c(x+1, y+0+0, z+17, 0);
        // Offsets 27 to 29 close the partial level. 27 mirrors 3 around 15, while 28 and 29 mirror
        // 2 and 1; offset 0 has no mirror inside the 0..29 range.
        par1World.c(x+1, y+0+0, z+27, 0);
        par1World.c(x+1, y+0+0, z+28, 0);
        par1World.c(x+1, y+0+0, z+29, 0);
        // From dy=1 up to dy=21 the dx=1 slice returns to full rows passing 0 at all 30 z offsets,
        // 21 levels times 30 or 630 calls. With the 30 calls at dy=-1 and the 9 at dy=0, the dx=1
        // slice receives 669 calls, 21 fewer than the dx=0 slice.
        par1World.c(x+1, y+0+1, z+0, 0);
        par1World.c(x+1, y+0+1, z+1, 0);
        par1World.c(x+1, y+0+1, z+2, 0);
        par1World.c(x+1, y+0+1, z+3, 0);
        par1World.c(x+1, y+0+1, z+4, 0);
        par1World.c(x+1, y+0+1, z+5, 0);
        par1World.c(x+1, y+0+1, z+6, 0);
        par1World.c(x+1, y+0+1, z+7, 0);
        par1World.c(x+1, y+0+1, z+8, 0);
        par1World.c(x+1, y+0+1, z+9, 0);
        par1World.c(x+1, y+0+1, z+10, 0);
        par1World.c(x+1, y+0+1, z+11, 0);
        par1World.c(x+1, y+0+1, z+12, 0);
        par1World.c(x+1, y+0+1, z+13, 0);
        par1World.c(x+1, y+0+1, z+14, 0);
        par1World.c(x+1, y+0+1, z+15, 0);
        par1World.c(x+1, y+0+1, z+16, 0);
        par1World.c(x+1, y+0+1, z+17, 0);
        par1World.c(x+1, y+0+1, z+18, 0);
        par1World.c(x+1, y+0+1, z+19, 0);
        par1World.c(x+1, y+0+1, z+20, 0);
        par1World.c(x+1, y+0+1, z+21, 0);
        par1World.c(x+1, y+0+1, z+22, 0);
        par1World.c(x+1, y+0+1, z+23, 0);
        par1World.c(x+1, y+0+1, z+24, 0);
        par1World.c(x+1, y+0+1, z+25, 0);
        par1World.c(x+1, y+0+1, z+26, 0);
        par1World.c(x+1, y+0+1, z+27, 0);
        par1World.c(x+1, y+0+1, z+28, 0);
        par1World.c(x+1, y+0+1, z+29, 0);
        // dy=2 at dx=1. Unlike dy=0 in this slice, every offset from 0 to 29 is written here,
        // including the 4..12 and 18..26 stretches that were skipped one level lower.
        par1World.c(x+1, y+0+2, z+0, 0);
        par1World.c(x+1, y+0+2, z+1, 0);
        par1World.c(x+1, y+0+2, z+2, 0);
        par1World.c(x+1, y+0+2, z+3, 0);
        par1World.c(x+1, y+0+2, z+4, 0);
        par1World.c(x+1, y+0+2, z+5, 0);
        par1World.c(x+1, y+0+2, z+6, 0);
        par1World.c(x+1, y+0+2, z+7, 0);
        par1World.c(x+1, y+0+2, z+8, 0);
        par1World.c(x+1, y+0+2, z+9, 0);
        par1World.c(x+1, y+0+2, z+10, 0);
        par1World.c(x+1, y+0+2, z+11, 0);
        par1World.c(x+1, y+0+2, z+12, 0);
        par1World.c(x+1, y+0+2, z+13, 0);
        par1World.c(x+1, y+0+2, z+14, 0);
        par1World.c(x+1, y+0+2, z+15, 0);
        par1World.c(x+1, y+0+2, z+16, 0);
        par1World.c(x+1, y+0+2, z+17, 0);
        par1World.c(x+1, y+0+2, z+18, 0);
        par1World.c(x+1, y+0+2, z+19, 0);
        par1World.c(x+1, y+0+2, z+20, 0);
        par1World.c(x+1, y+0+2, z+21, 0);
        par1World.c(x+1, y+0+2, z+22, 0);
        par1World.c(x+1, y+0+2, z+23, 0);
        par1World.c(x+1, y+0+2, z+24, 0);
        par1World.c(x+1, y+0+2, z+25, 0);
        par1World.c(x+1, y+0+2, z+26, 0);
        par1World.c(x+1, y+0+2, z+27, 0);
        par1World.c(x+1, y+0+2, z+28, 0);
        par1World.c(x+1, y+0+2, z+29, 0);
        par1World.c(x+1, y+0+3, z+0, 0);
        par1World.c(x+1, y+0+3, z+1, 0);
        par1World.c(x+1, y+0+3, z+2, 0);
        par1World.c(x+1, y+0+3, z+3, 0);
        par1World.c(x+1, y+0+3, z+4, 0);
        par1World.c(x+1, y+0+3, z+5, 0);
        par1World.c(x+1, y+0+3, z+6, 0);
        par1World.c(x+1, y+0+3, z+7, 0);
        par1World.c(x+1, y+0+3, z+8, 0);
        par1World.c(x+1, y+0+3, z+9, 0);
        par1World.c(x+1, y+0+3, z+10, 0);
        par1World.c(x+1, y+0+3, z+11, 0);
        par1World.c(x+1, y+0+3, z+12, 0);
        par1World.c(x+1, y+0+3, z+13, 0);
        par1World.c(x+1, y+0+3, z+14, 0);
        par1World.c(x+1, y+0+3, z+15, 0);
        par1World.c(x+1, y+0+3, z+16, 0);
        par1World.c(x+1, y+0+3, z+17, 0);
        par1World.c(x+1, y+0+3, z+18, 0);
        par1World.c(x+1, y+0+3, z+19, 0);
        par1World.c(x+1, y+0+3, z+20, 0);
        par1World.c(x+1, y+0+3, z+21, 0);
        par1World.c(x+1, y+0+3, z+22, 0);
        par1World.c(x+1, y+0+3, z+23, 0);
        par1World.c(x+1, y+0+3, z+24, 0);
        par1World.c(x+1, y+0+3, z+25, 0);
        par1World.c(x+1, y+0+3, z+26, 0);
        par1World.c(x+1, y+0+3, z+27, 0);
        par1World.c(x+1, y+0+3, z+28, 0);
        par1World.c(x+1, y+0+3, z+29, 0);
        par1World.c(x+1, y+0+4, z+0, 0);
        par1World.c(x+1, y+0+4, z+1, 0);
        par1World.c(x+1, y+0+4, z+2, 0);
        par1World.c(x+1, y+0+4, z+3, 0);
        par1World.c(x+1, y+0+4, z+4, 0);
        par1World.c(x+1, y+0+4, z+5, 0);
        par1World.c(x+1, y+0+4, z+6, 0);
        par1World.c(x+1, y+0+4, z+7, 0);
        par1World.c(x+1, y+0+4, z+8, 0);
        par1World.c(x+1, y+0+4, z+9, 0);
        par1World.c(x+1, y+0+4, z+10, 0);
        par1World.c(x+1, y+0+4, z+11, 0);
        par1World.c(x+1, y+0+4, z+12, 0);
        par1World.c(x+1, y+0+4, z+13, 0);
        par1World.c(x+1, y+0+4, z+14, 0);
        par1World.c(x+1, y+0+4, z+15, 0);
        par1World.c(x+1, y+0+4, z+16, 0);
        par1World.c(x+1, y+0+4, z+17, 0);
        par1World.c(x+1, y+0+4, z+18, 0);
        par1World.c(x+1, y+0+4, z+19, 0);
        par1World.c(x+1, y+0+4, z+20, 0);
        par1World.c(x+1, y+0+4, z+21, 0);
        par1World.c(x+1, y+0+4, z+22, 0);
        par1World.c(x+1, y+0+4, z+23, 0);
        par1World.c(x+1, y+0+4, z+24, 0);
        par1World.c(x+1, y+0+4, z+25, 0);
        par1World.c(x+1, y+0+4, z+26, 0);
        par1World.c(x+1, y+0+4, z+27, 0);
        par1World.c(x+1, y+0+4, z+28, 0);
        par1World.c(x+1, y+0+4, z+29, 0);
        par1World.c(x+1, y+0+5, z+0, 0);
        par1World.c(x+1, y+0+5, z+1, 0);
        par1World.c(x+1, y+0+5, z+2, 0);
        par1World.c(x+1, y+0+5, z+3, 0);
        par1World.c(x+1, y+0+5, z+4, 0);
        par1World.c(x+1, y+0+5, z+5, 0);
        par1World.c(x+1, y+0+5, z+6, 0);
        par1World.c(x+1, y+0+5, z+7, 0);
        par1World.c(x+1, y+0+5, z+8, 0);
        par1World.c(x+1, y+0+5, z+9, 0);
        par1World.c(x+1, y+0+5, z+10, 0);
        par1World.c(x+1, y+0+5, z+11, 0);
        par1World.c(x+1, y+0+5, z+12, 0);
        par1World.c(x+1, y+0+5, z+13, 0);
        par1World.c(x+1, y+0+5, z+14, 0);
        par1World.c(x+1, y+0+5, z+15, 0);
        par1World.c(x+1, y+0+5, z+16, 0);
        par1World.c(x+1, y+0+5, z+17, 0);
        par1World.c(x+1, y+0+5, z+18, 0);
        par1World.c(x+1, y+0+5, z+19, 0);
        par1World.c(x+1, y+0+5, z+20, 0);
        par1World.c(x+1, y+0+5, z+21, 0);
        par1World.c(x+1, y+0+5, z+22, 0);
        par1World.c(x+1, y+0+5, z+23, 0);
        par1World.c(x+1, y+0+5, z+24, 0);
        par1World.c(x+1, y+0+5, z+25, 0);
        par1World.c(x+1, y+0+5, z+26, 0);
        par1World.c(x+1, y+0+5, z+27, 0);
        par1World.c(x+1, y+0+5, z+28, 0);
        par1World.c(x+1, y+0+5, z+29, 0);
        par1World.c(x+1, y+0+6, z+0, 0);
        par1World.c(x+1, y+0+6, z+1, 0);
        par1World.c(x+1, y+0+6, z+2, 0);
        par1World.c(x+1, y+0+6, z+3, 0);
        par1World.c(x+1, y+0+6, z+4, 0);
        par1World.c(x+1, y+0+6, z+5, 0);
        par1World.c(x+1, y+0+6, z+6, 0);
        par1World.c(x+1, y+0+6, z+7, 0);
        par1World.c(x+1, y+0+6, z+8, 0);
        par1World.c(x+1, y+0+6, z+9, 0);
        par1World.c(x+1, y+0+6, z+10, 0);
        par1World.c(x+1, y+0+6, z+11, 0);
        par1World.c(x+1, y+0+6, z+12, 0);
        par1World.c(x+1, y+0+6, z+13, 0);
        par1World.c(x+1, y+0+6, z+14, 0);
        par1World.c(x+1, y+0+6, z+15, 0);
        par1World.c(x+1, y+0+6, z+16, 0);
        par1World.c(x+1, y+0+6, z+17, 0);
        par1World.c(x+1, y+0+6, z+18, 0);
        par1World.c(x+1, y+0+6, z+19, 0);
        par1World.c(x+1, y+0+6, z+20, 0);
        par1World.c(x+1, y+0+6, z+21, 0);
        par1World.c(x+1, y+0+6, z+22, 0);
        par1World.c(x+1, y+0+6, z+23, 0);
        par1World.c(x+1, y+0+6, z+24, 0);
        par1World.c(x+1, y+0+6, z+25, 0);
        par1World.c(x+1, y+0+6, z+26, 0);
        par1World.c(x+1, y+0+6, z+27, 0);
        par1World.c(x+1, y+0+6, z+28, 0);
        par1World.c(x+1, y+0+6, z+29, 0);
        par1World.c(x+1, y+0+7, z+0, 0);
        par1World.c(x+1, y+0+7, z+1, 0);
        par1World.c(x+1, y+0+7, z+2, 0);
        par1World.c(x+1, y+0+7, z+3, 0);
        par1World.c(x+1, y+0+7, z+4, 0);
        par1World.c(x+1, y+0+7, z+5, 0);
        par1World.c(x+1, y+0+7, z+6, 0);
        par1World.c(x+1, y+0+7, z+7, 0);
        par1World.c(x+1, y+0+7, z+8, 0);
        par1World.c(x+1, y+0+7, z+9, 0);
        par1World.c(x+1, y+0+7, z+10, 0);
        par1World.c(x+1, y+0+7, z+11, 0);
        par1World.c(x+1, y+0+7, z+12, 0);
        par1World.c(x+1, y+0+7, z+13, 0);
        par1World.c(x+1, y+0+7, z+14, 0);
        par1World.c(x+1, y+0+7, z+15, 0);
        par1World.c(x+1, y+0+7, z+16, 0);
        par1World.c(x+1, y+0+7, z+17, 0);
        par1World.c(x+1, y+0+7, z+18, 0);
        par1World.c(x+1, y+0+7, z+19, 0);
        par1World.c(x+1, y+0+7, z+20, 0);
        par1World.c(x+1, y+0+7, z+21, 0);
        par1World.c(x+1, y+0+7, z+22, 0);
        par1World.c(x+1, y+0+7, z+23, 0);
        par1World.c(x+1, y+0+7, z+24, 0);
        par1World.c(x+1, y+0+7, z+25, 0);
        par1World.c(x+1, y+0+7, z+26, 0);
        par1World.c(x+1, y+0+7, z+27, 0);
        par1World.c(x+1, y+0+7, z+28, 0);
        par1World.c(x+1, y+0+7, z+29, 0);
        par1World.c(x+1, y+0+8, z+0, 0);
        par1World.c(x+1, y+0+8, z+1, 0);
        par1World.c(x+1, y+0+8, z+2, 0);
        par1World.c(x+1, y+0+8, z+3, 0);
        par1World.c(x+1, y+0+8, z+4, 0);
        par1World.c(x+1, y+0+8, z+5, 0);
        par1World.c(x+1, y+0+8, z+6, 0);
        par1World.c(x+1, y+0+8, z+7, 0);
        par1World.c(x+1, y+0+8, z+8, 0);
        par1World.c(x+1, y+0+8, z+9, 0);
        par1World.c(x+1, y+0+8, z+10, 0);
        par1World.c(x+1, y+0+8, z+11, 0);
        par1World.c(x+1, y+0+8, z+12, 0);
        par1World.c(x+1, y+0+8, z+13, 0);
        par1World.c(x+1, y+0+8, z+14, 0);
        par1World.c(x+1, y+0+8, z+15, 0);
        par1World.c(x+1, y+0+8, z+16, 0);
        par1World.c(x+1, y+0+8, z+17, 0);
        par1World.c(x+1, y+0+8, z+18, 0);
        par1World.c(x+1, y+0+8, z+19, 0);
        par1World.c(x+1, y+0+8, z+20, 0);
        par1World.c(x+1, y+0+8, z+21, 0);
        par1World.c(x+1, y+0+8, z+22, 0);
        par1World.c(x+1, y+0+8, z+23, 0);
        par1World.c(x+1, y+0+8, z+24, 0);
        par1World.c(x+1, y+0+8, z+25, 0);
        par1World.c(x+1, y+0+8, z+26, 0);
        par1World.c(x+1, y+0+8, z+27, 0);
        par1World.c(x+1, y+0+8, z+28, 0);
        par1World.c(x+1, y+0+8, z+29, 0);
        par1World.c(x+1, y+0+9, z+0, 0);
        par1World.c(x+1, y+0+9, z+1, 0);
        par1World.c(x+1, y+0+9, z+2, 0);
        par1World.c(x+1, y+0+9, z+3, 0);
        par1World.c(x+1, y+0+9, z+4, 0);
        par1World.c(x+1, y+0+9, z+5, 0);
        par1World.c(x+1, y+0+9, z+6, 0);
        par1World.c(x+1, y+0+9, z+7, 0);
        par1World.c(x+1, y+0+9, z+8, 0);
        par1World.c(x+1, y+0+9, z+9, 0);
        par1World.c(x+1, y+0+9, z+10, 0);
        par1World.c(x+1, y+0+9, z+11, 0);
        par1World.c(x+1, y+0+9, z+12, 0);
        par1World.c(x+1, y+0+9, z+13, 0);
        par1World.c(x+1, y+0+9, z+14, 0);
        par1World.c(x+1, y+0+9, z+15, 0);
        par1World.c(x+1, y+0+9, z+16, 0);
        par1World.c(x+1, y+0+9, z+17, 0);
        par1World.c(x+1, y+0+9, z+18, 0);
        par1World.c(x+1, y+0+9, z+19, 0);
        par1World.c(x+1, y+0+9, z+20, 0);
        par1World.c(x+1, y+0+9, z+21, 0);
        par1World.c(x+1, y+0+9, z+22, 0);
        par1World.c(x+1, y+0+9, z+23, 0);
        par1World.c(x+1, y+0+9, z+24, 0);
        par1World.c(x+1, y+0+9, z+25, 0);
        par1World.c(x+1, y+0+9, z+26, 0);
        par1World.c(x+1, y+0+9, z+27, 0);
        par1World.c(x+1, y+0+9, z+28, 0);
        par1World.c(x+1, y+0+9, z+29, 0);
        // dy=10 at dx=1; with origin (100, 64, 200) this row runs from (101, 74, 200) to (101, 74,
        // 229).
        par1World.c(x+1, y+0+10, z+0, 0);
        par1World.c(x+1, y+0+10, z+1, 0);
        par1World.c(x+1, y+0+10, z+2, 0);
        par1World.c(x+1, y+0+10, z+3, 0);
        par1World.c(x+1, y+0+10, z+4, 0);
        par1World.c(x+1, y+0+10, z+5, 0);
        par1World.c(x+1, y+0+10, z+6, 0);
        par1World.c(x+1, y+0+10, z+7, 0);
        par1World.c(x+1, y+0+10, z+8, 0);
        par1World.c(x+1, y+0+10, z+9, 0);
        par1World.c(x+1, y+0+10, z+10, 0);
        par1World.c(x+1, y+0+10, z+11, 0);
        par1World.c(x+1, y+0+10, z+12, 0);
        par1World.c(x+1, y+0+10, z+13, 0);
        par1World.c(x+1, y+0+10, z+14, 0);
        par1World.c(x+1, y+0+10, z+15, 0);
        par1World.c(x+1, y+0+10, z+16, 0);
        par1World.c(x+1, y+0+10, z+17, 0);
        par1World.c(x+1, y+0+10, z+18, 0);
        par1World.c(x+1, y+0+10, z+19, 0);
        par1World.c(x+1, y+0+10, z+20, 0);
        par1World.c(x+1, y+0+10, z+21, 0);
        par1World.c(x+1, y+0+10, z+22, 0);
        par1World.c(x+1, y+0+10, z+23, 0);
        par1World.c(x+1, y+0+10, z+24, 0);
        par1World.c(x+1, y+0+10, z+25, 0);
        par1World.c(x+1, y+0+10, z+26, 0);
        par1World.c(x+1, y+0+10, z+27, 0);
        par1World.c(x+1, y+0+10, z+28, 0);
        par1World.c(x+1, y+0+10, z+29, 0);
        par1World.c(x+1, y+0+11, z+0, 0);
        par1World.c(x+1, y+0+11, z+1, 0);
        par1World.c(x+1, y+0+11, z+2, 0);
        par1World.c(x+1, y+0+11, z+3, 0);
        par1World.c(x+1, y+0+11, z+4, 0);
        par1World.c(x+1, y+0+11, z+5, 0);
        par1World.c(x+1, y+0+11, z+6, 0);
        par1World.c(x+1, y+0+11, z+7, 0);
        par1World.c(x+1, y+0+11, z+8, 0);
        par1World.c(x+1, y+0+11, z+9, 0);
        par1World.c(x+1, y+0+11, z+10, 0);
        par1World.c(x+1, y+0+11, z+11, 0);
        par1World.c(x+1, y+0+11, z+12, 0);
        par1World.c(x+1, y+0+11, z+13, 0);
        par1World.c(x+1, y+0+11, z+14, 0);
        par1World.c(x+1, y+0+11, z+15, 0);
        par1World.c(x+1, y+0+11, z+16, 0);
        par1World.c(x+1, y+0+11, z+17, 0);
        par1World.c(x+1, y+0+11, z+18, 0);
        par1World.c(x+1, y+0+11, z+19, 0);
        par1World.c(x+1, y+0+11, z+20, 0);
        par1World.c(x+1, y+0+11, z+21, 0);
        par1World.c(x+1, y+0+11, z+22, 0);
        par1World.c(x+1, y+0+11, z+23, 0);
        par1World.c(x+1, y+0+11, z+24, 0);
        par1World.c(x+1, y+0+11, z+25, 0);
        par1World.c(x+1, y+0+11, z+26, 0);
        par1World.c(x+1, y+0+11, z+27, 0);
        par1World.c(x+1, y+0+11, z+28, 0);
        par1World.c(x+1, y+0+11, z+29, 0);
        par1World.c(x+1, y+0+12, z+0, 0);
        par1World.c(x+1, y+0+12, z+1, 0);
        par1World.c(x+1, y+0+12, z+2, 0);
        par1World.c(x+1, y+0+12, z+3, 0);
        par1World.c(x+1, y+0+12, z+4, 0);
        par1World.c(x+1, y+0+12, z+5, 0);
        par1World.c(x+1, y+0+12, z+6, 0);
        par1World.c(x+1, y+0+12, z+7, 0);
        par1World.c(x+1, y+0+12, z+8, 0);
        par1World.c(x+1, y+0+12, z+9, 0);
        par1World.c(x+1, y+0+12, z+10, 0);
        par1World.c(x+1, y+0+12, z+11, 0);
        par1World.c(x+1, y+0+12, z+12, 0);
        par1World.c(x+1, y+0+12, z+13, 0);
        par1World.c(x+1, y+0+12, z+14, 0);
        par1World.c(x+1, y+0+12, z+15, 0);
        par1World.c(x+1, y+0+12, z+16, 0);
        par1World.c(x+1, y+0+12, z+17, 0);
        par1World.c(x+1, y+0+12, z+18, 0);
        par1World.c(x+1, y+0+12, z+19, 0);
        par1World.c(x+1, y+0+12, z+20, 0);
        par1World.c(x+1, y+0+12, z+21, 0);
        par1World.c(x+1, y+0+12, z+22, 0);
        par1World.c(x+1, y+0+12, z+23, 0);
        par1World.c(x+1, y+0+12, z+24, 0);
        par1World.c(x+1, y+0+12, z+25, 0);
        par1World.c(x+1, y+0+12, z+26, 0);
        par1World.c(x+1, y+0+12, z+27, 0);
        par1World.c(x+1, y+0+12, z+28, 0);
        par1World.c(x+1, y+0+12, z+29, 0);
        par1World.c(x+1, y+0+13, z+0, 0);
        par1World.c(x+1, y+0+13, z+1, 0);
        par1World.c(x+1, y+0+13, z+2, 0);
        par1World.c(x+1, y+0+13, z+3, 0);
        par1World.c(x+1, y+0+13, z+4, 0);
        par1World.c(x+1, y+0+13, z+5, 0);
        par1World.c(x+1, y+0+13, z+6, 0);
        par1World.c(x+1, y+0+13, z+7, 0);
        par1World.c(x+1, y+0+13, z+8, 0);
        par1World.c(x+1, y+0+13, z+9, 0);
        par1World.c(x+1, y+0+13, z+10, 0);
        par1World.c(x+1, y+0+13, z+11, 0);
        par1World.c(x+1, y+0+13, z+12, 0);
        par1World.c(x+1, y+0+13, z+13, 0);
        par1World.c(x+1, y+0+13, z+14, 0);
        par1World.c(x+1, y+0+13, z+15, 0);
        par1World.c(x+1, y+0+13, z+16, 0);
        par1World.c(x+1, y+0+13, z+17, 0);
        par1World.c(x+1, y+0+13, z+18, 0);
        par1World.c(x+1, y+0+13, z+19, 0);
        par1World.c(x+1, y+0+13, z+20, 0);
        par1World.c(x+1, y+0+13, z+21, 0);
        par1World.c(x+1, y+0+13, z+22, 0);
        par1World.c(x+1, y+0+13, z+23, 0);
        par1World.c(x+1, y+0+13, z+24, 0);
        par1World.c(x+1, y+0+13, z+25, 0);
        par1World.c(x+1, y+0+13, z+26, 0);
        par1World.c(x+1, y+0+13, z+27, 0);
        par1World.c(x+1, y+0+13, z+28, 0);
        par1World.c(x+1, y+0+13, z+29, 0);
        par1World.c(x+1, y+0+14, z+0, 0);
        par1World.c(x+1, y+0+14, z+1, 0);
        par1World.c(x+1, y+0+14, z+2, 0);
        par1World.c(x+1, y+0+14, z+3, 0);
        par1World.c(x+1, y+0+14, z+4, 0);
        par1World.c(x+1, y+0+14, z+5, 0);
        par1World.c(x+1, y+0+14, z+6, 0);
        par1World.c(x+1, y+0+14, z+7, 0);
        par1World.c(x+1, y+0+14, z+8, 0);
        par1World.c(x+1, y+0+14, z+9, 0);
        par1World.c(x+1, y+0+14, z+10, 0);
        par1World.c(x+1, y+0+14, z+11, 0);
        par1World.c(x+1, y+0+14, z+12, 0);
        par1World.c(x+1, y+0+14, z+13, 0);
        par1World.c(x+1, y+0+14, z+14, 0);
        par1World.c(x+1, y+0+14, z+15, 0);
        par1World.c(x+1, y+0+14, z+16, 0);
        par1World.c(x+1, y+0+14, z+17, 0);
        par1World.c(x+1, y+0+14, z+18, 0);
        par1World.c(x+1, y+0+14, z+19, 0);
        par1World.c(x+1, y+0+14, z+20, 0);
        par1World.c(x+1, y+0+14, z+21, 0);
        par1World.c(x+1, y+0+14, z+22, 0);
        par1World.c(x+1, y+0+14, z+23, 0);
        par1World.c(x+1, y+0+14, z+24, 0);
        par1World.c(x+1, y+0+14, z+25, 0);
        par1World.c(x+1, y+0+14, z+26, 0);
        par1World.c(x+1, y+0+14, z+27, 0);
        par1World.c(x+1, y+0+14, z+28, 0);
        par1World.c(x+1, y+0+14, z+29, 0);
        par1World.c(x+1, y+0+15, z+0, 0);
        par1World.c(x+1, y+0+15, z+1, 0);
        par1World.c(x+1, y+0+15, z+2, 0);
        par1World.c(x+1, y+0+15, z+3, 0);
        par1World.c(x+1, y+0+15, z+4, 0);
        par1World.c(x+1, y+0+15, z+5, 0);
        par1World.c(x+1, y+0+15, z+6, 0);
        par1World.c(x+1, y+0+15, z+7, 0);
        par1World.c(x+1, y+0+15, z+8, 0);
        par1World.c(x+1, y+0+15, z+9, 0);
        par1World.c(x+1, y+0+15, z+10, 0);
        par1World.c(x+1, y+0+15, z+11, 0);
        par1World.c(x+1, y+0+15, z+12, 0);
        par1World.c(x+1, y+0+15, z+13, 0);
        par1World.c(x+1, y+0+15, z+14, 0);
        par1World.c(x+1, y+0+15, z+15, 0);
        par1World.c(x+1, y+0+15, z+16, 0);
        par1World.c(x+1, y+0+15, z+17, 0);
        par1World.c(x+1, y+0+15, z+18, 0);
        par1World.c(x+1, y+0+15, z+19, 0);
        par1World.c(x+1, y+0+15, z+20, 0);
        par1World.c(x+1, y+0+15, z+21, 0);
        par1World.c(x+1, y+0+15, z+22, 0);
        par1World.c(x+1, y+0+15, z+23, 0);
        par1World.c(x+1, y+0+15, z+24, 0);
        par1World.c(x+1, y+0+15, z+25, 0);
        par1World.c(x+1, y+0+15, z+26, 0);
        par1World.c(x+1, y+0+15, z+27, 0);
        par1World.c(x+1, y+0+15, z+28, 0);
        par1World.c(x+1, y+0+15, z+29, 0);
        par1World.c(x+1, y+0+16, z+0, 0);
        par1World.c(x+1, y+0+16, z+1, 0);
        par1World.c(x+1, y+0+16, z+2, 0);
        par1World.c(x+1, y+0+16, z+3, 0);
        par1World.c(x+1, y+0+16, z+4, 0);
        par1World.c(x+1, y+0+16, z+5, 0);
        par1World.c(x+1, y+0+16, z+6, 0);
        par1World.c(x+1, y+0+16, z+7, 0);
        par1World.c(x+1, y+0+16, z+8, 0);
        par1World.c(x+1, y+0+16, z+9, 0);
        par1World.c(x+1, y+0+16, z+10, 0);
        par1World.c(x+1, y+0+16, z+11, 0);
        par1World.c(x+1, y+0+16, z+12, 0);
        par1World.c(x+1, y+0+16, z+13, 0);
        par1World.c(x+1, y+0+16, z+14, 0);
        par1World.c(x+1, y+0+16, z+15, 0);
        par1World.c(x+1, y+0+16, z+16, 0);
        par1World.c(x+1, y+0+16, z+17, 0);
        par1World.c(x+1, y+0+16, z+18, 0);
        par1World.c(x+1, y+0+16, z+19, 0);
        par1World.c(x+1, y+0+16, z+20, 0);
        par1World.c(x+1, y+0+16, z+21, 0);
        par1World.c(x+1, y+0+16, z+22, 0);
        par1World.c(x+1, y+0+16, z+23, 0);
        par1World.c(x+1, y+0+16, z+24, 0);
        par1World.c(x+1, y+0+16, z+25, 0);
        par1World.c(x+1, y+0+16, z+26, 0);
        par1World.c(x+1, y+0+16, z+27, 0);
        par1World.c(x+1, y+0+16, z+28, 0);
        par1World.c(x+1, y+0+16, z+29, 0);
        par1World.c(x+1, y+0+17, z+0, 0);
        par1World.c(x+1, y+0+17, z+1, 0);
        par1World.c(x+1, y+0+17, z+2, 0);
        par1World.c(x+1, y+0+17, z+3, 0);
        par1World.c(x+1, y+0+17, z+4, 0);
        par1World.c(x+1, y+0+17, z+5, 0);
        par1World.c(x+1, y+0+17, z+6, 0);
        par1World.c(x+1, y+0+17, z+7, 0);
        par1World.c(x+1, y+0+17, z+8, 0);
        par1World.c(x+1, y+0+17, z+9, 0);
        par1World.c(x+1, y+0+17, z+10, 0);
        par1World.c(x+1, y+0+17, z+11, 0);
        par1World.c(x+1, y+0+17, z+12, 0);
        par1World.c(x+1, y+0+17, z+13, 0);
        par1World.c(x+1, y+0+17, z+14, 0);
        par1World.c(x+1, y+0+17, z+15, 0);
        par1World.c(x+1, y+0+17, z+16, 0);
        par1World.c(x+1, y+0+17, z+17, 0);
        par1World.c(x+1, y+0+17, z+18, 0);
        par1World.c(x+1, y+0+17, z+19, 0);
        par1World.c(x+1, y+0+17, z+20, 0);
        par1World.c(x+1, y+0+17, z+21, 0);
        par1World.c(x+1, y+0+17, z+22, 0);
        par1World.c(x+1, y+0+17, z+23, 0);
        par1World.c(x+1, y+0+17, z+24, 0);
        par1World.c(x+1, y+0+17, z+25, 0);
        par1World.c(x+1, y+0+17, z+26, 0);
        par1World.c(x+1, y+0+17, z+27, 0);
        par1World.c(x+1, y+0+17, z+28, 0);
        par1World.c(x+1, y+0+17, z+29, 0);
        par1World.c(x+1, y+0+18, z+0, 0);
        par1World.c(x+1, y+0+18, z+1, 0);
        par1World.c(x+1, y+0+18, z+2, 0);
        par1World.c(x+1, y+0+18, z+3, 0);
        par1World.c(x+1, y+0+18, z+4, 0);
        par1World.c(x+1, y+0+18, z+5, 0);
        par1World.c(x+1, y+0+18, z+6, 0);
        par1World.c(x+1, y+0+18, z+7, 0);
        par1World.c(x+1, y+0+18, z+8, 0);
        par1World.c(x+1, y+0+18, z+9, 0);
        par1World.c(x+1, y+0+18, z+10, 0);
        par1World.c(x+1, y+0+18, z+11, 0);
        par1World.c(x+1, y+0+18, z+12, 0);
        par1World.c(x+1, y+0+18, z+13, 0);
        par1World.c(x+1, y+0+18, z+14, 0);
        par1World.c(x+1, y+0+18, z+15, 0);
        par1World.c(x+1, y+0+18, z+16, 0);
        par1World.c(x+1, y+0+18, z+17, 0);
        par1World.c(x+1, y+0+18, z+18, 0);
        par1World.c(x+1, y+0+18, z+19, 0);
        par1World.c(x+1, y+0+18, z+20, 0);
        par1World.c(x+1, y+0+18, z+21, 0);
        par1World.c(x+1, y+0+18, z+22, 0);
        par1World.c(x+1, y+0+18, z+23, 0);
        par1World.c(x+1, y+0+18, z+24, 0);
        par1World.c(x+1, y+0+18, z+25, 0);
        par1World.c(x+1, y+0+18, z+26, 0);
        par1World.c(x+1, y+0+18, z+27, 0);
        par1World.c(x+1, y+0+18, z+28, 0);
        par1World.c(x+1, y+0+18, z+29, 0);
        par1World.c(x+1, y+0+19, z+0, 0);
        par1World.c(x+1, y+0+19, z+1, 0);
        par1World.c(x+1, y+0+19, z+2, 0);
        par1World.c(x+1, y+0+19, z+3, 0);
        par1World.c(x+1, y+0+19, z+4, 0);
        par1World.c(x+1, y+0+19, z+5, 0);
        par1World.c(x+1, y+0+19, z+6, 0);
        par1World.c(x+1, y+0+19, z+7, 0);
        par1World.c(x+1, y+0+19, z+8, 0);
        par1World.c(x+1, y+0+19, z+9, 0);
        par1World.c(x+1, y+0+19, z+10, 0);
        par1World.c(x+1, y+0+19, z+11, 0);
        par1World.c(x+1, y+0+19, z+12, 0);
        par1World.c(x+1, y+0+19, z+13, 0);
        par1World.c(x+1, y+0+19, z+14, 0);
        par1World.c(x+1, y+0+19, z+15, 0);
        par1World.c(x+1, y+0+19, z+16, 0);
        par1World.c(x+1, y+0+19, z+17, 0);
        par1World.c(x+1, y+0+19, z+18, 0);
        par1World.c(x+1, y+0+19, z+19, 0);
        par1World.c(x+1, y+0+19, z+20, 0);
        par1World.c(x+1, y+0+19, z+21, 0);
        par1World.c(x+1, y+0+19, z+22, 0);
        par1World.c(x+1, y+0+19, z+23, 0);
        par1World.c(x+1, y+0+19, z+24, 0);
        par1World.c(x+1, y+0+19, z+25, 0);
        par1World.c(x+1, y+0+19, z+26, 0);
        par1World.c(x+1, y+0+19, z+27, 0);
        par1World.c(x+1, y+0+19, z+28, 0);
        par1World.c(x+1, y+0+19, z+29, 0);
        par1World.c(x+1, y+0+20, z+0, 0);
        par1World.c(x+1, y+0+20, z+1, 0);
        par1World.c(x+1, y+0+20, z+2, 0);
        par1World.c(x+1, y+0+20, z+3, 0);
        par1World.c(x+1, y+0+20, z+4, 0);
        par1World.c(x+1, y+0+20, z+5, 0);
        par1World.c(x+1, y+0+20, z+6, 0);
        par1World.c(x+1, y+0+20, z+7, 0);
        par1World.c(x+1, y+0+20, z+8, 0);
        par1World.c(x+1, y+0+20, z+9, 0);
        par1World.c(x+1, y+0+20, z+10, 0);
        par1World.c(x+1, y+0+20, z+11, 0);
        par1World.c(x+1, y+0+20, z+12, 0);
        par1World.c(x+1, y+0+20, z+13, 0);
        par1World.c(x+1, y+0+20, z+14, 0);
        par1World.c(x+1, y+0+20, z+15, 0);
        par1World.c(x+1, y+0+20, z+16, 0);
        par1World.c(x+1, y+0+20, z+17, 0);
        par1World.c(x+1, y+0+20, z+18, 0);
        par1World.c(x+1, y+0+20, z+19, 0);
        par1World.c(x+1, y+0+20, z+20, 0);
        par1World.c(x+1, y+0+20, z+21, 0);
        par1World.c(x+1, y+0+20, z+22, 0);
        par1World.c(x+1, y+0+20, z+23, 0);
        par1World.c(x+1, y+0+20, z+24, 0);
        par1World.c(x+1, y+0+20, z+25, 0);
        par1World.c(x+1, y+0+20, z+26, 0);
        par1World.c(x+1, y+0+20, z+27, 0);
        par1World.c(x+1, y+0+20, z+28, 0);
        par1World.c(x+1, y+0+20, z+29, 0);
        // dy=21 at dx=1, the top level of this slice. Its last call, at (x+1, y+21, z+29), is the
        // highest and farthest cell written for dx=1.
        par1World.c(x+1, y+0+21, z+0, 0);
        par1World.c(x+1, y+0+21, z+1, 0);
        par1World.c(x+1, y+0+21, z+2, 0);
        par1World.c(x+1, y+0+21, z+3, 0);
        par1World.c(x+1, y+0+21, z+4, 0);
        par1World.c(x+1, y+0+21, z+5, 0);
        par1World.c(x+1, y+0+21, z+6, 0);
        par1World.c(x+1, y+0+21, z+7, 0);
        par1World.c(x+1, y+0+21, z+8, 0);
        par1World.c(x+1, y+0+21, z+9, 0);
        par1World.c(x+1, y+0+21, z+10, 0);
        par1World.c(x+1, y+0+21, z+11, 0);
        par1World.c(x+1, y+0+21, z+12, 0);
        par1World.c(x+1, y+0+21, z+13, 0);
        par1World.c(x+1, y+0+21, z+14, 0);
        par1World.c(x+1, y+0+21, z+15, 0);
        par1World.c(x+1, y+0+21, z+16, 0);
        par1World.c(x+1, y+0+21, z+17, 0);
        par1World.c(x+1, y+0+21, z+18, 0);
        par1World.c(x+1, y+0+21, z+19, 0);
        par1World.c(x+1, y+0+21, z+20, 0);
        par1World.c(x+1, y+0+21, z+21, 0);
        par1World.c(x+1, y+0+21, z+22, 0);
        par1World.c(x+1, y+0+21, z+23, 0);
        par1World.c(x+1, y+0+21, z+24, 0);
        par1World.c(x+1, y+0+21, z+25, 0);
        par1World.c(x+1, y+0+21, z+26, 0);
        par1World.c(x+1, y+0+21, z+27, 0);
        par1World.c(x+1, y+0+21, z+28, 0);
        par1World.c(x+1, y+0+21, z+29, 0);

        // The dx=2 slice begins with a dy=-1 row that is not uniform. It passes aqw.z.cF at z
        // offsets 0 to 2 and 28 to 29, and aqw.A.cF across the 25 offsets 3 to 27. Worked count: 3
        // + 25 + 2 = 30 calls. The 3..27 span is the same span that the levels above fill with aqw
        // values at this x.
        par1World.c(x+2, y+0-1, z+0, aqw.z.cF);
        par1World.c(x+2, y+0-1, z+1, aqw.z.cF);
        par1World.c(x+2, y+0-1, z+2, aqw.z.cF);
        // First aqw.A.cF, at z offset 3, the lowest offset where this slice departs from the end
        // pattern. The levels above put aqw.y.cF and aqw.ao.cF in this same column.
        par1World.c(x+2, y+0-1, z+3, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+4, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+5, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+6, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+7, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+8, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+9, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+10, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+11, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+12, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+13, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+14, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+15, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+16, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+17, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+18, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+19, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+20, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+21, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+22, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+23, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+24, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+25, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+26, aqw.A.cF);
        par1World.c(x+2, y+0-1, z+27, aqw.A.cF);
        // Back to aqw.z.cF at offsets 28 and 29, just past the last aqw.A.cF at offset 27,
        // mirroring offsets 0 to 2 at the start of the row.
        par1World.c(x+2, y+0-1, z+28, aqw.z.cF);
        par1World.c(x+2, y+0-1, z+29, aqw.z.cF);

        // dy=0 at dx=2 passes 0 at z offsets 0 to 2 and 28 to 29, aqw.y.cF at the six offsets 3,
        // 9, 13, 17, 21 and 27, and aqw.B.cF at the 19 offsets between them. The gaps between the
        // six offsets are 6, 4, 4, 4 and 6, symmetric around 15, and 6 + 19 = 25 fills the 3..27
        // span exactly.
        par1World.c(x+2, y+0+0, z+0, 0);
        par1World.c(x+2, y+0+0, z+1, 0);
        par1World.c(x+2, y+0+0, z+2, 0);
        // First of the six column offsets. The aqw.B.cF runs between consecutive columns have
        // lengths 5 (offsets 4 to 8), 3 (10 to 12), 3 (14 to 16), 3 (18 to 20) and 5 (22 to 26),
        // which sum to 19.
        par1World.c(x+2, y+0+0, z+3, aqw.y.cF);
        // aqw.B.cF is read again at every call instead of being held in a local, so each call
        // passes the field's value at that moment.
        par1World.c(x+2, y+0+0, z+4, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+5, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+6, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+7, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+8, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+9, aqw.y.cF);
        par1World.c(x+2, y+0+0, z+10, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+11, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+12, aqw.B.cF);
        // Offset 13 is one of the two central columns, matching the lone offset 13 written one x
        // step back at dx=1, dy=0.
        par1World.c(x+2, y+0+0, z+13, aqw.y.cF);
        par1World.c(x+2, y+0+0, z+14, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+15, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+16, aqw.B.cF);
        // Offset 17 is the other central column; like 13, it lines up with a single call at dx=1,
        // dy=0.
        par1World.c(x+2, y+0+0, z+17, aqw.y.cF);
        par1World.c(x+2, y+0+0, z+18, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+19, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+20, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+21, aqw.y.cF);
        par1World.c(x+2, y+0+0, z+22, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+23, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+24, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+25, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+26, aqw.B.cF);
        par1World.c(x+2, y+0+0, z+27, aqw.y.cF);
        // In this slice, offsets 28 and 29 receive 0 at each of dy 0 to 3, just as offsets 0 to 2
        // do at the other end.
        par1World.c(x+2, y+0+0, z+28, 0);
        par1World.c(x+2, y+0+0, z+29, 0);
        // dy=1 repeats the dy=0 layout with different values: aqw.ao.cF at offsets 3, 9, 13, 17,
        // 21 and 27, aqw.aM.cF at the 19 offsets between them, and 0 at both ends. Each of the six
        // columns therefore gets aqw.y.cF at dy=0 and aqw.ao.cF directly above it at dy=1.
        par1World.c(x+2, y+0+1, z+0, 0);
        par1World.c(x+2, y+0+1, z+1, 0);
        par1World.c(x+2, y+0+1, z+2, 0);
        par1World.c(x+2, y+0+1, z+3, aqw.ao.cF);
        // aqw.aM.cF runs here have the same lengths as the aqw.B.cF runs one level lower (5, 3, 3,
        // 3, 5), so every aqw.B.cF cell has an aqw.aM.cF cell above it.
        par1World.c(x+2, y+0+1, z+4, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+5, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+6, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+7, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+8, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+9, aqw.ao.cF);
        par1World.c(x+2, y+0+1, z+10, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+11, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+12, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+13, aqw.ao.cF);
        par1World.c(x+2, y+0+1, z+14, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+15, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+16, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+17, aqw.ao.cF);
        par1World.c(x+2, y+0+1, z+18, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+19, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+20, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+21, aqw.ao.cF);
        par1World.c(x+2, y+0+1, z+22, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+23, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+24, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+25, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+26, aqw.aM.cF);
        par1World.c(x+2, y+0+1, z+27, aqw.ao.cF);
        par1World.c(x+2, y+0+1, z+28, 0);
        par1World.c(x+2, y+0+1, z+29, 0);
        // dy=2 writes only 11 cells: 0 at offsets 0 to 2, aqw.y.cF at the six column offsets, and
        // 0 at 28 and 29. The 19 offsets between the columns get no call at this level, so they
        // keep their prior contents. Worked count: 3 + 6 + 2 = 11, and 30 - 11 = 19.
        par1World.c(x+2, y+0+2, z+0, 0);
        par1World.c(x+2, y+0+2, z+1, 0);
        par1World.c(x+2, y+0+2, z+2, 0);
        par1World.c(x+2, y+0+2, z+3, aqw.y.cF);
        par1World.c(x+2, y+0+2, z+9, aqw.y.cF);
        par1World.c(x+2, y+0+2, z+13, aqw.y.cF);
        par1World.c(x+2, y+0+2, z+17, aqw.y.cF);
        par1World.c(x+2, y+0+2, z+21, aqw.y.cF);
        par1World.c(x+2, y+0+2, z+27, aqw.y.cF);
        par1World.c(x+2, y+0+2, z+28, 0);
        par1World.c(x+2, y+0+2, z+29, 0);
        // dy=3 writes all 30 offsets again: aqw.ao.cF at the six columns and 0 at the other 24 (6
        // + 24 = 30). Traced from dy=-1 upward, column offset 9 gets aqw.A.cF, aqw.y.cF,
        // aqw.ao.cF, aqw.y.cF, aqw.ao.cF. An in-between offset such as 4 gets aqw.A.cF, aqw.B.cF,
        // aqw.aM.cF, no call at dy=2, then 0.
        par1World.c(x+2, y+0+3, z+0, 0);
        par1World.c(x+2, y+0+3, z+1, 0);
        par1World.c(x+2, y+0+3, z+2, 0);
        par1World.c(x+2, y+0+3, z+3, aqw.ao.cF);
        par1World.c(x+2, y+0+3, z+4, 0);
        par1World.c(x+2, y+0+3, z+5, 0);
        par1World.c(x+2, y+0+3, z+6, 0);
        par1World.c(x+2, y+0+3, z+7, 0);
        par1World.c(x+2, y+0+3, z+8, 0);
        par1World.c(x+2, y+0+3, z+9, aqw.ao.cF);
        par1World.c(x+2, y+0+3, z+10, 0);
        par1World.c(x+2, y+0+3, z+11, 0);
        par1World.c(x+2, y+0+3, z+12, 0);
        par1World.c(x+2, y+0+3, z+13, aqw.ao.cF);
        par1World.c(x+2, y+0+3, z+14, 0);
        par1World.c(x+2, y+0+3, z+15, 0);
        par1World.c(x+2, y+0+3, z+16, 0);
        par1World.c(x+2, y+0+3, z+17, aqw.ao.cF);
        par1World.c(x+2, y+0+3, z+18, 0);
        par1World.c(x+2, y+0+3, z+19, 0);
        par1World.c(x+2, y+0+3, z+20, 0);
        par1World.c(x+2, y+0+3, z+21, aqw.ao.cF);
        par1World.c(x+2, y+0+3, z+22, 0);
        par1World.c(x+2, y+0+3, z+23, 0);
        par1World.c(x+2, y+0+3, z+24, 0);
        par1World.c(x+2, y+0+3, z+25, 0);
        par1World.c(x+2, y+0+3, z+26, 0);
        par1World.c(x+2, y+0+3, z+27, aqw.ao.cF);
        par1World.c(x+2, y+0+3, z+28, 0);
        par1World.c(x+2, y+0+3, z+29, 0);
        // dy=4 at dx=2. These calls pass 0 at z offsets 0 through 9, ten in a row, so column
        // offsets 3 and 9 get 0 directly above their aqw.ao.cF cells. Right after them, a moves on
        // to generate2.
        par1World.c(x+2, y+0+4, z+0, 0);
        par1World.c(x+2, y+0+4, z+1, 0);
        par1World.c(x+2, y+0+4, z+2, 0);
        par1World.c(x+2, y+0+4, z+3, 0);
        par1World.c(x+2, y+0+4, z+4, 0);
        par1World.c(x+2, y+0+4, z+5, 0);
        par1World.c(x+2, y+0+4, z+6, 0);
        par1World.c(x+2, y+0+4, z+7, 0);
        par1World.c(x+2, y+0+4, z+8, 0);
        par1World.c(x+2, y+0+4, z+9, 0);

        // Runs after every call above, with the same par1World, par2Random and origin. x, y and z
        // are never reassigned in a, so it receives exactly the values a was given, and anything
        // it does follows all the writes above. a does not read any result from it.
        generate2(par1World, par2Random, x, y, z);

        // There is no path that returns false, so the return value tells the caller nothing about
        // which cells were written. Only an exception thrown from c or generate2 keeps this line
        // from being reached.
        return true;
    }

    // The blocks of generate2 are not in the source; it goes on with generate3.
    public boolean generate2(abv world, Random rand, int x, int y, int z) {
        generate3(world, rand, x, y, z);
        return true;
    }

    /*
     * Issues a fixed sequence of world.c and world.f calls at offsets from the anchor (x, y, z), then
     * hands off to generate4 with the same five arguments. The calls cover the end of the x+4 column
     * and the x+5 and x+6 columns, stopping at x+6, y+13, z+1. They are ordered by x offset, then y
     * offset, then ascending z, with x from +4 to +6, y from -1 to +21 and z from +0 to +29. Most
     * calls pass the literal 0 as their fourth argument. The rest pass the cF field of an aqw member,
     * and a few world.f calls add two more int arguments. The Random is never read here, only
     * forwarded, so for a given anchor the sequence is the same on every call.
     */
    /**
     * The generation logic shown for this class reads no instance fields. What generate3 issues
     * therefore depends only on its five arguments, and any state it shares with other steps lives in
     * the world object passed in, not in the class.
     */
    // Places the next slice of the structure's blocks, then continues with generate4.
    public boolean generate3(abv world, Random rand, int x, int y, int z)
    {
        // Column x+4 resumes partway through layer y+8, at z+17. From here to z+29 of layer y+21,
        // every call in this column passes the literal 0. That is 13 calls for the rest of layer
        // y+8 plus 13 full layers of 30, or 13 + 390 = 403 calls in all.
        world.c(x + 4, y + 8, z + 17, 0);
        world.c(x + 4, y + 8, z + 18, 0);
        world.c(x + 4, y + 8, z + 19, 0);
        world.c(x + 4, y + 8, z + 20, 0);
        world.c(x + 4, y + 8, z + 21, 0);
        world.c(x + 4, y + 8, z + 22, 0);
        world.c(x + 4, y + 8, z + 23, 0);
        world.c(x + 4, y + 8, z + 24, 0);
        world.c(x + 4, y + 8, z + 25, 0);
        world.c(x + 4, y + 8, z + 26, 0);
        world.c(x + 4, y + 8, z + 27, 0);
        world.c(x + 4, y + 8, z + 28, 0);
        // The last call of the partial y+8 layer is at z+29. The next line starts layer y+9 back
        // at z+0, which is the wrap pattern every later layer follows.
        world.c(x + 4, y + 8, z + 29, 0);
        // Layer y+9 of column x+4 is a full row of 30 calls, z+0 through z+29, all passing 0. For
        // an anchor (100, 64, 200) this row runs from (104, 73, 200) to (104, 73, 229).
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
        world.c(x + 4, y + 9, z + 10, 0);
        world.c(x + 4, y + 9, z + 11, 0);
        world.c(x + 4, y + 9, z + 12, 0);
        world.c(x + 4, y + 9, z + 13, 0);
        world.c(x + 4, y + 9, z + 14, 0);
        world.c(x + 4, y + 9, z + 15, 0);
        world.c(x + 4, y + 9, z + 16, 0);
        world.c(x + 4, y + 9, z + 17, 0);
        world.c(x + 4, y + 9, z + 18, 0);
        world.c(x + 4, y + 9, z + 19, 0);
        world.c(x + 4, y + 9, z + 20, 0);
        world.c(x + 4, y + 9, z + 21, 0);
        world.c(x + 4, y + 9, z + 22, 0);
        world.c(x + 4, y + 9, z + 23, 0);
        world.c(x + 4, y + 9, z + 24, 0);
        world.c(x + 4, y + 9, z + 25, 0);
        world.c(x + 4, y + 9, z + 26, 0);
        world.c(x + 4, y + 9, z + 27, 0);
        world.c(x + 4, y + 9, z + 28, 0);
        world.c(x + 4, y + 9, z + 29, 0);
        // Layer y+10 of column x+4 repeats the same 30-call run of 0. Each later layer to y+21
        // does the same with only the y offset changed.
        world.c(x + 4, y + 10, z + 0, 0);
        world.c(x + 4, y + 10, z + 1, 0);
        world.c(x + 4, y + 10, z + 2, 0);
        world.c(x + 4, y + 10, z + 3, 0);
        world.c(x + 4, y + 10, z + 4, 0);
        world.c(x + 4, y + 10, z + 5, 0);
        world.c(x + 4, y + 10, z + 6, 0);
        world.c(x + 4, y + 10, z + 7, 0);
        world.c(x + 4, y + 10, z + 8, 0);
        world.c(x + 4, y + 10, z + 9, 0);
        world.c(x + 4, y + 10, z + 10, 0);
        world.c(x + 4, y + 10, z + 11, 0);
        world.c(x + 4, y + 10, z + 12, 0);
        world.c(x + 4, y + 10, z + 13, 0);
        world.c(x + 4, y + 10, z + 14, 0);
        world.c(x + 4, y + 10, z + 15, 0);
        world.c(x + 4, y + 10, z + 16, 0);
        world.c(x + 4, y + 10, z + 17, 0);
        world.c(x + 4, y + 10, z + 18, 0);
        world.c(x + 4, y + 10, z + 19, 0);
        world.c(x + 4, y + 10, z + 20, 0);
        world.c(x + 4, y + 10, z + 21, 0);
        world.c(x + 4, y + 10, z + 22, 0);
        world.c(x + 4, y + 10, z + 23, 0);
        world.c(x + 4, y + 10, z + 24, 0);
        world.c(x + 4, y + 10, z + 25, 0);
        world.c(x + 4, y + 10, z + 26, 0);
        world.c(x + 4, y + 10, z + 27, 0);
        world.c(x + 4, y + 10, z + 28, 0);
        world.c(x + 4, y + 10, z + 29, 0);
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
        world.c(x + 4, y + 11, z + 10, 0);
        world.c(x + 4, y + 11, z + 11, 0);
        world.c(x + 4, y + 11, z + 12, 0);
        world.c(x + 4, y + 11, z + 13, 0);
        world.c(x + 4, y + 11, z + 14, 0);
        world.c(x + 4, y + 11, z + 15, 0);
        world.c(x + 4, y + 11, z + 16, 0);
        world.c(x + 4, y + 11, z + 17, 0);
        world.c(x + 4, y + 11, z + 18, 0);
        world.c(x + 4, y + 11, z + 19, 0);
        world.c(x + 4, y + 11, z + 20, 0);
        world.c(x + 4, y + 11, z + 21, 0);
        world.c(x + 4, y + 11, z + 22, 0);
        world.c(x + 4, y + 11, z + 23, 0);
        world.c(x + 4, y + 11, z + 24, 0);
        world.c(x + 4, y + 11, z + 25, 0);
        world.c(x + 4, y + 11, z + 26, 0);
        world.c(x + 4, y + 11, z + 27, 0);
        world.c(x + 4, y + 11, z + 28, 0);
        world.c(x + 4, y + 11, z + 29, 0);
        // Layer y+12 of column x+4: another unbroken z+0 to z+29 run of 0. No value in this column
        // differs from its neighbours, so the only thing a layer contributes is its y offset.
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
        world.c(x + 4, y + 12, z + 10, 0);
        world.c(x + 4, y + 12, z + 11, 0);
        world.c(x + 4, y + 12, z + 12, 0);
        world.c(x + 4, y + 12, z + 13, 0);
        world.c(x + 4, y + 12, z + 14, 0);
        world.c(x + 4, y + 12, z + 15, 0);
        world.c(x + 4, y + 12, z + 16, 0);
        world.c(x + 4, y + 12, z + 17, 0);
        world.c(x + 4, y + 12, z + 18, 0);
        world.c(x + 4, y + 12, z + 19, 0);
        world.c(x + 4, y + 12, z + 20, 0);
        world.c(x + 4, y + 12, z + 21, 0);
        world.c(x + 4, y + 12, z + 22, 0);
        world.c(x + 4, y + 12, z + 23, 0);
        world.c(x + 4, y + 12, z + 24, 0);
        world.c(x + 4, y + 12, z + 25, 0);
        world.c(x + 4, y + 12, z + 26, 0);
        world.c(x + 4, y + 12, z + 27, 0);
        world.c(x + 4, y + 12, z + 28, 0);
        world.c(x + 4, y + 12, z + 29, 0);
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
        world.c(x + 4, y + 13, z + 10, 0);
        world.c(x + 4, y + 13, z + 11, 0);
        world.c(x + 4, y + 13, z + 12, 0);
        world.c(x + 4, y + 13, z + 13, 0);
        world.c(x + 4, y + 13, z + 14, 0);
        world.c(x + 4, y + 13, z + 15, 0);
        world.c(x + 4, y + 13, z + 16, 0);
        world.c(x + 4, y + 13, z + 17, 0);
        world.c(x + 4, y + 13, z + 18, 0);
        world.c(x + 4, y + 13, z + 19, 0);
        world.c(x + 4, y + 13, z + 20, 0);
        world.c(x + 4, y + 13, z + 21, 0);
        world.c(x + 4, y + 13, z + 22, 0);
        world.c(x + 4, y + 13, z + 23, 0);
        world.c(x + 4, y + 13, z + 24, 0);
        world.c(x + 4, y + 13, z + 25, 0);
        world.c(x + 4, y + 13, z + 26, 0);
        world.c(x + 4, y + 13, z + 27, 0);
        world.c(x + 4, y + 13, z + 28, 0);
        world.c(x + 4, y + 13, z + 29, 0);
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
        world.c(x + 4, y + 14, z + 10, 0);
        world.c(x + 4, y + 14, z + 11, 0);
        world.c(x + 4, y + 14, z + 12, 0);
        world.c(x + 4, y + 14, z + 13, 0);
        world.c(x + 4, y + 14, z + 14, 0);
        world.c(x + 4, y + 14, z + 15, 0);
        world.c(x + 4, y + 14, z + 16, 0);
        world.c(x + 4, y + 14, z + 17, 0);
        world.c(x + 4, y + 14, z + 18, 0);
        world.c(x + 4, y + 14, z + 19, 0);
        world.c(x + 4, y + 14, z + 20, 0);
        world.c(x + 4, y + 14, z + 21, 0);
        world.c(x + 4, y + 14, z + 22, 0);
        world.c(x + 4, y + 14, z + 23, 0);
        world.c(x + 4, y + 14, z + 24, 0);
        world.c(x + 4, y + 14, z + 25, 0);
        world.c(x + 4, y + 14, z + 26, 0);
        world.c(x + 4, y + 14, z + 27, 0);
        world.c(x + 4, y + 14, z + 28, 0);
        world.c(x + 4, y + 14, z + 29, 0);
        world.c(x + 4, y + 15, z + 0, 0);
        world.c(x + 4, y + 15, z + 1, 0);
        world.c(x + 4, y + 15, z + 2, 0);
        world.c(x + 4, y + 15, z + 3, 0);
        world.c(x + 4, y + 15, z + 4, 0);
        world.c(x + 4, y + 15, z + 5, 0);
        world.c(x + 4, y + 15, z + 6, 0);
        world.c(x + 4, y + 15, z + 7, 0);
        world.c(x + 4, y + 15, z + 8, 0);
        world.c(x + 4, y + 15, z + 9, 0);
        world.c(x + 4, y + 15, z + 10, 0);
        world.c(x + 4, y + 15, z + 11, 0);
        world.c(x + 4, y + 15, z + 12, 0);
        world.c(x + 4, y + 15, z + 13, 0);
        world.c(x + 4, y + 15, z + 14, 0);
        world.c(x + 4, y + 15, z + 15, 0);
        world.c(x + 4, y + 15, z + 16, 0);
        world.c(x + 4, y + 15, z + 17, 0);
        world.c(x + 4, y + 15, z + 18, 0);
        world.c(x + 4, y + 15, z + 19, 0);
        world.c(x + 4, y + 15, z + 20, 0);
        world.c(x + 4, y + 15, z + 21, 0);
        world.c(x + 4, y + 15, z + 22, 0);
        world.c(x + 4, y + 15, z + 23, 0);
        world.c(x + 4, y + 15, z + 24, 0);
        world.c(x + 4, y + 15, z + 25, 0);
        world.c(x + 4, y + 15, z + 26, 0);
        world.c(x + 4, y + 15, z + 27, 0);
        world.c(x + 4, y + 15, z + 28, 0);
        world.c(x + 4, y + 15, z + 29, 0);
        // Layer y+16 of column x+4 continues the uniform pattern. Between y+9 and y+21 none of
        // these rows skips a z index.
        world.c(x + 4, y + 16, z + 0, 0);
        world.c(x + 4, y + 16, z + 1, 0);
        world.c(x + 4, y + 16, z + 2, 0);
        world.c(x + 4, y + 16, z + 3, 0);
        world.c(x + 4, y + 16, z + 4, 0);
        world.c(x + 4, y + 16, z + 5, 0);
        world.c(x + 4, y + 16, z + 6, 0);
        world.c(x + 4, y + 16, z + 7, 0);
        world.c(x + 4, y + 16, z + 8, 0);
        world.c(x + 4, y + 16, z + 9, 0);
        world.c(x + 4, y + 16, z + 10, 0);
        world.c(x + 4, y + 16, z + 11, 0);
        world.c(x + 4, y + 16, z + 12, 0);
        world.c(x + 4, y + 16, z + 13, 0);
        world.c(x + 4, y + 16, z + 14, 0);
        world.c(x + 4, y + 16, z + 15, 0);
        world.c(x + 4, y + 16, z + 16, 0);
        world.c(x + 4, y + 16, z + 17, 0);
        world.c(x + 4, y + 16, z + 18, 0);
        world.c(x + 4, y + 16, z + 19, 0);
        world.c(x + 4, y + 16, z + 20, 0);
        world.c(x + 4, y + 16, z + 21, 0);
        world.c(x + 4, y + 16, z + 22, 0);
        world.c(x + 4, y + 16, z + 23, 0);
        world.c(x + 4, y + 16, z + 24, 0);
        world.c(x + 4, y + 16, z + 25, 0);
        world.c(x + 4, y + 16, z + 26, 0);
        world.c(x + 4, y + 16, z + 27, 0);
        world.c(x + 4, y + 16, z + 28, 0);
        world.c(x + 4, y + 16, z + 29, 0);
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
        world.c(x + 4, y + 17, z + 10, 0);
        world.c(x + 4, y + 17, z + 11, 0);
        world.c(x + 4, y + 17, z + 12, 0);
        world.c(x + 4, y + 17, z + 13, 0);
        world.c(x + 4, y + 17, z + 14, 0);
        world.c(x + 4, y + 17, z + 15, 0);
        world.c(x + 4, y + 17, z + 16, 0);
        world.c(x + 4, y + 17, z + 17, 0);
        world.c(x + 4, y + 17, z + 18, 0);
        world.c(x + 4, y + 17, z + 19, 0);
        world.c(x + 4, y + 17, z + 20, 0);
        world.c(x + 4, y + 17, z + 21, 0);
        world.c(x + 4, y + 17, z + 22, 0);
        world.c(x + 4, y + 17, z + 23, 0);
        world.c(x + 4, y + 17, z + 24, 0);
        world.c(x + 4, y + 17, z + 25, 0);
        world.c(x + 4, y + 17, z + 26, 0);
        world.c(x + 4, y + 17, z + 27, 0);
        world.c(x + 4, y + 17, z + 28, 0);
        world.c(x + 4, y + 17, z + 29, 0);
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
        world.c(x + 4, y + 18, z + 26, 0);
        world.c(x + 4, y + 18, z + 27, 0);
        world.c(x + 4, y + 18, z + 28, 0);
        world.c(x + 4, y + 18, z + 29, 0);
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
        world.c(x + 4, y + 19, z + 26, 0);
        world.c(x + 4, y + 19, z + 27, 0);
        world.c(x + 4, y + 19, z + 28, 0);
        world.c(x + 4, y + 19, z + 29, 0);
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
        world.c(x + 4, y + 20, z + 26, 0);
        world.c(x + 4, y + 20, z + 27, 0);
        world.c(x + 4, y + 20, z + 28, 0);
        world.c(x + 4, y + 20, z + 29, 0);
        // Layer y+21 is the highest y offset this method uses in any column. For an anchor y of 64
        // it is y 85, and it ends column x+4 at z+29.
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
        world.c(x + 4, y + 21, z + 26, 0);
        world.c(x + 4, y + 21, z + 27, 0);
        world.c(x + 4, y + 21, z + 28, 0);
        world.c(x + 4, y + 21, z + 29, 0);
        // Column x+5 opens one layer below the anchor, at y-1, so for an anchor (100, 64, 200)
        // this first call goes to (105, 63, 200). This layer alone passes an aqw value for every z
        // from 0 to 29 and never the literal 0. The values alternate between aqw.z.cF and aqw.A.cF
        // in runs.
        world.c(x + 5, y - 1, z + 0, aqw.z.cF);
        world.c(x + 5, y - 1, z + 1, aqw.z.cF);
        world.c(x + 5, y - 1, z + 2, aqw.z.cF);
        // From z+3 to z+5 this layer switches to aqw.A.cF, a run of three. Column x+6 uses the
        // same z+3 to z+5 run at its own y-1 layer.
        world.c(x + 5, y - 1, z + 3, aqw.A.cF);
        world.c(x + 5, y - 1, z + 4, aqw.A.cF);
        world.c(x + 5, y - 1, z + 5, aqw.A.cF);
        // Back to aqw.z.cF for the long run from z+6 to z+25, twenty calls. This is one position
        // longer than the matching run in column x+6, which ends at z+24.
        world.c(x + 5, y - 1, z + 6, aqw.z.cF);
        world.c(x + 5, y - 1, z + 7, aqw.z.cF);
        world.c(x + 5, y - 1, z + 8, aqw.z.cF);
        world.c(x + 5, y - 1, z + 9, aqw.z.cF);
        world.c(x + 5, y - 1, z + 10, aqw.z.cF);
        world.c(x + 5, y - 1, z + 11, aqw.z.cF);
        world.c(x + 5, y - 1, z + 12, aqw.z.cF);
        world.c(x + 5, y - 1, z + 13, aqw.z.cF);
        world.c(x + 5, y - 1, z + 14, aqw.z.cF);
        world.c(x + 5, y - 1, z + 15, aqw.z.cF);
        world.c(x + 5, y - 1, z + 16, aqw.z.cF);
        world.c(x + 5, y - 1, z + 17, aqw.z.cF);
        world.c(x + 5, y - 1, z + 18, aqw.z.cF);
        world.c(x + 5, y - 1, z + 19, aqw.z.cF);
        world.c(x + 5, y - 1, z + 20, aqw.z.cF);
        world.c(x + 5, y - 1, z + 21, aqw.z.cF);
        world.c(x + 5, y - 1, z + 22, aqw.z.cF);
        world.c(x + 5, y - 1, z + 23, aqw.z.cF);
        world.c(x + 5, y - 1, z + 24, aqw.z.cF);
        world.c(x + 5, y - 1, z + 25, aqw.z.cF);
        // A second aqw.A.cF run covers only z+26 and z+27 here. Column x+6 starts its second run
        // one earlier, at z+25. So the three-wide run at z+3 to z+5 is mirrored about z+15 only in
        // column x+6 (3 + 27 = 30, 5 + 25 = 30).
        world.c(x + 5, y - 1, z + 26, aqw.A.cF);
        world.c(x + 5, y - 1, z + 27, aqw.A.cF);
        // The layer closes with aqw.z.cF at z+28 and z+29, matching the z+0 to z+2 run at its
        // start.
        world.c(x + 5, y - 1, z + 28, aqw.z.cF);
        world.c(x + 5, y - 1, z + 29, aqw.z.cF);
        // Layer y+0 of column x+5 makes no call for z+2 or z+28. This method issues nothing for
        // those two positions, so nothing it passes to world.c covers them. For the anchor (100,
        // 64, 200), (105, 64, 202) is not named here.
        world.c(x + 5, y + 0, z + 0, 0);
        world.c(x + 5, y + 0, z + 1, 0);
        // z+3 and z+4 pass aqw.B.cF, and z+5 passes aqw.ao.cF. The matching aqw.B.cF pair appears
        // at z+26 and z+27 in this same layer.
        world.c(x + 5, y + 0, z + 3, aqw.B.cF);
        world.c(x + 5, y + 0, z + 4, aqw.B.cF);
        world.c(x + 5, y + 0, z + 5, aqw.ao.cF);
        // z+6 through z+25 pass the literal 0, twenty calls. In column x+6 the same run is one
        // shorter because z+25 takes aqw.ao.cF there.
        world.c(x + 5, y + 0, z + 6, 0);
        world.c(x + 5, y + 0, z + 7, 0);
        world.c(x + 5, y + 0, z + 8, 0);
        world.c(x + 5, y + 0, z + 9, 0);
        world.c(x + 5, y + 0, z + 10, 0);
        world.c(x + 5, y + 0, z + 11, 0);
        world.c(x + 5, y + 0, z + 12, 0);
        world.c(x + 5, y + 0, z + 13, 0);
        world.c(x + 5, y + 0, z + 14, 0);
        world.c(x + 5, y + 0, z + 15, 0);
        world.c(x + 5, y + 0, z + 16, 0);
        world.c(x + 5, y + 0, z + 17, 0);
        world.c(x + 5, y + 0, z + 18, 0);
        world.c(x + 5, y + 0, z + 19, 0);
        world.c(x + 5, y + 0, z + 20, 0);
        world.c(x + 5, y + 0, z + 21, 0);
        world.c(x + 5, y + 0, z + 22, 0);
        world.c(x + 5, y + 0, z + 23, 0);
        world.c(x + 5, y + 0, z + 24, 0);
        world.c(x + 5, y + 0, z + 25, 0);
        // The aqw.B.cF pair at z+26 and z+27 pairs with z+3 and z+4 above; each pair sums to 29 or
        // 31 around z+15. With z+28 skipped, the row ends with a single call at z+29.
        world.c(x + 5, y + 0, z + 26, aqw.B.cF);
        world.c(x + 5, y + 0, z + 27, aqw.B.cF);
        world.c(x + 5, y + 0, z + 29, 0);
        // Layer y+1 of column x+5 passes every z from 0 to 29 with no gaps. It mixes the literal 0
        // at both ends, two world.f calls, aqw.B.cF, and a long aqw.ao.cF run.
        world.c(x + 5, y + 1, z + 0, 0);
        world.c(x + 5, y + 1, z + 1, 0);
        world.c(x + 5, y + 1, z + 2, 0);
        // This is the first world.f call. Unlike world.c it takes two extra ints after the aqw
        // value, here 2 and 0. Its partner at z+27 passes 3 instead of 2, so the fifth argument is
        // the only thing that differs between the two ends.
        world.f(x + 5, y + 1, z + 3, aqw.aM.cF, 2, 0);
        world.c(x + 5, y + 1, z + 4, aqw.B.cF);
        // aqw.ao.cF runs unbroken from z+5 to z+25, which is 21 calls. In column x+6 the same
        // layer breaks this run at z+21 to z+24 with aqw.ap.cF.
        world.c(x + 5, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 8, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 9, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 10, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 11, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 12, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 13, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 14, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 15, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 16, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 17, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 18, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 19, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 20, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 21, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 22, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 23, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 24, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 25, aqw.ao.cF);
        world.c(x + 5, y + 1, z + 26, aqw.B.cF);
        // The world.f at z+27 mirrors the one at z+3, since 3 + 27 = 30 centres the pair on z+15.
        // It passes 3 where the other passes 2, with the same sixth argument 0.
        world.f(x + 5, y + 1, z + 27, aqw.aM.cF, 3, 0);
        // The layer ends with 0 at z+28 and z+29, matching the three 0 calls at z+0 to z+2.
        world.c(x + 5, y + 1, z + 28, 0);
        world.c(x + 5, y + 1, z + 29, 0);
        // Layer y+2 of column x+5 makes no call for z+3 or z+27. These are the z indices that got
        // world.f calls one layer below, so this method leaves those two positions at y+2 unnamed.
        world.c(x + 5, y + 2, z + 0, 0);
        world.c(x + 5, y + 2, z + 1, 0);
        world.c(x + 5, y + 2, z + 2, 0);
        // aqw.B.cF at z+4 here and at z+26 later repeats the z+4 and z+26 values of layer y+1 one
        // layer higher.
        world.c(x + 5, y + 2, z + 4, aqw.B.cF);
        world.c(x + 5, y + 2, z + 5, 0);
        world.c(x + 5, y + 2, z + 6, 0);
        world.c(x + 5, y + 2, z + 7, 0);
        world.c(x + 5, y + 2, z + 8, 0);
        world.c(x + 5, y + 2, z + 9, 0);
        world.c(x + 5, y + 2, z + 10, 0);
        world.c(x + 5, y + 2, z + 11, 0);
        world.c(x + 5, y + 2, z + 12, 0);
        world.c(x + 5, y + 2, z + 13, 0);
        world.c(x + 5, y + 2, z + 14, 0);
        world.c(x + 5, y + 2, z + 15, 0);
        world.c(x + 5, y + 2, z + 16, 0);
        world.c(x + 5, y + 2, z + 17, 0);
        world.c(x + 5, y + 2, z + 18, 0);
        world.c(x + 5, y + 2, z + 19, 0);
        // z+20 to z+23 pass aqw.ap.cF, and z+24 passes aqw.ao.cF. Only this part of the y+2 row
        // carries values between the two aqw.B.cF ends; z+5 to z+19 and z+25 get 0.
        world.c(x + 5, y + 2, z + 20, aqw.ap.cF);
        world.c(x + 5, y + 2, z + 21, aqw.ap.cF);
        world.c(x + 5, y + 2, z + 22, aqw.ap.cF);
        world.c(x + 5, y + 2, z + 23, aqw.ap.cF);
        world.c(x + 5, y + 2, z + 24, aqw.ao.cF);
        world.c(x + 5, y + 2, z + 25, 0);
        // After aqw.B.cF at z+26, z+27 is skipped and the row ends with 0 at z+28 and z+29.
        world.c(x + 5, y + 2, z + 26, aqw.B.cF);
        world.c(x + 5, y + 2, z + 28, 0);
        world.c(x + 5, y + 2, z + 29, 0);
        // Layer y+3 of column x+5 is a full row of 30 calls. Only z+4 and z+26 pass a non-zero
        // value, both aqw.ap.cF, placed symmetrically about z+15 (4 + 26 = 30).
        world.c(x + 5, y + 3, z + 0, 0);
        world.c(x + 5, y + 3, z + 1, 0);
        world.c(x + 5, y + 3, z + 2, 0);
        world.c(x + 5, y + 3, z + 3, 0);
        // aqw.ap.cF sits directly above the aqw.B.cF passed at z+4 in layer y+2. Likewise z+26
        // below sits above that layer's z+26.
        world.c(x + 5, y + 3, z + 4, aqw.ap.cF);
        world.c(x + 5, y + 3, z + 5, 0);
        world.c(x + 5, y + 3, z + 6, 0);
        world.c(x + 5, y + 3, z + 7, 0);
        world.c(x + 5, y + 3, z + 8, 0);
        world.c(x + 5, y + 3, z + 9, 0);
        world.c(x + 5, y + 3, z + 10, 0);
        world.c(x + 5, y + 3, z + 11, 0);
        world.c(x + 5, y + 3, z + 12, 0);
        world.c(x + 5, y + 3, z + 13, 0);
        world.c(x + 5, y + 3, z + 14, 0);
        world.c(x + 5, y + 3, z + 15, 0);
        world.c(x + 5, y + 3, z + 16, 0);
        world.c(x + 5, y + 3, z + 17, 0);
        world.c(x + 5, y + 3, z + 18, 0);
        world.c(x + 5, y + 3, z + 19, 0);
        world.c(x + 5, y + 3, z + 20, 0);
        world.c(x + 5, y + 3, z + 21, 0);
        world.c(x + 5, y + 3, z + 22, 0);
        world.c(x + 5, y + 3, z + 23, 0);
        world.c(x + 5, y + 3, z + 24, 0);
        world.c(x + 5, y + 3, z + 25, 0);
        world.c(x + 5, y + 3, z + 26, aqw.ap.cF);
        world.c(x + 5, y + 3, z + 27, 0);
        world.c(x + 5, y + 3, z + 28, 0);
        world.c(x + 5, y + 3, z + 29, 0);
        // From y+4 to y+21, column x+5 passes only the literal 0 at every z from 0 to 29. That is
        // 18 layers of 30, or 540 calls, with no gap and no other value.
        world.c(x + 5, y + 4, z + 0, 0);
        world.c(x + 5, y + 4, z + 1, 0);
        world.c(x + 5, y + 4, z + 2, 0);
        world.c(x + 5, y + 4, z + 3, 0);
        world.c(x + 5, y + 4, z + 4, 0);
        world.c(x + 5, y + 4, z + 5, 0);
        world.c(x + 5, y + 4, z + 6, 0);
        world.c(x + 5, y + 4, z + 7, 0);
        world.c(x + 5, y + 4, z + 8, 0);
        world.c(x + 5, y + 4, z + 9, 0);
        world.c(x + 5, y + 4, z + 10, 0);
        world.c(x + 5, y + 4, z + 11, 0);
        world.c(x + 5, y + 4, z + 12, 0);
        world.c(x + 5, y + 4, z + 13, 0);
        world.c(x + 5, y + 4, z + 14, 0);
        world.c(x + 5, y + 4, z + 15, 0);
        world.c(x + 5, y + 4, z + 16, 0);
        world.c(x + 5, y + 4, z + 17, 0);
        world.c(x + 5, y + 4, z + 18, 0);
        world.c(x + 5, y + 4, z + 19, 0);
        world.c(x + 5, y + 4, z + 20, 0);
        world.c(x + 5, y + 4, z + 21, 0);
        world.c(x + 5, y + 4, z + 22, 0);
        world.c(x + 5, y + 4, z + 23, 0);
        world.c(x + 5, y + 4, z + 24, 0);
        world.c(x + 5, y + 4, z + 25, 0);
        world.c(x + 5, y + 4, z + 26, 0);
        world.c(x + 5, y + 4, z + 27, 0);
        world.c(x + 5, y + 4, z + 28, 0);
        world.c(x + 5, y + 4, z + 29, 0);
        // Layer y+5 of column x+5 continues the all-zero rows.
        world.c(x + 5, y + 5, z + 0, 0);
        world.c(x + 5, y + 5, z + 1, 0);
        world.c(x + 5, y + 5, z + 2, 0);
        world.c(x + 5, y + 5, z + 3, 0);
        world.c(x + 5, y + 5, z + 4, 0);
        world.c(x + 5, y + 5, z + 5, 0);
        world.c(x + 5, y + 5, z + 6, 0);
        world.c(x + 5, y + 5, z + 7, 0);
        world.c(x + 5, y + 5, z + 8, 0);
        world.c(x + 5, y + 5, z + 9, 0);
        world.c(x + 5, y + 5, z + 10, 0);
        world.c(x + 5, y + 5, z + 11, 0);
        world.c(x + 5, y + 5, z + 12, 0);
        world.c(x + 5, y + 5, z + 13, 0);
        world.c(x + 5, y + 5, z + 14, 0);
        world.c(x + 5, y + 5, z + 15, 0);
        world.c(x + 5, y + 5, z + 16, 0);
        world.c(x + 5, y + 5, z + 17, 0);
        world.c(x + 5, y + 5, z + 18, 0);
        world.c(x + 5, y + 5, z + 19, 0);
        world.c(x + 5, y + 5, z + 20, 0);
        world.c(x + 5, y + 5, z + 21, 0);
        world.c(x + 5, y + 5, z + 22, 0);
        world.c(x + 5, y + 5, z + 23, 0);
        world.c(x + 5, y + 5, z + 24, 0);
        world.c(x + 5, y + 5, z + 25, 0);
        world.c(x + 5, y + 5, z + 26, 0);
        world.c(x + 5, y + 5, z + 27, 0);
        world.c(x + 5, y + 5, z + 28, 0);
        world.c(x + 5, y + 5, z + 29, 0);
        world.c(x + 5, y + 6, z + 0, 0);
        world.c(x + 5, y + 6, z + 1, 0);
        world.c(x + 5, y + 6, z + 2, 0);
        world.c(x + 5, y + 6, z + 3, 0);
        world.c(x + 5, y + 6, z + 4, 0);
        world.c(x + 5, y + 6, z + 5, 0);
        world.c(x + 5, y + 6, z + 6, 0);
        world.c(x + 5, y + 6, z + 7, 0);
        world.c(x + 5, y + 6, z + 8, 0);
        world.c(x + 5, y + 6, z + 9, 0);
        world.c(x + 5, y + 6, z + 10, 0);
        world.c(x + 5, y + 6, z + 11, 0);
        world.c(x + 5, y + 6, z + 12, 0);
        world.c(x + 5, y + 6, z + 13, 0);
        world.c(x + 5, y + 6, z + 14, 0);
        world.c(x + 5, y + 6, z + 15, 0);
        world.c(x + 5, y + 6, z + 16, 0);
        world.c(x + 5, y + 6, z + 17, 0);
        world.c(x + 5, y + 6, z + 18, 0);
        world.c(x + 5, y + 6, z + 19, 0);
        world.c(x + 5, y + 6, z + 20, 0);
        world.c(x + 5, y + 6, z + 21, 0);
        world.c(x + 5, y + 6, z + 22, 0);
        world.c(x + 5, y + 6, z + 23, 0);
        world.c(x + 5, y + 6, z + 24, 0);
        world.c(x + 5, y + 6, z + 25, 0);
        world.c(x + 5, y + 6, z + 26, 0);
        world.c(x + 5, y + 6, z + 27, 0);
        world.c(x + 5, y + 6, z + 28, 0);
        world.c(x + 5, y + 6, z + 29, 0);
        world.c(x + 5, y + 7, z + 0, 0);
        world.c(x + 5, y + 7, z + 1, 0);
        world.c(x + 5, y + 7, z + 2, 0);
        world.c(x + 5, y + 7, z + 3, 0);
        world.c(x + 5, y + 7, z + 4, 0);
        world.c(x + 5, y + 7, z + 5, 0);
        world.c(x + 5, y + 7, z + 6, 0);
        world.c(x + 5, y + 7, z + 7, 0);
        world.c(x + 5, y + 7, z + 8, 0);
        world.c(x + 5, y + 7, z + 9, 0);
        world.c(x + 5, y + 7, z + 10, 0);
        world.c(x + 5, y + 7, z + 11, 0);
        world.c(x + 5, y + 7, z + 12, 0);
        world.c(x + 5, y + 7, z + 13, 0);
        world.c(x + 5, y + 7, z + 14, 0);
        world.c(x + 5, y + 7, z + 15, 0);
        world.c(x + 5, y + 7, z + 16, 0);
        world.c(x + 5, y + 7, z + 17, 0);
        world.c(x + 5, y + 7, z + 18, 0);
        world.c(x + 5, y + 7, z + 19, 0);
        world.c(x + 5, y + 7, z + 20, 0);
        world.c(x + 5, y + 7, z + 21, 0);
        world.c(x + 5, y + 7, z + 22, 0);
        world.c(x + 5, y + 7, z + 23, 0);
        world.c(x + 5, y + 7, z + 24, 0);
        world.c(x + 5, y + 7, z + 25, 0);
        world.c(x + 5, y + 7, z + 26, 0);
        world.c(x + 5, y + 7, z + 27, 0);
        world.c(x + 5, y + 7, z + 28, 0);
        world.c(x + 5, y + 7, z + 29, 0);
        world.c(x + 5, y + 8, z + 0, 0);
        world.c(x + 5, y + 8, z + 1, 0);
        world.c(x + 5, y + 8, z + 2, 0);
        world.c(x + 5, y + 8, z + 3, 0);
        world.c(x + 5, y + 8, z + 4, 0);
        world.c(x + 5, y + 8, z + 5, 0);
        world.c(x + 5, y + 8, z + 6, 0);
        world.c(x + 5, y + 8, z + 7, 0);
        world.c(x + 5, y + 8, z + 8, 0);
        world.c(x + 5, y + 8, z + 9, 0);
        world.c(x + 5, y + 8, z + 10, 0);
        world.c(x + 5, y + 8, z + 11, 0);
        world.c(x + 5, y + 8, z + 12, 0);
        world.c(x + 5, y + 8, z + 13, 0);
        world.c(x + 5, y + 8, z + 14, 0);
        world.c(x + 5, y + 8, z + 15, 0);
        world.c(x + 5, y + 8, z + 16, 0);
        world.c(x + 5, y + 8, z + 17, 0);
        world.c(x + 5, y + 8, z + 18, 0);
        world.c(x + 5, y + 8, z + 19, 0);
        world.c(x + 5, y + 8, z + 20, 0);
        world.c(x + 5, y + 8, z + 21, 0);
        world.c(x + 5, y + 8, z + 22, 0);
        world.c(x + 5, y + 8, z + 23, 0);
        world.c(x + 5, y + 8, z + 24, 0);
        world.c(x + 5, y + 8, z + 25, 0);
        world.c(x + 5, y + 8, z + 26, 0);
        world.c(x + 5, y + 8, z + 27, 0);
        world.c(x + 5, y + 8, z + 28, 0);
        world.c(x + 5, y + 8, z + 29, 0);
        world.c(x + 5, y + 9, z + 0, 0);
        world.c(x + 5, y + 9, z + 1, 0);
        world.c(x + 5, y + 9, z + 2, 0);
        world.c(x + 5, y + 9, z + 3, 0);
        world.c(x + 5, y + 9, z + 4, 0);
        world.c(x + 5, y + 9, z + 5, 0);
        world.c(x + 5, y + 9, z + 6, 0);
        world.c(x + 5, y + 9, z + 7, 0);
        world.c(x + 5, y + 9, z + 8, 0);
        world.c(x + 5, y + 9, z + 9, 0);
        world.c(x + 5, y + 9, z + 10, 0);
        world.c(x + 5, y + 9, z + 11, 0);
        world.c(x + 5, y + 9, z + 12, 0);
        world.c(x + 5, y + 9, z + 13, 0);
        world.c(x + 5, y + 9, z + 14, 0);
        world.c(x + 5, y + 9, z + 15, 0);
        world.c(x + 5, y + 9, z + 16, 0);
        world.c(x + 5, y + 9, z + 17, 0);
        world.c(x + 5, y + 9, z + 18, 0);
        world.c(x + 5, y + 9, z + 19, 0);
        world.c(x + 5, y + 9, z + 20, 0);
        world.c(x + 5, y + 9, z + 21, 0);
        world.c(x + 5, y + 9, z + 22, 0);
        world.c(x + 5, y + 9, z + 23, 0);
        world.c(x + 5, y + 9, z + 24, 0);
        world.c(x + 5, y + 9, z + 25, 0);
        world.c(x + 5, y + 9, z + 26, 0);
        world.c(x + 5, y + 9, z + 27, 0);
        world.c(x + 5, y + 9, z + 28, 0);
        world.c(x + 5, y + 9, z + 29, 0);
        // Layer y+10 of column x+5: another full 30-call row of 0. Its y offset matches the second
        // all-zero layer seen in column x+4.
        world.c(x + 5, y + 10, z + 0, 0);
        world.c(x + 5, y + 10, z + 1, 0);
        world.c(x + 5, y + 10, z + 2, 0);
        world.c(x + 5, y + 10, z + 3, 0);
        world.c(x + 5, y + 10, z + 4, 0);
        world.c(x + 5, y + 10, z + 5, 0);
        world.c(x + 5, y + 10, z + 6, 0);
        world.c(x + 5, y + 10, z + 7, 0);
        world.c(x + 5, y + 10, z + 8, 0);
        world.c(x + 5, y + 10, z + 9, 0);
        world.c(x + 5, y + 10, z + 10, 0);
        world.c(x + 5, y + 10, z + 11, 0);
        world.c(x + 5, y + 10, z + 12, 0);
        world.c(x + 5, y + 10, z + 13, 0);
        world.c(x + 5, y + 10, z + 14, 0);
        world.c(x + 5, y + 10, z + 15, 0);
        world.c(x + 5, y + 10, z + 16, 0);
        world.c(x + 5, y + 10, z + 17, 0);
        world.c(x + 5, y + 10, z + 18, 0);
        world.c(x + 5, y + 10, z + 19, 0);
        world.c(x + 5, y + 10, z + 20, 0);
        world.c(x + 5, y + 10, z + 21, 0);
        world.c(x + 5, y + 10, z + 22, 0);
        world.c(x + 5, y + 10, z + 23, 0);
        world.c(x + 5, y + 10, z + 24, 0);
        world.c(x + 5, y + 10, z + 25, 0);
        world.c(x + 5, y + 10, z + 26, 0);
        world.c(x + 5, y + 10, z + 27, 0);
        world.c(x + 5, y + 10, z + 28, 0);
        world.c(x + 5, y + 10, z + 29, 0);
        world.c(x + 5, y + 11, z + 0, 0);
        world.c(x + 5, y + 11, z + 1, 0);
        world.c(x + 5, y + 11, z + 2, 0);
        world.c(x + 5, y + 11, z + 3, 0);
        world.c(x + 5, y + 11, z + 4, 0);
        world.c(x + 5, y + 11, z + 5, 0);
        world.c(x + 5, y + 11, z + 6, 0);
        world.c(x + 5, y + 11, z + 7, 0);
        world.c(x + 5, y + 11, z + 8, 0);
        world.c(x + 5, y + 11, z + 9, 0);
        world.c(x + 5, y + 11, z + 10, 0);
        world.c(x + 5, y + 11, z + 11, 0);
        world.c(x + 5, y + 11, z + 12, 0);
        world.c(x + 5, y + 11, z + 13, 0);
        world.c(x + 5, y + 11, z + 14, 0);
        world.c(x + 5, y + 11, z + 15, 0);
        world.c(x + 5, y + 11, z + 16, 0);
        world.c(x + 5, y + 11, z + 17, 0);
        world.c(x + 5, y + 11, z + 18, 0);
        world.c(x + 5, y + 11, z + 19, 0);
        world.c(x + 5, y + 11, z + 20, 0);
        world.c(x + 5, y + 11, z + 21, 0);
        world.c(x + 5, y + 11, z + 22, 0);
        world.c(x + 5, y + 11, z + 23, 0);
        world.c(x + 5, y + 11, z + 24, 0);
        world.c(x + 5, y + 11, z + 25, 0);
        world.c(x + 5, y + 11, z + 26, 0);
        world.c(x + 5, y + 11, z + 27, 0);
        world.c(x + 5, y + 11, z + 28, 0);
        world.c(x + 5, y + 11, z + 29, 0);
        world.c(x + 5, y + 12, z + 0, 0);
        world.c(x + 5, y + 12, z + 1, 0);
        world.c(x + 5, y + 12, z + 2, 0);
        world.c(x + 5, y + 12, z + 3, 0);
        world.c(x + 5, y + 12, z + 4, 0);
        world.c(x + 5, y + 12, z + 5, 0);
        world.c(x + 5, y + 12, z + 6, 0);
        world.c(x + 5, y + 12, z + 7, 0);
        world.c(x + 5, y + 12, z + 8, 0);
        world.c(x + 5, y + 12, z + 9, 0);
        world.c(x + 5, y + 12, z + 10, 0);
        world.c(x + 5, y + 12, z + 11, 0);
        world.c(x + 5, y + 12, z + 12, 0);
        world.c(x + 5, y + 12, z + 13, 0);
        world.c(x + 5, y + 12, z + 14, 0);
        world.c(x + 5, y + 12, z + 15, 0);
        world.c(x + 5, y + 12, z + 16, 0);
        world.c(x + 5, y + 12, z + 17, 0);
        world.c(x + 5, y + 12, z + 18, 0);
        world.c(x + 5, y + 12, z + 19, 0);
        world.c(x + 5, y + 12, z + 20, 0);
        world.c(x + 5, y + 12, z + 21, 0);
        world.c(x + 5, y + 12, z + 22, 0);
        world.c(x + 5, y + 12, z + 23, 0);
        world.c(x + 5, y + 12, z + 24, 0);
        world.c(x + 5, y + 12, z + 25, 0);
        world.c(x + 5, y + 12, z + 26, 0);
        world.c(x + 5, y + 12, z + 27, 0);
        world.c(x + 5, y + 12, z + 28, 0);
        world.c(x + 5, y + 12, z + 29, 0);
        world.c(x + 5, y + 13, z + 0, 0);
        world.c(x + 5, y + 13, z + 1, 0);
        world.c(x + 5, y + 13, z + 2, 0);
        world.c(x + 5, y + 13, z + 3, 0);
        world.c(x + 5, y + 13, z + 4, 0);
        world.c(x + 5, y + 13, z + 5, 0);
        world.c(x + 5, y + 13, z + 6, 0);
        world.c(x + 5, y + 13, z + 7, 0);
        world.c(x + 5, y + 13, z + 8, 0);
        world.c(x + 5, y + 13, z + 9, 0);
        world.c(x + 5, y + 13, z + 10, 0);
        world.c(x + 5, y + 13, z + 11, 0);
        world.c(x + 5, y + 13, z + 12, 0);
        world.c(x + 5, y + 13, z + 13, 0);
        world.c(x + 5, y + 13, z + 14, 0);
        world.c(x + 5, y + 13, z + 15, 0);
        world.c(x + 5, y + 13, z + 16, 0);
        world.c(x + 5, y + 13, z + 17, 0);
        world.c(x + 5, y + 13, z + 18, 0);
        world.c(x + 5, y + 13, z + 19, 0);
        world.c(x + 5, y + 13, z + 20, 0);
        world.c(x + 5, y + 13, z + 21, 0);
        world.c(x + 5, y + 13, z + 22, 0);
        world.c(x + 5, y + 13, z + 23, 0);
        world.c(x + 5, y + 13, z + 24, 0);
        world.c(x + 5, y + 13, z + 25, 0);
        world.c(x + 5, y + 13, z + 26, 0);
        world.c(x + 5, y + 13, z + 27, 0);
        world.c(x + 5, y + 13, z + 28, 0);
        world.c(x + 5, y + 13, z + 29, 0);
        world.c(x + 5, y + 14, z + 0, 0);
        world.c(x + 5, y + 14, z + 1, 0);
        world.c(x + 5, y + 14, z + 2, 0);
        world.c(x + 5, y + 14, z + 3, 0);
        world.c(x + 5, y + 14, z + 4, 0);
        world.c(x + 5, y + 14, z + 5, 0);
        world.c(x + 5, y + 14, z + 6, 0);
        world.c(x + 5, y + 14, z + 7, 0);
        world.c(x + 5, y + 14, z + 8, 0);
        world.c(x + 5, y + 14, z + 9, 0);
        world.c(x + 5, y + 14, z + 10, 0);
        world.c(x + 5, y + 14, z + 11, 0);
        world.c(x + 5, y + 14, z + 12, 0);
        world.c(x + 5, y + 14, z + 13, 0);
        world.c(x + 5, y + 14, z + 14, 0);
        world.c(x + 5, y + 14, z + 15, 0);
        world.c(x + 5, y + 14, z + 16, 0);
        world.c(x + 5, y + 14, z + 17, 0);
        world.c(x + 5, y + 14, z + 18, 0);
        world.c(x + 5, y + 14, z + 19, 0);
        world.c(x + 5, y + 14, z + 20, 0);
        world.c(x + 5, y + 14, z + 21, 0);
        world.c(x + 5, y + 14, z + 22, 0);
        world.c(x + 5, y + 14, z + 23, 0);
        world.c(x + 5, y + 14, z + 24, 0);
        world.c(x + 5, y + 14, z + 25, 0);
        world.c(x + 5, y + 14, z + 26, 0);
        world.c(x + 5, y + 14, z + 27, 0);
        world.c(x + 5, y + 14, z + 28, 0);
        world.c(x + 5, y + 14, z + 29, 0);
        world.c(x + 5, y + 15, z + 0, 0);
        world.c(x + 5, y + 15, z + 1, 0);
        world.c(x + 5, y + 15, z + 2, 0);
        world.c(x + 5, y + 15, z + 3, 0);
        world.c(x + 5, y + 15, z + 4, 0);
        world.c(x + 5, y + 15, z + 5, 0);
        world.c(x + 5, y + 15, z + 6, 0);
        world.c(x + 5, y + 15, z + 7, 0);
        world.c(x + 5, y + 15, z + 8, 0);
        world.c(x + 5, y + 15, z + 9, 0);
        world.c(x + 5, y + 15, z + 10, 0);
        world.c(x + 5, y + 15, z + 11, 0);
        world.c(x + 5, y + 15, z + 12, 0);
        world.c(x + 5, y + 15, z + 13, 0);
        world.c(x + 5, y + 15, z + 14, 0);
        world.c(x + 5, y + 15, z + 15, 0);
        world.c(x + 5, y + 15, z + 16, 0);
        world.c(x + 5, y + 15, z + 17, 0);
        world.c(x + 5, y + 15, z + 18, 0);
        world.c(x + 5, y + 15, z + 19, 0);
        world.c(x + 5, y + 15, z + 20, 0);
        world.c(x + 5, y + 15, z + 21, 0);
        world.c(x + 5, y + 15, z + 22, 0);
        world.c(x + 5, y + 15, z + 23, 0);
        world.c(x + 5, y + 15, z + 24, 0);
        world.c(x + 5, y + 15, z + 25, 0);
        world.c(x + 5, y + 15, z + 26, 0);
        world.c(x + 5, y + 15, z + 27, 0);
        world.c(x + 5, y + 15, z + 28, 0);
        world.c(x + 5, y + 15, z + 29, 0);
        // Layer y+16 of column x+5, still only 0, with z running 0 through 29 in order.
        world.c(x + 5, y + 16, z + 0, 0);
        world.c(x + 5, y + 16, z + 1, 0);
        world.c(x + 5, y + 16, z + 2, 0);
        world.c(x + 5, y + 16, z + 3, 0);
        world.c(x + 5, y + 16, z + 4, 0);
        world.c(x + 5, y + 16, z + 5, 0);
        world.c(x + 5, y + 16, z + 6, 0);
        world.c(x + 5, y + 16, z + 7, 0);
        world.c(x + 5, y + 16, z + 8, 0);
        world.c(x + 5, y + 16, z + 9, 0);
        world.c(x + 5, y + 16, z + 10, 0);
        world.c(x + 5, y + 16, z + 11, 0);
        world.c(x + 5, y + 16, z + 12, 0);
        world.c(x + 5, y + 16, z + 13, 0);
        world.c(x + 5, y + 16, z + 14, 0);
        world.c(x + 5, y + 16, z + 15, 0);
        world.c(x + 5, y + 16, z + 16, 0);
        world.c(x + 5, y + 16, z + 17, 0);
        world.c(x + 5, y + 16, z + 18, 0);
        world.c(x + 5, y + 16, z + 19, 0);
        world.c(x + 5, y + 16, z + 20, 0);
        world.c(x + 5, y + 16, z + 21, 0);
        world.c(x + 5, y + 16, z + 22, 0);
        world.c(x + 5, y + 16, z + 23, 0);
        world.c(x + 5, y + 16, z + 24, 0);
        world.c(x + 5, y + 16, z + 25, 0);
        world.c(x + 5, y + 16, z + 26, 0);
        world.c(x + 5, y + 16, z + 27, 0);
        world.c(x + 5, y + 16, z + 28, 0);
        world.c(x + 5, y + 16, z + 29, 0);
        world.c(x + 5, y + 17, z + 0, 0);
        world.c(x + 5, y + 17, z + 1, 0);
        world.c(x + 5, y + 17, z + 2, 0);
        world.c(x + 5, y + 17, z + 3, 0);
        world.c(x + 5, y + 17, z + 4, 0);
        world.c(x + 5, y + 17, z + 5, 0);
        world.c(x + 5, y + 17, z + 6, 0);
        world.c(x + 5, y + 17, z + 7, 0);
        world.c(x + 5, y + 17, z + 8, 0);
        world.c(x + 5, y + 17, z + 9, 0);
        world.c(x + 5, y + 17, z + 10, 0);
        world.c(x + 5, y + 17, z + 11, 0);
        world.c(x + 5, y + 17, z + 12, 0);
        world.c(x + 5, y + 17, z + 13, 0);
        world.c(x + 5, y + 17, z + 14, 0);
        world.c(x + 5, y + 17, z + 15, 0);
        world.c(x + 5, y + 17, z + 16, 0);
        world.c(x + 5, y + 17, z + 17, 0);
        world.c(x + 5, y + 17, z + 18, 0);
        world.c(x + 5, y + 17, z + 19, 0);
        world.c(x + 5, y + 17, z + 20, 0);
        world.c(x + 5, y + 17, z + 21, 0);
        world.c(x + 5, y + 17, z + 22, 0);
        world.c(x + 5, y + 17, z + 23, 0);
        world.c(x + 5, y + 17, z + 24, 0);
        world.c(x + 5, y + 17, z + 25, 0);
        world.c(x + 5, y + 17, z + 26, 0);
        world.c(x + 5, y + 17, z + 27, 0);
        world.c(x + 5, y + 17, z + 28, 0);
        world.c(x + 5, y + 17, z + 29, 0);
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
        world.c(x + 5, y + 18, z + 10, 0);
        world.c(x + 5, y + 18, z + 11, 0);
        world.c(x + 5, y + 18, z + 12, 0);
        world.c(x + 5, y + 18, z + 13, 0);
        world.c(x + 5, y + 18, z + 14, 0);
        world.c(x + 5, y + 18, z + 15, 0);
        world.c(x + 5, y + 18, z + 16, 0);
        world.c(x + 5, y + 18, z + 17, 0);
        world.c(x + 5, y + 18, z + 18, 0);
        world.c(x + 5, y + 18, z + 19, 0);
        world.c(x + 5, y + 18, z + 20, 0);
        world.c(x + 5, y + 18, z + 21, 0);
        world.c(x + 5, y + 18, z + 22, 0);
        world.c(x + 5, y + 18, z + 23, 0);
        world.c(x + 5, y + 18, z + 24, 0);
        world.c(x + 5, y + 18, z + 25, 0);
        world.c(x + 5, y + 18, z + 26, 0);
        world.c(x + 5, y + 18, z + 27, 0);
        world.c(x + 5, y + 18, z + 28, 0);
        world.c(x + 5, y + 18, z + 29, 0);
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
        world.c(x + 5, y + 19, z + 12, 0);
        world.c(x + 5, y + 19, z + 13, 0);
        world.c(x + 5, y + 19, z + 14, 0);
        world.c(x + 5, y + 19, z + 15, 0);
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
        world.c(x + 5, y + 19, z + 26, 0);
        world.c(x + 5, y + 19, z + 27, 0);
        world.c(x + 5, y + 19, z + 28, 0);
        world.c(x + 5, y + 19, z + 29, 0);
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
        world.c(x + 5, y + 20, z + 26, 0);
        world.c(x + 5, y + 20, z + 27, 0);
        world.c(x + 5, y + 20, z + 28, 0);
        world.c(x + 5, y + 20, z + 29, 0);
        // Layer y+21 closes column x+5, matching the top layer of column x+4. For anchor (100, 64,
        // 200) its last call goes to (105, 85, 229).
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
        world.c(x + 5, y + 21, z + 26, 0);
        world.c(x + 5, y + 21, z + 27, 0);
        world.c(x + 5, y + 21, z + 28, 0);
        world.c(x + 5, y + 21, z + 29, 0);
        // Column x+6 starts again at y-1 with the same aqw.z.cF and aqw.A.cF alternation as column
        // x+5. It fills all 30 z positions.
        world.c(x + 6, y - 1, z + 0, aqw.z.cF);
        world.c(x + 6, y - 1, z + 1, aqw.z.cF);
        world.c(x + 6, y - 1, z + 2, aqw.z.cF);
        world.c(x + 6, y - 1, z + 3, aqw.A.cF);
        world.c(x + 6, y - 1, z + 4, aqw.A.cF);
        world.c(x + 6, y - 1, z + 5, aqw.A.cF);
        world.c(x + 6, y - 1, z + 6, aqw.z.cF);
        world.c(x + 6, y - 1, z + 7, aqw.z.cF);
        world.c(x + 6, y - 1, z + 8, aqw.z.cF);
        world.c(x + 6, y - 1, z + 9, aqw.z.cF);
        world.c(x + 6, y - 1, z + 10, aqw.z.cF);
        world.c(x + 6, y - 1, z + 11, aqw.z.cF);
        world.c(x + 6, y - 1, z + 12, aqw.z.cF);
        world.c(x + 6, y - 1, z + 13, aqw.z.cF);
        world.c(x + 6, y - 1, z + 14, aqw.z.cF);
        world.c(x + 6, y - 1, z + 15, aqw.z.cF);
        world.c(x + 6, y - 1, z + 16, aqw.z.cF);
        world.c(x + 6, y - 1, z + 17, aqw.z.cF);
        world.c(x + 6, y - 1, z + 18, aqw.z.cF);
        world.c(x + 6, y - 1, z + 19, aqw.z.cF);
        world.c(x + 6, y - 1, z + 20, aqw.z.cF);
        world.c(x + 6, y - 1, z + 21, aqw.z.cF);
        world.c(x + 6, y - 1, z + 22, aqw.z.cF);
        world.c(x + 6, y - 1, z + 23, aqw.z.cF);
        world.c(x + 6, y - 1, z + 24, aqw.z.cF);
        // Here aqw.A.cF begins at z+25 rather than z+26. This makes the second run three wide
        // (z+25 to z+27), an exact mirror of z+3 to z+5 about z+15. Column x+5 has only two there.
        world.c(x + 6, y - 1, z + 25, aqw.A.cF);
        world.c(x + 6, y - 1, z + 26, aqw.A.cF);
        world.c(x + 6, y - 1, z + 27, aqw.A.cF);
        world.c(x + 6, y - 1, z + 28, aqw.z.cF);
        world.c(x + 6, y - 1, z + 29, aqw.z.cF);
        // Layer y+0 of column x+6 again skips z+2 and z+28, the same two gaps as column x+5.
        world.c(x + 6, y + 0, z + 0, 0);
        world.c(x + 6, y + 0, z + 1, 0);
        world.c(x + 6, y + 0, z + 3, aqw.B.cF);
        world.c(x + 6, y + 0, z + 4, aqw.B.cF);
        world.c(x + 6, y + 0, z + 5, aqw.ao.cF);
        world.c(x + 6, y + 0, z + 6, 0);
        world.c(x + 6, y + 0, z + 7, 0);
        world.c(x + 6, y + 0, z + 8, 0);
        world.c(x + 6, y + 0, z + 9, 0);
        world.c(x + 6, y + 0, z + 10, 0);
        world.c(x + 6, y + 0, z + 11, 0);
        world.c(x + 6, y + 0, z + 12, 0);
        world.c(x + 6, y + 0, z + 13, 0);
        world.c(x + 6, y + 0, z + 14, 0);
        world.c(x + 6, y + 0, z + 15, 0);
        world.c(x + 6, y + 0, z + 16, 0);
        world.c(x + 6, y + 0, z + 17, 0);
        world.c(x + 6, y + 0, z + 18, 0);
        world.c(x + 6, y + 0, z + 19, 0);
        world.c(x + 6, y + 0, z + 20, 0);
        world.c(x + 6, y + 0, z + 21, 0);
        world.c(x + 6, y + 0, z + 22, 0);
        world.c(x + 6, y + 0, z + 23, 0);
        world.c(x + 6, y + 0, z + 24, 0);
        // aqw.ao.cF at z+25 mirrors the one at z+5. In column x+5 this position took 0, so the
        // zero run here is z+6 to z+24, nineteen calls.
        world.c(x + 6, y + 0, z + 25, aqw.ao.cF);
        world.c(x + 6, y + 0, z + 26, aqw.B.cF);
        world.c(x + 6, y + 0, z + 27, aqw.B.cF);
        world.c(x + 6, y + 0, z + 29, 0);
        // Layer y+1 of column x+6 follows column x+5 except in the middle run. The world.f calls
        // at z+3 and z+27 and the aqw.B.cF values at z+4 and z+26 are the same.
        world.c(x + 6, y + 1, z + 0, 0);
        world.c(x + 6, y + 1, z + 1, 0);
        world.c(x + 6, y + 1, z + 2, 0);
        // Same world.f arguments as column x+5 at this z: 2 then 0.
        world.f(x + 6, y + 1, z + 3, aqw.aM.cF, 2, 0);
        world.c(x + 6, y + 1, z + 4, aqw.B.cF);
        world.c(x + 6, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 8, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 9, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 10, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 11, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 12, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 13, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 14, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 15, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 16, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 17, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 18, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 19, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 20, aqw.ao.cF);
        // z+21 to z+24 pass aqw.ap.cF instead of aqw.ao.cF. So in this column the aqw.ao.cF run
        // ends at z+20 and resumes only at z+25.
        world.c(x + 6, y + 1, z + 21, aqw.ap.cF);
        world.c(x + 6, y + 1, z + 22, aqw.ap.cF);
        world.c(x + 6, y + 1, z + 23, aqw.ap.cF);
        world.c(x + 6, y + 1, z + 24, aqw.ap.cF);
        // aqw.ao.cF at z+25 closes the middle run before the aqw.B.cF at z+26.
        world.c(x + 6, y + 1, z + 25, aqw.ao.cF);
        world.c(x + 6, y + 1, z + 26, aqw.B.cF);
        // Mirror of the z+3 world.f: 3 then 0, as in column x+5.
        world.f(x + 6, y + 1, z + 27, aqw.aM.cF, 3, 0);
        world.c(x + 6, y + 1, z + 28, 0);
        world.c(x + 6, y + 1, z + 29, 0);
        // Layer y+2 of column x+6 keeps the z+3 and z+27 gaps of column x+5. It also skips z+21,
        // z+22 and z+23.
        world.c(x + 6, y + 2, z + 0, 0);
        world.c(x + 6, y + 2, z + 1, 0);
        world.c(x + 6, y + 2, z + 2, 0);
        world.c(x + 6, y + 2, z + 4, aqw.B.cF);
        world.c(x + 6, y + 2, z + 5, 0);
        world.c(x + 6, y + 2, z + 6, 0);
        world.c(x + 6, y + 2, z + 7, 0);
        world.c(x + 6, y + 2, z + 8, 0);
        world.c(x + 6, y + 2, z + 9, 0);
        world.c(x + 6, y + 2, z + 10, 0);
        world.c(x + 6, y + 2, z + 11, 0);
        world.c(x + 6, y + 2, z + 12, 0);
        world.c(x + 6, y + 2, z + 13, 0);
        world.c(x + 6, y + 2, z + 14, 0);
        world.c(x + 6, y + 2, z + 15, 0);
        world.c(x + 6, y + 2, z + 16, 0);
        world.c(x + 6, y + 2, z + 17, 0);
        world.c(x + 6, y + 2, z + 18, 0);
        world.c(x + 6, y + 2, z + 19, 0);
        // After aqw.ap.cF at z+20 the next call is at z+24, so z+21 to z+23 get no call in this
        // layer. These are three of the four positions that took aqw.ap.cF one layer below.
        world.c(x + 6, y + 2, z + 20, aqw.ap.cF);
        // Two world.f calls at z+24 and z+25 pass aqw.ag.cF with extra ints 1 and 7. These are the
        // only world.f calls in this method that use aqw.ag or a sixth argument other than 0.
        world.f(x + 6, y + 2, z + 24, aqw.ag.cF, 1, 7);
        world.f(x + 6, y + 2, z + 25, aqw.ag.cF, 1, 7);
        // aqw.B.cF at z+26 matches column x+5. The row then skips z+27 and ends with 0 at z+28 and
        // z+29.
        world.c(x + 6, y + 2, z + 26, aqw.B.cF);
        world.c(x + 6, y + 2, z + 28, 0);
        world.c(x + 6, y + 2, z + 29, 0);
        // Layer y+3 of column x+6 is a full 30-call row, like column x+5. It has aqw.ap.cF at z+4
        // and z+26 and one more non-zero value at z+24.
        world.c(x + 6, y + 3, z + 0, 0);
        world.c(x + 6, y + 3, z + 1, 0);
        world.c(x + 6, y + 3, z + 2, 0);
        world.c(x + 6, y + 3, z + 3, 0);
        world.c(x + 6, y + 3, z + 4, aqw.ap.cF);
        world.c(x + 6, y + 3, z + 5, 0);
        world.c(x + 6, y + 3, z + 6, 0);
        world.c(x + 6, y + 3, z + 7, 0);
        world.c(x + 6, y + 3, z + 8, 0);
        world.c(x + 6, y + 3, z + 9, 0);
        world.c(x + 6, y + 3, z + 10, 0);
        world.c(x + 6, y + 3, z + 11, 0);
        world.c(x + 6, y + 3, z + 12, 0);
        world.c(x + 6, y + 3, z + 13, 0);
        world.c(x + 6, y + 3, z + 14, 0);
        world.c(x + 6, y + 3, z + 15, 0);
        world.c(x + 6, y + 3, z + 16, 0);
        world.c(x + 6, y + 3, z + 17, 0);
        world.c(x + 6, y + 3, z + 18, 0);
        world.c(x + 6, y + 3, z + 19, 0);
        world.c(x + 6, y + 3, z + 20, 0);
        world.c(x + 6, y + 3, z + 21, 0);
        world.c(x + 6, y + 3, z + 22, 0);
        world.c(x + 6, y + 3, z + 23, 0);
        // aqw.ao.cF at z+24 has no counterpart in column x+5's y+3 layer, which passes 0 here. It
        // sits directly above the world.f call at z+24 one layer below.
        world.c(x + 6, y + 3, z + 24, aqw.ao.cF);
        world.c(x + 6, y + 3, z + 25, 0);
        world.c(x + 6, y + 3, z + 26, aqw.ap.cF);
        world.c(x + 6, y + 3, z + 27, 0);
        world.c(x + 6, y + 3, z + 28, 0);
        world.c(x + 6, y + 3, z + 29, 0);
        // Layers y+4 and y+5 of column x+6 are plain 30-call rows of 0, sixty calls in total.
        world.c(x + 6, y + 4, z + 0, 0);
        world.c(x + 6, y + 4, z + 1, 0);
        world.c(x + 6, y + 4, z + 2, 0);
        world.c(x + 6, y + 4, z + 3, 0);
        world.c(x + 6, y + 4, z + 4, 0);
        world.c(x + 6, y + 4, z + 5, 0);
        world.c(x + 6, y + 4, z + 6, 0);
        world.c(x + 6, y + 4, z + 7, 0);
        world.c(x + 6, y + 4, z + 8, 0);
        world.c(x + 6, y + 4, z + 9, 0);
        world.c(x + 6, y + 4, z + 10, 0);
        world.c(x + 6, y + 4, z + 11, 0);
        world.c(x + 6, y + 4, z + 12, 0);
        world.c(x + 6, y + 4, z + 13, 0);
        world.c(x + 6, y + 4, z + 14, 0);
        world.c(x + 6, y + 4, z + 15, 0);
        world.c(x + 6, y + 4, z + 16, 0);
        world.c(x + 6, y + 4, z + 17, 0);
        world.c(x + 6, y + 4, z + 18, 0);
        world.c(x + 6, y + 4, z + 19, 0);
        world.c(x + 6, y + 4, z + 20, 0);
        world.c(x + 6, y + 4, z + 21, 0);
        world.c(x + 6, y + 4, z + 22, 0);
        world.c(x + 6, y + 4, z + 23, 0);
        world.c(x + 6, y + 4, z + 24, 0);
        world.c(x + 6, y + 4, z + 25, 0);
        world.c(x + 6, y + 4, z + 26, 0);
        world.c(x + 6, y + 4, z + 27, 0);
        world.c(x + 6, y + 4, z + 28, 0);
        world.c(x + 6, y + 4, z + 29, 0);
        // Layer y+5 of column x+6 is the last all-zero row before the gapped layers y+6 and y+7.
        world.c(x + 6, y + 5, z + 0, 0);
        world.c(x + 6, y + 5, z + 1, 0);
        world.c(x + 6, y + 5, z + 2, 0);
        world.c(x + 6, y + 5, z + 3, 0);
        world.c(x + 6, y + 5, z + 4, 0);
        world.c(x + 6, y + 5, z + 5, 0);
        world.c(x + 6, y + 5, z + 6, 0);
        world.c(x + 6, y + 5, z + 7, 0);
        world.c(x + 6, y + 5, z + 8, 0);
        world.c(x + 6, y + 5, z + 9, 0);
        world.c(x + 6, y + 5, z + 10, 0);
        world.c(x + 6, y + 5, z + 11, 0);
        world.c(x + 6, y + 5, z + 12, 0);
        world.c(x + 6, y + 5, z + 13, 0);
        world.c(x + 6, y + 5, z + 14, 0);
        world.c(x + 6, y + 5, z + 15, 0);
        world.c(x + 6, y + 5, z + 16, 0);
        world.c(x + 6, y + 5, z + 17, 0);
        world.c(x + 6, y + 5, z + 18, 0);
        world.c(x + 6, y + 5, z + 19, 0);
        world.c(x + 6, y + 5, z + 20, 0);
        world.c(x + 6, y + 5, z + 21, 0);
        world.c(x + 6, y + 5, z + 22, 0);
        world.c(x + 6, y + 5, z + 23, 0);
        world.c(x + 6, y + 5, z + 24, 0);
        world.c(x + 6, y + 5, z + 25, 0);
        world.c(x + 6, y + 5, z + 26, 0);
        world.c(x + 6, y + 5, z + 27, 0);
        world.c(x + 6, y + 5, z + 28, 0);
        world.c(x + 6, y + 5, z + 29, 0);
        // Layer y+6 of column x+6 skips z+7 and z+19, so only 28 calls are issued. These are the
        // only gaps in this method above layer y+2.
        world.c(x + 6, y + 6, z + 0, 0);
        world.c(x + 6, y + 6, z + 1, 0);
        world.c(x + 6, y + 6, z + 2, 0);
        world.c(x + 6, y + 6, z + 3, 0);
        world.c(x + 6, y + 6, z + 4, 0);
        world.c(x + 6, y + 6, z + 5, 0);
        world.c(x + 6, y + 6, z + 6, 0);
        // The sequence jumps from z+6 to z+8, leaving z+7 unnamed at y+6.
        world.c(x + 6, y + 6, z + 8, 0);
        world.c(x + 6, y + 6, z + 9, 0);
        world.c(x + 6, y + 6, z + 10, 0);
        world.c(x + 6, y + 6, z + 11, 0);
        world.c(x + 6, y + 6, z + 12, 0);
        world.c(x + 6, y + 6, z + 13, 0);
        world.c(x + 6, y + 6, z + 14, 0);
        world.c(x + 6, y + 6, z + 15, 0);
        world.c(x + 6, y + 6, z + 16, 0);
        world.c(x + 6, y + 6, z + 17, 0);
        world.c(x + 6, y + 6, z + 18, 0);
        // The sequence jumps from z+18 to z+20, leaving z+19 unnamed at y+6.
        world.c(x + 6, y + 6, z + 20, 0);
        world.c(x + 6, y + 6, z + 21, 0);
        world.c(x + 6, y + 6, z + 22, 0);
        world.c(x + 6, y + 6, z + 23, 0);
        world.c(x + 6, y + 6, z + 24, 0);
        world.c(x + 6, y + 6, z + 25, 0);
        world.c(x + 6, y + 6, z + 26, 0);
        world.c(x + 6, y + 6, z + 27, 0);
        world.c(x + 6, y + 6, z + 28, 0);
        world.c(x + 6, y + 6, z + 29, 0);
        // Layer y+7 repeats exactly the y+6 gaps at z+7 and z+19. For anchor (100, 64, 200) the
        // positions (106, 71, 207) and (106, 71, 219) are not named.
        world.c(x + 6, y + 7, z + 0, 0);
        world.c(x + 6, y + 7, z + 1, 0);
        world.c(x + 6, y + 7, z + 2, 0);
        world.c(x + 6, y + 7, z + 3, 0);
        world.c(x + 6, y + 7, z + 4, 0);
        world.c(x + 6, y + 7, z + 5, 0);
        world.c(x + 6, y + 7, z + 6, 0);
        world.c(x + 6, y + 7, z + 8, 0);
        world.c(x + 6, y + 7, z + 9, 0);
        world.c(x + 6, y + 7, z + 10, 0);
        world.c(x + 6, y + 7, z + 11, 0);
        world.c(x + 6, y + 7, z + 12, 0);
        world.c(x + 6, y + 7, z + 13, 0);
        world.c(x + 6, y + 7, z + 14, 0);
        world.c(x + 6, y + 7, z + 15, 0);
        world.c(x + 6, y + 7, z + 16, 0);
        world.c(x + 6, y + 7, z + 17, 0);
        world.c(x + 6, y + 7, z + 18, 0);
        world.c(x + 6, y + 7, z + 20, 0);
        world.c(x + 6, y + 7, z + 21, 0);
        world.c(x + 6, y + 7, z + 22, 0);
        world.c(x + 6, y + 7, z + 23, 0);
        world.c(x + 6, y + 7, z + 24, 0);
        world.c(x + 6, y + 7, z + 25, 0);
        world.c(x + 6, y + 7, z + 26, 0);
        world.c(x + 6, y + 7, z + 27, 0);
        world.c(x + 6, y + 7, z + 28, 0);
        world.c(x + 6, y + 7, z + 29, 0);
        // From y+8 the rows of column x+6 are full again, all 0, through y+12. That is five layers
        // of 30, or 150 calls.
        world.c(x + 6, y + 8, z + 0, 0);
        world.c(x + 6, y + 8, z + 1, 0);
        world.c(x + 6, y + 8, z + 2, 0);
        world.c(x + 6, y + 8, z + 3, 0);
        world.c(x + 6, y + 8, z + 4, 0);
        world.c(x + 6, y + 8, z + 5, 0);
        world.c(x + 6, y + 8, z + 6, 0);
        world.c(x + 6, y + 8, z + 7, 0);
        world.c(x + 6, y + 8, z + 8, 0);
        world.c(x + 6, y + 8, z + 9, 0);
        world.c(x + 6, y + 8, z + 10, 0);
        world.c(x + 6, y + 8, z + 11, 0);
        world.c(x + 6, y + 8, z + 12, 0);
        world.c(x + 6, y + 8, z + 13, 0);
        world.c(x + 6, y + 8, z + 14, 0);
        world.c(x + 6, y + 8, z + 15, 0);
        world.c(x + 6, y + 8, z + 16, 0);
        world.c(x + 6, y + 8, z + 17, 0);
        world.c(x + 6, y + 8, z + 18, 0);
        world.c(x + 6, y + 8, z + 19, 0);
        world.c(x + 6, y + 8, z + 20, 0);
        world.c(x + 6, y + 8, z + 21, 0);
        world.c(x + 6, y + 8, z + 22, 0);
        world.c(x + 6, y + 8, z + 23, 0);
        world.c(x + 6, y + 8, z + 24, 0);
        world.c(x + 6, y + 8, z + 25, 0);
        world.c(x + 6, y + 8, z + 26, 0);
        world.c(x + 6, y + 8, z + 27, 0);
        world.c(x + 6, y + 8, z + 28, 0);
        world.c(x + 6, y + 8, z + 29, 0);
        // Layer y+9 of column x+6, another uninterrupted z+0 to z+29 run of 0.
        world.c(x + 6, y + 9, z + 0, 0);
        world.c(x + 6, y + 9, z + 1, 0);
        world.c(x + 6, y + 9, z + 2, 0);
        world.c(x + 6, y + 9, z + 3, 0);
        world.c(x + 6, y + 9, z + 4, 0);
        world.c(x + 6, y + 9, z + 5, 0);
        world.c(x + 6, y + 9, z + 6, 0);
        world.c(x + 6, y + 9, z + 7, 0);
        world.c(x + 6, y + 9, z + 8, 0);
        world.c(x + 6, y + 9, z + 9, 0);
        world.c(x + 6, y + 9, z + 10, 0);
        world.c(x + 6, y + 9, z + 11, 0);
        world.c(x + 6, y + 9, z + 12, 0);
        world.c(x + 6, y + 9, z + 13, 0);
        world.c(x + 6, y + 9, z + 14, 0);
        world.c(x + 6, y + 9, z + 15, 0);
        world.c(x + 6, y + 9, z + 16, 0);
        world.c(x + 6, y + 9, z + 17, 0);
        world.c(x + 6, y + 9, z + 18, 0);
        world.c(x + 6, y + 9, z + 19, 0);
        world.c(x + 6, y + 9, z + 20, 0);
        world.c(x + 6, y + 9, z + 21, 0);
        world.c(x + 6, y + 9, z + 22, 0);
        world.c(x + 6, y + 9, z + 23, 0);
        world.c(x + 6, y + 9, z + 24, 0);
        world.c(x + 6, y + 9, z + 25, 0);
        world.c(x + 6, y + 9, z + 26, 0);
        world.c(x + 6, y + 9, z + 27, 0);
        world.c(x + 6, y + 9, z + 28, 0);
        world.c(x + 6, y + 9, z + 29, 0);
        world.c(x + 6, y + 10, z + 0, 0);
        world.c(x + 6, y + 10, z + 1, 0);
        world.c(x + 6, y + 10, z + 2, 0);
        world.c(x + 6, y + 10, z + 3, 0);
        world.c(x + 6, y + 10, z + 4, 0);
        world.c(x + 6, y + 10, z + 5, 0);
        world.c(x + 6, y + 10, z + 6, 0);
        world.c(x + 6, y + 10, z + 7, 0);
        world.c(x + 6, y + 10, z + 8, 0);
        world.c(x + 6, y + 10, z + 9, 0);
        world.c(x + 6, y + 10, z + 10, 0);
        world.c(x + 6, y + 10, z + 11, 0);
        world.c(x + 6, y + 10, z + 12, 0);
        world.c(x + 6, y + 10, z + 13, 0);
        world.c(x + 6, y + 10, z + 14, 0);
        world.c(x + 6, y + 10, z + 15, 0);
        world.c(x + 6, y + 10, z + 16, 0);
        world.c(x + 6, y + 10, z + 17, 0);
        world.c(x + 6, y + 10, z + 18, 0);
        world.c(x + 6, y + 10, z + 19, 0);
        world.c(x + 6, y + 10, z + 20, 0);
        world.c(x + 6, y + 10, z + 21, 0);
        world.c(x + 6, y + 10, z + 22, 0);
        world.c(x + 6, y + 10, z + 23, 0);
        world.c(x + 6, y + 10, z + 24, 0);
        world.c(x + 6, y + 10, z + 25, 0);
        world.c(x + 6, y + 10, z + 26, 0);
        world.c(x + 6, y + 10, z + 27, 0);
        world.c(x + 6, y + 10, z + 28, 0);
        world.c(x + 6, y + 10, z + 29, 0);
        world.c(x + 6, y + 11, z + 0, 0);
        world.c(x + 6, y + 11, z + 1, 0);
        world.c(x + 6, y + 11, z + 2, 0);
        world.c(x + 6, y + 11, z + 3, 0);
        world.c(x + 6, y + 11, z + 4, 0);
        world.c(x + 6, y + 11, z + 5, 0);
        world.c(x + 6, y + 11, z + 6, 0);
        world.c(x + 6, y + 11, z + 7, 0);
        world.c(x + 6, y + 11, z + 8, 0);
        world.c(x + 6, y + 11, z + 9, 0);
        world.c(x + 6, y + 11, z + 10, 0);
        world.c(x + 6, y + 11, z + 11, 0);
        world.c(x + 6, y + 11, z + 12, 0);
        world.c(x + 6, y + 11, z + 13, 0);
        world.c(x + 6, y + 11, z + 14, 0);
        world.c(x + 6, y + 11, z + 15, 0);
        world.c(x + 6, y + 11, z + 16, 0);
        world.c(x + 6, y + 11, z + 17, 0);
        world.c(x + 6, y + 11, z + 18, 0);
        world.c(x + 6, y + 11, z + 19, 0);
        world.c(x + 6, y + 11, z + 20, 0);
        world.c(x + 6, y + 11, z + 21, 0);
        world.c(x + 6, y + 11, z + 22, 0);
        world.c(x + 6, y + 11, z + 23, 0);
        world.c(x + 6, y + 11, z + 24, 0);
        world.c(x + 6, y + 11, z + 25, 0);
        world.c(x + 6, y + 11, z + 26, 0);
        world.c(x + 6, y + 11, z + 27, 0);
        world.c(x + 6, y + 11, z + 28, 0);
        world.c(x + 6, y + 11, z + 29, 0);
        // Layer y+12 of column x+6 is the last complete row this method issues.
        world.c(x + 6, y + 12, z + 0, 0);
        world.c(x + 6, y + 12, z + 1, 0);
        world.c(x + 6, y + 12, z + 2, 0);
        world.c(x + 6, y + 12, z + 3, 0);
        world.c(x + 6, y + 12, z + 4, 0);
        world.c(x + 6, y + 12, z + 5, 0);
        world.c(x + 6, y + 12, z + 6, 0);
        world.c(x + 6, y + 12, z + 7, 0);
        world.c(x + 6, y + 12, z + 8, 0);
        world.c(x + 6, y + 12, z + 9, 0);
        world.c(x + 6, y + 12, z + 10, 0);
        world.c(x + 6, y + 12, z + 11, 0);
        world.c(x + 6, y + 12, z + 12, 0);
        world.c(x + 6, y + 12, z + 13, 0);
        world.c(x + 6, y + 12, z + 14, 0);
        world.c(x + 6, y + 12, z + 15, 0);
        world.c(x + 6, y + 12, z + 16, 0);
        world.c(x + 6, y + 12, z + 17, 0);
        world.c(x + 6, y + 12, z + 18, 0);
        world.c(x + 6, y + 12, z + 19, 0);
        world.c(x + 6, y + 12, z + 20, 0);
        world.c(x + 6, y + 12, z + 21, 0);
        world.c(x + 6, y + 12, z + 22, 0);
        world.c(x + 6, y + 12, z + 23, 0);
        world.c(x + 6, y + 12, z + 24, 0);
        world.c(x + 6, y + 12, z + 25, 0);
        world.c(x + 6, y + 12, z + 26, 0);
        world.c(x + 6, y + 12, z + 27, 0);
        world.c(x + 6, y + 12, z + 28, 0);
        world.c(x + 6, y + 12, z + 29, 0);
        // Layer y+13 gets only z+0 and z+1 here. The split comes mid-row, so this method ends at
        // (x+6, y+13, z+1) and not at a layer boundary. Moving lines to or from generate4 must
        // keep the row order unbroken.
        world.c(x + 6, y + 13, z + 0, 0);
        world.c(x + 6, y + 13, z + 1, 0);
        // generate4 gets the same world, rand, x, y and z, so both halves use one anchor. It runs
        // only after every call above has been issued. Its boolean result is ignored.
        generate4(world, rand, x, y, z);
        // Returns true unconditionally. A caller cannot learn from this value whether generate4
        // returned false.
        return true;
    }

    /*
     * Writes a fixed block layout into a world object, placed relative to a base point (tx, ty, tz),
     * one x-plane at a time. It uses two write calls: c, which takes a position and an id, and f,
     * which takes the same plus two extra integers. Plane tx + 6 gets its upper rows, while planes tx
     * + 7 and tx + 8 are swept from ty - 1 upward, each row running across tz + 0 to tz + 29. Nothing
     * is computed or branched on: every position is a literal offset from the base, and every id is 0
     * or an aqw member's cF value. When the sweep ends, control moves on to generate5 with the same
     * arguments, so that call sees, and may overwrite, everything written here.
     */
    /**
     * generate4 reads no fields and keeps no state between calls, so its output depends only on the
     * world passed in and the three base coordinates. The work shown here connects to the rest of the
     * build only through the direct call into generate5 at the end of generate4.
     */

	// Clears the rest of column x + 6, builds columns x + 7 and x + 8, then continues in generate5.
	public boolean generate4(abv world, Random random, int tx, int ty, int tz) {

		// Row ty + 13 starts at col 2, not 0, so tz + 0 and tz + 1 at that height in plane tx + 6
		// keep whatever they held before. The eight loops that follow run the full 0 to 29 range.
		// Together the nine loops write 0 to 28 + 8 × 30 = 268 positions.
		for (int col = 2; col <= 29; ++col) {
			world.c(tx + 6, ty + 13, tz + col, 0);
		}
		// These loops differ only in their y offset, from ty + 14 up to ty + 21. The bound 29 is
		// repeated in each one rather than shared, so a change to the covered z range has to be
		// made in every loop.
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 14, tz + col, 0);
		}
		// The loops write rows bottom to top, but no two of them touch the same position, so their
		// order does not change the result.
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 15, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 16, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 17, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 18, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 19, tz + col, 0);
		}
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 20, tz + col, 0);
		}
		// The last loop reaches ty + 21. That is also the top row written for plane tx + 7 below,
		// so both planes are covered up to the same height.
		for (int col = 0; col <= 29; ++col) {
			world.c(tx + 6, ty + 21, tz + col, 0);
		}

		/* ***** first layer ***** */
		world.c(tx + 7, ty - 1, tz + 0, aqw.z.cF);
		// Row ty - 1 of plane tx + 7 is written at every tz from 0 to 29 with no zero writes,
		// using only aqw.z and aqw.A. It lies one below the base y, so it sits under every other
		// row this plane receives.
		world.c(tx + 7, ty - 1, tz + 1, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 2, aqw.z.cF);
		// aqw.A replaces aqw.z at tz + 3 to tz + 5 here. In plane tx + 8 the same run covers only
		// tz + 3 and tz + 4, so the two planes' bottom rows differ at tz + 5.
		world.c(tx + 7, ty - 1, tz + 3, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 4, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 5, aqw.A.cF);

		world.c(tx + 7, ty - 1, tz + 6, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 7, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 8, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 9, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 10, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 11, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 12, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 13, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 14, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 15, aqw.z.cF);
		// This single aqw.A at tz + 16 lies directly beneath the aqw.ap written at ty + 0, tz + 16
		// in the next row.
		world.c(tx + 7, ty - 1, tz + 16, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 17, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 18, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 19, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 20, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 21, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 22, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 23, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 24, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 25, aqw.z.cF);

		// A second aqw.A pair at tz + 26 and tz + 27 lies under the aqw.B writes that row ty + 0
		// puts on those same two z values.
		world.c(tx + 7, ty - 1, tz + 26, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 27, aqw.A.cF);
		world.c(tx + 7, ty - 1, tz + 28, aqw.z.cF);
		world.c(tx + 7, ty - 1, tz + 29, aqw.z.cF);

		// Row ty + 0 never writes tz + 2 or tz + 28, so those two positions keep their prior
		// contents at the base height. Every other tz in the row gets either 0 or an id.
		world.c(tx + 7, ty + 0, tz + 0, 0);
		world.c(tx + 7, ty + 0, tz + 1, 0);
		// tz + 3 starts an alternating stack: aqw.y here, aqw.ao at ty + 1, aqw.y at ty + 2 and
		// aqw.ao at ty + 3. Plane tx + 8 repeats the same y, ao, y, ao order at tz + 27 for ty + 0
		// to ty + 3.
		world.c(tx + 7, ty + 0, tz + 3, aqw.y.cF);
		// aqw.B at tz + 4 is the base of a column that continues on the same z at ty + 1 and ty +
		// 2, then gives way to aqw.ao at ty + 3. Plane tx + 8 builds the same B column and tops it
		// with aqw.ap instead.
		world.c(tx + 7, ty + 0, tz + 4, aqw.B.cF);
		world.c(tx + 7, ty + 0, tz + 5, aqw.ao.cF);
		world.c(tx + 7, ty + 0, tz + 6, 0);
		world.c(tx + 7, ty + 0, tz + 7, 0);
		world.c(tx + 7, ty + 0, tz + 8, 0);
		world.c(tx + 7, ty + 0, tz + 9, 0);
		world.c(tx + 7, ty + 0, tz + 10, 0);
		world.c(tx + 7, ty + 0, tz + 11, 0);
		world.c(tx + 7, ty + 0, tz + 12, 0);
		world.c(tx + 7, ty + 0, tz + 13, 0);
		world.c(tx + 7, ty + 0, tz + 14, 0);
		world.c(tx + 7, ty + 0, tz + 15, 0);
		// This is the only non-zero id between tz + 6 and tz + 25 in this row; its neighbours at
		// tz + 15 and tz + 17 are written 0.
		world.c(tx + 7, ty + 0, tz + 16, aqw.ap.cF);
		world.c(tx + 7, ty + 0, tz + 17, 0);
		world.c(tx + 7, ty + 0, tz + 18, 0);
		world.c(tx + 7, ty + 0, tz + 19, 0);
		world.c(tx + 7, ty + 0, tz + 20, 0);
		world.c(tx + 7, ty + 0, tz + 21, 0);
		world.c(tx + 7, ty + 0, tz + 22, 0);
		world.c(tx + 7, ty + 0, tz + 23, 0);
		world.c(tx + 7, ty + 0, tz + 24, 0);
		world.c(tx + 7, ty + 0, tz + 25, 0);
		// tz + 26 begins another aqw.B column, which runs up through ty + 2 like the one at tz +
		// 4. tz + 27 holds aqw.B only in this row, since ty + 1 puts an aqw.aM on it.
		world.c(tx + 7, ty + 0, tz + 26, aqw.B.cF);
		world.c(tx + 7, ty + 0, tz + 27, aqw.B.cF);
		// tz + 29 is written 0 while tz + 28 is skipped, so an edit meant to cover the whole end
		// of the row must add tz + 28 explicitly.
		world.c(tx + 7, ty + 0, tz + 29, 0);

		// Row ty + 1 is written at all thirty z values. aqw.ao fills tz + 5 to tz + 20 and again
		// tz + 25, with aqw.ap in between at tz + 21 to tz + 24.
		world.c(tx + 7, ty + 1, tz + 0, 0);
		world.c(tx + 7, ty + 1, tz + 1, 0);
		world.c(tx + 7, ty + 1, tz + 2, 0);
		world.c(tx + 7, ty + 1, tz + 3, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 4, aqw.B.cF);
		world.c(tx + 7, ty + 1, tz + 5, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 6, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 7, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 8, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 9, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 10, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 11, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 12, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 13, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 14, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 15, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 16, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 17, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 18, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 19, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 20, aqw.ao.cF);
		// These four aqw.ap writes, tz + 21 to tz + 24, match the same run in plane tx + 8 at ty +
		// 1, so the two planes agree across this stretch.
		world.c(tx + 7, ty + 1, tz + 21, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 22, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 23, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 24, aqw.ap.cF);
		world.c(tx + 7, ty + 1, tz + 25, aqw.ao.cF);
		world.c(tx + 7, ty + 1, tz + 26, aqw.B.cF);
		// This is the only f call in this row. It puts aqw.aM with the extra pair (3, 0) on tz +
		// 27, directly over the aqw.B at ty + 0 on that z. Plane tx + 8 places aqw.aM at the same
		// height on tz + 3 with (2, 0), so the pair differs between the two placements.
		world.f(tx + 7, ty + 1, tz + 27, aqw.aM.cF, 3, 0);
		world.c(tx + 7, ty + 1, tz + 28, 0);
		world.c(tx + 7, ty + 1, tz + 29, 0);

		// Most of row ty + 2 is 0: tz + 5 to tz + 19 are zeroed, and only tz + 20, tz + 25 and tz
		// + 26 get ids. tz + 21 to tz + 24 and tz + 27 are left as they were, so the aqw.ap run at
		// ty + 1 has nothing written over it at this height.
		world.c(tx + 7, ty + 2, tz + 0, 0);
		world.c(tx + 7, ty + 2, tz + 1, 0);
		world.c(tx + 7, ty + 2, tz + 2, 0);
		world.c(tx + 7, ty + 2, tz + 3, aqw.y.cF);
		world.c(tx + 7, ty + 2, tz + 4, aqw.B.cF);
		world.c(tx + 7, ty + 2, tz + 5, 0);
		world.c(tx + 7, ty + 2, tz + 6, 0);
		world.c(tx + 7, ty + 2, tz + 7, 0);
		world.c(tx + 7, ty + 2, tz + 8, 0);
		world.c(tx + 7, ty + 2, tz + 9, 0);
		world.c(tx + 7, ty + 2, tz + 10, 0);
		world.c(tx + 7, ty + 2, tz + 11, 0);
		world.c(tx + 7, ty + 2, tz + 12, 0);
		world.c(tx + 7, ty + 2, tz + 13, 0);
		world.c(tx + 7, ty + 2, tz + 14, 0);
		world.c(tx + 7, ty + 2, tz + 15, 0);
		world.c(tx + 7, ty + 2, tz + 16, 0);
		world.c(tx + 7, ty + 2, tz + 17, 0);
		world.c(tx + 7, ty + 2, tz + 18, 0);
		world.c(tx + 7, ty + 2, tz + 19, 0);
		// aqw.ap at tz + 20 sits over the aqw.ao written at ty + 1 on the same z. Plane tx + 8
		// writes aqw.ap at the same ty + 2, tz + 20.
		world.c(tx + 7, ty + 2, tz + 20, aqw.ap.cF);
		// This uses f with the pair (1, 7) rather than c. Plane tx + 8 puts the same id and pair
		// on both tz + 24 and tz + 25 at this height, so the (1, 7) cells span one z here and two
		// in the next plane.
		world.f(tx + 7, ty + 2, tz + 25, aqw.ag.cF, 1, 7);
		world.c(tx + 7, ty + 2, tz + 26, aqw.B.cF);
		world.c(tx + 7, ty + 2, tz + 28, 0);
		world.c(tx + 7, ty + 2, tz + 29, 0);

		// Row ty + 3 skips tz + 9 to tz + 17, plus tz + 23 and tz + 24. The skipped 9 to 17 range
		// is exactly the one plane tx + 8 fills with aqw.ag at ty + 3 to ty + 5 and at ty + 7.
		world.c(tx + 7, ty + 3, tz + 0, 0);
		world.c(tx + 7, ty + 3, tz + 1, 0);
		world.c(tx + 7, ty + 3, tz + 2, 0);
		// aqw.ao on tz + 3 and tz + 4 caps both stacks begun at ty + 0: the y/ao alternation on tz
		// + 3 and the aqw.B column on tz + 4.
		world.c(tx + 7, ty + 3, tz + 3, aqw.ao.cF);
		world.c(tx + 7, ty + 3, tz + 4, aqw.ao.cF);
		world.c(tx + 7, ty + 3, tz + 5, 0);
		world.c(tx + 7, ty + 3, tz + 6, 0);
		world.c(tx + 7, ty + 3, tz + 7, 0);
		world.c(tx + 7, ty + 3, tz + 8, 0);
		world.c(tx + 7, ty + 3, tz + 18, 0);
		world.c(tx + 7, ty + 3, tz + 19, 0);
		world.c(tx + 7, ty + 3, tz + 20, 0);
		world.c(tx + 7, ty + 3, tz + 21, 0);
		world.c(tx + 7, ty + 3, tz + 22, 0);
		// On tz + 26 this plane caps the B column with aqw.ap, where plane tx + 8 uses aqw.ao. On
		// tz + 4 it is the other way round, so the two caps swap ids between the planes.
		world.c(tx + 7, ty + 3, tz + 25, aqw.ao.cF);
		world.c(tx + 7, ty + 3, tz + 26, aqw.ap.cF);
		world.c(tx + 7, ty + 3, tz + 27, 0);
		world.c(tx + 7, ty + 3, tz + 28, 0);
		world.c(tx + 7, ty + 3, tz + 29, 0);

		// Row ty + 4 is 0 everywhere except tz + 9 to tz + 17, which it leaves unwritten, matching
		// the gap in the row below.
		world.c(tx + 7, ty + 4, tz + 0, 0);
		world.c(tx + 7, ty + 4, tz + 1, 0);
		world.c(tx + 7, ty + 4, tz + 2, 0);
		world.c(tx + 7, ty + 4, tz + 3, 0);
		world.c(tx + 7, ty + 4, tz + 4, 0);
		world.c(tx + 7, ty + 4, tz + 5, 0);
		world.c(tx + 7, ty + 4, tz + 6, 0);
		world.c(tx + 7, ty + 4, tz + 7, 0);
		world.c(tx + 7, ty + 4, tz + 8, 0);
		world.c(tx + 7, ty + 4, tz + 18, 0);
		world.c(tx + 7, ty + 4, tz + 19, 0);
		world.c(tx + 7, ty + 4, tz + 20, 0);
		world.c(tx + 7, ty + 4, tz + 21, 0);
		world.c(tx + 7, ty + 4, tz + 22, 0);
		world.c(tx + 7, ty + 4, tz + 23, 0);
		world.c(tx + 7, ty + 4, tz + 24, 0);
		world.c(tx + 7, ty + 4, tz + 25, 0);
		world.c(tx + 7, ty + 4, tz + 26, 0);
		world.c(tx + 7, ty + 4, tz + 27, 0);
		world.c(tx + 7, ty + 4, tz + 28, 0);
		world.c(tx + 7, ty + 4, tz + 29, 0);

		// Row ty + 5 is the first row of this plane written 0 at every z, 30 writes in all.
		world.c(tx + 7, ty + 5, tz + 0, 0);
		world.c(tx + 7, ty + 5, tz + 1, 0);
		world.c(tx + 7, ty + 5, tz + 2, 0);
		world.c(tx + 7, ty + 5, tz + 3, 0);
		world.c(tx + 7, ty + 5, tz + 4, 0);
		world.c(tx + 7, ty + 5, tz + 5, 0);
		world.c(tx + 7, ty + 5, tz + 6, 0);
		world.c(tx + 7, ty + 5, tz + 7, 0);
		world.c(tx + 7, ty + 5, tz + 8, 0);
		world.c(tx + 7, ty + 5, tz + 9, 0);
		world.c(tx + 7, ty + 5, tz + 10, 0);
		world.c(tx + 7, ty + 5, tz + 11, 0);
		world.c(tx + 7, ty + 5, tz + 12, 0);
		world.c(tx + 7, ty + 5, tz + 13, 0);
		world.c(tx + 7, ty + 5, tz + 14, 0);
		world.c(tx + 7, ty + 5, tz + 15, 0);
		world.c(tx + 7, ty + 5, tz + 16, 0);
		world.c(tx + 7, ty + 5, tz + 17, 0);
		world.c(tx + 7, ty + 5, tz + 18, 0);
		world.c(tx + 7, ty + 5, tz + 19, 0);
		world.c(tx + 7, ty + 5, tz + 20, 0);
		world.c(tx + 7, ty + 5, tz + 21, 0);
		world.c(tx + 7, ty + 5, tz + 22, 0);
		world.c(tx + 7, ty + 5, tz + 23, 0);
		world.c(tx + 7, ty + 5, tz + 24, 0);
		world.c(tx + 7, ty + 5, tz + 25, 0);
		world.c(tx + 7, ty + 5, tz + 26, 0);
		world.c(tx + 7, ty + 5, tz + 27, 0);
		world.c(tx + 7, ty + 5, tz + 28, 0);
		world.c(tx + 7, ty + 5, tz + 29, 0);
		// Row ty + 6 skips tz + 6, tz + 8, tz + 18 and tz + 20, so each of the two aqw.bi writes
		// has an unwritten cell on either side.
		world.c(tx + 7, ty + 6, tz + 0, 0);
		world.c(tx + 7, ty + 6, tz + 1, 0);
		world.c(tx + 7, ty + 6, tz + 2, 0);
		world.c(tx + 7, ty + 6, tz + 3, 0);
		world.c(tx + 7, ty + 6, tz + 4, 0);
		world.c(tx + 7, ty + 6, tz + 5, 0);
		// The aqw.bi writes at tz + 7 and tz + 19 mirror each other about tz + 13: an offset n on
		// one side pairs with 26 - n on the other, so 7 maps to 19. Several later pairs follow the
		// same rule, for example tz + 8 with tz + 18 at ty + 10.
		world.c(tx + 7, ty + 6, tz + 7, aqw.bi.cF);
		world.c(tx + 7, ty + 6, tz + 9, 0);
		world.c(tx + 7, ty + 6, tz + 10, 0);
		world.c(tx + 7, ty + 6, tz + 11, 0);
		world.c(tx + 7, ty + 6, tz + 12, 0);
		world.c(tx + 7, ty + 6, tz + 13, 0);
		world.c(tx + 7, ty + 6, tz + 14, 0);
		world.c(tx + 7, ty + 6, tz + 15, 0);
		world.c(tx + 7, ty + 6, tz + 16, 0);
		world.c(tx + 7, ty + 6, tz + 17, 0);
		world.c(tx + 7, ty + 6, tz + 19, aqw.bi.cF);
		world.c(tx + 7, ty + 6, tz + 21, 0);
		world.c(tx + 7, ty + 6, tz + 22, 0);
		world.c(tx + 7, ty + 6, tz + 23, 0);
		world.c(tx + 7, ty + 6, tz + 24, 0);
		world.c(tx + 7, ty + 6, tz + 25, 0);
		world.c(tx + 7, ty + 6, tz + 26, 0);
		world.c(tx + 7, ty + 6, tz + 27, 0);
		world.c(tx + 7, ty + 6, tz + 28, 0);
		world.c(tx + 7, ty + 6, tz + 29, 0);
		// Row ty + 7 writes nothing from tz + 8 to tz + 18 and also skips tz + 6 and tz + 20. Only
		// the two aqw.ag cells and the outer zero runs change at this height.
		world.c(tx + 7, ty + 7, tz + 0, 0);
		world.c(tx + 7, ty + 7, tz + 1, 0);
		world.c(tx + 7, ty + 7, tz + 2, 0);
		world.c(tx + 7, ty + 7, tz + 3, 0);
		world.c(tx + 7, ty + 7, tz + 4, 0);
		world.c(tx + 7, ty + 7, tz + 5, 0);
		// aqw.ag at tz + 7 lies on top of the aqw.bi at ty + 6 on the same z. The write at tz + 19
		// does the same over the other bi.
		world.c(tx + 7, ty + 7, tz + 7, aqw.ag.cF);
		world.c(tx + 7, ty + 7, tz + 19, aqw.ag.cF);
		world.c(tx + 7, ty + 7, tz + 21, 0);
		world.c(tx + 7, ty + 7, tz + 22, 0);
		world.c(tx + 7, ty + 7, tz + 23, 0);
		world.c(tx + 7, ty + 7, tz + 24, 0);
		world.c(tx + 7, ty + 7, tz + 25, 0);
		world.c(tx + 7, ty + 7, tz + 26, 0);
		world.c(tx + 7, ty + 7, tz + 27, 0);
		world.c(tx + 7, ty + 7, tz + 28, 0);
		world.c(tx + 7, ty + 7, tz + 29, 0);
		// Row ty + 8 switches from c to f for tz + 9 to tz + 17, writing aqw.ag with the pair (1,
		// 5) at each of those nine cells. tz + 7 and tz + 19 get aqw.be through c.
		world.c(tx + 7, ty + 8, tz + 0, 0);
		world.c(tx + 7, ty + 8, tz + 1, 0);
		world.c(tx + 7, ty + 8, tz + 2, 0);
		world.c(tx + 7, ty + 8, tz + 3, 0);
		world.c(tx + 7, ty + 8, tz + 4, 0);
		world.c(tx + 7, ty + 8, tz + 5, 0);
		world.c(tx + 7, ty + 8, tz + 6, 0);
		// aqw.be continues the column on tz + 7 that began at ty + 6. From bottom to top it runs
		// bi, ag, be, then f(ag, 1, 5) at ty + 9 and ty + 10, and aqw.ap at ty + 11. The column on
		// tz + 19 has the same sequence.
		world.c(tx + 7, ty + 8, tz + 7, aqw.be.cF);
		// tz + 8 and tz + 18 are zeroed between the be columns and the f run, so the (1, 5) run at
		// this height is exactly 17 - 9 + 1 = 9 cells.
		world.c(tx + 7, ty + 8, tz + 8, 0);
		world.f(tx + 7, ty + 8, tz + 9, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 10, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 11, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 12, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 13, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 14, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 15, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 16, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 8, tz + 17, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 8, tz + 18, 0);
		world.c(tx + 7, ty + 8, tz + 19, aqw.be.cF);
		world.c(tx + 7, ty + 8, tz + 20, 0);
		world.c(tx + 7, ty + 8, tz + 21, 0);
		world.c(tx + 7, ty + 8, tz + 22, 0);
		world.c(tx + 7, ty + 8, tz + 23, 0);
		world.c(tx + 7, ty + 8, tz + 24, 0);
		world.c(tx + 7, ty + 8, tz + 25, 0);
		world.c(tx + 7, ty + 8, tz + 26, 0);
		world.c(tx + 7, ty + 8, tz + 27, 0);
		world.c(tx + 7, ty + 8, tz + 28, 0);
		world.c(tx + 7, ty + 8, tz + 29, 0);
		// At ty + 9 the (1, 5) cells move outward to tz + 7, tz + 8, tz + 18 and tz + 19, while
		// the middle tz + 9 to tz + 17 is zeroed, the reverse of the row below.
		world.c(tx + 7, ty + 9, tz + 0, 0);
		world.c(tx + 7, ty + 9, tz + 1, 0);
		world.c(tx + 7, ty + 9, tz + 2, 0);
		world.c(tx + 7, ty + 9, tz + 3, 0);
		world.c(tx + 7, ty + 9, tz + 4, 0);
		world.c(tx + 7, ty + 9, tz + 5, 0);
		world.c(tx + 7, ty + 9, tz + 6, 0);
		world.f(tx + 7, ty + 9, tz + 7, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 9, tz + 8, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 9, tz + 9, 0);
		world.c(tx + 7, ty + 9, tz + 10, 0);
		world.c(tx + 7, ty + 9, tz + 11, 0);
		world.c(tx + 7, ty + 9, tz + 12, 0);
		world.c(tx + 7, ty + 9, tz + 13, 0);
		world.c(tx + 7, ty + 9, tz + 14, 0);
		world.c(tx + 7, ty + 9, tz + 15, 0);
		world.c(tx + 7, ty + 9, tz + 16, 0);
		world.c(tx + 7, ty + 9, tz + 17, 0);
		world.f(tx + 7, ty + 9, tz + 18, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 9, tz + 19, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 9, tz + 20, 0);
		world.c(tx + 7, ty + 9, tz + 21, 0);
		world.c(tx + 7, ty + 9, tz + 22, 0);
		world.c(tx + 7, ty + 9, tz + 23, 0);
		world.c(tx + 7, ty + 9, tz + 24, 0);
		world.c(tx + 7, ty + 9, tz + 25, 0);
		world.c(tx + 7, ty + 9, tz + 26, 0);
		world.c(tx + 7, ty + 9, tz + 27, 0);
		world.c(tx + 7, ty + 9, tz + 28, 0);
		world.c(tx + 7, ty + 9, tz + 29, 0);
		world.c(tx + 7, ty + 10, tz + 0, 0);
		world.c(tx + 7, ty + 10, tz + 1, 0);
		world.c(tx + 7, ty + 10, tz + 2, 0);
		world.c(tx + 7, ty + 10, tz + 3, 0);
		world.c(tx + 7, ty + 10, tz + 4, 0);
		world.c(tx + 7, ty + 10, tz + 5, 0);
		world.c(tx + 7, ty + 10, tz + 6, 0);
		// At ty + 10, tz + 7 and tz + 19 keep aqw.ag with (1, 5). Their inner neighbours tz + 8
		// and tz + 18 take aqw.aM with the pairs (3, 0) and (2, 0). Those two cells mirror each
		// other about tz + 13, yet their first extra value differs, so a mirrored edit has to set
		// each pair on its own.
		world.f(tx + 7, ty + 10, tz + 7, aqw.ag.cF, 1, 5);
		world.f(tx + 7, ty + 10, tz + 8, aqw.aM.cF, 3, 0);
		world.c(tx + 7, ty + 10, tz + 9, 0);
		world.c(tx + 7, ty + 10, tz + 10, 0);
		world.c(tx + 7, ty + 10, tz + 11, 0);
		world.c(tx + 7, ty + 10, tz + 12, 0);
		world.c(tx + 7, ty + 10, tz + 13, 0);
		world.c(tx + 7, ty + 10, tz + 14, 0);
		world.c(tx + 7, ty + 10, tz + 15, 0);
		world.c(tx + 7, ty + 10, tz + 16, 0);
		world.c(tx + 7, ty + 10, tz + 17, 0);
		world.f(tx + 7, ty + 10, tz + 18, aqw.aM.cF, 2, 0);
		world.f(tx + 7, ty + 10, tz + 19, aqw.ag.cF, 1, 5);
		world.c(tx + 7, ty + 10, tz + 20, 0);
		world.c(tx + 7, ty + 10, tz + 21, 0);
		world.c(tx + 7, ty + 10, tz + 22, 0);
		world.c(tx + 7, ty + 10, tz + 23, 0);
		world.c(tx + 7, ty + 10, tz + 24, 0);
		world.c(tx + 7, ty + 10, tz + 25, 0);
		world.c(tx + 7, ty + 10, tz + 26, 0);
		world.c(tx + 7, ty + 10, tz + 27, 0);
		world.c(tx + 7, ty + 10, tz + 28, 0);
		world.c(tx + 7, ty + 10, tz + 29, 0);
		// Row ty + 11 ends the columns on tz + 7 and tz + 19 with aqw.ap. Every other z in the row
		// is written 0.
		world.c(tx + 7, ty + 11, tz + 0, 0);
		world.c(tx + 7, ty + 11, tz + 1, 0);
		world.c(tx + 7, ty + 11, tz + 2, 0);
		world.c(tx + 7, ty + 11, tz + 3, 0);
		world.c(tx + 7, ty + 11, tz + 4, 0);
		world.c(tx + 7, ty + 11, tz + 5, 0);
		world.c(tx + 7, ty + 11, tz + 6, 0);
		world.c(tx + 7, ty + 11, tz + 7, aqw.ap.cF);
		world.c(tx + 7, ty + 11, tz + 8, 0);
		world.c(tx + 7, ty + 11, tz + 9, 0);
		world.c(tx + 7, ty + 11, tz + 10, 0);
		world.c(tx + 7, ty + 11, tz + 11, 0);
		world.c(tx + 7, ty + 11, tz + 12, 0);
		world.c(tx + 7, ty + 11, tz + 13, 0);
		world.c(tx + 7, ty + 11, tz + 14, 0);
		world.c(tx + 7, ty + 11, tz + 15, 0);
		world.c(tx + 7, ty + 11, tz + 16, 0);
		world.c(tx + 7, ty + 11, tz + 17, 0);
		world.c(tx + 7, ty + 11, tz + 18, 0);
		world.c(tx + 7, ty + 11, tz + 19, aqw.ap.cF);
		world.c(tx + 7, ty + 11, tz + 20, 0);
		world.c(tx + 7, ty + 11, tz + 21, 0);
		world.c(tx + 7, ty + 11, tz + 22, 0);
		world.c(tx + 7, ty + 11, tz + 23, 0);
		world.c(tx + 7, ty + 11, tz + 24, 0);
		world.c(tx + 7, ty + 11, tz + 25, 0);
		world.c(tx + 7, ty + 11, tz + 26, 0);
		world.c(tx + 7, ty + 11, tz + 27, 0);
		world.c(tx + 7, ty + 11, tz + 28, 0);
		world.c(tx + 7, ty + 11, tz + 29, 0);
		// From ty + 12 through ty + 21, every row of this plane is written 0 at all thirty z
		// values, 300 writes in all. When generate5 is called, this plane holds only 0 above ty +
		// 11.
		world.c(tx + 7, ty + 12, tz + 0, 0);
		world.c(tx + 7, ty + 12, tz + 1, 0);
		world.c(tx + 7, ty + 12, tz + 2, 0);
		world.c(tx + 7, ty + 12, tz + 3, 0);
		world.c(tx + 7, ty + 12, tz + 4, 0);
		world.c(tx + 7, ty + 12, tz + 5, 0);
		world.c(tx + 7, ty + 12, tz + 6, 0);
		world.c(tx + 7, ty + 12, tz + 7, 0);
		world.c(tx + 7, ty + 12, tz + 8, 0);
		world.c(tx + 7, ty + 12, tz + 9, 0);
		world.c(tx + 7, ty + 12, tz + 10, 0);
		world.c(tx + 7, ty + 12, tz + 11, 0);
		world.c(tx + 7, ty + 12, tz + 12, 0);
		world.c(tx + 7, ty + 12, tz + 13, 0);
		world.c(tx + 7, ty + 12, tz + 14, 0);
		world.c(tx + 7, ty + 12, tz + 15, 0);
		world.c(tx + 7, ty + 12, tz + 16, 0);
		world.c(tx + 7, ty + 12, tz + 17, 0);
		world.c(tx + 7, ty + 12, tz + 18, 0);
		world.c(tx + 7, ty + 12, tz + 19, 0);
		world.c(tx + 7, ty + 12, tz + 20, 0);
		world.c(tx + 7, ty + 12, tz + 21, 0);
		world.c(tx + 7, ty + 12, tz + 22, 0);
		world.c(tx + 7, ty + 12, tz + 23, 0);
		world.c(tx + 7, ty + 12, tz + 24, 0);
		world.c(tx + 7, ty + 12, tz + 25, 0);
		world.c(tx + 7, ty + 12, tz + 26, 0);
		world.c(tx + 7, ty + 12, tz + 27, 0);
		world.c(tx + 7, ty + 12, tz + 28, 0);
		world.c(tx + 7, ty + 12, tz + 29, 0);
		world.c(tx + 7, ty + 13, tz + 0, 0);
		world.c(tx + 7, ty + 13, tz + 1, 0);
		world.c(tx + 7, ty + 13, tz + 2, 0);
		world.c(tx + 7, ty + 13, tz + 3, 0);
		world.c(tx + 7, ty + 13, tz + 4, 0);
		world.c(tx + 7, ty + 13, tz + 5, 0);
		world.c(tx + 7, ty + 13, tz + 6, 0);
		world.c(tx + 7, ty + 13, tz + 7, 0);
		world.c(tx + 7, ty + 13, tz + 8, 0);
		world.c(tx + 7, ty + 13, tz + 9, 0);
		world.c(tx + 7, ty + 13, tz + 10, 0);
		world.c(tx + 7, ty + 13, tz + 11, 0);
		world.c(tx + 7, ty + 13, tz + 12, 0);
		world.c(tx + 7, ty + 13, tz + 13, 0);
		world.c(tx + 7, ty + 13, tz + 14, 0);
		world.c(tx + 7, ty + 13, tz + 15, 0);
		world.c(tx + 7, ty + 13, tz + 16, 0);
		world.c(tx + 7, ty + 13, tz + 17, 0);
		world.c(tx + 7, ty + 13, tz + 18, 0);
		world.c(tx + 7, ty + 13, tz + 19, 0);
		world.c(tx + 7, ty + 13, tz + 20, 0);
		world.c(tx + 7, ty + 13, tz + 21, 0);
		world.c(tx + 7, ty + 13, tz + 22, 0);
		world.c(tx + 7, ty + 13, tz + 23, 0);
		world.c(tx + 7, ty + 13, tz + 24, 0);
		world.c(tx + 7, ty + 13, tz + 25, 0);
		world.c(tx + 7, ty + 13, tz + 26, 0);
		world.c(tx + 7, ty + 13, tz + 27, 0);
		world.c(tx + 7, ty + 13, tz + 28, 0);
		world.c(tx + 7, ty + 13, tz + 29, 0);
		world.c(tx + 7, ty + 14, tz + 0, 0);
		world.c(tx + 7, ty + 14, tz + 1, 0);
		world.c(tx + 7, ty + 14, tz + 2, 0);
		world.c(tx + 7, ty + 14, tz + 3, 0);
		world.c(tx + 7, ty + 14, tz + 4, 0);
		world.c(tx + 7, ty + 14, tz + 5, 0);
		world.c(tx + 7, ty + 14, tz + 6, 0);
		world.c(tx + 7, ty + 14, tz + 7, 0);
		world.c(tx + 7, ty + 14, tz + 8, 0);
		world.c(tx + 7, ty + 14, tz + 9, 0);
		world.c(tx + 7, ty + 14, tz + 10, 0);
		world.c(tx + 7, ty + 14, tz + 11, 0);
		world.c(tx + 7, ty + 14, tz + 12, 0);
		world.c(tx + 7, ty + 14, tz + 13, 0);
		world.c(tx + 7, ty + 14, tz + 14, 0);
		world.c(tx + 7, ty + 14, tz + 15, 0);
		world.c(tx + 7, ty + 14, tz + 16, 0);
		world.c(tx + 7, ty + 14, tz + 17, 0);
		world.c(tx + 7, ty + 14, tz + 18, 0);
		world.c(tx + 7, ty + 14, tz + 19, 0);
		world.c(tx + 7, ty + 14, tz + 20, 0);
		world.c(tx + 7, ty + 14, tz + 21, 0);
		world.c(tx + 7, ty + 14, tz + 22, 0);
		world.c(tx + 7, ty + 14, tz + 23, 0);
		world.c(tx + 7, ty + 14, tz + 24, 0);
		world.c(tx + 7, ty + 14, tz + 25, 0);
		world.c(tx + 7, ty + 14, tz + 26, 0);
		world.c(tx + 7, ty + 14, tz + 27, 0);
		world.c(tx + 7, ty + 14, tz + 28, 0);
		world.c(tx + 7, ty + 14, tz + 29, 0);

		// As in the neighbouring rows, each tz from 0 to 29 appears exactly once, so the result
		// does not depend on the order of the calls within the row.
		world.c(tx + 7, ty + 15, tz + 0, 0);
		world.c(tx + 7, ty + 15, tz + 1, 0);
		world.c(tx + 7, ty + 15, tz + 2, 0);
		world.c(tx + 7, ty + 15, tz + 3, 0);
		world.c(tx + 7, ty + 15, tz + 4, 0);
		world.c(tx + 7, ty + 15, tz + 5, 0);
		world.c(tx + 7, ty + 15, tz + 6, 0);
		world.c(tx + 7, ty + 15, tz + 7, 0);
		world.c(tx + 7, ty + 15, tz + 8, 0);
		world.c(tx + 7, ty + 15, tz + 9, 0);
		world.c(tx + 7, ty + 15, tz + 10, 0);
		world.c(tx + 7, ty + 15, tz + 11, 0);
		world.c(tx + 7, ty + 15, tz + 12, 0);
		world.c(tx + 7, ty + 15, tz + 13, 0);
		world.c(tx + 7, ty + 15, tz + 14, 0);
		world.c(tx + 7, ty + 15, tz + 15, 0);
		world.c(tx + 7, ty + 15, tz + 16, 0);
		world.c(tx + 7, ty + 15, tz + 17, 0);
		world.c(tx + 7, ty + 15, tz + 18, 0);
		world.c(tx + 7, ty + 15, tz + 19, 0);
		world.c(tx + 7, ty + 15, tz + 20, 0);
		world.c(tx + 7, ty + 15, tz + 21, 0);
		world.c(tx + 7, ty + 15, tz + 22, 0);
		world.c(tx + 7, ty + 15, tz + 23, 0);
		world.c(tx + 7, ty + 15, tz + 24, 0);
		world.c(tx + 7, ty + 15, tz + 25, 0);
		world.c(tx + 7, ty + 15, tz + 26, 0);
		world.c(tx + 7, ty + 15, tz + 27, 0);
		world.c(tx + 7, ty + 15, tz + 28, 0);
		world.c(tx + 7, ty + 15, tz + 29, 0);

		world.c(tx + 7, ty + 16, tz + 0, 0);
		world.c(tx + 7, ty + 16, tz + 1, 0);
		world.c(tx + 7, ty + 16, tz + 2, 0);
		world.c(tx + 7, ty + 16, tz + 3, 0);
		world.c(tx + 7, ty + 16, tz + 4, 0);
		world.c(tx + 7, ty + 16, tz + 5, 0);
		world.c(tx + 7, ty + 16, tz + 6, 0);
		world.c(tx + 7, ty + 16, tz + 7, 0);
		world.c(tx + 7, ty + 16, tz + 8, 0);
		world.c(tx + 7, ty + 16, tz + 9, 0);
		world.c(tx + 7, ty + 16, tz + 10, 0);
		world.c(tx + 7, ty + 16, tz + 11, 0);
		world.c(tx + 7, ty + 16, tz + 12, 0);
		world.c(tx + 7, ty + 16, tz + 13, 0);
		world.c(tx + 7, ty + 16, tz + 14, 0);
		world.c(tx + 7, ty + 16, tz + 15, 0);
		world.c(tx + 7, ty + 16, tz + 16, 0);
		world.c(tx + 7, ty + 16, tz + 17, 0);
		world.c(tx + 7, ty + 16, tz + 18, 0);
		world.c(tx + 7, ty + 16, tz + 19, 0);
		world.c(tx + 7, ty + 16, tz + 20, 0);
		world.c(tx + 7, ty + 16, tz + 21, 0);
		world.c(tx + 7, ty + 16, tz + 22, 0);
		world.c(tx + 7, ty + 16, tz + 23, 0);
		world.c(tx + 7, ty + 16, tz + 24, 0);
		world.c(tx + 7, ty + 16, tz + 25, 0);
		world.c(tx + 7, ty + 16, tz + 26, 0);
		world.c(tx + 7, ty + 16, tz + 27, 0);
		world.c(tx + 7, ty + 16, tz + 28, 0);
		world.c(tx + 7, ty + 16, tz + 29, 0);

		world.c(tx + 7, ty + 17, tz + 0, 0);
		world.c(tx + 7, ty + 17, tz + 1, 0);
		world.c(tx + 7, ty + 17, tz + 2, 0);
		world.c(tx + 7, ty + 17, tz + 3, 0);
		world.c(tx + 7, ty + 17, tz + 4, 0);
		world.c(tx + 7, ty + 17, tz + 5, 0);
		world.c(tx + 7, ty + 17, tz + 6, 0);
		world.c(tx + 7, ty + 17, tz + 7, 0);
		world.c(tx + 7, ty + 17, tz + 8, 0);
		world.c(tx + 7, ty + 17, tz + 9, 0);
		world.c(tx + 7, ty + 17, tz + 10, 0);
		world.c(tx + 7, ty + 17, tz + 11, 0);
		world.c(tx + 7, ty + 17, tz + 12, 0);
		world.c(tx + 7, ty + 17, tz + 13, 0);
		world.c(tx + 7, ty + 17, tz + 14, 0);
		world.c(tx + 7, ty + 17, tz + 15, 0);
		world.c(tx + 7, ty + 17, tz + 16, 0);
		world.c(tx + 7, ty + 17, tz + 17, 0);
		world.c(tx + 7, ty + 17, tz + 18, 0);
		world.c(tx + 7, ty + 17, tz + 19, 0);
		world.c(tx + 7, ty + 17, tz + 20, 0);
		world.c(tx + 7, ty + 17, tz + 21, 0);
		world.c(tx + 7, ty + 17, tz + 22, 0);
		world.c(tx + 7, ty + 17, tz + 23, 0);
		world.c(tx + 7, ty + 17, tz + 24, 0);
		world.c(tx + 7, ty + 17, tz + 25, 0);
		world.c(tx + 7, ty + 17, tz + 26, 0);
		world.c(tx + 7, ty + 17, tz + 27, 0);
		world.c(tx + 7, ty + 17, tz + 28, 0);
		world.c(tx + 7, ty + 17, tz + 29, 0);
		// Rows ty + 18 and up repeat the same 30-cell zero pattern; only the y offset changes from
		// row to row.
		world.c(tx + 7, ty + 18, tz + 0, 0);
		world.c(tx + 7, ty + 18, tz + 1, 0);
		world.c(tx + 7, ty + 18, tz + 2, 0);
		world.c(tx + 7, ty + 18, tz + 3, 0);
		world.c(tx + 7, ty + 18, tz + 4, 0);
		world.c(tx + 7, ty + 18, tz + 5, 0);
		world.c(tx + 7, ty + 18, tz + 6, 0);
		world.c(tx + 7, ty + 18, tz + 7, 0);
		world.c(tx + 7, ty + 18, tz + 8, 0);
		world.c(tx + 7, ty + 18, tz + 9, 0);
		world.c(tx + 7, ty + 18, tz + 10, 0);
		world.c(tx + 7, ty + 18, tz + 11, 0);
		world.c(tx + 7, ty + 18, tz + 12, 0);
		world.c(tx + 7, ty + 18, tz + 13, 0);
		world.c(tx + 7, ty + 18, tz + 14, 0);
		world.c(tx + 7, ty + 18, tz + 15, 0);
		world.c(tx + 7, ty + 18, tz + 16, 0);
		world.c(tx + 7, ty + 18, tz + 17, 0);
		world.c(tx + 7, ty + 18, tz + 18, 0);
		world.c(tx + 7, ty + 18, tz + 19, 0);
		world.c(tx + 7, ty + 18, tz + 20, 0);
		world.c(tx + 7, ty + 18, tz + 21, 0);
		world.c(tx + 7, ty + 18, tz + 22, 0);
		world.c(tx + 7, ty + 18, tz + 23, 0);
		world.c(tx + 7, ty + 18, tz + 24, 0);
		world.c(tx + 7, ty + 18, tz + 25, 0);
		world.c(tx + 7, ty + 18, tz + 26, 0);
		world.c(tx + 7, ty + 18, tz + 27, 0);
		world.c(tx + 7, ty + 18, tz + 28, 0);
		world.c(tx + 7, ty + 18, tz + 29, 0);

		world.c(tx + 7, ty + 19, tz + 0, 0);
		world.c(tx + 7, ty + 19, tz + 1, 0);
		world.c(tx + 7, ty + 19, tz + 2, 0);
		world.c(tx + 7, ty + 19, tz + 3, 0);
		world.c(tx + 7, ty + 19, tz + 4, 0);
		world.c(tx + 7, ty + 19, tz + 5, 0);
		world.c(tx + 7, ty + 19, tz + 6, 0);
		world.c(tx + 7, ty + 19, tz + 7, 0);
		world.c(tx + 7, ty + 19, tz + 8, 0);
		world.c(tx + 7, ty + 19, tz + 9, 0);
		world.c(tx + 7, ty + 19, tz + 10, 0);
		world.c(tx + 7, ty + 19, tz + 11, 0);
		world.c(tx + 7, ty + 19, tz + 12, 0);
		world.c(tx + 7, ty + 19, tz + 13, 0);
		world.c(tx + 7, ty + 19, tz + 14, 0);
		world.c(tx + 7, ty + 19, tz + 15, 0);
		world.c(tx + 7, ty + 19, tz + 16, 0);
		world.c(tx + 7, ty + 19, tz + 17, 0);
		world.c(tx + 7, ty + 19, tz + 18, 0);
		world.c(tx + 7, ty + 19, tz + 19, 0);
		world.c(tx + 7, ty + 19, tz + 20, 0);
		world.c(tx + 7, ty + 19, tz + 21, 0);
		world.c(tx + 7, ty + 19, tz + 22, 0);
		world.c(tx + 7, ty + 19, tz + 23, 0);
		world.c(tx + 7, ty + 19, tz + 24, 0);
		world.c(tx + 7, ty + 19, tz + 25, 0);
		world.c(tx + 7, ty + 19, tz + 26, 0);
		world.c(tx + 7, ty + 19, tz + 27, 0);
		world.c(tx + 7, ty + 19, tz + 28, 0);
		world.c(tx + 7, ty + 19, tz + 29, 0);


		world.c(tx + 7, ty + 20, tz + 0, 0);
		world.c(tx + 7, ty + 20, tz + 1, 0);
		world.c(tx + 7, ty + 20, tz + 2, 0);
		world.c(tx + 7, ty + 20, tz + 3, 0);
		world.c(tx + 7, ty + 20, tz + 4, 0);
		world.c(tx + 7, ty + 20, tz + 5, 0);
		world.c(tx + 7, ty + 20, tz + 6, 0);
		world.c(tx + 7, ty + 20, tz + 7, 0);
		world.c(tx + 7, ty + 20, tz + 8, 0);
		world.c(tx + 7, ty + 20, tz + 9, 0);
		world.c(tx + 7, ty + 20, tz + 10, 0);
		world.c(tx + 7, ty + 20, tz + 11, 0);
		world.c(tx + 7, ty + 20, tz + 12, 0);
		world.c(tx + 7, ty + 20, tz + 13, 0);
		world.c(tx + 7, ty + 20, tz + 14, 0);
		world.c(tx + 7, ty + 20, tz + 15, 0);
		world.c(tx + 7, ty + 20, tz + 16, 0);
		world.c(tx + 7, ty + 20, tz + 17, 0);
		world.c(tx + 7, ty + 20, tz + 18, 0);
		world.c(tx + 7, ty + 20, tz + 19, 0);
		world.c(tx + 7, ty + 20, tz + 20, 0);
		world.c(tx + 7, ty + 20, tz + 21, 0);
		world.c(tx + 7, ty + 20, tz + 22, 0);
		world.c(tx + 7, ty + 20, tz + 23, 0);
		world.c(tx + 7, ty + 20, tz + 24, 0);
		world.c(tx + 7, ty + 20, tz + 25, 0);
		world.c(tx + 7, ty + 20, tz + 26, 0);
		world.c(tx + 7, ty + 20, tz + 27, 0);
		world.c(tx + 7, ty + 20, tz + 28, 0);
		world.c(tx + 7, ty + 20, tz + 29, 0);

		// ty + 21 is the top row written in plane tx + 7 and matches the top of the tx + 6 loops.
		// Nothing above ty + 21 is written in any plane here.
		world.c(tx + 7, ty + 21, tz + 0, 0);
		world.c(tx + 7, ty + 21, tz + 1, 0);
		world.c(tx + 7, ty + 21, tz + 2, 0);
		world.c(tx + 7, ty + 21, tz + 3, 0);
		world.c(tx + 7, ty + 21, tz + 4, 0);
		world.c(tx + 7, ty + 21, tz + 5, 0);
		world.c(tx + 7, ty + 21, tz + 6, 0);
		world.c(tx + 7, ty + 21, tz + 7, 0);
		world.c(tx + 7, ty + 21, tz + 8, 0);
		world.c(tx + 7, ty + 21, tz + 9, 0);
		world.c(tx + 7, ty + 21, tz + 10, 0);
		world.c(tx + 7, ty + 21, tz + 11, 0);
		world.c(tx + 7, ty + 21, tz + 12, 0);
		world.c(tx + 7, ty + 21, tz + 13, 0);
		world.c(tx + 7, ty + 21, tz + 14, 0);
		world.c(tx + 7, ty + 21, tz + 15, 0);
		world.c(tx + 7, ty + 21, tz + 16, 0);
		world.c(tx + 7, ty + 21, tz + 17, 0);
		world.c(tx + 7, ty + 21, tz + 18, 0);
		world.c(tx + 7, ty + 21, tz + 19, 0);
		world.c(tx + 7, ty + 21, tz + 20, 0);
		world.c(tx + 7, ty + 21, tz + 21, 0);
		world.c(tx + 7, ty + 21, tz + 22, 0);
		world.c(tx + 7, ty + 21, tz + 23, 0);
		world.c(tx + 7, ty + 21, tz + 24, 0);
		world.c(tx + 7, ty + 21, tz + 25, 0);
		world.c(tx + 7, ty + 21, tz + 26, 0);
		world.c(tx + 7, ty + 21, tz + 27, 0);
		world.c(tx + 7, ty + 21, tz + 28, 0);
		world.c(tx + 7, ty + 21, tz + 29, 0);

		// Plane tx + 8 starts again at ty - 1 with a full 30-cell row of aqw.z and aqw.A, so both
		// planes share the same bottom height.
		world.c(tx + 8, ty - 1, tz + 0, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 1, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 2, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 3, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 4, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 5, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 6, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 7, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 8, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 9, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 10, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 11, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 12, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 13, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 14, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 15, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 16, aqw.z.cF);
		// This lone aqw.A at tz + 17 sits one z further along than the lone aqw.A at tz + 16 in
		// plane tx + 7.
		world.c(tx + 8, ty - 1, tz + 17, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 18, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 19, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 20, aqw.z.cF);
		// The aqw.A run from tz + 21 to tz + 27 is 27 - 21 + 1 = 7 cells long. It lies beneath the
		// aqw.ao run at ty + 0 and the aqw.ap run at ty + 1, both of which cover tz + 22 to tz +
		// 24 or further.
		world.c(tx + 8, ty - 1, tz + 21, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 22, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 23, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 24, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 25, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 26, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 27, aqw.A.cF);
		world.c(tx + 8, ty - 1, tz + 28, aqw.z.cF);
		world.c(tx + 8, ty - 1, tz + 29, aqw.z.cF);

		/* level 1 */
		world.c(tx + 8, ty + 0, tz + 0, 0);
		// As in plane tx + 7, row ty + 0 leaves tz + 2 and tz + 28 unwritten. tz + 0, tz + 1 and
		// tz + 29 are set to 0.
		world.c(tx + 8, ty + 0, tz + 1, 0);
		// tz + 3 holds aqw.B only at this height, because the next row puts aqw.aM on it; tz + 4
		// starts a B column that runs through ty + 2.
		world.c(tx + 8, ty + 0, tz + 3, aqw.B.cF);
		world.c(tx + 8, ty + 0, tz + 4, aqw.B.cF);
		world.c(tx + 8, ty + 0, tz + 5, 0);
		world.c(tx + 8, ty + 0, tz + 6, 0);
		world.c(tx + 8, ty + 0, tz + 7, 0);
		world.c(tx + 8, ty + 0, tz + 8, 0);
		world.c(tx + 8, ty + 0, tz + 9, 0);
		world.c(tx + 8, ty + 0, tz + 10, 0);
		world.c(tx + 8, ty + 0, tz + 11, 0);
		world.c(tx + 8, ty + 0, tz + 12, 0);
		world.c(tx + 8, ty + 0, tz + 13, 0);
		world.c(tx + 8, ty + 0, tz + 14, 0);
		world.c(tx + 8, ty + 0, tz + 15, 0);
		world.c(tx + 8, ty + 0, tz + 16, 0);
		world.c(tx + 8, ty + 0, tz + 17, 0);
		world.c(tx + 8, ty + 0, tz + 18, 0);
		world.c(tx + 8, ty + 0, tz + 19, 0);
		world.c(tx + 8, ty + 0, tz + 20, 0);
		world.c(tx + 8, ty + 0, tz + 21, 0);
		// aqw.ao fills tz + 22 to tz + 25 at the base height. It lies under the aqw.ap run at ty +
		// 1 and directly above the aqw.A run of ty - 1.
		world.c(tx + 8, ty + 0, tz + 22, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 23, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 24, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 25, aqw.ao.cF);
		world.c(tx + 8, ty + 0, tz + 26, aqw.B.cF);
		world.c(tx + 8, ty + 0, tz + 27, aqw.y.cF);
		world.c(tx + 8, ty + 0, tz + 29, 0);

		world.c(tx + 8, ty + 1, tz + 0, 0);
		world.c(tx + 8, ty + 1, tz + 1, 0);
		world.c(tx + 8, ty + 1, tz + 2, 0);
		// f writes aqw.aM with (2, 0) on tz + 3, above the aqw.B at ty + 0. The cell above it at
		// ty + 2 is left unwritten. This matches the layout of the (3, 0) aqw.aM on tz + 27 in
		// plane tx + 7.
		world.f(tx + 8, ty + 1, tz + 3, aqw.aM.cF, 2, 0);
		world.c(tx + 8, ty + 1, tz + 4, aqw.B.cF);
		world.c(tx + 8, ty + 1, tz + 5, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 6, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 7, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 8, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 9, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 10, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 11, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 12, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 13, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 14, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 15, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 16, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 17, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 18, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 19, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 20, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 21, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 22, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 23, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 24, aqw.ap.cF);
		world.c(tx + 8, ty + 1, tz + 25, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 26, aqw.B.cF);
		// aqw.ao on tz + 27 is the second step of the y, ao, y, ao alternation on this z.
		world.c(tx + 8, ty + 1, tz + 27, aqw.ao.cF);
		world.c(tx + 8, ty + 1, tz + 28, 0);
		world.c(tx + 8, ty + 1, tz + 29, 0);

		// Row ty + 2 skips tz + 3 and tz + 21 to tz + 23, leaving those positions as they were.
		world.c(tx + 8, ty + 2, tz + 0, 0);
		world.c(tx + 8, ty + 2, tz + 1, 0);
		world.c(tx + 8, ty + 2, tz + 2, 0);
		world.c(tx + 8, ty + 2, tz + 4, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 5, 0);
		world.c(tx + 8, ty + 2, tz + 6, 0);
		world.c(tx + 8, ty + 2, tz + 7, 0);
		// aqw.B from tz + 8 to tz + 18 forms an 18 - 8 + 1 = 11-cell base. It sits under the block
		// of aqw.O and aqw.ag that fills ty + 3 to ty + 7 on the same z range.
		world.c(tx + 8, ty + 2, tz + 8, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 9, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 10, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 11, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 12, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 13, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 14, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 15, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 16, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 17, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 18, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 19, 0);
		world.c(tx + 8, ty + 2, tz + 20, aqw.ap.cF);
		// The (1, 7) cells cover tz + 24 and tz + 25 here, against only tz + 25 in plane tx + 7.
		// tz + 21 to tz + 23 are unwritten in both planes at this height.
		world.f(tx + 8, ty + 2, tz + 24, aqw.ag.cF, 1, 7);
		world.f(tx + 8, ty + 2, tz + 25, aqw.ag.cF, 1, 7);
		world.c(tx + 8, ty + 2, tz + 26, aqw.B.cF);
		world.c(tx + 8, ty + 2, tz + 27, aqw.y.cF);
		world.c(tx + 8, ty + 2, tz + 28, 0);
		world.c(tx + 8, ty + 2, tz + 29, 0);

		// In row ty + 3, aqw.O marks both ends of the 11-cell range, tz + 8 and tz + 18, and
		// aqw.ag fills the nine cells between. Rows ty + 4, ty + 5 and ty + 7 repeat this pattern
		// across the same z values.
		world.c(tx + 8, ty + 3, tz + 0, 0);
		world.c(tx + 8, ty + 3, tz + 1, 0);
		world.c(tx + 8, ty + 3, tz + 2, 0);
		world.c(tx + 8, ty + 3, tz + 3, 0);
		// aqw.ap caps the aqw.B column on tz + 4 in this plane, where plane tx + 7 used aqw.ao at
		// the same spot.
		world.c(tx + 8, ty + 3, tz + 4, aqw.ap.cF);
		world.c(tx + 8, ty + 3, tz + 5, 0);
		world.c(tx + 8, ty + 3, tz + 6, 0);
		world.c(tx + 8, ty + 3, tz + 7, 0);
		world.c(tx + 8, ty + 3, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 3, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 3, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 3, tz + 19, 0);
		world.c(tx + 8, ty + 3, tz + 20, 0);
		world.c(tx + 8, ty + 3, tz + 21, 0);
		world.c(tx + 8, ty + 3, tz + 22, 0);
		world.c(tx + 8, ty + 3, tz + 23, 0);
		// tz + 24 takes aqw.ao over the (1, 7) cell below it, while tz + 25, above the other (1,
		// 7) cell, is written 0.
		world.c(tx + 8, ty + 3, tz + 24, aqw.ao.cF);
		world.c(tx + 8, ty + 3, tz + 25, 0);
		// aqw.ao on tz + 26 and tz + 27 caps the aqw.B column on tz + 26 and ends the alternation
		// on tz + 27.
		world.c(tx + 8, ty + 3, tz + 26, aqw.ao.cF);
		world.c(tx + 8, ty + 3, tz + 27, aqw.ao.cF);
		world.c(tx + 8, ty + 3, tz + 28, 0);
		world.c(tx + 8, ty + 3, tz + 29, 0);

		// Rows ty + 4 and ty + 5 are identical apart from their y offset. Unlike ty + 3, they are
		// 0 at every z outside tz + 8 to tz + 18.
		world.c(tx + 8, ty + 4, tz + 0, 0);
		world.c(tx + 8, ty + 4, tz + 1, 0);
		world.c(tx + 8, ty + 4, tz + 2, 0);
		world.c(tx + 8, ty + 4, tz + 3, 0);
		world.c(tx + 8, ty + 4, tz + 4, 0);
		world.c(tx + 8, ty + 4, tz + 5, 0);
		world.c(tx + 8, ty + 4, tz + 6, 0);
		world.c(tx + 8, ty + 4, tz + 7, 0);
		world.c(tx + 8, ty + 4, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 4, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 4, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 4, tz + 19, 0);
		world.c(tx + 8, ty + 4, tz + 20, 0);
		world.c(tx + 8, ty + 4, tz + 21, 0);
		world.c(tx + 8, ty + 4, tz + 22, 0);
		world.c(tx + 8, ty + 4, tz + 23, 0);
		world.c(tx + 8, ty + 4, tz + 24, 0);
		world.c(tx + 8, ty + 4, tz + 25, 0);
		world.c(tx + 8, ty + 4, tz + 26, 0);
		world.c(tx + 8, ty + 4, tz + 27, 0);
		world.c(tx + 8, ty + 4, tz + 28, 0);
		world.c(tx + 8, ty + 4, tz + 29, 0);

		world.c(tx + 8, ty + 5, tz + 0, 0);
		world.c(tx + 8, ty + 5, tz + 1, 0);
		world.c(tx + 8, ty + 5, tz + 2, 0);
		world.c(tx + 8, ty + 5, tz + 3, 0);
		world.c(tx + 8, ty + 5, tz + 4, 0);
		world.c(tx + 8, ty + 5, tz + 5, 0);
		world.c(tx + 8, ty + 5, tz + 6, 0);
		world.c(tx + 8, ty + 5, tz + 7, 0);
		world.c(tx + 8, ty + 5, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 5, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 5, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 5, tz + 19, 0);
		world.c(tx + 8, ty + 5, tz + 20, 0);
		world.c(tx + 8, ty + 5, tz + 21, 0);
		world.c(tx + 8, ty + 5, tz + 22, 0);
		world.c(tx + 8, ty + 5, tz + 23, 0);
		world.c(tx + 8, ty + 5, tz + 24, 0);
		world.c(tx + 8, ty + 5, tz + 25, 0);
		world.c(tx + 8, ty + 5, tz + 26, 0);
		world.c(tx + 8, ty + 5, tz + 27, 0);
		world.c(tx + 8, ty + 5, tz + 28, 0);
		world.c(tx + 8, ty + 5, tz + 29, 0);

		// Row ty + 6 breaks the repeat: aqw.O runs across all eleven cells from tz + 8 to tz + 18
		// instead of framing aqw.ag. tz + 19 is skipped.
		world.c(tx + 8, ty + 6, tz + 0, 0);
		world.c(tx + 8, ty + 6, tz + 1, 0);
		world.c(tx + 8, ty + 6, tz + 2, 0);
		world.c(tx + 8, ty + 6, tz + 3, 0);
		world.c(tx + 8, ty + 6, tz + 4, 0);
		world.c(tx + 8, ty + 6, tz + 5, 0);
		world.c(tx + 8, ty + 6, tz + 6, 0);
		world.c(tx + 8, ty + 6, tz + 7, 0);
		world.c(tx + 8, ty + 6, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 9, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 10, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 11, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 12, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 13, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 14, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 15, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 16, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 17, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 6, tz + 20, 0);
		world.c(tx + 8, ty + 6, tz + 21, 0);
		world.c(tx + 8, ty + 6, tz + 22, 0);
		world.c(tx + 8, ty + 6, tz + 23, 0);
		world.c(tx + 8, ty + 6, tz + 24, 0);
		world.c(tx + 8, ty + 6, tz + 25, 0);
		world.c(tx + 8, ty + 6, tz + 26, 0);
		world.c(tx + 8, ty + 6, tz + 27, 0);
		world.c(tx + 8, ty + 6, tz + 28, 0);
		world.c(tx + 8, ty + 6, tz + 29, 0);

		// Row ty + 7 returns to the O, nine ag, O pattern, but leaves tz + 7 and tz + 19
		// unwritten, one cell outside each aqw.O end.
		world.c(tx + 8, ty + 7, tz + 0, 0);
		world.c(tx + 8, ty + 7, tz + 1, 0);
		world.c(tx + 8, ty + 7, tz + 2, 0);
		world.c(tx + 8, ty + 7, tz + 3, 0);
		world.c(tx + 8, ty + 7, tz + 4, 0);
		world.c(tx + 8, ty + 7, tz + 5, 0);
		world.c(tx + 8, ty + 7, tz + 6, 0);
		world.c(tx + 8, ty + 7, tz + 8, aqw.O.cF);
		world.c(tx + 8, ty + 7, tz + 9, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 10, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 11, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 12, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 13, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 14, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 15, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 16, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 17, aqw.ag.cF);
		world.c(tx + 8, ty + 7, tz + 18, aqw.O.cF);
		world.c(tx + 8, ty + 7, tz + 20, 0);
		world.c(tx + 8, ty + 7, tz + 21, 0);
		world.c(tx + 8, ty + 7, tz + 22, 0);
		world.c(tx + 8, ty + 7, tz + 23, 0);
		world.c(tx + 8, ty + 7, tz + 24, 0);
		world.c(tx + 8, ty + 7, tz + 25, 0);
		world.c(tx + 8, ty + 7, tz + 26, 0);
		world.c(tx + 8, ty + 7, tz + 27, 0);
		world.c(tx + 8, ty + 7, tz + 28, 0);
		world.c(tx + 8, ty + 7, tz + 29, 0);

		// At ty + 8 the ends tz + 8 and tz + 18 become f(aqw.ag, 1, 5). aqw.bi spans tz + 9 to tz
		// + 17, directly over the aqw.ag infill of ty + 7.
		world.c(tx + 8, ty + 8, tz + 0, 0);
		world.c(tx + 8, ty + 8, tz + 1, 0);
		world.c(tx + 8, ty + 8, tz + 2, 0);
		world.c(tx + 8, ty + 8, tz + 3, 0);
		world.c(tx + 8, ty + 8, tz + 4, 0);
		world.c(tx + 8, ty + 8, tz + 5, 0);
		world.c(tx + 8, ty + 8, tz + 6, 0);
		world.c(tx + 8, ty + 8, tz + 7, 0);
		world.f(tx + 8, ty + 8, tz + 8, aqw.ag.cF, 1, 5);
		world.c(tx + 8, ty + 8, tz + 9, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 10, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 11, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 12, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 13, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 14, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 15, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 16, aqw.bi.cF);
		world.c(tx + 8, ty + 8, tz + 17, aqw.bi.cF);
		world.f(tx + 8, ty + 8, tz + 18, aqw.ag.cF, 1, 5);
		world.c(tx + 8, ty + 8, tz + 19, 0);
		world.c(tx + 8, ty + 8, tz + 20, 0);
		world.c(tx + 8, ty + 8, tz + 21, 0);
		world.c(tx + 8, ty + 8, tz + 22, 0);
		world.c(tx + 8, ty + 8, tz + 23, 0);
		world.c(tx + 8, ty + 8, tz + 24, 0);
		world.c(tx + 8, ty + 8, tz + 25, 0);
		world.c(tx + 8, ty + 8, tz + 26, 0);
		world.c(tx + 8, ty + 8, tz + 27, 0);
		world.c(tx + 8, ty + 8, tz + 28, 0);
		world.c(tx + 8, ty + 8, tz + 29, 0);

		// At ty + 9 the (1, 5) run widens to 19 - 7 + 1 = 13 cells, from tz + 7 to tz + 19, one
		// cell past each end of the row below. At this height plane tx + 7 has (1, 5) cells only
		// on tz + 7, tz + 8, tz + 18 and tz + 19.
		world.c(tx + 8, ty + 9, tz + 0, 0);
		world.c(tx + 8, ty + 9, tz + 1, 0);
		world.c(tx + 8, ty + 9, tz + 2, 0);
		world.c(tx + 8, ty + 9, tz + 3, 0);
		world.c(tx + 8, ty + 9, tz + 4, 0);
		world.c(tx + 8, ty + 9, tz + 5, 0);
		world.c(tx + 8, ty + 9, tz + 6, 0);
		world.f(tx + 8, ty + 9, tz + 7, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 8, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 9, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 10, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 11, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 12, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 13, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 14, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 15, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 16, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 17, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 18, aqw.ag.cF, 1, 5);
		world.f(tx + 8, ty + 9, tz + 19, aqw.ag.cF, 1, 5);
		world.c(tx + 8, ty + 9, tz + 20, 0);
		world.c(tx + 8, ty + 9, tz + 21, 0);
		world.c(tx + 8, ty + 9, tz + 22, 0);
		world.c(tx + 8, ty + 9, tz + 23, 0);
		world.c(tx + 8, ty + 9, tz + 24, 0);
		world.c(tx + 8, ty + 9, tz + 25, 0);
		world.c(tx + 8, ty + 9, tz + 26, 0);
		world.c(tx + 8, ty + 9, tz + 27, 0);
		world.c(tx + 8, ty + 9, tz + 28, 0);
		world.c(tx + 8, ty + 9, tz + 29, 0);

		world.c(tx + 8, ty + 10, tz + 0, 0);
		world.c(tx + 8, ty + 10, tz + 1, 0);
		world.c(tx + 8, ty + 10, tz + 2, 0);
		world.c(tx + 8, ty + 10, tz + 3, 0);
		world.c(tx + 8, ty + 10, tz + 4, 0);
		world.c(tx + 8, ty + 10, tz + 5, 0);
		world.c(tx + 8, ty + 10, tz + 6, 0);
		// aqw.aM with (1, 0) goes on tz + 7 and, mirrored about tz + 13, on tz + 19, since 26 - 7
		// = 19. Unlike plane tx + 7 at this height, both sides here use the same pair.
		world.f(tx + 8, ty + 10, tz + 7, aqw.aM.cF, 1, 0);
		world.c(tx + 8, ty + 10, tz + 8, 0);
		world.c(tx + 8, ty + 10, tz + 9, 0);
		world.c(tx + 8, ty + 10, tz + 10, 0);
		world.c(tx + 8, ty + 10, tz + 11, 0);
		world.c(tx + 8, ty + 10, tz + 12, 0);
		world.c(tx + 8, ty + 10, tz + 13, 0);
		world.c(tx + 8, ty + 10, tz + 14, 0);
		world.c(tx + 8, ty + 10, tz + 15, 0);
		world.c(tx + 8, ty + 10, tz + 16, 0);
		world.c(tx + 8, ty + 10, tz + 17, 0);
		world.c(tx + 8, ty + 10, tz + 18, 0);
		world.f(tx + 8, ty + 10, tz + 19, aqw.aM.cF, 1, 0);
		world.c(tx + 8, ty + 10, tz + 20, 0);
		world.c(tx + 8, ty + 10, tz + 21, 0);
		world.c(tx + 8, ty + 10, tz + 22, 0);
		world.c(tx + 8, ty + 10, tz + 23, 0);
		world.c(tx + 8, ty + 10, tz + 24, 0);
		world.c(tx + 8, ty + 10, tz + 25, 0);
		world.c(tx + 8, ty + 10, tz + 26, 0);
		world.c(tx + 8, ty + 10, tz + 27, 0);
		world.c(tx + 8, ty + 10, tz + 28, 0);
		world.c(tx + 8, ty + 10, tz + 29, 0);

		// From ty + 11 to ty + 17, every row of this plane is 0 at all thirty z values.
		world.c(tx + 8, ty + 11, tz + 0, 0);
		world.c(tx + 8, ty + 11, tz + 1, 0);
		world.c(tx + 8, ty + 11, tz + 2, 0);
		world.c(tx + 8, ty + 11, tz + 3, 0);
		world.c(tx + 8, ty + 11, tz + 4, 0);
		world.c(tx + 8, ty + 11, tz + 5, 0);
		world.c(tx + 8, ty + 11, tz + 6, 0);
		world.c(tx + 8, ty + 11, tz + 7, 0);
		world.c(tx + 8, ty + 11, tz + 8, 0);
		world.c(tx + 8, ty + 11, tz + 9, 0);
		world.c(tx + 8, ty + 11, tz + 10, 0);
		world.c(tx + 8, ty + 11, tz + 11, 0);
		world.c(tx + 8, ty + 11, tz + 12, 0);
		world.c(tx + 8, ty + 11, tz + 13, 0);
		world.c(tx + 8, ty + 11, tz + 14, 0);
		world.c(tx + 8, ty + 11, tz + 15, 0);
		world.c(tx + 8, ty + 11, tz + 16, 0);
		world.c(tx + 8, ty + 11, tz + 17, 0);
		world.c(tx + 8, ty + 11, tz + 18, 0);
		world.c(tx + 8, ty + 11, tz + 19, 0);
		world.c(tx + 8, ty + 11, tz + 20, 0);
		world.c(tx + 8, ty + 11, tz + 21, 0);
		world.c(tx + 8, ty + 11, tz + 22, 0);
		world.c(tx + 8, ty + 11, tz + 23, 0);
		world.c(tx + 8, ty + 11, tz + 24, 0);
		world.c(tx + 8, ty + 11, tz + 25, 0);
		world.c(tx + 8, ty + 11, tz + 26, 0);
		world.c(tx + 8, ty + 11, tz + 27, 0);
		world.c(tx + 8, ty + 11, tz + 28, 0);
		world.c(tx + 8, ty + 11, tz + 29, 0);

		world.c(tx + 8, ty + 12, tz + 0, 0);
		world.c(tx + 8, ty + 12, tz + 1, 0);
		world.c(tx + 8, ty + 12, tz + 2, 0);
		world.c(tx + 8, ty + 12, tz + 3, 0);
		world.c(tx + 8, ty + 12, tz + 4, 0);
		world.c(tx + 8, ty + 12, tz + 5, 0);
		world.c(tx + 8, ty + 12, tz + 6, 0);
		world.c(tx + 8, ty + 12, tz + 7, 0);
		world.c(tx + 8, ty + 12, tz + 8, 0);
		world.c(tx + 8, ty + 12, tz + 9, 0);
		world.c(tx + 8, ty + 12, tz + 10, 0);
		world.c(tx + 8, ty + 12, tz + 11, 0);
		world.c(tx + 8, ty + 12, tz + 12, 0);
		world.c(tx + 8, ty + 12, tz + 13, 0);
		world.c(tx + 8, ty + 12, tz + 14, 0);
		world.c(tx + 8, ty + 12, tz + 15, 0);
		world.c(tx + 8, ty + 12, tz + 16, 0);
		world.c(tx + 8, ty + 12, tz + 17, 0);
		world.c(tx + 8, ty + 12, tz + 18, 0);
		world.c(tx + 8, ty + 12, tz + 19, 0);
		world.c(tx + 8, ty + 12, tz + 20, 0);
		world.c(tx + 8, ty + 12, tz + 21, 0);
		world.c(tx + 8, ty + 12, tz + 22, 0);
		world.c(tx + 8, ty + 12, tz + 23, 0);
		world.c(tx + 8, ty + 12, tz + 24, 0);
		world.c(tx + 8, ty + 12, tz + 25, 0);
		world.c(tx + 8, ty + 12, tz + 26, 0);
		world.c(tx + 8, ty + 12, tz + 27, 0);
		world.c(tx + 8, ty + 12, tz + 28, 0);
		world.c(tx + 8, ty + 12, tz + 29, 0);

		world.c(tx + 8, ty + 13, tz + 0, 0);
		world.c(tx + 8, ty + 13, tz + 1, 0);
		world.c(tx + 8, ty + 13, tz + 2, 0);
		world.c(tx + 8, ty + 13, tz + 3, 0);
		world.c(tx + 8, ty + 13, tz + 4, 0);
		world.c(tx + 8, ty + 13, tz + 5, 0);
		world.c(tx + 8, ty + 13, tz + 6, 0);
		world.c(tx + 8, ty + 13, tz + 7, 0);
		world.c(tx + 8, ty + 13, tz + 8, 0);
		world.c(tx + 8, ty + 13, tz + 9, 0);
		world.c(tx + 8, ty + 13, tz + 10, 0);
		world.c(tx + 8, ty + 13, tz + 11, 0);
		world.c(tx + 8, ty + 13, tz + 12, 0);
		world.c(tx + 8, ty + 13, tz + 13, 0);
		world.c(tx + 8, ty + 13, tz + 14, 0);
		world.c(tx + 8, ty + 13, tz + 15, 0);
		world.c(tx + 8, ty + 13, tz + 16, 0);
		world.c(tx + 8, ty + 13, tz + 17, 0);
		world.c(tx + 8, ty + 13, tz + 18, 0);
		world.c(tx + 8, ty + 13, tz + 19, 0);
		world.c(tx + 8, ty + 13, tz + 20, 0);
		world.c(tx + 8, ty + 13, tz + 21, 0);
		world.c(tx + 8, ty + 13, tz + 22, 0);
		world.c(tx + 8, ty + 13, tz + 23, 0);
		world.c(tx + 8, ty + 13, tz + 24, 0);
		world.c(tx + 8, ty + 13, tz + 25, 0);
		world.c(tx + 8, ty + 13, tz + 26, 0);
		world.c(tx + 8, ty + 13, tz + 27, 0);
		world.c(tx + 8, ty + 13, tz + 28, 0);
		world.c(tx + 8, ty + 13, tz + 29, 0);

		// Each of these full rows is 30 zero writes. A change to the covered z range has to be
		// repeated in every row, because nothing shares the bounds.
		world.c(tx + 8, ty + 14, tz + 0, 0);
		world.c(tx + 8, ty + 14, tz + 1, 0);
		world.c(tx + 8, ty + 14, tz + 2, 0);
		world.c(tx + 8, ty + 14, tz + 3, 0);
		world.c(tx + 8, ty + 14, tz + 4, 0);
		world.c(tx + 8, ty + 14, tz + 5, 0);
		world.c(tx + 8, ty + 14, tz + 6, 0);
		world.c(tx + 8, ty + 14, tz + 7, 0);
		world.c(tx + 8, ty + 14, tz + 8, 0);
		world.c(tx + 8, ty + 14, tz + 9, 0);
		world.c(tx + 8, ty + 14, tz + 10, 0);
		world.c(tx + 8, ty + 14, tz + 11, 0);
		world.c(tx + 8, ty + 14, tz + 12, 0);
		world.c(tx + 8, ty + 14, tz + 13, 0);
		world.c(tx + 8, ty + 14, tz + 14, 0);
		world.c(tx + 8, ty + 14, tz + 15, 0);
		world.c(tx + 8, ty + 14, tz + 16, 0);
		world.c(tx + 8, ty + 14, tz + 17, 0);
		world.c(tx + 8, ty + 14, tz + 18, 0);
		world.c(tx + 8, ty + 14, tz + 19, 0);
		world.c(tx + 8, ty + 14, tz + 20, 0);
		world.c(tx + 8, ty + 14, tz + 21, 0);
		world.c(tx + 8, ty + 14, tz + 22, 0);
		world.c(tx + 8, ty + 14, tz + 23, 0);
		world.c(tx + 8, ty + 14, tz + 24, 0);
		world.c(tx + 8, ty + 14, tz + 25, 0);
		world.c(tx + 8, ty + 14, tz + 26, 0);
		world.c(tx + 8, ty + 14, tz + 27, 0);
		world.c(tx + 8, ty + 14, tz + 28, 0);
		world.c(tx + 8, ty + 14, tz + 29, 0);

		world.c(tx + 8, ty + 15, tz + 0, 0);
		world.c(tx + 8, ty + 15, tz + 1, 0);
		world.c(tx + 8, ty + 15, tz + 2, 0);
		world.c(tx + 8, ty + 15, tz + 3, 0);
		world.c(tx + 8, ty + 15, tz + 4, 0);
		world.c(tx + 8, ty + 15, tz + 5, 0);
		world.c(tx + 8, ty + 15, tz + 6, 0);
		world.c(tx + 8, ty + 15, tz + 7, 0);
		world.c(tx + 8, ty + 15, tz + 8, 0);
		world.c(tx + 8, ty + 15, tz + 9, 0);
		world.c(tx + 8, ty + 15, tz + 10, 0);
		world.c(tx + 8, ty + 15, tz + 11, 0);
		world.c(tx + 8, ty + 15, tz + 12, 0);
		world.c(tx + 8, ty + 15, tz + 13, 0);
		world.c(tx + 8, ty + 15, tz + 14, 0);
		world.c(tx + 8, ty + 15, tz + 15, 0);
		world.c(tx + 8, ty + 15, tz + 16, 0);
		world.c(tx + 8, ty + 15, tz + 17, 0);
		world.c(tx + 8, ty + 15, tz + 18, 0);
		world.c(tx + 8, ty + 15, tz + 19, 0);
		world.c(tx + 8, ty + 15, tz + 20, 0);
		world.c(tx + 8, ty + 15, tz + 21, 0);
		world.c(tx + 8, ty + 15, tz + 22, 0);
		world.c(tx + 8, ty + 15, tz + 23, 0);
		world.c(tx + 8, ty + 15, tz + 24, 0);
		world.c(tx + 8, ty + 15, tz + 25, 0);
		world.c(tx + 8, ty + 15, tz + 26, 0);
		world.c(tx + 8, ty + 15, tz + 27, 0);
		world.c(tx + 8, ty + 15, tz + 28, 0);
		world.c(tx + 8, ty + 15, tz + 29, 0);

		world.c(tx + 8, ty + 16, tz + 0, 0);
		world.c(tx + 8, ty + 16, tz + 1, 0);
		world.c(tx + 8, ty + 16, tz + 2, 0);
		world.c(tx + 8, ty + 16, tz + 3, 0);
		world.c(tx + 8, ty + 16, tz + 4, 0);
		world.c(tx + 8, ty + 16, tz + 5, 0);
		world.c(tx + 8, ty + 16, tz + 6, 0);
		world.c(tx + 8, ty + 16, tz + 7, 0);
		world.c(tx + 8, ty + 16, tz + 8, 0);
		world.c(tx + 8, ty + 16, tz + 9, 0);
		world.c(tx + 8, ty + 16, tz + 10, 0);
		world.c(tx + 8, ty + 16, tz + 11, 0);
		world.c(tx + 8, ty + 16, tz + 12, 0);
		world.c(tx + 8, ty + 16, tz + 13, 0);
		world.c(tx + 8, ty + 16, tz + 14, 0);
		world.c(tx + 8, ty + 16, tz + 15, 0);
		world.c(tx + 8, ty + 16, tz + 16, 0);
		world.c(tx + 8, ty + 16, tz + 17, 0);
		world.c(tx + 8, ty + 16, tz + 18, 0);
		world.c(tx + 8, ty + 16, tz + 19, 0);
		world.c(tx + 8, ty + 16, tz + 20, 0);
		world.c(tx + 8, ty + 16, tz + 21, 0);
		world.c(tx + 8, ty + 16, tz + 22, 0);
		world.c(tx + 8, ty + 16, tz + 23, 0);
		world.c(tx + 8, ty + 16, tz + 24, 0);
		world.c(tx + 8, ty + 16, tz + 25, 0);
		world.c(tx + 8, ty + 16, tz + 26, 0);
		world.c(tx + 8, ty + 16, tz + 27, 0);
		world.c(tx + 8, ty + 16, tz + 28, 0);
		world.c(tx + 8, ty + 16, tz + 29, 0);

		world.c(tx + 8, ty + 17, tz + 0, 0);
		world.c(tx + 8, ty + 17, tz + 1, 0);
		world.c(tx + 8, ty + 17, tz + 2, 0);
		world.c(tx + 8, ty + 17, tz + 3, 0);
		world.c(tx + 8, ty + 17, tz + 4, 0);
		world.c(tx + 8, ty + 17, tz + 5, 0);
		world.c(tx + 8, ty + 17, tz + 6, 0);
		world.c(tx + 8, ty + 17, tz + 7, 0);
		world.c(tx + 8, ty + 17, tz + 8, 0);
		world.c(tx + 8, ty + 17, tz + 9, 0);
		world.c(tx + 8, ty + 17, tz + 10, 0);
		world.c(tx + 8, ty + 17, tz + 11, 0);
		world.c(tx + 8, ty + 17, tz + 12, 0);
		world.c(tx + 8, ty + 17, tz + 13, 0);
		world.c(tx + 8, ty + 17, tz + 14, 0);
		world.c(tx + 8, ty + 17, tz + 15, 0);
		world.c(tx + 8, ty + 17, tz + 16, 0);
		world.c(tx + 8, ty + 17, tz + 17, 0);
		world.c(tx + 8, ty + 17, tz + 18, 0);
		world.c(tx + 8, ty + 17, tz + 19, 0);
		world.c(tx + 8, ty + 17, tz + 20, 0);
		world.c(tx + 8, ty + 17, tz + 21, 0);
		world.c(tx + 8, ty + 17, tz + 22, 0);
		world.c(tx + 8, ty + 17, tz + 23, 0);
		world.c(tx + 8, ty + 17, tz + 24, 0);
		world.c(tx + 8, ty + 17, tz + 25, 0);
		world.c(tx + 8, ty + 17, tz + 26, 0);
		world.c(tx + 8, ty + 17, tz + 27, 0);
		world.c(tx + 8, ty + 17, tz + 28, 0);
		world.c(tx + 8, ty + 17, tz + 29, 0);

		// The last row stops at tz + 24. tz + 25 to tz + 29 at ty + 18, and all of this plane's
		// rows from ty + 19 to ty + 21, are not written before control moves on.
		world.c(tx + 8, ty + 18, tz + 0, 0);
		world.c(tx + 8, ty + 18, tz + 1, 0);
		world.c(tx + 8, ty + 18, tz + 2, 0);
		world.c(tx + 8, ty + 18, tz + 3, 0);
		world.c(tx + 8, ty + 18, tz + 4, 0);
		world.c(tx + 8, ty + 18, tz + 5, 0);
		world.c(tx + 8, ty + 18, tz + 6, 0);
		world.c(tx + 8, ty + 18, tz + 7, 0);
		world.c(tx + 8, ty + 18, tz + 8, 0);
		world.c(tx + 8, ty + 18, tz + 9, 0);
		world.c(tx + 8, ty + 18, tz + 10, 0);
		world.c(tx + 8, ty + 18, tz + 11, 0);
		world.c(tx + 8, ty + 18, tz + 12, 0);
		world.c(tx + 8, ty + 18, tz + 13, 0);
		world.c(tx + 8, ty + 18, tz + 14, 0);
		world.c(tx + 8, ty + 18, tz + 15, 0);
		world.c(tx + 8, ty + 18, tz + 16, 0);
		world.c(tx + 8, ty + 18, tz + 17, 0);
		world.c(tx + 8, ty + 18, tz + 18, 0);
		world.c(tx + 8, ty + 18, tz + 19, 0);
		world.c(tx + 8, ty + 18, tz + 20, 0);
		world.c(tx + 8, ty + 18, tz + 21, 0);
		world.c(tx + 8, ty + 18, tz + 22, 0);
		world.c(tx + 8, ty + 18, tz + 23, 0);
		world.c(tx + 8, ty + 18, tz + 24, 0);
		// generate5 receives the same world, random and base coordinates unchanged. random is not
		// read by any write here and only reaches generate5. Because the call comes after every
		// write above, any position generate5 also writes ends with generate5's value.
		generate5(world, random, tx, ty, tz);
		// Always true, whatever generate5 returns; that call's result is discarded.
		return true;

	}

    // The blocks of generate5 are not in the source; it goes on with generate6.
    public boolean generate5(abv world, Random rand, int x, int y, int z) {
        generate6(world, rand, x, y, z);
        return true;
    }

    /*
     * Issues a fixed, hard-coded sequence of c and f calls on world. Each call is addressed by a
     * coordinate triple that is a constant offset from the origin (i, j, k), and afterwards the same
     * four arguments go to generate7. No value here depends on rand or on anything read back from
     * world, so the same origin always gives the same sequence of calls. The calls run column by
     * column (x offset 11, then 12, then 13). Inside a column they go one layer (y offset) at a time,
     * from low to high. Inside a layer they go by ascending k offset, from 0 to 29. Column 13 stops at
     * layer 6, k offset 10, and generate7 is the next call.
     */
    /**
     * Declares no fields, so each call to generate6 works only from its arguments and carries nothing
     * over from one call to the next.
     */

    /**
     * i, j and k are final and never reassigned, so every coordinate below is a plain sum on the
     * same origin, such as i + 12, j - 1 or k + 27. The comments below say "column" for the x
     * offset and "layer" for the y offset. In this method x offsets run from 11 to 13, y offsets
     * from -1 to 21, and k offsets from 0 to 29. The sums use Java int arithmetic, so they wrap
     * near the limits. For example, k = Integer.MAX_VALUE - 1 makes k + 2 equal to
     * Integer.MIN_VALUE, and j - 1 wraps the same way when j is Integer.MIN_VALUE.
     */
    public boolean generate6(final abv world, final Random rand, final int i, final int j, final int k) {

        // Column 11 begins at layer 1, k offset 5. This method makes no call for k offsets 0 to 4
        // on this layer, and none for any layer below 1 in this column. From k offset 5 to 25
        // every position gets aqw.ao.cF, which is 25 - 5 + 1 = 21 calls.
        world.c(i + 11, j + 1, k + 5, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 6, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 7, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 8, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 9, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 10, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 11, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 12, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 13, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 14, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 15, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 16, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 17, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 18, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 19, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 20, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 21, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 22, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 23, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 24, aqw.ao.cF);
        world.c(i + 11, j + 1, k + 25, aqw.ao.cF);
        // aqw.B.cF at k offset 26 ends the aqw.ao.cF run. Layer 1 of columns 12 and 13 also puts
        // aqw.B.cF at k offset 26.
        world.c(i + 11, j + 1, k + 26, aqw.B.cF);
        // f takes the same position and value arguments as c plus two more ints, here 3 and 0.
        // Column 12 repeats this exact call (aqw.aM.cF with 3 and 0 at k offset 27) on this layer.
        // Column 13 instead uses c with aqw.ao.cF at k offset 27 and moves its aqw.aM.cF call to k
        // offset 3, with 2 and 0.
        world.f(i + 11, j + 1, k + 27, aqw.aM.cF, 3, 0);
        // The literal 0 at k offsets 28 and 29 closes the layer, so every k offset from 5 to 29
        // gets exactly one call.
        world.c(i + 11, j + 1, k + 28, 0);
        world.c(i + 11, j + 1, k + 29, 0);

        // Layer 2 touches every k offset except 3 and 27. aqw.B.cF sits at 4, 8, 18 and 26, and
        // the literal 0 fills the rest. The pair 8 and 18 sits 5 either side of k offset 13, while
        // 4 and 26 sit 11 either side of k offset 15.
        world.c(i + 11, j + 2, k + 0, 0);
        world.c(i + 11, j + 2, k + 1, 0);
        world.c(i + 11, j + 2, k + 2, 0);
        // The call sequence jumps from k offset 2 to 4, so (i + 11, j + 2, k + 3) gets no call
        // from this method.
        world.c(i + 11, j + 2, k + 4, aqw.B.cF);
        world.c(i + 11, j + 2, k + 5, 0);
        world.c(i + 11, j + 2, k + 6, 0);
        world.c(i + 11, j + 2, k + 7, 0);
        // This aqw.B.cF at k offset 8 and the one at 18 mark the same two offsets that carry
        // aqw.ag.cF, aqw.O.cF or aqw.bi.cF on most layers up to 9.
        world.c(i + 11, j + 2, k + 8, aqw.B.cF);
        world.c(i + 11, j + 2, k + 9, 0);
        world.c(i + 11, j + 2, k + 10, 0);
        world.c(i + 11, j + 2, k + 11, 0);
        world.c(i + 11, j + 2, k + 12, 0);
        world.c(i + 11, j + 2, k + 13, 0);
        world.c(i + 11, j + 2, k + 14, 0);
        world.c(i + 11, j + 2, k + 15, 0);
        world.c(i + 11, j + 2, k + 16, 0);
        world.c(i + 11, j + 2, k + 17, 0);
        world.c(i + 11, j + 2, k + 18, aqw.B.cF);
        world.c(i + 11, j + 2, k + 19, 0);
        world.c(i + 11, j + 2, k + 20, 0);
        world.c(i + 11, j + 2, k + 21, 0);
        world.c(i + 11, j + 2, k + 22, 0);
        world.c(i + 11, j + 2, k + 23, 0);
        world.c(i + 11, j + 2, k + 24, 0);
        world.c(i + 11, j + 2, k + 25, 0);
        world.c(i + 11, j + 2, k + 26, aqw.B.cF);
        // k offset 27 is passed over here as well, although the layer below gave it an f call.
        world.c(i + 11, j + 2, k + 28, 0);
        world.c(i + 11, j + 2, k + 29, 0);

        // Layer 3 skips k offsets 7 and 19. These sit one step outside the aqw.ag.cF entries at 8
        // and 18, and both are 6 away from k offset 13 (13 - 6 = 7, 13 + 6 = 19). aqw.ap.cF marks
        // k offsets 4 and 26, the positions that held aqw.B.cF on the layer below.
        world.c(i + 11, j + 3, k + 0, 0);
        world.c(i + 11, j + 3, k + 1, 0);
        world.c(i + 11, j + 3, k + 2, 0);
        world.c(i + 11, j + 3, k + 3, 0);
        world.c(i + 11, j + 3, k + 4, aqw.ap.cF);
        world.c(i + 11, j + 3, k + 5, 0);
        world.c(i + 11, j + 3, k + 6, 0);
        // k offsets 8 and 18 get aqw.ag.cF on every layer from 3 to 7 of this column except layer
        // 6, which uses aqw.O.cF at those two offsets.
        world.c(i + 11, j + 3, k + 8, aqw.ag.cF);
        world.c(i + 11, j + 3, k + 9, 0);
        world.c(i + 11, j + 3, k + 10, 0);
        world.c(i + 11, j + 3, k + 11, 0);
        world.c(i + 11, j + 3, k + 12, 0);
        world.c(i + 11, j + 3, k + 13, 0);
        world.c(i + 11, j + 3, k + 14, 0);
        world.c(i + 11, j + 3, k + 15, 0);
        world.c(i + 11, j + 3, k + 16, 0);
        world.c(i + 11, j + 3, k + 17, 0);
        world.c(i + 11, j + 3, k + 18, aqw.ag.cF);
        // After the aqw.ag.cF at 18 the next call is k offset 20, so 19 is left without a call,
        // mirroring the gap at 7.
        world.c(i + 11, j + 3, k + 20, 0);
        world.c(i + 11, j + 3, k + 21, 0);
        world.c(i + 11, j + 3, k + 22, 0);
        world.c(i + 11, j + 3, k + 23, 0);
        world.c(i + 11, j + 3, k + 24, 0);
        world.c(i + 11, j + 3, k + 25, 0);
        // k offset 26 gets aqw.ap.cF only on this layer; from layer 4 upward it gets the literal 0
        // or no call.
        world.c(i + 11, j + 3, k + 26, aqw.ap.cF);
        world.c(i + 11, j + 3, k + 27, 0);
        world.c(i + 11, j + 3, k + 28, 0);
        world.c(i + 11, j + 3, k + 29, 0);

        // Layer 4 matches layer 3 from k offset 8 to 25. It puts the literal 0 at k offsets 4 and
        // 26 instead of aqw.ap.cF, and it again skips 7 and 19.
        world.c(i + 11, j + 4, k + 0, 0);
        world.c(i + 11, j + 4, k + 1, 0);
        world.c(i + 11, j + 4, k + 2, 0);
        world.c(i + 11, j + 4, k + 3, 0);
        world.c(i + 11, j + 4, k + 4, 0);
        world.c(i + 11, j + 4, k + 5, 0);
        world.c(i + 11, j + 4, k + 6, 0);
        world.c(i + 11, j + 4, k + 8, aqw.ag.cF);
        world.c(i + 11, j + 4, k + 9, 0);
        world.c(i + 11, j + 4, k + 10, 0);
        world.c(i + 11, j + 4, k + 11, 0);
        world.c(i + 11, j + 4, k + 12, 0);
        world.c(i + 11, j + 4, k + 13, 0);
        world.c(i + 11, j + 4, k + 14, 0);
        world.c(i + 11, j + 4, k + 15, 0);
        world.c(i + 11, j + 4, k + 16, 0);
        world.c(i + 11, j + 4, k + 17, 0);
        world.c(i + 11, j + 4, k + 18, aqw.ag.cF);
        world.c(i + 11, j + 4, k + 20, 0);
        world.c(i + 11, j + 4, k + 21, 0);
        world.c(i + 11, j + 4, k + 22, 0);
        world.c(i + 11, j + 4, k + 23, 0);
        world.c(i + 11, j + 4, k + 24, 0);
        world.c(i + 11, j + 4, k + 25, 0);
        world.c(i + 11, j + 4, k + 26, 0);
        world.c(i + 11, j + 4, k + 27, 0);
        world.c(i + 11, j + 4, k + 28, 0);
        world.c(i + 11, j + 4, k + 29, 0);

        // Layer 5 is the first in this column with a call at every k offset from 0 to 29, 30 calls
        // in all. Only k offsets 8 and 18 get something other than the literal 0.
        world.c(i + 11, j + 5, k + 0, 0);
        world.c(i + 11, j + 5, k + 1, 0);
        world.c(i + 11, j + 5, k + 2, 0);
        world.c(i + 11, j + 5, k + 3, 0);
        world.c(i + 11, j + 5, k + 4, 0);
        world.c(i + 11, j + 5, k + 5, 0);
        world.c(i + 11, j + 5, k + 6, 0);
        world.c(i + 11, j + 5, k + 7, 0);
        world.c(i + 11, j + 5, k + 8, aqw.ag.cF);
        world.c(i + 11, j + 5, k + 9, 0);
        world.c(i + 11, j + 5, k + 10, 0);
        world.c(i + 11, j + 5, k + 11, 0);
        world.c(i + 11, j + 5, k + 12, 0);
        world.c(i + 11, j + 5, k + 13, 0);
        world.c(i + 11, j + 5, k + 14, 0);
        world.c(i + 11, j + 5, k + 15, 0);
        world.c(i + 11, j + 5, k + 16, 0);
        world.c(i + 11, j + 5, k + 17, 0);
        world.c(i + 11, j + 5, k + 18, aqw.ag.cF);
        world.c(i + 11, j + 5, k + 19, 0);
        world.c(i + 11, j + 5, k + 20, 0);
        world.c(i + 11, j + 5, k + 21, 0);
        world.c(i + 11, j + 5, k + 22, 0);
        world.c(i + 11, j + 5, k + 23, 0);
        world.c(i + 11, j + 5, k + 24, 0);
        world.c(i + 11, j + 5, k + 25, 0);
        world.c(i + 11, j + 5, k + 26, 0);
        world.c(i + 11, j + 5, k + 27, 0);
        world.c(i + 11, j + 5, k + 28, 0);
        world.c(i + 11, j + 5, k + 29, 0);

        // Layer 6 also covers all 30 k offsets, but its two non-zero entries at 8 and 18 use
        // aqw.O.cF rather than aqw.ag.cF.
        world.c(i + 11, j + 6, k + 0, 0);
        world.c(i + 11, j + 6, k + 1, 0);
        world.c(i + 11, j + 6, k + 2, 0);
        world.c(i + 11, j + 6, k + 3, 0);
        world.c(i + 11, j + 6, k + 4, 0);
        world.c(i + 11, j + 6, k + 5, 0);
        world.c(i + 11, j + 6, k + 6, 0);
        world.c(i + 11, j + 6, k + 7, 0);
        // Column 12 repeats this aqw.O.cF at k offset 8 on layer 6. Column 13 also has aqw.O.cF at
        // 8 on layer 6, which is the last layer it reaches in this method.
        world.c(i + 11, j + 6, k + 8, aqw.O.cF);
        world.c(i + 11, j + 6, k + 9, 0);
        world.c(i + 11, j + 6, k + 10, 0);
        world.c(i + 11, j + 6, k + 11, 0);
        world.c(i + 11, j + 6, k + 12, 0);
        world.c(i + 11, j + 6, k + 13, 0);
        world.c(i + 11, j + 6, k + 14, 0);
        world.c(i + 11, j + 6, k + 15, 0);
        world.c(i + 11, j + 6, k + 16, 0);
        world.c(i + 11, j + 6, k + 17, 0);
        world.c(i + 11, j + 6, k + 18, aqw.O.cF);
        world.c(i + 11, j + 6, k + 19, 0);
        world.c(i + 11, j + 6, k + 20, 0);
        world.c(i + 11, j + 6, k + 21, 0);
        world.c(i + 11, j + 6, k + 22, 0);
        world.c(i + 11, j + 6, k + 23, 0);
        world.c(i + 11, j + 6, k + 24, 0);
        world.c(i + 11, j + 6, k + 25, 0);
        world.c(i + 11, j + 6, k + 26, 0);
        world.c(i + 11, j + 6, k + 27, 0);
        world.c(i + 11, j + 6, k + 28, 0);
        world.c(i + 11, j + 6, k + 29, 0);

        // Layer 7 repeats the layer 4 pattern exactly: aqw.ag.cF at 8 and 18, no call at 7 or 19,
        // and the literal 0 everywhere else.
        world.c(i + 11, j + 7, k + 0, 0);
        world.c(i + 11, j + 7, k + 1, 0);
        world.c(i + 11, j + 7, k + 2, 0);
        world.c(i + 11, j + 7, k + 3, 0);
        world.c(i + 11, j + 7, k + 4, 0);
        world.c(i + 11, j + 7, k + 5, 0);
        world.c(i + 11, j + 7, k + 6, 0);
        world.c(i + 11, j + 7, k + 8, aqw.ag.cF);
        world.c(i + 11, j + 7, k + 9, 0);
        world.c(i + 11, j + 7, k + 10, 0);
        world.c(i + 11, j + 7, k + 11, 0);
        world.c(i + 11, j + 7, k + 12, 0);
        world.c(i + 11, j + 7, k + 13, 0);
        world.c(i + 11, j + 7, k + 14, 0);
        world.c(i + 11, j + 7, k + 15, 0);
        world.c(i + 11, j + 7, k + 16, 0);
        world.c(i + 11, j + 7, k + 17, 0);
        world.c(i + 11, j + 7, k + 18, aqw.ag.cF);
        world.c(i + 11, j + 7, k + 20, 0);
        world.c(i + 11, j + 7, k + 21, 0);
        world.c(i + 11, j + 7, k + 22, 0);
        world.c(i + 11, j + 7, k + 23, 0);
        world.c(i + 11, j + 7, k + 24, 0);
        world.c(i + 11, j + 7, k + 25, 0);
        world.c(i + 11, j + 7, k + 26, 0);
        world.c(i + 11, j + 7, k + 27, 0);
        world.c(i + 11, j + 7, k + 28, 0);
        world.c(i + 11, j + 7, k + 29, 0);

        // Layers 8, 9 and 10 each carry one f call with aqw.ag.cF, 1 and 5 on each side of k
        // offset 13, and the pair steps one position inward per layer. It sits at 7 and 19 on
        // layer 8, at 8 and 18 on layer 9, and at 9 and 17 on layer 10. Each pair sums to 26, so
        // the two halves stay 6, then 5, then 4 away from k offset 13.
        world.c(i + 11, j + 8, k + 0, 0);
        world.c(i + 11, j + 8, k + 1, 0);
        world.c(i + 11, j + 8, k + 2, 0);
        world.c(i + 11, j + 8, k + 3, 0);
        world.c(i + 11, j + 8, k + 4, 0);
        world.c(i + 11, j + 8, k + 5, 0);
        world.c(i + 11, j + 8, k + 6, 0);
        // This is the first f call in the column with the ints 1 and 5. It lands on k offset 7,
        // which layers 3, 4 and 7 leave without a call.
        world.f(i + 11, j + 8, k + 7, aqw.ag.cF, 1, 5);
        // aqw.bi.cF at k offsets 8 and 18 takes the place held by aqw.ag.cF on layers 3 to 7. It
        // sits directly beside the f calls at 7 and 19.
        world.c(i + 11, j + 8, k + 8, aqw.bi.cF);
        world.c(i + 11, j + 8, k + 9, 0);
        world.c(i + 11, j + 8, k + 10, 0);
        world.c(i + 11, j + 8, k + 11, 0);
        world.c(i + 11, j + 8, k + 12, 0);
        world.c(i + 11, j + 8, k + 13, 0);
        world.c(i + 11, j + 8, k + 14, 0);
        world.c(i + 11, j + 8, k + 15, 0);
        world.c(i + 11, j + 8, k + 16, 0);
        world.c(i + 11, j + 8, k + 17, 0);
        world.c(i + 11, j + 8, k + 18, aqw.bi.cF);
        // This is the mirror of the f call at k offset 7: 13 + 6 = 19.
        world.f(i + 11, j + 8, k + 19, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 8, k + 20, 0);
        world.c(i + 11, j + 8, k + 21, 0);
        world.c(i + 11, j + 8, k + 22, 0);
        world.c(i + 11, j + 8, k + 23, 0);
        world.c(i + 11, j + 8, k + 24, 0);
        world.c(i + 11, j + 8, k + 25, 0);
        world.c(i + 11, j + 8, k + 26, 0);
        world.c(i + 11, j + 8, k + 27, 0);
        world.c(i + 11, j + 8, k + 28, 0);
        world.c(i + 11, j + 8, k + 29, 0);

        // On layer 9 the f calls land on k offsets 8 and 18 themselves, directly above the
        // aqw.bi.cF entries of layer 8. The other 28 positions all get the literal 0.
        world.c(i + 11, j + 9, k + 0, 0);
        world.c(i + 11, j + 9, k + 1, 0);
        world.c(i + 11, j + 9, k + 2, 0);
        world.c(i + 11, j + 9, k + 3, 0);
        world.c(i + 11, j + 9, k + 4, 0);
        world.c(i + 11, j + 9, k + 5, 0);
        world.c(i + 11, j + 9, k + 6, 0);
        world.c(i + 11, j + 9, k + 7, 0);
        // k offset 7 gets the literal 0 on this layer, so the f call has moved one step inward
        // from layer 8.
        world.f(i + 11, j + 9, k + 8, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 9, k + 9, 0);
        world.c(i + 11, j + 9, k + 10, 0);
        world.c(i + 11, j + 9, k + 11, 0);
        world.c(i + 11, j + 9, k + 12, 0);
        world.c(i + 11, j + 9, k + 13, 0);
        world.c(i + 11, j + 9, k + 14, 0);
        world.c(i + 11, j + 9, k + 15, 0);
        world.c(i + 11, j + 9, k + 16, 0);
        world.c(i + 11, j + 9, k + 17, 0);
        world.f(i + 11, j + 9, k + 18, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 9, k + 19, 0);
        world.c(i + 11, j + 9, k + 20, 0);
        world.c(i + 11, j + 9, k + 21, 0);
        world.c(i + 11, j + 9, k + 22, 0);
        world.c(i + 11, j + 9, k + 23, 0);
        world.c(i + 11, j + 9, k + 24, 0);
        world.c(i + 11, j + 9, k + 25, 0);
        world.c(i + 11, j + 9, k + 26, 0);
        world.c(i + 11, j + 9, k + 27, 0);
        world.c(i + 11, j + 9, k + 28, 0);
        world.c(i + 11, j + 9, k + 29, 0);

        // Layer 10 puts aqw.O.cF at k offsets 10 and 16 and aqw.C.cF at 11 to 15, a run of 5
        // between them. The inward-stepped f calls at 9 and 17 sit just outside these entries.
        world.c(i + 11, j + 10, k + 0, 0);
        world.c(i + 11, j + 10, k + 1, 0);
        world.c(i + 11, j + 10, k + 2, 0);
        world.c(i + 11, j + 10, k + 3, 0);
        world.c(i + 11, j + 10, k + 4, 0);
        world.c(i + 11, j + 10, k + 5, 0);
        world.c(i + 11, j + 10, k + 6, 0);
        world.c(i + 11, j + 10, k + 7, 0);
        world.c(i + 11, j + 10, k + 8, 0);
        world.f(i + 11, j + 10, k + 9, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 10, k + 10, aqw.O.cF);
        // The aqw.C.cF run covers k offsets 11 to 15 on layer 10 in both column 11 and column 12.
        // No other layer in this method uses aqw.C.cF.
        world.c(i + 11, j + 10, k + 11, aqw.C.cF);
        world.c(i + 11, j + 10, k + 12, aqw.C.cF);
        world.c(i + 11, j + 10, k + 13, aqw.C.cF);
        world.c(i + 11, j + 10, k + 14, aqw.C.cF);
        world.c(i + 11, j + 10, k + 15, aqw.C.cF);
        world.c(i + 11, j + 10, k + 16, aqw.O.cF);
        // k offset 17 is 4 above k offset 13, matching the f call at 9, which is 4 below it.
        world.f(i + 11, j + 10, k + 17, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 10, k + 18, 0);
        world.c(i + 11, j + 10, k + 19, 0);
        world.c(i + 11, j + 10, k + 20, 0);
        world.c(i + 11, j + 10, k + 21, 0);
        world.c(i + 11, j + 10, k + 22, 0);
        world.c(i + 11, j + 10, k + 23, 0);
        world.c(i + 11, j + 10, k + 24, 0);
        world.c(i + 11, j + 10, k + 25, 0);
        world.c(i + 11, j + 10, k + 26, 0);
        world.c(i + 11, j + 10, k + 27, 0);
        world.c(i + 11, j + 10, k + 28, 0);
        world.c(i + 11, j + 10, k + 29, 0);

        // Layer 11 gets the literal 0 at all 30 k offsets and no other value.
        world.c(i + 11, j + 11, k + 0, 0);
        world.c(i + 11, j + 11, k + 1, 0);
        world.c(i + 11, j + 11, k + 2, 0);
        world.c(i + 11, j + 11, k + 3, 0);
        world.c(i + 11, j + 11, k + 4, 0);
        world.c(i + 11, j + 11, k + 5, 0);
        world.c(i + 11, j + 11, k + 6, 0);
        world.c(i + 11, j + 11, k + 7, 0);
        world.c(i + 11, j + 11, k + 8, 0);
        world.c(i + 11, j + 11, k + 9, 0);
        world.c(i + 11, j + 11, k + 10, 0);
        world.c(i + 11, j + 11, k + 11, 0);
        world.c(i + 11, j + 11, k + 12, 0);
        world.c(i + 11, j + 11, k + 13, 0);
        world.c(i + 11, j + 11, k + 14, 0);
        world.c(i + 11, j + 11, k + 15, 0);
        world.c(i + 11, j + 11, k + 16, 0);
        world.c(i + 11, j + 11, k + 17, 0);
        world.c(i + 11, j + 11, k + 18, 0);
        world.c(i + 11, j + 11, k + 19, 0);
        world.c(i + 11, j + 11, k + 20, 0);
        world.c(i + 11, j + 11, k + 21, 0);
        world.c(i + 11, j + 11, k + 22, 0);
        world.c(i + 11, j + 11, k + 23, 0);
        world.c(i + 11, j + 11, k + 24, 0);
        world.c(i + 11, j + 11, k + 25, 0);
        world.c(i + 11, j + 11, k + 26, 0);
        world.c(i + 11, j + 11, k + 27, 0);
        world.c(i + 11, j + 11, k + 28, 0);
        world.c(i + 11, j + 11, k + 29, 0);

        // Layer 12 places aqw.O.cF at k offsets 10 and 16, the same two offsets that hold aqw.O.cF
        // on layer 10. It makes no call at k offsets 9 and 17.
        world.c(i + 11, j + 12, k + 0, 0);
        world.c(i + 11, j + 12, k + 1, 0);
        world.c(i + 11, j + 12, k + 2, 0);
        world.c(i + 11, j + 12, k + 3, 0);
        world.c(i + 11, j + 12, k + 4, 0);
        world.c(i + 11, j + 12, k + 5, 0);
        world.c(i + 11, j + 12, k + 6, 0);
        world.c(i + 11, j + 12, k + 7, 0);
        world.c(i + 11, j + 12, k + 8, 0);
        // The call sequence jumps from k offset 8 to 10, so (i + 11, j + 12, k + 9) gets no call
        // from this method.
        world.c(i + 11, j + 12, k + 10, aqw.O.cF);
        world.c(i + 11, j + 12, k + 11, 0);
        world.c(i + 11, j + 12, k + 12, 0);
        world.c(i + 11, j + 12, k + 13, 0);
        world.c(i + 11, j + 12, k + 14, 0);
        world.c(i + 11, j + 12, k + 15, 0);
        world.c(i + 11, j + 12, k + 16, aqw.O.cF);
        // Likewise k offset 17 is passed over, the mirror of 9 about k offset 13.
        world.c(i + 11, j + 12, k + 18, 0);
        world.c(i + 11, j + 12, k + 19, 0);
        world.c(i + 11, j + 12, k + 20, 0);
        world.c(i + 11, j + 12, k + 21, 0);
        world.c(i + 11, j + 12, k + 22, 0);
        world.c(i + 11, j + 12, k + 23, 0);
        world.c(i + 11, j + 12, k + 24, 0);
        world.c(i + 11, j + 12, k + 25, 0);
        world.c(i + 11, j + 12, k + 26, 0);
        world.c(i + 11, j + 12, k + 27, 0);
        world.c(i + 11, j + 12, k + 28, 0);
        world.c(i + 11, j + 12, k + 29, 0);

        // Layers 13 and 14 are the literal 0 at all 30 k offsets.
        world.c(i + 11, j + 13, k + 0, 0);
        world.c(i + 11, j + 13, k + 1, 0);
        world.c(i + 11, j + 13, k + 2, 0);
        world.c(i + 11, j + 13, k + 3, 0);
        world.c(i + 11, j + 13, k + 4, 0);
        world.c(i + 11, j + 13, k + 5, 0);
        world.c(i + 11, j + 13, k + 6, 0);
        world.c(i + 11, j + 13, k + 7, 0);
        world.c(i + 11, j + 13, k + 8, 0);
        world.c(i + 11, j + 13, k + 9, 0);
        world.c(i + 11, j + 13, k + 10, 0);
        world.c(i + 11, j + 13, k + 11, 0);
        world.c(i + 11, j + 13, k + 12, 0);
        world.c(i + 11, j + 13, k + 13, 0);
        world.c(i + 11, j + 13, k + 14, 0);
        world.c(i + 11, j + 13, k + 15, 0);
        world.c(i + 11, j + 13, k + 16, 0);
        world.c(i + 11, j + 13, k + 17, 0);
        world.c(i + 11, j + 13, k + 18, 0);
        world.c(i + 11, j + 13, k + 19, 0);
        world.c(i + 11, j + 13, k + 20, 0);
        world.c(i + 11, j + 13, k + 21, 0);
        world.c(i + 11, j + 13, k + 22, 0);
        world.c(i + 11, j + 13, k + 23, 0);
        world.c(i + 11, j + 13, k + 24, 0);
        world.c(i + 11, j + 13, k + 25, 0);
        world.c(i + 11, j + 13, k + 26, 0);
        world.c(i + 11, j + 13, k + 27, 0);
        world.c(i + 11, j + 13, k + 28, 0);
        world.c(i + 11, j + 13, k + 29, 0);

        world.c(i + 11, j + 14, k + 0, 0);
        world.c(i + 11, j + 14, k + 1, 0);
        world.c(i + 11, j + 14, k + 2, 0);
        world.c(i + 11, j + 14, k + 3, 0);
        world.c(i + 11, j + 14, k + 4, 0);
        world.c(i + 11, j + 14, k + 5, 0);
        world.c(i + 11, j + 14, k + 6, 0);
        world.c(i + 11, j + 14, k + 7, 0);
        world.c(i + 11, j + 14, k + 8, 0);
        world.c(i + 11, j + 14, k + 9, 0);
        world.c(i + 11, j + 14, k + 10, 0);
        world.c(i + 11, j + 14, k + 11, 0);
        world.c(i + 11, j + 14, k + 12, 0);
        world.c(i + 11, j + 14, k + 13, 0);
        world.c(i + 11, j + 14, k + 14, 0);
        world.c(i + 11, j + 14, k + 15, 0);
        world.c(i + 11, j + 14, k + 16, 0);
        world.c(i + 11, j + 14, k + 17, 0);
        world.c(i + 11, j + 14, k + 18, 0);
        world.c(i + 11, j + 14, k + 19, 0);
        world.c(i + 11, j + 14, k + 20, 0);
        world.c(i + 11, j + 14, k + 21, 0);
        world.c(i + 11, j + 14, k + 22, 0);
        world.c(i + 11, j + 14, k + 23, 0);
        world.c(i + 11, j + 14, k + 24, 0);
        world.c(i + 11, j + 14, k + 25, 0);
        world.c(i + 11, j + 14, k + 26, 0);
        world.c(i + 11, j + 14, k + 27, 0);
        world.c(i + 11, j + 14, k + 28, 0);
        world.c(i + 11, j + 14, k + 29, 0);

        // Layer 15 skips four k offsets: 8, 10, 16 and 18. It puts aqw.bi.cF at 9 and 17, each
        // with a skipped position on both sides; 9 and 17 are both 4 away from k offset 13.
        world.c(i + 11, j + 15, k + 0, 0);
        world.c(i + 11, j + 15, k + 1, 0);
        world.c(i + 11, j + 15, k + 2, 0);
        world.c(i + 11, j + 15, k + 3, 0);
        world.c(i + 11, j + 15, k + 4, 0);
        world.c(i + 11, j + 15, k + 5, 0);
        world.c(i + 11, j + 15, k + 6, 0);
        world.c(i + 11, j + 15, k + 7, 0);
        // The neighbours k offset 8 and 10 get no call on this layer, so only this position
        // between 7 and 11 is touched.
        world.c(i + 11, j + 15, k + 9, aqw.bi.cF);
        world.c(i + 11, j + 15, k + 11, 0);
        world.c(i + 11, j + 15, k + 12, 0);
        world.c(i + 11, j + 15, k + 13, 0);
        world.c(i + 11, j + 15, k + 14, 0);
        world.c(i + 11, j + 15, k + 15, 0);
        world.c(i + 11, j + 15, k + 17, aqw.bi.cF);
        world.c(i + 11, j + 15, k + 19, 0);
        world.c(i + 11, j + 15, k + 20, 0);
        world.c(i + 11, j + 15, k + 21, 0);
        world.c(i + 11, j + 15, k + 22, 0);
        world.c(i + 11, j + 15, k + 23, 0);
        world.c(i + 11, j + 15, k + 24, 0);
        world.c(i + 11, j + 15, k + 25, 0);
        world.c(i + 11, j + 15, k + 26, 0);
        world.c(i + 11, j + 15, k + 27, 0);
        world.c(i + 11, j + 15, k + 28, 0);
        world.c(i + 11, j + 15, k + 29, 0);

        // Layer 16 has the same four gaps as layer 15. Its non-zero entries are c with aqw.ag.cF
        // at 9 and 17, and f with aqw.ag.cF, 1 and 5 at each k offset from 11 to 15, five f calls
        // in a row.
        world.c(i + 11, j + 16, k + 0, 0);
        world.c(i + 11, j + 16, k + 1, 0);
        world.c(i + 11, j + 16, k + 2, 0);
        world.c(i + 11, j + 16, k + 3, 0);
        world.c(i + 11, j + 16, k + 4, 0);
        world.c(i + 11, j + 16, k + 5, 0);
        world.c(i + 11, j + 16, k + 6, 0);
        world.c(i + 11, j + 16, k + 7, 0);
        // This call uses c, so unlike its neighbours from 11 to 15 it passes no extra ints, even
        // though the value aqw.ag.cF is the same.
        world.c(i + 11, j + 16, k + 9, aqw.ag.cF);
        world.f(i + 11, j + 16, k + 11, aqw.ag.cF, 1, 5);
        world.f(i + 11, j + 16, k + 12, aqw.ag.cF, 1, 5);
        world.f(i + 11, j + 16, k + 13, aqw.ag.cF, 1, 5);
        world.f(i + 11, j + 16, k + 14, aqw.ag.cF, 1, 5);
        world.f(i + 11, j + 16, k + 15, aqw.ag.cF, 1, 5);
        // This c call at k offset 17 mirrors the one at 9, and again both neighbours, 16 and 18,
        // are skipped.
        world.c(i + 11, j + 16, k + 17, aqw.ag.cF);
        world.c(i + 11, j + 16, k + 19, 0);
        world.c(i + 11, j + 16, k + 20, 0);
        world.c(i + 11, j + 16, k + 21, 0);
        world.c(i + 11, j + 16, k + 22, 0);
        world.c(i + 11, j + 16, k + 23, 0);
        world.c(i + 11, j + 16, k + 24, 0);
        world.c(i + 11, j + 16, k + 25, 0);
        world.c(i + 11, j + 16, k + 26, 0);
        world.c(i + 11, j + 16, k + 27, 0);
        world.c(i + 11, j + 16, k + 28, 0);
        world.c(i + 11, j + 16, k + 29, 0);

        // Layer 17 is mirrored about k offset 13. It has aqw.be.cF at 9 and 17, f with aqw.ag.cF,
        // 1 and 5 at 10 and 16, and the literal 0 at every other offset from 0 to 29.
        world.c(i + 11, j + 17, k + 0, 0);
        world.c(i + 11, j + 17, k + 1, 0);
        world.c(i + 11, j + 17, k + 2, 0);
        world.c(i + 11, j + 17, k + 3, 0);
        world.c(i + 11, j + 17, k + 4, 0);
        world.c(i + 11, j + 17, k + 5, 0);
        world.c(i + 11, j + 17, k + 6, 0);
        world.c(i + 11, j + 17, k + 7, 0);
        world.c(i + 11, j + 17, k + 8, 0);
        // aqw.be.cF sits at the same k offsets, 9 and 17, where the two layers below put aqw.bi.cF
        // and aqw.ag.cF.
        world.c(i + 11, j + 17, k + 9, aqw.be.cF);
        world.f(i + 11, j + 17, k + 10, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 17, k + 11, 0);
        world.c(i + 11, j + 17, k + 12, 0);
        world.c(i + 11, j + 17, k + 13, 0);
        world.c(i + 11, j + 17, k + 14, 0);
        world.c(i + 11, j + 17, k + 15, 0);
        // The f call at k offset 16 is 3 above k offset 13 and matches the one at 10, 3 below it.
        world.f(i + 11, j + 17, k + 16, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 17, k + 17, aqw.be.cF);
        world.c(i + 11, j + 17, k + 18, 0);
        world.c(i + 11, j + 17, k + 19, 0);
        world.c(i + 11, j + 17, k + 20, 0);
        world.c(i + 11, j + 17, k + 21, 0);
        world.c(i + 11, j + 17, k + 22, 0);
        world.c(i + 11, j + 17, k + 23, 0);
        world.c(i + 11, j + 17, k + 24, 0);
        world.c(i + 11, j + 17, k + 25, 0);
        world.c(i + 11, j + 17, k + 26, 0);
        world.c(i + 11, j + 17, k + 27, 0);
        world.c(i + 11, j + 17, k + 28, 0);
        world.c(i + 11, j + 17, k + 29, 0);

        // Layer 18 keeps f with aqw.ag.cF, 1 and 5 at 9 and 17, and puts f with aqw.aM.cF at 10
        // and 16.
        world.c(i + 11, j + 18, k + 0, 0);
        world.c(i + 11, j + 18, k + 1, 0);
        world.c(i + 11, j + 18, k + 2, 0);
        world.c(i + 11, j + 18, k + 3, 0);
        world.c(i + 11, j + 18, k + 4, 0);
        world.c(i + 11, j + 18, k + 5, 0);
        world.c(i + 11, j + 18, k + 6, 0);
        world.c(i + 11, j + 18, k + 7, 0);
        world.c(i + 11, j + 18, k + 8, 0);
        world.f(i + 11, j + 18, k + 9, aqw.ag.cF, 1, 5);
        // This aqw.aM.cF call passes 3 and 0, the same pair used at k offset 27 on layer 1 of
        // columns 11 and 12.
        world.f(i + 11, j + 18, k + 10, aqw.aM.cF, 3, 0);
        world.c(i + 11, j + 18, k + 11, 0);
        world.c(i + 11, j + 18, k + 12, 0);
        world.c(i + 11, j + 18, k + 13, 0);
        world.c(i + 11, j + 18, k + 14, 0);
        world.c(i + 11, j + 18, k + 15, 0);
        // The matching call on the other side passes 2 and 0 rather than 3 and 0, the same pair
        // that column 13 uses with aqw.aM.cF at k offset 3 on layer 1. So this layer's two
        // aqw.aM.cF calls are not identical.
        world.f(i + 11, j + 18, k + 16, aqw.aM.cF, 2, 0);
        world.f(i + 11, j + 18, k + 17, aqw.ag.cF, 1, 5);
        world.c(i + 11, j + 18, k + 18, 0);
        world.c(i + 11, j + 18, k + 19, 0);
        world.c(i + 11, j + 18, k + 20, 0);
        world.c(i + 11, j + 18, k + 21, 0);
        world.c(i + 11, j + 18, k + 22, 0);
        world.c(i + 11, j + 18, k + 23, 0);
        world.c(i + 11, j + 18, k + 24, 0);
        world.c(i + 11, j + 18, k + 25, 0);
        world.c(i + 11, j + 18, k + 26, 0);
        world.c(i + 11, j + 18, k + 27, 0);
        world.c(i + 11, j + 18, k + 28, 0);
        world.c(i + 11, j + 18, k + 29, 0);

        // Layer 19 holds aqw.ap.cF at k offsets 9 and 17, the offsets of the aqw.be.cF entries two
        // layers lower, and the literal 0 elsewhere across all 30 offsets.
        world.c(i + 11, j + 19, k + 0, 0);
        world.c(i + 11, j + 19, k + 1, 0);
        world.c(i + 11, j + 19, k + 2, 0);
        world.c(i + 11, j + 19, k + 3, 0);
        world.c(i + 11, j + 19, k + 4, 0);
        world.c(i + 11, j + 19, k + 5, 0);
        world.c(i + 11, j + 19, k + 6, 0);
        world.c(i + 11, j + 19, k + 7, 0);
        world.c(i + 11, j + 19, k + 8, 0);
        world.c(i + 11, j + 19, k + 9, aqw.ap.cF);
        world.c(i + 11, j + 19, k + 10, 0);
        world.c(i + 11, j + 19, k + 11, 0);
        world.c(i + 11, j + 19, k + 12, 0);
        world.c(i + 11, j + 19, k + 13, 0);
        world.c(i + 11, j + 19, k + 14, 0);
        world.c(i + 11, j + 19, k + 15, 0);
        world.c(i + 11, j + 19, k + 16, 0);
        world.c(i + 11, j + 19, k + 17, aqw.ap.cF);
        world.c(i + 11, j + 19, k + 18, 0);
        world.c(i + 11, j + 19, k + 19, 0);
        world.c(i + 11, j + 19, k + 20, 0);
        world.c(i + 11, j + 19, k + 21, 0);
        world.c(i + 11, j + 19, k + 22, 0);
        world.c(i + 11, j + 19, k + 23, 0);
        world.c(i + 11, j + 19, k + 24, 0);
        world.c(i + 11, j + 19, k + 25, 0);
        world.c(i + 11, j + 19, k + 26, 0);
        world.c(i + 11, j + 19, k + 27, 0);
        world.c(i + 11, j + 19, k + 28, 0);
        world.c(i + 11, j + 19, k + 29, 0);

        // Layers 20 and 21 are the literal 0 at all 30 k offsets and close column 11. 21 is the
        // highest y offset any call in this method uses.
        world.c(i + 11, j + 20, k + 0, 0);
        world.c(i + 11, j + 20, k + 1, 0);
        world.c(i + 11, j + 20, k + 2, 0);
        world.c(i + 11, j + 20, k + 3, 0);
        world.c(i + 11, j + 20, k + 4, 0);
        world.c(i + 11, j + 20, k + 5, 0);
        world.c(i + 11, j + 20, k + 6, 0);
        world.c(i + 11, j + 20, k + 7, 0);
        world.c(i + 11, j + 20, k + 8, 0);
        world.c(i + 11, j + 20, k + 9, 0);
        world.c(i + 11, j + 20, k + 10, 0);
        world.c(i + 11, j + 20, k + 11, 0);
        world.c(i + 11, j + 20, k + 12, 0);
        world.c(i + 11, j + 20, k + 13, 0);
        world.c(i + 11, j + 20, k + 14, 0);
        world.c(i + 11, j + 20, k + 15, 0);
        world.c(i + 11, j + 20, k + 16, 0);
        world.c(i + 11, j + 20, k + 17, 0);
        world.c(i + 11, j + 20, k + 18, 0);
        world.c(i + 11, j + 20, k + 19, 0);
        world.c(i + 11, j + 20, k + 20, 0);
        world.c(i + 11, j + 20, k + 21, 0);
        world.c(i + 11, j + 20, k + 22, 0);
        world.c(i + 11, j + 20, k + 23, 0);
        world.c(i + 11, j + 20, k + 24, 0);
        world.c(i + 11, j + 20, k + 25, 0);
        world.c(i + 11, j + 20, k + 26, 0);
        world.c(i + 11, j + 20, k + 27, 0);
        world.c(i + 11, j + 20, k + 28, 0);
        world.c(i + 11, j + 20, k + 29, 0);

        world.c(i + 11, j + 21, k + 0, 0);
        world.c(i + 11, j + 21, k + 1, 0);
        world.c(i + 11, j + 21, k + 2, 0);
        world.c(i + 11, j + 21, k + 3, 0);
        world.c(i + 11, j + 21, k + 4, 0);
        world.c(i + 11, j + 21, k + 5, 0);
        world.c(i + 11, j + 21, k + 6, 0);
        world.c(i + 11, j + 21, k + 7, 0);
        world.c(i + 11, j + 21, k + 8, 0);
        world.c(i + 11, j + 21, k + 9, 0);
        world.c(i + 11, j + 21, k + 10, 0);
        world.c(i + 11, j + 21, k + 11, 0);
        world.c(i + 11, j + 21, k + 12, 0);
        world.c(i + 11, j + 21, k + 13, 0);
        world.c(i + 11, j + 21, k + 14, 0);
        world.c(i + 11, j + 21, k + 15, 0);
        world.c(i + 11, j + 21, k + 16, 0);
        world.c(i + 11, j + 21, k + 17, 0);
        world.c(i + 11, j + 21, k + 18, 0);
        world.c(i + 11, j + 21, k + 19, 0);
        world.c(i + 11, j + 21, k + 20, 0);
        world.c(i + 11, j + 21, k + 21, 0);
        world.c(i + 11, j + 21, k + 22, 0);
        world.c(i + 11, j + 21, k + 23, 0);
        world.c(i + 11, j + 21, k + 24, 0);
        world.c(i + 11, j + 21, k + 25, 0);
        world.c(i + 11, j + 21, k + 26, 0);
        world.c(i + 11, j + 21, k + 27, 0);
        world.c(i + 11, j + 21, k + 28, 0);
        world.c(i + 11, j + 21, k + 29, 0);

        // Column 12 starts two layers lower than column 11, at layer -1, which column 11 never
        // reaches in this method. This layer uses aqw.z.cF at most k offsets and aqw.A.cF at 3, 4,
        // 6 and 23 to 27, covering all 30 offsets.
        world.c(i + 12, j - 1, k + 0, aqw.z.cF);
        world.c(i + 12, j - 1, k + 1, aqw.z.cF);
        world.c(i + 12, j - 1, k + 2, aqw.z.cF);
        world.c(i + 12, j - 1, k + 3, aqw.A.cF);
        world.c(i + 12, j - 1, k + 4, aqw.A.cF);
        world.c(i + 12, j - 1, k + 5, aqw.z.cF);
        world.c(i + 12, j - 1, k + 6, aqw.A.cF);
        world.c(i + 12, j - 1, k + 7, aqw.z.cF);
        world.c(i + 12, j - 1, k + 8, aqw.z.cF);
        world.c(i + 12, j - 1, k + 9, aqw.z.cF);
        world.c(i + 12, j - 1, k + 10, aqw.z.cF);
        world.c(i + 12, j - 1, k + 11, aqw.z.cF);
        world.c(i + 12, j - 1, k + 12, aqw.z.cF);
        world.c(i + 12, j - 1, k + 13, aqw.z.cF);
        world.c(i + 12, j - 1, k + 14, aqw.z.cF);
        world.c(i + 12, j - 1, k + 15, aqw.z.cF);
        world.c(i + 12, j - 1, k + 16, aqw.z.cF);
        world.c(i + 12, j - 1, k + 17, aqw.z.cF);
        world.c(i + 12, j - 1, k + 18, aqw.z.cF);
        world.c(i + 12, j - 1, k + 19, aqw.z.cF);
        world.c(i + 12, j - 1, k + 20, aqw.z.cF);
        world.c(i + 12, j - 1, k + 21, aqw.z.cF);
        world.c(i + 12, j - 1, k + 22, aqw.z.cF);
        // The aqw.A.cF run from k offset 23 to 27 is five positions long; only 28 and 29 return to
        // aqw.z.cF after it.
        world.c(i + 12, j - 1, k + 23, aqw.A.cF);
        world.c(i + 12, j - 1, k + 24, aqw.A.cF);
        world.c(i + 12, j - 1, k + 25, aqw.A.cF);
        world.c(i + 12, j - 1, k + 26, aqw.A.cF);
        world.c(i + 12, j - 1, k + 27, aqw.A.cF);
        world.c(i + 12, j - 1, k + 28, aqw.z.cF);
        world.c(i + 12, j - 1, k + 29, aqw.z.cF);
        // Layer 0 of column 12 holds aqw.y.cF at k offset 3 and aqw.B.cF at 4, 26 and 27. It has
        // aqw.ap.cF at 6 and 25, aqw.ao.cF at 23 and 24, and the literal 0 elsewhere. k offset 28
        // is skipped, so only 29 of the 30 offsets get a call.
        world.c(i + 12, j + 0, k + 0, 0);
        world.c(i + 12, j + 0, k + 1, 0);
        world.c(i + 12, j + 0, k + 2, 0);
        world.c(i + 12, j + 0, k + 3, aqw.y.cF);
        world.c(i + 12, j + 0, k + 4, aqw.B.cF);
        world.c(i + 12, j + 0, k + 5, 0);
        // aqw.ap.cF at k offset 6 stands alone at the low end of the layer, while its other use,
        // at 25, ends the aqw.ao.cF pair at 23 and 24.
        world.c(i + 12, j + 0, k + 6, aqw.ap.cF);
        world.c(i + 12, j + 0, k + 7, 0);
        world.c(i + 12, j + 0, k + 8, 0);
        world.c(i + 12, j + 0, k + 9, 0);
        world.c(i + 12, j + 0, k + 10, 0);
        world.c(i + 12, j + 0, k + 11, 0);
        world.c(i + 12, j + 0, k + 12, 0);
        world.c(i + 12, j + 0, k + 13, 0);
        world.c(i + 12, j + 0, k + 14, 0);
        world.c(i + 12, j + 0, k + 15, 0);
        world.c(i + 12, j + 0, k + 16, 0);
        world.c(i + 12, j + 0, k + 17, 0);
        world.c(i + 12, j + 0, k + 18, 0);
        world.c(i + 12, j + 0, k + 19, 0);
        world.c(i + 12, j + 0, k + 20, 0);
        world.c(i + 12, j + 0, k + 21, 0);
        world.c(i + 12, j + 0, k + 22, 0);
        world.c(i + 12, j + 0, k + 23, aqw.ao.cF);
        world.c(i + 12, j + 0, k + 24, aqw.ao.cF);
        world.c(i + 12, j + 0, k + 25, aqw.ap.cF);
        world.c(i + 12, j + 0, k + 26, aqw.B.cF);
        world.c(i + 12, j + 0, k + 27, aqw.B.cF);
        // After k offset 27 the next call jumps to 29, so (i + 12, j, k + 28) gets no call from
        // this method.
        world.c(i + 12, j + 0, k + 29, 0);

        // Layer 1 of column 12 repeats column 11's layer 1 from k offset 5 to 29 and adds calls
        // for 0 to 4. These are the literal 0 at 0 to 2, aqw.ao.cF at 3 and aqw.B.cF at 4, so this
        // layer covers all 30 offsets.
        world.c(i + 12, j + 1, k + 0, 0);
        world.c(i + 12, j + 1, k + 1, 0);
        world.c(i + 12, j + 1, k + 2, 0);
        world.c(i + 12, j + 1, k + 3, aqw.ao.cF);
        // aqw.B.cF at k offset 4 stacks with the aqw.B.cF at k offset 4 on layers 0 and 2 of this
        // column.
        world.c(i + 12, j + 1, k + 4, aqw.B.cF);
        world.c(i + 12, j + 1, k + 5, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 6, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 7, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 8, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 9, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 10, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 11, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 12, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 13, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 14, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 15, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 16, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 17, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 18, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 19, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 20, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 21, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 22, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 23, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 24, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 25, aqw.ao.cF);
        world.c(i + 12, j + 1, k + 26, aqw.B.cF);
        world.f(i + 12, j + 1, k + 27, aqw.aM.cF, 3, 0);
        world.c(i + 12, j + 1, k + 28, 0);
        world.c(i + 12, j + 1, k + 29, 0);

        // Layer 2 of column 12 matches column 11's layer 2, except that k offset 3 gets aqw.y.cF
        // instead of being skipped. k offset 27 is still skipped.
        world.c(i + 12, j + 2, k + 0, 0);
        world.c(i + 12, j + 2, k + 1, 0);
        world.c(i + 12, j + 2, k + 2, 0);
        // aqw.y.cF at k offset 3 appears here and on layer 0 of this column, with aqw.ao.cF
        // between them on layer 1.
        world.c(i + 12, j + 2, k + 3, aqw.y.cF);
        world.c(i + 12, j + 2, k + 4, aqw.B.cF);
        world.c(i + 12, j + 2, k + 5, 0);
        world.c(i + 12, j + 2, k + 6, 0);
        world.c(i + 12, j + 2, k + 7, 0);
        world.c(i + 12, j + 2, k + 8, aqw.B.cF);
        world.c(i + 12, j + 2, k + 9, 0);
        world.c(i + 12, j + 2, k + 10, 0);
        world.c(i + 12, j + 2, k + 11, 0);
        world.c(i + 12, j + 2, k + 12, 0);
        world.c(i + 12, j + 2, k + 13, 0);
        world.c(i + 12, j + 2, k + 14, 0);
        world.c(i + 12, j + 2, k + 15, 0);
        world.c(i + 12, j + 2, k + 16, 0);
        world.c(i + 12, j + 2, k + 17, 0);
        world.c(i + 12, j + 2, k + 18, aqw.B.cF);
        world.c(i + 12, j + 2, k + 19, 0);
        world.c(i + 12, j + 2, k + 20, 0);
        world.c(i + 12, j + 2, k + 21, 0);
        world.c(i + 12, j + 2, k + 22, 0);
        world.c(i + 12, j + 2, k + 23, 0);
        world.c(i + 12, j + 2, k + 24, 0);
        world.c(i + 12, j + 2, k + 25, 0);
        world.c(i + 12, j + 2, k + 26, aqw.B.cF);
        world.c(i + 12, j + 2, k + 28, 0);
        world.c(i + 12, j + 2, k + 29, 0);

        // Layer 3 here differs from column 11's layer 3 only at k offsets 3 and 4, which both get
        // aqw.ao.cF instead of the literal 0 and aqw.ap.cF. The gaps at 7 and 19 and the aqw.ap.cF
        // at 26 are the same.
        world.c(i + 12, j + 3, k + 0, 0);
        world.c(i + 12, j + 3, k + 1, 0);
        world.c(i + 12, j + 3, k + 2, 0);
        world.c(i + 12, j + 3, k + 3, aqw.ao.cF);
        world.c(i + 12, j + 3, k + 4, aqw.ao.cF);
        world.c(i + 12, j + 3, k + 5, 0);
        world.c(i + 12, j + 3, k + 6, 0);
        world.c(i + 12, j + 3, k + 8, aqw.ag.cF);
        world.c(i + 12, j + 3, k + 9, 0);
        world.c(i + 12, j + 3, k + 10, 0);
        world.c(i + 12, j + 3, k + 11, 0);
        world.c(i + 12, j + 3, k + 12, 0);
        world.c(i + 12, j + 3, k + 13, 0);
        world.c(i + 12, j + 3, k + 14, 0);
        world.c(i + 12, j + 3, k + 15, 0);
        world.c(i + 12, j + 3, k + 16, 0);
        world.c(i + 12, j + 3, k + 17, 0);
        world.c(i + 12, j + 3, k + 18, aqw.ag.cF);
        world.c(i + 12, j + 3, k + 20, 0);
        world.c(i + 12, j + 3, k + 21, 0);
        world.c(i + 12, j + 3, k + 22, 0);
        world.c(i + 12, j + 3, k + 23, 0);
        world.c(i + 12, j + 3, k + 24, 0);
        world.c(i + 12, j + 3, k + 25, 0);
        // As in column 11, k offset 26 gets aqw.ap.cF only on layer 3.
        world.c(i + 12, j + 3, k + 26, aqw.ap.cF);
        world.c(i + 12, j + 3, k + 27, 0);
        world.c(i + 12, j + 3, k + 28, 0);
        world.c(i + 12, j + 3, k + 29, 0);

        // Layers 4 and 5 of column 12 are call for call the same as layers 4 and 5 of column 11,
        // including the skipped k offsets 7 and 19 on layer 4.
        world.c(i + 12, j + 4, k + 0, 0);
        world.c(i + 12, j + 4, k + 1, 0);
        world.c(i + 12, j + 4, k + 2, 0);
        world.c(i + 12, j + 4, k + 3, 0);
        world.c(i + 12, j + 4, k + 4, 0);
        world.c(i + 12, j + 4, k + 5, 0);
        world.c(i + 12, j + 4, k + 6, 0);
        world.c(i + 12, j + 4, k + 8, aqw.ag.cF);
        world.c(i + 12, j + 4, k + 9, 0);
        world.c(i + 12, j + 4, k + 10, 0);
        world.c(i + 12, j + 4, k + 11, 0);
        world.c(i + 12, j + 4, k + 12, 0);
        world.c(i + 12, j + 4, k + 13, 0);
        world.c(i + 12, j + 4, k + 14, 0);
        world.c(i + 12, j + 4, k + 15, 0);
        world.c(i + 12, j + 4, k + 16, 0);
        world.c(i + 12, j + 4, k + 17, 0);
        world.c(i + 12, j + 4, k + 18, aqw.ag.cF);
        world.c(i + 12, j + 4, k + 20, 0);
        world.c(i + 12, j + 4, k + 21, 0);
        world.c(i + 12, j + 4, k + 22, 0);
        world.c(i + 12, j + 4, k + 23, 0);
        world.c(i + 12, j + 4, k + 24, 0);
        world.c(i + 12, j + 4, k + 25, 0);
        world.c(i + 12, j + 4, k + 26, 0);
        world.c(i + 12, j + 4, k + 27, 0);
        world.c(i + 12, j + 4, k + 28, 0);
        world.c(i + 12, j + 4, k + 29, 0);

        world.c(i + 12, j + 5, k + 0, 0);
        world.c(i + 12, j + 5, k + 1, 0);
        world.c(i + 12, j + 5, k + 2, 0);
        world.c(i + 12, j + 5, k + 3, 0);
        world.c(i + 12, j + 5, k + 4, 0);
        world.c(i + 12, j + 5, k + 5, 0);
        world.c(i + 12, j + 5, k + 6, 0);
        world.c(i + 12, j + 5, k + 7, 0);
        world.c(i + 12, j + 5, k + 8, aqw.ag.cF);
        world.c(i + 12, j + 5, k + 9, 0);
        world.c(i + 12, j + 5, k + 10, 0);
        world.c(i + 12, j + 5, k + 11, 0);
        world.c(i + 12, j + 5, k + 12, 0);
        world.c(i + 12, j + 5, k + 13, 0);
        world.c(i + 12, j + 5, k + 14, 0);
        world.c(i + 12, j + 5, k + 15, 0);
        world.c(i + 12, j + 5, k + 16, 0);
        world.c(i + 12, j + 5, k + 17, 0);
        world.c(i + 12, j + 5, k + 18, aqw.ag.cF);
        world.c(i + 12, j + 5, k + 19, 0);
        world.c(i + 12, j + 5, k + 20, 0);
        world.c(i + 12, j + 5, k + 21, 0);
        world.c(i + 12, j + 5, k + 22, 0);
        world.c(i + 12, j + 5, k + 23, 0);
        world.c(i + 12, j + 5, k + 24, 0);
        world.c(i + 12, j + 5, k + 25, 0);
        world.c(i + 12, j + 5, k + 26, 0);
        world.c(i + 12, j + 5, k + 27, 0);
        world.c(i + 12, j + 5, k + 28, 0);
        world.c(i + 12, j + 5, k + 29, 0);

        // Layer 6 matches column 11's layer 6 with one addition: aqw.O.cF at k offset 19 as well
        // as 18. This layer is therefore not mirrored about k offset 13, since offset 7, the
        // mirror of 19, gets the literal 0.
        world.c(i + 12, j + 6, k + 0, 0);
        world.c(i + 12, j + 6, k + 1, 0);
        world.c(i + 12, j + 6, k + 2, 0);
        world.c(i + 12, j + 6, k + 3, 0);
        world.c(i + 12, j + 6, k + 4, 0);
        world.c(i + 12, j + 6, k + 5, 0);
        world.c(i + 12, j + 6, k + 6, 0);
        world.c(i + 12, j + 6, k + 7, 0);
        world.c(i + 12, j + 6, k + 8, aqw.O.cF);
        world.c(i + 12, j + 6, k + 9, 0);
        world.c(i + 12, j + 6, k + 10, 0);
        world.c(i + 12, j + 6, k + 11, 0);
        world.c(i + 12, j + 6, k + 12, 0);
        world.c(i + 12, j + 6, k + 13, 0);
        world.c(i + 12, j + 6, k + 14, 0);
        world.c(i + 12, j + 6, k + 15, 0);
        world.c(i + 12, j + 6, k + 16, 0);
        world.c(i + 12, j + 6, k + 17, 0);
        world.c(i + 12, j + 6, k + 18, aqw.O.cF);
        // Column 13 carries this same aqw.O.cF at k offset 19, together with 18, on its layers 2
        // to 5.
        world.c(i + 12, j + 6, k + 19, aqw.O.cF);
        world.c(i + 12, j + 6, k + 20, 0);
        world.c(i + 12, j + 6, k + 21, 0);
        world.c(i + 12, j + 6, k + 22, 0);
        world.c(i + 12, j + 6, k + 23, 0);
        world.c(i + 12, j + 6, k + 24, 0);
        world.c(i + 12, j + 6, k + 25, 0);
        world.c(i + 12, j + 6, k + 26, 0);
        world.c(i + 12, j + 6, k + 27, 0);
        world.c(i + 12, j + 6, k + 28, 0);
        world.c(i + 12, j + 6, k + 29, 0);

        // Layers 7 to 10 of column 12 repeat column 11's layers 7 to 10 call for call, including
        // the inward-stepping f pairs at 7 and 19, 8 and 18, and 9 and 17.
        world.c(i + 12, j + 7, k + 0, 0);
        world.c(i + 12, j + 7, k + 1, 0);
        world.c(i + 12, j + 7, k + 2, 0);
        world.c(i + 12, j + 7, k + 3, 0);
        world.c(i + 12, j + 7, k + 4, 0);
        world.c(i + 12, j + 7, k + 5, 0);
        world.c(i + 12, j + 7, k + 6, 0);
        world.c(i + 12, j + 7, k + 8, aqw.ag.cF);
        world.c(i + 12, j + 7, k + 9, 0);
        world.c(i + 12, j + 7, k + 10, 0);
        world.c(i + 12, j + 7, k + 11, 0);
        world.c(i + 12, j + 7, k + 12, 0);
        world.c(i + 12, j + 7, k + 13, 0);
        world.c(i + 12, j + 7, k + 14, 0);
        world.c(i + 12, j + 7, k + 15, 0);
        world.c(i + 12, j + 7, k + 16, 0);
        world.c(i + 12, j + 7, k + 17, 0);
        world.c(i + 12, j + 7, k + 18, aqw.ag.cF);
        world.c(i + 12, j + 7, k + 20, 0);
        world.c(i + 12, j + 7, k + 21, 0);
        world.c(i + 12, j + 7, k + 22, 0);
        world.c(i + 12, j + 7, k + 23, 0);
        world.c(i + 12, j + 7, k + 24, 0);
        world.c(i + 12, j + 7, k + 25, 0);
        world.c(i + 12, j + 7, k + 26, 0);
        world.c(i + 12, j + 7, k + 27, 0);
        world.c(i + 12, j + 7, k + 28, 0);
        world.c(i + 12, j + 7, k + 29, 0);

        world.c(i + 12, j + 8, k + 0, 0);
        world.c(i + 12, j + 8, k + 1, 0);
        world.c(i + 12, j + 8, k + 2, 0);
        world.c(i + 12, j + 8, k + 3, 0);
        world.c(i + 12, j + 8, k + 4, 0);
        world.c(i + 12, j + 8, k + 5, 0);
        world.c(i + 12, j + 8, k + 6, 0);
        // The f call with aqw.ag.cF, 1 and 5 at k offset 7 is the outermost of the three stepped
        // pairs; see the worked offsets on column 11's layer 8.
        world.f(i + 12, j + 8, k + 7, aqw.ag.cF, 1, 5);
        world.c(i + 12, j + 8, k + 8, aqw.bi.cF);
        world.c(i + 12, j + 8, k + 9, 0);
        world.c(i + 12, j + 8, k + 10, 0);
        world.c(i + 12, j + 8, k + 11, 0);
        world.c(i + 12, j + 8, k + 12, 0);
        world.c(i + 12, j + 8, k + 13, 0);
        world.c(i + 12, j + 8, k + 14, 0);
        world.c(i + 12, j + 8, k + 15, 0);
        world.c(i + 12, j + 8, k + 16, 0);
        world.c(i + 12, j + 8, k + 17, 0);
        world.c(i + 12, j + 8, k + 18, aqw.bi.cF);
        world.f(i + 12, j + 8, k + 19, aqw.ag.cF, 1, 5);
        world.c(i + 12, j + 8, k + 20, 0);
        world.c(i + 12, j + 8, k + 21, 0);
        world.c(i + 12, j + 8, k + 22, 0);
        world.c(i + 12, j + 8, k + 23, 0);
        world.c(i + 12, j + 8, k + 24, 0);
        world.c(i + 12, j + 8, k + 25, 0);
        world.c(i + 12, j + 8, k + 26, 0);
        world.c(i + 12, j + 8, k + 27, 0);
        world.c(i + 12, j + 8, k + 28, 0);
        world.c(i + 12, j + 8, k + 29, 0);

        world.c(i + 12, j + 9, k + 0, 0);
        world.c(i + 12, j + 9, k + 1, 0);
        world.c(i + 12, j + 9, k + 2, 0);
        world.c(i + 12, j + 9, k + 3, 0);
        world.c(i + 12, j + 9, k + 4, 0);
        world.c(i + 12, j + 9, k + 5, 0);
        world.c(i + 12, j + 9, k + 6, 0);
        world.c(i + 12, j + 9, k + 7, 0);
        world.f(i + 12, j + 9, k + 8, aqw.ag.cF, 1, 5);
        world.c(i + 12, j + 9, k + 9, 0);
        world.c(i + 12, j + 9, k + 10, 0);
        world.c(i + 12, j + 9, k + 11, 0);
        world.c(i + 12, j + 9, k + 12, 0);
        world.c(i + 12, j + 9, k + 13, 0);
        world.c(i + 12, j + 9, k + 14, 0);
        world.c(i + 12, j + 9, k + 15, 0);
        world.c(i + 12, j + 9, k + 16, 0);
        world.c(i + 12, j + 9, k + 17, 0);
        world.f(i + 12, j + 9, k + 18, aqw.ag.cF, 1, 5);
        world.c(i + 12, j + 9, k + 19, 0);
        world.c(i + 12, j + 9, k + 20, 0);
        world.c(i + 12, j + 9, k + 21, 0);
        world.c(i + 12, j + 9, k + 22, 0);
        world.c(i + 12, j + 9, k + 23, 0);
        world.c(i + 12, j + 9, k + 24, 0);
        world.c(i + 12, j + 9, k + 25, 0);
        world.c(i + 12, j + 9, k + 26, 0);
        world.c(i + 12, j + 9, k + 27, 0);
        world.c(i + 12, j + 9, k + 28, 0);
        world.c(i + 12, j + 9, k + 29, 0);

        world.c(i + 12, j + 10, k + 0, 0);
        world.c(i + 12, j + 10, k + 1, 0);
        world.c(i + 12, j + 10, k + 2, 0);
        world.c(i + 12, j + 10, k + 3, 0);
        world.c(i + 12, j + 10, k + 4, 0);
        world.c(i + 12, j + 10, k + 5, 0);
        world.c(i + 12, j + 10, k + 6, 0);
        world.c(i + 12, j + 10, k + 7, 0);
        world.c(i + 12, j + 10, k + 8, 0);
        world.f(i + 12, j + 10, k + 9, aqw.ag.cF, 1, 5);
        // The aqw.O.cF entries at k offsets 10 and 16 bracket the same five-long aqw.C.cF run as
        // in column 11.
        world.c(i + 12, j + 10, k + 10, aqw.O.cF);
        world.c(i + 12, j + 10, k + 11, aqw.C.cF);
        world.c(i + 12, j + 10, k + 12, aqw.C.cF);
        world.c(i + 12, j + 10, k + 13, aqw.C.cF);
        world.c(i + 12, j + 10, k + 14, aqw.C.cF);
        world.c(i + 12, j + 10, k + 15, aqw.C.cF);
        world.c(i + 12, j + 10, k + 16, aqw.O.cF);
        world.f(i + 12, j + 10, k + 17, aqw.ag.cF, 1, 5);
        world.c(i + 12, j + 10, k + 18, 0);
        world.c(i + 12, j + 10, k + 19, 0);
        world.c(i + 12, j + 10, k + 20, 0);
        world.c(i + 12, j + 10, k + 21, 0);
        world.c(i + 12, j + 10, k + 22, 0);
        world.c(i + 12, j + 10, k + 23, 0);
        world.c(i + 12, j + 10, k + 24, 0);
        world.c(i + 12, j + 10, k + 25, 0);
        world.c(i + 12, j + 10, k + 26, 0);
        world.c(i + 12, j + 10, k + 27, 0);
        world.c(i + 12, j + 10, k + 28, 0);
        world.c(i + 12, j + 10, k + 29, 0);

        // Layer 11 is the literal 0 at all 30 k offsets, as in column 11.
        world.c(i + 12, j + 11, k + 0, 0);
        world.c(i + 12, j + 11, k + 1, 0);
        world.c(i + 12, j + 11, k + 2, 0);
        world.c(i + 12, j + 11, k + 3, 0);
        world.c(i + 12, j + 11, k + 4, 0);
        world.c(i + 12, j + 11, k + 5, 0);
        world.c(i + 12, j + 11, k + 6, 0);
        world.c(i + 12, j + 11, k + 7, 0);
        world.c(i + 12, j + 11, k + 8, 0);
        world.c(i + 12, j + 11, k + 9, 0);
        world.c(i + 12, j + 11, k + 10, 0);
        world.c(i + 12, j + 11, k + 11, 0);
        world.c(i + 12, j + 11, k + 12, 0);
        world.c(i + 12, j + 11, k + 13, 0);
        world.c(i + 12, j + 11, k + 14, 0);
        world.c(i + 12, j + 11, k + 15, 0);
        world.c(i + 12, j + 11, k + 16, 0);
        world.c(i + 12, j + 11, k + 17, 0);
        world.c(i + 12, j + 11, k + 18, 0);
        world.c(i + 12, j + 11, k + 19, 0);
        world.c(i + 12, j + 11, k + 20, 0);
        world.c(i + 12, j + 11, k + 21, 0);
        world.c(i + 12, j + 11, k + 22, 0);
        world.c(i + 12, j + 11, k + 23, 0);
        world.c(i + 12, j + 11, k + 24, 0);
        world.c(i + 12, j + 11, k + 25, 0);
        world.c(i + 12, j + 11, k + 26, 0);
        world.c(i + 12, j + 11, k + 27, 0);
        world.c(i + 12, j + 11, k + 28, 0);
        world.c(i + 12, j + 11, k + 29, 0);

        // Layer 12 matches column 11's layer 12, including the missing calls at k offsets 9 and
        // 17.
        world.c(i + 12, j + 12, k + 0, 0);
        world.c(i + 12, j + 12, k + 1, 0);
        world.c(i + 12, j + 12, k + 2, 0);
        world.c(i + 12, j + 12, k + 3, 0);
        world.c(i + 12, j + 12, k + 4, 0);
        world.c(i + 12, j + 12, k + 5, 0);
        world.c(i + 12, j + 12, k + 6, 0);
        world.c(i + 12, j + 12, k + 7, 0);
        world.c(i + 12, j + 12, k + 8, 0);
        world.c(i + 12, j + 12, k + 10, aqw.O.cF);
        world.c(i + 12, j + 12, k + 11, 0);
        world.c(i + 12, j + 12, k + 12, 0);
        world.c(i + 12, j + 12, k + 13, 0);
        world.c(i + 12, j + 12, k + 14, 0);
        world.c(i + 12, j + 12, k + 15, 0);
        world.c(i + 12, j + 12, k + 16, aqw.O.cF);
        world.c(i + 12, j + 12, k + 18, 0);
        world.c(i + 12, j + 12, k + 19, 0);
        world.c(i + 12, j + 12, k + 20, 0);
        world.c(i + 12, j + 12, k + 21, 0);
        world.c(i + 12, j + 12, k + 22, 0);
        world.c(i + 12, j + 12, k + 23, 0);
        world.c(i + 12, j + 12, k + 24, 0);
        world.c(i + 12, j + 12, k + 25, 0);
        world.c(i + 12, j + 12, k + 26, 0);
        world.c(i + 12, j + 12, k + 27, 0);
        world.c(i + 12, j + 12, k + 28, 0);
        world.c(i + 12, j + 12, k + 29, 0);

        // Layers 13 and 14 are all the literal 0 again.
        world.c(i + 12, j + 13, k + 0, 0);
        world.c(i + 12, j + 13, k + 1, 0);
        world.c(i + 12, j + 13, k + 2, 0);
        world.c(i + 12, j + 13, k + 3, 0);
        world.c(i + 12, j + 13, k + 4, 0);
        world.c(i + 12, j + 13, k + 5, 0);
        world.c(i + 12, j + 13, k + 6, 0);
        world.c(i + 12, j + 13, k + 7, 0);
        world.c(i + 12, j + 13, k + 8, 0);
        world.c(i + 12, j + 13, k + 9, 0);
        world.c(i + 12, j + 13, k + 10, 0);
        world.c(i + 12, j + 13, k + 11, 0);
        world.c(i + 12, j + 13, k + 12, 0);
        world.c(i + 12, j + 13, k + 13, 0);
        world.c(i + 12, j + 13, k + 14, 0);
        world.c(i + 12, j + 13, k + 15, 0);
        world.c(i + 12, j + 13, k + 16, 0);
        world.c(i + 12, j + 13, k + 17, 0);
        world.c(i + 12, j + 13, k + 18, 0);
        world.c(i + 12, j + 13, k + 19, 0);
        world.c(i + 12, j + 13, k + 20, 0);
        world.c(i + 12, j + 13, k + 21, 0);
        world.c(i + 12, j + 13, k + 22, 0);
        world.c(i + 12, j + 13, k + 23, 0);
        world.c(i + 12, j + 13, k + 24, 0);
        world.c(i + 12, j + 13, k + 25, 0);
        world.c(i + 12, j + 13, k + 26, 0);
        world.c(i + 12, j + 13, k + 27, 0);
        world.c(i + 12, j + 13, k + 28, 0);
        world.c(i + 12, j + 13, k + 29, 0);

        world.c(i + 12, j + 14, k + 0, 0);
        world.c(i + 12, j + 14, k + 1, 0);
        world.c(i + 12, j + 14, k + 2, 0);
        world.c(i + 12, j + 14, k + 3, 0);
        world.c(i + 12, j + 14, k + 4, 0);
        world.c(i + 12, j + 14, k + 5, 0);
        world.c(i + 12, j + 14, k + 6, 0);
        world.c(i + 12, j + 14, k + 7, 0);
        world.c(i + 12, j + 14, k + 8, 0);
        world.c(i + 12, j + 14, k + 9, 0);
        world.c(i + 12, j + 14, k + 10, 0);
        world.c(i + 12, j + 14, k + 11, 0);
        world.c(i + 12, j + 14, k + 12, 0);
        world.c(i + 12, j + 14, k + 13, 0);
        world.c(i + 12, j + 14, k + 14, 0);
        world.c(i + 12, j + 14, k + 15, 0);
        world.c(i + 12, j + 14, k + 16, 0);
        world.c(i + 12, j + 14, k + 17, 0);
        world.c(i + 12, j + 14, k + 18, 0);
        world.c(i + 12, j + 14, k + 19, 0);
        world.c(i + 12, j + 14, k + 20, 0);
        world.c(i + 12, j + 14, k + 21, 0);
        world.c(i + 12, j + 14, k + 22, 0);
        world.c(i + 12, j + 14, k + 23, 0);
        world.c(i + 12, j + 14, k + 24, 0);
        world.c(i + 12, j + 14, k + 25, 0);
        world.c(i + 12, j + 14, k + 26, 0);
        world.c(i + 12, j + 14, k + 27, 0);
        world.c(i + 12, j + 14, k + 28, 0);
        world.c(i + 12, j + 14, k + 29, 0);

        // Layer 15 carries no non-zero value. It has the literal 0 at every k offset except 9 and
        // 17, which are skipped, whereas column 11 put aqw.bi.cF at those two offsets.
        world.c(i + 12, j + 15, k + 0, 0);
        world.c(i + 12, j + 15, k + 1, 0);
        world.c(i + 12, j + 15, k + 2, 0);
        world.c(i + 12, j + 15, k + 3, 0);
        world.c(i + 12, j + 15, k + 4, 0);
        world.c(i + 12, j + 15, k + 5, 0);
        world.c(i + 12, j + 15, k + 6, 0);
        world.c(i + 12, j + 15, k + 7, 0);
        world.c(i + 12, j + 15, k + 8, 0);
        world.c(i + 12, j + 15, k + 10, 0);
        world.c(i + 12, j + 15, k + 11, 0);
        world.c(i + 12, j + 15, k + 12, 0);
        world.c(i + 12, j + 15, k + 13, 0);
        world.c(i + 12, j + 15, k + 14, 0);
        world.c(i + 12, j + 15, k + 15, 0);
        world.c(i + 12, j + 15, k + 16, 0);
        // k offset 17 is skipped here as 9 was, so both offsets that column 11 filled on this
        // layer are left without a call.
        world.c(i + 12, j + 15, k + 18, 0);
        world.c(i + 12, j + 15, k + 19, 0);
        world.c(i + 12, j + 15, k + 20, 0);
        world.c(i + 12, j + 15, k + 21, 0);
        world.c(i + 12, j + 15, k + 22, 0);
        world.c(i + 12, j + 15, k + 23, 0);
        world.c(i + 12, j + 15, k + 24, 0);
        world.c(i + 12, j + 15, k + 25, 0);
        world.c(i + 12, j + 15, k + 26, 0);
        world.c(i + 12, j + 15, k + 27, 0);
        world.c(i + 12, j + 15, k + 28, 0);
        world.c(i + 12, j + 15, k + 29, 0);

        // Layer 16 widens the run of f calls with aqw.ag.cF, 1 and 5 to k offsets 10 through 16,
        // seven positions against five in column 11. It skips 9 and 17, where column 11 used c
        // with aqw.ag.cF.
        world.c(i + 12, j + 16, k + 0, 0);
        world.c(i + 12, j + 16, k + 1, 0);
        world.c(i + 12, j + 16, k + 2, 0);
        world.c(i + 12, j + 16, k + 3, 0);
        world.c(i + 12, j + 16, k + 4, 0);
        world.c(i + 12, j + 16, k + 5, 0);
        world.c(i + 12, j + 16, k + 6, 0);
        world.c(i + 12, j + 16, k + 7, 0);
        world.c(i + 12, j + 16, k + 8, 0);
        world.f(i + 12, j + 16, k + 10, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 16, k + 11, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 16, k + 12, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 16, k + 13, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 16, k + 14, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 16, k + 15, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 16, k + 16, aqw.ag.cF, 1, 5);
        // The sequence jumps from k offset 16 to 18, leaving 17 without a call, the mirror of the
        // gap at 9.
        world.c(i + 12, j + 16, k + 18, 0);
        world.c(i + 12, j + 16, k + 19, 0);
        world.c(i + 12, j + 16, k + 20, 0);
        world.c(i + 12, j + 16, k + 21, 0);
        world.c(i + 12, j + 16, k + 22, 0);
        world.c(i + 12, j + 16, k + 23, 0);
        world.c(i + 12, j + 16, k + 24, 0);
        world.c(i + 12, j + 16, k + 25, 0);
        world.c(i + 12, j + 16, k + 26, 0);
        world.c(i + 12, j + 16, k + 27, 0);
        world.c(i + 12, j + 16, k + 28, 0);
        world.c(i + 12, j + 16, k + 29, 0);

        // Layer 17 puts f with aqw.ag.cF, 1 and 5 on two adjacent offsets per side, 9 and 10 then
        // 16 and 17. Column 11 instead used aqw.be.cF at 9 and 17 and f only at 10 and 16.
        world.c(i + 12, j + 17, k + 0, 0);
        world.c(i + 12, j + 17, k + 1, 0);
        world.c(i + 12, j + 17, k + 2, 0);
        world.c(i + 12, j + 17, k + 3, 0);
        world.c(i + 12, j + 17, k + 4, 0);
        world.c(i + 12, j + 17, k + 5, 0);
        world.c(i + 12, j + 17, k + 6, 0);
        world.c(i + 12, j + 17, k + 7, 0);
        world.c(i + 12, j + 17, k + 8, 0);
        world.f(i + 12, j + 17, k + 9, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 17, k + 10, aqw.ag.cF, 1, 5);
        world.c(i + 12, j + 17, k + 11, 0);
        world.c(i + 12, j + 17, k + 12, 0);
        world.c(i + 12, j + 17, k + 13, 0);
        world.c(i + 12, j + 17, k + 14, 0);
        world.c(i + 12, j + 17, k + 15, 0);
        world.f(i + 12, j + 17, k + 16, aqw.ag.cF, 1, 5);
        world.f(i + 12, j + 17, k + 17, aqw.ag.cF, 1, 5);
        world.c(i + 12, j + 17, k + 18, 0);
        world.c(i + 12, j + 17, k + 19, 0);
        world.c(i + 12, j + 17, k + 20, 0);
        world.c(i + 12, j + 17, k + 21, 0);
        world.c(i + 12, j + 17, k + 22, 0);
        world.c(i + 12, j + 17, k + 23, 0);
        world.c(i + 12, j + 17, k + 24, 0);
        world.c(i + 12, j + 17, k + 25, 0);
        world.c(i + 12, j + 17, k + 26, 0);
        world.c(i + 12, j + 17, k + 27, 0);
        world.c(i + 12, j + 17, k + 28, 0);
        world.c(i + 12, j + 17, k + 29, 0);

        // Layer 18 places f with aqw.aM.cF at k offsets 9 and 17, each with 1 and 0. Unlike column
        // 11's layer 18, the extra ints match on both sides, and the calls sit one step further
        // out, 4 rather than 3 from k offset 13.
        world.c(i + 12, j + 18, k + 0, 0);
        world.c(i + 12, j + 18, k + 1, 0);
        world.c(i + 12, j + 18, k + 2, 0);
        world.c(i + 12, j + 18, k + 3, 0);
        world.c(i + 12, j + 18, k + 4, 0);
        world.c(i + 12, j + 18, k + 5, 0);
        world.c(i + 12, j + 18, k + 6, 0);
        world.c(i + 12, j + 18, k + 7, 0);
        world.c(i + 12, j + 18, k + 8, 0);
        world.f(i + 12, j + 18, k + 9, aqw.aM.cF, 1, 0);
        world.c(i + 12, j + 18, k + 10, 0);
        world.c(i + 12, j + 18, k + 11, 0);
        world.c(i + 12, j + 18, k + 12, 0);
        world.c(i + 12, j + 18, k + 13, 0);
        world.c(i + 12, j + 18, k + 14, 0);
        world.c(i + 12, j + 18, k + 15, 0);
        world.c(i + 12, j + 18, k + 16, 0);
        world.f(i + 12, j + 18, k + 17, aqw.aM.cF, 1, 0);
        world.c(i + 12, j + 18, k + 18, 0);
        world.c(i + 12, j + 18, k + 19, 0);
        world.c(i + 12, j + 18, k + 20, 0);
        world.c(i + 12, j + 18, k + 21, 0);
        world.c(i + 12, j + 18, k + 22, 0);
        world.c(i + 12, j + 18, k + 23, 0);
        world.c(i + 12, j + 18, k + 24, 0);
        world.c(i + 12, j + 18, k + 25, 0);
        world.c(i + 12, j + 18, k + 26, 0);
        world.c(i + 12, j + 18, k + 27, 0);
        world.c(i + 12, j + 18, k + 28, 0);
        world.c(i + 12, j + 18, k + 29, 0);

        // Layers 19 to 21 of column 12 are the literal 0 at every k offset. Column 11's aqw.ap.cF
        // entries at 9 and 17 on layer 19 have no counterpart here.
        world.c(i + 12, j + 19, k + 0, 0);
        world.c(i + 12, j + 19, k + 1, 0);
        world.c(i + 12, j + 19, k + 2, 0);
        world.c(i + 12, j + 19, k + 3, 0);
        world.c(i + 12, j + 19, k + 4, 0);
        world.c(i + 12, j + 19, k + 5, 0);
        world.c(i + 12, j + 19, k + 6, 0);
        world.c(i + 12, j + 19, k + 7, 0);
        world.c(i + 12, j + 19, k + 8, 0);
        world.c(i + 12, j + 19, k + 9, 0);
        world.c(i + 12, j + 19, k + 10, 0);
        world.c(i + 12, j + 19, k + 11, 0);
        world.c(i + 12, j + 19, k + 12, 0);
        world.c(i + 12, j + 19, k + 13, 0);
        world.c(i + 12, j + 19, k + 14, 0);
        world.c(i + 12, j + 19, k + 15, 0);
        world.c(i + 12, j + 19, k + 16, 0);
        world.c(i + 12, j + 19, k + 17, 0);
        world.c(i + 12, j + 19, k + 18, 0);
        world.c(i + 12, j + 19, k + 19, 0);
        world.c(i + 12, j + 19, k + 20, 0);
        world.c(i + 12, j + 19, k + 21, 0);
        world.c(i + 12, j + 19, k + 22, 0);
        world.c(i + 12, j + 19, k + 23, 0);
        world.c(i + 12, j + 19, k + 24, 0);
        world.c(i + 12, j + 19, k + 25, 0);
        world.c(i + 12, j + 19, k + 26, 0);
        world.c(i + 12, j + 19, k + 27, 0);
        world.c(i + 12, j + 19, k + 28, 0);
        world.c(i + 12, j + 19, k + 29, 0);

        world.c(i + 12, j + 20, k + 0, 0);
        world.c(i + 12, j + 20, k + 1, 0);
        world.c(i + 12, j + 20, k + 2, 0);
        world.c(i + 12, j + 20, k + 3, 0);
        world.c(i + 12, j + 20, k + 4, 0);
        world.c(i + 12, j + 20, k + 5, 0);
        world.c(i + 12, j + 20, k + 6, 0);
        world.c(i + 12, j + 20, k + 7, 0);
        world.c(i + 12, j + 20, k + 8, 0);
        world.c(i + 12, j + 20, k + 9, 0);
        world.c(i + 12, j + 20, k + 10, 0);
        world.c(i + 12, j + 20, k + 11, 0);
        world.c(i + 12, j + 20, k + 12, 0);
        world.c(i + 12, j + 20, k + 13, 0);
        world.c(i + 12, j + 20, k + 14, 0);
        world.c(i + 12, j + 20, k + 15, 0);
        world.c(i + 12, j + 20, k + 16, 0);
        world.c(i + 12, j + 20, k + 17, 0);
        world.c(i + 12, j + 20, k + 18, 0);
        world.c(i + 12, j + 20, k + 19, 0);
        world.c(i + 12, j + 20, k + 20, 0);
        world.c(i + 12, j + 20, k + 21, 0);
        world.c(i + 12, j + 20, k + 22, 0);
        world.c(i + 12, j + 20, k + 23, 0);
        world.c(i + 12, j + 20, k + 24, 0);
        world.c(i + 12, j + 20, k + 25, 0);
        world.c(i + 12, j + 20, k + 26, 0);
        world.c(i + 12, j + 20, k + 27, 0);
        world.c(i + 12, j + 20, k + 28, 0);
        world.c(i + 12, j + 20, k + 29, 0);

        world.c(i + 12, j + 21, k + 0, 0);
        world.c(i + 12, j + 21, k + 1, 0);
        world.c(i + 12, j + 21, k + 2, 0);
        world.c(i + 12, j + 21, k + 3, 0);
        world.c(i + 12, j + 21, k + 4, 0);
        world.c(i + 12, j + 21, k + 5, 0);
        world.c(i + 12, j + 21, k + 6, 0);
        world.c(i + 12, j + 21, k + 7, 0);
        world.c(i + 12, j + 21, k + 8, 0);
        world.c(i + 12, j + 21, k + 9, 0);
        world.c(i + 12, j + 21, k + 10, 0);
        world.c(i + 12, j + 21, k + 11, 0);
        world.c(i + 12, j + 21, k + 12, 0);
        world.c(i + 12, j + 21, k + 13, 0);
        world.c(i + 12, j + 21, k + 14, 0);
        world.c(i + 12, j + 21, k + 15, 0);
        world.c(i + 12, j + 21, k + 16, 0);
        world.c(i + 12, j + 21, k + 17, 0);
        world.c(i + 12, j + 21, k + 18, 0);
        world.c(i + 12, j + 21, k + 19, 0);
        world.c(i + 12, j + 21, k + 20, 0);
        world.c(i + 12, j + 21, k + 21, 0);
        world.c(i + 12, j + 21, k + 22, 0);
        world.c(i + 12, j + 21, k + 23, 0);
        world.c(i + 12, j + 21, k + 24, 0);
        world.c(i + 12, j + 21, k + 25, 0);
        world.c(i + 12, j + 21, k + 26, 0);
        world.c(i + 12, j + 21, k + 27, 0);
        world.c(i + 12, j + 21, k + 28, 0);
        world.c(i + 12, j + 21, k + 29, 0);

        // Column 13 starts again at layer -1, with aqw.z.cF by default. aqw.A.cF sits at k offsets
        // 3, 4, 21 and 24 to 27, which shares 3, 4 and 24 to 27 with column 12 but replaces 6 and
        // 23 with 21.
        world.c(i + 13, j - 1, k + 0, aqw.z.cF);
        world.c(i + 13, j - 1, k + 1, aqw.z.cF);
        world.c(i + 13, j - 1, k + 2, aqw.z.cF);
        world.c(i + 13, j - 1, k + 3, aqw.A.cF);
        world.c(i + 13, j - 1, k + 4, aqw.A.cF);
        world.c(i + 13, j - 1, k + 5, aqw.z.cF);
        world.c(i + 13, j - 1, k + 6, aqw.z.cF);
        world.c(i + 13, j - 1, k + 7, aqw.z.cF);
        world.c(i + 13, j - 1, k + 8, aqw.z.cF);
        world.c(i + 13, j - 1, k + 9, aqw.z.cF);
        world.c(i + 13, j - 1, k + 10, aqw.z.cF);
        world.c(i + 13, j - 1, k + 11, aqw.z.cF);
        world.c(i + 13, j - 1, k + 12, aqw.z.cF);
        world.c(i + 13, j - 1, k + 13, aqw.z.cF);
        world.c(i + 13, j - 1, k + 14, aqw.z.cF);
        world.c(i + 13, j - 1, k + 15, aqw.z.cF);
        world.c(i + 13, j - 1, k + 16, aqw.z.cF);
        world.c(i + 13, j - 1, k + 17, aqw.z.cF);
        world.c(i + 13, j - 1, k + 18, aqw.z.cF);
        world.c(i + 13, j - 1, k + 19, aqw.z.cF);
        world.c(i + 13, j - 1, k + 20, aqw.z.cF);
        // aqw.A.cF at k offset 21 stands alone, with aqw.z.cF at 20, 22 and 23 around it.
        world.c(i + 13, j - 1, k + 21, aqw.A.cF);
        world.c(i + 13, j - 1, k + 22, aqw.z.cF);
        world.c(i + 13, j - 1, k + 23, aqw.z.cF);
        world.c(i + 13, j - 1, k + 24, aqw.A.cF);
        world.c(i + 13, j - 1, k + 25, aqw.A.cF);
        world.c(i + 13, j - 1, k + 26, aqw.A.cF);
        world.c(i + 13, j - 1, k + 27, aqw.A.cF);
        world.c(i + 13, j - 1, k + 28, aqw.z.cF);
        world.c(i + 13, j - 1, k + 29, aqw.z.cF);
        // Layer 0 of column 13 skips k offset 2 rather than 28. It has aqw.B.cF at 3, 4 and 26,
        // aqw.ao.cF at 24 and 25, aqw.y.cF at 27, and the literal 0 everywhere else, including 28
        // and 29.
        world.c(i + 13, j + 0, k + 0, 0);
        world.c(i + 13, j + 0, k + 1, 0);
        // The sequence jumps from k offset 1 to 3, so (i + 13, j, k + 2) gets no call from this
        // method.
        world.c(i + 13, j + 0, k + 3, aqw.B.cF);
        world.c(i + 13, j + 0, k + 4, aqw.B.cF);
        world.c(i + 13, j + 0, k + 5, 0);
        world.c(i + 13, j + 0, k + 6, 0);
        world.c(i + 13, j + 0, k + 7, 0);
        world.c(i + 13, j + 0, k + 8, 0);
        world.c(i + 13, j + 0, k + 9, 0);
        world.c(i + 13, j + 0, k + 10, 0);
        world.c(i + 13, j + 0, k + 11, 0);
        world.c(i + 13, j + 0, k + 12, 0);
        world.c(i + 13, j + 0, k + 13, 0);
        world.c(i + 13, j + 0, k + 14, 0);
        world.c(i + 13, j + 0, k + 15, 0);
        world.c(i + 13, j + 0, k + 16, 0);
        world.c(i + 13, j + 0, k + 17, 0);
        world.c(i + 13, j + 0, k + 18, 0);
        world.c(i + 13, j + 0, k + 19, 0);
        world.c(i + 13, j + 0, k + 20, 0);
        world.c(i + 13, j + 0, k + 21, 0);
        world.c(i + 13, j + 0, k + 22, 0);
        world.c(i + 13, j + 0, k + 23, 0);
        world.c(i + 13, j + 0, k + 24, aqw.ao.cF);
        world.c(i + 13, j + 0, k + 25, aqw.ao.cF);
        world.c(i + 13, j + 0, k + 26, aqw.B.cF);
        // aqw.y.cF at k offset 27 recurs two layers up at the same offset, with aqw.ao.cF between
        // them on layer 1.
        world.c(i + 13, j + 0, k + 27, aqw.y.cF);
        world.c(i + 13, j + 0, k + 28, 0);
        world.c(i + 13, j + 0, k + 29, 0);

        // Layer 1 keeps the aqw.ao.cF run from 5 to 25 and the aqw.B.cF at 4 and 26 that columns
        // 11 and 12 have, but its ends differ. It has f with aqw.aM.cF, 2 and 0 at k offset 3, and
        // c with aqw.ao.cF at 27.
        world.c(i + 13, j + 1, k + 0, 0);
        world.c(i + 13, j + 1, k + 1, 0);
        world.c(i + 13, j + 1, k + 2, 0);
        world.f(i + 13, j + 1, k + 3, aqw.aM.cF, 2, 0);
        world.c(i + 13, j + 1, k + 4, aqw.B.cF);
        world.c(i + 13, j + 1, k + 5, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 6, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 7, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 8, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 9, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 10, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 11, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 12, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 13, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 14, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 15, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 16, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 17, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 18, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 19, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 20, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 21, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 22, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 23, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 24, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 25, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 26, aqw.B.cF);
        // Where columns 11 and 12 put f with aqw.aM.cF at k offset 27, this column uses plain
        // aqw.ao.cF.
        world.c(i + 13, j + 1, k + 27, aqw.ao.cF);
        world.c(i + 13, j + 1, k + 28, 0);
        world.c(i + 13, j + 1, k + 29, 0);

        // Layer 2 of column 13 skips k offset 3, as column 11 does, and keeps aqw.B.cF at 4, 8 and
        // 18. It then adds aqw.O.cF at 19, an aqw.B.cF run from 23 to 26 and aqw.y.cF at 27.
        // Offset 27 is skipped on this layer in the other two columns.
        world.c(i + 13, j + 2, k + 0, 0);
        world.c(i + 13, j + 2, k + 1, 0);
        world.c(i + 13, j + 2, k + 2, 0);
        world.c(i + 13, j + 2, k + 4, aqw.B.cF);
        world.c(i + 13, j + 2, k + 5, 0);
        world.c(i + 13, j + 2, k + 6, 0);
        world.c(i + 13, j + 2, k + 7, 0);
        world.c(i + 13, j + 2, k + 8, aqw.B.cF);
        world.c(i + 13, j + 2, k + 9, 0);
        world.c(i + 13, j + 2, k + 10, 0);
        world.c(i + 13, j + 2, k + 11, 0);
        world.c(i + 13, j + 2, k + 12, 0);
        world.c(i + 13, j + 2, k + 13, 0);
        world.c(i + 13, j + 2, k + 14, 0);
        world.c(i + 13, j + 2, k + 15, 0);
        world.c(i + 13, j + 2, k + 16, 0);
        world.c(i + 13, j + 2, k + 17, 0);
        world.c(i + 13, j + 2, k + 18, aqw.B.cF);
        // aqw.O.cF at k offset 19 begins a pair, 18 and 19, that continues up through layer 5 of
        // this column.
        world.c(i + 13, j + 2, k + 19, aqw.O.cF);
        world.c(i + 13, j + 2, k + 20, 0);
        world.c(i + 13, j + 2, k + 21, 0);
        world.c(i + 13, j + 2, k + 22, 0);
        // The four aqw.B.cF calls from k offset 23 to 26 stand where the other two columns put the
        // literal 0 at 23 to 25.
        world.c(i + 13, j + 2, k + 23, aqw.B.cF);
        world.c(i + 13, j + 2, k + 24, aqw.B.cF);
        world.c(i + 13, j + 2, k + 25, aqw.B.cF);
        world.c(i + 13, j + 2, k + 26, aqw.B.cF);
        world.c(i + 13, j + 2, k + 27, aqw.y.cF);
        world.c(i + 13, j + 2, k + 28, 0);
        world.c(i + 13, j + 2, k + 29, 0);

        // Layer 3 skips only k offset 7. Offsets 18 and 19 both get aqw.O.cF, so the aqw.ag.cF
        // that columns 11 and 12 place at 18 is not used here. Offsets 23 to 27 carry aqw.ao.cF at
        // 23, 26 and 27 and aqw.ap.cF at 24 and 25.
        world.c(i + 13, j + 3, k + 0, 0);
        world.c(i + 13, j + 3, k + 1, 0);
        world.c(i + 13, j + 3, k + 2, 0);
        world.c(i + 13, j + 3, k + 3, 0);
        world.c(i + 13, j + 3, k + 4, aqw.ap.cF);
        world.c(i + 13, j + 3, k + 5, 0);
        world.c(i + 13, j + 3, k + 6, 0);
        // aqw.ag.cF at k offset 8 continues on layers 3 to 5 as in the other columns, but here it
        // has no aqw.ag.cF partner at 18.
        world.c(i + 13, j + 3, k + 8, aqw.ag.cF);
        world.c(i + 13, j + 3, k + 9, 0);
        world.c(i + 13, j + 3, k + 10, 0);
        world.c(i + 13, j + 3, k + 11, 0);
        world.c(i + 13, j + 3, k + 12, 0);
        world.c(i + 13, j + 3, k + 13, 0);
        world.c(i + 13, j + 3, k + 14, 0);
        world.c(i + 13, j + 3, k + 15, 0);
        world.c(i + 13, j + 3, k + 16, 0);
        world.c(i + 13, j + 3, k + 17, 0);
        world.c(i + 13, j + 3, k + 18, aqw.O.cF);
        world.c(i + 13, j + 3, k + 19, aqw.O.cF);
        world.c(i + 13, j + 3, k + 20, 0);
        world.c(i + 13, j + 3, k + 21, 0);
        world.c(i + 13, j + 3, k + 22, 0);
        world.c(i + 13, j + 3, k + 23, aqw.ao.cF);
        // aqw.ap.cF at k offsets 24 and 25 sits above the aqw.B.cF of layer 2 at the same offsets.
        world.c(i + 13, j + 3, k + 24, aqw.ap.cF);
        world.c(i + 13, j + 3, k + 25, aqw.ap.cF);
        world.c(i + 13, j + 3, k + 26, aqw.ao.cF);
        world.c(i + 13, j + 3, k + 27, aqw.ao.cF);
        world.c(i + 13, j + 3, k + 28, 0);
        world.c(i + 13, j + 3, k + 29, 0);

        // Layer 4 carries the same aqw.O.cF pair at k offsets 18 and 19 as layer 3, keeps
        // aqw.ag.cF at 8, and skips k offset 7. All other offsets up to 29 get the literal 0.
        world.c(i + 13, j + 4, k + 0, 0);
        world.c(i + 13, j + 4, k + 1, 0);
        world.c(i + 13, j + 4, k + 2, 0);
        world.c(i + 13, j + 4, k + 3, 0);
        world.c(i + 13, j + 4, k + 4, 0);
        world.c(i + 13, j + 4, k + 5, 0);
        world.c(i + 13, j + 4, k + 6, 0);
        world.c(i + 13, j + 4, k + 8, aqw.ag.cF);
        world.c(i + 13, j + 4, k + 9, 0);
        world.c(i + 13, j + 4, k + 10, 0);
        world.c(i + 13, j + 4, k + 11, 0);
        world.c(i + 13, j + 4, k + 12, 0);
        world.c(i + 13, j + 4, k + 13, 0);
        world.c(i + 13, j + 4, k + 14, 0);
        world.c(i + 13, j + 4, k + 15, 0);
        world.c(i + 13, j + 4, k + 16, 0);
        world.c(i + 13, j + 4, k + 17, 0);
        world.c(i + 13, j + 4, k + 18, aqw.O.cF);
        world.c(i + 13, j + 4, k + 19, aqw.O.cF);
        world.c(i + 13, j + 4, k + 20, 0);
        world.c(i + 13, j + 4, k + 21, 0);
        world.c(i + 13, j + 4, k + 22, 0);
        world.c(i + 13, j + 4, k + 23, 0);
        world.c(i + 13, j + 4, k + 24, 0);
        world.c(i + 13, j + 4, k + 25, 0);
        world.c(i + 13, j + 4, k + 26, 0);
        world.c(i + 13, j + 4, k + 27, 0);
        world.c(i + 13, j + 4, k + 28, 0);
        world.c(i + 13, j + 4, k + 29, 0);

        // Layer 5 gives k offset 7 the literal 0 instead of skipping it, so all 30 offsets get a
        // call, while aqw.ag.cF at 8 and aqw.O.cF at 18 and 19 stay in place.
        world.c(i + 13, j + 5, k + 0, 0);
        world.c(i + 13, j + 5, k + 1, 0);
        world.c(i + 13, j + 5, k + 2, 0);
        world.c(i + 13, j + 5, k + 3, 0);
        world.c(i + 13, j + 5, k + 4, 0);
        world.c(i + 13, j + 5, k + 5, 0);
        world.c(i + 13, j + 5, k + 6, 0);
        world.c(i + 13, j + 5, k + 7, 0);
        world.c(i + 13, j + 5, k + 8, aqw.ag.cF);
        world.c(i + 13, j + 5, k + 9, 0);
        world.c(i + 13, j + 5, k + 10, 0);
        world.c(i + 13, j + 5, k + 11, 0);
        world.c(i + 13, j + 5, k + 12, 0);
        world.c(i + 13, j + 5, k + 13, 0);
        world.c(i + 13, j + 5, k + 14, 0);
        world.c(i + 13, j + 5, k + 15, 0);
        world.c(i + 13, j + 5, k + 16, 0);
        world.c(i + 13, j + 5, k + 17, 0);
        world.c(i + 13, j + 5, k + 18, aqw.O.cF);
        world.c(i + 13, j + 5, k + 19, aqw.O.cF);
        world.c(i + 13, j + 5, k + 20, 0);
        world.c(i + 13, j + 5, k + 21, 0);
        world.c(i + 13, j + 5, k + 22, 0);
        world.c(i + 13, j + 5, k + 23, 0);
        world.c(i + 13, j + 5, k + 24, 0);
        world.c(i + 13, j + 5, k + 25, 0);
        world.c(i + 13, j + 5, k + 26, 0);
        world.c(i + 13, j + 5, k + 27, 0);
        world.c(i + 13, j + 5, k + 28, 0);
        world.c(i + 13, j + 5, k + 29, 0);

        // Layer 6 of column 13 is the last run of calls in this method and stops at k offset 10.
        // It has the literal 0 from 0 to 7 and at 9 and 10, and aqw.O.cF at 8. Offsets 11 to 29 of
        // this layer, and every higher layer of this column, get no call here before generate7
        // runs.
        world.c(i + 13, j + 6, k + 0, 0);
        world.c(i + 13, j + 6, k + 1, 0);
        world.c(i + 13, j + 6, k + 2, 0);
        world.c(i + 13, j + 6, k + 3, 0);
        world.c(i + 13, j + 6, k + 4, 0);
        world.c(i + 13, j + 6, k + 5, 0);
        world.c(i + 13, j + 6, k + 6, 0);
        world.c(i + 13, j + 6, k + 7, 0);
        world.c(i + 13, j + 6, k + 8, aqw.O.cF);
        world.c(i + 13, j + 6, k + 9, 0);
        world.c(i + 13, j + 6, k + 10, 0);

        // the build continues in the next stage
        generate7(world, rand, i, j, k);
        // generate6 returns true unconditionally. Whatever generate7 returns, if anything, is not
        // read.
        return true;
    }

    // The blocks of generate7 are not in the source; it goes on with generate8.
    public boolean generate7(abv world, Random rand, int x, int y, int z) {
        generate8(world, rand, x, y, z);
        return true;
    }

    /*
     * Writes a fixed three-dimensional pattern into the abv passed as world by calling its c and f
     * methods at coordinates offset from a caller-supplied origin (x, y, z). The single method
     * generate8 works through three columns in order, x+15, x+16 and x+17. Inside each column it goes
     * layer by layer upward, from as low as y-1 to as high as y+21, and along each layer from z+0 to
     * z+29, making at most one call per cell. Nothing is computed: every offset and every value is a
     * literal, no fields are kept, and rand is only forwarded. Two runs with the same origin therefore
     * issue the same sequence of calls. After its own calls it passes the unchanged arguments to
     * generate9, so anything generate9 does happens strictly after every call made here.
     */
    /**
     * Declares no fields of its own, so generate8 works only from its arguments and keeps no state
     * from one run to the next. All of its behaviour is reached through generate8, whose last call
     * hands the same world, rand and origin to generate9.
     */

    /**
     * Issues a long fixed run of world.c and world.f calls, each at (x + dx, y + dy, z + dz) with
     * literal offsets. The calls are ordered by dx (15, 16, 17), then dy ascending, then dz
     * ascending. With origin (100, 64, 200) the first call targets (115, 75, 206) and the last
     * call made here targets (117, 80, 209). There are no branches or catches, so any exception
     * from c, f or generate9 propagates. The offsets are plain int additions, which wrap around
     * when x exceeds Integer.MAX_VALUE - 17.
     */
    public boolean generate8(abv world, Random rand, int x, int y, int z) {
        // Column x+15 starts here at layer y+11, offset z+6. This method makes no call at z+0 to
        // z+5 of this layer or at any lower layer of this column, so those cells are not touched
        // here. In this layer z+10 and z+16 also get no call, and the only nonzero values are
        // aqw.bi.cF at z+11 and z+15, two steps either side of z+13.
        world.c(x + 15, y + 11, z + 6, 0);
        world.c(x + 15, y + 11, z + 7, 0);
        world.c(x + 15, y + 11, z + 8, 0);
        world.c(x + 15, y + 11, z + 9, 0);
        // z+11 and z+15 are the pair of offsets that every layer from y+11 to y+15 of all three
        // columns gives a nonzero value, except where one of them gets 0 at y+12.
        world.c(x + 15, y + 11, z + 11, aqw.bi.cF);
        world.c(x + 15, y + 11, z + 12, 0);
        world.c(x + 15, y + 11, z + 13, 0);
        world.c(x + 15, y + 11, z + 14, 0);
        world.c(x + 15, y + 11, z + 15, aqw.bi.cF);
        world.c(x + 15, y + 11, z + 17, 0);
        world.c(x + 15, y + 11, z + 18, 0);
        world.c(x + 15, y + 11, z + 19, 0);
        world.c(x + 15, y + 11, z + 20, 0);
        world.c(x + 15, y + 11, z + 21, 0);
        world.c(x + 15, y + 11, z + 22, 0);
        world.c(x + 15, y + 11, z + 23, 0);
        world.c(x + 15, y + 11, z + 24, 0);
        world.c(x + 15, y + 11, z + 25, 0);
        world.c(x + 15, y + 11, z + 26, 0);
        world.c(x + 15, y + 11, z + 27, 0);
        world.c(x + 15, y + 11, z + 28, 0);
        world.c(x + 15, y + 11, z + 29, 0);
        // Layer y+12 covers the full z range from z+0 but skips z+9 and z+17. It puts aqw.O.cF at
        // z+10 and z+16, both three steps from z+13, and aqw.ag.cF only at z+11. Here z+15 gets 0,
        // whereas the same layer of column x+17 puts aqw.ag.cF at both z+11 and z+15.
        world.c(x + 15, y + 12, z + 0, 0);
        world.c(x + 15, y + 12, z + 1, 0);
        world.c(x + 15, y + 12, z + 2, 0);
        world.c(x + 15, y + 12, z + 3, 0);
        world.c(x + 15, y + 12, z + 4, 0);
        world.c(x + 15, y + 12, z + 5, 0);
        world.c(x + 15, y + 12, z + 6, 0);
        world.c(x + 15, y + 12, z + 7, 0);
        world.c(x + 15, y + 12, z + 8, 0);
        // The aqw.O.cF cells at z+10 and z+16 lie directly above the two offsets that layer y+11
        // skipped.
        world.c(x + 15, y + 12, z + 10, aqw.O.cF);
        world.c(x + 15, y + 12, z + 11, aqw.ag.cF);
        world.c(x + 15, y + 12, z + 12, 0);
        world.c(x + 15, y + 12, z + 13, 0);
        world.c(x + 15, y + 12, z + 14, 0);
        world.c(x + 15, y + 12, z + 15, 0);
        world.c(x + 15, y + 12, z + 16, aqw.O.cF);
        world.c(x + 15, y + 12, z + 18, 0);
        world.c(x + 15, y + 12, z + 19, 0);
        world.c(x + 15, y + 12, z + 20, 0);
        world.c(x + 15, y + 12, z + 21, 0);
        world.c(x + 15, y + 12, z + 22, 0);
        world.c(x + 15, y + 12, z + 23, 0);
        world.c(x + 15, y + 12, z + 24, 0);
        world.c(x + 15, y + 12, z + 25, 0);
        world.c(x + 15, y + 12, z + 26, 0);
        world.c(x + 15, y + 12, z + 27, 0);
        world.c(x + 15, y + 12, z + 28, 0);
        world.c(x + 15, y + 12, z + 29, 0);
        // Layer y+13 repeats layer y+11: aqw.bi.cF at z+11 and z+15, and no call at z+10 or z+16.
        // It begins at z+0, so every other offset from 0 to 29 receives a call.
        world.c(x + 15, y + 13, z + 0, 0);
        world.c(x + 15, y + 13, z + 1, 0);
        world.c(x + 15, y + 13, z + 2, 0);
        world.c(x + 15, y + 13, z + 3, 0);
        world.c(x + 15, y + 13, z + 4, 0);
        world.c(x + 15, y + 13, z + 5, 0);
        world.c(x + 15, y + 13, z + 6, 0);
        world.c(x + 15, y + 13, z + 7, 0);
        world.c(x + 15, y + 13, z + 8, 0);
        world.c(x + 15, y + 13, z + 9, 0);
        world.c(x + 15, y + 13, z + 11, aqw.bi.cF);
        world.c(x + 15, y + 13, z + 12, 0);
        world.c(x + 15, y + 13, z + 13, 0);
        world.c(x + 15, y + 13, z + 14, 0);
        world.c(x + 15, y + 13, z + 15, aqw.bi.cF);
        world.c(x + 15, y + 13, z + 17, 0);
        world.c(x + 15, y + 13, z + 18, 0);
        world.c(x + 15, y + 13, z + 19, 0);
        world.c(x + 15, y + 13, z + 20, 0);
        world.c(x + 15, y + 13, z + 21, 0);
        world.c(x + 15, y + 13, z + 22, 0);
        world.c(x + 15, y + 13, z + 23, 0);
        world.c(x + 15, y + 13, z + 24, 0);
        world.c(x + 15, y + 13, z + 25, 0);
        world.c(x + 15, y + 13, z + 26, 0);
        world.c(x + 15, y + 13, z + 27, 0);
        world.c(x + 15, y + 13, z + 28, 0);
        world.c(x + 15, y + 13, z + 29, 0);
        // Layers y+14 and y+15 issue a call at every z offset from 0 to 29, thirty calls each. The
        // only nonzero values here are aqw.O.cF at z+11 and z+15, keeping the pair two steps
        // either side of z+13 used by the layers below.
        world.c(x + 15, y + 14, z + 0, 0);
        world.c(x + 15, y + 14, z + 1, 0);
        world.c(x + 15, y + 14, z + 2, 0);
        world.c(x + 15, y + 14, z + 3, 0);
        world.c(x + 15, y + 14, z + 4, 0);
        world.c(x + 15, y + 14, z + 5, 0);
        world.c(x + 15, y + 14, z + 6, 0);
        world.c(x + 15, y + 14, z + 7, 0);
        world.c(x + 15, y + 14, z + 8, 0);
        world.c(x + 15, y + 14, z + 9, 0);
        world.c(x + 15, y + 14, z + 10, 0);
        world.c(x + 15, y + 14, z + 11, aqw.O.cF);
        world.c(x + 15, y + 14, z + 12, 0);
        world.c(x + 15, y + 14, z + 13, 0);
        world.c(x + 15, y + 14, z + 14, 0);
        world.c(x + 15, y + 14, z + 15, aqw.O.cF);
        world.c(x + 15, y + 14, z + 16, 0);
        world.c(x + 15, y + 14, z + 17, 0);
        world.c(x + 15, y + 14, z + 18, 0);
        world.c(x + 15, y + 14, z + 19, 0);
        world.c(x + 15, y + 14, z + 20, 0);
        world.c(x + 15, y + 14, z + 21, 0);
        world.c(x + 15, y + 14, z + 22, 0);
        world.c(x + 15, y + 14, z + 23, 0);
        world.c(x + 15, y + 14, z + 24, 0);
        world.c(x + 15, y + 14, z + 25, 0);
        world.c(x + 15, y + 14, z + 26, 0);
        world.c(x + 15, y + 14, z + 27, 0);
        world.c(x + 15, y + 14, z + 28, 0);
        world.c(x + 15, y + 14, z + 29, 0);
        // Layer y+15 keeps the same two positions, z+11 and z+15, but passes aqw.ag.cF instead of
        // aqw.O.cF. Every other z offset gets 0.
        world.c(x + 15, y + 15, z + 0, 0);
        world.c(x + 15, y + 15, z + 1, 0);
        world.c(x + 15, y + 15, z + 2, 0);
        world.c(x + 15, y + 15, z + 3, 0);
        world.c(x + 15, y + 15, z + 4, 0);
        world.c(x + 15, y + 15, z + 5, 0);
        world.c(x + 15, y + 15, z + 6, 0);
        world.c(x + 15, y + 15, z + 7, 0);
        world.c(x + 15, y + 15, z + 8, 0);
        world.c(x + 15, y + 15, z + 9, 0);
        world.c(x + 15, y + 15, z + 10, 0);
        world.c(x + 15, y + 15, z + 11, aqw.ag.cF);
        world.c(x + 15, y + 15, z + 12, 0);
        world.c(x + 15, y + 15, z + 13, 0);
        world.c(x + 15, y + 15, z + 14, 0);
        world.c(x + 15, y + 15, z + 15, aqw.ag.cF);
        world.c(x + 15, y + 15, z + 16, 0);
        world.c(x + 15, y + 15, z + 17, 0);
        world.c(x + 15, y + 15, z + 18, 0);
        world.c(x + 15, y + 15, z + 19, 0);
        world.c(x + 15, y + 15, z + 20, 0);
        world.c(x + 15, y + 15, z + 21, 0);
        world.c(x + 15, y + 15, z + 22, 0);
        world.c(x + 15, y + 15, z + 23, 0);
        world.c(x + 15, y + 15, z + 24, 0);
        world.c(x + 15, y + 15, z + 25, 0);
        world.c(x + 15, y + 15, z + 26, 0);
        world.c(x + 15, y + 15, z + 27, 0);
        world.c(x + 15, y + 15, z + 28, 0);
        world.c(x + 15, y + 15, z + 29, 0);
        // Layers y+16 to y+19 use f rather than c for their nonzero cells, always with aqw.ag.cF
        // and trailing arguments 1 and 5. Here the f calls form two pairs, z+9/z+10 and z+16/z+17.
        // Each layer above then steps inward by one offset toward z+13: z+11 and z+15 at y+17,
        // z+12 and z+14 at y+18, and z+13 alone at y+19. This layer skips z+8 and z+18.
        world.c(x + 15, y + 16, z + 0, 0);
        world.c(x + 15, y + 16, z + 1, 0);
        world.c(x + 15, y + 16, z + 2, 0);
        world.c(x + 15, y + 16, z + 3, 0);
        world.c(x + 15, y + 16, z + 4, 0);
        world.c(x + 15, y + 16, z + 5, 0);
        world.c(x + 15, y + 16, z + 6, 0);
        world.c(x + 15, y + 16, z + 7, 0);
        // The two pairs mirror each other about z+13: z+9 and z+17 are both four steps from it,
        // and z+10 and z+16 are both three.
        world.f(x + 15, y + 16, z + 9, aqw.ag.cF, 1, 5);
        world.f(x + 15, y + 16, z + 10, aqw.ag.cF, 1, 5);
        world.c(x + 15, y + 16, z + 11, 0);
        world.c(x + 15, y + 16, z + 12, 0);
        world.c(x + 15, y + 16, z + 13, 0);
        world.c(x + 15, y + 16, z + 14, 0);
        world.c(x + 15, y + 16, z + 15, 0);
        world.f(x + 15, y + 16, z + 16, aqw.ag.cF, 1, 5);
        world.f(x + 15, y + 16, z + 17, aqw.ag.cF, 1, 5);
        world.c(x + 15, y + 16, z + 19, 0);
        world.c(x + 15, y + 16, z + 20, 0);
        world.c(x + 15, y + 16, z + 21, 0);
        world.c(x + 15, y + 16, z + 22, 0);
        world.c(x + 15, y + 16, z + 23, 0);
        world.c(x + 15, y + 16, z + 24, 0);
        world.c(x + 15, y + 16, z + 25, 0);
        world.c(x + 15, y + 16, z + 26, 0);
        world.c(x + 15, y + 16, z + 27, 0);
        world.c(x + 15, y + 16, z + 28, 0);
        world.c(x + 15, y + 16, z + 29, 0);
        // Layer y+17 has no gaps. The f calls move in to z+11 and z+15, two steps from z+13. The
        // offsets z+9, z+10, z+16 and z+17, which took f calls one layer down, receive 0 at this
        // height.
        world.c(x + 15, y + 17, z + 0, 0);
        world.c(x + 15, y + 17, z + 1, 0);
        world.c(x + 15, y + 17, z + 2, 0);
        world.c(x + 15, y + 17, z + 3, 0);
        world.c(x + 15, y + 17, z + 4, 0);
        world.c(x + 15, y + 17, z + 5, 0);
        world.c(x + 15, y + 17, z + 6, 0);
        world.c(x + 15, y + 17, z + 7, 0);
        world.c(x + 15, y + 17, z + 8, 0);
        world.c(x + 15, y + 17, z + 9, 0);
        world.c(x + 15, y + 17, z + 10, 0);
        world.f(x + 15, y + 17, z + 11, aqw.ag.cF, 1, 5);
        world.c(x + 15, y + 17, z + 12, 0);
        world.c(x + 15, y + 17, z + 13, 0);
        world.c(x + 15, y + 17, z + 14, 0);
        world.f(x + 15, y + 17, z + 15, aqw.ag.cF, 1, 5);
        world.c(x + 15, y + 17, z + 16, 0);
        world.c(x + 15, y + 17, z + 17, 0);
        world.c(x + 15, y + 17, z + 18, 0);
        world.c(x + 15, y + 17, z + 19, 0);
        world.c(x + 15, y + 17, z + 20, 0);
        world.c(x + 15, y + 17, z + 21, 0);
        world.c(x + 15, y + 17, z + 22, 0);
        world.c(x + 15, y + 17, z + 23, 0);
        world.c(x + 15, y + 17, z + 24, 0);
        world.c(x + 15, y + 17, z + 25, 0);
        world.c(x + 15, y + 17, z + 26, 0);
        world.c(x + 15, y + 17, z + 27, 0);
        world.c(x + 15, y + 17, z + 28, 0);
        world.c(x + 15, y + 17, z + 29, 0);
        // Layer y+18 closes the f pair to z+12 and z+14, one step from z+13, with z+13 between
        // them set to 0. All thirty offsets get a call.
        world.c(x + 15, y + 18, z + 0, 0);
        world.c(x + 15, y + 18, z + 1, 0);
        world.c(x + 15, y + 18, z + 2, 0);
        world.c(x + 15, y + 18, z + 3, 0);
        world.c(x + 15, y + 18, z + 4, 0);
        world.c(x + 15, y + 18, z + 5, 0);
        world.c(x + 15, y + 18, z + 6, 0);
        world.c(x + 15, y + 18, z + 7, 0);
        world.c(x + 15, y + 18, z + 8, 0);
        world.c(x + 15, y + 18, z + 9, 0);
        world.c(x + 15, y + 18, z + 10, 0);
        world.c(x + 15, y + 18, z + 11, 0);
        world.f(x + 15, y + 18, z + 12, aqw.ag.cF, 1, 5);
        world.c(x + 15, y + 18, z + 13, 0);
        world.f(x + 15, y + 18, z + 14, aqw.ag.cF, 1, 5);
        world.c(x + 15, y + 18, z + 15, 0);
        world.c(x + 15, y + 18, z + 16, 0);
        world.c(x + 15, y + 18, z + 17, 0);
        world.c(x + 15, y + 18, z + 18, 0);
        world.c(x + 15, y + 18, z + 19, 0);
        world.c(x + 15, y + 18, z + 20, 0);
        world.c(x + 15, y + 18, z + 21, 0);
        world.c(x + 15, y + 18, z + 22, 0);
        world.c(x + 15, y + 18, z + 23, 0);
        world.c(x + 15, y + 18, z + 24, 0);
        world.c(x + 15, y + 18, z + 25, 0);
        world.c(x + 15, y + 18, z + 26, 0);
        world.c(x + 15, y + 18, z + 27, 0);
        world.c(x + 15, y + 18, z + 28, 0);
        world.c(x + 15, y + 18, z + 29, 0);
        // Layer y+19 ends the inward steps with a single f call at z+13, the centre offset that
        // every pair below was mirrored around.
        world.c(x + 15, y + 19, z + 0, 0);
        world.c(x + 15, y + 19, z + 1, 0);
        world.c(x + 15, y + 19, z + 2, 0);
        world.c(x + 15, y + 19, z + 3, 0);
        world.c(x + 15, y + 19, z + 4, 0);
        world.c(x + 15, y + 19, z + 5, 0);
        world.c(x + 15, y + 19, z + 6, 0);
        world.c(x + 15, y + 19, z + 7, 0);
        world.c(x + 15, y + 19, z + 8, 0);
        world.c(x + 15, y + 19, z + 9, 0);
        world.c(x + 15, y + 19, z + 10, 0);
        world.c(x + 15, y + 19, z + 11, 0);
        world.c(x + 15, y + 19, z + 12, 0);
        world.f(x + 15, y + 19, z + 13, aqw.ag.cF, 1, 5);
        world.c(x + 15, y + 19, z + 14, 0);
        world.c(x + 15, y + 19, z + 15, 0);
        world.c(x + 15, y + 19, z + 16, 0);
        world.c(x + 15, y + 19, z + 17, 0);
        world.c(x + 15, y + 19, z + 18, 0);
        world.c(x + 15, y + 19, z + 19, 0);
        world.c(x + 15, y + 19, z + 20, 0);
        world.c(x + 15, y + 19, z + 21, 0);
        world.c(x + 15, y + 19, z + 22, 0);
        world.c(x + 15, y + 19, z + 23, 0);
        world.c(x + 15, y + 19, z + 24, 0);
        world.c(x + 15, y + 19, z + 25, 0);
        world.c(x + 15, y + 19, z + 26, 0);
        world.c(x + 15, y + 19, z + 27, 0);
        world.c(x + 15, y + 19, z + 28, 0);
        world.c(x + 15, y + 19, z + 29, 0);
        // Layer y+20 has one nonzero call, aqw.ap.cF at z+13, directly above the single f call of
        // layer y+19. The stepped run of f calls therefore ends with a c call at the same z
        // offset, one layer higher.
        world.c(x + 15, y + 20, z + 0, 0);
        world.c(x + 15, y + 20, z + 1, 0);
        world.c(x + 15, y + 20, z + 2, 0);
        world.c(x + 15, y + 20, z + 3, 0);
        world.c(x + 15, y + 20, z + 4, 0);
        world.c(x + 15, y + 20, z + 5, 0);
        world.c(x + 15, y + 20, z + 6, 0);
        world.c(x + 15, y + 20, z + 7, 0);
        world.c(x + 15, y + 20, z + 8, 0);
        world.c(x + 15, y + 20, z + 9, 0);
        world.c(x + 15, y + 20, z + 10, 0);
        world.c(x + 15, y + 20, z + 11, 0);
        world.c(x + 15, y + 20, z + 12, 0);
        world.c(x + 15, y + 20, z + 13, aqw.ap.cF);
        world.c(x + 15, y + 20, z + 14, 0);
        world.c(x + 15, y + 20, z + 15, 0);
        world.c(x + 15, y + 20, z + 16, 0);
        world.c(x + 15, y + 20, z + 17, 0);
        world.c(x + 15, y + 20, z + 18, 0);
        world.c(x + 15, y + 20, z + 19, 0);
        world.c(x + 15, y + 20, z + 20, 0);
        world.c(x + 15, y + 20, z + 21, 0);
        world.c(x + 15, y + 20, z + 22, 0);
        world.c(x + 15, y + 20, z + 23, 0);
        world.c(x + 15, y + 20, z + 24, 0);
        world.c(x + 15, y + 20, z + 25, 0);
        world.c(x + 15, y + 20, z + 26, 0);
        world.c(x + 15, y + 20, z + 27, 0);
        world.c(x + 15, y + 20, z + 28, 0);
        world.c(x + 15, y + 20, z + 29, 0);
        // Layer y+21 is the highest layer any call in this method reaches. It passes 0 to every z
        // offset from 0 to 29, and column x+16 repeats it exactly.
        world.c(x + 15, y + 21, z + 0, 0);
        world.c(x + 15, y + 21, z + 1, 0);
        world.c(x + 15, y + 21, z + 2, 0);
        world.c(x + 15, y + 21, z + 3, 0);
        world.c(x + 15, y + 21, z + 4, 0);
        world.c(x + 15, y + 21, z + 5, 0);
        world.c(x + 15, y + 21, z + 6, 0);
        world.c(x + 15, y + 21, z + 7, 0);
        world.c(x + 15, y + 21, z + 8, 0);
        world.c(x + 15, y + 21, z + 9, 0);
        world.c(x + 15, y + 21, z + 10, 0);
        world.c(x + 15, y + 21, z + 11, 0);
        world.c(x + 15, y + 21, z + 12, 0);
        world.c(x + 15, y + 21, z + 13, 0);
        world.c(x + 15, y + 21, z + 14, 0);
        world.c(x + 15, y + 21, z + 15, 0);
        world.c(x + 15, y + 21, z + 16, 0);
        world.c(x + 15, y + 21, z + 17, 0);
        world.c(x + 15, y + 21, z + 18, 0);
        world.c(x + 15, y + 21, z + 19, 0);
        world.c(x + 15, y + 21, z + 20, 0);
        world.c(x + 15, y + 21, z + 21, 0);
        world.c(x + 15, y + 21, z + 22, 0);
        world.c(x + 15, y + 21, z + 23, 0);
        world.c(x + 15, y + 21, z + 24, 0);
        world.c(x + 15, y + 21, z + 25, 0);
        world.c(x + 15, y + 21, z + 26, 0);
        world.c(x + 15, y + 21, z + 27, 0);
        world.c(x + 15, y + 21, z + 28, 0);
        world.c(x + 15, y + 21, z + 29, 0);
        // Column x+16 begins one layer below the origin, at y-1, the only negative y offset in
        // this method; column x+15 gets no call at that height here. Every z offset from 0 to 29
        // gets a nonzero value: aqw.A.cF at z+3, z+4, z+26 and z+27, and aqw.z.cF everywhere else.
        // With origin (100, 64, 200) this layer runs from (116, 63, 200) to (116, 63, 229).
        world.c(x + 16, y - 1, z + 0, aqw.z.cF);
        world.c(x + 16, y - 1, z + 1, aqw.z.cF);
        world.c(x + 16, y - 1, z + 2, aqw.z.cF);
        // The aqw.A.cF cells at z+3 and z+4 lie directly under the aqw.B.cF cells that layer y+0
        // places at the same two offsets.
        world.c(x + 16, y - 1, z + 3, aqw.A.cF);
        world.c(x + 16, y - 1, z + 4, aqw.A.cF);
        world.c(x + 16, y - 1, z + 5, aqw.z.cF);
        world.c(x + 16, y - 1, z + 6, aqw.z.cF);
        world.c(x + 16, y - 1, z + 7, aqw.z.cF);
        world.c(x + 16, y - 1, z + 8, aqw.z.cF);
        world.c(x + 16, y - 1, z + 9, aqw.z.cF);
        world.c(x + 16, y - 1, z + 10, aqw.z.cF);
        world.c(x + 16, y - 1, z + 11, aqw.z.cF);
        world.c(x + 16, y - 1, z + 12, aqw.z.cF);
        world.c(x + 16, y - 1, z + 13, aqw.z.cF);
        world.c(x + 16, y - 1, z + 14, aqw.z.cF);
        world.c(x + 16, y - 1, z + 15, aqw.z.cF);
        world.c(x + 16, y - 1, z + 16, aqw.z.cF);
        world.c(x + 16, y - 1, z + 17, aqw.z.cF);
        world.c(x + 16, y - 1, z + 18, aqw.z.cF);
        world.c(x + 16, y - 1, z + 19, aqw.z.cF);
        world.c(x + 16, y - 1, z + 20, aqw.z.cF);
        world.c(x + 16, y - 1, z + 21, aqw.z.cF);
        world.c(x + 16, y - 1, z + 22, aqw.z.cF);
        world.c(x + 16, y - 1, z + 23, aqw.z.cF);
        world.c(x + 16, y - 1, z + 24, aqw.z.cF);
        world.c(x + 16, y - 1, z + 25, aqw.z.cF);
        // The aqw.A.cF cells at z+26 and z+27 lie under the aqw.ao.cF cells that layer y+0 of this
        // column puts at the same offsets. In column x+17, z+26 of layer y+0 takes aqw.B.cF
        // instead.
        world.c(x + 16, y - 1, z + 26, aqw.A.cF);
        world.c(x + 16, y - 1, z + 27, aqw.A.cF);
        world.c(x + 16, y - 1, z + 28, aqw.z.cF);
        world.c(x + 16, y - 1, z + 29, aqw.z.cF);
        // Layer y+0, at the origin height, skips z+2, so that cell gets no call. The nonzero
        // values sit near both ends of the z range. At the low end, aqw.B.cF goes at z+3 and z+4.
        // At the high end, aqw.ao.cF goes at z+26 and z+27, followed by aqw.ap.cF at z+28. The
        // span z+5 to z+25 and the ends z+0, z+1 and z+29 get 0.
        world.c(x + 16, y + 0, z + 0, 0);
        world.c(x + 16, y + 0, z + 1, 0);
        world.c(x + 16, y + 0, z + 3, aqw.B.cF);
        world.c(x + 16, y + 0, z + 4, aqw.B.cF);
        world.c(x + 16, y + 0, z + 5, 0);
        world.c(x + 16, y + 0, z + 6, 0);
        world.c(x + 16, y + 0, z + 7, 0);
        world.c(x + 16, y + 0, z + 8, 0);
        world.c(x + 16, y + 0, z + 9, 0);
        world.c(x + 16, y + 0, z + 10, 0);
        world.c(x + 16, y + 0, z + 11, 0);
        world.c(x + 16, y + 0, z + 12, 0);
        world.c(x + 16, y + 0, z + 13, 0);
        world.c(x + 16, y + 0, z + 14, 0);
        world.c(x + 16, y + 0, z + 15, 0);
        world.c(x + 16, y + 0, z + 16, 0);
        world.c(x + 16, y + 0, z + 17, 0);
        world.c(x + 16, y + 0, z + 18, 0);
        world.c(x + 16, y + 0, z + 19, 0);
        world.c(x + 16, y + 0, z + 20, 0);
        world.c(x + 16, y + 0, z + 21, 0);
        world.c(x + 16, y + 0, z + 22, 0);
        world.c(x + 16, y + 0, z + 23, 0);
        world.c(x + 16, y + 0, z + 24, 0);
        world.c(x + 16, y + 0, z + 25, 0);
        // z+26 and z+27 stand on the aqw.A.cF cells one layer down, and z+28 carries aqw.ap.cF,
        // one step beyond them.
        world.c(x + 16, y + 0, z + 26, aqw.ao.cF);
        world.c(x + 16, y + 0, z + 27, aqw.ao.cF);
        world.c(x + 16, y + 0, z + 28, aqw.ap.cF);
        world.c(x + 16, y + 0, z + 29, 0);
        // Layer y+1 carries the widest nonzero run above the origin: aqw.ao.cF at every offset
        // from z+5 to z+25, which is 21 calls. The run is bounded by aqw.B.cF at z+4 and aqw.ap.cF
        // at z+26. z+0 to z+2 and z+27 to z+29 get 0.
        world.c(x + 16, y + 1, z + 0, 0);
        world.c(x + 16, y + 1, z + 1, 0);
        world.c(x + 16, y + 1, z + 2, 0);
        // aqw.aM.cF is passed only through f, and only at this offset in columns x+16 and x+17.
        // Its trailing arguments are 2 and 0, the same pair the aqw.ao.cF f calls at z+19 and z+20
        // of layer y+2 use.
        world.f(x + 16, y + 1, z + 3, aqw.aM.cF, 2, 0);
        // The aqw.B.cF at z+4 continues a vertical run at that offset, which covers y+0, y+1 and
        // y+2 and is followed by aqw.ap.cF at y+3.
        world.c(x + 16, y + 1, z + 4, aqw.B.cF);
        world.c(x + 16, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 8, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 9, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 10, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 11, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 12, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 13, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 14, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 15, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 16, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 17, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 18, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 19, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 20, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 21, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 22, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 23, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 24, aqw.ao.cF);
        world.c(x + 16, y + 1, z + 25, aqw.ao.cF);
        // At y+0 the aqw.ap.cF value sat at z+28. Here it is at z+26, two offsets nearer the
        // centre and one layer higher.
        world.c(x + 16, y + 1, z + 26, aqw.ap.cF);
        world.c(x + 16, y + 1, z + 27, 0);
        world.c(x + 16, y + 1, z + 28, 0);
        world.c(x + 16, y + 1, z + 29, 0);
        // Layer y+2 skips z+3, the cell directly above the aqw.aM.cF f call, so this method issues
        // no call there. A second aqw.B.cF appears at z+8. From this layer up to y+9, z+8 of this
        // column receives a nonzero value at every layer.
        world.c(x + 16, y + 2, z + 0, 0);
        world.c(x + 16, y + 2, z + 1, 0);
        world.c(x + 16, y + 2, z + 2, 0);
        world.c(x + 16, y + 2, z + 4, aqw.B.cF);
        world.c(x + 16, y + 2, z + 5, 0);
        world.c(x + 16, y + 2, z + 6, 0);
        world.c(x + 16, y + 2, z + 7, 0);
        world.c(x + 16, y + 2, z + 8, aqw.B.cF);
        world.c(x + 16, y + 2, z + 9, 0);
        world.c(x + 16, y + 2, z + 10, 0);
        world.c(x + 16, y + 2, z + 11, 0);
        world.c(x + 16, y + 2, z + 12, 0);
        world.c(x + 16, y + 2, z + 13, 0);
        world.c(x + 16, y + 2, z + 14, 0);
        world.c(x + 16, y + 2, z + 15, 0);
        world.c(x + 16, y + 2, z + 16, 0);
        world.c(x + 16, y + 2, z + 17, 0);
        // aqw.O.cF at z+18 is followed by two f calls with aqw.ao.cF and trailing arguments 2 and
        // 0, at z+19 and z+20. From here up to y+9, z+18 gets either a nonzero value or no call at
        // all; it is never given 0.
        world.c(x + 16, y + 2, z + 18, aqw.O.cF);
        world.f(x + 16, y + 2, z + 19, aqw.ao.cF, 2, 0);
        world.f(x + 16, y + 2, z + 20, aqw.ao.cF, 2, 0);
        world.c(x + 16, y + 2, z + 21, 0);
        world.c(x + 16, y + 2, z + 22, 0);
        world.c(x + 16, y + 2, z + 23, 0);
        world.c(x + 16, y + 2, z + 24, 0);
        world.c(x + 16, y + 2, z + 25, 0);
        world.c(x + 16, y + 2, z + 26, 0);
        world.c(x + 16, y + 2, z + 27, 0);
        world.c(x + 16, y + 2, z + 28, 0);
        world.c(x + 16, y + 2, z + 29, 0);
        // Layer y+3 puts aqw.ap.cF at z+4, directly above the aqw.B.cF run of layers y+0 to y+2;
        // at y+4 that offset gets 0. aqw.ag.cF goes at z+8, above the aqw.B.cF at the same offset
        // of y+2. z+7 and z+18 get no call in this layer.
        world.c(x + 16, y + 3, z + 0, 0);
        world.c(x + 16, y + 3, z + 1, 0);
        world.c(x + 16, y + 3, z + 2, 0);
        world.c(x + 16, y + 3, z + 3, 0);
        world.c(x + 16, y + 3, z + 4, aqw.ap.cF);
        world.c(x + 16, y + 3, z + 5, 0);
        world.c(x + 16, y + 3, z + 6, 0);
        world.c(x + 16, y + 3, z + 8, aqw.ag.cF);
        world.c(x + 16, y + 3, z + 9, 0);
        world.c(x + 16, y + 3, z + 10, 0);
        world.c(x + 16, y + 3, z + 11, 0);
        world.c(x + 16, y + 3, z + 12, 0);
        world.c(x + 16, y + 3, z + 13, 0);
        world.c(x + 16, y + 3, z + 14, 0);
        world.c(x + 16, y + 3, z + 15, 0);
        world.c(x + 16, y + 3, z + 16, 0);
        world.c(x + 16, y + 3, z + 17, 0);
        world.c(x + 16, y + 3, z + 19, 0);
        world.c(x + 16, y + 3, z + 20, 0);
        world.c(x + 16, y + 3, z + 21, 0);
        world.c(x + 16, y + 3, z + 22, 0);
        world.c(x + 16, y + 3, z + 23, 0);
        world.c(x + 16, y + 3, z + 24, 0);
        world.c(x + 16, y + 3, z + 25, 0);
        world.c(x + 16, y + 3, z + 26, 0);
        world.c(x + 16, y + 3, z + 27, 0);
        world.c(x + 16, y + 3, z + 28, 0);
        world.c(x + 16, y + 3, z + 29, 0);
        // Layer y+4 continues aqw.ag.cF at z+8. This is the second layer of a run that goes
        // aqw.ag.cF at y+3 to y+5, aqw.O.cF at y+6 and aqw.ag.cF again at y+7. z+7 and z+18 again
        // get no call.
        world.c(x + 16, y + 4, z + 0, 0);
        world.c(x + 16, y + 4, z + 1, 0);
        world.c(x + 16, y + 4, z + 2, 0);
        world.c(x + 16, y + 4, z + 3, 0);
        world.c(x + 16, y + 4, z + 4, 0);
        world.c(x + 16, y + 4, z + 5, 0);
        world.c(x + 16, y + 4, z + 6, 0);
        world.c(x + 16, y + 4, z + 8, aqw.ag.cF);
        world.c(x + 16, y + 4, z + 9, 0);
        world.c(x + 16, y + 4, z + 10, 0);
        world.c(x + 16, y + 4, z + 11, 0);
        world.c(x + 16, y + 4, z + 12, 0);
        world.c(x + 16, y + 4, z + 13, 0);
        world.c(x + 16, y + 4, z + 14, 0);
        world.c(x + 16, y + 4, z + 15, 0);
        world.c(x + 16, y + 4, z + 16, 0);
        world.c(x + 16, y + 4, z + 17, 0);
        world.c(x + 16, y + 4, z + 19, 0);
        world.c(x + 16, y + 4, z + 20, 0);
        world.c(x + 16, y + 4, z + 21, 0);
        world.c(x + 16, y + 4, z + 22, 0);
        world.c(x + 16, y + 4, z + 23, 0);
        world.c(x + 16, y + 4, z + 24, 0);
        world.c(x + 16, y + 4, z + 25, 0);
        world.c(x + 16, y + 4, z + 26, 0);
        world.c(x + 16, y + 4, z + 27, 0);
        world.c(x + 16, y + 4, z + 28, 0);
        world.c(x + 16, y + 4, z + 29, 0);
        // Layer y+5 makes a call at z+7, unlike y+3 and y+4, but skips z+19 instead. The f call at
        // z+18 passes aqw.ag.cF with trailing arguments 1 and 12. That pair appears only at z+18
        // in layers y+3 to y+5: in this column only at y+5, while column x+17 has it at all three.
        world.c(x + 16, y + 5, z + 0, 0);
        world.c(x + 16, y + 5, z + 1, 0);
        world.c(x + 16, y + 5, z + 2, 0);
        world.c(x + 16, y + 5, z + 3, 0);
        world.c(x + 16, y + 5, z + 4, 0);
        world.c(x + 16, y + 5, z + 5, 0);
        world.c(x + 16, y + 5, z + 6, 0);
        world.c(x + 16, y + 5, z + 7, 0);
        world.c(x + 16, y + 5, z + 8, aqw.ag.cF);
        world.c(x + 16, y + 5, z + 9, 0);
        world.c(x + 16, y + 5, z + 10, 0);
        world.c(x + 16, y + 5, z + 11, 0);
        world.c(x + 16, y + 5, z + 12, 0);
        world.c(x + 16, y + 5, z + 13, 0);
        world.c(x + 16, y + 5, z + 14, 0);
        world.c(x + 16, y + 5, z + 15, 0);
        world.c(x + 16, y + 5, z + 16, 0);
        world.c(x + 16, y + 5, z + 17, 0);
        world.f(x + 16, y + 5, z + 18, aqw.ag.cF, 1, 12);
        world.c(x + 16, y + 5, z + 20, 0);
        world.c(x + 16, y + 5, z + 21, 0);
        world.c(x + 16, y + 5, z + 22, 0);
        world.c(x + 16, y + 5, z + 23, 0);
        world.c(x + 16, y + 5, z + 24, 0);
        world.c(x + 16, y + 5, z + 25, 0);
        world.c(x + 16, y + 5, z + 26, 0);
        world.c(x + 16, y + 5, z + 27, 0);
        world.c(x + 16, y + 5, z + 28, 0);
        world.c(x + 16, y + 5, z + 29, 0);
        // Layer y+6 makes a call at every z offset, thirty in all. It puts aqw.O.cF at z+8, z+18
        // and z+19 and 0 everywhere else. These cells sit between the aqw.ag.cF cells at z+8 of
        // y+5 and y+7, and above the f call at z+18 of y+5.
        world.c(x + 16, y + 6, z + 0, 0);
        world.c(x + 16, y + 6, z + 1, 0);
        world.c(x + 16, y + 6, z + 2, 0);
        world.c(x + 16, y + 6, z + 3, 0);
        world.c(x + 16, y + 6, z + 4, 0);
        world.c(x + 16, y + 6, z + 5, 0);
        world.c(x + 16, y + 6, z + 6, 0);
        world.c(x + 16, y + 6, z + 7, 0);
        world.c(x + 16, y + 6, z + 8, aqw.O.cF);
        world.c(x + 16, y + 6, z + 9, 0);
        world.c(x + 16, y + 6, z + 10, 0);
        world.c(x + 16, y + 6, z + 11, 0);
        world.c(x + 16, y + 6, z + 12, 0);
        world.c(x + 16, y + 6, z + 13, 0);
        world.c(x + 16, y + 6, z + 14, 0);
        world.c(x + 16, y + 6, z + 15, 0);
        world.c(x + 16, y + 6, z + 16, 0);
        world.c(x + 16, y + 6, z + 17, 0);
        world.c(x + 16, y + 6, z + 18, aqw.O.cF);
        world.c(x + 16, y + 6, z + 19, aqw.O.cF);
        world.c(x + 16, y + 6, z + 20, 0);
        world.c(x + 16, y + 6, z + 21, 0);
        world.c(x + 16, y + 6, z + 22, 0);
        world.c(x + 16, y + 6, z + 23, 0);
        world.c(x + 16, y + 6, z + 24, 0);
        world.c(x + 16, y + 6, z + 25, 0);
        world.c(x + 16, y + 6, z + 26, 0);
        world.c(x + 16, y + 6, z + 27, 0);
        world.c(x + 16, y + 6, z + 28, 0);
        world.c(x + 16, y + 6, z + 29, 0);
        // Layer y+7 places aqw.ag.cF at z+8 and z+18, each five steps from z+13. It skips z+7 and
        // z+19, the two offsets where layer y+8 puts its outermost f calls.
        world.c(x + 16, y + 7, z + 0, 0);
        world.c(x + 16, y + 7, z + 1, 0);
        world.c(x + 16, y + 7, z + 2, 0);
        world.c(x + 16, y + 7, z + 3, 0);
        world.c(x + 16, y + 7, z + 4, 0);
        world.c(x + 16, y + 7, z + 5, 0);
        world.c(x + 16, y + 7, z + 6, 0);
        world.c(x + 16, y + 7, z + 8, aqw.ag.cF);
        world.c(x + 16, y + 7, z + 9, 0);
        world.c(x + 16, y + 7, z + 10, 0);
        world.c(x + 16, y + 7, z + 11, 0);
        world.c(x + 16, y + 7, z + 12, 0);
        world.c(x + 16, y + 7, z + 13, 0);
        world.c(x + 16, y + 7, z + 14, 0);
        world.c(x + 16, y + 7, z + 15, 0);
        world.c(x + 16, y + 7, z + 16, 0);
        world.c(x + 16, y + 7, z + 17, 0);
        world.c(x + 16, y + 7, z + 18, aqw.ag.cF);
        world.c(x + 16, y + 7, z + 20, 0);
        world.c(x + 16, y + 7, z + 21, 0);
        world.c(x + 16, y + 7, z + 22, 0);
        world.c(x + 16, y + 7, z + 23, 0);
        world.c(x + 16, y + 7, z + 24, 0);
        world.c(x + 16, y + 7, z + 25, 0);
        world.c(x + 16, y + 7, z + 26, 0);
        world.c(x + 16, y + 7, z + 27, 0);
        world.c(x + 16, y + 7, z + 28, 0);
        world.c(x + 16, y + 7, z + 29, 0);
        // Layers y+8 to y+10 repeat the inward-stepping f pattern, with aqw.ag.cF and trailing
        // arguments 1 and 5. The pairs are z+7/z+19 here, z+8/z+18 at y+9 and z+9/z+17 at y+10.
        // Each pair mirrors about z+13; for example, 7 and 19 are both six steps from it. This
        // layer has no gaps, and aqw.bi.cF fills z+8 and z+18, just inside the f pair.
        world.c(x + 16, y + 8, z + 0, 0);
        world.c(x + 16, y + 8, z + 1, 0);
        world.c(x + 16, y + 8, z + 2, 0);
        world.c(x + 16, y + 8, z + 3, 0);
        world.c(x + 16, y + 8, z + 4, 0);
        world.c(x + 16, y + 8, z + 5, 0);
        world.c(x + 16, y + 8, z + 6, 0);
        world.f(x + 16, y + 8, z + 7, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 8, z + 8, aqw.bi.cF);
        world.c(x + 16, y + 8, z + 9, 0);
        world.c(x + 16, y + 8, z + 10, 0);
        world.c(x + 16, y + 8, z + 11, 0);
        world.c(x + 16, y + 8, z + 12, 0);
        world.c(x + 16, y + 8, z + 13, 0);
        world.c(x + 16, y + 8, z + 14, 0);
        world.c(x + 16, y + 8, z + 15, 0);
        world.c(x + 16, y + 8, z + 16, 0);
        world.c(x + 16, y + 8, z + 17, 0);
        world.c(x + 16, y + 8, z + 18, aqw.bi.cF);
        world.f(x + 16, y + 8, z + 19, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 8, z + 20, 0);
        world.c(x + 16, y + 8, z + 21, 0);
        world.c(x + 16, y + 8, z + 22, 0);
        world.c(x + 16, y + 8, z + 23, 0);
        world.c(x + 16, y + 8, z + 24, 0);
        world.c(x + 16, y + 8, z + 25, 0);
        world.c(x + 16, y + 8, z + 26, 0);
        world.c(x + 16, y + 8, z + 27, 0);
        world.c(x + 16, y + 8, z + 28, 0);
        world.c(x + 16, y + 8, z + 29, 0);
        // Layer y+9 steps the f pair in to z+8 and z+18, directly above the aqw.bi.cF cells of
        // y+8. This is the last layer in which z+8 and z+18 of this column get a nonzero value.
        // Everything else in the layer gets 0.
        world.c(x + 16, y + 9, z + 0, 0);
        world.c(x + 16, y + 9, z + 1, 0);
        world.c(x + 16, y + 9, z + 2, 0);
        world.c(x + 16, y + 9, z + 3, 0);
        world.c(x + 16, y + 9, z + 4, 0);
        world.c(x + 16, y + 9, z + 5, 0);
        world.c(x + 16, y + 9, z + 6, 0);
        world.c(x + 16, y + 9, z + 7, 0);
        world.f(x + 16, y + 9, z + 8, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 9, z + 9, 0);
        world.c(x + 16, y + 9, z + 10, 0);
        world.c(x + 16, y + 9, z + 11, 0);
        world.c(x + 16, y + 9, z + 12, 0);
        world.c(x + 16, y + 9, z + 13, 0);
        world.c(x + 16, y + 9, z + 14, 0);
        world.c(x + 16, y + 9, z + 15, 0);
        world.c(x + 16, y + 9, z + 16, 0);
        world.c(x + 16, y + 9, z + 17, 0);
        world.f(x + 16, y + 9, z + 18, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 9, z + 19, 0);
        world.c(x + 16, y + 9, z + 20, 0);
        world.c(x + 16, y + 9, z + 21, 0);
        world.c(x + 16, y + 9, z + 22, 0);
        world.c(x + 16, y + 9, z + 23, 0);
        world.c(x + 16, y + 9, z + 24, 0);
        world.c(x + 16, y + 9, z + 25, 0);
        world.c(x + 16, y + 9, z + 26, 0);
        world.c(x + 16, y + 9, z + 27, 0);
        world.c(x + 16, y + 9, z + 28, 0);
        world.c(x + 16, y + 9, z + 29, 0);
        // Layer y+10 moves the f pair to z+9 and z+17. Between them runs a contiguous band:
        // aqw.O.cF at z+10 and z+16, with aqw.C.cF filling the five offsets z+11 to z+15. The
        // layer has no gaps. The next layer skips z+10 and z+16, so the two aqw.O.cF cells here
        // have no call directly above them.
        world.c(x + 16, y + 10, z + 0, 0);
        world.c(x + 16, y + 10, z + 1, 0);
        world.c(x + 16, y + 10, z + 2, 0);
        world.c(x + 16, y + 10, z + 3, 0);
        world.c(x + 16, y + 10, z + 4, 0);
        world.c(x + 16, y + 10, z + 5, 0);
        world.c(x + 16, y + 10, z + 6, 0);
        world.c(x + 16, y + 10, z + 7, 0);
        world.c(x + 16, y + 10, z + 8, 0);
        world.f(x + 16, y + 10, z + 9, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 10, z + 10, aqw.O.cF);
        // aqw.C.cF is used only in this band, at layer y+10 of columns x+16 and x+17.
        world.c(x + 16, y + 10, z + 11, aqw.C.cF);
        world.c(x + 16, y + 10, z + 12, aqw.C.cF);
        world.c(x + 16, y + 10, z + 13, aqw.C.cF);
        world.c(x + 16, y + 10, z + 14, aqw.C.cF);
        world.c(x + 16, y + 10, z + 15, aqw.C.cF);
        world.c(x + 16, y + 10, z + 16, aqw.O.cF);
        world.f(x + 16, y + 10, z + 17, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 10, z + 18, 0);
        world.c(x + 16, y + 10, z + 19, 0);
        world.c(x + 16, y + 10, z + 20, 0);
        world.c(x + 16, y + 10, z + 21, 0);
        world.c(x + 16, y + 10, z + 22, 0);
        world.c(x + 16, y + 10, z + 23, 0);
        world.c(x + 16, y + 10, z + 24, 0);
        world.c(x + 16, y + 10, z + 25, 0);
        world.c(x + 16, y + 10, z + 26, 0);
        world.c(x + 16, y + 10, z + 27, 0);
        world.c(x + 16, y + 10, z + 28, 0);
        world.c(x + 16, y + 10, z + 29, 0);
        // Layer y+11 of column x+16 makes the same calls as column x+15 at this height. It also
        // covers z+0 to z+5, which column x+15 left without a call. As before, aqw.bi.cF goes at
        // z+11 and z+15, with no call at z+10 or z+16.
        world.c(x + 16, y + 11, z + 0, 0);
        world.c(x + 16, y + 11, z + 1, 0);
        world.c(x + 16, y + 11, z + 2, 0);
        world.c(x + 16, y + 11, z + 3, 0);
        world.c(x + 16, y + 11, z + 4, 0);
        world.c(x + 16, y + 11, z + 5, 0);
        world.c(x + 16, y + 11, z + 6, 0);
        world.c(x + 16, y + 11, z + 7, 0);
        world.c(x + 16, y + 11, z + 8, 0);
        world.c(x + 16, y + 11, z + 9, 0);
        world.c(x + 16, y + 11, z + 11, aqw.bi.cF);
        world.c(x + 16, y + 11, z + 12, 0);
        world.c(x + 16, y + 11, z + 13, 0);
        world.c(x + 16, y + 11, z + 14, 0);
        world.c(x + 16, y + 11, z + 15, aqw.bi.cF);
        world.c(x + 16, y + 11, z + 17, 0);
        world.c(x + 16, y + 11, z + 18, 0);
        world.c(x + 16, y + 11, z + 19, 0);
        world.c(x + 16, y + 11, z + 20, 0);
        world.c(x + 16, y + 11, z + 21, 0);
        world.c(x + 16, y + 11, z + 22, 0);
        world.c(x + 16, y + 11, z + 23, 0);
        world.c(x + 16, y + 11, z + 24, 0);
        world.c(x + 16, y + 11, z + 25, 0);
        world.c(x + 16, y + 11, z + 26, 0);
        world.c(x + 16, y + 11, z + 27, 0);
        world.c(x + 16, y + 11, z + 28, 0);
        world.c(x + 16, y + 11, z + 29, 0);
        // From y+12 up to y+21 this column repeats column x+15 call for call: the same offsets,
        // values, gaps and f arguments. Changing one of these layers in only one of the two
        // columns breaks that match.
        world.c(x + 16, y + 12, z + 0, 0);
        world.c(x + 16, y + 12, z + 1, 0);
        world.c(x + 16, y + 12, z + 2, 0);
        world.c(x + 16, y + 12, z + 3, 0);
        world.c(x + 16, y + 12, z + 4, 0);
        world.c(x + 16, y + 12, z + 5, 0);
        world.c(x + 16, y + 12, z + 6, 0);
        world.c(x + 16, y + 12, z + 7, 0);
        world.c(x + 16, y + 12, z + 8, 0);
        world.c(x + 16, y + 12, z + 10, aqw.O.cF);
        world.c(x + 16, y + 12, z + 11, aqw.ag.cF);
        world.c(x + 16, y + 12, z + 12, 0);
        world.c(x + 16, y + 12, z + 13, 0);
        world.c(x + 16, y + 12, z + 14, 0);
        world.c(x + 16, y + 12, z + 15, 0);
        world.c(x + 16, y + 12, z + 16, aqw.O.cF);
        world.c(x + 16, y + 12, z + 18, 0);
        world.c(x + 16, y + 12, z + 19, 0);
        world.c(x + 16, y + 12, z + 20, 0);
        world.c(x + 16, y + 12, z + 21, 0);
        world.c(x + 16, y + 12, z + 22, 0);
        world.c(x + 16, y + 12, z + 23, 0);
        world.c(x + 16, y + 12, z + 24, 0);
        world.c(x + 16, y + 12, z + 25, 0);
        world.c(x + 16, y + 12, z + 26, 0);
        world.c(x + 16, y + 12, z + 27, 0);
        world.c(x + 16, y + 12, z + 28, 0);
        world.c(x + 16, y + 12, z + 29, 0);
        // As in column x+15, layer y+13 puts aqw.bi.cF at z+11 and z+15 and leaves z+10 and z+16
        // without a call.
        world.c(x + 16, y + 13, z + 0, 0);
        world.c(x + 16, y + 13, z + 1, 0);
        world.c(x + 16, y + 13, z + 2, 0);
        world.c(x + 16, y + 13, z + 3, 0);
        world.c(x + 16, y + 13, z + 4, 0);
        world.c(x + 16, y + 13, z + 5, 0);
        world.c(x + 16, y + 13, z + 6, 0);
        world.c(x + 16, y + 13, z + 7, 0);
        world.c(x + 16, y + 13, z + 8, 0);
        world.c(x + 16, y + 13, z + 9, 0);
        world.c(x + 16, y + 13, z + 11, aqw.bi.cF);
        world.c(x + 16, y + 13, z + 12, 0);
        world.c(x + 16, y + 13, z + 13, 0);
        world.c(x + 16, y + 13, z + 14, 0);
        world.c(x + 16, y + 13, z + 15, aqw.bi.cF);
        world.c(x + 16, y + 13, z + 17, 0);
        world.c(x + 16, y + 13, z + 18, 0);
        world.c(x + 16, y + 13, z + 19, 0);
        world.c(x + 16, y + 13, z + 20, 0);
        world.c(x + 16, y + 13, z + 21, 0);
        world.c(x + 16, y + 13, z + 22, 0);
        world.c(x + 16, y + 13, z + 23, 0);
        world.c(x + 16, y + 13, z + 24, 0);
        world.c(x + 16, y + 13, z + 25, 0);
        world.c(x + 16, y + 13, z + 26, 0);
        world.c(x + 16, y + 13, z + 27, 0);
        world.c(x + 16, y + 13, z + 28, 0);
        world.c(x + 16, y + 13, z + 29, 0);
        // Layer y+14 is again the full thirty-call layer with aqw.O.cF at z+11 and z+15, matching
        // column x+15.
        world.c(x + 16, y + 14, z + 0, 0);
        world.c(x + 16, y + 14, z + 1, 0);
        world.c(x + 16, y + 14, z + 2, 0);
        world.c(x + 16, y + 14, z + 3, 0);
        world.c(x + 16, y + 14, z + 4, 0);
        world.c(x + 16, y + 14, z + 5, 0);
        world.c(x + 16, y + 14, z + 6, 0);
        world.c(x + 16, y + 14, z + 7, 0);
        world.c(x + 16, y + 14, z + 8, 0);
        world.c(x + 16, y + 14, z + 9, 0);
        world.c(x + 16, y + 14, z + 10, 0);
        world.c(x + 16, y + 14, z + 11, aqw.O.cF);
        world.c(x + 16, y + 14, z + 12, 0);
        world.c(x + 16, y + 14, z + 13, 0);
        world.c(x + 16, y + 14, z + 14, 0);
        world.c(x + 16, y + 14, z + 15, aqw.O.cF);
        world.c(x + 16, y + 14, z + 16, 0);
        world.c(x + 16, y + 14, z + 17, 0);
        world.c(x + 16, y + 14, z + 18, 0);
        world.c(x + 16, y + 14, z + 19, 0);
        world.c(x + 16, y + 14, z + 20, 0);
        world.c(x + 16, y + 14, z + 21, 0);
        world.c(x + 16, y + 14, z + 22, 0);
        world.c(x + 16, y + 14, z + 23, 0);
        world.c(x + 16, y + 14, z + 24, 0);
        world.c(x + 16, y + 14, z + 25, 0);
        world.c(x + 16, y + 14, z + 26, 0);
        world.c(x + 16, y + 14, z + 27, 0);
        world.c(x + 16, y + 14, z + 28, 0);
        world.c(x + 16, y + 14, z + 29, 0);
        // Layer y+15 matches column x+15: aqw.ag.cF at z+11 and z+15, and 0 elsewhere.
        world.c(x + 16, y + 15, z + 0, 0);
        world.c(x + 16, y + 15, z + 1, 0);
        world.c(x + 16, y + 15, z + 2, 0);
        world.c(x + 16, y + 15, z + 3, 0);
        world.c(x + 16, y + 15, z + 4, 0);
        world.c(x + 16, y + 15, z + 5, 0);
        world.c(x + 16, y + 15, z + 6, 0);
        world.c(x + 16, y + 15, z + 7, 0);
        world.c(x + 16, y + 15, z + 8, 0);
        world.c(x + 16, y + 15, z + 9, 0);
        world.c(x + 16, y + 15, z + 10, 0);
        world.c(x + 16, y + 15, z + 11, aqw.ag.cF);
        world.c(x + 16, y + 15, z + 12, 0);
        world.c(x + 16, y + 15, z + 13, 0);
        world.c(x + 16, y + 15, z + 14, 0);
        world.c(x + 16, y + 15, z + 15, aqw.ag.cF);
        world.c(x + 16, y + 15, z + 16, 0);
        world.c(x + 16, y + 15, z + 17, 0);
        world.c(x + 16, y + 15, z + 18, 0);
        world.c(x + 16, y + 15, z + 19, 0);
        world.c(x + 16, y + 15, z + 20, 0);
        world.c(x + 16, y + 15, z + 21, 0);
        world.c(x + 16, y + 15, z + 22, 0);
        world.c(x + 16, y + 15, z + 23, 0);
        world.c(x + 16, y + 15, z + 24, 0);
        world.c(x + 16, y + 15, z + 25, 0);
        world.c(x + 16, y + 15, z + 26, 0);
        world.c(x + 16, y + 15, z + 27, 0);
        world.c(x + 16, y + 15, z + 28, 0);
        world.c(x + 16, y + 15, z + 29, 0);
        // Layer y+16 repeats the f pairs at z+9/z+10 and z+16/z+17, with trailing arguments 1 and
        // 5. z+8 and z+18 again get no call.
        world.c(x + 16, y + 16, z + 0, 0);
        world.c(x + 16, y + 16, z + 1, 0);
        world.c(x + 16, y + 16, z + 2, 0);
        world.c(x + 16, y + 16, z + 3, 0);
        world.c(x + 16, y + 16, z + 4, 0);
        world.c(x + 16, y + 16, z + 5, 0);
        world.c(x + 16, y + 16, z + 6, 0);
        world.c(x + 16, y + 16, z + 7, 0);
        world.f(x + 16, y + 16, z + 9, aqw.ag.cF, 1, 5);
        world.f(x + 16, y + 16, z + 10, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 16, z + 11, 0);
        world.c(x + 16, y + 16, z + 12, 0);
        world.c(x + 16, y + 16, z + 13, 0);
        world.c(x + 16, y + 16, z + 14, 0);
        world.c(x + 16, y + 16, z + 15, 0);
        world.f(x + 16, y + 16, z + 16, aqw.ag.cF, 1, 5);
        world.f(x + 16, y + 16, z + 17, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 16, z + 19, 0);
        world.c(x + 16, y + 16, z + 20, 0);
        world.c(x + 16, y + 16, z + 21, 0);
        world.c(x + 16, y + 16, z + 22, 0);
        world.c(x + 16, y + 16, z + 23, 0);
        world.c(x + 16, y + 16, z + 24, 0);
        world.c(x + 16, y + 16, z + 25, 0);
        world.c(x + 16, y + 16, z + 26, 0);
        world.c(x + 16, y + 16, z + 27, 0);
        world.c(x + 16, y + 16, z + 28, 0);
        world.c(x + 16, y + 16, z + 29, 0);
        // Layer y+17 moves the f calls to z+11 and z+15, the second inward step, as in column
        // x+15.
        world.c(x + 16, y + 17, z + 0, 0);
        world.c(x + 16, y + 17, z + 1, 0);
        world.c(x + 16, y + 17, z + 2, 0);
        world.c(x + 16, y + 17, z + 3, 0);
        world.c(x + 16, y + 17, z + 4, 0);
        world.c(x + 16, y + 17, z + 5, 0);
        world.c(x + 16, y + 17, z + 6, 0);
        world.c(x + 16, y + 17, z + 7, 0);
        world.c(x + 16, y + 17, z + 8, 0);
        world.c(x + 16, y + 17, z + 9, 0);
        world.c(x + 16, y + 17, z + 10, 0);
        world.f(x + 16, y + 17, z + 11, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 17, z + 12, 0);
        world.c(x + 16, y + 17, z + 13, 0);
        world.c(x + 16, y + 17, z + 14, 0);
        world.f(x + 16, y + 17, z + 15, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 17, z + 16, 0);
        world.c(x + 16, y + 17, z + 17, 0);
        world.c(x + 16, y + 17, z + 18, 0);
        world.c(x + 16, y + 17, z + 19, 0);
        world.c(x + 16, y + 17, z + 20, 0);
        world.c(x + 16, y + 17, z + 21, 0);
        world.c(x + 16, y + 17, z + 22, 0);
        world.c(x + 16, y + 17, z + 23, 0);
        world.c(x + 16, y + 17, z + 24, 0);
        world.c(x + 16, y + 17, z + 25, 0);
        world.c(x + 16, y + 17, z + 26, 0);
        world.c(x + 16, y + 17, z + 27, 0);
        world.c(x + 16, y + 17, z + 28, 0);
        world.c(x + 16, y + 17, z + 29, 0);
        // Layer y+18 puts f calls at z+12 and z+14 around a 0 at z+13.
        world.c(x + 16, y + 18, z + 0, 0);
        world.c(x + 16, y + 18, z + 1, 0);
        world.c(x + 16, y + 18, z + 2, 0);
        world.c(x + 16, y + 18, z + 3, 0);
        world.c(x + 16, y + 18, z + 4, 0);
        world.c(x + 16, y + 18, z + 5, 0);
        world.c(x + 16, y + 18, z + 6, 0);
        world.c(x + 16, y + 18, z + 7, 0);
        world.c(x + 16, y + 18, z + 8, 0);
        world.c(x + 16, y + 18, z + 9, 0);
        world.c(x + 16, y + 18, z + 10, 0);
        world.c(x + 16, y + 18, z + 11, 0);
        world.f(x + 16, y + 18, z + 12, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 18, z + 13, 0);
        world.f(x + 16, y + 18, z + 14, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 18, z + 15, 0);
        world.c(x + 16, y + 18, z + 16, 0);
        world.c(x + 16, y + 18, z + 17, 0);
        world.c(x + 16, y + 18, z + 18, 0);
        world.c(x + 16, y + 18, z + 19, 0);
        world.c(x + 16, y + 18, z + 20, 0);
        world.c(x + 16, y + 18, z + 21, 0);
        world.c(x + 16, y + 18, z + 22, 0);
        world.c(x + 16, y + 18, z + 23, 0);
        world.c(x + 16, y + 18, z + 24, 0);
        world.c(x + 16, y + 18, z + 25, 0);
        world.c(x + 16, y + 18, z + 26, 0);
        world.c(x + 16, y + 18, z + 27, 0);
        world.c(x + 16, y + 18, z + 28, 0);
        world.c(x + 16, y + 18, z + 29, 0);
        // Layer y+19 has the single f call at z+13.
        world.c(x + 16, y + 19, z + 0, 0);
        world.c(x + 16, y + 19, z + 1, 0);
        world.c(x + 16, y + 19, z + 2, 0);
        world.c(x + 16, y + 19, z + 3, 0);
        world.c(x + 16, y + 19, z + 4, 0);
        world.c(x + 16, y + 19, z + 5, 0);
        world.c(x + 16, y + 19, z + 6, 0);
        world.c(x + 16, y + 19, z + 7, 0);
        world.c(x + 16, y + 19, z + 8, 0);
        world.c(x + 16, y + 19, z + 9, 0);
        world.c(x + 16, y + 19, z + 10, 0);
        world.c(x + 16, y + 19, z + 11, 0);
        world.c(x + 16, y + 19, z + 12, 0);
        world.f(x + 16, y + 19, z + 13, aqw.ag.cF, 1, 5);
        world.c(x + 16, y + 19, z + 14, 0);
        world.c(x + 16, y + 19, z + 15, 0);
        world.c(x + 16, y + 19, z + 16, 0);
        world.c(x + 16, y + 19, z + 17, 0);
        world.c(x + 16, y + 19, z + 18, 0);
        world.c(x + 16, y + 19, z + 19, 0);
        world.c(x + 16, y + 19, z + 20, 0);
        world.c(x + 16, y + 19, z + 21, 0);
        world.c(x + 16, y + 19, z + 22, 0);
        world.c(x + 16, y + 19, z + 23, 0);
        world.c(x + 16, y + 19, z + 24, 0);
        world.c(x + 16, y + 19, z + 25, 0);
        world.c(x + 16, y + 19, z + 26, 0);
        world.c(x + 16, y + 19, z + 27, 0);
        world.c(x + 16, y + 19, z + 28, 0);
        world.c(x + 16, y + 19, z + 29, 0);
        // Layer y+20 has aqw.ap.cF at z+13, directly above the f call of y+19, and 0 at every
        // other offset.
        world.c(x + 16, y + 20, z + 0, 0);
        world.c(x + 16, y + 20, z + 1, 0);
        world.c(x + 16, y + 20, z + 2, 0);
        world.c(x + 16, y + 20, z + 3, 0);
        world.c(x + 16, y + 20, z + 4, 0);
        world.c(x + 16, y + 20, z + 5, 0);
        world.c(x + 16, y + 20, z + 6, 0);
        world.c(x + 16, y + 20, z + 7, 0);
        world.c(x + 16, y + 20, z + 8, 0);
        world.c(x + 16, y + 20, z + 9, 0);
        world.c(x + 16, y + 20, z + 10, 0);
        world.c(x + 16, y + 20, z + 11, 0);
        world.c(x + 16, y + 20, z + 12, 0);
        world.c(x + 16, y + 20, z + 13, aqw.ap.cF);
        world.c(x + 16, y + 20, z + 14, 0);
        world.c(x + 16, y + 20, z + 15, 0);
        world.c(x + 16, y + 20, z + 16, 0);
        world.c(x + 16, y + 20, z + 17, 0);
        world.c(x + 16, y + 20, z + 18, 0);
        world.c(x + 16, y + 20, z + 19, 0);
        world.c(x + 16, y + 20, z + 20, 0);
        world.c(x + 16, y + 20, z + 21, 0);
        world.c(x + 16, y + 20, z + 22, 0);
        world.c(x + 16, y + 20, z + 23, 0);
        world.c(x + 16, y + 20, z + 24, 0);
        world.c(x + 16, y + 20, z + 25, 0);
        world.c(x + 16, y + 20, z + 26, 0);
        world.c(x + 16, y + 20, z + 27, 0);
        world.c(x + 16, y + 20, z + 28, 0);
        world.c(x + 16, y + 20, z + 29, 0);
        // Layer y+21 gives 0 to all thirty z offsets. It is the last layer this column gets in
        // this method.
        world.c(x + 16, y + 21, z + 0, 0);
        world.c(x + 16, y + 21, z + 1, 0);
        world.c(x + 16, y + 21, z + 2, 0);
        world.c(x + 16, y + 21, z + 3, 0);
        world.c(x + 16, y + 21, z + 4, 0);
        world.c(x + 16, y + 21, z + 5, 0);
        world.c(x + 16, y + 21, z + 6, 0);
        world.c(x + 16, y + 21, z + 7, 0);
        world.c(x + 16, y + 21, z + 8, 0);
        world.c(x + 16, y + 21, z + 9, 0);
        world.c(x + 16, y + 21, z + 10, 0);
        world.c(x + 16, y + 21, z + 11, 0);
        world.c(x + 16, y + 21, z + 12, 0);
        world.c(x + 16, y + 21, z + 13, 0);
        world.c(x + 16, y + 21, z + 14, 0);
        world.c(x + 16, y + 21, z + 15, 0);
        world.c(x + 16, y + 21, z + 16, 0);
        world.c(x + 16, y + 21, z + 17, 0);
        world.c(x + 16, y + 21, z + 18, 0);
        world.c(x + 16, y + 21, z + 19, 0);
        world.c(x + 16, y + 21, z + 20, 0);
        world.c(x + 16, y + 21, z + 21, 0);
        world.c(x + 16, y + 21, z + 22, 0);
        world.c(x + 16, y + 21, z + 23, 0);
        world.c(x + 16, y + 21, z + 24, 0);
        world.c(x + 16, y + 21, z + 25, 0);
        world.c(x + 16, y + 21, z + 26, 0);
        world.c(x + 16, y + 21, z + 27, 0);
        world.c(x + 16, y + 21, z + 28, 0);
        world.c(x + 16, y + 21, z + 29, 0);
        // Column x+17 starts again at y-1 with the same thirty calls as the lowest layer of column
        // x+16: aqw.A.cF at z+3, z+4, z+26 and z+27, and aqw.z.cF elsewhere. With origin (100, 64,
        // 200) the first call here targets (117, 63, 200).
        world.c(x + 17, y - 1, z + 0, aqw.z.cF);
        world.c(x + 17, y - 1, z + 1, aqw.z.cF);
        world.c(x + 17, y - 1, z + 2, aqw.z.cF);
        world.c(x + 17, y - 1, z + 3, aqw.A.cF);
        world.c(x + 17, y - 1, z + 4, aqw.A.cF);
        world.c(x + 17, y - 1, z + 5, aqw.z.cF);
        world.c(x + 17, y - 1, z + 6, aqw.z.cF);
        world.c(x + 17, y - 1, z + 7, aqw.z.cF);
        world.c(x + 17, y - 1, z + 8, aqw.z.cF);
        world.c(x + 17, y - 1, z + 9, aqw.z.cF);
        world.c(x + 17, y - 1, z + 10, aqw.z.cF);
        world.c(x + 17, y - 1, z + 11, aqw.z.cF);
        world.c(x + 17, y - 1, z + 12, aqw.z.cF);
        world.c(x + 17, y - 1, z + 13, aqw.z.cF);
        world.c(x + 17, y - 1, z + 14, aqw.z.cF);
        world.c(x + 17, y - 1, z + 15, aqw.z.cF);
        world.c(x + 17, y - 1, z + 16, aqw.z.cF);
        world.c(x + 17, y - 1, z + 17, aqw.z.cF);
        world.c(x + 17, y - 1, z + 18, aqw.z.cF);
        world.c(x + 17, y - 1, z + 19, aqw.z.cF);
        world.c(x + 17, y - 1, z + 20, aqw.z.cF);
        world.c(x + 17, y - 1, z + 21, aqw.z.cF);
        world.c(x + 17, y - 1, z + 22, aqw.z.cF);
        world.c(x + 17, y - 1, z + 23, aqw.z.cF);
        world.c(x + 17, y - 1, z + 24, aqw.z.cF);
        world.c(x + 17, y - 1, z + 25, aqw.z.cF);
        world.c(x + 17, y - 1, z + 26, aqw.A.cF);
        world.c(x + 17, y - 1, z + 27, aqw.A.cF);
        world.c(x + 17, y - 1, z + 28, aqw.z.cF);
        world.c(x + 17, y - 1, z + 29, aqw.z.cF);
        // Layer y+0 differs from column x+16 at one offset only: z+26 takes aqw.B.cF instead of
        // aqw.ao.cF. z+27 still takes aqw.ao.cF and z+28 still takes aqw.ap.cF, and z+2 again gets
        // no call.
        world.c(x + 17, y + 0, z + 0, 0);
        world.c(x + 17, y + 0, z + 1, 0);
        world.c(x + 17, y + 0, z + 3, aqw.B.cF);
        world.c(x + 17, y + 0, z + 4, aqw.B.cF);
        world.c(x + 17, y + 0, z + 5, 0);
        world.c(x + 17, y + 0, z + 6, 0);
        world.c(x + 17, y + 0, z + 7, 0);
        world.c(x + 17, y + 0, z + 8, 0);
        world.c(x + 17, y + 0, z + 9, 0);
        world.c(x + 17, y + 0, z + 10, 0);
        world.c(x + 17, y + 0, z + 11, 0);
        world.c(x + 17, y + 0, z + 12, 0);
        world.c(x + 17, y + 0, z + 13, 0);
        world.c(x + 17, y + 0, z + 14, 0);
        world.c(x + 17, y + 0, z + 15, 0);
        world.c(x + 17, y + 0, z + 16, 0);
        world.c(x + 17, y + 0, z + 17, 0);
        world.c(x + 17, y + 0, z + 18, 0);
        world.c(x + 17, y + 0, z + 19, 0);
        world.c(x + 17, y + 0, z + 20, 0);
        world.c(x + 17, y + 0, z + 21, 0);
        world.c(x + 17, y + 0, z + 22, 0);
        world.c(x + 17, y + 0, z + 23, 0);
        world.c(x + 17, y + 0, z + 24, 0);
        world.c(x + 17, y + 0, z + 25, 0);
        // The aqw.B.cF here stands on aqw.A.cF at y-1 and lies directly below the aqw.ap.cF that
        // layer y+1 puts at z+26.
        world.c(x + 17, y + 0, z + 26, aqw.B.cF);
        world.c(x + 17, y + 0, z + 27, aqw.ao.cF);
        world.c(x + 17, y + 0, z + 28, aqw.ap.cF);
        world.c(x + 17, y + 0, z + 29, 0);
        // Layer y+1 matches column x+16 exactly, including the aqw.aM.cF f call at z+3 and the
        // 21-cell aqw.ao.cF run from z+5 to z+25.
        world.c(x + 17, y + 1, z + 0, 0);
        world.c(x + 17, y + 1, z + 1, 0);
        world.c(x + 17, y + 1, z + 2, 0);
        world.f(x + 17, y + 1, z + 3, aqw.aM.cF, 2, 0);
        world.c(x + 17, y + 1, z + 4, aqw.B.cF);
        world.c(x + 17, y + 1, z + 5, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 6, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 7, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 8, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 9, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 10, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 11, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 12, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 13, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 14, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 15, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 16, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 17, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 18, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 19, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 20, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 21, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 22, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 23, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 24, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 25, aqw.ao.cF);
        world.c(x + 17, y + 1, z + 26, aqw.ap.cF);
        world.c(x + 17, y + 1, z + 27, 0);
        world.c(x + 17, y + 1, z + 28, 0);
        world.c(x + 17, y + 1, z + 29, 0);
        // Layer y+2 matches column x+16: a gap at z+3, aqw.B.cF at z+4 and z+8, aqw.O.cF at z+18,
        // and the two aqw.ao.cF f calls with trailing arguments 2 and 0.
        world.c(x + 17, y + 2, z + 0, 0);
        world.c(x + 17, y + 2, z + 1, 0);
        world.c(x + 17, y + 2, z + 2, 0);
        world.c(x + 17, y + 2, z + 4, aqw.B.cF);
        world.c(x + 17, y + 2, z + 5, 0);
        world.c(x + 17, y + 2, z + 6, 0);
        world.c(x + 17, y + 2, z + 7, 0);
        world.c(x + 17, y + 2, z + 8, aqw.B.cF);
        world.c(x + 17, y + 2, z + 9, 0);
        world.c(x + 17, y + 2, z + 10, 0);
        world.c(x + 17, y + 2, z + 11, 0);
        world.c(x + 17, y + 2, z + 12, 0);
        world.c(x + 17, y + 2, z + 13, 0);
        world.c(x + 17, y + 2, z + 14, 0);
        world.c(x + 17, y + 2, z + 15, 0);
        world.c(x + 17, y + 2, z + 16, 0);
        world.c(x + 17, y + 2, z + 17, 0);
        world.c(x + 17, y + 2, z + 18, aqw.O.cF);
        world.f(x + 17, y + 2, z + 19, aqw.ao.cF, 2, 0);
        world.f(x + 17, y + 2, z + 20, aqw.ao.cF, 2, 0);
        world.c(x + 17, y + 2, z + 21, 0);
        world.c(x + 17, y + 2, z + 22, 0);
        world.c(x + 17, y + 2, z + 23, 0);
        world.c(x + 17, y + 2, z + 24, 0);
        world.c(x + 17, y + 2, z + 25, 0);
        world.c(x + 17, y + 2, z + 26, 0);
        world.c(x + 17, y + 2, z + 27, 0);
        world.c(x + 17, y + 2, z + 28, 0);
        world.c(x + 17, y + 2, z + 29, 0);
        // Layer y+3 differs from column x+16 at z+18. Here an f call passes aqw.ag.cF with
        // trailing arguments 1 and 12, where column x+16 made no call. This starts a vertical run
        // at z+18 through y+4 and y+5, directly above the aqw.O.cF at z+18 of y+2.
        world.c(x + 17, y + 3, z + 0, 0);
        world.c(x + 17, y + 3, z + 1, 0);
        world.c(x + 17, y + 3, z + 2, 0);
        world.c(x + 17, y + 3, z + 3, 0);
        world.c(x + 17, y + 3, z + 4, aqw.ap.cF);
        world.c(x + 17, y + 3, z + 5, 0);
        world.c(x + 17, y + 3, z + 6, 0);
        world.c(x + 17, y + 3, z + 8, aqw.ag.cF);
        world.c(x + 17, y + 3, z + 9, 0);
        world.c(x + 17, y + 3, z + 10, 0);
        world.c(x + 17, y + 3, z + 11, 0);
        world.c(x + 17, y + 3, z + 12, 0);
        world.c(x + 17, y + 3, z + 13, 0);
        world.c(x + 17, y + 3, z + 14, 0);
        world.c(x + 17, y + 3, z + 15, 0);
        world.c(x + 17, y + 3, z + 16, 0);
        world.c(x + 17, y + 3, z + 17, 0);
        // With the calls at y+4 and y+5, z+18 in this column gets a nonzero value at every layer
        // from y+2 to y+9. This matches the z+8 run, and both offsets are five steps from z+13.
        world.f(x + 17, y + 3, z + 18, aqw.ag.cF, 1, 12);
        world.c(x + 17, y + 3, z + 19, 0);
        world.c(x + 17, y + 3, z + 20, 0);
        world.c(x + 17, y + 3, z + 21, 0);
        world.c(x + 17, y + 3, z + 22, 0);
        world.c(x + 17, y + 3, z + 23, 0);
        world.c(x + 17, y + 3, z + 24, 0);
        world.c(x + 17, y + 3, z + 25, 0);
        world.c(x + 17, y + 3, z + 26, 0);
        world.c(x + 17, y + 3, z + 27, 0);
        world.c(x + 17, y + 3, z + 28, 0);
        world.c(x + 17, y + 3, z + 29, 0);
        // Layer y+4 continues the z+18 run. z+7 is skipped as in column x+16, but z+18 now gets
        // the f call instead of being skipped.
        world.c(x + 17, y + 4, z + 0, 0);
        world.c(x + 17, y + 4, z + 1, 0);
        world.c(x + 17, y + 4, z + 2, 0);
        world.c(x + 17, y + 4, z + 3, 0);
        world.c(x + 17, y + 4, z + 4, 0);
        world.c(x + 17, y + 4, z + 5, 0);
        world.c(x + 17, y + 4, z + 6, 0);
        world.c(x + 17, y + 4, z + 8, aqw.ag.cF);
        world.c(x + 17, y + 4, z + 9, 0);
        world.c(x + 17, y + 4, z + 10, 0);
        world.c(x + 17, y + 4, z + 11, 0);
        world.c(x + 17, y + 4, z + 12, 0);
        world.c(x + 17, y + 4, z + 13, 0);
        world.c(x + 17, y + 4, z + 14, 0);
        world.c(x + 17, y + 4, z + 15, 0);
        world.c(x + 17, y + 4, z + 16, 0);
        world.c(x + 17, y + 4, z + 17, 0);
        world.f(x + 17, y + 4, z + 18, aqw.ag.cF, 1, 12);
        world.c(x + 17, y + 4, z + 19, 0);
        world.c(x + 17, y + 4, z + 20, 0);
        world.c(x + 17, y + 4, z + 21, 0);
        world.c(x + 17, y + 4, z + 22, 0);
        world.c(x + 17, y + 4, z + 23, 0);
        world.c(x + 17, y + 4, z + 24, 0);
        world.c(x + 17, y + 4, z + 25, 0);
        world.c(x + 17, y + 4, z + 26, 0);
        world.c(x + 17, y + 4, z + 27, 0);
        world.c(x + 17, y + 4, z + 28, 0);
        world.c(x + 17, y + 4, z + 29, 0);
        // Layer y+5 ends the z+18 f run. Unlike column x+16, it issues 0 at z+19 rather than
        // skipping it, so all thirty z offsets receive a call.
        world.c(x + 17, y + 5, z + 0, 0);
        world.c(x + 17, y + 5, z + 1, 0);
        world.c(x + 17, y + 5, z + 2, 0);
        world.c(x + 17, y + 5, z + 3, 0);
        world.c(x + 17, y + 5, z + 4, 0);
        world.c(x + 17, y + 5, z + 5, 0);
        world.c(x + 17, y + 5, z + 6, 0);
        world.c(x + 17, y + 5, z + 7, 0);
        world.c(x + 17, y + 5, z + 8, aqw.ag.cF);
        world.c(x + 17, y + 5, z + 9, 0);
        world.c(x + 17, y + 5, z + 10, 0);
        world.c(x + 17, y + 5, z + 11, 0);
        world.c(x + 17, y + 5, z + 12, 0);
        world.c(x + 17, y + 5, z + 13, 0);
        world.c(x + 17, y + 5, z + 14, 0);
        world.c(x + 17, y + 5, z + 15, 0);
        world.c(x + 17, y + 5, z + 16, 0);
        world.c(x + 17, y + 5, z + 17, 0);
        world.f(x + 17, y + 5, z + 18, aqw.ag.cF, 1, 12);
        world.c(x + 17, y + 5, z + 19, 0);
        world.c(x + 17, y + 5, z + 20, 0);
        world.c(x + 17, y + 5, z + 21, 0);
        world.c(x + 17, y + 5, z + 22, 0);
        world.c(x + 17, y + 5, z + 23, 0);
        world.c(x + 17, y + 5, z + 24, 0);
        world.c(x + 17, y + 5, z + 25, 0);
        world.c(x + 17, y + 5, z + 26, 0);
        world.c(x + 17, y + 5, z + 27, 0);
        world.c(x + 17, y + 5, z + 28, 0);
        world.c(x + 17, y + 5, z + 29, 0);
        // Layers y+6 to y+10 match column x+16 call for call. This layer puts aqw.O.cF at z+8,
        // z+18 and z+19. Above it come the aqw.ag.cF and aqw.bi.cF cells and the inward-stepping f
        // pairs of y+8 to y+10.
        world.c(x + 17, y + 6, z + 0, 0);
        world.c(x + 17, y + 6, z + 1, 0);
        world.c(x + 17, y + 6, z + 2, 0);
        world.c(x + 17, y + 6, z + 3, 0);
        world.c(x + 17, y + 6, z + 4, 0);
        world.c(x + 17, y + 6, z + 5, 0);
        world.c(x + 17, y + 6, z + 6, 0);
        world.c(x + 17, y + 6, z + 7, 0);
        world.c(x + 17, y + 6, z + 8, aqw.O.cF);
        world.c(x + 17, y + 6, z + 9, 0);
        world.c(x + 17, y + 6, z + 10, 0);
        world.c(x + 17, y + 6, z + 11, 0);
        world.c(x + 17, y + 6, z + 12, 0);
        world.c(x + 17, y + 6, z + 13, 0);
        world.c(x + 17, y + 6, z + 14, 0);
        world.c(x + 17, y + 6, z + 15, 0);
        world.c(x + 17, y + 6, z + 16, 0);
        world.c(x + 17, y + 6, z + 17, 0);
        world.c(x + 17, y + 6, z + 18, aqw.O.cF);
        world.c(x + 17, y + 6, z + 19, aqw.O.cF);
        world.c(x + 17, y + 6, z + 20, 0);
        world.c(x + 17, y + 6, z + 21, 0);
        world.c(x + 17, y + 6, z + 22, 0);
        world.c(x + 17, y + 6, z + 23, 0);
        world.c(x + 17, y + 6, z + 24, 0);
        world.c(x + 17, y + 6, z + 25, 0);
        world.c(x + 17, y + 6, z + 26, 0);
        world.c(x + 17, y + 6, z + 27, 0);
        world.c(x + 17, y + 6, z + 28, 0);
        world.c(x + 17, y + 6, z + 29, 0);
        // Layer y+7 puts aqw.ag.cF at z+8 and z+18 and skips z+7 and z+19, as in column x+16.
        world.c(x + 17, y + 7, z + 0, 0);
        world.c(x + 17, y + 7, z + 1, 0);
        world.c(x + 17, y + 7, z + 2, 0);
        world.c(x + 17, y + 7, z + 3, 0);
        world.c(x + 17, y + 7, z + 4, 0);
        world.c(x + 17, y + 7, z + 5, 0);
        world.c(x + 17, y + 7, z + 6, 0);
        world.c(x + 17, y + 7, z + 8, aqw.ag.cF);
        world.c(x + 17, y + 7, z + 9, 0);
        world.c(x + 17, y + 7, z + 10, 0);
        world.c(x + 17, y + 7, z + 11, 0);
        world.c(x + 17, y + 7, z + 12, 0);
        world.c(x + 17, y + 7, z + 13, 0);
        world.c(x + 17, y + 7, z + 14, 0);
        world.c(x + 17, y + 7, z + 15, 0);
        world.c(x + 17, y + 7, z + 16, 0);
        world.c(x + 17, y + 7, z + 17, 0);
        world.c(x + 17, y + 7, z + 18, aqw.ag.cF);
        world.c(x + 17, y + 7, z + 20, 0);
        world.c(x + 17, y + 7, z + 21, 0);
        world.c(x + 17, y + 7, z + 22, 0);
        world.c(x + 17, y + 7, z + 23, 0);
        world.c(x + 17, y + 7, z + 24, 0);
        world.c(x + 17, y + 7, z + 25, 0);
        world.c(x + 17, y + 7, z + 26, 0);
        world.c(x + 17, y + 7, z + 27, 0);
        world.c(x + 17, y + 7, z + 28, 0);
        world.c(x + 17, y + 7, z + 29, 0);
        // Layer y+8 has the outer f pair at z+7 and z+19, with aqw.bi.cF just inside at z+8 and
        // z+18.
        world.c(x + 17, y + 8, z + 0, 0);
        world.c(x + 17, y + 8, z + 1, 0);
        world.c(x + 17, y + 8, z + 2, 0);
        world.c(x + 17, y + 8, z + 3, 0);
        world.c(x + 17, y + 8, z + 4, 0);
        world.c(x + 17, y + 8, z + 5, 0);
        world.c(x + 17, y + 8, z + 6, 0);
        world.f(x + 17, y + 8, z + 7, aqw.ag.cF, 1, 5);
        world.c(x + 17, y + 8, z + 8, aqw.bi.cF);
        world.c(x + 17, y + 8, z + 9, 0);
        world.c(x + 17, y + 8, z + 10, 0);
        world.c(x + 17, y + 8, z + 11, 0);
        world.c(x + 17, y + 8, z + 12, 0);
        world.c(x + 17, y + 8, z + 13, 0);
        world.c(x + 17, y + 8, z + 14, 0);
        world.c(x + 17, y + 8, z + 15, 0);
        world.c(x + 17, y + 8, z + 16, 0);
        world.c(x + 17, y + 8, z + 17, 0);
        world.c(x + 17, y + 8, z + 18, aqw.bi.cF);
        world.f(x + 17, y + 8, z + 19, aqw.ag.cF, 1, 5);
        world.c(x + 17, y + 8, z + 20, 0);
        world.c(x + 17, y + 8, z + 21, 0);
        world.c(x + 17, y + 8, z + 22, 0);
        world.c(x + 17, y + 8, z + 23, 0);
        world.c(x + 17, y + 8, z + 24, 0);
        world.c(x + 17, y + 8, z + 25, 0);
        world.c(x + 17, y + 8, z + 26, 0);
        world.c(x + 17, y + 8, z + 27, 0);
        world.c(x + 17, y + 8, z + 28, 0);
        world.c(x + 17, y + 8, z + 29, 0);
        // Layer y+9 steps the f pair in to z+8 and z+18.
        world.c(x + 17, y + 9, z + 0, 0);
        world.c(x + 17, y + 9, z + 1, 0);
        world.c(x + 17, y + 9, z + 2, 0);
        world.c(x + 17, y + 9, z + 3, 0);
        world.c(x + 17, y + 9, z + 4, 0);
        world.c(x + 17, y + 9, z + 5, 0);
        world.c(x + 17, y + 9, z + 6, 0);
        world.c(x + 17, y + 9, z + 7, 0);
        world.f(x + 17, y + 9, z + 8, aqw.ag.cF, 1, 5);
        world.c(x + 17, y + 9, z + 9, 0);
        world.c(x + 17, y + 9, z + 10, 0);
        world.c(x + 17, y + 9, z + 11, 0);
        world.c(x + 17, y + 9, z + 12, 0);
        world.c(x + 17, y + 9, z + 13, 0);
        world.c(x + 17, y + 9, z + 14, 0);
        world.c(x + 17, y + 9, z + 15, 0);
        world.c(x + 17, y + 9, z + 16, 0);
        world.c(x + 17, y + 9, z + 17, 0);
        world.f(x + 17, y + 9, z + 18, aqw.ag.cF, 1, 5);
        world.c(x + 17, y + 9, z + 19, 0);
        world.c(x + 17, y + 9, z + 20, 0);
        world.c(x + 17, y + 9, z + 21, 0);
        world.c(x + 17, y + 9, z + 22, 0);
        world.c(x + 17, y + 9, z + 23, 0);
        world.c(x + 17, y + 9, z + 24, 0);
        world.c(x + 17, y + 9, z + 25, 0);
        world.c(x + 17, y + 9, z + 26, 0);
        world.c(x + 17, y + 9, z + 27, 0);
        world.c(x + 17, y + 9, z + 28, 0);
        world.c(x + 17, y + 9, z + 29, 0);
        // Layer y+10 has the f pair at z+9 and z+17 around the aqw.O.cF / aqw.C.cF band from z+10
        // to z+16, the same as in column x+16.
        world.c(x + 17, y + 10, z + 0, 0);
        world.c(x + 17, y + 10, z + 1, 0);
        world.c(x + 17, y + 10, z + 2, 0);
        world.c(x + 17, y + 10, z + 3, 0);
        world.c(x + 17, y + 10, z + 4, 0);
        world.c(x + 17, y + 10, z + 5, 0);
        world.c(x + 17, y + 10, z + 6, 0);
        world.c(x + 17, y + 10, z + 7, 0);
        world.c(x + 17, y + 10, z + 8, 0);
        world.f(x + 17, y + 10, z + 9, aqw.ag.cF, 1, 5);
        world.c(x + 17, y + 10, z + 10, aqw.O.cF);
        world.c(x + 17, y + 10, z + 11, aqw.C.cF);
        world.c(x + 17, y + 10, z + 12, aqw.C.cF);
        world.c(x + 17, y + 10, z + 13, aqw.C.cF);
        world.c(x + 17, y + 10, z + 14, aqw.C.cF);
        world.c(x + 17, y + 10, z + 15, aqw.C.cF);
        world.c(x + 17, y + 10, z + 16, aqw.O.cF);
        world.f(x + 17, y + 10, z + 17, aqw.ag.cF, 1, 5);
        world.c(x + 17, y + 10, z + 18, 0);
        world.c(x + 17, y + 10, z + 19, 0);
        world.c(x + 17, y + 10, z + 20, 0);
        world.c(x + 17, y + 10, z + 21, 0);
        world.c(x + 17, y + 10, z + 22, 0);
        world.c(x + 17, y + 10, z + 23, 0);
        world.c(x + 17, y + 10, z + 24, 0);
        world.c(x + 17, y + 10, z + 25, 0);
        world.c(x + 17, y + 10, z + 26, 0);
        world.c(x + 17, y + 10, z + 27, 0);
        world.c(x + 17, y + 10, z + 28, 0);
        world.c(x + 17, y + 10, z + 29, 0);
        // From y+11 this column departs from x+15 and x+16. The layer has no gaps, and z+11 and
        // z+15 take aqw.ag.cF where the other two columns put aqw.bi.cF and left z+10 and z+16
        // without a call.
        world.c(x + 17, y + 11, z + 0, 0);
        world.c(x + 17, y + 11, z + 1, 0);
        world.c(x + 17, y + 11, z + 2, 0);
        world.c(x + 17, y + 11, z + 3, 0);
        world.c(x + 17, y + 11, z + 4, 0);
        world.c(x + 17, y + 11, z + 5, 0);
        world.c(x + 17, y + 11, z + 6, 0);
        world.c(x + 17, y + 11, z + 7, 0);
        world.c(x + 17, y + 11, z + 8, 0);
        world.c(x + 17, y + 11, z + 9, 0);
        world.c(x + 17, y + 11, z + 10, 0);
        world.c(x + 17, y + 11, z + 11, aqw.ag.cF);
        world.c(x + 17, y + 11, z + 12, 0);
        world.c(x + 17, y + 11, z + 13, 0);
        world.c(x + 17, y + 11, z + 14, 0);
        world.c(x + 17, y + 11, z + 15, aqw.ag.cF);
        world.c(x + 17, y + 11, z + 16, 0);
        world.c(x + 17, y + 11, z + 17, 0);
        world.c(x + 17, y + 11, z + 18, 0);
        world.c(x + 17, y + 11, z + 19, 0);
        world.c(x + 17, y + 11, z + 20, 0);
        world.c(x + 17, y + 11, z + 21, 0);
        world.c(x + 17, y + 11, z + 22, 0);
        world.c(x + 17, y + 11, z + 23, 0);
        world.c(x + 17, y + 11, z + 24, 0);
        world.c(x + 17, y + 11, z + 25, 0);
        world.c(x + 17, y + 11, z + 26, 0);
        world.c(x + 17, y + 11, z + 27, 0);
        world.c(x + 17, y + 11, z + 28, 0);
        world.c(x + 17, y + 11, z + 29, 0);
        // Layer y+12 keeps the gaps at z+9 and z+17 and the aqw.O.cF at z+10 and z+16. It puts
        // aqw.ag.cF at both z+11 and z+15, whereas the other columns give z+15 the value 0. As a
        // result z+11 and z+15 here get a nonzero value at every layer from y+11 to y+15.
        world.c(x + 17, y + 12, z + 0, 0);
        world.c(x + 17, y + 12, z + 1, 0);
        world.c(x + 17, y + 12, z + 2, 0);
        world.c(x + 17, y + 12, z + 3, 0);
        world.c(x + 17, y + 12, z + 4, 0);
        world.c(x + 17, y + 12, z + 5, 0);
        world.c(x + 17, y + 12, z + 6, 0);
        world.c(x + 17, y + 12, z + 7, 0);
        world.c(x + 17, y + 12, z + 8, 0);
        world.c(x + 17, y + 12, z + 10, aqw.O.cF);
        world.c(x + 17, y + 12, z + 11, aqw.ag.cF);
        world.c(x + 17, y + 12, z + 12, 0);
        world.c(x + 17, y + 12, z + 13, 0);
        world.c(x + 17, y + 12, z + 14, 0);
        world.c(x + 17, y + 12, z + 15, aqw.ag.cF);
        world.c(x + 17, y + 12, z + 16, aqw.O.cF);
        world.c(x + 17, y + 12, z + 18, 0);
        world.c(x + 17, y + 12, z + 19, 0);
        world.c(x + 17, y + 12, z + 20, 0);
        world.c(x + 17, y + 12, z + 21, 0);
        world.c(x + 17, y + 12, z + 22, 0);
        world.c(x + 17, y + 12, z + 23, 0);
        world.c(x + 17, y + 12, z + 24, 0);
        world.c(x + 17, y + 12, z + 25, 0);
        world.c(x + 17, y + 12, z + 26, 0);
        world.c(x + 17, y + 12, z + 27, 0);
        world.c(x + 17, y + 12, z + 28, 0);
        world.c(x + 17, y + 12, z + 29, 0);
        // Layer y+13 again uses aqw.ag.cF at z+11 and z+15 with no gaps, in place of the aqw.bi.cF
        // the other two columns use at this height.
        world.c(x + 17, y + 13, z + 0, 0);
        world.c(x + 17, y + 13, z + 1, 0);
        world.c(x + 17, y + 13, z + 2, 0);
        world.c(x + 17, y + 13, z + 3, 0);
        world.c(x + 17, y + 13, z + 4, 0);
        world.c(x + 17, y + 13, z + 5, 0);
        world.c(x + 17, y + 13, z + 6, 0);
        world.c(x + 17, y + 13, z + 7, 0);
        world.c(x + 17, y + 13, z + 8, 0);
        world.c(x + 17, y + 13, z + 9, 0);
        world.c(x + 17, y + 13, z + 10, 0);
        world.c(x + 17, y + 13, z + 11, aqw.ag.cF);
        world.c(x + 17, y + 13, z + 12, 0);
        world.c(x + 17, y + 13, z + 13, 0);
        world.c(x + 17, y + 13, z + 14, 0);
        world.c(x + 17, y + 13, z + 15, aqw.ag.cF);
        world.c(x + 17, y + 13, z + 16, 0);
        world.c(x + 17, y + 13, z + 17, 0);
        world.c(x + 17, y + 13, z + 18, 0);
        world.c(x + 17, y + 13, z + 19, 0);
        world.c(x + 17, y + 13, z + 20, 0);
        world.c(x + 17, y + 13, z + 21, 0);
        world.c(x + 17, y + 13, z + 22, 0);
        world.c(x + 17, y + 13, z + 23, 0);
        world.c(x + 17, y + 13, z + 24, 0);
        world.c(x + 17, y + 13, z + 25, 0);
        world.c(x + 17, y + 13, z + 26, 0);
        world.c(x + 17, y + 13, z + 27, 0);
        world.c(x + 17, y + 13, z + 28, 0);
        world.c(x + 17, y + 13, z + 29, 0);
        // Layer y+14 is identical to the other two columns, with aqw.O.cF at z+11 and z+15.
        world.c(x + 17, y + 14, z + 0, 0);
        world.c(x + 17, y + 14, z + 1, 0);
        world.c(x + 17, y + 14, z + 2, 0);
        world.c(x + 17, y + 14, z + 3, 0);
        world.c(x + 17, y + 14, z + 4, 0);
        world.c(x + 17, y + 14, z + 5, 0);
        world.c(x + 17, y + 14, z + 6, 0);
        world.c(x + 17, y + 14, z + 7, 0);
        world.c(x + 17, y + 14, z + 8, 0);
        world.c(x + 17, y + 14, z + 9, 0);
        world.c(x + 17, y + 14, z + 10, 0);
        world.c(x + 17, y + 14, z + 11, aqw.O.cF);
        world.c(x + 17, y + 14, z + 12, 0);
        world.c(x + 17, y + 14, z + 13, 0);
        world.c(x + 17, y + 14, z + 14, 0);
        world.c(x + 17, y + 14, z + 15, aqw.O.cF);
        world.c(x + 17, y + 14, z + 16, 0);
        world.c(x + 17, y + 14, z + 17, 0);
        world.c(x + 17, y + 14, z + 18, 0);
        world.c(x + 17, y + 14, z + 19, 0);
        world.c(x + 17, y + 14, z + 20, 0);
        world.c(x + 17, y + 14, z + 21, 0);
        world.c(x + 17, y + 14, z + 22, 0);
        world.c(x + 17, y + 14, z + 23, 0);
        world.c(x + 17, y + 14, z + 24, 0);
        world.c(x + 17, y + 14, z + 25, 0);
        world.c(x + 17, y + 14, z + 26, 0);
        world.c(x + 17, y + 14, z + 27, 0);
        world.c(x + 17, y + 14, z + 28, 0);
        world.c(x + 17, y + 14, z + 29, 0);
        // Layer y+15 also matches the other columns, with aqw.ag.cF at z+11 and z+15 and 0
        // elsewhere.
        world.c(x + 17, y + 15, z + 0, 0);
        world.c(x + 17, y + 15, z + 1, 0);
        world.c(x + 17, y + 15, z + 2, 0);
        world.c(x + 17, y + 15, z + 3, 0);
        world.c(x + 17, y + 15, z + 4, 0);
        world.c(x + 17, y + 15, z + 5, 0);
        world.c(x + 17, y + 15, z + 6, 0);
        world.c(x + 17, y + 15, z + 7, 0);
        world.c(x + 17, y + 15, z + 8, 0);
        world.c(x + 17, y + 15, z + 9, 0);
        world.c(x + 17, y + 15, z + 10, 0);
        world.c(x + 17, y + 15, z + 11, aqw.ag.cF);
        world.c(x + 17, y + 15, z + 12, 0);
        world.c(x + 17, y + 15, z + 13, 0);
        world.c(x + 17, y + 15, z + 14, 0);
        world.c(x + 17, y + 15, z + 15, aqw.ag.cF);
        world.c(x + 17, y + 15, z + 16, 0);
        world.c(x + 17, y + 15, z + 17, 0);
        world.c(x + 17, y + 15, z + 18, 0);
        world.c(x + 17, y + 15, z + 19, 0);
        world.c(x + 17, y + 15, z + 20, 0);
        world.c(x + 17, y + 15, z + 21, 0);
        world.c(x + 17, y + 15, z + 22, 0);
        world.c(x + 17, y + 15, z + 23, 0);
        world.c(x + 17, y + 15, z + 24, 0);
        world.c(x + 17, y + 15, z + 25, 0);
        world.c(x + 17, y + 15, z + 26, 0);
        world.c(x + 17, y + 15, z + 27, 0);
        world.c(x + 17, y + 15, z + 28, 0);
        world.c(x + 17, y + 15, z + 29, 0);
        // Layer y+16 begins like the other columns, with z+8 skipped. Its f call at z+9 is the
        // last call this method makes itself; with origin (100, 64, 200) it targets (117, 80,
        // 209). The higher z offsets of this layer, and the layers above it in this column,
        // receive no call from this method.
        world.c(x + 17, y + 16, z + 0, 0);
        world.c(x + 17, y + 16, z + 1, 0);
        world.c(x + 17, y + 16, z + 2, 0);
        world.c(x + 17, y + 16, z + 3, 0);
        world.c(x + 17, y + 16, z + 4, 0);
        world.c(x + 17, y + 16, z + 5, 0);
        world.c(x + 17, y + 16, z + 6, 0);
        world.c(x + 17, y + 16, z + 7, 0);
        world.f(x + 17, y + 16, z + 9, aqw.ag.cF, 1, 5);
        // Continues placing the structure in the next section.
        generate9(world, rand, x, y, z);
        // Reached on every run that does not throw, after every c and f call above and after
        // generate9 has returned. The result is the literal true, so it does not depend on what
        // any call did.
        return true;
    }

    // The blocks of generate9 are not in the source; it goes on with generate11.
    public boolean generate9(abv world, Random rand, int x, int y, int z) {
        generate11(world, rand, x, y, z);
        return true;
    }

    /*
     * Issues a fixed, straight-line run of world.c and world.f calls at constant offsets from the
     * point (baseX, baseY, baseZ), then hands the same world, rand and base point to generate12. The
     * offsets cover x from 22 to 24, y from -1 to 21 and z from 0 to 29. The calls are ordered like a
     * nested loop written out by hand: x is outermost, then y rising, then z rising. That makes any
     * cell easy to find by its three offsets. Most calls pass 0; the rest pass the cF field of some
     * aqw member. world.f takes two extra int arguments after that value. The code reads no instance
     * fields, so everything flows through the parameters.
     */
    /**
     * The class adds generate11 to afd. Its calls form one contiguous slice of the x/y/z sweep, from
     * offset (22, 3, 16) up to offset (24, 9, 11). After that slice, control passes to generate12 with
     * unchanged arguments. The slice boundaries fall mid-row, so moving a call between methods must
     * keep the sweep order, or the ordering rule used to locate a cell stops holding.
     */

	/**
	 * Places blocks relative to the base position, then continues with
	 * generate12.
	 */
	public boolean generate11(abv world, Random rand, int baseX, int baseY,
			int baseZ) {
		// The sweep here starts partway through the row at x+22, y+3, beginning at z+16 rather
		// than z+0. Every coordinate is plain int addition on the base, so with base (100, 64,
		// 200) this first call addresses (122, 67, 216). A base within 29 of Integer.MAX_VALUE on
		// any axis makes the sum wrap silently to a large negative value, because Java int
		// arithmetic does not check overflow.
		world.c(baseX + 22, baseY + 3, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 17, 0);
		// z+18 gets aqw.ag.cF instead of 0. The next call jumps from z+18 to z+20, so this method
		// makes no call at all for (22, 3, 19). That cell is left untouched here rather than being
		// given 0, and adding a call there would change the result.
		world.c(baseX + 22, baseY + 3, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 3, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 25, 0);
		// In this row only z+18 and z+26 carry non-zero values. Worked example with base (100, 64,
		// 200): this call addresses (122, 67, 226) with aqw.ap.cF.
		world.c(baseX + 22, baseY + 3, baseZ + 26, aqw.ap.cF);
		world.c(baseX + 22, baseY + 3, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 3, baseZ + 29, 0);
		// The y+4 row covers z+0 to z+29 but omits z+7 and z+19, which are each 6 away from z+13.
		// The only non-zero values sit at z+8 and z+18, each 5 away from z+13. The same 8/18 pair
		// recurs in most rows of this column, so a change to one side usually needs the matching
		// change on the other.
		world.c(baseX + 22, baseY + 4, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 6, 0);
		// Because z+7 is skipped, the call before this one is z+6. The value aqw.ag.cF at (22, 4,
		// 8) lines up with the same value at (22, 3, 18)'s counterpart on the other side of z+13.
		world.c(baseX + 22, baseY + 4, baseZ + 8, aqw.ag.cF);
		world.c(baseX + 22, baseY + 4, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 17, 0);
		// After z+18 the sequence resumes at z+20, leaving z+19 uncalled in this row as it was in
		// the y+3 row. z+20 through z+29 then all receive 0.
		world.c(baseX + 22, baseY + 4, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 4, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 4, baseZ + 29, 0);
		// The y+5 row is complete from z+0 to z+29, with no gaps. aqw.ag.cF stays at z+8 and z+18,
		// and aqw.P.cF values begin appearing from z+21 on.
		world.c(baseX + 22, baseY + 5, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 8, aqw.ag.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 20, 0);
		// aqw.P.cF appears at z+21, z+23 and z+24, while z+22 between them gets 0. So the three P
		// cells here are not one contiguous run: from z+21 to z+24 the values go P, 0, P, P.
		world.c(baseX + 22, baseY + 5, baseZ + 21, aqw.P.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 23, aqw.P.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 24, aqw.P.cF);
		world.c(baseX + 22, baseY + 5, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 5, baseZ + 29, 0);
		// In the y+6 row, the pair at z+8 and z+18 switches from aqw.ag.cF to aqw.O.cF. The row is
		// again complete, covering all 30 z offsets.
		world.c(baseX + 22, baseY + 6, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 8, aqw.O.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 18, aqw.O.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 20, aqw.P.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 21, aqw.P.cF);
		// From z+20 to z+24 this row gives P, P, O, P, P. The O at z+22 sits in the middle of the
		// run, two cells from either end. With base (100, 64, 200) this call addresses (122, 70,
		// 222).
		world.c(baseX + 22, baseY + 6, baseZ + 22, aqw.O.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 23, aqw.P.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 24, aqw.P.cF);
		world.c(baseX + 22, baseY + 6, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 6, baseZ + 29, 0);
		// The y+7 row again skips z+7 and z+19, matching the y+4 row. aqw.ag.cF returns at z+8 and
		// z+18.
		world.c(baseX + 22, baseY + 7, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 8, aqw.ag.cF);
		world.c(baseX + 22, baseY + 7, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 18, aqw.ag.cF);
		world.c(baseX + 22, baseY + 7, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 21, 0);
		// The only other non-zero value in this row is aqw.P.cF at z+22, directly above the O
		// placed at (22, 6, 22).
		world.c(baseX + 22, baseY + 7, baseZ + 22, aqw.P.cF);
		world.c(baseX + 22, baseY + 7, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 7, baseZ + 29, 0);
		// The y+8 row is complete and introduces world.f. It passes aqw.ag.cF plus the ints 1 and
		// 5 at z+7 and z+19. Between them, z+8 and z+18 get aqw.bi.cF through world.c.
		world.c(baseX + 22, baseY + 8, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 6, 0);
		// world.f takes the same x, y, z and value as world.c, followed by two more ints. Every
		// world.f call in this method that passes aqw.ag.cF uses the pair (1, 5); the only other
		// pairs are (2, 0) and (3, 0), both with aqw.aM.cF.
		world.f(baseX + 22, baseY + 8, baseZ + 7, aqw.ag.cF, 1, 5);
		// aqw.bi.cF sits directly above the aqw.O.cF placed at (22, 6, 8), with only the y+7 cell
		// between them.
		world.c(baseX + 22, baseY + 8, baseZ + 8, aqw.bi.cF);
		world.c(baseX + 22, baseY + 8, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 18, aqw.bi.cF);
		// This mirrors the z+7 call: the same world.f arguments at z+19, which is the same
		// distance (6) from z+13 as z+7 is.
		world.f(baseX + 22, baseY + 8, baseZ + 19, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 8, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 8, baseZ + 29, 0);
		// In the y+9 row the world.f (1, 5) pair moves inward by one, from z+7/z+19 to z+8/z+18.
		// Every other cell in this complete row gets 0.
		world.c(baseX + 22, baseY + 9, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 7, 0);
		world.f(baseX + 22, baseY + 9, baseZ + 8, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 9, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 17, 0);
		world.f(baseX + 22, baseY + 9, baseZ + 18, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 9, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 9, baseZ + 29, 0);
		// The y+10 row gives z+0 through z+8 the value 0, then a run of world.f calls, then 0
		// again from z+18 to z+29.
		world.c(baseX + 22, baseY + 10, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 8, 0);
		// The world.f run spans z+9 to z+17 inclusive, which is 17 - 9 + 1 = 9 calls, each with
		// aqw.ag.cF and (1, 5). It starts one cell inside the z+8 position used by the rows below.
		world.f(baseX + 22, baseY + 10, baseZ + 9, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 10, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 11, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 12, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 13, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 14, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 15, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 16, aqw.ag.cF, 1, 5);
		world.f(baseX + 22, baseY + 10, baseZ + 17, aqw.ag.cF, 1, 5);
		world.c(baseX + 22, baseY + 10, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 10, baseZ + 29, 0);
		// The y+11 row passes 0 to all 30 z offsets, from z+0 to z+29, in order.
		world.c(baseX + 22, baseY + 11, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 11, baseZ + 29, 0);
		// The y+12 row calls z+0 to z+9, then jumps to z+17. The seven cells from z+10 to z+16 (16
		// - 10 + 1 = 7) are not addressed in this row by this method.
		world.c(baseX + 22, baseY + 12, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 9, 0);
		// The row resumes here, and z+17 through z+29 all get 0.
		world.c(baseX + 22, baseY + 12, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 12, baseZ + 29, 0);
		// Rows y+13 to y+21 of this column each pass 0 to every z offset from 0 to 29. That is 9
		// rows times 30 calls, or 270 calls with no other values.
		world.c(baseX + 22, baseY + 13, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 13, baseZ + 29, 0);
		// The y+14 row follows the same all-zero pattern. With baseY 64 it reaches absolute y 78.
		world.c(baseX + 22, baseY + 14, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 14, baseZ + 29, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 15, baseZ + 29, 0);
		// The y+16 row is all zero. With base (100, 64, 200) its first call addresses (122, 80,
		// 200).
		world.c(baseX + 22, baseY + 16, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 16, baseZ + 29, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 17, baseZ + 29, 0);
		// The y+18 row is all zero across z+0 to z+29.
		world.c(baseX + 22, baseY + 18, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 18, baseZ + 29, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 19, baseZ + 29, 0);
		// The y+20 row is all zero. Its offsets follow the same z+0 to z+29 order as every full
		// row, so a missing call would show up as a break in that run.
		world.c(baseX + 22, baseY + 20, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 20, baseZ + 29, 0);
		// y+21 is the highest offset this method uses. With baseY 64 this row reaches absolute y
		// 85. A baseY within 21 of Integer.MAX_VALUE wraps the sum to a negative value.
		world.c(baseX + 22, baseY + 21, baseZ + 0, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 1, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 2, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 3, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 4, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 5, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 6, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 7, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 8, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 9, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 10, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 11, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 12, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 13, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 14, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 15, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 16, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 17, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 18, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 19, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 20, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 21, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 22, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 23, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 24, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 25, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 26, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 27, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 28, 0);
		world.c(baseX + 22, baseY + 21, baseZ + 29, 0);
		// The x+23 column starts one level below the base, at baseY - 1, so with baseY 64 this row
		// is absolute y 63. A baseY of Integer.MIN_VALUE would wrap to Integer.MAX_VALUE here.
		// Unlike the rows above, every one of its 30 cells gets a non-zero value: aqw.z.cF or
		// aqw.A.cF.
		world.c(baseX + 23, baseY - 1, baseZ + 0, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 1, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 2, aqw.z.cF);
		// aqw.A.cF covers z+3 and z+4, two cells. The rest of the row up to z+23 returns to
		// aqw.z.cF.
		world.c(baseX + 23, baseY - 1, baseZ + 3, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 4, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 5, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 6, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 7, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 8, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 9, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 10, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 11, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 12, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 13, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 14, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 15, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 16, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 17, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 18, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 19, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 20, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 21, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 22, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 23, aqw.z.cF);
		// A second aqw.A.cF run covers z+24 to z+27, four cells. It is longer than the two-cell
		// run at z+3/z+4, so the row is not symmetric about its middle.
		world.c(baseX + 23, baseY - 1, baseZ + 24, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 25, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 26, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 27, aqw.A.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 28, aqw.z.cF);
		world.c(baseX + 23, baseY - 1, baseZ + 29, aqw.z.cF);
		// The y+0 row skips z+2 and z+28, so those two cells at (23, 0, 2) and (23, 0, 28) are
		// left untouched. Every other cell from z+0 to z+29 is called.
		world.c(baseX + 23, baseY + 0, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 1, 0);
		// From here the row gives aqw.y.cF at z+3 and aqw.B.cF at z+4. z+4 and z+26, like z+3 and
		// z+27, lie the same distance from z+15, and the far end of the row repeats this pair in
		// reverse order.
		world.c(baseX + 23, baseY + 0, baseZ + 3, aqw.y.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 4, aqw.B.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 0, baseZ + 23, 0);
		// From z+24 to z+27 the values are ao, ao, B, y. z+26 and z+27 mirror the B/y pair at z+4
		// and z+3.
		world.c(baseX + 23, baseY + 0, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 25, aqw.ao.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 26, aqw.B.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 27, aqw.y.cF);
		world.c(baseX + 23, baseY + 0, baseZ + 29, 0);
		// In the y+1 row, aqw.ao.cF fills z+3 and the long run from z+5 to z+25 (25 - 5 + 1 = 21
		// cells), plus z+27. aqw.B.cF interrupts it at z+4 and z+26, the same z offsets that carry
		// B in the y+0 row below.
		world.c(baseX + 23, baseY + 1, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 3, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 4, aqw.B.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 5, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 6, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 7, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 8, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 9, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 10, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 11, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 12, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 13, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 14, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 15, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 16, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 17, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 18, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 19, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 20, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 21, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 22, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 23, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 25, aqw.ao.cF);
		// With base (100, 64, 200) this call addresses (123, 65, 226). It is the second B cell of
		// the row, matching the one at z+4.
		world.c(baseX + 23, baseY + 1, baseZ + 26, aqw.B.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 27, aqw.ao.cF);
		world.c(baseX + 23, baseY + 1, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 1, baseZ + 29, 0);
		// The y+2 row repeats the y and B pair at z+3/z+4 and at z+26/z+27. Between those pairs,
		// it has a run and a short group of other values.
		world.c(baseX + 23, baseY + 2, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 3, aqw.y.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 4, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 7, 0);
		// aqw.B.cF covers z+8 to z+18, which is 11 cells, bounded by 0 at z+7 and z+19. Those are
		// the same z+8 and z+18 edges used for the paired values in column x+22.
		world.c(baseX + 23, baseY + 2, baseZ + 8, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 9, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 10, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 11, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 12, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 13, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 14, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 15, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 16, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 17, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 18, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 19, 0);
		// From z+20 to z+24 the values read ao, z, A, z, ao. This group is centred on z+22, the
		// same offset that carries aqw.O.cF in several rows of column x+22.
		world.c(baseX + 23, baseY + 2, baseZ + 20, aqw.ao.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 21, aqw.z.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 22, aqw.A.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 23, aqw.z.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 26, aqw.B.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 27, aqw.y.cF);
		world.c(baseX + 23, baseY + 2, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 2, baseZ + 29, 0);
		// The y+3 row puts aqw.O.cF at z+8 and z+18, with aqw.ag.cF filling the nine cells from
		// z+9 to z+17. A third aqw.O.cF stands at z+22. aqw.ao.cF covers z+3, z+4, z+26 and z+27.
		world.c(baseX + 23, baseY + 3, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 3, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 4, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 7, 0);
		// The O at z+8 and the one at z+18 bound the ag run. Widening or narrowing that run means
		// moving both ends in step.
		world.c(baseX + 23, baseY + 3, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 21, 0);
		// The aqw.O.cF at (23, 3, 22) repeats at the same z offset in rows y+4, y+5 and y+6 of
		// this column, a vertical line of four cells.
		world.c(baseX + 23, baseY + 3, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 26, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 27, aqw.ao.cF);
		world.c(baseX + 23, baseY + 3, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 3, baseZ + 29, 0);
		// The y+4 row keeps the O/ag/O pattern from z+8 to z+18 and the O at z+22. Unlike y+3, it
		// gives 0 to z+3, z+4, z+26 and z+27.
		world.c(baseX + 23, baseY + 4, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 4, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 4, baseZ + 29, 0);
		// The y+5 row matches y+4 but adds aqw.P.cF at z+23 and z+24, next to the O at z+22.
		world.c(baseX + 23, baseY + 5, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 23, aqw.P.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 24, aqw.P.cF);
		world.c(baseX + 23, baseY + 5, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 5, baseZ + 29, 0);
		// The y+6 row skips z+7 and z+19 and runs aqw.O.cF unbroken from z+8 to z+18. Here O takes
		// the place of the ag run seen at y+3 to y+5.
		world.c(baseX + 23, baseY + 6, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 9, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 10, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 11, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 12, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 13, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 14, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 15, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 16, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 17, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 21, 0);
		// z+22 keeps aqw.O.cF, the top of the four-cell line that starts at y+3. z+23 gets
		// aqw.P.cF.
		world.c(baseX + 23, baseY + 6, baseZ + 22, aqw.O.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 23, aqw.P.cF);
		world.c(baseX + 23, baseY + 6, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 6, baseZ + 29, 0);
		// The y+7 row again skips z+7 and z+19 and returns to O at z+8/z+18 with ag from z+9 to
		// z+17.
		world.c(baseX + 23, baseY + 7, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 8, aqw.O.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 9, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 10, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 11, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 12, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 13, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 14, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 15, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 16, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 17, aqw.ag.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 18, aqw.O.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 20, 0);
		// aqw.P.cF covers z+21, z+22 and z+23. z+22, which held O in the four rows below, holds P
		// here.
		world.c(baseX + 23, baseY + 7, baseZ + 21, aqw.P.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 22, aqw.P.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 23, aqw.P.cF);
		world.c(baseX + 23, baseY + 7, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 7, baseZ + 29, 0);
		// The y+8 row uses world.f with aqw.ag.cF and (1, 5) at z+8 and z+18. Between them,
		// aqw.bi.cF fills the nine cells from z+9 to z+17.
		world.c(baseX + 23, baseY + 8, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 7, 0);
		world.f(baseX + 23, baseY + 8, baseZ + 8, aqw.ag.cF, 1, 5);
		world.c(baseX + 23, baseY + 8, baseZ + 9, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 10, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 11, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 12, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 13, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 14, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 15, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 16, aqw.bi.cF);
		world.c(baseX + 23, baseY + 8, baseZ + 17, aqw.bi.cF);
		world.f(baseX + 23, baseY + 8, baseZ + 18, aqw.ag.cF, 1, 5);
		world.c(baseX + 23, baseY + 8, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 8, baseZ + 29, 0);
		// The y+9 row has a world.f run from z+7 to z+19 inclusive. That is 19 - 7 + 1 = 13 calls,
		// all with aqw.ag.cF and (1, 5), which is two cells wider than the run below it.
		world.c(baseX + 23, baseY + 9, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 6, 0);
		world.f(baseX + 23, baseY + 9, baseZ + 7, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 8, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 9, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 10, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 11, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 12, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 13, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 14, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 15, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 16, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 17, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 18, aqw.ag.cF, 1, 5);
		world.f(baseX + 23, baseY + 9, baseZ + 19, aqw.ag.cF, 1, 5);
		world.c(baseX + 23, baseY + 9, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 9, baseZ + 29, 0);
		// The y+10 row is 0 except for aqw.aM.cF at z+7 and z+19. Those are the two ends of the
		// 13-cell run in the row below.
		world.c(baseX + 23, baseY + 10, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 7, aqw.aM.cF);
		world.c(baseX + 23, baseY + 10, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 19, aqw.aM.cF);
		world.c(baseX + 23, baseY + 10, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 10, baseZ + 29, 0);
		// Rows y+11 to y+21 of this column are all 0 across z+0 to z+29. That is 11 rows times 30
		// calls, or 330 calls.
		world.c(baseX + 23, baseY + 11, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 11, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 12, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 13, baseZ + 29, 0);
		// The y+14 row of x+23 is all zero. With base (100, 64, 200) its first call addresses
		// (123, 78, 200).
		world.c(baseX + 23, baseY + 14, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 14, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 15, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 16, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 17, baseZ + 29, 0);
		// The y+18 row is all zero, like every row above y+10 in this column.
		world.c(baseX + 23, baseY + 18, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 18, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 19, baseZ + 29, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 20, baseZ + 29, 0);
		// The y+21 row is the last one in column x+23. After z+29 the sweep moves to x+24 and
		// restarts at baseY - 1.
		world.c(baseX + 23, baseY + 21, baseZ + 0, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 1, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 2, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 3, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 4, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 5, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 6, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 7, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 8, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 9, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 10, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 11, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 12, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 13, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 14, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 15, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 16, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 17, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 18, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 19, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 20, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 21, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 22, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 23, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 24, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 25, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 26, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 27, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 28, 0);
		world.c(baseX + 23, baseY + 21, baseZ + 29, 0);
		// The y-1 row of column x+24 repeats the y-1 row of x+23 exactly. It has aqw.A.cF at z+3,
		// z+4 and z+24 to z+27, and aqw.z.cF everywhere else, so an edit to one row usually needs
		// the same edit in the other.
		world.c(baseX + 24, baseY - 1, baseZ + 0, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 1, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 2, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 3, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 4, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 5, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 6, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 7, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 8, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 9, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 10, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 11, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 12, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 13, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 14, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 15, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 16, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 17, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 18, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 19, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 20, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 21, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 22, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 23, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 24, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 25, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 26, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 27, aqw.A.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 28, aqw.z.cF);
		world.c(baseX + 24, baseY - 1, baseZ + 29, aqw.z.cF);
		// The y+0 row skips z+2 and z+28, as in x+23. Here all four end cells, z+3, z+4, z+26 and
		// z+27, take aqw.B.cF; in x+23, z+3 and z+27 took aqw.y.cF.
		world.c(baseX + 24, baseY + 0, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 3, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 4, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 0, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 25, aqw.ao.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 26, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 27, aqw.B.cF);
		world.c(baseX + 24, baseY + 0, baseZ + 29, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 2, 0);
		// Here world.f passes aqw.aM.cF with the ints (2, 0) at z+3. The matching call at z+27
		// passes (3, 0) instead, so the two ends differ only in that first extra argument.
		world.f(baseX + 24, baseY + 1, baseZ + 3, aqw.aM.cF, 2, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 4, aqw.B.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 5, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 6, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 7, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 8, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 9, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 10, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 11, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 12, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 13, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 14, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 15, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 16, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 17, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 18, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 19, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 20, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 21, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 22, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 23, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 24, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 25, aqw.ao.cF);
		world.c(baseX + 24, baseY + 1, baseZ + 26, aqw.B.cF);
		// This is the mirror of the z+3 call, at z+27, with aqw.aM.cF and (3, 0). z+27 and z+3 are
		// each 12 away from z+15.
		world.f(baseX + 24, baseY + 1, baseZ + 27, aqw.aM.cF, 3, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 1, baseZ + 29, 0);
		// The y+2 row skips z+3 and z+27, the cells directly above the two world.f aqw.aM.cF calls
		// in the y+1 row. It also keeps aqw.B.cF at z+4 and z+26.
		world.c(baseX + 24, baseY + 2, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 4, aqw.B.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 20, 0);
		// From z+21 to z+23 the values read ao, z, ao, centred on z+22 as in the five-cell group
		// of x+23's y+2 row.
		world.c(baseX + 24, baseY + 2, baseZ + 21, aqw.ao.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 22, aqw.z.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 23, aqw.ao.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 26, aqw.B.cF);
		world.c(baseX + 24, baseY + 2, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 2, baseZ + 29, 0);
		// The y+3 row calls z+0 to z+8 and z+18 to z+29 but skips the nine cells from z+9 to z+17.
		// aqw.ap.cF stands at z+4 and z+26.
		world.c(baseX + 24, baseY + 3, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 4, aqw.ap.cF);
		world.c(baseX + 24, baseY + 3, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 26, aqw.ap.cF);
		world.c(baseX + 24, baseY + 3, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 3, baseZ + 29, 0);
		// The y+4 row has the same gap from z+9 to z+17 as y+3. Every cell it does call gets 0.
		world.c(baseX + 24, baseY + 4, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 4, baseZ + 29, 0);
		// The y+5 row is complete and 0 everywhere except aqw.P.cF at z+22 and z+23.
		world.c(baseX + 24, baseY + 5, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 7, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 8, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 19, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 22, aqw.P.cF);
		world.c(baseX + 24, baseY + 5, baseZ + 23, aqw.P.cF);
		world.c(baseX + 24, baseY + 5, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 5, baseZ + 29, 0);
		// The y+6 row skips z+6, z+8, z+18 and z+20. aqw.bi.cF sits at z+7 and z+19, and each is
		// flanked by an uncalled cell on both sides.
		world.c(baseX + 24, baseY + 6, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 7, aqw.bi.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 11, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 12, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 13, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 14, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 15, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 16, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 17, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 19, aqw.bi.cF);
		// From z+21 to z+24 the values are P, O, P, P. This is the same shape as at (22, 6,
		// 21..24), with O at z+22.
		world.c(baseX + 24, baseY + 6, baseZ + 21, aqw.P.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 22, aqw.O.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 23, aqw.P.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 24, aqw.P.cF);
		world.c(baseX + 24, baseY + 6, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 6, baseZ + 29, 0);
		// The y+7 row calls z+0 to z+5, then only z+7 and z+19 until z+20. Everything from z+8 to
		// z+18 is left untouched, and so is z+6.
		world.c(baseX + 24, baseY + 7, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 7, aqw.ag.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 19, aqw.ag.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 21, aqw.P.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 22, aqw.P.cF);
		world.c(baseX + 24, baseY + 7, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 7, baseZ + 29, 0);
		// The y+8 row has aqw.be.cF at z+7 and z+19, 0 at z+8 and z+18, and the nine-call world.f
		// run with aqw.ag.cF and (1, 5) from z+9 to z+17.
		world.c(baseX + 24, baseY + 8, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 6, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 7, aqw.be.cF);
		world.c(baseX + 24, baseY + 8, baseZ + 8, 0);
		world.f(baseX + 24, baseY + 8, baseZ + 9, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 10, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 11, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 12, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 13, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 14, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 15, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 16, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 8, baseZ + 17, aqw.ag.cF, 1, 5);
		world.c(baseX + 24, baseY + 8, baseZ + 18, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 19, aqw.be.cF);
		world.c(baseX + 24, baseY + 8, baseZ + 20, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 21, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 22, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 23, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 24, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 25, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 26, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 27, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 28, 0);
		world.c(baseX + 24, baseY + 8, baseZ + 29, 0);
		// The y+9 row is only partly covered here. It has 0 for z+0 to z+6, world.f at z+7 and
		// z+8, then 0 for z+9 to z+11, where this method's part of the sweep ends.
		world.c(baseX + 24, baseY + 9, baseZ + 0, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 1, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 2, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 3, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 4, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 5, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 6, 0);
		world.f(baseX + 24, baseY + 9, baseZ + 7, aqw.ag.cF, 1, 5);
		world.f(baseX + 24, baseY + 9, baseZ + 8, aqw.ag.cF, 1, 5);
		world.c(baseX + 24, baseY + 9, baseZ + 9, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 10, 0);
		world.c(baseX + 24, baseY + 9, baseZ + 11, 0);
		// This is the last statement before the return, so every call above has already been made
		// when generate12 starts. It receives the same world, rand and base values unchanged, and
		// any result it returns is discarded.
		generate12(world, rand, baseX, baseY, baseZ);
		// generate11 reports true whenever it returns normally, whatever the calls above did. An
		// exception from any world call or from generate12 propagates instead, and the calls
		// already made by then are not undone here.
		return true;
	}

    /*
     * Makes 1,500 fixed calls on the abv object passed in, one for each target coordinate, and never
     * loops or branches. Every coordinate is the caller's origin (x, y, z) plus constant offsets. The
     * calls walk three slabs at x offsets 24, 25 and 26. Inside each slab, rows go up from y offset -1
     * to 21, and each row runs z from 0 to 29. Most calls go to c with four arguments. A few go to f
     * with six, passing the cF value of one of aqw's static fields. After the last call, generate12
     * passes its own arguments to generate13 and returns true.
     */
    /**
     * Declares no fields, so one instance keeps no state between calls. The outcome depends only on
     * the arguments and on what the calls do with them. Concurrent calls on one instance share nothing
     * at this level. The layout is a fixed part of the class and cannot be set per instance.
     */

    /**
     * Works through the coordinate list in order: x offset first, then y offset, then z offset
     * ascending, so no coordinate gets two calls here. random is only passed on to generate13 and
     * never read in this body. The result is always true. If a call throws, every earlier call has
     * already run, later ones and generate13 do not run, and the exception reaches the caller. A
     * null world throws before anything is done. Coordinates use plain int addition, so an x
     * within 26 of Integer.MAX_VALUE wraps to a large negative value with no check.
     */
    public boolean generate12(abv world, Random random, int x, int y, int z){
        // The first call targets offset (24, 9, 12). For an origin of (100, 64, -20), that is
        // (124, 73, -8). This method makes no call for z offsets 0 to 11 in this row, or for any
        // lower row at x offset 24, so those positions stay as they were before this method ran.
        world.c(x + 24, 9 + y, z + 12, 0);
        world.c(x + 24, 9 + y, z + 13, 0);
        world.c(x + 24, 9 + y, z + 14, 0);
        world.c(x + 24, 9 + y, z + 15, 0);
        world.c(x + 24, 9 + y, z + 16, 0);
        world.c(x + 24, 9 + y, z + 17, 0);
        // The first f call: same three coordinates as a c call, then aqw.ag.cF and the two ints 1
        // and 5. The next line repeats this at z offset 19, so z 18 and 19 of this row both get
        // the ag form. z 12 to 17 before them take c with 0.
        world.f(x + 24, 9 + y, z + 18, aqw.ag.cF, 1, 5);
        world.f(x + 24, 9 + y, z + 19, aqw.ag.cF, 1, 5);
        // From z offset 20 to the end of the row at 29, every call is c with 0. That is ten calls,
        // so this row makes 18 calls in all: z 12 to 29.
        world.c(x + 24, 9 + y, z + 20, 0);
        world.c(x + 24, 9 + y, z + 21, 0);
        world.c(x + 24, 9 + y, z + 22, 0);
        world.c(x + 24, 9 + y, z + 23, 0);
        world.c(x + 24, 9 + y, z + 24, 0);
        world.c(x + 24, 9 + y, z + 25, 0);
        world.c(x + 24, 9 + y, z + 26, 0);
        world.c(x + 24, 9 + y, z + 27, 0);
        world.c(x + 24, 9 + y, z + 28, 0);
        world.c(x + 24, 9 + y, z + 29, 0);
        // Row at y offset 10 is the first full row at x offset 24, with all thirty z values from 0
        // to 29. Four of them use f instead of c: z 7, 8, 18 and 19. The rest pass 0 to c.
        world.c(x + 24, 10 + y, z + 0, 0);
        world.c(x + 24, 10 + y, z + 1, 0);
        world.c(x + 24, 10 + y, z + 2, 0);
        world.c(x + 24, 10 + y, z + 3, 0);
        world.c(x + 24, 10 + y, z + 4, 0);
        world.c(x + 24, 10 + y, z + 5, 0);
        world.c(x + 24, 10 + y, z + 6, 0);
        // The ag form with 1 and 5 appears here at z offset 7. At z 8 it is followed by aqw.aM.cF
        // with 3 and 0. The far end of the row mirrors this in reverse order: aM at z 18, then ag
        // at z 19.
        world.f(x + 24, 10 + y, z + 7, aqw.ag.cF, 1, 5);
        // aM here takes 3 as its fifth argument, while the aM call at z offset 18 of this row
        // takes 2. The same 3-versus-2 split appears again at x offset 25 and 26, y offset 1, but
        // with 2 at the low z end and 3 at the high end.
        world.f(x + 24, 10 + y, z + 8, aqw.aM.cF, 3, 0);
        // z offsets 9 through 17 pass 0 to c. That gives nine plain calls between the two inner f
        // calls.
        world.c(x + 24, 10 + y, z + 9, 0);
        world.c(x + 24, 10 + y, z + 10, 0);
        world.c(x + 24, 10 + y, z + 11, 0);
        world.c(x + 24, 10 + y, z + 12, 0);
        world.c(x + 24, 10 + y, z + 13, 0);
        world.c(x + 24, 10 + y, z + 14, 0);
        world.c(x + 24, 10 + y, z + 15, 0);
        world.c(x + 24, 10 + y, z + 16, 0);
        world.c(x + 24, 10 + y, z + 17, 0);
        // This aM call uses 2 as its fifth argument. The ag call that follows at z offset 19 again
        // uses 1 and 5. Editing one of these pairs without the other breaks the match with the z 7
        // and 8 pair at the start of the row.
        world.f(x + 24, 10 + y, z + 18, aqw.aM.cF, 2, 0);
        world.f(x + 24, 10 + y, z + 19, aqw.ag.cF, 1, 5);
        // The row closes with ten c calls passing 0, at z offsets 20 through 29.
        world.c(x + 24, 10 + y, z + 20, 0);
        world.c(x + 24, 10 + y, z + 21, 0);
        world.c(x + 24, 10 + y, z + 22, 0);
        world.c(x + 24, 10 + y, z + 23, 0);
        world.c(x + 24, 10 + y, z + 24, 0);
        world.c(x + 24, 10 + y, z + 25, 0);
        world.c(x + 24, 10 + y, z + 26, 0);
        world.c(x + 24, 10 + y, z + 27, 0);
        world.c(x + 24, 10 + y, z + 28, 0);
        world.c(x + 24, 10 + y, z + 29, 0);
        // Row at y offset 11: only two calls differ from 0, both with aqw.ap.cF at z offsets 7 and
        // 19. These are the same z values that got the ag form one row lower, so each ap call sits
        // directly above an ag call.
        world.c(x + 24, 11 + y, z + 0, 0);
        world.c(x + 24, 11 + y, z + 1, 0);
        world.c(x + 24, 11 + y, z + 2, 0);
        world.c(x + 24, 11 + y, z + 3, 0);
        world.c(x + 24, 11 + y, z + 4, 0);
        world.c(x + 24, 11 + y, z + 5, 0);
        world.c(x + 24, 11 + y, z + 6, 0);
        // First ap call, at (24, 11, 7). With origin (100, 64, -20) it lands at (124, 75, -13),
        // directly above the ag call at (124, 74, -13).
        world.c(x + 24, 11 + y, z + 7, aqw.ap.cF);
        // z offsets 8 through 18 all take 0, which is eleven calls between the two ap calls.
        world.c(x + 24, 11 + y, z + 8, 0);
        world.c(x + 24, 11 + y, z + 9, 0);
        world.c(x + 24, 11 + y, z + 10, 0);
        world.c(x + 24, 11 + y, z + 11, 0);
        world.c(x + 24, 11 + y, z + 12, 0);
        world.c(x + 24, 11 + y, z + 13, 0);
        world.c(x + 24, 11 + y, z + 14, 0);
        world.c(x + 24, 11 + y, z + 15, 0);
        world.c(x + 24, 11 + y, z + 16, 0);
        world.c(x + 24, 11 + y, z + 17, 0);
        world.c(x + 24, 11 + y, z + 18, 0);
        // Second ap call, twelve z steps after the first: 19 minus 7. It matches the second ag
        // call, which also sits at z 19 one row below.
        world.c(x + 24, 11 + y, z + 19, aqw.ap.cF);
        // The remaining ten z offsets of this row, 20 to 29, all pass 0.
        world.c(x + 24, 11 + y, z + 20, 0);
        world.c(x + 24, 11 + y, z + 21, 0);
        world.c(x + 24, 11 + y, z + 22, 0);
        world.c(x + 24, 11 + y, z + 23, 0);
        world.c(x + 24, 11 + y, z + 24, 0);
        world.c(x + 24, 11 + y, z + 25, 0);
        world.c(x + 24, 11 + y, z + 26, 0);
        world.c(x + 24, 11 + y, z + 27, 0);
        world.c(x + 24, 11 + y, z + 28, 0);
        world.c(x + 24, 11 + y, z + 29, 0);
        // From y offset 12 to 21, x offset 24 has ten full rows in which every call is c with 0.
        // That is 10 times 30, or 300 identical-pattern calls, from here to the end of this slab.
        // There is no loop, so changing the height or width of this block means adding or removing
        // individual lines.
        world.c(x + 24, 12 + y, z + 0, 0);
        world.c(x + 24, 12 + y, z + 1, 0);
        world.c(x + 24, 12 + y, z + 2, 0);
        world.c(x + 24, 12 + y, z + 3, 0);
        world.c(x + 24, 12 + y, z + 4, 0);
        world.c(x + 24, 12 + y, z + 5, 0);
        world.c(x + 24, 12 + y, z + 6, 0);
        world.c(x + 24, 12 + y, z + 7, 0);
        world.c(x + 24, 12 + y, z + 8, 0);
        world.c(x + 24, 12 + y, z + 9, 0);
        world.c(x + 24, 12 + y, z + 10, 0);
        world.c(x + 24, 12 + y, z + 11, 0);
        world.c(x + 24, 12 + y, z + 12, 0);
        world.c(x + 24, 12 + y, z + 13, 0);
        world.c(x + 24, 12 + y, z + 14, 0);
        world.c(x + 24, 12 + y, z + 15, 0);
        world.c(x + 24, 12 + y, z + 16, 0);
        world.c(x + 24, 12 + y, z + 17, 0);
        world.c(x + 24, 12 + y, z + 18, 0);
        world.c(x + 24, 12 + y, z + 19, 0);
        world.c(x + 24, 12 + y, z + 20, 0);
        world.c(x + 24, 12 + y, z + 21, 0);
        world.c(x + 24, 12 + y, z + 22, 0);
        world.c(x + 24, 12 + y, z + 23, 0);
        world.c(x + 24, 12 + y, z + 24, 0);
        world.c(x + 24, 12 + y, z + 25, 0);
        world.c(x + 24, 12 + y, z + 26, 0);
        world.c(x + 24, 12 + y, z + 27, 0);
        world.c(x + 24, 12 + y, z + 28, 0);
        world.c(x + 24, 12 + y, z + 29, 0);
        // y offset 13 at x offset 24: thirty calls, all passing 0. With origin y 64 this is height
        // 77.
        world.c(x + 24, 13 + y, z + 0, 0);
        world.c(x + 24, 13 + y, z + 1, 0);
        world.c(x + 24, 13 + y, z + 2, 0);
        world.c(x + 24, 13 + y, z + 3, 0);
        world.c(x + 24, 13 + y, z + 4, 0);
        world.c(x + 24, 13 + y, z + 5, 0);
        world.c(x + 24, 13 + y, z + 6, 0);
        world.c(x + 24, 13 + y, z + 7, 0);
        world.c(x + 24, 13 + y, z + 8, 0);
        world.c(x + 24, 13 + y, z + 9, 0);
        world.c(x + 24, 13 + y, z + 10, 0);
        world.c(x + 24, 13 + y, z + 11, 0);
        world.c(x + 24, 13 + y, z + 12, 0);
        world.c(x + 24, 13 + y, z + 13, 0);
        world.c(x + 24, 13 + y, z + 14, 0);
        world.c(x + 24, 13 + y, z + 15, 0);
        world.c(x + 24, 13 + y, z + 16, 0);
        world.c(x + 24, 13 + y, z + 17, 0);
        world.c(x + 24, 13 + y, z + 18, 0);
        world.c(x + 24, 13 + y, z + 19, 0);
        world.c(x + 24, 13 + y, z + 20, 0);
        world.c(x + 24, 13 + y, z + 21, 0);
        world.c(x + 24, 13 + y, z + 22, 0);
        world.c(x + 24, 13 + y, z + 23, 0);
        world.c(x + 24, 13 + y, z + 24, 0);
        world.c(x + 24, 13 + y, z + 25, 0);
        world.c(x + 24, 13 + y, z + 26, 0);
        world.c(x + 24, 13 + y, z + 27, 0);
        world.c(x + 24, 13 + y, z + 28, 0);
        world.c(x + 24, 13 + y, z + 29, 0);
        // y offset 14: another full row of 0 arguments, z 0 to 29. The pattern stays the same up
        // to y offset 21.
        world.c(x + 24, 14 + y, z + 0, 0);
        world.c(x + 24, 14 + y, z + 1, 0);
        world.c(x + 24, 14 + y, z + 2, 0);
        world.c(x + 24, 14 + y, z + 3, 0);
        world.c(x + 24, 14 + y, z + 4, 0);
        world.c(x + 24, 14 + y, z + 5, 0);
        world.c(x + 24, 14 + y, z + 6, 0);
        world.c(x + 24, 14 + y, z + 7, 0);
        world.c(x + 24, 14 + y, z + 8, 0);
        world.c(x + 24, 14 + y, z + 9, 0);
        world.c(x + 24, 14 + y, z + 10, 0);
        world.c(x + 24, 14 + y, z + 11, 0);
        world.c(x + 24, 14 + y, z + 12, 0);
        world.c(x + 24, 14 + y, z + 13, 0);
        world.c(x + 24, 14 + y, z + 14, 0);
        world.c(x + 24, 14 + y, z + 15, 0);
        world.c(x + 24, 14 + y, z + 16, 0);
        world.c(x + 24, 14 + y, z + 17, 0);
        world.c(x + 24, 14 + y, z + 18, 0);
        world.c(x + 24, 14 + y, z + 19, 0);
        world.c(x + 24, 14 + y, z + 20, 0);
        world.c(x + 24, 14 + y, z + 21, 0);
        world.c(x + 24, 14 + y, z + 22, 0);
        world.c(x + 24, 14 + y, z + 23, 0);
        world.c(x + 24, 14 + y, z + 24, 0);
        world.c(x + 24, 14 + y, z + 25, 0);
        world.c(x + 24, 14 + y, z + 26, 0);
        world.c(x + 24, 14 + y, z + 27, 0);
        world.c(x + 24, 14 + y, z + 28, 0);
        world.c(x + 24, 14 + y, z + 29, 0);
        // y offset 15: thirty calls with 0.
        world.c(x + 24, 15 + y, z + 0, 0);
        world.c(x + 24, 15 + y, z + 1, 0);
        world.c(x + 24, 15 + y, z + 2, 0);
        world.c(x + 24, 15 + y, z + 3, 0);
        world.c(x + 24, 15 + y, z + 4, 0);
        world.c(x + 24, 15 + y, z + 5, 0);
        world.c(x + 24, 15 + y, z + 6, 0);
        world.c(x + 24, 15 + y, z + 7, 0);
        world.c(x + 24, 15 + y, z + 8, 0);
        world.c(x + 24, 15 + y, z + 9, 0);
        world.c(x + 24, 15 + y, z + 10, 0);
        world.c(x + 24, 15 + y, z + 11, 0);
        world.c(x + 24, 15 + y, z + 12, 0);
        world.c(x + 24, 15 + y, z + 13, 0);
        world.c(x + 24, 15 + y, z + 14, 0);
        world.c(x + 24, 15 + y, z + 15, 0);
        world.c(x + 24, 15 + y, z + 16, 0);
        world.c(x + 24, 15 + y, z + 17, 0);
        world.c(x + 24, 15 + y, z + 18, 0);
        world.c(x + 24, 15 + y, z + 19, 0);
        world.c(x + 24, 15 + y, z + 20, 0);
        world.c(x + 24, 15 + y, z + 21, 0);
        world.c(x + 24, 15 + y, z + 22, 0);
        world.c(x + 24, 15 + y, z + 23, 0);
        world.c(x + 24, 15 + y, z + 24, 0);
        world.c(x + 24, 15 + y, z + 25, 0);
        world.c(x + 24, 15 + y, z + 26, 0);
        world.c(x + 24, 15 + y, z + 27, 0);
        world.c(x + 24, 15 + y, z + 28, 0);
        world.c(x + 24, 15 + y, z + 29, 0);
        // y offset 16: the sixth of the ten uniform rows at x offset 24.
        world.c(x + 24, 16 + y, z + 0, 0);
        world.c(x + 24, 16 + y, z + 1, 0);
        world.c(x + 24, 16 + y, z + 2, 0);
        world.c(x + 24, 16 + y, z + 3, 0);
        world.c(x + 24, 16 + y, z + 4, 0);
        world.c(x + 24, 16 + y, z + 5, 0);
        world.c(x + 24, 16 + y, z + 6, 0);
        world.c(x + 24, 16 + y, z + 7, 0);
        world.c(x + 24, 16 + y, z + 8, 0);
        world.c(x + 24, 16 + y, z + 9, 0);
        world.c(x + 24, 16 + y, z + 10, 0);
        world.c(x + 24, 16 + y, z + 11, 0);
        world.c(x + 24, 16 + y, z + 12, 0);
        world.c(x + 24, 16 + y, z + 13, 0);
        world.c(x + 24, 16 + y, z + 14, 0);
        world.c(x + 24, 16 + y, z + 15, 0);
        world.c(x + 24, 16 + y, z + 16, 0);
        world.c(x + 24, 16 + y, z + 17, 0);
        world.c(x + 24, 16 + y, z + 18, 0);
        world.c(x + 24, 16 + y, z + 19, 0);
        world.c(x + 24, 16 + y, z + 20, 0);
        world.c(x + 24, 16 + y, z + 21, 0);
        world.c(x + 24, 16 + y, z + 22, 0);
        world.c(x + 24, 16 + y, z + 23, 0);
        world.c(x + 24, 16 + y, z + 24, 0);
        world.c(x + 24, 16 + y, z + 25, 0);
        world.c(x + 24, 16 + y, z + 26, 0);
        world.c(x + 24, 16 + y, z + 27, 0);
        world.c(x + 24, 16 + y, z + 28, 0);
        world.c(x + 24, 16 + y, z + 29, 0);
        // y offset 17: thirty calls with 0, z ascending.
        world.c(x + 24, 17 + y, z + 0, 0);
        world.c(x + 24, 17 + y, z + 1, 0);
        world.c(x + 24, 17 + y, z + 2, 0);
        world.c(x + 24, 17 + y, z + 3, 0);
        world.c(x + 24, 17 + y, z + 4, 0);
        world.c(x + 24, 17 + y, z + 5, 0);
        world.c(x + 24, 17 + y, z + 6, 0);
        world.c(x + 24, 17 + y, z + 7, 0);
        world.c(x + 24, 17 + y, z + 8, 0);
        world.c(x + 24, 17 + y, z + 9, 0);
        world.c(x + 24, 17 + y, z + 10, 0);
        world.c(x + 24, 17 + y, z + 11, 0);
        world.c(x + 24, 17 + y, z + 12, 0);
        world.c(x + 24, 17 + y, z + 13, 0);
        world.c(x + 24, 17 + y, z + 14, 0);
        world.c(x + 24, 17 + y, z + 15, 0);
        world.c(x + 24, 17 + y, z + 16, 0);
        world.c(x + 24, 17 + y, z + 17, 0);
        world.c(x + 24, 17 + y, z + 18, 0);
        world.c(x + 24, 17 + y, z + 19, 0);
        world.c(x + 24, 17 + y, z + 20, 0);
        world.c(x + 24, 17 + y, z + 21, 0);
        world.c(x + 24, 17 + y, z + 22, 0);
        world.c(x + 24, 17 + y, z + 23, 0);
        world.c(x + 24, 17 + y, z + 24, 0);
        world.c(x + 24, 17 + y, z + 25, 0);
        world.c(x + 24, 17 + y, z + 26, 0);
        world.c(x + 24, 17 + y, z + 27, 0);
        world.c(x + 24, 17 + y, z + 28, 0);
        world.c(x + 24, 17 + y, z + 29, 0);
        // y offset 18: same uniform pattern. The x offset stays 24 until the row at y offset 21
        // ends.
        world.c(x + 24, 18 + y, z + 0, 0);
        world.c(x + 24, 18 + y, z + 1, 0);
        world.c(x + 24, 18 + y, z + 2, 0);
        world.c(x + 24, 18 + y, z + 3, 0);
        world.c(x + 24, 18 + y, z + 4, 0);
        world.c(x + 24, 18 + y, z + 5, 0);
        world.c(x + 24, 18 + y, z + 6, 0);
        world.c(x + 24, 18 + y, z + 7, 0);
        world.c(x + 24, 18 + y, z + 8, 0);
        world.c(x + 24, 18 + y, z + 9, 0);
        world.c(x + 24, 18 + y, z + 10, 0);
        world.c(x + 24, 18 + y, z + 11, 0);
        world.c(x + 24, 18 + y, z + 12, 0);
        world.c(x + 24, 18 + y, z + 13, 0);
        world.c(x + 24, 18 + y, z + 14, 0);
        world.c(x + 24, 18 + y, z + 15, 0);
        world.c(x + 24, 18 + y, z + 16, 0);
        world.c(x + 24, 18 + y, z + 17, 0);
        world.c(x + 24, 18 + y, z + 18, 0);
        world.c(x + 24, 18 + y, z + 19, 0);
        world.c(x + 24, 18 + y, z + 20, 0);
        world.c(x + 24, 18 + y, z + 21, 0);
        world.c(x + 24, 18 + y, z + 22, 0);
        world.c(x + 24, 18 + y, z + 23, 0);
        world.c(x + 24, 18 + y, z + 24, 0);
        world.c(x + 24, 18 + y, z + 25, 0);
        world.c(x + 24, 18 + y, z + 26, 0);
        world.c(x + 24, 18 + y, z + 27, 0);
        world.c(x + 24, 18 + y, z + 28, 0);
        world.c(x + 24, 18 + y, z + 29, 0);
        // y offset 19: thirty calls with 0.
        world.c(x + 24, 19 + y, z + 0, 0);
        world.c(x + 24, 19 + y, z + 1, 0);
        world.c(x + 24, 19 + y, z + 2, 0);
        world.c(x + 24, 19 + y, z + 3, 0);
        world.c(x + 24, 19 + y, z + 4, 0);
        world.c(x + 24, 19 + y, z + 5, 0);
        world.c(x + 24, 19 + y, z + 6, 0);
        world.c(x + 24, 19 + y, z + 7, 0);
        world.c(x + 24, 19 + y, z + 8, 0);
        world.c(x + 24, 19 + y, z + 9, 0);
        world.c(x + 24, 19 + y, z + 10, 0);
        world.c(x + 24, 19 + y, z + 11, 0);
        world.c(x + 24, 19 + y, z + 12, 0);
        world.c(x + 24, 19 + y, z + 13, 0);
        world.c(x + 24, 19 + y, z + 14, 0);
        world.c(x + 24, 19 + y, z + 15, 0);
        world.c(x + 24, 19 + y, z + 16, 0);
        world.c(x + 24, 19 + y, z + 17, 0);
        world.c(x + 24, 19 + y, z + 18, 0);
        world.c(x + 24, 19 + y, z + 19, 0);
        world.c(x + 24, 19 + y, z + 20, 0);
        world.c(x + 24, 19 + y, z + 21, 0);
        world.c(x + 24, 19 + y, z + 22, 0);
        world.c(x + 24, 19 + y, z + 23, 0);
        world.c(x + 24, 19 + y, z + 24, 0);
        world.c(x + 24, 19 + y, z + 25, 0);
        world.c(x + 24, 19 + y, z + 26, 0);
        world.c(x + 24, 19 + y, z + 27, 0);
        world.c(x + 24, 19 + y, z + 28, 0);
        world.c(x + 24, 19 + y, z + 29, 0);
        // y offset 20: the next to last row of this slab.
        world.c(x + 24, 20 + y, z + 0, 0);
        world.c(x + 24, 20 + y, z + 1, 0);
        world.c(x + 24, 20 + y, z + 2, 0);
        world.c(x + 24, 20 + y, z + 3, 0);
        world.c(x + 24, 20 + y, z + 4, 0);
        world.c(x + 24, 20 + y, z + 5, 0);
        world.c(x + 24, 20 + y, z + 6, 0);
        world.c(x + 24, 20 + y, z + 7, 0);
        world.c(x + 24, 20 + y, z + 8, 0);
        world.c(x + 24, 20 + y, z + 9, 0);
        world.c(x + 24, 20 + y, z + 10, 0);
        world.c(x + 24, 20 + y, z + 11, 0);
        world.c(x + 24, 20 + y, z + 12, 0);
        world.c(x + 24, 20 + y, z + 13, 0);
        world.c(x + 24, 20 + y, z + 14, 0);
        world.c(x + 24, 20 + y, z + 15, 0);
        world.c(x + 24, 20 + y, z + 16, 0);
        world.c(x + 24, 20 + y, z + 17, 0);
        world.c(x + 24, 20 + y, z + 18, 0);
        world.c(x + 24, 20 + y, z + 19, 0);
        world.c(x + 24, 20 + y, z + 20, 0);
        world.c(x + 24, 20 + y, z + 21, 0);
        world.c(x + 24, 20 + y, z + 22, 0);
        world.c(x + 24, 20 + y, z + 23, 0);
        world.c(x + 24, 20 + y, z + 24, 0);
        world.c(x + 24, 20 + y, z + 25, 0);
        world.c(x + 24, 20 + y, z + 26, 0);
        world.c(x + 24, 20 + y, z + 27, 0);
        world.c(x + 24, 20 + y, z + 28, 0);
        world.c(x + 24, 20 + y, z + 29, 0);
        // y offset 21 is the top row of every slab in this method. Here it ends the x offset 24
        // slab, which made 378 calls: 18 in the partial first row plus 360 in twelve full rows.
        world.c(x + 24, 21 + y, z + 0, 0);
        world.c(x + 24, 21 + y, z + 1, 0);
        world.c(x + 24, 21 + y, z + 2, 0);
        world.c(x + 24, 21 + y, z + 3, 0);
        world.c(x + 24, 21 + y, z + 4, 0);
        world.c(x + 24, 21 + y, z + 5, 0);
        world.c(x + 24, 21 + y, z + 6, 0);
        world.c(x + 24, 21 + y, z + 7, 0);
        world.c(x + 24, 21 + y, z + 8, 0);
        world.c(x + 24, 21 + y, z + 9, 0);
        world.c(x + 24, 21 + y, z + 10, 0);
        world.c(x + 24, 21 + y, z + 11, 0);
        world.c(x + 24, 21 + y, z + 12, 0);
        world.c(x + 24, 21 + y, z + 13, 0);
        world.c(x + 24, 21 + y, z + 14, 0);
        world.c(x + 24, 21 + y, z + 15, 0);
        world.c(x + 24, 21 + y, z + 16, 0);
        world.c(x + 24, 21 + y, z + 17, 0);
        world.c(x + 24, 21 + y, z + 18, 0);
        world.c(x + 24, 21 + y, z + 19, 0);
        world.c(x + 24, 21 + y, z + 20, 0);
        world.c(x + 24, 21 + y, z + 21, 0);
        world.c(x + 24, 21 + y, z + 22, 0);
        world.c(x + 24, 21 + y, z + 23, 0);
        world.c(x + 24, 21 + y, z + 24, 0);
        world.c(x + 24, 21 + y, z + 25, 0);
        world.c(x + 24, 21 + y, z + 26, 0);
        world.c(x + 24, 21 + y, z + 27, 0);
        world.c(x + 24, 21 + y, z + 28, 0);
        world.c(x + 24, 21 + y, z + 29, 0);
        // The x offset 25 slab starts one row below the origin, at y offset -1, the only negative
        // offset in the method. With origin y 64 this row is at 63. All thirty z values are
        // called, none with 0. aqw.A.cF goes to z 3, 4, 25, 26 and 27, and aqw.z.cF to every other
        // z. At x offset 26 the same row uses A only at 3, 4, 26 and 27.
        world.c(x + 25, -1 + y, z + 0, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 1, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 2, aqw.z.cF);
        // The A run here covers z offsets 3 and 4, directly below the two B calls that the next
        // row places at z 3 and 4.
        world.c(x + 25, -1 + y, z + 3, aqw.A.cF);
        world.c(x + 25, -1 + y, z + 4, aqw.A.cF);
        // z offsets 5 through 24 go back to aqw.z.cF, twenty calls in a row.
        world.c(x + 25, -1 + y, z + 5, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 6, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 7, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 8, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 9, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 10, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 11, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 12, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 13, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 14, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 15, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 16, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 17, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 18, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 19, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 20, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 21, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 22, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 23, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 24, aqw.z.cF);
        // A covers three z offsets, 25 to 27, on this end. One row up, z 25 gets aqw.ap.cF and z
        // 26 and 27 get B. So each A call at this end has a non-zero call directly above it.
        world.c(x + 25, -1 + y, z + 25, aqw.A.cF);
        world.c(x + 25, -1 + y, z + 26, aqw.A.cF);
        world.c(x + 25, -1 + y, z + 27, aqw.A.cF);
        // The row ends with aqw.z.cF at z 28 and 29, matching z 0 to 2 at the start.
        world.c(x + 25, -1 + y, z + 28, aqw.z.cF);
        world.c(x + 25, -1 + y, z + 29, aqw.z.cF);
        // Row at y offset 0 makes only 28 calls. z offsets 2 and 28 get no call at all, so this
        // method leaves those two positions as they were. B goes to z 3, 4, 26 and 27, ap to z 25,
        // and 0 to the rest.
        world.c(x + 25, 0 + y, z + 0, 0);
        world.c(x + 25, 0 + y, z + 1, 0);
        // The jump from z 1 to z 3 is where z offset 2 gets no call. The two B calls start here,
        // directly above the A calls at z 3 and 4 in the row below.
        world.c(x + 25, 0 + y, z + 3, aqw.B.cF);
        world.c(x + 25, 0 + y, z + 4, aqw.B.cF);
        // z offsets 5 through 24 pass 0, twenty calls, over the stretch where the row below used
        // aqw.z.cF.
        world.c(x + 25, 0 + y, z + 5, 0);
        world.c(x + 25, 0 + y, z + 6, 0);
        world.c(x + 25, 0 + y, z + 7, 0);
        world.c(x + 25, 0 + y, z + 8, 0);
        world.c(x + 25, 0 + y, z + 9, 0);
        world.c(x + 25, 0 + y, z + 10, 0);
        world.c(x + 25, 0 + y, z + 11, 0);
        world.c(x + 25, 0 + y, z + 12, 0);
        world.c(x + 25, 0 + y, z + 13, 0);
        world.c(x + 25, 0 + y, z + 14, 0);
        world.c(x + 25, 0 + y, z + 15, 0);
        world.c(x + 25, 0 + y, z + 16, 0);
        world.c(x + 25, 0 + y, z + 17, 0);
        world.c(x + 25, 0 + y, z + 18, 0);
        world.c(x + 25, 0 + y, z + 19, 0);
        world.c(x + 25, 0 + y, z + 20, 0);
        world.c(x + 25, 0 + y, z + 21, 0);
        world.c(x + 25, 0 + y, z + 22, 0);
        world.c(x + 25, 0 + y, z + 23, 0);
        world.c(x + 25, 0 + y, z + 24, 0);
        // aqw.ap.cF at z offset 25. It appears only in this slab: the same position at x offset 26
        // takes 0.
        world.c(x + 25, 0 + y, z + 25, aqw.ap.cF);
        // B at z 26 and 27 mirrors B at z 3 and 4 on the other end of the row.
        world.c(x + 25, 0 + y, z + 26, aqw.B.cF);
        world.c(x + 25, 0 + y, z + 27, aqw.B.cF);
        // The jump from z 27 to z 29 is where z offset 28 gets no call, in the same way as z
        // offset 2 at the start of this row.
        world.c(x + 25, 0 + y, z + 29, 0);
        // Row at y offset 1 is full, with thirty calls. z 0 to 2 and z 28 and 29 take 0. f goes to
        // z 3 and 27, B to z 4 and 26, and aqw.ao.cF fills all 21 positions from z 5 to 25.
        world.c(x + 25, 1 + y, z + 0, 0);
        world.c(x + 25, 1 + y, z + 1, 0);
        world.c(x + 25, 1 + y, z + 2, 0);
        // f with aqw.aM.cF, 2 and 0 at z offset 3. Its counterpart at z 27 passes 3 instead of 2.
        // In the row above, z 3 and 27 are the two positions with no call.
        world.f(x + 25, 1 + y, z + 3, aqw.aM.cF, 2, 0);
        // B at z offset 4 continues the B column from the row below. It is followed by 21 ao
        // calls, z 5 to 25 inclusive: 25 minus 5 plus 1 gives 21.
        world.c(x + 25, 1 + y, z + 4, aqw.B.cF);
        world.c(x + 25, 1 + y, z + 5, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 6, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 7, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 8, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 9, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 10, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 11, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 12, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 13, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 14, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 15, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 16, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 17, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 18, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 19, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 20, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 21, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 22, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 23, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 24, aqw.ao.cF);
        world.c(x + 25, 1 + y, z + 25, aqw.ao.cF);
        // B at z offset 26 closes the ao run on the high side. It pairs with B at z 4.
        world.c(x + 25, 1 + y, z + 26, aqw.B.cF);
        // aM at z offset 27 with 3 as its fifth argument, the reverse of the 2 used at z 3.
        world.f(x + 25, 1 + y, z + 27, aqw.aM.cF, 3, 0);
        // The last two z offsets, 28 and 29, pass 0. Unlike the row below, z 28 gets a call here.
        world.c(x + 25, 1 + y, z + 28, 0);
        world.c(x + 25, 1 + y, z + 29, 0);
        // Row at y offset 2 makes 28 calls. z offsets 3 and 27 get no call, and they sit directly
        // above the two aM f calls. B stays at z 4 and 26, a single aqw.ao.cF goes to z 22, and
        // everything else passes 0.
        world.c(x + 25, 2 + y, z + 0, 0);
        world.c(x + 25, 2 + y, z + 1, 0);
        world.c(x + 25, 2 + y, z + 2, 0);
        // B at z offset 4 follows directly after z 2 with no call for z 3. It is the third B call
        // stacked at this z, from y offset 0 to 2.
        world.c(x + 25, 2 + y, z + 4, aqw.B.cF);
        // z offsets 5 through 21 pass 0, seventeen calls before the single ao call.
        world.c(x + 25, 2 + y, z + 5, 0);
        world.c(x + 25, 2 + y, z + 6, 0);
        world.c(x + 25, 2 + y, z + 7, 0);
        world.c(x + 25, 2 + y, z + 8, 0);
        world.c(x + 25, 2 + y, z + 9, 0);
        world.c(x + 25, 2 + y, z + 10, 0);
        world.c(x + 25, 2 + y, z + 11, 0);
        world.c(x + 25, 2 + y, z + 12, 0);
        world.c(x + 25, 2 + y, z + 13, 0);
        world.c(x + 25, 2 + y, z + 14, 0);
        world.c(x + 25, 2 + y, z + 15, 0);
        world.c(x + 25, 2 + y, z + 16, 0);
        world.c(x + 25, 2 + y, z + 17, 0);
        world.c(x + 25, 2 + y, z + 18, 0);
        world.c(x + 25, 2 + y, z + 19, 0);
        world.c(x + 25, 2 + y, z + 20, 0);
        world.c(x + 25, 2 + y, z + 21, 0);
        // The only ao call in this row is at z offset 22. With origin (100, 64, -20) it lands at
        // (125, 66, 2). In the x offset 26 version of this row, that position takes 0.
        world.c(x + 25, 2 + y, z + 22, aqw.ao.cF);
        // z offsets 23 to 25 pass 0, then B at 26. The jump to z 28 skips 27, matching the gap at
        // z 3.
        world.c(x + 25, 2 + y, z + 23, 0);
        world.c(x + 25, 2 + y, z + 24, 0);
        world.c(x + 25, 2 + y, z + 25, 0);
        world.c(x + 25, 2 + y, z + 26, aqw.B.cF);
        world.c(x + 25, 2 + y, z + 28, 0);
        world.c(x + 25, 2 + y, z + 29, 0);
        // Row at y offset 3: full thirty calls. Only z offsets 4 and 26 take aqw.ap.cF, each
        // directly above the B column at the same z. Every other z passes 0.
        world.c(x + 25, 3 + y, z + 0, 0);
        world.c(x + 25, 3 + y, z + 1, 0);
        world.c(x + 25, 3 + y, z + 2, 0);
        world.c(x + 25, 3 + y, z + 3, 0);
        // ap at z offset 4 tops the three-high B column at y offsets 0 to 2 for this z.
        world.c(x + 25, 3 + y, z + 4, aqw.ap.cF);
        // z offsets 5 to 25 pass 0, twenty-one calls between the two ap calls.
        world.c(x + 25, 3 + y, z + 5, 0);
        world.c(x + 25, 3 + y, z + 6, 0);
        world.c(x + 25, 3 + y, z + 7, 0);
        world.c(x + 25, 3 + y, z + 8, 0);
        world.c(x + 25, 3 + y, z + 9, 0);
        world.c(x + 25, 3 + y, z + 10, 0);
        world.c(x + 25, 3 + y, z + 11, 0);
        world.c(x + 25, 3 + y, z + 12, 0);
        world.c(x + 25, 3 + y, z + 13, 0);
        world.c(x + 25, 3 + y, z + 14, 0);
        world.c(x + 25, 3 + y, z + 15, 0);
        world.c(x + 25, 3 + y, z + 16, 0);
        world.c(x + 25, 3 + y, z + 17, 0);
        world.c(x + 25, 3 + y, z + 18, 0);
        world.c(x + 25, 3 + y, z + 19, 0);
        world.c(x + 25, 3 + y, z + 20, 0);
        world.c(x + 25, 3 + y, z + 21, 0);
        world.c(x + 25, 3 + y, z + 22, 0);
        world.c(x + 25, 3 + y, z + 23, 0);
        world.c(x + 25, 3 + y, z + 24, 0);
        world.c(x + 25, 3 + y, z + 25, 0);
        // ap at z offset 26 tops the B column on the high side. z 27 to 29 then take 0.
        world.c(x + 25, 3 + y, z + 26, aqw.ap.cF);
        world.c(x + 25, 3 + y, z + 27, 0);
        world.c(x + 25, 3 + y, z + 28, 0);
        world.c(x + 25, 3 + y, z + 29, 0);
        // Row at y offset 4: all thirty calls pass 0, with no exceptions in this slab.
        world.c(x + 25, 4 + y, z + 0, 0);
        world.c(x + 25, 4 + y, z + 1, 0);
        world.c(x + 25, 4 + y, z + 2, 0);
        world.c(x + 25, 4 + y, z + 3, 0);
        world.c(x + 25, 4 + y, z + 4, 0);
        world.c(x + 25, 4 + y, z + 5, 0);
        world.c(x + 25, 4 + y, z + 6, 0);
        world.c(x + 25, 4 + y, z + 7, 0);
        world.c(x + 25, 4 + y, z + 8, 0);
        world.c(x + 25, 4 + y, z + 9, 0);
        world.c(x + 25, 4 + y, z + 10, 0);
        world.c(x + 25, 4 + y, z + 11, 0);
        world.c(x + 25, 4 + y, z + 12, 0);
        world.c(x + 25, 4 + y, z + 13, 0);
        world.c(x + 25, 4 + y, z + 14, 0);
        world.c(x + 25, 4 + y, z + 15, 0);
        world.c(x + 25, 4 + y, z + 16, 0);
        world.c(x + 25, 4 + y, z + 17, 0);
        world.c(x + 25, 4 + y, z + 18, 0);
        world.c(x + 25, 4 + y, z + 19, 0);
        world.c(x + 25, 4 + y, z + 20, 0);
        world.c(x + 25, 4 + y, z + 21, 0);
        world.c(x + 25, 4 + y, z + 22, 0);
        world.c(x + 25, 4 + y, z + 23, 0);
        world.c(x + 25, 4 + y, z + 24, 0);
        world.c(x + 25, 4 + y, z + 25, 0);
        world.c(x + 25, 4 + y, z + 26, 0);
        world.c(x + 25, 4 + y, z + 27, 0);
        world.c(x + 25, 4 + y, z + 28, 0);
        world.c(x + 25, 4 + y, z + 29, 0);
        // Row at y offset 5: the only non-zero call is aqw.P.cF at z offset 21. All other
        // twenty-nine calls pass 0.
        world.c(x + 25, 5 + y, z + 0, 0);
        world.c(x + 25, 5 + y, z + 1, 0);
        world.c(x + 25, 5 + y, z + 2, 0);
        world.c(x + 25, 5 + y, z + 3, 0);
        world.c(x + 25, 5 + y, z + 4, 0);
        world.c(x + 25, 5 + y, z + 5, 0);
        world.c(x + 25, 5 + y, z + 6, 0);
        world.c(x + 25, 5 + y, z + 7, 0);
        world.c(x + 25, 5 + y, z + 8, 0);
        world.c(x + 25, 5 + y, z + 9, 0);
        world.c(x + 25, 5 + y, z + 10, 0);
        world.c(x + 25, 5 + y, z + 11, 0);
        world.c(x + 25, 5 + y, z + 12, 0);
        world.c(x + 25, 5 + y, z + 13, 0);
        world.c(x + 25, 5 + y, z + 14, 0);
        world.c(x + 25, 5 + y, z + 15, 0);
        world.c(x + 25, 5 + y, z + 16, 0);
        world.c(x + 25, 5 + y, z + 17, 0);
        world.c(x + 25, 5 + y, z + 18, 0);
        world.c(x + 25, 5 + y, z + 19, 0);
        world.c(x + 25, 5 + y, z + 20, 0);
        // P at (25, 5, 21). The row above extends P to z 21, 23 and 24 around an O call at z 22,
        // and the row after that has P only at z 22.
        world.c(x + 25, 5 + y, z + 21, aqw.P.cF);
        // z offsets 22 to 29 pass 0, eight calls ending the row.
        world.c(x + 25, 5 + y, z + 22, 0);
        world.c(x + 25, 5 + y, z + 23, 0);
        world.c(x + 25, 5 + y, z + 24, 0);
        world.c(x + 25, 5 + y, z + 25, 0);
        world.c(x + 25, 5 + y, z + 26, 0);
        world.c(x + 25, 5 + y, z + 27, 0);
        world.c(x + 25, 5 + y, z + 28, 0);
        world.c(x + 25, 5 + y, z + 29, 0);
        // Row at y offset 6 makes 28 calls. z offsets 7 and 19 get no call, which are the same z
        // values that held ag and ap calls in the x offset 24 slab. z 21, 23 and 24 take P, z 22
        // takes O, and the rest pass 0.
        world.c(x + 25, 6 + y, z + 0, 0);
        world.c(x + 25, 6 + y, z + 1, 0);
        world.c(x + 25, 6 + y, z + 2, 0);
        world.c(x + 25, 6 + y, z + 3, 0);
        world.c(x + 25, 6 + y, z + 4, 0);
        world.c(x + 25, 6 + y, z + 5, 0);
        // The call at z offset 6 is followed by z 8. Position z 7 in this row is left as it was.
        world.c(x + 25, 6 + y, z + 6, 0);
        world.c(x + 25, 6 + y, z + 8, 0);
        world.c(x + 25, 6 + y, z + 9, 0);
        world.c(x + 25, 6 + y, z + 10, 0);
        world.c(x + 25, 6 + y, z + 11, 0);
        world.c(x + 25, 6 + y, z + 12, 0);
        world.c(x + 25, 6 + y, z + 13, 0);
        world.c(x + 25, 6 + y, z + 14, 0);
        world.c(x + 25, 6 + y, z + 15, 0);
        world.c(x + 25, 6 + y, z + 16, 0);
        world.c(x + 25, 6 + y, z + 17, 0);
        // z 18 is followed by z 20, so z offset 19 of this row also gets no call.
        world.c(x + 25, 6 + y, z + 18, 0);
        world.c(x + 25, 6 + y, z + 20, 0);
        // P at z 21 sits directly above the P call at y offset 5.
        world.c(x + 25, 6 + y, z + 21, aqw.P.cF);
        // aqw.O.cF appears only here in this method, at (25, 6, 22), between P calls at z 21 and
        // 23.
        world.c(x + 25, 6 + y, z + 22, aqw.O.cF);
        // P continues at z 23 and 24. The P/O group in this row covers four z values, 21 to 24,
        // one more on the high side than the P group at x offset 26.
        world.c(x + 25, 6 + y, z + 23, aqw.P.cF);
        world.c(x + 25, 6 + y, z + 24, aqw.P.cF);
        // The last five z offsets, 25 to 29, pass 0.
        world.c(x + 25, 6 + y, z + 25, 0);
        world.c(x + 25, 6 + y, z + 26, 0);
        world.c(x + 25, 6 + y, z + 27, 0);
        world.c(x + 25, 6 + y, z + 28, 0);
        world.c(x + 25, 6 + y, z + 29, 0);
        // Row at y offset 7 makes 29 calls. Only z offset 7 gets no call. z 19, which had no call
        // one row lower, takes 0 here. P appears once, at z offset 22.
        world.c(x + 25, 7 + y, z + 0, 0);
        world.c(x + 25, 7 + y, z + 1, 0);
        world.c(x + 25, 7 + y, z + 2, 0);
        world.c(x + 25, 7 + y, z + 3, 0);
        world.c(x + 25, 7 + y, z + 4, 0);
        world.c(x + 25, 7 + y, z + 5, 0);
        world.c(x + 25, 7 + y, z + 6, 0);
        // The step from z 6 to z 8 is the gap at z offset 7, the same gap as in the row below.
        world.c(x + 25, 7 + y, z + 8, 0);
        world.c(x + 25, 7 + y, z + 9, 0);
        world.c(x + 25, 7 + y, z + 10, 0);
        world.c(x + 25, 7 + y, z + 11, 0);
        world.c(x + 25, 7 + y, z + 12, 0);
        world.c(x + 25, 7 + y, z + 13, 0);
        world.c(x + 25, 7 + y, z + 14, 0);
        world.c(x + 25, 7 + y, z + 15, 0);
        world.c(x + 25, 7 + y, z + 16, 0);
        world.c(x + 25, 7 + y, z + 17, 0);
        world.c(x + 25, 7 + y, z + 18, 0);
        // z offset 19 is called with 0 in this row, unlike y offset 6. Restoring a gap here would
        // change behaviour, not just layout.
        world.c(x + 25, 7 + y, z + 19, 0);
        world.c(x + 25, 7 + y, z + 20, 0);
        world.c(x + 25, 7 + y, z + 21, 0);
        // P at z 22 sits directly above the O call at y offset 6, z 22. It is the highest P call
        // in this slab.
        world.c(x + 25, 7 + y, z + 22, aqw.P.cF);
        world.c(x + 25, 7 + y, z + 23, 0);
        world.c(x + 25, 7 + y, z + 24, 0);
        world.c(x + 25, 7 + y, z + 25, 0);
        world.c(x + 25, 7 + y, z + 26, 0);
        world.c(x + 25, 7 + y, z + 27, 0);
        world.c(x + 25, 7 + y, z + 28, 0);
        world.c(x + 25, 7 + y, z + 29, 0);
        // From y offset 8 through 21, x offset 25 has fourteen uniform rows of thirty calls, each
        // passing 0. That is 420 calls, which brings this slab to 683 in all.
        world.c(x + 25, 8 + y, z + 0, 0);
        world.c(x + 25, 8 + y, z + 1, 0);
        world.c(x + 25, 8 + y, z + 2, 0);
        world.c(x + 25, 8 + y, z + 3, 0);
        world.c(x + 25, 8 + y, z + 4, 0);
        world.c(x + 25, 8 + y, z + 5, 0);
        world.c(x + 25, 8 + y, z + 6, 0);
        world.c(x + 25, 8 + y, z + 7, 0);
        world.c(x + 25, 8 + y, z + 8, 0);
        world.c(x + 25, 8 + y, z + 9, 0);
        world.c(x + 25, 8 + y, z + 10, 0);
        world.c(x + 25, 8 + y, z + 11, 0);
        world.c(x + 25, 8 + y, z + 12, 0);
        world.c(x + 25, 8 + y, z + 13, 0);
        world.c(x + 25, 8 + y, z + 14, 0);
        world.c(x + 25, 8 + y, z + 15, 0);
        world.c(x + 25, 8 + y, z + 16, 0);
        world.c(x + 25, 8 + y, z + 17, 0);
        world.c(x + 25, 8 + y, z + 18, 0);
        world.c(x + 25, 8 + y, z + 19, 0);
        world.c(x + 25, 8 + y, z + 20, 0);
        world.c(x + 25, 8 + y, z + 21, 0);
        world.c(x + 25, 8 + y, z + 22, 0);
        world.c(x + 25, 8 + y, z + 23, 0);
        world.c(x + 25, 8 + y, z + 24, 0);
        world.c(x + 25, 8 + y, z + 25, 0);
        world.c(x + 25, 8 + y, z + 26, 0);
        world.c(x + 25, 8 + y, z + 27, 0);
        world.c(x + 25, 8 + y, z + 28, 0);
        world.c(x + 25, 8 + y, z + 29, 0);
        // y offset 9 at x offset 25: thirty calls with 0.
        world.c(x + 25, 9 + y, z + 0, 0);
        world.c(x + 25, 9 + y, z + 1, 0);
        world.c(x + 25, 9 + y, z + 2, 0);
        world.c(x + 25, 9 + y, z + 3, 0);
        world.c(x + 25, 9 + y, z + 4, 0);
        world.c(x + 25, 9 + y, z + 5, 0);
        world.c(x + 25, 9 + y, z + 6, 0);
        world.c(x + 25, 9 + y, z + 7, 0);
        world.c(x + 25, 9 + y, z + 8, 0);
        world.c(x + 25, 9 + y, z + 9, 0);
        world.c(x + 25, 9 + y, z + 10, 0);
        world.c(x + 25, 9 + y, z + 11, 0);
        world.c(x + 25, 9 + y, z + 12, 0);
        world.c(x + 25, 9 + y, z + 13, 0);
        world.c(x + 25, 9 + y, z + 14, 0);
        world.c(x + 25, 9 + y, z + 15, 0);
        world.c(x + 25, 9 + y, z + 16, 0);
        world.c(x + 25, 9 + y, z + 17, 0);
        world.c(x + 25, 9 + y, z + 18, 0);
        world.c(x + 25, 9 + y, z + 19, 0);
        world.c(x + 25, 9 + y, z + 20, 0);
        world.c(x + 25, 9 + y, z + 21, 0);
        world.c(x + 25, 9 + y, z + 22, 0);
        world.c(x + 25, 9 + y, z + 23, 0);
        world.c(x + 25, 9 + y, z + 24, 0);
        world.c(x + 25, 9 + y, z + 25, 0);
        world.c(x + 25, 9 + y, z + 26, 0);
        world.c(x + 25, 9 + y, z + 27, 0);
        world.c(x + 25, 9 + y, z + 28, 0);
        world.c(x + 25, 9 + y, z + 29, 0);
        // y offset 10: thirty calls with 0. This is the height of the f calls in the x offset 24
        // slab.
        world.c(x + 25, 10 + y, z + 0, 0);
        world.c(x + 25, 10 + y, z + 1, 0);
        world.c(x + 25, 10 + y, z + 2, 0);
        world.c(x + 25, 10 + y, z + 3, 0);
        world.c(x + 25, 10 + y, z + 4, 0);
        world.c(x + 25, 10 + y, z + 5, 0);
        world.c(x + 25, 10 + y, z + 6, 0);
        world.c(x + 25, 10 + y, z + 7, 0);
        world.c(x + 25, 10 + y, z + 8, 0);
        world.c(x + 25, 10 + y, z + 9, 0);
        world.c(x + 25, 10 + y, z + 10, 0);
        world.c(x + 25, 10 + y, z + 11, 0);
        world.c(x + 25, 10 + y, z + 12, 0);
        world.c(x + 25, 10 + y, z + 13, 0);
        world.c(x + 25, 10 + y, z + 14, 0);
        world.c(x + 25, 10 + y, z + 15, 0);
        world.c(x + 25, 10 + y, z + 16, 0);
        world.c(x + 25, 10 + y, z + 17, 0);
        world.c(x + 25, 10 + y, z + 18, 0);
        world.c(x + 25, 10 + y, z + 19, 0);
        world.c(x + 25, 10 + y, z + 20, 0);
        world.c(x + 25, 10 + y, z + 21, 0);
        world.c(x + 25, 10 + y, z + 22, 0);
        world.c(x + 25, 10 + y, z + 23, 0);
        world.c(x + 25, 10 + y, z + 24, 0);
        world.c(x + 25, 10 + y, z + 25, 0);
        world.c(x + 25, 10 + y, z + 26, 0);
        world.c(x + 25, 10 + y, z + 27, 0);
        world.c(x + 25, 10 + y, z + 28, 0);
        world.c(x + 25, 10 + y, z + 29, 0);
        // y offset 11: thirty calls with 0. Unlike x offset 24, there are no ap calls at z 7 or 19
        // in this slab at this height.
        world.c(x + 25, 11 + y, z + 0, 0);
        world.c(x + 25, 11 + y, z + 1, 0);
        world.c(x + 25, 11 + y, z + 2, 0);
        world.c(x + 25, 11 + y, z + 3, 0);
        world.c(x + 25, 11 + y, z + 4, 0);
        world.c(x + 25, 11 + y, z + 5, 0);
        world.c(x + 25, 11 + y, z + 6, 0);
        world.c(x + 25, 11 + y, z + 7, 0);
        world.c(x + 25, 11 + y, z + 8, 0);
        world.c(x + 25, 11 + y, z + 9, 0);
        world.c(x + 25, 11 + y, z + 10, 0);
        world.c(x + 25, 11 + y, z + 11, 0);
        world.c(x + 25, 11 + y, z + 12, 0);
        world.c(x + 25, 11 + y, z + 13, 0);
        world.c(x + 25, 11 + y, z + 14, 0);
        world.c(x + 25, 11 + y, z + 15, 0);
        world.c(x + 25, 11 + y, z + 16, 0);
        world.c(x + 25, 11 + y, z + 17, 0);
        world.c(x + 25, 11 + y, z + 18, 0);
        world.c(x + 25, 11 + y, z + 19, 0);
        world.c(x + 25, 11 + y, z + 20, 0);
        world.c(x + 25, 11 + y, z + 21, 0);
        world.c(x + 25, 11 + y, z + 22, 0);
        world.c(x + 25, 11 + y, z + 23, 0);
        world.c(x + 25, 11 + y, z + 24, 0);
        world.c(x + 25, 11 + y, z + 25, 0);
        world.c(x + 25, 11 + y, z + 26, 0);
        world.c(x + 25, 11 + y, z + 27, 0);
        world.c(x + 25, 11 + y, z + 28, 0);
        world.c(x + 25, 11 + y, z + 29, 0);
        // y offset 12: uniform row, z 0 to 29.
        world.c(x + 25, 12 + y, z + 0, 0);
        world.c(x + 25, 12 + y, z + 1, 0);
        world.c(x + 25, 12 + y, z + 2, 0);
        world.c(x + 25, 12 + y, z + 3, 0);
        world.c(x + 25, 12 + y, z + 4, 0);
        world.c(x + 25, 12 + y, z + 5, 0);
        world.c(x + 25, 12 + y, z + 6, 0);
        world.c(x + 25, 12 + y, z + 7, 0);
        world.c(x + 25, 12 + y, z + 8, 0);
        world.c(x + 25, 12 + y, z + 9, 0);
        world.c(x + 25, 12 + y, z + 10, 0);
        world.c(x + 25, 12 + y, z + 11, 0);
        world.c(x + 25, 12 + y, z + 12, 0);
        world.c(x + 25, 12 + y, z + 13, 0);
        world.c(x + 25, 12 + y, z + 14, 0);
        world.c(x + 25, 12 + y, z + 15, 0);
        world.c(x + 25, 12 + y, z + 16, 0);
        world.c(x + 25, 12 + y, z + 17, 0);
        world.c(x + 25, 12 + y, z + 18, 0);
        world.c(x + 25, 12 + y, z + 19, 0);
        world.c(x + 25, 12 + y, z + 20, 0);
        world.c(x + 25, 12 + y, z + 21, 0);
        world.c(x + 25, 12 + y, z + 22, 0);
        world.c(x + 25, 12 + y, z + 23, 0);
        world.c(x + 25, 12 + y, z + 24, 0);
        world.c(x + 25, 12 + y, z + 25, 0);
        world.c(x + 25, 12 + y, z + 26, 0);
        world.c(x + 25, 12 + y, z + 27, 0);
        world.c(x + 25, 12 + y, z + 28, 0);
        world.c(x + 25, 12 + y, z + 29, 0);
        // y offset 13: thirty calls with 0.
        world.c(x + 25, 13 + y, z + 0, 0);
        world.c(x + 25, 13 + y, z + 1, 0);
        world.c(x + 25, 13 + y, z + 2, 0);
        world.c(x + 25, 13 + y, z + 3, 0);
        world.c(x + 25, 13 + y, z + 4, 0);
        world.c(x + 25, 13 + y, z + 5, 0);
        world.c(x + 25, 13 + y, z + 6, 0);
        world.c(x + 25, 13 + y, z + 7, 0);
        world.c(x + 25, 13 + y, z + 8, 0);
        world.c(x + 25, 13 + y, z + 9, 0);
        world.c(x + 25, 13 + y, z + 10, 0);
        world.c(x + 25, 13 + y, z + 11, 0);
        world.c(x + 25, 13 + y, z + 12, 0);
        world.c(x + 25, 13 + y, z + 13, 0);
        world.c(x + 25, 13 + y, z + 14, 0);
        world.c(x + 25, 13 + y, z + 15, 0);
        world.c(x + 25, 13 + y, z + 16, 0);
        world.c(x + 25, 13 + y, z + 17, 0);
        world.c(x + 25, 13 + y, z + 18, 0);
        world.c(x + 25, 13 + y, z + 19, 0);
        world.c(x + 25, 13 + y, z + 20, 0);
        world.c(x + 25, 13 + y, z + 21, 0);
        world.c(x + 25, 13 + y, z + 22, 0);
        world.c(x + 25, 13 + y, z + 23, 0);
        world.c(x + 25, 13 + y, z + 24, 0);
        world.c(x + 25, 13 + y, z + 25, 0);
        world.c(x + 25, 13 + y, z + 26, 0);
        world.c(x + 25, 13 + y, z + 27, 0);
        world.c(x + 25, 13 + y, z + 28, 0);
        world.c(x + 25, 13 + y, z + 29, 0);
        // y offset 14: thirty calls with 0.
        world.c(x + 25, 14 + y, z + 0, 0);
        world.c(x + 25, 14 + y, z + 1, 0);
        world.c(x + 25, 14 + y, z + 2, 0);
        world.c(x + 25, 14 + y, z + 3, 0);
        world.c(x + 25, 14 + y, z + 4, 0);
        world.c(x + 25, 14 + y, z + 5, 0);
        world.c(x + 25, 14 + y, z + 6, 0);
        world.c(x + 25, 14 + y, z + 7, 0);
        world.c(x + 25, 14 + y, z + 8, 0);
        world.c(x + 25, 14 + y, z + 9, 0);
        world.c(x + 25, 14 + y, z + 10, 0);
        world.c(x + 25, 14 + y, z + 11, 0);
        world.c(x + 25, 14 + y, z + 12, 0);
        world.c(x + 25, 14 + y, z + 13, 0);
        world.c(x + 25, 14 + y, z + 14, 0);
        world.c(x + 25, 14 + y, z + 15, 0);
        world.c(x + 25, 14 + y, z + 16, 0);
        world.c(x + 25, 14 + y, z + 17, 0);
        world.c(x + 25, 14 + y, z + 18, 0);
        world.c(x + 25, 14 + y, z + 19, 0);
        world.c(x + 25, 14 + y, z + 20, 0);
        world.c(x + 25, 14 + y, z + 21, 0);
        world.c(x + 25, 14 + y, z + 22, 0);
        world.c(x + 25, 14 + y, z + 23, 0);
        world.c(x + 25, 14 + y, z + 24, 0);
        world.c(x + 25, 14 + y, z + 25, 0);
        world.c(x + 25, 14 + y, z + 26, 0);
        world.c(x + 25, 14 + y, z + 27, 0);
        world.c(x + 25, 14 + y, z + 28, 0);
        world.c(x + 25, 14 + y, z + 29, 0);
        // y offset 15: thirty calls with 0.
        world.c(x + 25, 15 + y, z + 0, 0);
        world.c(x + 25, 15 + y, z + 1, 0);
        world.c(x + 25, 15 + y, z + 2, 0);
        world.c(x + 25, 15 + y, z + 3, 0);
        world.c(x + 25, 15 + y, z + 4, 0);
        world.c(x + 25, 15 + y, z + 5, 0);
        world.c(x + 25, 15 + y, z + 6, 0);
        world.c(x + 25, 15 + y, z + 7, 0);
        world.c(x + 25, 15 + y, z + 8, 0);
        world.c(x + 25, 15 + y, z + 9, 0);
        world.c(x + 25, 15 + y, z + 10, 0);
        world.c(x + 25, 15 + y, z + 11, 0);
        world.c(x + 25, 15 + y, z + 12, 0);
        world.c(x + 25, 15 + y, z + 13, 0);
        world.c(x + 25, 15 + y, z + 14, 0);
        world.c(x + 25, 15 + y, z + 15, 0);
        world.c(x + 25, 15 + y, z + 16, 0);
        world.c(x + 25, 15 + y, z + 17, 0);
        world.c(x + 25, 15 + y, z + 18, 0);
        world.c(x + 25, 15 + y, z + 19, 0);
        world.c(x + 25, 15 + y, z + 20, 0);
        world.c(x + 25, 15 + y, z + 21, 0);
        world.c(x + 25, 15 + y, z + 22, 0);
        world.c(x + 25, 15 + y, z + 23, 0);
        world.c(x + 25, 15 + y, z + 24, 0);
        world.c(x + 25, 15 + y, z + 25, 0);
        world.c(x + 25, 15 + y, z + 26, 0);
        world.c(x + 25, 15 + y, z + 27, 0);
        world.c(x + 25, 15 + y, z + 28, 0);
        world.c(x + 25, 15 + y, z + 29, 0);
        // y offset 16: thirty calls with 0.
        world.c(x + 25, 16 + y, z + 0, 0);
        world.c(x + 25, 16 + y, z + 1, 0);
        world.c(x + 25, 16 + y, z + 2, 0);
        world.c(x + 25, 16 + y, z + 3, 0);
        world.c(x + 25, 16 + y, z + 4, 0);
        world.c(x + 25, 16 + y, z + 5, 0);
        world.c(x + 25, 16 + y, z + 6, 0);
        world.c(x + 25, 16 + y, z + 7, 0);
        world.c(x + 25, 16 + y, z + 8, 0);
        world.c(x + 25, 16 + y, z + 9, 0);
        world.c(x + 25, 16 + y, z + 10, 0);
        world.c(x + 25, 16 + y, z + 11, 0);
        world.c(x + 25, 16 + y, z + 12, 0);
        world.c(x + 25, 16 + y, z + 13, 0);
        world.c(x + 25, 16 + y, z + 14, 0);
        world.c(x + 25, 16 + y, z + 15, 0);
        world.c(x + 25, 16 + y, z + 16, 0);
        world.c(x + 25, 16 + y, z + 17, 0);
        world.c(x + 25, 16 + y, z + 18, 0);
        world.c(x + 25, 16 + y, z + 19, 0);
        world.c(x + 25, 16 + y, z + 20, 0);
        world.c(x + 25, 16 + y, z + 21, 0);
        world.c(x + 25, 16 + y, z + 22, 0);
        world.c(x + 25, 16 + y, z + 23, 0);
        world.c(x + 25, 16 + y, z + 24, 0);
        world.c(x + 25, 16 + y, z + 25, 0);
        world.c(x + 25, 16 + y, z + 26, 0);
        world.c(x + 25, 16 + y, z + 27, 0);
        world.c(x + 25, 16 + y, z + 28, 0);
        world.c(x + 25, 16 + y, z + 29, 0);
        // y offset 17: thirty calls with 0.
        world.c(x + 25, 17 + y, z + 0, 0);
        world.c(x + 25, 17 + y, z + 1, 0);
        world.c(x + 25, 17 + y, z + 2, 0);
        world.c(x + 25, 17 + y, z + 3, 0);
        world.c(x + 25, 17 + y, z + 4, 0);
        world.c(x + 25, 17 + y, z + 5, 0);
        world.c(x + 25, 17 + y, z + 6, 0);
        world.c(x + 25, 17 + y, z + 7, 0);
        world.c(x + 25, 17 + y, z + 8, 0);
        world.c(x + 25, 17 + y, z + 9, 0);
        world.c(x + 25, 17 + y, z + 10, 0);
        world.c(x + 25, 17 + y, z + 11, 0);
        world.c(x + 25, 17 + y, z + 12, 0);
        world.c(x + 25, 17 + y, z + 13, 0);
        world.c(x + 25, 17 + y, z + 14, 0);
        world.c(x + 25, 17 + y, z + 15, 0);
        world.c(x + 25, 17 + y, z + 16, 0);
        world.c(x + 25, 17 + y, z + 17, 0);
        world.c(x + 25, 17 + y, z + 18, 0);
        world.c(x + 25, 17 + y, z + 19, 0);
        world.c(x + 25, 17 + y, z + 20, 0);
        world.c(x + 25, 17 + y, z + 21, 0);
        world.c(x + 25, 17 + y, z + 22, 0);
        world.c(x + 25, 17 + y, z + 23, 0);
        world.c(x + 25, 17 + y, z + 24, 0);
        world.c(x + 25, 17 + y, z + 25, 0);
        world.c(x + 25, 17 + y, z + 26, 0);
        world.c(x + 25, 17 + y, z + 27, 0);
        world.c(x + 25, 17 + y, z + 28, 0);
        world.c(x + 25, 17 + y, z + 29, 0);
        // y offset 18: thirty calls with 0.
        world.c(x + 25, 18 + y, z + 0, 0);
        world.c(x + 25, 18 + y, z + 1, 0);
        world.c(x + 25, 18 + y, z + 2, 0);
        world.c(x + 25, 18 + y, z + 3, 0);
        world.c(x + 25, 18 + y, z + 4, 0);
        world.c(x + 25, 18 + y, z + 5, 0);
        world.c(x + 25, 18 + y, z + 6, 0);
        world.c(x + 25, 18 + y, z + 7, 0);
        world.c(x + 25, 18 + y, z + 8, 0);
        world.c(x + 25, 18 + y, z + 9, 0);
        world.c(x + 25, 18 + y, z + 10, 0);
        world.c(x + 25, 18 + y, z + 11, 0);
        world.c(x + 25, 18 + y, z + 12, 0);
        world.c(x + 25, 18 + y, z + 13, 0);
        world.c(x + 25, 18 + y, z + 14, 0);
        world.c(x + 25, 18 + y, z + 15, 0);
        world.c(x + 25, 18 + y, z + 16, 0);
        world.c(x + 25, 18 + y, z + 17, 0);
        world.c(x + 25, 18 + y, z + 18, 0);
        world.c(x + 25, 18 + y, z + 19, 0);
        world.c(x + 25, 18 + y, z + 20, 0);
        world.c(x + 25, 18 + y, z + 21, 0);
        world.c(x + 25, 18 + y, z + 22, 0);
        world.c(x + 25, 18 + y, z + 23, 0);
        world.c(x + 25, 18 + y, z + 24, 0);
        world.c(x + 25, 18 + y, z + 25, 0);
        world.c(x + 25, 18 + y, z + 26, 0);
        world.c(x + 25, 18 + y, z + 27, 0);
        world.c(x + 25, 18 + y, z + 28, 0);
        world.c(x + 25, 18 + y, z + 29, 0);
        // y offset 19: thirty calls with 0.
        world.c(x + 25, 19 + y, z + 0, 0);
        world.c(x + 25, 19 + y, z + 1, 0);
        world.c(x + 25, 19 + y, z + 2, 0);
        world.c(x + 25, 19 + y, z + 3, 0);
        world.c(x + 25, 19 + y, z + 4, 0);
        world.c(x + 25, 19 + y, z + 5, 0);
        world.c(x + 25, 19 + y, z + 6, 0);
        world.c(x + 25, 19 + y, z + 7, 0);
        world.c(x + 25, 19 + y, z + 8, 0);
        world.c(x + 25, 19 + y, z + 9, 0);
        world.c(x + 25, 19 + y, z + 10, 0);
        world.c(x + 25, 19 + y, z + 11, 0);
        world.c(x + 25, 19 + y, z + 12, 0);
        world.c(x + 25, 19 + y, z + 13, 0);
        world.c(x + 25, 19 + y, z + 14, 0);
        world.c(x + 25, 19 + y, z + 15, 0);
        world.c(x + 25, 19 + y, z + 16, 0);
        world.c(x + 25, 19 + y, z + 17, 0);
        world.c(x + 25, 19 + y, z + 18, 0);
        world.c(x + 25, 19 + y, z + 19, 0);
        world.c(x + 25, 19 + y, z + 20, 0);
        world.c(x + 25, 19 + y, z + 21, 0);
        world.c(x + 25, 19 + y, z + 22, 0);
        world.c(x + 25, 19 + y, z + 23, 0);
        world.c(x + 25, 19 + y, z + 24, 0);
        world.c(x + 25, 19 + y, z + 25, 0);
        world.c(x + 25, 19 + y, z + 26, 0);
        world.c(x + 25, 19 + y, z + 27, 0);
        world.c(x + 25, 19 + y, z + 28, 0);
        world.c(x + 25, 19 + y, z + 29, 0);
        // y offset 20: thirty calls with 0.
        world.c(x + 25, 20 + y, z + 0, 0);
        world.c(x + 25, 20 + y, z + 1, 0);
        world.c(x + 25, 20 + y, z + 2, 0);
        world.c(x + 25, 20 + y, z + 3, 0);
        world.c(x + 25, 20 + y, z + 4, 0);
        world.c(x + 25, 20 + y, z + 5, 0);
        world.c(x + 25, 20 + y, z + 6, 0);
        world.c(x + 25, 20 + y, z + 7, 0);
        world.c(x + 25, 20 + y, z + 8, 0);
        world.c(x + 25, 20 + y, z + 9, 0);
        world.c(x + 25, 20 + y, z + 10, 0);
        world.c(x + 25, 20 + y, z + 11, 0);
        world.c(x + 25, 20 + y, z + 12, 0);
        world.c(x + 25, 20 + y, z + 13, 0);
        world.c(x + 25, 20 + y, z + 14, 0);
        world.c(x + 25, 20 + y, z + 15, 0);
        world.c(x + 25, 20 + y, z + 16, 0);
        world.c(x + 25, 20 + y, z + 17, 0);
        world.c(x + 25, 20 + y, z + 18, 0);
        world.c(x + 25, 20 + y, z + 19, 0);
        world.c(x + 25, 20 + y, z + 20, 0);
        world.c(x + 25, 20 + y, z + 21, 0);
        world.c(x + 25, 20 + y, z + 22, 0);
        world.c(x + 25, 20 + y, z + 23, 0);
        world.c(x + 25, 20 + y, z + 24, 0);
        world.c(x + 25, 20 + y, z + 25, 0);
        world.c(x + 25, 20 + y, z + 26, 0);
        world.c(x + 25, 20 + y, z + 27, 0);
        world.c(x + 25, 20 + y, z + 28, 0);
        world.c(x + 25, 20 + y, z + 29, 0);
        // y offset 21, the top row of the x offset 25 slab. The next call moves back down to y
        // offset -1 at x offset 26.
        world.c(x + 25, 21 + y, z + 0, 0);
        world.c(x + 25, 21 + y, z + 1, 0);
        world.c(x + 25, 21 + y, z + 2, 0);
        world.c(x + 25, 21 + y, z + 3, 0);
        world.c(x + 25, 21 + y, z + 4, 0);
        world.c(x + 25, 21 + y, z + 5, 0);
        world.c(x + 25, 21 + y, z + 6, 0);
        world.c(x + 25, 21 + y, z + 7, 0);
        world.c(x + 25, 21 + y, z + 8, 0);
        world.c(x + 25, 21 + y, z + 9, 0);
        world.c(x + 25, 21 + y, z + 10, 0);
        world.c(x + 25, 21 + y, z + 11, 0);
        world.c(x + 25, 21 + y, z + 12, 0);
        world.c(x + 25, 21 + y, z + 13, 0);
        world.c(x + 25, 21 + y, z + 14, 0);
        world.c(x + 25, 21 + y, z + 15, 0);
        world.c(x + 25, 21 + y, z + 16, 0);
        world.c(x + 25, 21 + y, z + 17, 0);
        world.c(x + 25, 21 + y, z + 18, 0);
        world.c(x + 25, 21 + y, z + 19, 0);
        world.c(x + 25, 21 + y, z + 20, 0);
        world.c(x + 25, 21 + y, z + 21, 0);
        world.c(x + 25, 21 + y, z + 22, 0);
        world.c(x + 25, 21 + y, z + 23, 0);
        world.c(x + 25, 21 + y, z + 24, 0);
        world.c(x + 25, 21 + y, z + 25, 0);
        world.c(x + 25, 21 + y, z + 26, 0);
        world.c(x + 25, 21 + y, z + 27, 0);
        world.c(x + 25, 21 + y, z + 28, 0);
        world.c(x + 25, 21 + y, z + 29, 0);
        // The x offset 26 slab starts again at y offset -1 with all thirty z values called. Here
        // aqw.A.cF covers z 3, 4, 26 and 27, four positions. At x offset 25 it also covers z 25.
        // aqw.z.cF fills every other z, including z 25.
        world.c(x + 26, -1 + y, z + 0, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 1, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 2, aqw.z.cF);
        // A at z 3 and 4 matches the same columns in the x offset 25 slab.
        world.c(x + 26, -1 + y, z + 3, aqw.A.cF);
        world.c(x + 26, -1 + y, z + 4, aqw.A.cF);
        world.c(x + 26, -1 + y, z + 5, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 6, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 7, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 8, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 9, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 10, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 11, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 12, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 13, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 14, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 15, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 16, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 17, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 18, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 19, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 20, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 21, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 22, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 23, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 24, aqw.z.cF);
        // z offset 25 takes aqw.z.cF here, where x offset 25 used A. This matches the row above,
        // where z 25 takes 0 instead of ap.
        world.c(x + 26, -1 + y, z + 25, aqw.z.cF);
        // A at z 26 and 27 lies under the B calls at those z values in the next row.
        world.c(x + 26, -1 + y, z + 26, aqw.A.cF);
        world.c(x + 26, -1 + y, z + 27, aqw.A.cF);
        // z 28 and 29 end the row with aqw.z.cF, so the full row makes thirty calls.
        world.c(x + 26, -1 + y, z + 28, aqw.z.cF);
        world.c(x + 26, -1 + y, z + 29, aqw.z.cF);
        // Row at y offset 0 makes 28 calls. z offsets 2 and 28 again get no call. B goes to z 3,
        // 4, 26 and 27. z 25 passes 0 here, where the x offset 25 row used ap.
        world.c(x + 26, 0 + y, z + 0, 0);
        world.c(x + 26, 0 + y, z + 1, 0);
        // B at z 3 and 4 comes after the gap at z 2, the same as in the previous slab.
        world.c(x + 26, 0 + y, z + 3, aqw.B.cF);
        world.c(x + 26, 0 + y, z + 4, aqw.B.cF);
        // z offsets 5 to 25 pass 0: twenty-one calls. That is one more than at x offset 25,
        // because z 25 is included.
        world.c(x + 26, 0 + y, z + 5, 0);
        world.c(x + 26, 0 + y, z + 6, 0);
        world.c(x + 26, 0 + y, z + 7, 0);
        world.c(x + 26, 0 + y, z + 8, 0);
        world.c(x + 26, 0 + y, z + 9, 0);
        world.c(x + 26, 0 + y, z + 10, 0);
        world.c(x + 26, 0 + y, z + 11, 0);
        world.c(x + 26, 0 + y, z + 12, 0);
        world.c(x + 26, 0 + y, z + 13, 0);
        world.c(x + 26, 0 + y, z + 14, 0);
        world.c(x + 26, 0 + y, z + 15, 0);
        world.c(x + 26, 0 + y, z + 16, 0);
        world.c(x + 26, 0 + y, z + 17, 0);
        world.c(x + 26, 0 + y, z + 18, 0);
        world.c(x + 26, 0 + y, z + 19, 0);
        world.c(x + 26, 0 + y, z + 20, 0);
        world.c(x + 26, 0 + y, z + 21, 0);
        world.c(x + 26, 0 + y, z + 22, 0);
        world.c(x + 26, 0 + y, z + 23, 0);
        world.c(x + 26, 0 + y, z + 24, 0);
        world.c(x + 26, 0 + y, z + 25, 0);
        // B at z 26 and 27, followed by a gap at z 28 and a final 0 at z 29.
        world.c(x + 26, 0 + y, z + 26, aqw.B.cF);
        world.c(x + 26, 0 + y, z + 27, aqw.B.cF);
        world.c(x + 26, 0 + y, z + 29, 0);
        // Row at y offset 1 repeats the x offset 25 pattern exactly. z 0 to 2 and 28 to 29 take 0,
        // aM f calls go to z 3 with 2 and to z 27 with 3, B goes to z 4 and 26, and aqw.ao.cF goes
        // to z 5 through 25.
        world.c(x + 26, 1 + y, z + 0, 0);
        world.c(x + 26, 1 + y, z + 1, 0);
        world.c(x + 26, 1 + y, z + 2, 0);
        // aM at z 3 with 2 and 0, next to the same call one slab lower in x. Changing the fifth
        // argument in one slab without the other makes the two slabs differ at this z.
        world.f(x + 26, 1 + y, z + 3, aqw.aM.cF, 2, 0);
        // B at z 4, then twenty-one ao calls from z 5 to z 25.
        world.c(x + 26, 1 + y, z + 4, aqw.B.cF);
        world.c(x + 26, 1 + y, z + 5, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 6, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 7, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 8, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 9, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 10, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 11, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 12, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 13, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 14, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 15, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 16, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 17, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 18, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 19, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 20, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 21, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 22, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 23, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 24, aqw.ao.cF);
        world.c(x + 26, 1 + y, z + 25, aqw.ao.cF);
        // B at z 26 ends the ao run, as in the previous slab.
        world.c(x + 26, 1 + y, z + 26, aqw.B.cF);
        // aM at z 27 with 3 and 0, the reverse of the 2 used at z 3 in this row.
        world.f(x + 26, 1 + y, z + 27, aqw.aM.cF, 3, 0);
        // z offsets 28 and 29 pass 0.
        world.c(x + 26, 1 + y, z + 28, 0);
        world.c(x + 26, 1 + y, z + 29, 0);
        // Row at y offset 2 makes 28 calls, with gaps at z 3 and 27 above the aM calls. B goes to
        // z 4 and 26. Unlike x offset 25, z 22 passes 0 rather than aqw.ao.cF, so that ao call has
        // no neighbour in this slab.
        world.c(x + 26, 2 + y, z + 0, 0);
        world.c(x + 26, 2 + y, z + 1, 0);
        world.c(x + 26, 2 + y, z + 2, 0);
        // B at z 4 comes right after the call at z 2, which skips z 3.
        world.c(x + 26, 2 + y, z + 4, aqw.B.cF);
        // z offsets 5 to 25 all pass 0, twenty-one calls, with no ao exception at z 22.
        world.c(x + 26, 2 + y, z + 5, 0);
        world.c(x + 26, 2 + y, z + 6, 0);
        world.c(x + 26, 2 + y, z + 7, 0);
        world.c(x + 26, 2 + y, z + 8, 0);
        world.c(x + 26, 2 + y, z + 9, 0);
        world.c(x + 26, 2 + y, z + 10, 0);
        world.c(x + 26, 2 + y, z + 11, 0);
        world.c(x + 26, 2 + y, z + 12, 0);
        world.c(x + 26, 2 + y, z + 13, 0);
        world.c(x + 26, 2 + y, z + 14, 0);
        world.c(x + 26, 2 + y, z + 15, 0);
        world.c(x + 26, 2 + y, z + 16, 0);
        world.c(x + 26, 2 + y, z + 17, 0);
        world.c(x + 26, 2 + y, z + 18, 0);
        world.c(x + 26, 2 + y, z + 19, 0);
        world.c(x + 26, 2 + y, z + 20, 0);
        world.c(x + 26, 2 + y, z + 21, 0);
        world.c(x + 26, 2 + y, z + 22, 0);
        world.c(x + 26, 2 + y, z + 23, 0);
        world.c(x + 26, 2 + y, z + 24, 0);
        world.c(x + 26, 2 + y, z + 25, 0);
        // B at z 26, then a jump to z 28 that leaves z 27 without a call.
        world.c(x + 26, 2 + y, z + 26, aqw.B.cF);
        world.c(x + 26, 2 + y, z + 28, 0);
        world.c(x + 26, 2 + y, z + 29, 0);
        // Row at y offset 3: full thirty calls, with aqw.ap.cF at z 4 and 26 above the B columns
        // and 0 elsewhere. This matches the x offset 25 row.
        world.c(x + 26, 3 + y, z + 0, 0);
        world.c(x + 26, 3 + y, z + 1, 0);
        world.c(x + 26, 3 + y, z + 2, 0);
        world.c(x + 26, 3 + y, z + 3, 0);
        // ap at z 4 tops this slab's three-high B column at that z.
        world.c(x + 26, 3 + y, z + 4, aqw.ap.cF);
        world.c(x + 26, 3 + y, z + 5, 0);
        world.c(x + 26, 3 + y, z + 6, 0);
        world.c(x + 26, 3 + y, z + 7, 0);
        world.c(x + 26, 3 + y, z + 8, 0);
        world.c(x + 26, 3 + y, z + 9, 0);
        world.c(x + 26, 3 + y, z + 10, 0);
        world.c(x + 26, 3 + y, z + 11, 0);
        world.c(x + 26, 3 + y, z + 12, 0);
        world.c(x + 26, 3 + y, z + 13, 0);
        world.c(x + 26, 3 + y, z + 14, 0);
        world.c(x + 26, 3 + y, z + 15, 0);
        world.c(x + 26, 3 + y, z + 16, 0);
        world.c(x + 26, 3 + y, z + 17, 0);
        world.c(x + 26, 3 + y, z + 18, 0);
        world.c(x + 26, 3 + y, z + 19, 0);
        world.c(x + 26, 3 + y, z + 20, 0);
        world.c(x + 26, 3 + y, z + 21, 0);
        world.c(x + 26, 3 + y, z + 22, 0);
        world.c(x + 26, 3 + y, z + 23, 0);
        world.c(x + 26, 3 + y, z + 24, 0);
        world.c(x + 26, 3 + y, z + 25, 0);
        // ap at z 26 tops the high-side B column. z 27 to 29 then pass 0.
        world.c(x + 26, 3 + y, z + 26, aqw.ap.cF);
        world.c(x + 26, 3 + y, z + 27, 0);
        world.c(x + 26, 3 + y, z + 28, 0);
        world.c(x + 26, 3 + y, z + 29, 0);
        // Rows at y offsets 4 and 5 pass 0 for all thirty z values. That is sixty calls. At x
        // offset 25, y offset 5 has P at z 21, which this slab does not.
        world.c(x + 26, 4 + y, z + 0, 0);
        world.c(x + 26, 4 + y, z + 1, 0);
        world.c(x + 26, 4 + y, z + 2, 0);
        world.c(x + 26, 4 + y, z + 3, 0);
        world.c(x + 26, 4 + y, z + 4, 0);
        world.c(x + 26, 4 + y, z + 5, 0);
        world.c(x + 26, 4 + y, z + 6, 0);
        world.c(x + 26, 4 + y, z + 7, 0);
        world.c(x + 26, 4 + y, z + 8, 0);
        world.c(x + 26, 4 + y, z + 9, 0);
        world.c(x + 26, 4 + y, z + 10, 0);
        world.c(x + 26, 4 + y, z + 11, 0);
        world.c(x + 26, 4 + y, z + 12, 0);
        world.c(x + 26, 4 + y, z + 13, 0);
        world.c(x + 26, 4 + y, z + 14, 0);
        world.c(x + 26, 4 + y, z + 15, 0);
        world.c(x + 26, 4 + y, z + 16, 0);
        world.c(x + 26, 4 + y, z + 17, 0);
        world.c(x + 26, 4 + y, z + 18, 0);
        world.c(x + 26, 4 + y, z + 19, 0);
        world.c(x + 26, 4 + y, z + 20, 0);
        world.c(x + 26, 4 + y, z + 21, 0);
        world.c(x + 26, 4 + y, z + 22, 0);
        world.c(x + 26, 4 + y, z + 23, 0);
        world.c(x + 26, 4 + y, z + 24, 0);
        world.c(x + 26, 4 + y, z + 25, 0);
        world.c(x + 26, 4 + y, z + 26, 0);
        world.c(x + 26, 4 + y, z + 27, 0);
        world.c(x + 26, 4 + y, z + 28, 0);
        world.c(x + 26, 4 + y, z + 29, 0);
        // y offset 5: thirty calls with 0, with no P call at z 21.
        world.c(x + 26, 5 + y, z + 0, 0);
        world.c(x + 26, 5 + y, z + 1, 0);
        world.c(x + 26, 5 + y, z + 2, 0);
        world.c(x + 26, 5 + y, z + 3, 0);
        world.c(x + 26, 5 + y, z + 4, 0);
        world.c(x + 26, 5 + y, z + 5, 0);
        world.c(x + 26, 5 + y, z + 6, 0);
        world.c(x + 26, 5 + y, z + 7, 0);
        world.c(x + 26, 5 + y, z + 8, 0);
        world.c(x + 26, 5 + y, z + 9, 0);
        world.c(x + 26, 5 + y, z + 10, 0);
        world.c(x + 26, 5 + y, z + 11, 0);
        world.c(x + 26, 5 + y, z + 12, 0);
        world.c(x + 26, 5 + y, z + 13, 0);
        world.c(x + 26, 5 + y, z + 14, 0);
        world.c(x + 26, 5 + y, z + 15, 0);
        world.c(x + 26, 5 + y, z + 16, 0);
        world.c(x + 26, 5 + y, z + 17, 0);
        world.c(x + 26, 5 + y, z + 18, 0);
        world.c(x + 26, 5 + y, z + 19, 0);
        world.c(x + 26, 5 + y, z + 20, 0);
        world.c(x + 26, 5 + y, z + 21, 0);
        world.c(x + 26, 5 + y, z + 22, 0);
        world.c(x + 26, 5 + y, z + 23, 0);
        world.c(x + 26, 5 + y, z + 24, 0);
        world.c(x + 26, 5 + y, z + 25, 0);
        world.c(x + 26, 5 + y, z + 26, 0);
        world.c(x + 26, 5 + y, z + 27, 0);
        world.c(x + 26, 5 + y, z + 28, 0);
        world.c(x + 26, 5 + y, z + 29, 0);
        // Row at y offset 6 is full: thirty calls with no gaps at z 7 or 19, unlike the x offset
        // 25 row at this height. P covers z 21, 22 and 23, and everything else passes 0.
        world.c(x + 26, 6 + y, z + 0, 0);
        world.c(x + 26, 6 + y, z + 1, 0);
        world.c(x + 26, 6 + y, z + 2, 0);
        world.c(x + 26, 6 + y, z + 3, 0);
        world.c(x + 26, 6 + y, z + 4, 0);
        world.c(x + 26, 6 + y, z + 5, 0);
        world.c(x + 26, 6 + y, z + 6, 0);
        world.c(x + 26, 6 + y, z + 7, 0);
        world.c(x + 26, 6 + y, z + 8, 0);
        world.c(x + 26, 6 + y, z + 9, 0);
        world.c(x + 26, 6 + y, z + 10, 0);
        world.c(x + 26, 6 + y, z + 11, 0);
        world.c(x + 26, 6 + y, z + 12, 0);
        world.c(x + 26, 6 + y, z + 13, 0);
        world.c(x + 26, 6 + y, z + 14, 0);
        world.c(x + 26, 6 + y, z + 15, 0);
        world.c(x + 26, 6 + y, z + 16, 0);
        world.c(x + 26, 6 + y, z + 17, 0);
        world.c(x + 26, 6 + y, z + 18, 0);
        world.c(x + 26, 6 + y, z + 19, 0);
        world.c(x + 26, 6 + y, z + 20, 0);
        // Three P calls at z 21 to 23, one fewer than the P/O group next to it at x offset 25. z
        // 22 takes P here instead of O.
        world.c(x + 26, 6 + y, z + 21, aqw.P.cF);
        world.c(x + 26, 6 + y, z + 22, aqw.P.cF);
        world.c(x + 26, 6 + y, z + 23, aqw.P.cF);
        // z offsets 24 to 29 pass 0. z 24 takes P in the previous slab.
        world.c(x + 26, 6 + y, z + 24, 0);
        world.c(x + 26, 6 + y, z + 25, 0);
        world.c(x + 26, 6 + y, z + 26, 0);
        world.c(x + 26, 6 + y, z + 27, 0);
        world.c(x + 26, 6 + y, z + 28, 0);
        world.c(x + 26, 6 + y, z + 29, 0);
        // From y offset 7 through 12, x offset 26 has six uniform rows of thirty calls passing 0.
        // That is 180 calls. There is no P call at z 22 on y offset 7 as there is at x offset 25.
        world.c(x + 26, 7 + y, z + 0, 0);
        world.c(x + 26, 7 + y, z + 1, 0);
        world.c(x + 26, 7 + y, z + 2, 0);
        world.c(x + 26, 7 + y, z + 3, 0);
        world.c(x + 26, 7 + y, z + 4, 0);
        world.c(x + 26, 7 + y, z + 5, 0);
        world.c(x + 26, 7 + y, z + 6, 0);
        world.c(x + 26, 7 + y, z + 7, 0);
        world.c(x + 26, 7 + y, z + 8, 0);
        world.c(x + 26, 7 + y, z + 9, 0);
        world.c(x + 26, 7 + y, z + 10, 0);
        world.c(x + 26, 7 + y, z + 11, 0);
        world.c(x + 26, 7 + y, z + 12, 0);
        world.c(x + 26, 7 + y, z + 13, 0);
        world.c(x + 26, 7 + y, z + 14, 0);
        world.c(x + 26, 7 + y, z + 15, 0);
        world.c(x + 26, 7 + y, z + 16, 0);
        world.c(x + 26, 7 + y, z + 17, 0);
        world.c(x + 26, 7 + y, z + 18, 0);
        world.c(x + 26, 7 + y, z + 19, 0);
        world.c(x + 26, 7 + y, z + 20, 0);
        world.c(x + 26, 7 + y, z + 21, 0);
        world.c(x + 26, 7 + y, z + 22, 0);
        world.c(x + 26, 7 + y, z + 23, 0);
        world.c(x + 26, 7 + y, z + 24, 0);
        world.c(x + 26, 7 + y, z + 25, 0);
        world.c(x + 26, 7 + y, z + 26, 0);
        world.c(x + 26, 7 + y, z + 27, 0);
        world.c(x + 26, 7 + y, z + 28, 0);
        world.c(x + 26, 7 + y, z + 29, 0);
        // y offset 8: thirty calls with 0.
        world.c(x + 26, 8 + y, z + 0, 0);
        world.c(x + 26, 8 + y, z + 1, 0);
        world.c(x + 26, 8 + y, z + 2, 0);
        world.c(x + 26, 8 + y, z + 3, 0);
        world.c(x + 26, 8 + y, z + 4, 0);
        world.c(x + 26, 8 + y, z + 5, 0);
        world.c(x + 26, 8 + y, z + 6, 0);
        world.c(x + 26, 8 + y, z + 7, 0);
        world.c(x + 26, 8 + y, z + 8, 0);
        world.c(x + 26, 8 + y, z + 9, 0);
        world.c(x + 26, 8 + y, z + 10, 0);
        world.c(x + 26, 8 + y, z + 11, 0);
        world.c(x + 26, 8 + y, z + 12, 0);
        world.c(x + 26, 8 + y, z + 13, 0);
        world.c(x + 26, 8 + y, z + 14, 0);
        world.c(x + 26, 8 + y, z + 15, 0);
        world.c(x + 26, 8 + y, z + 16, 0);
        world.c(x + 26, 8 + y, z + 17, 0);
        world.c(x + 26, 8 + y, z + 18, 0);
        world.c(x + 26, 8 + y, z + 19, 0);
        world.c(x + 26, 8 + y, z + 20, 0);
        world.c(x + 26, 8 + y, z + 21, 0);
        world.c(x + 26, 8 + y, z + 22, 0);
        world.c(x + 26, 8 + y, z + 23, 0);
        world.c(x + 26, 8 + y, z + 24, 0);
        world.c(x + 26, 8 + y, z + 25, 0);
        world.c(x + 26, 8 + y, z + 26, 0);
        world.c(x + 26, 8 + y, z + 27, 0);
        world.c(x + 26, 8 + y, z + 28, 0);
        world.c(x + 26, 8 + y, z + 29, 0);
        // y offset 9: thirty calls with 0.
        world.c(x + 26, 9 + y, z + 0, 0);
        world.c(x + 26, 9 + y, z + 1, 0);
        world.c(x + 26, 9 + y, z + 2, 0);
        world.c(x + 26, 9 + y, z + 3, 0);
        world.c(x + 26, 9 + y, z + 4, 0);
        world.c(x + 26, 9 + y, z + 5, 0);
        world.c(x + 26, 9 + y, z + 6, 0);
        world.c(x + 26, 9 + y, z + 7, 0);
        world.c(x + 26, 9 + y, z + 8, 0);
        world.c(x + 26, 9 + y, z + 9, 0);
        world.c(x + 26, 9 + y, z + 10, 0);
        world.c(x + 26, 9 + y, z + 11, 0);
        world.c(x + 26, 9 + y, z + 12, 0);
        world.c(x + 26, 9 + y, z + 13, 0);
        world.c(x + 26, 9 + y, z + 14, 0);
        world.c(x + 26, 9 + y, z + 15, 0);
        world.c(x + 26, 9 + y, z + 16, 0);
        world.c(x + 26, 9 + y, z + 17, 0);
        world.c(x + 26, 9 + y, z + 18, 0);
        world.c(x + 26, 9 + y, z + 19, 0);
        world.c(x + 26, 9 + y, z + 20, 0);
        world.c(x + 26, 9 + y, z + 21, 0);
        world.c(x + 26, 9 + y, z + 22, 0);
        world.c(x + 26, 9 + y, z + 23, 0);
        world.c(x + 26, 9 + y, z + 24, 0);
        world.c(x + 26, 9 + y, z + 25, 0);
        world.c(x + 26, 9 + y, z + 26, 0);
        world.c(x + 26, 9 + y, z + 27, 0);
        world.c(x + 26, 9 + y, z + 28, 0);
        world.c(x + 26, 9 + y, z + 29, 0);
        // y offset 10: thirty calls with 0.
        world.c(x + 26, 10 + y, z + 0, 0);
        world.c(x + 26, 10 + y, z + 1, 0);
        world.c(x + 26, 10 + y, z + 2, 0);
        world.c(x + 26, 10 + y, z + 3, 0);
        world.c(x + 26, 10 + y, z + 4, 0);
        world.c(x + 26, 10 + y, z + 5, 0);
        world.c(x + 26, 10 + y, z + 6, 0);
        world.c(x + 26, 10 + y, z + 7, 0);
        world.c(x + 26, 10 + y, z + 8, 0);
        world.c(x + 26, 10 + y, z + 9, 0);
        world.c(x + 26, 10 + y, z + 10, 0);
        world.c(x + 26, 10 + y, z + 11, 0);
        world.c(x + 26, 10 + y, z + 12, 0);
        world.c(x + 26, 10 + y, z + 13, 0);
        world.c(x + 26, 10 + y, z + 14, 0);
        world.c(x + 26, 10 + y, z + 15, 0);
        world.c(x + 26, 10 + y, z + 16, 0);
        world.c(x + 26, 10 + y, z + 17, 0);
        world.c(x + 26, 10 + y, z + 18, 0);
        world.c(x + 26, 10 + y, z + 19, 0);
        world.c(x + 26, 10 + y, z + 20, 0);
        world.c(x + 26, 10 + y, z + 21, 0);
        world.c(x + 26, 10 + y, z + 22, 0);
        world.c(x + 26, 10 + y, z + 23, 0);
        world.c(x + 26, 10 + y, z + 24, 0);
        world.c(x + 26, 10 + y, z + 25, 0);
        world.c(x + 26, 10 + y, z + 26, 0);
        world.c(x + 26, 10 + y, z + 27, 0);
        world.c(x + 26, 10 + y, z + 28, 0);
        world.c(x + 26, 10 + y, z + 29, 0);
        // y offset 11: thirty calls with 0.
        world.c(x + 26, 11 + y, z + 0, 0);
        world.c(x + 26, 11 + y, z + 1, 0);
        world.c(x + 26, 11 + y, z + 2, 0);
        world.c(x + 26, 11 + y, z + 3, 0);
        world.c(x + 26, 11 + y, z + 4, 0);
        world.c(x + 26, 11 + y, z + 5, 0);
        world.c(x + 26, 11 + y, z + 6, 0);
        world.c(x + 26, 11 + y, z + 7, 0);
        world.c(x + 26, 11 + y, z + 8, 0);
        world.c(x + 26, 11 + y, z + 9, 0);
        world.c(x + 26, 11 + y, z + 10, 0);
        world.c(x + 26, 11 + y, z + 11, 0);
        world.c(x + 26, 11 + y, z + 12, 0);
        world.c(x + 26, 11 + y, z + 13, 0);
        world.c(x + 26, 11 + y, z + 14, 0);
        world.c(x + 26, 11 + y, z + 15, 0);
        world.c(x + 26, 11 + y, z + 16, 0);
        world.c(x + 26, 11 + y, z + 17, 0);
        world.c(x + 26, 11 + y, z + 18, 0);
        world.c(x + 26, 11 + y, z + 19, 0);
        world.c(x + 26, 11 + y, z + 20, 0);
        world.c(x + 26, 11 + y, z + 21, 0);
        world.c(x + 26, 11 + y, z + 22, 0);
        world.c(x + 26, 11 + y, z + 23, 0);
        world.c(x + 26, 11 + y, z + 24, 0);
        world.c(x + 26, 11 + y, z + 25, 0);
        world.c(x + 26, 11 + y, z + 26, 0);
        world.c(x + 26, 11 + y, z + 27, 0);
        world.c(x + 26, 11 + y, z + 28, 0);
        world.c(x + 26, 11 + y, z + 29, 0);
        // y offset 12: the last full row of this slab in this method.
        world.c(x + 26, 12 + y, z + 0, 0);
        world.c(x + 26, 12 + y, z + 1, 0);
        world.c(x + 26, 12 + y, z + 2, 0);
        world.c(x + 26, 12 + y, z + 3, 0);
        world.c(x + 26, 12 + y, z + 4, 0);
        world.c(x + 26, 12 + y, z + 5, 0);
        world.c(x + 26, 12 + y, z + 6, 0);
        world.c(x + 26, 12 + y, z + 7, 0);
        world.c(x + 26, 12 + y, z + 8, 0);
        world.c(x + 26, 12 + y, z + 9, 0);
        world.c(x + 26, 12 + y, z + 10, 0);
        world.c(x + 26, 12 + y, z + 11, 0);
        world.c(x + 26, 12 + y, z + 12, 0);
        world.c(x + 26, 12 + y, z + 13, 0);
        world.c(x + 26, 12 + y, z + 14, 0);
        world.c(x + 26, 12 + y, z + 15, 0);
        world.c(x + 26, 12 + y, z + 16, 0);
        world.c(x + 26, 12 + y, z + 17, 0);
        world.c(x + 26, 12 + y, z + 18, 0);
        world.c(x + 26, 12 + y, z + 19, 0);
        world.c(x + 26, 12 + y, z + 20, 0);
        world.c(x + 26, 12 + y, z + 21, 0);
        world.c(x + 26, 12 + y, z + 22, 0);
        world.c(x + 26, 12 + y, z + 23, 0);
        world.c(x + 26, 12 + y, z + 24, 0);
        world.c(x + 26, 12 + y, z + 25, 0);
        world.c(x + 26, 12 + y, z + 26, 0);
        world.c(x + 26, 12 + y, z + 27, 0);
        world.c(x + 26, 12 + y, z + 28, 0);
        world.c(x + 26, 12 + y, z + 29, 0);
        // Row at y offset 13 is partial. It runs only from z 0 to 22, which is 23 calls. z 23 to
        // 29 at this height, and every row above it at x offset 26, get no call from this method.
        world.c(x + 26, 13 + y, z + 0, 0);
        world.c(x + 26, 13 + y, z + 1, 0);
        world.c(x + 26, 13 + y, z + 2, 0);
        world.c(x + 26, 13 + y, z + 3, 0);
        world.c(x + 26, 13 + y, z + 4, 0);
        world.c(x + 26, 13 + y, z + 5, 0);
        world.c(x + 26, 13 + y, z + 6, 0);
        world.c(x + 26, 13 + y, z + 7, 0);
        world.c(x + 26, 13 + y, z + 8, 0);
        world.c(x + 26, 13 + y, z + 9, 0);
        world.c(x + 26, 13 + y, z + 10, 0);
        world.c(x + 26, 13 + y, z + 11, 0);
        world.c(x + 26, 13 + y, z + 12, 0);
        world.c(x + 26, 13 + y, z + 13, 0);
        world.c(x + 26, 13 + y, z + 14, 0);
        world.c(x + 26, 13 + y, z + 15, 0);
        world.c(x + 26, 13 + y, z + 16, 0);
        world.c(x + 26, 13 + y, z + 17, 0);
        world.c(x + 26, 13 + y, z + 18, 0);
        world.c(x + 26, 13 + y, z + 19, 0);
        world.c(x + 26, 13 + y, z + 20, 0);
        world.c(x + 26, 13 + y, z + 21, 0);
        // The last coordinate call in the method, at offset (26, 13, 22). With origin (100, 64,
        // -20) that is (126, 77, 2). The total is 378 plus 683 plus 439, which makes 1,500 calls.
        world.c(x + 26, 13 + y, z + 22, 0);
        // Passes the same world, random, x, y and z, unchanged, to generate13. This happens only
        // after all 1,500 calls have finished, so any call generate13 makes to a coordinate also
        // used here comes later. Its return value is ignored. If it throws, generate12 throws too,
        // and the true below is never returned.
        generate13(world, random, x, y, z);
        // Returns true whatever the earlier calls did. A normal return carries no information, so
        // a caller can only learn of failure through an exception from one of the calls above or
        // from generate13.
        return true;
    }

    /*
     * Runs a fixed sequence of world.c and world.f calls at offsets from a base position (x, y, z),
     * then passes the same world, Random and base position on to generate14. The calls cover the slab
     * x+26 to x+28, y-1 to y+21, z+0 to z+29. There is no loop, branch or field in this class, and
     * every offset and value is a literal, so what this method sends depends only on the base
     * position. The calls run in x order, then y, then z, and each position appears in at most one
     * call here, so a position's value comes from that single call. The Random is never read here,
     * only forwarded, and the method returns true after generate14 returns.
     */
    /**
     * Places a block layout of the structure by setting blocks in the world,
     * then hands off to the next stage.
     */

	/**
	 * Takes the world, a Random that is only forwarded, and the base coordinates that every offset
	 * below is added to. The smallest x offset is 26, so no call names the base position itself or
	 * any x below x+26. Each coordinate is a plain int sum with no range check, so a base near
	 * Integer.MAX_VALUE wraps to negative values under Java int arithmetic. The method does not
	 * return until generate14, called at its end, has returned, so a caller sees both as one step.
	 */
	public boolean generate13(abv world, Random rand, int x, int y, int z) {

		// The x+26 slice starts partway through a row. At y+13 only z+23 to z+29 are named, each
		// with the literal 0 rather than an aqw field, so z+0 to z+22 on that row keep the value
		// they had when the method began. For example, a base of (100, 64, 200) makes this first
		// call name (126, 77, 223).
		world.c(x + 26, y + 13, z + 23, 0);
		world.c(x + 26, y + 13, z + 24, 0);
		world.c(x + 26, y + 13, z + 25, 0);
		world.c(x + 26, y + 13, z + 26, 0);
		world.c(x + 26, y + 13, z + 27, 0);
		world.c(x + 26, y + 13, z + 28, 0);
		world.c(x + 26, y + 13, z + 29, 0);
		// From y+14 through y+21, the x+26 slice names all thirty z offsets, z+0 to z+29, and
		// every call passes 0. Eight full rows of 30 plus the seven calls on y+13 give 247 calls
		// in this slice.
		world.c(x + 26, y + 14, z + 0, 0);
		world.c(x + 26, y + 14, z + 1, 0);
		world.c(x + 26, y + 14, z + 2, 0);
		world.c(x + 26, y + 14, z + 3, 0);
		world.c(x + 26, y + 14, z + 4, 0);
		world.c(x + 26, y + 14, z + 5, 0);
		world.c(x + 26, y + 14, z + 6, 0);
		world.c(x + 26, y + 14, z + 7, 0);
		world.c(x + 26, y + 14, z + 8, 0);
		world.c(x + 26, y + 14, z + 9, 0);
		world.c(x + 26, y + 14, z + 10, 0);
		world.c(x + 26, y + 14, z + 11, 0);
		world.c(x + 26, y + 14, z + 12, 0);
		world.c(x + 26, y + 14, z + 13, 0);
		world.c(x + 26, y + 14, z + 14, 0);
		world.c(x + 26, y + 14, z + 15, 0);
		world.c(x + 26, y + 14, z + 16, 0);
		world.c(x + 26, y + 14, z + 17, 0);
		world.c(x + 26, y + 14, z + 18, 0);
		world.c(x + 26, y + 14, z + 19, 0);
		world.c(x + 26, y + 14, z + 20, 0);
		world.c(x + 26, y + 14, z + 21, 0);
		world.c(x + 26, y + 14, z + 22, 0);
		world.c(x + 26, y + 14, z + 23, 0);
		world.c(x + 26, y + 14, z + 24, 0);
		world.c(x + 26, y + 14, z + 25, 0);
		world.c(x + 26, y + 14, z + 26, 0);
		world.c(x + 26, y + 14, z + 27, 0);
		world.c(x + 26, y + 14, z + 28, 0);
		world.c(x + 26, y + 14, z + 29, 0);
		// Row y+15 repeats row y+14 with only the y offset changed. Any change to the z range of
		// one row has to be copied to every row in this block, or the slice stops being
		// rectangular.
		world.c(x + 26, y + 15, z + 0, 0);
		world.c(x + 26, y + 15, z + 1, 0);
		world.c(x + 26, y + 15, z + 2, 0);
		world.c(x + 26, y + 15, z + 3, 0);
		world.c(x + 26, y + 15, z + 4, 0);
		world.c(x + 26, y + 15, z + 5, 0);
		world.c(x + 26, y + 15, z + 6, 0);
		world.c(x + 26, y + 15, z + 7, 0);
		world.c(x + 26, y + 15, z + 8, 0);
		world.c(x + 26, y + 15, z + 9, 0);
		world.c(x + 26, y + 15, z + 10, 0);
		world.c(x + 26, y + 15, z + 11, 0);
		world.c(x + 26, y + 15, z + 12, 0);
		world.c(x + 26, y + 15, z + 13, 0);
		world.c(x + 26, y + 15, z + 14, 0);
		world.c(x + 26, y + 15, z + 15, 0);
		world.c(x + 26, y + 15, z + 16, 0);
		world.c(x + 26, y + 15, z + 17, 0);
		world.c(x + 26, y + 15, z + 18, 0);
		world.c(x + 26, y + 15, z + 19, 0);
		world.c(x + 26, y + 15, z + 20, 0);
		world.c(x + 26, y + 15, z + 21, 0);
		world.c(x + 26, y + 15, z + 22, 0);
		world.c(x + 26, y + 15, z + 23, 0);
		world.c(x + 26, y + 15, z + 24, 0);
		world.c(x + 26, y + 15, z + 25, 0);
		world.c(x + 26, y + 15, z + 26, 0);
		world.c(x + 26, y + 15, z + 27, 0);
		world.c(x + 26, y + 15, z + 28, 0);
		world.c(x + 26, y + 15, z + 29, 0);
		// With a base of (100, 64, 200), this row is x 126, y 80, z 200 through 229. The x and z
		// values stay the same in every row of this slice; only y moves.
		world.c(x + 26, y + 16, z + 0, 0);
		world.c(x + 26, y + 16, z + 1, 0);
		world.c(x + 26, y + 16, z + 2, 0);
		world.c(x + 26, y + 16, z + 3, 0);
		world.c(x + 26, y + 16, z + 4, 0);
		world.c(x + 26, y + 16, z + 5, 0);
		world.c(x + 26, y + 16, z + 6, 0);
		world.c(x + 26, y + 16, z + 7, 0);
		world.c(x + 26, y + 16, z + 8, 0);
		world.c(x + 26, y + 16, z + 9, 0);
		world.c(x + 26, y + 16, z + 10, 0);
		world.c(x + 26, y + 16, z + 11, 0);
		world.c(x + 26, y + 16, z + 12, 0);
		world.c(x + 26, y + 16, z + 13, 0);
		world.c(x + 26, y + 16, z + 14, 0);
		world.c(x + 26, y + 16, z + 15, 0);
		world.c(x + 26, y + 16, z + 16, 0);
		world.c(x + 26, y + 16, z + 17, 0);
		world.c(x + 26, y + 16, z + 18, 0);
		world.c(x + 26, y + 16, z + 19, 0);
		world.c(x + 26, y + 16, z + 20, 0);
		world.c(x + 26, y + 16, z + 21, 0);
		world.c(x + 26, y + 16, z + 22, 0);
		world.c(x + 26, y + 16, z + 23, 0);
		world.c(x + 26, y + 16, z + 24, 0);
		world.c(x + 26, y + 16, z + 25, 0);
		world.c(x + 26, y + 16, z + 26, 0);
		world.c(x + 26, y + 16, z + 27, 0);
		world.c(x + 26, y + 16, z + 28, 0);
		world.c(x + 26, y + 16, z + 29, 0);
		// Row y+17 is still uniform 0 across z+0 to z+29. In the x+28 slice further down, y+17 is
		// also the last row that is named in full.
		world.c(x + 26, y + 17, z + 0, 0);
		world.c(x + 26, y + 17, z + 1, 0);
		world.c(x + 26, y + 17, z + 2, 0);
		world.c(x + 26, y + 17, z + 3, 0);
		world.c(x + 26, y + 17, z + 4, 0);
		world.c(x + 26, y + 17, z + 5, 0);
		world.c(x + 26, y + 17, z + 6, 0);
		world.c(x + 26, y + 17, z + 7, 0);
		world.c(x + 26, y + 17, z + 8, 0);
		world.c(x + 26, y + 17, z + 9, 0);
		world.c(x + 26, y + 17, z + 10, 0);
		world.c(x + 26, y + 17, z + 11, 0);
		world.c(x + 26, y + 17, z + 12, 0);
		world.c(x + 26, y + 17, z + 13, 0);
		world.c(x + 26, y + 17, z + 14, 0);
		world.c(x + 26, y + 17, z + 15, 0);
		world.c(x + 26, y + 17, z + 16, 0);
		world.c(x + 26, y + 17, z + 17, 0);
		world.c(x + 26, y + 17, z + 18, 0);
		world.c(x + 26, y + 17, z + 19, 0);
		world.c(x + 26, y + 17, z + 20, 0);
		world.c(x + 26, y + 17, z + 21, 0);
		world.c(x + 26, y + 17, z + 22, 0);
		world.c(x + 26, y + 17, z + 23, 0);
		world.c(x + 26, y + 17, z + 24, 0);
		world.c(x + 26, y + 17, z + 25, 0);
		world.c(x + 26, y + 17, z + 26, 0);
		world.c(x + 26, y + 17, z + 27, 0);
		world.c(x + 26, y + 17, z + 28, 0);
		world.c(x + 26, y + 17, z + 29, 0);
		// Row y+18 is the height where the x+28 slice names only z+0. Here at x+26 the whole row
		// is named, so at y+18 this slice covers more positions than x+28 does.
		world.c(x + 26, y + 18, z + 0, 0);
		world.c(x + 26, y + 18, z + 1, 0);
		world.c(x + 26, y + 18, z + 2, 0);
		world.c(x + 26, y + 18, z + 3, 0);
		world.c(x + 26, y + 18, z + 4, 0);
		world.c(x + 26, y + 18, z + 5, 0);
		world.c(x + 26, y + 18, z + 6, 0);
		world.c(x + 26, y + 18, z + 7, 0);
		world.c(x + 26, y + 18, z + 8, 0);
		world.c(x + 26, y + 18, z + 9, 0);
		world.c(x + 26, y + 18, z + 10, 0);
		world.c(x + 26, y + 18, z + 11, 0);
		world.c(x + 26, y + 18, z + 12, 0);
		world.c(x + 26, y + 18, z + 13, 0);
		world.c(x + 26, y + 18, z + 14, 0);
		world.c(x + 26, y + 18, z + 15, 0);
		world.c(x + 26, y + 18, z + 16, 0);
		world.c(x + 26, y + 18, z + 17, 0);
		world.c(x + 26, y + 18, z + 18, 0);
		world.c(x + 26, y + 18, z + 19, 0);
		world.c(x + 26, y + 18, z + 20, 0);
		world.c(x + 26, y + 18, z + 21, 0);
		world.c(x + 26, y + 18, z + 22, 0);
		world.c(x + 26, y + 18, z + 23, 0);
		world.c(x + 26, y + 18, z + 24, 0);
		world.c(x + 26, y + 18, z + 25, 0);
		world.c(x + 26, y + 18, z + 26, 0);
		world.c(x + 26, y + 18, z + 27, 0);
		world.c(x + 26, y + 18, z + 28, 0);
		world.c(x + 26, y + 18, z + 29, 0);
		// Rows y+19 and y+20 are named only in the x+26 and x+27 slices. The x+28 slice stops
		// below them.
		world.c(x + 26, y + 19, z + 0, 0);
		world.c(x + 26, y + 19, z + 1, 0);
		world.c(x + 26, y + 19, z + 2, 0);
		world.c(x + 26, y + 19, z + 3, 0);
		world.c(x + 26, y + 19, z + 4, 0);
		world.c(x + 26, y + 19, z + 5, 0);
		world.c(x + 26, y + 19, z + 6, 0);
		world.c(x + 26, y + 19, z + 7, 0);
		world.c(x + 26, y + 19, z + 8, 0);
		world.c(x + 26, y + 19, z + 9, 0);
		world.c(x + 26, y + 19, z + 10, 0);
		world.c(x + 26, y + 19, z + 11, 0);
		world.c(x + 26, y + 19, z + 12, 0);
		world.c(x + 26, y + 19, z + 13, 0);
		world.c(x + 26, y + 19, z + 14, 0);
		world.c(x + 26, y + 19, z + 15, 0);
		world.c(x + 26, y + 19, z + 16, 0);
		world.c(x + 26, y + 19, z + 17, 0);
		world.c(x + 26, y + 19, z + 18, 0);
		world.c(x + 26, y + 19, z + 19, 0);
		world.c(x + 26, y + 19, z + 20, 0);
		world.c(x + 26, y + 19, z + 21, 0);
		world.c(x + 26, y + 19, z + 22, 0);
		world.c(x + 26, y + 19, z + 23, 0);
		world.c(x + 26, y + 19, z + 24, 0);
		world.c(x + 26, y + 19, z + 25, 0);
		world.c(x + 26, y + 19, z + 26, 0);
		world.c(x + 26, y + 19, z + 27, 0);
		world.c(x + 26, y + 19, z + 28, 0);
		world.c(x + 26, y + 19, z + 29, 0);
		// With the example base y of 64, this row is y 84. Every call still passes 0.
		world.c(x + 26, y + 20, z + 0, 0);
		world.c(x + 26, y + 20, z + 1, 0);
		world.c(x + 26, y + 20, z + 2, 0);
		world.c(x + 26, y + 20, z + 3, 0);
		world.c(x + 26, y + 20, z + 4, 0);
		world.c(x + 26, y + 20, z + 5, 0);
		world.c(x + 26, y + 20, z + 6, 0);
		world.c(x + 26, y + 20, z + 7, 0);
		world.c(x + 26, y + 20, z + 8, 0);
		world.c(x + 26, y + 20, z + 9, 0);
		world.c(x + 26, y + 20, z + 10, 0);
		world.c(x + 26, y + 20, z + 11, 0);
		world.c(x + 26, y + 20, z + 12, 0);
		world.c(x + 26, y + 20, z + 13, 0);
		world.c(x + 26, y + 20, z + 14, 0);
		world.c(x + 26, y + 20, z + 15, 0);
		world.c(x + 26, y + 20, z + 16, 0);
		world.c(x + 26, y + 20, z + 17, 0);
		world.c(x + 26, y + 20, z + 18, 0);
		world.c(x + 26, y + 20, z + 19, 0);
		world.c(x + 26, y + 20, z + 20, 0);
		world.c(x + 26, y + 20, z + 21, 0);
		world.c(x + 26, y + 20, z + 22, 0);
		world.c(x + 26, y + 20, z + 23, 0);
		world.c(x + 26, y + 20, z + 24, 0);
		world.c(x + 26, y + 20, z + 25, 0);
		world.c(x + 26, y + 20, z + 26, 0);
		world.c(x + 26, y + 20, z + 27, 0);
		world.c(x + 26, y + 20, z + 28, 0);
		world.c(x + 26, y + 20, z + 29, 0);
		// y+21 is the highest row named anywhere in this method. The x+27 slice also stops here,
		// while x+28 stops at y+18, z+0.
		world.c(x + 26, y + 21, z + 0, 0);
		world.c(x + 26, y + 21, z + 1, 0);
		world.c(x + 26, y + 21, z + 2, 0);
		world.c(x + 26, y + 21, z + 3, 0);
		world.c(x + 26, y + 21, z + 4, 0);
		world.c(x + 26, y + 21, z + 5, 0);
		world.c(x + 26, y + 21, z + 6, 0);
		world.c(x + 26, y + 21, z + 7, 0);
		world.c(x + 26, y + 21, z + 8, 0);
		world.c(x + 26, y + 21, z + 9, 0);
		world.c(x + 26, y + 21, z + 10, 0);
		world.c(x + 26, y + 21, z + 11, 0);
		world.c(x + 26, y + 21, z + 12, 0);
		world.c(x + 26, y + 21, z + 13, 0);
		world.c(x + 26, y + 21, z + 14, 0);
		world.c(x + 26, y + 21, z + 15, 0);
		world.c(x + 26, y + 21, z + 16, 0);
		world.c(x + 26, y + 21, z + 17, 0);
		world.c(x + 26, y + 21, z + 18, 0);
		world.c(x + 26, y + 21, z + 19, 0);
		world.c(x + 26, y + 21, z + 20, 0);
		world.c(x + 26, y + 21, z + 21, 0);
		world.c(x + 26, y + 21, z + 22, 0);
		world.c(x + 26, y + 21, z + 23, 0);
		world.c(x + 26, y + 21, z + 24, 0);
		world.c(x + 26, y + 21, z + 25, 0);
		world.c(x + 26, y + 21, z + 26, 0);
		world.c(x + 26, y + 21, z + 27, 0);
		world.c(x + 26, y + 21, z + 28, 0);
		world.c(x + 26, y + 21, z + 29, 0);
		/* Ground */
		world.c(x + 27, y + -1, z + 0, aqw.z.cF);
		// The x+27 slice starts one below the base, at y-1 (written y + -1); with a base y of 64
		// that is y 63. This row names every z from 0 to 29. It uses aqw.A.cF at z+3, z+4, z+26
		// and z+27, and aqw.z.cF everywhere else. aqw.z is a member of aqw and is unrelated to the
		// parameter z, because a qualified name cannot resolve to the local parameter.
		world.c(x + 27, y + -1, z + 1, aqw.z.cF);
		world.c(x + 27, y + -1, z + 2, aqw.z.cF);
		// The aqw.A.cF pair at z+3 and z+4 is mirrored at z+26 and z+27. Paired offsets add up to
		// 30 (3 with 27, 4 with 26), and every paired value in the x+27 and x+28 slices follows
		// this same axis at z+15.
		world.c(x + 27, y + -1, z + 3, aqw.A.cF);
		world.c(x + 27, y + -1, z + 4, aqw.A.cF);
		world.c(x + 27, y + -1, z + 5, aqw.z.cF);
		world.c(x + 27, y + -1, z + 6, aqw.z.cF);
		world.c(x + 27, y + -1, z + 7, aqw.z.cF);
		world.c(x + 27, y + -1, z + 8, aqw.z.cF);
		world.c(x + 27, y + -1, z + 9, aqw.z.cF);
		world.c(x + 27, y + -1, z + 10, aqw.z.cF);
		world.c(x + 27, y + -1, z + 11, aqw.z.cF);
		world.c(x + 27, y + -1, z + 12, aqw.z.cF);
		world.c(x + 27, y + -1, z + 13, aqw.z.cF);
		world.c(x + 27, y + -1, z + 14, aqw.z.cF);
		world.c(x + 27, y + -1, z + 15, aqw.z.cF);
		world.c(x + 27, y + -1, z + 16, aqw.z.cF);
		world.c(x + 27, y + -1, z + 17, aqw.z.cF);
		world.c(x + 27, y + -1, z + 18, aqw.z.cF);
		world.c(x + 27, y + -1, z + 19, aqw.z.cF);
		world.c(x + 27, y + -1, z + 20, aqw.z.cF);
		world.c(x + 27, y + -1, z + 21, aqw.z.cF);
		world.c(x + 27, y + -1, z + 22, aqw.z.cF);
		world.c(x + 27, y + -1, z + 23, aqw.z.cF);
		world.c(x + 27, y + -1, z + 24, aqw.z.cF);
		world.c(x + 27, y + -1, z + 25, aqw.z.cF);
		// The mirror of the z+3 and z+4 pair. If one side changes without the other, the offsets
		// no longer add up to 30.
		world.c(x + 27, y + -1, z + 26, aqw.A.cF);
		world.c(x + 27, y + -1, z + 27, aqw.A.cF);
		world.c(x + 27, y + -1, z + 28, aqw.z.cF);
		world.c(x + 27, y + -1, z + 29, aqw.z.cF);
		// Row y+0 at x+27 has no call for z+2 or z+28, so those two positions keep their prior
		// value. The two offsets add up to 30 themselves, so the gap is symmetric. Both calls
		// below z+3 (z+0 and z+1) pass 0.
		world.c(x + 27, y + 0, z + 0, 0);
		world.c(x + 27, y + 0, z + 1, 0);
		// aqw.B.cF is placed at the same z offsets (3, 4, 26, 27) that held aqw.A.cF one row
		// lower, so the two rows line up vertically at both ends.
		world.c(x + 27, y + 0, z + 3, aqw.B.cF);
		world.c(x + 27, y + 0, z + 4, aqw.B.cF);
		world.c(x + 27, y + 0, z + 5, 0);
		world.c(x + 27, y + 0, z + 6, 0);
		world.c(x + 27, y + 0, z + 7, 0);
		world.c(x + 27, y + 0, z + 8, 0);
		world.c(x + 27, y + 0, z + 9, 0);
		world.c(x + 27, y + 0, z + 10, 0);
		world.c(x + 27, y + 0, z + 11, 0);
		world.c(x + 27, y + 0, z + 12, 0);
		world.c(x + 27, y + 0, z + 13, 0);
		world.c(x + 27, y + 0, z + 14, 0);
		world.c(x + 27, y + 0, z + 15, 0);
		world.c(x + 27, y + 0, z + 16, 0);
		world.c(x + 27, y + 0, z + 17, 0);
		world.c(x + 27, y + 0, z + 18, 0);
		world.c(x + 27, y + 0, z + 19, 0);
		world.c(x + 27, y + 0, z + 20, 0);
		world.c(x + 27, y + 0, z + 21, 0);
		world.c(x + 27, y + 0, z + 22, 0);
		world.c(x + 27, y + 0, z + 23, 0);
		world.c(x + 27, y + 0, z + 24, 0);
		world.c(x + 27, y + 0, z + 25, 0);
		// The mirror of the z+3 and z+4 aqw.B.cF pair at the far end of the row.
		world.c(x + 27, y + 0, z + 26, aqw.B.cF);
		world.c(x + 27, y + 0, z + 27, aqw.B.cF);
		// z+29 is the mirror of z+1, since 1 + 29 = 30. z+0 has no partner, because z+30 is beyond
		// the range this method names. On this row z+0 matches z+1 and gets 0.
		world.c(x + 27, y + 0, z + 29, 0);
		world.c(x + 27, y + 1, z + 0, 0);
		world.c(x + 27, y + 1, z + 1, 0);
		world.c(x + 27, y + 1, z + 2, 0);
		// This is the first world.f call. It takes two more int arguments than world.c, here 2 and
		// 0. Its mirrored partner at z+27 passes 3 and 0, so the first of the two extra arguments
		// is the only difference between the two ends. Swapping them changes what each end
		// receives. The neighbour at z+4 goes through world.c with aqw.B.cF instead.
		world.f(x + 27, y + 1, z + 3, aqw.aM.cF, 2, 0);
		world.c(x + 27, y + 1, z + 4, aqw.B.cF);
		// aqw.ao.cF runs without a break from z+5 to z+25, 21 positions. aqw.B.cF at z+4 and z+26
		// bounds the run on both sides.
		world.c(x + 27, y + 1, z + 5, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 6, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 7, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 8, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 9, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 10, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 11, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 12, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 13, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 14, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 15, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 16, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 17, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 18, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 19, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 20, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 21, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 22, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 23, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 24, aqw.ao.cF);
		world.c(x + 27, y + 1, z + 25, aqw.ao.cF);
		// The closing aqw.B.cF at z+26 mirrors the one at z+4. Together the two bound the
		// aqw.ao.cF run.
		world.c(x + 27, y + 1, z + 26, aqw.B.cF);
		// The mirror of the z+3 world.f call. It passes 3 where that call passed 2, and 0 in the
		// last position in both.
		world.f(x + 27, y + 1, z + 27, aqw.aM.cF, 3, 0);
		// z+28 and z+29 get 0, matching z+0 to z+2 at the other end of this row.
		world.c(x + 27, y + 1, z + 28, 0);
		world.c(x + 27, y + 1, z + 29, 0);
		// Row y+2 names neither z+3 nor z+27, the two offsets that took world.f calls on the row
		// below. Both positions keep whatever value they held before this method.
		world.c(x + 27, y + 2, z + 0, 0);
		world.c(x + 27, y + 2, z + 1, 0);
		world.c(x + 27, y + 2, z + 2, 0);
		// Only z+4 and z+26 get aqw.B.cF on this row, and z+5 to z+25 get 0. The aqw.B.cF column
		// at z+4 therefore spans y+0, y+1 and y+2, three calls high, and the column at z+26 is the
		// same.
		world.c(x + 27, y + 2, z + 4, aqw.B.cF);
		world.c(x + 27, y + 2, z + 5, 0);
		world.c(x + 27, y + 2, z + 6, 0);
		world.c(x + 27, y + 2, z + 7, 0);
		world.c(x + 27, y + 2, z + 8, 0);
		world.c(x + 27, y + 2, z + 9, 0);
		world.c(x + 27, y + 2, z + 10, 0);
		world.c(x + 27, y + 2, z + 11, 0);
		world.c(x + 27, y + 2, z + 12, 0);
		world.c(x + 27, y + 2, z + 13, 0);
		world.c(x + 27, y + 2, z + 14, 0);
		world.c(x + 27, y + 2, z + 15, 0);
		world.c(x + 27, y + 2, z + 16, 0);
		world.c(x + 27, y + 2, z + 17, 0);
		world.c(x + 27, y + 2, z + 18, 0);
		world.c(x + 27, y + 2, z + 19, 0);
		world.c(x + 27, y + 2, z + 20, 0);
		world.c(x + 27, y + 2, z + 21, 0);
		world.c(x + 27, y + 2, z + 22, 0);
		world.c(x + 27, y + 2, z + 23, 0);
		world.c(x + 27, y + 2, z + 24, 0);
		world.c(x + 27, y + 2, z + 25, 0);
		// The mirror of z+4. It completes the three-high aqw.B.cF column at z+26.
		world.c(x + 27, y + 2, z + 26, aqw.B.cF);
		world.c(x + 27, y + 2, z + 28, 0);
		world.c(x + 27, y + 2, z + 29, 0);
		// Row y+3 names every z from 0 to 29. This includes z+3 and z+27, which were skipped on
		// y+2, so those two positions do get 0 at this height.
		world.c(x + 27, y + 3, z + 0, 0);
		world.c(x + 27, y + 3, z + 1, 0);
		world.c(x + 27, y + 3, z + 2, 0);
		world.c(x + 27, y + 3, z + 3, 0);
		// aqw.ap.cF at z+4 sits directly on top of the three-high aqw.B.cF column. Its mirror is
		// at z+26.
		world.c(x + 27, y + 3, z + 4, aqw.ap.cF);
		world.c(x + 27, y + 3, z + 5, 0);
		world.c(x + 27, y + 3, z + 6, 0);
		world.c(x + 27, y + 3, z + 7, 0);
		world.c(x + 27, y + 3, z + 8, 0);
		world.c(x + 27, y + 3, z + 9, 0);
		world.c(x + 27, y + 3, z + 10, 0);
		world.c(x + 27, y + 3, z + 11, 0);
		world.c(x + 27, y + 3, z + 12, 0);
		world.c(x + 27, y + 3, z + 13, 0);
		world.c(x + 27, y + 3, z + 14, 0);
		world.c(x + 27, y + 3, z + 15, 0);
		world.c(x + 27, y + 3, z + 16, 0);
		world.c(x + 27, y + 3, z + 17, 0);
		world.c(x + 27, y + 3, z + 18, 0);
		world.c(x + 27, y + 3, z + 19, 0);
		world.c(x + 27, y + 3, z + 20, 0);
		world.c(x + 27, y + 3, z + 21, 0);
		world.c(x + 27, y + 3, z + 22, 0);
		world.c(x + 27, y + 3, z + 23, 0);
		world.c(x + 27, y + 3, z + 24, 0);
		world.c(x + 27, y + 3, z + 25, 0);
		// The mirror of z+4 on this row. It caps the z+26 column, and z+27 to z+29 get 0.
		world.c(x + 27, y + 3, z + 26, aqw.ap.cF);
		world.c(x + 27, y + 3, z + 27, 0);
		world.c(x + 27, y + 3, z + 28, 0);
		world.c(x + 27, y + 3, z + 29, 0);
		// From y+4 to y+21 the x+27 slice is uniform: 18 rows of 30 calls, 540 in all, each
		// passing 0. Because every row is identical, only the y and z ranges matter when editing
		// this block.
		world.c(x + 27, y + 4, z + 0, 0);
		world.c(x + 27, y + 4, z + 1, 0);
		world.c(x + 27, y + 4, z + 2, 0);
		world.c(x + 27, y + 4, z + 3, 0);
		world.c(x + 27, y + 4, z + 4, 0);
		world.c(x + 27, y + 4, z + 5, 0);
		world.c(x + 27, y + 4, z + 6, 0);
		world.c(x + 27, y + 4, z + 7, 0);
		world.c(x + 27, y + 4, z + 8, 0);
		world.c(x + 27, y + 4, z + 9, 0);
		world.c(x + 27, y + 4, z + 10, 0);
		world.c(x + 27, y + 4, z + 11, 0);
		world.c(x + 27, y + 4, z + 12, 0);
		world.c(x + 27, y + 4, z + 13, 0);
		world.c(x + 27, y + 4, z + 14, 0);
		world.c(x + 27, y + 4, z + 15, 0);
		world.c(x + 27, y + 4, z + 16, 0);
		world.c(x + 27, y + 4, z + 17, 0);
		world.c(x + 27, y + 4, z + 18, 0);
		world.c(x + 27, y + 4, z + 19, 0);
		world.c(x + 27, y + 4, z + 20, 0);
		world.c(x + 27, y + 4, z + 21, 0);
		world.c(x + 27, y + 4, z + 22, 0);
		world.c(x + 27, y + 4, z + 23, 0);
		world.c(x + 27, y + 4, z + 24, 0);
		world.c(x + 27, y + 4, z + 25, 0);
		world.c(x + 27, y + 4, z + 26, 0);
		world.c(x + 27, y + 4, z + 27, 0);
		world.c(x + 27, y + 4, z + 28, 0);
		world.c(x + 27, y + 4, z + 29, 0);
		// With a base of (100, 64, 200), this row names x 127, y 69, z 200 through 229.
		world.c(x + 27, y + 5, z + 0, 0);
		world.c(x + 27, y + 5, z + 1, 0);
		world.c(x + 27, y + 5, z + 2, 0);
		world.c(x + 27, y + 5, z + 3, 0);
		world.c(x + 27, y + 5, z + 4, 0);
		world.c(x + 27, y + 5, z + 5, 0);
		world.c(x + 27, y + 5, z + 6, 0);
		world.c(x + 27, y + 5, z + 7, 0);
		world.c(x + 27, y + 5, z + 8, 0);
		world.c(x + 27, y + 5, z + 9, 0);
		world.c(x + 27, y + 5, z + 10, 0);
		world.c(x + 27, y + 5, z + 11, 0);
		world.c(x + 27, y + 5, z + 12, 0);
		world.c(x + 27, y + 5, z + 13, 0);
		world.c(x + 27, y + 5, z + 14, 0);
		world.c(x + 27, y + 5, z + 15, 0);
		world.c(x + 27, y + 5, z + 16, 0);
		world.c(x + 27, y + 5, z + 17, 0);
		world.c(x + 27, y + 5, z + 18, 0);
		world.c(x + 27, y + 5, z + 19, 0);
		world.c(x + 27, y + 5, z + 20, 0);
		world.c(x + 27, y + 5, z + 21, 0);
		world.c(x + 27, y + 5, z + 22, 0);
		world.c(x + 27, y + 5, z + 23, 0);
		world.c(x + 27, y + 5, z + 24, 0);
		world.c(x + 27, y + 5, z + 25, 0);
		world.c(x + 27, y + 5, z + 26, 0);
		world.c(x + 27, y + 5, z + 27, 0);
		world.c(x + 27, y + 5, z + 28, 0);
		world.c(x + 27, y + 5, z + 29, 0);
		world.c(x + 27, y + 6, z + 0, 0);
		world.c(x + 27, y + 6, z + 1, 0);
		world.c(x + 27, y + 6, z + 2, 0);
		world.c(x + 27, y + 6, z + 3, 0);
		world.c(x + 27, y + 6, z + 4, 0);
		world.c(x + 27, y + 6, z + 5, 0);
		world.c(x + 27, y + 6, z + 6, 0);
		world.c(x + 27, y + 6, z + 7, 0);
		world.c(x + 27, y + 6, z + 8, 0);
		world.c(x + 27, y + 6, z + 9, 0);
		world.c(x + 27, y + 6, z + 10, 0);
		world.c(x + 27, y + 6, z + 11, 0);
		world.c(x + 27, y + 6, z + 12, 0);
		world.c(x + 27, y + 6, z + 13, 0);
		world.c(x + 27, y + 6, z + 14, 0);
		world.c(x + 27, y + 6, z + 15, 0);
		world.c(x + 27, y + 6, z + 16, 0);
		world.c(x + 27, y + 6, z + 17, 0);
		world.c(x + 27, y + 6, z + 18, 0);
		world.c(x + 27, y + 6, z + 19, 0);
		world.c(x + 27, y + 6, z + 20, 0);
		world.c(x + 27, y + 6, z + 21, 0);
		world.c(x + 27, y + 6, z + 22, 0);
		world.c(x + 27, y + 6, z + 23, 0);
		world.c(x + 27, y + 6, z + 24, 0);
		world.c(x + 27, y + 6, z + 25, 0);
		world.c(x + 27, y + 6, z + 26, 0);
		world.c(x + 27, y + 6, z + 27, 0);
		world.c(x + 27, y + 6, z + 28, 0);
		world.c(x + 27, y + 6, z + 29, 0);
		world.c(x + 27, y + 7, z + 0, 0);
		world.c(x + 27, y + 7, z + 1, 0);
		world.c(x + 27, y + 7, z + 2, 0);
		world.c(x + 27, y + 7, z + 3, 0);
		world.c(x + 27, y + 7, z + 4, 0);
		world.c(x + 27, y + 7, z + 5, 0);
		world.c(x + 27, y + 7, z + 6, 0);
		world.c(x + 27, y + 7, z + 7, 0);
		world.c(x + 27, y + 7, z + 8, 0);
		world.c(x + 27, y + 7, z + 9, 0);
		world.c(x + 27, y + 7, z + 10, 0);
		world.c(x + 27, y + 7, z + 11, 0);
		world.c(x + 27, y + 7, z + 12, 0);
		world.c(x + 27, y + 7, z + 13, 0);
		world.c(x + 27, y + 7, z + 14, 0);
		world.c(x + 27, y + 7, z + 15, 0);
		world.c(x + 27, y + 7, z + 16, 0);
		world.c(x + 27, y + 7, z + 17, 0);
		world.c(x + 27, y + 7, z + 18, 0);
		world.c(x + 27, y + 7, z + 19, 0);
		world.c(x + 27, y + 7, z + 20, 0);
		world.c(x + 27, y + 7, z + 21, 0);
		world.c(x + 27, y + 7, z + 22, 0);
		world.c(x + 27, y + 7, z + 23, 0);
		world.c(x + 27, y + 7, z + 24, 0);
		world.c(x + 27, y + 7, z + 25, 0);
		world.c(x + 27, y + 7, z + 26, 0);
		world.c(x + 27, y + 7, z + 27, 0);
		world.c(x + 27, y + 7, z + 28, 0);
		world.c(x + 27, y + 7, z + 29, 0);
		world.c(x + 27, y + 8, z + 0, 0);
		world.c(x + 27, y + 8, z + 1, 0);
		world.c(x + 27, y + 8, z + 2, 0);
		world.c(x + 27, y + 8, z + 3, 0);
		world.c(x + 27, y + 8, z + 4, 0);
		world.c(x + 27, y + 8, z + 5, 0);
		world.c(x + 27, y + 8, z + 6, 0);
		world.c(x + 27, y + 8, z + 7, 0);
		world.c(x + 27, y + 8, z + 8, 0);
		world.c(x + 27, y + 8, z + 9, 0);
		world.c(x + 27, y + 8, z + 10, 0);
		world.c(x + 27, y + 8, z + 11, 0);
		world.c(x + 27, y + 8, z + 12, 0);
		world.c(x + 27, y + 8, z + 13, 0);
		world.c(x + 27, y + 8, z + 14, 0);
		world.c(x + 27, y + 8, z + 15, 0);
		world.c(x + 27, y + 8, z + 16, 0);
		world.c(x + 27, y + 8, z + 17, 0);
		world.c(x + 27, y + 8, z + 18, 0);
		world.c(x + 27, y + 8, z + 19, 0);
		world.c(x + 27, y + 8, z + 20, 0);
		world.c(x + 27, y + 8, z + 21, 0);
		world.c(x + 27, y + 8, z + 22, 0);
		world.c(x + 27, y + 8, z + 23, 0);
		world.c(x + 27, y + 8, z + 24, 0);
		world.c(x + 27, y + 8, z + 25, 0);
		world.c(x + 27, y + 8, z + 26, 0);
		world.c(x + 27, y + 8, z + 27, 0);
		world.c(x + 27, y + 8, z + 28, 0);
		world.c(x + 27, y + 8, z + 29, 0);
		// y+9 is the midpoint of the uniform block that runs from y+4 to y+21 at x+27. Nothing at
		// this height differs from the rows above or below it.
		world.c(x + 27, y + 9, z + 0, 0);
		world.c(x + 27, y + 9, z + 1, 0);
		world.c(x + 27, y + 9, z + 2, 0);
		world.c(x + 27, y + 9, z + 3, 0);
		world.c(x + 27, y + 9, z + 4, 0);
		world.c(x + 27, y + 9, z + 5, 0);
		world.c(x + 27, y + 9, z + 6, 0);
		world.c(x + 27, y + 9, z + 7, 0);
		world.c(x + 27, y + 9, z + 8, 0);
		world.c(x + 27, y + 9, z + 9, 0);
		world.c(x + 27, y + 9, z + 10, 0);
		world.c(x + 27, y + 9, z + 11, 0);
		world.c(x + 27, y + 9, z + 12, 0);
		world.c(x + 27, y + 9, z + 13, 0);
		world.c(x + 27, y + 9, z + 14, 0);
		world.c(x + 27, y + 9, z + 15, 0);
		world.c(x + 27, y + 9, z + 16, 0);
		world.c(x + 27, y + 9, z + 17, 0);
		world.c(x + 27, y + 9, z + 18, 0);
		world.c(x + 27, y + 9, z + 19, 0);
		world.c(x + 27, y + 9, z + 20, 0);
		world.c(x + 27, y + 9, z + 21, 0);
		world.c(x + 27, y + 9, z + 22, 0);
		world.c(x + 27, y + 9, z + 23, 0);
		world.c(x + 27, y + 9, z + 24, 0);
		world.c(x + 27, y + 9, z + 25, 0);
		world.c(x + 27, y + 9, z + 26, 0);
		world.c(x + 27, y + 9, z + 27, 0);
		world.c(x + 27, y + 9, z + 28, 0);
		world.c(x + 27, y + 9, z + 29, 0);
		world.c(x + 27, y + 10, z + 0, 0);
		world.c(x + 27, y + 10, z + 1, 0);
		world.c(x + 27, y + 10, z + 2, 0);
		world.c(x + 27, y + 10, z + 3, 0);
		world.c(x + 27, y + 10, z + 4, 0);
		world.c(x + 27, y + 10, z + 5, 0);
		world.c(x + 27, y + 10, z + 6, 0);
		world.c(x + 27, y + 10, z + 7, 0);
		world.c(x + 27, y + 10, z + 8, 0);
		world.c(x + 27, y + 10, z + 9, 0);
		world.c(x + 27, y + 10, z + 10, 0);
		world.c(x + 27, y + 10, z + 11, 0);
		world.c(x + 27, y + 10, z + 12, 0);
		world.c(x + 27, y + 10, z + 13, 0);
		world.c(x + 27, y + 10, z + 14, 0);
		world.c(x + 27, y + 10, z + 15, 0);
		world.c(x + 27, y + 10, z + 16, 0);
		world.c(x + 27, y + 10, z + 17, 0);
		world.c(x + 27, y + 10, z + 18, 0);
		world.c(x + 27, y + 10, z + 19, 0);
		world.c(x + 27, y + 10, z + 20, 0);
		world.c(x + 27, y + 10, z + 21, 0);
		world.c(x + 27, y + 10, z + 22, 0);
		world.c(x + 27, y + 10, z + 23, 0);
		world.c(x + 27, y + 10, z + 24, 0);
		world.c(x + 27, y + 10, z + 25, 0);
		world.c(x + 27, y + 10, z + 26, 0);
		world.c(x + 27, y + 10, z + 27, 0);
		world.c(x + 27, y + 10, z + 28, 0);
		world.c(x + 27, y + 10, z + 29, 0);
		world.c(x + 27, y + 11, z + 0, 0);
		world.c(x + 27, y + 11, z + 1, 0);
		world.c(x + 27, y + 11, z + 2, 0);
		world.c(x + 27, y + 11, z + 3, 0);
		world.c(x + 27, y + 11, z + 4, 0);
		world.c(x + 27, y + 11, z + 5, 0);
		world.c(x + 27, y + 11, z + 6, 0);
		world.c(x + 27, y + 11, z + 7, 0);
		world.c(x + 27, y + 11, z + 8, 0);
		world.c(x + 27, y + 11, z + 9, 0);
		world.c(x + 27, y + 11, z + 10, 0);
		world.c(x + 27, y + 11, z + 11, 0);
		world.c(x + 27, y + 11, z + 12, 0);
		world.c(x + 27, y + 11, z + 13, 0);
		world.c(x + 27, y + 11, z + 14, 0);
		world.c(x + 27, y + 11, z + 15, 0);
		world.c(x + 27, y + 11, z + 16, 0);
		world.c(x + 27, y + 11, z + 17, 0);
		world.c(x + 27, y + 11, z + 18, 0);
		world.c(x + 27, y + 11, z + 19, 0);
		world.c(x + 27, y + 11, z + 20, 0);
		world.c(x + 27, y + 11, z + 21, 0);
		world.c(x + 27, y + 11, z + 22, 0);
		world.c(x + 27, y + 11, z + 23, 0);
		world.c(x + 27, y + 11, z + 24, 0);
		world.c(x + 27, y + 11, z + 25, 0);
		world.c(x + 27, y + 11, z + 26, 0);
		world.c(x + 27, y + 11, z + 27, 0);
		world.c(x + 27, y + 11, z + 28, 0);
		world.c(x + 27, y + 11, z + 29, 0);
		world.c(x + 27, y + 12, z + 0, 0);
		world.c(x + 27, y + 12, z + 1, 0);
		world.c(x + 27, y + 12, z + 2, 0);
		world.c(x + 27, y + 12, z + 3, 0);
		world.c(x + 27, y + 12, z + 4, 0);
		world.c(x + 27, y + 12, z + 5, 0);
		world.c(x + 27, y + 12, z + 6, 0);
		world.c(x + 27, y + 12, z + 7, 0);
		world.c(x + 27, y + 12, z + 8, 0);
		world.c(x + 27, y + 12, z + 9, 0);
		world.c(x + 27, y + 12, z + 10, 0);
		world.c(x + 27, y + 12, z + 11, 0);
		world.c(x + 27, y + 12, z + 12, 0);
		world.c(x + 27, y + 12, z + 13, 0);
		world.c(x + 27, y + 12, z + 14, 0);
		world.c(x + 27, y + 12, z + 15, 0);
		world.c(x + 27, y + 12, z + 16, 0);
		world.c(x + 27, y + 12, z + 17, 0);
		world.c(x + 27, y + 12, z + 18, 0);
		world.c(x + 27, y + 12, z + 19, 0);
		world.c(x + 27, y + 12, z + 20, 0);
		world.c(x + 27, y + 12, z + 21, 0);
		world.c(x + 27, y + 12, z + 22, 0);
		world.c(x + 27, y + 12, z + 23, 0);
		world.c(x + 27, y + 12, z + 24, 0);
		world.c(x + 27, y + 12, z + 25, 0);
		world.c(x + 27, y + 12, z + 26, 0);
		world.c(x + 27, y + 12, z + 27, 0);
		world.c(x + 27, y + 12, z + 28, 0);
		world.c(x + 27, y + 12, z + 29, 0);
		// y+13 is where the x+26 slice begins (at z+23). From y+14 to y+17, all three slices name
		// every z with 0, so the full width from x+26 to x+28 is covered at those heights.
		world.c(x + 27, y + 13, z + 0, 0);
		world.c(x + 27, y + 13, z + 1, 0);
		world.c(x + 27, y + 13, z + 2, 0);
		world.c(x + 27, y + 13, z + 3, 0);
		world.c(x + 27, y + 13, z + 4, 0);
		world.c(x + 27, y + 13, z + 5, 0);
		world.c(x + 27, y + 13, z + 6, 0);
		world.c(x + 27, y + 13, z + 7, 0);
		world.c(x + 27, y + 13, z + 8, 0);
		world.c(x + 27, y + 13, z + 9, 0);
		world.c(x + 27, y + 13, z + 10, 0);
		world.c(x + 27, y + 13, z + 11, 0);
		world.c(x + 27, y + 13, z + 12, 0);
		world.c(x + 27, y + 13, z + 13, 0);
		world.c(x + 27, y + 13, z + 14, 0);
		world.c(x + 27, y + 13, z + 15, 0);
		world.c(x + 27, y + 13, z + 16, 0);
		world.c(x + 27, y + 13, z + 17, 0);
		world.c(x + 27, y + 13, z + 18, 0);
		world.c(x + 27, y + 13, z + 19, 0);
		world.c(x + 27, y + 13, z + 20, 0);
		world.c(x + 27, y + 13, z + 21, 0);
		world.c(x + 27, y + 13, z + 22, 0);
		world.c(x + 27, y + 13, z + 23, 0);
		world.c(x + 27, y + 13, z + 24, 0);
		world.c(x + 27, y + 13, z + 25, 0);
		world.c(x + 27, y + 13, z + 26, 0);
		world.c(x + 27, y + 13, z + 27, 0);
		world.c(x + 27, y + 13, z + 28, 0);
		world.c(x + 27, y + 13, z + 29, 0);
		world.c(x + 27, y + 14, z + 0, 0);
		world.c(x + 27, y + 14, z + 1, 0);
		world.c(x + 27, y + 14, z + 2, 0);
		world.c(x + 27, y + 14, z + 3, 0);
		world.c(x + 27, y + 14, z + 4, 0);
		world.c(x + 27, y + 14, z + 5, 0);
		world.c(x + 27, y + 14, z + 6, 0);
		world.c(x + 27, y + 14, z + 7, 0);
		world.c(x + 27, y + 14, z + 8, 0);
		world.c(x + 27, y + 14, z + 9, 0);
		world.c(x + 27, y + 14, z + 10, 0);
		world.c(x + 27, y + 14, z + 11, 0);
		world.c(x + 27, y + 14, z + 12, 0);
		world.c(x + 27, y + 14, z + 13, 0);
		world.c(x + 27, y + 14, z + 14, 0);
		world.c(x + 27, y + 14, z + 15, 0);
		world.c(x + 27, y + 14, z + 16, 0);
		world.c(x + 27, y + 14, z + 17, 0);
		world.c(x + 27, y + 14, z + 18, 0);
		world.c(x + 27, y + 14, z + 19, 0);
		world.c(x + 27, y + 14, z + 20, 0);
		world.c(x + 27, y + 14, z + 21, 0);
		world.c(x + 27, y + 14, z + 22, 0);
		world.c(x + 27, y + 14, z + 23, 0);
		world.c(x + 27, y + 14, z + 24, 0);
		world.c(x + 27, y + 14, z + 25, 0);
		world.c(x + 27, y + 14, z + 26, 0);
		world.c(x + 27, y + 14, z + 27, 0);
		world.c(x + 27, y + 14, z + 28, 0);
		world.c(x + 27, y + 14, z + 29, 0);
		world.c(x + 27, y + 15, z + 0, 0);
		world.c(x + 27, y + 15, z + 1, 0);
		world.c(x + 27, y + 15, z + 2, 0);
		world.c(x + 27, y + 15, z + 3, 0);
		world.c(x + 27, y + 15, z + 4, 0);
		world.c(x + 27, y + 15, z + 5, 0);
		world.c(x + 27, y + 15, z + 6, 0);
		world.c(x + 27, y + 15, z + 7, 0);
		world.c(x + 27, y + 15, z + 8, 0);
		world.c(x + 27, y + 15, z + 9, 0);
		world.c(x + 27, y + 15, z + 10, 0);
		world.c(x + 27, y + 15, z + 11, 0);
		world.c(x + 27, y + 15, z + 12, 0);
		world.c(x + 27, y + 15, z + 13, 0);
		world.c(x + 27, y + 15, z + 14, 0);
		world.c(x + 27, y + 15, z + 15, 0);
		world.c(x + 27, y + 15, z + 16, 0);
		world.c(x + 27, y + 15, z + 17, 0);
		world.c(x + 27, y + 15, z + 18, 0);
		world.c(x + 27, y + 15, z + 19, 0);
		world.c(x + 27, y + 15, z + 20, 0);
		world.c(x + 27, y + 15, z + 21, 0);
		world.c(x + 27, y + 15, z + 22, 0);
		world.c(x + 27, y + 15, z + 23, 0);
		world.c(x + 27, y + 15, z + 24, 0);
		world.c(x + 27, y + 15, z + 25, 0);
		world.c(x + 27, y + 15, z + 26, 0);
		world.c(x + 27, y + 15, z + 27, 0);
		world.c(x + 27, y + 15, z + 28, 0);
		world.c(x + 27, y + 15, z + 29, 0);
		world.c(x + 27, y + 16, z + 0, 0);
		world.c(x + 27, y + 16, z + 1, 0);
		world.c(x + 27, y + 16, z + 2, 0);
		world.c(x + 27, y + 16, z + 3, 0);
		world.c(x + 27, y + 16, z + 4, 0);
		world.c(x + 27, y + 16, z + 5, 0);
		world.c(x + 27, y + 16, z + 6, 0);
		world.c(x + 27, y + 16, z + 7, 0);
		world.c(x + 27, y + 16, z + 8, 0);
		world.c(x + 27, y + 16, z + 9, 0);
		world.c(x + 27, y + 16, z + 10, 0);
		world.c(x + 27, y + 16, z + 11, 0);
		world.c(x + 27, y + 16, z + 12, 0);
		world.c(x + 27, y + 16, z + 13, 0);
		world.c(x + 27, y + 16, z + 14, 0);
		world.c(x + 27, y + 16, z + 15, 0);
		world.c(x + 27, y + 16, z + 16, 0);
		world.c(x + 27, y + 16, z + 17, 0);
		world.c(x + 27, y + 16, z + 18, 0);
		world.c(x + 27, y + 16, z + 19, 0);
		world.c(x + 27, y + 16, z + 20, 0);
		world.c(x + 27, y + 16, z + 21, 0);
		world.c(x + 27, y + 16, z + 22, 0);
		world.c(x + 27, y + 16, z + 23, 0);
		world.c(x + 27, y + 16, z + 24, 0);
		world.c(x + 27, y + 16, z + 25, 0);
		world.c(x + 27, y + 16, z + 26, 0);
		world.c(x + 27, y + 16, z + 27, 0);
		world.c(x + 27, y + 16, z + 28, 0);
		world.c(x + 27, y + 16, z + 29, 0);
		// Row y+17 is the last row that x+28 names in full. This slice continues up to y+21.
		world.c(x + 27, y + 17, z + 0, 0);
		world.c(x + 27, y + 17, z + 1, 0);
		world.c(x + 27, y + 17, z + 2, 0);
		world.c(x + 27, y + 17, z + 3, 0);
		world.c(x + 27, y + 17, z + 4, 0);
		world.c(x + 27, y + 17, z + 5, 0);
		world.c(x + 27, y + 17, z + 6, 0);
		world.c(x + 27, y + 17, z + 7, 0);
		world.c(x + 27, y + 17, z + 8, 0);
		world.c(x + 27, y + 17, z + 9, 0);
		world.c(x + 27, y + 17, z + 10, 0);
		world.c(x + 27, y + 17, z + 11, 0);
		world.c(x + 27, y + 17, z + 12, 0);
		world.c(x + 27, y + 17, z + 13, 0);
		world.c(x + 27, y + 17, z + 14, 0);
		world.c(x + 27, y + 17, z + 15, 0);
		world.c(x + 27, y + 17, z + 16, 0);
		world.c(x + 27, y + 17, z + 17, 0);
		world.c(x + 27, y + 17, z + 18, 0);
		world.c(x + 27, y + 17, z + 19, 0);
		world.c(x + 27, y + 17, z + 20, 0);
		world.c(x + 27, y + 17, z + 21, 0);
		world.c(x + 27, y + 17, z + 22, 0);
		world.c(x + 27, y + 17, z + 23, 0);
		world.c(x + 27, y + 17, z + 24, 0);
		world.c(x + 27, y + 17, z + 25, 0);
		world.c(x + 27, y + 17, z + 26, 0);
		world.c(x + 27, y + 17, z + 27, 0);
		world.c(x + 27, y + 17, z + 28, 0);
		world.c(x + 27, y + 17, z + 29, 0);
		world.c(x + 27, y + 18, z + 0, 0);
		world.c(x + 27, y + 18, z + 1, 0);
		world.c(x + 27, y + 18, z + 2, 0);
		world.c(x + 27, y + 18, z + 3, 0);
		world.c(x + 27, y + 18, z + 4, 0);
		world.c(x + 27, y + 18, z + 5, 0);
		world.c(x + 27, y + 18, z + 6, 0);
		world.c(x + 27, y + 18, z + 7, 0);
		world.c(x + 27, y + 18, z + 8, 0);
		world.c(x + 27, y + 18, z + 9, 0);
		world.c(x + 27, y + 18, z + 10, 0);
		world.c(x + 27, y + 18, z + 11, 0);
		world.c(x + 27, y + 18, z + 12, 0);
		world.c(x + 27, y + 18, z + 13, 0);
		world.c(x + 27, y + 18, z + 14, 0);
		world.c(x + 27, y + 18, z + 15, 0);
		world.c(x + 27, y + 18, z + 16, 0);
		world.c(x + 27, y + 18, z + 17, 0);
		world.c(x + 27, y + 18, z + 18, 0);
		world.c(x + 27, y + 18, z + 19, 0);
		world.c(x + 27, y + 18, z + 20, 0);
		world.c(x + 27, y + 18, z + 21, 0);
		world.c(x + 27, y + 18, z + 22, 0);
		world.c(x + 27, y + 18, z + 23, 0);
		world.c(x + 27, y + 18, z + 24, 0);
		world.c(x + 27, y + 18, z + 25, 0);
		world.c(x + 27, y + 18, z + 26, 0);
		world.c(x + 27, y + 18, z + 27, 0);
		world.c(x + 27, y + 18, z + 28, 0);
		world.c(x + 27, y + 18, z + 29, 0);
		world.c(x + 27, y + 19, z + 0, 0);
		world.c(x + 27, y + 19, z + 1, 0);
		world.c(x + 27, y + 19, z + 2, 0);
		world.c(x + 27, y + 19, z + 3, 0);
		world.c(x + 27, y + 19, z + 4, 0);
		world.c(x + 27, y + 19, z + 5, 0);
		world.c(x + 27, y + 19, z + 6, 0);
		world.c(x + 27, y + 19, z + 7, 0);
		world.c(x + 27, y + 19, z + 8, 0);
		world.c(x + 27, y + 19, z + 9, 0);
		world.c(x + 27, y + 19, z + 10, 0);
		world.c(x + 27, y + 19, z + 11, 0);
		world.c(x + 27, y + 19, z + 12, 0);
		world.c(x + 27, y + 19, z + 13, 0);
		world.c(x + 27, y + 19, z + 14, 0);
		world.c(x + 27, y + 19, z + 15, 0);
		world.c(x + 27, y + 19, z + 16, 0);
		world.c(x + 27, y + 19, z + 17, 0);
		world.c(x + 27, y + 19, z + 18, 0);
		world.c(x + 27, y + 19, z + 19, 0);
		world.c(x + 27, y + 19, z + 20, 0);
		world.c(x + 27, y + 19, z + 21, 0);
		world.c(x + 27, y + 19, z + 22, 0);
		world.c(x + 27, y + 19, z + 23, 0);
		world.c(x + 27, y + 19, z + 24, 0);
		world.c(x + 27, y + 19, z + 25, 0);
		world.c(x + 27, y + 19, z + 26, 0);
		world.c(x + 27, y + 19, z + 27, 0);
		world.c(x + 27, y + 19, z + 28, 0);
		world.c(x + 27, y + 19, z + 29, 0);
		// Rows y+20 and y+21 are named only at x+26 and x+27, with 0 at every z.
		world.c(x + 27, y + 20, z + 0, 0);
		world.c(x + 27, y + 20, z + 1, 0);
		world.c(x + 27, y + 20, z + 2, 0);
		world.c(x + 27, y + 20, z + 3, 0);
		world.c(x + 27, y + 20, z + 4, 0);
		world.c(x + 27, y + 20, z + 5, 0);
		world.c(x + 27, y + 20, z + 6, 0);
		world.c(x + 27, y + 20, z + 7, 0);
		world.c(x + 27, y + 20, z + 8, 0);
		world.c(x + 27, y + 20, z + 9, 0);
		world.c(x + 27, y + 20, z + 10, 0);
		world.c(x + 27, y + 20, z + 11, 0);
		world.c(x + 27, y + 20, z + 12, 0);
		world.c(x + 27, y + 20, z + 13, 0);
		world.c(x + 27, y + 20, z + 14, 0);
		world.c(x + 27, y + 20, z + 15, 0);
		world.c(x + 27, y + 20, z + 16, 0);
		world.c(x + 27, y + 20, z + 17, 0);
		world.c(x + 27, y + 20, z + 18, 0);
		world.c(x + 27, y + 20, z + 19, 0);
		world.c(x + 27, y + 20, z + 20, 0);
		world.c(x + 27, y + 20, z + 21, 0);
		world.c(x + 27, y + 20, z + 22, 0);
		world.c(x + 27, y + 20, z + 23, 0);
		world.c(x + 27, y + 20, z + 24, 0);
		world.c(x + 27, y + 20, z + 25, 0);
		world.c(x + 27, y + 20, z + 26, 0);
		world.c(x + 27, y + 20, z + 27, 0);
		world.c(x + 27, y + 20, z + 28, 0);
		world.c(x + 27, y + 20, z + 29, 0);
		world.c(x + 27, y + 21, z + 0, 0);
		world.c(x + 27, y + 21, z + 1, 0);
		world.c(x + 27, y + 21, z + 2, 0);
		world.c(x + 27, y + 21, z + 3, 0);
		world.c(x + 27, y + 21, z + 4, 0);
		world.c(x + 27, y + 21, z + 5, 0);
		world.c(x + 27, y + 21, z + 6, 0);
		world.c(x + 27, y + 21, z + 7, 0);
		world.c(x + 27, y + 21, z + 8, 0);
		world.c(x + 27, y + 21, z + 9, 0);
		world.c(x + 27, y + 21, z + 10, 0);
		world.c(x + 27, y + 21, z + 11, 0);
		world.c(x + 27, y + 21, z + 12, 0);
		world.c(x + 27, y + 21, z + 13, 0);
		world.c(x + 27, y + 21, z + 14, 0);
		world.c(x + 27, y + 21, z + 15, 0);
		world.c(x + 27, y + 21, z + 16, 0);
		world.c(x + 27, y + 21, z + 17, 0);
		world.c(x + 27, y + 21, z + 18, 0);
		world.c(x + 27, y + 21, z + 19, 0);
		world.c(x + 27, y + 21, z + 20, 0);
		world.c(x + 27, y + 21, z + 21, 0);
		world.c(x + 27, y + 21, z + 22, 0);
		world.c(x + 27, y + 21, z + 23, 0);
		world.c(x + 27, y + 21, z + 24, 0);
		world.c(x + 27, y + 21, z + 25, 0);
		world.c(x + 27, y + 21, z + 26, 0);
		world.c(x + 27, y + 21, z + 27, 0);
		world.c(x + 27, y + 21, z + 28, 0);
		world.c(x + 27, y + 21, z + 29, 0);
		/* Ground */
		world.c(x + 28, y + -1, z + 0, aqw.z.cF);
		// The x+28 ground row widens the aqw.A.cF span to z+3 through z+27, 25 positions. aqw.z.cF
		// is left only at z+0 to z+2, z+28 and z+29. At x+27, aqw.A.cF appeared only in the two
		// end pairs, so this row also fills the interior between them.
		world.c(x + 28, y + -1, z + 1, aqw.z.cF);
		world.c(x + 28, y + -1, z + 2, aqw.z.cF);
		world.c(x + 28, y + -1, z + 3, aqw.A.cF);
		world.c(x + 28, y + -1, z + 4, aqw.A.cF);
		world.c(x + 28, y + -1, z + 5, aqw.A.cF);
		world.c(x + 28, y + -1, z + 6, aqw.A.cF);
		world.c(x + 28, y + -1, z + 7, aqw.A.cF);
		world.c(x + 28, y + -1, z + 8, aqw.A.cF);
		world.c(x + 28, y + -1, z + 9, aqw.A.cF);
		world.c(x + 28, y + -1, z + 10, aqw.A.cF);
		world.c(x + 28, y + -1, z + 11, aqw.A.cF);
		world.c(x + 28, y + -1, z + 12, aqw.A.cF);
		world.c(x + 28, y + -1, z + 13, aqw.A.cF);
		world.c(x + 28, y + -1, z + 14, aqw.A.cF);
		world.c(x + 28, y + -1, z + 15, aqw.A.cF);
		world.c(x + 28, y + -1, z + 16, aqw.A.cF);
		world.c(x + 28, y + -1, z + 17, aqw.A.cF);
		world.c(x + 28, y + -1, z + 18, aqw.A.cF);
		world.c(x + 28, y + -1, z + 19, aqw.A.cF);
		world.c(x + 28, y + -1, z + 20, aqw.A.cF);
		world.c(x + 28, y + -1, z + 21, aqw.A.cF);
		world.c(x + 28, y + -1, z + 22, aqw.A.cF);
		world.c(x + 28, y + -1, z + 23, aqw.A.cF);
		world.c(x + 28, y + -1, z + 24, aqw.A.cF);
		world.c(x + 28, y + -1, z + 25, aqw.A.cF);
		world.c(x + 28, y + -1, z + 26, aqw.A.cF);
		world.c(x + 28, y + -1, z + 27, aqw.A.cF);
		// z+28 and z+29 mirror z+2 and z+1, and both take aqw.z.cF like their partners.
		world.c(x + 28, y + -1, z + 28, aqw.z.cF);
		world.c(x + 28, y + -1, z + 29, aqw.z.cF);
		// Row y+0 at x+28 again skips z+2 and z+28, the same gap as at x+27. Those two offsets are
		// therefore untouched at y+0 in both slices.
		world.c(x + 28, y + 0, z + 0, 0);
		world.c(x + 28, y + 0, z + 1, 0);
		// aqw.B.cF covers z+3 to z+27, one call above each aqw.A.cF call in the row below. It uses
		// the same 25 offsets.
		world.c(x + 28, y + 0, z + 3, aqw.B.cF);
		world.c(x + 28, y + 0, z + 4, aqw.B.cF);
		world.c(x + 28, y + 0, z + 5, aqw.B.cF);
		world.c(x + 28, y + 0, z + 6, aqw.B.cF);
		world.c(x + 28, y + 0, z + 7, aqw.B.cF);
		world.c(x + 28, y + 0, z + 8, aqw.B.cF);
		world.c(x + 28, y + 0, z + 9, aqw.B.cF);
		world.c(x + 28, y + 0, z + 10, aqw.B.cF);
		world.c(x + 28, y + 0, z + 11, aqw.B.cF);
		world.c(x + 28, y + 0, z + 12, aqw.B.cF);
		world.c(x + 28, y + 0, z + 13, aqw.B.cF);
		world.c(x + 28, y + 0, z + 14, aqw.B.cF);
		world.c(x + 28, y + 0, z + 15, aqw.B.cF);
		world.c(x + 28, y + 0, z + 16, aqw.B.cF);
		world.c(x + 28, y + 0, z + 17, aqw.B.cF);
		world.c(x + 28, y + 0, z + 18, aqw.B.cF);
		world.c(x + 28, y + 0, z + 19, aqw.B.cF);
		world.c(x + 28, y + 0, z + 20, aqw.B.cF);
		world.c(x + 28, y + 0, z + 21, aqw.B.cF);
		world.c(x + 28, y + 0, z + 22, aqw.B.cF);
		world.c(x + 28, y + 0, z + 23, aqw.B.cF);
		world.c(x + 28, y + 0, z + 24, aqw.B.cF);
		world.c(x + 28, y + 0, z + 25, aqw.B.cF);
		world.c(x + 28, y + 0, z + 26, aqw.B.cF);
		world.c(x + 28, y + 0, z + 27, aqw.B.cF);
		// z+29 gets 0. As in the x+27 row, z+28 is not named here.
		world.c(x + 28, y + 0, z + 29, 0);
		world.c(x + 28, y + 1, z + 0, 0);
		world.c(x + 28, y + 1, z + 1, 0);
		world.c(x + 28, y + 1, z + 2, 0);
		// The world.f calls at x+28 repeat the ones at x+27 with the same extra arguments: 2 and 0
		// here, and 3 and 0 at z+27. The two slices therefore match at both ends of y+1.
		world.f(x + 28, y + 1, z + 3, aqw.aM.cF, 2, 0);
		world.c(x + 28, y + 1, z + 4, aqw.B.cF);
		// Where x+27 used aqw.ao.cF for z+5 to z+25 on this row, x+28 uses aqw.B.cF from z+4 to
		// z+26, 23 positions. Each aqw.ao.cF position at x+27 has an aqw.B.cF position at the same
		// y and z one step higher in x.
		world.c(x + 28, y + 1, z + 5, aqw.B.cF);
		world.c(x + 28, y + 1, z + 6, aqw.B.cF);
		world.c(x + 28, y + 1, z + 7, aqw.B.cF);
		world.c(x + 28, y + 1, z + 8, aqw.B.cF);
		world.c(x + 28, y + 1, z + 9, aqw.B.cF);
		world.c(x + 28, y + 1, z + 10, aqw.B.cF);
		world.c(x + 28, y + 1, z + 11, aqw.B.cF);
		world.c(x + 28, y + 1, z + 12, aqw.B.cF);
		world.c(x + 28, y + 1, z + 13, aqw.B.cF);
		world.c(x + 28, y + 1, z + 14, aqw.B.cF);
		world.c(x + 28, y + 1, z + 15, aqw.B.cF);
		world.c(x + 28, y + 1, z + 16, aqw.B.cF);
		world.c(x + 28, y + 1, z + 17, aqw.B.cF);
		world.c(x + 28, y + 1, z + 18, aqw.B.cF);
		world.c(x + 28, y + 1, z + 19, aqw.B.cF);
		world.c(x + 28, y + 1, z + 20, aqw.B.cF);
		world.c(x + 28, y + 1, z + 21, aqw.B.cF);
		world.c(x + 28, y + 1, z + 22, aqw.B.cF);
		world.c(x + 28, y + 1, z + 23, aqw.B.cF);
		world.c(x + 28, y + 1, z + 24, aqw.B.cF);
		world.c(x + 28, y + 1, z + 25, aqw.B.cF);
		world.c(x + 28, y + 1, z + 26, aqw.B.cF);
		// The world.f mirror at z+27, with 3 as its first extra argument. After it, z+28 and z+29
		// get 0.
		world.f(x + 28, y + 1, z + 27, aqw.aM.cF, 3, 0);
		world.c(x + 28, y + 1, z + 28, 0);
		world.c(x + 28, y + 1, z + 29, 0);
		// Row y+2 continues aqw.B.cF over z+4 to z+26. Like x+27, it skips z+3 and z+27, the
		// world.f positions one row below.
		world.c(x + 28, y + 2, z + 0, 0);
		world.c(x + 28, y + 2, z + 1, 0);
		world.c(x + 28, y + 2, z + 2, 0);
		world.c(x + 28, y + 2, z + 4, aqw.B.cF);
		world.c(x + 28, y + 2, z + 5, aqw.B.cF);
		world.c(x + 28, y + 2, z + 6, aqw.B.cF);
		world.c(x + 28, y + 2, z + 7, aqw.B.cF);
		world.c(x + 28, y + 2, z + 8, aqw.B.cF);
		world.c(x + 28, y + 2, z + 9, aqw.B.cF);
		world.c(x + 28, y + 2, z + 10, aqw.B.cF);
		world.c(x + 28, y + 2, z + 11, aqw.B.cF);
		world.c(x + 28, y + 2, z + 12, aqw.B.cF);
		world.c(x + 28, y + 2, z + 13, aqw.B.cF);
		world.c(x + 28, y + 2, z + 14, aqw.B.cF);
		world.c(x + 28, y + 2, z + 15, aqw.B.cF);
		world.c(x + 28, y + 2, z + 16, aqw.B.cF);
		world.c(x + 28, y + 2, z + 17, aqw.B.cF);
		world.c(x + 28, y + 2, z + 18, aqw.B.cF);
		world.c(x + 28, y + 2, z + 19, aqw.B.cF);
		world.c(x + 28, y + 2, z + 20, aqw.B.cF);
		world.c(x + 28, y + 2, z + 21, aqw.B.cF);
		world.c(x + 28, y + 2, z + 22, aqw.B.cF);
		world.c(x + 28, y + 2, z + 23, aqw.B.cF);
		world.c(x + 28, y + 2, z + 24, aqw.B.cF);
		world.c(x + 28, y + 2, z + 25, aqw.B.cF);
		world.c(x + 28, y + 2, z + 26, aqw.B.cF);
		// z+28 and z+29 get 0, the mirrors of z+2 and z+1 at the start of this row.
		world.c(x + 28, y + 2, z + 28, 0);
		world.c(x + 28, y + 2, z + 29, 0);
		// Row y+3 names every z, and z+0 to z+3 get 0. It then alternates two fields: aqw.ao.cF at
		// z+4, 9, 13, 17, 21 and 26, with aqw.ap.cF in between. The gaps are 5, 4, 4, 4 and 5, and
		// each aqw.ao.cF offset pairs with one that adds up to 30 (4 with 26, 9 with 21, 13 with
		// 17). Moving one aqw.ao.cF position needs the matching move on its partner to keep the
		// row symmetric.
		world.c(x + 28, y + 3, z + 0, 0);
		world.c(x + 28, y + 3, z + 1, 0);
		world.c(x + 28, y + 3, z + 2, 0);
		world.c(x + 28, y + 3, z + 3, 0);
		// This aqw.ao.cF at z+4 sits on the aqw.B.cF column below, and the next four z offsets (5
		// to 8) take aqw.ap.cF.
		world.c(x + 28, y + 3, z + 4, aqw.ao.cF);
		world.c(x + 28, y + 3, z + 5, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 6, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 7, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 8, aqw.ap.cF);
		// The second aqw.ao.cF. Its partner is at z+21, because 9 + 21 = 30.
		world.c(x + 28, y + 3, z + 9, aqw.ao.cF);
		world.c(x + 28, y + 3, z + 10, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 11, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 12, aqw.ap.cF);
		// aqw.ao.cF at z+13 and z+17 are the pair nearest the axis at z+15. The three aqw.ap.cF
		// calls between them are centred on that axis.
		world.c(x + 28, y + 3, z + 13, aqw.ao.cF);
		world.c(x + 28, y + 3, z + 14, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 15, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 16, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 17, aqw.ao.cF);
		world.c(x + 28, y + 3, z + 18, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 19, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 20, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 21, aqw.ao.cF);
		world.c(x + 28, y + 3, z + 22, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 23, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 24, aqw.ap.cF);
		world.c(x + 28, y + 3, z + 25, aqw.ap.cF);
		// The last aqw.ao.cF, the partner of z+4. Offsets z+27 to z+29 after it get 0.
		world.c(x + 28, y + 3, z + 26, aqw.ao.cF);
		world.c(x + 28, y + 3, z + 27, 0);
		world.c(x + 28, y + 3, z + 28, 0);
		world.c(x + 28, y + 3, z + 29, 0);
		// From y+4 to y+17 at x+28 there are 14 rows of 30 calls, 420 in all, each passing 0. This
		// block is the same as the matching rows of the x+27 slice.
		world.c(x + 28, y + 4, z + 0, 0);
		world.c(x + 28, y + 4, z + 1, 0);
		world.c(x + 28, y + 4, z + 2, 0);
		world.c(x + 28, y + 4, z + 3, 0);
		world.c(x + 28, y + 4, z + 4, 0);
		world.c(x + 28, y + 4, z + 5, 0);
		world.c(x + 28, y + 4, z + 6, 0);
		world.c(x + 28, y + 4, z + 7, 0);
		world.c(x + 28, y + 4, z + 8, 0);
		world.c(x + 28, y + 4, z + 9, 0);
		world.c(x + 28, y + 4, z + 10, 0);
		world.c(x + 28, y + 4, z + 11, 0);
		world.c(x + 28, y + 4, z + 12, 0);
		world.c(x + 28, y + 4, z + 13, 0);
		world.c(x + 28, y + 4, z + 14, 0);
		world.c(x + 28, y + 4, z + 15, 0);
		world.c(x + 28, y + 4, z + 16, 0);
		world.c(x + 28, y + 4, z + 17, 0);
		world.c(x + 28, y + 4, z + 18, 0);
		world.c(x + 28, y + 4, z + 19, 0);
		world.c(x + 28, y + 4, z + 20, 0);
		world.c(x + 28, y + 4, z + 21, 0);
		world.c(x + 28, y + 4, z + 22, 0);
		world.c(x + 28, y + 4, z + 23, 0);
		world.c(x + 28, y + 4, z + 24, 0);
		world.c(x + 28, y + 4, z + 25, 0);
		world.c(x + 28, y + 4, z + 26, 0);
		world.c(x + 28, y + 4, z + 27, 0);
		world.c(x + 28, y + 4, z + 28, 0);
		world.c(x + 28, y + 4, z + 29, 0);
		world.c(x + 28, y + 5, z + 0, 0);
		world.c(x + 28, y + 5, z + 1, 0);
		world.c(x + 28, y + 5, z + 2, 0);
		world.c(x + 28, y + 5, z + 3, 0);
		world.c(x + 28, y + 5, z + 4, 0);
		world.c(x + 28, y + 5, z + 5, 0);
		world.c(x + 28, y + 5, z + 6, 0);
		world.c(x + 28, y + 5, z + 7, 0);
		world.c(x + 28, y + 5, z + 8, 0);
		world.c(x + 28, y + 5, z + 9, 0);
		world.c(x + 28, y + 5, z + 10, 0);
		world.c(x + 28, y + 5, z + 11, 0);
		world.c(x + 28, y + 5, z + 12, 0);
		world.c(x + 28, y + 5, z + 13, 0);
		world.c(x + 28, y + 5, z + 14, 0);
		world.c(x + 28, y + 5, z + 15, 0);
		world.c(x + 28, y + 5, z + 16, 0);
		world.c(x + 28, y + 5, z + 17, 0);
		world.c(x + 28, y + 5, z + 18, 0);
		world.c(x + 28, y + 5, z + 19, 0);
		world.c(x + 28, y + 5, z + 20, 0);
		world.c(x + 28, y + 5, z + 21, 0);
		world.c(x + 28, y + 5, z + 22, 0);
		world.c(x + 28, y + 5, z + 23, 0);
		world.c(x + 28, y + 5, z + 24, 0);
		world.c(x + 28, y + 5, z + 25, 0);
		world.c(x + 28, y + 5, z + 26, 0);
		world.c(x + 28, y + 5, z + 27, 0);
		world.c(x + 28, y + 5, z + 28, 0);
		world.c(x + 28, y + 5, z + 29, 0);
		world.c(x + 28, y + 6, z + 0, 0);
		world.c(x + 28, y + 6, z + 1, 0);
		world.c(x + 28, y + 6, z + 2, 0);
		world.c(x + 28, y + 6, z + 3, 0);
		world.c(x + 28, y + 6, z + 4, 0);
		world.c(x + 28, y + 6, z + 5, 0);
		world.c(x + 28, y + 6, z + 6, 0);
		world.c(x + 28, y + 6, z + 7, 0);
		world.c(x + 28, y + 6, z + 8, 0);
		world.c(x + 28, y + 6, z + 9, 0);
		world.c(x + 28, y + 6, z + 10, 0);
		world.c(x + 28, y + 6, z + 11, 0);
		world.c(x + 28, y + 6, z + 12, 0);
		world.c(x + 28, y + 6, z + 13, 0);
		world.c(x + 28, y + 6, z + 14, 0);
		world.c(x + 28, y + 6, z + 15, 0);
		world.c(x + 28, y + 6, z + 16, 0);
		world.c(x + 28, y + 6, z + 17, 0);
		world.c(x + 28, y + 6, z + 18, 0);
		world.c(x + 28, y + 6, z + 19, 0);
		world.c(x + 28, y + 6, z + 20, 0);
		world.c(x + 28, y + 6, z + 21, 0);
		world.c(x + 28, y + 6, z + 22, 0);
		world.c(x + 28, y + 6, z + 23, 0);
		world.c(x + 28, y + 6, z + 24, 0);
		world.c(x + 28, y + 6, z + 25, 0);
		world.c(x + 28, y + 6, z + 26, 0);
		world.c(x + 28, y + 6, z + 27, 0);
		world.c(x + 28, y + 6, z + 28, 0);
		world.c(x + 28, y + 6, z + 29, 0);
		// With a base of (100, 64, 200), this row names x 128, y 71, z 200 through 229.
		world.c(x + 28, y + 7, z + 0, 0);
		world.c(x + 28, y + 7, z + 1, 0);
		world.c(x + 28, y + 7, z + 2, 0);
		world.c(x + 28, y + 7, z + 3, 0);
		world.c(x + 28, y + 7, z + 4, 0);
		world.c(x + 28, y + 7, z + 5, 0);
		world.c(x + 28, y + 7, z + 6, 0);
		world.c(x + 28, y + 7, z + 7, 0);
		world.c(x + 28, y + 7, z + 8, 0);
		world.c(x + 28, y + 7, z + 9, 0);
		world.c(x + 28, y + 7, z + 10, 0);
		world.c(x + 28, y + 7, z + 11, 0);
		world.c(x + 28, y + 7, z + 12, 0);
		world.c(x + 28, y + 7, z + 13, 0);
		world.c(x + 28, y + 7, z + 14, 0);
		world.c(x + 28, y + 7, z + 15, 0);
		world.c(x + 28, y + 7, z + 16, 0);
		world.c(x + 28, y + 7, z + 17, 0);
		world.c(x + 28, y + 7, z + 18, 0);
		world.c(x + 28, y + 7, z + 19, 0);
		world.c(x + 28, y + 7, z + 20, 0);
		world.c(x + 28, y + 7, z + 21, 0);
		world.c(x + 28, y + 7, z + 22, 0);
		world.c(x + 28, y + 7, z + 23, 0);
		world.c(x + 28, y + 7, z + 24, 0);
		world.c(x + 28, y + 7, z + 25, 0);
		world.c(x + 28, y + 7, z + 26, 0);
		world.c(x + 28, y + 7, z + 27, 0);
		world.c(x + 28, y + 7, z + 28, 0);
		world.c(x + 28, y + 7, z + 29, 0);
		world.c(x + 28, y + 8, z + 0, 0);
		world.c(x + 28, y + 8, z + 1, 0);
		world.c(x + 28, y + 8, z + 2, 0);
		world.c(x + 28, y + 8, z + 3, 0);
		world.c(x + 28, y + 8, z + 4, 0);
		world.c(x + 28, y + 8, z + 5, 0);
		world.c(x + 28, y + 8, z + 6, 0);
		world.c(x + 28, y + 8, z + 7, 0);
		world.c(x + 28, y + 8, z + 8, 0);
		world.c(x + 28, y + 8, z + 9, 0);
		world.c(x + 28, y + 8, z + 10, 0);
		world.c(x + 28, y + 8, z + 11, 0);
		world.c(x + 28, y + 8, z + 12, 0);
		world.c(x + 28, y + 8, z + 13, 0);
		world.c(x + 28, y + 8, z + 14, 0);
		world.c(x + 28, y + 8, z + 15, 0);
		world.c(x + 28, y + 8, z + 16, 0);
		world.c(x + 28, y + 8, z + 17, 0);
		world.c(x + 28, y + 8, z + 18, 0);
		world.c(x + 28, y + 8, z + 19, 0);
		world.c(x + 28, y + 8, z + 20, 0);
		world.c(x + 28, y + 8, z + 21, 0);
		world.c(x + 28, y + 8, z + 22, 0);
		world.c(x + 28, y + 8, z + 23, 0);
		world.c(x + 28, y + 8, z + 24, 0);
		world.c(x + 28, y + 8, z + 25, 0);
		world.c(x + 28, y + 8, z + 26, 0);
		world.c(x + 28, y + 8, z + 27, 0);
		world.c(x + 28, y + 8, z + 28, 0);
		world.c(x + 28, y + 8, z + 29, 0);
		world.c(x + 28, y + 9, z + 0, 0);
		world.c(x + 28, y + 9, z + 1, 0);
		world.c(x + 28, y + 9, z + 2, 0);
		world.c(x + 28, y + 9, z + 3, 0);
		world.c(x + 28, y + 9, z + 4, 0);
		world.c(x + 28, y + 9, z + 5, 0);
		world.c(x + 28, y + 9, z + 6, 0);
		world.c(x + 28, y + 9, z + 7, 0);
		world.c(x + 28, y + 9, z + 8, 0);
		world.c(x + 28, y + 9, z + 9, 0);
		world.c(x + 28, y + 9, z + 10, 0);
		world.c(x + 28, y + 9, z + 11, 0);
		world.c(x + 28, y + 9, z + 12, 0);
		world.c(x + 28, y + 9, z + 13, 0);
		world.c(x + 28, y + 9, z + 14, 0);
		world.c(x + 28, y + 9, z + 15, 0);
		world.c(x + 28, y + 9, z + 16, 0);
		world.c(x + 28, y + 9, z + 17, 0);
		world.c(x + 28, y + 9, z + 18, 0);
		world.c(x + 28, y + 9, z + 19, 0);
		world.c(x + 28, y + 9, z + 20, 0);
		world.c(x + 28, y + 9, z + 21, 0);
		world.c(x + 28, y + 9, z + 22, 0);
		world.c(x + 28, y + 9, z + 23, 0);
		world.c(x + 28, y + 9, z + 24, 0);
		world.c(x + 28, y + 9, z + 25, 0);
		world.c(x + 28, y + 9, z + 26, 0);
		world.c(x + 28, y + 9, z + 27, 0);
		world.c(x + 28, y + 9, z + 28, 0);
		world.c(x + 28, y + 9, z + 29, 0);
		world.c(x + 28, y + 10, z + 0, 0);
		world.c(x + 28, y + 10, z + 1, 0);
		world.c(x + 28, y + 10, z + 2, 0);
		world.c(x + 28, y + 10, z + 3, 0);
		world.c(x + 28, y + 10, z + 4, 0);
		world.c(x + 28, y + 10, z + 5, 0);
		world.c(x + 28, y + 10, z + 6, 0);
		world.c(x + 28, y + 10, z + 7, 0);
		world.c(x + 28, y + 10, z + 8, 0);
		world.c(x + 28, y + 10, z + 9, 0);
		world.c(x + 28, y + 10, z + 10, 0);
		world.c(x + 28, y + 10, z + 11, 0);
		world.c(x + 28, y + 10, z + 12, 0);
		world.c(x + 28, y + 10, z + 13, 0);
		world.c(x + 28, y + 10, z + 14, 0);
		world.c(x + 28, y + 10, z + 15, 0);
		world.c(x + 28, y + 10, z + 16, 0);
		world.c(x + 28, y + 10, z + 17, 0);
		world.c(x + 28, y + 10, z + 18, 0);
		world.c(x + 28, y + 10, z + 19, 0);
		world.c(x + 28, y + 10, z + 20, 0);
		world.c(x + 28, y + 10, z + 21, 0);
		world.c(x + 28, y + 10, z + 22, 0);
		world.c(x + 28, y + 10, z + 23, 0);
		world.c(x + 28, y + 10, z + 24, 0);
		world.c(x + 28, y + 10, z + 25, 0);
		world.c(x + 28, y + 10, z + 26, 0);
		world.c(x + 28, y + 10, z + 27, 0);
		world.c(x + 28, y + 10, z + 28, 0);
		world.c(x + 28, y + 10, z + 29, 0);
		world.c(x + 28, y + 11, z + 0, 0);
		world.c(x + 28, y + 11, z + 1, 0);
		world.c(x + 28, y + 11, z + 2, 0);
		world.c(x + 28, y + 11, z + 3, 0);
		world.c(x + 28, y + 11, z + 4, 0);
		world.c(x + 28, y + 11, z + 5, 0);
		world.c(x + 28, y + 11, z + 6, 0);
		world.c(x + 28, y + 11, z + 7, 0);
		world.c(x + 28, y + 11, z + 8, 0);
		world.c(x + 28, y + 11, z + 9, 0);
		world.c(x + 28, y + 11, z + 10, 0);
		world.c(x + 28, y + 11, z + 11, 0);
		world.c(x + 28, y + 11, z + 12, 0);
		world.c(x + 28, y + 11, z + 13, 0);
		world.c(x + 28, y + 11, z + 14, 0);
		world.c(x + 28, y + 11, z + 15, 0);
		world.c(x + 28, y + 11, z + 16, 0);
		world.c(x + 28, y + 11, z + 17, 0);
		world.c(x + 28, y + 11, z + 18, 0);
		world.c(x + 28, y + 11, z + 19, 0);
		world.c(x + 28, y + 11, z + 20, 0);
		world.c(x + 28, y + 11, z + 21, 0);
		world.c(x + 28, y + 11, z + 22, 0);
		world.c(x + 28, y + 11, z + 23, 0);
		world.c(x + 28, y + 11, z + 24, 0);
		world.c(x + 28, y + 11, z + 25, 0);
		world.c(x + 28, y + 11, z + 26, 0);
		world.c(x + 28, y + 11, z + 27, 0);
		world.c(x + 28, y + 11, z + 28, 0);
		world.c(x + 28, y + 11, z + 29, 0);
		world.c(x + 28, y + 12, z + 0, 0);
		world.c(x + 28, y + 12, z + 1, 0);
		world.c(x + 28, y + 12, z + 2, 0);
		world.c(x + 28, y + 12, z + 3, 0);
		world.c(x + 28, y + 12, z + 4, 0);
		world.c(x + 28, y + 12, z + 5, 0);
		world.c(x + 28, y + 12, z + 6, 0);
		world.c(x + 28, y + 12, z + 7, 0);
		world.c(x + 28, y + 12, z + 8, 0);
		world.c(x + 28, y + 12, z + 9, 0);
		world.c(x + 28, y + 12, z + 10, 0);
		world.c(x + 28, y + 12, z + 11, 0);
		world.c(x + 28, y + 12, z + 12, 0);
		world.c(x + 28, y + 12, z + 13, 0);
		world.c(x + 28, y + 12, z + 14, 0);
		world.c(x + 28, y + 12, z + 15, 0);
		world.c(x + 28, y + 12, z + 16, 0);
		world.c(x + 28, y + 12, z + 17, 0);
		world.c(x + 28, y + 12, z + 18, 0);
		world.c(x + 28, y + 12, z + 19, 0);
		world.c(x + 28, y + 12, z + 20, 0);
		world.c(x + 28, y + 12, z + 21, 0);
		world.c(x + 28, y + 12, z + 22, 0);
		world.c(x + 28, y + 12, z + 23, 0);
		world.c(x + 28, y + 12, z + 24, 0);
		world.c(x + 28, y + 12, z + 25, 0);
		world.c(x + 28, y + 12, z + 26, 0);
		world.c(x + 28, y + 12, z + 27, 0);
		world.c(x + 28, y + 12, z + 28, 0);
		world.c(x + 28, y + 12, z + 29, 0);
		// y+13 at x+28 is the same as y+13 at x+27. Only x+26 at this height is partial, starting
		// at z+23.
		world.c(x + 28, y + 13, z + 0, 0);
		world.c(x + 28, y + 13, z + 1, 0);
		world.c(x + 28, y + 13, z + 2, 0);
		world.c(x + 28, y + 13, z + 3, 0);
		world.c(x + 28, y + 13, z + 4, 0);
		world.c(x + 28, y + 13, z + 5, 0);
		world.c(x + 28, y + 13, z + 6, 0);
		world.c(x + 28, y + 13, z + 7, 0);
		world.c(x + 28, y + 13, z + 8, 0);
		world.c(x + 28, y + 13, z + 9, 0);
		world.c(x + 28, y + 13, z + 10, 0);
		world.c(x + 28, y + 13, z + 11, 0);
		world.c(x + 28, y + 13, z + 12, 0);
		world.c(x + 28, y + 13, z + 13, 0);
		world.c(x + 28, y + 13, z + 14, 0);
		world.c(x + 28, y + 13, z + 15, 0);
		world.c(x + 28, y + 13, z + 16, 0);
		world.c(x + 28, y + 13, z + 17, 0);
		world.c(x + 28, y + 13, z + 18, 0);
		world.c(x + 28, y + 13, z + 19, 0);
		world.c(x + 28, y + 13, z + 20, 0);
		world.c(x + 28, y + 13, z + 21, 0);
		world.c(x + 28, y + 13, z + 22, 0);
		world.c(x + 28, y + 13, z + 23, 0);
		world.c(x + 28, y + 13, z + 24, 0);
		world.c(x + 28, y + 13, z + 25, 0);
		world.c(x + 28, y + 13, z + 26, 0);
		world.c(x + 28, y + 13, z + 27, 0);
		world.c(x + 28, y + 13, z + 28, 0);
		world.c(x + 28, y + 13, z + 29, 0);
		world.c(x + 28, y + 14, z + 0, 0);
		world.c(x + 28, y + 14, z + 1, 0);
		world.c(x + 28, y + 14, z + 2, 0);
		world.c(x + 28, y + 14, z + 3, 0);
		world.c(x + 28, y + 14, z + 4, 0);
		world.c(x + 28, y + 14, z + 5, 0);
		world.c(x + 28, y + 14, z + 6, 0);
		world.c(x + 28, y + 14, z + 7, 0);
		world.c(x + 28, y + 14, z + 8, 0);
		world.c(x + 28, y + 14, z + 9, 0);
		world.c(x + 28, y + 14, z + 10, 0);
		world.c(x + 28, y + 14, z + 11, 0);
		world.c(x + 28, y + 14, z + 12, 0);
		world.c(x + 28, y + 14, z + 13, 0);
		world.c(x + 28, y + 14, z + 14, 0);
		world.c(x + 28, y + 14, z + 15, 0);
		world.c(x + 28, y + 14, z + 16, 0);
		world.c(x + 28, y + 14, z + 17, 0);
		world.c(x + 28, y + 14, z + 18, 0);
		world.c(x + 28, y + 14, z + 19, 0);
		world.c(x + 28, y + 14, z + 20, 0);
		world.c(x + 28, y + 14, z + 21, 0);
		world.c(x + 28, y + 14, z + 22, 0);
		world.c(x + 28, y + 14, z + 23, 0);
		world.c(x + 28, y + 14, z + 24, 0);
		world.c(x + 28, y + 14, z + 25, 0);
		world.c(x + 28, y + 14, z + 26, 0);
		world.c(x + 28, y + 14, z + 27, 0);
		world.c(x + 28, y + 14, z + 28, 0);
		world.c(x + 28, y + 14, z + 29, 0);
		world.c(x + 28, y + 15, z + 0, 0);
		world.c(x + 28, y + 15, z + 1, 0);
		world.c(x + 28, y + 15, z + 2, 0);
		world.c(x + 28, y + 15, z + 3, 0);
		world.c(x + 28, y + 15, z + 4, 0);
		world.c(x + 28, y + 15, z + 5, 0);
		world.c(x + 28, y + 15, z + 6, 0);
		world.c(x + 28, y + 15, z + 7, 0);
		world.c(x + 28, y + 15, z + 8, 0);
		world.c(x + 28, y + 15, z + 9, 0);
		world.c(x + 28, y + 15, z + 10, 0);
		world.c(x + 28, y + 15, z + 11, 0);
		world.c(x + 28, y + 15, z + 12, 0);
		world.c(x + 28, y + 15, z + 13, 0);
		world.c(x + 28, y + 15, z + 14, 0);
		world.c(x + 28, y + 15, z + 15, 0);
		world.c(x + 28, y + 15, z + 16, 0);
		world.c(x + 28, y + 15, z + 17, 0);
		world.c(x + 28, y + 15, z + 18, 0);
		world.c(x + 28, y + 15, z + 19, 0);
		world.c(x + 28, y + 15, z + 20, 0);
		world.c(x + 28, y + 15, z + 21, 0);
		world.c(x + 28, y + 15, z + 22, 0);
		world.c(x + 28, y + 15, z + 23, 0);
		world.c(x + 28, y + 15, z + 24, 0);
		world.c(x + 28, y + 15, z + 25, 0);
		world.c(x + 28, y + 15, z + 26, 0);
		world.c(x + 28, y + 15, z + 27, 0);
		world.c(x + 28, y + 15, z + 28, 0);
		world.c(x + 28, y + 15, z + 29, 0);
		world.c(x + 28, y + 16, z + 0, 0);
		world.c(x + 28, y + 16, z + 1, 0);
		world.c(x + 28, y + 16, z + 2, 0);
		world.c(x + 28, y + 16, z + 3, 0);
		world.c(x + 28, y + 16, z + 4, 0);
		world.c(x + 28, y + 16, z + 5, 0);
		world.c(x + 28, y + 16, z + 6, 0);
		world.c(x + 28, y + 16, z + 7, 0);
		world.c(x + 28, y + 16, z + 8, 0);
		world.c(x + 28, y + 16, z + 9, 0);
		world.c(x + 28, y + 16, z + 10, 0);
		world.c(x + 28, y + 16, z + 11, 0);
		world.c(x + 28, y + 16, z + 12, 0);
		world.c(x + 28, y + 16, z + 13, 0);
		world.c(x + 28, y + 16, z + 14, 0);
		world.c(x + 28, y + 16, z + 15, 0);
		world.c(x + 28, y + 16, z + 16, 0);
		world.c(x + 28, y + 16, z + 17, 0);
		world.c(x + 28, y + 16, z + 18, 0);
		world.c(x + 28, y + 16, z + 19, 0);
		world.c(x + 28, y + 16, z + 20, 0);
		world.c(x + 28, y + 16, z + 21, 0);
		world.c(x + 28, y + 16, z + 22, 0);
		world.c(x + 28, y + 16, z + 23, 0);
		world.c(x + 28, y + 16, z + 24, 0);
		world.c(x + 28, y + 16, z + 25, 0);
		world.c(x + 28, y + 16, z + 26, 0);
		world.c(x + 28, y + 16, z + 27, 0);
		world.c(x + 28, y + 16, z + 28, 0);
		world.c(x + 28, y + 16, z + 29, 0);
		// Row y+17 is the last full row of the x+28 slice in this method.
		world.c(x + 28, y + 17, z + 0, 0);
		world.c(x + 28, y + 17, z + 1, 0);
		world.c(x + 28, y + 17, z + 2, 0);
		world.c(x + 28, y + 17, z + 3, 0);
		world.c(x + 28, y + 17, z + 4, 0);
		world.c(x + 28, y + 17, z + 5, 0);
		world.c(x + 28, y + 17, z + 6, 0);
		world.c(x + 28, y + 17, z + 7, 0);
		world.c(x + 28, y + 17, z + 8, 0);
		world.c(x + 28, y + 17, z + 9, 0);
		world.c(x + 28, y + 17, z + 10, 0);
		world.c(x + 28, y + 17, z + 11, 0);
		world.c(x + 28, y + 17, z + 12, 0);
		world.c(x + 28, y + 17, z + 13, 0);
		world.c(x + 28, y + 17, z + 14, 0);
		world.c(x + 28, y + 17, z + 15, 0);
		world.c(x + 28, y + 17, z + 16, 0);
		world.c(x + 28, y + 17, z + 17, 0);
		world.c(x + 28, y + 17, z + 18, 0);
		world.c(x + 28, y + 17, z + 19, 0);
		world.c(x + 28, y + 17, z + 20, 0);
		world.c(x + 28, y + 17, z + 21, 0);
		world.c(x + 28, y + 17, z + 22, 0);
		world.c(x + 28, y + 17, z + 23, 0);
		world.c(x + 28, y + 17, z + 24, 0);
		world.c(x + 28, y + 17, z + 25, 0);
		world.c(x + 28, y + 17, z + 26, 0);
		world.c(x + 28, y + 17, z + 27, 0);
		world.c(x + 28, y + 17, z + 28, 0);
		world.c(x + 28, y + 17, z + 29, 0);
		// This is the final call. It names only z+0 at y+18 for x+28. Nothing else at y+18, and
		// nothing at y+19 to y+21, is named for x+28 here, while x+26 and x+27 both reach y+21.
		world.c(x + 28, y + 18, z + 0, 0);

		// generate14 runs only after every call above has returned. It receives the unchanged
		// world, Random and base coordinates, so its offsets are measured from the same origin.
		// Whatever it returns is discarded.
		this.generate14(world, rand, x, y, z);
		
		// Always true once reached, because there is no branch that reports failure. An exception
		// from any call above or from generate14 propagates instead of being turned into false.
		return true;
	}

    /*
     * Issues a fixed run of 1500 calls on the world argument, 1481 to world.c and 19 to world.f, each
     * at the origin (x, y, z) plus literal offsets: x+28 to x+31, y-1 to y+21 and z+0 to z+29. There
     * is no loop or branch, and rand is never consulted, so the sequence depends only on the origin.
     * Calls are ordered by x offset, then y offset, then z offset, each ascending. After the last
     * call, generate14 hands the same world, rand and origin to generate15 and returns true, so
     * generate15 always runs after every call listed here.
     */
    /**
     * generate14 reads and writes no field of WorldGenJapanMagistrate. Every coordinate comes from its
     * x, y and z parameters plus a literal, so two origins that differ by (dx, dy, dz) produce the
     * same call sequence shifted by that amount. For example, origins (0, 64, 0) and (16, 64, 0)
     * differ only in the x argument of each call: 28 versus 44 in the first call.
     */

    // Places the next slice of blocks, then continues with generate15.
    public boolean generate14(abv world, Random rand, int x, int y, int z) {
        // The opening run stays at x+28, y+18 and steps z from z+1 to z+29 in 29 calls, each
        // passing 0 as the fourth argument; z+0 at this x and y is not among the calls in
        // generate14. Coordinate sums are plain int additions, so an x origin within 31 of
        // Integer.MAX_VALUE would wrap to a negative value with no exception. With origin (100,
        // 64, 200), this run covers (128, 82, 201) through (128, 82, 229).
        world.c(x + 28, y + 18, z + 1, 0);
        world.c(x + 28, y + 18, z + 2, 0);
        world.c(x + 28, y + 18, z + 3, 0);
        world.c(x + 28, y + 18, z + 4, 0);
        world.c(x + 28, y + 18, z + 5, 0);
        world.c(x + 28, y + 18, z + 6, 0);
        world.c(x + 28, y + 18, z + 7, 0);
        world.c(x + 28, y + 18, z + 8, 0);
        world.c(x + 28, y + 18, z + 9, 0);
        world.c(x + 28, y + 18, z + 10, 0);
        world.c(x + 28, y + 18, z + 11, 0);
        world.c(x + 28, y + 18, z + 12, 0);
        world.c(x + 28, y + 18, z + 13, 0);
        world.c(x + 28, y + 18, z + 14, 0);
        world.c(x + 28, y + 18, z + 15, 0);
        world.c(x + 28, y + 18, z + 16, 0);
        world.c(x + 28, y + 18, z + 17, 0);
        world.c(x + 28, y + 18, z + 18, 0);
        world.c(x + 28, y + 18, z + 19, 0);
        world.c(x + 28, y + 18, z + 20, 0);
        world.c(x + 28, y + 18, z + 21, 0);
        world.c(x + 28, y + 18, z + 22, 0);
        world.c(x + 28, y + 18, z + 23, 0);
        world.c(x + 28, y + 18, z + 24, 0);
        world.c(x + 28, y + 18, z + 25, 0);
        world.c(x + 28, y + 18, z + 26, 0);
        world.c(x + 28, y + 18, z + 27, 0);
        world.c(x + 28, y + 18, z + 28, 0);
        // z+29 is the highest z offset used anywhere in generate14. Every row stays within z+0 to
        // z+29, a span of 29 - 0 + 1 = 30 cells, and no call reaches z+30.
        world.c(x + 28, y + 18, z + 29, 0);
        // From here on, each y level at x+28 is a full row of 30 calls, z+0 through z+29, all
        // passing 0. Rows y+19, y+20 and y+21 follow in that order, 90 calls in total, so together
        // with the 29 calls above, x+28 accounts for 119 of the 1500 calls. Keeping z innermost
        // means consecutive calls differ by one in z only, the order every row in the method
        // follows.
        world.c(x + 28, y + 19, z + 0, 0);
        world.c(x + 28, y + 19, z + 1, 0);
        world.c(x + 28, y + 19, z + 2, 0);
        world.c(x + 28, y + 19, z + 3, 0);
        world.c(x + 28, y + 19, z + 4, 0);
        world.c(x + 28, y + 19, z + 5, 0);
        world.c(x + 28, y + 19, z + 6, 0);
        world.c(x + 28, y + 19, z + 7, 0);
        world.c(x + 28, y + 19, z + 8, 0);
        world.c(x + 28, y + 19, z + 9, 0);
        world.c(x + 28, y + 19, z + 10, 0);
        world.c(x + 28, y + 19, z + 11, 0);
        world.c(x + 28, y + 19, z + 12, 0);
        world.c(x + 28, y + 19, z + 13, 0);
        world.c(x + 28, y + 19, z + 14, 0);
        world.c(x + 28, y + 19, z + 15, 0);
        world.c(x + 28, y + 19, z + 16, 0);
        world.c(x + 28, y + 19, z + 17, 0);
        world.c(x + 28, y + 19, z + 18, 0);
        world.c(x + 28, y + 19, z + 19, 0);
        world.c(x + 28, y + 19, z + 20, 0);
        world.c(x + 28, y + 19, z + 21, 0);
        world.c(x + 28, y + 19, z + 22, 0);
        world.c(x + 28, y + 19, z + 23, 0);
        world.c(x + 28, y + 19, z + 24, 0);
        world.c(x + 28, y + 19, z + 25, 0);
        world.c(x + 28, y + 19, z + 26, 0);
        world.c(x + 28, y + 19, z + 27, 0);
        world.c(x + 28, y + 19, z + 28, 0);
        world.c(x + 28, y + 19, z + 29, 0);
        // y+20 repeats the y+19 row exactly, with value 0 from z+0 to z+29. With origin (0, 70,
        // 0), this row runs from (28, 90, 0) to (28, 90, 29).
        world.c(x + 28, y + 20, z + 0, 0);
        world.c(x + 28, y + 20, z + 1, 0);
        world.c(x + 28, y + 20, z + 2, 0);
        world.c(x + 28, y + 20, z + 3, 0);
        world.c(x + 28, y + 20, z + 4, 0);
        world.c(x + 28, y + 20, z + 5, 0);
        world.c(x + 28, y + 20, z + 6, 0);
        world.c(x + 28, y + 20, z + 7, 0);
        world.c(x + 28, y + 20, z + 8, 0);
        world.c(x + 28, y + 20, z + 9, 0);
        world.c(x + 28, y + 20, z + 10, 0);
        world.c(x + 28, y + 20, z + 11, 0);
        world.c(x + 28, y + 20, z + 12, 0);
        world.c(x + 28, y + 20, z + 13, 0);
        world.c(x + 28, y + 20, z + 14, 0);
        world.c(x + 28, y + 20, z + 15, 0);
        world.c(x + 28, y + 20, z + 16, 0);
        world.c(x + 28, y + 20, z + 17, 0);
        world.c(x + 28, y + 20, z + 18, 0);
        world.c(x + 28, y + 20, z + 19, 0);
        world.c(x + 28, y + 20, z + 20, 0);
        world.c(x + 28, y + 20, z + 21, 0);
        world.c(x + 28, y + 20, z + 22, 0);
        world.c(x + 28, y + 20, z + 23, 0);
        world.c(x + 28, y + 20, z + 24, 0);
        world.c(x + 28, y + 20, z + 25, 0);
        world.c(x + 28, y + 20, z + 26, 0);
        world.c(x + 28, y + 20, z + 27, 0);
        world.c(x + 28, y + 20, z + 28, 0);
        world.c(x + 28, y + 20, z + 29, 0);
        // y+21 is the highest y offset used in generate14, and each of the columns x+28, x+29 and
        // x+30 ends its rows here. After z+29 of this row, the x offset moves to 29 and the y
        // offset drops back to -1. The call order therefore jumps from the top of one x column to
        // the bottom of the next instead of reversing direction.
        world.c(x + 28, y + 21, z + 0, 0);
        world.c(x + 28, y + 21, z + 1, 0);
        world.c(x + 28, y + 21, z + 2, 0);
        world.c(x + 28, y + 21, z + 3, 0);
        world.c(x + 28, y + 21, z + 4, 0);
        world.c(x + 28, y + 21, z + 5, 0);
        world.c(x + 28, y + 21, z + 6, 0);
        world.c(x + 28, y + 21, z + 7, 0);
        world.c(x + 28, y + 21, z + 8, 0);
        world.c(x + 28, y + 21, z + 9, 0);
        world.c(x + 28, y + 21, z + 10, 0);
        world.c(x + 28, y + 21, z + 11, 0);
        world.c(x + 28, y + 21, z + 12, 0);
        world.c(x + 28, y + 21, z + 13, 0);
        world.c(x + 28, y + 21, z + 14, 0);
        world.c(x + 28, y + 21, z + 15, 0);
        world.c(x + 28, y + 21, z + 16, 0);
        world.c(x + 28, y + 21, z + 17, 0);
        world.c(x + 28, y + 21, z + 18, 0);
        world.c(x + 28, y + 21, z + 19, 0);
        world.c(x + 28, y + 21, z + 20, 0);
        world.c(x + 28, y + 21, z + 21, 0);
        world.c(x + 28, y + 21, z + 22, 0);
        world.c(x + 28, y + 21, z + 23, 0);
        world.c(x + 28, y + 21, z + 24, 0);
        world.c(x + 28, y + 21, z + 25, 0);
        world.c(x + 28, y + 21, z + 26, 0);
        world.c(x + 28, y + 21, z + 27, 0);
        world.c(x + 28, y + 21, z + 28, 0);
        world.c(x + 28, y + 21, z + 29, 0);
        // x+29 starts at y-1, the only negative offset in the method, so the lowest y reached is
        // one below the origin; with y = 0 that argument is -1. This row passes aqw.z.cF at z+0 to
        // z+2 and at z+28 to z+29, with aqw.A.cF at the 25 cells from z+3 to z+27. The boundary
        // offsets 3 and 27 reappear in the rows above as the outermost entries of the repeating
        // layout.
        world.c(x + 29, y - 1, z + 0, aqw.z.cF);
        world.c(x + 29, y - 1, z + 1, aqw.z.cF);
        world.c(x + 29, y - 1, z + 2, aqw.z.cF);
        // aqw.A.cF covers z+3 to z+27 inclusive, 27 - 3 + 1 = 25 calls, and is not used anywhere
        // else in generate14. The range is symmetric about z+15, since 15 - 3 = 27 - 15 = 12.
        world.c(x + 29, y - 1, z + 3, aqw.A.cF);
        world.c(x + 29, y - 1, z + 4, aqw.A.cF);
        world.c(x + 29, y - 1, z + 5, aqw.A.cF);
        world.c(x + 29, y - 1, z + 6, aqw.A.cF);
        world.c(x + 29, y - 1, z + 7, aqw.A.cF);
        world.c(x + 29, y - 1, z + 8, aqw.A.cF);
        world.c(x + 29, y - 1, z + 9, aqw.A.cF);
        world.c(x + 29, y - 1, z + 10, aqw.A.cF);
        world.c(x + 29, y - 1, z + 11, aqw.A.cF);
        world.c(x + 29, y - 1, z + 12, aqw.A.cF);
        world.c(x + 29, y - 1, z + 13, aqw.A.cF);
        world.c(x + 29, y - 1, z + 14, aqw.A.cF);
        world.c(x + 29, y - 1, z + 15, aqw.A.cF);
        world.c(x + 29, y - 1, z + 16, aqw.A.cF);
        world.c(x + 29, y - 1, z + 17, aqw.A.cF);
        world.c(x + 29, y - 1, z + 18, aqw.A.cF);
        world.c(x + 29, y - 1, z + 19, aqw.A.cF);
        world.c(x + 29, y - 1, z + 20, aqw.A.cF);
        world.c(x + 29, y - 1, z + 21, aqw.A.cF);
        world.c(x + 29, y - 1, z + 22, aqw.A.cF);
        world.c(x + 29, y - 1, z + 23, aqw.A.cF);
        world.c(x + 29, y - 1, z + 24, aqw.A.cF);
        world.c(x + 29, y - 1, z + 25, aqw.A.cF);
        world.c(x + 29, y - 1, z + 26, aqw.A.cF);
        world.c(x + 29, y - 1, z + 27, aqw.A.cF);
        // The row returns to aqw.z.cF for its last two cells. The left end has three such cells
        // (z+0 to z+2) and the right end two (z+28, z+29), so the row mirrors about z+15 only over
        // z+1 to z+29. z+0 has no partner, because its mirror would be z+30.
        world.c(x + 29, y - 1, z + 28, aqw.z.cF);
        world.c(x + 29, y - 1, z + 29, aqw.z.cF);
        // At y+0, x+29 passes 0 at both ends (z+0 to z+2 and z+28 to z+29). Between them it
        // alternates aqw.y.cF and aqw.B.cF. Call the aqw.y.cF cells the marked positions: z+3, 9,
        // 13, 17, 21 and 27. Their gaps are 6, 4, 4, 4 and 6, and they mirror about z+15, with 3
        // pairing with 27, 9 with 21 and 13 with 17.
        world.c(x + 29, y + 0, z + 0, 0);
        world.c(x + 29, y + 0, z + 1, 0);
        world.c(x + 29, y + 0, z + 2, 0);
        // This is the first marked position. The same six z offsets are marked again at y+1
        // (aqw.ao.cF), y+2 (aqw.y.cF) and y+3 (aqw.ao.cF), so moving or adding a position means
        // editing four rows at x+29 to keep them aligned.
        world.c(x + 29, y + 0, z + 3, aqw.y.cF);
        // aqw.B.cF fills the spans between marked positions: z+4 to z+8 (5 cells), z+10 to z+12,
        // z+14 to z+16 and z+18 to z+20 (3 each), and z+22 to z+26 (5), 19 cells in all. These are
        // exactly the z offsets where y+1 switches to world.f.
        world.c(x + 29, y + 0, z + 4, aqw.B.cF);
        world.c(x + 29, y + 0, z + 5, aqw.B.cF);
        world.c(x + 29, y + 0, z + 6, aqw.B.cF);
        world.c(x + 29, y + 0, z + 7, aqw.B.cF);
        world.c(x + 29, y + 0, z + 8, aqw.B.cF);
        // z+9 is the second marked position. The five-cell span before it and the three-cell span
        // after it give the 6-then-4 spacing. With z = 200, the marked cells at this level are
        // 203, 209, 213, 217, 221 and 227.
        world.c(x + 29, y + 0, z + 9, aqw.y.cF);
        world.c(x + 29, y + 0, z + 10, aqw.B.cF);
        world.c(x + 29, y + 0, z + 11, aqw.B.cF);
        world.c(x + 29, y + 0, z + 12, aqw.B.cF);
        world.c(x + 29, y + 0, z + 13, aqw.y.cF);
        world.c(x + 29, y + 0, z + 14, aqw.B.cF);
        world.c(x + 29, y + 0, z + 15, aqw.B.cF);
        world.c(x + 29, y + 0, z + 16, aqw.B.cF);
        // z+17 mirrors z+13 about z+15 (13 + 17 = 30). The central span between them holds only
        // z+14 to z+16, three aqw.B.cF cells.
        world.c(x + 29, y + 0, z + 17, aqw.y.cF);
        world.c(x + 29, y + 0, z + 18, aqw.B.cF);
        world.c(x + 29, y + 0, z + 19, aqw.B.cF);
        world.c(x + 29, y + 0, z + 20, aqw.B.cF);
        world.c(x + 29, y + 0, z + 21, aqw.y.cF);
        world.c(x + 29, y + 0, z + 22, aqw.B.cF);
        world.c(x + 29, y + 0, z + 23, aqw.B.cF);
        world.c(x + 29, y + 0, z + 24, aqw.B.cF);
        world.c(x + 29, y + 0, z + 25, aqw.B.cF);
        world.c(x + 29, y + 0, z + 26, aqw.B.cF);
        // z+27 is the last marked position and mirrors z+3 (3 + 27 = 30). After it the row ends
        // with two zero-value calls, matching the two-cell right margin of the y-1 row.
        world.c(x + 29, y + 0, z + 27, aqw.y.cF);
        world.c(x + 29, y + 0, z + 28, 0);
        world.c(x + 29, y + 0, z + 29, 0);
        // y+1 keeps the outline of y+0: 0 at z+0 to z+2 and z+28 to z+29, a marked value at the
        // six positions, and different calls in the spans. With origin (100, 64, 200), this row
        // sits at y = 65, and its first call is at (129, 65, 200).
        world.c(x + 29, y + 1, z + 0, 0);
        world.c(x + 29, y + 1, z + 1, 0);
        world.c(x + 29, y + 1, z + 2, 0);
        // At the six marked positions this row passes aqw.ao.cF through world.c. Of the 30 cells
        // at x+29, y+1, 6 use aqw.ao.cF, 19 use aqw.aM.cF and 5 use 0.
        world.c(x + 29, y + 1, z + 3, aqw.ao.cF);
        // The spans between marked positions switch to world.f, which takes two trailing arguments
        // after the value. Every world.f call in generate14 passes aqw.aM.cF followed by 1 and 0.
        // These 19 calls, covering z+4 to z+8, 10 to 12, 14 to 16, 18 to 20 and 22 to 26, are the
        // only world.f calls in the method. A change to either trailing constant has to be
        // repeated on each of them.
        world.f(x + 29, y + 1, z + 4, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 5, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 6, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 7, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 8, aqw.aM.cF, 1, 0);
        // z+9 interrupts the world.f run, and the f calls resume at z+10. Because c and f take
        // different argument lists, converting a cell from one kind to the other means rewriting
        // the whole call, not just the value.
        world.c(x + 29, y + 1, z + 9, aqw.ao.cF);
        world.f(x + 29, y + 1, z + 10, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 11, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 12, aqw.aM.cF, 1, 0);
        world.c(x + 29, y + 1, z + 13, aqw.ao.cF);
        world.f(x + 29, y + 1, z + 14, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 15, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 16, aqw.aM.cF, 1, 0);
        world.c(x + 29, y + 1, z + 17, aqw.ao.cF);
        world.f(x + 29, y + 1, z + 18, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 19, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 20, aqw.aM.cF, 1, 0);
        world.c(x + 29, y + 1, z + 21, aqw.ao.cF);
        world.f(x + 29, y + 1, z + 22, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 23, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 24, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 25, aqw.aM.cF, 1, 0);
        world.f(x + 29, y + 1, z + 26, aqw.aM.cF, 1, 0);
        // z+27 closes the last world.f span, which ran five cells from z+22 to z+26. That span
        // mirrors z+4 to z+8, since 4 + 26 = 8 + 22 = 30.
        world.c(x + 29, y + 1, z + 27, aqw.ao.cF);
        // The row ends with 0 at z+28 and z+29, the same two-cell right margin as y-1 and y+0 at
        // this x.
        world.c(x + 29, y + 1, z + 28, 0);
        world.c(x + 29, y + 1, z + 29, 0);
        // y+2 has only 11 calls: 0 at z+0 to z+2 and z+28 to z+29, and aqw.y.cF at the six marked
        // positions. The 19 span cells get no call at this level, which makes this the only
        // partial row in the x+29 column. With origin (0, 64, 0), (29, 66, 5) is one of the cells
        // left without a call.
        world.c(x + 29, y + 2, z + 0, 0);
        world.c(x + 29, y + 2, z + 1, 0);
        world.c(x + 29, y + 2, z + 2, 0);
        // The marked positions here take aqw.y.cF, the same value used at y+0. At z+3, for
        // instance, the values run upward as aqw.A.cF at y-1, aqw.y.cF at y+0, aqw.ao.cF at y+1,
        // aqw.y.cF at y+2 and aqw.ao.cF at y+3.
        world.c(x + 29, y + 2, z + 3, aqw.y.cF);
        world.c(x + 29, y + 2, z + 9, aqw.y.cF);
        world.c(x + 29, y + 2, z + 13, aqw.y.cF);
        world.c(x + 29, y + 2, z + 17, aqw.y.cF);
        world.c(x + 29, y + 2, z + 21, aqw.y.cF);
        world.c(x + 29, y + 2, z + 27, aqw.y.cF);
        // The step from z+27 to z+28 skips nothing, because z+27 is itself marked. All offsets
        // skipped in this row are span cells: z+4 to z+26 minus the marked ones, 19 in all.
        world.c(x + 29, y + 2, z + 28, 0);
        world.c(x + 29, y + 2, z + 29, 0);
        // y+3 is a full 30-call row again, with aqw.ao.cF at the six marked positions and 0 at the
        // other 24 cells. It is the last row at x+29 that treats the marked positions differently;
        // from y+4 upward, every cell at this x receives 0.
        world.c(x + 29, y + 3, z + 0, 0);
        world.c(x + 29, y + 3, z + 1, 0);
        world.c(x + 29, y + 3, z + 2, 0);
        // As at y+1, the marked position takes aqw.ao.cF, so from y+0 to y+3 each marked z
        // alternates between aqw.y.cF and aqw.ao.cF.
        world.c(x + 29, y + 3, z + 3, aqw.ao.cF);
        // Span cells at this level pass 0, unlike y+0 (aqw.B.cF) and y+1 (aqw.aM.cF through
        // world.f). The five cells z+4 to z+8 here mirror z+22 to z+26 later in the row.
        world.c(x + 29, y + 3, z + 4, 0);
        world.c(x + 29, y + 3, z + 5, 0);
        world.c(x + 29, y + 3, z + 6, 0);
        world.c(x + 29, y + 3, z + 7, 0);
        world.c(x + 29, y + 3, z + 8, 0);
        world.c(x + 29, y + 3, z + 9, aqw.ao.cF);
        world.c(x + 29, y + 3, z + 10, 0);
        world.c(x + 29, y + 3, z + 11, 0);
        world.c(x + 29, y + 3, z + 12, 0);
        world.c(x + 29, y + 3, z + 13, aqw.ao.cF);
        world.c(x + 29, y + 3, z + 14, 0);
        world.c(x + 29, y + 3, z + 15, 0);
        world.c(x + 29, y + 3, z + 16, 0);
        world.c(x + 29, y + 3, z + 17, aqw.ao.cF);
        world.c(x + 29, y + 3, z + 18, 0);
        world.c(x + 29, y + 3, z + 19, 0);
        world.c(x + 29, y + 3, z + 20, 0);
        world.c(x + 29, y + 3, z + 21, aqw.ao.cF);
        world.c(x + 29, y + 3, z + 22, 0);
        world.c(x + 29, y + 3, z + 23, 0);
        world.c(x + 29, y + 3, z + 24, 0);
        world.c(x + 29, y + 3, z + 25, 0);
        world.c(x + 29, y + 3, z + 26, 0);
        // z+27 is the final marked cell at x+29, and the row finishes with the usual two-cell
        // margin at z+28 and z+29.
        world.c(x + 29, y + 3, z + 27, aqw.ao.cF);
        world.c(x + 29, y + 3, z + 28, 0);
        world.c(x + 29, y + 3, z + 29, 0);
        // y+4 starts 18 identical rows at x+29, from y+4 to y+21, each of 30 calls passing 0: 18 ×
        // 30 = 540 calls that differ only in the y offset. An edit to one of these rows should
        // keep z+0 to z+29 complete, since every other full row in this column has 30 entries.
        world.c(x + 29, y + 4, z + 0, 0);
        world.c(x + 29, y + 4, z + 1, 0);
        world.c(x + 29, y + 4, z + 2, 0);
        world.c(x + 29, y + 4, z + 3, 0);
        world.c(x + 29, y + 4, z + 4, 0);
        world.c(x + 29, y + 4, z + 5, 0);
        world.c(x + 29, y + 4, z + 6, 0);
        world.c(x + 29, y + 4, z + 7, 0);
        world.c(x + 29, y + 4, z + 8, 0);
        world.c(x + 29, y + 4, z + 9, 0);
        world.c(x + 29, y + 4, z + 10, 0);
        world.c(x + 29, y + 4, z + 11, 0);
        world.c(x + 29, y + 4, z + 12, 0);
        world.c(x + 29, y + 4, z + 13, 0);
        world.c(x + 29, y + 4, z + 14, 0);
        world.c(x + 29, y + 4, z + 15, 0);
        world.c(x + 29, y + 4, z + 16, 0);
        world.c(x + 29, y + 4, z + 17, 0);
        world.c(x + 29, y + 4, z + 18, 0);
        world.c(x + 29, y + 4, z + 19, 0);
        world.c(x + 29, y + 4, z + 20, 0);
        world.c(x + 29, y + 4, z + 21, 0);
        world.c(x + 29, y + 4, z + 22, 0);
        world.c(x + 29, y + 4, z + 23, 0);
        world.c(x + 29, y + 4, z + 24, 0);
        world.c(x + 29, y + 4, z + 25, 0);
        world.c(x + 29, y + 4, z + 26, 0);
        world.c(x + 29, y + 4, z + 27, 0);
        world.c(x + 29, y + 4, z + 28, 0);
        world.c(x + 29, y + 4, z + 29, 0);
        // y+5 at x+29 has the same 30 zero-value calls as y+4. With origin (100, 64, 200), this
        // row sits at y = 69 and runs from (129, 69, 200) to (129, 69, 229).
        world.c(x + 29, y + 5, z + 0, 0);
        world.c(x + 29, y + 5, z + 1, 0);
        world.c(x + 29, y + 5, z + 2, 0);
        world.c(x + 29, y + 5, z + 3, 0);
        world.c(x + 29, y + 5, z + 4, 0);
        world.c(x + 29, y + 5, z + 5, 0);
        world.c(x + 29, y + 5, z + 6, 0);
        world.c(x + 29, y + 5, z + 7, 0);
        world.c(x + 29, y + 5, z + 8, 0);
        world.c(x + 29, y + 5, z + 9, 0);
        world.c(x + 29, y + 5, z + 10, 0);
        world.c(x + 29, y + 5, z + 11, 0);
        world.c(x + 29, y + 5, z + 12, 0);
        world.c(x + 29, y + 5, z + 13, 0);
        world.c(x + 29, y + 5, z + 14, 0);
        world.c(x + 29, y + 5, z + 15, 0);
        world.c(x + 29, y + 5, z + 16, 0);
        world.c(x + 29, y + 5, z + 17, 0);
        world.c(x + 29, y + 5, z + 18, 0);
        world.c(x + 29, y + 5, z + 19, 0);
        world.c(x + 29, y + 5, z + 20, 0);
        world.c(x + 29, y + 5, z + 21, 0);
        world.c(x + 29, y + 5, z + 22, 0);
        world.c(x + 29, y + 5, z + 23, 0);
        world.c(x + 29, y + 5, z + 24, 0);
        world.c(x + 29, y + 5, z + 25, 0);
        world.c(x + 29, y + 5, z + 26, 0);
        world.c(x + 29, y + 5, z + 27, 0);
        world.c(x + 29, y + 5, z + 28, 0);
        world.c(x + 29, y + 5, z + 29, 0);
        world.c(x + 29, y + 6, z + 0, 0);
        world.c(x + 29, y + 6, z + 1, 0);
        world.c(x + 29, y + 6, z + 2, 0);
        world.c(x + 29, y + 6, z + 3, 0);
        world.c(x + 29, y + 6, z + 4, 0);
        world.c(x + 29, y + 6, z + 5, 0);
        world.c(x + 29, y + 6, z + 6, 0);
        world.c(x + 29, y + 6, z + 7, 0);
        world.c(x + 29, y + 6, z + 8, 0);
        world.c(x + 29, y + 6, z + 9, 0);
        world.c(x + 29, y + 6, z + 10, 0);
        world.c(x + 29, y + 6, z + 11, 0);
        world.c(x + 29, y + 6, z + 12, 0);
        world.c(x + 29, y + 6, z + 13, 0);
        world.c(x + 29, y + 6, z + 14, 0);
        world.c(x + 29, y + 6, z + 15, 0);
        world.c(x + 29, y + 6, z + 16, 0);
        world.c(x + 29, y + 6, z + 17, 0);
        world.c(x + 29, y + 6, z + 18, 0);
        world.c(x + 29, y + 6, z + 19, 0);
        world.c(x + 29, y + 6, z + 20, 0);
        world.c(x + 29, y + 6, z + 21, 0);
        world.c(x + 29, y + 6, z + 22, 0);
        world.c(x + 29, y + 6, z + 23, 0);
        world.c(x + 29, y + 6, z + 24, 0);
        world.c(x + 29, y + 6, z + 25, 0);
        world.c(x + 29, y + 6, z + 26, 0);
        world.c(x + 29, y + 6, z + 27, 0);
        world.c(x + 29, y + 6, z + 28, 0);
        world.c(x + 29, y + 6, z + 29, 0);
        world.c(x + 29, y + 7, z + 0, 0);
        world.c(x + 29, y + 7, z + 1, 0);
        world.c(x + 29, y + 7, z + 2, 0);
        world.c(x + 29, y + 7, z + 3, 0);
        world.c(x + 29, y + 7, z + 4, 0);
        world.c(x + 29, y + 7, z + 5, 0);
        world.c(x + 29, y + 7, z + 6, 0);
        world.c(x + 29, y + 7, z + 7, 0);
        world.c(x + 29, y + 7, z + 8, 0);
        world.c(x + 29, y + 7, z + 9, 0);
        world.c(x + 29, y + 7, z + 10, 0);
        world.c(x + 29, y + 7, z + 11, 0);
        world.c(x + 29, y + 7, z + 12, 0);
        world.c(x + 29, y + 7, z + 13, 0);
        world.c(x + 29, y + 7, z + 14, 0);
        world.c(x + 29, y + 7, z + 15, 0);
        world.c(x + 29, y + 7, z + 16, 0);
        world.c(x + 29, y + 7, z + 17, 0);
        world.c(x + 29, y + 7, z + 18, 0);
        world.c(x + 29, y + 7, z + 19, 0);
        world.c(x + 29, y + 7, z + 20, 0);
        world.c(x + 29, y + 7, z + 21, 0);
        world.c(x + 29, y + 7, z + 22, 0);
        world.c(x + 29, y + 7, z + 23, 0);
        world.c(x + 29, y + 7, z + 24, 0);
        world.c(x + 29, y + 7, z + 25, 0);
        world.c(x + 29, y + 7, z + 26, 0);
        world.c(x + 29, y + 7, z + 27, 0);
        world.c(x + 29, y + 7, z + 28, 0);
        world.c(x + 29, y + 7, z + 29, 0);
        // y+8 at x+29 is the fifth of the 18 zero rows, counting y+4 as the first. Each row's
        // first call comes 30 calls after the previous row's first call.
        world.c(x + 29, y + 8, z + 0, 0);
        world.c(x + 29, y + 8, z + 1, 0);
        world.c(x + 29, y + 8, z + 2, 0);
        world.c(x + 29, y + 8, z + 3, 0);
        world.c(x + 29, y + 8, z + 4, 0);
        world.c(x + 29, y + 8, z + 5, 0);
        world.c(x + 29, y + 8, z + 6, 0);
        world.c(x + 29, y + 8, z + 7, 0);
        world.c(x + 29, y + 8, z + 8, 0);
        world.c(x + 29, y + 8, z + 9, 0);
        world.c(x + 29, y + 8, z + 10, 0);
        world.c(x + 29, y + 8, z + 11, 0);
        world.c(x + 29, y + 8, z + 12, 0);
        world.c(x + 29, y + 8, z + 13, 0);
        world.c(x + 29, y + 8, z + 14, 0);
        world.c(x + 29, y + 8, z + 15, 0);
        world.c(x + 29, y + 8, z + 16, 0);
        world.c(x + 29, y + 8, z + 17, 0);
        world.c(x + 29, y + 8, z + 18, 0);
        world.c(x + 29, y + 8, z + 19, 0);
        world.c(x + 29, y + 8, z + 20, 0);
        world.c(x + 29, y + 8, z + 21, 0);
        world.c(x + 29, y + 8, z + 22, 0);
        world.c(x + 29, y + 8, z + 23, 0);
        world.c(x + 29, y + 8, z + 24, 0);
        world.c(x + 29, y + 8, z + 25, 0);
        world.c(x + 29, y + 8, z + 26, 0);
        world.c(x + 29, y + 8, z + 27, 0);
        world.c(x + 29, y + 8, z + 28, 0);
        world.c(x + 29, y + 8, z + 29, 0);
        world.c(x + 29, y + 9, z + 0, 0);
        world.c(x + 29, y + 9, z + 1, 0);
        world.c(x + 29, y + 9, z + 2, 0);
        world.c(x + 29, y + 9, z + 3, 0);
        world.c(x + 29, y + 9, z + 4, 0);
        world.c(x + 29, y + 9, z + 5, 0);
        world.c(x + 29, y + 9, z + 6, 0);
        world.c(x + 29, y + 9, z + 7, 0);
        world.c(x + 29, y + 9, z + 8, 0);
        world.c(x + 29, y + 9, z + 9, 0);
        world.c(x + 29, y + 9, z + 10, 0);
        world.c(x + 29, y + 9, z + 11, 0);
        world.c(x + 29, y + 9, z + 12, 0);
        world.c(x + 29, y + 9, z + 13, 0);
        world.c(x + 29, y + 9, z + 14, 0);
        world.c(x + 29, y + 9, z + 15, 0);
        world.c(x + 29, y + 9, z + 16, 0);
        world.c(x + 29, y + 9, z + 17, 0);
        world.c(x + 29, y + 9, z + 18, 0);
        world.c(x + 29, y + 9, z + 19, 0);
        world.c(x + 29, y + 9, z + 20, 0);
        world.c(x + 29, y + 9, z + 21, 0);
        world.c(x + 29, y + 9, z + 22, 0);
        world.c(x + 29, y + 9, z + 23, 0);
        world.c(x + 29, y + 9, z + 24, 0);
        world.c(x + 29, y + 9, z + 25, 0);
        world.c(x + 29, y + 9, z + 26, 0);
        world.c(x + 29, y + 9, z + 27, 0);
        world.c(x + 29, y + 9, z + 28, 0);
        world.c(x + 29, y + 9, z + 29, 0);
        // y+10 at x+29 is the seventh zero row. With origin y = 64 its y argument is 74, and it
        // again covers z+0 to z+29 with value 0.
        world.c(x + 29, y + 10, z + 0, 0);
        world.c(x + 29, y + 10, z + 1, 0);
        world.c(x + 29, y + 10, z + 2, 0);
        world.c(x + 29, y + 10, z + 3, 0);
        world.c(x + 29, y + 10, z + 4, 0);
        world.c(x + 29, y + 10, z + 5, 0);
        world.c(x + 29, y + 10, z + 6, 0);
        world.c(x + 29, y + 10, z + 7, 0);
        world.c(x + 29, y + 10, z + 8, 0);
        world.c(x + 29, y + 10, z + 9, 0);
        world.c(x + 29, y + 10, z + 10, 0);
        world.c(x + 29, y + 10, z + 11, 0);
        world.c(x + 29, y + 10, z + 12, 0);
        world.c(x + 29, y + 10, z + 13, 0);
        world.c(x + 29, y + 10, z + 14, 0);
        world.c(x + 29, y + 10, z + 15, 0);
        world.c(x + 29, y + 10, z + 16, 0);
        world.c(x + 29, y + 10, z + 17, 0);
        world.c(x + 29, y + 10, z + 18, 0);
        world.c(x + 29, y + 10, z + 19, 0);
        world.c(x + 29, y + 10, z + 20, 0);
        world.c(x + 29, y + 10, z + 21, 0);
        world.c(x + 29, y + 10, z + 22, 0);
        world.c(x + 29, y + 10, z + 23, 0);
        world.c(x + 29, y + 10, z + 24, 0);
        world.c(x + 29, y + 10, z + 25, 0);
        world.c(x + 29, y + 10, z + 26, 0);
        world.c(x + 29, y + 10, z + 27, 0);
        world.c(x + 29, y + 10, z + 28, 0);
        world.c(x + 29, y + 10, z + 29, 0);
        world.c(x + 29, y + 11, z + 0, 0);
        world.c(x + 29, y + 11, z + 1, 0);
        world.c(x + 29, y + 11, z + 2, 0);
        world.c(x + 29, y + 11, z + 3, 0);
        world.c(x + 29, y + 11, z + 4, 0);
        world.c(x + 29, y + 11, z + 5, 0);
        world.c(x + 29, y + 11, z + 6, 0);
        world.c(x + 29, y + 11, z + 7, 0);
        world.c(x + 29, y + 11, z + 8, 0);
        world.c(x + 29, y + 11, z + 9, 0);
        world.c(x + 29, y + 11, z + 10, 0);
        world.c(x + 29, y + 11, z + 11, 0);
        world.c(x + 29, y + 11, z + 12, 0);
        world.c(x + 29, y + 11, z + 13, 0);
        world.c(x + 29, y + 11, z + 14, 0);
        world.c(x + 29, y + 11, z + 15, 0);
        world.c(x + 29, y + 11, z + 16, 0);
        world.c(x + 29, y + 11, z + 17, 0);
        world.c(x + 29, y + 11, z + 18, 0);
        world.c(x + 29, y + 11, z + 19, 0);
        world.c(x + 29, y + 11, z + 20, 0);
        world.c(x + 29, y + 11, z + 21, 0);
        world.c(x + 29, y + 11, z + 22, 0);
        world.c(x + 29, y + 11, z + 23, 0);
        world.c(x + 29, y + 11, z + 24, 0);
        world.c(x + 29, y + 11, z + 25, 0);
        world.c(x + 29, y + 11, z + 26, 0);
        world.c(x + 29, y + 11, z + 27, 0);
        world.c(x + 29, y + 11, z + 28, 0);
        world.c(x + 29, y + 11, z + 29, 0);
        world.c(x + 29, y + 12, z + 0, 0);
        world.c(x + 29, y + 12, z + 1, 0);
        world.c(x + 29, y + 12, z + 2, 0);
        world.c(x + 29, y + 12, z + 3, 0);
        world.c(x + 29, y + 12, z + 4, 0);
        world.c(x + 29, y + 12, z + 5, 0);
        world.c(x + 29, y + 12, z + 6, 0);
        world.c(x + 29, y + 12, z + 7, 0);
        world.c(x + 29, y + 12, z + 8, 0);
        world.c(x + 29, y + 12, z + 9, 0);
        world.c(x + 29, y + 12, z + 10, 0);
        world.c(x + 29, y + 12, z + 11, 0);
        world.c(x + 29, y + 12, z + 12, 0);
        world.c(x + 29, y + 12, z + 13, 0);
        world.c(x + 29, y + 12, z + 14, 0);
        world.c(x + 29, y + 12, z + 15, 0);
        world.c(x + 29, y + 12, z + 16, 0);
        world.c(x + 29, y + 12, z + 17, 0);
        world.c(x + 29, y + 12, z + 18, 0);
        world.c(x + 29, y + 12, z + 19, 0);
        world.c(x + 29, y + 12, z + 20, 0);
        world.c(x + 29, y + 12, z + 21, 0);
        world.c(x + 29, y + 12, z + 22, 0);
        world.c(x + 29, y + 12, z + 23, 0);
        world.c(x + 29, y + 12, z + 24, 0);
        world.c(x + 29, y + 12, z + 25, 0);
        world.c(x + 29, y + 12, z + 26, 0);
        world.c(x + 29, y + 12, z + 27, 0);
        world.c(x + 29, y + 12, z + 28, 0);
        world.c(x + 29, y + 12, z + 29, 0);
        // y+13 at x+29 is the tenth of the 18 zero rows that run from y+4 to y+21, roughly midway
        // through them.
        world.c(x + 29, y + 13, z + 0, 0);
        world.c(x + 29, y + 13, z + 1, 0);
        world.c(x + 29, y + 13, z + 2, 0);
        world.c(x + 29, y + 13, z + 3, 0);
        world.c(x + 29, y + 13, z + 4, 0);
        world.c(x + 29, y + 13, z + 5, 0);
        world.c(x + 29, y + 13, z + 6, 0);
        world.c(x + 29, y + 13, z + 7, 0);
        world.c(x + 29, y + 13, z + 8, 0);
        world.c(x + 29, y + 13, z + 9, 0);
        world.c(x + 29, y + 13, z + 10, 0);
        world.c(x + 29, y + 13, z + 11, 0);
        world.c(x + 29, y + 13, z + 12, 0);
        world.c(x + 29, y + 13, z + 13, 0);
        world.c(x + 29, y + 13, z + 14, 0);
        world.c(x + 29, y + 13, z + 15, 0);
        world.c(x + 29, y + 13, z + 16, 0);
        world.c(x + 29, y + 13, z + 17, 0);
        world.c(x + 29, y + 13, z + 18, 0);
        world.c(x + 29, y + 13, z + 19, 0);
        world.c(x + 29, y + 13, z + 20, 0);
        world.c(x + 29, y + 13, z + 21, 0);
        world.c(x + 29, y + 13, z + 22, 0);
        world.c(x + 29, y + 13, z + 23, 0);
        world.c(x + 29, y + 13, z + 24, 0);
        world.c(x + 29, y + 13, z + 25, 0);
        world.c(x + 29, y + 13, z + 26, 0);
        world.c(x + 29, y + 13, z + 27, 0);
        world.c(x + 29, y + 13, z + 28, 0);
        world.c(x + 29, y + 13, z + 29, 0);
        world.c(x + 29, y + 14, z + 0, 0);
        world.c(x + 29, y + 14, z + 1, 0);
        world.c(x + 29, y + 14, z + 2, 0);
        world.c(x + 29, y + 14, z + 3, 0);
        world.c(x + 29, y + 14, z + 4, 0);
        world.c(x + 29, y + 14, z + 5, 0);
        world.c(x + 29, y + 14, z + 6, 0);
        world.c(x + 29, y + 14, z + 7, 0);
        world.c(x + 29, y + 14, z + 8, 0);
        world.c(x + 29, y + 14, z + 9, 0);
        world.c(x + 29, y + 14, z + 10, 0);
        world.c(x + 29, y + 14, z + 11, 0);
        world.c(x + 29, y + 14, z + 12, 0);
        world.c(x + 29, y + 14, z + 13, 0);
        world.c(x + 29, y + 14, z + 14, 0);
        world.c(x + 29, y + 14, z + 15, 0);
        world.c(x + 29, y + 14, z + 16, 0);
        world.c(x + 29, y + 14, z + 17, 0);
        world.c(x + 29, y + 14, z + 18, 0);
        world.c(x + 29, y + 14, z + 19, 0);
        world.c(x + 29, y + 14, z + 20, 0);
        world.c(x + 29, y + 14, z + 21, 0);
        world.c(x + 29, y + 14, z + 22, 0);
        world.c(x + 29, y + 14, z + 23, 0);
        world.c(x + 29, y + 14, z + 24, 0);
        world.c(x + 29, y + 14, z + 25, 0);
        world.c(x + 29, y + 14, z + 26, 0);
        world.c(x + 29, y + 14, z + 27, 0);
        world.c(x + 29, y + 14, z + 28, 0);
        world.c(x + 29, y + 14, z + 29, 0);
        world.c(x + 29, y + 15, z + 0, 0);
        world.c(x + 29, y + 15, z + 1, 0);
        world.c(x + 29, y + 15, z + 2, 0);
        world.c(x + 29, y + 15, z + 3, 0);
        world.c(x + 29, y + 15, z + 4, 0);
        world.c(x + 29, y + 15, z + 5, 0);
        world.c(x + 29, y + 15, z + 6, 0);
        world.c(x + 29, y + 15, z + 7, 0);
        world.c(x + 29, y + 15, z + 8, 0);
        world.c(x + 29, y + 15, z + 9, 0);
        world.c(x + 29, y + 15, z + 10, 0);
        world.c(x + 29, y + 15, z + 11, 0);
        world.c(x + 29, y + 15, z + 12, 0);
        world.c(x + 29, y + 15, z + 13, 0);
        world.c(x + 29, y + 15, z + 14, 0);
        world.c(x + 29, y + 15, z + 15, 0);
        world.c(x + 29, y + 15, z + 16, 0);
        world.c(x + 29, y + 15, z + 17, 0);
        world.c(x + 29, y + 15, z + 18, 0);
        world.c(x + 29, y + 15, z + 19, 0);
        world.c(x + 29, y + 15, z + 20, 0);
        world.c(x + 29, y + 15, z + 21, 0);
        world.c(x + 29, y + 15, z + 22, 0);
        world.c(x + 29, y + 15, z + 23, 0);
        world.c(x + 29, y + 15, z + 24, 0);
        world.c(x + 29, y + 15, z + 25, 0);
        world.c(x + 29, y + 15, z + 26, 0);
        world.c(x + 29, y + 15, z + 27, 0);
        world.c(x + 29, y + 15, z + 28, 0);
        world.c(x + 29, y + 15, z + 29, 0);
        world.c(x + 29, y + 16, z + 0, 0);
        world.c(x + 29, y + 16, z + 1, 0);
        world.c(x + 29, y + 16, z + 2, 0);
        world.c(x + 29, y + 16, z + 3, 0);
        world.c(x + 29, y + 16, z + 4, 0);
        world.c(x + 29, y + 16, z + 5, 0);
        world.c(x + 29, y + 16, z + 6, 0);
        world.c(x + 29, y + 16, z + 7, 0);
        world.c(x + 29, y + 16, z + 8, 0);
        world.c(x + 29, y + 16, z + 9, 0);
        world.c(x + 29, y + 16, z + 10, 0);
        world.c(x + 29, y + 16, z + 11, 0);
        world.c(x + 29, y + 16, z + 12, 0);
        world.c(x + 29, y + 16, z + 13, 0);
        world.c(x + 29, y + 16, z + 14, 0);
        world.c(x + 29, y + 16, z + 15, 0);
        world.c(x + 29, y + 16, z + 16, 0);
        world.c(x + 29, y + 16, z + 17, 0);
        world.c(x + 29, y + 16, z + 18, 0);
        world.c(x + 29, y + 16, z + 19, 0);
        world.c(x + 29, y + 16, z + 20, 0);
        world.c(x + 29, y + 16, z + 21, 0);
        world.c(x + 29, y + 16, z + 22, 0);
        world.c(x + 29, y + 16, z + 23, 0);
        world.c(x + 29, y + 16, z + 24, 0);
        world.c(x + 29, y + 16, z + 25, 0);
        world.c(x + 29, y + 16, z + 26, 0);
        world.c(x + 29, y + 16, z + 27, 0);
        world.c(x + 29, y + 16, z + 28, 0);
        world.c(x + 29, y + 16, z + 29, 0);
        world.c(x + 29, y + 17, z + 0, 0);
        world.c(x + 29, y + 17, z + 1, 0);
        world.c(x + 29, y + 17, z + 2, 0);
        world.c(x + 29, y + 17, z + 3, 0);
        world.c(x + 29, y + 17, z + 4, 0);
        world.c(x + 29, y + 17, z + 5, 0);
        world.c(x + 29, y + 17, z + 6, 0);
        world.c(x + 29, y + 17, z + 7, 0);
        world.c(x + 29, y + 17, z + 8, 0);
        world.c(x + 29, y + 17, z + 9, 0);
        world.c(x + 29, y + 17, z + 10, 0);
        world.c(x + 29, y + 17, z + 11, 0);
        world.c(x + 29, y + 17, z + 12, 0);
        world.c(x + 29, y + 17, z + 13, 0);
        world.c(x + 29, y + 17, z + 14, 0);
        world.c(x + 29, y + 17, z + 15, 0);
        world.c(x + 29, y + 17, z + 16, 0);
        world.c(x + 29, y + 17, z + 17, 0);
        world.c(x + 29, y + 17, z + 18, 0);
        world.c(x + 29, y + 17, z + 19, 0);
        world.c(x + 29, y + 17, z + 20, 0);
        world.c(x + 29, y + 17, z + 21, 0);
        world.c(x + 29, y + 17, z + 22, 0);
        world.c(x + 29, y + 17, z + 23, 0);
        world.c(x + 29, y + 17, z + 24, 0);
        world.c(x + 29, y + 17, z + 25, 0);
        world.c(x + 29, y + 17, z + 26, 0);
        world.c(x + 29, y + 17, z + 27, 0);
        world.c(x + 29, y + 17, z + 28, 0);
        world.c(x + 29, y + 17, z + 29, 0);
        // y+18 at x+29 uses the same y offset as the opening run at x+28, but here the row starts
        // at z+0 and has all 30 cells.
        world.c(x + 29, y + 18, z + 0, 0);
        world.c(x + 29, y + 18, z + 1, 0);
        world.c(x + 29, y + 18, z + 2, 0);
        world.c(x + 29, y + 18, z + 3, 0);
        world.c(x + 29, y + 18, z + 4, 0);
        world.c(x + 29, y + 18, z + 5, 0);
        world.c(x + 29, y + 18, z + 6, 0);
        world.c(x + 29, y + 18, z + 7, 0);
        world.c(x + 29, y + 18, z + 8, 0);
        world.c(x + 29, y + 18, z + 9, 0);
        world.c(x + 29, y + 18, z + 10, 0);
        world.c(x + 29, y + 18, z + 11, 0);
        world.c(x + 29, y + 18, z + 12, 0);
        world.c(x + 29, y + 18, z + 13, 0);
        world.c(x + 29, y + 18, z + 14, 0);
        world.c(x + 29, y + 18, z + 15, 0);
        world.c(x + 29, y + 18, z + 16, 0);
        world.c(x + 29, y + 18, z + 17, 0);
        world.c(x + 29, y + 18, z + 18, 0);
        world.c(x + 29, y + 18, z + 19, 0);
        world.c(x + 29, y + 18, z + 20, 0);
        world.c(x + 29, y + 18, z + 21, 0);
        world.c(x + 29, y + 18, z + 22, 0);
        world.c(x + 29, y + 18, z + 23, 0);
        world.c(x + 29, y + 18, z + 24, 0);
        world.c(x + 29, y + 18, z + 25, 0);
        world.c(x + 29, y + 18, z + 26, 0);
        world.c(x + 29, y + 18, z + 27, 0);
        world.c(x + 29, y + 18, z + 28, 0);
        world.c(x + 29, y + 18, z + 29, 0);
        world.c(x + 29, y + 19, z + 0, 0);
        world.c(x + 29, y + 19, z + 1, 0);
        world.c(x + 29, y + 19, z + 2, 0);
        world.c(x + 29, y + 19, z + 3, 0);
        world.c(x + 29, y + 19, z + 4, 0);
        world.c(x + 29, y + 19, z + 5, 0);
        world.c(x + 29, y + 19, z + 6, 0);
        world.c(x + 29, y + 19, z + 7, 0);
        world.c(x + 29, y + 19, z + 8, 0);
        world.c(x + 29, y + 19, z + 9, 0);
        world.c(x + 29, y + 19, z + 10, 0);
        world.c(x + 29, y + 19, z + 11, 0);
        world.c(x + 29, y + 19, z + 12, 0);
        world.c(x + 29, y + 19, z + 13, 0);
        world.c(x + 29, y + 19, z + 14, 0);
        world.c(x + 29, y + 19, z + 15, 0);
        world.c(x + 29, y + 19, z + 16, 0);
        world.c(x + 29, y + 19, z + 17, 0);
        world.c(x + 29, y + 19, z + 18, 0);
        world.c(x + 29, y + 19, z + 19, 0);
        world.c(x + 29, y + 19, z + 20, 0);
        world.c(x + 29, y + 19, z + 21, 0);
        world.c(x + 29, y + 19, z + 22, 0);
        world.c(x + 29, y + 19, z + 23, 0);
        world.c(x + 29, y + 19, z + 24, 0);
        world.c(x + 29, y + 19, z + 25, 0);
        world.c(x + 29, y + 19, z + 26, 0);
        world.c(x + 29, y + 19, z + 27, 0);
        world.c(x + 29, y + 19, z + 28, 0);
        world.c(x + 29, y + 19, z + 29, 0);
        world.c(x + 29, y + 20, z + 0, 0);
        world.c(x + 29, y + 20, z + 1, 0);
        world.c(x + 29, y + 20, z + 2, 0);
        world.c(x + 29, y + 20, z + 3, 0);
        world.c(x + 29, y + 20, z + 4, 0);
        world.c(x + 29, y + 20, z + 5, 0);
        world.c(x + 29, y + 20, z + 6, 0);
        world.c(x + 29, y + 20, z + 7, 0);
        world.c(x + 29, y + 20, z + 8, 0);
        world.c(x + 29, y + 20, z + 9, 0);
        world.c(x + 29, y + 20, z + 10, 0);
        world.c(x + 29, y + 20, z + 11, 0);
        world.c(x + 29, y + 20, z + 12, 0);
        world.c(x + 29, y + 20, z + 13, 0);
        world.c(x + 29, y + 20, z + 14, 0);
        world.c(x + 29, y + 20, z + 15, 0);
        world.c(x + 29, y + 20, z + 16, 0);
        world.c(x + 29, y + 20, z + 17, 0);
        world.c(x + 29, y + 20, z + 18, 0);
        world.c(x + 29, y + 20, z + 19, 0);
        world.c(x + 29, y + 20, z + 20, 0);
        world.c(x + 29, y + 20, z + 21, 0);
        world.c(x + 29, y + 20, z + 22, 0);
        world.c(x + 29, y + 20, z + 23, 0);
        world.c(x + 29, y + 20, z + 24, 0);
        world.c(x + 29, y + 20, z + 25, 0);
        world.c(x + 29, y + 20, z + 26, 0);
        world.c(x + 29, y + 20, z + 27, 0);
        world.c(x + 29, y + 20, z + 28, 0);
        world.c(x + 29, y + 20, z + 29, 0);
        // y+21 closes the x+29 column, whose rows from y-1 to y+21 total 30 + 30 + 30 + 11 + 30 +
        // 540 = 671 calls. Next, x+30 starts again at y-1.
        world.c(x + 29, y + 21, z + 0, 0);
        world.c(x + 29, y + 21, z + 1, 0);
        world.c(x + 29, y + 21, z + 2, 0);
        world.c(x + 29, y + 21, z + 3, 0);
        world.c(x + 29, y + 21, z + 4, 0);
        world.c(x + 29, y + 21, z + 5, 0);
        world.c(x + 29, y + 21, z + 6, 0);
        world.c(x + 29, y + 21, z + 7, 0);
        world.c(x + 29, y + 21, z + 8, 0);
        world.c(x + 29, y + 21, z + 9, 0);
        world.c(x + 29, y + 21, z + 10, 0);
        world.c(x + 29, y + 21, z + 11, 0);
        world.c(x + 29, y + 21, z + 12, 0);
        world.c(x + 29, y + 21, z + 13, 0);
        world.c(x + 29, y + 21, z + 14, 0);
        world.c(x + 29, y + 21, z + 15, 0);
        world.c(x + 29, y + 21, z + 16, 0);
        world.c(x + 29, y + 21, z + 17, 0);
        world.c(x + 29, y + 21, z + 18, 0);
        world.c(x + 29, y + 21, z + 19, 0);
        world.c(x + 29, y + 21, z + 20, 0);
        world.c(x + 29, y + 21, z + 21, 0);
        world.c(x + 29, y + 21, z + 22, 0);
        world.c(x + 29, y + 21, z + 23, 0);
        world.c(x + 29, y + 21, z + 24, 0);
        world.c(x + 29, y + 21, z + 25, 0);
        world.c(x + 29, y + 21, z + 26, 0);
        world.c(x + 29, y + 21, z + 27, 0);
        world.c(x + 29, y + 21, z + 28, 0);
        world.c(x + 29, y + 21, z + 29, 0);
        // At x+30, the y-1 row passes aqw.z.cF at all 30 cells, unlike x+29, where aqw.A.cF
        // occupied z+3 to z+27. x+31 repeats this full row, so aqw.z.cF appears 5 + 30 + 30 = 65
        // times in generate14.
        world.c(x + 30, y - 1, z + 0, aqw.z.cF);
        world.c(x + 30, y - 1, z + 1, aqw.z.cF);
        world.c(x + 30, y - 1, z + 2, aqw.z.cF);
        world.c(x + 30, y - 1, z + 3, aqw.z.cF);
        world.c(x + 30, y - 1, z + 4, aqw.z.cF);
        world.c(x + 30, y - 1, z + 5, aqw.z.cF);
        world.c(x + 30, y - 1, z + 6, aqw.z.cF);
        world.c(x + 30, y - 1, z + 7, aqw.z.cF);
        world.c(x + 30, y - 1, z + 8, aqw.z.cF);
        world.c(x + 30, y - 1, z + 9, aqw.z.cF);
        world.c(x + 30, y - 1, z + 10, aqw.z.cF);
        world.c(x + 30, y - 1, z + 11, aqw.z.cF);
        world.c(x + 30, y - 1, z + 12, aqw.z.cF);
        world.c(x + 30, y - 1, z + 13, aqw.z.cF);
        world.c(x + 30, y - 1, z + 14, aqw.z.cF);
        world.c(x + 30, y - 1, z + 15, aqw.z.cF);
        world.c(x + 30, y - 1, z + 16, aqw.z.cF);
        world.c(x + 30, y - 1, z + 17, aqw.z.cF);
        world.c(x + 30, y - 1, z + 18, aqw.z.cF);
        world.c(x + 30, y - 1, z + 19, aqw.z.cF);
        world.c(x + 30, y - 1, z + 20, aqw.z.cF);
        world.c(x + 30, y - 1, z + 21, aqw.z.cF);
        world.c(x + 30, y - 1, z + 22, aqw.z.cF);
        world.c(x + 30, y - 1, z + 23, aqw.z.cF);
        world.c(x + 30, y - 1, z + 24, aqw.z.cF);
        world.c(x + 30, y - 1, z + 25, aqw.z.cF);
        world.c(x + 30, y - 1, z + 26, aqw.z.cF);
        world.c(x + 30, y - 1, z + 27, aqw.z.cF);
        world.c(x + 30, y - 1, z + 28, aqw.z.cF);
        world.c(x + 30, y - 1, z + 29, aqw.z.cF);
        // At x+30, the y+0 row has only 9 calls, all passing 0: z+0 to z+3, z+13, z+17 and z+27 to
        // z+29. The offsets z+4 to z+12, z+14 to z+16 and z+18 to z+26 get no call at this level,
        // 21 cells in all. With origin (0, 64, 0), (30, 64, 4) is one such cell.
        world.c(x + 30, y + 0, z + 0, 0);
        world.c(x + 30, y + 0, z + 1, 0);
        world.c(x + 30, y + 0, z + 2, 0);
        world.c(x + 30, y + 0, z + 3, 0);
        // z+13 and z+17 match two of the marked positions at x+29, but z+9 and z+21, also marked
        // there, are not called at this x and y. The chosen offsets still mirror about z+15, since
        // 13 + 17 = 30 and 3 + 27 = 30.
        world.c(x + 30, y + 0, z + 13, 0);
        world.c(x + 30, y + 0, z + 17, 0);
        // The row resumes at z+27 and runs through z+29, three cells. The left end, z+0 to z+3,
        // has four, so again z+0 is the one cell without a mirror.
        world.c(x + 30, y + 0, z + 27, 0);
        world.c(x + 30, y + 0, z + 28, 0);
        world.c(x + 30, y + 0, z + 29, 0);
        // From y+1 to y+21, every row at x+30 is complete, z+0 to z+29, passing 0. That is 21 × 30
        // = 630 calls, which with the 30 + 9 calls of the two lower rows gives 669 calls at x+30.
        // For origin (100, 64, 200), this row starts at (130, 65, 200).
        world.c(x + 30, y + 1, z + 0, 0);
        world.c(x + 30, y + 1, z + 1, 0);
        world.c(x + 30, y + 1, z + 2, 0);
        world.c(x + 30, y + 1, z + 3, 0);
        world.c(x + 30, y + 1, z + 4, 0);
        world.c(x + 30, y + 1, z + 5, 0);
        world.c(x + 30, y + 1, z + 6, 0);
        world.c(x + 30, y + 1, z + 7, 0);
        world.c(x + 30, y + 1, z + 8, 0);
        world.c(x + 30, y + 1, z + 9, 0);
        world.c(x + 30, y + 1, z + 10, 0);
        world.c(x + 30, y + 1, z + 11, 0);
        world.c(x + 30, y + 1, z + 12, 0);
        world.c(x + 30, y + 1, z + 13, 0);
        world.c(x + 30, y + 1, z + 14, 0);
        world.c(x + 30, y + 1, z + 15, 0);
        world.c(x + 30, y + 1, z + 16, 0);
        world.c(x + 30, y + 1, z + 17, 0);
        world.c(x + 30, y + 1, z + 18, 0);
        world.c(x + 30, y + 1, z + 19, 0);
        world.c(x + 30, y + 1, z + 20, 0);
        world.c(x + 30, y + 1, z + 21, 0);
        world.c(x + 30, y + 1, z + 22, 0);
        world.c(x + 30, y + 1, z + 23, 0);
        world.c(x + 30, y + 1, z + 24, 0);
        world.c(x + 30, y + 1, z + 25, 0);
        world.c(x + 30, y + 1, z + 26, 0);
        world.c(x + 30, y + 1, z + 27, 0);
        world.c(x + 30, y + 1, z + 28, 0);
        world.c(x + 30, y + 1, z + 29, 0);
        // y+2 at x+30 is a full row, in contrast with y+2 at x+29, which called only 11 cells.
        world.c(x + 30, y + 2, z + 0, 0);
        world.c(x + 30, y + 2, z + 1, 0);
        world.c(x + 30, y + 2, z + 2, 0);
        world.c(x + 30, y + 2, z + 3, 0);
        world.c(x + 30, y + 2, z + 4, 0);
        world.c(x + 30, y + 2, z + 5, 0);
        world.c(x + 30, y + 2, z + 6, 0);
        world.c(x + 30, y + 2, z + 7, 0);
        world.c(x + 30, y + 2, z + 8, 0);
        world.c(x + 30, y + 2, z + 9, 0);
        world.c(x + 30, y + 2, z + 10, 0);
        world.c(x + 30, y + 2, z + 11, 0);
        world.c(x + 30, y + 2, z + 12, 0);
        world.c(x + 30, y + 2, z + 13, 0);
        world.c(x + 30, y + 2, z + 14, 0);
        world.c(x + 30, y + 2, z + 15, 0);
        world.c(x + 30, y + 2, z + 16, 0);
        world.c(x + 30, y + 2, z + 17, 0);
        world.c(x + 30, y + 2, z + 18, 0);
        world.c(x + 30, y + 2, z + 19, 0);
        world.c(x + 30, y + 2, z + 20, 0);
        world.c(x + 30, y + 2, z + 21, 0);
        world.c(x + 30, y + 2, z + 22, 0);
        world.c(x + 30, y + 2, z + 23, 0);
        world.c(x + 30, y + 2, z + 24, 0);
        world.c(x + 30, y + 2, z + 25, 0);
        world.c(x + 30, y + 2, z + 26, 0);
        world.c(x + 30, y + 2, z + 27, 0);
        world.c(x + 30, y + 2, z + 28, 0);
        world.c(x + 30, y + 2, z + 29, 0);
        world.c(x + 30, y + 3, z + 0, 0);
        world.c(x + 30, y + 3, z + 1, 0);
        world.c(x + 30, y + 3, z + 2, 0);
        world.c(x + 30, y + 3, z + 3, 0);
        world.c(x + 30, y + 3, z + 4, 0);
        world.c(x + 30, y + 3, z + 5, 0);
        world.c(x + 30, y + 3, z + 6, 0);
        world.c(x + 30, y + 3, z + 7, 0);
        world.c(x + 30, y + 3, z + 8, 0);
        world.c(x + 30, y + 3, z + 9, 0);
        world.c(x + 30, y + 3, z + 10, 0);
        world.c(x + 30, y + 3, z + 11, 0);
        world.c(x + 30, y + 3, z + 12, 0);
        world.c(x + 30, y + 3, z + 13, 0);
        world.c(x + 30, y + 3, z + 14, 0);
        world.c(x + 30, y + 3, z + 15, 0);
        world.c(x + 30, y + 3, z + 16, 0);
        world.c(x + 30, y + 3, z + 17, 0);
        world.c(x + 30, y + 3, z + 18, 0);
        world.c(x + 30, y + 3, z + 19, 0);
        world.c(x + 30, y + 3, z + 20, 0);
        world.c(x + 30, y + 3, z + 21, 0);
        world.c(x + 30, y + 3, z + 22, 0);
        world.c(x + 30, y + 3, z + 23, 0);
        world.c(x + 30, y + 3, z + 24, 0);
        world.c(x + 30, y + 3, z + 25, 0);
        world.c(x + 30, y + 3, z + 26, 0);
        world.c(x + 30, y + 3, z + 27, 0);
        world.c(x + 30, y + 3, z + 28, 0);
        world.c(x + 30, y + 3, z + 29, 0);
        world.c(x + 30, y + 4, z + 0, 0);
        world.c(x + 30, y + 4, z + 1, 0);
        world.c(x + 30, y + 4, z + 2, 0);
        world.c(x + 30, y + 4, z + 3, 0);
        world.c(x + 30, y + 4, z + 4, 0);
        world.c(x + 30, y + 4, z + 5, 0);
        world.c(x + 30, y + 4, z + 6, 0);
        world.c(x + 30, y + 4, z + 7, 0);
        world.c(x + 30, y + 4, z + 8, 0);
        world.c(x + 30, y + 4, z + 9, 0);
        world.c(x + 30, y + 4, z + 10, 0);
        world.c(x + 30, y + 4, z + 11, 0);
        world.c(x + 30, y + 4, z + 12, 0);
        world.c(x + 30, y + 4, z + 13, 0);
        world.c(x + 30, y + 4, z + 14, 0);
        world.c(x + 30, y + 4, z + 15, 0);
        world.c(x + 30, y + 4, z + 16, 0);
        world.c(x + 30, y + 4, z + 17, 0);
        world.c(x + 30, y + 4, z + 18, 0);
        world.c(x + 30, y + 4, z + 19, 0);
        world.c(x + 30, y + 4, z + 20, 0);
        world.c(x + 30, y + 4, z + 21, 0);
        world.c(x + 30, y + 4, z + 22, 0);
        world.c(x + 30, y + 4, z + 23, 0);
        world.c(x + 30, y + 4, z + 24, 0);
        world.c(x + 30, y + 4, z + 25, 0);
        world.c(x + 30, y + 4, z + 26, 0);
        world.c(x + 30, y + 4, z + 27, 0);
        world.c(x + 30, y + 4, z + 28, 0);
        world.c(x + 30, y + 4, z + 29, 0);
        world.c(x + 30, y + 5, z + 0, 0);
        world.c(x + 30, y + 5, z + 1, 0);
        world.c(x + 30, y + 5, z + 2, 0);
        world.c(x + 30, y + 5, z + 3, 0);
        world.c(x + 30, y + 5, z + 4, 0);
        world.c(x + 30, y + 5, z + 5, 0);
        world.c(x + 30, y + 5, z + 6, 0);
        world.c(x + 30, y + 5, z + 7, 0);
        world.c(x + 30, y + 5, z + 8, 0);
        world.c(x + 30, y + 5, z + 9, 0);
        world.c(x + 30, y + 5, z + 10, 0);
        world.c(x + 30, y + 5, z + 11, 0);
        world.c(x + 30, y + 5, z + 12, 0);
        world.c(x + 30, y + 5, z + 13, 0);
        world.c(x + 30, y + 5, z + 14, 0);
        world.c(x + 30, y + 5, z + 15, 0);
        world.c(x + 30, y + 5, z + 16, 0);
        world.c(x + 30, y + 5, z + 17, 0);
        world.c(x + 30, y + 5, z + 18, 0);
        world.c(x + 30, y + 5, z + 19, 0);
        world.c(x + 30, y + 5, z + 20, 0);
        world.c(x + 30, y + 5, z + 21, 0);
        world.c(x + 30, y + 5, z + 22, 0);
        world.c(x + 30, y + 5, z + 23, 0);
        world.c(x + 30, y + 5, z + 24, 0);
        world.c(x + 30, y + 5, z + 25, 0);
        world.c(x + 30, y + 5, z + 26, 0);
        world.c(x + 30, y + 5, z + 27, 0);
        world.c(x + 30, y + 5, z + 28, 0);
        world.c(x + 30, y + 5, z + 29, 0);
        world.c(x + 30, y + 6, z + 0, 0);
        world.c(x + 30, y + 6, z + 1, 0);
        world.c(x + 30, y + 6, z + 2, 0);
        world.c(x + 30, y + 6, z + 3, 0);
        world.c(x + 30, y + 6, z + 4, 0);
        world.c(x + 30, y + 6, z + 5, 0);
        world.c(x + 30, y + 6, z + 6, 0);
        world.c(x + 30, y + 6, z + 7, 0);
        world.c(x + 30, y + 6, z + 8, 0);
        world.c(x + 30, y + 6, z + 9, 0);
        world.c(x + 30, y + 6, z + 10, 0);
        world.c(x + 30, y + 6, z + 11, 0);
        world.c(x + 30, y + 6, z + 12, 0);
        world.c(x + 30, y + 6, z + 13, 0);
        world.c(x + 30, y + 6, z + 14, 0);
        world.c(x + 30, y + 6, z + 15, 0);
        world.c(x + 30, y + 6, z + 16, 0);
        world.c(x + 30, y + 6, z + 17, 0);
        world.c(x + 30, y + 6, z + 18, 0);
        world.c(x + 30, y + 6, z + 19, 0);
        world.c(x + 30, y + 6, z + 20, 0);
        world.c(x + 30, y + 6, z + 21, 0);
        world.c(x + 30, y + 6, z + 22, 0);
        world.c(x + 30, y + 6, z + 23, 0);
        world.c(x + 30, y + 6, z + 24, 0);
        world.c(x + 30, y + 6, z + 25, 0);
        world.c(x + 30, y + 6, z + 26, 0);
        world.c(x + 30, y + 6, z + 27, 0);
        world.c(x + 30, y + 6, z + 28, 0);
        world.c(x + 30, y + 6, z + 29, 0);
        // y+7 at x+30 is the seventh of the 21 zero rows at this x, and its calls differ from the
        // y+6 row only in the y offset.
        world.c(x + 30, y + 7, z + 0, 0);
        world.c(x + 30, y + 7, z + 1, 0);
        world.c(x + 30, y + 7, z + 2, 0);
        world.c(x + 30, y + 7, z + 3, 0);
        world.c(x + 30, y + 7, z + 4, 0);
        world.c(x + 30, y + 7, z + 5, 0);
        world.c(x + 30, y + 7, z + 6, 0);
        world.c(x + 30, y + 7, z + 7, 0);
        world.c(x + 30, y + 7, z + 8, 0);
        world.c(x + 30, y + 7, z + 9, 0);
        world.c(x + 30, y + 7, z + 10, 0);
        world.c(x + 30, y + 7, z + 11, 0);
        world.c(x + 30, y + 7, z + 12, 0);
        world.c(x + 30, y + 7, z + 13, 0);
        world.c(x + 30, y + 7, z + 14, 0);
        world.c(x + 30, y + 7, z + 15, 0);
        world.c(x + 30, y + 7, z + 16, 0);
        world.c(x + 30, y + 7, z + 17, 0);
        world.c(x + 30, y + 7, z + 18, 0);
        world.c(x + 30, y + 7, z + 19, 0);
        world.c(x + 30, y + 7, z + 20, 0);
        world.c(x + 30, y + 7, z + 21, 0);
        world.c(x + 30, y + 7, z + 22, 0);
        world.c(x + 30, y + 7, z + 23, 0);
        world.c(x + 30, y + 7, z + 24, 0);
        world.c(x + 30, y + 7, z + 25, 0);
        world.c(x + 30, y + 7, z + 26, 0);
        world.c(x + 30, y + 7, z + 27, 0);
        world.c(x + 30, y + 7, z + 28, 0);
        world.c(x + 30, y + 7, z + 29, 0);
        world.c(x + 30, y + 8, z + 0, 0);
        world.c(x + 30, y + 8, z + 1, 0);
        world.c(x + 30, y + 8, z + 2, 0);
        world.c(x + 30, y + 8, z + 3, 0);
        world.c(x + 30, y + 8, z + 4, 0);
        world.c(x + 30, y + 8, z + 5, 0);
        world.c(x + 30, y + 8, z + 6, 0);
        world.c(x + 30, y + 8, z + 7, 0);
        world.c(x + 30, y + 8, z + 8, 0);
        world.c(x + 30, y + 8, z + 9, 0);
        world.c(x + 30, y + 8, z + 10, 0);
        world.c(x + 30, y + 8, z + 11, 0);
        world.c(x + 30, y + 8, z + 12, 0);
        world.c(x + 30, y + 8, z + 13, 0);
        world.c(x + 30, y + 8, z + 14, 0);
        world.c(x + 30, y + 8, z + 15, 0);
        world.c(x + 30, y + 8, z + 16, 0);
        world.c(x + 30, y + 8, z + 17, 0);
        world.c(x + 30, y + 8, z + 18, 0);
        world.c(x + 30, y + 8, z + 19, 0);
        world.c(x + 30, y + 8, z + 20, 0);
        world.c(x + 30, y + 8, z + 21, 0);
        world.c(x + 30, y + 8, z + 22, 0);
        world.c(x + 30, y + 8, z + 23, 0);
        world.c(x + 30, y + 8, z + 24, 0);
        world.c(x + 30, y + 8, z + 25, 0);
        world.c(x + 30, y + 8, z + 26, 0);
        world.c(x + 30, y + 8, z + 27, 0);
        world.c(x + 30, y + 8, z + 28, 0);
        world.c(x + 30, y + 8, z + 29, 0);
        world.c(x + 30, y + 9, z + 0, 0);
        world.c(x + 30, y + 9, z + 1, 0);
        world.c(x + 30, y + 9, z + 2, 0);
        world.c(x + 30, y + 9, z + 3, 0);
        world.c(x + 30, y + 9, z + 4, 0);
        world.c(x + 30, y + 9, z + 5, 0);
        world.c(x + 30, y + 9, z + 6, 0);
        world.c(x + 30, y + 9, z + 7, 0);
        world.c(x + 30, y + 9, z + 8, 0);
        world.c(x + 30, y + 9, z + 9, 0);
        world.c(x + 30, y + 9, z + 10, 0);
        world.c(x + 30, y + 9, z + 11, 0);
        world.c(x + 30, y + 9, z + 12, 0);
        world.c(x + 30, y + 9, z + 13, 0);
        world.c(x + 30, y + 9, z + 14, 0);
        world.c(x + 30, y + 9, z + 15, 0);
        world.c(x + 30, y + 9, z + 16, 0);
        world.c(x + 30, y + 9, z + 17, 0);
        world.c(x + 30, y + 9, z + 18, 0);
        world.c(x + 30, y + 9, z + 19, 0);
        world.c(x + 30, y + 9, z + 20, 0);
        world.c(x + 30, y + 9, z + 21, 0);
        world.c(x + 30, y + 9, z + 22, 0);
        world.c(x + 30, y + 9, z + 23, 0);
        world.c(x + 30, y + 9, z + 24, 0);
        world.c(x + 30, y + 9, z + 25, 0);
        world.c(x + 30, y + 9, z + 26, 0);
        world.c(x + 30, y + 9, z + 27, 0);
        world.c(x + 30, y + 9, z + 28, 0);
        world.c(x + 30, y + 9, z + 29, 0);
        world.c(x + 30, y + 10, z + 0, 0);
        world.c(x + 30, y + 10, z + 1, 0);
        world.c(x + 30, y + 10, z + 2, 0);
        world.c(x + 30, y + 10, z + 3, 0);
        world.c(x + 30, y + 10, z + 4, 0);
        world.c(x + 30, y + 10, z + 5, 0);
        world.c(x + 30, y + 10, z + 6, 0);
        world.c(x + 30, y + 10, z + 7, 0);
        world.c(x + 30, y + 10, z + 8, 0);
        world.c(x + 30, y + 10, z + 9, 0);
        world.c(x + 30, y + 10, z + 10, 0);
        world.c(x + 30, y + 10, z + 11, 0);
        world.c(x + 30, y + 10, z + 12, 0);
        world.c(x + 30, y + 10, z + 13, 0);
        world.c(x + 30, y + 10, z + 14, 0);
        world.c(x + 30, y + 10, z + 15, 0);
        world.c(x + 30, y + 10, z + 16, 0);
        world.c(x + 30, y + 10, z + 17, 0);
        world.c(x + 30, y + 10, z + 18, 0);
        world.c(x + 30, y + 10, z + 19, 0);
        world.c(x + 30, y + 10, z + 20, 0);
        world.c(x + 30, y + 10, z + 21, 0);
        world.c(x + 30, y + 10, z + 22, 0);
        world.c(x + 30, y + 10, z + 23, 0);
        world.c(x + 30, y + 10, z + 24, 0);
        world.c(x + 30, y + 10, z + 25, 0);
        world.c(x + 30, y + 10, z + 26, 0);
        world.c(x + 30, y + 10, z + 27, 0);
        world.c(x + 30, y + 10, z + 28, 0);
        world.c(x + 30, y + 10, z + 29, 0);
        world.c(x + 30, y + 11, z + 0, 0);
        world.c(x + 30, y + 11, z + 1, 0);
        world.c(x + 30, y + 11, z + 2, 0);
        world.c(x + 30, y + 11, z + 3, 0);
        world.c(x + 30, y + 11, z + 4, 0);
        world.c(x + 30, y + 11, z + 5, 0);
        world.c(x + 30, y + 11, z + 6, 0);
        world.c(x + 30, y + 11, z + 7, 0);
        world.c(x + 30, y + 11, z + 8, 0);
        world.c(x + 30, y + 11, z + 9, 0);
        world.c(x + 30, y + 11, z + 10, 0);
        world.c(x + 30, y + 11, z + 11, 0);
        world.c(x + 30, y + 11, z + 12, 0);
        world.c(x + 30, y + 11, z + 13, 0);
        world.c(x + 30, y + 11, z + 14, 0);
        world.c(x + 30, y + 11, z + 15, 0);
        world.c(x + 30, y + 11, z + 16, 0);
        world.c(x + 30, y + 11, z + 17, 0);
        world.c(x + 30, y + 11, z + 18, 0);
        world.c(x + 30, y + 11, z + 19, 0);
        world.c(x + 30, y + 11, z + 20, 0);
        world.c(x + 30, y + 11, z + 21, 0);
        world.c(x + 30, y + 11, z + 22, 0);
        world.c(x + 30, y + 11, z + 23, 0);
        world.c(x + 30, y + 11, z + 24, 0);
        world.c(x + 30, y + 11, z + 25, 0);
        world.c(x + 30, y + 11, z + 26, 0);
        world.c(x + 30, y + 11, z + 27, 0);
        world.c(x + 30, y + 11, z + 28, 0);
        world.c(x + 30, y + 11, z + 29, 0);
        world.c(x + 30, y + 12, z + 0, 0);
        world.c(x + 30, y + 12, z + 1, 0);
        world.c(x + 30, y + 12, z + 2, 0);
        world.c(x + 30, y + 12, z + 3, 0);
        world.c(x + 30, y + 12, z + 4, 0);
        world.c(x + 30, y + 12, z + 5, 0);
        world.c(x + 30, y + 12, z + 6, 0);
        world.c(x + 30, y + 12, z + 7, 0);
        world.c(x + 30, y + 12, z + 8, 0);
        world.c(x + 30, y + 12, z + 9, 0);
        world.c(x + 30, y + 12, z + 10, 0);
        world.c(x + 30, y + 12, z + 11, 0);
        world.c(x + 30, y + 12, z + 12, 0);
        world.c(x + 30, y + 12, z + 13, 0);
        world.c(x + 30, y + 12, z + 14, 0);
        world.c(x + 30, y + 12, z + 15, 0);
        world.c(x + 30, y + 12, z + 16, 0);
        world.c(x + 30, y + 12, z + 17, 0);
        world.c(x + 30, y + 12, z + 18, 0);
        world.c(x + 30, y + 12, z + 19, 0);
        world.c(x + 30, y + 12, z + 20, 0);
        world.c(x + 30, y + 12, z + 21, 0);
        world.c(x + 30, y + 12, z + 22, 0);
        world.c(x + 30, y + 12, z + 23, 0);
        world.c(x + 30, y + 12, z + 24, 0);
        world.c(x + 30, y + 12, z + 25, 0);
        world.c(x + 30, y + 12, z + 26, 0);
        world.c(x + 30, y + 12, z + 27, 0);
        world.c(x + 30, y + 12, z + 28, 0);
        world.c(x + 30, y + 12, z + 29, 0);
        // y+13 at x+30 uses the same y offset as a zero row at x+29. For any z+k, the cells (x+29,
        // y+13, z+k) and (x+30, y+13, z+k) therefore both receive 0.
        world.c(x + 30, y + 13, z + 0, 0);
        world.c(x + 30, y + 13, z + 1, 0);
        world.c(x + 30, y + 13, z + 2, 0);
        world.c(x + 30, y + 13, z + 3, 0);
        world.c(x + 30, y + 13, z + 4, 0);
        world.c(x + 30, y + 13, z + 5, 0);
        world.c(x + 30, y + 13, z + 6, 0);
        world.c(x + 30, y + 13, z + 7, 0);
        world.c(x + 30, y + 13, z + 8, 0);
        world.c(x + 30, y + 13, z + 9, 0);
        world.c(x + 30, y + 13, z + 10, 0);
        world.c(x + 30, y + 13, z + 11, 0);
        world.c(x + 30, y + 13, z + 12, 0);
        world.c(x + 30, y + 13, z + 13, 0);
        world.c(x + 30, y + 13, z + 14, 0);
        world.c(x + 30, y + 13, z + 15, 0);
        world.c(x + 30, y + 13, z + 16, 0);
        world.c(x + 30, y + 13, z + 17, 0);
        world.c(x + 30, y + 13, z + 18, 0);
        world.c(x + 30, y + 13, z + 19, 0);
        world.c(x + 30, y + 13, z + 20, 0);
        world.c(x + 30, y + 13, z + 21, 0);
        world.c(x + 30, y + 13, z + 22, 0);
        world.c(x + 30, y + 13, z + 23, 0);
        world.c(x + 30, y + 13, z + 24, 0);
        world.c(x + 30, y + 13, z + 25, 0);
        world.c(x + 30, y + 13, z + 26, 0);
        world.c(x + 30, y + 13, z + 27, 0);
        world.c(x + 30, y + 13, z + 28, 0);
        world.c(x + 30, y + 13, z + 29, 0);
        world.c(x + 30, y + 14, z + 0, 0);
        world.c(x + 30, y + 14, z + 1, 0);
        world.c(x + 30, y + 14, z + 2, 0);
        world.c(x + 30, y + 14, z + 3, 0);
        world.c(x + 30, y + 14, z + 4, 0);
        world.c(x + 30, y + 14, z + 5, 0);
        world.c(x + 30, y + 14, z + 6, 0);
        world.c(x + 30, y + 14, z + 7, 0);
        world.c(x + 30, y + 14, z + 8, 0);
        world.c(x + 30, y + 14, z + 9, 0);
        world.c(x + 30, y + 14, z + 10, 0);
        world.c(x + 30, y + 14, z + 11, 0);
        world.c(x + 30, y + 14, z + 12, 0);
        world.c(x + 30, y + 14, z + 13, 0);
        world.c(x + 30, y + 14, z + 14, 0);
        world.c(x + 30, y + 14, z + 15, 0);
        world.c(x + 30, y + 14, z + 16, 0);
        world.c(x + 30, y + 14, z + 17, 0);
        world.c(x + 30, y + 14, z + 18, 0);
        world.c(x + 30, y + 14, z + 19, 0);
        world.c(x + 30, y + 14, z + 20, 0);
        world.c(x + 30, y + 14, z + 21, 0);
        world.c(x + 30, y + 14, z + 22, 0);
        world.c(x + 30, y + 14, z + 23, 0);
        world.c(x + 30, y + 14, z + 24, 0);
        world.c(x + 30, y + 14, z + 25, 0);
        world.c(x + 30, y + 14, z + 26, 0);
        world.c(x + 30, y + 14, z + 27, 0);
        world.c(x + 30, y + 14, z + 28, 0);
        world.c(x + 30, y + 14, z + 29, 0);
        world.c(x + 30, y + 15, z + 0, 0);
        world.c(x + 30, y + 15, z + 1, 0);
        world.c(x + 30, y + 15, z + 2, 0);
        world.c(x + 30, y + 15, z + 3, 0);
        world.c(x + 30, y + 15, z + 4, 0);
        world.c(x + 30, y + 15, z + 5, 0);
        world.c(x + 30, y + 15, z + 6, 0);
        world.c(x + 30, y + 15, z + 7, 0);
        world.c(x + 30, y + 15, z + 8, 0);
        world.c(x + 30, y + 15, z + 9, 0);
        world.c(x + 30, y + 15, z + 10, 0);
        world.c(x + 30, y + 15, z + 11, 0);
        world.c(x + 30, y + 15, z + 12, 0);
        world.c(x + 30, y + 15, z + 13, 0);
        world.c(x + 30, y + 15, z + 14, 0);
        world.c(x + 30, y + 15, z + 15, 0);
        world.c(x + 30, y + 15, z + 16, 0);
        world.c(x + 30, y + 15, z + 17, 0);
        world.c(x + 30, y + 15, z + 18, 0);
        world.c(x + 30, y + 15, z + 19, 0);
        world.c(x + 30, y + 15, z + 20, 0);
        world.c(x + 30, y + 15, z + 21, 0);
        world.c(x + 30, y + 15, z + 22, 0);
        world.c(x + 30, y + 15, z + 23, 0);
        world.c(x + 30, y + 15, z + 24, 0);
        world.c(x + 30, y + 15, z + 25, 0);
        world.c(x + 30, y + 15, z + 26, 0);
        world.c(x + 30, y + 15, z + 27, 0);
        world.c(x + 30, y + 15, z + 28, 0);
        world.c(x + 30, y + 15, z + 29, 0);
        world.c(x + 30, y + 16, z + 0, 0);
        world.c(x + 30, y + 16, z + 1, 0);
        world.c(x + 30, y + 16, z + 2, 0);
        world.c(x + 30, y + 16, z + 3, 0);
        world.c(x + 30, y + 16, z + 4, 0);
        world.c(x + 30, y + 16, z + 5, 0);
        world.c(x + 30, y + 16, z + 6, 0);
        world.c(x + 30, y + 16, z + 7, 0);
        world.c(x + 30, y + 16, z + 8, 0);
        world.c(x + 30, y + 16, z + 9, 0);
        world.c(x + 30, y + 16, z + 10, 0);
        world.c(x + 30, y + 16, z + 11, 0);
        world.c(x + 30, y + 16, z + 12, 0);
        world.c(x + 30, y + 16, z + 13, 0);
        world.c(x + 30, y + 16, z + 14, 0);
        world.c(x + 30, y + 16, z + 15, 0);
        world.c(x + 30, y + 16, z + 16, 0);
        world.c(x + 30, y + 16, z + 17, 0);
        world.c(x + 30, y + 16, z + 18, 0);
        world.c(x + 30, y + 16, z + 19, 0);
        world.c(x + 30, y + 16, z + 20, 0);
        world.c(x + 30, y + 16, z + 21, 0);
        world.c(x + 30, y + 16, z + 22, 0);
        world.c(x + 30, y + 16, z + 23, 0);
        world.c(x + 30, y + 16, z + 24, 0);
        world.c(x + 30, y + 16, z + 25, 0);
        world.c(x + 30, y + 16, z + 26, 0);
        world.c(x + 30, y + 16, z + 27, 0);
        world.c(x + 30, y + 16, z + 28, 0);
        world.c(x + 30, y + 16, z + 29, 0);
        world.c(x + 30, y + 17, z + 0, 0);
        world.c(x + 30, y + 17, z + 1, 0);
        world.c(x + 30, y + 17, z + 2, 0);
        world.c(x + 30, y + 17, z + 3, 0);
        world.c(x + 30, y + 17, z + 4, 0);
        world.c(x + 30, y + 17, z + 5, 0);
        world.c(x + 30, y + 17, z + 6, 0);
        world.c(x + 30, y + 17, z + 7, 0);
        world.c(x + 30, y + 17, z + 8, 0);
        world.c(x + 30, y + 17, z + 9, 0);
        world.c(x + 30, y + 17, z + 10, 0);
        world.c(x + 30, y + 17, z + 11, 0);
        world.c(x + 30, y + 17, z + 12, 0);
        world.c(x + 30, y + 17, z + 13, 0);
        world.c(x + 30, y + 17, z + 14, 0);
        world.c(x + 30, y + 17, z + 15, 0);
        world.c(x + 30, y + 17, z + 16, 0);
        world.c(x + 30, y + 17, z + 17, 0);
        world.c(x + 30, y + 17, z + 18, 0);
        world.c(x + 30, y + 17, z + 19, 0);
        world.c(x + 30, y + 17, z + 20, 0);
        world.c(x + 30, y + 17, z + 21, 0);
        world.c(x + 30, y + 17, z + 22, 0);
        world.c(x + 30, y + 17, z + 23, 0);
        world.c(x + 30, y + 17, z + 24, 0);
        world.c(x + 30, y + 17, z + 25, 0);
        world.c(x + 30, y + 17, z + 26, 0);
        world.c(x + 30, y + 17, z + 27, 0);
        world.c(x + 30, y + 17, z + 28, 0);
        world.c(x + 30, y + 17, z + 29, 0);
        // y+18 at x+30 matches the y offset of the first run at x+28. Here all 30 z offsets are
        // called, whereas that first run began at z+1.
        world.c(x + 30, y + 18, z + 0, 0);
        world.c(x + 30, y + 18, z + 1, 0);
        world.c(x + 30, y + 18, z + 2, 0);
        world.c(x + 30, y + 18, z + 3, 0);
        world.c(x + 30, y + 18, z + 4, 0);
        world.c(x + 30, y + 18, z + 5, 0);
        world.c(x + 30, y + 18, z + 6, 0);
        world.c(x + 30, y + 18, z + 7, 0);
        world.c(x + 30, y + 18, z + 8, 0);
        world.c(x + 30, y + 18, z + 9, 0);
        world.c(x + 30, y + 18, z + 10, 0);
        world.c(x + 30, y + 18, z + 11, 0);
        world.c(x + 30, y + 18, z + 12, 0);
        world.c(x + 30, y + 18, z + 13, 0);
        world.c(x + 30, y + 18, z + 14, 0);
        world.c(x + 30, y + 18, z + 15, 0);
        world.c(x + 30, y + 18, z + 16, 0);
        world.c(x + 30, y + 18, z + 17, 0);
        world.c(x + 30, y + 18, z + 18, 0);
        world.c(x + 30, y + 18, z + 19, 0);
        world.c(x + 30, y + 18, z + 20, 0);
        world.c(x + 30, y + 18, z + 21, 0);
        world.c(x + 30, y + 18, z + 22, 0);
        world.c(x + 30, y + 18, z + 23, 0);
        world.c(x + 30, y + 18, z + 24, 0);
        world.c(x + 30, y + 18, z + 25, 0);
        world.c(x + 30, y + 18, z + 26, 0);
        world.c(x + 30, y + 18, z + 27, 0);
        world.c(x + 30, y + 18, z + 28, 0);
        world.c(x + 30, y + 18, z + 29, 0);
        world.c(x + 30, y + 19, z + 0, 0);
        world.c(x + 30, y + 19, z + 1, 0);
        world.c(x + 30, y + 19, z + 2, 0);
        world.c(x + 30, y + 19, z + 3, 0);
        world.c(x + 30, y + 19, z + 4, 0);
        world.c(x + 30, y + 19, z + 5, 0);
        world.c(x + 30, y + 19, z + 6, 0);
        world.c(x + 30, y + 19, z + 7, 0);
        world.c(x + 30, y + 19, z + 8, 0);
        world.c(x + 30, y + 19, z + 9, 0);
        world.c(x + 30, y + 19, z + 10, 0);
        world.c(x + 30, y + 19, z + 11, 0);
        world.c(x + 30, y + 19, z + 12, 0);
        world.c(x + 30, y + 19, z + 13, 0);
        world.c(x + 30, y + 19, z + 14, 0);
        world.c(x + 30, y + 19, z + 15, 0);
        world.c(x + 30, y + 19, z + 16, 0);
        world.c(x + 30, y + 19, z + 17, 0);
        world.c(x + 30, y + 19, z + 18, 0);
        world.c(x + 30, y + 19, z + 19, 0);
        world.c(x + 30, y + 19, z + 20, 0);
        world.c(x + 30, y + 19, z + 21, 0);
        world.c(x + 30, y + 19, z + 22, 0);
        world.c(x + 30, y + 19, z + 23, 0);
        world.c(x + 30, y + 19, z + 24, 0);
        world.c(x + 30, y + 19, z + 25, 0);
        world.c(x + 30, y + 19, z + 26, 0);
        world.c(x + 30, y + 19, z + 27, 0);
        world.c(x + 30, y + 19, z + 28, 0);
        world.c(x + 30, y + 19, z + 29, 0);
        world.c(x + 30, y + 20, z + 0, 0);
        world.c(x + 30, y + 20, z + 1, 0);
        world.c(x + 30, y + 20, z + 2, 0);
        world.c(x + 30, y + 20, z + 3, 0);
        world.c(x + 30, y + 20, z + 4, 0);
        world.c(x + 30, y + 20, z + 5, 0);
        world.c(x + 30, y + 20, z + 6, 0);
        world.c(x + 30, y + 20, z + 7, 0);
        world.c(x + 30, y + 20, z + 8, 0);
        world.c(x + 30, y + 20, z + 9, 0);
        world.c(x + 30, y + 20, z + 10, 0);
        world.c(x + 30, y + 20, z + 11, 0);
        world.c(x + 30, y + 20, z + 12, 0);
        world.c(x + 30, y + 20, z + 13, 0);
        world.c(x + 30, y + 20, z + 14, 0);
        world.c(x + 30, y + 20, z + 15, 0);
        world.c(x + 30, y + 20, z + 16, 0);
        world.c(x + 30, y + 20, z + 17, 0);
        world.c(x + 30, y + 20, z + 18, 0);
        world.c(x + 30, y + 20, z + 19, 0);
        world.c(x + 30, y + 20, z + 20, 0);
        world.c(x + 30, y + 20, z + 21, 0);
        world.c(x + 30, y + 20, z + 22, 0);
        world.c(x + 30, y + 20, z + 23, 0);
        world.c(x + 30, y + 20, z + 24, 0);
        world.c(x + 30, y + 20, z + 25, 0);
        world.c(x + 30, y + 20, z + 26, 0);
        world.c(x + 30, y + 20, z + 27, 0);
        world.c(x + 30, y + 20, z + 28, 0);
        world.c(x + 30, y + 20, z + 29, 0);
        // y+21 ends the x+30 column, the last column in generate14 that reaches above y+0.
        world.c(x + 30, y + 21, z + 0, 0);
        world.c(x + 30, y + 21, z + 1, 0);
        world.c(x + 30, y + 21, z + 2, 0);
        world.c(x + 30, y + 21, z + 3, 0);
        world.c(x + 30, y + 21, z + 4, 0);
        world.c(x + 30, y + 21, z + 5, 0);
        world.c(x + 30, y + 21, z + 6, 0);
        world.c(x + 30, y + 21, z + 7, 0);
        world.c(x + 30, y + 21, z + 8, 0);
        world.c(x + 30, y + 21, z + 9, 0);
        world.c(x + 30, y + 21, z + 10, 0);
        world.c(x + 30, y + 21, z + 11, 0);
        world.c(x + 30, y + 21, z + 12, 0);
        world.c(x + 30, y + 21, z + 13, 0);
        world.c(x + 30, y + 21, z + 14, 0);
        world.c(x + 30, y + 21, z + 15, 0);
        world.c(x + 30, y + 21, z + 16, 0);
        world.c(x + 30, y + 21, z + 17, 0);
        world.c(x + 30, y + 21, z + 18, 0);
        world.c(x + 30, y + 21, z + 19, 0);
        world.c(x + 30, y + 21, z + 20, 0);
        world.c(x + 30, y + 21, z + 21, 0);
        world.c(x + 30, y + 21, z + 22, 0);
        world.c(x + 30, y + 21, z + 23, 0);
        world.c(x + 30, y + 21, z + 24, 0);
        world.c(x + 30, y + 21, z + 25, 0);
        world.c(x + 30, y + 21, z + 26, 0);
        world.c(x + 30, y + 21, z + 27, 0);
        world.c(x + 30, y + 21, z + 28, 0);
        world.c(x + 30, y + 21, z + 29, 0);
        // x+31 begins with the same y-1 row as x+30, with aqw.z.cF at every z from z+0 to z+29.
        // Only y-1 and y+0 are used at x+31 in generate14.
        world.c(x + 31, y - 1, z + 0, aqw.z.cF);
        world.c(x + 31, y - 1, z + 1, aqw.z.cF);
        world.c(x + 31, y - 1, z + 2, aqw.z.cF);
        world.c(x + 31, y - 1, z + 3, aqw.z.cF);
        world.c(x + 31, y - 1, z + 4, aqw.z.cF);
        world.c(x + 31, y - 1, z + 5, aqw.z.cF);
        world.c(x + 31, y - 1, z + 6, aqw.z.cF);
        world.c(x + 31, y - 1, z + 7, aqw.z.cF);
        world.c(x + 31, y - 1, z + 8, aqw.z.cF);
        world.c(x + 31, y - 1, z + 9, aqw.z.cF);
        world.c(x + 31, y - 1, z + 10, aqw.z.cF);
        world.c(x + 31, y - 1, z + 11, aqw.z.cF);
        world.c(x + 31, y - 1, z + 12, aqw.z.cF);
        world.c(x + 31, y - 1, z + 13, aqw.z.cF);
        world.c(x + 31, y - 1, z + 14, aqw.z.cF);
        world.c(x + 31, y - 1, z + 15, aqw.z.cF);
        world.c(x + 31, y - 1, z + 16, aqw.z.cF);
        world.c(x + 31, y - 1, z + 17, aqw.z.cF);
        world.c(x + 31, y - 1, z + 18, aqw.z.cF);
        world.c(x + 31, y - 1, z + 19, aqw.z.cF);
        world.c(x + 31, y - 1, z + 20, aqw.z.cF);
        world.c(x + 31, y - 1, z + 21, aqw.z.cF);
        world.c(x + 31, y - 1, z + 22, aqw.z.cF);
        world.c(x + 31, y - 1, z + 23, aqw.z.cF);
        world.c(x + 31, y - 1, z + 24, aqw.z.cF);
        world.c(x + 31, y - 1, z + 25, aqw.z.cF);
        world.c(x + 31, y - 1, z + 26, aqw.z.cF);
        world.c(x + 31, y - 1, z + 27, aqw.z.cF);
        world.c(x + 31, y - 1, z + 28, aqw.z.cF);
        world.c(x + 31, y - 1, z + 29, aqw.z.cF);
        // At x+31, the y+0 row passes 0 from z+0 through z+10 only, 11 calls. The offsets z+11 to
        // z+29 at this level get no call in generate14, and the call at z+10 is followed directly
        // by generate15.
        world.c(x + 31, y + 0, z + 0, 0);
        world.c(x + 31, y + 0, z + 1, 0);
        world.c(x + 31, y + 0, z + 2, 0);
        world.c(x + 31, y + 0, z + 3, 0);
        world.c(x + 31, y + 0, z + 4, 0);
        world.c(x + 31, y + 0, z + 5, 0);
        world.c(x + 31, y + 0, z + 6, 0);
        world.c(x + 31, y + 0, z + 7, 0);
        world.c(x + 31, y + 0, z + 8, 0);
        world.c(x + 31, y + 0, z + 9, 0);
        // z+10 is the last coordinate in generate14; with origin (100, 64, 200) it is (131, 64,
        // 210). The x+31 column totals 30 + 11 = 41 calls.
        world.c(x + 31, y + 0, z + 10, 0);
        // generate15 is called only after all 1500 calls above, and it receives the original
        // world, rand and origin rather than shifted coordinates, so its offsets are measured from
        // the same origin. rand is passed on without any method being called on it here, so it
        // arrives in the state generate14 received it.
        generate15(world, rand, x, y, z);
        // The result does not depend on generate15, because its return value is not read. true is
        // returned whenever the calls above and generate15 complete without throwing. An exception
        // from any world.c, world.f or generate15 call ends generate14 at that point, and the
        // remaining calls are not made.
        return true;
    }

    /*
     * Issues a fixed list of 1,500 calls on the abv named world and then hands the same arguments to
     * generate16 before returning true. Each call's coordinate is a constant offset added to the
     * origin (i, j, k). The first 1,338 calls use the four-argument c and sweep two solid sheets at x
     * offsets 31 and 32, which between them cover y offsets -1 to 21 and z offsets 0 to 29, apart from
     * a few gaps. The remaining 162 calls sit at x offsets 1 to 11 and y offsets 0 to 16, and all but
     * one of them go through the six-argument f. There is no loop, branch or field, and rand is only
     * forwarded.
     */
    /**
     * No fields are declared, so an instance holds no state of its own, and one instance gives the
     * same call list for any given origin. generate16, called at the end of generate15, follows it in
     * this class.
     */

	/**
	 * Every coordinate has the form (constant + i, constant + j, constant + k); with i = 100, j =
	 * 64, k = -50 the first call targets (131, 64, -39). Across the method, x offsets run from 1
	 * to 32 but 12 to 30 are never used, y offsets run from -1 to 21, and z offsets from 0 to 29.
	 * The sums are plain int additions, so an origin near the int limit wraps: i = 2147483620
	 * turns 32 + i into -2147483644. An exception from any call stops the method at that point, so
	 * no later call and no generate16 call follow.
	 */
	public boolean generate15(abv world, Random rand, int i, int j, int k) {
		
	    // The x offset 31 sheet starts at y offset 0 with only z offsets 11 to 29, which is 19
	    // calls, so z offsets 0 to 10 at this y are not passed to c from this sheet. Every call in
	    // this sheet passes the literal 0 as its fourth argument. With i = 0, j = 70, k = 0 this
	    // row covers (31, 70, 11) to (31, 70, 29).
	    world.c(31 + i, 0 + j, 11 + k, 0);
	    world.c(31 + i, 0 + j, 12 + k, 0);
	    world.c(31 + i, 0 + j, 13 + k, 0);
	    world.c(31 + i, 0 + j, 14 + k, 0);
	    world.c(31 + i, 0 + j, 15 + k, 0);
	    world.c(31 + i, 0 + j, 16 + k, 0);
	    world.c(31 + i, 0 + j, 17 + k, 0);
	    world.c(31 + i, 0 + j, 18 + k, 0);
	    world.c(31 + i, 0 + j, 19 + k, 0);
	    world.c(31 + i, 0 + j, 20 + k, 0);
	    world.c(31 + i, 0 + j, 21 + k, 0);
	    world.c(31 + i, 0 + j, 22 + k, 0);
	    world.c(31 + i, 0 + j, 23 + k, 0);
	    world.c(31 + i, 0 + j, 24 + k, 0);
	    world.c(31 + i, 0 + j, 25 + k, 0);
	    world.c(31 + i, 0 + j, 26 + k, 0);
	    world.c(31 + i, 0 + j, 27 + k, 0);
	    world.c(31 + i, 0 + j, 28 + k, 0);
	    world.c(31 + i, 0 + j, 29 + k, 0);
	    // From y offset 1 upward the x offset 31 sheet has no gaps: each y offset lists z offsets
	    // 0 to 29 in rising order, 30 calls per y offset. The y offsets run from 1 to 21, so these
	    // 630 calls plus the 19 at y offset 0 give 649 calls for the sheet. The order is y outer
	    // and z inner, and a rewrite as nested loops keeps the same call sequence only if it keeps
	    // that nesting.
	    world.c(31 + i, 1 + j, 0 + k, 0);
	    world.c(31 + i, 1 + j, 1 + k, 0);
	    world.c(31 + i, 1 + j, 2 + k, 0);
	    world.c(31 + i, 1 + j, 3 + k, 0);
	    world.c(31 + i, 1 + j, 4 + k, 0);
	    world.c(31 + i, 1 + j, 5 + k, 0);
	    world.c(31 + i, 1 + j, 6 + k, 0);
	    world.c(31 + i, 1 + j, 7 + k, 0);
	    world.c(31 + i, 1 + j, 8 + k, 0);
	    world.c(31 + i, 1 + j, 9 + k, 0);
	    world.c(31 + i, 1 + j, 10 + k, 0);
	    world.c(31 + i, 1 + j, 11 + k, 0);
	    world.c(31 + i, 1 + j, 12 + k, 0);
	    world.c(31 + i, 1 + j, 13 + k, 0);
	    world.c(31 + i, 1 + j, 14 + k, 0);
	    world.c(31 + i, 1 + j, 15 + k, 0);
	    world.c(31 + i, 1 + j, 16 + k, 0);
	    world.c(31 + i, 1 + j, 17 + k, 0);
	    world.c(31 + i, 1 + j, 18 + k, 0);
	    world.c(31 + i, 1 + j, 19 + k, 0);
	    world.c(31 + i, 1 + j, 20 + k, 0);
	    world.c(31 + i, 1 + j, 21 + k, 0);
	    world.c(31 + i, 1 + j, 22 + k, 0);
	    world.c(31 + i, 1 + j, 23 + k, 0);
	    world.c(31 + i, 1 + j, 24 + k, 0);
	    world.c(31 + i, 1 + j, 25 + k, 0);
	    world.c(31 + i, 1 + j, 26 + k, 0);
	    world.c(31 + i, 1 + j, 27 + k, 0);
	    world.c(31 + i, 1 + j, 28 + k, 0);
	    world.c(31 + i, 1 + j, 29 + k, 0);
	    // With j = 64 this y offset gives y = 66. As at every full y offset in this sheet, k = -50
	    // makes the 30 calls run from z = -50 up to z = -21, because the last offset is 29 and -50
	    // + 29 = -21.
	    world.c(31 + i, 2 + j, 0 + k, 0);
	    world.c(31 + i, 2 + j, 1 + k, 0);
	    world.c(31 + i, 2 + j, 2 + k, 0);
	    world.c(31 + i, 2 + j, 3 + k, 0);
	    world.c(31 + i, 2 + j, 4 + k, 0);
	    world.c(31 + i, 2 + j, 5 + k, 0);
	    world.c(31 + i, 2 + j, 6 + k, 0);
	    world.c(31 + i, 2 + j, 7 + k, 0);
	    world.c(31 + i, 2 + j, 8 + k, 0);
	    world.c(31 + i, 2 + j, 9 + k, 0);
	    world.c(31 + i, 2 + j, 10 + k, 0);
	    world.c(31 + i, 2 + j, 11 + k, 0);
	    world.c(31 + i, 2 + j, 12 + k, 0);
	    world.c(31 + i, 2 + j, 13 + k, 0);
	    world.c(31 + i, 2 + j, 14 + k, 0);
	    world.c(31 + i, 2 + j, 15 + k, 0);
	    world.c(31 + i, 2 + j, 16 + k, 0);
	    world.c(31 + i, 2 + j, 17 + k, 0);
	    world.c(31 + i, 2 + j, 18 + k, 0);
	    world.c(31 + i, 2 + j, 19 + k, 0);
	    world.c(31 + i, 2 + j, 20 + k, 0);
	    world.c(31 + i, 2 + j, 21 + k, 0);
	    world.c(31 + i, 2 + j, 22 + k, 0);
	    world.c(31 + i, 2 + j, 23 + k, 0);
	    world.c(31 + i, 2 + j, 24 + k, 0);
	    world.c(31 + i, 2 + j, 25 + k, 0);
	    world.c(31 + i, 2 + j, 26 + k, 0);
	    world.c(31 + i, 2 + j, 27 + k, 0);
	    world.c(31 + i, 2 + j, 28 + k, 0);
	    world.c(31 + i, 2 + j, 29 + k, 0);
	    world.c(31 + i, 3 + j, 0 + k, 0);
	    world.c(31 + i, 3 + j, 1 + k, 0);
	    world.c(31 + i, 3 + j, 2 + k, 0);
	    world.c(31 + i, 3 + j, 3 + k, 0);
	    world.c(31 + i, 3 + j, 4 + k, 0);
	    world.c(31 + i, 3 + j, 5 + k, 0);
	    world.c(31 + i, 3 + j, 6 + k, 0);
	    world.c(31 + i, 3 + j, 7 + k, 0);
	    world.c(31 + i, 3 + j, 8 + k, 0);
	    world.c(31 + i, 3 + j, 9 + k, 0);
	    world.c(31 + i, 3 + j, 10 + k, 0);
	    world.c(31 + i, 3 + j, 11 + k, 0);
	    world.c(31 + i, 3 + j, 12 + k, 0);
	    world.c(31 + i, 3 + j, 13 + k, 0);
	    world.c(31 + i, 3 + j, 14 + k, 0);
	    world.c(31 + i, 3 + j, 15 + k, 0);
	    world.c(31 + i, 3 + j, 16 + k, 0);
	    world.c(31 + i, 3 + j, 17 + k, 0);
	    world.c(31 + i, 3 + j, 18 + k, 0);
	    world.c(31 + i, 3 + j, 19 + k, 0);
	    world.c(31 + i, 3 + j, 20 + k, 0);
	    world.c(31 + i, 3 + j, 21 + k, 0);
	    world.c(31 + i, 3 + j, 22 + k, 0);
	    world.c(31 + i, 3 + j, 23 + k, 0);
	    world.c(31 + i, 3 + j, 24 + k, 0);
	    world.c(31 + i, 3 + j, 25 + k, 0);
	    world.c(31 + i, 3 + j, 26 + k, 0);
	    world.c(31 + i, 3 + j, 27 + k, 0);
	    world.c(31 + i, 3 + j, 28 + k, 0);
	    world.c(31 + i, 3 + j, 29 + k, 0);
	    // Before this line come 19 calls at y offset 0 and 30 for each of y offsets 1 to 3, 109 in
	    // all, so this is the 110th call of the method. The same count, 19 + 30 × (y offset − 1)
	    // calls before it, locates the start of any y offset in this sheet.
	    world.c(31 + i, 4 + j, 0 + k, 0);
	    world.c(31 + i, 4 + j, 1 + k, 0);
	    world.c(31 + i, 4 + j, 2 + k, 0);
	    world.c(31 + i, 4 + j, 3 + k, 0);
	    world.c(31 + i, 4 + j, 4 + k, 0);
	    world.c(31 + i, 4 + j, 5 + k, 0);
	    world.c(31 + i, 4 + j, 6 + k, 0);
	    world.c(31 + i, 4 + j, 7 + k, 0);
	    world.c(31 + i, 4 + j, 8 + k, 0);
	    world.c(31 + i, 4 + j, 9 + k, 0);
	    world.c(31 + i, 4 + j, 10 + k, 0);
	    world.c(31 + i, 4 + j, 11 + k, 0);
	    world.c(31 + i, 4 + j, 12 + k, 0);
	    world.c(31 + i, 4 + j, 13 + k, 0);
	    world.c(31 + i, 4 + j, 14 + k, 0);
	    world.c(31 + i, 4 + j, 15 + k, 0);
	    world.c(31 + i, 4 + j, 16 + k, 0);
	    world.c(31 + i, 4 + j, 17 + k, 0);
	    world.c(31 + i, 4 + j, 18 + k, 0);
	    world.c(31 + i, 4 + j, 19 + k, 0);
	    world.c(31 + i, 4 + j, 20 + k, 0);
	    world.c(31 + i, 4 + j, 21 + k, 0);
	    world.c(31 + i, 4 + j, 22 + k, 0);
	    world.c(31 + i, 4 + j, 23 + k, 0);
	    world.c(31 + i, 4 + j, 24 + k, 0);
	    world.c(31 + i, 4 + j, 25 + k, 0);
	    world.c(31 + i, 4 + j, 26 + k, 0);
	    world.c(31 + i, 4 + j, 27 + k, 0);
	    world.c(31 + i, 4 + j, 28 + k, 0);
	    world.c(31 + i, 4 + j, 29 + k, 0);
	    // By that count, y offset 5 begins at call 140, since 19 + 30 × 4 = 139 calls come before
	    // it. The fourth argument stays 0 here as everywhere in the sheet, so only the y and z
	    // offsets change from one call to the next.
	    world.c(31 + i, 5 + j, 0 + k, 0);
	    world.c(31 + i, 5 + j, 1 + k, 0);
	    world.c(31 + i, 5 + j, 2 + k, 0);
	    world.c(31 + i, 5 + j, 3 + k, 0);
	    world.c(31 + i, 5 + j, 4 + k, 0);
	    world.c(31 + i, 5 + j, 5 + k, 0);
	    world.c(31 + i, 5 + j, 6 + k, 0);
	    world.c(31 + i, 5 + j, 7 + k, 0);
	    world.c(31 + i, 5 + j, 8 + k, 0);
	    world.c(31 + i, 5 + j, 9 + k, 0);
	    world.c(31 + i, 5 + j, 10 + k, 0);
	    world.c(31 + i, 5 + j, 11 + k, 0);
	    world.c(31 + i, 5 + j, 12 + k, 0);
	    world.c(31 + i, 5 + j, 13 + k, 0);
	    world.c(31 + i, 5 + j, 14 + k, 0);
	    world.c(31 + i, 5 + j, 15 + k, 0);
	    world.c(31 + i, 5 + j, 16 + k, 0);
	    world.c(31 + i, 5 + j, 17 + k, 0);
	    world.c(31 + i, 5 + j, 18 + k, 0);
	    world.c(31 + i, 5 + j, 19 + k, 0);
	    world.c(31 + i, 5 + j, 20 + k, 0);
	    world.c(31 + i, 5 + j, 21 + k, 0);
	    world.c(31 + i, 5 + j, 22 + k, 0);
	    world.c(31 + i, 5 + j, 23 + k, 0);
	    world.c(31 + i, 5 + j, 24 + k, 0);
	    world.c(31 + i, 5 + j, 25 + k, 0);
	    world.c(31 + i, 5 + j, 26 + k, 0);
	    world.c(31 + i, 5 + j, 27 + k, 0);
	    world.c(31 + i, 5 + j, 28 + k, 0);
	    world.c(31 + i, 5 + j, 29 + k, 0);
	    world.c(31 + i, 6 + j, 0 + k, 0);
	    world.c(31 + i, 6 + j, 1 + k, 0);
	    world.c(31 + i, 6 + j, 2 + k, 0);
	    world.c(31 + i, 6 + j, 3 + k, 0);
	    world.c(31 + i, 6 + j, 4 + k, 0);
	    world.c(31 + i, 6 + j, 5 + k, 0);
	    world.c(31 + i, 6 + j, 6 + k, 0);
	    world.c(31 + i, 6 + j, 7 + k, 0);
	    world.c(31 + i, 6 + j, 8 + k, 0);
	    world.c(31 + i, 6 + j, 9 + k, 0);
	    world.c(31 + i, 6 + j, 10 + k, 0);
	    world.c(31 + i, 6 + j, 11 + k, 0);
	    world.c(31 + i, 6 + j, 12 + k, 0);
	    world.c(31 + i, 6 + j, 13 + k, 0);
	    world.c(31 + i, 6 + j, 14 + k, 0);
	    world.c(31 + i, 6 + j, 15 + k, 0);
	    world.c(31 + i, 6 + j, 16 + k, 0);
	    world.c(31 + i, 6 + j, 17 + k, 0);
	    world.c(31 + i, 6 + j, 18 + k, 0);
	    world.c(31 + i, 6 + j, 19 + k, 0);
	    world.c(31 + i, 6 + j, 20 + k, 0);
	    world.c(31 + i, 6 + j, 21 + k, 0);
	    world.c(31 + i, 6 + j, 22 + k, 0);
	    world.c(31 + i, 6 + j, 23 + k, 0);
	    world.c(31 + i, 6 + j, 24 + k, 0);
	    world.c(31 + i, 6 + j, 25 + k, 0);
	    world.c(31 + i, 6 + j, 26 + k, 0);
	    world.c(31 + i, 6 + j, 27 + k, 0);
	    world.c(31 + i, 6 + j, 28 + k, 0);
	    world.c(31 + i, 6 + j, 29 + k, 0);
	    // y offset 7 opens at call 200, since 19 + 30 × 6 = 199 calls come before it. Every call
	    // at this y, like all others in the sheet, keeps the x coordinate at 31 + i; with i = -10
	    // that is x = 21.
	    world.c(31 + i, 7 + j, 0 + k, 0);
	    world.c(31 + i, 7 + j, 1 + k, 0);
	    world.c(31 + i, 7 + j, 2 + k, 0);
	    world.c(31 + i, 7 + j, 3 + k, 0);
	    world.c(31 + i, 7 + j, 4 + k, 0);
	    world.c(31 + i, 7 + j, 5 + k, 0);
	    world.c(31 + i, 7 + j, 6 + k, 0);
	    world.c(31 + i, 7 + j, 7 + k, 0);
	    world.c(31 + i, 7 + j, 8 + k, 0);
	    world.c(31 + i, 7 + j, 9 + k, 0);
	    world.c(31 + i, 7 + j, 10 + k, 0);
	    world.c(31 + i, 7 + j, 11 + k, 0);
	    world.c(31 + i, 7 + j, 12 + k, 0);
	    world.c(31 + i, 7 + j, 13 + k, 0);
	    world.c(31 + i, 7 + j, 14 + k, 0);
	    world.c(31 + i, 7 + j, 15 + k, 0);
	    world.c(31 + i, 7 + j, 16 + k, 0);
	    world.c(31 + i, 7 + j, 17 + k, 0);
	    world.c(31 + i, 7 + j, 18 + k, 0);
	    world.c(31 + i, 7 + j, 19 + k, 0);
	    world.c(31 + i, 7 + j, 20 + k, 0);
	    world.c(31 + i, 7 + j, 21 + k, 0);
	    world.c(31 + i, 7 + j, 22 + k, 0);
	    world.c(31 + i, 7 + j, 23 + k, 0);
	    world.c(31 + i, 7 + j, 24 + k, 0);
	    world.c(31 + i, 7 + j, 25 + k, 0);
	    world.c(31 + i, 7 + j, 26 + k, 0);
	    world.c(31 + i, 7 + j, 27 + k, 0);
	    world.c(31 + i, 7 + j, 28 + k, 0);
	    world.c(31 + i, 7 + j, 29 + k, 0);
	    world.c(31 + i, 8 + j, 0 + k, 0);
	    world.c(31 + i, 8 + j, 1 + k, 0);
	    world.c(31 + i, 8 + j, 2 + k, 0);
	    world.c(31 + i, 8 + j, 3 + k, 0);
	    world.c(31 + i, 8 + j, 4 + k, 0);
	    world.c(31 + i, 8 + j, 5 + k, 0);
	    world.c(31 + i, 8 + j, 6 + k, 0);
	    world.c(31 + i, 8 + j, 7 + k, 0);
	    world.c(31 + i, 8 + j, 8 + k, 0);
	    world.c(31 + i, 8 + j, 9 + k, 0);
	    world.c(31 + i, 8 + j, 10 + k, 0);
	    world.c(31 + i, 8 + j, 11 + k, 0);
	    world.c(31 + i, 8 + j, 12 + k, 0);
	    world.c(31 + i, 8 + j, 13 + k, 0);
	    world.c(31 + i, 8 + j, 14 + k, 0);
	    world.c(31 + i, 8 + j, 15 + k, 0);
	    world.c(31 + i, 8 + j, 16 + k, 0);
	    world.c(31 + i, 8 + j, 17 + k, 0);
	    world.c(31 + i, 8 + j, 18 + k, 0);
	    world.c(31 + i, 8 + j, 19 + k, 0);
	    world.c(31 + i, 8 + j, 20 + k, 0);
	    world.c(31 + i, 8 + j, 21 + k, 0);
	    world.c(31 + i, 8 + j, 22 + k, 0);
	    world.c(31 + i, 8 + j, 23 + k, 0);
	    world.c(31 + i, 8 + j, 24 + k, 0);
	    world.c(31 + i, 8 + j, 25 + k, 0);
	    world.c(31 + i, 8 + j, 26 + k, 0);
	    world.c(31 + i, 8 + j, 27 + k, 0);
	    world.c(31 + i, 8 + j, 28 + k, 0);
	    world.c(31 + i, 8 + j, 29 + k, 0);
	    // y offset 9 begins at call 260. With i = 5, j = 64, k = 5 its first call is at (36, 73,
	    // 5) and its last at (36, 73, 34).
	    world.c(31 + i, 9 + j, 0 + k, 0);
	    world.c(31 + i, 9 + j, 1 + k, 0);
	    world.c(31 + i, 9 + j, 2 + k, 0);
	    world.c(31 + i, 9 + j, 3 + k, 0);
	    world.c(31 + i, 9 + j, 4 + k, 0);
	    world.c(31 + i, 9 + j, 5 + k, 0);
	    world.c(31 + i, 9 + j, 6 + k, 0);
	    world.c(31 + i, 9 + j, 7 + k, 0);
	    world.c(31 + i, 9 + j, 8 + k, 0);
	    world.c(31 + i, 9 + j, 9 + k, 0);
	    world.c(31 + i, 9 + j, 10 + k, 0);
	    world.c(31 + i, 9 + j, 11 + k, 0);
	    world.c(31 + i, 9 + j, 12 + k, 0);
	    world.c(31 + i, 9 + j, 13 + k, 0);
	    world.c(31 + i, 9 + j, 14 + k, 0);
	    world.c(31 + i, 9 + j, 15 + k, 0);
	    world.c(31 + i, 9 + j, 16 + k, 0);
	    world.c(31 + i, 9 + j, 17 + k, 0);
	    world.c(31 + i, 9 + j, 18 + k, 0);
	    world.c(31 + i, 9 + j, 19 + k, 0);
	    world.c(31 + i, 9 + j, 20 + k, 0);
	    world.c(31 + i, 9 + j, 21 + k, 0);
	    world.c(31 + i, 9 + j, 22 + k, 0);
	    world.c(31 + i, 9 + j, 23 + k, 0);
	    world.c(31 + i, 9 + j, 24 + k, 0);
	    world.c(31 + i, 9 + j, 25 + k, 0);
	    world.c(31 + i, 9 + j, 26 + k, 0);
	    world.c(31 + i, 9 + j, 27 + k, 0);
	    world.c(31 + i, 9 + j, 28 + k, 0);
	    world.c(31 + i, 9 + j, 29 + k, 0);
	    // y offset 10 starts at call 290. With j = 0 these 30 calls are at y = 10, and with j = -5
	    // they are at y = 5, because j is added unchanged and is neither clamped nor checked here.
	    world.c(31 + i, 10 + j, 0 + k, 0);
	    world.c(31 + i, 10 + j, 1 + k, 0);
	    world.c(31 + i, 10 + j, 2 + k, 0);
	    world.c(31 + i, 10 + j, 3 + k, 0);
	    world.c(31 + i, 10 + j, 4 + k, 0);
	    world.c(31 + i, 10 + j, 5 + k, 0);
	    world.c(31 + i, 10 + j, 6 + k, 0);
	    world.c(31 + i, 10 + j, 7 + k, 0);
	    world.c(31 + i, 10 + j, 8 + k, 0);
	    world.c(31 + i, 10 + j, 9 + k, 0);
	    world.c(31 + i, 10 + j, 10 + k, 0);
	    world.c(31 + i, 10 + j, 11 + k, 0);
	    world.c(31 + i, 10 + j, 12 + k, 0);
	    world.c(31 + i, 10 + j, 13 + k, 0);
	    world.c(31 + i, 10 + j, 14 + k, 0);
	    world.c(31 + i, 10 + j, 15 + k, 0);
	    world.c(31 + i, 10 + j, 16 + k, 0);
	    world.c(31 + i, 10 + j, 17 + k, 0);
	    world.c(31 + i, 10 + j, 18 + k, 0);
	    world.c(31 + i, 10 + j, 19 + k, 0);
	    world.c(31 + i, 10 + j, 20 + k, 0);
	    world.c(31 + i, 10 + j, 21 + k, 0);
	    world.c(31 + i, 10 + j, 22 + k, 0);
	    world.c(31 + i, 10 + j, 23 + k, 0);
	    world.c(31 + i, 10 + j, 24 + k, 0);
	    world.c(31 + i, 10 + j, 25 + k, 0);
	    world.c(31 + i, 10 + j, 26 + k, 0);
	    world.c(31 + i, 10 + j, 27 + k, 0);
	    world.c(31 + i, 10 + j, 28 + k, 0);
	    world.c(31 + i, 10 + j, 29 + k, 0);
	    world.c(31 + i, 11 + j, 0 + k, 0);
	    world.c(31 + i, 11 + j, 1 + k, 0);
	    world.c(31 + i, 11 + j, 2 + k, 0);
	    world.c(31 + i, 11 + j, 3 + k, 0);
	    world.c(31 + i, 11 + j, 4 + k, 0);
	    world.c(31 + i, 11 + j, 5 + k, 0);
	    world.c(31 + i, 11 + j, 6 + k, 0);
	    world.c(31 + i, 11 + j, 7 + k, 0);
	    world.c(31 + i, 11 + j, 8 + k, 0);
	    world.c(31 + i, 11 + j, 9 + k, 0);
	    world.c(31 + i, 11 + j, 10 + k, 0);
	    world.c(31 + i, 11 + j, 11 + k, 0);
	    world.c(31 + i, 11 + j, 12 + k, 0);
	    world.c(31 + i, 11 + j, 13 + k, 0);
	    world.c(31 + i, 11 + j, 14 + k, 0);
	    world.c(31 + i, 11 + j, 15 + k, 0);
	    world.c(31 + i, 11 + j, 16 + k, 0);
	    world.c(31 + i, 11 + j, 17 + k, 0);
	    world.c(31 + i, 11 + j, 18 + k, 0);
	    world.c(31 + i, 11 + j, 19 + k, 0);
	    world.c(31 + i, 11 + j, 20 + k, 0);
	    world.c(31 + i, 11 + j, 21 + k, 0);
	    world.c(31 + i, 11 + j, 22 + k, 0);
	    world.c(31 + i, 11 + j, 23 + k, 0);
	    world.c(31 + i, 11 + j, 24 + k, 0);
	    world.c(31 + i, 11 + j, 25 + k, 0);
	    world.c(31 + i, 11 + j, 26 + k, 0);
	    world.c(31 + i, 11 + j, 27 + k, 0);
	    world.c(31 + i, 11 + j, 28 + k, 0);
	    world.c(31 + i, 11 + j, 29 + k, 0);
	    world.c(31 + i, 12 + j, 0 + k, 0);
	    world.c(31 + i, 12 + j, 1 + k, 0);
	    world.c(31 + i, 12 + j, 2 + k, 0);
	    world.c(31 + i, 12 + j, 3 + k, 0);
	    world.c(31 + i, 12 + j, 4 + k, 0);
	    world.c(31 + i, 12 + j, 5 + k, 0);
	    world.c(31 + i, 12 + j, 6 + k, 0);
	    world.c(31 + i, 12 + j, 7 + k, 0);
	    world.c(31 + i, 12 + j, 8 + k, 0);
	    world.c(31 + i, 12 + j, 9 + k, 0);
	    world.c(31 + i, 12 + j, 10 + k, 0);
	    world.c(31 + i, 12 + j, 11 + k, 0);
	    world.c(31 + i, 12 + j, 12 + k, 0);
	    world.c(31 + i, 12 + j, 13 + k, 0);
	    world.c(31 + i, 12 + j, 14 + k, 0);
	    world.c(31 + i, 12 + j, 15 + k, 0);
	    world.c(31 + i, 12 + j, 16 + k, 0);
	    world.c(31 + i, 12 + j, 17 + k, 0);
	    world.c(31 + i, 12 + j, 18 + k, 0);
	    world.c(31 + i, 12 + j, 19 + k, 0);
	    world.c(31 + i, 12 + j, 20 + k, 0);
	    world.c(31 + i, 12 + j, 21 + k, 0);
	    world.c(31 + i, 12 + j, 22 + k, 0);
	    world.c(31 + i, 12 + j, 23 + k, 0);
	    world.c(31 + i, 12 + j, 24 + k, 0);
	    world.c(31 + i, 12 + j, 25 + k, 0);
	    world.c(31 + i, 12 + j, 26 + k, 0);
	    world.c(31 + i, 12 + j, 27 + k, 0);
	    world.c(31 + i, 12 + j, 28 + k, 0);
	    world.c(31 + i, 12 + j, 29 + k, 0);
	    // y offset 13 begins at call 380. Like every full y offset of the sheet, its first call
	    // uses z offset 0, unlike y offset 0, whose row starts at z offset 11.
	    world.c(31 + i, 13 + j, 0 + k, 0);
	    world.c(31 + i, 13 + j, 1 + k, 0);
	    world.c(31 + i, 13 + j, 2 + k, 0);
	    world.c(31 + i, 13 + j, 3 + k, 0);
	    world.c(31 + i, 13 + j, 4 + k, 0);
	    world.c(31 + i, 13 + j, 5 + k, 0);
	    world.c(31 + i, 13 + j, 6 + k, 0);
	    world.c(31 + i, 13 + j, 7 + k, 0);
	    world.c(31 + i, 13 + j, 8 + k, 0);
	    world.c(31 + i, 13 + j, 9 + k, 0);
	    world.c(31 + i, 13 + j, 10 + k, 0);
	    world.c(31 + i, 13 + j, 11 + k, 0);
	    world.c(31 + i, 13 + j, 12 + k, 0);
	    world.c(31 + i, 13 + j, 13 + k, 0);
	    world.c(31 + i, 13 + j, 14 + k, 0);
	    world.c(31 + i, 13 + j, 15 + k, 0);
	    world.c(31 + i, 13 + j, 16 + k, 0);
	    world.c(31 + i, 13 + j, 17 + k, 0);
	    world.c(31 + i, 13 + j, 18 + k, 0);
	    world.c(31 + i, 13 + j, 19 + k, 0);
	    world.c(31 + i, 13 + j, 20 + k, 0);
	    world.c(31 + i, 13 + j, 21 + k, 0);
	    world.c(31 + i, 13 + j, 22 + k, 0);
	    world.c(31 + i, 13 + j, 23 + k, 0);
	    world.c(31 + i, 13 + j, 24 + k, 0);
	    world.c(31 + i, 13 + j, 25 + k, 0);
	    world.c(31 + i, 13 + j, 26 + k, 0);
	    world.c(31 + i, 13 + j, 27 + k, 0);
	    world.c(31 + i, 13 + j, 28 + k, 0);
	    world.c(31 + i, 13 + j, 29 + k, 0);
	    world.c(31 + i, 14 + j, 0 + k, 0);
	    world.c(31 + i, 14 + j, 1 + k, 0);
	    world.c(31 + i, 14 + j, 2 + k, 0);
	    world.c(31 + i, 14 + j, 3 + k, 0);
	    world.c(31 + i, 14 + j, 4 + k, 0);
	    world.c(31 + i, 14 + j, 5 + k, 0);
	    world.c(31 + i, 14 + j, 6 + k, 0);
	    world.c(31 + i, 14 + j, 7 + k, 0);
	    world.c(31 + i, 14 + j, 8 + k, 0);
	    world.c(31 + i, 14 + j, 9 + k, 0);
	    world.c(31 + i, 14 + j, 10 + k, 0);
	    world.c(31 + i, 14 + j, 11 + k, 0);
	    world.c(31 + i, 14 + j, 12 + k, 0);
	    world.c(31 + i, 14 + j, 13 + k, 0);
	    world.c(31 + i, 14 + j, 14 + k, 0);
	    world.c(31 + i, 14 + j, 15 + k, 0);
	    world.c(31 + i, 14 + j, 16 + k, 0);
	    world.c(31 + i, 14 + j, 17 + k, 0);
	    world.c(31 + i, 14 + j, 18 + k, 0);
	    world.c(31 + i, 14 + j, 19 + k, 0);
	    world.c(31 + i, 14 + j, 20 + k, 0);
	    world.c(31 + i, 14 + j, 21 + k, 0);
	    world.c(31 + i, 14 + j, 22 + k, 0);
	    world.c(31 + i, 14 + j, 23 + k, 0);
	    world.c(31 + i, 14 + j, 24 + k, 0);
	    world.c(31 + i, 14 + j, 25 + k, 0);
	    world.c(31 + i, 14 + j, 26 + k, 0);
	    world.c(31 + i, 14 + j, 27 + k, 0);
	    world.c(31 + i, 14 + j, 28 + k, 0);
	    world.c(31 + i, 14 + j, 29 + k, 0);
	    world.c(31 + i, 15 + j, 0 + k, 0);
	    world.c(31 + i, 15 + j, 1 + k, 0);
	    world.c(31 + i, 15 + j, 2 + k, 0);
	    world.c(31 + i, 15 + j, 3 + k, 0);
	    world.c(31 + i, 15 + j, 4 + k, 0);
	    world.c(31 + i, 15 + j, 5 + k, 0);
	    world.c(31 + i, 15 + j, 6 + k, 0);
	    world.c(31 + i, 15 + j, 7 + k, 0);
	    world.c(31 + i, 15 + j, 8 + k, 0);
	    world.c(31 + i, 15 + j, 9 + k, 0);
	    world.c(31 + i, 15 + j, 10 + k, 0);
	    world.c(31 + i, 15 + j, 11 + k, 0);
	    world.c(31 + i, 15 + j, 12 + k, 0);
	    world.c(31 + i, 15 + j, 13 + k, 0);
	    world.c(31 + i, 15 + j, 14 + k, 0);
	    world.c(31 + i, 15 + j, 15 + k, 0);
	    world.c(31 + i, 15 + j, 16 + k, 0);
	    world.c(31 + i, 15 + j, 17 + k, 0);
	    world.c(31 + i, 15 + j, 18 + k, 0);
	    world.c(31 + i, 15 + j, 19 + k, 0);
	    world.c(31 + i, 15 + j, 20 + k, 0);
	    world.c(31 + i, 15 + j, 21 + k, 0);
	    world.c(31 + i, 15 + j, 22 + k, 0);
	    world.c(31 + i, 15 + j, 23 + k, 0);
	    world.c(31 + i, 15 + j, 24 + k, 0);
	    world.c(31 + i, 15 + j, 25 + k, 0);
	    world.c(31 + i, 15 + j, 26 + k, 0);
	    world.c(31 + i, 15 + j, 27 + k, 0);
	    world.c(31 + i, 15 + j, 28 + k, 0);
	    world.c(31 + i, 15 + j, 29 + k, 0);
	    // y offset 16 begins at call 470. This is the highest y offset that the f calls further
	    // down also reach, at x offset 10; above it, only the two c sheets at x offsets 31 and 32
	    // have calls.
	    world.c(31 + i, 16 + j, 0 + k, 0);
	    world.c(31 + i, 16 + j, 1 + k, 0);
	    world.c(31 + i, 16 + j, 2 + k, 0);
	    world.c(31 + i, 16 + j, 3 + k, 0);
	    world.c(31 + i, 16 + j, 4 + k, 0);
	    world.c(31 + i, 16 + j, 5 + k, 0);
	    world.c(31 + i, 16 + j, 6 + k, 0);
	    world.c(31 + i, 16 + j, 7 + k, 0);
	    world.c(31 + i, 16 + j, 8 + k, 0);
	    world.c(31 + i, 16 + j, 9 + k, 0);
	    world.c(31 + i, 16 + j, 10 + k, 0);
	    world.c(31 + i, 16 + j, 11 + k, 0);
	    world.c(31 + i, 16 + j, 12 + k, 0);
	    world.c(31 + i, 16 + j, 13 + k, 0);
	    world.c(31 + i, 16 + j, 14 + k, 0);
	    world.c(31 + i, 16 + j, 15 + k, 0);
	    world.c(31 + i, 16 + j, 16 + k, 0);
	    world.c(31 + i, 16 + j, 17 + k, 0);
	    world.c(31 + i, 16 + j, 18 + k, 0);
	    world.c(31 + i, 16 + j, 19 + k, 0);
	    world.c(31 + i, 16 + j, 20 + k, 0);
	    world.c(31 + i, 16 + j, 21 + k, 0);
	    world.c(31 + i, 16 + j, 22 + k, 0);
	    world.c(31 + i, 16 + j, 23 + k, 0);
	    world.c(31 + i, 16 + j, 24 + k, 0);
	    world.c(31 + i, 16 + j, 25 + k, 0);
	    world.c(31 + i, 16 + j, 26 + k, 0);
	    world.c(31 + i, 16 + j, 27 + k, 0);
	    world.c(31 + i, 16 + j, 28 + k, 0);
	    world.c(31 + i, 16 + j, 29 + k, 0);
	    world.c(31 + i, 17 + j, 0 + k, 0);
	    world.c(31 + i, 17 + j, 1 + k, 0);
	    world.c(31 + i, 17 + j, 2 + k, 0);
	    world.c(31 + i, 17 + j, 3 + k, 0);
	    world.c(31 + i, 17 + j, 4 + k, 0);
	    world.c(31 + i, 17 + j, 5 + k, 0);
	    world.c(31 + i, 17 + j, 6 + k, 0);
	    world.c(31 + i, 17 + j, 7 + k, 0);
	    world.c(31 + i, 17 + j, 8 + k, 0);
	    world.c(31 + i, 17 + j, 9 + k, 0);
	    world.c(31 + i, 17 + j, 10 + k, 0);
	    world.c(31 + i, 17 + j, 11 + k, 0);
	    world.c(31 + i, 17 + j, 12 + k, 0);
	    world.c(31 + i, 17 + j, 13 + k, 0);
	    world.c(31 + i, 17 + j, 14 + k, 0);
	    world.c(31 + i, 17 + j, 15 + k, 0);
	    world.c(31 + i, 17 + j, 16 + k, 0);
	    world.c(31 + i, 17 + j, 17 + k, 0);
	    world.c(31 + i, 17 + j, 18 + k, 0);
	    world.c(31 + i, 17 + j, 19 + k, 0);
	    world.c(31 + i, 17 + j, 20 + k, 0);
	    world.c(31 + i, 17 + j, 21 + k, 0);
	    world.c(31 + i, 17 + j, 22 + k, 0);
	    world.c(31 + i, 17 + j, 23 + k, 0);
	    world.c(31 + i, 17 + j, 24 + k, 0);
	    world.c(31 + i, 17 + j, 25 + k, 0);
	    world.c(31 + i, 17 + j, 26 + k, 0);
	    world.c(31 + i, 17 + j, 27 + k, 0);
	    world.c(31 + i, 17 + j, 28 + k, 0);
	    world.c(31 + i, 17 + j, 29 + k, 0);
	    world.c(31 + i, 18 + j, 0 + k, 0);
	    world.c(31 + i, 18 + j, 1 + k, 0);
	    world.c(31 + i, 18 + j, 2 + k, 0);
	    world.c(31 + i, 18 + j, 3 + k, 0);
	    world.c(31 + i, 18 + j, 4 + k, 0);
	    world.c(31 + i, 18 + j, 5 + k, 0);
	    world.c(31 + i, 18 + j, 6 + k, 0);
	    world.c(31 + i, 18 + j, 7 + k, 0);
	    world.c(31 + i, 18 + j, 8 + k, 0);
	    world.c(31 + i, 18 + j, 9 + k, 0);
	    world.c(31 + i, 18 + j, 10 + k, 0);
	    world.c(31 + i, 18 + j, 11 + k, 0);
	    world.c(31 + i, 18 + j, 12 + k, 0);
	    world.c(31 + i, 18 + j, 13 + k, 0);
	    world.c(31 + i, 18 + j, 14 + k, 0);
	    world.c(31 + i, 18 + j, 15 + k, 0);
	    world.c(31 + i, 18 + j, 16 + k, 0);
	    world.c(31 + i, 18 + j, 17 + k, 0);
	    world.c(31 + i, 18 + j, 18 + k, 0);
	    world.c(31 + i, 18 + j, 19 + k, 0);
	    world.c(31 + i, 18 + j, 20 + k, 0);
	    world.c(31 + i, 18 + j, 21 + k, 0);
	    world.c(31 + i, 18 + j, 22 + k, 0);
	    world.c(31 + i, 18 + j, 23 + k, 0);
	    world.c(31 + i, 18 + j, 24 + k, 0);
	    world.c(31 + i, 18 + j, 25 + k, 0);
	    world.c(31 + i, 18 + j, 26 + k, 0);
	    world.c(31 + i, 18 + j, 27 + k, 0);
	    world.c(31 + i, 18 + j, 28 + k, 0);
	    world.c(31 + i, 18 + j, 29 + k, 0);
	    // y offset 19 begins at call 560, and two more full y offsets follow before this sheet
	    // ends; with j = 100 these calls sit at y = 119.
	    world.c(31 + i, 19 + j, 0 + k, 0);
	    world.c(31 + i, 19 + j, 1 + k, 0);
	    world.c(31 + i, 19 + j, 2 + k, 0);
	    world.c(31 + i, 19 + j, 3 + k, 0);
	    world.c(31 + i, 19 + j, 4 + k, 0);
	    world.c(31 + i, 19 + j, 5 + k, 0);
	    world.c(31 + i, 19 + j, 6 + k, 0);
	    world.c(31 + i, 19 + j, 7 + k, 0);
	    world.c(31 + i, 19 + j, 8 + k, 0);
	    world.c(31 + i, 19 + j, 9 + k, 0);
	    world.c(31 + i, 19 + j, 10 + k, 0);
	    world.c(31 + i, 19 + j, 11 + k, 0);
	    world.c(31 + i, 19 + j, 12 + k, 0);
	    world.c(31 + i, 19 + j, 13 + k, 0);
	    world.c(31 + i, 19 + j, 14 + k, 0);
	    world.c(31 + i, 19 + j, 15 + k, 0);
	    world.c(31 + i, 19 + j, 16 + k, 0);
	    world.c(31 + i, 19 + j, 17 + k, 0);
	    world.c(31 + i, 19 + j, 18 + k, 0);
	    world.c(31 + i, 19 + j, 19 + k, 0);
	    world.c(31 + i, 19 + j, 20 + k, 0);
	    world.c(31 + i, 19 + j, 21 + k, 0);
	    world.c(31 + i, 19 + j, 22 + k, 0);
	    world.c(31 + i, 19 + j, 23 + k, 0);
	    world.c(31 + i, 19 + j, 24 + k, 0);
	    world.c(31 + i, 19 + j, 25 + k, 0);
	    world.c(31 + i, 19 + j, 26 + k, 0);
	    world.c(31 + i, 19 + j, 27 + k, 0);
	    world.c(31 + i, 19 + j, 28 + k, 0);
	    world.c(31 + i, 19 + j, 29 + k, 0);
	    world.c(31 + i, 20 + j, 0 + k, 0);
	    world.c(31 + i, 20 + j, 1 + k, 0);
	    world.c(31 + i, 20 + j, 2 + k, 0);
	    world.c(31 + i, 20 + j, 3 + k, 0);
	    world.c(31 + i, 20 + j, 4 + k, 0);
	    world.c(31 + i, 20 + j, 5 + k, 0);
	    world.c(31 + i, 20 + j, 6 + k, 0);
	    world.c(31 + i, 20 + j, 7 + k, 0);
	    world.c(31 + i, 20 + j, 8 + k, 0);
	    world.c(31 + i, 20 + j, 9 + k, 0);
	    world.c(31 + i, 20 + j, 10 + k, 0);
	    world.c(31 + i, 20 + j, 11 + k, 0);
	    world.c(31 + i, 20 + j, 12 + k, 0);
	    world.c(31 + i, 20 + j, 13 + k, 0);
	    world.c(31 + i, 20 + j, 14 + k, 0);
	    world.c(31 + i, 20 + j, 15 + k, 0);
	    world.c(31 + i, 20 + j, 16 + k, 0);
	    world.c(31 + i, 20 + j, 17 + k, 0);
	    world.c(31 + i, 20 + j, 18 + k, 0);
	    world.c(31 + i, 20 + j, 19 + k, 0);
	    world.c(31 + i, 20 + j, 20 + k, 0);
	    world.c(31 + i, 20 + j, 21 + k, 0);
	    world.c(31 + i, 20 + j, 22 + k, 0);
	    world.c(31 + i, 20 + j, 23 + k, 0);
	    world.c(31 + i, 20 + j, 24 + k, 0);
	    world.c(31 + i, 20 + j, 25 + k, 0);
	    world.c(31 + i, 20 + j, 26 + k, 0);
	    world.c(31 + i, 20 + j, 27 + k, 0);
	    world.c(31 + i, 20 + j, 28 + k, 0);
	    world.c(31 + i, 20 + j, 29 + k, 0);
	    // y offset 21 is the top of the x offset 31 sheet and the highest y offset anywhere in the
	    // method. Its 30 calls run through call 649, the last one on x offset 31.
	    world.c(31 + i, 21 + j, 0 + k, 0);
	    world.c(31 + i, 21 + j, 1 + k, 0);
	    world.c(31 + i, 21 + j, 2 + k, 0);
	    world.c(31 + i, 21 + j, 3 + k, 0);
	    world.c(31 + i, 21 + j, 4 + k, 0);
	    world.c(31 + i, 21 + j, 5 + k, 0);
	    world.c(31 + i, 21 + j, 6 + k, 0);
	    world.c(31 + i, 21 + j, 7 + k, 0);
	    world.c(31 + i, 21 + j, 8 + k, 0);
	    world.c(31 + i, 21 + j, 9 + k, 0);
	    world.c(31 + i, 21 + j, 10 + k, 0);
	    world.c(31 + i, 21 + j, 11 + k, 0);
	    world.c(31 + i, 21 + j, 12 + k, 0);
	    world.c(31 + i, 21 + j, 13 + k, 0);
	    world.c(31 + i, 21 + j, 14 + k, 0);
	    world.c(31 + i, 21 + j, 15 + k, 0);
	    world.c(31 + i, 21 + j, 16 + k, 0);
	    world.c(31 + i, 21 + j, 17 + k, 0);
	    world.c(31 + i, 21 + j, 18 + k, 0);
	    world.c(31 + i, 21 + j, 19 + k, 0);
	    world.c(31 + i, 21 + j, 20 + k, 0);
	    world.c(31 + i, 21 + j, 21 + k, 0);
	    world.c(31 + i, 21 + j, 22 + k, 0);
	    world.c(31 + i, 21 + j, 23 + k, 0);
	    world.c(31 + i, 21 + j, 24 + k, 0);
	    world.c(31 + i, 21 + j, 25 + k, 0);
	    world.c(31 + i, 21 + j, 26 + k, 0);
	    world.c(31 + i, 21 + j, 27 + k, 0);
	    world.c(31 + i, 21 + j, 28 + k, 0);
	    world.c(31 + i, 21 + j, 29 + k, 0);
	    // The second sheet moves to x offset 32 and starts one step lower, at y offset -1, the
	    // only y below j anywhere in the method. This row alone passes aqw.z.cF instead of 0 as
	    // the fourth argument to c, for all 30 z offsets from 0 to 29. With j = 0 these calls sit
	    // at y = -1, so an origin at j = 0 produces a negative y.
	    world.c(32 + i, -1 + j, 0 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 1 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 2 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 3 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 4 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 5 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 6 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 7 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 8 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 9 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 10 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 11 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 12 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 13 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 14 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 15 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 16 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 17 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 18 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 19 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 20 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 21 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 22 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 23 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 24 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 25 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 26 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 27 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 28 + k, aqw.z.cF);
	    world.c(32 + i, -1 + j, 29 + k, aqw.z.cF);
	    // At y offset 0 of the x offset 32 sheet, z offset 10 is left out: the list jumps from 9
	    // to 11, giving 29 calls. So (32 + i, j, 10 + k) is never passed to c, although the cell
	    // one below it, (32 + i, j - 1, 10 + k), does get aqw.z.cF. The x offset 31 sheet starts
	    // at z offset 11 at this same y, so z offset 10 is absent from both sheets at y offset 0.
	    world.c(32 + i, 0 + j, 0 + k, 0);
	    world.c(32 + i, 0 + j, 1 + k, 0);
	    world.c(32 + i, 0 + j, 2 + k, 0);
	    world.c(32 + i, 0 + j, 3 + k, 0);
	    world.c(32 + i, 0 + j, 4 + k, 0);
	    world.c(32 + i, 0 + j, 5 + k, 0);
	    world.c(32 + i, 0 + j, 6 + k, 0);
	    world.c(32 + i, 0 + j, 7 + k, 0);
	    world.c(32 + i, 0 + j, 8 + k, 0);
	    world.c(32 + i, 0 + j, 9 + k, 0);
	    world.c(32 + i, 0 + j, 11 + k, 0);
	    world.c(32 + i, 0 + j, 12 + k, 0);
	    world.c(32 + i, 0 + j, 13 + k, 0);
	    world.c(32 + i, 0 + j, 14 + k, 0);
	    world.c(32 + i, 0 + j, 15 + k, 0);
	    world.c(32 + i, 0 + j, 16 + k, 0);
	    world.c(32 + i, 0 + j, 17 + k, 0);
	    world.c(32 + i, 0 + j, 18 + k, 0);
	    world.c(32 + i, 0 + j, 19 + k, 0);
	    world.c(32 + i, 0 + j, 20 + k, 0);
	    world.c(32 + i, 0 + j, 21 + k, 0);
	    world.c(32 + i, 0 + j, 22 + k, 0);
	    world.c(32 + i, 0 + j, 23 + k, 0);
	    world.c(32 + i, 0 + j, 24 + k, 0);
	    world.c(32 + i, 0 + j, 25 + k, 0);
	    world.c(32 + i, 0 + j, 26 + k, 0);
	    world.c(32 + i, 0 + j, 27 + k, 0);
	    world.c(32 + i, 0 + j, 28 + k, 0);
	    world.c(32 + i, 0 + j, 29 + k, 0);
	    // y offsets 1 to 21 here repeat the full 30-per-y layout of the x offset 31 sheet. Each
	    // sheet lists the same 630 (y, z) pairs above y offset 0, so 1,260 calls differ only in x.
	    // Before this line come 649 calls from x offset 31 and 59 from y offsets -1 and 0 here, so
	    // this is call 709.
	    world.c(32 + i, 1 + j, 0 + k, 0);
	    world.c(32 + i, 1 + j, 1 + k, 0);
	    world.c(32 + i, 1 + j, 2 + k, 0);
	    world.c(32 + i, 1 + j, 3 + k, 0);
	    world.c(32 + i, 1 + j, 4 + k, 0);
	    world.c(32 + i, 1 + j, 5 + k, 0);
	    world.c(32 + i, 1 + j, 6 + k, 0);
	    world.c(32 + i, 1 + j, 7 + k, 0);
	    world.c(32 + i, 1 + j, 8 + k, 0);
	    world.c(32 + i, 1 + j, 9 + k, 0);
	    world.c(32 + i, 1 + j, 10 + k, 0);
	    world.c(32 + i, 1 + j, 11 + k, 0);
	    world.c(32 + i, 1 + j, 12 + k, 0);
	    world.c(32 + i, 1 + j, 13 + k, 0);
	    world.c(32 + i, 1 + j, 14 + k, 0);
	    world.c(32 + i, 1 + j, 15 + k, 0);
	    world.c(32 + i, 1 + j, 16 + k, 0);
	    world.c(32 + i, 1 + j, 17 + k, 0);
	    world.c(32 + i, 1 + j, 18 + k, 0);
	    world.c(32 + i, 1 + j, 19 + k, 0);
	    world.c(32 + i, 1 + j, 20 + k, 0);
	    world.c(32 + i, 1 + j, 21 + k, 0);
	    world.c(32 + i, 1 + j, 22 + k, 0);
	    world.c(32 + i, 1 + j, 23 + k, 0);
	    world.c(32 + i, 1 + j, 24 + k, 0);
	    world.c(32 + i, 1 + j, 25 + k, 0);
	    world.c(32 + i, 1 + j, 26 + k, 0);
	    world.c(32 + i, 1 + j, 27 + k, 0);
	    world.c(32 + i, 1 + j, 28 + k, 0);
	    world.c(32 + i, 1 + j, 29 + k, 0);
	    world.c(32 + i, 2 + j, 0 + k, 0);
	    world.c(32 + i, 2 + j, 1 + k, 0);
	    world.c(32 + i, 2 + j, 2 + k, 0);
	    world.c(32 + i, 2 + j, 3 + k, 0);
	    world.c(32 + i, 2 + j, 4 + k, 0);
	    world.c(32 + i, 2 + j, 5 + k, 0);
	    world.c(32 + i, 2 + j, 6 + k, 0);
	    world.c(32 + i, 2 + j, 7 + k, 0);
	    world.c(32 + i, 2 + j, 8 + k, 0);
	    world.c(32 + i, 2 + j, 9 + k, 0);
	    world.c(32 + i, 2 + j, 10 + k, 0);
	    world.c(32 + i, 2 + j, 11 + k, 0);
	    world.c(32 + i, 2 + j, 12 + k, 0);
	    world.c(32 + i, 2 + j, 13 + k, 0);
	    world.c(32 + i, 2 + j, 14 + k, 0);
	    world.c(32 + i, 2 + j, 15 + k, 0);
	    world.c(32 + i, 2 + j, 16 + k, 0);
	    world.c(32 + i, 2 + j, 17 + k, 0);
	    world.c(32 + i, 2 + j, 18 + k, 0);
	    world.c(32 + i, 2 + j, 19 + k, 0);
	    world.c(32 + i, 2 + j, 20 + k, 0);
	    world.c(32 + i, 2 + j, 21 + k, 0);
	    world.c(32 + i, 2 + j, 22 + k, 0);
	    world.c(32 + i, 2 + j, 23 + k, 0);
	    world.c(32 + i, 2 + j, 24 + k, 0);
	    world.c(32 + i, 2 + j, 25 + k, 0);
	    world.c(32 + i, 2 + j, 26 + k, 0);
	    world.c(32 + i, 2 + j, 27 + k, 0);
	    world.c(32 + i, 2 + j, 28 + k, 0);
	    world.c(32 + i, 2 + j, 29 + k, 0);
	    world.c(32 + i, 3 + j, 0 + k, 0);
	    world.c(32 + i, 3 + j, 1 + k, 0);
	    world.c(32 + i, 3 + j, 2 + k, 0);
	    world.c(32 + i, 3 + j, 3 + k, 0);
	    world.c(32 + i, 3 + j, 4 + k, 0);
	    world.c(32 + i, 3 + j, 5 + k, 0);
	    world.c(32 + i, 3 + j, 6 + k, 0);
	    world.c(32 + i, 3 + j, 7 + k, 0);
	    world.c(32 + i, 3 + j, 8 + k, 0);
	    world.c(32 + i, 3 + j, 9 + k, 0);
	    world.c(32 + i, 3 + j, 10 + k, 0);
	    world.c(32 + i, 3 + j, 11 + k, 0);
	    world.c(32 + i, 3 + j, 12 + k, 0);
	    world.c(32 + i, 3 + j, 13 + k, 0);
	    world.c(32 + i, 3 + j, 14 + k, 0);
	    world.c(32 + i, 3 + j, 15 + k, 0);
	    world.c(32 + i, 3 + j, 16 + k, 0);
	    world.c(32 + i, 3 + j, 17 + k, 0);
	    world.c(32 + i, 3 + j, 18 + k, 0);
	    world.c(32 + i, 3 + j, 19 + k, 0);
	    world.c(32 + i, 3 + j, 20 + k, 0);
	    world.c(32 + i, 3 + j, 21 + k, 0);
	    world.c(32 + i, 3 + j, 22 + k, 0);
	    world.c(32 + i, 3 + j, 23 + k, 0);
	    world.c(32 + i, 3 + j, 24 + k, 0);
	    world.c(32 + i, 3 + j, 25 + k, 0);
	    world.c(32 + i, 3 + j, 26 + k, 0);
	    world.c(32 + i, 3 + j, 27 + k, 0);
	    world.c(32 + i, 3 + j, 28 + k, 0);
	    world.c(32 + i, 3 + j, 29 + k, 0);
	    // y offset 4 of this sheet opens at call 799: 708 calls come before y offset 1 here, plus
	    // 30 more for each of y offsets 1 to 3.
	    world.c(32 + i, 4 + j, 0 + k, 0);
	    world.c(32 + i, 4 + j, 1 + k, 0);
	    world.c(32 + i, 4 + j, 2 + k, 0);
	    world.c(32 + i, 4 + j, 3 + k, 0);
	    world.c(32 + i, 4 + j, 4 + k, 0);
	    world.c(32 + i, 4 + j, 5 + k, 0);
	    world.c(32 + i, 4 + j, 6 + k, 0);
	    world.c(32 + i, 4 + j, 7 + k, 0);
	    world.c(32 + i, 4 + j, 8 + k, 0);
	    world.c(32 + i, 4 + j, 9 + k, 0);
	    world.c(32 + i, 4 + j, 10 + k, 0);
	    world.c(32 + i, 4 + j, 11 + k, 0);
	    world.c(32 + i, 4 + j, 12 + k, 0);
	    world.c(32 + i, 4 + j, 13 + k, 0);
	    world.c(32 + i, 4 + j, 14 + k, 0);
	    world.c(32 + i, 4 + j, 15 + k, 0);
	    world.c(32 + i, 4 + j, 16 + k, 0);
	    world.c(32 + i, 4 + j, 17 + k, 0);
	    world.c(32 + i, 4 + j, 18 + k, 0);
	    world.c(32 + i, 4 + j, 19 + k, 0);
	    world.c(32 + i, 4 + j, 20 + k, 0);
	    world.c(32 + i, 4 + j, 21 + k, 0);
	    world.c(32 + i, 4 + j, 22 + k, 0);
	    world.c(32 + i, 4 + j, 23 + k, 0);
	    world.c(32 + i, 4 + j, 24 + k, 0);
	    world.c(32 + i, 4 + j, 25 + k, 0);
	    world.c(32 + i, 4 + j, 26 + k, 0);
	    world.c(32 + i, 4 + j, 27 + k, 0);
	    world.c(32 + i, 4 + j, 28 + k, 0);
	    world.c(32 + i, 4 + j, 29 + k, 0);
	    world.c(32 + i, 5 + j, 0 + k, 0);
	    world.c(32 + i, 5 + j, 1 + k, 0);
	    world.c(32 + i, 5 + j, 2 + k, 0);
	    world.c(32 + i, 5 + j, 3 + k, 0);
	    world.c(32 + i, 5 + j, 4 + k, 0);
	    world.c(32 + i, 5 + j, 5 + k, 0);
	    world.c(32 + i, 5 + j, 6 + k, 0);
	    world.c(32 + i, 5 + j, 7 + k, 0);
	    world.c(32 + i, 5 + j, 8 + k, 0);
	    world.c(32 + i, 5 + j, 9 + k, 0);
	    world.c(32 + i, 5 + j, 10 + k, 0);
	    world.c(32 + i, 5 + j, 11 + k, 0);
	    world.c(32 + i, 5 + j, 12 + k, 0);
	    world.c(32 + i, 5 + j, 13 + k, 0);
	    world.c(32 + i, 5 + j, 14 + k, 0);
	    world.c(32 + i, 5 + j, 15 + k, 0);
	    world.c(32 + i, 5 + j, 16 + k, 0);
	    world.c(32 + i, 5 + j, 17 + k, 0);
	    world.c(32 + i, 5 + j, 18 + k, 0);
	    world.c(32 + i, 5 + j, 19 + k, 0);
	    world.c(32 + i, 5 + j, 20 + k, 0);
	    world.c(32 + i, 5 + j, 21 + k, 0);
	    world.c(32 + i, 5 + j, 22 + k, 0);
	    world.c(32 + i, 5 + j, 23 + k, 0);
	    world.c(32 + i, 5 + j, 24 + k, 0);
	    world.c(32 + i, 5 + j, 25 + k, 0);
	    world.c(32 + i, 5 + j, 26 + k, 0);
	    world.c(32 + i, 5 + j, 27 + k, 0);
	    world.c(32 + i, 5 + j, 28 + k, 0);
	    world.c(32 + i, 5 + j, 29 + k, 0);
	    world.c(32 + i, 6 + j, 0 + k, 0);
	    world.c(32 + i, 6 + j, 1 + k, 0);
	    world.c(32 + i, 6 + j, 2 + k, 0);
	    world.c(32 + i, 6 + j, 3 + k, 0);
	    world.c(32 + i, 6 + j, 4 + k, 0);
	    world.c(32 + i, 6 + j, 5 + k, 0);
	    world.c(32 + i, 6 + j, 6 + k, 0);
	    world.c(32 + i, 6 + j, 7 + k, 0);
	    world.c(32 + i, 6 + j, 8 + k, 0);
	    world.c(32 + i, 6 + j, 9 + k, 0);
	    world.c(32 + i, 6 + j, 10 + k, 0);
	    world.c(32 + i, 6 + j, 11 + k, 0);
	    world.c(32 + i, 6 + j, 12 + k, 0);
	    world.c(32 + i, 6 + j, 13 + k, 0);
	    world.c(32 + i, 6 + j, 14 + k, 0);
	    world.c(32 + i, 6 + j, 15 + k, 0);
	    world.c(32 + i, 6 + j, 16 + k, 0);
	    world.c(32 + i, 6 + j, 17 + k, 0);
	    world.c(32 + i, 6 + j, 18 + k, 0);
	    world.c(32 + i, 6 + j, 19 + k, 0);
	    world.c(32 + i, 6 + j, 20 + k, 0);
	    world.c(32 + i, 6 + j, 21 + k, 0);
	    world.c(32 + i, 6 + j, 22 + k, 0);
	    world.c(32 + i, 6 + j, 23 + k, 0);
	    world.c(32 + i, 6 + j, 24 + k, 0);
	    world.c(32 + i, 6 + j, 25 + k, 0);
	    world.c(32 + i, 6 + j, 26 + k, 0);
	    world.c(32 + i, 6 + j, 27 + k, 0);
	    world.c(32 + i, 6 + j, 28 + k, 0);
	    world.c(32 + i, 6 + j, 29 + k, 0);
	    world.c(32 + i, 7 + j, 0 + k, 0);
	    world.c(32 + i, 7 + j, 1 + k, 0);
	    world.c(32 + i, 7 + j, 2 + k, 0);
	    world.c(32 + i, 7 + j, 3 + k, 0);
	    world.c(32 + i, 7 + j, 4 + k, 0);
	    world.c(32 + i, 7 + j, 5 + k, 0);
	    world.c(32 + i, 7 + j, 6 + k, 0);
	    world.c(32 + i, 7 + j, 7 + k, 0);
	    world.c(32 + i, 7 + j, 8 + k, 0);
	    world.c(32 + i, 7 + j, 9 + k, 0);
	    world.c(32 + i, 7 + j, 10 + k, 0);
	    world.c(32 + i, 7 + j, 11 + k, 0);
	    world.c(32 + i, 7 + j, 12 + k, 0);
	    world.c(32 + i, 7 + j, 13 + k, 0);
	    world.c(32 + i, 7 + j, 14 + k, 0);
	    world.c(32 + i, 7 + j, 15 + k, 0);
	    world.c(32 + i, 7 + j, 16 + k, 0);
	    world.c(32 + i, 7 + j, 17 + k, 0);
	    world.c(32 + i, 7 + j, 18 + k, 0);
	    world.c(32 + i, 7 + j, 19 + k, 0);
	    world.c(32 + i, 7 + j, 20 + k, 0);
	    world.c(32 + i, 7 + j, 21 + k, 0);
	    world.c(32 + i, 7 + j, 22 + k, 0);
	    world.c(32 + i, 7 + j, 23 + k, 0);
	    world.c(32 + i, 7 + j, 24 + k, 0);
	    world.c(32 + i, 7 + j, 25 + k, 0);
	    world.c(32 + i, 7 + j, 26 + k, 0);
	    world.c(32 + i, 7 + j, 27 + k, 0);
	    world.c(32 + i, 7 + j, 28 + k, 0);
	    world.c(32 + i, 7 + j, 29 + k, 0);
	    world.c(32 + i, 8 + j, 0 + k, 0);
	    world.c(32 + i, 8 + j, 1 + k, 0);
	    world.c(32 + i, 8 + j, 2 + k, 0);
	    world.c(32 + i, 8 + j, 3 + k, 0);
	    world.c(32 + i, 8 + j, 4 + k, 0);
	    world.c(32 + i, 8 + j, 5 + k, 0);
	    world.c(32 + i, 8 + j, 6 + k, 0);
	    world.c(32 + i, 8 + j, 7 + k, 0);
	    world.c(32 + i, 8 + j, 8 + k, 0);
	    world.c(32 + i, 8 + j, 9 + k, 0);
	    world.c(32 + i, 8 + j, 10 + k, 0);
	    world.c(32 + i, 8 + j, 11 + k, 0);
	    world.c(32 + i, 8 + j, 12 + k, 0);
	    world.c(32 + i, 8 + j, 13 + k, 0);
	    world.c(32 + i, 8 + j, 14 + k, 0);
	    world.c(32 + i, 8 + j, 15 + k, 0);
	    world.c(32 + i, 8 + j, 16 + k, 0);
	    world.c(32 + i, 8 + j, 17 + k, 0);
	    world.c(32 + i, 8 + j, 18 + k, 0);
	    world.c(32 + i, 8 + j, 19 + k, 0);
	    world.c(32 + i, 8 + j, 20 + k, 0);
	    world.c(32 + i, 8 + j, 21 + k, 0);
	    world.c(32 + i, 8 + j, 22 + k, 0);
	    world.c(32 + i, 8 + j, 23 + k, 0);
	    world.c(32 + i, 8 + j, 24 + k, 0);
	    world.c(32 + i, 8 + j, 25 + k, 0);
	    world.c(32 + i, 8 + j, 26 + k, 0);
	    world.c(32 + i, 8 + j, 27 + k, 0);
	    world.c(32 + i, 8 + j, 28 + k, 0);
	    world.c(32 + i, 8 + j, 29 + k, 0);
	    world.c(32 + i, 9 + j, 0 + k, 0);
	    world.c(32 + i, 9 + j, 1 + k, 0);
	    world.c(32 + i, 9 + j, 2 + k, 0);
	    world.c(32 + i, 9 + j, 3 + k, 0);
	    world.c(32 + i, 9 + j, 4 + k, 0);
	    world.c(32 + i, 9 + j, 5 + k, 0);
	    world.c(32 + i, 9 + j, 6 + k, 0);
	    world.c(32 + i, 9 + j, 7 + k, 0);
	    world.c(32 + i, 9 + j, 8 + k, 0);
	    world.c(32 + i, 9 + j, 9 + k, 0);
	    world.c(32 + i, 9 + j, 10 + k, 0);
	    world.c(32 + i, 9 + j, 11 + k, 0);
	    world.c(32 + i, 9 + j, 12 + k, 0);
	    world.c(32 + i, 9 + j, 13 + k, 0);
	    world.c(32 + i, 9 + j, 14 + k, 0);
	    world.c(32 + i, 9 + j, 15 + k, 0);
	    world.c(32 + i, 9 + j, 16 + k, 0);
	    world.c(32 + i, 9 + j, 17 + k, 0);
	    world.c(32 + i, 9 + j, 18 + k, 0);
	    world.c(32 + i, 9 + j, 19 + k, 0);
	    world.c(32 + i, 9 + j, 20 + k, 0);
	    world.c(32 + i, 9 + j, 21 + k, 0);
	    world.c(32 + i, 9 + j, 22 + k, 0);
	    world.c(32 + i, 9 + j, 23 + k, 0);
	    world.c(32 + i, 9 + j, 24 + k, 0);
	    world.c(32 + i, 9 + j, 25 + k, 0);
	    world.c(32 + i, 9 + j, 26 + k, 0);
	    world.c(32 + i, 9 + j, 27 + k, 0);
	    world.c(32 + i, 9 + j, 28 + k, 0);
	    world.c(32 + i, 9 + j, 29 + k, 0);
	    // y offset 10 here opens at call 979, with 708 + 30 × 9 = 978 calls before it. With j = 60
	    // and k = 0 its calls cover y = 70 and z = 0 to 29 at x = 32 + i.
	    world.c(32 + i, 10 + j, 0 + k, 0);
	    world.c(32 + i, 10 + j, 1 + k, 0);
	    world.c(32 + i, 10 + j, 2 + k, 0);
	    world.c(32 + i, 10 + j, 3 + k, 0);
	    world.c(32 + i, 10 + j, 4 + k, 0);
	    world.c(32 + i, 10 + j, 5 + k, 0);
	    world.c(32 + i, 10 + j, 6 + k, 0);
	    world.c(32 + i, 10 + j, 7 + k, 0);
	    world.c(32 + i, 10 + j, 8 + k, 0);
	    world.c(32 + i, 10 + j, 9 + k, 0);
	    world.c(32 + i, 10 + j, 10 + k, 0);
	    world.c(32 + i, 10 + j, 11 + k, 0);
	    world.c(32 + i, 10 + j, 12 + k, 0);
	    world.c(32 + i, 10 + j, 13 + k, 0);
	    world.c(32 + i, 10 + j, 14 + k, 0);
	    world.c(32 + i, 10 + j, 15 + k, 0);
	    world.c(32 + i, 10 + j, 16 + k, 0);
	    world.c(32 + i, 10 + j, 17 + k, 0);
	    world.c(32 + i, 10 + j, 18 + k, 0);
	    world.c(32 + i, 10 + j, 19 + k, 0);
	    world.c(32 + i, 10 + j, 20 + k, 0);
	    world.c(32 + i, 10 + j, 21 + k, 0);
	    world.c(32 + i, 10 + j, 22 + k, 0);
	    world.c(32 + i, 10 + j, 23 + k, 0);
	    world.c(32 + i, 10 + j, 24 + k, 0);
	    world.c(32 + i, 10 + j, 25 + k, 0);
	    world.c(32 + i, 10 + j, 26 + k, 0);
	    world.c(32 + i, 10 + j, 27 + k, 0);
	    world.c(32 + i, 10 + j, 28 + k, 0);
	    world.c(32 + i, 10 + j, 29 + k, 0);
	    world.c(32 + i, 11 + j, 0 + k, 0);
	    world.c(32 + i, 11 + j, 1 + k, 0);
	    world.c(32 + i, 11 + j, 2 + k, 0);
	    world.c(32 + i, 11 + j, 3 + k, 0);
	    world.c(32 + i, 11 + j, 4 + k, 0);
	    world.c(32 + i, 11 + j, 5 + k, 0);
	    world.c(32 + i, 11 + j, 6 + k, 0);
	    world.c(32 + i, 11 + j, 7 + k, 0);
	    world.c(32 + i, 11 + j, 8 + k, 0);
	    world.c(32 + i, 11 + j, 9 + k, 0);
	    world.c(32 + i, 11 + j, 10 + k, 0);
	    world.c(32 + i, 11 + j, 11 + k, 0);
	    world.c(32 + i, 11 + j, 12 + k, 0);
	    world.c(32 + i, 11 + j, 13 + k, 0);
	    world.c(32 + i, 11 + j, 14 + k, 0);
	    world.c(32 + i, 11 + j, 15 + k, 0);
	    world.c(32 + i, 11 + j, 16 + k, 0);
	    world.c(32 + i, 11 + j, 17 + k, 0);
	    world.c(32 + i, 11 + j, 18 + k, 0);
	    world.c(32 + i, 11 + j, 19 + k, 0);
	    world.c(32 + i, 11 + j, 20 + k, 0);
	    world.c(32 + i, 11 + j, 21 + k, 0);
	    world.c(32 + i, 11 + j, 22 + k, 0);
	    world.c(32 + i, 11 + j, 23 + k, 0);
	    world.c(32 + i, 11 + j, 24 + k, 0);
	    world.c(32 + i, 11 + j, 25 + k, 0);
	    world.c(32 + i, 11 + j, 26 + k, 0);
	    world.c(32 + i, 11 + j, 27 + k, 0);
	    world.c(32 + i, 11 + j, 28 + k, 0);
	    world.c(32 + i, 11 + j, 29 + k, 0);
	    // y offset 12 of the x offset 32 sheet opens at call 1,039. With i = 0, j = 64, k = -50
	    // its calls run from (32, 76, -50) to (32, 76, -21).
	    world.c(32 + i, 12 + j, 0 + k, 0);
	    world.c(32 + i, 12 + j, 1 + k, 0);
	    world.c(32 + i, 12 + j, 2 + k, 0);
	    world.c(32 + i, 12 + j, 3 + k, 0);
	    world.c(32 + i, 12 + j, 4 + k, 0);
	    world.c(32 + i, 12 + j, 5 + k, 0);
	    world.c(32 + i, 12 + j, 6 + k, 0);
	    world.c(32 + i, 12 + j, 7 + k, 0);
	    world.c(32 + i, 12 + j, 8 + k, 0);
	    world.c(32 + i, 12 + j, 9 + k, 0);
	    world.c(32 + i, 12 + j, 10 + k, 0);
	    world.c(32 + i, 12 + j, 11 + k, 0);
	    world.c(32 + i, 12 + j, 12 + k, 0);
	    world.c(32 + i, 12 + j, 13 + k, 0);
	    world.c(32 + i, 12 + j, 14 + k, 0);
	    world.c(32 + i, 12 + j, 15 + k, 0);
	    world.c(32 + i, 12 + j, 16 + k, 0);
	    world.c(32 + i, 12 + j, 17 + k, 0);
	    world.c(32 + i, 12 + j, 18 + k, 0);
	    world.c(32 + i, 12 + j, 19 + k, 0);
	    world.c(32 + i, 12 + j, 20 + k, 0);
	    world.c(32 + i, 12 + j, 21 + k, 0);
	    world.c(32 + i, 12 + j, 22 + k, 0);
	    world.c(32 + i, 12 + j, 23 + k, 0);
	    world.c(32 + i, 12 + j, 24 + k, 0);
	    world.c(32 + i, 12 + j, 25 + k, 0);
	    world.c(32 + i, 12 + j, 26 + k, 0);
	    world.c(32 + i, 12 + j, 27 + k, 0);
	    world.c(32 + i, 12 + j, 28 + k, 0);
	    world.c(32 + i, 12 + j, 29 + k, 0);
	    world.c(32 + i, 13 + j, 0 + k, 0);
	    world.c(32 + i, 13 + j, 1 + k, 0);
	    world.c(32 + i, 13 + j, 2 + k, 0);
	    world.c(32 + i, 13 + j, 3 + k, 0);
	    world.c(32 + i, 13 + j, 4 + k, 0);
	    world.c(32 + i, 13 + j, 5 + k, 0);
	    world.c(32 + i, 13 + j, 6 + k, 0);
	    world.c(32 + i, 13 + j, 7 + k, 0);
	    world.c(32 + i, 13 + j, 8 + k, 0);
	    world.c(32 + i, 13 + j, 9 + k, 0);
	    world.c(32 + i, 13 + j, 10 + k, 0);
	    world.c(32 + i, 13 + j, 11 + k, 0);
	    world.c(32 + i, 13 + j, 12 + k, 0);
	    world.c(32 + i, 13 + j, 13 + k, 0);
	    world.c(32 + i, 13 + j, 14 + k, 0);
	    world.c(32 + i, 13 + j, 15 + k, 0);
	    world.c(32 + i, 13 + j, 16 + k, 0);
	    world.c(32 + i, 13 + j, 17 + k, 0);
	    world.c(32 + i, 13 + j, 18 + k, 0);
	    world.c(32 + i, 13 + j, 19 + k, 0);
	    world.c(32 + i, 13 + j, 20 + k, 0);
	    world.c(32 + i, 13 + j, 21 + k, 0);
	    world.c(32 + i, 13 + j, 22 + k, 0);
	    world.c(32 + i, 13 + j, 23 + k, 0);
	    world.c(32 + i, 13 + j, 24 + k, 0);
	    world.c(32 + i, 13 + j, 25 + k, 0);
	    world.c(32 + i, 13 + j, 26 + k, 0);
	    world.c(32 + i, 13 + j, 27 + k, 0);
	    world.c(32 + i, 13 + j, 28 + k, 0);
	    world.c(32 + i, 13 + j, 29 + k, 0);
	    world.c(32 + i, 14 + j, 0 + k, 0);
	    world.c(32 + i, 14 + j, 1 + k, 0);
	    world.c(32 + i, 14 + j, 2 + k, 0);
	    world.c(32 + i, 14 + j, 3 + k, 0);
	    world.c(32 + i, 14 + j, 4 + k, 0);
	    world.c(32 + i, 14 + j, 5 + k, 0);
	    world.c(32 + i, 14 + j, 6 + k, 0);
	    world.c(32 + i, 14 + j, 7 + k, 0);
	    world.c(32 + i, 14 + j, 8 + k, 0);
	    world.c(32 + i, 14 + j, 9 + k, 0);
	    world.c(32 + i, 14 + j, 10 + k, 0);
	    world.c(32 + i, 14 + j, 11 + k, 0);
	    world.c(32 + i, 14 + j, 12 + k, 0);
	    world.c(32 + i, 14 + j, 13 + k, 0);
	    world.c(32 + i, 14 + j, 14 + k, 0);
	    world.c(32 + i, 14 + j, 15 + k, 0);
	    world.c(32 + i, 14 + j, 16 + k, 0);
	    world.c(32 + i, 14 + j, 17 + k, 0);
	    world.c(32 + i, 14 + j, 18 + k, 0);
	    world.c(32 + i, 14 + j, 19 + k, 0);
	    world.c(32 + i, 14 + j, 20 + k, 0);
	    world.c(32 + i, 14 + j, 21 + k, 0);
	    world.c(32 + i, 14 + j, 22 + k, 0);
	    world.c(32 + i, 14 + j, 23 + k, 0);
	    world.c(32 + i, 14 + j, 24 + k, 0);
	    world.c(32 + i, 14 + j, 25 + k, 0);
	    world.c(32 + i, 14 + j, 26 + k, 0);
	    world.c(32 + i, 14 + j, 27 + k, 0);
	    world.c(32 + i, 14 + j, 28 + k, 0);
	    world.c(32 + i, 14 + j, 29 + k, 0);
	    world.c(32 + i, 15 + j, 0 + k, 0);
	    world.c(32 + i, 15 + j, 1 + k, 0);
	    world.c(32 + i, 15 + j, 2 + k, 0);
	    world.c(32 + i, 15 + j, 3 + k, 0);
	    world.c(32 + i, 15 + j, 4 + k, 0);
	    world.c(32 + i, 15 + j, 5 + k, 0);
	    world.c(32 + i, 15 + j, 6 + k, 0);
	    world.c(32 + i, 15 + j, 7 + k, 0);
	    world.c(32 + i, 15 + j, 8 + k, 0);
	    world.c(32 + i, 15 + j, 9 + k, 0);
	    world.c(32 + i, 15 + j, 10 + k, 0);
	    world.c(32 + i, 15 + j, 11 + k, 0);
	    world.c(32 + i, 15 + j, 12 + k, 0);
	    world.c(32 + i, 15 + j, 13 + k, 0);
	    world.c(32 + i, 15 + j, 14 + k, 0);
	    world.c(32 + i, 15 + j, 15 + k, 0);
	    world.c(32 + i, 15 + j, 16 + k, 0);
	    world.c(32 + i, 15 + j, 17 + k, 0);
	    world.c(32 + i, 15 + j, 18 + k, 0);
	    world.c(32 + i, 15 + j, 19 + k, 0);
	    world.c(32 + i, 15 + j, 20 + k, 0);
	    world.c(32 + i, 15 + j, 21 + k, 0);
	    world.c(32 + i, 15 + j, 22 + k, 0);
	    world.c(32 + i, 15 + j, 23 + k, 0);
	    world.c(32 + i, 15 + j, 24 + k, 0);
	    world.c(32 + i, 15 + j, 25 + k, 0);
	    world.c(32 + i, 15 + j, 26 + k, 0);
	    world.c(32 + i, 15 + j, 27 + k, 0);
	    world.c(32 + i, 15 + j, 28 + k, 0);
	    world.c(32 + i, 15 + j, 29 + k, 0);
	    // y offset 16 opens at call 1,159. From the next y offset upward only the two c sheets
	    // have calls, because the f calls at x offsets 1 to 11 stop at y offset 16.
	    world.c(32 + i, 16 + j, 0 + k, 0);
	    world.c(32 + i, 16 + j, 1 + k, 0);
	    world.c(32 + i, 16 + j, 2 + k, 0);
	    world.c(32 + i, 16 + j, 3 + k, 0);
	    world.c(32 + i, 16 + j, 4 + k, 0);
	    world.c(32 + i, 16 + j, 5 + k, 0);
	    world.c(32 + i, 16 + j, 6 + k, 0);
	    world.c(32 + i, 16 + j, 7 + k, 0);
	    world.c(32 + i, 16 + j, 8 + k, 0);
	    world.c(32 + i, 16 + j, 9 + k, 0);
	    world.c(32 + i, 16 + j, 10 + k, 0);
	    world.c(32 + i, 16 + j, 11 + k, 0);
	    world.c(32 + i, 16 + j, 12 + k, 0);
	    world.c(32 + i, 16 + j, 13 + k, 0);
	    world.c(32 + i, 16 + j, 14 + k, 0);
	    world.c(32 + i, 16 + j, 15 + k, 0);
	    world.c(32 + i, 16 + j, 16 + k, 0);
	    world.c(32 + i, 16 + j, 17 + k, 0);
	    world.c(32 + i, 16 + j, 18 + k, 0);
	    world.c(32 + i, 16 + j, 19 + k, 0);
	    world.c(32 + i, 16 + j, 20 + k, 0);
	    world.c(32 + i, 16 + j, 21 + k, 0);
	    world.c(32 + i, 16 + j, 22 + k, 0);
	    world.c(32 + i, 16 + j, 23 + k, 0);
	    world.c(32 + i, 16 + j, 24 + k, 0);
	    world.c(32 + i, 16 + j, 25 + k, 0);
	    world.c(32 + i, 16 + j, 26 + k, 0);
	    world.c(32 + i, 16 + j, 27 + k, 0);
	    world.c(32 + i, 16 + j, 28 + k, 0);
	    world.c(32 + i, 16 + j, 29 + k, 0);
	    world.c(32 + i, 17 + j, 0 + k, 0);
	    world.c(32 + i, 17 + j, 1 + k, 0);
	    world.c(32 + i, 17 + j, 2 + k, 0);
	    world.c(32 + i, 17 + j, 3 + k, 0);
	    world.c(32 + i, 17 + j, 4 + k, 0);
	    world.c(32 + i, 17 + j, 5 + k, 0);
	    world.c(32 + i, 17 + j, 6 + k, 0);
	    world.c(32 + i, 17 + j, 7 + k, 0);
	    world.c(32 + i, 17 + j, 8 + k, 0);
	    world.c(32 + i, 17 + j, 9 + k, 0);
	    world.c(32 + i, 17 + j, 10 + k, 0);
	    world.c(32 + i, 17 + j, 11 + k, 0);
	    world.c(32 + i, 17 + j, 12 + k, 0);
	    world.c(32 + i, 17 + j, 13 + k, 0);
	    world.c(32 + i, 17 + j, 14 + k, 0);
	    world.c(32 + i, 17 + j, 15 + k, 0);
	    world.c(32 + i, 17 + j, 16 + k, 0);
	    world.c(32 + i, 17 + j, 17 + k, 0);
	    world.c(32 + i, 17 + j, 18 + k, 0);
	    world.c(32 + i, 17 + j, 19 + k, 0);
	    world.c(32 + i, 17 + j, 20 + k, 0);
	    world.c(32 + i, 17 + j, 21 + k, 0);
	    world.c(32 + i, 17 + j, 22 + k, 0);
	    world.c(32 + i, 17 + j, 23 + k, 0);
	    world.c(32 + i, 17 + j, 24 + k, 0);
	    world.c(32 + i, 17 + j, 25 + k, 0);
	    world.c(32 + i, 17 + j, 26 + k, 0);
	    world.c(32 + i, 17 + j, 27 + k, 0);
	    world.c(32 + i, 17 + j, 28 + k, 0);
	    world.c(32 + i, 17 + j, 29 + k, 0);
	    world.c(32 + i, 18 + j, 0 + k, 0);
	    world.c(32 + i, 18 + j, 1 + k, 0);
	    world.c(32 + i, 18 + j, 2 + k, 0);
	    world.c(32 + i, 18 + j, 3 + k, 0);
	    world.c(32 + i, 18 + j, 4 + k, 0);
	    world.c(32 + i, 18 + j, 5 + k, 0);
	    world.c(32 + i, 18 + j, 6 + k, 0);
	    world.c(32 + i, 18 + j, 7 + k, 0);
	    world.c(32 + i, 18 + j, 8 + k, 0);
	    world.c(32 + i, 18 + j, 9 + k, 0);
	    world.c(32 + i, 18 + j, 10 + k, 0);
	    world.c(32 + i, 18 + j, 11 + k, 0);
	    world.c(32 + i, 18 + j, 12 + k, 0);
	    world.c(32 + i, 18 + j, 13 + k, 0);
	    world.c(32 + i, 18 + j, 14 + k, 0);
	    world.c(32 + i, 18 + j, 15 + k, 0);
	    world.c(32 + i, 18 + j, 16 + k, 0);
	    world.c(32 + i, 18 + j, 17 + k, 0);
	    world.c(32 + i, 18 + j, 18 + k, 0);
	    world.c(32 + i, 18 + j, 19 + k, 0);
	    world.c(32 + i, 18 + j, 20 + k, 0);
	    world.c(32 + i, 18 + j, 21 + k, 0);
	    world.c(32 + i, 18 + j, 22 + k, 0);
	    world.c(32 + i, 18 + j, 23 + k, 0);
	    world.c(32 + i, 18 + j, 24 + k, 0);
	    world.c(32 + i, 18 + j, 25 + k, 0);
	    world.c(32 + i, 18 + j, 26 + k, 0);
	    world.c(32 + i, 18 + j, 27 + k, 0);
	    world.c(32 + i, 18 + j, 28 + k, 0);
	    world.c(32 + i, 18 + j, 29 + k, 0);
	    // y offset 19 opens at call 1,249; three full y offsets, 19 to 21, end the sheet with 90
	    // calls.
	    world.c(32 + i, 19 + j, 0 + k, 0);
	    world.c(32 + i, 19 + j, 1 + k, 0);
	    world.c(32 + i, 19 + j, 2 + k, 0);
	    world.c(32 + i, 19 + j, 3 + k, 0);
	    world.c(32 + i, 19 + j, 4 + k, 0);
	    world.c(32 + i, 19 + j, 5 + k, 0);
	    world.c(32 + i, 19 + j, 6 + k, 0);
	    world.c(32 + i, 19 + j, 7 + k, 0);
	    world.c(32 + i, 19 + j, 8 + k, 0);
	    world.c(32 + i, 19 + j, 9 + k, 0);
	    world.c(32 + i, 19 + j, 10 + k, 0);
	    world.c(32 + i, 19 + j, 11 + k, 0);
	    world.c(32 + i, 19 + j, 12 + k, 0);
	    world.c(32 + i, 19 + j, 13 + k, 0);
	    world.c(32 + i, 19 + j, 14 + k, 0);
	    world.c(32 + i, 19 + j, 15 + k, 0);
	    world.c(32 + i, 19 + j, 16 + k, 0);
	    world.c(32 + i, 19 + j, 17 + k, 0);
	    world.c(32 + i, 19 + j, 18 + k, 0);
	    world.c(32 + i, 19 + j, 19 + k, 0);
	    world.c(32 + i, 19 + j, 20 + k, 0);
	    world.c(32 + i, 19 + j, 21 + k, 0);
	    world.c(32 + i, 19 + j, 22 + k, 0);
	    world.c(32 + i, 19 + j, 23 + k, 0);
	    world.c(32 + i, 19 + j, 24 + k, 0);
	    world.c(32 + i, 19 + j, 25 + k, 0);
	    world.c(32 + i, 19 + j, 26 + k, 0);
	    world.c(32 + i, 19 + j, 27 + k, 0);
	    world.c(32 + i, 19 + j, 28 + k, 0);
	    world.c(32 + i, 19 + j, 29 + k, 0);
	    world.c(32 + i, 20 + j, 0 + k, 0);
	    world.c(32 + i, 20 + j, 1 + k, 0);
	    world.c(32 + i, 20 + j, 2 + k, 0);
	    world.c(32 + i, 20 + j, 3 + k, 0);
	    world.c(32 + i, 20 + j, 4 + k, 0);
	    world.c(32 + i, 20 + j, 5 + k, 0);
	    world.c(32 + i, 20 + j, 6 + k, 0);
	    world.c(32 + i, 20 + j, 7 + k, 0);
	    world.c(32 + i, 20 + j, 8 + k, 0);
	    world.c(32 + i, 20 + j, 9 + k, 0);
	    world.c(32 + i, 20 + j, 10 + k, 0);
	    world.c(32 + i, 20 + j, 11 + k, 0);
	    world.c(32 + i, 20 + j, 12 + k, 0);
	    world.c(32 + i, 20 + j, 13 + k, 0);
	    world.c(32 + i, 20 + j, 14 + k, 0);
	    world.c(32 + i, 20 + j, 15 + k, 0);
	    world.c(32 + i, 20 + j, 16 + k, 0);
	    world.c(32 + i, 20 + j, 17 + k, 0);
	    world.c(32 + i, 20 + j, 18 + k, 0);
	    world.c(32 + i, 20 + j, 19 + k, 0);
	    world.c(32 + i, 20 + j, 20 + k, 0);
	    world.c(32 + i, 20 + j, 21 + k, 0);
	    world.c(32 + i, 20 + j, 22 + k, 0);
	    world.c(32 + i, 20 + j, 23 + k, 0);
	    world.c(32 + i, 20 + j, 24 + k, 0);
	    world.c(32 + i, 20 + j, 25 + k, 0);
	    world.c(32 + i, 20 + j, 26 + k, 0);
	    world.c(32 + i, 20 + j, 27 + k, 0);
	    world.c(32 + i, 20 + j, 28 + k, 0);
	    world.c(32 + i, 20 + j, 29 + k, 0);
	    // y offset 21 closes the x offset 32 sheet. Its last call, at z offset 29, is call 1,338,
	    // the final c call before the f calls begin.
	    world.c(32 + i, 21 + j, 0 + k, 0);
	    world.c(32 + i, 21 + j, 1 + k, 0);
	    world.c(32 + i, 21 + j, 2 + k, 0);
	    world.c(32 + i, 21 + j, 3 + k, 0);
	    world.c(32 + i, 21 + j, 4 + k, 0);
	    world.c(32 + i, 21 + j, 5 + k, 0);
	    world.c(32 + i, 21 + j, 6 + k, 0);
	    world.c(32 + i, 21 + j, 7 + k, 0);
	    world.c(32 + i, 21 + j, 8 + k, 0);
	    world.c(32 + i, 21 + j, 9 + k, 0);
	    world.c(32 + i, 21 + j, 10 + k, 0);
	    world.c(32 + i, 21 + j, 11 + k, 0);
	    world.c(32 + i, 21 + j, 12 + k, 0);
	    world.c(32 + i, 21 + j, 13 + k, 0);
	    world.c(32 + i, 21 + j, 14 + k, 0);
	    world.c(32 + i, 21 + j, 15 + k, 0);
	    world.c(32 + i, 21 + j, 16 + k, 0);
	    world.c(32 + i, 21 + j, 17 + k, 0);
	    world.c(32 + i, 21 + j, 18 + k, 0);
	    world.c(32 + i, 21 + j, 19 + k, 0);
	    world.c(32 + i, 21 + j, 20 + k, 0);
	    world.c(32 + i, 21 + j, 21 + k, 0);
	    world.c(32 + i, 21 + j, 22 + k, 0);
	    world.c(32 + i, 21 + j, 23 + k, 0);
	    world.c(32 + i, 21 + j, 24 + k, 0);
	    world.c(32 + i, 21 + j, 25 + k, 0);
	    world.c(32 + i, 21 + j, 26 + k, 0);
	    world.c(32 + i, 21 + j, 27 + k, 0);
	    world.c(32 + i, 21 + j, 28 + k, 0);
	    world.c(32 + i, 21 + j, 29 + k, 0);
	    // From here on the calls go through f. Each passes the three coordinates, a cF value read
	    // through aqw, a fifth int set per cell and, in every f call, the literal 0x0 as the
	    // sixth. The calls are ordered by x, then y, then z, over x offsets 1 to 11, and none
	    // shares a coordinate with the two c sheets. This row at x offset 1, y offset 0, spans z
	    // offsets 4 to 26 except 13 and 17, which makes 21 calls, all with fifth argument 2.
	    world.f(1 + i, 0 + j, 4 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 5 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 6 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 7 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 8 + k, aqw.ck.cF, 2, 0x0);
	    // aqw.av.cF replaces aqw.ck.cF at z offsets 9 and 21 only. Both sit 6 from z offset 15,
	    // and the skipped 13 and 17 sit 2 from it, so the row is symmetric about 15, just as its
	    // ends 4 and 26 are (15 − 4 = 11 = 26 − 15).
	    world.f(1 + i, 0 + j, 9 + k, aqw.av.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 10 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 16 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 18 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 19 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 20 + k, aqw.ck.cF, 2, 0x0);
	    // This is the second aqw.av.cF cell in the row. Like the first, it keeps fifth argument 2,
	    // so only the cF value differs from its neighbours.
	    world.f(1 + i, 0 + j, 21 + k, aqw.av.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 22 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 23 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 24 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 25 + k, aqw.ck.cF, 2, 0x0);
	    world.f(1 + i, 0 + j, 26 + k, aqw.ck.cF, 2, 0x0);
	    // x offset 2 moves the row up to y offset 2 and again spans z offsets 4 to 26. It leaves
	    // out 9, 13, 17 and 21, exactly the offsets where the x offset 1 row either used aqw.av.cF
	    // or had no call. That gives 19 calls here, all with fifth argument 2.
	    world.f(2 + i, 2 + j, 4 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 5 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 6 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 7 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 8 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 10 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 16 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 18 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 19 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 20 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 22 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 23 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 24 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 25 + k, aqw.ck.cF, 2, 0x0);
	    world.f(2 + i, 2 + j, 26 + k, aqw.ck.cF, 2, 0x0);
	    // x offsets 3 to 11 each add end cells at both z ends: at y offset 0 on z offsets 2 and
	    // 28, and at y offset 2 on z offsets 3 and 27, one step inward for the two-step rise.
	    // Low-z cells get 4 as the fifth argument and high-z cells get 3, and the ends are
	    // mirrored about z offset 15 (15 − 2 = 13 = 28 − 15). Not every x offset lists all four: x
	    // offsets 4, 7 and 8 each leave one out.
	    world.f(3 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(3 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(3 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(3 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // x offset 4 lists (4, 0, 28), (4, 2, 3) and (4, 2, 27) but has no (4, 0, 2). So its y
	    // offset 0 low-z end has no call, while x offsets 3 and 5 on either side do have one.
	    world.f(4 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(4 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(4 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // x offset 5 lists all four end cells in the order y 0 low z, y 0 high z, y 2 low z, y 2
	    // high z, which follows from the x, y, z sort of these calls.
	    world.f(5 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(5 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(5 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(5 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // x offset 6 is the first to list cells away from the two end rows. Besides its end cells
	    // it places aqw.G.cF at y offset 2, aqw.bp.cF at y offset 6 and aqw.aO.cF at y offset 7.
	    // The last two sit on z offsets 7 and 19, which are centred on 13 rather than on the 15
	    // used by the end cells and by the x offset 1 and 2 rows.
	    world.f(6 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(6 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(6 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    // The aqw.G.cF cells cover x offsets 6 to 8 at y offset 2 and z offsets 21 to 23, with x
	    // offset 7 also reaching z offset 24. Their fifth argument is set per cell: 3, 2, 1 along
	    // rising z at x offsets 6 and 8, but 2, 1, 9, 8 at x offset 7. The group stays within z
	    // offsets 21 to 24, so it shares no cell with the end cells at z offset 27.
	    world.f(6 + i, 2 + j, 21 + k, aqw.G.cF, 3, 0x0);
	    world.f(6 + i, 2 + j, 22 + k, aqw.G.cF, 2, 0x0);
	    world.f(6 + i, 2 + j, 23 + k, aqw.G.cF, 1, 0x0);
	    world.f(6 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // The y offset 6 aqw.bp.cF cells surround two centres, z offsets 7 and 19 at x offset 7,
	    // but the centre cells themselves are not listed. Around z 19 all four sides are listed:
	    // (6, 6, 19), (7, 6, 18), (7, 6, 20) and (8, 6, 19), with fifth arguments 6, 4, 5 and 7.
	    // Around z 7 only three are listed: (6, 6, 7), (7, 6, 6) and (7, 6, 8), with no (8, 6, 7).
	    world.f(6 + i, 6 + j, 7 + k, aqw.bp.cF, 6, 0x0);
	    world.f(6 + i, 6 + j, 19 + k, aqw.bp.cF, 6, 0x0);
	    // Each aqw.aO.cF cell at y offset 7 on x offsets 6 and 8 lies directly above a listed y
	    // offset 6 cell, except (8, 7, 7), whose cell below is not listed. At x offset 6 both aO
	    // cells use fifth argument 2, whereas x offsets 8 to 10 use 4 on z 7 and 3 on z 19.
	    world.f(6 + i, 7 + j, 7 + k, aqw.aO.cF, 2, 0x0);
	    world.f(6 + i, 7 + j, 19 + k, aqw.aO.cF, 2, 0x0);
	    // (7, 0, 2) passes aqw.av.cF with fifth argument 4 where its x neighbours pass aqw.ck.cF.
	    // The high-z end makes the same swap one x offset later, at (8, 0, 28), with fifth
	    // argument 3. x offset 7 has no (7, 2, 3) call, unlike x offsets 3 to 6 and 8 to 11.
	    world.f(7 + i, 0 + j, 2 + k, aqw.av.cF, 4, 0x0);
	    world.f(7 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(7 + i, 2 + j, 21 + k, aqw.G.cF, 2, 0x0);
	    world.f(7 + i, 2 + j, 22 + k, aqw.G.cF, 1, 0x0);
	    // (7, 2, 23) and (7, 2, 24) are the only cells of the G group given fifth arguments 9 and
	    // 8. They are also the only ones with cells listed straight above them, at y offset 3, a
	    // few lines below.
	    world.f(7 + i, 2 + j, 23 + k, aqw.G.cF, 9, 0x0);
	    world.f(7 + i, 2 + j, 24 + k, aqw.G.cF, 8, 0x0);
	    world.f(7 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // y offsets 3 and 4 at x offset 7 each list an unbroken run of nine aqw.bp.cF cells, z
	    // offsets 9 to 17, all with fifth argument 6 and centred on z offset 13 like the y offset
	    // 6 groups. Each run stops two short of z offsets 7 and 19, where x offsets 9 to 11 list
	    // their own bp cells at the same two y offsets.
	    world.f(7 + i, 3 + j, 9 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 10 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 11 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 12 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 13 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 14 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 15 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 16 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 3 + j, 17 + k, aqw.bp.cF, 6, 0x0);
	    // This cell stands on (7, 2, 23) and gets fifth argument 1, the same value used at (7, 2,
	    // 22) and (6, 2, 23).
	    world.f(7 + i, 3 + j, 23 + k, aqw.G.cF, 1, 0x0);
	    // This is the one call after the sheets that goes through the four-argument c, so (7, 3,
	    // 24) gets aqw.G.cF with no fifth or sixth argument, while every other cell from x offset
	    // 1 onward goes through f. It is also one of only two places where c receives anything but
	    // 0; the other is the aqw.z.cF row at x offset 32, y offset -1. Folding the f calls into a
	    // table would need a separate case for this line to keep the call unchanged.
	    world.c(7 + i, 3 + j, 24 + k, aqw.G.cF);
	    // y offset 4 repeats the y offset 3 run cell for cell, so together the two rows form a run
	    // two high and nine long at x offset 7. Changing the z span of one row without the other
	    // leaves the two rows uneven.
	    world.f(7 + i, 4 + j, 9 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 10 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 11 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 12 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 13 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 14 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 15 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 16 + k, aqw.bp.cF, 6, 0x0);
	    world.f(7 + i, 4 + j, 17 + k, aqw.bp.cF, 6, 0x0);
	    // Next to each y offset 6 centre, the lower-z neighbour gets 4 and the higher-z neighbour
	    // gets 5, at z 6 and 8 and again at z 18 and 20. The same split, 4 low and 5 high, appears
	    // at x offsets 9 to 11 on z 7 and 19 at y offsets 3 and 4.
	    world.f(7 + i, 6 + j, 6 + k, aqw.bp.cF, 4, 0x0);
	    world.f(7 + i, 6 + j, 8 + k, aqw.bp.cF, 5, 0x0);
	    world.f(7 + i, 6 + j, 18 + k, aqw.bp.cF, 4, 0x0);
	    world.f(7 + i, 6 + j, 20 + k, aqw.bp.cF, 5, 0x0);
	    // At x offset 7, y offset 7 lists z 6, then 8 to 18 without a break, then 20, leaving out
	    // 7 and 19: 13 calls in all. The fifth argument is 4 at the low-z end, 3 at the high-z end
	    // and 2 in between. With k = 0 the row spans z = 6 to z = 20, apart from 7 and 19.
	    world.f(7 + i, 7 + j, 6 + k, aqw.aO.cF, 4, 0x0);
	    world.f(7 + i, 7 + j, 8 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 9 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 10 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 11 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 12 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 13 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 14 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 15 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 16 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 17 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 18 + k, aqw.aO.cF, 2, 0x0);
	    world.f(7 + i, 7 + j, 20 + k, aqw.aO.cF, 3, 0x0);
	    // x offset 8 repeats the 3, 2, 1 aqw.G.cF cells of x offset 6 but has no (8, 2, 27) end
	    // cell. At y offset 6 it lists only z offset 19, with fifth argument 7, a value no other
	    // bp cell uses.
	    world.f(8 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(8 + i, 0 + j, 28 + k, aqw.av.cF, 3, 0x0);
	    world.f(8 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(8 + i, 2 + j, 21 + k, aqw.G.cF, 3, 0x0);
	    world.f(8 + i, 2 + j, 22 + k, aqw.G.cF, 2, 0x0);
	    world.f(8 + i, 2 + j, 23 + k, aqw.G.cF, 1, 0x0);
	    world.f(8 + i, 6 + j, 19 + k, aqw.bp.cF, 7, 0x0);
	    // x offsets 8, 9 and 10 give their y offset 7 cells on z 7 and 19 the fifth arguments 4
	    // and 3. This is the same 4 low, 3 high split as the end cells, whereas x offset 6 uses 2
	    // for both.
	    world.f(8 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
	    world.f(8 + i, 7 + j, 19 + k, aqw.aO.cF, 3, 0x0);
	    // x offsets 9, 10 and 11 share one layout up to y offset 7. Each has the four end cells,
	    // aqw.bp.cF at y offsets 3 and 4 on z 7 with fifth argument 4 and on z 19 with 5, and
	    // aqw.aO.cF at y offset 7 on z 7 with 4 and on z 19 with 3. x offset 11 lists only the
	    // first of its two y offset 7 cells.
	    world.f(9 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(9 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(9 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(9 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // These bp cells at z offset 7, with fifth argument 4, share y offsets 3 and 4 with the x
	    // offset 7 run but sit two steps lower in z than that run's first cell at z offset 9.
	    world.f(9 + i, 3 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(9 + i, 3 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(9 + i, 4 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(9 + i, 4 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(9 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
	    world.f(9 + i, 7 + j, 19 + k, aqw.aO.cF, 3, 0x0);
	    // y offset 12 holds seven aqw.ck.cF cells at x offset 9, on z offsets 10 to 16, centred on
	    // 13 and all with fifth argument 2. x offset 10 then lists (10, 12, 9) and (10, 12, 17),
	    // one step past each end, with 4 and 3, the same low and high split used elsewhere.
	    world.f(9 + i, 12 + j, 10 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 13 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(9 + i, 12 + j, 16 + k, aqw.ck.cF, 2, 0x0);
	    // x offset 10 repeats x offset 9 cell for cell through y offset 7; the two differ only
	    // from y offset 12 upward.
	    world.f(10 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(10 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(10 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(10 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    world.f(10 + i, 3 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(10 + i, 3 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(10 + i, 4 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(10 + i, 4 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(10 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
	    world.f(10 + i, 7 + j, 19 + k, aqw.aO.cF, 3, 0x0);
	    // With k = 20 these two end cells land at z = 29 and z = 37, and the x offset 9 run
	    // between them covers z = 30 to 36.
	    world.f(10 + i, 12 + j, 9 + k, aqw.ck.cF, 4, 0x0);
	    world.f(10 + i, 12 + j, 17 + k, aqw.ck.cF, 3, 0x0);
	    // Among the f calls, only x offset 10 reaches y offsets 15 and 16. The y offset 15
	    // aqw.bp.cF cells on z 9 and 17 have aqw.aO.cF cells straight above them at y offset 16,
	    // and the aqw.ck.cF run between them covers z 11 to 15, leaving z 10 and 16 unlisted at
	    // that y. The two bp cells use fifth argument 6, and all seven y offset 16 cells use 2.
	    world.f(10 + i, 15 + j, 9 + k, aqw.bp.cF, 6, 0x0);
	    world.f(10 + i, 15 + j, 17 + k, aqw.bp.cF, 6, 0x0);
	    world.f(10 + i, 16 + j, 9 + k, aqw.aO.cF, 2, 0x0);
	    // These five aqw.ck.cF cells fill z offsets 11 to 15, two fewer than the seven-cell run at
	    // x offset 9, y offset 12, which spans 10 to 16.
	    world.f(10 + i, 16 + j, 11 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 12 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 13 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 14 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 15 + k, aqw.ck.cF, 2, 0x0);
	    world.f(10 + i, 16 + j, 17 + k, aqw.aO.cF, 2, 0x0);
	    // x offset 11 stops after (11, 7, 7). The high-z y offset 7 cell at z 19, listed for x
	    // offsets 8 to 10, has no call here, and nothing above y offset 7 follows, so (11, 7, 7)
	    // is the last f call and call 1,500 of the method.
	    world.f(11 + i, 0 + j, 2 + k, aqw.ck.cF, 4, 0x0);
	    world.f(11 + i, 0 + j, 28 + k, aqw.ck.cF, 3, 0x0);
	    world.f(11 + i, 2 + j, 3 + k, aqw.ck.cF, 4, 0x0);
	    world.f(11 + i, 2 + j, 27 + k, aqw.ck.cF, 3, 0x0);
	    // These are the same four bp cells that x offsets 9 and 10 list, so y offsets 3 and 4
	    // carry bp on z 7 and 19 across three consecutive x offsets, 12 calls in all.
	    world.f(11 + i, 3 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(11 + i, 3 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(11 + i, 4 + j, 7 + k, aqw.bp.cF, 4, 0x0);
	    world.f(11 + i, 4 + j, 19 + k, aqw.bp.cF, 5, 0x0);
	    world.f(11 + i, 7 + j, 7 + k, aqw.aO.cF, 4, 0x0);
		
		
		// generate16 receives the same world, rand and unchanged i, j, k, so any offsets it
		// applies are measured from the same origin. It runs only after all 1,500 calls above, so
		// a call it makes on a coordinate already listed here comes later in the sequence. rand
		// has not been read before this point, so generate16 gets it in whatever state the caller
		// passed.
		generate16(world, rand, i, j, k);
		
		// true is returned on the only path that reaches the end, so no caller ever gets false
		// from this method. A failure shows only as an exception from one of the calls above or
		// from generate16.
		return true;
	}

    /*
     * Writes one fixed layout of blocks at hard-coded offsets from a caller-supplied origin. There is
     * no branch, loop or stored state, so every call makes the same world.f calls in the same source
     * order. Each call passes a position built as origin plus offset, a block value taken from the cF
     * member of a static field of aqw, a small integer argument, and a trailing 0. Offsets run from
     * i+11 to i+32, j+0 to j+16 and k+2 to k+28, so the origin itself is never written and only fixes
     * where the layout lands.
     */
    // Places a long series of blocks into the world around the structure's origin during generation.
    /**
     * Runs every write exactly once and then returns true, so its behaviour depends only on i, j
     * and k. Positions are plain int sums, so an origin within 32 of Integer.MAX_VALUE on any axis
     * would wrap round to large negative coordinates.
     */
    public boolean generate16(abv world, Random rand, int i, int j, int k)
    {
        // Calls are sorted by x offset, then by y, then by z; new writes should go in that order
        // so a position can be found by scanning down the list.
        world.f(i + 11, j + 7, k + 19, aqw.aO.cF, 3, 0);
        // The pair at k+9 and k+17 is mirrored about k+13, since 9 + 17 = 26 and 26 / 2 = 13. The
        // low-k side passes 4 and the high-k side passes 3, a pairing that recurs through the
        // upper rows, so changing one side usually means changing its partner.
        world.f(i + 11, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 11, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // These four bp writes at j+15 sit directly under the four aO writes at j+16 on the same k
        // values. bp passes 4 where the aO above passes 4, and 5 where the aO above passes 3.
        world.f(i + 11, j + 15, k + 8, aqw.bp.cF, 4, 0);
        world.f(i + 11, j + 15, k + 10, aqw.bp.cF, 5, 0);
        world.f(i + 11, j + 15, k + 16, aqw.bp.cF, 4, 0);
        world.f(i + 11, j + 15, k + 18, aqw.bp.cF, 5, 0);
        world.f(i + 11, j + 16, k + 8, aqw.aO.cF, 4, 0);
        world.f(i + 11, j + 16, k + 10, aqw.aO.cF, 3, 0);
        world.f(i + 11, j + 16, k + 16, aqw.aO.cF, 4, 0);
        world.f(i + 11, j + 16, k + 18, aqw.aO.cF, 3, 0);
        // The ground-level ck writes at j+0 and j+2 sit at k+2/k+3 and k+28/k+27. They are
        // mirrored about k+15 because 2 + 28 = 3 + 27 = 30, unlike the upper rows, which mirror
        // about k+13. At x+12 only the high-k side is written, at x+13 to x+17 only the low-k
        // side, and from x+19 both.
        world.f(i + 12, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 12, j + 2, k + 27, aqw.ck.cF, 3, 0);
        // The bp writes at j+3 and j+4 on k+7 repeat with the same arguments for every x from 12
        // through 22, giving a two-high run along x. The matching run at k+19 passes 5 instead of
        // 4 and appears only at x+12 and x+19 to x+22.
        world.f(i + 12, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 12, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 12, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 12, j + 4, k + 19, aqw.bp.cF, 5, 0);
        // The j+7 row writes aO at k+7 with 4 and at k+19 with 3 for every x from 12 to 23, while
        // x+11 adds only the k+19 end.
        world.f(i + 12, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 12, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 12, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 12, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // At x+12 the j+15 bp writes pass 7 and the aO above passes 1. The same arguments reappear
        // at x+21, written there as 3 + 4.
        world.f(i + 12, j + 15, k + 9, aqw.bp.cF, 7, 0);
        world.f(i + 12, j + 15, k + 17, aqw.bp.cF, 7, 0);
        world.f(i + 12, j + 16, k + 9, aqw.aO.cF, 1, 0);
        world.f(i + 12, j + 16, k + 17, aqw.aO.cF, 1, 0);
        world.f(i + 13, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 13, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 13, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 13, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 13, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // From x+13 to x+18 the j+16 row uses ck at k+8 and k+18, keeping the 4/3 split. It lies
        // between the bp/aO groups at the same height on x+11/x+12 and x+19/x+20.
        world.f(i + 13, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 13, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 14, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 14, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 14, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 14, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 14, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 14, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 14, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 15, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 3, k + 7, aqw.bp.cF, 4, 0);
        // The aJ writes stack in pairs at k+18 on x+15 and x+16. In both columns the upper value
        // is the lower plus 10: 4 + 10 = 14, the value of 11 + 3 folded at compile time, and 1 +
        // 10 = 11 at x+16.
        world.f(i + 15, j + 3, k + 18, aqw.aJ.cF, 4, 0);
        world.f(i + 15, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 15, j + 4, k + 18, aqw.aJ.cF, 11 + 3, 0);
        // aN is written only on these two x positions, one row above the upper aJ write and one
        // step further along k, at k+19.
        world.f(i + 15, j + 5, k + 19, aqw.aN.cF, 3, 0);
        world.f(i + 15, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 15, j + 7, k + 19, aqw.aO.cF, 3, 0);
        // On x+15 and x+16 the bp writes at j+11 and j+13 enclose the ck write at j+12 between
        // them. k+10 takes 4 and k+16 takes 5, each one step inside the k+9/k+17 ck pair.
        world.f(i + 15, j + 11, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 15, j + 11, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 15, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 15, j + 13, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 15, j + 13, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 15, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 15, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 16, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 3, k + 18, aqw.aJ.cF, 1, 0);
        world.f(i + 16, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 4, k + 18, aqw.aJ.cF, 11, 0);
        world.f(i + 16, j + 5, k + 19, aqw.aN.cF, 3, 0);
        world.f(i + 16, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 16, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 16, j + 11, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 11, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 16, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 16, j + 13, k + 10, aqw.bp.cF, 4, 0);
        world.f(i + 16, j + 13, k + 16, aqw.bp.cF, 5, 0);
        world.f(i + 16, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 16, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 17, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 17, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 17, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 17, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 17, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 17, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 17, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 18, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 18, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 18, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 18, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 18, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 18, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 18, j + 16, k + 8, aqw.ck.cF, 4, 0);
        world.f(i + 18, j + 16, k + 18, aqw.ck.cF, 3, 0);
        world.f(i + 19, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 19, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 19, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 19, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 19, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 19, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 19, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 19, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 19, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 19, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 19, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 19, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // 3 + 3 is a constant expression folded to 6 at compile time, so both writes here pass 6,
        // while the aO writes above them pass 2.
        world.f(i + 19, j + 15, k + 9, aqw.bp.cF, 3 + 3, 0);
        world.f(i + 19, j + 15, k + 17, aqw.bp.cF, 3 + 3, 0);
        world.f(i + 19, j + 16, k + 9, aqw.aO.cF, 2, 0);
        world.f(i + 19, j + 16, k + 17, aqw.aO.cF, 2, 0);
        world.f(i + 20, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 20, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 20, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 20, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 20, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 20, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 20, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 20, j + 12, k + 17, aqw.ck.cF, 3, 0);
        world.f(i + 20, j + 15, k + 8, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 15, k + 10, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 15, k + 16, aqw.bp.cF, 4, 0);
        world.f(i + 20, j + 15, k + 18, aqw.bp.cF, 5, 0);
        world.f(i + 20, j + 16, k + 8, aqw.aO.cF, 4, 0);
        world.f(i + 20, j + 16, k + 10, aqw.aO.cF, 3, 0);
        world.f(i + 20, j + 16, k + 16, aqw.aO.cF, 4, 0);
        world.f(i + 20, j + 16, k + 18, aqw.aO.cF, 3, 0);
        world.f(i + 21, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 21, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 21, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 21, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 21, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 21, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 21, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 21, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 21, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 21, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 21, j + 12, k + 9, aqw.ck.cF, 4, 0);
        world.f(i + 21, j + 12, k + 17, aqw.ck.cF, 3, 0);
        // 3 + 4 folds to 7, matching the value passed by the j+15 bp writes at x+12. The aO writes
        // above pass 1, as they do at x+12.
        world.f(i + 21, j + 15, k + 9, aqw.bp.cF, 3 + 4, 0);
        world.f(i + 21, j + 15, k + 17, aqw.bp.cF, 3 + 4, 0);
        world.f(i + 21, j + 16, k + 9, aqw.aO.cF, 1, 0);
        world.f(i + 21, j + 16, k + 17, aqw.aO.cF, 1, 0);
        world.f(i + 22, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 22, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 22, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 22, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 22, j + 3, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 22, j + 3, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 22, j + 4, k + 7, aqw.bp.cF, 4, 0);
        world.f(i + 22, j + 4, k + 19, aqw.bp.cF, 5, 0);
        world.f(i + 22, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 22, j + 7, k + 19, aqw.aO.cF, 3, 0);
        // At x+22 the j+12 row is one unbroken run of seven ck writes from k+10 to k+16, all
        // passing 1. It covers exactly the span between the k+9 and k+17 pairs laid on x+12 to
        // x+21.
        world.f(i + 22, j + 12, k + 10, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 11, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 12, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 13, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 14, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 15, aqw.ck.cF, 1, 0);
        world.f(i + 22, j + 12, k + 16, aqw.ck.cF, 1, 0);
        // At x+23 the ground row uses av instead of ck at k+2 and k+28 and keeps the 4/3 split. No
        // j+2 write is made at this x.
        world.f(i + 23, j + 0, k + 2, aqw.av.cF, 4, 0);
        world.f(i + 23, j + 0, k + 28, aqw.av.cF, 3, 0);
        // The j+6 bp writes on k+7 and k+19 pass 6 here and 7 at x+25. At x+24 the same height has
        // 4/5 pairs around each of those k values instead: k+6 and k+8, then k+18 and k+20.
        world.f(i + 23, j + 6, k + 7, aqw.bp.cF, 6, 0);
        world.f(i + 23, j + 6, k + 19, aqw.bp.cF, 6, 0);
        world.f(i + 23, j + 7, k + 7, aqw.aO.cF, 4, 0);
        world.f(i + 23, j + 7, k + 19, aqw.aO.cF, 3, 0);
        world.f(i + 24, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 24, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 24, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 24, j + 2, k + 27, aqw.ck.cF, 3, 0);
        // Two stacked runs of nine bp writes each, k+9 through k+17, all passing 7. They cover the
        // same k span as the k+9/k+17 pairs in the rows above.
        world.f(i + 24, j + 3, k + 9, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 10, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 11, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 12, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 13, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 14, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 15, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 16, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 3, k + 17, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 9, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 10, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 11, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 12, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 13, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 14, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 15, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 16, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 4, k + 17, aqw.bp.cF, 7, 0);
        world.f(i + 24, j + 6, k + 6, aqw.bp.cF, 4, 0);
        world.f(i + 24, j + 6, k + 8, aqw.bp.cF, 5, 0);
        world.f(i + 24, j + 6, k + 18, aqw.bp.cF, 4, 0);
        world.f(i + 24, j + 6, k + 20, aqw.bp.cF, 5, 0);
        // At x+24 the j+7 row writes aO with 4 at k+6 and then 1 for each of k+8 through k+18,
        // eleven writes in all. k+7 is skipped here and is written at x+25 instead, also passing
        // 1.
        world.f(i + 24, j + 7, k + 6, aqw.aO.cF, 4, 0);
        world.f(i + 24, j + 7, k + 8, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 9, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 10, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 11, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 12, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 13, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 14, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 15, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 16, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 17, aqw.aO.cF, 1, 0);
        world.f(i + 24, j + 7, k + 18, aqw.aO.cF, 1, 0);
        // From x+24 to x+28 the ground rows repeat the same four ck writes per x: j+0 at k+2 and
        // k+28, j+2 at k+3 and k+27.
        world.f(i + 25, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 25, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 25, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 25, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 25, j + 6, k + 7, aqw.bp.cF, 7, 0);
        world.f(i + 25, j + 6, k + 19, aqw.bp.cF, 7, 0);
        world.f(i + 25, j + 7, k + 7, aqw.aO.cF, 1, 0);
        world.f(i + 26, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 26, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 26, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 26, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 27, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 27, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 27, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 27, j + 2, k + 27, aqw.ck.cF, 3, 0);
        world.f(i + 28, j + 0, k + 2, aqw.ck.cF, 4, 0);
        world.f(i + 28, j + 0, k + 28, aqw.ck.cF, 3, 0);
        world.f(i + 28, j + 2, k + 3, aqw.ck.cF, 4, 0);
        world.f(i + 28, j + 2, k + 27, aqw.ck.cF, 3, 0);
        // The x+29 row at j+2 spans k+4 to k+26 but skips k+9, k+13, k+17 and k+21. That leaves
        // runs of five, three, three, three and five writes, all passing 1.
        world.f(i + 29, j + 2, k + 4, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 5, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 6, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 7, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 8, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 10, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 11, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 12, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 14, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 15, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 16, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 18, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 19, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 20, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 22, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 23, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 24, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 25, aqw.ck.cF, 1, 0);
        world.f(i + 29, j + 2, k + 26, aqw.ck.cF, 1, 0);
        // At x+30, j+0 covers the same span as the row above. The only differences are that k+9
        // and k+21 take av instead of ck and that k+13 and k+17 get no write.
        world.f(i + 30, j + 0, k + 4, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 5, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 6, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 7, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 8, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 9, aqw.av.cF, 1, 0);
        world.f(i + 30, j + 0, k + 10, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 11, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 12, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 14, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 15, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 16, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 18, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 19, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 20, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 21, aqw.av.cF, 1, 0);
        world.f(i + 30, j + 0, k + 22, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 23, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 24, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 25, aqw.ck.cF, 1, 0);
        world.f(i + 30, j + 0, k + 26, aqw.ck.cF, 1, 0);
        // The last write sits at x+32, with nothing at x+31, and is the only use of ac.
        world.f(i + 32, j + 0, k + 10, aqw.ac.cF, 1, 0);
        // Returns true unconditionally, so the result cannot tell a caller whether any of the
        // writes took effect.
        return true;
    }
}
