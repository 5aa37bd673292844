package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenJapanBuildingGarden extends afd {

    public boolean generate3(abv world, Random rand, int i, int j, int k) {

		/* ------------ Clearing column i + 16 ------------ */
		world.c(i + 16, j + 1, k + 13, 0);
		world.c(i + 16, j + 1, k + 14, 0);

		// Level 2 keeps k + 3 and k + 11 free of the clearing
		world.c(i + 16, j + 2, k + 0, 0);
		world.c(i + 16, j + 2, k + 1, 0);
		world.c(i + 16, j + 2, k + 2, 0);
		world.c(i + 16, j + 2, k + 4, 0);
		world.c(i + 16, j + 2, k + 5, 0);
		world.c(i + 16, j + 2, k + 6, 0);
		world.c(i + 16, j + 2, k + 7, 0);
		world.c(i + 16, j + 2, k + 8, 0);
		world.c(i + 16, j + 2, k + 9, 0);
		world.c(i + 16, j + 2, k + 10, 0);
		world.c(i + 16, j + 2, k + 12, 0);
		world.c(i + 16, j + 2, k + 13, 0);
		world.c(i + 16, j + 2, k + 14, 0);

		for (int level = 3; level <= 11; level++) {
			for (int i2 = 0; i2 < 15; i2++) {
				world.c(i + 16, j + level, k + i2, 0);
			}
		}

		/* ------------ Poziom -1 ------------ */
		world.c(i + 17, j - 1, k + 0, aqw.z.cF);
		world.c(i + 17, j - 1, k + 1, aqw.z.cF);
		world.c(i + 17, j - 1, k + 2, aqw.z.cF);
		world.c(i + 17, j - 1, k + 3, aqw.z.cF);
		world.c(i + 17, j - 1, k + 4, aqw.z.cF);
		world.c(i + 17, j - 1, k + 5, aqw.z.cF);
		world.c(i + 17, j - 1, k + 6, aqw.z.cF);
		world.c(i + 17, j - 1, k + 7, aqw.z.cF);
		world.c(i + 17, j - 1, k + 8, aqw.z.cF);
		world.c(i + 17, j - 1, k + 9, aqw.z.cF);
		world.c(i + 17, j - 1, k + 10, aqw.z.cF);
		world.c(i + 17, j - 1, k + 11, aqw.z.cF);
		world.c(i + 17, j - 1, k + 12, aqw.z.cF);
		world.c(i + 17, j - 1, k + 13, aqw.z.cF);
		world.c(i + 17, j - 1, k + 14, aqw.z.cF);

		/* ------------ Clearing column i + 17 ------------ */
		world.c(i + 17, j + 0, k + 0, 0);
		world.c(i + 17, j + 0, k + 1, 0);
		world.c(i + 17, j + 0, k + 7, 0);
		world.c(i + 17, j + 0, k + 8, 0);
		world.c(i + 17, j + 0, k + 9, 0);
		world.c(i + 17, j + 0, k + 10, 0);
		world.c(i + 17, j + 0, k + 11, 0);

		for (int level = 1; level <= 11; level++) {
			for (int i2 = 0; i2 < 15; i2++) {
				world.c(i + 17, j + level, k + i2, 0);
			}
		}

		/* ------------ Poziom 0 ------------ */
		world.c(i + 0, j + 0, k + 0, aqw.aj.cF);
		world.b(i + 0, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 2, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 3, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 4, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 6, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 7, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 8, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 9, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 11, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 12, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 0, j + 0, k + 14, aqw.ac.cF, 1);
		
		world.b(i + 1, j + 0, k + 0, aqw.ac.cF, 1);
		world.c(i + 1, j + 0, k + 1, aqw.aj.cF);
		world.c(i + 1, j + 0, k + 13, aqw.ai.cF);
		world.b(i + 1, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 1, j + 2, k + 3, aqw.bp.cF, 6, 0);
		world.f(i + 1, j + 2, k + 11, aqw.bp.cF, 6, 0);
		
		world.b(i + 2, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 2, j + 0, k + 1, aqw.ac.cF, 1);
		world.c(i + 2, j + 0, k + 13, aqw.ai.cF);
		world.b(i + 2, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 2, j + 1, k + 6, aqw.av.cF, 2, 0);
		world.f(i + 2, j + 1, k + 8, aqw.av.cF, 2, 0);
		world.f(i + 2, j + 2, k + 2, aqw.bp.cF, 4, 0);
		world.f(i + 2, j + 2, k + 4, aqw.bp.cF, 5, 0);
		world.f(i + 2, j + 2, k + 10, aqw.bp.cF, 4, 0);
		world.f(i + 2, j + 2, k + 12, aqw.bp.cF, 5, 0);
		world.f(i + 2, j + 4, k + 4, aqw.aO.cF, 2, 0);
		world.f(i + 2, j + 4, k + 5, aqw.aO.cF, 2, 0);
		world.f(i + 2, j + 4, k + 6, aqw.aO.cF, 2, 0);
		world.f(i + 2, j + 4, k + 7, aqw.aO.cF, 2, 0);
		world.f(i + 2, j + 4, k + 8, aqw.aO.cF, 2, 0);
		world.f(i + 2, j + 4, k + 9, aqw.aO.cF, 2, 0);
		world.f(i + 2, j + 4, k + 10, aqw.aO.cF, 2, 0);
		
		world.b(i + 3, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 3, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 3, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 3, j + 2, k + 3, aqw.bp.cF, 7, 0);
		world.f(i + 3, j + 2, k + 11, aqw.bp.cF, 7, 0);
		world.f(i + 3, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 3, j + 4, k + 11, aqw.aO.cF, 3, 0);
		
		world.b(i + 4, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 4, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 4, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 4, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 4, j + 2, k + 7, aqw.bp.cF, 6, 0);
		world.f(i + 4, j + 3, k + 7, aqw.bp.cF, 6, 0);
		world.f(i + 4, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 4, j + 4, k + 7, aqw.bp.cF, 6, 0);
		world.f(i + 4, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 4, j + 7, k + 6, aqw.aN.cF, 4, 0);
		world.f(i + 4, j + 7, k + 7, aqw.aN.cF, 4, 0);
		world.f(i + 4, j + 7, k + 8, aqw.aN.cF, 4, 0);
		world.f(i + 4, j + 9, k + 7, aqw.aK.cF, 4, 0);
		
		world.b(i + 5, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 5, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 5, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 5, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 5, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 5, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 5, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 5, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.b(i + 6, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 6, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 6, j + 0, k + 13, aqw.ac.cF, 1);
		world.c(i + 6, j + 0, k + 14, aqw.ai.cF);
		world.f(i + 6, j + 1, k + 3, aqw.av.cF, 4, 0);
		world.f(i + 6, j + 1, k + 11, aqw.av.cF, 3, 0);
		world.f(i + 6, j + 2, k + 5, aqw.bp.cF, 4, 0);
		world.f(i + 6, j + 2, k + 9, aqw.bp.cF, 5, 0);
		world.f(i + 6, j + 3, k + 5, aqw.bp.cF, 4, 0);
		world.f(i + 6, j + 3, k + 9, aqw.bp.cF, 5, 0);
		world.f(i + 6, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 6, j + 4, k + 5, aqw.bp.cF, 4, 0);
		world.f(i + 6, j + 4, k + 7, aqw.av.cF, 1, 0);
		world.f(i + 6, j + 4, k + 9, aqw.bp.cF, 5, 0);
		world.f(i + 6, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 6, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 6, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.b(i + 7, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 7, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 7, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 7, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 7, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 7, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 7, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.b(i + 8, j + 0, k + 0, aqw.ac.cF, 1);
		world.f(i + 8, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 8, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 8, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 8, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.f(i + 9, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 9, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 9, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 9, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.f(i + 10, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 10, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 10, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 10, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.b(i + 11, j + 0, k + 13, aqw.ac.cF, 1);
		world.c(i + 11, j + 0, k + 14, aqw.aj.cF);
		world.f(i + 11, j + 1, k + 3, aqw.av.cF, 4, 0);
		world.f(i + 11, j + 1, k + 11, aqw.av.cF, 3, 0);
		world.f(i + 11, j + 2, k + 5, aqw.bp.cF, 4, 0);
		world.f(i + 11, j + 2, k + 9, aqw.bp.cF, 5, 0);
		world.f(i + 11, j + 3, k + 5, aqw.bp.cF, 4, 0);
		world.f(i + 11, j + 3, k + 9, aqw.bp.cF, 5, 0);
		world.f(i + 11, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 11, j + 4, k + 5, aqw.bp.cF, 4, 0);
		world.f(i + 11, j + 4, k + 7, aqw.av.cF, 2, 0);
		world.f(i + 11, j + 4, k + 9, aqw.bp.cF, 5, 0);
		world.f(i + 11, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 11, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 11, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.b(i + 12, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 12, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 12, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 12, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 12, j + 7, k + 5, aqw.aO.cF, 4, 0);
		world.f(i + 12, j + 7, k + 9, aqw.aO.cF, 3, 0);
		
		world.b(i + 13, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 13, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 13, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 13, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 13, j + 2, k + 7, aqw.bp.cF, 7, 0);
		world.f(i + 13, j + 3, k + 7, aqw.bp.cF, 7, 0);
		world.f(i + 13, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 13, j + 4, k + 7, aqw.bp.cF, 7, 0);
		world.f(i + 13, j + 4, k + 11, aqw.aO.cF, 3, 0);
		world.f(i + 13, j + 7, k + 6, aqw.aN.cF, 5, 0);
		world.f(i + 13, j + 7, k + 7, aqw.aN.cF, 5, 0);
		world.f(i + 13, j + 7, k + 8, aqw.aN.cF, 5, 0);
		world.f(i + 13, j + 9, k + 7, aqw.aK.cF, 5, 0);
		
		world.b(i + 14, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 14, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 14, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 14, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 14, j + 2, k + 3, aqw.bp.cF, 6, 0);
		world.f(i + 14, j + 2, k + 11, aqw.bp.cF, 6, 0);
		world.f(i + 14, j + 4, k + 3, aqw.aO.cF, 4, 0);
		world.f(i + 14, j + 4, k + 11, aqw.aO.cF, 3, 0);
		
		world.b(i + 15, j + 0, k + 0, aqw.ac.cF, 1);
		world.b(i + 15, j + 0, k + 1, aqw.ac.cF, 1);
		world.b(i + 15, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 15, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 15, j + 1, k + 6, aqw.av.cF, 1, 0);
		world.f(i + 15, j + 1, k + 8, aqw.av.cF, 1, 0);
		world.f(i + 15, j + 2, k + 2, aqw.bp.cF, 4, 0);
		world.f(i + 15, j + 2, k + 4, aqw.bp.cF, 5, 0);
		world.f(i + 15, j + 2, k + 10, aqw.bp.cF, 4, 0);
		world.f(i + 15, j + 2, k + 12, aqw.bp.cF, 5, 0);
		world.f(i + 15, j + 4, k + 4, aqw.aO.cF, 1, 0);
		world.f(i + 15, j + 4, k + 5, aqw.aO.cF, 1, 0);
		world.f(i + 15, j + 4, k + 6, aqw.aO.cF, 1, 0);
		world.f(i + 15, j + 4, k + 7, aqw.aO.cF, 1, 0);
		world.f(i + 15, j + 4, k + 8, aqw.aO.cF, 1, 0);
		world.f(i + 15, j + 4, k + 9, aqw.aO.cF, 1, 0);
		world.f(i + 15, j + 4, k + 10, aqw.aO.cF, 1, 0);
		
		world.b(i + 16, j + 0, k + 0, aqw.ac.cF, 1);
		world.c(i + 16, j + 0, k + 1, aqw.ai.cF);
		world.b(i + 16, j + 0, k + 14, aqw.ac.cF, 1);
		world.f(i + 16, j + 2, k + 3, aqw.bp.cF, 7, 0);
		world.f(i + 16, j + 2, k + 11, aqw.bp.cF, 7, 0);
		
		world.b(i + 17, j + 0, k + 2, aqw.ac.cF, 1);
		world.b(i + 17, j + 0, k + 3, aqw.ac.cF, 1);
		world.c(i + 17, j + 0, k + 4, aqw.ai.cF);
		world.c(i + 17, j + 0, k + 5, aqw.aj.cF);
		world.b(i + 17, j + 0, k + 6, aqw.ac.cF, 1);
		world.b(i + 17, j + 0, k + 12, aqw.ac.cF, 1);
		world.b(i + 17, j + 0, k + 13, aqw.ac.cF, 1);
		world.b(i + 17, j + 0, k + 14, aqw.ac.cF, 1);

        return true;
    }
}
