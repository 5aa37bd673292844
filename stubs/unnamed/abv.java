package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's world: called members only. It keeps a block id and metadata per cell
 * (heights 0 to 255), a chest tile entity where a chest is set, and the entities spawned in it.
 */
public class abv
{
    /** True on a client world. */
    public final boolean I;
    private final Map<Long, Integer> cells = new HashMap<Long, Integer>();
    private final Map<Long, arv> chests = new HashMap<Long, arv>();
    public final List<nm> entities = new ArrayList<nm>();

    public abv(boolean client)
    {
        this.I = client;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | y;
    }

    /** The block id at a cell. */
    public int a(int x, int y, int z)
    {
        Integer cell = this.cells.get(key(x, y, z));
        return cell == null ? 0 : cell >> 4;
    }

    /** The metadata at a cell. */
    public int h(int x, int y, int z)
    {
        Integer cell = this.cells.get(key(x, y, z));
        return cell == null ? 0 : cell & 15;
    }

    /** Sets a block with metadata 0. */
    public boolean c(int x, int y, int z, int id)
    {
        return this.f(x, y, z, id, 0, 3);
    }

    /** Sets a block with its metadata. */
    public boolean b(int x, int y, int z, int id, int meta)
    {
        return this.f(x, y, z, id, meta, 3);
    }

    /** Sets a cell to air. */
    public boolean i(int x, int y, int z)
    {
        return this.f(x, y, z, 0, 0, 3);
    }

    /** Sets a block with its metadata; flags say whom to notify, which this world does not need. */
    public boolean f(int x, int y, int z, int id, int meta, int flags)
    {
        if (y < 0 || y >= 256)
        {
            return false;
        }
        long key = key(x, y, z);
        if (id == 0)
        {
            this.cells.remove(key);
        }
        else
        {
            this.cells.put(key, id << 4 | (meta & 15));
        }
        if (id == aqw.az.cF)
        {
            if (!this.chests.containsKey(key))
            {
                this.chests.put(key, new arv());
            }
        }
        else
        {
            this.chests.remove(key);
        }
        return true;
    }

    /** The chest tile entity at a cell, or null. */
    public arv r(int x, int y, int z)
    {
        return this.chests.get(key(x, y, z));
    }

    /** Spawns an entity. */
    public boolean d(nm entity)
    {
        this.entities.add(entity);
        return true;
    }

    /** How many cells hold a block. */
    public int blockCount()
    {
        return this.cells.size();
    }
}
