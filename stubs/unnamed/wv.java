package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's creative tab: called members only. */
public class wv
{
    public static final List<wv> tabs = new ArrayList<wv>();

    public final int index;
    public final String label;

    public wv(int index, String label)
    {
        this.index = index;
        this.label = label;
        tabs.add(this);
    }

    public static int getNextID()
    {
        return tabs.size();
    }

    /** The id of the tab's icon item. */
    public int e()
    {
        return 1;
    }

    /** The tab's shown label. */
    public String c()
    {
        return this.label;
    }

    /** The ids of the blocks and items that sit in this tab. */
    public List<Integer> contents()
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (aqw block : aqw.s)
        {
            if (block != null && block.creativeTab == this)
            {
                ids.add(block.cF);
            }
        }
        for (yb item : yb.g)
        {
            if (item != null && item.creativeTab == this)
            {
                ids.add(item.cv);
            }
        }
        return ids;
    }
}
