/*
 * Tests the table's screen on a client world. playerOnAClient starts the one client only when
 * ats.w() is null, so later tests reuse it and only set h to their new player. The first test
 * checks that the screen shows the table's background picture and title. The second fills the grid
 * through BuildContainerTest.openTable and checks that the screen and the table share one
 * container.
 */
package builder.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import builder.Builder;
import builder.Game;

import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.ats;
import unnamed.sv;
import unnamed.ue;

class BuildTableGuiTest
{
    /** A player on a new client world, the client started for them. */
    private static ue playerOnAClient() throws Exception
    {
        // A failed assumption skips the test instead of failing it.
        assumeTrue(System.getProperty("os.arch").matches("amd64|x86_64|i386|x86"), "LWJGL 2 has no natives for this machine");
        ue player = Game.player(Game.world(true));
        if (ats.w() == null)
        {
            ats.start(player);
        }
        ats.w().h = player;
        return player;
    }

    @Test
    void rightClickingTheTableOnAClientShowsItsScreenWithItsPictureAndTitle() throws Exception
    {
        ue player = playerOnAClient();
        player.world.c(0, 64, 0, Builder.builder.cF);
        assertTrue(player.rightClickBlock(0, 64, 0));
        assertTrue(ats.w().currentScreen instanceof BuildTableGui);
        List<String> drawn = ats.w().render();
        assertTrue(drawn.contains("picture builder:textures/gui/buildertable.png at 125,19 size 176x202"), drawn.toString());
        assertTrue(drawn.contains("text \"Builder Table\" at 12,6"), drawn.toString());
        // The location builder:textures/gui/buildertable.png maps to this asset path.
        assertTrue(!ats.w().J().missing.contains("assets/builder/textures/gui/buildertable.png"));
    }

    @Test
    void theTablesScreenOnAClientCraftsThroughItsContainerAndClosesWithIt() throws Exception
    {
        ue player = playerOnAClient();
        sv table = BuildContainerTest.openTable(player, BuildContainerTest.viking(6));
        assertSame(((BuildTableGui) ats.w().currentScreen).container, table);
        assertEquals(Builder.viking.cF, table.takeFromSlot(0, player).d);
        player.closeContainer();
        assertNull(ats.w().currentScreen);
    }
}
