package builder.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import builder.Game;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.EventBus;
import net.minecraftforge.event.ForgeSubscribe;

import org.junit.jupiter.api.Test;

class SoundEventSoundsTest
{
    @Test
    void builderRegistersTheSoundHandlerOnTheEventBusAndItRunsWhenSoundsLoad() throws Exception
    {
        Game.load();
        Field field = EventBus.class.getDeclaredField("listeners");
        field.setAccessible(true);
        assertTrue(((List<?>) field.get(MinecraftForge.EVENT_BUS)).stream().anyMatch(SoundEventSounds.class::isInstance));
        assertTrue(SoundEventSounds.class.getMethod("onSoundLoad", SoundLoadEvent.class).isAnnotationPresent(ForgeSubscribe.class));
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent());
    }
}
