package builder.builder;

import builder.Builder;

import unnamed.abv;
import unnamed.mn;
import unnamed.su;
import unnamed.sv;
import unnamed.sw;
import unnamed.sx;
import unnamed.sy;
import unnamed.sz;
import unnamed.ue;

/**
 * Container of the builder table (GUI 0): slot 0 is the result, slots 1 to 25 the 5x5 grid, then
 * the player's 36 inventory slots.
 */
public class BuildContainer extends sv
{
    public sx craftMatrix = new sx(this, 5, 5);
    public sy craftResult = new sy();
    private abv worldObj;
    private int posX;
    private int posY;
    private int posZ;

    public BuildContainer(su inventory, abv world, int x, int y, int z)
    {
        this.worldObj = world;
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        this.addSlotToContainer(new sz(inventory.player, this.craftMatrix, this.craftResult, 0, 142, 53));

        for (int row = 0; row < 5; row++)
        {
            for (int col = 0; col < 5; col++)
            {
                this.addSlotToContainer(new sw(this.craftMatrix, col + row * 5, 12 + col * 18, 17 + row * 18));
            }
        }

        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                this.addSlotToContainer(new sw(inventory, col + row * 9 + 9, 8 + col * 18, 120 + row * 18));
            }
        }

        for (int col = 0; col < 9; col++)
        {
            this.addSlotToContainer(new sw(inventory, col, 8 + col * 18, 178));
        }

        this.onCraftMatrixChanged(this.craftMatrix);
    }

    /**
     * The grid changed: the result is the builder table recipe that it matches.
     */
    @Override
    public void onCraftMatrixChanged(mn inventory)
    {
        this.craftResult.a(0, BuildRecipe.findMatchingRecipe(this.craftMatrix));
    }

    /**
     * Gives what is left in the grid back to the player; what does not fit is dropped at the player's feet.
     */
    @Override
    public void onContainerClosed(ue player)
    {
        super.onContainerClosed(player);

        for (int i = 0; i < 25; i++)
        {
            if (this.craftMatrix.a(i) != null && !player.bn.addItemStackToInventory(this.craftMatrix.a(i)))
            {
                player.dropPlayerItem(this.craftMatrix.a(i));
            }
        }
    }

    @Override
    public boolean canInteractWith(ue player)
    {
        return this.worldObj.a(this.posX, this.posY, this.posZ) == Builder.builder.cF;
    }
}
