package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ICraftingHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqw;
import unnamed.mn;
import unnamed.sr;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/** Stand-in for FML's game registry: names of blocks and items, recipes and crafting handlers. */
public class GameRegistry
{
    /** Each registered name with its block or item id. */
    public static final Map<String, Integer> names = new LinkedHashMap<String, Integer>();
    private static final List<ICraftingHandler> craftingHandlers = new ArrayList<ICraftingHandler>();

    public static void registerBlock(aqw block, String name)
    {
        names.put(name, block.cF);
    }

    public static void registerItem(yb item, String name)
    {
        names.put(name, item.cv);
    }

    /** Adds a shaped recipe of the ordinary crafting table. */
    public static void addRecipe(yd output, Object... parts)
    {
        sr.addRecipe(output, parts);
    }

    public static void registerCraftingHandler(ICraftingHandler handler)
    {
        craftingHandlers.add(handler);
    }

    /** Tells every crafting handler of a craft. */
    public static void onItemCrafted(ue player, yd item, mn craftMatrix)
    {
        for (ICraftingHandler handler : craftingHandlers)
        {
            handler.onCrafting(player, item, craftMatrix);
        }
    }
}
