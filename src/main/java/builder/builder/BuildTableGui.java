package builder.builder;

import unnamed.abv;
import unnamed.bgc;
import unnamed.su;

/**
 * Screen of the builder table (GUI 0).
 */
public class BuildTableGui extends bgc
{
    public BuildTableGui(su inventory, abv world, int x, int y, int z)
    {
        super(new BuildContainer(inventory, world, x, y, z));
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
    }
}
