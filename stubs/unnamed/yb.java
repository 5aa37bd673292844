package unnamed;

/**
 * Stand-in for the game's item class: called members only. An item made with id n gets the item
 * id cv = 256 + n and registers itself in {@link #g}. The static items carry the ids that the
 * game gives them; their field names follow the game's order of items.
 */
public class yb
{
    /** Every item by its item id. */
    public static final yb[] g = new yb[32000];

    public static final yb m = new yb(5);  // 261 bow
    public static final yb n = new yb(6);  // 262 arrow
    public static final yb o = new yb(7);  // 263 coal
    public static final yb p = new yb(8);  // 264 diamond
    public static final yb q = new yb(9);  // 265 iron ingot
    public static final yb s = new yb(11);  // 267 iron sword
    public static final yb w = new yb(15);  // 271 wooden axe
    public static final yb y = new yb(17);  // 273 stone shovel
    public static final yb B = new yb(20);  // 276 diamond sword
    public static final yb F = new yb(24);  // 280 stick
    public static final yb G = new yb(25);  // 281 bowl
    public static final yb I = new yb(27);  // 283 golden sword
    public static final yb P = new yb(34);  // 290 wooden hoe
    public static final yb S = new yb(37);  // 293 diamond hoe
    public static final yb T = new yb(38);  // 294 golden hoe
    public static final yb U = new yb(39);  // 295 seeds
    public static final yb V = new yb(40);  // 296 wheat
    public static final yb W = new yb(41);  // 297 bread
    public static final yb af = new yb(50);  // 306 iron helmet
    public static final yb ag = new yb(51);  // 307 iron chestplate
    public static final yb an = new yb(58);  // 314 golden helmet
    public static final yb ay = new yb(69);  // 325 bucket
    public static final yb az = new yb(70);  // 326 water bucket
    public static final yb aE = new yb(75);  // 331 redstone
    public static final yb aF = new yb(76);  // 332 snowball
    public static final yb aM = new yb(83);  // 339 paper
    public static final yb aN = new yb(84);  // 340 book
    public static final yb bc = new yb(99);  // 355 bed
    public static final yb bh = new yb(104);  // 360 melon slice
    public static final yb bs = new yb(115);  // 371 gold nugget
    public static final yb bv = new yb(118);  // 374 glass bottle
    public static final yb bx = new yb(120);  // 376 fermented spider eye
    public static final yb bJ = new yb(132);  // 388 emerald
    public static final yb bU = new yb(143);  // 399 nether star

    /** The item id. */
    public final int cv;
    public int maxStackSize = 64;
    public int maxDamage;
    public String textureName;
    public mr icon;
    public wv creativeTab;

    public yb(int id)
    {
        this.cv = 256 + id;
        if (g[this.cv] != null)
        {
            throw new IllegalArgumentException("Item id " + this.cv + " is taken");
        }
        g[this.cv] = this;
    }

    /** Sets the creative tab. */
    public yb a(wv tab)
    {
        this.creativeTab = tab;
        return this;
    }

    public yb setMaxStackSize(int size)
    {
        this.maxStackSize = size;
        return this;
    }

    public yb setMaxDamage(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    public yb setTextureName(String name)
    {
        this.textureName = name;
        return this;
    }

    /** Registers the item's icon under its texture name. */
    public void a(ms register)
    {
        if (this.textureName != null)
        {
            this.icon = register.a(this.textureName);
        }
    }

    /** The item is used; returns the stack left in the hand. */
    public yd a(yd stack, abv world, ue player)
    {
        return stack;
    }
}
