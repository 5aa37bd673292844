/*
 * Makes 1,500 fixed calls on the abv object passed in, one for each target coordinate, and never
 * loops or branches. Every coordinate is the caller's origin (x, y, z) plus constant offsets. The
 * calls walk three slabs at x offsets 24, 25 and 26. Inside each slab, rows go up from y offset -1
 * to 21, and each row runs z from 0 to 29. Most calls go to c with four arguments. A few go to f
 * with six, passing the cF value of one of aqw's static fields. After the last call, generate12
 * passes its own arguments to generate13 and returns true.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields, so one instance keeps no state between calls. The outcome depends only on
 * the arguments and on what the calls do with them. Concurrent calls on one instance share nothing
 * at this level. The layout is a fixed part of the class and cannot be set per instance.
 */
public class WorldGenJapanMagistrate extends afd {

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
}
