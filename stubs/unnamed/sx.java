package unnamed;

/** Stand-in for the game's crafting grid: a width x height inventory that tells its container of each change. */
public class sx implements mn
{
    private final sv container;
    private final yd[] items;
    public final int width;
    public final int height;

    public sx(sv container, int width, int height)
    {
        this.container = container;
        this.width = width;
        this.height = height;
        this.items = new yd[width * height];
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
        this.container.onCraftMatrixChanged(this);
    }
}
