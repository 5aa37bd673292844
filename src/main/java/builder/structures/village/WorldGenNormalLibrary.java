/*
 * Builds one fixed structure from a corner point, and separately places a single new object inside
 * it. `a` writes every cell of a box 8 cells along x, 10 along y and 12 along z. It goes layer by
 * layer upward from y, row by row in x and cell by cell in z, and three cells left out of their
 * rows are written right after their layer. Most materials come from Builder's static fields, so
 * changing those fields changes the building without touching this class. A few cells use fixed
 * aqw constants instead. `vill` is a separate entry point that `a` never calls: it acts only when
 * world.I is false and returns false either way, while `a` always returns true.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * Declares no fields of its own, so each call works only from its arguments and Builder's static
 * fields. The same instance gives the same layout for any corner it is handed.
 */
public class WorldGenNormalLibrary extends afd
{
	/**
	 * Treats (x, y, z) as the minimum corner and uses only non-negative offsets: 0 to 7 on x, 0 to
	 * 9 on y, 0 to 11 on z. For example, a corner of (100, 64, -20) covers x 100 to 107, y 64 to
	 * 73 and z -20 to -9. There is no branch and no check on the coordinates, so every call makes
	 * the same 960 writes, one per cell, and then returns true.
	 */
	public boolean a( abv world, Random rand, int x, int y, int z )
	{
		// Bottom layer, y+0. Offsets dz0, dz1 and dz11 get 0 in every row of every layer, so the
		// structure itself only spans dz2 to dz10. That leaves a two-cell strip in front of it and
		// one cell behind it. The dx0 row gets 0 on all twelve cells here, as it does on every
		// layer except y+5.
		world.c( x + 0, y + 0, z + 0, 0 ); //air
		world.c( x + 0, y + 0, z + 1, 0 ); //air
		world.c( x + 0, y + 0, z + 2, 0 ); //air
		world.c( x + 0, y + 0, z + 3, 0 ); //air
		world.c( x + 0, y + 0, z + 4, 0 ); //air
		world.c( x + 0, y + 0, z + 5, 0 ); //air
		world.c( x + 0, y + 0, z + 6, 0 ); //air
		world.c( x + 0, y + 0, z + 7, 0 ); //air
		world.c( x + 0, y + 0, z + 8, 0 ); //air
		world.c( x + 0, y + 0, z + 9, 0 ); //air
		world.c( x + 0, y + 0, z + 10, 0 ); //air
		world.c( x + 0, y + 0, z + 11, 0 ); //air

		// Rows dx1 to dx6 each put libCobble on dz2 to dz10, giving a solid floor 6 wide and 9
		// deep, 54 cells. Only dz0, dz1 and dz11 at the ends of these rows stay 0.
		world.c( x + 1, y + 0, z + 0, 0 ); //air
		world.c( x + 1, y + 0, z + 1, 0 ); //air
		// Every f call with a Builder material passes 0 plus that material's meta field, which is
		// just the field's value. If libCobbleMeta is 3, the call receives 3. The last argument of
		// every f call in this file is 0.
		world.f( x + 1, y + 0, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 0, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 1, y + 0, z + 11, 0 ); //air

		// Rows dx2 to dx5 of the floor are the same as dx1, so rows dx1 to dx6 together form one
		// rectangle with no gaps on this layer.
		world.c( x + 2, y + 0, z + 0, 0 ); //air
		world.c( x + 2, y + 0, z + 1, 0 ); //air
		world.f( x + 2, y + 0, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 0, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 2, y + 0, z + 11, 0 ); //air

		world.c( x + 3, y + 0, z + 0, 0 ); //air
		world.c( x + 3, y + 0, z + 1, 0 ); //air
		world.f( x + 3, y + 0, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 0, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 3, y + 0, z + 11, 0 ); //air

		world.c( x + 4, y + 0, z + 0, 0 ); //air
		world.c( x + 4, y + 0, z + 1, 0 ); //air
		world.f( x + 4, y + 0, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 0, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 4, y + 0, z + 11, 0 ); //air

		world.c( x + 5, y + 0, z + 0, 0 ); //air
		world.c( x + 5, y + 0, z + 1, 0 ); //air
		world.f( x + 5, y + 0, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 0, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 5, y + 0, z + 11, 0 ); //air

		// Row dx6 is the floor's high-x edge. Its dz3 cell lies directly under the column that
		// receives the two aqw.aJ calls on the next two layers.
		world.c( x + 6, y + 0, z + 0, 0 ); //air
		world.c( x + 6, y + 0, z + 1, 0 ); //air
		world.f( x + 6, y + 0, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 0, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 6, y + 0, z + 11, 0 ); //air

		// Row dx7 sits outside the floor on this layer. It gets 0 everywhere except dz3, which
		// lines up with the aJ column at dx6 dz3.
		world.c( x + 7, y + 0, z + 0, 0 ); //air
		world.c( x + 7, y + 0, z + 1, 0 ); //air
		world.c( x + 7, y + 0, z + 2, 0 ); //air
		// Takes its material from Builder.libStepsRock, but the middle argument is a fixed 1
		// rather than a Builder meta field, unlike the cobble and plank calls. It sits on the same
		// layer as the floor, right next to floor cell dx6 dz3.
		world.f( x + 7, y + 0, z + 3, Builder.libStepsRock, 1, 0 ); //stone steps
		world.c( x + 7, y + 0, z + 4, 0 ); //air
		world.c( x + 7, y + 0, z + 5, 0 ); //air
		world.c( x + 7, y + 0, z + 6, 0 ); //air
		world.c( x + 7, y + 0, z + 7, 0 ); //air
		world.c( x + 7, y + 0, z + 8, 0 ); //air
		world.c( x + 7, y + 0, z + 9, 0 ); //air
		world.c( x + 7, y + 0, z + 10, 0 ); //air
		world.c( x + 7, y + 0, z + 11, 0 ); //air

		// Layer y+1 is the first wall layer. The perimeter here is libCobble on rows dx1 and dx6
		// and on the dz2 and dz10 ends of every row between them. The only exception is dx6 dz3,
		// which is written after the layer.
		world.c( x + 0, y + 1, z + 0, 0 ); //air
		world.c( x + 0, y + 1, z + 1, 0 ); //air
		world.c( x + 0, y + 1, z + 2, 0 ); //air
		world.c( x + 0, y + 1, z + 3, 0 ); //air
		world.c( x + 0, y + 1, z + 4, 0 ); //air
		world.c( x + 0, y + 1, z + 5, 0 ); //air
		world.c( x + 0, y + 1, z + 6, 0 ); //air
		world.c( x + 0, y + 1, z + 7, 0 ); //air
		world.c( x + 0, y + 1, z + 8, 0 ); //air
		world.c( x + 0, y + 1, z + 9, 0 ); //air
		world.c( x + 0, y + 1, z + 10, 0 ); //air
		world.c( x + 0, y + 1, z + 11, 0 ); //air

		// Row dx1 is a continuous libCobble wall from dz2 to dz10, nine cells. The same row stays
		// solid at this level across y+1 to y+4, apart from the materials noted at y+2.
		world.c( x + 1, y + 1, z + 0, 0 ); //air
		world.c( x + 1, y + 1, z + 1, 0 ); //air
		world.f( x + 1, y + 1, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 1, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 1, y + 1, z + 11, 0 ); //air

		// Inside row dx2, dz3 and dz4 stay 0 and dz5 to dz9 get libPlanks. That is a five-cell run
		// against the dx1 wall, with the libCobble corner cells at dz2 and dz10 bounding it.
		world.c( x + 2, y + 1, z + 0, 0 ); //air
		world.c( x + 2, y + 1, z + 1, 0 ); //air
		world.f( x + 2, y + 1, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 2, y + 1, z + 3, 0 ); //air
		world.c( x + 2, y + 1, z + 4, 0 ); //air
		world.f( x + 2, y + 1, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 1, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 1, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 1, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 1, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 1, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 2, y + 1, z + 11, 0 ); //air

		// Row dx3 leaves dz3 to dz5 and dz7 at 0. It puts Builder.libFence at dz6 and dz8 and
		// libPlanks at dz9, so the planks at dx2 dz5–9 and dx3 dz9 form an L along the wall.
		world.c( x + 3, y + 1, z + 0, 0 ); //air
		world.c( x + 3, y + 1, z + 1, 0 ); //air
		world.f( x + 3, y + 1, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 3, y + 1, z + 3, 0 ); //air
		world.c( x + 3, y + 1, z + 4, 0 ); //air
		world.c( x + 3, y + 1, z + 5, 0 ); //air
		// Passes libFence through the four-argument c call, so no meta field from Builder is sent
		// for it, unlike libCobble and libPlanks. The same dx3 dz6 and dz8 cells one layer up are
		// left out of their row and get aqw.aR afterward.
		world.c( x + 3, y + 1, z + 6, Builder.libFence ); //fence
		world.c( x + 3, y + 1, z + 7, 0 ); //air
		world.c( x + 3, y + 1, z + 8, Builder.libFence ); //fence
		world.f( x + 3, y + 1, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 1, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 3, y + 1, z + 11, 0 ); //air

		// Row dx4 is 0 from dz3 to dz9. This clear run holds the cell `vill` targets: dx4 dz6 on
		// this layer, with 0 above it on y+2 and libCobble below it on y+0.
		world.c( x + 4, y + 1, z + 0, 0 ); //air
		world.c( x + 4, y + 1, z + 1, 0 ); //air
		world.f( x + 4, y + 1, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 4, y + 1, z + 3, 0 ); //air
		world.c( x + 4, y + 1, z + 4, 0 ); //air
		world.c( x + 4, y + 1, z + 5, 0 ); //air
		world.c( x + 4, y + 1, z + 6, 0 ); //air
		world.c( x + 4, y + 1, z + 7, 0 ); //air
		world.c( x + 4, y + 1, z + 8, 0 ); //air
		world.c( x + 4, y + 1, z + 9, 0 ); //air
		world.f( x + 4, y + 1, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 4, y + 1, z + 11, 0 ); //air

		// Row dx5 is 0 inside except dz9, which gets aqw.aD through c. That puts the single aD
		// cell in the interior corner next to both the dz10 end wall and the dx6 wall.
		world.c( x + 5, y + 1, z + 0, 0 ); //air
		world.c( x + 5, y + 1, z + 1, 0 ); //air
		world.f( x + 5, y + 1, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 5, y + 1, z + 3, 0 ); //air
		world.c( x + 5, y + 1, z + 4, 0 ); //air
		world.c( x + 5, y + 1, z + 5, 0 ); //air
		world.c( x + 5, y + 1, z + 6, 0 ); //air
		world.c( x + 5, y + 1, z + 7, 0 ); //air
		world.c( x + 5, y + 1, z + 8, 0 ); //air
		world.c( x + 5, y + 1, z + 9, aqw.aD.cF );
		world.f( x + 5, y + 1, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 5, y + 1, z + 11, 0 ); //air

		// Row dx6 skips dz3 and writes libCobble at dz2 and dz4 to dz10. The skipped cell is the
		// one the aJ call with middle argument 2 fills once this layer is done. No other call in
		// `a` writes that cell.
		world.c( x + 6, y + 1, z + 0, 0 ); //air
		world.c( x + 6, y + 1, z + 1, 0 ); //air
		world.f( x + 6, y + 1, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 1, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 1, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 1, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 1, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 1, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 1, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 1, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 6, y + 1, z + 11, 0 ); //air

		// Row dx7 is all 0 on this layer, including dz3 in front of the aJ column, so nothing in
		// the box blocks that column on its outer side.
		world.c( x + 7, y + 1, z + 0, 0 ); //air
		world.c( x + 7, y + 1, z + 1, 0 ); //air
		world.c( x + 7, y + 1, z + 2, 0 ); //air
		world.c( x + 7, y + 1, z + 3, 0 ); //air
		world.c( x + 7, y + 1, z + 4, 0 ); //air
		world.c( x + 7, y + 1, z + 5, 0 ); //air
		world.c( x + 7, y + 1, z + 6, 0 ); //air
		world.c( x + 7, y + 1, z + 7, 0 ); //air
		world.c( x + 7, y + 1, z + 8, 0 ); //air
		world.c( x + 7, y + 1, z + 9, 0 ); //air
		world.c( x + 7, y + 1, z + 10, 0 ); //air
		world.c( x + 7, y + 1, z + 11, 0 ); //air

		// Fills the one cell the dx6 row left out, after dx7's row has been written. aqw.aJ goes
		// through f with middle argument 2. The cell above gets the same aJ value with 8, which
		// ties the two calls to one column.
		world.f( x + 6, y + 1, z + 3, aqw.aJ.cF, 2, 0 ); //door, lower half

		// Layer y+2 mixes three materials in the walls. The corner cells dx1 and dx6 at dz2 and
		// dz10 stay libCobble. The dz2 and dz10 ends switch to libPlanks at dx2 and dx5, with
		// aqw.bv between them at dx3 and dx4.
		world.c( x + 0, y + 2, z + 0, 0 ); //air
		world.c( x + 0, y + 2, z + 1, 0 ); //air
		world.c( x + 0, y + 2, z + 2, 0 ); //air
		world.c( x + 0, y + 2, z + 3, 0 ); //air
		world.c( x + 0, y + 2, z + 4, 0 ); //air
		world.c( x + 0, y + 2, z + 5, 0 ); //air
		world.c( x + 0, y + 2, z + 6, 0 ); //air
		world.c( x + 0, y + 2, z + 7, 0 ); //air
		world.c( x + 0, y + 2, z + 8, 0 ); //air
		world.c( x + 0, y + 2, z + 9, 0 ); //air
		world.c( x + 0, y + 2, z + 10, 0 ); //air
		world.c( x + 0, y + 2, z + 11, 0 ); //air

		// Row dx1 follows the pattern planks, bv, bv, planks, bv, bv, planks across dz3 to dz9,
		// between libCobble corners. Each pair of bv cells has a libPlanks cell on both sides.
		world.c( x + 1, y + 2, z + 0, 0 ); //air
		world.c( x + 1, y + 2, z + 1, 0 ); //air
		world.f( x + 1, y + 2, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 2, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		// aqw.bv goes through c with no meta. Its 18 cells on this file's walls come in pairs of
		// two, or in the one run of three on row dx6, always within the wall ring and never in the
		// interior.
		world.c( x + 1, y + 2, z + 4, aqw.bv.cF );
		world.c( x + 1, y + 2, z + 5, aqw.bv.cF );
		world.f( x + 1, y + 2, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 1, y + 2, z + 7, aqw.bv.cF );
		world.c( x + 1, y + 2, z + 8, aqw.bv.cF );
		world.f( x + 1, y + 2, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 2, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 1, y + 2, z + 11, 0 ); //air

		// Row dx2 keeps dz3 to dz9 at 0 and puts libPlanks at both ends, dz2 and dz10. These plank
		// cells frame the bv pair at dx3–dx4 on each end face.
		world.c( x + 2, y + 2, z + 0, 0 ); //air
		world.c( x + 2, y + 2, z + 1, 0 ); //air
		world.f( x + 2, y + 2, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 2, y + 2, z + 3, 0 ); //air
		world.c( x + 2, y + 2, z + 4, 0 ); //air
		world.c( x + 2, y + 2, z + 5, 0 ); //air
		world.c( x + 2, y + 2, z + 6, 0 ); //air
		world.c( x + 2, y + 2, z + 7, 0 ); //air
		world.c( x + 2, y + 2, z + 8, 0 ); //air
		world.c( x + 2, y + 2, z + 9, 0 ); //air
		world.f( x + 2, y + 2, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 2, y + 2, z + 11, 0 ); //air

		// Row dx3 puts bv at dz2 and dz10, 0 at dz3 to dz5, dz7 and dz9, and leaves out dz6 and
		// dz8. Those two cells get aqw.aR after the layer, above the two libFence cells.
		world.c( x + 3, y + 2, z + 0, 0 ); //air
		world.c( x + 3, y + 2, z + 1, 0 ); //air
		world.c( x + 3, y + 2, z + 2, aqw.bv.cF );
		world.c( x + 3, y + 2, z + 3, 0 ); //air
		world.c( x + 3, y + 2, z + 4, 0 ); //air
		world.c( x + 3, y + 2, z + 5, 0 ); //air
		world.c( x + 3, y + 2, z + 7, 0 ); //air
		world.c( x + 3, y + 2, z + 9, 0 ); //air
		world.c( x + 3, y + 2, z + 10, aqw.bv.cF );
		world.c( x + 3, y + 2, z + 11, 0 ); //air

		// Row dx4 matches dx3 at both ends. With dx3, it gives each end face a bv run two cells
		// wide. Its interior, including dz6 above the `vill` target cell, stays 0.
		world.c( x + 4, y + 2, z + 0, 0 ); //air
		world.c( x + 4, y + 2, z + 1, 0 ); //air
		world.c( x + 4, y + 2, z + 2, aqw.bv.cF );
		world.c( x + 4, y + 2, z + 3, 0 ); //air
		world.c( x + 4, y + 2, z + 4, 0 ); //air
		world.c( x + 4, y + 2, z + 5, 0 ); //air
		world.c( x + 4, y + 2, z + 6, 0 ); //air
		world.c( x + 4, y + 2, z + 7, 0 ); //air
		world.c( x + 4, y + 2, z + 8, 0 ); //air
		world.c( x + 4, y + 2, z + 9, 0 ); //air
		world.c( x + 4, y + 2, z + 10, aqw.bv.cF );
		world.c( x + 4, y + 2, z + 11, 0 ); //air

		// Row dx5 mirrors row dx2: libPlanks at dz2 and dz10 and 0 between them, so each end face
		// is symmetric: cobble, planks, bv, bv, planks, cobble.
		world.c( x + 5, y + 2, z + 0, 0 ); //air
		world.c( x + 5, y + 2, z + 1, 0 ); //air
		world.f( x + 5, y + 2, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 5, y + 2, z + 3, 0 ); //air
		world.c( x + 5, y + 2, z + 4, 0 ); //air
		world.c( x + 5, y + 2, z + 5, 0 ); //air
		world.c( x + 5, y + 2, z + 6, 0 ); //air
		world.c( x + 5, y + 2, z + 7, 0 ); //air
		world.c( x + 5, y + 2, z + 8, 0 ); //air
		world.c( x + 5, y + 2, z + 9, 0 ); //air
		world.f( x + 5, y + 2, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 5, y + 2, z + 11, 0 ); //air

		// Row dx6 leaves out dz3, which holds the upper aJ call, then writes libPlanks at dz4 and
		// dz5, bv at dz6 to dz8 and libPlanks at dz9. That three-cell bv run is the only one in
		// the file longer than two.
		world.c( x + 6, y + 2, z + 0, 0 ); //air
		world.c( x + 6, y + 2, z + 1, 0 ); //air
		world.f( x + 6, y + 2, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 2, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 2, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 6, y + 2, z + 6, aqw.bv.cF );
		world.c( x + 6, y + 2, z + 7, aqw.bv.cF );
		world.c( x + 6, y + 2, z + 8, aqw.bv.cF );
		world.f( x + 6, y + 2, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 2, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 6, y + 2, z + 11, 0 ); //air

		// Row dx7 is 0 along its whole length on this layer.
		world.c( x + 7, y + 2, z + 0, 0 ); //air
		world.c( x + 7, y + 2, z + 1, 0 ); //air
		world.c( x + 7, y + 2, z + 2, 0 ); //air
		world.c( x + 7, y + 2, z + 3, 0 ); //air
		world.c( x + 7, y + 2, z + 4, 0 ); //air
		world.c( x + 7, y + 2, z + 5, 0 ); //air
		world.c( x + 7, y + 2, z + 6, 0 ); //air
		world.c( x + 7, y + 2, z + 7, 0 ); //air
		world.c( x + 7, y + 2, z + 8, 0 ); //air
		world.c( x + 7, y + 2, z + 9, 0 ); //air
		world.c( x + 7, y + 2, z + 10, 0 ); //air
		world.c( x + 7, y + 2, z + 11, 0 ); //air

		// Writes aqw.aR into dx3 dz6 and dz8, the two cells the dx3 row left out. Each sits
		// directly above a libFence cell from the layer below. No other call in `a` writes these
		// cells.
		world.c( x + 3, y + 2, z + 6, aqw.aR.cF ); //on top of the fence
		world.c( x + 3, y + 2, z + 8, aqw.aR.cF ); //on top of the fence

		// Completes the aJ column at dx6 dz3 with middle argument 8, one layer above the call that
		// passed 2. It runs after dx7's row, the same way the lower call does.
		world.f( x + 6, y + 2, z + 3, aqw.aJ.cF, 8, 0 ); //door, upper half

		// Layer y+3 repeats the wall ring of y+2 with fewer openings. The dx1 side becomes solid
		// planks, while the bv cells on both end faces and on dx6 stay in place.
		world.c( x + 0, y + 3, z + 0, 0 ); //air
		world.c( x + 0, y + 3, z + 1, 0 ); //air
		world.c( x + 0, y + 3, z + 2, 0 ); //air
		world.c( x + 0, y + 3, z + 3, 0 ); //air
		world.c( x + 0, y + 3, z + 4, 0 ); //air
		world.c( x + 0, y + 3, z + 5, 0 ); //air
		world.c( x + 0, y + 3, z + 6, 0 ); //air
		world.c( x + 0, y + 3, z + 7, 0 ); //air
		world.c( x + 0, y + 3, z + 8, 0 ); //air
		world.c( x + 0, y + 3, z + 9, 0 ); //air
		world.c( x + 0, y + 3, z + 10, 0 ); //air
		world.c( x + 0, y + 3, z + 11, 0 ); //air

		// Row dx1 puts libPlanks on every cell from dz3 to dz9, between libCobble corners. The bv
		// cells in this row at y+2 therefore have planks directly above them.
		world.c( x + 1, y + 3, z + 0, 0 ); //air
		world.c( x + 1, y + 3, z + 1, 0 ); //air
		world.f( x + 1, y + 3, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 3, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 3, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 3, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 3, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 3, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 3, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 3, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 3, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 1, y + 3, z + 11, 0 ); //air

		// Row dx2 puts aqw.as through c on all seven interior cells, dz3 to dz9, next to the dx1
		// wall, with planks at dz2 and dz10. The cells below them on y+2 are 0, and dx2 dz5–9 on
		// y+1 are planks.
		world.c( x + 2, y + 3, z + 0, 0 ); //air
		world.c( x + 2, y + 3, z + 1, 0 ); //air
		world.f( x + 2, y + 3, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 2, y + 3, z + 3, aqw.as.cF );
		world.c( x + 2, y + 3, z + 4, aqw.as.cF );
		world.c( x + 2, y + 3, z + 5, aqw.as.cF );
		world.c( x + 2, y + 3, z + 6, aqw.as.cF );
		world.c( x + 2, y + 3, z + 7, aqw.as.cF );
		world.c( x + 2, y + 3, z + 8, aqw.as.cF );
		world.c( x + 2, y + 3, z + 9, aqw.as.cF );
		world.f( x + 2, y + 3, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 2, y + 3, z + 11, 0 ); //air

		// Row dx3 again gets bv at dz2 and dz10, stacking on the bv from y+2. Each end face
		// therefore has a bv block two wide and two tall: dx3–4 by y+2–3, four cells per face.
		world.c( x + 3, y + 3, z + 0, 0 ); //air
		world.c( x + 3, y + 3, z + 1, 0 ); //air
		world.c( x + 3, y + 3, z + 2, aqw.bv.cF );
		world.c( x + 3, y + 3, z + 3, 0 ); //air
		world.c( x + 3, y + 3, z + 4, 0 ); //air
		world.c( x + 3, y + 3, z + 5, 0 ); //air
		world.c( x + 3, y + 3, z + 6, 0 ); //air
		world.c( x + 3, y + 3, z + 7, 0 ); //air
		world.c( x + 3, y + 3, z + 8, 0 ); //air
		world.c( x + 3, y + 3, z + 9, 0 ); //air
		world.c( x + 3, y + 3, z + 10, aqw.bv.cF );
		world.c( x + 3, y + 3, z + 11, 0 ); //air

		world.c( x + 4, y + 3, z + 0, 0 ); //air
		world.c( x + 4, y + 3, z + 1, 0 ); //air
		world.c( x + 4, y + 3, z + 2, aqw.bv.cF );
		world.c( x + 4, y + 3, z + 3, 0 ); //air
		world.c( x + 4, y + 3, z + 4, 0 ); //air
		world.c( x + 4, y + 3, z + 5, 0 ); //air
		world.c( x + 4, y + 3, z + 6, 0 ); //air
		world.c( x + 4, y + 3, z + 7, 0 ); //air
		world.c( x + 4, y + 3, z + 8, 0 ); //air
		world.c( x + 4, y + 3, z + 9, 0 ); //air
		world.c( x + 4, y + 3, z + 10, aqw.bv.cF );
		world.c( x + 4, y + 3, z + 11, 0 ); //air

		// Row dx5 repeats its y+2 layout: libPlanks at the two ends and 0 in between.
		world.c( x + 5, y + 3, z + 0, 0 ); //air
		world.c( x + 5, y + 3, z + 1, 0 ); //air
		world.f( x + 5, y + 3, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 5, y + 3, z + 3, 0 ); //air
		world.c( x + 5, y + 3, z + 4, 0 ); //air
		world.c( x + 5, y + 3, z + 5, 0 ); //air
		world.c( x + 5, y + 3, z + 6, 0 ); //air
		world.c( x + 5, y + 3, z + 7, 0 ); //air
		world.c( x + 5, y + 3, z + 8, 0 ); //air
		world.c( x + 5, y + 3, z + 9, 0 ); //air
		world.f( x + 5, y + 3, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 5, y + 3, z + 11, 0 ); //air

		// Row dx6 puts libPlanks at dz3 to dz5. Its dz3 cell caps the two-cell aJ column below.
		// The bv at dz6 to dz8 stacks on the y+2 run, giving a three-wide, two-tall block of six
		// cells.
		world.c( x + 6, y + 3, z + 0, 0 ); //air
		world.c( x + 6, y + 3, z + 1, 0 ); //air
		world.f( x + 6, y + 3, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 3, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 3, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 3, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 6, y + 3, z + 6, aqw.bv.cF );
		world.c( x + 6, y + 3, z + 7, aqw.bv.cF );
		world.c( x + 6, y + 3, z + 8, aqw.bv.cF );
		world.f( x + 6, y + 3, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 3, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 6, y + 3, z + 11, 0 ); //air

		// Row dx7 is 0 again. Outside the roof layer, dx7 only ever receives a non-zero value at
		// the step cell on y+0.
		world.c( x + 7, y + 3, z + 0, 0 ); //air
		world.c( x + 7, y + 3, z + 1, 0 ); //air
		world.c( x + 7, y + 3, z + 2, 0 ); //air
		world.c( x + 7, y + 3, z + 3, 0 ); //air
		world.c( x + 7, y + 3, z + 4, 0 ); //air
		world.c( x + 7, y + 3, z + 5, 0 ); //air
		world.c( x + 7, y + 3, z + 6, 0 ); //air
		world.c( x + 7, y + 3, z + 7, 0 ); //air
		world.c( x + 7, y + 3, z + 8, 0 ); //air
		world.c( x + 7, y + 3, z + 9, 0 ); //air
		world.c( x + 7, y + 3, z + 10, 0 ); //air
		world.c( x + 7, y + 3, z + 11, 0 ); //air

		// Layer y+4 is the top of the walls. The ring is libPlanks, with libCobble only at the
		// four corner cells dx1/dx6 by dz2/dz10. Those corners are libCobble on every layer from
		// y+0 to y+5.
		world.c( x + 0, y + 4, z + 0, 0 ); //air
		world.c( x + 0, y + 4, z + 1, 0 ); //air
		world.c( x + 0, y + 4, z + 2, 0 ); //air
		world.c( x + 0, y + 4, z + 3, 0 ); //air
		world.c( x + 0, y + 4, z + 4, 0 ); //air
		world.c( x + 0, y + 4, z + 5, 0 ); //air
		world.c( x + 0, y + 4, z + 6, 0 ); //air
		world.c( x + 0, y + 4, z + 7, 0 ); //air
		world.c( x + 0, y + 4, z + 8, 0 ); //air
		world.c( x + 0, y + 4, z + 9, 0 ); //air
		world.c( x + 0, y + 4, z + 10, 0 ); //air
		world.c( x + 0, y + 4, z + 11, 0 ); //air

		// Row dx1 is planks from dz3 to dz9, as on y+3. It is the third layer where this row has
		// no bv, as and no 0 cells inside the ring.
		world.c( x + 1, y + 4, z + 0, 0 ); //air
		world.c( x + 1, y + 4, z + 1, 0 ); //air
		world.f( x + 1, y + 4, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 4, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 4, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 4, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 4, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 4, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 4, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 4, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 4, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 1, y + 4, z + 11, 0 ); //air

		// Row dx2 is libPlanks along dz2 to dz10, nine cells. Row dx5 matches it, so the interior
		// of this layer is covered on dx2 and dx5 and open only on dx3 and dx4.
		world.c( x + 2, y + 4, z + 0, 0 ); //air
		world.c( x + 2, y + 4, z + 1, 0 ); //air
		world.f( x + 2, y + 4, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 4, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 2, y + 4, z + 11, 0 ); //air

		// Rows dx3 and dx4 keep dz3 to dz9 at 0 with libPlanks at both ends. That leaves an open
		// strip two wide and seven long that connects the interior with the layers above.
		world.c( x + 3, y + 4, z + 0, 0 ); //air
		world.c( x + 3, y + 4, z + 1, 0 ); //air
		world.f( x + 3, y + 4, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 3, y + 4, z + 3, 0 ); //air
		world.c( x + 3, y + 4, z + 4, 0 ); //air
		world.c( x + 3, y + 4, z + 5, 0 ); //air
		world.c( x + 3, y + 4, z + 6, 0 ); //air
		world.c( x + 3, y + 4, z + 7, 0 ); //air
		world.c( x + 3, y + 4, z + 8, 0 ); //air
		world.c( x + 3, y + 4, z + 9, 0 ); //air
		world.f( x + 3, y + 4, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 3, y + 4, z + 11, 0 ); //air

		world.c( x + 4, y + 4, z + 0, 0 ); //air
		world.c( x + 4, y + 4, z + 1, 0 ); //air
		world.f( x + 4, y + 4, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 4, y + 4, z + 3, 0 ); //air
		world.c( x + 4, y + 4, z + 4, 0 ); //air
		world.c( x + 4, y + 4, z + 5, 0 ); //air
		world.c( x + 4, y + 4, z + 6, 0 ); //air
		world.c( x + 4, y + 4, z + 7, 0 ); //air
		world.c( x + 4, y + 4, z + 8, 0 ); //air
		world.c( x + 4, y + 4, z + 9, 0 ); //air
		world.f( x + 4, y + 4, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 4, y + 4, z + 11, 0 ); //air

		// Row dx5 is libPlanks along its whole span, like dx2, and covers the cells above the dx5
		// interior on y+1 to y+3.
		world.c( x + 5, y + 4, z + 0, 0 ); //air
		world.c( x + 5, y + 4, z + 1, 0 ); //air
		world.f( x + 5, y + 4, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 4, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 5, y + 4, z + 11, 0 ); //air

		// Row dx6 is libPlanks from dz3 to dz9 with libCobble corners. It is the last layer where
		// dx6 is a wall row. From y+5 up, dx6 becomes part of the roof.
		world.c( x + 6, y + 4, z + 0, 0 ); //air
		world.c( x + 6, y + 4, z + 1, 0 ); //air
		world.f( x + 6, y + 4, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 4, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 4, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 4, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 4, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 4, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 4, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 4, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 4, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 6, y + 4, z + 11, 0 ); //air

		// Row dx7 is 0 on this layer for the last time before the eave at y+5.
		world.c( x + 7, y + 4, z + 0, 0 ); //air
		world.c( x + 7, y + 4, z + 1, 0 ); //air
		world.c( x + 7, y + 4, z + 2, 0 ); //air
		world.c( x + 7, y + 4, z + 3, 0 ); //air
		world.c( x + 7, y + 4, z + 4, 0 ); //air
		world.c( x + 7, y + 4, z + 5, 0 ); //air
		world.c( x + 7, y + 4, z + 6, 0 ); //air
		world.c( x + 7, y + 4, z + 7, 0 ); //air
		world.c( x + 7, y + 4, z + 8, 0 ); //air
		world.c( x + 7, y + 4, z + 9, 0 ); //air
		world.c( x + 7, y + 4, z + 10, 0 ); //air
		world.c( x + 7, y + 4, z + 11, 0 ); //air

		// Layer y+5 is the widest roof layer, spanning dx0 to dx7 across dz2 to dz10, 72 non-zero
		// cells. The outer rows dx0 and dx7 are libPlanks and stick out one cell beyond the dx1
		// and dx6 walls on each side.
		world.c( x + 0, y + 5, z + 0, 0 ); //air
		world.c( x + 0, y + 5, z + 1, 0 ); //air
		world.f( x + 0, y + 5, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 0, y + 5, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 0, y + 5, z + 11, 0 ); //air

		// Rows dx1 to dx6 are solid libCobble here, so this layer is a full slab over the y+4
		// opening. The strip that was 0 on dx3–dx4 at y+4 is capped by cobble.
		world.c( x + 1, y + 5, z + 0, 0 ); //air
		world.c( x + 1, y + 5, z + 1, 0 ); //air
		world.f( x + 1, y + 5, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 1, y + 5, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 1, y + 5, z + 11, 0 ); //air

		world.c( x + 2, y + 5, z + 0, 0 ); //air
		world.c( x + 2, y + 5, z + 1, 0 ); //air
		world.f( x + 2, y + 5, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 5, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 2, y + 5, z + 11, 0 ); //air

		world.c( x + 3, y + 5, z + 0, 0 ); //air
		world.c( x + 3, y + 5, z + 1, 0 ); //air
		world.f( x + 3, y + 5, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 5, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 3, y + 5, z + 11, 0 ); //air

		world.c( x + 4, y + 5, z + 0, 0 ); //air
		world.c( x + 4, y + 5, z + 1, 0 ); //air
		world.f( x + 4, y + 5, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 5, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 4, y + 5, z + 11, 0 ); //air

		world.c( x + 5, y + 5, z + 0, 0 ); //air
		world.c( x + 5, y + 5, z + 1, 0 ); //air
		world.f( x + 5, y + 5, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 5, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 5, y + 5, z + 11, 0 ); //air

		world.c( x + 6, y + 5, z + 0, 0 ); //air
		world.c( x + 6, y + 5, z + 1, 0 ); //air
		world.f( x + 6, y + 5, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 6, y + 5, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 6, y + 5, z + 11, 0 ); //air

		// Row dx7 mirrors dx0 with libPlanks from dz2 to dz10. These are the only non-zero cells
		// at dx7 above the floor layer.
		world.c( x + 7, y + 5, z + 0, 0 ); //air
		world.c( x + 7, y + 5, z + 1, 0 ); //air
		world.f( x + 7, y + 5, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 7, y + 5, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 7, y + 5, z + 11, 0 ); //air

		// Layer y+6 narrows by one cell on each side, to dx1 through dx6, six rows. The outer rows
		// dx1 and dx6 are libPlanks, the inner dx2 to dx5 are libCobble, and dx0 and dx7 return to
		// 0.
		world.c( x + 0, y + 6, z + 0, 0 ); //air
		world.c( x + 0, y + 6, z + 1, 0 ); //air
		world.c( x + 0, y + 6, z + 2, 0 ); //air
		world.c( x + 0, y + 6, z + 3, 0 ); //air
		world.c( x + 0, y + 6, z + 4, 0 ); //air
		world.c( x + 0, y + 6, z + 5, 0 ); //air
		world.c( x + 0, y + 6, z + 6, 0 ); //air
		world.c( x + 0, y + 6, z + 7, 0 ); //air
		world.c( x + 0, y + 6, z + 8, 0 ); //air
		world.c( x + 0, y + 6, z + 9, 0 ); //air
		world.c( x + 0, y + 6, z + 10, 0 ); //air
		world.c( x + 0, y + 6, z + 11, 0 ); //air

		// Row dx1 here is libPlanks on all nine cells from dz2 to dz10. It sits on the libCobble
		// of dx1 at y+5 and is set in one row from the y+5 plank edge at dx0.
		world.c( x + 1, y + 6, z + 0, 0 ); //air
		world.c( x + 1, y + 6, z + 1, 0 ); //air
		world.f( x + 1, y + 6, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 1, y + 6, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 1, y + 6, z + 11, 0 ); //air

		// Rows dx2 to dx5 carry libCobble across dz2 to dz10, 36 cells, between the plank edges at
		// dx1 and dx6.
		world.c( x + 2, y + 6, z + 0, 0 ); //air
		world.c( x + 2, y + 6, z + 1, 0 ); //air
		world.f( x + 2, y + 6, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 2, y + 6, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 2, y + 6, z + 11, 0 ); //air

		world.c( x + 3, y + 6, z + 0, 0 ); //air
		world.c( x + 3, y + 6, z + 1, 0 ); //air
		world.f( x + 3, y + 6, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 6, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 3, y + 6, z + 11, 0 ); //air

		world.c( x + 4, y + 6, z + 0, 0 ); //air
		world.c( x + 4, y + 6, z + 1, 0 ); //air
		world.f( x + 4, y + 6, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 6, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 4, y + 6, z + 11, 0 ); //air

		world.c( x + 5, y + 6, z + 0, 0 ); //air
		world.c( x + 5, y + 6, z + 1, 0 ); //air
		world.f( x + 5, y + 6, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 5, y + 6, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 5, y + 6, z + 11, 0 ); //air

		// Row dx6 mirrors dx1 with libPlanks from dz2 to dz10, and row dx7 after it is 0 across
		// the whole layer.
		world.c( x + 6, y + 6, z + 0, 0 ); //air
		world.c( x + 6, y + 6, z + 1, 0 ); //air
		world.f( x + 6, y + 6, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 6, y + 6, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 6, y + 6, z + 11, 0 ); //air

		world.c( x + 7, y + 6, z + 0, 0 ); //air
		world.c( x + 7, y + 6, z + 1, 0 ); //air
		world.c( x + 7, y + 6, z + 2, 0 ); //air
		world.c( x + 7, y + 6, z + 3, 0 ); //air
		world.c( x + 7, y + 6, z + 4, 0 ); //air
		world.c( x + 7, y + 6, z + 5, 0 ); //air
		world.c( x + 7, y + 6, z + 6, 0 ); //air
		world.c( x + 7, y + 6, z + 7, 0 ); //air
		world.c( x + 7, y + 6, z + 8, 0 ); //air
		world.c( x + 7, y + 6, z + 9, 0 ); //air
		world.c( x + 7, y + 6, z + 10, 0 ); //air
		world.c( x + 7, y + 6, z + 11, 0 ); //air

		// Layer y+7 narrows again, to dx2 through dx5, four rows. Each roof layer loses one row on
		// each side: 8, 6, 4 and then 2 rows wide from y+5 to y+8.
		world.c( x + 0, y + 7, z + 0, 0 ); //air
		world.c( x + 0, y + 7, z + 1, 0 ); //air
		world.c( x + 0, y + 7, z + 2, 0 ); //air
		world.c( x + 0, y + 7, z + 3, 0 ); //air
		world.c( x + 0, y + 7, z + 4, 0 ); //air
		world.c( x + 0, y + 7, z + 5, 0 ); //air
		world.c( x + 0, y + 7, z + 6, 0 ); //air
		world.c( x + 0, y + 7, z + 7, 0 ); //air
		world.c( x + 0, y + 7, z + 8, 0 ); //air
		world.c( x + 0, y + 7, z + 9, 0 ); //air
		world.c( x + 0, y + 7, z + 10, 0 ); //air
		world.c( x + 0, y + 7, z + 11, 0 ); //air

		world.c( x + 1, y + 7, z + 0, 0 ); //air
		world.c( x + 1, y + 7, z + 1, 0 ); //air
		world.c( x + 1, y + 7, z + 2, 0 ); //air
		world.c( x + 1, y + 7, z + 3, 0 ); //air
		world.c( x + 1, y + 7, z + 4, 0 ); //air
		world.c( x + 1, y + 7, z + 5, 0 ); //air
		world.c( x + 1, y + 7, z + 6, 0 ); //air
		world.c( x + 1, y + 7, z + 7, 0 ); //air
		world.c( x + 1, y + 7, z + 8, 0 ); //air
		world.c( x + 1, y + 7, z + 9, 0 ); //air
		world.c( x + 1, y + 7, z + 10, 0 ); //air
		world.c( x + 1, y + 7, z + 11, 0 ); //air

		// Row dx2 is the plank edge of this layer, dz2 to dz10. Rows dx0 and dx1 before it are 0.
		world.c( x + 2, y + 7, z + 0, 0 ); //air
		world.c( x + 2, y + 7, z + 1, 0 ); //air
		world.f( x + 2, y + 7, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 2, y + 7, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 2, y + 7, z + 11, 0 ); //air

		// Rows dx3 and dx4 are the libCobble core here. Row dx5 is the matching plank edge, and
		// dx6 and dx7 are 0.
		world.c( x + 3, y + 7, z + 0, 0 ); //air
		world.c( x + 3, y + 7, z + 1, 0 ); //air
		world.f( x + 3, y + 7, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 3, y + 7, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 3, y + 7, z + 11, 0 ); //air

		world.c( x + 4, y + 7, z + 0, 0 ); //air
		world.c( x + 4, y + 7, z + 1, 0 ); //air
		world.f( x + 4, y + 7, z + 2, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 3, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 4, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 5, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 6, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 7, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 8, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 9, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.f( x + 4, y + 7, z + 10, Builder.libCobble, 0 + Builder.libCobbleMeta, 0 ); //cobblestone
		world.c( x + 4, y + 7, z + 11, 0 ); //air

		world.c( x + 5, y + 7, z + 0, 0 ); //air
		world.c( x + 5, y + 7, z + 1, 0 ); //air
		world.f( x + 5, y + 7, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 5, y + 7, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 5, y + 7, z + 11, 0 ); //air

		world.c( x + 6, y + 7, z + 0, 0 ); //air
		world.c( x + 6, y + 7, z + 1, 0 ); //air
		world.c( x + 6, y + 7, z + 2, 0 ); //air
		world.c( x + 6, y + 7, z + 3, 0 ); //air
		world.c( x + 6, y + 7, z + 4, 0 ); //air
		world.c( x + 6, y + 7, z + 5, 0 ); //air
		world.c( x + 6, y + 7, z + 6, 0 ); //air
		world.c( x + 6, y + 7, z + 7, 0 ); //air
		world.c( x + 6, y + 7, z + 8, 0 ); //air
		world.c( x + 6, y + 7, z + 9, 0 ); //air
		world.c( x + 6, y + 7, z + 10, 0 ); //air
		world.c( x + 6, y + 7, z + 11, 0 ); //air

		world.c( x + 7, y + 7, z + 0, 0 ); //air
		world.c( x + 7, y + 7, z + 1, 0 ); //air
		world.c( x + 7, y + 7, z + 2, 0 ); //air
		world.c( x + 7, y + 7, z + 3, 0 ); //air
		world.c( x + 7, y + 7, z + 4, 0 ); //air
		world.c( x + 7, y + 7, z + 5, 0 ); //air
		world.c( x + 7, y + 7, z + 6, 0 ); //air
		world.c( x + 7, y + 7, z + 7, 0 ); //air
		world.c( x + 7, y + 7, z + 8, 0 ); //air
		world.c( x + 7, y + 7, z + 9, 0 ); //air
		world.c( x + 7, y + 7, z + 10, 0 ); //air
		world.c( x + 7, y + 7, z + 11, 0 ); //air

		// Layer y+8 is the ridge. Only dx3 and dx4 get anything other than 0, both libPlanks on
		// dz2 to dz10, which is 18 cells.
		world.c( x + 0, y + 8, z + 0, 0 ); //air
		world.c( x + 0, y + 8, z + 1, 0 ); //air
		world.c( x + 0, y + 8, z + 2, 0 ); //air
		world.c( x + 0, y + 8, z + 3, 0 ); //air
		world.c( x + 0, y + 8, z + 4, 0 ); //air
		world.c( x + 0, y + 8, z + 5, 0 ); //air
		world.c( x + 0, y + 8, z + 6, 0 ); //air
		world.c( x + 0, y + 8, z + 7, 0 ); //air
		world.c( x + 0, y + 8, z + 8, 0 ); //air
		world.c( x + 0, y + 8, z + 9, 0 ); //air
		world.c( x + 0, y + 8, z + 10, 0 ); //air
		world.c( x + 0, y + 8, z + 11, 0 ); //air

		world.c( x + 1, y + 8, z + 0, 0 ); //air
		world.c( x + 1, y + 8, z + 1, 0 ); //air
		world.c( x + 1, y + 8, z + 2, 0 ); //air
		world.c( x + 1, y + 8, z + 3, 0 ); //air
		world.c( x + 1, y + 8, z + 4, 0 ); //air
		world.c( x + 1, y + 8, z + 5, 0 ); //air
		world.c( x + 1, y + 8, z + 6, 0 ); //air
		world.c( x + 1, y + 8, z + 7, 0 ); //air
		world.c( x + 1, y + 8, z + 8, 0 ); //air
		world.c( x + 1, y + 8, z + 9, 0 ); //air
		world.c( x + 1, y + 8, z + 10, 0 ); //air
		world.c( x + 1, y + 8, z + 11, 0 ); //air

		world.c( x + 2, y + 8, z + 0, 0 ); //air
		world.c( x + 2, y + 8, z + 1, 0 ); //air
		world.c( x + 2, y + 8, z + 2, 0 ); //air
		world.c( x + 2, y + 8, z + 3, 0 ); //air
		world.c( x + 2, y + 8, z + 4, 0 ); //air
		world.c( x + 2, y + 8, z + 5, 0 ); //air
		world.c( x + 2, y + 8, z + 6, 0 ); //air
		world.c( x + 2, y + 8, z + 7, 0 ); //air
		world.c( x + 2, y + 8, z + 8, 0 ); //air
		world.c( x + 2, y + 8, z + 9, 0 ); //air
		world.c( x + 2, y + 8, z + 10, 0 ); //air
		world.c( x + 2, y + 8, z + 11, 0 ); //air

		// Row dx3 is the first of the two ridge rows. There is no cobble on this layer, so the
		// pattern of plank edges around a cobble core ends here.
		world.c( x + 3, y + 8, z + 0, 0 ); //air
		world.c( x + 3, y + 8, z + 1, 0 ); //air
		world.f( x + 3, y + 8, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 3, y + 8, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 3, y + 8, z + 11, 0 ); //air

		world.c( x + 4, y + 8, z + 0, 0 ); //air
		world.c( x + 4, y + 8, z + 1, 0 ); //air
		world.f( x + 4, y + 8, z + 2, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 3, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 4, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 5, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 6, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 7, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 8, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 9, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.f( x + 4, y + 8, z + 10, Builder.libPlanks, 0 + Builder.libPlanksMeta, 0 ); //planks
		world.c( x + 4, y + 8, z + 11, 0 ); //air

		// Rows dx5 to dx7 on this layer are 0, matching dx0 to dx2, so the ridge is centered on
		// dx3–dx4 in the eight-row box.
		world.c( x + 5, y + 8, z + 0, 0 ); //air
		world.c( x + 5, y + 8, z + 1, 0 ); //air
		world.c( x + 5, y + 8, z + 2, 0 ); //air
		world.c( x + 5, y + 8, z + 3, 0 ); //air
		world.c( x + 5, y + 8, z + 4, 0 ); //air
		world.c( x + 5, y + 8, z + 5, 0 ); //air
		world.c( x + 5, y + 8, z + 6, 0 ); //air
		world.c( x + 5, y + 8, z + 7, 0 ); //air
		world.c( x + 5, y + 8, z + 8, 0 ); //air
		world.c( x + 5, y + 8, z + 9, 0 ); //air
		world.c( x + 5, y + 8, z + 10, 0 ); //air
		world.c( x + 5, y + 8, z + 11, 0 ); //air

		world.c( x + 6, y + 8, z + 0, 0 ); //air
		world.c( x + 6, y + 8, z + 1, 0 ); //air
		world.c( x + 6, y + 8, z + 2, 0 ); //air
		world.c( x + 6, y + 8, z + 3, 0 ); //air
		world.c( x + 6, y + 8, z + 4, 0 ); //air
		world.c( x + 6, y + 8, z + 5, 0 ); //air
		world.c( x + 6, y + 8, z + 6, 0 ); //air
		world.c( x + 6, y + 8, z + 7, 0 ); //air
		world.c( x + 6, y + 8, z + 8, 0 ); //air
		world.c( x + 6, y + 8, z + 9, 0 ); //air
		world.c( x + 6, y + 8, z + 10, 0 ); //air
		world.c( x + 6, y + 8, z + 11, 0 ); //air

		world.c( x + 7, y + 8, z + 0, 0 ); //air
		world.c( x + 7, y + 8, z + 1, 0 ); //air
		world.c( x + 7, y + 8, z + 2, 0 ); //air
		world.c( x + 7, y + 8, z + 3, 0 ); //air
		world.c( x + 7, y + 8, z + 4, 0 ); //air
		world.c( x + 7, y + 8, z + 5, 0 ); //air
		world.c( x + 7, y + 8, z + 6, 0 ); //air
		world.c( x + 7, y + 8, z + 7, 0 ); //air
		world.c( x + 7, y + 8, z + 8, 0 ); //air
		world.c( x + 7, y + 8, z + 9, 0 ); //air
		world.c( x + 7, y + 8, z + 10, 0 ); //air
		world.c( x + 7, y + 8, z + 11, 0 ); //air

		// Layer y+9 is the top of the box. Every one of its 96 cells, 8 by 12, gets 0 through c,
		// and no other layer is written after it.
		world.c( x + 0, y + 9, z + 0, 0 ); //air
		world.c( x + 0, y + 9, z + 1, 0 ); //air
		world.c( x + 0, y + 9, z + 2, 0 ); //air
		world.c( x + 0, y + 9, z + 3, 0 ); //air
		world.c( x + 0, y + 9, z + 4, 0 ); //air
		world.c( x + 0, y + 9, z + 5, 0 ); //air
		world.c( x + 0, y + 9, z + 6, 0 ); //air
		world.c( x + 0, y + 9, z + 7, 0 ); //air
		world.c( x + 0, y + 9, z + 8, 0 ); //air
		world.c( x + 0, y + 9, z + 9, 0 ); //air
		world.c( x + 0, y + 9, z + 10, 0 ); //air
		world.c( x + 0, y + 9, z + 11, 0 ); //air

		world.c( x + 1, y + 9, z + 0, 0 ); //air
		world.c( x + 1, y + 9, z + 1, 0 ); //air
		world.c( x + 1, y + 9, z + 2, 0 ); //air
		world.c( x + 1, y + 9, z + 3, 0 ); //air
		world.c( x + 1, y + 9, z + 4, 0 ); //air
		world.c( x + 1, y + 9, z + 5, 0 ); //air
		world.c( x + 1, y + 9, z + 6, 0 ); //air
		world.c( x + 1, y + 9, z + 7, 0 ); //air
		world.c( x + 1, y + 9, z + 8, 0 ); //air
		world.c( x + 1, y + 9, z + 9, 0 ); //air
		world.c( x + 1, y + 9, z + 10, 0 ); //air
		world.c( x + 1, y + 9, z + 11, 0 ); //air

		world.c( x + 2, y + 9, z + 0, 0 ); //air
		world.c( x + 2, y + 9, z + 1, 0 ); //air
		world.c( x + 2, y + 9, z + 2, 0 ); //air
		world.c( x + 2, y + 9, z + 3, 0 ); //air
		world.c( x + 2, y + 9, z + 4, 0 ); //air
		world.c( x + 2, y + 9, z + 5, 0 ); //air
		world.c( x + 2, y + 9, z + 6, 0 ); //air
		world.c( x + 2, y + 9, z + 7, 0 ); //air
		world.c( x + 2, y + 9, z + 8, 0 ); //air
		world.c( x + 2, y + 9, z + 9, 0 ); //air
		world.c( x + 2, y + 9, z + 10, 0 ); //air
		world.c( x + 2, y + 9, z + 11, 0 ); //air

		world.c( x + 3, y + 9, z + 0, 0 ); //air
		world.c( x + 3, y + 9, z + 1, 0 ); //air
		world.c( x + 3, y + 9, z + 2, 0 ); //air
		world.c( x + 3, y + 9, z + 3, 0 ); //air
		world.c( x + 3, y + 9, z + 4, 0 ); //air
		world.c( x + 3, y + 9, z + 5, 0 ); //air
		world.c( x + 3, y + 9, z + 6, 0 ); //air
		world.c( x + 3, y + 9, z + 7, 0 ); //air
		world.c( x + 3, y + 9, z + 8, 0 ); //air
		world.c( x + 3, y + 9, z + 9, 0 ); //air
		world.c( x + 3, y + 9, z + 10, 0 ); //air
		world.c( x + 3, y + 9, z + 11, 0 ); //air

		world.c( x + 4, y + 9, z + 0, 0 ); //air
		world.c( x + 4, y + 9, z + 1, 0 ); //air
		world.c( x + 4, y + 9, z + 2, 0 ); //air
		world.c( x + 4, y + 9, z + 3, 0 ); //air
		world.c( x + 4, y + 9, z + 4, 0 ); //air
		world.c( x + 4, y + 9, z + 5, 0 ); //air
		world.c( x + 4, y + 9, z + 6, 0 ); //air
		world.c( x + 4, y + 9, z + 7, 0 ); //air
		world.c( x + 4, y + 9, z + 8, 0 ); //air
		world.c( x + 4, y + 9, z + 9, 0 ); //air
		world.c( x + 4, y + 9, z + 10, 0 ); //air
		world.c( x + 4, y + 9, z + 11, 0 ); //air

		world.c( x + 5, y + 9, z + 0, 0 ); //air
		world.c( x + 5, y + 9, z + 1, 0 ); //air
		world.c( x + 5, y + 9, z + 2, 0 ); //air
		world.c( x + 5, y + 9, z + 3, 0 ); //air
		world.c( x + 5, y + 9, z + 4, 0 ); //air
		world.c( x + 5, y + 9, z + 5, 0 ); //air
		world.c( x + 5, y + 9, z + 6, 0 ); //air
		world.c( x + 5, y + 9, z + 7, 0 ); //air
		world.c( x + 5, y + 9, z + 8, 0 ); //air
		world.c( x + 5, y + 9, z + 9, 0 ); //air
		world.c( x + 5, y + 9, z + 10, 0 ); //air
		world.c( x + 5, y + 9, z + 11, 0 ); //air

		world.c( x + 6, y + 9, z + 0, 0 ); //air
		world.c( x + 6, y + 9, z + 1, 0 ); //air
		world.c( x + 6, y + 9, z + 2, 0 ); //air
		world.c( x + 6, y + 9, z + 3, 0 ); //air
		world.c( x + 6, y + 9, z + 4, 0 ); //air
		world.c( x + 6, y + 9, z + 5, 0 ); //air
		world.c( x + 6, y + 9, z + 6, 0 ); //air
		world.c( x + 6, y + 9, z + 7, 0 ); //air
		world.c( x + 6, y + 9, z + 8, 0 ); //air
		world.c( x + 6, y + 9, z + 9, 0 ); //air
		world.c( x + 6, y + 9, z + 10, 0 ); //air
		world.c( x + 6, y + 9, z + 11, 0 ); //air

		world.c( x + 7, y + 9, z + 0, 0 ); //air
		world.c( x + 7, y + 9, z + 1, 0 ); //air
		world.c( x + 7, y + 9, z + 2, 0 ); //air
		world.c( x + 7, y + 9, z + 3, 0 ); //air
		world.c( x + 7, y + 9, z + 4, 0 ); //air
		world.c( x + 7, y + 9, z + 5, 0 ); //air
		world.c( x + 7, y + 9, z + 6, 0 ); //air
		world.c( x + 7, y + 9, z + 7, 0 ); //air
		world.c( x + 7, y + 9, z + 8, 0 ); //air
		world.c( x + 7, y + 9, z + 9, 0 ); //air
		world.c( x + 7, y + 9, z + 10, 0 ); //air
		world.c( x + 7, y + 9, z + 11, 0 ); //air

		// Reached the same way for any input, because `a` has no early exit and no condition.
		return true;
	}

	/**
	 * Takes the same parameters as `a` but does not build anything. It creates one object and
	 * hands it to the world at a point inside the structure's footprint. Nothing in `a` calls it,
	 * so a caller invokes it separately.
	 */
	public boolean vill( abv world, Random rand, int x, int y, int z )
	{
		// When world.I is true the whole body is skipped: no object is created, no call reaches
		// the world, and the method falls through to return false.
		if( !world.I )
		{
			// Constructs the ua with the world and a fixed 1. The 1 does not depend on any
			// argument, so every call gives the same second value.
			ua villager = new ua( world, 1 );
			// Passes x+4, y+1, z+6 as whole-number coordinates. That is the cell on row dx4, one
			// layer up, which `a` sets to 0, with 0 above and libCobble below. For a corner of
			// (100, 64, -20), b receives (104, 65, -14).
			villager.b( x + 4, y + 1, z + 6 );

			// Runs only inside the guard, right after b. The object reaches world.d with the
			// coordinates already set.
			world.d( villager );
		}
		
		// Returns false on both paths, whether or not the guard let the object be created, so the
		// result gives the caller no signal about which path ran.
		return false;
	}
}
