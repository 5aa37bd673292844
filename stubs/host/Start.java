package host;

import builder.Builder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import unnamed.abv;
import unnamed.aqw;
import unnamed.ats;
import unnamed.auq;
import unnamed.sq;
import unnamed.sv;
import unnamed.ue;
import unnamed.wv;
import unnamed.yd;

/**
 * Stand-in for the game's start: does the host's and the player's part only. The loader starts
 * Builder; then each argument names a player action on a world with a grass floor, and what
 * came back is printed. A block or item is a registered name or an id, with :meta and *count
 * after it (35:1*4 is four orange wool); - is an empty grid cell.
 *
 *   tab                      the Builder tab: label, icon id, contents
 *   client                   later actions run on a client world (starts the client)
 *   walk BLOCK               place the block and walk into it
 *   click BLOCK [ITEM]       place the block and right-click it with the item in hand
 *   use ITEM                 use the item in hand
 *   press ID ...             press buttons of the shown screen by id
 *   mouse X Y                click the shown screen at that point
 *   table BLOCK ITEM ...     place the block, right-click it (on a client, print its screen), put the items
 *                            in its grid, take the result
 *   craft ITEM ...           the same in the ordinary 3x3 crafting table
 */
public class Start
{
    private static boolean client;
    private static abv world;
    private static ue player;

    public static void main(String[] args) throws Exception
    {
        Loader.loadMod(Builder.class);
        newWorld();
        for (int i = 0; i < args.length; i++)
        {
            String action = args[i];
            if (action.equals("tab"))
            {
                wv tab = Builder.tabBuilder;
                System.out.println("tab \"" + tab.c() + "\" icon " + tab.e() + " " + name(tab.e()));
                for (int id : tab.contents())
                {
                    System.out.println("  " + id + " " + name(id));
                }
            }
            else if (action.equals("client"))
            {
                client = true;
                newWorld();
            }
            else if (action.equals("walk"))
            {
                place(args[++i]);
                player.walkInto(0, 64, 0);
                System.out.println("walked into " + args[i] + ": dimension " + player.dimension);
            }
            else if (action.equals("click"))
            {
                place(args[++i]);
                if (i + 1 < args.length && isStack(args[i + 1]))
                {
                    player.bn.a(0, stack(args[++i]));
                }
                yd held = player.bx() == null ? null : player.bx().copy();
                int before = world.blockCount();
                boolean handled = player.rightClickBlock(0, 64, 0);
                printChat();
                System.out.println("right-click with " + held + ": " + (handled ? "handled" : "not handled") + ", blocks "
                    + before + " -> " + world.blockCount() + ", block at the cell " + world.a(0, 64, 0)
                    + ", hand " + player.bx() + ", entities " + world.entities.size());
            }
            else if (action.equals("use"))
            {
                player.bn.a(0, stack(args[++i]));
                player.useItem();
                printChat();
                shown();
            }
            else if (action.equals("press"))
            {
                while (i + 1 < args.length && args[i + 1].matches("\\d+"))
                {
                    int id = Integer.parseInt(args[++i]);
                    ats game = ats.w();
                    auq hit = null;
                    for (auq button : game.currentScreen == null ? java.util.Collections.<auq>emptyList() : game.currentScreen.buttons())
                    {
                        hit = button.g == id ? button : hit;
                    }
                    if (hit == null)
                    {
                        System.out.println("press " + id + ": no such button");
                        continue;
                    }
                    game.currentScreen.click(hit.xPosition + hit.width / 2, hit.yPosition + hit.height / 2);
                    System.out.println("press " + id + " \"" + hit.displayString + "\"");
                    printChat();
                    shown();
                }
            }
            else if (action.equals("mouse"))
            {
                int x = Integer.parseInt(args[++i]);
                int y = Integer.parseInt(args[++i]);
                ats game = ats.w();
                if (game == null || game.currentScreen == null)
                {
                    System.out.println("mouse " + x + "," + y + ": no screen shown");
                    continue;
                }
                game.currentScreen.click(x, y);
                System.out.println("mouse " + x + "," + y);
                printChat();
                shown();
            }
            else if (action.equals("table") || action.equals("craft"))
            {
                sv container;
                if (action.equals("table"))
                {
                    place(args[++i]);
                    player.rightClickBlock(0, 64, 0);
                    container = player.openContainer;
                    if (container == null)
                    {
                        System.out.println("no container opened");
                        continue;
                    }
                    if (client)
                    {
                        shown();
                    }
                }
                else
                {
                    container = player.openContainer = new sq(player);
                }
                for (int slot = 1; i + 1 < args.length && isStack(args[i + 1]); slot++)
                {
                    String cell = args[++i];
                    container.getSlot(slot).putStack(cell.equals("-") ? null : stack(cell));
                }
                System.out.println(container.getClass().getSimpleName() + " result " + container.getSlot(0).getStack());
                yd taken = container.takeFromSlot(0, player);
                StringBuilder grid = new StringBuilder();
                for (int slot = 1; slot < container.slots.size(); slot++)
                {
                    if (container.getSlot(slot).inventory != player.bn && container.getSlot(slot).getStack() != null)
                    {
                        grid.append(" ").append(slot).append("=").append(container.getSlot(slot).getStack());
                    }
                }
                System.out.println("took " + taken + "; grid left:" + grid);
                player.closeContainer();
            }
            else
            {
                throw new IllegalArgumentException("Unknown action " + action);
            }
        }
        System.exit(0);
    }

    /** A new world with a 33 x 33 grass floor at height 63, and a new player on it. */
    private static void newWorld() throws Exception
    {
        world = new abv(client);
        for (int x = -16; x <= 16; x++)
        {
            for (int z = -16; z <= 16; z++)
            {
                world.c(x, 63, z, aqw.z.cF);
            }
        }
        player = new ue(world, "Player");
        player.b(0.5, 64, 3.5);
        world.d(player);
        if (client && ats.w() == null)
        {
            ats.start(player);
        }
        else if (client)
        {
            ats.w().h = player;
        }
    }

    private static void place(String block) throws Exception
    {
        newWorld();
        yd stack = stack(block);
        world.f(0, 64, 0, stack.d, stack.k(), 3);
    }

    private static boolean isStack(String arg)
    {
        return !java.util.Arrays.asList("tab", "client", "walk", "click", "use", "press", "mouse", "table", "craft").contains(arg);
    }

    private static yd stack(String spec)
    {
        String[] count = spec.split("\\*");
        String[] meta = count[0].split(":");
        Integer id = GameRegistry.names.get(meta[0]);
        return new yd(id != null ? id : Integer.parseInt(meta[0]), count.length > 1 ? Integer.parseInt(count[1]) : 1,
            meta.length > 1 ? Integer.parseInt(meta[1]) : 0);
    }

    private static String name(int id)
    {
        for (Map.Entry<String, Integer> entry : GameRegistry.names.entrySet())
        {
            if (entry.getValue() == id)
            {
                return entry.getKey();
            }
        }
        return "";
    }

    private static void printChat()
    {
        for (String line : player.chat)
        {
            System.out.println("chat: " + line);
        }
        player.chat.clear();
    }

    private static void shown()
    {
        if (player.openContainer != null)
        {
            System.out.println("container " + player.openContainer.getClass().getSimpleName());
        }
        ats game = ats.w();
        if (game != null)
        {
            System.out.println("screen " + (game.currentScreen == null ? "closed" : game.currentScreen.getClass().getSimpleName()));
            for (String line : game.render())
            {
                System.out.println("  " + line);
            }
        }
    }
}
