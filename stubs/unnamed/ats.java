package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

/**
 * Stand-in for the game's client: it creates the Display as the game does, registers the icons
 * of every block and item, loads the sounds (which posts the sound load event), shows one screen
 * at a time and keeps a log of what that screen draws.
 */
public class ats
{
    private static ats instance;

    /** The player. */
    public ue h;
    public final bfr fontRenderer = new bfr(this);
    private final btm textureManager = new btm();
    public final List<String> drawn = new ArrayList<String>();
    public awb currentScreen;
    public final int width = 427;
    public final int height = 240;

    private ats(ue player)
    {
        this.h = player;
    }

    /** The running client, or null before it starts. */
    public static ats w()
    {
        return instance;
    }

    /** Starts the client for a player on a client world. */
    public static ats start(ue player) throws LWJGLException
    {
        if (!Display.isCreated())
        {
            Display.setDisplayMode(new DisplayMode(854, 480));
            Display.create();
        }
        instance = new ats(player);
        for (aqw block : aqw.s)
        {
            if (block != null)
            {
                block.a(instance.textureManager.register("blocks"));
            }
        }
        for (yb item : yb.g)
        {
            if (item != null)
            {
                item.a(instance.textureManager.register("items"));
            }
        }
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent());
        return instance;
    }

    /** The texture manager. */
    public btm J()
    {
        return this.textureManager;
    }

    /** Shows a screen, or closes the shown one with null. */
    public void a(awb screen)
    {
        if (screen == null && this.currentScreen instanceof bgc)
        {
            ((bgc) this.currentScreen).container.onContainerClosed(this.h);
        }
        this.currentScreen = screen;
        if (screen != null)
        {
            screen.setWorldAndResolution(this, this.width, this.height);
        }
    }

    /** Draws one frame of the shown screen; returns what it drew. */
    public List<String> render()
    {
        this.drawn.clear();
        if (this.currentScreen != null)
        {
            this.currentScreen.a(0, 0, 0.0F);
        }
        return new ArrayList<String>(this.drawn);
    }
}
