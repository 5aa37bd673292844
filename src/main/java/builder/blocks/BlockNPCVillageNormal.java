/*
 * Holds a block type whose interaction handler reads the object returned by the player's bx() and
 * compares its d field against a fixed series of values, running the matching structure builder
 * method at the clicked coordinates. Every builder method follows one sequence: it calls world.c
 * with 0 at x, y, z, creates a fresh generator and calls its a. When a returns false, the method
 * calls world.c again with this.cF. Some builders then call the generator's vill, writing 0 again
 * if that returns false.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.village.WorldGenDesertTemple;
import builder.structures.village.WorldGenJungleTemple;
import builder.structures.village.WorldGenNormalBigGarden;
import builder.structures.village.WorldGenNormalBigHouse;
import builder.structures.village.WorldGenNormalBlackSmith;
import builder.structures.village.WorldGenNormalChurch;
import builder.structures.village.WorldGenNormalCubicHouse;
import builder.structures.village.WorldGenNormalFencedHouse;
import builder.structures.village.WorldGenNormalHouseGarden;
import builder.structures.village.WorldGenNormalHut;
import builder.structures.village.WorldGenNormalLibrary;
import builder.structures.village.WorldGenNormalSmallGarden;
import builder.structures.village.WorldGenNormalWell;
import builder.structures.village.WorldGenNormalWitchHut;

import java.util.Random;

import unnamed.abv;
import unnamed.anb;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class BlockNPCVillageNormal extends anb{
	/**
	 * The Random passed to every builder method and from there to each generator's a and vill.
	 */
	private Random rand;
	private ue entityplayer;
	private String WorldGen;
	
	/**
	 * With halfSize 0.4, the six arguments to a are 0.1, 0.0, 0.1, 0.9, 0.8, 0.9: 0.5 minus and
	 * plus 0.4 on the first and third pairs, and 0 to 2 × 0.4 on the second.
	 */
	public BlockNPCVillageNormal(int par1) {
		super(par1);
		float halfSize = 0.4F;
        this.a(0.5F - halfSize, 0.0F, 0.5F - halfSize, 0.5F+ halfSize, halfSize * 2.0F, 0.5F + halfSize);
        this.a( Builder.tabBuilder);
		
	}
	//Textures
	
	public void a(ms register) {
		// The string is passed to register.a once, and the result is stored in cW for the method
		// below.
		this.cW = register.a("Builder:well");
	}
	
	/**
	 * Both arguments are ignored, so every side and metadata value yields the same stored cW.
	 */
	public mr getBlockTextureFromSideAndMetadata(int side, int meta){
		return cW;
	} 
	
