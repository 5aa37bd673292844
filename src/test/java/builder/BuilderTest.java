/*
 * Loads the mod through Game.load and checks the instance and the Builder tab: its name, the value
 * e() returns, and that its contents hold the scP block and the hammer, hand saw and nails items.
 */
package builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuilderTest
{
    @Test
    void theLoaderStartsBuilderAndItsTabShowsTheScpBlockAndHoldsTheModsBlocksAndItems() throws Exception
    {
        Game.load();
        assertTrue(Builder.instance != null);
        assertEquals("Builder", Builder.tabBuilder.c());
        assertEquals(Builder.scP.cF, Builder.tabBuilder.e());
        assertTrue(Builder.tabBuilder.contents().contains(Builder.scP.cF));
        assertTrue(Builder.tabBuilder.contents().contains(Builder.hammer.cv));
        assertTrue(Builder.tabBuilder.contents().contains(Builder.handSaw.cv));
        assertTrue(Builder.tabBuilder.contents().contains(Builder.nails.cv));
    }
}
