/*
 * Right-clicks the medieval block, each time on a new world. It checks what a held stack builds,
 * that a structure which builds nothing leaves the block in place, and that no stack or an
 * unmatched one is refused.
 */
package builder.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import builder.Builder;
import builder.Game;

import org.junit.jupiter.api.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

class BlockMedievalTest
{
    private abv world;
    private ue player;

    /**
     * Each call replaces world and player, so later checks read the latest click only.
     */
    private boolean click(yd held) throws Exception
    {
        world = Game.world(false);
        world.c(0, 64, 0, Builder.medieval.cF);
        player = Game.player(world);
        player.bn.a(0, held);
        return player.rightClickBlock(0, 64, 0);
    }

    @Test
    void breadBuildsTheFeastingHall() throws Exception
    {
        assertTrue(click(new yd(yb.W.cv, 2, 0)));
        // The clicked block itself becomes aqw.B.
        assertEquals(aqw.B.cF, world.a(0, 64, 0));
        assertEquals(aqw.bp.cF, world.a(24, 73, 5));
        assertEquals(7, world.h(24, 73, 5));
        assertEquals("Building Feasting Hall", player.chat.get(0));
        assertEquals(1, player.bx().b);
    }

    @Test
    void aStructureNotInTheSourcePutsTheBlockBack() throws Exception
    {
        assertTrue(click(new yd(yb.az.cv, 1, 0)));
        assertEquals(Builder.medieval.cF, world.a(0, 64, 0));
    }

    @Test
    void anEmptyHandOrAnotherItemBuildsNothing() throws Exception
    {
        assertFalse(click(null));
        assertFalse(click(new yd(aqw.y.cF, 1, 0)));
        // These read the second click's world: the block stays and the stack of 1 is untouched.
        assertEquals(Builder.medieval.cF, world.a(0, 64, 0));
        assertEquals(1, player.bx().b);
    }
}
