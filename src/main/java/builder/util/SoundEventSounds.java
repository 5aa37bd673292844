/*
 * Forge client listener that calls ats.w() when sounds load. It only runs once registered on the
 * event bus.
 */
package builder.util;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import unnamed.ats;

public class SoundEventSounds 
{
	@SideOnly(Side.CLIENT)
	@ForgeSubscribe
	public void onSoundLoad(SoundLoadEvent event)
	{
		ats.w();
	}
	
	
}
