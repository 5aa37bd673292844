package builder.items;

import builder.Builder;

import unnamed.abv;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * The builder book; using it opens the book (GUI 1) at the player's position.
 */
public class ItemBuilderBook extends yb
{
    public ItemBuilderBook(int id)
    {
        super(id);
    }

    /**
     * Called when the item is used; opens the book and leaves the stack in the hand.
     */
    @Override
    public yd a(yd stack, abv world, ue player)
    {
        player.openGui(Builder.instance, 1, world, (int) player.posX, (int) player.posY, (int) player.posZ);
        return stack;
    }
}
