/*
 * Right-clicks the roman block: a held stack of aqw.y builds the forum, using one, with cells
 * checked near and far from the block. An empty hand or a yb.S stack leaves the world, the block,
 * the stack and the chat as they were.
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

class BlockRomanTest
{
    @Test
    void stoneInHandBuildsTheForumThroughItsLinkedPieces() throws Exception
    {
        abv world = Game.world(false);
        world.c(0, 64, 0, Builder.roman.cF);
        ue player = Game.player(world);
        player.bn.a(0, new yd(aqw.y, 2));
        assertTrue(player.rightClickBlock(0, 64, 0));
        assertEquals("Building Forum", player.chat.get(0));
        assertEquals(1, player.bx().b);
        // generate2, the first piece, and generate16, reached past the lost pieces 6, 8, 10 and 14
        assertEquals(aqw.V.cF, world.a(3, 71, 0));
        assertEquals(aqw.ao.cF, world.a(50, 71, 27));
        assertEquals(1, world.h(50, 71, 27));
    }

    @Test
    void anEmptyHandOrAnItemNoBranchNamesBuildsNothing() throws Exception
    {
        abv world = Game.world(false);
        world.c(0, 64, 0, Builder.roman.cF);
        ue player = Game.player(world);
        // Counted before either click, on the same world both clicks use.
        int blocks = world.blockCount();
        assertFalse(player.rightClickBlock(0, 64, 0));
        player.bn.a(0, new yd(yb.S, 1));
        assertFalse(player.rightClickBlock(0, 64, 0));
        // The yb.S stack of 1 is not used by the refused click.
        assertEquals(1, player.bx().b);
        assertEquals(blocks, world.blockCount());
        assertEquals(Builder.roman.cF, world.a(0, 64, 0));
        assertTrue(player.chat.isEmpty());
    }
}
