package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Stand-in for the game's texture manager: loads each texture from the classpath and reports a
 * missing or unreadable one. It also serves the icon registers of blocks and items.
 */
public class btm
{
    public final List<String> missing = new ArrayList<String>();
    public bjl bound;

    /** Binds a texture, loading it first. */
    public void a(bjl texture)
    {
        this.load(texture);
        this.bound = texture;
    }

    public boolean load(bjl texture)
    {
        String name = texture.classpathName();
        try (InputStream in = btm.class.getClassLoader().getResourceAsStream(name))
        {
            if (in != null && ImageIO.read(in) != null)
            {
                return true;
            }
        }
        catch (IOException e)
        {
            // reported below
        }
        this.missing.add(name);
        System.err.println("Missing texture: " + name);
        return false;
    }

    /** The icon register for a kind of texture, "blocks" or "items". */
    public ms register(final String kind)
    {
        return new ms()
        {
            public mr a(String name)
            {
                bjl location = new bjl(name);
                btm.this.load(new bjl(location.domain + ":textures/" + kind + "/" + location.path + ".png"));
                return new mr(name);
            }
        };
    }
}
