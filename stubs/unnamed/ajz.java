package unnamed;

/** Stand-in for the game's block material: called members only. */
public class ajz
{
    public static final ajz D = new ajz();
}
