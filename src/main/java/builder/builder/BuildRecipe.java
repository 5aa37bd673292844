package builder.builder;

import java.util.ArrayList;
import java.util.List;

import unnamed.aqw;
import unnamed.mn;
import unnamed.yb;
import unnamed.yd;

/**
 * Shapeless recipe of the builder table: a number of grid cells of each ingredient, one item taken
 * from each cell, and no other cell filled; it makes one block.
 */
public class BuildRecipe
{
    private static final List<BuildRecipe> recipes = new ArrayList<BuildRecipe>();

    private final aqw output;
    /** Each ingredient; its stack size is the number of cells, damage -1 matches any damage. */
    private final yd[] ingredients;

    private BuildRecipe(aqw output, yd[] ingredients)
    {
        this.output = output;
        this.ingredients = ingredients;
    }

    /**
     * Adds a recipe: the block it makes, then pairs of a number of cells and a block, item or
     * stack. A block or item matches any damage, a stack matches its damage.
     */
    public static void addRecipe(aqw output, Object... parts)
    {
        yd[] ingredients = new yd[parts.length / 2];
        for (int i = 0; i < ingredients.length; i++)
        {
            int cells = (Integer) parts[i * 2];
            Object key = parts[i * 2 + 1];
            ingredients[i] = key instanceof yd ? new yd(((yd) key).d, cells, ((yd) key).k())
                : new yd(key instanceof aqw ? ((aqw) key).cF : ((yb) key).cv, cells, -1);
        }
        recipes.add(new BuildRecipe(output, ingredients));
    }

    /** One of the block of the recipe that the grid matches, or null. */
    public static yd findMatchingRecipe(mn grid)
    {
        for (BuildRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return new yd(recipe.output, 1);
            }
        }
        return null;
    }

    private boolean matches(mn grid)
    {
        int[] left = new int[this.ingredients.length];
        for (int i = 0; i < left.length; i++)
        {
            left[i] = this.ingredients[i].b;
        }
        for (int slot = 0; slot < grid.j_(); slot++)
        {
            yd have = grid.a(slot);
            if (have == null)
            {
                continue;
            }
            int i = 0;
            while (i < left.length && (left[i] == 0 || have.d != this.ingredients[i].d
                || this.ingredients[i].k() != -1 && this.ingredients[i].k() != have.k()))
            {
                i++;
            }
            if (i == left.length)
            {
                return false;
            }
            left[i]--;
        }
        for (int i = 0; i < left.length; i++)
        {
            if (left[i] != 0)
            {
                return false;
            }
        }
        return true;
    }
}
