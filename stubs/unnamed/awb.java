package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's screen: called members. What it draws goes to the client's draw log;
 * a click that hits a button calls the screen's button handler.
 */
public class awb
{
    /** The client. */
    protected ats f;
    /** Width and height. */
    public int g, h;
    /** The buttons. */
    protected List<auq> i = new ArrayList<auq>();
    /** The font renderer. */
    protected bfr o;

    public void setWorldAndResolution(ats client, int width, int height)
    {
        this.f = client;
        this.o = client.fontRenderer;
        this.g = width;
        this.h = height;
        this.i.clear();
        this.A_();
    }

    public List<auq> buttons()
    {
        return this.i;
    }

    /** Lays out the screen. */
    public void A_()
    {
    }

    /** Draws the screen: its buttons. */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        for (auq button : this.i)
        {
            this.f.drawn.add("button " + button.g + " \"" + button.displayString + "\"");
        }
    }

    /** Draws the default background. */
    public void e()
    {
        this.f.drawn.add("background");
    }

    /** Draws a text centred on x. */
    public void a(bfr font, String text, int x, int y, int color)
    {
        font.drawString(text, x, y, color);
    }

    /** Draws a part of the bound texture. */
    public void b(int x, int y, int u, int v, int width, int height)
    {
        this.f.drawn.add("picture " + this.f.J().bound + " at " + x + "," + y + " size " + width + "x" + height);
    }

    /** A button was pressed. */
    protected void a(auq button)
    {
    }

    /** The mouse was clicked. */
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
        for (int n = 0; mouseButton == 0 && n < this.i.size(); n++)
        {
            auq button = this.i.get(n);
            if (button.mousePressed(mouseX, mouseY))
            {
                this.a(button);
            }
        }
    }

    /** The host's part of a click. */
    public void click(int mouseX, int mouseY)
    {
        this.a(mouseX, mouseY, 0);
    }
}
