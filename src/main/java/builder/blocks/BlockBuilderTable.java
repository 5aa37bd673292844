package builder.blocks;

import builder.Builder;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.ue;

/**
 * Builder table: right-clicking it opens its 5x5 crafting grid (GUI 0), where the theme blocks
 *  are made
 */
public class BlockBuilderTable extends aqw {

    public BlockBuilderTable(int id){
        super(id, ajz.D);
        this.a(Builder.tabBuilder);
    }

    /**
     * Sets the texture
     */
    public void a(ms iconRegister){
        cW = iconRegister.a("Builder:buildertable");
    }

    /**
     *  Returns the same texture for every side and metadata
     */
    public mr getBlockTextureFromSideAndMetadata(int side, int meta){
        return cW;
    }

    /**
     * Called when the player rightclicks the block; opens the table's GUI.
     */
    public boolean a(abv world, int x, int y, int z, ue entityplayer, int side, float hitX, float hitY, float hitZ){
        entityplayer.openGui(Builder.instance, 0, world, x, y, z);
        return true;
    }
}
