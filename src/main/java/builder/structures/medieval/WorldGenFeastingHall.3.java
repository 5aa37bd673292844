package builder.structures.medieval;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenFeastingHall extends afd
{
    
    
    // Places the far end of the hall and its furnishings, then reports success.
    public boolean generate4(abv world, Random par2Random, int i, int j, int k)
    {
        world.c(i+22,j+4,k+8,0);

        world.c(i+22,j+5,k+0,0);
        world.c(i+22,j+5,k+1,0);
        world.f(i+22,j+5,k+2,aqw.br.cF,1,0);
        world.c(i+22,j+5,k+3,aqw.br.cF);
        world.c(i+22,j+5,k+5,aqw.br.cF);
        world.f(i+22,j+5,k+6,aqw.br.cF,2,0);
        world.c(i+22,j+5,k+7,0);
        world.c(i+22,j+5,k+8,0);

        world.c(i+22,j+6,k+0,0);
        world.c(i+22,j+6,k+1,0);
        world.c(i+22,j+6,k+2,aqw.be.cF);
        world.f(i+22,j+6,k+3,aqw.aM.cF,2,0);
        world.f(i+22,j+6,k+5,aqw.aM.cF,3,0);
        world.c(i+22,j+6,k+6,aqw.be.cF);
        world.c(i+22,j+6,k+7,0);
        world.c(i+22,j+6,k+8,0);

        world.c(i+22,j+7,k+0,0);
        world.c(i+22,j+7,k+1,0);
        world.f(i+22,j+7,k+2,aqw.O.cF,1,0);
        world.f(i+22,j+7,k+3,aqw.O.cF,1,0);
        world.f(i+22,j+7,k+5,aqw.O.cF,1,0);
        world.f(i+22,j+7,k+6,aqw.O.cF,1,0);
        world.c(i+22,j+7,k+7,0);
        world.c(i+22,j+7,k+8,0);

        world.c(i+22,j+8,k+0,0);
        world.c(i+22,j+8,k+1,0);
        world.c(i+22,j+8,k+2,aqw.ag.cF);
        world.c(i+22,j+8,k+4,0);
        world.c(i+22,j+8,k+6,aqw.ag.cF);
        world.c(i+22,j+8,k+7,0);
        world.c(i+22,j+8,k+8,0);

        world.c(i+22,j+9,k+0,0);
        world.c(i+22,j+9,k+2,aqw.ag.cF);
        world.c(i+22,j+9,k+4,0);
        world.c(i+22,j+9,k+6,aqw.ag.cF);
        world.c(i+22,j+9,k+8,0);

        world.c(i+22,j+10,k+0,0);
        world.f(i+22,j+10,k+1,aqw.O.cF,1,0);
        world.c(i+22,j+10,k+2,aqw.C.cF);
        world.c(i+22,j+10,k+4,aqw.C.cF);
        world.c(i+22,j+10,k+6,aqw.C.cF);
        world.f(i+22,j+10,k+7,aqw.O.cF,1,0);
        world.c(i+22,j+10,k+8,0);

        world.c(i+22,j+11,k+0,0);
        world.c(i+22,j+11,k+1,aqw.ag.cF);
        world.c(i+22,j+11,k+2,0);
        world.c(i+22,j+11,k+3,0);
        world.c(i+22,j+11,k+4,0);
        world.c(i+22,j+11,k+5,0);
        world.c(i+22,j+11,k+6,0);
        world.c(i+22,j+11,k+7,aqw.ag.cF);
        world.c(i+22,j+11,k+8,0);

        world.c(i+22,j+12,k+0,0);
        world.c(i+22,j+12,k+1,aqw.ag.cF);
        world.c(i+22,j+12,k+2,0);
        world.c(i+22,j+12,k+3,0);
        world.c(i+22,j+12,k+4,0);
        world.c(i+22,j+12,k+5,0);
        world.c(i+22,j+12,k+6,0);
        world.c(i+22,j+12,k+7,aqw.ag.cF);
        world.c(i+22,j+12,k+8,0);

        world.f(i+22,j+13,k+0,aqw.aM.cF,2,0);
        world.c(i+22,j+13,k+1,aqw.C.cF);
        world.c(i+22,j+13,k+2,0);
        world.c(i+22,j+13,k+3,0);
        world.c(i+22,j+13,k+4,0);
        world.c(i+22,j+13,k+5,0);
        world.c(i+22,j+13,k+6,0);
        world.c(i+22,j+13,k+7,aqw.C.cF);
        world.f(i+22,j+13,k+8,aqw.aM.cF,3,0);

        world.c(i+22,j+14,k+0,0);
        world.c(i+22,j+14,k+1,aqw.B.cF);
        world.c(i+22,j+14,k+2,0);
        world.c(i+22,j+14,k+3,0);
        world.c(i+22,j+14,k+4,0);
        world.c(i+22,j+14,k+5,0);
        world.c(i+22,j+14,k+6,0);
        world.c(i+22,j+14,k+7,aqw.B.cF);
        world.c(i+22,j+14,k+8,0);

        world.c(i+22,j+15,k+0,0);
        world.f(i+22,j+15,k+1,aqw.aM.cF,2,0);
        world.c(i+22,j+15,k+2,0);
        world.c(i+22,j+15,k+3,0);
        world.c(i+22,j+15,k+4,0);
        world.c(i+22,j+15,k+5,0);
        world.c(i+22,j+15,k+6,0);
        world.f(i+22,j+15,k+7,aqw.aM.cF,3,0);
        world.c(i+22,j+15,k+8,0);

        world.c(i+22,j+16,k+0,0);
        world.c(i+22,j+16,k+1,0);
        world.c(i+22,j+16,k+2,aqw.B.cF);
        world.c(i+22,j+16,k+3,0);
        world.c(i+22,j+16,k+4,0);
        world.c(i+22,j+16,k+5,0);
        world.c(i+22,j+16,k+6,aqw.B.cF);
        world.c(i+22,j+16,k+7,0);
        world.c(i+22,j+16,k+8,0);

        world.c(i+22,j+17,k+0,0);
        world.c(i+22,j+17,k+1,0);
        world.f(i+22,j+17,k+2,aqw.aM.cF,2,0);
        world.c(i+22,j+17,k+3,0);
        world.c(i+22,j+17,k+4,0);
        world.c(i+22,j+17,k+5,0);
        world.f(i+22,j+17,k+6,aqw.aM.cF,3,0);
        world.c(i+22,j+17,k+7,0);
        world.c(i+22,j+17,k+8,0);

        world.c(i+22,j+18,k+0,0);
        world.c(i+22,j+18,k+1,0);
        world.c(i+22,j+18,k+2,0);
        world.c(i+22,j+18,k+3,aqw.B.cF);
        world.c(i+22,j+18,k+4,0);
        world.c(i+22,j+18,k+5,aqw.B.cF);
        world.c(i+22,j+18,k+6,0);
        world.c(i+22,j+18,k+7,0);
        world.c(i+22,j+18,k+8,0);

        world.c(i+22,j+19,k+0,0);
        world.c(i+22,j+19,k+1,0);
        world.c(i+22,j+19,k+2,0);
        world.f(i+22,j+19,k+3,aqw.aM.cF,2,0);
        world.c(i+22,j+19,k+4,0);
        world.f(i+22,j+19,k+5,aqw.aM.cF,3,0);
        world.c(i+22,j+19,k+6,0);
        world.c(i+22,j+19,k+7,0);
        world.c(i+22,j+19,k+8,0);

        world.c(i+22,j+20,k+0,0);
        world.c(i+22,j+20,k+1,0);
        world.c(i+22,j+20,k+2,0);
        world.c(i+22,j+20,k+3,0);
        world.f(i+22,j+20,k+4,aqw.ap.cF,3,0);
        world.c(i+22,j+20,k+5,0);
        world.c(i+22,j+20,k+6,0);
        world.c(i+22,j+20,k+7,0);
        world.c(i+22,j+20,k+8,0);
        
        

        world.c(i+22,j+21,k+0,0);
        world.c(i+22,j+21,k+1,0);
        world.c(i+22,j+21,k+2,0);
        world.c(i+22,j+21,k+3,0);
        world.c(i+22,j+21,k+4,0);
        world.c(i+22,j+21,k+5,0);
        world.c(i+22,j+21,k+6,0);
        world.c(i+22,j+21,k+7,0);
        world.c(i+22,j+21,k+8,0);

        world.c(i+22,j+22,k+0,0);
        world.c(i+22,j+22,k+1,0);
        world.c(i+22,j+22,k+2,0);
        world.c(i+22,j+22,k+3,0);
        world.c(i+22,j+22,k+4,0);
        world.c(i+22,j+22,k+5,0);
        world.c(i+22,j+22,k+6,0);
        world.c(i+22,j+22,k+7,0);
        world.c(i+22,j+22,k+8,0);
        
        
        
        
        world.c(i+23,j+0,k+0,aqw.B.cF);
        world.c(i+23,j+0,k+1,aqw.B.cF);
        world.c(i+23,j+0,k+2,aqw.B.cF);
        world.c(i+23,j+0,k+3,aqw.B.cF);
        world.c(i+23,j+0,k+4,aqw.B.cF);
        world.c(i+23,j+0,k+5,aqw.B.cF);
        world.c(i+23,j+0,k+6,aqw.B.cF);
        world.c(i+23,j+0,k+7,aqw.B.cF);
        world.c(i+23,j+0,k+8,aqw.B.cF);

        world.c(i+23,j+1,k+0,0);
        world.c(i+23,j+1,k+1,aqw.B.cF);
        world.f(i+23,j+1,k+2,aqw.br.cF,2,0);
        world.c(i+23,j+1,k+3,aqw.be.cF);
        world.c(i+23,j+1,k+4,aqw.C.cF);
        world.c(i+23,j+1,k+5,aqw.be.cF);
        world.f(i+23,j+1,k+6,aqw.br.cF,2,0);
        world.c(i+23,j+1,k+7,aqw.B.cF);
        world.c(i+23,j+1,k+8,0);

        world.c(i+23,j+2,k+0,0);
        world.c(i+23,j+2,k+1,aqw.B.cF);
        world.f(i+23,j+2,k+2,aqw.br.cF,2,0);
        world.c(i+23,j+2,k+3,aqw.be.cF);
        world.c(i+23,j+2,k+4,aqw.C.cF);
        world.c(i+23,j+2,k+5,aqw.be.cF);
        world.f(i+23,j+2,k+6,aqw.br.cF,1,0);
        world.c(i+23,j+2,k+7,aqw.B.cF);
        world.c(i+23,j+2,k+8,0);

        world.c(i+23,j+3,k+0,0);
        world.f(i+23,j+3,k+1,aqw.aM.cF,2,0);
        world.f(i+23,j+3,k+2,aqw.br.cF,1,0);
        world.c(i+23,j+3,k+3,aqw.be.cF);
        world.c(i+23,j+3,k+4,aqw.C.cF);
        world.c(i+23,j+3,k+5,aqw.be.cF);
        world.f(i+23,j+3,k+6,aqw.br.cF,1,0);
        world.f(i+23,j+3,k+7,aqw.aM.cF,3,0);
        world.c(i+23,j+3,k+8,0);

        world.c(i+23,j+4,k+0,0);
        world.c(i+23,j+4,k+1,0);
        world.f(i+23,j+4,k+2,aqw.cb.cF,2,0);
        world.c(i+23,j+4,k+3,aqw.be.cF);
        world.c(i+23,j+4,k+4,aqw.C.cF);
        world.c(i+23,j+4,k+5,aqw.be.cF);
        world.f(i+23,j+4,k+6,aqw.cb.cF,3,0);
        world.c(i+23,j+4,k+7,0);
        world.c(i+23,j+4,k+8,0);

        world.c(i+23,j+5,k+0,0);
        world.c(i+23,j+5,k+1,0);
        world.c(i+23,j+5,k+2,aqw.br.cF);
        world.c(i+23,j+5,k+3,aqw.br.cF);
        world.f(i+23,j+5,k+4,aqw.br.cF,2,0);
        world.f(i+23,j+5,k+5,aqw.br.cF,1,0);
        world.f(i+23,j+5,k+6,aqw.br.cF,1,0);
        world.c(i+23,j+5,k+7,0);
        world.c(i+23,j+5,k+8,0);

        world.c(i+23,j+6,k+0,0);
        world.c(i+23,j+6,k+1,0);
        world.c(i+23,j+6,k+2,aqw.be.cF);
        world.c(i+23,j+6,k+3,0);
        world.c(i+23,j+6,k+4,aqw.B.cF);
        world.c(i+23,j+6,k+5,0);
        world.c(i+23,j+6,k+6,aqw.be.cF);
        world.c(i+23,j+6,k+7,0);
        world.c(i+23,j+6,k+8,0);

        world.c(i+23,j+7,k+0,0);
        world.c(i+23,j+7,k+1,0);
        world.f(i+23,j+7,k+2,aqw.O.cF,1,0);
        world.f(i+23,j+7,k+3,aqw.O.cF,1,0);
        world.f(i+23,j+7,k+4,aqw.O.cF,1,0);
        world.f(i+23,j+7,k+5,aqw.O.cF,1,0);
        world.f(i+23,j+7,k+6,aqw.O.cF,1,0);
        world.c(i+23,j+7,k+7,0);
        world.c(i+23,j+7,k+8,0);

        world.c(i+23,j+8,k+0,0);
        world.c(i+23,j+8,k+1,0);
        world.f(i+23,j+8,k+2,aqw.O.cF,1,0);
        world.c(i+23,j+8,k+3,aqw.ag.cF);
        world.c(i+23,j+8,k+4,aqw.ag.cF);
        world.c(i+23,j+8,k+5,aqw.ag.cF);
        world.f(i+23,j+8,k+6,aqw.O.cF,1,0);
        world.c(i+23,j+8,k+7,0);
        world.c(i+23,j+8,k+8,0);

        world.c(i+23,j+9,k+0,0);
        world.c(i+23,j+9,k+1,0);
        world.f(i+23,j+9,k+2,aqw.O.cF,1,0);
        world.c(i+23,j+9,k+3,aqw.ag.cF);
        world.c(i+23,j+9,k+4,aqw.bv.cF);
        world.c(i+23,j+9,k+5,aqw.ag.cF);
        world.f(i+23,j+9,k+6,aqw.O.cF,1,0);
        world.c(i+23,j+9,k+7,0);
        world.c(i+23,j+9,k+8,0);

        world.c(i+23,j+10,k+0,0);
        world.f(i+23,j+10,k+1,aqw.O.cF,1,0);
        world.f(i+23,j+10,k+2,aqw.O.cF,1,0);
        world.c(i+23,j+10,k+3,aqw.C.cF);
        world.c(i+23,j+10,k+4,aqw.C.cF);
        world.c(i+23,j+10,k+5,aqw.C.cF);
        world.f(i+23,j+10,k+6,aqw.O.cF,1,0);
        world.f(i+23,j+10,k+7,aqw.O.cF,1,0);
        world.c(i+23,j+10,k+8,0);

        world.c(i+23,j+11,k+0,0);
        world.c(i+23,j+11,k+1,aqw.O.cF);
        world.c(i+23,j+11,k+2,0);
        world.c(i+23,j+11,k+3,0);
        world.c(i+23,j+11,k+4,0);
        world.c(i+23,j+11,k+5,0);
        world.c(i+23,j+11,k+6,0);
        world.c(i+23,j+11,k+7,aqw.O.cF);
        world.c(i+23,j+11,k+8,0);

        world.c(i+23,j+12,k+0,0);
        world.c(i+23,j+12,k+1,aqw.O.cF);
        world.c(i+23,j+12,k+2,0);
        world.c(i+23,j+12,k+3,0);
        world.c(i+23,j+12,k+4,0);
        world.c(i+23,j+12,k+5,0);
        world.c(i+23,j+12,k+6,0);
        world.c(i+23,j+12,k+7,aqw.O.cF);
        world.c(i+23,j+12,k+8,0);

        world.f(i+23,j+13,k+0,aqw.aM.cF,2,0);
        world.c(i+23,j+13,k+1,aqw.C.cF);
        world.c(i+23,j+13,k+2,0);
        world.c(i+23,j+13,k+3,0);
        world.c(i+23,j+13,k+4,0);
        world.c(i+23,j+13,k+5,0);
        world.c(i+23,j+13,k+6,0);
        world.c(i+23,j+13,k+7,aqw.C.cF);
        world.f(i+23,j+13,k+8,aqw.aM.cF,3,0);

        world.c(i+23,j+14,k+0,0);
        world.c(i+23,j+14,k+1,aqw.B.cF);
        world.c(i+23,j+14,k+2,0);
        world.c(i+23,j+14,k+3,0);
        world.c(i+23,j+14,k+4,0);
        world.c(i+23,j+14,k+5,0);
        world.c(i+23,j+14,k+6,0);
        world.c(i+23,j+14,k+7,aqw.B.cF);
        world.c(i+23,j+14,k+8,0);

        world.c(i+23,j+15,k+0,0);
        world.f(i+23,j+15,k+1,aqw.aM.cF,2,0);
        world.c(i+23,j+15,k+2,0);
        world.c(i+23,j+15,k+3,0);
        world.c(i+23,j+15,k+4,0);
        world.c(i+23,j+15,k+5,0);
        world.c(i+23,j+15,k+6,0);
        world.f(i+23,j+15,k+7,aqw.aM.cF,3,0);
        world.c(i+23,j+15,k+8,0);

        world.c(i+23,j+16,k+0,0);
        world.c(i+23,j+16,k+1,0);
        world.c(i+23,j+16,k+2,aqw.B.cF);
        world.c(i+23,j+16,k+3,0);
        world.c(i+23,j+16,k+4,0);
        world.c(i+23,j+16,k+5,0);
        world.c(i+23,j+16,k+6,aqw.B.cF);
        world.c(i+23,j+16,k+7,0);
        world.c(i+23,j+16,k+8,0);

        world.c(i+23,j+17,k+0,0);
        world.c(i+23,j+17,k+1,0);
        world.f(i+23,j+17,k+2,aqw.aM.cF,2,0);
        world.c(i+23,j+17,k+3,0);
        world.c(i+23,j+17,k+4,0);
        world.c(i+23,j+17,k+5,0);
        world.f(i+23,j+17,k+6,aqw.aM.cF,3,0);
        world.c(i+23,j+17,k+7,0);
        world.c(i+23,j+17,k+8,0);

        world.c(i+23,j+18,k+0,0);
        world.c(i+23,j+18,k+1,0);
        world.c(i+23,j+18,k+2,0);
        world.c(i+23,j+18,k+3,aqw.B.cF);
        world.c(i+23,j+18,k+4,0);
        world.c(i+23,j+18,k+5,aqw.B.cF);
        world.c(i+23,j+18,k+6,0);
        world.c(i+23,j+18,k+7,0);
        world.c(i+23,j+18,k+8,0);

        world.c(i+23,j+19,k+0,0);
        world.c(i+23,j+19,k+1,0);
        world.c(i+23,j+19,k+2,0);
        world.f(i+23,j+19,k+3,aqw.aM.cF,2,0);
        world.c(i+23,j+19,k+4,0);
        world.f(i+23,j+19,k+5,aqw.aM.cF,3,0);
        world.c(i+23,j+19,k+6,0);
        world.c(i+23,j+19,k+7,0);
        world.c(i+23,j+19,k+8,0);

        world.c(i+23,j+20,k+0,0);
        world.c(i+23,j+20,k+1,0);
        world.c(i+23,j+20,k+2,0);
        world.c(i+23,j+20,k+3,0);
        world.c(i+23,j+20,k+4,aqw.aM.cF);
        world.c(i+23,j+20,k+5,0);
        world.c(i+23,j+20,k+6,0);
        world.c(i+23,j+20,k+7,0);
        world.c(i+23,j+20,k+8,0);

        world.c(i+23,j+21,k+0,0);
        world.c(i+23,j+21,k+1,0);
        world.c(i+23,j+21,k+2,0);
        world.c(i+23,j+21,k+3,0);
        world.c(i+23,j+21,k+4,0);
        world.c(i+23,j+21,k+5,0);
        world.c(i+23,j+21,k+6,0);
        world.c(i+23,j+21,k+7,0);
        world.c(i+23,j+21,k+8,0);

        world.c(i+23,j+22,k+0,0);
        world.c(i+23,j+22,k+1,0);
        world.c(i+23,j+22,k+2,0);
        world.c(i+23,j+22,k+3,0);
        world.c(i+23,j+22,k+4,0);
        world.c(i+23,j+22,k+5,0);
        world.c(i+23,j+22,k+6,0);
        world.c(i+23,j+22,k+7,0);
        world.c(i+23,j+22,k+8,0);
        
        
        
        

        world.c(i+24,j+0,k+0,aqw.B.cF);
        world.c(i+24,j+0,k+1,aqw.B.cF);
        world.c(i+24,j+0,k+2,aqw.B.cF);
        world.c(i+24,j+0,k+3,aqw.B.cF);
        world.c(i+24,j+0,k+4,aqw.B.cF);
        world.c(i+24,j+0,k+5,aqw.B.cF);
        world.c(i+24,j+0,k+6,aqw.B.cF);
        world.c(i+24,j+0,k+7,aqw.B.cF);
        world.c(i+24,j+0,k+8,aqw.B.cF);

        world.c(i+24,j+1,k+0,0);
        world.c(i+24,j+1,k+1,0);
        world.c(i+24,j+1,k+2,aqw.br.cF);
        world.f(i+24,j+1,k+3,aqw.br.cF,2,0);
        world.f(i+24,j+1,k+4,aqw.br.cF,2,0);
        world.f(i+24,j+1,k+5,aqw.br.cF,2,0);
        world.c(i+24,j+1,k+6,aqw.br.cF);
        world.c(i+24,j+1,k+7,0);
        world.c(i+24,j+1,k+8,0);

        world.c(i+24,j+2,k+0,0);
        world.c(i+24,j+2,k+1,0);
        world.f(i+24,j+2,k+2,aqw.br.cF,2,0);
        world.c(i+24,j+2,k+3,aqw.br.cF);
        world.f(i+24,j+2,k+4,aqw.br.cF,2,0);
        world.c(i+24,j+2,k+5,aqw.br.cF);
        world.f(i+24,j+2,k+6,aqw.br.cF,2,0);
        world.c(i+24,j+2,k+7,0);
        world.c(i+24,j+2,k+8,0);

        world.c(i+24,j+3,k+0,0);
        world.c(i+24,j+3,k+1,0);
        world.f(i+24,j+3,k+2,aqw.br.cF,1,0);
        world.c(i+24,j+3,k+3,aqw.br.cF);
        world.c(i+24,j+3,k+4,aqw.br.cF);
        world.c(i+24,j+3,k+5,aqw.br.cF);
        world.f(i+24,j+3,k+6,aqw.br.cF,2,0);
        world.c(i+24,j+3,k+7,0);
        world.c(i+24,j+3,k+8,0);

        world.c(i+24,j+4,k+0,0);
        world.c(i+24,j+4,k+1,0);
        world.c(i+24,j+4,k+2,aqw.be.cF);
        world.f(i+24,j+4,k+3,aqw.cb.cF,1,0);
        world.f(i+24,j+4,k+4,aqw.cb.cF,1,0);
        world.f(i+24,j+4,k+5,aqw.cb.cF,1,0);
        world.c(i+24,j+4,k+6,aqw.be.cF);
        world.c(i+24,j+4,k+7,0);
        world.c(i+24,j+4,k+8,0);

        world.c(i+24,j+5,k+0,0);
        world.c(i+24,j+5,k+1,0);
        world.c(i+24,j+5,k+2,aqw.br.cF);
        world.c(i+24,j+5,k+3,aqw.br.cF);
        world.c(i+24,j+5,k+4,aqw.br.cF);
        world.c(i+24,j+5,k+5,aqw.br.cF);
        world.f(i+24,j+5,k+6,aqw.br.cF,1,0);
        world.c(i+24,j+5,k+7,0);
        world.c(i+24,j+5,k+8,0);

        world.c(i+24,j+6,k+0,0);
        world.c(i+24,j+6,k+1,0);
        world.c(i+24,j+6,k+2,aqw.be.cF);
        world.c(i+24,j+6,k+3,aqw.be.cF);
        world.c(i+24,j+6,k+4,aqw.be.cF);
        world.c(i+24,j+6,k+5,aqw.be.cF);
        world.c(i+24,j+6,k+6,aqw.be.cF);
        world.c(i+24,j+6,k+7,0);
        world.c(i+24,j+6,k+8,0);

        world.c(i+24,j+7,k+0,0);
        world.c(i+24,j+7,k+1,0);
        world.c(i+24,j+7,k+2,aqw.be.cF);
        world.c(i+24,j+7,k+3,0);
        world.c(i+24,j+7,k+4,0);
        world.c(i+24,j+7,k+5,0);
        world.c(i+24,j+7,k+6,aqw.be.cF);
        world.c(i+24,j+7,k+7,0);
        world.c(i+24,j+7,k+8,0);

        world.c(i+24,j+8,k+0,0);
        world.c(i+24,j+8,k+1,0);
        world.c(i+24,j+8,k+2,aqw.be.cF);
        world.c(i+24,j+8,k+3,0);
        world.f(i+24,j+8,k+4,aqw.ap.cF,2,0);
        world.c(i+24,j+8,k+5,0);
        world.c(i+24,j+8,k+6,aqw.be.cF);
        world.c(i+24,j+8,k+7,0);
        world.c(i+24,j+8,k+8,0);

        world.c(i+24,j+9,k+0,0);
        world.c(i+24,j+9,k+1,0);
        world.c(i+24,j+9,k+2,aqw.be.cF);
        world.c(i+24,j+9,k+4,0);
        world.c(i+24,j+9,k+6,aqw.be.cF);
        world.c(i+24,j+9,k+7,0);
        world.c(i+24,j+9,k+8,0);

        world.c(i+24,j+10,k+0,0);
        world.f(i+24,j+10,k+1,aqw.O.cF,1,0);
        world.f(i+24,j+10,k+2,aqw.O.cF,1,0);
        world.f(i+24,j+10,k+3,aqw.O.cF,1,0);
        world.f(i+24,j+10,k+4,aqw.O.cF,1,0);
        world.f(i+24,j+10,k+5,aqw.O.cF,1,0);
        world.f(i+24,j+10,k+6,aqw.O.cF,1,0);
        world.f(i+24,j+10,k+7,aqw.O.cF,1,0);
        world.c(i+24,j+10,k+8,0);

        world.c(i+24,j+11,k+0,0);
        world.f(i+24,j+11,k+1,aqw.O.cF,1,0);
        world.c(i+24,j+11,k+2,aqw.bv.cF);
        world.c(i+24,j+11,k+3,aqw.bv.cF);
        world.c(i+24,j+11,k+4,aqw.bv.cF);
        world.c(i+24,j+11,k+5,aqw.bv.cF);
        world.c(i+24,j+11,k+6,aqw.bv.cF);
        world.f(i+24,j+11,k+7,aqw.O.cF,1,0);
        world.c(i+24,j+11,k+8,0);

        world.c(i+24,j+12,k+0,0);
        world.f(i+24,j+12,k+1,aqw.O.cF,1,0);
        world.c(i+24,j+12,k+2,aqw.bv.cF);
        world.c(i+24,j+12,k+3,aqw.bv.cF);
        world.c(i+24,j+12,k+4,aqw.bv.cF);
        world.c(i+24,j+12,k+5,aqw.bv.cF);
        world.c(i+24,j+12,k+6,aqw.bv.cF);
        world.f(i+24,j+12,k+7,aqw.O.cF,1,0);
        world.c(i+24,j+12,k+8,0);

        world.f(i+24,j+13,k+0,aqw.aM.cF,2,0);
        world.f(i+24,j+13,k+1,aqw.O.cF,1,0);
        world.c(i+24,j+13,k+2,aqw.bv.cF);
        world.c(i+24,j+13,k+3,aqw.bv.cF);
        world.c(i+24,j+13,k+4,aqw.bv.cF);
        world.c(i+24,j+13,k+5,aqw.bv.cF);
        world.c(i+24,j+13,k+6,aqw.bv.cF);
        world.f(i+24,j+13,k+7,aqw.O.cF,1,0);
        world.f(i+24,j+13,k+8,aqw.aM.cF,3,0);

        world.c(i+24,j+14,k+0,0);
        world.c(i+24,j+14,k+1,aqw.B.cF);
        world.c(i+24,j+14,k+2,aqw.O.cF);
        world.c(i+24,j+14,k+3,aqw.bv.cF);
        world.c(i+24,j+14,k+4,aqw.bv.cF);
        world.c(i+24,j+14,k+5,aqw.bv.cF);
        world.c(i+24,j+14,k+6,aqw.O.cF);
        world.c(i+24,j+14,k+7,aqw.B.cF);
        world.c(i+24,j+14,k+8,0);

        world.c(i+24,j+15,k+0,0);
        world.f(i+24,j+15,k+1,aqw.aM.cF,2,0);
        world.c(i+24,j+15,k+2,aqw.O.cF);
        world.c(i+24,j+15,k+3,aqw.bv.cF);
        world.c(i+24,j+15,k+4,aqw.bv.cF);
        world.c(i+24,j+15,k+5,aqw.bv.cF);
        world.c(i+24,j+15,k+6,aqw.O.cF);
        world.f(i+24,j+15,k+7,aqw.aM.cF,3,0);
        world.c(i+24,j+15,k+8,0);

        world.c(i+24,j+16,k+0,0);
        world.c(i+24,j+16,k+1,0);
        world.c(i+24,j+16,k+2,aqw.B.cF);
        world.c(i+24,j+16,k+3,aqw.O.cF);
        world.c(i+24,j+16,k+4,aqw.bv.cF);
        world.c(i+24,j+16,k+5,aqw.O.cF);
        world.c(i+24,j+16,k+6,aqw.B.cF);
        world.c(i+24,j+16,k+7,0);
        world.c(i+24,j+16,k+8,0);

        world.c(i+24,j+17,k+0,0);
        world.c(i+24,j+17,k+1,0);
        world.f(i+24,j+17,k+2,aqw.aM.cF,2,0);
        world.c(i+24,j+17,k+3,aqw.O.cF);
        world.c(i+24,j+17,k+4,aqw.bv.cF);
        world.c(i+24,j+17,k+5,aqw.O.cF);
        world.f(i+24,j+17,k+6,aqw.aM.cF,3,0);
        world.c(i+24,j+17,k+7,0);
        world.c(i+24,j+17,k+8,0);

        world.c(i+24,j+18,k+0,0);
        world.c(i+24,j+18,k+1,0);
        world.c(i+24,j+18,k+2,0);
        world.c(i+24,j+18,k+3,aqw.B.cF);
        world.c(i+24,j+18,k+4,aqw.O.cF);
        world.c(i+24,j+18,k+5,aqw.B.cF);
        world.c(i+24,j+18,k+6,0);
        world.c(i+24,j+18,k+7,0);
        world.c(i+24,j+18,k+8,0);

        world.c(i+24,j+19,k+0,0);
        world.c(i+24,j+19,k+1,0);
        world.c(i+24,j+19,k+2,0);
        world.f(i+24,j+19,k+3,aqw.aM.cF,2,0);
        world.c(i+24,j+19,k+4,aqw.O.cF);
        world.f(i+24,j+19,k+5,aqw.aM.cF,3,0);
        world.c(i+24,j+19,k+6,0);
        world.c(i+24,j+19,k+7,0);
        world.c(i+24,j+19,k+8,0);

        world.c(i+24,j+20,k+0,0);
        world.c(i+24,j+20,k+1,0);
        world.c(i+24,j+20,k+2,0);
        world.c(i+24,j+20,k+3,0);
        world.c(i+24,j+20,k+4,aqw.B.cF);
        world.c(i+24,j+20,k+5,0);
        world.c(i+24,j+20,k+6,0);
        world.c(i+24,j+20,k+7,0);
        world.c(i+24,j+20,k+8,0);

        world.c(i+24,j+21,k+0,0);
        world.c(i+24,j+21,k+1,0);
        world.c(i+24,j+21,k+2,0);
        world.c(i+24,j+21,k+3,0);
        world.f(i+24,j+21,k+4,aqw.ap.cF,3,0);
        world.c(i+24,j+21,k+5,0);
        world.c(i+24,j+21,k+6,0);
        world.c(i+24,j+21,k+7,0);
        world.c(i+24,j+21,k+8,0);

        world.c(i+24,j+22,k+0,0);
        world.c(i+24,j+22,k+1,0);
        world.c(i+24,j+22,k+2,0);
        world.c(i+24,j+22,k+3,0);
        world.c(i+24,j+22,k+4,0);
        world.c(i+24,j+22,k+5,0);
        world.c(i+24,j+22,k+6,0);
        world.c(i+24,j+22,k+7,0);
        world.c(i+24,j+22,k+8,0);
        
        
        
        
        

        world.c(i+25,j+0,k+0,aqw.B.cF);
        world.c(i+25,j+0,k+1,aqw.B.cF);
        world.c(i+25,j+0,k+2,aqw.B.cF);
        world.c(i+25,j+0,k+3,aqw.B.cF);
        world.c(i+25,j+0,k+4,aqw.B.cF);
        world.c(i+25,j+0,k+5,aqw.B.cF);
        world.c(i+25,j+0,k+6,aqw.B.cF);
        world.c(i+25,j+0,k+7,aqw.B.cF);
        world.c(i+25,j+0,k+8,aqw.B.cF);

        world.c(i+25,j+1,k+0,0);
        world.c(i+25,j+1,k+1,0);
        world.c(i+25,j+1,k+2,0);
        world.c(i+25,j+1,k+3,aqw.B.cF);
        world.c(i+25,j+1,k+4,0);
        world.c(i+25,j+1,k+5,aqw.B.cF);
        world.c(i+25,j+1,k+6,0);
        world.c(i+25,j+1,k+7,0);
        world.c(i+25,j+1,k+8,0);

        world.c(i+25,j+2,k+0,0);
        world.c(i+25,j+2,k+1,0);
        world.c(i+25,j+2,k+2,0);
        world.c(i+25,j+2,k+3,aqw.B.cF);
        world.c(i+25,j+2,k+4,0);
        world.c(i+25,j+2,k+5,aqw.B.cF);
        world.c(i+25,j+2,k+6,0);
        world.c(i+25,j+2,k+7,0);
        world.c(i+25,j+2,k+8,0);

        world.c(i+25,j+3,k+0,0);
        world.c(i+25,j+3,k+1,0);
        world.c(i+25,j+3,k+2,0);
        world.f(i+25,j+3,k+3,aqw.aM.cF,1,0);
        world.c(i+25,j+3,k+4,0);
        world.f(i+25,j+3,k+5,aqw.aM.cF,1,0);
        world.c(i+25,j+3,k+6,0);
        world.c(i+25,j+3,k+7,0);
        world.c(i+25,j+3,k+8,0);

        world.c(i+25,j+4,k+0,0);
        world.c(i+25,j+4,k+1,0);
        world.c(i+25,j+4,k+2,0);
        world.c(i+25,j+4,k+3,0);
        world.c(i+25,j+4,k+4,0);
        world.c(i+25,j+4,k+5,0);
        world.c(i+25,j+4,k+6,0);
        world.c(i+25,j+4,k+7,0);
        world.c(i+25,j+4,k+8,0);

        world.c(i+25,j+5,k+0,0);
        world.c(i+25,j+5,k+1,0);
        world.c(i+25,j+5,k+2,0);
        world.c(i+25,j+5,k+3,0);
        world.c(i+25,j+5,k+4,0);
        world.c(i+25,j+5,k+5,0);
        world.c(i+25,j+5,k+6,0);
        world.c(i+25,j+5,k+7,0);
        world.c(i+25,j+5,k+8,0);

        world.c(i+25,j+6,k+0,0);
        world.c(i+25,j+6,k+1,0);
        world.c(i+25,j+6,k+2,0);
        world.c(i+25,j+6,k+3,0);
        world.c(i+25,j+6,k+4,0);
        world.c(i+25,j+6,k+5,0);
        world.c(i+25,j+6,k+6,0);
        world.c(i+25,j+6,k+7,0);
        world.c(i+25,j+6,k+8,0);

        world.c(i+25,j+7,k+0,0);
        world.c(i+25,j+7,k+1,0);
        world.c(i+25,j+7,k+2,0);
        world.c(i+25,j+7,k+3,0);
        world.c(i+25,j+7,k+4,0);
        world.c(i+25,j+7,k+5,0);
        world.c(i+25,j+7,k+6,0);
        world.c(i+25,j+7,k+7,0);
        world.c(i+25,j+7,k+8,0);

        world.c(i+25,j+8,k+0,0);
        world.c(i+25,j+8,k+1,0);
        world.c(i+25,j+8,k+2,0);
        world.c(i+25,j+8,k+3,0);
        world.c(i+25,j+8,k+4,0);
        world.c(i+25,j+8,k+5,0);
        world.c(i+25,j+8,k+6,0);
        world.c(i+25,j+8,k+7,0);
        world.c(i+25,j+8,k+8,0);

        world.c(i+25,j+9,k+0,0);
        world.c(i+25,j+9,k+1,0);
        world.c(i+25,j+9,k+2,0);
        world.c(i+25,j+9,k+3,0);
        world.c(i+25,j+9,k+4,0);
        world.c(i+25,j+9,k+5,0);
        world.c(i+25,j+9,k+6,0);
        world.c(i+25,j+9,k+7,0);
        world.c(i+25,j+9,k+8,0);

        world.c(i+25,j+10,k+0,0);
        world.c(i+25,j+10,k+1,0);
        world.c(i+25,j+10,k+2,aqw.C.cF);
        world.c(i+25,j+10,k+3,aqw.C.cF);
        world.c(i+25,j+10,k+4,aqw.C.cF);
        world.c(i+25,j+10,k+5,aqw.C.cF);
        world.c(i+25,j+10,k+6,aqw.C.cF);
        world.c(i+25,j+10,k+7,0);
        world.c(i+25,j+10,k+8,0);

        world.c(i+25,j+11,k+0,0);
        world.c(i+25,j+11,k+1,0);
        world.c(i+25,j+11,k+2,aqw.be.cF);
        world.c(i+25,j+11,k+3,aqw.be.cF);
        world.c(i+25,j+11,k+4,aqw.be.cF);
        world.c(i+25,j+11,k+5,aqw.be.cF);
        world.c(i+25,j+11,k+6,aqw.be.cF);
        world.c(i+25,j+11,k+7,0);
        world.c(i+25,j+11,k+8,0);

        world.c(i+25,j+12,k+0,0);
        world.c(i+25,j+12,k+1,0);
        world.c(i+25,j+12,k+2,0);
        world.c(i+25,j+12,k+3,0);
        world.c(i+25,j+12,k+4,0);
        world.c(i+25,j+12,k+5,0);
        world.c(i+25,j+12,k+6,0);
        world.c(i+25,j+12,k+7,0);
        world.c(i+25,j+12,k+8,0);

        world.f(i+25,j+13,k+0,aqw.aM.cF,2,0);
        world.c(i+25,j+13,k+1,0);
        world.c(i+25,j+13,k+2,0);
        world.c(i+25,j+13,k+3,0);
        world.c(i+25,j+13,k+4,0);
        world.c(i+25,j+13,k+5,0);
        world.c(i+25,j+13,k+6,0);
        world.c(i+25,j+13,k+7,0);
        world.f(i+25,j+13,k+8,aqw.aM.cF,3,0);

        world.c(i+25,j+14,k+0,0);
        world.c(i+25,j+14,k+1,aqw.B.cF);
        world.c(i+25,j+14,k+2,0);
        world.c(i+25,j+14,k+3,0);
        world.c(i+25,j+14,k+4,0);
        world.c(i+25,j+14,k+5,0);
        world.c(i+25,j+14,k+6,0);
        world.c(i+25,j+14,k+7,aqw.B.cF);
        world.c(i+25,j+14,k+8,0);

        world.c(i+25,j+15,k+0,0);
        world.f(i+25,j+15,k+1,aqw.aM.cF,2,0);
        world.c(i+25,j+15,k+2,0);
        world.c(i+25,j+15,k+3,0);
        world.c(i+25,j+15,k+4,0);
        world.c(i+25,j+15,k+5,0);
        world.c(i+25,j+15,k+6,0);
        world.f(i+25,j+15,k+7,aqw.aM.cF,3,0);
        world.c(i+25,j+15,k+8,0);

        world.c(i+25,j+16,k+0,0);
        world.c(i+25,j+16,k+1,0);
        world.c(i+25,j+16,k+2,aqw.B.cF);
        world.c(i+25,j+16,k+3,0);
        world.c(i+25,j+16,k+4,0);
        world.c(i+25,j+16,k+5,0);
        world.c(i+25,j+16,k+6,aqw.B.cF);
        world.c(i+25,j+16,k+7,0);
        world.c(i+25,j+16,k+8,0);

        world.c(i+25,j+17,k+0,0);
        world.c(i+25,j+17,k+1,0);
        world.f(i+25,j+17,k+2,aqw.aM.cF,2,0);
        world.c(i+25,j+17,k+3,0);
        world.c(i+25,j+17,k+4,0);
        world.c(i+25,j+17,k+5,0);
        world.f(i+25,j+17,k+6,aqw.aM.cF,3,0);
        world.c(i+25,j+17,k+7,0);
        world.c(i+25,j+17,k+8,0);

        world.c(i+25,j+18,k+0,0);
        world.c(i+25,j+18,k+1,0);
        world.c(i+25,j+18,k+2,0);
        world.c(i+25,j+18,k+3,aqw.B.cF);
        world.c(i+25,j+18,k+4,0);
        world.c(i+25,j+18,k+5,aqw.B.cF);
        world.c(i+25,j+18,k+6,0);
        world.c(i+25,j+18,k+7,0);
        world.c(i+25,j+18,k+8,0);

        world.c(i+25,j+19,k+0,0);
        world.c(i+25,j+19,k+1,0);
        world.c(i+25,j+19,k+2,0);
        world.f(i+25,j+19,k+3,aqw.aM.cF,2,0);
        world.c(i+25,j+19,k+4,0);
        world.f(i+25,j+19,k+5,aqw.aM.cF,3,0);
        world.c(i+25,j+19,k+6,0);
        world.c(i+25,j+19,k+7,0);
        world.c(i+25,j+19,k+8,0);

        world.c(i+25,j+20,k+0,0);
        world.c(i+25,j+20,k+1,0);
        world.c(i+25,j+20,k+2,0);
        world.c(i+25,j+20,k+3,0);
        world.c(i+25,j+20,k+4,aqw.B.cF);
        world.c(i+25,j+20,k+5,0);
        world.c(i+25,j+20,k+6,0);
        world.c(i+25,j+20,k+7,0);
        world.c(i+25,j+20,k+8,0);

        world.c(i+25,j+21,k+0,0);
        world.c(i+25,j+21,k+1,0);
        world.c(i+25,j+21,k+2,0);
        world.c(i+25,j+21,k+3,0);
        world.c(i+25,j+21,k+4,aqw.aM.cF);
        world.c(i+25,j+21,k+5,0);
        world.c(i+25,j+21,k+6,0);
        world.c(i+25,j+21,k+7,0);
        world.c(i+25,j+21,k+8,0);

        world.c(i+25,j+22,k+0,0);
        world.c(i+25,j+22,k+1,0);
        world.c(i+25,j+22,k+2,0);
        world.c(i+25,j+22,k+3,0);
        world.c(i+25,j+22,k+4,0);
        world.c(i+25,j+22,k+5,0);
        world.c(i+25,j+22,k+6,0);
        world.c(i+25,j+22,k+7,0);
        world.c(i+25,j+22,k+8,0);
        
        
        
        
        
        //table
        world.f(i+1,j+9,k+3,aqw.bp.cF,6,0);
        world.f(i+1,j+9,k+5,aqw.bp.cF,6,0);
        
        
        //posts
        world.f(i+3,j+1,k+4,aqw.aK.cF,5,0);
        world.f(i+3,j+2,k+4,aqw.aK.cF,5,0);
        world.f(i+3,j+3,k+4,aqw.aK.cF,5,0);
        world.f(i+3,j+4,k+4,aqw.aK.cF,5,0);
        world.f(i+3,j+5,k+4,aqw.aK.cF,5,0);
        world.f(i+3,j+6,k+4,aqw.aK.cF,5,0);
        world.f(i+3,j+7,k+4,aqw.aK.cF,5,0);//post
        world.f(i+3,j+8,k+3,aqw.aK.cF,5,0);
        world.f(i+3,j+8,k+5,aqw.aK.cF,5,0);
        world.f(i+3,j+9,k+1,aqw.bp.cF,4,0);
        world.f(i+3,j+9,k+3,aqw.aK.cF,5,0);//post
        world.f(i+3,j+9,k+5,aqw.aK.cF,5,0);//post
        world.f(i+3,j+9,k+7,aqw.bp.cF,5,0);
        world.f(i+3,j+10,k+3,aqw.aK.cF,5,0);
        world.f(i+3,j+10,k+5,aqw.aK.cF,5,0);
        
        world.f(i+5,j+9,k+1,aqw.bp.cF,4,0);
        world.f(i+5,j+9,k+7,aqw.bp.cF,5,0);
        
        
        //xmas trees
        
        for(int x=7;x<=19;x++)
        {
            world.c(i+x,j+12,k+4,aqw.aP.cF);
        }
        
        
        world.f(i+6,j+11,k+3,aqw.aN.cF,4,0);
        world.f(i+8,j+11,k+3,aqw.aN.cF,5,0);
        world.f(i+9,j+11,k+3,aqw.aN.cF,4,0);
        world.f(i+11,j+11,k+3,aqw.aN.cF,5,0);
        world.f(i+12,j+11,k+3,aqw.aN.cF,4,0);
        world.f(i+14,j+11,k+3,aqw.aN.cF,5,0);
        world.f(i+15,j+11,k+3,aqw.aN.cF,4,0);
        world.f(i+17,j+11,k+3,aqw.aN.cF,5,0);
        world.f(i+18,j+11,k+3,aqw.aN.cF,4,0);
        world.f(i+20,j+11,k+3,aqw.aN.cF,5,0);
        
        world.f(i+6,j+11,k+5,aqw.aN.cF,4,0);
        world.f(i+8,j+11,k+5,aqw.aN.cF,5,0);
        world.f(i+9,j+11,k+5,aqw.aN.cF,4,0);
        world.f(i+11,j+11,k+5,aqw.aN.cF,5,0);
        world.f(i+12,j+11,k+5,aqw.aN.cF,4,0);
        world.f(i+14,j+11,k+5,aqw.aN.cF,5,0);
        world.f(i+15,j+11,k+5,aqw.aN.cF,4,0);
        world.f(i+17,j+11,k+5,aqw.aN.cF,5,0);
        world.f(i+18,j+11,k+5,aqw.aN.cF,4,0);
        world.f(i+20,j+11,k+5,aqw.aN.cF,5,0);
        
        world.f(i+9,j+3,k+5,aqw.aN.cF,5,0);
        world.f(i+16,j+3,k+3,aqw.aN.cF,4,0);
        
        world.f(i+5,j+15,k+4,aqw.av.cF,0,5);
        world.f(i+7,j+15,k+4,aqw.av.cF,0,5);
        world.f(i+11,j+15,k+4,aqw.av.cF,0,5);
        world.f(i+13,j+15,k+4,aqw.av.cF,0,5);
        world.f(i+18,j+15,k+4,aqw.av.cF,0,5);
        
        world.f(i+7,j+9,k+3,aqw.av.cF,0,1);
        world.f(i+7,j+9,k+5,aqw.av.cF,0,1);
        world.f(i+8,j+3,k+4,aqw.av.cF,0,1);
        
        world.f(i+17,j+3,k+4,aqw.av.cF,0,2);
        world.f(i+18,j+9,k+3,aqw.av.cF,0,2);
        world.f(i+18,j+9,k+5,aqw.av.cF,0,2);
        
        world.f(i+6,j+15,k+3,aqw.av.cF,0,5);
        world.f(i+6,j+15,k+5,aqw.av.cF,0,5);
        world.f(i+12,j+15,k+3,aqw.av.cF,0,5);
        world.f(i+12,j+15,k+5,aqw.av.cF,0,5);
        world.f(i+19,j+15,k+3,aqw.av.cF,0,5);
        world.f(i+19,j+15,k+5,aqw.av.cF,0,5);
        
        //stairs
        world.f(i+6,j+8,k+4,aqw.aJ.cF,2,0);
        world.f(i+6,j+9,k+4,aqw.aJ.cF,10,0);
        world.f(i+7,j+1,k+4,aqw.aJ.cF,6,0);
        world.f(i+7,j+2,k+4,aqw.aJ.cF,10,0);
        world.c(i+18,j+1,k+4,aqw.aJ.cF);
        world.f(i+18,j+2,k+4,aqw.aJ.cF,8,0);
        world.c(i+19,j+8,k+4,aqw.aJ.cF);
        world.f(i+19,j+9,k+4,aqw.aJ.cF,8,0);
        
        //lanterns
        world.f(i+8,j+12,k+0,aqw.bp.cF,4,0);
        world.f(i+10,j+12,k+0,aqw.bp.cF,4,0);
        world.f(i+12,j+12,k+0,aqw.bp.cF,4,0);
        world.f(i+14,j+12,k+0,aqw.bp.cF,4,0);
        world.f(i+16,j+12,k+0,aqw.bp.cF,4,0);
        world.f(i+18,j+12,k+0,aqw.bp.cF,4,0);
        
        world.f(i+8,j+12,k+8,aqw.bp.cF,5,0);
        world.f(i+10,j+12,k+8,aqw.bp.cF,5,0);
        world.f(i+12,j+12,k+8,aqw.bp.cF,5,0);
        world.f(i+14,j+12,k+8,aqw.bp.cF,5,0);
        world.f(i+16,j+12,k+8,aqw.bp.cF,5,0);
        world.f(i+18,j+12,k+8,aqw.bp.cF,5,0);
        
        
        world.f(i+20,j+9,k+1,aqw.bp.cF,4,0);
        world.f(i+20,j+9,k+7,aqw.bp.cF,5,0);
        
        //shrubs
        world.f(i+20,j+15,k+4,aqw.av.cF,5,0);
        
        
        world.f(i+22,j+1,k+4,aqw.aK.cF,4,0);
        world.f(i+22,j+2,k+4,aqw.aK.cF,4,0);
        world.f(i+22,j+3,k+4,aqw.aK.cF,4,0);
        world.f(i+22,j+4,k+4,aqw.aK.cF,4,0);
        world.f(i+22,j+5,k+4,aqw.aK.cF,4,0);
        world.f(i+22,j+6,k+4,aqw.aK.cF,4,0);
        world.f(i+22,j+7,k+4,aqw.aK.cF,4,0);//post
        world.f(i+22,j+8,k+3,aqw.aK.cF,4,0);
        world.f(i+22,j+8,k+5,aqw.aK.cF,4,0);
        world.f(i+22,j+9,k+1,aqw.bp.cF,4,0);
        world.f(i+22,j+9,k+3,aqw.aK.cF,4,0);//post
        world.f(i+22,j+9,k+5,aqw.aK.cF,4,0);//post
        world.f(i+22,j+9,k+7,aqw.bp.cF,5,0);
        world.f(i+22,j+10,k+3,aqw.aK.cF,4,0);
        world.f(i+22,j+10,k+5,aqw.aK.cF,4,0);
        
        world.f(i+24,j+9,k+3,aqw.bp.cF,7,0);
        world.f(i+24,j+9,k+5,aqw.bp.cF,7,0);
        
        
        
        return true;
    }
    
}
