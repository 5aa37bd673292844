/*
 * Tests the Builder table's container end to end. openTable puts the table block at 0,64,0,
 * right-clicks it and fills grid slots from 1 on. The tests then read the result in slot 0, the
 * tools and materials left after taking it, and what closing does with leftovers. grid turns
 * count, stack pairs into a flat cell array, and viking builds one fixed recipe grid with a chosen
 * number of planks. Each test makes its own world and player.
 */
package builder.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import builder.Builder;
import builder.Game;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

import unnamed.abv;
import unnamed.aqw;
import unnamed.nm;
import unnamed.ss;
import unnamed.sv;
import unnamed.ue;
import unnamed.yd;

class BuildContainerTest
{
    /** Pairs of a number of cells and the stack to put in each. */
    private static yd[] grid(Object... parts)
    {
        // Reads parts as count, stack pairs, so grid(2, a, 1, b) gives [a, a, b] with each cell
        // from its own copy() call; a pair whose count is 0 adds nothing.
        java.util.List<yd> cells = new java.util.ArrayList<yd>();
        for (int i = 0; i < parts.length; i += 2)
        {
            for (int n = 0; n < (Integer) parts[i]; n++)
            {
                cells.add(((yd) parts[i + 1]).copy());
            }
        }
        return cells.toArray(new yd[0]);
    }

    /** Places the table on the player's world, right-clicks it and puts the stacks in slots 1 on. */
    static sv openTable(ue player, yd... cells) throws Exception
    {
        // The right-click must be handled for openContainer to be the table; slot 0 is the result,
        // so cell i goes in slot 1 + i.
        player.world.c(0, 64, 0, Builder.builder.cF);
        assertTrue(player.rightClickBlock(0, 64, 0));
        sv table = player.openContainer;
        for (int i = 0; i < cells.length; i++)
        {
            table.getSlot(1 + i).putStack(cells[i]);
        }
        return table;
    }

    static yd[] viking(int planks)
    {
        // The hammer starts at metadata 63, and there are 13 fixed cells plus the planks, so
        // viking(6) fills slots 1 to 19.
        return grid(1, new yd(Builder.hammer, 1, 63), 1, new yd(Builder.nails, 1), 1, new yd(Builder.handSaw, 1),
            planks, new yd(aqw.C, 1), 1, new yd(aqw.aG, 1), 1, new yd(aqw.az, 1), 7, new yd(aqw.B, 1));
    }

    @Test
    void theNpcRecipeMakesTheVillageBlockAndWearsTheTools() throws Exception
    {
        ue player = Game.player(Game.world(false));
        // 25 cells, each material a stack of 2: one craft leaves 1 in slot 2 and in slots 4 to 25,
        // moves the hammer's metadata from 5 to 6 and leaves the saw at metadata 1.
        sv table = openTable(player, grid(1, new yd(Builder.hammer, 1, 5), 1, new yd(Builder.nails, 2),
            1, new yd(Builder.handSaw, 1), 14, new yd(aqw.C, 2), 6, new yd(aqw.B, 2), 1, new yd(aqw.aG, 2), 1, new yd(aqw.aD, 2)));
        assertEquals(Builder.npcVillage.cF, table.getSlot(0).getStack().d);
        assertEquals(Builder.npcVillage.cF, table.takeFromSlot(0, player).d);
        assertEquals("1x" + Builder.hammer.cv + ":6", table.getSlot(1).getStack().toString());
        assertEquals("1x" + Builder.handSaw.cv + ":1", table.getSlot(3).getStack().toString());
        assertEquals(1, table.getSlot(2).getStack().b);
        for (int slot = 4; slot <= 25; slot++)
        {
            assertEquals(1, table.getSlot(slot).getStack().b);
        }
    }

    @Test
    void aHammerAtItsLastPointIsUsedUpAndAGridOnePlankShortGivesNothing() throws Exception
    {
        ue player = Game.player(Game.world(false));
        sv table = openTable(player, viking(6));
        assertEquals(Builder.viking.cF, table.takeFromSlot(0, player).d);
        assertNull(table.getSlot(1).getStack());

        // One plank short: no result; closing gives the grid back.
        player = Game.player(Game.world(false));
        table = openTable(player, viking(5));
        assertNull(table.getSlot(0).getStack());
        player.closeContainer();
        // The five single-plank cells come back as one stack of 5 in inventory slot 3.
        assertEquals(new yd(aqw.C, 5).toString(), player.bn.a(3).toString());

        // With the inventory full, what is left in the grid is dropped at the player's feet.
        player = Game.player(Game.world(false));
        // All 36 slots hold 64 cobblestone, so the planks cannot go into the inventory and must be
        // dropped; the drop is the world's last entity.
        for (int slot = 0; slot < 36; slot++)
        {
            player.bn.a(slot, new yd(aqw.B, 64));
        }
        openTable(player, new yd(aqw.C, 5));
        player.closeContainer();
        nm dropped = player.world.entities.get(player.world.entities.size() - 1);
        assertEquals(new yd(aqw.C, 5).toString(), ((ss) dropped).stack.toString());
    }

    @Test
    void gui0OpensNothingWhereTheBlockIsNotTheTable() throws Exception
    {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(Builder.instance);
        abv world = Game.world(false);
        ue player = Game.player(world);
        world.c(0, 64, 0, Builder.japan.cF);
        assertNull(handler.getServerGuiElement(0, player, world, 0, 64, 0));
        abv client = Game.world(true);
        assertNull(handler.getClientGuiElement(0, Game.player(client), client, 0, 64, 0));

        // An open table is no longer usable once its block is gone.
        sv table = openTable(player, new yd(aqw.C, 1));
        // Air replaces the table at the container's cell, after which taking from grid slot 1
        // gives null.
        world.i(0, 64, 0);
        assertNull(table.takeFromSlot(1, player));
    }
}
