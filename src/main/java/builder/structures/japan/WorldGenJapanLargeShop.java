/*
 * Lays out one fixed structure of cells around an origin (x, y, z) through four methods that call
 * each other in a chain. a takes slices x+0 to x+2 and slice x+3 up to row y+6. generate2 takes
 * the rest of x+3, slices x+4 and x+5, and x+6 up to the middle of row y+15. generate3 takes the
 * rest of x+6 and runs to the middle of row y+4 of slice x+10. generate4 finishes x+10, covers
 * x+11, then makes a final pass. Each method ends by calling the next with the same world, Random
 * and origin, so calling a alone runs the whole layout. The slice passes leave some cells out on
 * purpose, and the final pass targets exactly those cells, for example (x+0, y+0, z+8..z+12).
 * Nothing in these methods checks the origin; the cells used span x+0..x+11, y-1..y+18 and
 * z+0..z+22.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * World generator for the large shop. Method a lays out a fixed pattern at offsets from a given
 * origin. It covers slices x+0 to x+3, rows y-1 to y+18 and columns z+0 to z+22, and
 * generate2 handles the rest.
 */
public class WorldGenJapanLargeShop extends afd
{
    /**
     * Entry point of the chain, and the only method that callers need. It walks its slices in a
     * fixed order: row y-1 first, then y+0 up to y+18, and within each row z+0 up to z+22. This
     * means a call's place in the list tells you its coordinates, and you can find a cell without
     * reading the arguments. After row y+6 of slice x+3 it passes the same world, Random and
     * origin to generate2. Every path through these methods ends in return true, so the result is
     * true whenever the calls complete.
     */
    public boolean a(abv world, Random random, int x, int y, int z)
    {
        // Row y-1 of slice x+0 passes aqw.z.cF to all 23 cells, z+0 to z+22. Slices x+1, x+2, x+9,
        // x+10 and x+11 repeat this full row unchanged. Slices x+3 to x+8 keep aqw.z.cF at z+0,
        // but put other values in their y-1 row somewhere between z+1 and z+20.
        world.c(x+0, y-1, z+0, aqw.z.cF);
        world.c(x+0, y-1, z+1, aqw.z.cF);
        world.c(x+0, y-1, z+2, aqw.z.cF);
        world.c(x+0, y-1, z+3, aqw.z.cF);
        world.c(x+0, y-1, z+4, aqw.z.cF);
        world.c(x+0, y-1, z+5, aqw.z.cF);
        world.c(x+0, y-1, z+6, aqw.z.cF);
        world.c(x+0, y-1, z+7, aqw.z.cF);
        world.c(x+0, y-1, z+8, aqw.z.cF);
        world.c(x+0, y-1, z+9, aqw.z.cF);
        world.c(x+0, y-1, z+10, aqw.z.cF);
        world.c(x+0, y-1, z+11, aqw.z.cF);
        world.c(x+0, y-1, z+12, aqw.z.cF);
        world.c(x+0, y-1, z+13, aqw.z.cF);
        world.c(x+0, y-1, z+14, aqw.z.cF);
        world.c(x+0, y-1, z+15, aqw.z.cF);
        world.c(x+0, y-1, z+16, aqw.z.cF);
        world.c(x+0, y-1, z+17, aqw.z.cF);
        world.c(x+0, y-1, z+18, aqw.z.cF);
        world.c(x+0, y-1, z+19, aqw.z.cF);
        world.c(x+0, y-1, z+20, aqw.z.cF);
        world.c(x+0, y-1, z+21, aqw.z.cF);
        world.c(x+0, y-1, z+22, aqw.z.cF);
        // Row y+0 of slice x+0 passes 0 only to z+0..z+7, z+13, z+19, z+21 and z+22. The 11 cells
        // it leaves out are z+8..z+12, z+14..z+18 and z+20. The final pass in generate4 targets
        // exactly these, with world.b and aqw.ac.cF, plus a four-argument world.c at z+17. Adding
        // a call here for one of those cells would give it two calls, and the generate4 call would
        // run last.
        world.c(x+0, y+0, z+0, 0);
        world.c(x+0, y+0, z+1, 0);
        world.c(x+0, y+0, z+2, 0);
        world.c(x+0, y+0, z+3, 0);
        world.c(x+0, y+0, z+4, 0);
        world.c(x+0, y+0, z+5, 0);
        world.c(x+0, y+0, z+6, 0);
        world.c(x+0, y+0, z+7, 0);
        world.c(x+0, y+0, z+13, 0);
        world.c(x+0, y+0, z+19, 0);
        world.c(x+0, y+0, z+21, 0);
        world.c(x+0, y+0, z+22, 0);
        // Rows y+1 to y+18 of slice x+0 are complete: 18 rows of 23 cells, 414 calls in all, every
        // one passing 0. Slice x+11 in generate4 has the same complete rows, so either is a handy
        // reference when checking the extent of a row in a slice that has gaps.
        world.c(x+0, y+1, z+0, 0);
        world.c(x+0, y+1, z+1, 0);
        world.c(x+0, y+1, z+2, 0);
        world.c(x+0, y+1, z+3, 0);
        world.c(x+0, y+1, z+4, 0);
        world.c(x+0, y+1, z+5, 0);
        world.c(x+0, y+1, z+6, 0);
        world.c(x+0, y+1, z+7, 0);
        world.c(x+0, y+1, z+8, 0);
        world.c(x+0, y+1, z+9, 0);
        world.c(x+0, y+1, z+10, 0);
        world.c(x+0, y+1, z+11, 0);
        world.c(x+0, y+1, z+12, 0);
        world.c(x+0, y+1, z+13, 0);
        world.c(x+0, y+1, z+14, 0);
        world.c(x+0, y+1, z+15, 0);
        world.c(x+0, y+1, z+16, 0);
        world.c(x+0, y+1, z+17, 0);
        world.c(x+0, y+1, z+18, 0);
        world.c(x+0, y+1, z+19, 0);
        world.c(x+0, y+1, z+20, 0);
        world.c(x+0, y+1, z+21, 0);
        world.c(x+0, y+1, z+22, 0);
        world.c(x+0, y+2, z+0, 0);
        world.c(x+0, y+2, z+1, 0);
        world.c(x+0, y+2, z+2, 0);
        world.c(x+0, y+2, z+3, 0);
        world.c(x+0, y+2, z+4, 0);
        world.c(x+0, y+2, z+5, 0);
        world.c(x+0, y+2, z+6, 0);
        world.c(x+0, y+2, z+7, 0);
        world.c(x+0, y+2, z+8, 0);
        world.c(x+0, y+2, z+9, 0);
        world.c(x+0, y+2, z+10, 0);
        world.c(x+0, y+2, z+11, 0);
        world.c(x+0, y+2, z+12, 0);
        world.c(x+0, y+2, z+13, 0);
        world.c(x+0, y+2, z+14, 0);
        world.c(x+0, y+2, z+15, 0);
        world.c(x+0, y+2, z+16, 0);
        world.c(x+0, y+2, z+17, 0);
        world.c(x+0, y+2, z+18, 0);
        world.c(x+0, y+2, z+19, 0);
        world.c(x+0, y+2, z+20, 0);
        world.c(x+0, y+2, z+21, 0);
        world.c(x+0, y+2, z+22, 0);
        world.c(x+0, y+3, z+0, 0);
        world.c(x+0, y+3, z+1, 0);
        world.c(x+0, y+3, z+2, 0);
        world.c(x+0, y+3, z+3, 0);
        world.c(x+0, y+3, z+4, 0);
        world.c(x+0, y+3, z+5, 0);
        world.c(x+0, y+3, z+6, 0);
        world.c(x+0, y+3, z+7, 0);
        world.c(x+0, y+3, z+8, 0);
        world.c(x+0, y+3, z+9, 0);
        world.c(x+0, y+3, z+10, 0);
        world.c(x+0, y+3, z+11, 0);
        world.c(x+0, y+3, z+12, 0);
        world.c(x+0, y+3, z+13, 0);
        world.c(x+0, y+3, z+14, 0);
        world.c(x+0, y+3, z+15, 0);
        world.c(x+0, y+3, z+16, 0);
        world.c(x+0, y+3, z+17, 0);
        world.c(x+0, y+3, z+18, 0);
        world.c(x+0, y+3, z+19, 0);
        world.c(x+0, y+3, z+20, 0);
        world.c(x+0, y+3, z+21, 0);
        world.c(x+0, y+3, z+22, 0);
        world.c(x+0, y+4, z+0, 0);
        world.c(x+0, y+4, z+1, 0);
        world.c(x+0, y+4, z+2, 0);
        world.c(x+0, y+4, z+3, 0);
        world.c(x+0, y+4, z+4, 0);
        world.c(x+0, y+4, z+5, 0);
        world.c(x+0, y+4, z+6, 0);
        world.c(x+0, y+4, z+7, 0);
        world.c(x+0, y+4, z+8, 0);
        world.c(x+0, y+4, z+9, 0);
        world.c(x+0, y+4, z+10, 0);
        world.c(x+0, y+4, z+11, 0);
        world.c(x+0, y+4, z+12, 0);
        world.c(x+0, y+4, z+13, 0);
        world.c(x+0, y+4, z+14, 0);
        world.c(x+0, y+4, z+15, 0);
        world.c(x+0, y+4, z+16, 0);
        world.c(x+0, y+4, z+17, 0);
        world.c(x+0, y+4, z+18, 0);
        world.c(x+0, y+4, z+19, 0);
        world.c(x+0, y+4, z+20, 0);
        world.c(x+0, y+4, z+21, 0);
        world.c(x+0, y+4, z+22, 0);
        world.c(x+0, y+5, z+0, 0);
        world.c(x+0, y+5, z+1, 0);
        world.c(x+0, y+5, z+2, 0);
        world.c(x+0, y+5, z+3, 0);
        world.c(x+0, y+5, z+4, 0);
        world.c(x+0, y+5, z+5, 0);
        world.c(x+0, y+5, z+6, 0);
        world.c(x+0, y+5, z+7, 0);
        world.c(x+0, y+5, z+8, 0);
        world.c(x+0, y+5, z+9, 0);
        world.c(x+0, y+5, z+10, 0);
        world.c(x+0, y+5, z+11, 0);
        world.c(x+0, y+5, z+12, 0);
        world.c(x+0, y+5, z+13, 0);
        world.c(x+0, y+5, z+14, 0);
        world.c(x+0, y+5, z+15, 0);
        world.c(x+0, y+5, z+16, 0);
        world.c(x+0, y+5, z+17, 0);
        world.c(x+0, y+5, z+18, 0);
        world.c(x+0, y+5, z+19, 0);
        world.c(x+0, y+5, z+20, 0);
        world.c(x+0, y+5, z+21, 0);
        world.c(x+0, y+5, z+22, 0);
        world.c(x+0, y+6, z+0, 0);
        world.c(x+0, y+6, z+1, 0);
        world.c(x+0, y+6, z+2, 0);
        world.c(x+0, y+6, z+3, 0);
        world.c(x+0, y+6, z+4, 0);
        world.c(x+0, y+6, z+5, 0);
        world.c(x+0, y+6, z+6, 0);
        world.c(x+0, y+6, z+7, 0);
        world.c(x+0, y+6, z+8, 0);
        world.c(x+0, y+6, z+9, 0);
        world.c(x+0, y+6, z+10, 0);
        world.c(x+0, y+6, z+11, 0);
        world.c(x+0, y+6, z+12, 0);
        world.c(x+0, y+6, z+13, 0);
        world.c(x+0, y+6, z+14, 0);
        world.c(x+0, y+6, z+15, 0);
        world.c(x+0, y+6, z+16, 0);
        world.c(x+0, y+6, z+17, 0);
        world.c(x+0, y+6, z+18, 0);
        world.c(x+0, y+6, z+19, 0);
        world.c(x+0, y+6, z+20, 0);
        world.c(x+0, y+6, z+21, 0);
        world.c(x+0, y+6, z+22, 0);
        world.c(x+0, y+7, z+0, 0);
        world.c(x+0, y+7, z+1, 0);
        world.c(x+0, y+7, z+2, 0);
        world.c(x+0, y+7, z+3, 0);
        world.c(x+0, y+7, z+4, 0);
        world.c(x+0, y+7, z+5, 0);
        world.c(x+0, y+7, z+6, 0);
        world.c(x+0, y+7, z+7, 0);
        world.c(x+0, y+7, z+8, 0);
        world.c(x+0, y+7, z+9, 0);
        world.c(x+0, y+7, z+10, 0);
        world.c(x+0, y+7, z+11, 0);
        world.c(x+0, y+7, z+12, 0);
        world.c(x+0, y+7, z+13, 0);
        world.c(x+0, y+7, z+14, 0);
        world.c(x+0, y+7, z+15, 0);
        world.c(x+0, y+7, z+16, 0);
        world.c(x+0, y+7, z+17, 0);
        world.c(x+0, y+7, z+18, 0);
        world.c(x+0, y+7, z+19, 0);
        world.c(x+0, y+7, z+20, 0);
        world.c(x+0, y+7, z+21, 0);
        world.c(x+0, y+7, z+22, 0);
        world.c(x+0, y+8, z+0, 0);
        world.c(x+0, y+8, z+1, 0);
        world.c(x+0, y+8, z+2, 0);
        world.c(x+0, y+8, z+3, 0);
        world.c(x+0, y+8, z+4, 0);
        world.c(x+0, y+8, z+5, 0);
        world.c(x+0, y+8, z+6, 0);
        world.c(x+0, y+8, z+7, 0);
        world.c(x+0, y+8, z+8, 0);
        world.c(x+0, y+8, z+9, 0);
        world.c(x+0, y+8, z+10, 0);
        world.c(x+0, y+8, z+11, 0);
        world.c(x+0, y+8, z+12, 0);
        world.c(x+0, y+8, z+13, 0);
        world.c(x+0, y+8, z+14, 0);
        world.c(x+0, y+8, z+15, 0);
        world.c(x+0, y+8, z+16, 0);
        world.c(x+0, y+8, z+17, 0);
        world.c(x+0, y+8, z+18, 0);
        world.c(x+0, y+8, z+19, 0);
        world.c(x+0, y+8, z+20, 0);
        world.c(x+0, y+8, z+21, 0);
        world.c(x+0, y+8, z+22, 0);
        world.c(x+0, y+9, z+0, 0);
        world.c(x+0, y+9, z+1, 0);
        world.c(x+0, y+9, z+2, 0);
        world.c(x+0, y+9, z+3, 0);
        world.c(x+0, y+9, z+4, 0);
        world.c(x+0, y+9, z+5, 0);
        world.c(x+0, y+9, z+6, 0);
        world.c(x+0, y+9, z+7, 0);
        world.c(x+0, y+9, z+8, 0);
        world.c(x+0, y+9, z+9, 0);
        world.c(x+0, y+9, z+10, 0);
        world.c(x+0, y+9, z+11, 0);
        world.c(x+0, y+9, z+12, 0);
        world.c(x+0, y+9, z+13, 0);
        world.c(x+0, y+9, z+14, 0);
        world.c(x+0, y+9, z+15, 0);
        world.c(x+0, y+9, z+16, 0);
        world.c(x+0, y+9, z+17, 0);
        world.c(x+0, y+9, z+18, 0);
        world.c(x+0, y+9, z+19, 0);
        world.c(x+0, y+9, z+20, 0);
        world.c(x+0, y+9, z+21, 0);
        world.c(x+0, y+9, z+22, 0);
        world.c(x+0, y+10, z+0, 0);
        world.c(x+0, y+10, z+1, 0);
        world.c(x+0, y+10, z+2, 0);
        world.c(x+0, y+10, z+3, 0);
        world.c(x+0, y+10, z+4, 0);
        world.c(x+0, y+10, z+5, 0);
        world.c(x+0, y+10, z+6, 0);
        world.c(x+0, y+10, z+7, 0);
        world.c(x+0, y+10, z+8, 0);
        world.c(x+0, y+10, z+9, 0);
        world.c(x+0, y+10, z+10, 0);
        world.c(x+0, y+10, z+11, 0);
        world.c(x+0, y+10, z+12, 0);
        world.c(x+0, y+10, z+13, 0);
        world.c(x+0, y+10, z+14, 0);
        world.c(x+0, y+10, z+15, 0);
        world.c(x+0, y+10, z+16, 0);
        world.c(x+0, y+10, z+17, 0);
        world.c(x+0, y+10, z+18, 0);
        world.c(x+0, y+10, z+19, 0);
        world.c(x+0, y+10, z+20, 0);
        world.c(x+0, y+10, z+21, 0);
        world.c(x+0, y+10, z+22, 0);
        world.c(x+0, y+11, z+0, 0);
        world.c(x+0, y+11, z+1, 0);
        world.c(x+0, y+11, z+2, 0);
        world.c(x+0, y+11, z+3, 0);
        world.c(x+0, y+11, z+4, 0);
        world.c(x+0, y+11, z+5, 0);
        world.c(x+0, y+11, z+6, 0);
        world.c(x+0, y+11, z+7, 0);
        world.c(x+0, y+11, z+8, 0);
        world.c(x+0, y+11, z+9, 0);
        world.c(x+0, y+11, z+10, 0);
        world.c(x+0, y+11, z+11, 0);
        world.c(x+0, y+11, z+12, 0);
        world.c(x+0, y+11, z+13, 0);
        world.c(x+0, y+11, z+14, 0);
        world.c(x+0, y+11, z+15, 0);
        world.c(x+0, y+11, z+16, 0);
        world.c(x+0, y+11, z+17, 0);
        world.c(x+0, y+11, z+18, 0);
        world.c(x+0, y+11, z+19, 0);
        world.c(x+0, y+11, z+20, 0);
        world.c(x+0, y+11, z+21, 0);
        world.c(x+0, y+11, z+22, 0);
        world.c(x+0, y+12, z+0, 0);
        world.c(x+0, y+12, z+1, 0);
        world.c(x+0, y+12, z+2, 0);
        world.c(x+0, y+12, z+3, 0);
        world.c(x+0, y+12, z+4, 0);
        world.c(x+0, y+12, z+5, 0);
        world.c(x+0, y+12, z+6, 0);
        world.c(x+0, y+12, z+7, 0);
        world.c(x+0, y+12, z+8, 0);
        world.c(x+0, y+12, z+9, 0);
        world.c(x+0, y+12, z+10, 0);
        world.c(x+0, y+12, z+11, 0);
        world.c(x+0, y+12, z+12, 0);
        world.c(x+0, y+12, z+13, 0);
        world.c(x+0, y+12, z+14, 0);
        world.c(x+0, y+12, z+15, 0);
        world.c(x+0, y+12, z+16, 0);
        world.c(x+0, y+12, z+17, 0);
        world.c(x+0, y+12, z+18, 0);
        world.c(x+0, y+12, z+19, 0);
        world.c(x+0, y+12, z+20, 0);
        world.c(x+0, y+12, z+21, 0);
        world.c(x+0, y+12, z+22, 0);
        world.c(x+0, y+13, z+0, 0);
        world.c(x+0, y+13, z+1, 0);
        world.c(x+0, y+13, z+2, 0);
        world.c(x+0, y+13, z+3, 0);
        world.c(x+0, y+13, z+4, 0);
        world.c(x+0, y+13, z+5, 0);
        world.c(x+0, y+13, z+6, 0);
        world.c(x+0, y+13, z+7, 0);
        world.c(x+0, y+13, z+8, 0);
        world.c(x+0, y+13, z+9, 0);
        world.c(x+0, y+13, z+10, 0);
        world.c(x+0, y+13, z+11, 0);
        world.c(x+0, y+13, z+12, 0);
        world.c(x+0, y+13, z+13, 0);
        world.c(x+0, y+13, z+14, 0);
        world.c(x+0, y+13, z+15, 0);
        world.c(x+0, y+13, z+16, 0);
        world.c(x+0, y+13, z+17, 0);
        world.c(x+0, y+13, z+18, 0);
        world.c(x+0, y+13, z+19, 0);
        world.c(x+0, y+13, z+20, 0);
        world.c(x+0, y+13, z+21, 0);
        world.c(x+0, y+13, z+22, 0);
        world.c(x+0, y+14, z+0, 0);
        world.c(x+0, y+14, z+1, 0);
        world.c(x+0, y+14, z+2, 0);
        world.c(x+0, y+14, z+3, 0);
        world.c(x+0, y+14, z+4, 0);
        world.c(x+0, y+14, z+5, 0);
        world.c(x+0, y+14, z+6, 0);
        world.c(x+0, y+14, z+7, 0);
        world.c(x+0, y+14, z+8, 0);
        world.c(x+0, y+14, z+9, 0);
        world.c(x+0, y+14, z+10, 0);
        world.c(x+0, y+14, z+11, 0);
        world.c(x+0, y+14, z+12, 0);
        world.c(x+0, y+14, z+13, 0);
        world.c(x+0, y+14, z+14, 0);
        world.c(x+0, y+14, z+15, 0);
        world.c(x+0, y+14, z+16, 0);
        world.c(x+0, y+14, z+17, 0);
        world.c(x+0, y+14, z+18, 0);
        world.c(x+0, y+14, z+19, 0);
        world.c(x+0, y+14, z+20, 0);
        world.c(x+0, y+14, z+21, 0);
        world.c(x+0, y+14, z+22, 0);
        world.c(x+0, y+15, z+0, 0);
        world.c(x+0, y+15, z+1, 0);
        world.c(x+0, y+15, z+2, 0);
        world.c(x+0, y+15, z+3, 0);
        world.c(x+0, y+15, z+4, 0);
        world.c(x+0, y+15, z+5, 0);
        world.c(x+0, y+15, z+6, 0);
        world.c(x+0, y+15, z+7, 0);
        world.c(x+0, y+15, z+8, 0);
        world.c(x+0, y+15, z+9, 0);
        world.c(x+0, y+15, z+10, 0);
        world.c(x+0, y+15, z+11, 0);
        world.c(x+0, y+15, z+12, 0);
        world.c(x+0, y+15, z+13, 0);
        world.c(x+0, y+15, z+14, 0);
        world.c(x+0, y+15, z+15, 0);
        world.c(x+0, y+15, z+16, 0);
        world.c(x+0, y+15, z+17, 0);
        world.c(x+0, y+15, z+18, 0);
        world.c(x+0, y+15, z+19, 0);
        world.c(x+0, y+15, z+20, 0);
        world.c(x+0, y+15, z+21, 0);
        world.c(x+0, y+15, z+22, 0);
        world.c(x+0, y+16, z+0, 0);
        world.c(x+0, y+16, z+1, 0);
        world.c(x+0, y+16, z+2, 0);
        world.c(x+0, y+16, z+3, 0);
        world.c(x+0, y+16, z+4, 0);
        world.c(x+0, y+16, z+5, 0);
        world.c(x+0, y+16, z+6, 0);
        world.c(x+0, y+16, z+7, 0);
        world.c(x+0, y+16, z+8, 0);
        world.c(x+0, y+16, z+9, 0);
        world.c(x+0, y+16, z+10, 0);
        world.c(x+0, y+16, z+11, 0);
        world.c(x+0, y+16, z+12, 0);
        world.c(x+0, y+16, z+13, 0);
        world.c(x+0, y+16, z+14, 0);
        world.c(x+0, y+16, z+15, 0);
        world.c(x+0, y+16, z+16, 0);
        world.c(x+0, y+16, z+17, 0);
        world.c(x+0, y+16, z+18, 0);
        world.c(x+0, y+16, z+19, 0);
        world.c(x+0, y+16, z+20, 0);
        world.c(x+0, y+16, z+21, 0);
        world.c(x+0, y+16, z+22, 0);
        world.c(x+0, y+17, z+0, 0);
        world.c(x+0, y+17, z+1, 0);
        world.c(x+0, y+17, z+2, 0);
        world.c(x+0, y+17, z+3, 0);
        world.c(x+0, y+17, z+4, 0);
        world.c(x+0, y+17, z+5, 0);
        world.c(x+0, y+17, z+6, 0);
        world.c(x+0, y+17, z+7, 0);
        world.c(x+0, y+17, z+8, 0);
        world.c(x+0, y+17, z+9, 0);
        world.c(x+0, y+17, z+10, 0);
        world.c(x+0, y+17, z+11, 0);
        world.c(x+0, y+17, z+12, 0);
        world.c(x+0, y+17, z+13, 0);
        world.c(x+0, y+17, z+14, 0);
        world.c(x+0, y+17, z+15, 0);
        world.c(x+0, y+17, z+16, 0);
        world.c(x+0, y+17, z+17, 0);
        world.c(x+0, y+17, z+18, 0);
        world.c(x+0, y+17, z+19, 0);
        world.c(x+0, y+17, z+20, 0);
        world.c(x+0, y+17, z+21, 0);
        world.c(x+0, y+17, z+22, 0);
        world.c(x+0, y+18, z+0, 0);
        world.c(x+0, y+18, z+1, 0);
        world.c(x+0, y+18, z+2, 0);
        world.c(x+0, y+18, z+3, 0);
        world.c(x+0, y+18, z+4, 0);
        world.c(x+0, y+18, z+5, 0);
        world.c(x+0, y+18, z+6, 0);
        world.c(x+0, y+18, z+7, 0);
        world.c(x+0, y+18, z+8, 0);
        world.c(x+0, y+18, z+9, 0);
        world.c(x+0, y+18, z+10, 0);
        world.c(x+0, y+18, z+11, 0);
        world.c(x+0, y+18, z+12, 0);
        world.c(x+0, y+18, z+13, 0);
        world.c(x+0, y+18, z+14, 0);
        world.c(x+0, y+18, z+15, 0);
        world.c(x+0, y+18, z+16, 0);
        world.c(x+0, y+18, z+17, 0);
        world.c(x+0, y+18, z+18, 0);
        world.c(x+0, y+18, z+19, 0);
        world.c(x+0, y+18, z+20, 0);
        world.c(x+0, y+18, z+21, 0);
        world.c(x+0, y+18, z+22, 0);
        // Slice x+1 starts here with its y-1 row: 23 calls with aqw.z.cF, in the same
        // row-then-column order as slice x+0.
        world.c(x+1, y-1, z+0, aqw.z.cF);
        world.c(x+1, y-1, z+1, aqw.z.cF);
        world.c(x+1, y-1, z+2, aqw.z.cF);
        world.c(x+1, y-1, z+3, aqw.z.cF);
        world.c(x+1, y-1, z+4, aqw.z.cF);
        world.c(x+1, y-1, z+5, aqw.z.cF);
        world.c(x+1, y-1, z+6, aqw.z.cF);
        world.c(x+1, y-1, z+7, aqw.z.cF);
        world.c(x+1, y-1, z+8, aqw.z.cF);
        world.c(x+1, y-1, z+9, aqw.z.cF);
        world.c(x+1, y-1, z+10, aqw.z.cF);
        world.c(x+1, y-1, z+11, aqw.z.cF);
        world.c(x+1, y-1, z+12, aqw.z.cF);
        world.c(x+1, y-1, z+13, aqw.z.cF);
        world.c(x+1, y-1, z+14, aqw.z.cF);
        world.c(x+1, y-1, z+15, aqw.z.cF);
        world.c(x+1, y-1, z+16, aqw.z.cF);
        world.c(x+1, y-1, z+17, aqw.z.cF);
        world.c(x+1, y-1, z+18, aqw.z.cF);
        world.c(x+1, y-1, z+19, aqw.z.cF);
        world.c(x+1, y-1, z+20, aqw.z.cF);
        world.c(x+1, y-1, z+21, aqw.z.cF);
        world.c(x+1, y-1, z+22, aqw.z.cF);
        // Row y+0 of slice x+1 covers z+0..z+6, z+11..z+14, z+21 and z+22. It leaves ten cells,
        // z+7..z+10 and z+15..z+20, and generate4 targets each of them with world.b, aqw.ac.cF and
        // 1.
        world.c(x+1, y+0, z+0, 0);
        world.c(x+1, y+0, z+1, 0);
        world.c(x+1, y+0, z+2, 0);
        world.c(x+1, y+0, z+3, 0);
        world.c(x+1, y+0, z+4, 0);
        world.c(x+1, y+0, z+5, 0);
        world.c(x+1, y+0, z+6, 0);
        world.c(x+1, y+0, z+11, 0);
        world.c(x+1, y+0, z+12, 0);
        world.c(x+1, y+0, z+13, 0);
        world.c(x+1, y+0, z+14, 0);
        world.c(x+1, y+0, z+21, 0);
        world.c(x+1, y+0, z+22, 0);
        // Rows y+1 to y+8 of slice x+1 are complete runs of 23 cells passing 0. The first gap in
        // the upper rows of this slice appears at y+9.
        world.c(x+1, y+1, z+0, 0);
        world.c(x+1, y+1, z+1, 0);
        world.c(x+1, y+1, z+2, 0);
        world.c(x+1, y+1, z+3, 0);
        world.c(x+1, y+1, z+4, 0);
        world.c(x+1, y+1, z+5, 0);
        world.c(x+1, y+1, z+6, 0);
        world.c(x+1, y+1, z+7, 0);
        world.c(x+1, y+1, z+8, 0);
        world.c(x+1, y+1, z+9, 0);
        world.c(x+1, y+1, z+10, 0);
        world.c(x+1, y+1, z+11, 0);
        world.c(x+1, y+1, z+12, 0);
        world.c(x+1, y+1, z+13, 0);
        world.c(x+1, y+1, z+14, 0);
        world.c(x+1, y+1, z+15, 0);
        world.c(x+1, y+1, z+16, 0);
        world.c(x+1, y+1, z+17, 0);
        world.c(x+1, y+1, z+18, 0);
        world.c(x+1, y+1, z+19, 0);
        world.c(x+1, y+1, z+20, 0);
        world.c(x+1, y+1, z+21, 0);
        world.c(x+1, y+1, z+22, 0);
        world.c(x+1, y+2, z+0, 0);
        world.c(x+1, y+2, z+1, 0);
        world.c(x+1, y+2, z+2, 0);
        world.c(x+1, y+2, z+3, 0);
        world.c(x+1, y+2, z+4, 0);
        world.c(x+1, y+2, z+5, 0);
        world.c(x+1, y+2, z+6, 0);
        world.c(x+1, y+2, z+7, 0);
        world.c(x+1, y+2, z+8, 0);
        world.c(x+1, y+2, z+9, 0);
        world.c(x+1, y+2, z+10, 0);
        world.c(x+1, y+2, z+11, 0);
        world.c(x+1, y+2, z+12, 0);
        world.c(x+1, y+2, z+13, 0);
        world.c(x+1, y+2, z+14, 0);
        world.c(x+1, y+2, z+15, 0);
        world.c(x+1, y+2, z+16, 0);
        world.c(x+1, y+2, z+17, 0);
        world.c(x+1, y+2, z+18, 0);
        world.c(x+1, y+2, z+19, 0);
        world.c(x+1, y+2, z+20, 0);
        world.c(x+1, y+2, z+21, 0);
        world.c(x+1, y+2, z+22, 0);
        world.c(x+1, y+3, z+0, 0);
        world.c(x+1, y+3, z+1, 0);
        world.c(x+1, y+3, z+2, 0);
        world.c(x+1, y+3, z+3, 0);
        world.c(x+1, y+3, z+4, 0);
        world.c(x+1, y+3, z+5, 0);
        world.c(x+1, y+3, z+6, 0);
        world.c(x+1, y+3, z+7, 0);
        world.c(x+1, y+3, z+8, 0);
        world.c(x+1, y+3, z+9, 0);
        world.c(x+1, y+3, z+10, 0);
        world.c(x+1, y+3, z+11, 0);
        world.c(x+1, y+3, z+12, 0);
        world.c(x+1, y+3, z+13, 0);
        world.c(x+1, y+3, z+14, 0);
        world.c(x+1, y+3, z+15, 0);
        world.c(x+1, y+3, z+16, 0);
        world.c(x+1, y+3, z+17, 0);
        world.c(x+1, y+3, z+18, 0);
        world.c(x+1, y+3, z+19, 0);
        world.c(x+1, y+3, z+20, 0);
        world.c(x+1, y+3, z+21, 0);
        world.c(x+1, y+3, z+22, 0);
        world.c(x+1, y+4, z+0, 0);
        world.c(x+1, y+4, z+1, 0);
        world.c(x+1, y+4, z+2, 0);
        world.c(x+1, y+4, z+3, 0);
        world.c(x+1, y+4, z+4, 0);
        world.c(x+1, y+4, z+5, 0);
        world.c(x+1, y+4, z+6, 0);
        world.c(x+1, y+4, z+7, 0);
        world.c(x+1, y+4, z+8, 0);
        world.c(x+1, y+4, z+9, 0);
        world.c(x+1, y+4, z+10, 0);
        world.c(x+1, y+4, z+11, 0);
        world.c(x+1, y+4, z+12, 0);
        world.c(x+1, y+4, z+13, 0);
        world.c(x+1, y+4, z+14, 0);
        world.c(x+1, y+4, z+15, 0);
        world.c(x+1, y+4, z+16, 0);
        world.c(x+1, y+4, z+17, 0);
        world.c(x+1, y+4, z+18, 0);
        world.c(x+1, y+4, z+19, 0);
        world.c(x+1, y+4, z+20, 0);
        world.c(x+1, y+4, z+21, 0);
        world.c(x+1, y+4, z+22, 0);
        world.c(x+1, y+5, z+0, 0);
        world.c(x+1, y+5, z+1, 0);
        world.c(x+1, y+5, z+2, 0);
        world.c(x+1, y+5, z+3, 0);
        world.c(x+1, y+5, z+4, 0);
        world.c(x+1, y+5, z+5, 0);
        world.c(x+1, y+5, z+6, 0);
        world.c(x+1, y+5, z+7, 0);
        world.c(x+1, y+5, z+8, 0);
        world.c(x+1, y+5, z+9, 0);
        world.c(x+1, y+5, z+10, 0);
        world.c(x+1, y+5, z+11, 0);
        world.c(x+1, y+5, z+12, 0);
        world.c(x+1, y+5, z+13, 0);
        world.c(x+1, y+5, z+14, 0);
        world.c(x+1, y+5, z+15, 0);
        world.c(x+1, y+5, z+16, 0);
        world.c(x+1, y+5, z+17, 0);
        world.c(x+1, y+5, z+18, 0);
        world.c(x+1, y+5, z+19, 0);
        world.c(x+1, y+5, z+20, 0);
        world.c(x+1, y+5, z+21, 0);
        world.c(x+1, y+5, z+22, 0);
        world.c(x+1, y+6, z+0, 0);
        world.c(x+1, y+6, z+1, 0);
        world.c(x+1, y+6, z+2, 0);
        world.c(x+1, y+6, z+3, 0);
        world.c(x+1, y+6, z+4, 0);
        world.c(x+1, y+6, z+5, 0);
        world.c(x+1, y+6, z+6, 0);
        world.c(x+1, y+6, z+7, 0);
        world.c(x+1, y+6, z+8, 0);
        world.c(x+1, y+6, z+9, 0);
        world.c(x+1, y+6, z+10, 0);
        world.c(x+1, y+6, z+11, 0);
        world.c(x+1, y+6, z+12, 0);
        world.c(x+1, y+6, z+13, 0);
        world.c(x+1, y+6, z+14, 0);
        world.c(x+1, y+6, z+15, 0);
        world.c(x+1, y+6, z+16, 0);
        world.c(x+1, y+6, z+17, 0);
        world.c(x+1, y+6, z+18, 0);
        world.c(x+1, y+6, z+19, 0);
        world.c(x+1, y+6, z+20, 0);
        world.c(x+1, y+6, z+21, 0);
        world.c(x+1, y+6, z+22, 0);
        world.c(x+1, y+7, z+0, 0);
        world.c(x+1, y+7, z+1, 0);
        world.c(x+1, y+7, z+2, 0);
        world.c(x+1, y+7, z+3, 0);
        world.c(x+1, y+7, z+4, 0);
        world.c(x+1, y+7, z+5, 0);
        world.c(x+1, y+7, z+6, 0);
        world.c(x+1, y+7, z+7, 0);
        world.c(x+1, y+7, z+8, 0);
        world.c(x+1, y+7, z+9, 0);
        world.c(x+1, y+7, z+10, 0);
        world.c(x+1, y+7, z+11, 0);
        world.c(x+1, y+7, z+12, 0);
        world.c(x+1, y+7, z+13, 0);
        world.c(x+1, y+7, z+14, 0);
        world.c(x+1, y+7, z+15, 0);
        world.c(x+1, y+7, z+16, 0);
        world.c(x+1, y+7, z+17, 0);
        world.c(x+1, y+7, z+18, 0);
        world.c(x+1, y+7, z+19, 0);
        world.c(x+1, y+7, z+20, 0);
        world.c(x+1, y+7, z+21, 0);
        world.c(x+1, y+7, z+22, 0);
        world.c(x+1, y+8, z+0, 0);
        world.c(x+1, y+8, z+1, 0);
        world.c(x+1, y+8, z+2, 0);
        world.c(x+1, y+8, z+3, 0);
        world.c(x+1, y+8, z+4, 0);
        world.c(x+1, y+8, z+5, 0);
        world.c(x+1, y+8, z+6, 0);
        world.c(x+1, y+8, z+7, 0);
        world.c(x+1, y+8, z+8, 0);
        world.c(x+1, y+8, z+9, 0);
        world.c(x+1, y+8, z+10, 0);
        world.c(x+1, y+8, z+11, 0);
        world.c(x+1, y+8, z+12, 0);
        world.c(x+1, y+8, z+13, 0);
        world.c(x+1, y+8, z+14, 0);
        world.c(x+1, y+8, z+15, 0);
        world.c(x+1, y+8, z+16, 0);
        world.c(x+1, y+8, z+17, 0);
        world.c(x+1, y+8, z+18, 0);
        world.c(x+1, y+8, z+19, 0);
        world.c(x+1, y+8, z+20, 0);
        world.c(x+1, y+8, z+21, 0);
        world.c(x+1, y+8, z+22, 0);
        // Row y+9 skips z+6. From here up to y+16, each row skips cells that move one z step
        // toward z+13 as the row rises. The skipped cells are: y+9 z+6; y+10 z+7; y+11 z+8; y+12
        // z+9 and z+17; y+13 z+10 and z+16; y+14 z+11 and z+15; y+15 z+12 and z+14; y+16 z+13.
        // That makes twelve cells, and generate4 targets exactly these with aqw.aN.cF, 4, 0.
        world.c(x+1, y+9, z+0, 0);
        world.c(x+1, y+9, z+1, 0);
        world.c(x+1, y+9, z+2, 0);
        world.c(x+1, y+9, z+3, 0);
        world.c(x+1, y+9, z+4, 0);
        world.c(x+1, y+9, z+5, 0);
        world.c(x+1, y+9, z+7, 0);
        world.c(x+1, y+9, z+8, 0);
        world.c(x+1, y+9, z+9, 0);
        world.c(x+1, y+9, z+10, 0);
        world.c(x+1, y+9, z+11, 0);
        world.c(x+1, y+9, z+12, 0);
        world.c(x+1, y+9, z+13, 0);
        world.c(x+1, y+9, z+14, 0);
        world.c(x+1, y+9, z+15, 0);
        world.c(x+1, y+9, z+16, 0);
        world.c(x+1, y+9, z+17, 0);
        world.c(x+1, y+9, z+18, 0);
        world.c(x+1, y+9, z+19, 0);
        world.c(x+1, y+9, z+20, 0);
        world.c(x+1, y+9, z+21, 0);
        world.c(x+1, y+9, z+22, 0);
        // Second step of the diagonal gap: z+7 is the only cell of row y+10 left out.
        world.c(x+1, y+10, z+0, 0);
        world.c(x+1, y+10, z+1, 0);
        world.c(x+1, y+10, z+2, 0);
        world.c(x+1, y+10, z+3, 0);
        world.c(x+1, y+10, z+4, 0);
        world.c(x+1, y+10, z+5, 0);
        world.c(x+1, y+10, z+6, 0);
        world.c(x+1, y+10, z+8, 0);
        world.c(x+1, y+10, z+9, 0);
        world.c(x+1, y+10, z+10, 0);
        world.c(x+1, y+10, z+11, 0);
        world.c(x+1, y+10, z+12, 0);
        world.c(x+1, y+10, z+13, 0);
        world.c(x+1, y+10, z+14, 0);
        world.c(x+1, y+10, z+15, 0);
        world.c(x+1, y+10, z+16, 0);
        world.c(x+1, y+10, z+17, 0);
        world.c(x+1, y+10, z+18, 0);
        world.c(x+1, y+10, z+19, 0);
        world.c(x+1, y+10, z+20, 0);
        world.c(x+1, y+10, z+21, 0);
        world.c(x+1, y+10, z+22, 0);
        // Row y+11 skips z+8, one z step further than the gap in the row below.
        world.c(x+1, y+11, z+0, 0);
        world.c(x+1, y+11, z+1, 0);
        world.c(x+1, y+11, z+2, 0);
        world.c(x+1, y+11, z+3, 0);
        world.c(x+1, y+11, z+4, 0);
        world.c(x+1, y+11, z+5, 0);
        world.c(x+1, y+11, z+6, 0);
        world.c(x+1, y+11, z+7, 0);
        world.c(x+1, y+11, z+9, 0);
        world.c(x+1, y+11, z+10, 0);
        world.c(x+1, y+11, z+11, 0);
        world.c(x+1, y+11, z+12, 0);
        world.c(x+1, y+11, z+13, 0);
        world.c(x+1, y+11, z+14, 0);
        world.c(x+1, y+11, z+15, 0);
        world.c(x+1, y+11, z+16, 0);
        world.c(x+1, y+11, z+17, 0);
        world.c(x+1, y+11, z+18, 0);
        world.c(x+1, y+11, z+19, 0);
        world.c(x+1, y+11, z+20, 0);
        world.c(x+1, y+11, z+21, 0);
        world.c(x+1, y+11, z+22, 0);
        // From row y+12 the gaps come in pairs, z+9 on the low side and z+17 on the high side. In
        // rows y+12 to y+15 the two gap positions always add up to 26, twice the 13 where they
        // meet. For example, y+13 skips 10 and 16 and y+15 skips 12 and 14.
        world.c(x+1, y+12, z+0, 0);
        world.c(x+1, y+12, z+1, 0);
        world.c(x+1, y+12, z+2, 0);
        world.c(x+1, y+12, z+3, 0);
        world.c(x+1, y+12, z+4, 0);
        world.c(x+1, y+12, z+5, 0);
        world.c(x+1, y+12, z+6, 0);
        world.c(x+1, y+12, z+7, 0);
        world.c(x+1, y+12, z+8, 0);
        world.c(x+1, y+12, z+10, 0);
        world.c(x+1, y+12, z+11, 0);
        world.c(x+1, y+12, z+12, 0);
        world.c(x+1, y+12, z+13, 0);
        world.c(x+1, y+12, z+14, 0);
        world.c(x+1, y+12, z+15, 0);
        world.c(x+1, y+12, z+16, 0);
        world.c(x+1, y+12, z+18, 0);
        world.c(x+1, y+12, z+19, 0);
        world.c(x+1, y+12, z+20, 0);
        world.c(x+1, y+12, z+21, 0);
        world.c(x+1, y+12, z+22, 0);
        // Gaps at z+10 and z+16; every other cell of row y+13 passes 0.
        world.c(x+1, y+13, z+0, 0);
        world.c(x+1, y+13, z+1, 0);
        world.c(x+1, y+13, z+2, 0);
        world.c(x+1, y+13, z+3, 0);
        world.c(x+1, y+13, z+4, 0);
        world.c(x+1, y+13, z+5, 0);
        world.c(x+1, y+13, z+6, 0);
        world.c(x+1, y+13, z+7, 0);
        world.c(x+1, y+13, z+8, 0);
        world.c(x+1, y+13, z+9, 0);
        world.c(x+1, y+13, z+11, 0);
        world.c(x+1, y+13, z+12, 0);
        world.c(x+1, y+13, z+13, 0);
        world.c(x+1, y+13, z+14, 0);
        world.c(x+1, y+13, z+15, 0);
        world.c(x+1, y+13, z+17, 0);
        world.c(x+1, y+13, z+18, 0);
        world.c(x+1, y+13, z+19, 0);
        world.c(x+1, y+13, z+20, 0);
        world.c(x+1, y+13, z+21, 0);
        world.c(x+1, y+13, z+22, 0);
        // Gaps at z+11 and z+15.
        world.c(x+1, y+14, z+0, 0);
        world.c(x+1, y+14, z+1, 0);
        world.c(x+1, y+14, z+2, 0);
        world.c(x+1, y+14, z+3, 0);
        world.c(x+1, y+14, z+4, 0);
        world.c(x+1, y+14, z+5, 0);
        world.c(x+1, y+14, z+6, 0);
        world.c(x+1, y+14, z+7, 0);
        world.c(x+1, y+14, z+8, 0);
        world.c(x+1, y+14, z+9, 0);
        world.c(x+1, y+14, z+10, 0);
        world.c(x+1, y+14, z+12, 0);
        world.c(x+1, y+14, z+13, 0);
        world.c(x+1, y+14, z+14, 0);
        world.c(x+1, y+14, z+16, 0);
        world.c(x+1, y+14, z+17, 0);
        world.c(x+1, y+14, z+18, 0);
        world.c(x+1, y+14, z+19, 0);
        world.c(x+1, y+14, z+20, 0);
        world.c(x+1, y+14, z+21, 0);
        world.c(x+1, y+14, z+22, 0);
        // Gaps at z+12 and z+14; z+13 still passes 0 in this row, because the two sides have not
        // met yet.
        world.c(x+1, y+15, z+0, 0);
        world.c(x+1, y+15, z+1, 0);
        world.c(x+1, y+15, z+2, 0);
        world.c(x+1, y+15, z+3, 0);
        world.c(x+1, y+15, z+4, 0);
        world.c(x+1, y+15, z+5, 0);
        world.c(x+1, y+15, z+6, 0);
        world.c(x+1, y+15, z+7, 0);
        world.c(x+1, y+15, z+8, 0);
        world.c(x+1, y+15, z+9, 0);
        world.c(x+1, y+15, z+10, 0);
        world.c(x+1, y+15, z+11, 0);
        world.c(x+1, y+15, z+13, 0);
        world.c(x+1, y+15, z+15, 0);
        world.c(x+1, y+15, z+16, 0);
        world.c(x+1, y+15, z+17, 0);
        world.c(x+1, y+15, z+18, 0);
        world.c(x+1, y+15, z+19, 0);
        world.c(x+1, y+15, z+20, 0);
        world.c(x+1, y+15, z+21, 0);
        world.c(x+1, y+15, z+22, 0);
        // The two sides meet: z+13 is the single gap of row y+16, one cell shared by both
        // diagonals.
        world.c(x+1, y+16, z+0, 0);
        world.c(x+1, y+16, z+1, 0);
        world.c(x+1, y+16, z+2, 0);
        world.c(x+1, y+16, z+3, 0);
        world.c(x+1, y+16, z+4, 0);
        world.c(x+1, y+16, z+5, 0);
        world.c(x+1, y+16, z+6, 0);
        world.c(x+1, y+16, z+7, 0);
        world.c(x+1, y+16, z+8, 0);
        world.c(x+1, y+16, z+9, 0);
        world.c(x+1, y+16, z+10, 0);
        world.c(x+1, y+16, z+11, 0);
        world.c(x+1, y+16, z+12, 0);
        world.c(x+1, y+16, z+14, 0);
        world.c(x+1, y+16, z+15, 0);
        world.c(x+1, y+16, z+16, 0);
        world.c(x+1, y+16, z+17, 0);
        world.c(x+1, y+16, z+18, 0);
        world.c(x+1, y+16, z+19, 0);
        world.c(x+1, y+16, z+20, 0);
        world.c(x+1, y+16, z+21, 0);
        world.c(x+1, y+16, z+22, 0);
        // Rows y+17 and y+18 of slice x+1 are complete again: 46 calls passing 0.
        world.c(x+1, y+17, z+0, 0);
        world.c(x+1, y+17, z+1, 0);
        world.c(x+1, y+17, z+2, 0);
        world.c(x+1, y+17, z+3, 0);
        world.c(x+1, y+17, z+4, 0);
        world.c(x+1, y+17, z+5, 0);
        world.c(x+1, y+17, z+6, 0);
        world.c(x+1, y+17, z+7, 0);
        world.c(x+1, y+17, z+8, 0);
        world.c(x+1, y+17, z+9, 0);
        world.c(x+1, y+17, z+10, 0);
        world.c(x+1, y+17, z+11, 0);
        world.c(x+1, y+17, z+12, 0);
        world.c(x+1, y+17, z+13, 0);
        world.c(x+1, y+17, z+14, 0);
        world.c(x+1, y+17, z+15, 0);
        world.c(x+1, y+17, z+16, 0);
        world.c(x+1, y+17, z+17, 0);
        world.c(x+1, y+17, z+18, 0);
        world.c(x+1, y+17, z+19, 0);
        world.c(x+1, y+17, z+20, 0);
        world.c(x+1, y+17, z+21, 0);
        world.c(x+1, y+17, z+22, 0);
        world.c(x+1, y+18, z+0, 0);
        world.c(x+1, y+18, z+1, 0);
        world.c(x+1, y+18, z+2, 0);
        world.c(x+1, y+18, z+3, 0);
        world.c(x+1, y+18, z+4, 0);
        world.c(x+1, y+18, z+5, 0);
        world.c(x+1, y+18, z+6, 0);
        world.c(x+1, y+18, z+7, 0);
        world.c(x+1, y+18, z+8, 0);
        world.c(x+1, y+18, z+9, 0);
        world.c(x+1, y+18, z+10, 0);
        world.c(x+1, y+18, z+11, 0);
        world.c(x+1, y+18, z+12, 0);
        world.c(x+1, y+18, z+13, 0);
        world.c(x+1, y+18, z+14, 0);
        world.c(x+1, y+18, z+15, 0);
        world.c(x+1, y+18, z+16, 0);
        world.c(x+1, y+18, z+17, 0);
        world.c(x+1, y+18, z+18, 0);
        world.c(x+1, y+18, z+19, 0);
        world.c(x+1, y+18, z+20, 0);
        world.c(x+1, y+18, z+21, 0);
        world.c(x+1, y+18, z+22, 0);
        // Slice x+2 row y-1: 23 cells with aqw.z.cF, identical to the two slices before it.
        world.c(x+2, y-1, z+0, aqw.z.cF);
        world.c(x+2, y-1, z+1, aqw.z.cF);
        world.c(x+2, y-1, z+2, aqw.z.cF);
        world.c(x+2, y-1, z+3, aqw.z.cF);
        world.c(x+2, y-1, z+4, aqw.z.cF);
        world.c(x+2, y-1, z+5, aqw.z.cF);
        world.c(x+2, y-1, z+6, aqw.z.cF);
        world.c(x+2, y-1, z+7, aqw.z.cF);
        world.c(x+2, y-1, z+8, aqw.z.cF);
        world.c(x+2, y-1, z+9, aqw.z.cF);
        world.c(x+2, y-1, z+10, aqw.z.cF);
        world.c(x+2, y-1, z+11, aqw.z.cF);
        world.c(x+2, y-1, z+12, aqw.z.cF);
        world.c(x+2, y-1, z+13, aqw.z.cF);
        world.c(x+2, y-1, z+14, aqw.z.cF);
        world.c(x+2, y-1, z+15, aqw.z.cF);
        world.c(x+2, y-1, z+16, aqw.z.cF);
        world.c(x+2, y-1, z+17, aqw.z.cF);
        world.c(x+2, y-1, z+18, aqw.z.cF);
        world.c(x+2, y-1, z+19, aqw.z.cF);
        world.c(x+2, y-1, z+20, aqw.z.cF);
        world.c(x+2, y-1, z+21, aqw.z.cF);
        world.c(x+2, y-1, z+22, aqw.z.cF);
        // Row y+0 of slice x+2 covers z+0..z+5, z+7, z+11..z+14, z+17 and z+18. The other ten
        // cells are z+6, z+8..z+10, z+15, z+16 and z+19..z+22, and generate4 targets them with
        // world.b and aqw.ac.cF.
        world.c(x+2, y+0, z+0, 0);
        world.c(x+2, y+0, z+1, 0);
        world.c(x+2, y+0, z+2, 0);
        world.c(x+2, y+0, z+3, 0);
        world.c(x+2, y+0, z+4, 0);
        world.c(x+2, y+0, z+5, 0);
        world.c(x+2, y+0, z+7, 0);
        world.c(x+2, y+0, z+11, 0);
        world.c(x+2, y+0, z+12, 0);
        world.c(x+2, y+0, z+13, 0);
        world.c(x+2, y+0, z+14, 0);
        world.c(x+2, y+0, z+17, 0);
        world.c(x+2, y+0, z+18, 0);
        // Rows y+1 to y+3 of slice x+2 are full runs of 0.
        world.c(x+2, y+1, z+0, 0);
        world.c(x+2, y+1, z+1, 0);
        world.c(x+2, y+1, z+2, 0);
        world.c(x+2, y+1, z+3, 0);
        world.c(x+2, y+1, z+4, 0);
        world.c(x+2, y+1, z+5, 0);
        world.c(x+2, y+1, z+6, 0);
        world.c(x+2, y+1, z+7, 0);
        world.c(x+2, y+1, z+8, 0);
        world.c(x+2, y+1, z+9, 0);
        world.c(x+2, y+1, z+10, 0);
        world.c(x+2, y+1, z+11, 0);
        world.c(x+2, y+1, z+12, 0);
        world.c(x+2, y+1, z+13, 0);
        world.c(x+2, y+1, z+14, 0);
        world.c(x+2, y+1, z+15, 0);
        world.c(x+2, y+1, z+16, 0);
        world.c(x+2, y+1, z+17, 0);
        world.c(x+2, y+1, z+18, 0);
        world.c(x+2, y+1, z+19, 0);
        world.c(x+2, y+1, z+20, 0);
        world.c(x+2, y+1, z+21, 0);
        world.c(x+2, y+1, z+22, 0);
        world.c(x+2, y+2, z+0, 0);
        world.c(x+2, y+2, z+1, 0);
        world.c(x+2, y+2, z+2, 0);
        world.c(x+2, y+2, z+3, 0);
        world.c(x+2, y+2, z+4, 0);
        world.c(x+2, y+2, z+5, 0);
        world.c(x+2, y+2, z+6, 0);
        world.c(x+2, y+2, z+7, 0);
        world.c(x+2, y+2, z+8, 0);
        world.c(x+2, y+2, z+9, 0);
        world.c(x+2, y+2, z+10, 0);
        world.c(x+2, y+2, z+11, 0);
        world.c(x+2, y+2, z+12, 0);
        world.c(x+2, y+2, z+13, 0);
        world.c(x+2, y+2, z+14, 0);
        world.c(x+2, y+2, z+15, 0);
        world.c(x+2, y+2, z+16, 0);
        world.c(x+2, y+2, z+17, 0);
        world.c(x+2, y+2, z+18, 0);
        world.c(x+2, y+2, z+19, 0);
        world.c(x+2, y+2, z+20, 0);
        world.c(x+2, y+2, z+21, 0);
        world.c(x+2, y+2, z+22, 0);
        world.c(x+2, y+3, z+0, 0);
        world.c(x+2, y+3, z+1, 0);
        world.c(x+2, y+3, z+2, 0);
        world.c(x+2, y+3, z+3, 0);
        world.c(x+2, y+3, z+4, 0);
        world.c(x+2, y+3, z+5, 0);
        world.c(x+2, y+3, z+6, 0);
        world.c(x+2, y+3, z+7, 0);
        world.c(x+2, y+3, z+8, 0);
        world.c(x+2, y+3, z+9, 0);
        world.c(x+2, y+3, z+10, 0);
        world.c(x+2, y+3, z+11, 0);
        world.c(x+2, y+3, z+12, 0);
        world.c(x+2, y+3, z+13, 0);
        world.c(x+2, y+3, z+14, 0);
        world.c(x+2, y+3, z+15, 0);
        world.c(x+2, y+3, z+16, 0);
        world.c(x+2, y+3, z+17, 0);
        world.c(x+2, y+3, z+18, 0);
        world.c(x+2, y+3, z+19, 0);
        world.c(x+2, y+3, z+20, 0);
        world.c(x+2, y+3, z+21, 0);
        world.c(x+2, y+3, z+22, 0);
        // Row y+4 leaves out z+10 and z+13, and generate4 passes aqw.av.cF with 2 at both. The
        // mirrored slice x+9 leaves the same two cells in row y+4 but gets 1 there. The rest of
        // the row is the same in both slices.
        world.c(x+2, y+4, z+0, 0);
        world.c(x+2, y+4, z+1, 0);
        world.c(x+2, y+4, z+2, 0);
        world.c(x+2, y+4, z+3, 0);
        world.c(x+2, y+4, z+4, 0);
        world.c(x+2, y+4, z+5, 0);
        world.c(x+2, y+4, z+6, 0);
        world.c(x+2, y+4, z+7, 0);
        world.c(x+2, y+4, z+8, 0);
        world.c(x+2, y+4, z+9, 0);
        world.c(x+2, y+4, z+11, 0);
        world.c(x+2, y+4, z+12, 0);
        world.c(x+2, y+4, z+14, 0);
        world.c(x+2, y+4, z+15, 0);
        world.c(x+2, y+4, z+16, 0);
        world.c(x+2, y+4, z+17, 0);
        world.c(x+2, y+4, z+18, 0);
        world.c(x+2, y+4, z+19, 0);
        world.c(x+2, y+4, z+20, 0);
        world.c(x+2, y+4, z+21, 0);
        world.c(x+2, y+4, z+22, 0);
        // Row y+5 leaves out z+5 and z+6, which generate4 targets with aqw.aN.cF and 4. Slice x+9
        // leaves the same cells and gets 5 instead.
        world.c(x+2, y+5, z+0, 0);
        world.c(x+2, y+5, z+1, 0);
        world.c(x+2, y+5, z+2, 0);
        world.c(x+2, y+5, z+3, 0);
        world.c(x+2, y+5, z+4, 0);
        world.c(x+2, y+5, z+7, 0);
        world.c(x+2, y+5, z+8, 0);
        world.c(x+2, y+5, z+9, 0);
        world.c(x+2, y+5, z+10, 0);
        world.c(x+2, y+5, z+11, 0);
        world.c(x+2, y+5, z+12, 0);
        world.c(x+2, y+5, z+13, 0);
        world.c(x+2, y+5, z+14, 0);
        world.c(x+2, y+5, z+15, 0);
        world.c(x+2, y+5, z+16, 0);
        world.c(x+2, y+5, z+17, 0);
        world.c(x+2, y+5, z+18, 0);
        world.c(x+2, y+5, z+19, 0);
        world.c(x+2, y+5, z+20, 0);
        world.c(x+2, y+5, z+21, 0);
        world.c(x+2, y+5, z+22, 0);
        // Rows y+6 to y+8 of slice x+2 are full runs of 0.
        world.c(x+2, y+6, z+0, 0);
        world.c(x+2, y+6, z+1, 0);
        world.c(x+2, y+6, z+2, 0);
        world.c(x+2, y+6, z+3, 0);
        world.c(x+2, y+6, z+4, 0);
        world.c(x+2, y+6, z+5, 0);
        world.c(x+2, y+6, z+6, 0);
        world.c(x+2, y+6, z+7, 0);
        world.c(x+2, y+6, z+8, 0);
        world.c(x+2, y+6, z+9, 0);
        world.c(x+2, y+6, z+10, 0);
        world.c(x+2, y+6, z+11, 0);
        world.c(x+2, y+6, z+12, 0);
        world.c(x+2, y+6, z+13, 0);
        world.c(x+2, y+6, z+14, 0);
        world.c(x+2, y+6, z+15, 0);
        world.c(x+2, y+6, z+16, 0);
        world.c(x+2, y+6, z+17, 0);
        world.c(x+2, y+6, z+18, 0);
        world.c(x+2, y+6, z+19, 0);
        world.c(x+2, y+6, z+20, 0);
        world.c(x+2, y+6, z+21, 0);
        world.c(x+2, y+6, z+22, 0);
        world.c(x+2, y+7, z+0, 0);
        world.c(x+2, y+7, z+1, 0);
        world.c(x+2, y+7, z+2, 0);
        world.c(x+2, y+7, z+3, 0);
        world.c(x+2, y+7, z+4, 0);
        world.c(x+2, y+7, z+5, 0);
        world.c(x+2, y+7, z+6, 0);
        world.c(x+2, y+7, z+7, 0);
        world.c(x+2, y+7, z+8, 0);
        world.c(x+2, y+7, z+9, 0);
        world.c(x+2, y+7, z+10, 0);
        world.c(x+2, y+7, z+11, 0);
        world.c(x+2, y+7, z+12, 0);
        world.c(x+2, y+7, z+13, 0);
        world.c(x+2, y+7, z+14, 0);
        world.c(x+2, y+7, z+15, 0);
        world.c(x+2, y+7, z+16, 0);
        world.c(x+2, y+7, z+17, 0);
        world.c(x+2, y+7, z+18, 0);
        world.c(x+2, y+7, z+19, 0);
        world.c(x+2, y+7, z+20, 0);
        world.c(x+2, y+7, z+21, 0);
        world.c(x+2, y+7, z+22, 0);
        world.c(x+2, y+8, z+0, 0);
        world.c(x+2, y+8, z+1, 0);
        world.c(x+2, y+8, z+2, 0);
        world.c(x+2, y+8, z+3, 0);
        world.c(x+2, y+8, z+4, 0);
        world.c(x+2, y+8, z+5, 0);
        world.c(x+2, y+8, z+6, 0);
        world.c(x+2, y+8, z+7, 0);
        world.c(x+2, y+8, z+8, 0);
        world.c(x+2, y+8, z+9, 0);
        world.c(x+2, y+8, z+10, 0);
        world.c(x+2, y+8, z+11, 0);
        world.c(x+2, y+8, z+12, 0);
        world.c(x+2, y+8, z+13, 0);
        world.c(x+2, y+8, z+14, 0);
        world.c(x+2, y+8, z+15, 0);
        world.c(x+2, y+8, z+16, 0);
        world.c(x+2, y+8, z+17, 0);
        world.c(x+2, y+8, z+18, 0);
        world.c(x+2, y+8, z+19, 0);
        world.c(x+2, y+8, z+20, 0);
        world.c(x+2, y+8, z+21, 0);
        world.c(x+2, y+8, z+22, 0);
        // Row y+9 leaves z+5 for a later aqw.ck.cF, 4 call, and passes aqw.ag.cF, 1, 7 at z+6.
        // That ag cell is one row below the aqw.aM.cF call at (y+10, z+6), where the low-side
        // diagonal of this slice begins.
        world.c(x+2, y+9, z+0, 0);
        world.c(x+2, y+9, z+1, 0);
        world.c(x+2, y+9, z+2, 0);
        world.c(x+2, y+9, z+3, 0);
        world.c(x+2, y+9, z+4, 0);
        world.f(x+2, y+9, z+6, aqw.ag.cF, 1, 7);
        world.c(x+2, y+9, z+7, 0);
        world.c(x+2, y+9, z+8, 0);
        world.c(x+2, y+9, z+9, 0);
        world.c(x+2, y+9, z+10, 0);
        world.c(x+2, y+9, z+11, 0);
        world.c(x+2, y+9, z+12, 0);
        world.c(x+2, y+9, z+13, 0);
        world.c(x+2, y+9, z+14, 0);
        world.c(x+2, y+9, z+15, 0);
        world.c(x+2, y+9, z+16, 0);
        world.c(x+2, y+9, z+17, 0);
        world.c(x+2, y+9, z+18, 0);
        world.c(x+2, y+9, z+19, 0);
        world.c(x+2, y+9, z+20, 0);
        world.c(x+2, y+9, z+21, 0);
        world.c(x+2, y+9, z+22, 0);
        // Row y+10 starts the low-side diagonal: aqw.aM.cF, 2, 0 at z+6 and aqw.ag.cF, 1, 7 at
        // z+7. Each row up to y+16 shifts this pair one z higher. For row y+10+n, aM is at z+6+n
        // and ag at z+7+n, so at y+16 (n = 6) aM is at z+12 and ag at z+13. This row also leaves
        // z+10 and z+13 for generate4.
        world.c(x+2, y+10, z+0, 0);
        world.c(x+2, y+10, z+1, 0);
        world.c(x+2, y+10, z+2, 0);
        world.c(x+2, y+10, z+3, 0);
        world.c(x+2, y+10, z+4, 0);
        world.c(x+2, y+10, z+5, 0);
        world.f(x+2, y+10, z+6, aqw.aM.cF, 2, 0);
        world.f(x+2, y+10, z+7, aqw.ag.cF, 1, 7);
        world.c(x+2, y+10, z+8, 0);
        world.c(x+2, y+10, z+9, 0);
        world.c(x+2, y+10, z+11, 0);
        world.c(x+2, y+10, z+12, 0);
        world.c(x+2, y+10, z+14, 0);
        world.c(x+2, y+10, z+15, 0);
        world.c(x+2, y+10, z+16, 0);
        world.c(x+2, y+10, z+17, 0);
        world.c(x+2, y+10, z+18, 0);
        world.c(x+2, y+10, z+19, 0);
        world.c(x+2, y+10, z+20, 0);
        world.c(x+2, y+10, z+21, 0);
        world.c(x+2, y+10, z+22, 0);
        // Row y+11: aM at z+7 and ag at z+8; every other cell passes 0.
        world.c(x+2, y+11, z+0, 0);
        world.c(x+2, y+11, z+1, 0);
        world.c(x+2, y+11, z+2, 0);
        world.c(x+2, y+11, z+3, 0);
        world.c(x+2, y+11, z+4, 0);
        world.c(x+2, y+11, z+5, 0);
        world.c(x+2, y+11, z+6, 0);
        world.f(x+2, y+11, z+7, aqw.aM.cF, 2, 0);
        world.f(x+2, y+11, z+8, aqw.ag.cF, 1, 7);
        world.c(x+2, y+11, z+9, 0);
        world.c(x+2, y+11, z+10, 0);
        world.c(x+2, y+11, z+11, 0);
        world.c(x+2, y+11, z+12, 0);
        world.c(x+2, y+11, z+13, 0);
        world.c(x+2, y+11, z+14, 0);
        world.c(x+2, y+11, z+15, 0);
        world.c(x+2, y+11, z+16, 0);
        world.c(x+2, y+11, z+17, 0);
        world.c(x+2, y+11, z+18, 0);
        world.c(x+2, y+11, z+19, 0);
        world.c(x+2, y+11, z+20, 0);
        world.c(x+2, y+11, z+21, 0);
        world.c(x+2, y+11, z+22, 0);
        // Row y+12 keeps the low-side pair at z+8/z+9 and starts the high side with aqw.ag.cF, 1,
        // 7 at z+17. z+18 is left for a later aqw.ck.cF, 3 call. The high-side ag then steps down
        // one z per row: z+16 at y+13, z+15 at y+14, z+14 at y+15. From y+13 on, each of those ag
        // cells has aqw.aM.cF, 3, 0 one z higher in the same row.
        world.c(x+2, y+12, z+0, 0);
        world.c(x+2, y+12, z+1, 0);
        world.c(x+2, y+12, z+2, 0);
        world.c(x+2, y+12, z+3, 0);
        world.c(x+2, y+12, z+4, 0);
        world.c(x+2, y+12, z+5, 0);
        world.c(x+2, y+12, z+6, 0);
        world.c(x+2, y+12, z+7, 0);
        world.f(x+2, y+12, z+8, aqw.aM.cF, 2, 0);
        world.f(x+2, y+12, z+9, aqw.ag.cF, 1, 7);
        world.c(x+2, y+12, z+10, 0);
        world.c(x+2, y+12, z+11, 0);
        world.c(x+2, y+12, z+12, 0);
        world.c(x+2, y+12, z+13, 0);
        world.c(x+2, y+12, z+14, 0);
        world.c(x+2, y+12, z+15, 0);
        world.c(x+2, y+12, z+16, 0);
        world.f(x+2, y+12, z+17, aqw.ag.cF, 1, 7);
        world.c(x+2, y+12, z+19, 0);
        world.c(x+2, y+12, z+20, 0);
        world.c(x+2, y+12, z+21, 0);
        world.c(x+2, y+12, z+22, 0);
        // Row y+13: low-side pair at z+9/z+10, high-side pair at z+16/z+17. The aM calls pass 2 on
        // the low side and 3 on the high side; the ag calls are the same on both sides.
        world.c(x+2, y+13, z+0, 0);
        world.c(x+2, y+13, z+1, 0);
        world.c(x+2, y+13, z+2, 0);
        world.c(x+2, y+13, z+3, 0);
        world.c(x+2, y+13, z+4, 0);
        world.c(x+2, y+13, z+5, 0);
        world.c(x+2, y+13, z+6, 0);
        world.c(x+2, y+13, z+7, 0);
        world.c(x+2, y+13, z+8, 0);
        world.f(x+2, y+13, z+9, aqw.aM.cF, 2, 0);
        world.f(x+2, y+13, z+10, aqw.ag.cF, 1, 7);
        world.c(x+2, y+13, z+11, 0);
        world.c(x+2, y+13, z+12, 0);
        world.c(x+2, y+13, z+13, 0);
        world.c(x+2, y+13, z+14, 0);
        world.c(x+2, y+13, z+15, 0);
        world.f(x+2, y+13, z+16, aqw.ag.cF, 1, 7);
        world.f(x+2, y+13, z+17, aqw.aM.cF, 3, 0);
        world.c(x+2, y+13, z+18, 0);
        world.c(x+2, y+13, z+19, 0);
        world.c(x+2, y+13, z+20, 0);
        world.c(x+2, y+13, z+21, 0);
        world.c(x+2, y+13, z+22, 0);
        // Row y+14: pairs at z+10/z+11 and z+15/z+16, with three cells of 0 between them.
        world.c(x+2, y+14, z+0, 0);
        world.c(x+2, y+14, z+1, 0);
        world.c(x+2, y+14, z+2, 0);
        world.c(x+2, y+14, z+3, 0);
        world.c(x+2, y+14, z+4, 0);
        world.c(x+2, y+14, z+5, 0);
        world.c(x+2, y+14, z+6, 0);
        world.c(x+2, y+14, z+7, 0);
        world.c(x+2, y+14, z+8, 0);
        world.c(x+2, y+14, z+9, 0);
        world.f(x+2, y+14, z+10, aqw.aM.cF, 2, 0);
        world.f(x+2, y+14, z+11, aqw.ag.cF, 1, 7);
        world.c(x+2, y+14, z+12, 0);
        world.c(x+2, y+14, z+13, 0);
        world.c(x+2, y+14, z+14, 0);
        world.f(x+2, y+14, z+15, aqw.ag.cF, 1, 7);
        world.f(x+2, y+14, z+16, aqw.aM.cF, 3, 0);
        world.c(x+2, y+14, z+17, 0);
        world.c(x+2, y+14, z+18, 0);
        world.c(x+2, y+14, z+19, 0);
        world.c(x+2, y+14, z+20, 0);
        world.c(x+2, y+14, z+21, 0);
        world.c(x+2, y+14, z+22, 0);
        // Row y+15: pairs at z+11/z+12 and z+14/z+15, so only z+13 lies between them, and it
        // passes 0.
        world.c(x+2, y+15, z+0, 0);
        world.c(x+2, y+15, z+1, 0);
        world.c(x+2, y+15, z+2, 0);
        world.c(x+2, y+15, z+3, 0);
        world.c(x+2, y+15, z+4, 0);
        world.c(x+2, y+15, z+5, 0);
        world.c(x+2, y+15, z+6, 0);
        world.c(x+2, y+15, z+7, 0);
        world.c(x+2, y+15, z+8, 0);
        world.c(x+2, y+15, z+9, 0);
        world.c(x+2, y+15, z+10, 0);
        world.f(x+2, y+15, z+11, aqw.aM.cF, 2, 0);
        world.f(x+2, y+15, z+12, aqw.ag.cF, 1, 7);
        world.c(x+2, y+15, z+13, 0);
        world.f(x+2, y+15, z+14, aqw.ag.cF, 1, 7);
        world.f(x+2, y+15, z+15, aqw.aM.cF, 3, 0);
        world.c(x+2, y+15, z+16, 0);
        world.c(x+2, y+15, z+17, 0);
        world.c(x+2, y+15, z+18, 0);
        world.c(x+2, y+15, z+19, 0);
        world.c(x+2, y+15, z+20, 0);
        world.c(x+2, y+15, z+21, 0);
        world.c(x+2, y+15, z+22, 0);
        // Row y+16 closes the two diagonals. It has aM with 2 at z+12, a single ag at z+13 serving
        // both sides, and aM with 3 at z+14.
        world.c(x+2, y+16, z+0, 0);
        world.c(x+2, y+16, z+1, 0);
        world.c(x+2, y+16, z+2, 0);
        world.c(x+2, y+16, z+3, 0);
        world.c(x+2, y+16, z+4, 0);
        world.c(x+2, y+16, z+5, 0);
        world.c(x+2, y+16, z+6, 0);
        world.c(x+2, y+16, z+7, 0);
        world.c(x+2, y+16, z+8, 0);
        world.c(x+2, y+16, z+9, 0);
        world.c(x+2, y+16, z+10, 0);
        world.c(x+2, y+16, z+11, 0);
        world.f(x+2, y+16, z+12, aqw.aM.cF, 2, 0);
        world.f(x+2, y+16, z+13, aqw.ag.cF, 1, 7);
        world.f(x+2, y+16, z+14, aqw.aM.cF, 3, 0);
        world.c(x+2, y+16, z+15, 0);
        world.c(x+2, y+16, z+16, 0);
        world.c(x+2, y+16, z+17, 0);
        world.c(x+2, y+16, z+18, 0);
        world.c(x+2, y+16, z+19, 0);
        world.c(x+2, y+16, z+20, 0);
        world.c(x+2, y+16, z+21, 0);
        world.c(x+2, y+16, z+22, 0);
        world.c(x+2, y+17, z+0, 0);
        world.c(x+2, y+17, z+1, 0);
        world.c(x+2, y+17, z+2, 0);
        world.c(x+2, y+17, z+3, 0);
        world.c(x+2, y+17, z+4, 0);
        world.c(x+2, y+17, z+5, 0);
        world.c(x+2, y+17, z+6, 0);
        world.c(x+2, y+17, z+7, 0);
        world.c(x+2, y+17, z+8, 0);
        world.c(x+2, y+17, z+9, 0);
        world.c(x+2, y+17, z+10, 0);
        world.c(x+2, y+17, z+11, 0);
        world.c(x+2, y+17, z+12, 0);
        // Row y+17 has one call that is not 0: aqw.ap.cF, 3, 0 at z+13, directly above the shared
        // ag cell of row y+16. Slices x+2 to x+9 each place this same call at (y+17, z+13).
        world.f(x+2, y+17, z+13, aqw.ap.cF, 3, 0);
        world.c(x+2, y+17, z+14, 0);
        world.c(x+2, y+17, z+15, 0);
        world.c(x+2, y+17, z+16, 0);
        world.c(x+2, y+17, z+17, 0);
        world.c(x+2, y+17, z+18, 0);
        world.c(x+2, y+17, z+19, 0);
        world.c(x+2, y+17, z+20, 0);
        world.c(x+2, y+17, z+21, 0);
        world.c(x+2, y+17, z+22, 0);
        // Row y+18 of slice x+2 is a full run of 0 and ends the slice.
        world.c(x+2, y+18, z+0, 0);
        world.c(x+2, y+18, z+1, 0);
        world.c(x+2, y+18, z+2, 0);
        world.c(x+2, y+18, z+3, 0);
        world.c(x+2, y+18, z+4, 0);
        world.c(x+2, y+18, z+5, 0);
        world.c(x+2, y+18, z+6, 0);
        world.c(x+2, y+18, z+7, 0);
        world.c(x+2, y+18, z+8, 0);
        world.c(x+2, y+18, z+9, 0);
        world.c(x+2, y+18, z+10, 0);
        world.c(x+2, y+18, z+11, 0);
        world.c(x+2, y+18, z+12, 0);
        world.c(x+2, y+18, z+13, 0);
        world.c(x+2, y+18, z+14, 0);
        world.c(x+2, y+18, z+15, 0);
        world.c(x+2, y+18, z+16, 0);
        world.c(x+2, y+18, z+17, 0);
        world.c(x+2, y+18, z+18, 0);
        world.c(x+2, y+18, z+19, 0);
        world.c(x+2, y+18, z+20, 0);
        world.c(x+2, y+18, z+21, 0);
        world.c(x+2, y+18, z+22, 0);
        // Row y-1 of slice x+3 is the first floor row with mixed values. It has aqw.y.cF at z+1
        // and z+6, aqw.ao.cF at z+2..z+5, aqw.A.cF from z+7 to z+17, and a six-argument aqw.ao.cF,
        // 3, 0 at z+19. Slice x+8 repeats z+0..z+17 of this row exactly and differs only from z+18
        // on.
        world.c(x+3, y-1, z+0, aqw.z.cF);
        world.c(x+3, y-1, z+1, aqw.y.cF);
        world.c(x+3, y-1, z+2, aqw.ao.cF);
        world.c(x+3, y-1, z+3, aqw.ao.cF);
        world.c(x+3, y-1, z+4, aqw.ao.cF);
        world.c(x+3, y-1, z+5, aqw.ao.cF);
        world.c(x+3, y-1, z+6, aqw.y.cF);
        world.c(x+3, y-1, z+7, aqw.A.cF);
        world.c(x+3, y-1, z+8, aqw.A.cF);
        world.c(x+3, y-1, z+9, aqw.A.cF);
        world.c(x+3, y-1, z+10, aqw.A.cF);
        world.c(x+3, y-1, z+11, aqw.A.cF);
        world.c(x+3, y-1, z+12, aqw.A.cF);
        world.c(x+3, y-1, z+13, aqw.A.cF);
        world.c(x+3, y-1, z+14, aqw.A.cF);
        world.c(x+3, y-1, z+15, aqw.A.cF);
        world.c(x+3, y-1, z+16, aqw.A.cF);
        world.c(x+3, y-1, z+17, aqw.A.cF);
        world.c(x+3, y-1, z+18, aqw.z.cF);
        world.f(x+3, y-1, z+19, aqw.ao.cF, 3, 0);
        world.c(x+3, y-1, z+20, aqw.z.cF);
        world.c(x+3, y-1, z+21, aqw.z.cF);
        world.c(x+3, y-1, z+22, aqw.z.cF);
        // Row y+0 of slice x+3 has aqw.y.cF at z+8..z+15 between aqw.ao.cF at z+7 and z+16, and
        // aqw.B.cF at z+17. It has no call for z+18 or z+20..z+22. generate4 places aqw.bc.cF at
        // z+18 and uses world.b with aqw.ac.cF for z+20..z+22.
        world.c(x+3, y+0, z+0, 0);
        world.c(x+3, y+0, z+1, 0);
        world.c(x+3, y+0, z+2, 0);
        world.c(x+3, y+0, z+3, 0);
        world.c(x+3, y+0, z+4, 0);
        world.c(x+3, y+0, z+5, 0);
        world.c(x+3, y+0, z+6, 0);
        world.c(x+3, y+0, z+7, aqw.ao.cF);
        world.c(x+3, y+0, z+8, aqw.y.cF);
        world.c(x+3, y+0, z+9, aqw.y.cF);
        world.c(x+3, y+0, z+10, aqw.y.cF);
        world.c(x+3, y+0, z+11, aqw.y.cF);
        world.c(x+3, y+0, z+12, aqw.y.cF);
        world.c(x+3, y+0, z+13, aqw.y.cF);
        world.c(x+3, y+0, z+14, aqw.y.cF);
        world.c(x+3, y+0, z+15, aqw.y.cF);
        world.c(x+3, y+0, z+16, aqw.ao.cF);
        world.c(x+3, y+0, z+17, aqw.B.cF);
        world.f(x+3, y+0, z+19, aqw.ap.cF, 3, 0);
        // Row y+1 starts the repeating pattern of slice x+3 between z+7 and z+16. aqw.ag.cF sits
        // at z+7, z+10, z+13 and z+16, three cells apart, with a pair of aqw.V.cF between each
        // two. In this row z+7 passes 12 as its last argument, while the other ag cells pass 15.
        // z+6, z+18 and z+19 are left for generate4.
        world.c(x+3, y+1, z+0, 0);
        world.c(x+3, y+1, z+1, 0);
        world.c(x+3, y+1, z+2, 0);
        world.c(x+3, y+1, z+3, 0);
        world.c(x+3, y+1, z+4, 0);
        world.c(x+3, y+1, z+5, 0);
        world.f(x+3, y+1, z+7, aqw.ag.cF, 1, 12);
        world.c(x+3, y+1, z+8, aqw.V.cF);
        world.c(x+3, y+1, z+9, aqw.V.cF);
        world.f(x+3, y+1, z+10, aqw.ag.cF, 1, 15);
        world.c(x+3, y+1, z+11, aqw.V.cF);
        world.c(x+3, y+1, z+12, aqw.V.cF);
        world.f(x+3, y+1, z+13, aqw.ag.cF, 1, 15);
        world.c(x+3, y+1, z+14, aqw.V.cF);
        world.c(x+3, y+1, z+15, aqw.V.cF);
        world.f(x+3, y+1, z+16, aqw.ag.cF, 1, 15);
        world.c(x+3, y+1, z+17, aqw.be.cF);
        world.c(x+3, y+1, z+20, 0);
        world.c(x+3, y+1, z+21, 0);
        world.c(x+3, y+1, z+22, 0);
        // Row y+2 repeats the z+7..z+16 pattern of the row below, but with 15 at z+7 as well. z+6
        // and z+18 are left out again, while z+19 now gets a 0 call.
        world.c(x+3, y+2, z+0, 0);
        world.c(x+3, y+2, z+1, 0);
        world.c(x+3, y+2, z+2, 0);
        world.c(x+3, y+2, z+3, 0);
        world.c(x+3, y+2, z+4, 0);
        world.c(x+3, y+2, z+5, 0);
        world.f(x+3, y+2, z+7, aqw.ag.cF, 1, 15);
        world.c(x+3, y+2, z+8, aqw.V.cF);
        world.c(x+3, y+2, z+9, aqw.V.cF);
        world.f(x+3, y+2, z+10, aqw.ag.cF, 1, 15);
        world.c(x+3, y+2, z+11, aqw.V.cF);
        world.c(x+3, y+2, z+12, aqw.V.cF);
        world.f(x+3, y+2, z+13, aqw.ag.cF, 1, 15);
        world.c(x+3, y+2, z+14, aqw.V.cF);
        world.c(x+3, y+2, z+15, aqw.V.cF);
        world.f(x+3, y+2, z+16, aqw.ag.cF, 1, 15);
        world.c(x+3, y+2, z+17, aqw.be.cF);
        world.c(x+3, y+2, z+19, 0);
        world.c(x+3, y+2, z+20, 0);
        world.c(x+3, y+2, z+21, 0);
        world.c(x+3, y+2, z+22, 0);
        // Row y+3 is identical to row y+2, including its two gaps at z+6 and z+18.
        world.c(x+3, y+3, z+0, 0);
        world.c(x+3, y+3, z+1, 0);
        world.c(x+3, y+3, z+2, 0);
        world.c(x+3, y+3, z+3, 0);
        world.c(x+3, y+3, z+4, 0);
        world.c(x+3, y+3, z+5, 0);
        world.f(x+3, y+3, z+7, aqw.ag.cF, 1, 15);
        world.c(x+3, y+3, z+8, aqw.V.cF);
        world.c(x+3, y+3, z+9, aqw.V.cF);
        world.f(x+3, y+3, z+10, aqw.ag.cF, 1, 15);
        world.c(x+3, y+3, z+11, aqw.V.cF);
        world.c(x+3, y+3, z+12, aqw.V.cF);
        world.f(x+3, y+3, z+13, aqw.ag.cF, 1, 15);
        world.c(x+3, y+3, z+14, aqw.V.cF);
        world.c(x+3, y+3, z+15, aqw.V.cF);
        world.f(x+3, y+3, z+16, aqw.ag.cF, 1, 15);
        world.c(x+3, y+3, z+17, aqw.be.cF);
        world.c(x+3, y+3, z+19, 0);
        world.c(x+3, y+3, z+20, 0);
        world.c(x+3, y+3, z+21, 0);
        world.c(x+3, y+3, z+22, 0);
        // Row y+4 replaces the V pairs with aqw.ag.cF, 1, 15, giving ten ag calls in a row from
        // z+7 to z+16. z+6 is left for an aqw.aN.cF, 2 call in generate4. z+17 keeps aqw.be.cF, as
        // in the three rows below.
        world.c(x+3, y+4, z+0, 0);
        world.c(x+3, y+4, z+1, 0);
        world.c(x+3, y+4, z+2, 0);
        world.c(x+3, y+4, z+3, 0);
        world.c(x+3, y+4, z+4, 0);
        world.c(x+3, y+4, z+5, 0);
        world.f(x+3, y+4, z+7, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+8, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+9, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+10, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+11, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+12, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+13, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+14, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+15, aqw.ag.cF, 1, 15);
        world.f(x+3, y+4, z+16, aqw.ag.cF, 1, 15);
        world.c(x+3, y+4, z+17, aqw.be.cF);
        world.c(x+3, y+4, z+18, 0);
        world.c(x+3, y+4, z+19, 0);
        world.c(x+3, y+4, z+20, 0);
        world.c(x+3, y+4, z+21, 0);
        world.c(x+3, y+4, z+22, 0);
        // Row y+5 brings back the V pairs between z+7 and z+16. It adds ag with 7 at z+5, z+6 and
        // z+17, and aqw.aM.cF, 3, 0 at z+18. z+4 is left for aqw.ck.cF, 4 in generate4.
        world.c(x+3, y+5, z+0, 0);
        world.c(x+3, y+5, z+1, 0);
        world.c(x+3, y+5, z+2, 0);
        world.c(x+3, y+5, z+3, 0);
        world.f(x+3, y+5, z+5, aqw.ag.cF, 1, 7);
        world.f(x+3, y+5, z+6, aqw.ag.cF, 1, 7);
        world.f(x+3, y+5, z+7, aqw.ag.cF, 1, 15);
        world.c(x+3, y+5, z+8, aqw.V.cF);
        world.c(x+3, y+5, z+9, aqw.V.cF);
        world.f(x+3, y+5, z+10, aqw.ag.cF, 1, 15);
        world.c(x+3, y+5, z+11, aqw.V.cF);
        world.c(x+3, y+5, z+12, aqw.V.cF);
        world.f(x+3, y+5, z+13, aqw.ag.cF, 1, 15);
        world.c(x+3, y+5, z+14, aqw.V.cF);
        world.c(x+3, y+5, z+15, aqw.V.cF);
        world.f(x+3, y+5, z+16, aqw.ag.cF, 1, 15);
        world.f(x+3, y+5, z+17, aqw.ag.cF, 1, 7);
        world.f(x+3, y+5, z+18, aqw.aM.cF, 3, 0);
        world.c(x+3, y+5, z+19, 0);
        world.c(x+3, y+5, z+20, 0);
        world.c(x+3, y+5, z+21, 0);
        world.c(x+3, y+5, z+22, 0);
        // Row y+6 is a second full ag row from z+7 to z+16. It is bordered by aqw.aM.cF with 2 at
        // z+6 and with 3 at z+17, and has aqw.ap.cF, 3, 0 at z+5. This is the last row handled in
        // a; row y+7 of this slice opens generate2.
        world.c(x+3, y+6, z+0, 0);
        world.c(x+3, y+6, z+1, 0);
        world.c(x+3, y+6, z+2, 0);
        world.c(x+3, y+6, z+3, 0);
        world.c(x+3, y+6, z+4, 0);
        world.f(x+3, y+6, z+5, aqw.ap.cF, 3, 0);
        world.f(x+3, y+6, z+6, aqw.aM.cF, 2, 0);
        world.f(x+3, y+6, z+7, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+8, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+9, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+10, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+11, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+12, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+13, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+14, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+15, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+16, aqw.ag.cF, 1, 15);
        world.f(x+3, y+6, z+17, aqw.aM.cF, 3, 0);
        world.c(x+3, y+6, z+18, 0);
        world.c(x+3, y+6, z+19, 0);
        world.c(x+3, y+6, z+20, 0);
        world.c(x+3, y+6, z+21, 0);
        world.c(x+3, y+6, z+22, 0);
		// the remaining slices are placed in generate2
		generate2(world, random, x, y, z);
		// The value generate2 returns is not examined; a reports true once the whole chain has
		// run.
		return true;
    }


