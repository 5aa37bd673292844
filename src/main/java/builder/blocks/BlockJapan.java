/*
 * Turns a click on this block into one of twelve structures, chosen by comparing equipped.d with a
 * fixed list of ids. The click handler tests these ids from top to bottom. The first equal id
 * calls the matching structure method, calls entityplayer.a with a "Building ..." string when
 * world.I is false, decrements equipped.b and returns true; a null bx() or no match returns false.
 * Each structure method calls world.c with 0 at (x, y, z), runs a new generator's a there with the
 * shared rand field, and calls world.c with the block's cF only when a returns false.
 */
package builder.blocks;

import builder.Builder;
import builder.structures.japan.WorldGenJapanBelfry;
import builder.structures.japan.WorldGenJapanBuildingGarden;
import builder.structures.japan.WorldGenJapanCastle;
import builder.structures.japan.WorldGenJapanCrops;
import builder.structures.japan.WorldGenJapanDietyShrines;
import builder.structures.japan.WorldGenJapanGreatHall;
import builder.structures.japan.WorldGenJapanLargeHouse;
import builder.structures.japan.WorldGenJapanLargeShop;
import builder.structures.japan.WorldGenJapanMagistrate;
import builder.structures.japan.WorldGenJapanMediumHouse;
import builder.structures.japan.WorldGenJapanPagoda;
import builder.structures.japan.WorldGenJapanShrine;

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
 * Block that, when right-clicked, builds the Japanese structure matching the held item
 *  and puts itself back if the structure could not be generated
 */
public class BlockJapan extends anb {

    /**
     * The click handler passes this to every structure method, and each method passes it on to its
     * generator's a.
     */
    private Random rand;

    public BlockJapan(int id){
        super(id);
        float f = 0.4F;
        // With f = 0.4, the six bounds come to 0.1, 0.0, 0.1, 0.9, 0.8, 0.9: 0.8 wide on each
        // axis, centred on 0.5 along the first and third, and starting at 0.0 along the second.
        this.a(0.5F - f, 0.0F, 0.5F - f, 0.5F + f, f * 2.0F, 0.5F + f);
        this.a(Builder.tabBuilder);
    }

    /**
     * Sets the texture
     */
    public void a(ms iconRegister){
        cW = iconRegister.a("Builder:japan");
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
        // bx() is read once into equipped for the null test; the branches read it again for the
        // compare but decrement through equipped.
        yd equipped = entityplayer.bx();
        if(equipped == null){
            // This return and the final else return false without calling world.c or touching
            // equipped.
            return false;
        }else{
            // One branch per activator on the book's Japan Activators page; the held item's id (d)
            // is compared with an item id (cv) or a block id (cF). Other items build nothing.
            if(entityplayer.bx() != null && entityplayer.bx().d == aqw.ag.cF){
                belfry(world, rand, x, y, z);
                // The chat line is sent on the server side only.
                if (!world.I)
                    entityplayer.a("Building Belfry");
                // The decrement follows the structure call and the chat call, and happens once per
                // matched click.
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.V.cv){
                garden(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Garden Building");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bU.cv){
                castle(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Castle");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.P.cv){
                crops(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Crops");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bs.cv){
                dietyShrine(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Diety Shrine");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bc.cv){
                greatHall(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Great Hall");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.W.cv){
                // yb.W.cv is also the activator for BlockRoman's bigHouse and BlockViking's house,
                // so which structure it builds depends on which block is clicked.
                largeHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Large House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == aqw.az.cF){
                largeShop(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Large Shop");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.s.cv){
                magistrate(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Magistrate");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bh.cv){
                mediumHouse(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Medium House");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.bJ.cv){
                pagoda(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Pagoda");
                --equipped.b;
                return true;
            } else if(entityplayer.bx() != null && entityplayer.bx().d == yb.F.cv){
                shrine(world, rand, x, y, z);
                if (!world.I)
                    entityplayer.a("Building Shrine");
                --equipped.b;
                return true;
            } else {
                // Any other held id ends here, with equipped unchanged.
                return false;
            }
        }
    }


    /**
     * these methods spawn the structures
     */
    public void belfry(abv world, Random rand, int x, int y, int z){
        // The block is cleared before generating and put back if the generator returns false.
        world.c(x, y, z, 0);
        // A new generator is made on every call.
        WorldGenJapanBelfry structure = new WorldGenJapanBelfry();
        // Only a false from a leads to the cF write; on true, whatever the generator left at (x,
        // y, z) stays.
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.V.cv branch, in the same order as belfry: 0, then generate, then restore
     * on false.
     */
    public void garden(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanBuildingGarden structure = new WorldGenJapanBuildingGarden();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * WorldGenJapanCastle builds only on grass or dirt and below y 115; elsewhere the block is put back.
     */
    public void castle(abv world, Random rand, int x, int y, int z){
        // Called from the yb.bU.cv branch.
        world.c(x, y, z, 0);
        WorldGenJapanCastle structure = new WorldGenJapanCastle();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.P.cv branch; BlockRoman maps the same id to smallGarden and BlockViking
     * maps it to farm.
     */
    public void crops(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanCrops structure = new WorldGenJapanCrops();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.bs.cv branch.
     */
    public void dietyShrine(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanDietyShrines structure = new WorldGenJapanDietyShrines();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.bc.cv branch, an id BlockRoman uses for inn.
     */
    public void greatHall(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanGreatHall structure = new WorldGenJapanGreatHall();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.W.cv branch.
     */
    public void largeHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanLargeHouse structure = new WorldGenJapanLargeHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the aqw.az.cF branch.
     */
    public void largeShop(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanLargeShop structure = new WorldGenJapanLargeShop();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.s.cv branch.
     */
    public void magistrate(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanMagistrate structure = new WorldGenJapanMagistrate();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.bh.cv branch.
     */
    public void mediumHouse(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanMediumHouse structure = new WorldGenJapanMediumHouse();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.bJ.cv branch.
     */
    public void pagoda(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanPagoda structure = new WorldGenJapanPagoda();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }
    /**
     * Called from the yb.F.cv branch, the last one tested.
     */
    public void shrine(abv world, Random rand, int x, int y, int z){
        world.c(x, y, z, 0);
        WorldGenJapanShrine structure = new WorldGenJapanShrine();
        if(!structure.a(world, rand, x, y, z)){
            world.c(x, y, z, cF);
        }
    }

}
