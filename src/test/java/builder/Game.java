package builder;

import cpw.mods.fml.common.Loader;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;

/** Starts Builder once through the stand-in loader, and makes worlds with a grass floor and a player. */
public final class Game
{
    private static boolean loaded;

    public static synchronized void load() throws Exception
    {
        if (!loaded)
        {
            Loader.loadMod(Builder.class);
            loaded = true;
        }
    }

    /** A world with a grass floor at height 63 under x and z from -2 to 2. */
    public static abv world(boolean client) throws Exception
    {
        load();
        abv world = new abv(client);
        for (int x = -2; x <= 2; x++)
        {
            for (int z = -2; z <= 2; z++)
            {
                world.c(x, 63, z, aqw.z.cF);
            }
        }
        return world;
    }

    public static ue player(abv world)
    {
        ue player = new ue(world, "Player");
        world.d(player);
        return player;
    }
}
