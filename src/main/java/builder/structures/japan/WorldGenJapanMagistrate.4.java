/*
 * Issues a fixed, hard-coded sequence of c and f calls on world. Each call is addressed by a
 * coordinate triple that is a constant offset from the origin (i, j, k), and afterwards the same
 * four arguments go to generate7. No value here depends on rand or on anything read back from
 * world, so the same origin always gives the same sequence of calls. The calls run column by
 * column (x offset 11, then 12, then 13). Inside a column they go one layer (y offset) at a time,
 * from low to high. Inside a layer they go by ascending k offset, from 0 to 29. Column 13 stops at
 * layer 6, k offset 10, and generate7 is the next call.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields, so each call to generate6 works only from its arguments and carries nothing
 * over from one call to the next.
 */
public class WorldGenJapanMagistrate extends afd {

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
}
