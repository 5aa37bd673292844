/*
 * Makes a long, fixed sequence of world.c calls, each passing a coordinate triple and a fourth
 * int. The triple adds constant offsets to posX, posY and posZ. The int is either the literal 0 or
 * the cF field of one of aqw's static members. The calls run through the x offsets 15, 16 and 17
 * in that order; for each x the y offset rises, and for each y the z offset rises toward 25, so
 * the sequence reads as stacked rows of a box. The method reads and writes no fields: everything
 * it uses arrives as a parameter or comes from aqw's static members. After the last row, rand and
 * the three base coordinates go unchanged to generate10, and the method returns true.
 */
package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Subclass of afd whose generate9 issues its own share of world.c calls and then hands the same
 * four inputs on to generate10. Because generate9 touches no instance fields, two calls with
 * different base coordinates do not affect each other through the object, and one instance can
 * serve any number of base positions.
 */
public class WorldGenWizardShop extends afd
{
    /**
     * Takes the world passed to every world.c call, a Random that is only forwarded, and a base
     * position. Every call adds a fixed offset to the base: x gets 15 to 17, y gets -1 to 28 and z
     * gets 0 to 25. With posX = 100, posY = 64, posZ = -30 the named coordinates lie in x
     * 115..117, y 63..92, z -30..-5. The additions are plain int arithmetic, so a posY above
     * Integer.MAX_VALUE - 28 wraps to a negative number without error. A null world makes the
     * first call throw NullPointerException, and any exception from world.c or generate10
     * propagates with the earlier calls already issued.
     */
    public boolean generate9(abv world, Random rand, int posX, int posY, int posZ)
    {
        // First run of calls: the row at x offset 15, y offset 13, starting at z offset 18 rather
        // than 0. Its eight calls pass 0, 0, aqw.as.cF, aqw.br.cF, aqw.br.cF, then 0 three times,
        // for z 18 to 25. The same as, br, br triple at z 20 to 22 repeats in the next row up, so
        // changing one of these values without the other leaves the two rows out of step.
        world.c(posX + 15, posY + 13, posZ + 18, 0);
        world.c(posX + 15, posY + 13, posZ + 19, 0);
        world.c(posX + 15, posY + 13, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 13, posZ + 21, aqw.br.cF);
        world.c(posX + 15, posY + 13, posZ + 22, aqw.br.cF);
        world.c(posX + 15, posY + 13, posZ + 23, 0);
        world.c(posX + 15, posY + 13, posZ + 24, 0);
        world.c(posX + 15, posY + 13, posZ + 25, 0);
        // Row x+15, y+14, covering all 26 z offsets 0 to 25. Apart from aqw.br.cF at z 5 and 6 and
        // the as, br, br group at z 20, 21, 22, every value is 0. The br pair at z 5 and 6 lies
        // directly under the br pair at the same z in the next row, so those two rows form a
        // two-high column there.
        world.c(posX + 15, posY + 14, posZ + 0, 0);
        world.c(posX + 15, posY + 14, posZ + 1, 0);
        world.c(posX + 15, posY + 14, posZ + 2, 0);
        world.c(posX + 15, posY + 14, posZ + 3, 0);
        world.c(posX + 15, posY + 14, posZ + 4, 0);
        world.c(posX + 15, posY + 14, posZ + 5, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 6, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 7, 0);
        world.c(posX + 15, posY + 14, posZ + 8, 0);
        world.c(posX + 15, posY + 14, posZ + 9, 0);
        world.c(posX + 15, posY + 14, posZ + 10, 0);
        world.c(posX + 15, posY + 14, posZ + 11, 0);
        world.c(posX + 15, posY + 14, posZ + 12, 0);
        world.c(posX + 15, posY + 14, posZ + 13, 0);
        world.c(posX + 15, posY + 14, posZ + 14, 0);
        world.c(posX + 15, posY + 14, posZ + 15, 0);
        world.c(posX + 15, posY + 14, posZ + 16, 0);
        world.c(posX + 15, posY + 14, posZ + 17, 0);
        world.c(posX + 15, posY + 14, posZ + 18, 0);
        world.c(posX + 15, posY + 14, posZ + 19, 0);
        world.c(posX + 15, posY + 14, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 14, posZ + 21, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 22, aqw.br.cF);
        world.c(posX + 15, posY + 14, posZ + 23, 0);
        world.c(posX + 15, posY + 14, posZ + 24, 0);
        world.c(posX + 15, posY + 14, posZ + 25, 0);
        // Row x+15, y+15 passes aqw.ag.cF at z 3 and 4 and aqw.br.cF at z 5 and 6. It then passes
        // aqw.as.cF across the fourteen positions z 7 to 20, br again at 21 and 22, ag at 23, and
        // 0 at both ends. With posZ = -30 the as run covers z -23 to -10. The row is not mirrored:
        // ag appears at 3 and 4 but only at 23 on the far side, where the partner of 3 would be
        // 24.
        world.c(posX + 15, posY + 15, posZ + 0, 0);
        world.c(posX + 15, posY + 15, posZ + 1, 0);
        world.c(posX + 15, posY + 15, posZ + 2, 0);
        world.c(posX + 15, posY + 15, posZ + 3, aqw.ag.cF);
        world.c(posX + 15, posY + 15, posZ + 4, aqw.ag.cF);
        world.c(posX + 15, posY + 15, posZ + 5, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 6, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 7, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 8, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 9, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 10, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 11, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 12, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 13, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 14, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 15, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 16, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 17, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 18, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 19, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 15, posZ + 21, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 22, aqw.br.cF);
        world.c(posX + 15, posY + 15, posZ + 23, aqw.ag.cF);
        world.c(posX + 15, posY + 15, posZ + 24, 0);
        world.c(posX + 15, posY + 15, posZ + 25, 0);
        // Row x+15, y+16 passes ag at z 5 and 6, as at 7, ap at 8, then ten zeros from 9 to 18. It
        // continues with ap at 19, as at 20, 0 at 21 and ag at 22. The ap values at 8 and 19
        // bracket the zero run from both sides, and the low ag pair starts two positions higher in
        // z than in the row below (5 against 3).
        world.c(posX + 15, posY + 16, posZ + 0, 0);
        world.c(posX + 15, posY + 16, posZ + 1, 0);
        world.c(posX + 15, posY + 16, posZ + 2, 0);
        world.c(posX + 15, posY + 16, posZ + 3, 0);
        world.c(posX + 15, posY + 16, posZ + 4, 0);
        world.c(posX + 15, posY + 16, posZ + 5, aqw.ag.cF);
        world.c(posX + 15, posY + 16, posZ + 6, aqw.ag.cF);
        world.c(posX + 15, posY + 16, posZ + 7, aqw.as.cF);
        world.c(posX + 15, posY + 16, posZ + 8, aqw.ap.cF);
        world.c(posX + 15, posY + 16, posZ + 9, 0);
        world.c(posX + 15, posY + 16, posZ + 10, 0);
        world.c(posX + 15, posY + 16, posZ + 11, 0);
        world.c(posX + 15, posY + 16, posZ + 12, 0);
        world.c(posX + 15, posY + 16, posZ + 13, 0);
        world.c(posX + 15, posY + 16, posZ + 14, 0);
        world.c(posX + 15, posY + 16, posZ + 15, 0);
        world.c(posX + 15, posY + 16, posZ + 16, 0);
        world.c(posX + 15, posY + 16, posZ + 17, 0);
        world.c(posX + 15, posY + 16, posZ + 18, 0);
        world.c(posX + 15, posY + 16, posZ + 19, aqw.ap.cF);
        world.c(posX + 15, posY + 16, posZ + 20, aqw.as.cF);
        world.c(posX + 15, posY + 16, posZ + 21, 0);
        world.c(posX + 15, posY + 16, posZ + 22, aqw.ag.cF);
        world.c(posX + 15, posY + 16, posZ + 23, 0);
        world.c(posX + 15, posY + 16, posZ + 24, 0);
        world.c(posX + 15, posY + 16, posZ + 25, 0);
        // Row x+15, y+17 passes ag at z 6, as at 7, aqw.y.cF at 8 and ag at 21, with zeros
        // elsewhere. It has no call for z 19, so (posX+15, posY+17, posZ+19) is never named by
        // this method and only 25 of the row's 26 positions get a call. From here to y+20 the
        // lower ag position climbs one z per row: 6, 7, 8, 9.
        world.c(posX + 15, posY + 17, posZ + 0, 0);
        world.c(posX + 15, posY + 17, posZ + 1, 0);
        world.c(posX + 15, posY + 17, posZ + 2, 0);
        world.c(posX + 15, posY + 17, posZ + 3, 0);
        world.c(posX + 15, posY + 17, posZ + 4, 0);
        world.c(posX + 15, posY + 17, posZ + 5, 0);
        world.c(posX + 15, posY + 17, posZ + 6, aqw.ag.cF);
        world.c(posX + 15, posY + 17, posZ + 7, aqw.as.cF);
        world.c(posX + 15, posY + 17, posZ + 8, aqw.y.cF);
        world.c(posX + 15, posY + 17, posZ + 9, 0);
        world.c(posX + 15, posY + 17, posZ + 10, 0);
        world.c(posX + 15, posY + 17, posZ + 11, 0);
        world.c(posX + 15, posY + 17, posZ + 12, 0);
        world.c(posX + 15, posY + 17, posZ + 13, 0);
        world.c(posX + 15, posY + 17, posZ + 14, 0);
        world.c(posX + 15, posY + 17, posZ + 15, 0);
        world.c(posX + 15, posY + 17, posZ + 16, 0);
        world.c(posX + 15, posY + 17, posZ + 17, 0);
        world.c(posX + 15, posY + 17, posZ + 18, 0);
        world.c(posX + 15, posY + 17, posZ + 20, 0);
        world.c(posX + 15, posY + 17, posZ + 21, aqw.ag.cF);
        world.c(posX + 15, posY + 17, posZ + 22, 0);
        world.c(posX + 15, posY + 17, posZ + 23, 0);
        world.c(posX + 15, posY + 17, posZ + 24, 0);
        world.c(posX + 15, posY + 17, posZ + 25, 0);
        // Row x+15, y+18 passes ag at z 7, as at 8 and as again at 19, with zeros elsewhere and no
        // call for z 18. With posX = 100, posY = 64, posZ = -30 the unnamed position is (115, 82,
        // -12). The as at z 19 lies directly under the ag at z 19 of the next row.
        world.c(posX + 15, posY + 18, posZ + 0, 0);
        world.c(posX + 15, posY + 18, posZ + 1, 0);
        world.c(posX + 15, posY + 18, posZ + 2, 0);
        world.c(posX + 15, posY + 18, posZ + 3, 0);
        world.c(posX + 15, posY + 18, posZ + 4, 0);
        world.c(posX + 15, posY + 18, posZ + 5, 0);
        world.c(posX + 15, posY + 18, posZ + 6, 0);
        world.c(posX + 15, posY + 18, posZ + 7, aqw.ag.cF);
        world.c(posX + 15, posY + 18, posZ + 8, aqw.as.cF);
        world.c(posX + 15, posY + 18, posZ + 9, 0);
        world.c(posX + 15, posY + 18, posZ + 10, 0);
        world.c(posX + 15, posY + 18, posZ + 11, 0);
        world.c(posX + 15, posY + 18, posZ + 12, 0);
        world.c(posX + 15, posY + 18, posZ + 13, 0);
        world.c(posX + 15, posY + 18, posZ + 14, 0);
        world.c(posX + 15, posY + 18, posZ + 15, 0);
        world.c(posX + 15, posY + 18, posZ + 16, 0);
        world.c(posX + 15, posY + 18, posZ + 17, 0);
        world.c(posX + 15, posY + 18, posZ + 19, aqw.as.cF);
        world.c(posX + 15, posY + 18, posZ + 20, 0);
        world.c(posX + 15, posY + 18, posZ + 21, 0);
        world.c(posX + 15, posY + 18, posZ + 22, 0);
        world.c(posX + 15, posY + 18, posZ + 23, 0);
        world.c(posX + 15, posY + 18, posZ + 24, 0);
        world.c(posX + 15, posY + 18, posZ + 25, 0);
        // Row x+15, y+19 is mirrored about the middle of the z range: position z and position 27 -
        // z carry the same value. Traced: ag at 8 pairs with ag at 19 (8 + 19 = 27), as at 9 pairs
        // with as at 18, and the rest is 0. An edit on one side has to be matched on the other to
        // keep that mirroring.
        world.c(posX + 15, posY + 19, posZ + 0, 0);
        world.c(posX + 15, posY + 19, posZ + 1, 0);
        world.c(posX + 15, posY + 19, posZ + 2, 0);
        world.c(posX + 15, posY + 19, posZ + 3, 0);
        world.c(posX + 15, posY + 19, posZ + 4, 0);
        world.c(posX + 15, posY + 19, posZ + 5, 0);
        world.c(posX + 15, posY + 19, posZ + 6, 0);
        world.c(posX + 15, posY + 19, posZ + 7, 0);
        world.c(posX + 15, posY + 19, posZ + 8, aqw.ag.cF);
        world.c(posX + 15, posY + 19, posZ + 9, aqw.as.cF);
        world.c(posX + 15, posY + 19, posZ + 10, 0);
        world.c(posX + 15, posY + 19, posZ + 11, 0);
        world.c(posX + 15, posY + 19, posZ + 12, 0);
        world.c(posX + 15, posY + 19, posZ + 13, 0);
        world.c(posX + 15, posY + 19, posZ + 14, 0);
        world.c(posX + 15, posY + 19, posZ + 15, 0);
        world.c(posX + 15, posY + 19, posZ + 16, 0);
        world.c(posX + 15, posY + 19, posZ + 17, 0);
        world.c(posX + 15, posY + 19, posZ + 18, aqw.as.cF);
        world.c(posX + 15, posY + 19, posZ + 19, aqw.ag.cF);
        world.c(posX + 15, posY + 19, posZ + 20, 0);
        world.c(posX + 15, posY + 19, posZ + 21, 0);
        world.c(posX + 15, posY + 19, posZ + 22, 0);
        world.c(posX + 15, posY + 19, posZ + 23, 0);
        world.c(posX + 15, posY + 19, posZ + 24, 0);
        world.c(posX + 15, posY + 19, posZ + 25, 0);
        // Row x+15, y+20 is also mirrored, with z paired to 27 - z: ag at 9 and 18, as across the
        // eight positions 10 to 17, zeros outside. Compared with the row below, each ag has
        // stepped one position inward (8 to 9 and 19 to 18), and the as span has widened to close
        // the gap between them.
        world.c(posX + 15, posY + 20, posZ + 0, 0);
        world.c(posX + 15, posY + 20, posZ + 1, 0);
        world.c(posX + 15, posY + 20, posZ + 2, 0);
        world.c(posX + 15, posY + 20, posZ + 3, 0);
        world.c(posX + 15, posY + 20, posZ + 4, 0);
        world.c(posX + 15, posY + 20, posZ + 5, 0);
        world.c(posX + 15, posY + 20, posZ + 6, 0);
        world.c(posX + 15, posY + 20, posZ + 7, 0);
        world.c(posX + 15, posY + 20, posZ + 8, 0);
        world.c(posX + 15, posY + 20, posZ + 9, aqw.ag.cF);
        world.c(posX + 15, posY + 20, posZ + 10, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 11, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 12, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 13, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 14, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 15, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 16, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 17, aqw.as.cF);
        world.c(posX + 15, posY + 20, posZ + 18, aqw.ag.cF);
        world.c(posX + 15, posY + 20, posZ + 19, 0);
        world.c(posX + 15, posY + 20, posZ + 20, 0);
        world.c(posX + 15, posY + 20, posZ + 21, 0);
        world.c(posX + 15, posY + 20, posZ + 22, 0);
        world.c(posX + 15, posY + 20, posZ + 23, 0);
        world.c(posX + 15, posY + 20, posZ + 24, 0);
        world.c(posX + 15, posY + 20, posZ + 25, 0);
        // Row x+15, y+21 packs four different values into one mirrored span: bi at 10 and 17, ag
        // at 11 and 16, as at 12 and 15, ay at 13 and 14. Every pair adds to 27, for example 12 +
        // 15. This is the only row that uses aqw.ay.cF, and aqw.bi.cF appears only once more, at
        // x+16, y+6, z+19.
        world.c(posX + 15, posY + 21, posZ + 0, 0);
        world.c(posX + 15, posY + 21, posZ + 1, 0);
        world.c(posX + 15, posY + 21, posZ + 2, 0);
        world.c(posX + 15, posY + 21, posZ + 3, 0);
        world.c(posX + 15, posY + 21, posZ + 4, 0);
        world.c(posX + 15, posY + 21, posZ + 5, 0);
        world.c(posX + 15, posY + 21, posZ + 6, 0);
        world.c(posX + 15, posY + 21, posZ + 7, 0);
        world.c(posX + 15, posY + 21, posZ + 8, 0);
        world.c(posX + 15, posY + 21, posZ + 9, 0);
        world.c(posX + 15, posY + 21, posZ + 10, aqw.bi.cF);
        world.c(posX + 15, posY + 21, posZ + 11, aqw.ag.cF);
        world.c(posX + 15, posY + 21, posZ + 12, aqw.as.cF);
        world.c(posX + 15, posY + 21, posZ + 13, aqw.ay.cF);
        world.c(posX + 15, posY + 21, posZ + 14, aqw.ay.cF);
        world.c(posX + 15, posY + 21, posZ + 15, aqw.as.cF);
        world.c(posX + 15, posY + 21, posZ + 16, aqw.ag.cF);
        world.c(posX + 15, posY + 21, posZ + 17, aqw.bi.cF);
        world.c(posX + 15, posY + 21, posZ + 18, 0);
        world.c(posX + 15, posY + 21, posZ + 19, 0);
        world.c(posX + 15, posY + 21, posZ + 20, 0);
        world.c(posX + 15, posY + 21, posZ + 21, 0);
        world.c(posX + 15, posY + 21, posZ + 22, 0);
        world.c(posX + 15, posY + 21, posZ + 23, 0);
        world.c(posX + 15, posY + 21, posZ + 24, 0);
        world.c(posX + 15, posY + 21, posZ + 25, 0);
        // Row x+15, y+22 passes 0 at every z it names, but it names only 22 of 26: no call covers
        // z 11, 12, 15 or 16. Those are exactly the four positions that carry ag or as in the row
        // below. z 13 and 14, above the ay pair, do get 0. With posZ = -30 the unnamed positions
        // are z -19, -18, -15 and -14.
        world.c(posX + 15, posY + 22, posZ + 0, 0);
        world.c(posX + 15, posY + 22, posZ + 1, 0);
        world.c(posX + 15, posY + 22, posZ + 2, 0);
        world.c(posX + 15, posY + 22, posZ + 3, 0);
        world.c(posX + 15, posY + 22, posZ + 4, 0);
        world.c(posX + 15, posY + 22, posZ + 5, 0);
        world.c(posX + 15, posY + 22, posZ + 6, 0);
        world.c(posX + 15, posY + 22, posZ + 7, 0);
        world.c(posX + 15, posY + 22, posZ + 8, 0);
        world.c(posX + 15, posY + 22, posZ + 9, 0);
        world.c(posX + 15, posY + 22, posZ + 10, 0);
        world.c(posX + 15, posY + 22, posZ + 13, 0);
        world.c(posX + 15, posY + 22, posZ + 14, 0);
        world.c(posX + 15, posY + 22, posZ + 17, 0);
        world.c(posX + 15, posY + 22, posZ + 18, 0);
        world.c(posX + 15, posY + 22, posZ + 19, 0);
        world.c(posX + 15, posY + 22, posZ + 20, 0);
        world.c(posX + 15, posY + 22, posZ + 21, 0);
        world.c(posX + 15, posY + 22, posZ + 22, 0);
        world.c(posX + 15, posY + 22, posZ + 23, 0);
        world.c(posX + 15, posY + 22, posZ + 24, 0);
        world.c(posX + 15, posY + 22, posZ + 25, 0);
        // Row x+15, y+23 passes aqw.ag.cF at the four positions z 12 to 15 and 0 at the other 22.
        // This is the highest row at x+15 that passes anything but 0. It matches the row x+16,
        // y+21 exactly, so the ag group tops out two y offsets higher at x+15 than at x+16.
        world.c(posX + 15, posY + 23, posZ + 0, 0);
        world.c(posX + 15, posY + 23, posZ + 1, 0);
        world.c(posX + 15, posY + 23, posZ + 2, 0);
        world.c(posX + 15, posY + 23, posZ + 3, 0);
        world.c(posX + 15, posY + 23, posZ + 4, 0);
        world.c(posX + 15, posY + 23, posZ + 5, 0);
        world.c(posX + 15, posY + 23, posZ + 6, 0);
        world.c(posX + 15, posY + 23, posZ + 7, 0);
        world.c(posX + 15, posY + 23, posZ + 8, 0);
        world.c(posX + 15, posY + 23, posZ + 9, 0);
        world.c(posX + 15, posY + 23, posZ + 10, 0);
        world.c(posX + 15, posY + 23, posZ + 11, 0);
        world.c(posX + 15, posY + 23, posZ + 12, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 13, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 14, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 15, aqw.ag.cF);
        world.c(posX + 15, posY + 23, posZ + 16, 0);
        world.c(posX + 15, posY + 23, posZ + 17, 0);
        world.c(posX + 15, posY + 23, posZ + 18, 0);
        world.c(posX + 15, posY + 23, posZ + 19, 0);
        world.c(posX + 15, posY + 23, posZ + 20, 0);
        world.c(posX + 15, posY + 23, posZ + 21, 0);
        world.c(posX + 15, posY + 23, posZ + 22, 0);
        world.c(posX + 15, posY + 23, posZ + 23, 0);
        world.c(posX + 15, posY + 23, posZ + 24, 0);
        world.c(posX + 15, posY + 23, posZ + 25, 0);
        // From y+24 through y+28 every call at x+15 passes 0 for all 26 z offsets, 130 calls in
        // total. With posY = 64 these rows cover y 88 to 92. None of the five rows skips a
        // position, so together they name a complete 1 by 5 by 26 slab, each cell with 0.
        world.c(posX + 15, posY + 24, posZ + 0, 0);
        world.c(posX + 15, posY + 24, posZ + 1, 0);
        world.c(posX + 15, posY + 24, posZ + 2, 0);
        world.c(posX + 15, posY + 24, posZ + 3, 0);
        world.c(posX + 15, posY + 24, posZ + 4, 0);
        world.c(posX + 15, posY + 24, posZ + 5, 0);
        world.c(posX + 15, posY + 24, posZ + 6, 0);
        world.c(posX + 15, posY + 24, posZ + 7, 0);
        world.c(posX + 15, posY + 24, posZ + 8, 0);
        world.c(posX + 15, posY + 24, posZ + 9, 0);
        world.c(posX + 15, posY + 24, posZ + 10, 0);
        world.c(posX + 15, posY + 24, posZ + 11, 0);
        world.c(posX + 15, posY + 24, posZ + 12, 0);
        world.c(posX + 15, posY + 24, posZ + 13, 0);
        world.c(posX + 15, posY + 24, posZ + 14, 0);
        world.c(posX + 15, posY + 24, posZ + 15, 0);
        world.c(posX + 15, posY + 24, posZ + 16, 0);
        world.c(posX + 15, posY + 24, posZ + 17, 0);
        world.c(posX + 15, posY + 24, posZ + 18, 0);
        world.c(posX + 15, posY + 24, posZ + 19, 0);
        world.c(posX + 15, posY + 24, posZ + 20, 0);
        world.c(posX + 15, posY + 24, posZ + 21, 0);
        world.c(posX + 15, posY + 24, posZ + 22, 0);
        world.c(posX + 15, posY + 24, posZ + 23, 0);
        world.c(posX + 15, posY + 24, posZ + 24, 0);
        world.c(posX + 15, posY + 24, posZ + 25, 0);
        // Row x+15, y+25: 26 calls, all passing 0; with posY = 64 every call in this row uses y
        // 89.
        world.c(posX + 15, posY + 25, posZ + 0, 0);
        world.c(posX + 15, posY + 25, posZ + 1, 0);
        world.c(posX + 15, posY + 25, posZ + 2, 0);
        world.c(posX + 15, posY + 25, posZ + 3, 0);
        world.c(posX + 15, posY + 25, posZ + 4, 0);
        world.c(posX + 15, posY + 25, posZ + 5, 0);
        world.c(posX + 15, posY + 25, posZ + 6, 0);
        world.c(posX + 15, posY + 25, posZ + 7, 0);
        world.c(posX + 15, posY + 25, posZ + 8, 0);
        world.c(posX + 15, posY + 25, posZ + 9, 0);
        world.c(posX + 15, posY + 25, posZ + 10, 0);
        world.c(posX + 15, posY + 25, posZ + 11, 0);
        world.c(posX + 15, posY + 25, posZ + 12, 0);
        world.c(posX + 15, posY + 25, posZ + 13, 0);
        world.c(posX + 15, posY + 25, posZ + 14, 0);
        world.c(posX + 15, posY + 25, posZ + 15, 0);
        world.c(posX + 15, posY + 25, posZ + 16, 0);
        world.c(posX + 15, posY + 25, posZ + 17, 0);
        world.c(posX + 15, posY + 25, posZ + 18, 0);
        world.c(posX + 15, posY + 25, posZ + 19, 0);
        world.c(posX + 15, posY + 25, posZ + 20, 0);
        world.c(posX + 15, posY + 25, posZ + 21, 0);
        world.c(posX + 15, posY + 25, posZ + 22, 0);
        world.c(posX + 15, posY + 25, posZ + 23, 0);
        world.c(posX + 15, posY + 25, posZ + 24, 0);
        world.c(posX + 15, posY + 25, posZ + 25, 0);
        // Row x+15, y+26, again 0 for z 0 through 25; with posZ = -30 the calls run from z -30 up
        // to z -5.
        world.c(posX + 15, posY + 26, posZ + 0, 0);
        world.c(posX + 15, posY + 26, posZ + 1, 0);
        world.c(posX + 15, posY + 26, posZ + 2, 0);
        world.c(posX + 15, posY + 26, posZ + 3, 0);
        world.c(posX + 15, posY + 26, posZ + 4, 0);
        world.c(posX + 15, posY + 26, posZ + 5, 0);
        world.c(posX + 15, posY + 26, posZ + 6, 0);
        world.c(posX + 15, posY + 26, posZ + 7, 0);
        world.c(posX + 15, posY + 26, posZ + 8, 0);
        world.c(posX + 15, posY + 26, posZ + 9, 0);
        world.c(posX + 15, posY + 26, posZ + 10, 0);
        world.c(posX + 15, posY + 26, posZ + 11, 0);
        world.c(posX + 15, posY + 26, posZ + 12, 0);
        world.c(posX + 15, posY + 26, posZ + 13, 0);
        world.c(posX + 15, posY + 26, posZ + 14, 0);
        world.c(posX + 15, posY + 26, posZ + 15, 0);
        world.c(posX + 15, posY + 26, posZ + 16, 0);
        world.c(posX + 15, posY + 26, posZ + 17, 0);
        world.c(posX + 15, posY + 26, posZ + 18, 0);
        world.c(posX + 15, posY + 26, posZ + 19, 0);
        world.c(posX + 15, posY + 26, posZ + 20, 0);
        world.c(posX + 15, posY + 26, posZ + 21, 0);
        world.c(posX + 15, posY + 26, posZ + 22, 0);
        world.c(posX + 15, posY + 26, posZ + 23, 0);
        world.c(posX + 15, posY + 26, posZ + 24, 0);
        world.c(posX + 15, posY + 26, posZ + 25, 0);
        // Row x+15, y+27: all 26 calls pass 0, in ascending z order like every row in this method.
        world.c(posX + 15, posY + 27, posZ + 0, 0);
        world.c(posX + 15, posY + 27, posZ + 1, 0);
        world.c(posX + 15, posY + 27, posZ + 2, 0);
        world.c(posX + 15, posY + 27, posZ + 3, 0);
        world.c(posX + 15, posY + 27, posZ + 4, 0);
        world.c(posX + 15, posY + 27, posZ + 5, 0);
        world.c(posX + 15, posY + 27, posZ + 6, 0);
        world.c(posX + 15, posY + 27, posZ + 7, 0);
        world.c(posX + 15, posY + 27, posZ + 8, 0);
        world.c(posX + 15, posY + 27, posZ + 9, 0);
        world.c(posX + 15, posY + 27, posZ + 10, 0);
        world.c(posX + 15, posY + 27, posZ + 11, 0);
        world.c(posX + 15, posY + 27, posZ + 12, 0);
        world.c(posX + 15, posY + 27, posZ + 13, 0);
        world.c(posX + 15, posY + 27, posZ + 14, 0);
        world.c(posX + 15, posY + 27, posZ + 15, 0);
        world.c(posX + 15, posY + 27, posZ + 16, 0);
        world.c(posX + 15, posY + 27, posZ + 17, 0);
        world.c(posX + 15, posY + 27, posZ + 18, 0);
        world.c(posX + 15, posY + 27, posZ + 19, 0);
        world.c(posX + 15, posY + 27, posZ + 20, 0);
        world.c(posX + 15, posY + 27, posZ + 21, 0);
        world.c(posX + 15, posY + 27, posZ + 22, 0);
        world.c(posX + 15, posY + 27, posZ + 23, 0);
        world.c(posX + 15, posY + 27, posZ + 24, 0);
        world.c(posX + 15, posY + 27, posZ + 25, 0);
        // Row x+15, y+28 uses the highest y offset in the method and closes the x+15 slice; the
        // next call moves to x+16 and drops back to y-1.
        world.c(posX + 15, posY + 28, posZ + 0, 0);
        world.c(posX + 15, posY + 28, posZ + 1, 0);
        world.c(posX + 15, posY + 28, posZ + 2, 0);
        world.c(posX + 15, posY + 28, posZ + 3, 0);
        world.c(posX + 15, posY + 28, posZ + 4, 0);
        world.c(posX + 15, posY + 28, posZ + 5, 0);
        world.c(posX + 15, posY + 28, posZ + 6, 0);
        world.c(posX + 15, posY + 28, posZ + 7, 0);
        world.c(posX + 15, posY + 28, posZ + 8, 0);
        world.c(posX + 15, posY + 28, posZ + 9, 0);
        world.c(posX + 15, posY + 28, posZ + 10, 0);
        world.c(posX + 15, posY + 28, posZ + 11, 0);
        world.c(posX + 15, posY + 28, posZ + 12, 0);
        world.c(posX + 15, posY + 28, posZ + 13, 0);
        world.c(posX + 15, posY + 28, posZ + 14, 0);
        world.c(posX + 15, posY + 28, posZ + 15, 0);
        world.c(posX + 15, posY + 28, posZ + 16, 0);
        world.c(posX + 15, posY + 28, posZ + 17, 0);
        world.c(posX + 15, posY + 28, posZ + 18, 0);
        world.c(posX + 15, posY + 28, posZ + 19, 0);
        world.c(posX + 15, posY + 28, posZ + 20, 0);
        world.c(posX + 15, posY + 28, posZ + 21, 0);
        world.c(posX + 15, posY + 28, posZ + 22, 0);
        world.c(posX + 15, posY + 28, posZ + 23, 0);
        world.c(posX + 15, posY + 28, posZ + 24, 0);
        world.c(posX + 15, posY + 28, posZ + 25, 0);
        // Starts the x+16 slice one below the base, at y offset -1, the lowest y used here; with
        // posY = 64 that is y 63. The row passes aqw.z.cF at z 0 to 5 and 22 to 25 and aqw.A.cF at
        // the sixteen positions 6 to 21, and none of its calls passes the literal 0. aqw.z is a
        // field on aqw, not the z offset. The x+17 slice opens with an identical row.
        world.c(posX + 16, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 2, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 3, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 5, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 20, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 21, aqw.A.cF);
        world.c(posX + 16, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 16, posY + -1, posZ + 25, aqw.z.cF);
        // Row x+16, y+0, level with posY, passes 0 at z 0 to 5 and 23 to 25, and br at 6 and 21.
        // It passes C across the thirteen positions 7 to 19, B at 20 and ap at 22. The row is not
        // mirrored, because z 7 has C while its partner 20 has B. The x+17 row at the same height
        // uses B at both 7 and 20.
        world.c(posX + 16, posY + 0, posZ + 0, 0);
        world.c(posX + 16, posY + 0, posZ + 1, 0);
        world.c(posX + 16, posY + 0, posZ + 2, 0);
        world.c(posX + 16, posY + 0, posZ + 3, 0);
        world.c(posX + 16, posY + 0, posZ + 4, 0);
        world.c(posX + 16, posY + 0, posZ + 5, 0);
        world.c(posX + 16, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 0, posZ + 7, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 8, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 9, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 10, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 11, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 12, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 13, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 14, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 15, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 16, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 17, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 18, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 19, aqw.C.cF);
        world.c(posX + 16, posY + 0, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 0, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 0, posZ + 22, aqw.ap.cF);
        world.c(posX + 16, posY + 0, posZ + 23, 0);
        world.c(posX + 16, posY + 0, posZ + 24, 0);
        world.c(posX + 16, posY + 0, posZ + 25, 0);
        // Row x+16, y+1 names 24 positions: br at z 6, 9, 10, 11 and 20, zeros elsewhere, and no
        // call for z 7 or 8. With posX = 100, posY = 64, posZ = -30 the two unnamed positions are
        // (116, 65, -23) and (116, 65, -22).
        world.c(posX + 16, posY + 1, posZ + 0, 0);
        world.c(posX + 16, posY + 1, posZ + 1, 0);
        world.c(posX + 16, posY + 1, posZ + 2, 0);
        world.c(posX + 16, posY + 1, posZ + 3, 0);
        world.c(posX + 16, posY + 1, posZ + 4, 0);
        world.c(posX + 16, posY + 1, posZ + 5, 0);
        world.c(posX + 16, posY + 1, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 12, 0);
        world.c(posX + 16, posY + 1, posZ + 13, 0);
        world.c(posX + 16, posY + 1, posZ + 14, 0);
        world.c(posX + 16, posY + 1, posZ + 15, 0);
        world.c(posX + 16, posY + 1, posZ + 16, 0);
        world.c(posX + 16, posY + 1, posZ + 17, 0);
        world.c(posX + 16, posY + 1, posZ + 18, 0);
        world.c(posX + 16, posY + 1, posZ + 19, 0);
        world.c(posX + 16, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 1, posZ + 21, 0);
        world.c(posX + 16, posY + 1, posZ + 22, 0);
        world.c(posX + 16, posY + 1, posZ + 23, 0);
        world.c(posX + 16, posY + 1, posZ + 24, 0);
        world.c(posX + 16, posY + 1, posZ + 25, 0);
        // Row x+16, y+2 passes br at z 6 and at 9 to 11, 0 at 7 and 8, and aqw.R.cF at 20, with
        // zeros elsewhere. The next two rows repeat this pattern, so z 20 gets R for y+2, y+3 and
        // y+4. That makes a three-high column standing on the br at z 20 of the y+1 row.
        world.c(posX + 16, posY + 2, posZ + 0, 0);
        world.c(posX + 16, posY + 2, posZ + 1, 0);
        world.c(posX + 16, posY + 2, posZ + 2, 0);
        world.c(posX + 16, posY + 2, posZ + 3, 0);
        world.c(posX + 16, posY + 2, posZ + 4, 0);
        world.c(posX + 16, posY + 2, posZ + 5, 0);
        world.c(posX + 16, posY + 2, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 7, 0);
        world.c(posX + 16, posY + 2, posZ + 8, 0);
        world.c(posX + 16, posY + 2, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 2, posZ + 12, 0);
        world.c(posX + 16, posY + 2, posZ + 13, 0);
        world.c(posX + 16, posY + 2, posZ + 14, 0);
        world.c(posX + 16, posY + 2, posZ + 15, 0);
        world.c(posX + 16, posY + 2, posZ + 16, 0);
        world.c(posX + 16, posY + 2, posZ + 17, 0);
        world.c(posX + 16, posY + 2, posZ + 18, 0);
        world.c(posX + 16, posY + 2, posZ + 19, 0);
        world.c(posX + 16, posY + 2, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 2, posZ + 21, 0);
        world.c(posX + 16, posY + 2, posZ + 22, 0);
        world.c(posX + 16, posY + 2, posZ + 23, 0);
        world.c(posX + 16, posY + 2, posZ + 24, 0);
        world.c(posX + 16, posY + 2, posZ + 25, 0);
        // Row x+16, y+3 matches the row below except that it has no call for z 5, so 25 positions
        // are named. z 5 at x+16 is unnamed again at y+14, so that z has two separate rows without
        // a call.
        world.c(posX + 16, posY + 3, posZ + 0, 0);
        world.c(posX + 16, posY + 3, posZ + 1, 0);
        world.c(posX + 16, posY + 3, posZ + 2, 0);
        world.c(posX + 16, posY + 3, posZ + 3, 0);
        world.c(posX + 16, posY + 3, posZ + 4, 0);
        world.c(posX + 16, posY + 3, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 7, 0);
        world.c(posX + 16, posY + 3, posZ + 8, 0);
        world.c(posX + 16, posY + 3, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 3, posZ + 12, 0);
        world.c(posX + 16, posY + 3, posZ + 13, 0);
        world.c(posX + 16, posY + 3, posZ + 14, 0);
        world.c(posX + 16, posY + 3, posZ + 15, 0);
        world.c(posX + 16, posY + 3, posZ + 16, 0);
        world.c(posX + 16, posY + 3, posZ + 17, 0);
        world.c(posX + 16, posY + 3, posZ + 18, 0);
        world.c(posX + 16, posY + 3, posZ + 19, 0);
        world.c(posX + 16, posY + 3, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 3, posZ + 21, 0);
        world.c(posX + 16, posY + 3, posZ + 22, 0);
        world.c(posX + 16, posY + 3, posZ + 23, 0);
        world.c(posX + 16, posY + 3, posZ + 24, 0);
        world.c(posX + 16, posY + 3, posZ + 25, 0);
        // Row x+16, y+4 is a full 26-call copy of the y+2 row, with br at 6 and 9 to 11 and R at
        // 20. It is the last row of the R column at z 20; the y+5 row switches that position to
        // aqw.B.cF.
        world.c(posX + 16, posY + 4, posZ + 0, 0);
        world.c(posX + 16, posY + 4, posZ + 1, 0);
        world.c(posX + 16, posY + 4, posZ + 2, 0);
        world.c(posX + 16, posY + 4, posZ + 3, 0);
        world.c(posX + 16, posY + 4, posZ + 4, 0);
        world.c(posX + 16, posY + 4, posZ + 5, 0);
        world.c(posX + 16, posY + 4, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 7, 0);
        world.c(posX + 16, posY + 4, posZ + 8, 0);
        world.c(posX + 16, posY + 4, posZ + 9, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 16, posY + 4, posZ + 12, 0);
        world.c(posX + 16, posY + 4, posZ + 13, 0);
        world.c(posX + 16, posY + 4, posZ + 14, 0);
        world.c(posX + 16, posY + 4, posZ + 15, 0);
        world.c(posX + 16, posY + 4, posZ + 16, 0);
        world.c(posX + 16, posY + 4, posZ + 17, 0);
        world.c(posX + 16, posY + 4, posZ + 18, 0);
        world.c(posX + 16, posY + 4, posZ + 19, 0);
        world.c(posX + 16, posY + 4, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 4, posZ + 21, 0);
        world.c(posX + 16, posY + 4, posZ + 22, 0);
        world.c(posX + 16, posY + 4, posZ + 23, 0);
        world.c(posX + 16, posY + 4, posZ + 24, 0);
        world.c(posX + 16, posY + 4, posZ + 25, 0);
        // Row x+16, y+5 passes br at 6, B at 7, C at 8 and 9, as across 10 to 19, B at 20 and br
        // at 21. It resembles the y+0 row, with as in place of most of the C run. Compared with
        // x+17 at the same height, z 7, 9 and 20 differ: B, C and B here against br, as and br
        // there.
        world.c(posX + 16, posY + 5, posZ + 0, 0);
        world.c(posX + 16, posY + 5, posZ + 1, 0);
        world.c(posX + 16, posY + 5, posZ + 2, 0);
        world.c(posX + 16, posY + 5, posZ + 3, 0);
        world.c(posX + 16, posY + 5, posZ + 4, 0);
        world.c(posX + 16, posY + 5, posZ + 5, 0);
        world.c(posX + 16, posY + 5, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 5, posZ + 7, aqw.B.cF);
        world.c(posX + 16, posY + 5, posZ + 8, aqw.C.cF);
        world.c(posX + 16, posY + 5, posZ + 9, aqw.C.cF);
        world.c(posX + 16, posY + 5, posZ + 10, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 11, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 12, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 13, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 14, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 15, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 16, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 17, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 18, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 5, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 5, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 5, posZ + 22, 0);
        world.c(posX + 16, posY + 5, posZ + 23, 0);
        world.c(posX + 16, posY + 5, posZ + 24, 0);
        world.c(posX + 16, posY + 5, posZ + 25, 0);
        // Row x+16, y+6 passes br at 7, aqw.z.cF at 8, as at 9, bi at 19 and br at 20, with zeros
        // elsewhere. The low side (br, z, as at 7, 8, 9) and the high side (bi, br at 19, 20) are
        // not mirror images. With posX = 100, posY = 64, posZ = -30 the bi call names (116, 70,
        // -11).
        world.c(posX + 16, posY + 6, posZ + 0, 0);
        world.c(posX + 16, posY + 6, posZ + 1, 0);
        world.c(posX + 16, posY + 6, posZ + 2, 0);
        world.c(posX + 16, posY + 6, posZ + 3, 0);
        world.c(posX + 16, posY + 6, posZ + 4, 0);
        world.c(posX + 16, posY + 6, posZ + 5, 0);
        world.c(posX + 16, posY + 6, posZ + 6, 0);
        world.c(posX + 16, posY + 6, posZ + 7, aqw.br.cF);
        world.c(posX + 16, posY + 6, posZ + 8, aqw.z.cF);
        world.c(posX + 16, posY + 6, posZ + 9, aqw.as.cF);
        world.c(posX + 16, posY + 6, posZ + 10, 0);
        world.c(posX + 16, posY + 6, posZ + 11, 0);
        world.c(posX + 16, posY + 6, posZ + 12, 0);
        world.c(posX + 16, posY + 6, posZ + 13, 0);
        world.c(posX + 16, posY + 6, posZ + 14, 0);
        world.c(posX + 16, posY + 6, posZ + 15, 0);
        world.c(posX + 16, posY + 6, posZ + 16, 0);
        world.c(posX + 16, posY + 6, posZ + 17, 0);
        world.c(posX + 16, posY + 6, posZ + 18, 0);
        world.c(posX + 16, posY + 6, posZ + 19, aqw.bi.cF);
        world.c(posX + 16, posY + 6, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 6, posZ + 21, 0);
        world.c(posX + 16, posY + 6, posZ + 22, 0);
        world.c(posX + 16, posY + 6, posZ + 23, 0);
        world.c(posX + 16, posY + 6, posZ + 24, 0);
        world.c(posX + 16, posY + 6, posZ + 25, 0);
        // Row x+16, y+7 has aqw.R.cF at z 7 and 20 with zeros between, and no call for z 8. R at
        // these two positions repeats for y+8 and y+9. That gives two three-high R columns whose
        // bases stand on the br at z 7 and z 20 of the y+6 row.
        world.c(posX + 16, posY + 7, posZ + 0, 0);
        world.c(posX + 16, posY + 7, posZ + 1, 0);
        world.c(posX + 16, posY + 7, posZ + 2, 0);
        world.c(posX + 16, posY + 7, posZ + 3, 0);
        world.c(posX + 16, posY + 7, posZ + 4, 0);
        world.c(posX + 16, posY + 7, posZ + 5, 0);
        world.c(posX + 16, posY + 7, posZ + 6, 0);
        world.c(posX + 16, posY + 7, posZ + 7, aqw.R.cF);
        world.c(posX + 16, posY + 7, posZ + 9, 0);
        world.c(posX + 16, posY + 7, posZ + 10, 0);
        world.c(posX + 16, posY + 7, posZ + 11, 0);
        world.c(posX + 16, posY + 7, posZ + 12, 0);
        world.c(posX + 16, posY + 7, posZ + 13, 0);
        world.c(posX + 16, posY + 7, posZ + 14, 0);
        world.c(posX + 16, posY + 7, posZ + 15, 0);
        world.c(posX + 16, posY + 7, posZ + 16, 0);
        world.c(posX + 16, posY + 7, posZ + 17, 0);
        world.c(posX + 16, posY + 7, posZ + 18, 0);
        world.c(posX + 16, posY + 7, posZ + 19, 0);
        world.c(posX + 16, posY + 7, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 7, posZ + 21, 0);
        world.c(posX + 16, posY + 7, posZ + 22, 0);
        world.c(posX + 16, posY + 7, posZ + 23, 0);
        world.c(posX + 16, posY + 7, posZ + 24, 0);
        world.c(posX + 16, posY + 7, posZ + 25, 0);
        // Row x+16, y+8 is mirrored about z 13.5: R at 7 and 20, aqw.P.cF at 8 and 19 (8 + 19 =
        // 27), and 0 between and outside. It is the only row of the R columns that adds a second
        // value beside them.
        world.c(posX + 16, posY + 8, posZ + 0, 0);
        world.c(posX + 16, posY + 8, posZ + 1, 0);
        world.c(posX + 16, posY + 8, posZ + 2, 0);
        world.c(posX + 16, posY + 8, posZ + 3, 0);
        world.c(posX + 16, posY + 8, posZ + 4, 0);
        world.c(posX + 16, posY + 8, posZ + 5, 0);
        world.c(posX + 16, posY + 8, posZ + 6, 0);
        world.c(posX + 16, posY + 8, posZ + 7, aqw.R.cF);
        world.c(posX + 16, posY + 8, posZ + 8, aqw.P.cF);
        world.c(posX + 16, posY + 8, posZ + 9, 0);
        world.c(posX + 16, posY + 8, posZ + 10, 0);
        world.c(posX + 16, posY + 8, posZ + 11, 0);
        world.c(posX + 16, posY + 8, posZ + 12, 0);
        world.c(posX + 16, posY + 8, posZ + 13, 0);
        world.c(posX + 16, posY + 8, posZ + 14, 0);
        world.c(posX + 16, posY + 8, posZ + 15, 0);
        world.c(posX + 16, posY + 8, posZ + 16, 0);
        world.c(posX + 16, posY + 8, posZ + 17, 0);
        world.c(posX + 16, posY + 8, posZ + 18, 0);
        world.c(posX + 16, posY + 8, posZ + 19, aqw.P.cF);
        world.c(posX + 16, posY + 8, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 8, posZ + 21, 0);
        world.c(posX + 16, posY + 8, posZ + 22, 0);
        world.c(posX + 16, posY + 8, posZ + 23, 0);
        world.c(posX + 16, posY + 8, posZ + 24, 0);
        world.c(posX + 16, posY + 8, posZ + 25, 0);
        // Row x+16, y+9 tops both R columns, with R at 7 and 20 and zeros at the other 24
        // positions. The row above passes br at z 7 and B at z 20, so the R columns stop here.
        world.c(posX + 16, posY + 9, posZ + 0, 0);
        world.c(posX + 16, posY + 9, posZ + 1, 0);
        world.c(posX + 16, posY + 9, posZ + 2, 0);
        world.c(posX + 16, posY + 9, posZ + 3, 0);
        world.c(posX + 16, posY + 9, posZ + 4, 0);
        world.c(posX + 16, posY + 9, posZ + 5, 0);
        world.c(posX + 16, posY + 9, posZ + 6, 0);
        world.c(posX + 16, posY + 9, posZ + 7, aqw.R.cF);
        world.c(posX + 16, posY + 9, posZ + 8, 0);
        world.c(posX + 16, posY + 9, posZ + 9, 0);
        world.c(posX + 16, posY + 9, posZ + 10, 0);
        world.c(posX + 16, posY + 9, posZ + 11, 0);
        world.c(posX + 16, posY + 9, posZ + 12, 0);
        world.c(posX + 16, posY + 9, posZ + 13, 0);
        world.c(posX + 16, posY + 9, posZ + 14, 0);
        world.c(posX + 16, posY + 9, posZ + 15, 0);
        world.c(posX + 16, posY + 9, posZ + 16, 0);
        world.c(posX + 16, posY + 9, posZ + 17, 0);
        world.c(posX + 16, posY + 9, posZ + 18, 0);
        world.c(posX + 16, posY + 9, posZ + 19, 0);
        world.c(posX + 16, posY + 9, posZ + 20, aqw.R.cF);
        world.c(posX + 16, posY + 9, posZ + 21, 0);
        world.c(posX + 16, posY + 9, posZ + 22, 0);
        world.c(posX + 16, posY + 9, posZ + 23, 0);
        world.c(posX + 16, posY + 9, posZ + 24, 0);
        world.c(posX + 16, posY + 9, posZ + 25, 0);
        // Row x+16, y+10 passes br across z 3 to 7, C across 8 to 19, B at 20 and br at 21, with 0
        // elsewhere. The twelve positions 8 to 19 carry C both here and at y+0. The x+17 row at
        // this height differs only at z 20, where it has br instead of B.
        world.c(posX + 16, posY + 10, posZ + 0, 0);
        world.c(posX + 16, posY + 10, posZ + 1, 0);
        world.c(posX + 16, posY + 10, posZ + 2, 0);
        world.c(posX + 16, posY + 10, posZ + 3, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 4, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 5, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 7, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 8, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 9, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 10, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 11, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 12, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 13, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 14, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 15, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 16, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 17, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 18, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 19, aqw.C.cF);
        world.c(posX + 16, posY + 10, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 10, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 10, posZ + 22, 0);
        world.c(posX + 16, posY + 10, posZ + 23, 0);
        world.c(posX + 16, posY + 10, posZ + 24, 0);
        world.c(posX + 16, posY + 10, posZ + 25, 0);
        // Row x+16, y+11 names 23 positions: aqw.bu.cF at z 3, aqw.bv.cF at 17, br at 20 and zeros
        // elsewhere. It has no call for z 16, 18 or 19. bu at 3 and bv at 17 recur at the same z
        // in x+17's y+11 row. Both lie directly above the y+10 row, which has br at 3 and C at 17.
        world.c(posX + 16, posY + 11, posZ + 0, 0);
        world.c(posX + 16, posY + 11, posZ + 1, 0);
        world.c(posX + 16, posY + 11, posZ + 2, 0);
        world.c(posX + 16, posY + 11, posZ + 3, aqw.bu.cF);
        world.c(posX + 16, posY + 11, posZ + 4, 0);
        world.c(posX + 16, posY + 11, posZ + 5, 0);
        world.c(posX + 16, posY + 11, posZ + 6, 0);
        world.c(posX + 16, posY + 11, posZ + 7, 0);
        world.c(posX + 16, posY + 11, posZ + 8, 0);
        world.c(posX + 16, posY + 11, posZ + 9, 0);
        world.c(posX + 16, posY + 11, posZ + 10, 0);
        world.c(posX + 16, posY + 11, posZ + 11, 0);
        world.c(posX + 16, posY + 11, posZ + 12, 0);
        world.c(posX + 16, posY + 11, posZ + 13, 0);
        world.c(posX + 16, posY + 11, posZ + 14, 0);
        world.c(posX + 16, posY + 11, posZ + 15, 0);
        world.c(posX + 16, posY + 11, posZ + 17, aqw.bv.cF);
        world.c(posX + 16, posY + 11, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 11, posZ + 21, 0);
        world.c(posX + 16, posY + 11, posZ + 22, 0);
        world.c(posX + 16, posY + 11, posZ + 23, 0);
        world.c(posX + 16, posY + 11, posZ + 24, 0);
        world.c(posX + 16, posY + 11, posZ + 25, 0);
        // Row x+16, y+12 passes 0 everywhere except br at z 20. Together with the same br in the
        // y+11, y+13 and y+14 rows this makes a four-high column at z 20; with posZ = -30 it
        // stands at z -10.
        world.c(posX + 16, posY + 12, posZ + 0, 0);
        world.c(posX + 16, posY + 12, posZ + 1, 0);
        world.c(posX + 16, posY + 12, posZ + 2, 0);
        world.c(posX + 16, posY + 12, posZ + 3, 0);
        world.c(posX + 16, posY + 12, posZ + 4, 0);
        world.c(posX + 16, posY + 12, posZ + 5, 0);
        world.c(posX + 16, posY + 12, posZ + 6, 0);
        world.c(posX + 16, posY + 12, posZ + 7, 0);
        world.c(posX + 16, posY + 12, posZ + 8, 0);
        world.c(posX + 16, posY + 12, posZ + 9, 0);
        world.c(posX + 16, posY + 12, posZ + 10, 0);
        world.c(posX + 16, posY + 12, posZ + 11, 0);
        world.c(posX + 16, posY + 12, posZ + 12, 0);
        world.c(posX + 16, posY + 12, posZ + 13, 0);
        world.c(posX + 16, posY + 12, posZ + 14, 0);
        world.c(posX + 16, posY + 12, posZ + 15, 0);
        world.c(posX + 16, posY + 12, posZ + 16, 0);
        world.c(posX + 16, posY + 12, posZ + 17, 0);
        world.c(posX + 16, posY + 12, posZ + 18, 0);
        world.c(posX + 16, posY + 12, posZ + 19, 0);
        world.c(posX + 16, posY + 12, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 12, posZ + 21, 0);
        world.c(posX + 16, posY + 12, posZ + 22, 0);
        world.c(posX + 16, posY + 12, posZ + 23, 0);
        world.c(posX + 16, posY + 12, posZ + 24, 0);
        world.c(posX + 16, posY + 12, posZ + 25, 0);
        // Row x+16, y+13 repeats the y+12 row exactly: 25 zeros and br at z 20.
        world.c(posX + 16, posY + 13, posZ + 0, 0);
        world.c(posX + 16, posY + 13, posZ + 1, 0);
        world.c(posX + 16, posY + 13, posZ + 2, 0);
        world.c(posX + 16, posY + 13, posZ + 3, 0);
        world.c(posX + 16, posY + 13, posZ + 4, 0);
        world.c(posX + 16, posY + 13, posZ + 5, 0);
        world.c(posX + 16, posY + 13, posZ + 6, 0);
        world.c(posX + 16, posY + 13, posZ + 7, 0);
        world.c(posX + 16, posY + 13, posZ + 8, 0);
        world.c(posX + 16, posY + 13, posZ + 9, 0);
        world.c(posX + 16, posY + 13, posZ + 10, 0);
        world.c(posX + 16, posY + 13, posZ + 11, 0);
        world.c(posX + 16, posY + 13, posZ + 12, 0);
        world.c(posX + 16, posY + 13, posZ + 13, 0);
        world.c(posX + 16, posY + 13, posZ + 14, 0);
        world.c(posX + 16, posY + 13, posZ + 15, 0);
        world.c(posX + 16, posY + 13, posZ + 16, 0);
        world.c(posX + 16, posY + 13, posZ + 17, 0);
        world.c(posX + 16, posY + 13, posZ + 18, 0);
        world.c(posX + 16, posY + 13, posZ + 19, 0);
        world.c(posX + 16, posY + 13, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 13, posZ + 21, 0);
        world.c(posX + 16, posY + 13, posZ + 22, 0);
        world.c(posX + 16, posY + 13, posZ + 23, 0);
        world.c(posX + 16, posY + 13, posZ + 24, 0);
        world.c(posX + 16, posY + 13, posZ + 25, 0);
        // Row x+16, y+14 names 25 positions, skipping z 5 as the y+3 row does. Besides the br at z
        // 20 that ends that column, it has a br at z 7. That is the only non-zero value below z 20
        // in the rows y+12 to y+14.
        world.c(posX + 16, posY + 14, posZ + 0, 0);
        world.c(posX + 16, posY + 14, posZ + 1, 0);
        world.c(posX + 16, posY + 14, posZ + 2, 0);
        world.c(posX + 16, posY + 14, posZ + 3, 0);
        world.c(posX + 16, posY + 14, posZ + 4, 0);
        world.c(posX + 16, posY + 14, posZ + 6, 0);
        world.c(posX + 16, posY + 14, posZ + 7, aqw.br.cF);
        world.c(posX + 16, posY + 14, posZ + 8, 0);
        world.c(posX + 16, posY + 14, posZ + 9, 0);
        world.c(posX + 16, posY + 14, posZ + 10, 0);
        world.c(posX + 16, posY + 14, posZ + 11, 0);
        world.c(posX + 16, posY + 14, posZ + 12, 0);
        world.c(posX + 16, posY + 14, posZ + 13, 0);
        world.c(posX + 16, posY + 14, posZ + 14, 0);
        world.c(posX + 16, posY + 14, posZ + 15, 0);
        world.c(posX + 16, posY + 14, posZ + 16, 0);
        world.c(posX + 16, posY + 14, posZ + 17, 0);
        world.c(posX + 16, posY + 14, posZ + 18, 0);
        world.c(posX + 16, posY + 14, posZ + 19, 0);
        world.c(posX + 16, posY + 14, posZ + 20, aqw.br.cF);
        world.c(posX + 16, posY + 14, posZ + 21, 0);
        world.c(posX + 16, posY + 14, posZ + 22, 0);
        world.c(posX + 16, posY + 14, posZ + 23, 0);
        world.c(posX + 16, posY + 14, posZ + 24, 0);
        world.c(posX + 16, posY + 14, posZ + 25, 0);
        // Row x+16, y+15 is mirrored, with z paired to 27 - z: ag at 4, 5 and 22, 23, br at 6 and
        // 21, B at 7 and 20, and as across the twelve positions 8 to 19. It is the x+16
        // counterpart of the y+15 row at x+15, but unlike that row it stays symmetric at both
        // ends.
        world.c(posX + 16, posY + 15, posZ + 0, 0);
        world.c(posX + 16, posY + 15, posZ + 1, 0);
        world.c(posX + 16, posY + 15, posZ + 2, 0);
        world.c(posX + 16, posY + 15, posZ + 3, 0);
        world.c(posX + 16, posY + 15, posZ + 4, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 5, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 6, aqw.br.cF);
        world.c(posX + 16, posY + 15, posZ + 7, aqw.B.cF);
        world.c(posX + 16, posY + 15, posZ + 8, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 9, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 10, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 11, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 12, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 13, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 14, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 15, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 16, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 17, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 18, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 15, posZ + 20, aqw.B.cF);
        world.c(posX + 16, posY + 15, posZ + 21, aqw.br.cF);
        world.c(posX + 16, posY + 15, posZ + 22, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 23, aqw.ag.cF);
        world.c(posX + 16, posY + 15, posZ + 24, 0);
        world.c(posX + 16, posY + 15, posZ + 25, 0);
        // Row x+16, y+16 is mirrored: ag at 6, 7 and 20, 21, as at 8 and 19, aqw.ao.cF at 9 and
        // 18, and zeros at 10 to 17 and at the outer ends. Checked pair: 9 + 18 = 27, both ao. The
        // ao values take the positions next to the zero run, as the ap pair does in the x+15, y+16
        // row.
        world.c(posX + 16, posY + 16, posZ + 0, 0);
        world.c(posX + 16, posY + 16, posZ + 1, 0);
        world.c(posX + 16, posY + 16, posZ + 2, 0);
        world.c(posX + 16, posY + 16, posZ + 3, 0);
        world.c(posX + 16, posY + 16, posZ + 4, 0);
        world.c(posX + 16, posY + 16, posZ + 5, 0);
        world.c(posX + 16, posY + 16, posZ + 6, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 7, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 8, aqw.as.cF);
        world.c(posX + 16, posY + 16, posZ + 9, aqw.ao.cF);
        world.c(posX + 16, posY + 16, posZ + 10, 0);
        world.c(posX + 16, posY + 16, posZ + 11, 0);
        world.c(posX + 16, posY + 16, posZ + 12, 0);
        world.c(posX + 16, posY + 16, posZ + 13, 0);
        world.c(posX + 16, posY + 16, posZ + 14, 0);
        world.c(posX + 16, posY + 16, posZ + 15, 0);
        world.c(posX + 16, posY + 16, posZ + 16, 0);
        world.c(posX + 16, posY + 16, posZ + 17, 0);
        world.c(posX + 16, posY + 16, posZ + 18, aqw.ao.cF);
        world.c(posX + 16, posY + 16, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 16, posZ + 20, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 21, aqw.ag.cF);
        world.c(posX + 16, posY + 16, posZ + 22, 0);
        world.c(posX + 16, posY + 16, posZ + 23, 0);
        world.c(posX + 16, posY + 16, posZ + 24, 0);
        world.c(posX + 16, posY + 16, posZ + 25, 0);
        // Row x+16, y+17 passes ag at 7 and 20 and as at 8 and 19, with zeros elsewhere. From here
        // to y+19 the outer ag steps inward one position per row on both sides: 7 and 20, then 8
        // and 19, then 9 and 18.
        world.c(posX + 16, posY + 17, posZ + 0, 0);
        world.c(posX + 16, posY + 17, posZ + 1, 0);
        world.c(posX + 16, posY + 17, posZ + 2, 0);
        world.c(posX + 16, posY + 17, posZ + 3, 0);
        world.c(posX + 16, posY + 17, posZ + 4, 0);
        world.c(posX + 16, posY + 17, posZ + 5, 0);
        world.c(posX + 16, posY + 17, posZ + 6, 0);
        world.c(posX + 16, posY + 17, posZ + 7, aqw.ag.cF);
        world.c(posX + 16, posY + 17, posZ + 8, aqw.as.cF);
        world.c(posX + 16, posY + 17, posZ + 9, 0);
        world.c(posX + 16, posY + 17, posZ + 10, 0);
        world.c(posX + 16, posY + 17, posZ + 11, 0);
        world.c(posX + 16, posY + 17, posZ + 12, 0);
        world.c(posX + 16, posY + 17, posZ + 13, 0);
        world.c(posX + 16, posY + 17, posZ + 14, 0);
        world.c(posX + 16, posY + 17, posZ + 15, 0);
        world.c(posX + 16, posY + 17, posZ + 16, 0);
        world.c(posX + 16, posY + 17, posZ + 17, 0);
        world.c(posX + 16, posY + 17, posZ + 18, 0);
        world.c(posX + 16, posY + 17, posZ + 19, aqw.as.cF);
        world.c(posX + 16, posY + 17, posZ + 20, aqw.ag.cF);
        world.c(posX + 16, posY + 17, posZ + 21, 0);
        world.c(posX + 16, posY + 17, posZ + 22, 0);
        world.c(posX + 16, posY + 17, posZ + 23, 0);
        world.c(posX + 16, posY + 17, posZ + 24, 0);
        world.c(posX + 16, posY + 17, posZ + 25, 0);
        // Row x+16, y+18 passes ag at 8 and 19 and as at 9 and 18, with 0 at the other 22
        // positions. Each pair sums to 27, so the row mirrors. It holds the same values at the
        // same z as the x+15, y+19 row, which sits one y higher in that slice.
        world.c(posX + 16, posY + 18, posZ + 0, 0);
        world.c(posX + 16, posY + 18, posZ + 1, 0);
        world.c(posX + 16, posY + 18, posZ + 2, 0);
        world.c(posX + 16, posY + 18, posZ + 3, 0);
        world.c(posX + 16, posY + 18, posZ + 4, 0);
        world.c(posX + 16, posY + 18, posZ + 5, 0);
        world.c(posX + 16, posY + 18, posZ + 6, 0);
        world.c(posX + 16, posY + 18, posZ + 7, 0);
        world.c(posX + 16, posY + 18, posZ + 8, aqw.ag.cF);
        world.c(posX + 16, posY + 18, posZ + 9, aqw.as.cF);
        world.c(posX + 16, posY + 18, posZ + 10, 0);
        world.c(posX + 16, posY + 18, posZ + 11, 0);
        world.c(posX + 16, posY + 18, posZ + 12, 0);
        world.c(posX + 16, posY + 18, posZ + 13, 0);
        world.c(posX + 16, posY + 18, posZ + 14, 0);
        world.c(posX + 16, posY + 18, posZ + 15, 0);
        world.c(posX + 16, posY + 18, posZ + 16, 0);
        world.c(posX + 16, posY + 18, posZ + 17, 0);
        world.c(posX + 16, posY + 18, posZ + 18, aqw.as.cF);
        world.c(posX + 16, posY + 18, posZ + 19, aqw.ag.cF);
        world.c(posX + 16, posY + 18, posZ + 20, 0);
        world.c(posX + 16, posY + 18, posZ + 21, 0);
        world.c(posX + 16, posY + 18, posZ + 22, 0);
        world.c(posX + 16, posY + 18, posZ + 23, 0);
        world.c(posX + 16, posY + 18, posZ + 24, 0);
        world.c(posX + 16, posY + 18, posZ + 25, 0);
        // Row x+16, y+19 passes ag at 9 and 18 and as at 10, 11 and 16, 17, with zeros at 12 to 15
        // and outside. The zero span 12 to 15 is exactly where the y+20 row above places its four
        // as values.
        world.c(posX + 16, posY + 19, posZ + 0, 0);
        world.c(posX + 16, posY + 19, posZ + 1, 0);
        world.c(posX + 16, posY + 19, posZ + 2, 0);
        world.c(posX + 16, posY + 19, posZ + 3, 0);
        world.c(posX + 16, posY + 19, posZ + 4, 0);
        world.c(posX + 16, posY + 19, posZ + 5, 0);
        world.c(posX + 16, posY + 19, posZ + 6, 0);
        world.c(posX + 16, posY + 19, posZ + 7, 0);
        world.c(posX + 16, posY + 19, posZ + 8, 0);
        world.c(posX + 16, posY + 19, posZ + 9, aqw.ag.cF);
        world.c(posX + 16, posY + 19, posZ + 10, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 11, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 12, 0);
        world.c(posX + 16, posY + 19, posZ + 13, 0);
        world.c(posX + 16, posY + 19, posZ + 14, 0);
        world.c(posX + 16, posY + 19, posZ + 15, 0);
        world.c(posX + 16, posY + 19, posZ + 16, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 17, aqw.as.cF);
        world.c(posX + 16, posY + 19, posZ + 18, aqw.ag.cF);
        world.c(posX + 16, posY + 19, posZ + 19, 0);
        world.c(posX + 16, posY + 19, posZ + 20, 0);
        world.c(posX + 16, posY + 19, posZ + 21, 0);
        world.c(posX + 16, posY + 19, posZ + 22, 0);
        world.c(posX + 16, posY + 19, posZ + 23, 0);
        world.c(posX + 16, posY + 19, posZ + 24, 0);
        world.c(posX + 16, posY + 19, posZ + 25, 0);
        // Row x+16, y+20 passes ag pairs at 10, 11 and 16, 17 and as across 12 to 15, mirrored
        // about z 13.5. With posZ = -30 the as span is z -18 to -15.
        world.c(posX + 16, posY + 20, posZ + 0, 0);
        world.c(posX + 16, posY + 20, posZ + 1, 0);
        world.c(posX + 16, posY + 20, posZ + 2, 0);
        world.c(posX + 16, posY + 20, posZ + 3, 0);
        world.c(posX + 16, posY + 20, posZ + 4, 0);
        world.c(posX + 16, posY + 20, posZ + 5, 0);
        world.c(posX + 16, posY + 20, posZ + 6, 0);
        world.c(posX + 16, posY + 20, posZ + 7, 0);
        world.c(posX + 16, posY + 20, posZ + 8, 0);
        world.c(posX + 16, posY + 20, posZ + 9, 0);
        world.c(posX + 16, posY + 20, posZ + 10, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 11, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 12, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 13, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 14, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 15, aqw.as.cF);
        world.c(posX + 16, posY + 20, posZ + 16, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 17, aqw.ag.cF);
        world.c(posX + 16, posY + 20, posZ + 18, 0);
        world.c(posX + 16, posY + 20, posZ + 19, 0);
        world.c(posX + 16, posY + 20, posZ + 20, 0);
        world.c(posX + 16, posY + 20, posZ + 21, 0);
        world.c(posX + 16, posY + 20, posZ + 22, 0);
        world.c(posX + 16, posY + 20, posZ + 23, 0);
        world.c(posX + 16, posY + 20, posZ + 24, 0);
        world.c(posX + 16, posY + 20, posZ + 25, 0);
        // Row x+16, y+21 passes ag at z 12 to 15 and 0 elsewhere, the same values as x+15's y+23
        // row. It is the last x+16 row that passes anything other than 0.
        world.c(posX + 16, posY + 21, posZ + 0, 0);
        world.c(posX + 16, posY + 21, posZ + 1, 0);
        world.c(posX + 16, posY + 21, posZ + 2, 0);
        world.c(posX + 16, posY + 21, posZ + 3, 0);
        world.c(posX + 16, posY + 21, posZ + 4, 0);
        world.c(posX + 16, posY + 21, posZ + 5, 0);
        world.c(posX + 16, posY + 21, posZ + 6, 0);
        world.c(posX + 16, posY + 21, posZ + 7, 0);
        world.c(posX + 16, posY + 21, posZ + 8, 0);
        world.c(posX + 16, posY + 21, posZ + 9, 0);
        world.c(posX + 16, posY + 21, posZ + 10, 0);
        world.c(posX + 16, posY + 21, posZ + 11, 0);
        world.c(posX + 16, posY + 21, posZ + 12, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 13, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 14, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 15, aqw.ag.cF);
        world.c(posX + 16, posY + 21, posZ + 16, 0);
        world.c(posX + 16, posY + 21, posZ + 17, 0);
        world.c(posX + 16, posY + 21, posZ + 18, 0);
        world.c(posX + 16, posY + 21, posZ + 19, 0);
        world.c(posX + 16, posY + 21, posZ + 20, 0);
        world.c(posX + 16, posY + 21, posZ + 21, 0);
        world.c(posX + 16, posY + 21, posZ + 22, 0);
        world.c(posX + 16, posY + 21, posZ + 23, 0);
        world.c(posX + 16, posY + 21, posZ + 24, 0);
        world.c(posX + 16, posY + 21, posZ + 25, 0);
        // From y+22 through y+28 the x+16 slice passes only 0: seven full rows of 26, 182 calls.
        // With posY = 64 they span y 86 to 92, reaching the same top offset, y+28, as the x+15
        // slice.
        world.c(posX + 16, posY + 22, posZ + 0, 0);
        world.c(posX + 16, posY + 22, posZ + 1, 0);
        world.c(posX + 16, posY + 22, posZ + 2, 0);
        world.c(posX + 16, posY + 22, posZ + 3, 0);
        world.c(posX + 16, posY + 22, posZ + 4, 0);
        world.c(posX + 16, posY + 22, posZ + 5, 0);
        world.c(posX + 16, posY + 22, posZ + 6, 0);
        world.c(posX + 16, posY + 22, posZ + 7, 0);
        world.c(posX + 16, posY + 22, posZ + 8, 0);
        world.c(posX + 16, posY + 22, posZ + 9, 0);
        world.c(posX + 16, posY + 22, posZ + 10, 0);
        world.c(posX + 16, posY + 22, posZ + 11, 0);
        world.c(posX + 16, posY + 22, posZ + 12, 0);
        world.c(posX + 16, posY + 22, posZ + 13, 0);
        world.c(posX + 16, posY + 22, posZ + 14, 0);
        world.c(posX + 16, posY + 22, posZ + 15, 0);
        world.c(posX + 16, posY + 22, posZ + 16, 0);
        world.c(posX + 16, posY + 22, posZ + 17, 0);
        world.c(posX + 16, posY + 22, posZ + 18, 0);
        world.c(posX + 16, posY + 22, posZ + 19, 0);
        world.c(posX + 16, posY + 22, posZ + 20, 0);
        world.c(posX + 16, posY + 22, posZ + 21, 0);
        world.c(posX + 16, posY + 22, posZ + 22, 0);
        world.c(posX + 16, posY + 22, posZ + 23, 0);
        world.c(posX + 16, posY + 22, posZ + 24, 0);
        world.c(posX + 16, posY + 22, posZ + 25, 0);
        // Row x+16, y+23: all 26 calls pass 0, for z offsets 0 through 25 in order.
        world.c(posX + 16, posY + 23, posZ + 0, 0);
        world.c(posX + 16, posY + 23, posZ + 1, 0);
        world.c(posX + 16, posY + 23, posZ + 2, 0);
        world.c(posX + 16, posY + 23, posZ + 3, 0);
        world.c(posX + 16, posY + 23, posZ + 4, 0);
        world.c(posX + 16, posY + 23, posZ + 5, 0);
        world.c(posX + 16, posY + 23, posZ + 6, 0);
        world.c(posX + 16, posY + 23, posZ + 7, 0);
        world.c(posX + 16, posY + 23, posZ + 8, 0);
        world.c(posX + 16, posY + 23, posZ + 9, 0);
        world.c(posX + 16, posY + 23, posZ + 10, 0);
        world.c(posX + 16, posY + 23, posZ + 11, 0);
        world.c(posX + 16, posY + 23, posZ + 12, 0);
        world.c(posX + 16, posY + 23, posZ + 13, 0);
        world.c(posX + 16, posY + 23, posZ + 14, 0);
        world.c(posX + 16, posY + 23, posZ + 15, 0);
        world.c(posX + 16, posY + 23, posZ + 16, 0);
        world.c(posX + 16, posY + 23, posZ + 17, 0);
        world.c(posX + 16, posY + 23, posZ + 18, 0);
        world.c(posX + 16, posY + 23, posZ + 19, 0);
        world.c(posX + 16, posY + 23, posZ + 20, 0);
        world.c(posX + 16, posY + 23, posZ + 21, 0);
        world.c(posX + 16, posY + 23, posZ + 22, 0);
        world.c(posX + 16, posY + 23, posZ + 23, 0);
        world.c(posX + 16, posY + 23, posZ + 24, 0);
        world.c(posX + 16, posY + 23, posZ + 25, 0);
        // Row x+16, y+24: zeros for z 0 to 25; with posX = 100 every call here uses x 116.
        world.c(posX + 16, posY + 24, posZ + 0, 0);
        world.c(posX + 16, posY + 24, posZ + 1, 0);
        world.c(posX + 16, posY + 24, posZ + 2, 0);
        world.c(posX + 16, posY + 24, posZ + 3, 0);
        world.c(posX + 16, posY + 24, posZ + 4, 0);
        world.c(posX + 16, posY + 24, posZ + 5, 0);
        world.c(posX + 16, posY + 24, posZ + 6, 0);
        world.c(posX + 16, posY + 24, posZ + 7, 0);
        world.c(posX + 16, posY + 24, posZ + 8, 0);
        world.c(posX + 16, posY + 24, posZ + 9, 0);
        world.c(posX + 16, posY + 24, posZ + 10, 0);
        world.c(posX + 16, posY + 24, posZ + 11, 0);
        world.c(posX + 16, posY + 24, posZ + 12, 0);
        world.c(posX + 16, posY + 24, posZ + 13, 0);
        world.c(posX + 16, posY + 24, posZ + 14, 0);
        world.c(posX + 16, posY + 24, posZ + 15, 0);
        world.c(posX + 16, posY + 24, posZ + 16, 0);
        world.c(posX + 16, posY + 24, posZ + 17, 0);
        world.c(posX + 16, posY + 24, posZ + 18, 0);
        world.c(posX + 16, posY + 24, posZ + 19, 0);
        world.c(posX + 16, posY + 24, posZ + 20, 0);
        world.c(posX + 16, posY + 24, posZ + 21, 0);
        world.c(posX + 16, posY + 24, posZ + 22, 0);
        world.c(posX + 16, posY + 24, posZ + 23, 0);
        world.c(posX + 16, posY + 24, posZ + 24, 0);
        world.c(posX + 16, posY + 24, posZ + 25, 0);
        // Row x+16, y+25: again 26 zeros; the x offset stays 16 until the y+28 row ends.
        world.c(posX + 16, posY + 25, posZ + 0, 0);
        world.c(posX + 16, posY + 25, posZ + 1, 0);
        world.c(posX + 16, posY + 25, posZ + 2, 0);
        world.c(posX + 16, posY + 25, posZ + 3, 0);
        world.c(posX + 16, posY + 25, posZ + 4, 0);
        world.c(posX + 16, posY + 25, posZ + 5, 0);
        world.c(posX + 16, posY + 25, posZ + 6, 0);
        world.c(posX + 16, posY + 25, posZ + 7, 0);
        world.c(posX + 16, posY + 25, posZ + 8, 0);
        world.c(posX + 16, posY + 25, posZ + 9, 0);
        world.c(posX + 16, posY + 25, posZ + 10, 0);
        world.c(posX + 16, posY + 25, posZ + 11, 0);
        world.c(posX + 16, posY + 25, posZ + 12, 0);
        world.c(posX + 16, posY + 25, posZ + 13, 0);
        world.c(posX + 16, posY + 25, posZ + 14, 0);
        world.c(posX + 16, posY + 25, posZ + 15, 0);
        world.c(posX + 16, posY + 25, posZ + 16, 0);
        world.c(posX + 16, posY + 25, posZ + 17, 0);
        world.c(posX + 16, posY + 25, posZ + 18, 0);
        world.c(posX + 16, posY + 25, posZ + 19, 0);
        world.c(posX + 16, posY + 25, posZ + 20, 0);
        world.c(posX + 16, posY + 25, posZ + 21, 0);
        world.c(posX + 16, posY + 25, posZ + 22, 0);
        world.c(posX + 16, posY + 25, posZ + 23, 0);
        world.c(posX + 16, posY + 25, posZ + 24, 0);
        world.c(posX + 16, posY + 25, posZ + 25, 0);
        // Row x+16, y+26: 26 zeros, z ascending from posZ to posZ + 25.
        world.c(posX + 16, posY + 26, posZ + 0, 0);
        world.c(posX + 16, posY + 26, posZ + 1, 0);
        world.c(posX + 16, posY + 26, posZ + 2, 0);
        world.c(posX + 16, posY + 26, posZ + 3, 0);
        world.c(posX + 16, posY + 26, posZ + 4, 0);
        world.c(posX + 16, posY + 26, posZ + 5, 0);
        world.c(posX + 16, posY + 26, posZ + 6, 0);
        world.c(posX + 16, posY + 26, posZ + 7, 0);
        world.c(posX + 16, posY + 26, posZ + 8, 0);
        world.c(posX + 16, posY + 26, posZ + 9, 0);
        world.c(posX + 16, posY + 26, posZ + 10, 0);
        world.c(posX + 16, posY + 26, posZ + 11, 0);
        world.c(posX + 16, posY + 26, posZ + 12, 0);
        world.c(posX + 16, posY + 26, posZ + 13, 0);
        world.c(posX + 16, posY + 26, posZ + 14, 0);
        world.c(posX + 16, posY + 26, posZ + 15, 0);
        world.c(posX + 16, posY + 26, posZ + 16, 0);
        world.c(posX + 16, posY + 26, posZ + 17, 0);
        world.c(posX + 16, posY + 26, posZ + 18, 0);
        world.c(posX + 16, posY + 26, posZ + 19, 0);
        world.c(posX + 16, posY + 26, posZ + 20, 0);
        world.c(posX + 16, posY + 26, posZ + 21, 0);
        world.c(posX + 16, posY + 26, posZ + 22, 0);
        world.c(posX + 16, posY + 26, posZ + 23, 0);
        world.c(posX + 16, posY + 26, posZ + 24, 0);
        world.c(posX + 16, posY + 26, posZ + 25, 0);
        // Row x+16, y+27: 26 zeros, matching the x+15 row at the same height.
        world.c(posX + 16, posY + 27, posZ + 0, 0);
        world.c(posX + 16, posY + 27, posZ + 1, 0);
        world.c(posX + 16, posY + 27, posZ + 2, 0);
        world.c(posX + 16, posY + 27, posZ + 3, 0);
        world.c(posX + 16, posY + 27, posZ + 4, 0);
        world.c(posX + 16, posY + 27, posZ + 5, 0);
        world.c(posX + 16, posY + 27, posZ + 6, 0);
        world.c(posX + 16, posY + 27, posZ + 7, 0);
        world.c(posX + 16, posY + 27, posZ + 8, 0);
        world.c(posX + 16, posY + 27, posZ + 9, 0);
        world.c(posX + 16, posY + 27, posZ + 10, 0);
        world.c(posX + 16, posY + 27, posZ + 11, 0);
        world.c(posX + 16, posY + 27, posZ + 12, 0);
        world.c(posX + 16, posY + 27, posZ + 13, 0);
        world.c(posX + 16, posY + 27, posZ + 14, 0);
        world.c(posX + 16, posY + 27, posZ + 15, 0);
        world.c(posX + 16, posY + 27, posZ + 16, 0);
        world.c(posX + 16, posY + 27, posZ + 17, 0);
        world.c(posX + 16, posY + 27, posZ + 18, 0);
        world.c(posX + 16, posY + 27, posZ + 19, 0);
        world.c(posX + 16, posY + 27, posZ + 20, 0);
        world.c(posX + 16, posY + 27, posZ + 21, 0);
        world.c(posX + 16, posY + 27, posZ + 22, 0);
        world.c(posX + 16, posY + 27, posZ + 23, 0);
        world.c(posX + 16, posY + 27, posZ + 24, 0);
        world.c(posX + 16, posY + 27, posZ + 25, 0);
        // Row x+16, y+28 ends the x+16 slice; the next call resets y to posY - 1 for x+17.
        world.c(posX + 16, posY + 28, posZ + 0, 0);
        world.c(posX + 16, posY + 28, posZ + 1, 0);
        world.c(posX + 16, posY + 28, posZ + 2, 0);
        world.c(posX + 16, posY + 28, posZ + 3, 0);
        world.c(posX + 16, posY + 28, posZ + 4, 0);
        world.c(posX + 16, posY + 28, posZ + 5, 0);
        world.c(posX + 16, posY + 28, posZ + 6, 0);
        world.c(posX + 16, posY + 28, posZ + 7, 0);
        world.c(posX + 16, posY + 28, posZ + 8, 0);
        world.c(posX + 16, posY + 28, posZ + 9, 0);
        world.c(posX + 16, posY + 28, posZ + 10, 0);
        world.c(posX + 16, posY + 28, posZ + 11, 0);
        world.c(posX + 16, posY + 28, posZ + 12, 0);
        world.c(posX + 16, posY + 28, posZ + 13, 0);
        world.c(posX + 16, posY + 28, posZ + 14, 0);
        world.c(posX + 16, posY + 28, posZ + 15, 0);
        world.c(posX + 16, posY + 28, posZ + 16, 0);
        world.c(posX + 16, posY + 28, posZ + 17, 0);
        world.c(posX + 16, posY + 28, posZ + 18, 0);
        world.c(posX + 16, posY + 28, posZ + 19, 0);
        world.c(posX + 16, posY + 28, posZ + 20, 0);
        world.c(posX + 16, posY + 28, posZ + 21, 0);
        world.c(posX + 16, posY + 28, posZ + 22, 0);
        world.c(posX + 16, posY + 28, posZ + 23, 0);
        world.c(posX + 16, posY + 28, posZ + 24, 0);
        world.c(posX + 16, posY + 28, posZ + 25, 0);
        // The x+17 slice opens at y-1 with the same values as x+16's y-1 row: aqw.z.cF at z 0 to 5
        // and 22 to 25, and aqw.A.cF at 6 to 21. With the example base this is y 63 at x 117. The
        // y-1 layer appears in this method only at x+16 and x+17.
        world.c(posX + 17, posY + -1, posZ + 0, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 1, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 2, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 3, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 4, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 5, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 6, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 7, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 8, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 9, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 10, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 11, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 12, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 13, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 14, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 15, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 16, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 17, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 18, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 19, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 20, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 21, aqw.A.cF);
        world.c(posX + 17, posY + -1, posZ + 22, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 23, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 24, aqw.z.cF);
        world.c(posX + 17, posY + -1, posZ + 25, aqw.z.cF);
        // Row x+17, y+0 names 25 positions, with no call for z 2. From z 6 to 21 it mirrors: br at
        // 6 and 21, B at 7 and 20, C across 8 to 19. The ap at 22 has no partner at 5, which gets
        // 0. With posZ = -30 the unnamed position is z -28.
        world.c(posX + 17, posY + 0, posZ + 0, 0);
        world.c(posX + 17, posY + 0, posZ + 1, 0);
        world.c(posX + 17, posY + 0, posZ + 3, 0);
        world.c(posX + 17, posY + 0, posZ + 4, 0);
        world.c(posX + 17, posY + 0, posZ + 5, 0);
        world.c(posX + 17, posY + 0, posZ + 6, aqw.br.cF);
        world.c(posX + 17, posY + 0, posZ + 7, aqw.B.cF);
        world.c(posX + 17, posY + 0, posZ + 8, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 9, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 10, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 11, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 12, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 13, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 14, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 15, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 16, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 17, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 18, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 19, aqw.C.cF);
        world.c(posX + 17, posY + 0, posZ + 20, aqw.B.cF);
        world.c(posX + 17, posY + 0, posZ + 21, aqw.br.cF);
        world.c(posX + 17, posY + 0, posZ + 22, aqw.ap.cF);
        world.c(posX + 17, posY + 0, posZ + 23, 0);
        world.c(posX + 17, posY + 0, posZ + 24, 0);
        world.c(posX + 17, posY + 0, posZ + 25, 0);
        // Row x+17, y+1 passes br at z 7, 8 and 20, with zeros elsewhere. The br pair at 7 and 8
        // continues for y+2 and y+3. The br at 20 begins a column that runs without a break up to
        // y+11.
        world.c(posX + 17, posY + 1, posZ + 0, 0);
        world.c(posX + 17, posY + 1, posZ + 1, 0);
        world.c(posX + 17, posY + 1, posZ + 2, 0);
        world.c(posX + 17, posY + 1, posZ + 3, 0);
        world.c(posX + 17, posY + 1, posZ + 4, 0);
        world.c(posX + 17, posY + 1, posZ + 5, 0);
        world.c(posX + 17, posY + 1, posZ + 6, 0);
        world.c(posX + 17, posY + 1, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 1, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 1, posZ + 9, 0);
        world.c(posX + 17, posY + 1, posZ + 10, 0);
        world.c(posX + 17, posY + 1, posZ + 11, 0);
        world.c(posX + 17, posY + 1, posZ + 12, 0);
        world.c(posX + 17, posY + 1, posZ + 13, 0);
        world.c(posX + 17, posY + 1, posZ + 14, 0);
        world.c(posX + 17, posY + 1, posZ + 15, 0);
        world.c(posX + 17, posY + 1, posZ + 16, 0);
        world.c(posX + 17, posY + 1, posZ + 17, 0);
        world.c(posX + 17, posY + 1, posZ + 18, 0);
        world.c(posX + 17, posY + 1, posZ + 19, 0);
        world.c(posX + 17, posY + 1, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 1, posZ + 21, 0);
        world.c(posX + 17, posY + 1, posZ + 22, 0);
        world.c(posX + 17, posY + 1, posZ + 23, 0);
        world.c(posX + 17, posY + 1, posZ + 24, 0);
        world.c(posX + 17, posY + 1, posZ + 25, 0);
        // Row x+17, y+2 keeps br at 7, 8 and 20 but names only 24 positions, with no call for z 11
        // or z 19. With posX = 100, posY = 64, posZ = -30 those are (117, 66, -19) and (117, 66,
        // -11).
        world.c(posX + 17, posY + 2, posZ + 0, 0);
        world.c(posX + 17, posY + 2, posZ + 1, 0);
        world.c(posX + 17, posY + 2, posZ + 2, 0);
        world.c(posX + 17, posY + 2, posZ + 3, 0);
        world.c(posX + 17, posY + 2, posZ + 4, 0);
        world.c(posX + 17, posY + 2, posZ + 5, 0);
        world.c(posX + 17, posY + 2, posZ + 6, 0);
        world.c(posX + 17, posY + 2, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 2, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 2, posZ + 9, 0);
        world.c(posX + 17, posY + 2, posZ + 10, 0);
        world.c(posX + 17, posY + 2, posZ + 12, 0);
        world.c(posX + 17, posY + 2, posZ + 13, 0);
        world.c(posX + 17, posY + 2, posZ + 14, 0);
        world.c(posX + 17, posY + 2, posZ + 15, 0);
        world.c(posX + 17, posY + 2, posZ + 16, 0);
        world.c(posX + 17, posY + 2, posZ + 17, 0);
        world.c(posX + 17, posY + 2, posZ + 18, 0);
        world.c(posX + 17, posY + 2, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 2, posZ + 21, 0);
        world.c(posX + 17, posY + 2, posZ + 22, 0);
        world.c(posX + 17, posY + 2, posZ + 23, 0);
        world.c(posX + 17, posY + 2, posZ + 24, 0);
        world.c(posX + 17, posY + 2, posZ + 25, 0);
        // Row x+17, y+3 is identical to the y+1 row: br at 7, 8 and 20, with all 26 positions
        // named.
        world.c(posX + 17, posY + 3, posZ + 0, 0);
        world.c(posX + 17, posY + 3, posZ + 1, 0);
        world.c(posX + 17, posY + 3, posZ + 2, 0);
        world.c(posX + 17, posY + 3, posZ + 3, 0);
        world.c(posX + 17, posY + 3, posZ + 4, 0);
        world.c(posX + 17, posY + 3, posZ + 5, 0);
        world.c(posX + 17, posY + 3, posZ + 6, 0);
        world.c(posX + 17, posY + 3, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 3, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 3, posZ + 9, 0);
        world.c(posX + 17, posY + 3, posZ + 10, 0);
        world.c(posX + 17, posY + 3, posZ + 11, 0);
        world.c(posX + 17, posY + 3, posZ + 12, 0);
        world.c(posX + 17, posY + 3, posZ + 13, 0);
        world.c(posX + 17, posY + 3, posZ + 14, 0);
        world.c(posX + 17, posY + 3, posZ + 15, 0);
        world.c(posX + 17, posY + 3, posZ + 16, 0);
        world.c(posX + 17, posY + 3, posZ + 17, 0);
        world.c(posX + 17, posY + 3, posZ + 18, 0);
        world.c(posX + 17, posY + 3, posZ + 19, 0);
        world.c(posX + 17, posY + 3, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 3, posZ + 21, 0);
        world.c(posX + 17, posY + 3, posZ + 22, 0);
        world.c(posX + 17, posY + 3, posZ + 23, 0);
        world.c(posX + 17, posY + 3, posZ + 24, 0);
        world.c(posX + 17, posY + 3, posZ + 25, 0);
        // Row x+17, y+4 widens the low-side br run to z 7 through 11 (five positions), with br
        // still at 20. Like x+16's rows y+1 to y+4, it carries br across z 9 to 11, next to the
        // slice beside it.
        world.c(posX + 17, posY + 4, posZ + 0, 0);
        world.c(posX + 17, posY + 4, posZ + 1, 0);
        world.c(posX + 17, posY + 4, posZ + 2, 0);
        world.c(posX + 17, posY + 4, posZ + 3, 0);
        world.c(posX + 17, posY + 4, posZ + 4, 0);
        world.c(posX + 17, posY + 4, posZ + 5, 0);
        world.c(posX + 17, posY + 4, posZ + 6, 0);
        world.c(posX + 17, posY + 4, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 8, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 9, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 10, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 11, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 12, 0);
        world.c(posX + 17, posY + 4, posZ + 13, 0);
        world.c(posX + 17, posY + 4, posZ + 14, 0);
        world.c(posX + 17, posY + 4, posZ + 15, 0);
        world.c(posX + 17, posY + 4, posZ + 16, 0);
        world.c(posX + 17, posY + 4, posZ + 17, 0);
        world.c(posX + 17, posY + 4, posZ + 18, 0);
        world.c(posX + 17, posY + 4, posZ + 19, 0);
        world.c(posX + 17, posY + 4, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 4, posZ + 21, 0);
        world.c(posX + 17, posY + 4, posZ + 22, 0);
        world.c(posX + 17, posY + 4, posZ + 23, 0);
        world.c(posX + 17, posY + 4, posZ + 24, 0);
        world.c(posX + 17, posY + 4, posZ + 25, 0);
        // Row x+17, y+5 passes br at 6, 7 and 20, 21, C at 8, and as across the eleven positions 9
        // to 19. Only the C at 8 breaks the mirroring, since its partner 19 holds as.
        world.c(posX + 17, posY + 5, posZ + 0, 0);
        world.c(posX + 17, posY + 5, posZ + 1, 0);
        world.c(posX + 17, posY + 5, posZ + 2, 0);
        world.c(posX + 17, posY + 5, posZ + 3, 0);
        world.c(posX + 17, posY + 5, posZ + 4, 0);
        world.c(posX + 17, posY + 5, posZ + 5, 0);
        world.c(posX + 17, posY + 5, posZ + 6, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 8, aqw.C.cF);
        world.c(posX + 17, posY + 5, posZ + 9, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 10, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 11, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 12, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 13, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 14, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 15, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 16, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 17, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 18, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 19, aqw.as.cF);
        world.c(posX + 17, posY + 5, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 21, aqw.br.cF);
        world.c(posX + 17, posY + 5, posZ + 22, 0);
        world.c(posX + 17, posY + 5, posZ + 23, 0);
        world.c(posX + 17, posY + 5, posZ + 24, 0);
        world.c(posX + 17, posY + 5, posZ + 25, 0);
        // Row x+17, y+6 passes br at 7 and 20, aqw.O.cF at 8 and 19, aqw.z.cF at 9, as at 10 and
        // aqw.bg.cF at 18, with zeros elsewhere. bg appears nowhere else in this method. The O
        // pair recurs at the same z in the y+7 row.
        world.c(posX + 17, posY + 6, posZ + 0, 0);
        world.c(posX + 17, posY + 6, posZ + 1, 0);
        world.c(posX + 17, posY + 6, posZ + 2, 0);
        world.c(posX + 17, posY + 6, posZ + 3, 0);
        world.c(posX + 17, posY + 6, posZ + 4, 0);
        world.c(posX + 17, posY + 6, posZ + 5, 0);
        world.c(posX + 17, posY + 6, posZ + 6, 0);
        world.c(posX + 17, posY + 6, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 6, posZ + 8, aqw.O.cF);
        world.c(posX + 17, posY + 6, posZ + 9, aqw.z.cF);
        world.c(posX + 17, posY + 6, posZ + 10, aqw.as.cF);
        world.c(posX + 17, posY + 6, posZ + 11, 0);
        world.c(posX + 17, posY + 6, posZ + 12, 0);
        world.c(posX + 17, posY + 6, posZ + 13, 0);
        world.c(posX + 17, posY + 6, posZ + 14, 0);
        world.c(posX + 17, posY + 6, posZ + 15, 0);
        world.c(posX + 17, posY + 6, posZ + 16, 0);
        world.c(posX + 17, posY + 6, posZ + 17, 0);
        world.c(posX + 17, posY + 6, posZ + 18, aqw.bg.cF);
        world.c(posX + 17, posY + 6, posZ + 19, aqw.O.cF);
        world.c(posX + 17, posY + 6, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 6, posZ + 21, 0);
        world.c(posX + 17, posY + 6, posZ + 22, 0);
        world.c(posX + 17, posY + 6, posZ + 23, 0);
        world.c(posX + 17, posY + 6, posZ + 24, 0);
        world.c(posX + 17, posY + 6, posZ + 25, 0);
        // Row x+17, y+7 passes br at 7 and 20 and O at 8 and 19, with zeros elsewhere. It has no
        // call for z 9, the position that held aqw.z.cF in the row below.
        world.c(posX + 17, posY + 7, posZ + 0, 0);
        world.c(posX + 17, posY + 7, posZ + 1, 0);
        world.c(posX + 17, posY + 7, posZ + 2, 0);
        world.c(posX + 17, posY + 7, posZ + 3, 0);
        world.c(posX + 17, posY + 7, posZ + 4, 0);
        world.c(posX + 17, posY + 7, posZ + 5, 0);
        world.c(posX + 17, posY + 7, posZ + 6, 0);
        world.c(posX + 17, posY + 7, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 7, posZ + 8, aqw.O.cF);
        world.c(posX + 17, posY + 7, posZ + 10, 0);
        world.c(posX + 17, posY + 7, posZ + 11, 0);
        world.c(posX + 17, posY + 7, posZ + 12, 0);
        world.c(posX + 17, posY + 7, posZ + 13, 0);
        world.c(posX + 17, posY + 7, posZ + 14, 0);
        world.c(posX + 17, posY + 7, posZ + 15, 0);
        world.c(posX + 17, posY + 7, posZ + 16, 0);
        world.c(posX + 17, posY + 7, posZ + 17, 0);
        world.c(posX + 17, posY + 7, posZ + 18, 0);
        world.c(posX + 17, posY + 7, posZ + 19, aqw.O.cF);
        world.c(posX + 17, posY + 7, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 7, posZ + 21, 0);
        world.c(posX + 17, posY + 7, posZ + 22, 0);
        world.c(posX + 17, posY + 7, posZ + 23, 0);
        world.c(posX + 17, posY + 7, posZ + 24, 0);
        world.c(posX + 17, posY + 7, posZ + 25, 0);
        // Row x+17, y+8 mirrors fully: br at 7 and 20, aqw.P.cF at 8, 9 and 18, 19, zeros between
        // 10 and 17. x+16's row at this height uses P only at 8 and 19, so P here reaches one
        // position further inward on each side.
        world.c(posX + 17, posY + 8, posZ + 0, 0);
        world.c(posX + 17, posY + 8, posZ + 1, 0);
        world.c(posX + 17, posY + 8, posZ + 2, 0);
        world.c(posX + 17, posY + 8, posZ + 3, 0);
        world.c(posX + 17, posY + 8, posZ + 4, 0);
        world.c(posX + 17, posY + 8, posZ + 5, 0);
        world.c(posX + 17, posY + 8, posZ + 6, 0);
        world.c(posX + 17, posY + 8, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 8, posZ + 8, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 9, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 10, 0);
        world.c(posX + 17, posY + 8, posZ + 11, 0);
        world.c(posX + 17, posY + 8, posZ + 12, 0);
        world.c(posX + 17, posY + 8, posZ + 13, 0);
        world.c(posX + 17, posY + 8, posZ + 14, 0);
        world.c(posX + 17, posY + 8, posZ + 15, 0);
        world.c(posX + 17, posY + 8, posZ + 16, 0);
        world.c(posX + 17, posY + 8, posZ + 17, 0);
        world.c(posX + 17, posY + 8, posZ + 18, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 19, aqw.P.cF);
        world.c(posX + 17, posY + 8, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 8, posZ + 21, 0);
        world.c(posX + 17, posY + 8, posZ + 22, 0);
        world.c(posX + 17, posY + 8, posZ + 23, 0);
        world.c(posX + 17, posY + 8, posZ + 24, 0);
        world.c(posX + 17, posY + 8, posZ + 25, 0);
        // Row x+17, y+9 passes br at 7 and 20 and P at 8 and 19, with 0 elsewhere, all mirrored (8
        // + 19 = 27). It is the last row before the y+10 layer, where both slices pass non-zero
        // values across z 3 to 21.
        world.c(posX + 17, posY + 9, posZ + 0, 0);
        world.c(posX + 17, posY + 9, posZ + 1, 0);
        world.c(posX + 17, posY + 9, posZ + 2, 0);
        world.c(posX + 17, posY + 9, posZ + 3, 0);
        world.c(posX + 17, posY + 9, posZ + 4, 0);
        world.c(posX + 17, posY + 9, posZ + 5, 0);
        world.c(posX + 17, posY + 9, posZ + 6, 0);
        world.c(posX + 17, posY + 9, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 9, posZ + 8, aqw.P.cF);
        world.c(posX + 17, posY + 9, posZ + 9, 0);
        world.c(posX + 17, posY + 9, posZ + 10, 0);
        world.c(posX + 17, posY + 9, posZ + 11, 0);
        world.c(posX + 17, posY + 9, posZ + 12, 0);
        world.c(posX + 17, posY + 9, posZ + 13, 0);
        world.c(posX + 17, posY + 9, posZ + 14, 0);
        world.c(posX + 17, posY + 9, posZ + 15, 0);
        world.c(posX + 17, posY + 9, posZ + 16, 0);
        world.c(posX + 17, posY + 9, posZ + 17, 0);
        world.c(posX + 17, posY + 9, posZ + 18, 0);
        world.c(posX + 17, posY + 9, posZ + 19, aqw.P.cF);
        world.c(posX + 17, posY + 9, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 9, posZ + 21, 0);
        world.c(posX + 17, posY + 9, posZ + 22, 0);
        world.c(posX + 17, posY + 9, posZ + 23, 0);
        world.c(posX + 17, posY + 9, posZ + 24, 0);
        world.c(posX + 17, posY + 9, posZ + 25, 0);
        // Row x+17, y+10 passes br across 3 to 7, C across 8 to 19, and br at 20 and 21, with 0 at
        // 0 to 2 and 22 to 25. It differs from x+16's y+10 row only at z 20, with br here and B
        // there.
        world.c(posX + 17, posY + 10, posZ + 0, 0);
        world.c(posX + 17, posY + 10, posZ + 1, 0);
        world.c(posX + 17, posY + 10, posZ + 2, 0);
        world.c(posX + 17, posY + 10, posZ + 3, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 4, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 5, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 6, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 7, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 8, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 9, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 10, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 11, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 12, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 13, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 14, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 15, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 16, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 17, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 18, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 19, aqw.C.cF);
        world.c(posX + 17, posY + 10, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 21, aqw.br.cF);
        world.c(posX + 17, posY + 10, posZ + 22, 0);
        world.c(posX + 17, posY + 10, posZ + 23, 0);
        world.c(posX + 17, posY + 10, posZ + 24, 0);
        world.c(posX + 17, posY + 10, posZ + 25, 0);
        // Row x+17, y+11 names 23 positions: bu at 3, bv at 17, br at 20 and zeros elsewhere, with
        // no calls for z 15, 18 or 19. x+16's y+11 row skips 16, 18 and 19 instead, so only 18 and
        // 19 go unnamed in both slices. The br at 20 is the top of the column that started at y+1.
        world.c(posX + 17, posY + 11, posZ + 0, 0);
        world.c(posX + 17, posY + 11, posZ + 1, 0);
        world.c(posX + 17, posY + 11, posZ + 2, 0);
        world.c(posX + 17, posY + 11, posZ + 3, aqw.bu.cF);
        world.c(posX + 17, posY + 11, posZ + 4, 0);
        world.c(posX + 17, posY + 11, posZ + 5, 0);
        world.c(posX + 17, posY + 11, posZ + 6, 0);
        world.c(posX + 17, posY + 11, posZ + 7, 0);
        world.c(posX + 17, posY + 11, posZ + 8, 0);
        world.c(posX + 17, posY + 11, posZ + 9, 0);
        world.c(posX + 17, posY + 11, posZ + 10, 0);
        world.c(posX + 17, posY + 11, posZ + 11, 0);
        world.c(posX + 17, posY + 11, posZ + 12, 0);
        world.c(posX + 17, posY + 11, posZ + 13, 0);
        world.c(posX + 17, posY + 11, posZ + 14, 0);
        world.c(posX + 17, posY + 11, posZ + 16, 0);
        world.c(posX + 17, posY + 11, posZ + 17, aqw.bv.cF);
        world.c(posX + 17, posY + 11, posZ + 20, aqw.br.cF);
        world.c(posX + 17, posY + 11, posZ + 21, 0);
        world.c(posX + 17, posY + 11, posZ + 22, 0);
        world.c(posX + 17, posY + 11, posZ + 23, 0);
        world.c(posX + 17, posY + 11, posZ + 24, 0);
        world.c(posX + 17, posY + 11, posZ + 25, 0);
        // Row x+17, y+12 stops after z 4: generate9 names only z 0 to 4 of this row, so z 5 to 25
        // at this height get no call from this method.
        world.c(posX + 17, posY + 12, posZ + 0, 0);
        world.c(posX + 17, posY + 12, posZ + 1, 0);
        world.c(posX + 17, posY + 12, posZ + 2, 0);
        world.c(posX + 17, posY + 12, posZ + 3, 0);
        world.c(posX + 17, posY + 12, posZ + 4, 0);
        // Passes the same world, rand and base coordinates on unchanged; generate9 never reassigns
        // them, so generate10 receives exactly what the caller passed in. The call comes after
        // every row above, so all of generate9's world.c calls are issued before generate10 runs.
        generate10(world, rand, posX, posY, posZ);
        // Returns the constant true, which does not depend on anything world.c or generate10
        // produce, so this method signals trouble only by throwing.
        return true;
    }
}
