package builder.builder;

import unnamed.abv;
import unnamed.su;
import unnamed.sv;
import unnamed.ue;

/**
 * Container of the builder table (GUI 0).
 */
public class BuildContainer extends sv
{
    public BuildContainer(su inventory, abv world, int x, int y, int z)
    {
    }

    @Override
    public boolean canInteractWith(ue player)
    {
        return false;
    }
}
