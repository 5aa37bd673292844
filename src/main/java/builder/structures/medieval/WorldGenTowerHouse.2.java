package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenTowerHouse extends afd
{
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

}
