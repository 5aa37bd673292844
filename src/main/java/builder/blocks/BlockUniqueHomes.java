/*
 * Turns a click on this block into one of six structures, chosen by comparing equipped.d with a
 * fixed list of ids. The click handler tests these ids from top to bottom. The first equal id
 * calls the matching structure method, calls entityplayer.a with a "Building ..." string when
 * world.I is false, decrements equipped.b and returns true; a null bx() or no match returns false.
 * Each structure method calls world.c with 0 at (x, y, z), runs a new generator's a there with
 * rand, and calls world.c with cF only when a returns false.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.uniquehomes.WorldGenDesertCastle;
import builder.structures.uniquehomes.WorldGenHobbitHouse;
import builder.structures.uniquehomes.WorldGenIgloo;
import builder.structures.uniquehomes.WorldGenScaryHouse;
import builder.structures.uniquehomes.WorldGenSnowman;
import builder.structures.uniquehomes.WorldGenWizardShop;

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
 * Block that, when right-clicked, builds the unique home structure matching the held item
 *  and puts itself back if the structure could not be generated
 */
public class BlockUniqueHomes extends anb {

    /**
     * The click handler passes this to every structure method, and each method passes it on to its
     * generator's a.
     */
    private Random rand;

    public BlockUniqueHomes(int id){
        super(id);
        float f = 0.4F;
        // f = 0.4 gives the bounds 0.1, 0.0, 0.1, 0.9, 0.8, 0.9.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
        this.a(Builder.tabBuilder);
    }

    /**
     * Sets the texture
     */
    public void a(ms iconRegister){
        cW = iconRegister.a("Builder:unique");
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
        yd equipped = entityplayer.bx();
        if(equipped == null){
            return false;
        }else{
            // Six branches are tried in order and the first equal id wins; only the scaryHouse
            // branch compares with a block's cF, and the other five use an item's cv.
            if(entityplayer.bx() != null && entityplayer.bx().d == yb.y.cv){
                desertCastle(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Desert Castle");
                // The decrement runs after the structure call and the chat call, once per matched
                // click.
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.aE.cv){
                hobbitHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Hobbit House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.aF.cv){
                igloo(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Igloo");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.bk.cF){
                scaryHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Scary House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.o.cv){
                snowMan(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Snow Man");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bx.cv){
                wizardShop(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Wizard Shop");
                --equipped.b;
                return true;
            } else {
                // Any other held id returns false with equipped unchanged.
                return false;
            }
        }
    }


    /**
     * these methods spawn the structures
     */
    public void desertCastle(abv world, Random rand, int x, int y, int z){
        // A new WorldGenDesertCastle is made per call, and only a false from its a leads to the cF
        // write below.
        world.c(x, y, z, 0);
        WorldGenDesertCastle structure = new WorldGenDesertCastle();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.aE.cv branch.
     */
    public void hobbitHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenHobbitHouse structure = new WorldGenHobbitHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.aF.cv branch.
     */
    public void igloo(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenIgloo structure = new WorldGenIgloo();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.bk.cF branch.
     */
    public void scaryHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenScaryHouse structure = new WorldGenScaryHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.o.cv branch.
     */
    public void snowMan(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenSnowman structure = new WorldGenSnowman();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.bx.cv branch, the last one tested.
     */
    public void wizardShop(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenWizardShop structure = new WorldGenWizardShop();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }

}
