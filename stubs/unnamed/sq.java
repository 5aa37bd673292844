package unnamed;

/** Stand-in for the game's ordinary crafting table container: a 3x3 grid and its result slot. */
public class sq extends sv
{
    public final sx craftMatrix = new sx(this, 3, 3);
    public final sy craftResult = new sy();

    public sq(ue player)
    {
        this.addSlotToContainer(new sz(player, this.craftMatrix, this.craftResult, 0, 124, 35));
        for (int i = 0; i < 9; i++)
        {
            this.addSlotToContainer(new sw(this.craftMatrix, i, 30 + i % 3 * 18, 17 + i / 3 * 18));
        }
    }

    @Override
    public void onCraftMatrixChanged(mn inventory)
    {
        this.craftResult.a(0, sr.findMatchingRecipe(this.craftMatrix));
    }

    @Override
    public boolean canInteractWith(ue player)
    {
        // This stub always allows use, unlike the game's crafting table, which checks the table
        // block and the player's distance.
        return true;
    }

    @Override
    public void onContainerClosed(ue player)
    {
        for (int i = 0; i < 9; i++)
        {
            if (this.craftMatrix.a(i) != null && !player.bn.addItemStackToInventory(this.craftMatrix.a(i)))
            {
                player.dropPlayerItem(this.craftMatrix.a(i));
            }
        }
    }
}
