/*
 * Builds a fixed 5 by 5 structure six layers tall at the origin (mX, mY, mZ), making exactly one
 * world.f or world.c call for each of the 150 cells at offsets 0 to 4 on x and z and 0 to 5 on y.
 * Calls that carry a Builder field pair, such as cfhCobble with cfhCobbleMeta, or an aqw value
 * with a fixed number, go through f with a trailing 0. Calls with a single value, including 0 for
 * interior cells and Builder.cfhFence for the top layer, go through c. Method a writes the layers
 * bottom to top and always returns true, while vill separately hands a new ua, positioned at an
 * interior cell one layer above the floor, to world.d.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * Subclass of afd whose a override takes the same five parameters; the class keeps no fields, so
 * one instance can build at any number of origins.
 */
public class WorldGenNormalFencedHouse extends afd
{
  /**
   * Writes six passes, one per y offset from 0 to 5, each walking x from 0 to 4 with z from 0 to 4
   * inside it. The layout depends only on the origin and on the static Builder fields read at call
   * time, so any change to those fields must happen before this call to affect the result.
   */
  public boolean a (abv world, Random rand, int mX, int mY, int mZ)
  {
    // Layer y = 0: all 25 footprint cells get cfhCobble with cfhCobbleMeta; adding 0 leaves the
    // meta value unchanged, so exactly the Builder value is passed.
    world.f(mX + 0, mY + 0, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 0, mY + 0, mZ + 1, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 0, mY + 0, mZ + 2, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 0, mY + 0, mZ + 3, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 0, mY + 0, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 0, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 0, mZ + 1, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 0, mZ + 2, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 0, mZ + 3, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 0, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 2, mY + 0, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 2, mY + 0, mZ + 1, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 2, mY + 0, mZ + 2, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 2, mY + 0, mZ + 3, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 2, mY + 0, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 3, mY + 0, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 3, mY + 0, mZ + 1, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 3, mY + 0, mZ + 2, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 3, mY + 0, mZ + 3, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 3, mY + 0, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 0, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 0, mZ + 1, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 0, mZ + 2, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 0, mZ + 3, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 0, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    // Layer y = 1: corners take cobble, other perimeter cells take cfhPlanks, and interior cells
    // get c with 0. Two cells are handled apart: (1, 3) is left for the aqw.aK call after this
    // layer, and (4, 2) on the x = 4 side gets 0 instead of a wall block.
    world.f(mX + 0, mY + 1, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 0, mY + 1, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 0, mY + 1, mZ + 2, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 0, mY + 1, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 0, mY + 1, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 1, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 1, mY + 1, mZ + 1, 0);
    world.c(mX + 1, mY + 1, mZ + 2, 0);
    world.f(mX + 1, mY + 1, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 2, mY + 1, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 2, mY + 1, mZ + 1, 0);
    world.c(mX + 2, mY + 1, mZ + 2, 0);
    world.c(mX + 2, mY + 1, mZ + 3, 0);
    world.f(mX + 2, mY + 1, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 3, mY + 1, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 3, mY + 1, mZ + 1, 0);
    world.c(mX + 3, mY + 1, mZ + 2, 0);
    world.c(mX + 3, mY + 1, mZ + 3, 0);
    world.f(mX + 3, mY + 1, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 1, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 1, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    // This 0 at x = 4, z = 2 repeats on layer 2 and is closed by planks on layer 3, leaving a gap
    // two cells high in the x = 4 wall.
    world.c(mX + 4, mY + 1, mZ + 2, 0);
    world.f(mX + 4, mY + 1, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 1, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    // Cell (1, y, 3) gets aqw.aK.cF with value 5 on each of layers 1 to 4 and receives no other
    // call, so nothing overwrites it and the call could sit anywhere within its layer. On layer 4
    // the column is surrounded by planks and wood.
    world.f(mX + 1, mY + 1, mZ + 3, aqw.aK.cF, 5, 0);
    world.f(mX + 0, mY + 2, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 0, mY + 2, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    // On layer 2 the centres of the x = 0, z = 0 and z = 4 walls get c with aqw.bv.cF instead of
    // planks; the x = 4 wall centre keeps the 0 from layer 1.
    world.c(mX + 0, mY + 2, mZ + 2, aqw.bv.cF);
    world.f(mX + 0, mY + 2, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 0, mY + 2, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 2, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 1, mY + 2, mZ + 1, 0);
    world.c(mX + 1, mY + 2, mZ + 2, 0);
    world.f(mX + 1, mY + 2, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 2, mY + 2, mZ + 0, aqw.bv.cF);
    world.c(mX + 2, mY + 2, mZ + 1, 0);
    world.c(mX + 2, mY + 2, mZ + 2, 0);
    world.c(mX + 2, mY + 2, mZ + 3, 0);
    world.c(mX + 2, mY + 2, mZ + 4, aqw.bv.cF);
    world.f(mX + 3, mY + 2, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 3, mY + 2, mZ + 1, 0);
    world.c(mX + 3, mY + 2, mZ + 2, 0);
    world.c(mX + 3, mY + 2, mZ + 3, 0);
    world.f(mX + 3, mY + 2, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 2, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 2, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 4, mY + 2, mZ + 2, 0);
    world.f(mX + 4, mY + 2, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 2, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 2, mZ + 3, aqw.aK.cF, 5, 0);
    // Layer y = 3 repeats the wall pattern, but the x = 4 side is now solid planks from z = 1 to
    // 3. Interior cell (3, 2) is skipped here and is set by the aqw.av call below.
    world.f(mX + 0, mY + 3, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 0, mY + 3, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 0, mY + 3, mZ + 2, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 0, mY + 3, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 0, mY + 3, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 3, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 1, mY + 3, mZ + 1, 0);
    world.c(mX + 1, mY + 3, mZ + 2, 0);
    world.f(mX + 1, mY + 3, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 2, mY + 3, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 2, mY + 3, mZ + 1, 0);
    world.c(mX + 2, mY + 3, mZ + 2, 0);
    world.c(mX + 2, mY + 3, mZ + 3, 0);
    world.f(mX + 2, mY + 3, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 3, mY + 3, mZ + 0, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.c(mX + 3, mY + 3, mZ + 1, 0);
    // Cell (3, 3, 2) is not passed to c here, so the later f call is its only write on this layer.
    world.c(mX + 3, mY + 3, mZ + 3, 0);
    world.f(mX + 3, mY + 3, mZ + 4, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 3, mZ + 0, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 4, mY + 3, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 3, mZ + 2, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 3, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 4, mY + 3, mZ + 4, Builder.cfhCobble, 0 + Builder.cfhCobbleMeta, 0);
    world.f(mX + 1, mY + 3, mZ + 3, aqw.aK.cF, 5, 0);
    // Only call for cell (3, 3, 2), passing aqw.av.cF with value 2 through f, the same way the
    // Builder materials are passed.
    world.f(mX + 3, mY + 3, mZ + 2, aqw.av.cF, 2, 0);
    // Layer y = 4: all 16 perimeter cells, corners included, take cfhWood with cfhWoodMeta. Eight
    // interior cells take cfhPlanks, and the ninth is the aqw.aK column cell.
    world.f(mX + 0, mY + 4, mZ + 0, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 0, mY + 4, mZ + 1, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 0, mY + 4, mZ + 2, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 0, mY + 4, mZ + 3, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 0, mY + 4, mZ + 4, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 1, mY + 4, mZ + 0, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 1, mY + 4, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 1, mY + 4, mZ + 2, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 1, mY + 4, mZ + 4, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 2, mY + 4, mZ + 0, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 2, mY + 4, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 2, mY + 4, mZ + 2, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 2, mY + 4, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 2, mY + 4, mZ + 4, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 3, mY + 4, mZ + 0, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 3, mY + 4, mZ + 1, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 3, mY + 4, mZ + 2, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 3, mY + 4, mZ + 3, Builder.cfhPlanks, 0 + Builder.cfhPlanksMeta, 0);
    world.f(mX + 3, mY + 4, mZ + 4, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 4, mY + 4, mZ + 0, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 4, mY + 4, mZ + 1, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 4, mY + 4, mZ + 2, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 4, mY + 4, mZ + 3, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 4, mY + 4, mZ + 4, Builder.cfhWood, 0 + Builder.cfhWoodMeta, 0);
    world.f(mX + 1, mY + 4, mZ + 3, aqw.aK.cF, 5, 0);
    // Layer y = 5: c with Builder.cfhFence on the 16 perimeter cells and with 0 on the 9 interior
    // cells. Unlike the f calls, no meta value or trailing 0 is passed.
    world.c(mX + 0, mY + 5, mZ + 0, Builder.cfhFence);
    world.c(mX + 0, mY + 5, mZ + 1, Builder.cfhFence);
    world.c(mX + 0, mY + 5, mZ + 2, Builder.cfhFence);
    world.c(mX + 0, mY + 5, mZ + 3, Builder.cfhFence);
    world.c(mX + 0, mY + 5, mZ + 4, Builder.cfhFence);
    world.c(mX + 1, mY + 5, mZ + 0, Builder.cfhFence);
    // The interior of the top layer gets 0, the same value that the interior cells of layers 1 to
    // 3 receive.
    world.c(mX + 1, mY + 5, mZ + 1, 0);
    world.c(mX + 1, mY + 5, mZ + 2, 0);
    world.c(mX + 1, mY + 5, mZ + 3, 0);
    world.c(mX + 1, mY + 5, mZ + 4, Builder.cfhFence);
    world.c(mX + 2, mY + 5, mZ + 0, Builder.cfhFence);
    world.c(mX + 2, mY + 5, mZ + 1, 0);
    world.c(mX + 2, mY + 5, mZ + 2, 0);
    world.c(mX + 2, mY + 5, mZ + 3, 0);
    world.c(mX + 2, mY + 5, mZ + 4, Builder.cfhFence);
    world.c(mX + 3, mY + 5, mZ + 0, Builder.cfhFence);
    world.c(mX + 3, mY + 5, mZ + 1, 0);
    world.c(mX + 3, mY + 5, mZ + 2, 0);
    world.c(mX + 3, mY + 5, mZ + 3, 0);
    world.c(mX + 3, mY + 5, mZ + 4, Builder.cfhFence);
    world.c(mX + 4, mY + 5, mZ + 0, Builder.cfhFence);
    world.c(mX + 4, mY + 5, mZ + 1, Builder.cfhFence);
    world.c(mX + 4, mY + 5, mZ + 2, Builder.cfhFence);
    world.c(mX + 4, mY + 5, mZ + 3, Builder.cfhFence);
    world.c(mX + 4, mY + 5, mZ + 4, Builder.cfhFence);
    // No call result is checked, so a returns true for every origin.
    return true;
  }

  // Spawns a villager inside the house (server side only).
  public boolean vill (abv world, Random rand, int mX, int mY, int mZ)
  {
    // The body runs only when world.I is false; when it is true, nothing is created and the method
    // still returns false.
    if (!world.I)
    {
      ua villager = new ua(world);
      // Offset (2, 1, 3) is an interior cell for which a passes 0 to c on both layers 1 and 2; for
      // example, origin (100, 64, 200) gives (102, 65, 203).
      villager.b (mX + 2, mY + 1, mZ + 3);
      world.d(villager);
    }
    // Returns false on both branches, whether or not world.d was called.
    return false;
  }
}
