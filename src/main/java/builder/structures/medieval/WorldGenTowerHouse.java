package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/*
 Generates a medieval tower house in the world.
 */
public class WorldGenTowerHouse extends afd {

    public boolean a ( abv world, Random rand, int i, int j ,int k) {

	world.c(i +0, j +-3, k +0, aqw.A.cF);
	world.c(i +0, j +-3, k +1, aqw.A.cF);
	world.c(i +0, j +-3, k +2, aqw.A.cF);
	world.c(i +0, j +-3, k +3, aqw.A.cF);
	world.c(i +0, j +-3, k +4, aqw.A.cF);
	world.c(i +0, j +-3, k +5, aqw.A.cF);
	world.c(i +0, j +-3, k +6, aqw.A.cF);
	world.c(i +0, j +-3, k +7, aqw.A.cF);
	world.c(i +0, j +-3, k +8, aqw.A.cF);
	world.c(i +0, j +-3, k +9, aqw.A.cF);
	world.c(i +0, j +-3, k +10, aqw.A.cF);
	world.c(i +0, j +-3, k +11, aqw.A.cF);
	world.c(i +0, j +-3, k +12, aqw.A.cF);
	world.c(i +0, j +-3, k +13, aqw.A.cF);
	world.c(i +0, j +-3, k +14, aqw.A.cF);
	world.c(i +0, j +-3, k +15, aqw.A.cF);
	world.c(i +0, j +-3, k +16, aqw.A.cF);
	world.c(i +0, j +-3, k +17, aqw.z.cF);
	world.c(i +0, j +-2, k +0, aqw.A.cF);
	world.c(i +0, j +-2, k +1, aqw.A.cF);
	world.c(i +0, j +-2, k +2, aqw.A.cF);
	world.c(i +0, j +-2, k +3, aqw.A.cF);
	world.c(i +0, j +-2, k +4, aqw.A.cF);
	world.c(i +0, j +-2, k +5, aqw.A.cF);
	world.c(i +0, j +-2, k +6, aqw.A.cF);
	world.c(i +0, j +-2, k +7, aqw.A.cF);
	world.c(i +0, j +-2, k +8, aqw.A.cF);
	world.c(i +0, j +-2, k +9, aqw.A.cF);
	world.c(i +0, j +-2, k +10, aqw.A.cF);
	world.c(i +0, j +-2, k +11, aqw.A.cF);
	world.c(i +0, j +-2, k +12, aqw.A.cF);
	world.c(i +0, j +-2, k +13, aqw.A.cF);
	world.c(i +0, j +-2, k +14, aqw.A.cF);
	world.c(i +0, j +-2, k +15, aqw.A.cF);
	world.c(i +0, j +-2, k +16, aqw.A.cF);
	world.c(i +0, j +-2, k +17, 0);
	world.c(i +0, j +-1, k +0, aqw.B.cF);
	world.c(i +0, j +-1, k +1, aqw.B.cF);
	world.c(i +0, j +-1, k +2, aqw.B.cF);
	world.c(i +0, j +-1, k +3, aqw.B.cF);
	world.c(i +0, j +-1, k +4, aqw.B.cF);
	world.c(i +0, j +-1, k +5, aqw.B.cF);
	world.c(i +0, j +-1, k +6, aqw.B.cF);
	world.c(i +0, j +-1, k +7, aqw.B.cF);
	world.c(i +0, j +-1, k +8, aqw.B.cF);
	world.c(i +0, j +-1, k +9, aqw.B.cF);
	world.c(i +0, j +-1, k +10, aqw.B.cF);
	world.c(i +0, j +-1, k +11, aqw.B.cF);
	world.c(i +0, j +-1, k +12, aqw.B.cF);
	world.c(i +0, j +-1, k +13, aqw.B.cF);
	world.c(i +0, j +-1, k +14, aqw.B.cF);
	world.c(i +0, j +-1, k +15, aqw.B.cF);
	world.c(i +0, j +-1, k +16, aqw.B.cF);
	world.c(i +0, j +-1, k +17, aqw.B.cF);
	world.c(i +0, j +0, k +0, 0);
	world.c(i +0, j +0, k +1, 0);
	world.c(i +0, j +0, k +2, 0);
	world.c(i +0, j +0, k +3, 0);
	world.c(i +0, j +0, k +4, 0);
	world.c(i +0, j +0, k +5, 0);
	world.c(i +0, j +0, k +6, 0);
	world.c(i +0, j +0, k +7, 0);
	world.c(i +0, j +0, k +8, 0);
	world.c(i +0, j +0, k +9, 0);
	world.c(i +0, j +0, k +10, 0);
	world.c(i +0, j +0, k +11, 0);
	world.c(i +0, j +0, k +12, 0);
	world.c(i +0, j +0, k +13, 0);
	world.c(i +0, j +0, k +14, 0);
	world.c(i +0, j +0, k +15, 0);
	world.c(i +0, j +0, k +16, 0);
	world.c(i +0, j +0, k +17, 0);
	world.c(i +0, j +1, k +0, 0);
	world.c(i +0, j +1, k +1, 0);
	world.c(i +0, j +1, k +2, 0);
	world.c(i +0, j +1, k +3, 0);
	world.c(i +0, j +1, k +4, 0);
	world.c(i +0, j +1, k +5, 0);
	world.c(i +0, j +1, k +6, 0);
	world.c(i +0, j +1, k +7, 0);
	world.c(i +0, j +1, k +8, 0);
	world.c(i +0, j +1, k +9, 0);
	world.c(i +0, j +1, k +10, 0);
	world.c(i +0, j +1, k +11, 0);
	world.c(i +0, j +1, k +12, 0);
	world.c(i +0, j +1, k +13, 0);
	world.c(i +0, j +1, k +14, 0);
	world.c(i +0, j +1, k +15, 0);
	world.c(i +0, j +1, k +16, 0);
	world.c(i +0, j +1, k +17, 0);
	world.c(i +0, j +2, k +0, 0);
	world.f(i +0, j +2, k +1, aqw.P.cF, 1, 2);
	world.f(i +0, j +2, k +2, aqw.P.cF, 1, 2);
	world.f(i +0, j +2, k +3, aqw.P.cF, 1, 2);
	world.c(i +0, j +2, k +4, 0);
	world.c(i +0, j +2, k +5, 0);
	world.c(i +0, j +2, k +6, 0);
	world.c(i +0, j +2, k +7, 0);
	world.c(i +0, j +2, k +8, 0);
	world.c(i +0, j +2, k +9, 0);
	world.c(i +0, j +2, k +10, 0);
	world.c(i +0, j +2, k +11, 0);
	world.c(i +0, j +2, k +12, 0);
	world.c(i +0, j +2, k +13, 0);
	world.c(i +0, j +2, k +14, 0);
	world.c(i +0, j +2, k +15, 0);
	world.c(i +0, j +2, k +16, 0);
	world.c(i +0, j +2, k +17, 0);
	world.c(i +0, j +3, k +0, 0);
	world.c(i +0, j +3, k +1, 0);
	world.c(i +0, j +3, k +2, 0);
	world.c(i +0, j +3, k +3, 0);
	world.c(i +0, j +3, k +4, 0);
	world.c(i +0, j +3, k +5, 0);
	world.c(i +0, j +3, k +6, 0);
	world.c(i +0, j +3, k +7, 0);
	world.c(i +0, j +3, k +8, 0);
	world.c(i +0, j +3, k +9, 0);
	world.c(i +0, j +3, k +10, 0);
	world.c(i +0, j +3, k +11, 0);
	world.c(i +0, j +3, k +12, 0);
	world.c(i +0, j +3, k +13, 0);
	world.c(i +0, j +3, k +14, 0);
	world.c(i +0, j +3, k +15, 0);
	world.c(i +0, j +3, k +16, 0);
	world.c(i +0, j +3, k +17, 0);
	world.c(i +0, j +4, k +0, 0);
	world.c(i +0, j +4, k +1, 0);
	world.c(i +0, j +4, k +2, 0);
	world.c(i +0, j +4, k +3, 0);
	world.c(i +0, j +4, k +4, 0);
	world.c(i +0, j +4, k +5, 0);
	world.c(i +0, j +4, k +6, 0);
	world.c(i +0, j +4, k +7, 0);
	world.c(i +0, j +4, k +8, 0);
	world.c(i +0, j +4, k +9, 0);
	world.c(i +0, j +4, k +10, 0);
	world.c(i +0, j +4, k +11, 0);
	world.c(i +0, j +4, k +12, 0);
	world.c(i +0, j +4, k +13, 0);
	world.c(i +0, j +4, k +14, 0);
	world.c(i +0, j +4, k +15, 0);
	world.c(i +0, j +4, k +16, 0);
	world.c(i +0, j +4, k +17, 0);
	world.c(i +0, j +5, k +0, 0);
	world.c(i +0, j +5, k +1, 0);
	world.c(i +0, j +5, k +2, 0);
	world.c(i +0, j +5, k +3, 0);
	world.c(i +0, j +5, k +4, 0);
	world.c(i +0, j +5, k +5, 0);
	world.c(i +0, j +5, k +6, 0);
	world.c(i +0, j +5, k +7, 0);
	world.c(i +0, j +5, k +8, 0);
	world.c(i +0, j +5, k +9, 0);
	world.c(i +0, j +5, k +10, 0);
	world.c(i +0, j +5, k +11, 0);
	world.c(i +0, j +5, k +12, 0);
	world.c(i +0, j +5, k +13, 0);
	world.c(i +0, j +5, k +14, 0);
	world.c(i +0, j +5, k +15, 0);
	world.c(i +0, j +5, k +16, 0);
	world.c(i +0, j +5, k +17, 0);
	world.c(i +0, j +6, k +0, 0);
	world.c(i +0, j +6, k +1, 0);
	world.c(i +0, j +6, k +2, 0);
	world.c(i +0, j +6, k +3, 0);
	world.c(i +0, j +6, k +4, 0);
	world.c(i +0, j +6, k +5, 0);
	world.c(i +0, j +6, k +6, 0);
	world.c(i +0, j +6, k +7, 0);
	world.c(i +0, j +6, k +8, 0);
	world.c(i +0, j +6, k +9, 0);
	world.c(i +0, j +6, k +10, 0);
	world.c(i +0, j +6, k +11, 0);
	world.c(i +0, j +6, k +12, 0);
	world.c(i +0, j +6, k +13, 0);
	world.c(i +0, j +6, k +14, 0);
	world.c(i +0, j +6, k +15, 0);
	world.c(i +0, j +6, k +16, 0);
	world.c(i +0, j +6, k +17, 0);
	world.c(i +0, j +7, k +0, 0);
	world.c(i +0, j +7, k +1, 0);
	world.c(i +0, j +7, k +2, 0);
	world.c(i +0, j +7, k +3, 0);
	world.c(i +0, j +7, k +4, 0);
	world.c(i +0, j +7, k +5, 0);
	world.c(i +0, j +7, k +6, 0);
	world.c(i +0, j +7, k +7, 0);
	world.c(i +0, j +7, k +8, 0);
	world.c(i +0, j +7, k +9, 0);
	world.c(i +0, j +7, k +10, 0);
	world.c(i +0, j +7, k +11, 0);
	world.c(i +0, j +7, k +12, 0);
	world.c(i +0, j +7, k +13, 0);
	world.c(i +0, j +7, k +14, 0);
	world.c(i +0, j +7, k +15, 0);
	world.c(i +0, j +7, k +16, 0);
	world.c(i +0, j +7, k +17, 0);
	world.c(i +0, j +8, k +0, 0);
	world.c(i +0, j +8, k +1, 0);
	world.c(i +0, j +8, k +2, 0);
	world.c(i +0, j +8, k +3, 0);
	world.c(i +0, j +8, k +4, 0);
	world.c(i +0, j +8, k +5, 0);
	world.c(i +0, j +8, k +6, 0);
	world.c(i +0, j +8, k +7, 0);
	world.c(i +0, j +8, k +8, 0);
	world.c(i +0, j +8, k +9, 0);
	world.c(i +0, j +8, k +10, 0);
	world.c(i +0, j +8, k +11, 0);
	world.c(i +0, j +8, k +12, 0);
	world.c(i +0, j +8, k +13, 0);
	world.c(i +0, j +8, k +14, 0);
	world.c(i +0, j +8, k +15, 0);
	world.c(i +0, j +8, k +16, 0);
	world.c(i +0, j +8, k +17, 0);
	world.c(i +0, j +9, k +0, 0);
	world.c(i +0, j +9, k +1, 0);
	world.c(i +0, j +9, k +2, 0);
	world.c(i +0, j +9, k +3, 0);
	world.c(i +0, j +9, k +4, 0);
	world.c(i +0, j +9, k +5, 0);
	world.c(i +0, j +9, k +6, 0);
	world.c(i +0, j +9, k +7, 0);
	world.c(i +0, j +9, k +8, 0);
	world.c(i +0, j +9, k +9, 0);
	world.c(i +0, j +9, k +10, 0);
	world.c(i +0, j +9, k +11, 0);
	world.c(i +0, j +9, k +12, 0);
	world.c(i +0, j +9, k +13, 0);
	world.c(i +0, j +9, k +14, 0);
	world.c(i +0, j +9, k +15, 0);
	world.c(i +0, j +9, k +16, 0);
	world.c(i +0, j +9, k +17, 0);
	world.c(i +0, j +10, k +0, 0);
	world.c(i +0, j +10, k +1, 0);
	world.c(i +0, j +10, k +2, 0);
	world.c(i +0, j +10, k +3, 0);
	world.c(i +0, j +10, k +4, 0);
	world.c(i +0, j +10, k +5, 0);
	world.c(i +0, j +10, k +6, 0);
	world.c(i +0, j +10, k +7, 0);
	world.c(i +0, j +10, k +8, 0);
	world.c(i +0, j +10, k +9, 0);
	world.c(i +0, j +10, k +10, 0);
	world.c(i +0, j +10, k +11, 0);
	world.c(i +0, j +10, k +12, 0);
	world.c(i +0, j +10, k +13, 0);
	world.c(i +0, j +10, k +14, 0);
	world.c(i +0, j +10, k +15, 0);
	world.c(i +0, j +10, k +16, 0);
	world.c(i +0, j +10, k +17, 0);
	world.c(i +0, j +11, k +0, 0);
	world.c(i +0, j +11, k +1, 0);
	world.c(i +0, j +11, k +2, 0);
	world.c(i +0, j +11, k +3, 0);
	world.c(i +0, j +11, k +4, 0);
	world.c(i +0, j +11, k +5, 0);
	world.c(i +0, j +11, k +6, 0);
	world.c(i +0, j +11, k +7, 0);
	world.c(i +0, j +11, k +8, 0);
	world.c(i +0, j +11, k +9, 0);
	world.c(i +0, j +11, k +10, 0);
	world.c(i +0, j +11, k +11, 0);
	world.c(i +0, j +11, k +12, 0);
	world.c(i +0, j +11, k +13, 0);
	world.c(i +0, j +11, k +14, 0);
	world.c(i +0, j +11, k +15, 0);
	world.c(i +0, j +11, k +16, 0);
	world.c(i +0, j +11, k +17, 0);
	world.c(i +0, j +12, k +0, 0);
	world.c(i +0, j +12, k +1, 0);
	world.c(i +0, j +12, k +2, 0);
	world.c(i +0, j +12, k +3, 0);
	world.c(i +0, j +12, k +4, 0);
	world.c(i +0, j +12, k +5, 0);
	world.c(i +0, j +12, k +6, 0);
	world.c(i +0, j +12, k +7, 0);
	world.c(i +0, j +12, k +8, 0);
	world.c(i +0, j +12, k +9, 0);
	world.c(i +0, j +12, k +10, 0);
	world.c(i +0, j +12, k +11, 0);
	world.c(i +0, j +12, k +12, 0);
	world.c(i +0, j +12, k +13, 0);
	world.c(i +0, j +12, k +14, 0);
	world.c(i +0, j +12, k +15, 0);
	world.c(i +0, j +12, k +16, 0);
	world.c(i +0, j +12, k +17, 0);
	world.c(i +0, j +13, k +0, 0);
	world.c(i +0, j +13, k +1, 0);
	world.c(i +0, j +13, k +2, 0);
	world.c(i +0, j +13, k +3, 0);
	world.c(i +0, j +13, k +4, 0);
	world.c(i +0, j +13, k +5, 0);
	world.c(i +0, j +13, k +6, 0);
	world.c(i +0, j +13, k +7, 0);
	world.c(i +0, j +13, k +8, 0);
	world.c(i +0, j +13, k +9, 0);
	world.c(i +0, j +13, k +10, 0);
	world.c(i +0, j +13, k +11, 0);
	world.c(i +0, j +13, k +12, 0);
	world.c(i +0, j +13, k +13, 0);
	world.c(i +0, j +13, k +14, 0);
	world.c(i +0, j +13, k +15, 0);
	world.c(i +0, j +13, k +16, 0);
	world.c(i +0, j +13, k +17, 0);
	world.c(i +0, j +14, k +0, 0);
	world.c(i +0, j +14, k +1, 0);
	world.c(i +0, j +14, k +2, 0);
	world.c(i +0, j +14, k +3, 0);
	world.c(i +0, j +14, k +4, 0);
	world.c(i +0, j +14, k +5, 0);
	world.c(i +0, j +14, k +6, 0);
	world.c(i +0, j +14, k +7, 0);
	world.c(i +0, j +14, k +8, 0);
	world.c(i +0, j +14, k +9, 0);
	world.c(i +0, j +14, k +10, 0);
	world.c(i +0, j +14, k +11, 0);
	world.c(i +0, j +14, k +12, 0);
	world.c(i +0, j +14, k +13, 0);
	world.c(i +0, j +14, k +14, 0);
	world.c(i +0, j +14, k +15, 0);
	world.c(i +0, j +14, k +16, 0);
	world.c(i +0, j +14, k +17, 0);
	world.c(i +0, j +15, k +0, 0);
	world.c(i +0, j +15, k +1, 0);
	world.c(i +0, j +15, k +2, 0);
	world.c(i +0, j +15, k +3, 0);
	world.c(i +0, j +15, k +4, 0);
	world.c(i +0, j +15, k +5, 0);
	world.c(i +0, j +15, k +6, 0);
	world.c(i +0, j +15, k +7, 0);
	world.c(i +0, j +15, k +8, 0);
	world.c(i +0, j +15, k +9, 0);
	world.c(i +0, j +15, k +10, 0);
	world.c(i +0, j +15, k +11, 0);
	world.c(i +0, j +15, k +12, 0);
	world.c(i +0, j +15, k +13, 0);
	world.c(i +0, j +15, k +14, 0);
	world.c(i +0, j +15, k +15, 0);
	world.c(i +0, j +15, k +16, 0);
	world.c(i +0, j +15, k +17, 0);
	world.c(i +0, j +16, k +0, 0);
	world.c(i +0, j +16, k +1, 0);
	world.c(i +0, j +16, k +2, 0);
	world.c(i +0, j +16, k +3, 0);
	world.c(i +0, j +16, k +4, 0);
	world.c(i +0, j +16, k +5, 0);
	world.c(i +0, j +16, k +6, 0);
	world.c(i +0, j +16, k +7, 0);
	world.c(i +0, j +16, k +8, 0);
	world.c(i +0, j +16, k +9, 0);
	world.c(i +0, j +16, k +10, 0);
	world.c(i +0, j +16, k +11, 0);
	world.c(i +0, j +16, k +12, 0);
	world.c(i +0, j +16, k +13, 0);
	world.c(i +0, j +16, k +14, 0);
	world.c(i +0, j +16, k +15, 0);
	world.c(i +0, j +16, k +16, 0);
	world.c(i +0, j +16, k +17, 0);
	world.c(i +0, j +17, k +0, 0);
	world.c(i +0, j +17, k +1, 0);
	world.c(i +0, j +17, k +2, 0);
	world.c(i +0, j +17, k +3, 0);
	world.c(i +0, j +17, k +4, 0);
	world.c(i +0, j +17, k +5, 0);
	world.c(i +0, j +17, k +6, 0);
	world.c(i +0, j +17, k +7, 0);
	world.c(i +0, j +17, k +8, 0);
	world.c(i +0, j +17, k +9, 0);
	world.c(i +0, j +17, k +10, 0);
	world.c(i +0, j +17, k +11, 0);
	world.c(i +0, j +17, k +12, 0);
	world.c(i +0, j +17, k +13, 0);
	world.c(i +0, j +17, k +14, 0);
	world.c(i +0, j +17, k +15, 0);
	world.c(i +0, j +17, k +16, 0);
	world.c(i +0, j +17, k +17, 0);
	world.c(i +0, j +18, k +0, 0);
	world.c(i +0, j +18, k +1, 0);
	world.c(i +0, j +18, k +2, 0);
	world.c(i +0, j +18, k +3, 0);
	world.c(i +0, j +18, k +4, 0);
	world.c(i +0, j +18, k +5, 0);
	world.c(i +0, j +18, k +6, 0);
	world.c(i +0, j +18, k +7, 0);
	world.c(i +0, j +18, k +8, 0);
	world.c(i +0, j +18, k +9, 0);
	world.c(i +0, j +18, k +10, 0);
	world.c(i +0, j +18, k +11, 0);
	world.c(i +0, j +18, k +12, 0);
	world.c(i +0, j +18, k +13, 0);
	world.c(i +0, j +18, k +14, 0);
	world.c(i +0, j +18, k +15, 0);
	world.c(i +0, j +18, k +16, 0);
	world.c(i +0, j +18, k +17, 0);
	world.c(i +0, j +19, k +0, 0);
	world.c(i +0, j +19, k +1, 0);
	world.c(i +0, j +19, k +2, 0);
	world.c(i +0, j +19, k +3, 0);
	world.c(i +0, j +19, k +4, 0);
	world.c(i +0, j +19, k +5, 0);
	world.c(i +0, j +19, k +6, 0);
	world.c(i +0, j +19, k +7, 0);
	world.c(i +0, j +19, k +8, 0);
	world.c(i +0, j +19, k +9, 0);
	world.c(i +0, j +19, k +10, 0);
	world.c(i +0, j +19, k +11, 0);
	world.c(i +0, j +19, k +12, 0);
	world.c(i +0, j +19, k +13, 0);
	world.c(i +0, j +19, k +14, 0);
	world.c(i +0, j +19, k +15, 0);
	world.c(i +0, j +19, k +16, 0);
	world.c(i +0, j +19, k +17, 0);
	world.c(i +0, j +20, k +0, 0);
	world.c(i +0, j +20, k +1, 0);
	world.c(i +0, j +20, k +2, 0);
	world.c(i +0, j +20, k +3, 0);
	world.c(i +0, j +20, k +4, 0);
	world.c(i +0, j +20, k +5, 0);
	world.c(i +0, j +20, k +6, 0);
	world.c(i +0, j +20, k +7, 0);
	world.c(i +0, j +20, k +8, 0);
	world.c(i +0, j +20, k +9, 0);
	world.c(i +0, j +20, k +10, 0);
	world.c(i +0, j +20, k +11, 0);
	world.c(i +0, j +20, k +12, 0);
	world.c(i +0, j +20, k +13, 0);
	world.c(i +0, j +20, k +14, 0);
	world.c(i +0, j +20, k +15, 0);
	world.c(i +0, j +20, k +16, 0);
	world.c(i +0, j +20, k +17, 0);
	world.c(i +0, j +21, k +0, 0);
	world.c(i +0, j +21, k +1, 0);
	world.c(i +0, j +21, k +2, 0);
	world.c(i +0, j +21, k +3, 0);
	world.c(i +0, j +21, k +4, 0);
	world.c(i +0, j +21, k +5, 0);
	world.c(i +0, j +21, k +6, 0);
	world.c(i +0, j +21, k +7, 0);
	world.c(i +0, j +21, k +8, 0);
	world.c(i +0, j +21, k +9, 0);
	world.c(i +0, j +21, k +10, 0);
	world.c(i +0, j +21, k +11, 0);
	world.c(i +0, j +21, k +12, 0);
	world.c(i +0, j +21, k +13, 0);
	world.c(i +0, j +21, k +14, 0);
	world.c(i +0, j +21, k +15, 0);
	world.c(i +0, j +21, k +16, 0);
	world.c(i +0, j +21, k +17, 0);
	world.c(i +0, j +22, k +0, 0);
	world.c(i +0, j +22, k +1, 0);
	world.c(i +0, j +22, k +2, 0);
	world.c(i +0, j +22, k +3, 0);
	world.c(i +0, j +22, k +4, 0);
	world.c(i +0, j +22, k +5, 0);
	world.c(i +0, j +22, k +6, 0);
	world.c(i +0, j +22, k +7, 0);
	world.c(i +0, j +22, k +8, 0);
	world.c(i +0, j +22, k +9, 0);
	world.c(i +0, j +22, k +10, 0);
	world.c(i +0, j +22, k +11, 0);
	world.c(i +0, j +22, k +12, 0);
	world.c(i +0, j +22, k +13, 0);
	world.c(i +0, j +22, k +14, 0);
	world.c(i +0, j +22, k +15, 0);
	world.c(i +0, j +22, k +16, 0);
	world.c(i +0, j +22, k +17, 0);
	world.c(i +0, j +23, k +0, 0);
	world.c(i +0, j +23, k +1, 0);
	world.c(i +0, j +23, k +2, 0);
	world.c(i +0, j +23, k +3, 0);
	world.c(i +0, j +23, k +4, 0);
	world.c(i +0, j +23, k +5, 0);
	world.c(i +0, j +23, k +6, 0);
	world.c(i +0, j +23, k +7, 0);
	world.c(i +0, j +23, k +8, 0);
	world.c(i +0, j +23, k +9, 0);
	world.c(i +0, j +23, k +10, 0);
	world.c(i +0, j +23, k +11, 0);
	world.c(i +0, j +23, k +12, 0);
	world.c(i +0, j +23, k +13, 0);
	world.c(i +0, j +23, k +14, 0);
	world.c(i +0, j +23, k +15, 0);
	world.c(i +0, j +23, k +16, 0);
	world.c(i +0, j +23, k +17, 0);
	world.c(i +0, j +24, k +0, 0);
	world.c(i +0, j +24, k +1, 0);
	world.c(i +0, j +24, k +2, 0);
	world.c(i +0, j +24, k +3, 0);
	world.c(i +0, j +24, k +4, 0);
	world.c(i +0, j +24, k +5, 0);
	world.c(i +0, j +24, k +6, 0);
	world.c(i +0, j +24, k +7, 0);
	world.c(i +0, j +24, k +8, 0);
	world.c(i +0, j +24, k +9, 0);
	world.c(i +0, j +24, k +10, 0);
	world.c(i +0, j +24, k +11, 0);
	world.c(i +0, j +24, k +12, 0);
	world.c(i +0, j +24, k +13, 0);
	world.c(i +0, j +24, k +14, 0);
	world.c(i +0, j +24, k +15, 0);
	world.c(i +0, j +24, k +16, 0);
	world.c(i +0, j +24, k +17, 0);
	world.c(i +0, j +25, k +0, 0);
	world.c(i +0, j +25, k +1, 0);
	world.c(i +0, j +25, k +2, 0);
	world.c(i +0, j +25, k +3, 0);
	world.c(i +0, j +25, k +4, 0);
	world.c(i +0, j +25, k +5, 0);
	world.c(i +0, j +25, k +6, 0);
	world.c(i +0, j +25, k +7, 0);
	world.c(i +0, j +25, k +8, 0);
	world.c(i +0, j +25, k +9, 0);
	world.c(i +0, j +25, k +10, 0);
	world.c(i +0, j +25, k +11, 0);
	world.c(i +0, j +25, k +12, 0);
	world.c(i +0, j +25, k +13, 0);
	world.c(i +0, j +25, k +14, 0);
	world.c(i +0, j +25, k +15, 0);
	world.c(i +0, j +25, k +16, 0);
	world.c(i +0, j +25, k +17, 0);
	world.c(i +0, j +26, k +0, 0);
	world.c(i +0, j +26, k +1, 0);
	world.c(i +0, j +26, k +2, 0);
	world.c(i +0, j +26, k +3, 0);
	world.c(i +0, j +26, k +4, 0);
	world.c(i +0, j +26, k +5, 0);
	world.c(i +0, j +26, k +6, 0);
	world.c(i +0, j +26, k +7, 0);
	world.c(i +0, j +26, k +8, 0);
	world.c(i +0, j +26, k +9, 0);
	world.c(i +0, j +26, k +10, 0);
	world.c(i +0, j +26, k +11, 0);
	world.c(i +0, j +26, k +12, 0);
	world.c(i +0, j +26, k +13, 0);
	world.c(i +0, j +26, k +14, 0);
	world.c(i +0, j +26, k +15, 0);
	world.c(i +0, j +26, k +16, 0);
	world.c(i +0, j +26, k +17, 0);
	world.c(i +0, j +27, k +0, 0);
	world.c(i +0, j +27, k +1, 0);
	world.c(i +0, j +27, k +2, 0);
	world.c(i +0, j +27, k +3, 0);
	world.c(i +0, j +27, k +4, 0);
	world.c(i +0, j +27, k +5, 0);
	world.c(i +0, j +27, k +6, 0);
	world.c(i +0, j +27, k +7, 0);
	world.c(i +0, j +27, k +8, 0);
	world.c(i +0, j +27, k +9, 0);
	world.c(i +0, j +27, k +10, 0);
	world.c(i +0, j +27, k +11, 0);
	world.c(i +0, j +27, k +12, 0);
	world.c(i +0, j +27, k +13, 0);
	world.c(i +0, j +27, k +14, 0);
	world.c(i +0, j +27, k +15, 0);
	world.c(i +0, j +27, k +16, 0);
	world.c(i +0, j +27, k +17, 0);
	world.c(i +0, j +28, k +0, 0);
	world.c(i +0, j +28, k +1, 0);
	world.c(i +0, j +28, k +2, 0);
	world.c(i +0, j +28, k +3, 0);
	world.c(i +0, j +28, k +4, 0);
	world.c(i +0, j +28, k +5, 0);
	world.c(i +0, j +28, k +6, 0);
	world.c(i +0, j +28, k +7, 0);
	world.c(i +0, j +28, k +8, 0);
	world.c(i +0, j +28, k +9, 0);
	world.c(i +0, j +28, k +10, 0);
	world.c(i +0, j +28, k +11, 0);
	world.c(i +0, j +28, k +12, 0);
	world.c(i +0, j +28, k +13, 0);
	world.c(i +0, j +28, k +14, 0);
	world.c(i +0, j +28, k +15, 0);
	world.c(i +0, j +28, k +16, 0);
	world.c(i +0, j +28, k +17, 0);
	world.c(i +0, j +29, k +0, 0);
	world.c(i +0, j +29, k +1, 0);
	world.c(i +0, j +29, k +2, 0);
	world.c(i +0, j +29, k +3, 0);
	world.c(i +0, j +29, k +4, 0);
	world.c(i +0, j +29, k +5, 0);
	world.c(i +0, j +29, k +6, 0);
	world.c(i +0, j +29, k +7, 0);
	world.c(i +0, j +29, k +8, 0);
	world.c(i +0, j +29, k +9, 0);
	world.c(i +0, j +29, k +10, 0);
	world.c(i +0, j +29, k +11, 0);
	world.c(i +0, j +29, k +12, 0);
	world.c(i +0, j +29, k +13, 0);
	world.c(i +0, j +29, k +14, 0);
	world.c(i +0, j +29, k +15, 0);
	world.c(i +0, j +29, k +16, 0);
	world.c(i +0, j +29, k +17, 0);
	world.c(i +0, j +30, k +0, 0);
	world.c(i +0, j +30, k +1, 0);
	world.c(i +0, j +30, k +2, 0);
	world.c(i +0, j +30, k +3, 0);
	world.c(i +0, j +30, k +4, 0);
	world.c(i +0, j +30, k +5, 0);
	world.c(i +0, j +30, k +6, 0);
	world.c(i +0, j +30, k +7, 0);
	world.c(i +0, j +30, k +8, 0);
	world.c(i +0, j +30, k +9, 0);
	world.c(i +0, j +30, k +10, 0);
	world.c(i +0, j +30, k +11, 0);
	world.c(i +0, j +30, k +12, 0);
	world.c(i +0, j +30, k +13, 0);
	world.c(i +0, j +30, k +14, 0);
	world.c(i +0, j +30, k +15, 0);
	world.c(i +0, j +30, k +16, 0);
	world.c(i +0, j +30, k +17, 0);
	world.c(i +0, j +31, k +0, 0);
	world.c(i +0, j +31, k +1, 0);
	world.c(i +0, j +31, k +2, 0);
	world.c(i +0, j +31, k +3, 0);
	world.c(i +0, j +31, k +4, 0);
	world.c(i +0, j +31, k +5, 0);
	world.c(i +0, j +31, k +6, 0);
	world.c(i +0, j +31, k +7, 0);
	world.c(i +0, j +31, k +8, 0);
	world.c(i +0, j +31, k +9, 0);
	world.c(i +0, j +31, k +10, 0);
	world.c(i +0, j +31, k +11, 0);
	world.c(i +0, j +31, k +12, 0);
	world.c(i +0, j +31, k +13, 0);
	world.c(i +0, j +31, k +14, 0);
	world.c(i +0, j +31, k +15, 0);
	world.c(i +0, j +31, k +16, 0);
	world.c(i +0, j +31, k +17, 0);
	world.c(i +0, j +32, k +0, 0);
	world.c(i +0, j +32, k +1, 0);
	world.c(i +0, j +32, k +2, 0);
	world.c(i +0, j +32, k +3, 0);
	world.c(i +0, j +32, k +4, 0);
	world.c(i +0, j +32, k +5, 0);
	world.c(i +0, j +32, k +6, 0);
	world.c(i +0, j +32, k +7, 0);
	world.c(i +0, j +32, k +8, 0);
	world.c(i +0, j +32, k +9, 0);
	world.c(i +0, j +32, k +10, 0);
	world.c(i +0, j +32, k +11, 0);
	world.c(i +0, j +32, k +12, 0);
	world.c(i +0, j +32, k +13, 0);
	world.c(i +0, j +32, k +14, 0);
	world.c(i +0, j +32, k +15, 0);
	world.c(i +0, j +32, k +16, 0);
	world.c(i +0, j +32, k +17, 0);
	world.c(i +1, j +-3, k +0, aqw.A.cF);
	world.c(i +1, j +-3, k +1, aqw.A.cF);
	world.c(i +1, j +-3, k +2, aqw.A.cF);
	world.c(i +1, j +-3, k +3, aqw.A.cF);
	world.c(i +1, j +-3, k +4, aqw.A.cF);
	world.c(i +1, j +-3, k +5, aqw.A.cF);
	world.c(i +1, j +-3, k +6, aqw.A.cF);
	world.c(i +1, j +-3, k +7, aqw.A.cF);
	world.c(i +1, j +-3, k +8, aqw.A.cF);
	world.c(i +1, j +-3, k +9, aqw.A.cF);
	world.c(i +1, j +-3, k +10, aqw.A.cF);
	world.c(i +1, j +-3, k +11, aqw.A.cF);
	world.c(i +1, j +-3, k +12, aqw.A.cF);
	world.c(i +1, j +-3, k +13, aqw.A.cF);
	world.c(i +1, j +-3, k +14, aqw.A.cF);
	world.c(i +1, j +-3, k +15, aqw.z.cF);
	world.c(i +1, j +-3, k +16, aqw.z.cF);
	world.c(i +1, j +-3, k +17, aqw.z.cF);
	world.c(i +1, j +-2, k +0, aqw.A.cF);
	world.c(i +1, j +-2, k +1, aqw.A.cF);
	world.c(i +1, j +-2, k +2, aqw.A.cF);
	world.c(i +1, j +-2, k +3, aqw.A.cF);
	world.c(i +1, j +-2, k +4, aqw.A.cF);
	world.c(i +1, j +-2, k +5, aqw.A.cF);
	world.c(i +1, j +-2, k +6, aqw.A.cF);
	world.c(i +1, j +-2, k +7, aqw.A.cF);
	world.c(i +1, j +-2, k +8, aqw.A.cF);
	world.c(i +1, j +-2, k +9, aqw.A.cF);
	world.c(i +1, j +-2, k +10, aqw.A.cF);
	world.c(i +1, j +-2, k +11, aqw.A.cF);
	world.c(i +1, j +-2, k +12, aqw.A.cF);
	world.c(i +1, j +-2, k +13, aqw.A.cF);
	world.c(i +1, j +-2, k +14, aqw.A.cF);
	world.c(i +1, j +-2, k +15, 0);
	world.c(i +1, j +-2, k +16, 0);
	world.c(i +1, j +-2, k +17, 0);
	world.c(i +1, j +-1, k +0, aqw.B.cF);
	world.c(i +1, j +-1, k +1, aqw.B.cF);
	world.c(i +1, j +-1, k +2, aqw.B.cF);
	world.c(i +1, j +-1, k +3, aqw.B.cF);
	world.c(i +1, j +-1, k +4, aqw.B.cF);
	world.c(i +1, j +-1, k +5, aqw.B.cF);
	world.c(i +1, j +-1, k +6, aqw.B.cF);
	world.c(i +1, j +-1, k +7, aqw.B.cF);
	world.c(i +1, j +-1, k +8, aqw.B.cF);
	world.c(i +1, j +-1, k +9, aqw.B.cF);
	world.c(i +1, j +-1, k +10, aqw.B.cF);
	world.c(i +1, j +-1, k +13, aqw.B.cF);
	world.c(i +1, j +-1, k +14, aqw.B.cF);
	world.c(i +1, j +-1, k +15, aqw.B.cF);
	world.f(i +1, j +-1, k +16, aqw.br.cF, 2, 0);
	world.c(i +1, j +-1, k +17, aqw.B.cF);
	world.c(i +1, j +0, k +0, 0);
	world.c(i +1, j +0, k +1, 0);
	world.c(i +1, j +0, k +2, 0);
	world.c(i +1, j +0, k +3, 0);
	world.c(i +1, j +0, k +4, 0);
	world.c(i +1, j +0, k +5, 0);
	world.c(i +1, j +0, k +6, 0);
	world.c(i +1, j +0, k +7, 0);
	world.c(i +1, j +0, k +8, 0);
	world.c(i +1, j +0, k +9, 0);
	world.c(i +1, j +0, k +10, 0);
	world.c(i +1, j +0, k +11, 0);
	world.c(i +1, j +0, k +12, 0);
	world.c(i +1, j +0, k +14, 0);
	world.c(i +1, j +0, k +15, 0);
	world.c(i +1, j +0, k +17, 0);
	world.c(i +1, j +1, k +0, 0);
	world.c(i +1, j +1, k +1, 0);
	world.f(i +1, j +1, k +2, aqw.P.cF, 1, 2);
	world.c(i +1, j +1, k +3, 0);
	world.c(i +1, j +1, k +4, 0);
	world.c(i +1, j +1, k +5, 0);
	world.c(i +1, j +1, k +6, 0);
	world.c(i +1, j +1, k +7, 0);
	world.c(i +1, j +1, k +8, 0);
	world.c(i +1, j +1, k +9, 0);
	world.c(i +1, j +1, k +10, 0);
	world.c(i +1, j +1, k +11, 0);
	world.c(i +1, j +1, k +12, 0);
	world.c(i +1, j +1, k +13, 0);
	world.c(i +1, j +1, k +14, 0);
	world.c(i +1, j +1, k +15, 0);
	world.c(i +1, j +1, k +16, 0);
	world.c(i +1, j +1, k +17, 0);
	world.f(i +1, j +2, k +0, aqw.P.cF, 1, 2);
	world.f(i +1, j +2, k +1, aqw.P.cF, 1, 2);
	world.f(i +1, j +2, k +2, aqw.P.cF, 1, 2);
	world.f(i +1, j +2, k +3, aqw.P.cF, 1, 2);
	world.f(i +1, j +2, k +4, aqw.P.cF, 1, 2);
	world.c(i +1, j +2, k +5, 0);
	world.c(i +1, j +2, k +6, 0);
	world.c(i +1, j +2, k +7, 0);
	world.c(i +1, j +2, k +8, 0);
	world.c(i +1, j +2, k +9, 0);
	world.c(i +1, j +2, k +10, 0);
	world.c(i +1, j +2, k +11, 0);
	world.c(i +1, j +2, k +12, 0);
	world.c(i +1, j +2, k +13, 0);
	world.c(i +1, j +2, k +14, 0);
	world.c(i +1, j +2, k +15, 0);
	world.c(i +1, j +2, k +16, 0);
	world.c(i +1, j +2, k +17, 0);
	world.c(i +1, j +3, k +0, 0);
	world.c(i +1, j +3, k +1, 0);
	world.f(i +1, j +3, k +2, aqw.P.cF, 1, 2);
	world.c(i +1, j +3, k +3, 0);
	world.c(i +1, j +3, k +4, 0);
	world.c(i +1, j +3, k +5, 0);
	world.c(i +1, j +3, k +6, 0);
	world.c(i +1, j +3, k +7, 0);
	world.c(i +1, j +3, k +8, 0);
	world.c(i +1, j +3, k +9, 0);
	world.c(i +1, j +3, k +10, 0);
	world.c(i +1, j +3, k +11, 0);
	world.c(i +1, j +3, k +12, 0);
	world.c(i +1, j +3, k +13, 0);
	world.c(i +1, j +3, k +14, 0);
	world.c(i +1, j +3, k +15, 0);
	world.c(i +1, j +3, k +16, 0);
	world.c(i +1, j +3, k +17, 0);
	world.c(i +1, j +4, k +0, 0);
	world.c(i +1, j +4, k +1, 0);
	world.c(i +1, j +4, k +2, 0);
	world.c(i +1, j +4, k +3, 0);
	world.c(i +1, j +4, k +4, 0);
	world.c(i +1, j +4, k +5, 0);
	world.c(i +1, j +4, k +6, 0);
	world.c(i +1, j +4, k +7, 0);
	world.c(i +1, j +4, k +8, 0);
	world.c(i +1, j +4, k +9, 0);
	world.c(i +1, j +4, k +10, 0);
	world.c(i +1, j +4, k +11, 0);
	world.c(i +1, j +4, k +12, 0);
	world.c(i +1, j +4, k +13, 0);
	world.c(i +1, j +4, k +14, 0);
	world.c(i +1, j +4, k +15, 0);
	world.c(i +1, j +4, k +16, 0);
	world.c(i +1, j +4, k +17, 0);
	world.c(i +1, j +5, k +0, 0);
	world.c(i +1, j +5, k +1, 0);
	world.f(i +1, j +5, k +2, aqw.P.cF, 1, 2);
	world.c(i +1, j +5, k +3, 0);
	world.c(i +1, j +5, k +4, 0);
	world.c(i +1, j +5, k +5, 0);
	world.c(i +1, j +5, k +6, 0);
	world.c(i +1, j +5, k +7, 0);
	world.c(i +1, j +5, k +8, 0);
	world.c(i +1, j +5, k +9, 0);
	world.c(i +1, j +5, k +10, 0);
	world.c(i +1, j +5, k +11, 0);
	world.c(i +1, j +5, k +12, 0);
	world.c(i +1, j +5, k +13, 0);
	world.c(i +1, j +5, k +14, 0);
	world.c(i +1, j +5, k +15, 0);
	world.c(i +1, j +5, k +16, 0);
	world.c(i +1, j +5, k +17, 0);
	world.c(i +1, j +6, k +0, 0);
	world.c(i +1, j +6, k +1, 0);
	world.c(i +1, j +6, k +2, 0);
	world.c(i +1, j +6, k +3, 0);
	world.c(i +1, j +6, k +4, 0);
	world.c(i +1, j +6, k +5, 0);
	world.c(i +1, j +6, k +6, 0);
	world.c(i +1, j +6, k +7, 0);
	world.c(i +1, j +6, k +8, 0);
	world.c(i +1, j +6, k +9, 0);
	world.c(i +1, j +6, k +10, 0);
	world.c(i +1, j +6, k +11, 0);
	world.c(i +1, j +6, k +12, 0);
	world.c(i +1, j +6, k +13, 0);
	world.c(i +1, j +6, k +14, 0);
	world.c(i +1, j +6, k +15, 0);
	world.c(i +1, j +6, k +16, 0);
	world.c(i +1, j +6, k +17, 0);
	world.c(i +1, j +7, k +0, 0);
	world.c(i +1, j +7, k +1, 0);
	world.c(i +1, j +7, k +2, 0);
	world.c(i +1, j +7, k +3, 0);
	world.c(i +1, j +7, k +4, 0);
	world.c(i +1, j +7, k +5, 0);
	world.c(i +1, j +7, k +6, 0);
	world.c(i +1, j +7, k +7, 0);
	world.c(i +1, j +7, k +8, 0);
	world.c(i +1, j +7, k +9, 0);
	world.c(i +1, j +7, k +10, 0);
	world.c(i +1, j +7, k +11, 0);
	world.c(i +1, j +7, k +12, 0);
	world.c(i +1, j +7, k +13, 0);
	world.c(i +1, j +7, k +14, 0);
	world.c(i +1, j +7, k +15, 0);
	world.c(i +1, j +7, k +16, 0);
	world.c(i +1, j +7, k +17, 0);
	world.c(i +1, j +8, k +0, 0);
	world.c(i +1, j +8, k +1, 0);
	world.c(i +1, j +8, k +2, 0);
	world.c(i +1, j +8, k +3, 0);
	world.c(i +1, j +8, k +4, 0);
	world.c(i +1, j +8, k +5, 0);
	world.c(i +1, j +8, k +6, 0);
	world.c(i +1, j +8, k +7, 0);
	world.c(i +1, j +8, k +8, 0);
	world.c(i +1, j +8, k +9, 0);
	world.c(i +1, j +8, k +10, 0);
	world.c(i +1, j +8, k +11, 0);
	world.c(i +1, j +8, k +12, 0);
	world.c(i +1, j +8, k +13, 0);
	world.c(i +1, j +8, k +14, 0);
	world.c(i +1, j +8, k +15, 0);
	world.c(i +1, j +8, k +16, 0);
	world.c(i +1, j +8, k +17, 0);
	world.c(i +1, j +9, k +0, 0);
	world.c(i +1, j +9, k +1, 0);
	world.c(i +1, j +9, k +2, 0);
	world.c(i +1, j +9, k +3, 0);
	world.c(i +1, j +9, k +4, 0);
	world.c(i +1, j +9, k +5, 0);
	world.c(i +1, j +9, k +6, 0);
	world.c(i +1, j +9, k +7, 0);
	world.c(i +1, j +9, k +8, 0);
	world.c(i +1, j +9, k +9, 0);
	world.c(i +1, j +9, k +10, 0);
	world.c(i +1, j +9, k +11, 0);
	world.c(i +1, j +9, k +12, 0);
	world.c(i +1, j +9, k +13, 0);
	world.c(i +1, j +9, k +14, 0);
	world.c(i +1, j +9, k +15, 0);
	world.c(i +1, j +9, k +16, 0);
	world.c(i +1, j +9, k +17, 0);
	world.c(i +1, j +10, k +0, 0);
	world.c(i +1, j +10, k +1, 0);
	world.c(i +1, j +10, k +2, 0);
	world.c(i +1, j +10, k +3, 0);
	world.c(i +1, j +10, k +4, 0);
	world.c(i +1, j +10, k +5, 0);
	world.c(i +1, j +10, k +6, 0);
	world.c(i +1, j +10, k +7, 0);
	world.c(i +1, j +10, k +8, 0);
	world.c(i +1, j +10, k +9, 0);
	world.c(i +1, j +10, k +10, 0);
	world.c(i +1, j +10, k +11, 0);
	world.c(i +1, j +10, k +12, 0);
	world.c(i +1, j +10, k +13, 0);
	world.c(i +1, j +10, k +14, 0);
	world.c(i +1, j +10, k +15, 0);
	world.c(i +1, j +10, k +16, 0);
	world.c(i +1, j +10, k +17, 0);
	world.c(i +1, j +11, k +0, 0);
	world.c(i +1, j +11, k +1, 0);
	world.c(i +1, j +11, k +2, 0);
	world.c(i +1, j +11, k +3, 0);
	world.c(i +1, j +11, k +4, 0);
	world.c(i +1, j +11, k +5, 0);
	world.c(i +1, j +11, k +6, 0);
	world.c(i +1, j +11, k +7, 0);
	world.c(i +1, j +11, k +8, 0);
	world.c(i +1, j +11, k +9, 0);
	world.c(i +1, j +11, k +10, 0);
	world.c(i +1, j +11, k +11, 0);
	world.c(i +1, j +11, k +12, 0);
	world.c(i +1, j +11, k +13, 0);
	world.c(i +1, j +11, k +14, 0);
	world.c(i +1, j +11, k +15, 0);
	world.c(i +1, j +11, k +16, 0);
	world.c(i +1, j +11, k +17, 0);
	world.c(i +1, j +12, k +0, 0);
	world.c(i +1, j +12, k +1, 0);
	world.c(i +1, j +12, k +2, 0);
	world.c(i +1, j +12, k +3, 0);
	world.c(i +1, j +12, k +4, 0);
	world.c(i +1, j +12, k +5, 0);
	world.c(i +1, j +12, k +6, 0);
	world.c(i +1, j +12, k +7, 0);
	world.c(i +1, j +12, k +8, 0);
	world.c(i +1, j +12, k +9, 0);
	world.c(i +1, j +12, k +10, 0);
	world.c(i +1, j +12, k +11, 0);
	world.c(i +1, j +12, k +12, 0);
	world.c(i +1, j +12, k +13, 0);
	world.c(i +1, j +12, k +14, 0);
	world.c(i +1, j +12, k +15, 0);
	world.c(i +1, j +12, k +16, 0);
	world.c(i +1, j +12, k +17, 0);
	world.c(i +1, j +13, k +0, 0);
	world.c(i +1, j +13, k +1, 0);
	world.c(i +1, j +13, k +2, 0);
	world.c(i +1, j +13, k +3, 0);
	world.c(i +1, j +13, k +4, 0);
	world.c(i +1, j +13, k +5, 0);
	world.c(i +1, j +13, k +6, 0);
	world.c(i +1, j +13, k +7, 0);
	world.c(i +1, j +13, k +8, 0);
	world.c(i +1, j +13, k +9, 0);
	world.c(i +1, j +13, k +10, 0);
	world.c(i +1, j +13, k +11, 0);
	world.c(i +1, j +13, k +12, 0);
	world.c(i +1, j +13, k +13, 0);
	world.c(i +1, j +13, k +14, 0);
	world.c(i +1, j +13, k +15, 0);
	world.c(i +1, j +13, k +16, 0);
	world.c(i +1, j +13, k +17, 0);
	world.c(i +1, j +14, k +0, 0);
	world.c(i +1, j +14, k +1, 0);
	world.c(i +1, j +14, k +2, 0);
	world.c(i +1, j +14, k +3, 0);
	world.c(i +1, j +14, k +4, 0);
	world.c(i +1, j +14, k +5, 0);
	world.c(i +1, j +14, k +6, 0);
	world.c(i +1, j +14, k +7, 0);
	world.c(i +1, j +14, k +8, 0);
	world.c(i +1, j +14, k +9, 0);
	world.c(i +1, j +14, k +10, 0);
	world.c(i +1, j +14, k +11, 0);
	world.c(i +1, j +14, k +12, 0);
	world.c(i +1, j +14, k +13, 0);
	world.c(i +1, j +14, k +14, 0);
	world.c(i +1, j +14, k +15, 0);
	world.c(i +1, j +14, k +16, 0);
	world.c(i +1, j +14, k +17, 0);
	world.c(i +1, j +15, k +0, 0);
	world.c(i +1, j +15, k +1, 0);
	world.c(i +1, j +15, k +2, 0);
	world.c(i +1, j +15, k +3, 0);
	world.c(i +1, j +15, k +4, 0);
	world.c(i +1, j +15, k +5, 0);
	world.c(i +1, j +15, k +6, 0);
	world.c(i +1, j +15, k +7, 0);
	world.c(i +1, j +15, k +8, 0);
	world.c(i +1, j +15, k +9, 0);
	world.c(i +1, j +15, k +10, 0);
	world.c(i +1, j +15, k +11, 0);
	world.c(i +1, j +15, k +12, 0);
	world.c(i +1, j +15, k +13, 0);
	world.c(i +1, j +15, k +14, 0);
	world.c(i +1, j +15, k +15, 0);
	world.c(i +1, j +15, k +16, 0);
	world.c(i +1, j +15, k +17, 0);
	world.c(i +1, j +16, k +0, 0);
	world.c(i +1, j +16, k +1, 0);
	world.c(i +1, j +16, k +2, 0);
	world.c(i +1, j +16, k +3, 0);
	world.c(i +1, j +16, k +4, 0);
	world.c(i +1, j +16, k +5, 0);
	world.c(i +1, j +16, k +6, 0);
	world.c(i +1, j +16, k +7, 0);
	world.c(i +1, j +16, k +8, 0);
	world.c(i +1, j +16, k +9, 0);
	world.c(i +1, j +16, k +10, 0);
	world.c(i +1, j +16, k +11, 0);
	world.c(i +1, j +16, k +12, 0);
	world.c(i +1, j +16, k +13, 0);
	world.c(i +1, j +16, k +14, 0);
	world.c(i +1, j +16, k +15, 0);
	world.c(i +1, j +16, k +16, 0);
	world.c(i +1, j +16, k +17, 0);
	world.c(i +1, j +17, k +0, 0);
	world.c(i +1, j +17, k +1, 0);
	world.c(i +1, j +17, k +2, 0);
	world.c(i +1, j +17, k +3, 0);
	world.c(i +1, j +17, k +4, 0);
	world.c(i +1, j +17, k +5, 0);
	world.c(i +1, j +17, k +6, 0);
	world.c(i +1, j +17, k +7, 0);
	world.c(i +1, j +17, k +8, 0);
	world.c(i +1, j +17, k +9, 0);
	world.c(i +1, j +17, k +10, 0);
	world.c(i +1, j +17, k +11, 0);
	world.c(i +1, j +17, k +12, 0);
	world.c(i +1, j +17, k +13, 0);
	world.c(i +1, j +17, k +14, 0);
	world.c(i +1, j +17, k +15, 0);
	world.c(i +1, j +17, k +16, 0);
	world.c(i +1, j +17, k +17, 0);
	world.c(i +1, j +18, k +0, 0);
	world.c(i +1, j +18, k +1, 0);
	world.c(i +1, j +18, k +2, 0);
	world.c(i +1, j +18, k +3, 0);
	world.c(i +1, j +18, k +4, 0);
	world.c(i +1, j +18, k +5, 0);
	world.c(i +1, j +18, k +6, 0);
	world.c(i +1, j +18, k +7, 0);
	world.c(i +1, j +18, k +8, 0);
	world.c(i +1, j +18, k +9, 0);
	world.c(i +1, j +18, k +10, 0);
	world.c(i +1, j +18, k +11, 0);
	world.c(i +1, j +18, k +12, 0);
	world.c(i +1, j +18, k +13, 0);
	world.c(i +1, j +18, k +14, 0);
	world.c(i +1, j +18, k +15, 0);
	world.c(i +1, j +18, k +16, 0);
	world.c(i +1, j +18, k +17, 0);
	world.c(i +1, j +19, k +0, 0);
	world.c(i +1, j +19, k +1, 0);
	world.c(i +1, j +19, k +2, 0);
	world.c(i +1, j +19, k +3, 0);
	world.c(i +1, j +19, k +4, 0);
	world.c(i +1, j +19, k +5, 0);
	world.c(i +1, j +19, k +6, 0);
	world.c(i +1, j +19, k +7, 0);
	world.c(i +1, j +19, k +8, 0);
	world.c(i +1, j +19, k +9, 0);
	world.c(i +1, j +19, k +10, 0);
	world.c(i +1, j +19, k +11, 0);
	world.c(i +1, j +19, k +12, 0);
	world.c(i +1, j +19, k +13, 0);
	world.c(i +1, j +19, k +14, 0);
	world.c(i +1, j +19, k +15, 0);
	world.c(i +1, j +19, k +16, 0);
	world.c(i +1, j +19, k +17, 0);
	world.c(i +1, j +20, k +0, 0);
	world.c(i +1, j +20, k +1, 0);
	world.c(i +1, j +20, k +2, 0);
	world.c(i +1, j +20, k +3, 0);
	world.c(i +1, j +20, k +4, 0);
	world.c(i +1, j +20, k +5, 0);
	world.c(i +1, j +20, k +6, 0);
	world.c(i +1, j +20, k +7, 0);
	world.c(i +1, j +20, k +8, 0);
	world.c(i +1, j +20, k +9, 0);
	world.c(i +1, j +20, k +10, 0);
	world.c(i +1, j +20, k +11, 0);
	world.c(i +1, j +20, k +12, 0);
	world.c(i +1, j +20, k +13, 0);
	world.c(i +1, j +20, k +14, 0);
	world.c(i +1, j +20, k +15, 0);
	world.c(i +1, j +20, k +16, 0);
	world.c(i +1, j +20, k +17, 0);
	world.c(i +1, j +21, k +0, 0);
	world.c(i +1, j +21, k +1, 0);
	world.c(i +1, j +21, k +2, 0);
	world.c(i +1, j +21, k +3, 0);
	world.c(i +1, j +21, k +4, 0);
	world.c(i +1, j +21, k +5, 0);
	world.c(i +1, j +21, k +6, 0);
	world.c(i +1, j +21, k +7, 0);
	world.c(i +1, j +21, k +8, 0);
	world.c(i +1, j +21, k +9, 0);
	world.c(i +1, j +21, k +10, 0);
	world.c(i +1, j +21, k +11, 0);
	world.c(i +1, j +21, k +12, 0);
	world.c(i +1, j +21, k +13, 0);
	world.c(i +1, j +21, k +14, 0);
	world.c(i +1, j +21, k +15, 0);
	world.c(i +1, j +21, k +16, 0);
	world.c(i +1, j +21, k +17, 0);
	world.c(i +1, j +22, k +0, 0);
	world.c(i +1, j +22, k +1, 0);
	world.c(i +1, j +22, k +2, 0);
	world.c(i +1, j +22, k +3, 0);
	world.c(i +1, j +22, k +4, 0);
	world.c(i +1, j +22, k +5, 0);
	world.c(i +1, j +22, k +6, 0);
	world.c(i +1, j +22, k +7, 0);
	world.c(i +1, j +22, k +8, 0);
	world.c(i +1, j +22, k +9, 0);
	world.c(i +1, j +22, k +10, 0);
	world.c(i +1, j +22, k +11, 0);
	world.c(i +1, j +22, k +12, 0);
	world.c(i +1, j +22, k +13, 0);
	world.c(i +1, j +22, k +14, 0);
	world.c(i +1, j +22, k +15, 0);
	world.c(i +1, j +22, k +16, 0);
	world.c(i +1, j +22, k +17, 0);
	world.c(i +1, j +23, k +0, 0);
	world.c(i +1, j +23, k +1, 0);
	world.c(i +1, j +23, k +2, 0);
	world.c(i +1, j +23, k +3, 0);
	world.c(i +1, j +23, k +4, 0);
	world.c(i +1, j +23, k +5, 0);
	world.c(i +1, j +23, k +6, 0);
	world.c(i +1, j +23, k +7, 0);
	world.c(i +1, j +23, k +8, 0);
	world.c(i +1, j +23, k +9, 0);
	world.c(i +1, j +23, k +10, 0);
	world.c(i +1, j +23, k +11, 0);
	world.c(i +1, j +23, k +12, 0);
	world.c(i +1, j +23, k +13, 0);
	world.c(i +1, j +23, k +14, 0);
	world.c(i +1, j +23, k +15, 0);
	world.c(i +1, j +23, k +16, 0);
	world.c(i +1, j +23, k +17, 0);
	world.c(i +1, j +24, k +0, 0);
	world.c(i +1, j +24, k +1, 0);
	world.c(i +1, j +24, k +2, 0);
	world.c(i +1, j +24, k +3, 0);
	world.c(i +1, j +24, k +4, 0);
	world.c(i +1, j +24, k +5, 0);
	world.c(i +1, j +24, k +6, 0);
	world.c(i +1, j +24, k +7, 0);
	world.c(i +1, j +24, k +8, 0);
	world.c(i +1, j +24, k +9, 0);
	world.c(i +1, j +24, k +10, 0);
	world.c(i +1, j +24, k +11, 0);
	world.c(i +1, j +24, k +12, 0);
	world.c(i +1, j +24, k +13, 0);
	world.c(i +1, j +24, k +14, 0);
	world.c(i +1, j +24, k +15, 0);
	world.c(i +1, j +24, k +16, 0);
	world.c(i +1, j +24, k +17, 0);
	world.c(i +1, j +25, k +0, 0);
	world.c(i +1, j +25, k +1, 0);
	world.c(i +1, j +25, k +2, 0);
	world.c(i +1, j +25, k +3, 0);
	world.c(i +1, j +25, k +4, 0);
	world.c(i +1, j +25, k +5, 0);
	world.c(i +1, j +25, k +6, 0);
	world.c(i +1, j +25, k +7, 0);
	world.c(i +1, j +25, k +8, 0);
	world.c(i +1, j +25, k +9, 0);
	world.c(i +1, j +25, k +10, 0);
	world.c(i +1, j +25, k +11, 0);
	world.c(i +1, j +25, k +12, 0);
	world.c(i +1, j +25, k +13, 0);
	world.c(i +1, j +25, k +14, 0);
	world.c(i +1, j +25, k +15, 0);
	world.c(i +1, j +25, k +16, 0);
	world.c(i +1, j +25, k +17, 0);
	world.c(i +1, j +26, k +0, 0);
	world.c(i +1, j +26, k +1, 0);
	world.c(i +1, j +26, k +2, 0);
	world.c(i +1, j +26, k +3, 0);
	world.c(i +1, j +26, k +4, 0);
	world.c(i +1, j +26, k +5, 0);
	world.c(i +1, j +26, k +6, 0);
	world.c(i +1, j +26, k +7, 0);
	world.c(i +1, j +26, k +8, 0);
	world.c(i +1, j +26, k +9, 0);
	world.c(i +1, j +26, k +10, 0);
	world.c(i +1, j +26, k +11, 0);
	world.c(i +1, j +26, k +12, 0);
	world.c(i +1, j +26, k +13, 0);
	world.c(i +1, j +26, k +14, 0);
	world.c(i +1, j +26, k +15, 0);
	world.c(i +1, j +26, k +16, 0);
	world.c(i +1, j +26, k +17, 0);
	world.c(i +1, j +27, k +0, 0);
	world.c(i +1, j +27, k +1, 0);
	world.c(i +1, j +27, k +2, 0);
	world.c(i +1, j +27, k +3, 0);
	world.c(i +1, j +27, k +4, 0);
	world.c(i +1, j +27, k +5, 0);
	world.c(i +1, j +27, k +6, 0);
	world.c(i +1, j +27, k +7, 0);
	world.c(i +1, j +27, k +8, 0);
	world.c(i +1, j +27, k +9, 0);
	world.c(i +1, j +27, k +10, 0);
	world.c(i +1, j +27, k +11, 0);
	world.c(i +1, j +27, k +12, 0);
	world.c(i +1, j +27, k +13, 0);
	world.c(i +1, j +27, k +14, 0);
	world.c(i +1, j +27, k +15, 0);
	world.c(i +1, j +27, k +16, 0);
	world.c(i +1, j +27, k +17, 0);
	world.c(i +1, j +28, k +0, 0);
	world.c(i +1, j +28, k +1, 0);
	world.c(i +1, j +28, k +2, 0);
	world.c(i +1, j +28, k +3, 0);
	world.c(i +1, j +28, k +4, 0);
	world.c(i +1, j +28, k +5, 0);
	world.c(i +1, j +28, k +6, 0);
	world.c(i +1, j +28, k +7, 0);
	world.c(i +1, j +28, k +8, 0);
	world.c(i +1, j +28, k +9, 0);
	world.c(i +1, j +28, k +10, 0);
	world.c(i +1, j +28, k +11, 0);
	world.c(i +1, j +28, k +12, 0);
	world.c(i +1, j +28, k +13, 0);
	world.c(i +1, j +28, k +14, 0);
	world.c(i +1, j +28, k +15, 0);
	world.c(i +1, j +28, k +16, 0);
	world.c(i +1, j +28, k +17, 0);
	world.c(i +1, j +29, k +0, 0);
	world.c(i +1, j +29, k +1, 0);
	world.c(i +1, j +29, k +2, 0);
	world.c(i +1, j +29, k +3, 0);
	world.c(i +1, j +29, k +4, 0);
	world.c(i +1, j +29, k +5, 0);
	world.c(i +1, j +29, k +6, 0);
	world.c(i +1, j +29, k +7, 0);
	world.c(i +1, j +29, k +8, 0);
	world.c(i +1, j +29, k +9, 0);
	world.c(i +1, j +29, k +10, 0);
	world.c(i +1, j +29, k +11, 0);
	world.c(i +1, j +29, k +12, 0);
	world.c(i +1, j +29, k +13, 0);
	world.c(i +1, j +29, k +14, 0);
	world.c(i +1, j +29, k +15, 0);
	world.c(i +1, j +29, k +16, 0);
	world.c(i +1, j +29, k +17, 0);
	world.c(i +1, j +30, k +0, 0);
	world.c(i +1, j +30, k +1, 0);
	world.c(i +1, j +30, k +2, 0);
	world.c(i +1, j +30, k +3, 0);
	world.c(i +1, j +30, k +4, 0);
	world.c(i +1, j +30, k +5, 0);
	world.c(i +1, j +30, k +6, 0);
	world.c(i +1, j +30, k +7, 0);
	world.c(i +1, j +30, k +8, 0);
	world.c(i +1, j +30, k +9, 0);
	world.c(i +1, j +30, k +10, 0);
	world.c(i +1, j +30, k +11, 0);
	world.c(i +1, j +30, k +12, 0);
	world.c(i +1, j +30, k +13, 0);
	world.c(i +1, j +30, k +14, 0);
	world.c(i +1, j +30, k +15, 0);
	world.c(i +1, j +30, k +16, 0);
	world.c(i +1, j +30, k +17, 0);
	world.c(i +1, j +31, k +0, 0);
	world.c(i +1, j +31, k +1, 0);
	world.c(i +1, j +31, k +2, 0);
	world.c(i +1, j +31, k +3, 0);
	world.c(i +1, j +31, k +4, 0);
	world.c(i +1, j +31, k +5, 0);
	world.c(i +1, j +31, k +6, 0);
	world.c(i +1, j +31, k +7, 0);
	world.c(i +1, j +31, k +8, 0);
	world.c(i +1, j +31, k +9, 0);
	world.c(i +1, j +31, k +10, 0);
	world.c(i +1, j +31, k +11, 0);
	world.c(i +1, j +31, k +12, 0);
	world.c(i +1, j +31, k +13, 0);
	world.c(i +1, j +31, k +14, 0);
	world.c(i +1, j +31, k +15, 0);
	world.c(i +1, j +31, k +16, 0);
	world.c(i +1, j +31, k +17, 0);
	world.c(i +1, j +32, k +0, 0);
	world.c(i +1, j +32, k +1, 0);
	world.c(i +1, j +32, k +2, 0);
	world.c(i +1, j +32, k +3, 0);
	world.c(i +1, j +32, k +4, 0);
	world.c(i +1, j +32, k +5, 0);
	world.c(i +1, j +32, k +6, 0);
	world.c(i +1, j +32, k +7, 0);
	world.c(i +1, j +32, k +8, 0);
	world.c(i +1, j +32, k +9, 0);
	world.c(i +1, j +32, k +10, 0);
	world.c(i +1, j +32, k +11, 0);
	world.c(i +1, j +32, k +12, 0);
	world.c(i +1, j +32, k +13, 0);
	world.c(i +1, j +32, k +14, 0);
	world.c(i +1, j +32, k +15, 0);
	world.c(i +1, j +32, k +16, 0);
	world.c(i +1, j +32, k +17, 0);
	world.c(i +2, j +-3, k +0, aqw.A.cF);
	world.c(i +2, j +-3, k +1, aqw.A.cF);
	world.c(i +2, j +-3, k +2, aqw.A.cF);
	world.c(i +2, j +-3, k +3, aqw.A.cF);
	world.c(i +2, j +-3, k +4, aqw.A.cF);
	world.c(i +2, j +-3, k +5, aqw.A.cF);
	world.c(i +2, j +-3, k +6, aqw.A.cF);
	world.c(i +2, j +-3, k +7, aqw.A.cF);
	world.c(i +2, j +-3, k +8, aqw.A.cF);
	world.c(i +2, j +-3, k +9, aqw.A.cF);
	world.c(i +2, j +-3, k +10, aqw.A.cF);
	world.c(i +2, j +-3, k +11, aqw.A.cF);
	world.c(i +2, j +-3, k +12, aqw.A.cF);
	world.c(i +2, j +-3, k +13, aqw.z.cF);
	world.c(i +2, j +-3, k +14, aqw.z.cF);
	world.c(i +2, j +-3, k +15, aqw.z.cF);
	world.c(i +2, j +-3, k +16, aqw.z.cF);
	world.c(i +2, j +-3, k +17, aqw.z.cF);
	world.c(i +2, j +-2, k +0, aqw.A.cF);
	world.c(i +2, j +-2, k +1, aqw.A.cF);
	world.c(i +2, j +-2, k +2, aqw.A.cF);
	world.c(i +2, j +-2, k +3, aqw.A.cF);
	world.c(i +2, j +-2, k +4, aqw.A.cF);
	world.c(i +2, j +-2, k +5, aqw.A.cF);
	world.c(i +2, j +-2, k +6, aqw.A.cF);
	world.c(i +2, j +-2, k +7, aqw.A.cF);
	world.c(i +2, j +-2, k +8, aqw.A.cF);
	world.c(i +2, j +-2, k +9, aqw.A.cF);
	world.c(i +2, j +-2, k +10, aqw.A.cF);
	world.c(i +2, j +-2, k +11, aqw.A.cF);
	world.c(i +2, j +-2, k +12, aqw.A.cF);
	world.c(i +2, j +-2, k +13, 0);
	world.c(i +2, j +-2, k +16, 0);
	world.c(i +2, j +-2, k +17, 0);
	world.c(i +2, j +-1, k +0, aqw.B.cF);
	world.c(i +2, j +-1, k +1, aqw.B.cF);
	world.f(i +2, j +-1, k +2, aqw.O.cF, 1, 0);
	world.c(i +2, j +-1, k +3, aqw.B.cF);
	world.c(i +2, j +-1, k +4, aqw.B.cF);
	world.c(i +2, j +-1, k +5, aqw.B.cF);
	world.c(i +2, j +-1, k +6, aqw.B.cF);
	world.c(i +2, j +-1, k +7, aqw.B.cF);
	world.c(i +2, j +-1, k +8, aqw.B.cF);
	world.c(i +2, j +-1, k +12, aqw.B.cF);
	world.c(i +2, j +-1, k +13, aqw.B.cF);
	world.f(i +2, j +-1, k +14, aqw.ae.cF, 9, 0);
	world.f(i +2, j +-1, k +15, aqw.ae.cF, 9, 0);
	world.f(i +2, j +-1, k +16, aqw.br.cF, 2, 0);
	world.c(i +2, j +-1, k +17, aqw.B.cF);
	world.c(i +2, j +0, k +0, 0);
	world.c(i +2, j +0, k +1, 0);
	world.f(i +2, j +0, k +2, aqw.O.cF, 1, 0);
	world.c(i +2, j +0, k +3, 0);
	world.c(i +2, j +0, k +4, 0);
	world.c(i +2, j +0, k +5, 0);
	world.c(i +2, j +0, k +6, 0);
	world.c(i +2, j +0, k +7, 0);
	world.c(i +2, j +0, k +8, 0);
	world.c(i +2, j +0, k +9, 0);
	world.c(i +2, j +0, k +10, 0);
	world.c(i +2, j +0, k +11, 0);
	world.c(i +2, j +0, k +12, 0);
	world.f(i +2, j +0, k +13, aqw.cb.cF, 3, 0);
	world.f(i +2, j +0, k +14, aqw.af.cF, 1, 1);
	world.f(i +2, j +0, k +15, aqw.af.cF, 1, 1);
	world.f(i +2, j +0, k +16, aqw.cb.cF, 2, 0);
	world.c(i +2, j +0, k +17, 0);
	world.c(i +2, j +1, k +0, 0);
	world.f(i +2, j +1, k +1, aqw.P.cF, 1, 2);
	world.f(i +2, j +1, k +2, aqw.O.cF, 1, 0);
	world.f(i +2, j +1, k +3, aqw.P.cF, 1, 2);
	world.c(i +2, j +1, k +4, 0);
	world.c(i +2, j +1, k +5, 0);
	world.c(i +2, j +1, k +6, 0);
	world.c(i +2, j +1, k +7, 0);
	world.c(i +2, j +1, k +8, 0);
	world.c(i +2, j +1, k +9, 0);
	world.c(i +2, j +1, k +10, 0);
	world.c(i +2, j +1, k +11, 0);
	world.c(i +2, j +1, k +12, 0);
	world.c(i +2, j +1, k +13, 0);
	world.c(i +2, j +1, k +14, 0);
	world.c(i +2, j +1, k +15, 0);
	world.c(i +2, j +1, k +16, 0);
	world.c(i +2, j +1, k +17, 0);
	world.f(i +2, j +2, k +0, aqw.P.cF, 1, 2);
	world.f(i +2, j +2, k +1, aqw.P.cF, 1, 2);
	world.f(i +2, j +2, k +2, aqw.O.cF, 1, 0);
	world.f(i +2, j +2, k +3, aqw.P.cF, 1, 2);
	world.f(i +2, j +2, k +4, aqw.P.cF, 1, 2);
	world.c(i +2, j +2, k +5, 0);
	world.c(i +2, j +2, k +6, 0);
	world.c(i +2, j +2, k +7, 0);
	world.c(i +2, j +2, k +8, 0);
	world.c(i +2, j +2, k +9, 0);
	world.c(i +2, j +2, k +10, 0);
	world.c(i +2, j +2, k +11, 0);
	world.c(i +2, j +2, k +12, 0);
	world.c(i +2, j +2, k +13, 0);
	world.c(i +2, j +2, k +14, 0);
	world.c(i +2, j +2, k +15, 0);
	world.c(i +2, j +2, k +16, 0);
	world.c(i +2, j +2, k +17, 0);
	world.c(i +2, j +3, k +0, 0);
	world.f(i +2, j +3, k +1, aqw.P.cF, 1, 2);
	world.f(i +2, j +3, k +2, aqw.O.cF, 1, 0);
	world.f(i +2, j +3, k +3, aqw.P.cF, 1, 2);
	world.c(i +2, j +3, k +4, 0);
	world.c(i +2, j +3, k +5, 0);
	world.c(i +2, j +3, k +6, 0);
	world.c(i +2, j +3, k +7, 0);
	world.c(i +2, j +3, k +8, 0);
	world.c(i +2, j +3, k +9, 0);
	world.c(i +2, j +3, k +10, 0);
	world.c(i +2, j +3, k +11, 0);
	world.c(i +2, j +3, k +12, 0);
	world.c(i +2, j +3, k +13, 0);
	world.c(i +2, j +3, k +14, 0);
	world.c(i +2, j +3, k +15, 0);
	world.c(i +2, j +3, k +16, 0);
	world.c(i +2, j +3, k +17, 0);
	world.c(i +2, j +4, k +0, 0);
	world.c(i +2, j +4, k +1, 0);
	world.f(i +2, j +4, k +2, aqw.O.cF, 1, 0);
	world.c(i +2, j +4, k +3, 0);
	world.c(i +2, j +4, k +4, 0);
	world.c(i +2, j +4, k +5, 0);
	world.c(i +2, j +4, k +6, 0);
	world.c(i +2, j +4, k +7, 0);
	world.c(i +2, j +4, k +8, 0);
	world.c(i +2, j +4, k +9, 0);
	world.c(i +2, j +4, k +10, 0);
	world.c(i +2, j +4, k +11, 0);
	world.c(i +2, j +4, k +12, 0);
	world.c(i +2, j +4, k +13, 0);
	world.c(i +2, j +4, k +14, 0);
	world.c(i +2, j +4, k +15, 0);
	world.c(i +2, j +4, k +16, 0);
	world.c(i +2, j +4, k +17, 0);
	world.c(i +2, j +5, k +0, 0);
	world.f(i +2, j +5, k +1, aqw.P.cF, 1, 2);
	world.f(i +2, j +5, k +2, aqw.O.cF, 1, 0);
	world.f(i +2, j +5, k +3, aqw.P.cF, 1, 2);
	world.c(i +2, j +5, k +4, 0);
	world.c(i +2, j +5, k +5, 0);
	world.c(i +2, j +5, k +6, 0);
	world.c(i +2, j +5, k +7, 0);
	world.c(i +2, j +5, k +8, 0);
	world.c(i +2, j +5, k +9, 0);
	world.c(i +2, j +5, k +10, 0);
	world.c(i +2, j +5, k +11, 0);
	world.c(i +2, j +5, k +12, 0);
	world.c(i +2, j +5, k +13, 0);
	world.c(i +2, j +5, k +14, 0);
	world.c(i +2, j +5, k +15, 0);
	world.c(i +2, j +5, k +16, 0);
	world.c(i +2, j +5, k +17, 0);
	world.c(i +2, j +6, k +0, 0);
	world.c(i +2, j +6, k +1, 0);
	world.f(i +2, j +6, k +2, aqw.P.cF, 1, 2);
	world.c(i +2, j +6, k +3, 0);
	world.c(i +2, j +6, k +4, 0);
	world.c(i +2, j +6, k +5, 0);
	world.c(i +2, j +6, k +6, 0);
	world.c(i +2, j +6, k +7, 0);
	world.c(i +2, j +6, k +8, 0);
	world.c(i +2, j +6, k +9, 0);
	world.c(i +2, j +6, k +10, 0);
	world.c(i +2, j +6, k +11, 0);
	world.c(i +2, j +6, k +12, 0);
	world.c(i +2, j +6, k +13, 0);
	world.c(i +2, j +6, k +14, 0);
	world.c(i +2, j +6, k +15, 0);
	world.c(i +2, j +6, k +16, 0);
	world.c(i +2, j +6, k +17, 0);
	world.c(i +2, j +7, k +0, 0);
	world.c(i +2, j +7, k +1, 0);
	world.c(i +2, j +7, k +2, 0);
	world.c(i +2, j +7, k +3, 0);
	world.c(i +2, j +7, k +4, 0);
	world.c(i +2, j +7, k +5, 0);
	world.c(i +2, j +7, k +6, 0);
	world.c(i +2, j +7, k +7, 0);
	world.c(i +2, j +7, k +8, 0);
	world.c(i +2, j +7, k +9, 0);
	world.c(i +2, j +7, k +10, 0);
	world.c(i +2, j +7, k +11, 0);
	world.c(i +2, j +7, k +12, 0);
	world.c(i +2, j +7, k +13, 0);
	world.c(i +2, j +7, k +14, 0);
	world.c(i +2, j +7, k +15, 0);
	world.c(i +2, j +7, k +16, 0);
	world.c(i +2, j +7, k +17, 0);
	world.c(i +2, j +8, k +0, 0);
	world.c(i +2, j +8, k +1, 0);
	world.c(i +2, j +8, k +2, 0);
	world.c(i +2, j +8, k +3, 0);
	world.c(i +2, j +8, k +4, 0);
	world.c(i +2, j +8, k +5, 0);
	world.c(i +2, j +8, k +6, 0);
	world.c(i +2, j +8, k +7, 0);
	world.c(i +2, j +8, k +8, 0);
	world.c(i +2, j +8, k +9, 0);
	world.c(i +2, j +8, k +10, 0);
	world.c(i +2, j +8, k +11, 0);
	world.c(i +2, j +8, k +12, 0);
	world.c(i +2, j +8, k +13, 0);
	world.c(i +2, j +8, k +14, 0);

	generate2(world, rand, i, j, k);
	return true;
    }

    // Continues the tower at columns x + 2 to x + 4, then hands over to generate3.
    public boolean generate2(final abv world, final Random random, final int x, final int y, final int z) {
        world.c(x + 2, y + 8, z + 15, 0); //air
        world.c(x + 2, y + 8, z + 16, 0); //air
        world.c(x + 2, y + 8, z + 17, 0); //air
        world.c(x + 2, y + 9, z + 0, 0); //air
        world.c(x + 2, y + 9, z + 1, 0); //air
        world.c(x + 2, y + 9, z + 2, 0); //air
        world.c(x + 2, y + 9, z + 3, 0); //air
        world.c(x + 2, y + 9, z + 4, 0); //air
        world.c(x + 2, y + 9, z + 5, 0); //air
        world.c(x + 2, y + 9, z + 6, 0); //air
        world.c(x + 2, y + 9, z + 7, 0); //air
        world.c(x + 2, y + 9, z + 8, 0); //air
        world.c(x + 2, y + 9, z + 10, 0); //air
        world.c(x + 2, y + 9, z + 11, 0); //air
        world.c(x + 2, y + 9, z + 12, 0); //air
        world.c(x + 2, y + 9, z + 13, 0); //air
        world.c(x + 2, y + 9, z + 14, 0); //air
        world.c(x + 2, y + 9, z + 15, 0); //air
        world.c(x + 2, y + 9, z + 16, 0); //air
        world.c(x + 2, y + 9, z + 17, 0); //air
        world.c(x + 2, y + 10, z + 0, 0); //air
        world.c(x + 2, y + 10, z + 1, 0); //air
        world.c(x + 2, y + 10, z + 2, 0); //air
        world.c(x + 2, y + 10, z + 3, 0); //air
        world.c(x + 2, y + 10, z + 4, 0); //air
        world.c(x + 2, y + 10, z + 5, 0); //air
        world.c(x + 2, y + 10, z + 6, 0); //air
        world.c(x + 2, y + 10, z + 7, 0); //air
        world.c(x + 2, y + 10, z + 8, 0); //air
        world.c(x + 2, y + 10, z + 9, 0); //air
        world.c(x + 2, y + 10, z + 10, 0); //air
        world.c(x + 2, y + 10, z + 11, 0); //air
        world.c(x + 2, y + 10, z + 12, 0); //air
        world.c(x + 2, y + 10, z + 13, 0); //air
        world.c(x + 2, y + 10, z + 14, 0); //air
        world.c(x + 2, y + 10, z + 15, 0); //air
        world.c(x + 2, y + 10, z + 16, 0); //air
        world.c(x + 2, y + 10, z + 17, 0); //air
        world.c(x + 2, y + 11, z + 0, 0); //air
        world.c(x + 2, y + 11, z + 1, 0); //air
        world.c(x + 2, y + 11, z + 2, 0); //air
        world.c(x + 2, y + 11, z + 3, 0); //air
        world.c(x + 2, y + 11, z + 4, 0); //air
        world.c(x + 2, y + 11, z + 5, 0); //air
        world.c(x + 2, y + 11, z + 6, 0); //air
        world.c(x + 2, y + 11, z + 7, 0); //air
        world.c(x + 2, y + 11, z + 8, 0); //air
        world.c(x + 2, y + 11, z + 9, 0); //air
        world.c(x + 2, y + 11, z + 10, 0); //air
        world.c(x + 2, y + 11, z + 11, 0); //air
        world.c(x + 2, y + 11, z + 12, 0); //air
        world.c(x + 2, y + 11, z + 13, 0); //air
        world.c(x + 2, y + 11, z + 14, 0); //air
        world.c(x + 2, y + 11, z + 15, 0); //air
        world.c(x + 2, y + 11, z + 16, 0); //air
        world.c(x + 2, y + 11, z + 17, 0); //air
        world.c(x + 2, y + 12, z + 0, 0); //air
        world.c(x + 2, y + 12, z + 1, 0); //air
        world.c(x + 2, y + 12, z + 2, 0); //air
        world.c(x + 2, y + 12, z + 3, 0); //air
        world.c(x + 2, y + 12, z + 4, 0); //air
        world.c(x + 2, y + 12, z + 5, 0); //air
        world.c(x + 2, y + 12, z + 6, 0); //air
        world.c(x + 2, y + 12, z + 7, 0); //air
        world.c(x + 2, y + 12, z + 8, 0); //air
        world.c(x + 2, y + 12, z + 9, 0); //air
        world.c(x + 2, y + 12, z + 10, 0); //air
        world.c(x + 2, y + 12, z + 11, 0); //air
        world.c(x + 2, y + 12, z + 12, 0); //air
        world.c(x + 2, y + 12, z + 13, 0); //air
        world.c(x + 2, y + 12, z + 14, 0); //air
        world.c(x + 2, y + 12, z + 15, 0); //air
        world.c(x + 2, y + 12, z + 16, 0); //air
        world.c(x + 2, y + 12, z + 17, 0); //air
        world.c(x + 2, y + 13, z + 0, 0); //air
        world.c(x + 2, y + 13, z + 1, 0); //air
        world.c(x + 2, y + 13, z + 2, 0); //air
        world.c(x + 2, y + 13, z + 3, 0); //air
        world.c(x + 2, y + 13, z + 4, 0); //air
        world.c(x + 2, y + 13, z + 5, 0); //air
        world.c(x + 2, y + 13, z + 6, 0); //air
        world.c(x + 2, y + 13, z + 7, 0); //air
        world.c(x + 2, y + 13, z + 8, 0); //air
        world.c(x + 2, y + 13, z + 9, 0); //air
        world.c(x + 2, y + 13, z + 10, 0); //air
        world.c(x + 2, y + 13, z + 11, 0); //air
        world.c(x + 2, y + 13, z + 12, 0); //air
        world.c(x + 2, y + 13, z + 13, 0); //air
        world.c(x + 2, y + 13, z + 14, 0); //air
        world.c(x + 2, y + 13, z + 15, 0); //air
        world.c(x + 2, y + 13, z + 16, 0); //air
        world.c(x + 2, y + 13, z + 17, 0); //air
        world.c(x + 2, y + 14, z + 0, 0); //air
        world.c(x + 2, y + 14, z + 1, 0); //air
        world.c(x + 2, y + 14, z + 2, 0); //air
        world.c(x + 2, y + 14, z + 3, 0); //air
        world.c(x + 2, y + 14, z + 4, 0); //air
        world.c(x + 2, y + 14, z + 5, 0); //air
        world.c(x + 2, y + 14, z + 6, 0); //air
        world.c(x + 2, y + 14, z + 7, 0); //air
        world.c(x + 2, y + 14, z + 8, 0); //air
        world.c(x + 2, y + 14, z + 9, 0); //air
        world.c(x + 2, y + 14, z + 10, 0); //air
        world.c(x + 2, y + 14, z + 11, 0); //air
        world.c(x + 2, y + 14, z + 12, 0); //air
        world.c(x + 2, y + 14, z + 13, 0); //air
        world.c(x + 2, y + 14, z + 14, 0); //air
        world.c(x + 2, y + 14, z + 15, 0); //air
        world.c(x + 2, y + 14, z + 16, 0); //air
        world.c(x + 2, y + 14, z + 17, 0); //air
        world.c(x + 2, y + 15, z + 0, 0); //air
        world.c(x + 2, y + 15, z + 1, 0); //air
        world.c(x + 2, y + 15, z + 2, 0); //air
        world.c(x + 2, y + 15, z + 3, 0); //air
        world.c(x + 2, y + 15, z + 4, 0); //air
        world.c(x + 2, y + 15, z + 5, 0); //air
        world.c(x + 2, y + 15, z + 6, 0); //air
        world.c(x + 2, y + 15, z + 7, 0); //air
        world.c(x + 2, y + 15, z + 8, 0); //air
        world.c(x + 2, y + 15, z + 9, 0); //air
        world.c(x + 2, y + 15, z + 10, 0); //air
        world.c(x + 2, y + 15, z + 11, 0); //air
        world.c(x + 2, y + 15, z + 12, 0); //air
        world.c(x + 2, y + 15, z + 13, 0); //air
        world.c(x + 2, y + 15, z + 14, 0); //air
        world.c(x + 2, y + 15, z + 15, 0); //air
        world.c(x + 2, y + 15, z + 16, 0); //air
        world.c(x + 2, y + 15, z + 17, 0); //air
        world.c(x + 2, y + 16, z + 0, 0); //air
        world.c(x + 2, y + 16, z + 1, 0); //air
        world.c(x + 2, y + 16, z + 2, 0); //air
        world.c(x + 2, y + 16, z + 3, 0); //air
        world.c(x + 2, y + 16, z + 4, 0); //air
        world.c(x + 2, y + 16, z + 5, 0); //air
        world.c(x + 2, y + 16, z + 6, 0); //air
        world.c(x + 2, y + 16, z + 7, 0); //air
        world.c(x + 2, y + 16, z + 8, 0); //air
        world.c(x + 2, y + 16, z + 9, 0); //air
        world.c(x + 2, y + 16, z + 10, 0); //air
        world.c(x + 2, y + 16, z + 11, 0); //air
        world.c(x + 2, y + 16, z + 12, 0); //air
        world.c(x + 2, y + 16, z + 13, 0); //air
        world.c(x + 2, y + 16, z + 14, 0); //air
        world.c(x + 2, y + 16, z + 15, 0); //air
        world.c(x + 2, y + 16, z + 16, 0); //air
        world.c(x + 2, y + 16, z + 17, 0); //air
        world.c(x + 2, y + 17, z + 0, 0); //air
        world.c(x + 2, y + 17, z + 1, 0); //air
        world.c(x + 2, y + 17, z + 2, 0); //air
        world.c(x + 2, y + 17, z + 3, 0); //air
        world.c(x + 2, y + 17, z + 4, 0); //air
        world.c(x + 2, y + 17, z + 5, 0); //air
        world.c(x + 2, y + 17, z + 6, 0); //air
        world.c(x + 2, y + 17, z + 7, 0); //air
        world.c(x + 2, y + 17, z + 8, 0); //air
        world.c(x + 2, y + 17, z + 9, 0); //air
        world.c(x + 2, y + 17, z + 10, 0); //air
        world.c(x + 2, y + 17, z + 11, 0); //air
        world.c(x + 2, y + 17, z + 12, 0); //air
        world.c(x + 2, y + 17, z + 13, 0); //air
        world.c(x + 2, y + 17, z + 14, 0); //air
        world.c(x + 2, y + 17, z + 15, 0); //air
        world.c(x + 2, y + 17, z + 16, 0); //air
        world.c(x + 2, y + 17, z + 17, 0); //air
        world.c(x + 2, y + 18, z + 0, 0); //air
        world.c(x + 2, y + 18, z + 1, 0); //air
        world.c(x + 2, y + 18, z + 2, 0); //air
        world.c(x + 2, y + 18, z + 3, 0); //air
        world.c(x + 2, y + 18, z + 4, 0); //air
        world.c(x + 2, y + 18, z + 5, 0); //air
        world.c(x + 2, y + 18, z + 6, 0); //air
        world.c(x + 2, y + 18, z + 7, 0); //air
        world.c(x + 2, y + 18, z + 8, 0); //air
        world.c(x + 2, y + 18, z + 9, 0); //air
        world.c(x + 2, y + 18, z + 10, 0); //air
        world.c(x + 2, y + 18, z + 11, 0); //air
        world.c(x + 2, y + 18, z + 12, 0); //air
        world.c(x + 2, y + 18, z + 13, 0); //air
        world.c(x + 2, y + 18, z + 14, 0); //air
        world.c(x + 2, y + 18, z + 15, 0); //air
        world.c(x + 2, y + 18, z + 16, 0); //air
        world.c(x + 2, y + 18, z + 17, 0); //air
        world.c(x + 2, y + 19, z + 0, 0); //air
        world.c(x + 2, y + 19, z + 1, 0); //air
        world.c(x + 2, y + 19, z + 2, 0); //air
        world.c(x + 2, y + 19, z + 3, 0); //air
        world.c(x + 2, y + 19, z + 4, 0); //air
        world.c(x + 2, y + 19, z + 5, 0); //air
        world.c(x + 2, y + 19, z + 6, 0); //air
        world.c(x + 2, y + 19, z + 7, 0); //air
        world.c(x + 2, y + 19, z + 8, 0); //air
        world.c(x + 2, y + 19, z + 9, 0); //air
        world.c(x + 2, y + 19, z + 10, 0); //air
        world.c(x + 2, y + 19, z + 11, 0); //air
        world.c(x + 2, y + 19, z + 12, 0); //air
        world.c(x + 2, y + 19, z + 13, 0); //air
        world.c(x + 2, y + 19, z + 14, 0); //air
        world.c(x + 2, y + 19, z + 15, 0); //air
        world.c(x + 2, y + 19, z + 16, 0); //air
        world.c(x + 2, y + 19, z + 17, 0); //air
        world.c(x + 2, y + 20, z + 0, 0); //air
        world.c(x + 2, y + 20, z + 1, 0); //air
        world.c(x + 2, y + 20, z + 2, 0); //air
        world.c(x + 2, y + 20, z + 3, 0); //air
        world.c(x + 2, y + 20, z + 4, 0); //air
        world.c(x + 2, y + 20, z + 5, 0); //air
        world.c(x + 2, y + 20, z + 6, 0); //air
        world.c(x + 2, y + 20, z + 7, 0); //air
        world.c(x + 2, y + 20, z + 8, 0); //air
        world.c(x + 2, y + 20, z + 9, 0); //air
        world.c(x + 2, y + 20, z + 10, 0); //air
        world.c(x + 2, y + 20, z + 11, 0); //air
        world.c(x + 2, y + 20, z + 12, 0); //air
        world.c(x + 2, y + 20, z + 13, 0); //air
        world.c(x + 2, y + 20, z + 14, 0); //air
        world.c(x + 2, y + 20, z + 15, 0); //air
        world.c(x + 2, y + 20, z + 16, 0); //air
        world.c(x + 2, y + 20, z + 17, 0); //air
        world.c(x + 2, y + 21, z + 0, 0); //air
        world.c(x + 2, y + 21, z + 1, 0); //air
        world.c(x + 2, y + 21, z + 2, 0); //air
        world.c(x + 2, y + 21, z + 3, 0); //air
        world.c(x + 2, y + 21, z + 4, 0); //air
        world.c(x + 2, y + 21, z + 5, 0); //air
        world.c(x + 2, y + 21, z + 6, 0); //air
        world.c(x + 2, y + 21, z + 7, 0); //air
        world.c(x + 2, y + 21, z + 8, 0); //air
        world.c(x + 2, y + 21, z + 9, 0); //air
        world.c(x + 2, y + 21, z + 10, 0); //air
        world.c(x + 2, y + 21, z + 11, 0); //air
        world.c(x + 2, y + 21, z + 12, 0); //air
        world.c(x + 2, y + 21, z + 13, 0); //air
        world.c(x + 2, y + 21, z + 14, 0); //air
        world.c(x + 2, y + 21, z + 15, 0); //air
        world.c(x + 2, y + 21, z + 16, 0); //air
        world.c(x + 2, y + 21, z + 17, 0); //air
        world.c(x + 2, y + 22, z + 0, 0); //air
        world.c(x + 2, y + 22, z + 1, 0); //air
        world.c(x + 2, y + 22, z + 2, 0); //air
        world.c(x + 2, y + 22, z + 3, 0); //air
        world.c(x + 2, y + 22, z + 4, 0); //air
        world.c(x + 2, y + 22, z + 5, 0); //air
        world.c(x + 2, y + 22, z + 6, 0); //air
        world.c(x + 2, y + 22, z + 7, 0); //air
        world.c(x + 2, y + 22, z + 8, 0); //air
        world.c(x + 2, y + 22, z + 9, 0); //air
        world.c(x + 2, y + 22, z + 10, 0); //air
        world.c(x + 2, y + 22, z + 11, 0); //air
        world.c(x + 2, y + 22, z + 12, 0); //air
        world.c(x + 2, y + 22, z + 13, 0); //air
        world.c(x + 2, y + 22, z + 14, 0); //air
        world.c(x + 2, y + 22, z + 15, 0); //air
        world.c(x + 2, y + 22, z + 16, 0); //air
        world.c(x + 2, y + 22, z + 17, 0); //air
        world.c(x + 2, y + 23, z + 0, 0); //air
        world.c(x + 2, y + 23, z + 1, 0); //air
        world.c(x + 2, y + 23, z + 2, 0); //air
        world.c(x + 2, y + 23, z + 3, 0); //air
        world.c(x + 2, y + 23, z + 4, 0); //air
        world.c(x + 2, y + 23, z + 5, 0); //air
        world.c(x + 2, y + 23, z + 6, 0); //air
        world.c(x + 2, y + 23, z + 7, 0); //air
        world.c(x + 2, y + 23, z + 8, 0); //air
        world.c(x + 2, y + 23, z + 9, 0); //air
        world.c(x + 2, y + 23, z + 10, 0); //air
        world.c(x + 2, y + 23, z + 11, 0); //air
        world.c(x + 2, y + 23, z + 12, 0); //air
        world.c(x + 2, y + 23, z + 13, 0); //air
        world.c(x + 2, y + 23, z + 14, 0); //air
        world.c(x + 2, y + 23, z + 15, 0); //air
        world.c(x + 2, y + 23, z + 16, 0); //air
        world.c(x + 2, y + 23, z + 17, 0); //air
        world.c(x + 2, y + 24, z + 0, 0); //air
        world.c(x + 2, y + 24, z + 1, 0); //air
        world.c(x + 2, y + 24, z + 2, 0); //air
        world.c(x + 2, y + 24, z + 3, 0); //air
        world.c(x + 2, y + 24, z + 4, 0); //air
        world.c(x + 2, y + 24, z + 5, 0); //air
        world.c(x + 2, y + 24, z + 6, 0); //air
        world.c(x + 2, y + 24, z + 7, 0); //air
        world.c(x + 2, y + 24, z + 8, 0); //air
        world.c(x + 2, y + 24, z + 9, 0); //air
        world.c(x + 2, y + 24, z + 10, 0); //air
        world.c(x + 2, y + 24, z + 11, 0); //air
        world.c(x + 2, y + 24, z + 12, 0); //air
        world.c(x + 2, y + 24, z + 13, 0); //air
        world.c(x + 2, y + 24, z + 14, 0); //air
        world.c(x + 2, y + 24, z + 15, 0); //air
        world.c(x + 2, y + 24, z + 16, 0); //air
        world.c(x + 2, y + 24, z + 17, 0); //air
        world.c(x + 2, y + 25, z + 0, 0); //air
        world.c(x + 2, y + 25, z + 1, 0); //air
        world.c(x + 2, y + 25, z + 2, 0); //air
        world.c(x + 2, y + 25, z + 3, 0); //air
        world.c(x + 2, y + 25, z + 4, 0); //air
        world.c(x + 2, y + 25, z + 5, 0); //air
        world.c(x + 2, y + 25, z + 6, 0); //air
        world.c(x + 2, y + 25, z + 7, 0); //air
        world.c(x + 2, y + 25, z + 8, 0); //air
        world.c(x + 2, y + 25, z + 9, 0); //air
        world.c(x + 2, y + 25, z + 10, 0); //air
        world.c(x + 2, y + 25, z + 11, 0); //air
        world.c(x + 2, y + 25, z + 12, 0); //air
        world.c(x + 2, y + 25, z + 13, 0); //air
        world.c(x + 2, y + 25, z + 14, 0); //air
        world.c(x + 2, y + 25, z + 15, 0); //air
        world.c(x + 2, y + 25, z + 16, 0); //air
        world.c(x + 2, y + 25, z + 17, 0); //air
        world.c(x + 2, y + 26, z + 0, 0); //air
        world.c(x + 2, y + 26, z + 1, 0); //air
        world.c(x + 2, y + 26, z + 2, 0); //air
        world.c(x + 2, y + 26, z + 3, 0); //air
        world.c(x + 2, y + 26, z + 4, 0); //air
        world.c(x + 2, y + 26, z + 5, 0); //air
        world.c(x + 2, y + 26, z + 6, 0); //air
        world.c(x + 2, y + 26, z + 7, 0); //air
        world.c(x + 2, y + 26, z + 8, 0); //air
        world.c(x + 2, y + 26, z + 9, 0); //air
        world.c(x + 2, y + 26, z + 10, 0); //air
        world.c(x + 2, y + 26, z + 11, 0); //air
        world.c(x + 2, y + 26, z + 12, 0); //air
        world.c(x + 2, y + 26, z + 13, 0); //air
        world.c(x + 2, y + 26, z + 14, 0); //air
        world.c(x + 2, y + 26, z + 15, 0); //air
        world.c(x + 2, y + 26, z + 16, 0); //air
        world.c(x + 2, y + 26, z + 17, 0); //air
        world.c(x + 2, y + 27, z + 0, 0); //air
        world.c(x + 2, y + 27, z + 1, 0); //air
        world.c(x + 2, y + 27, z + 2, 0); //air
        world.c(x + 2, y + 27, z + 3, 0); //air
        world.c(x + 2, y + 27, z + 4, 0); //air
        world.c(x + 2, y + 27, z + 5, 0); //air
        world.c(x + 2, y + 27, z + 6, 0); //air
        world.c(x + 2, y + 27, z + 7, 0); //air
        world.c(x + 2, y + 27, z + 8, 0); //air
        world.c(x + 2, y + 27, z + 9, 0); //air
        world.c(x + 2, y + 27, z + 10, 0); //air
        world.c(x + 2, y + 27, z + 11, 0); //air
        world.c(x + 2, y + 27, z + 12, 0); //air
        world.c(x + 2, y + 27, z + 13, 0); //air
        world.c(x + 2, y + 27, z + 14, 0); //air
        world.c(x + 2, y + 27, z + 15, 0); //air
        world.c(x + 2, y + 27, z + 16, 0); //air
        world.c(x + 2, y + 27, z + 17, 0); //air
        world.c(x + 2, y + 28, z + 0, 0); //air
        world.c(x + 2, y + 28, z + 1, 0); //air
        world.c(x + 2, y + 28, z + 2, 0); //air
        world.c(x + 2, y + 28, z + 3, 0); //air
        world.c(x + 2, y + 28, z + 4, 0); //air
        world.c(x + 2, y + 28, z + 5, 0); //air
        world.c(x + 2, y + 28, z + 6, 0); //air
        world.c(x + 2, y + 28, z + 7, 0); //air
        world.c(x + 2, y + 28, z + 8, 0); //air
        world.c(x + 2, y + 28, z + 9, 0); //air
        world.c(x + 2, y + 28, z + 10, 0); //air
        world.c(x + 2, y + 28, z + 11, 0); //air
        world.c(x + 2, y + 28, z + 12, 0); //air
        world.c(x + 2, y + 28, z + 13, 0); //air
        world.c(x + 2, y + 28, z + 14, 0); //air
        world.c(x + 2, y + 28, z + 15, 0); //air
        world.c(x + 2, y + 28, z + 16, 0); //air
        world.c(x + 2, y + 28, z + 17, 0); //air
        world.c(x + 2, y + 29, z + 0, 0); //air
        world.c(x + 2, y + 29, z + 1, 0); //air
        world.c(x + 2, y + 29, z + 2, 0); //air
        world.c(x + 2, y + 29, z + 3, 0); //air
        world.c(x + 2, y + 29, z + 4, 0); //air
        world.c(x + 2, y + 29, z + 5, 0); //air
        world.c(x + 2, y + 29, z + 6, 0); //air
        world.c(x + 2, y + 29, z + 7, 0); //air
        world.c(x + 2, y + 29, z + 8, 0); //air
        world.c(x + 2, y + 29, z + 9, 0); //air
        world.c(x + 2, y + 29, z + 10, 0); //air
        world.c(x + 2, y + 29, z + 11, 0); //air
        world.c(x + 2, y + 29, z + 12, 0); //air
        world.c(x + 2, y + 29, z + 13, 0); //air
        world.c(x + 2, y + 29, z + 14, 0); //air
        world.c(x + 2, y + 29, z + 15, 0); //air
        world.c(x + 2, y + 29, z + 16, 0); //air
        world.c(x + 2, y + 29, z + 17, 0); //air
        world.c(x + 2, y + 30, z + 0, 0); //air
        world.c(x + 2, y + 30, z + 1, 0); //air
        world.c(x + 2, y + 30, z + 2, 0); //air
        world.c(x + 2, y + 30, z + 3, 0); //air
        world.c(x + 2, y + 30, z + 4, 0); //air
        world.c(x + 2, y + 30, z + 5, 0); //air
        world.c(x + 2, y + 30, z + 6, 0); //air
        world.c(x + 2, y + 30, z + 7, 0); //air
        world.c(x + 2, y + 30, z + 8, 0); //air
        world.c(x + 2, y + 30, z + 9, 0); //air
        world.c(x + 2, y + 30, z + 10, 0); //air
        world.c(x + 2, y + 30, z + 11, 0); //air
        world.c(x + 2, y + 30, z + 12, 0); //air
        world.c(x + 2, y + 30, z + 13, 0); //air
        world.c(x + 2, y + 30, z + 14, 0); //air
        world.c(x + 2, y + 30, z + 15, 0); //air
        world.c(x + 2, y + 30, z + 16, 0); //air
        world.c(x + 2, y + 30, z + 17, 0); //air
        world.c(x + 2, y + 31, z + 0, 0); //air
        world.c(x + 2, y + 31, z + 1, 0); //air
        world.c(x + 2, y + 31, z + 2, 0); //air
        world.c(x + 2, y + 31, z + 3, 0); //air
        world.c(x + 2, y + 31, z + 4, 0); //air
        world.c(x + 2, y + 31, z + 5, 0); //air
        world.c(x + 2, y + 31, z + 6, 0); //air
        world.c(x + 2, y + 31, z + 7, 0); //air
        world.c(x + 2, y + 31, z + 8, 0); //air
        world.c(x + 2, y + 31, z + 9, 0); //air
        world.c(x + 2, y + 31, z + 10, 0); //air
        world.c(x + 2, y + 31, z + 11, 0); //air
        world.c(x + 2, y + 31, z + 12, 0); //air
        world.c(x + 2, y + 31, z + 13, 0); //air
        world.c(x + 2, y + 31, z + 14, 0); //air
        world.c(x + 2, y + 31, z + 15, 0); //air
        world.c(x + 2, y + 31, z + 16, 0); //air
        world.c(x + 2, y + 31, z + 17, 0); //air
        world.c(x + 2, y + 32, z + 0, 0); //air
        world.c(x + 2, y + 32, z + 1, 0); //air
        world.c(x + 2, y + 32, z + 2, 0); //air
        world.c(x + 2, y + 32, z + 3, 0); //air
        world.c(x + 2, y + 32, z + 4, 0); //air
        world.c(x + 2, y + 32, z + 5, 0); //air
        world.c(x + 2, y + 32, z + 6, 0); //air
        world.c(x + 2, y + 32, z + 7, 0); //air
        world.c(x + 2, y + 32, z + 8, 0); //air
        world.c(x + 2, y + 32, z + 9, 0); //air
        world.c(x + 2, y + 32, z + 10, 0); //air
        world.c(x + 2, y + 32, z + 11, 0); //air
        world.c(x + 2, y + 32, z + 12, 0); //air
        world.c(x + 2, y + 32, z + 13, 0); //air
        world.c(x + 2, y + 32, z + 14, 0); //air
        world.c(x + 2, y + 32, z + 15, 0); //air
        world.c(x + 2, y + 32, z + 16, 0); //air
        world.c(x + 2, y + 32, z + 17, 0); //air

        world.c(x + 3, y - 3, z + 0, aqw.A.cF);
        world.c(x + 3, y - 3, z + 1, aqw.A.cF);
        world.c(x + 3, y - 3, z + 2, aqw.A.cF);
        world.c(x + 3, y - 3, z + 3, aqw.A.cF);
        world.c(x + 3, y - 3, z + 4, aqw.A.cF);
        world.c(x + 3, y - 3, z + 5, aqw.A.cF);
        world.c(x + 3, y - 3, z + 6, aqw.A.cF);
        world.c(x + 3, y - 3, z + 7, aqw.A.cF);
        world.c(x + 3, y - 3, z + 8, aqw.A.cF);
        world.c(x + 3, y - 3, z + 9, aqw.A.cF);
        world.c(x + 3, y - 3, z + 10, aqw.A.cF);
        world.c(x + 3, y - 3, z + 11, aqw.z.cF);
        world.c(x + 3, y - 3, z + 12, aqw.z.cF);
        world.c(x + 3, y - 3, z + 13, aqw.A.cF);
        world.c(x + 3, y - 3, z + 14, aqw.z.cF);
        world.c(x + 3, y - 3, z + 15, aqw.z.cF);
        world.c(x + 3, y - 3, z + 16, aqw.z.cF);
        world.c(x + 3, y - 3, z + 17, aqw.z.cF);
        world.c(x + 3, y - 2, z + 0, aqw.A.cF);
        world.c(x + 3, y - 2, z + 1, aqw.A.cF);
        world.c(x + 3, y - 2, z + 2, aqw.A.cF);
        world.c(x + 3, y - 2, z + 3, aqw.A.cF);
        world.c(x + 3, y - 2, z + 4, aqw.A.cF);
        world.c(x + 3, y - 2, z + 5, aqw.A.cF);
        world.c(x + 3, y - 2, z + 6, aqw.A.cF);
        world.c(x + 3, y - 2, z + 7, aqw.A.cF);
        world.c(x + 3, y - 2, z + 8, aqw.A.cF);
        world.c(x + 3, y - 2, z + 9, aqw.A.cF);
        world.c(x + 3, y - 2, z + 10, aqw.A.cF);
        world.c(x + 3, y - 2, z + 11, 0); //air
        world.c(x + 3, y - 2, z + 12, 0); //air
        world.f(x + 3, y - 2, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 3, y - 2, z + 16, 0); //air
        world.c(x + 3, y - 2, z + 17, 0); //air
        world.c(x + 3, y - 1, z + 0, aqw.B.cF);
        world.c(x + 3, y - 1, z + 1, aqw.B.cF);
        world.c(x + 3, y - 1, z + 2, aqw.B.cF);
        world.c(x + 3, y - 1, z + 3, aqw.B.cF);
        world.c(x + 3, y - 1, z + 4, aqw.B.cF);
        world.c(x + 3, y - 1, z + 5, aqw.B.cF);
        world.c(x + 3, y - 1, z + 6, aqw.B.cF);
        world.c(x + 3, y - 1, z + 7, aqw.B.cF);
        world.c(x + 3, y - 1, z + 8, aqw.B.cF);
        world.c(x + 3, y - 1, z + 10, aqw.B.cF);
        world.c(x + 3, y - 1, z + 11, aqw.B.cF);
        world.c(x + 3, y - 1, z + 12, aqw.B.cF);
        world.c(x + 3, y - 1, z + 13, aqw.B.cF);
        world.f(x + 3, y - 1, z + 14, aqw.ae.cF, 9, 0);
        world.f(x + 3, y - 1, z + 15, aqw.ae.cF, 9, 0);
        world.c(x + 3, y - 1, z + 16, aqw.B.cF);
        world.c(x + 3, y - 1, z + 17, aqw.B.cF);
        world.c(x + 3, y + 0, z + 0, 0); //air
        world.c(x + 3, y + 0, z + 1, 0); //air
        world.c(x + 3, y + 0, z + 2, 0); //air
        world.c(x + 3, y + 0, z + 3, 0); //air
        world.c(x + 3, y + 0, z + 4, 0); //air
        world.c(x + 3, y + 0, z + 5, 0); //air
        world.c(x + 3, y + 0, z + 6, 0); //air
        world.c(x + 3, y + 0, z + 7, 0); //air
        world.c(x + 3, y + 0, z + 8, 0); //air
        world.c(x + 3, y + 0, z + 9, 0); //air
        world.c(x + 3, y + 0, z + 10, 0); //air
        world.c(x + 3, y + 0, z + 11, 0); //air
        world.c(x + 3, y + 0, z + 12, 0); //air
        world.f(x + 3, y + 0, z + 13, aqw.cb.cF, 3, 0);
        world.f(x + 3, y + 0, z + 14, aqw.af.cF, 1, 1);
        world.f(x + 3, y + 0, z + 15, aqw.af.cF, 1, 1);
        world.f(x + 3, y + 0, z + 16, aqw.cb.cF, 2, 0);
        world.c(x + 3, y + 0, z + 17, 0); //air
        world.c(x + 3, y + 1, z + 0, 0); //air
        world.c(x + 3, y + 1, z + 1, 0); //air
        world.f(x + 3, y + 1, z + 2, aqw.P.cF, 1, 2);
        world.c(x + 3, y + 1, z + 3, 0); //air
        world.c(x + 3, y + 1, z + 4, 0); //air
        world.c(x + 3, y + 1, z + 5, 0); //air
        world.c(x + 3, y + 1, z + 6, 0); //air
        world.c(x + 3, y + 1, z + 7, 0); //air
        world.c(x + 3, y + 1, z + 8, 0); //air
        world.c(x + 3, y + 1, z + 9, 0); //air
        world.c(x + 3, y + 1, z + 10, 0); //air
        world.c(x + 3, y + 1, z + 11, 0); //air
        world.c(x + 3, y + 1, z + 12, 0); //air
        world.c(x + 3, y + 1, z + 13, 0); //air
        world.c(x + 3, y + 1, z + 14, 0); //air
        world.c(x + 3, y + 1, z + 15, 0); //air
        world.c(x + 3, y + 1, z + 16, 0); //air
        world.c(x + 3, y + 1, z + 17, 0); //air
        world.f(x + 3, y + 2, z + 0, aqw.P.cF, 1, 2);
        world.f(x + 3, y + 2, z + 1, aqw.P.cF, 1, 2);
        world.f(x + 3, y + 2, z + 2, aqw.P.cF, 1, 2);
        world.f(x + 3, y + 2, z + 3, aqw.P.cF, 1, 2);
        world.f(x + 3, y + 2, z + 4, aqw.P.cF, 1, 2);
        world.c(x + 3, y + 2, z + 5, 0); //air
        world.c(x + 3, y + 2, z + 6, 0); //air
        world.c(x + 3, y + 2, z + 7, 0); //air
        world.c(x + 3, y + 2, z + 8, 0); //air
        world.c(x + 3, y + 2, z + 9, 0); //air
        world.c(x + 3, y + 2, z + 10, 0); //air
        world.c(x + 3, y + 2, z + 11, 0); //air
        world.c(x + 3, y + 2, z + 12, 0); //air
        world.c(x + 3, y + 2, z + 13, 0); //air
        world.c(x + 3, y + 2, z + 14, 0); //air
        world.c(x + 3, y + 2, z + 15, 0); //air
        world.c(x + 3, y + 2, z + 16, 0); //air
        world.c(x + 3, y + 2, z + 17, 0); //air
        world.c(x + 3, y + 3, z + 0, 0); //air
        world.c(x + 3, y + 3, z + 1, 0); //air
        world.f(x + 3, y + 3, z + 2, aqw.P.cF, 1, 2);
        world.c(x + 3, y + 3, z + 3, 0); //air
        world.c(x + 3, y + 3, z + 4, 0); //air
        world.c(x + 3, y + 3, z + 5, 0); //air
        world.c(x + 3, y + 3, z + 6, 0); //air
        world.f(x + 3, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.f(x + 3, y + 3, z + 8, aqw.O.cF, 1, 0);
        world.f(x + 3, y + 3, z + 9, aqw.O.cF, 1, 0);
        world.f(x + 3, y + 3, z + 10, aqw.O.cF, 1, 0);
        world.f(x + 3, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.c(x + 3, y + 3, z + 12, 0); //air
        world.c(x + 3, y + 3, z + 13, 0); //air
        world.c(x + 3, y + 3, z + 14, 0); //air
        world.c(x + 3, y + 3, z + 15, 0); //air
        world.c(x + 3, y + 3, z + 16, 0); //air
        world.c(x + 3, y + 3, z + 17, 0); //air
        world.c(x + 3, y + 4, z + 0, 0); //air
        world.c(x + 3, y + 4, z + 1, 0); //air
        world.c(x + 3, y + 4, z + 2, 0); //air
        world.c(x + 3, y + 4, z + 3, 0); //air
        world.c(x + 3, y + 4, z + 4, 0); //air
        world.c(x + 3, y + 4, z + 5, 0); //air
        world.c(x + 3, y + 4, z + 6, 0); //air
        world.c(x + 3, y + 4, z + 7, aqw.be.cF);
        world.c(x + 3, y + 4, z + 8, aqw.be.cF);
        world.c(x + 3, y + 4, z + 9, aqw.be.cF);
        world.c(x + 3, y + 4, z + 10, aqw.be.cF);
        world.c(x + 3, y + 4, z + 11, aqw.be.cF);
        world.c(x + 3, y + 4, z + 12, 0); //air
        world.c(x + 3, y + 4, z + 13, 0); //air
        world.c(x + 3, y + 4, z + 14, 0); //air
        world.c(x + 3, y + 4, z + 15, 0); //air
        world.c(x + 3, y + 4, z + 16, 0); //air
        world.c(x + 3, y + 4, z + 17, 0); //air
        world.c(x + 3, y + 5, z + 0, 0); //air
        world.c(x + 3, y + 5, z + 1, 0); //air
        world.f(x + 3, y + 5, z + 2, aqw.P.cF, 1, 2);
        world.c(x + 3, y + 5, z + 3, 0); //air
        world.c(x + 3, y + 5, z + 4, 0); //air
        world.c(x + 3, y + 5, z + 5, 0); //air
        world.c(x + 3, y + 5, z + 6, 0); //air
        world.c(x + 3, y + 5, z + 8, 0); //air
        world.c(x + 3, y + 5, z + 9, 0); //air
        world.c(x + 3, y + 5, z + 10, 0); //air
        world.c(x + 3, y + 5, z + 12, 0); //air
        world.c(x + 3, y + 5, z + 13, 0); //air
        world.c(x + 3, y + 5, z + 14, 0); //air
        world.c(x + 3, y + 5, z + 15, 0); //air
        world.c(x + 3, y + 5, z + 16, 0); //air
        world.c(x + 3, y + 5, z + 17, 0); //air
        world.c(x + 3, y + 6, z + 0, 0); //air
        world.c(x + 3, y + 6, z + 1, 0); //air
        world.c(x + 3, y + 6, z + 2, 0); //air
        world.c(x + 3, y + 6, z + 3, 0); //air
        world.c(x + 3, y + 6, z + 4, 0); //air
        world.c(x + 3, y + 6, z + 5, 0); //air
        world.c(x + 3, y + 6, z + 6, 0); //air
        world.c(x + 3, y + 6, z + 7, 0); //air
        world.c(x + 3, y + 6, z + 8, 0); //air
        world.c(x + 3, y + 6, z + 9, 0); //air
        world.c(x + 3, y + 6, z + 10, 0); //air
        world.c(x + 3, y + 6, z + 11, 0); //air
        world.c(x + 3, y + 6, z + 12, 0); //air
        world.c(x + 3, y + 6, z + 13, 0); //air
        world.c(x + 3, y + 6, z + 14, 0); //air
        world.c(x + 3, y + 6, z + 15, 0); //air
        world.c(x + 3, y + 6, z + 16, 0); //air
        world.c(x + 3, y + 6, z + 17, 0); //air
        world.c(x + 3, y + 7, z + 0, 0); //air
        world.c(x + 3, y + 7, z + 1, 0); //air
        world.c(x + 3, y + 7, z + 2, 0); //air
        world.c(x + 3, y + 7, z + 3, 0); //air
        world.c(x + 3, y + 7, z + 4, 0); //air
        world.c(x + 3, y + 7, z + 5, 0); //air
        world.c(x + 3, y + 7, z + 6, 0); //air
        world.c(x + 3, y + 7, z + 7, 0); //air
        world.c(x + 3, y + 7, z + 8, 0); //air
        world.c(x + 3, y + 7, z + 9, 0); //air
        world.c(x + 3, y + 7, z + 10, 0); //air
        world.c(x + 3, y + 7, z + 11, 0); //air
        world.c(x + 3, y + 7, z + 12, 0); //air
        world.c(x + 3, y + 7, z + 13, 0); //air
        world.c(x + 3, y + 7, z + 14, 0); //air
        world.c(x + 3, y + 7, z + 15, 0); //air
        world.c(x + 3, y + 7, z + 16, 0); //air
        world.c(x + 3, y + 7, z + 17, 0); //air
        world.c(x + 3, y + 8, z + 0, 0); //air
        world.c(x + 3, y + 8, z + 1, 0); //air
        world.c(x + 3, y + 8, z + 2, 0); //air
        world.c(x + 3, y + 8, z + 3, 0); //air
        world.c(x + 3, y + 8, z + 4, 0); //air
        world.c(x + 3, y + 8, z + 5, 0); //air
        world.c(x + 3, y + 8, z + 6, 0); //air
        world.c(x + 3, y + 8, z + 7, 0); //air
        world.c(x + 3, y + 8, z + 8, 0); //air
        world.c(x + 3, y + 8, z + 9, 0); //air
        world.c(x + 3, y + 8, z + 10, 0); //air
        world.c(x + 3, y + 8, z + 11, 0); //air
        world.c(x + 3, y + 8, z + 12, 0); //air
        world.c(x + 3, y + 8, z + 13, 0); //air
        world.c(x + 3, y + 8, z + 14, 0); //air
        world.c(x + 3, y + 8, z + 15, 0); //air
        world.c(x + 3, y + 8, z + 16, 0); //air
        world.c(x + 3, y + 8, z + 17, 0); //air
        world.c(x + 3, y + 9, z + 0, 0); //air
        world.c(x + 3, y + 9, z + 1, 0); //air
        world.c(x + 3, y + 9, z + 2, 0); //air
        world.c(x + 3, y + 9, z + 3, 0); //air
        world.c(x + 3, y + 9, z + 4, 0); //air
        world.c(x + 3, y + 9, z + 5, 0); //air
        world.c(x + 3, y + 9, z + 6, 0); //air
        world.c(x + 3, y + 9, z + 7, 0); //air
        world.c(x + 3, y + 9, z + 9, aqw.bi.cF);
        world.c(x + 3, y + 9, z + 11, 0); //air
        world.c(x + 3, y + 9, z + 12, 0); //air
        world.c(x + 3, y + 9, z + 13, 0); //air
        world.c(x + 3, y + 9, z + 14, 0); //air
        world.c(x + 3, y + 9, z + 15, 0); //air
        world.c(x + 3, y + 9, z + 16, 0); //air
        world.c(x + 3, y + 9, z + 17, 0); //air
        world.c(x + 3, y + 10, z + 0, 0); //air
        world.c(x + 3, y + 10, z + 1, 0); //air
        world.c(x + 3, y + 10, z + 2, 0); //air
        world.c(x + 3, y + 10, z + 3, 0); //air
        world.c(x + 3, y + 10, z + 4, 0); //air
        world.c(x + 3, y + 10, z + 5, 0); //air
        world.c(x + 3, y + 10, z + 6, 0); //air
        world.c(x + 3, y + 10, z + 7, 0); //air
        world.c(x + 3, y + 10, z + 8, 0); //air
        world.c(x + 3, y + 10, z + 9, aqw.be.cF);
        world.c(x + 3, y + 10, z + 10, 0); //air
        world.c(x + 3, y + 10, z + 11, 0); //air
        world.c(x + 3, y + 10, z + 12, 0); //air
        world.c(x + 3, y + 10, z + 13, 0); //air
        world.c(x + 3, y + 10, z + 14, 0); //air
        world.c(x + 3, y + 10, z + 15, 0); //air
        world.c(x + 3, y + 10, z + 16, 0); //air
        world.c(x + 3, y + 10, z + 17, 0); //air
        world.c(x + 3, y + 11, z + 0, 0); //air
        world.c(x + 3, y + 11, z + 1, 0); //air
        world.c(x + 3, y + 11, z + 2, 0); //air
        world.c(x + 3, y + 11, z + 3, 0); //air
        world.c(x + 3, y + 11, z + 4, 0); //air
        world.c(x + 3, y + 11, z + 5, 0); //air
        world.c(x + 3, y + 11, z + 6, 0); //air
        world.c(x + 3, y + 11, z + 7, 0); //air
        world.c(x + 3, y + 11, z + 8, 0); //air
        world.c(x + 3, y + 11, z + 9, aqw.be.cF);
        world.c(x + 3, y + 11, z + 10, 0); //air
        world.c(x + 3, y + 11, z + 11, 0); //air
        world.c(x + 3, y + 11, z + 12, 0); //air
        world.c(x + 3, y + 11, z + 13, 0); //air
        world.c(x + 3, y + 11, z + 14, 0); //air
        world.c(x + 3, y + 11, z + 15, 0); //air
        world.c(x + 3, y + 11, z + 16, 0); //air
        world.c(x + 3, y + 11, z + 17, 0); //air
        world.c(x + 3, y + 12, z + 0, 0); //air
        world.c(x + 3, y + 12, z + 1, 0); //air
        world.c(x + 3, y + 12, z + 2, 0); //air
        world.c(x + 3, y + 12, z + 3, 0); //air
        world.c(x + 3, y + 12, z + 4, 0); //air
        world.c(x + 3, y + 12, z + 5, 0); //air
        world.c(x + 3, y + 12, z + 6, 0); //air
        world.c(x + 3, y + 12, z + 7, 0); //air
        world.c(x + 3, y + 12, z + 8, 0); //air
        world.c(x + 3, y + 12, z + 9, aqw.be.cF);
        world.c(x + 3, y + 12, z + 10, 0); //air
        world.c(x + 3, y + 12, z + 11, 0); //air
        world.c(x + 3, y + 12, z + 12, 0); //air
        world.c(x + 3, y + 12, z + 13, 0); //air
        world.c(x + 3, y + 12, z + 14, 0); //air
        world.c(x + 3, y + 12, z + 15, 0); //air
        world.c(x + 3, y + 12, z + 16, 0); //air
        world.c(x + 3, y + 12, z + 17, 0); //air
        world.c(x + 3, y + 13, z + 0, 0); //air
        world.c(x + 3, y + 13, z + 1, 0); //air
        world.c(x + 3, y + 13, z + 2, 0); //air
        world.c(x + 3, y + 13, z + 3, 0); //air
        world.c(x + 3, y + 13, z + 4, 0); //air
        world.c(x + 3, y + 13, z + 5, 0); //air
        world.c(x + 3, y + 13, z + 6, 0); //air
        world.c(x + 3, y + 13, z + 7, 0); //air
        world.c(x + 3, y + 13, z + 8, 0); //air
        world.c(x + 3, y + 13, z + 9, aqw.be.cF);
        world.c(x + 3, y + 13, z + 10, 0); //air
        world.c(x + 3, y + 13, z + 11, 0); //air
        world.c(x + 3, y + 13, z + 12, 0); //air
        world.c(x + 3, y + 13, z + 13, 0); //air
        world.c(x + 3, y + 13, z + 14, 0); //air
        world.c(x + 3, y + 13, z + 15, 0); //air
        world.c(x + 3, y + 13, z + 16, 0); //air
        world.c(x + 3, y + 13, z + 17, 0); //air
        world.c(x + 3, y + 14, z + 0, 0); //air
        world.c(x + 3, y + 14, z + 1, 0); //air
        world.c(x + 3, y + 14, z + 2, 0); //air
        world.c(x + 3, y + 14, z + 3, 0); //air
        world.c(x + 3, y + 14, z + 4, 0); //air
        world.c(x + 3, y + 14, z + 5, 0); //air
        world.c(x + 3, y + 14, z + 6, 0); //air
        world.c(x + 3, y + 14, z + 7, 0); //air
        world.c(x + 3, y + 14, z + 8, 0); //air
        world.c(x + 3, y + 14, z + 9, aqw.be.cF);
        world.c(x + 3, y + 14, z + 10, 0); //air
        world.c(x + 3, y + 14, z + 11, 0); //air
        world.c(x + 3, y + 14, z + 12, 0); //air
        world.c(x + 3, y + 14, z + 13, 0); //air
        world.c(x + 3, y + 14, z + 14, 0); //air
        world.c(x + 3, y + 14, z + 15, 0); //air
        world.c(x + 3, y + 14, z + 16, 0); //air
        world.c(x + 3, y + 14, z + 17, 0); //air
        world.c(x + 3, y + 15, z + 0, 0); //air
        world.c(x + 3, y + 15, z + 1, 0); //air
        world.c(x + 3, y + 15, z + 2, 0); //air
        world.c(x + 3, y + 15, z + 3, 0); //air
        world.c(x + 3, y + 15, z + 4, 0); //air
        world.c(x + 3, y + 15, z + 5, 0); //air
        world.c(x + 3, y + 15, z + 6, 0); //air
        world.c(x + 3, y + 15, z + 7, 0); //air
        world.c(x + 3, y + 15, z + 8, 0); //air
        world.c(x + 3, y + 15, z + 9, aqw.be.cF);
        world.c(x + 3, y + 15, z + 10, 0); //air
        world.c(x + 3, y + 15, z + 11, 0); //air
        world.c(x + 3, y + 15, z + 12, 0); //air
        world.c(x + 3, y + 15, z + 13, 0); //air
        world.c(x + 3, y + 15, z + 14, 0); //air
        world.c(x + 3, y + 15, z + 15, 0); //air
        world.c(x + 3, y + 15, z + 16, 0); //air
        world.c(x + 3, y + 15, z + 17, 0); //air
        world.c(x + 3, y + 16, z + 0, 0); //air
        world.c(x + 3, y + 16, z + 1, 0); //air
        world.c(x + 3, y + 16, z + 2, 0); //air
        world.c(x + 3, y + 16, z + 3, 0); //air
        world.c(x + 3, y + 16, z + 4, 0); //air
        world.c(x + 3, y + 16, z + 5, 0); //air
        world.c(x + 3, y + 16, z + 6, 0); //air
        world.c(x + 3, y + 16, z + 7, 0); //air
        world.c(x + 3, y + 16, z + 8, 0); //air
        world.c(x + 3, y + 16, z + 9, aqw.be.cF);
        world.c(x + 3, y + 16, z + 10, 0); //air
        world.c(x + 3, y + 16, z + 11, 0); //air
        world.c(x + 3, y + 16, z + 12, 0); //air
        world.c(x + 3, y + 16, z + 13, 0); //air
        world.c(x + 3, y + 16, z + 14, 0); //air
        world.c(x + 3, y + 16, z + 15, 0); //air
        world.c(x + 3, y + 16, z + 16, 0); //air
        world.c(x + 3, y + 16, z + 17, 0); //air
        world.c(x + 3, y + 17, z + 0, 0); //air
        world.c(x + 3, y + 17, z + 1, 0); //air
        world.c(x + 3, y + 17, z + 2, 0); //air
        world.c(x + 3, y + 17, z + 3, 0); //air
        world.c(x + 3, y + 17, z + 4, 0); //air
        world.c(x + 3, y + 17, z + 5, 0); //air
        world.c(x + 3, y + 17, z + 6, 0); //air
        world.c(x + 3, y + 17, z + 7, 0); //air
        world.c(x + 3, y + 17, z + 8, 0); //air
        world.c(x + 3, y + 17, z + 9, 0); //air
        world.c(x + 3, y + 17, z + 10, 0); //air
        world.c(x + 3, y + 17, z + 11, 0); //air
        world.c(x + 3, y + 17, z + 12, 0); //air
        world.c(x + 3, y + 17, z + 13, 0); //air
        world.c(x + 3, y + 17, z + 14, 0); //air
        world.c(x + 3, y + 17, z + 15, 0); //air
        world.c(x + 3, y + 17, z + 16, 0); //air
        world.c(x + 3, y + 17, z + 17, 0); //air
        world.c(x + 3, y + 18, z + 0, 0); //air
        world.c(x + 3, y + 18, z + 1, 0); //air
        world.c(x + 3, y + 18, z + 2, 0); //air
        world.c(x + 3, y + 18, z + 3, 0); //air
        world.c(x + 3, y + 18, z + 4, 0); //air
        world.c(x + 3, y + 18, z + 5, 0); //air
        world.c(x + 3, y + 18, z + 6, 0); //air
        world.c(x + 3, y + 18, z + 7, 0); //air
        world.c(x + 3, y + 18, z + 8, 0); //air
        world.c(x + 3, y + 18, z + 9, 0); //air
        world.c(x + 3, y + 18, z + 10, 0); //air
        world.c(x + 3, y + 18, z + 11, 0); //air
        world.c(x + 3, y + 18, z + 12, 0); //air
        world.c(x + 3, y + 18, z + 13, 0); //air
        world.c(x + 3, y + 18, z + 14, 0); //air
        world.c(x + 3, y + 18, z + 15, 0); //air
        world.c(x + 3, y + 18, z + 16, 0); //air
        world.c(x + 3, y + 18, z + 17, 0); //air
        world.c(x + 3, y + 19, z + 0, 0); //air
        world.c(x + 3, y + 19, z + 1, 0); //air
        world.c(x + 3, y + 19, z + 2, 0); //air
        world.c(x + 3, y + 19, z + 3, 0); //air
        world.c(x + 3, y + 19, z + 4, 0); //air
        world.c(x + 3, y + 19, z + 5, 0); //air
        world.c(x + 3, y + 19, z + 6, 0); //air
        world.c(x + 3, y + 19, z + 7, 0); //air
        world.c(x + 3, y + 19, z + 8, 0); //air
        world.c(x + 3, y + 19, z + 9, 0); //air
        world.c(x + 3, y + 19, z + 10, 0); //air
        world.c(x + 3, y + 19, z + 11, 0); //air
        world.c(x + 3, y + 19, z + 12, 0); //air
        world.c(x + 3, y + 19, z + 13, 0); //air
        world.c(x + 3, y + 19, z + 14, 0); //air
        world.c(x + 3, y + 19, z + 15, 0); //air
        world.c(x + 3, y + 19, z + 16, 0); //air
        world.c(x + 3, y + 19, z + 17, 0); //air
        world.c(x + 3, y + 20, z + 0, 0); //air
        world.c(x + 3, y + 20, z + 1, 0); //air
        world.c(x + 3, y + 20, z + 2, 0); //air
        world.c(x + 3, y + 20, z + 3, 0); //air
        world.c(x + 3, y + 20, z + 4, 0); //air
        world.c(x + 3, y + 20, z + 5, 0); //air
        world.c(x + 3, y + 20, z + 6, 0); //air
        world.c(x + 3, y + 20, z + 7, 0); //air
        world.c(x + 3, y + 20, z + 8, 0); //air
        world.c(x + 3, y + 20, z + 9, 0); //air
        world.c(x + 3, y + 20, z + 10, 0); //air
        world.c(x + 3, y + 20, z + 11, 0); //air
        world.c(x + 3, y + 20, z + 12, 0); //air
        world.c(x + 3, y + 20, z + 13, 0); //air
        world.c(x + 3, y + 20, z + 14, 0); //air
        world.c(x + 3, y + 20, z + 15, 0); //air
        world.c(x + 3, y + 20, z + 16, 0); //air
        world.c(x + 3, y + 20, z + 17, 0); //air
        world.c(x + 3, y + 21, z + 0, 0); //air
        world.c(x + 3, y + 21, z + 1, 0); //air
        world.c(x + 3, y + 21, z + 2, 0); //air
        world.c(x + 3, y + 21, z + 3, 0); //air
        world.c(x + 3, y + 21, z + 4, 0); //air
        world.c(x + 3, y + 21, z + 5, 0); //air
        world.c(x + 3, y + 21, z + 6, 0); //air
        world.c(x + 3, y + 21, z + 7, 0); //air
        world.c(x + 3, y + 21, z + 8, 0); //air
        world.c(x + 3, y + 21, z + 9, 0); //air
        world.c(x + 3, y + 21, z + 10, 0); //air
        world.c(x + 3, y + 21, z + 11, 0); //air
        world.c(x + 3, y + 21, z + 12, 0); //air
        world.c(x + 3, y + 21, z + 13, 0); //air
        world.c(x + 3, y + 21, z + 14, 0); //air
        world.c(x + 3, y + 21, z + 15, 0); //air
        world.c(x + 3, y + 21, z + 16, 0); //air
        world.c(x + 3, y + 21, z + 17, 0); //air
        world.c(x + 3, y + 22, z + 0, 0); //air
        world.c(x + 3, y + 22, z + 1, 0); //air
        world.c(x + 3, y + 22, z + 2, 0); //air
        world.c(x + 3, y + 22, z + 3, 0); //air
        world.c(x + 3, y + 22, z + 4, 0); //air
        world.c(x + 3, y + 22, z + 5, 0); //air
        world.c(x + 3, y + 22, z + 6, 0); //air
        world.c(x + 3, y + 22, z + 7, 0); //air
        world.c(x + 3, y + 22, z + 8, 0); //air
        world.c(x + 3, y + 22, z + 9, 0); //air
        world.c(x + 3, y + 22, z + 10, 0); //air
        world.c(x + 3, y + 22, z + 11, 0); //air
        world.c(x + 3, y + 22, z + 12, 0); //air
        world.c(x + 3, y + 22, z + 13, 0); //air
        world.c(x + 3, y + 22, z + 14, 0); //air
        world.c(x + 3, y + 22, z + 15, 0); //air
        world.c(x + 3, y + 22, z + 16, 0); //air
        world.c(x + 3, y + 22, z + 17, 0); //air
        world.c(x + 3, y + 23, z + 0, 0); //air
        world.c(x + 3, y + 23, z + 1, 0); //air
        world.c(x + 3, y + 23, z + 2, 0); //air
        world.c(x + 3, y + 23, z + 3, 0); //air
        world.c(x + 3, y + 23, z + 4, 0); //air
        world.c(x + 3, y + 23, z + 5, 0); //air
        world.c(x + 3, y + 23, z + 6, 0); //air
        world.c(x + 3, y + 23, z + 7, 0); //air
        world.c(x + 3, y + 23, z + 8, 0); //air
        world.c(x + 3, y + 23, z + 9, 0); //air
        world.c(x + 3, y + 23, z + 10, 0); //air
        world.c(x + 3, y + 23, z + 11, 0); //air
        world.c(x + 3, y + 23, z + 12, 0); //air
        world.c(x + 3, y + 23, z + 13, 0); //air
        world.c(x + 3, y + 23, z + 14, 0); //air
        world.c(x + 3, y + 23, z + 15, 0); //air
        world.c(x + 3, y + 23, z + 16, 0); //air
        world.c(x + 3, y + 23, z + 17, 0); //air
        world.c(x + 3, y + 24, z + 0, 0); //air
        world.c(x + 3, y + 24, z + 1, 0); //air
        world.c(x + 3, y + 24, z + 2, 0); //air
        world.c(x + 3, y + 24, z + 3, 0); //air
        world.c(x + 3, y + 24, z + 4, 0); //air
        world.c(x + 3, y + 24, z + 5, 0); //air
        world.c(x + 3, y + 24, z + 6, 0); //air
        world.c(x + 3, y + 24, z + 7, 0); //air
        world.c(x + 3, y + 24, z + 8, 0); //air
        world.c(x + 3, y + 24, z + 9, 0); //air
        world.c(x + 3, y + 24, z + 10, 0); //air
        world.c(x + 3, y + 24, z + 11, 0); //air
        world.c(x + 3, y + 24, z + 12, 0); //air
        world.c(x + 3, y + 24, z + 13, 0); //air
        world.c(x + 3, y + 24, z + 14, 0); //air
        world.c(x + 3, y + 24, z + 15, 0); //air
        world.c(x + 3, y + 24, z + 16, 0); //air
        world.c(x + 3, y + 24, z + 17, 0); //air
        world.c(x + 3, y + 25, z + 0, 0); //air
        world.c(x + 3, y + 25, z + 1, 0); //air
        world.c(x + 3, y + 25, z + 2, 0); //air
        world.c(x + 3, y + 25, z + 3, 0); //air
        world.c(x + 3, y + 25, z + 4, 0); //air
        world.c(x + 3, y + 25, z + 5, 0); //air
        world.c(x + 3, y + 25, z + 6, 0); //air
        world.c(x + 3, y + 25, z + 7, 0); //air
        world.c(x + 3, y + 25, z + 8, 0); //air
        world.c(x + 3, y + 25, z + 9, 0); //air
        world.c(x + 3, y + 25, z + 10, 0); //air
        world.c(x + 3, y + 25, z + 11, 0); //air
        world.c(x + 3, y + 25, z + 12, 0); //air
        world.c(x + 3, y + 25, z + 13, 0); //air
        world.c(x + 3, y + 25, z + 14, 0); //air
        world.c(x + 3, y + 25, z + 15, 0); //air
        world.c(x + 3, y + 25, z + 16, 0); //air
        world.c(x + 3, y + 25, z + 17, 0); //air
        world.c(x + 3, y + 26, z + 0, 0); //air
        world.c(x + 3, y + 26, z + 1, 0); //air
        world.c(x + 3, y + 26, z + 2, 0); //air
        world.c(x + 3, y + 26, z + 3, 0); //air
        world.c(x + 3, y + 26, z + 4, 0); //air
        world.c(x + 3, y + 26, z + 5, 0); //air
        world.c(x + 3, y + 26, z + 6, 0); //air
        world.c(x + 3, y + 26, z + 7, 0); //air
        world.c(x + 3, y + 26, z + 8, 0); //air
        world.c(x + 3, y + 26, z + 9, 0); //air
        world.c(x + 3, y + 26, z + 10, 0); //air
        world.c(x + 3, y + 26, z + 11, 0); //air
        world.c(x + 3, y + 26, z + 12, 0); //air
        world.c(x + 3, y + 26, z + 13, 0); //air
        world.c(x + 3, y + 26, z + 14, 0); //air
        world.c(x + 3, y + 26, z + 15, 0); //air
        world.c(x + 3, y + 26, z + 16, 0); //air
        world.c(x + 3, y + 26, z + 17, 0); //air
        world.c(x + 3, y + 27, z + 0, 0); //air
        world.c(x + 3, y + 27, z + 1, 0); //air
        world.c(x + 3, y + 27, z + 2, 0); //air
        world.c(x + 3, y + 27, z + 3, 0); //air
        world.c(x + 3, y + 27, z + 4, 0); //air
        world.c(x + 3, y + 27, z + 5, 0); //air
        world.c(x + 3, y + 27, z + 6, 0); //air
        world.c(x + 3, y + 27, z + 7, 0); //air
        world.c(x + 3, y + 27, z + 8, 0); //air
        world.c(x + 3, y + 27, z + 9, 0); //air
        world.c(x + 3, y + 27, z + 10, 0); //air
        world.c(x + 3, y + 27, z + 11, 0); //air
        world.c(x + 3, y + 27, z + 12, 0); //air
        world.c(x + 3, y + 27, z + 13, 0); //air
        world.c(x + 3, y + 27, z + 14, 0); //air
        world.c(x + 3, y + 27, z + 15, 0); //air
        world.c(x + 3, y + 27, z + 16, 0); //air
        world.c(x + 3, y + 27, z + 17, 0); //air
        world.c(x + 3, y + 28, z + 0, 0); //air
        world.c(x + 3, y + 28, z + 1, 0); //air
        world.c(x + 3, y + 28, z + 2, 0); //air
        world.c(x + 3, y + 28, z + 3, 0); //air
        world.c(x + 3, y + 28, z + 4, 0); //air
        world.c(x + 3, y + 28, z + 5, 0); //air
        world.c(x + 3, y + 28, z + 6, 0); //air
        world.c(x + 3, y + 28, z + 7, 0); //air
        world.c(x + 3, y + 28, z + 8, 0); //air
        world.c(x + 3, y + 28, z + 9, 0); //air
        world.c(x + 3, y + 28, z + 10, 0); //air
        world.c(x + 3, y + 28, z + 11, 0); //air
        world.c(x + 3, y + 28, z + 12, 0); //air
        world.c(x + 3, y + 28, z + 13, 0); //air
        world.c(x + 3, y + 28, z + 14, 0); //air
        world.c(x + 3, y + 28, z + 15, 0); //air
        world.c(x + 3, y + 28, z + 16, 0); //air
        world.c(x + 3, y + 28, z + 17, 0); //air
        world.c(x + 3, y + 29, z + 0, 0); //air
        world.c(x + 3, y + 29, z + 1, 0); //air
        world.c(x + 3, y + 29, z + 2, 0); //air
        world.c(x + 3, y + 29, z + 3, 0); //air
        world.c(x + 3, y + 29, z + 4, 0); //air
        world.c(x + 3, y + 29, z + 5, 0); //air
        world.c(x + 3, y + 29, z + 6, 0); //air
        world.c(x + 3, y + 29, z + 7, 0); //air
        world.c(x + 3, y + 29, z + 8, 0); //air
        world.c(x + 3, y + 29, z + 9, 0); //air
        world.c(x + 3, y + 29, z + 10, 0); //air
        world.c(x + 3, y + 29, z + 11, 0); //air
        world.c(x + 3, y + 29, z + 12, 0); //air
        world.c(x + 3, y + 29, z + 13, 0); //air
        world.c(x + 3, y + 29, z + 14, 0); //air
        world.c(x + 3, y + 29, z + 15, 0); //air
        world.c(x + 3, y + 29, z + 16, 0); //air
        world.c(x + 3, y + 29, z + 17, 0); //air
        world.c(x + 3, y + 30, z + 0, 0); //air
        world.c(x + 3, y + 30, z + 1, 0); //air
        world.c(x + 3, y + 30, z + 2, 0); //air
        world.c(x + 3, y + 30, z + 3, 0); //air
        world.c(x + 3, y + 30, z + 4, 0); //air
        world.c(x + 3, y + 30, z + 5, 0); //air
        world.c(x + 3, y + 30, z + 6, 0); //air
        world.c(x + 3, y + 30, z + 7, 0); //air
        world.c(x + 3, y + 30, z + 8, 0); //air
        world.c(x + 3, y + 30, z + 9, 0); //air
        world.c(x + 3, y + 30, z + 10, 0); //air
        world.c(x + 3, y + 30, z + 11, 0); //air
        world.c(x + 3, y + 30, z + 12, 0); //air
        world.c(x + 3, y + 30, z + 13, 0); //air
        world.c(x + 3, y + 30, z + 14, 0); //air
        world.c(x + 3, y + 30, z + 15, 0); //air
        world.c(x + 3, y + 30, z + 16, 0); //air
        world.c(x + 3, y + 30, z + 17, 0); //air
        world.c(x + 3, y + 31, z + 0, 0); //air
        world.c(x + 3, y + 31, z + 1, 0); //air
        world.c(x + 3, y + 31, z + 2, 0); //air
        world.c(x + 3, y + 31, z + 3, 0); //air
        world.c(x + 3, y + 31, z + 4, 0); //air
        world.c(x + 3, y + 31, z + 5, 0); //air
        world.c(x + 3, y + 31, z + 6, 0); //air
        world.c(x + 3, y + 31, z + 7, 0); //air
        world.c(x + 3, y + 31, z + 8, 0); //air
        world.c(x + 3, y + 31, z + 9, 0); //air
        world.c(x + 3, y + 31, z + 10, 0); //air
        world.c(x + 3, y + 31, z + 11, 0); //air
        world.c(x + 3, y + 31, z + 12, 0); //air
        world.c(x + 3, y + 31, z + 13, 0); //air
        world.c(x + 3, y + 31, z + 14, 0); //air
        world.c(x + 3, y + 31, z + 15, 0); //air
        world.c(x + 3, y + 31, z + 16, 0); //air
        world.c(x + 3, y + 31, z + 17, 0); //air
        world.c(x + 3, y + 32, z + 0, 0); //air
        world.c(x + 3, y + 32, z + 1, 0); //air
        world.c(x + 3, y + 32, z + 2, 0); //air
        world.c(x + 3, y + 32, z + 3, 0); //air
        world.c(x + 3, y + 32, z + 4, 0); //air
        world.c(x + 3, y + 32, z + 5, 0); //air
        world.c(x + 3, y + 32, z + 6, 0); //air
        world.c(x + 3, y + 32, z + 7, 0); //air
        world.c(x + 3, y + 32, z + 8, 0); //air
        world.c(x + 3, y + 32, z + 9, 0); //air
        world.c(x + 3, y + 32, z + 10, 0); //air
        world.c(x + 3, y + 32, z + 11, 0); //air
        world.c(x + 3, y + 32, z + 12, 0); //air
        world.c(x + 3, y + 32, z + 13, 0); //air
        world.c(x + 3, y + 32, z + 14, 0); //air
        world.c(x + 3, y + 32, z + 15, 0); //air
        world.c(x + 3, y + 32, z + 16, 0); //air
        world.c(x + 3, y + 32, z + 17, 0); //air

        world.c(x + 4, y - 3, z + 0, aqw.A.cF);
        world.c(x + 4, y - 3, z + 1, aqw.A.cF);
        world.c(x + 4, y - 3, z + 2, aqw.A.cF);
        world.c(x + 4, y - 3, z + 3, aqw.A.cF);
        world.c(x + 4, y - 3, z + 4, aqw.A.cF);
        world.c(x + 4, y - 3, z + 5, aqw.A.cF);
        world.c(x + 4, y - 3, z + 6, aqw.A.cF);
        world.c(x + 4, y - 3, z + 7, aqw.A.cF);
        world.c(x + 4, y - 3, z + 8, aqw.A.cF);
        world.c(x + 4, y - 3, z + 9, aqw.A.cF);
        world.c(x + 4, y - 3, z + 10, aqw.A.cF);
        world.c(x + 4, y - 3, z + 11, aqw.z.cF);
        world.c(x + 4, y - 3, z + 12, aqw.z.cF);
        world.c(x + 4, y - 3, z + 13, aqw.z.cF);
        world.c(x + 4, y - 3, z + 14, aqw.z.cF);
        world.c(x + 4, y - 3, z + 15, aqw.z.cF);
        world.c(x + 4, y - 3, z + 16, aqw.z.cF);
        world.c(x + 4, y - 3, z + 17, aqw.z.cF);
        world.c(x + 4, y - 2, z + 0, aqw.A.cF);
        world.c(x + 4, y - 2, z + 1, aqw.A.cF);
        world.c(x + 4, y - 2, z + 2, aqw.A.cF);
        world.c(x + 4, y - 2, z + 3, aqw.A.cF);
        world.c(x + 4, y - 2, z + 4, aqw.A.cF);
        world.c(x + 4, y - 2, z + 5, aqw.A.cF);
        world.c(x + 4, y - 2, z + 6, aqw.A.cF);
        world.c(x + 4, y - 2, z + 7, aqw.A.cF);
        world.c(x + 4, y - 2, z + 8, aqw.A.cF);
        world.c(x + 4, y - 2, z + 9, aqw.A.cF);
        world.c(x + 4, y - 2, z + 10, aqw.A.cF);
        world.c(x + 4, y - 2, z + 11, 0); //air
        world.c(x + 4, y - 2, z + 12, 0); //air
        world.c(x + 4, y - 2, z + 13, 0); //air
        world.c(x + 4, y - 2, z + 14, 0); //air
        world.c(x + 4, y - 2, z + 15, 0); //air
        world.c(x + 4, y - 2, z + 16, 0); //air
        world.c(x + 4, y - 2, z + 17, 0); //air
        world.c(x + 4, y - 1, z + 0, aqw.B.cF);
        world.c(x + 4, y - 1, z + 1, aqw.B.cF);
        world.c(x + 4, y - 1, z + 2, aqw.B.cF);
        world.c(x + 4, y - 1, z + 3, aqw.B.cF);
        world.c(x + 4, y - 1, z + 4, aqw.B.cF);
        world.c(x + 4, y - 1, z + 5, aqw.B.cF);
        world.c(x + 4, y - 1, z + 6, aqw.B.cF);
        world.c(x + 4, y - 1, z + 7, aqw.B.cF);
        world.c(x + 4, y - 1, z + 8, aqw.B.cF);
        world.c(x + 4, y - 1, z + 10, aqw.B.cF);
        world.c(x + 4, y - 1, z + 11, aqw.B.cF);
        world.c(x + 4, y - 1, z + 12, aqw.B.cF);
        world.c(x + 4, y - 1, z + 13, aqw.B.cF);
        world.c(x + 4, y - 1, z + 14, aqw.B.cF);
        world.c(x + 4, y - 1, z + 15, aqw.B.cF);
        world.c(x + 4, y - 1, z + 16, aqw.B.cF);
        world.c(x + 4, y - 1, z + 17, aqw.B.cF);
        world.c(x + 4, y + 0, z + 0, 0); //air
        world.c(x + 4, y + 0, z + 1, 0); //air
        world.c(x + 4, y + 0, z + 2, 0); //air
        world.c(x + 4, y + 0, z + 3, 0); //air
        world.c(x + 4, y + 0, z + 4, 0); //air
        world.c(x + 4, y + 0, z + 5, 0); //air
        world.c(x + 4, y + 0, z + 6, 0); //air
        world.c(x + 4, y + 0, z + 7, aqw.be.cF);
        world.c(x + 4, y + 0, z + 8, aqw.be.cF);
        world.c(x + 4, y + 0, z + 9, 0); //air
        world.c(x + 4, y + 0, z + 10, aqw.be.cF);
        world.c(x + 4, y + 0, z + 11, aqw.be.cF);
        world.c(x + 4, y + 0, z + 12, 0); //air
        world.c(x + 4, y + 0, z + 14, 0); //air
        world.c(x + 4, y + 0, z + 15, 0); //air
        world.c(x + 4, y + 0, z + 17, 0); //air
        world.c(x + 4, y + 1, z + 0, 0); //air
        world.c(x + 4, y + 1, z + 1, 0); //air
        world.c(x + 4, y + 1, z + 2, 0); //air
        world.c(x + 4, y + 1, z + 3, 0); //air
        world.c(x + 4, y + 1, z + 4, 0); //air
        world.c(x + 4, y + 1, z + 5, 0); //air
        world.c(x + 4, y + 1, z + 6, 0); //air
        world.c(x + 4, y + 1, z + 8, aqw.be.cF);
        world.c(x + 4, y + 1, z + 9, 0); //air
        world.c(x + 4, y + 1, z + 10, aqw.be.cF);
        world.c(x + 4, y + 1, z + 12, 0); //air
        world.c(x + 4, y + 1, z + 13, 0); //air
        world.c(x + 4, y + 1, z + 14, 0); //air
        world.c(x + 4, y + 1, z + 15, 0); //air
        world.c(x + 4, y + 1, z + 16, 0); //air
        world.c(x + 4, y + 1, z + 17, 0); //air
        world.c(x + 4, y + 2, z + 0, 0); //air
        world.f(x + 4, y + 2, z + 1, aqw.P.cF, 1, 2);
        world.f(x + 4, y + 2, z + 2, aqw.P.cF, 1, 2);
        world.f(x + 4, y + 2, z + 3, aqw.P.cF, 1, 2);
        world.c(x + 4, y + 2, z + 4, 0); //air
        world.c(x + 4, y + 2, z + 5, 0); //air
        world.c(x + 4, y + 2, z + 6, 0); //air
        world.c(x + 4, y + 2, z + 7, 0); //air
        world.c(x + 4, y + 2, z + 8, aqw.be.cF);
        world.c(x + 4, y + 2, z + 9, 0); //air
        world.c(x + 4, y + 2, z + 10, aqw.be.cF);
        world.c(x + 4, y + 2, z + 11, 0); //air
        world.c(x + 4, y + 2, z + 12, 0); //air
        world.c(x + 4, y + 2, z + 13, 0); //air
        world.c(x + 4, y + 2, z + 14, 0); //air
        world.c(x + 4, y + 2, z + 15, 0); //air
        world.c(x + 4, y + 2, z + 16, 0); //air
        world.c(x + 4, y + 2, z + 17, 0); //air
        world.c(x + 4, y + 3, z + 0, 0); //air
        world.c(x + 4, y + 3, z + 1, 0); //air
        world.c(x + 4, y + 3, z + 2, 0); //air
        world.c(x + 4, y + 3, z + 3, 0); //air
        world.c(x + 4, y + 3, z + 4, 0); //air
        world.c(x + 4, y + 3, z + 5, 0); //air
        world.c(x + 4, y + 3, z + 6, 0); //air
        world.f(x + 4, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.c(x + 4, y + 3, z + 8, aqw.C.cF);
        world.c(x + 4, y + 3, z + 9, aqw.C.cF);
        world.c(x + 4, y + 3, z + 10, aqw.C.cF);
        world.f(x + 4, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.c(x + 4, y + 3, z + 12, 0); //air
        world.c(x + 4, y + 3, z + 13, 0); //air
        world.c(x + 4, y + 3, z + 14, 0); //air
        world.c(x + 4, y + 3, z + 15, 0); //air
        world.c(x + 4, y + 3, z + 16, 0); //air
        world.c(x + 4, y + 3, z + 17, 0); //air
        world.c(x + 4, y + 4, z + 0, 0); //air
        world.c(x + 4, y + 4, z + 1, 0); //air
        world.c(x + 4, y + 4, z + 2, 0); //air
        world.c(x + 4, y + 4, z + 3, 0); //air
        world.c(x + 4, y + 4, z + 4, 0); //air
        world.c(x + 4, y + 4, z + 5, 0); //air
        world.c(x + 4, y + 4, z + 6, 0); //air
        world.c(x + 4, y + 4, z + 7, aqw.be.cF);
        world.c(x + 4, y + 4, z + 8, 0); //air
        world.c(x + 4, y + 4, z + 9, 0); //air
        world.c(x + 4, y + 4, z + 10, 0); //air
        world.c(x + 4, y + 4, z + 11, aqw.be.cF);
        world.c(x + 4, y + 4, z + 12, 0); //air
        world.c(x + 4, y + 4, z + 13, 0); //air
        world.c(x + 4, y + 4, z + 14, 0); //air
        world.c(x + 4, y + 4, z + 15, 0); //air
        world.c(x + 4, y + 4, z + 16, 0); //air
        world.c(x + 4, y + 4, z + 17, 0); //air
        world.c(x + 4, y + 5, z + 0, 0); //air
        world.c(x + 4, y + 5, z + 1, 0); //air
        world.c(x + 4, y + 5, z + 2, 0); //air
        world.c(x + 4, y + 5, z + 3, 0); //air
        world.c(x + 4, y + 5, z + 4, 0); //air
        world.c(x + 4, y + 5, z + 5, 0); //air
        world.c(x + 4, y + 5, z + 6, 0); //air
        world.c(x + 4, y + 5, z + 7, 0); //air
        world.c(x + 4, y + 5, z + 8, 0); //air
        world.c(x + 4, y + 5, z + 9, 0); //air
        world.c(x + 4, y + 5, z + 10, 0); //air
        world.c(x + 4, y + 5, z + 11, 0); //air
        world.c(x + 4, y + 5, z + 12, 0); //air
        world.c(x + 4, y + 5, z + 13, 0); //air
        world.c(x + 4, y + 5, z + 14, 0); //air
        world.c(x + 4, y + 5, z + 15, 0); //air
        world.c(x + 4, y + 5, z + 16, 0); //air
        world.c(x + 4, y + 5, z + 17, 0); //air
        world.c(x + 4, y + 6, z + 0, 0); //air
        world.c(x + 4, y + 6, z + 1, 0); //air
        world.c(x + 4, y + 6, z + 2, 0); //air
        world.c(x + 4, y + 6, z + 3, 0); //air
        world.c(x + 4, y + 6, z + 4, 0); //air
        world.c(x + 4, y + 6, z + 5, 0); //air
        world.c(x + 4, y + 6, z + 6, 0); //air
        world.c(x + 4, y + 6, z + 7, 0); //air
        world.c(x + 4, y + 6, z + 8, 0); //air
        world.c(x + 4, y + 6, z + 9, 0); //air
        world.c(x + 4, y + 6, z + 10, 0); //air
        world.c(x + 4, y + 6, z + 11, 0); //air
        world.c(x + 4, y + 6, z + 12, 0); //air
        world.c(x + 4, y + 6, z + 13, 0); //air
        world.c(x + 4, y + 6, z + 14, 0); //air
        world.c(x + 4, y + 6, z + 15, 0); //air
        world.c(x + 4, y + 6, z + 16, 0); //air
        world.c(x + 4, y + 6, z + 17, 0); //air
        world.c(x + 4, y + 7, z + 0, 0); //air
        world.c(x + 4, y + 7, z + 1, 0); //air
        world.c(x + 4, y + 7, z + 2, 0); //air
        world.c(x + 4, y + 7, z + 3, 0); //air
        world.c(x + 4, y + 7, z + 4, 0); //air
        world.c(x + 4, y + 7, z + 5, 0); //air
        world.c(x + 4, y + 7, z + 6, 0); //air
        world.c(x + 4, y + 7, z + 7, 0); //air
        world.c(x + 4, y + 7, z + 8, 0); //air
        world.c(x + 4, y + 7, z + 9, 0); //air
        world.c(x + 4, y + 7, z + 10, 0); //air
        world.c(x + 4, y + 7, z + 11, 0); //air
        world.c(x + 4, y + 7, z + 12, 0); //air
        world.c(x + 4, y + 7, z + 13, 0); //air
        world.c(x + 4, y + 7, z + 14, 0); //air
        world.c(x + 4, y + 7, z + 15, 0); //air
        world.c(x + 4, y + 7, z + 16, 0); //air
        world.c(x + 4, y + 7, z + 17, 0); //air
        world.c(x + 4, y + 8, z + 0, 0); //air
        world.c(x + 4, y + 8, z + 1, 0); //air
        world.c(x + 4, y + 8, z + 2, 0); //air
        world.c(x + 4, y + 8, z + 3, 0); //air
        world.c(x + 4, y + 8, z + 4, 0); //air
        world.c(x + 4, y + 8, z + 5, 0); //air
        world.c(x + 4, y + 8, z + 6, 0); //air
        world.c(x + 4, y + 8, z + 7, 0); //air
        world.c(x + 4, y + 8, z + 8, 0); //air
        world.c(x + 4, y + 8, z + 9, 0); //air
        world.c(x + 4, y + 8, z + 10, 0); //air
        world.c(x + 4, y + 8, z + 11, 0); //air
        world.c(x + 4, y + 8, z + 12, 0); //air
        world.c(x + 4, y + 8, z + 13, 0); //air
        world.c(x + 4, y + 8, z + 14, 0); //air
        world.c(x + 4, y + 8, z + 15, 0); //air
        world.c(x + 4, y + 8, z + 16, 0); //air
        world.c(x + 4, y + 8, z + 17, 0); //air
        world.c(x + 4, y + 9, z + 0, 0); //air
        world.c(x + 4, y + 9, z + 1, 0); //air
        world.c(x + 4, y + 9, z + 2, 0); //air
        world.c(x + 4, y + 9, z + 3, 0); //air
        world.c(x + 4, y + 9, z + 4, 0); //air
        world.c(x + 4, y + 9, z + 5, 0); //air
        world.c(x + 4, y + 9, z + 6, 0); //air
        world.c(x + 4, y + 9, z + 7, 0); //air
        world.c(x + 4, y + 9, z + 8, 0); //air
        world.c(x + 4, y + 9, z + 10, 0); //air
        world.c(x + 4, y + 9, z + 11, 0); //air
        world.c(x + 4, y + 9, z + 12, 0); //air
        world.c(x + 4, y + 9, z + 13, 0); //air
        world.c(x + 4, y + 9, z + 14, 0); //air
        world.c(x + 4, y + 9, z + 15, 0); //air
        world.c(x + 4, y + 9, z + 16, 0); //air
        world.c(x + 4, y + 9, z + 17, 0); //air
        world.c(x + 4, y + 10, z + 0, 0); //air
        world.c(x + 4, y + 10, z + 1, 0); //air
        world.c(x + 4, y + 10, z + 2, 0); //air
        world.c(x + 4, y + 10, z + 3, 0); //air
        world.f(x + 4, y + 10, z + 4, aqw.aM.cF, 2, 0);
        world.c(x + 4, y + 10, z + 5, 0); //air
        world.c(x + 4, y + 10, z + 6, 0); //air
        world.c(x + 4, y + 10, z + 7, 0); //air
        world.c(x + 4, y + 10, z + 8, 0); //air
        world.c(x + 4, y + 10, z + 9, 0); //air
        world.c(x + 4, y + 10, z + 10, 0); //air
        world.c(x + 4, y + 10, z + 11, 0); //air
        world.c(x + 4, y + 10, z + 12, 0); //air
        world.c(x + 4, y + 10, z + 13, 0); //air
        world.f(x + 4, y + 10, z + 14, aqw.aM.cF, 3, 0);
        world.c(x + 4, y + 10, z + 15, 0); //air
        world.c(x + 4, y + 10, z + 16, 0); //air
        world.c(x + 4, y + 10, z + 17, 0); //air
        world.c(x + 4, y + 11, z + 0, 0); //air
        world.c(x + 4, y + 11, z + 1, 0); //air
        world.c(x + 4, y + 11, z + 2, 0); //air
        world.c(x + 4, y + 11, z + 3, 0); //air
        world.c(x + 4, y + 11, z + 4, 0); //air
        world.f(x + 4, y + 11, z + 5, aqw.aM.cF, 2, 0);
        world.c(x + 4, y + 11, z + 6, 0); //air
        world.c(x + 4, y + 11, z + 7, 0); //air
        world.c(x + 4, y + 11, z + 8, 0); //air
        world.c(x + 4, y + 11, z + 9, 0); //air
        world.c(x + 4, y + 11, z + 10, 0); //air
        world.c(x + 4, y + 11, z + 11, 0); //air
        world.c(x + 4, y + 11, z + 12, 0); //air
        world.f(x + 4, y + 11, z + 13, aqw.aM.cF, 3, 0);
        world.c(x + 4, y + 11, z + 14, 0); //air
        world.c(x + 4, y + 11, z + 15, 0); //air
        world.c(x + 4, y + 11, z + 16, 0); //air
        world.c(x + 4, y + 11, z + 17, 0); //air
        world.c(x + 4, y + 12, z + 0, 0); //air
        world.c(x + 4, y + 12, z + 1, 0); //air
        world.c(x + 4, y + 12, z + 2, 0); //air
        world.c(x + 4, y + 12, z + 3, 0); //air
        world.c(x + 4, y + 12, z + 4, 0); //air
        world.c(x + 4, y + 12, z + 5, 0); //air
        world.c(x + 4, y + 12, z + 6, aqw.br.cF);
        world.c(x + 4, y + 12, z + 7, 0); //air
        world.c(x + 4, y + 12, z + 8, 0); //air
        world.c(x + 4, y + 12, z + 9, 0); //air
        world.c(x + 4, y + 12, z + 10, 0); //air
        world.c(x + 4, y + 12, z + 11, 0); //air
        world.c(x + 4, y + 12, z + 12, aqw.B.cF);
        world.c(x + 4, y + 12, z + 13, 0); //air
        world.c(x + 4, y + 12, z + 14, 0); //air
        world.c(x + 4, y + 12, z + 15, 0); //air
        world.c(x + 4, y + 12, z + 16, 0); //air
        world.c(x + 4, y + 12, z + 17, 0); //air
        world.c(x + 4, y + 13, z + 0, 0); //air
        world.c(x + 4, y + 13, z + 1, 0); //air
        world.c(x + 4, y + 13, z + 2, 0); //air
        world.c(x + 4, y + 13, z + 3, 0); //air
        world.c(x + 4, y + 13, z + 4, 0); //air
        world.c(x + 4, y + 13, z + 5, 0); //air
        world.f(x + 4, y + 13, z + 6, aqw.aM.cF, 2, 0);
        world.c(x + 4, y + 13, z + 7, 0); //air
        world.c(x + 4, y + 13, z + 8, 0); //air
        world.c(x + 4, y + 13, z + 9, 0); //air
        world.c(x + 4, y + 13, z + 10, 0); //air
        world.c(x + 4, y + 13, z + 11, 0); //air
        world.f(x + 4, y + 13, z + 12, aqw.aM.cF, 3, 0);
        world.c(x + 4, y + 13, z + 13, 0); //air
        world.c(x + 4, y + 13, z + 14, 0); //air
        world.c(x + 4, y + 13, z + 15, 0); //air
        world.c(x + 4, y + 13, z + 16, 0); //air
        world.c(x + 4, y + 13, z + 17, 0); //air
        world.c(x + 4, y + 14, z + 0, 0); //air
        world.c(x + 4, y + 14, z + 1, 0); //air
        world.c(x + 4, y + 14, z + 2, 0); //air
        world.c(x + 4, y + 14, z + 3, 0); //air
        world.c(x + 4, y + 14, z + 4, 0); //air
        world.c(x + 4, y + 14, z + 5, 0); //air
        world.c(x + 4, y + 14, z + 6, 0); //air
        world.f(x + 4, y + 14, z + 7, aqw.aM.cF, 2, 0);
        world.c(x + 4, y + 14, z + 8, 0); //air
        world.c(x + 4, y + 14, z + 9, aqw.ab.cF);
        world.c(x + 4, y + 14, z + 10, aqw.ab.cF);
        world.f(x + 4, y + 14, z + 11, aqw.aM.cF, 3, 0);
        world.c(x + 4, y + 14, z + 12, 0); //air
        world.c(x + 4, y + 14, z + 13, 0); //air
        world.c(x + 4, y + 14, z + 14, 0); //air
        world.c(x + 4, y + 14, z + 15, 0); //air
        world.c(x + 4, y + 14, z + 16, 0); //air
        world.c(x + 4, y + 14, z + 17, 0); //air
        world.c(x + 4, y + 15, z + 0, 0); //air
        world.c(x + 4, y + 15, z + 1, 0); //air
        world.c(x + 4, y + 15, z + 2, 0); //air
        world.c(x + 4, y + 15, z + 3, 0); //air
        world.c(x + 4, y + 15, z + 4, 0); //air
        world.c(x + 4, y + 15, z + 5, 0); //air
        world.c(x + 4, y + 15, z + 6, 0); //air
        world.c(x + 4, y + 15, z + 7, 0); //air
        world.c(x + 4, y + 15, z + 8, aqw.br.cF);
        world.c(x + 4, y + 15, z + 9, aqw.ab.cF);
        world.c(x + 4, y + 15, z + 10, aqw.br.cF);
        world.c(x + 4, y + 15, z + 11, 0); //air
        world.c(x + 4, y + 15, z + 12, 0); //air
        world.c(x + 4, y + 15, z + 13, 0); //air
        world.c(x + 4, y + 15, z + 14, 0); //air
        world.c(x + 4, y + 15, z + 15, 0); //air
        world.c(x + 4, y + 15, z + 16, 0); //air
        world.c(x + 4, y + 15, z + 17, 0); //air
        world.c(x + 4, y + 16, z + 0, 0); //air
        world.c(x + 4, y + 16, z + 1, 0); //air
        world.c(x + 4, y + 16, z + 2, 0); //air
        world.c(x + 4, y + 16, z + 3, 0); //air
        world.c(x + 4, y + 16, z + 4, 0); //air
        world.c(x + 4, y + 16, z + 5, 0); //air
        world.c(x + 4, y + 16, z + 6, 0); //air
        world.c(x + 4, y + 16, z + 7, 0); //air
        world.f(x + 4, y + 16, z + 8, aqw.aM.cF, 2, 0);
        world.c(x + 4, y + 16, z + 9, aqw.be.cF);
        world.f(x + 4, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 4, y + 16, z + 11, 0); //air
        world.c(x + 4, y + 16, z + 12, 0); //air
        world.c(x + 4, y + 16, z + 13, 0); //air
        world.c(x + 4, y + 16, z + 14, 0); //air
        world.c(x + 4, y + 16, z + 15, 0); //air
        world.c(x + 4, y + 16, z + 16, 0); //air
        world.c(x + 4, y + 16, z + 17, 0); //air
        world.c(x + 4, y + 17, z + 0, 0); //air
        world.c(x + 4, y + 17, z + 1, 0); //air
        world.c(x + 4, y + 17, z + 2, 0); //air
        world.c(x + 4, y + 17, z + 3, 0); //air
        world.c(x + 4, y + 17, z + 4, 0); //air
        world.c(x + 4, y + 17, z + 5, 0); //air
        world.c(x + 4, y + 17, z + 6, 0); //air
        world.c(x + 4, y + 17, z + 7, 0); //air
        world.c(x + 4, y + 17, z + 8, 0); //air
        world.c(x + 4, y + 17, z + 9, aqw.B.cF);
        world.c(x + 4, y + 17, z + 10, 0); //air
        world.c(x + 4, y + 17, z + 11, 0); //air
        world.c(x + 4, y + 17, z + 12, 0); //air
        world.c(x + 4, y + 17, z + 13, 0); //air
        world.c(x + 4, y + 17, z + 14, 0); //air
        world.c(x + 4, y + 17, z + 15, 0); //air
        world.c(x + 4, y + 17, z + 16, 0); //air
        world.c(x + 4, y + 17, z + 17, 0); //air
        world.c(x + 4, y + 18, z + 0, 0); //air
        world.c(x + 4, y + 18, z + 1, 0); //air
        world.c(x + 4, y + 18, z + 2, 0); //air
        world.c(x + 4, y + 18, z + 3, 0); //air
        world.c(x + 4, y + 18, z + 4, 0); //air
        world.c(x + 4, y + 18, z + 5, 0); //air
        world.c(x + 4, y + 18, z + 6, 0); //air
        world.c(x + 4, y + 18, z + 7, 0); //air
        world.c(x + 4, y + 18, z + 8, 0); //air
        world.f(x + 4, y + 18, z + 9, aqw.aM.cF, 1, 0);
        world.c(x + 4, y + 18, z + 10, 0); //air
        world.c(x + 4, y + 18, z + 11, 0); //air
        world.c(x + 4, y + 18, z + 12, 0); //air
        world.c(x + 4, y + 18, z + 13, 0); //air
        world.c(x + 4, y + 18, z + 14, 0); //air
        world.c(x + 4, y + 18, z + 15, 0); //air
        world.c(x + 4, y + 18, z + 16, 0); //air
        world.c(x + 4, y + 18, z + 17, 0); //air
        world.c(x + 4, y + 19, z + 0, 0); //air
        world.c(x + 4, y + 19, z + 1, 0); //air
        world.c(x + 4, y + 19, z + 2, 0); //air
        world.c(x + 4, y + 19, z + 3, 0); //air
        world.c(x + 4, y + 19, z + 4, 0); //air
        world.c(x + 4, y + 19, z + 5, 0); //air
        world.c(x + 4, y + 19, z + 6, 0); //air
        world.c(x + 4, y + 19, z + 7, 0); //air
        world.c(x + 4, y + 19, z + 8, 0); //air
        world.c(x + 4, y + 19, z + 9, 0); //air
        world.c(x + 4, y + 19, z + 10, 0); //air
        world.c(x + 4, y + 19, z + 11, 0); //air
        world.c(x + 4, y + 19, z + 12, 0); //air
        world.c(x + 4, y + 19, z + 13, 0); //air
        world.c(x + 4, y + 19, z + 14, 0); //air
        world.c(x + 4, y + 19, z + 15, 0); //air
        world.c(x + 4, y + 19, z + 16, 0); //air
        world.c(x + 4, y + 19, z + 17, 0); //air
        world.c(x + 4, y + 20, z + 0, 0); //air
        world.c(x + 4, y + 20, z + 1, 0); //air
        world.c(x + 4, y + 20, z + 2, 0); //air
        world.c(x + 4, y + 20, z + 3, 0); //air
        world.c(x + 4, y + 20, z + 4, 0); //air
        world.c(x + 4, y + 20, z + 5, 0); //air
        world.c(x + 4, y + 20, z + 6, 0); //air
        world.c(x + 4, y + 20, z + 7, 0); //air
        world.c(x + 4, y + 20, z + 8, 0); //air
        world.c(x + 4, y + 20, z + 9, 0); //air
        world.c(x + 4, y + 20, z + 10, 0); //air
        world.c(x + 4, y + 20, z + 11, 0); //air
        world.c(x + 4, y + 20, z + 12, 0); //air
        world.c(x + 4, y + 20, z + 13, 0); //air
        world.c(x + 4, y + 20, z + 14, 0); //air
        world.c(x + 4, y + 20, z + 15, 0); //air
        world.c(x + 4, y + 20, z + 16, 0); //air
        generate3(world, random, x, y, z);
        return true;
    }

    public boolean generate3(abv world, Random rand, int x, int y, int z)
    {
        world.c(x + 4, y + 20, z + 17, 0);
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
        world.c(x + 4, y + 22, z + 0, 0);
        world.c(x + 4, y + 22, z + 1, 0);
        world.c(x + 4, y + 22, z + 2, 0);
        world.c(x + 4, y + 22, z + 3, 0);
        world.c(x + 4, y + 22, z + 4, 0);
        world.c(x + 4, y + 22, z + 5, 0);
        world.c(x + 4, y + 22, z + 6, 0);
        world.c(x + 4, y + 22, z + 7, 0);
        world.c(x + 4, y + 22, z + 8, 0);
        world.c(x + 4, y + 22, z + 9, 0);
        world.c(x + 4, y + 22, z + 10, 0);
        world.c(x + 4, y + 22, z + 11, 0);
        world.c(x + 4, y + 22, z + 12, 0);
        world.c(x + 4, y + 22, z + 13, 0);
        world.c(x + 4, y + 22, z + 14, 0);
        world.c(x + 4, y + 22, z + 15, 0);
        world.c(x + 4, y + 22, z + 16, 0);
        world.c(x + 4, y + 22, z + 17, 0);
        world.c(x + 4, y + 23, z + 0, 0);
        world.c(x + 4, y + 23, z + 1, 0);
        world.c(x + 4, y + 23, z + 2, 0);
        world.c(x + 4, y + 23, z + 3, 0);
        world.c(x + 4, y + 23, z + 4, 0);
        world.c(x + 4, y + 23, z + 5, 0);
        world.c(x + 4, y + 23, z + 6, 0);
        world.c(x + 4, y + 23, z + 7, 0);
        world.c(x + 4, y + 23, z + 8, 0);
        world.c(x + 4, y + 23, z + 9, 0);
        world.c(x + 4, y + 23, z + 10, 0);
        world.c(x + 4, y + 23, z + 11, 0);
        world.c(x + 4, y + 23, z + 12, 0);
        world.c(x + 4, y + 23, z + 13, 0);
        world.c(x + 4, y + 23, z + 14, 0);
        world.c(x + 4, y + 23, z + 15, 0);
        world.c(x + 4, y + 23, z + 16, 0);
        world.c(x + 4, y + 23, z + 17, 0);
        world.c(x + 4, y + 24, z + 0, 0);
        world.c(x + 4, y + 24, z + 1, 0);
        world.c(x + 4, y + 24, z + 2, 0);
        world.c(x + 4, y + 24, z + 3, 0);
        world.c(x + 4, y + 24, z + 4, 0);
        world.c(x + 4, y + 24, z + 5, 0);
        world.c(x + 4, y + 24, z + 6, 0);
        world.c(x + 4, y + 24, z + 7, 0);
        world.c(x + 4, y + 24, z + 8, 0);
        world.c(x + 4, y + 24, z + 9, 0);
        world.c(x + 4, y + 24, z + 10, 0);
        world.c(x + 4, y + 24, z + 11, 0);
        world.c(x + 4, y + 24, z + 12, 0);
        world.c(x + 4, y + 24, z + 13, 0);
        world.c(x + 4, y + 24, z + 14, 0);
        world.c(x + 4, y + 24, z + 15, 0);
        world.c(x + 4, y + 24, z + 16, 0);
        world.c(x + 4, y + 24, z + 17, 0);
        world.c(x + 4, y + 25, z + 0, 0);
        world.c(x + 4, y + 25, z + 1, 0);
        world.c(x + 4, y + 25, z + 2, 0);
        world.c(x + 4, y + 25, z + 3, 0);
        world.c(x + 4, y + 25, z + 4, 0);
        world.c(x + 4, y + 25, z + 5, 0);
        world.c(x + 4, y + 25, z + 6, 0);
        world.c(x + 4, y + 25, z + 7, 0);
        world.c(x + 4, y + 25, z + 8, 0);
        world.c(x + 4, y + 25, z + 9, 0);
        world.c(x + 4, y + 25, z + 10, 0);
        world.c(x + 4, y + 25, z + 11, 0);
        world.c(x + 4, y + 25, z + 12, 0);
        world.c(x + 4, y + 25, z + 13, 0);
        world.c(x + 4, y + 25, z + 14, 0);
        world.c(x + 4, y + 25, z + 15, 0);
        world.c(x + 4, y + 25, z + 16, 0);
        world.c(x + 4, y + 25, z + 17, 0);
        world.c(x + 4, y + 26, z + 0, 0);
        world.c(x + 4, y + 26, z + 1, 0);
        world.c(x + 4, y + 26, z + 2, 0);
        world.c(x + 4, y + 26, z + 3, 0);
        world.c(x + 4, y + 26, z + 4, 0);
        world.c(x + 4, y + 26, z + 5, 0);
        world.c(x + 4, y + 26, z + 6, 0);
        world.c(x + 4, y + 26, z + 7, 0);
        world.c(x + 4, y + 26, z + 8, 0);
        world.c(x + 4, y + 26, z + 9, 0);
        world.c(x + 4, y + 26, z + 10, 0);
        world.c(x + 4, y + 26, z + 11, 0);
        world.c(x + 4, y + 26, z + 12, 0);
        world.c(x + 4, y + 26, z + 13, 0);
        world.c(x + 4, y + 26, z + 14, 0);
        world.c(x + 4, y + 26, z + 15, 0);
        world.c(x + 4, y + 26, z + 16, 0);
        world.c(x + 4, y + 26, z + 17, 0);
        world.c(x + 4, y + 27, z + 0, 0);
        world.c(x + 4, y + 27, z + 1, 0);
        world.c(x + 4, y + 27, z + 2, 0);
        world.c(x + 4, y + 27, z + 3, 0);
        world.c(x + 4, y + 27, z + 4, 0);
        world.c(x + 4, y + 27, z + 5, 0);
        world.c(x + 4, y + 27, z + 6, 0);
        world.c(x + 4, y + 27, z + 7, 0);
        world.c(x + 4, y + 27, z + 8, 0);
        world.c(x + 4, y + 27, z + 9, 0);
        world.c(x + 4, y + 27, z + 10, 0);
        world.c(x + 4, y + 27, z + 11, 0);
        world.c(x + 4, y + 27, z + 12, 0);
        world.c(x + 4, y + 27, z + 13, 0);
        world.c(x + 4, y + 27, z + 14, 0);
        world.c(x + 4, y + 27, z + 15, 0);
        world.c(x + 4, y + 27, z + 16, 0);
        world.c(x + 4, y + 27, z + 17, 0);
        world.c(x + 4, y + 28, z + 0, 0);
        world.c(x + 4, y + 28, z + 1, 0);
        world.c(x + 4, y + 28, z + 2, 0);
        world.c(x + 4, y + 28, z + 3, 0);
        world.c(x + 4, y + 28, z + 4, 0);
        world.c(x + 4, y + 28, z + 5, 0);
        world.c(x + 4, y + 28, z + 6, 0);
        world.c(x + 4, y + 28, z + 7, 0);
        world.c(x + 4, y + 28, z + 8, 0);
        world.c(x + 4, y + 28, z + 9, 0);
        world.c(x + 4, y + 28, z + 10, 0);
        world.c(x + 4, y + 28, z + 11, 0);
        world.c(x + 4, y + 28, z + 12, 0);
        world.c(x + 4, y + 28, z + 13, 0);
        world.c(x + 4, y + 28, z + 14, 0);
        world.c(x + 4, y + 28, z + 15, 0);
        world.c(x + 4, y + 28, z + 16, 0);
        world.c(x + 4, y + 28, z + 17, 0);
        world.c(x + 4, y + 29, z + 0, 0);
        world.c(x + 4, y + 29, z + 1, 0);
        world.c(x + 4, y + 29, z + 2, 0);
        world.c(x + 4, y + 29, z + 3, 0);
        world.c(x + 4, y + 29, z + 4, 0);
        world.c(x + 4, y + 29, z + 5, 0);
        world.c(x + 4, y + 29, z + 6, 0);
        world.c(x + 4, y + 29, z + 7, 0);
        world.c(x + 4, y + 29, z + 8, 0);
        world.c(x + 4, y + 29, z + 9, 0);
        world.c(x + 4, y + 29, z + 10, 0);
        world.c(x + 4, y + 29, z + 11, 0);
        world.c(x + 4, y + 29, z + 12, 0);
        world.c(x + 4, y + 29, z + 13, 0);
        world.c(x + 4, y + 29, z + 14, 0);
        world.c(x + 4, y + 29, z + 15, 0);
        world.c(x + 4, y + 29, z + 16, 0);
        world.c(x + 4, y + 29, z + 17, 0);
        world.c(x + 4, y + 30, z + 0, 0);
        world.c(x + 4, y + 30, z + 1, 0);
        world.c(x + 4, y + 30, z + 2, 0);
        world.c(x + 4, y + 30, z + 3, 0);
        world.c(x + 4, y + 30, z + 4, 0);
        world.c(x + 4, y + 30, z + 5, 0);
        world.c(x + 4, y + 30, z + 6, 0);
        world.c(x + 4, y + 30, z + 7, 0);
        world.c(x + 4, y + 30, z + 8, 0);
        world.c(x + 4, y + 30, z + 9, 0);
        world.c(x + 4, y + 30, z + 10, 0);
        world.c(x + 4, y + 30, z + 11, 0);
        world.c(x + 4, y + 30, z + 12, 0);
        world.c(x + 4, y + 30, z + 13, 0);
        world.c(x + 4, y + 30, z + 14, 0);
        world.c(x + 4, y + 30, z + 15, 0);
        world.c(x + 4, y + 30, z + 16, 0);
        world.c(x + 4, y + 30, z + 17, 0);
        world.c(x + 4, y + 31, z + 0, 0);
        world.c(x + 4, y + 31, z + 1, 0);
        world.c(x + 4, y + 31, z + 2, 0);
        world.c(x + 4, y + 31, z + 3, 0);
        world.c(x + 4, y + 31, z + 4, 0);
        world.c(x + 4, y + 31, z + 5, 0);
        world.c(x + 4, y + 31, z + 6, 0);
        world.c(x + 4, y + 31, z + 7, 0);
        world.c(x + 4, y + 31, z + 8, 0);
        world.c(x + 4, y + 31, z + 9, 0);
        world.c(x + 4, y + 31, z + 10, 0);
        world.c(x + 4, y + 31, z + 11, 0);
        world.c(x + 4, y + 31, z + 12, 0);
        world.c(x + 4, y + 31, z + 13, 0);
        world.c(x + 4, y + 31, z + 14, 0);
        world.c(x + 4, y + 31, z + 15, 0);
        world.c(x + 4, y + 31, z + 16, 0);
        world.c(x + 4, y + 31, z + 17, 0);
        world.c(x + 4, y + 32, z + 0, 0);
        world.c(x + 4, y + 32, z + 1, 0);
        world.c(x + 4, y + 32, z + 2, 0);
        world.c(x + 4, y + 32, z + 3, 0);
        world.c(x + 4, y + 32, z + 4, 0);
        world.c(x + 4, y + 32, z + 5, 0);
        world.c(x + 4, y + 32, z + 6, 0);
        world.c(x + 4, y + 32, z + 7, 0);
        world.c(x + 4, y + 32, z + 8, 0);
        world.c(x + 4, y + 32, z + 9, 0);
        world.c(x + 4, y + 32, z + 10, 0);
        world.c(x + 4, y + 32, z + 11, 0);
        world.c(x + 4, y + 32, z + 12, 0);
        world.c(x + 4, y + 32, z + 13, 0);
        world.c(x + 4, y + 32, z + 14, 0);
        world.c(x + 4, y + 32, z + 15, 0);
        world.c(x + 4, y + 32, z + 16, 0);
        world.c(x + 4, y + 32, z + 17, 0);
        world.c(x + 5, y - 3, z + 0, aqw.A.cF);
        world.c(x + 5, y - 3, z + 1, aqw.A.cF);
        world.c(x + 5, y - 3, z + 2, aqw.A.cF);
        world.c(x + 5, y - 3, z + 3, aqw.A.cF);
        world.c(x + 5, y - 3, z + 4, aqw.A.cF);
        world.c(x + 5, y - 3, z + 5, aqw.A.cF);
        world.c(x + 5, y - 3, z + 6, aqw.A.cF);
        world.c(x + 5, y - 3, z + 7, aqw.A.cF);
        world.c(x + 5, y - 3, z + 8, aqw.A.cF);
        world.c(x + 5, y - 3, z + 9, aqw.A.cF);
        world.c(x + 5, y - 3, z + 10, aqw.z.cF);
        world.c(x + 5, y - 3, z + 11, aqw.z.cF);
        world.c(x + 5, y - 3, z + 12, aqw.z.cF);
        world.c(x + 5, y - 3, z + 13, aqw.z.cF);
        world.c(x + 5, y - 3, z + 14, aqw.z.cF);
        world.c(x + 5, y - 3, z + 15, aqw.z.cF);
        world.c(x + 5, y - 3, z + 16, aqw.z.cF);
        world.c(x + 5, y - 3, z + 17, aqw.z.cF);
        world.c(x + 5, y - 2, z + 0, aqw.A.cF);
        world.c(x + 5, y - 2, z + 1, aqw.A.cF);
        world.c(x + 5, y - 2, z + 2, aqw.A.cF);
        world.c(x + 5, y - 2, z + 3, aqw.A.cF);
        world.c(x + 5, y - 2, z + 4, aqw.A.cF);
        world.c(x + 5, y - 2, z + 5, aqw.A.cF);
        world.c(x + 5, y - 2, z + 6, aqw.A.cF);
        world.c(x + 5, y - 2, z + 7, aqw.A.cF);
        world.c(x + 5, y - 2, z + 8, aqw.A.cF);
        world.c(x + 5, y - 2, z + 9, aqw.A.cF);
        world.c(x + 5, y - 2, z + 10, 0);
        world.c(x + 5, y - 2, z + 11, 0);
        world.c(x + 5, y - 2, z + 12, 0);
        world.c(x + 5, y - 2, z + 13, 0);
        world.c(x + 5, y - 2, z + 14, 0);
        world.c(x + 5, y - 2, z + 15, 0);
        world.c(x + 5, y - 2, z + 16, 0);
        world.c(x + 5, y - 2, z + 17, 0);
        world.c(x + 5, y - 1, z + 0, aqw.B.cF);
        world.c(x + 5, y - 1, z + 1, aqw.B.cF);
        world.c(x + 5, y - 1, z + 2, aqw.B.cF);
        world.c(x + 5, y - 1, z + 3, aqw.B.cF);
        world.c(x + 5, y - 1, z + 4, aqw.B.cF);
        world.c(x + 5, y - 1, z + 5, aqw.B.cF);
        world.c(x + 5, y - 1, z + 6, aqw.B.cF);
        world.c(x + 5, y - 1, z + 7, aqw.B.cF);
        world.c(x + 5, y - 1, z + 8, aqw.B.cF);
        world.c(x + 5, y - 1, z + 10, aqw.B.cF);
        world.c(x + 5, y - 1, z + 11, aqw.B.cF);
        world.c(x + 5, y - 1, z + 12, aqw.B.cF);
        world.c(x + 5, y - 1, z + 13, aqw.B.cF);
        world.c(x + 5, y - 1, z + 14, aqw.B.cF);
        world.c(x + 5, y - 1, z + 15, aqw.B.cF);
        world.c(x + 5, y - 1, z + 16, aqw.B.cF);
        world.c(x + 5, y - 1, z + 17, aqw.B.cF);
        world.c(x + 5, y + 0, z + 0, 0);
        world.c(x + 5, y + 0, z + 1, 0);
        world.c(x + 5, y + 0, z + 2, 0);
        world.c(x + 5, y + 0, z + 3, 0);
        world.c(x + 5, y + 0, z + 4, 0);
        world.c(x + 5, y + 0, z + 5, 0);
        world.c(x + 5, y + 0, z + 6, 0);
        world.c(x + 5, y + 0, z + 7, aqw.be.cF);
        world.c(x + 5, y + 0, z + 8, 0);
        world.c(x + 5, y + 0, z + 9, 0);
        world.c(x + 5, y + 0, z + 10, 0);
        world.c(x + 5, y + 0, z + 11, aqw.be.cF);
        world.c(x + 5, y + 0, z + 12, 0);
        world.c(x + 5, y + 0, z + 13, 0);
        world.c(x + 5, y + 0, z + 14, 0);
        world.c(x + 5, y + 0, z + 15, 0);
        world.c(x + 5, y + 0, z + 16, 0);
        world.c(x + 5, y + 0, z + 17, 0);
        world.c(x + 5, y + 1, z + 0, 0);
        world.c(x + 5, y + 1, z + 1, 0);
        world.c(x + 5, y + 1, z + 2, 0);
        world.c(x + 5, y + 1, z + 3, 0);
        world.c(x + 5, y + 1, z + 4, 0);
        world.c(x + 5, y + 1, z + 5, 0);
        world.c(x + 5, y + 1, z + 6, 0);
        world.c(x + 5, y + 1, z + 7, 0);
        world.c(x + 5, y + 1, z + 8, 0);
        world.c(x + 5, y + 1, z + 9, 0);
        world.c(x + 5, y + 1, z + 10, 0);
        world.c(x + 5, y + 1, z + 11, 0);
        world.c(x + 5, y + 1, z + 12, 0);
        world.c(x + 5, y + 1, z + 13, 0);
        world.c(x + 5, y + 1, z + 14, 0);
        world.c(x + 5, y + 1, z + 15, 0);
        world.c(x + 5, y + 1, z + 16, 0);
        world.c(x + 5, y + 1, z + 17, 0);
        world.c(x + 5, y + 2, z + 0, 0);
        world.c(x + 5, y + 2, z + 1, 0);
        world.c(x + 5, y + 2, z + 2, 0);
        world.c(x + 5, y + 2, z + 3, 0);
        world.c(x + 5, y + 2, z + 4, 0);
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
        world.c(x + 5, y + 3, z + 0, 0);
        world.c(x + 5, y + 3, z + 1, 0);
        world.c(x + 5, y + 3, z + 2, 0);
        world.c(x + 5, y + 3, z + 3, 0);
        world.c(x + 5, y + 3, z + 4, 0);
        world.c(x + 5, y + 3, z + 5, 0);
        world.c(x + 5, y + 3, z + 6, 0);
        world.f(x + 5, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 3, z + 8, aqw.C.cF);
        world.c(x + 5, y + 3, z + 9, aqw.C.cF);
        world.c(x + 5, y + 3, z + 10, aqw.C.cF);
        world.f(x + 5, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 3, z + 12, 0);
        world.c(x + 5, y + 3, z + 13, 0);
        world.c(x + 5, y + 3, z + 14, 0);
        world.c(x + 5, y + 3, z + 15, 0);
        world.c(x + 5, y + 3, z + 16, 0);
        world.c(x + 5, y + 3, z + 17, 0);
        world.c(x + 5, y + 4, z + 0, 0);
        world.c(x + 5, y + 4, z + 1, 0);
        world.c(x + 5, y + 4, z + 2, 0);
        world.c(x + 5, y + 4, z + 3, 0);
        world.c(x + 5, y + 4, z + 4, 0);
        world.c(x + 5, y + 4, z + 5, 0);
        world.c(x + 5, y + 4, z + 6, 0);
        world.c(x + 5, y + 4, z + 7, aqw.be.cF);
        world.c(x + 5, y + 4, z + 8, 0);
        world.c(x + 5, y + 4, z + 9, 0);
        world.c(x + 5, y + 4, z + 10, 0);
        world.c(x + 5, y + 4, z + 11, aqw.be.cF);
        world.c(x + 5, y + 4, z + 12, 0);
        world.c(x + 5, y + 4, z + 13, 0);
        world.c(x + 5, y + 4, z + 14, 0);
        world.c(x + 5, y + 4, z + 15, 0);
        world.c(x + 5, y + 4, z + 16, 0);
        world.c(x + 5, y + 4, z + 17, 0);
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
        world.c(x + 5, y + 7, z + 0, 0);
        world.c(x + 5, y + 7, z + 1, 0);
        world.c(x + 5, y + 7, z + 2, 0);
        world.c(x + 5, y + 7, z + 3, 0);
        world.c(x + 5, y + 7, z + 4, 0);
        world.f(x + 5, y + 7, z + 5, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 6, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 7, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 8, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 9, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 10, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 11, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 12, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 7, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 7, z + 14, 0);
        world.c(x + 5, y + 7, z + 15, 0);
        world.c(x + 5, y + 7, z + 16, 0);
        world.c(x + 5, y + 7, z + 17, 0);
        world.c(x + 5, y + 8, z + 0, 0);
        world.c(x + 5, y + 8, z + 1, 0);
        world.c(x + 5, y + 8, z + 2, 0);
        world.c(x + 5, y + 8, z + 3, 0);
        world.c(x + 5, y + 8, z + 4, 0);
        world.f(x + 5, y + 8, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 8, z + 6, aqw.O.cF);
        world.c(x + 5, y + 8, z + 7, aqw.ag.cF);
        world.c(x + 5, y + 8, z + 8, aqw.O.cF);
        world.c(x + 5, y + 8, z + 9, aqw.ag.cF);
        world.c(x + 5, y + 8, z + 10, aqw.O.cF);
        world.c(x + 5, y + 8, z + 11, aqw.ag.cF);
        world.c(x + 5, y + 8, z + 12, aqw.O.cF);
        world.f(x + 5, y + 8, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 8, z + 14, 0);
        world.c(x + 5, y + 8, z + 15, 0);
        world.c(x + 5, y + 8, z + 16, 0);
        world.c(x + 5, y + 8, z + 17, 0);
        world.c(x + 5, y + 9, z + 0, 0);
        world.c(x + 5, y + 9, z + 1, 0);
        world.c(x + 5, y + 9, z + 2, 0);
        world.c(x + 5, y + 9, z + 3, 0);
        world.c(x + 5, y + 9, z + 4, 0);
        world.f(x + 5, y + 9, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 9, z + 6, aqw.O.cF);
        world.c(x + 5, y + 9, z + 7, aqw.ag.cF);
        world.c(x + 5, y + 9, z + 8, aqw.O.cF);
        world.c(x + 5, y + 9, z + 9, aqw.ag.cF);
        world.c(x + 5, y + 9, z + 10, aqw.O.cF);
        world.c(x + 5, y + 9, z + 11, aqw.ag.cF);
        world.c(x + 5, y + 9, z + 12, aqw.O.cF);
        world.f(x + 5, y + 9, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 9, z + 14, 0);
        world.c(x + 5, y + 9, z + 15, 0);
        world.c(x + 5, y + 9, z + 16, 0);
        world.c(x + 5, y + 9, z + 17, 0);
        world.c(x + 5, y + 10, z + 0, 0);
        world.c(x + 5, y + 10, z + 1, 0);
        world.c(x + 5, y + 10, z + 2, 0);
        world.c(x + 5, y + 10, z + 3, 0);
        world.f(x + 5, y + 10, z + 4, aqw.aM.cF, 2, 0);
        world.f(x + 5, y + 10, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 5, y + 10, z + 6, aqw.O.cF);
        world.c(x + 5, y + 10, z + 7, aqw.ag.cF);
        world.c(x + 5, y + 10, z + 8, aqw.O.cF);
        world.c(x + 5, y + 10, z + 9, aqw.ag.cF);
        world.c(x + 5, y + 10, z + 10, aqw.O.cF);
        world.c(x + 5, y + 10, z + 11, aqw.ag.cF);
        world.c(x + 5, y + 10, z + 12, aqw.O.cF);
        world.f(x + 5, y + 10, z + 13, aqw.O.cF, 1, 0);
        world.f(x + 5, y + 10, z + 14, aqw.aM.cF, 3, 0);
        world.c(x + 5, y + 10, z + 15, 0);
        world.c(x + 5, y + 10, z + 16, 0);
        world.c(x + 5, y + 10, z + 17, 0);
        world.c(x + 5, y + 11, z + 0, 0);
        world.c(x + 5, y + 11, z + 1, 0);
        world.c(x + 5, y + 11, z + 2, 0);
        world.c(x + 5, y + 11, z + 3, 0);
        world.c(x + 5, y + 11, z + 4, 0);
        world.f(x + 5, y + 11, z + 5, aqw.aM.cF, 2, 0);
        world.c(x + 5, y + 11, z + 6, aqw.O.cF);
        world.c(x + 5, y + 11, z + 7, aqw.ag.cF);
        world.c(x + 5, y + 11, z + 8, aqw.ag.cF);
        world.c(x + 5, y + 11, z + 9, aqw.O.cF);
        world.c(x + 5, y + 11, z + 10, aqw.ag.cF);
        world.c(x + 5, y + 11, z + 11, aqw.ag.cF);
        world.c(x + 5, y + 11, z + 12, aqw.O.cF);
        world.f(x + 5, y + 11, z + 13, aqw.aM.cF, 3, 0);
        world.c(x + 5, y + 11, z + 14, 0);
        world.c(x + 5, y + 11, z + 15, 0);
        world.c(x + 5, y + 11, z + 16, 0);
        world.c(x + 5, y + 11, z + 17, 0);
        world.c(x + 5, y + 12, z + 0, 0);
        world.c(x + 5, y + 12, z + 1, 0);
        world.c(x + 5, y + 12, z + 2, 0);
        world.c(x + 5, y + 12, z + 3, 0);
        world.c(x + 5, y + 12, z + 4, 0);
        world.c(x + 5, y + 12, z + 5, 0);
        world.c(x + 5, y + 12, z + 6, aqw.B.cF);
        world.c(x + 5, y + 12, z + 7, aqw.O.cF);
        world.c(x + 5, y + 12, z + 8, aqw.O.cF);
        world.c(x + 5, y + 12, z + 9, aqw.bv.cF);
        world.c(x + 5, y + 12, z + 10, aqw.O.cF);
        world.c(x + 5, y + 12, z + 11, aqw.O.cF);
        world.c(x + 5, y + 12, z + 12, aqw.B.cF);
        world.c(x + 5, y + 12, z + 13, 0);
        world.c(x + 5, y + 12, z + 14, 0);
        world.c(x + 5, y + 12, z + 15, 0);
        world.c(x + 5, y + 12, z + 16, 0);
        world.c(x + 5, y + 12, z + 17, 0);
        world.c(x + 5, y + 13, z + 0, 0);
        world.c(x + 5, y + 13, z + 1, 0);
        world.c(x + 5, y + 13, z + 2, 0);
        world.c(x + 5, y + 13, z + 3, 0);
        world.c(x + 5, y + 13, z + 4, 0);
        world.c(x + 5, y + 13, z + 5, 0);
        world.f(x + 5, y + 13, z + 6, aqw.aM.cF, 2, 0);
        world.c(x + 5, y + 13, z + 7, aqw.O.cF);
        world.c(x + 5, y + 13, z + 8, aqw.bv.cF);
        world.c(x + 5, y + 13, z + 9, aqw.bv.cF);
        world.c(x + 5, y + 13, z + 10, aqw.bv.cF);
        world.c(x + 5, y + 13, z + 11, aqw.O.cF);
        world.f(x + 5, y + 13, z + 12, aqw.aM.cF, 3, 0);
        world.c(x + 5, y + 13, z + 13, 0);
        world.c(x + 5, y + 13, z + 14, 0);
        world.c(x + 5, y + 13, z + 15, 0);
        world.c(x + 5, y + 13, z + 16, 0);
        world.c(x + 5, y + 13, z + 17, 0);
        world.c(x + 5, y + 14, z + 0, 0);
        world.c(x + 5, y + 14, z + 1, 0);
        world.c(x + 5, y + 14, z + 2, 0);
        world.c(x + 5, y + 14, z + 3, 0);
        world.c(x + 5, y + 14, z + 4, 0);
        world.c(x + 5, y + 14, z + 5, 0);
        world.c(x + 5, y + 14, z + 6, 0);
        world.f(x + 5, y + 14, z + 7, aqw.aM.cF, 2, 0);
        world.c(x + 5, y + 14, z + 8, aqw.O.cF);
        world.c(x + 5, y + 14, z + 9, aqw.bv.cF);
        world.c(x + 5, y + 14, z + 10, aqw.O.cF);
        world.f(x + 5, y + 14, z + 11, aqw.aM.cF, 3, 0);
        world.c(x + 5, y + 14, z + 12, 0);
        world.c(x + 5, y + 14, z + 13, 0);
        world.c(x + 5, y + 14, z + 14, 0);
        world.c(x + 5, y + 14, z + 15, 0);
        world.c(x + 5, y + 14, z + 16, 0);
        world.c(x + 5, y + 14, z + 17, 0);
        world.c(x + 5, y + 15, z + 0, 0);
        world.c(x + 5, y + 15, z + 1, 0);
        world.c(x + 5, y + 15, z + 2, 0);
        world.c(x + 5, y + 15, z + 3, 0);
        world.c(x + 5, y + 15, z + 4, 0);
        world.c(x + 5, y + 15, z + 5, 0);
        world.c(x + 5, y + 15, z + 6, 0);
        world.c(x + 5, y + 15, z + 7, 0);
        world.c(x + 5, y + 15, z + 8, aqw.br.cF);
        world.c(x + 5, y + 15, z + 9, aqw.O.cF);
        world.c(x + 5, y + 15, z + 10, aqw.y.cF);
        world.c(x + 5, y + 15, z + 11, 0);
        world.c(x + 5, y + 15, z + 12, 0);
        world.c(x + 5, y + 15, z + 13, 0);
        world.c(x + 5, y + 15, z + 14, 0);
        world.c(x + 5, y + 15, z + 15, 0);
        world.c(x + 5, y + 15, z + 16, 0);
        world.c(x + 5, y + 15, z + 17, 0);
        world.c(x + 5, y + 16, z + 0, 0);
        world.c(x + 5, y + 16, z + 1, 0);
        world.c(x + 5, y + 16, z + 2, 0);
        world.c(x + 5, y + 16, z + 3, 0);
        world.c(x + 5, y + 16, z + 4, 0);
        world.c(x + 5, y + 16, z + 5, 0);
        world.c(x + 5, y + 16, z + 6, 0);
        world.c(x + 5, y + 16, z + 7, 0);
        world.f(x + 5, y + 16, z + 8, aqw.aM.cF, 2, 0);
        world.c(x + 5, y + 16, z + 9, aqw.O.cF);
        world.f(x + 5, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 5, y + 16, z + 11, 0);
        world.c(x + 5, y + 16, z + 12, 0);
        world.c(x + 5, y + 16, z + 13, 0);
        world.c(x + 5, y + 16, z + 14, 0);
        world.c(x + 5, y + 16, z + 15, 0);
        world.c(x + 5, y + 16, z + 16, 0);
        world.c(x + 5, y + 16, z + 17, 0);
        world.c(x + 5, y + 17, z + 0, 0);
        world.c(x + 5, y + 17, z + 1, 0);
        world.c(x + 5, y + 17, z + 2, 0);
        world.c(x + 5, y + 17, z + 3, 0);
        world.c(x + 5, y + 17, z + 4, 0);
        world.c(x + 5, y + 17, z + 5, 0);
        world.c(x + 5, y + 17, z + 6, 0);
        world.c(x + 5, y + 17, z + 7, 0);
        world.c(x + 5, y + 17, z + 8, 0);
        world.c(x + 5, y + 17, z + 9, aqw.B.cF);
        world.c(x + 5, y + 17, z + 10, 0);
        world.c(x + 5, y + 17, z + 11, 0);
        world.c(x + 5, y + 17, z + 12, 0);
        world.c(x + 5, y + 17, z + 13, 0);
        world.c(x + 5, y + 17, z + 14, 0);
        world.c(x + 5, y + 17, z + 15, 0);
        world.c(x + 5, y + 17, z + 16, 0);
        world.c(x + 5, y + 17, z + 17, 0);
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
        world.c(x + 5, y + 22, z + 0, 0);
        world.c(x + 5, y + 22, z + 1, 0);
        world.c(x + 5, y + 22, z + 2, 0);
        world.c(x + 5, y + 22, z + 3, 0);
        world.c(x + 5, y + 22, z + 4, 0);
        world.c(x + 5, y + 22, z + 5, 0);
        world.c(x + 5, y + 22, z + 6, 0);
        world.c(x + 5, y + 22, z + 7, 0);
        world.c(x + 5, y + 22, z + 8, 0);
        world.c(x + 5, y + 22, z + 9, 0);
        world.c(x + 5, y + 22, z + 10, 0);
        world.c(x + 5, y + 22, z + 11, 0);
        world.c(x + 5, y + 22, z + 12, 0);
        world.c(x + 5, y + 22, z + 13, 0);
        world.c(x + 5, y + 22, z + 14, 0);
        world.c(x + 5, y + 22, z + 15, 0);
        world.c(x + 5, y + 22, z + 16, 0);
        world.c(x + 5, y + 22, z + 17, 0);
        world.c(x + 5, y + 23, z + 0, 0);
        world.c(x + 5, y + 23, z + 1, 0);
        world.c(x + 5, y + 23, z + 2, 0);
        world.c(x + 5, y + 23, z + 3, 0);
        world.c(x + 5, y + 23, z + 4, 0);
        world.c(x + 5, y + 23, z + 5, 0);
        world.c(x + 5, y + 23, z + 6, 0);
        world.c(x + 5, y + 23, z + 7, 0);
        world.c(x + 5, y + 23, z + 8, 0);
        world.c(x + 5, y + 23, z + 9, 0);
        world.c(x + 5, y + 23, z + 10, 0);
        world.c(x + 5, y + 23, z + 11, 0);
        world.c(x + 5, y + 23, z + 12, 0);
        world.c(x + 5, y + 23, z + 13, 0);
        world.c(x + 5, y + 23, z + 14, 0);
        world.c(x + 5, y + 23, z + 15, 0);
        world.c(x + 5, y + 23, z + 16, 0);
        world.c(x + 5, y + 23, z + 17, 0);
        world.c(x + 5, y + 24, z + 0, 0);
        world.c(x + 5, y + 24, z + 1, 0);
        world.c(x + 5, y + 24, z + 2, 0);
        world.c(x + 5, y + 24, z + 3, 0);
        world.c(x + 5, y + 24, z + 4, 0);
        world.c(x + 5, y + 24, z + 5, 0);
        world.c(x + 5, y + 24, z + 6, 0);
        world.c(x + 5, y + 24, z + 7, 0);
        world.c(x + 5, y + 24, z + 8, 0);
        world.c(x + 5, y + 24, z + 9, 0);
        world.c(x + 5, y + 24, z + 10, 0);
        world.c(x + 5, y + 24, z + 11, 0);
        world.c(x + 5, y + 24, z + 12, 0);
        world.c(x + 5, y + 24, z + 13, 0);
        world.c(x + 5, y + 24, z + 14, 0);
        world.c(x + 5, y + 24, z + 15, 0);
        world.c(x + 5, y + 24, z + 16, 0);
        world.c(x + 5, y + 24, z + 17, 0);
        world.c(x + 5, y + 25, z + 0, 0);
        world.c(x + 5, y + 25, z + 1, 0);
        world.c(x + 5, y + 25, z + 2, 0);
        world.c(x + 5, y + 25, z + 3, 0);
        world.c(x + 5, y + 25, z + 4, 0);
        world.c(x + 5, y + 25, z + 5, 0);
        world.c(x + 5, y + 25, z + 6, 0);
        world.c(x + 5, y + 25, z + 7, 0);
        world.c(x + 5, y + 25, z + 8, 0);
        world.c(x + 5, y + 25, z + 9, 0);
        world.c(x + 5, y + 25, z + 10, 0);
        world.c(x + 5, y + 25, z + 11, 0);
        world.c(x + 5, y + 25, z + 12, 0);
        world.c(x + 5, y + 25, z + 13, 0);
        world.c(x + 5, y + 25, z + 14, 0);
        world.c(x + 5, y + 25, z + 15, 0);
        world.c(x + 5, y + 25, z + 16, 0);
        world.c(x + 5, y + 25, z + 17, 0);
        world.c(x + 5, y + 26, z + 0, 0);
        world.c(x + 5, y + 26, z + 1, 0);
        world.c(x + 5, y + 26, z + 2, 0);
        world.c(x + 5, y + 26, z + 3, 0);
        world.c(x + 5, y + 26, z + 4, 0);
        world.c(x + 5, y + 26, z + 5, 0);
        world.c(x + 5, y + 26, z + 6, 0);
        world.c(x + 5, y + 26, z + 7, 0);
        world.c(x + 5, y + 26, z + 8, 0);
        world.c(x + 5, y + 26, z + 9, 0);
        world.c(x + 5, y + 26, z + 10, 0);
        world.c(x + 5, y + 26, z + 11, 0);
        world.c(x + 5, y + 26, z + 12, 0);
        world.c(x + 5, y + 26, z + 13, 0);
        world.c(x + 5, y + 26, z + 14, 0);
        world.c(x + 5, y + 26, z + 15, 0);
        world.c(x + 5, y + 26, z + 16, 0);
        world.c(x + 5, y + 26, z + 17, 0);
        world.c(x + 5, y + 27, z + 0, 0);
        world.c(x + 5, y + 27, z + 1, 0);
        world.c(x + 5, y + 27, z + 2, 0);
        world.c(x + 5, y + 27, z + 3, 0);
        world.c(x + 5, y + 27, z + 4, 0);
        world.c(x + 5, y + 27, z + 5, 0);
        world.c(x + 5, y + 27, z + 6, 0);
        world.c(x + 5, y + 27, z + 7, 0);
        world.c(x + 5, y + 27, z + 8, 0);
        world.c(x + 5, y + 27, z + 9, 0);
        world.c(x + 5, y + 27, z + 10, 0);
        world.c(x + 5, y + 27, z + 11, 0);
        world.c(x + 5, y + 27, z + 12, 0);
        world.c(x + 5, y + 27, z + 13, 0);
        world.c(x + 5, y + 27, z + 14, 0);
        world.c(x + 5, y + 27, z + 15, 0);
        world.c(x + 5, y + 27, z + 16, 0);
        world.c(x + 5, y + 27, z + 17, 0);
        world.c(x + 5, y + 28, z + 0, 0);
        world.c(x + 5, y + 28, z + 1, 0);
        world.c(x + 5, y + 28, z + 2, 0);
        world.c(x + 5, y + 28, z + 3, 0);
        world.c(x + 5, y + 28, z + 4, 0);
        world.c(x + 5, y + 28, z + 5, 0);
        world.c(x + 5, y + 28, z + 6, 0);
        world.c(x + 5, y + 28, z + 7, 0);
        world.c(x + 5, y + 28, z + 8, 0);
        world.c(x + 5, y + 28, z + 9, 0);
        world.c(x + 5, y + 28, z + 10, 0);
        world.c(x + 5, y + 28, z + 11, 0);
        world.c(x + 5, y + 28, z + 12, 0);
        world.c(x + 5, y + 28, z + 13, 0);
        world.c(x + 5, y + 28, z + 14, 0);
        world.c(x + 5, y + 28, z + 15, 0);
        world.c(x + 5, y + 28, z + 16, 0);
        world.c(x + 5, y + 28, z + 17, 0);
        world.c(x + 5, y + 29, z + 0, 0);
        world.c(x + 5, y + 29, z + 1, 0);
        world.c(x + 5, y + 29, z + 2, 0);
        world.c(x + 5, y + 29, z + 3, 0);
        world.c(x + 5, y + 29, z + 4, 0);
        world.c(x + 5, y + 29, z + 5, 0);
        world.c(x + 5, y + 29, z + 6, 0);
        world.c(x + 5, y + 29, z + 7, 0);
        world.c(x + 5, y + 29, z + 8, 0);
        world.c(x + 5, y + 29, z + 9, 0);
        world.c(x + 5, y + 29, z + 10, 0);
        world.c(x + 5, y + 29, z + 11, 0);
        world.c(x + 5, y + 29, z + 12, 0);
        world.c(x + 5, y + 29, z + 13, 0);
        world.c(x + 5, y + 29, z + 14, 0);
        world.c(x + 5, y + 29, z + 15, 0);
        world.c(x + 5, y + 29, z + 16, 0);
        world.c(x + 5, y + 29, z + 17, 0);
        world.c(x + 5, y + 30, z + 0, 0);
        world.c(x + 5, y + 30, z + 1, 0);
        world.c(x + 5, y + 30, z + 2, 0);
        world.c(x + 5, y + 30, z + 3, 0);
        world.c(x + 5, y + 30, z + 4, 0);
        world.c(x + 5, y + 30, z + 5, 0);
        world.c(x + 5, y + 30, z + 6, 0);
        world.c(x + 5, y + 30, z + 7, 0);
        world.c(x + 5, y + 30, z + 8, 0);
        world.c(x + 5, y + 30, z + 9, 0);
        world.c(x + 5, y + 30, z + 10, 0);
        world.c(x + 5, y + 30, z + 11, 0);
        world.c(x + 5, y + 30, z + 12, 0);
        world.c(x + 5, y + 30, z + 13, 0);
        world.c(x + 5, y + 30, z + 14, 0);
        world.c(x + 5, y + 30, z + 15, 0);
        world.c(x + 5, y + 30, z + 16, 0);
        world.c(x + 5, y + 30, z + 17, 0);
        world.c(x + 5, y + 31, z + 0, 0);
        world.c(x + 5, y + 31, z + 1, 0);
        world.c(x + 5, y + 31, z + 2, 0);
        world.c(x + 5, y + 31, z + 3, 0);
        world.c(x + 5, y + 31, z + 4, 0);
        world.c(x + 5, y + 31, z + 5, 0);
        world.c(x + 5, y + 31, z + 6, 0);
        world.c(x + 5, y + 31, z + 7, 0);
        world.c(x + 5, y + 31, z + 8, 0);
        world.c(x + 5, y + 31, z + 9, 0);
        world.c(x + 5, y + 31, z + 10, 0);
        world.c(x + 5, y + 31, z + 11, 0);
        world.c(x + 5, y + 31, z + 12, 0);
        world.c(x + 5, y + 31, z + 13, 0);
        world.c(x + 5, y + 31, z + 14, 0);
        world.c(x + 5, y + 31, z + 15, 0);
        world.c(x + 5, y + 31, z + 16, 0);
        world.c(x + 5, y + 31, z + 17, 0);
        world.c(x + 5, y + 32, z + 0, 0);
        world.c(x + 5, y + 32, z + 1, 0);
        world.c(x + 5, y + 32, z + 2, 0);
        world.c(x + 5, y + 32, z + 3, 0);
        world.c(x + 5, y + 32, z + 4, 0);
        world.c(x + 5, y + 32, z + 5, 0);
        world.c(x + 5, y + 32, z + 6, 0);
        world.c(x + 5, y + 32, z + 7, 0);
        world.c(x + 5, y + 32, z + 8, 0);
        world.c(x + 5, y + 32, z + 9, 0);
        world.c(x + 5, y + 32, z + 10, 0);
        world.c(x + 5, y + 32, z + 11, 0);
        world.c(x + 5, y + 32, z + 12, 0);
        world.c(x + 5, y + 32, z + 13, 0);
        world.c(x + 5, y + 32, z + 14, 0);
        world.c(x + 5, y + 32, z + 15, 0);
        world.c(x + 5, y + 32, z + 16, 0);
        world.c(x + 5, y + 32, z + 17, 0);
        world.c(x + 6, y - 3, z + 0, aqw.A.cF);
        world.c(x + 6, y - 3, z + 1, aqw.A.cF);
        world.c(x + 6, y - 3, z + 2, aqw.A.cF);
        world.c(x + 6, y - 3, z + 3, aqw.A.cF);
        world.c(x + 6, y - 3, z + 4, aqw.A.cF);
        world.c(x + 6, y - 3, z + 5, aqw.A.cF);
        world.c(x + 6, y - 3, z + 6, aqw.A.cF);
        world.c(x + 6, y - 3, z + 7, aqw.A.cF);
        world.c(x + 6, y - 3, z + 8, aqw.A.cF);
        world.c(x + 6, y - 3, z + 9, aqw.A.cF);
        world.c(x + 6, y - 3, z + 10, aqw.z.cF);
        world.c(x + 6, y - 3, z + 11, aqw.z.cF);
        world.c(x + 6, y - 3, z + 12, aqw.z.cF);
        world.c(x + 6, y - 3, z + 13, aqw.z.cF);
        world.c(x + 6, y - 3, z + 14, aqw.z.cF);
        world.c(x + 6, y - 3, z + 15, aqw.z.cF);
        world.c(x + 6, y - 3, z + 16, aqw.z.cF);
        world.c(x + 6, y - 2, z + 0, aqw.A.cF);
        world.c(x + 6, y - 2, z + 1, aqw.A.cF);
        world.c(x + 6, y - 2, z + 2, aqw.A.cF);
        world.c(x + 6, y - 2, z + 3, aqw.A.cF);
        world.c(x + 6, y - 2, z + 4, aqw.A.cF);
        world.c(x + 6, y - 2, z + 5, aqw.A.cF);
        world.c(x + 6, y - 2, z + 6, aqw.A.cF);
        world.c(x + 6, y - 2, z + 7, aqw.A.cF);
        world.c(x + 6, y - 2, z + 8, aqw.A.cF);
        world.c(x + 6, y - 2, z + 10, 0);
        world.c(x + 6, y - 2, z + 11, 0);
        world.c(x + 6, y - 2, z + 12, 0);
        world.c(x + 6, y - 2, z + 13, 0);
        world.c(x + 6, y - 2, z + 14, 0);
        world.c(x + 6, y - 2, z + 15, 0);
        world.c(x + 6, y - 2, z + 16, 0);
        world.c(x + 6, y - 2, z + 17, 0);
        world.c(x + 6, y - 1, z + 0, aqw.B.cF);
        world.c(x + 6, y - 1, z + 1, aqw.B.cF);
        world.c(x + 6, y - 1, z + 2, aqw.B.cF);
        world.c(x + 6, y - 1, z + 3, aqw.B.cF);
        world.c(x + 6, y - 1, z + 4, aqw.B.cF);
        world.c(x + 6, y - 1, z + 5, aqw.B.cF);
        world.c(x + 6, y - 1, z + 6, aqw.B.cF);
        world.c(x + 6, y - 1, z + 7, aqw.B.cF);
        world.c(x + 6, y - 1, z + 8, aqw.B.cF);
        world.c(x + 6, y - 1, z + 10, aqw.B.cF);
        world.c(x + 6, y - 1, z + 11, aqw.B.cF);
        world.c(x + 6, y - 1, z + 12, aqw.B.cF);
        world.c(x + 6, y - 1, z + 13, aqw.B.cF);
        world.c(x + 6, y - 1, z + 14, aqw.B.cF);
        world.c(x + 6, y - 1, z + 15, aqw.B.cF);
        world.c(x + 6, y - 1, z + 16, aqw.B.cF);
        world.c(x + 6, y - 1, z + 17, aqw.B.cF);
        world.c(x + 6, y + 0, z + 0, aqw.be.cF);
        world.c(x + 6, y + 0, z + 1, aqw.be.cF);
        world.c(x + 6, y + 0, z + 2, aqw.be.cF);
        world.c(x + 6, y + 0, z + 3, aqw.be.cF);
        world.c(x + 6, y + 0, z + 4, aqw.be.cF);
        world.c(x + 6, y + 0, z + 5, aqw.be.cF);
        world.c(x + 6, y + 0, z + 6, aqw.be.cF);
        world.c(x + 6, y + 0, z + 7, aqw.be.cF);
        world.c(x + 6, y + 0, z + 8, 0);
        world.c(x + 6, y + 0, z + 9, 0);
        world.c(x + 6, y + 0, z + 10, 0);
        world.c(x + 6, y + 0, z + 11, aqw.be.cF);
        world.c(x + 6, y + 0, z + 12, aqw.be.cF);
        world.c(x + 6, y + 0, z + 13, aqw.be.cF);
        world.c(x + 6, y + 0, z + 14, aqw.be.cF);
        world.c(x + 6, y + 0, z + 15, aqw.be.cF);
        world.c(x + 6, y + 0, z + 16, aqw.be.cF);
        world.c(x + 6, y + 0, z + 17, aqw.be.cF);
        world.c(x + 6, y + 1, z + 0, 0);
        world.c(x + 6, y + 1, z + 1, 0);
        world.c(x + 6, y + 1, z + 2, 0);
        world.c(x + 6, y + 1, z + 3, 0);
        world.c(x + 6, y + 1, z + 4, 0);
        world.c(x + 6, y + 1, z + 5, 0);
        world.c(x + 6, y + 1, z + 6, 0);
        world.c(x + 6, y + 1, z + 7, 0);
        world.c(x + 6, y + 1, z + 8, 0);
        world.c(x + 6, y + 1, z + 9, 0);
        world.c(x + 6, y + 1, z + 10, 0);
        world.c(x + 6, y + 1, z + 11, 0);
        world.c(x + 6, y + 1, z + 12, 0);
        world.c(x + 6, y + 1, z + 13, 0);
        world.c(x + 6, y + 1, z + 14, 0);
        world.c(x + 6, y + 1, z + 15, 0);
        world.c(x + 6, y + 1, z + 16, 0);
        world.c(x + 6, y + 1, z + 17, aqw.be.cF);
        world.c(x + 6, y + 2, z + 0, 0);
        world.c(x + 6, y + 2, z + 1, 0);
        world.c(x + 6, y + 2, z + 2, 0);
        world.c(x + 6, y + 2, z + 3, 0);
        world.c(x + 6, y + 2, z + 4, 0);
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
        world.c(x + 6, y + 2, z + 17, aqw.be.cF);
        world.c(x + 6, y + 3, z + 0, 0);
        world.c(x + 6, y + 3, z + 1, 0);
        world.c(x + 6, y + 3, z + 2, 0);
        world.c(x + 6, y + 3, z + 3, 0);
        world.c(x + 6, y + 3, z + 4, 0);
        world.c(x + 6, y + 3, z + 5, 0);
        world.f(x + 6, y + 3, z + 6, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 3, z + 8, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 3, z + 9, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 3, z + 10, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 3, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 3, z + 13, 0);
        world.c(x + 6, y + 3, z + 14, 0);
        world.c(x + 6, y + 3, z + 15, 0);
        world.c(x + 6, y + 3, z + 16, 0);
        world.c(x + 6, y + 3, z + 17, aqw.bi.cF);
        world.c(x + 6, y + 4, z + 0, 0);
        world.c(x + 6, y + 4, z + 1, 0);
        world.c(x + 6, y + 4, z + 2, 0);
        world.c(x + 6, y + 4, z + 3, 0);
        world.c(x + 6, y + 4, z + 4, 0);
        world.c(x + 6, y + 4, z + 5, 0);
        world.f(x + 6, y + 4, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 4, z + 7, aqw.O.cF);
        world.c(x + 6, y + 4, z + 8, aqw.O.cF);
        world.c(x + 6, y + 4, z + 10, aqw.O.cF);
        world.c(x + 6, y + 4, z + 11, aqw.O.cF);
        world.f(x + 6, y + 4, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 4, z + 13, 0);
        world.c(x + 6, y + 4, z + 14, 0);
        world.c(x + 6, y + 4, z + 15, 0);
        world.c(x + 6, y + 4, z + 16, 0);
        world.c(x + 6, y + 4, z + 17, 0);
        world.c(x + 6, y + 5, z + 0, 0);
        world.c(x + 6, y + 5, z + 1, 0);
        world.c(x + 6, y + 5, z + 2, 0);
        world.c(x + 6, y + 5, z + 3, 0);
        world.c(x + 6, y + 5, z + 4, 0);
        world.c(x + 6, y + 5, z + 5, 0);
        world.f(x + 6, y + 5, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 5, z + 7, aqw.ag.cF);
        world.c(x + 6, y + 5, z + 8, aqw.O.cF);
        world.c(x + 6, y + 5, z + 10, aqw.O.cF);
        world.c(x + 6, y + 5, z + 11, aqw.ag.cF);
        world.f(x + 6, y + 5, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 5, z + 13, 0);
        world.c(x + 6, y + 5, z + 14, 0);
        world.c(x + 6, y + 5, z + 15, 0);
        world.c(x + 6, y + 5, z + 16, 0);
        world.c(x + 6, y + 5, z + 17, 0);
        world.c(x + 6, y + 6, z + 0, 0);
        world.c(x + 6, y + 6, z + 1, 0);
        world.c(x + 6, y + 6, z + 2, 0);
        world.c(x + 6, y + 6, z + 3, 0);
        world.c(x + 6, y + 6, z + 4, 0);
        world.c(x + 6, y + 6, z + 5, 0);
        world.f(x + 6, y + 6, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 6, z + 7, aqw.ag.cF);
        world.c(x + 6, y + 6, z + 8, aqw.O.cF);
        world.c(x + 6, y + 6, z + 9, aqw.O.cF);
        world.c(x + 6, y + 6, z + 10, aqw.O.cF);
        world.c(x + 6, y + 6, z + 11, aqw.ag.cF);
        world.f(x + 6, y + 6, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 6, z + 13, 0);
        world.c(x + 6, y + 6, z + 14, 0);
        world.c(x + 6, y + 6, z + 15, 0);
        world.c(x + 6, y + 6, z + 16, 0);
        world.c(x + 6, y + 6, z + 17, 0);
        world.c(x + 6, y + 7, z + 0, 0);
        world.c(x + 6, y + 7, z + 1, 0);
        world.c(x + 6, y + 7, z + 2, 0);
        world.c(x + 6, y + 7, z + 3, 0);
        world.c(x + 6, y + 7, z + 4, 0);
        world.f(x + 6, y + 7, z + 5, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 7, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 7, z + 7, aqw.C.cF);
        world.c(x + 6, y + 7, z + 8, aqw.C.cF);
        world.c(x + 6, y + 7, z + 9, aqw.C.cF);
        world.c(x + 6, y + 7, z + 10, aqw.C.cF);
        world.c(x + 6, y + 7, z + 11, aqw.C.cF);
        world.f(x + 6, y + 7, z + 12, aqw.O.cF, 1, 0);
        world.f(x + 6, y + 7, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 6, y + 7, z + 14, 0);
        world.c(x + 6, y + 7, z + 15, 0);
        world.c(x + 6, y + 7, z + 16, 0);
        world.c(x + 6, y + 7, z + 17, 0);
        world.c(x + 6, y + 8, z + 0, 0);
        world.c(x + 6, y + 8, z + 1, 0);
        world.c(x + 6, y + 8, z + 2, 0);
        world.c(x + 6, y + 8, z + 3, 0);
        world.c(x + 6, y + 8, z + 4, 0);
        world.c(x + 6, y + 8, z + 5, aqw.O.cF);
        world.f(x + 6, y + 8, z + 6, aqw.az.cF, 5, 0);
        world.f(x + 6, y + 8, z + 7, aqw.az.cF, 5, 0);
        world.f(x + 6, y + 8, z + 9, aqw.cb.cF, 1, 0);
        world.f(x + 6, y + 8, z + 11, aqw.X.cF, 9, 0);
        world.f(x + 6, y + 8, z + 12, aqw.X.cF, 9, 0);
        world.c(x + 6, y + 8, z + 13, aqw.O.cF);
        world.c(x + 6, y + 8, z + 14, 0);
        world.c(x + 6, y + 8, z + 15, 0);
        world.c(x + 6, y + 8, z + 16, 0);
        world.c(x + 6, y + 8, z + 17, 0);
        world.c(x + 6, y + 9, z + 0, 0);
        world.c(x + 6, y + 9, z + 1, 0);
        world.c(x + 6, y + 9, z + 2, 0);
        world.c(x + 6, y + 9, z + 3, 0);
        world.c(x + 6, y + 9, z + 4, 0);
        world.c(x + 6, y + 9, z + 5, aqw.O.cF);
        world.c(x + 6, y + 9, z + 6, 0);
        world.c(x + 6, y + 9, z + 7, 0);
        world.c(x + 6, y + 9, z + 8, 0);
        world.c(x + 6, y + 9, z + 9, 0);
        world.c(x + 6, y + 9, z + 10, 0);
        world.c(x + 6, y + 9, z + 11, 0);
        world.c(x + 6, y + 9, z + 12, 0);
        world.c(x + 6, y + 9, z + 13, aqw.O.cF);
        world.c(x + 6, y + 9, z + 14, aqw.ab.cF);
        world.c(x + 6, y + 9, z + 15, 0);
        world.c(x + 6, y + 9, z + 16, 0);
        world.c(x + 6, y + 9, z + 17, 0);
        world.c(x + 6, y + 10, z + 0, 0);
        world.c(x + 6, y + 10, z + 1, 0);
        world.c(x + 6, y + 10, z + 2, 0);
        world.c(x + 6, y + 10, z + 3, 0);
        world.f(x + 6, y + 10, z + 4, aqw.aM.cF, 2, 0);
        world.c(x + 6, y + 10, z + 5, aqw.O.cF);
        world.c(x + 6, y + 10, z + 6, 0);
        world.c(x + 6, y + 10, z + 7, 0);
        world.c(x + 6, y + 10, z + 8, 0);
        world.c(x + 6, y + 10, z + 9, 0);
        world.c(x + 6, y + 10, z + 10, 0);
        world.c(x + 6, y + 10, z + 11, 0);
        world.c(x + 6, y + 10, z + 12, 0);
        world.c(x + 6, y + 10, z + 13, aqw.O.cF);
        world.c(x + 6, y + 10, z + 14, aqw.y.cF);
        world.c(x + 6, y + 10, z + 15, aqw.aM.cF);
        world.c(x + 6, y + 10, z + 16, aqw.aM.cF);
        world.c(x + 6, y + 10, z + 17, 0);
        world.c(x + 6, y + 11, z + 0, 0);
        world.c(x + 6, y + 11, z + 1, 0);
        world.c(x + 6, y + 11, z + 2, 0);
        world.c(x + 6, y + 11, z + 3, 0);
        world.c(x + 6, y + 11, z + 4, 0);
        world.f(x + 6, y + 11, z + 5, aqw.aM.cF, 2, 0);
        world.c(x + 6, y + 11, z + 6, 0);
        world.c(x + 6, y + 11, z + 7, 0);
        world.c(x + 6, y + 11, z + 8, 0);
        world.c(x + 6, y + 11, z + 9, 0);
        world.c(x + 6, y + 11, z + 10, 0);
        world.c(x + 6, y + 11, z + 11, 0);
        world.c(x + 6, y + 11, z + 12, 0);
        world.c(x + 6, y + 11, z + 13, aqw.B.cF);
        world.c(x + 6, y + 11, z + 14, 0);
        world.c(x + 6, y + 11, z + 15, 0);
        world.c(x + 6, y + 11, z + 16, 0);
        world.c(x + 6, y + 11, z + 17, 0);
        world.c(x + 6, y + 12, z + 0, 0);
        world.c(x + 6, y + 12, z + 1, 0);
        world.c(x + 6, y + 12, z + 2, 0);
        world.c(x + 6, y + 12, z + 3, 0);
        world.c(x + 6, y + 12, z + 4, 0);
        world.c(x + 6, y + 12, z + 5, 0);
        world.c(x + 6, y + 12, z + 6, aqw.B.cF);
        world.c(x + 6, y + 12, z + 7, 0);
        world.c(x + 6, y + 12, z + 8, 0);
        world.c(x + 6, y + 12, z + 9, 0);
        world.c(x + 6, y + 12, z + 10, 0);
        world.c(x + 6, y + 12, z + 11, 0);
        world.c(x + 6, y + 12, z + 12, aqw.B.cF);
        world.c(x + 6, y + 12, z + 13, 0);
        world.c(x + 6, y + 12, z + 14, 0);
        world.c(x + 6, y + 12, z + 15, 0);
        world.c(x + 6, y + 12, z + 16, 0);
        world.c(x + 6, y + 12, z + 17, 0);
        world.c(x + 6, y + 13, z + 0, 0);
        world.c(x + 6, y + 13, z + 1, 0);
        world.c(x + 6, y + 13, z + 2, 0);
        world.c(x + 6, y + 13, z + 3, 0);
        world.c(x + 6, y + 13, z + 4, 0);
        world.c(x + 6, y + 13, z + 5, 0);
        world.f(x + 6, y + 13, z + 6, aqw.aM.cF, 2, 0);
        world.c(x + 6, y + 13, z + 7, 0);
        world.c(x + 6, y + 13, z + 8, 0);
        world.c(x + 6, y + 13, z + 9, 0);
        world.c(x + 6, y + 13, z + 10, 0);
        world.c(x + 6, y + 13, z + 11, 0);
        world.f(x + 6, y + 13, z + 12, aqw.aM.cF, 3, 0);
        world.c(x + 6, y + 13, z + 13, 0);
        world.c(x + 6, y + 13, z + 14, 0);
        world.c(x + 6, y + 13, z + 15, 0);
        world.c(x + 6, y + 13, z + 16, 0);
        world.c(x + 6, y + 13, z + 17, 0);
        world.c(x + 6, y + 14, z + 0, 0);
        world.c(x + 6, y + 14, z + 1, 0);
        world.c(x + 6, y + 14, z + 2, 0);
        world.c(x + 6, y + 14, z + 3, 0);
        world.c(x + 6, y + 14, z + 4, 0);
        world.c(x + 6, y + 14, z + 5, 0);
        world.c(x + 6, y + 14, z + 6, 0);
        world.f(x + 6, y + 14, z + 7, aqw.aM.cF, 2, 0);
        world.c(x + 6, y + 14, z + 8, 0);
        world.c(x + 6, y + 14, z + 9, 0);
        world.c(x + 6, y + 14, z + 10, 0);
        world.f(x + 6, y + 14, z + 11, aqw.aM.cF, 3, 0);
        world.c(x + 6, y + 14, z + 12, 0);
        world.c(x + 6, y + 14, z + 13, 0);
        world.c(x + 6, y + 14, z + 14, 0);
        world.c(x + 6, y + 14, z + 15, 0);
        world.c(x + 6, y + 14, z + 16, 0);
        world.c(x + 6, y + 14, z + 17, 0);
        world.c(x + 6, y + 15, z + 0, 0);
        world.c(x + 6, y + 15, z + 1, 0);
        world.c(x + 6, y + 15, z + 2, 0);
        world.c(x + 6, y + 15, z + 3, 0);
        world.c(x + 6, y + 15, z + 4, 0);
        world.c(x + 6, y + 15, z + 5, 0);
        world.c(x + 6, y + 15, z + 6, 0);
        world.c(x + 6, y + 15, z + 7, 0);
        world.c(x + 6, y + 15, z + 8, aqw.br.cF);
        world.c(x + 6, y + 15, z + 9, 0);
        world.c(x + 6, y + 15, z + 10, aqw.y.cF);
        world.c(x + 6, y + 15, z + 11, 0);
        world.c(x + 6, y + 15, z + 12, 0);
        world.c(x + 6, y + 15, z + 13, 0);
        world.c(x + 6, y + 15, z + 14, 0);
        world.c(x + 6, y + 15, z + 15, 0);
        world.c(x + 6, y + 15, z + 16, 0);
        world.c(x + 6, y + 15, z + 17, 0);
        world.c(x + 6, y + 16, z + 0, 0);
        world.c(x + 6, y + 16, z + 1, 0);
        world.c(x + 6, y + 16, z + 2, 0);
        world.c(x + 6, y + 16, z + 3, 0);
        world.c(x + 6, y + 16, z + 4, 0);
        world.c(x + 6, y + 16, z + 5, 0);
        world.c(x + 6, y + 16, z + 6, 0);
        world.c(x + 6, y + 16, z + 7, 0);
        world.f(x + 6, y + 16, z + 8, aqw.aM.cF, 2, 0);
        world.f(x + 6, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 6, y + 16, z + 11, 0);
        world.c(x + 6, y + 16, z + 12, 0);
        world.c(x + 6, y + 16, z + 13, 0);
        world.c(x + 6, y + 16, z + 14, 0);
        world.c(x + 6, y + 16, z + 15, 0);
        world.c(x + 6, y + 16, z + 16, 0);
        world.c(x + 6, y + 16, z + 17, 0);
        world.c(x + 6, y + 17, z + 0, 0);
        world.c(x + 6, y + 17, z + 1, 0);
        world.c(x + 6, y + 17, z + 2, 0);
        world.c(x + 6, y + 17, z + 3, 0);
        world.c(x + 6, y + 17, z + 4, 0);
        world.c(x + 6, y + 17, z + 5, 0);
        world.c(x + 6, y + 17, z + 6, 0);
        world.c(x + 6, y + 17, z + 7, 0);
        world.c(x + 6, y + 17, z + 8, 0);
        world.c(x + 6, y + 17, z + 9, aqw.y.cF);
        world.c(x + 6, y + 17, z + 10, 0);
        world.c(x + 6, y + 17, z + 11, 0);
        world.c(x + 6, y + 17, z + 12, 0);
        world.c(x + 6, y + 17, z + 13, 0);
        world.c(x + 6, y + 17, z + 14, 0);
        world.c(x + 6, y + 17, z + 15, 0);
        world.c(x + 6, y + 17, z + 16, 0);
        world.c(x + 6, y + 17, z + 17, 0);
        world.c(x + 6, y + 18, z + 0, 0);
        world.c(x + 6, y + 18, z + 1, 0);
        world.c(x + 6, y + 18, z + 2, 0);
        world.c(x + 6, y + 18, z + 3, 0);
        world.c(x + 6, y + 18, z + 4, 0);
        world.c(x + 6, y + 18, z + 5, 0);
        world.c(x + 6, y + 18, z + 6, 0);
        world.c(x + 6, y + 18, z + 7, 0);
        world.c(x + 6, y + 18, z + 8, 0);
        world.c(x + 6, y + 18, z + 9, 0);
        world.c(x + 6, y + 18, z + 10, 0);
        world.c(x + 6, y + 18, z + 11, 0);
        world.c(x + 6, y + 18, z + 12, 0);
        world.c(x + 6, y + 18, z + 13, 0);
        world.c(x + 6, y + 18, z + 14, 0);
        world.c(x + 6, y + 18, z + 15, 0);
        world.c(x + 6, y + 18, z + 16, 0);
        world.c(x + 6, y + 18, z + 17, 0);
        world.c(x + 6, y + 19, z + 0, 0);
        world.c(x + 6, y + 19, z + 1, 0);
        world.c(x + 6, y + 19, z + 2, 0);
        world.c(x + 6, y + 19, z + 3, 0);
        world.c(x + 6, y + 19, z + 4, 0);
        world.c(x + 6, y + 19, z + 5, 0);
        world.c(x + 6, y + 19, z + 6, 0);
        world.c(x + 6, y + 19, z + 7, 0);
        world.c(x + 6, y + 19, z + 8, 0);
        world.c(x + 6, y + 19, z + 9, 0);
        world.c(x + 6, y + 19, z + 10, 0);
        world.c(x + 6, y + 19, z + 11, 0);
        world.c(x + 6, y + 19, z + 12, 0);
        world.c(x + 6, y + 19, z + 13, 0);
        world.c(x + 6, y + 19, z + 14, 0);
        world.c(x + 6, y + 19, z + 15, 0);
        world.c(x + 6, y + 19, z + 16, 0);
        world.c(x + 6, y + 19, z + 17, 0);
        world.c(x + 6, y + 20, z + 0, 0);
        world.c(x + 6, y + 20, z + 1, 0);
        world.c(x + 6, y + 20, z + 2, 0);
        world.c(x + 6, y + 20, z + 3, 0);
        world.c(x + 6, y + 20, z + 4, 0);
        world.c(x + 6, y + 20, z + 5, 0);
        world.c(x + 6, y + 20, z + 6, 0);
        world.c(x + 6, y + 20, z + 7, 0);
        world.c(x + 6, y + 20, z + 8, 0);
        world.c(x + 6, y + 20, z + 9, 0);
        world.c(x + 6, y + 20, z + 10, 0);
        world.c(x + 6, y + 20, z + 11, 0);
        world.c(x + 6, y + 20, z + 12, 0);
        world.c(x + 6, y + 20, z + 13, 0);
        world.c(x + 6, y + 20, z + 14, 0);
        world.c(x + 6, y + 20, z + 15, 0);
        world.c(x + 6, y + 20, z + 16, 0);
        world.c(x + 6, y + 20, z + 17, 0);
        world.c(x + 6, y + 21, z + 0, 0);
        world.c(x + 6, y + 21, z + 1, 0);
        world.c(x + 6, y + 21, z + 2, 0);
        world.c(x + 6, y + 21, z + 3, 0);
        world.c(x + 6, y + 21, z + 4, 0);
        world.c(x + 6, y + 21, z + 5, 0);
        world.c(x + 6, y + 21, z + 6, 0);
        world.c(x + 6, y + 21, z + 7, 0);
        world.c(x + 6, y + 21, z + 8, 0);
        world.c(x + 6, y + 21, z + 9, 0);
        world.c(x + 6, y + 21, z + 10, 0);
        world.c(x + 6, y + 21, z + 11, 0);
        world.c(x + 6, y + 21, z + 12, 0);
        world.c(x + 6, y + 21, z + 13, 0);
        world.c(x + 6, y + 21, z + 14, 0);
        world.c(x + 6, y + 21, z + 15, 0);
        world.c(x + 6, y + 21, z + 16, 0);
        world.c(x + 6, y + 21, z + 17, 0);
        world.c(x + 6, y + 22, z + 0, 0);
        world.c(x + 6, y + 22, z + 1, 0);
        world.c(x + 6, y + 22, z + 2, 0);
        world.c(x + 6, y + 22, z + 3, 0);
        world.c(x + 6, y + 22, z + 4, 0);
        world.c(x + 6, y + 22, z + 5, 0);
        world.c(x + 6, y + 22, z + 6, aqw.C.cF);
        world.c(x + 6, y + 22, z + 7, aqw.C.cF);
        world.c(x + 6, y + 22, z + 8, aqw.C.cF);
        world.c(x + 6, y + 22, z + 9, 0);
        world.c(x + 6, y + 22, z + 10, 0);
        world.c(x + 6, y + 22, z + 11, 0);
        world.c(x + 6, y + 22, z + 12, 0);
        world.c(x + 6, y + 22, z + 13, 0);
        world.c(x + 6, y + 22, z + 14, 0);
        world.c(x + 6, y + 22, z + 15, 0);
        world.c(x + 6, y + 22, z + 16, 0);
        world.c(x + 6, y + 22, z + 17, 0);
        world.c(x + 6, y + 23, z + 0, 0);
        world.c(x + 6, y + 23, z + 1, 0);
        world.c(x + 6, y + 23, z + 2, 0);
        world.c(x + 6, y + 23, z + 3, 0);
        world.c(x + 6, y + 23, z + 4, 0);
        world.c(x + 6, y + 23, z + 5, 0);
        world.c(x + 6, y + 23, z + 6, aqw.y.cF);
        world.f(x + 6, y + 23, z + 7, aqw.ap.cF, 2, 0);
        world.c(x + 6, y + 23, z + 8, aqw.y.cF);
        world.c(x + 6, y + 23, z + 9, 0);
        world.c(x + 6, y + 23, z + 10, 0);
        world.c(x + 6, y + 23, z + 11, 0);
        world.c(x + 6, y + 23, z + 12, 0);
        world.c(x + 6, y + 23, z + 13, 0);
        world.c(x + 6, y + 23, z + 14, 0);
        world.c(x + 6, y + 23, z + 15, 0);
        world.c(x + 6, y + 23, z + 16, 0);
        world.c(x + 6, y + 23, z + 17, 0);
        world.c(x + 6, y + 24, z + 0, 0);
        world.c(x + 6, y + 24, z + 1, 0);
        world.c(x + 6, y + 24, z + 2, 0);
        world.c(x + 6, y + 24, z + 3, 0);
        world.c(x + 6, y + 24, z + 4, 0);
        world.c(x + 6, y + 24, z + 5, 0);
        world.c(x + 6, y + 24, z + 6, aqw.be.cF);
        world.c(x + 6, y + 24, z + 7, 0);
        world.c(x + 6, y + 24, z + 8, aqw.be.cF);
        world.c(x + 6, y + 24, z + 9, 0);
        world.c(x + 6, y + 24, z + 10, 0);
        world.c(x + 6, y + 24, z + 11, 0);
        world.c(x + 6, y + 24, z + 12, 0);
        world.c(x + 6, y + 24, z + 13, 0);
        world.c(x + 6, y + 24, z + 14, 0);
        world.c(x + 6, y + 24, z + 15, 0);
        world.c(x + 6, y + 24, z + 16, 0);
        world.c(x + 6, y + 24, z + 17, 0);
        world.c(x + 6, y + 25, z + 0, 0);
        world.c(x + 6, y + 25, z + 1, 0);
        world.c(x + 6, y + 25, z + 2, 0);
        world.c(x + 6, y + 25, z + 3, 0);
        world.c(x + 6, y + 25, z + 4, 0);
        world.c(x + 6, y + 25, z + 5, 0);
        world.c(x + 6, y + 25, z + 6, aqw.cb.cF);
        world.c(x + 6, y + 25, z + 7, aqw.cb.cF);
        world.c(x + 6, y + 25, z + 8, aqw.cb.cF);
        world.c(x + 6, y + 25, z + 9, 0);
        world.c(x + 6, y + 25, z + 10, 0);
        world.c(x + 6, y + 25, z + 11, 0);
        world.c(x + 6, y + 25, z + 12, 0);
        world.c(x + 6, y + 25, z + 13, 0);
        world.c(x + 6, y + 25, z + 14, 0);
        world.c(x + 6, y + 25, z + 15, 0);
        world.c(x + 6, y + 25, z + 16, 0);
        world.c(x + 6, y + 25, z + 17, 0);
        world.c(x + 6, y + 26, z + 0, 0);
        world.c(x + 6, y + 26, z + 1, 0);
        world.c(x + 6, y + 26, z + 2, 0);
        world.c(x + 6, y + 26, z + 3, 0);
        world.c(x + 6, y + 26, z + 4, 0);
        world.c(x + 6, y + 26, z + 5, 0);
        world.c(x + 6, y + 26, z + 6, 0);
        world.c(x + 6, y + 26, z + 7, 0);
        world.c(x + 6, y + 26, z + 8, 0);
        world.c(x + 6, y + 26, z + 9, 0);
        world.c(x + 6, y + 26, z + 10, 0);
        world.c(x + 6, y + 26, z + 11, 0);
        world.c(x + 6, y + 26, z + 12, 0);
        world.c(x + 6, y + 26, z + 13, 0);
        world.c(x + 6, y + 26, z + 14, 0);
        world.c(x + 6, y + 26, z + 15, 0);
        world.c(x + 6, y + 26, z + 16, 0);
        world.c(x + 6, y + 26, z + 17, 0);
        world.c(x + 6, y + 27, z + 0, 0);
        world.c(x + 6, y + 27, z + 1, 0);
        world.c(x + 6, y + 27, z + 2, 0);
        world.c(x + 6, y + 27, z + 3, 0);
        world.c(x + 6, y + 27, z + 4, 0);
        world.c(x + 6, y + 27, z + 5, 0);
        world.c(x + 6, y + 27, z + 6, 0);
        world.c(x + 6, y + 27, z + 7, 0);
        world.c(x + 6, y + 27, z + 8, 0);
        world.c(x + 6, y + 27, z + 9, 0);
        world.c(x + 6, y + 27, z + 10, 0);
        world.c(x + 6, y + 27, z + 11, 0);
        world.c(x + 6, y + 27, z + 12, 0);
        world.c(x + 6, y + 27, z + 13, 0);
        world.c(x + 6, y + 27, z + 14, 0);
        world.c(x + 6, y + 27, z + 15, 0);
        world.c(x + 6, y + 27, z + 16, 0);
        world.c(x + 6, y + 27, z + 17, 0);
        world.c(x + 6, y + 28, z + 0, 0);
        world.c(x + 6, y + 28, z + 1, 0);
        world.c(x + 6, y + 28, z + 2, 0);
        world.c(x + 6, y + 28, z + 3, 0);
        world.c(x + 6, y + 28, z + 4, 0);
        world.c(x + 6, y + 28, z + 5, 0);
        world.c(x + 6, y + 28, z + 6, 0);
        world.c(x + 6, y + 28, z + 7, 0);
        world.c(x + 6, y + 28, z + 8, 0);
        world.c(x + 6, y + 28, z + 9, 0);
        world.c(x + 6, y + 28, z + 10, 0);
        world.c(x + 6, y + 28, z + 11, 0);
        world.c(x + 6, y + 28, z + 12, 0);
        world.c(x + 6, y + 28, z + 13, 0);
        world.c(x + 6, y + 28, z + 14, 0);
        world.c(x + 6, y + 28, z + 15, 0);
        world.c(x + 6, y + 28, z + 16, 0);
        world.c(x + 6, y + 28, z + 17, 0);
        world.c(x + 6, y + 29, z + 0, 0);
        world.c(x + 6, y + 29, z + 1, 0);
        world.c(x + 6, y + 29, z + 2, 0);
        world.c(x + 6, y + 29, z + 3, 0);
        world.c(x + 6, y + 29, z + 4, 0);
        world.c(x + 6, y + 29, z + 5, 0);
        world.c(x + 6, y + 29, z + 6, 0);
        world.c(x + 6, y + 29, z + 7, 0);
        world.c(x + 6, y + 29, z + 8, 0);
        world.c(x + 6, y + 29, z + 9, 0);
        world.c(x + 6, y + 29, z + 10, 0);
        world.c(x + 6, y + 29, z + 11, 0);
        world.c(x + 6, y + 29, z + 12, 0);
        world.c(x + 6, y + 29, z + 13, 0);
        world.c(x + 6, y + 29, z + 14, 0);
        world.c(x + 6, y + 29, z + 15, 0);
        world.c(x + 6, y + 29, z + 16, 0);
        world.c(x + 6, y + 29, z + 17, 0);
        world.c(x + 6, y + 30, z + 0, 0);
        world.c(x + 6, y + 30, z + 1, 0);
        world.c(x + 6, y + 30, z + 2, 0);
        world.c(x + 6, y + 30, z + 3, 0);
        world.c(x + 6, y + 30, z + 4, 0);
        world.c(x + 6, y + 30, z + 5, 0);
        world.c(x + 6, y + 30, z + 6, 0);
        world.c(x + 6, y + 30, z + 7, 0);
        world.c(x + 6, y + 30, z + 8, 0);
        world.c(x + 6, y + 30, z + 9, 0);
        world.c(x + 6, y + 30, z + 10, 0);
        world.c(x + 6, y + 30, z + 11, 0);
        world.c(x + 6, y + 30, z + 12, 0);
        world.c(x + 6, y + 30, z + 13, 0);
        world.c(x + 6, y + 30, z + 14, 0);
        world.c(x + 6, y + 30, z + 15, 0);
        world.c(x + 6, y + 30, z + 16, 0);
        world.c(x + 6, y + 30, z + 17, 0);
        world.c(x + 6, y + 31, z + 0, 0);
        world.c(x + 6, y + 31, z + 1, 0);
        world.c(x + 6, y + 31, z + 2, 0);
        world.c(x + 6, y + 31, z + 3, 0);
        world.c(x + 6, y + 31, z + 4, 0);
        world.c(x + 6, y + 31, z + 5, 0);
        world.c(x + 6, y + 31, z + 6, 0);
        world.c(x + 6, y + 31, z + 7, 0);
        world.c(x + 6, y + 31, z + 8, 0);
        world.c(x + 6, y + 31, z + 9, 0);
        world.c(x + 6, y + 31, z + 10, 0);
        world.c(x + 6, y + 31, z + 11, 0);
        world.c(x + 6, y + 31, z + 12, 0);
        world.c(x + 6, y + 31, z + 13, 0);
        world.c(x + 6, y + 31, z + 14, 0);
        world.c(x + 6, y + 31, z + 15, 0);
        world.c(x + 6, y + 31, z + 16, 0);
        world.c(x + 6, y + 31, z + 17, 0);
        world.c(x + 6, y + 32, z + 0, 0);
        world.c(x + 6, y + 32, z + 1, 0);
        world.c(x + 6, y + 32, z + 2, 0);
        world.c(x + 6, y + 32, z + 3, 0);
        world.c(x + 6, y + 32, z + 4, 0);
        world.c(x + 6, y + 32, z + 5, 0);
        world.c(x + 6, y + 32, z + 6, 0);
        world.c(x + 6, y + 32, z + 7, 0);
        world.c(x + 6, y + 32, z + 8, 0);
        world.c(x + 6, y + 32, z + 9, 0);
        world.c(x + 6, y + 32, z + 10, 0);
        world.c(x + 6, y + 32, z + 11, 0);
        world.c(x + 6, y + 32, z + 12, 0);
        world.c(x + 6, y + 32, z + 13, 0);

        generate4(world, rand, x, y, z);

        return true;
    }

    // The blocks of generate4 are not in the source; goes on with generate5.
    public boolean generate4(abv world, Random rand, int x, int y, int z) {
        generate5(world, rand, x, y, z);
        return true;
    }

    /**
     * Creates a Tower House
     */
    public boolean generate5(abv world, Random rand, int x, int y, int z) {
        world.c(x + 9, y + 11, z + 4, 0);
        world.f(x + 9, y + 11, z + 5, aqw.aM.cF, 2, 0);
        world.c(x + 9, y + 11, z + 6, 0);
        world.c(x + 9, y + 11, z + 7, 0);
        world.c(x + 9, y + 11, z + 8, 0);
        world.c(x + 9, y + 11, z + 9, 0);
        world.c(x + 9, y + 11, z + 10, 0);
        world.c(x + 9, y + 11, z + 11, 0);
        world.c(x + 9, y + 11, z + 12, 0);
        world.c(x + 9, y + 11, z + 13, 0);
        world.c(x + 9, y + 11, z + 14, 0);
        world.c(x + 9, y + 11, z + 15, aqw.bv.cF);
        world.c(x + 9, y + 11, z + 16, 0);
        world.c(x + 9, y + 11, z + 17, 0);
        world.c(x + 9, y + 12, z + 0, 0);
        world.c(x + 9, y + 12, z + 1, 0);
        world.c(x + 9, y + 12, z + 2, 0);
        world.c(x + 9, y + 12, z + 3, 0);
        world.c(x + 9, y + 12, z + 4, 0);
        world.c(x + 9, y + 12, z + 5, 0);
        world.c(x + 9, y + 12, z + 6, aqw.y.cF);
        world.c(x + 9, y + 12, z + 7, 0);
        world.c(x + 9, y + 12, z + 8, 0);
        world.c(x + 9, y + 12, z + 9, 0);
        world.c(x + 9, y + 12, z + 10, 0);
        world.c(x + 9, y + 12, z + 11, 0);
        world.c(x + 9, y + 12, z + 12, 0);
        world.c(x + 9, y + 12, z + 13, 0);
        world.c(x + 9, y + 12, z + 14, 0);
        world.c(x + 9, y + 12, z + 15, aqw.O.cF);
        world.c(x + 9, y + 12, z + 16, 0);
        world.c(x + 9, y + 12, z + 17, 0);
        world.c(x + 9, y + 13, z + 0, 0);
        world.c(x + 9, y + 13, z + 1, 0);
        world.c(x + 9, y + 13, z + 2, 0);
        world.c(x + 9, y + 13, z + 3, 0);
        world.c(x + 9, y + 13, z + 4, 0);
        world.c(x + 9, y + 13, z + 5, 0);
        world.c(x + 9, y + 13, z + 6, aqw.br.cF);
        world.c(x + 9, y + 13, z + 7, 0);
        world.c(x + 9, y + 13, z + 8, 0);
        world.c(x + 9, y + 13, z + 9, 0);
        world.c(x + 9, y + 13, z + 10, 0);
        world.c(x + 9, y + 13, z + 11, 0);
        world.c(x + 9, y + 13, z + 12, 0);
        world.c(x + 9, y + 13, z + 13, 0);
        world.c(x + 9, y + 13, z + 14, 0);
        world.c(x + 9, y + 13, z + 15, aqw.O.cF);
        world.c(x + 9, y + 13, z + 16, 0);
        world.c(x + 9, y + 13, z + 17, 0);
        world.c(x + 9, y + 14, z + 0, 0);
        world.c(x + 9, y + 14, z + 1, 0);
        world.c(x + 9, y + 14, z + 2, 0);
        world.c(x + 9, y + 14, z + 3, 0);
        world.c(x + 9, y + 14, z + 4, 0);
        world.c(x + 9, y + 14, z + 5, 0);
        world.c(x + 9, y + 14, z + 6, aqw.B.cF);
        world.c(x + 9, y + 14, z + 7, aqw.B.cF);
        world.c(x + 9, y + 14, z + 8, 0);
        world.c(x + 9, y + 14, z + 9, 0);
        world.c(x + 9, y + 14, z + 10, 0);
        world.c(x + 9, y + 14, z + 11, aqw.y.cF);
        world.c(x + 9, y + 14, z + 12, aqw.aM.cF);
        world.c(x + 9, y + 14, z + 13, aqw.aM.cF);
        world.c(x + 9, y + 14, z + 14, aqw.aM.cF);
        world.c(x + 9, y + 14, z + 15, aqw.aM.cF);
        world.c(x + 9, y + 14, z + 16, aqw.aM.cF);
        world.c(x + 9, y + 14, z + 17, 0);
        world.c(x + 9, y + 15, z + 0, 0);
        world.c(x + 9, y + 15, z + 1, 0);
        world.c(x + 9, y + 15, z + 2, 0);
        world.c(x + 9, y + 15, z + 3, 0);
        world.c(x + 9, y + 15, z + 4, 0);
        world.c(x + 9, y + 15, z + 5, 0);
        world.c(x + 9, y + 15, z + 6, aqw.B.cF);
        world.c(x + 9, y + 15, z + 7, aqw.be.cF);
        world.c(x + 9, y + 15, z + 8, aqw.br.cF);
        world.c(x + 9, y + 15, z + 9, 0);
        world.c(x + 9, y + 15, z + 10, aqw.B.cF);
        world.c(x + 9, y + 15, z + 11, 0);
        world.c(x + 9, y + 15, z + 12, 0);
        world.c(x + 9, y + 15, z + 13, 0);
        world.c(x + 9, y + 15, z + 14, 0);
        world.c(x + 9, y + 15, z + 15, 0);
        world.c(x + 9, y + 15, z + 16, 0);
        world.c(x + 9, y + 15, z + 17, 0);
        world.c(x + 9, y + 16, z + 0, 0);
        world.c(x + 9, y + 16, z + 1, 0);
        world.c(x + 9, y + 16, z + 2, 0);
        world.c(x + 9, y + 16, z + 3, 0);
        world.c(x + 9, y + 16, z + 4, 0);
        world.c(x + 9, y + 16, z + 5, 0);
        world.c(x + 9, y + 16, z + 6, aqw.B.cF);
        world.c(x + 9, y + 16, z + 7, aqw.B.cF);
        world.c(x + 9, y + 16, z + 8, aqw.B.cF);
        world.c(x + 9, y + 16, z + 9, 0);
        world.f(x + 9, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 9, y + 16, z + 11, 0);
        world.c(x + 9, y + 16, z + 12, 0);
        world.c(x + 9, y + 16, z + 13, 0);
        world.c(x + 9, y + 16, z + 14, 0);
        world.c(x + 9, y + 16, z + 15, 0);
        world.c(x + 9, y + 16, z + 16, 0);
        world.c(x + 9, y + 16, z + 17, 0);
        world.c(x + 9, y + 17, z + 0, 0);
        world.c(x + 9, y + 17, z + 1, 0);
        world.c(x + 9, y + 17, z + 2, 0);
        world.c(x + 9, y + 17, z + 3, 0);
        world.c(x + 9, y + 17, z + 4, 0);
        world.c(x + 9, y + 17, z + 5, 0);
        world.c(x + 9, y + 17, z + 6, aqw.br.cF);
        world.c(x + 9, y + 17, z + 7, aqw.be.cF);
        world.c(x + 9, y + 17, z + 8, aqw.br.cF);
        world.f(x + 9, y + 17, z + 9, aqw.ap.cF, 3, 0);
        world.c(x + 9, y + 17, z + 10, 0);
        world.c(x + 9, y + 17, z + 11, 0);
        world.c(x + 9, y + 17, z + 12, 0);
        world.c(x + 9, y + 17, z + 13, 0);
        world.c(x + 9, y + 17, z + 14, 0);
        world.c(x + 9, y + 17, z + 15, 0);
        world.c(x + 9, y + 17, z + 16, 0);
        world.c(x + 9, y + 17, z + 17, 0);
        world.c(x + 9, y + 18, z + 0, 0);
        world.c(x + 9, y + 18, z + 1, 0);
        world.c(x + 9, y + 18, z + 2, 0);
        world.c(x + 9, y + 18, z + 3, 0);
        world.c(x + 9, y + 18, z + 4, 0);
        world.c(x + 9, y + 18, z + 5, 0);
        world.c(x + 9, y + 18, z + 6, aqw.br.cF);
        world.c(x + 9, y + 18, z + 7, aqw.y.cF);
        world.c(x + 9, y + 18, z + 8, aqw.B.cF);
        world.c(x + 9, y + 18, z + 9, 0);
        world.c(x + 9, y + 18, z + 10, 0);
        world.c(x + 9, y + 18, z + 11, 0);
        world.c(x + 9, y + 18, z + 12, 0);
        world.c(x + 9, y + 18, z + 13, 0);
        world.c(x + 9, y + 18, z + 14, 0);
        world.c(x + 9, y + 18, z + 15, 0);
        world.c(x + 9, y + 18, z + 16, 0);
        world.c(x + 9, y + 18, z + 17, 0);
        world.c(x + 9, y + 19, z + 0, 0);
        world.c(x + 9, y + 19, z + 1, 0);
        world.c(x + 9, y + 19, z + 2, 0);
        world.c(x + 9, y + 19, z + 3, 0);
        world.c(x + 9, y + 19, z + 4, 0);
        world.c(x + 9, y + 19, z + 5, 0);
        world.c(x + 9, y + 19, z + 6, aqw.br.cF);
        world.c(x + 9, y + 19, z + 7, aqw.be.cF);
        world.c(x + 9, y + 19, z + 8, aqw.y.cF);
        world.c(x + 9, y + 19, z + 9, 0);
        world.c(x + 9, y + 19, z + 10, 0);
        world.c(x + 9, y + 19, z + 11, 0);
        world.c(x + 9, y + 19, z + 12, 0);
        world.c(x + 9, y + 19, z + 13, 0);
        world.c(x + 9, y + 19, z + 14, 0);
        world.c(x + 9, y + 19, z + 15, 0);
        world.c(x + 9, y + 19, z + 16, 0);
        world.c(x + 9, y + 19, z + 17, 0);
        world.c(x + 9, y + 20, z + 0, 0);
        world.c(x + 9, y + 20, z + 1, 0);
        world.c(x + 9, y + 20, z + 2, 0);
        world.c(x + 9, y + 20, z + 3, 0);
        world.c(x + 9, y + 20, z + 4, 0);
        world.c(x + 9, y + 20, z + 5, 0);
        world.c(x + 9, y + 20, z + 6, aqw.br.cF);
        world.c(x + 9, y + 20, z + 7, aqw.br.cF);
        world.c(x + 9, y + 20, z + 8, aqw.br.cF);
        world.c(x + 9, y + 20, z + 9, 0);
        world.c(x + 9, y + 20, z + 10, 0);
        world.c(x + 9, y + 20, z + 11, 0);
        world.c(x + 9, y + 20, z + 12, 0);
        world.c(x + 9, y + 20, z + 13, 0);
        world.c(x + 9, y + 20, z + 14, 0);
        world.c(x + 9, y + 20, z + 15, 0);
        world.c(x + 9, y + 20, z + 16, 0);
        world.c(x + 9, y + 20, z + 17, 0);
        world.c(x + 9, y + 21, z + 0, 0);
        world.c(x + 9, y + 21, z + 1, 0);
        world.c(x + 9, y + 21, z + 2, 0);
        world.c(x + 9, y + 21, z + 3, 0);
        world.c(x + 9, y + 21, z + 4, 0);
        world.c(x + 9, y + 21, z + 5, 0);
        world.c(x + 9, y + 21, z + 6, aqw.br.cF);
        world.c(x + 9, y + 21, z + 7, aqw.be.cF);
        world.c(x + 9, y + 21, z + 8, aqw.br.cF);
        world.c(x + 9, y + 21, z + 9, 0);
        world.c(x + 9, y + 21, z + 10, 0);
        world.c(x + 9, y + 21, z + 11, 0);
        world.c(x + 9, y + 21, z + 12, 0);
        world.c(x + 9, y + 21, z + 13, 0);
        world.c(x + 9, y + 21, z + 14, 0);
        world.c(x + 9, y + 21, z + 15, 0);
        world.c(x + 9, y + 21, z + 16, 0);
        world.c(x + 9, y + 21, z + 17, 0);
        world.c(x + 9, y + 22, z + 0, 0);
        world.c(x + 9, y + 22, z + 1, 0);
        world.c(x + 9, y + 22, z + 2, 0);
        world.c(x + 9, y + 22, z + 3, 0);
        world.c(x + 9, y + 22, z + 4, 0);
        world.c(x + 9, y + 22, z + 5, aqw.C.cF);
        world.c(x + 9, y + 22, z + 6, aqw.bi.cF);
        world.c(x + 9, y + 22, z + 7, aqw.C.cF);
        world.c(x + 9, y + 22, z + 8, aqw.bi.cF);
        world.c(x + 9, y + 22, z + 9, aqw.C.cF);
        world.c(x + 9, y + 22, z + 10, 0);
        world.c(x + 9, y + 22, z + 11, 0);
        world.c(x + 9, y + 22, z + 12, 0);
        world.c(x + 9, y + 22, z + 13, 0);
        world.c(x + 9, y + 22, z + 14, 0);
        world.c(x + 9, y + 22, z + 15, 0);
        world.c(x + 9, y + 22, z + 16, 0);
        world.c(x + 9, y + 22, z + 17, 0);
        world.c(x + 9, y + 23, z + 0, 0);
        world.c(x + 9, y + 23, z + 1, 0);
        world.c(x + 9, y + 23, z + 2, 0);
        world.c(x + 9, y + 23, z + 3, 0);
        world.c(x + 9, y + 23, z + 4, 0);
        world.c(x + 9, y + 23, z + 5, aqw.br.cF);
        world.c(x + 9, y + 23, z + 6, 0);
        world.c(x + 9, y + 23, z + 7, 0);
        world.c(x + 9, y + 23, z + 8, 0);
        world.c(x + 9, y + 23, z + 9, aqw.B.cF);
        world.c(x + 9, y + 23, z + 10, 0);
        world.c(x + 9, y + 23, z + 11, 0);
        world.c(x + 9, y + 23, z + 12, 0);
        world.c(x + 9, y + 23, z + 13, 0);
        world.c(x + 9, y + 23, z + 14, 0);
        world.c(x + 9, y + 23, z + 15, 0);
        world.c(x + 9, y + 23, z + 16, 0);
        world.c(x + 9, y + 23, z + 17, 0);
        world.c(x + 9, y + 24, z + 0, 0);
        world.c(x + 9, y + 24, z + 1, 0);
        world.c(x + 9, y + 24, z + 2, 0);
        world.c(x + 9, y + 24, z + 3, 0);
        world.c(x + 9, y + 24, z + 4, 0);
        world.c(x + 9, y + 24, z + 5, aqw.be.cF);
        world.c(x + 9, y + 24, z + 6, 0);
        world.c(x + 9, y + 24, z + 7, 0);
        world.c(x + 9, y + 24, z + 8, 0);
        world.c(x + 9, y + 24, z + 9, aqw.be.cF);
        world.c(x + 9, y + 24, z + 10, 0);
        world.c(x + 9, y + 24, z + 11, 0);
        world.c(x + 9, y + 24, z + 12, 0);
        world.c(x + 9, y + 24, z + 13, 0);
        world.c(x + 9, y + 24, z + 14, 0);
        world.c(x + 9, y + 24, z + 15, 0);
        world.c(x + 9, y + 24, z + 16, 0);
        world.c(x + 9, y + 24, z + 17, 0);
        world.c(x + 9, y + 25, z + 0, 0);
        world.c(x + 9, y + 25, z + 1, 0);
        world.c(x + 9, y + 25, z + 2, 0);
        world.c(x + 9, y + 25, z + 3, 0);
        world.c(x + 9, y + 25, z + 4, 0);
        world.f(x + 9, y + 25, z + 5, aqw.cb.cF, 2, 0);
        world.c(x + 9, y + 25, z + 6, 0);
        world.c(x + 9, y + 25, z + 7, 0);
        world.c(x + 9, y + 25, z + 8, 0);
        world.f(x + 9, y + 25, z + 9, aqw.cb.cF, 3, 0);
        world.c(x + 9, y + 25, z + 10, 0);
        world.c(x + 9, y + 25, z + 11, 0);
        world.c(x + 9, y + 25, z + 12, 0);
        world.c(x + 9, y + 25, z + 13, 0);
        world.c(x + 9, y + 25, z + 14, 0);
        world.c(x + 9, y + 25, z + 15, 0);
        world.c(x + 9, y + 25, z + 16, 0);
        world.c(x + 9, y + 25, z + 17, 0);
        world.c(x + 9, y + 26, z + 0, 0);
        world.c(x + 9, y + 26, z + 1, 0);
        world.c(x + 9, y + 26, z + 2, 0);
        world.c(x + 9, y + 26, z + 3, 0);
        world.c(x + 9, y + 26, z + 4, 0);
        world.c(x + 9, y + 26, z + 5, 0);
        world.f(x + 9, y + 26, z + 6, aqw.ap.cF, 2, 0);
        world.f(x + 9, y + 26, z + 7, aqw.cb.cF, 1, 0);
        world.f(x + 9, y + 26, z + 8, aqw.ap.cF, 2, 0);
        world.c(x + 9, y + 26, z + 9, 0);
        world.c(x + 9, y + 26, z + 10, 0);
        world.c(x + 9, y + 26, z + 11, 0);
        world.c(x + 9, y + 26, z + 12, 0);
        world.c(x + 9, y + 26, z + 13, 0);
        world.c(x + 9, y + 26, z + 14, 0);
        world.c(x + 9, y + 26, z + 15, 0);
        world.c(x + 9, y + 26, z + 16, 0);
        world.c(x + 9, y + 26, z + 17, 0);
        world.c(x + 9, y + 27, z + 0, 0);
        world.c(x + 9, y + 27, z + 1, 0);
        world.c(x + 9, y + 27, z + 2, 0);
        world.c(x + 9, y + 27, z + 3, 0);
        world.c(x + 9, y + 27, z + 4, 0);
        world.c(x + 9, y + 27, z + 5, 0);
        world.c(x + 9, y + 27, z + 6, 0);
        world.c(x + 9, y + 27, z + 7, 0);
        world.c(x + 9, y + 27, z + 8, 0);
        world.c(x + 9, y + 27, z + 9, 0);
        world.c(x + 9, y + 27, z + 10, 0);
        world.c(x + 9, y + 27, z + 11, 0);
        world.c(x + 9, y + 27, z + 12, 0);
        world.c(x + 9, y + 27, z + 13, 0);
        world.c(x + 9, y + 27, z + 14, 0);
        world.c(x + 9, y + 27, z + 15, 0);
        world.c(x + 9, y + 27, z + 16, 0);
        world.c(x + 9, y + 27, z + 17, 0);
        world.c(x + 9, y + 28, z + 0, 0);
        world.c(x + 9, y + 28, z + 1, 0);
        world.c(x + 9, y + 28, z + 2, 0);
        world.c(x + 9, y + 28, z + 3, 0);
        world.c(x + 9, y + 28, z + 4, 0);
        world.c(x + 9, y + 28, z + 5, 0);
        world.c(x + 9, y + 28, z + 6, 0);
        world.c(x + 9, y + 28, z + 7, 0);
        world.c(x + 9, y + 28, z + 8, 0);
        world.c(x + 9, y + 28, z + 9, 0);
        world.c(x + 9, y + 28, z + 10, 0);
        world.c(x + 9, y + 28, z + 11, 0);
        world.c(x + 9, y + 28, z + 12, 0);
        world.c(x + 9, y + 28, z + 13, 0);
        world.c(x + 9, y + 28, z + 14, 0);
        world.c(x + 9, y + 28, z + 15, 0);
        world.c(x + 9, y + 28, z + 16, 0);
        world.c(x + 9, y + 28, z + 17, 0);
        world.c(x + 9, y + 29, z + 0, 0);
        world.c(x + 9, y + 29, z + 1, 0);
        world.c(x + 9, y + 29, z + 2, 0);
        world.c(x + 9, y + 29, z + 3, 0);
        world.c(x + 9, y + 29, z + 4, 0);
        world.c(x + 9, y + 29, z + 5, 0);
        world.c(x + 9, y + 29, z + 6, 0);
        world.f(x + 9, y + 29, z + 7, aqw.ag.cF, 1, 14);
        world.c(x + 9, y + 29, z + 8, 0);
        world.c(x + 9, y + 29, z + 9, 0);
        world.c(x + 9, y + 29, z + 10, 0);
        world.c(x + 9, y + 29, z + 11, 0);
        world.c(x + 9, y + 29, z + 12, 0);
        world.c(x + 9, y + 29, z + 13, 0);
        world.c(x + 9, y + 29, z + 14, 0);
        world.c(x + 9, y + 29, z + 15, 0);
        world.c(x + 9, y + 29, z + 16, 0);
        world.c(x + 9, y + 29, z + 17, 0);
        world.c(x + 9, y + 30, z + 0, 0);
        world.c(x + 9, y + 30, z + 1, 0);
        world.c(x + 9, y + 30, z + 2, 0);
        world.c(x + 9, y + 30, z + 3, 0);
        world.c(x + 9, y + 30, z + 4, 0);
        world.c(x + 9, y + 30, z + 5, 0);
        world.c(x + 9, y + 30, z + 6, 0);
        world.f(x + 9, y + 30, z + 7, aqw.ag.cF, 1, 14);
        world.c(x + 9, y + 30, z + 8, 0);
        world.c(x + 9, y + 30, z + 9, 0);
        world.c(x + 9, y + 30, z + 10, 0);
        world.c(x + 9, y + 30, z + 11, 0);
        world.c(x + 9, y + 30, z + 12, 0);
        world.c(x + 9, y + 30, z + 13, 0);
        world.c(x + 9, y + 30, z + 14, 0);
        world.c(x + 9, y + 30, z + 15, 0);
        world.c(x + 9, y + 30, z + 16, 0);
        world.c(x + 9, y + 30, z + 17, 0);
        world.c(x + 9, y + 31, z + 0, 0);
        world.c(x + 9, y + 31, z + 1, 0);
        world.c(x + 9, y + 31, z + 2, 0);
        world.c(x + 9, y + 31, z + 3, 0);
        world.c(x + 9, y + 31, z + 4, 0);
        world.c(x + 9, y + 31, z + 5, 0);
        world.c(x + 9, y + 31, z + 6, 0);
        world.c(x + 9, y + 31, z + 7, 0);
        world.c(x + 9, y + 31, z + 8, 0);
        world.c(x + 9, y + 31, z + 9, 0);
        world.c(x + 9, y + 31, z + 10, 0);
        world.c(x + 9, y + 31, z + 11, 0);
        world.c(x + 9, y + 31, z + 12, 0);
        world.c(x + 9, y + 31, z + 13, 0);
        world.c(x + 9, y + 31, z + 14, 0);
        world.c(x + 9, y + 31, z + 15, 0);
        world.c(x + 9, y + 31, z + 16, 0);
        world.c(x + 9, y + 31, z + 17, 0);
        world.c(x + 9, y + 32, z + 0, 0);
        world.c(x + 9, y + 32, z + 1, 0);
        world.c(x + 9, y + 32, z + 2, 0);
        world.c(x + 9, y + 32, z + 3, 0);
        world.c(x + 9, y + 32, z + 4, 0);
        world.c(x + 9, y + 32, z + 5, 0);
        world.c(x + 9, y + 32, z + 6, 0);
        world.c(x + 9, y + 32, z + 7, 0);
        world.c(x + 9, y + 32, z + 8, 0);
        world.c(x + 9, y + 32, z + 9, 0);
        world.c(x + 9, y + 32, z + 10, 0);
        world.c(x + 9, y + 32, z + 11, 0);
        world.c(x + 9, y + 32, z + 12, 0);
        world.c(x + 9, y + 32, z + 13, 0);
        world.c(x + 9, y + 32, z + 14, 0);
        world.c(x + 9, y + 32, z + 15, 0);
        world.c(x + 9, y + 32, z + 16, 0);
        world.c(x + 9, y + 32, z + 17, 0);
        world.c(x + 10, y -3, z + 0, aqw.A.cF);
        world.c(x + 10, y -3, z + 1, aqw.A.cF);
        world.c(x + 10, y -3, z + 2, aqw.A.cF);
        world.c(x + 10, y -3, z + 3, aqw.A.cF);
        world.c(x + 10, y -3, z + 4, aqw.A.cF);
        world.c(x + 10, y -3, z + 5, aqw.A.cF);
        world.c(x + 10, y -3, z + 6, aqw.A.cF);
        world.c(x + 10, y -3, z + 7, aqw.A.cF);
        world.c(x + 10, y -3, z + 8, aqw.A.cF);
        world.c(x + 10, y -3, z + 9, aqw.A.cF);
        world.c(x + 10, y -3, z + 10, aqw.z.cF);
        world.c(x + 10, y -3, z + 11, aqw.z.cF);
        world.c(x + 10, y -2, z + 0, aqw.A.cF);
        world.c(x + 10, y -2, z + 1, aqw.A.cF);
        world.c(x + 10, y -2, z + 2, aqw.A.cF);
        world.c(x + 10, y -2, z + 3, aqw.A.cF);
        world.c(x + 10, y -2, z + 4, aqw.A.cF);
        world.c(x + 10, y -2, z + 5, aqw.A.cF);
        world.c(x + 10, y -2, z + 6, aqw.A.cF);
        world.c(x + 10, y -2, z + 7, aqw.A.cF);
        world.c(x + 10, y -2, z + 8, aqw.A.cF);
        world.c(x + 10, y -2, z + 9, aqw.A.cF);
        world.c(x + 10, y -2, z + 10, 0);
        world.c(x + 10, y -2, z + 11, 0);
        world.c(x + 10, y -2, z + 12, 0);
        world.c(x + 10, y -2, z + 13, 0);
        world.c(x + 10, y -2, z + 14, 0);
        world.c(x + 10, y -2, z + 15, 0);
        world.c(x + 10, y -2, z + 16, 0);
        world.c(x + 10, y -2, z + 17, 0);
        world.c(x + 10, y -1, z + 2, aqw.B.cF);
        world.c(x + 10, y -1, z + 3, aqw.B.cF);
        world.c(x + 10, y -1, z + 4, aqw.B.cF);
        world.c(x + 10, y -1, z + 5, aqw.B.cF);
        world.c(x + 10, y -1, z + 6, aqw.B.cF);
        world.c(x + 10, y -1, z + 7, aqw.A.cF);
        world.c(x + 10, y -1, z + 8, aqw.y.cF);
        world.c(x + 10, y -1, z + 9, aqw.y.cF);
        world.c(x + 10, y -1, z + 10, aqw.B.cF);
        world.c(x + 10, y -1, z + 11, aqw.B.cF);
        world.c(x + 10, y -1, z + 12, aqw.aF.cF);
        world.c(x + 10, y -1, z + 13, aqw.aF.cF);
        world.c(x + 10, y -1, z + 14, aqw.aF.cF);
        world.c(x + 10, y -1, z + 15, aqw.aF.cF);
        world.c(x + 10, y -1, z + 16, aqw.aF.cF);
        world.c(x + 10, y -1, z + 17, aqw.B.cF);
        world.f(x + 10, y + 0, z + 0, aqw.bA.cF, 4, 0);
        world.c(x + 10, y + 0, z + 1, 0);
        world.c(x + 10, y + 0, z + 2, 0);
        world.c(x + 10, y + 0, z + 3, 0);
        world.c(x + 10, y + 0, z + 4, 0);
        world.c(x + 10, y + 0, z + 5, aqw.B.cF);
        world.c(x + 10, y + 0, z + 6, aqw.B.cF);
        world.c(x + 10, y + 0, z + 7, aqw.B.cF);
        world.c(x + 10, y + 0, z + 8, 0);
        world.c(x + 10, y + 0, z + 9, 0);
        world.c(x + 10, y + 0, z + 11, aqw.B.cF);
        world.c(x + 10, y + 0, z + 17, aqw.be.cF);
        world.c(x + 10, y + 1, z + 0, 0);
        world.c(x + 10, y + 1, z + 1, 0);
        world.c(x + 10, y + 1, z + 2, 0);
        world.c(x + 10, y + 1, z + 3, 0);
        world.c(x + 10, y + 1, z + 4, 0);
        world.c(x + 10, y + 1, z + 5, aqw.be.cF);
        world.c(x + 10, y + 1, z + 6, 0);
        world.c(x + 10, y + 1, z + 7, aqw.br.cF);
        world.c(x + 10, y + 1, z + 8, 0);
        world.c(x + 10, y + 1, z + 9, 0);
        world.c(x + 10, y + 1, z + 11, aqw.B.cF);
        world.c(x + 10, y + 1, z + 12, 0);
        world.c(x + 10, y + 1, z + 13, 0);
        world.c(x + 10, y + 1, z + 14, 0);
        world.c(x + 10, y + 1, z + 15, 0);
        world.c(x + 10, y + 1, z + 16, 0);
        world.c(x + 10, y + 1, z + 17, 0);
        world.c(x + 10, y + 2, z + 0, aqw.bi.cF);
        world.c(x + 10, y + 2, z + 1, 0);
        world.c(x + 10, y + 2, z + 2, 0);
        world.c(x + 10, y + 2, z + 3, 0);
        world.c(x + 10, y + 2, z + 4, 0);
        world.c(x + 10, y + 2, z + 5, 0);
        world.c(x + 10, y + 2, z + 6, 0);
        world.c(x + 10, y + 2, z + 7, aqw.br.cF);
        world.c(x + 10, y + 2, z + 8, 0);
        world.c(x + 10, y + 2, z + 9, 0);
        world.c(x + 10, y + 2, z + 11, aqw.br.cF);
        world.c(x + 10, y + 2, z + 12, 0);
        world.c(x + 10, y + 2, z + 13, 0);
        world.c(x + 10, y + 2, z + 14, 0);
        world.c(x + 10, y + 2, z + 15, 0);
        world.c(x + 10, y + 2, z + 16, 0);
        world.c(x + 10, y + 2, z + 17, 0);
        world.c(x + 10, y + 3, z + 0, aqw.be.cF);
        world.c(x + 10, y + 3, z + 1, 0);
        world.c(x + 10, y + 3, z + 2, 0);
        world.c(x + 10, y + 3, z + 3, 0);
        world.c(x + 10, y + 3, z + 4, 0);
        world.c(x + 10, y + 3, z + 5, 0);
        world.f(x + 10, y + 3, z + 6, aqw.O.cF, 1, 0);
        world.f(x + 10, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 3, z + 8, aqw.C.cF);
        world.c(x + 10, y + 3, z + 9, aqw.C.cF);
        world.f(x + 10, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.f(x + 10, y + 3, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 3, z + 13, 0);
        world.c(x + 10, y + 3, z + 14, 0);
        world.c(x + 10, y + 3, z + 15, 0);
        world.c(x + 10, y + 3, z + 16, 0);
        world.c(x + 10, y + 3, z + 17, 0);
        world.c(x + 10, y + 4, z + 0, 0);
        world.c(x + 10, y + 4, z + 1, 0);
        world.c(x + 10, y + 4, z + 2, 0);
        world.c(x + 10, y + 4, z + 3, 0);
        world.c(x + 10, y + 4, z + 4, 0);
        world.c(x + 10, y + 4, z + 5, 0);
        world.f(x + 10, y + 4, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 4, z + 8, 0);
        world.c(x + 10, y + 4, z + 9, 0);
        world.c(x + 10, y + 4, z + 10, 0);
        world.c(x + 10, y + 4, z + 11, 0);
        world.f(x + 10, y + 4, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 4, z + 13, 0);
        world.c(x + 10, y + 4, z + 14, 0);
        world.c(x + 10, y + 4, z + 15, 0);
        world.c(x + 10, y + 4, z + 16, 0);
        world.c(x + 10, y + 4, z + 17, 0);
        world.c(x + 10, y + 5, z + 0, 0);
        world.c(x + 10, y + 5, z + 1, 0);
        world.c(x + 10, y + 5, z + 2, 0);
        world.c(x + 10, y + 5, z + 3, 0);
        world.c(x + 10, y + 5, z + 4, 0);
        world.c(x + 10, y + 5, z + 5, 0);
        world.f(x + 10, y + 5, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 5, z + 7, 0);
        world.c(x + 10, y + 5, z + 8, 0);
        world.c(x + 10, y + 5, z + 9, 0);
        world.c(x + 10, y + 5, z + 10, 0);
        world.c(x + 10, y + 5, z + 11, 0);
        world.f(x + 10, y + 5, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 5, z + 13, 0);
        world.c(x + 10, y + 5, z + 14, 0);
        world.c(x + 10, y + 5, z + 15, 0);
        world.c(x + 10, y + 5, z + 16, 0);
        world.c(x + 10, y + 5, z + 17, 0);
        world.c(x + 10, y + 6, z + 0, 0);
        world.c(x + 10, y + 6, z + 1, 0);
        world.c(x + 10, y + 6, z + 2, 0);
        world.c(x + 10, y + 6, z + 3, 0);
        world.c(x + 10, y + 6, z + 4, 0);
        world.c(x + 10, y + 6, z + 5, 0);
        world.f(x + 10, y + 6, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 6, z + 7, 0);
        world.c(x + 10, y + 6, z + 8, 0);
        world.c(x + 10, y + 6, z + 9, 0);
        world.c(x + 10, y + 6, z + 10, 0);
        world.c(x + 10, y + 6, z + 11, 0);
        world.f(x + 10, y + 6, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 6, z + 13, 0);
        world.c(x + 10, y + 6, z + 14, 0);
        world.c(x + 10, y + 6, z + 15, 0);
        world.c(x + 10, y + 6, z + 16, 0);
        world.c(x + 10, y + 6, z + 17, 0);
        world.c(x + 10, y + 7, z + 0, 0);
        world.c(x + 10, y + 7, z + 1, 0);
        world.c(x + 10, y + 7, z + 2, 0);
        world.f(x + 10, y + 7, z + 3, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 7, z + 4, aqw.C.cF);
        world.f(x + 10, y + 7, z + 5, aqw.O.cF, 1, 0);
        world.f(x + 10, y + 7, z + 6, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 7, z + 7, aqw.C.cF);
        world.f(x + 10, y + 7, z + 8, aqw.ag.cF, 1, 14);
        world.f(x + 10, y + 7, z + 9, aqw.ag.cF, 1, 14);
        world.f(x + 10, y + 7, z + 10, aqw.ag.cF, 1, 14);
        world.c(x + 10, y + 7, z + 11, aqw.C.cF);
        world.f(x + 10, y + 7, z + 12, aqw.O.cF, 1, 0);
        world.f(x + 10, y + 7, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 7, z + 14, aqw.B.cF);
        world.f(x + 10, y + 7, z + 15, aqw.O.cF, 1, 0);
        world.c(x + 10, y + 7, z + 16, 0);
        world.c(x + 10, y + 7, z + 17, 0);
        world.c(x + 10, y + 8, z + 0, 0);
        world.c(x + 10, y + 8, z + 1, 0);
        world.c(x + 10, y + 8, z + 2, 0);
        world.c(x + 10, y + 8, z + 3, aqw.be.cF);
        world.c(x + 10, y + 8, z + 4, 0);
        world.c(x + 10, y + 8, z + 6, 0);
        world.c(x + 10, y + 8, z + 7, 0);
        world.c(x + 10, y + 8, z + 8, 0);
        world.c(x + 10, y + 8, z + 9, 0);
        world.c(x + 10, y + 8, z + 10, 0);
        world.c(x + 10, y + 8, z + 11, 0);
        world.c(x + 10, y + 8, z + 12, 0);
        world.c(x + 10, y + 8, z + 13, 0);
        world.c(x + 10, y + 8, z + 14, aqw.aD.cF);
        world.c(x + 10, y + 8, z + 15, aqw.bv.cF);
        world.c(x + 10, y + 8, z + 16, 0);
        world.c(x + 10, y + 8, z + 17, 0);
        world.c(x + 10, y + 9, z + 0, 0);
        world.c(x + 10, y + 9, z + 1, 0);
        world.c(x + 10, y + 9, z + 2, 0);
        world.c(x + 10, y + 9, z + 3, 0);
        world.c(x + 10, y + 9, z + 4, 0);
        world.c(x + 10, y + 9, z + 6, 0);
        world.c(x + 10, y + 9, z + 7, 0);
        world.c(x + 10, y + 9, z + 8, 0);
        world.c(x + 10, y + 9, z + 9, 0);
        world.c(x + 10, y + 9, z + 10, 0);
        world.c(x + 10, y + 9, z + 11, 0);
        world.c(x + 10, y + 9, z + 12, 0);
        world.c(x + 10, y + 9, z + 13, 0);
        world.c(x + 10, y + 9, z + 14, 0);
        world.c(x + 10, y + 9, z + 15, aqw.bv.cF);
        world.c(x + 10, y + 9, z + 16, 0);
        world.c(x + 10, y + 9, z + 17, 0);
        world.c(x + 10, y + 10, z + 0, 0);
        world.c(x + 10, y + 10, z + 1, 0);
        world.c(x + 10, y + 10, z + 2, 0);
        world.c(x + 10, y + 10, z + 3, 0);
        world.f(x + 10, y + 10, z + 4, aqw.aM.cF, 2, 0);
        world.c(x + 10, y + 10, z + 5, aqw.O.cF);
        world.c(x + 10, y + 10, z + 6, 0);
        world.c(x + 10, y + 10, z + 7, 0);
        world.c(x + 10, y + 10, z + 8, 0);
        world.c(x + 10, y + 10, z + 9, 0);
        world.c(x + 10, y + 10, z + 10, 0);
        world.c(x + 10, y + 10, z + 11, 0);
        world.c(x + 10, y + 10, z + 12, 0);
        world.c(x + 10, y + 10, z + 13, 0);
        world.c(x + 10, y + 10, z + 14, 0);
        world.c(x + 10, y + 10, z + 15, aqw.bv.cF);
        world.c(x + 10, y + 10, z + 17, aqw.bi.cF);
        world.c(x + 10, y + 11, z + 0, 0);
        world.c(x + 10, y + 11, z + 1, 0);
        world.c(x + 10, y + 11, z + 2, 0);
        world.c(x + 10, y + 11, z + 3, 0);
        world.c(x + 10, y + 11, z + 4, 0);
        world.f(x + 10, y + 11, z + 5, aqw.aM.cF, 2, 0);
        world.c(x + 10, y + 11, z + 6, 0);
        world.c(x + 10, y + 11, z + 7, 0);
        world.c(x + 10, y + 11, z + 8, 0);
        world.c(x + 10, y + 11, z + 9, 0);
        world.c(x + 10, y + 11, z + 10, 0);
        world.c(x + 10, y + 11, z + 11, 0);
        world.c(x + 10, y + 11, z + 12, 0);
        world.c(x + 10, y + 11, z + 13, 0);
        world.c(x + 10, y + 11, z + 14, 0);
        world.c(x + 10, y + 11, z + 15, aqw.bv.cF);
        world.c(x + 10, y + 11, z + 16, 0);
        world.c(x + 10, y + 11, z + 17, aqw.be.cF);
        world.c(x + 10, y + 12, z + 0, 0);
        world.c(x + 10, y + 12, z + 1, 0);
        world.c(x + 10, y + 12, z + 2, 0);
        world.c(x + 10, y + 12, z + 3, 0);
        world.c(x + 10, y + 12, z + 4, 0);
        world.c(x + 10, y + 12, z + 5, 0);
        world.c(x + 10, y + 12, z + 6, aqw.B.cF);
        world.c(x + 10, y + 12, z + 7, 0);
        world.c(x + 10, y + 12, z + 8, 0);
        world.c(x + 10, y + 12, z + 9, 0);
        world.c(x + 10, y + 12, z + 10, 0);
        world.c(x + 10, y + 12, z + 11, 0);
        world.c(x + 10, y + 12, z + 12, 0);
        world.c(x + 10, y + 12, z + 13, 0);
        world.c(x + 10, y + 12, z + 14, 0);
        world.c(x + 10, y + 12, z + 15, aqw.bv.cF);
        world.c(x + 10, y + 12, z + 16, 0);
        world.c(x + 10, y + 12, z + 17, aqw.be.cF);
        world.c(x + 10, y + 13, z + 0, 0);
        world.c(x + 10, y + 13, z + 1, 0);
        world.c(x + 10, y + 13, z + 2, 0);
        world.c(x + 10, y + 13, z + 3, 0);
        world.c(x + 10, y + 13, z + 4, 0);
        world.c(x + 10, y + 13, z + 5, 0);
        world.f(x + 10, y + 13, z + 6, aqw.aM.cF, 2, 0);
        world.c(x + 10, y + 13, z + 7, 0);
        world.c(x + 10, y + 13, z + 8, 0);
        world.c(x + 10, y + 13, z + 9, 0);
        world.c(x + 10, y + 13, z + 10, 0);
        world.c(x + 10, y + 13, z + 11, 0);
        world.c(x + 10, y + 13, z + 12, 0);
        world.c(x + 10, y + 13, z + 13, 0);
        world.c(x + 10, y + 13, z + 14, 0);
        world.c(x + 10, y + 13, z + 15, aqw.bv.cF);
        world.c(x + 10, y + 13, z + 16, 0);
        world.c(x + 10, y + 13, z + 17, aqw.be.cF);
        world.c(x + 10, y + 14, z + 0, 0);
        world.c(x + 10, y + 14, z + 1, 0);
        world.c(x + 10, y + 14, z + 2, 0);
        world.c(x + 10, y + 14, z + 3, 0);
        world.c(x + 10, y + 14, z + 4, 0);
        world.c(x + 10, y + 14, z + 5, 0);
        world.c(x + 10, y + 14, z + 6, 0);
        world.f(x + 10, y + 14, z + 7, aqw.aM.cF, 2, 0);
        world.c(x + 10, y + 14, z + 8, 0);
        world.c(x + 10, y + 14, z + 9, 0);
        world.c(x + 10, y + 14, z + 10, 0);
        world.c(x + 10, y + 14, z + 11, 0);
        world.c(x + 10, y + 14, z + 12, 0);
        world.c(x + 10, y + 14, z + 13, 0);
        world.c(x + 10, y + 14, z + 15, aqw.O.cF);
        world.c(x + 10, y + 14, z + 16, aqw.be.cF);
        world.c(x + 10, y + 14, z + 17, aqw.be.cF);
        world.c(x + 10, y + 15, z + 0, 0);
        world.c(x + 10, y + 15, z + 1, 0);
        world.c(x + 10, y + 15, z + 2, 0);
        world.c(x + 10, y + 15, z + 3, 0);
        world.c(x + 10, y + 15, z + 4, 0);
        world.c(x + 10, y + 15, z + 5, 0);
        world.c(x + 10, y + 15, z + 6, 0);
        world.c(x + 10, y + 15, z + 7, 0);
        world.c(x + 10, y + 15, z + 8, aqw.y.cF);
        world.c(x + 10, y + 15, z + 9, 0);
        world.c(x + 10, y + 15, z + 10, aqw.B.cF);
        world.f(x + 10, y + 15, z + 11, aqw.ap.cF, 3, 0);
        world.f(x + 10, y + 15, z + 12, aqw.ap.cF, 3, 0);
        world.f(x + 10, y + 15, z + 13, aqw.ap.cF, 3, 0);
        world.f(x + 10, y + 15, z + 14, aqw.ap.cF, 3, 0);
        world.f(x + 10, y + 15, z + 15, aqw.ap.cF, 3, 0);
        world.f(x + 10, y + 15, z + 16, aqw.aM.cF, 2, 0);
        world.c(x + 10, y + 15, z + 17, 0);
        world.c(x + 10, y + 16, z + 0, 0);
        world.c(x + 10, y + 16, z + 1, 0);
        world.c(x + 10, y + 16, z + 2, 0);
        world.c(x + 10, y + 16, z + 3, 0);
        world.c(x + 10, y + 16, z + 4, 0);
        world.c(x + 10, y + 16, z + 5, 0);
        world.c(x + 10, y + 16, z + 6, 0);
        world.c(x + 10, y + 16, z + 7, 0);
        world.f(x + 10, y + 16, z + 8, aqw.aM.cF, 2, 0);
        world.c(x + 10, y + 16, z + 9, 0);
        world.f(x + 10, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 10, y + 16, z + 11, 0);
        world.c(x + 10, y + 16, z + 12, 0);
        world.c(x + 10, y + 16, z + 13, 0);
        world.c(x + 10, y + 16, z + 14, 0);
        world.c(x + 10, y + 16, z + 15, 0);
        world.c(x + 10, y + 16, z + 16, 0);
        world.c(x + 10, y + 16, z + 17, 0);
        world.c(x + 10, y + 17, z + 0, 0);
        world.c(x + 10, y + 17, z + 1, 0);
        world.c(x + 10, y + 17, z + 2, 0);
        world.c(x + 10, y + 17, z + 3, 0);
        world.c(x + 10, y + 17, z + 4, 0);
        world.c(x + 10, y + 17, z + 5, 0);
        world.c(x + 10, y + 17, z + 6, 0);
        world.c(x + 10, y + 17, z + 7, 0);
        world.c(x + 10, y + 17, z + 8, 0);
        world.f(x + 10, y + 17, z + 9, aqw.ap.cF, 5, 0);
        world.c(x + 10, y + 17, z + 10, 0);
        world.c(x + 10, y + 17, z + 11, 0);
        world.c(x + 10, y + 17, z + 12, 0);
        world.c(x + 10, y + 17, z + 13, 0);
        world.c(x + 10, y + 17, z + 14, 0);
        world.c(x + 10, y + 17, z + 15, 0);
        world.c(x + 10, y + 17, z + 16, 0);
        world.c(x + 10, y + 17, z + 17, 0);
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
        world.c(x + 10, y + 19, z + 0, 0);
        world.c(x + 10, y + 19, z + 1, 0);
        world.c(x + 10, y + 19, z + 2, 0);
        world.c(x + 10, y + 19, z + 3, 0);
        world.c(x + 10, y + 19, z + 4, 0);
        world.c(x + 10, y + 19, z + 5, 0);
        world.c(x + 10, y + 19, z + 6, 0);
        world.c(x + 10, y + 19, z + 7, 0);
        world.c(x + 10, y + 19, z + 8, 0);
        world.c(x + 10, y + 19, z + 9, 0);
        world.c(x + 10, y + 19, z + 10, 0);
        world.c(x + 10, y + 19, z + 11, 0);
        world.c(x + 10, y + 19, z + 12, 0);
        world.c(x + 10, y + 19, z + 13, 0);
        world.c(x + 10, y + 19, z + 14, 0);
        world.c(x + 10, y + 19, z + 15, 0);
        world.c(x + 10, y + 19, z + 16, 0);
        world.c(x + 10, y + 19, z + 17, 0);
        world.c(x + 10, y + 20, z + 0, 0);
        world.c(x + 10, y + 20, z + 1, 0);
        world.c(x + 10, y + 20, z + 2, 0);
        world.c(x + 10, y + 20, z + 3, 0);
        world.c(x + 10, y + 20, z + 4, 0);
        world.c(x + 10, y + 20, z + 5, 0);
        world.c(x + 10, y + 20, z + 6, 0);
        world.c(x + 10, y + 20, z + 7, 0);
        world.c(x + 10, y + 20, z + 8, 0);
        world.c(x + 10, y + 20, z + 9, 0);
        world.c(x + 10, y + 20, z + 10, 0);
        world.c(x + 10, y + 20, z + 11, 0);
        world.c(x + 10, y + 20, z + 12, 0);
        world.c(x + 10, y + 20, z + 13, 0);
        world.c(x + 10, y + 20, z + 14, 0);
        world.c(x + 10, y + 20, z + 15, 0);
        world.c(x + 10, y + 20, z + 16, 0);
        world.c(x + 10, y + 20, z + 17, 0);
        world.c(x + 10, y + 21, z + 0, 0);
        world.c(x + 10, y + 21, z + 1, 0);
        world.c(x + 10, y + 21, z + 2, 0);
        world.c(x + 10, y + 21, z + 3, 0);
        world.c(x + 10, y + 21, z + 4, 0);
        world.c(x + 10, y + 21, z + 5, 0);
        world.c(x + 10, y + 21, z + 6, 0);
        world.c(x + 10, y + 21, z + 7, 0);
        world.c(x + 10, y + 21, z + 8, 0);
        world.c(x + 10, y + 21, z + 9, 0);
        world.c(x + 10, y + 21, z + 10, 0);
        world.c(x + 10, y + 21, z + 11, 0);
        world.c(x + 10, y + 21, z + 12, 0);
        world.c(x + 10, y + 21, z + 13, 0);
        world.c(x + 10, y + 21, z + 14, 0);
        world.c(x + 10, y + 21, z + 15, 0);
        world.c(x + 10, y + 21, z + 16, 0);
        world.c(x + 10, y + 21, z + 17, 0);
        world.c(x + 10, y + 22, z + 0, 0);
        world.c(x + 10, y + 22, z + 1, 0);
        world.c(x + 10, y + 22, z + 2, 0);
        world.c(x + 10, y + 22, z + 3, 0);
        world.c(x + 10, y + 22, z + 4, 0);
        world.c(x + 10, y + 22, z + 5, 0);
        world.c(x + 10, y + 22, z + 6, aqw.C.cF);
        world.c(x + 10, y + 22, z + 7, aqw.C.cF);
        world.c(x + 10, y + 22, z + 8, aqw.C.cF);
        world.c(x + 10, y + 22, z + 9, 0);
        world.c(x + 10, y + 22, z + 10, 0);
        world.c(x + 10, y + 22, z + 11, 0);
        world.c(x + 10, y + 22, z + 12, 0);
        world.c(x + 10, y + 22, z + 13, 0);
        world.c(x + 10, y + 22, z + 14, 0);
        world.c(x + 10, y + 22, z + 15, 0);
        world.c(x + 10, y + 22, z + 16, 0);
        world.c(x + 10, y + 22, z + 17, 0);
        world.c(x + 10, y + 23, z + 0, 0);
        world.c(x + 10, y + 23, z + 1, 0);
        world.c(x + 10, y + 23, z + 2, 0);
        world.c(x + 10, y + 23, z + 3, 0);
        world.c(x + 10, y + 23, z + 4, 0);
        world.c(x + 10, y + 23, z + 5, 0);
        world.c(x + 10, y + 23, z + 6, aqw.y.cF);
        world.f(x + 10, y + 23, z + 7, aqw.ap.cF, 2, 0);
        world.c(x + 10, y + 23, z + 8, aqw.br.cF);
        world.c(x + 10, y + 23, z + 9, 0);
        world.c(x + 10, y + 23, z + 10, 0);
        world.c(x + 10, y + 23, z + 11, 0);
        world.c(x + 10, y + 23, z + 12, 0);
        world.c(x + 10, y + 23, z + 13, 0);
        world.c(x + 10, y + 23, z + 14, 0);
        world.c(x + 10, y + 23, z + 15, 0);
        world.c(x + 10, y + 23, z + 16, 0);
        world.c(x + 10, y + 23, z + 17, 0);
        world.c(x + 10, y + 24, z + 0, 0);
        world.c(x + 10, y + 24, z + 1, 0);
        world.c(x + 10, y + 24, z + 2, 0);
        world.c(x + 10, y + 24, z + 3, 0);
        world.c(x + 10, y + 24, z + 4, 0);
        world.c(x + 10, y + 24, z + 5, 0);
        world.c(x + 10, y + 24, z + 6, aqw.be.cF);
        world.c(x + 10, y + 24, z + 7, 0);
        world.c(x + 10, y + 24, z + 8, aqw.be.cF);
        world.c(x + 10, y + 24, z + 9, 0);
        world.c(x + 10, y + 24, z + 10, 0);
        world.c(x + 10, y + 24, z + 11, 0);
        world.c(x + 10, y + 24, z + 12, 0);
        world.c(x + 10, y + 24, z + 13, 0);
        world.c(x + 10, y + 24, z + 14, 0);
        world.c(x + 10, y + 24, z + 15, 0);
        world.c(x + 10, y + 24, z + 16, 0);
        world.c(x + 10, y + 24, z + 17, 0);
        world.c(x + 10, y + 25, z + 0, 0);
        world.c(x + 10, y + 25, z + 1, 0);
        world.c(x + 10, y + 25, z + 2, 0);
        world.c(x + 10, y + 25, z + 3, 0);
        world.c(x + 10, y + 25, z + 4, 0);
        world.c(x + 10, y + 25, z + 5, 0);
        world.f(x + 10, y + 25, z + 6, aqw.cb.cF, 1, 0);
        world.f(x + 10, y + 25, z + 7, aqw.cb.cF, 1, 0);
        world.f(x + 10, y + 25, z + 8, aqw.cb.cF, 1, 0);
        world.c(x + 10, y + 25, z + 9, 0);
        world.c(x + 10, y + 25, z + 10, 0);
        world.c(x + 10, y + 25, z + 11, 0);
        world.c(x + 10, y + 25, z + 12, 0);
        world.c(x + 10, y + 25, z + 13, 0);
        world.c(x + 10, y + 25, z + 14, 0);
        world.c(x + 10, y + 25, z + 15, 0);
        world.c(x + 10, y + 25, z + 16, 0);
        world.c(x + 10, y + 25, z + 17, 0);
        world.c(x + 10, y + 26, z + 0, 0);
        world.c(x + 10, y + 26, z + 1, 0);
        world.c(x + 10, y + 26, z + 2, 0);
        world.c(x + 10, y + 26, z + 3, 0);
        world.c(x + 10, y + 26, z + 4, 0);
        world.c(x + 10, y + 26, z + 5, 0);
        world.c(x + 10, y + 26, z + 6, 0);
        world.c(x + 10, y + 26, z + 7, 0);
        world.c(x + 10, y + 26, z + 8, 0);
        world.c(x + 10, y + 26, z + 9, 0);
        world.c(x + 10, y + 26, z + 10, 0);
        world.c(x + 10, y + 26, z + 11, 0);
        world.c(x + 10, y + 26, z + 12, 0);
        world.c(x + 10, y + 26, z + 13, 0);
        world.c(x + 10, y + 26, z + 14, 0);
        world.c(x + 10, y + 26, z + 15, 0);
        world.c(x + 10, y + 26, z + 16, 0);
        world.c(x + 10, y + 26, z + 17, 0);
        world.c(x + 10, y + 27, z + 0, 0);
        world.c(x + 10, y + 27, z + 1, 0);
        world.c(x + 10, y + 27, z + 2, 0);
        world.c(x + 10, y + 27, z + 3, 0);
        world.c(x + 10, y + 27, z + 4, 0);
        world.c(x + 10, y + 27, z + 5, 0);
        world.c(x + 10, y + 27, z + 6, 0);
        world.c(x + 10, y + 27, z + 7, 0);
        world.c(x + 10, y + 27, z + 8, 0);
        world.c(x + 10, y + 27, z + 9, 0);
        world.c(x + 10, y + 27, z + 10, 0);
        world.c(x + 10, y + 27, z + 11, 0);
        world.c(x + 10, y + 27, z + 12, 0);
        world.c(x + 10, y + 27, z + 13, 0);
        world.c(x + 10, y + 27, z + 14, 0);
        world.c(x + 10, y + 27, z + 15, 0);
        world.c(x + 10, y + 27, z + 16, 0);
        world.c(x + 10, y + 27, z + 17, 0);
        world.c(x + 10, y + 28, z + 0, 0);
        world.c(x + 10, y + 28, z + 1, 0);
        world.c(x + 10, y + 28, z + 2, 0);
        world.c(x + 10, y + 28, z + 3, 0);
        world.c(x + 10, y + 28, z + 4, 0);
        world.c(x + 10, y + 28, z + 5, 0);
        world.c(x + 10, y + 28, z + 6, 0);
        world.c(x + 10, y + 28, z + 7, 0);
        world.c(x + 10, y + 28, z + 8, 0);
        world.c(x + 10, y + 28, z + 9, 0);
        world.c(x + 10, y + 28, z + 10, 0);
        world.c(x + 10, y + 28, z + 11, 0);
        world.c(x + 10, y + 28, z + 12, 0);
        world.c(x + 10, y + 28, z + 13, 0);
        world.c(x + 10, y + 28, z + 14, 0);
        world.c(x + 10, y + 28, z + 15, 0);
        world.c(x + 10, y + 28, z + 16, 0);
        world.c(x + 10, y + 28, z + 17, 0);
        world.c(x + 10, y + 29, z + 0, 0);
        world.c(x + 10, y + 29, z + 1, 0);
        world.c(x + 10, y + 29, z + 2, 0);
        world.c(x + 10, y + 29, z + 3, 0);
        world.c(x + 10, y + 29, z + 4, 0);
        world.c(x + 10, y + 29, z + 5, 0);
        world.c(x + 10, y + 29, z + 6, 0);
        world.f(x + 10, y + 29, z + 7, aqw.ag.cF, 1, 14);
        world.c(x + 10, y + 29, z + 8, 0);
        world.c(x + 10, y + 29, z + 9, 0);
        world.c(x + 10, y + 29, z + 10, 0);
        world.c(x + 10, y + 29, z + 11, 0);
        world.c(x + 10, y + 29, z + 12, 0);
        world.c(x + 10, y + 29, z + 13, 0);
        world.c(x + 10, y + 29, z + 14, 0);
        world.c(x + 10, y + 29, z + 15, 0);
        world.c(x + 10, y + 29, z + 16, 0);
        world.c(x + 10, y + 29, z + 17, 0);
        world.c(x + 10, y + 30, z + 0, 0);
        world.c(x + 10, y + 30, z + 1, 0);
        world.c(x + 10, y + 30, z + 2, 0);
        world.c(x + 10, y + 30, z + 3, 0);
        world.c(x + 10, y + 30, z + 4, 0);
        world.c(x + 10, y + 30, z + 5, 0);
        world.c(x + 10, y + 30, z + 6, 0);
        world.c(x + 10, y + 30, z + 7, 0);
        world.c(x + 10, y + 30, z + 8, 0);
        world.c(x + 10, y + 30, z + 9, 0);
        world.c(x + 10, y + 30, z + 10, 0);
        world.c(x + 10, y + 30, z + 11, 0);
        world.c(x + 10, y + 30, z + 12, 0);
        world.c(x + 10, y + 30, z + 13, 0);
        world.c(x + 10, y + 30, z + 14, 0);
        world.c(x + 10, y + 30, z + 15, 0);
        world.c(x + 10, y + 30, z + 16, 0);
        world.c(x + 10, y + 30, z + 17, 0);
        world.c(x + 10, y + 31, z + 0, 0);
        world.c(x + 10, y + 31, z + 1, 0);
        world.c(x + 10, y + 31, z + 2, 0);
        world.c(x + 10, y + 31, z + 3, 0);
        world.c(x + 10, y + 31, z + 4, 0);
        world.c(x + 10, y + 31, z + 5, 0);
        world.c(x + 10, y + 31, z + 6, 0);
        world.c(x + 10, y + 31, z + 7, 0);
        world.c(x + 10, y + 31, z + 8, 0);
        world.c(x + 10, y + 31, z + 9, 0);
        world.c(x + 10, y + 31, z + 10, 0);
        world.c(x + 10, y + 31, z + 11, 0);
        world.c(x + 10, y + 31, z + 12, 0);
        world.c(x + 10, y + 31, z + 13, 0);
        world.c(x + 10, y + 31, z + 14, 0);
        world.c(x + 10, y + 31, z + 15, 0);
        world.c(x + 10, y + 31, z + 16, 0);
        world.c(x + 10, y + 31, z + 17, 0);
        world.c(x + 10, y + 32, z + 0, 0);
        world.c(x + 10, y + 32, z + 1, 0);
        world.c(x + 10, y + 32, z + 2, 0);
        world.c(x + 10, y + 32, z + 3, 0);
        world.c(x + 10, y + 32, z + 4, 0);
        world.c(x + 10, y + 32, z + 5, 0);
        world.c(x + 10, y + 32, z + 6, 0);
        world.c(x + 10, y + 32, z + 7, 0);
        world.c(x + 10, y + 32, z + 8, 0);
        world.c(x + 10, y + 32, z + 9, 0);
        world.c(x + 10, y + 32, z + 10, 0);
        world.c(x + 10, y + 32, z + 11, 0);
        world.c(x + 10, y + 32, z + 12, 0);
        world.c(x + 10, y + 32, z + 13, 0);
        world.c(x + 10, y + 32, z + 14, 0);
        world.c(x + 10, y + 32, z + 15, 0);
        world.c(x + 10, y + 32, z + 16, 0);
        world.c(x + 10, y + 32, z + 17, 0);
        world.c(x + 11, y -3, z + 0, aqw.A.cF);
        world.c(x + 11, y -3, z + 1, aqw.A.cF);
        world.c(x + 11, y -3, z + 2, aqw.A.cF);
        world.c(x + 11, y -3, z + 3, aqw.A.cF);
        world.c(x + 11, y -3, z + 4, aqw.A.cF);
        world.c(x + 11, y -3, z + 5, aqw.A.cF);
        world.c(x + 11, y -3, z + 6, aqw.A.cF);
        world.c(x + 11, y -3, z + 7, aqw.A.cF);
        world.c(x + 11, y -3, z + 8, aqw.A.cF);
        world.c(x + 11, y -3, z + 9, aqw.A.cF);
        world.c(x + 11, y -3, z + 10, aqw.z.cF);
        world.c(x + 11, y -2, z + 0, aqw.A.cF);
        world.c(x + 11, y -2, z + 1, aqw.A.cF);
        world.c(x + 11, y -2, z + 2, aqw.A.cF);
        world.c(x + 11, y -2, z + 3, aqw.A.cF);
        world.c(x + 11, y -2, z + 4, aqw.A.cF);
        world.c(x + 11, y -2, z + 5, aqw.A.cF);
        world.c(x + 11, y -2, z + 6, aqw.A.cF);
        world.c(x + 11, y -2, z + 7, aqw.A.cF);
        world.c(x + 11, y -2, z + 8, aqw.A.cF);
        world.c(x + 11, y -2, z + 9, aqw.A.cF);
        world.c(x + 11, y -2, z + 10, 0);
        world.c(x + 11, y -2, z + 11, 0);
        world.c(x + 11, y -2, z + 12, 0);
        world.c(x + 11, y -2, z + 13, 0);
        world.c(x + 11, y -2, z + 14, 0);
        world.c(x + 11, y -2, z + 15, 0);
        world.c(x + 11, y -2, z + 16, 0);
        world.c(x + 11, y -2, z + 17, 0);
        world.c(x + 11, y -1, z + 0, aqw.B.cF);
        world.c(x + 11, y -1, z + 3, aqw.B.cF);
        world.c(x + 11, y -1, z + 4, aqw.B.cF);
        world.c(x + 11, y -1, z + 5, aqw.B.cF);
        world.c(x + 11, y -1, z + 6, aqw.B.cF);
        world.c(x + 11, y -1, z + 7, aqw.A.cF);
        world.c(x + 11, y -1, z + 8, aqw.B.cF);
        world.c(x + 11, y -1, z + 9, aqw.B.cF);
        world.c(x + 11, y -1, z + 10, aqw.B.cF);
        world.c(x + 11, y -1, z + 11, aqw.B.cF);
        world.c(x + 11, y -1, z + 12, aqw.aF.cF);
        world.c(x + 11, y -1, z + 13, aqw.aF.cF);
        world.c(x + 11, y -1, z + 14, aqw.aF.cF);
        world.c(x + 11, y -1, z + 15, aqw.aF.cF);
        world.c(x + 11, y -1, z + 16, aqw.aF.cF);
        world.c(x + 11, y -1, z + 17, aqw.B.cF);
        world.c(x + 11, y + 0, z + 0, aqw.be.cF);
        world.c(x + 11, y + 0, z + 1, 0);
        world.c(x + 11, y + 0, z + 2, 0);
        world.c(x + 11, y + 0, z + 3, 0);
        world.c(x + 11, y + 0, z + 4, 0);
        world.c(x + 11, y + 0, z + 5, aqw.B.cF);
        world.c(x + 11, y + 0, z + 6, aqw.y.cF);
        world.c(x + 11, y + 0, z + 7, aqw.br.cF);
        world.c(x + 11, y + 0, z + 8, 0);
        world.c(x + 11, y + 0, z + 9, 0);
        world.c(x + 11, y + 0, z + 10, 0);
        world.c(x + 11, y + 0, z + 11, aqw.br.cF);
        world.c(x + 11, y + 0, z + 17, aqw.be.cF);
        world.c(x + 11, y + 1, z + 0, aqw.be.cF);
        world.c(x + 11, y + 1, z + 1, 0);
        world.c(x + 11, y + 1, z + 2, 0);
        world.c(x + 11, y + 1, z + 3, 0);
        world.c(x + 11, y + 1, z + 4, 0);
        world.c(x + 11, y + 1, z + 5, aqw.be.cF);
        world.c(x + 11, y + 1, z + 6, 0);
        world.c(x + 11, y + 1, z + 7, aqw.br.cF);
        world.c(x + 11, y + 1, z + 8, 0);
        world.c(x + 11, y + 1, z + 9, 0);
        world.c(x + 11, y + 1, z + 10, 0);
        world.c(x + 11, y + 1, z + 11, aqw.be.cF);
        world.c(x + 11, y + 1, z + 12, 0);
        world.c(x + 11, y + 1, z + 13, 0);
        world.c(x + 11, y + 1, z + 14, 0);
        world.c(x + 11, y + 1, z + 15, 0);
        world.c(x + 11, y + 1, z + 16, 0);
        world.c(x + 11, y + 1, z + 17, 0);
        world.c(x + 11, y + 2, z + 0, aqw.be.cF);
        world.c(x + 11, y + 2, z + 1, 0);
        world.c(x + 11, y + 2, z + 2, 0);
        world.c(x + 11, y + 2, z + 3, 0);
        world.c(x + 11, y + 2, z + 4, 0);
        world.c(x + 11, y + 2, z + 5, 0);
        world.c(x + 11, y + 2, z + 6, 0);
        world.c(x + 11, y + 2, z + 7, aqw.br.cF);
        world.c(x + 11, y + 2, z + 8, 0);
        world.c(x + 11, y + 2, z + 9, 0);
        world.c(x + 11, y + 2, z + 10, 0);
        world.c(x + 11, y + 2, z + 11, aqw.br.cF);
        world.c(x + 11, y + 2, z + 12, 0);
        world.c(x + 11, y + 2, z + 13, 0);
        world.c(x + 11, y + 2, z + 14, 0);
        world.c(x + 11, y + 2, z + 15, 0);
        world.c(x + 11, y + 2, z + 16, 0);
        world.c(x + 11, y + 2, z + 17, 0);
        world.c(x + 11, y + 3, z + 0, aqw.be.cF);
        world.c(x + 11, y + 3, z + 1, 0);
        world.c(x + 11, y + 3, z + 2, 0);
        world.c(x + 11, y + 3, z + 3, 0);
        world.c(x + 11, y + 3, z + 4, 0);
        world.c(x + 11, y + 3, z + 5, 0);
        world.f(x + 11, y + 3, z + 6, aqw.O.cF, 1, 0);
        world.f(x + 11, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 3, z + 8, aqw.C.cF);
        world.c(x + 11, y + 3, z + 9, aqw.C.cF);
        world.c(x + 11, y + 3, z + 10, aqw.C.cF);
        world.f(x + 11, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.f(x + 11, y + 3, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 3, z + 13, 0);
        world.c(x + 11, y + 3, z + 14, 0);
        world.c(x + 11, y + 3, z + 15, 0);
        world.c(x + 11, y + 3, z + 16, 0);
        world.c(x + 11, y + 3, z + 17, 0);
        world.c(x + 11, y + 4, z + 0, 0);
        world.c(x + 11, y + 4, z + 1, 0);
        world.c(x + 11, y + 4, z + 2, 0);
        world.c(x + 11, y + 4, z + 3, 0);
        world.c(x + 11, y + 4, z + 4, 0);
        world.c(x + 11, y + 4, z + 5, 0);
        world.c(x + 11, y + 4, z + 6, aqw.O.cF);
        world.c(x + 11, y + 4, z + 8, 0);
        world.c(x + 11, y + 4, z + 9, 0);
        world.c(x + 11, y + 4, z + 10, 0);
        world.c(x + 11, y + 4, z + 12, aqw.O.cF);
        world.c(x + 11, y + 4, z + 13, 0);
        world.c(x + 11, y + 4, z + 14, 0);
        world.c(x + 11, y + 4, z + 15, 0);
        world.c(x + 11, y + 4, z + 16, 0);
        world.c(x + 11, y + 4, z + 17, 0);
        world.c(x + 11, y + 5, z + 0, 0);
        world.c(x + 11, y + 5, z + 1, 0);
        world.c(x + 11, y + 5, z + 2, 0);
        world.c(x + 11, y + 5, z + 3, 0);
        world.c(x + 11, y + 5, z + 4, 0);
        world.c(x + 11, y + 5, z + 5, 0);
        world.c(x + 11, y + 5, z + 6, aqw.ag.cF);
        world.c(x + 11, y + 5, z + 7, 0);
        world.c(x + 11, y + 5, z + 8, 0);
        world.c(x + 11, y + 5, z + 9, 0);
        world.c(x + 11, y + 5, z + 10, 0);
        world.c(x + 11, y + 5, z + 11, 0);
        world.c(x + 11, y + 5, z + 12, aqw.ag.cF);
        world.c(x + 11, y + 5, z + 13, 0);
        world.c(x + 11, y + 5, z + 14, 0);
        world.c(x + 11, y + 5, z + 15, 0);
        world.c(x + 11, y + 5, z + 16, 0);
        world.c(x + 11, y + 5, z + 17, 0);
        world.c(x + 11, y + 6, z + 0, 0);
        world.c(x + 11, y + 6, z + 1, 0);
        world.c(x + 11, y + 6, z + 2, 0);
        world.c(x + 11, y + 6, z + 3, 0);
        world.c(x + 11, y + 6, z + 4, 0);
        world.c(x + 11, y + 6, z + 5, 0);
        world.c(x + 11, y + 6, z + 6, aqw.ag.cF);
        world.c(x + 11, y + 6, z + 7, 0);
        world.c(x + 11, y + 6, z + 8, 0);
        world.c(x + 11, y + 6, z + 9, 0);
        world.c(x + 11, y + 6, z + 10, 0);
        world.c(x + 11, y + 6, z + 11, 0);
        world.c(x + 11, y + 6, z + 12, aqw.ag.cF);
        world.c(x + 11, y + 6, z + 13, 0);
        world.c(x + 11, y + 6, z + 14, 0);
        world.c(x + 11, y + 6, z + 15, 0);
        world.c(x + 11, y + 6, z + 16, 0);
        world.c(x + 11, y + 6, z + 17, 0);
        world.c(x + 11, y + 7, z + 0, 0);
        world.c(x + 11, y + 7, z + 1, 0);
        world.c(x + 11, y + 7, z + 2, 0);
        world.f(x + 11, y + 7, z + 3, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 7, z + 4, aqw.C.cF);
        world.f(x + 11, y + 7, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 7, z + 6, aqw.C.cF);
        world.c(x + 11, y + 7, z + 7, aqw.C.cF);
        world.f(x + 11, y + 7, z + 8, aqw.ag.cF, 1, 14);
        world.f(x + 11, y + 7, z + 9, aqw.ag.cF, 1, 14);
        world.f(x + 11, y + 7, z + 10, aqw.ag.cF, 1, 14);
        world.c(x + 11, y + 7, z + 11, aqw.C.cF);
        world.c(x + 11, y + 7, z + 12, aqw.C.cF);
        world.f(x + 11, y + 7, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 7, z + 14, aqw.B.cF);
        world.f(x + 11, y + 7, z + 15, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 7, z + 16, 0);
        world.c(x + 11, y + 7, z + 17, 0);
        world.c(x + 11, y + 8, z + 0, 0);
        world.c(x + 11, y + 8, z + 1, 0);
        world.c(x + 11, y + 8, z + 2, 0);
        world.c(x + 11, y + 8, z + 3, aqw.be.cF);
        world.c(x + 11, y + 8, z + 4, 0);
        world.f(x + 11, y + 8, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 8, z + 7, 0);
        world.c(x + 11, y + 8, z + 8, 0);
        world.c(x + 11, y + 8, z + 9, 0);
        world.c(x + 11, y + 8, z + 10, 0);
        world.c(x + 11, y + 8, z + 11, 0);
        world.c(x + 11, y + 8, z + 12, 0);
        world.c(x + 11, y + 8, z + 13, 0);
        world.c(x + 11, y + 8, z + 14, aqw.aD.cF);
        world.c(x + 11, y + 8, z + 15, aqw.bv.cF);
        world.c(x + 11, y + 8, z + 16, 0);
        world.c(x + 11, y + 8, z + 17, 0);
        world.c(x + 11, y + 9, z + 0, 0);
        world.c(x + 11, y + 9, z + 1, 0);
        world.c(x + 11, y + 9, z + 2, 0);
        world.c(x + 11, y + 9, z + 3, 0);
        world.c(x + 11, y + 9, z + 4, 0);
        world.f(x + 11, y + 9, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 9, z + 6, 0);
        world.c(x + 11, y + 9, z + 7, 0);
        world.c(x + 11, y + 9, z + 8, 0);
        world.c(x + 11, y + 9, z + 9, 0);
        world.c(x + 11, y + 9, z + 10, 0);
        world.c(x + 11, y + 9, z + 11, 0);
        world.c(x + 11, y + 9, z + 12, 0);
        world.c(x + 11, y + 9, z + 13, 0);
        world.c(x + 11, y + 9, z + 14, 0);
        world.c(x + 11, y + 9, z + 15, aqw.bv.cF);
        world.c(x + 11, y + 9, z + 16, 0);
        world.c(x + 11, y + 9, z + 17, 0);
        world.c(x + 11, y + 10, z + 0, 0);
        world.c(x + 11, y + 10, z + 1, 0);
        world.c(x + 11, y + 10, z + 2, 0);
        world.c(x + 11, y + 10, z + 3, 0);
        world.f(x + 11, y + 10, z + 4, aqw.aM.cF, 2, 0);
        world.f(x + 11, y + 10, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 11, y + 10, z + 6, 0);
        world.c(x + 11, y + 10, z + 7, 0);
        world.c(x + 11, y + 10, z + 8, 0);
        world.c(x + 11, y + 10, z + 9, 0);
        world.c(x + 11, y + 10, z + 10, 0);
        world.c(x + 11, y + 10, z + 11, 0);
        world.c(x + 11, y + 10, z + 12, 0);
        world.c(x + 11, y + 10, z + 13, 0);
        world.c(x + 11, y + 10, z + 14, 0);
        world.c(x + 11, y + 10, z + 15, aqw.bv.cF);
        world.c(x + 11, y + 10, z + 16, 0);
        world.c(x + 11, y + 11, z + 0, 0);
        world.c(x + 11, y + 11, z + 1, 0);
        world.c(x + 11, y + 11, z + 2, 0);
        world.c(x + 11, y + 11, z + 3, 0);
        world.c(x + 11, y + 11, z + 4, 0);
        world.c(x + 11, y + 11, z + 5, aqw.br.cF);
        world.c(x + 11, y + 11, z + 6, 0);
        world.c(x + 11, y + 11, z + 7, 0);
        world.c(x + 11, y + 11, z + 8, 0);
        world.c(x + 11, y + 11, z + 9, 0);
        world.c(x + 11, y + 11, z + 10, 0);
        world.c(x + 11, y + 11, z + 11, 0);
        world.c(x + 11, y + 11, z + 12, 0);
        world.c(x + 11, y + 11, z + 13, 0);
        world.c(x + 11, y + 11, z + 14, 0);
        world.c(x + 11, y + 11, z + 15, aqw.bv.cF);
        world.c(x + 11, y + 11, z + 16, 0);
        world.c(x + 11, y + 11, z + 17, 0);
        world.c(x + 11, y + 12, z + 0, 0);
        world.c(x + 11, y + 12, z + 1, 0);
        world.c(x + 11, y + 12, z + 2, 0);
        world.c(x + 11, y + 12, z + 3, 0);
        world.c(x + 11, y + 12, z + 4, 0);
        world.c(x + 11, y + 12, z + 5, aqw.B.cF);
        world.c(x + 11, y + 12, z + 6, aqw.B.cF);
        world.c(x + 11, y + 12, z + 7, 0);
        world.c(x + 11, y + 12, z + 8, 0);
        world.c(x + 11, y + 12, z + 9, 0);
        world.c(x + 11, y + 12, z + 10, 0);
        world.c(x + 11, y + 12, z + 11, 0);
        world.c(x + 11, y + 12, z + 12, 0);
        world.c(x + 11, y + 12, z + 13, 0);
        world.c(x + 11, y + 12, z + 14, 0);
        world.c(x + 11, y + 12, z + 15, aqw.O.cF);
        world.c(x + 11, y + 12, z + 16, 0);
        world.c(x + 11, y + 12, z + 17, 0);
        world.c(x + 11, y + 13, z + 0, 0);
        world.c(x + 11, y + 13, z + 1, 0);
        world.c(x + 11, y + 13, z + 2, 0);
        world.c(x + 11, y + 13, z + 3, aqw.aM.cF);
        world.c(x + 11, y + 13, z + 4, aqw.aM.cF);
        world.c(x + 11, y + 13, z + 5, aqw.aM.cF);
        world.c(x + 11, y + 13, z + 6, aqw.y.cF);
        world.c(x + 11, y + 13, z + 7, 0);
        world.c(x + 11, y + 13, z + 8, 0);
        world.c(x + 11, y + 13, z + 9, 0);
        world.c(x + 11, y + 13, z + 10, 0);
        world.c(x + 11, y + 13, z + 11, 0);
        world.c(x + 11, y + 13, z + 12, 0);
        world.c(x + 11, y + 13, z + 13, 0);
        world.c(x + 11, y + 13, z + 14, 0);
        world.c(x + 11, y + 13, z + 15, aqw.O.cF);
        world.c(x + 11, y + 13, z + 16, 0);
        world.c(x + 11, y + 13, z + 17, 0);
        world.c(x + 11, y + 14, z + 0, 0);
        world.c(x + 11, y + 14, z + 1, 0);
        world.c(x + 11, y + 14, z + 2, 0);
        world.c(x + 11, y + 14, z + 3, 0);
        world.c(x + 11, y + 14, z + 4, 0);
        world.c(x + 11, y + 14, z + 5, 0);
        world.c(x + 11, y + 14, z + 6, 0);
        world.f(x + 11, y + 14, z + 7, aqw.aM.cF, 2, 0);
        world.c(x + 11, y + 14, z + 8, 0);
        world.c(x + 11, y + 14, z + 9, 0);
        world.c(x + 11, y + 14, z + 10, 0);
        world.c(x + 11, y + 14, z + 11, aqw.y.cF);
        world.f(x + 11, y + 14, z + 12, aqw.aM.cF, 1, 0);
        world.f(x + 11, y + 14, z + 13, aqw.aM.cF, 1, 0);
        world.f(x + 11, y + 14, z + 14, aqw.aM.cF, 1, 0);
        world.f(x + 11, y + 14, z + 15, aqw.aM.cF, 1, 0);
        world.f(x + 11, y + 14, z + 16, aqw.aM.cF, 1, 0);
        world.c(x + 11, y + 14, z + 17, 0);
        world.c(x + 11, y + 15, z + 0, 0);
        world.c(x + 11, y + 15, z + 1, 0);
        world.c(x + 11, y + 15, z + 2, 0);
        world.c(x + 11, y + 15, z + 3, 0);
        world.c(x + 11, y + 15, z + 4, 0);
        world.c(x + 11, y + 15, z + 5, 0);
        world.c(x + 11, y + 15, z + 6, 0);
        world.c(x + 11, y + 15, z + 7, 0);
        world.c(x + 11, y + 15, z + 8, aqw.y.cF);
        world.c(x + 11, y + 15, z + 9, 0);
        world.c(x + 11, y + 15, z + 10, aqw.B.cF);
        world.c(x + 11, y + 15, z + 11, 0);
        world.c(x + 11, y + 15, z + 12, 0);
        world.c(x + 11, y + 15, z + 13, 0);
        world.c(x + 11, y + 15, z + 14, 0);
        world.c(x + 11, y + 15, z + 15, 0);
        world.c(x + 11, y + 15, z + 16, 0);
        world.c(x + 11, y + 15, z + 17, 0);
        world.c(x + 11, y + 16, z + 0, 0);
        world.c(x + 11, y + 16, z + 1, 0);
        world.c(x + 11, y + 16, z + 2, 0);
        world.c(x + 11, y + 16, z + 3, 0);
        world.c(x + 11, y + 16, z + 4, 0);
        world.c(x + 11, y + 16, z + 5, 0);
        world.c(x + 11, y + 16, z + 6, 0);
        world.c(x + 11, y + 16, z + 7, 0);
        world.f(x + 11, y + 16, z + 8, aqw.aM.cF, 2, 0);
        world.c(x + 11, y + 16, z + 9, 0);
        world.f(x + 11, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 11, y + 16, z + 11, 0);
        world.c(x + 11, y + 16, z + 12, 0);
        world.c(x + 11, y + 16, z + 13, 0);
        world.c(x + 11, y + 16, z + 14, 0);
        world.c(x + 11, y + 16, z + 15, 0);
        world.c(x + 11, y + 16, z + 16, 0);
        world.c(x + 11, y + 16, z + 17, 0);
        world.c(x + 11, y + 17, z + 0, 0);
        world.c(x + 11, y + 17, z + 1, 0);
        world.c(x + 11, y + 17, z + 2, 0);
        world.c(x + 11, y + 17, z + 3, 0);
        world.c(x + 11, y + 17, z + 4, 0);
        world.c(x + 11, y + 17, z + 5, 0);
        world.c(x + 11, y + 17, z + 6, 0);
        world.c(x + 11, y + 17, z + 7, 0);
        world.c(x + 11, y + 17, z + 8, 0);
        world.f(x + 11, y + 17, z + 9, aqw.ap.cF, 5, 0);
        world.c(x + 11, y + 17, z + 10, 0);
        world.c(x + 11, y + 17, z + 11, 0);
        world.c(x + 11, y + 17, z + 12, 0);
        world.c(x + 11, y + 17, z + 13, 0);
        world.c(x + 11, y + 17, z + 14, 0);
        world.c(x + 11, y + 17, z + 15, 0);
        world.c(x + 11, y + 17, z + 16, 0);
        world.c(x + 11, y + 17, z + 17, 0);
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
        world.c(x + 11, y + 19, z + 0, 0);
        world.c(x + 11, y + 19, z + 1, 0);
        world.c(x + 11, y + 19, z + 2, 0);
        world.c(x + 11, y + 19, z + 3, 0);
        world.c(x + 11, y + 19, z + 4, 0);
        world.c(x + 11, y + 19, z + 5, 0);
        world.c(x + 11, y + 19, z + 6, 0);
        world.c(x + 11, y + 19, z + 7, 0);
        world.c(x + 11, y + 19, z + 8, 0);
        world.c(x + 11, y + 19, z + 9, 0);
        world.c(x + 11, y + 19, z + 10, 0);
        world.c(x + 11, y + 19, z + 11, 0);
        world.c(x + 11, y + 19, z + 12, 0);
        world.c(x + 11, y + 19, z + 13, 0);
        world.c(x + 11, y + 19, z + 14, 0);
        world.c(x + 11, y + 19, z + 15, 0);
        world.c(x + 11, y + 19, z + 16, 0);
        world.c(x + 11, y + 19, z + 17, 0);
        world.c(x + 11, y + 20, z + 0, 0);
        world.c(x + 11, y + 20, z + 1, 0);
        world.c(x + 11, y + 20, z + 2, 0);
        world.c(x + 11, y + 20, z + 3, 0);
        world.c(x + 11, y + 20, z + 4, 0);
        world.c(x + 11, y + 20, z + 5, 0);
        world.c(x + 11, y + 20, z + 6, 0);
        world.c(x + 11, y + 20, z + 7, 0);
        world.c(x + 11, y + 20, z + 8, 0);
        world.c(x + 11, y + 20, z + 9, 0);
        world.c(x + 11, y + 20, z + 10, 0);
        world.c(x + 11, y + 20, z + 11, 0);
        world.c(x + 11, y + 20, z + 12, 0);
        world.c(x + 11, y + 20, z + 13, 0);
        world.c(x + 11, y + 20, z + 14, 0);
        world.c(x + 11, y + 20, z + 15, 0);
        world.c(x + 11, y + 20, z + 16, 0);
        world.c(x + 11, y + 20, z + 17, 0);
        world.c(x + 11, y + 21, z + 0, 0);
        world.c(x + 11, y + 21, z + 1, 0);
        world.c(x + 11, y + 21, z + 2, 0);
        world.c(x + 11, y + 21, z + 3, 0);
        world.c(x + 11, y + 21, z + 4, 0);
        world.c(x + 11, y + 21, z + 5, 0);
        world.c(x + 11, y + 21, z + 6, 0);
        world.c(x + 11, y + 21, z + 7, 0);
        world.c(x + 11, y + 21, z + 8, 0);
        world.c(x + 11, y + 21, z + 9, 0);
        world.c(x + 11, y + 21, z + 10, 0);
        world.c(x + 11, y + 21, z + 11, 0);
        world.c(x + 11, y + 21, z + 12, 0);
        world.c(x + 11, y + 21, z + 13, 0);
        world.c(x + 11, y + 21, z + 14, 0);
        world.c(x + 11, y + 21, z + 15, 0);
        world.c(x + 11, y + 21, z + 16, 0);
        world.c(x + 11, y + 21, z + 17, 0);
        world.c(x + 11, y + 22, z + 0, 0);
        world.c(x + 11, y + 22, z + 1, 0);
        world.c(x + 11, y + 22, z + 2, 0);
        world.c(x + 11, y + 22, z + 3, 0);
        world.c(x + 11, y + 22, z + 4, 0);
        world.c(x + 11, y + 22, z + 5, 0);
        world.c(x + 11, y + 22, z + 6, 0);
        world.c(x + 11, y + 22, z + 7, 0);
        world.c(x + 11, y + 22, z + 8, 0);
        world.c(x + 11, y + 22, z + 9, 0);
        world.c(x + 11, y + 22, z + 10, 0);
        world.c(x + 11, y + 22, z + 11, 0);
        world.c(x + 11, y + 22, z + 12, 0);
        world.c(x + 11, y + 22, z + 13, 0);
        world.c(x + 11, y + 22, z + 14, 0);
        world.c(x + 11, y + 22, z + 15, 0);
        world.c(x + 11, y + 22, z + 16, 0);
        world.c(x + 11, y + 22, z + 17, 0);
        world.c(x + 11, y + 23, z + 0, 0);
        world.c(x + 11, y + 23, z + 1, 0);
        world.c(x + 11, y + 23, z + 2, 0);
        world.c(x + 11, y + 23, z + 3, 0);
        world.c(x + 11, y + 23, z + 4, 0);
        world.c(x + 11, y + 23, z + 5, 0);
        world.c(x + 11, y + 23, z + 6, 0);
        world.c(x + 11, y + 23, z + 7, 0);
        world.c(x + 11, y + 23, z + 8, 0);
        world.c(x + 11, y + 23, z + 9, 0);
        world.c(x + 11, y + 23, z + 10, 0);
        world.c(x + 11, y + 23, z + 11, 0);
        world.c(x + 11, y + 23, z + 12, 0);
        world.c(x + 11, y + 23, z + 13, 0);
        world.c(x + 11, y + 23, z + 14, 0);
        world.c(x + 11, y + 23, z + 15, 0);
        world.c(x + 11, y + 23, z + 16, 0);
        world.c(x + 11, y + 23, z + 17, 0);
        world.c(x + 11, y + 24, z + 0, 0);
        world.c(x + 11, y + 24, z + 1, 0);
        world.c(x + 11, y + 24, z + 2, 0);
        world.c(x + 11, y + 24, z + 3, 0);
        world.c(x + 11, y + 24, z + 4, 0);
        world.c(x + 11, y + 24, z + 5, 0);
        world.c(x + 11, y + 24, z + 6, 0);
        world.c(x + 11, y + 24, z + 7, 0);
        world.c(x + 11, y + 24, z + 8, 0);
        world.c(x + 11, y + 24, z + 9, 0);
        world.c(x + 11, y + 24, z + 10, 0);
        world.c(x + 11, y + 24, z + 11, 0);
        world.c(x + 11, y + 24, z + 12, 0);
        world.c(x + 11, y + 24, z + 13, 0);
        generate6(world, rand, x, y, z);
        return true;
    }

    public boolean generate6(abv world, Random rand, int x, int y, int z) {

        world.c(x + 11, y + 24, z + 14, 0);
        world.c(x + 11, y + 24, z + 15, 0);
        world.c(x + 11, y + 24, z + 16, 0);
        world.c(x + 11, y + 24, z + 17, 0);
        world.c(x + 11, y + 25, z + 0, 0);
        world.c(x + 11, y + 25, z + 1, 0);
        world.c(x + 11, y + 25, z + 2, 0);
        world.c(x + 11, y + 25, z + 3, 0);
        world.c(x + 11, y + 25, z + 4, 0);
        world.c(x + 11, y + 25, z + 5, 0);
        world.c(x + 11, y + 25, z + 6, 0);
        world.c(x + 11, y + 25, z + 7, 0);
        world.c(x + 11, y + 25, z + 8, 0);
        world.c(x + 11, y + 25, z + 9, 0);
        world.c(x + 11, y + 25, z + 10, 0);
        world.c(x + 11, y + 25, z + 11, 0);
        world.c(x + 11, y + 25, z + 12, 0);
        world.c(x + 11, y + 25, z + 13, 0);
        world.c(x + 11, y + 25, z + 14, 0);
        world.c(x + 11, y + 25, z + 15, 0);
        world.c(x + 11, y + 25, z + 16, 0);
        world.c(x + 11, y + 25, z + 17, 0);
        world.c(x + 11, y + 26, z + 0, 0);
        world.c(x + 11, y + 26, z + 1, 0);
        world.c(x + 11, y + 26, z + 2, 0);
        world.c(x + 11, y + 26, z + 3, 0);
        world.c(x + 11, y + 26, z + 4, 0);
        world.c(x + 11, y + 26, z + 5, 0);
        world.c(x + 11, y + 26, z + 6, 0);
        world.c(x + 11, y + 26, z + 7, 0);
        world.c(x + 11, y + 26, z + 8, 0);
        world.c(x + 11, y + 26, z + 9, 0);
        world.c(x + 11, y + 26, z + 10, 0);
        world.c(x + 11, y + 26, z + 11, 0);
        world.c(x + 11, y + 26, z + 12, 0);
        world.c(x + 11, y + 26, z + 13, 0);
        world.c(x + 11, y + 26, z + 14, 0);
        world.c(x + 11, y + 26, z + 15, 0);
        world.c(x + 11, y + 26, z + 16, 0);
        world.c(x + 11, y + 26, z + 17, 0);
        world.c(x + 11, y + 27, z + 0, 0);
        world.c(x + 11, y + 27, z + 1, 0);
        world.c(x + 11, y + 27, z + 2, 0);
        world.c(x + 11, y + 27, z + 3, 0);
        world.c(x + 11, y + 27, z + 4, 0);
        world.c(x + 11, y + 27, z + 5, 0);
        world.c(x + 11, y + 27, z + 6, 0);
        world.c(x + 11, y + 27, z + 7, 0);
        world.c(x + 11, y + 27, z + 8, 0);
        world.c(x + 11, y + 27, z + 9, 0);
        world.c(x + 11, y + 27, z + 10, 0);
        world.c(x + 11, y + 27, z + 11, 0);
        world.c(x + 11, y + 27, z + 12, 0);
        world.c(x + 11, y + 27, z + 13, 0);
        world.c(x + 11, y + 27, z + 14, 0);
        world.c(x + 11, y + 27, z + 15, 0);
        world.c(x + 11, y + 27, z + 16, 0);
        world.c(x + 11, y + 27, z + 17, 0);
        world.c(x + 11, y + 28, z + 0, 0);
        world.c(x + 11, y + 28, z + 1, 0);
        world.c(x + 11, y + 28, z + 2, 0);
        world.c(x + 11, y + 28, z + 3, 0);
        world.c(x + 11, y + 28, z + 4, 0);
        world.c(x + 11, y + 28, z + 5, 0);
        world.c(x + 11, y + 28, z + 6, 0);
        world.c(x + 11, y + 28, z + 7, 0);
        world.c(x + 11, y + 28, z + 8, 0);
        world.c(x + 11, y + 28, z + 9, 0);
        world.c(x + 11, y + 28, z + 10, 0);
        world.c(x + 11, y + 28, z + 11, 0);
        world.c(x + 11, y + 28, z + 12, 0);
        world.c(x + 11, y + 28, z + 13, 0);
        world.c(x + 11, y + 28, z + 14, 0);
        world.c(x + 11, y + 28, z + 15, 0);
        world.c(x + 11, y + 28, z + 16, 0);
        world.c(x + 11, y + 28, z + 17, 0);
        world.c(x + 11, y + 29, z + 0, 0);
        world.c(x + 11, y + 29, z + 1, 0);
        world.c(x + 11, y + 29, z + 2, 0);
        world.c(x + 11, y + 29, z + 3, 0);
        world.c(x + 11, y + 29, z + 4, 0);
        world.c(x + 11, y + 29, z + 5, 0);
        world.c(x + 11, y + 29, z + 6, 0);
        world.c(x + 11, y + 29, z + 7, 0);
        world.c(x + 11, y + 29, z + 8, 0);
        world.c(x + 11, y + 29, z + 9, 0);
        world.c(x + 11, y + 29, z + 10, 0);
        world.c(x + 11, y + 29, z + 11, 0);
        world.c(x + 11, y + 29, z + 12, 0);
        world.c(x + 11, y + 29, z + 13, 0);
        world.c(x + 11, y + 29, z + 14, 0);
        world.c(x + 11, y + 29, z + 15, 0);
        world.c(x + 11, y + 29, z + 16, 0);
        world.c(x + 11, y + 29, z + 17, 0);
        world.c(x + 11, y + 30, z + 0, 0);
        world.c(x + 11, y + 30, z + 1, 0);
        world.c(x + 11, y + 30, z + 2, 0);
        world.c(x + 11, y + 30, z + 3, 0);
        world.c(x + 11, y + 30, z + 4, 0);
        world.c(x + 11, y + 30, z + 5, 0);
        world.c(x + 11, y + 30, z + 6, 0);
        world.c(x + 11, y + 30, z + 7, 0);
        world.c(x + 11, y + 30, z + 8, 0);
        world.c(x + 11, y + 30, z + 9, 0);
        world.c(x + 11, y + 30, z + 10, 0);
        world.c(x + 11, y + 30, z + 11, 0);
        world.c(x + 11, y + 30, z + 12, 0);
        world.c(x + 11, y + 30, z + 13, 0);
        world.c(x + 11, y + 30, z + 14, 0);
        world.c(x + 11, y + 30, z + 15, 0);
        world.c(x + 11, y + 30, z + 16, 0);
        world.c(x + 11, y + 30, z + 17, 0);
        world.c(x + 11, y + 31, z + 0, 0);
        world.c(x + 11, y + 31, z + 1, 0);
        world.c(x + 11, y + 31, z + 2, 0);
        world.c(x + 11, y + 31, z + 3, 0);
        world.c(x + 11, y + 31, z + 4, 0);
        world.c(x + 11, y + 31, z + 5, 0);
        world.c(x + 11, y + 31, z + 6, 0);
        world.c(x + 11, y + 31, z + 7, 0);
        world.c(x + 11, y + 31, z + 8, 0);
        world.c(x + 11, y + 31, z + 9, 0);
        world.c(x + 11, y + 31, z + 10, 0);
        world.c(x + 11, y + 31, z + 11, 0);
        world.c(x + 11, y + 31, z + 12, 0);
        world.c(x + 11, y + 31, z + 13, 0);
        world.c(x + 11, y + 31, z + 14, 0);
        world.c(x + 11, y + 31, z + 15, 0);
        world.c(x + 11, y + 31, z + 16, 0);
        world.c(x + 11, y + 31, z + 17, 0);
        world.c(x + 11, y + 32, z + 0, 0);
        world.c(x + 11, y + 32, z + 1, 0);
        world.c(x + 11, y + 32, z + 2, 0);
        world.c(x + 11, y + 32, z + 3, 0);
        world.c(x + 11, y + 32, z + 4, 0);
        world.c(x + 11, y + 32, z + 5, 0);
        world.c(x + 11, y + 32, z + 6, 0);
        world.c(x + 11, y + 32, z + 7, 0);
        world.c(x + 11, y + 32, z + 8, 0);
        world.c(x + 11, y + 32, z + 9, 0);
        world.c(x + 11, y + 32, z + 10, 0);
        world.c(x + 11, y + 32, z + 11, 0);
        world.c(x + 11, y + 32, z + 12, 0);
        world.c(x + 11, y + 32, z + 13, 0);
        world.c(x + 11, y + 32, z + 14, 0);
        world.c(x + 11, y + 32, z + 15, 0);
        world.c(x + 11, y + 32, z + 16, 0);
        world.c(x + 11, y + 32, z + 17, 0);
        world.c(x + 12, y - 3, z + 0, aqw.A.cF);
        world.c(x + 12, y - 3, z + 1, aqw.A.cF);
        world.c(x + 12, y - 3, z + 2, aqw.A.cF);
        world.c(x + 12, y - 3, z + 3, aqw.A.cF);
        world.c(x + 12, y - 3, z + 4, aqw.A.cF);
        world.c(x + 12, y - 3, z + 5, aqw.A.cF);
        world.c(x + 12, y - 3, z + 6, aqw.A.cF);
        world.c(x + 12, y - 3, z + 7, aqw.A.cF);
        world.c(x + 12, y - 3, z + 8, aqw.A.cF);
        world.c(x + 12, y - 3, z + 9, aqw.A.cF);
        world.c(x + 12, y - 3, z + 10, aqw.z.cF);
        world.c(x + 12, y - 3, z + 11, aqw.z.cF);
        world.c(x + 12, y - 2, z + 0, aqw.A.cF);
        world.c(x + 12, y - 2, z + 1, aqw.A.cF);
        world.c(x + 12, y - 2, z + 2, aqw.A.cF);
        world.c(x + 12, y - 2, z + 3, aqw.A.cF);
        world.c(x + 12, y - 2, z + 4, aqw.A.cF);
        world.c(x + 12, y - 2, z + 5, aqw.A.cF);
        world.c(x + 12, y - 2, z + 6, aqw.A.cF);
        world.c(x + 12, y - 2, z + 7, aqw.A.cF);
        world.c(x + 12, y - 2, z + 8, aqw.A.cF);
        world.c(x + 12, y - 2, z + 9, aqw.A.cF);
        world.c(x + 12, y - 2, z + 10, 0);
        world.c(x + 12, y - 2, z + 11, 0);
        world.c(x + 12, y - 2, z + 12, 0);
        world.c(x + 12, y - 2, z + 13, 0);
        world.c(x + 12, y - 2, z + 14, 0);
        world.c(x + 12, y - 2, z + 15, 0);
        world.c(x + 12, y - 2, z + 16, 0);
        world.c(x + 12, y - 2, z + 17, 0);
        world.c(x + 12, y - 1, z + 0, aqw.B.cF);
        world.c(x + 12, y - 1, z + 1, aqw.B.cF);
        world.c(x + 12, y - 1, z + 4, aqw.B.cF);
        world.c(x + 12, y - 1, z + 5, aqw.B.cF);
        world.c(x + 12, y - 1, z + 6, aqw.B.cF);
        world.c(x + 12, y - 1, z + 7, aqw.B.cF);
        world.c(x + 12, y - 1, z + 8, aqw.B.cF);
        world.c(x + 12, y - 1, z + 9, aqw.B.cF);
        world.c(x + 12, y - 1, z + 10, aqw.B.cF);
        world.c(x + 12, y - 1, z + 11, aqw.B.cF);
        world.c(x + 12, y - 1, z + 12, aqw.aF.cF);
        world.c(x + 12, y - 1, z + 13, aqw.aF.cF);
        world.c(x + 12, y - 1, z + 14, aqw.aF.cF);
        world.c(x + 12, y - 1, z + 15, aqw.aF.cF);
        world.c(x + 12, y - 1, z + 16, aqw.aF.cF);
        world.c(x + 12, y - 1, z + 17, aqw.B.cF);
        world.c(x + 12, y + 0, z + 0, aqw.be.cF);
        world.c(x + 12, y + 0, z + 1, 0);
        world.c(x + 12, y + 0, z + 2, 0);
        world.c(x + 12, y + 0, z + 3, 0);
        world.c(x + 12, y + 0, z + 4, 0);
        world.c(x + 12, y + 0, z + 5, aqw.y.cF);
        world.f(x + 12, y + 0, z + 6, aqw.aM.cF, 1, 0);
        world.c(x + 12, y + 0, z + 7, aqw.B.cF);
        world.f(x + 12, y + 0, z + 8, aqw.aH.cF, 4, 0);
        world.f(x + 12, y + 0, z + 9, aqw.aH.cF, 4, 0);
        world.f(x + 12, y + 0, z + 10, aqw.aH.cF, 4, 0);
        world.c(x + 12, y + 0, z + 11, aqw.br.cF);
        world.c(x + 12, y + 0, z + 17, aqw.be.cF);
        world.c(x + 12, y + 1, z + 0, 0);
        world.c(x + 12, y + 1, z + 1, 0);
        world.c(x + 12, y + 1, z + 2, 0);
        world.c(x + 12, y + 1, z + 3, 0);
        world.c(x + 12, y + 1, z + 4, 0);
        world.c(x + 12, y + 1, z + 5, aqw.be.cF);
        world.c(x + 12, y + 1, z + 6, 0);
        world.c(x + 12, y + 1, z + 7, aqw.br.cF);
        world.c(x + 12, y + 1, z + 8, 0);
        world.c(x + 12, y + 1, z + 9, 0);
        world.c(x + 12, y + 1, z + 10, 0);
        world.c(x + 12, y + 1, z + 11, aqw.br.cF);
        world.c(x + 12, y + 1, z + 12, 0);
        world.c(x + 12, y + 1, z + 13, 0);
        world.c(x + 12, y + 1, z + 14, 0);
        world.c(x + 12, y + 1, z + 15, 0);
        world.c(x + 12, y + 1, z + 16, 0);
        world.c(x + 12, y + 1, z + 17, 0);
        world.c(x + 12, y + 2, z + 0, 0);
        world.c(x + 12, y + 2, z + 1, 0);
        world.c(x + 12, y + 2, z + 2, 0);
        world.c(x + 12, y + 2, z + 3, 0);
        world.c(x + 12, y + 2, z + 4, 0);
        world.c(x + 12, y + 2, z + 5, 0);
        world.c(x + 12, y + 2, z + 6, 0);
        world.c(x + 12, y + 2, z + 7, aqw.y.cF);
        world.c(x + 12, y + 2, z + 9, 0);
        world.c(x + 12, y + 2, z + 11, aqw.br.cF);
        world.c(x + 12, y + 2, z + 12, 0);
        world.c(x + 12, y + 2, z + 13, 0);
        world.c(x + 12, y + 2, z + 14, 0);
        world.c(x + 12, y + 2, z + 15, 0);
        world.c(x + 12, y + 2, z + 16, 0);
        world.c(x + 12, y + 2, z + 17, 0);
        world.c(x + 12, y + 3, z + 0, 0);
        world.c(x + 12, y + 3, z + 1, 0);
        world.c(x + 12, y + 3, z + 2, 0);
        world.c(x + 12, y + 3, z + 3, 0);
        world.c(x + 12, y + 3, z + 4, 0);
        world.c(x + 12, y + 3, z + 5, 0);
        world.f(x + 12, y + 3, z + 6, aqw.O.cF, 1, 0);
        world.f(x + 12, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.c(x + 12, y + 3, z + 8, aqw.C.cF);
        world.c(x + 12, y + 3, z + 9, aqw.C.cF);
        world.c(x + 12, y + 3, z + 10, aqw.C.cF);
        world.f(x + 12, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.f(x + 12, y + 3, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 12, y + 3, z + 13, 0);
        world.c(x + 12, y + 3, z + 14, 0);
        world.c(x + 12, y + 3, z + 15, 0);
        world.c(x + 12, y + 3, z + 16, 0);
        world.c(x + 12, y + 3, z + 17, 0);
        world.c(x + 12, y + 4, z + 0, 0);
        world.c(x + 12, y + 4, z + 1, 0);
        world.c(x + 12, y + 4, z + 2, 0);
        world.c(x + 12, y + 4, z + 3, 0);
        world.c(x + 12, y + 4, z + 4, 0);
        world.f(x + 12, y + 4, z + 5, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 4, z + 6, aqw.O.cF);
        world.f(x + 12, y + 4, z + 7, aqw.cb.cF, 3, 0);
        world.c(x + 12, y + 4, z + 8, 0);
        world.c(x + 12, y + 4, z + 9, 0);
        world.c(x + 12, y + 4, z + 10, 0);
        world.f(x + 12, y + 4, z + 11, aqw.cb.cF, 2, 0);
        world.c(x + 12, y + 4, z + 12, aqw.O.cF);
        world.f(x + 12, y + 4, z + 13, aqw.ap.cF, 2, 0);
        world.c(x + 12, y + 4, z + 14, 0);
        world.c(x + 12, y + 4, z + 15, 0);
        world.c(x + 12, y + 4, z + 16, 0);
        world.c(x + 12, y + 4, z + 17, 0);
        world.c(x + 12, y + 5, z + 0, 0);
        world.c(x + 12, y + 5, z + 1, 0);
        world.c(x + 12, y + 5, z + 2, 0);
        world.c(x + 12, y + 5, z + 3, 0);
        world.c(x + 12, y + 5, z + 4, 0);
        world.c(x + 12, y + 5, z + 5, 0);
        world.c(x + 12, y + 5, z + 6, aqw.bv.cF);
        world.c(x + 12, y + 5, z + 7, 0);
        world.c(x + 12, y + 5, z + 8, 0);
        world.c(x + 12, y + 5, z + 9, 0);
        world.c(x + 12, y + 5, z + 10, 0);
        world.c(x + 12, y + 5, z + 11, 0);
        world.c(x + 12, y + 5, z + 12, aqw.bv.cF);
        world.c(x + 12, y + 5, z + 13, 0);
        world.c(x + 12, y + 5, z + 14, 0);
        world.c(x + 12, y + 5, z + 15, 0);
        world.c(x + 12, y + 5, z + 16, 0);
        world.c(x + 12, y + 5, z + 17, 0);
        world.c(x + 12, y + 6, z + 0, 0);
        world.c(x + 12, y + 6, z + 1, 0);
        world.c(x + 12, y + 6, z + 2, 0);
        world.c(x + 12, y + 6, z + 3, 0);
        world.c(x + 12, y + 6, z + 4, 0);
        world.c(x + 12, y + 6, z + 6, aqw.ag.cF);
        world.c(x + 12, y + 6, z + 7, 0);
        world.c(x + 12, y + 6, z + 8, 0);
        world.c(x + 12, y + 6, z + 9, 0);
        world.c(x + 12, y + 6, z + 10, 0);
        world.c(x + 12, y + 6, z + 11, 0);
        world.c(x + 12, y + 6, z + 12, aqw.ag.cF);
        world.c(x + 12, y + 6, z + 14, 0);
        world.c(x + 12, y + 6, z + 15, 0);
        world.c(x + 12, y + 6, z + 16, 0);
        world.c(x + 12, y + 6, z + 17, 0);
        world.c(x + 12, y + 7, z + 0, 0);
        world.c(x + 12, y + 7, z + 1, 0);
        world.c(x + 12, y + 7, z + 2, 0);
        world.f(x + 12, y + 7, z + 3, aqw.O.cF, 1, 0);
        world.f(x + 12, y + 7, z + 4, aqw.O.cF, 1, 0);
        world.f(x + 12, y + 7, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 12, y + 7, z + 6, aqw.C.cF);
        world.c(x + 12, y + 7, z + 7, aqw.C.cF);
        world.c(x + 12, y + 7, z + 8, aqw.C.cF);
        world.c(x + 12, y + 7, z + 9, aqw.C.cF);
        world.c(x + 12, y + 7, z + 10, aqw.C.cF);
        world.c(x + 12, y + 7, z + 11, aqw.C.cF);
        world.c(x + 12, y + 7, z + 12, aqw.C.cF);
        world.f(x + 12, y + 7, z + 13, aqw.O.cF, 1, 0);
        world.c(x + 12, y + 7, z + 14, aqw.B.cF);
        world.f(x + 12, y + 7, z + 15, aqw.O.cF, 1, 0);
        world.c(x + 12, y + 7, z + 16, 0);
        world.c(x + 12, y + 7, z + 17, 0);
        world.c(x + 12, y + 8, z + 0, 0);
        world.c(x + 12, y + 8, z + 1, 0);
        world.c(x + 12, y + 8, z + 2, 0);
        world.c(x + 12, y + 8, z + 3, aqw.be.cF);
        world.c(x + 12, y + 8, z + 4, aqw.be.cF);
        world.c(x + 12, y + 8, z + 5, aqw.O.cF);
        world.f(x + 12, y + 8, z + 6, aqw.cb.cF, 3, 0);
        world.c(x + 12, y + 8, z + 7, 0);
        world.c(x + 12, y + 8, z + 8, 0);
        world.c(x + 12, y + 8, z + 9, 0);
        world.c(x + 12, y + 8, z + 10, 0);
        world.c(x + 12, y + 8, z + 11, 0);
        world.c(x + 12, y + 8, z + 12, 0);
        world.c(x + 12, y + 8, z + 13, 0);
        world.c(x + 12, y + 8, z + 14, aqw.aD.cF);
        world.c(x + 12, y + 8, z + 15, aqw.O.cF);
        world.c(x + 12, y + 8, z + 16, 0);
        world.c(x + 12, y + 8, z + 17, 0);
        world.c(x + 12, y + 9, z + 0, 0);
        world.c(x + 12, y + 9, z + 1, 0);
        world.c(x + 12, y + 9, z + 2, 0);
        world.c(x + 12, y + 9, z + 4, 0);
        world.c(x + 12, y + 9, z + 5, aqw.O.cF);
        world.c(x + 12, y + 9, z + 6, 0);
        world.c(x + 12, y + 9, z + 7, 0);
        world.c(x + 12, y + 9, z + 8, 0);
        world.c(x + 12, y + 9, z + 9, 0);
        world.c(x + 12, y + 9, z + 10, 0);
        world.c(x + 12, y + 9, z + 11, 0);
        world.c(x + 12, y + 9, z + 12, 0);
        world.c(x + 12, y + 9, z + 13, 0);
        world.c(x + 12, y + 9, z + 14, 0);
        world.c(x + 12, y + 9, z + 15, aqw.O.cF);
        world.c(x + 12, y + 9, z + 16, 0);
        world.c(x + 12, y + 9, z + 17, 0);
        world.c(x + 12, y + 10, z + 0, 0);
        world.c(x + 12, y + 10, z + 1, 0);
        world.c(x + 12, y + 10, z + 2, 0);
        world.c(x + 12, y + 10, z + 3, 0);
        world.f(x + 12, y + 10, z + 4, aqw.aM.cF, 1, 0);
        world.c(x + 12, y + 10, z + 5, aqw.O.cF);
        world.c(x + 12, y + 10, z + 6, 0);
        world.c(x + 12, y + 10, z + 7, 0);
        world.c(x + 12, y + 10, z + 8, 0);
        world.c(x + 12, y + 10, z + 9, 0);
        world.c(x + 12, y + 10, z + 10, 0);
        world.c(x + 12, y + 10, z + 11, 0);
        world.c(x + 12, y + 10, z + 12, 0);
        world.c(x + 12, y + 10, z + 13, 0);
        world.c(x + 12, y + 10, z + 14, 0);
        world.c(x + 12, y + 10, z + 15, aqw.O.cF);
        world.c(x + 12, y + 10, z + 16, 0);
        world.c(x + 12, y + 10, z + 17, 0);
        world.c(x + 12, y + 11, z + 0, 0);
        world.c(x + 12, y + 11, z + 1, 0);
        world.c(x + 12, y + 11, z + 3, 0);
        world.f(x + 12, y + 11, z + 4, aqw.O.cF, 1, 0);
        world.f(x + 12, y + 11, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 12, y + 11, z + 6, aqw.C.cF);
        world.c(x + 12, y + 11, z + 7, 0);
        world.c(x + 12, y + 11, z + 8, 0);
        world.c(x + 12, y + 11, z + 9, 0);
        world.c(x + 12, y + 11, z + 10, 0);
        world.c(x + 12, y + 11, z + 11, 0);
        world.c(x + 12, y + 11, z + 12, 0);
        world.c(x + 12, y + 11, z + 13, 0);
        world.c(x + 12, y + 11, z + 14, 0);
        world.c(x + 12, y + 11, z + 15, aqw.O.cF);
        world.c(x + 12, y + 11, z + 16, 0);
        world.c(x + 12, y + 11, z + 17, 0);
        world.c(x + 12, y + 12, z + 0, 0);
        world.c(x + 12, y + 12, z + 1, 0);
        world.c(x + 12, y + 12, z + 2, 0);
        world.c(x + 12, y + 12, z + 3, 0);
        world.f(x + 12, y + 12, z + 4, aqw.O.cF, 1, 0);
        world.f(x + 12, y + 12, z + 5, aqw.az.cF, 5, 0);
        world.c(x + 12, y + 12, z + 6, aqw.be.cF);
        world.c(x + 12, y + 12, z + 7, 0);
        world.c(x + 12, y + 12, z + 8, 0);
        world.c(x + 12, y + 12, z + 9, 0);
        world.c(x + 12, y + 12, z + 10, 0);
        world.c(x + 12, y + 12, z + 11, 0);
        world.c(x + 12, y + 12, z + 12, aqw.br.cF);
        world.c(x + 12, y + 12, z + 13, aqw.y.cF);
        world.c(x + 12, y + 12, z + 14, aqw.y.cF);
        world.c(x + 12, y + 12, z + 15, aqw.B.cF);
        world.c(x + 12, y + 12, z + 16, aqw.B.cF);
        world.c(x + 12, y + 12, z + 17, 0);
        world.c(x + 12, y + 13, z + 0, 0);
        world.c(x + 12, y + 13, z + 1, 0);
        world.c(x + 12, y + 13, z + 2, 0);
        world.c(x + 12, y + 13, z + 3, 0);
        world.f(x + 12, y + 13, z + 4, aqw.O.cF, 1, 0);
        world.c(x + 12, y + 13, z + 5, 0);
        world.c(x + 12, y + 13, z + 6, 0);
        world.c(x + 12, y + 13, z + 7, 0);
        world.c(x + 12, y + 13, z + 8, 0);
        world.c(x + 12, y + 13, z + 9, 0);
        world.c(x + 12, y + 13, z + 10, 0);
        world.c(x + 12, y + 13, z + 11, 0);
        world.c(x + 12, y + 13, z + 12, aqw.B.cF);
        world.f(x + 12, y + 13, z + 13, aqw.aM.cF, 1, 0);
        world.f(x + 12, y + 13, z + 14, aqw.aM.cF, 1, 0);
        world.f(x + 12, y + 13, z + 15, aqw.aM.cF, 1, 0);
        world.f(x + 12, y + 13, z + 16, aqw.aM.cF, 1, 0);
        world.c(x + 12, y + 13, z + 17, 0);
        world.c(x + 12, y + 14, z + 0, 0);
        world.c(x + 12, y + 14, z + 1, 0);
        world.c(x + 12, y + 14, z + 2, 0);
        world.c(x + 12, y + 14, z + 3, aqw.aM.cF);
        world.c(x + 12, y + 14, z + 4, aqw.aM.cF);
        world.c(x + 12, y + 14, z + 5, aqw.aM.cF);
        world.c(x + 12, y + 14, z + 6, aqw.aM.cF);
        world.c(x + 12, y + 14, z + 7, aqw.B.cF);
        world.c(x + 12, y + 14, z + 8, 0);
        world.c(x + 12, y + 14, z + 9, 0);
        world.c(x + 12, y + 14, z + 10, 0);
        world.f(x + 12, y + 14, z + 11, aqw.aM.cF, 3, 0);
        world.c(x + 12, y + 14, z + 12, 0);
        world.c(x + 12, y + 14, z + 13, 0);
        world.c(x + 12, y + 14, z + 14, 0);
        world.c(x + 12, y + 14, z + 15, 0);
        world.c(x + 12, y + 14, z + 16, 0);
        world.c(x + 12, y + 14, z + 17, 0);
        world.c(x + 12, y + 15, z + 0, 0);
        world.c(x + 12, y + 15, z + 1, 0);
        world.c(x + 12, y + 15, z + 2, 0);
        world.c(x + 12, y + 15, z + 3, 0);
        world.c(x + 12, y + 15, z + 4, 0);
        world.c(x + 12, y + 15, z + 5, 0);
        world.c(x + 12, y + 15, z + 6, 0);
        world.c(x + 12, y + 15, z + 7, 0);
        world.c(x + 12, y + 15, z + 8, aqw.y.cF);
        world.c(x + 12, y + 15, z + 9, 0);
        world.c(x + 12, y + 15, z + 10, aqw.y.cF);
        world.c(x + 12, y + 15, z + 11, 0);
        world.c(x + 12, y + 15, z + 12, 0);
        world.c(x + 12, y + 15, z + 13, 0);
        world.c(x + 12, y + 15, z + 14, 0);
        world.c(x + 12, y + 15, z + 15, 0);
        world.c(x + 12, y + 15, z + 16, 0);
        world.c(x + 12, y + 15, z + 17, 0);
        world.c(x + 12, y + 16, z + 0, 0);
        world.c(x + 12, y + 16, z + 1, 0);
        world.c(x + 12, y + 16, z + 2, 0);
        world.c(x + 12, y + 16, z + 3, 0);
        world.c(x + 12, y + 16, z + 4, 0);
        world.c(x + 12, y + 16, z + 5, 0);
        world.c(x + 12, y + 16, z + 6, 0);
        world.c(x + 12, y + 16, z + 7, 0);
        world.f(x + 12, y + 16, z + 8, aqw.aM.cF, 2, 0);
        world.c(x + 12, y + 16, z + 9, 0);
        world.f(x + 12, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 12, y + 16, z + 11, 0);
        world.c(x + 12, y + 16, z + 12, 0);
        world.c(x + 12, y + 16, z + 13, 0);
        world.c(x + 12, y + 16, z + 14, 0);
        world.c(x + 12, y + 16, z + 15, 0);
        world.c(x + 12, y + 16, z + 16, 0);
        world.c(x + 12, y + 16, z + 17, 0);
        world.c(x + 12, y + 17, z + 0, 0);
        world.c(x + 12, y + 17, z + 1, 0);
        world.c(x + 12, y + 17, z + 2, 0);
        world.c(x + 12, y + 17, z + 3, 0);
        world.c(x + 12, y + 17, z + 4, 0);
        world.c(x + 12, y + 17, z + 5, 0);
        world.c(x + 12, y + 17, z + 6, 0);
        world.c(x + 12, y + 17, z + 7, 0);
        world.c(x + 12, y + 17, z + 8, 0);
        world.f(x + 12, y + 17, z + 9, aqw.ap.cF, 5, 0);
        world.c(x + 12, y + 17, z + 10, 0);
        world.c(x + 12, y + 17, z + 11, 0);
        world.c(x + 12, y + 17, z + 12, 0);
        world.c(x + 12, y + 17, z + 13, 0);
        world.c(x + 12, y + 17, z + 14, 0);
        world.c(x + 12, y + 17, z + 15, 0);
        world.c(x + 12, y + 17, z + 16, 0);
        world.c(x + 12, y + 17, z + 17, 0);
        world.c(x + 12, y + 18, z + 0, 0);
        world.c(x + 12, y + 18, z + 1, 0);
        world.c(x + 12, y + 18, z + 2, 0);
        world.c(x + 12, y + 18, z + 3, 0);
        world.c(x + 12, y + 18, z + 4, 0);
        world.c(x + 12, y + 18, z + 5, 0);
        world.c(x + 12, y + 18, z + 6, 0);
        world.c(x + 12, y + 18, z + 7, 0);
        world.c(x + 12, y + 18, z + 8, 0);
        world.c(x + 12, y + 18, z + 9, 0);
        world.c(x + 12, y + 18, z + 10, 0);
        world.c(x + 12, y + 18, z + 11, 0);
        world.c(x + 12, y + 18, z + 12, 0);
        world.c(x + 12, y + 18, z + 13, 0);
        world.c(x + 12, y + 18, z + 14, 0);
        world.c(x + 12, y + 18, z + 15, 0);
        world.c(x + 12, y + 18, z + 16, 0);
        world.c(x + 12, y + 18, z + 17, 0);
        world.c(x + 12, y + 19, z + 0, 0);
        world.c(x + 12, y + 19, z + 1, 0);
        world.c(x + 12, y + 19, z + 2, 0);
        world.c(x + 12, y + 19, z + 3, 0);
        world.c(x + 12, y + 19, z + 4, 0);
        world.c(x + 12, y + 19, z + 5, 0);
        world.c(x + 12, y + 19, z + 6, 0);
        world.c(x + 12, y + 19, z + 7, 0);
        world.c(x + 12, y + 19, z + 8, 0);
        world.c(x + 12, y + 19, z + 9, 0);
        world.c(x + 12, y + 19, z + 10, 0);
        world.c(x + 12, y + 19, z + 11, 0);
        world.c(x + 12, y + 19, z + 12, 0);
        world.c(x + 12, y + 19, z + 13, 0);
        world.c(x + 12, y + 19, z + 14, 0);
        world.c(x + 12, y + 19, z + 15, 0);
        world.c(x + 12, y + 19, z + 16, 0);
        world.c(x + 12, y + 19, z + 17, 0);
        world.c(x + 12, y + 20, z + 0, 0);
        world.c(x + 12, y + 20, z + 1, 0);
        world.c(x + 12, y + 20, z + 2, 0);
        world.c(x + 12, y + 20, z + 3, 0);
        world.c(x + 12, y + 20, z + 4, 0);
        world.c(x + 12, y + 20, z + 5, 0);
        world.c(x + 12, y + 20, z + 6, 0);
        world.c(x + 12, y + 20, z + 7, 0);
        world.c(x + 12, y + 20, z + 8, 0);
        world.c(x + 12, y + 20, z + 9, 0);
        world.c(x + 12, y + 20, z + 10, 0);
        world.c(x + 12, y + 20, z + 11, 0);
        world.c(x + 12, y + 20, z + 12, 0);
        world.c(x + 12, y + 20, z + 13, 0);
        world.c(x + 12, y + 20, z + 14, 0);
        world.c(x + 12, y + 20, z + 15, 0);
        world.c(x + 12, y + 20, z + 16, 0);
        world.c(x + 12, y + 20, z + 17, 0);
        world.c(x + 12, y + 21, z + 0, 0);
        world.c(x + 12, y + 21, z + 1, 0);
        world.c(x + 12, y + 21, z + 2, 0);
        world.c(x + 12, y + 21, z + 3, 0);
        world.c(x + 12, y + 21, z + 4, 0);
        world.c(x + 12, y + 21, z + 5, 0);
        world.c(x + 12, y + 21, z + 6, 0);
        world.c(x + 12, y + 21, z + 7, 0);
        world.c(x + 12, y + 21, z + 8, 0);
        world.c(x + 12, y + 21, z + 9, 0);
        world.c(x + 12, y + 21, z + 10, 0);
        world.c(x + 12, y + 21, z + 11, 0);
        world.c(x + 12, y + 21, z + 12, 0);
        world.c(x + 12, y + 21, z + 13, 0);
        world.c(x + 12, y + 21, z + 14, 0);
        world.c(x + 12, y + 21, z + 15, 0);
        world.c(x + 12, y + 21, z + 16, 0);
        world.c(x + 12, y + 21, z + 17, 0);
        world.c(x + 12, y + 22, z + 0, 0);
        world.c(x + 12, y + 22, z + 1, 0);
        world.c(x + 12, y + 22, z + 2, 0);
        world.c(x + 12, y + 22, z + 3, 0);
        world.c(x + 12, y + 22, z + 4, 0);
        world.c(x + 12, y + 22, z + 5, 0);
        world.c(x + 12, y + 22, z + 6, 0);
        world.c(x + 12, y + 22, z + 7, 0);
        world.c(x + 12, y + 22, z + 8, 0);
        world.c(x + 12, y + 22, z + 9, 0);
        world.c(x + 12, y + 22, z + 10, 0);
        world.c(x + 12, y + 22, z + 11, 0);
        world.c(x + 12, y + 22, z + 12, 0);
        world.c(x + 12, y + 22, z + 13, 0);
        world.c(x + 12, y + 22, z + 14, 0);
        world.c(x + 12, y + 22, z + 15, 0);
        world.c(x + 12, y + 22, z + 16, 0);
        world.c(x + 12, y + 22, z + 17, 0);
        world.c(x + 12, y + 23, z + 0, 0);
        world.c(x + 12, y + 23, z + 1, 0);
        world.c(x + 12, y + 23, z + 2, 0);
        world.c(x + 12, y + 23, z + 3, 0);
        world.c(x + 12, y + 23, z + 4, 0);
        world.c(x + 12, y + 23, z + 5, 0);
        world.c(x + 12, y + 23, z + 6, 0);
        world.c(x + 12, y + 23, z + 7, 0);
        world.c(x + 12, y + 23, z + 8, 0);
        world.c(x + 12, y + 23, z + 9, 0);
        world.c(x + 12, y + 23, z + 10, 0);
        world.c(x + 12, y + 23, z + 11, 0);
        world.c(x + 12, y + 23, z + 12, 0);
        world.c(x + 12, y + 23, z + 13, 0);
        world.c(x + 12, y + 23, z + 14, 0);
        world.c(x + 12, y + 23, z + 15, 0);
        world.c(x + 12, y + 23, z + 16, 0);
        world.c(x + 12, y + 23, z + 17, 0);
        world.c(x + 12, y + 24, z + 0, 0);
        world.c(x + 12, y + 24, z + 1, 0);
        world.c(x + 12, y + 24, z + 2, 0);
        world.c(x + 12, y + 24, z + 3, 0);
        world.c(x + 12, y + 24, z + 4, 0);
        world.c(x + 12, y + 24, z + 5, 0);
        world.c(x + 12, y + 24, z + 6, 0);
        world.c(x + 12, y + 24, z + 7, 0);
        world.c(x + 12, y + 24, z + 8, 0);
        world.c(x + 12, y + 24, z + 9, 0);
        world.c(x + 12, y + 24, z + 10, 0);
        world.c(x + 12, y + 24, z + 11, 0);
        world.c(x + 12, y + 24, z + 12, 0);
        world.c(x + 12, y + 24, z + 13, 0);
        world.c(x + 12, y + 24, z + 14, 0);
        world.c(x + 12, y + 24, z + 15, 0);
        world.c(x + 12, y + 24, z + 16, 0);
        world.c(x + 12, y + 24, z + 17, 0);
        world.c(x + 12, y + 25, z + 0, 0);
        world.c(x + 12, y + 25, z + 1, 0);
        world.c(x + 12, y + 25, z + 2, 0);
        world.c(x + 12, y + 25, z + 3, 0);
        world.c(x + 12, y + 25, z + 4, 0);
        world.c(x + 12, y + 25, z + 5, 0);
        world.c(x + 12, y + 25, z + 6, 0);
        world.c(x + 12, y + 25, z + 7, 0);
        world.c(x + 12, y + 25, z + 8, 0);
        world.c(x + 12, y + 25, z + 9, 0);
        world.c(x + 12, y + 25, z + 10, 0);
        world.c(x + 12, y + 25, z + 11, 0);
        world.c(x + 12, y + 25, z + 12, 0);
        world.c(x + 12, y + 25, z + 13, 0);
        world.c(x + 12, y + 25, z + 14, 0);
        world.c(x + 12, y + 25, z + 15, 0);
        world.c(x + 12, y + 25, z + 16, 0);
        world.c(x + 12, y + 25, z + 17, 0);
        world.c(x + 12, y + 26, z + 0, 0);
        world.c(x + 12, y + 26, z + 1, 0);
        world.c(x + 12, y + 26, z + 2, 0);
        world.c(x + 12, y + 26, z + 3, 0);
        world.c(x + 12, y + 26, z + 4, 0);
        world.c(x + 12, y + 26, z + 5, 0);
        world.c(x + 12, y + 26, z + 6, 0);
        world.c(x + 12, y + 26, z + 7, 0);
        world.c(x + 12, y + 26, z + 8, 0);
        world.c(x + 12, y + 26, z + 9, 0);
        world.c(x + 12, y + 26, z + 10, 0);
        world.c(x + 12, y + 26, z + 11, 0);
        world.c(x + 12, y + 26, z + 12, 0);
        world.c(x + 12, y + 26, z + 13, 0);
        world.c(x + 12, y + 26, z + 14, 0);
        world.c(x + 12, y + 26, z + 15, 0);
        world.c(x + 12, y + 26, z + 16, 0);
        world.c(x + 12, y + 26, z + 17, 0);
        world.c(x + 12, y + 27, z + 0, 0);
        world.c(x + 12, y + 27, z + 1, 0);
        world.c(x + 12, y + 27, z + 2, 0);
        world.c(x + 12, y + 27, z + 3, 0);
        world.c(x + 12, y + 27, z + 4, 0);
        world.c(x + 12, y + 27, z + 5, 0);
        world.c(x + 12, y + 27, z + 6, 0);
        world.c(x + 12, y + 27, z + 7, 0);
        world.c(x + 12, y + 27, z + 8, 0);
        world.c(x + 12, y + 27, z + 9, 0);
        world.c(x + 12, y + 27, z + 10, 0);
        world.c(x + 12, y + 27, z + 11, 0);
        world.c(x + 12, y + 27, z + 12, 0);
        world.c(x + 12, y + 27, z + 13, 0);
        world.c(x + 12, y + 27, z + 14, 0);
        world.c(x + 12, y + 27, z + 15, 0);
        world.c(x + 12, y + 27, z + 16, 0);
        world.c(x + 12, y + 27, z + 17, 0);
        world.c(x + 12, y + 28, z + 0, 0);
        world.c(x + 12, y + 28, z + 1, 0);
        world.c(x + 12, y + 28, z + 2, 0);
        world.c(x + 12, y + 28, z + 3, 0);
        world.c(x + 12, y + 28, z + 4, 0);
        world.c(x + 12, y + 28, z + 5, 0);
        world.c(x + 12, y + 28, z + 6, 0);
        world.c(x + 12, y + 28, z + 7, 0);
        world.c(x + 12, y + 28, z + 8, 0);
        world.c(x + 12, y + 28, z + 9, 0);
        world.c(x + 12, y + 28, z + 10, 0);
        world.c(x + 12, y + 28, z + 11, 0);
        world.c(x + 12, y + 28, z + 12, 0);
        world.c(x + 12, y + 28, z + 13, 0);
        world.c(x + 12, y + 28, z + 14, 0);
        world.c(x + 12, y + 28, z + 15, 0);
        world.c(x + 12, y + 28, z + 16, 0);
        world.c(x + 12, y + 28, z + 17, 0);
        world.c(x + 12, y + 29, z + 0, 0);
        world.c(x + 12, y + 29, z + 1, 0);
        world.c(x + 12, y + 29, z + 2, 0);
        world.c(x + 12, y + 29, z + 3, 0);
        world.c(x + 12, y + 29, z + 4, 0);
        world.c(x + 12, y + 29, z + 5, 0);
        world.c(x + 12, y + 29, z + 6, 0);
        world.c(x + 12, y + 29, z + 7, 0);
        world.c(x + 12, y + 29, z + 8, 0);
        world.c(x + 12, y + 29, z + 9, 0);
        world.c(x + 12, y + 29, z + 10, 0);
        world.c(x + 12, y + 29, z + 11, 0);
        world.c(x + 12, y + 29, z + 12, 0);
        world.c(x + 12, y + 29, z + 13, 0);
        world.c(x + 12, y + 29, z + 14, 0);
        world.c(x + 12, y + 29, z + 15, 0);
        world.c(x + 12, y + 29, z + 16, 0);
        world.c(x + 12, y + 29, z + 17, 0);
        world.c(x + 12, y + 30, z + 0, 0);
        world.c(x + 12, y + 30, z + 1, 0);
        world.c(x + 12, y + 30, z + 2, 0);
        world.c(x + 12, y + 30, z + 3, 0);
        world.c(x + 12, y + 30, z + 4, 0);
        world.c(x + 12, y + 30, z + 5, 0);
        world.c(x + 12, y + 30, z + 6, 0);
        world.c(x + 12, y + 30, z + 7, 0);
        world.c(x + 12, y + 30, z + 8, 0);
        world.c(x + 12, y + 30, z + 9, 0);
        world.c(x + 12, y + 30, z + 10, 0);
        world.c(x + 12, y + 30, z + 11, 0);
        world.c(x + 12, y + 30, z + 12, 0);
        world.c(x + 12, y + 30, z + 13, 0);
        world.c(x + 12, y + 30, z + 14, 0);
        world.c(x + 12, y + 30, z + 15, 0);
        world.c(x + 12, y + 30, z + 16, 0);
        world.c(x + 12, y + 30, z + 17, 0);
        world.c(x + 12, y + 31, z + 0, 0);
        world.c(x + 12, y + 31, z + 1, 0);
        world.c(x + 12, y + 31, z + 2, 0);
        world.c(x + 12, y + 31, z + 3, 0);
        world.c(x + 12, y + 31, z + 4, 0);
        world.c(x + 12, y + 31, z + 5, 0);
        world.c(x + 12, y + 31, z + 6, 0);
        world.c(x + 12, y + 31, z + 7, 0);
        world.c(x + 12, y + 31, z + 8, 0);
        world.c(x + 12, y + 31, z + 9, 0);
        world.c(x + 12, y + 31, z + 10, 0);
        world.c(x + 12, y + 31, z + 11, 0);
        world.c(x + 12, y + 31, z + 12, 0);
        world.c(x + 12, y + 31, z + 13, 0);
        world.c(x + 12, y + 31, z + 14, 0);
        world.c(x + 12, y + 31, z + 15, 0);
        world.c(x + 12, y + 31, z + 16, 0);
        world.c(x + 12, y + 31, z + 17, 0);
        world.c(x + 12, y + 32, z + 0, 0);
        world.c(x + 12, y + 32, z + 1, 0);
        world.c(x + 12, y + 32, z + 2, 0);
        world.c(x + 12, y + 32, z + 3, 0);
        world.c(x + 12, y + 32, z + 4, 0);
        world.c(x + 12, y + 32, z + 5, 0);
        world.c(x + 12, y + 32, z + 6, 0);
        world.c(x + 12, y + 32, z + 7, 0);
        world.c(x + 12, y + 32, z + 8, 0);
        world.c(x + 12, y + 32, z + 9, 0);
        world.c(x + 12, y + 32, z + 10, 0);
        world.c(x + 12, y + 32, z + 11, 0);
        world.c(x + 12, y + 32, z + 12, 0);
        world.c(x + 12, y + 32, z + 13, 0);
        world.c(x + 12, y + 32, z + 14, 0);
        world.c(x + 12, y + 32, z + 15, 0);
        world.c(x + 12, y + 32, z + 16, 0);
        world.c(x + 12, y + 32, z + 17, 0);
        world.c(x + 13, y - 3, z + 0, aqw.A.cF);
        world.c(x + 13, y - 3, z + 1, aqw.A.cF);
        world.c(x + 13, y - 3, z + 2, aqw.A.cF);
        world.c(x + 13, y - 3, z + 3, aqw.A.cF);
        world.c(x + 13, y - 3, z + 4, aqw.A.cF);
        world.c(x + 13, y - 3, z + 5, aqw.A.cF);
        world.c(x + 13, y - 3, z + 6, aqw.A.cF);
        world.c(x + 13, y - 3, z + 7, aqw.A.cF);
        world.c(x + 13, y - 3, z + 8, aqw.A.cF);
        world.c(x + 13, y - 3, z + 9, aqw.A.cF);
        world.c(x + 13, y - 3, z + 10, aqw.z.cF);
        world.c(x + 13, y - 3, z + 11, aqw.z.cF);
        world.c(x + 13, y - 2, z + 0, aqw.A.cF);
        world.c(x + 13, y - 2, z + 1, aqw.A.cF);
        world.c(x + 13, y - 2, z + 2, aqw.A.cF);
        world.c(x + 13, y - 2, z + 3, aqw.A.cF);
        world.c(x + 13, y - 2, z + 4, aqw.A.cF);
        world.c(x + 13, y - 2, z + 5, aqw.A.cF);
        world.c(x + 13, y - 2, z + 6, aqw.A.cF);
        world.c(x + 13, y - 2, z + 7, aqw.A.cF);
        world.c(x + 13, y - 2, z + 8, aqw.A.cF);
        world.c(x + 13, y - 2, z + 9, aqw.A.cF);
        world.c(x + 13, y - 2, z + 10, 0);
        world.c(x + 13, y - 2, z + 11, 0);
        world.c(x + 13, y - 2, z + 12, 0);
        world.c(x + 13, y - 2, z + 13, 0);
        world.c(x + 13, y - 2, z + 14, 0);
        world.c(x + 13, y - 2, z + 15, 0);
        world.c(x + 13, y - 2, z + 16, 0);
        world.c(x + 13, y - 2, z + 17, 0);
        world.c(x + 13, y - 1, z + 0, aqw.B.cF);
        world.c(x + 13, y - 1, z + 1, aqw.B.cF);
        world.c(x + 13, y - 1, z + 2, aqw.B.cF);
        world.c(x + 13, y - 1, z + 4, aqw.B.cF);
        world.c(x + 13, y - 1, z + 5, aqw.B.cF);
        world.c(x + 13, y - 1, z + 7, aqw.B.cF);
        world.c(x + 13, y - 1, z + 8, aqw.B.cF);
        world.c(x + 13, y - 1, z + 9, aqw.B.cF);
        world.c(x + 13, y - 1, z + 10, aqw.B.cF);
        world.c(x + 13, y - 1, z + 11, aqw.B.cF);
        world.c(x + 13, y - 1, z + 12, aqw.aF.cF);
        world.c(x + 13, y - 1, z + 13, aqw.aF.cF);
        world.c(x + 13, y - 1, z + 14, aqw.aF.cF);
        world.c(x + 13, y - 1, z + 15, aqw.aF.cF);
        world.c(x + 13, y - 1, z + 16, aqw.aF.cF);
        world.c(x + 13, y - 1, z + 17, aqw.B.cF);
        world.c(x + 13, y + 0, z + 0, aqw.be.cF);
        world.c(x + 13, y + 0, z + 1, 0);
        world.c(x + 13, y + 0, z + 2, 0);
        world.c(x + 13, y + 0, z + 3, 0);
        world.c(x + 13, y + 0, z + 4, 0);
        world.c(x + 13, y + 0, z + 5, aqw.be.cF);
        world.c(x + 13, y + 0, z + 6, 0);
        world.c(x + 13, y + 0, z + 7, aqw.B.cF);
        world.c(x + 13, y + 0, z + 8, aqw.B.cF);
        world.c(x + 13, y + 0, z + 9, aqw.B.cF);
        world.c(x + 13, y + 0, z + 10, aqw.br.cF);
        world.c(x + 13, y + 0, z + 11, aqw.br.cF);
        world.c(x + 13, y + 0, z + 17, aqw.be.cF);
        world.c(x + 13, y + 1, z + 0, 0);
        world.c(x + 13, y + 1, z + 1, 0);
        world.c(x + 13, y + 1, z + 2, 0);
        world.c(x + 13, y + 1, z + 3, 0);
        world.c(x + 13, y + 1, z + 4, 0);
        world.c(x + 13, y + 1, z + 5, aqw.be.cF);
        world.c(x + 13, y + 1, z + 6, 0);
        world.c(x + 13, y + 1, z + 7, aqw.br.cF);
        world.c(x + 13, y + 1, z + 8, aqw.y.cF);
        world.c(x + 13, y + 1, z + 9, aqw.br.cF);
        world.c(x + 13, y + 1, z + 10, aqw.br.cF);
        world.c(x + 13, y + 1, z + 11, aqw.B.cF);
        world.c(x + 13, y + 1, z + 12, 0);
        world.c(x + 13, y + 1, z + 13, 0);
        world.c(x + 13, y + 1, z + 14, 0);
        world.c(x + 13, y + 1, z + 15, 0);
        world.c(x + 13, y + 1, z + 16, 0);
        world.c(x + 13, y + 1, z + 17, 0);
        world.c(x + 13, y + 2, z + 0, 0);
        world.c(x + 13, y + 2, z + 1, 0);
        world.c(x + 13, y + 2, z + 2, 0);
        world.c(x + 13, y + 2, z + 3, 0);
        world.c(x + 13, y + 2, z + 4, 0);
        world.c(x + 13, y + 2, z + 5, 0);
        world.c(x + 13, y + 2, z + 6, 0);
        world.c(x + 13, y + 2, z + 7, aqw.y.cF);
        world.c(x + 13, y + 2, z + 8, aqw.y.cF);
        world.c(x + 13, y + 2, z + 9, aqw.be.cF);
        world.c(x + 13, y + 2, z + 10, aqw.y.cF);
        world.c(x + 13, y + 2, z + 11, aqw.B.cF);
        world.c(x + 13, y + 2, z + 12, 0);
        world.c(x + 13, y + 2, z + 13, 0);
        world.c(x + 13, y + 2, z + 14, 0);
        world.c(x + 13, y + 2, z + 15, 0);
        world.c(x + 13, y + 2, z + 16, 0);
        world.c(x + 13, y + 2, z + 17, 0);
        world.c(x + 13, y + 3, z + 0, 0);
        world.c(x + 13, y + 3, z + 1, 0);
        world.c(x + 13, y + 3, z + 2, 0);
        world.c(x + 13, y + 3, z + 3, 0);
        world.c(x + 13, y + 3, z + 4, 0);
        world.c(x + 13, y + 3, z + 5, 0);
        world.f(x + 13, y + 3, z + 6, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 3, z + 8, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 3, z + 9, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 3, z + 10, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 3, z + 11, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 3, z + 12, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 3, z + 13, 0);
        world.c(x + 13, y + 3, z + 14, 0);
        world.c(x + 13, y + 3, z + 15, 0);
        world.c(x + 13, y + 3, z + 16, 0);
        world.c(x + 13, y + 3, z + 17, 0);
        world.c(x + 13, y + 4, z + 0, 0);
        world.c(x + 13, y + 4, z + 1, 0);
        world.c(x + 13, y + 4, z + 2, 0);
        world.c(x + 13, y + 4, z + 3, 0);
        world.c(x + 13, y + 4, z + 4, 0);
        world.c(x + 13, y + 4, z + 5, 0);
        world.c(x + 13, y + 4, z + 6, aqw.O.cF);
        world.c(x + 13, y + 4, z + 8, 0);
        world.c(x + 13, y + 4, z + 10, 0);
        world.c(x + 13, y + 4, z + 12, aqw.O.cF);
        world.c(x + 13, y + 4, z + 13, 0);
        world.c(x + 13, y + 4, z + 14, 0);
        world.c(x + 13, y + 4, z + 15, 0);
        world.c(x + 13, y + 4, z + 16, 0);
        world.c(x + 13, y + 4, z + 17, 0);
        world.c(x + 13, y + 5, z + 0, 0);
        world.c(x + 13, y + 5, z + 1, 0);
        world.c(x + 13, y + 5, z + 2, 0);
        world.c(x + 13, y + 5, z + 3, 0);
        world.c(x + 13, y + 5, z + 4, 0);
        world.c(x + 13, y + 5, z + 5, 0);
        world.c(x + 13, y + 5, z + 6, aqw.ag.cF);
        world.c(x + 13, y + 5, z + 7, 0);
        world.c(x + 13, y + 5, z + 8, 0);
        world.c(x + 13, y + 5, z + 10, 0);
        world.c(x + 13, y + 5, z + 11, 0);
        world.c(x + 13, y + 5, z + 12, aqw.ag.cF);
        world.c(x + 13, y + 5, z + 13, 0);
        world.c(x + 13, y + 5, z + 14, 0);
        world.c(x + 13, y + 5, z + 15, 0);
        world.c(x + 13, y + 5, z + 16, 0);
        world.c(x + 13, y + 5, z + 17, 0);
        world.c(x + 13, y + 6, z + 0, 0);
        world.c(x + 13, y + 6, z + 1, 0);
        world.c(x + 13, y + 6, z + 2, 0);
        world.c(x + 13, y + 6, z + 3, 0);
        world.c(x + 13, y + 6, z + 4, 0);
        world.c(x + 13, y + 6, z + 5, 0);
        world.c(x + 13, y + 6, z + 6, aqw.ag.cF);
        world.c(x + 13, y + 6, z + 8, 0);
        world.c(x + 13, y + 6, z + 10, 0);
        world.c(x + 13, y + 6, z + 12, aqw.ag.cF);
        world.c(x + 13, y + 6, z + 13, 0);
        world.c(x + 13, y + 6, z + 14, 0);
        world.c(x + 13, y + 6, z + 15, 0);
        world.c(x + 13, y + 6, z + 16, 0);
        world.c(x + 13, y + 6, z + 17, 0);
        world.c(x + 13, y + 7, z + 0, 0);
        world.c(x + 13, y + 7, z + 1, 0);
        world.c(x + 13, y + 7, z + 2, 0);
        world.c(x + 13, y + 7, z + 3, 0);
        world.c(x + 13, y + 7, z + 4, 0);
        world.f(x + 13, y + 7, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 7, z + 6, aqw.C.cF);
        world.c(x + 13, y + 7, z + 7, aqw.C.cF);
        world.c(x + 13, y + 7, z + 8, aqw.C.cF);
        world.c(x + 13, y + 7, z + 10, aqw.C.cF);
        world.c(x + 13, y + 7, z + 11, aqw.C.cF);
        world.c(x + 13, y + 7, z + 12, aqw.C.cF);
        world.f(x + 13, y + 7, z + 13, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 7, z + 14, aqw.O.cF, 1, 0);
        world.f(x + 13, y + 7, z + 15, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 7, z + 16, 0);
        world.c(x + 13, y + 7, z + 17, 0);
        world.c(x + 13, y + 8, z + 0, 0);
        world.c(x + 13, y + 8, z + 1, 0);
        world.c(x + 13, y + 8, z + 2, 0);
        world.c(x + 13, y + 8, z + 3, 0);
        world.f(x + 13, y + 8, z + 4, aqw.ap.cF, 2, 0);
        world.f(x + 13, y + 8, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 8, z + 7, 0);
        world.c(x + 13, y + 8, z + 8, 0);
        world.c(x + 13, y + 8, z + 9, 0);
        world.c(x + 13, y + 8, z + 10, 0);
        world.c(x + 13, y + 8, z + 11, 0);
        world.c(x + 13, y + 8, z + 12, aqw.as.cF);
        world.c(x + 13, y + 8, z + 13, aqw.O.cF);
        world.c(x + 13, y + 8, z + 14, aqw.O.cF);
        world.f(x + 13, y + 8, z + 15, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 8, z + 16, 0);
        world.c(x + 13, y + 8, z + 17, 0);
        world.c(x + 13, y + 9, z + 0, 0);
        world.c(x + 13, y + 9, z + 1, 0);
        world.c(x + 13, y + 9, z + 2, 0);
        world.c(x + 13, y + 9, z + 3, 0);
        world.c(x + 13, y + 9, z + 4, 0);
        world.c(x + 13, y + 9, z + 5, aqw.be.cF);
        world.c(x + 13, y + 9, z + 6, 0);
        world.c(x + 13, y + 9, z + 7, 0);
        world.c(x + 13, y + 9, z + 8, 0);
        world.c(x + 13, y + 9, z + 9, 0);
        world.c(x + 13, y + 9, z + 10, 0);
        world.c(x + 13, y + 9, z + 11, 0);
        world.c(x + 13, y + 9, z + 12, 0);
        world.c(x + 13, y + 9, z + 13, aqw.O.cF);
        world.c(x + 13, y + 9, z + 14, aqw.O.cF);
        world.f(x + 13, y + 9, z + 15, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 9, z + 16, 0);
        world.c(x + 13, y + 9, z + 17, 0);
        world.c(x + 13, y + 10, z + 0, 0);
        world.c(x + 13, y + 10, z + 1, 0);
        world.c(x + 13, y + 10, z + 2, 0);
        world.c(x + 13, y + 10, z + 3, 0);
        world.f(x + 13, y + 10, z + 4, aqw.aM.cF, 2, 0);
        world.f(x + 13, y + 10, z + 5, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 10, z + 6, 0);
        world.c(x + 13, y + 10, z + 7, 0);
        world.c(x + 13, y + 10, z + 8, 0);
        world.c(x + 13, y + 10, z + 9, 0);
        world.c(x + 13, y + 10, z + 10, 0);
        world.c(x + 13, y + 10, z + 11, 0);
        world.c(x + 13, y + 10, z + 12, 0);
        world.c(x + 13, y + 10, z + 13, aqw.O.cF);
        world.c(x + 13, y + 10, z + 14, aqw.O.cF);
        world.f(x + 13, y + 10, z + 15, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 10, z + 16, 0);
        world.c(x + 13, y + 10, z + 17, 0);
        world.c(x + 13, y + 11, z + 0, 0);
        world.c(x + 13, y + 11, z + 2, aqw.bi.cF);
        world.f(x + 13, y + 11, z + 4, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 11, z + 5, aqw.C.cF);
        world.c(x + 13, y + 11, z + 6, aqw.C.cF);
        world.c(x + 13, y + 11, z + 7, 0);
        world.c(x + 13, y + 11, z + 8, 0);
        world.c(x + 13, y + 11, z + 9, 0);
        world.c(x + 13, y + 11, z + 10, 0);
        world.c(x + 13, y + 11, z + 11, 0);
        world.c(x + 13, y + 11, z + 12, 0);
        world.c(x + 13, y + 11, z + 13, aqw.B.cF);
        world.f(x + 13, y + 11, z + 14, aqw.aM.cF, 1, 0);
        world.f(x + 13, y + 11, z + 15, aqw.aM.cF, 1, 0);
        world.f(x + 13, y + 11, z + 16, aqw.aM.cF, 1, 0);
        world.c(x + 13, y + 11, z + 17, 0);
        world.c(x + 13, y + 12, z + 0, 0);
        world.c(x + 13, y + 12, z + 1, 0);
        world.c(x + 13, y + 12, z + 2, aqw.be.cF);
        world.c(x + 13, y + 12, z + 3, 0);
        world.c(x + 13, y + 12, z + 4, aqw.O.cF);
        world.c(x + 13, y + 12, z + 5, 0);
        world.c(x + 13, y + 12, z + 6, aqw.be.cF);
        world.c(x + 13, y + 12, z + 7, 0);
        world.c(x + 13, y + 12, z + 8, 0);
        world.c(x + 13, y + 12, z + 9, 0);
        world.c(x + 13, y + 12, z + 10, 0);
        world.c(x + 13, y + 12, z + 11, 0);
        world.c(x + 13, y + 12, z + 12, aqw.B.cF);
        world.c(x + 13, y + 12, z + 13, 0);
        world.c(x + 13, y + 12, z + 14, 0);
        world.c(x + 13, y + 12, z + 15, 0);
        world.c(x + 13, y + 12, z + 16, 0);
        world.c(x + 13, y + 12, z + 17, 0);
        world.c(x + 13, y + 13, z + 0, 0);
        world.c(x + 13, y + 13, z + 1, 0);
        world.c(x + 13, y + 13, z + 2, aqw.be.cF);
        world.c(x + 13, y + 13, z + 3, 0);
        world.c(x + 13, y + 13, z + 4, aqw.bA.cF);
        world.c(x + 13, y + 13, z + 5, 0);
        world.c(x + 13, y + 13, z + 7, 0);
        world.c(x + 13, y + 13, z + 8, 0);
        world.c(x + 13, y + 13, z + 9, 0);
        world.c(x + 13, y + 13, z + 10, 0);
        world.c(x + 13, y + 13, z + 11, 0);
        world.f(x + 13, y + 13, z + 12, aqw.aM.cF, 3, 0);
        world.c(x + 13, y + 13, z + 13, 0);
        world.c(x + 13, y + 13, z + 14, 0);
        world.c(x + 13, y + 13, z + 15, 0);
        world.c(x + 13, y + 13, z + 16, 0);
        world.c(x + 13, y + 13, z + 17, 0);
        world.c(x + 13, y + 14, z + 0, 0);
        world.c(x + 13, y + 14, z + 1, 0);
        world.c(x + 13, y + 14, z + 2, aqw.be.cF);
        world.c(x + 13, y + 14, z + 3, aqw.be.cF);
        world.f(x + 13, y + 14, z + 4, aqw.O.cF, 1, 0);
        world.c(x + 13, y + 14, z + 5, 0);
        world.c(x + 13, y + 14, z + 6, 0);
        world.c(x + 13, y + 14, z + 7, aqw.B.cF);
        world.c(x + 13, y + 14, z + 8, 0);
        world.c(x + 13, y + 14, z + 9, 0);
        world.c(x + 13, y + 14, z + 10, 0);
        world.f(x + 13, y + 14, z + 11, aqw.aM.cF, 3, 0);
        world.c(x + 13, y + 14, z + 12, 0);
        world.c(x + 13, y + 14, z + 13, 0);
        world.c(x + 13, y + 14, z + 14, 0);
        world.c(x + 13, y + 14, z + 15, 0);
        world.c(x + 13, y + 14, z + 16, 0);
        world.c(x + 13, y + 14, z + 17, 0);
        world.c(x + 13, y + 15, z + 0, 0);
        world.c(x + 13, y + 15, z + 1, 0);
        world.c(x + 13, y + 15, z + 2, 0);
        world.f(x + 13, y + 15, z + 3, aqw.aM.cF, 1, 0);
        world.f(x + 13, y + 15, z + 4, aqw.ap.cF, 3, 0);
        world.f(x + 13, y + 15, z + 5, aqw.ap.cF, 3, 0);
        world.f(x + 13, y + 15, z + 6, aqw.ap.cF, 3, 0);
        world.f(x + 13, y + 15, z + 7, aqw.ap.cF, 3, 0);
        world.c(x + 13, y + 15, z + 8, aqw.B.cF);
        world.c(x + 13, y + 15, z + 9, 0);
        world.c(x + 13, y + 15, z + 10, aqw.y.cF);
        world.c(x + 13, y + 15, z + 11, 0);
        world.c(x + 13, y + 15, z + 12, 0);
        world.c(x + 13, y + 15, z + 13, 0);
        world.c(x + 13, y + 15, z + 14, 0);
        world.c(x + 13, y + 15, z + 15, 0);
        world.c(x + 13, y + 15, z + 16, 0);
        world.c(x + 13, y + 15, z + 17, 0);
        world.c(x + 13, y + 16, z + 0, 0);
        world.c(x + 13, y + 16, z + 1, 0);
        world.c(x + 13, y + 16, z + 2, 0);
        world.c(x + 13, y + 16, z + 3, 0);
        world.c(x + 13, y + 16, z + 4, 0);
        world.c(x + 13, y + 16, z + 5, 0);
        world.c(x + 13, y + 16, z + 6, 0);
        world.c(x + 13, y + 16, z + 7, 0);
        world.f(x + 13, y + 16, z + 8, aqw.aM.cF, 2, 0);
        world.c(x + 13, y + 16, z + 9, 0);
        world.f(x + 13, y + 16, z + 10, aqw.aM.cF, 3, 0);
        world.c(x + 13, y + 16, z + 11, 0);
        world.c(x + 13, y + 16, z + 12, 0);
        world.c(x + 13, y + 16, z + 13, 0);
        world.c(x + 13, y + 16, z + 14, 0);
        world.c(x + 13, y + 16, z + 15, 0);
        world.c(x + 13, y + 16, z + 16, 0);
        world.c(x + 13, y + 16, z + 17, 0);
        world.c(x + 13, y + 17, z + 0, 0);
        world.c(x + 13, y + 17, z + 1, 0);
        world.c(x + 13, y + 17, z + 2, 0);
        world.c(x + 13, y + 17, z + 3, 0);
        world.c(x + 13, y + 17, z + 4, 0);
        world.c(x + 13, y + 17, z + 5, 0);
        world.c(x + 13, y + 17, z + 6, 0);
        world.c(x + 13, y + 17, z + 7, 0);
        world.c(x + 13, y + 17, z + 8, 0);
        world.f(x + 13, y + 17, z + 9, aqw.ap.cF, 3, 0);
        world.c(x + 13, y + 17, z + 10, 0);
        world.c(x + 13, y + 17, z + 11, 0);
        world.c(x + 13, y + 17, z + 12, 0);
        world.c(x + 13, y + 17, z + 13, 0);
        world.c(x + 13, y + 17, z + 14, 0);
        world.c(x + 13, y + 17, z + 15, 0);
        world.c(x + 13, y + 17, z + 16, 0);
        world.c(x + 13, y + 17, z + 17, 0);
        world.c(x + 13, y + 18, z + 0, 0);
        world.c(x + 13, y + 18, z + 1, 0);
        world.c(x + 13, y + 18, z + 2, 0);
        world.c(x + 13, y + 18, z + 3, 0);
        world.c(x + 13, y + 18, z + 4, 0);
        world.c(x + 13, y + 18, z + 5, 0);
        world.c(x + 13, y + 18, z + 6, 0);
        world.c(x + 13, y + 18, z + 7, 0);
        world.c(x + 13, y + 18, z + 8, 0);
        world.c(x + 13, y + 18, z + 9, 0);
        world.c(x + 13, y + 18, z + 10, 0);
        world.c(x + 13, y + 18, z + 11, 0);
        world.c(x + 13, y + 18, z + 12, 0);
        world.c(x + 13, y + 18, z + 13, 0);
        world.c(x + 13, y + 18, z + 14, 0);
        world.c(x + 13, y + 18, z + 15, 0);
        world.c(x + 13, y + 18, z + 16, 0);
        world.c(x + 13, y + 18, z + 17, 0);
        world.c(x + 13, y + 19, z + 0, 0);
        world.c(x + 13, y + 19, z + 1, 0);
        world.c(x + 13, y + 19, z + 2, 0);
        world.c(x + 13, y + 19, z + 3, 0);
        world.c(x + 13, y + 19, z + 4, 0);
        world.c(x + 13, y + 19, z + 5, 0);
        world.c(x + 13, y + 19, z + 6, 0);
        world.c(x + 13, y + 19, z + 7, 0);
        world.c(x + 13, y + 19, z + 8, 0);
        world.c(x + 13, y + 19, z + 9, 0);
        world.c(x + 13, y + 19, z + 10, 0);
        world.c(x + 13, y + 19, z + 11, 0);
        world.c(x + 13, y + 19, z + 12, 0);
        world.c(x + 13, y + 19, z + 13, 0);
        world.c(x + 13, y + 19, z + 14, 0);
        world.c(x + 13, y + 19, z + 15, 0);
        world.c(x + 13, y + 19, z + 16, 0);
        world.c(x + 13, y + 19, z + 17, 0);
        world.c(x + 13, y + 20, z + 0, 0);
        world.c(x + 13, y + 20, z + 1, 0);
        world.c(x + 13, y + 20, z + 2, 0);
        world.c(x + 13, y + 20, z + 3, 0);
        world.c(x + 13, y + 20, z + 4, 0);
        world.c(x + 13, y + 20, z + 5, 0);
        world.c(x + 13, y + 20, z + 6, 0);
        world.c(x + 13, y + 20, z + 7, 0);
        world.c(x + 13, y + 20, z + 8, 0);
        world.c(x + 13, y + 20, z + 9, 0);
        world.c(x + 13, y + 20, z + 10, 0);
        world.c(x + 13, y + 20, z + 11, 0);
        world.c(x + 13, y + 20, z + 12, 0);
        world.c(x + 13, y + 20, z + 13, 0);
        world.c(x + 13, y + 20, z + 14, 0);
        world.c(x + 13, y + 20, z + 15, 0);
        world.c(x + 13, y + 20, z + 16, 0);
        world.c(x + 13, y + 20, z + 17, 0);
        world.c(x + 13, y + 21, z + 0, 0);
        world.c(x + 13, y + 21, z + 1, 0);
        world.c(x + 13, y + 21, z + 2, 0);
        world.c(x + 13, y + 21, z + 3, 0);
        world.c(x + 13, y + 21, z + 4, 0);
        world.c(x + 13, y + 21, z + 5, 0);
        world.c(x + 13, y + 21, z + 6, 0);
        world.c(x + 13, y + 21, z + 7, 0);
        world.c(x + 13, y + 21, z + 8, 0);
        world.c(x + 13, y + 21, z + 9, 0);
        world.c(x + 13, y + 21, z + 10, 0);
        world.c(x + 13, y + 21, z + 11, 0);
        world.c(x + 13, y + 21, z + 12, 0);
        world.c(x + 13, y + 21, z + 13, 0);
        world.c(x + 13, y + 21, z + 14, 0);
        world.c(x + 13, y + 21, z + 15, 0);
        world.c(x + 13, y + 21, z + 16, 0);
        world.c(x + 13, y + 21, z + 17, 0);
        world.c(x + 13, y + 22, z + 0, 0);
        world.c(x + 13, y + 22, z + 1, 0);
        world.c(x + 13, y + 22, z + 2, 0);
        world.c(x + 13, y + 22, z + 3, 0);
        world.c(x + 13, y + 22, z + 4, 0);
        world.c(x + 13, y + 22, z + 5, 0);
        world.c(x + 13, y + 22, z + 6, 0);
        world.c(x + 13, y + 22, z + 7, 0);
        world.c(x + 13, y + 22, z + 8, 0);
        world.c(x + 13, y + 22, z + 9, 0);
        world.c(x + 13, y + 22, z + 10, 0);
        world.c(x + 13, y + 22, z + 11, 0);
        world.c(x + 13, y + 22, z + 12, 0);
        world.c(x + 13, y + 22, z + 13, 0);
        world.c(x + 13, y + 22, z + 14, 0);
        world.c(x + 13, y + 22, z + 15, 0);
        world.c(x + 13, y + 22, z + 16, 0);
        world.c(x + 13, y + 22, z + 17, 0);
        world.c(x + 13, y + 23, z + 0, 0);
        world.c(x + 13, y + 23, z + 1, 0);
        world.c(x + 13, y + 23, z + 2, 0);
        world.c(x + 13, y + 23, z + 3, 0);
        world.c(x + 13, y + 23, z + 4, 0);
        world.c(x + 13, y + 23, z + 5, 0);
        world.c(x + 13, y + 23, z + 6, 0);
        world.c(x + 13, y + 23, z + 7, 0);
        world.c(x + 13, y + 23, z + 8, 0);
        world.c(x + 13, y + 23, z + 9, 0);
        world.c(x + 13, y + 23, z + 10, 0);
        world.c(x + 13, y + 23, z + 11, 0);
        world.c(x + 13, y + 23, z + 12, 0);
        world.c(x + 13, y + 23, z + 13, 0);
        world.c(x + 13, y + 23, z + 14, 0);
        world.c(x + 13, y + 23, z + 15, 0);
        world.c(x + 13, y + 23, z + 16, 0);
        world.c(x + 13, y + 23, z + 17, 0);
        world.c(x + 13, y + 24, z + 0, 0);
        world.c(x + 13, y + 24, z + 1, 0);
        world.c(x + 13, y + 24, z + 2, 0);
        world.c(x + 13, y + 24, z + 3, 0);
        world.c(x + 13, y + 24, z + 4, 0);
        world.c(x + 13, y + 24, z + 5, 0);
        world.c(x + 13, y + 24, z + 6, 0);
        world.c(x + 13, y + 24, z + 7, 0);
        world.c(x + 13, y + 24, z + 8, 0);
        world.c(x + 13, y + 24, z + 9, 0);
        world.c(x + 13, y + 24, z + 10, 0);
        world.c(x + 13, y + 24, z + 11, 0);
        world.c(x + 13, y + 24, z + 12, 0);
        world.c(x + 13, y + 24, z + 13, 0);
        world.c(x + 13, y + 24, z + 14, 0);
        world.c(x + 13, y + 24, z + 15, 0);
        world.c(x + 13, y + 24, z + 16, 0);
        world.c(x + 13, y + 24, z + 17, 0);
        world.c(x + 13, y + 25, z + 0, 0);
        world.c(x + 13, y + 25, z + 1, 0);
        world.c(x + 13, y + 25, z + 2, 0);
        world.c(x + 13, y + 25, z + 3, 0);
        world.c(x + 13, y + 25, z + 4, 0);
        world.c(x + 13, y + 25, z + 5, 0);
        world.c(x + 13, y + 25, z + 6, 0);
        world.c(x + 13, y + 25, z + 7, 0);
        world.c(x + 13, y + 25, z + 8, 0);
        world.c(x + 13, y + 25, z + 9, 0);
        world.c(x + 13, y + 25, z + 10, 0);
        world.c(x + 13, y + 25, z + 11, 0);
        world.c(x + 13, y + 25, z + 12, 0);
        world.c(x + 13, y + 25, z + 13, 0);
        world.c(x + 13, y + 25, z + 14, 0);
        world.c(x + 13, y + 25, z + 15, 0);
        world.c(x + 13, y + 25, z + 16, 0);
        world.c(x + 13, y + 25, z + 17, 0);
        world.c(x + 13, y + 26, z + 0, 0);
        world.c(x + 13, y + 26, z + 1, 0);
        world.c(x + 13, y + 26, z + 2, 0);
        world.c(x + 13, y + 26, z + 3, 0);
        world.c(x + 13, y + 26, z + 4, 0);
        world.c(x + 13, y + 26, z + 5, 0);
        world.c(x + 13, y + 26, z + 6, 0);
        world.c(x + 13, y + 26, z + 7, 0);
        world.c(x + 13, y + 26, z + 8, 0);
        world.c(x + 13, y + 26, z + 9, 0);
        world.c(x + 13, y + 26, z + 10, 0);
        world.c(x + 13, y + 26, z + 11, 0);
        world.c(x + 13, y + 26, z + 12, 0);
        world.c(x + 13, y + 26, z + 13, 0);
        world.c(x + 13, y + 26, z + 14, 0);
        world.c(x + 13, y + 26, z + 15, 0);
        world.c(x + 13, y + 26, z + 16, 0);
        world.c(x + 13, y + 26, z + 17, 0);
        world.c(x + 13, y + 27, z + 0, 0);
        world.c(x + 13, y + 27, z + 1, 0);
        world.c(x + 13, y + 27, z + 2, 0);
        world.c(x + 13, y + 27, z + 3, 0);
        world.c(x + 13, y + 27, z + 4, 0);
        world.c(x + 13, y + 27, z + 5, 0);
        world.c(x + 13, y + 27, z + 6, 0);
        world.c(x + 13, y + 27, z + 7, 0);
        world.c(x + 13, y + 27, z + 8, 0);
        world.c(x + 13, y + 27, z + 9, 0);
        world.c(x + 13, y + 27, z + 10, 0);
        world.c(x + 13, y + 27, z + 11, 0);
        world.c(x + 13, y + 27, z + 12, 0);
        world.c(x + 13, y + 27, z + 13, 0);
        world.c(x + 13, y + 27, z + 14, 0);
        world.c(x + 13, y + 27, z + 15, 0);
        world.c(x + 13, y + 27, z + 16, 0);
        world.c(x + 13, y + 27, z + 17, 0);
        world.c(x + 13, y + 28, z + 0, 0);
        world.c(x + 13, y + 28, z + 1, 0);
        world.c(x + 13, y + 28, z + 2, 0);
        world.c(x + 13, y + 28, z + 3, 0);
        world.c(x + 13, y + 28, z + 4, 0);
        world.c(x + 13, y + 28, z + 5, 0);
        world.c(x + 13, y + 28, z + 6, 0);
        world.c(x + 13, y + 28, z + 7, 0);
        world.c(x + 13, y + 28, z + 8, 0);
        world.c(x + 13, y + 28, z + 9, 0);
        world.c(x + 13, y + 28, z + 10, 0);
        world.c(x + 13, y + 28, z + 11, 0);
        world.c(x + 13, y + 28, z + 12, 0);
        world.c(x + 13, y + 28, z + 13, 0);
        world.c(x + 13, y + 28, z + 14, 0);
        world.c(x + 13, y + 28, z + 15, 0);
        world.c(x + 13, y + 28, z + 16, 0);
        world.c(x + 13, y + 28, z + 17, 0);
        world.c(x + 13, y + 29, z + 0, 0);
        world.c(x + 13, y + 29, z + 1, 0);
        world.c(x + 13, y + 29, z + 2, 0);
        world.c(x + 13, y + 29, z + 3, 0);
        world.c(x + 13, y + 29, z + 4, 0);
        world.c(x + 13, y + 29, z + 5, 0);
        world.c(x + 13, y + 29, z + 6, 0);
        world.c(x + 13, y + 29, z + 7, 0);
        world.c(x + 13, y + 29, z + 8, 0);
        world.c(x + 13, y + 29, z + 9, 0);
        world.c(x + 13, y + 29, z + 10, 0);
        world.c(x + 13, y + 29, z + 11, 0);
        world.c(x + 13, y + 29, z + 12, 0);
        world.c(x + 13, y + 29, z + 13, 0);
        world.c(x + 13, y + 29, z + 14, 0);
        world.c(x + 13, y + 29, z + 15, 0);
        world.c(x + 13, y + 29, z + 16, 0);
        world.c(x + 13, y + 29, z + 17, 0);
        world.c(x + 13, y + 30, z + 0, 0);
        world.c(x + 13, y + 30, z + 1, 0);
        world.c(x + 13, y + 30, z + 2, 0);
        world.c(x + 13, y + 30, z + 3, 0);
        world.c(x + 13, y + 30, z + 4, 0);
        world.c(x + 13, y + 30, z + 5, 0);
        world.c(x + 13, y + 30, z + 6, 0);
        world.c(x + 13, y + 30, z + 7, 0);
        world.c(x + 13, y + 30, z + 8, 0);
        world.c(x + 13, y + 30, z + 9, 0);
        world.c(x + 13, y + 30, z + 10, 0);
        world.c(x + 13, y + 30, z + 11, 0);
        world.c(x + 13, y + 30, z + 12, 0);
        world.c(x + 13, y + 30, z + 13, 0);
        world.c(x + 13, y + 30, z + 14, 0);
        world.c(x + 13, y + 30, z + 15, 0);
        world.c(x + 13, y + 30, z + 16, 0);
        world.c(x + 13, y + 30, z + 17, 0);
        world.c(x + 13, y + 31, z + 0, 0);
        world.c(x + 13, y + 31, z + 1, 0);
        world.c(x + 13, y + 31, z + 2, 0);
        world.c(x + 13, y + 31, z + 3, 0);
        world.c(x + 13, y + 31, z + 4, 0);
        world.c(x + 13, y + 31, z + 5, 0);
        world.c(x + 13, y + 31, z + 6, 0);
        world.c(x + 13, y + 31, z + 7, 0);
        world.c(x + 13, y + 31, z + 8, 0);
        world.c(x + 13, y + 31, z + 9, 0);
        world.c(x + 13, y + 31, z + 10, 0);
        world.c(x + 13, y + 31, z + 11, 0);
        world.c(x + 13, y + 31, z + 12, 0);
        world.c(x + 13, y + 31, z + 13, 0);
        world.c(x + 13, y + 31, z + 14, 0);
        world.c(x + 13, y + 31, z + 15, 0);
        world.c(x + 13, y + 31, z + 16, 0);
        world.c(x + 13, y + 31, z + 17, 0);
        world.c(x + 13, y + 32, z + 0, 0);
        world.c(x + 13, y + 32, z + 1, 0);
        world.c(x + 13, y + 32, z + 2, 0);
        world.c(x + 13, y + 32, z + 3, 0);
        world.c(x + 13, y + 32, z + 4, 0);
        world.c(x + 13, y + 32, z + 5, 0);
        world.c(x + 13, y + 32, z + 6, 0);
        world.c(x + 13, y + 32, z + 7, 0);
        world.c(x + 13, y + 32, z + 8, 0);
        world.c(x + 13, y + 32, z + 9, 0);
        world.c(x + 13, y + 32, z + 10, 0);
        world.c(x + 13, y + 32, z + 11, 0);
        world.c(x + 13, y + 32, z + 12, 0);
        world.c(x + 13, y + 32, z + 13, 0);
        world.c(x + 13, y + 32, z + 14, 0);
        world.c(x + 13, y + 32, z + 15, 0);
        world.c(x + 13, y + 32, z + 16, 0);
        world.c(x + 13, y + 32, z + 17, 0);
        world.c(x + 14, y - 3, z + 0, aqw.A.cF);
        world.c(x + 14, y - 3, z + 1, aqw.A.cF);
        world.c(x + 14, y - 3, z + 2, aqw.A.cF);
        world.c(x + 14, y - 3, z + 3, aqw.A.cF);
        world.c(x + 14, y - 3, z + 4, aqw.A.cF);
        world.c(x + 14, y - 3, z + 5, aqw.A.cF);
        world.c(x + 14, y - 3, z + 6, aqw.A.cF);
        world.c(x + 14, y - 3, z + 7, aqw.A.cF);
        world.c(x + 14, y - 3, z + 8, aqw.A.cF);
        world.c(x + 14, y - 3, z + 9, aqw.A.cF);
        world.c(x + 14, y - 3, z + 10, aqw.A.cF);
        world.c(x + 14, y - 3, z + 11, aqw.A.cF);
        world.c(x + 14, y - 3, z + 12, aqw.z.cF);
        world.c(x + 14, y - 2, z + 0, aqw.A.cF);
        world.c(x + 14, y - 2, z + 1, aqw.A.cF);
        world.c(x + 14, y - 2, z + 2, aqw.A.cF);
        world.c(x + 14, y - 2, z + 3, aqw.A.cF);
        world.c(x + 14, y - 2, z + 4, aqw.A.cF);
        world.c(x + 14, y - 2, z + 5, aqw.A.cF);
        world.c(x + 14, y - 2, z + 6, aqw.A.cF);
        world.c(x + 14, y - 2, z + 7, aqw.A.cF);
        world.c(x + 14, y - 2, z + 8, aqw.A.cF);
        world.c(x + 14, y - 2, z + 9, aqw.A.cF);
        world.c(x + 14, y - 2, z + 12, 0);
        world.c(x + 14, y - 2, z + 13, 0);
        world.c(x + 14, y - 2, z + 14, 0);
        world.c(x + 14, y - 2, z + 15, 0);
        world.c(x + 14, y - 2, z + 16, 0);
        world.c(x + 14, y - 2, z + 17, 0);
        world.c(x + 14, y - 1, z + 0, aqw.B.cF);
        world.c(x + 14, y - 1, z + 1, aqw.B.cF);
        world.c(x + 14, y - 1, z + 2, aqw.B.cF);
        world.c(x + 14, y - 1, z + 8, aqw.B.cF);
        world.c(x + 14, y - 1, z + 9, aqw.B.cF);
        world.c(x + 14, y - 1, z + 12, aqw.aF.cF);
        world.c(x + 14, y - 1, z + 13, aqw.aF.cF);
        world.c(x + 14, y - 1, z + 14, aqw.aF.cF);
        world.c(x + 14, y - 1, z + 15, aqw.aF.cF);
        world.c(x + 14, y - 1, z + 16, aqw.aF.cF);
        world.c(x + 14, y - 1, z + 17, aqw.B.cF);
        world.c(x + 14, y + 0, z + 0, aqw.be.cF);
        world.c(x + 14, y + 0, z + 1, 0);
        world.c(x + 14, y + 0, z + 2, 0);
        world.c(x + 14, y + 0, z + 3, 0);
        world.c(x + 14, y + 0, z + 4, 0);
        world.c(x + 14, y + 0, z + 5, 0);
        world.c(x + 14, y + 0, z + 6, 0);
        world.c(x + 14, y + 0, z + 7, 0);
        world.c(x + 14, y + 0, z + 8, 0);
        world.c(x + 14, y + 0, z + 9, 0);
        world.c(x + 14, y + 0, z + 10, 0);
        world.c(x + 14, y + 0, z + 11, 0);
        world.c(x + 14, y + 0, z + 17, aqw.be.cF);
        world.c(x + 14, y + 1, z + 0, 0);
        world.c(x + 14, y + 1, z + 1, 0);
        world.c(x + 14, y + 1, z + 2, 0);
        world.c(x + 14, y + 1, z + 3, 0);
        world.c(x + 14, y + 1, z + 4, 0);
        world.c(x + 14, y + 1, z + 5, 0);
        world.c(x + 14, y + 1, z + 6, 0);
        world.c(x + 14, y + 1, z + 7, 0);
        world.c(x + 14, y + 1, z + 8, 0);
        world.c(x + 14, y + 1, z + 9, 0);
        world.c(x + 14, y + 1, z + 10, 0);
        world.c(x + 14, y + 1, z + 11, 0);
        world.c(x + 14, y + 1, z + 12, 0);
        world.c(x + 14, y + 1, z + 13, 0);
        world.c(x + 14, y + 1, z + 14, 0);
        world.c(x + 14, y + 1, z + 15, 0);
        world.c(x + 14, y + 1, z + 16, 0);
        world.c(x + 14, y + 1, z + 17, 0);
        world.c(x + 14, y + 2, z + 0, 0);
        world.c(x + 14, y + 2, z + 1, 0);
        world.c(x + 14, y + 2, z + 2, 0);
        world.c(x + 14, y + 2, z + 3, 0);
        world.c(x + 14, y + 2, z + 4, 0);
        world.c(x + 14, y + 2, z + 5, 0);
        world.c(x + 14, y + 2, z + 6, 0);
        world.c(x + 14, y + 2, z + 7, 0);
        world.c(x + 14, y + 2, z + 8, 0);
        world.c(x + 14, y + 2, z + 9, 0);
        world.c(x + 14, y + 2, z + 10, 0);
        world.c(x + 14, y + 2, z + 11, 0);
        world.c(x + 14, y + 2, z + 12, 0);
        world.c(x + 14, y + 2, z + 13, 0);
        world.c(x + 14, y + 2, z + 14, 0);
        world.c(x + 14, y + 2, z + 15, 0);
        world.c(x + 14, y + 2, z + 16, 0);
        world.c(x + 14, y + 2, z + 17, 0);
        world.c(x + 14, y + 3, z + 0, 0);
        world.c(x + 14, y + 3, z + 1, 0);
        world.c(x + 14, y + 3, z + 2, 0);
        world.c(x + 14, y + 3, z + 3, 0);
        world.c(x + 14, y + 3, z + 4, 0);
        world.c(x + 14, y + 3, z + 5, 0);
        world.f(x + 14, y + 3, z + 6, aqw.O.cF, 1, 0);
        world.f(x + 14, y + 3, z + 7, aqw.O.cF, 1, 0);
        world.f(x + 14, y + 3, z + 8, aqw.O.cF, 1, 0);
        world.f(x + 14, y + 3, z + 9, aqw.O.cF, 1, 0);
        world.f(x + 14, y + 3, z + 10, aqw.O.cF, 1, 0);
        generate7(world, rand, x, y, z );
        return true;
    }

	public boolean generate7(abv world, Random rand, int i, int j, int k) {
		world.f(i + 14, j + 3, k + 11, aqw.O.cF, 1, 0);
		world.f(i + 14, j + 3, k + 12, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 3, k + 13, 0);
		world.c(i + 14, j + 3, k + 14, 0);
		world.c(i + 14, j + 3, k + 15, 0);
		world.c(i + 14, j + 3, k + 16, 0);
		world.c(i + 14, j + 3, k + 17, 0);
		world.c(i + 14, j + 4, k + 0, 0);
		world.c(i + 14, j + 4, k + 1, 0);
		world.c(i + 14, j + 4, k + 2, 0);
		world.c(i + 14, j + 4, k + 3, 0);
		world.c(i + 14, j + 4, k + 4, 0);
		world.c(i + 14, j + 4, k + 5, 0);
		world.f(i + 14, j + 4, k + 6, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 4, k + 7, aqw.ag.cF);
		world.c(i + 14, j + 4, k + 8, aqw.as.cF);
		world.c(i + 14, j + 4, k + 9, aqw.ag.cF);
		world.c(i + 14, j + 4, k + 10, aqw.as.cF);
		world.c(i + 14, j + 4, k + 11, aqw.ag.cF);
		world.f(i + 14, j + 4, k + 12, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 4, k + 13, 0);
		world.c(i + 14, j + 4, k + 14, 0);
		world.c(i + 14, j + 4, k + 15, 0);
		world.c(i + 14, j + 4, k + 16, 0);
		world.c(i + 14, j + 4, k + 17, 0);
		world.c(i + 14, j + 5, k + 0, 0);
		world.c(i + 14, j + 5, k + 1, 0);
		world.c(i + 14, j + 5, k + 2, 0);
		world.c(i + 14, j + 5, k + 3, 0);
		world.c(i + 14, j + 5, k + 4, 0);
		world.c(i + 14, j + 5, k + 5, 0);
		world.f(i + 14, j + 5, k + 6, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 5, k + 7, aqw.ag.cF);
		world.c(i + 14, j + 5, k + 8, aqw.as.cF);
		world.c(i + 14, j + 5, k + 9, aqw.ag.cF);
		world.c(i + 14, j + 5, k + 10, aqw.as.cF);
		world.c(i + 14, j + 5, k + 11, aqw.ag.cF);
		world.f(i + 14, j + 5, k + 12, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 5, k + 13, 0);
		world.c(i + 14, j + 5, k + 14, 0);
		world.c(i + 14, j + 5, k + 15, 0);
		world.c(i + 14, j + 5, k + 16, 0);
		world.c(i + 14, j + 5, k + 17, 0);
		world.c(i + 14, j + 6, k + 0, 0);
		world.c(i + 14, j + 6, k + 1, 0);
		world.c(i + 14, j + 6, k + 2, 0);
		world.c(i + 14, j + 6, k + 3, 0);
		world.c(i + 14, j + 6, k + 4, 0);
		world.c(i + 14, j + 6, k + 5, 0);
		world.f(i + 14, j + 6, k + 6, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 6, k + 7, aqw.ag.cF);
		world.c(i + 14, j + 6, k + 8, aqw.as.cF);
		world.c(i + 14, j + 6, k + 9, aqw.ag.cF);
		world.c(i + 14, j + 6, k + 10, aqw.as.cF);
		world.c(i + 14, j + 6, k + 11, aqw.ag.cF);
		world.f(i + 14, j + 6, k + 12, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 6, k + 13, 0);
		world.c(i + 14, j + 6, k + 14, 0);
		world.c(i + 14, j + 6, k + 15, 0);
		world.c(i + 14, j + 6, k + 16, 0);
		world.c(i + 14, j + 6, k + 17, 0);
		world.c(i + 14, j + 7, k + 0, 0);
		world.c(i + 14, j + 7, k + 1, 0);
		world.c(i + 14, j + 7, k + 2, 0);
		world.c(i + 14, j + 7, k + 3, 0);
		world.c(i + 14, j + 7, k + 4, 0);
		world.f(i + 14, j + 7, k + 5, aqw.O.cF, 1, 0);
		world.f(i + 14, j + 7, k + 6, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 7, k + 7, aqw.C.cF);
		world.c(i + 14, j + 7, k + 8, aqw.C.cF);
		world.c(i + 14, j + 7, k + 9, aqw.C.cF);
		world.c(i + 14, j + 7, k + 10, aqw.C.cF);
		world.c(i + 14, j + 7, k + 11, aqw.C.cF);
		world.f(i + 14, j + 7, k + 12, aqw.O.cF, 1, 0);
		world.f(i + 14, j + 7, k + 13, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 7, k + 14, 0);
		world.c(i + 14, j + 7, k + 15, 0);
		world.c(i + 14, j + 7, k + 16, 0);
		world.c(i + 14, j + 7, k + 17, 0);
		world.c(i + 14, j + 8, k + 0, 0);
		world.c(i + 14, j + 8, k + 1, 0);
		world.c(i + 14, j + 8, k + 2, 0);
		world.c(i + 14, j + 8, k + 3, 0);
		world.c(i + 14, j + 8, k + 4, 0);
		world.c(i + 14, j + 8, k + 5, aqw.O.cF);
		world.c(i + 14, j + 8, k + 7, 0);
		world.c(i + 14, j + 8, k + 8, 0);
		world.c(i + 14, j + 8, k + 9, 0);
		world.c(i + 14, j + 8, k + 10, 0);
		world.c(i + 14, j + 8, k + 11, 0);
		world.c(i + 14, j + 8, k + 12, aqw.as.cF);
		world.c(i + 14, j + 8, k + 13, aqw.O.cF);
		world.c(i + 14, j + 8, k + 14, 0);
		world.c(i + 14, j + 8, k + 15, 0);
		world.c(i + 14, j + 8, k + 16, 0);
		world.c(i + 14, j + 8, k + 17, 0);
		world.c(i + 14, j + 9, k + 0, 0);
		world.c(i + 14, j + 9, k + 1, 0);
		world.c(i + 14, j + 9, k + 2, 0);
		world.c(i + 14, j + 9, k + 3, 0);
		world.c(i + 14, j + 9, k + 4, 0);
		world.c(i + 14, j + 9, k + 5, aqw.O.cF);
		world.c(i + 14, j + 9, k + 7, 0);
		world.c(i + 14, j + 9, k + 8, 0);
		world.c(i + 14, j + 9, k + 9, 0);
		world.c(i + 14, j + 9, k + 10, 0);
		world.c(i + 14, j + 9, k + 11, 0);
		world.c(i + 14, j + 9, k + 12, 0);
		world.c(i + 14, j + 9, k + 13, aqw.O.cF);
		world.c(i + 14, j + 9, k + 14, 0);
		world.c(i + 14, j + 9, k + 15, 0);
		world.c(i + 14, j + 9, k + 16, 0);
		world.c(i + 14, j + 9, k + 17, 0);
		world.c(i + 14, j + 10, k + 0, 0);
		world.c(i + 14, j + 10, k + 1, 0);
		world.c(i + 14, j + 10, k + 2, 0);
		world.c(i + 14, j + 10, k + 3, 0);
		world.f(i + 14, j + 10, k + 4, aqw.aM.cF, 2, 0);
		world.c(i + 14, j + 10, k + 5, aqw.O.cF);
		world.c(i + 14, j + 10, k + 7, 0);
		world.c(i + 14, j + 10, k + 8, 0);
		world.c(i + 14, j + 10, k + 9, 0);
		world.c(i + 14, j + 10, k + 10, 0);
		world.c(i + 14, j + 10, k + 11, 0);
		world.c(i + 14, j + 10, k + 12, 0);
		world.c(i + 14, j + 10, k + 13, aqw.O.cF);
		world.c(i + 14, j + 10, k + 14, aqw.y.cF);
		world.f(i + 14, j + 10, k + 15, aqw.aM.cF, 1, 0);
		world.f(i + 14, j + 10, k + 16, aqw.aM.cF, 1, 0);
		world.c(i + 14, j + 10, k + 17, 0);
		world.c(i + 14, j + 11, k + 0, 0);
		world.c(i + 14, j + 11, k + 1, 0);
		world.c(i + 14, j + 11, k + 3, 0);
		world.f(i + 14, j + 11, k + 4, aqw.O.cF, 1, 0);
		world.f(i + 14, j + 11, k + 5, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 11, k + 7, 0);
		world.c(i + 14, j + 11, k + 8, 0);
		world.c(i + 14, j + 11, k + 9, 0);
		world.c(i + 14, j + 11, k + 10, 0);
		world.c(i + 14, j + 11, k + 11, 0);
		world.c(i + 14, j + 11, k + 12, 0);
		world.c(i + 14, j + 11, k + 13, aqw.B.cF);
		world.c(i + 14, j + 11, k + 14, 0);
		world.c(i + 14, j + 11, k + 15, 0);
		world.c(i + 14, j + 11, k + 16, 0);
		world.c(i + 14, j + 11, k + 17, 0);
		world.c(i + 14, j + 12, k + 0, 0);
		world.c(i + 14, j + 12, k + 1, 0);
		world.c(i + 14, j + 12, k + 2, 0);
		world.c(i + 14, j + 12, k + 3, 0);
		world.f(i + 14, j + 12, k + 4, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 12, k + 5, 0);
		world.c(i + 14, j + 12, k + 6, 0);
		world.c(i + 14, j + 12, k + 7, 0);
		world.c(i + 14, j + 12, k + 8, 0);
		world.c(i + 14, j + 12, k + 9, 0);
		world.c(i + 14, j + 12, k + 10, 0);
		world.c(i + 14, j + 12, k + 11, 0);
		world.c(i + 14, j + 12, k + 12, aqw.br.cF);
		world.c(i + 14, j + 12, k + 13, 0);
		world.c(i + 14, j + 12, k + 14, 0);
		world.c(i + 14, j + 12, k + 15, 0);
		world.c(i + 14, j + 12, k + 16, 0);
		world.c(i + 14, j + 12, k + 17, 0);
		world.c(i + 14, j + 13, k + 0, 0);
		world.c(i + 14, j + 13, k + 1, 0);
		world.c(i + 14, j + 13, k + 2, 0);
		world.c(i + 14, j + 13, k + 3, 0);
		world.f(i + 14, j + 13, k + 4, aqw.O.cF, 1, 0);
		world.c(i + 14, j + 13, k + 5, 0);
		world.c(i + 14, j + 13, k + 6, 0);
		world.c(i + 14, j + 13, k + 7, 0);
		world.c(i + 14, j + 13, k + 8, 0);
		world.c(i + 14, j + 13, k + 9, 0);
		world.c(i + 14, j + 13, k + 10, 0);
		world.c(i + 14, j + 13, k + 11, 0);
		world.f(i + 14, j + 13, k + 12, aqw.aM.cF, 3, 0);
		world.c(i + 14, j + 13, k + 13, 0);
		world.c(i + 14, j + 13, k + 14, 0);
		world.c(i + 14, j + 13, k + 15, 0);
		world.c(i + 14, j + 13, k + 16, 0);
		world.c(i + 14, j + 13, k + 17, 0);
		world.c(i + 14, j + 14, k + 0, 0);
		world.c(i + 14, j + 14, k + 1, 0);
		world.c(i + 14, j + 14, k + 2, 0);
		world.f(i + 14, j + 14, k + 3, aqw.aM.cF, 1, 0);
		world.f(i + 14, j + 14, k + 4, aqw.aM.cF, 1, 0);
		world.f(i + 14, j + 14, k + 5, aqw.aM.cF, 1, 0);
		world.f(i + 14, j + 14, k + 6, aqw.aM.cF, 1, 0);
		world.c(i + 14, j + 14, k + 7, aqw.B.cF);
		world.c(i + 14, j + 14, k + 8, 0);
		world.c(i + 14, j + 14, k + 9, 0);
		world.c(i + 14, j + 14, k + 10, 0);
		world.f(i + 14, j + 14, k + 11, aqw.aM.cF, 3, 0);
		world.c(i + 14, j + 14, k + 12, 0);
		world.c(i + 14, j + 14, k + 13, 0);
		world.c(i + 14, j + 14, k + 14, 0);
		world.c(i + 14, j + 14, k + 15, 0);
		world.c(i + 14, j + 14, k + 16, 0);
		world.c(i + 14, j + 14, k + 17, 0);
		world.c(i + 14, j + 15, k + 0, 0);
		world.c(i + 14, j + 15, k + 1, 0);
		world.c(i + 14, j + 15, k + 2, 0);
		world.c(i + 14, j + 15, k + 3, 0);
		world.c(i + 14, j + 15, k + 4, 0);
		world.c(i + 14, j + 15, k + 5, 0);
		world.c(i + 14, j + 15, k + 6, 0);
		world.c(i + 14, j + 15, k + 7, 0);
		world.c(i + 14, j + 15, k + 8, aqw.B.cF);
		world.c(i + 14, j + 15, k + 9, 0);
		world.c(i + 14, j + 15, k + 10, aqw.y.cF);
		world.c(i + 14, j + 15, k + 11, 0);
		world.c(i + 14, j + 15, k + 12, 0);
		world.c(i + 14, j + 15, k + 13, 0);
		world.c(i + 14, j + 15, k + 14, 0);
		world.c(i + 14, j + 15, k + 15, 0);
		world.c(i + 14, j + 15, k + 16, 0);
		world.c(i + 14, j + 15, k + 17, 0);
		world.c(i + 14, j + 16, k + 0, 0);
		world.c(i + 14, j + 16, k + 1, 0);
		world.c(i + 14, j + 16, k + 2, 0);
		world.c(i + 14, j + 16, k + 3, 0);
		world.c(i + 14, j + 16, k + 4, 0);
		world.c(i + 14, j + 16, k + 5, 0);
		world.c(i + 14, j + 16, k + 6, 0);
		world.c(i + 14, j + 16, k + 7, 0);
		world.f(i + 14, j + 16, k + 8, aqw.aM.cF, 2, 0);
		world.c(i + 14, j + 16, k + 9, 0);
		world.f(i + 14, j + 16, k + 10, aqw.aM.cF, 3, 0);
		world.c(i + 14, j + 16, k + 11, 0);
		world.c(i + 14, j + 16, k + 12, 0);
		world.c(i + 14, j + 16, k + 13, 0);
		world.c(i + 14, j + 16, k + 14, 0);
		world.c(i + 14, j + 16, k + 15, 0);
		world.c(i + 14, j + 16, k + 16, 0);
		world.c(i + 14, j + 16, k + 17, 0);
		world.c(i + 14, j + 17, k + 0, 0);
		world.c(i + 14, j + 17, k + 1, 0);
		world.c(i + 14, j + 17, k + 2, 0);
		world.c(i + 14, j + 17, k + 3, 0);
		world.c(i + 14, j + 17, k + 4, 0);
		world.c(i + 14, j + 17, k + 5, 0);
		world.c(i + 14, j + 17, k + 6, 0);
		world.c(i + 14, j + 17, k + 7, 0);
		world.c(i + 14, j + 17, k + 8, 0);
		world.c(i + 14, j + 17, k + 9, aqw.B.cF);
		world.c(i + 14, j + 17, k + 10, 0);
		world.c(i + 14, j + 17, k + 11, 0);
		world.c(i + 14, j + 17, k + 12, 0);
		world.c(i + 14, j + 17, k + 13, 0);
		world.c(i + 14, j + 17, k + 14, 0);
		world.c(i + 14, j + 17, k + 15, 0);
		world.c(i + 14, j + 17, k + 16, 0);
		world.c(i + 14, j + 17, k + 17, 0);
		world.c(i + 14, j + 18, k + 0, 0);
		world.c(i + 14, j + 18, k + 1, 0);
		world.c(i + 14, j + 18, k + 2, 0);
		world.c(i + 14, j + 18, k + 3, 0);
		world.c(i + 14, j + 18, k + 4, 0);
		world.c(i + 14, j + 18, k + 5, 0);
		world.c(i + 14, j + 18, k + 6, 0);
		world.c(i + 14, j + 18, k + 7, 0);
		world.c(i + 14, j + 18, k + 8, 0);
		world.c(i + 14, j + 18, k + 9, 0);
		world.c(i + 14, j + 18, k + 10, 0);
		world.c(i + 14, j + 18, k + 11, 0);
		world.c(i + 14, j + 18, k + 12, 0);
		world.c(i + 14, j + 18, k + 13, 0);
		world.c(i + 14, j + 18, k + 14, 0);
		world.c(i + 14, j + 18, k + 15, 0);
		world.c(i + 14, j + 18, k + 16, 0);
		world.c(i + 14, j + 18, k + 17, 0);
		world.c(i + 14, j + 19, k + 0, 0);
		world.c(i + 14, j + 19, k + 1, 0);
		world.c(i + 14, j + 19, k + 2, 0);
		world.c(i + 14, j + 19, k + 3, 0);
		world.c(i + 14, j + 19, k + 4, 0);
		world.c(i + 14, j + 19, k + 5, 0);
		world.c(i + 14, j + 19, k + 6, 0);
		world.c(i + 14, j + 19, k + 7, 0);
		world.c(i + 14, j + 19, k + 8, 0);
		world.c(i + 14, j + 19, k + 9, 0);
		world.c(i + 14, j + 19, k + 10, 0);
		world.c(i + 14, j + 19, k + 11, 0);
		world.c(i + 14, j + 19, k + 12, 0);
		world.c(i + 14, j + 19, k + 13, 0);
		world.c(i + 14, j + 19, k + 14, 0);
		world.c(i + 14, j + 19, k + 15, 0);
		world.c(i + 14, j + 19, k + 16, 0);
		world.c(i + 14, j + 19, k + 17, 0);
		world.c(i + 14, j + 20, k + 0, 0);
		world.c(i + 14, j + 20, k + 1, 0);
		world.c(i + 14, j + 20, k + 2, 0);
		world.c(i + 14, j + 20, k + 3, 0);
		world.c(i + 14, j + 20, k + 4, 0);
		world.c(i + 14, j + 20, k + 5, 0);
		world.c(i + 14, j + 20, k + 6, 0);
		world.c(i + 14, j + 20, k + 7, 0);
		world.c(i + 14, j + 20, k + 8, 0);
		world.c(i + 14, j + 20, k + 9, 0);
		world.c(i + 14, j + 20, k + 10, 0);
		world.c(i + 14, j + 20, k + 11, 0);
		world.c(i + 14, j + 20, k + 12, 0);
		world.c(i + 14, j + 20, k + 13, 0);
		world.c(i + 14, j + 20, k + 14, 0);
		world.c(i + 14, j + 20, k + 15, 0);
		world.c(i + 14, j + 20, k + 16, 0);
		world.c(i + 14, j + 20, k + 17, 0);
		world.c(i + 14, j + 21, k + 0, 0);
		world.c(i + 14, j + 21, k + 1, 0);
		world.c(i + 14, j + 21, k + 2, 0);
		world.c(i + 14, j + 21, k + 3, 0);
		world.c(i + 14, j + 21, k + 4, 0);
		world.c(i + 14, j + 21, k + 5, 0);
		world.c(i + 14, j + 21, k + 6, 0);
		world.c(i + 14, j + 21, k + 7, 0);
		world.c(i + 14, j + 21, k + 8, 0);
		world.c(i + 14, j + 21, k + 9, 0);
		world.c(i + 14, j + 21, k + 10, 0);
		world.c(i + 14, j + 21, k + 11, 0);
		world.c(i + 14, j + 21, k + 12, 0);
		world.c(i + 14, j + 21, k + 13, 0);
		world.c(i + 14, j + 21, k + 14, 0);
		world.c(i + 14, j + 21, k + 15, 0);
		world.c(i + 14, j + 21, k + 16, 0);
		world.c(i + 14, j + 21, k + 17, 0);
		world.c(i + 14, j + 22, k + 0, 0);
		world.c(i + 14, j + 22, k + 1, 0);
		world.c(i + 14, j + 22, k + 2, 0);
		world.c(i + 14, j + 22, k + 3, 0);
		world.c(i + 14, j + 22, k + 4, 0);
		world.c(i + 14, j + 22, k + 5, 0);
		world.c(i + 14, j + 22, k + 6, 0);
		world.c(i + 14, j + 22, k + 7, 0);
		world.c(i + 14, j + 22, k + 8, 0);
		world.c(i + 14, j + 22, k + 9, 0);
		world.c(i + 14, j + 22, k + 10, 0);
		world.c(i + 14, j + 22, k + 11, 0);
		world.c(i + 14, j + 22, k + 12, 0);
		world.c(i + 14, j + 22, k + 13, 0);
		world.c(i + 14, j + 22, k + 14, 0);
		world.c(i + 14, j + 22, k + 15, 0);
		world.c(i + 14, j + 22, k + 16, 0);
		world.c(i + 14, j + 22, k + 17, 0);
		world.c(i + 14, j + 23, k + 0, 0);
		world.c(i + 14, j + 23, k + 1, 0);
		world.c(i + 14, j + 23, k + 2, 0);
		world.c(i + 14, j + 23, k + 3, 0);
		world.c(i + 14, j + 23, k + 4, 0);
		world.c(i + 14, j + 23, k + 5, 0);
		world.c(i + 14, j + 23, k + 6, 0);
		world.c(i + 14, j + 23, k + 7, 0);
		world.c(i + 14, j + 23, k + 8, 0);
		world.c(i + 14, j + 23, k + 9, 0);
		world.c(i + 14, j + 23, k + 10, 0);
		world.c(i + 14, j + 23, k + 11, 0);
		world.c(i + 14, j + 23, k + 12, 0);
		world.c(i + 14, j + 23, k + 13, 0);
		world.c(i + 14, j + 23, k + 14, 0);
		world.c(i + 14, j + 23, k + 15, 0);
		world.c(i + 14, j + 23, k + 16, 0);
		world.c(i + 14, j + 23, k + 17, 0);
		world.c(i + 14, j + 24, k + 0, 0);
		world.c(i + 14, j + 24, k + 1, 0);
		world.c(i + 14, j + 24, k + 2, 0);
		world.c(i + 14, j + 24, k + 3, 0);
		world.c(i + 14, j + 24, k + 4, 0);
		world.c(i + 14, j + 24, k + 5, 0);
		world.c(i + 14, j + 24, k + 6, 0);
		world.c(i + 14, j + 24, k + 7, 0);
		world.c(i + 14, j + 24, k + 8, 0);
		world.c(i + 14, j + 24, k + 9, 0);
		world.c(i + 14, j + 24, k + 10, 0);
		world.c(i + 14, j + 24, k + 11, 0);
		world.c(i + 14, j + 24, k + 12, 0);
		world.c(i + 14, j + 24, k + 13, 0);
		world.c(i + 14, j + 24, k + 14, 0);
		world.c(i + 14, j + 24, k + 15, 0);
		world.c(i + 14, j + 24, k + 16, 0);
		world.c(i + 14, j + 24, k + 17, 0);
		world.c(i + 14, j + 25, k + 0, 0);
		world.c(i + 14, j + 25, k + 1, 0);
		world.c(i + 14, j + 25, k + 2, 0);
		world.c(i + 14, j + 25, k + 3, 0);
		world.c(i + 14, j + 25, k + 4, 0);
		world.c(i + 14, j + 25, k + 5, 0);
		world.c(i + 14, j + 25, k + 6, 0);
		world.c(i + 14, j + 25, k + 7, 0);
		world.c(i + 14, j + 25, k + 8, 0);
		world.c(i + 14, j + 25, k + 9, 0);
		world.c(i + 14, j + 25, k + 10, 0);
		world.c(i + 14, j + 25, k + 11, 0);
		world.c(i + 14, j + 25, k + 12, 0);
		world.c(i + 14, j + 25, k + 13, 0);
		world.c(i + 14, j + 25, k + 14, 0);
		world.c(i + 14, j + 25, k + 15, 0);
		world.c(i + 14, j + 25, k + 16, 0);
		world.c(i + 14, j + 25, k + 17, 0);
		world.c(i + 14, j + 26, k + 0, 0);
		world.c(i + 14, j + 26, k + 1, 0);
		world.c(i + 14, j + 26, k + 2, 0);
		world.c(i + 14, j + 26, k + 3, 0);
		world.c(i + 14, j + 26, k + 4, 0);
		world.c(i + 14, j + 26, k + 5, 0);
		world.c(i + 14, j + 26, k + 6, 0);
		world.c(i + 14, j + 26, k + 7, 0);
		world.c(i + 14, j + 26, k + 8, 0);
		world.c(i + 14, j + 26, k + 9, 0);
		world.c(i + 14, j + 26, k + 10, 0);
		world.c(i + 14, j + 26, k + 11, 0);
		world.c(i + 14, j + 26, k + 12, 0);
		world.c(i + 14, j + 26, k + 13, 0);
		world.c(i + 14, j + 26, k + 14, 0);
		world.c(i + 14, j + 26, k + 15, 0);
		world.c(i + 14, j + 26, k + 16, 0);
		world.c(i + 14, j + 26, k + 17, 0);
		world.c(i + 14, j + 27, k + 0, 0);
		world.c(i + 14, j + 27, k + 1, 0);
		world.c(i + 14, j + 27, k + 2, 0);
		world.c(i + 14, j + 27, k + 3, 0);
		world.c(i + 14, j + 27, k + 4, 0);
		world.c(i + 14, j + 27, k + 5, 0);
		world.c(i + 14, j + 27, k + 6, 0);
		world.c(i + 14, j + 27, k + 7, 0);
		world.c(i + 14, j + 27, k + 8, 0);
		world.c(i + 14, j + 27, k + 9, 0);
		world.c(i + 14, j + 27, k + 10, 0);
		world.c(i + 14, j + 27, k + 11, 0);
		world.c(i + 14, j + 27, k + 12, 0);
		world.c(i + 14, j + 27, k + 13, 0);
		world.c(i + 14, j + 27, k + 14, 0);
		world.c(i + 14, j + 27, k + 15, 0);
		world.c(i + 14, j + 27, k + 16, 0);
		world.c(i + 14, j + 27, k + 17, 0);
		world.c(i + 14, j + 28, k + 0, 0);
		world.c(i + 14, j + 28, k + 1, 0);
		world.c(i + 14, j + 28, k + 2, 0);
		world.c(i + 14, j + 28, k + 3, 0);
		world.c(i + 14, j + 28, k + 4, 0);
		world.c(i + 14, j + 28, k + 5, 0);
		world.c(i + 14, j + 28, k + 6, 0);
		world.c(i + 14, j + 28, k + 7, 0);
		world.c(i + 14, j + 28, k + 8, 0);
		world.c(i + 14, j + 28, k + 9, 0);
		world.c(i + 14, j + 28, k + 10, 0);
		world.c(i + 14, j + 28, k + 11, 0);
		world.c(i + 14, j + 28, k + 12, 0);
		world.c(i + 14, j + 28, k + 13, 0);
		world.c(i + 14, j + 28, k + 14, 0);
		world.c(i + 14, j + 28, k + 15, 0);
		world.c(i + 14, j + 28, k + 16, 0);
		world.c(i + 14, j + 28, k + 17, 0);
		world.c(i + 14, j + 29, k + 0, 0);
		world.c(i + 14, j + 29, k + 1, 0);
		world.c(i + 14, j + 29, k + 2, 0);
		world.c(i + 14, j + 29, k + 3, 0);
		world.c(i + 14, j + 29, k + 4, 0);
		world.c(i + 14, j + 29, k + 5, 0);
		world.c(i + 14, j + 29, k + 6, 0);
		world.c(i + 14, j + 29, k + 7, 0);
		world.c(i + 14, j + 29, k + 8, 0);
		world.c(i + 14, j + 29, k + 9, 0);
		world.c(i + 14, j + 29, k + 10, 0);
		world.c(i + 14, j + 29, k + 11, 0);
		world.c(i + 14, j + 29, k + 12, 0);
		world.c(i + 14, j + 29, k + 13, 0);
		world.c(i + 14, j + 29, k + 14, 0);
		world.c(i + 14, j + 29, k + 15, 0);
		world.c(i + 14, j + 29, k + 16, 0);
		world.c(i + 14, j + 29, k + 17, 0);
		world.c(i + 14, j + 30, k + 0, 0);
		world.c(i + 14, j + 30, k + 1, 0);
		world.c(i + 14, j + 30, k + 2, 0);
		world.c(i + 14, j + 30, k + 3, 0);
		world.c(i + 14, j + 30, k + 4, 0);
		world.c(i + 14, j + 30, k + 5, 0);
		world.c(i + 14, j + 30, k + 6, 0);
		world.c(i + 14, j + 30, k + 7, 0);
		world.c(i + 14, j + 30, k + 8, 0);
		world.c(i + 14, j + 30, k + 9, 0);
		world.c(i + 14, j + 30, k + 10, 0);
		world.c(i + 14, j + 30, k + 11, 0);
		world.c(i + 14, j + 30, k + 12, 0);
		world.c(i + 14, j + 30, k + 13, 0);
		world.c(i + 14, j + 30, k + 14, 0);
		world.c(i + 14, j + 30, k + 15, 0);
		world.c(i + 14, j + 30, k + 16, 0);
		world.c(i + 14, j + 30, k + 17, 0);
		world.c(i + 14, j + 31, k + 0, 0);
		world.c(i + 14, j + 31, k + 1, 0);
		world.c(i + 14, j + 31, k + 2, 0);
		world.c(i + 14, j + 31, k + 3, 0);
		world.c(i + 14, j + 31, k + 4, 0);
		world.c(i + 14, j + 31, k + 5, 0);
		world.c(i + 14, j + 31, k + 6, 0);
		world.c(i + 14, j + 31, k + 7, 0);
		world.c(i + 14, j + 31, k + 8, 0);
		world.c(i + 14, j + 31, k + 9, 0);
		world.c(i + 14, j + 31, k + 10, 0);
		world.c(i + 14, j + 31, k + 11, 0);
		world.c(i + 14, j + 31, k + 12, 0);
		world.c(i + 14, j + 31, k + 13, 0);
		world.c(i + 14, j + 31, k + 14, 0);
		world.c(i + 14, j + 31, k + 15, 0);
		world.c(i + 14, j + 31, k + 16, 0);
		world.c(i + 14, j + 31, k + 17, 0);
		world.c(i + 14, j + 32, k + 0, 0);
		world.c(i + 14, j + 32, k + 1, 0);
		world.c(i + 14, j + 32, k + 2, 0);
		world.c(i + 14, j + 32, k + 3, 0);
		world.c(i + 14, j + 32, k + 4, 0);
		world.c(i + 14, j + 32, k + 5, 0);
		world.c(i + 14, j + 32, k + 6, 0);
		world.c(i + 14, j + 32, k + 7, 0);
		world.c(i + 14, j + 32, k + 8, 0);
		world.c(i + 14, j + 32, k + 9, 0);
		world.c(i + 14, j + 32, k + 10, 0);
		world.c(i + 14, j + 32, k + 11, 0);
		world.c(i + 14, j + 32, k + 12, 0);
		world.c(i + 14, j + 32, k + 13, 0);
		world.c(i + 14, j + 32, k + 14, 0);
		world.c(i + 14, j + 32, k + 15, 0);
		world.c(i + 14, j + 32, k + 16, 0);
		world.c(i + 14, j + 32, k + 17, 0);
		world.c(i + 15, j + -3, k + 0, aqw.A.cF);
		world.c(i + 15, j + -3, k + 1, aqw.A.cF);
		world.c(i + 15, j + -3, k + 2, aqw.A.cF);
		world.c(i + 15, j + -3, k + 3, aqw.A.cF);
		world.c(i + 15, j + -3, k + 4, aqw.A.cF);
		world.c(i + 15, j + -3, k + 5, aqw.A.cF);
		world.c(i + 15, j + -3, k + 6, aqw.A.cF);
		world.c(i + 15, j + -3, k + 7, aqw.A.cF);
		world.c(i + 15, j + -3, k + 8, aqw.A.cF);
		world.c(i + 15, j + -3, k + 9, aqw.A.cF);
		world.c(i + 15, j + -3, k + 10, aqw.A.cF);
		world.c(i + 15, j + -3, k + 11, aqw.z.cF);
		world.c(i + 15, j + -3, k + 12, aqw.z.cF);
		world.c(i + 15, j + -2, k + 0, aqw.A.cF);
		world.c(i + 15, j + -2, k + 1, aqw.A.cF);
		world.c(i + 15, j + -2, k + 2, aqw.A.cF);
		world.c(i + 15, j + -2, k + 3, aqw.A.cF);
		world.c(i + 15, j + -2, k + 4, aqw.A.cF);
		world.c(i + 15, j + -2, k + 5, aqw.A.cF);
		world.c(i + 15, j + -2, k + 6, aqw.A.cF);
		world.c(i + 15, j + -2, k + 7, aqw.A.cF);
		world.c(i + 15, j + -2, k + 8, aqw.A.cF);
		world.c(i + 15, j + -2, k + 9, aqw.A.cF);
		world.c(i + 15, j + -2, k + 10, aqw.A.cF);
		world.c(i + 15, j + -2, k + 11, 0);
		world.c(i + 15, j + -2, k + 12, 0);
		world.c(i + 15, j + -2, k + 13, 0);
		world.c(i + 15, j + -2, k + 14, 0);
		world.c(i + 15, j + -2, k + 15, 0);
		world.c(i + 15, j + -2, k + 16, 0);
		world.c(i + 15, j + -2, k + 17, 0);
		world.c(i + 15, j + -1, k + 0, aqw.B.cF);
		world.c(i + 15, j + -1, k + 1, aqw.B.cF);
		world.c(i + 15, j + -1, k + 2, aqw.B.cF);
		world.c(i + 15, j + -1, k + 3, aqw.B.cF);
		world.c(i + 15, j + -1, k + 4, aqw.B.cF);
		world.c(i + 15, j + -1, k + 5, aqw.B.cF);
		world.c(i + 15, j + -1, k + 6, aqw.B.cF);
		world.c(i + 15, j + -1, k + 11, aqw.B.cF);
		world.c(i + 15, j + -1, k + 12, aqw.aF.cF);
		world.c(i + 15, j + -1, k + 13, aqw.aF.cF);
		world.c(i + 15, j + -1, k + 14, aqw.aF.cF);
		world.c(i + 15, j + -1, k + 15, aqw.aF.cF);
		world.c(i + 15, j + -1, k + 16, aqw.aF.cF);
		world.c(i + 15, j + -1, k + 17, aqw.B.cF);
		world.c(i + 15, j + 0, k + 0, aqw.be.cF);
		world.c(i + 15, j + 0, k + 1, 0);
		world.c(i + 15, j + 0, k + 2, 0);
		world.c(i + 15, j + 0, k + 3, 0);
		world.c(i + 15, j + 0, k + 4, 0);
		world.c(i + 15, j + 0, k + 5, 0);
		world.c(i + 15, j + 0, k + 6, 0);
		world.c(i + 15, j + 0, k + 7, 0);
		world.c(i + 15, j + 0, k + 8, 0);
		world.c(i + 15, j + 0, k + 9, 0);
		world.c(i + 15, j + 0, k + 10, 0);
		world.c(i + 15, j + 0, k + 11, 0);
		world.c(i + 15, j + 0, k + 17, aqw.be.cF);
		world.c(i + 15, j + 1, k + 0, 0);
		world.c(i + 15, j + 1, k + 1, 0);
		world.c(i + 15, j + 1, k + 2, 0);
		world.c(i + 15, j + 1, k + 3, 0);
		world.c(i + 15, j + 1, k + 4, 0);
		world.c(i + 15, j + 1, k + 5, 0);
		world.c(i + 15, j + 1, k + 6, 0);
		world.c(i + 15, j + 1, k + 7, 0);
		world.c(i + 15, j + 1, k + 8, 0);
		world.c(i + 15, j + 1, k + 9, 0);
		world.c(i + 15, j + 1, k + 10, 0);
		world.c(i + 15, j + 1, k + 11, 0);
		world.c(i + 15, j + 1, k + 12, 0);
		world.c(i + 15, j + 1, k + 13, 0);
		world.c(i + 15, j + 1, k + 14, 0);
		world.c(i + 15, j + 1, k + 15, 0);
		world.c(i + 15, j + 1, k + 16, 0);
		world.c(i + 15, j + 1, k + 17, 0);
		world.c(i + 15, j + 2, k + 0, 0);
		world.c(i + 15, j + 2, k + 1, 0);
		world.c(i + 15, j + 2, k + 2, 0);
		world.c(i + 15, j + 2, k + 3, 0);
		world.c(i + 15, j + 2, k + 4, 0);
		world.c(i + 15, j + 2, k + 5, 0);
		world.c(i + 15, j + 2, k + 6, 0);
		world.c(i + 15, j + 2, k + 7, 0);
		world.c(i + 15, j + 2, k + 8, 0);
		world.c(i + 15, j + 2, k + 9, 0);
		world.c(i + 15, j + 2, k + 10, 0);
		world.c(i + 15, j + 2, k + 11, 0);
		world.c(i + 15, j + 2, k + 12, 0);
		world.c(i + 15, j + 2, k + 13, 0);
		world.c(i + 15, j + 2, k + 14, 0);
		world.c(i + 15, j + 2, k + 15, 0);
		world.c(i + 15, j + 2, k + 16, 0);
		world.c(i + 15, j + 2, k + 17, 0);
		world.c(i + 15, j + 3, k + 0, 0);
		world.c(i + 15, j + 3, k + 1, 0);
		world.c(i + 15, j + 3, k + 2, 0);
		world.c(i + 15, j + 3, k + 3, 0);
		world.c(i + 15, j + 3, k + 4, 0);
		world.c(i + 15, j + 3, k + 5, 0);
		world.c(i + 15, j + 3, k + 6, 0);
		world.c(i + 15, j + 3, k + 7, 0);
		world.c(i + 15, j + 3, k + 8, 0);
		world.c(i + 15, j + 3, k + 9, 0);
		world.c(i + 15, j + 3, k + 10, 0);
		world.c(i + 15, j + 3, k + 11, 0);
		world.c(i + 15, j + 3, k + 12, 0);
		world.c(i + 15, j + 3, k + 13, 0);
		world.c(i + 15, j + 3, k + 14, 0);
		world.c(i + 15, j + 3, k + 15, 0);
		world.c(i + 15, j + 3, k + 16, 0);
		world.c(i + 15, j + 3, k + 17, 0);
		world.c(i + 15, j + 4, k + 0, 0);
		world.c(i + 15, j + 4, k + 1, 0);
		world.c(i + 15, j + 4, k + 2, 0);
		world.c(i + 15, j + 4, k + 3, 0);
		world.c(i + 15, j + 4, k + 4, 0);
		world.c(i + 15, j + 4, k + 5, 0);
		world.c(i + 15, j + 4, k + 6, 0);
		world.c(i + 15, j + 4, k + 7, 0);
		world.c(i + 15, j + 4, k + 8, aqw.O.cF);
		world.c(i + 15, j + 4, k + 9, 0);
		world.c(i + 15, j + 4, k + 10, aqw.O.cF);
		world.c(i + 15, j + 4, k + 11, 0);
		world.c(i + 15, j + 4, k + 12, 0);
		world.c(i + 15, j + 4, k + 13, 0);
		world.c(i + 15, j + 4, k + 14, 0);
		world.c(i + 15, j + 4, k + 15, 0);
		world.c(i + 15, j + 4, k + 16, 0);
		world.c(i + 15, j + 4, k + 17, 0);
		world.c(i + 15, j + 5, k + 0, 0);
		world.c(i + 15, j + 5, k + 1, 0);
		world.c(i + 15, j + 5, k + 2, 0);
		world.c(i + 15, j + 5, k + 3, 0);
		world.c(i + 15, j + 5, k + 4, 0);
		world.c(i + 15, j + 5, k + 5, 0);
		world.c(i + 15, j + 5, k + 6, 0);
		world.c(i + 15, j + 5, k + 7, 0);
		world.c(i + 15, j + 5, k + 8, aqw.O.cF);
		world.c(i + 15, j + 5, k + 9, 0);
		world.c(i + 15, j + 5, k + 10, aqw.O.cF);
		world.c(i + 15, j + 5, k + 11, 0);
		world.c(i + 15, j + 5, k + 12, 0);
		world.c(i + 15, j + 5, k + 13, 0);
		world.c(i + 15, j + 5, k + 14, 0);
		world.c(i + 15, j + 5, k + 15, 0);
		world.c(i + 15, j + 5, k + 16, 0);
		world.c(i + 15, j + 5, k + 17, 0);
		world.c(i + 15, j + 6, k + 0, 0);
		world.c(i + 15, j + 6, k + 1, 0);
		world.c(i + 15, j + 6, k + 2, 0);
		world.c(i + 15, j + 6, k + 3, 0);
		world.c(i + 15, j + 6, k + 4, 0);
		world.c(i + 15, j + 6, k + 5, 0);
		world.c(i + 15, j + 6, k + 6, 0);
		world.c(i + 15, j + 6, k + 7, 0);
		world.c(i + 15, j + 6, k + 8, aqw.O.cF);
		world.c(i + 15, j + 6, k + 9, 0);
		world.c(i + 15, j + 6, k + 10, aqw.O.cF);
		world.c(i + 15, j + 6, k + 11, 0);
		world.c(i + 15, j + 6, k + 12, 0);
		world.c(i + 15, j + 6, k + 13, 0);
		world.c(i + 15, j + 6, k + 14, 0);
		world.c(i + 15, j + 6, k + 15, 0);
		world.c(i + 15, j + 6, k + 16, 0);
		world.c(i + 15, j + 6, k + 17, 0);
		world.c(i + 15, j + 7, k + 0, 0);
		world.c(i + 15, j + 7, k + 1, 0);
		world.c(i + 15, j + 7, k + 2, 0);
		world.c(i + 15, j + 7, k + 3, 0);
		world.c(i + 15, j + 7, k + 4, 0);
		world.f(i + 15, j + 7, k + 5, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 6, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 7, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 8, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 9, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 10, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 11, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 12, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 7, k + 13, aqw.O.cF, 1, 0);
		world.c(i + 15, j + 7, k + 14, 0);
		world.c(i + 15, j + 7, k + 15, 0);
		world.c(i + 15, j + 7, k + 16, 0);
		world.c(i + 15, j + 7, k + 17, 0);
		world.c(i + 15, j + 8, k + 0, 0);
		world.c(i + 15, j + 8, k + 1, 0);
		world.c(i + 15, j + 8, k + 2, 0);
		world.c(i + 15, j + 8, k + 3, 0);
		world.c(i + 15, j + 8, k + 4, 0);
		world.f(i + 15, j + 8, k + 5, aqw.O.cF, 1, 0);
		world.c(i + 15, j + 8, k + 6, 0);
		world.c(i + 15, j + 8, k + 7, 0);
		world.c(i + 15, j + 8, k + 9, 0);
		world.c(i + 15, j + 8, k + 11, 0);
		world.c(i + 15, j + 8, k + 12, aqw.as.cF);
		world.f(i + 15, j + 8, k + 13, aqw.O.cF, 1, 0);
		world.c(i + 15, j + 8, k + 14, 0);
		world.c(i + 15, j + 8, k + 15, 0);
		world.c(i + 15, j + 8, k + 16, 0);
		world.c(i + 15, j + 8, k + 17, 0);
		world.c(i + 15, j + 9, k + 0, 0);
		world.c(i + 15, j + 9, k + 1, 0);
		world.c(i + 15, j + 9, k + 2, 0);
		world.c(i + 15, j + 9, k + 3, 0);
		world.c(i + 15, j + 9, k + 4, 0);
		world.f(i + 15, j + 9, k + 5, aqw.O.cF, 1, 0);
		world.c(i + 15, j + 9, k + 6, 0);
		world.c(i + 15, j + 9, k + 7, 0);
		world.c(i + 15, j + 9, k + 8, 0);
		world.c(i + 15, j + 9, k + 9, 0);
		world.c(i + 15, j + 9, k + 10, 0);
		world.c(i + 15, j + 9, k + 11, 0);
		world.c(i + 15, j + 9, k + 12, 0);
		world.f(i + 15, j + 9, k + 13, aqw.O.cF, 1, 0);
		world.c(i + 15, j + 9, k + 14, 0);
		world.c(i + 15, j + 9, k + 15, 0);
		world.c(i + 15, j + 9, k + 16, 0);
		world.c(i + 15, j + 9, k + 17, 0);
		world.c(i + 15, j + 10, k + 0, 0);
		world.c(i + 15, j + 10, k + 1, 0);
		world.c(i + 15, j + 10, k + 2, 0);
		world.c(i + 15, j + 10, k + 3, 0);
		world.f(i + 15, j + 10, k + 4, aqw.aM.cF, 2, 0);
		world.f(i + 15, j + 10, k + 5, aqw.O.cF, 1, 0);
		world.c(i + 15, j + 10, k + 6, 0);
		world.c(i + 15, j + 10, k + 7, 0);
		world.c(i + 15, j + 10, k + 8, 0);
		world.c(i + 15, j + 10, k + 9, 0);
		world.c(i + 15, j + 10, k + 10, 0);
		world.c(i + 15, j + 10, k + 11, 0);
		world.c(i + 15, j + 10, k + 12, 0);
		world.f(i + 15, j + 10, k + 13, aqw.O.cF, 1, 0);
		world.f(i + 15, j + 10, k + 14, aqw.aM.cF, 3, 0);
		world.c(i + 15, j + 10, k + 15, 0);
		world.c(i + 15, j + 10, k + 16, 0);
		world.c(i + 15, j + 10, k + 17, 0);
		world.c(i + 15, j + 11, k + 0, 0);
		world.c(i + 15, j + 11, k + 1, 0);
		world.c(i + 15, j + 11, k + 2, 0);
		world.c(i + 15, j + 11, k + 3, 0);
		world.c(i + 15, j + 11, k + 4, 0);
		world.c(i + 15, j + 11, k + 5, aqw.br.cF);
		world.c(i + 15, j + 11, k + 6, 0);
		world.c(i + 15, j + 11, k + 7, 0);
		world.c(i + 15, j + 11, k + 8, 0);
		world.c(i + 15, j + 11, k + 9, 0);
		world.c(i + 15, j + 11, k + 10, 0);
		world.c(i + 15, j + 11, k + 11, 0);
		world.c(i + 15, j + 11, k + 12, 0);
		world.f(i + 15, j + 11, k + 13, aqw.aM.cF, 3, 0);
		world.c(i + 15, j + 11, k + 14, 0);
		world.c(i + 15, j + 11, k + 15, 0);
		world.c(i + 15, j + 11, k + 16, 0);
		world.c(i + 15, j + 11, k + 17, 0);
		world.c(i + 15, j + 12, k + 0, 0);
		world.c(i + 15, j + 12, k + 1, 0);
		world.c(i + 15, j + 12, k + 2, 0);
		world.c(i + 15, j + 12, k + 3, 0);
		world.c(i + 15, j + 12, k + 4, 0);
		world.c(i + 15, j + 12, k + 5, aqw.br.cF);
		world.c(i + 15, j + 12, k + 6, aqw.br.cF);
		world.c(i + 15, j + 12, k + 7, 0);
		world.c(i + 15, j + 12, k + 8, 0);
		world.c(i + 15, j + 12, k + 9, 0);
		world.c(i + 15, j + 12, k + 10, 0);
		world.c(i + 15, j + 12, k + 11, 0);
		world.c(i + 15, j + 12, k + 12, aqw.br.cF);
		world.c(i + 15, j + 12, k + 13, 0);
		world.c(i + 15, j + 12, k + 14, 0);
		world.c(i + 15, j + 12, k + 15, 0);
		world.c(i + 15, j + 12, k + 16, 0);
		world.c(i + 15, j + 12, k + 17, 0);
		world.c(i + 15, j + 13, k + 0, 0);
		world.c(i + 15, j + 13, k + 1, 0);
		world.c(i + 15, j + 13, k + 2, 0);
		world.f(i + 15, j + 13, k + 3, aqw.aM.cF, 1, 0);
		world.f(i + 15, j + 13, k + 4, aqw.aM.cF, 1, 0);
		world.f(i + 15, j + 13, k + 5, aqw.aM.cF, 1, 0);
		world.c(i + 15, j + 13, k + 6, aqw.y.cF);
		world.c(i + 15, j + 13, k + 7, 0);
		world.c(i + 15, j + 13, k + 8, 0);
		world.c(i + 15, j + 13, k + 9, 0);
		world.c(i + 15, j + 13, k + 10, 0);
		world.c(i + 15, j + 13, k + 11, 0);
		world.f(i + 15, j + 13, k + 12, aqw.aM.cF, 3, 0);
		world.c(i + 15, j + 13, k + 13, 0);
		world.c(i + 15, j + 13, k + 14, 0);
		world.c(i + 15, j + 13, k + 15, 0);
		world.c(i + 15, j + 13, k + 16, 0);
		world.c(i + 15, j + 13, k + 17, 0);
		world.c(i + 15, j + 14, k + 0, 0);
		world.c(i + 15, j + 14, k + 1, 0);
		world.c(i + 15, j + 14, k + 2, 0);
		world.c(i + 15, j + 14, k + 3, 0);
		world.c(i + 15, j + 14, k + 4, 0);
		world.c(i + 15, j + 14, k + 5, 0);
		world.c(i + 15, j + 14, k + 6, 0);
		world.f(i + 15, j + 14, k + 7, aqw.aM.cF, 2, 0);
		world.c(i + 15, j + 14, k + 8, 0);
		world.c(i + 15, j + 14, k + 9, 0);
		world.c(i + 15, j + 14, k + 10, 0);
		world.f(i + 15, j + 14, k + 11, aqw.aM.cF, 3, 0);
		world.c(i + 15, j + 14, k + 12, 0);
		world.c(i + 15, j + 14, k + 13, 0);
		world.c(i + 15, j + 14, k + 14, 0);
		world.c(i + 15, j + 14, k + 15, 0);
		world.c(i + 15, j + 14, k + 16, 0);
		world.c(i + 15, j + 14, k + 17, 0);
		world.c(i + 15, j + 15, k + 0, 0);
		world.c(i + 15, j + 15, k + 1, 0);
		world.c(i + 15, j + 15, k + 2, 0);
		world.c(i + 15, j + 15, k + 3, 0);
		world.c(i + 15, j + 15, k + 4, 0);
		world.c(i + 15, j + 15, k + 5, 0);
		world.c(i + 15, j + 15, k + 6, 0);
		world.c(i + 15, j + 15, k + 7, 0);
		world.c(i + 15, j + 15, k + 8, aqw.B.cF);
		world.c(i + 15, j + 15, k + 9, 0);
		world.c(i + 15, j + 15, k + 10, aqw.B.cF);
		world.c(i + 15, j + 15, k + 11, 0);
		world.c(i + 15, j + 15, k + 12, 0);
		world.c(i + 15, j + 15, k + 13, 0);
		world.c(i + 15, j + 15, k + 14, 0);
		world.c(i + 15, j + 15, k + 15, 0);
		world.c(i + 15, j + 15, k + 16, 0);
		world.c(i + 15, j + 15, k + 17, 0);
		world.c(i + 15, j + 16, k + 0, 0);
		world.c(i + 15, j + 16, k + 1, 0);
		world.c(i + 15, j + 16, k + 2, 0);
		world.c(i + 15, j + 16, k + 3, 0);
		world.c(i + 15, j + 16, k + 4, 0);
		world.c(i + 15, j + 16, k + 5, 0);
		world.c(i + 15, j + 16, k + 6, 0);
		world.c(i + 15, j + 16, k + 7, 0);
		world.f(i + 15, j + 16, k + 8, aqw.aM.cF, 2, 0);
		world.f(i + 15, j + 16, k + 10, aqw.aM.cF, 3, 0);
		world.c(i + 15, j + 16, k + 11, 0);
		world.c(i + 15, j + 16, k + 12, 0);
		world.c(i + 15, j + 16, k + 13, 0);
		world.c(i + 15, j + 16, k + 14, 0);
		world.c(i + 15, j + 16, k + 15, 0);
		world.c(i + 15, j + 16, k + 16, 0);
		world.c(i + 15, j + 16, k + 17, 0);
		world.c(i + 15, j + 17, k + 0, 0);
		world.c(i + 15, j + 17, k + 1, 0);
		world.c(i + 15, j + 17, k + 2, 0);
		world.c(i + 15, j + 17, k + 3, 0);
		world.c(i + 15, j + 17, k + 4, 0);
		world.c(i + 15, j + 17, k + 5, 0);
		world.c(i + 15, j + 17, k + 6, 0);
		world.c(i + 15, j + 17, k + 7, 0);
		world.c(i + 15, j + 17, k + 8, 0);
		world.c(i + 15, j + 17, k + 9, aqw.y.cF);
		world.c(i + 15, j + 17, k + 10, 0);
		world.c(i + 15, j + 17, k + 11, 0);
		world.c(i + 15, j + 17, k + 12, 0);
		world.c(i + 15, j + 17, k + 13, 0);
		world.c(i + 15, j + 17, k + 14, 0);
		world.c(i + 15, j + 17, k + 15, 0);
		world.c(i + 15, j + 17, k + 16, 0);
		world.c(i + 15, j + 17, k + 17, 0);
		world.c(i + 15, j + 18, k + 0, 0);
		world.c(i + 15, j + 18, k + 1, 0);
		world.c(i + 15, j + 18, k + 2, 0);
		world.c(i + 15, j + 18, k + 3, 0);
		world.c(i + 15, j + 18, k + 4, 0);
		world.c(i + 15, j + 18, k + 5, 0);
		world.c(i + 15, j + 18, k + 6, 0);
		world.c(i + 15, j + 18, k + 7, 0);
		world.c(i + 15, j + 18, k + 8, 0);
		world.c(i + 15, j + 18, k + 9, 0);
		world.c(i + 15, j + 18, k + 10, 0);
		world.c(i + 15, j + 18, k + 11, 0);
		world.c(i + 15, j + 18, k + 12, 0);
		world.c(i + 15, j + 18, k + 13, 0);
		world.c(i + 15, j + 18, k + 14, 0);
		world.c(i + 15, j + 18, k + 15, 0);
		world.c(i + 15, j + 18, k + 16, 0);
		world.c(i + 15, j + 18, k + 17, 0);
		world.c(i + 15, j + 19, k + 0, 0);
		world.c(i + 15, j + 19, k + 1, 0);
		world.c(i + 15, j + 19, k + 2, 0);
		world.c(i + 15, j + 19, k + 3, 0);
		world.c(i + 15, j + 19, k + 4, 0);
		world.c(i + 15, j + 19, k + 5, 0);
		world.c(i + 15, j + 19, k + 6, 0);
		world.c(i + 15, j + 19, k + 7, 0);
		world.c(i + 15, j + 19, k + 8, 0);
		world.c(i + 15, j + 19, k + 9, 0);
		world.c(i + 15, j + 19, k + 10, 0);
		world.c(i + 15, j + 19, k + 11, 0);
		world.c(i + 15, j + 19, k + 12, 0);
		world.c(i + 15, j + 19, k + 13, 0);
		world.c(i + 15, j + 19, k + 14, 0);
		world.c(i + 15, j + 19, k + 15, 0);
		world.c(i + 15, j + 19, k + 16, 0);
		world.c(i + 15, j + 19, k + 17, 0);
		world.c(i + 15, j + 20, k + 0, 0);
		world.c(i + 15, j + 20, k + 1, 0);
		world.c(i + 15, j + 20, k + 2, 0);
		world.c(i + 15, j + 20, k + 3, 0);
		world.c(i + 15, j + 20, k + 4, 0);
		world.c(i + 15, j + 20, k + 5, 0);
		world.c(i + 15, j + 20, k + 6, 0);
		world.c(i + 15, j + 20, k + 7, 0);
		world.c(i + 15, j + 20, k + 8, 0);
		world.c(i + 15, j + 20, k + 9, 0);
		world.c(i + 15, j + 20, k + 10, 0);
		world.c(i + 15, j + 20, k + 11, 0);
		world.c(i + 15, j + 20, k + 12, 0);
		world.c(i + 15, j + 20, k + 13, 0);
		world.c(i + 15, j + 20, k + 14, 0);
		world.c(i + 15, j + 20, k + 15, 0);
		world.c(i + 15, j + 20, k + 16, 0);
		world.c(i + 15, j + 20, k + 17, 0);
		world.c(i + 15, j + 21, k + 0, 0);
		world.c(i + 15, j + 21, k + 1, 0);
		world.c(i + 15, j + 21, k + 2, 0);
		world.c(i + 15, j + 21, k + 3, 0);
		world.c(i + 15, j + 21, k + 4, 0);
		world.c(i + 15, j + 21, k + 5, 0);
		world.c(i + 15, j + 21, k + 6, 0);
		world.c(i + 15, j + 21, k + 7, 0);
		world.c(i + 15, j + 21, k + 8, 0);
		world.c(i + 15, j + 21, k + 9, 0);
		world.c(i + 15, j + 21, k + 10, 0);
		world.c(i + 15, j + 21, k + 11, 0);
		world.c(i + 15, j + 21, k + 12, 0);
		world.c(i + 15, j + 21, k + 13, 0);
		world.c(i + 15, j + 21, k + 14, 0);
		world.c(i + 15, j + 21, k + 15, 0);
		world.c(i + 15, j + 21, k + 16, 0);
		world.c(i + 15, j + 21, k + 17, 0);
		world.c(i + 15, j + 22, k + 0, 0);
		world.c(i + 15, j + 22, k + 1, 0);
		world.c(i + 15, j + 22, k + 2, 0);
		world.c(i + 15, j + 22, k + 3, 0);
		world.c(i + 15, j + 22, k + 4, 0);
		world.c(i + 15, j + 22, k + 5, 0);
		world.c(i + 15, j + 22, k + 6, 0);
		world.c(i + 15, j + 22, k + 7, 0);
		world.c(i + 15, j + 22, k + 8, 0);
		world.c(i + 15, j + 22, k + 9, 0);
		world.c(i + 15, j + 22, k + 10, 0);
		world.c(i + 15, j + 22, k + 11, 0);
		world.c(i + 15, j + 22, k + 12, 0);
		world.c(i + 15, j + 22, k + 13, 0);
		world.c(i + 15, j + 22, k + 14, 0);
		world.c(i + 15, j + 22, k + 15, 0);
		world.c(i + 15, j + 22, k + 16, 0);
		world.c(i + 15, j + 22, k + 17, 0);
		world.c(i + 15, j + 23, k + 0, 0);
		world.c(i + 15, j + 23, k + 1, 0);
		world.c(i + 15, j + 23, k + 2, 0);
		world.c(i + 15, j + 23, k + 3, 0);
		world.c(i + 15, j + 23, k + 4, 0);
		world.c(i + 15, j + 23, k + 5, 0);
		world.c(i + 15, j + 23, k + 6, 0);
		world.c(i + 15, j + 23, k + 7, 0);
		world.c(i + 15, j + 23, k + 8, 0);
		world.c(i + 15, j + 23, k + 9, 0);
		world.c(i + 15, j + 23, k + 10, 0);
		world.c(i + 15, j + 23, k + 11, 0);
		world.c(i + 15, j + 23, k + 12, 0);
		world.c(i + 15, j + 23, k + 13, 0);
		world.c(i + 15, j + 23, k + 14, 0);
		world.c(i + 15, j + 23, k + 15, 0);
		world.c(i + 15, j + 23, k + 16, 0);
		world.c(i + 15, j + 23, k + 17, 0);
		world.c(i + 15, j + 24, k + 0, 0);
		world.c(i + 15, j + 24, k + 1, 0);
		world.c(i + 15, j + 24, k + 2, 0);
		world.c(i + 15, j + 24, k + 3, 0);
		world.c(i + 15, j + 24, k + 4, 0);
		world.c(i + 15, j + 24, k + 5, 0);
		world.c(i + 15, j + 24, k + 6, 0);
		world.c(i + 15, j + 24, k + 7, 0);
		world.c(i + 15, j + 24, k + 8, 0);
		world.c(i + 15, j + 24, k + 9, 0);
		world.c(i + 15, j + 24, k + 10, 0);
		world.c(i + 15, j + 24, k + 11, 0);
		world.c(i + 15, j + 24, k + 12, 0);
		world.c(i + 15, j + 24, k + 13, 0);
		world.c(i + 15, j + 24, k + 14, 0);
		world.c(i + 15, j + 24, k + 15, 0);
		world.c(i + 15, j + 24, k + 16, 0);
		world.c(i + 15, j + 24, k + 17, 0);
		world.c(i + 15, j + 25, k + 0, 0);
		world.c(i + 15, j + 25, k + 1, 0);
		world.c(i + 15, j + 25, k + 2, 0);
		world.c(i + 15, j + 25, k + 3, 0);
		world.c(i + 15, j + 25, k + 4, 0);
		world.c(i + 15, j + 25, k + 5, 0);
		world.c(i + 15, j + 25, k + 6, 0);
		world.c(i + 15, j + 25, k + 7, 0);
		world.c(i + 15, j + 25, k + 8, 0);
		world.c(i + 15, j + 25, k + 9, 0);
		world.c(i + 15, j + 25, k + 10, 0);
		world.c(i + 15, j + 25, k + 11, 0);
		world.c(i + 15, j + 25, k + 12, 0);
		world.c(i + 15, j + 25, k + 13, 0);
		world.c(i + 15, j + 25, k + 14, 0);
		world.c(i + 15, j + 25, k + 15, 0);
		world.c(i + 15, j + 25, k + 16, 0);
		world.c(i + 15, j + 25, k + 17, 0);
		world.c(i + 15, j + 26, k + 0, 0);
		world.c(i + 15, j + 26, k + 1, 0);
		world.c(i + 15, j + 26, k + 2, 0);
		world.c(i + 15, j + 26, k + 3, 0);
		world.c(i + 15, j + 26, k + 4, 0);
		world.c(i + 15, j + 26, k + 5, 0);
		world.c(i + 15, j + 26, k + 6, 0);
		world.c(i + 15, j + 26, k + 7, 0);
		world.c(i + 15, j + 26, k + 8, 0);
		world.c(i + 15, j + 26, k + 9, 0);
		world.c(i + 15, j + 26, k + 10, 0);
		world.c(i + 15, j + 26, k + 11, 0);
		world.c(i + 15, j + 26, k + 12, 0);
		world.c(i + 15, j + 26, k + 13, 0);
		world.c(i + 15, j + 26, k + 14, 0);
		world.c(i + 15, j + 26, k + 15, 0);
		world.c(i + 15, j + 26, k + 16, 0);
		world.c(i + 15, j + 26, k + 17, 0);
		world.c(i + 15, j + 27, k + 0, 0);
		world.c(i + 15, j + 27, k + 1, 0);
		world.c(i + 15, j + 27, k + 2, 0);
		world.c(i + 15, j + 27, k + 3, 0);
		world.c(i + 15, j + 27, k + 4, 0);
		world.c(i + 15, j + 27, k + 5, 0);
		world.c(i + 15, j + 27, k + 6, 0);
		world.c(i + 15, j + 27, k + 7, 0);
		world.c(i + 15, j + 27, k + 8, 0);
		world.c(i + 15, j + 27, k + 9, 0);
		world.c(i + 15, j + 27, k + 10, 0);
		world.c(i + 15, j + 27, k + 11, 0);
		world.c(i + 15, j + 27, k + 12, 0);
		world.c(i + 15, j + 27, k + 13, 0);
		world.c(i + 15, j + 27, k + 14, 0);
		world.c(i + 15, j + 27, k + 15, 0);
		world.c(i + 15, j + 27, k + 16, 0);
		world.c(i + 15, j + 27, k + 17, 0);
		world.c(i + 15, j + 28, k + 0, 0);
		world.c(i + 15, j + 28, k + 1, 0);
		world.c(i + 15, j + 28, k + 2, 0);
		world.c(i + 15, j + 28, k + 3, 0);
		world.c(i + 15, j + 28, k + 4, 0);
		world.c(i + 15, j + 28, k + 5, 0);
		world.c(i + 15, j + 28, k + 6, 0);
		world.c(i + 15, j + 28, k + 7, 0);
		world.c(i + 15, j + 28, k + 8, 0);
		world.c(i + 15, j + 28, k + 9, 0);
		world.c(i + 15, j + 28, k + 10, 0);
		world.c(i + 15, j + 28, k + 11, 0);
		world.c(i + 15, j + 28, k + 12, 0);
		world.c(i + 15, j + 28, k + 13, 0);
		world.c(i + 15, j + 28, k + 14, 0);
		world.c(i + 15, j + 28, k + 15, 0);
		world.c(i + 15, j + 28, k + 16, 0);
		world.c(i + 15, j + 28, k + 17, 0);
		world.c(i + 15, j + 29, k + 0, 0);
		world.c(i + 15, j + 29, k + 1, 0);
		world.c(i + 15, j + 29, k + 2, 0);
		world.c(i + 15, j + 29, k + 3, 0);
		world.c(i + 15, j + 29, k + 4, 0);
		world.c(i + 15, j + 29, k + 5, 0);
		world.c(i + 15, j + 29, k + 6, 0);
		world.c(i + 15, j + 29, k + 7, 0);
		world.c(i + 15, j + 29, k + 8, 0);
		world.c(i + 15, j + 29, k + 9, 0);
		world.c(i + 15, j + 29, k + 10, 0);
		world.c(i + 15, j + 29, k + 11, 0);
		world.c(i + 15, j + 29, k + 12, 0);
		world.c(i + 15, j + 29, k + 13, 0);
		world.c(i + 15, j + 29, k + 14, 0);
		world.c(i + 15, j + 29, k + 15, 0);
		world.c(i + 15, j + 29, k + 16, 0);
		world.c(i + 15, j + 29, k + 17, 0);
		world.c(i + 15, j + 30, k + 0, 0);
		world.c(i + 15, j + 30, k + 1, 0);
		world.c(i + 15, j + 30, k + 2, 0);
		world.c(i + 15, j + 30, k + 3, 0);
		world.c(i + 15, j + 30, k + 4, 0);
		world.c(i + 15, j + 30, k + 5, 0);
		world.c(i + 15, j + 30, k + 6, 0);
		world.c(i + 15, j + 30, k + 7, 0);
		world.c(i + 15, j + 30, k + 8, 0);
		world.c(i + 15, j + 30, k + 9, 0);
		world.c(i + 15, j + 30, k + 10, 0);
		world.c(i + 15, j + 30, k + 11, 0);
		world.c(i + 15, j + 30, k + 12, 0);
		world.c(i + 15, j + 30, k + 13, 0);
		world.c(i + 15, j + 30, k + 14, 0);
		world.c(i + 15, j + 30, k + 15, 0);
		world.c(i + 15, j + 30, k + 16, 0);
		world.c(i + 15, j + 30, k + 17, 0);
		world.c(i + 15, j + 31, k + 0, 0);
		world.c(i + 15, j + 31, k + 1, 0);
		world.c(i + 15, j + 31, k + 2, 0);
		world.c(i + 15, j + 31, k + 3, 0);
		world.c(i + 15, j + 31, k + 4, 0);
		world.c(i + 15, j + 31, k + 5, 0);
		world.c(i + 15, j + 31, k + 6, 0);
		world.c(i + 15, j + 31, k + 7, 0);
		world.c(i + 15, j + 31, k + 8, 0);
		world.c(i + 15, j + 31, k + 9, 0);
		world.c(i + 15, j + 31, k + 10, 0);
		world.c(i + 15, j + 31, k + 11, 0);
		world.c(i + 15, j + 31, k + 12, 0);
		world.c(i + 15, j + 31, k + 13, 0);
		world.c(i + 15, j + 31, k + 14, 0);
		world.c(i + 15, j + 31, k + 15, 0);
		world.c(i + 15, j + 31, k + 16, 0);
		world.c(i + 15, j + 31, k + 17, 0);
		world.c(i + 15, j + 32, k + 0, 0);
		world.c(i + 15, j + 32, k + 1, 0);
		world.c(i + 15, j + 32, k + 2, 0);
		world.c(i + 15, j + 32, k + 3, 0);
		world.c(i + 15, j + 32, k + 4, 0);
		world.c(i + 15, j + 32, k + 5, 0);
		world.c(i + 15, j + 32, k + 6, 0);
		world.c(i + 15, j + 32, k + 7, 0);
		world.c(i + 15, j + 32, k + 8, 0);
		world.c(i + 15, j + 32, k + 9, 0);
		world.c(i + 15, j + 32, k + 10, 0);
		world.c(i + 15, j + 32, k + 11, 0);
		world.c(i + 15, j + 32, k + 12, 0);
		world.c(i + 15, j + 32, k + 13, 0);
		world.c(i + 15, j + 32, k + 14, 0);
		world.c(i + 15, j + 32, k + 15, 0);
		world.c(i + 15, j + 32, k + 16, 0);
		world.c(i + 15, j + 32, k + 17, 0);
		world.c(i + 16, j + -3, k + 0, aqw.A.cF);
		world.c(i + 16, j + -3, k + 1, aqw.A.cF);
		world.c(i + 16, j + -3, k + 2, aqw.A.cF);
		world.c(i + 16, j + -3, k + 3, aqw.A.cF);
		world.c(i + 16, j + -3, k + 4, aqw.A.cF);
		world.c(i + 16, j + -3, k + 5, aqw.A.cF);
		world.c(i + 16, j + -3, k + 6, aqw.A.cF);
		world.c(i + 16, j + -3, k + 7, aqw.A.cF);
		world.c(i + 16, j + -3, k + 8, aqw.A.cF);
		world.c(i + 16, j + -3, k + 9, aqw.A.cF);
		world.c(i + 16, j + -3, k + 10, aqw.A.cF);
		world.c(i + 16, j + -3, k + 11, aqw.z.cF);
		world.c(i + 16, j + -3, k + 12, aqw.z.cF);
		world.c(i + 16, j + -2, k + 0, aqw.A.cF);
		world.c(i + 16, j + -2, k + 1, aqw.A.cF);
		world.c(i + 16, j + -2, k + 2, aqw.A.cF);
		world.c(i + 16, j + -2, k + 3, aqw.A.cF);
		world.c(i + 16, j + -2, k + 4, aqw.A.cF);
		world.c(i + 16, j + -2, k + 5, aqw.A.cF);
		world.c(i + 16, j + -2, k + 6, aqw.A.cF);
		world.c(i + 16, j + -2, k + 7, aqw.A.cF);
		world.c(i + 16, j + -2, k + 8, aqw.A.cF);
		world.c(i + 16, j + -2, k + 9, aqw.A.cF);
		world.c(i + 16, j + -2, k + 10, aqw.A.cF);
		world.c(i + 16, j + -2, k + 11, 0);
		world.c(i + 16, j + -2, k + 12, 0);
		world.c(i + 16, j + -2, k + 13, 0);
		world.c(i + 16, j + -2, k + 14, 0);
		world.c(i + 16, j + -2, k + 15, 0);
		world.c(i + 16, j + -2, k + 16, 0);
		world.c(i + 16, j + -2, k + 17, 0);
		world.c(i + 16, j + -1, k + 0, aqw.B.cF);
		world.c(i + 16, j + -1, k + 1, aqw.B.cF);
		world.c(i + 16, j + -1, k + 2, aqw.B.cF);
		world.c(i + 16, j + -1, k + 3, aqw.B.cF);
		world.c(i + 16, j + -1, k + 4, aqw.B.cF);
		world.c(i + 16, j + -1, k + 5, aqw.B.cF);
		world.c(i + 16, j + -1, k + 6, aqw.B.cF);
		world.c(i + 16, j + -1, k + 7, aqw.B.cF);
		world.c(i + 16, j + -1, k + 8, aqw.B.cF);
		world.c(i + 16, j + -1, k + 9, aqw.B.cF);
		world.c(i + 16, j + -1, k + 10, aqw.B.cF);
		world.c(i + 16, j + -1, k + 11, aqw.B.cF);
		world.c(i + 16, j + -1, k + 12, aqw.B.cF);
		world.c(i + 16, j + -1, k + 13, aqw.B.cF);
		world.c(i + 16, j + -1, k + 14, aqw.B.cF);
		world.c(i + 16, j + -1, k + 15, aqw.B.cF);
		world.c(i + 16, j + -1, k + 16, aqw.B.cF);
		world.c(i + 16, j + -1, k + 17, aqw.B.cF);
		world.c(i + 16, j + 0, k + 0, aqw.be.cF);
		world.c(i + 16, j + 0, k + 1, aqw.be.cF);
		world.c(i + 16, j + 0, k + 2, aqw.be.cF);
		world.c(i + 16, j + 0, k + 3, aqw.be.cF);
		world.c(i + 16, j + 0, k + 4, aqw.be.cF);
		world.c(i + 16, j + 0, k + 5, aqw.be.cF);
		world.c(i + 16, j + 0, k + 6, aqw.be.cF);
		world.c(i + 16, j + 0, k + 7, aqw.be.cF);
		world.c(i + 16, j + 0, k + 8, aqw.be.cF);
		world.c(i + 16, j + 0, k + 9, aqw.be.cF);
		world.c(i + 16, j + 0, k + 10, aqw.be.cF);
		world.c(i + 16, j + 0, k + 11, aqw.be.cF);
		world.c(i + 16, j + 0, k + 12, aqw.be.cF);
		world.c(i + 16, j + 0, k + 13, aqw.be.cF);
		world.c(i + 16, j + 0, k + 14, aqw.be.cF);
		world.c(i + 16, j + 0, k + 15, aqw.be.cF);
		world.c(i + 16, j + 0, k + 16, aqw.be.cF);
		world.c(i + 16, j + 0, k + 17, aqw.be.cF);
		world.c(i + 16, j + 1, k + 0, 0);
		world.c(i + 16, j + 1, k + 1, 0);
		world.c(i + 16, j + 1, k + 2, 0);
		world.c(i + 16, j + 1, k + 3, 0);
		world.c(i + 16, j + 1, k + 4, 0);
		world.c(i + 16, j + 1, k + 5, 0);
		world.c(i + 16, j + 1, k + 6, 0);
		world.c(i + 16, j + 1, k + 7, 0);
		world.c(i + 16, j + 1, k + 8, 0);
		world.c(i + 16, j + 1, k + 9, 0);
		world.c(i + 16, j + 1, k + 10, 0);
		world.c(i + 16, j + 1, k + 11, 0);
		world.c(i + 16, j + 1, k + 12, 0);
		world.c(i + 16, j + 1, k + 13, 0);
		world.c(i + 16, j + 1, k + 14, 0);
		world.c(i + 16, j + 1, k + 15, 0);
		world.c(i + 16, j + 1, k + 16, 0);
		world.c(i + 16, j + 1, k + 17, aqw.be.cF);
		world.c(i + 16, j + 2, k + 0, 0);
		world.c(i + 16, j + 2, k + 1, 0);
		world.c(i + 16, j + 2, k + 2, 0);
		world.c(i + 16, j + 2, k + 3, 0);
		world.c(i + 16, j + 2, k + 4, 0);
		world.c(i + 16, j + 2, k + 5, 0);
		world.c(i + 16, j + 2, k + 6, 0);
		world.c(i + 16, j + 2, k + 7, 0);
		world.c(i + 16, j + 2, k + 8, 0);
		world.c(i + 16, j + 2, k + 9, 0);
		world.c(i + 16, j + 2, k + 10, 0);
		world.c(i + 16, j + 2, k + 11, 0);
		world.c(i + 16, j + 2, k + 12, 0);
		world.c(i + 16, j + 2, k + 13, 0);
		world.c(i + 16, j + 2, k + 14, 0);
		world.c(i + 16, j + 2, k + 15, 0);
		world.c(i + 16, j + 2, k + 16, 0);
		world.c(i + 16, j + 2, k + 17, aqw.be.cF);
		world.c(i + 16, j + 3, k + 0, 0);
		world.c(i + 16, j + 3, k + 1, 0);
		world.c(i + 16, j + 3, k + 2, 0);
		world.c(i + 16, j + 3, k + 3, 0);
		world.c(i + 16, j + 3, k + 4, 0);
		world.c(i + 16, j + 3, k + 5, 0);
		world.c(i + 16, j + 3, k + 6, 0);
		world.c(i + 16, j + 3, k + 7, 0);
		world.c(i + 16, j + 3, k + 8, 0);
		world.c(i + 16, j + 3, k + 9, 0);
		world.c(i + 16, j + 3, k + 10, 0);
		world.c(i + 16, j + 3, k + 11, 0);
		world.c(i + 16, j + 3, k + 12, 0);
		world.c(i + 16, j + 3, k + 13, 0);
		world.c(i + 16, j + 3, k + 14, 0);
		world.c(i + 16, j + 3, k + 15, 0);
		world.c(i + 16, j + 3, k + 16, 0);
		world.c(i + 16, j + 3, k + 17, aqw.bi.cF);
		world.c(i + 16, j + 4, k + 0, 0);
		world.c(i + 16, j + 4, k + 1, 0);
		world.c(i + 16, j + 4, k + 2, 0);
		world.c(i + 16, j + 4, k + 3, 0);
		world.c(i + 16, j + 4, k + 4, 0);
		world.c(i + 16, j + 4, k + 5, 0);
		world.c(i + 16, j + 4, k + 6, 0);
		world.c(i + 16, j + 4, k + 7, 0);
		world.c(i + 16, j + 4, k + 8, 0);
		world.c(i + 16, j + 4, k + 9, 0);
		world.c(i + 16, j + 4, k + 10, 0);
		world.c(i + 16, j + 4, k + 11, 0);
		world.c(i + 16, j + 4, k + 12, 0);
		world.c(i + 16, j + 4, k + 13, 0);
		world.c(i + 16, j + 4, k + 14, 0);
		world.c(i + 16, j + 4, k + 15, 0);
		world.c(i + 16, j + 4, k + 16, 0);
		world.c(i + 16, j + 4, k + 17, 0);
		world.c(i + 16, j + 5, k + 0, 0);
		world.c(i + 16, j + 5, k + 1, 0);
		world.c(i + 16, j + 5, k + 2, 0);
		world.c(i + 16, j + 5, k + 3, 0);
		world.c(i + 16, j + 5, k + 4, 0);
		world.c(i + 16, j + 5, k + 5, 0);
		world.c(i + 16, j + 5, k + 6, 0);
		world.c(i + 16, j + 5, k + 7, 0);
		world.c(i + 16, j + 5, k + 8, aqw.O.cF);
		world.c(i + 16, j + 5, k + 9, 0);
		world.c(i + 16, j + 5, k + 10, aqw.O.cF);
		world.c(i + 16, j + 5, k + 11, 0);
		world.c(i + 16, j + 5, k + 12, 0);
		world.c(i + 16, j + 5, k + 13, 0);
		world.c(i + 16, j + 5, k + 14, 0);
		world.c(i + 16, j + 5, k + 15, 0);
		world.c(i + 16, j + 5, k + 16, 0);
		world.c(i + 16, j + 5, k + 17, 0);
		world.c(i + 16, j + 6, k + 0, 0);
		world.c(i + 16, j + 6, k + 1, 0);
		world.c(i + 16, j + 6, k + 2, 0);
		world.c(i + 16, j + 6, k + 3, 0);
		world.c(i + 16, j + 6, k + 4, 0);
		world.c(i + 16, j + 6, k + 5, 0);
		world.c(i + 16, j + 6, k + 6, 0);
		world.c(i + 16, j + 6, k + 7, 0);
		world.c(i + 16, j + 6, k + 8, aqw.O.cF);
		world.c(i + 16, j + 6, k + 9, 0);
		world.c(i + 16, j + 6, k + 10, aqw.O.cF);
		world.c(i + 16, j + 6, k + 11, 0);
		world.c(i + 16, j + 6, k + 12, 0);
		world.c(i + 16, j + 6, k + 13, 0);
		world.c(i + 16, j + 6, k + 14, 0);
		world.c(i + 16, j + 6, k + 15, 0);
		world.c(i + 16, j + 6, k + 16, 0);
		world.c(i + 16, j + 6, k + 17, 0);
		world.c(i + 16, j + 7, k + 0, 0);
		world.c(i + 16, j + 7, k + 1, 0);
		world.c(i + 16, j + 7, k + 2, 0);
		world.c(i + 16, j + 7, k + 3, 0);
		world.c(i + 16, j + 7, k + 4, 0);
		world.c(i + 16, j + 7, k + 5, 0);
		world.f(i + 16, j + 7, k + 6, aqw.O.cF, 1, 0);
		world.c(i + 16, j + 7, k + 7, aqw.B.cF);
		world.c(i + 16, j + 7, k + 8, aqw.B.cF);
		world.c(i + 16, j + 7, k + 9, aqw.B.cF);
		world.c(i + 16, j + 7, k + 10, aqw.B.cF);
		world.c(i + 16, j + 7, k + 11, aqw.br.cF);
		world.f(i + 16, j + 7, k + 12, aqw.O.cF, 1, 0);
		world.c(i + 16, j + 7, k + 13, 0);
		world.c(i + 16, j + 7, k + 14, 0);
		world.c(i + 16, j + 7, k + 15, 0);
		world.c(i + 16, j + 7, k + 16, 0);
		world.c(i + 16, j + 7, k + 17, 0);
		world.c(i + 16, j + 8, k + 0, 0);
		world.c(i + 16, j + 8, k + 1, 0);
		world.c(i + 16, j + 8, k + 2, 0);
		world.c(i + 16, j + 8, k + 3, 0);
		world.c(i + 16, j + 8, k + 4, 0);
		world.f(i + 16, j + 8, k + 5, aqw.ap.cF, 2, 0);
		world.c(i + 16, j + 8, k + 6, aqw.O.cF);
		world.c(i + 16, j + 8, k + 7, 0);
		world.f(i + 16, j + 8, k + 8, aqw.cb.cF, 3, 0);
		world.c(i + 16, j + 8, k + 9, aqw.be.cF);
		world.f(i + 16, j + 8, k + 10, aqw.cb.cF, 2, 0);
		world.c(i + 16, j + 8, k + 11, 0);
		world.c(i + 16, j + 8, k + 12, aqw.O.cF);
		world.f(i + 16, j + 8, k + 13, aqw.ap.cF, 2, 0);
		world.c(i + 16, j + 8, k + 14, 0);
		world.c(i + 16, j + 8, k + 15, 0);
		world.c(i + 16, j + 8, k + 16, 0);
		world.c(i + 16, j + 8, k + 17, 0);
		world.c(i + 16, j + 9, k + 0, 0);
		world.c(i + 16, j + 9, k + 1, 0);
		world.c(i + 16, j + 9, k + 2, 0);
		world.c(i + 16, j + 9, k + 3, 0);
		world.c(i + 16, j + 9, k + 4, 0);
		world.c(i + 16, j + 9, k + 5, 0);
		world.c(i + 16, j + 9, k + 6, aqw.be.cF);
		world.c(i + 16, j + 9, k + 7, 0);
		world.c(i + 16, j + 9, k + 8, 0);
		world.c(i + 16, j + 9, k + 10, 0);
		world.c(i + 16, j + 9, k + 11, 0);
		world.c(i + 16, j + 9, k + 12, aqw.be.cF);
		world.c(i + 16, j + 9, k + 13, 0);
		world.c(i + 16, j + 9, k + 14, 0);
		world.c(i + 16, j + 9, k + 15, 0);
		world.c(i + 16, j + 9, k + 16, 0);
		world.c(i + 16, j + 9, k + 17, 0);
		world.c(i + 16, j + 10, k + 0, 0);
		world.c(i + 16, j + 10, k + 1, 0);
		world.c(i + 16, j + 10, k + 2, 0);
		world.c(i + 16, j + 10, k + 3, 0);
		world.f(i + 16, j + 10, k + 4, aqw.aM.cF, 1, 0);
		world.c(i + 16, j + 10, k + 5, aqw.br.cF);
		world.c(i + 16, j + 10, k + 6, aqw.O.cF);
		world.c(i + 16, j + 10, k + 7, 0);
		world.c(i + 16, j + 10, k + 8, 0);
		world.c(i + 16, j + 10, k + 9, 0);
		world.c(i + 16, j + 10, k + 10, 0);
		world.c(i + 16, j + 10, k + 11, 0);
		world.c(i + 16, j + 10, k + 12, aqw.O.cF);
		world.c(i + 16, j + 10, k + 13, aqw.br.cF);
		world.f(i + 16, j + 10, k + 14, aqw.aM.cF, 3, 0);
		world.c(i + 16, j + 10, k + 15, 0);
		world.c(i + 16, j + 10, k + 16, 0);
		world.c(i + 16, j + 10, k + 17, 0);
		world.c(i + 16, j + 11, k + 0, 0);
		world.c(i + 16, j + 11, k + 1, 0);
		world.c(i + 16, j + 11, k + 2, 0);
		world.c(i + 16, j + 11, k + 3, 0);
		world.c(i + 16, j + 11, k + 4, 0);
		world.f(i + 16, j + 11, k + 5, aqw.aM.cF, 2, 0);
		world.c(i + 16, j + 11, k + 6, aqw.br.cF);
		world.c(i + 16, j + 11, k + 7, 0);
		world.c(i + 16, j + 11, k + 8, 0);
		world.c(i + 16, j + 11, k + 9, 0);
		world.c(i + 16, j + 11, k + 10, 0);
		world.c(i + 16, j + 11, k + 11, 0);
		world.c(i + 16, j + 11, k + 12, aqw.br.cF);
		world.f(i + 16, j + 11, k + 13, aqw.aM.cF, 3, 0);
		world.c(i + 16, j + 11, k + 14, 0);
		world.c(i + 16, j + 11, k + 15, 0);
		world.c(i + 16, j + 11, k + 16, 0);
		world.c(i + 16, j + 11, k + 17, 0);
		world.c(i + 16, j + 12, k + 0, 0);
		world.c(i + 16, j + 12, k + 1, 0);
		world.c(i + 16, j + 12, k + 2, 0);
		world.c(i + 16, j + 12, k + 3, 0);
		world.c(i + 16, j + 12, k + 4, 0);
		world.c(i + 16, j + 12, k + 5, 0);
		world.c(i + 16, j + 12, k + 6, aqw.br.cF);
		world.c(i + 16, j + 12, k + 7, 0);
		world.c(i + 16, j + 12, k + 8, 0);
		world.c(i + 16, j + 12, k + 9, 0);
		world.c(i + 16, j + 12, k + 10, 0);
		world.c(i + 16, j + 12, k + 11, 0);
		world.c(i + 16, j + 12, k + 12, aqw.br.cF);
		world.c(i + 16, j + 12, k + 13, 0);
		world.c(i + 16, j + 12, k + 14, 0);
		world.c(i + 16, j + 12, k + 15, 0);
		world.c(i + 16, j + 12, k + 16, 0);
		world.c(i + 16, j + 12, k + 17, 0);
		world.c(i + 16, j + 13, k + 0, 0);
		world.c(i + 16, j + 13, k + 1, 0);
		world.c(i + 16, j + 13, k + 2, 0);
		world.c(i + 16, j + 13, k + 3, 0);
		world.c(i + 16, j + 13, k + 4, 0);
		world.c(i + 16, j + 13, k + 5, 0);
		world.f(i + 16, j + 13, k + 6, aqw.aM.cF, 2, 0);
		world.c(i + 16, j + 13, k + 7, aqw.O.cF);
		world.c(i + 16, j + 13, k + 8, 0);
		world.c(i + 16, j + 13, k + 9, 0);
		world.c(i + 16, j + 13, k + 10, 0);
		world.c(i + 16, j + 13, k + 11, aqw.O.cF);
		world.f(i + 16, j + 13, k + 12, aqw.aM.cF, 3, 0);
		world.c(i + 16, j + 13, k + 13, 0);
		world.c(i + 16, j + 13, k + 14, 0);
		world.c(i + 16, j + 13, k + 15, 0);
		world.c(i + 16, j + 13, k + 16, 0);
		world.c(i + 16, j + 13, k + 17, 0);
		world.c(i + 16, j + 14, k + 0, 0);
		world.c(i + 16, j + 14, k + 1, 0);
		world.c(i + 16, j + 14, k + 2, 0);
		world.c(i + 16, j + 14, k + 3, 0);
		world.c(i + 16, j + 14, k + 4, 0);
		world.c(i + 16, j + 14, k + 5, 0);
		world.c(i + 16, j + 14, k + 6, 0);
		world.f(i + 16, j + 14, k + 7, aqw.aM.cF, 2, 0);
		world.c(i + 16, j + 14, k + 8, aqw.O.cF);
		world.c(i + 16, j + 14, k + 9, 0);
		world.c(i + 16, j + 14, k + 10, aqw.O.cF);
		world.f(i + 16, j + 14, k + 11, aqw.aM.cF, 3, 0);
		world.c(i + 16, j + 14, k + 12, 0);
		world.c(i + 16, j + 14, k + 13, 0);
		world.c(i + 16, j + 14, k + 14, 0);
		world.c(i + 16, j + 14, k + 15, 0);
		world.c(i + 16, j + 14, k + 16, 0);
		world.c(i + 16, j + 14, k + 17, 0);
		world.c(i + 16, j + 15, k + 0, 0);
		world.c(i + 16, j + 15, k + 1, 0);
		world.c(i + 16, j + 15, k + 2, 0);
		world.c(i + 16, j + 15, k + 3, 0);
		world.c(i + 16, j + 15, k + 4, 0);
		world.c(i + 16, j + 15, k + 5, 0);
		world.c(i + 16, j + 15, k + 6, 0);
		world.c(i + 16, j + 15, k + 7, 0);
		world.c(i + 16, j + 15, k + 8, aqw.br.cF);
		world.c(i + 16, j + 15, k + 9, aqw.O.cF);
		world.c(i + 16, j + 15, k + 10, aqw.br.cF);
		world.c(i + 16, j + 15, k + 11, 0);
		world.c(i + 16, j + 15, k + 12, 0);
		world.c(i + 16, j + 15, k + 13, 0);
		world.c(i + 16, j + 15, k + 14, 0);
		world.c(i + 16, j + 15, k + 15, 0);
		world.c(i + 16, j + 15, k + 16, 0);
		world.c(i + 16, j + 15, k + 17, 0);
		world.c(i + 16, j + 16, k + 0, 0);
		world.c(i + 16, j + 16, k + 1, 0);
		world.c(i + 16, j + 16, k + 2, 0);
		world.c(i + 16, j + 16, k + 3, 0);
		world.c(i + 16, j + 16, k + 4, 0);
		world.c(i + 16, j + 16, k + 5, 0);
		world.c(i + 16, j + 16, k + 6, 0);
		world.c(i + 16, j + 16, k + 7, 0);
		world.f(i + 16, j + 16, k + 8, aqw.aM.cF, 2, 0);
		generate8(world, rand, i, j, k);
		return true;
	}

    // The blocks of generate8 are not in the source; goes on with generate9.
    public boolean generate8(abv world, Random rand, int x, int y, int z) {
        generate9(world, rand, x, y, z);
        return true;
    }

	public boolean generate9(abv world, Random rand, int x, int y, int z) {
		world.c(x + 18, y + 28, z + 9, 0);
		world.c(x + 18, y + 28, z + 10, 0);
		world.c(x + 18, y + 28, z + 11, 0);
		world.c(x + 18, y + 28, z + 12, 0);
		world.c(x + 18, y + 28, z + 13, 0);
		world.c(x + 18, y + 28, z + 14, 0);
		world.c(x + 18, y + 28, z + 15, 0);
		world.c(x + 18, y + 28, z + 16, 0);
		world.c(x + 18, y + 28, z + 17, 0);
		world.c(x + 18, y + 29, z + 0, 0);
		world.c(x + 18, y + 29, z + 1, 0);
		world.c(x + 18, y + 29, z + 2, 0);
		world.c(x + 18, y + 29, z + 3, 0);
		world.c(x + 18, y + 29, z + 4, 0);
		world.c(x + 18, y + 29, z + 5, 0);
		world.c(x + 18, y + 29, z + 6, 0);
		world.c(x + 18, y + 29, z + 7, 0);
		world.c(x + 18, y + 29, z + 8, 0);
		world.c(x + 18, y + 29, z + 9, 0);
		world.c(x + 18, y + 29, z + 10, 0);
		world.c(x + 18, y + 29, z + 11, 0);
		world.c(x + 18, y + 29, z + 12, 0);
		world.c(x + 18, y + 29, z + 13, 0);
		world.c(x + 18, y + 29, z + 14, 0);
		world.c(x + 18, y + 29, z + 15, 0);
		world.c(x + 18, y + 29, z + 16, 0);
		world.c(x + 18, y + 29, z + 17, 0);
		world.c(x + 18, y + 30, z + 0, 0);
		world.c(x + 18, y + 30, z + 1, 0);
		world.c(x + 18, y + 30, z + 2, 0);
		world.c(x + 18, y + 30, z + 3, 0);
		world.c(x + 18, y + 30, z + 4, 0);
		world.c(x + 18, y + 30, z + 5, 0);
		world.c(x + 18, y + 30, z + 6, 0);
		world.c(x + 18, y + 30, z + 7, 0);
		world.c(x + 18, y + 30, z + 8, 0);
		world.c(x + 18, y + 30, z + 9, 0);
		world.c(x + 18, y + 30, z + 10, 0);
		world.c(x + 18, y + 30, z + 11, 0);
		world.c(x + 18, y + 30, z + 12, 0);
		world.c(x + 18, y + 30, z + 13, 0);
		world.c(x + 18, y + 30, z + 14, 0);
		world.c(x + 18, y + 30, z + 15, 0);
		world.c(x + 18, y + 30, z + 16, 0);
		world.c(x + 18, y + 30, z + 17, 0);
		world.c(x + 18, y + 31, z + 0, 0);
		world.c(x + 18, y + 31, z + 1, 0);
		world.c(x + 18, y + 31, z + 2, 0);
		world.c(x + 18, y + 31, z + 3, 0);
		world.c(x + 18, y + 31, z + 4, 0);
		world.c(x + 18, y + 31, z + 5, 0);
		world.c(x + 18, y + 31, z + 6, 0);
		world.c(x + 18, y + 31, z + 7, 0);
		world.c(x + 18, y + 31, z + 8, 0);
		world.c(x + 18, y + 31, z + 9, 0);
		world.c(x + 18, y + 31, z + 10, 0);
		world.c(x + 18, y + 31, z + 11, 0);
		world.c(x + 18, y + 31, z + 12, 0);
		world.c(x + 18, y + 31, z + 13, 0);
		world.c(x + 18, y + 31, z + 14, 0);
		world.c(x + 18, y + 31, z + 15, 0);
		world.c(x + 18, y + 31, z + 16, 0);
		world.c(x + 18, y + 31, z + 17, 0);
		world.c(x + 18, y + 32, z + 0, 0);
		world.c(x + 18, y + 32, z + 1, 0);
		world.c(x + 18, y + 32, z + 2, 0);
		world.c(x + 18, y + 32, z + 3, 0);
		world.c(x + 18, y + 32, z + 4, 0);
		world.c(x + 18, y + 32, z + 5, 0);
		world.c(x + 18, y + 32, z + 6, 0);
		world.c(x + 18, y + 32, z + 7, 0);
		world.c(x + 18, y + 32, z + 8, 0);
		world.c(x + 18, y + 32, z + 9, 0);
		world.c(x + 18, y + 32, z + 10, 0);
		world.c(x + 18, y + 32, z + 11, 0);
		world.c(x + 18, y + 32, z + 12, 0);
		world.c(x + 18, y + 32, z + 13, 0);
		world.c(x + 18, y + 32, z + 14, 0);
		world.c(x + 18, y + 32, z + 15, 0);
		world.c(x + 18, y + 32, z + 16, 0);
		world.c(x + 18, y + 32, z + 17, 0);
		world.c(x + 19, y - 3, z + 0, aqw.A.cF);
		world.c(x + 19, y - 3, z + 1, aqw.A.cF);
		world.c(x + 19, y - 3, z + 2, aqw.A.cF);
		world.c(x + 19, y - 3, z + 3, aqw.A.cF);
		world.c(x + 19, y - 3, z + 4, aqw.A.cF);
		world.c(x + 19, y - 3, z + 5, aqw.A.cF);
		world.c(x + 19, y - 3, z + 6, aqw.A.cF);
		world.c(x + 19, y - 3, z + 7, aqw.A.cF);
		world.c(x + 19, y - 3, z + 8, aqw.A.cF);
		world.c(x + 19, y - 3, z + 9, aqw.A.cF);
		world.c(x + 19, y - 3, z + 10, aqw.A.cF);
		world.c(x + 19, y - 3, z + 11, aqw.z.cF);
		world.c(x + 19, y - 3, z + 12, aqw.z.cF);
		world.c(x + 19, y - 2, z + 0, aqw.A.cF);
		world.c(x + 19, y - 2, z + 1, aqw.A.cF);
		world.c(x + 19, y - 2, z + 2, aqw.A.cF);
		world.c(x + 19, y - 2, z + 3, aqw.A.cF);
		world.c(x + 19, y - 2, z + 4, aqw.A.cF);
		world.c(x + 19, y - 2, z + 5, aqw.A.cF);
		world.c(x + 19, y - 2, z + 6, aqw.A.cF);
		world.c(x + 19, y - 2, z + 7, aqw.A.cF);
		world.c(x + 19, y - 2, z + 8, aqw.A.cF);
		world.c(x + 19, y - 2, z + 9, aqw.A.cF);
		world.c(x + 19, y - 2, z + 10, aqw.A.cF);
		world.c(x + 19, y - 2, z + 11, 0);
		world.c(x + 19, y - 2, z + 12, 0);
		world.c(x + 19, y - 2, z + 13, 0);
		world.c(x + 19, y - 2, z + 14, 0);
		world.c(x + 19, y - 2, z + 15, 0);
		world.c(x + 19, y - 2, z + 16, 0);
		world.c(x + 19, y - 2, z + 17, 0);
		world.c(x + 19, y - 1, z + 0, aqw.B.cF);
		world.c(x + 19, y - 1, z + 1, aqw.B.cF);
		world.c(x + 19, y - 1, z + 2, aqw.B.cF);
		world.c(x + 19, y - 1, z + 3, aqw.B.cF);
		world.c(x + 19, y - 1, z + 4, aqw.B.cF);
		world.c(x + 19, y - 1, z + 5, aqw.B.cF);
		world.c(x + 19, y - 1, z + 6, aqw.B.cF);
		world.c(x + 19, y - 1, z + 7, aqw.B.cF);
		world.c(x + 19, y - 1, z + 8, aqw.B.cF);
		world.c(x + 19, y - 1, z + 9, aqw.B.cF);
		world.c(x + 19, y - 1, z + 10, aqw.B.cF);
		world.c(x + 19, y - 1, z + 11, aqw.B.cF);
		world.c(x + 19, y - 1, z + 12, aqw.B.cF);
		world.c(x + 19, y - 1, z + 13, aqw.B.cF);
		world.c(x + 19, y - 1, z + 14, aqw.B.cF);
		world.c(x + 19, y - 1, z + 15, aqw.B.cF);
		world.c(x + 19, y - 1, z + 16, aqw.B.cF);
		world.c(x + 19, y - 1, z + 17, aqw.B.cF);
		world.c(x + 19, y + 0, z + 0, 0);
		world.c(x + 19, y + 0, z + 1, 0);
		world.c(x + 19, y + 0, z + 2, 0);
		world.c(x + 19, y + 0, z + 3, 0);
		world.c(x + 19, y + 0, z + 4, 0);
		world.c(x + 19, y + 0, z + 5, 0);
		world.c(x + 19, y + 0, z + 6, 0);
		world.c(x + 19, y + 0, z + 7, 0);
		world.c(x + 19, y + 0, z + 8, 0);
		world.c(x + 19, y + 0, z + 9, 0);
		world.c(x + 19, y + 0, z + 10, 0);
		world.c(x + 19, y + 0, z + 11, 0);
		world.c(x + 19, y + 0, z + 12, 0);
		world.c(x + 19, y + 0, z + 13, 0);
		world.c(x + 19, y + 0, z + 14, 0);
		world.c(x + 19, y + 0, z + 15, 0);
		world.c(x + 19, y + 0, z + 16, 0);
		world.c(x + 19, y + 0, z + 17, 0);
		world.c(x + 19, y + 1, z + 0, 0);
		world.c(x + 19, y + 1, z + 1, 0);
		world.c(x + 19, y + 1, z + 2, 0);
		world.c(x + 19, y + 1, z + 3, 0);
		world.c(x + 19, y + 1, z + 4, 0);
		world.c(x + 19, y + 1, z + 5, 0);
		world.c(x + 19, y + 1, z + 6, 0);
		world.c(x + 19, y + 1, z + 7, 0);
		world.c(x + 19, y + 1, z + 8, 0);
		world.c(x + 19, y + 1, z + 9, 0);
		world.c(x + 19, y + 1, z + 10, 0);
		world.c(x + 19, y + 1, z + 11, 0);
		world.c(x + 19, y + 1, z + 12, 0);
		world.c(x + 19, y + 1, z + 13, 0);
		world.c(x + 19, y + 1, z + 14, 0);
		world.c(x + 19, y + 1, z + 15, 0);
		world.c(x + 19, y + 1, z + 16, 0);
		world.c(x + 19, y + 1, z + 17, 0);
		world.c(x + 19, y + 2, z + 0, 0);
		world.c(x + 19, y + 2, z + 1, 0);
		world.c(x + 19, y + 2, z + 2, 0);
		world.c(x + 19, y + 2, z + 3, 0);
		world.c(x + 19, y + 2, z + 4, 0);
		world.c(x + 19, y + 2, z + 5, 0);
		world.c(x + 19, y + 2, z + 6, 0);
		world.c(x + 19, y + 2, z + 7, 0);
		world.c(x + 19, y + 2, z + 8, 0);
		world.c(x + 19, y + 2, z + 9, 0);
		world.c(x + 19, y + 2, z + 10, 0);
		world.c(x + 19, y + 2, z + 11, 0);
		world.c(x + 19, y + 2, z + 12, 0);
		world.c(x + 19, y + 2, z + 13, 0);
		world.c(x + 19, y + 2, z + 14, 0);
		world.c(x + 19, y + 2, z + 15, 0);
		world.c(x + 19, y + 2, z + 16, 0);
		world.c(x + 19, y + 2, z + 17, 0);
		world.c(x + 19, y + 3, z + 0, 0);
		world.c(x + 19, y + 3, z + 1, 0);
		world.c(x + 19, y + 3, z + 2, 0);
		world.c(x + 19, y + 3, z + 3, 0);
		world.c(x + 19, y + 3, z + 4, 0);
		world.c(x + 19, y + 3, z + 5, 0);
		world.c(x + 19, y + 3, z + 6, 0);
		world.c(x + 19, y + 3, z + 7, 0);
		world.c(x + 19, y + 3, z + 8, 0);
		world.c(x + 19, y + 3, z + 9, 0);
		world.c(x + 19, y + 3, z + 10, 0);
		world.c(x + 19, y + 3, z + 11, 0);
		world.c(x + 19, y + 3, z + 12, 0);
		world.c(x + 19, y + 3, z + 13, 0);
		world.c(x + 19, y + 3, z + 14, 0);
		world.c(x + 19, y + 3, z + 15, 0);
		world.c(x + 19, y + 3, z + 16, 0);
		world.c(x + 19, y + 3, z + 17, 0);
		world.c(x + 19, y + 4, z + 0, 0);
		world.c(x + 19, y + 4, z + 1, 0);
		world.c(x + 19, y + 4, z + 2, 0);
		world.c(x + 19, y + 4, z + 3, 0);
		world.c(x + 19, y + 4, z + 4, 0);
		world.c(x + 19, y + 4, z + 5, 0);
		world.c(x + 19, y + 4, z + 6, 0);
		world.c(x + 19, y + 4, z + 7, 0);
		world.c(x + 19, y + 4, z + 8, 0);
		world.c(x + 19, y + 4, z + 9, 0);
		world.c(x + 19, y + 4, z + 10, 0);
		world.c(x + 19, y + 4, z + 11, 0);
		world.c(x + 19, y + 4, z + 12, 0);
		world.c(x + 19, y + 4, z + 13, 0);
		world.c(x + 19, y + 4, z + 14, 0);
		world.c(x + 19, y + 4, z + 15, 0);
		world.c(x + 19, y + 4, z + 16, 0);
		world.c(x + 19, y + 4, z + 17, 0);
		world.c(x + 19, y + 5, z + 0, 0);
		world.c(x + 19, y + 5, z + 1, 0);
		world.c(x + 19, y + 5, z + 2, 0);
		world.c(x + 19, y + 5, z + 3, 0);
		world.c(x + 19, y + 5, z + 4, 0);
		world.c(x + 19, y + 5, z + 5, 0);
		world.c(x + 19, y + 5, z + 6, 0);
		world.c(x + 19, y + 5, z + 7, 0);
		world.c(x + 19, y + 5, z + 8, 0);
		world.c(x + 19, y + 5, z + 9, 0);
		world.c(x + 19, y + 5, z + 10, 0);
		world.c(x + 19, y + 5, z + 11, 0);
		world.c(x + 19, y + 5, z + 12, 0);
		world.c(x + 19, y + 5, z + 13, 0);
		world.c(x + 19, y + 5, z + 14, 0);
		world.c(x + 19, y + 5, z + 15, 0);
		world.c(x + 19, y + 5, z + 16, 0);
		world.c(x + 19, y + 5, z + 17, 0);
		world.c(x + 19, y + 6, z + 0, 0);
		world.c(x + 19, y + 6, z + 1, 0);
		world.c(x + 19, y + 6, z + 2, 0);
		world.c(x + 19, y + 6, z + 3, 0);
		world.c(x + 19, y + 6, z + 4, 0);
		world.c(x + 19, y + 6, z + 5, 0);
		world.c(x + 19, y + 6, z + 6, 0);
		world.c(x + 19, y + 6, z + 7, 0);
		world.c(x + 19, y + 6, z + 8, 0);
		world.c(x + 19, y + 6, z + 9, 0);
		world.c(x + 19, y + 6, z + 10, 0);
		world.c(x + 19, y + 6, z + 11, 0);
		world.c(x + 19, y + 6, z + 12, 0);
		world.c(x + 19, y + 6, z + 13, 0);
		world.c(x + 19, y + 6, z + 14, 0);
		world.c(x + 19, y + 6, z + 15, 0);
		world.c(x + 19, y + 6, z + 16, 0);
		world.c(x + 19, y + 6, z + 17, 0);
		world.c(x + 19, y + 7, z + 0, 0);
		world.c(x + 19, y + 7, z + 1, 0);
		world.c(x + 19, y + 7, z + 2, 0);
		world.c(x + 19, y + 7, z + 3, 0);
		world.c(x + 19, y + 7, z + 4, 0);
		world.c(x + 19, y + 7, z + 5, 0);
		world.c(x + 19, y + 7, z + 6, 0);
		world.c(x + 19, y + 7, z + 7, 0);
		world.c(x + 19, y + 7, z + 8, 0);
		world.c(x + 19, y + 7, z + 9, 0);
		world.c(x + 19, y + 7, z + 10, 0);
		world.c(x + 19, y + 7, z + 11, 0);
		world.c(x + 19, y + 7, z + 12, 0);
		world.c(x + 19, y + 7, z + 13, 0);
		world.c(x + 19, y + 7, z + 14, 0);
		world.c(x + 19, y + 7, z + 15, 0);
		world.c(x + 19, y + 7, z + 16, 0);
		world.c(x + 19, y + 7, z + 17, 0);
		world.c(x + 19, y + 8, z + 0, 0);
		world.c(x + 19, y + 8, z + 1, 0);
		world.c(x + 19, y + 8, z + 2, 0);
		world.c(x + 19, y + 8, z + 3, 0);
		world.c(x + 19, y + 8, z + 4, 0);
		world.c(x + 19, y + 8, z + 5, 0);
		world.c(x + 19, y + 8, z + 6, 0);
		world.c(x + 19, y + 8, z + 7, 0);
		world.c(x + 19, y + 8, z + 8, 0);
		world.c(x + 19, y + 8, z + 9, 0);
		world.c(x + 19, y + 8, z + 10, 0);
		world.c(x + 19, y + 8, z + 11, 0);
		world.c(x + 19, y + 8, z + 12, 0);
		world.c(x + 19, y + 8, z + 13, 0);
		world.c(x + 19, y + 8, z + 14, 0);
		world.c(x + 19, y + 8, z + 15, 0);
		world.c(x + 19, y + 8, z + 16, 0);
		world.c(x + 19, y + 8, z + 17, 0);
		world.c(x + 19, y + 9, z + 0, 0);
		world.c(x + 19, y + 9, z + 1, 0);
		world.c(x + 19, y + 9, z + 2, 0);
		world.c(x + 19, y + 9, z + 3, 0);
		world.c(x + 19, y + 9, z + 4, 0);
		world.c(x + 19, y + 9, z + 5, 0);
		world.c(x + 19, y + 9, z + 6, 0);
		world.c(x + 19, y + 9, z + 7, 0);
		world.c(x + 19, y + 9, z + 8, 0);
		world.c(x + 19, y + 9, z + 9, 0);
		world.c(x + 19, y + 9, z + 10, 0);
		world.c(x + 19, y + 9, z + 11, 0);
		world.c(x + 19, y + 9, z + 12, 0);
		world.c(x + 19, y + 9, z + 13, 0);
		world.c(x + 19, y + 9, z + 14, 0);
		world.c(x + 19, y + 9, z + 15, 0);
		world.c(x + 19, y + 9, z + 16, 0);
		world.c(x + 19, y + 9, z + 17, 0);
		world.c(x + 19, y + 10, z + 0, 0);
		world.c(x + 19, y + 10, z + 1, 0);
		world.c(x + 19, y + 10, z + 2, 0);
		world.c(x + 19, y + 10, z + 3, 0);
		world.c(x + 19, y + 10, z + 4, 0);
		world.f(x + 19, y + 10, z + 5, aqw.aM.cF, 2, 0);
		world.c(x + 19, y + 10, z + 6, 0);
		world.c(x + 19, y + 10, z + 7, 0);
		world.c(x + 19, y + 10, z + 8, 0);
		world.c(x + 19, y + 10, z + 9, 0);
		world.c(x + 19, y + 10, z + 10, 0);
		world.c(x + 19, y + 10, z + 11, 0);
		world.c(x + 19, y + 10, z + 12, 0);
		world.f(x + 19, y + 10, z + 13, aqw.aM.cF, 3, 0);
		world.c(x + 19, y + 10, z + 14, 0);
		world.c(x + 19, y + 10, z + 15, 0);
		world.c(x + 19, y + 10, z + 16, 0);
		world.c(x + 19, y + 10, z + 17, 0);
		world.c(x + 19, y + 11, z + 0, 0);
		world.c(x + 19, y + 11, z + 1, 0);
		world.c(x + 19, y + 11, z + 2, 0);
		world.c(x + 19, y + 11, z + 3, 0);
		world.c(x + 19, y + 11, z + 4, 0);
		world.c(x + 19, y + 11, z + 5, 0);
		world.f(x + 19, y + 11, z + 6, aqw.aM.cF, 2, 0);
		world.c(x + 19, y + 11, z + 7, 0);
		world.c(x + 19, y + 11, z + 8, 0);
		world.c(x + 19, y + 11, z + 10, 0);
		world.c(x + 19, y + 11, z + 11, 0);
		world.f(x + 19, y + 11, z + 12, aqw.aM.cF, 3, 0);
		world.c(x + 19, y + 11, z + 13, 0);
		world.c(x + 19, y + 11, z + 14, 0);
		world.c(x + 19, y + 11, z + 15, 0);
		world.c(x + 19, y + 11, z + 16, 0);
		world.c(x + 19, y + 11, z + 17, 0);
		world.c(x + 19, y + 12, z + 0, 0);
		world.c(x + 19, y + 12, z + 1, 0);
		world.c(x + 19, y + 12, z + 2, 0);
		world.c(x + 19, y + 12, z + 3, 0);
		world.c(x + 19, y + 12, z + 4, 0);
		world.c(x + 19, y + 12, z + 5, 0);
		world.c(x + 19, y + 12, z + 6, 0);
		world.c(x + 19, y + 12, z + 7, aqw.y.cF);
		world.c(x + 19, y + 12, z + 8, 0);
		world.c(x + 19, y + 12, z + 9, 0);
		world.c(x + 19, y + 12, z + 10, 0);
		world.c(x + 19, y + 12, z + 11, aqw.B.cF);
		world.c(x + 19, y + 12, z + 12, 0);
		world.c(x + 19, y + 12, z + 13, 0);
		world.c(x + 19, y + 12, z + 14, 0);
		world.c(x + 19, y + 12, z + 15, 0);
		world.c(x + 19, y + 12, z + 16, 0);
		world.c(x + 19, y + 12, z + 17, 0);
		world.c(x + 19, y + 13, z + 0, 0);
		world.c(x + 19, y + 13, z + 1, 0);
		world.c(x + 19, y + 13, z + 2, 0);
		world.c(x + 19, y + 13, z + 3, 0);
		world.c(x + 19, y + 13, z + 4, 0);
		world.c(x + 19, y + 13, z + 5, 0);
		world.c(x + 19, y + 13, z + 6, 0);
		world.f(x + 19, y + 13, z + 7, aqw.aM.cF, 2, 0);
		world.c(x + 19, y + 13, z + 8, 0);
		world.c(x + 19, y + 13, z + 9, 0);
		world.c(x + 19, y + 13, z + 10, 0);
		world.f(x + 19, y + 13, z + 11, aqw.aM.cF, 3, 0);
		world.c(x + 19, y + 13, z + 12, 0);
		world.c(x + 19, y + 13, z + 13, 0);
		world.c(x + 19, y + 13, z + 14, 0);
		world.c(x + 19, y + 13, z + 15, 0);
		world.c(x + 19, y + 13, z + 16, 0);
		world.c(x + 19, y + 13, z + 17, 0);
		world.c(x + 19, y + 14, z + 0, 0);
		world.c(x + 19, y + 14, z + 1, 0);
		world.c(x + 19, y + 14, z + 2, 0);
		world.c(x + 19, y + 14, z + 3, 0);
		world.c(x + 19, y + 14, z + 4, 0);
		world.c(x + 19, y + 14, z + 5, 0);
		world.c(x + 19, y + 14, z + 6, 0);
		world.c(x + 19, y + 14, z + 7, 0);
		world.f(x + 19, y + 14, z + 8, aqw.aM.cF, 2, 0);
		world.c(x + 19, y + 14, z + 9, aqw.be.cF);
		world.f(x + 19, y + 14, z + 10, aqw.aM.cF, 3, 0);
		world.c(x + 19, y + 14, z + 11, 0);
		world.c(x + 19, y + 14, z + 12, 0);
		world.c(x + 19, y + 14, z + 13, 0);
		world.c(x + 19, y + 14, z + 14, 0);
		world.c(x + 19, y + 14, z + 15, 0);
		world.c(x + 19, y + 14, z + 16, 0);
		world.c(x + 19, y + 14, z + 17, 0);
		world.c(x + 19, y + 15, z + 0, 0);
		world.c(x + 19, y + 15, z + 1, 0);
		world.c(x + 19, y + 15, z + 2, 0);
		world.c(x + 19, y + 15, z + 3, 0);
		world.c(x + 19, y + 15, z + 4, 0);
		world.c(x + 19, y + 15, z + 5, 0);
		world.c(x + 19, y + 15, z + 6, 0);
		world.c(x + 19, y + 15, z + 7, 0);
		world.c(x + 19, y + 15, z + 8, 0);
		world.c(x + 19, y + 15, z + 9, aqw.y.cF);
		world.c(x + 19, y + 15, z + 10, 0);
		world.c(x + 19, y + 15, z + 11, 0);
		world.c(x + 19, y + 15, z + 12, 0);
		world.c(x + 19, y + 15, z + 13, 0);
		world.c(x + 19, y + 15, z + 14, 0);
		world.c(x + 19, y + 15, z + 15, 0);
		world.c(x + 19, y + 15, z + 16, 0);
		world.c(x + 19, y + 15, z + 17, 0);
		world.c(x + 19, y + 16, z + 0, 0);
		world.c(x + 19, y + 16, z + 1, 0);
		world.c(x + 19, y + 16, z + 2, 0);
		world.c(x + 19, y + 16, z + 3, 0);
		world.c(x + 19, y + 16, z + 4, 0);
		world.c(x + 19, y + 16, z + 5, 0);
		world.c(x + 19, y + 16, z + 6, 0);
		world.c(x + 19, y + 16, z + 7, 0);
		world.c(x + 19, y + 16, z + 8, 0);
		world.c(x + 19, y + 16, z + 9, aqw.aM.cF);
		world.c(x + 19, y + 16, z + 10, 0);
		world.c(x + 19, y + 16, z + 11, 0);
		world.c(x + 19, y + 16, z + 12, 0);
		world.c(x + 19, y + 16, z + 13, 0);
		world.c(x + 19, y + 16, z + 14, 0);
		world.c(x + 19, y + 16, z + 15, 0);
		world.c(x + 19, y + 16, z + 16, 0);
		world.c(x + 19, y + 16, z + 17, 0);
		world.c(x + 19, y + 17, z + 0, 0);
		world.c(x + 19, y + 17, z + 1, 0);
		world.c(x + 19, y + 17, z + 2, 0);
		world.c(x + 19, y + 17, z + 3, 0);
		world.c(x + 19, y + 17, z + 4, 0);
		world.c(x + 19, y + 17, z + 5, 0);
		world.c(x + 19, y + 17, z + 6, 0);
		world.c(x + 19, y + 17, z + 7, 0);
		world.c(x + 19, y + 17, z + 8, 0);
		world.c(x + 19, y + 17, z + 9, 0);
		world.c(x + 19, y + 17, z + 10, 0);
		world.c(x + 19, y + 17, z + 11, 0);
		world.c(x + 19, y + 17, z + 12, 0);
		world.c(x + 19, y + 17, z + 13, 0);
		world.c(x + 19, y + 17, z + 14, 0);
		world.c(x + 19, y + 17, z + 15, 0);
		world.c(x + 19, y + 17, z + 16, 0);
		world.c(x + 19, y + 17, z + 17, 0);
		world.c(x + 19, y + 18, z + 0, 0);
		world.c(x + 19, y + 18, z + 1, 0);
		world.c(x + 19, y + 18, z + 2, 0);
		world.c(x + 19, y + 18, z + 3, 0);
		world.c(x + 19, y + 18, z + 4, 0);
		world.c(x + 19, y + 18, z + 5, 0);
		world.c(x + 19, y + 18, z + 6, 0);
		world.c(x + 19, y + 18, z + 7, 0);
		world.c(x + 19, y + 18, z + 8, 0);
		world.c(x + 19, y + 18, z + 9, 0);
		world.c(x + 19, y + 18, z + 10, 0);
		world.c(x + 19, y + 18, z + 11, 0);
		world.c(x + 19, y + 18, z + 12, 0);
		world.c(x + 19, y + 18, z + 13, 0);
		world.c(x + 19, y + 18, z + 14, 0);
		world.c(x + 19, y + 18, z + 15, 0);
		world.c(x + 19, y + 18, z + 16, 0);
		world.c(x + 19, y + 18, z + 17, 0);
		world.c(x + 19, y + 19, z + 0, 0);
		world.c(x + 19, y + 19, z + 1, 0);
		world.c(x + 19, y + 19, z + 2, 0);
		world.c(x + 19, y + 19, z + 3, 0);
		world.c(x + 19, y + 19, z + 4, 0);
		world.c(x + 19, y + 19, z + 5, 0);
		world.c(x + 19, y + 19, z + 6, 0);
		world.c(x + 19, y + 19, z + 7, 0);
		world.c(x + 19, y + 19, z + 8, 0);
		world.c(x + 19, y + 19, z + 9, 0);
		world.c(x + 19, y + 19, z + 10, 0);
		world.c(x + 19, y + 19, z + 11, 0);
		world.c(x + 19, y + 19, z + 12, 0);
		world.c(x + 19, y + 19, z + 13, 0);
		world.c(x + 19, y + 19, z + 14, 0);
		world.c(x + 19, y + 19, z + 15, 0);
		world.c(x + 19, y + 19, z + 16, 0);
		world.c(x + 19, y + 19, z + 17, 0);
		world.c(x + 19, y + 20, z + 0, 0);
		world.c(x + 19, y + 20, z + 1, 0);
		world.c(x + 19, y + 20, z + 2, 0);
		world.c(x + 19, y + 20, z + 3, 0);
		world.c(x + 19, y + 20, z + 4, 0);
		world.c(x + 19, y + 20, z + 5, 0);
		world.c(x + 19, y + 20, z + 6, 0);
		world.c(x + 19, y + 20, z + 7, 0);
		world.c(x + 19, y + 20, z + 8, 0);
		world.c(x + 19, y + 20, z + 9, 0);
		world.c(x + 19, y + 20, z + 10, 0);
		world.c(x + 19, y + 20, z + 11, 0);
		world.c(x + 19, y + 20, z + 12, 0);
		world.c(x + 19, y + 20, z + 13, 0);
		world.c(x + 19, y + 20, z + 14, 0);
		world.c(x + 19, y + 20, z + 15, 0);
		world.c(x + 19, y + 20, z + 16, 0);
		world.c(x + 19, y + 20, z + 17, 0);
		world.c(x + 19, y + 21, z + 0, 0);
		world.c(x + 19, y + 21, z + 1, 0);
		world.c(x + 19, y + 21, z + 2, 0);
		world.c(x + 19, y + 21, z + 3, 0);
		world.c(x + 19, y + 21, z + 4, 0);
		world.c(x + 19, y + 21, z + 5, 0);
		world.c(x + 19, y + 21, z + 6, 0);
		world.c(x + 19, y + 21, z + 7, 0);
		world.c(x + 19, y + 21, z + 8, 0);
		world.c(x + 19, y + 21, z + 9, 0);
		world.c(x + 19, y + 21, z + 10, 0);
		world.c(x + 19, y + 21, z + 11, 0);
		world.c(x + 19, y + 21, z + 12, 0);
		world.c(x + 19, y + 21, z + 13, 0);
		world.c(x + 19, y + 21, z + 14, 0);
		world.c(x + 19, y + 21, z + 15, 0);
		world.c(x + 19, y + 21, z + 16, 0);
		world.c(x + 19, y + 21, z + 17, 0);
		world.c(x + 19, y + 22, z + 0, 0);
		world.c(x + 19, y + 22, z + 1, 0);
		world.c(x + 19, y + 22, z + 2, 0);
		world.c(x + 19, y + 22, z + 3, 0);
		world.c(x + 19, y + 22, z + 4, 0);
		world.c(x + 19, y + 22, z + 5, 0);
		world.c(x + 19, y + 22, z + 6, 0);
		world.c(x + 19, y + 22, z + 7, 0);
		world.c(x + 19, y + 22, z + 8, 0);
		world.c(x + 19, y + 22, z + 9, 0);
		world.c(x + 19, y + 22, z + 10, 0);
		world.c(x + 19, y + 22, z + 11, 0);
		world.c(x + 19, y + 22, z + 12, 0);
		world.c(x + 19, y + 22, z + 13, 0);
		world.c(x + 19, y + 22, z + 14, 0);
		world.c(x + 19, y + 22, z + 15, 0);
		world.c(x + 19, y + 22, z + 16, 0);
		world.c(x + 19, y + 22, z + 17, 0);
		world.c(x + 19, y + 23, z + 0, 0);
		world.c(x + 19, y + 23, z + 1, 0);
		world.c(x + 19, y + 23, z + 2, 0);
		world.c(x + 19, y + 23, z + 3, 0);
		world.c(x + 19, y + 23, z + 4, 0);
		world.c(x + 19, y + 23, z + 5, 0);
		world.c(x + 19, y + 23, z + 6, 0);
		world.c(x + 19, y + 23, z + 7, 0);
		world.c(x + 19, y + 23, z + 8, 0);
		world.c(x + 19, y + 23, z + 9, 0);
		world.c(x + 19, y + 23, z + 10, 0);
		world.c(x + 19, y + 23, z + 11, 0);
		world.c(x + 19, y + 23, z + 12, 0);
		world.c(x + 19, y + 23, z + 13, 0);
		world.c(x + 19, y + 23, z + 14, 0);
		world.c(x + 19, y + 23, z + 15, 0);
		world.c(x + 19, y + 23, z + 16, 0);
		world.c(x + 19, y + 23, z + 17, 0);
		world.c(x + 19, y + 24, z + 0, 0);
		world.c(x + 19, y + 24, z + 1, 0);
		world.c(x + 19, y + 24, z + 2, 0);
		world.c(x + 19, y + 24, z + 3, 0);
		world.c(x + 19, y + 24, z + 4, 0);
		world.c(x + 19, y + 24, z + 5, 0);
		world.c(x + 19, y + 24, z + 6, 0);
		world.c(x + 19, y + 24, z + 7, 0);
		world.c(x + 19, y + 24, z + 8, 0);
		world.c(x + 19, y + 24, z + 9, 0);
		world.c(x + 19, y + 24, z + 10, 0);
		world.c(x + 19, y + 24, z + 11, 0);
		world.c(x + 19, y + 24, z + 12, 0);
		world.c(x + 19, y + 24, z + 13, 0);
		world.c(x + 19, y + 24, z + 14, 0);
		world.c(x + 19, y + 24, z + 15, 0);
		world.c(x + 19, y + 24, z + 16, 0);
		world.c(x + 19, y + 24, z + 17, 0);
		world.c(x + 19, y + 25, z + 0, 0);
		world.c(x + 19, y + 25, z + 1, 0);
		world.c(x + 19, y + 25, z + 2, 0);
		world.c(x + 19, y + 25, z + 3, 0);
		world.c(x + 19, y + 25, z + 4, 0);
		world.c(x + 19, y + 25, z + 5, 0);
		world.c(x + 19, y + 25, z + 6, 0);
		world.c(x + 19, y + 25, z + 7, 0);
		world.c(x + 19, y + 25, z + 8, 0);
		world.c(x + 19, y + 25, z + 9, 0);
		world.c(x + 19, y + 25, z + 10, 0);
		world.c(x + 19, y + 25, z + 11, 0);
		world.c(x + 19, y + 25, z + 12, 0);
		world.c(x + 19, y + 25, z + 13, 0);
		world.c(x + 19, y + 25, z + 14, 0);
		world.c(x + 19, y + 25, z + 15, 0);
		world.c(x + 19, y + 25, z + 16, 0);
		world.c(x + 19, y + 25, z + 17, 0);
		world.c(x + 19, y + 26, z + 0, 0);
		world.c(x + 19, y + 26, z + 1, 0);
		world.c(x + 19, y + 26, z + 2, 0);
		world.c(x + 19, y + 26, z + 3, 0);
		world.c(x + 19, y + 26, z + 4, 0);
		world.c(x + 19, y + 26, z + 5, 0);
		world.c(x + 19, y + 26, z + 6, 0);
		world.c(x + 19, y + 26, z + 7, 0);
		world.c(x + 19, y + 26, z + 8, 0);
		world.c(x + 19, y + 26, z + 9, 0);
		world.c(x + 19, y + 26, z + 10, 0);
		world.c(x + 19, y + 26, z + 11, 0);
		world.c(x + 19, y + 26, z + 12, 0);
		world.c(x + 19, y + 26, z + 13, 0);
		world.c(x + 19, y + 26, z + 14, 0);
		world.c(x + 19, y + 26, z + 15, 0);
		world.c(x + 19, y + 26, z + 16, 0);
		world.c(x + 19, y + 26, z + 17, 0);
		world.c(x + 19, y + 27, z + 0, 0);
		world.c(x + 19, y + 27, z + 1, 0);
		world.c(x + 19, y + 27, z + 2, 0);
		world.c(x + 19, y + 27, z + 3, 0);
		world.c(x + 19, y + 27, z + 4, 0);
		world.c(x + 19, y + 27, z + 5, 0);
		world.c(x + 19, y + 27, z + 6, 0);
		world.c(x + 19, y + 27, z + 7, 0);
		world.c(x + 19, y + 27, z + 8, 0);
		world.c(x + 19, y + 27, z + 9, 0);
		world.c(x + 19, y + 27, z + 10, 0);
		world.c(x + 19, y + 27, z + 11, 0);
		world.c(x + 19, y + 27, z + 12, 0);
		world.c(x + 19, y + 27, z + 13, 0);
		world.c(x + 19, y + 27, z + 14, 0);
		world.c(x + 19, y + 27, z + 15, 0);
		world.c(x + 19, y + 27, z + 16, 0);
		world.c(x + 19, y + 27, z + 17, 0);
		world.c(x + 19, y + 28, z + 0, 0);
		world.c(x + 19, y + 28, z + 1, 0);
		world.c(x + 19, y + 28, z + 2, 0);
		world.c(x + 19, y + 28, z + 3, 0);
		world.c(x + 19, y + 28, z + 4, 0);
		world.c(x + 19, y + 28, z + 5, 0);
		world.c(x + 19, y + 28, z + 6, 0);
		world.c(x + 19, y + 28, z + 7, 0);
		world.c(x + 19, y + 28, z + 8, 0);
		world.c(x + 19, y + 28, z + 9, 0);
		world.c(x + 19, y + 28, z + 10, 0);
		world.c(x + 19, y + 28, z + 11, 0);
		world.c(x + 19, y + 28, z + 12, 0);
		world.c(x + 19, y + 28, z + 13, 0);
		world.c(x + 19, y + 28, z + 14, 0);
		world.c(x + 19, y + 28, z + 15, 0);
		world.c(x + 19, y + 28, z + 16, 0);
		world.c(x + 19, y + 28, z + 17, 0);
		world.c(x + 19, y + 29, z + 0, 0);
		world.c(x + 19, y + 29, z + 1, 0);
		world.c(x + 19, y + 29, z + 2, 0);
		world.c(x + 19, y + 29, z + 3, 0);
		world.c(x + 19, y + 29, z + 4, 0);
		world.c(x + 19, y + 29, z + 5, 0);
		world.c(x + 19, y + 29, z + 6, 0);
		world.c(x + 19, y + 29, z + 7, 0);
		world.c(x + 19, y + 29, z + 8, 0);
		world.c(x + 19, y + 29, z + 9, 0);
		world.c(x + 19, y + 29, z + 10, 0);
		world.c(x + 19, y + 29, z + 11, 0);
		world.c(x + 19, y + 29, z + 12, 0);
		world.c(x + 19, y + 29, z + 13, 0);
		world.c(x + 19, y + 29, z + 14, 0);
		world.c(x + 19, y + 29, z + 15, 0);
		world.c(x + 19, y + 29, z + 16, 0);
		world.c(x + 19, y + 29, z + 17, 0);
		world.c(x + 19, y + 30, z + 0, 0);
		world.c(x + 19, y + 30, z + 1, 0);
		world.c(x + 19, y + 30, z + 2, 0);
		world.c(x + 19, y + 30, z + 3, 0);
		world.c(x + 19, y + 30, z + 4, 0);
		world.c(x + 19, y + 30, z + 5, 0);
		world.c(x + 19, y + 30, z + 6, 0);
		world.c(x + 19, y + 30, z + 7, 0);
		world.c(x + 19, y + 30, z + 8, 0);
		world.c(x + 19, y + 30, z + 9, 0);
		world.c(x + 19, y + 30, z + 10, 0);
		world.c(x + 19, y + 30, z + 11, 0);
		world.c(x + 19, y + 30, z + 12, 0);
		world.c(x + 19, y + 30, z + 13, 0);
		world.c(x + 19, y + 30, z + 14, 0);
		world.c(x + 19, y + 30, z + 15, 0);
		world.c(x + 19, y + 30, z + 16, 0);
		world.c(x + 19, y + 30, z + 17, 0);
		world.c(x + 19, y + 31, z + 0, 0);
		world.c(x + 19, y + 31, z + 1, 0);
		world.c(x + 19, y + 31, z + 2, 0);
		world.c(x + 19, y + 31, z + 3, 0);
		world.c(x + 19, y + 31, z + 4, 0);
		world.c(x + 19, y + 31, z + 5, 0);
		world.c(x + 19, y + 31, z + 6, 0);
		world.c(x + 19, y + 31, z + 7, 0);
		world.c(x + 19, y + 31, z + 8, 0);
		world.c(x + 19, y + 31, z + 9, 0);
		world.c(x + 19, y + 31, z + 10, 0);
		world.c(x + 19, y + 31, z + 11, 0);
		world.c(x + 19, y + 31, z + 12, 0);
		world.c(x + 19, y + 31, z + 13, 0);
		world.c(x + 19, y + 31, z + 14, 0);
		world.c(x + 19, y + 31, z + 15, 0);
		world.c(x + 19, y + 31, z + 16, 0);
		world.c(x + 19, y + 31, z + 17, 0);
		world.c(x + 19, y + 32, z + 0, 0);
		world.c(x + 19, y + 32, z + 1, 0);
		world.c(x + 19, y + 32, z + 2, 0);
		world.c(x + 19, y + 32, z + 3, 0);
		world.c(x + 19, y + 32, z + 4, 0);
		world.c(x + 19, y + 32, z + 5, 0);
		world.c(x + 19, y + 32, z + 6, 0);
		world.c(x + 19, y + 32, z + 7, 0);
		world.c(x + 19, y + 32, z + 8, 0);
		world.c(x + 19, y + 32, z + 9, 0);
		world.c(x + 19, y + 32, z + 10, 0);
		world.c(x + 19, y + 32, z + 11, 0);
		world.c(x + 19, y + 32, z + 12, 0);
		world.c(x + 19, y + 32, z + 13, 0);
		world.c(x + 19, y + 32, z + 14, 0);
		world.c(x + 19, y + 32, z + 15, 0);
		world.c(x + 19, y + 32, z + 16, 0);
		world.c(x + 19, y + 32, z + 17, 0);
		world.c(x + 20, y - 3, z + 0, aqw.A.cF);
		world.c(x + 20, y - 3, z + 1, aqw.A.cF);
		world.c(x + 20, y - 3, z + 2, aqw.A.cF);
		world.c(x + 20, y - 3, z + 3, aqw.A.cF);
		world.c(x + 20, y - 3, z + 4, aqw.A.cF);
		world.c(x + 20, y - 3, z + 5, aqw.A.cF);
		world.c(x + 20, y - 3, z + 6, aqw.A.cF);
		world.c(x + 20, y - 3, z + 7, aqw.A.cF);
		world.c(x + 20, y - 3, z + 8, aqw.A.cF);
		world.c(x + 20, y - 3, z + 9, aqw.A.cF);
		world.c(x + 20, y - 3, z + 10, aqw.A.cF);
		world.c(x + 20, y - 3, z + 11, aqw.z.cF);
		world.c(x + 20, y - 3, z + 12, aqw.z.cF);
		world.c(x + 20, y - 2, z + 0, aqw.A.cF);
		world.c(x + 20, y - 2, z + 1, aqw.A.cF);
		world.c(x + 20, y - 2, z + 2, aqw.A.cF);
		world.c(x + 20, y - 2, z + 3, aqw.A.cF);
		world.c(x + 20, y - 2, z + 4, aqw.A.cF);
		world.c(x + 20, y - 2, z + 5, aqw.A.cF);
		world.c(x + 20, y - 2, z + 6, aqw.A.cF);
		world.c(x + 20, y - 2, z + 7, aqw.A.cF);
		world.c(x + 20, y - 2, z + 8, aqw.A.cF);
		world.c(x + 20, y - 2, z + 9, aqw.A.cF);
		world.c(x + 20, y - 2, z + 10, aqw.A.cF);
		world.c(x + 20, y - 2, z + 11, 0);
		world.c(x + 20, y - 2, z + 12, 0);
		world.c(x + 20, y - 2, z + 13, 0);
		world.c(x + 20, y - 2, z + 14, 0);
		world.c(x + 20, y - 2, z + 15, 0);
		world.c(x + 20, y - 2, z + 16, 0);
		world.c(x + 20, y - 2, z + 17, 0);
		world.c(x + 20, y - 1, z + 0, aqw.B.cF);
		world.c(x + 20, y - 1, z + 1, aqw.B.cF);
		world.c(x + 20, y - 1, z + 2, aqw.B.cF);
		world.c(x + 20, y - 1, z + 3, aqw.B.cF);
		world.c(x + 20, y - 1, z + 4, aqw.B.cF);
		world.c(x + 20, y - 1, z + 5, aqw.B.cF);
		world.c(x + 20, y - 1, z + 6, aqw.B.cF);
		world.c(x + 20, y - 1, z + 7, aqw.B.cF);
		world.c(x + 20, y - 1, z + 8, aqw.B.cF);
		world.c(x + 20, y - 1, z + 9, aqw.B.cF);
		world.c(x + 20, y - 1, z + 10, aqw.B.cF);
		world.c(x + 20, y - 1, z + 11, aqw.B.cF);
		world.c(x + 20, y - 1, z + 12, aqw.B.cF);
		world.c(x + 20, y - 1, z + 13, aqw.B.cF);
		world.c(x + 20, y - 1, z + 14, aqw.B.cF);
		world.c(x + 20, y - 1, z + 15, aqw.B.cF);
		world.c(x + 20, y - 1, z + 16, aqw.B.cF);
		world.c(x + 20, y - 1, z + 17, aqw.B.cF);
		world.c(x + 20, y + 0, z + 0, 0);
		world.c(x + 20, y + 0, z + 1, 0);
		world.c(x + 20, y + 0, z + 2, 0);
		world.c(x + 20, y + 0, z + 3, 0);
		world.c(x + 20, y + 0, z + 4, 0);
		world.c(x + 20, y + 0, z + 5, 0);
		world.c(x + 20, y + 0, z + 6, 0);
		world.c(x + 20, y + 0, z + 7, 0);
		world.c(x + 20, y + 0, z + 8, 0);
		world.c(x + 20, y + 0, z + 9, 0);
		world.c(x + 20, y + 0, z + 10, 0);
		world.c(x + 20, y + 0, z + 11, 0);
		world.c(x + 20, y + 0, z + 12, 0);
		world.c(x + 20, y + 0, z + 13, 0);
		world.c(x + 20, y + 0, z + 14, 0);
		world.c(x + 20, y + 0, z + 15, 0);
		world.c(x + 20, y + 0, z + 16, 0);
		world.c(x + 20, y + 0, z + 17, 0);
		world.c(x + 20, y + 1, z + 0, 0);
		world.c(x + 20, y + 1, z + 1, 0);
		world.c(x + 20, y + 1, z + 2, 0);
		world.c(x + 20, y + 1, z + 3, 0);
		world.c(x + 20, y + 1, z + 4, 0);
		world.c(x + 20, y + 1, z + 5, 0);
		world.c(x + 20, y + 1, z + 6, 0);
		world.c(x + 20, y + 1, z + 7, 0);
		world.c(x + 20, y + 1, z + 8, 0);
		world.c(x + 20, y + 1, z + 9, 0);
		world.c(x + 20, y + 1, z + 10, 0);
		world.c(x + 20, y + 1, z + 11, 0);
		world.c(x + 20, y + 1, z + 12, 0);
		world.c(x + 20, y + 1, z + 13, 0);
		world.c(x + 20, y + 1, z + 14, 0);
		world.c(x + 20, y + 1, z + 15, 0);
		world.c(x + 20, y + 1, z + 16, 0);
		world.c(x + 20, y + 1, z + 17, 0);
		world.c(x + 20, y + 2, z + 0, 0);
		world.c(x + 20, y + 2, z + 1, 0);
		world.c(x + 20, y + 2, z + 2, 0);
		world.c(x + 20, y + 2, z + 3, 0);
		world.c(x + 20, y + 2, z + 4, 0);
		world.c(x + 20, y + 2, z + 5, 0);
		world.c(x + 20, y + 2, z + 6, 0);
		world.c(x + 20, y + 2, z + 7, 0);
		world.c(x + 20, y + 2, z + 8, 0);
		world.c(x + 20, y + 2, z + 9, 0);
		world.c(x + 20, y + 2, z + 10, 0);
		world.c(x + 20, y + 2, z + 11, 0);
		world.c(x + 20, y + 2, z + 12, 0);
		world.c(x + 20, y + 2, z + 13, 0);
		world.c(x + 20, y + 2, z + 14, 0);
		world.c(x + 20, y + 2, z + 15, 0);
		world.c(x + 20, y + 2, z + 16, 0);
		world.c(x + 20, y + 2, z + 17, 0);
		world.c(x + 20, y + 3, z + 0, 0);
		world.c(x + 20, y + 3, z + 1, 0);
		world.c(x + 20, y + 3, z + 2, 0);
		world.c(x + 20, y + 3, z + 3, 0);
		world.c(x + 20, y + 3, z + 4, 0);
		world.c(x + 20, y + 3, z + 5, 0);
		world.c(x + 20, y + 3, z + 6, 0);
		world.c(x + 20, y + 3, z + 7, 0);
		world.c(x + 20, y + 3, z + 8, 0);
		world.c(x + 20, y + 3, z + 9, 0);
		world.c(x + 20, y + 3, z + 10, 0);
		world.c(x + 20, y + 3, z + 11, 0);
		world.c(x + 20, y + 3, z + 12, 0);
		world.c(x + 20, y + 3, z + 13, 0);
		world.c(x + 20, y + 3, z + 14, 0);
		world.c(x + 20, y + 3, z + 15, 0);
		world.c(x + 20, y + 3, z + 16, 0);
		world.c(x + 20, y + 3, z + 17, 0);
		world.c(x + 20, y + 4, z + 0, 0);
		world.c(x + 20, y + 4, z + 1, 0);
		world.c(x + 20, y + 4, z + 2, 0);
		world.c(x + 20, y + 4, z + 3, 0);
		world.c(x + 20, y + 4, z + 4, 0);
		world.c(x + 20, y + 4, z + 5, 0);
		world.c(x + 20, y + 4, z + 6, 0);
		world.c(x + 20, y + 4, z + 7, 0);
		world.c(x + 20, y + 4, z + 8, 0);
		world.c(x + 20, y + 4, z + 9, 0);
		world.c(x + 20, y + 4, z + 10, 0);
		world.c(x + 20, y + 4, z + 11, 0);
		world.c(x + 20, y + 4, z + 12, 0);
		world.c(x + 20, y + 4, z + 13, 0);
		world.c(x + 20, y + 4, z + 14, 0);
		world.c(x + 20, y + 4, z + 15, 0);
		world.c(x + 20, y + 4, z + 16, 0);
		world.c(x + 20, y + 4, z + 17, 0);
		world.c(x + 20, y + 5, z + 0, 0);
		world.c(x + 20, y + 5, z + 1, 0);
		world.c(x + 20, y + 5, z + 2, 0);
		world.c(x + 20, y + 5, z + 3, 0);
		world.c(x + 20, y + 5, z + 4, 0);
		world.c(x + 20, y + 5, z + 5, 0);
		world.c(x + 20, y + 5, z + 6, 0);
		world.c(x + 20, y + 5, z + 7, 0);
		world.c(x + 20, y + 5, z + 8, 0);
		world.c(x + 20, y + 5, z + 9, 0);
		world.c(x + 20, y + 5, z + 10, 0);
		world.c(x + 20, y + 5, z + 11, 0);
		world.c(x + 20, y + 5, z + 12, 0);
		world.c(x + 20, y + 5, z + 13, 0);
		world.c(x + 20, y + 5, z + 14, 0);
		world.c(x + 20, y + 5, z + 15, 0);
		world.c(x + 20, y + 5, z + 16, 0);
		world.c(x + 20, y + 5, z + 17, 0);
		world.c(x + 20, y + 6, z + 0, 0);
		world.c(x + 20, y + 6, z + 1, 0);
		world.c(x + 20, y + 6, z + 2, 0);
		world.c(x + 20, y + 6, z + 3, 0);
		world.c(x + 20, y + 6, z + 4, 0);
		world.c(x + 20, y + 6, z + 5, 0);
		world.c(x + 20, y + 6, z + 6, 0);
		world.c(x + 20, y + 6, z + 7, 0);
		world.c(x + 20, y + 6, z + 8, 0);
		world.c(x + 20, y + 6, z + 9, 0);
		world.c(x + 20, y + 6, z + 10, 0);
		world.c(x + 20, y + 6, z + 11, 0);
		world.c(x + 20, y + 6, z + 12, 0);
		world.c(x + 20, y + 6, z + 13, 0);
		world.c(x + 20, y + 6, z + 14, 0);
		world.c(x + 20, y + 6, z + 15, 0);
		world.c(x + 20, y + 6, z + 16, 0);
		world.c(x + 20, y + 6, z + 17, 0);
		world.c(x + 20, y + 7, z + 0, 0);
		world.c(x + 20, y + 7, z + 1, 0);
		world.c(x + 20, y + 7, z + 2, 0);
		world.c(x + 20, y + 7, z + 3, 0);
		world.c(x + 20, y + 7, z + 4, 0);
		world.c(x + 20, y + 7, z + 5, 0);
		world.c(x + 20, y + 7, z + 6, 0);
		world.c(x + 20, y + 7, z + 7, 0);
		world.c(x + 20, y + 7, z + 8, 0);
		world.c(x + 20, y + 7, z + 9, 0);
		world.c(x + 20, y + 7, z + 10, 0);
		world.c(x + 20, y + 7, z + 11, 0);
		world.c(x + 20, y + 7, z + 12, 0);
		world.c(x + 20, y + 7, z + 13, 0);
		world.c(x + 20, y + 7, z + 14, 0);
		world.c(x + 20, y + 7, z + 15, 0);
		world.c(x + 20, y + 7, z + 16, 0);
		world.c(x + 20, y + 7, z + 17, 0);
		world.c(x + 20, y + 8, z + 0, 0);
		world.c(x + 20, y + 8, z + 1, 0);
		world.c(x + 20, y + 8, z + 2, 0);
		world.c(x + 20, y + 8, z + 3, 0);
		world.c(x + 20, y + 8, z + 4, 0);
		world.c(x + 20, y + 8, z + 5, 0);
		world.c(x + 20, y + 8, z + 6, 0);
		world.c(x + 20, y + 8, z + 7, 0);
		world.c(x + 20, y + 8, z + 8, 0);
		world.c(x + 20, y + 8, z + 9, 0);
		world.c(x + 20, y + 8, z + 10, 0);
		world.c(x + 20, y + 8, z + 11, 0);
		world.c(x + 20, y + 8, z + 12, 0);
		world.c(x + 20, y + 8, z + 13, 0);
		world.c(x + 20, y + 8, z + 14, 0);
		world.c(x + 20, y + 8, z + 15, 0);
		world.c(x + 20, y + 8, z + 16, 0);
		world.c(x + 20, y + 8, z + 17, 0);
		world.c(x + 20, y + 9, z + 0, 0);
		world.c(x + 20, y + 9, z + 1, 0);
		world.c(x + 20, y + 9, z + 2, 0);
		world.c(x + 20, y + 9, z + 3, 0);
		world.c(x + 20, y + 9, z + 4, 0);
		world.c(x + 20, y + 9, z + 5, 0);
		world.c(x + 20, y + 9, z + 6, 0);
		world.c(x + 20, y + 9, z + 7, 0);
		world.c(x + 20, y + 9, z + 8, 0);
		world.c(x + 20, y + 9, z + 9, 0);
		world.c(x + 20, y + 9, z + 10, 0);
		world.c(x + 20, y + 9, z + 11, 0);
		world.c(x + 20, y + 9, z + 12, 0);
		world.c(x + 20, y + 9, z + 13, 0);
		world.c(x + 20, y + 9, z + 14, 0);
		world.c(x + 20, y + 9, z + 15, 0);
		world.c(x + 20, y + 9, z + 16, 0);
		world.c(x + 20, y + 9, z + 17, 0);
		world.c(x + 20, y + 10, z + 0, 0);
		world.c(x + 20, y + 10, z + 1, 0);
		world.c(x + 20, y + 10, z + 2, 0);
		world.c(x + 20, y + 10, z + 3, 0);
		world.c(x + 20, y + 10, z + 4, 0);
		world.c(x + 20, y + 10, z + 5, 0);
		world.c(x + 20, y + 10, z + 6, 0);
		world.c(x + 20, y + 10, z + 7, 0);
		world.c(x + 20, y + 10, z + 8, 0);
		world.c(x + 20, y + 10, z + 9, 0);
		world.c(x + 20, y + 10, z + 10, 0);
		world.c(x + 20, y + 10, z + 11, 0);
		world.c(x + 20, y + 10, z + 12, 0);
		world.c(x + 20, y + 10, z + 13, 0);
		world.c(x + 20, y + 10, z + 14, 0);
		world.c(x + 20, y + 10, z + 15, 0);
		world.c(x + 20, y + 10, z + 16, 0);
		world.c(x + 20, y + 10, z + 17, 0);
		world.c(x + 20, y + 11, z + 0, 0);
		world.c(x + 20, y + 11, z + 1, 0);
		world.c(x + 20, y + 11, z + 2, 0);
		world.c(x + 20, y + 11, z + 3, 0);
		world.c(x + 20, y + 11, z + 4, 0);
		world.c(x + 20, y + 11, z + 5, 0);
		world.c(x + 20, y + 11, z + 6, 0);
		world.c(x + 20, y + 11, z + 7, 0);
		world.c(x + 20, y + 11, z + 9, aqw.bi.cF);
		world.c(x + 20, y + 11, z + 11, 0);
		world.c(x + 20, y + 11, z + 12, 0);
		world.c(x + 20, y + 11, z + 13, 0);
		world.c(x + 20, y + 11, z + 14, 0);
		world.c(x + 20, y + 11, z + 15, 0);
		world.c(x + 20, y + 11, z + 16, 0);
		world.c(x + 20, y + 11, z + 17, 0);
		world.c(x + 20, y + 12, z + 0, 0);
		world.c(x + 20, y + 12, z + 1, 0);
		world.c(x + 20, y + 12, z + 2, 0);
		world.c(x + 20, y + 12, z + 3, 0);
		world.c(x + 20, y + 12, z + 4, 0);
		world.c(x + 20, y + 12, z + 5, 0);
		world.c(x + 20, y + 12, z + 6, 0);
		world.c(x + 20, y + 12, z + 7, 0);
		world.c(x + 20, y + 12, z + 8, 0);
		world.c(x + 20, y + 12, z + 9, aqw.be.cF);
		world.c(x + 20, y + 12, z + 10, 0);
		world.c(x + 20, y + 12, z + 11, 0);
		world.c(x + 20, y + 12, z + 12, 0);
		world.c(x + 20, y + 12, z + 13, 0);
		world.c(x + 20, y + 12, z + 14, 0);
		world.c(x + 20, y + 12, z + 15, 0);
		world.c(x + 20, y + 12, z + 16, 0);
		world.c(x + 20, y + 12, z + 17, 0);
		world.c(x + 20, y + 13, z + 0, 0);
		world.c(x + 20, y + 13, z + 1, 0);
		world.c(x + 20, y + 13, z + 2, 0);
		world.c(x + 20, y + 13, z + 3, 0);
		world.c(x + 20, y + 13, z + 4, 0);
		world.c(x + 20, y + 13, z + 5, 0);
		world.c(x + 20, y + 13, z + 6, 0);
		world.c(x + 20, y + 13, z + 7, 0);
		world.c(x + 20, y + 13, z + 8, 0);
		world.c(x + 20, y + 13, z + 9, aqw.be.cF);
		world.c(x + 20, y + 13, z + 10, 0);
		world.c(x + 20, y + 13, z + 11, 0);
		world.c(x + 20, y + 13, z + 12, 0);
		world.c(x + 20, y + 13, z + 13, 0);
		world.c(x + 20, y + 13, z + 14, 0);
		world.c(x + 20, y + 13, z + 15, 0);
		world.c(x + 20, y + 13, z + 16, 0);
		world.c(x + 20, y + 13, z + 17, 0);
		world.c(x + 20, y + 14, z + 0, 0);
		world.c(x + 20, y + 14, z + 1, 0);
		world.c(x + 20, y + 14, z + 2, 0);
		world.c(x + 20, y + 14, z + 3, 0);
		world.c(x + 20, y + 14, z + 4, 0);
		world.c(x + 20, y + 14, z + 5, 0);
		world.c(x + 20, y + 14, z + 6, 0);
		world.c(x + 20, y + 14, z + 7, 0);
		world.c(x + 20, y + 14, z + 8, 0);
		world.c(x + 20, y + 14, z + 9, aqw.be.cF);
		world.c(x + 20, y + 14, z + 10, 0);
		world.c(x + 20, y + 14, z + 11, 0);
		world.c(x + 20, y + 14, z + 12, 0);
		world.c(x + 20, y + 14, z + 13, 0);
		world.c(x + 20, y + 14, z + 14, 0);
		world.c(x + 20, y + 14, z + 15, 0);
		world.c(x + 20, y + 14, z + 16, 0);
		world.c(x + 20, y + 14, z + 17, 0);
		world.c(x + 20, y + 15, z + 0, 0);
		world.c(x + 20, y + 15, z + 1, 0);
		world.c(x + 20, y + 15, z + 2, 0);
		world.c(x + 20, y + 15, z + 3, 0);
		world.c(x + 20, y + 15, z + 4, 0);
		world.c(x + 20, y + 15, z + 5, 0);
		world.c(x + 20, y + 15, z + 6, 0);
		world.c(x + 20, y + 15, z + 7, 0);
		world.c(x + 20, y + 15, z + 8, 0);
		world.c(x + 20, y + 15, z + 9, 0);
		world.c(x + 20, y + 15, z + 10, 0);
		world.c(x + 20, y + 15, z + 11, 0);
		world.c(x + 20, y + 15, z + 12, 0);
		world.c(x + 20, y + 15, z + 13, 0);
		world.c(x + 20, y + 15, z + 14, 0);
		world.c(x + 20, y + 15, z + 15, 0);
		world.c(x + 20, y + 15, z + 16, 0);
		world.c(x + 20, y + 15, z + 17, 0);
		world.c(x + 20, y + 16, z + 0, 0);
		world.c(x + 20, y + 16, z + 1, 0);
		world.c(x + 20, y + 16, z + 2, 0);
		world.c(x + 20, y + 16, z + 3, 0);
		world.c(x + 20, y + 16, z + 4, 0);
		world.c(x + 20, y + 16, z + 5, 0);
		world.c(x + 20, y + 16, z + 6, 0);
		world.c(x + 20, y + 16, z + 7, 0);
		world.c(x + 20, y + 16, z + 8, 0);
		world.c(x + 20, y + 16, z + 9, 0);
		world.c(x + 20, y + 16, z + 10, 0);
		world.c(x + 20, y + 16, z + 11, 0);
		world.c(x + 20, y + 16, z + 12, 0);
		world.c(x + 20, y + 16, z + 13, 0);
		world.c(x + 20, y + 16, z + 14, 0);
		world.c(x + 20, y + 16, z + 15, 0);
		world.c(x + 20, y + 16, z + 16, 0);
		world.c(x + 20, y + 16, z + 17, 0);
		world.c(x + 20, y + 17, z + 0, 0);
		world.c(x + 20, y + 17, z + 1, 0);
		world.c(x + 20, y + 17, z + 2, 0);
		world.c(x + 20, y + 17, z + 3, 0);
		world.c(x + 20, y + 17, z + 4, 0);
		world.c(x + 20, y + 17, z + 5, 0);
		world.c(x + 20, y + 17, z + 6, 0);
		world.c(x + 20, y + 17, z + 7, 0);
		world.c(x + 20, y + 17, z + 8, 0);
		world.c(x + 20, y + 17, z + 9, 0);
		world.c(x + 20, y + 17, z + 10, 0);
		world.c(x + 20, y + 17, z + 11, 0);
		world.c(x + 20, y + 17, z + 12, 0);
		world.c(x + 20, y + 17, z + 13, 0);
		world.c(x + 20, y + 17, z + 14, 0);
		world.c(x + 20, y + 17, z + 15, 0);
		world.c(x + 20, y + 17, z + 16, 0);
		world.c(x + 20, y + 17, z + 17, 0);
		world.c(x + 20, y + 18, z + 0, 0);
		world.c(x + 20, y + 18, z + 1, 0);
		world.c(x + 20, y + 18, z + 2, 0);
		world.c(x + 20, y + 18, z + 3, 0);
		world.c(x + 20, y + 18, z + 4, 0);
		world.c(x + 20, y + 18, z + 5, 0);
		world.c(x + 20, y + 18, z + 6, 0);
		world.c(x + 20, y + 18, z + 7, 0);
		world.c(x + 20, y + 18, z + 8, 0);
		world.c(x + 20, y + 18, z + 9, 0);
		world.c(x + 20, y + 18, z + 10, 0);
		world.c(x + 20, y + 18, z + 11, 0);
		world.c(x + 20, y + 18, z + 12, 0);
		world.c(x + 20, y + 18, z + 13, 0);
		world.c(x + 20, y + 18, z + 14, 0);
		world.c(x + 20, y + 18, z + 15, 0);
		world.c(x + 20, y + 18, z + 16, 0);
		world.c(x + 20, y + 18, z + 17, 0);
		world.c(x + 20, y + 19, z + 0, 0);
		world.c(x + 20, y + 19, z + 1, 0);
		world.c(x + 20, y + 19, z + 2, 0);
		world.c(x + 20, y + 19, z + 3, 0);
		world.c(x + 20, y + 19, z + 4, 0);
		world.c(x + 20, y + 19, z + 5, 0);
		world.c(x + 20, y + 19, z + 6, 0);
		world.c(x + 20, y + 19, z + 7, 0);
		world.c(x + 20, y + 19, z + 8, 0);
		world.c(x + 20, y + 19, z + 9, 0);
		world.c(x + 20, y + 19, z + 10, 0);
		world.c(x + 20, y + 19, z + 11, 0);
		world.c(x + 20, y + 19, z + 12, 0);
		world.c(x + 20, y + 19, z + 13, 0);
		world.c(x + 20, y + 19, z + 14, 0);
		world.c(x + 20, y + 19, z + 15, 0);
		world.c(x + 20, y + 19, z + 16, 0);
		world.c(x + 20, y + 19, z + 17, 0);
		world.c(x + 20, y + 20, z + 0, 0);
		world.c(x + 20, y + 20, z + 1, 0);
		world.c(x + 20, y + 20, z + 2, 0);
		world.c(x + 20, y + 20, z + 3, 0);
		world.c(x + 20, y + 20, z + 4, 0);
		world.c(x + 20, y + 20, z + 5, 0);
		world.c(x + 20, y + 20, z + 6, 0);
		world.c(x + 20, y + 20, z + 7, 0);
		world.c(x + 20, y + 20, z + 8, 0);
		world.c(x + 20, y + 20, z + 9, 0);
		world.c(x + 20, y + 20, z + 10, 0);
		world.c(x + 20, y + 20, z + 11, 0);
		world.c(x + 20, y + 20, z + 12, 0);
		world.c(x + 20, y + 20, z + 13, 0);
		world.c(x + 20, y + 20, z + 14, 0);
		world.c(x + 20, y + 20, z + 15, 0);
		world.c(x + 20, y + 20, z + 16, 0);
		world.c(x + 20, y + 20, z + 17, 0);
		world.c(x + 20, y + 21, z + 0, 0);
		world.c(x + 20, y + 21, z + 1, 0);
		world.c(x + 20, y + 21, z + 2, 0);
		world.c(x + 20, y + 21, z + 3, 0);
		world.c(x + 20, y + 21, z + 4, 0);
		world.c(x + 20, y + 21, z + 5, 0);
		world.c(x + 20, y + 21, z + 6, 0);
		world.c(x + 20, y + 21, z + 7, 0);
		world.c(x + 20, y + 21, z + 8, 0);
		world.c(x + 20, y + 21, z + 9, 0);
		world.c(x + 20, y + 21, z + 10, 0);
		world.c(x + 20, y + 21, z + 11, 0);
		world.c(x + 20, y + 21, z + 12, 0);
		world.c(x + 20, y + 21, z + 13, 0);
		world.c(x + 20, y + 21, z + 14, 0);
		world.c(x + 20, y + 21, z + 15, 0);
		world.c(x + 20, y + 21, z + 16, 0);
		world.c(x + 20, y + 21, z + 17, 0);
		world.c(x + 20, y + 22, z + 0, 0);
		world.c(x + 20, y + 22, z + 1, 0);
		world.c(x + 20, y + 22, z + 2, 0);
		world.c(x + 20, y + 22, z + 3, 0);
		world.c(x + 20, y + 22, z + 4, 0);
		world.c(x + 20, y + 22, z + 5, 0);
		world.c(x + 20, y + 22, z + 6, 0);
		world.c(x + 20, y + 22, z + 7, 0);
		world.c(x + 20, y + 22, z + 8, 0);
		world.c(x + 20, y + 22, z + 9, 0);
		world.c(x + 20, y + 22, z + 10, 0);
		world.c(x + 20, y + 22, z + 11, 0);
		world.c(x + 20, y + 22, z + 12, 0);
		world.c(x + 20, y + 22, z + 13, 0);
		world.c(x + 20, y + 22, z + 14, 0);
		world.c(x + 20, y + 22, z + 15, 0);
		world.c(x + 20, y + 22, z + 16, 0);
		world.c(x + 20, y + 22, z + 17, 0);
		world.c(x + 20, y + 23, z + 0, 0);
		world.c(x + 20, y + 23, z + 1, 0);
		world.c(x + 20, y + 23, z + 2, 0);
		world.c(x + 20, y + 23, z + 3, 0);
		world.c(x + 20, y + 23, z + 4, 0);
		world.c(x + 20, y + 23, z + 5, 0);
		world.c(x + 20, y + 23, z + 6, 0);
		world.c(x + 20, y + 23, z + 7, 0);
		world.c(x + 20, y + 23, z + 8, 0);
		world.c(x + 20, y + 23, z + 9, 0);
		world.c(x + 20, y + 23, z + 10, 0);
		world.c(x + 20, y + 23, z + 11, 0);
		world.c(x + 20, y + 23, z + 12, 0);
		world.c(x + 20, y + 23, z + 13, 0);
		world.c(x + 20, y + 23, z + 14, 0);
		world.c(x + 20, y + 23, z + 15, 0);
		world.c(x + 20, y + 23, z + 16, 0);
		world.c(x + 20, y + 23, z + 17, 0);
		world.c(x + 20, y + 24, z + 0, 0);
		world.c(x + 20, y + 24, z + 1, 0);
		world.c(x + 20, y + 24, z + 2, 0);
		world.c(x + 20, y + 24, z + 3, 0);
		world.c(x + 20, y + 24, z + 4, 0);
		world.c(x + 20, y + 24, z + 5, 0);
		world.c(x + 20, y + 24, z + 6, 0);
		world.c(x + 20, y + 24, z + 7, 0);
		world.c(x + 20, y + 24, z + 8, 0);
		world.c(x + 20, y + 24, z + 9, 0);
		world.c(x + 20, y + 24, z + 10, 0);
		world.c(x + 20, y + 24, z + 11, 0);
		world.c(x + 20, y + 24, z + 12, 0);
		world.c(x + 20, y + 24, z + 13, 0);
		world.c(x + 20, y + 24, z + 14, 0);
		world.c(x + 20, y + 24, z + 15, 0);
		world.c(x + 20, y + 24, z + 16, 0);
		world.c(x + 20, y + 24, z + 17, 0);
		world.c(x + 20, y + 25, z + 0, 0);
		world.c(x + 20, y + 25, z + 1, 0);
		world.c(x + 20, y + 25, z + 2, 0);
		world.c(x + 20, y + 25, z + 3, 0);
		world.c(x + 20, y + 25, z + 4, 0);
		world.c(x + 20, y + 25, z + 5, 0);
		world.c(x + 20, y + 25, z + 6, 0);
		world.c(x + 20, y + 25, z + 7, 0);
		world.c(x + 20, y + 25, z + 8, 0);
		world.c(x + 20, y + 25, z + 9, 0);
		world.c(x + 20, y + 25, z + 10, 0);
		world.c(x + 20, y + 25, z + 11, 0);
		world.c(x + 20, y + 25, z + 12, 0);
		world.c(x + 20, y + 25, z + 13, 0);
		world.c(x + 20, y + 25, z + 14, 0);
		world.c(x + 20, y + 25, z + 15, 0);
		world.c(x + 20, y + 25, z + 16, 0);
		world.c(x + 20, y + 25, z + 17, 0);
		world.c(x + 20, y + 26, z + 0, 0);
		world.c(x + 20, y + 26, z + 1, 0);
		world.c(x + 20, y + 26, z + 2, 0);
		world.c(x + 20, y + 26, z + 3, 0);
		world.c(x + 20, y + 26, z + 4, 0);
		world.c(x + 20, y + 26, z + 5, 0);
		world.c(x + 20, y + 26, z + 6, 0);
		world.c(x + 20, y + 26, z + 7, 0);
		world.c(x + 20, y + 26, z + 8, 0);
		world.c(x + 20, y + 26, z + 9, 0);
		world.c(x + 20, y + 26, z + 10, 0);
		world.c(x + 20, y + 26, z + 11, 0);
		world.c(x + 20, y + 26, z + 12, 0);
		world.c(x + 20, y + 26, z + 13, 0);
		world.c(x + 20, y + 26, z + 14, 0);
		world.c(x + 20, y + 26, z + 15, 0);
		world.c(x + 20, y + 26, z + 16, 0);
		world.c(x + 20, y + 26, z + 17, 0);
		world.c(x + 20, y + 27, z + 0, 0);
		world.c(x + 20, y + 27, z + 1, 0);
		world.c(x + 20, y + 27, z + 2, 0);
		world.c(x + 20, y + 27, z + 3, 0);
		world.c(x + 20, y + 27, z + 4, 0);
		world.c(x + 20, y + 27, z + 5, 0);
		world.c(x + 20, y + 27, z + 6, 0);
		world.c(x + 20, y + 27, z + 7, 0);
		world.c(x + 20, y + 27, z + 8, 0);
		world.c(x + 20, y + 27, z + 9, 0);
		world.c(x + 20, y + 27, z + 10, 0);
		world.c(x + 20, y + 27, z + 11, 0);
		world.c(x + 20, y + 27, z + 12, 0);
		world.c(x + 20, y + 27, z + 13, 0);
		world.c(x + 20, y + 27, z + 14, 0);
		world.c(x + 20, y + 27, z + 15, 0);
		world.c(x + 20, y + 27, z + 16, 0);
		world.c(x + 20, y + 27, z + 17, 0);
		world.c(x + 20, y + 28, z + 0, 0);
		world.c(x + 20, y + 28, z + 1, 0);
		world.c(x + 20, y + 28, z + 2, 0);
		world.c(x + 20, y + 28, z + 3, 0);
		world.c(x + 20, y + 28, z + 4, 0);
		world.c(x + 20, y + 28, z + 5, 0);
		world.c(x + 20, y + 28, z + 6, 0);
		world.c(x + 20, y + 28, z + 7, 0);
		world.c(x + 20, y + 28, z + 8, 0);
		world.c(x + 20, y + 28, z + 9, 0);
		world.c(x + 20, y + 28, z + 10, 0);
		world.c(x + 20, y + 28, z + 11, 0);
		world.c(x + 20, y + 28, z + 12, 0);
		world.c(x + 20, y + 28, z + 13, 0);
		world.c(x + 20, y + 28, z + 14, 0);
		world.c(x + 20, y + 28, z + 15, 0);
		world.c(x + 20, y + 28, z + 16, 0);
		world.c(x + 20, y + 28, z + 17, 0);
		world.c(x + 20, y + 29, z + 0, 0);
		world.c(x + 20, y + 29, z + 1, 0);
		world.c(x + 20, y + 29, z + 2, 0);
		world.c(x + 20, y + 29, z + 3, 0);
		world.c(x + 20, y + 29, z + 4, 0);
		world.c(x + 20, y + 29, z + 5, 0);
		world.c(x + 20, y + 29, z + 6, 0);
		world.c(x + 20, y + 29, z + 7, 0);
		world.c(x + 20, y + 29, z + 8, 0);
		world.c(x + 20, y + 29, z + 9, 0);
		world.c(x + 20, y + 29, z + 10, 0);
		world.c(x + 20, y + 29, z + 11, 0);
		world.c(x + 20, y + 29, z + 12, 0);
		world.c(x + 20, y + 29, z + 13, 0);
		world.c(x + 20, y + 29, z + 14, 0);
		world.c(x + 20, y + 29, z + 15, 0);
		world.c(x + 20, y + 29, z + 16, 0);
		world.c(x + 20, y + 29, z + 17, 0);
		world.c(x + 20, y + 30, z + 0, 0);
		world.c(x + 20, y + 30, z + 1, 0);
		world.c(x + 20, y + 30, z + 2, 0);
		world.c(x + 20, y + 30, z + 3, 0);
		world.c(x + 20, y + 30, z + 4, 0);
		world.c(x + 20, y + 30, z + 5, 0);
		world.c(x + 20, y + 30, z + 6, 0);
		world.c(x + 20, y + 30, z + 7, 0);
		world.c(x + 20, y + 30, z + 8, 0);
		world.c(x + 20, y + 30, z + 9, 0);
		world.c(x + 20, y + 30, z + 10, 0);
		world.c(x + 20, y + 30, z + 11, 0);
		world.c(x + 20, y + 30, z + 12, 0);
		world.c(x + 20, y + 30, z + 13, 0);
		world.c(x + 20, y + 30, z + 14, 0);
		world.c(x + 20, y + 30, z + 15, 0);
		world.c(x + 20, y + 30, z + 16, 0);
		world.c(x + 20, y + 30, z + 17, 0);
		world.c(x + 20, y + 31, z + 0, 0);
		world.c(x + 20, y + 31, z + 1, 0);
		world.c(x + 20, y + 31, z + 2, 0);
		world.c(x + 20, y + 31, z + 3, 0);
		world.c(x + 20, y + 31, z + 4, 0);
		world.c(x + 20, y + 31, z + 5, 0);
		world.c(x + 20, y + 31, z + 6, 0);
		world.c(x + 20, y + 31, z + 7, 0);
		world.c(x + 20, y + 31, z + 8, 0);
		world.c(x + 20, y + 31, z + 9, 0);
		world.c(x + 20, y + 31, z + 10, 0);
		world.c(x + 20, y + 31, z + 11, 0);
		world.c(x + 20, y + 31, z + 12, 0);
		world.c(x + 20, y + 31, z + 13, 0);
		world.c(x + 20, y + 31, z + 14, 0);
		world.c(x + 20, y + 31, z + 15, 0);
		world.c(x + 20, y + 31, z + 16, 0);
		world.c(x + 20, y + 31, z + 17, 0);
		world.c(x + 20, y + 32, z + 0, 0);
		world.c(x + 20, y + 32, z + 1, 0);
		world.c(x + 20, y + 32, z + 2, 0);
		world.c(x + 20, y + 32, z + 3, 0);
		world.c(x + 20, y + 32, z + 4, 0);
		world.c(x + 20, y + 32, z + 5, 0);
		world.c(x + 20, y + 32, z + 6, 0);
		world.c(x + 20, y + 32, z + 7, 0);
		world.c(x + 20, y + 32, z + 8, 0);
		world.c(x + 20, y + 32, z + 9, 0);
		world.c(x + 20, y + 32, z + 10, 0);
		world.c(x + 20, y + 32, z + 11, 0);
		world.c(x + 20, y + 32, z + 12, 0);
		world.c(x + 20, y + 32, z + 13, 0);
		world.c(x + 20, y + 32, z + 14, 0);
		world.c(x + 20, y + 32, z + 15, 0);
		world.c(x + 20, y + 32, z + 16, 0);
		world.c(x + 20, y + 32, z + 17, 0);
		world.c(x + 1, y - 1, z + 11, aqw.K.cF);
		world.c(x + 1, y - 1, z + 12, aqw.K.cF);
		world.f(x + 1, y + 0, z + 13, aqw.aN.cF, 4, 0);
		world.f(x + 1, y + 0, z + 16, aqw.aN.cF, 4, 0);
		world.f(x + 2, y - 2, z + 14, aqw.aO.cF, 13, 0);
		world.f(x + 2, y - 2, z + 15, aqw.aO.cF, 13, 0);
		world.c(x + 2, y - 1, z + 9, aqw.K.cF);
		world.c(x + 2, y - 1, z + 10, aqw.K.cF);
		world.c(x + 2, y - 1, z + 11, aqw.K.cF);
		world.f(x + 2, y + 9, z + 9, aqw.bp.cF, 6, 0);
		world.f(x + 3, y - 2, z + 14, aqw.aO.cF, 13, 0);
		world.f(x + 3, y - 2, z + 15, aqw.aO.cF, 14, 0);
		world.c(x + 3, y - 1, z + 9, aqw.K.cF);
		world.f(x + 3, y + 5, z + 7, aqw.av.cF, 5, 0);
		world.f(x + 3, y + 5, z + 11, aqw.av.cF, 5, 0);
		world.f(x + 3, y + 9, z + 8, aqw.bp.cF, 4, 0);
		world.f(x + 3, y + 9, z + 10, aqw.bp.cF, 5, 0);
		world.c(x + 4, y - 1, z + 9, aqw.K.cF);
		world.f(x + 4, y + 0, z + 13, aqw.aN.cF, 5, 0);
		world.f(x + 4, y + 0, z + 16, aqw.aN.cF, 5, 0);
		world.f(x + 4, y + 1, z + 7, aqw.av.cF, 5, 0);
		world.f(x + 4, y + 1, z + 11, aqw.av.cF, 5, 0);
		world.f(x + 4, y + 9, z + 9, aqw.bp.cF, 7, 0);
		world.c(x + 5, y - 1, z + 9, aqw.K.cF);
		world.c(x + 6, y - 3, z + 17, aqw.G.cF);
		world.c(x + 6, y - 2, z + 9, aqw.K.cF);
		world.c(x + 6, y - 1, z + 9, aqw.K.cF);
		world.c(x + 6, y + 4, z + 9, aqw.aJ.cF);
		world.f(x + 6, y + 5, z + 9, aqw.aJ.cF, 8, 0);
		world.f(x + 6, y + 8, z + 8, aqw.aN.cF, 2, 0);
		world.f(x + 6, y + 8, z + 10, aqw.aN.cF, 3, 0);
		world.f(x + 6, y + 16, z + 9, aqw.av.cF, 1, 0);
		world.c(x + 7, y - 3, z + 15, aqw.G.cF);
		world.c(x + 7, y - 3, z + 16, aqw.G.cF);
		world.c(x + 7, y - 3, z + 17, aqw.G.cF);
		world.c(x + 7, y + 0, z + 9, aqw.aJ.cF);
		world.f(x + 7, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 7, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 7, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 7, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 7, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 7, y + 1, z + 9, aqw.aJ.cF, 8, 0);
		world.f(x + 7, y + 4, z + 7, aqw.aN.cF, 4, 0);
		world.f(x + 7, y + 4, z + 11, aqw.aN.cF, 4, 0);
		world.f(x + 7, y + 6, z + 9, aqw.av.cF, 1, 0);
		world.c(x + 8, y - 3, z + 14, aqw.G.cF);
		world.c(x + 8, y - 3, z + 15, aqw.G.cF);
		world.c(x + 8, y - 3, z + 16, aqw.G.cF);
		world.c(x + 8, y - 3, z + 17, aqw.G.cF);
		world.f(x + 8, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 8, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 8, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 8, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 8, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 8, y + 2, z + 9, aqw.av.cF, 1, 0);
		world.c(x + 8, y + 6, z + 5, aqw.bp.cF);
		world.f(x + 8, y + 6, z + 13, aqw.bp.cF, 1, 0);
		world.f(x + 8, y + 8, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 9, z + 3, aqw.av.cF, 5, 0);
		world.f(x + 8, y + 9, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 10, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 11, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 12, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 13, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 14, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 15, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 16, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 17, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 18, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 19, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 20, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 21, z + 7, aqw.aK.cF, 2, 0);
		world.f(x + 8, y + 22, z + 7, aqw.aK.cF, 2, 0);
		world.c(x + 9, y - 3, z + 12, aqw.J.cF);
		world.c(x + 9, y - 3, z + 13, aqw.J.cF);
		world.c(x + 9, y - 3, z + 14, aqw.G.cF);
		world.c(x + 9, y - 3, z + 15, aqw.G.cF);
		world.c(x + 9, y - 3, z + 16, aqw.G.cF);
		world.c(x + 9, y - 3, z + 17, aqw.G.cF);
		world.f(x + 9, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 9, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 9, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 9, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 9, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 9, y + 1, z + 7, aqw.aJ.cF, 1, 0);
		world.f(x + 9, y + 2, z + 7, aqw.aJ.cF, 9, 0);
		world.f(x + 9, y + 4, z + 11, aqw.aN.cF, 5, 0);
		world.f(x + 9, y + 10, z + 17, aqw.bp.cF, 6, 0);
		world.c(x + 10, y - 3, z + 12, aqw.J.cF);
		world.c(x + 10, y - 3, z + 13, aqw.G.cF);
		world.c(x + 10, y - 3, z + 14, aqw.G.cF);
		world.c(x + 10, y - 3, z + 15, aqw.G.cF);
		world.c(x + 10, y - 3, z + 16, aqw.G.cF);
		world.c(x + 10, y - 3, z + 17, aqw.G.cF);
		world.c(x + 10, y - 1, z + 0, aqw.K.cF);
		world.c(x + 10, y - 1, z + 1, aqw.K.cF);
		world.f(x + 10, y + 0, z + 10, aqw.aK.cF, 2, 0);
		world.f(x + 10, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 10, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 10, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 10, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 10, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 10, y + 1, z + 10, aqw.aK.cF, 2, 0);
		world.f(x + 10, y + 2, z + 10, aqw.aK.cF, 2, 0);
		world.f(x + 10, y + 3, z + 10, aqw.aK.cF, 2, 0);
		world.f(x + 10, y + 4, z + 7, aqw.aN.cF, 5, 0);
		world.f(x + 10, y + 8, z + 5, aqw.aJ.cF, 1, 0);
		world.f(x + 10, y + 9, z + 5, aqw.aJ.cF, 9, 0);
		world.f(x + 10, y + 10, z + 16, aqw.bp.cF, 4, 0);
		world.f(x + 10, y + 14, z + 14, aqw.av.cF, 4, 0);
		world.c(x + 11, y - 3, z + 11, aqw.J.cF);
		world.c(x + 11, y - 3, z + 12, aqw.J.cF);
		world.c(x + 11, y - 3, z + 13, aqw.G.cF);
		world.c(x + 11, y - 3, z + 14, aqw.G.cF);
		world.c(x + 11, y - 3, z + 15, aqw.G.cF);
		world.c(x + 11, y - 3, z + 16, aqw.G.cF);
		world.c(x + 11, y - 3, z + 17, aqw.G.cF);
		world.c(x + 11, y - 1, z + 1, aqw.K.cF);
		world.c(x + 11, y - 1, z + 2, aqw.K.cF);
		world.f(x + 11, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 11, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 11, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 11, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 11, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 11, y + 4, z + 7, aqw.aN.cF, 4, 0);
		world.f(x + 11, y + 4, z + 11, aqw.aN.cF, 4, 0);
		world.f(x + 11, y + 8, z + 6, aqw.aN.cF, 4, 0);
		world.f(x + 11, y + 10, z + 17, aqw.bp.cF, 7, 0);
		world.c(x + 12, y - 3, z + 12, aqw.J.cF);
		world.c(x + 12, y - 3, z + 13, aqw.G.cF);
		world.c(x + 12, y - 3, z + 14, aqw.G.cF);
		world.c(x + 12, y - 3, z + 15, aqw.G.cF);
		world.c(x + 12, y - 3, z + 16, aqw.G.cF);
		world.c(x + 12, y - 3, z + 17, aqw.G.cF);
		world.c(x + 12, y - 1, z + 2, aqw.K.cF);
		world.c(x + 12, y - 1, z + 3, aqw.K.cF);
		generate10(world, rand, x, y, z);
		return true;
	}

    // Places a fixed set of blocks relative to the given origin.
	public boolean generate10(abv world, Random rand, int x, int y, int z)
	{
		world.f(x + 12, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 2, z + 8, aqw.av.cF, 2, 0);
		world.f(x + 12, y + 2, z + 10, aqw.av.cF, 2, 0);
		world.c(x + 12, y + 6, z + 5, aqw.bp.cF);
		world.f(x + 12, y + 6, z + 13, aqw.bp.cF, 1, 0);
		world.f(x + 12, y + 9, z + 3, aqw.av.cF, 5, 0);
		world.f(x + 12, y + 11, z + 2, aqw.bp.cF, 6, 0);

		// LINE 13
		world.c(x + 13, y - 3, z + 12, aqw.J.cF); // 13
		world.c(x + 13, y - 3, z + 13, aqw.G.cF);
		world.c(x + 13, y - 3, z + 14, aqw.G.cF);
		world.c(x + 13, y - 3, z + 15, aqw.G.cF);
		world.c(x + 13, y - 3, z + 16, aqw.G.cF);
		world.c(x + 13, y - 3, z + 17, aqw.G.cF);
		world.c(x + 13, y - 1, z + 3, aqw.K.cF);
		world.c(x + 13, y - 1, z + 6, aqw.K.cF);
		world.f(x + 13, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 13, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 13, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 13, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 13, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 13, y + 4, z + 7, aqw.aN.cF, 5, 0);
		world.f(x + 13, y + 4, z + 9, aqw.aK.cF, 4, 0);
		world.f(x + 13, y + 4, z + 11, aqw.aN.cF, 5, 0);
		world.f(x + 13, y + 5, z + 9, aqw.aK.cF, 4, 0);
		world.f(x + 13, y + 6, z + 7, aqw.av.cF, 2, 0);
		world.f(x + 13, y + 6, z + 9, aqw.aK.cF, 4, 0);
		world.f(x + 13, y + 6, z + 11, aqw.av.cF, 2, 0);
		world.f(x + 13, y + 7, z + 9, aqw.aK.cF, 4, 0);
		world.f(x + 13, y + 8, z + 6, aqw.aN.cF, 5, 0);
		world.f(x + 13, y + 11, z + 1, aqw.bp.cF, 4, 0);
		world.f(x + 13, y + 11, z + 3, aqw.bp.cF, 5, 0);
		world.f(x + 13, y + 13, z + 6, aqw.av.cF, 5, 0);

		// LINE 14
		world.c(x + 14, y - 3, z + 13, aqw.G.cF); // 14
		world.c(x + 14, y - 3, z + 14, aqw.G.cF);
		world.c(x + 14, y - 3, z + 15, aqw.G.cF);
		world.c(x + 14, y - 3, z + 16, aqw.G.cF);
		world.c(x + 14, y - 3, z + 17, aqw.G.cF);
		world.c(x + 14, y - 2, z + 10, aqw.K.cF);
		world.c(x + 14, y - 2, z + 11, aqw.K.cF);
		world.c(x + 14, y - 1, z + 3, aqw.K.cF);
		world.c(x + 14, y - 1, z + 4, aqw.K.cF);
		world.c(x + 14, y - 1, z + 5, aqw.K.cF);
		world.c(x + 14, y - 1, z + 6, aqw.K.cF);
		world.c(x + 14, y - 1, z + 7, aqw.K.cF);
		world.c(x + 14, y - 1, z + 10, aqw.K.cF);
		world.c(x + 14, y - 1, z + 11, aqw.K.cF);
		world.f(x + 14, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 14, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 14, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 14, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 14, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 14, y + 8, z + 6, aqw.aK.cF, 3, 0);
		world.f(x + 14, y + 9, z + 6, aqw.aK.cF, 3, 0);
		world.f(x + 14, y + 10, z + 6, aqw.aK.cF, 3, 0);
		world.f(x + 14, y + 11, z + 2, aqw.bp.cF, 7, 0);
		world.f(x + 14, y + 11, z + 6, aqw.aK.cF, 3, 0);

		// LINE 15
		world.c(x + 15, y - 3, z + 13, aqw.G.cF); // 15
		world.c(x + 15, y - 3, z + 14, aqw.G.cF);
		world.c(x + 15, y - 3, z + 15, aqw.G.cF);
		world.c(x + 15, y - 3, z + 16, aqw.G.cF);
		world.c(x + 15, y - 3, z + 17, aqw.G.cF);
		world.c(x + 15, y - 1, z + 7, aqw.K.cF);
		world.c(x + 15, y - 1, z + 8, aqw.K.cF);
		world.c(x + 15, y - 1, z + 9, aqw.K.cF);
		world.c(x + 15, y - 1, z + 10, aqw.K.cF);
		world.f(x + 15, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 15, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 15, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 15, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 15, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 15, y + 8, z + 8, aqw.aN.cF, 4, 0);
		world.f(x + 15, y + 8, z + 10, aqw.aN.cF, 4, 0);
		world.f(x + 15, y + 16, z + 9, aqw.av.cF, 2, 0);

		// LINE 16
		world.c(x + 16, y - 3, z + 13, aqw.G.cF); // 16
		world.c(x + 16, y - 3, z + 14, aqw.G.cF);
		world.c(x + 16, y - 3, z + 15, aqw.G.cF);
		world.c(x + 16, y - 3, z + 16, aqw.G.cF);
		world.c(x + 16, y - 3, z + 17, aqw.G.cF);
		world.c(x + 16, y + 9, z + 9, aqw.aP.cF);

		// LINE 17
		world.c(x + 17, y - 3, z + 13, aqw.G.cF); // 17
		world.c(x + 17, y - 3, z + 14, aqw.G.cF);
		world.c(x + 17, y - 3, z + 15, aqw.G.cF);
		world.c(x + 17, y - 3, z + 16, aqw.G.cF);
		world.c(x + 17, y - 3, z + 17, aqw.G.cF);
		world.c(x + 17, y + 9, z + 9, aqw.aP.cF);
		world.f(x + 17, y + 14, z + 9, aqw.av.cF, 2, 0);

		// LINE 18
		world.c(x + 18, y - 3, z + 13, aqw.G.cF); // 18
		world.c(x + 18, y - 3, z + 14, aqw.G.cF);
		world.c(x + 18, y - 3, z + 15, aqw.G.cF);
		world.c(x + 18, y - 3, z + 16, aqw.G.cF);
		world.c(x + 18, y - 3, z + 17, aqw.G.cF);

		// LINE 19
		world.c(x + 19, y - 3, z + 13, aqw.G.cF); // 19
		world.c(x + 19, y - 3, z + 14, aqw.G.cF);
		world.c(x + 19, y - 3, z + 15, aqw.G.cF);
		world.c(x + 19, y - 3, z + 16, aqw.G.cF);
		world.c(x + 19, y - 3, z + 17, aqw.G.cF);
		world.f(x + 19, y + 11, z + 9, aqw.bp.cF, 6, 0);

		// LINE 20
		world.c(x + 20, y - 3, z + 13, aqw.G.cF); // 20
		world.c(x + 20, y - 3, z + 14, aqw.G.cF);
		world.c(x + 20, y - 3, z + 15, aqw.G.cF);
		world.c(x + 20, y - 3, z + 16, aqw.G.cF);
		world.c(x + 20, y - 3, z + 17, aqw.G.cF);
		world.f(x + 20, y + 11, z + 8, aqw.bp.cF, 4, 0);
		world.f(x + 20, y + 11, z + 10, aqw.bp.cF, 5, 0);

		return true;
	}
}
