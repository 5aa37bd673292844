/*
 * Writes a fixed pattern of values into world at offsets from a caller-given corner (x, y, z),
 * covering a box 12 cells along x, 12 along y and 6 along z, with every offset zero or positive.
 * Method a walks that box one y layer at a time from y+0 to y+11, each layer as rows x+0 to x+11
 * with z+0 to z+5 in each row; world.c takes a single value (0 or aqw.bv.cF), and world.f takes
 * Builder.churchCobble, Builder.churchStepsRock or an aqw value plus a meta and a trailing 0.
 * Cells holding aqw.aK, aqw.aJ and aqw.av values are skipped by the row sweep and written by
 * separate calls at the end of their layer. Method vill works on its own: when world.I is false it
 * creates a ua, gives it (x+6, y+1, z+4) through b and passes it to world.d, a point that for the
 * same corner falls in a cell a sets to 0.
 */
package builder.structures.village;

import builder.Builder;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;
import unnamed.ua;

/**
 * Extends afd and declares no fields, so an instance carries no state between calls; a and vill
 * draw everything from their arguments, Builder's static church fields and aqw's static entries.
 */
public class WorldGenNormalChurch extends afd
{
    
    /**
     * Does no work beyond the implicit no-argument super() call into afd; since nothing is stored,
     * the pattern a writes cannot differ between instances.
     */
    public WorldGenNormalChurch()
    {
        
    }
    
