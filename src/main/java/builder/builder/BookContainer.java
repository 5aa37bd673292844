package builder.builder;

import unnamed.sv;
import unnamed.ue;

/**
 * Container of the builder book (GUI 1); it holds no slots, and any player may use it.
 */
public class BookContainer extends sv
{
    @Override
    public boolean canInteractWith(ue player)
    {
        return true;
    }
}
