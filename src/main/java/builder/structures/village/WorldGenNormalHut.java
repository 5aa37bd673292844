/*
 * Stamps a fixed hut shape into world inside the 6x6x6 cube that starts at (x, y, z) and runs to
 * offset 5 on each axis, writing each of its 216 cells exactly once. The shape is built in
 * horizontal layers from y+0 up to y+5, and within a layer row by row along x, with each row
 * covering z+0 to z+5. Cells that form the hut mostly take Builder's hut values through world.f
 * with the matching Meta field, while the rest get world.c with a value of 0 or one of the aqw
 * constants. vill is independent of a: it creates a ua for world, positions it at a cell that a
 * encloses with walls, and passes it to world.d.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * Subclass of afd whose a override builds the structure; it declares no fields, so all placement
 * state lives in world and in the arguments of each call.
 */
public class WorldGenNormalHut extends afd
{
    /**
     * Takes no arguments and sets nothing; all input arrives through the parameters of a and vill.
     */
    public WorldGenNormalHut()
    {
    }

    /**
     * Writes the whole cube and returns true without checking anything returned by world.c or
     * world.f. random is never read, and the annotation silences that warning; the result depends
     * only on x, y, z and the Builder hut fields at call time.
     */
    @SuppressWarnings("unused")
	public boolean a(abv world, Random random, int x, int y, int z)
    {
            
            // Layer y+0 is the base: rows x+0 and x+4 take hutCobble across z+1..z+4, and rows
            // x+1..x+3 take hutCobble only at z+1 and z+4 with aqw.A.cF between, so the footprint
            // is a 5 by 4 rectangle (x+0..x+4, z+1..z+4). On every layer the z+0 and z+5 cells of
            // each row get c with 0, a one-cell margin on both z sides.
            world.c(x + 0, y + 0, z +0, 0); //0
            // Adding 0 leaves hutCobbleMeta unchanged, so each such Meta sum in this method is
            // just the field's value; the trailing argument is 0 on every f call.
            world.f(x + 0, y + 0, z +1, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);
            world.f(x + 0, y + 0, z +2, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);            
            world.f(x + 0, y + 0, z +3, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);
            world.f(x + 0, y + 0, z +4, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);            
            world.c(x + 0, y + 0, z +5, 0);


            world.c(x + 1, y + 0, z +0, 0); //1
            world.f(x + 1, y + 0, z +1, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);
            // The 3 by 2 inside of the base, cells (1..3, 0, 2..3), takes aqw.A.cF through c
            // rather than a Builder value, so changing Builder's cobble settings leaves these
            // cells as they are.
            world.c(x + 1, y + 0, z +2, aqw.A.cF);
            world.c(x + 1, y + 0, z +3, aqw.A.cF);
            world.f(x + 1, y + 0, z +4, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);            
            world.c(x + 1, y + 0, z +5, 0);

            world.c(x + 2, y + 0, z +0, 0); //2
            world.f(x + 2, y + 0, z +1, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);
            world.c(x + 2, y + 0, z +2, aqw.A.cF);
            world.c(x + 2, y + 0, z +3, aqw.A.cF);
            world.f(x + 2, y + 0, z +4, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);            
            world.c(x + 2, y + 0, z +5, 0);

            world.c(x + 3, y + 0, z +0, 0); //3
            world.f(x + 3, y + 0, z +1, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);
            world.c(x + 3, y + 0, z +2, aqw.A.cF);
            world.c(x + 3, y + 0, z +3, aqw.A.cF);
            world.f(x + 3, y + 0, z +4, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);            
            world.c(x + 3, y + 0, z +5, 0);

            // Row x+4 closes the base on the far x side, matching row x+0.
            world.c(x + 4, y + 0, z +0, 0); //4
            world.f(x + 4, y + 0, z +1, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);
            world.f(x + 4, y + 0, z +2, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);              
            world.f(x + 4, y + 0, z +3, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);
            world.f(x + 4, y + 0, z +4, Builder.hutCobble, 0+Builder.hutCobbleMeta, 0);            
            world.c(x + 4, y + 0, z +5, 0);

            // Row x+5 lies outside the footprint; all its cells get c with 0 except z+3.
            world.c(x + 5, y + 0, z +0, 0); //5
            world.c(x + 5, y + 0, z +1, 0);
            world.c(x + 5, y + 0, z +2, 0);            
            // hutSteps uses the literal 0x1 where other Builder writes use a Meta field, and sits
            // in line with the z+3 gap left in the x+4 wall on the two layers above it.
            world.f(x + 5, y + 0, z +3, Builder.hutSteps, 0x1, 0);
            world.c(x + 5, y + 0, z +4, 0);            
            world.c(x + 5, y + 0, z +5, 0);



                                               
            // Layers y+1 to y+3 are the walls: rows x+0 and x+4 have hutWood at z+1 and z+4 with
            // hutPlanks between, and rows x+1..x+3 have hutPlanks at z+1 and z+4 with c and 0
            // inside. The hutWood cells at the four corners (x+0 or x+4, z+1 or z+4) repeat on
            // each of these layers, forming columns.
            world.c(x + 0, y + 1, z +0, 0); //6
            world.f(x + 0, y + 1, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 0, y + 1, z +2, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.f(x + 0, y + 1, z +3, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.f(x + 0, y + 1, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 0, y + 1, z +5, 0);


            world.c(x + 1, y + 1, z +0, 0); //7
            world.f(x + 1, y + 1, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            // These inside cells are enclosed by the walls; the position vill gives its ua, (x+3,
            // y+1, z+3), is one of them.
            world.c(x + 1, y + 1, z +2, 0);
            world.c(x + 1, y + 1, z +3, 0);
            world.f(x + 1, y + 1, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 1, y + 1, z +5, 0);

            world.c(x + 2, y + 1, z +0, 0); //8
            world.f(x + 2, y + 1, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.c(x + 2, y + 1, z +2, 0);
            world.c(x + 2, y + 1, z +3, 0);
            world.f(x + 2, y + 1, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 2, y + 1, z +5, 0);

            world.c(x + 3, y + 1, z +0, 0); //9
            world.f(x + 3, y + 1, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.c(x + 3, y + 1, z +2, 0);
            world.c(x + 3, y + 1, z +3, 0);
            world.f(x + 3, y + 1, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 3, y + 1, z +5, 0);

            world.c(x + 4, y + 1, z +0, 0); //10
            world.f(x + 4, y + 1, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 4, y + 1, z +2, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);           
            // z+3 is skipped here; that cell is written with aqw.aJ.cF after row x+5, which leaves
            // a different cell in the x+4 wall at z+3 on this layer.
            world.f(x + 4, y + 1, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 4, y + 1, z +5, 0);

            // Row x+5 above the base is all c with 0 on this and the next three layers.
            world.c(x + 5, y + 1, z +0, 0); //11
            world.c(x + 5, y + 1, z +1, 0);
            world.c(x + 5, y + 1, z +2, 0);
            world.c(x + 5, y + 1, z +3, 0);            
            world.c(x + 5, y + 1, z +4, 0);            
            world.c(x + 5, y + 1, z +5, 0);
        
            // Fills the z+3 cell skipped in row x+4, through c with only the aqw value, unlike the
            // matching cell one layer up.
            world.c(x + 4, y + 1, z +3, aqw.aJ.cF);



            world.c(x + 0, y + 2, z +0, 0); //12
            world.f(x + 0, y + 2, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 0, y + 2, z +2, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.f(x + 0, y + 2, z +3, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.f(x + 0, y + 2, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 0, y + 2, z +5, 0);


            world.c(x + 1, y + 2, z +0, 0); //13
            world.f(x + 1, y + 2, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.c(x + 1, y + 2, z +2, 0);
            world.c(x + 1, y + 2, z +3, 0);
            world.f(x + 1, y + 2, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 1, y + 2, z +5, 0);

            world.c(x + 2, y + 2, z +0, 0); //14
            // Middle row of layer y+2: the z+1 and z+4 wall cells take aqw.bv.cF through c instead
            // of hutPlanks, so each long wall has one different cell at its center.
            world.c(x + 2, y + 2, z +1, aqw.bv.cF);
            world.c(x + 2, y + 2, z +2, 0);
            world.c(x + 2, y + 2, z +3, 0);
            world.c(x + 2, y + 2, z +4, aqw.bv.cF);            
            world.c(x + 2, y + 2, z +5, 0);

            world.c(x + 3, y + 2, z +0, 0); //15
            world.f(x + 3, y + 2, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.c(x + 3, y + 2, z +2, 0);
            world.c(x + 3, y + 2, z +3, 0);
            world.f(x + 3, y + 2, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 3, y + 2, z +5, 0);

            world.c(x + 4, y + 2, z +0, 0); //16
            world.f(x + 4, y + 2, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            // As on layer y+1, z+3 is left out of this row and written after row x+5.
            world.f(x + 4, y + 2, z +2, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);           
            world.f(x + 4, y + 2, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 4, y + 2, z +5, 0);

            world.c(x + 5, y + 2, z +0, 0); //17
            world.c(x + 5, y + 2, z +1, 0);
            world.c(x + 5, y + 2, z +2, 0);
            world.c(x + 5, y + 2, z +3, 0);            
            world.c(x + 5, y + 2, z +4, 0);            
            world.c(x + 5, y + 2, z +5, 0);
        

            // Same aqw.aJ.cF value as at offset (4, 1, 3), but passed through f with the literal
            // 0x8 in the slot where other f calls pass a Meta field, so the two stacked cells are
            // written by different calls.
            world.f(x + 4, y + 2, z +3, aqw.aJ.cF, 0x8, 0);

            // Layer y+3 is the last wall layer; unlike the two below, its row x+4 is complete.
            world.c(x + 0, y + 3, z +0, 0); //18
            world.f(x + 0, y + 3, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 0, y + 3, z +2, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.f(x + 0, y + 3, z +3, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.f(x + 0, y + 3, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 0, y + 3, z +5, 0);


            world.c(x + 1, y + 3, z +0, 0); //19
            world.f(x + 1, y + 3, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.c(x + 1, y + 3, z +2, 0);
            world.c(x + 1, y + 3, z +3, 0);
            world.f(x + 1, y + 3, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 1, y + 3, z +5, 0);

            world.c(x + 2, y + 3, z +0, 0); //20
            world.f(x + 2, y + 3, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.c(x + 2, y + 3, z +2, 0);
            world.c(x + 2, y + 3, z +3, 0);
            world.f(x + 2, y + 3, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 2, y + 3, z +5, 0);

            world.c(x + 3, y + 3, z +0, 0); //21
            world.f(x + 3, y + 3, z +1, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.c(x + 3, y + 3, z +2, 0);
            world.c(x + 3, y + 3, z +3, 0);
            world.f(x + 3, y + 3, z +4, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);            
            world.c(x + 3, y + 3, z +5, 0);

            world.c(x + 4, y + 3, z +0, 0); //22
            world.f(x + 4, y + 3, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 4, y + 3, z +2, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            // hutPlanks at z+3 closes the wall directly above the two aqw.aJ.cF cells.
            world.f(x + 4, y + 3, z +3, Builder.hutPlanks, 0+Builder.hutPlanksMeta, 0);
            world.f(x + 4, y + 3, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 4, y + 3, z +5, 0);

            world.c(x + 5, y + 3, z +0, 0); //23
            world.c(x + 5, y + 3, z +1, 0);
            world.c(x + 5, y + 3, z +2, 0);
            world.c(x + 5, y + 3, z +3, 0);            
            world.c(x + 5, y + 3, z +4, 0);            
            world.c(x + 5, y + 3, z +5, 0);
        
            // Layer y+4 is a hutWood cap: rows x+1..x+3 cover z+1..z+4, while rows x+0 and x+4
            // cover only z+2..z+3, so the four cells above the corner columns get c with 0.
            world.c(x + 0, y + 4, z +0, 0); //24
            world.c(x + 0, y + 4, z +1, 0);
            world.f(x + 0, y + 4, z +2, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 0, y + 4, z +3, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.c(x + 0, y + 4, z +4, 0);            
            world.c(x + 0, y + 4, z +5, 0);

            world.c(x + 1, y + 4, z +0, 0); //25
            // Full-width cap row; together with rows x+2 and x+3 it spans the whole inside of the
            // walls below.
            world.f(x + 1, y + 4, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 1, y + 4, z +2, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 1, y + 4, z +3, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.f(x + 1, y + 4, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 1, y + 4, z +5, 0);

            world.c(x + 2, y + 4, z +0, 0); //26
            world.f(x + 2, y + 4, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 2, y + 4, z +2, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 2, y + 4, z +3, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.f(x + 2, y + 4, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 2, y + 4, z +5, 0);

            world.c(x + 3, y + 4, z +0, 0); //27
            world.f(x + 3, y + 4, z +1, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 3, y + 4, z +2, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 3, y + 4, z +3, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.f(x + 3, y + 4, z +4, Builder.hutWood, 0+Builder.hutWoodMeta, 0);            
            world.c(x + 3, y + 4, z +5, 0);
        
            world.c(x + 4, y + 4, z +0, 0); //28
            world.c(x + 4, y + 4, z +1, 0);
            world.f(x + 4, y + 4, z +2, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.f(x + 4, y + 4, z +3, Builder.hutWood, 0+Builder.hutWoodMeta, 0);
            world.c(x + 4, y + 4, z +4, 0);
            world.c(x + 4, y + 4, z +5, 0);

            world.c(x + 5, y + 4, z +0, 0); //29
            world.c(x + 5, y + 4, z +1, 0);
            world.c(x + 5, y + 4, z +2, 0);            
            world.c(x + 5, y + 4, z +3, 0);            
            world.c(x + 5, y + 4, z +4, 0);            
            world.c(x + 5, y + 4, z +5, 0);



            // Layer y+5 gives all 36 of its cells c with 0, the top of the cube above the cap.
            world.c(x + 0, y + 5, z +0, 0); //30
            world.c(x + 0, y + 5, z +1, 0);
            world.c(x + 0, y + 5, z +2, 0);
            world.c(x + 0, y + 5, z +3, 0);            
            world.c(x + 0, y + 5, z +4, 0);            
            world.c(x + 0, y + 5, z +5, 0);

            world.c(x + 1, y + 5, z +0, 0); //31
            world.c(x + 1, y + 5, z +1, 0);
            world.c(x + 1, y + 5, z +2, 0);
            world.c(x + 1, y + 5, z +3, 0);            
            world.c(x + 1, y + 5, z +4, 0);            
            world.c(x + 1, y + 5, z +5, 0);

            world.c(x + 2, y + 5, z +0, 0); //32
            world.c(x + 2, y + 5, z +1, 0);
            world.c(x + 2, y + 5, z +2, 0);
            world.c(x + 2, y + 5, z +3, 0);            
            world.c(x + 2, y + 5, z +4, 0);            
            world.c(x + 2, y + 5, z +5, 0);

            world.c(x + 3, y + 5, z +0, 0); //33
            world.c(x + 3, y + 5, z +1, 0);
            world.c(x + 3, y + 5, z +2, 0);
            world.c(x + 3, y + 5, z +3, 0);            
            world.c(x + 3, y + 5, z +4, 0);            
            world.c(x + 3, y + 5, z +5, 0);
        
            world.c(x + 4, y + 5, z +0, 0); //34
            world.c(x + 4, y + 5, z +1, 0);
            world.c(x + 4, y + 5, z +2, 0);
            world.c(x + 4, y + 5, z +3, 0);            
            world.c(x + 4, y + 5, z +4, 0);            
            world.c(x + 4, y + 5, z +5, 0);

            world.c(x + 5, y + 5, z +0, 0); //35
            world.c(x + 5, y + 5, z +1, 0);
            world.c(x + 5, y + 5, z +2, 0);            
            world.c(x + 5, y + 5, z +3, 0);            
            world.c(x + 5, y + 5, z +4, 0);            
            world.c(x + 5, y + 5, z +5, 0);

        // The body has no branches, so true is returned once the last write of layer y+5 is done.
        return true;
    }
    /**
     * Creates a ua for world and passes it to world.d only when world.I is false, and returns
     * false in both cases, so its result cannot tell a caller whether anything was created. random
     * is not read.
     */
    public boolean vill(abv world, Random random, int x, int y, int z)
    {
    	if(!world.I)
        {
        	// The ua is built with the same world it is later passed to.
        	ua villager = new ua(world);
        	// b receives offsets (3, 1, 3), a cell that a writes with c and 0 inside the walls,
        	// directly above a floor cell that takes aqw.A.cF. vill does not call a, so the
        	// position matches the hut only when a was given the same x, y, z.
        	villager.b(x+3,y+1,z+3);
        	// d is given the object only after b has set its position.
        	world.d(villager);
        }

        // Constant result, independent of world.I and of whether d was called.
        return false;
    }
}
