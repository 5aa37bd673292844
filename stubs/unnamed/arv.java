package unnamed;

/** Stand-in for the game's chest tile entity: a 27-slot inventory kept where a chest is set. */
public class arv implements mn
{
    private final yd[] items = new yd[27];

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
}
