/*
 * Walks a player into the scP block and checks dimension: 1 on a server world, 0 on a client world
 * or when o is set.
 */
package builder.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import builder.Builder;
import builder.Game;

import org.junit.jupiter.api.Test;

import unnamed.abv;
import unnamed.nm;
import unnamed.ue;

class BlockSCPTest
{
    private static ue walkIntoScp(boolean client, boolean riding) throws Exception
    {
        abv world = Game.world(client);
        world.c(0, 64, 0, Builder.scP.cF);
        ue player = Game.player(world);
        if (riding)
        {
            // The riding case: o gets a fresh nm before the walk.
            player.o = new nm(world);
        }
        // Dimension starts at 0; only the server case without riding changes it.
        player.walkInto(0, 64, 0);
        return player;
    }

    @Test
    void aPlayerWhoWalksIntoItOnAServerWorldGoesToDimensionOne() throws Exception
    {
        assertEquals(1, walkIntoScp(false, false).dimension);
    }

    @Test
    void aPlayerStaysOnAClientWorldOrWhileRiding() throws Exception
    {
        assertEquals(0, walkIntoScp(true, false).dimension);
        assertEquals(0, walkIntoScp(false, true).dimension);
    }
}
