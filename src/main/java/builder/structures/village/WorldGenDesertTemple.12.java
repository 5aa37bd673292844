package builder.structures.village;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenDesertTemple extends afd
{
	public boolean generate15 (abv par1World, Random par2Random, int cornerX, int cornerY, int cornerZ) {


		// clear the x+23 slice from y+10 up to y+22
		par1World.c(cornerX+23, cornerY+10, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+10, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+10, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+10, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+10, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+10, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+10, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+11, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+11, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+11, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+11, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+11, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+11, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+11, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+11, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+12, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+12, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+12, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+12, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+12, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+12, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+12, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+12, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+13, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+13, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+13, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+13, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+13, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+13, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+13, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+13, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+14, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+14, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+14, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+14, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+14, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+14, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+14, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+14, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+15, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+15, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+15, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+15, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+15, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+15, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+15, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+15, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+16, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+16, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+16, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+16, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+16, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+16, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+16, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+16, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+17, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+17, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+17, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+17, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+17, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+17, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+17, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+17, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+18, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+18, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+18, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+18, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+18, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+18, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+18, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+18, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+19, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+19, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+19, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+19, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+19, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+19, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+19, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+19, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+20, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+20, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+20, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+20, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+20, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+20, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+20, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+20, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+21, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+21, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+21, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+21, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+21, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+21, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+21, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+21, cornerZ+23, 0);
		par1World.c(cornerX+23, cornerY+22, cornerZ+0, 0);
		par1World.c(cornerX+23, cornerY+22, cornerZ+1, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+2, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+3, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+4, 0);
		par1World.c(cornerX+23, cornerY+22, cornerZ+5, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+6, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+7, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+8, 0);
		par1World.c(cornerX+23, cornerY+22, cornerZ+9, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+10, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+11, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+12, 0);
		par1World.c(cornerX+23, cornerY+22, cornerZ+13, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+14, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+15, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+16, 0);
		par1World.c(cornerX+23, cornerY+22, cornerZ+17, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+18, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+19, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+20, 0);
		par1World.c(cornerX+23, cornerY+22, cornerZ+21, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+22, 0);		par1World.c(cornerX+23, cornerY+22, cornerZ+23, 0);

		par1World.c(cornerX+11, cornerY-12, cornerZ+11, aqw.aP.cF);


		return true;



	}
}
