/*
 * Right-clicks the npcVillage block on fresh worlds with different held stacks. It checks the
 * church cells, its chat line, the one stack used and one ua entity, that no stack or another one
 * is refused, and that the desert temple writes down to y 52.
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
import unnamed.ua;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

class BlockNPCVillageNormalTest
{
    private abv world;
    private ue player;

    private boolean click(yd held) throws Exception
    {
        world = Game.world(false);
        world.c(0, 64, 0, Builder.npcVillage.cF);
        player = Game.player(world);
        player.bn.a(0, held);
        return player.rightClickBlock(0, 64, 0);
    }

    @Test
    void aBookBuildsTheChurchWithAVillager() throws Exception
    {
        assertTrue(click(new yd(yb.aN.cv, 2, 0)));
        // Builder.churchCobble is compared with the cell directly, not through cF.
        assertEquals(Builder.churchCobble, world.a(2, 64, 2));
        assertEquals(Builder.churchStepsRock, world.a(11, 64, 3));
        assertEquals(1, world.h(11, 64, 3));
        assertEquals("Building Church", player.chat.get(0));
        assertEquals(1, player.bx().b);
        assertEquals(1, world.entities.stream().filter(e -> e instanceof ua).count());
    }

    @Test
    void anEmptyHandOrAnotherItemBuildsNothing() throws Exception
    {
        assertFalse(click(null));
        // Counted on the first click's world; the next click makes a new one, which must end with
        // the same count.
        int blocks = world.blockCount();
        assertEquals(Builder.npcVillage.cF, world.a(0, 64, 0));
        assertFalse(click(new yd(aqw.y.cF, 1, 0)));
        assertEquals(blocks, world.blockCount());
        assertEquals(Builder.npcVillage.cF, world.a(0, 64, 0));
        assertEquals(1, player.bx().b);
    }

    @Test
    void theDesertTempleRunsOnThroughItsLostPiecesToTheLast() throws Exception
    {
        assertTrue(click(new yd(aqw.az.cF, 1, 0)));
        // y 52 is below the floor at 63, so the temple reaches under the clicked block.
        assertEquals(aqw.aP.cF, world.a(11, 52, 11));
    }
}
