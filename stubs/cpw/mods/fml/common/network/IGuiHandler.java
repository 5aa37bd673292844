package cpw.mods.fml.common.network;

import unnamed.abv;
import unnamed.ue;

/** Stand-in for FML's GUI handler: the server element and the client screen of a mod's GUI id. */
public interface IGuiHandler
{
    Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z);

    Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z);
}
