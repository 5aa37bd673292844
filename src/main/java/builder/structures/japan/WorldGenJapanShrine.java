/*
 * Writes a fixed three-dimensional pattern into w by calling w.c and w.f at offsets from the
 * origin (x, y, z). The layers are written bottom-up, from y+0 to y+8, and each layer is written
 * as rows of constant x offset walked by rising z. Every layer is centred on column (x+6, z+6).
 * The base is 9 by 9, the layer at y+4 widens to 11 by 11 with cut corners, and the layers then
 * narrow to a five-cell plus at y+8. No state survives between calls, and every position comes
 * from the arguments alone.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Subclass of afd whose only member overrides a; it declares no fields, so one instance can serve
 * any number of calls.
 */
public class WorldGenJapanShrine extends afd
{
    /**
     * Issues every write with no prior check of w or of the origin, so the caller chooses where
     * the pattern lands. Offsets run 1 to 11 in x and z and 0 to 8 in y. For example, origin (100,
     * 64, 200) touches x 101..111, y 64..72 and z 201..211. w.c calls pass only a position and an
     * aqw value. w.f calls add a number after aqw.ay.cF or aqw.ap.cF, followed by 0.
     */
    @Override
    public boolean a(abv w, Random r, int x, int y, int z)
    {
    	// # =====
        // # ===== Floor
        // # =====
        w.c(x+2, y+0, z+2, aqw.C.cF);
        // Each row covers z+2 to z+10, nine cells. Repeating that row for x+2 through x+10 gives
        // 81 cells at y+0, a 9 by 9 square centred on (x+6, z+6).
        w.c(x+2, y+0, z+3, aqw.C.cF);
        w.c(x+2, y+0, z+4, aqw.C.cF);
        w.c(x+2, y+0, z+5, aqw.C.cF);
        w.c(x+2, y+0, z+6, aqw.C.cF);
        w.c(x+2, y+0, z+7, aqw.C.cF);
        w.c(x+2, y+0, z+8, aqw.C.cF);
        w.c(x+2, y+0, z+9, aqw.C.cF);
        w.c(x+2, y+0, z+10, aqw.C.cF);

        w.c(x+3, y+0, z+2, aqw.C.cF);
        w.c(x+3, y+0, z+3, aqw.C.cF);
        w.c(x+3, y+0, z+4, aqw.C.cF);
        w.c(x+3, y+0, z+5, aqw.C.cF);
        w.c(x+3, y+0, z+6, aqw.C.cF);
        w.c(x+3, y+0, z+7, aqw.C.cF);
        w.c(x+3, y+0, z+8, aqw.C.cF);
        w.c(x+3, y+0, z+9, aqw.C.cF);
        w.c(x+3, y+0, z+10, aqw.C.cF);

        w.c(x+4, y+0, z+2, aqw.C.cF);
        w.c(x+4, y+0, z+3, aqw.C.cF);
        w.c(x+4, y+0, z+4, aqw.C.cF);
        w.c(x+4, y+0, z+5, aqw.C.cF);
        w.c(x+4, y+0, z+6, aqw.C.cF);
        w.c(x+4, y+0, z+7, aqw.C.cF);
        w.c(x+4, y+0, z+8, aqw.C.cF);
        w.c(x+4, y+0, z+9, aqw.C.cF);
        w.c(x+4, y+0, z+10, aqw.C.cF);

        // In rows x+5, x+6 and x+7, the z+2 cell takes aqw.ay.cF through w.f with 2 instead of
        // aqw.C.cF. This gives the z+2 edge of the base a three-wide strip centred on x+6.
        w.f(x+5, y+0, z+2, aqw.ay.cF, 2, 0);
        w.c(x+5, y+0, z+3, aqw.C.cF);
        w.c(x+5, y+0, z+4, aqw.C.cF);
        w.c(x+5, y+0, z+5, aqw.C.cF);
        w.c(x+5, y+0, z+6, aqw.C.cF);
        w.c(x+5, y+0, z+7, aqw.C.cF);
        w.c(x+5, y+0, z+8, aqw.C.cF);
        w.c(x+5, y+0, z+9, aqw.C.cF);
        w.c(x+5, y+0, z+10, aqw.C.cF);

        w.f(x+6, y+0, z+2, aqw.ay.cF, 2, 0);
        w.c(x+6, y+0, z+3, aqw.C.cF);
        w.c(x+6, y+0, z+4, aqw.C.cF);
        w.c(x+6, y+0, z+5, aqw.C.cF);
        w.c(x+6, y+0, z+6, aqw.C.cF);
        w.c(x+6, y+0, z+7, aqw.C.cF);
        w.c(x+6, y+0, z+8, aqw.C.cF);
        w.c(x+6, y+0, z+9, aqw.C.cF);
        w.c(x+6, y+0, z+10, aqw.C.cF);

        w.f(x+7, y+0, z+2, aqw.ay.cF, 2, 0);
        w.c(x+7, y+0, z+3, aqw.C.cF);
        w.c(x+7, y+0, z+4, aqw.C.cF);
        w.c(x+7, y+0, z+5, aqw.C.cF);
        w.c(x+7, y+0, z+6, aqw.C.cF);
        w.c(x+7, y+0, z+7, aqw.C.cF);
        w.c(x+7, y+0, z+8, aqw.C.cF);
        w.c(x+7, y+0, z+9, aqw.C.cF);
        w.c(x+7, y+0, z+10, aqw.C.cF);

        w.c(x+8, y+0, z+2, aqw.C.cF);
        w.c(x+8, y+0, z+3, aqw.C.cF);
        w.c(x+8, y+0, z+4, aqw.C.cF);
        w.c(x+8, y+0, z+5, aqw.C.cF);
        w.c(x+8, y+0, z+6, aqw.C.cF);
        w.c(x+8, y+0, z+7, aqw.C.cF);
        w.c(x+8, y+0, z+8, aqw.C.cF);
        w.c(x+8, y+0, z+9, aqw.C.cF);
        w.c(x+8, y+0, z+10, aqw.C.cF);

        w.c(x+9, y+0, z+2, aqw.C.cF);
        w.c(x+9, y+0, z+3, aqw.C.cF);
        w.c(x+9, y+0, z+4, aqw.C.cF);
        w.c(x+9, y+0, z+5, aqw.C.cF);
        w.c(x+9, y+0, z+6, aqw.C.cF);
        w.c(x+9, y+0, z+7, aqw.C.cF);
        w.c(x+9, y+0, z+8, aqw.C.cF);
        w.c(x+9, y+0, z+9, aqw.C.cF);
        w.c(x+9, y+0, z+10, aqw.C.cF);

        w.c(x+10, y+0, z+2, aqw.C.cF);
        w.c(x+10, y+0, z+3, aqw.C.cF);
        w.c(x+10, y+0, z+4, aqw.C.cF);
        w.c(x+10, y+0, z+5, aqw.C.cF);
        w.c(x+10, y+0, z+6, aqw.C.cF);
        w.c(x+10, y+0, z+7, aqw.C.cF);
        w.c(x+10, y+0, z+8, aqw.C.cF);
        w.c(x+10, y+0, z+9, aqw.C.cF);
        w.c(x+10, y+0, z+10, aqw.C.cF);

        // # =====
        // # ===== Ground
        // # =====

        w.c(x+2, y+1, z+2, aqw.be.cF);
        // The y+1 layer lays aqw.be.cF around the rim of the 9 by 9 base: full rows at x+2 and
        // x+10, plus the z+2 and z+10 ends of the rows between.
        w.c(x+2, y+1, z+3, aqw.be.cF);
        w.c(x+2, y+1, z+4, aqw.be.cF);
        w.c(x+2, y+1, z+5, aqw.be.cF);
        w.c(x+2, y+1, z+6, aqw.be.cF);
        w.c(x+2, y+1, z+7, aqw.be.cF);
        w.c(x+2, y+1, z+8, aqw.be.cF);
        w.c(x+2, y+1, z+9, aqw.be.cF);
        w.c(x+2, y+1, z+10, aqw.be.cF);

        // Rows x+3 to x+9 get only rim cells. On the z+2 side, rows x+5 to x+7 get none, which
        // leaves a gap three wide directly above the y+0 aqw.ay.cF strip.
        w.c(x+3, y+1, z+2, aqw.be.cF);
        w.c(x+3, y+1, z+10, aqw.be.cF);

        w.c(x+4, y+1, z+2, aqw.be.cF);
        // An inner square ring spans x+4..x+8 by z+4..z+8, with aqw.O.cF at its corners and
        // aqw.ag.cF along its sides. Cell (x+6, z+4), on the side facing z+2, is skipped here and
        // at y+2, giving a one-wide opening two layers high in line with the rim gap.
        w.c(x+4, y+1, z+4, aqw.O.cF);
        w.c(x+4, y+1, z+5, aqw.ag.cF);
        w.c(x+4, y+1, z+6, aqw.ag.cF);
        w.c(x+4, y+1, z+7, aqw.ag.cF);
        w.c(x+4, y+1, z+8, aqw.O.cF);
        w.c(x+4, y+1, z+10, aqw.be.cF);

        w.c(x+5, y+1, z+4, aqw.ag.cF);
        w.c(x+5, y+1, z+8, aqw.ag.cF);
        w.c(x+5, y+1, z+10, aqw.be.cF);

        // Row x+6 shows that opening: at y+1 it sets only z+8 on the inner ring and z+10 on the
        // rim, and z+2 through z+7 stay unwritten.
        w.c(x+6, y+1, z+8, aqw.ag.cF);
        w.c(x+6, y+1, z+10, aqw.be.cF);

        w.c(x+7, y+1, z+4, aqw.ag.cF);
        w.c(x+7, y+1, z+8, aqw.ag.cF);
        w.c(x+7, y+1, z+10, aqw.be.cF);

        w.c(x+8, y+1, z+2, aqw.be.cF);
        w.c(x+8, y+1, z+4, aqw.O.cF);
        w.c(x+8, y+1, z+5, aqw.ag.cF);
        w.c(x+8, y+1, z+6, aqw.ag.cF);
        w.c(x+8, y+1, z+7, aqw.ag.cF);
        w.c(x+8, y+1, z+8, aqw.O.cF);
        w.c(x+8, y+1, z+10, aqw.be.cF);

        w.c(x+9, y+1, z+2, aqw.be.cF);
        w.c(x+9, y+1, z+10, aqw.be.cF);

        w.c(x+10, y+1, z+2, aqw.be.cF);
        w.c(x+10, y+1, z+3, aqw.be.cF);
        w.c(x+10, y+1, z+4, aqw.be.cF);
        w.c(x+10, y+1, z+5, aqw.be.cF);
        w.c(x+10, y+1, z+6, aqw.be.cF);
        w.c(x+10, y+1, z+7, aqw.be.cF);
        w.c(x+10, y+1, z+8, aqw.be.cF);
        w.c(x+10, y+1, z+9, aqw.be.cF);
        w.c(x+10, y+1, z+10, aqw.be.cF);

        // # =====
        // # ===== Pillars
        // # =====
        w.c(x+2, y+2, z+2, aqw.be.cF);
        // Rim posts at y+2 sit at z+2, z+6 and z+10 of rows x+2 and x+10, plus (x+6, z+10), seven
        // in all. No post is placed at (x+6, z+2), above the gap. The same seven repeat at y+3.
        w.c(x+2, y+2, z+6, aqw.be.cF);
        w.c(x+2, y+2, z+10, aqw.be.cF);

        w.c(x+4, y+2, z+4, aqw.O.cF);
        w.c(x+4, y+2, z+5, aqw.ag.cF);
        // At y+2 the middle cells of three inner-ring sides, (x+4, z+6), (x+8, z+6) and (x+6,
        // z+8), take aqw.be.cF, whereas at y+1 and y+3 those cells are aqw.ag.cF.
        w.c(x+4, y+2, z+6, aqw.be.cF);
        w.c(x+4, y+2, z+7, aqw.ag.cF);
        w.c(x+4, y+2, z+8, aqw.O.cF);

        w.c(x+5, y+2, z+4, aqw.ag.cF);
        w.c(x+5, y+2, z+8, aqw.ag.cF);

        w.c(x+6, y+2, z+8, aqw.be.cF);
        w.c(x+6, y+2, z+10, aqw.be.cF);

        w.c(x+7, y+2, z+4, aqw.ag.cF);
        w.c(x+7, y+2, z+8, aqw.ag.cF);

        w.c(x+8, y+2, z+4, aqw.O.cF);
        w.c(x+8, y+2, z+5, aqw.ag.cF);
        w.c(x+8, y+2, z+6, aqw.be.cF);
        w.c(x+8, y+2, z+7, aqw.ag.cF);
        w.c(x+8, y+2, z+8, aqw.O.cF);

        w.c(x+10, y+2, z+2, aqw.be.cF);
        w.c(x+10, y+2, z+6, aqw.be.cF);
        w.c(x+10, y+2, z+10, aqw.be.cF);

        w.c(x+2, y+3, z+2, aqw.be.cF);
        w.c(x+2, y+3, z+6, aqw.be.cF);
        w.c(x+2, y+3, z+10, aqw.be.cF);

        w.c(x+4, y+3, z+4, aqw.O.cF);
        w.c(x+4, y+3, z+5, aqw.ag.cF);
        w.c(x+4, y+3, z+6, aqw.ag.cF);
        w.c(x+4, y+3, z+7, aqw.ag.cF);
        w.c(x+4, y+3, z+8, aqw.O.cF);

        w.c(x+5, y+3, z+4, aqw.ag.cF);
        w.c(x+5, y+3, z+8, aqw.ag.cF);

        // Unlike y+1 and y+2, row x+6 at y+3 includes z+4, so the inner ring closes over the
        // two-high opening.
        w.c(x+6, y+3, z+4, aqw.ag.cF);
        w.c(x+6, y+3, z+8, aqw.ag.cF);
        w.c(x+6, y+3, z+10, aqw.be.cF);

        w.c(x+7, y+3, z+4, aqw.ag.cF);
        w.c(x+7, y+3, z+8, aqw.ag.cF);

        w.c(x+8, y+3, z+4, aqw.O.cF);
        w.c(x+8, y+3, z+5, aqw.ag.cF);
        w.c(x+8, y+3, z+6, aqw.ag.cF);
        w.c(x+8, y+3, z+7, aqw.ag.cF);
        w.c(x+8, y+3, z+8, aqw.O.cF);

        w.c(x+10, y+3, z+2, aqw.be.cF);
        w.c(x+10, y+3, z+6, aqw.be.cF);
        w.c(x+10, y+3, z+10, aqw.be.cF);

        // # =====
        // # ===== Ceiling
        // # =====
        w.c(x+1, y+4, z+3, aqw.C.cF);
        // The y+4 layer overhangs the base by one cell on each side. Row lengths from x+1 to x+11
        // are 7, 9, then seven rows of 11, then 9 and 7, for 109 cells. Row x+1 covers z+3..z+9,
        // which cuts the corners off the 11 by 11 square. On this x+1 edge, cells z+4..z+8 take
        // aqw.ay.cF through the four-argument w.c.
        w.c(x+1, y+4, z+4, aqw.ay.cF);
        w.c(x+1, y+4, z+5, aqw.ay.cF);
        w.c(x+1, y+4, z+6, aqw.ay.cF);
        w.c(x+1, y+4, z+7, aqw.ay.cF);
        w.c(x+1, y+4, z+8, aqw.ay.cF);
        w.c(x+1, y+4, z+9, aqw.C.cF);

        w.c(x+2, y+4, z+2, aqw.C.cF);
        w.c(x+2, y+4, z+3, aqw.C.cF);
        w.c(x+2, y+4, z+4, aqw.C.cF);
        w.c(x+2, y+4, z+5, aqw.C.cF);
        w.c(x+2, y+4, z+6, aqw.C.cF);
        w.c(x+2, y+4, z+7, aqw.C.cF);
        w.c(x+2, y+4, z+8, aqw.C.cF);
        w.c(x+2, y+4, z+9, aqw.C.cF);
        w.c(x+2, y+4, z+10, aqw.C.cF);

        w.c(x+3, y+4, z+1, aqw.C.cF);
        w.c(x+3, y+4, z+2, aqw.C.cF);
        w.c(x+3, y+4, z+3, aqw.C.cF);
        w.c(x+3, y+4, z+4, aqw.C.cF);
        w.c(x+3, y+4, z+5, aqw.C.cF);
        w.c(x+3, y+4, z+6, aqw.C.cF);
        w.c(x+3, y+4, z+7, aqw.C.cF);
        w.c(x+3, y+4, z+8, aqw.C.cF);
        w.c(x+3, y+4, z+9, aqw.C.cF);
        w.c(x+3, y+4, z+10, aqw.C.cF);
        w.c(x+3, y+4, z+11, aqw.C.cF);

        // In rows x+4..x+8 the end cells are aqw.ay.cF via w.f, passing 2 at the z+1 end and 3 at
        // the z+11 end. The number after aqw.ay.cF therefore depends on which edge the cell is on.
        w.f(x+4, y+4, z+1, aqw.ay.cF, 2, 0);
        w.c(x+4, y+4, z+2, aqw.C.cF);
        w.c(x+4, y+4, z+3, aqw.C.cF);
        w.c(x+4, y+4, z+4, aqw.C.cF);
        w.c(x+4, y+4, z+5, aqw.C.cF);
        w.c(x+4, y+4, z+6, aqw.C.cF);
        w.c(x+4, y+4, z+7, aqw.C.cF);
        w.c(x+4, y+4, z+8, aqw.C.cF);
        w.c(x+4, y+4, z+9, aqw.C.cF);
        w.c(x+4, y+4, z+10, aqw.C.cF);
        w.f(x+4, y+4, z+11, aqw.ay.cF, 3, 0);

        w.f(x+5, y+4, z+1, aqw.ay.cF, 2, 0);
        w.c(x+5, y+4, z+2, aqw.C.cF);
        w.c(x+5, y+4, z+3, aqw.C.cF);
        w.c(x+5, y+4, z+4, aqw.C.cF);
        w.c(x+5, y+4, z+5, aqw.C.cF);
        w.c(x+5, y+4, z+6, aqw.C.cF);
        w.c(x+5, y+4, z+7, aqw.C.cF);
        w.c(x+5, y+4, z+8, aqw.C.cF);
        w.c(x+5, y+4, z+9, aqw.C.cF);
        w.c(x+5, y+4, z+10, aqw.C.cF);
        w.f(x+5, y+4, z+11, aqw.ay.cF, 3, 0);

        w.f(x+6, y+4, z+1, aqw.ay.cF, 2, 0);
        w.c(x+6, y+4, z+2, aqw.C.cF);
        w.c(x+6, y+4, z+3, aqw.C.cF);
        w.c(x+6, y+4, z+4, aqw.C.cF);
        w.c(x+6, y+4, z+5, aqw.C.cF);
        w.c(x+6, y+4, z+6, aqw.C.cF);
        w.c(x+6, y+4, z+7, aqw.C.cF);
        w.c(x+6, y+4, z+8, aqw.C.cF);
        w.c(x+6, y+4, z+9, aqw.C.cF);
        w.c(x+6, y+4, z+10, aqw.C.cF);
        w.f(x+6, y+4, z+11, aqw.ay.cF, 3, 0);

        w.f(x+7, y+4, z+1, aqw.ay.cF, 2, 0);
        w.c(x+7, y+4, z+2, aqw.C.cF);
        w.c(x+7, y+4, z+3, aqw.C.cF);
        w.c(x+7, y+4, z+4, aqw.C.cF);
        w.c(x+7, y+4, z+5, aqw.C.cF);
        w.c(x+7, y+4, z+6, aqw.C.cF);
        w.c(x+7, y+4, z+7, aqw.C.cF);
        w.c(x+7, y+4, z+8, aqw.C.cF);
        w.c(x+7, y+4, z+9, aqw.C.cF);
        w.c(x+7, y+4, z+10, aqw.C.cF);
        w.f(x+7, y+4, z+11, aqw.ay.cF, 3, 0);

        w.f(x+8, y+4, z+1, aqw.ay.cF, 2, 0);
        w.c(x+8, y+4, z+2, aqw.C.cF);
        w.c(x+8, y+4, z+3, aqw.C.cF);
        w.c(x+8, y+4, z+4, aqw.C.cF);
        w.c(x+8, y+4, z+5, aqw.C.cF);
        w.c(x+8, y+4, z+6, aqw.C.cF);
        w.c(x+8, y+4, z+7, aqw.C.cF);
        w.c(x+8, y+4, z+8, aqw.C.cF);
        w.c(x+8, y+4, z+9, aqw.C.cF);
        w.c(x+8, y+4, z+10, aqw.C.cF);
        w.f(x+8, y+4, z+11, aqw.ay.cF, 3, 0);

        w.c(x+9, y+4, z+1, aqw.C.cF);
        w.c(x+9, y+4, z+2, aqw.C.cF);
        w.c(x+9, y+4, z+3, aqw.C.cF);
        w.c(x+9, y+4, z+4, aqw.C.cF);
        w.c(x+9, y+4, z+5, aqw.C.cF);
        w.c(x+9, y+4, z+6, aqw.C.cF);
        w.c(x+9, y+4, z+7, aqw.C.cF);
        w.c(x+9, y+4, z+8, aqw.C.cF);
        w.c(x+9, y+4, z+9, aqw.C.cF);
        w.c(x+9, y+4, z+10, aqw.C.cF);
        w.c(x+9, y+4, z+11, aqw.C.cF);

        w.c(x+10, y+4, z+2, aqw.C.cF);
        w.c(x+10, y+4, z+3, aqw.C.cF);
        w.c(x+10, y+4, z+4, aqw.C.cF);
        w.c(x+10, y+4, z+5, aqw.C.cF);
        w.c(x+10, y+4, z+6, aqw.C.cF);
        w.c(x+10, y+4, z+7, aqw.C.cF);
        w.c(x+10, y+4, z+8, aqw.C.cF);
        w.c(x+10, y+4, z+9, aqw.C.cF);
        w.c(x+10, y+4, z+10, aqw.C.cF);

        w.c(x+11, y+4, z+3, aqw.C.cF);
        // Cells z+4..z+8 on the x+11 edge match the aqw.ay.cF run on the x+1 edge, but they go
        // through w.f with 1 rather than w.c.
        w.f(x+11, y+4, z+4, aqw.ay.cF, 1, 0);
        w.f(x+11, y+4, z+5, aqw.ay.cF, 1, 0);
        w.f(x+11, y+4, z+6, aqw.ay.cF, 1, 0);
        w.f(x+11, y+4, z+7, aqw.ay.cF, 1, 0);
        w.f(x+11, y+4, z+8, aqw.ay.cF, 1, 0);
        w.c(x+11, y+4, z+9, aqw.C.cF);

        // # =====
        // # ===== Roof
        // # =====
        w.f(x+1, y+5, z+2, aqw.ay.cF, 3, 0);
        // The y+5 layer starts at (x+1, z+2) with 3 and (x+1, z+10) with 2. Both cells sit just
        // above row x+1's y+4 outline, which stopped at z+3 and z+9; row x+11 repeats the same
        // pair.
        w.f(x+1, y+5, z+10, aqw.ay.cF, 2, 0);

        w.f(x+2, y+5, z+1, aqw.ay.cF, 1, 0);
        w.c(x+2, y+5, z+4, aqw.ay.cF);
        w.c(x+2, y+5, z+5, aqw.ay.cF);
        w.c(x+2, y+5, z+6, aqw.ay.cF);
        w.c(x+2, y+5, z+7, aqw.ay.cF);
        w.c(x+2, y+5, z+8, aqw.ay.cF);
        w.f(x+2, y+5, z+11, aqw.ay.cF, 1, 0);

        // Rows x+3 and x+9 from z+3 to z+9, together with the z+3 and z+9 cells of rows x+4..x+8,
        // form a hollow 7 by 7 ring of aqw.C.cF. The 5 by 5 inside gets nothing at y+5.
        w.c(x+3, y+5, z+3, aqw.C.cF);
        w.c(x+3, y+5, z+4, aqw.C.cF);
        w.c(x+3, y+5, z+5, aqw.C.cF);
        w.c(x+3, y+5, z+6, aqw.C.cF);
        w.c(x+3, y+5, z+7, aqw.C.cF);
        w.c(x+3, y+5, z+8, aqw.C.cF);
        w.c(x+3, y+5, z+9, aqw.C.cF);

        // Outside that ring, each row from x+4 to x+8 places aqw.ay.cF with 2 at z+2 and with 3 at
        // z+10. This is the same pairing as the z+1 and z+11 ends at y+4.
        w.f(x+4, y+5, z+2, aqw.ay.cF, 2, 0);
        w.c(x+4, y+5, z+3, aqw.C.cF);
        w.c(x+4, y+5, z+9, aqw.C.cF);
        w.f(x+4, y+5, z+10, aqw.ay.cF, 3, 0);

        w.f(x+5, y+5, z+2, aqw.ay.cF, 2, 0);
        w.c(x+5, y+5, z+3, aqw.C.cF);
        w.c(x+5, y+5, z+9, aqw.C.cF);
        w.f(x+5, y+5, z+10, aqw.ay.cF, 3, 0);

        w.f(x+6, y+5, z+2, aqw.ay.cF, 2, 0);
        w.c(x+6, y+5, z+3, aqw.C.cF);
        w.c(x+6, y+5, z+9, aqw.C.cF);
        w.f(x+6, y+5, z+10, aqw.ay.cF, 3, 0);

        w.f(x+7, y+5, z+2, aqw.ay.cF, 2, 0);
        w.c(x+7, y+5, z+3, aqw.C.cF);
        w.c(x+7, y+5, z+9, aqw.C.cF);
        w.f(x+7, y+5, z+10, aqw.ay.cF, 3, 0);

        w.f(x+8, y+5, z+2, aqw.ay.cF, 2, 0);
        w.c(x+8, y+5, z+3, aqw.C.cF);
        w.c(x+8, y+5, z+9, aqw.C.cF);
        w.f(x+8, y+5, z+10, aqw.ay.cF, 3, 0);

        w.c(x+9, y+5, z+3, aqw.C.cF);
        w.c(x+9, y+5, z+4, aqw.C.cF);
        w.c(x+9, y+5, z+5, aqw.C.cF);
        w.c(x+9, y+5, z+6, aqw.C.cF);
        w.c(x+9, y+5, z+7, aqw.C.cF);
        w.c(x+9, y+5, z+8, aqw.C.cF);
        w.c(x+9, y+5, z+9, aqw.C.cF);

        // Row x+10 writes its z+1 and z+11 cells with plain w.c, whereas row x+2 wrote its z+1 and
        // z+11 cells through w.f with 1.
        w.c(x+10, y+5, z+1, aqw.ay.cF);
        w.f(x+10, y+5, z+4, aqw.ay.cF, 1, 0);
        w.f(x+10, y+5, z+5, aqw.ay.cF, 1, 0);
        w.f(x+10, y+5, z+6, aqw.ay.cF, 1, 0);
        w.f(x+10, y+5, z+7, aqw.ay.cF, 1, 0);
        w.f(x+10, y+5, z+8, aqw.ay.cF, 1, 0);
        w.c(x+10, y+5, z+11, aqw.ay.cF);

        w.f(x+11, y+5, z+2, aqw.ay.cF, 3, 0);
        w.f(x+11, y+5, z+10, aqw.ay.cF, 2, 0);

        // The y+6 layer begins with one aqw.C.cF at each outer corner of the 11 by 11 square. Rows
        // x+1 and x+11 get only these two corner cells each.
        w.c(x+1, y+6, z+1, aqw.C.cF);
        w.c(x+1, y+6, z+11, aqw.C.cF);

        // The main y+6 block spans x+3..x+9 by z+3..z+9 without its four corners. It holds a full
        // 5 by 5 core of aqw.C.cF, and an edge ring with aqw.ap.cF beside each missing corner and
        // aqw.ay.cF elsewhere. Every aqw.ap.cF call passes 2, whatever edge the cell is on.
        w.f(x+3, y+6, z+4, aqw.ap.cF, 2, 0);
        w.c(x+3, y+6, z+5, aqw.ay.cF);
        w.c(x+3, y+6, z+6, aqw.ay.cF);
        w.c(x+3, y+6, z+7, aqw.ay.cF);
        w.f(x+3, y+6, z+8, aqw.ap.cF, 2, 0);

        w.f(x+4, y+6, z+3, aqw.ap.cF, 2, 0);
        w.c(x+4, y+6, z+4, aqw.C.cF);
        w.c(x+4, y+6, z+5, aqw.C.cF);
        w.c(x+4, y+6, z+6, aqw.C.cF);
        w.c(x+4, y+6, z+7, aqw.C.cF);
        w.c(x+4, y+6, z+8, aqw.C.cF);
        w.f(x+4, y+6, z+9, aqw.ap.cF, 2, 0);

        w.f(x+5, y+6, z+3, aqw.ay.cF, 2, 0);
        w.c(x+5, y+6, z+4, aqw.C.cF);
        w.c(x+5, y+6, z+5, aqw.C.cF);
        w.c(x+5, y+6, z+6, aqw.C.cF);
        w.c(x+5, y+6, z+7, aqw.C.cF);
        w.c(x+5, y+6, z+8, aqw.C.cF);
        w.f(x+5, y+6, z+9, aqw.ay.cF, 3, 0);

        w.f(x+6, y+6, z+3, aqw.ay.cF, 2, 0);
        w.c(x+6, y+6, z+4, aqw.C.cF);
        w.c(x+6, y+6, z+5, aqw.C.cF);
        w.c(x+6, y+6, z+6, aqw.C.cF);
        w.c(x+6, y+6, z+7, aqw.C.cF);
        w.c(x+6, y+6, z+8, aqw.C.cF);
        w.f(x+6, y+6, z+9, aqw.ay.cF, 3, 0);

        w.f(x+7, y+6, z+3, aqw.ay.cF, 2, 0);
        w.c(x+7, y+6, z+4, aqw.C.cF);
        w.c(x+7, y+6, z+5, aqw.C.cF);
        w.c(x+7, y+6, z+6, aqw.C.cF);
        w.c(x+7, y+6, z+7, aqw.C.cF);
        w.c(x+7, y+6, z+8, aqw.C.cF);
        w.f(x+7, y+6, z+9, aqw.ay.cF, 3, 0);

        w.f(x+8, y+6, z+3, aqw.ap.cF, 2, 0);
        w.c(x+8, y+6, z+4, aqw.C.cF);
        w.c(x+8, y+6, z+5, aqw.C.cF);
        w.c(x+8, y+6, z+6, aqw.C.cF);
        w.c(x+8, y+6, z+7, aqw.C.cF);
        w.c(x+8, y+6, z+8, aqw.C.cF);
        w.f(x+8, y+6, z+9, aqw.ap.cF, 2, 0);

        // The x+9 edge passes 1 for its aqw.ay.cF cells, while the x+3 edge used plain w.c, the
        // same split as the x edges at y+4.
        w.f(x+9, y+6, z+4, aqw.ap.cF, 2, 0);
        w.f(x+9, y+6, z+5, aqw.ay.cF, 1, 0);
        w.f(x+9, y+6, z+6, aqw.ay.cF, 1, 0);
        w.f(x+9, y+6, z+7, aqw.ay.cF, 1, 0);
        w.f(x+9, y+6, z+8, aqw.ap.cF, 2, 0);

        w.c(x+11, y+6, z+1, aqw.C.cF);
        w.c(x+11, y+6, z+11, aqw.C.cF);

        // The y+7 layer repeats the y+6 shape one size smaller: x+4..x+8 by z+4..z+8 without
        // corners, a 3 by 3 core of aqw.C.cF, aqw.ap.cF beside each missing corner and aqw.ay.cF
        // at each edge middle.
        w.f(x+4, y+7, z+5, aqw.ap.cF, 2, 0);
        w.c(x+4, y+7, z+6, aqw.ay.cF);
        w.f(x+4, y+7, z+7, aqw.ap.cF, 2, 0);

        w.f(x+5, y+7, z+4, aqw.ap.cF, 2, 0);
        w.c(x+5, y+7, z+5, aqw.C.cF);
        w.c(x+5, y+7, z+6, aqw.C.cF);
        w.c(x+5, y+7, z+7, aqw.C.cF);
        w.f(x+5, y+7, z+8, aqw.ap.cF, 2, 0);

        w.f(x+6, y+7, z+4, aqw.ay.cF, 2, 0);
        w.c(x+6, y+7, z+5, aqw.C.cF);
        w.c(x+6, y+7, z+6, aqw.C.cF);
        w.c(x+6, y+7, z+7, aqw.C.cF);
        w.f(x+6, y+7, z+8, aqw.ay.cF, 3, 0);

        w.f(x+7, y+7, z+4, aqw.ap.cF, 2, 0);
        w.c(x+7, y+7, z+5, aqw.C.cF);
        w.c(x+7, y+7, z+6, aqw.C.cF);
        w.c(x+7, y+7, z+7, aqw.C.cF);
        w.f(x+7, y+7, z+8, aqw.ap.cF, 2, 0);

        w.f(x+8, y+7, z+5, aqw.ap.cF, 2, 0);
        w.f(x+8, y+7, z+6, aqw.ay.cF, 1, 0);
        w.f(x+8, y+7, z+7, aqw.ap.cF, 2, 0);

        // The top layer is a plus of five cells around (x+6, z+6), with aqw.C.cF at the centre and
        // aqw.ap.cF on its sides. Layer width thus narrows from 7 at y+6 to 5 at y+7 and 3 at y+8.
        w.f(x+5, y+8, z+6, aqw.ap.cF, 2, 0);
        w.f(x+6, y+8, z+5, aqw.ap.cF, 2, 0);
        w.c(x+6, y+8, z+6, aqw.C.cF);
        w.f(x+6, y+8, z+7, aqw.ap.cF, 2, 0);
        w.f(x+7, y+8, z+6, aqw.ap.cF, 2, 0);
        // The method returns true on every call; no path returns false.
        return true;
    }
}
