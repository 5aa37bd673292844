package unnamed;

/** Stand-in for the game's font renderer: records each text it draws on the client's draw log. */
public class bfr
{
    private final ats client;

    public bfr(ats client)
    {
        this.client = client;
    }

    public void drawString(String text, int x, int y, int color)
    {
        this.client.drawn.add("text \"" + text + "\" at " + x + "," + y);
    }
}
