/*
 * Screen for the builder table: it wraps a BuildContainer for the block at the given position and
 * draws a fixed title, an inventory label and one background texture.
 */
package builder.builder;

import org.lwjgl.opengl.GL11;

import unnamed.abv;
import unnamed.bgc;
import unnamed.bjl;
import unnamed.su;

/**
 * Screen of the builder table (GUI 0).
 */
public class BuildTableGui extends bgc
{
    public BuildTableGui(su inventory, abv world, int x, int y, int z)
    {
        super(new BuildContainer(inventory, world, x, y, z));
        // The inventory label below is placed from this height: 202 - 94 = 108, just above the
        // inventory rows, which the container starts at y 120.
        this.ySize = 202;
    }

    /**
     * Draws the title and the inventory label.
     */
    @Override
    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {
        this.o.drawString("Builder Table", 12, 6, 4210752);
        this.o.drawString("Inventory", 8, this.ySize - 94, 4210752);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(new bjl("builder:textures/gui/buildertable.png"));
        this.b(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
    }
}
