package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenFort extends afd
{
    public boolean a(abv world, Random rand, int x, int y, int z)
    {
        generate2(world, rand, x, y, z);
        return true;
    }

    // Places the blocks of the x offsets 2 to 5 of the fort, then continues with generate3.
    public boolean generate2(abv world, Random random,int i, int j,int k)
    {
        world.c(i + 2, j + 15 , k + 27 , 0);
        world.c(i + 2, j + 15 , k + 28 , 0);
        world.c(i + 2, j + 16 , k + 0 , 0);
        world.c(i + 2, j + 16 , k + 1 , 0);
        world.c(i + 2, j + 16 , k + 2 , 0);
        world.c(i + 2, j + 16 , k + 3 , 0);
        world.f(i + 2, j + 16 , k + 4 , aqw.aM.cF , 1 , 0);
        world.c(i + 2, j + 16 , k + 5 , 0);
        world.f(i + 2, j + 16 , k + 6 , aqw.aM.cF , 1  , 0);
        world.c(i + 2, j + 16 , k + 7 , 0);
        world.c(i + 2, j + 16 , k + 8 , 0);
        world.c(i + 2, j + 16 , k + 9 , 0);
        world.c(i + 2, j + 16 , k + 10, 0);
        world.c(i + 2, j + 16 , k + 11, 0);
        world.c(i + 2, j + 16 , k + 12, 0);
        world.c(i + 2, j + 16 , k + 13, 0);
        world.c(i + 2, j + 16 , k + 14, 0);
        world.c(i + 2, j + 16 , k + 15, 0);
        world.c(i + 2, j + 16 , k + 16, 0);
        world.c(i + 2, j + 16 , k + 17, 0);
        world.c(i + 2, j + 16 , k + 18, 0);
        world.c(i + 2, j + 16 , k + 19, 0);
        world.c(i + 2, j + 16 , k + 20, 0);
        world.c(i + 2, j + 16 , k + 21, 0);
        world.f(i + 2, j + 16 , k + 22, aqw.aM.cF, 1 , 0);
        world.c(i + 2, j + 16 , k + 23, 0);
        world.f(i + 2, j + 16 , k + 24, aqw.aM.cF , 1 , 0);
        world.c(i + 2, j + 16 , k + 25, 0);
        world.c(i + 2, j + 16 , k + 26, 0);
        world.c(i + 2, j + 16 , k + 27, 0);
        world.c(i + 2, j + 16 , k + 28, 0);
 
        world.c(i + 2, j + 17 , k + 0 , 0);
        world.c(i + 2, j + 17 , k + 1 , 0);
        world.c(i + 2, j + 17 , k + 2 , 0);
        world.c(i + 2, j + 17 , k + 3 , 0);
        world.c(i + 2, j + 17 , k + 4 , 0);
        world.c(i + 2, j + 17 , k + 5 , 0);
        world.c(i + 2, j + 17 , k + 6 , 0);
        world.c(i + 2, j + 17 , k + 7 , 0);
        world.c(i + 2, j + 17 , k + 8 , 0);
        world.c(i + 2, j + 17 , k + 9 , 0);
        world.c(i + 2, j + 17 , k + 10, 0);
        world.c(i + 2, j + 17 , k + 11, 0);
        world.c(i + 2, j + 17 , k + 12, 0);
        world.c(i + 2, j + 17 , k + 13, 0);
        world.c(i + 2, j + 17 , k + 14, 0);
        world.c(i + 2, j + 17 , k + 15, 0);
        world.c(i + 2, j + 17 , k + 16, 0);
        world.c(i + 2, j + 17 , k + 17, 0);
        world.c(i + 2, j + 17 , k + 18, 0);
        world.c(i + 2, j + 17 , k + 19, 0);
        world.c(i + 2, j + 17 , k + 20, 0);
        world.c(i + 2, j + 17 , k + 21, 0);
        world.c(i + 2, j + 17 , k + 22, 0);
        world.c(i + 2, j + 17 , k + 23, 0);
        world.c(i + 2, j + 17 , k + 24, 0);
        world.c(i + 2, j + 17 , k + 25, 0);
        world.c(i + 2, j + 17 , k + 26, 0);
        world.c(i + 2, j + 17 , k + 27, 0);
        world.c(i + 2, j + 17 , k + 28, 0);
 
        world.c(i + 3, j + 0 , k + 0 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 1 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 2 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 3 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 4 , aqw.B.cF);
        world.f(i + 3, j + 0 , k + 5 , aqw.ae.cF , 9 , 0);
        world.c(i + 3, j + 0 , k + 6 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 7 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 8 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 9 , aqw.B.cF);
        world.c(i + 3, j + 0 , k + 10, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 11, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 12, aqw.B.cF);
        world.f(i + 3, j + 0 , k + 13, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 0 , k + 14, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 0 , k + 15, aqw.C.cF , 1 , 2 );
        world.c(i + 3, j + 0 , k + 16, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 17, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 18, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 19, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 20, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 21, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 22, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 23, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 24, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 25, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 26, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 27, aqw.B.cF);
        world.c(i + 3, j + 0 , k + 28, aqw.B.cF);
 
        world.c(i + 3, j + 1 , k + 0 , 0);
        world.c(i + 3, j + 1 , k + 1 , 0);
        world.c(i + 3, j + 1 , k + 2 , aqw.B.cF);
        world.c(i + 3, j + 1 , k + 3 , 0);
        world.f(i + 3, j + 1 , k + 4 , aqw.cb.cF , 3 , 0);
        world.f(i + 3, j + 1 , k + 5 , aqw.af.cF , 1  , 1 );
        world.f(i + 3, j + 1 , k + 6 , aqw.cb.cF , 2 , 0);
        world.c(i + 3, j + 1 , k + 7 , 0);
        world.c(i + 3, j + 1 , k + 8 , aqw.B.cF);
        world.c(i + 3, j + 1 , k + 9 , 0);
        world.c(i + 3, j + 1 , k + 10, 0);
        world.c(i + 3, j + 1 , k + 11, 0);
        world.c(i + 3, j + 1 , k + 12, aqw.cb.cF);
        world.c(i + 3, j + 1 , k + 13, 0);
        world.c(i + 3, j + 1 , k + 14, 0);
        world.c(i + 3, j + 1 , k + 15, 0);
        world.c(i + 3, j + 1 , k + 16, aqw.cb.cF);
        world.c(i + 3, j + 1 , k + 17, 0);
        world.c(i + 3, j + 1 , k + 18, 0);
        world.c(i + 3, j + 1 , k + 19, 0);
        world.c(i + 3, j + 1 , k + 20, aqw.B.cF);
        world.c(i + 3, j + 1 , k + 21, 0);
        world.f(i + 3, j + 1 , k + 22, aqw.X.cF, 1 , 0);
        world.c(i + 3, j + 1 , k + 23, 0);
        world.f(i + 3, j + 1 , k + 24, aqw.X.cF , 1 , 0);
        world.c(i + 3, j + 1 , k + 25, aqw.be.cF);
        world.c(i + 3, j + 1 , k + 26, aqw.B.cF);
        world.c(i + 3, j + 1 , k + 27, 0);
        world.c(i + 3, j + 1 , k + 28, 0);
 
        world.c(i + 3, j + 2 , k + 0 , 0);
        world.c(i + 3, j + 2 , k + 1 , 0);
        world.f(i + 3, j + 2 , k + 2 , aqw.br.cF, 2 , 0);
        world.c(i + 3, j + 2 , k + 3 , 0);
        world.c(i + 3, j + 2 , k + 4 , 0);
        world.c(i + 3, j + 2 , k + 5 , 0);
        world.c(i + 3, j + 2 , k + 6 , 0);
        world.c(i + 3, j + 2 , k + 7 , 0);
        world.f(i + 3, j + 2 , k + 8 , aqw.br.cF, 2 , 0);
        world.c(i + 3, j + 2 , k + 9 , 0);
        world.c(i + 3, j + 2 , k + 10, 0);
        world.c(i + 3, j + 2 , k + 11, 0);
        world.c(i + 3, j + 2 , k + 12, 0);
        world.c(i + 3, j + 2 , k + 13, 0);
        world.c(i + 3, j + 2 , k + 14, 0);
        world.c(i + 3, j + 2 , k + 15, 0);
        world.c(i + 3, j + 2 , k + 16, 0);
        world.c(i + 3, j + 2 , k + 17, 0);
        world.c(i + 3, j + 2 , k + 18, 0);
        world.c(i + 3, j + 2 , k + 19, 0);
        world.f(i + 3, j + 2 , k + 20, aqw.br.cF, 2 , 0);
        world.c(i + 3, j + 2 , k + 21, 0);
        world.c(i + 3, j + 2 , k + 22, 0);
        world.c(i + 3, j + 2 , k + 23, 0);
        world.c(i + 3, j + 2 , k + 24, 0);
        world.f(i + 3, j + 2 , k + 26, aqw.br.cF, 2 , 0);
        world.c(i + 3, j + 2 , k + 27, 0);
        world.c(i + 3, j + 2 , k + 28, 0);
 
        world.c(i + 3, j + 3 , k + 0 , 0);
        world.c(i + 3, j + 3 , k + 1 , 0);
        world.f(i + 3, j + 3 , k + 2 , aqw.br.cF, 2 , 0);
        world.c(i + 3, j + 3 , k + 3 , 0);
        world.c(i + 3, j + 3 , k + 4 , 0);
        world.c(i + 3, j + 3 , k + 5 , 0);
        world.c(i + 3, j + 3 , k + 6 , 0);
        world.c(i + 3, j + 3 , k + 7 , 0);
        world.f(i + 3, j + 3 , k + 8 , aqw.br.cF , 2 , 0);
        world.c(i + 3, j + 3 , k + 9 , 0);
        world.c(i + 3, j + 3 , k + 10, 0);
        world.c(i + 3, j + 3 , k + 11, 0);
        world.c(i + 3, j + 3 , k + 12, 0);
        world.c(i + 3, j + 3 , k + 13, 0);
        world.c(i + 3, j + 3 , k + 14, 0);
        world.c(i + 3, j + 3 , k + 15, 0);
        world.c(i + 3, j + 3 , k + 16, 0);
        world.c(i + 3, j + 3 , k + 17, 0);
        world.c(i + 3, j + 3 , k + 18, 0);
        world.c(i + 3, j + 3 , k + 19, 0);
        world.f(i + 3, j + 3 , k + 20, aqw.br.cF , 1 , 0);
        world.c(i + 3, j + 3 , k + 21, 0);
        world.c(i + 3, j + 3 , k + 22, 0);
        world.c(i + 3, j + 3 , k + 23, 0);
        world.c(i + 3, j + 3 , k + 24, 0);
        world.c(i + 3, j + 3 , k + 25, 0);
        world.f(i + 3, j + 3 , k + 26, aqw.br.cF, 1 , 0);
        world.c(i + 3, j + 3 , k + 27, 0);
        world.c(i + 3, j + 3 , k + 28, 0);
 
        world.c(i + 3, j + 4 , k + 0 , 0);
        world.c(i + 3, j + 4 , k + 1 , 0);
        world.f(i + 3, j + 4 , k + 2 , aqw.br.cF , 1 , 0);
        world.c(i + 3, j + 4 , k + 3 , 0);
        world.c(i + 3, j + 4 , k + 4 , 0);
        world.c(i + 3, j + 4 , k + 5 , 0);
        world.c(i + 3, j + 4 , k + 6 , 0);
        world.c(i + 3, j + 4 , k + 7 , 0);
        world.f(i + 3, j + 4 , k + 8 , aqw.br.cF ,2 , 0);
        world.c(i + 3, j + 4 , k + 9 , 0);
        world.c(i + 3, j + 4 , k + 10, 0);
        world.c(i + 3, j + 4 , k + 11, 0);
        world.c(i + 3, j + 4 , k + 12, 0);
        world.c(i + 3, j + 4 , k + 13, 0);
        world.c(i + 3, j + 4 , k + 14, 0);
        world.c(i + 3, j + 4 , k + 15, 0);
        world.c(i + 3, j + 4 , k + 16, 0);
        world.c(i + 3, j + 4 , k + 17, 0);
        world.c(i + 3, j + 4 , k + 18, 0);
        world.c(i + 3, j + 4 , k + 19, 0);
        world.f(i + 3, j + 4 , k + 20, aqw.br.cF , 2 , 0);
        world.c(i + 3, j + 4 , k + 21, 0);
        world.c(i + 3, j + 4 , k + 22, 0);
        world.c(i + 3, j + 4 , k + 23, 0);
        world.c(i + 3, j + 4 , k + 24, 0);
        world.c(i + 3, j + 4 , k + 25, 0);
        world.f(i + 3, j + 4 , k + 26, aqw.br.cF , 2 , 0);
        world.c(i + 3, j + 4 , k + 27, 0);
        world.c(i + 3, j + 4 , k + 28, 0);
 
        world.c(i + 3, j + 5 , k + 0 , 0);
        world.c(i + 3, j + 5 , k + 1 , 0);
        world.c(i + 3, j + 5 , k + 2 , aqw.br.cF);
        world.c(i + 3, j + 5 , k + 3 , 0);
        world.c(i + 3, j + 5 , k + 4 , 0);
        world.c(i + 3, j + 5 , k + 5 , 0);
        world.c(i + 3, j + 5 , k + 6 , 0);
        world.c(i + 3, j + 5 , k + 7 , 0);
        world.f(i + 3, j + 5 , k + 8 , aqw.br.cF , 1 , 0);
        world.c(i + 3, j + 5 , k + 9 , 0);
        world.c(i + 3, j + 5 , k + 10, 0);
        world.c(i + 3, j + 5 , k + 11, 0);
        world.c(i + 3, j + 5 , k + 12, 0);
        world.c(i + 3, j + 5 , k + 13, 0);
        world.c(i + 3, j + 5 , k + 14, 0);
        world.c(i + 3, j + 5 , k + 15, 0);
        world.c(i + 3, j + 5 , k + 16, 0);
        world.c(i + 3, j + 5 , k + 17, 0);
        world.c(i + 3, j + 5 , k + 18, 0);
        world.c(i + 3, j + 5 , k + 19, 0);
        world.c(i + 3, j + 5 , k + 20, aqw.br.cF);
        world.c(i + 3, j + 5 , k + 21, 0);
        world.c(i + 3, j + 5 , k + 22, 0);
        world.c(i + 3, j + 5 , k + 23, 0);
        world.c(i + 3, j + 5 , k + 24, 0);
        world.c(i + 3, j + 5 , k + 25, 0);
        world.c(i + 3, j + 5 , k + 26, aqw.br.cF);
        world.c(i + 3, j + 5 , k + 27, 0);
        world.c(i + 3, j + 5 , k + 28, 0);
 
        world.c(i + 3, j + 6 , k + 0 , 0);
        world.c(i + 3, j + 6 , k + 1 , 0);
        world.c(i + 3, j + 6 , k + 2 , aqw.B.cF);
        world.f(i + 3, j + 6 , k + 3 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 4 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 5 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 6 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 7 , aqw.C.cF , 1 , 2 );
        world.c(i + 3, j + 6 , k + 8 , aqw.B.cF);
        world.c(i + 3, j + 6 , k + 9 , 0);
        world.c(i + 3, j + 6 , k + 10, 0);
        world.c(i + 3, j + 6 , k + 11, 0);
        world.c(i + 3, j + 6 , k + 12, 0);
        world.c(i + 3, j + 6 , k + 13, 0);
        world.c(i + 3, j + 6 , k + 14, 0);
        world.c(i + 3, j + 6 , k + 15, 0);
        world.c(i + 3, j + 6 , k + 16, 0);
        world.c(i + 3, j + 6 , k + 17, 0);
        world.c(i + 3, j + 6 , k + 18, 0);
        world.c(i + 3, j + 6 , k + 19, 0);
        world.c(i + 3, j + 6 , k + 20, aqw.B.cF);
        world.f(i + 3, j + 6 , k + 21, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 22, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 23, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 24, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 6 , k + 25, aqw.C.cF , 1 , 2 );
        world.c(i + 3, j + 6 , k + 26, aqw.B.cF);
        world.c(i + 3, j + 6 , k + 27, 0);
        world.c(i + 3, j + 6 , k + 28, 0);
 
        world.c(i + 3, j + 7 , k + 0 , 0);
        world.c(i + 3, j + 7 , k + 1 , 0);
        world.c(i + 3, j + 7 , k + 2 , aqw.br.cF);
        world.c(i + 3, j + 7 , k + 3 , 0);
        world.c(i + 3, j + 7 , k + 4 , 0);
        world.c(i + 3, j + 7 , k + 5 , 0);
        world.c(i + 3, j + 7 , k + 6 , 0);
        world.c(i + 3, j + 7 , k + 7 , 0);
        world.c(i + 3, j + 7 , k + 8 , aqw.br.cF);
        world.c(i + 3, j + 7 , k + 9 , 0);
        world.c(i + 3, j + 7 , k + 10, 0);
        world.c(i + 3, j + 7 , k + 11, 0);
        world.c(i + 3, j + 7 , k + 12, 0);
        world.c(i + 3, j + 7 , k + 13, 0);
        world.c(i + 3, j + 7 , k + 14, 0);
        world.c(i + 3, j + 7 , k + 15, 0);
        world.c(i + 3, j + 7 , k + 16, 0);
        world.c(i + 3, j + 7 , k + 17, 0);
        world.c(i + 3, j + 7 , k + 18, 0);
        world.c(i + 3, j + 7 , k + 19, 0);
        world.c(i + 3, j + 7 , k + 20, aqw.br.cF);
        world.c(i + 3, j + 7 , k + 21, 0);
        world.c(i + 3, j + 7 , k + 22, 0);
        world.c(i + 3, j + 7 , k + 23, 0);
        world.c(i + 3, j + 7 , k + 24, 0);
        world.c(i + 3, j + 7 , k + 25, 0);
        world.c(i + 3, j + 7 , k + 26, aqw.br.cF);
        world.c(i + 3, j + 7 , k + 27, 0);
        world.c(i + 3, j + 7 , k + 28, 0);
 
        world.c(i + 3, j + 8 , k + 0 , 0);
        world.c(i + 3, j + 8 , k + 1 , 0);
        world.c(i + 3, j + 8 , k + 2 , aqw.br.cF);
        world.c(i + 3, j + 8 , k + 3 , 0);
        world.c(i + 3, j + 8 , k + 4 , 0);
        world.c(i + 3, j + 8 , k + 5 , 0);
        world.c(i + 3, j + 8 , k + 6 , 0);
        world.c(i + 3, j + 8 , k + 7 , 0);
        world.c(i + 3, j + 8 , k + 8 , aqw.br.cF);
        world.c(i + 3, j + 8 , k + 9 , 0);
        world.c(i + 3, j + 8 , k + 10, 0);
        world.c(i + 3, j + 8 , k + 11, 0);
        world.c(i + 3, j + 8 , k + 12, 0);
        world.c(i + 3, j + 8 , k + 13, 0);
        world.c(i + 3, j + 8 , k + 14, 0);
        world.c(i + 3, j + 8 , k + 15, 0);
        world.c(i + 3, j + 8 , k + 16, 0);
        world.c(i + 3, j + 8 , k + 17, 0);
        world.c(i + 3, j + 8 , k + 18, 0);
        world.c(i + 3, j + 8 , k + 19, 0);
        world.c(i + 3, j + 8 , k + 20, aqw.B.cF);
        world.c(i + 3, j + 8 , k + 21, 0);
        world.c(i + 3, j + 8 , k + 22, 0);
        world.c(i + 3, j + 8 , k + 23, 0);
        world.c(i + 3, j + 8 , k + 24, 0);
        world.c(i + 3, j + 8 , k + 25, 0);
        world.c(i + 3, j + 8 , k + 26, aqw.B.cF);
        world.c(i + 3, j + 8 , k + 27, 0);
        world.c(i + 3, j + 8 , k + 28, 0);
 
        world.c(i + 3, j + 9 , k + 0 , 0);
        world.c(i + 3, j + 9 , k + 1 , 0);
        world.c(i + 3, j + 9 , k + 2 , aqw.B.cF);
        world.c(i + 3, j + 9 , k + 3 , 0);
        world.c(i + 3, j + 9 , k + 4 , 0);
        world.c(i + 3, j + 9 , k + 5 , 0);
        world.c(i + 3, j + 9 , k + 6 , 0);
        world.c(i + 3, j + 9 , k + 7 , 0);
        world.c(i + 3, j + 9 , k + 8 , aqw.B.cF);
        world.c(i + 3, j + 9 , k + 9 , 0);
        world.c(i + 3, j + 9 , k + 10, 0);
        world.c(i + 3, j + 9 , k + 11, 0);
        world.c(i + 3, j + 9 , k + 12, 0);
        world.c(i + 3, j + 9 , k + 13, 0);
        world.c(i + 3, j + 9 , k + 14, 0);
        world.c(i + 3, j + 9 , k + 15, 0);
        world.c(i + 3, j + 9 , k + 16, 0);
        world.c(i + 3, j + 9 , k + 17, 0);
        world.c(i + 3, j + 9 , k + 18, 0);
        world.c(i + 3, j + 9 , k + 19, 0);
        world.c(i + 3, j + 9 , k + 20, aqw.br.cF);
        world.c(i + 3, j + 9 , k + 21, 0);
        world.c(i + 3, j + 9 , k + 22, 0);
        world.c(i + 3, j + 9 , k + 23, 0);
        world.c(i + 3, j + 9 , k + 24, 0);
        world.c(i + 3, j + 9 , k + 25, 0);
        world.c(i + 3, j + 9 , k + 26, aqw.br.cF);
        world.c(i + 3, j + 9 , k + 27, 0);
        world.c(i + 3, j + 9 , k + 28, 0);
 
        world.c(i + 3, j + 10, k + 0 , 0);
        world.c(i + 3, j + 10, k + 1 , 0);
        world.c(i + 3, j + 10, k + 2 , aqw.br.cF);
        world.f(i + 3, j + 10, k + 3 , aqw.C.cF, 1 , 2 );
        world.f(i + 3, j + 10, k + 4 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 10, k + 5 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 10, k + 6 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 10, k + 7 , aqw.C.cF , 1 , 2 );
        world.c(i + 3, j + 10, k + 8 , aqw.br.cF);
        world.c(i + 3, j + 10, k + 9 , 0);
        world.c(i + 3, j + 10, k + 10, 0);
        world.c(i + 3, j + 10, k + 11, 0);
        world.c(i + 3, j + 10, k + 12, 0);
        world.c(i + 3, j + 10, k + 13, 0);
        world.c(i + 3, j + 10, k + 14, 0);
        world.c(i + 3, j + 10, k + 15, 0);
        world.c(i + 3, j + 10, k + 16, 0);
        world.c(i + 3, j + 10, k + 17, 0);
        world.c(i + 3, j + 10, k + 18, 0);
        world.c(i + 3, j + 10, k + 19, 0);
        world.c(i + 3, j + 10, k + 20, aqw.br.cF);
        world.f(i + 3, j + 10, k + 21, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 10, k + 22, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 10, k + 23, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 10, k + 24, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 10, k + 25, aqw.C.cF , 1 , 2 );
        world.c(i + 3, j + 10, k + 26, aqw.br.cF);
        world.c(i + 3, j + 10, k + 27, 0);
        world.c(i + 3, j + 10, k + 28, 0);
 
        world.c(i + 3, j + 11, k + 0 , 0);
        world.c(i + 3, j + 11, k + 1 , 0);
        world.c(i + 3, j + 11, k + 2 , aqw.br.cF);
        world.c(i + 3, j + 11, k + 3 , 0);
        world.c(i + 3, j + 11, k + 4 , 0);
        world.c(i + 3, j + 11, k + 5 , 0);
        world.c(i + 3, j + 11, k + 7 , 0);
        world.c(i + 3, j + 11, k + 8 , aqw.br.cF);
        world.c(i + 3, j + 11, k + 9 , 0);
        world.c(i + 3, j + 11, k + 10, 0);
        world.c(i + 3, j + 11, k + 11, 0);
        world.c(i + 3, j + 11, k + 12, 0);
        world.c(i + 3, j + 11, k + 13, 0);
        world.c(i + 3, j + 11, k + 14, 0);
        world.c(i + 3, j + 11, k + 15, 0);
        world.c(i + 3, j + 11, k + 16, 0);
        world.c(i + 3, j + 11, k + 17, 0);
        world.c(i + 3, j + 11, k + 18, 0);
        world.c(i + 3, j + 11, k + 19, 0);
        world.c(i + 3, j + 11, k + 20, aqw.br.cF);
        world.c(i + 3, j + 11, k + 21, 0);
        world.c(i + 3, j + 11, k + 22, 0);
        world.c(i + 3, j + 11, k + 23, 0);
        world.c(i + 3, j + 11, k + 25, aqw.as.cF);
        world.c(i + 3, j + 11, k + 26, aqw.br.cF);
        world.c(i + 3, j + 11, k + 27, 0);
        world.c(i + 3, j + 11, k + 28, 0);
 
        world.c(i + 3, j + 12, k + 0 , 0);
        world.c(i + 3, j + 12, k + 1 , 0);
        world.c(i + 3, j + 12, k + 2 , aqw.br.cF);
        world.c(i + 3, j + 12, k + 3 , 0);
        world.c(i + 3, j + 12, k + 4 , 0);
        world.c(i + 3, j + 12, k + 5 , 0);
        world.c(i + 3, j + 12, k + 7 , 0);
        world.c(i + 3, j + 12, k + 8 , aqw.br.cF);
        world.c(i + 3, j + 12, k + 9 , 0);
        world.c(i + 3, j + 12, k + 10, 0);
        world.c(i + 3, j + 12, k + 11, 0);
        world.c(i + 3, j + 12, k + 12, 0);
        world.c(i + 3, j + 12, k + 13, 0);
        world.c(i + 3, j + 12, k + 14, 0);
        world.c(i + 3, j + 12, k + 15, 0);
        world.c(i + 3, j + 12, k + 16, 0);
        world.c(i + 3, j + 12, k + 17, 0);
        world.c(i + 3, j + 12, k + 18, 0);
        world.c(i + 3, j + 12, k + 19, 0);
        world.c(i + 3, j + 12, k + 20, aqw.br.cF);
        world.c(i + 3, j + 12, k + 21, 0);
        world.c(i + 3, j + 12, k + 22, 0);
        world.c(i + 3, j + 12, k + 23, 0);
        world.c(i + 3, j + 12, k + 25, 0);
        world.c(i + 3, j + 12, k + 26, aqw.br.cF);
        world.c(i + 3, j + 12, k + 27, 0);
        world.c(i + 3, j + 12, k + 28, 0);
 
        world.c(i + 3, j + 13, k + 0 , 0);
        world.c(i + 3, j + 13, k + 1 , 0);
        world.c(i + 3, j + 13, k + 2 , aqw.br.cF);
        world.f(i + 3, j + 13, k + 3 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 13, k + 4 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 13, k + 5 , aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 13, k + 7 , aqw.C.cF , 1 , 2 );
        world.c(i + 3, j + 13, k + 8 , aqw.br.cF);
        world.c(i + 3, j + 13, k + 9 , 0);
        world.c(i + 3, j + 13, k + 10, 0);
        world.c(i + 3, j + 13, k + 11, 0);
        world.c(i + 3, j + 13, k + 12, 0);
        world.c(i + 3, j + 13, k + 13, 0);
        world.c(i + 3, j + 13, k + 14, 0);
        world.c(i + 3, j + 13, k + 15, 0);
        world.c(i + 3, j + 13, k + 16, 0);
        world.c(i + 3, j + 13, k + 17, 0);
        world.c(i + 3, j + 13, k + 18, 0);
        world.c(i + 3, j + 13, k + 19, 0);
        world.f(i + 3, j + 13, k + 20, aqw.br.cF , 2 , 0);
        world.f(i + 3, j + 13, k + 21, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 13, k + 22, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 13, k + 23, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 13, k + 25, aqw.C.cF , 1 , 2 );
        world.f(i + 3, j + 13, k + 26, aqw.br.cF , 2 , 0);
        world.c(i + 3, j + 13, k + 27, 0);
        world.c(i + 3, j + 13, k + 28, 0);
 
        world.c(i + 3, j + 14, k + 0 , 0);
        world.c(i + 3, j + 14, k + 1 , 0);
        world.f(i + 3, j + 14, k + 2 , aqw.ao.cF , 5 , 0);
        world.c(i + 3, j + 14, k + 3 , aqw.be.cF);
        world.c(i + 3, j + 14, k + 4 , 0);
        world.c(i + 3, j + 14, k + 5 , 0);
        world.c(i + 3, j + 14, k + 6 , 0);
        world.c(i + 3, j + 14, k + 7 , aqw.be.cF);
        world.f(i + 3, j + 14, k + 8 , aqw.ao.cF , 5 , 0);
        world.c(i + 3, j + 14, k + 9 , 0);
        world.c(i + 3, j + 14, k + 10, 0);
        world.c(i + 3, j + 14, k + 11, 0);
        world.c(i + 3, j + 14, k + 12, 0);
        world.c(i + 3, j + 14, k + 13, 0);
        world.c(i + 3, j + 14, k + 14, 0);
        world.c(i + 3, j + 14, k + 15, 0);
        world.c(i + 3, j + 14, k + 16, 0);
        world.c(i + 3, j + 14, k + 17, 0);
        world.c(i + 3, j + 14, k + 18, 0);
        world.c(i + 3, j + 14, k + 19, 0);
        world.f(i + 3, j + 14, k + 20, aqw.ao.cF , 5  , 0);
        world.c(i + 3, j + 14, k + 21, aqw.be.cF);
        world.c(i + 3, j + 14, k + 22, 0);
        world.c(i + 3, j + 14, k + 23, 0);
        world.c(i + 3, j + 14, k + 24, 0);
        world.c(i + 3, j + 14, k + 25, aqw.be.cF);
        world.f(i + 3, j + 14, k + 26, aqw.ao.cF  , 5 , 0);
        world.c(i + 3, j + 14, k + 27, 0);
        world.c(i + 3, j + 14, k + 28, 0);
 
        world.c(i + 3, j + 15, k + 0 , 0);
        world.c(i + 3, j + 15, k + 1 , 0);
        world.c(i + 3, j + 15, k + 2 , aqw.be.cF);
        world.c(i + 3, j + 15, k + 3 , aqw.be.cF);
        world.c(i + 3, j + 15, k + 4 , 0);
        world.c(i + 3, j + 15, k + 5 , 0);
        world.c(i + 3, j + 15, k + 6 , 0);
        world.c(i + 3, j + 15, k + 7 , aqw.be.cF);
        world.c(i + 3, j + 15, k + 8 , aqw.be.cF);
        world.c(i + 3, j + 15, k + 9 , 0);
        world.c(i + 3, j + 15, k + 10, 0);
        world.c(i + 3, j + 15, k + 11, 0);
        world.c(i + 3, j + 15, k + 12, 0);
        world.c(i + 3, j + 15, k + 13, 0);
        world.c(i + 3, j + 15, k + 14, 0);
        world.c(i + 3, j + 15, k + 15, 0);
        world.c(i + 3, j + 15, k + 16, 0);
        world.c(i + 3, j + 15, k + 17, 0);
        world.c(i + 3, j + 15, k + 18, 0);
        world.c(i + 3, j + 15, k + 19, 0);
        world.c(i + 3, j + 15, k + 20, aqw.be.cF);
        world.c(i + 3, j + 15, k + 21, aqw.be.cF);
        world.c(i + 3, j + 15, k + 22, 0);
        world.c(i + 3, j + 15, k + 23, 0);
        world.c(i + 3, j + 15, k + 24, 0);
        world.c(i + 3, j + 15, k + 25, aqw.be.cF);
        world.c(i + 3, j + 15, k + 26, aqw.be.cF);
        world.c(i + 3, j + 15, k + 27, 0);
        world.c(i + 3, j + 15, k + 28, 0);
 
        world.c(i + 3, j + 16, k + 0 , 0);
        world.c(i + 3, j + 16, k + 1 , 0);
        world.c(i + 3, j + 16, k + 2 , 0);
        world.c(i + 3, j + 16, k + 3 , 0);
        world.c(i + 3, j + 16, k + 4 , 0);
        world.c(i + 3, j + 16, k + 5 , 0);
        world.c(i + 3, j + 16, k + 6 , 0);
        world.c(i + 3, j + 16, k + 7 , 0);
        world.c(i + 3, j + 16, k + 8 , 0);
        world.c(i + 3, j + 16, k + 9 , 0);
        world.c(i + 3, j + 16, k + 10, 0);
        world.c(i + 3, j + 16, k + 11, 0);
        world.c(i + 3, j + 16, k + 12, 0);
        world.c(i + 3, j + 16, k + 13, 0);
        world.c(i + 3, j + 16, k + 14, 0);
        world.c(i + 3, j + 16, k + 15, 0);
        world.c(i + 3, j + 16, k + 16, 0);
        world.c(i + 3, j + 16, k + 17, 0);
        world.c(i + 3, j + 16, k + 18, 0);
        world.c(i + 3, j + 16, k + 19, 0);
        world.c(i + 3, j + 16, k + 20, 0);
        world.c(i + 3, j + 16, k + 22, 0);
        world.c(i + 3, j + 16, k + 23, 0);
        world.c(i + 3, j + 16, k + 24, 0);
        world.c(i + 3, j + 16, k + 26, 0);
        world.c(i + 3, j + 16, k + 27, 0);
        world.c(i + 3, j + 16, k + 28, 0);
 
        world.c(i + 3, j + 17 , k + 0 , 0);
        world.c(i + 3, j + 17 , k + 1 , 0);
        world.c(i + 3, j + 17 , k + 2 , 0);
        world.c(i + 3, j + 17 , k + 3 , 0);
        world.c(i + 3, j + 17 , k + 4 , 0);
        world.c(i + 3, j + 17 , k + 5 , 0);
        world.c(i + 3, j + 17 , k + 6 , 0);
        world.c(i + 3, j + 17 , k + 7 , 0);
        world.c(i + 3, j + 17 , k + 8 , 0);
        world.c(i + 3, j + 17 , k + 9 , 0);
        world.c(i + 3, j + 17 , k + 10, 0);
        world.c(i + 3, j + 17 , k + 11, 0);
        world.c(i + 3, j + 17 , k + 12, 0);
        world.c(i + 3, j + 17 , k + 13, 0);
        world.c(i + 3, j + 17 , k + 14, 0);
        world.c(i + 3, j + 17 , k + 15, 0);
        world.c(i + 3, j + 17 , k + 16, 0);
        world.c(i + 3, j + 17 , k + 17, 0);
        world.c(i + 3, j + 17 , k + 18, 0);
        world.c(i + 3, j + 17 , k + 19, 0);
        world.c(i + 3, j + 17 , k + 20, 0);
        world.c(i + 3, j + 17 , k + 21, 0);
        world.c(i + 3, j + 17 , k + 22, 0);
        world.c(i + 3, j + 17 , k + 23, 0);
        world.c(i + 3, j + 17 , k + 24, 0);
        world.c(i + 3, j + 17 , k + 25, 0);
        world.c(i + 3, j + 17 , k + 26, 0);
        world.c(i + 3, j + 17 , k + 27, 0);
        world.c(i + 3, j + 17 , k + 28, 0);
 
        world.c(i + 4, j + 0 , k + 0 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 1 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 2 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 3 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 4 , aqw.B.cF);
        world.f(i + 4, j + 0 , k + 5 , aqw.ae.cF , 9 , 0);
        world.c(i + 4, j + 0 , k + 6 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 7 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 8 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 9 , aqw.B.cF);
        world.c(i + 4, j + 0 , k + 10, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 11, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 12, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 13, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 14, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 15, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 16, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 17, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 18, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 19, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 20, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 21, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 22, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 23, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 24, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 25, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 26, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 27, aqw.B.cF);
        world.c(i + 4, j + 0 , k + 28, aqw.B.cF);
 
        world.c(i + 4, j + 1 , k + 0 , aqw.B.cF);
        world.c(i + 4, j + 1 , k + 1 , aqw.B.cF);
        world.c(i + 4, j + 1 , k + 2 , 0);
        world.c(i + 4, j + 1 , k + 3 , 0);
        world.f(i + 4, j + 1 , k + 4 , aqw.cb.cF, 3 , 0 );
        world.f(i + 4, j + 1 , k + 5 , aqw.af.cF , 1 , 1 );
        world.f(i + 4, j + 1 , k + 6 , aqw.cb.cF, 2 , 0 );
        world.c(i + 4, j + 1 , k + 7 , 0);
        world.f(i + 4, j + 1 , k + 8 , aqw.aH.cF , 2 , 0);
        world.c(i + 4, j + 1 , k + 9 , aqw.B.cF);
        world.c(i + 4, j + 1 , k + 10, aqw.B.cF);
        world.c(i + 4, j + 1 , k + 11, 0);
        world.f(i + 4, j + 1 , k + 12, aqw.C.cF, 1 , 2 );
        world.c(i + 4, j + 1 , k + 13, aqw.aM.cF);
        world.c(i + 4, j + 1 , k + 14, aqw.aM.cF);
        world.c(i + 4, j + 1 , k + 15, aqw.aM.cF);
        world.f(i + 4, j + 1 , k + 16, aqw.C.cF , 1 , 2 );
        world.c(i + 4, j + 1 , k + 17, 0);
        world.c(i + 4, j + 1 , k + 18, aqw.B.cF);
        world.c(i + 4, j + 1 , k + 19, aqw.B.cF);
        world.c(i + 4, j + 1 , k + 21, 0);
        world.c(i + 4, j + 1 , k + 22, 0);
        world.c(i + 4, j + 1 , k + 23, 0);
        world.c(i + 4, j + 1 , k + 24, 0);
        world.c(i + 4, j + 1 , k + 25, aqw.X.cF);
        world.f(i + 4, j + 1 , k + 26, aqw.X.cF , 8 , 0);
        world.c(i + 4, j + 1 , k + 27, aqw.B.cF);
        world.c(i + 4, j + 1 , k + 28, aqw.B.cF);
 
        world.c(i + 4, j + 2 , k + 0 , aqw.B.cF);
        world.f(i + 4, j + 2 , k + 1 , aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 2 , k + 2 , 0);
        world.c(i + 4, j + 2 , k + 3 , 0);
        world.c(i + 4, j + 2 , k + 4 , 0);
        world.c(i + 4, j + 2 , k + 5 , 0);
        world.c(i + 4, j + 2 , k + 6 , 0);
        world.c(i + 4, j + 2 , k + 7 , 0);
        world.c(i + 4, j + 2 , k + 8 , 0);
        world.f(i + 4, j + 2 , k + 9 , aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 2 , k + 10, aqw.B.cF);
        world.c(i + 4, j + 2 , k + 11, 0);
        world.c(i + 4, j + 2 , k + 12, aqw.be.cF);
        world.c(i + 4, j + 2 , k + 13, 0);
        world.c(i + 4, j + 2 , k + 14, 0);
        world.c(i + 4, j + 2 , k + 15, 0);
        world.c(i + 4, j + 2 , k + 16, aqw.be.cF);
        world.c(i + 4, j + 2 , k + 17, 0);
        world.c(i + 4, j + 2 , k + 18, aqw.B.cF);
        world.f(i + 4, j + 2 , k + 19, aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 2 , k + 21, 0);
        world.c(i + 4, j + 2 , k + 22, 0);
        world.c(i + 4, j + 2 , k + 23, 0);
        world.c(i + 4, j + 2 , k + 24, 0);
        world.c(i + 4, j + 2 , k + 25, 0);
        world.c(i + 4, j + 2 , k + 26, 0);
        world.f(i + 4, j + 2 , k + 27, aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 2 , k + 28, aqw.B.cF);
 
        world.c(i + 4, j + 3 , k + 0 , aqw.B.cF);
        world.f(i + 4, j + 3 , k + 1 , aqw.br.cF , 1  , 0);
        world.c(i + 4, j + 3 , k + 2 , 0);
        world.c(i + 4, j + 3 , k + 3 , 0);
        world.c(i + 4, j + 3 , k + 4 , 0);
        world.c(i + 4, j + 3 , k + 5 , 0);
        world.c(i + 4, j + 3 , k + 6 , 0);
        world.c(i + 4, j + 3 , k + 7 , 0);
        world.c(i + 4, j + 3 , k + 8 , 0);
        world.f(i + 4, j + 3 , k + 9 , aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 3 , k + 10, aqw.B.cF);
        world.c(i + 4, j + 3 , k + 11, 0);
        world.c(i + 4, j + 3 , k + 12, 0);
        world.c(i + 4, j + 3 , k + 13, 0);
        world.c(i + 4, j + 3 , k + 14, 0);
        world.c(i + 4, j + 3 , k + 15, 0);
        world.c(i + 4, j + 3 , k + 16, 0);
        world.c(i + 4, j + 3 , k + 17, 0);
        world.c(i + 4, j + 3 , k + 18, aqw.B.cF);
        world.f(i + 4, j + 3 , k + 19, aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 3 , k + 21, 0);
        world.c(i + 4, j + 3 , k + 22, 0);
        world.c(i + 4, j + 3 , k + 23, 0);
        world.c(i + 4, j + 3 , k + 24, 0);
        world.c(i + 4, j + 3 , k + 25, 0);
        world.c(i + 4, j + 3 , k + 26, 0);
        world.f(i + 4, j + 3 , k + 27, aqw.br.cF , 1 , 0);
        world.c(i + 4, j + 3 , k + 28, aqw.B.cF);
 
        world.c(i + 4, j + 4 , k + 0 , aqw.B.cF);
        world.f(i + 4, j + 4 , k + 1 , aqw.br.cF , 1  , 0);
        world.c(i + 4, j + 4 , k + 2 , 0);
        world.c(i + 4, j + 4 , k + 3 , 0);
        world.c(i + 4, j + 4 , k + 4 , 0);
        world.c(i + 4, j + 4 , k + 5 , 0);
        world.c(i + 4, j + 4 , k + 6 , 0);
        world.c(i + 4, j + 4 , k + 7 , 0);
        world.c(i + 4, j + 4 , k + 8 , 0);
        world.f(i + 4, j + 4 , k + 9 , aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 4 , k + 10, aqw.B.cF);
        world.c(i + 4, j + 4 , k + 11, 0);
        world.c(i + 4, j + 4 , k + 12, 0);
        world.c(i + 4, j + 4 , k + 13, 0);
        world.c(i + 4, j + 4 , k + 14, 0);
        world.c(i + 4, j + 4 , k + 15, 0);
        world.c(i + 4, j + 4 , k + 16, 0);
        world.c(i + 4, j + 4 , k + 17, 0);
        world.c(i + 4, j + 4 , k + 18, aqw.B.cF);
        world.f(i + 4, j + 4 , k + 19, aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 4 , k + 21, 0);
        world.c(i + 4, j + 4 , k + 22, 0);
        world.c(i + 4, j + 4 , k + 23, 0);
        world.c(i + 4, j + 4 , k + 24, 0);
        world.c(i + 4, j + 4 , k + 25, 0);
        world.c(i + 4, j + 4 , k + 26, 0);
        world.f(i + 4, j + 4 , k + 27, aqw.br.cF, 2 , 0);
        world.c(i + 4, j + 4 , k + 28, aqw.B.cF);
 
        world.c(i + 4, j + 5 , k + 0 , aqw.B.cF);
        world.f(i + 4, j + 5 , k + 1 , aqw.br.cF , 1 , 0);
        world.c(i + 4, j + 5 , k + 2 , 0);
        world.c(i + 4, j + 5 , k + 3 , 0);
        world.c(i + 4, j + 5 , k + 4 , 0);
        world.c(i + 4, j + 5 , k + 5 , 0);
        world.c(i + 4, j + 5 , k + 6 , 0);
        world.c(i + 4, j + 5 , k + 7 , 0);
        world.c(i + 4, j + 5 , k + 8 , 0);
        world.f(i + 4, j + 5 , k + 9 , aqw.br.cF , 1 , 0);
        world.c(i + 4, j + 5 , k + 10, aqw.B.cF);
        world.c(i + 4, j + 5 , k + 11, 0);
        world.c(i + 4, j + 5 , k + 12, 0);
        world.c(i + 4, j + 5 , k + 13, 0);
        world.c(i + 4, j + 5 , k + 14, 0);
        world.c(i + 4, j + 5 , k + 15, 0);
        world.c(i + 4, j + 5 , k + 16, 0);
        world.c(i + 4, j + 5 , k + 17, 0);
        world.c(i + 4, j + 5 , k + 18, aqw.B.cF);
        world.c(i + 4, j + 5 , k + 19, aqw.br.cF);
        world.c(i + 4, j + 5 , k + 21, 0);
        world.c(i + 4, j + 5 , k + 22, 0);
        world.c(i + 4, j + 5 , k + 23, 0);
        world.c(i + 4, j + 5 , k + 24, 0);
        world.c(i + 4, j + 5 , k + 25, 0);
        world.c(i + 4, j + 5 , k + 26, 0);
        world.c(i + 4, j + 5 , k + 27, aqw.br.cF);
        world.c(i + 4, j + 5 , k + 28, aqw.B.cF);
 
        world.f(i + 4, j + 6 , k + 0 , aqw.aM.cF, 2 , 0);
        world.c(i + 4, j + 6 , k + 1 , aqw.B.cF);
        world.f(i + 4, j + 6 , k + 2 , aqw.C.cF, 1 , 2 );
        world.f(i + 4, j + 6 , k + 3 , aqw.C.cF, 1 , 2 );
        world.f(i + 4, j + 6 , k + 4 , aqw.C.cF, 1 , 2 );
        world.f(i + 4, j + 6 , k + 5 , aqw.C.cF, 1 , 2 );
        world.f(i + 4, j + 6 , k + 6 , aqw.C.cF, 1 , 2 );
        world.f(i + 4, j + 6 , k + 7 , aqw.C.cF, 1 , 2 );
        world.f(i + 4, j + 6 , k + 8 , aqw.C.cF, 1 , 2 );
        world.c(i + 4, j + 6 , k + 9 , aqw.B.cF);
        world.f(i + 4, j + 6 , k + 10, aqw.aM.cF, 3 , 0);
        world.c(i + 4, j + 6 , k + 11, 0);
        world.c(i + 4, j + 6 , k + 12, 0);
        world.c(i + 4, j + 6 , k + 13, 0);
        world.c(i + 4, j + 6 , k + 14, 0);
        world.c(i + 4, j + 6 , k + 15, 0);
        world.c(i + 4, j + 6 , k + 16, 0);
        world.c(i + 4, j + 6 , k + 17, 0);
        world.f(i + 4, j + 6 , k + 18, aqw.aM.cF , 2 , 0);
        world.c(i + 4, j + 6 , k + 19, aqw.B.cF);
        world.f(i + 4, j + 6 , k + 21, aqw.C.cF , 1    , 2 );
        world.f(i + 4, j + 6 , k + 22, aqw.C.cF , 1    , 2 );
        world.f(i + 4, j + 6 , k + 23, aqw.C.cF , 1    , 2 );
        world.f(i + 4, j + 6 , k + 24, aqw.C.cF , 1    , 2 );
        world.f(i + 4, j + 6 , k + 25, aqw.cb.cF , 1    , 0);
        world.f(i + 4, j + 6 , k + 26, aqw.C.cF , 1    , 2 );
        world.c(i + 4, j + 6 , k + 27, aqw.B.cF);
        world.f(i + 4, j + 6 , k + 28, aqw.aM.cF , 3 , 0);
 
        world.c(i + 4, j + 7 , k + 0 , 0);
        world.c(i + 4, j + 7 , k + 1 , aqw.br.cF);
        world.c(i + 4, j + 7 , k + 2 , aqw.aD.cF);
        world.c(i + 4, j + 7 , k + 3 , 0);
        world.c(i + 4, j + 7 , k + 4 , 0);
        world.c(i + 4, j + 7 , k + 5 , 0);
        world.c(i + 4, j + 7 , k + 6 , 0);
        world.c(i + 4, j + 7 , k + 7 , 0);
        world.c(i + 4, j + 7 , k + 9 , aqw.br.cF);
        world.c(i + 4, j + 7 , k + 10, 0);
        world.c(i + 4, j + 7 , k + 11, 0);
        world.c(i + 4, j + 7 , k + 12, 0);
        world.c(i + 4, j + 7 , k + 13, 0);
        world.c(i + 4, j + 7 , k + 14, 0);
        world.c(i + 4, j + 7 , k + 15, 0);
        world.c(i + 4, j + 7 , k + 16, 0);
        world.c(i + 4, j + 7 , k + 17, 0);
        world.c(i + 4, j + 7 , k + 18, 0);
        world.c(i + 4, j + 7 , k + 19, aqw.br.cF);
        world.c(i + 4, j + 7 , k + 21, 0);
        world.c(i + 4, j + 7 , k + 22, 0);
        world.c(i + 4, j + 7 , k + 23, 0);
        world.f(i + 4, j + 7 , k + 25, aqw.cb.cF , 1  , 0);
        world.f(i + 4, j + 7 , k + 26, aqw.cb.cF, 1    , 0);
        world.c(i + 4, j + 7 , k + 27, aqw.br.cF);
        world.c(i + 4, j + 7 , k + 28, 0);
 
        world.c(i + 4, j + 8 , k + 0 , 0);
        world.c(i + 4, j + 8 , k + 1 , aqw.br.cF);
        world.c(i + 4, j + 8 , k + 2 , 0);
        world.c(i + 4, j + 8 , k + 3 , 0);
        world.c(i + 4, j + 8 , k + 4 , 0);
        world.c(i + 4, j + 8 , k + 5 , 0);
        world.c(i + 4, j + 8 , k + 6 , 0);
        world.c(i + 4, j + 8 , k + 7 , 0);
        world.c(i + 4, j + 8 , k + 8 , 0);
        world.c(i + 4, j + 8 , k + 9 , aqw.br.cF);
        world.c(i + 4, j + 8 , k + 10, 0);
        world.c(i + 4, j + 8 , k + 11, 0);
        world.c(i + 4, j + 8 , k + 12, 0);
        world.c(i + 4, j + 8 , k + 13, 0);
        world.c(i + 4, j + 8 , k + 14, 0);
        world.c(i + 4, j + 8 , k + 15, 0);
        world.c(i + 4, j + 8 , k + 16, 0);
        world.c(i + 4, j + 8 , k + 17, 0);
        world.c(i + 4, j + 8 , k + 18, 0);
        world.c(i + 4, j + 8 , k + 19, aqw.B.cF);
        world.c(i + 4, j + 8 , k + 21, 0);
        world.c(i + 4, j + 8 , k + 22, 0);
        world.c(i + 4, j + 8 , k + 23, 0);
        world.c(i + 4, j + 8 , k + 24, 0);
        world.c(i + 4, j + 8 , k + 25, 0);
        world.c(i + 4, j + 8 , k + 26, 0);
        world.c(i + 4, j + 8 , k + 27, aqw.B.cF);
        world.c(i + 4, j + 8 , k + 28, 0);
 
        world.c(i + 4, j + 9 , k + 0 , 0);
        world.c(i + 4, j + 9 , k + 1 , aqw.B.cF);
        world.c(i + 4, j + 9 , k + 2 , 0);
        world.c(i + 4, j + 9 , k + 3 , 0);
        world.c(i + 4, j + 9 , k + 4 , 0);
        world.c(i + 4, j + 9 , k + 5 , 0);
        world.c(i + 4, j + 9 , k + 6 , 0);
        world.c(i + 4, j + 9 , k + 7 , 0);
        world.c(i + 4, j + 9 , k + 8 , 0);
        world.c(i + 4, j + 9 , k + 9 , aqw.B.cF);
        world.c(i + 4, j + 9 , k + 10, 0);
        world.c(i + 4, j + 9 , k + 11, 0);
        world.c(i + 4, j + 9 , k + 12, 0);
        world.c(i + 4, j + 9 , k + 13, 0);
        world.c(i + 4, j + 9 , k + 14, 0);
        world.c(i + 4, j + 9 , k + 15, 0);
        world.c(i + 4, j + 9 , k + 16, 0);
        world.c(i + 4, j + 9 , k + 17, 0);
        world.c(i + 4, j + 9 , k + 18, 0);
        world.c(i + 4, j + 9 , k + 19, aqw.br.cF);
        world.c(i + 4, j + 9 , k + 21, 0);
        world.c(i + 4, j + 9 , k + 22, 0);
        world.c(i + 4, j + 9 , k + 23, 0);
        world.c(i + 4, j + 9 , k + 24, 0);
        world.c(i + 4, j + 9 , k + 25, 0);
        world.c(i + 4, j + 9 , k + 26, 0);
        world.c(i + 4, j + 9 , k + 27, aqw.br.cF);
        world.c(i + 4, j + 9 , k + 28, 0);
 
        world.c(i + 4, j + 10, k + 0 , 0);
        world.c(i + 4, j + 10, k + 1 , aqw.br.cF);
        world.f(i + 4, j + 10, k + 2 , aqw.C.cF , 1     , 2 );
        world.f(i + 4, j + 10, k + 3 , aqw.C.cF, 1     , 2 );
        world.f(i + 4, j + 10, k + 4 , aqw.C.cF, 1     , 2 );
        world.f(i + 4, j + 10, k + 5 , aqw.C.cF, 1     , 2 );
        world.f(i + 4, j + 10, k + 6 , aqw.C.cF, 1     , 2 );
        world.f(i + 4, j + 10, k + 7 , aqw.C.cF , 1     , 2 );
        world.f(i + 4, j + 10, k + 8 , aqw.C.cF, 1     , 2 );
        world.c(i + 4, j + 10, k + 9 , aqw.br.cF);
        world.c(i + 4, j + 10, k + 10, 0);
        world.c(i + 4, j + 10, k + 11, 0);
        world.c(i + 4, j + 10, k + 12, 0);
        world.c(i + 4, j + 10, k + 13, 0);
        world.c(i + 4, j + 10, k + 14, 0);
        world.c(i + 4, j + 10, k + 15, 0);
        world.c(i + 4, j + 10, k + 16, 0);
        world.c(i + 4, j + 10, k + 17, 0);
        world.c(i + 4, j + 10, k + 18, 0);
        world.c(i + 4, j + 10, k + 19, aqw.br.cF);
        world.f(i + 4, j + 10, k + 21, aqw.C.cF , 1  , 2 );
        world.f(i + 4, j + 10, k + 22, aqw.C.cF, 1  , 2 );
        world.f(i + 4, j + 10, k + 23, aqw.C.cF, 1 , 2 );
        world.f(i + 4, j + 10, k + 24, aqw.C.cF, 1  , 2 );
        world.f(i + 4, j + 10, k + 25, aqw.C.cF , 1  , 2 );
        world.f(i + 4, j + 10, k + 26, aqw.C.cF , 1     , 2 );
        world.c(i + 4, j + 10, k + 27, aqw.br.cF);
        world.c(i + 4, j + 10, k + 28, 0);
 
        world.c(i + 4, j + 11, k + 0 , 0);
        world.c(i + 4, j + 11, k + 1 , aqw.br.cF);
        world.c(i + 4, j + 11, k + 2 , 0);
        world.c(i + 4, j + 11, k + 3 , 0);
        world.c(i + 4, j + 11, k + 4 , 0);
        world.c(i + 4, j + 11, k + 5 , 0);
        world.c(i + 4, j + 11, k + 6 , 0);
        world.c(i + 4, j + 11, k + 7 , 0);
        world.f(i + 4, j + 11, k + 8 , aqw.az.cF, 2    , 0);
        world.c(i + 4, j + 11, k + 9 , aqw.br.cF);
        world.c(i + 4, j + 11, k + 10, 0);
        world.c(i + 4, j + 11, k + 11, 0);
        world.c(i + 4, j + 11, k + 12, 0);
        world.c(i + 4, j + 11, k + 13, 0);
        world.c(i + 4, j + 11, k + 14, 0);
        world.c(i + 4, j + 11, k + 15, 0);
        world.c(i + 4, j + 11, k + 16, 0);
        world.c(i + 4, j + 11, k + 17, 0);
        world.c(i + 4, j + 11, k + 18, 0);
        world.c(i + 4, j + 11, k + 19, aqw.br.cF);
        world.c(i + 4, j + 11, k + 20, 0);
        world.c(i + 4, j + 11, k + 21, 0);
        world.c(i + 4, j + 11, k + 22, 0);
        world.c(i + 4, j + 11, k + 23, 0);
        world.c(i + 4, j + 11, k + 24, 0);
        world.c(i + 4, j + 11, k + 25, aqw.X.cF);
        world.f(i + 4, j + 11, k + 26, aqw.X.cF , 8 , 0);
        world.c(i + 4, j + 11, k + 27, aqw.br.cF);
        world.c(i + 4, j + 11, k + 28, 0);
 
        world.c(i + 4, j + 12, k + 0 , 0);
        world.c(i + 4, j + 12, k + 1 , aqw.br.cF);
        world.c(i + 4, j + 12, k + 2 , 0);
        world.c(i + 4, j + 12, k + 3 , 0);
        world.c(i + 4, j + 12, k + 4 , 0);
        world.c(i + 4, j + 12, k + 5 , 0);
        world.c(i + 4, j + 12, k + 6 , 0);
        world.c(i + 4, j + 12, k + 7 , 0);
        world.c(i + 4, j + 12, k + 8 , 0);
        world.c(i + 4, j + 12, k + 9 , aqw.br.cF);
        world.c(i + 4, j + 12, k + 10, 0);
        world.c(i + 4, j + 12, k + 11, 0);
        world.c(i + 4, j + 12, k + 12, 0);
        world.c(i + 4, j + 12, k + 13, 0);
        world.c(i + 4, j + 12, k + 14, 0);
        world.c(i + 4, j + 12, k + 15, 0);
        world.c(i + 4, j + 12, k + 16, 0);
        world.c(i + 4, j + 12, k + 17, 0);
        world.c(i + 4, j + 12, k + 18, 0);
        world.c(i + 4, j + 12, k + 19, aqw.br.cF);
        world.c(i + 4, j + 12, k + 20, 0);
        world.c(i + 4, j + 12, k + 21, 0);
        world.c(i + 4, j + 12, k + 22, 0);
        world.c(i + 4, j + 12, k + 23, 0);
        world.c(i + 4, j + 12, k + 24, 0);
        world.c(i + 4, j + 12, k + 25, 0);
        world.c(i + 4, j + 12, k + 27, aqw.br.cF);
        world.c(i + 4, j + 12, k + 28, 0);
 
        world.c(i + 4, j + 13, k + 0 , 0);
        world.c(i + 4, j + 13, k + 1 , aqw.br.cF);
        world.f(i + 4, j + 13, k + 2 , aqw.C.cF ,1     , 2 );
        world.f(i + 4, j + 13, k + 3 , aqw.C.cF , 1     , 2 );
        world.f(i + 4, j + 13, k + 4 , aqw.C.cF , 1     , 2 );
        world.f(i + 4, j + 13, k + 5 , aqw.C.cF, 1     , 2 );
        world.f(i + 4, j + 13, k + 6 , aqw.C.cF , 1    , 2 );
        world.f(i + 4, j + 13, k + 7 , aqw.C.cF , 1    , 2 );
        world.f(i + 4, j + 13, k + 8 , aqw.C.cF , 1    , 2 );
        world.c(i + 4, j + 13, k + 9 , aqw.br.cF);
        world.c(i + 4, j + 13, k + 10, 0);
        world.c(i + 4, j + 13, k + 11, 0);
        world.c(i + 4, j + 13, k + 12, 0);
        world.c(i + 4, j + 13, k + 13, 0);
        world.c(i + 4, j + 13, k + 14, 0);
        world.c(i + 4, j + 13, k + 15, 0);
        world.c(i + 4, j + 13, k + 16, 0);
        world.c(i + 4, j + 13, k + 17, 0);
        world.c(i + 4, j + 13, k + 18, 0);
        world.f(i + 4, j + 13, k + 19, aqw.br.cF , 2 , 0);
        world.f(i + 4, j + 13, k + 20, aqw.C.cF , 1     , 2 );
        world.f(i + 4, j + 13, k + 21, aqw.C.cF , 1     , 2 );
        world.f(i + 4, j + 13, k + 22, aqw.C.cF , 1     , 2 );
        world.f(i + 4, j + 13, k + 23, aqw.C.cF , 1  , 2 );
        world.f(i + 4, j + 13, k + 24, aqw.C.cF, 1  , 2 );
        world.f(i + 4, j + 13, k + 25, aqw.C.cF, 1     , 2 );
        world.f(i + 4, j + 13, k + 26, aqw.C.cF , 1    , 2 );
        world.f(i + 4, j + 13, k + 27, aqw.br.cF , 2 , 0);
        world.c(i + 4, j + 13, k + 28, 0);
 
        world.c(i + 4, j + 14, k + 0 , 0);
        world.c(i + 4, j + 14, k + 1 , aqw.B.cF);
        world.c(i + 4, j + 14, k + 2 , aqw.B.cF);
        world.c(i + 4, j + 14, k + 3 , 0);
        world.c(i + 4, j + 14, k + 4 , 0);
        world.c(i + 4, j + 14, k + 5 , 0);
        world.c(i + 4, j + 14, k + 6 , 0);
        world.c(i + 4, j + 14, k + 7 , 0);
        world.c(i + 4, j + 14, k + 8 , aqw.B.cF);
        world.c(i + 4, j + 14, k + 9 , aqw.B.cF);
        world.c(i + 4, j + 14, k + 10, 0);
        world.c(i + 4, j + 14, k + 11, 0);
        world.c(i + 4, j + 14, k + 12, 0);
        world.c(i + 4, j + 14, k + 13, 0);
        world.c(i + 4, j + 14, k + 14, 0);
        world.c(i + 4, j + 14, k + 15, 0);
        world.c(i + 4, j + 14, k + 16, 0);
        world.c(i + 4, j + 14, k + 17, 0);
        world.c(i + 4, j + 14, k + 18, 0);
        world.c(i + 4, j + 14, k + 19, aqw.B.cF);
        world.c(i + 4, j + 14, k + 20, aqw.B.cF);
        world.c(i + 4, j + 14, k + 21, 0);
        world.c(i + 4, j + 14, k + 22, 0);
        world.c(i + 4, j + 14, k + 23, 0);
        world.c(i + 4, j + 14, k + 24, 0);
        world.c(i + 4, j + 14, k + 25, 0);
        world.c(i + 4, j + 14, k + 26, aqw.B.cF);
        world.c(i + 4, j + 14, k + 27, aqw.B.cF);
        world.c(i + 4, j + 14, k + 28, 0);
 
        world.c(i + 4, j + 15, k + 0 , 0);
        world.c(i + 4, j + 15, k + 1 , aqw.B.cF);
        world.c(i + 4, j + 15, k + 2 , aqw.B.cF);
        world.c(i + 4, j + 15, k + 3 , 0);
        world.c(i + 4, j + 15, k + 4 , 0);
        world.c(i + 4, j + 15, k + 5 , 0);
        world.c(i + 4, j + 15, k + 6 , 0);
        world.c(i + 4, j + 15, k + 7 , 0);
        world.c(i + 4, j + 15, k + 8 , aqw.B.cF);
        world.c(i + 4, j + 15, k + 9 , aqw.B.cF);
        world.c(i + 4, j + 15, k + 10, 0);
        world.c(i + 4, j + 15, k + 11, 0);
        world.c(i + 4, j + 15, k + 12, 0);
        world.c(i + 4, j + 15, k + 13, 0);
        world.c(i + 4, j + 15, k + 14, 0);
        world.c(i + 4, j + 15, k + 15, 0);
        world.c(i + 4, j + 15, k + 16, 0);
        world.c(i + 4, j + 15, k + 17, 0);
        world.c(i + 4, j + 15, k + 18, 0);
        world.c(i + 4, j + 15, k + 19, aqw.B.cF);
        world.c(i + 4, j + 15, k + 20, aqw.B.cF);
        world.c(i + 4, j + 15, k + 21, 0);
        world.c(i + 4, j + 15, k + 22, 0);
        world.c(i + 4, j + 15, k + 23, 0);
        world.c(i + 4, j + 15, k + 24, 0);
        world.c(i + 4, j + 15, k + 25, 0);
        world.c(i + 4, j + 15, k + 26, aqw.B.cF);
        world.c(i + 4, j + 15, k + 27, aqw.B.cF);
        world.c(i + 4, j + 15, k + 28, 0);
 
        world.c(i + 4, j + 16, k + 0 , 0);
        world.f(i + 4, j + 16, k + 1 , aqw.aM.cF , 2 , 0);
        world.f(i + 4, j + 16, k + 2 , aqw.aM.cF , 3 , 0);
        world.c(i + 4, j + 16, k + 3 , 0);
        world.c(i + 4, j + 16, k + 4 , 0);
        world.c(i + 4, j + 16, k + 5 , 0);
        world.c(i + 4, j + 16, k + 6 , 0);
        world.c(i + 4, j + 16, k + 7 , 0);
        world.f(i + 4, j + 16, k + 8 , aqw.aM.cF  , 2 , 0);
        world.f(i + 4, j + 16, k + 9 , aqw.aM.cF , 3 , 0);
        world.c(i + 4, j + 16, k + 10, 0);
        world.c(i + 4, j + 16, k + 11, 0);
        world.c(i + 4, j + 16, k + 12, 0);
        world.c(i + 4, j + 16, k + 13, 0);
        world.c(i + 4, j + 16, k + 14, 0);
        world.c(i + 4, j + 16, k + 15, 0);
        world.c(i + 4, j + 16, k + 16, 0);
        world.c(i + 4, j + 16, k + 17, 0);
        world.c(i + 4, j + 16, k + 18, 0);
        world.f(i + 4, j + 16, k + 19, aqw.aM.cF , 2 , 0);
        world.f(i + 4, j + 16, k + 20, aqw.aM.cF , 3 , 0);
        world.c(i + 4, j + 16, k + 21, 0);
        world.c(i + 4, j + 16, k + 22, 0);
        world.c(i + 4, j + 16, k + 23, 0);
        world.c(i + 4, j + 16, k + 24, 0);
        world.c(i + 4, j + 16, k + 25, 0);
        world.f(i + 4, j + 16, k + 26, aqw.aM.cF , 2 , 0);
        world.f(i + 4, j + 16, k + 27, aqw.aM.cF , 3 , 0);
        world.c(i + 4, j + 16, k + 28, 0);
 
        world.c(i + 4, j + 17 , k + 0 , 0);
        world.c(i + 4, j + 17 , k + 1 , 0);
        world.c(i + 4, j + 17 , k + 2 , 0);
        world.c(i + 4, j + 17 , k + 3 , 0);
        world.c(i + 4, j + 17 , k + 4 , 0);
        world.c(i + 4, j + 17 , k + 5 , 0);
        world.c(i + 4, j + 17 , k + 6 , 0);
        world.c(i + 4, j + 17 , k + 7 , 0);
        world.c(i + 4, j + 17 , k + 8 , 0);
        world.c(i + 4, j + 17 , k + 9 , 0);
        world.c(i + 4, j + 17 , k + 10, 0);
        world.c(i + 4, j + 17 , k + 11, 0);
        world.c(i + 4, j + 17 , k + 12, 0);
        world.c(i + 4, j + 17 , k + 13, 0);
        world.c(i + 4, j + 17 , k + 14, 0);
        world.c(i + 4, j + 17 , k + 15, 0);
        world.c(i + 4, j + 17 , k + 16, 0);
        world.c(i + 4, j + 17 , k + 17, 0);
        world.c(i + 4, j + 17 , k + 18, 0);
        world.c(i + 4, j + 17 , k + 19, 0);
        world.c(i + 4, j + 17 , k + 20, 0);
        world.c(i + 4, j + 17 , k + 21, 0);
        world.c(i + 4, j + 17 , k + 22, 0);
        world.c(i + 4, j + 17 , k + 23, 0);
        world.c(i + 4, j + 17 , k + 24, 0);
        world.c(i + 4, j + 17 , k + 25, 0);
        world.c(i + 4, j + 17 , k + 26, 0);
        world.c(i + 4, j + 17 , k + 27, 0);
        world.c(i + 4, j + 17 , k + 28, 0);
 
        world.c(i + 5, j + 0 , k + 0 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 1 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 2 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 3 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 4 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 5 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 6 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 7 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 8 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 9 , aqw.B.cF);
        world.c(i + 5, j + 0 , k + 10, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 11, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 12, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 13, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 14, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 15, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 16, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 17, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 18, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 19, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 20, aqw.B.cF);
        world.f(i + 5, j + 0 , k + 21, aqw.ag.cF , 1 , 14);
        world.f(i + 5, j + 0 , k + 22, aqw.ag.cF , 1 , 14);
        world.f(i + 5, j + 0 , k + 23, aqw.ag.cF , 1 , 14);
        world.c(i + 5, j + 0 , k + 24, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 25, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 26, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 27, aqw.B.cF);
        world.c(i + 5, j + 0 , k + 28, aqw.B.cF);
 
        world.c(i + 5, j + 1 , k + 0 , 0);
        world.c(i + 5, j + 1 , k + 1 , aqw.B.cF);
        world.c(i + 5, j + 1 , k + 2 , 0);
        world.c(i + 5, j + 1 , k + 3 , 0);
        world.c(i + 5, j + 1 , k + 4 , 0);
        world.c(i + 5, j + 1 , k + 5 , 0);
        world.c(i + 5, j + 1 , k + 6 , 0);
        world.c(i + 5, j + 1 , k + 7 , 0);
        world.f(i + 5, j + 1 , k + 8 , aqw.aH.cF,  2 , 0);
        world.c(i + 5, j + 1 , k + 9 , aqw.B.cF);
        world.c(i + 5, j + 1 , k + 10, 0);
        world.c(i + 5, j + 1 , k + 11, 0);
        world.f(i + 5, j + 1 , k + 12, aqw.C.cF, 1 , 2 );
        world.c(i + 5, j + 1 , k + 13, aqw.B.cF);
        world.c(i + 5, j + 1 , k + 14, aqw.B.cF);
        world.c(i + 5, j + 1 , k + 15, aqw.B.cF);
        world.f(i + 5, j + 1 , k + 16, aqw.C.cF, 1 , 2 );
        world.c(i + 5, j + 1 , k + 17, 0);
        world.c(i + 5, j + 1 , k + 18, 0);
        world.c(i + 5, j + 1 , k + 19, aqw.B.cF);
        world.c(i + 5, j + 1 , k + 20, 0);
        world.c(i + 5, j + 1 , k + 21, 0);
        world.c(i + 5, j + 1 , k + 22, 0);
        world.c(i + 5, j + 1 , k + 23, 0);
        world.c(i + 5, j + 1 , k + 24, 0);
        world.c(i + 5, j + 1 , k + 25, 0);
        world.f(i + 5, j + 1 , k + 26, aqw.az.cF , 2 , 0);
        world.c(i + 5, j + 1 , k + 27, aqw.B.cF);
        world.c(i + 5, j + 1 , k + 28, 0);
 
        world.c(i + 5, j + 2 , k + 0 , 0);
        world.f(i + 5, j + 2 , k + 1 , aqw.br.cF , 2 , 0);
        world.c(i + 5, j + 2 , k + 2 , 0);
        world.c(i + 5, j + 2 , k + 3 , 0);
        world.c(i + 5, j + 2 , k + 4 , 0);
        world.c(i + 5, j + 2 , k + 5 , 0);
        world.c(i + 5, j + 2 , k + 6 , 0);
        world.c(i + 5, j + 2 , k + 7 , 0);
        world.c(i + 5, j + 2 , k + 8 , 0);
        world.c(i + 5, j + 2 , k + 9 , aqw.B.cF);
        world.c(i + 5, j + 2 , k + 10, 0);
        world.c(i + 5, j + 2 , k + 11, 0);
        world.c(i + 5, j + 2 , k + 12, aqw.be.cF);
        world.c(i + 5, j + 2 , k + 13, aqw.aM.cF);
        world.c(i + 5, j + 2 , k + 14, aqw.aM.cF);
        world.c(i + 5, j + 2 , k + 15, aqw.aM.cF);
        world.c(i + 5, j + 2 , k + 16, aqw.be.cF);
        world.c(i + 5, j + 2 , k + 17, 0);
        world.c(i + 5, j + 2 , k + 18, 0);
        world.c(i + 5, j + 2 , k + 19, aqw.br.cF);
        world.c(i + 5, j + 2 , k + 20, 0);
        world.c(i + 5, j + 2 , k + 21, 0);
        world.c(i + 5, j + 2 , k + 22, 0);
        world.c(i + 5, j + 2 , k + 23, 0);
        world.c(i + 5, j + 2 , k + 24, 0);
        world.c(i + 5, j + 2 , k + 25, 0);
        world.c(i + 5, j + 2 , k + 26, 0);
        world.f(i + 5, j + 2 , k + 27, aqw.br.cF , 2 , 0);
        world.c(i + 5, j + 2 , k + 28, 0);
 
        world.c(i + 5, j + 3 , k + 0 , 0);
        world.f(i + 5, j + 3 , k + 1 , aqw.br.cF , 2 , 0);
        world.c(i + 5, j + 3 , k + 2 , 0);
        world.c(i + 5, j + 3 , k + 3 , 0);
        world.c(i + 5, j + 3 , k + 4 , 0);
        world.c(i + 5, j + 3 , k + 5 , 0);
        world.c(i + 5, j + 3 , k + 6 , 0);
        world.c(i + 5, j + 3 , k + 7 , 0);
        world.c(i + 5, j + 3 , k + 8 , 0);
        world.f(i + 5, j + 3 , k + 9 , aqw.br.cF , 1  , 0);
        world.c(i + 5, j + 3 , k + 10, 0);
        world.c(i + 5, j + 3 , k + 11, 0);
        world.c(i + 5, j + 3 , k + 12, 0);
        world.c(i + 5, j + 3 , k + 13, 0);
        world.c(i + 5, j + 3 , k + 14, 0);
        world.c(i + 5, j + 3 , k + 15, 0);
        world.c(i + 5, j + 3 , k + 16, 0);
        world.c(i + 5, j + 3 , k + 17, 0);
        world.c(i + 5, j + 3 , k + 18, 0);
        world.f(i + 5, j + 3 , k + 19, aqw.br.cF , 2 , 0);
        world.c(i + 5, j + 3 , k + 21, 0);
        world.c(i + 5, j + 3 , k + 22, 0);
        world.c(i + 5, j + 3 , k + 23, 0);
        world.c(i + 5, j + 3 , k + 24, 0);
        world.c(i + 5, j + 3 , k + 25, 0);
        world.f(i + 5, j + 3 , k + 27, aqw.br.cF , 1  , 0);
        world.c(i + 5, j + 3 , k + 28, 0);
 
        world.c(i + 5, j + 4 , k + 0 , 0);
        world.c(i + 5, j + 4 , k + 1 , aqw.be.cF);
        world.c(i + 5, j + 4 , k + 2 , 0);
        world.c(i + 5, j + 4 , k + 3 , 0);
        world.c(i + 5, j + 4 , k + 4 , 0);
        world.c(i + 5, j + 4 , k + 5 , 0);
        world.c(i + 5, j + 4 , k + 6 , 0);
        world.c(i + 5, j + 4 , k + 7 , 0);
        world.c(i + 5, j + 4 , k + 8 , 0);
        world.c(i + 5, j + 4 , k + 9 , aqw.be.cF);
        world.c(i + 5, j + 4 , k + 10, 0);
        world.c(i + 5, j + 4 , k + 11, 0);
        world.c(i + 5, j + 4 , k + 12, 0);
        world.c(i + 5, j + 4 , k + 13, 0);
        world.c(i + 5, j + 4 , k + 14, 0);
        world.c(i + 5, j + 4 , k + 15, 0);
        world.c(i + 5, j + 4 , k + 16, 0);
        world.c(i + 5, j + 4 , k + 17, 0);
        world.c(i + 5, j + 4 , k + 18, 0);
        world.c(i + 5, j + 4 , k + 19, aqw.be.cF);
        world.c(i + 5, j + 4 , k + 20, 0);
        world.c(i + 5, j + 4 , k + 21, 0);
        world.c(i + 5, j + 4 , k + 22, 0);
        world.c(i + 5, j + 4 , k + 23, 0);
        world.c(i + 5, j + 4 , k + 24, 0);
        world.c(i + 5, j + 4 , k + 25, 0);
        world.c(i + 5, j + 4 , k + 26, 0);
        world.c(i + 5, j + 4 , k + 27, aqw.be.cF);
        world.c(i + 5, j + 4 , k + 28, 0);
 
        world.c(i + 5, j + 5 , k + 0 , 0);
        world.f(i + 5, j + 5 , k + 1 , aqw.br.cF, 2 , 0);
        world.c(i + 5, j + 5  , k + 3 , 0);
        world.c(i + 5, j + 5 , k + 4 , 0);
        world.c(i + 5, j + 5 , k + 5 , 0);
        world.c(i + 5, j + 5 , k + 6 , 0);
        world.c(i + 5, j + 5 , k + 7 , 0);
        world.f(i + 5, j + 5 , k + 9 , aqw.br.cF , 1  , 0);
        world.c(i + 5, j + 5 , k + 10, 0);
        world.c(i + 5, j + 5 , k + 11, 0);
        world.c(i + 5, j + 5 , k + 12, 0);
        world.c(i + 5, j + 5 , k + 13, 0);
        world.c(i + 5, j + 5 , k + 14, 0);
        world.c(i + 5, j + 5 , k + 15, 0);
        world.c(i + 5, j + 5 , k + 16, 0);
        world.c(i + 5, j + 5 , k + 17, 0);
        world.c(i + 5, j + 5 , k + 18, 0);
        world.c(i + 5, j + 5 , k + 19, aqw.br.cF);
        world.c(i + 5, j + 5 , k + 20, 0);
        world.c(i + 5, j + 5 , k + 21, 0);
        world.c(i + 5, j + 5 , k + 22, 0);
        world.c(i + 5, j + 5 , k + 23, 0);
        world.c(i + 5, j + 5 , k + 24, 0);
        world.c(i + 5, j + 5 , k + 25, 0);
        world.c(i + 5, j + 5 , k + 26, 0);
        world.c(i + 5, j + 5 , k + 27, aqw.br.cF);
        world.c(i + 5, j + 5 , k + 28, 0);
 
        world.c(i + 5, j + 6 , k + 0 , 0);
        world.c(i + 5, j + 6 , k + 1 , aqw.B.cF);
        world.f(i + 5, j + 6 , k + 2 , aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 3 , aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 4 , aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 5 , aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 6 , aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 7 , aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 8 , aqw.C.cF , 1 , 2 );
        world.c(i + 5, j + 6 , k + 9 , aqw.B.cF);
        world.c(i + 5, j + 6 , k + 10, 0);
        world.c(i + 5, j + 6 , k + 11, 0);
        world.c(i + 5, j + 6 , k + 12, 0);
        world.c(i + 5, j + 6 , k + 13, 0);
        world.c(i + 5, j + 6 , k + 14, 0);
        world.c(i + 5, j + 6 , k + 15, 0);
        world.c(i + 5, j + 6 , k + 16, 0);
        world.c(i + 5, j + 6 , k + 17, 0);
        world.c(i + 5, j + 6 , k + 18, 0);
        world.c(i + 5, j + 6 , k + 19, aqw.B.cF);
        world.f(i + 5, j + 6 , k + 20, aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 21, aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 22, aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 23, aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 24, aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 25, aqw.C.cF , 1 , 2 );
        world.f(i + 5, j + 6 , k + 26, aqw.C.cF , 1 , 2 );
        world.c(i + 5, j + 6 , k + 27, aqw.B.cF);
        world.c(i + 5, j + 6 , k + 28, 0);
 
        world.c(i + 5, j + 7 , k + 0 , 0);
        world.c(i + 5, j + 7 , k + 1 , aqw.br.cF);
        world.c(i + 5, j + 7 , k + 2 , aqw.aD.cF);
        world.c(i + 5, j + 7 , k + 3 , 0);
        world.c(i + 5, j + 7 , k + 4 , 0);
        world.c(i + 5, j + 7 , k + 5 , 0);
        world.c(i + 5, j + 7 , k + 6 , 0);
        world.c(i + 5, j + 7 , k + 7 , 0);
        world.f(i + 5, j + 7 , k + 8 , aqw.cb.cF , 2 , 0);
        world.c(i + 5, j + 7 , k + 9 , aqw.B.cF);
        world.c(i + 5, j + 7 , k + 10, 0);
        world.c(i + 5, j + 7 , k + 11, 0);
        world.c(i + 5, j + 7 , k + 12, 0);
        world.c(i + 5, j + 7 , k + 13, 0);
        world.c(i + 5, j + 7 , k + 14, 0);
        world.c(i + 5, j + 7 , k + 15, 0);
        world.c(i + 5, j + 7 , k + 16, 0);
        world.c(i + 5, j + 7 , k + 17, 0);
        world.c(i + 5, j + 7 , k + 18, 0);
        world.c(i + 5, j + 7 , k + 19, aqw.br.cF);
        world.c(i + 5, j + 7 , k + 20, 0);
        world.c(i + 5, j + 7 , k + 21, 0);
        world.c(i + 5, j + 7 , k + 22, 0);
        world.c(i + 5, j + 7 , k + 23, 0);
        world.c(i + 5, j + 7 , k + 24, 0);
        world.c(i + 5, j + 7 , k + 25, aqw.be.cF);
        world.c(i + 5, j + 7 , k + 26, aqw.be.cF);
        world.c(i + 5, j + 7 , k + 27, aqw.B.cF);
        world.c(i + 5, j + 7 , k + 28, 0);
 
        world.c(i + 5, j + 8 , k + 0 , 0);
        world.c(i + 5, j + 8 , k + 1 , aqw.be.cF);
        world.c(i + 5, j + 8 , k + 2 , 0);
        world.c(i + 5, j + 8 , k + 3 , 0);
        world.c(i + 5, j + 8 , k + 4 , 0);
        world.c(i + 5, j + 8 , k + 5 , 0);
        world.c(i + 5, j + 8 , k + 6 , 0);
        world.c(i + 5, j + 8 , k + 7 , 0);
        world.c(i + 5, j + 8 , k + 8 , 0);
        world.c(i + 5, j + 8 , k + 9 , aqw.be.cF);
        world.c(i + 5, j + 8 , k + 10, 0);
        world.c(i + 5, j + 8 , k + 11, 0);
        world.c(i + 5, j + 8 , k + 12, 0);
        world.c(i + 5, j + 8 , k + 13, 0);
        world.c(i + 5, j + 8 , k + 14, 0);
        world.c(i + 5, j + 8 , k + 15, 0);
        world.c(i + 5, j + 8 , k + 16, 0);
        world.c(i + 5, j + 8 , k + 17, 0);
        world.c(i + 5, j + 8 , k + 18, 0);
        world.c(i + 5, j + 8 , k + 19, aqw.be.cF);
        world.c(i + 5, j + 8 , k + 20, 0);
        world.c(i + 5, j + 8 , k + 21, 0);
        world.c(i + 5, j + 8 , k + 22, 0);
        world.c(i + 5, j + 8 , k + 23, 0);
        world.c(i + 5, j + 8 , k + 24, 0);
        world.c(i + 5, j + 8 , k + 27, aqw.be.cF);
        world.c(i + 5, j + 8 , k + 28, 0);
 
        world.c(i + 5, j + 9 , k + 0 , 0);
        world.c(i + 5, j + 9 , k + 1 , aqw.B.cF);
        world.c(i + 5, j + 9 , k + 2 , 0);
        world.c(i + 5, j + 9 , k + 3 , 0);
        world.c(i + 5, j + 9 , k + 4 , 0);
        world.c(i + 5, j + 9 , k + 5 , 0);
        world.c(i + 5, j + 9 , k + 6 , 0);
        world.c(i + 5, j + 9 , k + 7 , 0);
        world.c(i + 5, j + 9 , k + 8 , 0);
        world.c(i + 5, j + 9 , k + 9 , aqw.B.cF);
        world.c(i + 5, j + 9 , k + 10, 0);
        world.c(i + 5, j + 9 , k + 11, 0);
        world.c(i + 5, j + 9 , k + 12, 0);
        world.c(i + 5, j + 9 , k + 13, 0);
        world.c(i + 5, j + 9 , k + 14, 0);
        world.c(i + 5, j + 9 , k + 15, 0);
        world.c(i + 5, j + 9 , k + 16, 0);
        world.c(i + 5, j + 9 , k + 17, 0);
        world.c(i + 5, j + 9 , k + 18, 0);
        world.c(i + 5, j + 9 , k + 19, aqw.br.cF);
        world.c(i + 5, j + 9 , k + 21, 0);
        world.c(i + 5, j + 9 , k + 22, 0);
        world.c(i + 5, j + 9 , k + 23, 0);
        world.c(i + 5, j + 9 , k + 24, 0);
        world.c(i + 5, j + 9 , k + 25, 0);
        world.c(i + 5, j + 9 , k + 27, aqw.B.cF);
        world.c(i + 5, j + 9 , k + 28, 0);
 
        world.c(i + 5, j + 10, k + 0 , 0);
        world.c(i + 5, j + 10, k + 1 , aqw.br.cF);
        world.f(i + 5, j + 10, k + 2 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 3 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 4 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 5 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 6 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 7 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 8 , aqw.C.cF , 1  , 2 );
        world.c(i + 5, j + 10, k + 9 , aqw.B.cF);
        world.c(i + 5, j + 10, k + 10, 0);
        world.c(i + 5, j + 10, k + 11, 0);
        world.c(i + 5, j + 10, k + 12, 0);
        world.c(i + 5, j + 10, k + 13, 0);
        world.c(i + 5, j + 10, k + 14, 0);
        world.c(i + 5, j + 10, k + 15, 0);
        world.c(i + 5, j + 10, k + 16, 0);
        world.c(i + 5, j + 10, k + 17, 0);
        world.c(i + 5, j + 10, k + 18, 0);
        world.c(i + 5, j + 10, k + 19, aqw.br.cF);
        world.f(i + 5, j + 10, k + 20, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 21, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 22, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 23, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 24, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 25, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 10, k + 26, aqw.C.cF , 1  , 2 );
        world.c(i + 5, j + 10, k + 27, aqw.br.cF);
        world.c(i + 5, j + 10, k + 28, 0);
 
        world.c(i + 5, j + 11, k + 0 , 0);
        world.c(i + 5, j + 11, k + 1 , aqw.br.cF);
        world.c(i + 5, j + 11, k + 2 , 0);
        world.c(i + 5, j + 11, k + 3 , 0);
        world.c(i + 5, j + 11, k + 4 , 0);
        world.c(i + 5, j + 11, k + 5 , 0);
        world.c(i + 5, j + 11, k + 6 , 0);
        world.c(i + 5, j + 11, k + 7 , 0);
        world.f(i + 5, j + 11, k + 8 , aqw.az.cF, 2    , 0);
        world.c(i + 5, j + 11, k + 9 , aqw.br.cF);
        world.c(i + 5, j + 11, k + 10, 0);
        world.c(i + 5, j + 11, k + 11, 0);
        world.c(i + 5, j + 11, k + 12, 0);
        world.c(i + 5, j + 11, k + 13, 0);
        world.c(i + 5, j + 11, k + 14, 0);
        world.c(i + 5, j + 11, k + 15, 0);
        world.c(i + 5, j + 11, k + 16, 0);
        world.c(i + 5, j + 11, k + 17, 0);
        world.c(i + 5, j + 11, k + 18, 0);
        world.c(i + 5, j + 11, k + 19, aqw.br.cF);
        world.c(i + 5, j + 11, k + 20, 0);
        world.c(i + 5, j + 11, k + 21, 0);
        world.c(i + 5, j + 11, k + 22, 0);
        world.c(i + 5, j + 11, k + 23, 0);
        world.c(i + 5, j + 11, k + 24, 0);
        world.c(i + 5, j + 11, k + 25, 0);
        world.f(i + 5, j + 11, k + 26, aqw.az.cF, 2    , 0);
        world.c(i + 5, j + 11, k + 27, aqw.br.cF);
        world.c(i + 5, j + 11, k + 28, 0);
 
        world.c(i + 5, j + 12, k + 0 , 0);
        world.f(i + 5, j + 12, k + 1 , aqw.br.cF , 2  , 0);
        world.c(i + 5, j + 12, k + 2 , 0);
        world.c(i + 5, j + 12, k + 3 , 0);
        world.c(i + 5, j + 12, k + 4 , 0);
        world.c(i + 5, j + 12, k + 5 , 0);
        world.c(i + 5, j + 12, k + 6 , 0);
        world.c(i + 5, j + 12, k + 7 , 0);
        world.c(i + 5, j + 12, k + 8 , 0);
        world.c(i + 5, j + 12, k + 9 , aqw.be.cF);
        world.c(i + 5, j + 12, k + 10, 0);
        world.c(i + 5, j + 12, k + 11, 0);
        world.c(i + 5, j + 12, k + 12, 0);
        world.c(i + 5, j + 12, k + 13, 0);
        world.c(i + 5, j + 12, k + 14, 0);
        world.c(i + 5, j + 12, k + 15, 0);
        world.c(i + 5, j + 12, k + 16, 0);
        world.c(i + 5, j + 12, k + 17, 0);
        world.c(i + 5, j + 12, k + 18, 0);
        world.c(i + 5, j + 12, k + 19, aqw.be.cF);
        world.c(i + 5, j + 12, k + 20, 0);
        world.c(i + 5, j + 12, k + 21, 0);
        world.c(i + 5, j + 12, k + 22, 0);
        world.c(i + 5, j + 12, k + 23, 0);
        world.c(i + 5, j + 12, k + 24, 0);
        world.c(i + 5, j + 12, k + 25, 0);
        world.c(i + 5, j + 12, k + 26, 0);
        world.c(i + 5, j + 12, k + 27, aqw.be.cF);
        world.c(i + 5, j + 12, k + 28, 0);
 
        world.c(i + 5, j + 13, k + 0 , 0);
        world.c(i + 5, j + 13, k + 1 , aqw.br.cF);
        world.f(i + 5, j + 13, k + 2 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 3 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 4 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 5 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 6 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 7 , aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 8 , aqw.C.cF , 1  , 2 );
        world.c(i + 5, j + 13, k + 9 , aqw.br.cF);
        world.c(i + 5, j + 13, k + 10, 0);
        world.c(i + 5, j + 13, k + 11, 0);
        world.c(i + 5, j + 13, k + 12, 0);
        world.c(i + 5, j + 13, k + 13, 0);
        world.c(i + 5, j + 13, k + 14, 0);
        world.c(i + 5, j + 13, k + 15, 0);
        world.c(i + 5, j + 13, k + 16, 0);
        world.c(i + 5, j + 13, k + 17, 0);
        world.c(i + 5, j + 13, k + 18, 0);
        world.f(i + 5, j + 13, k + 19, aqw.br.cF , 2  , 0);
        world.f(i + 5, j + 13, k + 20, aqw.C.cF , 1  , 2  );
        world.f(i + 5, j + 13, k + 21, aqw.C.cF  , 1  , 2  );
        world.f(i + 5, j + 13, k + 22, aqw.C.cF , 1  , 2  );
        world.f(i + 5, j + 13, k + 23, aqw.C.cF , 1  , 2  );
        world.f(i + 5, j + 13, k + 24, aqw.C.cF , 1  , 2  );
        world.f(i + 5, j + 13, k + 25, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 26, aqw.C.cF , 1  , 2 );
        world.f(i + 5, j + 13, k + 27, aqw.br.cF , 2  , 0);
        world.c(i + 5, j + 13, k + 28, 0);
 
        world.c(i + 5, j + 14, k + 0 , 0);
        world.f(i + 5, j + 14, k + 1 , aqw.ao.cF , 5 , 0);
        world.c(i + 5, j + 14, k + 2 , 0);
        world.c(i + 5, j + 14, k + 3 , 0);
        world.c(i + 5, j + 14, k + 4 , 0);
        world.c(i + 5, j + 14, k + 5 , 0);
        world.c(i + 5, j + 14, k + 6 , 0);
        world.c(i + 5, j + 14, k + 7 , 0);
        world.c(i + 5, j + 14, k + 8 , 0);
        world.f(i + 5, j + 14, k + 9 , aqw.ao.cF , 5 , 0);
        world.c(i + 5, j + 14, k + 10, 0);
        world.c(i + 5, j + 14, k + 11, 0);
        world.c(i + 5, j + 14, k + 12, 0);
        world.c(i + 5, j + 14, k + 13, 0);
        world.c(i + 5, j + 14, k + 14, 0);
        world.c(i + 5, j + 14, k + 15, 0);
        world.c(i + 5, j + 14, k + 16, 0);
        world.c(i + 5, j + 14, k + 17, 0);
        world.c(i + 5, j + 14, k + 18, 0);
        world.f(i + 5, j + 14, k + 19, aqw.ao.cF , 5 , 0);
 
        generate3(world, random,i, j, k);
        return true;
    }

    // The blocks of generate3 are not in the source; goes on with generate5.
    public boolean generate3(abv world, Random rand, int x, int y, int z)
    {
        generate5(world, rand, x, y, z);
        return true;
    }

    public boolean generate5(abv world, Random random, int i, int j, int k)
    {
        world.c(i + 11, j + 12, k + 18, 0);
        world.c(i + 11, j + 12, k + 19, 0);
        world.c(i + 11, j + 12, k + 20, 0);
        world.c(i + 11, j + 12, k + 21, 0);
        world.c(i + 11, j + 12, k + 22, 0);
        world.f(i + 11, j + 12, k + 23, aqw.aM.cF, 3, 0);
        world.c(i + 11, j + 12, k + 24, 0);
        world.c(i + 11, j + 12, k + 25, 0);
        world.c(i + 11, j + 12, k + 26, 0);
        world.c(i + 11, j + 12, k + 27, 0);
        world.c(i + 11, j + 12, k + 28, 0);
        world.c(i + 11, j + 13, k + 0, 0);
        world.c(i + 11, j + 13, k + 1, 0);
        world.c(i + 11, j + 13, k + 2, 0);
        world.c(i + 11, j + 13, k + 3, 0);
        world.c(i + 11, j + 13, k + 4, aqw.B.cF);
        world.c(i + 11, j + 13, k + 5, aqw.B.cF);
        world.c(i + 11, j + 13, k + 6, aqw.B.cF);
        world.c(i + 11, j + 13, k + 7, 0);
        world.c(i + 11, j + 13, k + 8, 0);
        world.c(i + 11, j + 13, k + 9, 0);
        world.c(i + 11, j + 13, k + 10, 0);
        world.c(i + 11, j + 13, k + 11, 0);
        world.c(i + 11, j + 13, k + 12, aqw.B.cF);
        world.c(i + 11, j + 13, k + 13, aqw.B.cF);
        world.c(i + 11, j + 13, k + 14, aqw.B.cF);
        world.c(i + 11, j + 13, k + 15, aqw.B.cF);
        world.c(i + 11, j + 13, k + 16, aqw.B.cF);
        world.c(i + 11, j + 13, k + 17, 0);
        world.c(i + 11, j + 13, k + 18, 0);
        world.c(i + 11, j + 13, k + 19, 0);
        world.c(i + 11, j + 13, k + 20, 0);
        world.c(i + 11, j + 13, k + 21, 0);
        world.c(i + 11, j + 13, k + 22, aqw.B.cF);
        world.c(i + 11, j + 13, k + 23, aqw.B.cF);
        world.c(i + 11, j + 13, k + 24, aqw.B.cF);
        world.c(i + 11, j + 13, k + 25, 0);
        world.c(i + 11, j + 13, k + 26, 0);
        world.c(i + 11, j + 13, k + 27, 0);
        world.c(i + 11, j + 13, k + 28, 0);
        world.c(i + 11, j + 14, k + 0, 0);
        world.c(i + 11, j + 14, k + 1, 0);
        world.c(i + 11, j + 14, k + 2, 0);
        world.c(i + 11, j + 14, k + 3, 0);
        world.c(i + 11, j + 14, k + 4, aqw.B.cF);
        world.c(i + 11, j + 14, k + 5, 0);
        world.c(i + 11, j + 14, k + 6, aqw.be.cF);
        world.c(i + 11, j + 14, k + 7, 0);
        world.c(i + 11, j + 14, k + 8, 0);
        world.c(i + 11, j + 14, k + 9, 0);
        world.c(i + 11, j + 14, k + 10, 0);
        world.c(i + 11, j + 14, k + 11, 0);
        world.c(i + 11, j + 14, k + 12, aqw.be.cF);
        world.c(i + 11, j + 14, k + 13, aqw.be.cF);
        world.c(i + 11, j + 14, k + 14, aqw.be.cF);
        world.c(i + 11, j + 14, k + 15, aqw.be.cF);
        world.c(i + 11, j + 14, k + 16, aqw.be.cF);
        world.c(i + 11, j + 14, k + 17, 0);
        world.c(i + 11, j + 14, k + 18, 0);
        world.c(i + 11, j + 14, k + 19, 0);
        world.c(i + 11, j + 14, k + 20, 0);
        world.c(i + 11, j + 14, k + 21, 0);
        world.c(i + 11, j + 14, k + 22, aqw.be.cF);
        world.c(i + 11, j + 14, k + 23, 0);
        world.c(i + 11, j + 14, k + 24, aqw.B.cF);
        world.c(i + 11, j + 14, k + 25, 0);
        world.c(i + 11, j + 14, k + 26, 0);
        world.c(i + 11, j + 14, k + 27, 0);
        world.c(i + 11, j + 14, k + 28, 0);
        world.c(i + 11, j + 15, k + 0, 0);
        world.c(i + 11, j + 15, k + 1, 0);
        world.c(i + 11, j + 15, k + 2, 0);
        world.c(i + 11, j + 15, k + 3, 0);
        world.c(i + 11, j + 15, k + 4, aqw.be.cF);
        world.c(i + 11, j + 15, k + 5, 0);
        world.c(i + 11, j + 15, k + 6, 0);
        world.c(i + 11, j + 15, k + 7, 0);
        world.c(i + 11, j + 15, k + 8, 0);
        world.c(i + 11, j + 15, k + 9, 0);
        world.c(i + 11, j + 15, k + 10, 0);
        world.c(i + 11, j + 15, k + 11, 0);
        world.c(i + 11, j + 15, k + 13, 0);
        world.c(i + 11, j + 15, k + 14, 0);
        world.c(i + 11, j + 15, k + 15, 0);
        world.c(i + 11, j + 15, k + 17, 0);
        world.c(i + 11, j + 15, k + 18, 0);
        world.c(i + 11, j + 15, k + 19, 0);
        world.c(i + 11, j + 15, k + 20, 0);
        world.c(i + 11, j + 15, k + 21, 0);
        world.c(i + 11, j + 15, k + 22, 0);
        world.c(i + 11, j + 15, k + 23, 0);
        world.c(i + 11, j + 15, k + 24, aqw.be.cF);
        world.c(i + 11, j + 15, k + 25, 0);
        world.c(i + 11, j + 15, k + 26, 0);
        world.c(i + 11, j + 15, k + 27, 0);
        world.c(i + 11, j + 15, k + 28, 0);
        world.c(i + 11, j + 16, k + 0, 0);
        world.c(i + 11, j + 16, k + 1, 0);
        world.c(i + 11, j + 16, k + 2, 0);
        world.c(i + 11, j + 16, k + 3, 0);
        world.c(i + 11, j + 16, k + 4, 0);
        world.c(i + 11, j + 16, k + 5, 0);
        world.c(i + 11, j + 16, k + 6, 0);
        world.c(i + 11, j + 16, k + 7, 0);
        world.c(i + 11, j + 16, k + 8, 0);
        world.c(i + 11, j + 16, k + 9, 0);
        world.c(i + 11, j + 16, k + 10, 0);
        world.c(i + 11, j + 16, k + 11, 0);
        world.c(i + 11, j + 16, k + 12, 0);
        world.c(i + 11, j + 16, k + 13, 0);
        world.c(i + 11, j + 16, k + 14, 0);
        world.c(i + 11, j + 16, k + 15, 0);
        world.c(i + 11, j + 16, k + 16, 0);
        world.c(i + 11, j + 16, k + 17, 0);
        world.c(i + 11, j + 16, k + 18, 0);
        world.c(i + 11, j + 16, k + 19, 0);
        world.c(i + 11, j + 16, k + 20, 0);
        world.c(i + 11, j + 16, k + 21, 0);
        world.c(i + 11, j + 16, k + 22, 0);
        world.c(i + 11, j + 16, k + 23, 0);
        world.c(i + 11, j + 16, k + 24, 0);
        world.c(i + 11, j + 16, k + 25, 0);
        world.c(i + 11, j + 16, k + 26, 0);
        world.c(i + 11, j + 16, k + 27, 0);
        world.c(i + 11, j + 16, k + 28, 0);
        world.c(i + 11, j + 17, k + 0, 0);
        world.c(i + 11, j + 17, k + 1, 0);
        world.c(i + 11, j + 17, k + 2, 0);
        world.c(i + 11, j + 17, k + 3, 0);
        world.c(i + 11, j + 17, k + 4, 0);
        world.c(i + 11, j + 17, k + 5, 0);
        world.c(i + 11, j + 17, k + 6, 0);
        world.c(i + 11, j + 17, k + 7, 0);
        world.c(i + 11, j + 17, k + 8, 0);
        world.c(i + 11, j + 17, k + 9, 0);
        world.c(i + 11, j + 17, k + 10, 0);
        world.c(i + 11, j + 17, k + 11, 0);
        world.c(i + 11, j + 17, k + 12, 0);
        world.c(i + 11, j + 17, k + 13, 0);
        world.c(i + 11, j + 17, k + 14, 0);
        world.c(i + 11, j + 17, k + 15, 0);
        world.c(i + 11, j + 17, k + 16, 0);
        world.c(i + 11, j + 17, k + 17, 0);
        world.c(i + 11, j + 17, k + 18, 0);
        world.c(i + 11, j + 17, k + 19, 0);
        world.c(i + 11, j + 17, k + 20, 0);
        world.c(i + 11, j + 17, k + 21, 0);
        world.c(i + 11, j + 17, k + 22, 0);
        world.c(i + 11, j + 17, k + 23, 0);
        world.c(i + 11, j + 17, k + 24, 0);
        world.c(i + 11, j + 17, k + 25, 0);
        world.c(i + 11, j + 17, k + 26, 0);
        world.c(i + 11, j + 17, k + 27, 0);
        world.c(i + 11, j + 17, k + 28, 0);
        world.c(i + 12, j + 0, k + 0, aqw.B.cF);
        world.c(i + 12, j + 0, k + 1, aqw.B.cF);
        world.c(i + 12, j + 0, k + 2, aqw.B.cF);
        world.c(i + 12, j + 0, k + 3, aqw.B.cF);
        world.c(i + 12, j + 0, k + 4, aqw.B.cF);
        world.c(i + 12, j + 0, k + 5, aqw.B.cF);
        world.c(i + 12, j + 0, k + 6, aqw.B.cF);
        world.c(i + 12, j + 0, k + 7, aqw.B.cF);
        world.c(i + 12, j + 0, k + 8, aqw.B.cF);
        world.c(i + 12, j + 0, k + 9, aqw.B.cF);
        world.c(i + 12, j + 0, k + 10, aqw.B.cF);
        world.c(i + 12, j + 0, k + 11, aqw.B.cF);
        world.c(i + 12, j + 0, k + 12, aqw.B.cF);
        world.c(i + 12, j + 0, k + 13, aqw.B.cF);
        world.f(i + 12, j + 0, k + 14, aqw.ag.cF, 1, 14);
        world.c(i + 12, j + 0, k + 15, aqw.B.cF);
        world.c(i + 12, j + 0, k + 16, aqw.B.cF);
        world.c(i + 12, j + 0, k + 17, aqw.B.cF);
        world.c(i + 12, j + 0, k + 18, aqw.B.cF);
        world.c(i + 12, j + 0, k + 19, aqw.B.cF);
        world.c(i + 12, j + 0, k + 20, aqw.B.cF);
        world.c(i + 12, j + 0, k + 21, aqw.B.cF);
        world.f(i + 12, j + 0, k + 22, aqw.br.cF, 1, 0);
        world.c(i + 12, j + 0, k + 23, aqw.B.cF);
        world.c(i + 12, j + 0, k + 24, aqw.B.cF);
        world.c(i + 12, j + 0, k + 25, aqw.B.cF);
        world.c(i + 12, j + 0, k + 26, aqw.B.cF);
        world.c(i + 12, j + 0, k + 27, aqw.B.cF);
        world.c(i + 12, j + 0, k + 28, aqw.B.cF);
        world.c(i + 12, j + 1, k + 0, 0);
        world.c(i + 12, j + 1, k + 1, 0);
        world.c(i + 12, j + 1, k + 2, 0);
        world.c(i + 12, j + 1, k + 3, 0);
        world.c(i + 12, j + 1, k + 4, aqw.B.cF);
        world.c(i + 12, j + 1, k + 5, 0);
        world.c(i + 12, j + 1, k + 6, 0);
        world.c(i + 12, j + 1, k + 7, aqw.be.cF);
        world.c(i + 12, j + 1, k + 8, 0);
        world.c(i + 12, j + 1, k + 9, aqw.br.cF);
        world.c(i + 12, j + 1, k + 10, 0);
        world.c(i + 12, j + 1, k + 11, 0);
        world.c(i + 12, j + 1, k + 12, 0);
        world.c(i + 12, j + 1, k + 13, 0);
        world.c(i + 12, j + 1, k + 14, 0);
        world.c(i + 12, j + 1, k + 15, 0);
        world.c(i + 12, j + 1, k + 16, 0);
        world.c(i + 12, j + 1, k + 17, 0);
        world.c(i + 12, j + 1, k + 18, 0);
        world.c(i + 12, j + 1, k + 19, aqw.br.cF);
        world.c(i + 12, j + 1, k + 20, 0);
        world.c(i + 12, j + 1, k + 21, aqw.be.cF);
        world.c(i + 12, j + 1, k + 22, 0);
        world.c(i + 12, j + 1, k + 23, 0);
        world.c(i + 12, j + 1, k + 24, aqw.B.cF);
        world.c(i + 12, j + 1, k + 25, 0);
        world.c(i + 12, j + 1, k + 26, 0);
        world.c(i + 12, j + 1, k + 27, 0);
        world.c(i + 12, j + 1, k + 28, 0);
        world.c(i + 12, j + 2, k + 0, 0);
        world.c(i + 12, j + 2, k + 1, 0);
        world.c(i + 12, j + 2, k + 2, 0);
        world.c(i + 12, j + 2, k + 3, 0);
        world.c(i + 12, j + 2, k + 4, aqw.br.cF);
        world.c(i + 12, j + 2, k + 5, 0);
        world.c(i + 12, j + 2, k + 6, 0);
        world.c(i + 12, j + 2, k + 7, 0);
        world.c(i + 12, j + 2, k + 8, 0);
        world.f(i + 12, j + 2, k + 9, aqw.br.cF, 1, 0);
        world.c(i + 12, j + 2, k + 10, 0);
        world.c(i + 12, j + 2, k + 11, 0);
        world.c(i + 12, j + 2, k + 12, 0);
        world.c(i + 12, j + 2, k + 13, 0);
        world.c(i + 12, j + 2, k + 14, 0);
        world.c(i + 12, j + 2, k + 15, 0);
        world.c(i + 12, j + 2, k + 16, 0);
        world.c(i + 12, j + 2, k + 17, 0);
        world.c(i + 12, j + 2, k + 18, 0);
        world.f(i + 12, j + 2, k + 19, aqw.br.cF, 1, 0);
        world.c(i + 12, j + 2, k + 20, 0);
        world.c(i + 12, j + 2, k + 21, 0);
        world.c(i + 12, j + 2, k + 22, 0);
        world.c(i + 12, j + 2, k + 23, 0);
        world.c(i + 12, j + 2, k + 24, aqw.br.cF);
        world.c(i + 12, j + 2, k + 25, 0);
        world.c(i + 12, j + 2, k + 26, 0);
        world.c(i + 12, j + 2, k + 27, 0);
        world.c(i + 12, j + 2, k + 28, 0);
        world.c(i + 12, j + 3, k + 0, 0);
        world.c(i + 12, j + 3, k + 1, 0);
        world.c(i + 12, j + 3, k + 2, 0);
        world.c(i + 12, j + 3, k + 3, 0);
        world.f(i + 12, j + 3, k + 4, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 3, k + 5, 0);
        world.c(i + 12, j + 3, k + 6, 0);
        world.f(i + 12, j + 3, k + 7, aqw.cb.cF, 3, 0);
        world.c(i + 12, j + 3, k + 8, 0);
        world.c(i + 12, j + 3, k + 9, aqw.br.cF);
        world.c(i + 12, j + 3, k + 10, 0);
        world.c(i + 12, j + 3, k + 11, 0);
        world.c(i + 12, j + 3, k + 12, 0);
        world.c(i + 12, j + 3, k + 13, 0);
        world.c(i + 12, j + 3, k + 14, 0);
        world.c(i + 12, j + 3, k + 15, 0);
        world.c(i + 12, j + 3, k + 16, 0);
        world.c(i + 12, j + 3, k + 17, 0);
        world.c(i + 12, j + 3, k + 18, 0);
        world.f(i + 12, j + 3, k + 19, aqw.br.cF, 1, 0);
        world.c(i + 12, j + 3, k + 20, 0);
        world.f(i + 12, j + 3, k + 21, aqw.cb.cF, 2, 0);
        world.c(i + 12, j + 3, k + 22, 0);
        world.c(i + 12, j + 3, k + 23, 0);
        world.f(i + 12, j + 3, k + 24, aqw.br.cF, 1, 0);
        world.c(i + 12, j + 3, k + 25, 0);
        world.c(i + 12, j + 3, k + 26, 0);
        world.c(i + 12, j + 3, k + 27, 0);
        world.c(i + 12, j + 3, k + 28, 0);
        world.c(i + 12, j + 4, k + 0, 0);
        world.c(i + 12, j + 4, k + 1, 0);
        world.c(i + 12, j + 4, k + 2, 0);
        world.c(i + 12, j + 4, k + 3, 0);
        world.f(i + 12, j + 4, k + 4, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 4, k + 5, 0);
        world.f(i + 12, j + 4, k + 6, aqw.cb.cF, 3, 0);
        world.c(i + 12, j + 4, k + 7, 0);
        world.c(i + 12, j + 4, k + 8, 0);
        world.c(i + 12, j + 4, k + 9, aqw.br.cF);
        world.c(i + 12, j + 4, k + 10, 0);
        world.c(i + 12, j + 4, k + 11, 0);
        world.c(i + 12, j + 4, k + 12, 0);
        world.c(i + 12, j + 4, k + 13, 0);
        world.c(i + 12, j + 4, k + 15, 0);
        world.c(i + 12, j + 4, k + 16, 0);
        world.c(i + 12, j + 4, k + 17, 0);
        world.c(i + 12, j + 4, k + 18, 0);
        world.c(i + 12, j + 4, k + 19, aqw.B.cF);
        world.c(i + 12, j + 4, k + 20, 0);
        world.c(i + 12, j + 4, k + 21, 0);
        world.f(i + 12, j + 4, k + 22, aqw.cb.cF, 2, 0);
        world.c(i + 12, j + 4, k + 23, 0);
        world.f(i + 12, j + 4, k + 24, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 4, k + 25, 0);
        world.c(i + 12, j + 4, k + 26, 0);
        world.c(i + 12, j + 4, k + 27, 0);
        world.c(i + 12, j + 4, k + 28, 0);
        world.c(i + 12, j + 5, k + 0, 0);
        world.c(i + 12, j + 5, k + 1, 0);
        world.c(i + 12, j + 5, k + 2, 0);
        world.c(i + 12, j + 5, k + 3, 0);
        world.c(i + 12, j + 5, k + 4, aqw.br.cF);
        world.f(i + 12, j + 5, k + 5, aqw.cb.cF, 3, 0);
        world.c(i + 12, j + 5, k + 6, 0);
        world.c(i + 12, j + 5, k + 7, 0);
        world.c(i + 12, j + 5, k + 8, 0);
        world.f(i + 12, j + 5, k + 9, aqw.br.cF, 1, 0);
        world.c(i + 12, j + 5, k + 10, 0);
        world.c(i + 12, j + 5, k + 11, 0);
        world.c(i + 12, j + 5, k + 12, 0);
        world.c(i + 12, j + 5, k + 13, 0);
        world.c(i + 12, j + 5, k + 14, 0);
        world.c(i + 12, j + 5, k + 15, 0);
        world.c(i + 12, j + 5, k + 16, 0);
        world.c(i + 12, j + 5, k + 17, 0);
        world.c(i + 12, j + 5, k + 18, 0);
        world.f(i + 12, j + 5, k + 19, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 5, k + 20, 0);
        world.c(i + 12, j + 5, k + 21, 0);
        world.c(i + 12, j + 5, k + 22, 0);
        world.f(i + 12, j + 5, k + 23, aqw.cb.cF, 2, 0);
        world.c(i + 12, j + 5, k + 24, aqw.br.cF);
        world.c(i + 12, j + 5, k + 25, 0);
        world.c(i + 12, j + 5, k + 26, 0);
        world.c(i + 12, j + 5, k + 27, 0);
        world.c(i + 12, j + 5, k + 28, 0);
        world.c(i + 12, j + 6, k + 0, 0);
        world.c(i + 12, j + 6, k + 1, 0);
        world.c(i + 12, j + 6, k + 2, 0);
        world.c(i + 12, j + 6, k + 3, 0);
        world.c(i + 12, j + 6, k + 4, aqw.B.cF);
        world.f(i + 12, j + 6, k + 5, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 6, k + 6, 0);
        world.c(i + 12, j + 6, k + 7, 0);
        world.c(i + 12, j + 6, k + 8, 0);
        world.f(i + 12, j + 6, k + 9, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 6, k + 10, 0);
        world.c(i + 12, j + 6, k + 11, 0);
        world.c(i + 12, j + 6, k + 12, 0);
        world.c(i + 12, j + 6, k + 13, 0);
        world.c(i + 12, j + 6, k + 14, 0);
        world.c(i + 12, j + 6, k + 15, 0);
        world.c(i + 12, j + 6, k + 16, 0);
        world.c(i + 12, j + 6, k + 17, 0);
        world.c(i + 12, j + 6, k + 18, 0);
        world.c(i + 12, j + 6, k + 19, aqw.B.cF);
        world.c(i + 12, j + 6, k + 20, 0);
        world.c(i + 12, j + 6, k + 21, 0);
        world.c(i + 12, j + 6, k + 22, 0);
        world.f(i + 12, j + 6, k + 23, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 6, k + 24, aqw.B.cF);
        world.c(i + 12, j + 6, k + 25, 0);
        world.c(i + 12, j + 6, k + 26, 0);
        world.c(i + 12, j + 6, k + 27, 0);
        world.c(i + 12, j + 6, k + 28, 0);
        world.c(i + 12, j + 7, k + 0, 0);
        world.c(i + 12, j + 7, k + 1, 0);
        world.c(i + 12, j + 7, k + 2, 0);
        world.c(i + 12, j + 7, k + 3, 0);
        world.c(i + 12, j + 7, k + 4, aqw.be.cF);
        world.c(i + 12, j + 7, k + 5, aqw.aM.cF);
        world.c(i + 12, j + 7, k + 6, 0);
        world.c(i + 12, j + 7, k + 7, 0);
        world.c(i + 12, j + 7, k + 8, 0);
        world.f(i + 12, j + 7, k + 9, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 7, k + 10, 0);
        world.c(i + 12, j + 7, k + 11, 0);
        world.c(i + 12, j + 7, k + 12, 0);
        world.c(i + 12, j + 7, k + 13, 0);
        world.c(i + 12, j + 7, k + 14, 0);
        world.c(i + 12, j + 7, k + 15, 0);
        world.c(i + 12, j + 7, k + 16, 0);
        world.c(i + 12, j + 7, k + 17, 0);
        world.c(i + 12, j + 7, k + 18, 0);
        world.f(i + 12, j + 7, k + 19, aqw.br.cF, 1, 0);
        world.c(i + 12, j + 7, k + 20, 0);
        world.c(i + 12, j + 7, k + 21, 0);
        world.c(i + 12, j + 7, k + 22, 0);
        world.c(i + 12, j + 7, k + 23, aqw.aM.cF);
        world.c(i + 12, j + 7, k + 24, aqw.be.cF);
        world.c(i + 12, j + 7, k + 25, 0);
        world.c(i + 12, j + 7, k + 26, 0);
        world.c(i + 12, j + 7, k + 27, 0);
        world.c(i + 12, j + 7, k + 28, 0);
        world.c(i + 12, j + 8, k + 0, 0);
        world.c(i + 12, j + 8, k + 1, 0);
        world.c(i + 12, j + 8, k + 2, 0);
        world.c(i + 12, j + 8, k + 3, 0);
        world.c(i + 12, j + 8, k + 5, aqw.aM.cF);
        world.c(i + 12, j + 8, k + 6, 0);
        world.c(i + 12, j + 8, k + 7, 0);
        world.c(i + 12, j + 8, k + 8, 0);
        world.f(i + 12, j + 8, k + 9, aqw.br.cF, 2, 0);
        world.f(i + 12, j + 8, k + 10, aqw.br.cF, 2, 0);
        world.f(i + 12, j + 8, k + 11, aqw.br.cF, 2, 0);
        world.f(i + 12, j + 8, k + 12, aqw.br.cF, 2, 0);
        world.f(i + 12, j + 8, k + 13, aqw.br.cF, 2, 0);
        world.f(i + 12, j + 8, k + 14, aqw.br.cF, 2, 0);
        world.f(i + 12, j + 8, k + 15, aqw.br.cF, 2, 0);
        world.f(i + 12, j + 8, k + 16, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 8, k + 17, aqw.br.cF);
        world.f(i + 12, j + 8, k + 18, aqw.br.cF, 2, 0);
        world.c(i + 12, j + 8, k + 19, aqw.br.cF);
        world.c(i + 12, j + 8, k + 20, 0);
        world.c(i + 12, j + 8, k + 21, 0);
        world.c(i + 12, j + 8, k + 22, 0);
        world.c(i + 12, j + 8, k + 23, aqw.aM.cF);
        world.c(i + 12, j + 8, k + 25, 0);
        world.c(i + 12, j + 8, k + 26, 0);
        world.c(i + 12, j + 8, k + 27, 0);
        world.c(i + 12, j + 8, k + 28, 0);
        world.c(i + 12, j + 9, k + 0, 0);
        world.c(i + 12, j + 9, k + 1, 0);
        world.c(i + 12, j + 9, k + 2, 0);
        world.c(i + 12, j + 9, k + 3, 0);
        world.c(i + 12, j + 9, k + 4, 0);
        world.c(i + 12, j + 9, k + 5, aqw.aM.cF);
        world.c(i + 12, j + 9, k + 6, 0);
        world.c(i + 12, j + 9, k + 7, 0);
        world.c(i + 12, j + 9, k + 8, 0);
        world.c(i + 12, j + 9, k + 9, aqw.be.cF);
        world.c(i + 12, j + 9, k + 10, 0);
        world.c(i + 12, j + 9, k + 11, 0);
        world.c(i + 12, j + 9, k + 12, 0);
        world.c(i + 12, j + 9, k + 13, 0);
        world.c(i + 12, j + 9, k + 14, 0);
        world.c(i + 12, j + 9, k + 15, 0);
        world.c(i + 12, j + 9, k + 16, 0);
        world.c(i + 12, j + 9, k + 17, 0);
        world.c(i + 12, j + 9, k + 18, 0);
        world.c(i + 12, j + 9, k + 19, aqw.be.cF);
        world.c(i + 12, j + 9, k + 20, 0);
        world.c(i + 12, j + 9, k + 21, 0);
        world.c(i + 12, j + 9, k + 22, 0);
        world.c(i + 12, j + 9, k + 23, aqw.aM.cF);
        world.c(i + 12, j + 9, k + 24, 0);
        world.c(i + 12, j + 9, k + 25, 0);
        world.c(i + 12, j + 9, k + 26, 0);
        world.c(i + 12, j + 9, k + 27, 0);
        world.c(i + 12, j + 9, k + 28, 0);
        world.c(i + 12, j + 10, k + 0, 0);
        world.c(i + 12, j + 10, k + 1, 0);
        world.c(i + 12, j + 10, k + 2, 0);
        world.c(i + 12, j + 10, k + 3, 0);
        world.c(i + 12, j + 10, k + 4, 0);
        world.c(i + 12, j + 10, k + 5, aqw.aM.cF);
        world.c(i + 12, j + 10, k + 6, 0);
        world.c(i + 12, j + 10, k + 7, 0);
        world.c(i + 12, j + 10, k + 8, 0);
        world.c(i + 12, j + 10, k + 9, 0);
        world.c(i + 12, j + 10, k + 10, 0);
        world.c(i + 12, j + 10, k + 11, 0);
        world.c(i + 12, j + 10, k + 12, 0);
        world.c(i + 12, j + 10, k + 13, 0);
        world.c(i + 12, j + 10, k + 14, 0);
        world.c(i + 12, j + 10, k + 15, 0);
        world.c(i + 12, j + 10, k + 16, 0);
        world.c(i + 12, j + 10, k + 17, 0);
        world.c(i + 12, j + 10, k + 18, 0);
        world.c(i + 12, j + 10, k + 19, 0);
        world.c(i + 12, j + 10, k + 20, 0);
        world.c(i + 12, j + 10, k + 21, 0);
        world.c(i + 12, j + 10, k + 22, 0);
        world.c(i + 12, j + 10, k + 23, aqw.aM.cF);
        world.c(i + 12, j + 10, k + 24, 0);
        world.c(i + 12, j + 10, k + 25, 0);
        world.c(i + 12, j + 10, k + 26, 0);
        world.c(i + 12, j + 10, k + 27, 0);
        world.c(i + 12, j + 10, k + 28, 0);
        world.c(i + 12, j + 11, k + 0, 0);
        world.c(i + 12, j + 11, k + 1, 0);
        world.c(i + 12, j + 11, k + 2, 0);
        world.c(i + 12, j + 11, k + 3, 0);
        world.c(i + 12, j + 11, k + 4, 0);
        world.c(i + 12, j + 11, k + 5, aqw.aM.cF);
        world.c(i + 12, j + 11, k + 6, 0);
        world.c(i + 12, j + 11, k + 7, 0);
        world.c(i + 12, j + 11, k + 8, 0);
        world.c(i + 12, j + 11, k + 9, 0);
        world.c(i + 12, j + 11, k + 10, 0);
        world.c(i + 12, j + 11, k + 11, 0);
        world.c(i + 12, j + 11, k + 12, 0);
        world.c(i + 12, j + 11, k + 13, 0);
        world.c(i + 12, j + 11, k + 14, 0);
        world.c(i + 12, j + 11, k + 15, 0);
        world.c(i + 12, j + 11, k + 16, 0);
        world.c(i + 12, j + 11, k + 17, 0);
        world.c(i + 12, j + 11, k + 18, 0);
        world.c(i + 12, j + 11, k + 19, 0);
        world.c(i + 12, j + 11, k + 20, 0);
        world.c(i + 12, j + 11, k + 21, 0);
        world.c(i + 12, j + 11, k + 22, 0);
        world.c(i + 12, j + 11, k + 23, aqw.aM.cF);
        world.c(i + 12, j + 11, k + 24, 0);
        world.c(i + 12, j + 11, k + 25, 0);
        world.c(i + 12, j + 11, k + 26, 0);
        world.c(i + 12, j + 11, k + 27, 0);
        world.c(i + 12, j + 11, k + 28, 0);
        world.c(i + 12, j + 12, k + 0, 0);
        world.c(i + 12, j + 12, k + 1, 0);
        world.c(i + 12, j + 12, k + 2, 0);
        world.c(i + 12, j + 12, k + 3, 0);
        world.c(i + 12, j + 12, k + 4, 0);
        world.c(i + 12, j + 12, k + 5, aqw.aM.cF);
        world.c(i + 12, j + 12, k + 6, 0);
        world.c(i + 12, j + 12, k + 7, 0);
        world.c(i + 12, j + 12, k + 8, 0);
        world.c(i + 12, j + 12, k + 9, 0);
        world.c(i + 12, j + 12, k + 10, 0);
        world.c(i + 12, j + 12, k + 11, 0);
        world.c(i + 12, j + 12, k + 12, 0);
        world.c(i + 12, j + 12, k + 13, 0);
        world.c(i + 12, j + 12, k + 14, 0);
        world.c(i + 12, j + 12, k + 15, 0);
        world.c(i + 12, j + 12, k + 16, 0);
        world.c(i + 12, j + 12, k + 17, 0);
        world.c(i + 12, j + 12, k + 18, 0);
        world.c(i + 12, j + 12, k + 19, 0);
        world.c(i + 12, j + 12, k + 20, 0);
        world.c(i + 12, j + 12, k + 21, 0);
        world.c(i + 12, j + 12, k + 22, 0);
        world.c(i + 12, j + 12, k + 23, aqw.aM.cF);
        world.c(i + 12, j + 12, k + 24, 0);
        world.c(i + 12, j + 12, k + 25, 0);
        world.c(i + 12, j + 12, k + 26, 0);
        world.c(i + 12, j + 12, k + 27, 0);
        world.c(i + 12, j + 12, k + 28, 0);
        world.c(i + 12, j + 13, k + 0, 0);
        world.c(i + 12, j + 13, k + 1, 0);
        world.c(i + 12, j + 13, k + 2, 0);
        world.c(i + 12, j + 13, k + 3, 0);
        world.c(i + 12, j + 13, k + 4, aqw.B.cF);
        world.c(i + 12, j + 13, k + 5, aqw.B.cF);
        world.c(i + 12, j + 13, k + 6, aqw.B.cF);
        world.c(i + 12, j + 13, k + 7, 0);
        world.c(i + 12, j + 13, k + 8, 0);
        world.c(i + 12, j + 13, k + 9, 0);
        world.c(i + 12, j + 13, k + 10, 0);
        world.c(i + 12, j + 13, k + 11, 0);
        world.c(i + 12, j + 13, k + 12, 0);
        world.c(i + 12, j + 13, k + 13, 0);
        world.c(i + 12, j + 13, k + 14, 0);
        world.c(i + 12, j + 13, k + 15, 0);
        world.c(i + 12, j + 13, k + 16, 0);
        world.c(i + 12, j + 13, k + 17, 0);
        world.c(i + 12, j + 13, k + 18, 0);
        world.c(i + 12, j + 13, k + 19, 0);
        world.c(i + 12, j + 13, k + 20, 0);
        world.c(i + 12, j + 13, k + 21, 0);
        world.c(i + 12, j + 13, k + 22, aqw.B.cF);
        world.c(i + 12, j + 13, k + 23, aqw.B.cF);
        world.c(i + 12, j + 13, k + 24, aqw.B.cF);
        world.c(i + 12, j + 13, k + 25, 0);
        world.c(i + 12, j + 13, k + 26, 0);
        world.c(i + 12, j + 13, k + 27, 0);
        world.c(i + 12, j + 13, k + 28, 0);
        world.c(i + 12, j + 14, k + 0, 0);
        world.c(i + 12, j + 14, k + 1, 0);
        world.c(i + 12, j + 14, k + 2, 0);
        world.c(i + 12, j + 14, k + 3, 0);
        world.c(i + 12, j + 14, k + 4, aqw.B.cF);
        world.c(i + 12, j + 14, k + 5, 0);
        world.c(i + 12, j + 14, k + 6, aqw.be.cF);
        world.c(i + 12, j + 14, k + 7, 0);
        world.c(i + 12, j + 14, k + 8, 0);
        world.c(i + 12, j + 14, k + 9, 0);
        world.c(i + 12, j + 14, k + 10, 0);
        world.c(i + 12, j + 14, k + 11, 0);
        world.c(i + 12, j + 14, k + 12, 0);
        world.c(i + 12, j + 14, k + 13, 0);
        world.c(i + 12, j + 14, k + 14, 0);
        world.c(i + 12, j + 14, k + 15, 0);
        world.c(i + 12, j + 14, k + 16, 0);
        world.c(i + 12, j + 14, k + 17, 0);
        world.c(i + 12, j + 14, k + 18, 0);
        world.c(i + 12, j + 14, k + 19, 0);
        world.c(i + 12, j + 14, k + 20, 0);
        world.c(i + 12, j + 14, k + 21, 0);
        world.c(i + 12, j + 14, k + 22, aqw.be.cF);
        world.c(i + 12, j + 14, k + 23, 0);
        world.c(i + 12, j + 14, k + 24, aqw.B.cF);
        world.c(i + 12, j + 14, k + 25, 0);
        world.c(i + 12, j + 14, k + 26, 0);
        world.c(i + 12, j + 14, k + 27, 0);
        world.c(i + 12, j + 14, k + 28, 0);
        world.c(i + 12, j + 15, k + 0, 0);
        world.c(i + 12, j + 15, k + 1, 0);
        world.c(i + 12, j + 15, k + 2, 0);
        world.c(i + 12, j + 15, k + 3, 0);
        world.c(i + 12, j + 15, k + 4, aqw.be.cF);
        world.c(i + 12, j + 15, k + 5, 0);
        world.c(i + 12, j + 15, k + 6, 0);
        world.c(i + 12, j + 15, k + 7, 0);
        world.c(i + 12, j + 15, k + 8, 0);
        world.c(i + 12, j + 15, k + 9, 0);
        world.c(i + 12, j + 15, k + 10, 0);
        world.c(i + 12, j + 15, k + 11, 0);
        world.c(i + 12, j + 15, k + 12, 0);
        world.c(i + 12, j + 15, k + 13, 0);
        world.c(i + 12, j + 15, k + 14, 0);
        world.c(i + 12, j + 15, k + 15, 0);
        world.c(i + 12, j + 15, k + 16, 0);
        world.c(i + 12, j + 15, k + 17, 0);
        world.c(i + 12, j + 15, k + 18, 0);
        world.c(i + 12, j + 15, k + 19, 0);
        world.c(i + 12, j + 15, k + 20, 0);
        world.c(i + 12, j + 15, k + 21, 0);
        world.c(i + 12, j + 15, k + 22, 0);
        world.c(i + 12, j + 15, k + 23, 0);
        world.c(i + 12, j + 15, k + 24, aqw.be.cF);
        world.c(i + 12, j + 15, k + 25, 0);
        world.c(i + 12, j + 15, k + 26, 0);
        world.c(i + 12, j + 15, k + 27, 0);
        world.c(i + 12, j + 15, k + 28, 0);
        world.c(i + 12, j + 16, k + 0, 0);
        world.c(i + 12, j + 16, k + 1, 0);
        world.c(i + 12, j + 16, k + 2, 0);
        world.c(i + 12, j + 16, k + 3, 0);
        world.c(i + 12, j + 16, k + 4, 0);
        world.c(i + 12, j + 16, k + 5, 0);
        world.c(i + 12, j + 16, k + 6, 0);
        world.c(i + 12, j + 16, k + 7, 0);
        world.c(i + 12, j + 16, k + 8, 0);
        world.c(i + 12, j + 16, k + 9, 0);
        world.c(i + 12, j + 16, k + 10, 0);
        world.c(i + 12, j + 16, k + 11, 0);
        world.c(i + 12, j + 16, k + 12, 0);
        world.c(i + 12, j + 16, k + 13, 0);
        world.c(i + 12, j + 16, k + 14, 0);
        world.c(i + 12, j + 16, k + 15, 0);
        world.c(i + 12, j + 16, k + 16, 0);
        world.c(i + 12, j + 16, k + 17, 0);
        world.c(i + 12, j + 16, k + 18, 0);
        world.c(i + 12, j + 16, k + 19, 0);
        world.c(i + 12, j + 16, k + 20, 0);
        world.c(i + 12, j + 16, k + 21, 0);
        world.c(i + 12, j + 16, k + 22, 0);
        world.c(i + 12, j + 16, k + 23, 0);
        world.c(i + 12, j + 16, k + 24, 0);
        world.c(i + 12, j + 16, k + 25, 0);
        world.c(i + 12, j + 16, k + 26, 0);
        world.c(i + 12, j + 16, k + 27, 0);
        world.c(i + 12, j + 16, k + 28, 0);
        world.c(i + 12, j + 17, k + 0, 0);
        world.c(i + 12, j + 17, k + 1, 0);
        world.c(i + 12, j + 17, k + 2, 0);
        world.c(i + 12, j + 17, k + 3, 0);
        world.c(i + 12, j + 17, k + 4, 0);
        world.c(i + 12, j + 17, k + 5, 0);
        world.c(i + 12, j + 17, k + 6, 0);
        world.c(i + 12, j + 17, k + 7, 0);
        world.c(i + 12, j + 17, k + 8, 0);
        world.c(i + 12, j + 17, k + 9, 0);
        world.c(i + 12, j + 17, k + 10, 0);
        world.c(i + 12, j + 17, k + 11, 0);
        world.c(i + 12, j + 17, k + 12, 0);
        world.c(i + 12, j + 17, k + 13, 0);
        world.c(i + 12, j + 17, k + 14, 0);
        world.c(i + 12, j + 17, k + 15, 0);
        world.c(i + 12, j + 17, k + 16, 0);
        world.c(i + 12, j + 17, k + 17, 0);
        world.c(i + 12, j + 17, k + 18, 0);
        world.c(i + 12, j + 17, k + 19, 0);
        world.c(i + 12, j + 17, k + 20, 0);
        world.c(i + 12, j + 17, k + 21, 0);
        world.c(i + 12, j + 17, k + 22, 0);
        world.c(i + 12, j + 17, k + 23, 0);
        world.c(i + 12, j + 17, k + 24, 0);
        world.c(i + 12, j + 17, k + 25, 0);
        world.c(i + 12, j + 17, k + 26, 0);
        world.c(i + 12, j + 17, k + 27, 0);
        world.c(i + 12, j + 17, k + 28, 0);
        world.c(i + 13, j + 0, k + 0, aqw.B.cF);
        world.c(i + 13, j + 0, k + 1, aqw.B.cF);
        world.c(i + 13, j + 0, k + 2, aqw.B.cF);
        world.c(i + 13, j + 0, k + 3, aqw.B.cF);
        world.c(i + 13, j + 0, k + 4, aqw.B.cF);
        world.c(i + 13, j + 0, k + 5, aqw.B.cF);
        world.c(i + 13, j + 0, k + 6, aqw.B.cF);
        world.c(i + 13, j + 0, k + 7, aqw.B.cF);
        world.c(i + 13, j + 0, k + 8, aqw.B.cF);
        world.c(i + 13, j + 0, k + 9, aqw.B.cF);
        world.c(i + 13, j + 0, k + 10, aqw.B.cF);
        world.c(i + 13, j + 0, k + 11, aqw.B.cF);
        world.c(i + 13, j + 0, k + 12, aqw.B.cF);
        world.c(i + 13, j + 0, k + 13, aqw.B.cF);
        world.c(i + 13, j + 0, k + 14, aqw.B.cF);
        world.c(i + 13, j + 0, k + 15, aqw.B.cF);
        world.c(i + 13, j + 0, k + 16, aqw.B.cF);
        world.c(i + 13, j + 0, k + 17, aqw.B.cF);
        world.c(i + 13, j + 0, k + 18, aqw.B.cF);
        world.c(i + 13, j + 0, k + 19, aqw.B.cF);
        world.c(i + 13, j + 0, k + 20, aqw.B.cF);
        world.c(i + 13, j + 0, k + 21, aqw.B.cF);
        world.c(i + 13, j + 0, k + 22, aqw.B.cF);
        world.f(i + 13, j + 0, k + 23, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 0, k + 24, aqw.B.cF);
        world.c(i + 13, j + 0, k + 25, aqw.B.cF);
        world.c(i + 13, j + 0, k + 26, aqw.B.cF);
        world.c(i + 13, j + 0, k + 27, aqw.B.cF);
        world.c(i + 13, j + 0, k + 28, aqw.B.cF);
        world.c(i + 13, j + 1, k + 0, 0);
        world.c(i + 13, j + 1, k + 1, 0);
        world.c(i + 13, j + 1, k + 2, 0);
        world.c(i + 13, j + 1, k + 3, 0);
        world.c(i + 13, j + 1, k + 4, aqw.B.cF);
        world.c(i + 13, j + 1, k + 5, 0);
        world.c(i + 13, j + 1, k + 6, 0);
        world.c(i + 13, j + 1, k + 7, aqw.be.cF);
        world.c(i + 13, j + 1, k + 8, 0);
        world.c(i + 13, j + 1, k + 9, aqw.br.cF);
        world.c(i + 13, j + 1, k + 10, aqw.br.cF);
        world.c(i + 13, j + 1, k + 11, aqw.br.cF);
        world.c(i + 13, j + 1, k + 12, aqw.br.cF);
        world.c(i + 13, j + 1, k + 13, aqw.br.cF);
        world.c(i + 13, j + 1, k + 15, aqw.br.cF);
        world.c(i + 13, j + 1, k + 16, aqw.br.cF);
        world.c(i + 13, j + 1, k + 17, aqw.br.cF);
        world.c(i + 13, j + 1, k + 18, aqw.br.cF);
        world.c(i + 13, j + 1, k + 19, aqw.br.cF);
        world.c(i + 13, j + 1, k + 20, 0);
        world.c(i + 13, j + 1, k + 21, aqw.be.cF);
        world.c(i + 13, j + 1, k + 22, 0);
        world.c(i + 13, j + 1, k + 23, 0);
        world.c(i + 13, j + 1, k + 24, aqw.B.cF);
        world.c(i + 13, j + 1, k + 25, 0);
        world.c(i + 13, j + 1, k + 26, 0);
        world.c(i + 13, j + 1, k + 27, 0);
        world.c(i + 13, j + 1, k + 28, 0);
        world.c(i + 13, j + 2, k + 0, 0);
        world.c(i + 13, j + 2, k + 1, 0);
        world.c(i + 13, j + 2, k + 2, 0);
        world.c(i + 13, j + 2, k + 3, 0);
        world.f(i + 13, j + 2, k + 4, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 2, k + 5, 0);
        world.c(i + 13, j + 2, k + 6, 0);
        world.c(i + 13, j + 2, k + 7, aqw.be.cF);
        world.c(i + 13, j + 2, k + 8, 0);
        world.f(i + 13, j + 2, k + 9, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 2, k + 10, aqw.bv.cF);
        world.c(i + 13, j + 2, k + 11, aqw.bv.cF);
        world.c(i + 13, j + 2, k + 12, aqw.bv.cF);
        world.f(i + 13, j + 2, k + 13, aqw.br.cF, 1, 0);
        world.f(i + 13, j + 2, k + 15, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 2, k + 16, aqw.bv.cF);
        world.c(i + 13, j + 2, k + 17, aqw.bv.cF);
        world.c(i + 13, j + 2, k + 18, aqw.bv.cF);
        world.f(i + 13, j + 2, k + 19, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 2, k + 20, 0);
        world.c(i + 13, j + 2, k + 21, aqw.be.cF);
        world.c(i + 13, j + 2, k + 22, 0);
        world.c(i + 13, j + 2, k + 23, 0);
        world.f(i + 13, j + 2, k + 24, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 2, k + 25, 0);
        world.c(i + 13, j + 2, k + 26, 0);
        world.c(i + 13, j + 2, k + 27, 0);
        world.c(i + 13, j + 2, k + 28, 0);
        world.c(i + 13, j + 3, k + 0, 0);
        world.c(i + 13, j + 3, k + 1, 0);
        world.c(i + 13, j + 3, k + 2, 0);
        world.c(i + 13, j + 3, k + 3, 0);
        world.f(i + 13, j + 3, k + 4, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 3, k + 5, 0);
        world.c(i + 13, j + 3, k + 6, 0);
        world.f(i + 13, j + 3, k + 7, aqw.cb.cF, 3, 0);
        world.c(i + 13, j + 3, k + 8, 0);
        world.f(i + 13, j + 3, k + 9, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 3, k + 10, aqw.bv.cF);
        world.c(i + 13, j + 3, k + 11, aqw.bv.cF);
        world.c(i + 13, j + 3, k + 12, aqw.bv.cF);
        world.f(i + 13, j + 3, k + 13, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 3, k + 14, aqw.br.cF);
        world.f(i + 13, j + 3, k + 15, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 3, k + 16, aqw.bv.cF);
        world.c(i + 13, j + 3, k + 17, aqw.bv.cF);
        world.c(i + 13, j + 3, k + 18, aqw.bv.cF);
        world.f(i + 13, j + 3, k + 19, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 3, k + 20, 0);
        world.f(i + 13, j + 3, k + 21, aqw.cb.cF, 2, 0);
        world.c(i + 13, j + 3, k + 22, 0);
        world.c(i + 13, j + 3, k + 23, 0);
        world.f(i + 13, j + 3, k + 24, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 3, k + 25, 0);
        world.c(i + 13, j + 3, k + 26, 0);
        world.c(i + 13, j + 3, k + 27, 0);
        world.c(i + 13, j + 3, k + 28, 0);
        world.c(i + 13, j + 4, k + 0, 0);
        world.c(i + 13, j + 4, k + 1, 0);
        world.c(i + 13, j + 4, k + 2, 0);
        world.c(i + 13, j + 4, k + 3, 0);
        world.c(i + 13, j + 4, k + 4, aqw.br.cF);
        world.c(i + 13, j + 4, k + 5, 0);
        world.f(i + 13, j + 4, k + 6, aqw.cb.cF, 3, 0);
        world.c(i + 13, j + 4, k + 7, 0);
        world.c(i + 13, j + 4, k + 8, 0);
        world.f(i + 13, j + 4, k + 9, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 4, k + 10, aqw.bv.cF);
        world.c(i + 13, j + 4, k + 11, aqw.bv.cF);
        world.c(i + 13, j + 4, k + 12, aqw.bv.cF);
        world.f(i + 13, j + 4, k + 13, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 4, k + 14, aqw.ao.cF);
        world.c(i + 13, j + 4, k + 15, aqw.B.cF);
        world.c(i + 13, j + 4, k + 16, aqw.bv.cF);
        world.c(i + 13, j + 4, k + 17, aqw.bv.cF);
        world.c(i + 13, j + 4, k + 18, aqw.bv.cF);
        world.c(i + 13, j + 4, k + 19, aqw.B.cF);
        world.c(i + 13, j + 4, k + 20, 0);
        world.c(i + 13, j + 4, k + 21, 0);
        world.f(i + 13, j + 4, k + 22, aqw.cb.cF, 2, 0);
        world.c(i + 13, j + 4, k + 23, 0);
        world.f(i + 13, j + 4, k + 24, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 4, k + 25, 0);
        world.c(i + 13, j + 4, k + 26, 0);
        world.c(i + 13, j + 4, k + 27, 0);
        world.c(i + 13, j + 4, k + 28, 0);
        world.c(i + 13, j + 5, k + 0, 0);
        world.c(i + 13, j + 5, k + 1, 0);
        world.c(i + 13, j + 5, k + 2, 0);
        world.c(i + 13, j + 5, k + 3, 0);
        world.c(i + 13, j + 5, k + 4, aqw.br.cF);
        world.f(i + 13, j + 5, k + 5, aqw.cb.cF, 3, 0);
        world.c(i + 13, j + 5, k + 6, 0);
        world.c(i + 13, j + 5, k + 7, 0);
        world.c(i + 13, j + 5, k + 8, 0);
        world.c(i + 13, j + 5, k + 9, aqw.ao.cF);
        world.c(i + 13, j + 5, k + 10, aqw.br.cF);
        world.c(i + 13, j + 5, k + 11, aqw.bv.cF);
        world.f(i + 13, j + 5, k + 12, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 5, k + 13, aqw.ao.cF);
        world.c(i + 13, j + 5, k + 14, aqw.R.cF);
        world.c(i + 13, j + 5, k + 15, aqw.ao.cF);
        world.f(i + 13, j + 5, k + 16, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 5, k + 17, aqw.bv.cF);
        world.f(i + 13, j + 5, k + 18, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 5, k + 19, aqw.ao.cF);
        world.c(i + 13, j + 5, k + 20, 0);
        world.c(i + 13, j + 5, k + 21, 0);
        world.c(i + 13, j + 5, k + 22, 0);
        world.f(i + 13, j + 5, k + 23, aqw.cb.cF, 2, 0);
        world.f(i + 13, j + 5, k + 24, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 5, k + 25, 0);
        world.c(i + 13, j + 5, k + 26, 0);
        world.c(i + 13, j + 5, k + 27, 0);
        world.c(i + 13, j + 5, k + 28, 0);
        world.c(i + 13, j + 6, k + 0, 0);
        world.c(i + 13, j + 6, k + 1, 0);
        world.c(i + 13, j + 6, k + 2, 0);
        world.c(i + 13, j + 6, k + 3, 0);
        world.c(i + 13, j + 6, k + 4, aqw.B.cF);
        world.f(i + 13, j + 6, k + 5, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 6, k + 6, 0);
        world.c(i + 13, j + 6, k + 7, 0);
        world.c(i + 13, j + 6, k + 8, 0);
        world.f(i + 13, j + 6, k + 9, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 6, k + 10, aqw.ao.cF);
        world.f(i + 13, j + 6, k + 11, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 6, k + 12, aqw.ao.cF);
        world.c(i + 13, j + 6, k + 13, aqw.R.cF);
        world.c(i + 13, j + 6, k + 14, aqw.R.cF);
        world.c(i + 13, j + 6, k + 15, aqw.R.cF);
        world.c(i + 13, j + 6, k + 16, aqw.ao.cF);
        world.c(i + 13, j + 6, k + 17, aqw.br.cF);
        world.c(i + 13, j + 6, k + 18, aqw.ao.cF);
        world.c(i + 13, j + 6, k + 19, aqw.B.cF);
        world.c(i + 13, j + 6, k + 20, 0);
        world.c(i + 13, j + 6, k + 21, 0);
        world.c(i + 13, j + 6, k + 22, 0);
        world.f(i + 13, j + 6, k + 23, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 6, k + 24, aqw.B.cF);
        world.c(i + 13, j + 6, k + 25, 0);
        world.c(i + 13, j + 6, k + 26, 0);
        world.c(i + 13, j + 6, k + 27, 0);
        world.c(i + 13, j + 6, k + 28, 0);
        world.c(i + 13, j + 7, k + 0, 0);
        world.c(i + 13, j + 7, k + 1, 0);
        world.c(i + 13, j + 7, k + 2, 0);
        world.c(i + 13, j + 7, k + 3, 0);
        world.c(i + 13, j + 7, k + 4, aqw.B.cF);
        world.c(i + 13, j + 7, k + 5, aqw.be.cF);
        world.c(i + 13, j + 7, k + 6, 0);
        world.c(i + 13, j + 7, k + 7, 0);
        world.c(i + 13, j + 7, k + 8, 0);
        world.f(i + 13, j + 7, k + 9, aqw.br.cF, 2, 0);
        world.f(i + 13, j + 7, k + 10, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 7, k + 11, aqw.ao.cF);
        world.f(i + 13, j + 7, k + 12, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 7, k + 13, aqw.ao.cF);
        world.c(i + 13, j + 7, k + 14, aqw.R.cF);
        world.c(i + 13, j + 7, k + 15, aqw.ao.cF);
        world.f(i + 13, j + 7, k + 16, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 7, k + 17, aqw.ao.cF);
        world.f(i + 13, j + 7, k + 18, aqw.br.cF, 2, 0);
        world.f(i + 13, j + 7, k + 19, aqw.br.cF, 1, 0);
        world.c(i + 13, j + 7, k + 20, 0);
        world.c(i + 13, j + 7, k + 21, 0);
        world.c(i + 13, j + 7, k + 22, 0);
        world.c(i + 13, j + 7, k + 23, aqw.be.cF);
        world.c(i + 13, j + 7, k + 24, aqw.B.cF);
        world.c(i + 13, j + 7, k + 25, 0);
        world.c(i + 13, j + 7, k + 26, 0);
        world.c(i + 13, j + 7, k + 27, 0);
        world.c(i + 13, j + 7, k + 28, 0);
        world.c(i + 13, j + 8, k + 0, 0);
        world.c(i + 13, j + 8, k + 1, 0);
        world.c(i + 13, j + 8, k + 2, 0);
        world.c(i + 13, j + 8, k + 3, 0);
        world.c(i + 13, j + 8, k + 4, aqw.B.cF);
        world.c(i + 13, j + 8, k + 5, aqw.be.cF);
        world.c(i + 13, j + 8, k + 6, 0);
        world.c(i + 13, j + 8, k + 7, 0);
        world.c(i + 13, j + 8, k + 8, 0);
        world.f(i + 13, j + 8, k + 9, aqw.br.cF, 2, 0);
        world.f(i + 13, j + 8, k + 10, aqw.br.cF, 2, 0);
        world.f(i + 13, j + 8, k + 11, aqw.br.cF, 2, 0);
        world.f(i + 13, j + 8, k + 12, aqw.br.cF, 2, 0);
        world.f(i + 13, j + 8, k + 13, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 8, k + 14, aqw.ao.cF);
        world.f(i + 13, j + 8, k + 15, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 8, k + 16, aqw.br.cF);
        world.c(i + 13, j + 8, k + 17, aqw.br.cF);
        world.c(i + 13, j + 8, k + 18, aqw.br.cF);
        world.c(i + 13, j + 8, k + 19, aqw.br.cF);
        world.c(i + 13, j + 8, k + 20, 0);
        world.c(i + 13, j + 8, k + 21, 0);
        world.c(i + 13, j + 8, k + 22, 0);
        world.c(i + 13, j + 8, k + 23, aqw.be.cF);
        world.f(i + 13, j + 8, k + 24, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 8, k + 25, 0);
        world.c(i + 13, j + 8, k + 26, 0);
        world.c(i + 13, j + 8, k + 27, 0);
        world.c(i + 13, j + 8, k + 28, 0);
        world.c(i + 13, j + 9, k + 0, 0);
        world.c(i + 13, j + 9, k + 1, 0);
        world.c(i + 13, j + 9, k + 2, 0);
        world.c(i + 13, j + 9, k + 3, 0);
        world.c(i + 13, j + 9, k + 4, aqw.B.cF);
        world.c(i + 13, j + 9, k + 5, aqw.be.cF);
        world.c(i + 13, j + 9, k + 6, 0);
        world.c(i + 13, j + 9, k + 7, 0);
        world.c(i + 13, j + 9, k + 8, 0);
        world.c(i + 13, j + 9, k + 9, aqw.be.cF);
        world.c(i + 13, j + 9, k + 10, aqw.be.cF);
        world.c(i + 13, j + 9, k + 11, aqw.be.cF);
        world.c(i + 13, j + 9, k + 12, aqw.be.cF);
        world.c(i + 13, j + 9, k + 13, aqw.be.cF);
        world.c(i + 13, j + 9, k + 14, aqw.be.cF);
        world.c(i + 13, j + 9, k + 15, aqw.be.cF);
        world.c(i + 13, j + 9, k + 16, aqw.be.cF);
        world.c(i + 13, j + 9, k + 17, aqw.be.cF);
        world.c(i + 13, j + 9, k + 18, aqw.be.cF);
        world.c(i + 13, j + 9, k + 19, aqw.be.cF);
        world.c(i + 13, j + 9, k + 20, 0);
        world.c(i + 13, j + 9, k + 21, 0);
        world.c(i + 13, j + 9, k + 22, 0);
        world.c(i + 13, j + 9, k + 23, aqw.be.cF);
        world.f(i + 13, j + 9, k + 24, aqw.br.cF, 2, 0);
        world.c(i + 13, j + 9, k + 25, 0);
        world.c(i + 13, j + 9, k + 26, 0);
        world.c(i + 13, j + 9, k + 27, 0);
        world.c(i + 13, j + 9, k + 28, 0);
        world.c(i + 13, j + 10, k + 0, 0);
        world.c(i + 13, j + 10, k + 1, 0);
        world.c(i + 13, j + 10, k + 2, 0);
        world.c(i + 13, j + 10, k + 3, 0);
        world.c(i + 13, j + 10, k + 4, aqw.B.cF);
        world.c(i + 13, j + 10, k + 5, aqw.be.cF);
        world.c(i + 13, j + 10, k + 6, 0);
        world.c(i + 13, j + 10, k + 7, 0);
        world.c(i + 13, j + 10, k + 8, 0);
        world.c(i + 13, j + 10, k + 10, 0);
        world.c(i + 13, j + 10, k + 11, 0);
        world.c(i + 13, j + 10, k + 12, 0);
        world.c(i + 13, j + 10, k + 13, 0);
        world.c(i + 13, j + 10, k + 14, 0);
        world.c(i + 13, j + 10, k + 15, 0);
        world.c(i + 13, j + 10, k + 16, 0);
        world.c(i + 13, j + 10, k + 17, 0);
        world.c(i + 13, j + 10, k + 18, 0);
        world.c(i + 13, j + 10, k + 20, 0);
        world.c(i + 13, j + 10, k + 21, 0);
        world.c(i + 13, j + 10, k + 22, 0);
        world.c(i + 13, j + 10, k + 23, aqw.be.cF);
        world.c(i + 13, j + 10, k + 24, aqw.B.cF);
        world.c(i + 13, j + 10, k + 25, 0);
        world.c(i + 13, j + 10, k + 26, 0);
        world.c(i + 13, j + 10, k + 27, 0);
        world.c(i + 13, j + 10, k + 28, 0);
        world.c(i + 13, j + 11, k + 0, 0);
        world.c(i + 13, j + 11, k + 1, 0);
        world.c(i + 13, j + 11, k + 2, 0);
        world.c(i + 13, j + 11, k + 3, 0);
        world.c(i + 13, j + 11, k + 4, aqw.B.cF);
        world.c(i + 13, j + 11, k + 5, aqw.be.cF);
        world.c(i + 13, j + 11, k + 6, 0);
        world.c(i + 13, j + 11, k + 7, 0);
        world.c(i + 13, j + 11, k + 8, 0);
        world.c(i + 13, j + 11, k + 9, 0);
        world.c(i + 13, j + 11, k + 10, 0);
        world.c(i + 13, j + 11, k + 11, 0);
        world.c(i + 13, j + 11, k + 12, 0);
        world.c(i + 13, j + 11, k + 13, 0);
        world.c(i + 13, j + 11, k + 14, 0);
        world.c(i + 13, j + 11, k + 15, 0);
        world.c(i + 13, j + 11, k + 16, 0);
        world.c(i + 13, j + 11, k + 17, 0);
        world.c(i + 13, j + 11, k + 18, 0);
        world.c(i + 13, j + 11, k + 19, 0);
        world.c(i + 13, j + 11, k + 20, 0);
        world.c(i + 13, j + 11, k + 21, 0);
        world.c(i + 13, j + 11, k + 22, 0);
        world.c(i + 13, j + 11, k + 23, aqw.be.cF);
        world.c(i + 13, j + 11, k + 24, aqw.B.cF);
        world.c(i + 13, j + 11, k + 25, 0);
        world.c(i + 13, j + 11, k + 26, 0);
        world.c(i + 13, j + 11, k + 27, 0);
        world.c(i + 13, j + 11, k + 28, 0);
        world.c(i + 13, j + 12, k + 0, 0);
        world.c(i + 13, j + 12, k + 1, 0);
        world.c(i + 13, j + 12, k + 2, 0);
        world.c(i + 13, j + 12, k + 3, 0);
        world.c(i + 13, j + 12, k + 4, aqw.B.cF);
        world.c(i + 13, j + 12, k + 5, aqw.be.cF);
        world.c(i + 13, j + 12, k + 6, 0);
        world.c(i + 13, j + 12, k + 7, 0);
        world.c(i + 13, j + 12, k + 8, 0);
        world.c(i + 13, j + 12, k + 9, 0);
        world.c(i + 13, j + 12, k + 10, 0);
        world.c(i + 13, j + 12, k + 11, 0);
        world.c(i + 13, j + 12, k + 12, 0);
        world.c(i + 13, j + 12, k + 13, 0);
        world.c(i + 13, j + 12, k + 14, 0);
        world.c(i + 13, j + 12, k + 15, 0);
        world.c(i + 13, j + 12, k + 16, 0);
        world.c(i + 13, j + 12, k + 17, 0);
        world.c(i + 13, j + 12, k + 18, 0);
        world.c(i + 13, j + 12, k + 19, 0);
        world.c(i + 13, j + 12, k + 20, 0);
        world.c(i + 13, j + 12, k + 21, 0);
        world.c(i + 13, j + 12, k + 22, 0);
        world.c(i + 13, j + 12, k + 23, aqw.be.cF);
        world.c(i + 13, j + 12, k + 24, aqw.B.cF);
        world.c(i + 13, j + 12, k + 25, 0);
        world.c(i + 13, j + 12, k + 26, 0);
        world.c(i + 13, j + 12, k + 27, 0);
        world.c(i + 13, j + 12, k + 28, 0);
        world.c(i + 13, j + 13, k + 0, 0);
        world.c(i + 13, j + 13, k + 1, 0);
        world.c(i + 13, j + 13, k + 2, 0);
        world.c(i + 13, j + 13, k + 3, 0);
        world.c(i + 13, j + 13, k + 4, aqw.B.cF);
        world.c(i + 13, j + 13, k + 5, aqw.B.cF);
        world.c(i + 13, j + 13, k + 6, aqw.B.cF);
        world.c(i + 13, j + 13, k + 7, 0);
        world.c(i + 13, j + 13, k + 8, 0);
        world.c(i + 13, j + 13, k + 9, 0);
        world.c(i + 13, j + 13, k + 10, 0);
        world.c(i + 13, j + 13, k + 11, 0);
        world.c(i + 13, j + 13, k + 12, 0);
        world.c(i + 13, j + 13, k + 13, 0);
        world.c(i + 13, j + 13, k + 14, 0);
        world.c(i + 13, j + 13, k + 15, 0);
        world.c(i + 13, j + 13, k + 16, 0);
        world.c(i + 13, j + 13, k + 17, 0);
        world.c(i + 13, j + 13, k + 18, 0);
        world.c(i + 13, j + 13, k + 19, 0);
        world.c(i + 13, j + 13, k + 20, 0);
        world.c(i + 13, j + 13, k + 21, 0);
        world.c(i + 13, j + 13, k + 22, aqw.B.cF);
        world.c(i + 13, j + 13, k + 23, aqw.B.cF);
        world.c(i + 13, j + 13, k + 24, aqw.B.cF);
        world.c(i + 13, j + 13, k + 25, 0);
        world.c(i + 13, j + 13, k + 26, 0);
        world.c(i + 13, j + 13, k + 27, 0);
        world.c(i + 13, j + 13, k + 28, 0);
        world.c(i + 13, j + 14, k + 0, 0);
        world.c(i + 13, j + 14, k + 1, 0);
        world.c(i + 13, j + 14, k + 2, 0);
        world.c(i + 13, j + 14, k + 3, 0);
        world.c(i + 13, j + 14, k + 4, aqw.B.cF);
        world.c(i + 13, j + 14, k + 5, 0);
        world.c(i + 13, j + 14, k + 6, aqw.be.cF);
        world.c(i + 13, j + 14, k + 7, 0);
        world.c(i + 13, j + 14, k + 8, 0);
        world.c(i + 13, j + 14, k + 9, 0);
        world.c(i + 13, j + 14, k + 10, 0);
        world.c(i + 13, j + 14, k + 11, 0);
        world.c(i + 13, j + 14, k + 12, 0);
        world.c(i + 13, j + 14, k + 13, 0);
        world.c(i + 13, j + 14, k + 14, 0);
        world.c(i + 13, j + 14, k + 15, 0);
        world.c(i + 13, j + 14, k + 16, 0);
        world.c(i + 13, j + 14, k + 17, 0);
        world.c(i + 13, j + 14, k + 18, 0);
        world.c(i + 13, j + 14, k + 19, 0);
        world.c(i + 13, j + 14, k + 20, 0);
        world.c(i + 13, j + 14, k + 21, 0);
        world.c(i + 13, j + 14, k + 22, aqw.be.cF);
        world.c(i + 13, j + 14, k + 23, 0);
        world.c(i + 13, j + 14, k + 24, aqw.B.cF);
        world.c(i + 13, j + 14, k + 25, 0);
        world.c(i + 13, j + 14, k + 26, 0);
        world.c(i + 13, j + 14, k + 27, 0);
        world.c(i + 13, j + 14, k + 28, 0);
        world.c(i + 13, j + 15, k + 0, 0);
        world.c(i + 13, j + 15, k + 1, 0);
        world.c(i + 13, j + 15, k + 2, 0);
        world.c(i + 13, j + 15, k + 3, 0);
        world.c(i + 13, j + 15, k + 4, aqw.be.cF);
        world.c(i + 13, j + 15, k + 5, 0);
        world.c(i + 13, j + 15, k + 6, 0);
        world.c(i + 13, j + 15, k + 7, 0);
        world.c(i + 13, j + 15, k + 8, 0);
        world.c(i + 13, j + 15, k + 9, 0);
        world.c(i + 13, j + 15, k + 10, 0);
        world.c(i + 13, j + 15, k + 11, 0);
        world.c(i + 13, j + 15, k + 12, 0);
        world.c(i + 13, j + 15, k + 13, 0);
        world.c(i + 13, j + 15, k + 14, 0);
        world.c(i + 13, j + 15, k + 15, 0);
        world.c(i + 13, j + 15, k + 16, 0);
        world.c(i + 13, j + 15, k + 17, 0);
        world.c(i + 13, j + 15, k + 18, 0);
        world.c(i + 13, j + 15, k + 19, 0);
        world.c(i + 13, j + 15, k + 20, 0);
        world.c(i + 13, j + 15, k + 21, 0);
        world.c(i + 13, j + 15, k + 22, 0);
        world.c(i + 13, j + 15, k + 23, 0);
        world.c(i + 13, j + 15, k + 24, aqw.be.cF);
        world.c(i + 13, j + 15, k + 25, 0);
        world.c(i + 13, j + 15, k + 26, 0);
        world.c(i + 13, j + 15, k + 27, 0);
        world.c(i + 13, j + 15, k + 28, 0);
        world.c(i + 13, j + 16, k + 0, 0);
        world.c(i + 13, j + 16, k + 1, 0);
        world.c(i + 13, j + 16, k + 2, 0);
        world.c(i + 13, j + 16, k + 3, 0);
        world.c(i + 13, j + 16, k + 4, 0);
        world.c(i + 13, j + 16, k + 5, 0);
        world.c(i + 13, j + 16, k + 6, 0);
        world.c(i + 13, j + 16, k + 7, 0);
        world.c(i + 13, j + 16, k + 8, 0);
        world.c(i + 13, j + 16, k + 9, 0);
        world.c(i + 13, j + 16, k + 10, 0);
        world.c(i + 13, j + 16, k + 11, 0);
        world.c(i + 13, j + 16, k + 12, 0);
        world.c(i + 13, j + 16, k + 13, 0);
        world.c(i + 13, j + 16, k + 14, 0);
        world.c(i + 13, j + 16, k + 15, 0);
        world.c(i + 13, j + 16, k + 16, 0);
        world.c(i + 13, j + 16, k + 17, 0);
        world.c(i + 13, j + 16, k + 18, 0);
        world.c(i + 13, j + 16, k + 19, 0);
        world.c(i + 13, j + 16, k + 20, 0);
        world.c(i + 13, j + 16, k + 21, 0);
        world.c(i + 13, j + 16, k + 22, 0);
        world.c(i + 13, j + 16, k + 23, 0);
        world.c(i + 13, j + 16, k + 24, 0);
        world.c(i + 13, j + 16, k + 25, 0);
        world.c(i + 13, j + 16, k + 26, 0);
        world.c(i + 13, j + 16, k + 27, 0);
        world.c(i + 13, j + 16, k + 28, 0);
        world.c(i + 13, j + 17, k + 0, 0);
        world.c(i + 13, j + 17, k + 1, 0);
        world.c(i + 13, j + 17, k + 2, 0);
        world.c(i + 13, j + 17, k + 3, 0);
        world.c(i + 13, j + 17, k + 4, 0);
        world.c(i + 13, j + 17, k + 5, 0);
        world.c(i + 13, j + 17, k + 6, 0);
        world.c(i + 13, j + 17, k + 7, 0);
        world.c(i + 13, j + 17, k + 8, 0);
        world.c(i + 13, j + 17, k + 9, 0);
        world.c(i + 13, j + 17, k + 10, 0);
        world.c(i + 13, j + 17, k + 11, 0);
        world.c(i + 13, j + 17, k + 12, 0);
        world.c(i + 13, j + 17, k + 13, 0);
        world.c(i + 13, j + 17, k + 14, 0);
        world.c(i + 13, j + 17, k + 15, 0);
        world.c(i + 13, j + 17, k + 16, 0);
        world.c(i + 13, j + 17, k + 17, 0);
        world.c(i + 13, j + 17, k + 18, 0);
        world.c(i + 13, j + 17, k + 19, 0);
        world.c(i + 13, j + 17, k + 20, 0);
        world.c(i + 13, j + 17, k + 21, 0);
        world.c(i + 13, j + 17, k + 22, 0);
        world.c(i + 13, j + 17, k + 23, 0);
        world.c(i + 13, j + 17, k + 24, 0);
        world.c(i + 13, j + 17, k + 25, 0);
        world.c(i + 13, j + 17, k + 26, 0);
        world.c(i + 13, j + 17, k + 27, 0);
        world.c(i + 13, j + 17, k + 28, 0);
        world.c(i + 14, j + 0, k + 0, aqw.B.cF);
        world.c(i + 14, j + 0, k + 1, aqw.B.cF);
        world.c(i + 14, j + 0, k + 2, aqw.B.cF);
        world.f(i + 14, j + 0, k + 3, aqw.br.cF, 1, 0);
        world.c(i + 14, j + 0, k + 4, aqw.B.cF);
        world.c(i + 14, j + 0, k + 5, aqw.B.cF);
        world.f(i + 14, j + 0, k + 6, aqw.br.cF, 1, 0);
        world.c(i + 14, j + 0, k + 7, aqw.B.cF);
        world.c(i + 14, j + 0, k + 8, aqw.B.cF);
        world.c(i + 14, j + 0, k + 9, aqw.B.cF);
        world.c(i + 14, j + 0, k + 10, aqw.B.cF);
        world.c(i + 14, j + 0, k + 11, aqw.B.cF);
        world.c(i + 14, j + 0, k + 12, aqw.B.cF);
        world.c(i + 14, j + 0, k + 13, aqw.B.cF);
        world.c(i + 14, j + 0, k + 14, aqw.B.cF);
        world.c(i + 14, j + 0, k + 15, aqw.B.cF);
        world.c(i + 14, j + 0, k + 16, aqw.B.cF);
        world.c(i + 14, j + 0, k + 17, aqw.B.cF);
        world.c(i + 14, j + 0, k + 18, aqw.B.cF);
        world.c(i + 14, j + 0, k + 19, aqw.B.cF);
        world.c(i + 14, j + 0, k + 20, aqw.B.cF);
        world.c(i + 14, j + 0, k + 21, aqw.B.cF);
        world.f(i + 14, j + 0, k + 22, aqw.br.cF, 1, 0);
        world.c(i + 14, j + 0, k + 23, aqw.B.cF);
        world.f(i + 14, j + 0, k + 24, aqw.br.cF, 1, 0);
        world.c(i + 14, j + 0, k + 25, aqw.B.cF);
        world.c(i + 14, j + 0, k + 26, aqw.B.cF);
        world.c(i + 14, j + 0, k + 27, aqw.B.cF);
        world.c(i + 14, j + 0, k + 28, aqw.B.cF);
        world.c(i + 14, j + 1, k + 0, 0);
        world.c(i + 14, j + 1, k + 1, 0);
        world.c(i + 14, j + 1, k + 2, 0);
        world.c(i + 14, j + 1, k + 3, 0);
        world.c(i + 14, j + 1, k + 4, 0);
        world.c(i + 14, j + 1, k + 5, 0);
        world.c(i + 14, j + 1, k + 6, 0);
        world.c(i + 14, j + 1, k + 7, 0);
        world.c(i + 14, j + 1, k + 8, 0);
        world.c(i + 14, j + 1, k + 9, 0);
        world.c(i + 14, j + 1, k + 10, 0);
        world.c(i + 14, j + 1, k + 11, 0);
        world.c(i + 14, j + 1, k + 12, 0);
        world.c(i + 14, j + 1, k + 13, 0);
        world.c(i + 14, j + 1, k + 14, 0);
        world.c(i + 14, j + 1, k + 15, 0);
        world.c(i + 14, j + 1, k + 16, 0);
        world.c(i + 14, j + 1, k + 17, 0);
        world.c(i + 14, j + 1, k + 18, 0);
        world.c(i + 14, j + 1, k + 19, 0);
        world.c(i + 14, j + 1, k + 20, 0);
        world.c(i + 14, j + 1, k + 21, 0);
        world.c(i + 14, j + 1, k + 22, 0);
        world.c(i + 14, j + 1, k + 23, 0);
        world.c(i + 14, j + 1, k + 24, 0);
        world.c(i + 14, j + 1, k + 25, 0);
        world.c(i + 14, j + 1, k + 26, 0);
        world.c(i + 14, j + 1, k + 27, 0);
        world.c(i + 14, j + 1, k + 28, 0);
        world.c(i + 14, j + 2, k + 0, 0);
        world.c(i + 14, j + 2, k + 1, 0);
        world.c(i + 14, j + 2, k + 2, 0);
        world.c(i + 14, j + 2, k + 3, 0);
        world.c(i + 14, j + 2, k + 4, 0);
        world.c(i + 14, j + 2, k + 5, 0);
        world.c(i + 14, j + 2, k + 6, 0);
        world.c(i + 14, j + 2, k + 7, 0);
        world.c(i + 14, j + 2, k + 8, 0);
        world.c(i + 14, j + 2, k + 9, 0);
        world.c(i + 14, j + 2, k + 10, 0);
        world.c(i + 14, j + 2, k + 11, 0);
        world.c(i + 14, j + 2, k + 12, 0);
        world.c(i + 14, j + 2, k + 13, 0);
        world.c(i + 14, j + 2, k + 14, 0);
        world.c(i + 14, j + 2, k + 15, 0);
        world.c(i + 14, j + 2, k + 16, 0);
        world.c(i + 14, j + 2, k + 17, 0);
        world.c(i + 14, j + 2, k + 18, 0);
        world.c(i + 14, j + 2, k + 19, 0);
        world.c(i + 14, j + 2, k + 20, 0);
        world.c(i + 14, j + 2, k + 21, 0);
        world.c(i + 14, j + 2, k + 22, 0);
        world.c(i + 14, j + 2, k + 23, 0);
        world.c(i + 14, j + 2, k + 24, 0);
        world.c(i + 14, j + 2, k + 25, 0);
        world.c(i + 14, j + 2, k + 26, 0);
        world.c(i + 14, j + 2, k + 27, 0);
        world.c(i + 14, j + 2, k + 28, 0);
        world.c(i + 14, j + 3, k + 0, 0);
        world.c(i + 14, j + 3, k + 1, 0);
        world.c(i + 14, j + 3, k + 2, 0);
        world.c(i + 14, j + 3, k + 3, 0);
        world.c(i + 14, j + 3, k + 4, 0);
        world.c(i + 14, j + 3, k + 5, 0);
        world.c(i + 14, j + 3, k + 6, 0);
        world.f(i + 14, j + 3, k + 7, aqw.cb.cF, 3, 0);
        world.c(i + 14, j + 3, k + 8, 0);
        world.c(i + 14, j + 3, k + 9, 0);
        world.c(i + 14, j + 3, k + 10, 0);
        world.c(i + 14, j + 3, k + 11, 0);
        world.c(i + 14, j + 3, k + 12, 0);
        world.c(i + 14, j + 3, k + 13, 0);
        world.c(i + 14, j + 3, k + 15, 0);
        world.c(i + 14, j + 3, k + 16, 0);
        world.c(i + 14, j + 3, k + 17, 0);
        world.c(i + 14, j + 3, k + 18, 0);
        world.c(i + 14, j + 3, k + 19, 0);
        world.c(i + 14, j + 3, k + 20, 0);
        world.f(i + 14, j + 3, k + 21, aqw.cb.cF, 2, 0);
        world.c(i + 14, j + 3, k + 22, 0);
        world.c(i + 14, j + 3, k + 23, 0);
        world.c(i + 14, j + 3, k + 24, 0);
        world.c(i + 14, j + 3, k + 25, 0);
        world.c(i + 14, j + 3, k + 26, 0);
        world.c(i + 14, j + 3, k + 27, 0);
        world.c(i + 14, j + 3, k + 28, 0);
        world.c(i + 14, j + 4, k + 0, 0);
        world.c(i + 14, j + 4, k + 1, 0);
        world.c(i + 14, j + 4, k + 2, 0);
        world.c(i + 14, j + 4, k + 3, 0);
        world.c(i + 14, j + 4, k + 4, aqw.br.cF);
        world.c(i + 14, j + 4, k + 5, 0);
        world.f(i + 14, j + 4, k + 6, aqw.cb.cF, 3, 0);
        world.c(i + 14, j + 4, k + 7, 0);
        world.c(i + 14, j + 4, k + 8, 0);
        world.c(i + 14, j + 4, k + 9, 0);
        world.c(i + 14, j + 4, k + 10, 0);
        world.c(i + 14, j + 4, k + 11, 0);
        world.c(i + 14, j + 4, k + 12, 0);
        world.c(i + 14, j + 4, k + 13, 0);
        world.c(i + 14, j + 4, k + 14, 0);
        world.c(i + 14, j + 4, k + 15, 0);
        world.c(i + 14, j + 4, k + 16, 0);
        world.c(i + 14, j + 4, k + 17, 0);
        world.c(i + 14, j + 4, k + 18, 0);
        world.c(i + 14, j + 4, k + 19, 0);
        world.c(i + 14, j + 4, k + 20, 0);
        world.c(i + 14, j + 4, k + 21, 0);
        world.f(i + 14, j + 4, k + 22, aqw.cb.cF, 2, 0);
        world.c(i + 14, j + 4, k + 23, 0);
        world.c(i + 14, j + 4, k + 24, aqw.br.cF);
        world.c(i + 14, j + 4, k + 25, 0);
        world.c(i + 14, j + 4, k + 26, 0);
        world.c(i + 14, j + 4, k + 27, 0);
        world.c(i + 14, j + 4, k + 28, 0);
        world.c(i + 14, j + 5, k + 0, 0);
        world.c(i + 14, j + 5, k + 1, 0);
        world.c(i + 14, j + 5, k + 2, 0);
        world.c(i + 14, j + 5, k + 3, 0);
        world.c(i + 14, j + 5, k + 4, aqw.br.cF);
        world.f(i + 14, j + 5, k + 5, aqw.cb.cF, 3, 0);
        world.c(i + 14, j + 5, k + 6, 0);
        world.c(i + 14, j + 5, k + 7, 0);
        world.c(i + 14, j + 5, k + 8, 0);
        world.c(i + 14, j + 5, k + 9, 0);
        world.c(i + 14, j + 5, k + 10, 0);
        world.c(i + 14, j + 5, k + 11, 0);
        world.c(i + 14, j + 5, k + 12, 0);
        world.c(i + 14, j + 5, k + 13, 0);
        world.c(i + 14, j + 5, k + 14, 0);
        world.c(i + 14, j + 5, k + 15, 0);
        world.c(i + 14, j + 5, k + 16, 0);
        world.c(i + 14, j + 5, k + 17, 0);
        world.c(i + 14, j + 5, k + 18, 0);
        world.c(i + 14, j + 5, k + 19, 0);
        world.c(i + 14, j + 5, k + 20, 0);
        world.c(i + 14, j + 5, k + 21, 0);
        world.c(i + 14, j + 5, k + 22, 0);
        world.f(i + 14, j + 5, k + 23, aqw.cb.cF, 2, 0);
        world.c(i + 14, j + 5, k + 24, aqw.br.cF);
        world.c(i + 14, j + 5, k + 25, 0);
        world.c(i + 14, j + 5, k + 26, 0);
        world.c(i + 14, j + 5, k + 27, 0);
        world.c(i + 14, j + 5, k + 28, 0);
        world.c(i + 14, j + 6, k + 0, 0);
        world.c(i + 14, j + 6, k + 1, 0);
        world.c(i + 14, j + 6, k + 2, 0);
        world.c(i + 14, j + 6, k + 3, 0);
        world.c(i + 14, j + 6, k + 4, aqw.B.cF);
        world.f(i + 14, j + 6, k + 5, aqw.br.cF, 2, 0);
        world.c(i + 14, j + 6, k + 6, 0);
        world.c(i + 14, j + 6, k + 7, 0);
        world.c(i + 14, j + 6, k + 8, 0);
        world.c(i + 14, j + 6, k + 9, 0);
        world.c(i + 14, j + 6, k + 10, 0);
        world.c(i + 14, j + 6, k + 11, 0);
        world.c(i + 14, j + 6, k + 12, 0);
        world.c(i + 14, j + 6, k + 13, 0);
        world.c(i + 14, j + 6, k + 14, 0);
        world.c(i + 14, j + 6, k + 15, 0);
        world.c(i + 14, j + 6, k + 16, 0);
        world.c(i + 14, j + 6, k + 17, 0);
        world.c(i + 14, j + 6, k + 18, 0);
        world.c(i + 14, j + 6, k + 19, 0);
        world.c(i + 14, j + 6, k + 20, 0);
        world.c(i + 14, j + 6, k + 21, 0);
        world.c(i + 14, j + 6, k + 22, 0);
        world.f(i + 14, j + 6, k + 23, aqw.br.cF, 2, 0);
        world.c(i + 14, j + 6, k + 24, aqw.B.cF);
        world.c(i + 14, j + 6, k + 25, 0);
        world.c(i + 14, j + 6, k + 26, 0);
        world.c(i + 14, j + 6, k + 27, 0);
        world.c(i + 14, j + 6, k + 28, 0);
        world.c(i + 14, j + 7, k + 0, 0);
        world.c(i + 14, j + 7, k + 1, 0);
        world.c(i + 14, j + 7, k + 2, 0);
        world.c(i + 14, j + 7, k + 3, 0);
        world.f(i + 14, j + 7, k + 4, aqw.aM.cF, 1, 0);
        world.c(i + 14, j + 7, k + 5, aqw.be.cF);
        world.c(i + 14, j + 7, k + 6, 0);
        world.c(i + 14, j + 7, k + 7, 0);
        world.c(i + 14, j + 7, k + 8, 0);
        world.c(i + 14, j + 7, k + 9, 0);
        world.c(i + 14, j + 7, k + 10, 0);
        world.c(i + 14, j + 7, k + 11, 0);
        world.c(i + 14, j + 7, k + 12, 0);
        world.c(i + 14, j + 7, k + 13, 0);
        world.c(i + 14, j + 7, k + 14, 0);
        world.c(i + 14, j + 7, k + 15, 0);
        world.c(i + 14, j + 7, k + 16, 0);
        world.c(i + 14, j + 7, k + 17, 0);
        world.c(i + 14, j + 7, k + 18, 0);
        world.c(i + 14, j + 7, k + 19, 0);
        world.c(i + 14, j + 7, k + 20, 0);
        world.c(i + 14, j + 7, k + 21, 0);
        world.c(i + 14, j + 7, k + 22, 0);
        world.c(i + 14, j + 7, k + 23, aqw.be.cF);
        world.f(i + 14, j + 7, k + 24, aqw.aM.cF, 1, 0);
        world.c(i + 14, j + 7, k + 25, 0);
        world.c(i + 14, j + 7, k + 26, 0);
        world.c(i + 14, j + 7, k + 27, 0);
        world.c(i + 14, j + 7, k + 28, 0);
        world.c(i + 14, j + 8, k + 0, 0);
        world.c(i + 14, j + 8, k + 1, 0);
        world.c(i + 14, j + 8, k + 2, 0);
        world.c(i + 14, j + 8, k + 3, 0);
        world.f(i + 14, j + 8, k + 4, aqw.aM.cF, 1, 0);
        world.c(i + 14, j + 8, k + 5, aqw.be.cF);
        world.c(i + 14, j + 8, k + 6, 0);
        world.c(i + 14, j + 8, k + 7, 0);
        world.c(i + 14, j + 8, k + 8, 0);
        world.c(i + 14, j + 8, k + 9, 0);
        world.c(i + 14, j + 8, k + 10, 0);
        world.c(i + 14, j + 8, k + 11, 0);
        world.c(i + 14, j + 8, k + 12, 0);
        world.c(i + 14, j + 8, k + 13, 0);
        world.c(i + 14, j + 8, k + 14, 0);
        world.c(i + 14, j + 8, k + 15, 0);
        world.c(i + 14, j + 8, k + 16, 0);
        world.c(i + 14, j + 8, k + 17, 0);
        world.c(i + 14, j + 8, k + 18, 0);
        world.c(i + 14, j + 8, k + 19, 0);
        world.c(i + 14, j + 8, k + 20, 0);
        world.c(i + 14, j + 8, k + 21, 0);
        world.c(i + 14, j + 8, k + 22, 0);
        world.c(i + 14, j + 8, k + 23, aqw.be.cF);
        world.f(i + 14, j + 8, k + 24, aqw.aM.cF, 1, 0);
        world.c(i + 14, j + 8, k + 25, 0);
        world.c(i + 14, j + 8, k + 26, 0);
        world.c(i + 14, j + 8, k + 27, 0);
        world.c(i + 14, j + 8, k + 28, 0);
        world.c(i + 14, j + 9, k + 0, 0);
        world.c(i + 14, j + 9, k + 1, 0);
        world.c(i + 14, j + 9, k + 2, 0);
        world.c(i + 14, j + 9, k + 3, 0);
        world.f(i + 14, j + 9, k + 4, aqw.aM.cF, 1, 0);
        world.c(i + 14, j + 9, k + 5, aqw.be.cF);
        world.c(i + 14, j + 9, k + 6, 0);
        world.c(i + 14, j + 9, k + 7, 0);
        world.c(i + 14, j + 9, k + 8, 0);
        world.c(i + 14, j + 9, k + 9, 0);
        world.c(i + 14, j + 9, k + 10, 0);
        world.c(i + 14, j + 9, k + 11, 0);
        world.c(i + 14, j + 9, k + 12, 0);
        world.c(i + 14, j + 9, k + 13, 0);
        world.c(i + 14, j + 9, k + 14, 0);
        world.c(i + 14, j + 9, k + 15, 0);
        world.c(i + 14, j + 9, k + 16, 0);
        world.c(i + 14, j + 9, k + 17, 0);
        world.c(i + 14, j + 9, k + 18, 0);
        world.c(i + 14, j + 9, k + 19, 0);
        world.c(i + 14, j + 9, k + 20, 0);
        world.c(i + 14, j + 9, k + 21, 0);
        world.c(i + 14, j + 9, k + 22, 0);
        world.c(i + 14, j + 9, k + 23, aqw.be.cF);
        world.f(i + 14, j + 9, k + 24, aqw.aM.cF, 1, 0);
        world.c(i + 14, j + 9, k + 25, 0);
        world.c(i + 14, j + 9, k + 26, 0);
        world.c(i + 14, j + 9, k + 27, 0);
        world.c(i + 14, j + 9, k + 28, 0);
        world.c(i + 14, j + 10, k + 0, 0);
        world.c(i + 14, j + 10, k + 1, 0);
        world.c(i + 14, j + 10, k + 2, 0);
        world.c(i + 14, j + 10, k + 3, 0);
        world.f(i + 14, j + 10, k + 4, aqw.aM.cF, 1, 0);
        world.c(i + 14, j + 10, k + 5, aqw.be.cF);
        world.c(i + 14, j + 10, k + 6, 0);
        world.c(i + 14, j + 10, k + 7, 0);
        world.c(i + 14, j + 10, k + 8, 0);
        world.c(i + 14, j + 10, k + 9, 0);
        world.c(i + 14, j + 10, k + 10, 0);
        world.c(i + 14, j + 10, k + 11, 0);
        world.c(i + 14, j + 10, k + 12, 0);
        world.c(i + 14, j + 10, k + 13, 0);
        world.c(i + 14, j + 10, k + 14, 0);
        world.c(i + 14, j + 10, k + 15, 0);
        world.c(i + 14, j + 10, k + 16, 0);
        world.c(i + 14, j + 10, k + 17, 0);
        world.c(i + 14, j + 10, k + 18, 0);
        world.c(i + 14, j + 10, k + 19, 0);
        generate6(world, random, i, j, k);
        return true;
    }

    // Places the blocks of the columns at x + 14 to x + 17, then continues with generate7.
    public boolean generate6(abv world, Random rand, int x, int y, int z) {
        world.c(14 + x, 10 + y, 20 + z, 0);
        world.c(14 + x, 10 + y, 21 + z, 0);
        world.c(14 + x, 10 + y, 22 + z, 0);
        world.c(14 + x, 10 + y, 23 + z, aqw.be.cF);
        world.f(14 + x, 10 + y, 24 + z, aqw.aM.cF, 1, 0);
        world.c(14 + x, 10 + y, 25 + z, 0);
        world.c(14 + x, 10 + y, 26 + z, 0);
        world.c(14 + x, 10 + y, 27 + z, 0);
        world.c(14 + x, 10 + y, 28 + z, 0);
        world.c(14 + x, 11 + y, 0 + z, 0);
        world.c(14 + x, 11 + y, 1 + z, 0);
        world.c(14 + x, 11 + y, 2 + z, 0);
        world.c(14 + x, 11 + y, 3 + z, 0);
        world.f(14 + x, 11 + y, 4 + z, aqw.aM.cF, 1, 0);
        world.c(14 + x, 11 + y, 5 + z, aqw.be.cF);
        world.c(14 + x, 11 + y, 6 + z, 0);
        world.c(14 + x, 11 + y, 7 + z, 0);
        world.c(14 + x, 11 + y, 8 + z, 0);
        world.c(14 + x, 11 + y, 9 + z, 0);
        world.c(14 + x, 11 + y, 10 + z, 0);
        world.c(14 + x, 11 + y, 11 + z, 0);
        world.c(14 + x, 11 + y, 12 + z, 0);
        world.c(14 + x, 11 + y, 13 + z, 0);
        world.c(14 + x, 11 + y, 14 + z, 0);
        world.c(14 + x, 11 + y, 15 + z, 0);
        world.c(14 + x, 11 + y, 16 + z, 0);
        world.c(14 + x, 11 + y, 17 + z, 0);
        world.c(14 + x, 11 + y, 18 + z, 0);
        world.c(14 + x, 11 + y, 19 + z, 0);
        world.c(14 + x, 11 + y, 20 + z, 0);
        world.c(14 + x, 11 + y, 21 + z, 0);
        world.c(14 + x, 11 + y, 22 + z, 0);
        world.c(14 + x, 11 + y, 23 + z, aqw.be.cF);
        world.f(14 + x, 11 + y, 24 + z, aqw.aM.cF, 1, 0);
        world.c(14 + x, 11 + y, 25 + z, 0);
        world.c(14 + x, 11 + y, 26 + z, 0);
        world.c(14 + x, 11 + y, 27 + z, 0);
        world.c(14 + x, 11 + y, 28 + z, 0);
        world.c(14 + x, 12 + y, 0 + z, 0);
        world.c(14 + x, 12 + y, 1 + z, 0);
        world.c(14 + x, 12 + y, 2 + z, 0);
        world.c(14 + x, 12 + y, 3 + z, 0);
        world.f(14 + x, 12 + y, 4 + z, aqw.aM.cF, 1, 0);
        world.c(14 + x, 12 + y, 5 + z, aqw.be.cF);
        world.c(14 + x, 12 + y, 6 + z, 0);
        world.c(14 + x, 12 + y, 7 + z, 0);
        world.c(14 + x, 12 + y, 8 + z, 0);
        world.c(14 + x, 12 + y, 9 + z, 0);
        world.c(14 + x, 12 + y, 10 + z, 0);
        world.c(14 + x, 12 + y, 11 + z, 0);
        world.c(14 + x, 12 + y, 12 + z, 0);
        world.c(14 + x, 12 + y, 13 + z, 0);
        world.c(14 + x, 12 + y, 14 + z, 0);
        world.c(14 + x, 12 + y, 15 + z, 0);
        world.c(14 + x, 12 + y, 16 + z, 0);
        world.c(14 + x, 12 + y, 17 + z, 0);
        world.c(14 + x, 12 + y, 18 + z, 0);
        world.c(14 + x, 12 + y, 19 + z, 0);
        world.c(14 + x, 12 + y, 20 + z, 0);
        world.c(14 + x, 12 + y, 21 + z, 0);
        world.c(14 + x, 12 + y, 22 + z, 0);
        world.c(14 + x, 12 + y, 23 + z, aqw.be.cF);
        world.f(14 + x, 12 + y, 24 + z, aqw.aM.cF, 1, 0);
        world.c(14 + x, 12 + y, 25 + z, 0);
        world.c(14 + x, 12 + y, 26 + z, 0);
        world.c(14 + x, 12 + y, 27 + z, 0);
        world.c(14 + x, 12 + y, 28 + z, 0);
        world.c(14 + x, 13 + y, 0 + z, 0);
        world.c(14 + x, 13 + y, 1 + z, 0);
        world.c(14 + x, 13 + y, 2 + z, 0);
        world.c(14 + x, 13 + y, 3 + z, 0);
        world.f(14 + x, 13 + y, 4 + z, aqw.aM.cF, 1, 0);
        world.c(14 + x, 13 + y, 5 + z, aqw.B.cF);
        world.c(14 + x, 13 + y, 6 + z, aqw.B.cF);
        world.c(14 + x, 13 + y, 7 + z, 0);
        world.c(14 + x, 13 + y, 8 + z, 0);
        world.c(14 + x, 13 + y, 9 + z, 0);
        world.c(14 + x, 13 + y, 10 + z, 0);
        world.c(14 + x, 13 + y, 11 + z, 0);
        world.c(14 + x, 13 + y, 12 + z, 0);
        world.c(14 + x, 13 + y, 13 + z, 0);
        world.c(14 + x, 13 + y, 14 + z, 0);
        world.c(14 + x, 13 + y, 15 + z, 0);
        world.c(14 + x, 13 + y, 16 + z, 0);
        world.c(14 + x, 13 + y, 17 + z, 0);
        world.c(14 + x, 13 + y, 18 + z, 0);
        world.c(14 + x, 13 + y, 19 + z, 0);
        world.c(14 + x, 13 + y, 20 + z, 0);
        world.c(14 + x, 13 + y, 21 + z, 0);
        world.c(14 + x, 13 + y, 22 + z, aqw.B.cF);
        world.c(14 + x, 13 + y, 23 + z, aqw.B.cF);
        world.f(14 + x, 13 + y, 24 + z, aqw.aM.cF, 1, 0);
        world.c(14 + x, 13 + y, 25 + z, 0);
        world.c(14 + x, 13 + y, 26 + z, 0);
        world.c(14 + x, 13 + y, 27 + z, 0);
        world.c(14 + x, 13 + y, 28 + z, 0);
        world.c(14 + x, 14 + y, 0 + z, 0);
        world.c(14 + x, 14 + y, 1 + z, 0);
        world.c(14 + x, 14 + y, 2 + z, 0);
        world.c(14 + x, 14 + y, 3 + z, 0);
        world.c(14 + x, 14 + y, 4 + z, aqw.B.cF);
        world.c(14 + x, 14 + y, 5 + z, 0);
        world.c(14 + x, 14 + y, 6 + z, aqw.be.cF);
        world.c(14 + x, 14 + y, 7 + z, 0);
        world.c(14 + x, 14 + y, 8 + z, 0);
        world.c(14 + x, 14 + y, 9 + z, 0);
        world.c(14 + x, 14 + y, 10 + z, 0);
        world.c(14 + x, 14 + y, 11 + z, 0);
        world.c(14 + x, 14 + y, 12 + z, 0);
        world.c(14 + x, 14 + y, 13 + z, 0);
        world.c(14 + x, 14 + y, 14 + z, 0);
        world.c(14 + x, 14 + y, 15 + z, 0);
        world.c(14 + x, 14 + y, 16 + z, 0);
        world.c(14 + x, 14 + y, 17 + z, 0);
        world.c(14 + x, 14 + y, 18 + z, 0);
        world.c(14 + x, 14 + y, 19 + z, 0);
        world.c(14 + x, 14 + y, 20 + z, 0);
        world.c(14 + x, 14 + y, 21 + z, 0);
        world.c(14 + x, 14 + y, 22 + z, aqw.be.cF);
        world.c(14 + x, 14 + y, 23 + z, 0);
        world.c(14 + x, 14 + y, 24 + z, aqw.B.cF);
        world.c(14 + x, 14 + y, 25 + z, 0);
        world.c(14 + x, 14 + y, 26 + z, 0);
        world.c(14 + x, 14 + y, 27 + z, 0);
        world.c(14 + x, 14 + y, 28 + z, 0);
        world.c(14 + x, 15 + y, 0 + z, 0);
        world.c(14 + x, 15 + y, 1 + z, 0);
        world.c(14 + x, 15 + y, 2 + z, 0);
        world.c(14 + x, 15 + y, 3 + z, 0);
        world.c(14 + x, 15 + y, 4 + z, aqw.be.cF);
        world.c(14 + x, 15 + y, 5 + z, 0);
        world.c(14 + x, 15 + y, 6 + z, 0);
        world.c(14 + x, 15 + y, 7 + z, 0);
        world.c(14 + x, 15 + y, 8 + z, 0);
        world.c(14 + x, 15 + y, 9 + z, 0);
        world.c(14 + x, 15 + y, 10 + z, 0);
        world.c(14 + x, 15 + y, 11 + z, 0);
        world.c(14 + x, 15 + y, 12 + z, 0);
        world.c(14 + x, 15 + y, 13 + z, 0);
        world.c(14 + x, 15 + y, 14 + z, 0);
        world.c(14 + x, 15 + y, 15 + z, 0);
        world.c(14 + x, 15 + y, 16 + z, 0);
        world.c(14 + x, 15 + y, 17 + z, 0);
        world.c(14 + x, 15 + y, 18 + z, 0);
        world.c(14 + x, 15 + y, 19 + z, 0);
        world.c(14 + x, 15 + y, 20 + z, 0);
        world.c(14 + x, 15 + y, 21 + z, 0);
        world.c(14 + x, 15 + y, 22 + z, 0);
        world.c(14 + x, 15 + y, 23 + z, 0);
        world.c(14 + x, 15 + y, 24 + z, aqw.be.cF);
        world.c(14 + x, 15 + y, 25 + z, 0);
        world.c(14 + x, 15 + y, 26 + z, 0);
        world.c(14 + x, 15 + y, 27 + z, 0);
        world.c(14 + x, 15 + y, 28 + z, 0);
        world.c(14 + x, 16 + y, 0 + z, 0);
        world.c(14 + x, 16 + y, 1 + z, 0);
        world.c(14 + x, 16 + y, 2 + z, 0);
        world.c(14 + x, 16 + y, 3 + z, 0);
        world.c(14 + x, 16 + y, 4 + z, 0);
        world.c(14 + x, 16 + y, 5 + z, 0);
        world.c(14 + x, 16 + y, 6 + z, 0);
        world.c(14 + x, 16 + y, 7 + z, 0);
        world.c(14 + x, 16 + y, 8 + z, 0);
        world.c(14 + x, 16 + y, 9 + z, 0);
        world.c(14 + x, 16 + y, 10 + z, 0);
        world.c(14 + x, 16 + y, 11 + z, 0);
        world.c(14 + x, 16 + y, 12 + z, 0);
        world.c(14 + x, 16 + y, 13 + z, 0);
        world.c(14 + x, 16 + y, 14 + z, 0);
        world.c(14 + x, 16 + y, 15 + z, 0);
        world.c(14 + x, 16 + y, 16 + z, 0);
        world.c(14 + x, 16 + y, 17 + z, 0);
        world.c(14 + x, 16 + y, 18 + z, 0);
        world.c(14 + x, 16 + y, 19 + z, 0);
        world.c(14 + x, 16 + y, 20 + z, 0);
        world.c(14 + x, 16 + y, 21 + z, 0);
        world.c(14 + x, 16 + y, 22 + z, 0);
        world.c(14 + x, 16 + y, 23 + z, 0);
        world.c(14 + x, 16 + y, 24 + z, 0);
        world.c(14 + x, 16 + y, 25 + z, 0);
        world.c(14 + x, 16 + y, 26 + z, 0);
        world.c(14 + x, 16 + y, 27 + z, 0);
        world.c(14 + x, 16 + y, 28 + z, 0);
        world.c(14 + x, 17 + y, 0 + z, 0);
        world.c(14 + x, 17 + y, 1 + z, 0);
        world.c(14 + x, 17 + y, 2 + z, 0);
        world.c(14 + x, 17 + y, 3 + z, 0);
        world.c(14 + x, 17 + y, 4 + z, 0);
        world.c(14 + x, 17 + y, 5 + z, 0);
        world.c(14 + x, 17 + y, 6 + z, 0);
        world.c(14 + x, 17 + y, 7 + z, 0);
        world.c(14 + x, 17 + y, 8 + z, 0);
        world.c(14 + x, 17 + y, 9 + z, 0);
        world.c(14 + x, 17 + y, 10 + z, 0);
        world.c(14 + x, 17 + y, 11 + z, 0);
        world.c(14 + x, 17 + y, 12 + z, 0);
        world.c(14 + x, 17 + y, 13 + z, 0);
        world.c(14 + x, 17 + y, 14 + z, 0);
        world.c(14 + x, 17 + y, 15 + z, 0);
        world.c(14 + x, 17 + y, 16 + z, 0);
        world.c(14 + x, 17 + y, 17 + z, 0);
        world.c(14 + x, 17 + y, 18 + z, 0);
        world.c(14 + x, 17 + y, 19 + z, 0);
        world.c(14 + x, 17 + y, 20 + z, 0);
        world.c(14 + x, 17 + y, 21 + z, 0);
        world.c(14 + x, 17 + y, 22 + z, 0);
        world.c(14 + x, 17 + y, 23 + z, 0);
        world.c(14 + x, 17 + y, 24 + z, 0);
        world.c(14 + x, 17 + y, 25 + z, 0);
        world.c(14 + x, 17 + y, 26 + z, 0);
        world.c(14 + x, 17 + y, 27 + z, 0);
        world.c(14 + x, 17 + y, 28 + z, 0);
        world.c(15 + x, 0 + y, 0 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 1 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 2 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 3 + z, aqw.B.cF);
        world.f(15 + x, 0 + y, 4 + z, aqw.br.cF, 1, 0);
        world.c(15 + x, 0 + y, 5 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 6 + z, aqw.B.cF);
        world.f(15 + x, 0 + y, 7 + z, aqw.br.cF, 1, 0);
        world.c(15 + x, 0 + y, 8 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 9 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 10 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 11 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 12 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 13 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 14 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 15 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 16 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 17 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 18 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 19 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 20 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 21 + z, aqw.B.cF);
        world.f(15 + x, 0 + y, 22 + z, aqw.br.cF, 1, 0);
        world.f(15 + x, 0 + y, 23 + z, aqw.br.cF, 1, 0);
        world.c(15 + x, 0 + y, 24 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 25 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 26 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 27 + z, aqw.B.cF);
        world.c(15 + x, 0 + y, 28 + z, aqw.B.cF);
        world.c(15 + x, 1 + y, 0 + z, 0);
        world.c(15 + x, 1 + y, 1 + z, 0);
        world.c(15 + x, 1 + y, 2 + z, 0);
        world.c(15 + x, 1 + y, 3 + z, 0);
        world.c(15 + x, 1 + y, 4 + z, 0);
        world.c(15 + x, 1 + y, 5 + z, 0);
        world.c(15 + x, 1 + y, 6 + z, 0);
        world.c(15 + x, 1 + y, 7 + z, 0);
        world.c(15 + x, 1 + y, 8 + z, 0);
        world.c(15 + x, 1 + y, 9 + z, 0);
        world.c(15 + x, 1 + y, 10 + z, 0);
        world.c(15 + x, 1 + y, 11 + z, 0);
        world.c(15 + x, 1 + y, 12 + z, 0);
        world.c(15 + x, 1 + y, 13 + z, 0);
        world.c(15 + x, 1 + y, 14 + z, 0);
        world.c(15 + x, 1 + y, 15 + z, 0);
        world.c(15 + x, 1 + y, 16 + z, 0);
        world.c(15 + x, 1 + y, 17 + z, 0);
        world.c(15 + x, 1 + y, 18 + z, 0);
        world.c(15 + x, 1 + y, 19 + z, 0);
        world.c(15 + x, 1 + y, 20 + z, 0);
        world.c(15 + x, 1 + y, 21 + z, 0);
        world.c(15 + x, 1 + y, 22 + z, 0);
        world.c(15 + x, 1 + y, 23 + z, 0);
        world.c(15 + x, 1 + y, 24 + z, 0);
        world.c(15 + x, 1 + y, 25 + z, 0);
        world.c(15 + x, 1 + y, 26 + z, 0);
        world.c(15 + x, 1 + y, 27 + z, 0);
        world.c(15 + x, 1 + y, 28 + z, 0);
        world.c(15 + x, 2 + y, 0 + z, 0);
        world.c(15 + x, 2 + y, 1 + z, 0);
        world.c(15 + x, 2 + y, 2 + z, 0);
        world.c(15 + x, 2 + y, 3 + z, 0);
        world.c(15 + x, 2 + y, 4 + z, 0);
        world.c(15 + x, 2 + y, 5 + z, 0);
        world.c(15 + x, 2 + y, 6 + z, 0);
        world.c(15 + x, 2 + y, 7 + z, 0);
        world.c(15 + x, 2 + y, 8 + z, 0);
        world.c(15 + x, 2 + y, 9 + z, 0);
        world.c(15 + x, 2 + y, 10 + z, 0);
        world.c(15 + x, 2 + y, 11 + z, 0);
        world.c(15 + x, 2 + y, 12 + z, 0);
        world.c(15 + x, 2 + y, 13 + z, 0);
        world.c(15 + x, 2 + y, 14 + z, 0);
        world.c(15 + x, 2 + y, 15 + z, 0);
        world.c(15 + x, 2 + y, 16 + z, 0);
        world.c(15 + x, 2 + y, 17 + z, 0);
        world.c(15 + x, 2 + y, 18 + z, 0);
        world.c(15 + x, 2 + y, 19 + z, 0);
        world.c(15 + x, 2 + y, 20 + z, 0);
        world.c(15 + x, 2 + y, 21 + z, 0);
        world.c(15 + x, 2 + y, 22 + z, 0);
        world.c(15 + x, 2 + y, 23 + z, 0);
        world.c(15 + x, 2 + y, 24 + z, 0);
        world.c(15 + x, 2 + y, 25 + z, 0);
        world.c(15 + x, 2 + y, 26 + z, 0);
        world.c(15 + x, 2 + y, 27 + z, 0);
        world.c(15 + x, 2 + y, 28 + z, 0);
        world.c(15 + x, 3 + y, 0 + z, 0);
        world.c(15 + x, 3 + y, 1 + z, 0);
        world.c(15 + x, 3 + y, 2 + z, 0);
        world.c(15 + x, 3 + y, 3 + z, 0);
        world.c(15 + x, 3 + y, 4 + z, 0);
        world.c(15 + x, 3 + y, 5 + z, 0);
        world.c(15 + x, 3 + y, 6 + z, 0);
        world.f(15 + x, 3 + y, 7 + z, aqw.cb.cF, 3, 0);
        world.c(15 + x, 3 + y, 8 + z, 0);
        world.c(15 + x, 3 + y, 9 + z, 0);
        world.c(15 + x, 3 + y, 10 + z, 0);
        world.c(15 + x, 3 + y, 11 + z, 0);
        world.c(15 + x, 3 + y, 12 + z, 0);
        world.c(15 + x, 3 + y, 13 + z, 0);
        world.c(15 + x, 3 + y, 14 + z, 0);
        world.c(15 + x, 3 + y, 15 + z, 0);
        world.c(15 + x, 3 + y, 16 + z, 0);
        world.c(15 + x, 3 + y, 17 + z, 0);
        world.c(15 + x, 3 + y, 18 + z, 0);
        world.c(15 + x, 3 + y, 19 + z, 0);
        world.c(15 + x, 3 + y, 20 + z, 0);
        world.f(15 + x, 3 + y, 21 + z, aqw.cb.cF, 2, 0);
        world.c(15 + x, 3 + y, 22 + z, 0);
        world.c(15 + x, 3 + y, 23 + z, 0);
        world.c(15 + x, 3 + y, 24 + z, 0);
        world.c(15 + x, 3 + y, 25 + z, 0);
        world.c(15 + x, 3 + y, 26 + z, 0);
        world.c(15 + x, 3 + y, 27 + z, 0);
        world.c(15 + x, 3 + y, 28 + z, 0);
        world.c(15 + x, 4 + y, 0 + z, 0);
        world.c(15 + x, 4 + y, 1 + z, 0);
        world.c(15 + x, 4 + y, 2 + z, 0);
        world.c(15 + x, 4 + y, 3 + z, 0);
        world.c(15 + x, 4 + y, 4 + z, 0);
        world.c(15 + x, 4 + y, 5 + z, 0);
        world.f(15 + x, 4 + y, 6 + z, aqw.cb.cF, 3, 0);
        world.c(15 + x, 4 + y, 7 + z, 0);
        world.c(15 + x, 4 + y, 8 + z, 0);
        world.c(15 + x, 4 + y, 9 + z, 0);
        world.c(15 + x, 4 + y, 10 + z, 0);
        world.c(15 + x, 4 + y, 11 + z, 0);
        world.c(15 + x, 4 + y, 12 + z, 0);
        world.c(15 + x, 4 + y, 13 + z, 0);
        world.c(15 + x, 4 + y, 14 + z, 0);
        world.c(15 + x, 4 + y, 15 + z, 0);
        world.c(15 + x, 4 + y, 16 + z, 0);
        world.c(15 + x, 4 + y, 17 + z, 0);
        world.c(15 + x, 4 + y, 18 + z, 0);
        world.c(15 + x, 4 + y, 19 + z, 0);
        world.c(15 + x, 4 + y, 20 + z, 0);
        world.c(15 + x, 4 + y, 21 + z, 0);
        world.f(15 + x, 4 + y, 22 + z, aqw.cb.cF, 2, 0);
        world.c(15 + x, 4 + y, 23 + z, 0);
        world.c(15 + x, 4 + y, 24 + z, 0);
        world.c(15 + x, 4 + y, 25 + z, 0);
        world.c(15 + x, 4 + y, 26 + z, 0);
        world.c(15 + x, 4 + y, 27 + z, 0);
        world.c(15 + x, 4 + y, 28 + z, 0);
        world.c(15 + x, 5 + y, 0 + z, 0);
        world.c(15 + x, 5 + y, 1 + z, 0);
        world.c(15 + x, 5 + y, 2 + z, 0);
        world.c(15 + x, 5 + y, 3 + z, 0);
        world.c(15 + x, 5 + y, 4 + z, aqw.br.cF);
        world.f(15 + x, 5 + y, 5 + z, aqw.cb.cF, 3, 0);
        world.c(15 + x, 5 + y, 6 + z, 0);
        world.c(15 + x, 5 + y, 7 + z, 0);
        world.c(15 + x, 5 + y, 8 + z, 0);
        world.c(15 + x, 5 + y, 9 + z, 0);
        world.c(15 + x, 5 + y, 10 + z, 0);
        world.c(15 + x, 5 + y, 11 + z, 0);
        world.c(15 + x, 5 + y, 12 + z, 0);
        world.c(15 + x, 5 + y, 13 + z, 0);
        world.c(15 + x, 5 + y, 14 + z, 0);
        world.c(15 + x, 5 + y, 15 + z, 0);
        world.c(15 + x, 5 + y, 16 + z, 0);
        world.c(15 + x, 5 + y, 17 + z, 0);
        world.c(15 + x, 5 + y, 18 + z, 0);
        world.c(15 + x, 5 + y, 19 + z, 0);
        world.c(15 + x, 5 + y, 20 + z, 0);
        world.c(15 + x, 5 + y, 21 + z, 0);
        world.c(15 + x, 5 + y, 22 + z, 0);
        world.f(15 + x, 5 + y, 23 + z, aqw.cb.cF, 2, 0);
        world.c(15 + x, 5 + y, 24 + z, aqw.br.cF);
        world.c(15 + x, 5 + y, 25 + z, 0);
        world.c(15 + x, 5 + y, 26 + z, 0);
        world.c(15 + x, 5 + y, 27 + z, 0);
        world.c(15 + x, 5 + y, 28 + z, 0);
        world.c(15 + x, 6 + y, 0 + z, 0);
        world.c(15 + x, 6 + y, 1 + z, 0);
        world.c(15 + x, 6 + y, 2 + z, 0);
        world.c(15 + x, 6 + y, 3 + z, 0);
        world.c(15 + x, 6 + y, 4 + z, aqw.B.cF);
        world.f(15 + x, 6 + y, 5 + z, aqw.br.cF, 2, 0);
        world.c(15 + x, 6 + y, 6 + z, 0);
        world.c(15 + x, 6 + y, 7 + z, 0);
        world.c(15 + x, 6 + y, 8 + z, 0);
        world.c(15 + x, 6 + y, 9 + z, 0);
        world.c(15 + x, 6 + y, 10 + z, 0);
        world.c(15 + x, 6 + y, 11 + z, 0);
        world.c(15 + x, 6 + y, 12 + z, 0);
        world.c(15 + x, 6 + y, 13 + z, 0);
        world.c(15 + x, 6 + y, 14 + z, 0);
        world.c(15 + x, 6 + y, 15 + z, 0);
        world.c(15 + x, 6 + y, 16 + z, 0);
        world.c(15 + x, 6 + y, 17 + z, 0);
        world.c(15 + x, 6 + y, 18 + z, 0);
        world.c(15 + x, 6 + y, 19 + z, 0);
        world.c(15 + x, 6 + y, 20 + z, 0);
        world.c(15 + x, 6 + y, 21 + z, 0);
        world.c(15 + x, 6 + y, 22 + z, 0);
        world.f(15 + x, 6 + y, 23 + z, aqw.br.cF, 2, 0);
        world.c(15 + x, 6 + y, 24 + z, aqw.B.cF);
        world.c(15 + x, 6 + y, 25 + z, 0);
        world.c(15 + x, 6 + y, 26 + z, 0);
        world.c(15 + x, 6 + y, 27 + z, 0);
        world.c(15 + x, 6 + y, 28 + z, 0);
        world.c(15 + x, 7 + y, 0 + z, 0);
        world.c(15 + x, 7 + y, 1 + z, 0);
        world.c(15 + x, 7 + y, 2 + z, 0);
        world.c(15 + x, 7 + y, 3 + z, 0);
        world.f(15 + x, 7 + y, 4 + z, aqw.aM.cF, 2, 0);
        world.c(15 + x, 7 + y, 5 + z, aqw.be.cF);
        world.c(15 + x, 7 + y, 6 + z, 0);
        world.c(15 + x, 7 + y, 7 + z, 0);
        world.c(15 + x, 7 + y, 8 + z, 0);
        world.c(15 + x, 7 + y, 9 + z, 0);
        world.c(15 + x, 7 + y, 10 + z, 0);
        world.c(15 + x, 7 + y, 11 + z, 0);
        world.c(15 + x, 7 + y, 12 + z, 0);
        world.c(15 + x, 7 + y, 13 + z, 0);
        world.c(15 + x, 7 + y, 14 + z, 0);
        world.c(15 + x, 7 + y, 15 + z, 0);
        world.c(15 + x, 7 + y, 16 + z, 0);
        world.c(15 + x, 7 + y, 17 + z, 0);
        world.c(15 + x, 7 + y, 18 + z, 0);
        world.c(15 + x, 7 + y, 19 + z, 0);
        world.c(15 + x, 7 + y, 20 + z, 0);
        world.c(15 + x, 7 + y, 21 + z, 0);
        world.c(15 + x, 7 + y, 22 + z, 0);
        world.c(15 + x, 7 + y, 23 + z, aqw.be.cF);
        world.f(15 + x, 7 + y, 24 + z, aqw.aM.cF, 3, 0);
        world.c(15 + x, 7 + y, 25 + z, 0);
        world.c(15 + x, 7 + y, 26 + z, 0);
        world.c(15 + x, 7 + y, 27 + z, 0);
        world.c(15 + x, 7 + y, 28 + z, 0);
        world.c(15 + x, 8 + y, 0 + z, 0);
        world.c(15 + x, 8 + y, 1 + z, 0);
        world.c(15 + x, 8 + y, 2 + z, 0);
        world.c(15 + x, 8 + y, 3 + z, 0);
        world.f(15 + x, 8 + y, 4 + z, aqw.aM.cF, 2, 0);
        world.c(15 + x, 8 + y, 5 + z, aqw.be.cF);
        world.c(15 + x, 8 + y, 6 + z, 0);
        world.c(15 + x, 8 + y, 7 + z, 0);
        world.c(15 + x, 8 + y, 8 + z, 0);
        world.c(15 + x, 8 + y, 9 + z, 0);
        world.c(15 + x, 8 + y, 10 + z, 0);
        world.c(15 + x, 8 + y, 11 + z, 0);
        world.c(15 + x, 8 + y, 12 + z, 0);
        world.c(15 + x, 8 + y, 13 + z, 0);
        world.c(15 + x, 8 + y, 14 + z, 0);
        world.c(15 + x, 8 + y, 15 + z, 0);
        world.c(15 + x, 8 + y, 16 + z, 0);
        world.c(15 + x, 8 + y, 17 + z, 0);
        world.c(15 + x, 8 + y, 18 + z, 0);
        world.c(15 + x, 8 + y, 19 + z, 0);
        world.c(15 + x, 8 + y, 20 + z, 0);
        world.c(15 + x, 8 + y, 21 + z, 0);
        world.c(15 + x, 8 + y, 22 + z, 0);
        world.c(15 + x, 8 + y, 23 + z, aqw.be.cF);
        world.f(15 + x, 8 + y, 24 + z, aqw.aM.cF, 3, 0);
        world.c(15 + x, 8 + y, 25 + z, 0);
        world.c(15 + x, 8 + y, 26 + z, 0);
        world.c(15 + x, 8 + y, 27 + z, 0);
        world.c(15 + x, 8 + y, 28 + z, 0);
        world.c(15 + x, 9 + y, 0 + z, 0);
        world.c(15 + x, 9 + y, 1 + z, 0);
        world.c(15 + x, 9 + y, 2 + z, 0);
        world.c(15 + x, 9 + y, 3 + z, 0);
        world.f(15 + x, 9 + y, 4 + z, aqw.aM.cF, 2, 0);
        world.c(15 + x, 9 + y, 5 + z, aqw.be.cF);
        world.c(15 + x, 9 + y, 6 + z, 0);
        world.c(15 + x, 9 + y, 7 + z, 0);
        world.c(15 + x, 9 + y, 8 + z, 0);
        world.c(15 + x, 9 + y, 9 + z, 0);
        world.c(15 + x, 9 + y, 10 + z, 0);
        world.c(15 + x, 9 + y, 11 + z, 0);
        world.c(15 + x, 9 + y, 12 + z, 0);
        world.c(15 + x, 9 + y, 13 + z, 0);
        world.c(15 + x, 9 + y, 14 + z, 0);
        world.c(15 + x, 9 + y, 15 + z, 0);
        world.c(15 + x, 9 + y, 16 + z, 0);
        world.c(15 + x, 9 + y, 17 + z, 0);
        world.c(15 + x, 9 + y, 18 + z, 0);
        world.c(15 + x, 9 + y, 19 + z, 0);
        world.c(15 + x, 9 + y, 20 + z, 0);
        world.c(15 + x, 9 + y, 21 + z, 0);
        world.c(15 + x, 9 + y, 22 + z, 0);
        world.c(15 + x, 9 + y, 23 + z, aqw.be.cF);
        world.f(15 + x, 9 + y, 24 + z, aqw.aM.cF, 3, 0);
        world.c(15 + x, 9 + y, 25 + z, 0);
        world.c(15 + x, 9 + y, 26 + z, 0);
        world.c(15 + x, 9 + y, 27 + z, 0);
        world.c(15 + x, 9 + y, 28 + z, 0);
        world.c(15 + x, 10 + y, 0 + z, 0);
        world.c(15 + x, 10 + y, 1 + z, 0);
        world.c(15 + x, 10 + y, 2 + z, 0);
        world.c(15 + x, 10 + y, 3 + z, 0);
        world.f(15 + x, 10 + y, 4 + z, aqw.aM.cF, 2, 0);
        world.c(15 + x, 10 + y, 5 + z, aqw.be.cF);
        world.c(15 + x, 10 + y, 6 + z, 0);
        world.c(15 + x, 10 + y, 7 + z, 0);
        world.c(15 + x, 10 + y, 8 + z, 0);
        world.c(15 + x, 10 + y, 9 + z, 0);
        world.c(15 + x, 10 + y, 10 + z, 0);
        world.c(15 + x, 10 + y, 11 + z, 0);
        world.c(15 + x, 10 + y, 12 + z, 0);
        world.c(15 + x, 10 + y, 13 + z, 0);
        world.c(15 + x, 10 + y, 14 + z, 0);
        world.c(15 + x, 10 + y, 15 + z, 0);
        world.c(15 + x, 10 + y, 16 + z, 0);
        world.c(15 + x, 10 + y, 17 + z, 0);
        world.c(15 + x, 10 + y, 18 + z, 0);
        world.c(15 + x, 10 + y, 19 + z, 0);
        world.c(15 + x, 10 + y, 20 + z, 0);
        world.c(15 + x, 10 + y, 21 + z, 0);
        world.c(15 + x, 10 + y, 22 + z, 0);
        world.c(15 + x, 10 + y, 23 + z, aqw.be.cF);
        world.f(15 + x, 10 + y, 24 + z, aqw.aM.cF, 3, 0);
        world.c(15 + x, 10 + y, 25 + z, 0);
        world.c(15 + x, 10 + y, 26 + z, 0);
        world.c(15 + x, 10 + y, 27 + z, 0);
        world.c(15 + x, 10 + y, 28 + z, 0);
        world.c(15 + x, 11 + y, 0 + z, 0);
        world.c(15 + x, 11 + y, 1 + z, 0);
        world.c(15 + x, 11 + y, 2 + z, 0);
        world.c(15 + x, 11 + y, 3 + z, 0);
        world.f(15 + x, 11 + y, 4 + z, aqw.aM.cF, 2, 0);
        world.c(15 + x, 11 + y, 5 + z, aqw.be.cF);
        world.c(15 + x, 11 + y, 6 + z, 0);
        world.c(15 + x, 11 + y, 7 + z, 0);
        world.c(15 + x, 11 + y, 8 + z, 0);
        world.c(15 + x, 11 + y, 9 + z, 0);
        world.c(15 + x, 11 + y, 10 + z, 0);
        world.c(15 + x, 11 + y, 11 + z, 0);
        world.c(15 + x, 11 + y, 12 + z, 0);
        world.c(15 + x, 11 + y, 13 + z, 0);
        world.c(15 + x, 11 + y, 14 + z, 0);
        world.c(15 + x, 11 + y, 15 + z, 0);
        world.c(15 + x, 11 + y, 16 + z, 0);
        world.c(15 + x, 11 + y, 17 + z, 0);
        world.c(15 + x, 11 + y, 18 + z, 0);
        world.c(15 + x, 11 + y, 19 + z, 0);
        world.c(15 + x, 11 + y, 20 + z, 0);
        world.c(15 + x, 11 + y, 21 + z, 0);
        world.c(15 + x, 11 + y, 22 + z, 0);
        world.c(15 + x, 11 + y, 23 + z, aqw.be.cF);
        world.f(15 + x, 11 + y, 24 + z, aqw.aM.cF, 3, 0);
        world.c(15 + x, 11 + y, 25 + z, 0);
        world.c(15 + x, 11 + y, 26 + z, 0);
        world.c(15 + x, 11 + y, 27 + z, 0);
        world.c(15 + x, 11 + y, 28 + z, 0);
        world.c(15 + x, 12 + y, 0 + z, 0);
        world.c(15 + x, 12 + y, 1 + z, 0);
        world.c(15 + x, 12 + y, 2 + z, 0);
        world.c(15 + x, 12 + y, 3 + z, 0);
        world.f(15 + x, 12 + y, 4 + z, aqw.aM.cF, 2, 0);
        world.c(15 + x, 12 + y, 5 + z, aqw.be.cF);
        world.c(15 + x, 12 + y, 6 + z, 0);
        world.c(15 + x, 12 + y, 7 + z, 0);
        world.c(15 + x, 12 + y, 8 + z, 0);
        world.c(15 + x, 12 + y, 9 + z, 0);
        world.c(15 + x, 12 + y, 10 + z, 0);
        world.c(15 + x, 12 + y, 11 + z, 0);
        world.c(15 + x, 12 + y, 12 + z, 0);
        world.c(15 + x, 12 + y, 13 + z, 0);
        world.c(15 + x, 12 + y, 14 + z, 0);
        world.c(15 + x, 12 + y, 15 + z, 0);
        world.c(15 + x, 12 + y, 16 + z, 0);
        world.c(15 + x, 12 + y, 17 + z, 0);
        world.c(15 + x, 12 + y, 18 + z, 0);
        world.c(15 + x, 12 + y, 19 + z, 0);
        world.c(15 + x, 12 + y, 20 + z, 0);
        world.c(15 + x, 12 + y, 21 + z, 0);
        world.c(15 + x, 12 + y, 22 + z, 0);
        world.c(15 + x, 12 + y, 23 + z, aqw.be.cF);
        world.f(15 + x, 12 + y, 24 + z, aqw.aM.cF, 3, 0);
        world.c(15 + x, 12 + y, 25 + z, 0);
        world.c(15 + x, 12 + y, 26 + z, 0);
        world.c(15 + x, 12 + y, 27 + z, 0);
        world.c(15 + x, 12 + y, 28 + z, 0);
        world.c(15 + x, 13 + y, 0 + z, 0);
        world.c(15 + x, 13 + y, 1 + z, 0);
        world.c(15 + x, 13 + y, 2 + z, 0);
        world.c(15 + x, 13 + y, 3 + z, 0);
        world.f(15 + x, 13 + y, 4 + z, aqw.aM.cF, 2, 0);
        world.c(15 + x, 13 + y, 5 + z, aqw.B.cF);
        world.c(15 + x, 13 + y, 6 + z, aqw.B.cF);
        world.c(15 + x, 13 + y, 7 + z, 0);
        world.c(15 + x, 13 + y, 8 + z, 0);
        world.c(15 + x, 13 + y, 9 + z, 0);
        world.c(15 + x, 13 + y, 10 + z, 0);
        world.c(15 + x, 13 + y, 11 + z, 0);
        world.c(15 + x, 13 + y, 12 + z, 0);
        world.c(15 + x, 13 + y, 13 + z, 0);
        world.c(15 + x, 13 + y, 14 + z, 0);
        world.c(15 + x, 13 + y, 15 + z, 0);
        world.c(15 + x, 13 + y, 16 + z, 0);
        world.c(15 + x, 13 + y, 17 + z, 0);
        world.c(15 + x, 13 + y, 18 + z, 0);
        world.c(15 + x, 13 + y, 19 + z, 0);
        world.c(15 + x, 13 + y, 20 + z, 0);
        world.c(15 + x, 13 + y, 21 + z, 0);
        world.c(15 + x, 13 + y, 22 + z, aqw.B.cF);
        world.c(15 + x, 13 + y, 23 + z, aqw.B.cF);
        world.f(15 + x, 13 + y, 24 + z, aqw.aM.cF, 3, 0);
        world.c(15 + x, 13 + y, 25 + z, 0);
        world.c(15 + x, 13 + y, 26 + z, 0);
        world.c(15 + x, 13 + y, 27 + z, 0);
        world.c(15 + x, 13 + y, 28 + z, 0);
        world.c(15 + x, 14 + y, 0 + z, 0);
        world.c(15 + x, 14 + y, 1 + z, 0);
        world.c(15 + x, 14 + y, 2 + z, 0);
        world.c(15 + x, 14 + y, 3 + z, 0);
        world.c(15 + x, 14 + y, 4 + z, aqw.B.cF);
        world.c(15 + x, 14 + y, 5 + z, 0);
        world.c(15 + x, 14 + y, 6 + z, aqw.be.cF);
        world.c(15 + x, 14 + y, 7 + z, 0);
        world.c(15 + x, 14 + y, 8 + z, 0);
        world.c(15 + x, 14 + y, 9 + z, 0);
        world.c(15 + x, 14 + y, 10 + z, 0);
        world.c(15 + x, 14 + y, 11 + z, 0);
        world.c(15 + x, 14 + y, 12 + z, 0);
        world.c(15 + x, 14 + y, 13 + z, 0);
        world.c(15 + x, 14 + y, 14 + z, 0);
        world.c(15 + x, 14 + y, 15 + z, 0);
        world.c(15 + x, 14 + y, 16 + z, 0);
        world.c(15 + x, 14 + y, 17 + z, 0);
        world.c(15 + x, 14 + y, 18 + z, 0);
        world.c(15 + x, 14 + y, 19 + z, 0);
        world.c(15 + x, 14 + y, 20 + z, 0);
        world.c(15 + x, 14 + y, 21 + z, 0);
        world.c(15 + x, 14 + y, 22 + z, aqw.be.cF);
        world.c(15 + x, 14 + y, 23 + z, 0);
        world.c(15 + x, 14 + y, 24 + z, aqw.B.cF);
        world.c(15 + x, 14 + y, 25 + z, 0);
        world.c(15 + x, 14 + y, 26 + z, 0);
        world.c(15 + x, 14 + y, 27 + z, 0);
        world.c(15 + x, 14 + y, 28 + z, 0);
        world.c(15 + x, 15 + y, 0 + z, 0);
        world.c(15 + x, 15 + y, 1 + z, 0);
        world.c(15 + x, 15 + y, 2 + z, 0);
        world.c(15 + x, 15 + y, 3 + z, 0);
        world.c(15 + x, 15 + y, 4 + z, aqw.be.cF);
        world.c(15 + x, 15 + y, 5 + z, 0);
        world.c(15 + x, 15 + y, 6 + z, 0);
        world.c(15 + x, 15 + y, 7 + z, 0);
        world.c(15 + x, 15 + y, 8 + z, 0);
        world.c(15 + x, 15 + y, 9 + z, 0);
        world.c(15 + x, 15 + y, 10 + z, 0);
        world.c(15 + x, 15 + y, 11 + z, 0);
        world.c(15 + x, 15 + y, 12 + z, 0);
        world.c(15 + x, 15 + y, 13 + z, 0);
        world.c(15 + x, 15 + y, 14 + z, 0);
        world.c(15 + x, 15 + y, 15 + z, 0);
        world.c(15 + x, 15 + y, 16 + z, 0);
        world.c(15 + x, 15 + y, 17 + z, 0);
        world.c(15 + x, 15 + y, 18 + z, 0);
        world.c(15 + x, 15 + y, 19 + z, 0);
        world.c(15 + x, 15 + y, 20 + z, 0);
        world.c(15 + x, 15 + y, 21 + z, 0);
        world.c(15 + x, 15 + y, 22 + z, 0);
        world.c(15 + x, 15 + y, 23 + z, 0);
        world.c(15 + x, 15 + y, 24 + z, aqw.be.cF);
        world.c(15 + x, 15 + y, 25 + z, 0);
        world.c(15 + x, 15 + y, 26 + z, 0);
        world.c(15 + x, 15 + y, 27 + z, 0);
        world.c(15 + x, 15 + y, 28 + z, 0);
        world.c(15 + x, 16 + y, 0 + z, 0);
        world.c(15 + x, 16 + y, 1 + z, 0);
        world.c(15 + x, 16 + y, 2 + z, 0);
        world.c(15 + x, 16 + y, 3 + z, 0);
        world.c(15 + x, 16 + y, 4 + z, 0);
        world.c(15 + x, 16 + y, 5 + z, 0);
        world.c(15 + x, 16 + y, 6 + z, 0);
        world.c(15 + x, 16 + y, 7 + z, 0);
        world.c(15 + x, 16 + y, 8 + z, 0);
        world.c(15 + x, 16 + y, 9 + z, 0);
        world.c(15 + x, 16 + y, 10 + z, 0);
        world.c(15 + x, 16 + y, 11 + z, 0);
        world.c(15 + x, 16 + y, 12 + z, 0);
        world.c(15 + x, 16 + y, 13 + z, 0);
        world.c(15 + x, 16 + y, 14 + z, 0);
        world.c(15 + x, 16 + y, 15 + z, 0);
        world.c(15 + x, 16 + y, 16 + z, 0);
        world.c(15 + x, 16 + y, 17 + z, 0);
        world.c(15 + x, 16 + y, 18 + z, 0);
        world.c(15 + x, 16 + y, 19 + z, 0);
        world.c(15 + x, 16 + y, 20 + z, 0);
        world.c(15 + x, 16 + y, 21 + z, 0);
        world.c(15 + x, 16 + y, 22 + z, 0);
        world.c(15 + x, 16 + y, 23 + z, 0);
        world.c(15 + x, 16 + y, 24 + z, 0);
        world.c(15 + x, 16 + y, 25 + z, 0);
        world.c(15 + x, 16 + y, 26 + z, 0);
        world.c(15 + x, 16 + y, 27 + z, 0);
        world.c(15 + x, 16 + y, 28 + z, 0);
        world.c(15 + x, 17 + y, 0 + z, 0);
        world.c(15 + x, 17 + y, 1 + z, 0);
        world.c(15 + x, 17 + y, 2 + z, 0);
        world.c(15 + x, 17 + y, 3 + z, 0);
        world.c(15 + x, 17 + y, 4 + z, 0);
        world.c(15 + x, 17 + y, 5 + z, 0);
        world.c(15 + x, 17 + y, 6 + z, 0);
        world.c(15 + x, 17 + y, 7 + z, 0);
        world.c(15 + x, 17 + y, 8 + z, 0);
        world.c(15 + x, 17 + y, 9 + z, 0);
        world.c(15 + x, 17 + y, 10 + z, 0);
        world.c(15 + x, 17 + y, 11 + z, 0);
        world.c(15 + x, 17 + y, 12 + z, 0);
        world.c(15 + x, 17 + y, 13 + z, 0);
        world.c(15 + x, 17 + y, 14 + z, 0);
        world.c(15 + x, 17 + y, 15 + z, 0);
        world.c(15 + x, 17 + y, 16 + z, 0);
        world.c(15 + x, 17 + y, 17 + z, 0);
        world.c(15 + x, 17 + y, 18 + z, 0);
        world.c(15 + x, 17 + y, 19 + z, 0);
        world.c(15 + x, 17 + y, 20 + z, 0);
        world.c(15 + x, 17 + y, 21 + z, 0);
        world.c(15 + x, 17 + y, 22 + z, 0);
        world.c(15 + x, 17 + y, 23 + z, 0);
        world.c(15 + x, 17 + y, 24 + z, 0);
        world.c(15 + x, 17 + y, 25 + z, 0);
        world.c(15 + x, 17 + y, 26 + z, 0);
        world.c(15 + x, 17 + y, 27 + z, 0);
        world.c(15 + x, 17 + y, 28 + z, 0);
        world.c(16 + x, 0 + y, 0 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 1 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 2 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 3 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 4 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 5 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 6 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 7 + z, aqw.B.cF);
        world.f(16 + x, 0 + y, 8 + z, aqw.br.cF, 1, 0);
        world.f(16 + x, 0 + y, 9 + z, aqw.br.cF, 1, 0);
        world.f(16 + x, 0 + y, 10 + z, aqw.br.cF, 1, 0);
        world.c(16 + x, 0 + y, 11 + z, aqw.B.cF);
        world.f(16 + x, 0 + y, 12 + z, aqw.br.cF, 1, 0);
        world.c(16 + x, 0 + y, 13 + z, aqw.B.cF);
        world.f(16 + x, 0 + y, 14 + z, aqw.br.cF, 1, 0);
        world.f(16 + x, 0 + y, 15 + z, aqw.br.cF, 1, 0);
        world.c(16 + x, 0 + y, 16 + z, aqw.B.cF);
        world.f(16 + x, 0 + y, 17 + z, aqw.br.cF, 1, 0);
        world.c(16 + x, 0 + y, 18 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 19 + z, aqw.B.cF);
        world.f(16 + x, 0 + y, 20 + z, aqw.br.cF, 1, 0);
        world.c(16 + x, 0 + y, 21 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 22 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 23 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 24 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 25 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 26 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 27 + z, aqw.B.cF);
        world.c(16 + x, 0 + y, 28 + z, aqw.B.cF);
        world.c(16 + x, 1 + y, 0 + z, 0);
        world.c(16 + x, 1 + y, 1 + z, 0);
        world.c(16 + x, 1 + y, 2 + z, 0);
        world.c(16 + x, 1 + y, 3 + z, 0);
        world.c(16 + x, 1 + y, 4 + z, 0);
        world.c(16 + x, 1 + y, 5 + z, 0);
        world.c(16 + x, 1 + y, 6 + z, 0);
        world.c(16 + x, 1 + y, 7 + z, 0);
        world.c(16 + x, 1 + y, 8 + z, 0);
        world.c(16 + x, 1 + y, 9 + z, 0);
        world.c(16 + x, 1 + y, 10 + z, 0);
        world.c(16 + x, 1 + y, 11 + z, 0);
        world.c(16 + x, 1 + y, 12 + z, 0);
        world.c(16 + x, 1 + y, 13 + z, 0);
        world.c(16 + x, 1 + y, 14 + z, 0);
        world.c(16 + x, 1 + y, 15 + z, 0);
        world.c(16 + x, 1 + y, 16 + z, 0);
        world.c(16 + x, 1 + y, 17 + z, 0);
        world.c(16 + x, 1 + y, 18 + z, 0);
        world.c(16 + x, 1 + y, 19 + z, 0);
        world.c(16 + x, 1 + y, 20 + z, 0);
        world.c(16 + x, 1 + y, 21 + z, 0);
        world.c(16 + x, 1 + y, 22 + z, 0);
        world.c(16 + x, 1 + y, 23 + z, 0);
        world.c(16 + x, 1 + y, 24 + z, 0);
        world.c(16 + x, 1 + y, 25 + z, 0);
        world.c(16 + x, 1 + y, 26 + z, 0);
        world.c(16 + x, 1 + y, 27 + z, 0);
        world.c(16 + x, 1 + y, 28 + z, 0);
        world.c(16 + x, 2 + y, 0 + z, 0);
        world.c(16 + x, 2 + y, 1 + z, 0);
        world.c(16 + x, 2 + y, 2 + z, 0);
        world.c(16 + x, 2 + y, 3 + z, 0);
        world.c(16 + x, 2 + y, 4 + z, 0);
        world.c(16 + x, 2 + y, 5 + z, 0);
        world.c(16 + x, 2 + y, 6 + z, 0);
        world.c(16 + x, 2 + y, 7 + z, 0);
        world.c(16 + x, 2 + y, 8 + z, 0);
        world.c(16 + x, 2 + y, 9 + z, 0);
        world.c(16 + x, 2 + y, 10 + z, 0);
        world.c(16 + x, 2 + y, 11 + z, 0);
        world.c(16 + x, 2 + y, 12 + z, 0);
        world.c(16 + x, 2 + y, 13 + z, 0);
        world.c(16 + x, 2 + y, 14 + z, 0);
        world.c(16 + x, 2 + y, 15 + z, 0);
        world.c(16 + x, 2 + y, 16 + z, 0);
        world.c(16 + x, 2 + y, 17 + z, 0);
        world.c(16 + x, 2 + y, 18 + z, 0);
        world.c(16 + x, 2 + y, 19 + z, 0);
        world.c(16 + x, 2 + y, 20 + z, 0);
        world.c(16 + x, 2 + y, 21 + z, 0);
        world.c(16 + x, 2 + y, 22 + z, 0);
        world.c(16 + x, 2 + y, 23 + z, 0);
        world.c(16 + x, 2 + y, 24 + z, 0);
        world.c(16 + x, 2 + y, 25 + z, 0);
        world.c(16 + x, 2 + y, 26 + z, 0);
        world.c(16 + x, 2 + y, 27 + z, 0);
        world.c(16 + x, 2 + y, 28 + z, 0);
        world.c(16 + x, 3 + y, 0 + z, 0);
        world.c(16 + x, 3 + y, 1 + z, 0);
        world.c(16 + x, 3 + y, 2 + z, 0);
        world.c(16 + x, 3 + y, 3 + z, 0);
        world.c(16 + x, 3 + y, 4 + z, 0);
        world.c(16 + x, 3 + y, 5 + z, 0);
        world.c(16 + x, 3 + y, 6 + z, 0);
        world.f(16 + x, 3 + y, 7 + z, aqw.cb.cF, 3, 0);
        world.c(16 + x, 3 + y, 8 + z, 0);
        world.c(16 + x, 3 + y, 9 + z, 0);
        world.c(16 + x, 3 + y, 10 + z, 0);
        world.c(16 + x, 3 + y, 11 + z, 0);
        world.c(16 + x, 3 + y, 12 + z, 0);
        world.c(16 + x, 3 + y, 13 + z, 0);
        world.c(16 + x, 3 + y, 14 + z, 0);
        world.c(16 + x, 3 + y, 15 + z, 0);
        world.c(16 + x, 3 + y, 16 + z, 0);
        world.c(16 + x, 3 + y, 17 + z, 0);
        world.c(16 + x, 3 + y, 18 + z, 0);
        world.c(16 + x, 3 + y, 19 + z, 0);
        world.c(16 + x, 3 + y, 20 + z, 0);
        world.f(16 + x, 3 + y, 21 + z, aqw.cb.cF, 2, 0);
        world.c(16 + x, 3 + y, 22 + z, 0);
        world.c(16 + x, 3 + y, 23 + z, 0);
        world.c(16 + x, 3 + y, 24 + z, 0);
        world.c(16 + x, 3 + y, 25 + z, 0);
        world.c(16 + x, 3 + y, 26 + z, 0);
        world.c(16 + x, 3 + y, 27 + z, 0);
        world.c(16 + x, 3 + y, 28 + z, 0);
        world.c(16 + x, 4 + y, 0 + z, 0);
        world.c(16 + x, 4 + y, 1 + z, 0);
        world.c(16 + x, 4 + y, 2 + z, 0);
        world.c(16 + x, 4 + y, 3 + z, 0);
        world.c(16 + x, 4 + y, 4 + z, aqw.br.cF);
        world.c(16 + x, 4 + y, 5 + z, 0);
        world.f(16 + x, 4 + y, 6 + z, aqw.cb.cF, 3, 0);
        world.c(16 + x, 4 + y, 7 + z, 0);
        world.c(16 + x, 4 + y, 8 + z, 0);
        world.c(16 + x, 4 + y, 9 + z, 0);
        world.c(16 + x, 4 + y, 10 + z, 0);
        world.c(16 + x, 4 + y, 11 + z, 0);
        world.c(16 + x, 4 + y, 12 + z, 0);
        world.c(16 + x, 4 + y, 13 + z, 0);
        world.c(16 + x, 4 + y, 14 + z, 0);
        world.c(16 + x, 4 + y, 15 + z, 0);
        world.c(16 + x, 4 + y, 16 + z, 0);
        world.c(16 + x, 4 + y, 17 + z, 0);
        world.c(16 + x, 4 + y, 18 + z, 0);
        world.c(16 + x, 4 + y, 19 + z, 0);
        world.c(16 + x, 4 + y, 20 + z, 0);
        world.c(16 + x, 4 + y, 21 + z, 0);
        world.f(16 + x, 4 + y, 22 + z, aqw.cb.cF, 2, 0);
        world.c(16 + x, 4 + y, 23 + z, 0);
        world.c(16 + x, 4 + y, 24 + z, aqw.br.cF);
        world.c(16 + x, 4 + y, 25 + z, 0);
        world.c(16 + x, 4 + y, 26 + z, 0);
        world.c(16 + x, 4 + y, 27 + z, 0);
        world.c(16 + x, 4 + y, 28 + z, 0);
        world.c(16 + x, 5 + y, 0 + z, 0);
        world.c(16 + x, 5 + y, 1 + z, 0);
        world.c(16 + x, 5 + y, 2 + z, 0);
        world.c(16 + x, 5 + y, 3 + z, 0);
        world.c(16 + x, 5 + y, 4 + z, aqw.br.cF);
        world.f(16 + x, 5 + y, 5 + z, aqw.cb.cF, 3, 0);
        world.c(16 + x, 5 + y, 6 + z, 0);
        world.c(16 + x, 5 + y, 7 + z, 0);
        world.c(16 + x, 5 + y, 8 + z, 0);
        world.c(16 + x, 5 + y, 9 + z, 0);
        world.c(16 + x, 5 + y, 10 + z, 0);
        world.c(16 + x, 5 + y, 11 + z, 0);
        world.c(16 + x, 5 + y, 12 + z, 0);
        world.c(16 + x, 5 + y, 13 + z, 0);
        world.c(16 + x, 5 + y, 14 + z, 0);
        world.c(16 + x, 5 + y, 15 + z, 0);
        world.c(16 + x, 5 + y, 16 + z, 0);
        world.c(16 + x, 5 + y, 17 + z, 0);
        world.c(16 + x, 5 + y, 18 + z, 0);
        world.c(16 + x, 5 + y, 19 + z, 0);
        world.c(16 + x, 5 + y, 20 + z, 0);
        world.c(16 + x, 5 + y, 21 + z, 0);
        world.c(16 + x, 5 + y, 22 + z, 0);
        world.f(16 + x, 5 + y, 23 + z, aqw.cb.cF, 2, 0);
        world.c(16 + x, 5 + y, 24 + z, aqw.br.cF);
        world.c(16 + x, 5 + y, 25 + z, 0);
        world.c(16 + x, 5 + y, 26 + z, 0);
        world.c(16 + x, 5 + y, 27 + z, 0);
        world.c(16 + x, 5 + y, 28 + z, 0);
        world.c(16 + x, 6 + y, 0 + z, 0);
        world.c(16 + x, 6 + y, 1 + z, 0);
        world.c(16 + x, 6 + y, 2 + z, 0);
        world.c(16 + x, 6 + y, 3 + z, 0);
        world.c(16 + x, 6 + y, 4 + z, aqw.B.cF);
        world.f(16 + x, 6 + y, 5 + z, aqw.br.cF, 2, 0);
        world.c(16 + x, 6 + y, 6 + z, 0);
        world.c(16 + x, 6 + y, 7 + z, 0);
        world.c(16 + x, 6 + y, 8 + z, 0);
        world.c(16 + x, 6 + y, 9 + z, 0);
        world.c(16 + x, 6 + y, 10 + z, 0);
        world.c(16 + x, 6 + y, 11 + z, 0);
        world.c(16 + x, 6 + y, 12 + z, 0);
        world.c(16 + x, 6 + y, 13 + z, 0);
        world.c(16 + x, 6 + y, 14 + z, 0);
        world.c(16 + x, 6 + y, 15 + z, 0);
        world.c(16 + x, 6 + y, 16 + z, 0);
        world.c(16 + x, 6 + y, 17 + z, 0);
        world.c(16 + x, 6 + y, 18 + z, 0);
        world.c(16 + x, 6 + y, 19 + z, 0);
        world.c(16 + x, 6 + y, 20 + z, 0);
        world.c(16 + x, 6 + y, 21 + z, 0);
        world.c(16 + x, 6 + y, 22 + z, 0);
        world.f(16 + x, 6 + y, 23 + z, aqw.br.cF, 2, 0);
        world.c(16 + x, 6 + y, 24 + z, aqw.B.cF);
        world.c(16 + x, 6 + y, 25 + z, 0);
        world.c(16 + x, 6 + y, 26 + z, 0);
        world.c(16 + x, 6 + y, 27 + z, 0);
        world.c(16 + x, 6 + y, 28 + z, 0);
        world.c(16 + x, 7 + y, 0 + z, 0);
        world.c(16 + x, 7 + y, 1 + z, 0);
        world.c(16 + x, 7 + y, 2 + z, 0);
        world.c(16 + x, 7 + y, 3 + z, 0);
        world.c(16 + x, 7 + y, 4 + z, aqw.aM.cF);
        world.c(16 + x, 7 + y, 5 + z, aqw.be.cF);
        world.c(16 + x, 7 + y, 6 + z, 0);
        world.c(16 + x, 7 + y, 7 + z, 0);
        world.c(16 + x, 7 + y, 8 + z, 0);
        world.c(16 + x, 7 + y, 9 + z, 0);
        world.c(16 + x, 7 + y, 10 + z, 0);
        world.c(16 + x, 7 + y, 11 + z, 0);
        world.c(16 + x, 7 + y, 12 + z, 0);
        world.c(16 + x, 7 + y, 13 + z, 0);
        world.c(16 + x, 7 + y, 14 + z, 0);
        world.c(16 + x, 7 + y, 15 + z, 0);
        world.c(16 + x, 7 + y, 16 + z, 0);
        world.c(16 + x, 7 + y, 17 + z, 0);
        world.c(16 + x, 7 + y, 18 + z, 0);
        world.c(16 + x, 7 + y, 19 + z, 0);
        world.c(16 + x, 7 + y, 20 + z, 0);
        world.c(16 + x, 7 + y, 21 + z, 0);
        world.c(16 + x, 7 + y, 22 + z, 0);
        world.c(16 + x, 7 + y, 23 + z, aqw.be.cF);
        world.c(16 + x, 7 + y, 24 + z, aqw.aM.cF);
        world.c(16 + x, 7 + y, 25 + z, 0);
        world.c(16 + x, 7 + y, 26 + z, 0);
        world.c(16 + x, 7 + y, 27 + z, 0);
        world.c(16 + x, 7 + y, 28 + z, 0);
        world.c(16 + x, 8 + y, 0 + z, 0);
        world.c(16 + x, 8 + y, 1 + z, 0);
        world.c(16 + x, 8 + y, 2 + z, 0);
        world.c(16 + x, 8 + y, 3 + z, 0);
        world.c(16 + x, 8 + y, 4 + z, aqw.aM.cF);
        world.c(16 + x, 8 + y, 5 + z, aqw.be.cF);
        world.c(16 + x, 8 + y, 6 + z, 0);
        world.c(16 + x, 8 + y, 7 + z, 0);
        world.c(16 + x, 8 + y, 8 + z, 0);
        world.c(16 + x, 8 + y, 9 + z, 0);
        world.c(16 + x, 8 + y, 10 + z, 0);
        world.c(16 + x, 8 + y, 11 + z, 0);
        world.c(16 + x, 8 + y, 12 + z, 0);
        world.c(16 + x, 8 + y, 13 + z, 0);
        world.c(16 + x, 8 + y, 14 + z, 0);
        world.c(16 + x, 8 + y, 15 + z, 0);
        world.c(16 + x, 8 + y, 16 + z, 0);
        world.c(16 + x, 8 + y, 17 + z, 0);
        world.c(16 + x, 8 + y, 18 + z, 0);
        world.c(16 + x, 8 + y, 19 + z, 0);
        world.c(16 + x, 8 + y, 20 + z, 0);
        world.c(16 + x, 8 + y, 21 + z, 0);
        world.c(16 + x, 8 + y, 22 + z, 0);
        world.c(16 + x, 8 + y, 23 + z, aqw.be.cF);
        world.c(16 + x, 8 + y, 24 + z, aqw.aM.cF);
        world.c(16 + x, 8 + y, 25 + z, 0);
        world.c(16 + x, 8 + y, 26 + z, 0);
        world.c(16 + x, 8 + y, 27 + z, 0);
        world.c(16 + x, 8 + y, 28 + z, 0);
        world.c(16 + x, 9 + y, 0 + z, 0);
        world.c(16 + x, 9 + y, 1 + z, 0);
        world.c(16 + x, 9 + y, 2 + z, 0);
        world.c(16 + x, 9 + y, 3 + z, 0);
        world.c(16 + x, 9 + y, 4 + z, aqw.aM.cF);
        world.c(16 + x, 9 + y, 5 + z, aqw.be.cF);
        world.c(16 + x, 9 + y, 6 + z, 0);
        world.c(16 + x, 9 + y, 7 + z, 0);
        world.c(16 + x, 9 + y, 8 + z, 0);
        world.c(16 + x, 9 + y, 9 + z, 0);
        world.c(16 + x, 9 + y, 10 + z, 0);
        world.c(16 + x, 9 + y, 11 + z, 0);
        world.c(16 + x, 9 + y, 12 + z, 0);
        world.c(16 + x, 9 + y, 13 + z, 0);
        world.c(16 + x, 9 + y, 14 + z, 0);
        world.c(16 + x, 9 + y, 15 + z, 0);
        world.c(16 + x, 9 + y, 16 + z, 0);
        world.c(16 + x, 9 + y, 17 + z, 0);
        world.c(16 + x, 9 + y, 18 + z, 0);
        world.c(16 + x, 9 + y, 19 + z, 0);
        world.c(16 + x, 9 + y, 20 + z, 0);
        world.c(16 + x, 9 + y, 21 + z, 0);
        world.c(16 + x, 9 + y, 22 + z, 0);
        world.c(16 + x, 9 + y, 23 + z, aqw.be.cF);
        world.c(16 + x, 9 + y, 24 + z, aqw.aM.cF);
        world.c(16 + x, 9 + y, 25 + z, 0);
        world.c(16 + x, 9 + y, 26 + z, 0);
        world.c(16 + x, 9 + y, 27 + z, 0);
        world.c(16 + x, 9 + y, 28 + z, 0);
        world.c(16 + x, 10 + y, 0 + z, 0);
        world.c(16 + x, 10 + y, 1 + z, 0);
        world.c(16 + x, 10 + y, 2 + z, 0);
        world.c(16 + x, 10 + y, 3 + z, 0);
        world.c(16 + x, 10 + y, 4 + z, aqw.aM.cF);
        world.c(16 + x, 10 + y, 5 + z, aqw.be.cF);
        world.c(16 + x, 10 + y, 6 + z, 0);
        world.c(16 + x, 10 + y, 7 + z, 0);
        world.c(16 + x, 10 + y, 8 + z, 0);
        world.c(16 + x, 10 + y, 9 + z, 0);
        world.c(16 + x, 10 + y, 10 + z, 0);
        world.c(16 + x, 10 + y, 11 + z, 0);
        world.c(16 + x, 10 + y, 12 + z, 0);
        world.c(16 + x, 10 + y, 13 + z, 0);
        world.c(16 + x, 10 + y, 14 + z, 0);
        world.c(16 + x, 10 + y, 15 + z, 0);
        world.c(16 + x, 10 + y, 16 + z, 0);
        world.c(16 + x, 10 + y, 17 + z, 0);
        world.c(16 + x, 10 + y, 18 + z, 0);
        world.c(16 + x, 10 + y, 19 + z, 0);
        world.c(16 + x, 10 + y, 20 + z, 0);
        world.c(16 + x, 10 + y, 21 + z, 0);
        world.c(16 + x, 10 + y, 22 + z, 0);
        world.c(16 + x, 10 + y, 23 + z, aqw.be.cF);
        world.c(16 + x, 10 + y, 24 + z, aqw.aM.cF);
        world.c(16 + x, 10 + y, 25 + z, 0);
        world.c(16 + x, 10 + y, 26 + z, 0);
        world.c(16 + x, 10 + y, 27 + z, 0);
        world.c(16 + x, 10 + y, 28 + z, 0);
        world.c(16 + x, 11 + y, 0 + z, 0);
        world.c(16 + x, 11 + y, 1 + z, 0);
        world.c(16 + x, 11 + y, 2 + z, 0);
        world.c(16 + x, 11 + y, 3 + z, 0);
        world.c(16 + x, 11 + y, 4 + z, aqw.aM.cF);
        world.c(16 + x, 11 + y, 5 + z, aqw.be.cF);
        world.c(16 + x, 11 + y, 6 + z, 0);
        world.c(16 + x, 11 + y, 7 + z, 0);
        world.c(16 + x, 11 + y, 8 + z, 0);
        world.c(16 + x, 11 + y, 9 + z, 0);
        world.c(16 + x, 11 + y, 10 + z, 0);
        world.c(16 + x, 11 + y, 11 + z, 0);
        world.c(16 + x, 11 + y, 12 + z, 0);
        world.c(16 + x, 11 + y, 13 + z, 0);
        world.c(16 + x, 11 + y, 14 + z, 0);
        world.c(16 + x, 11 + y, 15 + z, 0);
        world.c(16 + x, 11 + y, 16 + z, 0);
        world.c(16 + x, 11 + y, 17 + z, 0);
        world.c(16 + x, 11 + y, 18 + z, 0);
        world.c(16 + x, 11 + y, 19 + z, 0);
        world.c(16 + x, 11 + y, 20 + z, 0);
        world.c(16 + x, 11 + y, 21 + z, 0);
        world.c(16 + x, 11 + y, 22 + z, 0);
        world.c(16 + x, 11 + y, 23 + z, aqw.be.cF);
        world.c(16 + x, 11 + y, 24 + z, aqw.aM.cF);
        world.c(16 + x, 11 + y, 25 + z, 0);
        world.c(16 + x, 11 + y, 26 + z, 0);
        world.c(16 + x, 11 + y, 27 + z, 0);
        world.c(16 + x, 11 + y, 28 + z, 0);
        world.c(16 + x, 12 + y, 0 + z, 0);
        world.c(16 + x, 12 + y, 1 + z, 0);
        world.c(16 + x, 12 + y, 2 + z, 0);
        world.c(16 + x, 12 + y, 3 + z, 0);
        world.c(16 + x, 12 + y, 4 + z, aqw.aM.cF);
        world.c(16 + x, 12 + y, 5 + z, aqw.be.cF);
        world.c(16 + x, 12 + y, 6 + z, 0);
        world.c(16 + x, 12 + y, 7 + z, 0);
        world.c(16 + x, 12 + y, 8 + z, 0);
        world.c(16 + x, 12 + y, 9 + z, 0);
        world.c(16 + x, 12 + y, 10 + z, 0);
        world.c(16 + x, 12 + y, 11 + z, 0);
        world.c(16 + x, 12 + y, 12 + z, 0);
        world.c(16 + x, 12 + y, 13 + z, 0);
        world.c(16 + x, 12 + y, 14 + z, 0);
        world.c(16 + x, 12 + y, 15 + z, 0);
        world.c(16 + x, 12 + y, 16 + z, 0);
        world.c(16 + x, 12 + y, 17 + z, 0);
        world.c(16 + x, 12 + y, 18 + z, 0);
        world.c(16 + x, 12 + y, 19 + z, 0);
        world.c(16 + x, 12 + y, 20 + z, 0);
        world.c(16 + x, 12 + y, 21 + z, 0);
        world.c(16 + x, 12 + y, 22 + z, 0);
        world.c(16 + x, 12 + y, 23 + z, aqw.be.cF);
        world.c(16 + x, 12 + y, 24 + z, aqw.aM.cF);
        world.c(16 + x, 12 + y, 25 + z, 0);
        world.c(16 + x, 12 + y, 26 + z, 0);
        world.c(16 + x, 12 + y, 27 + z, 0);
        world.c(16 + x, 12 + y, 28 + z, 0);
        world.c(16 + x, 13 + y, 0 + z, 0);
        world.c(16 + x, 13 + y, 1 + z, 0);
        world.c(16 + x, 13 + y, 2 + z, 0);
        world.c(16 + x, 13 + y, 3 + z, 0);
        world.c(16 + x, 13 + y, 4 + z, aqw.aM.cF);
        world.c(16 + x, 13 + y, 5 + z, aqw.B.cF);
        world.c(16 + x, 13 + y, 6 + z, aqw.B.cF);
        world.c(16 + x, 13 + y, 7 + z, 0);
        world.c(16 + x, 13 + y, 8 + z, 0);
        world.c(16 + x, 13 + y, 9 + z, 0);
        world.c(16 + x, 13 + y, 10 + z, 0);
        world.c(16 + x, 13 + y, 11 + z, 0);
        world.c(16 + x, 13 + y, 12 + z, 0);
        world.c(16 + x, 13 + y, 13 + z, 0);
        world.c(16 + x, 13 + y, 14 + z, 0);
        world.c(16 + x, 13 + y, 15 + z, 0);
        world.c(16 + x, 13 + y, 16 + z, 0);
        world.c(16 + x, 13 + y, 17 + z, 0);
        world.c(16 + x, 13 + y, 18 + z, 0);
        world.c(16 + x, 13 + y, 19 + z, 0);
        world.c(16 + x, 13 + y, 20 + z, 0);
        world.c(16 + x, 13 + y, 21 + z, 0);
        world.c(16 + x, 13 + y, 22 + z, aqw.B.cF);
        world.c(16 + x, 13 + y, 23 + z, aqw.B.cF);
        world.c(16 + x, 13 + y, 24 + z, aqw.aM.cF);
        world.c(16 + x, 13 + y, 25 + z, 0);
        world.c(16 + x, 13 + y, 26 + z, 0);
        world.c(16 + x, 13 + y, 27 + z, 0);
        world.c(16 + x, 13 + y, 28 + z, 0);
        world.c(16 + x, 14 + y, 0 + z, 0);
        world.c(16 + x, 14 + y, 1 + z, 0);
        world.c(16 + x, 14 + y, 2 + z, 0);
        world.c(16 + x, 14 + y, 3 + z, 0);
        world.c(16 + x, 14 + y, 4 + z, aqw.B.cF);
        world.c(16 + x, 14 + y, 5 + z, 0);
        world.c(16 + x, 14 + y, 6 + z, aqw.be.cF);
        world.c(16 + x, 14 + y, 7 + z, 0);
        world.c(16 + x, 14 + y, 8 + z, 0);
        world.c(16 + x, 14 + y, 9 + z, 0);
        world.c(16 + x, 14 + y, 10 + z, 0);
        world.c(16 + x, 14 + y, 11 + z, 0);
        world.c(16 + x, 14 + y, 12 + z, 0);
        world.c(16 + x, 14 + y, 13 + z, 0);
        world.c(16 + x, 14 + y, 14 + z, 0);
        world.c(16 + x, 14 + y, 15 + z, 0);
        world.c(16 + x, 14 + y, 16 + z, 0);
        world.c(16 + x, 14 + y, 17 + z, 0);
        world.c(16 + x, 14 + y, 18 + z, 0);
        world.c(16 + x, 14 + y, 19 + z, 0);
        world.c(16 + x, 14 + y, 20 + z, 0);
        world.c(16 + x, 14 + y, 21 + z, 0);
        world.c(16 + x, 14 + y, 22 + z, aqw.be.cF);
        world.c(16 + x, 14 + y, 23 + z, 0);
        world.c(16 + x, 14 + y, 24 + z, aqw.B.cF);
        world.c(16 + x, 14 + y, 25 + z, 0);
        world.c(16 + x, 14 + y, 26 + z, 0);
        world.c(16 + x, 14 + y, 27 + z, 0);
        world.c(16 + x, 14 + y, 28 + z, 0);
        world.c(16 + x, 15 + y, 0 + z, 0);
        world.c(16 + x, 15 + y, 1 + z, 0);
        world.c(16 + x, 15 + y, 2 + z, 0);
        world.c(16 + x, 15 + y, 3 + z, 0);
        world.c(16 + x, 15 + y, 4 + z, aqw.be.cF);
        world.c(16 + x, 15 + y, 5 + z, 0);
        world.c(16 + x, 15 + y, 6 + z, 0);
        world.c(16 + x, 15 + y, 7 + z, 0);
        world.c(16 + x, 15 + y, 8 + z, 0);
        world.c(16 + x, 15 + y, 9 + z, 0);
        world.c(16 + x, 15 + y, 10 + z, 0);
        world.c(16 + x, 15 + y, 11 + z, 0);
        world.c(16 + x, 15 + y, 12 + z, 0);
        world.c(16 + x, 15 + y, 13 + z, 0);
        world.c(16 + x, 15 + y, 14 + z, 0);
        world.c(16 + x, 15 + y, 15 + z, 0);
        world.c(16 + x, 15 + y, 16 + z, 0);
        world.c(16 + x, 15 + y, 17 + z, 0);
        world.c(16 + x, 15 + y, 18 + z, 0);
        world.c(16 + x, 15 + y, 19 + z, 0);
        world.c(16 + x, 15 + y, 20 + z, 0);
        world.c(16 + x, 15 + y, 21 + z, 0);
        world.c(16 + x, 15 + y, 22 + z, 0);
        world.c(16 + x, 15 + y, 23 + z, 0);
        world.c(16 + x, 15 + y, 24 + z, aqw.be.cF);
        world.c(16 + x, 15 + y, 25 + z, 0);
        world.c(16 + x, 15 + y, 26 + z, 0);
        world.c(16 + x, 15 + y, 27 + z, 0);
        world.c(16 + x, 15 + y, 28 + z, 0);
        world.c(16 + x, 16 + y, 0 + z, 0);
        world.c(16 + x, 16 + y, 1 + z, 0);
        world.c(16 + x, 16 + y, 2 + z, 0);
        world.c(16 + x, 16 + y, 3 + z, 0);
        world.c(16 + x, 16 + y, 4 + z, 0);
        world.c(16 + x, 16 + y, 5 + z, 0);
        world.c(16 + x, 16 + y, 6 + z, 0);
        world.c(16 + x, 16 + y, 7 + z, 0);
        world.c(16 + x, 16 + y, 8 + z, 0);
        world.c(16 + x, 16 + y, 9 + z, 0);
        world.c(16 + x, 16 + y, 10 + z, 0);
        world.c(16 + x, 16 + y, 11 + z, 0);
        world.c(16 + x, 16 + y, 12 + z, 0);
        world.c(16 + x, 16 + y, 13 + z, 0);
        world.c(16 + x, 16 + y, 14 + z, 0);
        world.c(16 + x, 16 + y, 15 + z, 0);
        world.c(16 + x, 16 + y, 16 + z, 0);
        world.c(16 + x, 16 + y, 17 + z, 0);
        world.c(16 + x, 16 + y, 18 + z, 0);
        world.c(16 + x, 16 + y, 19 + z, 0);
        world.c(16 + x, 16 + y, 20 + z, 0);
        world.c(16 + x, 16 + y, 21 + z, 0);
        world.c(16 + x, 16 + y, 22 + z, 0);
        world.c(16 + x, 16 + y, 23 + z, 0);
        world.c(16 + x, 16 + y, 24 + z, 0);
        world.c(16 + x, 16 + y, 25 + z, 0);
        world.c(16 + x, 16 + y, 26 + z, 0);
        world.c(16 + x, 16 + y, 27 + z, 0);
        world.c(16 + x, 16 + y, 28 + z, 0);
        world.c(16 + x, 17 + y, 0 + z, 0);
        world.c(16 + x, 17 + y, 1 + z, 0);
        world.c(16 + x, 17 + y, 2 + z, 0);
        world.c(16 + x, 17 + y, 3 + z, 0);
        world.c(16 + x, 17 + y, 4 + z, 0);
        world.c(16 + x, 17 + y, 5 + z, 0);
        world.c(16 + x, 17 + y, 6 + z, 0);
        world.c(16 + x, 17 + y, 7 + z, 0);
        world.c(16 + x, 17 + y, 8 + z, 0);
        world.c(16 + x, 17 + y, 9 + z, 0);
        world.c(16 + x, 17 + y, 10 + z, 0);
        world.c(16 + x, 17 + y, 11 + z, 0);
        world.c(16 + x, 17 + y, 12 + z, 0);
        world.c(16 + x, 17 + y, 13 + z, 0);
        world.c(16 + x, 17 + y, 14 + z, 0);
        world.c(16 + x, 17 + y, 15 + z, 0);
        world.c(16 + x, 17 + y, 16 + z, 0);
        world.c(16 + x, 17 + y, 17 + z, 0);
        world.c(16 + x, 17 + y, 18 + z, 0);
        world.c(16 + x, 17 + y, 19 + z, 0);
        world.c(16 + x, 17 + y, 20 + z, 0);
        world.c(16 + x, 17 + y, 21 + z, 0);
        world.c(16 + x, 17 + y, 22 + z, 0);
        world.c(16 + x, 17 + y, 23 + z, 0);
        world.c(16 + x, 17 + y, 24 + z, 0);
        world.c(16 + x, 17 + y, 25 + z, 0);
        world.c(16 + x, 17 + y, 26 + z, 0);
        world.c(16 + x, 17 + y, 27 + z, 0);
        world.c(16 + x, 17 + y, 28 + z, 0);
        world.c(17 + x, 0 + y, 0 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 1 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 2 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 3 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 4 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 5 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 6 + z, aqw.B.cF);
        world.f(17 + x, 0 + y, 7 + z, aqw.br.cF, 1, 0);
        world.c(17 + x, 0 + y, 8 + z, aqw.B.cF);
        world.f(17 + x, 0 + y, 9 + z, aqw.br.cF, 1, 0);
        world.c(17 + x, 0 + y, 10 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 11 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 12 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 13 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 14 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 15 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 16 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 17 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 18 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 19 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 20 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 21 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 22 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 23 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 24 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 25 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 26 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 27 + z, aqw.B.cF);
        world.c(17 + x, 0 + y, 28 + z, aqw.B.cF);
        world.c(17 + x, 1 + y, 0 + z, 0);
        world.c(17 + x, 1 + y, 1 + z, 0);
        world.c(17 + x, 1 + y, 2 + z, 0);
        world.c(17 + x, 1 + y, 3 + z, 0);
        world.c(17 + x, 1 + y, 4 + z, aqw.B.cF);
        world.c(17 + x, 1 + y, 5 + z, 0);
        world.c(17 + x, 1 + y, 6 + z, 0);
        world.c(17 + x, 1 + y, 7 + z, aqw.be.cF);
        world.c(17 + x, 1 + y, 8 + z, 0);
        world.c(17 + x, 1 + y, 9 + z, 0);
        world.c(17 + x, 1 + y, 10 + z, 0);
        world.c(17 + x, 1 + y, 11 + z, 0);
        world.c(17 + x, 1 + y, 12 + z, aqw.be.cF);
        world.c(17 + x, 1 + y, 13 + z, aqw.aM.cF);
        world.c(17 + x, 1 + y, 14 + z, aqw.aM.cF);
        world.c(17 + x, 1 + y, 15 + z, aqw.aM.cF);
        world.c(17 + x, 1 + y, 16 + z, aqw.be.cF);
        world.c(17 + x, 1 + y, 17 + z, 0);
        world.c(17 + x, 1 + y, 18 + z, 0);
        world.c(17 + x, 1 + y, 19 + z, 0);
        world.c(17 + x, 1 + y, 20 + z, 0);
        world.c(17 + x, 1 + y, 21 + z, aqw.be.cF);
        world.c(17 + x, 1 + y, 22 + z, 0);
        world.c(17 + x, 1 + y, 23 + z, 0);
        world.c(17 + x, 1 + y, 24 + z, aqw.B.cF);
        world.c(17 + x, 1 + y, 25 + z, 0);
        world.c(17 + x, 1 + y, 26 + z, 0);
        world.c(17 + x, 1 + y, 27 + z, 0);
        world.c(17 + x, 1 + y, 28 + z, 0);
        world.c(17 + x, 2 + y, 0 + z, 0);
        world.c(17 + x, 2 + y, 1 + z, 0);
        world.c(17 + x, 2 + y, 2 + z, 0);
        world.c(17 + x, 2 + y, 3 + z, 0);
        world.c(17 + x, 2 + y, 4 + z, aqw.br.cF);
        world.c(17 + x, 2 + y, 5 + z, 0);
        world.c(17 + x, 2 + y, 6 + z, 0);
        world.c(17 + x, 2 + y, 7 + z, aqw.be.cF);
        world.c(17 + x, 2 + y, 8 + z, 0);
        world.c(17 + x, 2 + y, 9 + z, 0);
        world.c(17 + x, 2 + y, 10 + z, 0);
        world.c(17 + x, 2 + y, 11 + z, 0);
        world.c(17 + x, 2 + y, 12 + z, aqw.be.cF);
        world.c(17 + x, 2 + y, 13 + z, 0);
        world.c(17 + x, 2 + y, 14 + z, 0);
        world.c(17 + x, 2 + y, 15 + z, 0);
        world.c(17 + x, 2 + y, 16 + z, aqw.be.cF);
        world.c(17 + x, 2 + y, 17 + z, 0);
        world.c(17 + x, 2 + y, 18 + z, 0);
        world.c(17 + x, 2 + y, 19 + z, 0);
        world.c(17 + x, 2 + y, 20 + z, 0);
        world.c(17 + x, 2 + y, 21 + z, aqw.be.cF);
        world.c(17 + x, 2 + y, 22 + z, 0);
        world.c(17 + x, 2 + y, 23 + z, 0);
        world.c(17 + x, 2 + y, 24 + z, aqw.br.cF);
        world.c(17 + x, 2 + y, 25 + z, 0);
        world.c(17 + x, 2 + y, 26 + z, 0);
        world.c(17 + x, 2 + y, 27 + z, 0);
        world.c(17 + x, 2 + y, 28 + z, 0);
        world.c(17 + x, 3 + y, 0 + z, 0);
        world.c(17 + x, 3 + y, 1 + z, 0);
        world.c(17 + x, 3 + y, 2 + z, 0);
        world.c(17 + x, 3 + y, 3 + z, 0);
        world.c(17 + x, 3 + y, 4 + z, aqw.br.cF);
        world.c(17 + x, 3 + y, 5 + z, 0);
        world.c(17 + x, 3 + y, 6 + z, 0);
        world.f(17 + x, 3 + y, 7 + z, aqw.cb.cF, 3, 0);
        world.c(17 + x, 3 + y, 8 + z, 0);
        world.c(17 + x, 3 + y, 9 + z, 0);
        world.c(17 + x, 3 + y, 10 + z, 0);
        world.c(17 + x, 3 + y, 11 + z, 0);
        world.c(17 + x, 3 + y, 12 + z, aqw.be.cF);
        world.c(17 + x, 3 + y, 13 + z, 0);
        world.c(17 + x, 3 + y, 14 + z, 0);
        world.c(17 + x, 3 + y, 15 + z, 0);
        world.c(17 + x, 3 + y, 16 + z, aqw.be.cF);
        world.c(17 + x, 3 + y, 17 + z, 0);
        world.c(17 + x, 3 + y, 18 + z, 0);
        world.c(17 + x, 3 + y, 19 + z, 0);
        world.c(17 + x, 3 + y, 20 + z, 0);
        world.f(17 + x, 3 + y, 21 + z, aqw.cb.cF, 2, 0);
        world.c(17 + x, 3 + y, 22 + z, 0);
        world.c(17 + x, 3 + y, 23 + z, 0);
        world.c(17 + x, 3 + y, 24 + z, aqw.br.cF);
        world.c(17 + x, 3 + y, 25 + z, 0);
        world.c(17 + x, 3 + y, 26 + z, 0);
        world.c(17 + x, 3 + y, 27 + z, 0);
        world.c(17 + x, 3 + y, 28 + z, 0);
        world.c(17 + x, 4 + y, 0 + z, 0);
        world.c(17 + x, 4 + y, 1 + z, 0);
        world.c(17 + x, 4 + y, 2 + z, 0);
        world.c(17 + x, 4 + y, 3 + z, 0);
        world.c(17 + x, 4 + y, 4 + z, aqw.br.cF);
        world.c(17 + x, 4 + y, 5 + z, 0);
        world.f(17 + x, 4 + y, 6 + z, aqw.cb.cF, 3, 0);
        world.c(17 + x, 4 + y, 7 + z, 0);
        world.c(17 + x, 4 + y, 8 + z, 0);
        world.c(17 + x, 4 + y, 9 + z, 0);
        world.c(17 + x, 4 + y, 10 + z, 0);
        world.c(17 + x, 4 + y, 11 + z, 0);
        world.c(17 + x, 4 + y, 13 + z, 0);
        world.c(17 + x, 4 + y, 14 + z, 0);
        world.c(17 + x, 4 + y, 15 + z, 0);
        world.c(17 + x, 4 + y, 17 + z, 0);
        world.c(17 + x, 4 + y, 18 + z, 0);
        world.c(17 + x, 4 + y, 19 + z, 0);
        world.c(17 + x, 4 + y, 20 + z, 0);
        world.c(17 + x, 4 + y, 21 + z, 0);
        world.f(17 + x, 4 + y, 22 + z, aqw.cb.cF, 2, 0);
        world.c(17 + x, 4 + y, 23 + z, 0);
        world.c(17 + x, 4 + y, 24 + z, aqw.br.cF);
        world.c(17 + x, 4 + y, 25 + z, 0);
        world.c(17 + x, 4 + y, 26 + z, 0);
        world.c(17 + x, 4 + y, 27 + z, 0);
        world.c(17 + x, 4 + y, 28 + z, 0);
        world.c(17 + x, 5 + y, 0 + z, 0);
        world.c(17 + x, 5 + y, 1 + z, 0);
        world.c(17 + x, 5 + y, 2 + z, 0);
        world.c(17 + x, 5 + y, 3 + z, 0);
        world.c(17 + x, 5 + y, 4 + z, aqw.br.cF);
        world.f(17 + x, 5 + y, 5 + z, aqw.cb.cF, 3, 0);
        world.c(17 + x, 5 + y, 6 + z, 0);
        world.c(17 + x, 5 + y, 7 + z, 0);
        world.c(17 + x, 5 + y, 8 + z, 0);
        world.c(17 + x, 5 + y, 9 + z, 0);
        world.c(17 + x, 5 + y, 10 + z, 0);
        world.c(17 + x, 5 + y, 11 + z, 0);
        world.c(17 + x, 5 + y, 12 + z, 0);
        world.c(17 + x, 5 + y, 13 + z, 0);
        world.c(17 + x, 5 + y, 14 + z, 0);
        world.c(17 + x, 5 + y, 15 + z, 0);
        world.c(17 + x, 5 + y, 16 + z, 0);
        world.c(17 + x, 5 + y, 17 + z, 0);
        world.c(17 + x, 5 + y, 18 + z, 0);
        world.c(17 + x, 5 + y, 19 + z, 0);
        world.c(17 + x, 5 + y, 20 + z, 0);
        world.c(17 + x, 5 + y, 21 + z, 0);
        world.c(17 + x, 5 + y, 22 + z, 0);
        world.f(17 + x, 5 + y, 23 + z, aqw.cb.cF, 2, 0);
        world.c(17 + x, 5 + y, 24 + z, aqw.br.cF);
        world.c(17 + x, 5 + y, 25 + z, 0);
        world.c(17 + x, 5 + y, 26 + z, 0);
        world.c(17 + x, 5 + y, 27 + z, 0);
        world.c(17 + x, 5 + y, 28 + z, 0);
        world.c(17 + x, 6 + y, 0 + z, 0);
        world.c(17 + x, 6 + y, 1 + z, 0);
        world.c(17 + x, 6 + y, 2 + z, 0);
        world.c(17 + x, 6 + y, 3 + z, 0);
        world.c(17 + x, 6 + y, 4 + z, aqw.B.cF);
        world.f(17 + x, 6 + y, 5 + z, aqw.br.cF, 2, 0);
        world.c(17 + x, 6 + y, 6 + z, 0);
        world.c(17 + x, 6 + y, 7 + z, 0);
        world.c(17 + x, 6 + y, 8 + z, 0);
        world.c(17 + x, 6 + y, 9 + z, 0);
        world.c(17 + x, 6 + y, 10 + z, 0);
        world.c(17 + x, 6 + y, 11 + z, 0);
        world.c(17 + x, 6 + y, 12 + z, 0);
        world.c(17 + x, 6 + y, 13 + z, 0);
        world.c(17 + x, 6 + y, 14 + z, 0);
        world.c(17 + x, 6 + y, 15 + z, 0);
        world.c(17 + x, 6 + y, 16 + z, 0);
        world.c(17 + x, 6 + y, 17 + z, 0);
        world.c(17 + x, 6 + y, 18 + z, 0);
        world.c(17 + x, 6 + y, 19 + z, 0);
        world.c(17 + x, 6 + y, 20 + z, 0);
        world.c(17 + x, 6 + y, 21 + z, 0);
        world.c(17 + x, 6 + y, 22 + z, 0);
        world.f(17 + x, 6 + y, 23 + z, aqw.br.cF, 2, 0);
        world.c(17 + x, 6 + y, 24 + z, aqw.B.cF);
        world.c(17 + x, 6 + y, 25 + z, 0);
        world.c(17 + x, 6 + y, 26 + z, 0);
        world.c(17 + x, 6 + y, 27 + z, 0);
        world.c(17 + x, 6 + y, 28 + z, 0);
        world.c(17 + x, 7 + y, 0 + z, 0);
        world.c(17 + x, 7 + y, 1 + z, 0);
        world.c(17 + x, 7 + y, 2 + z, 0);
        world.c(17 + x, 7 + y, 3 + z, 0);
        world.c(17 + x, 7 + y, 4 + z, aqw.B.cF);
        world.c(17 + x, 7 + y, 5 + z, aqw.be.cF);
        world.c(17 + x, 7 + y, 6 + z, 0);
        world.c(17 + x, 7 + y, 7 + z, 0);
        world.c(17 + x, 7 + y, 8 + z, 0);
        world.c(17 + x, 7 + y, 9 + z, 0);
        world.c(17 + x, 7 + y, 10 + z, 0);
        world.c(17 + x, 7 + y, 11 + z, 0);
        world.c(17 + x, 7 + y, 12 + z, 0);
        world.c(17 + x, 7 + y, 13 + z, 0);
        world.c(17 + x, 7 + y, 14 + z, 0);
        world.c(17 + x, 7 + y, 15 + z, 0);
        world.c(17 + x, 7 + y, 16 + z, 0);
        world.c(17 + x, 7 + y, 17 + z, 0);
        world.c(17 + x, 7 + y, 18 + z, 0);
        world.c(17 + x, 7 + y, 19 + z, 0);
        world.c(17 + x, 7 + y, 20 + z, 0);
        world.c(17 + x, 7 + y, 21 + z, 0);
        world.c(17 + x, 7 + y, 22 + z, 0);
        world.c(17 + x, 7 + y, 23 + z, aqw.be.cF);
        world.c(17 + x, 7 + y, 24 + z, aqw.B.cF);
        world.c(17 + x, 7 + y, 25 + z, 0);
        world.c(17 + x, 7 + y, 26 + z, 0);
        world.c(17 + x, 7 + y, 27 + z, 0);
        world.c(17 + x, 7 + y, 28 + z, 0);
        world.c(17 + x, 8 + y, 0 + z, 0);
        world.c(17 + x, 8 + y, 1 + z, 0);
        world.c(17 + x, 8 + y, 2 + z, 0);
        world.c(17 + x, 8 + y, 3 + z, 0);
        world.c(17 + x, 8 + y, 4 + z, aqw.br.cF);
        world.c(17 + x, 8 + y, 5 + z, aqw.be.cF);
        world.c(17 + x, 8 + y, 6 + z, 0);
        world.c(17 + x, 8 + y, 7 + z, 0);
        world.c(17 + x, 8 + y, 8 + z, 0);
        world.c(17 + x, 8 + y, 9 + z, 0);
        world.c(17 + x, 8 + y, 10 + z, 0);
        world.c(17 + x, 8 + y, 11 + z, 0);
        world.c(17 + x, 8 + y, 12 + z, 0);
        world.c(17 + x, 8 + y, 13 + z, 0);
        generate7(world, rand, x, y, z);
        return true;
    }

    // Places one slice of the fort's blocks relative to the base coordinates, then
    // continues with generate8.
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

    // The blocks of generate8 are not in the source; goes on with generate9.
    public boolean generate8(abv world, Random rand, int x, int y, int z)
    {
        generate9(world, rand, x, y, z);
        return true;
    }

	public boolean generate9(abv world, Random rand, int x, int y, int z)
    {
                                world.c(x + 23, y + 5, z + 2, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 3, 0);
                                world.c(x + 23, y + 5, z + 4, 0);
                                world.c(x + 23, y + 5, z + 5, 0);
                                world.c(x + 23, y + 5, z + 6, 0);
                                world.c(x + 23, y + 5, z + 7, 0);
                                world.c(x + 23, y + 5, z + 8, 0);

                                world.c(x + 23, y + 5, z + 9, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 10, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 11, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 12, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 13, 0);
                                world.c(x + 23, y + 5, z + 14, 0);
                            
                                world.c(x + 23, y + 5, z + 15, 0);
                                world.c(x + 23, y + 5, z + 16, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 17, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 18, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 19, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 20, 0);
                                world.c(x + 23, y + 5, z + 21, 0);
                                world.c(x + 23, y + 5, z + 22, 0);
                                world.c(x + 23, y + 5, z + 23, 0);
                                world.c(x + 23, y + 5, z + 24, 0);
                                world.c(x + 23, y + 5, z + 25, 0);
                                world.c(x + 23, y + 5, z + 26, aqw.br.cF);
                                world.c(x + 23, y + 5, z + 27, 0);
                                world.c(x + 23, y + 5, z + 28, 0);
                                world.c(x + 23, y + 6, z + 0, 0);
                                world.c(x + 23, y + 6, z + 1, 0);   
                                world.c(x + 23, y + 6, z + 2, aqw.br.cF);
                                world.f(x + 23, y + 6, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 8, aqw.C.cF, 1, 2);

                                world.c(x + 23, y + 6, z + 9, aqw.br.cF);
                                world.c(x + 23, y + 6, z + 10, aqw.br.cF);
                                world.c(x + 23, y + 6, z + 11, aqw.br.cF);
                                world.c(x + 23, y + 6, z + 12, aqw.br.cF);
                                world.c(x + 23, y + 6, z + 13, 0);
                                world.c(x + 23, y + 6, z + 14, 0);
                            
                                world.c(x + 23, y + 6, z + 15, 0);
                                world.c(x + 23, y + 6, z + 16, aqw.br.cF);
                                world.c(x + 23, y + 6, z + 17, aqw.B.cF);
                                world.c(x + 23, y + 6, z + 18, aqw.B.cF);
                                world.c(x + 23, y + 6, z + 19, aqw.B.cF);
                                world.f(x + 23, y + 6, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 6, z + 25, aqw.C.cF, 1, 2);
                                world.c(x + 23, y + 6, z + 26, aqw.B.cF);
                                world.c(x + 23, y + 6, z + 27, 0);
                                world.c(x + 23, y + 6, z + 28, 0);
                                world.c(x + 23, y + 7, z + 0, 0);
                                world.c(x + 23, y + 7, z + 1, 0);   
                                world.c(x + 23, y + 7, z + 2, aqw.br.cF);
                                world.c(x + 23, y + 7, z + 3, 0);
                                world.c(x + 23, y + 7, z + 4, 0);
                                world.f(x + 23, y + 7, z + 5, aqw.cb.cF, 3, 0);
                            
                                world.c(x + 23, y + 7, z + 6, aqw.be.cF);
                                world.f(x + 23, y + 7, z + 7, aqw.cb.cF, 2, 0);
                            
                                world.c(x + 23, y + 7, z + 8, 0);
                                world.c(x + 23, y + 7, z + 9, aqw.br.cF);
                            
                                world.f(x + 23, y + 7, z + 10, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 7, z + 11, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 7, z + 12, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 7, z + 13, aqw.br.cF);
                                world.c(x + 23, y + 7, z + 14, 0);
                                world.c(x + 23, y + 7, z + 15, aqw.br.cF);
                                world.f(x + 23, y + 7, z + 16, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 7, z + 17, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 7, z + 18, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 7, z + 19, aqw.B.cF);
                            
                                world.f(x + 23, y + 7, z + 20, aqw.cb.cF, 1, 0);
                                world.f(x + 23, y + 7, z + 21, aqw.cb.cF, 1, 0);
                                world.f(x + 23, y + 7, z + 22, aqw.cb.cF, 1, 0);
                                world.f(x + 23, y + 7, z + 23, aqw.cb.cF, 1, 0);
                                world.c(x + 23, y + 7, z + 24, 0);
                                world.c(x + 23, y + 7, z + 25, 0);
                                world.c(x + 23, y + 7, z + 26, aqw.br.cF);
                                world.c(x + 23, y + 7, z + 27, 0);
                                world.c(x + 23, y + 7, z + 28, 0);
                                world.c(x + 23, y + 8, z + 0, 0);
                                world.c(x + 23, y + 8, z + 1, 0);   
                                world.c(x + 23, y + 8, z + 2, aqw.br.cF);
                                world.c(x + 23, y + 8, z + 3, 0);
                                world.c(x + 23, y + 8, z + 4, 0);
                                world.c(x + 23, y + 8, z + 5, 0);
                                world.c(x + 23, y + 8, z + 7, 0);
                            
                                world.c(x + 23, y + 8, z + 8, 0);
                                world.c(x + 23, y + 8, z + 9, aqw.br.cF);
                            
                                world.f(x + 23, y + 8, z + 10, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 8, z + 11, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 8, z + 12, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 8, z + 13, aqw.br.cF);
                                world.c(x + 23, y + 8, z + 14, aqw.br.cF);
                                world.c(x + 23, y + 8, z + 15, aqw.br.cF);
                                world.f(x + 23, y + 8, z + 16, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 8, z + 17, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 8, z + 18, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 8, z + 19, aqw.br.cF);
                            
                                world.c(x + 23, y + 8, z + 20, 0);
                                world.c(x + 23, y + 8, z + 21, 0);
                                world.c(x + 23, y + 8, z + 22, 0);
                                world.c(x + 23, y + 8, z + 23, 0);
                                world.c(x + 23, y + 8, z + 24, 0);
                                world.c(x + 23, y + 8, z + 25, 0);
                                world.c(x + 23, y + 8, z + 26, aqw.br.cF);
                                world.c(x + 23, y + 8, z + 27, 0);
                                world.c(x + 23, y + 8, z + 28, 0);
                                world.c(x + 23, y + 9, z + 0, 0);
                                world.c(x + 23, y + 9, z + 1, 0);   
                                world.c(x + 23, y + 9, z + 2, aqw.br.cF);
                                world.c(x + 23, y + 9, z + 3, 0);
                                world.c(x + 23, y + 9, z + 4, 0);
                                world.c(x + 23, y + 9, z + 5, 0);
                                world.c(x + 23, y + 9, z + 6, 0);
                                world.c(x + 23, y + 9, z + 7, 0);
                                world.c(x + 23, y + 9, z + 8, 0);
                                world.c(x + 23, y + 9, z + 9, aqw.br.cF);
                            
                                world.f(x + 23, y + 9, z + 10, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 9, z + 11, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 9, z + 12, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 9, z + 13, aqw.B.cF);
                                world.c(x + 23, y + 9, z + 14, aqw.B.cF);
                                world.c(x + 23, y + 9, z + 15, aqw.B.cF);
                                world.f(x + 23, y + 9, z + 16, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 9, z + 17, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 9, z + 18, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 9, z + 19, aqw.B.cF);
                            
                                world.c(x + 23, y + 9, z + 20, 0);
                                world.c(x + 23, y + 9, z + 21, 0);
                                world.c(x + 23, y + 9, z + 22, 0);
                                world.c(x + 23, y + 9, z + 23, 0);
                                world.c(x + 23, y + 9, z + 24, 0);
                                world.c(x + 23, y + 9, z + 25, 0);
                                world.c(x + 23, y + 9, z + 26, aqw.B.cF);
                                world.c(x + 23, y + 9, z + 27, 0);
                                world.c(x + 23, y + 9, z + 28, 0);
                                world.c(x + 23, y + 10, z + 0, 0);
                                world.c(x + 23, y + 10, z + 1, 0);  
                                world.c(x + 23, y + 10, z + 2, aqw.br.cF);
                                world.f(x + 23, y + 10, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 8, aqw.C.cF, 1, 2);

                                world.c(x + 23, y + 10, z + 9, aqw.br.cF);
                            
                                world.f(x + 23, y + 10, z + 10, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 10, z + 11, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 10, z + 12, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 10, z + 13, aqw.B.cF);
                                world.c(x + 23, y + 10, z + 14, aqw.be.cF);
                                world.c(x + 23, y + 10, z + 15, aqw.B.cF);
                                world.f(x + 23, y + 10, z + 16, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 10, z + 17, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 10, z + 18, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 10, z + 19, aqw.B.cF);
                            
                                world.f(x + 23, y + 10, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 10, z + 25, aqw.C.cF, 1, 2);
                                world.c(x + 23, y + 10, z + 26, aqw.br.cF);
                                world.c(x + 23, y + 10, z + 27, 0);
                                world.c(x + 23, y + 10, z + 28, 0);
                                world.c(x + 23, y + 11, z + 0, 0);
                                world.c(x + 23, y + 11, z + 1, 0);  
                                world.c(x + 23, y + 11, z + 2, aqw.br.cF);
                                world.f(x + 23, y + 11, z + 3, aqw.X.cF, 9, 0);
                                world.f(x + 23, y + 11, z + 4, aqw.X.cF, 9, 0);
                                world.c(x + 23, y + 11, z + 5, 0);
                                world.c(x + 23, y + 11, z + 6, 0);
                                world.f(x + 23, y + 11, z + 7, aqw.X.cF, 9, 0);
                                world.f(x + 23, y + 11, z + 8, aqw.X.cF, 9, 0);
                                world.c(x + 23, y + 11, z + 9, aqw.br.cF);
                            
                                world.f(x + 23, y + 11, z + 10, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 11, z + 11, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 11, z + 12, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 11, z + 13, aqw.B.cF);
                                world.c(x + 23, y + 11, z + 14, aqw.B.cF);
                                world.c(x + 23, y + 11, z + 15, aqw.br.cF);
                                world.f(x + 23, y + 11, z + 16, aqw.aM.cF, 3, 0);
                                world.f(x + 23, y + 11, z + 17, aqw.aM.cF, 1, 0);
                                world.f(x + 23, y + 11, z + 18, aqw.aM.cF, 2, 0);
                                world.c(x + 23, y + 11, z + 19, aqw.br.cF);
                            
                                world.f(x + 23, y + 11, z + 20, aqw.X.cF, 9, 0);
                                world.f(x + 23, y + 11, z + 21, aqw.X.cF, 9, 0);
                                world.c(x + 23, y + 11, z + 22, 0);
                                world.c(x + 23, y + 11, z + 23, 0);
                                world.f(x + 23, y + 11, z + 24, aqw.X.cF, 9, 0);
                                world.f(x + 23, y + 11, z + 25, aqw.X.cF, 9, 0);
                                world.c(x + 23, y + 11, z + 26, aqw.br.cF);
                                world.c(x + 23, y + 11, z + 27, 0);
                                world.c(x + 23, y + 11, z + 28, 0);
                                world.c(x + 23, y + 12, z + 0, 0);
                                world.c(x + 23, y + 12, z + 1, 0);  
                                world.c(x + 23, y + 12, z + 2, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 3, 0);
                                world.c(x + 23, y + 12, z + 4, 0);
                                world.c(x + 23, y + 12, z + 5, 0);
                                world.c(x + 23, y + 12, z + 6, 0);
                                world.c(x + 23, y + 12, z + 7, 0);
                                world.c(x + 23, y + 12, z + 9, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 10, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 11, aqw.B.cF);
                                world.c(x + 23, y + 12, z + 12, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 13, aqw.B.cF);
                                world.c(x + 23, y + 12, z + 14, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 15, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 16, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 17, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 18, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 19, aqw.br.cF);
                            
                                world.c(x + 23, y + 12, z + 20, 0);
                                world.c(x + 23, y + 12, z + 21, 0);
                                world.c(x + 23, y + 12, z + 22, 0);
                                world.c(x + 23, y + 12, z + 23, 0);
                                world.c(x + 23, y + 12, z + 24, 0);
                                world.c(x + 23, y + 12, z + 25, 0);
                                world.c(x + 23, y + 12, z + 26, aqw.br.cF);
                                world.c(x + 23, y + 12, z + 27, 0);
                                world.c(x + 23, y + 12, z + 28, 0);
                                world.c(x + 23, y + 13, z + 0, 0);
                                world.c(x + 23, y + 13, z + 1, 0);  
                                world.c(x + 23, y + 13, z + 2, aqw.br.cF);
                                world.f(x + 23, y + 13, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 7, aqw.C.cF, 1, 2);
                                world.c(x + 23, y + 13, z + 8, aqw.br.cF);
                            
                                world.c(x + 23, y + 13, z + 9, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 10, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 11, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 12, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 13, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 14, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 15, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 16, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 17, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 18, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 19, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 20, aqw.br.cF);
                                world.f(x + 23, y + 13, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 23, y + 13, z + 25, aqw.C.cF, 1, 2);
                                world.c(x + 23, y + 13, z + 26, aqw.br.cF);
                                world.c(x + 23, y + 13, z + 27, 0);
                                world.c(x + 23, y + 13, z + 28, 0);
                                world.c(x + 23, y + 14, z + 0, 0);
                                world.c(x + 23, y + 14, z + 1, 0);
                                world.f(x + 23, y + 14, z + 2, aqw.ao.cF, 5, 0);
                                world.c(x + 23, y + 14, z + 3, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 4, 0);
                                world.c(x + 23, y + 14, z + 5, 0);
                                world.c(x + 23, y + 14, z + 6, 0);
                                world.c(x + 23, y + 14, z + 7, 0);
                                world.c(x + 23, y + 14, z + 8, 0);
                                world.c(x + 23, y + 14, z + 9, 0);
                                world.c(x + 23, y + 14, z + 10, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 11, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 12, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 13, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 14, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 15, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 16, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 17, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 18, aqw.be.cF);
                                world.c(x + 23, y + 14, z + 19, 0);
                                world.c(x + 23, y + 14, z + 20, 0);
                                world.c(x + 23, y + 14, z + 21, 0);
                                world.c(x + 23, y + 14, z + 22, 0);
                                world.c(x + 23, y + 14, z + 23, 0);
                                world.c(x + 23, y + 14, z + 24, 0);
                                world.c(x + 23, y + 14, z + 25, aqw.be.cF);
                                world.f(x + 23, y + 14, z + 26, aqw.ap.cF, 5, 0);
                                world.c(x + 23, y + 14, z + 27, 0);
                                world.c(x + 23, y + 14, z + 28, 0);
                                world.c(x + 23, y + 15, z + 0, 0);
                                world.c(x + 23, y + 15, z + 1, 0);
                                world.c(x + 23, y + 15, z + 2, aqw.be.cF);
                                world.c(x + 23, y + 15, z + 3, aqw.be.cF);
                                world.c(x + 23, y + 15, z + 4, 0);
                                world.c(x + 23, y + 15, z + 5, 0);
                                world.c(x + 23, y + 15, z + 6, 0);
                                world.c(x + 23, y + 15, z + 7, 0);
                                world.c(x + 23, y + 15, z + 8, 0);
                                world.c(x + 23, y + 15, z + 9, 0);
                                world.c(x + 23, y + 15, z + 11, 0);
                                world.c(x + 23, y + 15, z + 12, 0);
                                world.c(x + 23, y + 15, z + 13, 0);
                                world.c(x + 23, y + 15, z + 14, 0);
                            
                                world.c(x + 23, y + 15, z + 15, 0);
                                world.c(x + 23, y + 15, z + 16, 0);
                                world.c(x + 23, y + 15, z + 17, 0);
                                world.c(x + 23, y + 15, z + 19, 0);
                                world.c(x + 23, y + 15, z + 20, 0);
                                world.c(x + 23, y + 15, z + 21, 0);
                                world.c(x + 23, y + 15, z + 22, 0);
                                world.c(x + 23, y + 15, z + 23, 0);
                                world.c(x + 23, y + 15, z + 24, 0);
                                world.c(x + 23, y + 15, z + 25, aqw.be.cF);
                                world.c(x + 23, y + 15, z + 26, aqw.be.cF);
                                world.c(x + 23, y + 15, z + 27, 0);
                                world.c(x + 23, y + 15, z + 28, 0);
                                world.c(x + 23, y + 16, z + 0, 0);
                                world.c(x + 23, y + 16, z + 1, 0);
                                world.c(x + 23, y + 16, z + 2, 0);          
                                world.c(x + 23, y + 16, z + 4, 0);
                                world.c(x + 23, y + 16, z + 5, 0);
                                world.c(x + 23, y + 16, z + 6, 0);
                                world.c(x + 23, y + 16, z + 7, 0);
                                world.c(x + 23, y + 16, z + 8, 0);
                                world.c(x + 23, y + 16, z + 9, 0);
                                world.c(x + 23, y + 16, z + 10, 0);
                                world.c(x + 23, y + 16, z + 11, 0);
                                world.c(x + 23, y + 16, z + 12, 0);
                                world.c(x + 23, y + 16, z + 13, 0);
                                world.c(x + 23, y + 16, z + 14, 0);
                                world.c(x + 23, y + 16, z + 15, 0);
                                world.c(x + 23, y + 16, z + 16, 0);
                                world.c(x + 23, y + 16, z + 17, 0);
                                world.c(x + 23, y + 16, z + 18, 0);
                                world.c(x + 23, y + 16, z + 19, 0);
                                world.c(x + 23, y + 16, z + 20, 0);
                                world.c(x + 23, y + 16, z + 21, 0);
                                world.c(x + 23, y + 16, z + 22, 0);
                                world.c(x + 23, y + 16, z + 23, 0);
                                world.c(x + 23, y + 16, z + 24, 0);
                                world.c(x + 23, y + 16, z + 26, 0);
                                world.c(x + 23, y + 16, z + 27, 0);
                                world.c(x + 23, y + 16, z + 28, 0);
                                world.c(x + 23, y + 17, z + 0, 0);
                                world.c(x + 23, y + 17, z + 1, 0);
                                world.c(x + 23, y + 17, z + 2, 0);
                                world.c(x + 23, y + 17, z + 3, 0);
                                world.c(x + 23, y + 17, z + 4, 0);
                                world.c(x + 23, y + 17, z + 5, 0);
                                world.c(x + 23, y + 17, z + 6, 0);
                                world.c(x + 23, y + 17, z + 7, 0);
                                world.c(x + 23, y + 17, z + 8, 0);
                                world.c(x + 23, y + 17, z + 9, 0);
                                world.c(x + 23, y + 17, z + 10, 0);
                                world.c(x + 23, y + 17, z + 11, 0);
                                world.c(x + 23, y + 17, z + 12, 0);
                                world.c(x + 23, y + 17, z + 13, 0);
                                world.c(x + 23, y + 17, z + 14, 0);
                                world.c(x + 23, y + 17, z + 15, 0);
                                world.c(x + 23, y + 17, z + 16, 0);
                                world.c(x + 23, y + 17, z + 17, 0);
                                world.c(x + 23, y + 17, z + 18, 0);
                                world.c(x + 23, y + 17, z + 19, 0);
                                world.c(x + 23, y + 17, z + 20, 0);
                                world.c(x + 23, y + 17, z + 21, 0);
                                world.c(x + 23, y + 17, z + 22, 0);
                                world.c(x + 23, y + 17, z + 23, 0);
                                world.c(x + 23, y + 17, z + 24, 0);
                                world.c(x + 23, y + 17, z + 25, 0);
                                world.c(x + 23, y + 17, z + 26, 0);
                                world.c(x + 23, y + 17, z + 27, 0);
                                world.c(x + 23, y + 17, z + 28, 0);
                                world.c(x + 24, y + 0, z + 0, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 1, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 2, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 3, aqw.B.cF);
                                world.f(x + 24, y + 0, z + 4, aqw.ag.cF, 1, 12);
                                world.f(x + 24, y + 0, z + 5, aqw.ag.cF, 1, 12);
                                world.f(x + 24, y + 0, z + 6, aqw.ag.cF, 1, 12);
                                world.c(x + 24, y + 0, z + 7, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 8, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 9, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 10, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 11, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 12, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 13, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 14, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 15, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 16, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 17, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 18, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 19, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 20, aqw.B.cF);
                                world.f(x + 24, y + 0, z + 21, aqw.ag.cF, 1, 14);
                                world.f(x + 24, y + 0, z + 22, aqw.ag.cF, 1, 14);
                                world.f(x + 24, y + 0, z + 23, aqw.ag.cF, 1, 14);
                                world.f(x + 24, y + 0, z + 24, aqw.ag.cF, 1, 14);
                                world.f(x + 24, y + 0, z + 25, aqw.ag.cF, 1, 14);
                                world.c(x + 24, y + 0, z + 26, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 27, aqw.B.cF);
                                world.c(x + 24, y + 0, z + 28, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 0, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 1, aqw.B.cF);
                                    world.f(x + 24, y + 1, z + 2, aqw.az.cF, 3, 0);
                                    world.c(x + 24, y + 1, z + 3, 0);
                                    world.c(x + 24, y + 1, z + 4, 0);
                                    world.c(x + 24, y + 1, z + 5, 0);
                                    world.c(x + 24, y + 1, z + 6, 0);
                                    world.c(x + 24, y + 1, z + 7, 0);
                                    world.c(x + 24, y + 1, z + 9, aqw.B.cF);
                                
                                    world.c(x + 24, y + 1, z + 10, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 11, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 12, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 13, aqw.as.cF);
                                    world.c(x + 24, y + 1, z + 14, aqw.as.cF);
                                    world.c(x + 24, y + 1, z + 15, aqw.as.cF);
                                    world.c(x + 24, y + 1, z + 16, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 17, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 18, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 19, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 21, 0);
                                    world.c(x + 24, y + 1, z + 22, 0);
                                    world.c(x + 24, y + 1, z + 23, 0);
                                    world.c(x + 24, y + 1, z + 24, 0);
                                    world.c(x + 24, y + 1, z + 25, 0);
                                    world.c(x + 24, y + 1, z + 26, 0);
                                    world.c(x + 24, y + 1, z + 27, aqw.B.cF);
                                    world.c(x + 24, y + 1, z + 28, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 0, aqw.B.cF);
                            
                                    world.c(x + 24, y + 2, z + 1, aqw.br.cF);
                                    world.c(x + 24, y + 2, z + 2, 0);
                                    world.c(x + 24, y + 2, z + 3, 0);
                                    world.c(x + 24, y + 2, z + 4, 0);
                                    world.c(x + 24, y + 2, z + 5, 0);
                                    world.c(x + 24, y + 2, z + 6, 0);
                                    world.c(x + 24, y + 2, z + 7, 0);
                                    world.c(x + 24, y + 2, z + 8, 0);
                                    world.c(x + 24, y + 2, z + 9, aqw.br.cF);
                                
                                    world.c(x + 24, y + 2, z + 10, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 11, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 12, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 13, aqw.as.cF);
                                    world.c(x + 24, y + 2, z + 14, aqw.as.cF);
                                    world.c(x + 24, y + 2, z + 15, aqw.as.cF);
                                    world.c(x + 24, y + 2, z + 16, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 17, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 18, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 19, aqw.B.cF);
                                    world.c(x + 24, y + 2, z + 20, 0);
                                    world.c(x + 24, y + 2, z + 21, 0);
                                    world.c(x + 24, y + 2, z + 22, 0);
                                    world.c(x + 24, y + 2, z + 23, 0);
                                    world.c(x + 24, y + 2, z + 24, 0);
                                    world.c(x + 24, y + 2, z + 25, 0);
                                    world.c(x + 24, y + 2, z + 26, 0);
                                    world.c(x + 24, y + 2, z + 27, aqw.br.cF);
                                    world.c(x + 24, y + 2, z + 28, aqw.B.cF);
                                    world.c(x + 24, y + 3, z + 0, aqw.B.cF);
                            
                                    world.c(x + 24, y + 3, z + 1, aqw.br.cF);
                                    world.c(x + 24, y + 3, z + 2, 0);
                                    world.c(x + 24, y + 3, z + 3, 0);
                                    world.c(x + 24, y + 3, z + 4, 0);
                                    world.c(x + 24, y + 3, z + 5, 0);
                                    world.c(x + 24, y + 3, z + 6, 0);
                                    world.c(x + 24, y + 3, z + 7, 0);
                                    world.c(x + 24, y + 3, z + 8, 0);
                                    world.c(x + 24, y + 3, z + 9, aqw.br.cF);
                                
                                    world.c(x + 24, y + 3, z + 10, aqw.B.cF);
                                    world.c(x + 24, y + 3, z + 11, aqw.B.cF);
                                    world.c(x + 24, y + 3, z + 12, aqw.B.cF);
                                    world.f(x + 24, y + 3, z + 13, aqw.aM.cF, 1, 0);
                                    world.f(x + 24, y + 3, z + 14, aqw.aM.cF, 1, 0);
                                    world.f(x + 24, y + 3, z + 15, aqw.aM.cF, 1, 0);
                                    world.c(x + 24, y + 3, z + 16, aqw.B.cF);
                                    world.c(x + 24, y + 3, z + 17, aqw.B.cF);
                                    world.c(x + 24, y + 3, z + 18, aqw.B.cF);
                                    world.c(x + 24, y + 3, z + 19, aqw.br.cF);
                                    world.c(x + 24, y + 3, z + 20, 0);
                                    world.c(x + 24, y + 3, z + 21, 0);
                                    world.c(x + 24, y + 3, z + 22, 0);
                                    world.c(x + 24, y + 3, z + 23, 0);
                                    world.c(x + 24, y + 3, z + 24, 0);
                                    world.c(x + 24, y + 3, z + 25, 0);
                                    world.c(x + 24, y + 3, z + 26, 0);
                                    world.c(x + 24, y + 3, z + 27, aqw.br.cF);
                                    world.c(x + 24, y + 3, z + 28, aqw.B.cF);
                                    world.c(x + 24, y + 4, z + 0, aqw.B.cF);
                            
                                    world.c(x + 24, y + 4, z + 1, aqw.br.cF);
                                    world.c(x + 24, y + 4, z + 2, 0);
                                    world.c(x + 24, y + 4, z + 3, 0);
                                    world.c(x + 24, y + 4, z + 4, 0);
                                    world.c(x + 24, y + 4, z + 5, 0);
                                    world.c(x + 24, y + 4, z + 6, 0);
                                    world.c(x + 24, y + 4, z + 7, 0);
                                    world.c(x + 24, y + 4, z + 8, 0);
                                    world.c(x + 24, y + 4, z + 9, aqw.br.cF);
                                
                                    world.c(x + 24, y + 4, z + 10, aqw.B.cF);
                                    world.c(x + 24, y + 4, z + 11, aqw.be.cF);
                                    world.c(x + 24, y + 4, z + 12, aqw.be.cF);
                                    world.c(x + 24, y + 4, z + 13, 0);
                                    world.c(x + 24, y + 4, z + 14, 0);
                                    world.c(x + 24, y + 4, z + 15, 0);
                                    world.c(x + 24, y + 4, z + 16, aqw.be.cF);
                                    world.c(x + 24, y + 4, z + 17, aqw.be.cF);
                                    world.c(x + 24, y + 4, z + 18, aqw.B.cF);
                                    world.c(x + 24, y + 4, z + 19, aqw.br.cF);
                                    world.c(x + 24, y + 4, z + 20, 0);
                                    world.c(x + 24, y + 4, z + 21, 0);
                                    world.c(x + 24, y + 4, z + 22, 0);
                                    world.c(x + 24, y + 4, z + 23, 0);
                                    world.c(x + 24, y + 4, z + 24, 0);
                                    world.c(x + 24, y + 4, z + 25, 0);
                                    world.c(x + 24, y + 4, z + 26, 0);
                                    world.c(x + 24, y + 4, z + 27, aqw.br.cF);
                                    world.c(x + 24, y + 4, z + 28, aqw.B.cF);
                                    world.c(x + 24, y + 5, z + 0, aqw.B.cF);
                            
                                    world.c(x + 24, y + 5, z + 1, aqw.br.cF);
                                    world.c(x + 24, y + 5, z + 2, 0);
                                    world.c(x + 24, y + 5, z + 3, 0);
                                    world.c(x + 24, y + 5, z + 4, 0);
                                    world.c(x + 24, y + 5, z + 5, 0);
                                    world.c(x + 24, y + 5, z + 6, 0);
                                    world.c(x + 24, y + 5, z + 7, 0);
                                    world.c(x + 24, y + 5, z + 8, 0);
                                    world.c(x + 24, y + 5, z + 9, aqw.br.cF);
                                
                                    world.c(x + 24, y + 5, z + 10, aqw.B.cF);
                                    world.c(x + 24, y + 5, z + 11, 0);
                                    world.c(x + 24, y + 5, z + 12, 0);
                                    world.c(x + 24, y + 5, z + 13, 0);
                                    world.c(x + 24, y + 5, z + 14, 0);
                                    world.c(x + 24, y + 5, z + 15, 0);
                                    world.c(x + 24, y + 5, z + 16, 0);
                                    world.c(x + 24, y + 5, z + 17, 0);
                                    world.c(x + 24, y + 5, z + 18, aqw.B.cF);
                                    world.c(x + 24, y + 5, z + 19, aqw.br.cF);
                                    world.c(x + 24, y + 5, z + 20, 0);
                                    world.c(x + 24, y + 5, z + 21, 0);
                                    world.c(x + 24, y + 5, z + 22, 0);
                                    world.c(x + 24, y + 5, z + 23, 0);
                                    world.c(x + 24, y + 5, z + 24, 0);
                                    world.c(x + 24, y + 5, z + 25, 0);
                                    world.c(x + 24, y + 5, z + 26, 0);
                                    world.c(x + 24, y + 5, z + 27, aqw.br.cF);
                                    world.c(x + 24, y + 5, z + 28, aqw.B.cF);
                            
                                world.f(x + 24, y + 6, z + 0, aqw.aM.cF, 2, 0);
                                world.c(x + 24, y + 6, z + 1, aqw.B.cF);
                                world.f(x + 24, y + 6, z + 2, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 8, aqw.C.cF, 1, 2);
                                world.c(x + 24, y + 6, z + 9, aqw.B.cF);
                                world.f(x + 24, y + 6, z + 10, aqw.aM.cF, 3, 0);
                                world.c(x + 24, y + 6, z + 11, 0);
                                world.c(x + 24, y + 6, z + 12, 0);
                                world.c(x + 24, y + 6, z + 13, 0);
                                world.c(x + 24, y + 6, z + 14, 0);
                                world.c(x + 24, y + 6, z + 15, 0);
                                world.c(x + 24, y + 6, z + 16, 0);
                                world.c(x + 24, y + 6, z + 17, 0);
                                world.f(x + 24, y + 6, z + 18, aqw.aM.cF, 2, 0);
                                world.c(x + 24, y + 6, z + 19, aqw.B.cF);
                                world.f(x + 24, y + 6, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 25, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 6, z + 26, aqw.C.cF, 1, 2);
                                world.c(x + 24, y + 6, z + 27, aqw.B.cF);
                                world.f(x + 24, y + 6, z + 28, aqw.aM.cF, 3, 0);
                                world.c(x + 24, y + 7, z + 0, 0);
                                world.c(x + 24, y + 7, z + 1, aqw.B.cF);
                            
                                world.c(x + 24, y + 7, z + 2, 0);
                                world.c(x + 24, y + 7, z + 3, 0);
                                world.c(x + 24, y + 7, z + 4, 0);
                                world.f(x + 24, y + 7, z + 5, aqw.cb.cF, 3, 0);
                            
                                world.c(x + 24, y + 7, z + 6, aqw.be.cF);
                                world.f(x + 24, y + 7, z + 7, aqw.cb.cF, 2, 0);
                            
                                world.c(x + 24, y + 7, z + 8, 0);
                                world.c(x + 24, y + 7, z + 9, aqw.br.cF);
                                world.c(x + 24, y + 7, z + 10, 0);
                                world.c(x + 24, y + 7, z + 11, 0);
                                world.c(x + 24, y + 7, z + 12, 0);
                                world.c(x + 24, y + 7, z + 13, 0);
                                world.c(x + 24, y + 7, z + 14, 0);
                                world.c(x + 24, y + 7, z + 15, 0);
                                world.c(x + 24, y + 7, z + 16, 0);
                                world.c(x + 24, y + 7, z + 17, 0);
                                world.c(x + 24, y + 7, z + 18, 0);
                                world.c(x + 24, y + 7, z + 19, aqw.B.cF);
                                world.c(x + 24, y + 7, z + 20, aqw.be.cF);
                                world.c(x + 24, y + 7, z + 21, aqw.be.cF);
                                world.c(x + 24, y + 7, z + 22, aqw.be.cF);
                                world.c(x + 24, y + 7, z + 23, aqw.be.cF);
                                world.c(x + 24, y + 7, z + 24, 0);
                                world.c(x + 24, y + 7, z + 25, 0);
                                world.c(x + 24, y + 7, z + 26, 0);
                                world.c(x + 24, y + 7, z + 27, aqw.br.cF);
                                world.c(x + 24, y + 7, z + 28, 0);
                                world.c(x + 24, y + 8, z + 0, 0);
                                world.c(x + 24, y + 8, z + 1, aqw.B.cF);
                                world.c(x + 24, y + 8, z + 2, 0);
                                world.c(x + 24, y + 8, z + 3, 0);
                                world.c(x + 24, y + 8, z + 4, 0);
                                world.c(x + 24, y + 8, z + 5, 0);
                            
                                world.c(x + 24, y + 8, z + 7, 0);
                                world.c(x + 24, y + 8, z + 8, 0);
                                world.c(x + 24, y + 8, z + 9, aqw.B.cF);
                                world.c(x + 24, y + 8, z + 10, 0);
                                world.c(x + 24, y + 8, z + 11, 0);
                                world.c(x + 24, y + 8, z + 12, 0);
                                world.c(x + 24, y + 8, z + 13, 0);
                                world.c(x + 24, y + 8, z + 14, 0);
                                world.c(x + 24, y + 8, z + 15, 0);
                                world.c(x + 24, y + 8, z + 16, 0);
                                world.c(x + 24, y + 8, z + 17, 0);
                                world.c(x + 24, y + 8, z + 18, 0);
                                world.c(x + 24, y + 8, z + 19, aqw.br.cF);
                            
                                world.c(x + 24, y + 8, z + 24, 0);
                                world.c(x + 24, y + 8, z + 25, 0);
                                world.c(x + 24, y + 8, z + 26, 0);
                                world.c(x + 24, y + 8, z + 27, aqw.br.cF);
                                world.c(x + 24, y + 8, z + 28, 0);
                                world.c(x + 24, y + 9, z + 0, 0);
                                world.c(x + 24, y + 9, z + 1, aqw.B.cF);
                                world.c(x + 24, y + 9, z + 2, 0);
                                world.c(x + 24, y + 9, z + 3, 0);
                                world.c(x + 24, y + 9, z + 4, 0);
                                world.c(x + 24, y + 9, z + 5, 0);
                                world.c(x + 24, y + 9, z + 6, 0);
                                world.c(x + 24, y + 9, z + 7, 0);
                                world.c(x + 24, y + 9, z + 9, aqw.br.cF);
                                world.c(x + 24, y + 9, z + 10, 0);
                                world.c(x + 24, y + 9, z + 11, 0);
                                world.c(x + 24, y + 9, z + 12, 0);
                                world.c(x + 24, y + 9, z + 13, 0);
                                world.c(x + 24, y + 9, z + 14, 0);
                                world.c(x + 24, y + 9, z + 15, 0);
                                world.c(x + 24, y + 9, z + 16, 0);
                                world.c(x + 24, y + 9, z + 17, 0);
                                world.c(x + 24, y + 9, z + 18, 0);
                                world.c(x + 24, y + 9, z + 19, aqw.B.cF);
                                world.c(x + 24, y + 9, z + 21, 0);
                                world.c(x + 24, y + 9, z + 22, 0);
                                world.c(x + 24, y + 9, z + 23, 0);
                                world.c(x + 24, y + 9, z + 24, 0);
                                world.c(x + 24, y + 9, z + 25, 0);
                                world.c(x + 24, y + 9, z + 26, 0);
                                world.c(x + 24, y + 9, z + 27, aqw.B.cF);
                                world.c(x + 24, y + 9, z + 28, 0);
                                world.c(x + 24, y + 10, z + 0, 0);
                                world.c(x + 24, y + 10, z + 1, aqw.br.cF);
                                world.f(x + 24, y + 10, z + 2, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 8, aqw.C.cF, 1, 2);
                                world.c(x + 24, y + 10, z + 9, aqw.br.cF);
                            
                                world.c(x + 24, y + 10, z + 10, 0);
                                world.c(x + 24, y + 10, z + 11, 0);
                                world.c(x + 24, y + 10, z + 12, 0);
                                world.c(x + 24, y + 10, z + 13, 0);
                                world.c(x + 24, y + 10, z + 14, 0);
                                world.c(x + 24, y + 10, z + 15, 0);
                                world.c(x + 24, y + 10, z + 16, 0);
                                world.c(x + 24, y + 10, z + 17, 0);
                                world.c(x + 24, y + 10, z + 18, 0);
                                world.c(x + 24, y + 10, z + 19, aqw.B.cF);
                                world.f(x + 24, y + 10, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 25, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 10, z + 26, aqw.C.cF, 1, 2);
                                world.c(x + 24, y + 10, z + 27, aqw.br.cF);
                                world.c(x + 24, y + 10, z + 28, 0);
                                world.c(x + 24, y + 11, z + 0, 0);
                            
                                world.c(x + 24, y + 11, z + 1, aqw.br.cF);
                            
                                world.c(x + 24, y + 11, z + 2, 0);
                                world.f(x + 24, y + 11, z + 3, aqw.X.cF, 1, 0);
                                world.f(x + 24, y + 11, z + 4, aqw.X.cF, 1, 0);
                                world.c(x + 24, y + 11, z + 5, 0);
                                world.c(x + 24, y + 11, z + 6, 0);
                                world.f(x + 24, y + 11, z + 7, aqw.X.cF, 1, 0);
                                world.f(x + 24, y + 11, z + 8, aqw.X.cF, 1, 0);
                            
                                world.c(x + 24, y + 11, z + 9, aqw.br.cF);
                                world.c(x + 24, y + 11, z + 10, 0);
                                world.c(x + 24, y + 11, z + 11, 0);
                                world.c(x + 24, y + 11, z + 12, 0);
                                world.c(x + 24, y + 11, z + 13, 0);
                                world.c(x + 24, y + 11, z + 14, 0);
                                world.c(x + 24, y + 11, z + 15, 0);
                                world.c(x + 24, y + 11, z + 16, 0);
                                world.c(x + 24, y + 11, z + 17, 0);
                                world.c(x + 24, y + 11, z + 18, 0);
                                world.c(x + 24, y + 11, z + 19, aqw.br.cF);
                            
                                world.f(x + 24, y + 11, z + 20, aqw.X.cF, 1, 0);
                                world.f(x + 24, y + 11, z + 21, aqw.X.cF, 1, 0);
                                world.c(x + 24, y + 11, z + 22, 0);
                                world.c(x + 24, y + 11, z + 23, 0);
                                world.f(x + 24, y + 11, z + 24, aqw.X.cF, 1, 0);
                                world.f(x + 24, y + 11, z + 25, aqw.X.cF, 1, 0);
                                world.c(x + 24, y + 11, z + 26, 0);
                                world.c(x + 24, y + 11, z + 27, aqw.br.cF);
                                world.c(x + 24, y + 11, z + 28, 0);
                                world.c(x + 24, y + 12, z + 0, 0);
                                world.c(x + 24, y + 12, z + 1, aqw.br.cF);
                                world.c(x + 24, y + 12, z + 3, 0);
                                world.c(x + 24, y + 12, z + 4, 0);
                                world.c(x + 24, y + 12, z + 5, 0);
                                world.c(x + 24, y + 12, z + 6, 0);
                                world.c(x + 24, y + 12, z + 7, 0);
                                world.c(x + 24, y + 12, z + 8, 0);
                                world.c(x + 24, y + 12, z + 9, aqw.br.cF);
                                world.c(x + 24, y + 12, z + 10, 0);
                                world.c(x + 24, y + 12, z + 11, 0);
                                world.c(x + 24, y + 12, z + 12, 0);
                                world.c(x + 24, y + 12, z + 13, 0);
                                world.c(x + 24, y + 12, z + 14, 0);
                                world.c(x + 24, y + 12, z + 15, 0);
                                world.c(x + 24, y + 12, z + 16, 0);
                                world.c(x + 24, y + 12, z + 17, 0);
                                world.c(x + 24, y + 12, z + 18, 0);
                                world.c(x + 24, y + 12, z + 19, aqw.br.cF);
                                world.c(x + 24, y + 12, z + 20, 0);
                                world.c(x + 24, y + 12, z + 21, 0);
                                world.c(x + 24, y + 12, z + 22, 0);
                                world.c(x + 24, y + 12, z + 23, 0);
                                world.c(x + 24, y + 12, z + 24, 0);
                                world.c(x + 24, y + 12, z + 25, 0);
                                world.c(x + 24, y + 12, z + 26, 0);
                                world.c(x + 24, y + 12, z + 27, aqw.br.cF);
                                world.c(x + 24, y + 12, z + 28, 0);
                                world.c(x + 24, y + 13, z + 0, 0);
                                world.c(x + 24, y + 13, z + 1, aqw.br.cF);
                                world.f(x + 24, y + 13, z + 2, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 8, aqw.C.cF, 1, 2);
                                world.c(x + 24, y + 13, z + 9, aqw.br.cF);
                                world.c(x + 24, y + 13, z + 10, 0);
                                world.c(x + 24, y + 13, z + 11, 0);
                                world.c(x + 24, y + 13, z + 12, 0);
                                world.c(x + 24, y + 13, z + 13, 0);
                                world.c(x + 24, y + 13, z + 14, 0);
                                world.c(x + 24, y + 13, z + 15, 0);
                                world.c(x + 24, y + 13, z + 16, 0);
                                world.c(x + 24, y + 13, z + 17, 0);
                                world.c(x + 24, y + 13, z + 18, 0);
                                world.c(x + 24, y + 13, z + 19, aqw.br.cF);
                                world.f(x + 24, y + 13, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 25, aqw.C.cF, 1, 2);
                                world.f(x + 24, y + 13, z + 26, aqw.C.cF, 1, 2);
                                world.c(x + 24, y + 13, z + 27, aqw.br.cF);
                                world.c(x + 24, y + 13, z + 28, 0);
                                world.c(x + 24, y + 14, z + 0, 0);
                                world.c(x + 24, y + 14, z + 1, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 2, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 3, 0);
                                world.c(x + 24, y + 14, z + 4, 0);
                                world.c(x + 24, y + 14, z + 5, 0);
                                world.c(x + 24, y + 14, z + 6, 0);
                                world.c(x + 24, y + 14, z + 7, 0);
                                world.c(x + 24, y + 14, z + 8, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 9, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 10, 0);
                            
                                world.c(x + 24, y + 14, z + 11, 0);
                                world.c(x + 24, y + 14, z + 12, 0);
                            
                                world.c(x + 24, y + 14, z + 13, 0);
                                world.c(x + 24, y + 14, z + 14, 0);
                                world.c(x + 24, y + 14, z + 15, 0);
                                world.c(x + 24, y + 14, z + 16, 0);
                                world.c(x + 24, y + 14, z + 17, 0);
                                world.c(x + 24, y + 14, z + 18, 0);
                                world.c(x + 24, y + 14, z + 19, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 20, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 21, 0);
                                world.c(x + 24, y + 14, z + 22, 0);
                                world.c(x + 24, y + 14, z + 23, 0);
                                world.c(x + 24, y + 14, z + 24, 0);
                                world.c(x + 24, y + 14, z + 25, 0);
                                world.c(x + 24, y + 14, z + 26, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 27, aqw.B.cF);
                                world.c(x + 24, y + 14, z + 28, 0);
                                world.c(x + 24, y + 15, z + 0, 0);
                                world.c(x + 24, y + 15, z + 1, aqw.B.cF);
                                world.c(x + 24, y + 15, z + 2, aqw.B.cF);
                                world.c(x + 24, y + 15, z + 3, 0);
                                world.c(x + 24, y + 15, z + 4, 0);
                                world.c(x + 24, y + 15, z + 5, 0);
                                world.c(x + 24, y + 15, z + 6, 0);
                                world.c(x + 24, y + 15, z + 7, 0);
                                world.c(x + 24, y + 15, z + 8, aqw.B.cF);
                                world.c(x + 24, y + 15, z + 9, aqw.B.cF);
                            
                                world.c(x + 24, y + 15, z + 10, 0);
                                world.c(x + 24, y + 15, z + 11, 0);
                                world.c(x + 24, y + 15, z + 12, 0);
                                world.c(x + 24, y + 15, z + 13, 0);
                                world.c(x + 24, y + 15, z + 14, 0);
                                world.c(x + 24, y + 15, z + 15, 0);
                                world.c(x + 24, y + 15, z + 16, 0);
                                world.c(x + 24, y + 15, z + 17, 0);
                                world.c(x + 24, y + 15, z + 18, 0);
                                world.c(x + 24, y + 15, z + 19, aqw.B.cF);
                                world.c(x + 24, y + 15, z + 20, aqw.B.cF);
                                world.c(x + 24, y + 15, z + 21, 0);
                                world.c(x + 24, y + 15, z + 22, 0);
                                world.c(x + 24, y + 15, z + 23, 0);
                                world.c(x + 24, y + 15, z + 24, 0);
                                world.c(x + 24, y + 15, z + 25, 0);
                                world.c(x + 24, y + 15, z + 26, aqw.B.cF);
                                world.c(x + 24, y + 15, z + 27, aqw.B.cF);
                                world.c(x + 24, y + 15, z + 28, 0);
                                world.c(x + 24, y + 16, z + 0, 0);
                                world.f(x + 24, y + 16, z + 1, aqw.aM.cF, 2, 0);
                                world.f(x + 24, y + 16, z + 2, aqw.aM.cF, 3, 0);
                                world.c(x + 24, y + 16, z + 3, 0);
                                world.c(x + 24, y + 16, z + 4, 0);
                            
                                world.c(x + 24, y + 16, z + 5, 0);
                                world.c(x + 24, y + 16, z + 6, 0);
                                world.c(x + 24, y + 16, z + 7, 0);
                                world.f(x + 24, y + 16, z + 8, aqw.aM.cF, 2, 0);
                                world.f(x + 24, y + 16, z + 9, aqw.aM.cF, 3, 0);
                                world.c(x + 24, y + 16, z + 10, 0);
                                world.c(x + 24, y + 16, z + 11, 0);
                                world.c(x + 24, y + 16, z + 12, 0);
                                world.c(x + 24, y + 16, z + 13, 0);
                                world.c(x + 24, y + 16, z + 14, 0);
                                world.c(x + 24, y + 16, z + 15, 0);
                                world.c(x + 24, y + 16, z + 16, 0);
                                world.c(x + 24, y + 16, z + 17, 0);
                                world.c(x + 24, y + 16, z + 18, 0);
                                world.f(x + 24, y + 16, z + 19, aqw.aM.cF, 2, 0);
                                world.f(x + 24, y + 16, z + 20, aqw.aM.cF, 3, 0);
                                world.c(x + 24, y + 16, z + 21, 0);
                                world.c(x + 24, y + 16, z + 22, 0);
                                world.c(x + 24, y + 16, z + 23, 0);
                                world.c(x + 24, y + 16, z + 24, 0);
                                world.c(x + 24, y + 16, z + 25, 0);
                                world.f(x + 24, y + 16, z + 26, aqw.aM.cF, 2, 0);
                                world.f(x + 24, y + 16, z + 27, aqw.aM.cF, 3, 0);
                            
                                world.c(x + 24, y + 16, z + 28, 0);
                                
                                world.c(x + 24, y + 17, z + 0, 0);
                                world.c(x + 24, y + 17, z + 1, 0);
                                world.c(x + 24, y + 17, z + 2, 0);
                                world.c(x + 24, y + 17, z + 3, 0);
                                world.c(x + 24, y + 17, z + 4, 0);
                                world.c(x + 24, y + 17, z + 5, 0);
                                world.c(x + 24, y + 17, z + 6, 0);
                                world.c(x + 24, y + 17, z + 7, 0);
                                world.c(x + 24, y + 17, z + 8, 0);
                                world.c(x + 24, y + 17, z + 9, 0);
                                world.c(x + 24, y + 17, z + 10, 0);
                                world.c(x + 24, y + 17, z + 11, 0);
                                world.c(x + 24, y + 17, z + 12, 0);
                                world.c(x + 24, y + 17, z + 13, 0);
                                world.c(x + 24, y + 17, z + 14, 0);
                                world.c(x + 24, y + 17, z + 15, 0);
                                world.c(x + 24, y + 17, z + 16, 0);
                                world.c(x + 24, y + 17, z + 17, 0);
                                world.c(x + 24, y + 17, z + 18, 0);
                                world.c(x + 24, y + 17, z + 19, 0);
                                world.c(x + 24, y + 17, z + 20, 0);
                                world.c(x + 24, y + 17, z + 21, 0);
                                world.c(x + 24, y + 17, z + 22, 0);
                                world.c(x + 24, y + 17, z + 23, 0);
                                world.c(x + 24, y + 17, z + 24, 0);
                                world.c(x + 24, y + 17, z + 25, 0);
                                world.c(x + 24, y + 17, z + 26, 0);
                                world.c(x + 24, y + 17, z + 27, 0);
                                world.c(x + 24, y + 17, z + 28, 0);
                                world.c(x + 25, y + 0, z + 0, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 1, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 2, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 3, aqw.B.cF);
                                world.f(x + 25, y + 0, z + 4, aqw.ag.cF, 1, 12);
                                world.f(x + 25, y + 0, z + 5, aqw.ag.cF, 1, 12);
                                world.f(x + 25, y + 0, z + 6, aqw.ag.cF, 1, 12);
                                world.c(x + 25, y + 0, z + 7, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 8, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 9, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 10, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 11, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 12, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 13, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 14, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 15, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 16, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 17, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 18, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 19, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 20, aqw.B.cF);
                                world.f(x + 25, y + 0, z + 21, aqw.ag.cF, 1, 14);
                                world.f(x + 25, y + 0, z + 22, aqw.ag.cF, 1, 14);
                                world.f(x + 25, y + 0, z + 23, aqw.ag.cF, 1, 14);
                                world.f(x + 25, y + 0, z + 24, aqw.ag.cF, 1, 14);
                                world.f(x + 25, y + 0, z + 25, aqw.ag.cF, 1, 14);
                                world.c(x + 25, y + 0, z + 26, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 27, aqw.B.cF);
                                world.c(x + 25, y + 0, z + 28, aqw.B.cF);
                                world.c(x + 25, y + 1, z + 0, 0);
                                world.c(x + 25, y + 1, z + 1, aqw.B.cF);
                                world.c(x + 25, y + 1, z + 2, 0);
                                world.c(x + 25, y + 1, z + 3, 0);
                                world.c(x + 25, y + 1, z + 4, 0);
                                world.c(x + 25, y + 1, z + 5, 0);
                            
                                world.c(x + 25, y + 1, z + 6, 0);
                                world.c(x + 25, y + 1, z + 7, 0);
                                world.f(x + 25, y + 1, z + 8, aqw.cb.cF, 2, 0);
                                world.c(x + 25, y + 1, z + 9, aqw.B.cF);
                                world.c(x + 25, y + 1, z + 10, 0);
                                world.c(x + 25, y + 1, z + 11, 0);
                                world.f(x + 25, y + 1, z + 12, aqw.C.cF, 1, 2);
                                world.c(x + 25, y + 1, z + 13, aqw.B.cF);
                                world.c(x + 25, y + 1, z + 14, aqw.B.cF);
                                world.c(x + 25, y + 1, z + 15, aqw.B.cF);
                                world.f(x + 25, y + 1, z + 16, aqw.C.cF, 1, 2);
                            
                                world.c(x + 25, y + 1, z + 17, 0);
                                world.c(x + 25, y + 1, z + 18, 0);
                                world.c(x + 25, y + 1, z + 19, aqw.B.cF);
                                world.f(x + 25, y + 1, z + 20, aqw.cb.cF, 3, 0);
                                world.c(x + 25, y + 1, z + 21, 0);
                                world.c(x + 25, y + 1, z + 22, 0);
                                world.c(x + 25, y + 1, z + 23, 0);
                                world.c(x + 25, y + 1, z + 24, 0);
                                world.c(x + 25, y + 1, z + 25, 0);
                                world.c(x + 25, y + 1, z + 26, 0);
                                world.c(x + 25, y + 1, z + 27, aqw.B.cF);
                            
                                world.c(x + 25, y + 1, z + 28, 0);
                            
                                world.c(x + 25, y + 2, z + 0, 0);
                                world.c(x + 25, y + 2, z + 1, aqw.br.cF);
                                world.c(x + 25, y + 2, z + 2, 0);
                                world.c(x + 25, y + 2, z + 3, 0);
                                world.c(x + 25, y + 2, z + 4, 0);
                                world.c(x + 25, y + 2, z + 5, 0);
                                world.c(x + 25, y + 2, z + 6, 0);
                                world.c(x + 25, y + 2, z + 7, 0);
                                world.c(x + 25, y + 2, z + 8, 0);
                                world.c(x + 25, y + 2, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 2, z + 10, 0);
                                world.c(x + 25, y + 2, z + 11, 0);
                                world.c(x + 25, y + 2, z + 12, aqw.be.cF);
                                world.f(x + 25, y + 2, z + 13, aqw.aM.cF, 1, 0);
                                world.f(x + 25, y + 2, z + 14, aqw.aM.cF, 1, 0);
                                world.f(x + 25, y + 2, z + 15, aqw.aM.cF, 1, 0);
                                world.c(x + 25, y + 2, z + 16, aqw.be.cF);
                                world.c(x + 25, y + 2, z + 17, 0);
                                world.c(x + 25, y + 2, z + 18, 0);
                                world.c(x + 25, y + 2, z + 19, aqw.B.cF);
                                world.c(x + 25, y + 2, z + 20, 0);
                                world.c(x + 25, y + 2, z + 21, 0);
                                world.c(x + 25, y + 2, z + 22, 0);
                                world.c(x + 25, y + 2, z + 23, 0);
                                world.c(x + 25, y + 2, z + 24, 0);
                                world.c(x + 25, y + 2, z + 25, 0);
                                world.c(x + 25, y + 2, z + 26, 0);
                                world.c(x + 25, y + 2, z + 27, aqw.br.cF);
                                world.c(x + 25, y + 2, z + 28, 0);
                                world.c(x + 25, y + 3, z + 0, 0);
                                world.c(x + 25, y + 3, z + 1, aqw.br.cF);
                                world.c(x + 25, y + 3, z + 2, 0);
                                world.c(x + 25, y + 3, z + 3, 0);
                                world.c(x + 25, y + 3, z + 4, 0);
                                world.c(x + 25, y + 3, z + 5, 0);
                                world.c(x + 25, y + 3, z + 6, 0);
                                world.c(x + 25, y + 3, z + 7, 0);
                                world.c(x + 25, y + 3, z + 8, 0);
                                world.c(x + 25, y + 3, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 3, z + 10, 0);
                                world.c(x + 25, y + 3, z + 11, 0);
                                world.c(x + 25, y + 3, z + 12, aqw.be.cF);
                                world.c(x + 25, y + 3, z + 13, 0);
                                world.c(x + 25, y + 3, z + 14, 0);
                                world.c(x + 25, y + 3, z + 15, 0);
                                world.c(x + 25, y + 3, z + 16, aqw.be.cF);
                                world.c(x + 25, y + 3, z + 17, 0);
                                world.c(x + 25, y + 3, z + 18, 0);
                                world.c(x + 25, y + 3, z + 19, aqw.br.cF);
                                world.c(x + 25, y + 3, z + 20, 0);
                                world.c(x + 25, y + 3, z + 21, 0);
                                world.c(x + 25, y + 3, z + 22, 0);
                                world.c(x + 25, y + 3, z + 23, 0);
                                world.c(x + 25, y + 3, z + 24, 0);
                                world.c(x + 25, y + 3, z + 25, 0);
                                world.c(x + 25, y + 3, z + 26, 0);
                                world.c(x + 25, y + 3, z + 27, aqw.br.cF);
                                world.c(x + 25, y + 3, z + 28, 0);
                            
                                world.c(x + 25, y + 4, z + 0, 0);
                                world.c(x + 25, y + 4, z + 1, aqw.be.cF);
                                world.c(x + 25, y + 4, z + 2, 0);
                                world.c(x + 25, y + 4, z + 3, 0);
                                world.c(x + 25, y + 4, z + 4, 0);
                                world.c(x + 25, y + 4, z + 5, 0);
                                world.c(x + 25, y + 4, z + 6, 0);
                                world.c(x + 25, y + 4, z + 7, 0);
                                world.c(x + 25, y + 4, z + 8, 0);
                                world.c(x + 25, y + 4, z + 9, aqw.be.cF);
                                world.c(x + 25, y + 4, z + 10, 0);
                                world.c(x + 25, y + 4, z + 11, 0);
                                world.c(x + 25, y + 4, z + 12, aqw.be.cF);
                                world.c(x + 25, y + 4, z + 13, 0);
                                world.c(x + 25, y + 4, z + 14, 0);
                                world.c(x + 25, y + 4, z + 15, 0);
                                world.c(x + 25, y + 4, z + 16, aqw.be.cF);
                                world.c(x + 25, y + 4, z + 17, 0);
                                world.c(x + 25, y + 4, z + 18, 0);
                                world.c(x + 25, y + 4, z + 19, aqw.be.cF);
                                world.c(x + 25, y + 4, z + 20, 0);
                                world.c(x + 25, y + 4, z + 21, 0);
                                world.c(x + 25, y + 4, z + 22, 0);
                                world.c(x + 25, y + 4, z + 23, 0);
                                world.c(x + 25, y + 4, z + 24, 0);
                                world.c(x + 25, y + 4, z + 25, 0);
                                world.c(x + 25, y + 4, z + 26, 0);
                                world.c(x + 25, y + 4, z + 27, aqw.be.cF);
                                world.c(x + 25, y + 4, z + 28, 0);
                                world.c(x + 25, y + 5, z + 0, 0);
                                world.c(x + 25, y + 5, z + 1, aqw.br.cF);
                                world.c(x + 25, y + 5, z + 3, 0);
                                world.c(x + 25, y + 5, z + 4, 0);
                                world.c(x + 25, y + 5, z + 5, 0);
                                world.c(x + 25, y + 5, z + 6, 0);
                                world.c(x + 25, y + 5, z + 7, 0);
                                world.c(x + 25, y + 5, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 5, z + 10, 0);
                                world.c(x + 25, y + 5, z + 11, 0);
                                world.c(x + 25, y + 5, z + 12, 0);
                                world.c(x + 25, y + 5, z + 13, 0);
                                world.c(x + 25, y + 5, z + 14, 0);
                                world.c(x + 25, y + 5, z + 15, 0);
                                world.c(x + 25, y + 5, z + 16, 0);
                                world.c(x + 25, y + 5, z + 17, 0);
                                world.c(x + 25, y + 5, z + 18, 0);
                                world.c(x + 25, y + 5, z + 19, aqw.br.cF);
                                world.c(x + 25, y + 5, z + 21, 0);
                                world.c(x + 25, y + 5, z + 22, 0);
                                world.c(x + 25, y + 5, z + 23, 0);
                                world.c(x + 25, y + 5, z + 24, 0);
                                world.c(x + 25, y + 5, z + 25, 0);
                                world.c(x + 25, y + 5, z + 27, aqw.br.cF);
                                world.c(x + 25, y + 5, z + 28, 0);
                                world.c(x + 25, y + 6, z + 0, 0);
                                world.c(x + 25, y + 6, z + 1, aqw.B.cF);
                                world.f(x + 25, y + 6, z + 2, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 8, aqw.C.cF, 1, 2);
                                world.c(x + 25, y + 6, z + 9, aqw.B.cF);
                                world.c(x + 25, y + 6, z + 10, 0);
                                world.c(x + 25, y + 6, z + 11, 0);
                                world.c(x + 25, y + 6, z + 12, 0);
                                world.c(x + 25, y + 6, z + 13, 0);
                                world.c(x + 25, y + 6, z + 14, 0);
                                world.c(x + 25, y + 6, z + 15, 0);
                                world.c(x + 25, y + 6, z + 16, 0);
                                world.c(x + 25, y + 6, z + 17, 0);
                                world.c(x + 25, y + 6, z + 18, 0);
                                world.c(x + 25, y + 6, z + 19, aqw.B.cF);
                                world.f(x + 25, y + 6, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 25, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 6, z + 26, aqw.C.cF, 1, 2);
                                world.c(x + 25, y + 6, z + 27, aqw.B.cF);
                                world.c(x + 25, y + 6, z + 28, 0);
                                world.c(x + 25, y + 7, z + 0, 0);
                                world.c(x + 25, y + 7, z + 1, aqw.B.cF);
                                world.c(x + 25, y + 7, z + 2, 0);
                                world.c(x + 25, y + 7, z + 3, 0);
                                world.c(x + 25, y + 7, z + 4, 0);
                                world.f(x + 25, y + 7, z + 5, aqw.cb.cF, 3, 0);
                            
                                world.c(x + 25, y + 7, z + 6, aqw.be.cF);
                                world.f(x + 25, y + 7, z + 7, aqw.cb.cF, 2, 0);
                            
                                world.c(x + 25, y + 7, z + 8, 0);
                                world.c(x + 25, y + 7, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 7, z + 10, 0);
                                world.c(x + 25, y + 7, z + 11, 0);
                                world.c(x + 25, y + 7, z + 12, 0);
                                world.c(x + 25, y + 7, z + 13, 0);
                                world.c(x + 25, y + 7, z + 14, 0);
                                world.c(x + 25, y + 7, z + 15, 0);
                                world.c(x + 25, y + 7, z + 16, 0);
                                world.c(x + 25, y + 7, z + 17, 0);
                                world.c(x + 25, y + 7, z + 18, 0);
                                world.c(x + 25, y + 7, z + 19, aqw.B.cF);
                                world.c(x + 25, y + 7, z + 20, aqw.be.cF);
                                world.c(x + 25, y + 7, z + 21, aqw.be.cF);
                                world.c(x + 25, y + 7, z + 22, aqw.be.cF);
                                world.c(x + 25, y + 7, z + 23, aqw.be.cF);
                                world.c(x + 25, y + 7, z + 24, 0);
                                world.c(x + 25, y + 7, z + 25, 0);
                                world.c(x + 25, y + 7, z + 26, 0);
                                world.c(x + 25, y + 7, z + 27, aqw.br.cF);
                                world.c(x + 25, y + 7, z + 28, 0);
                                world.c(x + 25, y + 8, z + 0, 0);
                                world.c(x + 25, y + 8, z + 1, aqw.be.cF);
                                world.c(x + 25, y + 8, z + 2, 0);
                                world.c(x + 25, y + 8, z + 3, 0);
                                world.c(x + 25, y + 8, z + 4, 0);
                                world.c(x + 25, y + 8, z + 5, 0);
                            
                                world.c(x + 25, y + 8, z + 7, 0);
                                world.c(x + 25, y + 8, z + 8, 0);
                                world.c(x + 25, y + 8, z + 9, aqw.be.cF);
                                world.c(x + 25, y + 8, z + 10, 0);
                                world.c(x + 25, y + 8, z + 11, 0);
                                world.c(x + 25, y + 8, z + 12, 0);
                                world.c(x + 25, y + 8, z + 13, 0);
                                world.c(x + 25, y + 8, z + 14, 0);
                                world.c(x + 25, y + 8, z + 15, 0);
                                world.c(x + 25, y + 8, z + 16, 0);
                                world.c(x + 25, y + 8, z + 17, 0);
                                world.c(x + 25, y + 8, z + 18, 0);
                                world.c(x + 25, y + 8, z + 19, aqw.be.cF);
                                world.c(x + 25, y + 8, z + 24, 0);
                                world.c(x + 25, y + 8, z + 25, 0);
                                world.c(x + 25, y + 8, z + 26, 0);
                                world.c(x + 25, y + 8, z + 27, aqw.be.cF);
                                world.c(x + 25, y + 8, z + 28, 0);
                                world.c(x + 25, y + 9, z + 0, 0);
                                world.c(x + 25, y + 9, z + 1, aqw.B.cF);
                            
                                world.c(x + 25, y + 9, z + 3, 0);
                                world.c(x + 25, y + 9, z + 4, 0);
                                world.c(x + 25, y + 9, z + 5, 0);
                                world.c(x + 25, y + 9, z + 6, 0);
                                world.c(x + 25, y + 9, z + 7, 0);
                                world.c(x + 25, y + 9, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 9, z + 10, 0);
                                world.c(x + 25, y + 9, z + 11, 0);
                                world.c(x + 25, y + 9, z + 12, 0);
                                world.c(x + 25, y + 9, z + 13, 0);
                                world.c(x + 25, y + 9, z + 14, 0);
                                world.c(x + 25, y + 9, z + 15, 0);
                                world.c(x + 25, y + 9, z + 16, 0);
                                world.c(x + 25, y + 9, z + 17, 0);
                                world.c(x + 25, y + 9, z + 18, 0);
                                world.c(x + 25, y + 9, z + 19, aqw.B.cF);
                                world.c(x + 25, y + 9, z + 21, 0);
                                world.c(x + 25, y + 9, z + 22, 0);
                                world.c(x + 25, y + 9, z + 23, 0);
                                world.c(x + 25, y + 9, z + 24, 0);
                                world.c(x + 25, y + 9, z + 25, 0);
                                world.c(x + 25, y + 9, z + 26, 0);
                                world.c(x + 25, y + 9, z + 27, aqw.B.cF);
                                world.c(x + 25, y + 9, z + 28, 0);
                                world.c(x + 25, y + 10, z + 0, 0);
                                world.c(x + 25, y + 10, z + 1, aqw.br.cF);
                                world.f(x + 25, y + 10, z + 2, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 8, aqw.C.cF, 1, 2);
                                world.c(x + 25, y + 10, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 10, z + 10, 0);
                                world.c(x + 25, y + 10, z + 11, 0);
                                world.c(x + 25, y + 10, z + 12, 0);
                                world.c(x + 25, y + 10, z + 13, 0);
                                world.c(x + 25, y + 10, z + 14, 0);
                                world.c(x + 25, y + 10, z + 15, 0);
                                world.c(x + 25, y + 10, z + 16, 0);
                                world.c(x + 25, y + 10, z + 17, 0);
                                world.c(x + 25, y + 10, z + 18, 0);
                                world.c(x + 25, y + 10, z + 19, aqw.B.cF);
                                world.f(x + 25, y + 10, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 25, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 10, z + 26, aqw.C.cF, 1, 2);
                                world.c(x + 25, y + 10, z + 27, aqw.br.cF);
                                world.c(x + 25, y + 10, z + 28, 0);
                                world.c(x + 25, y + 11, z + 0, 0);
                                world.c(x + 25, y + 11, z + 1, aqw.br.cF);
                                world.c(x + 25, y + 11, z + 2, 0);
                                world.c(x + 25, y + 11, z + 3, 0);
                                world.c(x + 25, y + 11, z + 4, 0);
                                world.c(x + 25, y + 11, z + 5, 0);
                                world.c(x + 25, y + 11, z + 6, 0);
                                world.c(x + 25, y + 11, z + 7, 0);
                                world.f(x + 25, y + 11, z + 8, aqw.az.cF, 2, 0);
                                world.c(x + 25, y + 11, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 11, z + 10, 0);
                                world.c(x + 25, y + 11, z + 11, 0);
                                world.c(x + 25, y + 11, z + 12, 0);
                                world.c(x + 25, y + 11, z + 13, 0);
                                world.c(x + 25, y + 11, z + 14, 0);
                                world.c(x + 25, y + 11, z + 15, 0);
                                world.c(x + 25, y + 11, z + 16, 0);
                                world.c(x + 25, y + 11, z + 17, 0);
                                world.c(x + 25, y + 11, z + 18, 0);
                                world.c(x + 25, y + 11, z + 19, aqw.br.cF);
                                world.f(x + 25, y + 11, z + 20, aqw.az.cF, 3, 0);
                            
                                world.c(x + 25, y + 11, z + 21, 0);
                                world.c(x + 25, y + 11, z + 22, 0);
                                world.c(x + 25, y + 11, z + 23, 0);
                                world.c(x + 25, y + 11, z + 24, 0);
                                world.c(x + 25, y + 11, z + 25, 0);
                                world.c(x + 25, y + 11, z + 26, 0);
                                world.c(x + 25, y + 11, z + 27, aqw.br.cF);
                                world.c(x + 25, y + 11, z + 28, 0);
                                world.c(x + 25, y + 12, z + 0, 0);
                                world.c(x + 25, y + 12, z + 1, aqw.be.cF);
                                world.c(x + 25, y + 12, z + 2, 0);
                                world.c(x + 25, y + 12, z + 3, 0);
                                world.c(x + 25, y + 12, z + 4, 0);
                                world.c(x + 25, y + 12, z + 5, 0);
                                world.c(x + 25, y + 12, z + 6, 0);
                                world.c(x + 25, y + 12, z + 7, 0);
                                world.c(x + 25, y + 12, z + 8, 0);
                                world.c(x + 25, y + 12, z + 9, aqw.be.cF);
                                world.c(x + 25, y + 12, z + 10, 0);
                                world.c(x + 25, y + 12, z + 11, 0);
                                world.c(x + 25, y + 12, z + 12, 0);
                                world.c(x + 25, y + 12, z + 13, 0);
                                world.c(x + 25, y + 12, z + 14, 0);
                                world.c(x + 25, y + 12, z + 15, 0);
                                world.c(x + 25, y + 12, z + 16, 0);
                                world.c(x + 25, y + 12, z + 17, 0);
                                world.c(x + 25, y + 12, z + 18, 0);
                                world.c(x + 25, y + 12, z + 19, aqw.be.cF);
                                world.c(x + 25, y + 12, z + 20, 0);
                                world.c(x + 25, y + 12, z + 21, 0);
                                world.c(x + 25, y + 12, z + 22, 0);
                                world.c(x + 25, y + 12, z + 23, 0);
                                world.c(x + 25, y + 12, z + 24, 0);
                                world.c(x + 25, y + 12, z + 25, 0);
                                world.c(x + 25, y + 12, z + 26, 0);
                                world.c(x + 25, y + 12, z + 27, aqw.be.cF);
                                world.c(x + 25, y + 12, z + 28, 0);
                                world.c(x + 25, y + 13, z + 0, 0);
                                world.c(x + 25, y + 13, z + 1, aqw.br.cF);
                                world.f(x + 25, y + 13, z + 2, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 3, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 4, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 5, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 6, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 7, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 8, aqw.C.cF, 1, 2);
                                world.c(x + 25, y + 13, z + 9, aqw.br.cF);
                                world.c(x + 25, y + 13, z + 10, 0);
                                world.c(x + 25, y + 13, z + 11, 0);
                                world.c(x + 25, y + 13, z + 12, 0);
                                world.c(x + 25, y + 13, z + 13, 0);
                                world.c(x + 25, y + 13, z + 14, 0);
                                world.c(x + 25, y + 13, z + 15, 0);
                                world.c(x + 25, y + 13, z + 16, 0);
                                world.c(x + 25, y + 13, z + 17, 0);
                                world.c(x + 25, y + 13, z + 18, 0);
                                world.c(x + 25, y + 13, z + 19, aqw.br.cF);
                                world.f(x + 25, y + 13, z + 20, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 21, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 22, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 23, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 24, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 25, aqw.C.cF, 1, 2);
                                world.f(x + 25, y + 13, z + 26, aqw.C.cF, 1, 2);
                                world.c(x + 25, y + 13, z + 27, aqw.br.cF);
                                world.c(x + 25, y + 13, z + 28, 0);
                                world.c(x + 25, y + 14, z + 0, 0);
                                world.f(x + 25, y + 14, z + 1, aqw.ao.cF, 5, 0);
                            
                                world.c(x + 25, y + 14, z + 2, 0);
                                world.c(x + 25, y + 14, z + 3, 0);
                                world.c(x + 25, y + 14, z + 4, 0);
                                world.c(x + 25, y + 14, z + 5, 0);
                                world.c(x + 25, y + 14, z + 6, 0);
                                world.c(x + 25, y + 14, z + 7, 0);
                                world.c(x + 25, y + 14, z + 8, 0);
                                world.f(x + 25, y + 14, z + 9, aqw.ao.cF, 5, 0);
                            
                                world.c(x + 25, y + 14, z + 10, 0);
                                world.c(x + 25, y + 14, z + 11, 0);
                                world.c(x + 25, y + 14, z + 12, 0);
                                world.c(x + 25, y + 14, z + 13, 0);
                                world.c(x + 25, y + 14, z + 14, 0);
                                world.c(x + 25, y + 14, z + 15, 0);
                                world.c(x + 25, y + 14, z + 16, 0);
                                world.c(x + 25, y + 14, z + 17, 0);
                                world.c(x + 25, y + 14, z + 18, 0);
                                world.f(x + 25, y + 14, z + 19, aqw.ao.cF, 5, 0);
                            
                                world.c(x + 25, y + 14, z + 20, 0);
                                world.c(x + 25, y + 14, z + 21, 0);
                                world.c(x + 25, y + 14, z + 22, 0);
                                world.c(x + 25, y + 14, z + 23, 0);
                                world.c(x + 25, y + 14, z + 24, 0);
                                world.c(x + 25, y + 14, z + 25, 0);
                                world.c(x + 25, y + 14, z + 26, 0);
                                world.f(x + 25, y + 14, z + 27, aqw.ao.cF, 5, 0);
                            
                                world.c(x + 25, y + 14, z + 28, 0);
                                world.c(x + 25, y + 15, z + 0, 0);
                                world.c(x + 25, y + 15, z + 1, 0);
                                world.c(x + 25, y + 15, z + 2, 0);
                                world.c(x + 25, y + 15, z + 3, 0);
                                world.c(x + 25, y + 15, z + 4, 0);
                                world.c(x + 25, y + 15, z + 5, 0);
                                world.c(x + 25, y + 15, z + 6, 0);
                                world.c(x + 25, y + 15, z + 7, 0);
                                world.c(x + 25, y + 15, z + 8, 0);
                                world.c(x + 25, y + 15, z + 9, 0);
                                world.c(x + 25, y + 15, z + 10, 0);
                                world.c(x + 25, y + 15, z + 11, 0);
                                world.c(x + 25, y + 15, z + 12, 0);
                                world.c(x + 25, y + 15, z + 13, 0);
                                world.c(x + 25, y + 15, z + 14, 0);
                                world.c(x + 25, y + 15, z + 15, 0);
                                world.c(x + 25, y + 15, z + 16, 0);
                                world.c(x + 25, y + 15, z + 17, 0);
                                world.c(x + 25, y + 15, z + 18, 0);
                                world.c(x + 25, y + 15, z + 19, 0);
                                world.c(x + 25, y + 15, z + 20, 0);
                                world.c(x + 25, y + 15, z + 21, 0);
                                world.c(x + 25, y + 15, z + 22, 0);
                                world.c(x + 25, y + 15, z + 23, 0);
                                world.c(x + 25, y + 15, z + 24, 0);
                                world.c(x + 25, y + 15, z + 25, 0);
                                world.c(x + 25, y + 15, z + 26, 0);
                                world.c(x + 25, y + 15, z + 27, 0);
                                world.c(x + 25, y + 15, z + 28, 0);
                                world.c(x + 25, y + 16, z + 0, 0);
                                world.c(x + 25, y + 16, z + 1, 0);
                                world.c(x + 25, y + 16, z + 2, 0);
                                world.c(x + 25, y + 16, z + 3, 0);
                                world.c(x + 25, y + 16, z + 4, 0);
                                world.c(x + 25, y + 16, z + 5, 0);
                                world.c(x + 25, y + 16, z + 6, 0);
                                world.c(x + 25, y + 16, z + 7, 0);
                                world.c(x + 25, y + 16, z + 8, 0);
                                world.c(x + 25, y + 16, z + 9, 0);
                                world.c(x + 25, y + 16, z + 10, 0);
                                world.c(x + 25, y + 16, z + 11, 0);
                                world.c(x + 25, y + 16, z + 12, 0);
                                world.c(x + 25, y + 16, z + 13, 0);
                                world.c(x + 25, y + 16, z + 14, 0);
                                world.c(x + 25, y + 16, z + 15, 0);
                                world.c(x + 25, y + 16, z + 16, 0);
                                world.c(x + 25, y + 16, z + 17, 0);
                                world.c(x + 25, y + 16, z + 18, 0);
                                world.c(x + 25, y + 16, z + 19, 0);
                                world.c(x + 25, y + 16, z + 20, 0);
                                world.c(x + 25, y + 16, z + 21, 0);
                                world.c(x + 25, y + 16, z + 22, 0);
                                world.c(x + 25, y + 16, z + 23, 0);
                                world.c(x + 25, y + 16, z + 24, 0);
                                world.c(x + 25, y + 16, z + 25, 0);
                                world.c(x + 25, y + 16, z + 26, 0);
                                world.c(x + 25, y + 16, z + 27, 0);
                                world.c(x + 25, y + 16, z + 28, 0);
                                world.c(x + 25, y + 17, z + 0, 0);
                                world.c(x + 25, y + 17, z + 1, 0);
                                world.c(x + 25, y + 17, z + 2, 0);
                                world.c(x + 25, y + 17, z + 3, 0);
                                world.c(x + 25, y + 17, z + 4, 0);
                                world.c(x + 25, y + 17, z + 5, 0);
                                world.c(x + 25, y + 17, z + 6, 0);
                                world.c(x + 25, y + 17, z + 7, 0);
                                world.c(x + 25, y + 17, z + 8, 0);
                                world.c(x + 25, y + 17, z + 9, 0);
                                world.c(x + 25, y + 17, z + 10, 0);
                                world.c(x + 25, y + 17, z + 11, 0);
                                world.c(x + 25, y + 17, z + 12, 0);
                                world.c(x + 25, y + 17, z + 13, 0);
                                world.c(x + 25, y + 17, z + 14, 0);
                                world.c(x + 25, y + 17, z + 15, 0);
                                world.c(x + 25, y + 17, z + 16, 0);
                                world.c(x + 25, y + 17, z + 17, 0);
                                world.c(x + 25, y + 17, z + 18, 0);
                                world.c(x + 25, y + 17, z + 19, 0);
                                world.c(x + 25, y + 17, z + 20, 0);
                                world.c(x + 25, y + 17, z + 21, 0);
                                world.c(x + 25, y + 17, z + 22, 0);
                                world.c(x + 25, y + 17, z + 23, 0);
                                world.c(x + 25, y + 17, z + 24, 0);
                                world.c(x + 25, y + 17, z + 25, 0);
                                world.c(x + 25, y + 17, z + 26, 0);
                                world.c(x + 25, y + 17, z + 27, 0);
                                world.c(x + 25, y + 17, z + 28, 0);
                                world.c(x + 26, y + 0, z + 0, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 1, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 2, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 3, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 4, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 5, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 6, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 7, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 8, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 9, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 10, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 11, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 12, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 13, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 14, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 15, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 16, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 17, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 18, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 19, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 20, aqw.B.cF);
                                world.f(x + 26, y + 0, z + 21, aqw.ag.cF, 1, 14);
                                world.f(x + 26, y + 0, z + 22, aqw.ag.cF, 1, 14);
                                world.f(x + 26, y + 0, z + 23, aqw.ag.cF, 1, 14);
                                world.f(x + 26, y + 0, z + 24, aqw.ag.cF, 1, 14);
                                world.f(x + 26, y + 0, z + 25, aqw.ag.cF, 1, 14);
                                world.c(x + 26, y + 0, z + 26, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 27, aqw.B.cF);
                                world.c(x + 26, y + 0, z + 28, aqw.B.cF);
                                world.c(x + 26, y + 1, z + 0, aqw.B.cF);
                                world.c(x + 26, y + 1, z + 1, aqw.B.cF);
                                world.c(x + 26, y + 1, z + 3, 0);
                                world.c(x + 26, y + 1, z + 4, 0);
                                world.c(x + 26, y + 1, z + 5, 0);
                                world.c(x + 26, y + 1, z + 6, 0);
                                world.c(x + 26, y + 1, z + 7, 0);
                                world.c(x + 26, y + 1, z + 9, aqw.B.cF);
                            
                                world.c(x + 26, y + 1, z + 10, aqw.B.cF);
                                world.c(x + 26, y + 1, z + 11, 0);
                                world.f(x + 26, y + 1, z + 12, aqw.C.cF, 1, 2);
                                world.f(x + 26, y + 1, z + 13, aqw.aM.cF, 1, 0);
                                world.f(x + 26, y + 1, z + 14, aqw.aM.cF, 1, 0);
                                world.f(x + 26, y + 1, z + 15, aqw.aM.cF, 1, 0);
                                world.f(x + 26, y + 1, z + 16, aqw.C.cF, 1, 2);
                                world.c(x + 26, y + 1, z + 17, 0);
                                world.c(x + 26, y + 1, z + 18, aqw.B.cF);
                                world.c(x + 26, y + 1, z + 19, aqw.B.cF);
                                world.c(x + 26, y + 1, z + 21, 0);
                                world.c(x + 26, y + 1, z + 22, 0);
                                world.c(x + 26, y + 1, z + 23, 0);
                                world.c(x + 26, y + 1, z + 24, 0);
                                world.c(x + 26, y + 1, z + 25, 0);
                                world.c(x + 26, y + 1, z + 27, aqw.B.cF);
                                world.c(x + 26, y + 1, z + 28, aqw.B.cF);
                                world.c(x + 26, y + 2, z + 0, aqw.B.cF);
                            
                                world.c(x + 26, y + 2, z + 1, aqw.br.cF);
                                world.c(x + 26, y + 2, z + 3, 0);
                                world.c(x + 26, y + 2, z + 4, 0);
                                world.c(x + 26, y + 2, z + 5, 0);
                                world.c(x + 26, y + 2, z + 6, 0);
                                world.c(x + 26, y + 2, z + 7, 0);
                                world.c(x + 26, y + 2, z + 8, 0);
                                world.c(x + 26, y + 2, z + 9, aqw.br.cF);
                            
                                world.c(x + 26, y + 2, z + 10, aqw.B.cF);
                                world.c(x + 26, y + 2, z + 11, 0);
                                world.c(x + 26, y + 2, z + 12, aqw.be.cF);
                                world.c(x + 26, y + 2, z + 13, 0);
                                world.c(x + 26, y + 2, z + 14, 0);
                                world.c(x + 26, y + 2, z + 15, 0);
                                world.c(x + 26, y + 2, z + 16, aqw.be.cF);
                                world.c(x + 26, y + 2, z + 17, 0);
                                world.c(x + 26, y + 2, z + 18, aqw.B.cF);
                                world.c(x + 26, y + 2, z + 19, aqw.br.cF);
                                world.c(x + 26, y + 2, z + 20, 0);
                                world.c(x + 26, y + 2, z + 21, 0);
                                world.c(x + 26, y + 2, z + 22, 0);
                                world.c(x + 26, y + 2, z + 23, 0);
                                world.c(x + 26, y + 2, z + 24, 0);
                                world.c(x + 26, y + 2, z + 25, 0);
                                world.c(x + 26, y + 2, z + 27, aqw.br.cF);
                                world.c(x + 26, y + 2, z + 28, aqw.B.cF);
                                world.c(x + 26, y + 3, z + 0, aqw.B.cF);
                            
                                world.c(x + 26, y + 3, z + 1, aqw.br.cF);
                                world.c(x + 26, y + 3, z + 3, 0);
                                world.c(x + 26, y + 3, z + 4, 0);
                                world.c(x + 26, y + 3, z + 5, 0);
                                world.c(x + 26, y + 3, z + 6, 0);
                                world.c(x + 26, y + 3, z + 7, 0);
                                world.c(x + 26, y + 3, z + 8, 0);
                                world.c(x + 26, y + 3, z + 9, aqw.br.cF);
                            
                                world.c(x + 26, y + 3, z + 10, aqw.B.cF);
                                world.c(x + 26, y + 3, z + 11, 0);
                                world.c(x + 26, y + 3, z + 12, aqw.be.cF);
                                world.c(x + 26, y + 3, z + 13, 0);
                                world.c(x + 26, y + 3, z + 14, 0);
                                world.c(x + 26, y + 3, z + 15, 0);
                                world.c(x + 26, y + 3, z + 16, aqw.be.cF);
                                world.c(x + 26, y + 3, z + 17, 0);
                                world.c(x + 26, y + 3, z + 18, aqw.B.cF);
                                world.c(x + 26, y + 3, z + 19, aqw.br.cF);
                                world.c(x + 26, y + 3, z + 20, 0);
                                world.c(x + 26, y + 3, z + 21, 0);
                                world.c(x + 26, y + 3, z + 22, 0);
                                world.c(x + 26, y + 3, z + 23, 0);
                                world.c(x + 26, y + 3, z + 24, 0);
                                world.c(x + 26, y + 3, z + 25, 0);
                                world.c(x + 26, y + 3, z + 27, aqw.br.cF);
                                world.c(x + 26, y + 3, z + 28, aqw.B.cF);
                                world.c(x + 26, y + 4, z + 0, aqw.B.cF);

		generate10(world, rand, x, y, z);
		return true;
    }

    // The blocks of generate10 are not in the source; goes on with generate11.
    public boolean generate10(abv world, Random rand, int x, int y, int z)
    {
        generate11(world, rand, x, y, z);
        return true;
    }

    public boolean generate11(abv world, Random random, int baseX, int baseY, int baseZ)
    {
                world.c(baseX +29, baseY +2, baseZ +27, 0);
world.c(baseX +29, baseY +2, baseZ +28, 0);
world.c(baseX +29, baseY +3, baseZ +0 , 0);
world.c(baseX +29, baseY +3, baseZ +1 , 0);
world.c(baseX +29, baseY +3, baseZ +2 , 0);
world.c(baseX +29, baseY +3, baseZ +3 , 0);
world.c(baseX +29, baseY +3, baseZ +4 , aqw.br.cF);
world.c(baseX +29, baseY +3, baseZ +5 , aqw.br.cF);
world.c(baseX +29, baseY +3, baseZ +6 , aqw.br.cF);
world.c(baseX +29, baseY +3, baseZ +7 , 0);
world.c(baseX +29, baseY +3, baseZ +8 , 0);
world.c(baseX +29, baseY +3, baseZ +9 , 0);
world.c(baseX +29, baseY +3, baseZ +10 , 0);
world.c(baseX +29, baseY +3, baseZ +11 , 0);
world.c(baseX +29, baseY +3, baseZ +12 , 0);
world.c(baseX +29, baseY +3, baseZ +13 , 0);
world.c(baseX +29, baseY +3, baseZ +14 , 0);
world.c(baseX +29, baseY +3, baseZ +15 , 0);
world.c(baseX +29, baseY +3, baseZ +16 , 0);
world.c(baseX +29, baseY +3, baseZ +17 , 0);
world.c(baseX +29, baseY +3, baseZ +18 , 0);
world.c(baseX +29, baseY +3, baseZ +19 , 0);
world.c(baseX +29, baseY +3, baseZ +20 , 0);
world.c(baseX +29, baseY +3, baseZ +21 , 0);
world.c(baseX +29, baseY +3, baseZ +22 , aqw.br.cF);
world.c(baseX +29, baseY +3, baseZ +23 , aqw.br.cF);
world.c(baseX +29, baseY +3, baseZ +24 , aqw.br.cF);
world.c(baseX +29, baseY +3, baseZ +25 , 0);
world.c(baseX +29, baseY +3, baseZ +26 , 0);
world.c(baseX +29, baseY +3, baseZ +27 , 0);
world.c(baseX +29, baseY +3, baseZ +28 , 0);
world.c(baseX +29, baseY +4, baseZ +0 , 0);
world.c(baseX +29, baseY +4, baseZ +1 , 0);
world.c(baseX +29, baseY +4, baseZ +2 , 0);
world.c(baseX +29, baseY +4, baseZ +3 , 0);
world.c(baseX +29, baseY +4, baseZ +4 , aqw.br.cF);
world.c(baseX +29, baseY +4, baseZ +5 , aqw.be.cF);
world.c(baseX +29, baseY +4, baseZ +6 , aqw.br.cF);
world.c(baseX +29, baseY +4, baseZ +7 , 0);
world.c(baseX +29, baseY +4, baseZ +8 , 0);
world.c(baseX +29, baseY +4, baseZ +9 , 0);
world.c(baseX +29, baseY +4, baseZ +10 , 0);
world.c(baseX +29, baseY +4, baseZ +11 , 0);
world.c(baseX +29, baseY +4, baseZ +12 , 0);
world.c(baseX +29, baseY +4, baseZ +13 , 0);
world.c(baseX +29, baseY +4, baseZ +14 , 0);
world.c(baseX +29, baseY +4, baseZ +15 , 0);
world.c(baseX +29, baseY +4, baseZ +16 , 0);
world.c(baseX +29, baseY +4, baseZ +17 , 0);
world.c(baseX +29, baseY +4, baseZ +18 , 0);
world.c(baseX +29, baseY +4, baseZ +19 , 0);
world.c(baseX +29, baseY +4, baseZ +20 , 0);
world.c(baseX +29, baseY +4, baseZ +21 , 0);
world.c(baseX +29, baseY +4, baseZ +22 , aqw.br.cF);
world.c(baseX +29, baseY +4, baseZ +23 , aqw.be.cF);
world.c(baseX +29, baseY +4, baseZ +24 , aqw.br.cF);
world.c(baseX +29, baseY +4, baseZ +25 , 0);
world.c(baseX +29, baseY +4, baseZ +26 , 0);
world.c(baseX +29, baseY +4, baseZ +27 , 0);
world.c(baseX +29, baseY +4, baseZ +28 , 0);
world.c(baseX +29, baseY +5, baseZ +0 , 0);
world.c(baseX +29, baseY +5, baseZ +1 , 0);
world.c(baseX +29, baseY +5, baseZ +2 , 0);
world.c(baseX +29, baseY +5, baseZ +3 , 0);
world.c(baseX +29, baseY +5, baseZ +4 , aqw.br.cF);
world.c(baseX +29, baseY +5, baseZ +5 , aqw.br.cF);
world.c(baseX +29, baseY +5, baseZ +6 , aqw.br.cF);
world.c(baseX +29, baseY +5, baseZ +7 , 0);
world.c(baseX +29, baseY +5, baseZ +8 , 0);
world.c(baseX +29, baseY +5, baseZ +9 , 0);
world.c(baseX +29, baseY +5, baseZ +10 , 0);
world.c(baseX +29, baseY +5, baseZ +11 , 0);
world.c(baseX +29, baseY +5, baseZ +12 , 0);
world.c(baseX +29, baseY +5, baseZ +13 , 0);
world.c(baseX +29, baseY +5, baseZ +14 , 0);
world.c(baseX +29, baseY +5, baseZ +15 , 0);
world.c(baseX +29, baseY +5, baseZ +16 , 0);
world.c(baseX +29, baseY +5, baseZ +17 , 0);
world.c(baseX +29, baseY +5, baseZ +18 , 0);
world.c(baseX +29, baseY +5, baseZ +19 , 0);
world.c(baseX +29, baseY +5, baseZ +20 , 0);
world.c(baseX +29, baseY +5, baseZ +21 , 0);
world.c(baseX +29, baseY +5, baseZ +22 , aqw.br.cF);
world.c(baseX +29, baseY +5, baseZ +23 , aqw.br.cF);
world.c(baseX +29, baseY +5, baseZ +24 , aqw.br.cF);
world.c(baseX +29, baseY +5, baseZ +25 , 0);
world.c(baseX +29, baseY +5, baseZ +26 , 0);
world.c(baseX +29, baseY +5, baseZ +27 , 0);
world.c(baseX +29, baseY +5, baseZ +28 , 0);
world.c(baseX +29, baseY +6, baseZ +0 , 0);
world.c(baseX +29, baseY +6, baseZ +1 , 0);
world.c(baseX +29, baseY +6, baseZ +2 , 0);
world.c(baseX +29, baseY +6, baseZ +3 , 0);
world.c(baseX +29, baseY +6, baseZ +4 , aqw.B.cF);
world.c(baseX +29, baseY +6, baseZ +5 , aqw.B.cF);
world.c(baseX +29, baseY +6, baseZ +6 , aqw.B.cF);
world.c(baseX +29, baseY +6, baseZ +7 , 0);
world.c(baseX +29, baseY +6, baseZ +8 , 0);
world.c(baseX +29, baseY +6, baseZ +9 , 0);
world.c(baseX +29, baseY +6, baseZ +10 , 0);
world.c(baseX +29, baseY +6, baseZ +11 , 0);
world.c(baseX +29, baseY +6, baseZ +12 , 0);
world.c(baseX +29, baseY +6, baseZ +13 , 0);
world.c(baseX +29, baseY +6, baseZ +14 , 0);
world.c(baseX +29, baseY +6, baseZ +15 , 0);
world.c(baseX +29, baseY +6, baseZ +16 , 0);
world.c(baseX +29, baseY +6, baseZ +17 , 0);
world.c(baseX +29, baseY +6, baseZ +18 , 0);
world.c(baseX +29, baseY +6, baseZ +19 , 0);
world.c(baseX +29, baseY +6, baseZ +20 , 0);
world.c(baseX +29, baseY +6, baseZ +21 , 0);
world.c(baseX +29, baseY +6, baseZ +22 , aqw.B.cF);
world.c(baseX +29, baseY +6, baseZ +23 , aqw.B.cF);
world.c(baseX +29, baseY +6, baseZ +24 , aqw.B.cF);
world.c(baseX +29, baseY +6, baseZ +25 , 0);
world.c(baseX +29, baseY +6, baseZ +26 , 0);
world.c(baseX +29, baseY +6, baseZ +27 , 0);
world.c(baseX +29, baseY +6, baseZ +28 , 0);
world.c(baseX +29, baseY +7, baseZ +0 , 0);
world.c(baseX +29, baseY +7, baseZ +1 , 0);
world.c(baseX +29, baseY +7, baseZ +2 , 0);
world.c(baseX +29, baseY +7, baseZ +3 , 0);
world.f(baseX +29, baseY +7, baseZ +4 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +7, baseZ +5 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +7, baseZ +6 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +7, baseZ +7 , 0);
world.c(baseX +29, baseY +7, baseZ +8 , 0);
world.c(baseX +29, baseY +7, baseZ +9 , 0);
world.c(baseX +29, baseY +7, baseZ +10 , 0);
world.c(baseX +29, baseY +7, baseZ +11 , 0);
world.c(baseX +29, baseY +7, baseZ +12 , 0);
world.c(baseX +29, baseY +7, baseZ +13 , 0);
world.c(baseX +29, baseY +7, baseZ +14 , 0);
world.c(baseX +29, baseY +7, baseZ +15 , 0);
world.c(baseX +29, baseY +7, baseZ +16 , 0);
world.c(baseX +29, baseY +7, baseZ +17 , 0);
world.c(baseX +29, baseY +7, baseZ +18 , 0);
world.c(baseX +29, baseY +7, baseZ +19 , 0);
world.c(baseX +29, baseY +7, baseZ +20 , 0);
world.c(baseX +29, baseY +7, baseZ +21 , 0);
world.f(baseX +29, baseY +7, baseZ +22 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +7, baseZ +23 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +7, baseZ +24 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +7, baseZ +25 , 0);
world.c(baseX +29, baseY +7, baseZ +26 , 0);
world.c(baseX +29, baseY +7, baseZ +27 , 0);
world.c(baseX +29, baseY +7, baseZ +28 , 0);
world.c(baseX +29, baseY +8, baseZ +0 , 0);
world.c(baseX +29, baseY +8, baseZ +1 , 0);
world.c(baseX +29, baseY +8, baseZ +2 , 0);
world.c(baseX +29, baseY +8, baseZ +3 , 0);
world.f(baseX +29, baseY +8, baseZ +4 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +8, baseZ +5 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +8, baseZ +6 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +8, baseZ +7 , 0);
world.c(baseX +29, baseY +8, baseZ +8 , 0);
world.c(baseX +29, baseY +8, baseZ +9 , 0);
world.c(baseX +29, baseY +8, baseZ +10 , 0);
world.c(baseX +29, baseY +8, baseZ +11 , 0);
world.c(baseX +29, baseY +8, baseZ +12 , 0);
world.c(baseX +29, baseY +8, baseZ +13 , 0);
world.c(baseX +29, baseY +8, baseZ +14 , 0);
world.c(baseX +29, baseY +8, baseZ +15 , 0);
world.c(baseX +29, baseY +8, baseZ +16 , 0);
world.c(baseX +29, baseY +8, baseZ +17 , 0);
world.c(baseX +29, baseY +8, baseZ +18 , 0);
world.c(baseX +29, baseY +8, baseZ +19 , 0);
world.c(baseX +29, baseY +8, baseZ +20 , 0);
world.c(baseX +29, baseY +8, baseZ +21 , 0);
world.f(baseX +29, baseY +8, baseZ +22 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +8, baseZ +23 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +8, baseZ +24 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +8, baseZ +25 , 0);
world.c(baseX +29, baseY +8, baseZ +26 , 0);
world.c(baseX +29, baseY +8, baseZ +27 , 0);
world.c(baseX +29, baseY +8, baseZ +28 , 0);
world.c(baseX +29, baseY +9, baseZ +0 , 0);
world.c(baseX +29, baseY +9, baseZ +1 , 0);
world.c(baseX +29, baseY +9, baseZ +2 , 0);
world.c(baseX +29, baseY +9, baseZ +3 , 0);
world.f(baseX +29, baseY +9, baseZ +4 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +9, baseZ +5 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +9, baseZ +6 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +9, baseZ +7 , 0);
world.c(baseX +29, baseY +9, baseZ +8 , 0);
world.c(baseX +29, baseY +9, baseZ +9 , 0);
world.c(baseX +29, baseY +9, baseZ +10 , 0);
world.c(baseX +29, baseY +9, baseZ +11 , 0);
world.c(baseX +29, baseY +9, baseZ +12 , 0);
world.c(baseX +29, baseY +9, baseZ +13 , 0);
world.c(baseX +29, baseY +9, baseZ +14 , 0);
world.c(baseX +29, baseY +9, baseZ +15 , 0);
world.c(baseX +29, baseY +9, baseZ +16 , 0);
world.c(baseX +29, baseY +9, baseZ +17 , 0);
world.c(baseX +29, baseY +9, baseZ +18 , 0);
world.c(baseX +29, baseY +9, baseZ +19 , 0);
world.c(baseX +29, baseY +9, baseZ +20 , 0);
world.c(baseX +29, baseY +9, baseZ +21 , 0);
world.f(baseX +29, baseY +9, baseZ +22 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +9, baseZ +23 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +9, baseZ +24 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +9, baseZ +25 , 0);
world.c(baseX +29, baseY +9, baseZ +26 , 0);
world.c(baseX +29, baseY +9, baseZ +27 , 0);
world.c(baseX +29, baseY +9, baseZ +28 , 0);
world.c(baseX +29, baseY +10, baseZ +0 , 0);
world.c(baseX +29, baseY +10, baseZ +1 , 0);
world.c(baseX +29, baseY +10, baseZ +2 , 0);
world.c(baseX +29, baseY +10, baseZ +3 , 0);
world.f(baseX +29, baseY +10, baseZ +4 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +10, baseZ +5 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +10, baseZ +6 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +10, baseZ +7 , 0);
world.c(baseX +29, baseY +10, baseZ +8 , 0);
world.c(baseX +29, baseY +10, baseZ +9 , 0);
world.c(baseX +29, baseY +10, baseZ +10 , 0);
world.c(baseX +29, baseY +10, baseZ +11 , 0);
world.c(baseX +29, baseY +10, baseZ +12 , 0);
world.c(baseX +29, baseY +10, baseZ +13 , 0);
world.c(baseX +29, baseY +10, baseZ +14 , 0);
world.c(baseX +29, baseY +10, baseZ +15 , 0);
world.c(baseX +29, baseY +10, baseZ +16 , 0);
world.c(baseX +29, baseY +10, baseZ +17 , 0);
world.c(baseX +29, baseY +10, baseZ +18 , 0);
world.c(baseX +29, baseY +10, baseZ +19 , 0);
world.c(baseX +29, baseY +10, baseZ +20 , 0);
world.c(baseX +29, baseY +10, baseZ +21 , 0);
world.f(baseX +29, baseY +10, baseZ +22 , aqw.aM.cF, 3, 0);
world.f(baseX +29, baseY +10, baseZ +23 , aqw.aM.cF, 1, 0);
world.f(baseX +29, baseY +10, baseZ +24 , aqw.aM.cF, 2, 0);
world.c(baseX +29, baseY +10, baseZ +25 , 0);
world.c(baseX +29, baseY +10, baseZ +26 , 0);
world.c(baseX +29, baseY +10, baseZ +27 , 0);
world.c(baseX +29, baseY +10, baseZ +28 , 0);
world.c(baseX +29, baseY +11, baseZ +0 , 0);
world.c(baseX +29, baseY +11, baseZ +1 , 0);
world.c(baseX +29, baseY +11, baseZ +2 , 0);
world.c(baseX +29, baseY +11, baseZ +3 , 0);
world.c(baseX +29, baseY +11, baseZ +4 , aqw.br.cF);
world.c(baseX +29, baseY +11, baseZ +5 , aqw.br.cF);
world.c(baseX +29, baseY +11, baseZ +6 , aqw.br.cF);
world.c(baseX +29, baseY +11, baseZ +7 , 0);
world.c(baseX +29, baseY +11, baseZ +8 , 0);
world.c(baseX +29, baseY +11, baseZ +9 , 0);
world.c(baseX +29, baseY +11, baseZ +10 , 0);
world.c(baseX +29, baseY +11, baseZ +11 , 0);
world.c(baseX +29, baseY +11, baseZ +12 , 0);
world.c(baseX +29, baseY +11, baseZ +13 , 0);
world.c(baseX +29, baseY +11, baseZ +14 , 0);
world.c(baseX +29, baseY +11, baseZ +15 , 0);
world.c(baseX +29, baseY +11, baseZ +16 , 0);
world.c(baseX +29, baseY +11, baseZ +17 , 0);
world.c(baseX +29, baseY +11, baseZ +18 , 0);
world.c(baseX +29, baseY +11, baseZ +19 , 0);
world.c(baseX +29, baseY +11, baseZ +20 , 0);
world.c(baseX +29, baseY +11, baseZ +21 , 0);
world.c(baseX +29, baseY +11, baseZ +22 , aqw.br.cF);
world.c(baseX +29, baseY +11, baseZ +23 , aqw.br.cF);
world.c(baseX +29, baseY +11, baseZ +24 , aqw.br.cF);
world.c(baseX +29, baseY +11, baseZ +25 , 0);
world.c(baseX +29, baseY +11, baseZ +26 , 0);
world.c(baseX +29, baseY +11, baseZ +27 , 0);
world.c(baseX +29, baseY +11, baseZ +28 , 0);
world.c(baseX +29, baseY +12, baseZ +0 , 0);
world.c(baseX +29, baseY +12, baseZ +1 , 0);
world.c(baseX +29, baseY +12, baseZ +2 , 0);
world.c(baseX +29, baseY +12, baseZ +3 , 0);
world.c(baseX +29, baseY +12, baseZ +4 , aqw.br.cF);
world.c(baseX +29, baseY +12, baseZ +5 , aqw.be.cF);
world.c(baseX +29, baseY +12, baseZ +6 , aqw.br.cF);
world.c(baseX +29, baseY +12, baseZ +7 , 0);
world.c(baseX +29, baseY +12, baseZ +8 , 0);
world.c(baseX +29, baseY +12, baseZ +9 , 0);
world.c(baseX +29, baseY +12, baseZ +10 , 0);
world.c(baseX +29, baseY +12, baseZ +11 , 0);
world.c(baseX +29, baseY +12, baseZ +12 , 0);
world.c(baseX +29, baseY +12, baseZ +13 , 0);
world.c(baseX +29, baseY +12, baseZ +14 , 0);
world.c(baseX +29, baseY +12, baseZ +15 , 0);
world.c(baseX +29, baseY +12, baseZ +16 , 0);
world.c(baseX +29, baseY +12, baseZ +17 , 0);
world.c(baseX +29, baseY +12, baseZ +18 , 0);
world.c(baseX +29, baseY +12, baseZ +19 , 0);
world.c(baseX +29, baseY +12, baseZ +20 , 0);
world.c(baseX +29, baseY +12, baseZ +21 , 0);
world.c(baseX +29, baseY +12, baseZ +22 , aqw.br.cF);
world.c(baseX +29, baseY +12, baseZ +23 , aqw.be.cF);
world.c(baseX +29, baseY +12, baseZ +24 , aqw.br.cF);
world.c(baseX +29, baseY +12, baseZ +25 , 0);
world.c(baseX +29, baseY +12, baseZ +26 , 0);
world.c(baseX +29, baseY +12, baseZ +27 , 0);
world.c(baseX +29, baseY +12, baseZ +28 , 0);
world.c(baseX +29, baseY +13, baseZ +0 , 0);
world.c(baseX +29, baseY +13, baseZ +1 , 0);
world.c(baseX +29, baseY +13, baseZ +2 , 0);
world.c(baseX +29, baseY +13, baseZ +3 , 0);
world.c(baseX +29, baseY +13, baseZ +4 , aqw.br.cF);
world.c(baseX +29, baseY +13, baseZ +5 , aqw.br.cF);
world.c(baseX +29, baseY +13, baseZ +6 , aqw.br.cF);
world.c(baseX +29, baseY +13, baseZ +7 , 0);
world.c(baseX +29, baseY +13, baseZ +8 , 0);
world.c(baseX +29, baseY +13, baseZ +9 , 0);
world.c(baseX +29, baseY +13, baseZ +10 , 0);
world.c(baseX +29, baseY +13, baseZ +11 , 0);
world.c(baseX +29, baseY +13, baseZ +12 , 0);
world.c(baseX +29, baseY +13, baseZ +13 , 0);
world.c(baseX +29, baseY +13, baseZ +14 , 0);
world.c(baseX +29, baseY +13, baseZ +15 , 0);
world.c(baseX +29, baseY +13, baseZ +16 , 0);
world.c(baseX +29, baseY +13, baseZ +17 , 0);
world.c(baseX +29, baseY +13, baseZ +18 , 0);
world.c(baseX +29, baseY +13, baseZ +19 , 0);
world.c(baseX +29, baseY +13, baseZ +20 , 0);
world.c(baseX +29, baseY +13, baseZ +21 , 0);
world.c(baseX +29, baseY +13, baseZ +22 , aqw.br.cF);
world.c(baseX +29, baseY +13, baseZ +23 , aqw.br.cF);
world.c(baseX +29, baseY +13, baseZ +24 , aqw.br.cF);
world.c(baseX +29, baseY +13, baseZ +25 , 0);
world.c(baseX +29, baseY +13, baseZ +26 , 0);
world.c(baseX +29, baseY +13, baseZ +27 , 0);
world.c(baseX +29, baseY +13, baseZ +28 , 0);
world.c(baseX +29, baseY +14, baseZ +0 , 0);
world.c(baseX +29, baseY +14, baseZ +1 , 0);
world.c(baseX +29, baseY +14, baseZ +2 , 0);
world.c(baseX +29, baseY +14, baseZ +3 , 0);
world.c(baseX +29, baseY +14, baseZ +4 , aqw.B.cF);
world.f(baseX +29, baseY +14, baseZ +5 , aqw.ao.cF, 5, 0);
world.c(baseX +29, baseY +14, baseZ +6 , aqw.B.cF);
world.c(baseX +29, baseY +14, baseZ +7 , 0);
world.c(baseX +29, baseY +14, baseZ +8 , 0);
world.c(baseX +29, baseY +14, baseZ +9 , 0);
world.c(baseX +29, baseY +14, baseZ +10 , 0);
world.c(baseX +29, baseY +14, baseZ +11 , 0);
world.c(baseX +29, baseY +14, baseZ +12 , 0);
world.c(baseX +29, baseY +14, baseZ +13 , 0);
world.c(baseX +29, baseY +14, baseZ +14 , 0);
world.c(baseX +29, baseY +14, baseZ +15 , 0);
world.c(baseX +29, baseY +14, baseZ +16 , 0);
world.c(baseX +29, baseY +14, baseZ +17 , 0);
world.c(baseX +29, baseY +14, baseZ +18 , 0);
world.c(baseX +29, baseY +14, baseZ +19 , 0);
world.c(baseX +29, baseY +14, baseZ +20 , 0);
world.c(baseX +29, baseY +14, baseZ +21 , 0);
world.c(baseX +29, baseY +14, baseZ +22 , aqw.B.cF);
world.f(baseX +29, baseY +14, baseZ +23 , aqw.ao.cF, 5, 0);
world.c(baseX +29, baseY +14, baseZ +24 , aqw.B.cF);
world.c(baseX +29, baseY +14, baseZ +25 , 0);
world.c(baseX +29, baseY +14, baseZ +26 , 0);
world.c(baseX +29, baseY +14, baseZ +27 , 0);
world.c(baseX +29, baseY +14, baseZ +28 , 0);
world.c(baseX +29, baseY +15, baseZ +0 , 0);
world.c(baseX +29, baseY +15, baseZ +1 , 0);
world.c(baseX +29, baseY +15, baseZ +2 , 0);
world.c(baseX +29, baseY +15, baseZ +3 , 0);
world.c(baseX +29, baseY +15, baseZ +4 , aqw.B.cF);
world.c(baseX +29, baseY +15, baseZ +5 , 0);
world.c(baseX +29, baseY +15, baseZ +6 , aqw.B.cF);
world.c(baseX +29, baseY +15, baseZ +7 , 0);
world.c(baseX +29, baseY +15, baseZ +8 , 0);
world.c(baseX +29, baseY +15, baseZ +9 , 0);
world.c(baseX +29, baseY +15, baseZ +10 , 0);
world.c(baseX +29, baseY +15, baseZ +11 , 0);
world.c(baseX +29, baseY +15, baseZ +12 , 0);
world.c(baseX +29, baseY +15, baseZ +13 , 0);
world.c(baseX +29, baseY +15, baseZ +14 , 0);
world.c(baseX +29, baseY +15, baseZ +15 , 0);
world.c(baseX +29, baseY +15, baseZ +16 , 0);
world.c(baseX +29, baseY +15, baseZ +17 , 0);
world.c(baseX +29, baseY +15, baseZ +18 , 0);
world.c(baseX +29, baseY +15, baseZ +19 , 0);
world.c(baseX +29, baseY +15, baseZ +20 , 0);
world.c(baseX +29, baseY +15, baseZ +21 , 0);
world.c(baseX +29, baseY +15, baseZ +22 , aqw.B.cF);
world.c(baseX +29, baseY +15, baseZ +23 , 0);
world.c(baseX +29, baseY +15, baseZ +24 , aqw.B.cF);
world.c(baseX +29, baseY +15, baseZ +25 , 0);
world.c(baseX +29, baseY +15, baseZ +26 , 0);
world.c(baseX +29, baseY +15, baseZ +27 , 0);
world.c(baseX +29, baseY +15, baseZ +28 , 0);
world.c(baseX +29, baseY +16, baseZ +0 , 0);
world.c(baseX +29, baseY +16, baseZ +1 , 0);
world.c(baseX +29, baseY +16, baseZ +2 , 0);
world.c(baseX +29, baseY +16, baseZ +3 , 0);
world.f(baseX +29, baseY +16, baseZ +4 , aqw.aM.cF, 1, 0);
world.c(baseX +29, baseY +16, baseZ +5 , 0);
world.f(baseX +29, baseY +16, baseZ +6 , aqw.aM.cF, 1, 0);
world.c(baseX +29, baseY +16, baseZ +7 , 0);
world.c(baseX +29, baseY +16, baseZ +8 , 0);
world.c(baseX +29, baseY +16, baseZ +9 , 0);
world.c(baseX +29, baseY +16, baseZ +10 , 0);
world.c(baseX +29, baseY +16, baseZ +11 , 0);
world.c(baseX +29, baseY +16, baseZ +12 , 0);
world.c(baseX +29, baseY +16, baseZ +13 , 0);
world.c(baseX +29, baseY +16, baseZ +14 , 0);
world.c(baseX +29, baseY +16, baseZ +15 , 0);
world.c(baseX +29, baseY +16, baseZ +16 , 0);
world.c(baseX +29, baseY +16, baseZ +17 , 0);
world.c(baseX +29, baseY +16, baseZ +18 , 0);
world.c(baseX +29, baseY +16, baseZ +19 , 0);
world.c(baseX +29, baseY +16, baseZ +20 , 0);
world.c(baseX +29, baseY +16, baseZ +21 , 0);
world.f(baseX +29, baseY +16, baseZ +22 , aqw.aM.cF, 1, 0);
world.c(baseX +29, baseY +16, baseZ +23 , 0);
world.f(baseX +29, baseY +16, baseZ +24 , aqw.aM.cF, 1, 0);
world.c(baseX +29, baseY +16, baseZ +25 , 0);
world.c(baseX +29, baseY +16, baseZ +26 , 0);
world.c(baseX +29, baseY +16, baseZ +27 , 0);
world.c(baseX +29, baseY +16, baseZ +28 , 0);
world.c(baseX +29, baseY +17, baseZ +0 , 0);
world.c(baseX +29, baseY +17, baseZ +1 , 0);
world.c(baseX +29, baseY +17, baseZ +2 , 0);
world.c(baseX +29, baseY +17, baseZ +3 , 0);
world.c(baseX +29, baseY +17, baseZ +4 , 0);
world.c(baseX +29, baseY +17, baseZ +5 , 0);
world.c(baseX +29, baseY +17, baseZ +6 , 0);
world.c(baseX +29, baseY +17, baseZ +7 , 0);
world.c(baseX +29, baseY +17, baseZ +8 , 0);
world.c(baseX +29, baseY +17, baseZ +9 , 0);
world.c(baseX +29, baseY +17, baseZ +10 , 0);
world.c(baseX +29, baseY +17, baseZ +11 , 0);
world.c(baseX +29, baseY +17, baseZ +12 , 0);
world.c(baseX +29, baseY +17, baseZ +13 , 0);
world.c(baseX +29, baseY +17, baseZ +14 , 0);
world.c(baseX +29, baseY +17, baseZ +15 , 0);
world.c(baseX +29, baseY +17, baseZ +16 , 0);
world.c(baseX +29, baseY +17, baseZ +17 , 0);
world.c(baseX +29, baseY +17, baseZ +18 , 0);
world.c(baseX +29, baseY +17, baseZ +19 , 0);
world.c(baseX +29, baseY +17, baseZ +20 , 0);
world.c(baseX +29, baseY +17, baseZ +21 , 0);
world.c(baseX +29, baseY +17, baseZ +22 , 0);
world.c(baseX +29, baseY +17, baseZ +23 , 0);
world.c(baseX +29, baseY +17, baseZ +24 , 0);
world.c(baseX +29, baseY +17, baseZ +25 , 0);
world.c(baseX +29, baseY +17, baseZ +26 , 0);
world.c(baseX +29, baseY +17, baseZ +27 , 0);
world.c(baseX +29, baseY +17, baseZ +28 , 0);
world.c(baseX +30, baseY +0, baseZ +0 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +1 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +2 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +3 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +4 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +5 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +6 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +7 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +8 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +9 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +10 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +11 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +12 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +13 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +14 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +15 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +16 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +17 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +18 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +19 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +20 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +21 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +22 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +23 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +24 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +25 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +26 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +27 , aqw.B.cF);
world.c(baseX +30, baseY +0, baseZ +28 , aqw.B.cF);
world.c(baseX +30, baseY +1, baseZ +0 , 0);
world.c(baseX +30, baseY +1, baseZ +1 , 0);
world.c(baseX +30, baseY +1, baseZ +2 , 0);
world.c(baseX +30, baseY +1, baseZ +3 , 0);
world.c(baseX +30, baseY +1, baseZ +4 , aqw.B.cF);
world.c(baseX +30, baseY +1, baseZ +5 , 0);
world.c(baseX +30, baseY +1, baseZ +6 , aqw.B.cF);
world.c(baseX +30, baseY +1, baseZ +7 , 0);
world.c(baseX +30, baseY +1, baseZ +8 , 0);
world.c(baseX +30, baseY +1, baseZ +9 , 0);
world.c(baseX +30, baseY +1, baseZ +10 , 0);
world.c(baseX +30, baseY +1, baseZ +11 , 0);
world.c(baseX +30, baseY +1, baseZ +12 , 0);
world.c(baseX +30, baseY +1, baseZ +13 , 0);
world.c(baseX +30, baseY +1, baseZ +14 , 0);
world.c(baseX +30, baseY +1, baseZ +15 , 0);
world.c(baseX +30, baseY +1, baseZ +16 , 0);
world.c(baseX +30, baseY +1, baseZ +17 , 0);
world.c(baseX +30, baseY +1, baseZ +18 , 0);
world.c(baseX +30, baseY +1, baseZ +19 , 0);
world.c(baseX +30, baseY +1, baseZ +20 , 0);
world.c(baseX +30, baseY +1, baseZ +21 , 0);
world.c(baseX +30, baseY +1, baseZ +22 , aqw.B.cF);
world.c(baseX +30, baseY +1, baseZ +23 , 0);
world.c(baseX +30, baseY +1, baseZ +24 , aqw.B.cF);
world.c(baseX +30, baseY +1, baseZ +25 , 0);
world.c(baseX +30, baseY +1, baseZ +26 , 0);
world.c(baseX +30, baseY +1, baseZ +27 , 0);
world.c(baseX +30, baseY +1, baseZ +28 , 0);
world.c(baseX +30, baseY +2, baseZ +0 , 0);
world.c(baseX +30, baseY +2, baseZ +1 , 0);
world.c(baseX +30, baseY +2, baseZ +2 , 0);
world.c(baseX +30, baseY +2, baseZ +3 , 0);
world.c(baseX +30, baseY +2, baseZ +4 , aqw.B.cF);
world.c(baseX +30, baseY +2, baseZ +5 , 0);
world.c(baseX +30, baseY +2, baseZ +6 , aqw.B.cF);
world.c(baseX +30, baseY +2, baseZ +7 , 0);
world.c(baseX +30, baseY +2, baseZ +8 , 0);
world.c(baseX +30, baseY +2, baseZ +9 , 0);
world.c(baseX +30, baseY +2, baseZ +10 , 0);
world.c(baseX +30, baseY +2, baseZ +11 , 0);
world.c(baseX +30, baseY +2, baseZ +12 , 0);
world.c(baseX +30, baseY +2, baseZ +13 , 0);
world.c(baseX +30, baseY +2, baseZ +14 , 0);
world.c(baseX +30, baseY +2, baseZ +15 , 0);
world.c(baseX +30, baseY +2, baseZ +16 , 0);
world.c(baseX +30, baseY +2, baseZ +17 , 0);
world.c(baseX +30, baseY +2, baseZ +18 , 0);
world.c(baseX +30, baseY +2, baseZ +19 , 0);
world.c(baseX +30, baseY +2, baseZ +20 , 0);
world.c(baseX +30, baseY +2, baseZ +21 , 0);
world.c(baseX +30, baseY +2, baseZ +22 , aqw.B.cF);
world.c(baseX +30, baseY +2, baseZ +23 , 0);
world.c(baseX +30, baseY +2, baseZ +24 , aqw.B.cF);
world.c(baseX +30, baseY +2, baseZ +25 , 0);
world.c(baseX +30, baseY +2, baseZ +26 , 0);
world.c(baseX +30, baseY +2, baseZ +27 , 0);
world.c(baseX +30, baseY +2, baseZ +28 , 0);
world.c(baseX +30, baseY +3, baseZ +0 , 0);
world.c(baseX +30, baseY +3, baseZ +1 , 0);
world.c(baseX +30, baseY +3, baseZ +2 , 0);
world.c(baseX +30, baseY +3, baseZ +3 , 0);
world.c(baseX +30, baseY +3, baseZ +4 , aqw.B.cF);
world.c(baseX +30, baseY +3, baseZ +5 , 0);
world.c(baseX +30, baseY +3, baseZ +6 , aqw.B.cF);
world.c(baseX +30, baseY +3, baseZ +7 , 0);
world.c(baseX +30, baseY +3, baseZ +8 , 0);
world.c(baseX +30, baseY +3, baseZ +9 , 0);
world.c(baseX +30, baseY +3, baseZ +10 , 0);
world.c(baseX +30, baseY +3, baseZ +11 , 0);
world.c(baseX +30, baseY +3, baseZ +12 , 0);
world.c(baseX +30, baseY +3, baseZ +13 , 0);
world.c(baseX +30, baseY +3, baseZ +14 , 0);
world.c(baseX +30, baseY +3, baseZ +15 , 0);
world.c(baseX +30, baseY +3, baseZ +16 , 0);
world.c(baseX +30, baseY +3, baseZ +17 , 0);
world.c(baseX +30, baseY +3, baseZ +18 , 0);
world.c(baseX +30, baseY +3, baseZ +19 , 0);
world.c(baseX +30, baseY +3, baseZ +20 , 0);
world.c(baseX +30, baseY +3, baseZ +21 , 0);
world.c(baseX +30, baseY +3, baseZ +22 , aqw.B.cF);
world.c(baseX +30, baseY +3, baseZ +23 , 0);
world.c(baseX +30, baseY +3, baseZ +24 , aqw.B.cF);
world.c(baseX +30, baseY +3, baseZ +25 , 0);
world.c(baseX +30, baseY +3, baseZ +26 , 0);
world.c(baseX +30, baseY +3, baseZ +27 , 0);
world.c(baseX +30, baseY +3, baseZ +28 , 0);
world.c(baseX +30, baseY +4, baseZ +0 , 0);
world.c(baseX +30, baseY +4, baseZ +1 , 0);
world.c(baseX +30, baseY +4, baseZ +2 , 0);
world.c(baseX +30, baseY +4, baseZ +3 , 0);
world.c(baseX +30, baseY +4, baseZ +4 , aqw.B.cF);
world.c(baseX +30, baseY +4, baseZ +5 , 0);
world.c(baseX +30, baseY +4, baseZ +6 , aqw.B.cF);
world.c(baseX +30, baseY +4, baseZ +7 , 0);
world.c(baseX +30, baseY +4, baseZ +8 , 0);
world.c(baseX +30, baseY +4, baseZ +9 , 0);
world.c(baseX +30, baseY +4, baseZ +10 , 0);
world.c(baseX +30, baseY +4, baseZ +11 , 0);
world.c(baseX +30, baseY +4, baseZ +12 , 0);
world.c(baseX +30, baseY +4, baseZ +13 , 0);
world.c(baseX +30, baseY +4, baseZ +14 , 0);
world.c(baseX +30, baseY +4, baseZ +15 , 0);
world.c(baseX +30, baseY +4, baseZ +16 , 0);
world.c(baseX +30, baseY +4, baseZ +17 , 0);
world.c(baseX +30, baseY +4, baseZ +18 , 0);
world.c(baseX +30, baseY +4, baseZ +19 , 0);
world.c(baseX +30, baseY +4, baseZ +20 , 0);
world.c(baseX +30, baseY +4, baseZ +21 , 0);
world.c(baseX +30, baseY +4, baseZ +22 , aqw.B.cF);
world.c(baseX +30, baseY +4, baseZ +23 , 0);
world.c(baseX +30, baseY +4, baseZ +24 , aqw.B.cF);
world.c(baseX +30, baseY +4, baseZ +25 , 0);
world.c(baseX +30, baseY +4, baseZ +26 , 0);
world.c(baseX +30, baseY +4, baseZ +27 , 0);
world.c(baseX +30, baseY +4, baseZ +28 , 0);
world.c(baseX +30, baseY +5, baseZ +0 , 0);
world.c(baseX +30, baseY +5, baseZ +1 , 0);
world.c(baseX +30, baseY +5, baseZ +2 , 0);
world.c(baseX +30, baseY +5, baseZ +3 , 0);
world.c(baseX +30, baseY +5, baseZ +4 , aqw.B.cF);
world.c(baseX +30, baseY +5, baseZ +5 , 0);
world.c(baseX +30, baseY +5, baseZ +6 , aqw.B.cF);
world.c(baseX +30, baseY +5, baseZ +7 , 0);
world.c(baseX +30, baseY +5, baseZ +8 , 0);
world.c(baseX +30, baseY +5, baseZ +9 , 0);
world.c(baseX +30, baseY +5, baseZ +10 , 0);
world.c(baseX +30, baseY +5, baseZ +11 , 0);
world.c(baseX +30, baseY +5, baseZ +12 , 0);
world.c(baseX +30, baseY +5, baseZ +13 , 0);
world.c(baseX +30, baseY +5, baseZ +14 , 0);
world.c(baseX +30, baseY +5, baseZ +15 , 0);
world.c(baseX +30, baseY +5, baseZ +16 , 0);
world.c(baseX +30, baseY +5, baseZ +17 , 0);
world.c(baseX +30, baseY +5, baseZ +18 , 0);
world.c(baseX +30, baseY +5, baseZ +19 , 0);
world.c(baseX +30, baseY +5, baseZ +20 , 0);
world.c(baseX +30, baseY +5, baseZ +21 , 0);
world.c(baseX +30, baseY +5, baseZ +22 , aqw.B.cF);
world.c(baseX +30, baseY +5, baseZ +23 , 0);
world.c(baseX +30, baseY +5, baseZ +24 , aqw.B.cF);
world.c(baseX +30, baseY +5, baseZ +25 , 0);
world.c(baseX +30, baseY +5, baseZ +26 , 0);
world.c(baseX +30, baseY +5, baseZ +27 , 0);
world.c(baseX +30, baseY +5, baseZ +28 , 0);
world.c(baseX +30, baseY +6, baseZ +0 , 0);
world.c(baseX +30, baseY +6, baseZ +1 , 0);
world.c(baseX +30, baseY +6, baseZ +2 , 0);
world.c(baseX +30, baseY +6, baseZ +3 , 0);
world.f(baseX +30, baseY +6, baseZ +4 , aqw.aM.cF, 1, 0);
world.c(baseX +30, baseY +6, baseZ +5 , 0);
world.f(baseX +30, baseY +6, baseZ +6 , aqw.aM.cF, 1, 0);
world.c(baseX +30, baseY +6, baseZ +7 , 0);
world.c(baseX +30, baseY +6, baseZ +8 , 0);
world.c(baseX +30, baseY +6, baseZ +9 , 0);
world.c(baseX +30, baseY +6, baseZ +10 , 0);
world.c(baseX +30, baseY +6, baseZ +11 , 0);
world.c(baseX +30, baseY +6, baseZ +12 , 0);
world.c(baseX +30, baseY +6, baseZ +13 , 0);
world.c(baseX +30, baseY +6, baseZ +14 , 0);
world.c(baseX +30, baseY +6, baseZ +15 , 0);
world.c(baseX +30, baseY +6, baseZ +16 , 0);
world.c(baseX +30, baseY +6, baseZ +17 , 0);
world.c(baseX +30, baseY +6, baseZ +18 , 0);
world.c(baseX +30, baseY +6, baseZ +19 , 0);
world.c(baseX +30, baseY +6, baseZ +20 , 0);
world.c(baseX +30, baseY +6, baseZ +21 , 0);
world.f(baseX +30, baseY +6, baseZ +22 , aqw.aM.cF, 1, 0);
world.c(baseX +30, baseY +6, baseZ +23 , 0);
world.f(baseX +30, baseY +6, baseZ +24 , aqw.aM.cF, 1, 0);
world.c(baseX +30, baseY +6, baseZ +25 , 0);
world.c(baseX +30, baseY +6, baseZ +26 , 0);
world.c(baseX +30, baseY +6, baseZ +27 , 0);
world.c(baseX +30, baseY +6, baseZ +28 , 0);
world.c(baseX +30, baseY +7, baseZ +0 , 0);
world.c(baseX +30, baseY +7, baseZ +1 , 0);
world.c(baseX +30, baseY +7, baseZ +2 , 0);
world.c(baseX +30, baseY +7, baseZ +3 , 0);
world.c(baseX +30, baseY +7, baseZ +4 , 0);
world.c(baseX +30, baseY +7, baseZ +5 , 0);
world.c(baseX +30, baseY +7, baseZ +6 , 0);
world.c(baseX +30, baseY +7, baseZ +7 , 0);
world.c(baseX +30, baseY +7, baseZ +8 , 0);
world.c(baseX +30, baseY +7, baseZ +9 , 0);
world.c(baseX +30, baseY +7, baseZ +10 , 0);
world.c(baseX +30, baseY +7, baseZ +11 , 0);
world.c(baseX +30, baseY +7, baseZ +12 , 0);
world.c(baseX +30, baseY +7, baseZ +13 , 0);
world.c(baseX +30, baseY +7, baseZ +14 , 0);
world.c(baseX +30, baseY +7, baseZ +15 , 0);
world.c(baseX +30, baseY +7, baseZ +16 , 0);
world.c(baseX +30, baseY +7, baseZ +17 , 0);
world.c(baseX +30, baseY +7, baseZ +18 , 0);
world.c(baseX +30, baseY +7, baseZ +19 , 0);
world.c(baseX +30, baseY +7, baseZ +20 , 0);
world.c(baseX +30, baseY +7, baseZ +21 , 0);
world.c(baseX +30, baseY +7, baseZ +22 , 0);
world.c(baseX +30, baseY +7, baseZ +23 , 0);
world.c(baseX +30, baseY +7, baseZ +24 , 0);
world.c(baseX +30, baseY +7, baseZ +25 , 0);
world.c(baseX +30, baseY +7, baseZ +26 , 0);
world.c(baseX +30, baseY +7, baseZ +27 , 0);
world.c(baseX +30, baseY +7, baseZ +28 , 0);
world.c(baseX +30, baseY +8, baseZ +0 , 0);
world.c(baseX +30, baseY +8, baseZ +1 , 0);
world.c(baseX +30, baseY +8, baseZ +2 , 0);
world.c(baseX +30, baseY +8, baseZ +3 , 0);
world.c(baseX +30, baseY +8, baseZ +4 , 0);
world.c(baseX +30, baseY +8, baseZ +5 , 0);
world.c(baseX +30, baseY +8, baseZ +6 , 0);
world.c(baseX +30, baseY +8, baseZ +7 , 0);
world.c(baseX +30, baseY +8, baseZ +8 , 0);
world.c(baseX +30, baseY +8, baseZ +9 , 0);
world.c(baseX +30, baseY +8, baseZ +10 , 0);
world.c(baseX +30, baseY +8, baseZ +11 , 0);
world.c(baseX +30, baseY +8, baseZ +12 , 0);
world.c(baseX +30, baseY +8, baseZ +13 , 0);
world.c(baseX +30, baseY +8, baseZ +14 , 0);
world.c(baseX +30, baseY +8, baseZ +15 , 0);
world.c(baseX +30, baseY +8, baseZ +16 , 0);
world.c(baseX +30, baseY +8, baseZ +17 , 0);
world.c(baseX +30, baseY +8, baseZ +18 , 0);
world.c(baseX +30, baseY +8, baseZ +19 , 0);
world.c(baseX +30, baseY +8, baseZ +20 , 0);
world.c(baseX +30, baseY +8, baseZ +21 , 0);
world.c(baseX +30, baseY +8, baseZ +22 , 0);
world.c(baseX +30, baseY +8, baseZ +23 , 0);
world.c(baseX +30, baseY +8, baseZ +24 , 0);
world.c(baseX +30, baseY +8, baseZ +25 , 0);
world.c(baseX +30, baseY +8, baseZ +26 , 0);
world.c(baseX +30, baseY +8, baseZ +27 , 0);
world.c(baseX +30, baseY +8, baseZ +28 , 0);
world.c(baseX +30, baseY +9, baseZ +0 , 0);
world.c(baseX +30, baseY +9, baseZ +1 , 0);
world.c(baseX +30, baseY +9, baseZ +2 , 0);
world.c(baseX +30, baseY +9, baseZ +3 , 0);
world.c(baseX +30, baseY +9, baseZ +4 , 0);
world.c(baseX +30, baseY +9, baseZ +5 , 0);
world.c(baseX +30, baseY +9, baseZ +6 , 0);
world.c(baseX +30, baseY +9, baseZ +7 , 0);
world.c(baseX +30, baseY +9, baseZ +8 , 0);
world.c(baseX +30, baseY +9, baseZ +9 , 0);
world.c(baseX +30, baseY +9, baseZ +10 , 0);
world.c(baseX +30, baseY +9, baseZ +11 , 0);
world.c(baseX +30, baseY +9, baseZ +12 , 0);
world.c(baseX +30, baseY +9, baseZ +13 , 0);
world.c(baseX +30, baseY +9, baseZ +14 , 0);
world.c(baseX +30, baseY +9, baseZ +15 , 0);
world.c(baseX +30, baseY +9, baseZ +16 , 0);
world.c(baseX +30, baseY +9, baseZ +17 , 0);
world.c(baseX +30, baseY +9, baseZ +18 , 0);
world.c(baseX +30, baseY +9, baseZ +19 , 0);
world.c(baseX +30, baseY +9, baseZ +20 , 0);
world.c(baseX +30, baseY +9, baseZ +21 , 0);
world.c(baseX +30, baseY +9, baseZ +22 , 0);
world.c(baseX +30, baseY +9, baseZ +23 , 0);
world.c(baseX +30, baseY +9, baseZ +24 , 0);
world.c(baseX +30, baseY +9, baseZ +25 , 0);
world.c(baseX +30, baseY +9, baseZ +26 , 0);
world.c(baseX +30, baseY +9, baseZ +27 , 0);
world.c(baseX +30, baseY +9, baseZ +28 , 0);
world.c(baseX +30, baseY +10, baseZ +0 , 0);
world.c(baseX +30, baseY +10, baseZ +1 , 0);
world.c(baseX +30, baseY +10, baseZ +2 , 0);
world.c(baseX +30, baseY +10, baseZ +3 , 0);
world.c(baseX +30, baseY +10, baseZ +4 , 0);
world.c(baseX +30, baseY +10, baseZ +5 , 0);
world.c(baseX +30, baseY +10, baseZ +6 , 0);
world.c(baseX +30, baseY +10, baseZ +7 , 0);
world.c(baseX +30, baseY +10, baseZ +8 , 0);
world.c(baseX +30, baseY +10, baseZ +9 , 0);
world.c(baseX +30, baseY +10, baseZ +10 , 0);
world.c(baseX +30, baseY +10, baseZ +11 , 0);
world.c(baseX +30, baseY +10, baseZ +12 , 0);
world.c(baseX +30, baseY +10, baseZ +13 , 0);
world.c(baseX +30, baseY +10, baseZ +14 , 0);
world.c(baseX +30, baseY +10, baseZ +15 , 0);
world.c(baseX +30, baseY +10, baseZ +16 , 0);
world.c(baseX +30, baseY +10, baseZ +17 , 0);
world.c(baseX +30, baseY +10, baseZ +18 , 0);
world.c(baseX +30, baseY +10, baseZ +19 , 0);
world.c(baseX +30, baseY +10, baseZ +20 , 0);
world.c(baseX +30, baseY +10, baseZ +21 , 0);
world.c(baseX +30, baseY +10, baseZ +22 , 0);
world.c(baseX +30, baseY +10, baseZ +23 , 0);
world.c(baseX +30, baseY +10, baseZ +24 , 0);
world.c(baseX +30, baseY +10, baseZ +25 , 0);
world.c(baseX +30, baseY +10, baseZ +26 , 0);
world.c(baseX +30, baseY +10, baseZ +27 , 0);
world.c(baseX +30, baseY +10, baseZ +28 , 0);
world.c(baseX +30, baseY +11, baseZ +0 , 0);
world.c(baseX +30, baseY +11, baseZ +1 , 0);
world.c(baseX +30, baseY +11, baseZ +2 , 0);
world.c(baseX +30, baseY +11, baseZ +3 , 0);
world.c(baseX +30, baseY +11, baseZ +4 , 0);
world.c(baseX +30, baseY +11, baseZ +5 , 0);
world.c(baseX +30, baseY +11, baseZ +6 , 0);
world.c(baseX +30, baseY +11, baseZ +7 , 0);
world.c(baseX +30, baseY +11, baseZ +8 , 0);
world.c(baseX +30, baseY +11, baseZ +9 , 0);
world.c(baseX +30, baseY +11, baseZ +10 , 0);
world.c(baseX +30, baseY +11, baseZ +11 , 0);
world.c(baseX +30, baseY +11, baseZ +12 , 0);
world.c(baseX +30, baseY +11, baseZ +13 , 0);
world.c(baseX +30, baseY +11, baseZ +14 , 0);
world.c(baseX +30, baseY +11, baseZ +15 , 0);
world.c(baseX +30, baseY +11, baseZ +16 , 0);
world.c(baseX +30, baseY +11, baseZ +17 , 0);
world.c(baseX +30, baseY +11, baseZ +18 , 0);
world.c(baseX +30, baseY +11, baseZ +19 , 0);
world.c(baseX +30, baseY +11, baseZ +20 , 0);
world.c(baseX +30, baseY +11, baseZ +21 , 0);
world.c(baseX +30, baseY +11, baseZ +22 , 0);
world.c(baseX +30, baseY +11, baseZ +23 , 0);
world.c(baseX +30, baseY +11, baseZ +24 , 0);
world.c(baseX +30, baseY +11, baseZ +25 , 0);
world.c(baseX +30, baseY +11, baseZ +26 , 0);
world.c(baseX +30, baseY +11, baseZ +27 , 0);
world.c(baseX +30, baseY +11, baseZ +28 , 0);
world.c(baseX +30, baseY +12, baseZ +0 , 0);
world.c(baseX +30, baseY +12, baseZ +1 , 0);
world.c(baseX +30, baseY +12, baseZ +2 , 0);
world.c(baseX +30, baseY +12, baseZ +3 , 0);
world.c(baseX +30, baseY +12, baseZ +4 , 0);
world.c(baseX +30, baseY +12, baseZ +5 , 0);
world.c(baseX +30, baseY +12, baseZ +6 , 0);
world.c(baseX +30, baseY +12, baseZ +7 , 0);
world.c(baseX +30, baseY +12, baseZ +8 , 0);
world.c(baseX +30, baseY +12, baseZ +9 , 0);
world.c(baseX +30, baseY +12, baseZ +10 , 0);
world.c(baseX +30, baseY +12, baseZ +11 , 0);
world.c(baseX +30, baseY +12, baseZ +12 , 0);
world.c(baseX +30, baseY +12, baseZ +13 , 0);
world.c(baseX +30, baseY +12, baseZ +14 , 0);
world.c(baseX +30, baseY +12, baseZ +15 , 0);
world.c(baseX +30, baseY +12, baseZ +16 , 0);
world.c(baseX +30, baseY +12, baseZ +17 , 0);
world.c(baseX +30, baseY +12, baseZ +18 , 0);
world.c(baseX +30, baseY +12, baseZ +19 , 0);
world.c(baseX +30, baseY +12, baseZ +20 , 0);
world.c(baseX +30, baseY +12, baseZ +21 , 0);
world.c(baseX +30, baseY +12, baseZ +22 , 0);
world.c(baseX +30, baseY +12, baseZ +23 , 0);
world.c(baseX +30, baseY +12, baseZ +24 , 0);
world.c(baseX +30, baseY +12, baseZ +25 , 0);
world.c(baseX +30, baseY +12, baseZ +26 , 0);
world.c(baseX +30, baseY +12, baseZ +27 , 0);
world.c(baseX +30, baseY +12, baseZ +28 , 0);
world.c(baseX +30, baseY +13, baseZ +0 , 0);
world.c(baseX +30, baseY +13, baseZ +1 , 0);
world.c(baseX +30, baseY +13, baseZ +2 , 0);
world.c(baseX +30, baseY +13, baseZ +3 , 0);
world.c(baseX +30, baseY +13, baseZ +4 , 0);
world.c(baseX +30, baseY +13, baseZ +5 , 0);
world.c(baseX +30, baseY +13, baseZ +6 , 0);
world.c(baseX +30, baseY +13, baseZ +7 , 0);
world.c(baseX +30, baseY +13, baseZ +8 , 0);
world.c(baseX +30, baseY +13, baseZ +9 , 0);
world.c(baseX +30, baseY +13, baseZ +10 , 0);
world.c(baseX +30, baseY +13, baseZ +11 , 0);
world.c(baseX +30, baseY +13, baseZ +12 , 0);
world.c(baseX +30, baseY +13, baseZ +13 , 0);
world.c(baseX +30, baseY +13, baseZ +14 , 0);
world.c(baseX +30, baseY +13, baseZ +15 , 0);
world.c(baseX +30, baseY +13, baseZ +16 , 0);
world.c(baseX +30, baseY +13, baseZ +17 , 0);
world.c(baseX +30, baseY +13, baseZ +18 , 0);
world.c(baseX +30, baseY +13, baseZ +19 , 0);
world.c(baseX +30, baseY +13, baseZ +20 , 0);
world.c(baseX +30, baseY +13, baseZ +21 , 0);
world.c(baseX +30, baseY +13, baseZ +22 , 0);
world.c(baseX +30, baseY +13, baseZ +23 , 0);
world.c(baseX +30, baseY +13, baseZ +24 , 0);
world.c(baseX +30, baseY +13, baseZ +25 , 0);
world.c(baseX +30, baseY +13, baseZ +26 , 0);
world.c(baseX +30, baseY +13, baseZ +27 , 0);
world.c(baseX +30, baseY +13, baseZ +28 , 0);
world.c(baseX +30, baseY +14, baseZ +0 , 0);
world.c(baseX +30, baseY +14, baseZ +1 , 0);
world.c(baseX +30, baseY +14, baseZ +2 , 0);
world.c(baseX +30, baseY +14, baseZ +3 , 0);
world.c(baseX +30, baseY +14, baseZ +4 , 0);
world.c(baseX +30, baseY +14, baseZ +5 , 0);
world.c(baseX +30, baseY +14, baseZ +6 , 0);
world.c(baseX +30, baseY +14, baseZ +7 , 0);
world.c(baseX +30, baseY +14, baseZ +8 , 0);
world.c(baseX +30, baseY +14, baseZ +9 , 0);
world.c(baseX +30, baseY +14, baseZ +10 , 0);
world.c(baseX +30, baseY +14, baseZ +11 , 0);
world.c(baseX +30, baseY +14, baseZ +12 , 0);
world.c(baseX +30, baseY +14, baseZ +13 , 0);
world.c(baseX +30, baseY +14, baseZ +14 , 0);
world.c(baseX +30, baseY +14, baseZ +15 , 0);
world.c(baseX +30, baseY +14, baseZ +16 , 0);
world.c(baseX +30, baseY +14, baseZ +17 , 0);
world.c(baseX +30, baseY +14, baseZ +18 , 0);
world.c(baseX +30, baseY +14, baseZ +19 , 0);
world.c(baseX +30, baseY +14, baseZ +20 , 0);
world.c(baseX +30, baseY +14, baseZ +21 , 0);
world.c(baseX +30, baseY +14, baseZ +22 , 0);
world.c(baseX +30, baseY +14, baseZ +23 , 0);
world.c(baseX +30, baseY +14, baseZ +24 , 0);
world.c(baseX +30, baseY +14, baseZ +25 , 0);
world.c(baseX +30, baseY +14, baseZ +26 , 0);
world.c(baseX +30, baseY +14, baseZ +27 , 0);
world.c(baseX +30, baseY +14, baseZ +28 , 0);
world.c(baseX +30, baseY +15, baseZ +0 , 0);
world.c(baseX +30, baseY +15, baseZ +1 , 0);
world.c(baseX +30, baseY +15, baseZ +2 , 0);
world.c(baseX +30, baseY +15, baseZ +3 , 0);
world.c(baseX +30, baseY +15, baseZ +4 , 0);
world.c(baseX +30, baseY +15, baseZ +5 , 0);
world.c(baseX +30, baseY +15, baseZ +6 , 0);
world.c(baseX +30, baseY +15, baseZ +7 , 0);
world.c(baseX +30, baseY +15, baseZ +8 , 0);
world.c(baseX +30, baseY +15, baseZ +9 , 0);
world.c(baseX +30, baseY +15, baseZ +10 , 0);
world.c(baseX +30, baseY +15, baseZ +11 , 0);
world.c(baseX +30, baseY +15, baseZ +12 , 0);
world.c(baseX +30, baseY +15, baseZ +13 , 0);
world.c(baseX +30, baseY +15, baseZ +14 , 0);
world.c(baseX +30, baseY +15, baseZ +15 , 0);
world.c(baseX +30, baseY +15, baseZ +16 , 0);
world.c(baseX +30, baseY +15, baseZ +17 , 0);
world.c(baseX +30, baseY +15, baseZ +18 , 0);
world.c(baseX +30, baseY +15, baseZ +19 , 0);
world.c(baseX +30, baseY +15, baseZ +20 , 0);
world.c(baseX +30, baseY +15, baseZ +21 , 0);
world.c(baseX +30, baseY +15, baseZ +22 , 0);
world.c(baseX +30, baseY +15, baseZ +23 , 0);
world.c(baseX +30, baseY +15, baseZ +24 , 0);
world.c(baseX +30, baseY +15, baseZ +25 , 0);
world.c(baseX +30, baseY +15, baseZ +26 , 0);
world.c(baseX +30, baseY +15, baseZ +27 , 0);
world.c(baseX +30, baseY +15, baseZ +28 , 0);
world.c(baseX +30, baseY +16, baseZ +0 , 0);
world.c(baseX +30, baseY +16, baseZ +1 , 0);
world.c(baseX +30, baseY +16, baseZ +2 , 0);
world.c(baseX +30, baseY +16, baseZ +3 , 0);
world.c(baseX +30, baseY +16, baseZ +4 , 0);
world.c(baseX +30, baseY +16, baseZ +5 , 0);
world.c(baseX +30, baseY +16, baseZ +6 , 0);
world.c(baseX +30, baseY +16, baseZ +7 , 0);
world.c(baseX +30, baseY +16, baseZ +8 , 0);
world.c(baseX +30, baseY +16, baseZ +9 , 0);
world.c(baseX +30, baseY +16, baseZ +10 , 0);
world.c(baseX +30, baseY +16, baseZ +11 , 0);
world.c(baseX +30, baseY +16, baseZ +12 , 0);
world.c(baseX +30, baseY +16, baseZ +13 , 0);
world.c(baseX +30, baseY +16, baseZ +14 , 0);
world.c(baseX +30, baseY +16, baseZ +15 , 0);
world.c(baseX +30, baseY +16, baseZ +16 , 0);
world.c(baseX +30, baseY +16, baseZ +17 , 0);
world.c(baseX +30, baseY +16, baseZ +18 , 0);
world.c(baseX +30, baseY +16, baseZ +19 , 0);
world.c(baseX +30, baseY +16, baseZ +20 , 0);
world.c(baseX +30, baseY +16, baseZ +21 , 0);
world.c(baseX +30, baseY +16, baseZ +22 , 0);
world.c(baseX +30, baseY +16, baseZ +23 , 0);
world.c(baseX +30, baseY +16, baseZ +24 , 0);
world.c(baseX +30, baseY +16, baseZ +25 , 0);
world.c(baseX +30, baseY +16, baseZ +26 , 0);
world.c(baseX +30, baseY +16, baseZ +27 , 0);
world.c(baseX +30, baseY +16, baseZ +28 , 0);
world.c(baseX +30, baseY +17, baseZ +0 , 0);
world.c(baseX +30, baseY +17, baseZ +1 , 0);
world.c(baseX +30, baseY +17, baseZ +2 , 0);
world.c(baseX +30, baseY +17, baseZ +3 , 0);
world.c(baseX +30, baseY +17, baseZ +4 , 0);
world.c(baseX +30, baseY +17, baseZ +5 , 0);
world.c(baseX +30, baseY +17, baseZ +6 , 0);
world.c(baseX +30, baseY +17, baseZ +7 , 0);
world.c(baseX +30, baseY +17, baseZ +8 , 0);
world.c(baseX +30, baseY +17, baseZ +9 , 0);
world.c(baseX +30, baseY +17, baseZ +10 , 0);
world.c(baseX +30, baseY +17, baseZ +11 , 0);
world.c(baseX +30, baseY +17, baseZ +12 , 0);
world.c(baseX +30, baseY +17, baseZ +13 , 0);
world.c(baseX +30, baseY +17, baseZ +14 , 0);
world.c(baseX +30, baseY +17, baseZ +15 , 0);
world.c(baseX +30, baseY +17, baseZ +16 , 0);
world.c(baseX +30, baseY +17, baseZ +17 , 0);
world.c(baseX +30, baseY +17, baseZ +18 , 0);
world.c(baseX +30, baseY +17, baseZ +19 , 0);
world.c(baseX +30, baseY +17, baseZ +20 , 0);
world.c(baseX +30, baseY +17, baseZ +21 , 0);
world.c(baseX +30, baseY +17, baseZ +22 , 0);
world.c(baseX +30, baseY +17, baseZ +23 , 0);
world.c(baseX +30, baseY +17, baseZ +24 , 0);
world.c(baseX +30, baseY +17, baseZ +25 , 0);
world.c(baseX +30, baseY +17, baseZ +26 , 0);
world.c(baseX +30, baseY +17, baseZ +27 , 0);
world.c(baseX +30, baseY +17, baseZ +28 , 0);

world.f(baseX +2, baseY +3, baseZ +23, aqw.av.cF, 1, 0);
world.f(baseX +2, baseY +5, baseZ +5, aqw.av.cF, 1, 0);
world.f(baseX +2, baseY +8, baseZ +4, aqw.av.cF, 5, 0);
world.f(baseX +2, baseY +8, baseZ +6, aqw.av.cF, 5, 0);
world.f(baseX +2, baseY +12, baseZ +4, aqw.av.cF, 1, 0);
world.f(baseX +2, baseY +12, baseZ +22, aqw.av.cF, 1, 0);
world.c(baseX +3, baseY +2, baseZ +25, aqw.aR.cF);
world.f(baseX +3, baseY +11, baseZ +6, aqw.aK.cF, 5, 0);
world.f(baseX +3, baseY +11, baseZ +24, aqw.aK.cF, 5, 0);
world.f(baseX +3, baseY +12, baseZ +6, aqw.aK.cF, 5, 0);
world.f(baseX +3, baseY +12, baseZ +24, aqw.aK.cF, 5, 0);
world.f(baseX +3, baseY +13, baseZ +6, aqw.aK.cF, 5, 0);
world.f(baseX +3, baseY +13, baseZ +24, aqw.aK.cF, 5, 0);
world.f(baseX +3, baseY +16, baseZ +21, aqw.av.cF, 5, 0);
world.f(baseX +3, baseY +16, baseZ +25, aqw.av.cF, 5, 0);
world.f(baseX +4, baseY +1, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +2, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +3, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +4, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +5, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +6, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +7, baseZ +8, aqw.aN.cF, 4, 0);
world.f(baseX +4, baseY +7, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +7, baseZ +24, aqw.aN.cF, 2, 0);
world.f(baseX +4, baseY +8, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +9, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +10, baseZ +20, aqw.aK.cF, 3, 0);
world.f(baseX +4, baseY +12, baseZ +26, aqw.av.cF, 4, 0);
world.f(baseX +5, baseY +3, baseZ +20, aqw.av.cF, 3, 0);
world.f(baseX +5, baseY +3, baseZ +26, aqw.av.cF, 4, 0);
world.f(baseX +5, baseY +5, baseZ +2, aqw.av.cF, 3, 0);
world.f(baseX +5, baseY +5, baseZ +8, aqw.av.cF, 4, 0);
world.c(baseX +5, baseY +8, baseZ +25, aqw.aR.cF);
world.c(baseX +5, baseY +8, baseZ +26, aqw.aR.cF);
world.f(baseX +5, baseY +9, baseZ +20, aqw.av.cF, 3, 0);
world.f(baseX +5, baseY +9, baseZ +26, aqw.av.cF, 4, 0);
world.f(baseX +6, baseY +1, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +2, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +3, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +4, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +5, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +6, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +7, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +7, baseZ +21, aqw.aN.cF, 4, 0);
world.f(baseX +6, baseY +7, baseZ +23, aqw.aN.cF, 4, 0);
world.f(baseX +6, baseY +7, baseZ +24, aqw.aN.cF, 2, 0);
world.f(baseX +6, baseY +8, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +9, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +10, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +11, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +6, baseY +12, baseZ +26, aqw.av.cF, 4, 0);
world.f(baseX +7, baseY +7, baseZ +8, aqw.aN.cF, 5, 0);
world.c(baseX +7, baseY +8, baseZ +22, aqw.aR.cF);
world.f(baseX +7, baseY +15, baseZ +10, aqw.av.cF, 5, 0);
world.f(baseX +7, baseY +15, baseZ +18, aqw.av.cF, 5, 0);
world.f(baseX +7, baseY +16, baseZ +25, aqw.av.cF, 5, 0);
world.f(baseX +8, baseY +7, baseZ +4, aqw.aN.cF, 2, 0);
world.f(baseX +8, baseY +7, baseZ +7, aqw.aN.cF, 3, 0);
world.c(baseX +8, baseY +8, baseZ +22, aqw.aR.cF);
world.f(baseX +8, baseY +9, baseZ +13, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +9, baseZ +15, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +10, baseZ +13, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +10, baseZ +15, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +11, baseZ +13, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +11, baseZ +14, aqw.av.cF, 1, 0);
world.f(baseX +8, baseY +11, baseZ +15, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +12, baseZ +5, aqw.av.cF, 2, 0);
world.f(baseX +8, baseY +12, baseZ +6, aqw.av.cF, 2, 0);
world.f(baseX +8, baseY +12, baseZ +13, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +12, baseZ +15, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +12, baseZ +21, aqw.av.cF, 2, 0);
world.f(baseX +8, baseY +12, baseZ +22, aqw.av.cF, 2, 0);
world.f(baseX +8, baseY +12, baseZ +23, aqw.av.cF, 2, 0);
world.f(baseX +8, baseY +12, baseZ +24, aqw.av.cF, 2, 0);
world.f(baseX +8, baseY +13, baseZ +13, aqw.aK.cF, 5, 0);
world.f(baseX +8, baseY +13, baseZ +15, aqw.aK.cF, 5, 0);
world.f(baseX +9, baseY +1, baseZ +6, aqw.aJ.cF, 2, 0);
world.f(baseX +9, baseY +1, baseZ +22, aqw.aJ.cF, 2, 0);
world.f(baseX +9, baseY +2, baseZ +6, aqw.aJ.cF, 10, 0);
world.f(baseX +9, baseY +2, baseZ +22, aqw.aJ.cF, 10, 0);
world.f(baseX +9, baseY +4, baseZ +10, aqw.av.cF, 3, 0);
world.f(baseX +9, baseY +4, baseZ +18, aqw.av.cF, 4, 0);
world.f(baseX +10, baseY +1, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +1, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +2, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +2, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +3, baseZ +6, aqw.av.cF, 1, 0);
world.f(baseX +10, baseY +3, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +3, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +3, baseZ +22, aqw.av.cF, 1, 0);
world.f(baseX +10, baseY +4, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +4, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +5, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +5, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +6, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +6, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +7, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +7, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +8, baseZ +4, aqw.av.cF, 5, 0);
world.f(baseX +10, baseY +8, baseZ +10, aqw.aK.cF, 3, 0);
world.f(baseX +10, baseY +8, baseZ +18, aqw.aK.cF, 2, 0);
world.f(baseX +10, baseY +8, baseZ +24, aqw.av.cF, 5, 0);
world.f(baseX +10, baseY +15, baseZ +6, aqw.av.cF, 5, 0);
world.f(baseX +10, baseY +15, baseZ +22, aqw.av.cF, 5, 0);
world.f(baseX +10, baseY +16, baseZ +4, aqw.av.cF, 5, 0);
world.f(baseX +10, baseY +16, baseZ +24, aqw.av.cF, 5, 0);
world.f(baseX +11, baseY +4, baseZ +10, aqw.av.cF, 3, 0);
world.f(baseX +11, baseY +4, baseZ +18, aqw.av.cF, 4, 0);
world.f(baseX +11, baseY +15, baseZ +12, aqw.av.cF, 5, 0);
world.f(baseX +11, baseY +15, baseZ +16, aqw.av.cF, 5, 0);
world.f(baseX +12, baseY +4, baseZ +14, aqw.av.cF, 2, 0);
world.f(baseX +12, baseY +8, baseZ +4, aqw.av.cF, 5, 0);
world.f(baseX +12, baseY +8, baseZ +24, aqw.av.cF, 5, 0);
world.c(baseX +13, baseY +1, baseZ +14, aqw.aJ.cF);
world.f(baseX +13, baseY +2, baseZ +14, aqw.aJ.cF, 8, 0);
world.f(baseX +13, baseY +10, baseZ +9, aqw.av.cF, 5, 0);
world.f(baseX +13, baseY +10, baseZ +19, aqw.av.cF, 5, 0);
world.f(baseX +14, baseY +3, baseZ +14, aqw.av.cF, 1, 0);
world.f(baseX +17, baseY +4, baseZ +12, aqw.av.cF, 5, 0);
world.f(baseX +17, baseY +4, baseZ +16, aqw.av.cF, 5, 0);
world.f(baseX +18, baseY +8, baseZ +4, aqw.av.cF, 5, 0);
world.f(baseX +18, baseY +8, baseZ +24, aqw.av.cF, 5, 0);
world.f(baseX +20, baseY +3, baseZ +6, aqw.av.cF, 2, 0);
world.f(baseX +20, baseY +3, baseZ +22, aqw.av.cF, 2, 0);
world.f(baseX +20, baseY +8, baseZ +4, aqw.av.cF, 5, 0);
world.f(baseX +20, baseY +8, baseZ +24, aqw.av.cF, 5, 0);
world.f(baseX +20, baseY +15, baseZ +6, aqw.av.cF, 5, 0);
world.f(baseX +20, baseY +15, baseZ +22, aqw.av.cF, 5, 0);
world.f(baseX +20, baseY +16, baseZ +4, aqw.av.cF, 5, 0);
world.f(baseX +20, baseY +16, baseZ +24, aqw.av.cF, 5, 0);
world.f(baseX +21, baseY +1, baseZ +6, aqw.aJ.cF, 4, 0);
world.f(baseX +21, baseY +1, baseZ +22, aqw.aJ.cF, 4, 0);
world.f(baseX +21, baseY +2, baseZ +6, aqw.aJ.cF, 12, 0);
world.f(baseX +21, baseY +2, baseZ +22, aqw.aJ.cF, 12, 0);
world.f(baseX +21, baseY +5, baseZ +12, aqw.av.cF, 5, 0);
world.f(baseX +21, baseY +5, baseZ +16, aqw.av.cF, 5, 0);
world.f(baseX +21, baseY +15, baseZ +7, aqw.av.cF, 5, 0);
world.f(baseX +21, baseY +15, baseZ +21, aqw.av.cF, 5, 0);
world.f(baseX +22, baseY +5, baseZ +5, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +5, baseZ +6, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +5, baseZ +22, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +5, baseZ +23, aqw.av.cF, 1, 0);
world.c(baseX +22, baseY +8, baseZ +6, aqw.aR.cF);
world.f(baseX +22, baseY +9, baseZ +5, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +9, baseZ +6, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +9, baseZ +22, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +9, baseZ +23, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +12, baseZ +5, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +12, baseZ +6, aqw.av.cF, 1, 0);
world.f(baseX +22, baseY +12, baseZ +21, aqw.av.cF, 5, 0);
world.f(baseX +22, baseY +12, baseZ +24, aqw.av.cF, 5, 0);
world.f(baseX +23, baseY +3, baseZ +12, aqw.av.cF, 4, 0);
world.f(baseX +23, baseY +3, baseZ +16, aqw.av.cF, 3, 0);
world.c(baseX +23, baseY +8, baseZ +6, aqw.aR.cF);
world.f(baseX +23, baseY +12, baseZ +8, aqw.av.cF, 4, 0);
world.f(baseX +23, baseY +15, baseZ +10, aqw.av.cF, 5, 0);
world.f(baseX +23, baseY +15, baseZ +18, aqw.av.cF, 5, 0);
world.f(baseX +23, baseY +16, baseZ +3, aqw.av.cF, 5, 0);
world.f(baseX +23, baseY +16, baseZ +25, aqw.av.cF, 5, 0);
world.f(baseX +24, baseY +1, baseZ +8, aqw.aN.cF, 4, 0);
world.f(baseX +24, baseY +1, baseZ +20, aqw.aN.cF, 4, 0);
world.c(baseX +24, baseY +8, baseZ +6, aqw.aR.cF);
world.c(baseX +24, baseY +8, baseZ +20, aqw.aR.cF);
world.c(baseX +24, baseY +8, baseZ +21, aqw.aR.cF);
world.c(baseX +24, baseY +8, baseZ +22, aqw.aR.cF);
world.c(baseX +24, baseY +8, baseZ +23, aqw.aR.cF);
world.f(baseX +24, baseY +9, baseZ +8, aqw.av.cF, 4, 0);
world.f(baseX +24, baseY +9, baseZ +20, aqw.av.cF, 3, 0);
world.f(baseX +24, baseY +12, baseZ +2, aqw.av.cF, 3, 0);
world.f(baseX +25, baseY +5, baseZ +2, aqw.av.cF, 3, 0);
world.f(baseX +25, baseY +5, baseZ +8, aqw.av.cF, 4, 0);
world.f(baseX +25, baseY +5, baseZ +20, aqw.av.cF, 3, 0);
world.f(baseX +25, baseY +5, baseZ +26, aqw.av.cF, 4, 0);
world.c(baseX +25, baseY +8, baseZ +6, aqw.aR.cF);
world.c(baseX +25, baseY +8, baseZ +20, aqw.aR.cF);
world.c(baseX +25, baseY +8, baseZ +21, aqw.aR.cF);
world.c(baseX +25, baseY +8, baseZ +22, aqw.aR.cF);
world.c(baseX +25, baseY +8, baseZ +23, aqw.aR.cF);
world.f(baseX +25, baseY +9, baseZ +2, aqw.av.cF, 3, 0);
world.f(baseX +25, baseY +9, baseZ +8, aqw.av.cF, 4, 0);
world.f(baseX +25, baseY +9, baseZ +20, aqw.av.cF, 3, 0);
world.f(baseX +26, baseY +1, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +1, baseZ +8, aqw.aN.cF, 5, 0);
world.f(baseX +26, baseY +1, baseZ +20, aqw.aN.cF, 5, 0);
world.f(baseX +26, baseY +1, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +2, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +2, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +3, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +3, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +4, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +4, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +5, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +5, baseZ +12, aqw.av.cF, 5, 0);
world.f(baseX +26, baseY +5, baseZ +16, aqw.av.cF, 5, 0);
world.f(baseX +26, baseY +5, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +6, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +6, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +7, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +7, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +8, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +8, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +9, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +9, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +10, baseZ +2, aqw.aK.cF, 3, 0);
world.f(baseX +26, baseY +10, baseZ +26, aqw.aK.cF, 2, 0);
world.f(baseX +26, baseY +11, baseZ +4, aqw.aK.cF, 4, 0);
world.f(baseX +26, baseY +12, baseZ +2, aqw.av.cF, 3, 0);
world.f(baseX +26, baseY +12, baseZ +4, aqw.aK.cF, 4, 0);
world.f(baseX +26, baseY +12, baseZ +8, aqw.av.cF, 4, 0);
world.f(baseX +26, baseY +13, baseZ +4, aqw.aK.cF, 4, 0);
world.f(baseX +27, baseY +9, baseZ +21, aqw.av.cF, 2, 0);
world.f(baseX +27, baseY +9, baseZ +25, aqw.av.cF, 2, 0);
world.f(baseX +27, baseY +11, baseZ +22, aqw.aK.cF, 4, 0);
world.f(baseX +27, baseY +12, baseZ +22, aqw.aK.cF, 4, 0);
world.f(baseX +27, baseY +13, baseZ +22, aqw.aK.cF, 4, 0);
world.f(baseX +27, baseY +16, baseZ +3, aqw.av.cF, 5, 0);
world.f(baseX +27, baseY +16, baseZ +7, aqw.av.cF, 5, 0);
world.f(baseX +27, baseY +16, baseZ +21, aqw.av.cF, 5, 0);
world.f(baseX +27, baseY +16, baseZ +25, aqw.av.cF, 5, 0);
world.f(baseX +28, baseY +5, baseZ +23, aqw.av.cF, 2, 0);
world.f(baseX +28, baseY +12, baseZ +4, aqw.av.cF, 2, 0);
world.f(baseX +28, baseY +12, baseZ +6, aqw.av.cF, 2, 0);
world.f(baseX +28, baseY +12, baseZ +24, aqw.av.cF, 2, 0);

        return true;
    }
}