// Interactive
	
	public boolean a(abv world, int x, int y, int z, ue entityplayer, int mode, float θ, float φ, float ψ) {
		
		// Read once here; this object's b is the one reduced in whichever branch matches, while
		// the comparisons below call bx() again.
		yd equipped = entityplayer.bx();

		// When bx() gives null, no builder runs and the handler reports false.
		if (equipped == null) {
			return false;
		} else{
			// The held item selects which building is generated

			// Church
			if (entityplayer.bx() != null && entityplayer.bx().d == yb.aN.cv) {
				// The chain stops at the first value equal to bx().d, so if two compared values
				// coincided, only the earlier branch would ever run.
				this.church(world, this.rand, x, y, z);
				// The message goes to the player only when world.I is false; the building itself
				// runs either way.
				if (!world.I) {
					entityplayer.a("Building Church");
				}

				// The decrement follows the void builder call, so it happens whether a or vill
				// succeeded or the cell was restored to this.cF.
				equipped.b--;
				return true;

				// Black Smith
			} else if (entityplayer.bx() != null && entityplayer.bx().d == Builder.hammer.cv) {
				this.blackSmith(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building BlackSmith");
				}

				equipped.b--;
				return true;

			}
			// Cubic House
			else if (entityplayer.bx() != null && entityplayer.bx().d == aqw.C.cF) {
				this.cubichouse(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Cubic House");
				}

				equipped.b--;
				return true;

			}
			// Fenced Cubic House
			else if (entityplayer.bx() != null && entityplayer.bx().d == aqw.be.cF) {
				this.fencedhouse(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Fenced Cubic House");
				}

				equipped.b--;
				return true;

				// House w/ Yard
			} else if (entityplayer.bx() != null && entityplayer.bx().d == yb.S.cv) {
				this.housewgarden(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building House w/ Yard");
				}

				equipped.b--;
				return true;

			}
			// Hut
			else if (entityplayer.bx() != null && entityplayer.bx().d == yb.F.cv) {
				this.hut(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Hut");
				}

				equipped.b--;
				return true;

			}
			// Library
			else if (entityplayer.bx() != null && entityplayer.bx().d == aqw.as.cF) {
				this.library(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Library");
				}

				equipped.b--;
				return true;

			}
			// Small Garden
			else if (entityplayer.bx() != null && entityplayer.bx().d == yb.P.cv) {
				this.smallgarden(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Small Garden");
				}

				equipped.b--;
				return true;

			}
			// Well
			else if (entityplayer.bx() != null && entityplayer.bx().d == yb.ay.cv) {
				this.well(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Well");
				}

				equipped.b--;
				return true;

			}
			// Big Garden
			else if (entityplayer.bx() != null && entityplayer.bx().d == yb.T.cv) {
				this.biggarden(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Big Garden");
				}

				equipped.b--;
				return true;

			}
			// Big House
			else if (entityplayer.bx() != null && entityplayer.bx().d == aqw.O.cF) {
				this.bighouse(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Big House");
				}

				equipped.b--;
				return true;

			}
			// Witch's Hut
			else if (entityplayer.bx() != null && entityplayer.bx().d == yb.bx.cv) {
				this.witch(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Witch Hut");
				}

				equipped.b--;
				return true;

			}
			// Desert Temple
			else if (entityplayer.bx() != null && entityplayer.bx().d == aqw.az.cF) {
				this.desert(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Desert Temple");
				}

				equipped.b--;
				return true;

			} else if (entityplayer.bx() != null && entityplayer.bx().d == aqw.bZ.cF) {
				this.jungle(world, this.rand, x, y, z);
				if (!world.I) {
					entityplayer.a("Building Jungle Temple");
				}

				equipped.b--;
				return true;

			}
		}

		    // Reached when bx() is non-null but its d matches none of the compared values.
		    return false;
	}

	public void church(abv world, Random random, int x, int y, int z) {
		// Writing 0 first means a sees the clicked cell in that state. Only two outcomes follow:
		// this.cF is written back when a fails, or 0 is written again when vill fails.
		world.c(x, y, z, 0);
		
		WorldGenNormalChurch church = new WorldGenNormalChurch();
	        if (!church.a(world, random, x, y, z)) {
	            // The block is restored here and vill is skipped, so the block stays in place.
	            world.c(x, y, z, this.cF);
	            return;
	        }
	    // vill runs only when a has succeeded; if vill returns false the cell ends as 0.
	    if (!church.vill(world, random, x, y, z)) {
	        world.c(x, y, z, 0);

	    }
	}
	/**
	 * Same sequence as church, with a WorldGenNormalBlackSmith generator.
	 */
	public void blackSmith(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
		WorldGenNormalBlackSmith blackSmith = new WorldGenNormalBlackSmith();
	        if (!blackSmith.a(world, random, x, y, z)) {
	            world.c(x, y, z, this.cF);
	            return;
	        }
	        if (!blackSmith.vill(world, random, x, y, z)) {
	            world.c(x, y, z, 0);
	    }
	}
	public void cubichouse(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
		WorldGenNormalCubicHouse cubichouse = new WorldGenNormalCubicHouse();
	        if (!cubichouse.a(world, random, x, y, z)) {
	            world.c(x, y, z, this.cF);
	            return;
	        }
	    if (!cubichouse.vill(world, random, x, y, z)) {
	        world.c(x, y, z, 0);

	    }
	}
	public void fencedhouse(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
			WorldGenNormalFencedHouse fencedhouse = new WorldGenNormalFencedHouse();
			if (!fencedhouse.a(world, random, x, y, z)) {
				world.c(x, y, z, this.cF);
				return;
			}
			if (!fencedhouse.vill(world, random, x, y, z)) {
				world.c(x, y, z, 0);
			}
	}
	public void housewgarden(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
			
	        WorldGenNormalHouseGarden housewgarden = new WorldGenNormalHouseGarden();
	        if (!housewgarden.a(world, random, x, y, z)) {
	            world.c(x, y, z, this.cF);
	            return;
	        }
		    if (!housewgarden.vill(world, random, x, y, z)) {
			    world.c(x, y, z, 0);
			}
	}
	public void hut(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
			
			WorldGenNormalHut hut = new WorldGenNormalHut();
			if (!hut.a(world, random, x, y, z)) {
				world.c(x, y, z, this.cF);
				return;
			}
			if (!hut.vill(world, random, x, y, z)) {
				world.c(x, y, z, 0);
			}
	}
	public void library(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
			
			WorldGenNormalLibrary library = new WorldGenNormalLibrary();
			if (!library.a(world, random, x, y, z)) {
				world.c(x, y, z, this.cF);
				return;
			}
			if (!library.vill(world, random, x, y, z)) {
				world.c(x, y, z, 0);
			}
	}
	public void smallgarden(abv world, Random random, int x, int y, int z) {
	    // No vill step here: a false result from a restores this.cF, and a true result leaves the
	    // 0 written at the start.
	    world.c(x, y, z, 0);
			
	     WorldGenNormalSmallGarden smallgarden = new WorldGenNormalSmallGarden();
	    if (!smallgarden.a(world, random, x, y, z)) {
			world.c(x, y, z, this.cF); 
		}
	}
	public void well(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
			
		    WorldGenNormalWell well = new WorldGenNormalWell();
		    // Like smallgarden, success of a alone decides the outcome; there is no second step.
		    if (!well.a(world, random, x, y, z)) {
				world.c(x, y, z, this.cF); 
			}
	}
	public void biggarden(abv world, Random random, int x, int y, int z) {
	    world.c(x, y, z, 0);
			
	     WorldGenNormalBigGarden biggarden = new WorldGenNormalBigGarden();
	    if (!biggarden.a(world, random, x, y, z)) {
			world.c(x, y, z, this.cF); 
		}
	}
	public void bighouse(abv world, Random random, int x, int y, int z) {
	    world.c(x, y, z, 0);
			
	    WorldGenNormalBigHouse bighouse = new WorldGenNormalBigHouse();
	    // Follows the full a-then-vill sequence, like church.
	    if (!bighouse.a(world, random, x, y, z)) {
			world.c(x, y, z, this.cF);
			return;
		}
	    if (!bighouse.vill(world, random, x, y, z)) {
			world.c(x, y, z, 0);
	    }
	}
	public void witch(abv world, Random random, int x, int y, int z) {
	    world.c(x, y, z, 0);
			
	    WorldGenNormalWitchHut witch = new WorldGenNormalWitchHut();
	    // Only a is consulted; a failure puts this.cF back at the clicked cell.
	    if (!witch.a(world, random, x, y, z)) {
			world.c(x, y, z, this.cF); 
		}
	}
	public void desert(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
			
			WorldGenDesertTemple desert = new WorldGenDesertTemple();
			// Single-step build: the cell keeps 0 when a succeeds and gets this.cF back when it
			// fails.
			if (!desert.a(world, random, x, y, z)) {
				world.c(x, y, z, this.cF);
			}
	}
	public void jungle(abv world, Random random, int x, int y, int z){
	    world.c(x, y, z, 0);
			
			WorldGenJungleTemple jungle = new WorldGenJungleTemple();
			// Same single-step build as desert, using a WorldGenJungleTemple generator.
			if (!jungle.a(world, random, x, y, z)) {
				world.c(x, y, z, this.cF);
			}
	}

}
