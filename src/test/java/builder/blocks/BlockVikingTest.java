/*
 * Right-clicks the viking block: a stack of yb.aN builds the temple and a hammer builds the black
 * smith, each checked by cells and chat line. An empty hand or a yb.bU stack, which builds the
 * castle on the japan block, builds nothing.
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

class BlockVikingTest
{
    @Test
    void aBookBuildsTheTempleAndIsUsed() throws Exception
    {
        abv world = Game.world(false);
        world.c(0, 64, 0, Builder.viking.cF);
        ue player = Game.player(world);
        // Two in hand, so the one used leaves 1.
        player.bn.a(0, new yd(yb.aN, 2));
        assertTrue(player.rightClickBlock(0, 64, 0));
        // One cell from a, one from generate3 (the piece), which the added generate2 reaches.
        assertEquals(aqw.bT.cF, world.a(9, 69, 7));
        assertEquals(aqw.bT.cF, world.a(19, 68, 6));
        assertEquals("Building Temple", player.chat.get(0));
        assertEquals(1, player.bx().b);
    }

    @Test
    void aHammerBuildsTheBlackSmithWithItsTorchesFacingTheirWalls() throws Exception
    {
        abv world = Game.world(false);
        world.c(0, 64, 0, Builder.viking.cF);
        ue player = Game.player(world);
        player.bn.a(0, new yd(Builder.hammer, 1));
        assertTrue(player.rightClickBlock(0, 64, 0));
        assertEquals("Building Black Smith", player.chat.get(0));
        assertEquals(aqw.av.cF, world.a(0, 65, 3));
        // The three cells at y 65 sit in different places, x 0 and x 8 on row z 3 and x 3 on row z
        // 1, and each reads its own h value.
        assertEquals(2, world.h(0, 65, 3));
        assertEquals(1, world.h(8, 65, 3));
        assertEquals(3, world.h(3, 65, 1));
    }

    @Test
    void anEmptyHandOrAnotherItemBuildsNothing() throws Exception
    {
        abv world = Game.world(false);
        world.c(0, 64, 0, Builder.viking.cF);
        ue player = Game.player(world);
        // Counted before both clicks on this one world.
        int before = world.blockCount();
        assertFalse(player.rightClickBlock(0, 64, 0));
        player.bn.a(0, new yd(yb.bU, 1));
        assertFalse(player.rightClickBlock(0, 64, 0));
        assertEquals(before, world.blockCount());
        assertEquals(Builder.viking.cF, world.a(0, 64, 0));
        // The held yb.bU stack of 1 is not used.
        assertEquals(1, player.bx().b);
        assertTrue(player.chat.isEmpty());
    }
}
