/*
 * Places the japan block on a fresh Game world, right-clicks it with a held stack and checks the
 * cells written, the chat line and the stack left. The castle case also shows where the block
 * refuses to build, and an empty hand or another item builds nothing.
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

class BlockJapanTest
{
    /**
     * Puts the block at (0, y, 0), gives a new player the stack in inventory slot 0 and
     * right-clicks; the floor lies at 63, so y 64 rests on it.
     */
    private static ue clickWith(abv world, int y, yd held) throws Exception
    {
        world.c(0, y, 0, Builder.japan.cF);
        ue player = Game.player(world);
        player.bn.a(0, held);
        player.rightClickBlock(0, y, 0);
        return player;
    }

    @Test
    void anEmeraldBuildsThePagoda() throws Exception
    {
        abv world = Game.world(false);
        ue player = clickWith(world, 64, new yd(yb.bJ, 2));
        // Cells written by a, by generate4 (reached through the lost generate2) and by generate22.
        assertEquals(aqw.C.cF, world.a(1, 70, 1));
        assertEquals(aqw.ap.cF, world.a(4, 71, 11));
        assertEquals(2, world.h(4, 71, 11));
        assertEquals(aqw.A.cF, world.a(28, 63, 28));
        assertEquals("Building Pagoda", player.chat.get(0));
        // b is the stack size: the held stack of 2 drops to 1.
        assertEquals(1, player.bx().b);
    }

    @Test
    void theCastleStandsOnlyOnGrassOrDirtBelowHeight115() throws Exception
    {
        abv world = Game.world(false);
        clickWith(world, 64, new yd(yb.bU, 1));
        assertEquals(aqw.ay.cF, world.a(23, 74, 26));
        assertEquals(aqw.av.cF, world.a(61, 71, 28));

        world = Game.world(false);
        world.c(0, 63, 0, aqw.y.cF);
        clickWith(world, 64, new yd(yb.bU, 1));
        assertEquals(Builder.japan.cF, world.a(0, 64, 0));
        // 25 floor cells plus the block: nothing was built.
        assertEquals(26, world.blockCount());

        world = Game.world(false);
        world.c(0, 114, 0, aqw.A.cF);
        clickWith(world, 115, new yd(yb.bU, 1));
        assertEquals(Builder.japan.cF, world.a(0, 115, 0));
        // With the support at 114, the count is 25 floor cells + 1 support + the block = 27.
        assertEquals(27, world.blockCount());
    }

    @Test
    void anEmptyHandOrAnotherItemBuildsNothing() throws Exception
    {
        abv world = Game.world(false);
        world.c(0, 64, 0, Builder.japan.cF);
        ue player = Game.player(world);
        assertFalse(Builder.japan.a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        player.bn.a(0, new yd(aqw.aD, 1));
        assertFalse(Builder.japan.a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        assertEquals(1, player.bx().b);
        assertEquals(26, world.blockCount());
        assertTrue(player.chat.isEmpty());
    }
}
