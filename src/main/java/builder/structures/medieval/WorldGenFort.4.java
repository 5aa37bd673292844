package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

// Places one slice of the fort's blocks relative to the base coordinates, then
// continues with generate8.
public class WorldGenFort extends afd {

  public boolean generate7(abv world, Random rand, int baseX, int baseY, int baseZ) {

    // Layer 8
    world.c(baseX + 17, baseY + 8, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 23, aqw.be.cF);
    world.c(baseX + 17, baseY + 8, baseZ + 24, aqw.B.cF);
    world.c(baseX + 17, baseY + 8, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 8, baseZ + 28, 0); // AIR
    // Layer 9
    world.c(baseX + 17, baseY + 9, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 4, aqw.br.cF);
    world.c(baseX + 17, baseY + 9, baseZ + 5, aqw.be.cF);
    world.c(baseX + 17, baseY + 9, baseZ + 6, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 23, aqw.be.cF);
    world.c(baseX + 17, baseY + 9, baseZ + 24, aqw.B.cF);
    world.c(baseX + 17, baseY + 9, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 9, baseZ + 28, 0); // AIR
    // Layer 10
    world.c(baseX + 17, baseY + 10, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 4, aqw.B.cF);
    world.c(baseX + 17, baseY + 10, baseZ + 5, aqw.be.cF);
    world.c(baseX + 17, baseY + 10, baseZ + 6, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 23, aqw.be.cF);
    world.c(baseX + 17, baseY + 10, baseZ + 24, aqw.B.cF);
    world.c(baseX + 17, baseY + 10, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 10, baseZ + 28, 0); // AIR
    // Layer 11
    world.c(baseX + 17, baseY + 11, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 4, aqw.B.cF);
    world.c(baseX + 17, baseY + 11, baseZ + 5, aqw.be.cF);
    world.c(baseX + 17, baseY + 11, baseZ + 6, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 23, aqw.be.cF);
    world.c(baseX + 17, baseY + 11, baseZ + 24, aqw.B.cF);
    world.c(baseX + 17, baseY + 11, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 11, baseZ + 28, 0); // AIR
    // Layer 12
    world.c(baseX + 17, baseY + 12, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 4, aqw.B.cF);
    world.c(baseX + 17, baseY + 12, baseZ + 5, aqw.be.cF);
    world.c(baseX + 17, baseY + 12, baseZ + 6, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 23, aqw.be.cF);
    world.c(baseX + 17, baseY + 12, baseZ + 24, aqw.B.cF);
    world.c(baseX + 17, baseY + 12, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 12, baseZ + 28, 0); // AIR
    // Layer 13
    world.c(baseX + 17, baseY + 13, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 4, aqw.B.cF);
    world.c(baseX + 17, baseY + 13, baseZ + 5, aqw.B.cF);
    world.c(baseX + 17, baseY + 13, baseZ + 6, aqw.B.cF);
    world.c(baseX + 17, baseY + 13, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 22, aqw.B.cF);
    world.c(baseX + 17, baseY + 13, baseZ + 23, aqw.B.cF);
    world.c(baseX + 17, baseY + 13, baseZ + 24, aqw.B.cF);
    world.c(baseX + 17, baseY + 13, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 13, baseZ + 28, 0); // AIR
    // Layer 14
    world.c(baseX + 17, baseY + 14, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 4, aqw.B.cF);
    world.c(baseX + 17, baseY + 14, baseZ + 5, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 6, aqw.be.cF);
    world.c(baseX + 17, baseY + 14, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 22, aqw.be.cF);
    world.c(baseX + 17, baseY + 14, baseZ + 23, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 24, aqw.B.cF);
    world.c(baseX + 17, baseY + 14, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 14, baseZ + 28, 0); // AIR
    // Layer 15
    world.c(baseX + 17, baseY + 15, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 4, aqw.be.cF);
    world.c(baseX + 17, baseY + 15, baseZ + 5, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 6, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 23, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 24, aqw.be.cF);
    world.c(baseX + 17, baseY + 15, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 15, baseZ + 28, 0); // AIR
    // Layer 16
    world.c(baseX + 17, baseY + 16, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 4, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 5, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 6, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 23, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 24, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 16, baseZ + 28, 0); // AIR
    // Layer 17
    world.c(baseX + 17, baseY + 17, baseZ + 0, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 1, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 2, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 3, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 4, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 5, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 6, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 7, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 8, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 9, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 10, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 11, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 12, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 13, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 14, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 15, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 16, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 17, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 18, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 19, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 20, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 21, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 22, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 23, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 24, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 25, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 26, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 27, 0); // AIR
    world.c(baseX + 17, baseY + 17, baseZ + 28, 0); // AIR
    // Layer 0
    world.c(baseX + 18, baseY + 0, baseZ + 0, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 1, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 2, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 3, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 4, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 5, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 6, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 7, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 8, aqw.B.cF);
    world.f(baseX + 18, baseY + 0, baseZ + 9, aqw.br.cF, 1, 0);
    world.c(baseX + 18, baseY + 0, baseZ + 10, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 11, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 12, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 13, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 14, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 15, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 16, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 17, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 18, aqw.B.cF);
    world.f(baseX + 18, baseY + 0, baseZ + 19, aqw.br.cF, 1, 0);
    world.c(baseX + 18, baseY + 0, baseZ + 20, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 21, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 22, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 23, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 24, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 25, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 26, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 27, aqw.B.cF);
    world.c(baseX + 18, baseY + 0, baseZ + 28, aqw.B.cF);
    // Layer 1
    world.c(baseX + 18, baseY + 1, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 4, aqw.B.cF);
    world.c(baseX + 18, baseY + 1, baseZ + 5, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 7, aqw.be.cF);
    world.c(baseX + 18, baseY + 1, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 12, aqw.be.cF);
    world.f(baseX + 18, baseY + 1, baseZ + 13, aqw.br.cF, 2, 0);
    world.f(baseX + 18, baseY + 1, baseZ + 14, aqw.br.cF, 2, 0);
    world.f(baseX + 18, baseY + 1, baseZ + 15, aqw.br.cF, 2, 0);
    world.c(baseX + 18, baseY + 1, baseZ + 16, aqw.be.cF);
    world.c(baseX + 18, baseY + 1, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 21, aqw.be.cF);
    world.c(baseX + 18, baseY + 1, baseZ + 22, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 24, aqw.B.cF);
    world.c(baseX + 18, baseY + 1, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 1, baseZ + 28, 0); // AIR
    // Layer 2
    world.c(baseX + 18, baseY + 2, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 4, aqw.br.cF);
    world.c(baseX + 18, baseY + 2, baseZ + 5, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 12, aqw.be.cF);
    world.c(baseX + 18, baseY + 2, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 16, aqw.be.cF);
    world.c(baseX + 18, baseY + 2, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 22, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 24, aqw.br.cF);
    world.c(baseX + 18, baseY + 2, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 2, baseZ + 28, 0); // AIR
    // Layer 3
    world.c(baseX + 18, baseY + 3, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 4, aqw.br.cF);
    world.c(baseX + 18, baseY + 3, baseZ + 5, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 6, 0); // AIR
    world.f(baseX + 18, baseY + 3, baseZ + 7, aqw.cb.cF, 3, 0);
    world.c(baseX + 18, baseY + 3, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 20, 0); // AIR
    world.f(baseX + 18, baseY + 3, baseZ + 21, aqw.cb.cF, 2, 0);
    world.c(baseX + 18, baseY + 3, baseZ + 22, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 24, aqw.br.cF);
    world.c(baseX + 18, baseY + 3, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 3, baseZ + 28, 0); // AIR
    // Layer 4
    world.c(baseX + 18, baseY + 4, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 4, aqw.br.cF);
    world.c(baseX + 18, baseY + 4, baseZ + 5, 0); // AIR
    world.f(baseX + 18, baseY + 4, baseZ + 6, aqw.cb.cF, 3, 0);
    world.c(baseX + 18, baseY + 4, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 21, 0); // AIR
    world.f(baseX + 18, baseY + 4, baseZ + 22, aqw.cb.cF, 2, 0);
    world.c(baseX + 18, baseY + 4, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 24, aqw.br.cF);
    world.c(baseX + 18, baseY + 4, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 4, baseZ + 28, 0); // AIR
    // Layer 5
    world.c(baseX + 18, baseY + 5, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 4, aqw.br.cF);
    world.f(baseX + 18, baseY + 5, baseZ + 5, aqw.cb.cF, 3, 0);
    world.c(baseX + 18, baseY + 5, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 5, baseZ + 23, aqw.cb.cF, 2, 0);
    world.c(baseX + 18, baseY + 5, baseZ + 24, aqw.br.cF);
    world.c(baseX + 18, baseY + 5, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 5, baseZ + 28, 0); // AIR
    // Layer 6
    world.c(baseX + 18, baseY + 6, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 4, aqw.B.cF);
    world.f(baseX + 18, baseY + 6, baseZ + 5, aqw.br.cF, 2, 0);
    world.c(baseX + 18, baseY + 6, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 6, baseZ + 23, aqw.br.cF, 2, 0);
    world.c(baseX + 18, baseY + 6, baseZ + 24, aqw.B.cF);
    world.c(baseX + 18, baseY + 6, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 6, baseZ + 28, 0); // AIR
    // Layer 7
    world.c(baseX + 18, baseY + 7, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 4, aqw.be.cF);
    world.f(baseX + 18, baseY + 7, baseZ + 5, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 7, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 7, baseZ + 23, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 7, baseZ + 24, aqw.be.cF);
    world.c(baseX + 18, baseY + 7, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 7, baseZ + 28, 0); // AIR
    // Layer 8
    world.c(baseX + 18, baseY + 8, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 3, 0); // AIR
    world.f(baseX + 18, baseY + 8, baseZ + 5, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 8, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 8, baseZ + 23, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 8, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 8, baseZ + 28, 0); // AIR
    // Layer 9
    world.c(baseX + 18, baseY + 9, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 4, 0); // AIR
    world.f(baseX + 18, baseY + 9, baseZ + 5, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 9, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 9, baseZ + 23, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 9, baseZ + 24, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 9, baseZ + 28, 0); // AIR
    // Layer 10
    world.c(baseX + 18, baseY + 10, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 4, 0); // AIR
    world.f(baseX + 18, baseY + 10, baseZ + 5, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 10, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 10, baseZ + 23, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 10, baseZ + 24, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 10, baseZ + 28, 0); // AIR
    // Layer 11
    world.c(baseX + 18, baseY + 11, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 4, 0); // AIR
    world.f(baseX + 18, baseY + 11, baseZ + 5, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 11, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 11, baseZ + 23, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 11, baseZ + 24, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 11, baseZ + 28, 0); // AIR
    // Layer 12
    world.c(baseX + 18, baseY + 12, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 4, 0); // AIR
    world.f(baseX + 18, baseY + 12, baseZ + 5, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 12, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 22, 0); // AIR
    world.f(baseX + 18, baseY + 12, baseZ + 23, aqw.aM.cF, 1, 0);
    world.c(baseX + 18, baseY + 12, baseZ + 24, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 12, baseZ + 28, 0); // AIR
    // Layer 13
    world.c(baseX + 18, baseY + 13, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 4, aqw.B.cF);
    world.c(baseX + 18, baseY + 13, baseZ + 5, aqw.B.cF);
    world.c(baseX + 18, baseY + 13, baseZ + 6, aqw.B.cF);
    world.c(baseX + 18, baseY + 13, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 22, aqw.B.cF);
    world.c(baseX + 18, baseY + 13, baseZ + 23, aqw.B.cF);
    world.c(baseX + 18, baseY + 13, baseZ + 24, aqw.br.cF);
    world.c(baseX + 18, baseY + 13, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 13, baseZ + 28, 0); // AIR
    // Layer 14
    world.c(baseX + 18, baseY + 14, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 4, aqw.B.cF);
    world.c(baseX + 18, baseY + 14, baseZ + 5, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 6, aqw.be.cF);
    world.c(baseX + 18, baseY + 14, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 22, aqw.be.cF);
    world.c(baseX + 18, baseY + 14, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 24, aqw.B.cF);
    world.c(baseX + 18, baseY + 14, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 14, baseZ + 28, 0); // AIR
    // Layer 15
    world.c(baseX + 18, baseY + 15, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 4, aqw.be.cF);
    world.c(baseX + 18, baseY + 15, baseZ + 5, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 22, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 24, aqw.be.cF);
    world.c(baseX + 18, baseY + 15, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 15, baseZ + 28, 0); // AIR
    // Layer 16
    world.c(baseX + 18, baseY + 16, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 4, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 5, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 22, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 24, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 16, baseZ + 28, 0); // AIR
    // Layer 17
    world.c(baseX + 18, baseY + 17, baseZ + 0, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 1, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 2, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 3, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 4, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 5, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 6, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 7, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 8, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 9, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 10, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 11, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 12, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 13, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 14, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 15, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 16, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 17, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 18, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 19, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 20, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 21, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 22, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 23, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 24, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 25, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 26, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 27, 0); // AIR
    world.c(baseX + 18, baseY + 17, baseZ + 28, 0); // AIR
    // Layer 0
    world.c(baseX + 19, baseY + 0, baseZ + 0, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 1, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 2, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 3, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 4, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 5, aqw.B.cF);
    world.f(baseX + 19, baseY + 0, baseZ + 6, aqw.br.cF, 1, 0);
    world.c(baseX + 19, baseY + 0, baseZ + 7, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 8, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 9, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 10, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 11, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 12, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 13, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 14, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 15, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 16, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 17, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 18, aqw.B.cF);
    world.f(baseX + 19, baseY + 0, baseZ + 19, aqw.br.cF, 1, 0);
    world.c(baseX + 19, baseY + 0, baseZ + 20, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 21, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 22, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 23, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 24, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 25, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 26, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 27, aqw.B.cF);
    world.c(baseX + 19, baseY + 0, baseZ + 28, aqw.B.cF);
    // Layer 1
    world.c(baseX + 19, baseY + 1, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 4, aqw.B.cF);
    world.c(baseX + 19, baseY + 1, baseZ + 5, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 7, aqw.be.cF);
    world.c(baseX + 19, baseY + 1, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 12, aqw.be.cF);
    world.f(baseX + 19, baseY + 1, baseZ + 13, aqw.br.cF, 2, 0);
    world.f(baseX + 19, baseY + 1, baseZ + 14, aqw.br.cF, 2, 0);
    world.f(baseX + 19, baseY + 1, baseZ + 15, aqw.br.cF, 2, 0);
    world.c(baseX + 19, baseY + 1, baseZ + 16, aqw.be.cF);
    world.c(baseX + 19, baseY + 1, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 21, aqw.be.cF);
    world.c(baseX + 19, baseY + 1, baseZ + 22, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 24, aqw.B.cF);
    world.c(baseX + 19, baseY + 1, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 1, baseZ + 28, 0); // AIR
    // Layer 2
    world.c(baseX + 19, baseY + 2, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 4, aqw.br.cF);
    world.c(baseX + 19, baseY + 2, baseZ + 5, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 12, aqw.be.cF);
    world.c(baseX + 19, baseY + 2, baseZ + 13, aqw.aM.cF);
    world.c(baseX + 19, baseY + 2, baseZ + 14, aqw.aM.cF);
    world.c(baseX + 19, baseY + 2, baseZ + 15, aqw.aM.cF);
    world.c(baseX + 19, baseY + 2, baseZ + 16, aqw.be.cF);
    world.c(baseX + 19, baseY + 2, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 22, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 24, aqw.br.cF);
    world.c(baseX + 19, baseY + 2, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 2, baseZ + 28, 0); // AIR
    // Layer 3
    world.c(baseX + 19, baseY + 3, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 4, aqw.br.cF);
    world.c(baseX + 19, baseY + 3, baseZ + 5, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 6, 0); // AIR
    world.f(baseX + 19, baseY + 3, baseZ + 7, aqw.cb.cF, 3, 0);
    world.c(baseX + 19, baseY + 3, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 20, 0); // AIR
    world.f(baseX + 19, baseY + 3, baseZ + 21, aqw.cb.cF, 2, 0);
    world.c(baseX + 19, baseY + 3, baseZ + 22, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 24, aqw.br.cF);
    world.c(baseX + 19, baseY + 3, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 3, baseZ + 28, 0); // AIR
    // Layer 4
    world.c(baseX + 19, baseY + 4, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 4, aqw.br.cF);
    world.c(baseX + 19, baseY + 4, baseZ + 5, 0); // AIR
    world.f(baseX + 19, baseY + 4, baseZ + 6, aqw.cb.cF, 3, 0);
    world.c(baseX + 19, baseY + 4, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 21, 0); // AIR
    world.f(baseX + 19, baseY + 4, baseZ + 22, aqw.cb.cF, 2, 0);
    world.c(baseX + 19, baseY + 4, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 24, aqw.br.cF);
    world.c(baseX + 19, baseY + 4, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 4, baseZ + 28, 0); // AIR
    // Layer 5
    world.c(baseX + 19, baseY + 5, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 4, aqw.br.cF);
    world.f(baseX + 19, baseY + 5, baseZ + 5, aqw.cb.cF, 3, 0);
    world.c(baseX + 19, baseY + 5, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 5, baseZ + 23, aqw.cb.cF, 2, 0);
    world.c(baseX + 19, baseY + 5, baseZ + 24, aqw.br.cF);
    world.c(baseX + 19, baseY + 5, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 5, baseZ + 28, 0); // AIR
    // Layer 6
    world.c(baseX + 19, baseY + 6, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 4, aqw.B.cF);
    world.f(baseX + 19, baseY + 6, baseZ + 5, aqw.br.cF, 2, 0);
    world.c(baseX + 19, baseY + 6, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 6, baseZ + 23, aqw.br.cF, 2, 0);
    world.c(baseX + 19, baseY + 6, baseZ + 24, aqw.B.cF);
    world.c(baseX + 19, baseY + 6, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 6, baseZ + 28, 0); // AIR
    // Layer 7
    world.c(baseX + 19, baseY + 7, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 4, aqw.be.cF);
    world.f(baseX + 19, baseY + 7, baseZ + 5, aqw.aM.cF, 2, 0);
    world.c(baseX + 19, baseY + 7, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 7, baseZ + 23, aqw.aM.cF, 3, 0);
    world.c(baseX + 19, baseY + 7, baseZ + 24, aqw.be.cF);
    world.c(baseX + 19, baseY + 7, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 7, baseZ + 28, 0); // AIR
    // Layer 8
    world.c(baseX + 19, baseY + 8, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 4, 0); // AIR
    world.f(baseX + 19, baseY + 8, baseZ + 5, aqw.aM.cF, 2, 0);
    world.c(baseX + 19, baseY + 8, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 8, baseZ + 23, aqw.aM.cF, 3, 0);
    world.c(baseX + 19, baseY + 8, baseZ + 24, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 8, baseZ + 28, 0); // AIR
    // Layer 9
    world.c(baseX + 19, baseY + 9, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 4, 0); // AIR
    world.f(baseX + 19, baseY + 9, baseZ + 5, aqw.aM.cF, 2, 0);
    world.c(baseX + 19, baseY + 9, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 9, baseZ + 23, aqw.aM.cF, 3, 0);
    world.c(baseX + 19, baseY + 9, baseZ + 24, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 9, baseZ + 28, 0); // AIR
    // Layer 10
    world.c(baseX + 19, baseY + 10, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 4, 0); // AIR
    world.f(baseX + 19, baseY + 10, baseZ + 5, aqw.aM.cF, 2, 0);
    world.c(baseX + 19, baseY + 10, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 10, baseZ + 23, aqw.aM.cF, 3, 0);
    world.c(baseX + 19, baseY + 10, baseZ + 24, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 10, baseZ + 28, 0); // AIR
    // Layer 11
    world.c(baseX + 19, baseY + 11, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 4, 0); // AIR
    world.f(baseX + 19, baseY + 11, baseZ + 5, aqw.aM.cF, 2, 0);
    world.c(baseX + 19, baseY + 11, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 11, baseZ + 23, aqw.aM.cF, 3, 0);
    world.c(baseX + 19, baseY + 11, baseZ + 24, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 11, baseZ + 28, 0); // AIR
    // Layer 12
    world.c(baseX + 19, baseY + 12, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 4, 0); // AIR
    world.f(baseX + 19, baseY + 12, baseZ + 5, aqw.aM.cF, 2, 0);
    world.c(baseX + 19, baseY + 12, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 22, 0); // AIR
    world.f(baseX + 19, baseY + 12, baseZ + 23, aqw.aM.cF, 3, 0);
    world.c(baseX + 19, baseY + 12, baseZ + 24, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 12, baseZ + 28, 0); // AIR
    // Layer 13
    world.c(baseX + 19, baseY + 13, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 4, aqw.B.cF);
    world.c(baseX + 19, baseY + 13, baseZ + 5, aqw.B.cF);
    world.c(baseX + 19, baseY + 13, baseZ + 6, aqw.B.cF);
    world.c(baseX + 19, baseY + 13, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 22, aqw.B.cF);
    world.c(baseX + 19, baseY + 13, baseZ + 23, aqw.B.cF);
    world.c(baseX + 19, baseY + 13, baseZ + 24, aqw.br.cF);
    world.c(baseX + 19, baseY + 13, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 13, baseZ + 28, 0); // AIR
    // Layer 14
    world.c(baseX + 19, baseY + 14, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 4, aqw.B.cF);
    world.c(baseX + 19, baseY + 14, baseZ + 5, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 6, aqw.be.cF);
    world.c(baseX + 19, baseY + 14, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 22, aqw.be.cF);
    world.c(baseX + 19, baseY + 14, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 24, aqw.B.cF);
    world.c(baseX + 19, baseY + 14, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 14, baseZ + 28, 0); // AIR
    // Layer 15
    world.c(baseX + 19, baseY + 15, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 4, aqw.be.cF);
    world.c(baseX + 19, baseY + 15, baseZ + 5, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 22, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 24, aqw.be.cF);
    world.c(baseX + 19, baseY + 15, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 15, baseZ + 28, 0); // AIR
    // Layer 16
    world.c(baseX + 19, baseY + 16, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 4, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 5, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 22, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 24, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 16, baseZ + 28, 0); // AIR
    // Layer 17
    world.c(baseX + 19, baseY + 17, baseZ + 0, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 1, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 2, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 3, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 4, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 5, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 6, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 7, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 8, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 9, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 10, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 11, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 12, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 13, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 14, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 15, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 16, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 17, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 18, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 19, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 20, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 21, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 22, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 23, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 24, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 25, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 26, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 27, 0); // AIR
    world.c(baseX + 19, baseY + 17, baseZ + 28, 0); // AIR
    // Layer 0
    world.c(baseX + 20, baseY + 0, baseZ + 0, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 1, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 2, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 3, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 4, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 5, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 6, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 7, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 8, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 9, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 10, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 11, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 12, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 13, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 14, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 15, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 16, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 17, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 18, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 19, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 20, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 21, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 22, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 23, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 24, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 25, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 26, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 27, aqw.B.cF);
    world.c(baseX + 20, baseY + 0, baseZ + 28, aqw.B.cF);
    // Layer 1
    world.c(baseX + 20, baseY + 1, baseZ + 0, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 1, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 2, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 3, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 4, aqw.B.cF);
    world.c(baseX + 20, baseY + 1, baseZ + 5, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 6, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 7, aqw.be.cF);
    world.c(baseX + 20, baseY + 1, baseZ + 8, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 9, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 10, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 11, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 12, aqw.be.cF);
    world.f(baseX + 20, baseY + 1, baseZ + 13, aqw.br.cF, 2, 0);
    world.f(baseX + 20, baseY + 1, baseZ + 14, aqw.br.cF, 2, 0);
    world.f(baseX + 20, baseY + 1, baseZ + 15, aqw.br.cF, 2, 0);
    world.c(baseX + 20, baseY + 1, baseZ + 16, aqw.be.cF);
    world.c(baseX + 20, baseY + 1, baseZ + 17, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 18, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 19, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 20, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 21, aqw.be.cF);
    world.c(baseX + 20, baseY + 1, baseZ + 22, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 23, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 24, aqw.B.cF);
    world.c(baseX + 20, baseY + 1, baseZ + 25, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 26, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 27, 0); // AIR
    world.c(baseX + 20, baseY + 1, baseZ + 28, 0); // AIR
    // Layer 2
    world.c(baseX + 20, baseY + 2, baseZ + 0, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 1, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 2, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 3, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 4, aqw.br.cF);
    world.c(baseX + 20, baseY + 2, baseZ + 5, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 6, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 7, aqw.be.cF);
    world.c(baseX + 20, baseY + 2, baseZ + 8, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 9, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 10, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 11, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 12, aqw.be.cF);
    world.f(baseX + 20, baseY + 2, baseZ + 13, aqw.br.cF, 2, 0);
    world.f(baseX + 20, baseY + 2, baseZ + 14, aqw.br.cF, 2, 0);
    world.f(baseX + 20, baseY + 2, baseZ + 15, aqw.br.cF, 2, 0);
    world.c(baseX + 20, baseY + 2, baseZ + 16, aqw.be.cF);
    world.c(baseX + 20, baseY + 2, baseZ + 17, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 18, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 19, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 20, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 21, aqw.be.cF);
    world.c(baseX + 20, baseY + 2, baseZ + 22, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 23, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 24, aqw.br.cF);
    world.c(baseX + 20, baseY + 2, baseZ + 25, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 26, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 27, 0); // AIR
    world.c(baseX + 20, baseY + 2, baseZ + 28, 0); // AIR
    // Layer 3
    world.c(baseX + 20, baseY + 3, baseZ + 0, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 1, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 2, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 3, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 4, aqw.br.cF);
    world.c(baseX + 20, baseY + 3, baseZ + 5, 0); // AIR
    world.f(baseX + 20, baseY + 3, baseZ + 7, aqw.cb.cF, 3, 0);
    world.c(baseX + 20, baseY + 3, baseZ + 8, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 9, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 10, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 11, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 12, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 13, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 14, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 15, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 16, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 17, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 18, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 19, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 20, 0); // AIR
    world.f(baseX + 20, baseY + 3, baseZ + 21, aqw.cb.cF, 2, 0);
    world.c(baseX + 20, baseY + 3, baseZ + 23, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 24, aqw.br.cF);
    world.c(baseX + 20, baseY + 3, baseZ + 25, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 26, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 27, 0); // AIR
    world.c(baseX + 20, baseY + 3, baseZ + 28, 0); // AIR
    // Layer 4
    world.c(baseX + 20, baseY + 4, baseZ + 0, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 1, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 2, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 3, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 4, aqw.br.cF);
    world.c(baseX + 20, baseY + 4, baseZ + 5, 0); // AIR
    world.f(baseX + 20, baseY + 4, baseZ + 6, aqw.cb.cF, 3, 0);
    world.c(baseX + 20, baseY + 4, baseZ + 7, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 8, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 9, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 10, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 11, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 12, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 13, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 14, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 15, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 16, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 17, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 18, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 19, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 20, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 21, 0); // AIR
    world.f(baseX + 20, baseY + 4, baseZ + 22, aqw.cb.cF, 2, 0);
    world.c(baseX + 20, baseY + 4, baseZ + 23, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 24, aqw.br.cF);
    world.c(baseX + 20, baseY + 4, baseZ + 25, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 26, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 27, 0); // AIR
    world.c(baseX + 20, baseY + 4, baseZ + 28, 0); // AIR
    // Layer 5
    world.c(baseX + 20, baseY + 5, baseZ + 0, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 1, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 2, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 3, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 4, aqw.br.cF);
    world.f(baseX + 20, baseY + 5, baseZ + 5, aqw.cb.cF, 3, 0);
    world.c(baseX + 20, baseY + 5, baseZ + 6, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 7, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 8, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 9, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 10, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 11, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 12, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 13, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 14, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 15, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 16, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 17, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 18, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 19, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 20, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 21, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 22, 0); // AIR
    world.f(baseX + 20, baseY + 5, baseZ + 23, aqw.cb.cF, 2, 0);
    world.c(baseX + 20, baseY + 5, baseZ + 24, aqw.br.cF);
    world.c(baseX + 20, baseY + 5, baseZ + 25, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 26, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 27, 0); // AIR
    world.c(baseX + 20, baseY + 5, baseZ + 28, 0); // AIR
    // Layer 6
    world.c(baseX + 20, baseY + 6, baseZ + 0, 0); // AIR
    world.c(baseX + 20, baseY + 6, baseZ + 1, 0); // AIR
    world.c(baseX + 20, baseY + 6, baseZ + 2, 0); // AIR
    world.c(baseX + 20, baseY + 6, baseZ + 3, 0); // AIR
    world.c(baseX + 20, baseY + 6, baseZ + 4, aqw.B.cF);
    world.f(baseX + 20, baseY + 6, baseZ + 5, aqw.br.cF, 2, 0);
    world.c(baseX + 20, baseY + 6, baseZ + 6, 0); // AIR
    world.c(baseX + 20, baseY + 6, baseZ + 7, 0); // AIR
    world.c(baseX + 20, baseY + 6, baseZ + 8, 0); // AIR
    world.c(baseX + 20, baseY + 6, baseZ + 9, 0); // AIR
    generate8(world, rand, baseX, baseY, baseZ);
    return true;
  }
}
