/*
 * Issues a long, fixed sequence of world.c calls, plus a few world.f calls, at positions measured
 * from a base point. It then passes the same world, rand and base coordinates to generate11 and
 * returns true. Every position is the base plus constant offsets: x offsets 17 to 19, y offsets −1
 * to 28 and z offsets 0 to 25, so the calls stay inside a slab 3 wide, 30 high and 26 deep. Each
 * call's value is either the literal 0 or the cF of an aqw field, so the arguments depend only on
 * the base. Calls run in x-major order, then rising y, then rising z.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

// Builds part of the wizard shop block by block, then continues with generate11.
public class WorldGenWizardShop extends afd {
    /**
     * The method has no early exit and checks none of its inputs. With base (100, 64, 200), the
     * first call receives (117, 76, 205) and the last world.c call receives (119, 74, 211).
     * Coordinates are plain int additions, so a baseY within 28 of Integer.MAX_VALUE, or a baseZ
     * within 25 of it, wraps to a negative coordinate instead of failing. No call here reads rand;
     * it is only passed on to generate11. Keep the x, then y, then z ordering when adding calls,
     * so that a given coordinate can still be found by scanning.
     */
    public boolean generate10(abv world, Random rand, int baseX, int baseY, int baseZ) {
        // Row x+17, y+12 starts at z offset 5, so z offsets 0 to 4 of this row are not passed
        // anywhere in this method. From there it runs to z+25 like every complete row, giving 21
        // calls. Only z+20 gets a non-zero value (aqw.br.cF); the other twenty calls pass 0.
        world.c(baseX + 17, baseY + 12, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 19, 0);
        // aqw.br.cF at z+20 repeats at the same z in rows y+12, y+13 and y+14 of x+17, forming a
        // vertical run of three. Moving that column to another z means changing all three calls.
        world.c(baseX + 17, baseY + 12, baseZ + 20, aqw.br.cF);
        world.c(baseX + 17, baseY + 12, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 12, baseZ + 25, 0);
        // Row y+13 is the first complete row of x+17: 26 calls for z+0 through z+25. That is the
        // same 26-wide z span used by every full row in the method. Apart from the z+20 value
        // described above, it passes only 0.
        world.c(baseX + 17, baseY + 13, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 20, aqw.br.cF);
        world.c(baseX + 17, baseY + 13, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 13, baseZ + 25, 0);
        // Row y+14 has three non-zero values: aqw.br.cF at z+7 and z+20, and aqw.bi.cF at z+19.
        // This is the only call in the method that uses aqw.bi, so a search for that field finds
        // just this line.
        world.c(baseX + 17, baseY + 14, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 7, aqw.br.cF);
        world.c(baseX + 17, baseY + 14, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 19, aqw.bi.cF);
        world.c(baseX + 17, baseY + 14, baseZ + 20, aqw.br.cF);
        world.c(baseX + 17, baseY + 14, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 14, baseZ + 25, 0);
        // Row y+15 is mirror-symmetric about z+13.5: the value at offset z equals the value at
        // 27−z. Worked example: z+4 and z+23 both get aqw.ag.cF, z+6 and z+21 both get aqw.br.cF,
        // and the twelve calls from z+8 to z+19 all get aqw.as.cF. An edit that should keep the
        // symmetry has to change both mirrored calls.
        world.c(baseX + 17, baseY + 15, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 4, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 5, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 6, aqw.br.cF);
        // The two aqw.B.cF calls in this row, at z+7 and z+20, sit directly above the aqw.br.cF
        // calls at the same z offsets in row y+14.
        world.c(baseX + 17, baseY + 15, baseZ + 7, aqw.B.cF);
        // With baseZ 200, the aqw.as.cF run from here through z+19 covers absolute z 208 to 219.
        // That is the widest single-value run in any row of x+17.
        world.c(baseX + 17, baseY + 15, baseZ + 8, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 9, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 10, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 11, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 12, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 13, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 14, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 15, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 16, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 17, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 18, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 19, aqw.as.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 20, aqw.B.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 21, aqw.br.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 22, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 23, aqw.ag.cF);
        world.c(baseX + 17, baseY + 15, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 15, baseZ + 25, 0);
        // Row y+16 keeps the same z ↔ 27−z symmetry but is narrower than y+15. aqw.ag.cF now
        // starts at z+6 instead of z+4, and the centre, z+12 to z+15, is passed 0.
        world.c(baseX + 17, baseY + 16, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 6, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 7, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 8, aqw.as.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 9, aqw.as.cF);
        // Four calls in this row, at z+10, z+11, z+16 and z+17, use world.f instead of world.c.
        // Each passes aqw.az.cF followed by the extra arguments 5 and 0, and every world.f call in
        // the method uses that same trailing pair. Worked example: with base (100, 64, 200), this
        // call receives (117, 80, 210, aqw.az.cF, 5, 0). Switching one of these to world.c means
        // dropping the two trailing arguments.
        world.f(baseX + 17, baseY + 16, baseZ + 10, aqw.az.cF, 5, 0);
        world.f(baseX + 17, baseY + 16, baseZ + 11, aqw.az.cF, 5, 0);
        // In rows y+16 to y+18 of x+17, the centre z offsets 12 to 15 are always passed 0. Every
        // non-zero value in those rows lies outside that four-wide band.
        world.c(baseX + 17, baseY + 16, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 15, 0);
        world.f(baseX + 17, baseY + 16, baseZ + 16, aqw.az.cF, 5, 0);
        world.f(baseX + 17, baseY + 16, baseZ + 17, aqw.az.cF, 5, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 18, aqw.as.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 19, aqw.as.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 20, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 21, aqw.ag.cF);
        world.c(baseX + 17, baseY + 16, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 16, baseZ + 25, 0);
        // Row y+17 moves the outer band one z inward at each end: aqw.ag.cF only at z+7 and z+20,
        // and aqw.as.cF at z+8, z+9, z+18 and z+19. aqw.bl.cF goes at z+10, z+11, z+16 and z+17,
        // the same z offsets where row y+16 used world.f. Moving one pair without the other breaks
        // that column alignment.
        world.c(baseX + 17, baseY + 17, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 7, aqw.ag.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 8, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 9, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 10, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 11, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 16, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 17, aqw.bl.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 18, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 19, aqw.as.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 20, aqw.ag.cF);
        world.c(baseX + 17, baseY + 17, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 17, baseZ + 25, 0);
        // Row y+18 narrows by one more on each side. It has aqw.ag.cF at z+8, z+9, z+18, z+19 and
        // aqw.as.cF at z+10, z+11, z+16, z+17, and it stays symmetric under z ↔ 27−z: 8 ↔ 19 and
        // 10 ↔ 17.
        world.c(baseX + 17, baseY + 18, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 8, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 9, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 10, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 11, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 16, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 17, aqw.as.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 18, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 19, aqw.ag.cF);
        world.c(baseX + 17, baseY + 18, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 18, baseZ + 25, 0);
        // Row y+19 keeps only the aqw.ag.cF pairs at z+10, z+11 and z+16, z+17. From y+15 to y+20,
        // the first non-zero z offset goes 4, 6, 7, 8, 10, 12, so each level starts further in
        // than the one below.
        world.c(baseX + 17, baseY + 19, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 10, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 11, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 16, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 17, aqw.ag.cF);
        world.c(baseX + 17, baseY + 19, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 19, baseZ + 25, 0);
        // Row y+20 joins the two aqw.ag.cF pairs of y+19 into a single run of four, at z+12 to
        // z+15. This is the last row of x+17 with any non-zero value.
        world.c(baseX + 17, baseY + 20, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 12, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 13, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 14, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 15, aqw.ag.cF);
        world.c(baseX + 17, baseY + 20, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 20, baseZ + 25, 0);
        // Rows y+21 to y+28 of x+17 pass only 0 at every z from 0 to 25. That is eight rows of 26
        // calls, 208 calls in all, and they extend this x up to the highest y offset the method
        // reaches.
        world.c(baseX + 17, baseY + 21, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 21, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 22, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 23, baseZ + 25, 0);
        // Worked example for this stretch: with base (100, 64, 200), row y+24 covers positions
        // (117, 88, 200) through (117, 88, 225), each passed 0.
        world.c(baseX + 17, baseY + 24, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 24, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 25, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 26, baseZ + 25, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 27, baseZ + 25, 0);
        // y+28 is the top y offset used anywhere in the method. Extending the range upward means
        // adding whole new rows of 26 calls at every x offset, not changing a bound.
        world.c(baseX + 17, baseY + 28, baseZ + 0, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 1, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 2, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 3, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 4, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 5, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 6, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 7, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 8, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 9, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 10, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 11, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 12, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 13, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 14, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 15, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 16, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 17, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 18, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 19, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 20, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 21, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 22, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 23, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 24, 0);
        world.c(baseX + 17, baseY + 28, baseZ + 25, 0);
        // x+18 begins at y−1, one level below the base. This is reached through baseY − 1, so a
        // baseY of Integer.MIN_VALUE wraps to the maximum int on these rows. Row y−1 passes a
        // non-zero value at every z: aqw.z.cF at z+0 to z+5 and z+21 to z+25, with aqw.A.cF
        // between them. Worked example: with base (100, 64, 200), this first call receives (118,
        // 63, 200).
        world.c(baseX + 18, baseY - 1, baseZ + 0, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 1, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 2, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 3, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 4, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 5, aqw.z.cF);
        // The aqw.A.cF run here covers fifteen positions, z+6 through z+20. It is not centred in
        // the 26-wide row: six aqw.z.cF calls come before it and five after.
        world.c(baseX + 18, baseY - 1, baseZ + 6, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 7, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 8, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 9, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 10, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 11, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 12, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 13, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 14, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 15, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 16, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 17, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 18, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 19, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 20, aqw.A.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 21, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 22, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 23, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 24, aqw.z.cF);
        world.c(baseX + 18, baseY - 1, baseZ + 25, aqw.z.cF);
        // Row y+0 of x+18 skips z+2. The calls go z+0, z+1, z+3, so that one coordinate is not
        // passed by this method, and the row has 25 calls. Non-zero values start at z+6.
        world.c(baseX + 18, baseY + 0, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 8, aqw.B.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 9, aqw.B.cF);
        // aqw.C.cF fills z+10 to z+17 here, eight positions. Row y+10 of x+18 uses aqw.C.cF over
        // exactly the same span, so the two rows bound that z range at the bottom and top.
        world.c(baseX + 18, baseY + 0, baseZ + 10, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 11, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 12, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 13, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 14, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 15, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 16, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 17, aqw.C.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 18, aqw.B.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 20, aqw.br.cF);
        // aqw.ap.cF at z+21 is the only use of aqw.ap in the method, and it is the last non-zero
        // value in this row. The four calls after it pass 0.
        world.c(baseX + 18, baseY + 0, baseZ + 21, aqw.ap.cF);
        world.c(baseX + 18, baseY + 0, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 0, baseZ + 25, 0);
        // Row y+1 omits z+7 and z+9 and passes 0 over z+10 to z+17. Its non-zero values are
        // aqw.br.cF at z+6, z+8, z+18 and z+20.
        world.c(baseX + 18, baseY + 1, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 18, aqw.br.cF);
        // aqw.bJ.cF at z+19, the only use of aqw.bJ, sits directly above the aqw.br.cF at z+19 of
        // row y+0.
        world.c(baseX + 18, baseY + 1, baseZ + 19, aqw.bJ.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 1, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 1, baseZ + 25, 0);
        // Row y+2 has the most gaps of any row here. z+9, z+12, z+15 and z+18 are not passed, so
        // it makes 22 calls instead of 26. Only z+6, z+8 and z+20 get aqw.br.cF; every other call
        // in the row passes 0.
        world.c(baseX + 18, baseY + 2, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 2, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 2, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 2, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 2, baseZ + 25, 0);
        // Rows y+3 and y+4 are full 26-call rows with short aqw.br.cF runs whose ends move by one
        // z per level. y+3 has z+7, z+8 and z+19; y+4 has z+8, z+9 and z+18, z+19. Everything else
        // in both rows is 0.
        world.c(baseX + 18, baseY + 3, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 3, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 3, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 3, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 3, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 9, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 4, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 4, baseZ + 25, 0);
        // Row y+5 is non-zero from z+7 to z+20. It has aqw.br.cF at z+7, z+8 and z+18 to z+20, and
        // aqw.B.cF at z+9.
        world.c(baseX + 18, baseY + 5, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 9, aqw.B.cF);
        // The eight aqw.as.cF calls from z+10 to z+17 cover the same span that aqw.C.cF covers in
        // rows y+0 and y+10 of x+18.
        world.c(baseX + 18, baseY + 5, baseZ + 10, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 12, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 13, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 14, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 15, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 16, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 5, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 5, baseZ + 25, 0);
        // Row y+6 has aqw.br.cF pairs at z+8, z+9 and z+18, z+19, with eight positions between
        // them at z+10 to z+17.
        world.c(baseX + 18, baseY + 6, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 9, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 10, aqw.z.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 11, aqw.as.cF);
        // From z+10 to z+17, each call uses a different aqw field: z, as, N, M, L, aS, S, aB. No
        // two of these eight share a value, so each must be edited on its own.
        world.c(baseX + 18, baseY + 6, baseZ + 12, aqw.N.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 13, aqw.M.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 14, aqw.L.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 15, aqw.aS.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 16, aqw.S.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 17, aqw.aB.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 6, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 6, baseZ + 25, 0);
        // Row y+7 omits z+10 and z+11 and passes 0 at z+12 to z+17. aqw.R.cF appears at z+9 and
        // z+18, just inside the aqw.br.cF at z+8 and z+19.
        world.c(baseX + 18, baseY + 7, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 9, aqw.R.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 18, aqw.R.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 7, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 7, baseZ + 25, 0);
        // Rows y+8 and y+9 repeat the y+7 layout as full 26-call rows. As a result, z+9 and z+18
        // carry aqw.R.cF on three consecutive levels, and z+8 and z+19 carry aqw.br.cF on the same
        // three.
        world.c(baseX + 18, baseY + 8, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 9, aqw.R.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 18, aqw.R.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 8, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 8, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 9, aqw.R.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 18, aqw.R.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 9, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 9, baseZ + 25, 0);
        // Row y+10 is non-zero from z+3 to z+20. It has seven aqw.br.cF calls at z+3 to z+9, then
        // aqw.B.cF at z+18 and aqw.br.cF at z+19, z+20. Its left end at z+3 reaches further than
        // any non-zero value in rows y+0 to y+9 of x+18.
        world.c(baseX + 18, baseY + 10, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 3, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 4, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 5, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 6, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 9, aqw.br.cF);
        // The aqw.C.cF run from z+10 to z+17 matches the aqw.C.cF run in row y+0 exactly.
        world.c(baseX + 18, baseY + 10, baseZ + 10, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 11, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 12, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 13, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 14, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 15, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 16, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 17, aqw.C.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 18, aqw.B.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 10, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 10, baseZ + 25, 0);
        // Row y+11 puts aqw.bu.cF at z+3 and z+4, directly above the left end of row y+10's
        // aqw.br.cF run. It then passes 0 from z+5 to z+10.
        world.c(baseX + 18, baseY + 11, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 3, aqw.bu.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 4, aqw.bu.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 10, 0);
        // From z+11 to z+17 this row is symmetric about z+14: as, bL, bK, be, bK, bL, as.
        // aqw.be.cF at z+14 is the centre and appears nowhere else in the method. The aqw.br.cF
        // pair at z+18, z+19 continues upward from the rows below.
        world.c(baseX + 18, baseY + 11, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 12, aqw.bL.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 13, aqw.bK.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 14, aqw.be.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 15, aqw.bK.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 16, aqw.bL.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 11, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 11, baseZ + 25, 0);
        // Row y+12 omits z+14, the position directly above aqw.be.cF in row y+11, and passes 0 at
        // z+12 and z+16. The aqw.bK.cF calls at z+13 and z+15 sit above the aqw.bK.cF pair of the
        // row below, which keeps the symmetry about z+14.
        world.c(baseX + 18, baseY + 12, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 13, aqw.bK.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 15, aqw.bK.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 12, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 12, baseZ + 25, 0);
        // Row y+13 keeps aqw.as.cF at z+11 and z+17 and aqw.br.cF at z+18, z+19, as in the two
        // rows below it. Between them, the pattern is symmetric about z+14, where 0 is passed.
        world.c(baseX + 18, baseY + 13, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 11, aqw.as.cF);
        // The four world.f calls at z+12, z+13, z+15 and z+16 use aqw.az.cF with the trailing 5
        // and 0. Worked example: with base (100, 64, 200), this call receives (118, 77, 212,
        // aqw.az.cF, 5, 0).
        world.f(baseX + 18, baseY + 13, baseZ + 12, aqw.az.cF, 5, 0);
        world.f(baseX + 18, baseY + 13, baseZ + 13, aqw.az.cF, 5, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 14, 0);
        world.f(baseX + 18, baseY + 13, baseZ + 15, aqw.az.cF, 5, 0);
        world.f(baseX + 18, baseY + 13, baseZ + 16, aqw.az.cF, 5, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 13, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 13, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 13, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 13, baseZ + 25, 0);
        // Row y+14 omits z+5, z+6 and z+13, so it makes 23 calls.
        world.c(baseX + 18, baseY + 14, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 8, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 9, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 12, 0);
        // aqw.aD.cF at z+14 is the only use of aqw.aD. It sits in the z column that holds
        // aqw.be.cF at y+11, is skipped at y+12 and is 0 at y+13.
        world.c(baseX + 18, baseY + 14, baseZ + 14, aqw.aD.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 18, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 19, aqw.br.cF);
        world.c(baseX + 18, baseY + 14, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 14, baseZ + 25, 0);
        // Row y+15 of x+18 mirrors under z ↔ 27−z like row y+15 of x+17, but each band sits one z
        // further in. aqw.ag.cF is at z+5, z+6 instead of z+4, z+5, and aqw.as.cF covers z+10 to
        // z+17 instead of z+8 to z+19. aqw.B.cF pairs at z+8, z+9 and z+18, z+19 fill the
        // difference.
        world.c(baseX + 18, baseY + 15, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 5, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 6, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 7, aqw.br.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 8, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 9, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 10, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 11, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 12, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 13, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 14, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 15, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 16, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 17, aqw.as.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 18, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 19, aqw.B.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 20, aqw.br.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 21, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 22, aqw.ag.cF);
        world.c(baseX + 18, baseY + 15, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 15, baseZ + 25, 0);
        // Rows y+16 and y+17 of x+18 place aqw.bv.cF triples at z+10 to z+12 and z+15 to z+17, and
        // pass 0 at z+13, z+14. The outer aqw.ag.cF bands move inward by one z per level: z+7 to
        // z+9 and z+18 to z+20 at y+16, then z+8, z+9 and z+18, z+19 at y+17.
        world.c(baseX + 18, baseY + 16, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 7, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 8, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 9, aqw.ag.cF);
        // In x+18, aqw.bv.cF takes the z offsets that x+17 gives to world.f and aqw.bl.cF on the
        // same levels. The two x offsets therefore differ in value but not in layout at y+16 and
        // y+17.
        world.c(baseX + 18, baseY + 16, baseZ + 10, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 11, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 16, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 17, aqw.bv.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 18, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 19, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 20, aqw.ag.cF);
        world.c(baseX + 18, baseY + 16, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 16, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 8, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 9, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 10, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 11, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 16, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 17, aqw.bv.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 18, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 19, aqw.ag.cF);
        world.c(baseX + 18, baseY + 17, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 17, baseZ + 25, 0);
        // Row y+18 keeps aqw.bv.cF only at z+12 and z+15, with aqw.ag.cF pairs at z+10, z+11 and
        // z+16, z+17. The central 0 pair at z+13, z+14 stays the same from y+16 up to here.
        world.c(baseX + 18, baseY + 18, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 10, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 11, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 16, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 17, aqw.ag.cF);
        world.c(baseX + 18, baseY + 18, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 18, baseZ + 25, 0);
        // Row y+19 joins the aqw.bv.cF positions into one run of four at z+12 to z+15, with
        // aqw.ag.cF at z+11 and z+16 on either side. This is the first level of x+18 where z+13
        // and z+14 are non-zero above y+15.
        world.c(baseX + 18, baseY + 19, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 11, aqw.ag.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 12, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 13, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 14, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 15, aqw.bv.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 16, aqw.ag.cF);
        world.c(baseX + 18, baseY + 19, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 19, baseZ + 25, 0);
        // Row y+20 matches x+17's top non-zero row exactly: aqw.ag.cF at z+12 to z+15 and 0
        // everywhere else.
        world.c(baseX + 18, baseY + 20, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 12, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 13, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 14, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 15, aqw.ag.cF);
        world.c(baseX + 18, baseY + 20, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 20, baseZ + 25, 0);
        // As at x+17, rows y+21 to y+28 of x+18 pass only 0, in eight full rows of 26 calls.
        // Together with the same run at x+17, every position with y offset 21 to 28 and x offset
        // 17 or 18 is passed 0 by this method.
        world.c(baseX + 18, baseY + 21, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 21, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 22, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 23, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 24, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 25, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 26, baseZ + 25, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 27, baseZ + 25, 0);
        // Row y+28 ends x+18. The next call moves to x+19 and starts again at y−1, so each x
        // offset in the method is walked once in rising y.
        world.c(baseX + 18, baseY + 28, baseZ + 0, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 1, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 2, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 3, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 4, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 5, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 6, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 7, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 8, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 9, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 10, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 11, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 12, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 13, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 14, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 15, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 16, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 17, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 18, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 19, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 20, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 21, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 22, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 23, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 24, 0);
        world.c(baseX + 18, baseY + 28, baseZ + 25, 0);
        // Row y−1 of x+19 has the same layout as row y−1 of x+18, except that aqw.A.cF starts at
        // z+3 instead of z+6. It covers 18 positions, z+3 to z+20, with three aqw.z.cF calls
        // before it and five after. Worked example: with base (100, 64, 200), this first call
        // receives (119, 63, 200).
        world.c(baseX + 19, baseY - 1, baseZ + 0, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 1, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 2, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 3, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 4, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 5, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 6, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 7, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 8, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 9, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 10, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 11, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 12, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 13, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 14, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 15, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 16, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 17, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 18, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 19, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 20, aqw.A.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 21, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 22, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 23, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 24, aqw.z.cF);
        world.c(baseX + 19, baseY - 1, baseZ + 25, aqw.z.cF);
        // Row y+0 of x+19 is non-zero from z+3 to z+20. It has aqw.br.cF at z+3 to z+9, at z+13,
        // z+14, and at z+18 to z+20.
        world.c(baseX + 19, baseY + 0, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 3, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 4, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 5, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 9, aqw.br.cF);
        // The aqw.B.cF triples at z+10 to z+12 and z+15 to z+17 mirror each other about z+13.5.
        // The aqw.br.cF run before them, from z+3, is longer than the one after them, which ends
        // at z+20, so the row as a whole is not symmetric.
        world.c(baseX + 19, baseY + 0, baseZ + 10, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 11, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 12, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 13, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 14, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 15, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 16, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 17, aqw.B.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 20, aqw.br.cF);
        world.c(baseX + 19, baseY + 0, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 0, baseZ + 25, 0);
        // Row y+1 omits z+18 and passes 0 at z+13 and z+14. This leaves a two-wide gap between
        // aqw.br.cF runs at z+6 to z+12 and z+15 to z+17, followed by z+19, z+20. The 0 pair at
        // z+13, z+14 repeats in rows y+1 to y+3.
        world.c(baseX + 19, baseY + 1, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 4, 0);
        // aqw.bf.cF at z+5 is the only use of aqw.bf, one z before the aqw.br.cF run in this row
        // begins.
        world.c(baseX + 19, baseY + 1, baseZ + 5, aqw.bf.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 13, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 14, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 20, aqw.br.cF);
        world.c(baseX + 19, baseY + 1, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 1, baseZ + 25, 0);
        // Row y+2 omits z+7, so it makes 25 calls. It passes aqw.br.cF at z+6 and from z+8 to
        // z+20, except for the 0 pair at z+13, z+14.
        world.c(baseX + 19, baseY + 2, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 13, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 14, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 20, aqw.br.cF);
        world.c(baseX + 19, baseY + 2, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 2, baseZ + 25, 0);
        // Row y+3 narrows the aqw.br.cF runs to z+7 to z+12 and z+15 to z+19. Row y+4 then fills
        // z+10 to z+17 without a break, which closes the z+13, z+14 gap left by rows y+1 to y+3.
        world.c(baseX + 19, baseY + 3, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 13, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 14, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 3, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 3, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 13, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 14, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 4, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 4, baseZ + 25, 0);
        // Row y+5 has aqw.br.cF from z+8 to z+19, broken only by the pair described next. Row y+6
        // then repeats row y+4: aqw.br.cF over z+10 to z+17 only.
        world.c(baseX + 19, baseY + 5, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 12, aqw.br.cF);
        // aqw.B.cF at z+13 and z+14 fills the pair that is 0 in rows y+1 to y+3 and aqw.br.cF in
        // row y+4.
        world.c(baseX + 19, baseY + 5, baseZ + 13, aqw.B.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 14, aqw.B.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 18, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 19, aqw.br.cF);
        world.c(baseX + 19, baseY + 5, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 5, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 13, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 14, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 6, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 6, baseZ + 25, 0);
        // Rows y+7, y+8 and y+9 of x+19 are identical. Each has aqw.br.cF at z+10 to z+12 and z+15
        // to z+17, with aqw.R.cF between them.
        world.c(baseX + 19, baseY + 7, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 12, aqw.br.cF);
        // At x+19, aqw.R.cF sits at z+13 and z+14 on levels y+7 to y+9. On the same three levels
        // at x+18, it sits at z+9 and z+18 instead, so the two x offsets use aqw.R.cF at different
        // z positions.
        world.c(baseX + 19, baseY + 7, baseZ + 13, aqw.R.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 14, aqw.R.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 7, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 7, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 13, aqw.R.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 14, aqw.R.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 8, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 8, baseZ + 25, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 4, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 5, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 6, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 7, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 8, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 9, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 11, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 12, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 13, aqw.R.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 14, aqw.R.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 15, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 16, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 17, aqw.br.cF);
        world.c(baseX + 19, baseY + 9, baseZ + 18, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 19, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 20, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 21, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 22, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 23, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 24, 0);
        world.c(baseX + 19, baseY + 9, baseZ + 25, 0);
        // Row y+10 of x+19 is the last row this method touches, and it stops at z+11. z+0 to z+3
        // get 0 and z+4 to z+11 get aqw.br.cF; z+12 to z+25 of this row are not passed here.
        // Worked example: with baseZ 200, the final world.c call targets absolute z 211.
        world.c(baseX + 19, baseY + 10, baseZ + 0, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 1, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 2, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 3, 0);
        world.c(baseX + 19, baseY + 10, baseZ + 4, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 5, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 6, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 7, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 8, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 9, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 10, aqw.br.cF);
        world.c(baseX + 19, baseY + 10, baseZ + 11, aqw.br.cF);
        // Hand off to generate11 for the rest
        generate11(world, rand, baseX, baseY, baseZ);
        // This is the only return in the method. It runs after generate11, which receives the same
        // world, rand and unchanged base coordinates, has returned normally. So the result is true
        // whenever the method completes. An exception thrown by any world call or by generate11
        // propagates out instead.
        return true;
    }

}
