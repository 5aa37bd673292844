package unnamed;

/** Stand-in for the game's block base that the activator blocks extend: called members only. */
public class anb extends aqw
{
    public anb(int id)
    {
        super(id, ajz.D);
    }
}