	// Places the blocks of the x offsets 3 to 6, then continues with generate3.
	public boolean generate2(abv world, Random random, int i, int j, int k) {
		// Continues slice x+3 at row y+7, the cell right after the last one a handled. The split
		// between methods is only where one list stops and the next begins. Calls can move across
		// it without changing the layout, as long as each cell stays in exactly one slice pass.
		// Java limits each method's bytecode to 64 KB, so a list this long has to be spread over
		// several methods.
		world.c(i + 3, j + 7, k + 0, 0);
		world.c(i + 3, j + 7, k + 1, 0);
		world.c(i + 3, j + 7, k + 2, 0);

		world.c(i + 3, j + 7, k + 3, 0);
		world.c(i + 3, j + 7, k + 4, 0);
		world.c(i + 3, j + 7, k + 5, 0);
		world.c(i + 3, j + 7, k + 6, 0);

		// Row y+7 of slice x+3 repeats the pattern of rows y+1 to y+3: ag at z+7, z+10, z+13 and
		// z+16 with V pairs between them.
		world.f(i + 3, j + 7, k + 7, aqw.ag.cF, 1, 15);
		world.c(i + 3, j + 7, k + 8, aqw.V.cF);
		world.c(i + 3, j + 7, k + 9, aqw.V.cF);
		world.f(i + 3, j + 7, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 7, k + 11, aqw.V.cF);
		world.c(i + 3, j + 7, k + 12, aqw.V.cF);
		world.f(i + 3, j + 7, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 7, k + 14, aqw.V.cF);
		world.c(i + 3, j + 7, k + 15, aqw.V.cF);
		world.f(i + 3, j + 7, k + 16, aqw.ag.cF, 1,
				15);

		// z+17 to z+22 of row y+7 all pass 0, whereas rows y+1 to y+4 put aqw.be.cF at z+17.
		world.c(i + 3, j + 7, k + 17, 0);
		world.c(i + 3, j + 7, k + 18, 0);
		world.c(i + 3, j + 7, k + 19, 0);

		world.c(i + 3, j + 7, k + 20, 0);
		world.c(i + 3, j + 7, k + 21, 0);
		world.c(i + 3, j + 7, k + 22, 0);

		// Row y+8 skips z+6 for an aqw.av.cF, 4 call in generate4. It also swaps the outer V pairs
		// for aqw.be.cF: z+8, z+9, z+14 and z+15 pass be, while z+11 and z+12 keep V.
		world.c(i + 3, j + 8, k + 0, 0);
		world.c(i + 3, j + 8, k + 1, 0);
		world.c(i + 3, j + 8, k + 2, 0);

		world.c(i + 3, j + 8, k + 3, 0);
		world.c(i + 3, j + 8, k + 4, 0);
		world.c(i + 3, j + 8, k + 5, 0);

		world.f(i + 3, j + 8, k + 7, aqw.ag.cF, 1, 15);
		world.c(i + 3, j + 8, k + 8, aqw.be.cF);
		world.c(i + 3, j + 8, k + 9, aqw.be.cF);
		world.f(i + 3, j + 8, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 8, k + 11, aqw.V.cF);
		world.c(i + 3, j + 8, k + 12, aqw.V.cF);
		world.f(i + 3, j + 8, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 8, k + 14, aqw.be.cF);
		world.c(i + 3, j + 8, k + 15, aqw.be.cF);
		world.f(i + 3, j + 8, k + 16, aqw.ag.cF, 1,
				15);

		world.c(i + 3, j + 8, k + 17, 0);
		world.c(i + 3, j + 8, k + 18, 0);
		world.c(i + 3, j + 8, k + 19, 0);

		world.c(i + 3, j + 8, k + 20, 0);
		world.c(i + 3, j + 8, k + 21, 0);
		world.c(i + 3, j + 8, k + 22, 0);

		// Row y+9 leaves z+5 for aqw.ck.cF, 4 and passes ag with 7 at z+6, just before the usual
		// pattern from z+7.
		world.c(i + 3, j + 9, k + 0, 0);
		world.c(i + 3, j + 9, k + 1, 0);
		world.c(i + 3, j + 9, k + 2, 0);
		world.c(i + 3, j + 9, k + 3, 0);
		world.c(i + 3, j + 9, k + 4, 0);

		world.f(i + 3, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.f(i + 3, j + 9, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 9, k + 8, aqw.V.cF);
		world.c(i + 3, j + 9, k + 9, aqw.V.cF);
		world.f(i + 3, j + 9, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 9, k + 11, aqw.V.cF);
		world.c(i + 3, j + 9, k + 12, aqw.V.cF);
		world.f(i + 3, j + 9, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 9, k + 14, aqw.V.cF);
		world.c(i + 3, j + 9, k + 15, aqw.V.cF);
		world.f(i + 3, j + 9, k + 16, aqw.ag.cF, 1,
				15);

		world.c(i + 3, j + 9, k + 17, 0);
		world.c(i + 3, j + 9, k + 18, 0);
		world.c(i + 3, j + 9, k + 19, 0);

		world.c(i + 3, j + 9, k + 20, 0);
		world.c(i + 3, j + 9, k + 21, 0);
		world.c(i + 3, j + 9, k + 22, 0);

		// Row y+10 is a third full ag row, z+8 to z+16 with 15. Before it come aqw.ap.cF, 3, 0 at
		// z+6 and ag with 7 at z+7.
		world.c(i + 3, j + 10, k + 0, 0);
		world.c(i + 3, j + 10, k + 1, 0);
		world.c(i + 3, j + 10, k + 2, 0);

		world.c(i + 3, j + 10, k + 3, 0);
		world.c(i + 3, j + 10, k + 4, 0);
		world.c(i + 3, j + 10, k + 5, 0);

		world.f(i + 3, j + 10, k + 6, aqw.ap.cF, 3,
				0);
		world.f(i + 3, j + 10, k + 7, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 10, k + 8, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 9, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 10, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 11, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 12, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 13, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 14, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 15, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 10, k + 16, aqw.ag.cF, 1,
				15);

		world.c(i + 3, j + 10, k + 17, 0);
		world.c(i + 3, j + 10, k + 18, 0);
		world.c(i + 3, j + 10, k + 19, 0);

		world.c(i + 3, j + 10, k + 20, 0);
		world.c(i + 3, j + 10, k + 21, 0);
		world.c(i + 3, j + 10, k + 22, 0);

		// From row y+11 the low edge of the pattern moves in one z per row, as the diagonals of
		// slice x+2 do. Here ag with 7 is at z+8, and z+9 is the only V left of the first pair.
		// z+17 is left for aqw.av.cF, 3.
		world.c(i + 3, j + 11, k + 0, 0);
		world.c(i + 3, j + 11, k + 1, 0);
		world.c(i + 3, j + 11, k + 2, 0);

		world.c(i + 3, j + 11, k + 3, 0);
		world.c(i + 3, j + 11, k + 4, 0);
		world.c(i + 3, j + 11, k + 5, 0);

		world.c(i + 3, j + 11, k + 6, 0);
		world.c(i + 3, j + 11, k + 7, 0);

		world.f(i + 3, j + 11, k + 8, aqw.ag.cF, 1, 7);
		world.c(i + 3, j + 11, k + 9, aqw.V.cF);
		world.f(i + 3, j + 11, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 11, k + 11, aqw.V.cF);
		world.c(i + 3, j + 11, k + 12, aqw.V.cF);
		world.f(i + 3, j + 11, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 11, k + 14, aqw.V.cF);
		world.c(i + 3, j + 11, k + 15, aqw.V.cF);
		world.f(i + 3, j + 11, k + 16, aqw.ag.cF, 1,
				15);

		world.c(i + 3, j + 11, k + 18, 0);
		world.c(i + 3, j + 11, k + 19, 0);

		world.c(i + 3, j + 11, k + 20, 0);
		world.c(i + 3, j + 11, k + 21, 0);
		world.c(i + 3, j + 11, k + 22, 0);

		// Row y+12 has aqw.ap.cF, 3, 0 at z+8 and ag with 7 at z+9 as the low edge, and aqw.R.cF
		// at z+12 in place of V. ag with 7 at z+17 starts the high edge. z+18 is left for
		// aqw.ck.cF, 3.
		world.c(i + 3, j + 12, k + 0, 0);
		world.c(i + 3, j + 12, k + 1, 0);
		world.c(i + 3, j + 12, k + 2, 0);

		world.c(i + 3, j + 12, k + 3, 0);
		world.c(i + 3, j + 12, k + 4, 0);
		world.c(i + 3, j + 12, k + 5, 0);

		world.c(i + 3, j + 12, k + 6, 0);
		world.c(i + 3, j + 12, k + 7, 0);

		world.f(i + 3, j + 12, k + 8, aqw.ap.cF, 3,
				0);
		world.f(i + 3, j + 12, k + 9, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 12, k + 10, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 12, k + 11, aqw.V.cF);
		world.c(i + 3, j + 12, k + 12, aqw.R.cF);
		world.f(i + 3, j + 12, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 12, k + 14, aqw.V.cF);
		world.c(i + 3, j + 12, k + 15, aqw.V.cF);
		world.f(i + 3, j + 12, k + 16, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 12, k + 17, aqw.ag.cF, 1, 7);

		world.c(i + 3, j + 12, k + 19, 0);
		world.c(i + 3, j + 12, k + 20, 0);
		world.c(i + 3, j + 12, k + 21, 0);
		world.c(i + 3, j + 12, k + 22, 0);

		// Row y+13 leaves z+9 for aqw.av.cF, 4. Its edges are ag with 7 at z+10 and z+16; aqw.R.cF
		// stays at z+12 and aqw.ap.cF, 3, 0 sits at z+17.
		world.c(i + 3, j + 13, k + 0, 0);
		world.c(i + 3, j + 13, k + 1, 0);
		world.c(i + 3, j + 13, k + 2, 0);

		world.c(i + 3, j + 13, k + 3, 0);
		world.c(i + 3, j + 13, k + 4, 0);
		world.c(i + 3, j + 13, k + 5, 0);

		world.c(i + 3, j + 13, k + 6, 0);
		world.c(i + 3, j + 13, k + 7, 0);
		world.c(i + 3, j + 13, k + 8, 0);

		world.f(i + 3, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 3, j + 13, k + 11, aqw.V.cF);
		world.c(i + 3, j + 13, k + 12, aqw.R.cF);
		world.f(i + 3, j + 13, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 13, k + 14, aqw.V.cF);
		world.c(i + 3, j + 13, k + 15, aqw.V.cF);
		world.f(i + 3, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 3, j + 13, k + 17, aqw.ap.cF, 3, 0);

		world.c(i + 3, j + 13, k + 18, 0);
		world.c(i + 3, j + 13, k + 19, 0);

		world.c(i + 3, j + 13, k + 20, 0);
		world.c(i + 3, j + 13, k + 21, 0);
		world.c(i + 3, j + 13, k + 22, 0);

		// Row y+14 narrows to z+11..z+15: ag 7, V, ag 15, V, ag 7. z+16 is left for aqw.av.cF, 3.
		world.c(i + 3, j + 14, k + 0, 0);
		world.c(i + 3, j + 14, k + 1, 0);
		world.c(i + 3, j + 14, k + 2, 0);

		world.c(i + 3, j + 14, k + 3, 0);
		world.c(i + 3, j + 14, k + 4, 0);
		world.c(i + 3, j + 14, k + 5, 0);

		world.c(i + 3, j + 14, k + 6, 0);
		world.c(i + 3, j + 14, k + 7, 0);
		world.c(i + 3, j + 14, k + 8, 0);

		world.c(i + 3, j + 14, k + 9, 0);
		world.c(i + 3, j + 14, k + 10, 0);

		world.f(i + 3, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 3, j + 14, k + 12, aqw.V.cF);
		world.f(i + 3, j + 14, k + 13, aqw.ag.cF, 1,
				15);
		world.c(i + 3, j + 14, k + 14, aqw.V.cF);
		world.f(i + 3, j + 14, k + 15, aqw.ag.cF, 1, 7);

		world.c(i + 3, j + 14, k + 17, 0);
		world.c(i + 3, j + 14, k + 18, 0);
		world.c(i + 3, j + 14, k + 19, 0);

		world.c(i + 3, j + 14, k + 20, 0);
		world.c(i + 3, j + 14, k + 21, 0);
		world.c(i + 3, j + 14, k + 22, 0);

		// Row y+15 has no V at all: ap 3 at z+11 and z+15, ag with 7 at z+12 and z+14, and ag with
		// 15 in the middle at z+13.
		world.c(i + 3, j + 15, k + 0, 0);
		world.c(i + 3, j + 15, k + 1, 0);
		world.c(i + 3, j + 15, k + 2, 0);

		world.c(i + 3, j + 15, k + 3, 0);
		world.c(i + 3, j + 15, k + 4, 0);
		world.c(i + 3, j + 15, k + 5, 0);

		world.c(i + 3, j + 15, k + 6, 0);
		world.c(i + 3, j + 15, k + 7, 0);
		world.c(i + 3, j + 15, k + 8, 0);

		world.c(i + 3, j + 15, k + 9, 0);
		world.c(i + 3, j + 15, k + 10, 0);

		world.f(i + 3, j + 15, k + 11, aqw.ap.cF, 3,
				0);
		world.f(i + 3, j + 15, k + 12, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 15, k + 13, aqw.ag.cF, 1,
				15);
		world.f(i + 3, j + 15, k + 14, aqw.ag.cF, 1,
				7);
		world.f(i + 3, j + 15, k + 15, aqw.ap.cF, 3,
				0);

		world.c(i + 3, j + 15, k + 16, 0);
		world.c(i + 3, j + 15, k + 17, 0);

		world.c(i + 3, j + 15, k + 18, 0);
		world.c(i + 3, j + 15, k + 19, 0);
		world.c(i + 3, j + 15, k + 20, 0);
		world.c(i + 3, j + 15, k + 21, 0);
		world.c(i + 3, j + 15, k + 22, 0);

		// Row y+16 keeps only ag with 7 at z+13. z+12 and z+14 are left for aqw.ck.cF with 4 and
		// 3.
		world.c(i + 3, j + 16, k + 0, 0);
		world.c(i + 3, j + 16, k + 1, 0);
		world.c(i + 3, j + 16, k + 2, 0);
		world.c(i + 3, j + 16, k + 3, 0);

		world.c(i + 3, j + 16, k + 4, 0);
		world.c(i + 3, j + 16, k + 5, 0);
		world.c(i + 3, j + 16, k + 6, 0);
		world.c(i + 3, j + 16, k + 7, 0);
		world.c(i + 3, j + 16, k + 8, 0);
		world.c(i + 3, j + 16, k + 9, 0);
		world.c(i + 3, j + 16, k + 10, 0);
		world.c(i + 3, j + 16, k + 11, 0);

		world.f(i + 3, j + 16, k + 13, aqw.ag.cF, 1,
				7);

		world.c(i + 3, j + 16, k + 15, 0);
		world.c(i + 3, j + 16, k + 16, 0);
		world.c(i + 3, j + 16, k + 17, 0);
		world.c(i + 3, j + 16, k + 18, 0);
		world.c(i + 3, j + 16, k + 19, 0);
		world.c(i + 3, j + 16, k + 20, 0);
		world.c(i + 3, j + 16, k + 21, 0);
		world.c(i + 3, j + 16, k + 22, 0);

		// Row y+17: aqw.ap.cF, 3, 0 at z+13, the same cell as in slice x+2.
		world.c(i + 3, j + 17, k + 0, 0);
		world.c(i + 3, j + 17, k + 1, 0);
		world.c(i + 3, j + 17, k + 2, 0);
		world.c(i + 3, j + 17, k + 3, 0);

		world.c(i + 3, j + 17, k + 4, 0);
		world.c(i + 3, j + 17, k + 5, 0);
		world.c(i + 3, j + 17, k + 6, 0);
		world.c(i + 3, j + 17, k + 7, 0);
		world.c(i + 3, j + 17, k + 8, 0);
		world.c(i + 3, j + 17, k + 9, 0);
		world.c(i + 3, j + 17, k + 10, 0);

		world.c(i + 3, j + 17, k + 11, 0);
		world.c(i + 3, j + 17, k + 12, 0);
		world.f(i + 3, j + 17, k + 13, aqw.ap.cF, 3,
				0);
		world.c(i + 3, j + 17, k + 14, 0);
		world.c(i + 3, j + 17, k + 15, 0);
		world.c(i + 3, j + 17, k + 16, 0);
		world.c(i + 3, j + 17, k + 17, 0);
		world.c(i + 3, j + 17, k + 18, 0);
		world.c(i + 3, j + 17, k + 19, 0);
		world.c(i + 3, j + 17, k + 20, 0);
		world.c(i + 3, j + 17, k + 21, 0);
		world.c(i + 3, j + 17, k + 22, 0);

		// Row y+18 of slice x+3 is a full run of 0; slice x+3 ends here.
		world.c(i + 3, j + 18, k + 0, 0);
		world.c(i + 3, j + 18, k + 1, 0);
		world.c(i + 3, j + 18, k + 2, 0);
		world.c(i + 3, j + 18, k + 3, 0);
		world.c(i + 3, j + 18, k + 4, 0);
		world.c(i + 3, j + 18, k + 5, 0);
		world.c(i + 3, j + 18, k + 6, 0);
		world.c(i + 3, j + 18, k + 7, 0);
		world.c(i + 3, j + 18, k + 8, 0);
		world.c(i + 3, j + 18, k + 9, 0);
		world.c(i + 3, j + 18, k + 10, 0);
		world.c(i + 3, j + 18, k + 11, 0);
		world.c(i + 3, j + 18, k + 12, 0);
		world.c(i + 3, j + 18, k + 13, 0);
		world.c(i + 3, j + 18, k + 14, 0);
		world.c(i + 3, j + 18, k + 15, 0);
		world.c(i + 3, j + 18, k + 16, 0);
		world.c(i + 3, j + 18, k + 17, 0);
		world.c(i + 3, j + 18, k + 18, 0);
		world.c(i + 3, j + 18, k + 19, 0);
		world.c(i + 3, j + 18, k + 20, 0);
		world.c(i + 3, j + 18, k + 21, 0);
		world.c(i + 3, j + 18, k + 22, 0);

		// bottom-most layer
		world.c(i + 4, j - 1, k + 0, aqw.z.cF);
		// Slice x+4 row y-1 alternates ag with 12 and V from z+2 to z+5, starting with ag. Inside
		// the floor row, z+16 passes 0 and z+18 has no call; generate4 passes aqw.G.cF there.
		// z+17, z+19 and z+20 use aqw.ao.cF, 3, 0.
		world.c(i + 4, j - 1, k + 1, aqw.ao.cF);
		world.f(i + 4, j - 1, k + 2, aqw.ag.cF, 1, 12);
		world.c(i + 4, j - 1, k + 3, aqw.V.cF);
		world.f(i + 4, j - 1, k + 4, aqw.ag.cF, 1, 12);
		world.c(i + 4, j - 1, k + 5, aqw.V.cF);
		world.c(i + 4, j - 1, k + 6, aqw.ao.cF);
		world.c(i + 4, j - 1, k + 7, aqw.A.cF);
		world.c(i + 4, j - 1, k + 8, aqw.A.cF);
		world.c(i + 4, j - 1, k + 9, aqw.A.cF);
		world.c(i + 4, j - 1, k + 10, aqw.A.cF);
		world.c(i + 4, j - 1, k + 11, aqw.A.cF);
		world.c(i + 4, j - 1, k + 12, aqw.A.cF);
		world.c(i + 4, j - 1, k + 13, aqw.A.cF);
		world.c(i + 4, j - 1, k + 14, aqw.A.cF);
		world.c(i + 4, j - 1, k + 15, aqw.A.cF);
		world.c(i + 4, j - 1, k + 16, 0);
		world.f(i + 4, j - 1, k + 17, aqw.ao.cF, 3, 0);
		world.f(i + 4, j - 1, k + 19, aqw.ao.cF, 3, 0);
		world.f(i + 4, j - 1, k + 20, aqw.ao.cF, 3, 0);
		world.c(i + 4, j - 1, k + 21, aqw.z.cF);
		world.c(i + 4, j - 1, k + 22, aqw.z.cF);

		// Row y+0 of slice x+4 has aqw.C.cF at z+8 and z+17, and V at z+9 and z+13. z+10..z+12 and
		// z+14..z+15 pass ag with 12, and z+19 passes ag with 15. z+20 passes aqw.aM.cF through
		// the four-argument call, and z+21 is left for aqw.ai.cF in generate4.
		world.c(i + 4, j + 0, k + 0, 0);
		world.c(i + 4, j + 0, k + 1, 0);
		world.c(i + 4, j + 0, k + 2, 0);
		world.c(i + 4, j + 0, k + 3, 0);
		world.c(i + 4, j + 0, k + 4, 0);
		world.c(i + 4, j + 0, k + 5, 0);
		world.c(i + 4, j + 0, k + 6, 0);
		world.c(i + 4, j + 0, k + 7, aqw.ao.cF);
		world.c(i + 4, j + 0, k + 8, aqw.C.cF);
		world.c(i + 4, j + 0, k + 9, aqw.V.cF);
		world.f(i + 4, j + 0, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 0, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 0, k + 12, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 0, k + 13, aqw.V.cF);
		world.f(i + 4, j + 0, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 0, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 0, k + 16, aqw.y.cF);
		world.c(i + 4, j + 0, k + 17, aqw.C.cF);
		world.c(i + 4, j + 0, k + 18, 0);
		world.f(i + 4, j + 0, k + 19, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 0, k + 20, aqw.aM.cF);
		world.c(i + 4, j + 0, k + 22, 0);

		// Row y+1 leaves four cells for generate4. These are z+6 (aqw.aK.cF, 2), z+14 and z+18
		// (aqw.bp.cF, 4), and z+20 (aqw.bp.cF, 5). The row passes aqw.O.cF at z+15 and aqw.bi.cF
		// at z+19, while z+8..z+13 pass 0.
		world.c(i + 4, j + 1, k + 0, 0);
		world.c(i + 4, j + 1, k + 1, 0);
		world.c(i + 4, j + 1, k + 2, 0);
		world.c(i + 4, j + 1, k + 3, 0);
		world.c(i + 4, j + 1, k + 4, 0);
		world.c(i + 4, j + 1, k + 5, 0);
		world.f(i + 4, j + 1, k + 7, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 1, k + 8, 0);
		world.c(i + 4, j + 1, k + 9, 0);
		world.c(i + 4, j + 1, k + 10, 0);
		world.c(i + 4, j + 1, k + 11, 0);
		world.c(i + 4, j + 1, k + 12, 0);
		world.c(i + 4, j + 1, k + 13, 0);
		world.c(i + 4, j + 1, k + 15, aqw.O.cF);
		world.f(i + 4, j + 1, k + 16, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 1, k + 17, 0);
		world.c(i + 4, j + 1, k + 19, aqw.bi.cF);
		world.c(i + 4, j + 1, k + 21, 0);
		world.c(i + 4, j + 1, k + 22, 0);

		// Row y+2 leaves z+6 and z+15 for generate4 and passes aqw.R.cF at z+16.
		world.c(i + 4, j + 2, k + 0, 0);
		world.c(i + 4, j + 2, k + 1, 0);
		world.c(i + 4, j + 2, k + 2, 0);
		world.c(i + 4, j + 2, k + 3, 0);
		world.c(i + 4, j + 2, k + 4, 0);
		world.c(i + 4, j + 2, k + 5, 0);
		world.f(i + 4, j + 2, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 2, k + 8, 0);
		world.c(i + 4, j + 2, k + 9, 0);
		world.c(i + 4, j + 2, k + 10, 0);
		world.c(i + 4, j + 2, k + 11, 0);
		world.c(i + 4, j + 2, k + 12, 0);
		world.c(i + 4, j + 2, k + 13, 0);
		world.c(i + 4, j + 2, k + 14, 0);
		world.c(i + 4, j + 2, k + 16, aqw.R.cF);
		world.c(i + 4, j + 2, k + 17, 0);
		world.c(i + 4, j + 2, k + 18, 0);
		world.c(i + 4, j + 2, k + 19, 0);
		world.c(i + 4, j + 2, k + 20, 0);
		world.c(i + 4, j + 2, k + 21, 0);
		world.c(i + 4, j + 2, k + 22, 0);

		// Row y+3 leaves z+6 and z+17 for generate4. It passes ag with 12 at z+8 and z+15, and V
		// at z+16.
		world.c(i + 4, j + 3, k + 0, 0);
		world.c(i + 4, j + 3, k + 1, 0);
		world.c(i + 4, j + 3, k + 2, 0);
		world.c(i + 4, j + 3, k + 3, 0);
		world.c(i + 4, j + 3, k + 4, 0);
		world.c(i + 4, j + 3, k + 5, 0);
		world.f(i + 4, j + 3, k + 7, aqw.ag.cF, 1,
				15);
		world.f(i + 4, j + 3, k + 8, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 3, k + 9, 0);
		world.c(i + 4, j + 3, k + 10, 0);
		world.c(i + 4, j + 3, k + 11, 0);
		world.c(i + 4, j + 3, k + 12, 0);
		world.c(i + 4, j + 3, k + 13, 0);
		world.c(i + 4, j + 3, k + 14, 0);
		world.f(i + 4, j + 3, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 3, k + 16, aqw.V.cF);
		world.c(i + 4, j + 3, k + 18, 0);
		world.c(i + 4, j + 3, k + 19, 0);
		world.c(i + 4, j + 3, k + 20, 0);
		world.c(i + 4, j + 3, k + 21, 0);
		world.c(i + 4, j + 3, k + 22, 0);

		// Row y+4 leaves z+5, z+10, z+13 and z+17 for generate4, and passes aqw.O.cF at z+6. Slice
		// x+7 also leaves z+5, z+10 and z+17 in this row and also passes O at z+6.
		world.c(i + 4, j + 4, k + 0, 0);
		world.c(i + 4, j + 4, k + 1, 0);
		world.c(i + 4, j + 4, k + 2, 0);
		world.c(i + 4, j + 4, k + 3, 0);
		world.c(i + 4, j + 4, k + 4, 0);
		world.c(i + 4, j + 4, k + 6, aqw.O.cF);
		world.f(i + 4, j + 4, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 4, k + 8, 0);
		world.c(i + 4, j + 4, k + 9, 0);
		world.c(i + 4, j + 4, k + 11, 0);
		world.c(i + 4, j + 4, k + 12, 0);
		world.c(i + 4, j + 4, k + 14, 0);
		world.c(i + 4, j + 4, k + 15, 0);
		world.f(i + 4, j + 4, k + 16, aqw.ag.cF, 1,
				15);
		world.c(i + 4, j + 4, k + 18, 0);
		world.c(i + 4, j + 4, k + 19, 0);
		world.c(i + 4, j + 4, k + 20, 0);
		world.c(i + 4, j + 4, k + 21, 0);
		world.c(i + 4, j + 4, k + 22, 0);

		// Row y+5 leaves z+4 for aqw.ck.cF, 4. It passes ag with 7 at z+5, z+6 and z+17, V at z+7
		// and z+16, and aqw.aM.cF, 3, 0 at z+18.
		world.c(i + 4, j + 5, k + 0, 0);
		world.c(i + 4, j + 5, k + 1, 0);
		world.c(i + 4, j + 5, k + 2, 0);
		world.c(i + 4, j + 5, k + 3, 0);
		world.f(i + 4, j + 5, k + 5, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 5, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 5, k + 7, aqw.V.cF);
		world.c(i + 4, j + 5, k + 8, 0);
		world.c(i + 4, j + 5, k + 9, 0);
		world.c(i + 4, j + 5, k + 10, 0);
		world.c(i + 4, j + 5, k + 11, 0);
		world.c(i + 4, j + 5, k + 12, 0);
		world.c(i + 4, j + 5, k + 13, 0);
		world.c(i + 4, j + 5, k + 14, 0);
		world.c(i + 4, j + 5, k + 15, 0);
		world.c(i + 4, j + 5, k + 16, aqw.V.cF);
		world.f(i + 4, j + 5, k + 17, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 5, k + 18, aqw.aM.cF, 3, 0);
		world.c(i + 4, j + 5, k + 19, 0);
		world.c(i + 4, j + 5, k + 20, 0);
		world.c(i + 4, j + 5, k + 21, 0);
		world.c(i + 4, j + 5, k + 22, 0);

		// Row y+6 leaves z+5 for aqw.aP.cF. ag with 15 at z+7 and z+16 frames a run of ag with 12
		// from z+8 to z+15, with aM 2 at z+6 and aM 3 at z+17 on the outside.
		world.c(i + 4, j + 6, k + 0, 0);
		world.c(i + 4, j + 6, k + 1, 0);
		world.c(i + 4, j + 6, k + 2, 0);
		world.c(i + 4, j + 6, k + 3, 0);
		world.c(i + 4, j + 6, k + 4, 0);
		world.f(i + 4, j + 6, k + 6, aqw.aM.cF, 2,
				0);
		world.f(i + 4, j + 6, k + 7, aqw.ag.cF, 1,
				15);
		world.f(i + 4, j + 6, k + 8, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 9, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 12, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 13, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 15, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 6, k + 16, aqw.ag.cF, 1,
				15);
		world.f(i + 4, j + 6, k + 17, aqw.aM.cF, 3,
				0);
		world.c(i + 4, j + 6, k + 18, 0);
		world.c(i + 4, j + 6, k + 19, 0);
		world.c(i + 4, j + 6, k + 20, 0);
		world.c(i + 4, j + 6, k + 21, 0);
		world.c(i + 4, j + 6, k + 22, 0);

		// Row y+7 has aqw.ap.cF at z+10..z+13, passing 2, 1, 1, 2 as its first extra argument. So
		// the two ends of that run share one value and the two middle cells share the other.
		world.c(i + 4, j + 7, k + 0, 0);
		world.c(i + 4, j + 7, k + 1, 0);
		world.c(i + 4, j + 7, k + 2, 0);
		world.c(i + 4, j + 7, k + 3, 0);
		world.c(i + 4, j + 7, k + 4, 0);
		world.c(i + 4, j + 7, k + 5, 0);
		world.c(i + 4, j + 7, k + 6, 0);
		world.c(i + 4, j + 7, k + 7, aqw.V.cF);
		world.c(i + 4, j + 7, k + 8, 0);
		world.c(i + 4, j + 7, k + 9, 0);
		world.f(i + 4, j + 7, k + 10, aqw.ap.cF, 2,
				0);
		world.f(i + 4, j + 7, k + 11, aqw.ap.cF, 1,
				0);
		world.f(i + 4, j + 7, k + 12, aqw.ap.cF, 1,
				0);
		world.f(i + 4, j + 7, k + 13, aqw.ap.cF, 2,
				0);
		world.c(i + 4, j + 7, k + 14, 0);
		world.f(i + 4, j + 7, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 7, k + 16, aqw.V.cF);
		world.f(i + 4, j + 7, k + 17, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 7, k + 18, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 7, k + 19, 0);
		world.c(i + 4, j + 7, k + 20, 0);
		world.c(i + 4, j + 7, k + 21, 0);
		world.c(i + 4, j + 7, k + 22, 0);
		// Row y+8 leaves z+15 for a four-argument aqw.bp.cF call in generate4, and passes
		// aqw.be.cF at z+17 and z+18.
		world.c(i + 4, j + 8, k + 0, 0);
		world.c(i + 4, j + 8, k + 1, 0);
		world.c(i + 4, j + 8, k + 2, 0);
		world.c(i + 4, j + 8, k + 3, 0);
		world.c(i + 4, j + 8, k + 4, 0);
		world.c(i + 4, j + 8, k + 5, 0);
		world.c(i + 4, j + 8, k + 6, 0);
		world.c(i + 4, j + 8, k + 7, aqw.V.cF);
		world.c(i + 4, j + 8, k + 8, 0);
		world.c(i + 4, j + 8, k + 9, 0);
		world.c(i + 4, j + 8, k + 10, 0);
		world.c(i + 4, j + 8, k + 11, 0);
		world.c(i + 4, j + 8, k + 12, 0);
		world.c(i + 4, j + 8, k + 13, 0);
		world.c(i + 4, j + 8, k + 14, 0);
		world.c(i + 4, j + 8, k + 16, aqw.V.cF);
		world.c(i + 4, j + 8, k + 17, aqw.be.cF);
		world.c(i + 4, j + 8, k + 18, aqw.be.cF);
		world.c(i + 4, j + 8, k + 19, 0);
		world.c(i + 4, j + 8, k + 20, 0);
		world.c(i + 4, j + 8, k + 21, 0);
		world.c(i + 4, j + 8, k + 22, 0);
		// Row y+9 leaves z+5 and z+8 for generate4 and passes V at z+7 and z+16, with 0 between
		// them.
		world.c(i + 4, j + 9, k + 0, 0);
		world.c(i + 4, j + 9, k + 1, 0);
		world.c(i + 4, j + 9, k + 2, 0);
		world.c(i + 4, j + 9, k + 3, 0);
		world.c(i + 4, j + 9, k + 4, 0);
		world.f(i + 4, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 9, k + 7, aqw.V.cF);
		world.c(i + 4, j + 9, k + 9, 0);
		world.c(i + 4, j + 9, k + 10, 0);
		world.c(i + 4, j + 9, k + 11, 0);
		world.c(i + 4, j + 9, k + 12, 0);
		world.c(i + 4, j + 9, k + 13, 0);
		world.c(i + 4, j + 9, k + 14, 0);
		world.c(i + 4, j + 9, k + 15, 0);
		world.c(i + 4, j + 9, k + 16, aqw.V.cF);
		world.c(i + 4, j + 9, k + 17, 0);
		world.c(i + 4, j + 9, k + 18, 0);
		world.c(i + 4, j + 9, k + 19, 0);
		world.c(i + 4, j + 9, k + 20, 0);
		world.c(i + 4, j + 9, k + 21, 0);
		world.c(i + 4, j + 9, k + 22, 0);
		// Row y+10 leaves z+10 and z+13 for aqw.av.cF, 1. Slices x+2, x+7 and x+9 leave the same
		// two cells in this row.
		world.c(i + 4, j + 10, k + 0, 0);
		world.c(i + 4, j + 10, k + 1, 0);
		world.c(i + 4, j + 10, k + 2, 0);
		world.c(i + 4, j + 10, k + 3, 0);
		world.c(i + 4, j + 10, k + 4, 0);
		world.c(i + 4, j + 10, k + 5, 0);
		world.f(i + 4, j + 10, k + 6, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 10, k + 7, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 10, k + 8, 0);
		world.c(i + 4, j + 10, k + 9, 0);
		world.c(i + 4, j + 10, k + 11, 0);
		world.c(i + 4, j + 10, k + 12, 0);
		world.c(i + 4, j + 10, k + 14, 0);
		world.c(i + 4, j + 10, k + 15, 0);
		world.c(i + 4, j + 10, k + 16, aqw.V.cF);
		world.c(i + 4, j + 10, k + 17, 0);
		world.c(i + 4, j + 10, k + 18, 0);
		world.c(i + 4, j + 10, k + 19, 0);
		world.c(i + 4, j + 10, k + 20, 0);
		world.c(i + 4, j + 10, k + 21, 0);
		world.c(i + 4, j + 10, k + 22, 0);
		// Row y+11 has ag with 7 at z+8, ag with 12 from z+9 to z+15, and V at z+16.
		world.c(i + 4, j + 11, k + 0, 0);
		world.c(i + 4, j + 11, k + 1, 0);
		world.c(i + 4, j + 11, k + 2, 0);
		world.c(i + 4, j + 11, k + 3, 0);
		world.c(i + 4, j + 11, k + 4, 0);
		world.c(i + 4, j + 11, k + 5, 0);
		world.c(i + 4, j + 11, k + 6, 0);
		world.c(i + 4, j + 11, k + 7, 0);
		world.f(i + 4, j + 11, k + 8, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 11, k + 9, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 12, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 13, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 4, j + 11, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 4, j + 11, k + 16, aqw.V.cF);
		world.c(i + 4, j + 11, k + 17, 0);
		world.c(i + 4, j + 11, k + 18, 0);
		world.c(i + 4, j + 11, k + 19, 0);
		world.c(i + 4, j + 11, k + 20, 0);
		world.c(i + 4, j + 11, k + 21, 0);
		world.c(i + 4, j + 11, k + 22, 0);
		// Row y+12 places aqw.ag.cF at z+10 with the four-argument call, so that cell gets none of
		// the extra arguments its f-call neighbours get. z+11 and z+18 are left for aqw.ck.cF, 3.
		// z+14 and z+15 pass aqw.X.cF, the second one through f with 8, 0.
		world.c(i + 4, j + 12, k + 0, 0);
		world.c(i + 4, j + 12, k + 1, 0);
		world.c(i + 4, j + 12, k + 2, 0);
		world.c(i + 4, j + 12, k + 3, 0);
		world.c(i + 4, j + 12, k + 4, 0);
		world.c(i + 4, j + 12, k + 5, 0);
		world.c(i + 4, j + 12, k + 6, 0);
		world.c(i + 4, j + 12, k + 7, 0);
		world.f(i + 4, j + 12, k + 8, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 12, k + 9, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 12, k + 10, aqw.ag.cF);
		world.c(i + 4, j + 12, k + 12, 0);
		world.f(i + 4, j + 12, k + 13, aqw.ap.cF, 1,
				0);
		world.c(i + 4, j + 12, k + 14, aqw.X.cF);
		world.f(i + 4, j + 12, k + 15, aqw.X.cF, 8,
				0);
		world.c(i + 4, j + 12, k + 16, aqw.V.cF);
		world.f(i + 4, j + 12, k + 17, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 12, k + 19, 0);
		world.c(i + 4, j + 12, k + 20, 0);
		world.c(i + 4, j + 12, k + 21, 0);
		world.c(i + 4, j + 12, k + 22, 0);
		// Row y+13 has ag with 7 at z+10 and z+16 and aqw.ap.cF, 3, 0 at z+17; everything else
		// passes 0.
		world.c(i + 4, j + 13, k + 0, 0);
		world.c(i + 4, j + 13, k + 1, 0);
		world.c(i + 4, j + 13, k + 2, 0);
		world.c(i + 4, j + 13, k + 3, 0);
		world.c(i + 4, j + 13, k + 4, 0);
		world.c(i + 4, j + 13, k + 5, 0);
		world.c(i + 4, j + 13, k + 6, 0);
		world.c(i + 4, j + 13, k + 7, 0);
		world.c(i + 4, j + 13, k + 8, 0);
		world.c(i + 4, j + 13, k + 9, 0);
		world.f(i + 4, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 13, k + 11, 0);
		world.c(i + 4, j + 13, k + 12, 0);
		world.c(i + 4, j + 13, k + 13, 0);
		world.c(i + 4, j + 13, k + 14, 0);
		world.c(i + 4, j + 13, k + 15, 0);
		world.f(i + 4, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 13, k + 17, aqw.ap.cF, 3, 0);
		world.c(i + 4, j + 13, k + 18, 0);
		world.c(i + 4, j + 13, k + 19, 0);
		world.c(i + 4, j + 13, k + 20, 0);
		world.c(i + 4, j + 13, k + 21, 0);
		world.c(i + 4, j + 13, k + 22, 0);
		// Row y+14 has ag with 7 at z+11 and z+15 only.
		world.c(i + 4, j + 14, k + 0, 0);
		world.c(i + 4, j + 14, k + 1, 0);
		world.c(i + 4, j + 14, k + 2, 0);
		world.c(i + 4, j + 14, k + 3, 0);
		world.c(i + 4, j + 14, k + 4, 0);
		world.c(i + 4, j + 14, k + 5, 0);
		world.c(i + 4, j + 14, k + 6, 0);
		world.c(i + 4, j + 14, k + 7, 0);
		world.c(i + 4, j + 14, k + 8, 0);
		world.c(i + 4, j + 14, k + 9, 0);
		world.c(i + 4, j + 14, k + 10, 0);
		world.f(i + 4, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 14, k + 12, 0);
		world.c(i + 4, j + 14, k + 13, 0);
		world.c(i + 4, j + 14, k + 14, 0);
		world.f(i + 4, j + 14, k + 15, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 14, k + 16, 0);
		world.c(i + 4, j + 14, k + 17, 0);
		world.c(i + 4, j + 14, k + 18, 0);
		world.c(i + 4, j + 14, k + 19, 0);
		world.c(i + 4, j + 14, k + 20, 0);
		world.c(i + 4, j + 14, k + 21, 0);
		world.c(i + 4, j + 14, k + 22, 0);
		// Row y+15 leaves z+13 for aqw.av.cF, 1, and has ap 3 at z+11 and z+15 with ag 7 next to
		// each.
		world.c(i + 4, j + 15, k + 0, 0);
		world.c(i + 4, j + 15, k + 1, 0);
		world.c(i + 4, j + 15, k + 2, 0);
		world.c(i + 4, j + 15, k + 3, 0);
		world.c(i + 4, j + 15, k + 4, 0);
		world.c(i + 4, j + 15, k + 5, 0);
		world.c(i + 4, j + 15, k + 6, 0);
		world.c(i + 4, j + 15, k + 7, 0);
		world.c(i + 4, j + 15, k + 8, 0);
		world.c(i + 4, j + 15, k + 9, 0);
		world.c(i + 4, j + 15, k + 10, 0);
		world.f(i + 4, j + 15, k + 11, aqw.ap.cF, 3, 0);
		world.f(i + 4, j + 15, k + 12, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 15, k + 14, aqw.ag.cF, 1, 7);
		world.f(i + 4, j + 15, k + 15, aqw.ap.cF, 3, 0);

		world.c(i + 4, j + 15, k + 16, 0);
		world.c(i + 4, j + 15, k + 17, 0);
		world.c(i + 4, j + 15, k + 18, 0);
		world.c(i + 4, j + 15, k + 19, 0);
		world.c(i + 4, j + 15, k + 20, 0);
		world.c(i + 4, j + 15, k + 21, 0);
		world.c(i + 4, j + 15, k + 22, 0);

		// Row y+16 leaves z+12 and z+14 for aqw.ck.cF, with ag with 7 at z+13 between them.
		world.c(i + 4, j + 16, k + 0, 0);
		world.c(i + 4, j + 16, k + 1, 0);
		world.c(i + 4, j + 16, k + 2, 0);
		world.c(i + 4, j + 16, k + 3, 0);
		world.c(i + 4, j + 16, k + 4, 0);
		world.c(i + 4, j + 16, k + 5, 0);
		world.c(i + 4, j + 16, k + 6, 0);
		world.c(i + 4, j + 16, k + 7, 0);
		world.c(i + 4, j + 16, k + 8, 0);
		world.c(i + 4, j + 16, k + 9, 0);
		world.c(i + 4, j + 16, k + 10, 0);
		world.c(i + 4, j + 16, k + 11, 0);
		world.f(i + 4, j + 16, k + 13, aqw.ag.cF, 1, 7);
		world.c(i + 4, j + 16, k + 15, 0);
		world.c(i + 4, j + 16, k + 16, 0);
		world.c(i + 4, j + 16, k + 17, 0);
		world.c(i + 4, j + 16, k + 18, 0);
		world.c(i + 4, j + 16, k + 19, 0);
		world.c(i + 4, j + 16, k + 20, 0);
		world.c(i + 4, j + 16, k + 21, 0);
		world.c(i + 4, j + 16, k + 22, 0);

		// Row y+17: the aqw.ap.cF, 3, 0 cell at z+13.
		world.c(i + 4, j + 17, k + 0, 0);
		world.c(i + 4, j + 17, k + 1, 0);
		world.c(i + 4, j + 17, k + 2, 0);
		world.c(i + 4, j + 17, k + 3, 0);
		world.c(i + 4, j + 17, k + 4, 0);
		world.c(i + 4, j + 17, k + 5, 0);
		world.c(i + 4, j + 17, k + 6, 0);
		world.c(i + 4, j + 17, k + 7, 0);
		world.c(i + 4, j + 17, k + 8, 0);
		world.c(i + 4, j + 17, k + 9, 0);
		world.c(i + 4, j + 17, k + 10, 0);
		world.c(i + 4, j + 17, k + 11, 0);
		world.c(i + 4, j + 17, k + 12, 0);
		world.f(i + 4, j + 17, k + 13, aqw.ap.cF, 3, 0);
		world.c(i + 4, j + 17, k + 14, 0);
		world.c(i + 4, j + 17, k + 15, 0);
		world.c(i + 4, j + 17, k + 16, 0);
		world.c(i + 4, j + 17, k + 17, 0);
		world.c(i + 4, j + 17, k + 18, 0);
		world.c(i + 4, j + 17, k + 19, 0);
		world.c(i + 4, j + 17, k + 20, 0);
		world.c(i + 4, j + 17, k + 21, 0);
		world.c(i + 4, j + 17, k + 22, 0);

		// Row y+18 is a full run of 0 and ends slice x+4.
		world.c(i + 4, j + 18, k + 0, 0);
		world.c(i + 4, j + 18, k + 1, 0);
		world.c(i + 4, j + 18, k + 2, 0);
		world.c(i + 4, j + 18, k + 3, 0);
		world.c(i + 4, j + 18, k + 4, 0);
		world.c(i + 4, j + 18, k + 5, 0);
		world.c(i + 4, j + 18, k + 6, 0);
		world.c(i + 4, j + 18, k + 7, 0);
		world.c(i + 4, j + 18, k + 8, 0);
		world.c(i + 4, j + 18, k + 9, 0);
		world.c(i + 4, j + 18, k + 10, 0);
		world.c(i + 4, j + 18, k + 11, 0);
		world.c(i + 4, j + 18, k + 12, 0);
		world.c(i + 4, j + 18, k + 13, 0);
		world.c(i + 4, j + 18, k + 14, 0);
		world.c(i + 4, j + 18, k + 15, 0);
		world.c(i + 4, j + 18, k + 16, 0);
		world.c(i + 4, j + 18, k + 17, 0);
		world.c(i + 4, j + 18, k + 18, 0);
		world.c(i + 4, j + 18, k + 19, 0);
		world.c(i + 4, j + 18, k + 20, 0);
		world.c(i + 4, j + 18, k + 21, 0);
		world.c(i + 4, j + 18, k + 22, 0);

		// bottom-most layer
		world.c(i + 5, j - 1, k + 0, aqw.z.cF);
		// Slice x+5 row y-1 alternates V and ag with 12 from z+2 to z+5, starting with V, the
		// reverse of slice x+4. z+13 uses ag with 15 in place of A, z+17 passes 0, and z+18..z+20
		// use aqw.ao.cF, 3, 0.
		world.c(i + 5, j - 1, k + 1, aqw.ao.cF);
		world.c(i + 5, j - 1, k + 2, aqw.V.cF);
		world.f(i + 5, j - 1, k + 3, aqw.ag.cF, 1, 12);
		world.c(i + 5, j - 1, k + 4, aqw.V.cF);
		world.f(i + 5, j - 1, k + 5, aqw.ag.cF, 1, 12);
		world.c(i + 5, j - 1, k + 6, aqw.ao.cF);
		world.c(i + 5, j - 1, k + 7, aqw.A.cF);
		world.c(i + 5, j - 1, k + 8, aqw.A.cF);
		world.c(i + 5, j - 1, k + 9, aqw.A.cF);
		world.c(i + 5, j - 1, k + 10, aqw.A.cF);
		world.c(i + 5, j - 1, k + 11, aqw.A.cF);
		world.c(i + 5, j - 1, k + 12, aqw.A.cF);
		world.f(i + 5, j - 1, k + 13, aqw.ag.cF, 1, 15);
		world.c(i + 5, j - 1, k + 14, aqw.A.cF);
		world.c(i + 5, j - 1, k + 15, aqw.A.cF);
		world.c(i + 5, j - 1, k + 16, aqw.A.cF);
		world.c(i + 5, j - 1, k + 17, 0);
		world.f(i + 5, j - 1, k + 18, aqw.ao.cF, 3, 0);
		world.f(i + 5, j - 1, k + 19, aqw.ao.cF, 3, 0);
		world.f(i + 5, j - 1, k + 20, aqw.ao.cF, 3, 0);
		world.c(i + 5, j - 1, k + 21, aqw.z.cF);
		world.c(i + 5, j - 1, k + 22, aqw.z.cF);

		// Row y+0 of slice x+5 leaves z+22 for a six-argument aqw.ac.cF, 1, 0 call in generate4,
		// where most other slices use world.b for aqw.ac.cF. It passes aqw.bi.cF at z+13 and
		// aqw.aM.cF, 1, 0 at z+20.
		world.c(i + 5, j + 0, k + 0, 0);
		world.c(i + 5, j + 0, k + 1, 0);
		world.c(i + 5, j + 0, k + 2, 0);
		world.c(i + 5, j + 0, k + 3, 0);
		world.c(i + 5, j + 0, k + 4, 0);
		world.c(i + 5, j + 0, k + 5, 0);
		world.c(i + 5, j + 0, k + 6, 0);
		world.f(i + 5, j + 0, k + 7, aqw.ap.cF, 2,
				0);
		world.c(i + 5, j + 0, k + 8, aqw.C.cF);
		world.f(i + 5, j + 0, k + 9, aqw.ag.cF, 1,
				12);
		world.f(i + 5, j + 0, k + 10, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 0, k + 11, aqw.V.cF);
		world.f(i + 5, j + 0, k + 12, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 0, k + 13, aqw.bi.cF);
		world.f(i + 5, j + 0, k + 14, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 0, k + 15, aqw.V.cF);
		world.c(i + 5, j + 0, k + 16, aqw.y.cF);
		world.c(i + 5, j + 0, k + 17, aqw.C.cF);
		world.f(i + 5, j + 0, k + 18, aqw.ap.cF, 3,
				0);
		world.f(i + 5, j + 0, k + 19, aqw.ap.cF, 3,
				0);
		world.f(i + 5, j + 0, k + 20, aqw.aM.cF, 1,
				0);
		world.c(i + 5, j + 0, k + 21, 0);

		// Row y+1 leaves z+8, z+13, z+16 and z+19 for generate4. That pass gives aqw.aJ.cF with 4
		// and 3 at z+8 and z+16, aqw.aR.cF at z+13 and aqw.bp.cF, 7 at z+19.
		world.c(i + 5, j + 1, k + 0, 0);
		world.c(i + 5, j + 1, k + 1, 0);
		world.c(i + 5, j + 1, k + 2, 0);
		world.c(i + 5, j + 1, k + 3, 0);
		world.c(i + 5, j + 1, k + 4, 0);
		world.c(i + 5, j + 1, k + 5, 0);
		world.c(i + 5, j + 1, k + 6, 0);
		world.c(i + 5, j + 1, k + 7, 0);
		world.c(i + 5, j + 1, k + 9, 0);
		world.c(i + 5, j + 1, k + 10, 0);
		world.c(i + 5, j + 1, k + 11, 0);
		world.c(i + 5, j + 1, k + 12, 0);
		world.c(i + 5, j + 1, k + 14, 0);
		world.c(i + 5, j + 1, k + 15, 0);
		world.c(i + 5, j + 1, k + 17, 0);
		world.c(i + 5, j + 1, k + 18, 0);
		world.c(i + 5, j + 1, k + 20, 0);
		world.c(i + 5, j + 1, k + 21, 0);
		world.c(i + 5, j + 1, k + 22, 0);

		// Row y+2 leaves z+8 and z+16 for aqw.aJ.cF with 12 and 11; every other cell of the row
		// passes 0.
		world.c(i + 5, j + 2, k + 0, 0);
		world.c(i + 5, j + 2, k + 1, 0);
		world.c(i + 5, j + 2, k + 2, 0);
		world.c(i + 5, j + 2, k + 3, 0);
		world.c(i + 5, j + 2, k + 4, 0);
		world.c(i + 5, j + 2, k + 5, 0);
		world.c(i + 5, j + 2, k + 6, 0);
		world.c(i + 5, j + 2, k + 7, 0);
		world.c(i + 5, j + 2, k + 9, 0);
		world.c(i + 5, j + 2, k + 10, 0);
		world.c(i + 5, j + 2, k + 11, 0);
		world.c(i + 5, j + 2, k + 12, 0);
		world.c(i + 5, j + 2, k + 13, 0);
		world.c(i + 5, j + 2, k + 14, 0);
		world.c(i + 5, j + 2, k + 15, 0);
		world.c(i + 5, j + 2, k + 17, 0);
		world.c(i + 5, j + 2, k + 18, 0);
		world.c(i + 5, j + 2, k + 19, 0);
		world.c(i + 5, j + 2, k + 20, 0);
		world.c(i + 5, j + 2, k + 21, 0);
		world.c(i + 5, j + 2, k + 22, 0);

		// Row y+3 leaves z+17 for aqw.bp.cF, 5, and passes ag with 12 at z+8 and z+15 and V at
		// z+16.
		world.c(i + 5, j + 3, k + 0, 0);
		world.c(i + 5, j + 3, k + 1, 0);
		world.c(i + 5, j + 3, k + 2, 0);
		world.c(i + 5, j + 3, k + 3, 0);
		world.c(i + 5, j + 3, k + 4, 0);
		world.c(i + 5, j + 3, k + 5, 0);
		world.c(i + 5, j + 3, k + 6, 0);
		world.c(i + 5, j + 3, k + 7, 0);
		world.f(i + 5, j + 3, k + 8, aqw.ag.cF, 1, 12);
		world.c(i + 5, j + 3, k + 9, 0);
		world.c(i + 5, j + 3, k + 10, 0);
		world.c(i + 5, j + 3, k + 11, 0);
		world.c(i + 5, j + 3, k + 12, 0);
		world.c(i + 5, j + 3, k + 13, 0);
		world.c(i + 5, j + 3, k + 14, 0);
		world.f(i + 5, j + 3, k + 15, aqw.ag.cF, 1, 12);
		world.c(i + 5, j + 3, k + 16, aqw.V.cF);
		world.c(i + 5, j + 3, k + 18, 0);
		world.c(i + 5, j + 3, k + 19, 0);
		world.c(i + 5, j + 3, k + 20, 0);
		world.c(i + 5, j + 3, k + 21, 0);
		world.c(i + 5, j + 3, k + 22, 0);

		// Row y+4 leaves z+6 and z+17 for aqw.aN.cF with 2 and 3.
		world.c(i + 5, j + 4, k + 0, 0);
		world.c(i + 5, j + 4, k + 1, 0);
		world.c(i + 5, j + 4, k + 2, 0);
		world.c(i + 5, j + 4, k + 3, 0);
		world.c(i + 5, j + 4, k + 4, 0);
		world.c(i + 5, j + 4, k + 5, 0);
		world.f(i + 5, j + 4, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 5, j + 4, k + 8, 0);
		world.c(i + 5, j + 4, k + 9, 0);
		world.c(i + 5, j + 4, k + 10, 0);
		world.c(i + 5, j + 4, k + 11, 0);
		world.c(i + 5, j + 4, k + 12, 0);
		world.c(i + 5, j + 4, k + 13, 0);
		world.c(i + 5, j + 4, k + 14, 0);
		world.c(i + 5, j + 4, k + 15, 0);
		world.f(i + 5, j + 4, k + 16, aqw.ag.cF, 1,
				15);
		world.c(i + 5, j + 4, k + 18, 0);
		world.c(i + 5, j + 4, k + 19, 0);
		world.c(i + 5, j + 4, k + 20, 0);
		world.c(i + 5, j + 4, k + 21, 0);
		world.c(i + 5, j + 4, k + 22, 0);

		// Row y+5 matches row y+5 of slice x+4 cell for cell, including the z+4 gap.
		world.c(i + 5, j + 5, k + 0, 0);
		world.c(i + 5, j + 5, k + 1, 0);
		world.c(i + 5, j + 5, k + 2, 0);
		world.c(i + 5, j + 5, k + 3, 0);
		world.f(i + 5, j + 5, k + 5, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 5, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 5, k + 7, aqw.V.cF);
		world.c(i + 5, j + 5, k + 8, 0);
		world.c(i + 5, j + 5, k + 9, 0);
		world.c(i + 5, j + 5, k + 10, 0);
		world.c(i + 5, j + 5, k + 11, 0);
		world.c(i + 5, j + 5, k + 12, 0);
		world.c(i + 5, j + 5, k + 13, 0);
		world.c(i + 5, j + 5, k + 14, 0);
		world.c(i + 5, j + 5, k + 15, 0);
		world.c(i + 5, j + 5, k + 16, aqw.V.cF);
		world.f(i + 5, j + 5, k + 17, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 5, k + 18, aqw.aM.cF, 3, 0);
		world.c(i + 5, j + 5, k + 19, 0);
		world.c(i + 5, j + 5, k + 20, 0);
		world.c(i + 5, j + 5, k + 21, 0);
		world.c(i + 5, j + 5, k + 22, 0);
		// Row y+6 differs from slice x+4: z+9..z+14 pass V between ag with 12 at z+8 and z+15. z+5
		// is left for aqw.aP.cF.
		world.c(i + 5, j + 6, k + 0, 0);
		world.c(i + 5, j + 6, k + 1, 0);
		world.c(i + 5, j + 6, k + 2, 0);
		world.c(i + 5, j + 6, k + 3, 0);
		world.c(i + 5, j + 6, k + 4, 0);
		world.f(i + 5, j + 6, k + 6, aqw.aM.cF, 2, 0);
		world.f(i + 5, j + 6, k + 7, aqw.ag.cF, 1, 15);
		world.f(i + 5, j + 6, k + 8, aqw.ag.cF, 1, 12);
		world.c(i + 5, j + 6, k + 9, aqw.V.cF);
		world.c(i + 5, j + 6, k + 10, aqw.V.cF);
		world.c(i + 5, j + 6, k + 11, aqw.V.cF);
		world.c(i + 5, j + 6, k + 12, aqw.V.cF);
		world.c(i + 5, j + 6, k + 13, aqw.V.cF);
		world.c(i + 5, j + 6, k + 14, aqw.V.cF);
		world.f(i + 5, j + 6, k + 15, aqw.ag.cF, 1, 12);
		world.f(i + 5, j + 6, k + 16, aqw.ag.cF, 1, 15);
		world.f(i + 5, j + 6, k + 17, aqw.aM.cF, 3,
				0);
		world.c(i + 5, j + 6, k + 18, 0);
		world.c(i + 5, j + 6, k + 19, 0);
		world.c(i + 5, j + 6, k + 20, 0);
		world.c(i + 5, j + 6, k + 21, 0);
		world.c(i + 5, j + 6, k + 22, 0);
		// Row y+7 leaves z+9 for aqw.bp.cF, 5, and passes aqw.C.cF at z+8 and aqw.ay.cF, 2, 0 at
		// z+15.
		world.c(i + 5, j + 7, k + 0, 0);
		world.c(i + 5, j + 7, k + 1, 0);
		world.c(i + 5, j + 7, k + 2, 0);
		world.c(i + 5, j + 7, k + 3, 0);
		world.c(i + 5, j + 7, k + 4, 0);
		world.c(i + 5, j + 7, k + 5, 0);
		world.c(i + 5, j + 7, k + 6, 0);
		world.c(i + 5, j + 7, k + 7, aqw.V.cF);
		world.c(i + 5, j + 7, k + 8, aqw.C.cF);
		world.c(i + 5, j + 7, k + 10, 0);
		world.c(i + 5, j + 7, k + 11, 0);
		world.c(i + 5, j + 7, k + 12, 0);
		world.c(i + 5, j + 7, k + 13, 0);
		world.c(i + 5, j + 7, k + 14, 0);
		world.f(i + 5, j + 7, k + 15, aqw.ay.cF, 2, 0);
		world.c(i + 5, j + 7, k + 16, aqw.V.cF);
		world.f(i + 5, j + 7, k + 17, aqw.ag.cF, 1,
				12);
		world.f(i + 5, j + 7, k + 18, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 7, k + 19, 0);
		world.c(i + 5, j + 7, k + 20, 0);
		world.c(i + 5, j + 7, k + 21, 0);
		world.c(i + 5, j + 7, k + 22, 0);
		// Row y+8 has aqw.R.cF at z+7, leaves z+8 for aqw.aP.cF, and passes aqw.ap.cF, 1, 0 at
		// z+16 and aqw.be.cF at z+18.
		world.c(i + 5, j + 8, k + 0, 0);
		world.c(i + 5, j + 8, k + 1, 0);
		world.c(i + 5, j + 8, k + 2, 0);
		world.c(i + 5, j + 8, k + 3, 0);
		world.c(i + 5, j + 8, k + 4, 0);
		world.c(i + 5, j + 8, k + 5, 0);
		world.c(i + 5, j + 8, k + 6, 0);
		world.c(i + 5, j + 8, k + 7, aqw.R.cF);
		world.c(i + 5, j + 8, k + 9, 0);
		world.c(i + 5, j + 8, k + 10, 0);
		world.c(i + 5, j + 8, k + 11, 0);
		world.c(i + 5, j + 8, k + 12, 0);
		world.c(i + 5, j + 8, k + 13, 0);
		world.c(i + 5, j + 8, k + 14, 0);
		world.c(i + 5, j + 8, k + 15, 0);
		world.f(i + 5, j + 8, k + 16, aqw.ap.cF, 1,
				0);
		world.c(i + 5, j + 8, k + 17, 0);
		world.c(i + 5, j + 8, k + 18, aqw.be.cF);
		world.c(i + 5, j + 8, k + 19, 0);
		world.c(i + 5, j + 8, k + 20, 0);
		world.c(i + 5, j + 8, k + 21, 0);
		world.c(i + 5, j + 8, k + 22, 0);
		// Row y+9 leaves z+5 and z+9 for aqw.ck.cF with 4 and 3. z+8 passes aqw.ag.cF through the
		// four-argument call.
		world.c(i + 5, j + 9, k + 0, 0);
		world.c(i + 5, j + 9, k + 1, 0);
		world.c(i + 5, j + 9, k + 2, 0);
		world.c(i + 5, j + 9, k + 3, 0);
		world.c(i + 5, j + 9, k + 4, 0);
		world.f(i + 5, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 9, k + 7, aqw.V.cF);
		world.c(i + 5, j + 9, k + 8, aqw.ag.cF);
		world.c(i + 5, j + 9, k + 10, 0);
		world.c(i + 5, j + 9, k + 11, 0);
		world.c(i + 5, j + 9, k + 12, 0);
		world.c(i + 5, j + 9, k + 13, 0);
		world.c(i + 5, j + 9, k + 14, 0);
		world.c(i + 5, j + 9, k + 15, 0);
		world.c(i + 5, j + 9, k + 16, 0);
		world.c(i + 5, j + 9, k + 17, 0);
		world.c(i + 5, j + 9, k + 18, 0);
		world.c(i + 5, j + 9, k + 19, 0);
		world.c(i + 5, j + 9, k + 20, 0);
		world.c(i + 5, j + 9, k + 21, 0);
		world.c(i + 5, j + 9, k + 22, 0);
		// Row y+10 has aqw.ap.cF, 3, 0 at z+6 and ag with 7 at z+7; everything from z+8 to z+22
		// passes 0.
		world.c(i + 5, j + 10, k + 0, 0);
		world.c(i + 5, j + 10, k + 1, 0);
		world.c(i + 5, j + 10, k + 2, 0);
		world.c(i + 5, j + 10, k + 3, 0);
		world.c(i + 5, j + 10, k + 4, 0);
		world.c(i + 5, j + 10, k + 5, 0);
		world.f(i + 5, j + 10, k + 6, aqw.ap.cF, 3, 0);
		world.f(i + 5, j + 10, k + 7, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 10, k + 8, 0);
		world.c(i + 5, j + 10, k + 9, 0);
		world.c(i + 5, j + 10, k + 10, 0);
		world.c(i + 5, j + 10, k + 11, 0);
		world.c(i + 5, j + 10, k + 12, 0);
		world.c(i + 5, j + 10, k + 13, 0);
		world.c(i + 5, j + 10, k + 14, 0);
		world.c(i + 5, j + 10, k + 15, 0);
		world.c(i + 5, j + 10, k + 16, 0);
		world.c(i + 5, j + 10, k + 17, 0);
		world.c(i + 5, j + 10, k + 18, 0);
		world.c(i + 5, j + 10, k + 19, 0);
		world.c(i + 5, j + 10, k + 20, 0);
		world.c(i + 5, j + 10, k + 21, 0);
		world.c(i + 5, j + 10, k + 22, 0);
		// Row y+11 has ag with 7 at z+8, ag with 12 at z+9 and z+15, and V from z+10 to z+14 and
		// at z+16.
		world.c(i + 5, j + 11, k + 0, 0);
		world.c(i + 5, j + 11, k + 1, 0);
		world.c(i + 5, j + 11, k + 2, 0);
		world.c(i + 5, j + 11, k + 3, 0);
		world.c(i + 5, j + 11, k + 4, 0);
		world.c(i + 5, j + 11, k + 5, 0);
		world.c(i + 5, j + 11, k + 6, 0);
		world.c(i + 5, j + 11, k + 7, 0);
		world.f(i + 5, j + 11, k + 8, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 11, k + 9, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 11, k + 10, aqw.V.cF);
		world.c(i + 5, j + 11, k + 11, aqw.V.cF);
		world.c(i + 5, j + 11, k + 12, aqw.V.cF);
		world.c(i + 5, j + 11, k + 13, aqw.V.cF);
		world.c(i + 5, j + 11, k + 14, aqw.V.cF);
		world.f(i + 5, j + 11, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 5, j + 11, k + 16, aqw.V.cF);
		world.c(i + 5, j + 11, k + 17, 0);
		world.c(i + 5, j + 11, k + 18, 0);
		world.c(i + 5, j + 11, k + 19, 0);
		world.c(i + 5, j + 11, k + 20, 0);
		world.c(i + 5, j + 11, k + 21, 0);
		world.c(i + 5, j + 11, k + 22, 0);
		// Row y+12 passes aqw.aG.cF, 3, 0 at z+10 and aqw.ap.cF, 1, 0 at z+13..z+15. z+18 is left
		// for aqw.ck.cF, 3.
		world.c(i + 5, j + 12, k + 0, 0);
		world.c(i + 5, j + 12, k + 1, 0);
		world.c(i + 5, j + 12, k + 2, 0);
		world.c(i + 5, j + 12, k + 3, 0);
		world.c(i + 5, j + 12, k + 4, 0);
		world.c(i + 5, j + 12, k + 5, 0);
		world.c(i + 5, j + 12, k + 6, 0);
		world.c(i + 5, j + 12, k + 7, 0);
		world.f(i + 5, j + 12, k + 8, aqw.ap.cF, 3, 0);
		world.f(i + 5, j + 12, k + 9, aqw.ag.cF, 1,
				7);
		world.f(i + 5, j + 12, k + 10, aqw.aG.cF,
				3, 0);
		world.c(i + 5, j + 12, k + 11, 0);
		world.c(i + 5, j + 12, k + 12, 0);
		world.f(i + 5, j + 12, k + 13, aqw.ap.cF, 1,
				0);
		world.f(i + 5, j + 12, k + 14, aqw.ap.cF, 1,
				0);
		world.f(i + 5, j + 12, k + 15, aqw.ap.cF, 1,
				0);
		world.c(i + 5, j + 12, k + 16, aqw.V.cF);
		world.f(i + 5, j + 12, k + 17, aqw.ag.cF, 1, 7);

		world.c(i + 5, j + 12, k + 19, 0);
		world.c(i + 5, j + 12, k + 20, 0);
		world.c(i + 5, j + 12, k + 21, 0);
		world.c(i + 5, j + 12, k + 22, 0);
		// Rows y+13 and y+14 match those of slice x+4. Row y+15 differs from slice x+4 only at
		// z+13, which passes 0 here instead of being left for generate4.
		world.c(i + 5, j + 13, k + 0, 0);
		world.c(i + 5, j + 13, k + 1, 0);
		world.c(i + 5, j + 13, k + 2, 0);
		world.c(i + 5, j + 13, k + 3, 0);
		world.c(i + 5, j + 13, k + 4, 0);
		world.c(i + 5, j + 13, k + 5, 0);
		world.c(i + 5, j + 13, k + 6, 0);
		world.c(i + 5, j + 13, k + 7, 0);
		world.c(i + 5, j + 13, k + 8, 0);
		world.c(i + 5, j + 13, k + 9, 0);
		world.f(i + 5, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 13, k + 11, 0);
		world.c(i + 5, j + 13, k + 12, 0);
		world.c(i + 5, j + 13, k + 13, 0);
		world.c(i + 5, j + 13, k + 14, 0);
		world.c(i + 5, j + 13, k + 15, 0);
		world.f(i + 5, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 13, k + 17, aqw.ap.cF, 3, 0);
		world.c(i + 5, j + 13, k + 18, 0);
		world.c(i + 5, j + 13, k + 19, 0);
		world.c(i + 5, j + 13, k + 20, 0);
		world.c(i + 5, j + 13, k + 21, 0);
		world.c(i + 5, j + 13, k + 22, 0);
		world.c(i + 5, j + 14, k + 0, 0);
		world.c(i + 5, j + 14, k + 1, 0);
		world.c(i + 5, j + 14, k + 2, 0);
		world.c(i + 5, j + 14, k + 3, 0);
		world.c(i + 5, j + 14, k + 4, 0);
		world.c(i + 5, j + 14, k + 5, 0);
		world.c(i + 5, j + 14, k + 6, 0);
		world.c(i + 5, j + 14, k + 7, 0);
		world.c(i + 5, j + 14, k + 8, 0);
		world.c(i + 5, j + 14, k + 9, 0);
		world.c(i + 5, j + 14, k + 10, 0);
		world.f(i + 5, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 14, k + 12, 0);
		world.c(i + 5, j + 14, k + 13, 0);
		world.c(i + 5, j + 14, k + 14, 0);
		world.f(i + 5, j + 14, k + 15, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 14, k + 16, 0);
		world.c(i + 5, j + 14, k + 17, 0);
		world.c(i + 5, j + 14, k + 18, 0);
		world.c(i + 5, j + 14, k + 19, 0);
		world.c(i + 5, j + 14, k + 20, 0);
		world.c(i + 5, j + 14, k + 21, 0);
		world.c(i + 5, j + 14, k + 22, 0);
		world.c(i + 5, j + 15, k + 0, 0);
		world.c(i + 5, j + 15, k + 1, 0);
		world.c(i + 5, j + 15, k + 2, 0);
		world.c(i + 5, j + 15, k + 3, 0);
		world.c(i + 5, j + 15, k + 4, 0);
		world.c(i + 5, j + 15, k + 5, 0);
		world.c(i + 5, j + 15, k + 6, 0);
		world.c(i + 5, j + 15, k + 7, 0);
		world.c(i + 5, j + 15, k + 8, 0);
		world.c(i + 5, j + 15, k + 9, 0);
		world.c(i + 5, j + 15, k + 10, 0);
		world.f(i + 5, j + 15, k + 11, aqw.ap.cF, 3, 0);
		world.f(i + 5, j + 15, k + 12, aqw.ag.cF, 1, 7);
		world.c(i + 5, j + 15, k + 13, 0);
		world.f(i + 5, j + 15, k + 14, aqw.ag.cF, 1, 7);
		world.f(i + 5, j + 15, k + 15, aqw.ap.cF, 3, 0);

		world.c(i + 5, j + 15, k + 16, 0);
		world.c(i + 5, j + 15, k + 17, 0);
		world.c(i + 5, j + 15, k + 18, 0);
		world.c(i + 5, j + 15, k + 19, 0);
		world.c(i + 5, j + 15, k + 20, 0);
		world.c(i + 5, j + 15, k + 21, 0);
		world.c(i + 5, j + 15, k + 22, 0);

		// Row y+16 leaves z+12 and z+14 for aqw.ck.cF with 4 and 3.
		world.c(i + 5, j + 16, k + 0, 0);
		world.c(i + 5, j + 16, k + 1, 0);
		world.c(i + 5, j + 16, k + 2, 0);
		world.c(i + 5, j + 16, k + 3, 0);
		world.c(i + 5, j + 16, k + 4, 0);
		world.c(i + 5, j + 16, k + 5, 0);
		world.c(i + 5, j + 16, k + 6, 0);
		world.c(i + 5, j + 16, k + 7, 0);
		world.c(i + 5, j + 16, k + 8, 0);
		world.c(i + 5, j + 16, k + 9, 0);
		world.c(i + 5, j + 16, k + 10, 0);
		world.c(i + 5, j + 16, k + 11, 0);
		world.f(i + 5, j + 16, k + 13, aqw.ag.cF, 1, 7);

		world.c(i + 5, j + 16, k + 15, 0);
		world.c(i + 5, j + 16, k + 16, 0);
		world.c(i + 5, j + 16, k + 17, 0);
		world.c(i + 5, j + 16, k + 18, 0);
		world.c(i + 5, j + 16, k + 19, 0);
		world.c(i + 5, j + 16, k + 20, 0);
		world.c(i + 5, j + 16, k + 21, 0);
		world.c(i + 5, j + 16, k + 22, 0);

		// Row y+17: aqw.ap.cF, 3, 0 at z+13.
		world.c(i + 5, j + 17, k + 0, 0);
		world.c(i + 5, j + 17, k + 1, 0);
		world.c(i + 5, j + 17, k + 2, 0);
		world.c(i + 5, j + 17, k + 3, 0);
		world.c(i + 5, j + 17, k + 4, 0);
		world.c(i + 5, j + 17, k + 5, 0);
		world.c(i + 5, j + 17, k + 6, 0);
		world.c(i + 5, j + 17, k + 7, 0);
		world.c(i + 5, j + 17, k + 8, 0);
		world.c(i + 5, j + 17, k + 9, 0);
		world.c(i + 5, j + 17, k + 10, 0);
		world.c(i + 5, j + 17, k + 11, 0);
		world.c(i + 5, j + 17, k + 12, 0);
		world.f(i + 5, j + 17, k + 13, aqw.ap.cF, 3, 0);
		world.c(i + 5, j + 17, k + 14, 0);
		world.c(i + 5, j + 17, k + 15, 0);
		world.c(i + 5, j + 17, k + 16, 0);
		world.c(i + 5, j + 17, k + 17, 0);
		world.c(i + 5, j + 17, k + 18, 0);
		world.c(i + 5, j + 17, k + 19, 0);
		world.c(i + 5, j + 17, k + 20, 0);
		world.c(i + 5, j + 17, k + 21, 0);
		world.c(i + 5, j + 17, k + 22, 0);

		// Row y+18 is a full run of 0 and ends slice x+5.
		world.c(i + 5, j + 18, k + 0, 0);
		world.c(i + 5, j + 18, k + 1, 0);
		world.c(i + 5, j + 18, k + 2, 0);
		world.c(i + 5, j + 18, k + 3, 0);
		world.c(i + 5, j + 18, k + 4, 0);
		world.c(i + 5, j + 18, k + 5, 0);
		world.c(i + 5, j + 18, k + 6, 0);
		world.c(i + 5, j + 18, k + 7, 0);
		world.c(i + 5, j + 18, k + 8, 0);
		world.c(i + 5, j + 18, k + 9, 0);
		world.c(i + 5, j + 18, k + 10, 0);
		world.c(i + 5, j + 18, k + 11, 0);
		world.c(i + 5, j + 18, k + 12, 0);
		world.c(i + 5, j + 18, k + 13, 0);
		world.c(i + 5, j + 18, k + 14, 0);
		world.c(i + 5, j + 18, k + 15, 0);
		world.c(i + 5, j + 18, k + 16, 0);
		world.c(i + 5, j + 18, k + 17, 0);
		world.c(i + 5, j + 18, k + 18, 0);
		world.c(i + 5, j + 18, k + 19, 0);
		world.c(i + 5, j + 18, k + 20, 0);
		world.c(i + 5, j + 18, k + 21, 0);
		world.c(i + 5, j + 18, k + 22, 0);

		// bottom-most layer
		world.c(i + 6, j - 1, k + 0, aqw.z.cF);
		// Slice x+6 row y-1 repeats z+0..z+6 of slice x+4's floor row. It then uses aqw.z.cF at
		// z+7 and A at z+19, passes 0 at z+17, and uses aqw.ao.cF, 3, 0 at z+18 and z+20.
		world.c(i + 6, j - 1, k + 1, aqw.ao.cF);
		world.f(i + 6, j - 1, k + 2, aqw.ag.cF, 1, 12);
		world.c(i + 6, j - 1, k + 3, aqw.V.cF);
		world.f(i + 6, j - 1, k + 4, aqw.ag.cF, 1, 12);
		world.c(i + 6, j - 1, k + 5, aqw.V.cF);
		world.c(i + 6, j - 1, k + 6, aqw.ao.cF);
		world.c(i + 6, j - 1, k + 7, aqw.z.cF);
		world.c(i + 6, j - 1, k + 8, aqw.A.cF);
		world.c(i + 6, j - 1, k + 9, aqw.A.cF);
		world.c(i + 6, j - 1, k + 10, aqw.A.cF);
		world.c(i + 6, j - 1, k + 11, aqw.A.cF);
		world.c(i + 6, j - 1, k + 12, aqw.A.cF);
		world.c(i + 6, j - 1, k + 13, aqw.A.cF);
		world.c(i + 6, j - 1, k + 14, aqw.A.cF);
		world.c(i + 6, j - 1, k + 15, aqw.A.cF);
		world.c(i + 6, j - 1, k + 16, aqw.A.cF);
		world.c(i + 6, j - 1, k + 17, 0);
		world.f(i + 6, j - 1, k + 18, aqw.ao.cF, 3, 0);
		world.c(i + 6, j - 1, k + 19, aqw.A.cF);
		world.f(i + 6, j - 1, k + 20, aqw.ao.cF, 3, 0);
		world.c(i + 6, j - 1, k + 21, aqw.z.cF);
		world.c(i + 6, j - 1, k + 22, aqw.z.cF);

		// Row y+0 matches slice x+4 from z+8 to z+17. It passes aqw.ap.cF, 2, 0 at z+7 and
		// aqw.ap.cF, 3, 0 at z+18 and z+20. z+19 and z+22 are left for six-argument calls in
		// generate4: aqw.bc.cF, 2 and aqw.ac.cF, 1.
		world.c(i + 6, j + 0, k + 0, 0);
		world.c(i + 6, j + 0, k + 1, 0);
		world.c(i + 6, j + 0, k + 2, 0);
		world.c(i + 6, j + 0, k + 3, 0);
		world.c(i + 6, j + 0, k + 4, 0);
		world.c(i + 6, j + 0, k + 5, 0);
		world.c(i + 6, j + 0, k + 6, 0);
		world.f(i + 6, j + 0, k + 7, aqw.ap.cF, 2,
				0);
		world.c(i + 6, j + 0, k + 8, aqw.C.cF);
		world.c(i + 6, j + 0, k + 9, aqw.V.cF);
		world.f(i + 6, j + 0, k + 10, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 0, k + 11, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 0, k + 12, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 0, k + 13, aqw.V.cF);
		world.f(i + 6, j + 0, k + 14, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 0, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 0, k + 16, aqw.y.cF);
		world.c(i + 6, j + 0, k + 17, aqw.C.cF);
		world.f(i + 6, j + 0, k + 18, aqw.ap.cF, 3,
				0);
		world.f(i + 6, j + 0, k + 20, aqw.ap.cF, 3,
				0);
		world.c(i + 6, j + 0, k + 21, 0);

		// Row y+1 leaves z+8, z+10, z+11, z+12 and z+19 for generate4. That pass gives aqw.aJ.cF,
		// 1 at z+8, aqw.bp.cF, 6 at z+10..z+12 and aqw.bc.cF at z+19.
		world.c(i + 6, j + 1, k + 0, 0);
		world.c(i + 6, j + 1, k + 1, 0);
		world.c(i + 6, j + 1, k + 2, 0);
		world.c(i + 6, j + 1, k + 3, 0);
		world.c(i + 6, j + 1, k + 4, 0);
		world.c(i + 6, j + 1, k + 5, 0);
		world.c(i + 6, j + 1, k + 6, 0);
		world.c(i + 6, j + 1, k + 7, 0);
		world.c(i + 6, j + 1, k + 9, 0);
		world.c(i + 6, j + 1, k + 13, 0);
		world.c(i + 6, j + 1, k + 14, 0);
		world.c(i + 6, j + 1, k + 15, 0);
		world.f(i + 6, j + 1, k + 16, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 1, k + 17, 0);
		world.c(i + 6, j + 1, k + 18, 0);
		world.c(i + 6, j + 1, k + 20, 0);
		world.c(i + 6, j + 1, k + 21, 0);
		world.c(i + 6, j + 1, k + 22, 0);

		// Row y+2 leaves z+8, z+11, z+12 and z+19 and gives z+10 a 0 call, so the bp run of row
		// y+1 drops from three cells to two here.
		world.c(i + 6, j + 2, k + 0, 0);
		world.c(i + 6, j + 2, k + 1, 0);
		world.c(i + 6, j + 2, k + 2, 0);
		world.c(i + 6, j + 2, k + 3, 0);
		world.c(i + 6, j + 2, k + 4, 0);
		world.c(i + 6, j + 2, k + 5, 0);
		world.c(i + 6, j + 2, k + 6, 0);
		world.c(i + 6, j + 2, k + 7, 0);
		world.c(i + 6, j + 2, k + 9, 0);
		world.c(i + 6, j + 2, k + 10, 0);
		world.c(i + 6, j + 2, k + 13, 0);
		world.c(i + 6, j + 2, k + 14, 0);
		world.c(i + 6, j + 2, k + 15, 0);
		world.c(i + 6, j + 2, k + 16, aqw.R.cF);
		world.c(i + 6, j + 2, k + 17, 0);
		world.c(i + 6, j + 2, k + 18, 0);
		world.c(i + 6, j + 2, k + 20, 0);
		world.c(i + 6, j + 2, k + 21, 0);
		world.c(i + 6, j + 2, k + 22, 0);

		// Row y+3 leaves z+12 and z+17. The bp with 6 at z+12 completes a run of three, two and
		// one cells over rows y+1 to y+3.
		world.c(i + 6, j + 3, k + 0, 0);
		world.c(i + 6, j + 3, k + 1, 0);
		world.c(i + 6, j + 3, k + 2, 0);
		world.c(i + 6, j + 3, k + 3, 0);
		world.c(i + 6, j + 3, k + 4, 0);
		world.c(i + 6, j + 3, k + 5, 0);
		world.c(i + 6, j + 3, k + 6, 0);
		world.c(i + 6, j + 3, k + 7, 0);
		world.f(i + 6, j + 3, k + 8, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 3, k + 9, 0);
		world.c(i + 6, j + 3, k + 10, 0);
		world.c(i + 6, j + 3, k + 11, 0);
		world.c(i + 6, j + 3, k + 13, 0);
		world.c(i + 6, j + 3, k + 14, 0);
		world.f(i + 6, j + 3, k + 15, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 3, k + 16, aqw.V.cF);
		world.c(i + 6, j + 3, k + 18, 0);
		world.c(i + 6, j + 3, k + 19, 0);
		world.c(i + 6, j + 3, k + 20, 0);
		world.c(i + 6, j + 3, k + 21, 0);
		world.c(i + 6, j + 3, k + 22, 0);

		// Row y+4 leaves z+6 and z+17 for aqw.aN.cF with 2 and 3, as slice x+5 does.
		world.c(i + 6, j + 4, k + 0, 0);
		world.c(i + 6, j + 4, k + 1, 0);
		world.c(i + 6, j + 4, k + 2, 0);
		world.c(i + 6, j + 4, k + 3, 0);
		world.c(i + 6, j + 4, k + 4, 0);
		world.c(i + 6, j + 4, k + 5, 0);
		world.f(i + 6, j + 4, k + 7, aqw.ag.cF, 1,
				15);
		world.c(i + 6, j + 4, k + 8, 0);
		world.c(i + 6, j + 4, k + 9, 0);
		world.c(i + 6, j + 4, k + 10, 0);
		world.c(i + 6, j + 4, k + 11, 0);
		world.c(i + 6, j + 4, k + 12, 0);
		world.c(i + 6, j + 4, k + 13, 0);
		world.c(i + 6, j + 4, k + 14, 0);
		world.c(i + 6, j + 4, k + 15, 0);
		world.f(i + 6, j + 4, k + 16, aqw.ag.cF, 1,
				15);
		world.c(i + 6, j + 4, k + 18, 0);
		world.c(i + 6, j + 4, k + 19, 0);
		world.c(i + 6, j + 4, k + 20, 0);
		world.c(i + 6, j + 4, k + 21, 0);
		world.c(i + 6, j + 4, k + 22, 0);

		// Row y+5 matches row y+5 of slices x+4 and x+5.
		world.c(i + 6, j + 5, k + 0, 0);
		world.c(i + 6, j + 5, k + 1, 0);
		world.c(i + 6, j + 5, k + 2, 0);
		world.c(i + 6, j + 5, k + 3, 0);
		world.f(i + 6, j + 5, k + 5, aqw.ag.cF, 1, 7);
		world.f(i + 6, j + 5, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 5, k + 7, aqw.V.cF);
		world.c(i + 6, j + 5, k + 8, 0);
		world.c(i + 6, j + 5, k + 9, 0);
		world.c(i + 6, j + 5, k + 10, 0);
		world.c(i + 6, j + 5, k + 11, 0);
		world.c(i + 6, j + 5, k + 12, 0);
		world.c(i + 6, j + 5, k + 13, 0);
		world.c(i + 6, j + 5, k + 14, 0);
		world.c(i + 6, j + 5, k + 15, 0);
		world.c(i + 6, j + 5, k + 16, aqw.V.cF);
		world.f(i + 6, j + 5, k + 17, aqw.ag.cF, 1,
				7);
		world.f(i + 6, j + 5, k + 18, aqw.aM.cF, 3,
				0);
		world.c(i + 6, j + 5, k + 19, 0);
		world.c(i + 6, j + 5, k + 20, 0);
		world.c(i + 6, j + 5, k + 21, 0);
		world.c(i + 6, j + 5, k + 22, 0);
		// Row y+6 matches row y+6 of slice x+5 cell for cell.
		world.c(i + 6, j + 6, k + 0, 0);
		world.c(i + 6, j + 6, k + 1, 0);
		world.c(i + 6, j + 6, k + 2, 0);
		world.c(i + 6, j + 6, k + 3, 0);
		world.c(i + 6, j + 6, k + 4, 0);
		world.f(i + 6, j + 6, k + 6, aqw.aM.cF, 2,
				0);
		world.f(i + 6, j + 6, k + 7, aqw.ag.cF, 1,
				15);
		world.f(i + 6, j + 6, k + 8, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 6, k + 9, aqw.V.cF);
		world.c(i + 6, j + 6, k + 10, aqw.V.cF);
		world.c(i + 6, j + 6, k + 11, aqw.V.cF);
		world.c(i + 6, j + 6, k + 12, aqw.V.cF);
		world.c(i + 6, j + 6, k + 13, aqw.V.cF);
		world.c(i + 6, j + 6, k + 14, aqw.V.cF);
		world.f(i + 6, j + 6, k + 15, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 6, k + 16, aqw.ag.cF, 1,
				15);
		world.f(i + 6, j + 6, k + 17, aqw.aM.cF, 3,
				0);
		world.c(i + 6, j + 6, k + 18, 0);
		world.c(i + 6, j + 6, k + 19, 0);
		world.c(i + 6, j + 6, k + 20, 0);
		world.c(i + 6, j + 6, k + 21, 0);
		world.c(i + 6, j + 6, k + 22, 0);
		// Row y+7 passes aqw.be.cF at z+10..z+12 and leaves z+9 for aqw.bp.cF, 5.
		world.c(i + 6, j + 7, k + 0, 0);
		world.c(i + 6, j + 7, k + 1, 0);
		world.c(i + 6, j + 7, k + 2, 0);
		world.c(i + 6, j + 7, k + 3, 0);
		world.c(i + 6, j + 7, k + 4, 0);
		world.c(i + 6, j + 7, k + 5, 0);
		world.c(i + 6, j + 7, k + 6, 0);
		world.c(i + 6, j + 7, k + 7, aqw.V.cF);
		world.c(i + 6, j + 7, k + 8, aqw.C.cF);
		world.c(i + 6, j + 7, k + 10, aqw.be.cF);
		world.c(i + 6, j + 7, k + 11, aqw.be.cF);
		world.c(i + 6, j + 7, k + 12, aqw.be.cF);
		world.c(i + 6, j + 7, k + 13, 0);
		world.c(i + 6, j + 7, k + 14, 0);
		world.c(i + 6, j + 7, k + 15, 0);
		world.c(i + 6, j + 7, k + 16, aqw.V.cF);
		world.f(i + 6, j + 7, k + 17, aqw.ag.cF, 1,
				12);
		world.f(i + 6, j + 7, k + 18, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 7, k + 19, 0);
		world.c(i + 6, j + 7, k + 20, 0);
		world.c(i + 6, j + 7, k + 21, 0);
		world.c(i + 6, j + 7, k + 22, 0);
		// Row y+8 leaves z+8 and z+15 for generate4 and passes aqw.be.cF at z+18.
		world.c(i + 6, j + 8, k + 0, 0);
		world.c(i + 6, j + 8, k + 1, 0);
		world.c(i + 6, j + 8, k + 2, 0);
		world.c(i + 6, j + 8, k + 3, 0);
		world.c(i + 6, j + 8, k + 4, 0);
		world.c(i + 6, j + 8, k + 5, 0);
		world.c(i + 6, j + 8, k + 6, 0);
		world.c(i + 6, j + 8, k + 7, aqw.R.cF);
		world.c(i + 6, j + 8, k + 9, 0);
		world.c(i + 6, j + 8, k + 10, 0);
		world.c(i + 6, j + 8, k + 11, 0);
		world.c(i + 6, j + 8, k + 12, 0);
		world.c(i + 6, j + 8, k + 13, 0);
		world.c(i + 6, j + 8, k + 14, 0);
		world.c(i + 6, j + 8, k + 16, aqw.V.cF);
		world.c(i + 6, j + 8, k + 17, 0);
		world.c(i + 6, j + 8, k + 18, aqw.be.cF);
		world.c(i + 6, j + 8, k + 19, 0);
		world.c(i + 6, j + 8, k + 20, 0);
		world.c(i + 6, j + 8, k + 21, 0);
		world.c(i + 6, j + 8, k + 22, 0);
		// Row y+9 leaves z+5, z+9 and z+15. z+8 passes aqw.ag.cF with four arguments, as in slice
		// x+5.
		world.c(i + 6, j + 9, k + 0, 0);
		world.c(i + 6, j + 9, k + 1, 0);
		world.c(i + 6, j + 9, k + 2, 0);
		world.c(i + 6, j + 9, k + 3, 0);
		world.c(i + 6, j + 9, k + 4, 0);
		world.f(i + 6, j + 9, k + 6, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 9, k + 7, aqw.V.cF);
		world.c(i + 6, j + 9, k + 8, aqw.ag.cF);
		world.c(i + 6, j + 9, k + 10, 0);
		world.c(i + 6, j + 9, k + 11, 0);
		world.c(i + 6, j + 9, k + 12, 0);
		world.c(i + 6, j + 9, k + 13, 0);
		world.c(i + 6, j + 9, k + 14, 0);
		world.c(i + 6, j + 9, k + 16, aqw.V.cF);
		world.c(i + 6, j + 9, k + 17, 0);
		world.c(i + 6, j + 9, k + 18, 0);
		world.c(i + 6, j + 9, k + 19, 0);
		world.c(i + 6, j + 9, k + 20, 0);
		world.c(i + 6, j + 9, k + 21, 0);
		world.c(i + 6, j + 9, k + 22, 0);
		// Rows y+10 and y+11 leave z+15 for aqw.aK.cF, 2. Together with rows y+8 and y+9, this
		// gives slice x+6 a column of four aK calls at z+15.
		world.c(i + 6, j + 10, k + 0, 0);
		world.c(i + 6, j + 10, k + 1, 0);
		world.c(i + 6, j + 10, k + 2, 0);
		world.c(i + 6, j + 10, k + 3, 0);
		world.c(i + 6, j + 10, k + 4, 0);
		world.c(i + 6, j + 10, k + 5, 0);
		world.f(i + 6, j + 10, k + 6, aqw.ap.cF, 3,
				0);
		world.f(i + 6, j + 10, k + 7, aqw.ag.cF, 1,
				7);
		world.c(i + 6, j + 10, k + 8, 0);
		world.c(i + 6, j + 10, k + 9, 0);
		world.c(i + 6, j + 10, k + 10, 0);
		world.c(i + 6, j + 10, k + 11, 0);
		world.c(i + 6, j + 10, k + 12, 0);
		world.c(i + 6, j + 10, k + 13, 0);
		world.c(i + 6, j + 10, k + 14, 0);
		world.c(i + 6, j + 10, k + 16, aqw.V.cF);
		world.c(i + 6, j + 10, k + 17, 0);
		world.c(i + 6, j + 10, k + 18, 0);
		world.c(i + 6, j + 10, k + 19, 0);
		world.c(i + 6, j + 10, k + 20, 0);
		world.c(i + 6, j + 10, k + 21, 0);
		world.c(i + 6, j + 10, k + 22, 0);
		world.c(i + 6, j + 11, k + 0, 0);
		world.c(i + 6, j + 11, k + 1, 0);
		world.c(i + 6, j + 11, k + 2, 0);
		world.c(i + 6, j + 11, k + 3, 0);
		world.c(i + 6, j + 11, k + 4, 0);
		world.c(i + 6, j + 11, k + 5, 0);
		world.c(i + 6, j + 11, k + 6, 0);
		world.c(i + 6, j + 11, k + 7, 0);
		world.f(i + 6, j + 11, k + 8, aqw.ag.cF, 1,
				7);
		world.f(i + 6, j + 11, k + 9, aqw.ag.cF, 1,
				12);
		world.c(i + 6, j + 11, k + 10, aqw.V.cF);
		world.c(i + 6, j + 11, k + 11, aqw.V.cF);
		world.c(i + 6, j + 11, k + 12, aqw.V.cF);
		world.c(i + 6, j + 11, k + 13, aqw.V.cF);
		world.c(i + 6, j + 11, k + 14, aqw.V.cF);
		world.c(i + 6, j + 11, k + 16, aqw.V.cF);
		world.c(i + 6, j + 11, k + 17, 0);
		world.c(i + 6, j + 11, k + 18, 0);
		world.c(i + 6, j + 11, k + 19, 0);
		world.c(i + 6, j + 11, k + 20, 0);
		world.c(i + 6, j + 11, k + 21, 0);
		world.c(i + 6, j + 11, k + 22, 0);
		// Row y+12 passes aqw.aG.cF, 3, 0 at z+10 and leaves z+18 for aqw.ck.cF, 3. z+13..z+15
		// pass 0 here, where slice x+5 has ap.
		world.c(i + 6, j + 12, k + 0, 0);
		world.c(i + 6, j + 12, k + 1, 0);
		world.c(i + 6, j + 12, k + 2, 0);
		world.c(i + 6, j + 12, k + 3, 0);
		world.c(i + 6, j + 12, k + 4, 0);
		world.c(i + 6, j + 12, k + 5, 0);
		world.c(i + 6, j + 12, k + 6, 0);
		world.c(i + 6, j + 12, k + 7, 0);
		world.f(i + 6, j + 12, k + 8, aqw.ap.cF, 3,
				0);
		world.f(i + 6, j + 12, k + 9, aqw.ag.cF, 1,
				7);
		world.f(i + 6, j + 12, k + 10, aqw.aG.cF,
				3, 0);
		world.c(i + 6, j + 12, k + 11, 0);
		world.c(i + 6, j + 12, k + 12, 0);
		world.c(i + 6, j + 12, k + 13, 0);
		world.c(i + 6, j + 12, k + 14, 0);
		world.c(i + 6, j + 12, k + 15, 0);
		world.c(i + 6, j + 12, k + 16, aqw.V.cF);
		world.f(i + 6, j + 12, k + 17, aqw.ag.cF, 1, 7);

		world.c(i + 6, j + 12, k + 19, 0);
		world.c(i + 6, j + 12, k + 20, 0);
		world.c(i + 6, j + 12, k + 21, 0);
		world.c(i + 6, j + 12, k + 22, 0);
		// Rows y+13 and y+14 of slice x+6 match slice x+5.
		world.c(i + 6, j + 13, k + 0, 0);
		world.c(i + 6, j + 13, k + 1, 0);
		world.c(i + 6, j + 13, k + 2, 0);
		world.c(i + 6, j + 13, k + 3, 0);
		world.c(i + 6, j + 13, k + 4, 0);
		world.c(i + 6, j + 13, k + 5, 0);
		world.c(i + 6, j + 13, k + 6, 0);
		world.c(i + 6, j + 13, k + 7, 0);
		world.c(i + 6, j + 13, k + 8, 0);
		world.c(i + 6, j + 13, k + 9, 0);
		world.f(i + 6, j + 13, k + 10, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 13, k + 11, 0);
		world.c(i + 6, j + 13, k + 12, 0);
		world.c(i + 6, j + 13, k + 13, 0);
		world.c(i + 6, j + 13, k + 14, 0);
		world.c(i + 6, j + 13, k + 15, 0);
		world.f(i + 6, j + 13, k + 16, aqw.ag.cF, 1, 7);
		world.f(i + 6, j + 13, k + 17, aqw.ap.cF, 3, 0);
		world.c(i + 6, j + 13, k + 18, 0);
		world.c(i + 6, j + 13, k + 19, 0);
		world.c(i + 6, j + 13, k + 20, 0);
		world.c(i + 6, j + 13, k + 21, 0);
		world.c(i + 6, j + 13, k + 22, 0);
		world.c(i + 6, j + 14, k + 0, 0);
		world.c(i + 6, j + 14, k + 1, 0);
		world.c(i + 6, j + 14, k + 2, 0);
		world.c(i + 6, j + 14, k + 3, 0);
		world.c(i + 6, j + 14, k + 4, 0);
		world.c(i + 6, j + 14, k + 5, 0);
		world.c(i + 6, j + 14, k + 6, 0);
		world.c(i + 6, j + 14, k + 7, 0);
		world.c(i + 6, j + 14, k + 8, 0);
		world.c(i + 6, j + 14, k + 9, 0);
		world.c(i + 6, j + 14, k + 10, 0);
		world.f(i + 6, j + 14, k + 11, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 14, k + 12, 0);
		world.c(i + 6, j + 14, k + 13, 0);
		world.c(i + 6, j + 14, k + 14, 0);
		world.f(i + 6, j + 14, k + 15, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 14, k + 16, 0);
		world.c(i + 6, j + 14, k + 17, 0);
		world.c(i + 6, j + 14, k + 18, 0);
		world.c(i + 6, j + 14, k + 19, 0);
		world.c(i + 6, j + 14, k + 20, 0);
		world.c(i + 6, j + 14, k + 21, 0);
		world.c(i + 6, j + 14, k + 22, 0);
		// Row y+15 of slice x+6 is split between two methods: generate2 stops after z+14 and
		// generate3 starts with z+15.
		world.c(i + 6, j + 15, k + 0, 0);
		world.c(i + 6, j + 15, k + 1, 0);
		world.c(i + 6, j + 15, k + 2, 0);
		world.c(i + 6, j + 15, k + 3, 0);
		world.c(i + 6, j + 15, k + 4, 0);
		world.c(i + 6, j + 15, k + 5, 0);
		world.c(i + 6, j + 15, k + 6, 0);
		world.c(i + 6, j + 15, k + 7, 0);
		world.c(i + 6, j + 15, k + 8, 0);
		world.c(i + 6, j + 15, k + 9, 0);
		world.c(i + 6, j + 15, k + 10, 0);
		world.f(i + 6, j + 15, k + 11, aqw.ap.cF, 3, 0);
		world.f(i + 6, j + 15, k + 12, aqw.ag.cF, 1, 7);
		world.c(i + 6, j + 15, k + 13, 0);
		world.f(i + 6, j + 15, k + 14, aqw.ag.cF, 1, 7);

		// The origin and Random go on unchanged; generate3 works out every coordinate from them
		// again.
		generate3(world, random, i, j, k);
		return true;

	}

    /**
     * Places one section of a fixed layout by listing every cell by hand. Nothing is computed, looped
     * or drawn at random, so the same origin always gives the same sequence of calls. generate3 covers
     * x offsets 6 through 10 and then passes the same origin on to generate4.
     */

	public boolean generate3(abv world, Random rand, int x, int y, int z) {
		
		// Local copies of the origin. The rest of the method reads only these and never reassigns
		// them, so they always equal the arguments.
		int xCoord = x;
		int yCoord = y;
		int zCoord = z;
		
		// Finishes row y+15 of slice x+6 from z+15, the cell right after the last one in
		// generate2.
		world.f(xCoord+6, yCoord+15, zCoord+15, aqw.ap.cF, 3, 0);
        world.c(xCoord+6, yCoord+15, zCoord+16, 0);
        world.c(xCoord+6, yCoord+15, zCoord+17, 0);
        world.c(xCoord+6, yCoord+15, zCoord+18, 0);
        world.c(xCoord+6, yCoord+15, zCoord+19, 0);
        world.c(xCoord+6, yCoord+15, zCoord+20, 0);
        world.c(xCoord+6, yCoord+15, zCoord+21, 0);
        world.c(xCoord+6, yCoord+15, zCoord+22, 0);
        
        // Row y+16 leaves z+12 and z+14 for aqw.ck.cF with 4 and 3.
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
        
        // Row y+17: aqw.ap.cF, 3, 0 at z+13.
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
        
        // Row y+18 is a full run of 0 and ends slice x+6.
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
        
        // Slice x+7 row y-1 matches slice x+5's floor row from z+0 to z+12, but uses A at z+13
        // where slice x+5 has ag with 15. z+17, z+18 and z+20 use aqw.ao.cF, 3, 0, and z+19 is
        // left for aqw.G.cF in generate4.
        world.c(xCoord+7, yCoord-1, zCoord+0, aqw.z.cF);
        world.c(xCoord+7, yCoord-1, zCoord+1, aqw.ao.cF);
        world.c(xCoord+7, yCoord-1, zCoord+2, aqw.V.cF);
        world.f(xCoord+7, yCoord-1, zCoord+3, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord-1, zCoord+4, aqw.V.cF);
        world.f(xCoord+7, yCoord-1, zCoord+5, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord-1, zCoord+6, aqw.ao.cF);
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
        
        // Row y+0 passes aqw.C.cF from z+8 to z+15, aqw.y.cF at z+16 and aqw.az.cF at z+18. z+22
        // is left for world.b in generate4.
        world.c(xCoord+7, yCoord+0, zCoord+0, 0);
        world.c(xCoord+7, yCoord+0, zCoord+1, 0);
        world.c(xCoord+7, yCoord+0, zCoord+2, 0);
        world.c(xCoord+7, yCoord+0, zCoord+3, 0);
        world.c(xCoord+7, yCoord+0, zCoord+4, 0);
        world.c(xCoord+7, yCoord+0, zCoord+5, 0);
        world.c(xCoord+7, yCoord+0, zCoord+6, 0);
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
        
        // Row y+1 places aqw.ay.cF, 2, 0 at z+9. Rows y+2 to y+6 move it one z higher per row:
        // z+10, z+11, z+12, z+13, z+14. z+6, z+14 and z+15 of this row are left for generate4.
        world.c(xCoord+7, yCoord+1, zCoord+0, 0);
        world.c(xCoord+7, yCoord+1, zCoord+1, 0);
        world.c(xCoord+7, yCoord+1, zCoord+2, 0);
        world.c(xCoord+7, yCoord+1, zCoord+3, 0);
        world.c(xCoord+7, yCoord+1, zCoord+4, 0);
        world.c(xCoord+7, yCoord+1, zCoord+5, 0);
        world.f(xCoord+7, yCoord+1, zCoord+7, aqw.ag.cF, 1, 12);
        world.c(xCoord+7, yCoord+1, zCoord+8, 0);
        world.f(xCoord+7, yCoord+1, zCoord+9, aqw.ay.cF, 2, 0);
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
        
        // Row y+2 has ay at z+10 and V at z+11..z+13. z+6 is left for aqw.bp.cF, and z+14 and z+15
        // for aqw.aQ.cF.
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
        world.c(xCoord+7, yCoord+2, zCoord+16, aqw.R.cF);
        world.c(xCoord+7, yCoord+2, zCoord+17, 0);
        world.c(xCoord+7, yCoord+2, zCoord+18, 0);
        world.c(xCoord+7, yCoord+2, zCoord+19, 0);
        world.c(xCoord+7, yCoord+2, zCoord+20, 0);
        world.c(xCoord+7, yCoord+2, zCoord+21, 0);
        world.c(xCoord+7, yCoord+2, zCoord+22, 0);
        
        // Row y+3 has ay at z+11 and V from z+12 to z+16. z+6 and z+17 are left for aqw.bp.cF.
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
        world.c(xCoord+7, yCoord+3, zCoord+18, 0);
        world.c(xCoord+7, yCoord+3, zCoord+19, 0);
        world.c(xCoord+7, yCoord+3, zCoord+20, 0);
        world.c(xCoord+7, yCoord+3, zCoord+21, 0);
        world.c(xCoord+7, yCoord+3, zCoord+22, 0);
        
        // Row y+4 has ay at z+12, V at z+13 and aqw.O.cF at z+6. z+5, z+10 and z+17 are left for
        // generate4.
        world.c(xCoord+7, yCoord+4, zCoord+0, 0);
        world.c(xCoord+7, yCoord+4, zCoord+1, 0);
        world.c(xCoord+7, yCoord+4, zCoord+2, 0);
        world.c(xCoord+7, yCoord+4, zCoord+3, 0);
        world.c(xCoord+7, yCoord+4, zCoord+4, 0);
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
        
        // Row y+5 has ay at z+13 and V at z+14 and z+16. z+4 is left for aqw.ck.cF, 4.
        world.c(xCoord+7, yCoord+5, zCoord+0, 0);
        world.c(xCoord+7, yCoord+5, zCoord+1, 0);
        world.c(xCoord+7, yCoord+5, zCoord+2, 0);
        world.c(xCoord+7, yCoord+5, zCoord+3, 0);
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
        world.f(xCoord+7, yCoord+5, zCoord+18, aqw.aM.cF, 3, 0);
        world.c(xCoord+7, yCoord+5, zCoord+19, 0);
        world.c(xCoord+7, yCoord+5, zCoord+20, 0);
        world.c(xCoord+7, yCoord+5, zCoord+21, 0);
        world.c(xCoord+7, yCoord+5, zCoord+22, 0);
        
        // Row y+6 has the last ay step at z+14. Three cells of 0 at z+11..z+13 separate it from
        // the ag with 12 run at z+8..z+10.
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
        
        // Row y+7 has a single aqw.be.cF at z+10, between V cells at z+7 and z+16.
        world.c(xCoord+7, yCoord+7, zCoord+0, 0);
        world.c(xCoord+7, yCoord+7, zCoord+1, 0);
        world.c(xCoord+7, yCoord+7, zCoord+2, 0);
        world.c(xCoord+7, yCoord+7, zCoord+3, 0);
        world.c(xCoord+7, yCoord+7, zCoord+4, 0);
        world.c(xCoord+7, yCoord+7, zCoord+5, 0);
        world.c(xCoord+7, yCoord+7, zCoord+6, 0);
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
        
        // Row y+8 matches row y+8 of slice x+4, except that z+15 gets a 0 call here instead of
        // being left for generate4.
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
        world.c(xCoord+7, yCoord+8, zCoord+17, aqw.be.cF);
        world.c(xCoord+7, yCoord+8, zCoord+18, aqw.be.cF);
        world.c(xCoord+7, yCoord+8, zCoord+19, 0);
        world.c(xCoord+7, yCoord+8, zCoord+20, 0);
        world.c(xCoord+7, yCoord+8, zCoord+21, 0);
        world.c(xCoord+7, yCoord+8, zCoord+22, 0);
        
        // Row y+9 leaves z+5 and z+8 for generate4 and passes aqw.be.cF at z+16, where other
        // slices use V.
        world.c(xCoord+7, yCoord+9, zCoord+0, 0);
        world.c(xCoord+7, yCoord+9, zCoord+1, 0);
        world.c(xCoord+7, yCoord+9, zCoord+2, 0);
        world.c(xCoord+7, yCoord+9, zCoord+3, 0);
        world.c(xCoord+7, yCoord+9, zCoord+4, 0);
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
        
        // Row y+10 leaves z+10 and z+13 for aqw.av.cF, 2, and passes aqw.be.cF at z+16.
        world.c(xCoord+7, yCoord+10, zCoord+0, 0);
        world.c(xCoord+7, yCoord+10, zCoord+1, 0);
        world.c(xCoord+7, yCoord+10, zCoord+2, 0);
        world.c(xCoord+7, yCoord+10, zCoord+3, 0);
        world.c(xCoord+7, yCoord+10, zCoord+4, 0);
        world.c(xCoord+7, yCoord+10, zCoord+5, 0);
        world.f(xCoord+7, yCoord+10, zCoord+6, aqw.ap.cF, 3, 0);
        world.f(xCoord+7, yCoord+10, zCoord+7, aqw.ag.cF, 1, 7);
        world.c(xCoord+7, yCoord+10, zCoord+8, 0);
        world.c(xCoord+7, yCoord+10, zCoord+9, 0);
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
        
        // Row y+11 matches row y+11 of slice x+4.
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
        
        // Row y+12 uses the four-argument aqw.ag.cF call at z+10, as slice x+4 does. z+11 and z+18
        // are left for aqw.ck.cF, 3.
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
        
        // Rows y+13 and y+14 follow the same pattern as slices x+4 to x+6.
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
        
        // Row y+15 leaves z+13 for aqw.av.cF, 2, where slice x+4 gets 1 at the same cell.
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
        
        // Row y+16 leaves z+12 and z+14 for aqw.ck.cF.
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
        
        // Row y+17: aqw.ap.cF, 3, 0 at z+13.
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
        
        // Row y+18 is a full run of 0 and ends slice x+7.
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
        
        // Slice x+8 row y-1 copies z+0..z+17 from slice x+3's floor row. It then uses aqw.ao.cF,
        // 3, 0 at z+18 and z+20, and aqw.z.cF at z+19.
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
        
        // Row y+0 copies z+0..z+17 from slice x+3's row y+0 and passes aqw.ap.cF, 3, 0 at z+18 and
        // z+20. z+19, z+21 and z+22 are left for world.b with aqw.ac.cF.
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
        
        // Rows y+1 to y+3 copy slice x+3's pattern: ag at z+7, z+10, z+13 and z+16, V pairs
        // between them, and aqw.be.cF at z+17. Each of these rows leaves z+6 for generate4. Unlike
        // slice x+3, they pass 0 at z+18..z+22; slice x+3 leaves z+18 out in these rows.
        world.c(xCoord+8, yCoord+1, zCoord+0, 0);
        world.c(xCoord+8, yCoord+1, zCoord+1, 0);
        world.c(xCoord+8, yCoord+1, zCoord+2, 0);
        world.c(xCoord+8, yCoord+1, zCoord+3, 0);
        world.c(xCoord+8, yCoord+1, zCoord+4, 0);
        world.c(xCoord+8, yCoord+1, zCoord+5, 0);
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
        
        // Row y+4 has ag with 15 from z+7 to z+16 and leaves z+6 for aqw.aN.cF, 2, as slice x+3
        // does.
        world.c(xCoord+8, yCoord+4, zCoord+0, 0);
        world.c(xCoord+8, yCoord+4, zCoord+1, 0);
        world.c(xCoord+8, yCoord+4, zCoord+2, 0);
        world.c(xCoord+8, yCoord+4, zCoord+3, 0);
        world.c(xCoord+8, yCoord+4, zCoord+4, 0);
        world.c(xCoord+8, yCoord+4, zCoord+5, 0);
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
        
        // Row y+5 copies slice x+3's row y+5, including the z+4 gap.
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
        world.f(xCoord+8, yCoord+5, zCoord+18, aqw.aM.cF, 3, 0);
        world.c(xCoord+8, yCoord+5, zCoord+19, 0);
        world.c(xCoord+8, yCoord+5, zCoord+20, 0);
        world.c(xCoord+8, yCoord+5, zCoord+21, 0);
        world.c(xCoord+8, yCoord+5, zCoord+22, 0);
        
        // Row y+6 copies slice x+3's row y+6.
        world.c(xCoord+8, yCoord+6, zCoord+0, 0);
        world.c(xCoord+8, yCoord+6, zCoord+1, 0);
        world.c(xCoord+8, yCoord+6, zCoord+2, 0);
        world.c(xCoord+8, yCoord+6, zCoord+3, 0);
        world.c(xCoord+8, yCoord+6, zCoord+4, 0);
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
        
        // Row y+7 copies slice x+3's row y+7.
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
        
        // Row y+8 copies slice x+3's: be at z+8, z+9, z+14 and z+15, and z+6 left for aqw.av.cF,
        // 4.
        world.c(xCoord+8, yCoord+8, zCoord+0, 0);
        world.c(xCoord+8, yCoord+8, zCoord+1, 0);
        world.c(xCoord+8, yCoord+8, zCoord+2, 0);
        world.c(xCoord+8, yCoord+8, zCoord+3, 0);
        world.c(xCoord+8, yCoord+8, zCoord+4, 0);
        world.c(xCoord+8, yCoord+8, zCoord+5, 0);
        world.f(xCoord+8, yCoord+8, zCoord+7, aqw.ag.cF, 1, 15);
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
        
        // Row y+9 copies slice x+3's: z+5 left out and ag with 7 at z+6.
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
        
        // Row y+10 copies slice x+3's full ag row.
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
        
        // Row y+11 leaves z+17 for aqw.av.cF, 3, as slice x+3 does.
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
        world.c(xCoord+8, yCoord+11, zCoord+18, 0);
        world.c(xCoord+8, yCoord+11, zCoord+19, 0);
        world.c(xCoord+8, yCoord+11, zCoord+20, 0);
        world.c(xCoord+8, yCoord+11, zCoord+21, 0);
        world.c(xCoord+8, yCoord+11, zCoord+22, 0);
        
        // Row y+12 copies slice x+3's, including aqw.R.cF at z+12 and the gap at z+18.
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
        
        // Row y+13 leaves z+9 for aqw.av.cF, 4 and passes aqw.R.cF at z+12 again.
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
        
        // Row y+14 leaves z+16 for aqw.av.cF, 3.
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
        
        // Row y+15 runs ap, ag 7, ag 15, ag 7, ap across z+11..z+15.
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
        
        // Row y+16 leaves z+12 and z+14 for generate4.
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
        
        // Row y+17: aqw.ap.cF, 3, 0 at z+13.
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
        
        // Row y+18 is a full run of 0 and ends slice x+8.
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
        
        // Slice x+9 row y-1 is a full run of aqw.z.cF, like slices x+0 to x+2.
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
        
        // Row y+0 of slice x+9 covers z+0, z+2, z+5..z+9, z+11, z+12 and z+14..z+16. The other 11
        // cells are z+1, z+3, z+4, z+10, z+13 and z+17..z+22, and world.b with aqw.ac.cF targets
        // them in generate4.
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
        
        // Rows y+1 to y+3 are full runs of 0.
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
        
        // Row y+4 leaves z+10 and z+13 for aqw.av.cF, 1. Slice x+2 leaves the same two cells and
        // gets 2.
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
        
        // Row y+5 leaves z+5 and z+6 for aqw.aN.cF, 5.
        world.c(xCoord+9, yCoord+5, zCoord+0, 0);
        world.c(xCoord+9, yCoord+5, zCoord+1, 0);
        world.c(xCoord+9, yCoord+5, zCoord+2, 0);
        world.c(xCoord+9, yCoord+5, zCoord+3, 0);
        world.c(xCoord+9, yCoord+5, zCoord+4, 0);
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
        
        // Rows y+6 to y+8 are full runs of 0, as in slice x+2.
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
        
        // Row y+9 leaves z+5 for aqw.ck.cF, 4 and passes ag with 7 at z+6, matching slice x+2.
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
        
        // Rows y+10 to y+16 of slice x+9 repeat the two diagonals of slice x+2 cell for cell. aM 2
        // and ag 7 step up from z+6/z+7, and ag 7 and aM 3 step down from z+17, meeting at z+13 in
        // row y+16.
        world.c(xCoord+9, yCoord+10, zCoord+0, 0);
        world.c(xCoord+9, yCoord+10, zCoord+1, 0);
        world.c(xCoord+9, yCoord+10, zCoord+2, 0);
        world.c(xCoord+9, yCoord+10, zCoord+3, 0);
        world.c(xCoord+9, yCoord+10, zCoord+4, 0);
        world.c(xCoord+9, yCoord+10, zCoord+5, 0);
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
        // Row y+17: aqw.ap.cF, 3, 0 at z+13. This is the last slice with that call; slice x+10
        // passes 0 at this cell.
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
        
        // Slice x+10 row y-1 is a full run of aqw.z.cF.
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
        
        // Row y+0 of slice x+10 covers only z+4, z+5, z+8, z+11..z+15, z+19 and z+22. generate4
        // targets the other 13 cells: world.c with aqw.aj.cF at z+6, world.c with aqw.ai.cF at
        // z+9, and world.b with aqw.ac.cF for the rest.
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
        
        // Rows y+1 to y+3 of slice x+10 are full runs of 0.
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
        
        // Row y+4 is cut here after z+1, and generate4 continues it from z+2.
        world.c(xCoord+10, yCoord+4, zCoord+0, 0);
        world.c(xCoord+10, yCoord+4, zCoord+1, 0);
		
		// generate4 receives the local copies, which equal this method's arguments.
		generate4(world, rand, xCoord, yCoord, zCoord);
		return true;
	}


	/**
	 * Finishes the slice passes with the rest of slice x+10 and all of slice x+11, then makes a
	 * final pass over the cells the slice passes left out. That pass runs slice by slice from x+0
	 * to x+11 and uses world.b, world.c and world.f. No slice-pass call targets any of those
	 * cells, so the order of the two passes does not decide which call a cell gets. Adding a
	 * slice-pass call for one of them would give that cell two calls, and the final-pass call
	 * would run last.
	 */
	public boolean generate4(abv world, Random random, int x, int y, int z) {
		// Continues row y+4 of slice x+10 from z+2, the cell after the last one in generate3.
		world.c(x + 10, y + 4, z + 2, 0);
		world.c(x + 10, y + 4, z + 3, 0);
		world.c(x + 10, y + 4, z + 4, 0);
		world.c(x + 10, y + 4, z + 5, 0);
		world.c(x + 10, y + 4, z + 6, 0);
		world.c(x + 10, y + 4, z + 7, 0);
		world.c(x + 10, y + 4, z + 8, 0);
		world.c(x + 10, y + 4, z + 9, 0);
		world.c(x + 10, y + 4, z + 10, 0);
		world.c(x + 10, y + 4, z + 11, 0);
		world.c(x + 10, y + 4, z + 12, 0);
		world.c(x + 10, y + 4, z + 13, 0);
		world.c(x + 10, y + 4, z + 14, 0);
		world.c(x + 10, y + 4, z + 15, 0);
		world.c(x + 10, y + 4, z + 16, 0);
		world.c(x + 10, y + 4, z + 17, 0);
		world.c(x + 10, y + 4, z + 18, 0);
		world.c(x + 10, y + 4, z + 19, 0);
		world.c(x + 10, y + 4, z + 20, 0);
		world.c(x + 10, y + 4, z + 21, 0);
		world.c(x + 10, y + 4, z + 22, 0);
		world.c(x + 10, y + 5, z + 0, 0);
		world.c(x + 10, y + 5, z + 1, 0);
		world.c(x + 10, y + 5, z + 2, 0);
		world.c(x + 10, y + 5, z + 3, 0);
		world.c(x + 10, y + 5, z + 4, 0);
		world.c(x + 10, y + 5, z + 5, 0);
		world.c(x + 10, y + 5, z + 6, 0);
		world.c(x + 10, y + 5, z + 7, 0);
		world.c(x + 10, y + 5, z + 8, 0);
		world.c(x + 10, y + 5, z + 9, 0);
		world.c(x + 10, y + 5, z + 10, 0);
		world.c(x + 10, y + 5, z + 11, 0);
		world.c(x + 10, y + 5, z + 12, 0);
		world.c(x + 10, y + 5, z + 13, 0);
		world.c(x + 10, y + 5, z + 14, 0);
		world.c(x + 10, y + 5, z + 15, 0);
		world.c(x + 10, y + 5, z + 16, 0);
		world.c(x + 10, y + 5, z + 17, 0);
		world.c(x + 10, y + 5, z + 18, 0);
		world.c(x + 10, y + 5, z + 19, 0);
		world.c(x + 10, y + 5, z + 20, 0);
		world.c(x + 10, y + 5, z + 21, 0);
		world.c(x + 10, y + 5, z + 22, 0);
		world.c(x + 10, y + 6, z + 0, 0);
		world.c(x + 10, y + 6, z + 1, 0);
		world.c(x + 10, y + 6, z + 2, 0);
		world.c(x + 10, y + 6, z + 3, 0);
		world.c(x + 10, y + 6, z + 4, 0);
		world.c(x + 10, y + 6, z + 5, 0);
		world.c(x + 10, y + 6, z + 6, 0);
		world.c(x + 10, y + 6, z + 7, 0);
		world.c(x + 10, y + 6, z + 8, 0);
		world.c(x + 10, y + 6, z + 9, 0);
		world.c(x + 10, y + 6, z + 10, 0);
		world.c(x + 10, y + 6, z + 11, 0);
		world.c(x + 10, y + 6, z + 12, 0);
		world.c(x + 10, y + 6, z + 13, 0);
		world.c(x + 10, y + 6, z + 14, 0);
		world.c(x + 10, y + 6, z + 15, 0);
		world.c(x + 10, y + 6, z + 16, 0);
		world.c(x + 10, y + 6, z + 17, 0);
		world.c(x + 10, y + 6, z + 18, 0);
		world.c(x + 10, y + 6, z + 19, 0);
		world.c(x + 10, y + 6, z + 20, 0);
		world.c(x + 10, y + 6, z + 21, 0);
		world.c(x + 10, y + 6, z + 22, 0);
		world.c(x + 10, y + 7, z + 0, 0);
		world.c(x + 10, y + 7, z + 1, 0);
		world.c(x + 10, y + 7, z + 2, 0);
		world.c(x + 10, y + 7, z + 3, 0);
		world.c(x + 10, y + 7, z + 4, 0);
		world.c(x + 10, y + 7, z + 5, 0);
		world.c(x + 10, y + 7, z + 6, 0);
		world.c(x + 10, y + 7, z + 7, 0);
		world.c(x + 10, y + 7, z + 8, 0);
		world.c(x + 10, y + 7, z + 9, 0);
		world.c(x + 10, y + 7, z + 10, 0);
		world.c(x + 10, y + 7, z + 11, 0);
		world.c(x + 10, y + 7, z + 12, 0);
		world.c(x + 10, y + 7, z + 13, 0);
		world.c(x + 10, y + 7, z + 14, 0);
		world.c(x + 10, y + 7, z + 15, 0);
		world.c(x + 10, y + 7, z + 16, 0);
		world.c(x + 10, y + 7, z + 17, 0);
		world.c(x + 10, y + 7, z + 18, 0);
		world.c(x + 10, y + 7, z + 19, 0);
		world.c(x + 10, y + 7, z + 20, 0);
		world.c(x + 10, y + 7, z + 21, 0);
		world.c(x + 10, y + 7, z + 22, 0);
		world.c(x + 10, y + 8, z + 0, 0);
		world.c(x + 10, y + 8, z + 1, 0);
		world.c(x + 10, y + 8, z + 2, 0);
		world.c(x + 10, y + 8, z + 3, 0);
		world.c(x + 10, y + 8, z + 4, 0);
		world.c(x + 10, y + 8, z + 5, 0);
		world.c(x + 10, y + 8, z + 6, 0);
		world.c(x + 10, y + 8, z + 7, 0);
		world.c(x + 10, y + 8, z + 8, 0);
		world.c(x + 10, y + 8, z + 9, 0);
		world.c(x + 10, y + 8, z + 10, 0);
		world.c(x + 10, y + 8, z + 11, 0);
		world.c(x + 10, y + 8, z + 12, 0);
		world.c(x + 10, y + 8, z + 13, 0);
		world.c(x + 10, y + 8, z + 14, 0);
		world.c(x + 10, y + 8, z + 15, 0);
		world.c(x + 10, y + 8, z + 16, 0);
		world.c(x + 10, y + 8, z + 17, 0);
		world.c(x + 10, y + 8, z + 18, 0);
		world.c(x + 10, y + 8, z + 19, 0);
		world.c(x + 10, y + 8, z + 20, 0);
		world.c(x + 10, y + 8, z + 21, 0);
		world.c(x + 10, y + 8, z + 22, 0);
		// Rows y+9 to y+16 of slice x+10 leave out the same diagonal cells as slice x+1. These are
		// z+6, z+7 and z+8, then the pairs z+9/z+17 through z+12/z+14, then z+13.
		world.c(x + 10, y + 9, z + 0, 0);
		world.c(x + 10, y + 9, z + 1, 0);
		world.c(x + 10, y + 9, z + 2, 0);
		world.c(x + 10, y + 9, z + 3, 0);
		world.c(x + 10, y + 9, z + 4, 0);
		world.c(x + 10, y + 9, z + 5, 0);
		world.c(x + 10, y + 9, z + 7, 0);
		world.c(x + 10, y + 9, z + 8, 0);
		world.c(x + 10, y + 9, z + 9, 0);
		world.c(x + 10, y + 9, z + 10, 0);
		world.c(x + 10, y + 9, z + 11, 0);
		world.c(x + 10, y + 9, z + 12, 0);
		world.c(x + 10, y + 9, z + 13, 0);
		world.c(x + 10, y + 9, z + 14, 0);
		world.c(x + 10, y + 9, z + 15, 0);
		world.c(x + 10, y + 9, z + 16, 0);
		world.c(x + 10, y + 9, z + 17, 0);
		world.c(x + 10, y + 9, z + 18, 0);
		world.c(x + 10, y + 9, z + 19, 0);
		world.c(x + 10, y + 9, z + 20, 0);
		world.c(x + 10, y + 9, z + 21, 0);
		world.c(x + 10, y + 9, z + 22, 0);
		world.c(x + 10, y + 10, z + 0, 0);
		world.c(x + 10, y + 10, z + 1, 0);
		world.c(x + 10, y + 10, z + 2, 0);
		world.c(x + 10, y + 10, z + 3, 0);
		world.c(x + 10, y + 10, z + 4, 0);
		world.c(x + 10, y + 10, z + 5, 0);
		world.c(x + 10, y + 10, z + 6, 0);
		world.c(x + 10, y + 10, z + 8, 0);
		world.c(x + 10, y + 10, z + 9, 0);
		world.c(x + 10, y + 10, z + 10, 0);
		world.c(x + 10, y + 10, z + 11, 0);
		world.c(x + 10, y + 10, z + 12, 0);
		world.c(x + 10, y + 10, z + 13, 0);
		world.c(x + 10, y + 10, z + 14, 0);
		world.c(x + 10, y + 10, z + 15, 0);
		world.c(x + 10, y + 10, z + 16, 0);
		world.c(x + 10, y + 10, z + 17, 0);
		world.c(x + 10, y + 10, z + 18, 0);
		world.c(x + 10, y + 10, z + 19, 0);
		world.c(x + 10, y + 10, z + 20, 0);
		world.c(x + 10, y + 10, z + 21, 0);
		world.c(x + 10, y + 10, z + 22, 0);
		world.c(x + 10, y + 11, z + 0, 0);
		world.c(x + 10, y + 11, z + 1, 0);
		world.c(x + 10, y + 11, z + 2, 0);
		world.c(x + 10, y + 11, z + 3, 0);
		world.c(x + 10, y + 11, z + 4, 0);
		world.c(x + 10, y + 11, z + 5, 0);
		world.c(x + 10, y + 11, z + 6, 0);
		world.c(x + 10, y + 11, z + 7, 0);
		world.c(x + 10, y + 11, z + 9, 0);
		world.c(x + 10, y + 11, z + 10, 0);
		world.c(x + 10, y + 11, z + 11, 0);
		world.c(x + 10, y + 11, z + 12, 0);
		world.c(x + 10, y + 11, z + 13, 0);
		world.c(x + 10, y + 11, z + 14, 0);
		world.c(x + 10, y + 11, z + 15, 0);
		world.c(x + 10, y + 11, z + 16, 0);
		world.c(x + 10, y + 11, z + 17, 0);
		world.c(x + 10, y + 11, z + 18, 0);
		world.c(x + 10, y + 11, z + 19, 0);
		world.c(x + 10, y + 11, z + 20, 0);
		world.c(x + 10, y + 11, z + 21, 0);
		world.c(x + 10, y + 11, z + 22, 0);
		world.c(x + 10, y + 12, z + 0, 0);
		world.c(x + 10, y + 12, z + 1, 0);
		world.c(x + 10, y + 12, z + 2, 0);
		world.c(x + 10, y + 12, z + 3, 0);
		world.c(x + 10, y + 12, z + 4, 0);
		world.c(x + 10, y + 12, z + 5, 0);
		world.c(x + 10, y + 12, z + 6, 0);
		world.c(x + 10, y + 12, z + 7, 0);
		world.c(x + 10, y + 12, z + 8, 0);
		world.c(x + 10, y + 12, z + 10, 0);
		world.c(x + 10, y + 12, z + 11, 0);
		world.c(x + 10, y + 12, z + 12, 0);
		world.c(x + 10, y + 12, z + 13, 0);
		world.c(x + 10, y + 12, z + 14, 0);
		world.c(x + 10, y + 12, z + 15, 0);
		world.c(x + 10, y + 12, z + 16, 0);
		world.c(x + 10, y + 12, z + 18, 0);
		world.c(x + 10, y + 12, z + 19, 0);
		world.c(x + 10, y + 12, z + 20, 0);
		world.c(x + 10, y + 12, z + 21, 0);
		world.c(x + 10, y + 12, z + 22, 0);
		world.c(x + 10, y + 13, z + 0, 0);
		world.c(x + 10, y + 13, z + 1, 0);
		world.c(x + 10, y + 13, z + 2, 0);
		world.c(x + 10, y + 13, z + 3, 0);
		world.c(x + 10, y + 13, z + 4, 0);
		world.c(x + 10, y + 13, z + 5, 0);
		world.c(x + 10, y + 13, z + 6, 0);
		world.c(x + 10, y + 13, z + 7, 0);
		world.c(x + 10, y + 13, z + 8, 0);
		world.c(x + 10, y + 13, z + 9, 0);
		world.c(x + 10, y + 13, z + 11, 0);
		world.c(x + 10, y + 13, z + 12, 0);
		world.c(x + 10, y + 13, z + 13, 0);
		world.c(x + 10, y + 13, z + 14, 0);
		world.c(x + 10, y + 13, z + 15, 0);
		world.c(x + 10, y + 13, z + 17, 0);
		world.c(x + 10, y + 13, z + 18, 0);
		world.c(x + 10, y + 13, z + 19, 0);
		world.c(x + 10, y + 13, z + 20, 0);
		world.c(x + 10, y + 13, z + 21, 0);
		world.c(x + 10, y + 13, z + 22, 0);
		world.c(x + 10, y + 14, z + 0, 0);
		world.c(x + 10, y + 14, z + 1, 0);
		world.c(x + 10, y + 14, z + 2, 0);
		world.c(x + 10, y + 14, z + 3, 0);
		world.c(x + 10, y + 14, z + 4, 0);
		world.c(x + 10, y + 14, z + 5, 0);
		world.c(x + 10, y + 14, z + 6, 0);
		world.c(x + 10, y + 14, z + 7, 0);
		world.c(x + 10, y + 14, z + 8, 0);
		world.c(x + 10, y + 14, z + 9, 0);
		world.c(x + 10, y + 14, z + 10, 0);
		world.c(x + 10, y + 14, z + 12, 0);
		world.c(x + 10, y + 14, z + 13, 0);
		world.c(x + 10, y + 14, z + 14, 0);
		world.c(x + 10, y + 14, z + 16, 0);
		world.c(x + 10, y + 14, z + 17, 0);
		world.c(x + 10, y + 14, z + 18, 0);
		world.c(x + 10, y + 14, z + 19, 0);
		world.c(x + 10, y + 14, z + 20, 0);
		world.c(x + 10, y + 14, z + 21, 0);
		world.c(x + 10, y + 14, z + 22, 0);
		world.c(x + 10, y + 15, z + 0, 0);
		world.c(x + 10, y + 15, z + 1, 0);
		world.c(x + 10, y + 15, z + 2, 0);
		world.c(x + 10, y + 15, z + 3, 0);
		world.c(x + 10, y + 15, z + 4, 0);
		world.c(x + 10, y + 15, z + 5, 0);
		world.c(x + 10, y + 15, z + 6, 0);
		world.c(x + 10, y + 15, z + 7, 0);
		world.c(x + 10, y + 15, z + 8, 0);
		world.c(x + 10, y + 15, z + 9, 0);
		world.c(x + 10, y + 15, z + 10, 0);
		world.c(x + 10, y + 15, z + 11, 0);
		world.c(x + 10, y + 15, z + 13, 0);
		world.c(x + 10, y + 15, z + 15, 0);
		world.c(x + 10, y + 15, z + 16, 0);
		world.c(x + 10, y + 15, z + 17, 0);
		world.c(x + 10, y + 15, z + 18, 0);
		world.c(x + 10, y + 15, z + 19, 0);
		world.c(x + 10, y + 15, z + 20, 0);
		world.c(x + 10, y + 15, z + 21, 0);
		world.c(x + 10, y + 15, z + 22, 0);
		world.c(x + 10, y + 16, z + 0, 0);
		world.c(x + 10, y + 16, z + 1, 0);
		world.c(x + 10, y + 16, z + 2, 0);
		world.c(x + 10, y + 16, z + 3, 0);
		world.c(x + 10, y + 16, z + 4, 0);
		world.c(x + 10, y + 16, z + 5, 0);
		world.c(x + 10, y + 16, z + 6, 0);
		world.c(x + 10, y + 16, z + 7, 0);
		world.c(x + 10, y + 16, z + 8, 0);
		world.c(x + 10, y + 16, z + 9, 0);
		world.c(x + 10, y + 16, z + 10, 0);
		world.c(x + 10, y + 16, z + 11, 0);
		world.c(x + 10, y + 16, z + 12, 0);
		world.c(x + 10, y + 16, z + 14, 0);
		world.c(x + 10, y + 16, z + 15, 0);
		world.c(x + 10, y + 16, z + 16, 0);
		world.c(x + 10, y + 16, z + 17, 0);
		world.c(x + 10, y + 16, z + 18, 0);
		world.c(x + 10, y + 16, z + 19, 0);
		world.c(x + 10, y + 16, z + 20, 0);
		world.c(x + 10, y + 16, z + 21, 0);
		world.c(x + 10, y + 16, z + 22, 0);
		world.c(x + 10, y + 17, z + 0, 0);
		world.c(x + 10, y + 17, z + 1, 0);
		world.c(x + 10, y + 17, z + 2, 0);
		world.c(x + 10, y + 17, z + 3, 0);
		world.c(x + 10, y + 17, z + 4, 0);
		world.c(x + 10, y + 17, z + 5, 0);
		world.c(x + 10, y + 17, z + 6, 0);
		world.c(x + 10, y + 17, z + 7, 0);
		world.c(x + 10, y + 17, z + 8, 0);
		world.c(x + 10, y + 17, z + 9, 0);
		world.c(x + 10, y + 17, z + 10, 0);
		world.c(x + 10, y + 17, z + 11, 0);
		world.c(x + 10, y + 17, z + 12, 0);
		world.c(x + 10, y + 17, z + 13, 0);
		world.c(x + 10, y + 17, z + 14, 0);
		world.c(x + 10, y + 17, z + 15, 0);
		world.c(x + 10, y + 17, z + 16, 0);
		world.c(x + 10, y + 17, z + 17, 0);
		world.c(x + 10, y + 17, z + 18, 0);
		world.c(x + 10, y + 17, z + 19, 0);
		world.c(x + 10, y + 17, z + 20, 0);
		world.c(x + 10, y + 17, z + 21, 0);
		world.c(x + 10, y + 17, z + 22, 0);
		world.c(x + 10, y + 18, z + 0, 0);
		world.c(x + 10, y + 18, z + 1, 0);
		world.c(x + 10, y + 18, z + 2, 0);
		world.c(x + 10, y + 18, z + 3, 0);
		world.c(x + 10, y + 18, z + 4, 0);
		world.c(x + 10, y + 18, z + 5, 0);
		world.c(x + 10, y + 18, z + 6, 0);
		world.c(x + 10, y + 18, z + 7, 0);
		world.c(x + 10, y + 18, z + 8, 0);
		world.c(x + 10, y + 18, z + 9, 0);
		world.c(x + 10, y + 18, z + 10, 0);
		world.c(x + 10, y + 18, z + 11, 0);
		world.c(x + 10, y + 18, z + 12, 0);
		world.c(x + 10, y + 18, z + 13, 0);
		world.c(x + 10, y + 18, z + 14, 0);
		world.c(x + 10, y + 18, z + 15, 0);
		world.c(x + 10, y + 18, z + 16, 0);
		world.c(x + 10, y + 18, z + 17, 0);
		world.c(x + 10, y + 18, z + 18, 0);
		world.c(x + 10, y + 18, z + 19, 0);
		world.c(x + 10, y + 18, z + 20, 0);
		world.c(x + 10, y + 18, z + 21, 0);
		world.c(x + 10, y + 18, z + 22, 0);
		// Slice x+11 row y-1: 23 cells of aqw.z.cF.
		world.c(x + 11, y - 1, z + 0, aqw.z.cF);
		world.c(x + 11, y - 1, z + 1, aqw.z.cF);
		world.c(x + 11, y - 1, z + 2, aqw.z.cF);
		world.c(x + 11, y - 1, z + 3, aqw.z.cF);
		world.c(x + 11, y - 1, z + 4, aqw.z.cF);
		world.c(x + 11, y - 1, z + 5, aqw.z.cF);
		world.c(x + 11, y - 1, z + 6, aqw.z.cF);
		world.c(x + 11, y - 1, z + 7, aqw.z.cF);
		world.c(x + 11, y - 1, z + 8, aqw.z.cF);
		world.c(x + 11, y - 1, z + 9, aqw.z.cF);
		world.c(x + 11, y - 1, z + 10, aqw.z.cF);
		world.c(x + 11, y - 1, z + 11, aqw.z.cF);
		world.c(x + 11, y - 1, z + 12, aqw.z.cF);
		world.c(x + 11, y - 1, z + 13, aqw.z.cF);
		world.c(x + 11, y - 1, z + 14, aqw.z.cF);
		world.c(x + 11, y - 1, z + 15, aqw.z.cF);
		world.c(x + 11, y - 1, z + 16, aqw.z.cF);
		world.c(x + 11, y - 1, z + 17, aqw.z.cF);
		world.c(x + 11, y - 1, z + 18, aqw.z.cF);
		world.c(x + 11, y - 1, z + 19, aqw.z.cF);
		world.c(x + 11, y - 1, z + 20, aqw.z.cF);
		world.c(x + 11, y - 1, z + 21, aqw.z.cF);
		world.c(x + 11, y - 1, z + 22, aqw.z.cF);
		// Row y+0 of slice x+11 covers only z+0, z+5..z+7, z+11, z+12, z+21 and z+22; the other 15
		// cells wait for the final pass.
		world.c(x + 11, y + 0, z + 0, 0);
		world.c(x + 11, y + 0, z + 5, 0);
		world.c(x + 11, y + 0, z + 6, 0);
		world.c(x + 11, y + 0, z + 7, 0);
		world.c(x + 11, y + 0, z + 11, 0);
		world.c(x + 11, y + 0, z + 12, 0);
		world.c(x + 11, y + 0, z + 21, 0);
		world.c(x + 11, y + 0, z + 22, 0);
		// Rows y+1 to y+18 of slice x+11 are complete runs of 0, like slice x+0.
		world.c(x + 11, y + 1, z + 0, 0);
		world.c(x + 11, y + 1, z + 1, 0);
		world.c(x + 11, y + 1, z + 2, 0);
		world.c(x + 11, y + 1, z + 3, 0);
		world.c(x + 11, y + 1, z + 4, 0);
		world.c(x + 11, y + 1, z + 5, 0);
		world.c(x + 11, y + 1, z + 6, 0);
		world.c(x + 11, y + 1, z + 7, 0);
		world.c(x + 11, y + 1, z + 8, 0);
		world.c(x + 11, y + 1, z + 9, 0);
		world.c(x + 11, y + 1, z + 10, 0);
		world.c(x + 11, y + 1, z + 11, 0);
		world.c(x + 11, y + 1, z + 12, 0);
		world.c(x + 11, y + 1, z + 13, 0);
		world.c(x + 11, y + 1, z + 14, 0);
		world.c(x + 11, y + 1, z + 15, 0);
		world.c(x + 11, y + 1, z + 16, 0);
		world.c(x + 11, y + 1, z + 17, 0);
		world.c(x + 11, y + 1, z + 18, 0);
		world.c(x + 11, y + 1, z + 19, 0);
		world.c(x + 11, y + 1, z + 20, 0);
		world.c(x + 11, y + 1, z + 21, 0);
		world.c(x + 11, y + 1, z + 22, 0);
		world.c(x + 11, y + 2, z + 0, 0);
		world.c(x + 11, y + 2, z + 1, 0);
		world.c(x + 11, y + 2, z + 2, 0);
		world.c(x + 11, y + 2, z + 3, 0);
		world.c(x + 11, y + 2, z + 4, 0);
		world.c(x + 11, y + 2, z + 5, 0);
		world.c(x + 11, y + 2, z + 6, 0);
		world.c(x + 11, y + 2, z + 7, 0);
		world.c(x + 11, y + 2, z + 8, 0);
		world.c(x + 11, y + 2, z + 9, 0);
		world.c(x + 11, y + 2, z + 10, 0);
		world.c(x + 11, y + 2, z + 11, 0);
		world.c(x + 11, y + 2, z + 12, 0);
		world.c(x + 11, y + 2, z + 13, 0);
		world.c(x + 11, y + 2, z + 14, 0);
		world.c(x + 11, y + 2, z + 15, 0);
		world.c(x + 11, y + 2, z + 16, 0);
		world.c(x + 11, y + 2, z + 17, 0);
		world.c(x + 11, y + 2, z + 18, 0);
		world.c(x + 11, y + 2, z + 19, 0);
		world.c(x + 11, y + 2, z + 20, 0);
		world.c(x + 11, y + 2, z + 21, 0);
		world.c(x + 11, y + 2, z + 22, 0);
		world.c(x + 11, y + 3, z + 0, 0);
		world.c(x + 11, y + 3, z + 1, 0);
		world.c(x + 11, y + 3, z + 2, 0);
		world.c(x + 11, y + 3, z + 3, 0);
		world.c(x + 11, y + 3, z + 4, 0);
		world.c(x + 11, y + 3, z + 5, 0);
		world.c(x + 11, y + 3, z + 6, 0);
		world.c(x + 11, y + 3, z + 7, 0);
		world.c(x + 11, y + 3, z + 8, 0);
		world.c(x + 11, y + 3, z + 9, 0);
		world.c(x + 11, y + 3, z + 10, 0);
		world.c(x + 11, y + 3, z + 11, 0);
		world.c(x + 11, y + 3, z + 12, 0);
		world.c(x + 11, y + 3, z + 13, 0);
		world.c(x + 11, y + 3, z + 14, 0);
		world.c(x + 11, y + 3, z + 15, 0);
		world.c(x + 11, y + 3, z + 16, 0);
		world.c(x + 11, y + 3, z + 17, 0);
		world.c(x + 11, y + 3, z + 18, 0);
		world.c(x + 11, y + 3, z + 19, 0);
		world.c(x + 11, y + 3, z + 20, 0);
		world.c(x + 11, y + 3, z + 21, 0);
		world.c(x + 11, y + 3, z + 22, 0);
		world.c(x + 11, y + 4, z + 0, 0);
		world.c(x + 11, y + 4, z + 1, 0);
		world.c(x + 11, y + 4, z + 2, 0);
		world.c(x + 11, y + 4, z + 3, 0);
		world.c(x + 11, y + 4, z + 4, 0);
		world.c(x + 11, y + 4, z + 5, 0);
		world.c(x + 11, y + 4, z + 6, 0);
		world.c(x + 11, y + 4, z + 7, 0);
		world.c(x + 11, y + 4, z + 8, 0);
		world.c(x + 11, y + 4, z + 9, 0);
		world.c(x + 11, y + 4, z + 10, 0);
		world.c(x + 11, y + 4, z + 11, 0);
		world.c(x + 11, y + 4, z + 12, 0);
		world.c(x + 11, y + 4, z + 13, 0);
		world.c(x + 11, y + 4, z + 14, 0);
		world.c(x + 11, y + 4, z + 15, 0);
		world.c(x + 11, y + 4, z + 16, 0);
		world.c(x + 11, y + 4, z + 17, 0);
		world.c(x + 11, y + 4, z + 18, 0);
		world.c(x + 11, y + 4, z + 19, 0);
		world.c(x + 11, y + 4, z + 20, 0);
		world.c(x + 11, y + 4, z + 21, 0);
		world.c(x + 11, y + 4, z + 22, 0);
		world.c(x + 11, y + 5, z + 0, 0);
		world.c(x + 11, y + 5, z + 1, 0);
		world.c(x + 11, y + 5, z + 2, 0);
		world.c(x + 11, y + 5, z + 3, 0);
		world.c(x + 11, y + 5, z + 4, 0);
		world.c(x + 11, y + 5, z + 5, 0);
		world.c(x + 11, y + 5, z + 6, 0);
		world.c(x + 11, y + 5, z + 7, 0);
		world.c(x + 11, y + 5, z + 8, 0);
		world.c(x + 11, y + 5, z + 9, 0);
		world.c(x + 11, y + 5, z + 10, 0);
		world.c(x + 11, y + 5, z + 11, 0);
		world.c(x + 11, y + 5, z + 12, 0);
		world.c(x + 11, y + 5, z + 13, 0);
		world.c(x + 11, y + 5, z + 14, 0);
		world.c(x + 11, y + 5, z + 15, 0);
		world.c(x + 11, y + 5, z + 16, 0);
		world.c(x + 11, y + 5, z + 17, 0);
		world.c(x + 11, y + 5, z + 18, 0);
		world.c(x + 11, y + 5, z + 19, 0);
		world.c(x + 11, y + 5, z + 20, 0);
		world.c(x + 11, y + 5, z + 21, 0);
		world.c(x + 11, y + 5, z + 22, 0);
		world.c(x + 11, y + 6, z + 0, 0);
		world.c(x + 11, y + 6, z + 1, 0);
		world.c(x + 11, y + 6, z + 2, 0);
		world.c(x + 11, y + 6, z + 3, 0);
		world.c(x + 11, y + 6, z + 4, 0);
		world.c(x + 11, y + 6, z + 5, 0);
		world.c(x + 11, y + 6, z + 6, 0);
		world.c(x + 11, y + 6, z + 7, 0);
		world.c(x + 11, y + 6, z + 8, 0);
		world.c(x + 11, y + 6, z + 9, 0);
		world.c(x + 11, y + 6, z + 10, 0);
		world.c(x + 11, y + 6, z + 11, 0);
		world.c(x + 11, y + 6, z + 12, 0);
		world.c(x + 11, y + 6, z + 13, 0);
		world.c(x + 11, y + 6, z + 14, 0);
		world.c(x + 11, y + 6, z + 15, 0);
		world.c(x + 11, y + 6, z + 16, 0);
		world.c(x + 11, y + 6, z + 17, 0);
		world.c(x + 11, y + 6, z + 18, 0);
		world.c(x + 11, y + 6, z + 19, 0);
		world.c(x + 11, y + 6, z + 20, 0);
		world.c(x + 11, y + 6, z + 21, 0);
		world.c(x + 11, y + 6, z + 22, 0);
		world.c(x + 11, y + 7, z + 0, 0);
		world.c(x + 11, y + 7, z + 1, 0);
		world.c(x + 11, y + 7, z + 2, 0);
		world.c(x + 11, y + 7, z + 3, 0);
		world.c(x + 11, y + 7, z + 4, 0);
		world.c(x + 11, y + 7, z + 5, 0);
		world.c(x + 11, y + 7, z + 6, 0);
		world.c(x + 11, y + 7, z + 7, 0);
		world.c(x + 11, y + 7, z + 8, 0);
		world.c(x + 11, y + 7, z + 9, 0);
		world.c(x + 11, y + 7, z + 10, 0);
		world.c(x + 11, y + 7, z + 11, 0);
		world.c(x + 11, y + 7, z + 12, 0);
		world.c(x + 11, y + 7, z + 13, 0);
		world.c(x + 11, y + 7, z + 14, 0);
		world.c(x + 11, y + 7, z + 15, 0);
		world.c(x + 11, y + 7, z + 16, 0);
		world.c(x + 11, y + 7, z + 17, 0);
		world.c(x + 11, y + 7, z + 18, 0);
		world.c(x + 11, y + 7, z + 19, 0);
		world.c(x + 11, y + 7, z + 20, 0);
		world.c(x + 11, y + 7, z + 21, 0);
		world.c(x + 11, y + 7, z + 22, 0);
		world.c(x + 11, y + 8, z + 0, 0);
		world.c(x + 11, y + 8, z + 1, 0);
		world.c(x + 11, y + 8, z + 2, 0);
		world.c(x + 11, y + 8, z + 3, 0);
		world.c(x + 11, y + 8, z + 4, 0);
		world.c(x + 11, y + 8, z + 5, 0);
		world.c(x + 11, y + 8, z + 6, 0);
		world.c(x + 11, y + 8, z + 7, 0);
		world.c(x + 11, y + 8, z + 8, 0);
		world.c(x + 11, y + 8, z + 9, 0);
		world.c(x + 11, y + 8, z + 10, 0);
		world.c(x + 11, y + 8, z + 11, 0);
		world.c(x + 11, y + 8, z + 12, 0);
		world.c(x + 11, y + 8, z + 13, 0);
		world.c(x + 11, y + 8, z + 14, 0);
		world.c(x + 11, y + 8, z + 15, 0);
		world.c(x + 11, y + 8, z + 16, 0);
		world.c(x + 11, y + 8, z + 17, 0);
		world.c(x + 11, y + 8, z + 18, 0);
		world.c(x + 11, y + 8, z + 19, 0);
		world.c(x + 11, y + 8, z + 20, 0);
		world.c(x + 11, y + 8, z + 21, 0);
		world.c(x + 11, y + 8, z + 22, 0);
		world.c(x + 11, y + 9, z + 0, 0);
		world.c(x + 11, y + 9, z + 1, 0);
		world.c(x + 11, y + 9, z + 2, 0);
		world.c(x + 11, y + 9, z + 3, 0);
		world.c(x + 11, y + 9, z + 4, 0);
		world.c(x + 11, y + 9, z + 5, 0);
		world.c(x + 11, y + 9, z + 6, 0);
		world.c(x + 11, y + 9, z + 7, 0);
		world.c(x + 11, y + 9, z + 8, 0);
		world.c(x + 11, y + 9, z + 9, 0);
		world.c(x + 11, y + 9, z + 10, 0);
		world.c(x + 11, y + 9, z + 11, 0);
		world.c(x + 11, y + 9, z + 12, 0);
		world.c(x + 11, y + 9, z + 13, 0);
		world.c(x + 11, y + 9, z + 14, 0);
		world.c(x + 11, y + 9, z + 15, 0);
		world.c(x + 11, y + 9, z + 16, 0);
		world.c(x + 11, y + 9, z + 17, 0);
		world.c(x + 11, y + 9, z + 18, 0);
		world.c(x + 11, y + 9, z + 19, 0);
		world.c(x + 11, y + 9, z + 20, 0);
		world.c(x + 11, y + 9, z + 21, 0);
		world.c(x + 11, y + 9, z + 22, 0);
		world.c(x + 11, y + 10, z + 0, 0);
		world.c(x + 11, y + 10, z + 1, 0);
		world.c(x + 11, y + 10, z + 2, 0);
		world.c(x + 11, y + 10, z + 3, 0);
		world.c(x + 11, y + 10, z + 4, 0);
		world.c(x + 11, y + 10, z + 5, 0);
		world.c(x + 11, y + 10, z + 6, 0);
		world.c(x + 11, y + 10, z + 7, 0);
		world.c(x + 11, y + 10, z + 8, 0);
		world.c(x + 11, y + 10, z + 9, 0);
		world.c(x + 11, y + 10, z + 10, 0);
		world.c(x + 11, y + 10, z + 11, 0);
		world.c(x + 11, y + 10, z + 12, 0);
		world.c(x + 11, y + 10, z + 13, 0);
		world.c(x + 11, y + 10, z + 14, 0);
		world.c(x + 11, y + 10, z + 15, 0);
		world.c(x + 11, y + 10, z + 16, 0);
		world.c(x + 11, y + 10, z + 17, 0);
		world.c(x + 11, y + 10, z + 18, 0);
		world.c(x + 11, y + 10, z + 19, 0);
		world.c(x + 11, y + 10, z + 20, 0);
		world.c(x + 11, y + 10, z + 21, 0);
		world.c(x + 11, y + 10, z + 22, 0);
		world.c(x + 11, y + 11, z + 0, 0);
		world.c(x + 11, y + 11, z + 1, 0);
		world.c(x + 11, y + 11, z + 2, 0);
		world.c(x + 11, y + 11, z + 3, 0);
		world.c(x + 11, y + 11, z + 4, 0);
		world.c(x + 11, y + 11, z + 5, 0);
		world.c(x + 11, y + 11, z + 6, 0);
		world.c(x + 11, y + 11, z + 7, 0);
		world.c(x + 11, y + 11, z + 8, 0);
		world.c(x + 11, y + 11, z + 9, 0);
		world.c(x + 11, y + 11, z + 10, 0);
		world.c(x + 11, y + 11, z + 11, 0);
		world.c(x + 11, y + 11, z + 12, 0);
		world.c(x + 11, y + 11, z + 13, 0);
		world.c(x + 11, y + 11, z + 14, 0);
		world.c(x + 11, y + 11, z + 15, 0);
		world.c(x + 11, y + 11, z + 16, 0);
		world.c(x + 11, y + 11, z + 17, 0);
		world.c(x + 11, y + 11, z + 18, 0);
		world.c(x + 11, y + 11, z + 19, 0);
		world.c(x + 11, y + 11, z + 20, 0);
		world.c(x + 11, y + 11, z + 21, 0);
		world.c(x + 11, y + 11, z + 22, 0);
		world.c(x + 11, y + 12, z + 0, 0);
		world.c(x + 11, y + 12, z + 1, 0);
		world.c(x + 11, y + 12, z + 2, 0);
		world.c(x + 11, y + 12, z + 3, 0);
		world.c(x + 11, y + 12, z + 4, 0);
		world.c(x + 11, y + 12, z + 5, 0);
		world.c(x + 11, y + 12, z + 6, 0);
		world.c(x + 11, y + 12, z + 7, 0);
		world.c(x + 11, y + 12, z + 8, 0);
		world.c(x + 11, y + 12, z + 9, 0);
		world.c(x + 11, y + 12, z + 10, 0);
		world.c(x + 11, y + 12, z + 11, 0);
		world.c(x + 11, y + 12, z + 12, 0);
		world.c(x + 11, y + 12, z + 13, 0);
		world.c(x + 11, y + 12, z + 14, 0);
		world.c(x + 11, y + 12, z + 15, 0);
		world.c(x + 11, y + 12, z + 16, 0);
		world.c(x + 11, y + 12, z + 17, 0);
		world.c(x + 11, y + 12, z + 18, 0);
		world.c(x + 11, y + 12, z + 19, 0);
		world.c(x + 11, y + 12, z + 20, 0);
		world.c(x + 11, y + 12, z + 21, 0);
		world.c(x + 11, y + 12, z + 22, 0);
		world.c(x + 11, y + 13, z + 0, 0);
		world.c(x + 11, y + 13, z + 1, 0);
		world.c(x + 11, y + 13, z + 2, 0);
		world.c(x + 11, y + 13, z + 3, 0);
		world.c(x + 11, y + 13, z + 4, 0);
		world.c(x + 11, y + 13, z + 5, 0);
		world.c(x + 11, y + 13, z + 6, 0);
		world.c(x + 11, y + 13, z + 7, 0);
		world.c(x + 11, y + 13, z + 8, 0);
		world.c(x + 11, y + 13, z + 9, 0);
		world.c(x + 11, y + 13, z + 10, 0);
		world.c(x + 11, y + 13, z + 11, 0);
		world.c(x + 11, y + 13, z + 12, 0);
		world.c(x + 11, y + 13, z + 13, 0);
		world.c(x + 11, y + 13, z + 14, 0);
		world.c(x + 11, y + 13, z + 15, 0);
		world.c(x + 11, y + 13, z + 16, 0);
		world.c(x + 11, y + 13, z + 17, 0);
		world.c(x + 11, y + 13, z + 18, 0);
		world.c(x + 11, y + 13, z + 19, 0);
		world.c(x + 11, y + 13, z + 20, 0);
		world.c(x + 11, y + 13, z + 21, 0);
		world.c(x + 11, y + 13, z + 22, 0);
		world.c(x + 11, y + 14, z + 0, 0);
		world.c(x + 11, y + 14, z + 1, 0);
		world.c(x + 11, y + 14, z + 2, 0);
		world.c(x + 11, y + 14, z + 3, 0);
		world.c(x + 11, y + 14, z + 4, 0);
		world.c(x + 11, y + 14, z + 5, 0);
		world.c(x + 11, y + 14, z + 6, 0);
		world.c(x + 11, y + 14, z + 7, 0);
		world.c(x + 11, y + 14, z + 8, 0);
		world.c(x + 11, y + 14, z + 9, 0);
		world.c(x + 11, y + 14, z + 10, 0);
		world.c(x + 11, y + 14, z + 11, 0);
		world.c(x + 11, y + 14, z + 12, 0);
		world.c(x + 11, y + 14, z + 13, 0);
		world.c(x + 11, y + 14, z + 14, 0);
		world.c(x + 11, y + 14, z + 15, 0);
		world.c(x + 11, y + 14, z + 16, 0);
		world.c(x + 11, y + 14, z + 17, 0);
		world.c(x + 11, y + 14, z + 18, 0);
		world.c(x + 11, y + 14, z + 19, 0);
		world.c(x + 11, y + 14, z + 20, 0);
		world.c(x + 11, y + 14, z + 21, 0);
		world.c(x + 11, y + 14, z + 22, 0);
		world.c(x + 11, y + 15, z + 0, 0);
		world.c(x + 11, y + 15, z + 1, 0);
		world.c(x + 11, y + 15, z + 2, 0);
		world.c(x + 11, y + 15, z + 3, 0);
		world.c(x + 11, y + 15, z + 4, 0);
		world.c(x + 11, y + 15, z + 5, 0);
		world.c(x + 11, y + 15, z + 6, 0);
		world.c(x + 11, y + 15, z + 7, 0);
		world.c(x + 11, y + 15, z + 8, 0);
		world.c(x + 11, y + 15, z + 9, 0);
		world.c(x + 11, y + 15, z + 10, 0);
		world.c(x + 11, y + 15, z + 11, 0);
		world.c(x + 11, y + 15, z + 12, 0);
		world.c(x + 11, y + 15, z + 13, 0);
		world.c(x + 11, y + 15, z + 14, 0);
		world.c(x + 11, y + 15, z + 15, 0);
		world.c(x + 11, y + 15, z + 16, 0);
		world.c(x + 11, y + 15, z + 17, 0);
		world.c(x + 11, y + 15, z + 18, 0);
		world.c(x + 11, y + 15, z + 19, 0);
		world.c(x + 11, y + 15, z + 20, 0);
		world.c(x + 11, y + 15, z + 21, 0);
		world.c(x + 11, y + 15, z + 22, 0);
		world.c(x + 11, y + 16, z + 0, 0);
		world.c(x + 11, y + 16, z + 1, 0);
		world.c(x + 11, y + 16, z + 2, 0);
		world.c(x + 11, y + 16, z + 3, 0);
		world.c(x + 11, y + 16, z + 4, 0);
		world.c(x + 11, y + 16, z + 5, 0);
		world.c(x + 11, y + 16, z + 6, 0);
		world.c(x + 11, y + 16, z + 7, 0);
		world.c(x + 11, y + 16, z + 8, 0);
		world.c(x + 11, y + 16, z + 9, 0);
		world.c(x + 11, y + 16, z + 10, 0);
		world.c(x + 11, y + 16, z + 11, 0);
		world.c(x + 11, y + 16, z + 12, 0);
		world.c(x + 11, y + 16, z + 13, 0);
		world.c(x + 11, y + 16, z + 14, 0);
		world.c(x + 11, y + 16, z + 15, 0);
		world.c(x + 11, y + 16, z + 16, 0);
		world.c(x + 11, y + 16, z + 17, 0);
		world.c(x + 11, y + 16, z + 18, 0);
		world.c(x + 11, y + 16, z + 19, 0);
		world.c(x + 11, y + 16, z + 20, 0);
		world.c(x + 11, y + 16, z + 21, 0);
		world.c(x + 11, y + 16, z + 22, 0);
		world.c(x + 11, y + 17, z + 0, 0);
		world.c(x + 11, y + 17, z + 1, 0);
		world.c(x + 11, y + 17, z + 2, 0);
		world.c(x + 11, y + 17, z + 3, 0);
		world.c(x + 11, y + 17, z + 4, 0);
		world.c(x + 11, y + 17, z + 5, 0);
		world.c(x + 11, y + 17, z + 6, 0);
		world.c(x + 11, y + 17, z + 7, 0);
		world.c(x + 11, y + 17, z + 8, 0);
		world.c(x + 11, y + 17, z + 9, 0);
		world.c(x + 11, y + 17, z + 10, 0);
		world.c(x + 11, y + 17, z + 11, 0);
		world.c(x + 11, y + 17, z + 12, 0);
		world.c(x + 11, y + 17, z + 13, 0);
		world.c(x + 11, y + 17, z + 14, 0);
		world.c(x + 11, y + 17, z + 15, 0);
		world.c(x + 11, y + 17, z + 16, 0);
		world.c(x + 11, y + 17, z + 17, 0);
		world.c(x + 11, y + 17, z + 18, 0);
		world.c(x + 11, y + 17, z + 19, 0);
		world.c(x + 11, y + 17, z + 20, 0);
		world.c(x + 11, y + 17, z + 21, 0);
		world.c(x + 11, y + 17, z + 22, 0);
		world.c(x + 11, y + 18, z + 0, 0);
		world.c(x + 11, y + 18, z + 1, 0);
		world.c(x + 11, y + 18, z + 2, 0);
		world.c(x + 11, y + 18, z + 3, 0);
		world.c(x + 11, y + 18, z + 4, 0);
		world.c(x + 11, y + 18, z + 5, 0);
		world.c(x + 11, y + 18, z + 6, 0);
		world.c(x + 11, y + 18, z + 7, 0);
		world.c(x + 11, y + 18, z + 8, 0);
		world.c(x + 11, y + 18, z + 9, 0);
		world.c(x + 11, y + 18, z + 10, 0);
		world.c(x + 11, y + 18, z + 11, 0);
		world.c(x + 11, y + 18, z + 12, 0);
		world.c(x + 11, y + 18, z + 13, 0);
		world.c(x + 11, y + 18, z + 14, 0);
		world.c(x + 11, y + 18, z + 15, 0);
		world.c(x + 11, y + 18, z + 16, 0);
		world.c(x + 11, y + 18, z + 17, 0);
		world.c(x + 11, y + 18, z + 18, 0);
		world.c(x + 11, y + 18, z + 19, 0);
		world.c(x + 11, y + 18, z + 20, 0);
		world.c(x + 11, y + 18, z + 21, 0);
		world.c(x + 11, y + 18, z + 22, 0);
		// Start of the final pass. Every cell it targets was skipped by the slice passes. world.b
		// takes five arguments here: the cell, aqw.ac.cF and 1. Slice x+0 row y+0 gets exactly its
		// 11 left-out cells.
		world.b(x + 0, y + 0, z + 8, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 9, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 10, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 11, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 12, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 14, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 15, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 16, aqw.ac.cF, 1);
		// Slice x+0 z+17 gets the four-argument world.c with aqw.ai.cF, unlike the world.b calls
		// on either side. The same call appears at slice x+4 z+21, slice x+10 z+9 and slice x+11
		// z+2 and z+20.
		world.c(x + 0, y + 0, z + 17, aqw.ai.cF);
		world.b(x + 0, y + 0, z + 18, aqw.ac.cF, 1);
		world.b(x + 0, y + 0, z + 20, aqw.ac.cF, 1);
		// Slice x+1 row y+0: exactly the ten cells its slice pass left out, z+7..z+10 and
		// z+15..z+20.
		world.b(x + 1, y + 0, z + 7, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 8, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 9, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 10, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 15, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 16, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 17, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 18, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 19, aqw.ac.cF, 1);
		world.b(x + 1, y + 0, z + 20, aqw.ac.cF, 1);
		// Twelve aqw.aN.cF, 4, 0 calls fill the diagonal gaps of slice x+1, from (y+9, z+6) up to
		// (y+16, z+13) and from (y+12, z+17) to the same top cell. Slice x+10 gets the same twelve
		// cells further down with 5.
		world.f(x + 1, y + 9, z + 6, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 10, z + 7, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 11, z + 8, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 12, z + 9, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 12, z + 17, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 13, z + 10, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 13, z + 16, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 14, z + 11, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 14, z + 15, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 15, z + 12, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 15, z + 14, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 16, z + 13, aqw.aN.cF, 4, 0);
		// Slice x+2 row y+0: the ten cells left out at z+6, z+8..z+10, z+15, z+16 and z+19..z+22.
		world.b(x + 2, y + 0, z + 6, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 8, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 9, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 10, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 15, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 16, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 19, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 20, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 21, aqw.ac.cF, 1);
		world.b(x + 2, y + 0, z + 22, aqw.ac.cF, 1);
		// aqw.av.cF, 2 at z+10 and z+13 of rows y+4 and y+10, the four cells of slice x+2 left
		// open there.
		world.f(x + 2, y + 4, z + 10, aqw.av.cF, 2, 0);
		world.f(x + 2, y + 4, z + 13, aqw.av.cF, 2, 0);
		// aqw.aN.cF, 4 at z+5 and z+6 of row y+5; slice x+9 gets 5 at the same two cells.
		world.f(x + 2, y + 5, z + 5, aqw.aN.cF, 4, 0);
		world.f(x + 2, y + 5, z + 6, aqw.aN.cF, 4, 0);
		// aqw.ck.cF, 4 at (y+9, z+5). Each of slices x+2 to x+9 gets this call at the same cell,
		// making one straight run along x.
		world.f(x + 2, y + 9, z + 5, aqw.ck.cF, 4, 0);
		world.f(x + 2, y + 10, z + 10, aqw.av.cF, 2, 0);
		world.f(x + 2, y + 10, z + 13, aqw.av.cF, 2, 0);
		// aqw.ck.cF, 3 at (y+12, z+18). Slices x+2 to x+9 each get this call as well.
		world.f(x + 2, y + 12, z + 18, aqw.ck.cF, 3, 0);
		// Slice x+3 gets aqw.bc.cF at z+18 in rows y+0 to y+3, a column of four cells its slice
		// pass left out.
		world.c(x + 3, y + 0, z + 18, aqw.bc.cF);
		world.b(x + 3, y + 0, z + 20, aqw.ac.cF, 1);
		world.b(x + 3, y + 0, z + 21, aqw.ac.cF, 1);
		world.b(x + 3, y + 0, z + 22, aqw.ac.cF, 1);
		// Cells at z+6 of slice x+3, rows y+1 to y+4: aqw.aK.cF, 2 at the bottom, aqw.bp.cF, 4 in
		// the two middle rows and aqw.aN.cF, 2 on top. Slices x+4, x+7 and x+8 use the same aK and
		// bp calls at z+6 in rows y+1 to y+3.
		world.f(x + 3, y + 1, z + 6, aqw.aK.cF, 2, 0);
		world.c(x + 3, y + 1, z + 18, aqw.bc.cF);
		// aqw.bp.cF, 6 at (y+1, z+19), next to the bc column at z+18.
		world.f(x + 3, y + 1, z + 19, aqw.bp.cF, 6, 0);
		world.f(x + 3, y + 2, z + 6, aqw.bp.cF, 4, 0);
		world.c(x + 3, y + 2, z + 18, aqw.bc.cF);
		world.f(x + 3, y + 3, z + 6, aqw.bp.cF, 4, 0);
		world.c(x + 3, y + 3, z + 18, aqw.bc.cF);
		world.f(x + 3, y + 4, z + 6, aqw.aN.cF, 2, 0);
		// aqw.ck.cF, 4 at (y+5, z+4). Each of slices x+3 to x+8 gets this call.
		world.f(x + 3, y + 5, z + 4, aqw.ck.cF, 4, 0);
		// aqw.av.cF with 4 at (y+8, z+6) and (y+13, z+9), and with 3 at (y+11, z+17) and (y+14,
		// z+16). Slice x+8 gets the same four calls at the same cells.
		world.f(x + 3, y + 8, z + 6, aqw.av.cF, 4, 0);
		world.f(x + 3, y + 9, z + 5, aqw.ck.cF, 4, 0);
		world.f(x + 3, y + 11, z + 17, aqw.av.cF, 3, 0);
		world.f(x + 3, y + 12, z + 18, aqw.ck.cF, 3, 0);
		world.f(x + 3, y + 13, z + 9, aqw.av.cF, 4, 0);
		world.f(x + 3, y + 14, z + 16, aqw.av.cF, 3, 0);
		// aqw.ck.cF with 4 at (y+16, z+12) and with 3 at (y+16, z+14). Slices x+3 to x+8 all end
		// with this pair.
		world.f(x + 3, y + 16, z + 12, aqw.ck.cF, 4, 0);
		world.f(x + 3, y + 16, z + 14, aqw.ck.cF, 3, 0);
		// Slice x+4 row y-1, z+18: aqw.G.cF, the one cell its floor row left out. Slice x+7 gets
		// the same call at z+19.
		world.c(x + 4, y - 1, z + 18, aqw.G.cF);
		world.c(x + 4, y + 0, z + 21, aqw.ai.cF);
		world.f(x + 4, y + 1, z + 6, aqw.aK.cF, 2, 0);
		// Slice x+4 row y+1: aqw.bp.cF with 4 at z+14 and z+18, and with 5 at z+20.
		world.f(x + 4, y + 1, z + 14, aqw.bp.cF, 4, 0);
		world.f(x + 4, y + 1, z + 18, aqw.bp.cF, 4, 0);
		world.f(x + 4, y + 1, z + 20, aqw.bp.cF, 5, 0);
		world.f(x + 4, y + 2, z + 6, aqw.bp.cF, 4, 0);
		// aqw.aP.cF at (y+2, z+15) of slice x+4. Slices x+4 to x+7 also get aP at (y+6, z+5).
		world.c(x + 4, y + 2, z + 15, aqw.aP.cF);
		world.f(x + 4, y + 3, z + 6, aqw.bp.cF, 4, 0);
		// aqw.bp.cF, 5 at (y+3, z+17), with aqw.aN.cF, 3 above it at (y+4, z+17). Slices x+4 to
		// x+7 all have this pair.
		world.f(x + 4, y + 3, z + 17, aqw.bp.cF, 5, 0);
		world.f(x + 4, y + 4, z + 5, aqw.av.cF, 4, 0);
		// aqw.av.cF, 1 at z+10 and z+13 of rows y+4 and y+10, and at z+13 of row y+15. Slice x+7
		// uses 2 at the av cells it has.
		world.f(x + 4, y + 4, z + 10, aqw.av.cF, 1, 0);
		world.f(x + 4, y + 4, z + 13, aqw.av.cF, 1, 0);
		world.f(x + 4, y + 4, z + 17, aqw.aN.cF, 3, 0);
		world.f(x + 4, y + 5, z + 4, aqw.ck.cF, 4, 0);
		world.c(x + 4, y + 6, z + 5, aqw.aP.cF);
		// The four-argument world.c with aqw.bp.cF at (y+8, z+15), then the six-argument call with
		// 6 at (y+9, z+8). Slice x+7 has bp with 7 at (y+9, z+8).
		world.c(x + 4, y + 8, z + 15, aqw.bp.cF);
		world.f(x + 4, y + 9, z + 5, aqw.ck.cF, 4, 0);
		world.f(x + 4, y + 9, z + 8, aqw.bp.cF, 6, 0);
		world.f(x + 4, y + 10, z + 10, aqw.av.cF, 1, 0);
		world.f(x + 4, y + 10, z + 13, aqw.av.cF, 1, 0);
		// aqw.ck.cF, 3 at (y+12, z+11), which slice x+7 also gets.
		world.f(x + 4, y + 12, z + 11, aqw.ck.cF, 3, 0);
		world.f(x + 4, y + 12, z + 18, aqw.ck.cF, 3, 0);
		world.f(x + 4, y + 15, z + 13, aqw.av.cF, 1, 0);
		world.f(x + 4, y + 16, z + 12, aqw.ck.cF, 4, 0);
		world.f(x + 4, y + 16, z + 14, aqw.ck.cF, 3, 0);
		// Slices x+5 and x+6 use world.f with aqw.ac.cF, 1, 0 at (y+0, z+22); the other aqw.ac.cF
		// cells use world.b with 1.
		world.f(x + 5, y + 0, z + 22, aqw.ac.cF, 1, 0);
		// Slice x+5 rows y+1 and y+2: aqw.aJ.cF at z+8 with 4 then 12, and at z+16 with 3 then 11.
		// Slice x+6 has aJ only at z+8, with 1 then 9.
		world.f(x + 5, y + 1, z + 8, aqw.aJ.cF, 4, 0);
		// aqw.aR.cF at (y+1, z+13), directly above the aqw.bi.cF the slice pass put at (y+0,
		// z+13).
		world.c(x + 5, y + 1, z + 13, aqw.aR.cF);
		world.f(x + 5, y + 1, z + 16, aqw.aJ.cF, 3, 0);
		// aqw.bp.cF, 7 at (y+1, z+19).
		world.f(x + 5, y + 1, z + 19, aqw.bp.cF, 7, 0);
		world.f(x + 5, y + 2, z + 8, aqw.aJ.cF, 12, 0);
		world.f(x + 5, y + 2, z + 16, aqw.aJ.cF, 11, 0);
		world.f(x + 5, y + 3, z + 17, aqw.bp.cF, 5, 0);
		world.f(x + 5, y + 4, z + 6, aqw.aN.cF, 2, 0);
		world.f(x + 5, y + 4, z + 17, aqw.aN.cF, 3, 0);
		world.f(x + 5, y + 5, z + 4, aqw.ck.cF, 4, 0);
		world.c(x + 5, y + 6, z + 5, aqw.aP.cF);
		// aqw.bp.cF, 5 at (y+7, z+9), aqw.aP.cF at (y+8, z+8) and aqw.ck.cF, 3 at (y+9, z+9).
		// Slice x+6 gets the same three calls.
		world.f(x + 5, y + 7, z + 9, aqw.bp.cF, 5, 0);
		world.c(x + 5, y + 8, z + 8, aqw.aP.cF);
		world.f(x + 5, y + 9, z + 5, aqw.ck.cF, 4, 0);
		world.f(x + 5, y + 9, z + 9, aqw.ck.cF, 3, 0);
		world.f(x + 5, y + 12, z + 18, aqw.ck.cF, 3, 0);
		world.f(x + 5, y + 16, z + 12, aqw.ck.cF, 4, 0);
		world.f(x + 5, y + 16, z + 14, aqw.ck.cF, 3, 0);
		// Slice x+6 gets aqw.bc.cF at z+19 in rows y+0 to y+2: the first through world.f with 2,
		// 0, the other two through world.c.
		world.f(x + 6, y + 0, z + 19, aqw.bc.cF, 2, 0);
		world.f(x + 6, y + 0, z + 22, aqw.ac.cF, 1, 0);
		world.f(x + 6, y + 1, z + 8, aqw.aJ.cF, 1, 0);
		// aqw.bp.cF, 6 at z+10..z+12 in row y+1, z+11..z+12 in row y+2 and z+12 in row y+3, one
		// cell shorter in each higher row.
		world.f(x + 6, y + 1, z + 10, aqw.bp.cF, 6, 0);
		world.f(x + 6, y + 1, z + 11, aqw.bp.cF, 6, 0);
		world.f(x + 6, y + 1, z + 12, aqw.bp.cF, 6, 0);
		world.c(x + 6, y + 1, z + 19, aqw.bc.cF);
		world.f(x + 6, y + 2, z + 8, aqw.aJ.cF, 9, 0);
		world.f(x + 6, y + 2, z + 11, aqw.bp.cF, 6, 0);
		world.f(x + 6, y + 2, z + 12, aqw.bp.cF, 6, 0);
		world.c(x + 6, y + 2, z + 19, aqw.bc.cF);
		world.f(x + 6, y + 3, z + 12, aqw.bp.cF, 6, 0);
		world.f(x + 6, y + 3, z + 17, aqw.bp.cF, 5, 0);
		world.f(x + 6, y + 4, z + 6, aqw.aN.cF, 2, 0);
		world.f(x + 6, y + 4, z + 17, aqw.aN.cF, 3, 0);
		world.f(x + 6, y + 5, z + 4, aqw.ck.cF, 4, 0);
		world.c(x + 6, y + 6, z + 5, aqw.aP.cF);
		world.f(x + 6, y + 7, z + 9, aqw.bp.cF, 5, 0);
		world.c(x + 6, y + 8, z + 8, aqw.aP.cF);
		// aqw.aK.cF, 2 at z+15 in rows y+8 to y+11, the column slice x+6's slice pass left open.
		world.f(x + 6, y + 8, z + 15, aqw.aK.cF, 2, 0);
		world.f(x + 6, y + 9, z + 5, aqw.ck.cF, 4, 0);
		world.f(x + 6, y + 9, z + 9, aqw.ck.cF, 3, 0);
		world.f(x + 6, y + 9, z + 15, aqw.aK.cF, 2, 0);
		world.f(x + 6, y + 10, z + 15, aqw.aK.cF, 2, 0);
		world.f(x + 6, y + 11, z + 15, aqw.aK.cF, 2, 0);
		world.f(x + 6, y + 12, z + 18, aqw.ck.cF, 3, 0);
		world.f(x + 6, y + 16, z + 12, aqw.ck.cF, 4, 0);
		world.f(x + 6, y + 16, z + 14, aqw.ck.cF, 3, 0);
		// Slice x+7 row y-1, z+19: aqw.G.cF.
		world.c(x + 7, y - 1, z + 19, aqw.G.cF);
		world.b(x + 7, y + 0, z + 22, aqw.ac.cF, 1);
		world.f(x + 7, y + 1, z + 6, aqw.aK.cF, 2, 0);
		// aqw.aQ.cF at z+14 and z+15 of rows y+1 and y+2. The cell (y+1, z+14) gets the plain
		// four-argument call, and the others pass 7, 8 and 15 through world.f.
		world.c(x + 7, y + 1, z + 14, aqw.aQ.cF);
		world.f(x + 7, y + 1, z + 15, aqw.aQ.cF, 7, 0);
		world.f(x + 7, y + 2, z + 6, aqw.bp.cF, 4, 0);
		world.f(x + 7, y + 2, z + 14, aqw.aQ.cF, 8, 0);
		world.f(x + 7, y + 2, z + 15, aqw.aQ.cF, 15, 0);
		world.f(x + 7, y + 3, z + 6, aqw.bp.cF, 4, 0);
		world.f(x + 7, y + 3, z + 17, aqw.bp.cF, 5, 0);
		// aqw.av.cF, 4 at (y+4, z+5), as slice x+4 has at the same cell.
		world.f(x + 7, y + 4, z + 5, aqw.av.cF, 4, 0);
		world.f(x + 7, y + 4, z + 10, aqw.av.cF, 2, 0);
		world.f(x + 7, y + 4, z + 17, aqw.aN.cF, 3, 0);
		world.f(x + 7, y + 5, z + 4, aqw.ck.cF, 4, 0);
		world.c(x + 7, y + 6, z + 5, aqw.aP.cF);
		world.f(x + 7, y + 9, z + 5, aqw.ck.cF, 4, 0);
		// aqw.bp.cF, 7 at (y+9, z+8), where slice x+4 has 6.
		world.f(x + 7, y + 9, z + 8, aqw.bp.cF, 7, 0);
		world.f(x + 7, y + 10, z + 10, aqw.av.cF, 2, 0);
		world.f(x + 7, y + 10, z + 13, aqw.av.cF, 2, 0);
		world.f(x + 7, y + 12, z + 11, aqw.ck.cF, 3, 0);
		world.f(x + 7, y + 12, z + 18, aqw.ck.cF, 3, 0);
		world.f(x + 7, y + 15, z + 13, aqw.av.cF, 2, 0);
		world.f(x + 7, y + 16, z + 12, aqw.ck.cF, 4, 0);
		world.f(x + 7, y + 16, z + 14, aqw.ck.cF, 3, 0);
		// Slice x+8 row y+0: world.b with aqw.ac.cF at z+19, z+21 and z+22, around the slice
		// pass's ap cells at z+18 and z+20.
		world.b(x + 8, y + 0, z + 19, aqw.ac.cF, 1);
		world.b(x + 8, y + 0, z + 21, aqw.ac.cF, 1);
		world.b(x + 8, y + 0, z + 22, aqw.ac.cF, 1);
		world.f(x + 8, y + 1, z + 6, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 2, z + 6, aqw.bp.cF, 4, 0);
		world.f(x + 8, y + 3, z + 6, aqw.bp.cF, 4, 0);
		world.f(x + 8, y + 4, z + 6, aqw.aN.cF, 2, 0);
		world.f(x + 8, y + 5, z + 4, aqw.ck.cF, 4, 0);
		world.f(x + 8, y + 8, z + 6, aqw.av.cF, 4, 0);
		world.f(x + 8, y + 9, z + 5, aqw.ck.cF, 4, 0);
		world.f(x + 8, y + 11, z + 17, aqw.av.cF, 3, 0);
		world.f(x + 8, y + 12, z + 18, aqw.ck.cF, 3, 0);
		world.f(x + 8, y + 13, z + 9, aqw.av.cF, 4, 0);
		world.f(x + 8, y + 14, z + 16, aqw.av.cF, 3, 0);
		world.f(x + 8, y + 16, z + 12, aqw.ck.cF, 4, 0);
		world.f(x + 8, y + 16, z + 14, aqw.ck.cF, 3, 0);
		// Slice x+9 row y+0: the 11 cells left out at z+1, z+3, z+4, z+10, z+13 and z+17..z+22.
		world.b(x + 9, y + 0, z + 1, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 3, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 4, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 10, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 13, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 17, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 18, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 19, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 20, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 21, aqw.ac.cF, 1);
		world.b(x + 9, y + 0, z + 22, aqw.ac.cF, 1);
		// aqw.av.cF, 1 at z+10 and z+13 of rows y+4 and y+10; slice x+2 uses 2 at the same four
		// cells.
		world.f(x + 9, y + 4, z + 10, aqw.av.cF, 1, 0);
		world.f(x + 9, y + 4, z + 13, aqw.av.cF, 1, 0);
		// aqw.aN.cF, 5 at (y+5, z+5) and (y+5, z+6), where slice x+2 uses 4.
		world.f(x + 9, y + 5, z + 5, aqw.aN.cF, 5, 0);
		world.f(x + 9, y + 5, z + 6, aqw.aN.cF, 5, 0);
		world.f(x + 9, y + 9, z + 5, aqw.ck.cF, 4, 0);
		world.f(x + 9, y + 10, z + 10, aqw.av.cF, 1, 0);
		world.f(x + 9, y + 10, z + 13, aqw.av.cF, 1, 0);
		world.f(x + 9, y + 12, z + 18, aqw.ck.cF, 3, 0);
		// Slice x+10 row y+0: 13 cells. world.c with aqw.aj.cF at z+6 and aqw.ai.cF at z+9, and
		// world.b with aqw.ac.cF for the rest.
		world.b(x + 10, y + 0, z + 0, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 1, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 2, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 3, aqw.ac.cF, 1);
		world.c(x + 10, y + 0, z + 6, aqw.aj.cF);
		world.b(x + 10, y + 0, z + 7, aqw.ac.cF, 1);
		world.c(x + 10, y + 0, z + 9, aqw.ai.cF);
		world.b(x + 10, y + 0, z + 10, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 16, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 17, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 18, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 20, aqw.ac.cF, 1);
		world.b(x + 10, y + 0, z + 21, aqw.ac.cF, 1);
		// The same twelve diagonal cells as in slice x+1, now with aqw.aN.cF, 5.
		world.f(x + 10, y + 9, z + 6, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 10, z + 7, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 11, z + 8, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 12, z + 9, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 12, z + 17, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 13, z + 10, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 13, z + 16, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 14, z + 11, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 14, z + 15, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 15, z + 12, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 15, z + 14, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 16, z + 13, aqw.aN.cF, 5, 0);
		// Slice x+11 row y+0: the 15 cells z+1..z+4, z+8..z+10 and z+13..z+20 its slice pass left
		// out. z+2 and z+20 get aqw.ai.cF, and the others get world.b with aqw.ac.cF.
		world.b(x + 11, y + 0, z + 1, aqw.ac.cF, 1);
		world.c(x + 11, y + 0, z + 2, aqw.ai.cF);
		world.b(x + 11, y + 0, z + 3, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 4, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 8, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 9, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 10, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 13, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 14, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 15, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 16, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 17, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 18, aqw.ac.cF, 1);
		world.b(x + 11, y + 0, z + 19, aqw.ac.cF, 1);
		world.c(x + 11, y + 0, z + 20, aqw.ai.cF);
		// The final pass ends here. Like the other three methods, generate4 returns true without
		// checking anything.
		return true;
	}
}
