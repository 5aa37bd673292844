/*
 * Produces a fixed layout of calls on par1World over a 5 x 13 x 6 box of offsets from the corner
 * (par3, par4, par5), with exactly one call per offset: either c with four arguments or f with
 * six. The offsets run x from 0 to 4, y from 0 to 12 and z from 0 to 5, 390 in all. A long sweep
 * covers 381 of them slice by slice, and nine trailing calls cover the rest. Nothing is computed
 * at run time: every argument is the corner plus a constant, a literal, or the cF field of an aqw
 * member. The single method returns true on every path.
 */
package builder.structures.viking;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Declares no fields and no constructor, so there is no state between calls. The calls a makes
 * depend only on its three int arguments and the aqw fields it reads, and calling it twice with
 * the same corner repeats the same 390 calls.
 */
public class WorldGenVikingTower extends afd
{
    // Fills a 5 x 13 x 6 box at the given corner with the tower, clearing the unused cells to air.
    public boolean a(abv par1World, Random par2Random, int par3, int par4, int par5)
    {
        // The sweep runs x outermost, then y, then z innermost, so each full y row of one x slice
        // is six consecutive calls. Worked position: with the corner at (100, 64, 200), this first
        // call names (100, 64, 200), and the last call of the sweep names (104, 76, 205).
        par1World.c(par3 + 0, par4 + 0, par5 + 0, 0);
        // In this slice and in x = 4, z = 1 and z = 5 get f with aqw.O.cF, 1, 0 at every y from 0
        // to 7. That gives four matching columns at x-z positions (0,1), (0,5), (4,1) and (4,5),
        // and each is capped at y = 8 by an aqw.bT.cF call. Across all five slices, z = 0 is
        // passed 0 at every y except y = 12 in x = 3 and x = 4.
        par1World.f(par3 + 0, par4 + 0, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 0, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 0, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 0, par5 + 4, 0);
        par1World.f(par3 + 0, par4 + 0, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 1, par5 + 0, 0);
        par1World.f(par3 + 0, par4 + 1, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 1, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 1, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 1, par5 + 4, 0);
        par1World.f(par3 + 0, par4 + 1, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 2, par5 + 0, 0);
        par1World.f(par3 + 0, par4 + 2, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 2, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 2, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 2, par5 + 4, 0);
        par1World.f(par3 + 0, par4 + 2, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 3, par5 + 0, 0);
        par1World.f(par3 + 0, par4 + 3, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 3, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 3, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 3, par5 + 4, 0);
        par1World.f(par3 + 0, par4 + 3, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 4, par5 + 0, 0);
        par1World.f(par3 + 0, par4 + 4, par5 + 1, aqw.O.cF, 1, 0);
        // At y = 4 this slice passes aqw.be.cF for z = 2 to 4 through the four-argument c.
        // Together with the same values in x = 4 and be at z = 1 and z = 5 of x = 1 to 3, this
        // forms a ring of 12 be offsets around a 3 x 3 interior that is mostly bT. The exceptions
        // are (1,4,3), which is aqw.O from the x = 1 column, and (2,4,3), which is left to the
        // trailing aK calls.
        par1World.c(par3 + 0, par4 + 4, par5 + 2, aqw.be.cF);
        par1World.c(par3 + 0, par4 + 4, par5 + 3, aqw.be.cF);
        par1World.c(par3 + 0, par4 + 4, par5 + 4, aqw.be.cF);
        par1World.f(par3 + 0, par4 + 4, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 5, par5 + 0, 0);
        par1World.f(par3 + 0, par4 + 5, par5 + 1, aqw.O.cF, 1, 0);
        // The y = 5 row uses f with aqw.cb.cF and fifth value 3 at z = 2 and 2 at z = 4, with
        // aqw.bS.cF at z = 3 between them. Slice x = 4 repeats exactly these three calls, so
        // changing one here without its twin there breaks the match between the two outer slices.
        par1World.f(par3 + 0, par4 + 5, par5 + 2, aqw.cb.cF, 3, 0);
        par1World.f(par3 + 0, par4 + 5, par5 + 3, aqw.bS.cF, 1, 0);
        par1World.f(par3 + 0, par4 + 5, par5 + 4, aqw.cb.cF, 2, 0);
        par1World.f(par3 + 0, par4 + 5, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 6, par5 + 0, 0);
        par1World.f(par3 + 0, par4 + 6, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 6, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 6, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 6, par5 + 4, 0);
        par1World.f(par3 + 0, par4 + 6, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 7, par5 + 0, 0);
        par1World.f(par3 + 0, par4 + 7, par5 + 1, aqw.O.cF, 1, 0);
        // At y = 7 this slice starts a second ring of 12 be offsets, the same shape as the one at
        // y = 4. Unlike y = 4, every interior offset of this ring (x = 1 to 3, z = 2 to 4) is
        // passed 0.
        par1World.c(par3 + 0, par4 + 7, par5 + 2, aqw.be.cF);
        par1World.c(par3 + 0, par4 + 7, par5 + 3, aqw.be.cF);
        par1World.c(par3 + 0, par4 + 7, par5 + 4, aqw.be.cF);
        par1World.f(par3 + 0, par4 + 7, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 8, par5 + 0, 0);
        // The y = 8 row caps the corner columns with aqw.bT.cF at z = 1 and z = 5. Between them
        // this slice passes aqw.cb.cF through c with no further values, while x = 4 passes the
        // same cF through f with 1 and 0. So the two outer rows of this layer use different call
        // forms.
        par1World.f(par3 + 0, par4 + 8, par5 + 1, aqw.bT.cF, 1, 0);
        par1World.c(par3 + 0, par4 + 8, par5 + 2, aqw.cb.cF);
        par1World.c(par3 + 0, par4 + 8, par5 + 3, aqw.cb.cF);
        par1World.c(par3 + 0, par4 + 8, par5 + 4, aqw.cb.cF);
        par1World.f(par3 + 0, par4 + 8, par5 + 5, aqw.bT.cF, 1, 0);
        // From y = 9 to y = 12 every offset of this slice is passed 0. Everything non-zero at
        // these heights lies in x = 1 to 4.
        par1World.c(par3 + 0, par4 + 9, par5 + 0, 0);
        par1World.c(par3 + 0, par4 + 9, par5 + 1, 0);
        par1World.c(par3 + 0, par4 + 9, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 9, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 9, par5 + 4, 0);
        par1World.c(par3 + 0, par4 + 9, par5 + 5, 0);
        par1World.c(par3 + 0, par4 + 10, par5 + 0, 0);
        par1World.c(par3 + 0, par4 + 10, par5 + 1, 0);
        par1World.c(par3 + 0, par4 + 10, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 10, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 10, par5 + 4, 0);
        par1World.c(par3 + 0, par4 + 10, par5 + 5, 0);
        par1World.c(par3 + 0, par4 + 11, par5 + 0, 0);
        par1World.c(par3 + 0, par4 + 11, par5 + 1, 0);
        par1World.c(par3 + 0, par4 + 11, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 11, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 11, par5 + 4, 0);
        par1World.c(par3 + 0, par4 + 11, par5 + 5, 0);
        par1World.c(par3 + 0, par4 + 12, par5 + 0, 0);
        par1World.c(par3 + 0, par4 + 12, par5 + 1, 0);
        par1World.c(par3 + 0, par4 + 12, par5 + 2, 0);
        par1World.c(par3 + 0, par4 + 12, par5 + 3, 0);
        par1World.c(par3 + 0, par4 + 12, par5 + 4, 0);
        par1World.c(par3 + 0, par4 + 12, par5 + 5, 0);
        // Slice x = 1 starts a column at z = 3: f with aqw.O.cF, 1, 0 for y = 0 to 4. It is
        // flanked by aqw.be.cF at z = 2 and z = 4 for y = 0 to 3 only. At y = 4 the flanks become
        // aqw.bT.cF, as part of the ring interior.
        par1World.c(par3 + 1, par4 + 0, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 0, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 0, par5 + 2, aqw.be.cF);
        par1World.f(par3 + 1, par4 + 0, par5 + 3, aqw.O.cF, 1, 0);
        par1World.c(par3 + 1, par4 + 0, par5 + 4, aqw.be.cF);
        par1World.c(par3 + 1, par4 + 0, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 1, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 1, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 1, par5 + 2, aqw.be.cF);
        par1World.f(par3 + 1, par4 + 1, par5 + 3, aqw.O.cF, 1, 0);
        par1World.c(par3 + 1, par4 + 1, par5 + 4, aqw.be.cF);
        par1World.c(par3 + 1, par4 + 1, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 2, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 2, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 2, par5 + 2, aqw.be.cF);
        par1World.f(par3 + 1, par4 + 2, par5 + 3, aqw.O.cF, 1, 0);
        par1World.c(par3 + 1, par4 + 2, par5 + 4, aqw.be.cF);
        par1World.c(par3 + 1, par4 + 2, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 3, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 3, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 3, par5 + 2, aqw.be.cF);
        par1World.f(par3 + 1, par4 + 3, par5 + 3, aqw.O.cF, 1, 0);
        par1World.c(par3 + 1, par4 + 3, par5 + 4, aqw.be.cF);
        par1World.c(par3 + 1, par4 + 3, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 4, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 4, par5 + 1, aqw.be.cF);
        par1World.f(par3 + 1, par4 + 4, par5 + 2, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 1, par4 + 4, par5 + 3, aqw.O.cF, 1, 0);
        par1World.f(par3 + 1, par4 + 4, par5 + 4, aqw.bT.cF, 1, 0);
        par1World.c(par3 + 1, par4 + 4, par5 + 5, aqw.be.cF);
        par1World.c(par3 + 1, par4 + 5, par5 + 0, 0);
        // This y = 5 row has five calls, not six. z = 3 is skipped here and named once, later, by
        // the trailing call that passes aqw.av.cF with 1. The outer offsets z = 1 and z = 5 take
        // aqw.cb.cF with 1 through f.
        par1World.f(par3 + 1, par4 + 5, par5 + 1, aqw.cb.cF, 1, 0);
        par1World.c(par3 + 1, par4 + 5, par5 + 2, 0);
        par1World.c(par3 + 1, par4 + 5, par5 + 4, 0);
        par1World.f(par3 + 1, par4 + 5, par5 + 5, aqw.cb.cF, 1, 0);
        par1World.c(par3 + 1, par4 + 6, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 6, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 6, par5 + 2, 0);
        par1World.c(par3 + 1, par4 + 6, par5 + 3, 0);
        par1World.c(par3 + 1, par4 + 6, par5 + 4, 0);
        par1World.c(par3 + 1, par4 + 6, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 7, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 7, par5 + 1, aqw.be.cF);
        par1World.c(par3 + 1, par4 + 7, par5 + 2, 0);
        par1World.c(par3 + 1, par4 + 7, par5 + 3, 0);
        par1World.c(par3 + 1, par4 + 7, par5 + 4, 0);
        par1World.c(par3 + 1, par4 + 7, par5 + 5, aqw.be.cF);
        par1World.c(par3 + 1, par4 + 8, par5 + 0, 0);
        // Slices x = 1, 2 and 3 share the y = 8 edges: aqw.cb.cF with 2 at z = 1 and with 3 at z =
        // 5. In this layer the lower-z edge gets 2 and the higher-z edge gets 3, the reverse of y
        // = 5 in x = 0 and x = 4, where z = 2 gets 3 and z = 4 gets 2.
        par1World.f(par3 + 1, par4 + 8, par5 + 1, aqw.cb.cF, 2, 0);
        par1World.f(par3 + 1, par4 + 8, par5 + 2, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 1, par4 + 8, par5 + 3, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 1, par4 + 8, par5 + 4, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 1, par4 + 8, par5 + 5, aqw.cb.cF, 3, 0);
        par1World.c(par3 + 1, par4 + 9, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 9, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 9, par5 + 2, 0);
        // (1,9,3) is the only non-zero offset of this slice above y = 8. It passes aqw.cb.cF
        // through the four-argument c, while its counterpart on the other side, (3,9,3), uses f
        // with 1 and 0.
        par1World.c(par3 + 1, par4 + 9, par5 + 3, aqw.cb.cF);
        par1World.c(par3 + 1, par4 + 9, par5 + 4, 0);
        par1World.c(par3 + 1, par4 + 9, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 10, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 10, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 10, par5 + 2, 0);
        par1World.c(par3 + 1, par4 + 10, par5 + 3, 0);
        par1World.c(par3 + 1, par4 + 10, par5 + 4, 0);
        par1World.c(par3 + 1, par4 + 10, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 11, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 11, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 11, par5 + 2, 0);
        par1World.c(par3 + 1, par4 + 11, par5 + 3, 0);
        par1World.c(par3 + 1, par4 + 11, par5 + 4, 0);
        par1World.c(par3 + 1, par4 + 11, par5 + 5, 0);
        par1World.c(par3 + 1, par4 + 12, par5 + 0, 0);
        par1World.c(par3 + 1, par4 + 12, par5 + 1, 0);
        par1World.c(par3 + 1, par4 + 12, par5 + 2, 0);
        par1World.c(par3 + 1, par4 + 12, par5 + 3, 0);
        par1World.c(par3 + 1, par4 + 12, par5 + 4, 0);
        par1World.c(par3 + 1, par4 + 12, par5 + 5, 0);
        // Slice x = 2 leaves z = 3 out of every row from y = 0 to 4, so those rows have five calls
        // each. The trailing aqw.aK.cF calls name these five offsets. Here z = 2 and z = 4 are 0
        // for y = 0 to 3, unlike the be flanks in x = 1.
        par1World.c(par3 + 2, par4 + 0, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 0, par5 + 1, 0);
        par1World.c(par3 + 2, par4 + 0, par5 + 2, 0);
        par1World.c(par3 + 2, par4 + 0, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 0, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 1, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 1, par5 + 1, 0);
        par1World.c(par3 + 2, par4 + 1, par5 + 2, 0);
        par1World.c(par3 + 2, par4 + 1, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 1, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 2, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 2, par5 + 1, 0);
        par1World.c(par3 + 2, par4 + 2, par5 + 2, 0);
        par1World.c(par3 + 2, par4 + 2, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 2, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 3, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 3, par5 + 1, 0);
        par1World.c(par3 + 2, par4 + 3, par5 + 2, 0);
        par1World.c(par3 + 2, par4 + 3, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 3, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 4, par5 + 0, 0);
        // At y = 4 the centre (2,4,3) is the one ring-interior offset not named in the sweep. The
        // trailing aK call for y = 4 names it.
        par1World.c(par3 + 2, par4 + 4, par5 + 1, aqw.be.cF);
        par1World.f(par3 + 2, par4 + 4, par5 + 2, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 2, par4 + 4, par5 + 4, aqw.bT.cF, 1, 0);
        par1World.c(par3 + 2, par4 + 4, par5 + 5, aqw.be.cF);
        // This y = 5 row has four calls. z = 2 and z = 4 are named later with aqw.av.cF and fifth
        // values 3 and 4. z = 3 is passed 0 right here, so the centre (2,5,3) is handled in the
        // sweep, not among the trailing calls. z = 1 and z = 5 take aqw.bS.cF with 1.
        par1World.c(par3 + 2, par4 + 5, par5 + 0, 0);
        par1World.f(par3 + 2, par4 + 5, par5 + 1, aqw.bS.cF, 1, 0);
        par1World.c(par3 + 2, par4 + 5, par5 + 3, 0);
        par1World.f(par3 + 2, par4 + 5, par5 + 5, aqw.bS.cF, 1, 0);
        par1World.c(par3 + 2, par4 + 6, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 6, par5 + 1, 0);
        par1World.c(par3 + 2, par4 + 6, par5 + 2, 0);
        par1World.c(par3 + 2, par4 + 6, par5 + 3, 0);
        par1World.c(par3 + 2, par4 + 6, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 6, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 7, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 7, par5 + 1, aqw.be.cF);
        par1World.c(par3 + 2, par4 + 7, par5 + 2, 0);
        par1World.c(par3 + 2, par4 + 7, par5 + 3, 0);
        par1World.c(par3 + 2, par4 + 7, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 7, par5 + 5, aqw.be.cF);
        par1World.c(par3 + 2, par4 + 8, par5 + 0, 0);
        par1World.f(par3 + 2, par4 + 8, par5 + 1, aqw.cb.cF, 2, 0);
        par1World.f(par3 + 2, par4 + 8, par5 + 2, aqw.bT.cF, 1, 0);
        // (2,8,3) is passed 0, so the 3 x 3 interior of the y = 8 layer holds eight bT offsets
        // around a zero centre.
        par1World.c(par3 + 2, par4 + 8, par5 + 3, 0);
        par1World.f(par3 + 2, par4 + 8, par5 + 4, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 2, par4 + 8, par5 + 5, aqw.cb.cF, 3, 0);
        par1World.c(par3 + 2, par4 + 9, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 9, par5 + 1, 0);
        // y = 9 holds a cross centred on (2,9,3), which takes aqw.O.cF with 1. The cross has
        // aqw.cb.cF with 2 at z = 2 and 3 at z = 4 in this slice, plus cb at (1,9,3) and (3,9,3)
        // in the neighbouring slices. As at the y = 8 edges, the lower-z arm gets 2 and the
        // higher-z arm gets 3.
        par1World.f(par3 + 2, par4 + 9, par5 + 2, aqw.cb.cF, 2, 0);
        par1World.f(par3 + 2, par4 + 9, par5 + 3, aqw.O.cF, 1, 0);
        par1World.f(par3 + 2, par4 + 9, par5 + 4, aqw.cb.cF, 3, 0);
        par1World.c(par3 + 2, par4 + 9, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 10, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 10, par5 + 1, 0);
        par1World.c(par3 + 2, par4 + 10, par5 + 2, 0);
        // From y = 10 to 12, z = 3 of this slice passes aqw.be.cF. This makes a three-high column
        // standing on the aqw.O at (2,9,3). No other slice passes a be value at these heights.
        par1World.c(par3 + 2, par4 + 10, par5 + 3, aqw.be.cF);
        par1World.c(par3 + 2, par4 + 10, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 10, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 11, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 11, par5 + 1, 0);
        // This call and the next five aqw.ag calls are the only f calls with a non-zero sixth
        // argument, 14 each time. They sit at (2,11,2), (2,12,2), (3,11,1), (3,12,0), (3,12,1) and
        // (4,12,0), six offsets in all.
        par1World.f(par3 + 2, par4 + 11, par5 + 2, aqw.ag.cF, 1, 14);
        par1World.c(par3 + 2, par4 + 11, par5 + 3, aqw.be.cF);
        par1World.c(par3 + 2, par4 + 11, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 11, par5 + 5, 0);
        par1World.c(par3 + 2, par4 + 12, par5 + 0, 0);
        par1World.c(par3 + 2, par4 + 12, par5 + 1, 0);
        par1World.f(par3 + 2, par4 + 12, par5 + 2, aqw.ag.cF, 1, 14);
        par1World.c(par3 + 2, par4 + 12, par5 + 3, aqw.be.cF);
        par1World.c(par3 + 2, par4 + 12, par5 + 4, 0);
        par1World.c(par3 + 2, par4 + 12, par5 + 5, 0);
        // Slice x = 3 has no z = 3 column: every offset from y = 0 to 3 is 0. So the low columns
        // exist only in x = 1 (aqw.O) and x = 2 (aqw.aK).
        par1World.c(par3 + 3, par4 + 0, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 0, par5 + 1, 0);
        par1World.c(par3 + 3, par4 + 0, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 0, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 0, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 0, par5 + 5, 0);
        par1World.c(par3 + 3, par4 + 1, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 1, par5 + 1, 0);
        par1World.c(par3 + 3, par4 + 1, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 1, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 1, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 1, par5 + 5, 0);
        par1World.c(par3 + 3, par4 + 2, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 2, par5 + 1, 0);
        par1World.c(par3 + 3, par4 + 2, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 2, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 2, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 2, par5 + 5, 0);
        par1World.c(par3 + 3, par4 + 3, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 3, par5 + 1, 0);
        par1World.c(par3 + 3, par4 + 3, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 3, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 3, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 3, par5 + 5, 0);
        par1World.c(par3 + 3, par4 + 4, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 4, par5 + 1, aqw.be.cF);
        par1World.f(par3 + 3, par4 + 4, par5 + 2, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 3, par4 + 4, par5 + 3, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 3, par4 + 4, par5 + 4, aqw.bT.cF, 1, 0);
        par1World.c(par3 + 3, par4 + 4, par5 + 5, aqw.be.cF);
        par1World.c(par3 + 3, par4 + 5, par5 + 0, 0);
        // At y = 5 this slice passes aqw.cb.cF to c at z = 1 and z = 5, where x = 1 uses f with 1
        // for the same positions. z = 3 is skipped and left to the trailing call with aqw.av.cF
        // and 2.
        par1World.c(par3 + 3, par4 + 5, par5 + 1, aqw.cb.cF);
        par1World.c(par3 + 3, par4 + 5, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 5, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 5, par5 + 5, aqw.cb.cF);
        par1World.c(par3 + 3, par4 + 6, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 6, par5 + 1, 0);
        par1World.c(par3 + 3, par4 + 6, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 6, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 6, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 6, par5 + 5, 0);
        par1World.c(par3 + 3, par4 + 7, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 7, par5 + 1, aqw.be.cF);
        par1World.c(par3 + 3, par4 + 7, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 7, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 7, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 7, par5 + 5, aqw.be.cF);
        par1World.c(par3 + 3, par4 + 8, par5 + 0, 0);
        par1World.f(par3 + 3, par4 + 8, par5 + 1, aqw.cb.cF, 2, 0);
        par1World.f(par3 + 3, par4 + 8, par5 + 2, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 3, par4 + 8, par5 + 3, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 3, par4 + 8, par5 + 4, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 3, par4 + 8, par5 + 5, aqw.cb.cF, 3, 0);
        par1World.c(par3 + 3, par4 + 9, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 9, par5 + 1, 0);
        par1World.c(par3 + 3, par4 + 9, par5 + 2, 0);
        par1World.f(par3 + 3, par4 + 9, par5 + 3, aqw.cb.cF, 1, 0);
        par1World.c(par3 + 3, par4 + 9, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 9, par5 + 5, 0);
        par1World.c(par3 + 3, par4 + 10, par5 + 0, 0);
        par1World.c(par3 + 3, par4 + 10, par5 + 1, 0);
        par1World.c(par3 + 3, par4 + 10, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 10, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 10, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 10, par5 + 5, 0);
        par1World.c(par3 + 3, par4 + 11, par5 + 0, 0);
        par1World.f(par3 + 3, par4 + 11, par5 + 1, aqw.ag.cF, 1, 14);
        par1World.c(par3 + 3, par4 + 11, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 11, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 11, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 11, par5 + 5, 0);
        par1World.f(par3 + 3, par4 + 12, par5 + 0, aqw.ag.cF, 1, 14);
        par1World.f(par3 + 3, par4 + 12, par5 + 1, aqw.ag.cF, 1, 14);
        par1World.c(par3 + 3, par4 + 12, par5 + 2, 0);
        par1World.c(par3 + 3, par4 + 12, par5 + 3, 0);
        par1World.c(par3 + 3, par4 + 12, par5 + 4, 0);
        par1World.c(par3 + 3, par4 + 12, par5 + 5, 0);
        // Slice x = 4 repeats the x = 0 slice call for call from y = 0 to 7, including the corner
        // columns at z = 1 and z = 5. It differs at y = 8, where z = 2 to 4 go through f with 1
        // and 0, and at (4,12,0), which takes aqw.ag.cF.
        par1World.c(par3 + 4, par4 + 0, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 0, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 0, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 0, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 0, par5 + 4, 0);
        par1World.f(par3 + 4, par4 + 0, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 1, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 1, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 1, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 1, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 1, par5 + 4, 0);
        par1World.f(par3 + 4, par4 + 1, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 2, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 2, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 2, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 2, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 2, par5 + 4, 0);
        par1World.f(par3 + 4, par4 + 2, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 3, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 3, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 3, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 3, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 3, par5 + 4, 0);
        par1World.f(par3 + 4, par4 + 3, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 4, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 4, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 4, par5 + 2, aqw.be.cF);
        par1World.c(par3 + 4, par4 + 4, par5 + 3, aqw.be.cF);
        par1World.c(par3 + 4, par4 + 4, par5 + 4, aqw.be.cF);
        par1World.f(par3 + 4, par4 + 4, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 5, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 5, par5 + 1, aqw.O.cF, 1, 0);
        par1World.f(par3 + 4, par4 + 5, par5 + 2, aqw.cb.cF, 3, 0);
        par1World.f(par3 + 4, par4 + 5, par5 + 3, aqw.bS.cF, 1, 0);
        par1World.f(par3 + 4, par4 + 5, par5 + 4, aqw.cb.cF, 2, 0);
        par1World.f(par3 + 4, par4 + 5, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 6, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 6, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 6, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 6, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 6, par5 + 4, 0);
        par1World.f(par3 + 4, par4 + 6, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 7, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 7, par5 + 1, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 7, par5 + 2, aqw.be.cF);
        par1World.c(par3 + 4, par4 + 7, par5 + 3, aqw.be.cF);
        par1World.c(par3 + 4, par4 + 7, par5 + 4, aqw.be.cF);
        par1World.f(par3 + 4, par4 + 7, par5 + 5, aqw.O.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 8, par5 + 0, 0);
        par1World.f(par3 + 4, par4 + 8, par5 + 1, aqw.bT.cF, 1, 0);
        par1World.f(par3 + 4, par4 + 8, par5 + 2, aqw.cb.cF, 1, 0);
        par1World.f(par3 + 4, par4 + 8, par5 + 3, aqw.cb.cF, 1, 0);
        par1World.f(par3 + 4, par4 + 8, par5 + 4, aqw.cb.cF, 1, 0);
        par1World.f(par3 + 4, par4 + 8, par5 + 5, aqw.bT.cF, 1, 0);
        par1World.c(par3 + 4, par4 + 9, par5 + 0, 0);
        par1World.c(par3 + 4, par4 + 9, par5 + 1, 0);
        par1World.c(par3 + 4, par4 + 9, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 9, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 9, par5 + 4, 0);
        par1World.c(par3 + 4, par4 + 9, par5 + 5, 0);
        par1World.c(par3 + 4, par4 + 10, par5 + 0, 0);
        par1World.c(par3 + 4, par4 + 10, par5 + 1, 0);
        par1World.c(par3 + 4, par4 + 10, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 10, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 10, par5 + 4, 0);
        par1World.c(par3 + 4, par4 + 10, par5 + 5, 0);
        par1World.c(par3 + 4, par4 + 11, par5 + 0, 0);
        par1World.c(par3 + 4, par4 + 11, par5 + 1, 0);
        par1World.c(par3 + 4, par4 + 11, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 11, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 11, par5 + 4, 0);
        par1World.c(par3 + 4, par4 + 11, par5 + 5, 0);
        par1World.f(par3 + 4, par4 + 12, par5 + 0, aqw.ag.cF, 1, 14);
        par1World.c(par3 + 4, par4 + 12, par5 + 1, 0);
        par1World.c(par3 + 4, par4 + 12, par5 + 2, 0);
        par1World.c(par3 + 4, par4 + 12, par5 + 3, 0);
        par1World.c(par3 + 4, par4 + 12, par5 + 4, 0);
        par1World.c(par3 + 4, par4 + 12, par5 + 5, 0);
        // These are the cells the sweep leaves out. They are written only after every other cell
        // of the box already holds its final value, so keep them after the sweep. The four aqw.av
        // cells ring the unwritten (x+2, y+5, z+3), each with its own fifth value. The -x side gets
        // 1, -z gets 3, +z gets 4 and +x gets 2. Moving one of these cells to another side means
        // changing its value as well.
        par1World.f(par3 + 1, par4 + 5, par5 + 3, aqw.av.cF, 1, 0);
        // These five calls fill the z = 3 offsets of slice x = 2 from y = 0 to 4, the same
        // positions x = 1 fills with aqw.O. Each passes aqw.aK.cF with 5 and 0. Changing the
        // column's height means adding or removing both a call here and the matching skip in the
        // sweep; otherwise an offset gets two calls or none.
        par1World.f(par3 + 2, par4 + 0, par5 + 3, aqw.aK.cF, 5, 0);
        par1World.f(par3 + 2, par4 + 1, par5 + 3, aqw.aK.cF, 5, 0);
        par1World.f(par3 + 2, par4 + 2, par5 + 3, aqw.aK.cF, 5, 0);
        par1World.f(par3 + 2, par4 + 3, par5 + 3, aqw.aK.cF, 5, 0);
        par1World.f(par3 + 2, par4 + 4, par5 + 3, aqw.aK.cF, 5, 0);
        // Worked position: with the corner at (100, 64, 200), the four aqw.av calls name
        // (101,69,203), (102,69,202), (102,69,204) and (103,69,203). That is one step from
        // (102,69,203) in each x and z direction, and that centre itself was passed 0 during the
        // sweep.
        par1World.f(par3 + 2, par4 + 5, par5 + 2, aqw.av.cF, 3, 0);
        par1World.f(par3 + 2, par4 + 5, par5 + 4, aqw.av.cF, 4, 0);
        par1World.f(par3 + 3, par4 + 5, par5 + 3, aqw.av.cF, 2, 0);
        // The return is unconditional: no call's result is examined. So true comes back whatever
        // the 390 calls do, and a caller cannot learn from it how they went.
        return true;
    }
}
