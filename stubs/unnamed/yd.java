package unnamed;

/**
 * Stand-in for the game's item stack: called members only. A stack of a block carries the
 * block id as its item id, and its damage is the block's metadata.
 */
public class yd
{
    /** Stack size. */
    public int b;
    /** Item id. */
    public int d;
    private int damage;

    public yd(yb item, int size)
    {
        this(item.cv, size, 0);
    }

    public yd(yb item, int size, int damage)
    {
        this(item.cv, size, damage);
    }

    public yd(aqw block, int size)
    {
        this(block.cF, size, 0);
    }

    public yd(aqw block, int size, int meta)
    {
        this(block.cF, size, meta);
    }

    public yd(int id, int size, int damage)
    {
        this.d = id;
        this.b = size;
        this.damage = damage;
    }

    /** The item, or null for a block. */
    public yb b()
    {
        return yb.g[this.d];
    }

    /** Damage, or metadata. */
    public int k()
    {
        return this.damage;
    }

    /** The item's max damage. */
    public int l()
    {
        return this.b() == null ? 0 : this.b().maxDamage;
    }

    public int maxStackSize()
    {
        return this.b() == null ? 64 : this.b().maxStackSize;
    }

    public yd copy()
    {
        return new yd(this.d, this.b, this.damage);
    }

    @Override
    public String toString()
    {
        return this.b + "x" + this.d + (this.damage != 0 ? ":" + this.damage : "");
    }
}
