/*
 * Fills a 5 by 5 by 5 block of positions whose lowest corner is (x, y, z), one horizontal layer at
 * a time from y up to y+4, calling world.f with a Builder id and meta or world.c with a value for
 * every position. Inside each layer the x offset runs outer and the z offset inner, offsets 0 to
 * 4. The interior offsets 1 to 3 of layers y+1 to y+3 get world.c with 0, and vill puts its ua at
 * (x+2, y+1, z+3), which is one of those interior positions. Method a never calls vill, so a
 * caller that wants both must pass the same corner to each.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * Overrides afd's five-argument a. It adds vill, a separate method with the same parameters that
 * is not an override.
 */
public class WorldGenNormalCubicHouse extends afd {

	/*
	Builds a 5x5x5 house: cobblestone floor and corners, plank walls, log and plank roof.
	*/

	@Override
	public boolean a(abv world, Random rand, int x, int y, int z) {
		
		// Layer y+0 is all 25 positions with chCobble. Each "0 +" adds nothing, so the meta passed
		// is the Builder meta field itself. The last argument of every f call in a is 0.
		world.f((x + 0), (y + 0), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 0), (y + 0), (z + 1), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 0), (y + 0), (z + 2), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 0), (y + 0), (z + 3), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 0), (y + 0), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 0), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 0), (z + 1), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 0), (z + 2), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 0), (z + 3), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 0), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 2), (y + 0), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 2), (y + 0), (z + 1), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 2), (y + 0), (z + 2), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 2), (y + 0), (z + 3), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 2), (y + 0), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 3), (y + 0), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 3), (y + 0), (z + 1), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 3), (y + 0), (z + 2), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 3), (y + 0), (z + 3), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 3), (y + 0), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 0), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 0), (z + 1), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 0), (z + 2), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 0), (z + 3), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 0), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		// Layer y+1 sets the four corners (x+0 or x+4 with z+0 or z+4) to chCobble and the other
		// edge positions to chPlanks. The 3 by 3 interior gets c with 0.
		world.f((x + 0), (y + 1), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 0), (y + 1), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 0), (y + 1), (z + 2), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 0), (y + 1), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 0), (y + 1), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 1), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 1), (y + 1), (z + 1), 0);
		world.c((x + 1), (y + 1), (z + 2), 0);
		world.c((x + 1), (y + 1), (z + 3), 0);
		world.f((x + 1), (y + 1), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 2), (y + 1), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 2), (y + 1), (z + 1), 0);
		world.c((x + 2), (y + 1), (z + 2), 0);
		world.c((x + 2), (y + 1), (z + 3), 0);
		world.f((x + 2), (y + 1), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 3), (y + 1), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 3), (y + 1), (z + 1), 0);
		world.c((x + 3), (y + 1), (z + 2), 0);
		world.c((x + 3), (y + 1), (z + 3), 0);
		world.f((x + 3), (y + 1), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 1), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 1), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 4), (y + 1), (z + 2), 0);
		world.f((x + 4), (y + 1), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 1), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		// Layer y+2 follows the same corner, edge and interior pattern as y+1, except at the three
		// edge middles noted below.
		world.f((x + 0), (y + 2), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 0), (y + 2), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 0), (y + 2), (z + 2), aqw.bv.cF);
		world.f((x + 0), (y + 2), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 0), (y + 2), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 2), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 1), (y + 2), (z + 1), 0);
		world.c((x + 1), (y + 2), (z + 2), 0);
		world.c((x + 1), (y + 2), (z + 3), 0);
		world.f((x + 1), (y + 2), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 2), (y + 2), (z + 0), aqw.bv.cF);
		world.c((x + 2), (y + 2), (z + 1), 0);
		world.c((x + 2), (y + 2), (z + 2), 0);
		world.c((x + 2), (y + 2), (z + 3), 0);
		world.c((x + 2), (y + 2), (z + 4), aqw.bv.cF);
		world.f((x + 3), (y + 2), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 3), (y + 2), (z + 1), 0);
		world.c((x + 3), (y + 2), (z + 2), 0);
		world.c((x + 3), (y + 2), (z + 3), 0);
		world.f((x + 3), (y + 2), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 2), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 2), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 4), (y + 2), (z + 2), 0);
		world.f((x + 4), (y + 2), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 2), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		// Layer y+3 fills every edge position between the corners with chPlanks, so the x+0 and
		// x+4 walls have no gap at this height.
		world.f((x + 0), (y + 3), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 0), (y + 3), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 0), (y + 3), (z + 2), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 0), (y + 3), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 0), (y + 3), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 1), (y + 3), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 1), (y + 3), (z + 1), 0);
		world.c((x + 1), (y + 3), (z + 2), 0);
		world.c((x + 1), (y + 3), (z + 3), 0);
		world.f((x + 1), (y + 3), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 2), (y + 3), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 2), (y + 3), (z + 1), 0);
		world.c((x + 2), (y + 3), (z + 2), 0);
		world.c((x + 2), (y + 3), (z + 3), 0);
		world.f((x + 2), (y + 3), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 3), (y + 3), (z + 0), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.c((x + 3), (y + 3), (z + 1), 0);
		world.c((x + 3), (y + 3), (z + 3), 0);
		world.f((x + 3), (y + 3), (z + 4), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 3), (z + 0), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		world.f((x + 4), (y + 3), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 3), (z + 2), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 3), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 4), (y + 3), (z + 4), Builder.chCobble, 0 + Builder.chCobbleMeta, 0);
		// Puts aqw.av.cF with a literal meta of 2 at the interior position (x+3, y+3, z+2), next
		// to the x+4 wall. It comes after the whole y+3 layer, and no other call in a touches this
		// position.
		world.f((x + 3), (y + 3), (z + 2), aqw.av.cF, 2, 0);
		world.f((x + 0), (y + 4), (z + 0), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 0), (y + 4), (z + 1), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 0), (y + 4), (z + 2), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 0), (y + 4), (z + 3), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 0), (y + 4), (z + 4), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 1), (y + 4), (z + 0), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 1), (y + 4), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 1), (y + 4), (z + 2), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 1), (y + 4), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 1), (y + 4), (z + 4), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 2), (y + 4), (z + 0), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 2), (y + 4), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 2), (y + 4), (z + 2), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 2), (y + 4), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 2), (y + 4), (z + 4), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 3), (y + 4), (z + 0), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 3), (y + 4), (z + 1), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 3), (y + 4), (z + 2), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 3), (y + 4), (z + 3), Builder.chPlanks, 0 + Builder.chPlanksMeta, 0);
		world.f((x + 3), (y + 4), (z + 4), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 4), (y + 4), (z + 0), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 4), (y + 4), (z + 1), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 4), (y + 4), (z + 2), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 4), (y + 4), (z + 3), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		world.f((x + 4), (y + 4), (z + 4), Builder.chWood, 0 + Builder.chWoodMeta, 0);
		
		// Returns true on every call. The world is not inspected before any position is set.
		return true;
	}
	
	// Spawns a villager inside the house, server side only.
	public boolean vill(abv world, Random rand, int x, int y, int z) {
		// The ua is created only when world.I is false. When it is true, the method does nothing
		// and still returns false.
		if (!world.I) {
			ua villager = new ua(world);
			villager.b(x + 2, y + 1, z + 3);
			world.d(villager);
		}
		// Returns false on both branches, so the result does not show whether a ua was created and
		// passed to world.d.
		return false;
	}
}
