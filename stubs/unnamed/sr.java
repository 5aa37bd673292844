package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's shaped recipes of the ordinary 3x3 crafting table. A pattern may sit
 * anywhere in the grid; the grid's other cells must be empty. A key given as a block or an item
 * matches any damage, a key given as a stack matches its damage.
 */
public class sr
{
    private static final List<sr> recipes = new ArrayList<sr>();

    private final int width;
    private final int height;
    private final yd[] pattern;
    private final yd output;

    private sr(int width, int height, yd[] pattern, yd output)
    {
        this.width = width;
        this.height = height;
        this.pattern = pattern;
        this.output = output;
    }

    /** Adds a recipe: rows of the pattern, then pairs of a key character and a block, item or stack. */
    public static void addRecipe(yd output, Object... parts)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (parts[i] instanceof String)
        {
            rows.add((String) parts[i++]);
        }
        Map<Character, yd> keys = new HashMap<Character, yd>();
        for (; i < parts.length; i += 2)
        {
            Object key = parts[i + 1];
            yd stack = key instanceof yd ? (yd) key
                : new yd(key instanceof aqw ? ((aqw) key).cF : ((yb) key).cv, 1, -1);
            keys.put((Character) parts[i], stack);
        }
        int width = rows.get(0).length();
        yd[] pattern = new yd[width * rows.size()];
        for (int row = 0; row < rows.size(); row++)
        {
            for (int col = 0; col < width; col++)
            {
                pattern[row * width + col] = keys.get(rows.get(row).charAt(col));
            }
        }
        recipes.add(new sr(width, rows.size(), pattern, output));
    }

    /** The result of the recipe that matches a 3x3 grid, or null. */
    public static yd findMatchingRecipe(sx grid)
    {
        for (sr recipe : recipes)
        {
            for (int dx = 0; dx <= grid.width - recipe.width; dx++)
            {
                for (int dy = 0; dy <= grid.height - recipe.height; dy++)
                {
                    if (recipe.matches(grid, dx, dy))
                    {
                        return recipe.output.copy();
                    }
                }
            }
        }
        return null;
    }

    private boolean matches(sx grid, int dx, int dy)
    {
        for (int x = 0; x < grid.width; x++)
        {
            for (int y = 0; y < grid.height; y++)
            {
                int px = x - dx;
                int py = y - dy;
                yd want = px >= 0 && py >= 0 && px < this.width && py < this.height ? this.pattern[py * this.width + px] : null;
                yd have = grid.a(y * grid.width + x);
                if (want == null ? have != null : have == null || have.d != want.d || want.k() != -1 && want.k() != have.k())
                {
                    return false;
                }
            }
        }
        return true;
    }
}
