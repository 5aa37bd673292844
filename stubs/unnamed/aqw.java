package unnamed;

/**
 * Stand-in for the game's block class: called members only. A block registers itself under its
 * id in {@link #s}. The static blocks carry the ids that the game gives them; their field names
 * follow the game's order of blocks, so the id of a field is its place in that order (stone y is
 * 1, grass z 2, dirt A 3, cobblestone B 4, planks C 5, ...).
 */
public class aqw
{
    /** Every block by its id. */
    public static final aqw[] s = new aqw[4096];

    /**
     * Only some of the game's blocks get a field here (bedrock, 7, has none), so s holds null at
     * the ids left out.
     */
    public static final aqw y = new aqw(1);
    public static final aqw z = new aqw(2);
    public static final aqw A = new aqw(3);
    public static final aqw B = new aqw(4);
    public static final aqw C = new aqw(5);
    public static final aqw D = new aqw(6);
    public static final aqw G = new aqw(9);
    public static final aqw I = new aqw(11);
    public static final aqw J = new aqw(12);
    public static final aqw K = new aqw(13);
    public static final aqw L = new aqw(14);
    public static final aqw M = new aqw(15);
    public static final aqw N = new aqw(16);
    public static final aqw O = new aqw(17);
    public static final aqw P = new aqw(18);
    public static final aqw Q = new aqw(19);
    public static final aqw R = new aqw(20);
    public static final aqw S = new aqw(21);
    public static final aqw T = new aqw(22);
    public static final aqw U = new aqw(23);
    public static final aqw V = new aqw(24);
    public static final aqw W = new aqw(25);
    public static final aqw X = new aqw(26);
    public static final aqw Y = new aqw(27);
    public static final aqw aa = new aqw(29);
    public static final aqw ab = new aqw(30);
    public static final aqw ac = new aqw(31);
    public static final aqw ad = new aqw(32);
    public static final aqw ae = new aqw(33);
    public static final aqw af = new aqw(34);
    public static final aqw ag = new aqw(35);
    public static final aqw ai = new aqw(37);
    public static final aqw aj = new aqw(38);
    public static final aqw ak = new aqw(39);
    public static final aqw al = new aqw(40);
    public static final aqw am = new aqw(41);
    public static final aqw an = new aqw(42);
    public static final aqw ao = new aqw(43);
    public static final aqw ap = new aqw(44);
    public static final aqw aq = new aqw(45);
    public static final aqw ar = new aqw(46);
    public static final aqw as = new aqw(47);
    public static final aqw at = new aqw(48);
    public static final aqw au = new aqw(49);
    public static final aqw av = new aqw(50);
    public static final aqw aw = new aqw(51);
    public static final aqw ay = new aqw(53);
    public static final aqw az = new aqw(54);
    public static final aqw aA = new aqw(55);
    public static final aqw aB = new aqw(56);
    public static final aqw aC = new aqw(57);
    public static final aqw aD = new aqw(58);
    public static final aqw aE = new aqw(59);
    public static final aqw aF = new aqw(60);
    public static final aqw aG = new aqw(61);
    public static final aqw aH = new aqw(62);
    public static final aqw aI = new aqw(63);
    public static final aqw aJ = new aqw(64);
    public static final aqw aK = new aqw(65);
    public static final aqw aM = new aqw(67);
    public static final aqw aN = new aqw(68);
    public static final aqw aO = new aqw(69);
    public static final aqw aP = new aqw(70);
    public static final aqw aQ = new aqw(71);
    public static final aqw aR = new aqw(72);
    public static final aqw aS = new aqw(73);
    public static final aqw aV = new aqw(76);
    public static final aqw aX = new aqw(78);
    public static final aqw aY = new aqw(79);
    public static final aqw aZ = new aqw(80);
    public static final aqw bb = new aqw(82);
    public static final aqw bc = new aqw(83);
    public static final aqw bd = new aqw(84);
    public static final aqw be = new aqw(85);
    public static final aqw bf = new aqw(86);
    public static final aqw bg = new aqw(87);
    public static final aqw bh = new aqw(88);
    public static final aqw bi = new aqw(89);
    public static final aqw bk = new aqw(91);
    public static final aqw bl = new aqw(92);
    public static final aqw bm = new aqw(93);
    public static final aqw bp = new aqw(96);
    public static final aqw br = new aqw(98);
    public static final aqw bs = new aqw(99);
    public static final aqw bu = new aqw(101);
    public static final aqw bv = new aqw(102);
    public static final aqw bw = new aqw(103);
    public static final aqw bx = new aqw(104);
    public static final aqw by = new aqw(105);
    public static final aqw bz = new aqw(106);
    public static final aqw bA = new aqw(107);
    public static final aqw bB = new aqw(108);
    public static final aqw bC = new aqw(109);
    public static final aqw bD = new aqw(110);
    public static final aqw bE = new aqw(111);
    public static final aqw bF = new aqw(112);
    public static final aqw bJ = new aqw(116);
    public static final aqw bK = new aqw(117);
    public static final aqw bL = new aqw(118);
    public static final aqw bN = new aqw(120);
    public static final aqw bQ = new aqw(123);
    public static final aqw bR = new aqw(124);
    public static final aqw bS = new aqw(125);
    public static final aqw bT = new aqw(126);
    public static final aqw bU = new aqw(127);
    public static final aqw bV = new aqw(128);
    public static final aqw bZ = new aqw(132);
    public static final aqw cb = new aqw(134);
    public static final aqw cc = new aqw(135);
    public static final aqw cd = new aqw(136);
    public static final aqw ck = new aqw(143);
    public static final aqw cm = new aqw(145);
    public static final aqw cB = new aqw(160);
    public static final aqw cE = new aqw(163);

    /** The block id. */
    public final int cF;
    /** The block's icon, set by a(ms). */
    protected mr cW;
    public wv creativeTab;
    public float minX, minY, minZ, maxX, maxY, maxZ = 1.0F;

    protected aqw(int id)
    {
        // Every block made this way gets the one material ajz.D, where each of the game's blocks
        // has its own material.
        this(id, ajz.D);
    }

    public aqw(int id, ajz material)
    {
        if (s[id] != null)
        {
            throw new IllegalArgumentException("Block id " + id + " is taken");
        }
        this.cF = id;
        s[id] = this;
        this.maxX = this.maxY = this.maxZ = 1.0F;
    }

    /** Sets the creative tab. */
    public aqw a(wv tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** Sets the block bounds. */
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /** Registers the block's icons. */
    public void a(ms register)
    {
    }

    /** The collision box; a full cube unless a block says otherwise. */
    public asu b(abv world, int x, int y, int z)
    {
        return new asu(x + this.minX, y + this.minY, z + this.minZ, x + this.maxX, y + this.maxY, z + this.maxZ);
    }

    /** Opaque cube. */
    public boolean c()
    {
        return true;
    }

    /** Renders as a normal block. */
    public boolean b()
    {
        return true;
    }

    /** Render type. */
    public int n()
    {
        return 0;
    }

    /** An entity is inside the block's cell. */
    public void a(abv world, int x, int y, int z, nm entity)
    {
    }

    /** The block is right-clicked; true when the click was handled. */
    public boolean a(abv world, int x, int y, int z, ue player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }
}
