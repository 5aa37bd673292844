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
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields of its own, so generate8 works only from its arguments and keeps no state
 * from one run to the next. All of its behaviour is reached through generate8, whose last call
 * hands the same world, rand and origin to generate9.
 */
public class WorldGenJapanMagistrate extends afd {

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
}
