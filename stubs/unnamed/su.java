package unnamed;

/** Stand-in for the game's player inventory: 36 slots, the first 9 the hotbar. */
public class su implements mn
{
    public final ue player;
    private final yd[] items = new yd[36];
    /** The hotbar slot in hand. */
    public int currentItem;

    public su(ue player)
    {
        this.player = player;
    }

    public int j_()
    {
        return this.items.length;
    }

    public yd a(int slot)
    {
        return this.items[slot];
    }

    public void a(int slot, yd stack)
    {
        this.items[slot] = stack;
    }

    public yd getCurrentItem()
    {
        return this.items[this.currentItem];
    }

    /** Adds a stack to like stacks first, then to empty slots; false when it does not all fit. */
    public boolean addItemStackToInventory(yd stack)
    {
        for (int i = 0; i < this.items.length && stack.b > 0; i++)
        {
            yd held = this.items[i];
            if (held != null && held.d == stack.d && held.k() == stack.k() && held.b < held.maxStackSize())
            {
                int moved = Math.min(stack.b, held.maxStackSize() - held.b);
                held.b += moved;
                stack.b -= moved;
            }
        }
        for (int i = 0; i < this.items.length && stack.b > 0; i++)
        {
            if (this.items[i] == null)
            {
                this.items[i] = stack.copy();
                stack.b = 0;
            }
        }
        return stack.b == 0;
    }
}
