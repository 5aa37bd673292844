/*
 * Issues a fixed sequence of calls on an abv object, each addressed by three integer coordinates
 * offset from a caller-supplied origin, then hands that same origin to generate12. The calls cover
 * two slices: x1+13 for heights y1+4 through y1+38, then x1+14 from y1-1 through y1+17. Within
 * each height the calls walk z from offset 0 toward offset 28. No call depends on rand or on any
 * value read back, so one origin always yields one sequence of calls. The layout mostly mirrors in
 * z around the gap between offsets 13 and 14, so a feature at offset z usually reappears at 27 -
 * z.
 */
package builder.structures.japan;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

/**
 * Subclass of afd that carries only the generate11 entry point. It declares no fields, so each
 * call works solely from its arguments and keeps no state between calls.
 */
public class WorldGenJapanPagoda extends afd
{
	
	/**
	 * Returns true once every placement has been issued, both its own and those of generate12. The
	 * origin ints are combined with fixed offsets by plain int addition, so an origin such as x1 =
	 * Integer.MAX_VALUE wraps x1 + 13 to a negative number under Java's overflow rules. With y1 =
	 * 0 the first x1+14 row lands at height -1. rand is not read here and is passed on to
	 * generate12 unchanged.
	 */
	public boolean generate11(abv world, Random rand, int x1, int y1, int z1) {
		// Slice x1+13 starts at height y1+4 and z offset 1, so offset 0 at this height gets no
		// call. c takes three coordinates and one value, and 0 is the value in most calls. This
		// row also skips offsets 6 and 21, a mirrored pair since 6 + 21 = 27, so those two
		// positions keep whatever they held before.
		world.c(x1 + 13,y1 + 4,z1 + 1, 0);
		world.c(x1 + 13,y1 + 4,z1 + 2, 0);
		world.c(x1 + 13,y1 + 4,z1 + 3, 0);
		world.c(x1 + 13,y1 + 4,z1 + 4, 0);
		world.c(x1 + 13,y1 + 4,z1 + 5, 0);
		world.c(x1 + 13,y1 + 4,z1 + 7, 0);
		world.c(x1 + 13,y1 + 4,z1 + 8, 0);
		world.c(x1 + 13,y1 + 4,z1 + 9, 0);
		world.c(x1 + 13,y1 + 4,z1 + 10, 0);
		world.c(x1 + 13,y1 + 4,z1 + 11, 0);
		world.c(x1 + 13,y1 + 4,z1 + 12, 0);
		world.c(x1 + 13,y1 + 4,z1 + 13, 0);
		world.c(x1 + 13,y1 + 4,z1 + 14, 0);
		world.c(x1 + 13,y1 + 4,z1 + 15, 0);
		world.c(x1 + 13,y1 + 4,z1 + 16, 0);
		world.c(x1 + 13,y1 + 4,z1 + 17, 0);
		world.c(x1 + 13,y1 + 4,z1 + 18, 0);
		world.c(x1 + 13,y1 + 4,z1 + 19, 0);
		world.c(x1 + 13,y1 + 4,z1 + 20, 0);
		world.c(x1 + 13,y1 + 4,z1 + 22, 0);
		world.c(x1 + 13,y1 + 4,z1 + 23, 0);
		world.c(x1 + 13,y1 + 4,z1 + 24, 0);
		world.c(x1 + 13,y1 + 4,z1 + 25, 0);
		world.c(x1 + 13,y1 + 4,z1 + 26, 0);
		world.c(x1 + 13,y1 + 4,z1 + 27, 0);
		world.c(x1 + 13,y1 + 4,z1 + 28, 0);
		// At y1+5 all 29 offsets from 0 to 28 are written. Each gets 0 except offsets 6 and 21,
		// which get aqw.O and sit directly above the pair skipped at y1+4. The same O value moves
		// inward two offsets every eight heights: 6 and 21 here, 8 and 19 at y1+13, 10 and 17 at
		// y1+21, and 12 and 15 at y1+29.
		world.c(x1 + 13,y1 + 5,z1 + 0, 0);
		world.c(x1 + 13,y1 + 5,z1 + 1, 0);
		world.c(x1 + 13,y1 + 5,z1 + 2, 0);
		world.c(x1 + 13,y1 + 5,z1 + 3, 0);
		world.c(x1 + 13,y1 + 5,z1 + 4, 0);
		world.c(x1 + 13,y1 + 5,z1 + 5, 0);
		// The value here, like every non-zero value in this method, comes from the cF field of a
		// static member of aqw. Placing a different member therefore means swapping the aqw member
		// name and leaving cF as it is.
		world.c(x1 + 13,y1 + 5,z1 + 6, aqw.O.cF);
		world.c(x1 + 13,y1 + 5,z1 + 7, 0);
		world.c(x1 + 13,y1 + 5,z1 + 8, 0);
		world.c(x1 + 13,y1 + 5,z1 + 9, 0);
		world.c(x1 + 13,y1 + 5,z1 + 10, 0);
		world.c(x1 + 13,y1 + 5,z1 + 11, 0);
		world.c(x1 + 13,y1 + 5,z1 + 12, 0);
		world.c(x1 + 13,y1 + 5,z1 + 13, 0);
		world.c(x1 + 13,y1 + 5,z1 + 14, 0);
		world.c(x1 + 13,y1 + 5,z1 + 15, 0);
		world.c(x1 + 13,y1 + 5,z1 + 16, 0);
		world.c(x1 + 13,y1 + 5,z1 + 17, 0);
		world.c(x1 + 13,y1 + 5,z1 + 18, 0);
		world.c(x1 + 13,y1 + 5,z1 + 19, 0);
		world.c(x1 + 13,y1 + 5,z1 + 20, 0);
		world.c(x1 + 13,y1 + 5,z1 + 21, aqw.O.cF);
		world.c(x1 + 13,y1 + 5,z1 + 22, 0);
		world.c(x1 + 13,y1 + 5,z1 + 23, 0);
		world.c(x1 + 13,y1 + 5,z1 + 24, 0);
		world.c(x1 + 13,y1 + 5,z1 + 25, 0);
		world.c(x1 + 13,y1 + 5,z1 + 26, 0);
		world.c(x1 + 13,y1 + 5,z1 + 27, 0);
		world.c(x1 + 13,y1 + 5,z1 + 28, 0);
		// First of four repeating bands, at y1+6, y1+14, y1+22 and y1+30. Each band lays ap in two
		// adjacent offsets, then C, a skipped offset, be and ag, and then mirrors that run on the
		// high side. Every eight heights the band moves two offsets inward. ap sits at 1-2 here,
		// 3-4 at y1+14, 5-6 at y1+22 and 7-8 at y1+30, with mirrored copies at 25-26, 23-24, 21-22
		// and 19-20.
		world.c(x1 + 13,y1 + 6,z1 + 0, 0);
		// ap is always written through f rather than c. Every ap call in this method passes the
		// same trailing pair 2, 0 on both the low and the high side. Changing that pair in one
		// copy would make the two halves differ, so the change has to be repeated at every ap
		// call.
		world.f(x1 + 13,y1 + 6,z1 + 1, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 6,z1 + 2, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 6,z1 + 3, aqw.C.cF);
		// Offset 4, between C at 3 and be at 5, gets no call, and neither does its mirror at 23.
		// The matching gaps in the later bands are 6/21, 8/19 and 10/17, two offsets further in
		// per band.
		world.c(x1 + 13,y1 + 6,z1 + 5, aqw.be.cF);
		// ag goes through f with the trailing pair 1, 14 everywhere in this method, at every
		// height and on both sides. ay is different: its first trailing value changes between the
		// two halves.
		world.f(x1 + 13,y1 + 6,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 6,z1 + 7, 0);
		world.c(x1 + 13,y1 + 6,z1 + 8, 0);
		world.c(x1 + 13,y1 + 6,z1 + 9, 0);
		world.c(x1 + 13,y1 + 6,z1 + 10, 0);
		world.c(x1 + 13,y1 + 6,z1 + 11, 0);
		world.c(x1 + 13,y1 + 6,z1 + 12, 0);
		world.c(x1 + 13,y1 + 6,z1 + 13, 0);
		world.c(x1 + 13,y1 + 6,z1 + 14, 0);
		world.c(x1 + 13,y1 + 6,z1 + 15, 0);
		world.c(x1 + 13,y1 + 6,z1 + 16, 0);
		world.c(x1 + 13,y1 + 6,z1 + 17, 0);
		world.c(x1 + 13,y1 + 6,z1 + 18, 0);
		world.c(x1 + 13,y1 + 6,z1 + 19, 0);
		world.c(x1 + 13,y1 + 6,z1 + 20, 0);
		// Mirror of the ag at offset 6 (6 + 21 = 27). It passes the identical 1, 14 pair, since ag
		// does not switch values by side.
		world.f(x1 + 13,y1 + 6,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 6,z1 + 22, aqw.be.cF);
		world.c(x1 + 13,y1 + 6,z1 + 24, aqw.C.cF);
		world.f(x1 + 13,y1 + 6,z1 + 25, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 6,z1 + 26, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 6,z1 + 27, 0);
		world.c(x1 + 13,y1 + 6,z1 + 28, 0);
		// y1+7 continues the first band one height up: ap at 4, C at 5 and ag at 6, with ag
		// stacked on the ag at y1+6. Offsets 7 to 20 are cleared to 0. The mirror is ag 21, C 22
		// and ap 23, and 4 + 23 = 27.
		world.c(x1 + 13,y1 + 7,z1 + 0, 0);
		world.c(x1 + 13,y1 + 7,z1 + 1, 0);
		world.c(x1 + 13,y1 + 7,z1 + 2, 0);
		world.c(x1 + 13,y1 + 7,z1 + 3, 0);
		world.f(x1 + 13,y1 + 7,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 7,z1 + 5, aqw.C.cF);
		world.f(x1 + 13,y1 + 7,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 7,z1 + 7, 0);
		world.c(x1 + 13,y1 + 7,z1 + 8, 0);
		world.c(x1 + 13,y1 + 7,z1 + 9, 0);
		world.c(x1 + 13,y1 + 7,z1 + 10, 0);
		world.c(x1 + 13,y1 + 7,z1 + 11, 0);
		world.c(x1 + 13,y1 + 7,z1 + 12, 0);
		world.c(x1 + 13,y1 + 7,z1 + 13, 0);
		world.c(x1 + 13,y1 + 7,z1 + 14, 0);
		world.c(x1 + 13,y1 + 7,z1 + 15, 0);
		world.c(x1 + 13,y1 + 7,z1 + 16, 0);
		world.c(x1 + 13,y1 + 7,z1 + 17, 0);
		world.c(x1 + 13,y1 + 7,z1 + 18, 0);
		world.c(x1 + 13,y1 + 7,z1 + 19, 0);
		world.c(x1 + 13,y1 + 7,z1 + 20, 0);
		world.f(x1 + 13,y1 + 7,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 7,z1 + 22, aqw.C.cF);
		world.f(x1 + 13,y1 + 7,z1 + 23, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 7,z1 + 24, 0);
		world.c(x1 + 13,y1 + 7,z1 + 25, 0);
		world.c(x1 + 13,y1 + 7,z1 + 26, 0);
		world.c(x1 + 13,y1 + 7,z1 + 27, 0);
		world.c(x1 + 13,y1 + 7,z1 + 28, 0);
		// y1+8 places ay at 6 and its mirror at 21, with C filling 7-8 and 19-20. Offsets 9 and 18
		// are skipped rather than set to 0. The interior from 10 to 17 is written, but those two
		// edge positions keep their earlier contents.
		world.c(x1 + 13,y1 + 8,z1 + 0, 0);
		world.c(x1 + 13,y1 + 8,z1 + 1, 0);
		world.c(x1 + 13,y1 + 8,z1 + 2, 0);
		world.c(x1 + 13,y1 + 8,z1 + 3, 0);
		world.c(x1 + 13,y1 + 8,z1 + 4, 0);
		world.c(x1 + 13,y1 + 8,z1 + 5, 0);
		// On the low-z half, ay passes 2 as its first trailing value. Its mirrored partner at 21
		// passes 3. This 2-versus-3 split holds for every ay call in the method, including the
		// lower x1+14 rows, so moving an ay to the other side also means swapping that value.
		world.f(x1 + 13,y1 + 8,z1 + 6, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 8,z1 + 7, aqw.C.cF);
		world.c(x1 + 13,y1 + 8,z1 + 8, aqw.C.cF);
		world.c(x1 + 13,y1 + 8,z1 + 10, 0);
		world.c(x1 + 13,y1 + 8,z1 + 11, 0);
		world.c(x1 + 13,y1 + 8,z1 + 12, 0);
		world.c(x1 + 13,y1 + 8,z1 + 13, 0);
		world.c(x1 + 13,y1 + 8,z1 + 14, 0);
		world.c(x1 + 13,y1 + 8,z1 + 15, 0);
		world.c(x1 + 13,y1 + 8,z1 + 16, 0);
		world.c(x1 + 13,y1 + 8,z1 + 17, 0);
		world.c(x1 + 13,y1 + 8,z1 + 19, aqw.C.cF);
		world.c(x1 + 13,y1 + 8,z1 + 20, aqw.C.cF);
		// High-side partner of the ay at offset 6, carrying the 3. The pair sums to 27 like every
		// other mirrored pair.
		world.f(x1 + 13,y1 + 8,z1 + 21, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 8,z1 + 22, 0);
		world.c(x1 + 13,y1 + 8,z1 + 23, 0);
		world.c(x1 + 13,y1 + 8,z1 + 24, 0);
		world.c(x1 + 13,y1 + 8,z1 + 25, 0);
		world.c(x1 + 13,y1 + 8,z1 + 26, 0);
		world.c(x1 + 13,y1 + 8,z1 + 27, 0);
		world.c(x1 + 13,y1 + 8,z1 + 28, 0);
		// y1+9 runs be 7, O 8, C 9, then skips offset 10, writes 0 across 11-16, skips 17, and
		// mirrors with C 18, O 19, be 20. Check: 7 + 20, 8 + 19 and 9 + 18 all equal 27.
		world.c(x1 + 13,y1 + 9,z1 + 0, 0);
		world.c(x1 + 13,y1 + 9,z1 + 1, 0);
		world.c(x1 + 13,y1 + 9,z1 + 2, 0);
		world.c(x1 + 13,y1 + 9,z1 + 3, 0);
		world.c(x1 + 13,y1 + 9,z1 + 4, 0);
		world.c(x1 + 13,y1 + 9,z1 + 5, 0);
		world.c(x1 + 13,y1 + 9,z1 + 6, 0);
		world.c(x1 + 13,y1 + 9,z1 + 7, aqw.be.cF);
		world.c(x1 + 13,y1 + 9,z1 + 8, aqw.O.cF);
		world.c(x1 + 13,y1 + 9,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 9,z1 + 11, 0);
		world.c(x1 + 13,y1 + 9,z1 + 12, 0);
		world.c(x1 + 13,y1 + 9,z1 + 13, 0);
		world.c(x1 + 13,y1 + 9,z1 + 14, 0);
		world.c(x1 + 13,y1 + 9,z1 + 15, 0);
		world.c(x1 + 13,y1 + 9,z1 + 16, 0);
		world.c(x1 + 13,y1 + 9,z1 + 18, aqw.C.cF);
		world.c(x1 + 13,y1 + 9,z1 + 19, aqw.O.cF);
		world.c(x1 + 13,y1 + 9,z1 + 20, aqw.be.cF);
		world.c(x1 + 13,y1 + 9,z1 + 21, 0);
		world.c(x1 + 13,y1 + 9,z1 + 22, 0);
		world.c(x1 + 13,y1 + 9,z1 + 23, 0);
		world.c(x1 + 13,y1 + 9,z1 + 24, 0);
		world.c(x1 + 13,y1 + 9,z1 + 25, 0);
		world.c(x1 + 13,y1 + 9,z1 + 26, 0);
		world.c(x1 + 13,y1 + 9,z1 + 27, 0);
		world.c(x1 + 13,y1 + 9,z1 + 28, 0);
		// y1+10 sets ay(2) 7, C 8, ap 9, C 10 against C 17, ap 18, C 19, ay(3) 20, and leaves
		// 11-16 as 0. Unlike y1+9, no offset is skipped, so the whole row from 0 to 28 is written.
		world.c(x1 + 13,y1 + 10,z1 + 0, 0);
		world.c(x1 + 13,y1 + 10,z1 + 1, 0);
		world.c(x1 + 13,y1 + 10,z1 + 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 3, 0);
		world.c(x1 + 13,y1 + 10,z1 + 4, 0);
		world.c(x1 + 13,y1 + 10,z1 + 5, 0);
		world.c(x1 + 13,y1 + 10,z1 + 6, 0);
		world.f(x1 + 13,y1 + 10,z1 + 7, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 8, aqw.C.cF);
		world.f(x1 + 13,y1 + 10,z1 + 9, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 10, aqw.C.cF);
		world.c(x1 + 13,y1 + 10,z1 + 11, 0);
		world.c(x1 + 13,y1 + 10,z1 + 12, 0);
		world.c(x1 + 13,y1 + 10,z1 + 13, 0);
		world.c(x1 + 13,y1 + 10,z1 + 14, 0);
		world.c(x1 + 13,y1 + 10,z1 + 15, 0);
		world.c(x1 + 13,y1 + 10,z1 + 16, 0);
		world.c(x1 + 13,y1 + 10,z1 + 17, aqw.C.cF);
		world.f(x1 + 13,y1 + 10,z1 + 18, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 10,z1 + 19, aqw.C.cF);
		world.f(x1 + 13,y1 + 10,z1 + 20, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 10,z1 + 21, 0);
		world.c(x1 + 13,y1 + 10,z1 + 22, 0);
		world.c(x1 + 13,y1 + 10,z1 + 23, 0);
		world.c(x1 + 13,y1 + 10,z1 + 24, 0);
		world.c(x1 + 13,y1 + 10,z1 + 25, 0);
		world.c(x1 + 13,y1 + 10,z1 + 26, 0);
		world.c(x1 + 13,y1 + 10,z1 + 27, 0);
		world.c(x1 + 13,y1 + 10,z1 + 28, 0);
		// y1+11 writes be at 10 and 17 and 0 elsewhere, but leaves offsets 8 and 19 without a
		// call. Those two offsets are skipped again at y1+12, so each forms a two-high column that
		// this slice never touches.
		world.c(x1 + 13,y1 + 11,z1 + 0, 0);
		world.c(x1 + 13,y1 + 11,z1 + 1, 0);
		world.c(x1 + 13,y1 + 11,z1 + 2, 0);
		world.c(x1 + 13,y1 + 11,z1 + 3, 0);
		world.c(x1 + 13,y1 + 11,z1 + 4, 0);
		world.c(x1 + 13,y1 + 11,z1 + 5, 0);
		world.c(x1 + 13,y1 + 11,z1 + 6, 0);
		world.c(x1 + 13,y1 + 11,z1 + 7, 0);
		world.c(x1 + 13,y1 + 11,z1 + 9, 0);
		world.c(x1 + 13,y1 + 11,z1 + 10, aqw.be.cF);
		world.c(x1 + 13,y1 + 11,z1 + 11, 0);
		world.c(x1 + 13,y1 + 11,z1 + 12, 0);
		world.c(x1 + 13,y1 + 11,z1 + 13, 0);
		world.c(x1 + 13,y1 + 11,z1 + 14, 0);
		world.c(x1 + 13,y1 + 11,z1 + 15, 0);
		world.c(x1 + 13,y1 + 11,z1 + 16, 0);
		world.c(x1 + 13,y1 + 11,z1 + 17, aqw.be.cF);
		world.c(x1 + 13,y1 + 11,z1 + 18, 0);
		world.c(x1 + 13,y1 + 11,z1 + 20, 0);
		world.c(x1 + 13,y1 + 11,z1 + 21, 0);
		world.c(x1 + 13,y1 + 11,z1 + 22, 0);
		world.c(x1 + 13,y1 + 11,z1 + 23, 0);
		world.c(x1 + 13,y1 + 11,z1 + 24, 0);
		world.c(x1 + 13,y1 + 11,z1 + 25, 0);
		world.c(x1 + 13,y1 + 11,z1 + 26, 0);
		world.c(x1 + 13,y1 + 11,z1 + 27, 0);
		world.c(x1 + 13,y1 + 11,z1 + 28, 0);
		// Every offset written at y1+12 gets 0. The only exceptions are the untouched offsets 8
		// and 19, carried up from y1+11.
		world.c(x1 + 13,y1 + 12,z1 + 0, 0);
		world.c(x1 + 13,y1 + 12,z1 + 1, 0);
		world.c(x1 + 13,y1 + 12,z1 + 2, 0);
		world.c(x1 + 13,y1 + 12,z1 + 3, 0);
		world.c(x1 + 13,y1 + 12,z1 + 4, 0);
		world.c(x1 + 13,y1 + 12,z1 + 5, 0);
		world.c(x1 + 13,y1 + 12,z1 + 6, 0);
		world.c(x1 + 13,y1 + 12,z1 + 7, 0);
		world.c(x1 + 13,y1 + 12,z1 + 9, 0);
		world.c(x1 + 13,y1 + 12,z1 + 10, 0);
		world.c(x1 + 13,y1 + 12,z1 + 11, 0);
		world.c(x1 + 13,y1 + 12,z1 + 12, 0);
		world.c(x1 + 13,y1 + 12,z1 + 13, 0);
		world.c(x1 + 13,y1 + 12,z1 + 14, 0);
		world.c(x1 + 13,y1 + 12,z1 + 15, 0);
		world.c(x1 + 13,y1 + 12,z1 + 16, 0);
		world.c(x1 + 13,y1 + 12,z1 + 17, 0);
		world.c(x1 + 13,y1 + 12,z1 + 18, 0);
		world.c(x1 + 13,y1 + 12,z1 + 20, 0);
		world.c(x1 + 13,y1 + 12,z1 + 21, 0);
		world.c(x1 + 13,y1 + 12,z1 + 22, 0);
		world.c(x1 + 13,y1 + 12,z1 + 23, 0);
		world.c(x1 + 13,y1 + 12,z1 + 24, 0);
		world.c(x1 + 13,y1 + 12,z1 + 25, 0);
		world.c(x1 + 13,y1 + 12,z1 + 26, 0);
		world.c(x1 + 13,y1 + 12,z1 + 27, 0);
		world.c(x1 + 13,y1 + 12,z1 + 28, 0);
		// y1+13 is 0 except for O at 8 and 19, directly above the two-high untouched columns.
		// Together with y1+5 and y1+21 this shows the eight-height period of the O pairs: 6/21,
		// 8/19, 10/17, 12/15.
		world.c(x1 + 13,y1 + 13,z1 + 0, 0);
		world.c(x1 + 13,y1 + 13,z1 + 1, 0);
		world.c(x1 + 13,y1 + 13,z1 + 2, 0);
		world.c(x1 + 13,y1 + 13,z1 + 3, 0);
		world.c(x1 + 13,y1 + 13,z1 + 4, 0);
		world.c(x1 + 13,y1 + 13,z1 + 5, 0);
		world.c(x1 + 13,y1 + 13,z1 + 6, 0);
		world.c(x1 + 13,y1 + 13,z1 + 7, 0);
		world.c(x1 + 13,y1 + 13,z1 + 8, aqw.O.cF);
		world.c(x1 + 13,y1 + 13,z1 + 9, 0);
		world.c(x1 + 13,y1 + 13,z1 + 10, 0);
		world.c(x1 + 13,y1 + 13,z1 + 11, 0);
		world.c(x1 + 13,y1 + 13,z1 + 12, 0);
		world.c(x1 + 13,y1 + 13,z1 + 13, 0);
		world.c(x1 + 13,y1 + 13,z1 + 14, 0);
		world.c(x1 + 13,y1 + 13,z1 + 15, 0);
		world.c(x1 + 13,y1 + 13,z1 + 16, 0);
		world.c(x1 + 13,y1 + 13,z1 + 17, 0);
		world.c(x1 + 13,y1 + 13,z1 + 18, 0);
		world.c(x1 + 13,y1 + 13,z1 + 19, aqw.O.cF);
		world.c(x1 + 13,y1 + 13,z1 + 20, 0);
		world.c(x1 + 13,y1 + 13,z1 + 21, 0);
		world.c(x1 + 13,y1 + 13,z1 + 22, 0);
		world.c(x1 + 13,y1 + 13,z1 + 23, 0);
		world.c(x1 + 13,y1 + 13,z1 + 24, 0);
		world.c(x1 + 13,y1 + 13,z1 + 25, 0);
		world.c(x1 + 13,y1 + 13,z1 + 26, 0);
		world.c(x1 + 13,y1 + 13,z1 + 27, 0);
		world.c(x1 + 13,y1 + 13,z1 + 28, 0);
		// Second band at y1+14: the y1+6 layout moved two offsets inward. It runs ap 3-4, C 5,
		// skip 6, be 7, ag 8, and mirrors as ag 19, be 20, skip 21, C 22, ap 23-24. Worked shift:
		// the first ap moves from 1 to 3, and its mirror moves from 26 to 24.
		world.c(x1 + 13,y1 + 14,z1 + 0, 0);
		world.c(x1 + 13,y1 + 14,z1 + 1, 0);
		world.c(x1 + 13,y1 + 14,z1 + 2, 0);
		world.f(x1 + 13,y1 + 14,z1 + 3, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 14,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 14,z1 + 5, aqw.C.cF);
		world.c(x1 + 13,y1 + 14,z1 + 7, aqw.be.cF);
		world.f(x1 + 13,y1 + 14,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 14,z1 + 9, 0);
		world.c(x1 + 13,y1 + 14,z1 + 10, 0);
		world.c(x1 + 13,y1 + 14,z1 + 11, 0);
		world.c(x1 + 13,y1 + 14,z1 + 12, 0);
		world.c(x1 + 13,y1 + 14,z1 + 13, 0);
		world.c(x1 + 13,y1 + 14,z1 + 14, 0);
		world.c(x1 + 13,y1 + 14,z1 + 15, 0);
		world.c(x1 + 13,y1 + 14,z1 + 16, 0);
		world.c(x1 + 13,y1 + 14,z1 + 17, 0);
		world.c(x1 + 13,y1 + 14,z1 + 18, 0);
		world.f(x1 + 13,y1 + 14,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 14,z1 + 20, aqw.be.cF);
		world.c(x1 + 13,y1 + 14,z1 + 22, aqw.C.cF);
		world.f(x1 + 13,y1 + 14,z1 + 23, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 14,z1 + 24, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 14,z1 + 25, 0);
		world.c(x1 + 13,y1 + 14,z1 + 26, 0);
		world.c(x1 + 13,y1 + 14,z1 + 27, 0);
		world.c(x1 + 13,y1 + 14,z1 + 28, 0);
		// y1+15 matches y1+7 shifted by two (ap 6, C 7, ag 8), but it adds C at 9 and 18 and skips
		// 10 and 17. At y1+7 the matching offsets 7 and 20 were plain 0. The bands are similar but
		// not exact copies, so an edit to one does not carry over to the others.
		world.c(x1 + 13,y1 + 15,z1 + 0, 0);
		world.c(x1 + 13,y1 + 15,z1 + 1, 0);
		world.c(x1 + 13,y1 + 15,z1 + 2, 0);
		world.c(x1 + 13,y1 + 15,z1 + 3, 0);
		world.c(x1 + 13,y1 + 15,z1 + 4, 0);
		world.c(x1 + 13,y1 + 15,z1 + 5, 0);
		world.f(x1 + 13,y1 + 15,z1 + 6, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 15,z1 + 7, aqw.C.cF);
		world.f(x1 + 13,y1 + 15,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 15,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 15,z1 + 11, 0);
		world.c(x1 + 13,y1 + 15,z1 + 12, 0);
		world.c(x1 + 13,y1 + 15,z1 + 13, 0);
		world.c(x1 + 13,y1 + 15,z1 + 14, 0);
		world.c(x1 + 13,y1 + 15,z1 + 15, 0);
		world.c(x1 + 13,y1 + 15,z1 + 16, 0);
		world.c(x1 + 13,y1 + 15,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 15,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 15,z1 + 20, aqw.C.cF);
		world.f(x1 + 13,y1 + 15,z1 + 21, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 15,z1 + 22, 0);
		world.c(x1 + 13,y1 + 15,z1 + 23, 0);
		world.c(x1 + 13,y1 + 15,z1 + 24, 0);
		world.c(x1 + 13,y1 + 15,z1 + 25, 0);
		world.c(x1 + 13,y1 + 15,z1 + 26, 0);
		world.c(x1 + 13,y1 + 15,z1 + 27, 0);
		world.c(x1 + 13,y1 + 15,z1 + 28, 0);
		// y1+16 runs ay(2) 8, C 9-10, 0 over 11-16, C 17-18, ay(3) 19. Unlike y1+8 it skips
		// nothing, so every position from 0 to 28 is written.
		world.c(x1 + 13,y1 + 16,z1 + 0, 0);
		world.c(x1 + 13,y1 + 16,z1 + 1, 0);
		world.c(x1 + 13,y1 + 16,z1 + 2, 0);
		world.c(x1 + 13,y1 + 16,z1 + 3, 0);
		world.c(x1 + 13,y1 + 16,z1 + 4, 0);
		world.c(x1 + 13,y1 + 16,z1 + 5, 0);
		world.c(x1 + 13,y1 + 16,z1 + 6, 0);
		world.c(x1 + 13,y1 + 16,z1 + 7, 0);
		world.f(x1 + 13,y1 + 16,z1 + 8, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 16,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 16,z1 + 10, aqw.C.cF);
		world.c(x1 + 13,y1 + 16,z1 + 11, 0);
		world.c(x1 + 13,y1 + 16,z1 + 12, 0);
		world.c(x1 + 13,y1 + 16,z1 + 13, 0);
		world.c(x1 + 13,y1 + 16,z1 + 14, 0);
		world.c(x1 + 13,y1 + 16,z1 + 15, 0);
		world.c(x1 + 13,y1 + 16,z1 + 16, 0);
		world.c(x1 + 13,y1 + 16,z1 + 17, aqw.C.cF);
		world.c(x1 + 13,y1 + 16,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 16,z1 + 19, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 16,z1 + 20, 0);
		world.c(x1 + 13,y1 + 16,z1 + 21, 0);
		world.c(x1 + 13,y1 + 16,z1 + 22, 0);
		world.c(x1 + 13,y1 + 16,z1 + 23, 0);
		world.c(x1 + 13,y1 + 16,z1 + 24, 0);
		world.c(x1 + 13,y1 + 16,z1 + 25, 0);
		world.c(x1 + 13,y1 + 16,z1 + 26, 0);
		world.c(x1 + 13,y1 + 16,z1 + 27, 0);
		world.c(x1 + 13,y1 + 16,z1 + 28, 0);
		// y1+17 has be 9 and O 10, mirrored as O 17 and be 18. This is the be/O pair of y1+9 moved
		// two offsets in, without that row's C or skipped offsets.
		world.c(x1 + 13,y1 + 17,z1 + 0, 0);
		world.c(x1 + 13,y1 + 17,z1 + 1, 0);
		world.c(x1 + 13,y1 + 17,z1 + 2, 0);
		world.c(x1 + 13,y1 + 17,z1 + 3, 0);
		world.c(x1 + 13,y1 + 17,z1 + 4, 0);
		world.c(x1 + 13,y1 + 17,z1 + 5, 0);
		world.c(x1 + 13,y1 + 17,z1 + 6, 0);
		world.c(x1 + 13,y1 + 17,z1 + 7, 0);
		world.c(x1 + 13,y1 + 17,z1 + 8, 0);
		world.c(x1 + 13,y1 + 17,z1 + 9, aqw.be.cF);
		world.c(x1 + 13,y1 + 17,z1 + 10, aqw.O.cF);
		world.c(x1 + 13,y1 + 17,z1 + 11, 0);
		world.c(x1 + 13,y1 + 17,z1 + 12, 0);
		world.c(x1 + 13,y1 + 17,z1 + 13, 0);
		world.c(x1 + 13,y1 + 17,z1 + 14, 0);
		world.c(x1 + 13,y1 + 17,z1 + 15, 0);
		world.c(x1 + 13,y1 + 17,z1 + 16, 0);
		world.c(x1 + 13,y1 + 17,z1 + 17, aqw.O.cF);
		world.c(x1 + 13,y1 + 17,z1 + 18, aqw.be.cF);
		world.c(x1 + 13,y1 + 17,z1 + 19, 0);
		world.c(x1 + 13,y1 + 17,z1 + 20, 0);
		world.c(x1 + 13,y1 + 17,z1 + 21, 0);
		world.c(x1 + 13,y1 + 17,z1 + 22, 0);
		world.c(x1 + 13,y1 + 17,z1 + 23, 0);
		world.c(x1 + 13,y1 + 17,z1 + 24, 0);
		world.c(x1 + 13,y1 + 17,z1 + 25, 0);
		world.c(x1 + 13,y1 + 17,z1 + 26, 0);
		world.c(x1 + 13,y1 + 17,z1 + 27, 0);
		world.c(x1 + 13,y1 + 17,z1 + 28, 0);
		// y1+18 sets ay(2) 9 and C 10-11 against C 16-17 and ay(3) 18, leaving the four centre
		// offsets 12-15 as 0.
		world.c(x1 + 13,y1 + 18,z1 + 0, 0);
		world.c(x1 + 13,y1 + 18,z1 + 1, 0);
		world.c(x1 + 13,y1 + 18,z1 + 2, 0);
		world.c(x1 + 13,y1 + 18,z1 + 3, 0);
		world.c(x1 + 13,y1 + 18,z1 + 4, 0);
		world.c(x1 + 13,y1 + 18,z1 + 5, 0);
		world.c(x1 + 13,y1 + 18,z1 + 6, 0);
		world.c(x1 + 13,y1 + 18,z1 + 7, 0);
		world.c(x1 + 13,y1 + 18,z1 + 8, 0);
		world.f(x1 + 13,y1 + 18,z1 + 9, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 18,z1 + 10, aqw.C.cF);
		world.c(x1 + 13,y1 + 18,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 18,z1 + 12, 0);
		world.c(x1 + 13,y1 + 18,z1 + 13, 0);
		world.c(x1 + 13,y1 + 18,z1 + 14, 0);
		world.c(x1 + 13,y1 + 18,z1 + 15, 0);
		world.c(x1 + 13,y1 + 18,z1 + 16, aqw.C.cF);
		world.c(x1 + 13,y1 + 18,z1 + 17, aqw.C.cF);
		world.f(x1 + 13,y1 + 18,z1 + 18, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 18,z1 + 19, 0);
		world.c(x1 + 13,y1 + 18,z1 + 20, 0);
		world.c(x1 + 13,y1 + 18,z1 + 21, 0);
		world.c(x1 + 13,y1 + 18,z1 + 22, 0);
		world.c(x1 + 13,y1 + 18,z1 + 23, 0);
		world.c(x1 + 13,y1 + 18,z1 + 24, 0);
		world.c(x1 + 13,y1 + 18,z1 + 25, 0);
		world.c(x1 + 13,y1 + 18,z1 + 26, 0);
		world.c(x1 + 13,y1 + 18,z1 + 27, 0);
		world.c(x1 + 13,y1 + 18,z1 + 28, 0);
		// y1+19 has be at 11 and 16 and 0 elsewhere. Offsets 10 and 17 get no call here or at
		// y1+20. That makes this band's pair of two-high untouched columns: 8/19 in the first
		// band, 10/17 here, 12/15 in the third.
		world.c(x1 + 13,y1 + 19,z1 + 0, 0);
		world.c(x1 + 13,y1 + 19,z1 + 1, 0);
		world.c(x1 + 13,y1 + 19,z1 + 2, 0);
		world.c(x1 + 13,y1 + 19,z1 + 3, 0);
		world.c(x1 + 13,y1 + 19,z1 + 4, 0);
		world.c(x1 + 13,y1 + 19,z1 + 5, 0);
		world.c(x1 + 13,y1 + 19,z1 + 6, 0);
		world.c(x1 + 13,y1 + 19,z1 + 7, 0);
		world.c(x1 + 13,y1 + 19,z1 + 8, 0);
		world.c(x1 + 13,y1 + 19,z1 + 9, 0);
		world.c(x1 + 13,y1 + 19,z1 + 11, aqw.be.cF);
		world.c(x1 + 13,y1 + 19,z1 + 12, 0);
		world.c(x1 + 13,y1 + 19,z1 + 13, 0);
		world.c(x1 + 13,y1 + 19,z1 + 14, 0);
		world.c(x1 + 13,y1 + 19,z1 + 15, 0);
		world.c(x1 + 13,y1 + 19,z1 + 16, aqw.be.cF);
		world.c(x1 + 13,y1 + 19,z1 + 18, 0);
		world.c(x1 + 13,y1 + 19,z1 + 19, 0);
		world.c(x1 + 13,y1 + 19,z1 + 20, 0);
		world.c(x1 + 13,y1 + 19,z1 + 21, 0);
		world.c(x1 + 13,y1 + 19,z1 + 22, 0);
		world.c(x1 + 13,y1 + 19,z1 + 23, 0);
		world.c(x1 + 13,y1 + 19,z1 + 24, 0);
		world.c(x1 + 13,y1 + 19,z1 + 25, 0);
		world.c(x1 + 13,y1 + 19,z1 + 26, 0);
		world.c(x1 + 13,y1 + 19,z1 + 27, 0);
		world.c(x1 + 13,y1 + 19,z1 + 28, 0);
		// Every offset written at y1+20 gets 0, and offsets 10 and 17 stay untouched.
		world.c(x1 + 13,y1 + 20,z1 + 0, 0);
		world.c(x1 + 13,y1 + 20,z1 + 1, 0);
		world.c(x1 + 13,y1 + 20,z1 + 2, 0);
		world.c(x1 + 13,y1 + 20,z1 + 3, 0);
		world.c(x1 + 13,y1 + 20,z1 + 4, 0);
		world.c(x1 + 13,y1 + 20,z1 + 5, 0);
		world.c(x1 + 13,y1 + 20,z1 + 6, 0);
		world.c(x1 + 13,y1 + 20,z1 + 7, 0);
		world.c(x1 + 13,y1 + 20,z1 + 8, 0);
		world.c(x1 + 13,y1 + 20,z1 + 9, 0);
		world.c(x1 + 13,y1 + 20,z1 + 11, 0);
		world.c(x1 + 13,y1 + 20,z1 + 12, 0);
		world.c(x1 + 13,y1 + 20,z1 + 13, 0);
		world.c(x1 + 13,y1 + 20,z1 + 14, 0);
		world.c(x1 + 13,y1 + 20,z1 + 15, 0);
		world.c(x1 + 13,y1 + 20,z1 + 16, 0);
		world.c(x1 + 13,y1 + 20,z1 + 18, 0);
		world.c(x1 + 13,y1 + 20,z1 + 19, 0);
		world.c(x1 + 13,y1 + 20,z1 + 20, 0);
		world.c(x1 + 13,y1 + 20,z1 + 21, 0);
		world.c(x1 + 13,y1 + 20,z1 + 22, 0);
		world.c(x1 + 13,y1 + 20,z1 + 23, 0);
		world.c(x1 + 13,y1 + 20,z1 + 24, 0);
		world.c(x1 + 13,y1 + 20,z1 + 25, 0);
		world.c(x1 + 13,y1 + 20,z1 + 26, 0);
		world.c(x1 + 13,y1 + 20,z1 + 27, 0);
		world.c(x1 + 13,y1 + 20,z1 + 28, 0);
		// y1+21 has O at 10 and 17, capping the untouched columns below, one step in from the 8/19
		// pair at y1+13.
		world.c(x1 + 13,y1 + 21,z1 + 0, 0);
		world.c(x1 + 13,y1 + 21,z1 + 1, 0);
		world.c(x1 + 13,y1 + 21,z1 + 2, 0);
		world.c(x1 + 13,y1 + 21,z1 + 3, 0);
		world.c(x1 + 13,y1 + 21,z1 + 4, 0);
		world.c(x1 + 13,y1 + 21,z1 + 5, 0);
		world.c(x1 + 13,y1 + 21,z1 + 6, 0);
		world.c(x1 + 13,y1 + 21,z1 + 7, 0);
		world.c(x1 + 13,y1 + 21,z1 + 8, 0);
		world.c(x1 + 13,y1 + 21,z1 + 9, 0);
		world.c(x1 + 13,y1 + 21,z1 + 10, aqw.O.cF);
		world.c(x1 + 13,y1 + 21,z1 + 11, 0);
		world.c(x1 + 13,y1 + 21,z1 + 12, 0);
		world.c(x1 + 13,y1 + 21,z1 + 13, 0);
		world.c(x1 + 13,y1 + 21,z1 + 14, 0);
		world.c(x1 + 13,y1 + 21,z1 + 15, 0);
		world.c(x1 + 13,y1 + 21,z1 + 16, 0);
		world.c(x1 + 13,y1 + 21,z1 + 17, aqw.O.cF);
		world.c(x1 + 13,y1 + 21,z1 + 18, 0);
		world.c(x1 + 13,y1 + 21,z1 + 19, 0);
		world.c(x1 + 13,y1 + 21,z1 + 20, 0);
		world.c(x1 + 13,y1 + 21,z1 + 21, 0);
		world.c(x1 + 13,y1 + 21,z1 + 22, 0);
		world.c(x1 + 13,y1 + 21,z1 + 23, 0);
		world.c(x1 + 13,y1 + 21,z1 + 24, 0);
		world.c(x1 + 13,y1 + 21,z1 + 25, 0);
		world.c(x1 + 13,y1 + 21,z1 + 26, 0);
		world.c(x1 + 13,y1 + 21,z1 + 27, 0);
		world.c(x1 + 13,y1 + 21,z1 + 28, 0);
		// Third band at y1+22: ap 5-6, C 7, skip 8, be 9, ag 10, and the mirror ag 17, be 18, skip
		// 19, C 20, ap 21-22. This is the y1+14 layout moved two more offsets inward.
		world.c(x1 + 13,y1 + 22,z1 + 0, 0);
		world.c(x1 + 13,y1 + 22,z1 + 1, 0);
		world.c(x1 + 13,y1 + 22,z1 + 2, 0);
		world.c(x1 + 13,y1 + 22,z1 + 3, 0);
		world.c(x1 + 13,y1 + 22,z1 + 4, 0);
		world.f(x1 + 13,y1 + 22,z1 + 5, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 22,z1 + 6, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 22,z1 + 7, aqw.C.cF);
		world.c(x1 + 13,y1 + 22,z1 + 9, aqw.be.cF);
		world.f(x1 + 13,y1 + 22,z1 + 10, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 22,z1 + 11, 0);
		world.c(x1 + 13,y1 + 22,z1 + 12, 0);
		world.c(x1 + 13,y1 + 22,z1 + 13, 0);
		world.c(x1 + 13,y1 + 22,z1 + 14, 0);
		world.c(x1 + 13,y1 + 22,z1 + 15, 0);
		world.c(x1 + 13,y1 + 22,z1 + 16, 0);
		world.f(x1 + 13,y1 + 22,z1 + 17, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 22,z1 + 18, aqw.be.cF);
		world.c(x1 + 13,y1 + 22,z1 + 20, aqw.C.cF);
		world.f(x1 + 13,y1 + 22,z1 + 21, aqw.ap.cF, 2, 0);
		// Outermost high-side ap of the third band. Its low-side partner sits at 5 (5 + 22 = 27),
		// and every offset beyond it in this row is cleared to 0.
		world.f(x1 + 13,y1 + 22,z1 + 22, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 22,z1 + 23, 0);
		world.c(x1 + 13,y1 + 22,z1 + 24, 0);
		world.c(x1 + 13,y1 + 22,z1 + 25, 0);
		world.c(x1 + 13,y1 + 22,z1 + 26, 0);
		world.c(x1 + 13,y1 + 22,z1 + 27, 0);
		world.c(x1 + 13,y1 + 22,z1 + 28, 0);
		// y1+23 sets ap 8, C 9, ag 10, C 11 and mirrors as C 16, ag 17, C 18, ap 19, with 13-14
		// set to 0. Offsets 12 and 15 are skipped. At y1+15 the skipped pair was 10 and 17, so the
		// skip moves inward with the band.
		world.c(x1 + 13,y1 + 23,z1 + 0, 0);
		world.c(x1 + 13,y1 + 23,z1 + 1, 0);
		world.c(x1 + 13,y1 + 23,z1 + 2, 0);
		world.c(x1 + 13,y1 + 23,z1 + 3, 0);
		world.c(x1 + 13,y1 + 23,z1 + 4, 0);
		world.c(x1 + 13,y1 + 23,z1 + 5, 0);
		world.c(x1 + 13,y1 + 23,z1 + 6, 0);
		world.c(x1 + 13,y1 + 23,z1 + 7, 0);
		world.f(x1 + 13,y1 + 23,z1 + 8, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 23,z1 + 9, aqw.C.cF);
		world.f(x1 + 13,y1 + 23,z1 + 10, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 23,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 23,z1 + 13, 0);
		world.c(x1 + 13,y1 + 23,z1 + 14, 0);
		world.c(x1 + 13,y1 + 23,z1 + 16, aqw.C.cF);
		world.f(x1 + 13,y1 + 23,z1 + 17, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 23,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 23,z1 + 19, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 23,z1 + 20, 0);
		world.c(x1 + 13,y1 + 23,z1 + 21, 0);
		world.c(x1 + 13,y1 + 23,z1 + 22, 0);
		world.c(x1 + 13,y1 + 23,z1 + 23, 0);
		world.c(x1 + 13,y1 + 23,z1 + 24, 0);
		world.c(x1 + 13,y1 + 23,z1 + 25, 0);
		world.c(x1 + 13,y1 + 23,z1 + 26, 0);
		world.c(x1 + 13,y1 + 23,z1 + 27, 0);
		world.c(x1 + 13,y1 + 23,z1 + 28, 0);
		// y1+24 sets ay(2) 10 and C 11-12 against C 15-16 and ay(3) 17, with 0 at 13-14. From here
		// up, only the centre offsets 13 and 14 separate the two halves.
		world.c(x1 + 13,y1 + 24,z1 + 0, 0);
		world.c(x1 + 13,y1 + 24,z1 + 1, 0);
		world.c(x1 + 13,y1 + 24,z1 + 2, 0);
		world.c(x1 + 13,y1 + 24,z1 + 3, 0);
		world.c(x1 + 13,y1 + 24,z1 + 4, 0);
		world.c(x1 + 13,y1 + 24,z1 + 5, 0);
		world.c(x1 + 13,y1 + 24,z1 + 6, 0);
		world.c(x1 + 13,y1 + 24,z1 + 7, 0);
		world.c(x1 + 13,y1 + 24,z1 + 8, 0);
		world.c(x1 + 13,y1 + 24,z1 + 9, 0);
		world.f(x1 + 13,y1 + 24,z1 + 10, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 24,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 24,z1 + 12, aqw.C.cF);
		world.c(x1 + 13,y1 + 24,z1 + 13, 0);
		world.c(x1 + 13,y1 + 24,z1 + 14, 0);
		world.c(x1 + 13,y1 + 24,z1 + 15, aqw.C.cF);
		world.c(x1 + 13,y1 + 24,z1 + 16, aqw.C.cF);
		world.f(x1 + 13,y1 + 24,z1 + 17, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 24,z1 + 18, 0);
		world.c(x1 + 13,y1 + 24,z1 + 19, 0);
		world.c(x1 + 13,y1 + 24,z1 + 20, 0);
		world.c(x1 + 13,y1 + 24,z1 + 21, 0);
		world.c(x1 + 13,y1 + 24,z1 + 22, 0);
		world.c(x1 + 13,y1 + 24,z1 + 23, 0);
		world.c(x1 + 13,y1 + 24,z1 + 24, 0);
		world.c(x1 + 13,y1 + 24,z1 + 25, 0);
		world.c(x1 + 13,y1 + 24,z1 + 26, 0);
		world.c(x1 + 13,y1 + 24,z1 + 27, 0);
		world.c(x1 + 13,y1 + 24,z1 + 28, 0);
		// y1+25 has be 11, O 12, 0 at 13-14, O 15, be 16. This is the y1+17 pattern two offsets
		// further in.
		world.c(x1 + 13,y1 + 25,z1 + 0, 0);
		world.c(x1 + 13,y1 + 25,z1 + 1, 0);
		world.c(x1 + 13,y1 + 25,z1 + 2, 0);
		world.c(x1 + 13,y1 + 25,z1 + 3, 0);
		world.c(x1 + 13,y1 + 25,z1 + 4, 0);
		world.c(x1 + 13,y1 + 25,z1 + 5, 0);
		world.c(x1 + 13,y1 + 25,z1 + 6, 0);
		world.c(x1 + 13,y1 + 25,z1 + 7, 0);
		world.c(x1 + 13,y1 + 25,z1 + 8, 0);
		world.c(x1 + 13,y1 + 25,z1 + 9, 0);
		world.c(x1 + 13,y1 + 25,z1 + 10, 0);
		world.c(x1 + 13,y1 + 25,z1 + 11, aqw.be.cF);
		world.c(x1 + 13,y1 + 25,z1 + 12, aqw.O.cF);
		world.c(x1 + 13,y1 + 25,z1 + 13, 0);
		world.c(x1 + 13,y1 + 25,z1 + 14, 0);
		world.c(x1 + 13,y1 + 25,z1 + 15, aqw.O.cF);
		world.c(x1 + 13,y1 + 25,z1 + 16, aqw.be.cF);
		world.c(x1 + 13,y1 + 25,z1 + 17, 0);
		world.c(x1 + 13,y1 + 25,z1 + 18, 0);
		world.c(x1 + 13,y1 + 25,z1 + 19, 0);
		world.c(x1 + 13,y1 + 25,z1 + 20, 0);
		world.c(x1 + 13,y1 + 25,z1 + 21, 0);
		world.c(x1 + 13,y1 + 25,z1 + 22, 0);
		world.c(x1 + 13,y1 + 25,z1 + 23, 0);
		world.c(x1 + 13,y1 + 25,z1 + 24, 0);
		world.c(x1 + 13,y1 + 25,z1 + 25, 0);
		world.c(x1 + 13,y1 + 25,z1 + 26, 0);
		world.c(x1 + 13,y1 + 25,z1 + 27, 0);
		world.c(x1 + 13,y1 + 25,z1 + 28, 0);
		// y1+26 sets ay(2) 11 and C 12 against C 15 and ay(3) 16, with only 13-14 zeroed between
		// them.
		world.c(x1 + 13,y1 + 26,z1 + 0, 0);
		world.c(x1 + 13,y1 + 26,z1 + 1, 0);
		world.c(x1 + 13,y1 + 26,z1 + 2, 0);
		world.c(x1 + 13,y1 + 26,z1 + 3, 0);
		world.c(x1 + 13,y1 + 26,z1 + 4, 0);
		world.c(x1 + 13,y1 + 26,z1 + 5, 0);
		world.c(x1 + 13,y1 + 26,z1 + 6, 0);
		world.c(x1 + 13,y1 + 26,z1 + 7, 0);
		world.c(x1 + 13,y1 + 26,z1 + 8, 0);
		world.c(x1 + 13,y1 + 26,z1 + 9, 0);
		world.c(x1 + 13,y1 + 26,z1 + 10, 0);
		world.f(x1 + 13,y1 + 26,z1 + 11, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 26,z1 + 12, aqw.C.cF);
		world.c(x1 + 13,y1 + 26,z1 + 13, 0);
		world.c(x1 + 13,y1 + 26,z1 + 14, 0);
		world.c(x1 + 13,y1 + 26,z1 + 15, aqw.C.cF);
		world.f(x1 + 13,y1 + 26,z1 + 16, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 26,z1 + 17, 0);
		world.c(x1 + 13,y1 + 26,z1 + 18, 0);
		world.c(x1 + 13,y1 + 26,z1 + 19, 0);
		world.c(x1 + 13,y1 + 26,z1 + 20, 0);
		world.c(x1 + 13,y1 + 26,z1 + 21, 0);
		world.c(x1 + 13,y1 + 26,z1 + 22, 0);
		world.c(x1 + 13,y1 + 26,z1 + 23, 0);
		world.c(x1 + 13,y1 + 26,z1 + 24, 0);
		world.c(x1 + 13,y1 + 26,z1 + 25, 0);
		world.c(x1 + 13,y1 + 26,z1 + 26, 0);
		world.c(x1 + 13,y1 + 26,z1 + 27, 0);
		world.c(x1 + 13,y1 + 26,z1 + 28, 0);
		// Every offset written at y1+27 gets 0, and offsets 12 and 15 get no call. This starts the
		// third band's two-high untouched pair.
		world.c(x1 + 13,y1 + 27,z1 + 0, 0);
		world.c(x1 + 13,y1 + 27,z1 + 1, 0);
		world.c(x1 + 13,y1 + 27,z1 + 2, 0);
		world.c(x1 + 13,y1 + 27,z1 + 3, 0);
		world.c(x1 + 13,y1 + 27,z1 + 4, 0);
		world.c(x1 + 13,y1 + 27,z1 + 5, 0);
		world.c(x1 + 13,y1 + 27,z1 + 6, 0);
		world.c(x1 + 13,y1 + 27,z1 + 7, 0);
		world.c(x1 + 13,y1 + 27,z1 + 8, 0);
		world.c(x1 + 13,y1 + 27,z1 + 9, 0);
		world.c(x1 + 13,y1 + 27,z1 + 10, 0);
		world.c(x1 + 13,y1 + 27,z1 + 11, 0);
		world.c(x1 + 13,y1 + 27,z1 + 13, 0);
		world.c(x1 + 13,y1 + 27,z1 + 14, 0);
		world.c(x1 + 13,y1 + 27,z1 + 16, 0);
		world.c(x1 + 13,y1 + 27,z1 + 17, 0);
		world.c(x1 + 13,y1 + 27,z1 + 18, 0);
		world.c(x1 + 13,y1 + 27,z1 + 19, 0);
		world.c(x1 + 13,y1 + 27,z1 + 20, 0);
		world.c(x1 + 13,y1 + 27,z1 + 21, 0);
		world.c(x1 + 13,y1 + 27,z1 + 22, 0);
		world.c(x1 + 13,y1 + 27,z1 + 23, 0);
		world.c(x1 + 13,y1 + 27,z1 + 24, 0);
		world.c(x1 + 13,y1 + 27,z1 + 25, 0);
		world.c(x1 + 13,y1 + 27,z1 + 26, 0);
		world.c(x1 + 13,y1 + 27,z1 + 27, 0);
		world.c(x1 + 13,y1 + 27,z1 + 28, 0);
		// y1+28 repeats y1+27 exactly, down to the skipped offsets 12 and 15.
		world.c(x1 + 13,y1 + 28,z1 + 0, 0);
		world.c(x1 + 13,y1 + 28,z1 + 1, 0);
		world.c(x1 + 13,y1 + 28,z1 + 2, 0);
		world.c(x1 + 13,y1 + 28,z1 + 3, 0);
		world.c(x1 + 13,y1 + 28,z1 + 4, 0);
		world.c(x1 + 13,y1 + 28,z1 + 5, 0);
		world.c(x1 + 13,y1 + 28,z1 + 6, 0);
		world.c(x1 + 13,y1 + 28,z1 + 7, 0);
		world.c(x1 + 13,y1 + 28,z1 + 8, 0);
		world.c(x1 + 13,y1 + 28,z1 + 9, 0);
		world.c(x1 + 13,y1 + 28,z1 + 10, 0);
		world.c(x1 + 13,y1 + 28,z1 + 11, 0);
		world.c(x1 + 13,y1 + 28,z1 + 13, 0);
		world.c(x1 + 13,y1 + 28,z1 + 14, 0);
		world.c(x1 + 13,y1 + 28,z1 + 16, 0);
		world.c(x1 + 13,y1 + 28,z1 + 17, 0);
		world.c(x1 + 13,y1 + 28,z1 + 18, 0);
		world.c(x1 + 13,y1 + 28,z1 + 19, 0);
		world.c(x1 + 13,y1 + 28,z1 + 20, 0);
		world.c(x1 + 13,y1 + 28,z1 + 21, 0);
		world.c(x1 + 13,y1 + 28,z1 + 22, 0);
		world.c(x1 + 13,y1 + 28,z1 + 23, 0);
		world.c(x1 + 13,y1 + 28,z1 + 24, 0);
		world.c(x1 + 13,y1 + 28,z1 + 25, 0);
		world.c(x1 + 13,y1 + 28,z1 + 26, 0);
		world.c(x1 + 13,y1 + 28,z1 + 27, 0);
		world.c(x1 + 13,y1 + 28,z1 + 28, 0);
		// y1+29 puts O at 12 and 15 above those untouched columns. That completes the 6, 8, 10, 12
		// progression of low-side O offsets that began at y1+5.
		world.c(x1 + 13,y1 + 29,z1 + 0, 0);
		world.c(x1 + 13,y1 + 29,z1 + 1, 0);
		world.c(x1 + 13,y1 + 29,z1 + 2, 0);
		world.c(x1 + 13,y1 + 29,z1 + 3, 0);
		world.c(x1 + 13,y1 + 29,z1 + 4, 0);
		world.c(x1 + 13,y1 + 29,z1 + 5, 0);
		world.c(x1 + 13,y1 + 29,z1 + 6, 0);
		world.c(x1 + 13,y1 + 29,z1 + 7, 0);
		world.c(x1 + 13,y1 + 29,z1 + 8, 0);
		world.c(x1 + 13,y1 + 29,z1 + 9, 0);
		world.c(x1 + 13,y1 + 29,z1 + 10, 0);
		world.c(x1 + 13,y1 + 29,z1 + 11, 0);
		world.c(x1 + 13,y1 + 29,z1 + 12, aqw.O.cF);
		world.c(x1 + 13,y1 + 29,z1 + 13, 0);
		world.c(x1 + 13,y1 + 29,z1 + 14, 0);
		world.c(x1 + 13,y1 + 29,z1 + 15, aqw.O.cF);
		world.c(x1 + 13,y1 + 29,z1 + 16, 0);
		world.c(x1 + 13,y1 + 29,z1 + 17, 0);
		world.c(x1 + 13,y1 + 29,z1 + 18, 0);
		world.c(x1 + 13,y1 + 29,z1 + 19, 0);
		world.c(x1 + 13,y1 + 29,z1 + 20, 0);
		world.c(x1 + 13,y1 + 29,z1 + 21, 0);
		world.c(x1 + 13,y1 + 29,z1 + 22, 0);
		world.c(x1 + 13,y1 + 29,z1 + 23, 0);
		world.c(x1 + 13,y1 + 29,z1 + 24, 0);
		world.c(x1 + 13,y1 + 29,z1 + 25, 0);
		world.c(x1 + 13,y1 + 29,z1 + 26, 0);
		world.c(x1 + 13,y1 + 29,z1 + 27, 0);
		world.c(x1 + 13,y1 + 29,z1 + 28, 0);
		// Fourth and last band at y1+30: ap 7-8, C 9, skip 10, be 11, ag 12, then 0 at 13-14 and
		// the mirror ag 15, be 16, skip 17, C 18, ap 19-20. A fifth copy two offsets further in
		// would put the low ag at 14 and the high one at 13, so the two halves would cross.
		world.c(x1 + 13,y1 + 30,z1 + 0, 0);
		world.c(x1 + 13,y1 + 30,z1 + 1, 0);
		world.c(x1 + 13,y1 + 30,z1 + 2, 0);
		world.c(x1 + 13,y1 + 30,z1 + 3, 0);
		world.c(x1 + 13,y1 + 30,z1 + 4, 0);
		world.c(x1 + 13,y1 + 30,z1 + 5, 0);
		world.c(x1 + 13,y1 + 30,z1 + 6, 0);
		world.f(x1 + 13,y1 + 30,z1 + 7, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 30,z1 + 8, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 30,z1 + 9, aqw.C.cF);
		world.c(x1 + 13,y1 + 30,z1 + 11, aqw.be.cF);
		// Innermost ag of the whole layout, still with the 1, 14 pair. Its mirror at 15 is only
		// two offsets away.
		world.f(x1 + 13,y1 + 30,z1 + 12, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 30,z1 + 13, 0);
		world.c(x1 + 13,y1 + 30,z1 + 14, 0);
		world.f(x1 + 13,y1 + 30,z1 + 15, aqw.ag.cF, 1,14);
		world.c(x1 + 13,y1 + 30,z1 + 16, aqw.be.cF);
		world.c(x1 + 13,y1 + 30,z1 + 18, aqw.C.cF);
		world.f(x1 + 13,y1 + 30,z1 + 19, aqw.ap.cF, 2, 0);
		world.f(x1 + 13,y1 + 30,z1 + 20, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 30,z1 + 21, 0);
		world.c(x1 + 13,y1 + 30,z1 + 22, 0);
		world.c(x1 + 13,y1 + 30,z1 + 23, 0);
		world.c(x1 + 13,y1 + 30,z1 + 24, 0);
		world.c(x1 + 13,y1 + 30,z1 + 25, 0);
		world.c(x1 + 13,y1 + 30,z1 + 26, 0);
		world.c(x1 + 13,y1 + 30,z1 + 27, 0);
		world.c(x1 + 13,y1 + 30,z1 + 28, 0);
		// y1+31 sets ap 10 and C 11 against C 16 and ap 17, skips 12 and 15, and zeroes 13-14. No
		// ag appears at this height, unlike y1+7, y1+15 and y1+23.
		world.c(x1 + 13,y1 + 31,z1 + 0, 0);
		world.c(x1 + 13,y1 + 31,z1 + 1, 0);
		world.c(x1 + 13,y1 + 31,z1 + 2, 0);
		world.c(x1 + 13,y1 + 31,z1 + 3, 0);
		world.c(x1 + 13,y1 + 31,z1 + 4, 0);
		world.c(x1 + 13,y1 + 31,z1 + 5, 0);
		world.c(x1 + 13,y1 + 31,z1 + 6, 0);
		world.c(x1 + 13,y1 + 31,z1 + 7, 0);
		world.c(x1 + 13,y1 + 31,z1 + 8, 0);
		world.c(x1 + 13,y1 + 31,z1 + 9, 0);
		world.f(x1 + 13,y1 + 31,z1 + 10, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 31,z1 + 11, aqw.C.cF);
		world.c(x1 + 13,y1 + 31,z1 + 13, 0);
		world.c(x1 + 13,y1 + 31,z1 + 14, 0);
		world.c(x1 + 13,y1 + 31,z1 + 16, aqw.C.cF);
		world.f(x1 + 13,y1 + 31,z1 + 17, aqw.ap.cF, 2, 0);
		world.c(x1 + 13,y1 + 31,z1 + 18, 0);
		world.c(x1 + 13,y1 + 31,z1 + 19, 0);
		world.c(x1 + 13,y1 + 31,z1 + 20, 0);
		world.c(x1 + 13,y1 + 31,z1 + 21, 0);
		world.c(x1 + 13,y1 + 31,z1 + 22, 0);
		world.c(x1 + 13,y1 + 31,z1 + 23, 0);
		world.c(x1 + 13,y1 + 31,z1 + 24, 0);
		world.c(x1 + 13,y1 + 31,z1 + 25, 0);
		world.c(x1 + 13,y1 + 31,z1 + 26, 0);
		world.c(x1 + 13,y1 + 31,z1 + 27, 0);
		world.c(x1 + 13,y1 + 31,z1 + 28, 0);
		// Only ay(2) at 12 and ay(3) at 15 are non-zero at y1+32. Offsets 13 and 14 get 0.
		world.c(x1 + 13,y1 + 32,z1 + 0, 0);
		world.c(x1 + 13,y1 + 32,z1 + 1, 0);
		world.c(x1 + 13,y1 + 32,z1 + 2, 0);
		world.c(x1 + 13,y1 + 32,z1 + 3, 0);
		world.c(x1 + 13,y1 + 32,z1 + 4, 0);
		world.c(x1 + 13,y1 + 32,z1 + 5, 0);
		world.c(x1 + 13,y1 + 32,z1 + 6, 0);
		world.c(x1 + 13,y1 + 32,z1 + 7, 0);
		world.c(x1 + 13,y1 + 32,z1 + 8, 0);
		world.c(x1 + 13,y1 + 32,z1 + 9, 0);
		world.c(x1 + 13,y1 + 32,z1 + 10, 0);
		world.c(x1 + 13,y1 + 32,z1 + 11, 0);
		// Last ay of the x1+13 slice. It keeps the 2 on the low side; its partner at 15 passes 3.
		world.f(x1 + 13,y1 + 32,z1 + 12, aqw.ay.cF, 2, 0);
		world.c(x1 + 13,y1 + 32,z1 + 13, 0);
		world.c(x1 + 13,y1 + 32,z1 + 14, 0);
		world.f(x1 + 13,y1 + 32,z1 + 15, aqw.ay.cF, 3, 0);
		world.c(x1 + 13,y1 + 32,z1 + 16, 0);
		world.c(x1 + 13,y1 + 32,z1 + 17, 0);
		world.c(x1 + 13,y1 + 32,z1 + 18, 0);
		world.c(x1 + 13,y1 + 32,z1 + 19, 0);
		world.c(x1 + 13,y1 + 32,z1 + 20, 0);
		world.c(x1 + 13,y1 + 32,z1 + 21, 0);
		world.c(x1 + 13,y1 + 32,z1 + 22, 0);
		world.c(x1 + 13,y1 + 32,z1 + 23, 0);
		world.c(x1 + 13,y1 + 32,z1 + 24, 0);
		world.c(x1 + 13,y1 + 32,z1 + 25, 0);
		world.c(x1 + 13,y1 + 32,z1 + 26, 0);
		world.c(x1 + 13,y1 + 32,z1 + 27, 0);
		world.c(x1 + 13,y1 + 32,z1 + 28, 0);
		// y1+33 puts C in the two centre offsets 13 and 14 and zeroes the other 27. That pair is
		// the only one that maps onto itself under the 27 - z mirror, since 27 - 13 = 14.
		world.c(x1 + 13,y1 + 33,z1 + 0, 0);
		world.c(x1 + 13,y1 + 33,z1 + 1, 0);
		world.c(x1 + 13,y1 + 33,z1 + 2, 0);
		world.c(x1 + 13,y1 + 33,z1 + 3, 0);
		world.c(x1 + 13,y1 + 33,z1 + 4, 0);
		world.c(x1 + 13,y1 + 33,z1 + 5, 0);
		world.c(x1 + 13,y1 + 33,z1 + 6, 0);
		world.c(x1 + 13,y1 + 33,z1 + 7, 0);
		world.c(x1 + 13,y1 + 33,z1 + 8, 0);
		world.c(x1 + 13,y1 + 33,z1 + 9, 0);
		world.c(x1 + 13,y1 + 33,z1 + 10, 0);
		world.c(x1 + 13,y1 + 33,z1 + 11, 0);
		world.c(x1 + 13,y1 + 33,z1 + 12, 0);
		world.c(x1 + 13,y1 + 33,z1 + 13, aqw.C.cF);
		world.c(x1 + 13,y1 + 33,z1 + 14, aqw.C.cF);
		world.c(x1 + 13,y1 + 33,z1 + 15, 0);
		world.c(x1 + 13,y1 + 33,z1 + 16, 0);
		world.c(x1 + 13,y1 + 33,z1 + 17, 0);
		world.c(x1 + 13,y1 + 33,z1 + 18, 0);
		world.c(x1 + 13,y1 + 33,z1 + 19, 0);
		world.c(x1 + 13,y1 + 33,z1 + 20, 0);
		world.c(x1 + 13,y1 + 33,z1 + 21, 0);
		world.c(x1 + 13,y1 + 33,z1 + 22, 0);
		world.c(x1 + 13,y1 + 33,z1 + 23, 0);
		world.c(x1 + 13,y1 + 33,z1 + 24, 0);
		world.c(x1 + 13,y1 + 33,z1 + 25, 0);
		world.c(x1 + 13,y1 + 33,z1 + 26, 0);
		world.c(x1 + 13,y1 + 33,z1 + 27, 0);
		world.c(x1 + 13,y1 + 33,z1 + 28, 0);
		// From y1+34 through y1+38 each row has the same shape: be at 13 and 14, and 0 at the
		// other 27 offsets. This stacks a five-high, two-wide column on the C pair at y1+33.
		world.c(x1 + 13,y1 + 34,z1 + 0, 0);
		world.c(x1 + 13,y1 + 34,z1 + 1, 0);
		world.c(x1 + 13,y1 + 34,z1 + 2, 0);
		world.c(x1 + 13,y1 + 34,z1 + 3, 0);
		world.c(x1 + 13,y1 + 34,z1 + 4, 0);
		world.c(x1 + 13,y1 + 34,z1 + 5, 0);
		world.c(x1 + 13,y1 + 34,z1 + 6, 0);
		world.c(x1 + 13,y1 + 34,z1 + 7, 0);
		world.c(x1 + 13,y1 + 34,z1 + 8, 0);
		world.c(x1 + 13,y1 + 34,z1 + 9, 0);
		world.c(x1 + 13,y1 + 34,z1 + 10, 0);
		world.c(x1 + 13,y1 + 34,z1 + 11, 0);
		world.c(x1 + 13,y1 + 34,z1 + 12, 0);
		world.c(x1 + 13,y1 + 34,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 34,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 34,z1 + 15, 0);
		world.c(x1 + 13,y1 + 34,z1 + 16, 0);
		world.c(x1 + 13,y1 + 34,z1 + 17, 0);
		world.c(x1 + 13,y1 + 34,z1 + 18, 0);
		world.c(x1 + 13,y1 + 34,z1 + 19, 0);
		world.c(x1 + 13,y1 + 34,z1 + 20, 0);
		world.c(x1 + 13,y1 + 34,z1 + 21, 0);
		world.c(x1 + 13,y1 + 34,z1 + 22, 0);
		world.c(x1 + 13,y1 + 34,z1 + 23, 0);
		world.c(x1 + 13,y1 + 34,z1 + 24, 0);
		world.c(x1 + 13,y1 + 34,z1 + 25, 0);
		world.c(x1 + 13,y1 + 34,z1 + 26, 0);
		world.c(x1 + 13,y1 + 34,z1 + 27, 0);
		world.c(x1 + 13,y1 + 34,z1 + 28, 0);
		world.c(x1 + 13,y1 + 35,z1 + 0, 0);
		world.c(x1 + 13,y1 + 35,z1 + 1, 0);
		world.c(x1 + 13,y1 + 35,z1 + 2, 0);
		world.c(x1 + 13,y1 + 35,z1 + 3, 0);
		world.c(x1 + 13,y1 + 35,z1 + 4, 0);
		world.c(x1 + 13,y1 + 35,z1 + 5, 0);
		world.c(x1 + 13,y1 + 35,z1 + 6, 0);
		world.c(x1 + 13,y1 + 35,z1 + 7, 0);
		world.c(x1 + 13,y1 + 35,z1 + 8, 0);
		world.c(x1 + 13,y1 + 35,z1 + 9, 0);
		world.c(x1 + 13,y1 + 35,z1 + 10, 0);
		world.c(x1 + 13,y1 + 35,z1 + 11, 0);
		world.c(x1 + 13,y1 + 35,z1 + 12, 0);
		world.c(x1 + 13,y1 + 35,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 35,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 35,z1 + 15, 0);
		world.c(x1 + 13,y1 + 35,z1 + 16, 0);
		world.c(x1 + 13,y1 + 35,z1 + 17, 0);
		world.c(x1 + 13,y1 + 35,z1 + 18, 0);
		world.c(x1 + 13,y1 + 35,z1 + 19, 0);
		world.c(x1 + 13,y1 + 35,z1 + 20, 0);
		world.c(x1 + 13,y1 + 35,z1 + 21, 0);
		world.c(x1 + 13,y1 + 35,z1 + 22, 0);
		world.c(x1 + 13,y1 + 35,z1 + 23, 0);
		world.c(x1 + 13,y1 + 35,z1 + 24, 0);
		world.c(x1 + 13,y1 + 35,z1 + 25, 0);
		world.c(x1 + 13,y1 + 35,z1 + 26, 0);
		world.c(x1 + 13,y1 + 35,z1 + 27, 0);
		world.c(x1 + 13,y1 + 35,z1 + 28, 0);
		world.c(x1 + 13,y1 + 36,z1 + 0, 0);
		world.c(x1 + 13,y1 + 36,z1 + 1, 0);
		world.c(x1 + 13,y1 + 36,z1 + 2, 0);
		world.c(x1 + 13,y1 + 36,z1 + 3, 0);
		world.c(x1 + 13,y1 + 36,z1 + 4, 0);
		world.c(x1 + 13,y1 + 36,z1 + 5, 0);
		world.c(x1 + 13,y1 + 36,z1 + 6, 0);
		world.c(x1 + 13,y1 + 36,z1 + 7, 0);
		world.c(x1 + 13,y1 + 36,z1 + 8, 0);
		world.c(x1 + 13,y1 + 36,z1 + 9, 0);
		world.c(x1 + 13,y1 + 36,z1 + 10, 0);
		world.c(x1 + 13,y1 + 36,z1 + 11, 0);
		world.c(x1 + 13,y1 + 36,z1 + 12, 0);
		world.c(x1 + 13,y1 + 36,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 36,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 36,z1 + 15, 0);
		world.c(x1 + 13,y1 + 36,z1 + 16, 0);
		world.c(x1 + 13,y1 + 36,z1 + 17, 0);
		world.c(x1 + 13,y1 + 36,z1 + 18, 0);
		world.c(x1 + 13,y1 + 36,z1 + 19, 0);
		world.c(x1 + 13,y1 + 36,z1 + 20, 0);
		world.c(x1 + 13,y1 + 36,z1 + 21, 0);
		world.c(x1 + 13,y1 + 36,z1 + 22, 0);
		world.c(x1 + 13,y1 + 36,z1 + 23, 0);
		world.c(x1 + 13,y1 + 36,z1 + 24, 0);
		world.c(x1 + 13,y1 + 36,z1 + 25, 0);
		world.c(x1 + 13,y1 + 36,z1 + 26, 0);
		world.c(x1 + 13,y1 + 36,z1 + 27, 0);
		world.c(x1 + 13,y1 + 36,z1 + 28, 0);
		world.c(x1 + 13,y1 + 37,z1 + 0, 0);
		world.c(x1 + 13,y1 + 37,z1 + 1, 0);
		world.c(x1 + 13,y1 + 37,z1 + 2, 0);
		world.c(x1 + 13,y1 + 37,z1 + 3, 0);
		world.c(x1 + 13,y1 + 37,z1 + 4, 0);
		world.c(x1 + 13,y1 + 37,z1 + 5, 0);
		world.c(x1 + 13,y1 + 37,z1 + 6, 0);
		world.c(x1 + 13,y1 + 37,z1 + 7, 0);
		world.c(x1 + 13,y1 + 37,z1 + 8, 0);
		world.c(x1 + 13,y1 + 37,z1 + 9, 0);
		world.c(x1 + 13,y1 + 37,z1 + 10, 0);
		world.c(x1 + 13,y1 + 37,z1 + 11, 0);
		world.c(x1 + 13,y1 + 37,z1 + 12, 0);
		world.c(x1 + 13,y1 + 37,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 37,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 37,z1 + 15, 0);
		world.c(x1 + 13,y1 + 37,z1 + 16, 0);
		world.c(x1 + 13,y1 + 37,z1 + 17, 0);
		world.c(x1 + 13,y1 + 37,z1 + 18, 0);
		world.c(x1 + 13,y1 + 37,z1 + 19, 0);
		world.c(x1 + 13,y1 + 37,z1 + 20, 0);
		world.c(x1 + 13,y1 + 37,z1 + 21, 0);
		world.c(x1 + 13,y1 + 37,z1 + 22, 0);
		world.c(x1 + 13,y1 + 37,z1 + 23, 0);
		world.c(x1 + 13,y1 + 37,z1 + 24, 0);
		world.c(x1 + 13,y1 + 37,z1 + 25, 0);
		world.c(x1 + 13,y1 + 37,z1 + 26, 0);
		world.c(x1 + 13,y1 + 37,z1 + 27, 0);
		world.c(x1 + 13,y1 + 37,z1 + 28, 0);
		// y1+38 is the highest height any call in this method reaches. The x1+13 slice ends with
		// this row, and every later call uses x1+14.
		world.c(x1 + 13,y1 + 38,z1 + 0, 0);
		world.c(x1 + 13,y1 + 38,z1 + 1, 0);
		world.c(x1 + 13,y1 + 38,z1 + 2, 0);
		world.c(x1 + 13,y1 + 38,z1 + 3, 0);
		world.c(x1 + 13,y1 + 38,z1 + 4, 0);
		world.c(x1 + 13,y1 + 38,z1 + 5, 0);
		world.c(x1 + 13,y1 + 38,z1 + 6, 0);
		world.c(x1 + 13,y1 + 38,z1 + 7, 0);
		world.c(x1 + 13,y1 + 38,z1 + 8, 0);
		world.c(x1 + 13,y1 + 38,z1 + 9, 0);
		world.c(x1 + 13,y1 + 38,z1 + 10, 0);
		world.c(x1 + 13,y1 + 38,z1 + 11, 0);
		world.c(x1 + 13,y1 + 38,z1 + 12, 0);
		world.c(x1 + 13,y1 + 38,z1 + 13, aqw.be.cF);
		world.c(x1 + 13,y1 + 38,z1 + 14, aqw.be.cF);
		world.c(x1 + 13,y1 + 38,z1 + 15, 0);
		world.c(x1 + 13,y1 + 38,z1 + 16, 0);
		world.c(x1 + 13,y1 + 38,z1 + 17, 0);
		world.c(x1 + 13,y1 + 38,z1 + 18, 0);
		world.c(x1 + 13,y1 + 38,z1 + 19, 0);
		world.c(x1 + 13,y1 + 38,z1 + 20, 0);
		world.c(x1 + 13,y1 + 38,z1 + 21, 0);
		world.c(x1 + 13,y1 + 38,z1 + 22, 0);
		world.c(x1 + 13,y1 + 38,z1 + 23, 0);
		world.c(x1 + 13,y1 + 38,z1 + 24, 0);
		world.c(x1 + 13,y1 + 38,z1 + 25, 0);
		world.c(x1 + 13,y1 + 38,z1 + 26, 0);
		world.c(x1 + 13,y1 + 38,z1 + 27, 0);
		world.c(x1 + 13,y1 + 38,z1 + 28, 0);
		// The x1+14 slice starts one below the origin, at y1-1, and writes aqw.A at all 29 offsets
		// from 0 to 28 with no gap. No other row in the method is filled entirely with one
		// non-zero value.
		world.c(x1 + 14,y1 + -1,z1 + 0, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 1, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 2, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 3, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 4, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 5, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 6, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 7, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 8, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 9, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 10, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 11, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 12, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 13, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 14, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 15, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 16, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 17, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 18, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 19, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 20, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 21, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 22, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 23, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 24, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 25, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 26, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 27, aqw.A.cF);
		world.c(x1 + 14,y1 + -1,z1 + 28, aqw.A.cF);
		// y1+0 is a row whose halves do not fully mirror. ay(2) 3, C 4-5, O 6 and be 10 match
		// ay(3) 24, C 22-23, O 21 and be 17. B at 11-12, however, has no partner at 15-16, which
		// get 0. Offsets 7-9 and 18-20 get no call at this height.
		world.c(x1 + 14,y1 + 0,z1 + 0, 0);
		world.c(x1 + 14,y1 + 0,z1 + 1, 0);
		world.c(x1 + 14,y1 + 0,z1 + 2, 0);
		// Low-side ay steps one offset inward per height here: 3 at y1+0, 4 at y1+1 and 5 at y1+2.
		// The high side steps 24, 23, 22. Each pair sums to 27 and keeps the 2-versus-3 trailing
		// value.
		world.f(x1 + 14,y1 + 0,z1 + 3, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 0,z1 + 4, aqw.C.cF);
		world.c(x1 + 14,y1 + 0,z1 + 5, aqw.C.cF);
		world.c(x1 + 14,y1 + 0,z1 + 6, aqw.O.cF);
		world.c(x1 + 14,y1 + 0,z1 + 10, aqw.be.cF);
		// B fills offsets 11 and 12 only. Offsets 13 to 16 in this row are written as 0.
		world.c(x1 + 14,y1 + 0,z1 + 11, aqw.B.cF);
		world.c(x1 + 14,y1 + 0,z1 + 12, aqw.B.cF);
		world.c(x1 + 14,y1 + 0,z1 + 13, 0);
		world.c(x1 + 14,y1 + 0,z1 + 14, 0);
		world.c(x1 + 14,y1 + 0,z1 + 15, 0);
		world.c(x1 + 14,y1 + 0,z1 + 16, 0);
		world.c(x1 + 14,y1 + 0,z1 + 17, aqw.be.cF);
		// High-side O, paired with O at 6 (6 + 21 = 27). The skipped run 18-20 lies between it and
		// be at 17.
		world.c(x1 + 14,y1 + 0,z1 + 21, aqw.O.cF);
		world.c(x1 + 14,y1 + 0,z1 + 22, aqw.C.cF);
		world.c(x1 + 14,y1 + 0,z1 + 23, aqw.C.cF);
		world.f(x1 + 14,y1 + 0,z1 + 24, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 0,z1 + 25, 0);
		world.c(x1 + 14,y1 + 0,z1 + 26, 0);
		world.c(x1 + 14,y1 + 0,z1 + 27, 0);
		world.c(x1 + 14,y1 + 0,z1 + 28, 0);
		// y1+1 writes 0 at 7-9 and 18-20, which y1+0 left alone. It pairs ay(2) 4, C 5, O 6 with O
		// 21, C 22, ay(3) 23.
		world.c(x1 + 14,y1 + 1,z1 + 0, 0);
		world.c(x1 + 14,y1 + 1,z1 + 1, 0);
		world.c(x1 + 14,y1 + 1,z1 + 2, 0);
		world.c(x1 + 14,y1 + 1,z1 + 3, 0);
		world.f(x1 + 14,y1 + 1,z1 + 4, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 1,z1 + 5, aqw.C.cF);
		world.c(x1 + 14,y1 + 1,z1 + 6, aqw.O.cF);
		world.c(x1 + 14,y1 + 1,z1 + 7, 0);
		world.c(x1 + 14,y1 + 1,z1 + 8, 0);
		world.c(x1 + 14,y1 + 1,z1 + 9, 0);
		world.c(x1 + 14,y1 + 1,z1 + 10, aqw.be.cF);
		// aM sits directly above the B pair at offsets 11 and 12, again with no counterpart at
		// 15-16.
		world.c(x1 + 14,y1 + 1,z1 + 11, aqw.aM.cF);
		world.c(x1 + 14,y1 + 1,z1 + 12, aqw.aM.cF);
		world.c(x1 + 14,y1 + 1,z1 + 13, 0);
		world.c(x1 + 14,y1 + 1,z1 + 14, 0);
		world.c(x1 + 14,y1 + 1,z1 + 15, 0);
		world.c(x1 + 14,y1 + 1,z1 + 16, 0);
		world.c(x1 + 14,y1 + 1,z1 + 17, aqw.be.cF);
		world.c(x1 + 14,y1 + 1,z1 + 18, 0);
		world.c(x1 + 14,y1 + 1,z1 + 19, 0);
		world.c(x1 + 14,y1 + 1,z1 + 20, 0);
		world.c(x1 + 14,y1 + 1,z1 + 21, aqw.O.cF);
		world.c(x1 + 14,y1 + 1,z1 + 22, aqw.C.cF);
		world.f(x1 + 14,y1 + 1,z1 + 23, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 1,z1 + 24, 0);
		world.c(x1 + 14,y1 + 1,z1 + 25, 0);
		world.c(x1 + 14,y1 + 1,z1 + 26, 0);
		world.c(x1 + 14,y1 + 1,z1 + 27, 0);
		world.c(x1 + 14,y1 + 1,z1 + 28, 0);
		// y1+2 is the first row in this slice where ap appears, as runs of three at 7-9 and 18-20.
		// O sits inside each run at 10 and 17, and C sits outside at 6 and 21.
		world.c(x1 + 14,y1 + 2,z1 + 0, 0);
		world.c(x1 + 14,y1 + 2,z1 + 1, 0);
		world.c(x1 + 14,y1 + 2,z1 + 2, 0);
		world.c(x1 + 14,y1 + 2,z1 + 3, 0);
		world.c(x1 + 14,y1 + 2,z1 + 4, 0);
		world.f(x1 + 14,y1 + 2,z1 + 5, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 2,z1 + 6, aqw.C.cF);
		world.f(x1 + 14,y1 + 2,z1 + 7, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 8, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 9, aqw.ap.cF, 2, 0);
		// Inner end of the low-side ap run. O replaces the be that stood at offset 10 at y1+0 and
		// y1+1.
		world.c(x1 + 14,y1 + 2,z1 + 10, aqw.O.cF);
		world.c(x1 + 14,y1 + 2,z1 + 11, 0);
		world.c(x1 + 14,y1 + 2,z1 + 12, 0);
		world.c(x1 + 14,y1 + 2,z1 + 13, 0);
		world.c(x1 + 14,y1 + 2,z1 + 14, 0);
		world.c(x1 + 14,y1 + 2,z1 + 15, 0);
		world.c(x1 + 14,y1 + 2,z1 + 16, 0);
		// High-side counterpart of O at 10 (10 + 17 = 27). It is followed by the three-wide ap run
		// at 18-20.
		world.c(x1 + 14,y1 + 2,z1 + 17, aqw.O.cF);
		world.f(x1 + 14,y1 + 2,z1 + 18, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 19, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 2,z1 + 20, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 2,z1 + 21, aqw.C.cF);
		// Last ay of the x1+14 diagonal, with the high-side value 3. From here to 28 the row is
		// cleared to 0.
		world.f(x1 + 14,y1 + 2,z1 + 22, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 2,z1 + 23, 0);
		world.c(x1 + 14,y1 + 2,z1 + 24, 0);
		world.c(x1 + 14,y1 + 2,z1 + 25, 0);
		world.c(x1 + 14,y1 + 2,z1 + 26, 0);
		world.c(x1 + 14,y1 + 2,z1 + 27, 0);
		world.c(x1 + 14,y1 + 2,z1 + 28, 0);
		// y1+3 leaves offsets 6 and 21 without a call, the same two gaps the x1+13 slice leaves at
		// y1+4. It writes be at 10 and 17.
		world.c(x1 + 14,y1 + 3,z1 + 0, 0);
		world.c(x1 + 14,y1 + 3,z1 + 1, 0);
		world.c(x1 + 14,y1 + 3,z1 + 2, 0);
		world.c(x1 + 14,y1 + 3,z1 + 3, 0);
		world.c(x1 + 14,y1 + 3,z1 + 4, 0);
		world.c(x1 + 14,y1 + 3,z1 + 5, 0);
		world.c(x1 + 14,y1 + 3,z1 + 7, 0);
		world.c(x1 + 14,y1 + 3,z1 + 8, 0);
		world.c(x1 + 14,y1 + 3,z1 + 9, 0);
		world.c(x1 + 14,y1 + 3,z1 + 10, aqw.be.cF);
		world.c(x1 + 14,y1 + 3,z1 + 11, 0);
		world.c(x1 + 14,y1 + 3,z1 + 12, 0);
		world.c(x1 + 14,y1 + 3,z1 + 13, 0);
		world.c(x1 + 14,y1 + 3,z1 + 14, 0);
		world.c(x1 + 14,y1 + 3,z1 + 15, 0);
		world.c(x1 + 14,y1 + 3,z1 + 16, 0);
		world.c(x1 + 14,y1 + 3,z1 + 17, aqw.be.cF);
		world.c(x1 + 14,y1 + 3,z1 + 18, 0);
		world.c(x1 + 14,y1 + 3,z1 + 19, 0);
		world.c(x1 + 14,y1 + 3,z1 + 20, 0);
		world.c(x1 + 14,y1 + 3,z1 + 22, 0);
		world.c(x1 + 14,y1 + 3,z1 + 23, 0);
		world.c(x1 + 14,y1 + 3,z1 + 24, 0);
		world.c(x1 + 14,y1 + 3,z1 + 25, 0);
		world.c(x1 + 14,y1 + 3,z1 + 26, 0);
		world.c(x1 + 14,y1 + 3,z1 + 27, 0);
		world.c(x1 + 14,y1 + 3,z1 + 28, 0);
		// From y1+4 upward, each x1+14 row uses the same values, at the same offsets, with the
		// same skipped offsets as the x1+13 row at that height. The two slices form a two-wide
		// copy, so a change to one of these rows needs the same change in the other slice to keep
		// them alike.
		world.c(x1 + 14,y1 + 4,z1 + 0, 0);
		world.c(x1 + 14,y1 + 4,z1 + 1, 0);
		world.c(x1 + 14,y1 + 4,z1 + 2, 0);
		world.c(x1 + 14,y1 + 4,z1 + 3, 0);
		world.c(x1 + 14,y1 + 4,z1 + 4, 0);
		world.c(x1 + 14,y1 + 4,z1 + 5, 0);
		world.c(x1 + 14,y1 + 4,z1 + 7, 0);
		world.c(x1 + 14,y1 + 4,z1 + 8, 0);
		world.c(x1 + 14,y1 + 4,z1 + 9, 0);
		world.c(x1 + 14,y1 + 4,z1 + 10, 0);
		world.c(x1 + 14,y1 + 4,z1 + 11, 0);
		world.c(x1 + 14,y1 + 4,z1 + 12, 0);
		world.c(x1 + 14,y1 + 4,z1 + 13, 0);
		world.c(x1 + 14,y1 + 4,z1 + 14, 0);
		world.c(x1 + 14,y1 + 4,z1 + 15, 0);
		world.c(x1 + 14,y1 + 4,z1 + 16, 0);
		world.c(x1 + 14,y1 + 4,z1 + 17, 0);
		world.c(x1 + 14,y1 + 4,z1 + 18, 0);
		world.c(x1 + 14,y1 + 4,z1 + 19, 0);
		world.c(x1 + 14,y1 + 4,z1 + 20, 0);
		world.c(x1 + 14,y1 + 4,z1 + 22, 0);
		world.c(x1 + 14,y1 + 4,z1 + 23, 0);
		world.c(x1 + 14,y1 + 4,z1 + 24, 0);
		world.c(x1 + 14,y1 + 4,z1 + 25, 0);
		world.c(x1 + 14,y1 + 4,z1 + 26, 0);
		world.c(x1 + 14,y1 + 4,z1 + 27, 0);
		world.c(x1 + 14,y1 + 4,z1 + 28, 0);
		// y1+5 here carries O at 6 and 21, matching the other slice.
		world.c(x1 + 14,y1 + 5,z1 + 0, 0);
		world.c(x1 + 14,y1 + 5,z1 + 1, 0);
		world.c(x1 + 14,y1 + 5,z1 + 2, 0);
		world.c(x1 + 14,y1 + 5,z1 + 3, 0);
		world.c(x1 + 14,y1 + 5,z1 + 4, 0);
		world.c(x1 + 14,y1 + 5,z1 + 5, 0);
		world.c(x1 + 14,y1 + 5,z1 + 6, aqw.O.cF);
		world.c(x1 + 14,y1 + 5,z1 + 7, 0);
		world.c(x1 + 14,y1 + 5,z1 + 8, 0);
		world.c(x1 + 14,y1 + 5,z1 + 9, 0);
		world.c(x1 + 14,y1 + 5,z1 + 10, 0);
		world.c(x1 + 14,y1 + 5,z1 + 11, 0);
		world.c(x1 + 14,y1 + 5,z1 + 12, 0);
		world.c(x1 + 14,y1 + 5,z1 + 13, 0);
		world.c(x1 + 14,y1 + 5,z1 + 14, 0);
		world.c(x1 + 14,y1 + 5,z1 + 15, 0);
		world.c(x1 + 14,y1 + 5,z1 + 16, 0);
		world.c(x1 + 14,y1 + 5,z1 + 17, 0);
		world.c(x1 + 14,y1 + 5,z1 + 18, 0);
		world.c(x1 + 14,y1 + 5,z1 + 19, 0);
		world.c(x1 + 14,y1 + 5,z1 + 20, 0);
		world.c(x1 + 14,y1 + 5,z1 + 21, aqw.O.cF);
		world.c(x1 + 14,y1 + 5,z1 + 22, 0);
		world.c(x1 + 14,y1 + 5,z1 + 23, 0);
		world.c(x1 + 14,y1 + 5,z1 + 24, 0);
		world.c(x1 + 14,y1 + 5,z1 + 25, 0);
		world.c(x1 + 14,y1 + 5,z1 + 26, 0);
		world.c(x1 + 14,y1 + 5,z1 + 27, 0);
		world.c(x1 + 14,y1 + 5,z1 + 28, 0);
		// The first band repeated at x1+14, with the same f trailing pairs: 2, 0 for ap and 1, 14
		// for ag.
		world.c(x1 + 14,y1 + 6,z1 + 0, 0);
		world.f(x1 + 14,y1 + 6,z1 + 1, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 6,z1 + 2, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 6,z1 + 3, aqw.C.cF);
		world.c(x1 + 14,y1 + 6,z1 + 5, aqw.be.cF);
		world.f(x1 + 14,y1 + 6,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 6,z1 + 7, 0);
		world.c(x1 + 14,y1 + 6,z1 + 8, 0);
		world.c(x1 + 14,y1 + 6,z1 + 9, 0);
		world.c(x1 + 14,y1 + 6,z1 + 10, 0);
		world.c(x1 + 14,y1 + 6,z1 + 11, 0);
		world.c(x1 + 14,y1 + 6,z1 + 12, 0);
		world.c(x1 + 14,y1 + 6,z1 + 13, 0);
		world.c(x1 + 14,y1 + 6,z1 + 14, 0);
		world.c(x1 + 14,y1 + 6,z1 + 15, 0);
		world.c(x1 + 14,y1 + 6,z1 + 16, 0);
		world.c(x1 + 14,y1 + 6,z1 + 17, 0);
		world.c(x1 + 14,y1 + 6,z1 + 18, 0);
		world.c(x1 + 14,y1 + 6,z1 + 19, 0);
		world.c(x1 + 14,y1 + 6,z1 + 20, 0);
		world.f(x1 + 14,y1 + 6,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 6,z1 + 22, aqw.be.cF);
		world.c(x1 + 14,y1 + 6,z1 + 24, aqw.C.cF);
		world.f(x1 + 14,y1 + 6,z1 + 25, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 6,z1 + 26, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 6,z1 + 27, 0);
		world.c(x1 + 14,y1 + 6,z1 + 28, 0);
		world.c(x1 + 14,y1 + 7,z1 + 0, 0);
		world.c(x1 + 14,y1 + 7,z1 + 1, 0);
		world.c(x1 + 14,y1 + 7,z1 + 2, 0);
		world.c(x1 + 14,y1 + 7,z1 + 3, 0);
		world.f(x1 + 14,y1 + 7,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 7,z1 + 5, aqw.C.cF);
		world.f(x1 + 14,y1 + 7,z1 + 6, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 7,z1 + 7, 0);
		world.c(x1 + 14,y1 + 7,z1 + 8, 0);
		world.c(x1 + 14,y1 + 7,z1 + 9, 0);
		world.c(x1 + 14,y1 + 7,z1 + 10, 0);
		world.c(x1 + 14,y1 + 7,z1 + 11, 0);
		world.c(x1 + 14,y1 + 7,z1 + 12, 0);
		world.c(x1 + 14,y1 + 7,z1 + 13, 0);
		world.c(x1 + 14,y1 + 7,z1 + 14, 0);
		world.c(x1 + 14,y1 + 7,z1 + 15, 0);
		world.c(x1 + 14,y1 + 7,z1 + 16, 0);
		world.c(x1 + 14,y1 + 7,z1 + 17, 0);
		world.c(x1 + 14,y1 + 7,z1 + 18, 0);
		world.c(x1 + 14,y1 + 7,z1 + 19, 0);
		world.c(x1 + 14,y1 + 7,z1 + 20, 0);
		world.f(x1 + 14,y1 + 7,z1 + 21, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 7,z1 + 22, aqw.C.cF);
		world.f(x1 + 14,y1 + 7,z1 + 23, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 7,z1 + 24, 0);
		world.c(x1 + 14,y1 + 7,z1 + 25, 0);
		world.c(x1 + 14,y1 + 7,z1 + 26, 0);
		world.c(x1 + 14,y1 + 7,z1 + 27, 0);
		world.c(x1 + 14,y1 + 7,z1 + 28, 0);
		// Here too ay at 6 passes 2 and its partner at 21 passes 3, and offsets 9 and 18 are
		// skipped exactly as in the x1+13 row.
		world.c(x1 + 14,y1 + 8,z1 + 0, 0);
		world.c(x1 + 14,y1 + 8,z1 + 1, 0);
		world.c(x1 + 14,y1 + 8,z1 + 2, 0);
		world.c(x1 + 14,y1 + 8,z1 + 3, 0);
		world.c(x1 + 14,y1 + 8,z1 + 4, 0);
		world.c(x1 + 14,y1 + 8,z1 + 5, 0);
		world.f(x1 + 14,y1 + 8,z1 + 6, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 8,z1 + 7, aqw.C.cF);
		world.c(x1 + 14,y1 + 8,z1 + 8, aqw.C.cF);
		world.c(x1 + 14,y1 + 8,z1 + 10, 0);
		world.c(x1 + 14,y1 + 8,z1 + 11, 0);
		world.c(x1 + 14,y1 + 8,z1 + 12, 0);
		world.c(x1 + 14,y1 + 8,z1 + 13, 0);
		world.c(x1 + 14,y1 + 8,z1 + 14, 0);
		world.c(x1 + 14,y1 + 8,z1 + 15, 0);
		world.c(x1 + 14,y1 + 8,z1 + 16, 0);
		world.c(x1 + 14,y1 + 8,z1 + 17, 0);
		world.c(x1 + 14,y1 + 8,z1 + 19, aqw.C.cF);
		world.c(x1 + 14,y1 + 8,z1 + 20, aqw.C.cF);
		world.f(x1 + 14,y1 + 8,z1 + 21, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 8,z1 + 22, 0);
		world.c(x1 + 14,y1 + 8,z1 + 23, 0);
		world.c(x1 + 14,y1 + 8,z1 + 24, 0);
		world.c(x1 + 14,y1 + 8,z1 + 25, 0);
		world.c(x1 + 14,y1 + 8,z1 + 26, 0);
		world.c(x1 + 14,y1 + 8,z1 + 27, 0);
		world.c(x1 + 14,y1 + 8,z1 + 28, 0);
		// y1+9 and y1+10 copy the x1+13 rows, including the skipped offsets 10 and 17 at y1+9.
		world.c(x1 + 14,y1 + 9,z1 + 0, 0);
		world.c(x1 + 14,y1 + 9,z1 + 1, 0);
		world.c(x1 + 14,y1 + 9,z1 + 2, 0);
		world.c(x1 + 14,y1 + 9,z1 + 3, 0);
		world.c(x1 + 14,y1 + 9,z1 + 4, 0);
		world.c(x1 + 14,y1 + 9,z1 + 5, 0);
		world.c(x1 + 14,y1 + 9,z1 + 6, 0);
		world.c(x1 + 14,y1 + 9,z1 + 7, aqw.be.cF);
		world.c(x1 + 14,y1 + 9,z1 + 8, aqw.O.cF);
		world.c(x1 + 14,y1 + 9,z1 + 9, aqw.C.cF);
		world.c(x1 + 14,y1 + 9,z1 + 11, 0);
		world.c(x1 + 14,y1 + 9,z1 + 12, 0);
		world.c(x1 + 14,y1 + 9,z1 + 13, 0);
		world.c(x1 + 14,y1 + 9,z1 + 14, 0);
		world.c(x1 + 14,y1 + 9,z1 + 15, 0);
		world.c(x1 + 14,y1 + 9,z1 + 16, 0);
		world.c(x1 + 14,y1 + 9,z1 + 18, aqw.C.cF);
		world.c(x1 + 14,y1 + 9,z1 + 19, aqw.O.cF);
		world.c(x1 + 14,y1 + 9,z1 + 20, aqw.be.cF);
		world.c(x1 + 14,y1 + 9,z1 + 21, 0);
		world.c(x1 + 14,y1 + 9,z1 + 22, 0);
		world.c(x1 + 14,y1 + 9,z1 + 23, 0);
		world.c(x1 + 14,y1 + 9,z1 + 24, 0);
		world.c(x1 + 14,y1 + 9,z1 + 25, 0);
		world.c(x1 + 14,y1 + 9,z1 + 26, 0);
		world.c(x1 + 14,y1 + 9,z1 + 27, 0);
		world.c(x1 + 14,y1 + 9,z1 + 28, 0);
		world.c(x1 + 14,y1 + 10,z1 + 0, 0);
		world.c(x1 + 14,y1 + 10,z1 + 1, 0);
		world.c(x1 + 14,y1 + 10,z1 + 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 3, 0);
		world.c(x1 + 14,y1 + 10,z1 + 4, 0);
		world.c(x1 + 14,y1 + 10,z1 + 5, 0);
		world.c(x1 + 14,y1 + 10,z1 + 6, 0);
		world.f(x1 + 14,y1 + 10,z1 + 7, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 8, aqw.C.cF);
		world.f(x1 + 14,y1 + 10,z1 + 9, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 10, aqw.C.cF);
		world.c(x1 + 14,y1 + 10,z1 + 11, 0);
		world.c(x1 + 14,y1 + 10,z1 + 12, 0);
		world.c(x1 + 14,y1 + 10,z1 + 13, 0);
		world.c(x1 + 14,y1 + 10,z1 + 14, 0);
		world.c(x1 + 14,y1 + 10,z1 + 15, 0);
		world.c(x1 + 14,y1 + 10,z1 + 16, 0);
		world.c(x1 + 14,y1 + 10,z1 + 17, aqw.C.cF);
		world.f(x1 + 14,y1 + 10,z1 + 18, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 10,z1 + 19, aqw.C.cF);
		world.f(x1 + 14,y1 + 10,z1 + 20, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 10,z1 + 21, 0);
		world.c(x1 + 14,y1 + 10,z1 + 22, 0);
		world.c(x1 + 14,y1 + 10,z1 + 23, 0);
		world.c(x1 + 14,y1 + 10,z1 + 24, 0);
		world.c(x1 + 14,y1 + 10,z1 + 25, 0);
		world.c(x1 + 14,y1 + 10,z1 + 26, 0);
		world.c(x1 + 14,y1 + 10,z1 + 27, 0);
		world.c(x1 + 14,y1 + 10,z1 + 28, 0);
		// y1+11 and y1+12 leave offsets 8 and 19 untouched, matching the two-high columns of the
		// other slice.
		world.c(x1 + 14,y1 + 11,z1 + 0, 0);
		world.c(x1 + 14,y1 + 11,z1 + 1, 0);
		world.c(x1 + 14,y1 + 11,z1 + 2, 0);
		world.c(x1 + 14,y1 + 11,z1 + 3, 0);
		world.c(x1 + 14,y1 + 11,z1 + 4, 0);
		world.c(x1 + 14,y1 + 11,z1 + 5, 0);
		world.c(x1 + 14,y1 + 11,z1 + 6, 0);
		world.c(x1 + 14,y1 + 11,z1 + 7, 0);
		world.c(x1 + 14,y1 + 11,z1 + 9, 0);
		world.c(x1 + 14,y1 + 11,z1 + 10, aqw.be.cF);
		world.c(x1 + 14,y1 + 11,z1 + 11, 0);
		world.c(x1 + 14,y1 + 11,z1 + 12, 0);
		world.c(x1 + 14,y1 + 11,z1 + 13, 0);
		world.c(x1 + 14,y1 + 11,z1 + 14, 0);
		world.c(x1 + 14,y1 + 11,z1 + 15, 0);
		world.c(x1 + 14,y1 + 11,z1 + 16, 0);
		world.c(x1 + 14,y1 + 11,z1 + 17, aqw.be.cF);
		world.c(x1 + 14,y1 + 11,z1 + 18, 0);
		world.c(x1 + 14,y1 + 11,z1 + 20, 0);
		world.c(x1 + 14,y1 + 11,z1 + 21, 0);
		world.c(x1 + 14,y1 + 11,z1 + 22, 0);
		world.c(x1 + 14,y1 + 11,z1 + 23, 0);
		world.c(x1 + 14,y1 + 11,z1 + 24, 0);
		world.c(x1 + 14,y1 + 11,z1 + 25, 0);
		world.c(x1 + 14,y1 + 11,z1 + 26, 0);
		world.c(x1 + 14,y1 + 11,z1 + 27, 0);
		world.c(x1 + 14,y1 + 11,z1 + 28, 0);
		world.c(x1 + 14,y1 + 12,z1 + 0, 0);
		world.c(x1 + 14,y1 + 12,z1 + 1, 0);
		world.c(x1 + 14,y1 + 12,z1 + 2, 0);
		world.c(x1 + 14,y1 + 12,z1 + 3, 0);
		world.c(x1 + 14,y1 + 12,z1 + 4, 0);
		world.c(x1 + 14,y1 + 12,z1 + 5, 0);
		world.c(x1 + 14,y1 + 12,z1 + 6, 0);
		world.c(x1 + 14,y1 + 12,z1 + 7, 0);
		world.c(x1 + 14,y1 + 12,z1 + 9, 0);
		world.c(x1 + 14,y1 + 12,z1 + 10, 0);
		world.c(x1 + 14,y1 + 12,z1 + 11, 0);
		world.c(x1 + 14,y1 + 12,z1 + 12, 0);
		world.c(x1 + 14,y1 + 12,z1 + 13, 0);
		world.c(x1 + 14,y1 + 12,z1 + 14, 0);
		world.c(x1 + 14,y1 + 12,z1 + 15, 0);
		world.c(x1 + 14,y1 + 12,z1 + 16, 0);
		world.c(x1 + 14,y1 + 12,z1 + 17, 0);
		world.c(x1 + 14,y1 + 12,z1 + 18, 0);
		world.c(x1 + 14,y1 + 12,z1 + 20, 0);
		world.c(x1 + 14,y1 + 12,z1 + 21, 0);
		world.c(x1 + 14,y1 + 12,z1 + 22, 0);
		world.c(x1 + 14,y1 + 12,z1 + 23, 0);
		world.c(x1 + 14,y1 + 12,z1 + 24, 0);
		world.c(x1 + 14,y1 + 12,z1 + 25, 0);
		world.c(x1 + 14,y1 + 12,z1 + 26, 0);
		world.c(x1 + 14,y1 + 12,z1 + 27, 0);
		world.c(x1 + 14,y1 + 12,z1 + 28, 0);
		// O at 8 and 19 caps those columns, as it does at x1+13.
		world.c(x1 + 14,y1 + 13,z1 + 0, 0);
		world.c(x1 + 14,y1 + 13,z1 + 1, 0);
		world.c(x1 + 14,y1 + 13,z1 + 2, 0);
		world.c(x1 + 14,y1 + 13,z1 + 3, 0);
		world.c(x1 + 14,y1 + 13,z1 + 4, 0);
		world.c(x1 + 14,y1 + 13,z1 + 5, 0);
		world.c(x1 + 14,y1 + 13,z1 + 6, 0);
		world.c(x1 + 14,y1 + 13,z1 + 7, 0);
		world.c(x1 + 14,y1 + 13,z1 + 8, aqw.O.cF);
		world.c(x1 + 14,y1 + 13,z1 + 9, 0);
		world.c(x1 + 14,y1 + 13,z1 + 10, 0);
		world.c(x1 + 14,y1 + 13,z1 + 11, 0);
		world.c(x1 + 14,y1 + 13,z1 + 12, 0);
		world.c(x1 + 14,y1 + 13,z1 + 13, 0);
		world.c(x1 + 14,y1 + 13,z1 + 14, 0);
		world.c(x1 + 14,y1 + 13,z1 + 15, 0);
		world.c(x1 + 14,y1 + 13,z1 + 16, 0);
		world.c(x1 + 14,y1 + 13,z1 + 17, 0);
		world.c(x1 + 14,y1 + 13,z1 + 18, 0);
		world.c(x1 + 14,y1 + 13,z1 + 19, aqw.O.cF);
		world.c(x1 + 14,y1 + 13,z1 + 20, 0);
		world.c(x1 + 14,y1 + 13,z1 + 21, 0);
		world.c(x1 + 14,y1 + 13,z1 + 22, 0);
		world.c(x1 + 14,y1 + 13,z1 + 23, 0);
		world.c(x1 + 14,y1 + 13,z1 + 24, 0);
		world.c(x1 + 14,y1 + 13,z1 + 25, 0);
		world.c(x1 + 14,y1 + 13,z1 + 26, 0);
		world.c(x1 + 14,y1 + 13,z1 + 27, 0);
		world.c(x1 + 14,y1 + 13,z1 + 28, 0);
		// The second band at x1+14, two offsets in from the first, as in the other slice.
		world.c(x1 + 14,y1 + 14,z1 + 0, 0);
		world.c(x1 + 14,y1 + 14,z1 + 1, 0);
		world.c(x1 + 14,y1 + 14,z1 + 2, 0);
		world.f(x1 + 14,y1 + 14,z1 + 3, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 14,z1 + 4, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 14,z1 + 5, aqw.C.cF);
		world.c(x1 + 14,y1 + 14,z1 + 7, aqw.be.cF);
		world.f(x1 + 14,y1 + 14,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 14,z1 + 9, 0);
		world.c(x1 + 14,y1 + 14,z1 + 10, 0);
		world.c(x1 + 14,y1 + 14,z1 + 11, 0);
		world.c(x1 + 14,y1 + 14,z1 + 12, 0);
		world.c(x1 + 14,y1 + 14,z1 + 13, 0);
		world.c(x1 + 14,y1 + 14,z1 + 14, 0);
		world.c(x1 + 14,y1 + 14,z1 + 15, 0);
		world.c(x1 + 14,y1 + 14,z1 + 16, 0);
		world.c(x1 + 14,y1 + 14,z1 + 17, 0);
		world.c(x1 + 14,y1 + 14,z1 + 18, 0);
		world.f(x1 + 14,y1 + 14,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 14,z1 + 20, aqw.be.cF);
		world.c(x1 + 14,y1 + 14,z1 + 22, aqw.C.cF);
		world.f(x1 + 14,y1 + 14,z1 + 23, aqw.ap.cF, 2, 0);
		world.f(x1 + 14,y1 + 14,z1 + 24, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 14,z1 + 25, 0);
		world.c(x1 + 14,y1 + 14,z1 + 26, 0);
		world.c(x1 + 14,y1 + 14,z1 + 27, 0);
		world.c(x1 + 14,y1 + 14,z1 + 28, 0);
		// y1+15 keeps the extra C at 9 and 18 and the skipped offsets 10 and 17 seen at x1+13.
		world.c(x1 + 14,y1 + 15,z1 + 0, 0);
		world.c(x1 + 14,y1 + 15,z1 + 1, 0);
		world.c(x1 + 14,y1 + 15,z1 + 2, 0);
		world.c(x1 + 14,y1 + 15,z1 + 3, 0);
		world.c(x1 + 14,y1 + 15,z1 + 4, 0);
		world.c(x1 + 14,y1 + 15,z1 + 5, 0);
		world.f(x1 + 14,y1 + 15,z1 + 6, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 15,z1 + 7, aqw.C.cF);
		world.f(x1 + 14,y1 + 15,z1 + 8, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 15,z1 + 9, aqw.C.cF);
		world.c(x1 + 14,y1 + 15,z1 + 11, 0);
		world.c(x1 + 14,y1 + 15,z1 + 12, 0);
		world.c(x1 + 14,y1 + 15,z1 + 13, 0);
		world.c(x1 + 14,y1 + 15,z1 + 14, 0);
		world.c(x1 + 14,y1 + 15,z1 + 15, 0);
		world.c(x1 + 14,y1 + 15,z1 + 16, 0);
		world.c(x1 + 14,y1 + 15,z1 + 18, aqw.C.cF);
		world.f(x1 + 14,y1 + 15,z1 + 19, aqw.ag.cF, 1,14);
		world.c(x1 + 14,y1 + 15,z1 + 20, aqw.C.cF);
		world.f(x1 + 14,y1 + 15,z1 + 21, aqw.ap.cF, 2, 0);
		world.c(x1 + 14,y1 + 15,z1 + 22, 0);
		world.c(x1 + 14,y1 + 15,z1 + 23, 0);
		world.c(x1 + 14,y1 + 15,z1 + 24, 0);
		world.c(x1 + 14,y1 + 15,z1 + 25, 0);
		world.c(x1 + 14,y1 + 15,z1 + 26, 0);
		world.c(x1 + 14,y1 + 15,z1 + 27, 0);
		world.c(x1 + 14,y1 + 15,z1 + 28, 0);
		// Like its x1+13 twin, y1+16 at x1+14 skips no offsets.
		world.c(x1 + 14,y1 + 16,z1 + 0, 0);
		world.c(x1 + 14,y1 + 16,z1 + 1, 0);
		world.c(x1 + 14,y1 + 16,z1 + 2, 0);
		world.c(x1 + 14,y1 + 16,z1 + 3, 0);
		world.c(x1 + 14,y1 + 16,z1 + 4, 0);
		world.c(x1 + 14,y1 + 16,z1 + 5, 0);
		world.c(x1 + 14,y1 + 16,z1 + 6, 0);
		world.c(x1 + 14,y1 + 16,z1 + 7, 0);
		world.f(x1 + 14,y1 + 16,z1 + 8, aqw.ay.cF, 2, 0);
		world.c(x1 + 14,y1 + 16,z1 + 9, aqw.C.cF);
		world.c(x1 + 14,y1 + 16,z1 + 10, aqw.C.cF);
		world.c(x1 + 14,y1 + 16,z1 + 11, 0);
		world.c(x1 + 14,y1 + 16,z1 + 12, 0);
		world.c(x1 + 14,y1 + 16,z1 + 13, 0);
		world.c(x1 + 14,y1 + 16,z1 + 14, 0);
		world.c(x1 + 14,y1 + 16,z1 + 15, 0);
		world.c(x1 + 14,y1 + 16,z1 + 16, 0);
		world.c(x1 + 14,y1 + 16,z1 + 17, aqw.C.cF);
		world.c(x1 + 14,y1 + 16,z1 + 18, aqw.C.cF);
		world.f(x1 + 14,y1 + 16,z1 + 19, aqw.ay.cF, 3, 0);
		world.c(x1 + 14,y1 + 16,z1 + 20, 0);
		world.c(x1 + 14,y1 + 16,z1 + 21, 0);
		world.c(x1 + 14,y1 + 16,z1 + 22, 0);
		world.c(x1 + 14,y1 + 16,z1 + 23, 0);
		world.c(x1 + 14,y1 + 16,z1 + 24, 0);
		world.c(x1 + 14,y1 + 16,z1 + 25, 0);
		world.c(x1 + 14,y1 + 16,z1 + 26, 0);
		world.c(x1 + 14,y1 + 16,z1 + 27, 0);
		world.c(x1 + 14,y1 + 16,z1 + 28, 0);
		// y1+17 is the last height this method reaches in the x1+14 slice, and the row stops at
		// offset 19. It writes be 9, O 10, 0 across 11-16, O 17, be 18 and 0 at 19. Offsets 20 to
		// 28 of this row, and every height above it at x1+14, get no call before generate12 is
		// invoked.
		world.c(x1 + 14,y1 + 17,z1 + 0, 0);
		world.c(x1 + 14,y1 + 17,z1 + 1, 0);
		world.c(x1 + 14,y1 + 17,z1 + 2, 0);
		world.c(x1 + 14,y1 + 17,z1 + 3, 0);
		world.c(x1 + 14,y1 + 17,z1 + 4, 0);
		world.c(x1 + 14,y1 + 17,z1 + 5, 0);
		world.c(x1 + 14,y1 + 17,z1 + 6, 0);
		world.c(x1 + 14,y1 + 17,z1 + 7, 0);
		world.c(x1 + 14,y1 + 17,z1 + 8, 0);
		world.c(x1 + 14,y1 + 17,z1 + 9, aqw.be.cF);
		world.c(x1 + 14,y1 + 17,z1 + 10, aqw.O.cF);
		world.c(x1 + 14,y1 + 17,z1 + 11, 0);
		world.c(x1 + 14,y1 + 17,z1 + 12, 0);
		world.c(x1 + 14,y1 + 17,z1 + 13, 0);
		world.c(x1 + 14,y1 + 17,z1 + 14, 0);
		world.c(x1 + 14,y1 + 17,z1 + 15, 0);
		world.c(x1 + 14,y1 + 17,z1 + 16, 0);
		world.c(x1 + 14,y1 + 17,z1 + 17, aqw.O.cF);
		world.c(x1 + 14,y1 + 17,z1 + 18, aqw.be.cF);
		world.c(x1 + 14,y1 + 17,z1 + 19, 0);
		
		// continue with the next block of placements
		generate12(world,rand,x1,y1,z1);
		
		// Always true once generate12 returns, whatever either method wrote.
		return true;
	}
}
