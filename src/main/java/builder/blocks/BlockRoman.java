/*
 * Turns a click on this block into one of fourteen structures, chosen by comparing equipped.d with
 * a fixed list of ids. The click handler tests these ids from top to bottom. The first equal id
 * calls the matching structure method, calls entityplayer.a with a "Building ..." string when
 * world.I is false, decrements equipped.b and returns true; a null bx() or no match returns false.
 * Each structure method calls world.c with 0 at (x, y, z), runs a new generator's a there with the
 * shared rand field, and calls world.c with the block's cF only when a returns false.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.roman.WorldGenAncientRomanTheater;
import builder.structures.roman.WorldGenAquaduct;
import builder.structures.roman.WorldGenArch;
import builder.structures.roman.WorldGenDecorationTower;
import builder.structures.roman.WorldGenForum;
import builder.structures.roman.WorldGenPantheon;
import builder.structures.roman.WorldGenRomanBigGarden;
import builder.structures.roman.WorldGenRomanBigHouse;
import builder.structures.roman.WorldGenRomanBlkSmth;
import builder.structures.roman.WorldGenRomanCubedHouse;
import builder.structures.roman.WorldGenRomanInn;
import builder.structures.roman.WorldGenRomanLargeCubedHouse;
import builder.structures.roman.WorldGenRomanLibrary;
import builder.structures.roman.WorldGenRomanSmallGarden;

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
 * Block that, when right-clicked, builds the Roman structure matching the held item
 *  and puts itself back if the structure could not be generated
 */
public class BlockRoman extends anb {

    /**
     * The click handler passes this to every structure method, and each method passes it on to its
     * generator's a.
     */
    private Random rand;

    public BlockRoman(int id){
        super(id);
        float f = 0.4F;
        // With f = 0.4, the bounds come to 0.1, 0.0, 0.1, 0.9, 0.8, 0.9, the same box that
        // BlockJapan, BlockUniqueHomes and BlockViking set.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
        this.a(Builder.tabBuilder);
    }

    /**
     * Sets the texture
     */
    public void a(ms iconRegister){
        cW = iconRegister.a("Builder:roman");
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
        // equipped is captured once here; the branches re-read bx() for the compare, but every
        // decrement goes through equipped.
        yd equipped = entityplayer.bx();
        if(equipped == null){
            return false;
        }else{
            // Fourteen branches are tried in order and the first equal id wins. Five of them
            // compare with a block's cF (arch, decorationTower, forum, pantheon and library), one
            // compares with Builder.hammer.cv, and the other eight compare with an item's cv.
            if(entityplayer.bx() != null && entityplayer.bx().d == yb.aM.cv){
                theater(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Roman Theater");
                // Every matched branch follows the same order: structure call, chat call when
                // world.I is false, decrement, then return true.
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.az.cv){
                aquaduct(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Aquaduct");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.V.cF){
                arch(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Arch");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.ai.cF){
                decorationTower(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Decoration Tower");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.y.cF){
                forum(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Forum");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.an.cF){
                pantheon(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Pantheon");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.T.cv){
                bigGarden(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Big Garden");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.W.cv){
                // yb.W.cv also builds BlockJapan's largeHouse and BlockViking's house; the clicked
                // block decides which one.
                bigHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Big House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == Builder.hammer.cv){
                blackSmith(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Black Smith");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.af.cv){
                // yb.af.cv is also BlockViking's activator for its tower.
                cubedHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Cubed House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.an.cv){
                largeCubedHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Lg Cubed");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bc.cv){
                // yb.bc.cv is also BlockJapan's activator for greatHall.
                inn(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Inn");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.as.cF){
                library(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Library");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.P.cv){
                // yb.P.cv is the last id tested here, and BlockJapan and BlockViking map it to
                // crops and farm.
                smallGarden(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Small Garden");
                --equipped.b;
                return true;
            } else {
                // Any unmatched id returns false and leaves equipped as it was.
                return false;
            }
        }
    }

    /**
     * these methods spawn the structures
     */
    public void theater(abv world, Random rand, int x, int y, int z){
        // A new WorldGenAncientRomanTheater is made per call, and only a false from its a leads to
        // the cF write below.
        world.c(x, y, z, 0);
        WorldGenAncientRomanTheater structure = new WorldGenAncientRomanTheater();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.az.cv branch.
     */
    public void aquaduct(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenAquaduct structure = new WorldGenAquaduct();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.V.cF branch.
     */
    public void arch(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenArch structure = new WorldGenArch();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.ai.cF branch.
     */
    public void decorationTower(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenDecorationTower structure = new WorldGenDecorationTower();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.y.cF branch.
     */
    public void forum(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenForum structure = new WorldGenForum();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.an.cF branch.
     */
    public void pantheon(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenPantheon structure = new WorldGenPantheon();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.T.cv branch.
     */
    public void bigGarden(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanBigGarden structure = new WorldGenRomanBigGarden();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.W.cv branch.
     */
    public void bigHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanBigHouse structure = new WorldGenRomanBigHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the Builder.hammer.cv branch.
     */
    public void blackSmith(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanBlkSmth structure = new WorldGenRomanBlkSmth();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.af.cv branch.
     */
    public void cubedHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanCubedHouse structure = new WorldGenRomanCubedHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.an.cv branch.
     */
    public void largeCubedHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanLargeCubedHouse structure = new WorldGenRomanLargeCubedHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.bc.cv branch.
     */
    public void inn(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanInn structure = new WorldGenRomanInn();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.as.cF branch.
     */
    public void library(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanLibrary structure = new WorldGenRomanLibrary();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.P.cv branch, the last one tested.
     */
    public void smallGarden(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenRomanSmallGarden structure = new WorldGenRomanSmallGarden();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
}
