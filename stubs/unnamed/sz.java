package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Stand-in for the game's crafting result slot: taking the result fires the crafting handlers,
 * then takes one from each stack in the grid.
 */
public class sz extends sw
{
    private final mn craftMatrix;

    public sz(ue player, mn craftMatrix, mn result, int index, int x, int y)
    {
        super(result, index, x, y);
        this.craftMatrix = craftMatrix;
    }

    @Override
    public void onPickupFromSlot(ue player, yd stack)
    {
        GameRegistry.onItemCrafted(player, stack, this.craftMatrix);
        for (int i = 0; i < this.craftMatrix.j_(); i++)
        {
            yd ingredient = this.craftMatrix.a(i);
            if (ingredient != null)
            {
                ingredient.b--;
                this.craftMatrix.a(i, ingredient.b > 0 ? ingredient : null);
            }
        }
    }
}
