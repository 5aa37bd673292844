package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/*
 * Generates a feasting hall structure.
 * This part places the blocks of the hall's middle columns and then hands off to generate3.
 */
public class WorldGenFeastingHall extends afd
{
    public boolean generate2(abv world, Random rand, int baseX, int baseY, int baseZ)
    {
        world.c(baseX+7, baseY+8, baseZ+7, 0);
        world.c(baseX+7, baseY+8, baseZ+8, 0);

        world.c(baseX+7, baseY+9, baseZ+0, 0);
        world.c(baseX+7, baseY+9, baseZ+1, 0);
        world.c(baseX+7, baseY+9, baseZ+2, 0);
        world.c(baseX+7, baseY+9, baseZ+4, 0);
        world.c(baseX+7, baseY+9, baseZ+6, aqw.ab.cF);
        world.c(baseX+7, baseY+9, baseZ+7, 0);
        world.c(baseX+7, baseY+9, baseZ+8, 0);

        world.c(baseX+7, baseY+10, baseZ+0, 0);
        world.f(baseX+7, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.f(baseX+7, baseY+10, baseZ+2, aqw.O.cF, 1, 0);
        world.f(baseX+7, baseY+10, baseZ+3, aqw.O.cF, 1, 0);
        world.f(baseX+7, baseY+10, baseZ+4, aqw.O.cF, 1, 0);
        world.f(baseX+7, baseY+10, baseZ+5, aqw.O.cF, 1, 0);
        world.f(baseX+7, baseY+10, baseZ+6, aqw.O.cF, 1, 0);
        world.f(baseX+7, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+7, baseY+10, baseZ+8, 0);

        world.c(baseX+7, baseY+11, baseZ+0, 0);
        world.c(baseX+7, baseY+11, baseZ+1, aqw.O.cF);
        world.c(baseX+7, baseY+11, baseZ+2, 0);
        world.f(baseX+7, baseY+11, baseZ+3, aqw.cb.cF, 3, 0);
        world.c(baseX+7, baseY+11, baseZ+4, aqw.be.cF);
        world.f(baseX+7, baseY+11, baseZ+5, aqw.cb.cF, 2, 0);
        world.c(baseX+7, baseY+11, baseZ+6, 0);
        world.c(baseX+7, baseY+11, baseZ+7, aqw.O.cF);
        world.c(baseX+7, baseY+11, baseZ+8, 0);

        world.c(baseX+7, baseY+12, baseZ+0, 0);
        world.c(baseX+7, baseY+12, baseZ+1, aqw.O.cF);
        world.c(baseX+7, baseY+12, baseZ+2, 0);
        world.c(baseX+7, baseY+12, baseZ+3, 0);
        world.c(baseX+7, baseY+12, baseZ+5, 0);
        world.c(baseX+7, baseY+12, baseZ+6, 0);
        world.c(baseX+7, baseY+12, baseZ+7, aqw.O.cF);
        world.c(baseX+7, baseY+12, baseZ+8, 0);

        world.f(baseX+7, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+7, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+7, baseY+13, baseZ+2, 0);
        world.c(baseX+7, baseY+13, baseZ+3, 0);
        world.c(baseX+7, baseY+13, baseZ+4, 0);
        world.c(baseX+7, baseY+13, baseZ+5, 0);
        world.c(baseX+7, baseY+13, baseZ+6, 0);
        world.c(baseX+7, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+7, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+7, baseY+14, baseZ+0, 0);
        world.c(baseX+7, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+7, baseY+14, baseZ+2, 0);
        world.c(baseX+7, baseY+14, baseZ+3, 0);
        world.c(baseX+7, baseY+14, baseZ+4, aqw.be.cF);
        world.c(baseX+7, baseY+14, baseZ+5, 0);
        world.c(baseX+7, baseY+14, baseZ+6, 0);
        world.c(baseX+7, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+7, baseY+14, baseZ+8, 0);

        world.c(baseX+7, baseY+15, baseZ+0, 0);
        world.f(baseX+7, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+7, baseY+15, baseZ+2, 0);
        world.c(baseX+7, baseY+15, baseZ+3, 0);
        world.c(baseX+7, baseY+15, baseZ+5, 0);
        world.c(baseX+7, baseY+15, baseZ+6, 0);
        world.f(baseX+7, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+7, baseY+15, baseZ+8, 0);

        world.c(baseX+7, baseY+16, baseZ+0, 0);
        world.c(baseX+7, baseY+16, baseZ+1, 0);
        world.c(baseX+7, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+7, baseY+16, baseZ+3, 0);
        world.c(baseX+7, baseY+16, baseZ+4, 0);
        world.c(baseX+7, baseY+16, baseZ+5, 0);
        world.c(baseX+7, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+7, baseY+16, baseZ+7, 0);
        world.c(baseX+7, baseY+16, baseZ+8, 0);

        world.c(baseX+7, baseY+17, baseZ+0, 0);
        world.c(baseX+7, baseY+17, baseZ+1, 0);
        world.f(baseX+7, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+7, baseY+17, baseZ+3, 0);
        world.c(baseX+7, baseY+17, baseZ+4, 0);
        world.c(baseX+7, baseY+17, baseZ+5, 0);
        world.f(baseX+7, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+7, baseY+17, baseZ+7, 0);
        world.c(baseX+7, baseY+17, baseZ+8, 0);

        world.c(baseX+7, baseY+18, baseZ+0, 0);
        world.c(baseX+7, baseY+18, baseZ+1, 0);
        world.c(baseX+7, baseY+18, baseZ+2, 0);
        world.c(baseX+7, baseY+18, baseZ+3, aqw.B.cF);
        world.c(baseX+7, baseY+18, baseZ+4, 0);
        world.c(baseX+7, baseY+18, baseZ+5, aqw.B.cF);
        world.c(baseX+7, baseY+18, baseZ+6, 0);
        world.c(baseX+7, baseY+18, baseZ+7, 0);
        world.c(baseX+7, baseY+18, baseZ+8, 0);

        world.c(baseX+7, baseY+19, baseZ+0, 0);
        world.c(baseX+7, baseY+19, baseZ+1, 0);
        world.c(baseX+7, baseY+19, baseZ+2, 0);
        world.f(baseX+7, baseY+19, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+7, baseY+19, baseZ+4, aqw.B.cF);
        world.f(baseX+7, baseY+19, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+7, baseY+19, baseZ+6, 0);
        world.c(baseX+7, baseY+19, baseZ+7, 0);
        world.c(baseX+7, baseY+19, baseZ+8, 0);

        world.c(baseX+7, baseY+20, baseZ+0, 0);
        world.c(baseX+7, baseY+20, baseZ+1, 0);
        world.c(baseX+7, baseY+20, baseZ+2, 0);
        world.c(baseX+7, baseY+20, baseZ+3, 0);
        world.c(baseX+7, baseY+20, baseZ+4, aqw.be.cF);
        world.c(baseX+7, baseY+20, baseZ+5, 0);
        world.c(baseX+7, baseY+20, baseZ+6, 0);
        world.c(baseX+7, baseY+20, baseZ+7, 0);
        world.c(baseX+7, baseY+20, baseZ+8, 0);

        world.c(baseX+7, baseY+21, baseZ+0, 0);
        world.c(baseX+7, baseY+21, baseZ+1, 0);
        world.c(baseX+7, baseY+21, baseZ+2, 0);
        world.c(baseX+7, baseY+21, baseZ+3, 0);
        world.c(baseX+7, baseY+21, baseZ+4, 0);
        world.c(baseX+7, baseY+21, baseZ+5, 0);
        world.c(baseX+7, baseY+21, baseZ+6, 0);
        world.c(baseX+7, baseY+21, baseZ+7, 0);
        world.c(baseX+7, baseY+21, baseZ+8, 0);

        world.c(baseX+7, baseY+22, baseZ+0, 0);
        world.c(baseX+7, baseY+22, baseZ+1, 0);
        world.c(baseX+7, baseY+22, baseZ+2, 0);
        world.c(baseX+7, baseY+22, baseZ+3, 0);
        world.c(baseX+7, baseY+22, baseZ+4, 0);
        world.c(baseX+7, baseY+22, baseZ+5, 0);
        world.c(baseX+7, baseY+22, baseZ+6, 0);
        world.c(baseX+7, baseY+22, baseZ+7, 0);
        world.c(baseX+7, baseY+22, baseZ+8, 0);

        world.c(baseX+8, baseY+0, baseZ+0, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+1, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+2, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+3, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+4, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+5, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+6, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+7, aqw.B.cF);
        world.c(baseX+8, baseY+0, baseZ+8, aqw.B.cF);

        world.c(baseX+8, baseY+1, baseZ+0, 0);
        world.c(baseX+8, baseY+1, baseZ+1, 0);
        world.c(baseX+8, baseY+1, baseZ+2, 0);
        world.c(baseX+8, baseY+1, baseZ+3, aqw.B.cF);
        world.c(baseX+8, baseY+1, baseZ+4, 0);
        world.c(baseX+8, baseY+1, baseZ+5, aqw.B.cF);
        world.c(baseX+8, baseY+1, baseZ+6, 0);
        world.c(baseX+8, baseY+1, baseZ+7, 0);
        world.c(baseX+8, baseY+1, baseZ+8, 0);

        world.c(baseX+8, baseY+2, baseZ+0, 0);
        world.c(baseX+8, baseY+2, baseZ+1, 0);
        world.c(baseX+8, baseY+2, baseZ+2, 0);
        world.c(baseX+8, baseY+2, baseZ+3, aqw.B.cF);
        world.c(baseX+8, baseY+2, baseZ+4, 0);
        world.c(baseX+8, baseY+2, baseZ+5, aqw.B.cF);
        world.c(baseX+8, baseY+2, baseZ+6, 0);
        world.c(baseX+8, baseY+2, baseZ+7, 0);
        world.c(baseX+8, baseY+2, baseZ+8, 0);

        world.c(baseX+8, baseY+3, baseZ+0, 0);
        world.c(baseX+8, baseY+3, baseZ+1, 0);
        world.c(baseX+8, baseY+3, baseZ+2, 0);
        world.c(baseX+8, baseY+3, baseZ+3, aqw.B.cF);
        world.c(baseX+8, baseY+3, baseZ+5, aqw.B.cF);
        world.c(baseX+8, baseY+3, baseZ+6, 0);
        world.c(baseX+8, baseY+3, baseZ+7, 0);
        world.c(baseX+8, baseY+3, baseZ+8, 0);

        world.c(baseX+8, baseY+4, baseZ+0, 0);
        world.c(baseX+8, baseY+4, baseZ+1, 0);
        world.c(baseX+8, baseY+4, baseZ+2, 0);
        world.c(baseX+8, baseY+4, baseZ+3, aqw.B.cF);
        world.c(baseX+8, baseY+4, baseZ+4, 0);
        world.c(baseX+8, baseY+4, baseZ+5, aqw.B.cF);
        world.c(baseX+8, baseY+4, baseZ+6, 0);
        world.c(baseX+8, baseY+4, baseZ+7, 0);
        world.c(baseX+8, baseY+4, baseZ+8, 0);

        world.c(baseX+8, baseY+5, baseZ+0, 0);
        world.c(baseX+8, baseY+5, baseZ+1, 0);
        world.c(baseX+8, baseY+5, baseZ+2, 0);
        world.c(baseX+8, baseY+5, baseZ+3, aqw.B.cF);
        world.c(baseX+8, baseY+5, baseZ+4, aqw.ab.cF);
        world.c(baseX+8, baseY+5, baseZ+5, aqw.B.cF);
        world.c(baseX+8, baseY+5, baseZ+6, 0);
        world.c(baseX+8, baseY+5, baseZ+7, 0);
        world.c(baseX+8, baseY+5, baseZ+8, 0);

        world.c(baseX+8, baseY+6, baseZ+0, 0);
        world.c(baseX+8, baseY+6, baseZ+1, 0);
        world.c(baseX+8, baseY+6, baseZ+2, 0);
        world.f(baseX+8, baseY+6, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+8, baseY+6, baseZ+4, aqw.B.cF);
        world.f(baseX+8, baseY+6, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+8, baseY+6, baseZ+6, 0);
        world.c(baseX+8, baseY+6, baseZ+7, 0);
        world.c(baseX+8, baseY+6, baseZ+8, 0);

        world.c(baseX+8, baseY+7, baseZ+0, 0);
        world.c(baseX+8, baseY+7, baseZ+1, 0);
        world.c(baseX+8, baseY+7, baseZ+2, 0);
        world.c(baseX+8, baseY+7, baseZ+3, aqw.O.cF);
        world.c(baseX+8, baseY+7, baseZ+4, aqw.C.cF);
        world.c(baseX+8, baseY+7, baseZ+5, aqw.O.cF);
        world.c(baseX+8, baseY+7, baseZ+6, 0);
        world.c(baseX+8, baseY+7, baseZ+7, 0);
        world.c(baseX+8, baseY+7, baseZ+8, 0);

        world.c(baseX+8, baseY+8, baseZ+0, 0);
        world.c(baseX+8, baseY+8, baseZ+1, 0);
        world.c(baseX+8, baseY+8, baseZ+2, 0);
        world.c(baseX+8, baseY+8, baseZ+3, aqw.be.cF);
        world.c(baseX+8, baseY+8, baseZ+4, 0);
        world.c(baseX+8, baseY+8, baseZ+5, aqw.be.cF);
        world.c(baseX+8, baseY+8, baseZ+6, 0);
        world.c(baseX+8, baseY+8, baseZ+7, 0);
        world.c(baseX+8, baseY+8, baseZ+8, 0);

        world.c(baseX+8, baseY+9, baseZ+0, 0);
        world.c(baseX+8, baseY+9, baseZ+1, 0);
        world.c(baseX+8, baseY+9, baseZ+2, 0);
        world.c(baseX+8, baseY+9, baseZ+3, 0);
        world.c(baseX+8, baseY+9, baseZ+4, 0);
        world.c(baseX+8, baseY+9, baseZ+5, 0);
        world.c(baseX+8, baseY+9, baseZ+6, 0);
        world.c(baseX+8, baseY+9, baseZ+7, 0);
        world.c(baseX+8, baseY+9, baseZ+8, 0);

        world.c(baseX+8, baseY+10, baseZ+0, 0);
        world.f(baseX+8, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.c(baseX+8, baseY+10, baseZ+2, aqw.C.cF);
        world.c(baseX+8, baseY+10, baseZ+3, aqw.C.cF);
        world.c(baseX+8, baseY+10, baseZ+4, aqw.C.cF);
        world.c(baseX+8, baseY+10, baseZ+5, aqw.C.cF);
        world.c(baseX+8, baseY+10, baseZ+6, aqw.C.cF);
        world.f(baseX+8, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+8, baseY+10, baseZ+8, 0);

        world.c(baseX+8, baseY+11, baseZ+0, 0);
        world.c(baseX+8, baseY+11, baseZ+1, aqw.ag.cF);
        world.c(baseX+8, baseY+11, baseZ+2, 0);
        world.c(baseX+8, baseY+11, baseZ+4, aqw.be.cF);
        world.c(baseX+8, baseY+11, baseZ+6, 0);
        world.c(baseX+8, baseY+11, baseZ+7, aqw.ag.cF);
        world.c(baseX+8, baseY+11, baseZ+8, 0);

        world.c(baseX+8, baseY+12, baseZ+1, aqw.ag.cF);
        world.c(baseX+8, baseY+12, baseZ+2, 0);
        world.c(baseX+8, baseY+12, baseZ+3, 0);
        world.c(baseX+8, baseY+12, baseZ+5, 0);
        world.c(baseX+8, baseY+12, baseZ+6, 0);
        world.c(baseX+8, baseY+12, baseZ+7, aqw.ag.cF);

        world.f(baseX+8, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+8, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+8, baseY+13, baseZ+2, 0);
        world.c(baseX+8, baseY+13, baseZ+3, 0);
        world.c(baseX+8, baseY+13, baseZ+4, 0);
        world.c(baseX+8, baseY+13, baseZ+5, 0);
        world.c(baseX+8, baseY+13, baseZ+6, 0);
        world.c(baseX+8, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+8, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+8, baseY+14, baseZ+0, 0);
        world.c(baseX+8, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+8, baseY+14, baseZ+2, 0);
        world.c(baseX+8, baseY+14, baseZ+3, 0);
        world.c(baseX+8, baseY+14, baseZ+4, 0);
        world.c(baseX+8, baseY+14, baseZ+5, 0);
        world.c(baseX+8, baseY+14, baseZ+6, 0);
        world.c(baseX+8, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+8, baseY+14, baseZ+8, 0);

        world.c(baseX+8, baseY+15, baseZ+0, 0);
        world.f(baseX+8, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+8, baseY+15, baseZ+2, 0);
        world.c(baseX+8, baseY+15, baseZ+3, 0);
        world.c(baseX+8, baseY+15, baseZ+4, 0);
        world.c(baseX+8, baseY+15, baseZ+5, 0);
        world.c(baseX+8, baseY+15, baseZ+6, 0);
        world.f(baseX+8, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+8, baseY+15, baseZ+8, 0);

        world.c(baseX+8, baseY+16, baseZ+0, 0);
        world.c(baseX+8, baseY+16, baseZ+1, 0);
        world.c(baseX+8, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+8, baseY+16, baseZ+3, 0);
        world.c(baseX+8, baseY+16, baseZ+4, 0);
        world.c(baseX+8, baseY+16, baseZ+5, 0);
        world.c(baseX+8, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+8, baseY+16, baseZ+7, 0);
        world.c(baseX+8, baseY+16, baseZ+8, 0);

        world.c(baseX+8, baseY+17, baseZ+0, 0);
        world.c(baseX+8, baseY+17, baseZ+1, 0);
        world.f(baseX+8, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+8, baseY+17, baseZ+3, 0);
        world.c(baseX+8, baseY+17, baseZ+4, 0);
        world.c(baseX+8, baseY+17, baseZ+5, 0);
        world.f(baseX+8, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+8, baseY+17, baseZ+7, 0);
        world.c(baseX+8, baseY+17, baseZ+8, 0);

        world.c(baseX+8, baseY+18, baseZ+0, 0);
        world.c(baseX+8, baseY+18, baseZ+1, 0);
        world.c(baseX+8, baseY+18, baseZ+2, 0);
        world.c(baseX+8, baseY+18, baseZ+3, aqw.B.cF);
        world.c(baseX+8, baseY+18, baseZ+4, 0);
        world.c(baseX+8, baseY+18, baseZ+5, aqw.B.cF);
        world.c(baseX+8, baseY+18, baseZ+6, 0);
        world.c(baseX+8, baseY+18, baseZ+7, 0);
        world.c(baseX+8, baseY+18, baseZ+8, 0);

        world.c(baseX+8, baseY+19, baseZ+0, 0);
        world.c(baseX+8, baseY+19, baseZ+1, 0);
        world.c(baseX+8, baseY+19, baseZ+2, 0);
        world.f(baseX+8, baseY+19, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+8, baseY+19, baseZ+4, aqw.B.cF);
        world.f(baseX+8, baseY+19, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+8, baseY+19, baseZ+6, 0);
        world.c(baseX+8, baseY+19, baseZ+7, 0);
        world.c(baseX+8, baseY+19, baseZ+8, 0);

        world.c(baseX+8, baseY+20, baseZ+0, 0);
        world.c(baseX+8, baseY+20, baseZ+1, 0);
        world.c(baseX+8, baseY+20, baseZ+2, 0);
        world.c(baseX+8, baseY+20, baseZ+3, 0);
        world.c(baseX+8, baseY+20, baseZ+4, aqw.be.cF);
        world.c(baseX+8, baseY+20, baseZ+5, 0);
        world.c(baseX+8, baseY+20, baseZ+6, 0);
        world.c(baseX+8, baseY+20, baseZ+7, 0);
        world.c(baseX+8, baseY+20, baseZ+8, 0);

        world.c(baseX+8, baseY+21, baseZ+0, 0);
        world.c(baseX+8, baseY+21, baseZ+1, 0);
        world.c(baseX+8, baseY+21, baseZ+2, 0);
        world.c(baseX+8, baseY+21, baseZ+3, 0);
        world.c(baseX+8, baseY+21, baseZ+4, 0);
        world.c(baseX+8, baseY+21, baseZ+5, 0);
        world.c(baseX+8, baseY+21, baseZ+6, 0);
        world.c(baseX+8, baseY+21, baseZ+7, 0);
        world.c(baseX+8, baseY+21, baseZ+8, 0);

        world.c(baseX+8, baseY+22, baseZ+0, 0);
        world.c(baseX+8, baseY+22, baseZ+1, 0);
        world.c(baseX+8, baseY+22, baseZ+2, 0);
        world.c(baseX+8, baseY+22, baseZ+3, 0);
        world.c(baseX+8, baseY+22, baseZ+4, 0);
        world.c(baseX+8, baseY+22, baseZ+5, 0);
        world.c(baseX+8, baseY+22, baseZ+6, 0);
        world.c(baseX+8, baseY+22, baseZ+7, 0);
        world.c(baseX+8, baseY+22, baseZ+8, 0);

        world.c(baseX+9, baseY+0, baseZ+0, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+1, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+2, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+3, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+4, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+5, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+6, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+7, aqw.B.cF);
        world.c(baseX+9, baseY+0, baseZ+8, aqw.B.cF);

        world.c(baseX+9, baseY+1, baseZ+0, 0);
        world.c(baseX+9, baseY+1, baseZ+1, 0);
        world.c(baseX+9, baseY+1, baseZ+2, 0);
        world.c(baseX+9, baseY+1, baseZ+3, 0);
        world.c(baseX+9, baseY+1, baseZ+4, 0);
        world.c(baseX+9, baseY+1, baseZ+5, 0);
        world.c(baseX+9, baseY+1, baseZ+6, 0);
        world.c(baseX+9, baseY+1, baseZ+7, 0);
        world.c(baseX+9, baseY+1, baseZ+8, 0);

        world.c(baseX+9, baseY+2, baseZ+0, 0);
        world.c(baseX+9, baseY+2, baseZ+1, 0);
        world.c(baseX+9, baseY+2, baseZ+2, 0);
        world.c(baseX+9, baseY+2, baseZ+3, 0);
        world.c(baseX+9, baseY+2, baseZ+4, 0);
        world.c(baseX+9, baseY+2, baseZ+5, 0);
        world.c(baseX+9, baseY+2, baseZ+6, 0);
        world.c(baseX+9, baseY+2, baseZ+7, 0);
        world.c(baseX+9, baseY+2, baseZ+8, 0);

        world.c(baseX+9, baseY+3, baseZ+0, 0);
        world.c(baseX+9, baseY+3, baseZ+1, 0);
        world.c(baseX+9, baseY+3, baseZ+2, 0);
        world.c(baseX+9, baseY+3, baseZ+3, 0);
        world.c(baseX+9, baseY+3, baseZ+4, 0);
        world.c(baseX+9, baseY+3, baseZ+6, 0);
        world.c(baseX+9, baseY+3, baseZ+7, 0);
        world.c(baseX+9, baseY+3, baseZ+8, 0);

        world.c(baseX+9, baseY+4, baseZ+0, 0);
        world.c(baseX+9, baseY+4, baseZ+1, 0);
        world.c(baseX+9, baseY+4, baseZ+2, 0);
        world.c(baseX+9, baseY+4, baseZ+3, aqw.B.cF);
        world.c(baseX+9, baseY+4, baseZ+4, 0);
        world.c(baseX+9, baseY+4, baseZ+5, aqw.B.cF);
        world.c(baseX+9, baseY+4, baseZ+6, 0);
        world.c(baseX+9, baseY+4, baseZ+7, 0);
        world.c(baseX+9, baseY+4, baseZ+8, 0);

        world.c(baseX+9, baseY+5, baseZ+0, 0);
        world.c(baseX+9, baseY+5, baseZ+1, 0);
        world.c(baseX+9, baseY+5, baseZ+2, 0);
        world.c(baseX+9, baseY+5, baseZ+3, aqw.B.cF);
        world.c(baseX+9, baseY+5, baseZ+4, 0);
        world.c(baseX+9, baseY+5, baseZ+5, aqw.B.cF);
        world.c(baseX+9, baseY+5, baseZ+6, 0);
        world.c(baseX+9, baseY+5, baseZ+7, 0);
        world.c(baseX+9, baseY+5, baseZ+8, 0);

        world.c(baseX+9, baseY+6, baseZ+0, 0);
        world.c(baseX+9, baseY+6, baseZ+1, 0);
        world.c(baseX+9, baseY+6, baseZ+2, 0);
        world.f(baseX+9, baseY+6, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+9, baseY+6, baseZ+4, aqw.B.cF);
        world.f(baseX+9, baseY+6, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+9, baseY+6, baseZ+6, 0);
        world.c(baseX+9, baseY+6, baseZ+7, 0);
        world.c(baseX+9, baseY+6, baseZ+8, 0);

        world.c(baseX+9, baseY+7, baseZ+0, 0);
        world.c(baseX+9, baseY+7, baseZ+1, 0);
        world.c(baseX+9, baseY+7, baseZ+2, 0);
        world.c(baseX+9, baseY+7, baseZ+3, aqw.O.cF);
        world.c(baseX+9, baseY+7, baseZ+4, aqw.C.cF);
        world.c(baseX+9, baseY+7, baseZ+5, aqw.O.cF);
        world.c(baseX+9, baseY+7, baseZ+6, 0);
        world.c(baseX+9, baseY+7, baseZ+7, 0);
        world.c(baseX+9, baseY+7, baseZ+8, 0);

        world.c(baseX+9, baseY+8, baseZ+0, 0);
        world.c(baseX+9, baseY+8, baseZ+1, 0);
        world.c(baseX+9, baseY+8, baseZ+2, 0);
        world.c(baseX+9, baseY+8, baseZ+3, aqw.be.cF);
        world.c(baseX+9, baseY+8, baseZ+4, 0);
        world.c(baseX+9, baseY+8, baseZ+5, aqw.be.cF);
        world.c(baseX+9, baseY+8, baseZ+6, 0);
        world.c(baseX+9, baseY+8, baseZ+7, 0);
        world.c(baseX+9, baseY+8, baseZ+8, 0);

        world.c(baseX+9, baseY+9, baseZ+0, 0);
        world.c(baseX+9, baseY+9, baseZ+1, 0);
        world.c(baseX+9, baseY+9, baseZ+2, 0);
        world.c(baseX+9, baseY+9, baseZ+3, 0);
        world.c(baseX+9, baseY+9, baseZ+4, 0);
        world.c(baseX+9, baseY+9, baseZ+5, 0);
        world.c(baseX+9, baseY+9, baseZ+6, 0);
        world.c(baseX+9, baseY+9, baseZ+7, 0);
        world.c(baseX+9, baseY+9, baseZ+8, 0);

        world.c(baseX+9, baseY+10, baseZ+0, 0);
        world.f(baseX+9, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.c(baseX+9, baseY+10, baseZ+2, aqw.C.cF);
        world.c(baseX+9, baseY+10, baseZ+3, aqw.C.cF);
        world.c(baseX+9, baseY+10, baseZ+4, aqw.C.cF);
        world.c(baseX+9, baseY+10, baseZ+5, aqw.C.cF);
        world.c(baseX+9, baseY+10, baseZ+6, aqw.C.cF);
        world.f(baseX+9, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+9, baseY+10, baseZ+8, 0);

        world.f(baseX+9, baseY+11, baseZ+0, aqw.ap.cF, 2, 0);
        world.c(baseX+9, baseY+11, baseZ+1, aqw.O.cF);
        world.c(baseX+9, baseY+11, baseZ+2, 0);
        world.c(baseX+9, baseY+11, baseZ+4, aqw.be.cF);
        world.c(baseX+9, baseY+11, baseZ+6, 0);
        world.c(baseX+9, baseY+11, baseZ+7, aqw.O.cF);
        world.f(baseX+9, baseY+11, baseZ+8, aqw.ap.cF, 2, 0);

        world.c(baseX+9, baseY+12, baseZ+0, 0);
        world.c(baseX+9, baseY+12, baseZ+1, aqw.bv.cF);
        world.c(baseX+9, baseY+12, baseZ+2, 0);
        world.c(baseX+9, baseY+12, baseZ+3, 0);
        world.c(baseX+9, baseY+12, baseZ+5, 0);
        world.c(baseX+9, baseY+12, baseZ+6, 0);
        world.c(baseX+9, baseY+12, baseZ+7, aqw.bv.cF);
        world.c(baseX+9, baseY+12, baseZ+8, 0);

        world.f(baseX+9, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+9, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+9, baseY+13, baseZ+2, 0);
        world.c(baseX+9, baseY+13, baseZ+3, 0);
        world.c(baseX+9, baseY+13, baseZ+4, 0);
        world.c(baseX+9, baseY+13, baseZ+5, 0);
        world.c(baseX+9, baseY+13, baseZ+6, 0);
        world.c(baseX+9, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+9, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+9, baseY+14, baseZ+0, 0);
        world.c(baseX+9, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+9, baseY+14, baseZ+2, 0);
        world.c(baseX+9, baseY+14, baseZ+3, 0);
        world.c(baseX+9, baseY+14, baseZ+4, 0);
        world.c(baseX+9, baseY+14, baseZ+5, 0);
        world.c(baseX+9, baseY+14, baseZ+6, 0);
        world.c(baseX+9, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+9, baseY+14, baseZ+8, 0);

        world.c(baseX+9, baseY+15, baseZ+0, 0);
        world.f(baseX+9, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+9, baseY+15, baseZ+2, 0);
        world.c(baseX+9, baseY+15, baseZ+3, 0);
        world.c(baseX+9, baseY+15, baseZ+4, 0);
        world.c(baseX+9, baseY+15, baseZ+5, 0);
        world.c(baseX+9, baseY+15, baseZ+6, 0);
        world.f(baseX+9, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+9, baseY+15, baseZ+8, 0);

        world.c(baseX+9, baseY+16, baseZ+0, 0);
        world.c(baseX+9, baseY+16, baseZ+1, 0);
        world.c(baseX+9, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+9, baseY+16, baseZ+3, 0);
        world.c(baseX+9, baseY+16, baseZ+4, 0);
        world.c(baseX+9, baseY+16, baseZ+5, 0);
        world.c(baseX+9, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+9, baseY+16, baseZ+7, 0);
        world.c(baseX+9, baseY+16, baseZ+8, 0);

        world.c(baseX+9, baseY+17, baseZ+0, 0);
        world.c(baseX+9, baseY+17, baseZ+1, 0);
        world.f(baseX+9, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+9, baseY+17, baseZ+3, 0);
        world.c(baseX+9, baseY+17, baseZ+4, 0);
        world.c(baseX+9, baseY+17, baseZ+5, 0);
        world.f(baseX+9, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+9, baseY+17, baseZ+7, 0);
        world.c(baseX+9, baseY+17, baseZ+8, 0);

        world.c(baseX+9, baseY+18, baseZ+0, 0);
        world.c(baseX+9, baseY+18, baseZ+1, 0);
        world.c(baseX+9, baseY+18, baseZ+2, 0);
        world.c(baseX+9, baseY+18, baseZ+3, aqw.B.cF);
        world.c(baseX+9, baseY+18, baseZ+4, 0);
        world.c(baseX+9, baseY+18, baseZ+5, aqw.B.cF);
        world.c(baseX+9, baseY+18, baseZ+6, 0);
        world.c(baseX+9, baseY+18, baseZ+7, 0);
        world.c(baseX+9, baseY+18, baseZ+8, 0);

        world.c(baseX+9, baseY+19, baseZ+0, 0);
        world.c(baseX+9, baseY+19, baseZ+1, 0);
        world.c(baseX+9, baseY+19, baseZ+2, 0);
        world.f(baseX+9, baseY+19, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+9, baseY+19, baseZ+4, aqw.B.cF);
        world.f(baseX+9, baseY+19, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+9, baseY+19, baseZ+6, 0);
        world.c(baseX+9, baseY+19, baseZ+7, 0);
        world.c(baseX+9, baseY+19, baseZ+8, 0);

        world.c(baseX+9, baseY+20, baseZ+0, 0);
        world.c(baseX+9, baseY+20, baseZ+1, 0);
        world.c(baseX+9, baseY+20, baseZ+2, 0);
        world.c(baseX+9, baseY+20, baseZ+3, 0);
        world.c(baseX+9, baseY+20, baseZ+4, aqw.be.cF);
        world.c(baseX+9, baseY+20, baseZ+5, 0);
        world.c(baseX+9, baseY+20, baseZ+6, 0);
        world.c(baseX+9, baseY+20, baseZ+7, 0);
        world.c(baseX+9, baseY+20, baseZ+8, 0);

        world.c(baseX+9, baseY+21, baseZ+0, 0);
        world.c(baseX+9, baseY+21, baseZ+1, 0);
        world.c(baseX+9, baseY+21, baseZ+2, 0);
        world.c(baseX+9, baseY+21, baseZ+3, 0);
        world.c(baseX+9, baseY+21, baseZ+4, 0);
        world.c(baseX+9, baseY+21, baseZ+5, 0);
        world.c(baseX+9, baseY+21, baseZ+6, 0);
        world.c(baseX+9, baseY+21, baseZ+7, 0);
        world.c(baseX+9, baseY+21, baseZ+8, 0);

        world.c(baseX+9, baseY+22, baseZ+0, 0);
        world.c(baseX+9, baseY+22, baseZ+1, 0);
        world.c(baseX+9, baseY+22, baseZ+2, 0);
        world.c(baseX+9, baseY+22, baseZ+3, 0);
        world.c(baseX+9, baseY+22, baseZ+4, 0);
        world.c(baseX+9, baseY+22, baseZ+5, 0);
        world.c(baseX+9, baseY+22, baseZ+6, 0);
        world.c(baseX+9, baseY+22, baseZ+7, 0);
        world.c(baseX+9, baseY+22, baseZ+8, 0);

        world.c(baseX+10, baseY+0, baseZ+0, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+1, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+2, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+3, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+4, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+5, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+6, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+7, aqw.B.cF);
        world.c(baseX+10, baseY+0, baseZ+8, aqw.B.cF);

        world.c(baseX+10, baseY+1, baseZ+0, 0);
        world.c(baseX+10, baseY+1, baseZ+1, 0);
        world.c(baseX+10, baseY+1, baseZ+2, 0);
        world.c(baseX+10, baseY+1, baseZ+3, 0);
        world.c(baseX+10, baseY+1, baseZ+4, 0);
        world.c(baseX+10, baseY+1, baseZ+5, 0);
        world.c(baseX+10, baseY+1, baseZ+6, 0);
        world.c(baseX+10, baseY+1, baseZ+7, 0);
        world.c(baseX+10, baseY+1, baseZ+8, 0);

        world.c(baseX+10, baseY+2, baseZ+0, 0);
        world.c(baseX+10, baseY+2, baseZ+1, 0);
        world.c(baseX+10, baseY+2, baseZ+2, 0);
        world.c(baseX+10, baseY+2, baseZ+3, 0);
        world.c(baseX+10, baseY+2, baseZ+4, 0);
        world.c(baseX+10, baseY+2, baseZ+5, 0);
        world.c(baseX+10, baseY+2, baseZ+6, 0);
        world.c(baseX+10, baseY+2, baseZ+7, 0);
        world.c(baseX+10, baseY+2, baseZ+8, 0);

        world.c(baseX+10, baseY+3, baseZ+0, 0);
        world.c(baseX+10, baseY+3, baseZ+1, 0);
        world.c(baseX+10, baseY+3, baseZ+2, 0);
        world.c(baseX+10, baseY+3, baseZ+3, 0);
        world.c(baseX+10, baseY+3, baseZ+4, 0);
        world.c(baseX+10, baseY+3, baseZ+5, 0);
        world.c(baseX+10, baseY+3, baseZ+6, 0);
        world.c(baseX+10, baseY+3, baseZ+7, 0);
        world.c(baseX+10, baseY+3, baseZ+8, 0);

        world.c(baseX+10, baseY+4, baseZ+0, 0);
        world.c(baseX+10, baseY+4, baseZ+1, 0);
        world.c(baseX+10, baseY+4, baseZ+2, 0);
        world.c(baseX+10, baseY+4, baseZ+3, 0);
        world.c(baseX+10, baseY+4, baseZ+4, 0);
        world.c(baseX+10, baseY+4, baseZ+5, 0);
        world.c(baseX+10, baseY+4, baseZ+6, 0);
        world.c(baseX+10, baseY+4, baseZ+7, 0);
        world.c(baseX+10, baseY+4, baseZ+8, 0);

        world.c(baseX+10, baseY+5, baseZ+0, 0);
        world.c(baseX+10, baseY+5, baseZ+1, 0);
        world.c(baseX+10, baseY+5, baseZ+2, 0);
        world.c(baseX+10, baseY+5, baseZ+3, aqw.B.cF);
        world.c(baseX+10, baseY+5, baseZ+4, 0);
        world.c(baseX+10, baseY+5, baseZ+5, aqw.B.cF);
        world.c(baseX+10, baseY+5, baseZ+6, 0);
        world.c(baseX+10, baseY+5, baseZ+7, 0);
        world.c(baseX+10, baseY+5, baseZ+8, 0);

        world.c(baseX+10, baseY+6, baseZ+0, 0);
        world.c(baseX+10, baseY+6, baseZ+1, 0);
        world.c(baseX+10, baseY+6, baseZ+2, 0);
        world.f(baseX+10, baseY+6, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+10, baseY+6, baseZ+4, aqw.B.cF);
        world.f(baseX+10, baseY+6, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+10, baseY+6, baseZ+6, 0);
        world.c(baseX+10, baseY+6, baseZ+7, 0);
        world.c(baseX+10, baseY+6, baseZ+8, 0);

        world.c(baseX+10, baseY+7, baseZ+0, 0);
        world.c(baseX+10, baseY+7, baseZ+1, 0);
        world.c(baseX+10, baseY+7, baseZ+2, 0);
        world.c(baseX+10, baseY+7, baseZ+3, aqw.O.cF);
        world.c(baseX+10, baseY+7, baseZ+4, aqw.bi.cF);
        world.c(baseX+10, baseY+7, baseZ+5, aqw.O.cF);
        world.c(baseX+10, baseY+7, baseZ+6, 0);
        world.c(baseX+10, baseY+7, baseZ+7, 0);
        world.c(baseX+10, baseY+7, baseZ+8, 0);

        world.c(baseX+10, baseY+8, baseZ+0, 0);
        world.c(baseX+10, baseY+8, baseZ+1, 0);
        world.c(baseX+10, baseY+8, baseZ+2, 0);
        world.c(baseX+10, baseY+8, baseZ+3, aqw.be.cF);
        world.c(baseX+10, baseY+8, baseZ+4, 0);
        world.c(baseX+10, baseY+8, baseZ+5, aqw.be.cF);
        world.c(baseX+10, baseY+8, baseZ+6, 0);
        world.c(baseX+10, baseY+8, baseZ+7, 0);
        world.c(baseX+10, baseY+8, baseZ+8, 0);

        world.c(baseX+10, baseY+9, baseZ+0, 0);
        world.c(baseX+10, baseY+9, baseZ+1, 0);
        world.c(baseX+10, baseY+9, baseZ+2, 0);
        world.c(baseX+10, baseY+9, baseZ+3, 0);
        world.c(baseX+10, baseY+9, baseZ+4, 0);
        world.c(baseX+10, baseY+9, baseZ+5, 0);
        world.c(baseX+10, baseY+9, baseZ+6, 0);
        world.c(baseX+10, baseY+9, baseZ+7, 0);
        world.c(baseX+10, baseY+9, baseZ+8, 0);

        world.c(baseX+10, baseY+10, baseZ+0, 0);
        world.f(baseX+10, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.c(baseX+10, baseY+10, baseZ+2, aqw.C.cF);
        world.c(baseX+10, baseY+10, baseZ+3, aqw.C.cF);
        world.c(baseX+10, baseY+10, baseZ+4, aqw.C.cF);
        world.c(baseX+10, baseY+10, baseZ+5, aqw.C.cF);
        world.c(baseX+10, baseY+10, baseZ+6, aqw.C.cF);
        world.f(baseX+10, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+10, baseY+10, baseZ+8, 0);

        world.c(baseX+10, baseY+11, baseZ+0, 0);
        world.c(baseX+10, baseY+11, baseZ+1, aqw.ag.cF);
        world.c(baseX+10, baseY+11, baseZ+2, 0);
        world.f(baseX+10, baseY+11, baseZ+3, aqw.cb.cF, 3, 0);
        world.c(baseX+10, baseY+11, baseZ+4, aqw.be.cF);
        world.f(baseX+10, baseY+11, baseZ+5, aqw.cb.cF, 2, 0);
        world.c(baseX+10, baseY+11, baseZ+6, 0);
        world.c(baseX+10, baseY+11, baseZ+7, aqw.ag.cF);
        world.c(baseX+10, baseY+11, baseZ+8, 0);

        world.c(baseX+10, baseY+12, baseZ+1, aqw.ag.cF);
        world.c(baseX+10, baseY+12, baseZ+2, 0);
        world.c(baseX+10, baseY+12, baseZ+3, 0);
        world.c(baseX+10, baseY+12, baseZ+5, 0);
        world.c(baseX+10, baseY+12, baseZ+6, 0);
        world.c(baseX+10, baseY+12, baseZ+7, aqw.ag.cF);

        world.f(baseX+10, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+10, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+10, baseY+13, baseZ+2, 0);
        world.c(baseX+10, baseY+13, baseZ+3, 0);
        world.c(baseX+10, baseY+13, baseZ+4, 0);
        world.c(baseX+10, baseY+13, baseZ+5, 0);
        world.c(baseX+10, baseY+13, baseZ+6, 0);
        world.c(baseX+10, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+10, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+10, baseY+14, baseZ+0, 0);
        world.c(baseX+10, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+10, baseY+14, baseZ+2, 0);
        world.c(baseX+10, baseY+14, baseZ+3, 0);
        world.c(baseX+10, baseY+14, baseZ+4, 0);
        world.c(baseX+10, baseY+14, baseZ+5, 0);
        world.c(baseX+10, baseY+14, baseZ+6, 0);
        world.c(baseX+10, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+10, baseY+14, baseZ+8, 0);

        world.c(baseX+10, baseY+15, baseZ+0, 0);
        world.f(baseX+10, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+10, baseY+15, baseZ+2, 0);
        world.c(baseX+10, baseY+15, baseZ+3, 0);
        world.c(baseX+10, baseY+15, baseZ+4, 0);
        world.c(baseX+10, baseY+15, baseZ+5, 0);
        world.c(baseX+10, baseY+15, baseZ+6, 0);
        world.f(baseX+10, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+10, baseY+15, baseZ+8, 0);

        world.c(baseX+10, baseY+16, baseZ+0, 0);
        world.c(baseX+10, baseY+16, baseZ+1, 0);
        world.c(baseX+10, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+10, baseY+16, baseZ+3, 0);
        world.c(baseX+10, baseY+16, baseZ+4, 0);
        world.c(baseX+10, baseY+16, baseZ+5, 0);
        world.c(baseX+10, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+10, baseY+16, baseZ+7, 0);
        world.c(baseX+10, baseY+16, baseZ+8, 0);

        world.c(baseX+10, baseY+17, baseZ+0, 0);
        world.c(baseX+10, baseY+17, baseZ+1, 0);
        world.f(baseX+10, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+10, baseY+17, baseZ+3, 0);
        world.c(baseX+10, baseY+17, baseZ+4, 0);
        world.c(baseX+10, baseY+17, baseZ+5, 0);
        world.f(baseX+10, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+10, baseY+17, baseZ+7, 0);
        world.c(baseX+10, baseY+17, baseZ+8, 0);

        world.c(baseX+10, baseY+18, baseZ+0, 0);
        world.c(baseX+10, baseY+18, baseZ+1, 0);
        world.c(baseX+10, baseY+18, baseZ+2, 0);
        world.c(baseX+10, baseY+18, baseZ+3, aqw.B.cF);
        world.c(baseX+10, baseY+18, baseZ+4, 0);
        world.c(baseX+10, baseY+18, baseZ+5, aqw.B.cF);
        world.c(baseX+10, baseY+18, baseZ+6, 0);
        world.c(baseX+10, baseY+18, baseZ+7, 0);
        world.c(baseX+10, baseY+18, baseZ+8, 0);

        world.c(baseX+10, baseY+19, baseZ+0, 0);
        world.c(baseX+10, baseY+19, baseZ+1, 0);
        world.c(baseX+10, baseY+19, baseZ+2, 0);
        world.f(baseX+10, baseY+19, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+10, baseY+19, baseZ+4, aqw.B.cF);
        world.f(baseX+10, baseY+19, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+10, baseY+19, baseZ+6, 0);
        world.c(baseX+10, baseY+19, baseZ+7, 0);
        world.c(baseX+10, baseY+19, baseZ+8, 0);

        world.c(baseX+10, baseY+20, baseZ+0, 0);
        world.c(baseX+10, baseY+20, baseZ+1, 0);
        world.c(baseX+10, baseY+20, baseZ+2, 0);
        world.c(baseX+10, baseY+20, baseZ+3, 0);
        world.c(baseX+10, baseY+20, baseZ+4, aqw.be.cF);
        world.c(baseX+10, baseY+20, baseZ+5, 0);
        world.c(baseX+10, baseY+20, baseZ+6, 0);
        world.c(baseX+10, baseY+20, baseZ+7, 0);
        world.c(baseX+10, baseY+20, baseZ+8, 0);

        world.c(baseX+10, baseY+21, baseZ+0, 0);
        world.c(baseX+10, baseY+21, baseZ+1, 0);
        world.c(baseX+10, baseY+21, baseZ+2, 0);
        world.c(baseX+10, baseY+21, baseZ+3, 0);
        world.c(baseX+10, baseY+21, baseZ+4, 0);
        world.c(baseX+10, baseY+21, baseZ+5, 0);
        world.c(baseX+10, baseY+21, baseZ+6, 0);
        world.c(baseX+10, baseY+21, baseZ+7, 0);
        world.c(baseX+10, baseY+21, baseZ+8, 0);

        world.c(baseX+10, baseY+22, baseZ+0, 0);
        world.c(baseX+10, baseY+22, baseZ+1, 0);
        world.c(baseX+10, baseY+22, baseZ+2, 0);
        world.c(baseX+10, baseY+22, baseZ+3, 0);
        world.c(baseX+10, baseY+22, baseZ+4, 0);
        world.c(baseX+10, baseY+22, baseZ+5, 0);
        world.c(baseX+10, baseY+22, baseZ+6, 0);
        world.c(baseX+10, baseY+22, baseZ+7, 0);
        world.c(baseX+10, baseY+22, baseZ+8, 0);

        world.c(baseX+11, baseY+0, baseZ+0, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+1, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+2, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+3, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+4, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+5, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+6, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+7, aqw.B.cF);
        world.c(baseX+11, baseY+0, baseZ+8, aqw.B.cF);

        world.c(baseX+11, baseY+1, baseZ+0, 0);
        world.c(baseX+11, baseY+1, baseZ+1, 0);
        world.c(baseX+11, baseY+1, baseZ+2, 0);
        world.c(baseX+11, baseY+1, baseZ+3, 0);
        world.c(baseX+11, baseY+1, baseZ+4, 0);
        world.c(baseX+11, baseY+1, baseZ+5, 0);
        world.c(baseX+11, baseY+1, baseZ+6, 0);
        world.c(baseX+11, baseY+1, baseZ+7, 0);
        world.c(baseX+11, baseY+1, baseZ+8, 0);

        world.c(baseX+11, baseY+2, baseZ+0, 0);
        world.c(baseX+11, baseY+2, baseZ+1, 0);
        world.c(baseX+11, baseY+2, baseZ+2, 0);
        world.c(baseX+11, baseY+2, baseZ+3, 0);
        world.c(baseX+11, baseY+2, baseZ+4, 0);
        world.c(baseX+11, baseY+2, baseZ+5, 0);
        world.c(baseX+11, baseY+2, baseZ+6, 0);
        world.c(baseX+11, baseY+2, baseZ+7, 0);
        world.c(baseX+11, baseY+2, baseZ+8, 0);

        world.c(baseX+11, baseY+3, baseZ+0, 0);
        world.c(baseX+11, baseY+3, baseZ+1, 0);
        world.c(baseX+11, baseY+3, baseZ+2, 0);
        world.c(baseX+11, baseY+3, baseZ+3, 0);
        world.c(baseX+11, baseY+3, baseZ+4, 0);
        world.c(baseX+11, baseY+3, baseZ+5, 0);
        world.c(baseX+11, baseY+3, baseZ+6, 0);
        world.c(baseX+11, baseY+3, baseZ+7, 0);
        world.c(baseX+11, baseY+3, baseZ+8, 0);

        world.c(baseX+11, baseY+4, baseZ+0, 0);
        world.c(baseX+11, baseY+4, baseZ+1, 0);
        world.c(baseX+11, baseY+4, baseZ+2, 0);
        world.c(baseX+11, baseY+4, baseZ+3, 0);
        world.c(baseX+11, baseY+4, baseZ+4, 0);
        world.c(baseX+11, baseY+4, baseZ+5, 0);
        world.c(baseX+11, baseY+4, baseZ+6, 0);
        world.c(baseX+11, baseY+4, baseZ+7, 0);
        world.c(baseX+11, baseY+4, baseZ+8, 0);

        world.c(baseX+11, baseY+5, baseZ+0, 0);
        world.c(baseX+11, baseY+5, baseZ+1, 0);
        world.c(baseX+11, baseY+5, baseZ+2, 0);
        world.c(baseX+11, baseY+5, baseZ+3, 0);
        world.c(baseX+11, baseY+5, baseZ+4, 0);
        world.c(baseX+11, baseY+5, baseZ+5, aqw.ab.cF);
        world.c(baseX+11, baseY+5, baseZ+6, 0);
        world.c(baseX+11, baseY+5, baseZ+7, 0);
        world.c(baseX+11, baseY+5, baseZ+8, 0);

        world.c(baseX+11, baseY+6, baseZ+0, 0);
        world.c(baseX+11, baseY+6, baseZ+1, 0);
        world.c(baseX+11, baseY+6, baseZ+2, 0);
        world.f(baseX+11, baseY+6, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+11, baseY+6, baseZ+4, aqw.B.cF);
        world.f(baseX+11, baseY+6, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+11, baseY+6, baseZ+6, 0);
        world.c(baseX+11, baseY+6, baseZ+7, 0);
        world.c(baseX+11, baseY+6, baseZ+8, 0);

        world.c(baseX+11, baseY+7, baseZ+0, 0);
        world.c(baseX+11, baseY+7, baseZ+1, 0);
        world.c(baseX+11, baseY+7, baseZ+2, 0);
        world.c(baseX+11, baseY+7, baseZ+3, aqw.O.cF);
        world.c(baseX+11, baseY+7, baseZ+4, aqw.C.cF);
        world.c(baseX+11, baseY+7, baseZ+5, aqw.O.cF);
        world.c(baseX+11, baseY+7, baseZ+6, 0);
        world.c(baseX+11, baseY+7, baseZ+7, 0);
        world.c(baseX+11, baseY+7, baseZ+8, 0);

        world.c(baseX+11, baseY+8, baseZ+0, 0);
        world.c(baseX+11, baseY+8, baseZ+1, 0);
        world.c(baseX+11, baseY+8, baseZ+2, 0);
        world.c(baseX+11, baseY+8, baseZ+3, aqw.be.cF);
        world.c(baseX+11, baseY+8, baseZ+4, 0);
        world.c(baseX+11, baseY+8, baseZ+5, aqw.be.cF);
        world.c(baseX+11, baseY+8, baseZ+6, 0);
        world.c(baseX+11, baseY+8, baseZ+7, 0);
        world.c(baseX+11, baseY+8, baseZ+8, 0);

        world.c(baseX+11, baseY+9, baseZ+0, 0);
        world.c(baseX+11, baseY+9, baseZ+1, 0);
        world.c(baseX+11, baseY+9, baseZ+2, 0);
        world.c(baseX+11, baseY+9, baseZ+3, 0);
        world.c(baseX+11, baseY+9, baseZ+4, 0);
        world.c(baseX+11, baseY+9, baseZ+5, 0);
        world.c(baseX+11, baseY+9, baseZ+6, 0);
        world.c(baseX+11, baseY+9, baseZ+7, 0);
        world.c(baseX+11, baseY+9, baseZ+8, 0);

        world.c(baseX+11, baseY+10, baseZ+0, 0);
        world.f(baseX+11, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.c(baseX+11, baseY+10, baseZ+2, aqw.C.cF);
        world.c(baseX+11, baseY+10, baseZ+3, aqw.C.cF);
        world.c(baseX+11, baseY+10, baseZ+4, aqw.C.cF);
        world.c(baseX+11, baseY+10, baseZ+5, aqw.C.cF);
        world.c(baseX+11, baseY+10, baseZ+6, aqw.C.cF);
        world.f(baseX+11, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+11, baseY+10, baseZ+8, 0);

        world.f(baseX+11, baseY+11, baseZ+0, aqw.ap.cF, 2, 0);
        world.c(baseX+11, baseY+11, baseZ+1, aqw.O.cF);
        world.c(baseX+11, baseY+11, baseZ+2, 0);
        world.c(baseX+11, baseY+11, baseZ+4, aqw.be.cF);
        world.c(baseX+11, baseY+11, baseZ+6, 0);
        world.c(baseX+11, baseY+11, baseZ+7, aqw.O.cF);
        world.f(baseX+11, baseY+11, baseZ+8, aqw.ap.cF, 2, 0);

        world.c(baseX+11, baseY+12, baseZ+0, 0);
        world.c(baseX+11, baseY+12, baseZ+1, aqw.bv.cF);
        world.c(baseX+11, baseY+12, baseZ+2, 0);
        world.c(baseX+11, baseY+12, baseZ+3, 0);
        world.c(baseX+11, baseY+12, baseZ+5, 0);
        world.c(baseX+11, baseY+12, baseZ+6, 0);
        world.c(baseX+11, baseY+12, baseZ+7, aqw.bv.cF);
        world.c(baseX+11, baseY+12, baseZ+8, 0);

        world.f(baseX+11, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+11, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+11, baseY+13, baseZ+2, 0);
        world.c(baseX+11, baseY+13, baseZ+3, 0);
        world.c(baseX+11, baseY+13, baseZ+4, 0);
        world.c(baseX+11, baseY+13, baseZ+5, 0);
        world.c(baseX+11, baseY+13, baseZ+6, 0);
        world.c(baseX+11, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+11, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+11, baseY+14, baseZ+0, 0);
        world.c(baseX+11, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+11, baseY+14, baseZ+2, 0);
        world.c(baseX+11, baseY+14, baseZ+3, 0);
        world.c(baseX+11, baseY+14, baseZ+4, aqw.be.cF);
        world.c(baseX+11, baseY+14, baseZ+5, 0);
        world.c(baseX+11, baseY+14, baseZ+6, 0);
        world.c(baseX+11, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+11, baseY+14, baseZ+8, 0);

        world.c(baseX+11, baseY+15, baseZ+0, 0);
        world.f(baseX+11, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+11, baseY+15, baseZ+2, 0);
        world.c(baseX+11, baseY+15, baseZ+3, 0);
        world.c(baseX+11, baseY+15, baseZ+5, 0);
        world.c(baseX+11, baseY+15, baseZ+6, 0);
        world.f(baseX+11, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+11, baseY+15, baseZ+8, 0);

        world.c(baseX+11, baseY+16, baseZ+0, 0);
        world.c(baseX+11, baseY+16, baseZ+1, 0);
        world.c(baseX+11, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+11, baseY+16, baseZ+3, 0);
        world.c(baseX+11, baseY+16, baseZ+4, 0);
        world.c(baseX+11, baseY+16, baseZ+5, 0);
        world.c(baseX+11, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+11, baseY+16, baseZ+7, 0);
        world.c(baseX+11, baseY+16, baseZ+8, 0);

        world.c(baseX+11, baseY+17, baseZ+0, 0);
        world.c(baseX+11, baseY+17, baseZ+1, 0);
        world.f(baseX+11, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+11, baseY+17, baseZ+3, 0);
        world.c(baseX+11, baseY+17, baseZ+4, 0);
        world.c(baseX+11, baseY+17, baseZ+5, 0);
        world.f(baseX+11, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+11, baseY+17, baseZ+7, 0);
        world.c(baseX+11, baseY+17, baseZ+8, 0);

        world.c(baseX+11, baseY+18, baseZ+0, 0);
        world.c(baseX+11, baseY+18, baseZ+1, 0);
        world.c(baseX+11, baseY+18, baseZ+2, 0);
        world.c(baseX+11, baseY+18, baseZ+3, aqw.B.cF);
        world.c(baseX+11, baseY+18, baseZ+4, 0);
        world.c(baseX+11, baseY+18, baseZ+5, aqw.B.cF);
        world.c(baseX+11, baseY+18, baseZ+6, 0);
        world.c(baseX+11, baseY+18, baseZ+7, 0);
        world.c(baseX+11, baseY+18, baseZ+8, 0);

        world.c(baseX+11, baseY+19, baseZ+0, 0);
        world.c(baseX+11, baseY+19, baseZ+1, 0);
        world.c(baseX+11, baseY+19, baseZ+2, 0);
        world.f(baseX+11, baseY+19, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+11, baseY+19, baseZ+4, aqw.B.cF);
        world.f(baseX+11, baseY+19, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+11, baseY+19, baseZ+6, 0);
        world.c(baseX+11, baseY+19, baseZ+7, 0);
        world.c(baseX+11, baseY+19, baseZ+8, 0);

        world.c(baseX+11, baseY+20, baseZ+0, 0);
        world.c(baseX+11, baseY+20, baseZ+1, 0);
        world.c(baseX+11, baseY+20, baseZ+2, 0);
        world.c(baseX+11, baseY+20, baseZ+3, 0);
        world.c(baseX+11, baseY+20, baseZ+4, aqw.be.cF);
        world.c(baseX+11, baseY+20, baseZ+5, 0);
        world.c(baseX+11, baseY+20, baseZ+6, 0);
        world.c(baseX+11, baseY+20, baseZ+7, 0);
        world.c(baseX+11, baseY+20, baseZ+8, 0);

        world.c(baseX+11, baseY+21, baseZ+0, 0);
        world.c(baseX+11, baseY+21, baseZ+1, 0);
        world.c(baseX+11, baseY+21, baseZ+2, 0);
        world.c(baseX+11, baseY+21, baseZ+3, 0);
        world.c(baseX+11, baseY+21, baseZ+4, 0);
        world.c(baseX+11, baseY+21, baseZ+5, 0);
        world.c(baseX+11, baseY+21, baseZ+6, 0);
        world.c(baseX+11, baseY+21, baseZ+7, 0);
        world.c(baseX+11, baseY+21, baseZ+8, 0);

        world.c(baseX+11, baseY+22, baseZ+0, 0);
        world.c(baseX+11, baseY+22, baseZ+1, 0);
        world.c(baseX+11, baseY+22, baseZ+2, 0);
        world.c(baseX+11, baseY+22, baseZ+3, 0);
        world.c(baseX+11, baseY+22, baseZ+4, 0);
        world.c(baseX+11, baseY+22, baseZ+5, 0);
        world.c(baseX+11, baseY+22, baseZ+6, 0);
        world.c(baseX+11, baseY+22, baseZ+7, 0);
        world.c(baseX+11, baseY+22, baseZ+8, 0);

        world.c(baseX+12, baseY+0, baseZ+0, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+1, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+2, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+3, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+4, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+5, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+6, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+7, aqw.B.cF);
        world.c(baseX+12, baseY+0, baseZ+8, aqw.B.cF);

        world.c(baseX+12, baseY+1, baseZ+0, 0);
        world.c(baseX+12, baseY+1, baseZ+1, 0);
        world.c(baseX+12, baseY+1, baseZ+2, 0);
        world.c(baseX+12, baseY+1, baseZ+3, 0);
        world.c(baseX+12, baseY+1, baseZ+4, 0);
        world.c(baseX+12, baseY+1, baseZ+5, 0);
        world.c(baseX+12, baseY+1, baseZ+6, 0);
        world.c(baseX+12, baseY+1, baseZ+7, 0);
        world.c(baseX+12, baseY+1, baseZ+8, 0);

        world.c(baseX+12, baseY+2, baseZ+0, 0);
        world.c(baseX+12, baseY+2, baseZ+1, 0);
        world.c(baseX+12, baseY+2, baseZ+2, 0);
        world.c(baseX+12, baseY+2, baseZ+3, 0);
        world.c(baseX+12, baseY+2, baseZ+4, 0);
        world.c(baseX+12, baseY+2, baseZ+5, 0);
        world.c(baseX+12, baseY+2, baseZ+6, 0);
        world.c(baseX+12, baseY+2, baseZ+7, 0);
        world.c(baseX+12, baseY+2, baseZ+8, 0);

        world.c(baseX+12, baseY+3, baseZ+0, 0);
        world.c(baseX+12, baseY+3, baseZ+1, 0);
        world.c(baseX+12, baseY+3, baseZ+2, 0);
        world.c(baseX+12, baseY+3, baseZ+3, 0);
        world.c(baseX+12, baseY+3, baseZ+4, 0);
        world.c(baseX+12, baseY+3, baseZ+5, 0);
        world.c(baseX+12, baseY+3, baseZ+6, 0);
        world.c(baseX+12, baseY+3, baseZ+7, 0);
        world.c(baseX+12, baseY+3, baseZ+8, 0);

        world.c(baseX+12, baseY+4, baseZ+0, 0);
        world.c(baseX+12, baseY+4, baseZ+1, 0);
        world.c(baseX+12, baseY+4, baseZ+2, 0);
        world.c(baseX+12, baseY+4, baseZ+3, 0);
        world.c(baseX+12, baseY+4, baseZ+4, 0);
        world.c(baseX+12, baseY+4, baseZ+5, 0);
        world.c(baseX+12, baseY+4, baseZ+6, 0);
        world.c(baseX+12, baseY+4, baseZ+7, 0);
        world.c(baseX+12, baseY+4, baseZ+8, 0);

        world.c(baseX+12, baseY+5, baseZ+0, 0);
        world.c(baseX+12, baseY+5, baseZ+1, 0);
        world.c(baseX+12, baseY+5, baseZ+2, 0);
        world.c(baseX+12, baseY+5, baseZ+3, 0);
        world.c(baseX+12, baseY+5, baseZ+4, 0);
        world.c(baseX+12, baseY+5, baseZ+5, 0);
        world.c(baseX+12, baseY+5, baseZ+6, 0);
        world.c(baseX+12, baseY+5, baseZ+7, 0);
        world.c(baseX+12, baseY+5, baseZ+8, 0);

        world.c(baseX+12, baseY+6, baseZ+0, 0);
        world.c(baseX+12, baseY+6, baseZ+1, 0);
        world.c(baseX+12, baseY+6, baseZ+2, 0);
        world.f(baseX+12, baseY+6, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+12, baseY+6, baseZ+4, aqw.B.cF);
        world.f(baseX+12, baseY+6, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+12, baseY+6, baseZ+6, 0);
        world.c(baseX+12, baseY+6, baseZ+7, 0);
        world.c(baseX+12, baseY+6, baseZ+8, 0);

        world.c(baseX+12, baseY+7, baseZ+0, 0);
        world.c(baseX+12, baseY+7, baseZ+1, 0);
        world.c(baseX+12, baseY+7, baseZ+2, 0);
        world.c(baseX+12, baseY+7, baseZ+3, aqw.O.cF);
        world.c(baseX+12, baseY+7, baseZ+4, aqw.C.cF);
        world.c(baseX+12, baseY+7, baseZ+5, aqw.O.cF);
        world.c(baseX+12, baseY+7, baseZ+6, 0);
        world.c(baseX+12, baseY+7, baseZ+7, 0);
        world.c(baseX+12, baseY+7, baseZ+8, 0);

        world.c(baseX+12, baseY+8, baseZ+0, 0);
        world.c(baseX+12, baseY+8, baseZ+1, 0);
        world.c(baseX+12, baseY+8, baseZ+2, 0);
        world.c(baseX+12, baseY+8, baseZ+3, aqw.be.cF);
        world.c(baseX+12, baseY+8, baseZ+4, 0);
        world.c(baseX+12, baseY+8, baseZ+5, aqw.be.cF);
        world.c(baseX+12, baseY+8, baseZ+6, 0);
        world.c(baseX+12, baseY+8, baseZ+7, 0);
        world.c(baseX+12, baseY+8, baseZ+8, 0);

        world.c(baseX+12, baseY+9, baseZ+0, 0);
        world.c(baseX+12, baseY+9, baseZ+1, 0);
        world.c(baseX+12, baseY+9, baseZ+2, 0);
        world.c(baseX+12, baseY+9, baseZ+3, 0);
        world.c(baseX+12, baseY+9, baseZ+4, 0);
        world.c(baseX+12, baseY+9, baseZ+5, 0);
        world.c(baseX+12, baseY+9, baseZ+6, 0);
        world.c(baseX+12, baseY+9, baseZ+7, 0);
        world.c(baseX+12, baseY+9, baseZ+8, 0);

        world.c(baseX+12, baseY+10, baseZ+0, 0);
        world.f(baseX+12, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.c(baseX+12, baseY+10, baseZ+2, aqw.C.cF);
        world.c(baseX+12, baseY+10, baseZ+3, aqw.C.cF);
        world.c(baseX+12, baseY+10, baseZ+4, aqw.C.cF);
        world.c(baseX+12, baseY+10, baseZ+5, aqw.C.cF);
        world.c(baseX+12, baseY+10, baseZ+6, aqw.C.cF);
        world.f(baseX+12, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+12, baseY+10, baseZ+8, 0);

        world.c(baseX+12, baseY+11, baseZ+0, 0);
        world.c(baseX+12, baseY+11, baseZ+1, aqw.ag.cF);
        world.c(baseX+12, baseY+11, baseZ+2, 0);
        world.c(baseX+12, baseY+11, baseZ+4, aqw.be.cF);
        world.c(baseX+12, baseY+11, baseZ+6, 0);
        world.c(baseX+12, baseY+11, baseZ+7, aqw.ag.cF);
        world.c(baseX+12, baseY+11, baseZ+8, 0);

        world.c(baseX+12, baseY+12, baseZ+1, aqw.ag.cF);
        world.c(baseX+12, baseY+12, baseZ+2, 0);
        world.c(baseX+12, baseY+12, baseZ+3, 0);
        world.c(baseX+12, baseY+12, baseZ+5, 0);
        world.c(baseX+12, baseY+12, baseZ+6, 0);
        world.c(baseX+12, baseY+12, baseZ+7, aqw.ag.cF);

        world.f(baseX+12, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+12, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+12, baseY+13, baseZ+2, 0);
        world.c(baseX+12, baseY+13, baseZ+3, 0);
        world.c(baseX+12, baseY+13, baseZ+4, 0);
        world.c(baseX+12, baseY+13, baseZ+5, 0);
        world.c(baseX+12, baseY+13, baseZ+6, 0);
        world.c(baseX+12, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+12, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+12, baseY+14, baseZ+0, 0);
        world.c(baseX+12, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+12, baseY+14, baseZ+2, 0);
        world.c(baseX+12, baseY+14, baseZ+3, aqw.be.cF);
        world.c(baseX+12, baseY+14, baseZ+4, aqw.be.cF);
        world.c(baseX+12, baseY+14, baseZ+5, aqw.be.cF);
        world.c(baseX+12, baseY+14, baseZ+6, 0);
        world.c(baseX+12, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+12, baseY+14, baseZ+8, 0);

        world.c(baseX+12, baseY+15, baseZ+0, 0);
        world.f(baseX+12, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+12, baseY+15, baseZ+2, 0);
        world.c(baseX+12, baseY+15, baseZ+4, aqw.be.cF);
        world.c(baseX+12, baseY+15, baseZ+6, 0);
        world.f(baseX+12, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+12, baseY+15, baseZ+8, 0);

        world.c(baseX+12, baseY+16, baseZ+0, 0);
        world.c(baseX+12, baseY+16, baseZ+1, 0);
        world.c(baseX+12, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+12, baseY+16, baseZ+3, 0);
        world.c(baseX+12, baseY+16, baseZ+4, aqw.be.cF);
        world.c(baseX+12, baseY+16, baseZ+5, 0);
        world.c(baseX+12, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+12, baseY+16, baseZ+7, 0);
        world.c(baseX+12, baseY+16, baseZ+8, 0);

        world.c(baseX+12, baseY+17, baseZ+0, 0);
        world.c(baseX+12, baseY+17, baseZ+1, 0);
        world.f(baseX+12, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+12, baseY+17, baseZ+3, 0);
        world.c(baseX+12, baseY+17, baseZ+4, aqw.be.cF);
        world.c(baseX+12, baseY+17, baseZ+5, 0);
        world.f(baseX+12, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+12, baseY+17, baseZ+7, 0);
        world.c(baseX+12, baseY+17, baseZ+8, 0);

        world.c(baseX+12, baseY+18, baseZ+0, 0);
        world.c(baseX+12, baseY+18, baseZ+1, 0);
        world.c(baseX+12, baseY+18, baseZ+2, 0);
        world.c(baseX+12, baseY+18, baseZ+3, aqw.B.cF);
        world.c(baseX+12, baseY+18, baseZ+4, aqw.be.cF);
        world.c(baseX+12, baseY+18, baseZ+5, aqw.B.cF);
        world.c(baseX+12, baseY+18, baseZ+6, 0);
        world.c(baseX+12, baseY+18, baseZ+7, 0);
        world.c(baseX+12, baseY+18, baseZ+8, 0);

        world.c(baseX+12, baseY+19, baseZ+0, 0);
        world.c(baseX+12, baseY+19, baseZ+1, 0);
        world.c(baseX+12, baseY+19, baseZ+2, 0);
        world.f(baseX+12, baseY+19, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+12, baseY+19, baseZ+4, aqw.B.cF);
        world.f(baseX+12, baseY+19, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+12, baseY+19, baseZ+6, 0);
        world.c(baseX+12, baseY+19, baseZ+7, 0);
        world.c(baseX+12, baseY+19, baseZ+8, 0);

        world.c(baseX+12, baseY+20, baseZ+0, 0);
        world.c(baseX+12, baseY+20, baseZ+1, 0);
        world.c(baseX+12, baseY+20, baseZ+2, 0);
        world.c(baseX+12, baseY+20, baseZ+3, 0);
        world.c(baseX+12, baseY+20, baseZ+4, aqw.be.cF);
        world.c(baseX+12, baseY+20, baseZ+5, 0);
        world.c(baseX+12, baseY+20, baseZ+6, 0);
        world.c(baseX+12, baseY+20, baseZ+7, 0);
        world.c(baseX+12, baseY+20, baseZ+8, 0);

        world.c(baseX+12, baseY+21, baseZ+0, 0);
        world.c(baseX+12, baseY+21, baseZ+1, 0);
        world.c(baseX+12, baseY+21, baseZ+2, 0);
        world.c(baseX+12, baseY+21, baseZ+3, 0);
        world.c(baseX+12, baseY+21, baseZ+4, 0);
        world.c(baseX+12, baseY+21, baseZ+5, 0);
        world.c(baseX+12, baseY+21, baseZ+6, 0);
        world.c(baseX+12, baseY+21, baseZ+7, 0);
        world.c(baseX+12, baseY+21, baseZ+8, 0);

        world.c(baseX+12, baseY+22, baseZ+0, 0);
        world.c(baseX+12, baseY+22, baseZ+1, 0);
        world.c(baseX+12, baseY+22, baseZ+2, 0);
        world.c(baseX+12, baseY+22, baseZ+3, 0);
        world.c(baseX+12, baseY+22, baseZ+4, 0);
        world.c(baseX+12, baseY+22, baseZ+5, 0);
        world.c(baseX+12, baseY+22, baseZ+6, 0);
        world.c(baseX+12, baseY+22, baseZ+7, 0);
        world.c(baseX+12, baseY+22, baseZ+8, 0);

        world.c(baseX+13, baseY+0, baseZ+0, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+1, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+2, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+3, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+4, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+5, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+6, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+7, aqw.B.cF);
        world.c(baseX+13, baseY+0, baseZ+8, aqw.B.cF);

        world.c(baseX+13, baseY+1, baseZ+0, 0);
        world.c(baseX+13, baseY+1, baseZ+1, 0);
        world.c(baseX+13, baseY+1, baseZ+2, 0);
        world.c(baseX+13, baseY+1, baseZ+3, 0);
        world.c(baseX+13, baseY+1, baseZ+4, 0);
        world.c(baseX+13, baseY+1, baseZ+5, 0);
        world.c(baseX+13, baseY+1, baseZ+6, 0);
        world.c(baseX+13, baseY+1, baseZ+7, 0);
        world.c(baseX+13, baseY+1, baseZ+8, 0);

        world.c(baseX+13, baseY+2, baseZ+0, 0);
        world.c(baseX+13, baseY+2, baseZ+1, 0);
        world.c(baseX+13, baseY+2, baseZ+2, 0);
        world.c(baseX+13, baseY+2, baseZ+3, 0);
        world.c(baseX+13, baseY+2, baseZ+4, 0);
        world.c(baseX+13, baseY+2, baseZ+5, 0);
        world.c(baseX+13, baseY+2, baseZ+6, 0);
        world.c(baseX+13, baseY+2, baseZ+7, 0);
        world.c(baseX+13, baseY+2, baseZ+8, 0);

        world.c(baseX+13, baseY+3, baseZ+0, 0);
        world.c(baseX+13, baseY+3, baseZ+1, 0);
        world.c(baseX+13, baseY+3, baseZ+2, 0);
        world.c(baseX+13, baseY+3, baseZ+3, 0);
        world.c(baseX+13, baseY+3, baseZ+4, 0);
        world.c(baseX+13, baseY+3, baseZ+5, 0);
        world.c(baseX+13, baseY+3, baseZ+6, 0);
        world.c(baseX+13, baseY+3, baseZ+7, 0);
        world.c(baseX+13, baseY+3, baseZ+8, 0);

        world.c(baseX+13, baseY+4, baseZ+0, 0);
        world.c(baseX+13, baseY+4, baseZ+1, 0);
        world.c(baseX+13, baseY+4, baseZ+2, 0);
        world.c(baseX+13, baseY+4, baseZ+3, 0);
        world.c(baseX+13, baseY+4, baseZ+4, 0);
        world.c(baseX+13, baseY+4, baseZ+5, 0);
        world.c(baseX+13, baseY+4, baseZ+6, 0);
        world.c(baseX+13, baseY+4, baseZ+7, 0);
        world.c(baseX+13, baseY+4, baseZ+8, 0);

        world.c(baseX+13, baseY+5, baseZ+0, 0);
        world.c(baseX+13, baseY+5, baseZ+1, 0);
        world.c(baseX+13, baseY+5, baseZ+2, 0);
        world.c(baseX+13, baseY+5, baseZ+3, 0);
        world.c(baseX+13, baseY+5, baseZ+4, 0);
        world.c(baseX+13, baseY+5, baseZ+5, 0);
        world.c(baseX+13, baseY+5, baseZ+6, 0);
        world.c(baseX+13, baseY+5, baseZ+7, 0);
        world.c(baseX+13, baseY+5, baseZ+8, 0);

        world.c(baseX+13, baseY+6, baseZ+0, 0);
        world.c(baseX+13, baseY+6, baseZ+1, 0);
        world.c(baseX+13, baseY+6, baseZ+2, 0);
        world.f(baseX+13, baseY+6, baseZ+3, aqw.aM.cF, 2, 0);
        world.f(baseX+13, baseY+6, baseZ+4, aqw.aM.cF, 2, 0);
        world.f(baseX+13, baseY+6, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+13, baseY+6, baseZ+6, 0);
        world.c(baseX+13, baseY+6, baseZ+7, 0);
        world.c(baseX+13, baseY+6, baseZ+8, 0);

        world.c(baseX+13, baseY+7, baseZ+0, 0);
        world.c(baseX+13, baseY+7, baseZ+1, 0);
        world.c(baseX+13, baseY+7, baseZ+2, 0);
        world.c(baseX+13, baseY+7, baseZ+3, aqw.O.cF);
        world.c(baseX+13, baseY+7, baseZ+4, aqw.C.cF);
        world.c(baseX+13, baseY+7, baseZ+5, aqw.O.cF);
        world.c(baseX+13, baseY+7, baseZ+6, 0);
        world.c(baseX+13, baseY+7, baseZ+7, 0);
        world.c(baseX+13, baseY+7, baseZ+8, 0);

        world.c(baseX+13, baseY+8, baseZ+0, 0);
        world.c(baseX+13, baseY+8, baseZ+1, 0);
        world.c(baseX+13, baseY+8, baseZ+2, 0);
        world.c(baseX+13, baseY+8, baseZ+3, aqw.be.cF);
        world.c(baseX+13, baseY+8, baseZ+4, 0);
        world.c(baseX+13, baseY+8, baseZ+5, aqw.be.cF);
        world.c(baseX+13, baseY+8, baseZ+6, 0);
        world.c(baseX+13, baseY+8, baseZ+7, 0);
        world.c(baseX+13, baseY+8, baseZ+8, 0);

        world.c(baseX+13, baseY+9, baseZ+0, 0);
        world.c(baseX+13, baseY+9, baseZ+1, 0);
        world.c(baseX+13, baseY+9, baseZ+2, 0);
        world.c(baseX+13, baseY+9, baseZ+3, 0);
        world.c(baseX+13, baseY+9, baseZ+4, 0);
        world.c(baseX+13, baseY+9, baseZ+5, 0);
        world.c(baseX+13, baseY+9, baseZ+6, 0);
        world.c(baseX+13, baseY+9, baseZ+7, 0);
        world.c(baseX+13, baseY+9, baseZ+8, 0);

        world.c(baseX+13, baseY+10, baseZ+0, 0);
        world.f(baseX+13, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.c(baseX+13, baseY+10, baseZ+2, aqw.C.cF);
        world.c(baseX+13, baseY+10, baseZ+3, aqw.C.cF);
        world.c(baseX+13, baseY+10, baseZ+4, aqw.C.cF);
        world.c(baseX+13, baseY+10, baseZ+5, aqw.C.cF);
        world.c(baseX+13, baseY+10, baseZ+6, aqw.C.cF);
        world.f(baseX+13, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+13, baseY+10, baseZ+8, 0);

        world.f(baseX+13, baseY+11, baseZ+0, aqw.ap.cF, 2, 0);
        world.c(baseX+13, baseY+11, baseZ+1, aqw.O.cF);
        world.c(baseX+13, baseY+11, baseZ+2, 0);
        world.f(baseX+13, baseY+11, baseZ+3, aqw.cb.cF, 3, 0);
        world.c(baseX+13, baseY+11, baseZ+4, aqw.be.cF);
        world.f(baseX+13, baseY+11, baseZ+5, aqw.cb.cF, 2, 0);
        world.c(baseX+13, baseY+11, baseZ+6, 0);
        world.c(baseX+13, baseY+11, baseZ+7, aqw.O.cF);
        world.f(baseX+13, baseY+11, baseZ+8, aqw.ap.cF, 2, 0);

        world.c(baseX+13, baseY+12, baseZ+0, 0);
        world.c(baseX+13, baseY+12, baseZ+1, aqw.bv.cF);
        world.c(baseX+13, baseY+12, baseZ+2, 0);
        world.c(baseX+13, baseY+12, baseZ+3, 0);
        world.c(baseX+13, baseY+12, baseZ+5, 0);
        world.c(baseX+13, baseY+12, baseZ+6, 0);
        world.c(baseX+13, baseY+12, baseZ+7, aqw.bv.cF);
        world.c(baseX+13, baseY+12, baseZ+8, 0);

        world.f(baseX+13, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+13, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+13, baseY+13, baseZ+2, 0);
        world.c(baseX+13, baseY+13, baseZ+3, 0);
        world.c(baseX+13, baseY+13, baseZ+4, 0);
        world.c(baseX+13, baseY+13, baseZ+5, 0);
        world.c(baseX+13, baseY+13, baseZ+6, 0);
        world.c(baseX+13, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+13, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+13, baseY+14, baseZ+0, 0);
        world.c(baseX+13, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+13, baseY+14, baseZ+2, 0);
        world.c(baseX+13, baseY+14, baseZ+3, 0);
        world.c(baseX+13, baseY+14, baseZ+4, aqw.be.cF);
        world.c(baseX+13, baseY+14, baseZ+5, 0);
        world.c(baseX+13, baseY+14, baseZ+6, 0);
        world.c(baseX+13, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+13, baseY+14, baseZ+8, 0);

        world.c(baseX+13, baseY+15, baseZ+0, 0);
        world.f(baseX+13, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+13, baseY+15, baseZ+2, 0);
        world.c(baseX+13, baseY+15, baseZ+3, 0);
        world.c(baseX+13, baseY+15, baseZ+5, 0);
        world.c(baseX+13, baseY+15, baseZ+6, 0);
        world.f(baseX+13, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+13, baseY+15, baseZ+8, 0);

        world.c(baseX+13, baseY+16, baseZ+0, 0);
        world.c(baseX+13, baseY+16, baseZ+1, 0);
        world.c(baseX+13, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+13, baseY+16, baseZ+3, 0);
        world.c(baseX+13, baseY+16, baseZ+4, 0);
        world.c(baseX+13, baseY+16, baseZ+5, 0);
        world.c(baseX+13, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+13, baseY+16, baseZ+7, 0);
        world.c(baseX+13, baseY+16, baseZ+8, 0);

        world.c(baseX+13, baseY+17, baseZ+0, 0);
        world.c(baseX+13, baseY+17, baseZ+1, 0);
        world.f(baseX+13, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+13, baseY+17, baseZ+3, 0);
        world.c(baseX+13, baseY+17, baseZ+4, 0);
        world.c(baseX+13, baseY+17, baseZ+5, 0);
        world.f(baseX+13, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+13, baseY+17, baseZ+7, 0);
        world.c(baseX+13, baseY+17, baseZ+8, 0);

        world.c(baseX+13, baseY+18, baseZ+0, 0);
        world.c(baseX+13, baseY+18, baseZ+1, 0);
        world.c(baseX+13, baseY+18, baseZ+2, 0);
        world.c(baseX+13, baseY+18, baseZ+3, aqw.B.cF);
        world.c(baseX+13, baseY+18, baseZ+4, 0);
        world.c(baseX+13, baseY+18, baseZ+5, aqw.B.cF);
        world.c(baseX+13, baseY+18, baseZ+6, 0);
        world.c(baseX+13, baseY+18, baseZ+7, 0);
        world.c(baseX+13, baseY+18, baseZ+8, 0);

        world.c(baseX+13, baseY+19, baseZ+0, 0);
        world.c(baseX+13, baseY+19, baseZ+1, 0);
        world.c(baseX+13, baseY+19, baseZ+2, 0);
        world.f(baseX+13, baseY+19, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+13, baseY+19, baseZ+4, aqw.B.cF);
        world.f(baseX+13, baseY+19, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+13, baseY+19, baseZ+6, 0);
        world.c(baseX+13, baseY+19, baseZ+7, 0);
        world.c(baseX+13, baseY+19, baseZ+8, 0);

        world.c(baseX+13, baseY+20, baseZ+0, 0);
        world.c(baseX+13, baseY+20, baseZ+1, 0);
        world.c(baseX+13, baseY+20, baseZ+2, 0);
        world.c(baseX+13, baseY+20, baseZ+3, 0);
        world.c(baseX+13, baseY+20, baseZ+4, aqw.be.cF);
        world.c(baseX+13, baseY+20, baseZ+5, 0);
        world.c(baseX+13, baseY+20, baseZ+6, 0);
        world.c(baseX+13, baseY+20, baseZ+7, 0);
        world.c(baseX+13, baseY+20, baseZ+8, 0);

        world.c(baseX+13, baseY+21, baseZ+0, 0);
        world.c(baseX+13, baseY+21, baseZ+1, 0);
        world.c(baseX+13, baseY+21, baseZ+2, 0);
        world.c(baseX+13, baseY+21, baseZ+3, 0);
        world.c(baseX+13, baseY+21, baseZ+4, 0);
        world.c(baseX+13, baseY+21, baseZ+5, 0);
        world.c(baseX+13, baseY+21, baseZ+6, 0);
        world.c(baseX+13, baseY+21, baseZ+7, 0);
        world.c(baseX+13, baseY+21, baseZ+8, 0);

        world.c(baseX+13, baseY+22, baseZ+0, 0);
        world.c(baseX+13, baseY+22, baseZ+1, 0);
        world.c(baseX+13, baseY+22, baseZ+2, 0);
        world.c(baseX+13, baseY+22, baseZ+3, 0);
        world.c(baseX+13, baseY+22, baseZ+4, 0);
        world.c(baseX+13, baseY+22, baseZ+5, 0);
        world.c(baseX+13, baseY+22, baseZ+6, 0);
        world.c(baseX+13, baseY+22, baseZ+7, 0);
        world.c(baseX+13, baseY+22, baseZ+8, 0);

        world.c(baseX+14, baseY+0, baseZ+0, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+1, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+2, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+3, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+4, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+5, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+6, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+7, aqw.B.cF);
        world.c(baseX+14, baseY+0, baseZ+8, aqw.B.cF);

        world.c(baseX+14, baseY+1, baseZ+0, 0);
        world.c(baseX+14, baseY+1, baseZ+1, 0);
        world.c(baseX+14, baseY+1, baseZ+2, 0);
        world.c(baseX+14, baseY+1, baseZ+3, 0);
        world.c(baseX+14, baseY+1, baseZ+4, 0);
        world.c(baseX+14, baseY+1, baseZ+5, 0);
        world.c(baseX+14, baseY+1, baseZ+6, 0);
        world.c(baseX+14, baseY+1, baseZ+7, 0);
        world.c(baseX+14, baseY+1, baseZ+8, 0);

        world.c(baseX+14, baseY+2, baseZ+0, 0);
        world.c(baseX+14, baseY+2, baseZ+1, 0);
        world.c(baseX+14, baseY+2, baseZ+2, 0);
        world.c(baseX+14, baseY+2, baseZ+3, 0);
        world.c(baseX+14, baseY+2, baseZ+4, 0);
        world.c(baseX+14, baseY+2, baseZ+5, 0);
        world.c(baseX+14, baseY+2, baseZ+6, 0);
        world.c(baseX+14, baseY+2, baseZ+7, 0);
        world.c(baseX+14, baseY+2, baseZ+8, 0);

        world.c(baseX+14, baseY+3, baseZ+0, 0);
        world.c(baseX+14, baseY+3, baseZ+1, 0);
        world.c(baseX+14, baseY+3, baseZ+2, 0);
        world.c(baseX+14, baseY+3, baseZ+3, 0);
        world.c(baseX+14, baseY+3, baseZ+4, 0);
        world.c(baseX+14, baseY+3, baseZ+5, 0);
        world.c(baseX+14, baseY+3, baseZ+6, 0);
        world.c(baseX+14, baseY+3, baseZ+7, 0);
        world.c(baseX+14, baseY+3, baseZ+8, 0);

        world.c(baseX+14, baseY+4, baseZ+0, 0);
        world.c(baseX+14, baseY+4, baseZ+1, 0);
        world.c(baseX+14, baseY+4, baseZ+2, 0);
        world.c(baseX+14, baseY+4, baseZ+3, 0);
        world.c(baseX+14, baseY+4, baseZ+4, 0);
        world.c(baseX+14, baseY+4, baseZ+5, 0);
        world.c(baseX+14, baseY+4, baseZ+6, 0);
        world.c(baseX+14, baseY+4, baseZ+7, 0);
        world.c(baseX+14, baseY+4, baseZ+8, 0);

        world.c(baseX+14, baseY+5, baseZ+0, 0);
        world.c(baseX+14, baseY+5, baseZ+1, 0);
        world.c(baseX+14, baseY+5, baseZ+2, 0);
        world.c(baseX+14, baseY+5, baseZ+3, 0);
        world.c(baseX+14, baseY+5, baseZ+4, 0);
        world.c(baseX+14, baseY+5, baseZ+5, 0);
        world.c(baseX+14, baseY+5, baseZ+6, 0);
        world.c(baseX+14, baseY+5, baseZ+7, 0);
        world.c(baseX+14, baseY+5, baseZ+8, 0);

        world.c(baseX+14, baseY+6, baseZ+0, 0);
        world.c(baseX+14, baseY+6, baseZ+1, 0);
        world.c(baseX+14, baseY+6, baseZ+2, 0);
        world.f(baseX+14, baseY+6, baseZ+3, aqw.aM.cF, 2, 0);
        world.c(baseX+14, baseY+6, baseZ+4, aqw.B.cF);
        world.f(baseX+14, baseY+6, baseZ+5, aqw.aM.cF, 3, 0);
        world.c(baseX+14, baseY+6, baseZ+6, 0);
        world.c(baseX+14, baseY+6, baseZ+7, 0);
        world.c(baseX+14, baseY+6, baseZ+8, 0);

        world.c(baseX+14, baseY+7, baseZ+0, 0);
        world.c(baseX+14, baseY+7, baseZ+1, 0);
        world.c(baseX+14, baseY+7, baseZ+2, 0);
        world.c(baseX+14, baseY+7, baseZ+3, aqw.O.cF);
        world.c(baseX+14, baseY+7, baseZ+4, aqw.C.cF);
        world.c(baseX+14, baseY+7, baseZ+5, aqw.O.cF);
        world.c(baseX+14, baseY+7, baseZ+6, 0);
        world.c(baseX+14, baseY+7, baseZ+7, 0);
        world.c(baseX+14, baseY+7, baseZ+8, 0);

        world.c(baseX+14, baseY+8, baseZ+0, 0);
        world.c(baseX+14, baseY+8, baseZ+1, 0);
        world.c(baseX+14, baseY+8, baseZ+2, 0);
        world.c(baseX+14, baseY+8, baseZ+3, aqw.be.cF);
        world.c(baseX+14, baseY+8, baseZ+4, 0);
        world.c(baseX+14, baseY+8, baseZ+5, aqw.be.cF);
        world.c(baseX+14, baseY+8, baseZ+6, 0);
        world.c(baseX+14, baseY+8, baseZ+7, 0);
        world.c(baseX+14, baseY+8, baseZ+8, 0);

        world.c(baseX+14, baseY+9, baseZ+0, 0);
        world.c(baseX+14, baseY+9, baseZ+1, 0);
        world.c(baseX+14, baseY+9, baseZ+2, 0);
        world.c(baseX+14, baseY+9, baseZ+3, 0);
        world.c(baseX+14, baseY+9, baseZ+4, 0);
        world.c(baseX+14, baseY+9, baseZ+5, 0);
        world.c(baseX+14, baseY+9, baseZ+6, 0);
        world.c(baseX+14, baseY+9, baseZ+7, 0);
        world.c(baseX+14, baseY+9, baseZ+8, 0);

        world.c(baseX+14, baseY+10, baseZ+0, 0);
        world.f(baseX+14, baseY+10, baseZ+1, aqw.O.cF, 1, 0);
        world.c(baseX+14, baseY+10, baseZ+2, aqw.C.cF);
        world.c(baseX+14, baseY+10, baseZ+3, aqw.C.cF);
        world.c(baseX+14, baseY+10, baseZ+4, aqw.C.cF);
        world.c(baseX+14, baseY+10, baseZ+5, aqw.C.cF);
        world.c(baseX+14, baseY+10, baseZ+6, aqw.C.cF);
        world.f(baseX+14, baseY+10, baseZ+7, aqw.O.cF, 1, 0);
        world.c(baseX+14, baseY+10, baseZ+8, 0);

        world.c(baseX+14, baseY+11, baseZ+0, 0);
        world.c(baseX+14, baseY+11, baseZ+1, aqw.ag.cF);
        world.c(baseX+14, baseY+11, baseZ+2, 0);
        world.c(baseX+14, baseY+11, baseZ+4, aqw.be.cF);
        world.c(baseX+14, baseY+11, baseZ+6, 0);
        world.c(baseX+14, baseY+11, baseZ+7, aqw.ag.cF);
        world.c(baseX+14, baseY+11, baseZ+8, 0);

        world.c(baseX+14, baseY+12, baseZ+1, aqw.ag.cF);
        world.c(baseX+14, baseY+12, baseZ+2, 0);
        world.c(baseX+14, baseY+12, baseZ+3, 0);
        world.c(baseX+14, baseY+12, baseZ+5, 0);
        world.c(baseX+14, baseY+12, baseZ+6, 0);
        world.c(baseX+14, baseY+12, baseZ+7, aqw.ag.cF);

        world.f(baseX+14, baseY+13, baseZ+0, aqw.aM.cF, 2, 0);
        world.c(baseX+14, baseY+13, baseZ+1, aqw.C.cF);
        world.c(baseX+14, baseY+13, baseZ+2, 0);
        world.c(baseX+14, baseY+13, baseZ+3, 0);
        world.c(baseX+14, baseY+13, baseZ+4, 0);
        world.c(baseX+14, baseY+13, baseZ+5, 0);
        world.c(baseX+14, baseY+13, baseZ+6, 0);
        world.c(baseX+14, baseY+13, baseZ+7, aqw.C.cF);
        world.f(baseX+14, baseY+13, baseZ+8, aqw.aM.cF, 3, 0);

        world.c(baseX+14, baseY+14, baseZ+0, 0);
        world.c(baseX+14, baseY+14, baseZ+1, aqw.B.cF);
        world.c(baseX+14, baseY+14, baseZ+2, 0);
        world.c(baseX+14, baseY+14, baseZ+3, 0);
        world.c(baseX+14, baseY+14, baseZ+4, 0);
        world.c(baseX+14, baseY+14, baseZ+5, 0);
        world.c(baseX+14, baseY+14, baseZ+6, 0);
        world.c(baseX+14, baseY+14, baseZ+7, aqw.B.cF);
        world.c(baseX+14, baseY+14, baseZ+8, 0);

        world.c(baseX+14, baseY+15, baseZ+0, 0);
        world.f(baseX+14, baseY+15, baseZ+1, aqw.aM.cF, 2, 0);
        world.c(baseX+14, baseY+15, baseZ+2, 0);
        world.c(baseX+14, baseY+15, baseZ+3, 0);
        world.c(baseX+14, baseY+15, baseZ+4, 0);
        world.c(baseX+14, baseY+15, baseZ+5, 0);
        world.c(baseX+14, baseY+15, baseZ+6, 0);
        world.f(baseX+14, baseY+15, baseZ+7, aqw.aM.cF, 3, 0);
        world.c(baseX+14, baseY+15, baseZ+8, 0);

        world.c(baseX+14, baseY+16, baseZ+0, 0);
        world.c(baseX+14, baseY+16, baseZ+1, 0);
        world.c(baseX+14, baseY+16, baseZ+2, aqw.B.cF);
        world.c(baseX+14, baseY+16, baseZ+3, 0);
        world.c(baseX+14, baseY+16, baseZ+4, 0);
        world.c(baseX+14, baseY+16, baseZ+5, 0);
        world.c(baseX+14, baseY+16, baseZ+6, aqw.B.cF);
        world.c(baseX+14, baseY+16, baseZ+7, 0);
        world.c(baseX+14, baseY+16, baseZ+8, 0);

        world.c(baseX+14, baseY+17, baseZ+0, 0);
        world.c(baseX+14, baseY+17, baseZ+1, 0);
        world.f(baseX+14, baseY+17, baseZ+2, aqw.aM.cF, 2, 0);
        world.c(baseX+14, baseY+17, baseZ+3, 0);
        world.c(baseX+14, baseY+17, baseZ+4, 0);
        world.c(baseX+14, baseY+17, baseZ+5, 0);
        world.f(baseX+14, baseY+17, baseZ+6, aqw.aM.cF, 3, 0);
        world.c(baseX+14, baseY+17, baseZ+7, 0);
        world.c(baseX+14, baseY+17, baseZ+8, 0);

        world.c(baseX+14, baseY+18, baseZ+0, 0);
        world.c(baseX+14, baseY+18, baseZ+1, 0);
        world.c(baseX+14, baseY+18, baseZ+2, 0);

        // The rest of the structure is placed by the next part
        generate3(world, rand, baseX, baseY, baseZ);

        return true;
    }
}
