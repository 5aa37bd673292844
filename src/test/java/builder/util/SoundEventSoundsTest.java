/*
 * Loads the mod through Game.load and checks that a SoundEventSounds instance is on the Forge
 * event bus, with onSoundLoad marked @ForgeSubscribe. It then posts a SoundLoadEvent so the
 * handler runs; the test passes if posting throws nothing.
 */
package builder.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import builder.Game;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;

import org.junit.jupiter.api.Test;

class SoundEventSoundsTest
{
    @Test
    void builderRegistersTheSoundHandlerOnTheEventBusAndItRunsWhenSoundsLoad() throws Exception
    {
        Game.load();
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(SoundEventSounds.class::isInstance));
        assertTrue(SoundEventSounds.class.getMethod("onSoundLoad", SoundLoadEvent.class).isAnnotationPresent(ForgeSubscribe.class));
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent());
    }
}
