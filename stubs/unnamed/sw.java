package unnamed;

/** Stand-in for the game's container slot: called members only. */
public class sw
{
    public final mn inventory;
    public final int index;

    public sw(mn inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.index = index;
    }

    public yd getStack()
    {
        return this.inventory.a(this.index);
    }

    public void putStack(yd stack)
    {
        this.inventory.a(this.index, stack);
    }

    /** The player took this slot's stack. */
    public void onPickupFromSlot(ue player, yd stack)
    {
    }
}
