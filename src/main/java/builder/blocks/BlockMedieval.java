/*
 * Handles a right-click on this block by reading the item the clicking player holds and, for each
 * of eighteen held ids, running one helper that places a matching structure. The click handler
 * compares the held stack's d field against fixed ids in a fixed order, so the first match decides
 * the structure. Each helper calls the world's c with 0 at the clicked position, then asks a new
 * generator's a to build there, and calls c again with cF if a returns false. The rand field is
 * handed to every generator.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.medieval.WorldGenAlchemistTower;
import builder.structures.medieval.WorldGenFeastingHall;
import builder.structures.medieval.WorldGenForge;
import builder.structures.medieval.WorldGenFort;
import builder.structures.medieval.WorldGenFountainFour;
import builder.structures.medieval.WorldGenFountainOne;
import builder.structures.medieval.WorldGenFountainThree;
import builder.structures.medieval.WorldGenFountainTwo;
import builder.structures.medieval.WorldGenGuardTower;
import builder.structures.medieval.WorldGenInn;
import builder.structures.medieval.WorldGenLargeHouseOne;
import builder.structures.medieval.WorldGenLargeHouseTwo;
import builder.structures.medieval.WorldGenMillingHouse;
import builder.structures.medieval.WorldGenSmallFarmHouse;
import builder.structures.medieval.WorldGenTowerHouse;
import builder.structures.medieval.WorldGenVikingHall;
import builder.structures.medieval.WorldGenWall;
import builder.structures.medieval.WorldGenWaterMill;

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
 * Block that, when right-clicked, builds the medieval structure matching the held item
 *  and puts itself back if the structure could not be generated
 */
public class BlockMedieval extends anb {

    /**
     * Handed to every generator's a call as its Random; the click handler always supplies this
     * field to the helpers rather than a value of its own.
     */
    private Random rand;
    private ue entityplayer;

    public BlockMedieval(int id){
        super(id);
        // f is a half-width: the six values become 0.1, 0.0, 0.1, 0.9, 0.8, 0.9, so the first,
        // third, fourth and sixth are centred on 0.5 while the second and fifth run from 0 to 2f.
        float f = 0.4F;
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
        this.a(Builder.tabBuilder);
    }

    /**
     * Sets the texture
     */
    public void a(ms iconRegister){
        // The icon returned for the "Builder:medieval" key is kept in cW, the single field that
        // every side and metadata lookup reads.
        cW = iconRegister.a("Builder:medieval");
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
        // Read once into equipped so the decrement in each branch acts on this stack object; the
        // parameter entityplayer shadows the field of the same name, so the field is not used in
        // this method.
        yd equipped = entityplayer.bx();
        // An empty hand builds nothing and returns false, so no stack is touched.
        if(equipped == null){
            return false;
        }else{
            // Each branch re-reads bx() and compares its d with one fixed id; the checks run top
            // to bottom, so if two ids were equal only the earlier branch could fire. Example: a
            // held stack whose d equals yb.az.cv takes this first branch and never reaches the
            // fort check.
            if(entityplayer.bx() != null && entityplayer.bx().d == yb.az.cv){
                // The helper returns nothing, so the steps below run whether or not the
                // generator's a succeeded.
                waterMill(world, rand, x, y, z);
                // The string goes to the player's a only when world.I is false, while the build
                // and the decrement happen either way.
                if (!world.I)
                    entityplayer.a("Building Water Mill");
                // Uses one item: a stack with b = 5 is left with 4, and one with b = 1 is left
                // with 0.
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.B.cv){
                fort(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Fort");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.af.cv){
                // tower builds WorldGenTowerHouse, not the guard tower reached further down
                // through yb.I.
                tower(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Tower");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bc.cv){
                inn(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Inn");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.ay.cv){
                // The four fountain branches are checked from Four down to One, each with its own
                // generator class.
                fountainFour(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Fountain .v Four");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.G.cv){
                fountainThree(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Fountain .v Three");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bv.cv){
                fountainTwo(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Fountain .v Two");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.q.cv){
                fountainOne(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Fountain .v One");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == Builder.hammer.cv){
                forge(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Forge");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.W.cv){
                feast(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Feasting Hall");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.C.cF){
                wall(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Wall");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.cb.cF){
                hall(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Hall");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.T.cv){
                sfh(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Small Farm House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.w.cv){
                mill(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Mill");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.aC.cF){
                largetwo(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Large House .v2");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.am.cF){
                largeone(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Large House .v1");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.I.cv){
                guard(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Guard House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bx.cv){
                alchemy(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("building alchemist tower");
                --equipped.b;
                return true;
            } else {
                return false;
            }
        }
    }


    /**
     * these methods spawn the structures
     */
    public void waterMill(abv world, Random rand, int x, int y, int z){
        // Calls c with 0 at the clicked position before generating, so the generator's a runs with
        // this position already changed.
        world.c(x, y, z, 0);
        // A new generator is created on each call, so no generator instance is reused between
        // clicks.
        WorldGenWaterMill structure = new WorldGenWaterMill();
        // Only when a returns false is c called again with cF at the same position; when a returns
        // true nothing is put back.
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Same steps as waterMill with WorldGenFort; every helper below differs only in the generator
     * class it creates.
     */
    public void fort(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenFort structure = new WorldGenFort();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void tower(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenTowerHouse structure = new WorldGenTowerHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void inn(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenInn structure = new WorldGenInn();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void fountainFour(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenFountainFour structure = new WorldGenFountainFour();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void fountainThree(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenFountainThree structure = new WorldGenFountainThree();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void fountainTwo(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenFountainTwo structure = new WorldGenFountainTwo();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void fountainOne(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenFountainOne structure = new WorldGenFountainOne();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void forge(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenForge structure = new WorldGenForge();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * feast builds WorldGenFeastingHall and is reached from the yb.W branch.
     */
    public void feast(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenFeastingHall structure = new WorldGenFeastingHall();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void wall(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenWall structure = new WorldGenWall();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * hall builds WorldGenVikingHall and is reached through the aqw.cb branch.
     */
    public void hall(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenVikingHall structure = new WorldGenVikingHall();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * sfh builds WorldGenSmallFarmHouse and is reached from the yb.T branch.
     */
    public void sfh(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenSmallFarmHouse structure = new WorldGenSmallFarmHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * mill builds WorldGenMillingHouse, distinct from waterMill, which builds WorldGenWaterMill.
     */
    public void mill(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenMillingHouse structure = new WorldGenMillingHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * largetwo is reached from aqw.aC and largeone from aqw.am, each with its own house generator.
     */
    public void largetwo(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenLargeHouseTwo structure = new WorldGenLargeHouseTwo();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    public void largeone(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenLargeHouseOne structure = new WorldGenLargeHouseOne();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * guard builds WorldGenGuardTower, while the string its branch passes reads Guard House.
     */
    public void guard(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenGuardTower structure = new WorldGenGuardTower();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * alchemy is the last branch checked, reached from yb.bx after every other id has failed to
     * match.
     */
    public void alchemy(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenAlchemistTower structure = new WorldGenAlchemistTower();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }

}
