package builder.structures.roman;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenDecorationTower extends afd {
	public boolean generate5(abv world, Random rand, int x, int y, int z) {
		world.c(x + 35, y + 2, z + 8, aqw.V.cF);
		world.c(x + 35, y + 2, z + 9, aqw.V.cF);
		world.c(x + 35, y + 2, z + 36, aqw.V.cF);
		world.c(x + 35, y + 2, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 3, z + 8, aqw.V.cF);
		world.c(x + 35, y + 3, z + 9, aqw.V.cF);
		world.c(x + 35, y + 3, z + 36, aqw.V.cF);
		world.c(x + 35, y + 3, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 4, z + 8, aqw.V.cF);
		world.c(x + 35, y + 4, z + 9, aqw.V.cF);
		world.c(x + 35, y + 4, z + 36, aqw.V.cF);
		world.c(x + 35, y + 4, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 5, z + 8, aqw.V.cF);
		world.c(x + 35, y + 5, z + 9, aqw.V.cF);
		world.c(x + 35, y + 5, z + 17, aqw.P.cF);
		world.c(x + 35, y + 5, z + 18, aqw.P.cF);
		world.c(x + 35, y + 5, z + 19, aqw.P.cF);
		world.c(x + 35, y + 5, z + 36, aqw.V.cF);
		world.c(x + 35, y + 5, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 6, z + 8, aqw.V.cF);
		world.c(x + 35, y + 6, z + 9, aqw.V.cF);
		world.c(x + 35, y + 6, z + 17, aqw.P.cF);
		world.c(x + 35, y + 6, z + 18, aqw.P.cF);
		world.c(x + 35, y + 6, z + 19, aqw.P.cF);
		world.c(x + 35, y + 6, z + 36, aqw.V.cF);
		world.c(x + 35, y + 6, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 7, z + 8, aqw.V.cF);
		world.c(x + 35, y + 7, z + 9, aqw.V.cF);
		world.c(x + 35, y + 7, z + 36, aqw.V.cF);
		world.c(x + 35, y + 7, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 8, z + 8, aqw.V.cF);
		world.c(x + 35, y + 8, z + 9, aqw.V.cF);
		world.c(x + 35, y + 8, z + 36, aqw.V.cF);
		world.c(x + 35, y + 8, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 9, z + 8, aqw.V.cF);
		world.c(x + 35, y + 9, z + 9, aqw.V.cF);
		world.c(x + 35, y + 9, z + 36, aqw.V.cF);
		world.c(x + 35, y + 9, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 10, z + 8, aqw.V.cF);
		world.c(x + 35, y + 10, z + 9, aqw.V.cF);
		world.c(x + 35, y + 10, z + 36, aqw.V.cF);
		world.c(x + 35, y + 10, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 11, z + 8, aqw.V.cF);
		world.c(x + 35, y + 11, z + 9, aqw.V.cF);
		world.c(x + 35, y + 11, z + 36, aqw.V.cF);
		world.c(x + 35, y + 11, z + 37, aqw.V.cF);
		
		world.f(x + 35, y + 12, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 35, y + 12, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 35, y + 12, z + 36, aqw.ag.cF, 1, 14);
		world.f(x + 35, y + 12, z + 37, aqw.ag.cF, 1, 14);
		
		world.f(x + 35, y + 13, z + 7, aqw.ap.cF, 1, 0);
		world.c(x + 35, y + 13, z + 8, aqw.V.cF);
		world.c(x + 35, y + 13, z + 9, aqw.V.cF);
		world.f(x + 35, y + 13, z + 10, aqw.ap.cF, 1, 0);
		
		world.f(x + 35, y + 13, z + 35, aqw.ap.cF, 1, 0);
		world.c(x + 35, y + 13, z + 36, aqw.V.cF);
		world.c(x + 35, y + 13, z + 37, aqw.V.cF);
		world.f(x + 35, y + 13, z + 38, aqw.ap.cF, 1, 0);
		
		world.c(x + 35, y + 14, z + 7, aqw.V.cF);
		world.c(x + 35, y + 14, z + 8, aqw.V.cF);
		world.c(x + 35, y + 14, z + 9, aqw.V.cF);
		world.c(x + 35, y + 14, z + 10, aqw.V.cF);
		
		world.c(x + 35, y + 14, z + 35, aqw.V.cF);
		world.c(x + 35, y + 14, z + 36, aqw.V.cF);
		world.c(x + 35, y + 14, z + 37, aqw.V.cF);
		world.c(x + 35, y + 14, z + 38, aqw.V.cF);
		
		world.f(x + 35, y + 15, z + 3, aqw.ap.cF, 1, 0);
		world.c(x + 35, y + 15, z + 4, aqw.V.cF);
		world.c(x + 35, y + 15, z + 5, aqw.V.cF);
		world.c(x + 35, y + 15, z + 6, aqw.V.cF);
		world.c(x + 35, y + 15, z + 7, aqw.V.cF);
		world.c(x + 35, y + 15, z + 8, aqw.V.cF);
		world.c(x + 35, y + 15, z + 9, aqw.V.cF);
		world.c(x + 35, y + 15, z + 10, aqw.V.cF);
		
		world.c(x + 35, y + 15, z + 35, aqw.V.cF);
		world.c(x + 35, y + 15, z + 36, aqw.V.cF);
		world.c(x + 35, y + 15, z + 37, aqw.V.cF);
		world.c(x + 35, y + 15, z + 38, aqw.V.cF);
		world.c(x + 35, y + 15, z + 39, aqw.V.cF);
		world.c(x + 35, y + 15, z + 40, aqw.V.cF);
		world.f(x + 35, y + 15, z + 41, aqw.ap.cF, 1, 0);
		
		world.c(x + 35, y + 16, z + 4, aqw.V.cF);
		world.c(x + 35, y + 16, z + 5, aqw.V.cF);
		world.c(x + 35, y + 16, z + 6, aqw.V.cF);
		world.c(x + 35, y + 16, z + 7, aqw.V.cF);
		world.c(x + 35, y + 16, z + 8, aqw.V.cF);
		world.c(x + 35, y + 16, z + 9, aqw.V.cF);
		world.c(x + 35, y + 16, z + 10, aqw.V.cF);
		
		world.c(x + 35, y + 16, z + 35, aqw.V.cF);
		world.c(x + 35, y + 16, z + 36, aqw.V.cF);
		world.c(x + 35, y + 16, z + 37, aqw.V.cF);
		world.c(x + 35, y + 16, z + 38, aqw.V.cF);
		world.c(x + 35, y + 16, z + 39, aqw.V.cF);
		world.c(x + 35, y + 16, z + 40, aqw.V.cF);
		
		world.c(x + 35, y + 17, z + 7, aqw.V.cF);
		world.c(x + 35, y + 17, z + 8, aqw.V.cF);
		world.c(x + 35, y + 17, z + 9, aqw.V.cF);
		world.c(x + 35, y + 17, z + 10, aqw.V.cF);
		
		world.c(x + 35, y + 17, z + 35, aqw.V.cF);
		world.c(x + 35, y + 17, z + 36, aqw.V.cF);
		world.c(x + 35, y + 17, z + 37, aqw.V.cF);
		world.c(x + 35, y + 17, z + 38, aqw.V.cF);
		
		world.c(x + 35, y + 18, z + 8, aqw.V.cF);
		world.c(x + 35, y + 18, z + 9, aqw.V.cF);
		world.c(x + 35, y + 18, z + 36, aqw.V.cF);
		world.c(x + 35, y + 18, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 19, z + 8, aqw.V.cF);
		world.c(x + 35, y + 19, z + 9, aqw.V.cF);
		world.c(x + 35, y + 19, z + 36, aqw.V.cF);
		world.c(x + 35, y + 19, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 20, z + 8, aqw.V.cF);
		world.c(x + 35, y + 20, z + 9, aqw.V.cF);
		world.c(x + 35, y + 20, z + 36, aqw.V.cF);
		world.c(x + 35, y + 20, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 21, z + 8, aqw.V.cF);
		world.c(x + 35, y + 21, z + 9, aqw.V.cF);
		world.c(x + 35, y + 21, z + 36, aqw.V.cF);
		world.c(x + 35, y + 21, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 22, z + 8, aqw.V.cF);
		world.c(x + 35, y + 22, z + 9, aqw.V.cF);
		world.c(x + 35, y + 22, z + 36, aqw.V.cF);
		world.c(x + 35, y + 22, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 23, z + 8, aqw.V.cF);
		world.c(x + 35, y + 23, z + 9, aqw.V.cF);
		world.c(x + 35, y + 23, z + 36, aqw.V.cF);
		world.c(x + 35, y + 23, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 24, z + 8, aqw.V.cF);
		world.c(x + 35, y + 24, z + 9, aqw.V.cF);
		world.c(x + 35, y + 24, z + 36, aqw.V.cF);
		world.c(x + 35, y + 24, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 25, z + 8, aqw.V.cF);
		world.c(x + 35, y + 25, z + 9, aqw.V.cF);
		world.c(x + 35, y + 25, z + 36, aqw.V.cF);
		world.c(x + 35, y + 25, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 26, z + 8, aqw.V.cF);
		world.c(x + 35, y + 26, z + 9, aqw.V.cF);
		world.c(x + 35, y + 26, z + 36, aqw.V.cF);
		world.c(x + 35, y + 26, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 27, z + 8, aqw.V.cF);
		world.c(x + 35, y + 27, z + 9, aqw.V.cF);
		world.c(x + 35, y + 27, z + 36, aqw.V.cF);
		world.c(x + 35, y + 27, z + 37, aqw.V.cF);
		
		world.c(x + 35, y + 28, z + 8, aqw.V.cF);
		world.c(x + 35, y + 28, z + 9, aqw.V.cF);
		world.c(x + 35, y + 28, z + 36, aqw.V.cF);
		world.c(x + 35, y + 28, z + 37, aqw.V.cF);
		
		world.f(x + 35, y + 29, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 35, y + 29, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 35, y + 29, z + 36, aqw.ag.cF, 1, 14);
		world.f(x + 35, y + 29, z + 37, aqw.ag.cF, 1, 14);
		
		world.f(x + 35, y + 30, z + 7, aqw.ap.cF, 1, 0);
		world.c(x + 35, y + 30, z + 8, aqw.V.cF);
		world.c(x + 35, y + 30, z + 9, aqw.V.cF);
		world.f(x + 35, y + 30, z + 10, aqw.ap.cF, 1, 0);
		
		world.f(x + 35, y + 30, z + 35, aqw.ap.cF, 1, 0);
		world.c(x + 35, y + 30, z + 36, aqw.V.cF);
		world.c(x + 35, y + 30, z + 37, aqw.V.cF);
		world.f(x + 35, y + 30, z + 38, aqw.ap.cF, 1, 0);
		
		world.c(x + 35, y + 31, z + 7, aqw.V.cF);
		world.c(x + 35, y + 31, z + 8, aqw.V.cF);
		world.c(x + 35, y + 31, z + 9, aqw.V.cF);
		world.c(x + 35, y + 31, z + 10, aqw.V.cF);
		
		world.c(x + 35, y + 31, z + 35, aqw.V.cF);
		world.c(x + 35, y + 31, z + 36, aqw.V.cF);
		world.c(x + 35, y + 31, z + 37, aqw.V.cF);
		world.c(x + 35, y + 31, z + 38, aqw.V.cF);
		
		world.f(x + 35, y + 32, z + 3, aqw.ap.cF, 1, 0);
		world.c(x + 35, y + 32, z + 4, aqw.V.cF);
		world.c(x + 35, y + 32, z + 5, aqw.V.cF);
		world.c(x + 35, y + 32, z + 6, aqw.V.cF);
		world.c(x + 35, y + 32, z + 7, aqw.V.cF);
		world.c(x + 35, y + 32, z + 8, aqw.V.cF);
		world.c(x + 35, y + 32, z + 9, aqw.V.cF);
		world.c(x + 35, y + 32, z + 10, aqw.V.cF);
		
		world.c(x + 35, y + 32, z + 35, aqw.V.cF);
		world.c(x + 35, y + 32, z + 36, aqw.V.cF);
		world.c(x + 35, y + 32, z + 37, aqw.V.cF);
		world.c(x + 35, y + 32, z + 38, aqw.V.cF);
		world.c(x + 35, y + 32, z + 39, aqw.V.cF);
		world.c(x + 35, y + 32, z + 40, aqw.V.cF);
		world.f(x + 35, y + 32, z + 41, aqw.ap.cF, 1, 0);
		
		world.c(x + 35, y + 33, z + 4, aqw.V.cF);
		world.c(x + 35, y + 33, z + 5, aqw.V.cF);
		world.c(x + 35, y + 33, z + 6, aqw.V.cF);
		world.c(x + 35, y + 33, z + 7, aqw.V.cF);
		world.c(x + 35, y + 33, z + 8, aqw.V.cF);
		world.c(x + 35, y + 33, z + 9, aqw.V.cF);
		world.c(x + 35, y + 33, z + 10, aqw.V.cF);
		
		world.c(x + 35, y + 33, z + 35, aqw.V.cF);
		world.c(x + 35, y + 33, z + 36, aqw.V.cF);
		world.c(x + 35, y + 33, z + 37, aqw.V.cF);
		world.c(x + 35, y + 33, z + 38, aqw.V.cF);
		world.c(x + 35, y + 33, z + 39, aqw.V.cF);
		world.c(x + 35, y + 33, z + 40, aqw.V.cF);
		
		world.c(x + 36, y + 0, z + 6, aqw.V.cF);
		world.c(x + 36, y + 0, z + 7, aqw.V.cF);
		world.c(x + 36, y + 0, z + 8, aqw.V.cF);
		world.c(x + 36, y + 0, z + 9, aqw.V.cF);
		world.c(x + 36, y + 0, z + 10, aqw.V.cF);
		world.c(x + 36, y + 0, z + 11, aqw.V.cF);
		
		world.c(x + 36, y + 0, z + 34, aqw.V.cF);
		world.c(x + 36, y + 0, z + 35, aqw.V.cF);
		world.c(x + 36, y + 0, z + 36, aqw.V.cF);
		world.c(x + 36, y + 0, z + 37, aqw.V.cF);
		world.c(x + 36, y + 0, z + 38, aqw.V.cF);
		world.c(x + 36, y + 0, z + 39, aqw.V.cF);
		
		world.c(x + 36, y + 1, z + 7, aqw.V.cF);
		world.c(x + 36, y + 1, z + 8, aqw.V.cF);
		world.c(x + 36, y + 1, z + 9, aqw.V.cF);
		world.c(x + 36, y + 1, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 1, z + 35, aqw.V.cF);
		world.c(x + 36, y + 1, z + 36, aqw.V.cF);
		world.c(x + 36, y + 1, z + 37, aqw.V.cF);
		world.c(x + 36, y + 1, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 2, z + 7, aqw.V.cF);
		world.c(x + 36, y + 2, z + 8, aqw.V.cF);
		world.c(x + 36, y + 2, z + 9, aqw.V.cF);
		world.c(x + 36, y + 2, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 2, z + 35, aqw.V.cF);
		world.c(x + 36, y + 2, z + 36, aqw.V.cF);
		world.c(x + 36, y + 2, z + 37, aqw.V.cF);
		world.c(x + 36, y + 2, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 3, z + 7, aqw.V.cF);
		world.c(x + 36, y + 3, z + 8, aqw.V.cF);
		world.c(x + 36, y + 3, z + 9, aqw.V.cF);
		world.c(x + 36, y + 3, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 3, z + 35, aqw.V.cF);
		world.c(x + 36, y + 3, z + 36, aqw.V.cF);
		world.c(x + 36, y + 3, z + 37, aqw.V.cF);
		world.c(x + 36, y + 3, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 4, z + 7, aqw.V.cF);
		world.c(x + 36, y + 4, z + 8, aqw.V.cF);
		world.c(x + 36, y + 4, z + 9, aqw.V.cF);
		world.c(x + 36, y + 4, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 4, z + 35, aqw.V.cF);
		world.c(x + 36, y + 4, z + 36, aqw.V.cF);
		world.c(x + 36, y + 4, z + 37, aqw.V.cF);
		world.c(x + 36, y + 4, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 5, z + 7, aqw.V.cF);
		world.c(x + 36, y + 5, z + 8, aqw.V.cF);
		world.c(x + 36, y + 5, z + 9, aqw.V.cF);
		world.c(x + 36, y + 5, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 5, z + 35, aqw.V.cF);
		world.c(x + 36, y + 5, z + 36, aqw.V.cF);
		world.c(x + 36, y + 5, z + 37, aqw.V.cF);
		world.c(x + 36, y + 5, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 6, z + 7, aqw.V.cF);
		world.c(x + 36, y + 6, z + 8, aqw.V.cF);
		world.c(x + 36, y + 6, z + 9, aqw.V.cF);
		world.c(x + 36, y + 6, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 6, z + 35, aqw.V.cF);
		world.c(x + 36, y + 6, z + 36, aqw.V.cF);
		world.c(x + 36, y + 6, z + 37, aqw.V.cF);
		world.c(x + 36, y + 6, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 7, z + 7, aqw.V.cF);
		world.c(x + 36, y + 7, z + 8, aqw.V.cF);
		world.c(x + 36, y + 7, z + 9, aqw.V.cF);
		world.c(x + 36, y + 7, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 7, z + 35, aqw.V.cF);
		world.c(x + 36, y + 7, z + 36, aqw.V.cF);
		world.c(x + 36, y + 7, z + 37, aqw.V.cF);
		world.c(x + 36, y + 7, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 8, z + 7, aqw.V.cF);
		world.c(x + 36, y + 8, z + 8, aqw.V.cF);
		world.c(x + 36, y + 8, z + 9, aqw.V.cF);
		world.c(x + 36, y + 8, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 8, z + 35, aqw.V.cF);
		world.c(x + 36, y + 8, z + 36, aqw.V.cF);
		world.c(x + 36, y + 8, z + 37, aqw.V.cF);
		world.c(x + 36, y + 8, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 9, z + 7, aqw.V.cF);
		world.c(x + 36, y + 9, z + 8, aqw.V.cF);
		world.c(x + 36, y + 9, z + 9, aqw.V.cF);
		world.c(x + 36, y + 9, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 9, z + 35, aqw.V.cF);
		world.c(x + 36, y + 9, z + 36, aqw.V.cF);
		world.c(x + 36, y + 9, z + 37, aqw.V.cF);
		world.c(x + 36, y + 9, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 10, z + 7, aqw.V.cF);
		world.c(x + 36, y + 10, z + 8, aqw.V.cF);
		world.c(x + 36, y + 10, z + 9, aqw.V.cF);
		world.c(x + 36, y + 10, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 10, z + 35, aqw.V.cF);
		world.c(x + 36, y + 10, z + 36, aqw.V.cF);
		world.c(x + 36, y + 10, z + 37, aqw.V.cF);
		world.c(x + 36, y + 10, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 11, z + 7, aqw.V.cF);
		world.c(x + 36, y + 11, z + 8, aqw.V.cF);
		world.c(x + 36, y + 11, z + 9, aqw.V.cF);
		world.c(x + 36, y + 11, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 11, z + 35, aqw.V.cF);
		world.c(x + 36, y + 11, z + 36, aqw.V.cF);
		world.c(x + 36, y + 11, z + 37, aqw.V.cF);
		world.c(x + 36, y + 11, z + 38, aqw.V.cF);
		
		world.f(x + 36, y + 12, z + 7, aqw.ag.cF, 1, 14);
		world.c(x + 36, y + 12, z + 8, aqw.V.cF);
		world.c(x + 36, y + 12, z + 9, aqw.V.cF);
		world.f(x + 36, y + 12, z + 10, aqw.ag.cF, 1, 14);
		
		world.f(x + 36, y + 12, z + 35, aqw.ag.cF, 1, 14);
		world.c(x + 36, y + 12, z + 36, aqw.V.cF);
		world.c(x + 36, y + 12, z + 37, aqw.V.cF);
		world.f(x + 36, y + 12, z + 38, aqw.ag.cF, 1, 14);
		
		world.f(x + 36, y + 13, z + 6, aqw.ap.cF, 1, 0);
		world.c(x + 36, y + 13, z + 7, aqw.V.cF);
		world.c(x + 36, y + 13, z + 8, aqw.V.cF);
		world.c(x + 36, y + 13, z + 9, aqw.V.cF);
		world.c(x + 36, y + 13, z + 10, aqw.V.cF);
		world.f(x + 36, y + 13, z + 11, aqw.ap.cF, 1, 0);
		
		world.f(x + 36, y + 13, z + 34, aqw.ap.cF, 1, 0);
		world.c(x + 36, y + 13, z + 35, aqw.V.cF);
		world.c(x + 36, y + 13, z + 36, aqw.V.cF);
		world.c(x + 36, y + 13, z + 37, aqw.V.cF);
		world.c(x + 36, y + 13, z + 38, aqw.V.cF);
		world.f(x + 36, y + 13, z + 39, aqw.ap.cF, 1, 0);
		
		world.c(x + 36, y + 14, z + 6, aqw.V.cF);
		world.c(x + 36, y + 14, z + 7, aqw.V.cF);
		world.c(x + 36, y + 14, z + 8, aqw.V.cF);
		world.c(x + 36, y + 14, z + 9, aqw.V.cF);
		world.c(x + 36, y + 14, z + 10, aqw.V.cF);
		world.c(x + 36, y + 14, z + 11, aqw.V.cF);
		
		world.c(x + 36, y + 14, z + 34, aqw.V.cF);
		world.c(x + 36, y + 14, z + 35, aqw.V.cF);
		world.c(x + 36, y + 14, z + 36, aqw.V.cF);
		world.c(x + 36, y + 14, z + 37, aqw.V.cF);
		world.c(x + 36, y + 14, z + 38, aqw.V.cF);
		world.c(x + 36, y + 14, z + 39, aqw.V.cF);
		
		world.f(x + 36, y + 15, z + 4, aqw.ap.cF, 1, 0);
		world.c(x + 36, y + 15, z + 5, aqw.V.cF);
		world.c(x + 36, y + 15, z + 6, aqw.V.cF);
		world.c(x + 36, y + 15, z + 7, aqw.V.cF);
		world.c(x + 36, y + 15, z + 8, aqw.V.cF);
		world.c(x + 36, y + 15, z + 9, aqw.V.cF);
		world.c(x + 36, y + 15, z + 10, aqw.V.cF);
		world.c(x + 36, y + 15, z + 11, aqw.V.cF);
		world.c(x + 36, y + 15, z + 12, aqw.V.cF);
		
		world.c(x + 36, y + 15, z + 33, aqw.V.cF);
		world.c(x + 36, y + 15, z + 34, aqw.V.cF);
		world.c(x + 36, y + 15, z + 35, aqw.V.cF);
		world.c(x + 36, y + 15, z + 36, aqw.V.cF);
		world.c(x + 36, y + 15, z + 37, aqw.V.cF);
		world.c(x + 36, y + 15, z + 38, aqw.V.cF);
		world.c(x + 36, y + 15, z + 39, aqw.V.cF);
		world.c(x + 36, y + 15, z + 40, aqw.V.cF);
		world.f(x + 36, y + 15, z + 41, aqw.ap.cF, 1, 0);
		
		world.c(x + 36, y + 16, z + 5, aqw.V.cF);
		world.c(x + 36, y + 16, z + 6, aqw.V.cF);
		world.c(x + 36, y + 16, z + 7, aqw.V.cF);
		world.c(x + 36, y + 16, z + 8, aqw.V.cF);
		world.c(x + 36, y + 16, z + 9, aqw.V.cF);
		world.c(x + 36, y + 16, z + 10, aqw.V.cF);
		world.c(x + 36, y + 16, z + 11, aqw.V.cF);
		world.c(x + 36, y + 16, z + 12, aqw.V.cF);
		
		world.c(x + 36, y + 16, z + 33, aqw.V.cF);
		world.c(x + 36, y + 16, z + 34, aqw.V.cF);
		world.c(x + 36, y + 16, z + 35, aqw.V.cF);
		world.c(x + 36, y + 16, z + 36, aqw.V.cF);
		world.c(x + 36, y + 16, z + 37, aqw.V.cF);
		world.c(x + 36, y + 16, z + 38, aqw.V.cF);
		world.c(x + 36, y + 16, z + 39, aqw.V.cF);
		world.c(x + 36, y + 16, z + 40, aqw.V.cF);
		
		world.c(x + 36, y + 17, z + 6, aqw.V.cF);
		world.c(x + 36, y + 17, z + 7, aqw.V.cF);
		world.c(x + 36, y + 17, z + 8, aqw.V.cF);
		world.c(x + 36, y + 17, z + 9, aqw.V.cF);
		world.c(x + 36, y + 17, z + 10, aqw.V.cF);
		world.c(x + 36, y + 17, z + 11, aqw.V.cF);
		
		world.c(x + 36, y + 17, z + 34, aqw.V.cF);
		world.c(x + 36, y + 17, z + 35, aqw.V.cF);
		world.c(x + 36, y + 17, z + 36, aqw.V.cF);
		world.c(x + 36, y + 17, z + 37, aqw.V.cF);
		world.c(x + 36, y + 17, z + 38, aqw.V.cF);
		world.c(x + 36, y + 17, z + 39, aqw.V.cF);
		
		world.c(x + 36, y + 18, z + 7, aqw.V.cF);
		world.c(x + 36, y + 18, z + 8, aqw.V.cF);
		world.c(x + 36, y + 18, z + 9, aqw.V.cF);
		world.c(x + 36, y + 18, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 18, z + 35, aqw.V.cF);
		world.c(x + 36, y + 18, z + 36, aqw.V.cF);
		world.c(x + 36, y + 18, z + 37, aqw.V.cF);
		world.c(x + 36, y + 18, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 19, z + 7, aqw.V.cF);
		world.c(x + 36, y + 19, z + 8, aqw.V.cF);
		world.c(x + 36, y + 19, z + 9, aqw.V.cF);
		world.c(x + 36, y + 19, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 19, z + 35, aqw.V.cF);
		world.c(x + 36, y + 19, z + 36, aqw.V.cF);
		world.c(x + 36, y + 19, z + 37, aqw.V.cF);
		world.c(x + 36, y + 19, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 20, z + 7, aqw.V.cF);
		world.c(x + 36, y + 20, z + 8, aqw.V.cF);
		world.c(x + 36, y + 20, z + 9, aqw.V.cF);
		world.c(x + 36, y + 20, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 20, z + 35, aqw.V.cF);
		world.c(x + 36, y + 20, z + 36, aqw.V.cF);
		world.c(x + 36, y + 20, z + 37, aqw.V.cF);
		world.c(x + 36, y + 20, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 21, z + 7, aqw.V.cF);
		world.c(x + 36, y + 21, z + 8, aqw.V.cF);
		world.c(x + 36, y + 21, z + 9, aqw.V.cF);
		world.c(x + 36, y + 21, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 21, z + 35, aqw.V.cF);
		world.c(x + 36, y + 21, z + 36, aqw.V.cF);
		world.c(x + 36, y + 21, z + 37, aqw.V.cF);
		world.c(x + 36, y + 21, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 22, z + 7, aqw.V.cF);
		world.c(x + 36, y + 22, z + 8, aqw.V.cF);
		world.c(x + 36, y + 22, z + 9, aqw.V.cF);
		world.c(x + 36, y + 22, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 22, z + 35, aqw.V.cF);
		world.c(x + 36, y + 22, z + 36, aqw.V.cF);
		world.c(x + 36, y + 22, z + 37, aqw.V.cF);
		world.c(x + 36, y + 22, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 23, z + 7, aqw.V.cF);
		world.c(x + 36, y + 23, z + 8, aqw.V.cF);
		world.c(x + 36, y + 23, z + 9, aqw.V.cF);
		world.c(x + 36, y + 23, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 23, z + 35, aqw.V.cF);
		world.c(x + 36, y + 23, z + 36, aqw.V.cF);
		world.c(x + 36, y + 23, z + 37, aqw.V.cF);
		world.c(x + 36, y + 23, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 24, z + 7, aqw.V.cF);
		world.c(x + 36, y + 24, z + 8, aqw.V.cF);
		world.c(x + 36, y + 24, z + 9, aqw.V.cF);
		world.c(x + 36, y + 24, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 24, z + 35, aqw.V.cF);
		world.c(x + 36, y + 24, z + 36, aqw.V.cF);
		world.c(x + 36, y + 24, z + 37, aqw.V.cF);
		world.c(x + 36, y + 24, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 25, z + 7, aqw.V.cF);
		world.c(x + 36, y + 25, z + 8, aqw.V.cF);
		world.c(x + 36, y + 25, z + 9, aqw.V.cF);
		world.c(x + 36, y + 25, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 25, z + 35, aqw.V.cF);
		world.c(x + 36, y + 25, z + 36, aqw.V.cF);
		world.c(x + 36, y + 25, z + 37, aqw.V.cF);
		world.c(x + 36, y + 25, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 26, z + 7, aqw.V.cF);
		world.c(x + 36, y + 26, z + 8, aqw.V.cF);
		world.c(x + 36, y + 26, z + 9, aqw.V.cF);
		world.c(x + 36, y + 26, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 26, z + 35, aqw.V.cF);
		world.c(x + 36, y + 26, z + 36, aqw.V.cF);
		world.c(x + 36, y + 26, z + 37, aqw.V.cF);
		world.c(x + 36, y + 26, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 27, z + 7, aqw.V.cF);
		world.c(x + 36, y + 27, z + 8, aqw.V.cF);
		world.c(x + 36, y + 27, z + 9, aqw.V.cF);
		world.c(x + 36, y + 27, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 27, z + 35, aqw.V.cF);
		world.c(x + 36, y + 27, z + 36, aqw.V.cF);
		world.c(x + 36, y + 27, z + 37, aqw.V.cF);
		world.c(x + 36, y + 27, z + 38, aqw.V.cF);
		
		world.c(x + 36, y + 28, z + 7, aqw.V.cF);
		world.c(x + 36, y + 28, z + 8, aqw.V.cF);
		world.c(x + 36, y + 28, z + 9, aqw.V.cF);
		world.c(x + 36, y + 28, z + 10, aqw.V.cF);
		
		world.c(x + 36, y + 28, z + 35, aqw.V.cF);
		world.c(x + 36, y + 28, z + 36, aqw.V.cF);
		world.c(x + 36, y + 28, z + 37, aqw.V.cF);
		world.c(x + 36, y + 28, z + 38, aqw.V.cF);
		
		world.f(x + 36, y + 29, z + 7, aqw.ag.cF, 1, 14);
		world.c(x + 36, y + 29, z + 8, aqw.V.cF);
		world.c(x + 36, y + 29, z + 9, aqw.V.cF);
		world.f(x + 36, y + 29, z + 10, aqw.ag.cF, 1, 14);
		
		world.f(x + 36, y + 29, z + 35, aqw.ag.cF, 1, 14);
		world.c(x + 36, y + 29, z + 36, aqw.V.cF);
		world.c(x + 36, y + 29, z + 37, aqw.V.cF);
		world.f(x + 36, y + 29, z + 38, aqw.ag.cF, 1, 14);
		
		world.f(x + 36, y + 30, z + 6, aqw.ap.cF, 1, 0);
		world.c(x + 36, y + 30, z + 7, aqw.V.cF);
		world.c(x + 36, y + 30, z + 8, aqw.V.cF);
		world.c(x + 36, y + 30, z + 9, aqw.V.cF);
		world.c(x + 36, y + 30, z + 10, aqw.V.cF);
		world.f(x + 36, y + 30, z + 11, aqw.ap.cF, 1, 0);
		
		world.f(x + 36, y + 30, z + 34, aqw.ap.cF, 1, 0);
		world.c(x + 36, y + 30, z + 35, aqw.V.cF);
		world.c(x + 36, y + 30, z + 36, aqw.V.cF);
		world.c(x + 36, y + 30, z + 37, aqw.V.cF);
		world.c(x + 36, y + 30, z + 38, aqw.V.cF);
		world.f(x + 36, y + 30, z + 39, aqw.ap.cF, 1, 0);
		
		world.c(x + 36, y + 31, z + 6, aqw.V.cF);
		world.c(x + 36, y + 31, z + 7, aqw.V.cF);
		world.c(x + 36, y + 31, z + 8, aqw.V.cF);
		world.c(x + 36, y + 31, z + 9, aqw.V.cF);
		world.c(x + 36, y + 31, z + 10, aqw.V.cF);
		world.c(x + 36, y + 31, z + 11, aqw.V.cF);
		
		world.c(x + 36, y + 31, z + 34, aqw.V.cF);
		world.c(x + 36, y + 31, z + 35, aqw.V.cF);
		world.c(x + 36, y + 31, z + 36, aqw.V.cF);
		world.c(x + 36, y + 31, z + 37, aqw.V.cF);
		world.c(x + 36, y + 31, z + 38, aqw.V.cF);
		world.c(x + 36, y + 31, z + 39, aqw.V.cF);
		
		world.f(x + 36, y + 32, z + 4, aqw.ap.cF, 1, 0);
		world.c(x + 36, y + 32, z + 5, aqw.V.cF);
		world.c(x + 36, y + 32, z + 6, aqw.V.cF);
		world.c(x + 36, y + 32, z + 7, aqw.V.cF);
		world.c(x + 36, y + 32, z + 8, aqw.V.cF);
		world.c(x + 36, y + 32, z + 9, aqw.V.cF);
		world.c(x + 36, y + 32, z + 10, aqw.V.cF);
		world.c(x + 36, y + 32, z + 11, aqw.V.cF);
		world.c(x + 36, y + 32, z + 12, aqw.V.cF);
		
		world.c(x + 36, y + 32, z + 33, aqw.V.cF);
		world.c(x + 36, y + 32, z + 34, aqw.V.cF);
		world.c(x + 36, y + 32, z + 35, aqw.V.cF);
		world.c(x + 36, y + 32, z + 36, aqw.V.cF);
		world.c(x + 36, y + 32, z + 37, aqw.V.cF);
		world.c(x + 36, y + 32, z + 38, aqw.V.cF);
		world.c(x + 36, y + 32, z + 39, aqw.V.cF);
		world.c(x + 36, y + 32, z + 40, aqw.V.cF);
		world.f(x + 36, y + 32, z + 41, aqw.ap.cF, 1, 0);
		
		world.c(x + 36, y + 33, z + 5, aqw.V.cF);
		world.c(x + 36, y + 33, z + 6, aqw.V.cF);
		world.c(x + 36, y + 33, z + 7, aqw.V.cF);
		world.c(x + 36, y + 33, z + 8, aqw.V.cF);
		world.c(x + 36, y + 33, z + 9, aqw.V.cF);
		world.c(x + 36, y + 33, z + 10, aqw.V.cF);
		world.c(x + 36, y + 33, z + 11, aqw.V.cF);
		world.c(x + 36, y + 33, z + 12, aqw.V.cF);
		
		world.c(x + 36, y + 33, z + 33, aqw.V.cF);
		world.c(x + 36, y + 33, z + 34, aqw.V.cF);
		world.c(x + 36, y + 33, z + 35, aqw.V.cF);
		world.c(x + 36, y + 33, z + 36, aqw.V.cF);
		world.c(x + 36, y + 33, z + 37, aqw.V.cF);
		world.c(x + 36, y + 33, z + 38, aqw.V.cF);
		world.c(x + 36, y + 33, z + 39, aqw.V.cF);
		world.c(x + 36, y + 33, z + 40, aqw.V.cF);
		
		world.c(x + 37, y + 0, z + 6, aqw.V.cF);
		world.c(x + 37, y + 0, z + 7, aqw.V.cF);
		world.c(x + 37, y + 0, z + 8, aqw.V.cF);
		world.c(x + 37, y + 0, z + 9, aqw.V.cF);
		world.c(x + 37, y + 0, z + 10, aqw.V.cF);
		world.c(x + 37, y + 0, z + 11, aqw.V.cF);
		
		world.c(x + 37, y + 0, z + 34, aqw.V.cF);
		world.c(x + 37, y + 0, z + 35, aqw.V.cF);
		world.c(x + 37, y + 0, z + 36, aqw.V.cF);
		world.c(x + 37, y + 0, z + 37, aqw.V.cF);
		world.c(x + 37, y + 0, z + 38, aqw.V.cF);
		world.c(x + 37, y + 0, z + 39, aqw.V.cF);
		
		world.c(x + 37, y + 1, z + 7, aqw.V.cF);
		world.c(x + 37, y + 1, z + 8, aqw.V.cF);
		world.c(x + 37, y + 1, z + 9, aqw.V.cF);
		world.c(x + 37, y + 1, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 1, z + 35, aqw.V.cF);
		world.c(x + 37, y + 1, z + 36, aqw.V.cF);
		world.c(x + 37, y + 1, z + 37, aqw.V.cF);
		world.c(x + 37, y + 1, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 2, z + 7, aqw.V.cF);
		world.c(x + 37, y + 2, z + 8, aqw.V.cF);
		world.c(x + 37, y + 2, z + 9, aqw.V.cF);
		world.c(x + 37, y + 2, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 2, z + 35, aqw.V.cF);
		world.c(x + 37, y + 2, z + 36, aqw.V.cF);
		world.c(x + 37, y + 2, z + 37, aqw.V.cF);
		world.c(x + 37, y + 2, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 3, z + 7, aqw.V.cF);
		world.c(x + 37, y + 3, z + 8, aqw.V.cF);
		world.c(x + 37, y + 3, z + 9, aqw.V.cF);
		world.c(x + 37, y + 3, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 3, z + 35, aqw.V.cF);
		world.c(x + 37, y + 3, z + 36, aqw.V.cF);
		world.c(x + 37, y + 3, z + 37, aqw.V.cF);
		world.c(x + 37, y + 3, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 4, z + 7, aqw.V.cF);
		world.c(x + 37, y + 4, z + 8, aqw.V.cF);
		world.c(x + 37, y + 4, z + 9, aqw.V.cF);
		world.c(x + 37, y + 4, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 4, z + 35, aqw.V.cF);
		world.c(x + 37, y + 4, z + 36, aqw.V.cF);
		world.c(x + 37, y + 4, z + 37, aqw.V.cF);
		world.c(x + 37, y + 4, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 5, z + 7, aqw.V.cF);
		world.c(x + 37, y + 5, z + 8, aqw.V.cF);
		world.c(x + 37, y + 5, z + 9, aqw.V.cF);
		world.c(x + 37, y + 5, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 5, z + 35, aqw.V.cF);
		world.c(x + 37, y + 5, z + 36, aqw.V.cF);
		world.c(x + 37, y + 5, z + 37, aqw.V.cF);
		world.c(x + 37, y + 5, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 6, z + 7, aqw.V.cF);
		world.c(x + 37, y + 6, z + 8, aqw.V.cF);
		world.c(x + 37, y + 6, z + 9, aqw.V.cF);
		world.c(x + 37, y + 6, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 6, z + 35, aqw.V.cF);
		world.c(x + 37, y + 6, z + 36, aqw.V.cF);
		world.c(x + 37, y + 6, z + 37, aqw.V.cF);
		world.c(x + 37, y + 6, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 7, z + 7, aqw.V.cF);
		world.c(x + 37, y + 7, z + 8, aqw.V.cF);
		world.c(x + 37, y + 7, z + 9, aqw.V.cF);
		world.c(x + 37, y + 7, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 7, z + 35, aqw.V.cF);
		world.c(x + 37, y + 7, z + 36, aqw.V.cF);
		world.c(x + 37, y + 7, z + 37, aqw.V.cF);
		world.c(x + 37, y + 7, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 8, z + 7, aqw.V.cF);
		world.c(x + 37, y + 8, z + 8, aqw.V.cF);
		world.c(x + 37, y + 8, z + 9, aqw.V.cF);
		world.c(x + 37, y + 8, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 8, z + 35, aqw.V.cF);
		world.c(x + 37, y + 8, z + 36, aqw.V.cF);
		world.c(x + 37, y + 8, z + 37, aqw.V.cF);
		world.c(x + 37, y + 8, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 9, z + 7, aqw.V.cF);
		world.c(x + 37, y + 9, z + 8, aqw.V.cF);
		world.c(x + 37, y + 9, z + 9, aqw.V.cF);
		world.c(x + 37, y + 9, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 9, z + 35, aqw.V.cF);
		world.c(x + 37, y + 9, z + 36, aqw.V.cF);
		world.c(x + 37, y + 9, z + 37, aqw.V.cF);
		world.c(x + 37, y + 9, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 10, z + 7, aqw.V.cF);
		world.c(x + 37, y + 10, z + 8, aqw.V.cF);
		world.c(x + 37, y + 10, z + 9, aqw.V.cF);
		world.c(x + 37, y + 10, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 10, z + 35, aqw.V.cF);
		world.c(x + 37, y + 10, z + 36, aqw.V.cF);
		world.c(x + 37, y + 10, z + 37, aqw.V.cF);
		world.c(x + 37, y + 10, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 11, z + 7, aqw.V.cF);
		world.c(x + 37, y + 11, z + 8, aqw.V.cF);
		world.c(x + 37, y + 11, z + 9, aqw.V.cF);
		world.c(x + 37, y + 11, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 11, z + 35, aqw.V.cF);
		world.c(x + 37, y + 11, z + 36, aqw.V.cF);
		world.c(x + 37, y + 11, z + 37, aqw.V.cF);
		world.c(x + 37, y + 11, z + 38, aqw.V.cF);
		
		world.f(x + 37, y + 12, z + 7, aqw.ag.cF, 1, 14);
		world.c(x + 37, y + 12, z + 9, aqw.V.cF);
		world.f(x + 37, y + 12, z + 10, aqw.ag.cF, 1, 14);
		
		world.f(x + 37, y + 12, z + 35, aqw.ag.cF, 1, 14);
		world.c(x + 37, y + 12, z + 36, aqw.V.cF);
		world.f(x + 37, y + 12, z + 38, aqw.ag.cF, 1, 14);
		
		world.f(x + 37, y + 13, z + 6, aqw.ap.cF, 1, 0);
		world.c(x + 37, y + 13, z + 7, aqw.V.cF);
		world.c(x + 37, y + 13, z + 8, aqw.V.cF);
		world.c(x + 37, y + 13, z + 9, aqw.V.cF);
		world.c(x + 37, y + 13, z + 10, aqw.V.cF);
		world.f(x + 37, y + 13, z + 11, aqw.ap.cF, 1, 0);
		
		world.f(x + 37, y + 13, z + 34, aqw.ap.cF, 1, 0);
		world.c(x + 37, y + 13, z + 35, aqw.V.cF);
		world.c(x + 37, y + 13, z + 36, aqw.V.cF);
		world.c(x + 37, y + 13, z + 37, aqw.V.cF);
		world.c(x + 37, y + 13, z + 38, aqw.V.cF);
		world.f(x + 37, y + 13, z + 39, aqw.ap.cF, 1, 0);
		
		world.c(x + 37, y + 14, z + 6, aqw.V.cF);
		world.c(x + 37, y + 14, z + 7, aqw.V.cF);
		world.c(x + 37, y + 14, z + 8, aqw.V.cF);
		world.c(x + 37, y + 14, z + 9, aqw.V.cF);
		world.c(x + 37, y + 14, z + 10, aqw.V.cF);
		world.c(x + 37, y + 14, z + 11, aqw.V.cF);
		
		world.c(x + 37, y + 14, z + 34, aqw.V.cF);
		world.c(x + 37, y + 14, z + 35, aqw.V.cF);
		world.c(x + 37, y + 14, z + 36, aqw.V.cF);
		world.c(x + 37, y + 14, z + 37, aqw.V.cF);
		world.c(x + 37, y + 14, z + 38, aqw.V.cF);
		world.c(x + 37, y + 14, z + 39, aqw.V.cF);
		
		world.f(x + 37, y + 15, z + 5, aqw.ap.cF, 1, 0);
		world.c(x + 37, y + 15, z + 6, aqw.V.cF);
		world.c(x + 37, y + 15, z + 7, aqw.V.cF);
		world.c(x + 37, y + 15, z + 8, aqw.V.cF);
		world.c(x + 37, y + 15, z + 9, aqw.V.cF);
		world.c(x + 37, y + 15, z + 10, aqw.V.cF);
		world.c(x + 37, y + 15, z + 11, aqw.V.cF);
		world.c(x + 37, y + 15, z + 12, aqw.V.cF);
		world.c(x + 37, y + 15, z + 13, aqw.V.cF);
		
		world.c(x + 37, y + 15, z + 32, aqw.V.cF);
		world.c(x + 37, y + 15, z + 33, aqw.V.cF);
		world.c(x + 37, y + 15, z + 34, aqw.V.cF);
		world.c(x + 37, y + 15, z + 35, aqw.V.cF);
		world.c(x + 37, y + 15, z + 36, aqw.V.cF);
		world.c(x + 37, y + 15, z + 37, aqw.V.cF);
		world.c(x + 37, y + 15, z + 38, aqw.V.cF);
		world.c(x + 37, y + 15, z + 39, aqw.V.cF);
		world.f(x + 37, y + 15, z + 40, aqw.ap.cF, 1, 0);
		
		world.c(x + 37, y + 16, z + 6, aqw.V.cF);
		world.c(x + 37, y + 16, z + 7, aqw.V.cF);
		world.c(x + 37, y + 16, z + 8, aqw.V.cF);
		world.c(x + 37, y + 16, z + 9, aqw.V.cF);
		world.c(x + 37, y + 16, z + 10, aqw.V.cF);
		world.c(x + 37, y + 16, z + 11, aqw.V.cF);
		world.c(x + 37, y + 16, z + 12, aqw.V.cF);
		world.c(x + 37, y + 16, z + 13, aqw.V.cF);
		
		world.c(x + 37, y + 16, z + 32, aqw.V.cF);
		world.c(x + 37, y + 16, z + 33, aqw.V.cF);
		world.c(x + 37, y + 16, z + 34, aqw.V.cF);
		world.c(x + 37, y + 16, z + 35, aqw.V.cF);
		world.c(x + 37, y + 16, z + 36, aqw.V.cF);
		world.c(x + 37, y + 16, z + 37, aqw.V.cF);
		world.c(x + 37, y + 16, z + 38, aqw.V.cF);
		world.c(x + 37, y + 16, z + 39, aqw.V.cF);
		
		world.c(x + 37, y + 17, z + 6, aqw.V.cF);
		world.c(x + 37, y + 17, z + 7, aqw.V.cF);
		world.c(x + 37, y + 17, z + 8, aqw.V.cF);
		world.c(x + 37, y + 17, z + 9, aqw.V.cF);
		world.c(x + 37, y + 17, z + 10, aqw.V.cF);
		world.c(x + 37, y + 17, z + 11, aqw.V.cF);
		
		world.c(x + 37, y + 17, z + 34, aqw.V.cF);
		world.c(x + 37, y + 17, z + 35, aqw.V.cF);
		world.c(x + 37, y + 17, z + 36, aqw.V.cF);
		world.c(x + 37, y + 17, z + 37, aqw.V.cF);
		world.c(x + 37, y + 17, z + 38, aqw.V.cF);
		world.c(x + 37, y + 17, z + 39, aqw.V.cF);
		
		world.c(x + 37, y + 18, z + 7, aqw.V.cF);
		world.c(x + 37, y + 18, z + 8, aqw.V.cF);
		world.c(x + 37, y + 18, z + 9, aqw.V.cF);
		world.c(x + 37, y + 18, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 18, z + 35, aqw.V.cF);
		world.c(x + 37, y + 18, z + 36, aqw.V.cF);
		world.c(x + 37, y + 18, z + 37, aqw.V.cF);
		world.c(x + 37, y + 18, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 19, z + 7, aqw.V.cF);
		world.c(x + 37, y + 19, z + 8, aqw.V.cF);
		world.c(x + 37, y + 19, z + 9, aqw.V.cF);
		world.c(x + 37, y + 19, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 19, z + 35, aqw.V.cF);
		world.c(x + 37, y + 19, z + 36, aqw.V.cF);
		world.c(x + 37, y + 19, z + 37, aqw.V.cF);
		world.c(x + 37, y + 19, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 20, z + 7, aqw.V.cF);
		world.c(x + 37, y + 20, z + 8, aqw.V.cF);
		world.c(x + 37, y + 20, z + 9, aqw.V.cF);
		world.c(x + 37, y + 20, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 20, z + 35, aqw.V.cF);
		world.c(x + 37, y + 20, z + 36, aqw.V.cF);
		world.c(x + 37, y + 20, z + 37, aqw.V.cF);
		world.c(x + 37, y + 20, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 21, z + 7, aqw.V.cF);
		world.c(x + 37, y + 21, z + 8, aqw.V.cF);
		world.c(x + 37, y + 21, z + 9, aqw.V.cF);
		world.c(x + 37, y + 21, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 21, z + 35, aqw.V.cF);
		world.c(x + 37, y + 21, z + 36, aqw.V.cF);
		world.c(x + 37, y + 21, z + 37, aqw.V.cF);
		world.c(x + 37, y + 21, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 22, z + 7, aqw.V.cF);
		world.c(x + 37, y + 22, z + 8, aqw.V.cF);
		world.c(x + 37, y + 22, z + 9, aqw.V.cF);
		world.c(x + 37, y + 22, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 22, z + 35, aqw.V.cF);
		world.c(x + 37, y + 22, z + 36, aqw.V.cF);
		world.c(x + 37, y + 22, z + 37, aqw.V.cF);
		world.c(x + 37, y + 22, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 23, z + 7, aqw.V.cF);
		world.c(x + 37, y + 23, z + 8, aqw.V.cF);
		world.c(x + 37, y + 23, z + 9, aqw.V.cF);
		world.c(x + 37, y + 23, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 23, z + 35, aqw.V.cF);
		world.c(x + 37, y + 23, z + 36, aqw.V.cF);
		world.c(x + 37, y + 23, z + 37, aqw.V.cF);
		world.c(x + 37, y + 23, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 24, z + 7, aqw.V.cF);
		world.c(x + 37, y + 24, z + 8, aqw.V.cF);
		world.c(x + 37, y + 24, z + 9, aqw.V.cF);
		world.c(x + 37, y + 24, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 24, z + 35, aqw.V.cF);
		world.c(x + 37, y + 24, z + 36, aqw.V.cF);
		world.c(x + 37, y + 24, z + 37, aqw.V.cF);
		world.c(x + 37, y + 24, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 25, z + 7, aqw.V.cF);
		world.c(x + 37, y + 25, z + 8, aqw.V.cF);
		world.c(x + 37, y + 25, z + 9, aqw.V.cF);
		world.c(x + 37, y + 25, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 25, z + 35, aqw.V.cF);
		world.c(x + 37, y + 25, z + 36, aqw.V.cF);
		world.c(x + 37, y + 25, z + 37, aqw.V.cF);
		world.c(x + 37, y + 25, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 26, z + 7, aqw.V.cF);
		world.c(x + 37, y + 26, z + 8, aqw.V.cF);
		world.c(x + 37, y + 26, z + 9, aqw.V.cF);
		world.c(x + 37, y + 26, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 26, z + 35, aqw.V.cF);
		world.c(x + 37, y + 26, z + 36, aqw.V.cF);
		world.c(x + 37, y + 26, z + 37, aqw.V.cF);
		world.c(x + 37, y + 26, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 27, z + 7, aqw.V.cF);
		world.c(x + 37, y + 27, z + 8, aqw.V.cF);
		world.c(x + 37, y + 27, z + 9, aqw.V.cF);
		world.c(x + 37, y + 27, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 27, z + 35, aqw.V.cF);
		world.c(x + 37, y + 27, z + 36, aqw.V.cF);
		world.c(x + 37, y + 27, z + 37, aqw.V.cF);
		world.c(x + 37, y + 27, z + 38, aqw.V.cF);
		
		world.c(x + 37, y + 28, z + 7, aqw.V.cF);
		world.c(x + 37, y + 28, z + 8, aqw.V.cF);
		world.c(x + 37, y + 28, z + 9, aqw.V.cF);
		world.c(x + 37, y + 28, z + 10, aqw.V.cF);
		
		world.c(x + 37, y + 28, z + 35, aqw.V.cF);
		world.c(x + 37, y + 28, z + 36, aqw.V.cF);
		world.c(x + 37, y + 28, z + 37, aqw.V.cF);
		world.c(x + 37, y + 28, z + 38, aqw.V.cF);
		
		world.f(x + 37, y + 29, z + 7, aqw.ag.cF, 1, 14);
		world.c(x + 37, y + 29, z + 9, aqw.V.cF);
		world.f(x + 37, y + 29, z + 10, aqw.ag.cF, 1, 14);
		
		world.f(x + 37, y + 29, z + 35, aqw.ag.cF, 1, 14);
		world.c(x + 37, y + 29, z + 36, aqw.V.cF);
		world.f(x + 37, y + 29, z + 38, aqw.ag.cF, 1, 14);
		
		world.f(x + 37, y + 30, z + 6, aqw.ap.cF, 1, 0);
		world.c(x + 37, y + 30, z + 7, aqw.V.cF);
		world.c(x + 37, y + 30, z + 8, aqw.V.cF);
		world.c(x + 37, y + 30, z + 9, aqw.V.cF);
		world.c(x + 37, y + 30, z + 10, aqw.V.cF);
		world.f(x + 37, y + 30, z + 11, aqw.ap.cF, 1, 0);
		
		world.f(x + 37, y + 30, z + 34, aqw.ap.cF, 1, 0);
		world.c(x + 37, y + 30, z + 35, aqw.V.cF);
		world.c(x + 37, y + 30, z + 36, aqw.V.cF);
		world.c(x + 37, y + 30, z + 37, aqw.V.cF);
		world.c(x + 37, y + 30, z + 38, aqw.V.cF);
		world.f(x + 37, y + 30, z + 39, aqw.ap.cF, 1, 0);
		
		world.c(x + 37, y + 31, z + 6, aqw.V.cF);
		world.c(x + 37, y + 31, z + 7, aqw.V.cF);
		world.c(x + 37, y + 31, z + 8, aqw.V.cF);
		world.c(x + 37, y + 31, z + 9, aqw.V.cF);
		world.c(x + 37, y + 31, z + 10, aqw.V.cF);
		world.c(x + 37, y + 31, z + 11, aqw.V.cF);
		
		world.c(x + 37, y + 31, z + 34, aqw.V.cF);
		world.c(x + 37, y + 31, z + 35, aqw.V.cF);
		world.c(x + 37, y + 31, z + 36, aqw.V.cF);
		world.c(x + 37, y + 31, z + 37, aqw.V.cF);
		world.c(x + 37, y + 31, z + 38, aqw.V.cF);
		world.c(x + 37, y + 31, z + 39, aqw.V.cF);
		
		world.f(x + 37, y + 32, z + 5, aqw.ap.cF, 1, 0);
		world.c(x + 37, y + 32, z + 6, aqw.V.cF);
		world.c(x + 37, y + 32, z + 7, aqw.V.cF);
		world.c(x + 37, y + 32, z + 8, aqw.V.cF);
		world.c(x + 37, y + 32, z + 9, aqw.V.cF);
		world.c(x + 37, y + 32, z + 10, aqw.V.cF);
		world.c(x + 37, y + 32, z + 11, aqw.V.cF);
		world.c(x + 37, y + 32, z + 12, aqw.V.cF);
		world.c(x + 37, y + 32, z + 13, aqw.V.cF);
		
		world.c(x + 37, y + 32, z + 32, aqw.V.cF);
		world.c(x + 37, y + 32, z + 33, aqw.V.cF);
		world.c(x + 37, y + 32, z + 34, aqw.V.cF);
		world.c(x + 37, y + 32, z + 35, aqw.V.cF);
		world.c(x + 37, y + 32, z + 36, aqw.V.cF);
		world.c(x + 37, y + 32, z + 37, aqw.V.cF);
		world.c(x + 37, y + 32, z + 38, aqw.V.cF);
		world.c(x + 37, y + 32, z + 39, aqw.V.cF);
		world.f(x + 37, y + 32, z + 40, aqw.ap.cF, 1, 0);
		
		world.c(x + 37, y + 33, z + 6, aqw.V.cF);
		world.c(x + 37, y + 33, z + 7, aqw.V.cF);
		world.c(x + 37, y + 33, z + 8, aqw.V.cF);
		world.c(x + 37, y + 33, z + 9, aqw.V.cF);
		world.c(x + 37, y + 33, z + 10, aqw.V.cF);
		world.c(x + 37, y + 33, z + 11, aqw.V.cF);
		world.c(x + 37, y + 33, z + 12, aqw.V.cF);
		world.c(x + 37, y + 33, z + 13, aqw.V.cF);
		
		world.c(x + 37, y + 33, z + 32, aqw.V.cF);
		world.c(x + 37, y + 33, z + 33, aqw.V.cF);
		world.c(x + 37, y + 33, z + 34, aqw.V.cF);
		world.c(x + 37, y + 33, z + 35, aqw.V.cF);
		world.c(x + 37, y + 33, z + 36, aqw.V.cF);
		world.c(x + 37, y + 33, z + 37, aqw.V.cF);
		world.c(x + 37, y + 33, z + 38, aqw.V.cF);
		world.c(x + 37, y + 33, z + 39, aqw.V.cF);
		
		world.c(x + 38, y + 0, z + 7, aqw.V.cF);
		world.c(x + 38, y + 0, z + 8, aqw.V.cF);
		world.c(x + 38, y + 0, z + 9, aqw.V.cF);
		world.c(x + 38, y + 0, z + 10, aqw.V.cF);
		
		world.c(x + 38, y + 0, z + 35, aqw.V.cF);
		world.c(x + 38, y + 0, z + 36, aqw.V.cF);
		world.c(x + 38, y + 0, z + 37, aqw.V.cF);
		world.c(x + 38, y + 0, z + 38, aqw.V.cF);
		
		world.c(x + 38, y + 1, z + 8, aqw.V.cF);
		world.c(x + 38, y + 1, z + 9, aqw.V.cF);
		world.c(x + 38, y + 1, z + 36, aqw.V.cF);
		world.c(x + 38, y + 1, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 2, z + 8, aqw.V.cF);
		world.c(x + 38, y + 2, z + 9, aqw.V.cF);
		world.c(x + 38, y + 2, z + 36, aqw.V.cF);
		world.c(x + 38, y + 2, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 3, z + 8, aqw.V.cF);
		world.c(x + 38, y + 3, z + 9, aqw.V.cF);
		world.c(x + 38, y + 3, z + 36, aqw.V.cF);
		world.c(x + 38, y + 3, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 4, z + 8, aqw.V.cF);
		world.c(x + 38, y + 4, z + 9, aqw.V.cF);
		world.c(x + 38, y + 4, z + 36, aqw.V.cF);
		world.c(x + 38, y + 4, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 5, z + 8, aqw.V.cF);
		world.c(x + 38, y + 5, z + 9, aqw.V.cF);
		world.c(x + 38, y + 5, z + 36, aqw.V.cF);
		world.c(x + 38, y + 5, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 6, z + 8, aqw.V.cF);
		world.c(x + 38, y + 6, z + 9, aqw.V.cF);
		world.c(x + 38, y + 6, z + 36, aqw.V.cF);
		world.c(x + 38, y + 6, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 7, z + 8, aqw.V.cF);
		world.c(x + 38, y + 7, z + 9, aqw.V.cF);
		world.c(x + 38, y + 7, z + 36, aqw.V.cF);
		world.c(x + 38, y + 7, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 8, z + 8, aqw.V.cF);
		world.c(x + 38, y + 8, z + 9, aqw.V.cF);
		world.c(x + 38, y + 8, z + 36, aqw.V.cF);
		world.c(x + 38, y + 8, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 9, z + 8, aqw.V.cF);
		world.c(x + 38, y + 9, z + 9, aqw.V.cF);
		world.c(x + 38, y + 9, z + 36, aqw.V.cF);
		world.c(x + 38, y + 9, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 10, z + 8, aqw.V.cF);
		world.c(x + 38, y + 10, z + 9, aqw.V.cF);
		world.c(x + 38, y + 10, z + 36, aqw.V.cF);
		world.c(x + 38, y + 10, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 11, z + 8, aqw.V.cF);
		world.c(x + 38, y + 11, z + 9, aqw.V.cF);
		world.c(x + 38, y + 11, z + 36, aqw.V.cF);
		world.c(x + 38, y + 11, z + 37, aqw.V.cF);
		
		world.f(x + 38, y + 12, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 38, y + 12, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 38, y + 12, z + 36, aqw.ag.cF, 1, 14);
		world.f(x + 38, y + 12, z + 37, aqw.ag.cF, 1, 14);
		
		world.f(x + 38, y + 13, z + 7, aqw.ap.cF, 1, 0);
		world.c(x + 38, y + 13, z + 8, aqw.V.cF);
		world.c(x + 38, y + 13, z + 9, aqw.V.cF);
		world.f(x + 38, y + 13, z + 10, aqw.ap.cF, 1, 0);
		
		world.f(x + 38, y + 13, z + 35, aqw.ap.cF, 1, 0);
		world.c(x + 38, y + 13, z + 36, aqw.V.cF);
		world.c(x + 38, y + 13, z + 37, aqw.V.cF);
		world.f(x + 38, y + 13, z + 38, aqw.ap.cF, 1, 0);
		
		world.c(x + 38, y + 14, z + 7, aqw.V.cF);
		world.c(x + 38, y + 14, z + 8, aqw.V.cF);
		world.c(x + 38, y + 14, z + 9, aqw.V.cF);
		world.c(x + 38, y + 14, z + 10, aqw.V.cF);
		
		world.c(x + 38, y + 14, z + 35, aqw.V.cF);
		world.c(x + 38, y + 14, z + 36, aqw.V.cF);
		world.c(x + 38, y + 14, z + 37, aqw.V.cF);
		world.c(x + 38, y + 14, z + 38, aqw.V.cF);
		
		world.f(x + 38, y + 15, z + 6, aqw.ap.cF, 1, 0);
		world.c(x + 38, y + 15, z + 7, aqw.V.cF);
		world.c(x + 38, y + 15, z + 8, aqw.V.cF);
		world.c(x + 38, y + 15, z + 9, aqw.V.cF);
		world.c(x + 38, y + 15, z + 10, aqw.V.cF);
		world.c(x + 38, y + 15, z + 11, aqw.V.cF);
		world.c(x + 38, y + 15, z + 12, aqw.V.cF);
		world.c(x + 38, y + 15, z + 13, aqw.V.cF);
		world.c(x + 38, y + 15, z + 14, aqw.V.cF);
		world.c(x + 38, y + 15, z + 15, aqw.V.cF);
		
		world.c(x + 38, y + 15, z + 30, aqw.V.cF);
		world.c(x + 38, y + 15, z + 31, aqw.V.cF);
		world.c(x + 38, y + 15, z + 32, aqw.V.cF);
		world.c(x + 38, y + 15, z + 33, aqw.V.cF);
		world.c(x + 38, y + 15, z + 34, aqw.V.cF);
		world.c(x + 38, y + 15, z + 35, aqw.V.cF);
		world.c(x + 38, y + 15, z + 36, aqw.V.cF);
		world.c(x + 38, y + 15, z + 37, aqw.V.cF);
		world.c(x + 38, y + 15, z + 38, aqw.V.cF);
		world.f(x + 38, y + 15, z + 39, aqw.ap.cF, 1, 0);
		
		world.c(x + 38, y + 16, z + 7, aqw.V.cF);
		world.c(x + 38, y + 16, z + 8, aqw.V.cF);
		world.c(x + 38, y + 16, z + 9, aqw.V.cF);
		world.c(x + 38, y + 16, z + 10, aqw.V.cF);
		world.c(x + 38, y + 16, z + 11, aqw.V.cF);
		world.c(x + 38, y + 16, z + 12, aqw.V.cF);
		world.c(x + 38, y + 16, z + 13, aqw.V.cF);
		world.c(x + 38, y + 16, z + 14, aqw.V.cF);
		world.c(x + 38, y + 16, z + 15, aqw.V.cF);
		
		world.c(x + 38, y + 16, z + 30, aqw.V.cF);
		world.c(x + 38, y + 16, z + 31, aqw.V.cF);
		world.c(x + 38, y + 16, z + 32, aqw.V.cF);
		world.c(x + 38, y + 16, z + 33, aqw.V.cF);
		world.c(x + 38, y + 16, z + 34, aqw.V.cF);
		world.c(x + 38, y + 16, z + 35, aqw.V.cF);
		world.c(x + 38, y + 16, z + 36, aqw.V.cF);
		world.c(x + 38, y + 16, z + 37, aqw.V.cF);
		world.c(x + 38, y + 16, z + 38, aqw.V.cF);
		
		world.c(x + 38, y + 17, z + 7, aqw.V.cF);
		world.c(x + 38, y + 17, z + 8, aqw.V.cF);
		world.c(x + 38, y + 17, z + 9, aqw.V.cF);
		world.c(x + 38, y + 17, z + 10, aqw.V.cF);
		
		world.c(x + 38, y + 17, z + 35, aqw.V.cF);
		world.c(x + 38, y + 17, z + 36, aqw.V.cF);
		world.c(x + 38, y + 17, z + 37, aqw.V.cF);
		world.c(x + 38, y + 17, z + 38, aqw.V.cF);
		
		world.c(x + 38, y + 18, z + 8, aqw.V.cF);
		world.c(x + 38, y + 18, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 18, z + 36, aqw.V.cF);
		world.c(x + 38, y + 18, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 19, z + 8, aqw.V.cF);
		world.c(x + 38, y + 19, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 19, z + 36, aqw.V.cF);
		world.c(x + 38, y + 19, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 20, z + 8, aqw.V.cF);
		world.c(x + 38, y + 20, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 20, z + 36, aqw.V.cF);
		world.c(x + 38, y + 20, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 21, z + 8, aqw.V.cF);
		world.c(x + 38, y + 21, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 21, z + 36, aqw.V.cF);
		world.c(x + 38, y + 21, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 22, z + 8, aqw.V.cF);
		world.c(x + 38, y + 22, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 22, z + 36, aqw.V.cF);
		world.c(x + 38, y + 22, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 23, z + 8, aqw.V.cF);
		world.c(x + 38, y + 23, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 23, z + 36, aqw.V.cF);
		world.c(x + 38, y + 23, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 24, z + 8, aqw.V.cF);
		world.c(x + 38, y + 24, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 24, z + 36, aqw.V.cF);
		world.c(x + 38, y + 24, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 25, z + 8, aqw.V.cF);
		world.c(x + 38, y + 25, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 25, z + 36, aqw.V.cF);
		world.c(x + 38, y + 25, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 26, z + 8, aqw.V.cF);
		world.c(x + 38, y + 26, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 26, z + 36, aqw.V.cF);
		world.c(x + 38, y + 26, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 27, z + 8, aqw.V.cF);
		world.c(x + 38, y + 27, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 27, z + 36, aqw.V.cF);
		world.c(x + 38, y + 27, z + 37, aqw.V.cF);
		
		world.c(x + 38, y + 28, z + 8, aqw.V.cF);
		world.c(x + 38, y + 28, z + 9, aqw.V.cF);
		
		world.c(x + 38, y + 28, z + 36, aqw.V.cF);
		world.c(x + 38, y + 28, z + 37, aqw.V.cF);
		
		world.f(x + 38, y + 29, z + 8, aqw.ag.cF, 1, 14);
		world.f(x + 38, y + 29, z + 9, aqw.ag.cF, 1, 14);
		world.f(x + 38, y + 29, z + 36, aqw.ag.cF, 1, 14);
		world.f(x + 38, y + 29, z + 37, aqw.ag.cF, 1, 14);
		
		world.f(x + 38, y + 30, z + 7, aqw.ap.cF, 1, 0);
		world.c(x + 38, y + 30, z + 8, aqw.V.cF);
		world.c(x + 38, y + 30, z + 9, aqw.V.cF);
		world.f(x + 38, y + 30, z + 10, aqw.ap.cF, 1, 0);
		
		world.f(x + 38, y + 30, z + 35, aqw.ap.cF, 1, 0);
		world.c(x + 38, y + 30, z + 36, aqw.V.cF);
		world.c(x + 38, y + 30, z + 37, aqw.V.cF);
		world.f(x + 38, y + 30, z + 38, aqw.ap.cF, 1, 0);
		
		world.c(x + 38, y + 31, z + 7, aqw.V.cF);
		world.c(x + 38, y + 31, z + 8, aqw.V.cF);
		world.c(x + 38, y + 31, z + 9, aqw.V.cF);
		world.c(x + 38, y + 31, z + 10, aqw.V.cF);
		
		world.c(x + 38, y + 31, z + 35, aqw.V.cF);
		world.c(x + 38, y + 31, z + 36, aqw.V.cF);
		world.c(x + 38, y + 31, z + 37, aqw.V.cF);
		world.c(x + 38, y + 31, z + 38, aqw.V.cF);
		
		world.f(x + 38, y + 32, z + 6, aqw.ap.cF, 1, 0);
		world.c(x + 38, y + 32, z + 7, aqw.V.cF);
		world.c(x + 38, y + 32, z + 8, aqw.V.cF);
		world.c(x + 38, y + 32, z + 9, aqw.V.cF);
		world.c(x + 38, y + 32, z + 10, aqw.V.cF);
		world.c(x + 38, y + 32, z + 11, aqw.V.cF);
		world.c(x + 38, y + 32, z + 12, aqw.V.cF);
		world.c(x + 38, y + 32, z + 13, aqw.V.cF);
		world.c(x + 38, y + 32, z + 14, aqw.V.cF);
		world.c(x + 38, y + 32, z + 15, aqw.V.cF);
		
		world.c(x + 38, y + 32, z + 30, aqw.V.cF);
		world.c(x + 38, y + 32, z + 31, aqw.V.cF);
		world.c(x + 38, y + 32, z + 32, aqw.V.cF);
		world.c(x + 38, y + 32, z + 33, aqw.V.cF);
		world.c(x + 38, y + 32, z + 34, aqw.V.cF);
		world.c(x + 38, y + 32, z + 35, aqw.V.cF);
		world.c(x + 38, y + 32, z + 36, aqw.V.cF);
		world.c(x + 38, y + 32, z + 37, aqw.V.cF);
		world.c(x + 38, y + 32, z + 38, aqw.V.cF);
		world.f(x + 38, y + 32, z + 39, aqw.ap.cF, 1, 0);
		
		world.c(x + 38, y + 33, z + 7, aqw.V.cF);
		world.c(x + 38, y + 33, z + 8, aqw.V.cF);
		world.c(x + 38, y + 33, z + 9, aqw.V.cF);
		world.c(x + 38, y + 33, z + 10, aqw.V.cF);
		world.c(x + 38, y + 33, z + 11, aqw.V.cF);
		world.c(x + 38, y + 33, z + 12, aqw.V.cF);
		world.c(x + 38, y + 33, z + 13, aqw.V.cF);
		world.c(x + 38, y + 33, z + 14, aqw.V.cF);
		world.c(x + 38, y + 33, z + 15, aqw.V.cF);
		
		world.c(x + 38, y + 33, z + 30, aqw.V.cF);
		world.c(x + 38, y + 33, z + 31, aqw.V.cF);
		world.c(x + 38, y + 33, z + 32, aqw.V.cF);
		world.c(x + 38, y + 33, z + 33, aqw.V.cF);
		world.c(x + 38, y + 33, z + 34, aqw.V.cF);
		world.c(x + 38, y + 33, z + 35, aqw.V.cF);
		world.c(x + 38, y + 33, z + 36, aqw.V.cF);
		world.c(x + 38, y + 33, z + 37, aqw.V.cF);
		world.c(x + 38, y + 33, z + 38, aqw.V.cF);
		
		world.c(x + 39, y + 0, z + 8, aqw.V.cF);
		world.c(x + 39, y + 0, z + 9, aqw.V.cF);
		
		world.c(x + 39, y + 0, z + 36, aqw.V.cF);
		world.c(x + 39, y + 0, z + 37, aqw.V.cF);
		
		world.f(x + 39, y + 13, z + 8, aqw.ap.cF, 1, 0);
		world.f(x + 39, y + 13, z + 9, aqw.ap.cF, 1, 0);
		
		world.f(x + 39, y + 13, z + 36, aqw.ap.cF, 1, 0);
		world.f(x + 39, y + 13, z + 37, aqw.ap.cF, 1, 0);
		
		world.c(x + 39, y + 14, z + 8, aqw.V.cF);
		world.c(x + 39, y + 14, z + 9, aqw.V.cF);
		
		world.c(x + 39, y + 14, z + 36, aqw.V.cF);
		world.c(x + 39, y + 14, z + 37, aqw.V.cF);
		
		world.f(x + 39, y + 15, z + 7, aqw.ap.cF, 1, 0);
		world.c(x + 39, y + 15, z + 8, aqw.V.cF);
		world.c(x + 39, y + 15, z + 9, aqw.V.cF);
		world.c(x + 39, y + 15, z + 10, aqw.V.cF);
		world.c(x + 39, y + 15, z + 11, aqw.V.cF);
		world.c(x + 39, y + 15, z + 12, aqw.V.cF);
		world.c(x + 39, y + 15, z + 13, aqw.V.cF);
		world.c(x + 39, y + 15, z + 14, aqw.V.cF);
		world.c(x + 39, y + 15, z + 15, aqw.V.cF);
		world.c(x + 39, y + 15, z + 16, aqw.V.cF);
		world.c(x + 39, y + 15, z + 17, aqw.V.cF);
		world.c(x + 39, y + 15, z + 18, aqw.V.cF);
		world.c(x + 39, y + 15, z + 19, aqw.V.cF);
		
		world.c(x + 39, y + 15, z + 26, aqw.V.cF);
		world.c(x + 39, y + 15, z + 27, aqw.V.cF);
		world.c(x + 39, y + 15, z + 28, aqw.V.cF);
		world.c(x + 39, y + 15, z + 29, aqw.V.cF);
		world.c(x + 39, y + 15, z + 30, aqw.V.cF);
		world.c(x + 39, y + 15, z + 31, aqw.V.cF);
		world.c(x + 39, y + 15, z + 32, aqw.V.cF);
		world.c(x + 39, y + 15, z + 33, aqw.V.cF);
		world.c(x + 39, y + 15, z + 34, aqw.V.cF);
		world.c(x + 39, y + 15, z + 35, aqw.V.cF);
		world.c(x + 39, y + 15, z + 36, aqw.V.cF);
		world.c(x + 39, y + 15, z + 37, aqw.V.cF);
		world.f(x + 39, y + 15, z + 38, aqw.ap.cF, 1, 0);
		
		world.c(x + 39, y + 16, z + 8, aqw.V.cF);
		world.c(x + 39, y + 16, z + 9, aqw.V.cF);
		world.c(x + 39, y + 16, z + 10, aqw.V.cF);
		world.c(x + 39, y + 16, z + 11, aqw.V.cF);
		world.c(x + 39, y + 16, z + 12, aqw.V.cF);
		world.c(x + 39, y + 16, z + 13, aqw.V.cF);
		world.c(x + 39, y + 16, z + 14, aqw.V.cF);
		world.c(x + 39, y + 16, z + 15, aqw.V.cF);
		world.c(x + 39, y + 16, z + 16, aqw.V.cF);
		world.c(x + 39, y + 16, z + 17, aqw.V.cF);
		world.c(x + 39, y + 16, z + 18, aqw.V.cF);
		world.c(x + 39, y + 16, z + 19, aqw.V.cF);
		
		world.c(x + 39, y + 16, z + 26, aqw.V.cF);
		world.c(x + 39, y + 16, z + 27, aqw.V.cF);
		world.c(x + 39, y + 16, z + 28, aqw.V.cF);
		world.c(x + 39, y + 16, z + 29, aqw.V.cF);
		world.c(x + 39, y + 16, z + 30, aqw.V.cF);
		world.c(x + 39, y + 16, z + 31, aqw.V.cF);
		world.c(x + 39, y + 16, z + 32, aqw.V.cF);
		world.c(x + 39, y + 16, z + 33, aqw.V.cF);
		world.c(x + 39, y + 16, z + 34, aqw.V.cF);
		world.c(x + 39, y + 16, z + 35, aqw.V.cF);
		world.c(x + 39, y + 16, z + 36, aqw.V.cF);
		world.c(x + 39, y + 16, z + 37, aqw.V.cF);
		
		world.c(x + 39, y + 17, z + 8, aqw.V.cF);
		world.c(x + 39, y + 17, z + 9, aqw.V.cF);
		
		world.c(x + 39, y + 17, z + 36, aqw.V.cF);
		world.c(x + 39, y + 17, z + 37, aqw.V.cF);
		
		world.f(x + 39, y + 30, z + 8, aqw.ap.cF, 1, 0);
		world.f(x + 39, y + 30, z + 9, aqw.ap.cF, 1, 0);
		
		world.f(x + 39, y + 30, z + 36, aqw.ap.cF, 1, 0);
		world.f(x + 39, y + 30, z + 37, aqw.ap.cF, 1, 0);
		
		world.c(x + 39, y + 31, z + 8, aqw.V.cF);
		world.c(x + 39, y + 31, z + 9, aqw.V.cF);
		
		world.c(x + 39, y + 31, z + 36, aqw.V.cF);
		world.c(x + 39, y + 31, z + 37, aqw.V.cF);
		
		world.f(x + 39, y + 32, z + 7, aqw.ap.cF, 1, 0);
		world.c(x + 39, y + 32, z + 8, aqw.V.cF);
		world.c(x + 39, y + 32, z + 9, aqw.V.cF);
		world.c(x + 39, y + 32, z + 10, aqw.V.cF);
		world.c(x + 39, y + 32, z + 11, aqw.V.cF);
		world.c(x + 39, y + 32, z + 12, aqw.V.cF);
		world.c(x + 39, y + 32, z + 13, aqw.V.cF);
		world.c(x + 39, y + 32, z + 14, aqw.V.cF);
		world.c(x + 39, y + 32, z + 15, aqw.V.cF);
		world.c(x + 39, y + 32, z + 16, aqw.V.cF);
		world.c(x + 39, y + 32, z + 17, aqw.V.cF);
		world.c(x + 39, y + 32, z + 18, aqw.V.cF);
		world.c(x + 39, y + 32, z + 19, aqw.V.cF);
		
		world.c(x + 39, y + 32, z + 26, aqw.V.cF);
		world.c(x + 39, y + 32, z + 27, aqw.V.cF);
		world.c(x + 39, y + 32, z + 28, aqw.V.cF);
		world.c(x + 39, y + 32, z + 29, aqw.V.cF);
		world.c(x + 39, y + 32, z + 30, aqw.V.cF);
		world.c(x + 39, y + 32, z + 31, aqw.V.cF);
		world.c(x + 39, y + 32, z + 32, aqw.V.cF);
		world.c(x + 39, y + 32, z + 33, aqw.V.cF);
		world.c(x + 39, y + 32, z + 34, aqw.V.cF);
		world.c(x + 39, y + 32, z + 35, aqw.V.cF);
		world.c(x + 39, y + 32, z + 36, aqw.V.cF);
		world.c(x + 39, y + 32, z + 37, aqw.V.cF);
		world.f(x + 39, y + 32, z + 38, aqw.ap.cF, 1, 0);
		
		world.c(x + 39, y + 33, z + 8, aqw.V.cF);
		world.c(x + 39, y + 33, z + 9, aqw.V.cF);
		world.c(x + 39, y + 33, z + 10, aqw.V.cF);
		world.c(x + 39, y + 33, z + 11, aqw.V.cF);
		world.c(x + 39, y + 33, z + 12, aqw.V.cF);
		world.c(x + 39, y + 33, z + 13, aqw.V.cF);
		world.c(x + 39, y + 33, z + 14, aqw.V.cF);
		world.c(x + 39, y + 33, z + 15, aqw.V.cF);
		world.c(x + 39, y + 33, z + 16, aqw.V.cF);
		world.c(x + 39, y + 33, z + 17, aqw.V.cF);
		world.c(x + 39, y + 33, z + 18, aqw.V.cF);
		world.c(x + 39, y + 33, z + 19, aqw.V.cF);
		
		world.c(x + 39, y + 33, z + 26, aqw.V.cF);
		world.c(x + 39, y + 33, z + 27, aqw.V.cF);
		world.c(x + 39, y + 33, z + 28, aqw.V.cF);
		world.c(x + 39, y + 33, z + 29, aqw.V.cF);
		world.c(x + 39, y + 33, z + 30, aqw.V.cF);
		world.c(x + 39, y + 33, z + 31, aqw.V.cF);
		world.c(x + 39, y + 33, z + 32, aqw.V.cF);
		world.c(x + 39, y + 33, z + 33, aqw.V.cF);
		world.c(x + 39, y + 33, z + 34, aqw.V.cF);
		world.c(x + 39, y + 33, z + 35, aqw.V.cF);
		world.c(x + 39, y + 33, z + 36, aqw.V.cF);
		world.c(x + 39, y + 33, z + 37, aqw.V.cF);
		
		world.c(x + 40, y + 0, z + 22, aqw.V.cF);
		world.c(x + 40, y + 0, z + 23, aqw.V.cF);
		
		world.f(x + 40, y + 13, z + 22, aqw.ap.cF, 1, 0);
		world.f(x + 40, y + 13, z + 23, aqw.ap.cF, 1, 0);
		
		world.c(x + 40, y + 14, z + 22, aqw.V.cF);
		
		world.f(x + 40, y + 15, z + 8, aqw.ap.cF, 1, 0);
		world.c(x + 40, y + 15, z + 9, aqw.V.cF);
		world.c(x + 40, y + 15, z + 10, aqw.V.cF);
		world.c(x + 40, y + 15, z + 11, aqw.V.cF);
		world.c(x + 40, y + 15, z + 12, aqw.V.cF);
		world.c(x + 40, y + 15, z + 13, aqw.V.cF);
		world.c(x + 40, y + 15, z + 14, aqw.V.cF);
		world.c(x + 40, y + 15, z + 15, aqw.V.cF);
		world.c(x + 40, y + 15, z + 16, aqw.V.cF);
		world.c(x + 40, y + 15, z + 17, aqw.V.cF);
		world.c(x + 40, y + 15, z + 18, aqw.V.cF);
		world.c(x + 40, y + 15, z + 19, aqw.V.cF);
		
		world.c(x + 40, y + 15, z + 20, aqw.V.cF);
		world.c(x + 40, y + 15, z + 21, aqw.V.cF);
		world.c(x + 40, y + 15, z + 22, aqw.V.cF);
		world.c(x + 40, y + 15, z + 23, aqw.V.cF);
		world.c(x + 40, y + 15, z + 24, aqw.V.cF);
		world.c(x + 40, y + 15, z + 25, aqw.V.cF);
		world.c(x + 40, y + 15, z + 26, aqw.V.cF);
		world.c(x + 40, y + 15, z + 27, aqw.V.cF);
		world.c(x + 40, y + 15, z + 28, aqw.V.cF);
		world.c(x + 40, y + 15, z + 29, aqw.V.cF);
		world.c(x + 40, y + 15, z + 30, aqw.V.cF);
		world.c(x + 40, y + 15, z + 31, aqw.V.cF);
		world.c(x + 40, y + 15, z + 32, aqw.V.cF);
		world.c(x + 40, y + 15, z + 33, aqw.V.cF);
		world.c(x + 40, y + 15, z + 34, aqw.V.cF);
		world.c(x + 40, y + 15, z + 35, aqw.V.cF);
		world.c(x + 40, y + 15, z + 36, aqw.V.cF);
		world.f(x + 40, y + 15, z + 37, aqw.ap.cF, 1, 0);
		
		world.c(x + 40, y + 16, z + 9, aqw.V.cF);
		world.c(x + 40, y + 16, z + 10, aqw.V.cF);
		world.c(x + 40, y + 16, z + 11, aqw.V.cF);
		world.c(x + 40, y + 16, z + 12, aqw.V.cF);
		world.c(x + 40, y + 16, z + 13, aqw.V.cF);
		world.c(x + 40, y + 16, z + 14, aqw.V.cF);
		world.c(x + 40, y + 16, z + 15, aqw.V.cF);
		world.c(x + 40, y + 16, z + 16, aqw.V.cF);
		world.c(x + 40, y + 16, z + 17, aqw.V.cF);
		world.c(x + 40, y + 16, z + 18, aqw.V.cF);
		world.c(x + 40, y + 16, z + 19, aqw.V.cF);
		
		world.c(x + 40, y + 16, z + 20, aqw.V.cF);
		world.c(x + 40, y + 16, z + 21, aqw.V.cF);
		world.c(x + 40, y + 16, z + 22, aqw.V.cF);
		world.c(x + 40, y + 16, z + 23, aqw.V.cF);
		world.c(x + 40, y + 16, z + 24, aqw.V.cF);
		world.c(x + 40, y + 16, z + 25, aqw.V.cF);
		world.c(x + 40, y + 16, z + 26, aqw.V.cF);
		world.c(x + 40, y + 16, z + 27, aqw.V.cF);
		world.c(x + 40, y + 16, z + 28, aqw.V.cF);
		world.c(x + 40, y + 16, z + 29, aqw.V.cF);
		world.c(x + 40, y + 16, z + 30, aqw.V.cF);
		world.c(x + 40, y + 16, z + 31, aqw.V.cF);
		world.c(x + 40, y + 16, z + 32, aqw.V.cF);
		world.c(x + 40, y + 16, z + 33, aqw.V.cF);
		world.c(x + 40, y + 16, z + 34, aqw.V.cF);
		world.c(x + 40, y + 16, z + 35, aqw.V.cF);
		world.c(x + 40, y + 16, z + 36, aqw.V.cF);
		
		world.c(x + 40, y + 17, z + 22, aqw.V.cF);
		world.c(x + 40, y + 17, z + 23, aqw.V.cF);
		
		world.f(x + 40, y + 30, z + 22, aqw.ap.cF, 1, 0);
		world.f(x + 40, y + 30, z + 23, aqw.ap.cF, 1, 0);
		
		world.c(x + 40, y + 31, z + 22, aqw.V.cF);
		
		world.f(x + 40, y + 32, z + 8, aqw.ap.cF, 1, 0);
		world.c(x + 40, y + 32, z + 9, aqw.V.cF);
		world.c(x + 40, y + 32, z + 10, aqw.V.cF);
		world.c(x + 40, y + 32, z + 11, aqw.V.cF);
		world.c(x + 40, y + 32, z + 12, aqw.V.cF);
		world.c(x + 40, y + 32, z + 13, aqw.V.cF);
		world.c(x + 40, y + 32, z + 14, aqw.V.cF);
		world.c(x + 40, y + 32, z + 15, aqw.V.cF);
		world.c(x + 40, y + 32, z + 16, aqw.V.cF);
		world.c(x + 40, y + 32, z + 17, aqw.V.cF);
		world.c(x + 40, y + 32, z + 18, aqw.V.cF);
		world.c(x + 40, y + 32, z + 19, aqw.V.cF);
		
		world.c(x + 40, y + 32, z + 20, aqw.V.cF);
		world.c(x + 40, y + 32, z + 21, aqw.V.cF);
		world.c(x + 40, y + 32, z + 22, aqw.V.cF);
		world.c(x + 40, y + 32, z + 23, aqw.V.cF);
		world.c(x + 40, y + 32, z + 24, aqw.V.cF);
		world.c(x + 40, y + 32, z + 25, aqw.V.cF);
		world.c(x + 40, y + 32, z + 26, aqw.V.cF);
		world.c(x + 40, y + 32, z + 27, aqw.V.cF);
		world.c(x + 40, y + 32, z + 28, aqw.V.cF);
		world.c(x + 40, y + 32, z + 29, aqw.V.cF);
		world.c(x + 40, y + 32, z + 30, aqw.V.cF);
		world.c(x + 40, y + 32, z + 31, aqw.V.cF);
		world.c(x + 40, y + 32, z + 32, aqw.V.cF);
		world.c(x + 40, y + 32, z + 33, aqw.V.cF);
		world.c(x + 40, y + 32, z + 34, aqw.V.cF);
		world.c(x + 40, y + 32, z + 35, aqw.V.cF);
		world.c(x + 40, y + 32, z + 36, aqw.V.cF);
		world.f(x + 40, y + 32, z + 37, aqw.ap.cF, 1, 0);
		
		world.c(x + 40, y + 33, z + 9, aqw.V.cF);
		world.c(x + 40, y + 33, z + 10, aqw.V.cF);
		world.c(x + 40, y + 33, z + 11, aqw.V.cF);
		world.c(x + 40, y + 33, z + 12, aqw.V.cF);
		world.c(x + 40, y + 33, z + 13, aqw.V.cF);
		world.c(x + 40, y + 33, z + 14, aqw.V.cF);
		world.c(x + 40, y + 33, z + 15, aqw.V.cF);
		world.c(x + 40, y + 33, z + 16, aqw.V.cF);
		world.c(x + 40, y + 33, z + 17, aqw.V.cF);
		world.c(x + 40, y + 33, z + 18, aqw.V.cF);
		world.c(x + 40, y + 33, z + 19, aqw.V.cF);
		
		world.c(x + 40, y + 33, z + 20, aqw.V.cF);
		world.c(x + 40, y + 33, z + 21, aqw.V.cF);
		world.c(x + 40, y + 33, z + 22, aqw.V.cF);
		world.c(x + 40, y + 33, z + 23, aqw.V.cF);
		world.c(x + 40, y + 33, z + 24, aqw.V.cF);
		world.c(x + 40, y + 33, z + 25, aqw.V.cF);
		world.c(x + 40, y + 33, z + 26, aqw.V.cF);
		world.c(x + 40, y + 33, z + 27, aqw.V.cF);
		world.c(x + 40, y + 33, z + 28, aqw.V.cF);
		world.c(x + 40, y + 33, z + 29, aqw.V.cF);
		world.c(x + 40, y + 33, z + 30, aqw.V.cF);
		world.c(x + 40, y + 33, z + 31, aqw.V.cF);
		world.c(x + 40, y + 33, z + 32, aqw.V.cF);
		world.c(x + 40, y + 33, z + 33, aqw.V.cF);
		world.c(x + 40, y + 33, z + 34, aqw.V.cF);
		world.c(x + 40, y + 33, z + 35, aqw.V.cF);
		world.c(x + 40, y + 33, z + 36, aqw.V.cF);
		
		world.c(x + 41, y + 0, z + 21, aqw.V.cF);
		world.c(x + 41, y + 0, z + 22, aqw.V.cF);
		world.c(x + 41, y + 0, z + 23, aqw.V.cF);
		world.c(x + 41, y + 0, z + 24, aqw.V.cF);
		
		world.c(x + 41, y + 1, z + 22, aqw.V.cF);
		world.c(x + 41, y + 1, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 2, z + 22, aqw.V.cF);
		world.c(x + 41, y + 2, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 3, z + 22, aqw.V.cF);
		world.c(x + 41, y + 3, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 4, z + 22, aqw.V.cF);
		world.c(x + 41, y + 4, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 5, z + 22, aqw.V.cF);
		world.c(x + 41, y + 5, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 6, z + 22, aqw.V.cF);
		world.c(x + 41, y + 6, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 7, z + 22, aqw.V.cF);
		world.c(x + 41, y + 7, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 8, z + 22, aqw.V.cF);
		world.c(x + 41, y + 8, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 9, z + 22, aqw.V.cF);
		world.c(x + 41, y + 9, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 10, z + 22, aqw.V.cF);
		world.c(x + 41, y + 10, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 11, z + 22, aqw.V.cF);
		world.c(x + 41, y + 11, z + 23, aqw.V.cF);
		
		world.f(x + 41, y + 12, z + 22, aqw.ag.cF, 1, 14);
		world.f(x + 41, y + 12, z + 23, aqw.ag.cF, 1, 14);
		
		world.f(x + 41, y + 13, z + 21, aqw.ap.cF, 1, 0);
		world.c(x + 41, y + 13, z + 22, aqw.V.cF);
		world.c(x + 41, y + 13, z + 23, aqw.V.cF);
		world.f(x + 41, y + 13, z + 24, aqw.ap.cF, 1, 0);
		
		world.c(x + 41, y + 14, z + 21, aqw.V.cF);
		world.c(x + 41, y + 14, z + 22, aqw.V.cF);
		world.c(x + 41, y + 14, z + 23, aqw.V.cF);
		
		world.f(x + 41, y + 15, z + 9, aqw.ap.cF, 1, 0);
		world.f(x + 41, y + 15, z + 10, aqw.ap.cF, 1, 0);
		world.c(x + 41, y + 15, z + 11, aqw.V.cF);
		world.c(x + 41, y + 15, z + 12, aqw.V.cF);
		world.c(x + 41, y + 15, z + 13, aqw.V.cF);
		world.c(x + 41, y + 15, z + 14, aqw.V.cF);
		world.c(x + 41, y + 15, z + 15, aqw.V.cF);
		world.c(x + 41, y + 15, z + 16, aqw.V.cF);
		world.c(x + 41, y + 15, z + 17, aqw.V.cF);
		world.c(x + 41, y + 15, z + 18, aqw.V.cF);
		world.c(x + 41, y + 15, z + 19, aqw.V.cF);
		world.c(x + 41, y + 15, z + 20, aqw.V.cF);
		world.c(x + 41, y + 15, z + 21, aqw.V.cF);
		world.c(x + 41, y + 15, z + 22, aqw.V.cF);
		world.c(x + 41, y + 15, z + 23, aqw.V.cF);
		world.c(x + 41, y + 15, z + 24, aqw.V.cF);
		world.c(x + 41, y + 15, z + 25, aqw.V.cF);
		world.c(x + 41, y + 15, z + 26, aqw.V.cF);
		world.c(x + 41, y + 15, z + 27, aqw.V.cF);
		world.c(x + 41, y + 15, z + 28, aqw.V.cF);
		world.c(x + 41, y + 15, z + 29, aqw.V.cF);
		world.c(x + 41, y + 15, z + 30, aqw.V.cF);
		world.c(x + 41, y + 15, z + 31, aqw.V.cF);
		world.c(x + 41, y + 15, z + 32, aqw.V.cF);
		world.c(x + 41, y + 15, z + 33, aqw.V.cF);
		world.c(x + 41, y + 15, z + 34, aqw.V.cF);
		world.c(x + 41, y + 15, z + 35, aqw.V.cF);
		world.f(x + 41, y + 15, z + 36, aqw.ap.cF, 1, 0);
		
		world.c(x + 41, y + 16, z + 11, aqw.V.cF);
		world.c(x + 41, y + 16, z + 12, aqw.V.cF);
		world.c(x + 41, y + 16, z + 13, aqw.V.cF);
		world.c(x + 41, y + 16, z + 14, aqw.V.cF);
		world.c(x + 41, y + 16, z + 15, aqw.V.cF);
		world.c(x + 41, y + 16, z + 16, aqw.V.cF);
		world.c(x + 41, y + 16, z + 17, aqw.V.cF);
		world.c(x + 41, y + 16, z + 18, aqw.V.cF);
		world.c(x + 41, y + 16, z + 19, aqw.V.cF);
		world.c(x + 41, y + 16, z + 20, aqw.V.cF);
		world.c(x + 41, y + 16, z + 21, aqw.V.cF);
		world.c(x + 41, y + 16, z + 22, aqw.V.cF);
		world.c(x + 41, y + 16, z + 23, aqw.V.cF);
		world.c(x + 41, y + 16, z + 24, aqw.V.cF);
		world.c(x + 41, y + 16, z + 25, aqw.V.cF);
		world.c(x + 41, y + 16, z + 26, aqw.V.cF);
		world.c(x + 41, y + 16, z + 27, aqw.V.cF);
		world.c(x + 41, y + 16, z + 28, aqw.V.cF);
		world.c(x + 41, y + 16, z + 29, aqw.V.cF);
		world.c(x + 41, y + 16, z + 30, aqw.V.cF);
		world.c(x + 41, y + 16, z + 31, aqw.V.cF);
		world.c(x + 41, y + 16, z + 32, aqw.V.cF);
		world.c(x + 41, y + 16, z + 33, aqw.V.cF);
		world.c(x + 41, y + 16, z + 34, aqw.V.cF);
		world.c(x + 41, y + 16, z + 35, aqw.V.cF);
		
		world.c(x + 41, y + 17, z + 21, aqw.V.cF);
		world.c(x + 41, y + 17, z + 22, aqw.V.cF);
		world.c(x + 41, y + 17, z + 23, aqw.V.cF);
		world.c(x + 41, y + 17, z + 24, aqw.V.cF);
		
		world.c(x + 41, y + 18, z + 22, aqw.V.cF);
		world.c(x + 41, y + 18, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 19, z + 22, aqw.V.cF);
		world.c(x + 41, y + 19, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 20, z + 22, aqw.V.cF);
		world.c(x + 41, y + 20, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 21, z + 22, aqw.V.cF);
		world.c(x + 41, y + 21, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 22, z + 22, aqw.V.cF);
		world.c(x + 41, y + 22, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 23, z + 22, aqw.V.cF);
		world.c(x + 41, y + 23, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 24, z + 22, aqw.V.cF);
		world.c(x + 41, y + 24, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 25, z + 22, aqw.V.cF);
		world.c(x + 41, y + 25, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 26, z + 22, aqw.V.cF);
		world.c(x + 41, y + 26, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 27, z + 22, aqw.V.cF);
		world.c(x + 41, y + 27, z + 23, aqw.V.cF);
		
		world.c(x + 41, y + 28, z + 22, aqw.V.cF);
		world.c(x + 41, y + 28, z + 23, aqw.V.cF);
		
		world.f(x + 41, y + 29, z + 22, aqw.ag.cF, 1, 14);
		world.f(x + 41, y + 29, z + 23, aqw.ag.cF, 1, 14);
		
		world.f(x + 41, y + 30, z + 21, aqw.ap.cF, 1, 0);
		world.c(x + 41, y + 30, z + 22, aqw.V.cF);
		world.c(x + 41, y + 30, z + 23, aqw.V.cF);
		world.f(x + 41, y + 30, z + 24, aqw.ap.cF, 1, 0);
		
		world.c(x + 41, y + 31, z + 21, aqw.V.cF);
		world.c(x + 41, y + 31, z + 22, aqw.V.cF);
		world.c(x + 41, y + 31, z + 23, aqw.V.cF);
		
		world.f(x + 41, y + 32, z + 9, aqw.ap.cF, 1, 0);
		world.f(x + 41, y + 32, z + 10, aqw.ap.cF, 1, 0);
		world.c(x + 41, y + 32, z + 11, aqw.V.cF);
		world.c(x + 41, y + 32, z + 12, aqw.V.cF);
		world.c(x + 41, y + 32, z + 13, aqw.V.cF);
		world.c(x + 41, y + 32, z + 14, aqw.V.cF);
		world.c(x + 41, y + 32, z + 15, aqw.V.cF);
		world.c(x + 41, y + 32, z + 16, aqw.V.cF);
		world.c(x + 41, y + 32, z + 17, aqw.V.cF);
		world.c(x + 41, y + 32, z + 18, aqw.V.cF);
		world.c(x + 41, y + 32, z + 19, aqw.V.cF);
		world.c(x + 41, y + 32, z + 20, aqw.V.cF);
		world.c(x + 41, y + 32, z + 21, aqw.V.cF);
		world.c(x + 41, y + 32, z + 22, aqw.V.cF);
		world.c(x + 41, y + 32, z + 23, aqw.V.cF);
		world.c(x + 41, y + 32, z + 24, aqw.V.cF);
		world.c(x + 41, y + 32, z + 25, aqw.V.cF);
		world.c(x + 41, y + 32, z + 26, aqw.V.cF);
		world.c(x + 41, y + 32, z + 27, aqw.V.cF);
		world.c(x + 41, y + 32, z + 28, aqw.V.cF);
		world.c(x + 41, y + 32, z + 29, aqw.V.cF);
		world.c(x + 41, y + 32, z + 30, aqw.V.cF);
		world.c(x + 41, y + 32, z + 31, aqw.V.cF);
		world.c(x + 41, y + 32, z + 32, aqw.V.cF);
		world.c(x + 41, y + 32, z + 33, aqw.V.cF);
		world.c(x + 41, y + 32, z + 34, aqw.V.cF);
		world.c(x + 41, y + 32, z + 35, aqw.V.cF);
		world.f(x + 41, y + 32, z + 36, aqw.ap.cF, 1, 0);
		
		world.c(x + 41, y + 33, z + 11, aqw.V.cF);
		world.c(x + 41, y + 33, z + 12, aqw.V.cF);
		world.c(x + 41, y + 33, z + 13, aqw.V.cF);
		world.c(x + 41, y + 33, z + 14, aqw.V.cF);
		world.c(x + 41, y + 33, z + 15, aqw.V.cF);
		world.c(x + 41, y + 33, z + 16, aqw.V.cF);
		world.c(x + 41, y + 33, z + 17, aqw.V.cF);
		world.c(x + 41, y + 33, z + 18, aqw.V.cF);
		world.c(x + 41, y + 33, z + 19, aqw.V.cF);
		world.c(x + 41, y + 33, z + 20, aqw.V.cF);
		world.c(x + 41, y + 33, z + 21, aqw.V.cF);
		world.c(x + 41, y + 33, z + 22, aqw.V.cF);
		world.c(x + 41, y + 33, z + 23, aqw.V.cF);
		world.c(x + 41, y + 33, z + 24, aqw.V.cF);
		world.c(x + 41, y + 33, z + 25, aqw.V.cF);
		world.c(x + 41, y + 33, z + 26, aqw.V.cF);
		world.c(x + 41, y + 33, z + 27, aqw.V.cF);
		world.c(x + 41, y + 33, z + 28, aqw.V.cF);
		world.c(x + 41, y + 33, z + 29, aqw.V.cF);
		world.c(x + 41, y + 33, z + 30, aqw.V.cF);
		world.c(x + 41, y + 33, z + 31, aqw.V.cF);
		world.c(x + 41, y + 33, z + 32, aqw.V.cF);
		world.c(x + 41, y + 33, z + 33, aqw.V.cF);
		world.c(x + 41, y + 33, z + 34, aqw.V.cF);
		world.c(x + 41, y + 33, z + 35, aqw.V.cF);
		
		// Continue with the next section of the structure
		generate6(world, rand, x, y, z);
		
		return true;
	}
}
