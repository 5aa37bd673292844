package unnamed;

/** Stand-in for the game's resource location: "domain:path", where no domain means minecraft. */
public class bjl
{
    public final String domain;
    public final String path;

    public bjl(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.path = location.substring(colon + 1);
    }

    /** Where the resource lies on the classpath. */
    public String classpathName()
    {
        return "assets/" + this.domain + "/" + this.path;
    }

    @Override
    public String toString()
    {
        return this.domain + ":" + this.path;
    }
}
