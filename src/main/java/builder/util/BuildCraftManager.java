/*
 * Acts as an FML crafting handler: after each craft it scans the craft grid and swaps every hammer
 * or hand saw it finds for a fresh two-item stack whose k() value is one higher. Smelting is
 * ignored.
 */
package builder.util;

import builder.Builder;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.mn;
import unnamed.ue;
import unnamed.yd;

public class BuildCraftManager implements ICraftingHandler
{

	@Override
	public void onCrafting(ue par1Player, yd par2ItemStack, mn par3CraftMatrix) 
	{
		for(int i = 0 ; i < par3CraftMatrix.j_(); i++)
		{
			if(par3CraftMatrix.a(i) != null)
			{
				yd stack = par3CraftMatrix.a(i);

				// Put the tool back with one more point of damage; a size of 2 survives the crafting consumption
				if(stack.b() != null && stack.b() == Builder.hammer)
				{
					yd stack1 = new yd(Builder.hammer, 2, stack.k() + 1);

					// Worked example: a tool read with k() of 9 where l() is 10 becomes k() 10, so
					// b drops from 2 to 1.
					if (stack1.k() >= stack1.l()) 
					{
						stack1.b--;
					}

					par3CraftMatrix.a(i, stack1);
				}
				// This is a separate check, not an else, but it still tests the original stack, so
				// a slot is rewritten at most once.
				if(stack.b() != null && stack.b() == Builder.handSaw)
				{
					yd stack1 = new yd(Builder.handSaw, 2, stack.k() + 1);
					if (stack1.k() >= stack1.l()) 
					{
						stack1.b--;
					}

					par3CraftMatrix.a(i, stack1);
				}
			}
		}

	}

	/**
	 * Intentionally empty, so smelting triggers nothing.
	 */
	@Override
	public void onSmelting(ue player, yd item) 
	{

	}
}
