package unnamed;

/** Stand-in for the game's axis-aligned box: called members only. */
public class asu
{
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public asu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
}
