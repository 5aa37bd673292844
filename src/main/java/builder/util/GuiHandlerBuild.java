/*
 * Resolves FML GUI IDs. ID 0 opens the build table only when the block at x, y, z equals
 * Builder.builder.cF, giving a BuildContainer on the server and a BuildTableGui on the client. ID
 * 1 opens the book without any position check. Other IDs return null.
 */
package builder.util;

import builder.Builder;
import builder.builder.BookContainer;
import builder.builder.BookGui;
import builder.builder.BuildContainer;
import builder.builder.BuildTableGui;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

public class GuiHandlerBuild implements IGuiHandler 
{
	@Override
	public Object getServerGuiElement(int ID, ue player, abv world, int x, int y, int z) 
	{
		world.r(x, y, z);
		
		switch(ID)
		{
			case 0:
			{
				// The ID == 0 test always holds here. Returning null when the block differs means
				// no GUI opens.
				return ID == 0 && world.a(x, y, z) == Builder.builder.cF ? new BuildContainer(player.bn, world, x, y, z) : null;
			}							
			case 1:
			{
				return new BookContainer();							
			}	
			default:
			{
				return null;		
			}
		}		
	}
	
	@Override
	public Object getClientGuiElement(int ID, ue player, abv world, int x, int y, int z) 
	{
		world.r(x, y, z);
		
		switch(ID)
		{
			case 0:
			{
				// This must mirror the server check so that client screen and server container are
				// created together.
				return ID == 0 && world.a(x, y, z) == Builder.builder.cF ? new BuildTableGui(player.bn, world, x, y, z) : null;
			}							
			case 1:
			{
				return new BookGui();							
			}	
			default:
			{
				return null;		
			}
		}		
	}
	
}
