package unnamed;

/** Stand-in for the game's button: called members, and the hit test of a click. */
public class auq
{
    /** The button id. */
    public int g;
    public int xPosition, yPosition, width, height;
    public String displayString;

    public auq(int id, int x, int y, int width, int height, String text)
    {
        this.g = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    public boolean mousePressed(int x, int y)
    {
        return x >= this.xPosition && y >= this.yPosition && x < this.xPosition + this.width && y < this.yPosition + this.height;
    }
}
