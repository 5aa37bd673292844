/*
 * Right-clicks the uniqueHomes block with a held stack. A stack of yb.o builds the snow man, posts
 * one chat line and leaves one of two; cells and the contents of the tile at (19, 103, 15) are
 * checked. An empty hand or an aqw.y stack builds nothing.
 */
package builder.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import builder.Builder;
import builder.Game;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.arv;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

class BlockUniqueHomesTest
{
    private abv world;
    private ue player;

    private boolean click(yd held) throws Exception
    {
        world = Game.world(false);
        world.c(0, 64, 0, Builder.uniqueHomes.cF);
        player = Game.player(world);
        player.bn.a(0, held);
        return player.rightClickBlock(0, 64, 0);
    }

    @Test
    void coalBuildsTheSnowManWithItsSuppliesAndUsesOneCoal() throws Exception
    {
        assertTrue(click(new yd(yb.o, 2)));
        // asList checks that this is the only chat line.
        assertEquals(Arrays.asList("Building Snow Man"), player.chat);
        assertEquals(1, player.bx().b);
        // cells set first (a, generate2), in the middle (generate8) and last (generate11)
        assertEquals(aqw.aZ.cF, world.a(7, 71, 27));
        assertEquals(aqw.az.cF, world.a(19, 103, 15));
        assertEquals(aqw.aX.cF, world.a(32, 102, 16));
        // The tile read by r at the cell just checked to hold aqw.az.
        arv chest = world.r(19, 103, 15);
        assertEquals(yb.n.cv, chest.a(14).d);
        assertEquals(32, chest.a(14).b);
        assertEquals(aqw.aY.cF, chest.a(26).d);
        assertEquals(6, chest.a(26).b);
    }

    @Test
    void anEmptyHandOrAnUnnamedItemBuildsNothing() throws Exception
    {
        // Each pass clicks on a new world, so the checks below hold for each stack alone.
        for (yd held : new yd[] {null, new yd(aqw.y, 1)})
        {
            assertFalse(click(held));
            // the grass floor and the block alone
            assertEquals(26, world.blockCount());
            assertEquals(Builder.uniqueHomes.cF, world.a(0, 64, 0));
            assertTrue(player.chat.isEmpty());
        }
    }
}
