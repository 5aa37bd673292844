package builder.blocks;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.anb;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;
import unnamed.yd;

/**
 * Block that, when right-clicked, builds the unique home structure matching the held item
 *  and puts itself back if the structure could not be generated
 */
public class BlockUniqueHomes extends anb {

    private Random rand;

    public BlockUniqueHomes(int id){
        super(id);
        float f = 0.4F;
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
            return false;
        }
    }
}
