package unnamed;

/** Stand-in for the game's icon: the texture it was registered under. */
public class mr
{
    public final String name;

    public mr(String name)
    {
        this.name = name;
    }
}
