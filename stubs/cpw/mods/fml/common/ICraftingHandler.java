package cpw.mods.fml.common;

import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

/** Stand-in for FML's crafting handler: told of each craft and each smelt. */
public interface ICraftingHandler
{
    void onCrafting(ue player, yd item, mn craftMatrix);

    void onSmelting(ue player, yd item);
}
