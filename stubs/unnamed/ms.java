package unnamed;

/** Stand-in for the game's icon register: called members only. */
public interface ms
{
    /** The icon for a texture named "Domain:name". */
    mr a(String name);
}
