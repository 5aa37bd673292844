package unnamed;

/** Stand-in for the game's one-slot crafting result inventory. */
public class sy implements mn
{
    private yd result;

    public int j_()
    {
        return 1;
    }

    public yd a(int slot)
    {
        return this.result;
    }

    public void a(int slot, yd stack)
    {
        this.result = stack;
    }
}
