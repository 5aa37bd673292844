package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

// Places a fixed set of blocks relative to the given origin.
public class WorldGenTowerHouse extends afd
{

	public boolean generate10(abv world, Random rand, int x, int y, int z)
	{
		world.f(x + 12, y + 0, z + 12, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 13, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 14, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 15, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 0, z + 16, aqw.aE.cF, 7, 0);
		world.f(x + 12, y + 2, z + 8, aqw.av.cF, 0, 2);
		world.f(x + 12, y + 2, z + 10, aqw.av.cF, 0, 2);
		world.c(x + 12, y + 6, z + 5, aqw.bp.cF);
		world.f(x + 12, y + 6, z + 13, aqw.bp.cF, 1, 0);
		world.f(x + 12, y + 9, z + 3, aqw.av.cF, 0, 5);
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
		world.f(x + 13, y + 6, z + 7, aqw.av.cF, 0, 2);
		world.f(x + 13, y + 6, z + 9, aqw.aK.cF, 4, 0);
		world.f(x + 13, y + 6, z + 11, aqw.av.cF, 0, 2);
		world.f(x + 13, y + 7, z + 9, aqw.aK.cF, 4, 0);
		world.f(x + 13, y + 8, z + 6, aqw.aN.cF, 5, 0);
		world.f(x + 13, y + 11, z + 1, aqw.bp.cF, 4, 0);
		world.f(x + 13, y + 11, z + 3, aqw.bp.cF, 5, 0);
		world.f(x + 13, y + 13, z + 6, aqw.av.cF, 0, 5);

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
		world.f(x + 15, y + 16, z + 9, aqw.av.cF, 0, 2);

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
		world.f(x + 17, y + 14, z + 9, aqw.av.cF, 0, 2);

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