    @Override
    public boolean a(abv world, Random Rand, int x, int y, int z)
    {
        // Layer y+0, the base. Rows x+0 and x+1 take value 0 at every z. churchCobble then fills
        // z+2..z+4 at x+2, z+1..z+5 at x+3 to x+6, and z+2..z+4 again at x+7 to x+10, so the base
        // is three cells wide at both ends and five wide between them; the cells outside those
        // spans in each row get 0.
        world.c(x + 0, y + 0, z + 0, 0);
        world.c(x + 0, y + 0, z + 1, 0);
        world.c(x + 0, y + 0, z + 2, 0);
        world.c(x + 0, y + 0, z + 3, 0);
        world.c(x + 0, y + 0, z + 4, 0);
        world.c(x + 0, y + 0, z + 5, 0);
        world.c(x + 1, y + 0, z + 0, 0);
        world.c(x + 1, y + 0, z + 1, 0);
        world.c(x + 1, y + 0, z + 2, 0);
        world.c(x + 1, y + 0, z + 3, 0);
        world.c(x + 1, y + 0, z + 4, 0);
        world.c(x + 1, y + 0, z + 5, 0);
        world.c(x + 2, y + 0, z + 0, 0);
        world.c(x + 2, y + 0, z + 1, 0);
        // The 0 + prefix leaves the value unchanged: with Builder.churchCobbleMeta at 5 the
        // argument is 0 + 5 = 5. The same expression recurs on every churchCobble call, so each
        // reads churchCobbleMeta at the moment of the call, and changing that static field before
        // a runs changes the meta of every such cell together.
        world.f(x + 2, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 2, y + 0, z + 5, 0);
        world.c(x + 3, y + 0, z + 0, 0);
        // Row x+3 is the first whose churchCobble starts at z+1 and runs through z+5; only z+0
        // stays at 0 here and in the next three rows.
        world.f(x + 3, y + 0, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 0, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 4, y + 0, z + 0, 0);
        world.f(x + 4, y + 0, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 0, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 0, z + 0, 0);
        world.f(x + 5, y + 0, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 5, y + 0, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 0, z + 0, 0);
        world.f(x + 6, y + 0, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 0, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // From x+7 the base narrows back to z+2..z+4, with 0 at z+0, z+1 and z+5, through row
        // x+10.
        world.c(x + 7, y + 0, z + 0, 0);
        world.c(x + 7, y + 0, z + 1, 0);
        world.f(x + 7, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 0, z + 5, 0);
        world.c(x + 8, y + 0, z + 0, 0);
        world.c(x + 8, y + 0, z + 1, 0);
        world.f(x + 8, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 0, z + 5, 0);
        world.c(x + 9, y + 0, z + 0, 0);
        world.c(x + 9, y + 0, z + 1, 0);
        world.f(x + 9, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 0, z + 5, 0);
        world.c(x + 10, y + 0, z + 0, 0);
        world.c(x + 10, y + 0, z + 1, 0);
        world.f(x + 10, y + 0, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 0, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 0, z + 5, 0);
        world.c(x + 11, y + 0, z + 0, 0);
        world.c(x + 11, y + 0, z + 1, 0);
        world.c(x + 11, y + 0, z + 2, 0);
        // (x+11, y+0, z+3) is the only cell in row x+11 that gets anything but 0 on any layer:
        // churchStepsRock with the literal meta 1. Unlike churchCobble, churchStepsRock's meta is
        // never taken from Builder, so each use fixes its own value in place.
        world.f(x + 11, y + 0, z + 3, Builder.churchStepsRock, 1, 0);
        world.c(x + 11, y + 0, z + 4, 0);
        world.c(x + 11, y + 0, z + 5, 0);
        // Layer y+1. Row x+2 keeps churchCobble at z+2..z+4 and rows x+3 and x+4 span z+1..z+5,
        // while from x+5 to x+9 only the walls at z+1 and z+5 are churchCobble and most inner
        // cells are 0. Row x+10 has churchCobble at z+2 and z+4 only, and rows x+0, x+1 and x+11
        // are 0 throughout.
        world.c(x + 0, y + 1, z + 0, 0);
        world.c(x + 0, y + 1, z + 1, 0);
        world.c(x + 0, y + 1, z + 2, 0);
        world.c(x + 0, y + 1, z + 3, 0);
        world.c(x + 0, y + 1, z + 4, 0);
        world.c(x + 0, y + 1, z + 5, 0);
        world.c(x + 1, y + 1, z + 0, 0);
        world.c(x + 1, y + 1, z + 1, 0);
        world.c(x + 1, y + 1, z + 2, 0);
        world.c(x + 1, y + 1, z + 3, 0);
        world.c(x + 1, y + 1, z + 4, 0);
        world.c(x + 1, y + 1, z + 5, 0);
        world.c(x + 2, y + 1, z + 0, 0);
        world.c(x + 2, y + 1, z + 1, 0);
        world.f(x + 2, y + 1, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 1, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 1, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 2, y + 1, z + 5, 0);
        world.c(x + 3, y + 1, z + 0, 0);
        // Row x+3 at y+1 is churchCobble across all of z+1..z+5, the same span as the base row
        // beneath it; row x+4 repeats it except for the churchStepsRock at z+3.
        world.f(x + 3, y + 1, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 1, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 1, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 1, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 1, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 4, y + 1, z + 0, 0);
        world.f(x + 4, y + 1, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 1, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // (x+4, y+1, z+3) is churchStepsRock with meta 1, and row x+5 adds two more at z+2 and z+4
        // with the same meta; together the three sit on three sides of (x+5, y+1, z+3), which the
        // sweep sets to 0.
        world.f(x + 4, y + 1, z + 3, Builder.churchStepsRock, 1, 0);
        world.f(x + 4, y + 1, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 1, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 1, z + 0, 0);
        world.f(x + 5, y + 1, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 5, y + 1, z + 2, Builder.churchStepsRock, 1, 0);
        // The cell ringed by those three churchStepsRock cells; its fourth neighbour along x,
        // (x+6, y+1, z+3), is also 0.
        world.c(x + 5, y + 1, z + 3, 0);
        world.f(x + 5, y + 1, z + 4, Builder.churchStepsRock, 1, 0);
        world.f(x + 5, y + 1, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 1, z + 0, 0);
        world.f(x + 6, y + 1, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 1, z + 2, 0);
        world.c(x + 6, y + 1, z + 3, 0);
        // (x+6, y+1, z+4) is set to 0 here, over churchCobble at (x+6, y+0, z+4) and under 0 at
        // (x+6, y+2, z+4). vill passes this same offset to ua's b, so when both methods share one
        // corner its point lands in this cell.
        world.c(x + 6, y + 1, z + 4, 0);
        world.f(x + 6, y + 1, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 1, z + 0, 0);
        world.f(x + 7, y + 1, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 1, z + 2, 0);
        world.c(x + 7, y + 1, z + 3, 0);
        // Row x+7 writes z+0, z+1, z+2, z+3 and z+5 but skips z+4, which the deferred aK call
        // fills. Row x+7 leaves the same gap on every layer from y+1 to y+9, so each cell of the
        // aK column receives a single call.
        world.f(x + 7, y + 1, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 1, z + 0, 0);
        world.f(x + 8, y + 1, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 1, z + 2, 0);
        world.c(x + 8, y + 1, z + 3, 0);
        world.c(x + 8, y + 1, z + 4, 0);
        world.f(x + 8, y + 1, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 1, z + 0, 0);
        world.f(x + 9, y + 1, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 1, z + 2, 0);
        world.c(x + 9, y + 1, z + 3, 0);
        world.c(x + 9, y + 1, z + 4, 0);
        world.f(x + 9, y + 1, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 1, z + 0, 0);
        world.c(x + 10, y + 1, z + 1, 0);
        world.f(x + 10, y + 1, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // Row x+10 goes from z+2 straight to z+4: z+3 is left out of the sweep on this layer and
        // on y+2, and both of those cells take aqw.aJ in the deferred calls.
        world.f(x + 10, y + 1, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 1, z + 5, 0);
        world.c(x + 11, y + 1, z + 0, 0);
        world.c(x + 11, y + 1, z + 1, 0);
        world.c(x + 11, y + 1, z + 2, 0);
        world.c(x + 11, y + 1, z + 3, 0);
        world.c(x + 11, y + 1, z + 4, 0);
        world.c(x + 11, y + 1, z + 5, 0);
        // Deferred calls for y+1. aK with meta 2 goes to (x+7, y+1, z+4) and aJ with meta 2 to
        // (x+10, y+1, z+3), the two cells the sweep skipped. They run after the whole layer's
        // sweep, so every neighbour on this layer has already received its call when they are
        // made.
        world.f(x + 7, y + 1, z + 4, aqw.aK.cF, 2, 0);
        // aJ occupies only y+1 and y+2 at (x+10, z+3), with churchCobble at (x+10, y+0, z+3) below
        // and at (x+10, y+3, z+3) above; its meta is 2 on this layer and 8 on the next.
        world.f(x + 10, y + 1, z + 3, aqw.aJ.cF, 2, 0);
        // Layer y+2. Row x+2 is churchCobble at z+2..z+4; walls at z+1 and z+5 run from x+3 to
        // x+9, churchCobble except at x+8, where both take bv through c. Inside, the cells are 0
        // apart from the churchStepsRock pair in row x+3 and the skipped (x+7, z+4). Row x+10
        // keeps churchCobble at z+2 and z+4 around the skipped z+3.
        world.c(x + 0, y + 2, z + 0, 0);
        world.c(x + 0, y + 2, z + 1, 0);
        world.c(x + 0, y + 2, z + 2, 0);
        world.c(x + 0, y + 2, z + 3, 0);
        world.c(x + 0, y + 2, z + 4, 0);
        world.c(x + 0, y + 2, z + 5, 0);
        world.c(x + 1, y + 2, z + 0, 0);
        world.c(x + 1, y + 2, z + 1, 0);
        world.c(x + 1, y + 2, z + 2, 0);
        world.c(x + 1, y + 2, z + 3, 0);
        world.c(x + 1, y + 2, z + 4, 0);
        world.c(x + 1, y + 2, z + 5, 0);
        world.c(x + 2, y + 2, z + 0, 0);
        world.c(x + 2, y + 2, z + 1, 0);
        world.f(x + 2, y + 2, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 2, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 2, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 2, y + 2, z + 5, 0);
        world.c(x + 3, y + 2, z + 0, 0);
        world.f(x + 3, y + 2, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // Row x+3 carries the only churchStepsRock on y+2: meta 3 at z+2 and, two calls later,
        // meta 2 at z+4, around a 0 at z+3. These literals differ from the meta 1 on the cells one
        // layer down, and each applies only to its own cell.
        world.f(x + 3, y + 2, z + 2, Builder.churchStepsRock, 3, 0);
        world.c(x + 3, y + 2, z + 3, 0);
        world.f(x + 3, y + 2, z + 4, Builder.churchStepsRock, 2, 0);
        world.f(x + 3, y + 2, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 4, y + 2, z + 0, 0);
        world.f(x + 4, y + 2, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // Inside the walls, rows x+4 to x+9 are 0 at z+2..z+4 on this layer apart from the skipped
        // (x+7, z+4), so unlike y+1 there is no churchCobble or churchStepsRock between the walls
        // past x+3.
        world.c(x + 4, y + 2, z + 2, 0);
        world.c(x + 4, y + 2, z + 3, 0);
        world.c(x + 4, y + 2, z + 4, 0);
        world.f(x + 4, y + 2, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 2, z + 0, 0);
        world.f(x + 5, y + 2, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 2, z + 2, 0);
        world.c(x + 5, y + 2, z + 3, 0);
        world.c(x + 5, y + 2, z + 4, 0);
        world.f(x + 5, y + 2, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 2, z + 0, 0);
        world.f(x + 6, y + 2, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 2, z + 2, 0);
        world.c(x + 6, y + 2, z + 3, 0);
        world.c(x + 6, y + 2, z + 4, 0);
        world.f(x + 6, y + 2, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 2, z + 0, 0);
        world.f(x + 7, y + 2, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 2, z + 2, 0);
        world.c(x + 7, y + 2, z + 3, 0);
        world.f(x + 7, y + 2, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 2, z + 0, 0);
        // bv goes through the four-argument c, the same call used for 0, so it gets no meta or
        // trailing argument. The pair (x+8, z+1) and (x+8, z+5) recurs on y+3, y+6 and y+7; on
        // every other layer from y+1 to y+11 those two cells are churchCobble.
        world.c(x + 8, y + 2, z + 1, aqw.bv.cF);
        world.c(x + 8, y + 2, z + 2, 0);
        world.c(x + 8, y + 2, z + 3, 0);
        world.c(x + 8, y + 2, z + 4, 0);
        world.c(x + 8, y + 2, z + 5, aqw.bv.cF);
        world.c(x + 9, y + 2, z + 0, 0);
        world.f(x + 9, y + 2, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 2, z + 2, 0);
        world.c(x + 9, y + 2, z + 3, 0);
        world.c(x + 9, y + 2, z + 4, 0);
        world.f(x + 9, y + 2, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 2, z + 0, 0);
        world.c(x + 10, y + 2, z + 1, 0);
        world.f(x + 10, y + 2, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 2, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 2, z + 5, 0);
        world.c(x + 11, y + 2, z + 0, 0);
        world.c(x + 11, y + 2, z + 1, 0);
        world.c(x + 11, y + 2, z + 2, 0);
        world.c(x + 11, y + 2, z + 3, 0);
        world.c(x + 11, y + 2, z + 4, 0);
        world.c(x + 11, y + 2, z + 5, 0);
        // Deferred calls for y+2: aK meta 2 continues the column at (x+7, z+4), and aJ at (x+10,
        // z+3) takes meta 8, not the 2 used one layer lower.
        world.f(x + 7, y + 2, z + 4, aqw.aK.cF, 2, 0);
        world.f(x + 10, y + 2, z + 3, aqw.aJ.cF, 8, 0);
        // Layer y+3. Row x+2 has churchCobble at z+2 and z+4 with bv at z+3; walls at z+1 and z+5
        // run from x+3 to x+9, with bv in place of churchCobble at x+4 and x+8, and the inner
        // cells are 0. Row x+10 is churchCobble from z+2 to z+4.
        world.c(x + 0, y + 3, z + 0, 0);
        world.c(x + 0, y + 3, z + 1, 0);
        world.c(x + 0, y + 3, z + 2, 0);
        world.c(x + 0, y + 3, z + 3, 0);
        world.c(x + 0, y + 3, z + 4, 0);
        world.c(x + 0, y + 3, z + 5, 0);
        world.c(x + 1, y + 3, z + 0, 0);
        world.c(x + 1, y + 3, z + 1, 0);
        world.c(x + 1, y + 3, z + 2, 0);
        world.c(x + 1, y + 3, z + 3, 0);
        world.c(x + 1, y + 3, z + 4, 0);
        world.c(x + 1, y + 3, z + 5, 0);
        world.c(x + 2, y + 3, z + 0, 0);
        world.c(x + 2, y + 3, z + 1, 0);
        world.f(x + 2, y + 3, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // bv here is written with c like the 0 cells, between churchCobble at z+2 and z+4 and
        // directly above churchCobble at (x+2, y+2, z+3).
        world.c(x + 2, y + 3, z + 3, aqw.bv.cF);
        world.f(x + 2, y + 3, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 2, y + 3, z + 5, 0);
        world.c(x + 3, y + 3, z + 0, 0);
        world.f(x + 3, y + 3, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 3, y + 3, z + 2, 0);
        world.c(x + 3, y + 3, z + 3, 0);
        world.c(x + 3, y + 3, z + 4, 0);
        world.f(x + 3, y + 3, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 4, y + 3, z + 0, 0);
        // Row x+4 at y+3 has bv on both walls, z+1 and z+5, with 0 between them, directly above
        // the churchCobble walls of y+2 and below those of y+4.
        world.c(x + 4, y + 3, z + 1, aqw.bv.cF);
        world.c(x + 4, y + 3, z + 2, 0);
        world.c(x + 4, y + 3, z + 3, 0);
        world.c(x + 4, y + 3, z + 4, 0);
        world.c(x + 4, y + 3, z + 5, aqw.bv.cF);
        world.c(x + 5, y + 3, z + 0, 0);
        world.f(x + 5, y + 3, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 3, z + 2, 0);
        world.c(x + 5, y + 3, z + 3, 0);
        world.c(x + 5, y + 3, z + 4, 0);
        world.f(x + 5, y + 3, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 3, z + 0, 0);
        world.f(x + 6, y + 3, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 3, z + 2, 0);
        world.c(x + 6, y + 3, z + 3, 0);
        world.c(x + 6, y + 3, z + 4, 0);
        world.f(x + 6, y + 3, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 3, z + 0, 0);
        world.f(x + 7, y + 3, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 3, z + 2, 0);
        world.c(x + 7, y + 3, z + 3, 0);
        world.f(x + 7, y + 3, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 3, z + 0, 0);
        world.c(x + 8, y + 3, z + 1, aqw.bv.cF);
        world.c(x + 8, y + 3, z + 2, 0);
        world.c(x + 8, y + 3, z + 3, 0);
        world.c(x + 8, y + 3, z + 4, 0);
        world.c(x + 8, y + 3, z + 5, aqw.bv.cF);
        world.c(x + 9, y + 3, z + 0, 0);
        world.f(x + 9, y + 3, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 3, z + 2, 0);
        world.c(x + 9, y + 3, z + 3, 0);
        world.c(x + 9, y + 3, z + 4, 0);
        world.f(x + 9, y + 3, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 3, z + 0, 0);
        world.c(x + 10, y + 3, z + 1, 0);
        world.f(x + 10, y + 3, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // (x+10, y+3, z+3) is churchCobble, so row x+10 is filled from z+2 to z+4 again and the
        // two aJ cells beneath have churchCobble directly above.
        world.f(x + 10, y + 3, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 3, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 3, z + 5, 0);
        world.c(x + 11, y + 3, z + 0, 0);
        world.c(x + 11, y + 3, z + 1, 0);
        world.c(x + 11, y + 3, z + 2, 0);
        world.c(x + 11, y + 3, z + 3, 0);
        world.c(x + 11, y + 3, z + 4, 0);
        world.c(x + 11, y + 3, z + 5, 0);
        // aK meta 2, third cell of the column at (x+7, z+4).
        world.f(x + 7, y + 3, z + 4, aqw.aK.cF, 2, 0);
        // Layer y+4. Row x+2 is churchCobble at z+2..z+4. Rows x+3 to x+5 have churchCobble at z+1
        // and z+5 around a three by three interior of 0 and aqw.av cells. Rows x+6 and x+8 to x+10
        // are churchCobble from z+1 to z+5, and x+7 is too apart from z+4.
        world.c(x + 0, y + 4, z + 0, 0);
        world.c(x + 0, y + 4, z + 1, 0);
        world.c(x + 0, y + 4, z + 2, 0);
        world.c(x + 0, y + 4, z + 3, 0);
        world.c(x + 0, y + 4, z + 4, 0);
        world.c(x + 0, y + 4, z + 5, 0);
        world.c(x + 1, y + 4, z + 0, 0);
        world.c(x + 1, y + 4, z + 1, 0);
        world.c(x + 1, y + 4, z + 2, 0);
        world.c(x + 1, y + 4, z + 3, 0);
        world.c(x + 1, y + 4, z + 4, 0);
        world.c(x + 1, y + 4, z + 5, 0);
        world.c(x + 2, y + 4, z + 0, 0);
        world.c(x + 2, y + 4, z + 1, 0);
        world.f(x + 2, y + 4, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 4, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 2, y + 4, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 2, y + 4, z + 5, 0);
        world.c(x + 3, y + 4, z + 0, 0);
        world.f(x + 3, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // Within that interior the sweep writes 0 only to the four corners, (x+3, z+2), (x+3,
        // z+4), (x+5, z+2) and (x+5, z+4), and to the centre (x+4, z+3); the four cells sharing a
        // side with the centre are skipped here and take aqw.av after the sweep.
        world.c(x + 3, y + 4, z + 2, 0);
        world.c(x + 3, y + 4, z + 4, 0);
        world.f(x + 3, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 4, y + 4, z + 0, 0);
        world.f(x + 4, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 4, y + 4, z + 3, 0);
        world.f(x + 4, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 4, z + 0, 0);
        world.f(x + 5, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 4, z + 2, 0);
        world.c(x + 5, y + 4, z + 4, 0);
        world.f(x + 5, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 4, z + 0, 0);
        world.f(x + 6, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // Row x+6 is churchCobble from z+1 to z+5, as are rows x+8 to x+10; y+4 is the first layer
        // above the base where the part from x+6 to x+10 is filled across, leaving only (x+7, y+4,
        // z+4) for aK.
        world.f(x + 6, y + 4, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 4, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 4, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 4, z + 0, 0);
        world.f(x + 7, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 4, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 4, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 4, z + 0, 0);
        world.f(x + 8, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 4, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 4, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 4, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 4, z + 0, 0);
        world.f(x + 9, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 4, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 4, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 4, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 4, z + 0, 0);
        world.f(x + 10, y + 4, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 4, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 4, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 4, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 4, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 11, y + 4, z + 0, 0);
        world.c(x + 11, y + 4, z + 1, 0);
        world.c(x + 11, y + 4, z + 2, 0);
        world.c(x + 11, y + 4, z + 3, 0);
        world.c(x + 11, y + 4, z + 4, 0);
        world.c(x + 11, y + 4, z + 5, 0);
        // The four aqw.av calls, one beside each side of the centre (x+4, y+4, z+3): meta 1 at
        // x+3, meta 2 at x+5, meta 3 at z+2 and meta 4 at z+4. These are the only aqw.av cells in
        // the pattern, and each is written once.
        world.f(x + 3, y + 4, z + 3, aqw.av.cF, 1, 0);
        world.f(x + 4, y + 4, z + 2, aqw.av.cF, 3, 0);
        world.f(x + 4, y + 4, z + 4, aqw.av.cF, 4, 0);
        world.f(x + 5, y + 4, z + 3, aqw.av.cF, 2, 0);
        // Fourth aK cell. Every other cell from x+6 to x+10 on this layer is churchCobble, so the
        // aK column is the one cell in that part of y+4 not set to churchCobble.
        world.f(x + 7, y + 4, z + 4, aqw.aK.cF, 2, 0);
        // Layer y+5. Rows x+0 to x+2 are 0 at every z, so the x+2 end row stops at y+4. Rows x+3
        // to x+6 are churchCobble at z+2..z+4 and 0 elsewhere; rows x+7 to x+9 keep churchCobble
        // walls at z+1 and z+5 with 0 inside; row x+10 is churchCobble at z+2..z+4.
        world.c(x + 0, y + 5, z + 0, 0);
        world.c(x + 0, y + 5, z + 1, 0);
        world.c(x + 0, y + 5, z + 2, 0);
        world.c(x + 0, y + 5, z + 3, 0);
        world.c(x + 0, y + 5, z + 4, 0);
        world.c(x + 0, y + 5, z + 5, 0);
        world.c(x + 1, y + 5, z + 0, 0);
        world.c(x + 1, y + 5, z + 1, 0);
        world.c(x + 1, y + 5, z + 2, 0);
        world.c(x + 1, y + 5, z + 3, 0);
        world.c(x + 1, y + 5, z + 4, 0);
        world.c(x + 1, y + 5, z + 5, 0);
        world.c(x + 2, y + 5, z + 0, 0);
        world.c(x + 2, y + 5, z + 1, 0);
        world.c(x + 2, y + 5, z + 2, 0);
        world.c(x + 2, y + 5, z + 3, 0);
        world.c(x + 2, y + 5, z + 4, 0);
        world.c(x + 2, y + 5, z + 5, 0);
        world.c(x + 3, y + 5, z + 0, 0);
        world.c(x + 3, y + 5, z + 1, 0);
        // Rows x+3 to x+6 at y+5 hold churchCobble only at z+2..z+4, a slab four rows long set
        // directly over the ring and the aqw.av cells of y+4.
        world.f(x + 3, y + 5, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 5, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 3, y + 5, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 3, y + 5, z + 5, 0);
        world.c(x + 4, y + 5, z + 0, 0);
        world.c(x + 4, y + 5, z + 1, 0);
        world.f(x + 4, y + 5, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 5, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 4, y + 5, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 4, y + 5, z + 5, 0);
        world.c(x + 5, y + 5, z + 0, 0);
        world.c(x + 5, y + 5, z + 1, 0);
        world.f(x + 5, y + 5, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 5, y + 5, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 5, y + 5, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 5, y + 5, z + 5, 0);
        world.c(x + 6, y + 5, z + 0, 0);
        world.c(x + 6, y + 5, z + 1, 0);
        world.f(x + 6, y + 5, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 5, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 5, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 5, z + 5, 0);
        world.c(x + 7, y + 5, z + 0, 0);
        world.f(x + 7, y + 5, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 5, z + 2, 0);
        world.c(x + 7, y + 5, z + 3, 0);
        world.f(x + 7, y + 5, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 5, z + 0, 0);
        world.f(x + 8, y + 5, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 5, z + 2, 0);
        world.c(x + 8, y + 5, z + 3, 0);
        world.c(x + 8, y + 5, z + 4, 0);
        world.f(x + 8, y + 5, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 5, z + 0, 0);
        world.f(x + 9, y + 5, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 5, z + 2, 0);
        world.c(x + 9, y + 5, z + 3, 0);
        world.c(x + 9, y + 5, z + 4, 0);
        world.f(x + 9, y + 5, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 5, z + 0, 0);
        world.c(x + 10, y + 5, z + 1, 0);
        world.f(x + 10, y + 5, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 5, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 5, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 5, z + 5, 0);
        world.c(x + 11, y + 5, z + 0, 0);
        world.c(x + 11, y + 5, z + 1, 0);
        world.c(x + 11, y + 5, z + 2, 0);
        world.c(x + 11, y + 5, z + 3, 0);
        world.c(x + 11, y + 5, z + 4, 0);
        world.c(x + 11, y + 5, z + 5, 0);
        // Fifth aK cell at (x+7, y+5, z+4), meta 2 as on every layer of the column.
        world.f(x + 7, y + 5, z + 4, aqw.aK.cF, 2, 0);
        // Layer y+6. Rows x+0 to x+5 and x+11 are 0 at every z and stay so through y+11, so from
        // here up the pattern lies in x+6..x+10. Rows x+7 and x+9 have churchCobble at z+1 and
        // z+5; rows x+6 and x+10 have churchCobble at z+2 and z+4; the other cells there are 0 or
        // bv, apart from the skipped (x+7, z+4).
        world.c(x + 0, y + 6, z + 0, 0);
        world.c(x + 0, y + 6, z + 1, 0);
        world.c(x + 0, y + 6, z + 2, 0);
        world.c(x + 0, y + 6, z + 3, 0);
        world.c(x + 0, y + 6, z + 4, 0);
        world.c(x + 0, y + 6, z + 5, 0);
        world.c(x + 1, y + 6, z + 0, 0);
        world.c(x + 1, y + 6, z + 1, 0);
        world.c(x + 1, y + 6, z + 2, 0);
        world.c(x + 1, y + 6, z + 3, 0);
        world.c(x + 1, y + 6, z + 4, 0);
        world.c(x + 1, y + 6, z + 5, 0);
        world.c(x + 2, y + 6, z + 0, 0);
        world.c(x + 2, y + 6, z + 1, 0);
        world.c(x + 2, y + 6, z + 2, 0);
        world.c(x + 2, y + 6, z + 3, 0);
        world.c(x + 2, y + 6, z + 4, 0);
        world.c(x + 2, y + 6, z + 5, 0);
        world.c(x + 3, y + 6, z + 0, 0);
        world.c(x + 3, y + 6, z + 1, 0);
        world.c(x + 3, y + 6, z + 2, 0);
        world.c(x + 3, y + 6, z + 3, 0);
        world.c(x + 3, y + 6, z + 4, 0);
        world.c(x + 3, y + 6, z + 5, 0);
        world.c(x + 4, y + 6, z + 0, 0);
        world.c(x + 4, y + 6, z + 1, 0);
        world.c(x + 4, y + 6, z + 2, 0);
        world.c(x + 4, y + 6, z + 3, 0);
        world.c(x + 4, y + 6, z + 4, 0);
        world.c(x + 4, y + 6, z + 5, 0);
        world.c(x + 5, y + 6, z + 0, 0);
        world.c(x + 5, y + 6, z + 1, 0);
        world.c(x + 5, y + 6, z + 2, 0);
        world.c(x + 5, y + 6, z + 3, 0);
        world.c(x + 5, y + 6, z + 4, 0);
        world.c(x + 5, y + 6, z + 5, 0);
        world.c(x + 6, y + 6, z + 0, 0);
        world.c(x + 6, y + 6, z + 1, 0);
        world.f(x + 6, y + 6, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        // Rows x+6 and x+10 hold bv at z+3 between churchCobble at z+2 and z+4, and row x+8 holds
        // bv at z+1 and z+5; on y+6 and y+7 these give one bv cell in the middle of each of the
        // four sides of the x+6..x+10 by z+1..z+5 area.
        world.c(x + 6, y + 6, z + 3, aqw.bv.cF);
        world.f(x + 6, y + 6, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 6, z + 5, 0);
        world.c(x + 7, y + 6, z + 0, 0);
        world.f(x + 7, y + 6, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 6, z + 2, 0);
        world.c(x + 7, y + 6, z + 3, 0);
        world.f(x + 7, y + 6, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 6, z + 0, 0);
        world.c(x + 8, y + 6, z + 1, aqw.bv.cF);
        world.c(x + 8, y + 6, z + 2, 0);
        world.c(x + 8, y + 6, z + 3, 0);
        world.c(x + 8, y + 6, z + 4, 0);
        world.c(x + 8, y + 6, z + 5, aqw.bv.cF);
        world.c(x + 9, y + 6, z + 0, 0);
        world.f(x + 9, y + 6, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 6, z + 2, 0);
        world.c(x + 9, y + 6, z + 3, 0);
        world.c(x + 9, y + 6, z + 4, 0);
        world.f(x + 9, y + 6, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 6, z + 0, 0);
        world.c(x + 10, y + 6, z + 1, 0);
        world.f(x + 10, y + 6, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 6, z + 3, aqw.bv.cF);
        world.f(x + 10, y + 6, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 6, z + 5, 0);
        world.c(x + 11, y + 6, z + 0, 0);
        world.c(x + 11, y + 6, z + 1, 0);
        world.c(x + 11, y + 6, z + 2, 0);
        world.c(x + 11, y + 6, z + 3, 0);
        world.c(x + 11, y + 6, z + 4, 0);
        world.c(x + 11, y + 6, z + 5, 0);
        // Sixth aK cell.
        world.f(x + 7, y + 6, z + 4, aqw.aK.cF, 2, 0);
        // Layer y+7 repeats layer y+6 call for call, including its deferred aK call, so each of
        // the four bv positions spans y+6 and y+7.
        world.c(x + 0, y + 7, z + 0, 0);
        world.c(x + 0, y + 7, z + 1, 0);
        world.c(x + 0, y + 7, z + 2, 0);
        world.c(x + 0, y + 7, z + 3, 0);
        world.c(x + 0, y + 7, z + 4, 0);
        world.c(x + 0, y + 7, z + 5, 0);
        world.c(x + 1, y + 7, z + 0, 0);
        world.c(x + 1, y + 7, z + 1, 0);
        world.c(x + 1, y + 7, z + 2, 0);
        world.c(x + 1, y + 7, z + 3, 0);
        world.c(x + 1, y + 7, z + 4, 0);
        world.c(x + 1, y + 7, z + 5, 0);
        world.c(x + 2, y + 7, z + 0, 0);
        world.c(x + 2, y + 7, z + 1, 0);
        world.c(x + 2, y + 7, z + 2, 0);
        world.c(x + 2, y + 7, z + 3, 0);
        world.c(x + 2, y + 7, z + 4, 0);
        world.c(x + 2, y + 7, z + 5, 0);
        world.c(x + 3, y + 7, z + 0, 0);
        world.c(x + 3, y + 7, z + 1, 0);
        world.c(x + 3, y + 7, z + 2, 0);
        world.c(x + 3, y + 7, z + 3, 0);
        world.c(x + 3, y + 7, z + 4, 0);
        world.c(x + 3, y + 7, z + 5, 0);
        world.c(x + 4, y + 7, z + 0, 0);
        world.c(x + 4, y + 7, z + 1, 0);
        world.c(x + 4, y + 7, z + 2, 0);
        world.c(x + 4, y + 7, z + 3, 0);
        world.c(x + 4, y + 7, z + 4, 0);
        world.c(x + 4, y + 7, z + 5, 0);
        world.c(x + 5, y + 7, z + 0, 0);
        world.c(x + 5, y + 7, z + 1, 0);
        world.c(x + 5, y + 7, z + 2, 0);
        world.c(x + 5, y + 7, z + 3, 0);
        world.c(x + 5, y + 7, z + 4, 0);
        world.c(x + 5, y + 7, z + 5, 0);
        world.c(x + 6, y + 7, z + 0, 0);
        world.c(x + 6, y + 7, z + 1, 0);
        world.f(x + 6, y + 7, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 7, z + 3, aqw.bv.cF);
        world.f(x + 6, y + 7, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 7, z + 5, 0);
        world.c(x + 7, y + 7, z + 0, 0);
        world.f(x + 7, y + 7, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 7, z + 2, 0);
        world.c(x + 7, y + 7, z + 3, 0);
        world.f(x + 7, y + 7, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 7, z + 0, 0);
        world.c(x + 8, y + 7, z + 1, aqw.bv.cF);
        world.c(x + 8, y + 7, z + 2, 0);
        world.c(x + 8, y + 7, z + 3, 0);
        world.c(x + 8, y + 7, z + 4, 0);
        world.c(x + 8, y + 7, z + 5, aqw.bv.cF);
        world.c(x + 9, y + 7, z + 0, 0);
        world.f(x + 9, y + 7, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 7, z + 2, 0);
        world.c(x + 9, y + 7, z + 3, 0);
        world.c(x + 9, y + 7, z + 4, 0);
        world.f(x + 9, y + 7, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 7, z + 0, 0);
        world.c(x + 10, y + 7, z + 1, 0);
        world.f(x + 10, y + 7, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 7, z + 3, aqw.bv.cF);
        world.f(x + 10, y + 7, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 7, z + 5, 0);
        world.c(x + 11, y + 7, z + 0, 0);
        world.c(x + 11, y + 7, z + 1, 0);
        world.c(x + 11, y + 7, z + 2, 0);
        world.c(x + 11, y + 7, z + 3, 0);
        world.c(x + 11, y + 7, z + 4, 0);
        world.c(x + 11, y + 7, z + 5, 0);
        // Seventh aK cell.
        world.f(x + 7, y + 7, z + 4, aqw.aK.cF, 2, 0);
        // Layer y+8. Rows x+6 and x+10 are churchCobble at z+2..z+4, rows x+7 to x+9 keep
        // churchCobble at z+1 and z+5 with 0 inside, and rows x+0 to x+5 and x+11 stay 0.
        world.c(x + 0, y + 8, z + 0, 0);
        world.c(x + 0, y + 8, z + 1, 0);
        world.c(x + 0, y + 8, z + 2, 0);
        world.c(x + 0, y + 8, z + 3, 0);
        world.c(x + 0, y + 8, z + 4, 0);
        world.c(x + 0, y + 8, z + 5, 0);
        world.c(x + 1, y + 8, z + 0, 0);
        world.c(x + 1, y + 8, z + 1, 0);
        world.c(x + 1, y + 8, z + 2, 0);
        world.c(x + 1, y + 8, z + 3, 0);
        world.c(x + 1, y + 8, z + 4, 0);
        world.c(x + 1, y + 8, z + 5, 0);
        world.c(x + 2, y + 8, z + 0, 0);
        world.c(x + 2, y + 8, z + 1, 0);
        world.c(x + 2, y + 8, z + 2, 0);
        world.c(x + 2, y + 8, z + 3, 0);
        world.c(x + 2, y + 8, z + 4, 0);
        world.c(x + 2, y + 8, z + 5, 0);
        world.c(x + 3, y + 8, z + 0, 0);
        world.c(x + 3, y + 8, z + 1, 0);
        world.c(x + 3, y + 8, z + 2, 0);
        world.c(x + 3, y + 8, z + 3, 0);
        world.c(x + 3, y + 8, z + 4, 0);
        world.c(x + 3, y + 8, z + 5, 0);
        world.c(x + 4, y + 8, z + 0, 0);
        world.c(x + 4, y + 8, z + 1, 0);
        world.c(x + 4, y + 8, z + 2, 0);
        world.c(x + 4, y + 8, z + 3, 0);
        world.c(x + 4, y + 8, z + 4, 0);
        world.c(x + 4, y + 8, z + 5, 0);
        world.c(x + 5, y + 8, z + 0, 0);
        world.c(x + 5, y + 8, z + 1, 0);
        world.c(x + 5, y + 8, z + 2, 0);
        world.c(x + 5, y + 8, z + 3, 0);
        world.c(x + 5, y + 8, z + 4, 0);
        world.c(x + 5, y + 8, z + 5, 0);
        world.c(x + 6, y + 8, z + 0, 0);
        world.c(x + 6, y + 8, z + 1, 0);
        // (x+6, y+8, z+3) and, further on, (x+10, y+8, z+3) are churchCobble again, above the bv
        // cells of y+6 and y+7 in those rows.
        world.f(x + 6, y + 8, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 8, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 8, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 8, z + 5, 0);
        world.c(x + 7, y + 8, z + 0, 0);
        world.f(x + 7, y + 8, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 8, z + 2, 0);
        world.c(x + 7, y + 8, z + 3, 0);
        world.f(x + 7, y + 8, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 8, z + 0, 0);
        // Row x+8's walls at z+1 and z+5 switch from bv back to churchCobble on this layer.
        world.f(x + 8, y + 8, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 8, z + 2, 0);
        world.c(x + 8, y + 8, z + 3, 0);
        world.c(x + 8, y + 8, z + 4, 0);
        world.f(x + 8, y + 8, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 8, z + 0, 0);
        world.f(x + 9, y + 8, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 8, z + 2, 0);
        world.c(x + 9, y + 8, z + 3, 0);
        world.c(x + 9, y + 8, z + 4, 0);
        world.f(x + 9, y + 8, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 8, z + 0, 0);
        world.c(x + 10, y + 8, z + 1, 0);
        world.f(x + 10, y + 8, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 8, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 8, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 8, z + 5, 0);
        world.c(x + 11, y + 8, z + 0, 0);
        world.c(x + 11, y + 8, z + 1, 0);
        world.c(x + 11, y + 8, z + 2, 0);
        world.c(x + 11, y + 8, z + 3, 0);
        world.c(x + 11, y + 8, z + 4, 0);
        world.c(x + 11, y + 8, z + 5, 0);
        // Eighth aK cell.
        world.f(x + 7, y + 8, z + 4, aqw.aK.cF, 2, 0);
        // Layer y+9. Rows x+6 and x+8 to x+10 are churchCobble from z+1 to z+5, and row x+7 at
        // z+1, z+2, z+3 and z+5, so the x+6..x+10 part is filled apart from the aK cell at (x+7,
        // z+4). Row x+6 reaches z+1 and z+5 here, cells that are 0 in that row on y+5 to y+8 and
        // on y+10.
        world.c(x + 0, y + 9, z + 0, 0);
        world.c(x + 0, y + 9, z + 1, 0);
        world.c(x + 0, y + 9, z + 2, 0);
        world.c(x + 0, y + 9, z + 3, 0);
        world.c(x + 0, y + 9, z + 4, 0);
        world.c(x + 0, y + 9, z + 5, 0);
        world.c(x + 1, y + 9, z + 0, 0);
        world.c(x + 1, y + 9, z + 1, 0);
        world.c(x + 1, y + 9, z + 2, 0);
        world.c(x + 1, y + 9, z + 3, 0);
        world.c(x + 1, y + 9, z + 4, 0);
        world.c(x + 1, y + 9, z + 5, 0);
        world.c(x + 2, y + 9, z + 0, 0);
        world.c(x + 2, y + 9, z + 1, 0);
        world.c(x + 2, y + 9, z + 2, 0);
        world.c(x + 2, y + 9, z + 3, 0);
        world.c(x + 2, y + 9, z + 4, 0);
        world.c(x + 2, y + 9, z + 5, 0);
        world.c(x + 3, y + 9, z + 0, 0);
        world.c(x + 3, y + 9, z + 1, 0);
        world.c(x + 3, y + 9, z + 2, 0);
        world.c(x + 3, y + 9, z + 3, 0);
        world.c(x + 3, y + 9, z + 4, 0);
        world.c(x + 3, y + 9, z + 5, 0);
        world.c(x + 4, y + 9, z + 0, 0);
        world.c(x + 4, y + 9, z + 1, 0);
        world.c(x + 4, y + 9, z + 2, 0);
        world.c(x + 4, y + 9, z + 3, 0);
        world.c(x + 4, y + 9, z + 4, 0);
        world.c(x + 4, y + 9, z + 5, 0);
        world.c(x + 5, y + 9, z + 0, 0);
        world.c(x + 5, y + 9, z + 1, 0);
        world.c(x + 5, y + 9, z + 2, 0);
        world.c(x + 5, y + 9, z + 3, 0);
        world.c(x + 5, y + 9, z + 4, 0);
        world.c(x + 5, y + 9, z + 5, 0);
        world.c(x + 6, y + 9, z + 0, 0);
        world.f(x + 6, y + 9, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 9, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 9, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 9, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 9, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 9, z + 0, 0);
        world.f(x + 7, y + 9, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 9, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 9, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 7, y + 9, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 9, z + 0, 0);
        world.f(x + 8, y + 9, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 9, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 9, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 9, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 8, y + 9, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 9, z + 0, 0);
        world.f(x + 9, y + 9, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 9, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 9, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 9, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 9, y + 9, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 9, z + 0, 0);
        world.f(x + 10, y + 9, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 9, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 9, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 9, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 9, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 11, y + 9, z + 0, 0);
        world.c(x + 11, y + 9, z + 1, 0);
        world.c(x + 11, y + 9, z + 2, 0);
        world.c(x + 11, y + 9, z + 3, 0);
        world.c(x + 11, y + 9, z + 4, 0);
        world.c(x + 11, y + 9, z + 5, 0);
        // Ninth and top aK cell; the cell above it, (x+7, y+10, z+4), is set to 0 in the next
        // layer's sweep, so the column spans y+1 to y+9.
        world.f(x + 7, y + 9, z + 4, aqw.aK.cF, 2, 0);
        // Layer y+10 has no deferred calls. Rows x+6 and x+10 are churchCobble at z+2..z+4, rows
        // x+7 to x+9 are churchCobble at z+1 and z+5 with 0 at z+2..z+4, and all other rows are 0.
        world.c(x + 0, y + 10, z + 0, 0);
        world.c(x + 0, y + 10, z + 1, 0);
        world.c(x + 0, y + 10, z + 2, 0);
        world.c(x + 0, y + 10, z + 3, 0);
        world.c(x + 0, y + 10, z + 4, 0);
        world.c(x + 0, y + 10, z + 5, 0);
        world.c(x + 1, y + 10, z + 0, 0);
        world.c(x + 1, y + 10, z + 1, 0);
        world.c(x + 1, y + 10, z + 2, 0);
        world.c(x + 1, y + 10, z + 3, 0);
        world.c(x + 1, y + 10, z + 4, 0);
        world.c(x + 1, y + 10, z + 5, 0);
        world.c(x + 2, y + 10, z + 0, 0);
        world.c(x + 2, y + 10, z + 1, 0);
        world.c(x + 2, y + 10, z + 2, 0);
        world.c(x + 2, y + 10, z + 3, 0);
        world.c(x + 2, y + 10, z + 4, 0);
        world.c(x + 2, y + 10, z + 5, 0);
        world.c(x + 3, y + 10, z + 0, 0);
        world.c(x + 3, y + 10, z + 1, 0);
        world.c(x + 3, y + 10, z + 2, 0);
        world.c(x + 3, y + 10, z + 3, 0);
        world.c(x + 3, y + 10, z + 4, 0);
        world.c(x + 3, y + 10, z + 5, 0);
        world.c(x + 4, y + 10, z + 0, 0);
        world.c(x + 4, y + 10, z + 1, 0);
        world.c(x + 4, y + 10, z + 2, 0);
        world.c(x + 4, y + 10, z + 3, 0);
        world.c(x + 4, y + 10, z + 4, 0);
        world.c(x + 4, y + 10, z + 5, 0);
        world.c(x + 5, y + 10, z + 0, 0);
        world.c(x + 5, y + 10, z + 1, 0);
        world.c(x + 5, y + 10, z + 2, 0);
        world.c(x + 5, y + 10, z + 3, 0);
        world.c(x + 5, y + 10, z + 4, 0);
        world.c(x + 5, y + 10, z + 5, 0);
        world.c(x + 6, y + 10, z + 0, 0);
        world.c(x + 6, y + 10, z + 1, 0);
        world.f(x + 6, y + 10, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 10, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 6, y + 10, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 10, z + 5, 0);
        world.c(x + 7, y + 10, z + 0, 0);
        world.f(x + 7, y + 10, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 7, y + 10, z + 2, 0);
        world.c(x + 7, y + 10, z + 3, 0);
        // (x+7, y+10, z+4) is written in the sweep with value 0, unlike the nine cells beneath it
        // that the sweep leaves for the aK calls.
        world.c(x + 7, y + 10, z + 4, 0);
        world.f(x + 7, y + 10, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 10, z + 0, 0);
        world.f(x + 8, y + 10, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 10, z + 2, 0);
        world.c(x + 8, y + 10, z + 3, 0);
        world.c(x + 8, y + 10, z + 4, 0);
        world.f(x + 8, y + 10, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 10, z + 0, 0);
        world.f(x + 9, y + 10, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 10, z + 2, 0);
        world.c(x + 9, y + 10, z + 3, 0);
        world.c(x + 9, y + 10, z + 4, 0);
        world.f(x + 9, y + 10, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 10, z + 0, 0);
        world.c(x + 10, y + 10, z + 1, 0);
        world.f(x + 10, y + 10, z + 2, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 10, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.f(x + 10, y + 10, z + 4, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 10, z + 5, 0);
        world.c(x + 11, y + 10, z + 0, 0);
        world.c(x + 11, y + 10, z + 1, 0);
        world.c(x + 11, y + 10, z + 2, 0);
        world.c(x + 11, y + 10, z + 3, 0);
        world.c(x + 11, y + 10, z + 4, 0);
        world.c(x + 11, y + 10, z + 5, 0);
        // Layer y+11, the top. Only four cells get churchCobble: (x+6, z+3), (x+8, z+1), (x+8,
        // z+5) and (x+10, z+3), each resting on churchCobble at y+10 and each at the same x and z
        // as one of the bv cells of y+6 and y+7. Every other cell of this layer is 0.
        world.c(x + 0, y + 11, z + 0, 0);
        world.c(x + 0, y + 11, z + 1, 0);
        world.c(x + 0, y + 11, z + 2, 0);
        world.c(x + 0, y + 11, z + 3, 0);
        world.c(x + 0, y + 11, z + 4, 0);
        world.c(x + 0, y + 11, z + 5, 0);
        world.c(x + 1, y + 11, z + 0, 0);
        world.c(x + 1, y + 11, z + 1, 0);
        world.c(x + 1, y + 11, z + 2, 0);
        world.c(x + 1, y + 11, z + 3, 0);
        world.c(x + 1, y + 11, z + 4, 0);
        world.c(x + 1, y + 11, z + 5, 0);
        world.c(x + 2, y + 11, z + 0, 0);
        world.c(x + 2, y + 11, z + 1, 0);
        world.c(x + 2, y + 11, z + 2, 0);
        world.c(x + 2, y + 11, z + 3, 0);
        world.c(x + 2, y + 11, z + 4, 0);
        world.c(x + 2, y + 11, z + 5, 0);
        world.c(x + 3, y + 11, z + 0, 0);
        world.c(x + 3, y + 11, z + 1, 0);
        world.c(x + 3, y + 11, z + 2, 0);
        world.c(x + 3, y + 11, z + 3, 0);
        world.c(x + 3, y + 11, z + 4, 0);
        world.c(x + 3, y + 11, z + 5, 0);
        world.c(x + 4, y + 11, z + 0, 0);
        world.c(x + 4, y + 11, z + 1, 0);
        world.c(x + 4, y + 11, z + 2, 0);
        world.c(x + 4, y + 11, z + 3, 0);
        world.c(x + 4, y + 11, z + 4, 0);
        world.c(x + 4, y + 11, z + 5, 0);
        world.c(x + 5, y + 11, z + 0, 0);
        world.c(x + 5, y + 11, z + 1, 0);
        world.c(x + 5, y + 11, z + 2, 0);
        world.c(x + 5, y + 11, z + 3, 0);
        world.c(x + 5, y + 11, z + 4, 0);
        world.c(x + 5, y + 11, z + 5, 0);
        world.c(x + 6, y + 11, z + 0, 0);
        world.c(x + 6, y + 11, z + 1, 0);
        world.c(x + 6, y + 11, z + 2, 0);
        // The single churchCobble in row x+6 sits at z+3, directly over churchCobble at (x+6,
        // y+10, z+3); rows x+7 and x+9 are 0 at every z on this layer.
        world.f(x + 6, y + 11, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 6, y + 11, z + 4, 0);
        world.c(x + 6, y + 11, z + 5, 0);
        world.c(x + 7, y + 11, z + 0, 0);
        world.c(x + 7, y + 11, z + 1, 0);
        world.c(x + 7, y + 11, z + 2, 0);
        world.c(x + 7, y + 11, z + 3, 0);
        world.c(x + 7, y + 11, z + 4, 0);
        world.c(x + 7, y + 11, z + 5, 0);
        world.c(x + 8, y + 11, z + 0, 0);
        world.f(x + 8, y + 11, z + 1, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 8, y + 11, z + 2, 0);
        world.c(x + 8, y + 11, z + 3, 0);
        world.c(x + 8, y + 11, z + 4, 0);
        world.f(x + 8, y + 11, z + 5, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 9, y + 11, z + 0, 0);
        world.c(x + 9, y + 11, z + 1, 0);
        world.c(x + 9, y + 11, z + 2, 0);
        world.c(x + 9, y + 11, z + 3, 0);
        world.c(x + 9, y + 11, z + 4, 0);
        world.c(x + 9, y + 11, z + 5, 0);
        world.c(x + 10, y + 11, z + 0, 0);
        world.c(x + 10, y + 11, z + 1, 0);
        world.c(x + 10, y + 11, z + 2, 0);
        world.f(x + 10, y + 11, z + 3, Builder.churchCobble, 0 + Builder.churchCobbleMeta, 0);
        world.c(x + 10, y + 11, z + 4, 0);
        world.c(x + 10, y + 11, z + 5, 0);
        world.c(x + 11, y + 11, z + 0, 0);
        world.c(x + 11, y + 11, z + 1, 0);
        world.c(x + 11, y + 11, z + 2, 0);
        world.c(x + 11, y + 11, z + 3, 0);
        world.c(x + 11, y + 11, z + 4, 0);
        world.c(x + 11, y + 11, z + 5, 0);
        
        // The body has no branch, so every call that does not throw reaches this line, and the
        // result is true whatever the arguments or the world's contents.
        return true;
    }
    
    /**
     * a never calls this method, so it runs only when invoked directly. When world.I is false it
     * creates one ua with world and 2, passes (x+6, y+1, z+4) to its b and hands the instance to
     * world.d; when world.I is true it does nothing. It returns false on both paths.
     */
    public boolean vill(abv world, Random Rand, int x, int y, int z)
    {
        // Guards the creation and hand-over; with world.I true the method goes directly to return
        // false and no ua is created.
        if (!world.I)
        {
            // The local variable reuses the method's name, which Java permits because method and
            // variable names do not clash; the literal 2 goes straight to ua's constructor.
            ua vill = new ua(world, 2);
            // The offsets follow a's frame: with x, y, z = 100, 64, 200, b receives (106, 65,
            // 204), the cell that a writes with value 0 over churchCobble at (106, 64, 204).
            vill.b(x + 6, y + 1, z + 4);
            // d is called after b, so the instance has already received the point when world.d
            // gets it; swapping these two lines would hand the ua over before b runs.
            world.d(vill);
        }
        // false comes back on both paths, so the result does not tell the caller whether world.I
        // was false and d was called.
        return false;
    }
}
