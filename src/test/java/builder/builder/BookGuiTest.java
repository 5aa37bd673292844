/*
 * Drives the book screen on a running client: using the builder book opens BookGui, pressed
 * buttons change its page, and render() lists what is drawn as text, button and picture lines. A
 * last check loads every bjl field of a new BookGui and expects none missing.
 */
package builder.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import builder.Builder;
import builder.Game;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.abv;
import unnamed.ats;
import unnamed.auq;
import unnamed.bjl;
import unnamed.ue;
import unnamed.yd;

class BookGuiTest
{
    private static ue player;

    @BeforeAll
    static void startTheClient() throws Exception
    {
        String arch = System.getProperty("os.arch");
        assumeTrue(arch.matches("x86|i386|amd64|x86_64"), "LWJGL 2 has no natives for " + arch + ", so no Display");
        abv world = Game.world(true);
        player = Game.player(world);
        // The client is started only once and then reused; h gets this class's player either way.
        if (ats.w() == null)
        {
            ats.start(player);
        }
        ats.w().h = player;
    }

    /** Uses the book in hand and returns what the shown screen draws. */
    private static List<String> useBook()
    {
        player.bn.a(0, new yd(Builder.builderBook.cv, 1, 0));
        player.useItem();
        return ats.w().render();
    }

    /** Presses the shown screen's button with this id and returns what the screen then draws. */
    private static List<String> press(int id)
    {
        // Keeps the last button whose g matches; the id must be on the shown screen, since a null
        // hit throws when its position is read.
        auq hit = null;
        for (auq button : ats.w().currentScreen.buttons())
        {
            hit = button.g == id ? button : hit;
        }
        // Clicks the button's centre: x + width / 2, y + height / 2.
        ats.w().currentScreen.click(hit.xPosition + hit.width / 2, hit.yPosition + hit.height / 2);
        return ats.w().render();
    }

    private static int page()
    {
        // Only valid while a BookGui is shown; any other screen makes the cast fail.
        return ((BookGui) ats.w().currentScreen).page;
    }

    @Test
    void theBookShowsTheMenuARecipePageWithItsPictureAndBackAndBackToGame()
    {
        assertTrue(useBook().contains("text \"Builder Book\" at 213,15"));
        assertInstanceOf(BookGui.class, ats.w().currentScreen);

        // Button 0 on the menu opens page 1, a recipe page.
        List<String> drawn = press(0);
        assertEquals(1, page());
        assertTrue(drawn.contains("text \"1 Hammer\" at 270,75"));
        assertTrue(drawn.contains("text \"1 Workbench\" at 278,135"));
        assertTrue(drawn.contains("picture minecraft:textures/builder/textures/recipes/npcrecipe.png at 117,72 size 192x96"));
        ats.w().render();
        // The recipe page carries only the back button, id 10, pressed next.
        assertEquals(1, ats.w().currentScreen.buttons().size());

        // Back on the menu, page 0, which lists button 14.
        assertTrue(press(10).contains("button 14 \"Activators...\""));
        assertEquals(0, page());

        // Button 11 closes the book: no screen, and the last chat line is the closing message.
        press(11);
        assertNull(ats.w().currentScreen);
        assertEquals("Build Book Closed", player.chat.get(player.chat.size() - 1));
    }

    @Test
    void theActivatorsMenuLeadsToAPageListingItsActivatorsAndBackToIt()
    {
        useBook();
        assertTrue(press(14).contains("button 20 \"Roman Activators\""));
        // From the activators menu, button 17 opens page 16; there, button 14 returns to page 13.
        List<String> drawn = press(17);
        assertEquals(16, page());
        assertTrue(drawn.contains("text \"Forge \u00A73Hammer\" at 121,35"));
        assertTrue(drawn.contains("text \"Water Mill \u00A73Water Bucket\" at 329,105"));
        press(14);
        assertEquals(13, page());
    }

    @Test
    void everyPictureTheBookNamesAndEveryIconLoads() throws Exception
    {
        BookGui book = new BookGui();
        for (Field field : BookGui.class.getDeclaredFields())
        {
            // Each bjl field is loaded with its name as the failure message, and missing must stay
            // empty afterward.
            if (field.getType() == bjl.class)
            {
                field.setAccessible(true);
                assertTrue(ats.w().J().load((bjl) field.get(book)), field.getName());
            }
        }
        assertEquals(List.of(), ats.w().J().missing);
    }
}
