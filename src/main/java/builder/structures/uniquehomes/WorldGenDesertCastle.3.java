package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

// Generates desert castle structures.
public class WorldGenDesertCastle extends afd {

    public boolean generate4(abv world, Random rand, int originX, int originY, int originZ) {
        world.c(originX + 16, originY - 1, originZ + 3, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 4, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 5, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 6, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 7, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 8, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 9, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 10, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 11, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 12, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 13, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 14, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 15, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 16, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 17, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 18, aqw.J.cF);
        world.c(originX + 16, originY - 1, originZ + 19, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 1, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 2, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 3, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 4, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 5, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 6, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 7, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 8, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 9, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 10, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 11, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 12, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 13, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 14, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 15, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 16, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 17, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 18, aqw.J.cF);
        world.c(originX + 16, originY + 0, originZ + 19, aqw.J.cF);
        world.f(originX + 6, originY + 2, originZ + 8, aqw.bp.cF, 3, 0);
        world.c(originX + 6, originY + 3, originZ + 7, aqw.bp.cF);
        world.c(originX + 7, originY + 2, originZ + 7, aqw.bp.cF);
        world.f(originX + 4, originY + 1, originZ + 7, aqw.aJ.cF, 3, 0);
        world.f(originX + 4, originY + 1, originZ + 13, aqw.aJ.cF, 1, 0);
        world.f(originX + 4, originY + 2, originZ + 7, aqw.aJ.cF, 8, 0);
        world.f(originX + 4, originY + 2, originZ + 13, aqw.aJ.cF, 8, 0);
        world.f(originX + 3, originY - 2, originZ + 10, aqw.X.cF, 9, 0);
        world.f(originX + 4, originY - 2, originZ + 10, aqw.X.cF, 1, 0);
        return true;
    }
}
