/*
 * Writes a fixed arrangement of values into world at offsets from the origin (x, y, z), spanning
 * x+0 to x+11, y-1 to y+5 and z+0 to z+9. It also has a separate method that builds a ua on world
 * and passes it to world.d. Method a walks the layers from y-1 upward, and inside each layer walks
 * x ascending, then z ascending, making one call per cell. It uses the four-argument c for a
 * single value and the six-argument f when a second value follows. A few cells are left out of
 * their layer's walk and written right after it, so no cell is addressed twice in one run. Neither
 * method keeps state; everything comes from the arguments and from static fields read through
 * Builder and aqw.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * The class declares no fields, so one instance can serve any number of origins and worlds; every
 * value it needs is either a parameter or a static field of Builder or aqw.
 */
public class WorldGenNormalHouseGarden extends afd {
    /**
     * Every coordinate is the origin plus a constant offset, added with plain int arithmetic and
     * never range-checked. For example, a(world, rand, 100, 64, 200) addresses x 100 to 111, y 63
     * to 69 and z 200 to 209. Most layers address every x and z in that span, but some cells are
     * never addressed. In particular, x+0 to x+3 at z+0 to z+6 on level y-1 are not touched, nor
     * are x+4 cells on that level other than z+2 and z+7 to z+9. Whatever those cells held before
     * the call is left as it was.
     */
    public boolean a(abv world, Random rand, int x, int y, int z) {
        // Level y-1, one below the given y. For x+0 to x+3, only z+7, z+8 and z+9 are addressed,
        // each with the value 0, so the footprint on this level is L-shaped rather than a full
        // rectangle.
        world.c(x + 0, y - 1, z + 7, 0);
        world.c(x + 0, y - 1, z + 8, 0);
        world.c(x + 0, y - 1, z + 9, 0);
        world.c(x + 1, y - 1, z + 7, 0);
        world.c(x + 1, y - 1, z + 8, 0);
        world.c(x + 1, y - 1, z + 9, 0);
        world.c(x + 2, y - 1, z + 7, 0);
        world.c(x + 2, y - 1, z + 8, 0);
        world.c(x + 2, y - 1, z + 9, 0);
        world.c(x + 3, y - 1, z + 7, 0);
        world.c(x + 3, y - 1, z + 8, 0);
        world.c(x + 3, y - 1, z + 9, 0);
        // Written out of z order but inside the x+4 row. This single Builder.yhCobble cell at (4,
        // -1, 2) sits just outside the x+5 wall, level with the z+2 gap that the y+0 walk leaves
        // in that wall.
        world.f(x + 4, y - 1, z + 2, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 4, y - 1, z + 7, 0);
        world.c(x + 4, y - 1, z + 8, 0);
        world.c(x + 4, y - 1, z + 9, 0);
        // Each Builder.yhCobble call passes 0 + Builder.yhCobbleMeta, and the 0 + adds nothing, so
        // the second argument is the field value itself. The same holds for the planks and wood
        // fields below. This x+5 run of z+0 to z+8, the x+10 run, and the z+0 and z+8 ends of
        // every row between them form a closed rectangle of Builder.yhCobble cells from x+5 to
        // x+10 and z+0 to z+8.
        world.f(x + 5, y - 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 1, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 2, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 3, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 4, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 5, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 6, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 7, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y - 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        // Every level, for every x it addresses, ends its row with 0 at z+9. The whole z+9 column
        // from x+0 to x+11 therefore receives 0 on all seven levels, one cell beyond the
        // rectangle's z+8 edge.
        world.c(x + 5, y - 1, z + 9, 0);
        world.f(x + 6, y - 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        // Interior of the rectangle on this level. For x+6 the cells z+1 to z+7 take
        // Builder.yhPlanks, so the floor between the Builder.yhCobble ends is planks except for
        // the patch written in the next three rows.
        world.f(x + 6, y - 1, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y - 1, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y - 1, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y - 1, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y - 1, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y - 1, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y - 1, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y - 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 6, y - 1, z + 9, 0);
        world.f(x + 7, y - 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        // Builder.yhDoubleSlab goes through the four-argument c with no second value, unlike the
        // planks and cobble around it. x+7, x+8 and x+9 each repeat z+1 to z+3, which gives a 3 by
        // 3 patch at the low-z corner of the interior.
        world.c(x + 7, y - 1, z + 1, Builder.yhDoubleSlab);
        world.c(x + 7, y - 1, z + 2, Builder.yhDoubleSlab);
        world.c(x + 7, y - 1, z + 3, Builder.yhDoubleSlab);
        // From z+4 to z+7 the row returns to planks, meeting the x+6 planks so that only the slab
        // patch breaks the plank area.
        world.f(x + 7, y - 1, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y - 1, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y - 1, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y - 1, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y - 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 7, y - 1, z + 9, 0);
        // Identical to the x+7 row. The x+7, x+8 and x+9 rows must stay in step for the slab patch
        // to remain square and for the planks beside it to line up.
        world.f(x + 8, y - 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 8, y - 1, z + 1, Builder.yhDoubleSlab);
        world.c(x + 8, y - 1, z + 2, Builder.yhDoubleSlab);
        world.c(x + 8, y - 1, z + 3, Builder.yhDoubleSlab);
        world.f(x + 8, y - 1, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y - 1, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y - 1, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y - 1, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y - 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 8, y - 1, z + 9, 0);
        // Third and last row of the slab patch. The x+10 row that follows has no slab cells, so
        // the patch stops one cell short of the far wall.
        world.f(x + 9, y - 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 9, y - 1, z + 1, Builder.yhDoubleSlab);
        world.c(x + 9, y - 1, z + 2, Builder.yhDoubleSlab);
        world.c(x + 9, y - 1, z + 3, Builder.yhDoubleSlab);
        world.f(x + 9, y - 1, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y - 1, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y - 1, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y - 1, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y - 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 9, y - 1, z + 9, 0);
        // Far side of the Builder.yhCobble rectangle, with all nine cells z+0 to z+8 filled. This
        // is the mirror of the x+5 row across the interior, which runs from x+6 to x+9.
        world.f(x + 10, y - 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 1, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 2, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 3, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 4, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 5, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 6, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 7, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y - 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 10, y - 1, z + 9, 0);
        // Level y-1 at x+11, one row outside the rectangle. All cells get 0 except z+6.
        world.c(x + 11, y - 1, z + 0, 0);
        world.c(x + 11, y - 1, z + 1, 0);
        world.c(x + 11, y - 1, z + 2, 0);
        world.c(x + 11, y - 1, z + 3, 0);
        world.c(x + 11, y - 1, z + 4, 0);
        world.c(x + 11, y - 1, z + 5, 0);
        // The one f call on this level whose id comes from aqw rather than Builder, with 1 as its
        // second value. It sits at (11, -1, 6), diagonally below the (10, 0, 6) gap in the far
        // wall that is filled after the y+0 walk.
        world.f(x + 11, y - 1, z + 6, aqw.aM.cF, 1, 0);
        world.c(x + 11, y - 1, z + 7, 0);
        world.c(x + 11, y - 1, z + 8, 0);
        world.c(x + 11, y - 1, z + 9, 0);
        // Level y+0, the given y. Column x+0 from z+0 to z+6 takes aqw.be.cF. Together with the
        // z+0 and z+6 cells of rows x+1 to x+4, it outlines three sides of a 5 by 7 area whose
        // fourth side is the x+5 Builder.yhCobble wall.
        world.c(x + 0, y + 0, z + 0, aqw.be.cF);
        world.c(x + 0, y + 0, z + 1, aqw.be.cF);
        world.c(x + 0, y + 0, z + 2, aqw.be.cF);
        world.c(x + 0, y + 0, z + 3, aqw.be.cF);
        world.c(x + 0, y + 0, z + 4, aqw.be.cF);
        world.c(x + 0, y + 0, z + 5, aqw.be.cF);
        world.c(x + 0, y + 0, z + 6, aqw.be.cF);
        // From z+7 to z+9 outside the outline, this level passes 0, continuing the 0 cells that
        // the level below put under the same z range.
        world.c(x + 0, y + 0, z + 7, 0);
        world.c(x + 0, y + 0, z + 8, 0);
        world.c(x + 0, y + 0, z + 9, 0);
        // Rows x+1 to x+4 share one pattern: aqw.be.cF at z+0 and z+6, and 0 for the five cells
        // between them and for z+7 to z+9. The outlined interior is thus 4 by 5 cells, x+1 to x+4
        // by z+1 to z+5.
        world.c(x + 1, y + 0, z + 0, aqw.be.cF);
        world.c(x + 1, y + 0, z + 1, 0);
        world.c(x + 1, y + 0, z + 2, 0);
        world.c(x + 1, y + 0, z + 3, 0);
        world.c(x + 1, y + 0, z + 4, 0);
        world.c(x + 1, y + 0, z + 5, 0);
        world.c(x + 1, y + 0, z + 6, aqw.be.cF);
        world.c(x + 1, y + 0, z + 7, 0);
        world.c(x + 1, y + 0, z + 8, 0);
        world.c(x + 1, y + 0, z + 9, 0);
        world.c(x + 2, y + 0, z + 0, aqw.be.cF);
        world.c(x + 2, y + 0, z + 1, 0);
        world.c(x + 2, y + 0, z + 2, 0);
        world.c(x + 2, y + 0, z + 3, 0);
        world.c(x + 2, y + 0, z + 4, 0);
        world.c(x + 2, y + 0, z + 5, 0);
        world.c(x + 2, y + 0, z + 6, aqw.be.cF);
        world.c(x + 2, y + 0, z + 7, 0);
        world.c(x + 2, y + 0, z + 8, 0);
        world.c(x + 2, y + 0, z + 9, 0);
        world.c(x + 3, y + 0, z + 0, aqw.be.cF);
        world.c(x + 3, y + 0, z + 1, 0);
        world.c(x + 3, y + 0, z + 2, 0);
        world.c(x + 3, y + 0, z + 3, 0);
        world.c(x + 3, y + 0, z + 4, 0);
        world.c(x + 3, y + 0, z + 5, 0);
        world.c(x + 3, y + 0, z + 6, aqw.be.cF);
        world.c(x + 3, y + 0, z + 7, 0);
        world.c(x + 3, y + 0, z + 8, 0);
        world.c(x + 3, y + 0, z + 9, 0);
        // The x+4 ends at z+0 and z+6 touch the x+5 wall directly, so the outline has no gap where
        // it meets the wall.
        world.c(x + 4, y + 0, z + 0, aqw.be.cF);
        world.c(x + 4, y + 0, z + 1, 0);
        world.c(x + 4, y + 0, z + 2, 0);
        world.c(x + 4, y + 0, z + 3, 0);
        world.c(x + 4, y + 0, z + 4, 0);
        world.c(x + 4, y + 0, z + 5, 0);
        world.c(x + 4, y + 0, z + 6, aqw.be.cF);
        world.c(x + 4, y + 0, z + 7, 0);
        world.c(x + 4, y + 0, z + 8, 0);
        world.c(x + 4, y + 0, z + 9, 0);
        // Level y+0 of the x+5 wall. z+2 is left out here and written after the walk with an
        // aqw.aJ.cF value. With origin (100, 64, 200), that left-out cell is (105, 64, 202).
        world.f(x + 5, y + 0, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 1, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 3, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 4, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 5, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 6, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 7, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 5, y + 0, z + 9, 0);
        // Inside the rectangle at y+0, rows x+6 to x+9 pass 0 for the interior except for the few
        // cells that follow, so the plank floor one level down is covered only where something is
        // written.
        world.f(x + 6, y + 0, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 6, y + 0, z + 1, 0);
        world.c(x + 6, y + 0, z + 2, 0);
        world.c(x + 6, y + 0, z + 3, 0);
        world.c(x + 6, y + 0, z + 4, 0);
        world.c(x + 6, y + 0, z + 5, 0);
        // With (6, 0, 7) Builder.yhPlanks, (7, 0, 6) aqw.be.cF and (7, 0, 7) Builder.yhWoodSteps,
        // this fills a 2 by 2 group at x+6..7, z+6..7. The two Builder.yhWoodSteps cells carry
        // different second values, 1 and 2.
        world.f(x + 6, y + 0, z + 6, Builder.yhWoodSteps, 1, 0);
        world.f(x + 6, y + 0, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 0, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 6, y + 0, z + 9, 0);
        world.f(x + 7, y + 0, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 7, y + 0, z + 1, 0);
        world.c(x + 7, y + 0, z + 2, 0);
        world.c(x + 7, y + 0, z + 3, 0);
        world.c(x + 7, y + 0, z + 4, 0);
        world.c(x + 7, y + 0, z + 5, 0);
        // This aqw.be.cF cell at (7, 0, 6) lies directly under (7, 1, 6), which the y+1 walk skips
        // and then fills with aqw.aR.cF. Moving either call would separate the pair.
        world.c(x + 7, y + 0, z + 6, aqw.be.cF);
        // The only Builder.yhWoodSteps call in the method that passes 2 as its second value. Every
        // other f call on that field passes 1, and the two-argument c calls pass none.
        world.f(x + 7, y + 0, z + 7, Builder.yhWoodSteps, 2, 0);
        world.f(x + 7, y + 0, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 7, y + 0, z + 9, 0);
        world.f(x + 8, y + 0, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 8, y + 0, z + 1, 0);
        // Builder.yhDoubleSlab at (8, 0, 2) and (9, 0, 2) lies on top of the middle row of the 3
        // by 3 slab patch below. It covers only two of that row's three cells, since (7, 0, 2)
        // gets 0.
        world.c(x + 8, y + 0, z + 2, Builder.yhDoubleSlab);
        world.c(x + 8, y + 0, z + 3, 0);
        world.c(x + 8, y + 0, z + 4, 0);
        world.c(x + 8, y + 0, z + 5, 0);
        world.c(x + 8, y + 0, z + 6, 0);
        world.c(x + 8, y + 0, z + 7, 0);
        world.f(x + 8, y + 0, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 8, y + 0, z + 9, 0);
        world.f(x + 9, y + 0, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 9, y + 0, z + 1, 0);
        world.c(x + 9, y + 0, z + 2, Builder.yhDoubleSlab);
        world.c(x + 9, y + 0, z + 3, 0);
        world.c(x + 9, y + 0, z + 4, 0);
        world.c(x + 9, y + 0, z + 5, 0);
        world.c(x + 9, y + 0, z + 6, 0);
        world.c(x + 9, y + 0, z + 7, 0);
        world.f(x + 9, y + 0, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 9, y + 0, z + 9, 0);
        // Level y+0 of the x+10 wall. z+6 is left out and written after the walk, like the x+5
        // gap, so the two walls each have one cell filled separately, at opposite z positions (z+2
        // and z+6).
        world.f(x + 10, y + 0, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 1, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 2, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 3, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 4, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 5, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 7, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 10, y + 0, z + 9, 0);
        // Row x+11 at this level is all 0, including z+6, so the aqw.aM.cF cell one level down has
        // a 0 directly above it.
        world.c(x + 11, y + 0, z + 0, 0);
        world.c(x + 11, y + 0, z + 1, 0);
        world.c(x + 11, y + 0, z + 2, 0);
        world.c(x + 11, y + 0, z + 3, 0);
        world.c(x + 11, y + 0, z + 4, 0);
        world.c(x + 11, y + 0, z + 5, 0);
        world.c(x + 11, y + 0, z + 6, 0);
        world.c(x + 11, y + 0, z + 7, 0);
        world.c(x + 11, y + 0, z + 8, 0);
        world.c(x + 11, y + 0, z + 9, 0);
        // The two cells the y+0 walk skipped are written here with aqw.aJ.cF and second value 2.
        // No other call touches them, so moving these lines into the walk would only change the
        // order in which world receives calls, not which cells are addressed. The y+1 walk leaves
        // the cells straight above them, (5, 1, 2) and (10, 1, 6), for the same id with 8.
        world.f(x + 5, y + 0, z + 2, aqw.aJ.cF, 2, 0);
        world.f(x + 10, y + 0, z + 6, aqw.aJ.cF, 2, 0);
        // Level y+1. Rows x+0 to x+4 pass 0 for all ten z cells, 50 calls in all. Together with
        // the y+0 outline, only the outline's own level holds anything but 0 on that side.
        world.c(x + 0, y + 1, z + 0, 0);
        world.c(x + 0, y + 1, z + 1, 0);
        world.c(x + 0, y + 1, z + 2, 0);
        world.c(x + 0, y + 1, z + 3, 0);
        world.c(x + 0, y + 1, z + 4, 0);
        world.c(x + 0, y + 1, z + 5, 0);
        world.c(x + 0, y + 1, z + 6, 0);
        world.c(x + 0, y + 1, z + 7, 0);
        world.c(x + 0, y + 1, z + 8, 0);
        world.c(x + 0, y + 1, z + 9, 0);
        world.c(x + 1, y + 1, z + 0, 0);
        world.c(x + 1, y + 1, z + 1, 0);
        world.c(x + 1, y + 1, z + 2, 0);
        world.c(x + 1, y + 1, z + 3, 0);
        world.c(x + 1, y + 1, z + 4, 0);
        world.c(x + 1, y + 1, z + 5, 0);
        world.c(x + 1, y + 1, z + 6, 0);
        world.c(x + 1, y + 1, z + 7, 0);
        world.c(x + 1, y + 1, z + 8, 0);
        world.c(x + 1, y + 1, z + 9, 0);
        world.c(x + 2, y + 1, z + 0, 0);
        world.c(x + 2, y + 1, z + 1, 0);
        world.c(x + 2, y + 1, z + 2, 0);
        world.c(x + 2, y + 1, z + 3, 0);
        world.c(x + 2, y + 1, z + 4, 0);
        world.c(x + 2, y + 1, z + 5, 0);
        world.c(x + 2, y + 1, z + 6, 0);
        world.c(x + 2, y + 1, z + 7, 0);
        world.c(x + 2, y + 1, z + 8, 0);
        world.c(x + 2, y + 1, z + 9, 0);
        world.c(x + 3, y + 1, z + 0, 0);
        world.c(x + 3, y + 1, z + 1, 0);
        world.c(x + 3, y + 1, z + 2, 0);
        world.c(x + 3, y + 1, z + 3, 0);
        world.c(x + 3, y + 1, z + 4, 0);
        world.c(x + 3, y + 1, z + 5, 0);
        world.c(x + 3, y + 1, z + 6, 0);
        world.c(x + 3, y + 1, z + 7, 0);
        world.c(x + 3, y + 1, z + 8, 0);
        world.c(x + 3, y + 1, z + 9, 0);
        world.c(x + 4, y + 1, z + 0, 0);
        world.c(x + 4, y + 1, z + 1, 0);
        world.c(x + 4, y + 1, z + 2, 0);
        world.c(x + 4, y + 1, z + 3, 0);
        world.c(x + 4, y + 1, z + 4, 0);
        world.c(x + 4, y + 1, z + 5, 0);
        world.c(x + 4, y + 1, z + 6, 0);
        world.c(x + 4, y + 1, z + 7, 0);
        world.c(x + 4, y + 1, z + 8, 0);
        world.c(x + 4, y + 1, z + 9, 0);
        // Level y+1 of the x+5 wall. The Builder.yhCobble ends stay, planks fill most of the run,
        // and z+2 is skipped for the later aqw.aJ.cF call. z+5 and z+6 take aqw.bv.cF instead of
        // planks.
        world.f(x + 5, y + 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 1, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 1, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 1, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 5, y + 1, z + 5, aqw.bv.cF);
        world.c(x + 5, y + 1, z + 6, aqw.bv.cF);
        world.f(x + 5, y + 1, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 5, y + 1, z + 9, 0);
        // Builder.yhWood appears only on this level, at (6, 1, 0), (6, 1, 8), (9, 1, 0) and (9, 1,
        // 8). Along z+0 and along z+8 this gives the sequence cobble, wood, aqw.bv.cF, aqw.bv.cF,
        // wood, cobble from x+5 to x+10.
        world.f(x + 6, y + 1, z + 0, Builder.yhWood, 0 + Builder.yhWoodMeta, 0);
        world.c(x + 6, y + 1, z + 1, 0);
        world.c(x + 6, y + 1, z + 2, 0);
        world.c(x + 6, y + 1, z + 3, 0);
        world.c(x + 6, y + 1, z + 4, 0);
        world.c(x + 6, y + 1, z + 5, 0);
        world.c(x + 6, y + 1, z + 6, 0);
        world.c(x + 6, y + 1, z + 7, 0);
        world.f(x + 6, y + 1, z + 8, Builder.yhWood, 0 + Builder.yhWoodMeta, 0);
        world.c(x + 6, y + 1, z + 9, 0);
        // The x+7 and x+8 ends at z+0 and z+8 take aqw.bv.cF, between the Builder.yhWood cells.
        // x+7 skips z+6 in this walk, and the cell is filled with aqw.aR.cF after the walk.
        world.c(x + 7, y + 1, z + 0, aqw.bv.cF);
        world.c(x + 7, y + 1, z + 1, 0);
        world.c(x + 7, y + 1, z + 2, 0);
        world.c(x + 7, y + 1, z + 3, 0);
        world.c(x + 7, y + 1, z + 4, 0);
        world.c(x + 7, y + 1, z + 5, 0);
        world.c(x + 7, y + 1, z + 7, 0);
        world.c(x + 7, y + 1, z + 8, aqw.bv.cF);
        world.c(x + 7, y + 1, z + 9, 0);
        world.c(x + 8, y + 1, z + 0, aqw.bv.cF);
        world.c(x + 8, y + 1, z + 1, 0);
        world.c(x + 8, y + 1, z + 2, 0);
        world.c(x + 8, y + 1, z + 3, 0);
        world.c(x + 8, y + 1, z + 4, 0);
        world.c(x + 8, y + 1, z + 5, 0);
        world.c(x + 8, y + 1, z + 6, 0);
        world.c(x + 8, y + 1, z + 7, 0);
        world.c(x + 8, y + 1, z + 8, aqw.bv.cF);
        world.c(x + 8, y + 1, z + 9, 0);
        // Mirror of the x+6 row across the centre line between x+7 and x+8: Builder.yhWood at both
        // ends and 0 for z+1 to z+7.
        world.f(x + 9, y + 1, z + 0, Builder.yhWood, 0 + Builder.yhWoodMeta, 0);
        world.c(x + 9, y + 1, z + 1, 0);
        world.c(x + 9, y + 1, z + 2, 0);
        world.c(x + 9, y + 1, z + 3, 0);
        world.c(x + 9, y + 1, z + 4, 0);
        world.c(x + 9, y + 1, z + 5, 0);
        world.c(x + 9, y + 1, z + 6, 0);
        world.c(x + 9, y + 1, z + 7, 0);
        world.f(x + 9, y + 1, z + 8, Builder.yhWood, 0 + Builder.yhWoodMeta, 0);
        world.c(x + 9, y + 1, z + 9, 0);
        // Level y+1 of the far wall. Planks except for aqw.bv.cF at z+3 and the skipped z+6, which
        // gets the upper aqw.aJ.cF value. That differs from the near wall, where aqw.bv.cF is at
        // z+5 and z+6 and the skipped cell is z+2.
        world.f(x + 10, y + 1, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 1, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 1, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 10, y + 1, z + 3, aqw.bv.cF);
        world.f(x + 10, y + 1, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 1, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 1, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 1, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 10, y + 1, z + 9, 0);
        // Row x+11 at this level passes 0 for every z.
        world.c(x + 11, y + 1, z + 0, 0);
        world.c(x + 11, y + 1, z + 1, 0);
        world.c(x + 11, y + 1, z + 2, 0);
        world.c(x + 11, y + 1, z + 3, 0);
        world.c(x + 11, y + 1, z + 4, 0);
        world.c(x + 11, y + 1, z + 5, 0);
        world.c(x + 11, y + 1, z + 6, 0);
        world.c(x + 11, y + 1, z + 7, 0);
        world.c(x + 11, y + 1, z + 8, 0);
        world.c(x + 11, y + 1, z + 9, 0);
        // These complete the two aqw.aJ.cF stacks: 2 at y+0 and 8 at y+1, at (5, *, 2) and (10, *,
        // 6). Changing one value of a stack without the other breaks the pairing the layout keeps
        // at both places.
        world.f(x + 5, y + 1, z + 2, aqw.aJ.cF, 8, 0);
        // Four-argument c with an id read through aqw, placed at the one interior cell of level
        // y+1 that is not 0, directly above the aqw.be.cF at (7, 0, 6).
        world.c(x + 7, y + 1, z + 6, aqw.aR.cF);
        world.f(x + 10, y + 1, z + 6, aqw.aJ.cF, 8, 0);
        // Level y+2. Rows x+0 to x+3 pass 0.
        world.c(x + 0, y + 2, z + 0, 0);
        world.c(x + 0, y + 2, z + 1, 0);
        world.c(x + 0, y + 2, z + 2, 0);
        world.c(x + 0, y + 2, z + 3, 0);
        world.c(x + 0, y + 2, z + 4, 0);
        world.c(x + 0, y + 2, z + 5, 0);
        world.c(x + 0, y + 2, z + 6, 0);
        world.c(x + 0, y + 2, z + 7, 0);
        world.c(x + 0, y + 2, z + 8, 0);
        world.c(x + 0, y + 2, z + 9, 0);
        world.c(x + 1, y + 2, z + 0, 0);
        world.c(x + 1, y + 2, z + 1, 0);
        world.c(x + 1, y + 2, z + 2, 0);
        world.c(x + 1, y + 2, z + 3, 0);
        world.c(x + 1, y + 2, z + 4, 0);
        world.c(x + 1, y + 2, z + 5, 0);
        world.c(x + 1, y + 2, z + 6, 0);
        world.c(x + 1, y + 2, z + 7, 0);
        world.c(x + 1, y + 2, z + 8, 0);
        world.c(x + 1, y + 2, z + 9, 0);
        world.c(x + 2, y + 2, z + 0, 0);
        world.c(x + 2, y + 2, z + 1, 0);
        world.c(x + 2, y + 2, z + 2, 0);
        world.c(x + 2, y + 2, z + 3, 0);
        world.c(x + 2, y + 2, z + 4, 0);
        world.c(x + 2, y + 2, z + 5, 0);
        world.c(x + 2, y + 2, z + 6, 0);
        world.c(x + 2, y + 2, z + 7, 0);
        world.c(x + 2, y + 2, z + 8, 0);
        world.c(x + 2, y + 2, z + 9, 0);
        world.c(x + 3, y + 2, z + 0, 0);
        world.c(x + 3, y + 2, z + 1, 0);
        world.c(x + 3, y + 2, z + 2, 0);
        world.c(x + 3, y + 2, z + 3, 0);
        world.c(x + 3, y + 2, z + 4, 0);
        world.c(x + 3, y + 2, z + 5, 0);
        world.c(x + 3, y + 2, z + 6, 0);
        world.c(x + 3, y + 2, z + 7, 0);
        world.c(x + 3, y + 2, z + 8, 0);
        world.c(x + 3, y + 2, z + 9, 0);
        // The lowest step of a pattern that climbs inward from both sides. Level y+2 has
        // Builder.yhWoodSteps at x+4 and x+11, y+3 at x+5 and x+10, y+4 at x+6 and x+9, and y+5 at
        // x+7 and x+8. The low-x rows always use the four-argument c with no second value, and the
        // high-x rows always use f with 1. Each row runs z+0 to z+8 with 0 at z+9.
        world.c(x + 4, y + 2, z + 0, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 1, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 2, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 3, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 4, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 5, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 6, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 7, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 8, Builder.yhWoodSteps);
        world.c(x + 4, y + 2, z + 9, 0);
        // The x+5 wall at y+2 has no gap. Cobble ends with planks from z+1 to z+7, so the
        // aqw.aJ.cF stack below it stops at y+1.
        world.f(x + 5, y + 2, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 5, y + 2, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 2, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 2, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 2, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 2, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 2, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 2, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 5, y + 2, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 5, y + 2, z + 9, 0);
        // Interior rows x+6 to x+9 at y+2 keep the Builder.yhCobble ends at z+0 and z+8 and pass 0
        // between them. x+6 skips z+2 for the aqw.av.cF call after the walk.
        world.f(x + 6, y + 2, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 6, y + 2, z + 1, 0);
        world.c(x + 6, y + 2, z + 3, 0);
        world.c(x + 6, y + 2, z + 4, 0);
        world.c(x + 6, y + 2, z + 5, 0);
        world.c(x + 6, y + 2, z + 6, 0);
        world.c(x + 6, y + 2, z + 7, 0);
        world.f(x + 6, y + 2, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 6, y + 2, z + 9, 0);
        world.f(x + 7, y + 2, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 7, y + 2, z + 1, 0);
        world.c(x + 7, y + 2, z + 2, 0);
        world.c(x + 7, y + 2, z + 3, 0);
        world.c(x + 7, y + 2, z + 4, 0);
        world.c(x + 7, y + 2, z + 5, 0);
        world.c(x + 7, y + 2, z + 6, 0);
        world.c(x + 7, y + 2, z + 7, 0);
        world.f(x + 7, y + 2, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 7, y + 2, z + 9, 0);
        world.f(x + 8, y + 2, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 8, y + 2, z + 1, 0);
        world.c(x + 8, y + 2, z + 2, 0);
        world.c(x + 8, y + 2, z + 3, 0);
        world.c(x + 8, y + 2, z + 4, 0);
        world.c(x + 8, y + 2, z + 5, 0);
        world.c(x + 8, y + 2, z + 6, 0);
        world.c(x + 8, y + 2, z + 7, 0);
        world.f(x + 8, y + 2, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 8, y + 2, z + 9, 0);
        // Row x+9 skips z+6 for the second aqw.av.cF call. That places it one cell inward from the
        // far wall and one level above the (10, 1, 6) aqw.aJ.cF value.
        world.f(x + 9, y + 2, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 9, y + 2, z + 1, 0);
        world.c(x + 9, y + 2, z + 2, 0);
        world.c(x + 9, y + 2, z + 3, 0);
        world.c(x + 9, y + 2, z + 4, 0);
        world.c(x + 9, y + 2, z + 5, 0);
        world.c(x + 9, y + 2, z + 7, 0);
        world.f(x + 9, y + 2, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 9, y + 2, z + 9, 0);
        // The far wall at y+2 is cobble ends with planks from z+1 to z+7, matching the x+5 row.
        // This is the top level where the Builder.yhCobble rectangle still appears.
        world.f(x + 10, y + 2, z + 0, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.f(x + 10, y + 2, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 2, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 2, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 2, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 2, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 2, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 2, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 10, y + 2, z + 8, Builder.yhCobble, 0 + Builder.yhCobbleMeta, 0);
        world.c(x + 10, y + 2, z + 9, 0);
        // The high-x side of the lowest step, one cell outside the far wall, using f with second
        // value 1.
        world.f(x + 11, y + 2, z + 0, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 1, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 2, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 3, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 4, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 5, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 6, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 7, Builder.yhWoodSteps, 1, 0);
        world.f(x + 11, y + 2, z + 8, Builder.yhWoodSteps, 1, 0);
        world.c(x + 11, y + 2, z + 9, 0);
        // Written after the y+2 walk into the two cells it skipped. aqw.av.cF at (6, 2, 2) with 1
        // sits diagonally above (5, 1, 2), and at (9, 2, 6) with 2 it sits diagonally above (10,
        // 1, 6).
        world.f(x + 6, y + 2, z + 2, aqw.av.cF, 1, 0);
        world.f(x + 9, y + 2, z + 6, aqw.av.cF, 2, 0);
        // Level y+3. Rows x+0 to x+4 pass 0, since the step row has moved from x+4 up to x+5.
        world.c(x + 0, y + 3, z + 0, 0);
        world.c(x + 0, y + 3, z + 1, 0);
        world.c(x + 0, y + 3, z + 2, 0);
        world.c(x + 0, y + 3, z + 3, 0);
        world.c(x + 0, y + 3, z + 4, 0);
        world.c(x + 0, y + 3, z + 5, 0);
        world.c(x + 0, y + 3, z + 6, 0);
        world.c(x + 0, y + 3, z + 7, 0);
        world.c(x + 0, y + 3, z + 8, 0);
        world.c(x + 0, y + 3, z + 9, 0);
        world.c(x + 1, y + 3, z + 0, 0);
        world.c(x + 1, y + 3, z + 1, 0);
        world.c(x + 1, y + 3, z + 2, 0);
        world.c(x + 1, y + 3, z + 3, 0);
        world.c(x + 1, y + 3, z + 4, 0);
        world.c(x + 1, y + 3, z + 5, 0);
        world.c(x + 1, y + 3, z + 6, 0);
        world.c(x + 1, y + 3, z + 7, 0);
        world.c(x + 1, y + 3, z + 8, 0);
        world.c(x + 1, y + 3, z + 9, 0);
        world.c(x + 2, y + 3, z + 0, 0);
        world.c(x + 2, y + 3, z + 1, 0);
        world.c(x + 2, y + 3, z + 2, 0);
        world.c(x + 2, y + 3, z + 3, 0);
        world.c(x + 2, y + 3, z + 4, 0);
        world.c(x + 2, y + 3, z + 5, 0);
        world.c(x + 2, y + 3, z + 6, 0);
        world.c(x + 2, y + 3, z + 7, 0);
        world.c(x + 2, y + 3, z + 8, 0);
        world.c(x + 2, y + 3, z + 9, 0);
        world.c(x + 3, y + 3, z + 0, 0);
        world.c(x + 3, y + 3, z + 1, 0);
        world.c(x + 3, y + 3, z + 2, 0);
        world.c(x + 3, y + 3, z + 3, 0);
        world.c(x + 3, y + 3, z + 4, 0);
        world.c(x + 3, y + 3, z + 5, 0);
        world.c(x + 3, y + 3, z + 6, 0);
        world.c(x + 3, y + 3, z + 7, 0);
        world.c(x + 3, y + 3, z + 8, 0);
        world.c(x + 3, y + 3, z + 9, 0);
        world.c(x + 4, y + 3, z + 0, 0);
        world.c(x + 4, y + 3, z + 1, 0);
        world.c(x + 4, y + 3, z + 2, 0);
        world.c(x + 4, y + 3, z + 3, 0);
        world.c(x + 4, y + 3, z + 4, 0);
        world.c(x + 4, y + 3, z + 5, 0);
        world.c(x + 4, y + 3, z + 6, 0);
        world.c(x + 4, y + 3, z + 7, 0);
        world.c(x + 4, y + 3, z + 8, 0);
        world.c(x + 4, y + 3, z + 9, 0);
        // Second step pair: four-argument Builder.yhWoodSteps at x+5 here and f with 1 at x+10,
        // each one row inward from the level below.
        world.c(x + 5, y + 3, z + 0, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 1, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 2, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 3, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 4, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 5, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 6, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 7, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 8, Builder.yhWoodSteps);
        world.c(x + 5, y + 3, z + 9, 0);
        // Between the step rows, x+6 and x+9 are full runs of planks from z+0 to z+8. x+7 and x+8
        // have planks only at z+0 and z+8, with 0 between them.
        world.f(x + 6, y + 3, z + 0, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 6, y + 3, z + 8, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 6, y + 3, z + 9, 0);
        // Plank ends of the inner rows at z+0 and z+8, on top of the cobble ends of the same rows
        // one level down.
        world.f(x + 7, y + 3, z + 0, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 7, y + 3, z + 1, 0);
        world.c(x + 7, y + 3, z + 2, 0);
        world.c(x + 7, y + 3, z + 3, 0);
        world.c(x + 7, y + 3, z + 4, 0);
        world.c(x + 7, y + 3, z + 5, 0);
        world.c(x + 7, y + 3, z + 6, 0);
        world.c(x + 7, y + 3, z + 7, 0);
        world.f(x + 7, y + 3, z + 8, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 7, y + 3, z + 9, 0);
        world.f(x + 8, y + 3, z + 0, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 8, y + 3, z + 1, 0);
        world.c(x + 8, y + 3, z + 2, 0);
        world.c(x + 8, y + 3, z + 3, 0);
        world.c(x + 8, y + 3, z + 4, 0);
        world.c(x + 8, y + 3, z + 5, 0);
        world.c(x + 8, y + 3, z + 6, 0);
        world.c(x + 8, y + 3, z + 7, 0);
        world.f(x + 8, y + 3, z + 8, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 8, y + 3, z + 9, 0);
        world.f(x + 9, y + 3, z + 0, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 9, y + 3, z + 8, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 9, y + 3, z + 9, 0);
        // High-x step row at x+10, f with 1, mirroring x+5.
        world.f(x + 10, y + 3, z + 0, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 1, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 2, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 3, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 4, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 5, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 6, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 7, Builder.yhWoodSteps, 1, 0);
        world.f(x + 10, y + 3, z + 8, Builder.yhWoodSteps, 1, 0);
        world.c(x + 10, y + 3, z + 9, 0);
        // Row x+11 at y+3 is all 0, above the y+2 step row.
        world.c(x + 11, y + 3, z + 0, 0);
        world.c(x + 11, y + 3, z + 1, 0);
        world.c(x + 11, y + 3, z + 2, 0);
        world.c(x + 11, y + 3, z + 3, 0);
        world.c(x + 11, y + 3, z + 4, 0);
        world.c(x + 11, y + 3, z + 5, 0);
        world.c(x + 11, y + 3, z + 6, 0);
        world.c(x + 11, y + 3, z + 7, 0);
        world.c(x + 11, y + 3, z + 8, 0);
        world.c(x + 11, y + 3, z + 9, 0);
        // Level y+4. Rows x+0 to x+5 pass 0.
        world.c(x + 0, y + 4, z + 0, 0);
        world.c(x + 0, y + 4, z + 1, 0);
        world.c(x + 0, y + 4, z + 2, 0);
        world.c(x + 0, y + 4, z + 3, 0);
        world.c(x + 0, y + 4, z + 4, 0);
        world.c(x + 0, y + 4, z + 5, 0);
        world.c(x + 0, y + 4, z + 6, 0);
        world.c(x + 0, y + 4, z + 7, 0);
        world.c(x + 0, y + 4, z + 8, 0);
        world.c(x + 0, y + 4, z + 9, 0);
        world.c(x + 1, y + 4, z + 0, 0);
        world.c(x + 1, y + 4, z + 1, 0);
        world.c(x + 1, y + 4, z + 2, 0);
        world.c(x + 1, y + 4, z + 3, 0);
        world.c(x + 1, y + 4, z + 4, 0);
        world.c(x + 1, y + 4, z + 5, 0);
        world.c(x + 1, y + 4, z + 6, 0);
        world.c(x + 1, y + 4, z + 7, 0);
        world.c(x + 1, y + 4, z + 8, 0);
        world.c(x + 1, y + 4, z + 9, 0);
        world.c(x + 2, y + 4, z + 0, 0);
        world.c(x + 2, y + 4, z + 1, 0);
        world.c(x + 2, y + 4, z + 2, 0);
        world.c(x + 2, y + 4, z + 3, 0);
        world.c(x + 2, y + 4, z + 4, 0);
        world.c(x + 2, y + 4, z + 5, 0);
        world.c(x + 2, y + 4, z + 6, 0);
        world.c(x + 2, y + 4, z + 7, 0);
        world.c(x + 2, y + 4, z + 8, 0);
        world.c(x + 2, y + 4, z + 9, 0);
        world.c(x + 3, y + 4, z + 0, 0);
        world.c(x + 3, y + 4, z + 1, 0);
        world.c(x + 3, y + 4, z + 2, 0);
        world.c(x + 3, y + 4, z + 3, 0);
        world.c(x + 3, y + 4, z + 4, 0);
        world.c(x + 3, y + 4, z + 5, 0);
        world.c(x + 3, y + 4, z + 6, 0);
        world.c(x + 3, y + 4, z + 7, 0);
        world.c(x + 3, y + 4, z + 8, 0);
        world.c(x + 3, y + 4, z + 9, 0);
        world.c(x + 4, y + 4, z + 0, 0);
        world.c(x + 4, y + 4, z + 1, 0);
        world.c(x + 4, y + 4, z + 2, 0);
        world.c(x + 4, y + 4, z + 3, 0);
        world.c(x + 4, y + 4, z + 4, 0);
        world.c(x + 4, y + 4, z + 5, 0);
        world.c(x + 4, y + 4, z + 6, 0);
        world.c(x + 4, y + 4, z + 7, 0);
        world.c(x + 4, y + 4, z + 8, 0);
        world.c(x + 4, y + 4, z + 9, 0);
        world.c(x + 5, y + 4, z + 0, 0);
        world.c(x + 5, y + 4, z + 1, 0);
        world.c(x + 5, y + 4, z + 2, 0);
        world.c(x + 5, y + 4, z + 3, 0);
        world.c(x + 5, y + 4, z + 4, 0);
        world.c(x + 5, y + 4, z + 5, 0);
        world.c(x + 5, y + 4, z + 6, 0);
        world.c(x + 5, y + 4, z + 7, 0);
        world.c(x + 5, y + 4, z + 8, 0);
        world.c(x + 5, y + 4, z + 9, 0);
        // Third step pair: Builder.yhWoodSteps through four-argument c at x+6, and through f with
        // 1 at x+9.
        world.c(x + 6, y + 4, z + 0, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 1, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 2, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 3, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 4, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 5, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 6, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 7, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 8, Builder.yhWoodSteps);
        world.c(x + 6, y + 4, z + 9, 0);
        // x+7 and x+8 take planks across all of z+0 to z+8, so at this level the only gap between
        // the step rows is filled completely.
        world.f(x + 7, y + 4, z + 0, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 7, y + 4, z + 8, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 7, y + 4, z + 9, 0);
        world.f(x + 8, y + 4, z + 0, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 1, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 2, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 3, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 4, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 5, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 6, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 7, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.f(x + 8, y + 4, z + 8, Builder.yhPlanks, 0 + Builder.yhPlanksMeta, 0);
        world.c(x + 8, y + 4, z + 9, 0);
        // High-x step row at x+9, f with 1.
        world.f(x + 9, y + 4, z + 0, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 1, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 2, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 3, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 4, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 5, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 6, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 7, Builder.yhWoodSteps, 1, 0);
        world.f(x + 9, y + 4, z + 8, Builder.yhWoodSteps, 1, 0);
        world.c(x + 9, y + 4, z + 9, 0);
        // Rows x+10 and x+11 pass 0 at y+4.
        world.c(x + 10, y + 4, z + 0, 0);
        world.c(x + 10, y + 4, z + 1, 0);
        world.c(x + 10, y + 4, z + 2, 0);
        world.c(x + 10, y + 4, z + 3, 0);
        world.c(x + 10, y + 4, z + 4, 0);
        world.c(x + 10, y + 4, z + 5, 0);
        world.c(x + 10, y + 4, z + 6, 0);
        world.c(x + 10, y + 4, z + 7, 0);
        world.c(x + 10, y + 4, z + 8, 0);
        world.c(x + 10, y + 4, z + 9, 0);
        world.c(x + 11, y + 4, z + 0, 0);
        world.c(x + 11, y + 4, z + 1, 0);
        world.c(x + 11, y + 4, z + 2, 0);
        world.c(x + 11, y + 4, z + 3, 0);
        world.c(x + 11, y + 4, z + 4, 0);
        world.c(x + 11, y + 4, z + 5, 0);
        world.c(x + 11, y + 4, z + 6, 0);
        world.c(x + 11, y + 4, z + 7, 0);
        world.c(x + 11, y + 4, z + 8, 0);
        world.c(x + 11, y + 4, z + 9, 0);
        // Level y+5, the highest level addressed. Rows x+0 to x+6 pass 0.
        world.c(x + 0, y + 5, z + 0, 0);
        world.c(x + 0, y + 5, z + 1, 0);
        world.c(x + 0, y + 5, z + 2, 0);
        world.c(x + 0, y + 5, z + 3, 0);
        world.c(x + 0, y + 5, z + 4, 0);
        world.c(x + 0, y + 5, z + 5, 0);
        world.c(x + 0, y + 5, z + 6, 0);
        world.c(x + 0, y + 5, z + 7, 0);
        world.c(x + 0, y + 5, z + 8, 0);
        world.c(x + 0, y + 5, z + 9, 0);
        world.c(x + 1, y + 5, z + 0, 0);
        world.c(x + 1, y + 5, z + 1, 0);
        world.c(x + 1, y + 5, z + 2, 0);
        world.c(x + 1, y + 5, z + 3, 0);
        world.c(x + 1, y + 5, z + 4, 0);
        world.c(x + 1, y + 5, z + 5, 0);
        world.c(x + 1, y + 5, z + 6, 0);
        world.c(x + 1, y + 5, z + 7, 0);
        world.c(x + 1, y + 5, z + 8, 0);
        world.c(x + 1, y + 5, z + 9, 0);
        world.c(x + 2, y + 5, z + 0, 0);
        world.c(x + 2, y + 5, z + 1, 0);
        world.c(x + 2, y + 5, z + 2, 0);
        world.c(x + 2, y + 5, z + 3, 0);
        world.c(x + 2, y + 5, z + 4, 0);
        world.c(x + 2, y + 5, z + 5, 0);
        world.c(x + 2, y + 5, z + 6, 0);
        world.c(x + 2, y + 5, z + 7, 0);
        world.c(x + 2, y + 5, z + 8, 0);
        world.c(x + 2, y + 5, z + 9, 0);
        world.c(x + 3, y + 5, z + 0, 0);
        world.c(x + 3, y + 5, z + 1, 0);
        world.c(x + 3, y + 5, z + 2, 0);
        world.c(x + 3, y + 5, z + 3, 0);
        world.c(x + 3, y + 5, z + 4, 0);
        world.c(x + 3, y + 5, z + 5, 0);
        world.c(x + 3, y + 5, z + 6, 0);
        world.c(x + 3, y + 5, z + 7, 0);
        world.c(x + 3, y + 5, z + 8, 0);
        world.c(x + 3, y + 5, z + 9, 0);
        world.c(x + 4, y + 5, z + 0, 0);
        world.c(x + 4, y + 5, z + 1, 0);
        world.c(x + 4, y + 5, z + 2, 0);
        world.c(x + 4, y + 5, z + 3, 0);
        world.c(x + 4, y + 5, z + 4, 0);
        world.c(x + 4, y + 5, z + 5, 0);
        world.c(x + 4, y + 5, z + 6, 0);
        world.c(x + 4, y + 5, z + 7, 0);
        world.c(x + 4, y + 5, z + 8, 0);
        world.c(x + 4, y + 5, z + 9, 0);
        world.c(x + 5, y + 5, z + 0, 0);
        world.c(x + 5, y + 5, z + 1, 0);
        world.c(x + 5, y + 5, z + 2, 0);
        world.c(x + 5, y + 5, z + 3, 0);
        world.c(x + 5, y + 5, z + 4, 0);
        world.c(x + 5, y + 5, z + 5, 0);
        world.c(x + 5, y + 5, z + 6, 0);
        world.c(x + 5, y + 5, z + 7, 0);
        world.c(x + 5, y + 5, z + 8, 0);
        world.c(x + 5, y + 5, z + 9, 0);
        world.c(x + 6, y + 5, z + 0, 0);
        world.c(x + 6, y + 5, z + 1, 0);
        world.c(x + 6, y + 5, z + 2, 0);
        world.c(x + 6, y + 5, z + 3, 0);
        world.c(x + 6, y + 5, z + 4, 0);
        world.c(x + 6, y + 5, z + 5, 0);
        world.c(x + 6, y + 5, z + 6, 0);
        world.c(x + 6, y + 5, z + 7, 0);
        world.c(x + 6, y + 5, z + 8, 0);
        world.c(x + 6, y + 5, z + 9, 0);
        // Last step pair. x+7 takes the four-argument Builder.yhWoodSteps and x+8 takes f with 1,
        // so the two sides meet with no planks between them, on the centre line between x+7 and
        // x+8.
        world.c(x + 7, y + 5, z + 0, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 1, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 2, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 3, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 4, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 5, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 6, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 7, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 8, Builder.yhWoodSteps);
        world.c(x + 7, y + 5, z + 9, 0);
        // High-x half of the top pair. This is the last non-zero value written by a.
        world.f(x + 8, y + 5, z + 0, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 1, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 2, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 3, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 4, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 5, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 6, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 7, Builder.yhWoodSteps, 1, 0);
        world.f(x + 8, y + 5, z + 8, Builder.yhWoodSteps, 1, 0);
        world.c(x + 8, y + 5, z + 9, 0);
        // Rows x+9 to x+11 pass 0, completing level y+5.
        world.c(x + 9, y + 5, z + 0, 0);
        world.c(x + 9, y + 5, z + 1, 0);
        world.c(x + 9, y + 5, z + 2, 0);
        world.c(x + 9, y + 5, z + 3, 0);
        world.c(x + 9, y + 5, z + 4, 0);
        world.c(x + 9, y + 5, z + 5, 0);
        world.c(x + 9, y + 5, z + 6, 0);
        world.c(x + 9, y + 5, z + 7, 0);
        world.c(x + 9, y + 5, z + 8, 0);
        world.c(x + 9, y + 5, z + 9, 0);
        world.c(x + 10, y + 5, z + 0, 0);
        world.c(x + 10, y + 5, z + 1, 0);
        world.c(x + 10, y + 5, z + 2, 0);
        world.c(x + 10, y + 5, z + 3, 0);
        world.c(x + 10, y + 5, z + 4, 0);
        world.c(x + 10, y + 5, z + 5, 0);
        world.c(x + 10, y + 5, z + 6, 0);
        world.c(x + 10, y + 5, z + 7, 0);
        world.c(x + 10, y + 5, z + 8, 0);
        world.c(x + 10, y + 5, z + 9, 0);
        world.c(x + 11, y + 5, z + 0, 0);
        world.c(x + 11, y + 5, z + 1, 0);
        world.c(x + 11, y + 5, z + 2, 0);
        world.c(x + 11, y + 5, z + 3, 0);
        world.c(x + 11, y + 5, z + 4, 0);
        world.c(x + 11, y + 5, z + 5, 0);
        world.c(x + 11, y + 5, z + 6, 0);
        world.c(x + 11, y + 5, z + 7, 0);
        world.c(x + 11, y + 5, z + 8, 0);
        world.c(x + 11, y + 5, z + 9, 0);
        // Returns true once every call has been made. No call's result is read, so a call that
        // returns without an exception never stops the run. An exception from any world call
        // leaves this method with the earlier calls already made and the later ones not made.
        return true;
    }

    /**
     * Separate from a and not called by it. It works on the same coordinate frame. The point
     * passed to b, (4, 1, 6), is the cell directly above the aqw.be.cF at (4, 0, 6), where the y+0
     * outline meets the x+5 wall.
     */
    public boolean vill(abv world, Random rand, int x, int y, int z) {
        // The body runs only when world.I is false. Otherwise nothing is created and the method
        // goes straight to the return.
        if (!world.I) {
            // A new ua is made for each call and is built with the same world it is later handed
            // to. The local name vill matches the method name but is only a variable.
            ua vill = new ua(world);
            // b is given the origin plus (4, 1, 6). For example, origin (100, 64, 200) gives (104,
            // 65, 206).
            vill.b(x + 4, y + 1, z + 6);
            // The ua goes to world.d only after b has been called on it, so b always runs before
            // world.d in this method.
            world.d(vill);
        }

        // Returns false on both paths, whether or not the guarded block ran, so the result tells a
        // caller nothing about which path was taken.
        return false;
    }
}
