package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's container: called members, and the player's click that takes a slot's stack. */
public abstract class sv
{
    public final List<sw> slots = new ArrayList<sw>();

    protected sw addSlotToContainer(sw slot)
    {
        this.slots.add(slot);
        return slot;
    }

    public sw getSlot(int index)
    {
        return this.slots.get(index);
    }

    /** An inventory of this container changed. */
    public void onCraftMatrixChanged(mn inventory)
    {
    }

    public abstract boolean canInteractWith(ue player);

    public void onContainerClosed(ue player)
    {
    }

    /** The player takes the whole stack in a slot into the inventory; returns it, or null. */
    public yd takeFromSlot(int index, ue player)
    {
        sw slot = this.getSlot(index);
        yd stack = slot.getStack();
        if (stack == null || !this.canInteractWith(player))
        {
            return null;
        }
        slot.putStack(null);
        player.bn.addItemStackToInventory(stack.copy());
        slot.onPickupFromSlot(player, stack);
        return stack;
    }
}
