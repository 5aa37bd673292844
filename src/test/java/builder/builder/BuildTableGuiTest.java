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

import unnamed.abv;
import unnamed.aqw;
import unnamed.ats;
import unnamed.ue;
import unnamed.yd;

class BuildTableGuiTest
{
    @Test
    void rightClickingTheTableOnAClientShowsItsScreenWithItsPictureAndTitle() throws Exception
    {
        assumeTrue(System.getProperty("os.arch").matches("amd64|x86_64|i386|x86"), "LWJGL 2 has no natives for this machine");
        abv world = Game.world(true);
        ue player = Game.player(world);
        if (ats.w() == null)
        {
            ats.start(player);
        }
        ats.w().h = player;
        world.c(0, 64, 0, Builder.builder.cF);
        assertTrue(player.rightClickBlock(0, 64, 0));
        assertTrue(ats.w().currentScreen instanceof BuildTableGui);
        List<String> drawn = ats.w().render();
        assertTrue(drawn.contains("picture builder:textures/gui/buildertable.png at 125,19 size 176x202"), drawn.toString());
        assertTrue(drawn.contains("text \"Builder Table\" at 12,6"), drawn.toString());
        assertTrue(!ats.w().J().missing.contains("assets/builder/textures/gui/buildertable.png"));
    }

    @Test
    void theTablesScreenOnAClientCraftsThroughItsContainerAndClosesWithIt() throws Exception
    {
        assumeTrue(System.getProperty("os.arch").matches("amd64|x86_64|i386|x86"), "LWJGL 2 has no natives for this machine");
        abv world = Game.world(true);
        ue player = Game.player(world);
        if (ats.w() == null)
        {
            ats.start(player);
        }
        ats.w().h = player;
        world.c(0, 64, 0, Builder.builder.cF);
        player.rightClickBlock(0, 64, 0);
        assertSame(((BuildTableGui) ats.w().currentScreen).container, player.openContainer);
        yd[] cells = {new yd(Builder.hammer, 1), new yd(Builder.nails, 1), new yd(Builder.handSaw, 1), new yd(aqw.C, 1),
            new yd(aqw.C, 1), new yd(aqw.C, 1), new yd(aqw.C, 1), new yd(aqw.C, 1), new yd(aqw.C, 1), new yd(aqw.aG, 1),
            new yd(aqw.az, 1), new yd(aqw.B, 1), new yd(aqw.B, 1), new yd(aqw.B, 1), new yd(aqw.B, 1), new yd(aqw.B, 1),
            new yd(aqw.B, 1), new yd(aqw.B, 1)};
        for (int i = 0; i < cells.length; i++)
        {
            player.openContainer.getSlot(1 + i).putStack(cells[i]);
        }
        assertEquals(Builder.viking.cF, player.openContainer.takeFromSlot(0, player).d);
        player.closeContainer();
        assertNull(ats.w().currentScreen);
    }
}
