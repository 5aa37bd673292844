/*
 * Turns a click on this block into one of eight structures, chosen by comparing equipped.d with a
 * fixed list of ids. The click handler tests these ids from top to bottom. The first equal id
 * calls the matching structure method, calls entityplayer.a with a "Building ..." string when
 * world.I is false, decrements equipped.b and returns true; a null bx() or no match returns false.
 * Each structure method calls world.c with 0 at (x, y, z), runs a new generator's a there with
 * rand, and calls world.c with cF only when a returns false.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.viking.WorldGenVikingBlackSmith;
import builder.structures.viking.WorldGenVikingFarm;
import builder.structures.viking.WorldGenVikingGranary;
import builder.structures.viking.WorldGenVikingHouse;
import builder.structures.viking.WorldGenVikingLongHouse;
import builder.structures.viking.WorldGenVikingShop;
import builder.structures.viking.WorldGenVikingTemple;
import builder.structures.viking.WorldGenVikingTower;

import java.util.Random;

import unnamed.abv;
import unnamed.anb;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Block that, when right-clicked, builds the Viking structure matching the held item
 *  and puts itself back if the structure could not be generated
 */
public class BlockViking extends anb {

    /**
     * The click handler passes this to every structure method, and each method passes it on to its
     * generator's a.
     */
    private Random rand;

    public BlockViking(int id){
        super(id);
        float f = 0.4F;
        // f = 0.4 gives the bounds 0.1, 0.0, 0.1, 0.9, 0.8, 0.9, the same box as the other
        // structure blocks.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
        this.a(Builder.tabBuilder);
    }

    /**
     * Sets the texture
     */
    public void a(ms iconRegister){
        cW = iconRegister.a("Builder:viking");
    }

    /**
     *  Returns the same texture for every side and metadata
     */
    public mr getBlockTextureFromSideAndMetadata(int side, int meta){
        return cW;
    }

    /**
     * Called when the player rightclicks the block; spawns the structure that
     *  matches the held item and uses up one of it.
     */
    public boolean a(abv world, int x, int y, int z, ue entityplayer, int side, float hitX, float hitY, float hitZ){
        // equipped holds the first bx() read; the branches compare against fresh bx() calls but
        // decrement equipped.
        yd equipped = entityplayer.bx();
        if(equipped == null){
            return false;
        }else{
            // Builder.hammer is tested first and read at click time, so Builder.preInit must have
            // assigned it; BlockRoman maps the same id to its blackSmith.
            if(entityplayer.bx() != null && entityplayer.bx().d == Builder.hammer.cv){
                blackSmith(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Black Smith");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.P.cv){
                farm(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Farm");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.U.cv){
                granary(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Grannary");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.W.cv){
                // yb.W.cv also builds BlockJapan's largeHouse and BlockRoman's bigHouse.
                house(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.I.cv){
                longHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Long House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.az.cF){
                // This is the only branch that compares with a block's cF; BlockJapan maps the
                // same id to largeShop.
                shop(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Shop");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.aN.cv){
                temple(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Temple");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.af.cv){
                // yb.af.cv is also BlockRoman's activator for cubedHouse.
                tower(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Tower");
                --equipped.b;
                return true;
            } else {
                // Any unmatched id returns false and leaves equipped untouched.
                return false;
            }
        }
    }

    /**
     * these methods spawn the structures
     */
    public void blackSmith(abv world, Random rand, int x, int y, int z){
        // A new WorldGenVikingBlackSmith is made per call, and only a false from its a leads to
        // the cF write below.
        world.c(x, y, z, 0);
        WorldGenVikingBlackSmith structure = new WorldGenVikingBlackSmith();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.P.cv branch.
     */
    public void farm(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingFarm structure = new WorldGenVikingFarm();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.U.cv branch.
     */
    public void granary(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingGranary structure = new WorldGenVikingGranary();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.W.cv branch.
     */
    public void house(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingHouse structure = new WorldGenVikingHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.I.cv branch.
     */
    public void longHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingLongHouse structure = new WorldGenVikingLongHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.az.cF branch.
     */
    public void shop(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingShop structure = new WorldGenVikingShop();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.aN.cv branch.
     */
    public void temple(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingTemple structure = new WorldGenVikingTemple();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.af.cv branch, the last one tested.
     */
    public void tower(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingTower structure = new WorldGenVikingTower();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
}
