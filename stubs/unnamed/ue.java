package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's player: called members, and the player's clicks that the host runs. */
public class ue extends nm
{
    public final String username;
    /** The inventory. */
    public final su bn = new su(this);
    public final List<String> chat = new ArrayList<String>();
    public int dimension;
    public sv openContainer;

    public ue(abv world, String username)
    {
        super(world);
        this.username = username;
    }

    /** The held stack. */
    public yd bx()
    {
        return this.bn.getCurrentItem();
    }

    /** Sends a chat line to the player. */
    public void a(String message)
    {
        this.chat.add(message);
    }

    /** Drops a stack into the world at the player's feet. */
    public void dropPlayerItem(yd stack)
    {
        this.world.d(new ss(this.world, this.posX, this.posY, this.posZ, stack));
    }

    /** Travels to a dimension. */
    public void b(int dimension)
    {
        this.dimension = dimension;
    }

    /** Opens a mod's GUI: its server element on a server world, its client screen on a client world. */
    public void openGui(Object mod, int id, abv world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        if (world.I)
        {
            Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
            if (screen != null)
            {
                ats.w().a((awb) screen);
            }
        }
        else
        {
            Object container = handler.getServerGuiElement(id, this, world, x, y, z);
            if (container != null)
            {
                this.openContainer = (sv) container;
            }
        }
    }

    /** Closes the open container; on a client, closing its screen closes it. */
    public void closeContainer()
    {
        if (this.openContainer != null)
        {
            if (this.world.I && ats.w().currentScreen instanceof bgc && ((bgc) ats.w().currentScreen).container == this.openContainer)
            {
                ats.w().a(null);
            }
            else
            {
                this.openContainer.onContainerClosed(this);
            }
            this.openContainer = null;
        }
    }

    /** The player right-clicks a block; an emptied held stack leaves the hand, as in the game. */
    public boolean rightClickBlock(int x, int y, int z)
    {
        aqw block = aqw.s[this.world.a(x, y, z)];
        boolean handled = block != null && block.a(this.world, x, y, z, this, 1, 0.5F, 1.0F, 0.5F);
        this.clearEmptyHand();
        return handled;
    }

    /** The player uses the held item. */
    public void useItem()
    {
        yd held = this.bx();
        if (held != null && held.b() != null)
        {
            this.bn.a(this.bn.currentItem, held.b().a(held, this.world, this));
        }
        this.clearEmptyHand();
    }

    /** The player walks into a cell. */
    public void walkInto(int x, int y, int z)
    {
        this.b(x + 0.5, y, z + 0.5);
        aqw block = aqw.s[this.world.a(x, y, z)];
        if (block != null)
        {
            block.a(this.world, x, y, z, this);
        }
    }

    private void clearEmptyHand()
    {
        if (this.bx() != null && this.bx().b <= 0)
        {
            this.bn.a(this.bn.currentItem, null);
        }
    }
}
