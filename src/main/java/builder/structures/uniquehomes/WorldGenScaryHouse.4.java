package builder.structures.uniquehomes;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenScaryHouse extends afd
{
    /**
     * Places this section of the house's blocks relative to (par3, par4, par5), then continues with generate5.
     */
    public boolean generate4(abv par1World, Random par2Random, int par3, int par4, int par5)
    {
        // The writes go in a fixed order: x offset outermost, then y offset ascending, then z
        // offset ascending. No cell is written twice in this method, so reordering calls changes
        // no result here. A new call at a cell already listed would make two writes to that cell.
        // The x offset 16 slice starts here, at y offset 2 and z offset 12; cells of that slice
        // below this point are not touched by this method.
        par1World.c(16+par3, 2+par4, 12+par5, 0);
        par1World.c(16+par3, 2+par4, 13+par5, 0);
        par1World.c(16+par3, 2+par4, 14+par5, 0);
        par1World.c(16+par3, 2+par4, 15+par5, aqw.bv.cF);
        par1World.c(16+par3, 2+par4, 16+par5, 0);
        par1World.c(16+par3, 2+par4, 17+par5, 0);
        par1World.c(16+par3, 2+par4, 18+par5, 0);
        // In the y offset 3 level of slice 16, z offsets 5 and 16 are not written here, and the
        // aqw.br cells sit at 6 and 15. Writing 0 at 5 or 16 would change those cells, which this
        // method otherwise leaves as they are.
        par1World.c(16+par3, 3+par4, 0+par5, 0);
        par1World.c(16+par3, 3+par4, 1+par5, 0);
        par1World.c(16+par3, 3+par4, 2+par5, 0);
        par1World.c(16+par3, 3+par4, 3+par5, 0);
        par1World.c(16+par3, 3+par4, 4+par5, 0);
        // Every aqw.br write passes 1 and 0 after the id, in every slice.
        par1World.f(16+par3, 3+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.c(16+par3, 3+par4, 7+par5, 0);
        par1World.c(16+par3, 3+par4, 8+par5, 0);
        // aqw.be occurs at (16, 3, 9), (16, 5, 10), (17, 1, 13) and the pair (19, 1, 8) and (19,
        // 1, 9). All of these use the four-argument form.
        par1World.c(16+par3, 3+par4, 9+par5, aqw.be.cF);
        par1World.c(16+par3, 3+par4, 10+par5, 0);
        par1World.c(16+par3, 3+par4, 11+par5, 0);
        par1World.c(16+par3, 3+par4, 12+par5, 0);
        par1World.c(16+par3, 3+par4, 13+par5, 0);
        par1World.c(16+par3, 3+par4, 14+par5, 0);
        par1World.f(16+par3, 3+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(16+par3, 3+par4, 17+par5, 0);
        par1World.c(16+par3, 3+par4, 18+par5, 0);
        // On y offset 4, aqw.ay with 2 caps the low-z end of an aqw.C run and aqw.ay with 3 caps
        // the high-z end. As x grows the run narrows. Slice 16 has caps at z offsets 1 and 18 and
        // slice 21 has them at 5 and 16, so the low cap moves up and the high cap moves down over
        // the six slices.
        par1World.c(16+par3, 4+par4, 0+par5, 0);
        par1World.f(16+par3, 4+par4, 1+par5, aqw.ay.cF, 2, 0);
        par1World.c(16+par3, 4+par4, 2+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 3+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 4+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 5+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 6+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 7+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 8+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 9+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 10+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 11+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 12+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 13+par5, aqw.C.cF);
        // In slices 16, 17 and 18, z offset 14 in the y offset 4 run is 0, splitting the aqw.C run
        // in two. Slice 19 has a plain aqw.ay there, and slices 20 and 21 keep the run unbroken.
        par1World.c(16+par3, 4+par4, 14+par5, 0);
        par1World.c(16+par3, 4+par4, 15+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 16+par5, aqw.C.cF);
        par1World.c(16+par3, 4+par4, 17+par5, aqw.C.cF);
        par1World.f(16+par3, 4+par4, 18+par5, aqw.ay.cF, 3, 0);
        // On y offset 5 of slice 16, aqw.bu fills z offsets 2 and 3 and aqw.bK sits at z 5. Slice
        // 18 also has aqw.bK at z 5 but no aqw.bu. Slice 17 has aqw.bL with 3 at the same z
        // offset.
        par1World.c(16+par3, 5+par4, 0+par5, 0);
        par1World.c(16+par3, 5+par4, 1+par5, 0);
        par1World.c(16+par3, 5+par4, 2+par5, aqw.bu.cF);
        par1World.c(16+par3, 5+par4, 3+par5, aqw.bu.cF);
        par1World.f(16+par3, 5+par4, 4+par5, aqw.br.cF, 1, 0);
        par1World.c(16+par3, 5+par4, 5+par5, aqw.bK.cF);
        par1World.c(16+par3, 5+par4, 6+par5, 0);
        par1World.c(16+par3, 5+par4, 7+par5, 0);
        // aqw.az with 5 fills z offsets 8 and 9 on y offsets 5 and 7 of slice 16. Slices 17 and 18
        // instead place a single aqw.az with 2 at z offset 10 on those levels.
        par1World.f(16+par3, 5+par4, 8+par5, aqw.az.cF, 5, 0);
        par1World.f(16+par3, 5+par4, 9+par5, aqw.az.cF, 5, 0);
        par1World.c(16+par3, 5+par4, 10+par5, aqw.be.cF);
        par1World.c(16+par3, 5+par4, 11+par5, aqw.as.cF);
        // The plain aqw.ay at (16, 5, 12), (17, 6, 12) and (18, 7, 12) also climb one x and one y
        // offset per step. The y offset 8 level has 0 at z offset 12 in slices 16, 17, 18 and 21.
        par1World.c(16+par3, 5+par4, 12+par5, aqw.ay.cF);
        par1World.c(16+par3, 5+par4, 13+par5, 0);
        par1World.c(16+par3, 5+par4, 14+par5, 0);
        par1World.c(16+par3, 5+par4, 15+par5, 0);
        // aqw.z sits at z offset 16 on y offset 5 in slices 16, 17 and 18. In each of these
        // slices, aqw.br with 1 is at z 17 on the same level.
        par1World.c(16+par3, 5+par4, 16+par5, aqw.z.cF);
        par1World.f(16+par3, 5+par4, 17+par5, aqw.br.cF, 1, 0);
        par1World.c(16+par3, 5+par4, 18+par5, 0);
        par1World.c(16+par3, 6+par4, 0+par5, 0);
        par1World.c(16+par3, 6+par4, 1+par5, 0);
        par1World.c(16+par3, 6+par4, 2+par5, 0);
        par1World.c(16+par3, 6+par4, 3+par5, 0);
        // aqw.R appears at z offsets 4 and 17 on y offset 6 of slices 16 to 18. It also appears at
        // z offset 5 on y offset 2 of slices 17 and 18. Every use is the four-argument form.
        par1World.c(16+par3, 6+par4, 4+par5, aqw.R.cF);
        par1World.c(16+par3, 6+par4, 5+par5, 0);
        par1World.c(16+par3, 6+par4, 6+par5, 0);
        par1World.c(16+par3, 6+par4, 7+par5, 0);
        // Slice 16 skips z offsets 8 to 10 and 16 on y offset 6. Those cells keep whatever they
        // held before this method ran.
        par1World.c(16+par3, 6+par4, 11+par5, aqw.as.cF);
        par1World.c(16+par3, 6+par4, 12+par5, 0);
        par1World.c(16+par3, 6+par4, 13+par5, 0);
        par1World.c(16+par3, 6+par4, 14+par5, 0);
        par1World.c(16+par3, 6+par4, 15+par5, 0);
        par1World.c(16+par3, 6+par4, 17+par5, aqw.R.cF);
        par1World.c(16+par3, 6+par4, 18+par5, 0);
        // z offset 3 of y offset 7 is not written in slices 16, 17 and 18. z offset 18 of that
        // level is not written in slices 16 and 17.
        par1World.c(16+par3, 7+par4, 0+par5, 0);
        par1World.c(16+par3, 7+par4, 1+par5, 0);
        par1World.c(16+par3, 7+par4, 2+par5, 0);
        par1World.f(16+par3, 7+par4, 4+par5, aqw.br.cF, 1, 0);
        par1World.c(16+par3, 7+par4, 5+par5, 0);
        par1World.c(16+par3, 7+par4, 6+par5, 0);
        par1World.c(16+par3, 7+par4, 7+par5, 0);
        par1World.f(16+par3, 7+par4, 8+par5, aqw.az.cF, 5, 0);
        par1World.f(16+par3, 7+par4, 9+par5, aqw.az.cF, 5, 0);
        par1World.c(16+par3, 7+par4, 10+par5, 0);
        par1World.c(16+par3, 7+par4, 11+par5, aqw.as.cF);
        par1World.c(16+par3, 7+par4, 12+par5, 0);
        par1World.c(16+par3, 7+par4, 13+par5, 0);
        par1World.c(16+par3, 7+par4, 14+par5, 0);
        par1World.c(16+par3, 7+par4, 15+par5, 0);
        par1World.c(16+par3, 7+par4, 16+par5, 0);
        par1World.f(16+par3, 7+par4, 17+par5, aqw.br.cF, 1, 0);
        // On y offset 8, slices 17 to 21 share aqw.ay with 2 at z offset 6 and aqw.C at z offset
        // 7. Slices 17 to 20 also share aqw.C at z offset 14, aqw.ay with 3 at 15, and aqw.ao with
        // 2 at 18. Slice 16 differs: it has aqw.ay with 1 at z offsets 4 and 5 and aqw.C at both 6
        // and 7.
        par1World.c(16+par3, 8+par4, 0+par5, 0);
        par1World.c(16+par3, 8+par4, 1+par5, 0);
        par1World.f(16+par3, 8+par4, 2+par5, aqw.ao.cF, 2, 0);
        par1World.f(16+par3, 8+par4, 3+par5, aqw.ap.cF, 2, 0);
        par1World.f(16+par3, 8+par4, 4+par5, aqw.ay.cF, 1, 0);
        par1World.f(16+par3, 8+par4, 5+par5, aqw.ay.cF, 1, 0);
        par1World.c(16+par3, 8+par4, 6+par5, aqw.C.cF);
        par1World.c(16+par3, 8+par4, 7+par5, aqw.C.cF);
        par1World.c(16+par3, 8+par4, 8+par5, 0);
        par1World.c(16+par3, 8+par4, 9+par5, 0);
        par1World.f(16+par3, 8+par4, 10+par5, aqw.ap.cF, 2, 0);
        par1World.f(16+par3, 8+par4, 11+par5, aqw.ap.cF, 2, 0);
        par1World.c(16+par3, 8+par4, 12+par5, 0);
        par1World.f(16+par3, 8+par4, 13+par5, aqw.ap.cF, 2, 0);
        par1World.c(16+par3, 8+par4, 14+par5, aqw.C.cF);
        par1World.f(16+par3, 8+par4, 15+par5, aqw.ay.cF, 3, 0);
        par1World.f(16+par3, 8+par4, 16+par5, aqw.ap.cF, 2, 0);
        par1World.f(16+par3, 8+par4, 17+par5, aqw.ap.cF, 2, 0);
        par1World.f(16+par3, 8+par4, 18+par5, aqw.ao.cF, 2, 0);
        // From y offset 9 to 12, two lines of aqw.ay move toward each other. The entries with 2
        // step up in z by one per level (7, 8, 9, 10). The entries with 3 step down by one per
        // level (14, 13, 12, 11). They meet between z offsets 10 and 11 at y offset 12. Moving one
        // entry breaks the one-cell step on that side.
        par1World.c(16+par3, 9+par4, 0+par5, 0);
        par1World.c(16+par3, 9+par4, 1+par5, 0);
        par1World.c(16+par3, 9+par4, 2+par5, 0);
        par1World.c(16+par3, 9+par4, 3+par5, 0);
        par1World.c(16+par3, 9+par4, 4+par5, 0);
        par1World.c(16+par3, 9+par4, 5+par5, 0);
        par1World.c(16+par3, 9+par4, 6+par5, 0);
        par1World.f(16+par3, 9+par4, 7+par5, aqw.ay.cF, 2, 0);
        // Only this slice places aqw.ap with 2 at z offsets 8 and 9 on y offset 9. Slices 17 to 20
        // have 0 there, so the y offset 9 levels are not identical across slices.
        par1World.f(16+par3, 9+par4, 8+par5, aqw.ap.cF, 2, 0);
        par1World.f(16+par3, 9+par4, 9+par5, aqw.ap.cF, 2, 0);
        par1World.c(16+par3, 9+par4, 10+par5, 0);
        par1World.c(16+par3, 9+par4, 11+par5, 0);
        par1World.c(16+par3, 9+par4, 12+par5, 0);
        par1World.c(16+par3, 9+par4, 13+par5, 0);
        par1World.f(16+par3, 9+par4, 14+par5, aqw.ay.cF, 3, 0);
        par1World.c(16+par3, 9+par4, 15+par5, 0);
        par1World.c(16+par3, 9+par4, 16+par5, 0);
        par1World.c(16+par3, 9+par4, 17+par5, 0);
        par1World.c(16+par3, 9+par4, 18+par5, 0);
        par1World.c(16+par3, 10+par4, 0+par5, 0);
        par1World.c(16+par3, 10+par4, 1+par5, 0);
        par1World.c(16+par3, 10+par4, 2+par5, 0);
        par1World.c(16+par3, 10+par4, 3+par5, 0);
        par1World.c(16+par3, 10+par4, 4+par5, 0);
        par1World.c(16+par3, 10+par4, 5+par5, 0);
        par1World.c(16+par3, 10+par4, 6+par5, 0);
        par1World.c(16+par3, 10+par4, 7+par5, 0);
        par1World.f(16+par3, 10+par4, 8+par5, aqw.ay.cF, 2, 0);
        par1World.c(16+par3, 10+par4, 9+par5, 0);
        par1World.c(16+par3, 10+par4, 10+par5, 0);
        par1World.c(16+par3, 10+par4, 11+par5, 0);
        par1World.c(16+par3, 10+par4, 12+par5, 0);
        par1World.f(16+par3, 10+par4, 13+par5, aqw.ay.cF, 3, 0);
        par1World.c(16+par3, 10+par4, 14+par5, 0);
        par1World.c(16+par3, 10+par4, 15+par5, 0);
        par1World.c(16+par3, 10+par4, 16+par5, 0);
        par1World.c(16+par3, 10+par4, 17+par5, 0);
        par1World.c(16+par3, 10+par4, 18+par5, 0);
        par1World.c(16+par3, 11+par4, 0+par5, 0);
        par1World.c(16+par3, 11+par4, 1+par5, 0);
        par1World.c(16+par3, 11+par4, 2+par5, 0);
        par1World.c(16+par3, 11+par4, 3+par5, 0);
        par1World.c(16+par3, 11+par4, 4+par5, 0);
        par1World.c(16+par3, 11+par4, 5+par5, 0);
        par1World.c(16+par3, 11+par4, 6+par5, 0);
        par1World.c(16+par3, 11+par4, 7+par5, 0);
        par1World.c(16+par3, 11+par4, 8+par5, 0);
        par1World.f(16+par3, 11+par4, 9+par5, aqw.ay.cF, 2, 0);
        par1World.c(16+par3, 11+par4, 10+par5, 0);
        par1World.c(16+par3, 11+par4, 11+par5, 0);
        par1World.f(16+par3, 11+par4, 12+par5, aqw.ay.cF, 3, 0);
        par1World.c(16+par3, 11+par4, 13+par5, 0);
        par1World.c(16+par3, 11+par4, 14+par5, 0);
        par1World.c(16+par3, 11+par4, 15+par5, 0);
        par1World.c(16+par3, 11+par4, 16+par5, 0);
        par1World.c(16+par3, 11+par4, 17+par5, 0);
        par1World.c(16+par3, 11+par4, 18+par5, 0);
        par1World.c(16+par3, 12+par4, 0+par5, 0);
        par1World.c(16+par3, 12+par4, 1+par5, 0);
        par1World.c(16+par3, 12+par4, 2+par5, 0);
        par1World.c(16+par3, 12+par4, 3+par5, 0);
        par1World.c(16+par3, 12+par4, 4+par5, 0);
        par1World.c(16+par3, 12+par4, 5+par5, 0);
        par1World.c(16+par3, 12+par4, 6+par5, 0);
        par1World.c(16+par3, 12+par4, 7+par5, 0);
        par1World.c(16+par3, 12+par4, 8+par5, 0);
        par1World.c(16+par3, 12+par4, 9+par5, 0);
        par1World.f(16+par3, 12+par4, 10+par5, aqw.ay.cF, 2, 0);
        par1World.f(16+par3, 12+par4, 11+par5, aqw.ay.cF, 3, 0);
        par1World.c(16+par3, 12+par4, 12+par5, 0);
        par1World.c(16+par3, 12+par4, 13+par5, 0);
        par1World.c(16+par3, 12+par4, 14+par5, 0);
        par1World.c(16+par3, 12+par4, 15+par5, 0);
        par1World.c(16+par3, 12+par4, 16+par5, 0);
        par1World.c(16+par3, 12+par4, 17+par5, 0);
        par1World.c(16+par3, 12+par4, 18+par5, 0);
        // At y offsets 13 and 14, every cell from z offset 0 to 18 gets 0. This holds in each of
        // slices 16 to 20. These are the highest levels this method writes.
        par1World.c(16+par3, 13+par4, 0+par5, 0);
        par1World.c(16+par3, 13+par4, 1+par5, 0);
        par1World.c(16+par3, 13+par4, 2+par5, 0);
        par1World.c(16+par3, 13+par4, 3+par5, 0);
        par1World.c(16+par3, 13+par4, 4+par5, 0);
        par1World.c(16+par3, 13+par4, 5+par5, 0);
        par1World.c(16+par3, 13+par4, 6+par5, 0);
        par1World.c(16+par3, 13+par4, 7+par5, 0);
        par1World.c(16+par3, 13+par4, 8+par5, 0);
        par1World.c(16+par3, 13+par4, 9+par5, 0);
        par1World.c(16+par3, 13+par4, 10+par5, 0);
        par1World.c(16+par3, 13+par4, 11+par5, 0);
        par1World.c(16+par3, 13+par4, 12+par5, 0);
        par1World.c(16+par3, 13+par4, 13+par5, 0);
        par1World.c(16+par3, 13+par4, 14+par5, 0);
        par1World.c(16+par3, 13+par4, 15+par5, 0);
        par1World.c(16+par3, 13+par4, 16+par5, 0);
        par1World.c(16+par3, 13+par4, 17+par5, 0);
        par1World.c(16+par3, 13+par4, 18+par5, 0);
        par1World.c(16+par3, 14+par4, 0+par5, 0);
        par1World.c(16+par3, 14+par4, 1+par5, 0);
        par1World.c(16+par3, 14+par4, 2+par5, 0);
        par1World.c(16+par3, 14+par4, 3+par5, 0);
        par1World.c(16+par3, 14+par4, 4+par5, 0);
        par1World.c(16+par3, 14+par4, 5+par5, 0);
        par1World.c(16+par3, 14+par4, 6+par5, 0);
        par1World.c(16+par3, 14+par4, 7+par5, 0);
        par1World.c(16+par3, 14+par4, 8+par5, 0);
        par1World.c(16+par3, 14+par4, 9+par5, 0);
        par1World.c(16+par3, 14+par4, 10+par5, 0);
        par1World.c(16+par3, 14+par4, 11+par5, 0);
        par1World.c(16+par3, 14+par4, 12+par5, 0);
        par1World.c(16+par3, 14+par4, 13+par5, 0);
        par1World.c(16+par3, 14+par4, 14+par5, 0);
        par1World.c(16+par3, 14+par4, 15+par5, 0);
        par1World.c(16+par3, 14+par4, 16+par5, 0);
        par1World.c(16+par3, 14+par4, 17+par5, 0);
        par1World.c(16+par3, 14+par4, 18+par5, 0);
        // Slice 17 is the first slice in this method to write y offset 0. Slice 16 has no cell at
        // y offset 0 or 1 here.
        par1World.c(17+par3, 0+par4, 0+par5, 0);
        par1World.c(17+par3, 0+par4, 1+par5, 0);
        // Slice 17 has aqw.P at z offset 2 only. Slice 18 has it at z offsets 2 and 3.
        par1World.c(17+par3, 0+par4, 2+par5, aqw.P.cF);
        par1World.c(17+par3, 0+par4, 3+par5, 0);
        // On y offset 0, aqw.ap with 5 bounds each slice's span at both z ends. It sits at z 4 and
        // 16 in slices 17 and 18, and at z 5 and 16 in slices 19 and 20. In slice 21 the whole
        // span from z 6 to 15 is aqw.ap with 5.
        par1World.f(17+par3, 0+par4, 4+par5, aqw.ap.cF, 5, 0);
        par1World.f(17+par3, 0+par4, 5+par5, aqw.br.cF, 1, 0);
        par1World.f(17+par3, 0+par4, 6+par5, aqw.br.cF, 1, 0);
        // Among the six-argument calls, only the aqw.ag cells on y offset 0 pass a last argument
        // other than 0. In this slice the values along z offsets 7 to 10 are 15, 8, 15, 7. Slice
        // 18 uses the four-argument form at z 7, then 15, 8, 15. Slice 19 uses 15, the
        // four-argument form at z 8, then 15, 8. Editing one slice's sequence does not change the
        // others.
        par1World.f(17+par3, 0+par4, 7+par5, aqw.ag.cF, 1, 15);
        par1World.f(17+par3, 0+par4, 8+par5, aqw.ag.cF, 1, 8);
        par1World.f(17+par3, 0+par4, 9+par5, aqw.ag.cF, 1, 15);
        par1World.f(17+par3, 0+par4, 10+par5, aqw.ag.cF, 1, 7);
        par1World.c(17+par3, 0+par4, 11+par5, aqw.as.cF);
        // The aqw.ae pair at z offsets 12 and 13, with 1, repeats on y offset 0 in slices 17, 18
        // and 19. aqw.as sits at z 11 and aqw.O at z 14 in the same three slices.
        par1World.f(17+par3, 0+par4, 12+par5, aqw.ae.cF, 1, 0);
        par1World.f(17+par3, 0+par4, 13+par5, aqw.ae.cF, 1, 0);
        par1World.c(17+par3, 0+par4, 14+par5, aqw.O.cF);
        par1World.f(17+par3, 0+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.f(17+par3, 0+par4, 16+par5, aqw.ap.cF, 5, 0);
        // Slice 17 writes 0 at z offset 17 on y offset 0 and writes nothing at z offset 18. Slices
        // 18 to 20 write nothing at z offset 17 and put aqw.bE at 18.
        par1World.c(17+par3, 0+par4, 17+par5, 0);
        par1World.c(17+par3, 1+par4, 0+par5, 0);
        par1World.c(17+par3, 1+par4, 1+par5, 0);
        par1World.c(17+par3, 1+par4, 2+par5, 0);
        par1World.c(17+par3, 1+par4, 3+par5, 0);
        par1World.c(17+par3, 1+par4, 4+par5, 0);
        par1World.c(17+par3, 1+par4, 5+par5, aqw.C.cF);
        // Slice 17 uses aqw.aH with 3 at (17, 1, 6). Slice 21 uses aqw.aH with 4 at (21, 5, 9),
        // next to aqw.aD at z 10.
        par1World.f(17+par3, 1+par4, 6+par5, aqw.aH.cF, 3, 0);
        par1World.c(17+par3, 1+par4, 7+par5, 0);
        par1World.c(17+par3, 1+par4, 8+par5, 0);
        par1World.c(17+par3, 1+par4, 9+par5, 0);
        par1World.c(17+par3, 1+par4, 10+par5, 0);
        par1World.c(17+par3, 1+par4, 11+par5, 0);
        par1World.c(17+par3, 1+par4, 12+par5, 0);
        par1World.c(17+par3, 1+par4, 13+par5, aqw.be.cF);
        par1World.c(17+par3, 1+par4, 14+par5, aqw.as.cF);
        par1World.f(17+par3, 1+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(17+par3, 1+par4, 16+par5, 0);
        par1World.c(17+par3, 1+par4, 17+par5, 0);
        par1World.c(17+par3, 1+par4, 18+par5, 0);
        par1World.c(17+par3, 2+par4, 0+par5, 0);
        par1World.c(17+par3, 2+par4, 1+par5, 0);
        par1World.c(17+par3, 2+par4, 2+par5, 0);
        par1World.c(17+par3, 2+par4, 3+par5, 0);
        par1World.c(17+par3, 2+par4, 4+par5, 0);
        // z offset 6 of y offset 2 is not written in slices 17 and 18. z offset 13 is skipped in
        // slice 17 only.
        par1World.c(17+par3, 2+par4, 5+par5, aqw.R.cF);
        par1World.c(17+par3, 2+par4, 7+par5, 0);
        par1World.c(17+par3, 2+par4, 8+par5, 0);
        par1World.c(17+par3, 2+par4, 9+par5, 0);
        par1World.c(17+par3, 2+par4, 10+par5, 0);
        par1World.c(17+par3, 2+par4, 11+par5, 0);
        par1World.c(17+par3, 2+par4, 12+par5, 0);
        // The plain aqw.ay cells at (17, 2, 14), (18, 3, 14) and (19, 4, 14) climb one x and one y
        // offset per step. They sit on the same z offset as the 0 gaps in the y offset 4 runs of
        // slices 16 to 18.
        par1World.c(17+par3, 2+par4, 14+par5, aqw.ay.cF);
        // aqw.bv appears at (16, 2, 15), (17, 2, 15) and along z offsets 9 to 12 at (20, 2, …).
        // All of these use the four-argument form.
        par1World.c(17+par3, 2+par4, 15+par5, aqw.bv.cF);
        par1World.c(17+par3, 2+par4, 16+par5, 0);
        par1World.c(17+par3, 2+par4, 17+par5, 0);
        par1World.c(17+par3, 2+par4, 18+par5, 0);
        par1World.c(17+par3, 3+par4, 0+par5, 0);
        par1World.c(17+par3, 3+par4, 1+par5, 0);
        par1World.c(17+par3, 3+par4, 2+par5, 0);
        par1World.c(17+par3, 3+par4, 3+par5, 0);
        // In slices 17 and 18, z offset 4 of y offset 3 is not written. Slice 17 also skips z
        // offset 16 on that level.
        par1World.f(17+par3, 3+par4, 5+par5, aqw.br.cF, 1, 0);
        par1World.c(17+par3, 3+par4, 6+par5, 0);
        par1World.c(17+par3, 3+par4, 7+par5, 0);
        par1World.c(17+par3, 3+par4, 8+par5, 0);
        par1World.c(17+par3, 3+par4, 9+par5, 0);
        par1World.c(17+par3, 3+par4, 10+par5, 0);
        par1World.c(17+par3, 3+par4, 11+par5, 0);
        par1World.c(17+par3, 3+par4, 12+par5, 0);
        par1World.c(17+par3, 3+par4, 13+par5, 0);
        par1World.c(17+par3, 3+par4, 14+par5, 0);
        par1World.f(17+par3, 3+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(17+par3, 3+par4, 17+par5, 0);
        par1World.c(17+par3, 3+par4, 18+par5, 0);
        // In slices 17 and 18, the y offset 4 aqw.C run spans z 3 to 17, with 0 at 14, between
        // aqw.ay with 2 at z 2 and aqw.ay with 3 at z 18.
        par1World.c(17+par3, 4+par4, 0+par5, 0);
        par1World.c(17+par3, 4+par4, 1+par5, 0);
        par1World.f(17+par3, 4+par4, 2+par5, aqw.ay.cF, 2, 0);
        par1World.c(17+par3, 4+par4, 3+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 4+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 5+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 6+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 7+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 8+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 9+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 10+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 11+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 12+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 13+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 14+par5, 0);
        par1World.c(17+par3, 4+par4, 15+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 16+par5, aqw.C.cF);
        par1World.c(17+par3, 4+par4, 17+par5, aqw.C.cF);
        par1World.f(17+par3, 4+par4, 18+par5, aqw.ay.cF, 3, 0);
        par1World.c(17+par3, 5+par4, 0+par5, 0);
        par1World.c(17+par3, 5+par4, 1+par5, 0);
        par1World.c(17+par3, 5+par4, 2+par5, 0);
        par1World.c(17+par3, 5+par4, 3+par5, 0);
        par1World.f(17+par3, 5+par4, 4+par5, aqw.br.cF, 1, 0);
        // Only slice 17 uses aqw.bL, and it passes 3. Slices 16 and 18 use plain aqw.bK at this
        // same z offset 5.
        par1World.f(17+par3, 5+par4, 5+par5, aqw.bL.cF, 3, 0);
        par1World.c(17+par3, 5+par4, 6+par5, 0);
        par1World.c(17+par3, 5+par4, 7+par5, 0);
        par1World.c(17+par3, 5+par4, 8+par5, 0);
        par1World.c(17+par3, 5+par4, 9+par5, 0);
        // The aqw.az cell here and the one two levels up at the same z offset both pass 2. Slice
        // 18 repeats this pair.
        par1World.f(17+par3, 5+par4, 10+par5, aqw.az.cF, 2, 0);
        // Slice 17 puts aqw.O at z offset 11 on y offsets 5, 6 and 7. The neighbouring slices 16
        // and 18 use aqw.as at the same cells.
        par1World.c(17+par3, 5+par4, 11+par5, aqw.O.cF);
        par1World.c(17+par3, 5+par4, 12+par5, 0);
        par1World.c(17+par3, 5+par4, 13+par5, 0);
        par1World.c(17+par3, 5+par4, 14+par5, 0);
        par1World.c(17+par3, 5+par4, 15+par5, 0);
        par1World.c(17+par3, 5+par4, 16+par5, aqw.z.cF);
        par1World.f(17+par3, 5+par4, 17+par5, aqw.br.cF, 1, 0);
        par1World.c(17+par3, 5+par4, 18+par5, 0);
        par1World.c(17+par3, 6+par4, 0+par5, 0);
        par1World.c(17+par3, 6+par4, 1+par5, 0);
        par1World.c(17+par3, 6+par4, 2+par5, 0);
        par1World.c(17+par3, 6+par4, 3+par5, 0);
        par1World.c(17+par3, 6+par4, 4+par5, aqw.R.cF);
        par1World.c(17+par3, 6+par4, 5+par5, 0);
        par1World.c(17+par3, 6+par4, 6+par5, 0);
        par1World.c(17+par3, 6+par4, 7+par5, 0);
        par1World.c(17+par3, 6+par4, 8+par5, 0);
        par1World.c(17+par3, 6+par4, 9+par5, 0);
        par1World.c(17+par3, 6+par4, 10+par5, 0);
        par1World.c(17+par3, 6+par4, 11+par5, aqw.O.cF);
        par1World.c(17+par3, 6+par4, 12+par5, aqw.ay.cF);
        par1World.c(17+par3, 6+par4, 13+par5, 0);
        par1World.c(17+par3, 6+par4, 14+par5, 0);
        par1World.c(17+par3, 6+par4, 15+par5, 0);
        par1World.c(17+par3, 6+par4, 17+par5, aqw.R.cF);
        par1World.c(17+par3, 6+par4, 18+par5, 0);
        par1World.c(17+par3, 7+par4, 0+par5, 0);
        par1World.c(17+par3, 7+par4, 1+par5, 0);
        par1World.c(17+par3, 7+par4, 2+par5, 0);
        par1World.f(17+par3, 7+par4, 4+par5, aqw.br.cF, 1, 0);
        par1World.c(17+par3, 7+par4, 5+par5, 0);
        par1World.c(17+par3, 7+par4, 6+par5, 0);
        par1World.c(17+par3, 7+par4, 7+par5, 0);
        par1World.c(17+par3, 7+par4, 8+par5, 0);
        par1World.c(17+par3, 7+par4, 9+par5, 0);
        par1World.f(17+par3, 7+par4, 10+par5, aqw.az.cF, 2, 0);
        par1World.c(17+par3, 7+par4, 11+par5, aqw.O.cF);
        par1World.c(17+par3, 7+par4, 12+par5, 0);
        par1World.c(17+par3, 7+par4, 13+par5, 0);
        par1World.c(17+par3, 7+par4, 14+par5, 0);
        par1World.c(17+par3, 7+par4, 15+par5, 0);
        par1World.c(17+par3, 7+par4, 16+par5, 0);
        par1World.f(17+par3, 7+par4, 17+par5, aqw.br.cF, 1, 0);
        // In this slice the y offset 8 level uses aqw.ao at z offsets 2, 8, 9 and 18, and aqw.ap
        // elsewhere in the interior. The 0 at z offset 12 leaves a gap in that level.
        par1World.c(17+par3, 8+par4, 0+par5, 0);
        par1World.c(17+par3, 8+par4, 1+par5, 0);
        par1World.f(17+par3, 8+par4, 2+par5, aqw.ao.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 3+par5, aqw.ap.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 4+par5, aqw.ap.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 5+par5, aqw.ap.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 6+par5, aqw.ay.cF, 2, 0);
        par1World.c(17+par3, 8+par4, 7+par5, aqw.C.cF);
        par1World.f(17+par3, 8+par4, 8+par5, aqw.ao.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 9+par5, aqw.ao.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 10+par5, aqw.ap.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 11+par5, aqw.ap.cF, 2, 0);
        par1World.c(17+par3, 8+par4, 12+par5, 0);
        par1World.f(17+par3, 8+par4, 13+par5, aqw.ap.cF, 2, 0);
        par1World.c(17+par3, 8+par4, 14+par5, aqw.C.cF);
        par1World.f(17+par3, 8+par4, 15+par5, aqw.ay.cF, 3, 0);
        par1World.f(17+par3, 8+par4, 16+par5, aqw.ap.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 17+par5, aqw.ap.cF, 2, 0);
        par1World.f(17+par3, 8+par4, 18+par5, aqw.ao.cF, 2, 0);
        // Levels 9 to 14 of this slice repeat the aqw.ay diagonals and the 0 fill of slice 16. The
        // exception is slice 16's two aqw.ap cells at y offset 9. A change to one slice's diagonal
        // leaves it out of line with the other four.
        par1World.c(17+par3, 9+par4, 0+par5, 0);
        par1World.c(17+par3, 9+par4, 1+par5, 0);
        par1World.c(17+par3, 9+par4, 2+par5, 0);
        par1World.c(17+par3, 9+par4, 3+par5, 0);
        par1World.c(17+par3, 9+par4, 4+par5, 0);
        par1World.c(17+par3, 9+par4, 5+par5, 0);
        par1World.c(17+par3, 9+par4, 6+par5, 0);
        par1World.f(17+par3, 9+par4, 7+par5, aqw.ay.cF, 2, 0);
        par1World.c(17+par3, 9+par4, 8+par5, 0);
        par1World.c(17+par3, 9+par4, 9+par5, 0);
        par1World.c(17+par3, 9+par4, 10+par5, 0);
        par1World.c(17+par3, 9+par4, 11+par5, 0);
        par1World.c(17+par3, 9+par4, 12+par5, 0);
        par1World.c(17+par3, 9+par4, 13+par5, 0);
        par1World.f(17+par3, 9+par4, 14+par5, aqw.ay.cF, 3, 0);
        par1World.c(17+par3, 9+par4, 15+par5, 0);
        par1World.c(17+par3, 9+par4, 16+par5, 0);
        par1World.c(17+par3, 9+par4, 17+par5, 0);
        par1World.c(17+par3, 9+par4, 18+par5, 0);
        par1World.c(17+par3, 10+par4, 0+par5, 0);
        par1World.c(17+par3, 10+par4, 1+par5, 0);
        par1World.c(17+par3, 10+par4, 2+par5, 0);
        par1World.c(17+par3, 10+par4, 3+par5, 0);
        par1World.c(17+par3, 10+par4, 4+par5, 0);
        par1World.c(17+par3, 10+par4, 5+par5, 0);
        par1World.c(17+par3, 10+par4, 6+par5, 0);
        par1World.c(17+par3, 10+par4, 7+par5, 0);
        par1World.f(17+par3, 10+par4, 8+par5, aqw.ay.cF, 2, 0);
        par1World.c(17+par3, 10+par4, 9+par5, 0);
        par1World.c(17+par3, 10+par4, 10+par5, 0);
        par1World.c(17+par3, 10+par4, 11+par5, 0);
        par1World.c(17+par3, 10+par4, 12+par5, 0);
        par1World.f(17+par3, 10+par4, 13+par5, aqw.ay.cF, 3, 0);
        par1World.c(17+par3, 10+par4, 14+par5, 0);
        par1World.c(17+par3, 10+par4, 15+par5, 0);
        par1World.c(17+par3, 10+par4, 16+par5, 0);
        par1World.c(17+par3, 10+par4, 17+par5, 0);
        par1World.c(17+par3, 10+par4, 18+par5, 0);
        par1World.c(17+par3, 11+par4, 0+par5, 0);
        par1World.c(17+par3, 11+par4, 1+par5, 0);
        par1World.c(17+par3, 11+par4, 2+par5, 0);
        par1World.c(17+par3, 11+par4, 3+par5, 0);
        par1World.c(17+par3, 11+par4, 4+par5, 0);
        par1World.c(17+par3, 11+par4, 5+par5, 0);
        par1World.c(17+par3, 11+par4, 6+par5, 0);
        par1World.c(17+par3, 11+par4, 7+par5, 0);
        par1World.c(17+par3, 11+par4, 8+par5, 0);
        par1World.f(17+par3, 11+par4, 9+par5, aqw.ay.cF, 2, 0);
        par1World.c(17+par3, 11+par4, 10+par5, 0);
        par1World.c(17+par3, 11+par4, 11+par5, 0);
        par1World.f(17+par3, 11+par4, 12+par5, aqw.ay.cF, 3, 0);
        par1World.c(17+par3, 11+par4, 13+par5, 0);
        par1World.c(17+par3, 11+par4, 14+par5, 0);
        par1World.c(17+par3, 11+par4, 15+par5, 0);
        par1World.c(17+par3, 11+par4, 16+par5, 0);
        par1World.c(17+par3, 11+par4, 17+par5, 0);
        par1World.c(17+par3, 11+par4, 18+par5, 0);
        par1World.c(17+par3, 12+par4, 0+par5, 0);
        par1World.c(17+par3, 12+par4, 1+par5, 0);
        par1World.c(17+par3, 12+par4, 2+par5, 0);
        par1World.c(17+par3, 12+par4, 3+par5, 0);
        par1World.c(17+par3, 12+par4, 4+par5, 0);
        par1World.c(17+par3, 12+par4, 5+par5, 0);
        par1World.c(17+par3, 12+par4, 6+par5, 0);
        par1World.c(17+par3, 12+par4, 7+par5, 0);
        par1World.c(17+par3, 12+par4, 8+par5, 0);
        par1World.c(17+par3, 12+par4, 9+par5, 0);
        par1World.f(17+par3, 12+par4, 10+par5, aqw.ay.cF, 2, 0);
        par1World.f(17+par3, 12+par4, 11+par5, aqw.ay.cF, 3, 0);
        par1World.c(17+par3, 12+par4, 12+par5, 0);
        par1World.c(17+par3, 12+par4, 13+par5, 0);
        par1World.c(17+par3, 12+par4, 14+par5, 0);
        par1World.c(17+par3, 12+par4, 15+par5, 0);
        par1World.c(17+par3, 12+par4, 16+par5, 0);
        par1World.c(17+par3, 12+par4, 17+par5, 0);
        par1World.c(17+par3, 12+par4, 18+par5, 0);
        par1World.c(17+par3, 13+par4, 0+par5, 0);
        par1World.c(17+par3, 13+par4, 1+par5, 0);
        par1World.c(17+par3, 13+par4, 2+par5, 0);
        par1World.c(17+par3, 13+par4, 3+par5, 0);
        par1World.c(17+par3, 13+par4, 4+par5, 0);
        par1World.c(17+par3, 13+par4, 5+par5, 0);
        par1World.c(17+par3, 13+par4, 6+par5, 0);
        par1World.c(17+par3, 13+par4, 7+par5, 0);
        par1World.c(17+par3, 13+par4, 8+par5, 0);
        par1World.c(17+par3, 13+par4, 9+par5, 0);
        par1World.c(17+par3, 13+par4, 10+par5, 0);
        par1World.c(17+par3, 13+par4, 11+par5, 0);
        par1World.c(17+par3, 13+par4, 12+par5, 0);
        par1World.c(17+par3, 13+par4, 13+par5, 0);
        par1World.c(17+par3, 13+par4, 14+par5, 0);
        par1World.c(17+par3, 13+par4, 15+par5, 0);
        par1World.c(17+par3, 13+par4, 16+par5, 0);
        par1World.c(17+par3, 13+par4, 17+par5, 0);
        par1World.c(17+par3, 13+par4, 18+par5, 0);
        par1World.c(17+par3, 14+par4, 0+par5, 0);
        par1World.c(17+par3, 14+par4, 1+par5, 0);
        par1World.c(17+par3, 14+par4, 2+par5, 0);
        par1World.c(17+par3, 14+par4, 3+par5, 0);
        par1World.c(17+par3, 14+par4, 4+par5, 0);
        par1World.c(17+par3, 14+par4, 5+par5, 0);
        par1World.c(17+par3, 14+par4, 6+par5, 0);
        par1World.c(17+par3, 14+par4, 7+par5, 0);
        par1World.c(17+par3, 14+par4, 8+par5, 0);
        par1World.c(17+par3, 14+par4, 9+par5, 0);
        par1World.c(17+par3, 14+par4, 10+par5, 0);
        par1World.c(17+par3, 14+par4, 11+par5, 0);
        par1World.c(17+par3, 14+par4, 12+par5, 0);
        par1World.c(17+par3, 14+par4, 13+par5, 0);
        par1World.c(17+par3, 14+par4, 14+par5, 0);
        par1World.c(17+par3, 14+par4, 15+par5, 0);
        par1World.c(17+par3, 14+par4, 16+par5, 0);
        par1World.c(17+par3, 14+par4, 17+par5, 0);
        par1World.c(17+par3, 14+par4, 18+par5, 0);
        par1World.c(18+par3, 0+par4, 0+par5, 0);
        par1World.c(18+par3, 0+par4, 1+par5, 0);
        par1World.c(18+par3, 0+par4, 2+par5, aqw.P.cF);
        par1World.c(18+par3, 0+par4, 3+par5, aqw.P.cF);
        par1World.f(18+par3, 0+par4, 4+par5, aqw.ap.cF, 5, 0);
        par1World.f(18+par3, 0+par4, 5+par5, aqw.br.cF, 1, 0);
        par1World.f(18+par3, 0+par4, 6+par5, aqw.br.cF, 1, 0);
        // Here z offset 7 takes the four-argument form with aqw.ag, while z offsets 8 to 10 use
        // the six-argument form with 1 and then 15, 8, 15.
        par1World.c(18+par3, 0+par4, 7+par5, aqw.ag.cF);
        par1World.f(18+par3, 0+par4, 8+par5, aqw.ag.cF, 1, 15);
        par1World.f(18+par3, 0+par4, 9+par5, aqw.ag.cF, 1, 8);
        par1World.f(18+par3, 0+par4, 10+par5, aqw.ag.cF, 1, 15);
        par1World.c(18+par3, 0+par4, 11+par5, aqw.as.cF);
        par1World.f(18+par3, 0+par4, 12+par5, aqw.ae.cF, 1, 0);
        par1World.f(18+par3, 0+par4, 13+par5, aqw.ae.cF, 1, 0);
        par1World.c(18+par3, 0+par4, 14+par5, aqw.O.cF);
        par1World.f(18+par3, 0+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.f(18+par3, 0+par4, 16+par5, aqw.ap.cF, 5, 0);
        // aqw.bE appears only at y offset 0, z offset 18, in slices 18 to 21. The cell beside it
        // at z offset 17 is not written in those slices, except slice 21, which has 0 at z offset
        // 16 and leaves 17 alone.
        par1World.c(18+par3, 0+par4, 18+par5, aqw.bE.cF);
        par1World.c(18+par3, 1+par4, 0+par5, 0);
        par1World.c(18+par3, 1+par4, 1+par5, 0);
        par1World.c(18+par3, 1+par4, 2+par5, 0);
        par1World.c(18+par3, 1+par4, 3+par5, 0);
        par1World.c(18+par3, 1+par4, 4+par5, 0);
        par1World.c(18+par3, 1+par4, 5+par5, aqw.C.cF);
        // aqw.aD appears only here and at (21, 5, 10), and both use the four-argument form.
        par1World.c(18+par3, 1+par4, 6+par5, aqw.aD.cF);
        par1World.c(18+par3, 1+par4, 7+par5, 0);
        par1World.c(18+par3, 1+par4, 8+par5, 0);
        par1World.c(18+par3, 1+par4, 9+par5, 0);
        par1World.c(18+par3, 1+par4, 10+par5, 0);
        // z offset 11 of y offset 1 is not written in slice 18, while z 10 and z 12 both get 0.
        par1World.c(18+par3, 1+par4, 12+par5, 0);
        par1World.c(18+par3, 1+par4, 13+par5, 0);
        par1World.c(18+par3, 1+par4, 14+par5, aqw.as.cF);
        // aqw.O takes z offset 15 on y offsets 1, 2 and 3 of slice 18. aqw.as takes z 14 on y
        // offsets 1 and 2, and a plain aqw.ay takes y offset 3.
        par1World.c(18+par3, 1+par4, 15+par5, aqw.O.cF);
        par1World.c(18+par3, 1+par4, 16+par5, 0);
        par1World.c(18+par3, 1+par4, 17+par5, 0);
        par1World.c(18+par3, 1+par4, 18+par5, 0);
        par1World.c(18+par3, 2+par4, 0+par5, 0);
        par1World.c(18+par3, 2+par4, 1+par5, 0);
        par1World.c(18+par3, 2+par4, 2+par5, 0);
        par1World.c(18+par3, 2+par4, 3+par5, 0);
        par1World.c(18+par3, 2+par4, 4+par5, 0);
        // Slice 18 skips z offset 6 on y offset 2 and z offset 4 on y offset 3, the same cells
        // slice 17 skips.
        par1World.c(18+par3, 2+par4, 5+par5, aqw.R.cF);
        par1World.c(18+par3, 2+par4, 7+par5, 0);
        par1World.c(18+par3, 2+par4, 8+par5, 0);
        par1World.c(18+par3, 2+par4, 9+par5, 0);
        par1World.c(18+par3, 2+par4, 10+par5, 0);
        par1World.c(18+par3, 2+par4, 11+par5, 0);
        par1World.c(18+par3, 2+par4, 12+par5, 0);
        par1World.c(18+par3, 2+par4, 13+par5, 0);
        par1World.c(18+par3, 2+par4, 14+par5, aqw.as.cF);
        par1World.c(18+par3, 2+par4, 15+par5, aqw.O.cF);
        par1World.c(18+par3, 2+par4, 16+par5, 0);
        par1World.c(18+par3, 2+par4, 17+par5, 0);
        par1World.c(18+par3, 2+par4, 18+par5, 0);
        par1World.c(18+par3, 3+par4, 0+par5, 0);
        par1World.c(18+par3, 3+par4, 1+par5, 0);
        par1World.c(18+par3, 3+par4, 2+par5, 0);
        par1World.c(18+par3, 3+par4, 3+par5, 0);
        par1World.f(18+par3, 3+par4, 5+par5, aqw.br.cF, 1, 0);
        par1World.c(18+par3, 3+par4, 6+par5, 0);
        par1World.c(18+par3, 3+par4, 7+par5, 0);
        par1World.c(18+par3, 3+par4, 8+par5, 0);
        par1World.c(18+par3, 3+par4, 9+par5, 0);
        par1World.c(18+par3, 3+par4, 10+par5, 0);
        par1World.c(18+par3, 3+par4, 11+par5, 0);
        par1World.c(18+par3, 3+par4, 12+par5, 0);
        par1World.c(18+par3, 3+par4, 13+par5, 0);
        par1World.c(18+par3, 3+par4, 14+par5, aqw.ay.cF);
        par1World.c(18+par3, 3+par4, 15+par5, aqw.O.cF);
        par1World.c(18+par3, 3+par4, 16+par5, 0);
        par1World.c(18+par3, 3+par4, 17+par5, 0);
        par1World.c(18+par3, 3+par4, 18+par5, 0);
        // Slice 18's y offset 4 run matches slice 17's cell for cell, including the 0 at z offset
        // 14.
        par1World.c(18+par3, 4+par4, 0+par5, 0);
        par1World.c(18+par3, 4+par4, 1+par5, 0);
        par1World.f(18+par3, 4+par4, 2+par5, aqw.ay.cF, 2, 0);
        par1World.c(18+par3, 4+par4, 3+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 4+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 5+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 6+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 7+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 8+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 9+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 10+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 11+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 12+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 13+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 14+par5, 0);
        par1World.c(18+par3, 4+par4, 15+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 16+par5, aqw.C.cF);
        par1World.c(18+par3, 4+par4, 17+par5, aqw.C.cF);
        par1World.f(18+par3, 4+par4, 18+par5, aqw.ay.cF, 3, 0);
        par1World.c(18+par3, 5+par4, 0+par5, 0);
        par1World.c(18+par3, 5+par4, 1+par5, 0);
        par1World.c(18+par3, 5+par4, 2+par5, 0);
        par1World.c(18+par3, 5+par4, 3+par5, 0);
        par1World.f(18+par3, 5+par4, 4+par5, aqw.br.cF, 1, 0);
        // aqw.bK, as in slice 16 at the same offset, uses the four-argument form.
        par1World.c(18+par3, 5+par4, 5+par5, aqw.bK.cF);
        par1World.c(18+par3, 5+par4, 6+par5, 0);
        par1World.c(18+par3, 5+par4, 7+par5, 0);
        par1World.c(18+par3, 5+par4, 8+par5, 0);
        par1World.c(18+par3, 5+par4, 9+par5, 0);
        par1World.f(18+par3, 5+par4, 10+par5, aqw.az.cF, 2, 0);
        par1World.c(18+par3, 5+par4, 11+par5, aqw.as.cF);
        par1World.c(18+par3, 5+par4, 12+par5, 0);
        par1World.c(18+par3, 5+par4, 13+par5, 0);
        par1World.c(18+par3, 5+par4, 14+par5, 0);
        par1World.c(18+par3, 5+par4, 15+par5, 0);
        par1World.c(18+par3, 5+par4, 16+par5, aqw.z.cF);
        par1World.f(18+par3, 5+par4, 17+par5, aqw.br.cF, 1, 0);
        par1World.c(18+par3, 5+par4, 18+par5, 0);
        par1World.c(18+par3, 6+par4, 0+par5, 0);
        par1World.c(18+par3, 6+par4, 1+par5, 0);
        par1World.c(18+par3, 6+par4, 2+par5, 0);
        par1World.c(18+par3, 6+par4, 3+par5, 0);
        par1World.c(18+par3, 6+par4, 4+par5, aqw.R.cF);
        par1World.c(18+par3, 6+par4, 5+par5, 0);
        par1World.c(18+par3, 6+par4, 6+par5, 0);
        par1World.c(18+par3, 6+par4, 7+par5, 0);
        par1World.c(18+par3, 6+par4, 8+par5, 0);
        // z offsets 10 and 16 of y offset 6 are not written in slice 18.
        par1World.c(18+par3, 6+par4, 9+par5, 0);
        par1World.c(18+par3, 6+par4, 11+par5, aqw.as.cF);
        par1World.c(18+par3, 6+par4, 12+par5, 0);
        par1World.c(18+par3, 6+par4, 13+par5, 0);
        par1World.c(18+par3, 6+par4, 14+par5, 0);
        par1World.c(18+par3, 6+par4, 15+par5, 0);
        par1World.c(18+par3, 6+par4, 17+par5, aqw.R.cF);
        par1World.c(18+par3, 6+par4, 18+par5, 0);
        par1World.c(18+par3, 7+par4, 0+par5, 0);
        par1World.c(18+par3, 7+par4, 1+par5, 0);
        par1World.c(18+par3, 7+par4, 2+par5, 0);
        par1World.f(18+par3, 7+par4, 4+par5, aqw.br.cF, 1, 0);
        par1World.c(18+par3, 7+par4, 5+par5, 0);
        par1World.c(18+par3, 7+par4, 6+par5, 0);
        par1World.c(18+par3, 7+par4, 7+par5, 0);
        par1World.c(18+par3, 7+par4, 8+par5, 0);
        par1World.c(18+par3, 7+par4, 9+par5, 0);
        par1World.f(18+par3, 7+par4, 10+par5, aqw.az.cF, 2, 0);
        par1World.c(18+par3, 7+par4, 11+par5, aqw.as.cF);
        par1World.c(18+par3, 7+par4, 12+par5, aqw.ay.cF);
        par1World.c(18+par3, 7+par4, 13+par5, 0);
        par1World.c(18+par3, 7+par4, 14+par5, 0);
        par1World.c(18+par3, 7+par4, 15+par5, 0);
        par1World.c(18+par3, 7+par4, 16+par5, 0);
        par1World.f(18+par3, 7+par4, 17+par5, aqw.br.cF, 1, 0);
        // Here z offset 2 of y offset 8 is 0, and the aqw.ao end cell sits at z offset 3 instead
        // of 2 as in slices 16 and 17.
        par1World.c(18+par3, 8+par4, 0+par5, 0);
        par1World.c(18+par3, 8+par4, 1+par5, 0);
        par1World.c(18+par3, 8+par4, 2+par5, 0);
        par1World.f(18+par3, 8+par4, 3+par5, aqw.ao.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 4+par5, aqw.ap.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 5+par5, aqw.ap.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 6+par5, aqw.ay.cF, 2, 0);
        par1World.c(18+par3, 8+par4, 7+par5, aqw.C.cF);
        par1World.f(18+par3, 8+par4, 8+par5, aqw.ap.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 9+par5, aqw.ap.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 10+par5, aqw.ap.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 11+par5, aqw.ap.cF, 2, 0);
        par1World.c(18+par3, 8+par4, 12+par5, 0);
        par1World.f(18+par3, 8+par4, 13+par5, aqw.ap.cF, 2, 0);
        par1World.c(18+par3, 8+par4, 14+par5, aqw.C.cF);
        par1World.f(18+par3, 8+par4, 15+par5, aqw.ay.cF, 3, 0);
        par1World.f(18+par3, 8+par4, 16+par5, aqw.ap.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 17+par5, aqw.ap.cF, 2, 0);
        par1World.f(18+par3, 8+par4, 18+par5, aqw.ao.cF, 2, 0);
        par1World.c(18+par3, 9+par4, 0+par5, 0);
        par1World.c(18+par3, 9+par4, 1+par5, 0);
        par1World.c(18+par3, 9+par4, 2+par5, 0);
        par1World.c(18+par3, 9+par4, 3+par5, 0);
        par1World.c(18+par3, 9+par4, 4+par5, 0);
        par1World.c(18+par3, 9+par4, 5+par5, 0);
        par1World.c(18+par3, 9+par4, 6+par5, 0);
        par1World.f(18+par3, 9+par4, 7+par5, aqw.ay.cF, 2, 0);
        par1World.c(18+par3, 9+par4, 8+par5, 0);
        par1World.c(18+par3, 9+par4, 9+par5, 0);
        par1World.c(18+par3, 9+par4, 10+par5, 0);
        par1World.c(18+par3, 9+par4, 11+par5, 0);
        par1World.c(18+par3, 9+par4, 12+par5, 0);
        par1World.c(18+par3, 9+par4, 13+par5, 0);
        par1World.f(18+par3, 9+par4, 14+par5, aqw.ay.cF, 3, 0);
        par1World.c(18+par3, 9+par4, 15+par5, 0);
        par1World.c(18+par3, 9+par4, 16+par5, 0);
        par1World.c(18+par3, 9+par4, 17+par5, 0);
        par1World.c(18+par3, 9+par4, 18+par5, 0);
        par1World.c(18+par3, 10+par4, 0+par5, 0);
        par1World.c(18+par3, 10+par4, 1+par5, 0);
        par1World.c(18+par3, 10+par4, 2+par5, 0);
        par1World.c(18+par3, 10+par4, 3+par5, 0);
        par1World.c(18+par3, 10+par4, 4+par5, 0);
        par1World.c(18+par3, 10+par4, 5+par5, 0);
        par1World.c(18+par3, 10+par4, 6+par5, 0);
        par1World.c(18+par3, 10+par4, 7+par5, 0);
        par1World.f(18+par3, 10+par4, 8+par5, aqw.ay.cF, 2, 0);
        par1World.c(18+par3, 10+par4, 9+par5, 0);
        par1World.c(18+par3, 10+par4, 10+par5, 0);
        par1World.c(18+par3, 10+par4, 11+par5, 0);
        par1World.c(18+par3, 10+par4, 12+par5, 0);
        par1World.f(18+par3, 10+par4, 13+par5, aqw.ay.cF, 3, 0);
        par1World.c(18+par3, 10+par4, 14+par5, 0);
        par1World.c(18+par3, 10+par4, 15+par5, 0);
        par1World.c(18+par3, 10+par4, 16+par5, 0);
        par1World.c(18+par3, 10+par4, 17+par5, 0);
        par1World.c(18+par3, 10+par4, 18+par5, 0);
        par1World.c(18+par3, 11+par4, 0+par5, 0);
        par1World.c(18+par3, 11+par4, 1+par5, 0);
        par1World.c(18+par3, 11+par4, 2+par5, 0);
        par1World.c(18+par3, 11+par4, 3+par5, 0);
        par1World.c(18+par3, 11+par4, 4+par5, 0);
        par1World.c(18+par3, 11+par4, 5+par5, 0);
        par1World.c(18+par3, 11+par4, 6+par5, 0);
        par1World.c(18+par3, 11+par4, 7+par5, 0);
        par1World.c(18+par3, 11+par4, 8+par5, 0);
        par1World.f(18+par3, 11+par4, 9+par5, aqw.ay.cF, 2, 0);
        par1World.c(18+par3, 11+par4, 10+par5, 0);
        par1World.c(18+par3, 11+par4, 11+par5, 0);
        par1World.f(18+par3, 11+par4, 12+par5, aqw.ay.cF, 3, 0);
        par1World.c(18+par3, 11+par4, 13+par5, 0);
        par1World.c(18+par3, 11+par4, 14+par5, 0);
        par1World.c(18+par3, 11+par4, 15+par5, 0);
        par1World.c(18+par3, 11+par4, 16+par5, 0);
        par1World.c(18+par3, 11+par4, 17+par5, 0);
        par1World.c(18+par3, 11+par4, 18+par5, 0);
        par1World.c(18+par3, 12+par4, 0+par5, 0);
        par1World.c(18+par3, 12+par4, 1+par5, 0);
        par1World.c(18+par3, 12+par4, 2+par5, 0);
        par1World.c(18+par3, 12+par4, 3+par5, 0);
        par1World.c(18+par3, 12+par4, 4+par5, 0);
        par1World.c(18+par3, 12+par4, 5+par5, 0);
        par1World.c(18+par3, 12+par4, 6+par5, 0);
        par1World.c(18+par3, 12+par4, 7+par5, 0);
        par1World.c(18+par3, 12+par4, 8+par5, 0);
        par1World.c(18+par3, 12+par4, 9+par5, 0);
        par1World.f(18+par3, 12+par4, 10+par5, aqw.ay.cF, 2, 0);
        par1World.f(18+par3, 12+par4, 11+par5, aqw.ay.cF, 3, 0);
        par1World.c(18+par3, 12+par4, 12+par5, 0);
        par1World.c(18+par3, 12+par4, 13+par5, 0);
        par1World.c(18+par3, 12+par4, 14+par5, 0);
        par1World.c(18+par3, 12+par4, 15+par5, 0);
        par1World.c(18+par3, 12+par4, 16+par5, 0);
        par1World.c(18+par3, 12+par4, 17+par5, 0);
        par1World.c(18+par3, 12+par4, 18+par5, 0);
        par1World.c(18+par3, 13+par4, 0+par5, 0);
        par1World.c(18+par3, 13+par4, 1+par5, 0);
        par1World.c(18+par3, 13+par4, 2+par5, 0);
        par1World.c(18+par3, 13+par4, 3+par5, 0);
        par1World.c(18+par3, 13+par4, 4+par5, 0);
        par1World.c(18+par3, 13+par4, 5+par5, 0);
        par1World.c(18+par3, 13+par4, 6+par5, 0);
        par1World.c(18+par3, 13+par4, 7+par5, 0);
        par1World.c(18+par3, 13+par4, 8+par5, 0);
        par1World.c(18+par3, 13+par4, 9+par5, 0);
        par1World.c(18+par3, 13+par4, 10+par5, 0);
        par1World.c(18+par3, 13+par4, 11+par5, 0);
        par1World.c(18+par3, 13+par4, 12+par5, 0);
        par1World.c(18+par3, 13+par4, 13+par5, 0);
        par1World.c(18+par3, 13+par4, 14+par5, 0);
        par1World.c(18+par3, 13+par4, 15+par5, 0);
        par1World.c(18+par3, 13+par4, 16+par5, 0);
        par1World.c(18+par3, 13+par4, 17+par5, 0);
        par1World.c(18+par3, 13+par4, 18+par5, 0);
        par1World.c(18+par3, 14+par4, 0+par5, 0);
        par1World.c(18+par3, 14+par4, 1+par5, 0);
        par1World.c(18+par3, 14+par4, 2+par5, 0);
        par1World.c(18+par3, 14+par4, 3+par5, 0);
        par1World.c(18+par3, 14+par4, 4+par5, 0);
        par1World.c(18+par3, 14+par4, 5+par5, 0);
        par1World.c(18+par3, 14+par4, 6+par5, 0);
        par1World.c(18+par3, 14+par4, 7+par5, 0);
        par1World.c(18+par3, 14+par4, 8+par5, 0);
        par1World.c(18+par3, 14+par4, 9+par5, 0);
        par1World.c(18+par3, 14+par4, 10+par5, 0);
        par1World.c(18+par3, 14+par4, 11+par5, 0);
        par1World.c(18+par3, 14+par4, 12+par5, 0);
        par1World.c(18+par3, 14+par4, 13+par5, 0);
        par1World.c(18+par3, 14+par4, 14+par5, 0);
        par1World.c(18+par3, 14+par4, 15+par5, 0);
        par1World.c(18+par3, 14+par4, 16+par5, 0);
        par1World.c(18+par3, 14+par4, 17+par5, 0);
        par1World.c(18+par3, 14+par4, 18+par5, 0);
        // In slice 19, y offset 0 writes 0 on z 0 to 4, aqw.ap with 5 at z 5, and one aqw.br with
        // 1 at z 6 before the aqw.ag cells.
        par1World.c(19+par3, 0+par4, 0+par5, 0);
        par1World.c(19+par3, 0+par4, 1+par5, 0);
        par1World.c(19+par3, 0+par4, 2+par5, 0);
        par1World.c(19+par3, 0+par4, 3+par5, 0);
        par1World.c(19+par3, 0+par4, 4+par5, 0);
        par1World.f(19+par3, 0+par4, 5+par5, aqw.ap.cF, 5, 0);
        par1World.f(19+par3, 0+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.f(19+par3, 0+par4, 7+par5, aqw.ag.cF, 1, 15);
        // Here z offset 8 takes the four-argument form with aqw.ag, and its neighbours at z 7, 9
        // and 10 pass 15, 15 and 8 as the last argument.
        par1World.c(19+par3, 0+par4, 8+par5, aqw.ag.cF);
        par1World.f(19+par3, 0+par4, 9+par5, aqw.ag.cF, 1, 15);
        par1World.f(19+par3, 0+par4, 10+par5, aqw.ag.cF, 1, 8);
        par1World.c(19+par3, 0+par4, 11+par5, aqw.as.cF);
        par1World.f(19+par3, 0+par4, 12+par5, aqw.ae.cF, 1, 0);
        par1World.f(19+par3, 0+par4, 13+par5, aqw.ae.cF, 1, 0);
        par1World.c(19+par3, 0+par4, 14+par5, aqw.O.cF);
        par1World.f(19+par3, 0+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.f(19+par3, 0+par4, 16+par5, aqw.ap.cF, 5, 0);
        par1World.c(19+par3, 0+par4, 18+par5, aqw.bE.cF);
        par1World.c(19+par3, 1+par4, 0+par5, 0);
        par1World.c(19+par3, 1+par4, 1+par5, 0);
        par1World.c(19+par3, 1+par4, 2+par5, 0);
        par1World.c(19+par3, 1+par4, 3+par5, 0);
        par1World.c(19+par3, 1+par4, 4+par5, 0);
        par1World.c(19+par3, 1+par4, 5+par5, 0);
        // aqw.br with 1 forms columns at z offsets 6 and 15 on y offsets 1 to 3 of slice 19. Slice
        // 20 forms the same kind of columns at z 6 and 15, but higher, on y offsets 5 to 7.
        par1World.f(19+par3, 1+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.c(19+par3, 1+par4, 7+par5, aqw.C.cF);
        par1World.c(19+par3, 1+par4, 8+par5, aqw.be.cF);
        par1World.c(19+par3, 1+par4, 9+par5, aqw.be.cF);
        // aqw.U with 4 is the only aqw.U write in this method.
        par1World.f(19+par3, 1+par4, 10+par5, aqw.U.cF, 4, 0);
        par1World.c(19+par3, 1+par4, 11+par5, aqw.as.cF);
        // The two plain aqw.ay cells here, at z 12 and 13, sit between aqw.as at z 11 and z 14.
        par1World.c(19+par3, 1+par4, 12+par5, aqw.ay.cF);
        par1World.c(19+par3, 1+par4, 13+par5, aqw.ay.cF);
        par1World.c(19+par3, 1+par4, 14+par5, aqw.as.cF);
        par1World.f(19+par3, 1+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(19+par3, 1+par4, 16+par5, 0);
        par1World.c(19+par3, 1+par4, 17+par5, 0);
        par1World.c(19+par3, 1+par4, 18+par5, 0);
        par1World.c(19+par3, 2+par4, 0+par5, 0);
        par1World.c(19+par3, 2+par4, 1+par5, 0);
        par1World.c(19+par3, 2+par4, 2+par5, 0);
        par1World.c(19+par3, 2+par4, 3+par5, 0);
        par1World.c(19+par3, 2+par4, 4+par5, 0);
        par1World.c(19+par3, 2+par4, 5+par5, 0);
        par1World.f(19+par3, 2+par4, 6+par5, aqw.br.cF, 1, 0);
        // Slice 19 leaves z offsets 7 to 11 of y offset 2 unwritten, so only z 0 to 6 and 12 to 18
        // change on that level.
        par1World.c(19+par3, 2+par4, 12+par5, 0);
        par1World.c(19+par3, 2+par4, 13+par5, 0);
        par1World.c(19+par3, 2+par4, 14+par5, aqw.as.cF);
        par1World.f(19+par3, 2+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(19+par3, 2+par4, 16+par5, 0);
        par1World.c(19+par3, 2+par4, 17+par5, 0);
        par1World.c(19+par3, 2+par4, 18+par5, 0);
        // z offset 5 of y offset 3 is not written in slice 19.
        par1World.c(19+par3, 3+par4, 0+par5, 0);
        par1World.c(19+par3, 3+par4, 1+par5, 0);
        par1World.c(19+par3, 3+par4, 2+par5, 0);
        par1World.c(19+par3, 3+par4, 3+par5, 0);
        par1World.c(19+par3, 3+par4, 4+par5, 0);
        par1World.f(19+par3, 3+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.c(19+par3, 3+par4, 7+par5, 0);
        par1World.c(19+par3, 3+par4, 8+par5, 0);
        par1World.c(19+par3, 3+par4, 9+par5, 0);
        par1World.c(19+par3, 3+par4, 10+par5, 0);
        par1World.c(19+par3, 3+par4, 11+par5, 0);
        par1World.c(19+par3, 3+par4, 12+par5, 0);
        par1World.c(19+par3, 3+par4, 13+par5, 0);
        par1World.c(19+par3, 3+par4, 14+par5, aqw.as.cF);
        par1World.f(19+par3, 3+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(19+par3, 3+par4, 16+par5, 0);
        par1World.c(19+par3, 3+par4, 17+par5, 0);
        par1World.c(19+par3, 3+par4, 18+par5, 0);
        par1World.c(19+par3, 4+par4, 0+par5, 0);
        par1World.c(19+par3, 4+par4, 1+par5, 0);
        par1World.c(19+par3, 4+par4, 2+par5, 0);
        // In slice 19 the aqw.C run on y offset 4 spans z 4 to 17, with a plain aqw.ay at z 14 in
        // place of the 0 used in slices 16 to 18.
        par1World.f(19+par3, 4+par4, 3+par5, aqw.ay.cF, 2, 0);
        par1World.c(19+par3, 4+par4, 4+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 5+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 6+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 7+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 8+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 9+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 10+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 11+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 12+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 13+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 14+par5, aqw.ay.cF);
        par1World.c(19+par3, 4+par4, 15+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 16+par5, aqw.C.cF);
        par1World.c(19+par3, 4+par4, 17+par5, aqw.C.cF);
        par1World.f(19+par3, 4+par4, 18+par5, aqw.ay.cF, 3, 0);
        par1World.c(19+par3, 5+par4, 0+par5, 0);
        par1World.c(19+par3, 5+par4, 1+par5, 0);
        par1World.c(19+par3, 5+par4, 2+par5, 0);
        par1World.c(19+par3, 5+par4, 3+par5, 0);
        par1World.c(19+par3, 5+par4, 4+par5, 0);
        // aqw.O forms two columns in slice 19, at z offsets 5 and 16 on y offsets 5 to 7. This is
        // the same set of heights as the aqw.as column at z 11.
        par1World.c(19+par3, 5+par4, 5+par5, aqw.O.cF);
        par1World.c(19+par3, 5+par4, 6+par5, 0);
        par1World.c(19+par3, 5+par4, 7+par5, 0);
        par1World.c(19+par3, 5+par4, 8+par5, 0);
        par1World.c(19+par3, 5+par4, 9+par5, 0);
        par1World.c(19+par3, 5+par4, 10+par5, 0);
        // aqw.as at z offset 11 rises through y offsets 5, 6 and 7 in slices 16, 18, 19 and 21.
        // Slice 20 has it only at y offset 7.
        par1World.c(19+par3, 5+par4, 11+par5, aqw.as.cF);
        par1World.c(19+par3, 5+par4, 12+par5, 0);
        par1World.c(19+par3, 5+par4, 13+par5, 0);
        par1World.c(19+par3, 5+par4, 14+par5, 0);
        par1World.c(19+par3, 5+par4, 15+par5, 0);
        par1World.c(19+par3, 5+par4, 16+par5, aqw.O.cF);
        par1World.c(19+par3, 5+par4, 17+par5, 0);
        par1World.c(19+par3, 5+par4, 18+par5, 0);
        par1World.c(19+par3, 6+par4, 0+par5, 0);
        par1World.c(19+par3, 6+par4, 1+par5, 0);
        par1World.c(19+par3, 6+par4, 2+par5, 0);
        par1World.c(19+par3, 6+par4, 3+par5, 0);
        par1World.c(19+par3, 6+par4, 4+par5, 0);
        par1World.c(19+par3, 6+par4, 5+par5, aqw.O.cF);
        par1World.c(19+par3, 6+par4, 6+par5, 0);
        par1World.c(19+par3, 6+par4, 7+par5, 0);
        par1World.c(19+par3, 6+par4, 8+par5, 0);
        par1World.c(19+par3, 6+par4, 9+par5, 0);
        par1World.c(19+par3, 6+par4, 10+par5, 0);
        par1World.c(19+par3, 6+par4, 11+par5, aqw.as.cF);
        par1World.c(19+par3, 6+par4, 12+par5, 0);
        par1World.c(19+par3, 6+par4, 13+par5, 0);
        par1World.c(19+par3, 6+par4, 14+par5, 0);
        par1World.c(19+par3, 6+par4, 15+par5, 0);
        par1World.c(19+par3, 6+par4, 16+par5, aqw.O.cF);
        par1World.c(19+par3, 6+par4, 17+par5, 0);
        par1World.c(19+par3, 6+par4, 18+par5, 0);
        par1World.c(19+par3, 7+par4, 0+par5, 0);
        par1World.c(19+par3, 7+par4, 1+par5, 0);
        par1World.c(19+par3, 7+par4, 2+par5, 0);
        par1World.c(19+par3, 7+par4, 3+par5, 0);
        // z offsets 4 and 17 of y offset 7 are not written in slice 19. Both sit beside aqw.O
        // cells.
        par1World.c(19+par3, 7+par4, 5+par5, aqw.O.cF);
        par1World.c(19+par3, 7+par4, 6+par5, 0);
        par1World.c(19+par3, 7+par4, 7+par5, 0);
        par1World.c(19+par3, 7+par4, 8+par5, 0);
        par1World.c(19+par3, 7+par4, 9+par5, 0);
        par1World.c(19+par3, 7+par4, 10+par5, 0);
        par1World.c(19+par3, 7+par4, 11+par5, aqw.as.cF);
        par1World.c(19+par3, 7+par4, 12+par5, 0);
        par1World.c(19+par3, 7+par4, 13+par5, 0);
        par1World.c(19+par3, 7+par4, 14+par5, 0);
        par1World.c(19+par3, 7+par4, 15+par5, 0);
        par1World.c(19+par3, 7+par4, 16+par5, aqw.O.cF);
        par1World.c(19+par3, 7+par4, 18+par5, 0);
        // Slice 19's y offset 8 level begins with 0 at z offsets 0 to 3 and has its aqw.ao end
        // cell at z offset 4. Its interior from z 8 to 13 is all aqw.ap with 2, with no 0 gap at
        // 12.
        par1World.c(19+par3, 8+par4, 0+par5, 0);
        par1World.c(19+par3, 8+par4, 1+par5, 0);
        par1World.c(19+par3, 8+par4, 2+par5, 0);
        par1World.c(19+par3, 8+par4, 3+par5, 0);
        par1World.f(19+par3, 8+par4, 4+par5, aqw.ao.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 5+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 6+par5, aqw.ay.cF, 2, 0);
        par1World.c(19+par3, 8+par4, 7+par5, aqw.C.cF);
        par1World.f(19+par3, 8+par4, 8+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 9+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 10+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 11+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 12+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 13+par5, aqw.ap.cF, 2, 0);
        par1World.c(19+par3, 8+par4, 14+par5, aqw.C.cF);
        par1World.f(19+par3, 8+par4, 15+par5, aqw.ay.cF, 3, 0);
        par1World.f(19+par3, 8+par4, 16+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 17+par5, aqw.ap.cF, 2, 0);
        par1World.f(19+par3, 8+par4, 18+par5, aqw.ao.cF, 2, 0);
        par1World.c(19+par3, 9+par4, 0+par5, 0);
        par1World.c(19+par3, 9+par4, 1+par5, 0);
        par1World.c(19+par3, 9+par4, 2+par5, 0);
        par1World.c(19+par3, 9+par4, 3+par5, 0);
        par1World.c(19+par3, 9+par4, 4+par5, 0);
        par1World.c(19+par3, 9+par4, 5+par5, 0);
        par1World.c(19+par3, 9+par4, 6+par5, 0);
        par1World.f(19+par3, 9+par4, 7+par5, aqw.ay.cF, 2, 0);
        par1World.c(19+par3, 9+par4, 8+par5, 0);
        par1World.c(19+par3, 9+par4, 9+par5, 0);
        par1World.c(19+par3, 9+par4, 10+par5, 0);
        par1World.c(19+par3, 9+par4, 11+par5, 0);
        par1World.c(19+par3, 9+par4, 12+par5, 0);
        par1World.c(19+par3, 9+par4, 13+par5, 0);
        par1World.f(19+par3, 9+par4, 14+par5, aqw.ay.cF, 3, 0);
        par1World.c(19+par3, 9+par4, 15+par5, 0);
        par1World.c(19+par3, 9+par4, 16+par5, 0);
        par1World.c(19+par3, 9+par4, 17+par5, 0);
        par1World.c(19+par3, 9+par4, 18+par5, 0);
        par1World.c(19+par3, 10+par4, 0+par5, 0);
        par1World.c(19+par3, 10+par4, 1+par5, 0);
        par1World.c(19+par3, 10+par4, 2+par5, 0);
        par1World.c(19+par3, 10+par4, 3+par5, 0);
        par1World.c(19+par3, 10+par4, 4+par5, 0);
        par1World.c(19+par3, 10+par4, 5+par5, 0);
        par1World.c(19+par3, 10+par4, 6+par5, 0);
        par1World.c(19+par3, 10+par4, 7+par5, 0);
        par1World.f(19+par3, 10+par4, 8+par5, aqw.ay.cF, 2, 0);
        par1World.c(19+par3, 10+par4, 9+par5, 0);
        par1World.c(19+par3, 10+par4, 10+par5, 0);
        par1World.c(19+par3, 10+par4, 11+par5, 0);
        par1World.c(19+par3, 10+par4, 12+par5, 0);
        par1World.f(19+par3, 10+par4, 13+par5, aqw.ay.cF, 3, 0);
        par1World.c(19+par3, 10+par4, 14+par5, 0);
        par1World.c(19+par3, 10+par4, 15+par5, 0);
        par1World.c(19+par3, 10+par4, 16+par5, 0);
        par1World.c(19+par3, 10+par4, 17+par5, 0);
        par1World.c(19+par3, 10+par4, 18+par5, 0);
        par1World.c(19+par3, 11+par4, 0+par5, 0);
        par1World.c(19+par3, 11+par4, 1+par5, 0);
        par1World.c(19+par3, 11+par4, 2+par5, 0);
        par1World.c(19+par3, 11+par4, 3+par5, 0);
        par1World.c(19+par3, 11+par4, 4+par5, 0);
        par1World.c(19+par3, 11+par4, 5+par5, 0);
        par1World.c(19+par3, 11+par4, 6+par5, 0);
        par1World.c(19+par3, 11+par4, 7+par5, 0);
        par1World.c(19+par3, 11+par4, 8+par5, 0);
        par1World.f(19+par3, 11+par4, 9+par5, aqw.ay.cF, 2, 0);
        par1World.c(19+par3, 11+par4, 10+par5, 0);
        par1World.c(19+par3, 11+par4, 11+par5, 0);
        par1World.f(19+par3, 11+par4, 12+par5, aqw.ay.cF, 3, 0);
        par1World.c(19+par3, 11+par4, 13+par5, 0);
        par1World.c(19+par3, 11+par4, 14+par5, 0);
        par1World.c(19+par3, 11+par4, 15+par5, 0);
        par1World.c(19+par3, 11+par4, 16+par5, 0);
        par1World.c(19+par3, 11+par4, 17+par5, 0);
        par1World.c(19+par3, 11+par4, 18+par5, 0);
        par1World.c(19+par3, 12+par4, 0+par5, 0);
        par1World.c(19+par3, 12+par4, 1+par5, 0);
        par1World.c(19+par3, 12+par4, 2+par5, 0);
        par1World.c(19+par3, 12+par4, 3+par5, 0);
        par1World.c(19+par3, 12+par4, 4+par5, 0);
        par1World.c(19+par3, 12+par4, 5+par5, 0);
        par1World.c(19+par3, 12+par4, 6+par5, 0);
        par1World.c(19+par3, 12+par4, 7+par5, 0);
        par1World.c(19+par3, 12+par4, 8+par5, 0);
        par1World.c(19+par3, 12+par4, 9+par5, 0);
        par1World.f(19+par3, 12+par4, 10+par5, aqw.ay.cF, 2, 0);
        par1World.f(19+par3, 12+par4, 11+par5, aqw.ay.cF, 3, 0);
        par1World.c(19+par3, 12+par4, 12+par5, 0);
        par1World.c(19+par3, 12+par4, 13+par5, 0);
        par1World.c(19+par3, 12+par4, 14+par5, 0);
        par1World.c(19+par3, 12+par4, 15+par5, 0);
        par1World.c(19+par3, 12+par4, 16+par5, 0);
        par1World.c(19+par3, 12+par4, 17+par5, 0);
        par1World.c(19+par3, 12+par4, 18+par5, 0);
        par1World.c(19+par3, 13+par4, 0+par5, 0);
        par1World.c(19+par3, 13+par4, 1+par5, 0);
        par1World.c(19+par3, 13+par4, 2+par5, 0);
        par1World.c(19+par3, 13+par4, 3+par5, 0);
        par1World.c(19+par3, 13+par4, 4+par5, 0);
        par1World.c(19+par3, 13+par4, 5+par5, 0);
        par1World.c(19+par3, 13+par4, 6+par5, 0);
        par1World.c(19+par3, 13+par4, 7+par5, 0);
        par1World.c(19+par3, 13+par4, 8+par5, 0);
        par1World.c(19+par3, 13+par4, 9+par5, 0);
        par1World.c(19+par3, 13+par4, 10+par5, 0);
        par1World.c(19+par3, 13+par4, 11+par5, 0);
        par1World.c(19+par3, 13+par4, 12+par5, 0);
        par1World.c(19+par3, 13+par4, 13+par5, 0);
        par1World.c(19+par3, 13+par4, 14+par5, 0);
        par1World.c(19+par3, 13+par4, 15+par5, 0);
        par1World.c(19+par3, 13+par4, 16+par5, 0);
        par1World.c(19+par3, 13+par4, 17+par5, 0);
        par1World.c(19+par3, 13+par4, 18+par5, 0);
        par1World.c(19+par3, 14+par4, 0+par5, 0);
        par1World.c(19+par3, 14+par4, 1+par5, 0);
        par1World.c(19+par3, 14+par4, 2+par5, 0);
        par1World.c(19+par3, 14+par4, 3+par5, 0);
        par1World.c(19+par3, 14+par4, 4+par5, 0);
        par1World.c(19+par3, 14+par4, 5+par5, 0);
        par1World.c(19+par3, 14+par4, 6+par5, 0);
        par1World.c(19+par3, 14+par4, 7+par5, 0);
        par1World.c(19+par3, 14+par4, 8+par5, 0);
        par1World.c(19+par3, 14+par4, 9+par5, 0);
        par1World.c(19+par3, 14+par4, 10+par5, 0);
        par1World.c(19+par3, 14+par4, 11+par5, 0);
        par1World.c(19+par3, 14+par4, 12+par5, 0);
        par1World.c(19+par3, 14+par4, 13+par5, 0);
        par1World.c(19+par3, 14+par4, 14+par5, 0);
        par1World.c(19+par3, 14+par4, 15+par5, 0);
        par1World.c(19+par3, 14+par4, 16+par5, 0);
        par1World.c(19+par3, 14+par4, 17+par5, 0);
        par1World.c(19+par3, 14+par4, 18+par5, 0);
        // In slice 20, y offset 0 writes 0 over z 0 to 4 and leaves z 17 unwritten.
        par1World.c(20+par3, 0+par4, 0+par5, 0);
        par1World.c(20+par3, 0+par4, 1+par5, 0);
        par1World.c(20+par3, 0+par4, 2+par5, 0);
        par1World.c(20+par3, 0+par4, 3+par5, 0);
        par1World.c(20+par3, 0+par4, 4+par5, 0);
        // In slice 20, y offset 0 between the aqw.ap ends at z 5 and 16 is a continuous run of
        // aqw.br with 1 from z 6 to 15. Slices 17 to 19 mix several ids over that span.
        par1World.f(20+par3, 0+par4, 5+par5, aqw.ap.cF, 5, 0);
        par1World.f(20+par3, 0+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 7+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 8+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 9+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 10+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 11+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 12+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 13+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 14+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 0+par4, 16+par5, aqw.ap.cF, 5, 0);
        par1World.c(20+par3, 0+par4, 18+par5, aqw.bE.cF);
        par1World.c(20+par3, 1+par4, 0+par5, 0);
        par1World.c(20+par3, 1+par4, 1+par5, 0);
        par1World.c(20+par3, 1+par4, 2+par5, 0);
        par1World.c(20+par3, 1+par4, 3+par5, 0);
        par1World.c(20+par3, 1+par4, 4+par5, 0);
        par1World.c(20+par3, 1+par4, 5+par5, 0);
        // On y offsets 1 to 3 of slice 20, aqw.O fills z offsets 6, 8, 13 and 15. aqw.br with 1
        // fills z 7 and 14 between them.
        par1World.c(20+par3, 1+par4, 6+par5, aqw.O.cF);
        par1World.f(20+par3, 1+par4, 7+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 1+par4, 8+par5, aqw.O.cF);
        // At y offsets 1 and 3, z offsets 9 to 12 are aqw.br with 1. At y offset 2 the same cells
        // are aqw.bv.
        par1World.f(20+par3, 1+par4, 9+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 1+par4, 10+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 1+par4, 11+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 1+par4, 12+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 1+par4, 13+par5, aqw.O.cF);
        par1World.f(20+par3, 1+par4, 14+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 1+par4, 15+par5, aqw.O.cF);
        par1World.c(20+par3, 1+par4, 16+par5, 0);
        par1World.c(20+par3, 1+par4, 17+par5, 0);
        par1World.c(20+par3, 1+par4, 18+par5, 0);
        par1World.c(20+par3, 2+par4, 0+par5, 0);
        par1World.c(20+par3, 2+par4, 1+par5, 0);
        par1World.c(20+par3, 2+par4, 2+par5, 0);
        par1World.c(20+par3, 2+par4, 3+par5, 0);
        par1World.c(20+par3, 2+par4, 4+par5, 0);
        par1World.c(20+par3, 2+par4, 5+par5, 0);
        par1World.c(20+par3, 2+par4, 6+par5, aqw.O.cF);
        par1World.f(20+par3, 2+par4, 7+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 2+par4, 8+par5, aqw.O.cF);
        par1World.c(20+par3, 2+par4, 9+par5, aqw.bv.cF);
        par1World.c(20+par3, 2+par4, 10+par5, aqw.bv.cF);
        par1World.c(20+par3, 2+par4, 11+par5, aqw.bv.cF);
        par1World.c(20+par3, 2+par4, 12+par5, aqw.bv.cF);
        par1World.c(20+par3, 2+par4, 13+par5, aqw.O.cF);
        par1World.f(20+par3, 2+par4, 14+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 2+par4, 15+par5, aqw.O.cF);
        par1World.c(20+par3, 2+par4, 16+par5, 0);
        par1World.c(20+par3, 2+par4, 17+par5, 0);
        par1World.c(20+par3, 2+par4, 18+par5, 0);
        par1World.c(20+par3, 3+par4, 0+par5, 0);
        par1World.c(20+par3, 3+par4, 1+par5, 0);
        par1World.c(20+par3, 3+par4, 2+par5, 0);
        par1World.c(20+par3, 3+par4, 3+par5, 0);
        par1World.c(20+par3, 3+par4, 4+par5, 0);
        par1World.c(20+par3, 3+par4, 5+par5, 0);
        par1World.c(20+par3, 3+par4, 6+par5, aqw.O.cF);
        par1World.f(20+par3, 3+par4, 7+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 3+par4, 8+par5, aqw.O.cF);
        par1World.f(20+par3, 3+par4, 9+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 3+par4, 10+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 3+par4, 11+par5, aqw.br.cF, 1, 0);
        par1World.f(20+par3, 3+par4, 12+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 3+par4, 13+par5, aqw.O.cF);
        par1World.f(20+par3, 3+par4, 14+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 3+par4, 15+par5, aqw.O.cF);
        par1World.c(20+par3, 3+par4, 16+par5, 0);
        par1World.c(20+par3, 3+par4, 17+par5, 0);
        par1World.c(20+par3, 3+par4, 18+par5, 0);
        par1World.c(20+par3, 4+par4, 0+par5, 0);
        par1World.c(20+par3, 4+par4, 1+par5, 0);
        par1World.c(20+par3, 4+par4, 2+par5, 0);
        par1World.c(20+par3, 4+par4, 3+par5, 0);
        // Slice 20's y offset 4 run is aqw.C from z 5 to 16 with no gap. Its caps are aqw.ay with
        // 2 at z 4 and aqw.ay with 3 at z 17, and z 18 is 0.
        par1World.f(20+par3, 4+par4, 4+par5, aqw.ay.cF, 2, 0);
        par1World.c(20+par3, 4+par4, 5+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 6+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 7+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 8+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 9+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 10+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 11+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 12+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 13+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 14+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 15+par5, aqw.C.cF);
        par1World.c(20+par3, 4+par4, 16+par5, aqw.C.cF);
        par1World.f(20+par3, 4+par4, 17+par5, aqw.ay.cF, 3, 0);
        par1World.c(20+par3, 4+par4, 18+par5, 0);
        par1World.c(20+par3, 5+par4, 0+par5, 0);
        par1World.c(20+par3, 5+par4, 1+par5, 0);
        par1World.c(20+par3, 5+par4, 2+par5, 0);
        par1World.c(20+par3, 5+par4, 3+par5, 0);
        par1World.c(20+par3, 5+par4, 4+par5, 0);
        par1World.c(20+par3, 5+par4, 5+par5, 0);
        // aqw.br with 1 stands at z offsets 6 and 15 on y offsets 5, 6 and 7 of slice 20.
        par1World.f(20+par3, 5+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 5+par4, 7+par5, 0);
        par1World.c(20+par3, 5+par4, 8+par5, 0);
        par1World.c(20+par3, 5+par4, 9+par5, 0);
        par1World.c(20+par3, 5+par4, 10+par5, 0);
        // Slice 20 leaves z offset 11 unwritten on y offsets 5 and 6. On y offset 7 it writes
        // aqw.as there.
        par1World.c(20+par3, 5+par4, 12+par5, 0);
        par1World.c(20+par3, 5+par4, 13+par5, 0);
        par1World.c(20+par3, 5+par4, 14+par5, 0);
        par1World.f(20+par3, 5+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 5+par4, 16+par5, 0);
        par1World.c(20+par3, 5+par4, 17+par5, 0);
        par1World.c(20+par3, 5+par4, 18+par5, 0);
        par1World.c(20+par3, 6+par4, 0+par5, 0);
        par1World.c(20+par3, 6+par4, 1+par5, 0);
        par1World.c(20+par3, 6+par4, 2+par5, 0);
        par1World.c(20+par3, 6+par4, 3+par5, 0);
        par1World.c(20+par3, 6+par4, 4+par5, 0);
        par1World.c(20+par3, 6+par4, 5+par5, 0);
        par1World.f(20+par3, 6+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 6+par4, 7+par5, 0);
        par1World.c(20+par3, 6+par4, 8+par5, 0);
        par1World.c(20+par3, 6+par4, 9+par5, 0);
        par1World.c(20+par3, 6+par4, 10+par5, 0);
        par1World.c(20+par3, 6+par4, 12+par5, 0);
        par1World.c(20+par3, 6+par4, 13+par5, 0);
        par1World.c(20+par3, 6+par4, 14+par5, 0);
        par1World.f(20+par3, 6+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 6+par4, 16+par5, 0);
        par1World.c(20+par3, 6+par4, 17+par5, 0);
        par1World.c(20+par3, 6+par4, 18+par5, 0);
        par1World.c(20+par3, 7+par4, 0+par5, 0);
        par1World.c(20+par3, 7+par4, 1+par5, 0);
        par1World.c(20+par3, 7+par4, 2+par5, 0);
        par1World.c(20+par3, 7+par4, 3+par5, 0);
        par1World.c(20+par3, 7+par4, 4+par5, 0);
        par1World.c(20+par3, 7+par4, 5+par5, 0);
        par1World.f(20+par3, 7+par4, 6+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 7+par4, 7+par5, 0);
        par1World.c(20+par3, 7+par4, 8+par5, 0);
        par1World.c(20+par3, 7+par4, 9+par5, 0);
        par1World.c(20+par3, 7+par4, 10+par5, 0);
        par1World.c(20+par3, 7+par4, 11+par5, aqw.as.cF);
        par1World.c(20+par3, 7+par4, 12+par5, 0);
        par1World.c(20+par3, 7+par4, 13+par5, 0);
        par1World.c(20+par3, 7+par4, 14+par5, 0);
        par1World.f(20+par3, 7+par4, 15+par5, aqw.br.cF, 1, 0);
        par1World.c(20+par3, 7+par4, 16+par5, 0);
        par1World.c(20+par3, 7+par4, 17+par5, 0);
        par1World.c(20+par3, 7+par4, 18+par5, 0);
        par1World.c(20+par3, 8+par4, 0+par5, 0);
        par1World.c(20+par3, 8+par4, 1+par5, 0);
        par1World.c(20+par3, 8+par4, 2+par5, 0);
        par1World.c(20+par3, 8+par4, 3+par5, 0);
        // Slice 20's y offset 8 level uses aqw.ao at z 8, 10, 11 and 13, with plain aqw.ay at z 9
        // and 12. In slices 17 to 19 those cells are aqw.ap, or 0 at z 12.
        par1World.f(20+par3, 8+par4, 4+par5, aqw.ao.cF, 2, 0);
        par1World.f(20+par3, 8+par4, 5+par5, aqw.ap.cF, 2, 0);
        par1World.f(20+par3, 8+par4, 6+par5, aqw.ay.cF, 2, 0);
        par1World.c(20+par3, 8+par4, 7+par5, aqw.C.cF);
        par1World.f(20+par3, 8+par4, 8+par5, aqw.ao.cF, 2, 0);
        par1World.c(20+par3, 8+par4, 9+par5, aqw.ay.cF);
        par1World.f(20+par3, 8+par4, 10+par5, aqw.ao.cF, 2, 0);
        par1World.f(20+par3, 8+par4, 11+par5, aqw.ao.cF, 2, 0);
        par1World.c(20+par3, 8+par4, 12+par5, aqw.ay.cF);
        par1World.f(20+par3, 8+par4, 13+par5, aqw.ao.cF, 2, 0);
        par1World.c(20+par3, 8+par4, 14+par5, aqw.C.cF);
        par1World.f(20+par3, 8+par4, 15+par5, aqw.ay.cF, 3, 0);
        par1World.f(20+par3, 8+par4, 16+par5, aqw.ap.cF, 2, 0);
        par1World.f(20+par3, 8+par4, 17+par5, aqw.ap.cF, 2, 0);
        par1World.f(20+par3, 8+par4, 18+par5, aqw.ao.cF, 2, 0);
        par1World.c(20+par3, 9+par4, 0+par5, 0);
        par1World.c(20+par3, 9+par4, 1+par5, 0);
        par1World.c(20+par3, 9+par4, 2+par5, 0);
        par1World.c(20+par3, 9+par4, 3+par5, 0);
        par1World.c(20+par3, 9+par4, 4+par5, 0);
        par1World.c(20+par3, 9+par4, 5+par5, 0);
        par1World.c(20+par3, 9+par4, 6+par5, 0);
        par1World.f(20+par3, 9+par4, 7+par5, aqw.ay.cF, 2, 0);
        par1World.c(20+par3, 9+par4, 8+par5, 0);
        par1World.c(20+par3, 9+par4, 9+par5, 0);
        par1World.c(20+par3, 9+par4, 10+par5, 0);
        par1World.c(20+par3, 9+par4, 11+par5, 0);
        par1World.c(20+par3, 9+par4, 12+par5, 0);
        par1World.c(20+par3, 9+par4, 13+par5, 0);
        par1World.f(20+par3, 9+par4, 14+par5, aqw.ay.cF, 3, 0);
        par1World.c(20+par3, 9+par4, 15+par5, 0);
        par1World.c(20+par3, 9+par4, 16+par5, 0);
        par1World.c(20+par3, 9+par4, 17+par5, 0);
        par1World.c(20+par3, 9+par4, 18+par5, 0);
        par1World.c(20+par3, 10+par4, 0+par5, 0);
        par1World.c(20+par3, 10+par4, 1+par5, 0);
        par1World.c(20+par3, 10+par4, 2+par5, 0);
        par1World.c(20+par3, 10+par4, 3+par5, 0);
        par1World.c(20+par3, 10+par4, 4+par5, 0);
        par1World.c(20+par3, 10+par4, 5+par5, 0);
        par1World.c(20+par3, 10+par4, 6+par5, 0);
        par1World.c(20+par3, 10+par4, 7+par5, 0);
        par1World.f(20+par3, 10+par4, 8+par5, aqw.ay.cF, 2, 0);
        par1World.c(20+par3, 10+par4, 9+par5, 0);
        par1World.c(20+par3, 10+par4, 10+par5, 0);
        par1World.c(20+par3, 10+par4, 11+par5, 0);
        par1World.c(20+par3, 10+par4, 12+par5, 0);
        par1World.f(20+par3, 10+par4, 13+par5, aqw.ay.cF, 3, 0);
        par1World.c(20+par3, 10+par4, 14+par5, 0);
        par1World.c(20+par3, 10+par4, 15+par5, 0);
        par1World.c(20+par3, 10+par4, 16+par5, 0);
        par1World.c(20+par3, 10+par4, 17+par5, 0);
        par1World.c(20+par3, 10+par4, 18+par5, 0);
        par1World.c(20+par3, 11+par4, 0+par5, 0);
        par1World.c(20+par3, 11+par4, 1+par5, 0);
        par1World.c(20+par3, 11+par4, 2+par5, 0);
        par1World.c(20+par3, 11+par4, 3+par5, 0);
        par1World.c(20+par3, 11+par4, 4+par5, 0);
        par1World.c(20+par3, 11+par4, 5+par5, 0);
        par1World.c(20+par3, 11+par4, 6+par5, 0);
        par1World.c(20+par3, 11+par4, 7+par5, 0);
        par1World.c(20+par3, 11+par4, 8+par5, 0);
        par1World.f(20+par3, 11+par4, 9+par5, aqw.ay.cF, 2, 0);
        par1World.c(20+par3, 11+par4, 10+par5, 0);
        par1World.c(20+par3, 11+par4, 11+par5, 0);
        par1World.f(20+par3, 11+par4, 12+par5, aqw.ay.cF, 3, 0);
        par1World.c(20+par3, 11+par4, 13+par5, 0);
        par1World.c(20+par3, 11+par4, 14+par5, 0);
        par1World.c(20+par3, 11+par4, 15+par5, 0);
        par1World.c(20+par3, 11+par4, 16+par5, 0);
        par1World.c(20+par3, 11+par4, 17+par5, 0);
        par1World.c(20+par3, 11+par4, 18+par5, 0);
        par1World.c(20+par3, 12+par4, 0+par5, 0);
        par1World.c(20+par3, 12+par4, 1+par5, 0);
        par1World.c(20+par3, 12+par4, 2+par5, 0);
        par1World.c(20+par3, 12+par4, 3+par5, 0);
        par1World.c(20+par3, 12+par4, 4+par5, 0);
        par1World.c(20+par3, 12+par4, 5+par5, 0);
        par1World.c(20+par3, 12+par4, 6+par5, 0);
        par1World.c(20+par3, 12+par4, 7+par5, 0);
        par1World.c(20+par3, 12+par4, 8+par5, 0);
        par1World.c(20+par3, 12+par4, 9+par5, 0);
        par1World.f(20+par3, 12+par4, 10+par5, aqw.ay.cF, 2, 0);
        par1World.f(20+par3, 12+par4, 11+par5, aqw.ay.cF, 3, 0);
        par1World.c(20+par3, 12+par4, 12+par5, 0);
        par1World.c(20+par3, 12+par4, 13+par5, 0);
        par1World.c(20+par3, 12+par4, 14+par5, 0);
        par1World.c(20+par3, 12+par4, 15+par5, 0);
        par1World.c(20+par3, 12+par4, 16+par5, 0);
        par1World.c(20+par3, 12+par4, 17+par5, 0);
        par1World.c(20+par3, 12+par4, 18+par5, 0);
        par1World.c(20+par3, 13+par4, 0+par5, 0);
        par1World.c(20+par3, 13+par4, 1+par5, 0);
        par1World.c(20+par3, 13+par4, 2+par5, 0);
        par1World.c(20+par3, 13+par4, 3+par5, 0);
        par1World.c(20+par3, 13+par4, 4+par5, 0);
        par1World.c(20+par3, 13+par4, 5+par5, 0);
        par1World.c(20+par3, 13+par4, 6+par5, 0);
        par1World.c(20+par3, 13+par4, 7+par5, 0);
        par1World.c(20+par3, 13+par4, 8+par5, 0);
        par1World.c(20+par3, 13+par4, 9+par5, 0);
        par1World.c(20+par3, 13+par4, 10+par5, 0);
        par1World.c(20+par3, 13+par4, 11+par5, 0);
        par1World.c(20+par3, 13+par4, 12+par5, 0);
        par1World.c(20+par3, 13+par4, 13+par5, 0);
        par1World.c(20+par3, 13+par4, 14+par5, 0);
        par1World.c(20+par3, 13+par4, 15+par5, 0);
        par1World.c(20+par3, 13+par4, 16+par5, 0);
        par1World.c(20+par3, 13+par4, 17+par5, 0);
        par1World.c(20+par3, 13+par4, 18+par5, 0);
        par1World.c(20+par3, 14+par4, 0+par5, 0);
        par1World.c(20+par3, 14+par4, 1+par5, 0);
        par1World.c(20+par3, 14+par4, 2+par5, 0);
        par1World.c(20+par3, 14+par4, 3+par5, 0);
        par1World.c(20+par3, 14+par4, 4+par5, 0);
        par1World.c(20+par3, 14+par4, 5+par5, 0);
        par1World.c(20+par3, 14+par4, 6+par5, 0);
        par1World.c(20+par3, 14+par4, 7+par5, 0);
        par1World.c(20+par3, 14+par4, 8+par5, 0);
        par1World.c(20+par3, 14+par4, 9+par5, 0);
        par1World.c(20+par3, 14+par4, 10+par5, 0);
        par1World.c(20+par3, 14+par4, 11+par5, 0);
        par1World.c(20+par3, 14+par4, 12+par5, 0);
        par1World.c(20+par3, 14+par4, 13+par5, 0);
        par1World.c(20+par3, 14+par4, 14+par5, 0);
        par1World.c(20+par3, 14+par4, 15+par5, 0);
        par1World.c(20+par3, 14+par4, 16+par5, 0);
        par1World.c(20+par3, 14+par4, 17+par5, 0);
        par1World.c(20+par3, 14+par4, 18+par5, 0);
        // Slice 21 writes 0 on z 0 to 5 of y offset 0. Its y offsets 1 and 2 are 0 across all of z
        // 0 to 18.
        par1World.c(21+par3, 0+par4, 0+par5, 0);
        par1World.c(21+par3, 0+par4, 1+par5, 0);
        par1World.c(21+par3, 0+par4, 2+par5, 0);
        par1World.c(21+par3, 0+par4, 3+par5, 0);
        par1World.c(21+par3, 0+par4, 4+par5, 0);
        par1World.c(21+par3, 0+par4, 5+par5, 0);
        // Slice 21 has aqw.ap with 5 over the whole y offset 0 span from z 6 to 15. This matches
        // the z 5 and 16 ends of slice 20 shifted one cell inward.
        par1World.f(21+par3, 0+par4, 6+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 7+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 8+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 9+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 10+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 11+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 12+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 13+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 14+par5, aqw.ap.cF, 5, 0);
        par1World.f(21+par3, 0+par4, 15+par5, aqw.ap.cF, 5, 0);
        // z offset 17 of y offset 0 is not written in slice 21, so only z 16 and z 18 change
        // there.
        par1World.c(21+par3, 0+par4, 16+par5, 0);
        par1World.c(21+par3, 0+par4, 18+par5, aqw.bE.cF);
        par1World.c(21+par3, 1+par4, 0+par5, 0);
        par1World.c(21+par3, 1+par4, 1+par5, 0);
        par1World.c(21+par3, 1+par4, 2+par5, 0);
        par1World.c(21+par3, 1+par4, 3+par5, 0);
        par1World.c(21+par3, 1+par4, 4+par5, 0);
        par1World.c(21+par3, 1+par4, 5+par5, 0);
        par1World.c(21+par3, 1+par4, 6+par5, 0);
        par1World.c(21+par3, 1+par4, 7+par5, 0);
        par1World.c(21+par3, 1+par4, 8+par5, 0);
        par1World.c(21+par3, 1+par4, 9+par5, 0);
        par1World.c(21+par3, 1+par4, 10+par5, 0);
        par1World.c(21+par3, 1+par4, 11+par5, 0);
        par1World.c(21+par3, 1+par4, 12+par5, 0);
        par1World.c(21+par3, 1+par4, 13+par5, 0);
        par1World.c(21+par3, 1+par4, 14+par5, 0);
        par1World.c(21+par3, 1+par4, 15+par5, 0);
        par1World.c(21+par3, 1+par4, 16+par5, 0);
        par1World.c(21+par3, 1+par4, 17+par5, 0);
        par1World.c(21+par3, 1+par4, 18+par5, 0);
        par1World.c(21+par3, 2+par4, 0+par5, 0);
        par1World.c(21+par3, 2+par4, 1+par5, 0);
        par1World.c(21+par3, 2+par4, 2+par5, 0);
        par1World.c(21+par3, 2+par4, 3+par5, 0);
        par1World.c(21+par3, 2+par4, 4+par5, 0);
        par1World.c(21+par3, 2+par4, 5+par5, 0);
        par1World.c(21+par3, 2+par4, 6+par5, 0);
        par1World.c(21+par3, 2+par4, 7+par5, 0);
        par1World.c(21+par3, 2+par4, 8+par5, 0);
        par1World.c(21+par3, 2+par4, 9+par5, 0);
        par1World.c(21+par3, 2+par4, 10+par5, 0);
        par1World.c(21+par3, 2+par4, 11+par5, 0);
        par1World.c(21+par3, 2+par4, 12+par5, 0);
        par1World.c(21+par3, 2+par4, 13+par5, 0);
        par1World.c(21+par3, 2+par4, 14+par5, 0);
        par1World.c(21+par3, 2+par4, 15+par5, 0);
        par1World.c(21+par3, 2+par4, 16+par5, 0);
        par1World.c(21+par3, 2+par4, 17+par5, 0);
        par1World.c(21+par3, 2+par4, 18+par5, 0);
        par1World.c(21+par3, 3+par4, 0+par5, 0);
        par1World.c(21+par3, 3+par4, 1+par5, 0);
        par1World.c(21+par3, 3+par4, 2+par5, 0);
        par1World.c(21+par3, 3+par4, 3+par5, 0);
        par1World.c(21+par3, 3+par4, 4+par5, 0);
        par1World.c(21+par3, 3+par4, 5+par5, 0);
        par1World.c(21+par3, 3+par4, 6+par5, 0);
        par1World.c(21+par3, 3+par4, 7+par5, 0);
        par1World.c(21+par3, 3+par4, 8+par5, 0);
        // Slice 21 leaves z offsets 9 to 12 of y offset 3 unwritten.
        par1World.c(21+par3, 3+par4, 13+par5, 0);
        par1World.c(21+par3, 3+par4, 14+par5, 0);
        par1World.c(21+par3, 3+par4, 15+par5, 0);
        par1World.c(21+par3, 3+par4, 16+par5, 0);
        par1World.c(21+par3, 3+par4, 17+par5, 0);
        par1World.c(21+par3, 3+par4, 18+par5, 0);
        par1World.c(21+par3, 4+par4, 0+par5, 0);
        par1World.c(21+par3, 4+par4, 1+par5, 0);
        par1World.c(21+par3, 4+par4, 2+par5, 0);
        par1World.c(21+par3, 4+par4, 3+par5, 0);
        par1World.c(21+par3, 4+par4, 4+par5, 0);
        // Slice 21's y offset 4 run is the narrowest in this method: aqw.C from z 6 to 15, with
        // aqw.ay with 2 at z 5 and aqw.ay with 3 at z 16.
        par1World.f(21+par3, 4+par4, 5+par5, aqw.ay.cF, 2, 0);
        par1World.c(21+par3, 4+par4, 6+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 7+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 8+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 9+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 10+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 11+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 12+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 13+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 14+par5, aqw.C.cF);
        par1World.c(21+par3, 4+par4, 15+par5, aqw.C.cF);
        par1World.f(21+par3, 4+par4, 16+par5, aqw.ay.cF, 3, 0);
        par1World.c(21+par3, 4+par4, 17+par5, 0);
        par1World.c(21+par3, 4+par4, 18+par5, 0);
        par1World.c(21+par3, 5+par4, 0+par5, 0);
        par1World.c(21+par3, 5+par4, 1+par5, 0);
        par1World.c(21+par3, 5+par4, 2+par5, 0);
        par1World.c(21+par3, 5+par4, 3+par5, 0);
        par1World.c(21+par3, 5+par4, 4+par5, 0);
        par1World.c(21+par3, 5+par4, 5+par5, 0);
        par1World.c(21+par3, 5+par4, 6+par5, 0);
        // aqw.br with 1 stands at z offsets 7 and 14 on y offsets 5 to 7 of slice 21. This is one
        // cell further in on each side than slice 20's columns at 6 and 15.
        par1World.f(21+par3, 5+par4, 7+par5, aqw.br.cF, 1, 0);
        par1World.c(21+par3, 5+par4, 8+par5, 0);
        // aqw.aH with 4 and aqw.aD sit next to each other at z 9 and 10. aqw.as is at z 11 on the
        // same level.
        par1World.f(21+par3, 5+par4, 9+par5, aqw.aH.cF, 4, 0);
        par1World.c(21+par3, 5+par4, 10+par5, aqw.aD.cF);
        par1World.c(21+par3, 5+par4, 11+par5, aqw.as.cF);
        par1World.c(21+par3, 5+par4, 12+par5, 0);
        par1World.c(21+par3, 5+par4, 13+par5, 0);
        par1World.f(21+par3, 5+par4, 14+par5, aqw.br.cF, 1, 0);
        par1World.c(21+par3, 5+par4, 15+par5, 0);
        par1World.c(21+par3, 5+par4, 16+par5, 0);
        par1World.c(21+par3, 5+par4, 17+par5, 0);
        par1World.c(21+par3, 5+par4, 18+par5, 0);
        par1World.c(21+par3, 6+par4, 0+par5, 0);
        par1World.c(21+par3, 6+par4, 1+par5, 0);
        par1World.c(21+par3, 6+par4, 2+par5, 0);
        par1World.c(21+par3, 6+par4, 3+par5, 0);
        par1World.c(21+par3, 6+par4, 4+par5, 0);
        par1World.c(21+par3, 6+par4, 5+par5, 0);
        par1World.c(21+par3, 6+par4, 6+par5, 0);
        par1World.f(21+par3, 6+par4, 7+par5, aqw.br.cF, 1, 0);
        par1World.c(21+par3, 6+par4, 8+par5, 0);
        par1World.c(21+par3, 6+par4, 9+par5, 0);
        par1World.c(21+par3, 6+par4, 10+par5, 0);
        par1World.c(21+par3, 6+par4, 11+par5, aqw.as.cF);
        par1World.c(21+par3, 6+par4, 12+par5, 0);
        par1World.c(21+par3, 6+par4, 13+par5, 0);
        par1World.f(21+par3, 6+par4, 14+par5, aqw.br.cF, 1, 0);
        par1World.c(21+par3, 6+par4, 15+par5, 0);
        par1World.c(21+par3, 6+par4, 16+par5, 0);
        par1World.c(21+par3, 6+par4, 17+par5, 0);
        par1World.c(21+par3, 6+par4, 18+par5, 0);
        par1World.c(21+par3, 7+par4, 0+par5, 0);
        par1World.c(21+par3, 7+par4, 1+par5, 0);
        par1World.c(21+par3, 7+par4, 2+par5, 0);
        par1World.c(21+par3, 7+par4, 3+par5, 0);
        par1World.c(21+par3, 7+par4, 4+par5, 0);
        par1World.c(21+par3, 7+par4, 5+par5, 0);
        par1World.c(21+par3, 7+par4, 6+par5, 0);
        par1World.f(21+par3, 7+par4, 7+par5, aqw.br.cF, 1, 0);
        par1World.c(21+par3, 7+par4, 8+par5, 0);
        par1World.c(21+par3, 7+par4, 9+par5, 0);
        par1World.c(21+par3, 7+par4, 10+par5, 0);
        par1World.c(21+par3, 7+par4, 11+par5, aqw.as.cF);
        par1World.c(21+par3, 7+par4, 12+par5, 0);
        // z offset 13 of y offset 7 is not written in slice 21.
        par1World.f(21+par3, 7+par4, 14+par5, aqw.br.cF, 1, 0);
        par1World.c(21+par3, 7+par4, 15+par5, 0);
        par1World.c(21+par3, 7+par4, 16+par5, 0);
        par1World.c(21+par3, 7+par4, 17+par5, 0);
        par1World.c(21+par3, 7+par4, 18+par5, 0);
        par1World.c(21+par3, 8+par4, 0+par5, 0);
        par1World.c(21+par3, 8+par4, 1+par5, 0);
        par1World.c(21+par3, 8+par4, 2+par5, 0);
        par1World.c(21+par3, 8+par4, 3+par5, 0);
        // Slice 21 writes y offset 8 only from z offset 0 to 14. Within that span it has 0 at z 8,
        // 9, 12 and 13, and ends with aqw.O at 14.
        par1World.f(21+par3, 8+par4, 4+par5, aqw.ao.cF, 2, 0);
        par1World.f(21+par3, 8+par4, 5+par5, aqw.ap.cF, 2, 0);
        par1World.f(21+par3, 8+par4, 6+par5, aqw.ay.cF, 2, 0);
        par1World.c(21+par3, 8+par4, 7+par5, aqw.C.cF);
        par1World.c(21+par3, 8+par4, 8+par5, 0);
        par1World.c(21+par3, 8+par4, 9+par5, 0);
        par1World.f(21+par3, 8+par4, 10+par5, aqw.ap.cF, 2, 0);
        par1World.f(21+par3, 8+par4, 11+par5, aqw.ap.cF, 2, 0);
        par1World.c(21+par3, 8+par4, 12+par5, 0);
        par1World.c(21+par3, 8+par4, 13+par5, 0);
        // This is the last write of this method, at offset (21, 8, 14). Cells of the y offset 8
        // level of slice 21 past z offset 14, and every cell of slice 21 above y offset 8, are not
        // written here.
        par1World.c(21+par3, 8+par4, 14+par5, aqw.O.cF);

        // generate5 gets the same world, random source and origin only after every write above has
        // been made. Its offsets are therefore taken from the same origin, not from where this
        // method stopped. par2Random is not read anywhere in this method, so what this method
        // writes for a given origin is the same on every call.
        generate5(par1World, par2Random, par3, par4, par5);

        // Whatever generate5 returns is dropped, and this method returns true whenever it returns
        // normally. An exception thrown by any call above, or by generate5, leaves the writes made
        // before it in place and propagates to the caller.
        return true;
    }
}
