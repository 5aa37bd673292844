/*
 * Fills an sq table for a fresh player and checks that slot 0 then yields the hammer.
 */
package builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import unnamed.sq;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

class BuilderRecipeTest
{
    @Test
    void aHammerIsCraftedInTheOrdinaryTable() throws Exception
    {
        ue player = Game.player(Game.world(false));
        sq table = new sq(player);
        // Grid cells for yb.q; each goes to slot cell + 1, so slots 1, 2, 3, 4 and 6, since slot 0
        // is the one taken from.
        int[] iron = {0, 1, 2, 3, 5};
        for (int cell : iron)
        {
            table.getSlot(1 + cell).putStack(new yd(yb.q, 1));
        }
        table.getSlot(5).putStack(new yd(yb.F, 1));
        table.getSlot(8).putStack(new yd(yb.F, 1));
        assertEquals(Builder.hammer.cv, table.takeFromSlot(0, player).d);
    }
}
