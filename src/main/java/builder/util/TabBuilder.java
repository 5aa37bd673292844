/*
 * Subclass of wv whose e() returns Builder.scP.cF on the client only and whose c() always returns
 * "Builder".
 */
package builder.util;

import builder.Builder;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.wv;

public class TabBuilder extends wv
{
	public TabBuilder(int par1, String par2Str) 
	{
		super(par1, par2Str);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public int e() 
	{
		return Builder.scP.cF;
	}

	@Override
	public String c() 
	{
		return "Builder";
	}
}
