package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Structure generator for a large Japanese house.
 */
public class WorldGenJapanLargeHouse extends afd
{
	/**
	 * Places the sub floor and cleared column along x+17, then the slabs, lights and fixtures of the house.
	 */
	public boolean generate6(abv world, Random rand, int x, int y, int z)
	{
		//sub floor
		world.c(x+17, y-1, z+14, aqw.z.cF);
		world.c(x+17, y-1, z+15, aqw.z.cF);
		world.c(x+17, y-1, z+16, aqw.z.cF);
		world.c(x+17, y-1, z+17, aqw.z.cF);
		world.c(x+17, y-1, z+18, aqw.z.cF);
		world.c(x+17, y-1, z+19, aqw.z.cF);
		world.c(x+17, y-1, z+20, aqw.z.cF);
		world.c(x+17, y-1, z+21, aqw.z.cF);
		world.c(x+17, y-1, z+22, aqw.z.cF);
		world.c(x+17, y-1, z+23, aqw.z.cF);
		world.c(x+17, y-1, z+24, aqw.z.cF);

		//clear the space along x+17

		world.c(x+17, y+0, z+4,  0);

		world.c(x+17, y+0, z+6,  0);
		world.c(x+17, y+0, z+7,  0);
		world.c(x+17, y+0, z+8,  0);

		world.c(x+17, y+0, z+13,  0);
		world.c(x+17, y+0, z+14,  0);
		world.c(x+17, y+0, z+15,  0);
		world.c(x+17, y+0, z+16,  0);
		world.c(x+17, y+0, z+17,  0);
		world.c(x+17, y+0, z+18,  0);

		world.c(x+17, y+0, z+20,  0);
		world.c(x+17, y+0, z+21,  0);
		world.c(x+17, y+0, z+22,  0);

		world.c(x+17, y+0, z+24,  0);

		world.c(x+17, y+1, z+0,  0);
		world.c(x+17, y+1, z+1,  0);
		world.c(x+17, y+1, z+2,  0);
		world.c(x+17, y+1, z+3,  0);
		world.c(x+17, y+1, z+4,  0);
		world.c(x+17, y+1, z+5,  0);
		world.c(x+17, y+1, z+6,  0);
		world.c(x+17, y+1, z+7,  0);
		world.c(x+17, y+1, z+8,  0);
		world.c(x+17, y+1, z+9,  0);
		world.c(x+17, y+1, z+10,  0);
		world.c(x+17, y+1, z+11,  0);
		world.c(x+17, y+1, z+12,  0);
		world.c(x+17, y+1, z+13,  0);
		world.c(x+17, y+1, z+14,  0);
		world.c(x+17, y+1, z+15,  0);
		world.c(x+17, y+1, z+16,  0);
		world.c(x+17, y+1, z+17,  0);
		world.c(x+17, y+1, z+18,  0);
		world.c(x+17, y+1, z+19,  0);
		world.c(x+17, y+1, z+20,  0);
		world.c(x+17, y+1, z+21,  0);
		world.c(x+17, y+1, z+22,  0);
		world.c(x+17, y+1, z+23,  0);
		world.c(x+17, y+1, z+24,  0);

		world.c(x+17, y+2, z+0,  0);
		world.c(x+17, y+2, z+1,  0);
		world.c(x+17, y+2, z+2,  0);
		world.c(x+17, y+2, z+3,  0);
		world.c(x+17, y+2, z+4,  0);
		world.c(x+17, y+2, z+5,  0);
		world.c(x+17, y+2, z+6,  0);
		world.c(x+17, y+2, z+7,  0);
		world.c(x+17, y+2, z+8,  0);
		world.c(x+17, y+2, z+9,  0);
		world.c(x+17, y+2, z+10,  0);
		world.c(x+17, y+2, z+11,  0);
		world.c(x+17, y+2, z+12,  0);
		world.c(x+17, y+2, z+13,  0);
		world.c(x+17, y+2, z+14,  0);
		world.c(x+17, y+2, z+15,  0);
		world.c(x+17, y+2, z+16,  0);
		world.c(x+17, y+2, z+17,  0);
		world.c(x+17, y+2, z+18,  0);
		world.c(x+17, y+2, z+19,  0);
		world.c(x+17, y+2, z+20,  0);
		world.c(x+17, y+2, z+21,  0);
		world.c(x+17, y+2, z+22,  0);
		world.c(x+17, y+2, z+23,  0);
		world.c(x+17, y+2, z+24,  0);

		world.c(x+17, y+3, z+0,  0);
		world.c(x+17, y+3, z+1,  0);
		world.c(x+17, y+3, z+2,  0);
		world.c(x+17, y+3, z+3,  0);
		world.c(x+17, y+3, z+4,  0);
		world.c(x+17, y+3, z+5,  0);
		world.c(x+17, y+3, z+6,  0);
		world.c(x+17, y+3, z+7,  0);
		world.c(x+17, y+3, z+8,  0);
		world.c(x+17, y+3, z+9,  0);
		world.c(x+17, y+3, z+10,  0);
		world.c(x+17, y+3, z+11,  0);
		world.c(x+17, y+3, z+12,  0);
		world.c(x+17, y+3, z+13,  0);
		world.c(x+17, y+3, z+14,  0);
		world.c(x+17, y+3, z+15,  0);
		world.c(x+17, y+3, z+16,  0);
		world.c(x+17, y+3, z+17,  0);
		world.c(x+17, y+3, z+18,  0);
		world.c(x+17, y+3, z+19,  0);
		world.c(x+17, y+3, z+20,  0);
		world.c(x+17, y+3, z+21,  0);
		world.c(x+17, y+3, z+22,  0);
		world.c(x+17, y+3, z+23,  0);
		world.c(x+17, y+3, z+24,  0);

		world.c(x+17, y+4, z+0,  0);
		world.c(x+17, y+4, z+1,  0);
		world.c(x+17, y+4, z+2,  0);
		world.c(x+17, y+4, z+3,  0);
		world.c(x+17, y+4, z+4,  0);
		world.c(x+17, y+4, z+5,  0);
		world.c(x+17, y+4, z+6,  0);
		world.c(x+17, y+4, z+7,  0);
		world.c(x+17, y+4, z+8,  0);
		world.c(x+17, y+4, z+9,  0);
		world.c(x+17, y+4, z+10,  0);
		world.c(x+17, y+4, z+11,  0);
		world.c(x+17, y+4, z+12,  0);
		world.c(x+17, y+4, z+13,  0);
		world.c(x+17, y+4, z+14,  0);
		world.c(x+17, y+4, z+15,  0);
		world.c(x+17, y+4, z+16,  0);
		world.c(x+17, y+4, z+17,  0);
		world.c(x+17, y+4, z+18,  0);
		world.c(x+17, y+4, z+19,  0);
		world.c(x+17, y+4, z+20,  0);
		world.c(x+17, y+4, z+21,  0);
		world.c(x+17, y+4, z+22,  0);
		world.c(x+17, y+4, z+23,  0);
		world.c(x+17, y+4, z+24,  0);

		world.c(x+17, y+5, z+0,  0);
		world.c(x+17, y+5, z+1,  0);
		world.c(x+17, y+5, z+2,  0);
		world.c(x+17, y+5, z+3,  0);
		world.c(x+17, y+5, z+4,  0);
		world.c(x+17, y+5, z+5,  0);
		world.c(x+17, y+5, z+6,  0);
		world.c(x+17, y+5, z+7,  0);
		world.c(x+17, y+5, z+8,  0);
		world.c(x+17, y+5, z+9,  0);
		world.c(x+17, y+5, z+10,  0);
		world.c(x+17, y+5, z+11,  0);
		world.c(x+17, y+5, z+12,  0);
		world.c(x+17, y+5, z+13,  0);
		world.c(x+17, y+5, z+14,  0);
		world.c(x+17, y+5, z+15,  0);
		world.c(x+17, y+5, z+16,  0);
		world.c(x+17, y+5, z+17,  0);
		world.c(x+17, y+5, z+18,  0);
		world.c(x+17, y+5, z+19,  0);
		world.c(x+17, y+5, z+20,  0);
		world.c(x+17, y+5, z+21,  0);
		world.c(x+17, y+5, z+22,  0);
		world.c(x+17, y+5, z+23,  0);
		world.c(x+17, y+5, z+24,  0);

		world.c(x+17, y+6, z+0,  0);
		world.c(x+17, y+6, z+1,  0);
		world.c(x+17, y+6, z+2,  0);
		world.c(x+17, y+6, z+3,  0);
		world.c(x+17, y+6, z+4,  0);
		world.c(x+17, y+6, z+5,  0);
		world.c(x+17, y+6, z+6,  0);
		world.c(x+17, y+6, z+7,  0);
		world.c(x+17, y+6, z+8,  0);
		world.c(x+17, y+6, z+9,  0);
		world.c(x+17, y+6, z+10,  0);
		world.c(x+17, y+6, z+11,  0);
		world.c(x+17, y+6, z+12,  0);
		world.c(x+17, y+6, z+13,  0);
		world.c(x+17, y+6, z+14,  0);
		world.c(x+17, y+6, z+15,  0);
		world.c(x+17, y+6, z+16,  0);
		world.c(x+17, y+6, z+17,  0);
		world.c(x+17, y+6, z+18,  0);
		world.c(x+17, y+6, z+19,  0);
		world.c(x+17, y+6, z+20,  0);
		world.c(x+17, y+6, z+21,  0);
		world.c(x+17, y+6, z+22,  0);
		world.c(x+17, y+6, z+23,  0);
		world.c(x+17, y+6, z+24,  0);

		world.c(x+17, y+7, z+0,  0);
		world.c(x+17, y+7, z+1,  0);
		world.c(x+17, y+7, z+2,  0);
		world.c(x+17, y+7, z+3,  0);
		world.c(x+17, y+7, z+4,  0);
		world.c(x+17, y+7, z+5,  0);
		world.c(x+17, y+7, z+6,  0);
		world.c(x+17, y+7, z+7,  0);
		world.c(x+17, y+7, z+8,  0);
		world.c(x+17, y+7, z+9,  0);
		world.c(x+17, y+7, z+10,  0);
		world.c(x+17, y+7, z+11,  0);
		world.c(x+17, y+7, z+12,  0);
		world.c(x+17, y+7, z+13,  0);
		world.c(x+17, y+7, z+14,  0);
		world.c(x+17, y+7, z+15,  0);
		world.c(x+17, y+7, z+16,  0);
		world.c(x+17, y+7, z+17,  0);
		world.c(x+17, y+7, z+18,  0);
		world.c(x+17, y+7, z+19,  0);
		world.c(x+17, y+7, z+20,  0);
		world.c(x+17, y+7, z+21,  0);
		world.c(x+17, y+7, z+22,  0);
		world.c(x+17, y+7, z+23,  0);
		world.c(x+17, y+7, z+24,  0);

		world.c(x+17, y+8, z+0,  0);
		world.c(x+17, y+8, z+1,  0);
		world.c(x+17, y+8, z+2,  0);
		world.c(x+17, y+8, z+3,  0);
		world.c(x+17, y+8, z+4,  0);
		world.c(x+17, y+8, z+5,  0);
		world.c(x+17, y+8, z+6,  0);
		world.c(x+17, y+8, z+7,  0);
		world.c(x+17, y+8, z+8,  0);
		world.c(x+17, y+8, z+9,  0);
		world.c(x+17, y+8, z+10,  0);
		world.c(x+17, y+8, z+11,  0);
		world.c(x+17, y+8, z+12,  0);
		world.c(x+17, y+8, z+13,  0);
		world.c(x+17, y+8, z+14,  0);
		world.c(x+17, y+8, z+15,  0);
		world.c(x+17, y+8, z+16,  0);
		world.c(x+17, y+8, z+17,  0);
		world.c(x+17, y+8, z+18,  0);
		world.c(x+17, y+8, z+19,  0);
		world.c(x+17, y+8, z+20,  0);
		world.c(x+17, y+8, z+21,  0);
		world.c(x+17, y+8, z+22,  0);
		world.c(x+17, y+8, z+23,  0);
		world.c(x+17, y+8, z+24,  0);

		world.c(x+17, y+9, z+0,  0);
		world.c(x+17, y+9, z+1,  0);
		world.c(x+17, y+9, z+2,  0);
		world.c(x+17, y+9, z+3,  0);
		world.c(x+17, y+9, z+4,  0);
		world.c(x+17, y+9, z+5,  0);
		world.c(x+17, y+9, z+6,  0);
		world.c(x+17, y+9, z+7,  0);
		world.c(x+17, y+9, z+8,  0);
		world.c(x+17, y+9, z+9,  0);
		world.c(x+17, y+9, z+10,  0);
		world.c(x+17, y+9, z+11,  0);
		world.c(x+17, y+9, z+12,  0);
		world.c(x+17, y+9, z+13,  0);
		world.c(x+17, y+9, z+14,  0);
		world.c(x+17, y+9, z+15,  0);
		world.c(x+17, y+9, z+16,  0);
		world.c(x+17, y+9, z+17,  0);
		world.c(x+17, y+9, z+18,  0);
		world.c(x+17, y+9, z+19,  0);
		world.c(x+17, y+9, z+20,  0);
		world.c(x+17, y+9, z+21,  0);
		world.c(x+17, y+9, z+22,  0);
		world.c(x+17, y+9, z+23,  0);
		world.c(x+17, y+9, z+24,  0);

		world.c(x+17, y+10, z+0,  0);
		world.c(x+17, y+10, z+1,  0);
		world.c(x+17, y+10, z+2,  0);
		world.c(x+17, y+10, z+3,  0);
		world.c(x+17, y+10, z+4,  0);
		world.c(x+17, y+10, z+5,  0);
		world.c(x+17, y+10, z+6,  0);
		world.c(x+17, y+10, z+7,  0);
		world.c(x+17, y+10, z+8,  0);
		world.c(x+17, y+10, z+9,  0);
		world.c(x+17, y+10, z+10,  0);
		world.c(x+17, y+10, z+11,  0);
		world.c(x+17, y+10, z+12,  0);
		world.c(x+17, y+10, z+13,  0);
		world.c(x+17, y+10, z+14,  0);
		world.c(x+17, y+10, z+15,  0);
		world.c(x+17, y+10, z+16,  0);
		world.c(x+17, y+10, z+17,  0);
		world.c(x+17, y+10, z+18,  0);
		world.c(x+17, y+10, z+19,  0);
		world.c(x+17, y+10, z+20,  0);
		world.c(x+17, y+10, z+21,  0);
		world.c(x+17, y+10, z+22,  0);
		world.c(x+17, y+10, z+23,  0);
		world.c(x+17, y+10, z+24,  0);

		world.c(x+17, y+11, z+0,  0);
		world.c(x+17, y+11, z+1,  0);
		world.c(x+17, y+11, z+2,  0);
		world.c(x+17, y+11, z+3,  0);
		world.c(x+17, y+11, z+4,  0);
		world.c(x+17, y+11, z+5,  0);
		world.c(x+17, y+11, z+6,  0);
		world.c(x+17, y+11, z+7,  0);
		world.c(x+17, y+11, z+8,  0);
		world.c(x+17, y+11, z+9,  0);
		world.c(x+17, y+11, z+10,  0);
		world.c(x+17, y+11, z+11,  0);
		world.c(x+17, y+11, z+12,  0);
		world.c(x+17, y+11, z+13,  0);
		world.c(x+17, y+11, z+14,  0);
		world.c(x+17, y+11, z+15,  0);
		world.c(x+17, y+11, z+16,  0);
		world.c(x+17, y+11, z+17,  0);
		world.c(x+17, y+11, z+18,  0);
		world.c(x+17, y+11, z+19,  0);
		world.c(x+17, y+11, z+20,  0);
		world.c(x+17, y+11, z+21,  0);
		world.c(x+17, y+11, z+22,  0);
		world.c(x+17, y+11, z+23,  0);
		world.c(x+17, y+11, z+24,  0);

		world.c(x+17, y+12, z+0,  0);
		world.c(x+17, y+12, z+1,  0);
		world.c(x+17, y+12, z+2,  0);
		world.c(x+17, y+12, z+3,  0);
		world.c(x+17, y+12, z+4,  0);
		world.c(x+17, y+12, z+5,  0);
		world.c(x+17, y+12, z+6,  0);
		world.c(x+17, y+12, z+7,  0);
		world.c(x+17, y+12, z+8,  0);
		world.c(x+17, y+12, z+9,  0);
		world.c(x+17, y+12, z+10,  0);
		world.c(x+17, y+12, z+11,  0);
		world.c(x+17, y+12, z+12,  0);
		world.c(x+17, y+12, z+13,  0);
		world.c(x+17, y+12, z+14,  0);
		world.c(x+17, y+12, z+15,  0);
		world.c(x+17, y+12, z+16,  0);
		world.c(x+17, y+12, z+17,  0);
		world.c(x+17, y+12, z+18,  0);
		world.c(x+17, y+12, z+19,  0);
		world.c(x+17, y+12, z+20,  0);
		world.c(x+17, y+12, z+21,  0);
		world.c(x+17, y+12, z+22,  0);
		world.c(x+17, y+12, z+23,  0);
		world.c(x+17, y+12, z+24,  0);

		world.c(x+17, y+13, z+0,  0);
		world.c(x+17, y+13, z+1,  0);
		world.c(x+17, y+13, z+2,  0);
		world.c(x+17, y+13, z+3,  0);
		world.c(x+17, y+13, z+4,  0);
		world.c(x+17, y+13, z+5,  0);
		world.c(x+17, y+13, z+6,  0);
		world.c(x+17, y+13, z+7,  0);
		world.c(x+17, y+13, z+8,  0);
		world.c(x+17, y+13, z+9,  0);
		world.c(x+17, y+13, z+10,  0);
		world.c(x+17, y+13, z+11,  0);
		world.c(x+17, y+13, z+12,  0);
		world.c(x+17, y+13, z+13,  0);
		world.c(x+17, y+13, z+14,  0);
		world.c(x+17, y+13, z+15,  0);
		world.c(x+17, y+13, z+16,  0);
		world.c(x+17, y+13, z+17,  0);
		world.c(x+17, y+13, z+18,  0);
		world.c(x+17, y+13, z+19,  0);
		world.c(x+17, y+13, z+20,  0);
		world.c(x+17, y+13, z+21,  0);
		world.c(x+17, y+13, z+22,  0);
		world.c(x+17, y+13, z+23,  0);
		world.c(x+17, y+13, z+24,  0);

		world.c(x+17, y+14, z+0,  0);
		world.c(x+17, y+14, z+1,  0);
		world.c(x+17, y+14, z+2,  0);
		world.c(x+17, y+14, z+3,  0);
		world.c(x+17, y+14, z+4,  0);
		world.c(x+17, y+14, z+5,  0);
		world.c(x+17, y+14, z+6,  0);
		world.c(x+17, y+14, z+7,  0);
		world.c(x+17, y+14, z+8,  0);
		world.c(x+17, y+14, z+9,  0);
		world.c(x+17, y+14, z+10,  0);
		world.c(x+17, y+14, z+11,  0);
		world.c(x+17, y+14, z+12,  0);
		world.c(x+17, y+14, z+13,  0);
		world.c(x+17, y+14, z+14,  0);
		world.c(x+17, y+14, z+15,  0);
		world.c(x+17, y+14, z+16,  0);
		world.c(x+17, y+14, z+17,  0);
		world.c(x+17, y+14, z+18,  0);
		world.c(x+17, y+14, z+19,  0);
		world.c(x+17, y+14, z+20,  0);
		world.c(x+17, y+14, z+21,  0);
		world.c(x+17, y+14, z+22,  0);
		world.c(x+17, y+14, z+23,  0);
		world.c(x+17, y+14, z+24,  0);

		world.c(x+17, y+15, z+0,  0);
		world.c(x+17, y+15, z+1,  0);
		world.c(x+17, y+15, z+2,  0);
		world.c(x+17, y+15, z+3,  0);
		world.c(x+17, y+15, z+4,  0);
		world.c(x+17, y+15, z+5,  0);
		world.c(x+17, y+15, z+6,  0);
		world.c(x+17, y+15, z+7,  0);
		world.c(x+17, y+15, z+8,  0);
		world.c(x+17, y+15, z+9,  0);
		world.c(x+17, y+15, z+10,  0);
		world.c(x+17, y+15, z+11,  0);
		world.c(x+17, y+15, z+12,  0);
		world.c(x+17, y+15, z+13,  0);
		world.c(x+17, y+15, z+14,  0);
		world.c(x+17, y+15, z+15,  0);
		world.c(x+17, y+15, z+16,  0);
		world.c(x+17, y+15, z+17,  0);
		world.c(x+17, y+15, z+18,  0);
		world.c(x+17, y+15, z+19,  0);
		world.c(x+17, y+15, z+20,  0);
		world.c(x+17, y+15, z+21,  0);
		world.c(x+17, y+15, z+22,  0);
		world.c(x+17, y+15, z+23,  0);
		world.c(x+17, y+15, z+24,  0);

		world.c(x+17, y+16, z+0,  0);
		world.c(x+17, y+16, z+1,  0);
		world.c(x+17, y+16, z+2,  0);
		world.c(x+17, y+16, z+3,  0);
		world.c(x+17, y+16, z+4,  0);
		world.c(x+17, y+16, z+5,  0);
		world.c(x+17, y+16, z+6,  0);
		world.c(x+17, y+16, z+7,  0);
		world.c(x+17, y+16, z+8,  0);
		world.c(x+17, y+16, z+9,  0);
		world.c(x+17, y+16, z+10,  0);
		world.c(x+17, y+16, z+11,  0);
		world.c(x+17, y+16, z+12,  0);
		world.c(x+17, y+16, z+13,  0);
		world.c(x+17, y+16, z+14,  0);
		world.c(x+17, y+16, z+15,  0);
		world.c(x+17, y+16, z+16,  0);
		world.c(x+17, y+16, z+17,  0);
		world.c(x+17, y+16, z+18,  0);
		world.c(x+17, y+16, z+19,  0);
		world.c(x+17, y+16, z+20,  0);
		world.c(x+17, y+16, z+21,  0);
		world.c(x+17, y+16, z+22,  0);
		world.c(x+17, y+16, z+23,  0);
		world.c(x+17, y+16, z+24,  0);

		//slabs, lights and fixtures, row by row

		world.b(x+0, y+0, z+0,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+3,  aqw.ac.cF, 1);

		world.b(x+0, y+0, z+5,  aqw.ac.cF, 1);
		world.c(x+0, y+0, z+6,  aqw.ai.cF);

		world.b(x+0, y+0, z+12,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+13,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+14,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+15,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+17,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+19,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+20,  aqw.ac.cF, 1);
		world.b(x+0, y+0, z+23,  aqw.ac.cF, 1);

		world.b(x+1, y+0, z+0,  aqw.ac.cF, 1);

		world.c(x+1, y+0, z+5,  aqw.aj.cF);
		world.b(x+1, y+0, z+8,  aqw.ac.cF, 1);

		world.b(x+1, y+0, z+13,  aqw.ac.cF, 1);

		world.b(x+1, y+0, z+17,  aqw.ac.cF, 1);
		world.b(x+1, y+0, z+18,  aqw.ac.cF, 1);
		world.c(x+1, y+0, z+19,  aqw.ai.cF);
		world.b(x+1, y+0, z+21,  aqw.ac.cF, 1);
		world.b(x+1, y+0, z+22,  aqw.ac.cF, 1);
		world.b(x+1, y+0, z+23,  aqw.ac.cF, 1);
		world.b(x+1, y+0, z+24,  aqw.ac.cF, 1);

		world.b(x+2, y+0, z+0,  aqw.ac.cF, 1);
		world.b(x+2, y+0, z+24,  aqw.ac.cF, 1);

		world.f(x+2, y+4, z+3,  aqw.av.cF, 2, 0);
		world.f(x+2, y+4, z+9,  aqw.av.cF, 2, 0);
		world.f(x+2, y+4, z+15,  aqw.av.cF, 2, 0);
		world.f(x+2, y+4, z+21,  aqw.av.cF, 2, 0);

		world.b(x+3, y+0, z+1,  aqw.ac.cF, 1);

		world.c(x+3, y+0, z+24,  aqw.aj.cF);

		world.f(x+3, y+3, z+2,  aqw.av.cF, 4, 0);

		world.b(x+4, y+0, z+1,  aqw.ac.cF, 1);

		world.b(x+4, y+0, z+24,  aqw.ac.cF, 1);

		world.f(x+4, y+1, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+4, y+1, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+4, y+1, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+4, y+2, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+4, y+2, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+4, y+2, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+5, y+1, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+5, y+1, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+1, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+5, y+2, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+5, y+2, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+2, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+5, y+5, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+5, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+5, y+5, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+5, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+5, y+6, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+6, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+5, y+6, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+6, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+5, y+8, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+8, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+5, y+8, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+5, y+8, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+5, y+13, z+9,  aqw.av.cF, 5, 0);
		world.f(x+5, y+13, z+14,  aqw.av.cF, 5, 0);

		world.f(x+6, y+1, z+2,  aqw.aK.cF, 2, 0);

		world.f(x+6, y+2, z+2,  aqw.aK.cF, 2, 0);

		world.f(x+6, y+3, z+22,  aqw.av.cF, 3, 0);

		world.f(x+6, y+10, z+2,  aqw.bp.cF, 4, 0);

		world.f(x+6, y+10, z+4,  aqw.bp.cF, 5, 0);

		world.f(x+6, y+10, z+20,  aqw.bp.cF, 4, 0);

		world.f(x+6, y+10, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+6, y+11, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+6, y+11, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+6, y+11, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+6, y+11, z+22,  aqw.bp.cF, 5, 0);

		world.b(x+6, y+0, z+0,  aqw.ac.cF, 1);

		world.f(x+7, y+1, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+7, y+1, z+21,  aqw.aJ.cF, 3, 0);

		world.f(x+7, y+2, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+7, y+2, z+21,  aqw.aJ.cF, 11, 0);

		world.f(x+7, y+5, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+7, y+5, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+7, y+6, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+7, y+6, z+22,  aqw.bp.cF, 5, 0);

		world.f(x+7, y+8, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+7, y+8, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+7, y+8, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+7, y+8, z+22,  aqw.bp.cF, 5, 0);

		world.b(x+8, y+0, z+1,  aqw.ac.cF, 1);
		world.f(x+8, y+1, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+8, y+1, z+21,  aqw.aJ.cF, 6, 0);
		world.f(x+8, y+2, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+8, y+2, z+21,  aqw.aJ.cF, 14, 0);
		world.f(x+8, y+5, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+8, y+5, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+8, y+6, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+8, y+6, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+8, y+8, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+8, y+8, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+8, y+8, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+8, y+8, z+22,  aqw.bp.cF, 5, 0);

		world.b(x+9, y+0, z+0,  aqw.ac.cF, 1);
		world.f(x+9, y+1, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+9, y+2, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+9, y+3, z+22,  aqw.av.cF, 3, 0);
		world.f(x+9, y+10, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+9, y+10, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+9, y+10, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+9, y+10, z+22,  aqw.bp.cF, 5, 0);
		world.f(x+9, y+11, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+9, y+11, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+9, y+11, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+9, y+11, z+22,  aqw.bp.cF, 5, 0);

		world.b(x+10, y+0, z+0,  aqw.ac.cF, 1);
		world.f(x+10, y+1, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+10, y+1, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+1, z+22,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+2, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+10, y+2, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+2, z+22,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+5, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+5, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+5, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+5, z+22,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+6, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+6, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+6, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+6, z+22,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+8, z+2,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+8, z+4,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+8, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+10, y+8, z+22,  aqw.bp.cF, 5, 0);
		world.f(x+10, y+13, z+9,  aqw.av.cF, 5, 0);
		world.f(x+10, y+13, z+14,  aqw.av.cF, 5, 0);

		world.b(x+11, y+0, z+0,  aqw.ac.cF, 1);
		world.b(x+11, y+0, z+1,  aqw.ac.cF, 1);
		world.f(x+11, y+1, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+11, y+1, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+11, y+1, z+22,  aqw.bp.cF, 5, 0);
		world.f(x+11, y+2, z+2,  aqw.aK.cF, 2, 0);
		world.f(x+11, y+2, z+20,  aqw.bp.cF, 4, 0);
		world.f(x+11, y+2, z+22,  aqw.bp.cF, 5, 0);

		world.b(x+12, y+0, z+1,  aqw.ac.cF, 1);
		world.b(x+12, y+0, z+24,  aqw.ac.cF, 1);
		world.f(x+12, y+3, z+2,  aqw.av.cF, 4, 0);

		world.b(x+13, y+0, z+0,  aqw.ac.cF, 1);
		world.b(x+13, y+0, z+23,  aqw.ac.cF, 1);
		world.b(x+13, y+0, z+24,  aqw.ac.cF, 1);

		world.c(x+14, y+0, z+0,  aqw.ai.cF);
		world.b(x+14, y+0, z+1,  aqw.ac.cF, 1);
		world.b(x+14, y+0, z+23,  aqw.ac.cF, 1);
		world.c(x+14, y+0, z+24,  aqw.ai.cF);

		world.b(x+15, y+0, z+0,  aqw.ac.cF, 1);
		world.c(x+15, y+0, z+1,  aqw.ai.cF);
		world.b(x+15, y+0, z+24,  aqw.ac.cF, 1);

		world.f(x+15, y+2, z+3,  aqw.av.cF, 1, 0);

		world.f(x+15, y+2, z+9,  aqw.av.cF, 1, 0);

		world.f(x+15, y+2, z+15,  aqw.av.cF, 1, 0);

		world.f(x+15, y+2, z+21,  aqw.av.cF, 1, 0);

		world.b(x+16, y+0, z+0,  aqw.ac.cF, 1);
		world.b(x+16, y+0, z+1,  aqw.ac.cF, 1);

		world.b(x+16, y+0, z+3,  aqw.ac.cF, 1);

		world.b(x+16, y+0, z+5,  aqw.ac.cF, 1);

		world.b(x+16, y+0, z+9,  aqw.ac.cF, 1);
		world.b(x+16, y+0, z+10,  aqw.ac.cF, 1);

		world.b(x+16, y+0, z+19,  aqw.ac.cF, 1);

		world.b(x+16, y+0, z+23,  aqw.ac.cF, 1);
		world.b(x+16, y+0, z+24,  aqw.ac.cF, 1);

		world.b(x+17, y+0, z+0,  aqw.ac.cF, 1);
		world.b(x+17, y+0, z+1,  aqw.ac.cF, 1);
		world.b(x+17, y+0, z+2,  aqw.ac.cF, 1);
		world.b(x+17, y+0, z+3,  aqw.ac.cF, 1);

		world.b(x+17, y+0, z+5,  aqw.ac.cF, 1);

		world.b(x+17, y+0, z+9,  aqw.ac.cF, 1);
		world.b(x+17, y+0, z+10,  aqw.ac.cF, 1);
		world.b(x+17, y+0, z+11,  aqw.ac.cF, 1);
		world.b(x+17, y+0, z+12,  aqw.ac.cF, 1);

		world.b(x+17, y+0, z+19,  aqw.ac.cF, 1);

		world.b(x+17, y+0, z+23,  aqw.ac.cF, 1);

		return true;
	}
}
