package unnamed;

/** Stand-in for the game's inventory interface: called members only. */
public interface mn
{
    /** Number of slots. */
    int j_();

    /** The stack in a slot. */
    yd a(int slot);

    /** Puts a stack in a slot. */
    void a(int slot, yd stack);
}
