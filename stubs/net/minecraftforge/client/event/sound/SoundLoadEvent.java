package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

/** Stand-in for Forge's event posted when the client loads its sounds. */
public class SoundLoadEvent extends Event
{
}
