package unnamed;

/**
 * Stand-in for the game's container screen: laid out, it makes its container the player's open
 * container; it draws its background layer, its foreground layer, then its buttons.
 */
public abstract class bgc extends awb
{
    public final sv container;
    protected int xSize = 176;
    protected int ySize = 166;
    protected int guiLeft;
    protected int guiTop;

    public bgc(sv container)
    {
        this.container = container;
    }

    @Override
    public void A_()
    {
        this.guiLeft = (this.g - this.xSize) / 2;
        this.guiTop = (this.h - this.ySize) / 2;
        this.f.h.openContainer = this.container;
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        this.e();
        this.drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
        this.drawGuiContainerForegroundLayer(mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
    }

    protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

    protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
    {
    }
}
