package builder.structures.roman;

import java.util.Random;

import unnamed.abv;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenAncientRomanTheater extends afd {


	@Override
	public boolean a(abv world, Random random, int x, int y, int z) {
		world.c(x +0, y +0, z +0,  aqw.z.cF );
		world.c(x +0, y +0, z +1,  aqw.z.cF );
		world.c(x +0, y +0, z +2,  aqw.z.cF );
		world.c(x +0, y +0, z +3,  aqw.z.cF );
		world.c(x +0, y +0, z +4,  aqw.z.cF );
		world.c(x +0, y +0, z +5,  aqw.z.cF );
		world.c(x +0, y +0, z +6,  aqw.z.cF );
		world.c(x +0, y +0, z +7,  aqw.z.cF );
		world.c(x +0, y +0, z +8,  aqw.z.cF );
		world.c(x +0, y +0, z +9,  aqw.z.cF );
		world.c(x +0, y +0, z +10,  aqw.z.cF );
		world.c(x +0, y +0, z +11,  aqw.z.cF );
		world.c(x +0, y +0, z +12,  aqw.z.cF );
		world.c(x +0, y +0, z +13,  aqw.z.cF );
		world.c(x +0, y +0, z +14,  aqw.z.cF );
		world.c(x +0, y +0, z +15,  aqw.z.cF );
		world.c(x +0, y +0, z +16,  aqw.z.cF );
		world.c(x +0, y +0, z +17,  aqw.z.cF );
		world.c(x +0, y +0, z +18,  aqw.z.cF );
		world.c(x +0, y +0, z +19,  aqw.z.cF );
		world.c(x +0, y +0, z +20,  aqw.z.cF );
		world.c(x +0, y +0, z +21,  aqw.z.cF );
		world.c(x +0, y +0, z +22,  aqw.z.cF );
		world.c(x +0, y +0, z +23,  aqw.z.cF );
		world.c(x +0, y +0, z +24,  aqw.z.cF );
		world.c(x +0, y +0, z +25,  aqw.z.cF );
		world.c(x +0, y +0, z +26,  aqw.z.cF );
		world.c(x +0, y +0, z +27,  aqw.z.cF );
		world.c(x +0, y +0, z +28,  aqw.A.cF ); //theatre base
		world.c(x +0, y +0, z +29,  aqw.z.cF );
		world.c(x +0, y +0, z +30,  aqw.z.cF );
		world.c(x +0, y +0, z +31,  aqw.z.cF );
		world.c(x +0, y +0, z +32,  aqw.z.cF );
		world.c(x +0, y +0, z +33,  aqw.A.cF ); //theatre base
		world.c(x +0, y +0, z +34,  aqw.z.cF );
		world.c(x +0, y +0, z +35,  aqw.z.cF );
		world.c(x +0, y +0, z +36,  aqw.z.cF );
		world.c(x +0, y +0, z +37,  aqw.z.cF );
		world.c(x +0, y +0, z +38,  aqw.z.cF );
		world.c(x +0, y +0, z +39,  aqw.z.cF );
		world.c(x +0, y +0, z +40,  aqw.z.cF );
		world.c(x +0, y +0, z +41,  aqw.z.cF );
		world.c(x +0, y +0, z +42,  aqw.z.cF );
		world.c(x +0, y +0, z +43,  aqw.z.cF );
		world.c(x +0, y +0, z +44,  aqw.z.cF );
		world.c(x +0, y +0, z +45,  aqw.z.cF );
		world.c(x +0, y +0, z +46,  aqw.z.cF );
		world.c(x +0, y +0, z +47,  aqw.z.cF );
		world.c(x +0, y +0, z +48,  aqw.z.cF );
		world.c(x +0, y +0, z +49,  aqw.z.cF );
		world.c(x +0, y +0, z +50,  aqw.z.cF );
		world.c(x +0, y +0, z +51,  aqw.z.cF );
		world.c(x +0, y +0, z +52,  aqw.z.cF );
		world.c(x +0, y +0, z +53,  aqw.z.cF );
		world.c(x +0, y +0, z +54,  aqw.z.cF );
		world.c(x +0, y +0, z +55,  aqw.z.cF );
		world.c(x +0, y +0, z +56,  aqw.z.cF );
		world.c(x +0, y +0, z +57,  aqw.z.cF );
		world.c(x +0, y +0, z +58,  aqw.z.cF );
		world.c(x +0, y +0, z +59,  aqw.z.cF );
		world.c(x +0, y +0, z +60,  aqw.z.cF );
		world.c(x +0, y +0, z +61,  aqw.z.cF );

		world.c(x+0, y +1, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +1, z +33,  aqw.ao.cF ); //pillars
		world.c(x+0, y +2, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +2, z +33,  aqw.ao.cF ); //pillars
		world.c(x+0, y +3, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +3, z +33,  aqw.ao.cF ); //pillars
		world.c(x+0, y +4, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +4, z +33,  aqw.ao.cF ); //pillars
		world.c(x+0, y +5, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +5, z +33,  aqw.ao.cF ); //pillars

		world.c(x+0, y +6, z +27,  aqw.ao.cF );
		world.c(x+0, y +6, z +28,  aqw.ao.cF );
		world.c(x+0, y +6, z +29,  aqw.ao.cF );
		world.c(x+0, y +6, z +32,  aqw.ao.cF );
		world.c(x+0, y +6, z +33,  aqw.ao.cF );
		world.c(x+0, y +6, z +34,  aqw.ao.cF );

		world.c(x+0, y +7, z +25,  aqw.ao.cF );
		world.c(x+0, y +7, z +26,  aqw.ao.cF );
		world.c(x+0, y +7, z +28,  aqw.ao.cF );
		world.c(x+0, y +7, z +30,  aqw.ao.cF );
		world.c(x+0, y +7, z +31,  aqw.ao.cF );
		world.c(x+0, y +7, z +33,  aqw.ao.cF );
		world.c(x+0, y +7, z +35,  aqw.ao.cF );
		world.c(x+0, y +7, z +36,  aqw.ao.cF );

		world.c(x+0, y +8, z +25,  aqw.ao.cF );
		world.c(x+0, y +8, z +26,  aqw.ao.cF );
		world.c(x+0, y +8, z +27,  aqw.ao.cF );
		world.c(x+0, y +8, z +28,  aqw.ao.cF );
		world.c(x+0, y +8, z +29,  aqw.ao.cF );
		world.c(x+0, y +8, z +30,  aqw.ao.cF );
		world.c(x+0, y +8, z +31,  aqw.ao.cF );
		world.c(x+0, y +8, z +32,  aqw.ao.cF );
		world.c(x+0, y +8, z +33,  aqw.ao.cF );
		world.c(x+0, y +8, z +34,  aqw.ao.cF );
		world.c(x+0, y +8, z +35,  aqw.ao.cF );
		world.c(x+0, y +8, z +36,  aqw.ao.cF );

		//next level
		world.c(x+0, y +9, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +9, z +33,  aqw.ao.cF ); //pillars
		world.c(x+0, y +10, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +10, z +33,  aqw.ao.cF ); //pillars
		world.c(x+0, y +11, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +11, z +33,  aqw.ao.cF ); //pillars
		world.c(x+0, y +12, z +28,  aqw.ao.cF ); //pillars
		world.c(x+0, y +12, z +33,  aqw.ao.cF ); //pillars

		world.c(x+0, y +13, z +27,  aqw.ao.cF );
		world.c(x+0, y +13, z +28,  aqw.ao.cF );
		world.c(x+0, y +13, z +29,  aqw.ao.cF );
		world.c(x+0, y +13, z +32,  aqw.ao.cF );
		world.c(x+0, y +13, z +33,  aqw.ao.cF );
		world.c(x+0, y +13, z +34,  aqw.ao.cF );

		world.c(x+0, y +14, z +25,  aqw.ao.cF );
		world.c(x+0, y +14, z +26,  aqw.ao.cF );
		world.c(x+0, y +14, z +28,  aqw.ao.cF );
		world.c(x+0, y +14, z +30,  aqw.ao.cF );
		world.c(x+0, y +14, z +31,  aqw.ao.cF );
		world.c(x+0, y +14, z +33,  aqw.ao.cF );
		world.c(x+0, y +14, z +35,  aqw.ao.cF );
		world.c(x+0, y +14, z +36,  aqw.ao.cF );

		world.c(x+0, y +15, z +25,  aqw.ao.cF );
		world.c(x+0, y +15, z +26,  aqw.ao.cF );
		world.c(x+0, y +15, z +27,  aqw.ao.cF );
		world.c(x+0, y +15, z +28,  aqw.ao.cF );
		world.c(x+0, y +15, z +29,  aqw.ao.cF );
		world.c(x+0, y +15, z +30,  aqw.ao.cF );
		world.c(x+0, y +15, z +31,  aqw.ao.cF );
		world.c(x+0, y +15, z +32,  aqw.ao.cF );
		world.c(x+0, y +15, z +33,  aqw.ao.cF );
		world.c(x+0, y +15, z +34,  aqw.ao.cF );
		world.c(x+0, y +15, z +35,  aqw.ao.cF );
		world.c(x+0, y +15, z +36,  aqw.ao.cF );



		world.c(x+1, y +0, z +0,  aqw.z.cF );
		world.c(x+1, y +0, z +1,  aqw.z.cF );
		world.c(x+1, y +0, z +2,  aqw.z.cF );
		world.c(x+1, y +0, z +3,  aqw.z.cF );
		world.c(x+1, y +0, z +4,  aqw.z.cF );
		world.c(x+1, y +0, z +5,  aqw.z.cF );
		world.c(x+1, y +0, z +6,  aqw.z.cF );
		world.c(x+1, y +0, z +7,  aqw.z.cF );
		world.c(x+1, y +0, z +8,  aqw.z.cF );
		world.c(x+1, y +0, z +9,  aqw.z.cF );
		world.c(x+1, y +0, z +10,  aqw.z.cF );
		world.c(x+1, y +0, z +11,  aqw.z.cF );
		world.c(x+1, y +0, z +12,  aqw.z.cF );
		world.c(x+1, y +0, z +13,  aqw.z.cF );
		world.c(x+1, y +0, z +14,  aqw.z.cF );
		world.c(x+1, y +0, z +15,  aqw.z.cF );
		world.c(x+1, y +0, z +16,  aqw.z.cF );
		world.c(x+1, y +0, z +17,  aqw.z.cF );
		world.c(x+1, y +0, z +18,  aqw.z.cF );
		world.c(x+1, y +0, z +19,  aqw.z.cF );
		world.c(x+1, y +0, z +20,  aqw.z.cF );
		world.c(x+1, y +0, z +21,  aqw.z.cF );
		world.c(x+1, y +0, z +22,  aqw.z.cF );
		world.c(x+1, y +0, z +23,  aqw.A.cF );
		world.c(x+1, y +0, z +24,  aqw.z.cF );
		world.c(x+1, y +0, z +25,  aqw.A.cF );
		world.c(x+1, y +0, z +26, aqw.A.cF );
		world.c(x+1, y +0, z +27,  aqw.A.cF );
		world.c(x+1, y +0, z +28,  aqw.A.cF );
		world.c(x+1, y +0, z +29,  aqw.A.cF );
		world.c(x+1, y +0, z +30,  aqw.A.cF );
		world.c(x+1, y +0, z +31,  aqw.A.cF );
		world.c(x+1, y +0, z +32,  aqw.A.cF );
		world.c(x+1, y +0, z +33,  aqw.A.cF );
		world.c(x+1, y +0, z +34,  aqw.A.cF );
		world.c(x+1, y +0, z +35,  aqw.A.cF );
		world.c(x+1, y +0, z +36,  aqw.A.cF );
		world.c(x+1, y +0, z +37,  aqw.z.cF );
		world.c(x+1, y +0, z +38,  aqw.A.cF );
		world.c(x+1, y +0, z +39,  aqw.z.cF );
		world.c(x+1, y +0, z +40,  aqw.z.cF );
		world.c(x+1, y +0, z +41,  aqw.z.cF );
		world.c(x+1, y +0, z +42,  aqw.z.cF );
		world.c(x+1, y +0, z +43,  aqw.z.cF );
		world.c(x+1, y +0, z +44,  aqw.z.cF );
		world.c(x+1, y +0, z +45,  aqw.z.cF );
		world.c(x+1, y +0, z +46,  aqw.z.cF );
		world.c(x+1, y +0, z +47,  aqw.z.cF );
		world.c(x+1, y +0, z +48,  aqw.z.cF );
		world.c(x+1, y +0, z +49,  aqw.z.cF );
		world.c(x+1, y +0, z +50,  aqw.z.cF );
		world.c(x+1, y +0, z +51,  aqw.z.cF );
		world.c(x+1, y +0, z +52,  aqw.z.cF );
		world.c(x+1, y +0, z +53,  aqw.z.cF );
		world.c(x+1, y +0, z +54,  aqw.z.cF );
		world.c(x+1, y +0, z +55,  aqw.z.cF );
		world.c(x+1, y +0, z +56,  aqw.z.cF );
		world.c(x+1, y +0, z +57,  aqw.z.cF );
		world.c(x+1, y +0, z +58,  aqw.z.cF );
		world.c(x+1, y +0, z +59,  aqw.z.cF );
		world.c(x+1, y +0, z +60,  aqw.z.cF );
		world.c(x+1, y +0, z +61,  aqw.z.cF );

		world.c(x+1, y +1, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +1, z +25,  aqw.V.cF );
		world.c(x+1, y +1, z +26,  aqw.V.cF );
		world.c(x+1, y +1, z +27,  aqw.V.cF );
		world.c(x+1, y +1, z +28,  aqw.V.cF );
		world.c(x+1, y +1, z +29,  aqw.V.cF );
		world.c(x+1, y +1, z +30,  aqw.V.cF );
		world.c(x+1, y +1, z +31,  aqw.V.cF );
		world.c(x+1, y +1, z +32,  aqw.V.cF );
		world.c(x+1, y +1, z +33,  aqw.V.cF );
		world.c(x+1, y +1, z +34,  aqw.V.cF );
		world.c(x+1, y +1, z +35,  aqw.V.cF );
		world.c(x+1, y +1, z +36,  aqw.V.cF );
		world.c(x+1, y +1, z +38,  aqw.ao.cF );

		world.c(x+1, y +2, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +2, z +25,  aqw.V.cF );
		world.c(x+1, y +2, z +26,  aqw.V.cF );
		world.c(x+1, y +2, z +27,  aqw.V.cF );
		world.c(x+1, y +2, z +28,  aqw.V.cF );
		world.c(x+1, y +2, z +29,  aqw.V.cF );
		world.c(x+1, y +2, z +30,  aqw.V.cF );
		world.c(x+1, y +2, z +31,  aqw.V.cF );
		world.c(x+1, y +2, z +32,  aqw.V.cF );
		world.c(x+1, y +2, z +33,  aqw.V.cF );
		world.c(x+1, y +2, z +34,  aqw.V.cF );
		world.c(x+1, y +2, z +35,  aqw.V.cF );
		world.c(x+1, y +2, z +36,  aqw.V.cF );
		world.c(x+1, y +2, z +38,  aqw.ao.cF );

		world.c(x+1, y +3, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +3, z +25,  aqw.V.cF );
		world.c(x+1, y +3, z +26,  aqw.V.cF );
		world.c(x+1, y +3, z +27,  aqw.V.cF );
		world.c(x+1, y +3, z +28,  aqw.V.cF );
		world.c(x+1, y +3, z +29,  aqw.V.cF );
		world.c(x+1, y +3, z +30,  aqw.V.cF );
		world.c(x+1, y +3, z +31,  aqw.V.cF );
		world.c(x+1, y +3, z +32,  aqw.V.cF );
		world.c(x+1, y +3, z +33,  aqw.V.cF );
		world.c(x+1, y +3, z +34,  aqw.V.cF );
		world.c(x+1, y +3, z +35,  aqw.V.cF );
		world.c(x+1, y +3, z +36,  aqw.V.cF );
		world.c(x+1, y +3, z +38,  aqw.ao.cF );

		world.c(x+1, y +4, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +4, z +25,  aqw.V.cF );
		world.c(x+1, y +4, z +26,  aqw.V.cF );
		world.c(x+1, y +4, z +27,  aqw.V.cF );
		world.c(x+1, y +4, z +28,  aqw.V.cF );
		world.c(x+1, y +4, z +29,  aqw.V.cF );
		world.c(x+1, y +4, z +30,  aqw.V.cF );
		world.c(x+1, y +4, z +31,  aqw.V.cF );
		world.c(x+1, y +4, z +32,  aqw.V.cF );
		world.c(x+1, y +4, z +33,  aqw.V.cF );
		world.c(x+1, y +4, z +34,  aqw.V.cF );
		world.c(x+1, y +4, z +35,  aqw.V.cF );
		world.c(x+1, y +4, z +36,  aqw.V.cF );
		world.c(x+1, y +4, z +38,  aqw.ao.cF );

		world.c(x+1, y +5, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +5, z +25,  aqw.V.cF );
		world.c(x+1, y +5, z +26,  aqw.V.cF );
		world.c(x+1, y +5, z +27,  aqw.V.cF );
		world.c(x+1, y +5, z +28,  aqw.V.cF );
		world.c(x+1, y +5, z +29,  aqw.V.cF );
		world.c(x+1, y +5, z +30,  aqw.V.cF );
		world.c(x+1, y +5, z +31,  aqw.V.cF );
		world.c(x+1, y +5, z +32,  aqw.V.cF );
		world.c(x+1, y +5, z +33,  aqw.V.cF );
		world.c(x+1, y +5, z +34,  aqw.V.cF );
		world.c(x+1, y +5, z +35,  aqw.V.cF );
		world.c(x+1, y +5, z +36,  aqw.V.cF );
		world.c(x+1, y +5, z +38,  aqw.ao.cF );

		world.c(x+1, y +6, z +22,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +6, z +23,  aqw.ao.cF );
		world.c(x+1, y +6, z +24,  aqw.ao.cF );
		world.c(x+1, y +6, z +25,  aqw.V.cF );
		world.c(x+1, y +6, z +26,  aqw.V.cF );
		world.c(x+1, y +6, z +27,  aqw.V.cF );
		world.c(x+1, y +6, z +28,  aqw.V.cF );
		world.c(x+1, y +6, z +29,  aqw.V.cF );
		world.c(x+1, y +6, z +30,  aqw.V.cF );
		world.c(x+1, y +6, z +31,  aqw.V.cF );
		world.c(x+1, y +6, z +32,  aqw.V.cF );
		world.c(x+1, y +6, z +33,  aqw.V.cF );
		world.c(x+1, y +6, z +34,  aqw.V.cF );
		world.c(x+1, y +6, z +35,  aqw.V.cF );
		world.c(x+1, y +6, z +36,  aqw.V.cF );
		world.c(x+1, y +6, z +37,  aqw.ao.cF );
		world.c(x+1, y +6, z +38,  aqw.ao.cF );
		world.c(x+1, y +6, z +39,  aqw.ao.cF );

		world.c(x+1, y +7, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +7, z +25,  aqw.V.cF );
		world.c(x+1, y +7, z +26,  aqw.V.cF );
		world.c(x+1, y +7, z +27,  aqw.V.cF );
		world.c(x+1, y +7, z +28,  aqw.V.cF );
		world.c(x+1, y +7, z +29,  aqw.V.cF );
		world.c(x+1, y +7, z +30,  aqw.V.cF );
		world.c(x+1, y +7, z +31,  aqw.V.cF );
		world.c(x+1, y +7, z +32,  aqw.V.cF );
		world.c(x+1, y +7, z +33,  aqw.V.cF );
		world.c(x+1, y +7, z +34,  aqw.V.cF );
		world.c(x+1, y +7, z +35,  aqw.V.cF );
		world.c(x+1, y +7, z +36,  aqw.V.cF );
		world.c(x+1, y +7, z +38,  aqw.ao.cF );

		world.c(x+1, y +8, z +22,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +8, z +23,  aqw.ao.cF );
		world.c(x+1, y +8, z +24,  aqw.ao.cF );
		world.c(x+1, y +8, z +25,  aqw.V.cF );
		world.c(x+1, y +8, z +26,  aqw.V.cF );
		world.c(x+1, y +8, z +27,  aqw.V.cF );
		world.c(x+1, y +8, z +28,  aqw.V.cF );
		world.c(x+1, y +8, z +29,  aqw.V.cF );
		world.c(x+1, y +8, z +30,  aqw.V.cF );
		world.c(x+1, y +8, z +31,  aqw.V.cF );
		world.c(x+1, y +8, z +32,  aqw.V.cF );
		world.c(x+1, y +8, z +33,  aqw.V.cF );
		world.c(x+1, y +8, z +34,  aqw.V.cF );
		world.c(x+1, y +8, z +35,  aqw.V.cF );
		world.c(x+1, y +8, z +36,  aqw.V.cF );
		world.c(x+1, y +8, z +37,  aqw.ao.cF );
		world.c(x+1, y +8, z +38,  aqw.ao.cF );
		world.c(x+1, y +8, z +39,  aqw.ao.cF );

		world.c(x+1, y +9, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +9, z +25,  aqw.V.cF );
		world.c(x+1, y +9, z +26,  aqw.V.cF );
		world.c(x+1, y +9, z +27,  aqw.V.cF );
		world.c(x+1, y +9, z +28,  aqw.V.cF );
		world.c(x+1, y +9, z +29,  aqw.V.cF );
		world.c(x+1, y +9, z +30,  aqw.V.cF );
		world.c(x+1, y +9, z +31,  aqw.V.cF );
		world.c(x+1, y +9, z +32,  aqw.V.cF );
		world.c(x+1, y +9, z +33,  aqw.V.cF );
		world.c(x+1, y +9, z +34,  aqw.V.cF );
		world.c(x+1, y +9, z +35,  aqw.V.cF );
		world.c(x+1, y +9, z +36,  aqw.V.cF );
		world.c(x+1, y +9, z +38,  aqw.ao.cF );

		world.c(x+1, y +10, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +10, z +25,  aqw.V.cF );
		world.c(x+1, y +10, z +26,  aqw.V.cF );
		world.c(x+1, y +10, z +27,  aqw.V.cF );
		world.c(x+1, y +10, z +28,  aqw.V.cF );
		world.c(x+1, y +10, z +29,  aqw.V.cF );
		world.c(x+1, y +10, z +30,  aqw.V.cF );
		world.c(x+1, y +10, z +31,  aqw.V.cF );
		world.c(x+1, y +10, z +32,  aqw.V.cF );
		world.c(x+1, y +10, z +33,  aqw.V.cF );
		world.c(x+1, y +10, z +34,  aqw.V.cF );
		world.c(x+1, y +10, z +35,  aqw.V.cF );
		world.c(x+1, y +10, z +36,  aqw.V.cF );
		world.c(x+1, y +10, z +38,  aqw.ao.cF );

		world.c(x+1, y +11, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +11, z +25,  aqw.V.cF );
		world.c(x+1, y +11, z +26,  aqw.V.cF );
		world.c(x+1, y +11, z +27,  aqw.V.cF );
		world.c(x+1, y +11, z +28,  aqw.V.cF );
		world.c(x+1, y +11, z +29,  aqw.V.cF );
		world.c(x+1, y +11, z +30,  aqw.V.cF );
		world.c(x+1, y +11, z +31,  aqw.V.cF );
		world.c(x+1, y +11, z +32,  aqw.V.cF );
		world.c(x+1, y +11, z +33,  aqw.V.cF );
		world.c(x+1, y +11, z +34,  aqw.V.cF );
		world.c(x+1, y +11, z +35,  aqw.V.cF );
		world.c(x+1, y +11, z +36,  aqw.V.cF );
		world.c(x+1, y +11, z +38,  aqw.ao.cF );

		world.c(x+1, y +12, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +12, z +25,  aqw.V.cF );
		world.c(x+1, y +12, z +26,  aqw.V.cF );
		world.c(x+1, y +12, z +27,  aqw.V.cF );
		world.c(x+1, y +12, z +28,  aqw.V.cF );
		world.c(x+1, y +12, z +29,  aqw.V.cF );
		world.c(x+1, y +12, z +30,  aqw.V.cF );
		world.c(x+1, y +12, z +31,  aqw.V.cF );
		world.c(x+1, y +12, z +32,  aqw.V.cF );
		world.c(x+1, y +12, z +33,  aqw.V.cF );
		world.c(x+1, y +12, z +34,  aqw.V.cF );
		world.c(x+1, y +12, z +35,  aqw.V.cF );
		world.c(x+1, y +12, z +36,  aqw.V.cF );
		world.c(x+1, y +12, z +38,  aqw.ao.cF );

		world.c(x+1, y +13, z +22,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +13, z +23,  aqw.ao.cF );
		world.c(x+1, y +13, z +24,  aqw.ao.cF );
		world.c(x+1, y +13, z +25,  aqw.V.cF );
		world.c(x+1, y +13, z +26,  aqw.V.cF );
		world.c(x+1, y +13, z +27,  aqw.V.cF );
		world.c(x+1, y +13, z +28,  aqw.V.cF );
		world.c(x+1, y +13, z +29,  aqw.V.cF );
		world.c(x+1, y +13, z +30,  aqw.V.cF );
		world.c(x+1, y +13, z +31,  aqw.V.cF );
		world.c(x+1, y +13, z +32,  aqw.V.cF );
		world.c(x+1, y +13, z +33,  aqw.V.cF );
		world.c(x+1, y +13, z +34,  aqw.V.cF );
		world.c(x+1, y +13, z +35,  aqw.V.cF );
		world.c(x+1, y +13, z +36,  aqw.V.cF );
		world.c(x+1, y +13, z +37,  aqw.ao.cF );
		world.c(x+1, y +13, z +38,  aqw.ao.cF );
		world.c(x+1, y +13, z +39,  aqw.ao.cF );

		world.c(x+1, y +14, z +23,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +14, z +25,  aqw.V.cF );
		world.c(x+1, y +14, z +26,  aqw.V.cF );
		world.c(x+1, y +14, z +27,  aqw.V.cF );
		world.c(x+1, y +14, z +28,  aqw.V.cF );
		world.c(x+1, y +14, z +29,  aqw.V.cF );
		world.c(x+1, y +14, z +30,  aqw.V.cF );
		world.c(x+1, y +14, z +31,  aqw.V.cF );
		world.c(x+1, y +14, z +32,  aqw.V.cF );
		world.c(x+1, y +14, z +33,  aqw.V.cF );
		world.c(x+1, y +14, z +34,  aqw.V.cF );
		world.c(x+1, y +14, z +35,  aqw.V.cF );
		world.c(x+1, y +14, z +36,  aqw.V.cF );
		world.c(x+1, y +14, z +38,  aqw.ao.cF );

		world.c(x+1, y +15, z +22,  aqw.ao.cF ); //stairs for seats
		world.c(x+1, y +15, z +23,  aqw.ao.cF );
		world.c(x+1, y +15, z +24,  aqw.ao.cF );
		world.c(x+1, y +15, z +25,  aqw.y.cF );
		world.c(x+1, y +15, z +26,  aqw.y.cF );
		world.c(x+1, y +15, z +27,  aqw.y.cF );
		world.c(x+1, y +15, z +28,  aqw.y.cF );
		world.c(x+1, y +15, z +29,  aqw.y.cF );
		world.c(x+1, y +15, z +30,  aqw.y.cF );
		world.c(x+1, y +15, z +31,  aqw.y.cF );
		world.c(x+1, y +15, z +32,  aqw.y.cF );
		world.c(x+1, y +15, z +33,  aqw.y.cF );
		world.c(x+1, y +15, z +34,  aqw.y.cF );
		world.c(x+1, y +15, z +35,  aqw.y.cF );
		world.c(x+1, y +15, z +36,  aqw.y.cF );
		world.c(x+1, y +15, z +37,  aqw.ao.cF );
		world.c(x+1, y +15, z +38,  aqw.ao.cF );
		world.c(x+1, y +15, z +39,  aqw.ao.cF );



		world.c(x+2, y +0, z +0,  aqw.z.cF ); //length
		world.c(x+2, y +0, z +1,  aqw.z.cF );
		world.c(x+2, y +0, z +2,  aqw.z.cF );
		world.c(x+2, y +0, z +3,  aqw.z.cF );
		world.c(x+2, y +0, z +4,  aqw.z.cF );
		world.c(x+2, y +0, z +5,  aqw.z.cF );
		world.c(x+2, y +0, z +6,  aqw.z.cF );
		world.c(x+2, y +0, z +7,  aqw.z.cF );
		world.c(x+2, y +0, z +8,  aqw.z.cF );
		world.c(x+2, y +0, z +9,  aqw.z.cF );
		world.c(x+2, y +0, z +10,  aqw.z.cF );
		world.c(x+2, y +0, z +11,  aqw.z.cF );
		world.c(x+2, y +0, z +12,  aqw.z.cF );
		world.c(x+2, y +0, z +13,  aqw.z.cF );
		world.c(x+2, y +0, z +14,  aqw.z.cF );
		world.c(x+2, y +0, z +15,  aqw.z.cF );
		world.c(x+2, y +0, z +16,  aqw.z.cF );
		world.c(x+2, y +0, z +17,  aqw.z.cF );
		world.c(x+2, y +0, z +18,  aqw.z.cF );
		world.c(x+2, y +0, z +19,  aqw.z.cF );
		world.c(x+2, y +0, z +20,  aqw.z.cF );
		world.c(x+2, y +0, z +21,  aqw.z.cF );
		world.c(x+2, y +0, z +22,  aqw.A.cF );
		world.c(x+2, y +0, z +23,  aqw.A.cF );
		world.c(x+2, y +0, z +24,  aqw.A.cF );
		world.c(x+2, y +0, z +25,  aqw.A.cF );
		world.c(x+2, y +0, z +26,  aqw.A.cF );
		world.c(x+2, y +0, z +27,  aqw.A.cF );
		world.c(x+2, y +0, z +28,  aqw.A.cF ); //theatre base
		world.c(x+2, y +0, z +29,  aqw.A.cF );
		world.c(x+2, y +0, z +30,  aqw.A.cF );
		world.c(x+2, y +0, z +31,  aqw.A.cF );
		world.c(x+2, y +0, z +32,  aqw.A.cF );
		world.c(x+2, y +0, z +33,  aqw.A.cF ); //theatre base
		world.c(x+2, y +0, z +34,  aqw.A.cF );
		world.c(x+2, y +0, z +35,  aqw.A.cF );
		world.c(x+2, y +0, z +36,  aqw.A.cF );
		world.c(x+2, y +0, z +37,  aqw.A.cF );
		world.c(x+2, y +0, z +38,  aqw.A.cF );
		world.c(x+2, y +0, z +39,  aqw.A.cF );
		world.c(x+2, y +0, z +40,  aqw.z.cF );
		world.c(x+2, y +0, z +41,  aqw.z.cF );
		world.c(x+2, y +0, z +42,  aqw.z.cF );
		world.c(x+2, y +0, z +43,  aqw.z.cF );
		world.c(x+2, y +0, z +44,  aqw.z.cF );
		world.c(x+2, y +0, z +45,  aqw.z.cF );
		world.c(x+2, y +0, z +46,  aqw.z.cF );
		world.c(x+2, y +0, z +47,  aqw.z.cF );
		world.c(x+2, y +0, z +48,  aqw.z.cF );
		world.c(x+2, y +0, z +49,  aqw.z.cF );
		world.c(x+2, y +0, z +50,  aqw.z.cF );
		world.c(x+2, y +0, z +51,  aqw.z.cF );
		world.c(x+2, y +0, z +52,  aqw.z.cF );
		world.c(x+2, y +0, z +53,  aqw.z.cF );
		world.c(x+2, y +0, z +54,  aqw.z.cF );
		world.c(x+2, y +0, z +55,  aqw.z.cF );
		world.c(x+2, y +0, z +56,  aqw.z.cF );
		world.c(x+2, y +0, z +57,  aqw.z.cF );
		world.c(x+2, y +0, z +58,  aqw.z.cF );
		world.c(x+2, y +0, z +59,  aqw.z.cF );
		world.c(x+2, y +0, z +60,  aqw.z.cF );
		world.c(x+2, y +0, z +61,  aqw.z.cF );


		world.c(x+2, y +1, z +22,  aqw.V.cF );//seats
		world.c(x+2, y +1, z +23,  aqw.V.cF );
		world.c(x+2, y +1, z +24,  aqw.V.cF );
		world.c(x+2, y +1, z +25,  aqw.V.cF );
		world.c(x+2, y +1, z +26,  aqw.y.cF );
		world.c(x+2, y +1, z +27,  aqw.y.cF );
		world.c(x+2, y +1, z +28,  aqw.y.cF );
		world.c(x+2, y +1, z +29,  aqw.y.cF );
		world.c(x+2, y +1, z +30,  aqw.y.cF );
		world.c(x+2, y +1, z +31,  aqw.y.cF );
		world.c(x+2, y +1, z +32,  aqw.y.cF );
		world.c(x+2, y +1, z +33,  aqw.y.cF );
		world.c(x+2, y +1, z +34,  aqw.y.cF );
		world.c(x+2, y +1, z +35,  aqw.y.cF );
		world.c(x+2, y +1, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +1, z +37,  aqw.V.cF );
		world.c(x+2, y +1, z +38,  aqw.V.cF );
		world.c(x+2, y +1, z +39,  aqw.V.cF );



		world.c(x+2, y +2, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +2, z +23,  aqw.V.cF );
		world.c(x+2, y +2, z +24,  aqw.V.cF );
		world.c(x+2, y +2, z +25,  aqw.V.cF );
		world.c(x+2, y +2, z +26,  aqw.y.cF );
		world.c(x+2, y +2, z +27,  aqw.y.cF );
		world.c(x+2, y +2, z +28,  aqw.y.cF );
		world.c(x+2, y +2, z +29,  aqw.y.cF );
		world.c(x+2, y +2, z +30,  aqw.y.cF );
		world.c(x+2, y +2, z +31,  aqw.y.cF );
		world.c(x+2, y +2, z +32,  aqw.y.cF );
		world.c(x+2, y +2, z +33,  aqw.y.cF );
		world.c(x+2, y +2, z +34,  aqw.y.cF );
		world.c(x+2, y +2, z +35,  aqw.y.cF );
		world.c(x+2, y +2, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +2, z +37,  aqw.V.cF );
		world.c(x+2, y +2, z +38,  aqw.V.cF );
		world.c(x+2, y +2, z +39,  aqw.V.cF );



		world.c(x+2, y +3, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +3, z +23,  aqw.V.cF );
		world.c(x+2, y +3, z +24,  aqw.V.cF );
		world.c(x+2, y +3, z +25,  aqw.V.cF );
		world.c(x+2, y +3, z +26,  aqw.y.cF );
		world.c(x+2, y +3, z +27,  aqw.y.cF );
		world.c(x+2, y +3, z +28,  aqw.y.cF );
		world.c(x+2, y +3, z +29,  aqw.y.cF );
		world.c(x+2, y +3, z +30,  aqw.y.cF );
		world.c(x+2, y +3, z +31,  aqw.y.cF );
		world.c(x+2, y +3, z +32,  aqw.y.cF );
		world.c(x+2, y +3, z +33,  aqw.y.cF );
		world.c(x+2, y +3, z +34,  aqw.y.cF );
		world.c(x+2, y +3, z +35,  aqw.y.cF );
		world.c(x+2, y +3, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +3, z +37,  aqw.V.cF );
		world.c(x+2, y +3, z +38,  aqw.V.cF );
		world.c(x+2, y +3, z +39,  aqw.V.cF );



		world.c(x+2, y +4, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +4, z +23,  aqw.V.cF );
		world.c(x+2, y +4, z +24,  aqw.V.cF );
		world.c(x+2, y +4, z +25,  aqw.V.cF );
		world.c(x+2, y +4, z +26,  aqw.y.cF );
		world.c(x+2, y +4, z +27,  aqw.y.cF );
		world.c(x+2, y +4, z +28,  aqw.y.cF );
		world.c(x+2, y +4, z +29,  aqw.y.cF );
		world.c(x+2, y +4, z +30,  aqw.y.cF );
		world.c(x+2, y +4, z +31,  aqw.y.cF );
		world.c(x+2, y +4, z +32,  aqw.y.cF );
		world.c(x+2, y +4, z +33,  aqw.y.cF );
		world.c(x+2, y +4, z +34,  aqw.y.cF );
		world.c(x+2, y +4, z +35,  aqw.y.cF );
		world.c(x+2, y +4, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +4, z +37,  aqw.V.cF );
		world.c(x+2, y +4, z +38,  aqw.V.cF );
		world.c(x+2, y +4, z +39,  aqw.V.cF );




		world.c(x+2, y +5, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +5, z +23,  aqw.V.cF );
		world.c(x+2, y +5, z +24,  aqw.V.cF );
		world.c(x+2, y +5, z +25,  aqw.V.cF );
		world.c(x+2, y +5, z +26,  aqw.y.cF );
		world.c(x+2, y +5, z +27,  aqw.y.cF );
		world.c(x+2, y +5, z +28,  aqw.y.cF );
		world.c(x+2, y +5, z +29,  aqw.y.cF );
		world.c(x+2, y +5, z +30,  aqw.y.cF );
		world.c(x+2, y +5, z +31,  aqw.y.cF );
		world.c(x+2, y +5, z +32,  aqw.y.cF );
		world.c(x+2, y +5, z +33,  aqw.y.cF );
		world.c(x+2, y +5, z +34,  aqw.y.cF );
		world.c(x+2, y +5, z +35,  aqw.y.cF );
		world.c(x+2, y +5, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +5, z +37,  aqw.V.cF );
		world.c(x+2, y +5, z +38,  aqw.V.cF );
		world.c(x+2, y +5, z +39,  aqw.V.cF );




		world.c(x+2, y +6, z +19,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +6, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +6, z +23,  aqw.V.cF );
		world.c(x+2, y +6, z +24,  aqw.V.cF );
		world.c(x+2, y +6, z +25,  aqw.V.cF );
		world.c(x+2, y +6, z +26,  aqw.y.cF );
		world.c(x+2, y +6, z +27,  aqw.y.cF );
		world.c(x+2, y +6, z +28,  aqw.y.cF );
		world.c(x+2, y +6, z +29,  aqw.y.cF );
		world.c(x+2, y +6, z +30,  aqw.y.cF );
		world.c(x+2, y +6, z +31,  aqw.y.cF );
		world.c(x+2, y +6, z +32,  aqw.y.cF );
		world.c(x+2, y +6, z +33,  aqw.y.cF );
		world.c(x+2, y +6, z +34,  aqw.y.cF );
		world.c(x+2, y +6, z +35,  aqw.y.cF );
		world.c(x+2, y +6, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +6, z +37,  aqw.V.cF );
		world.c(x+2, y +6, z +38,  aqw.V.cF );
		world.c(x+2, y +6, z +39,  aqw.V.cF );
		world.c(x+2, y +6, z +42,  aqw.ao.cF ); //stones in front


		world.c(x+2, y +7, z +20,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +7, z +21,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +7, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +7, z +23,  aqw.V.cF );
		world.c(x+2, y +7, z +24,  aqw.V.cF );
		world.c(x+2, y +7, z +25,  aqw.V.cF );
		world.c(x+2, y +7, z +26,  aqw.y.cF );
		world.c(x+2, y +7, z +27,  aqw.y.cF );
		world.c(x+2, y +7, z +28,  aqw.y.cF );
		world.c(x+2, y +7, z +29,  aqw.y.cF );
		world.c(x+2, y +7, z +30,  aqw.y.cF );
		world.c(x+2, y +7, z +31,  aqw.y.cF );
		world.c(x+2, y +7, z +32,  aqw.y.cF );
		world.c(x+2, y +7, z +33,  aqw.y.cF );
		world.c(x+2, y +7, z +34,  aqw.y.cF );
		world.c(x+2, y +7, z +35,  aqw.y.cF );
		world.c(x+2, y +7, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +7, z +37,  aqw.V.cF );
		world.c(x+2, y +7, z +38,  aqw.V.cF );
		world.c(x+2, y +7, z +39,  aqw.V.cF );
		world.c(x+2, y +7, z +40,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +7, z +41,  aqw.ao.cF ); //stones in front

		world.c(x+2, y +8, z +19,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +8, z +20,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +8, z +21,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +8, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +8, z +23,  aqw.V.cF );
		world.c(x+2, y +8, z +24,  aqw.V.cF );
		world.c(x+2, y +8, z +25,  aqw.V.cF );
		world.c(x+2, y +8, z +26,  aqw.y.cF );
		world.c(x+2, y +8, z +27,  aqw.y.cF );
		world.c(x+2, y +8, z +28,  aqw.y.cF );
		world.c(x+2, y +8, z +29,  aqw.y.cF );
		world.c(x+2, y +8, z +30,  aqw.y.cF );
		world.c(x+2, y +8, z +31,  aqw.y.cF );
		world.c(x+2, y +8, z +32,  aqw.y.cF );
		world.c(x+2, y +8, z +33,  aqw.y.cF );
		world.c(x+2, y +8, z +34,  aqw.y.cF );
		world.c(x+2, y +8, z +35,  aqw.y.cF );
		world.c(x+2, y +8, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +8, z +37,  aqw.V.cF );
		world.c(x+2, y +8, z +38,  aqw.V.cF );
		world.c(x+2, y +8, z +39,  aqw.V.cF );
		world.c(x+2, y +8, z +40,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +8, z +41,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +8, z +42,  aqw.ao.cF ); //stones in front



		world.c(x+2, y +9, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +9, z +23,  aqw.V.cF );
		world.c(x+2, y +9, z +24,  aqw.V.cF );
		world.c(x+2, y +9, z +25,  aqw.V.cF );
		world.c(x+2, y +9, z +26,  aqw.y.cF );
		world.c(x+2, y +9, z +27,  aqw.y.cF );
		world.c(x+2, y +9, z +28,  aqw.y.cF );
		world.c(x+2, y +9, z +29,  aqw.y.cF );
		world.c(x+2, y +9, z +30,  aqw.y.cF );
		world.c(x+2, y +9, z +31,  aqw.y.cF );
		world.c(x+2, y +9, z +32,  aqw.y.cF );
		world.c(x+2, y +9, z +33,  aqw.y.cF );
		world.c(x+2, y +9, z +34,  aqw.y.cF );
		world.c(x+2, y +9, z +35,  aqw.y.cF );
		world.c(x+2, y +9, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +9, z +37,  aqw.V.cF );
		world.c(x+2, y +9, z +38,  aqw.V.cF );
		world.c(x+2, y +9, z +39,  aqw.V.cF );



		world.c(x+2, y +10, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +10, z +23,  aqw.V.cF );
		world.c(x+2, y +10, z +24,  aqw.V.cF );
		world.c(x+2, y +10, z +25,  aqw.V.cF );
		world.c(x+2, y +10, z +26,  aqw.y.cF );
		world.c(x+2, y +10, z +27,  aqw.y.cF );
		world.c(x+2, y +10, z +28,  aqw.y.cF );
		world.c(x+2, y +10, z +29,  aqw.y.cF );
		world.c(x+2, y +10, z +30,  aqw.y.cF );
		world.c(x+2, y +10, z +31,  aqw.y.cF );
		world.c(x+2, y +10, z +32,  aqw.y.cF );
		world.c(x+2, y +10, z +33,  aqw.y.cF );
		world.c(x+2, y +10, z +34,  aqw.y.cF );
		world.c(x+2, y +10, z +35,  aqw.y.cF );
		world.c(x+2, y +10, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +10, z +37,  aqw.V.cF );
		world.c(x+2, y +10, z +38,  aqw.V.cF );
		world.c(x+2, y +10, z +39,  aqw.V.cF );


		world.c(x+2, y +11, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +11, z +23,  aqw.V.cF );
		world.c(x+2, y +11, z +24,  aqw.V.cF );
		world.c(x+2, y +11, z +25,  aqw.V.cF );
		world.c(x+2, y +11, z +26,  aqw.y.cF );
		world.c(x+2, y +11, z +27,  aqw.y.cF );
		world.c(x+2, y +11, z +28,  aqw.y.cF );
		world.c(x+2, y +11, z +29,  aqw.y.cF );
		world.c(x+2, y +11, z +30,  aqw.y.cF );
		world.c(x+2, y +11, z +31,  aqw.y.cF );
		world.c(x+2, y +11, z +32,  aqw.y.cF );
		world.c(x+2, y +11, z +33,  aqw.y.cF );
		world.c(x+2, y +11, z +34,  aqw.y.cF );
		world.c(x+2, y +11, z +35,  aqw.y.cF );
		world.c(x+2, y +11, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +11, z +37,  aqw.V.cF );
		world.c(x+2, y +11, z +38,  aqw.V.cF );
		world.c(x+2, y +11, z +39,  aqw.V.cF );

		world.c(x+2, y +12, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +12, z +23,  aqw.V.cF );
		world.c(x+2, y +12, z +24,  aqw.V.cF );
		world.c(x+2, y +12, z +25,  aqw.V.cF );
		world.c(x+2, y +12, z +26,  aqw.y.cF );
		world.c(x+2, y +12, z +27,  aqw.y.cF );
		world.c(x+2, y +12, z +28,  aqw.y.cF );
		world.c(x+2, y +12, z +29,  aqw.y.cF );
		world.c(x+2, y +12, z +30,  aqw.y.cF );
		world.c(x+2, y +12, z +31,  aqw.y.cF );
		world.c(x+2, y +12, z +32,  aqw.y.cF );
		world.c(x+2, y +12, z +33,  aqw.y.cF );
		world.c(x+2, y +12, z +34,  aqw.y.cF );
		world.c(x+2, y +12, z +35,  aqw.y.cF );
		world.c(x+2, y +12, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +12, z +37,  aqw.V.cF );
		world.c(x+2, y +12, z +38,  aqw.V.cF );
		world.c(x+2, y +12, z +39,  aqw.V.cF );

		world.c(x+2, y +13, z +19,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +13, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +13, z +23,  aqw.V.cF );
		world.c(x+2, y +13, z +24,  aqw.V.cF );
		world.c(x+2, y +13, z +25,  aqw.V.cF );
		world.c(x+2, y +13, z +26,  aqw.y.cF );
		world.c(x+2, y +13, z +27,  aqw.y.cF );
		world.c(x+2, y +13, z +28,  aqw.y.cF );
		world.c(x+2, y +13, z +29,  aqw.y.cF );
		world.c(x+2, y +13, z +30,  aqw.y.cF );
		world.c(x+2, y +13, z +31,  aqw.y.cF );
		world.c(x+2, y +13, z +32,  aqw.y.cF );
		world.c(x+2, y +13, z +33,  aqw.y.cF );
		world.c(x+2, y +13, z +34,  aqw.y.cF );
		world.c(x+2, y +13, z +35,  aqw.y.cF );
		world.c(x+2, y +13, z +36,  aqw.V.cF );//seats
		world.c(x+2, y +13, z +37,  aqw.V.cF );
		world.c(x+2, y +13, z +38,  aqw.V.cF );
		world.c(x+2, y +13, z +39,  aqw.V.cF );
		world.c(x+2, y +13, z +42,  aqw.ao.cF ); //stones in front


		world.c(x+2, y +14, z +20,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +14, z +21,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +14, z +22,  aqw.V.cF ); //seats
		world.c(x+2, y +14, z +23,  aqw.V.cF );
		world.c(x+2, y +14, z +24,  aqw.V.cF );
		world.c(x+2, y +14, z +25,  aqw.y.cF );
		world.c(x+2, y +14, z +26,  aqw.y.cF );
		world.c(x+2, y +14, z +27,  aqw.y.cF );
		world.c(x+2, y +14, z +28,  aqw.y.cF );
		world.c(x+2, y +14, z +29,  aqw.y.cF );
		world.c(x+2, y +14, z +30,  aqw.y.cF );
		world.c(x+2, y +14, z +31,  aqw.y.cF );
		world.c(x+2, y +14, z +32,  aqw.y.cF );
		world.c(x+2, y +14, z +33,  aqw.y.cF );
		world.c(x+2, y +14, z +34,  aqw.y.cF );
		world.c(x+2, y +14, z +35,  aqw.y.cF );
		world.c(x+2, y +14, z +36,  aqw.y.cF );
		world.c(x+2, y +14, z +37,  aqw.V.cF );
		world.c(x+2, y +14, z +38,  aqw.V.cF );
		world.c(x+2, y +14, z +39,  aqw.V.cF );
		world.c(x+2, y +14, z +40,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +14, z +41,  aqw.ao.cF ); //stones in front

		world.c(x+2, y +15, z +19,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +15, z +20,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +15, z +21,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +15, z +22,  aqw.y.cF );
		world.c(x+2, y +15, z +23,  aqw.y.cF );
		world.c(x+2, y +15, z +24,  aqw.y.cF );
		world.c(x+2, y +15, z +37,  aqw.y.cF );
		world.c(x+2, y +15, z +38,  aqw.y.cF );
		world.c(x+2, y +15, z +39,  aqw.y.cF );
		world.c(x+2, y +15, z +40,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +15, z +41,  aqw.ao.cF ); //stones in front
		world.c(x+2, y +15, z +42,  aqw.ao.cF ); //stones in front

		world.c(x+3, y +0, z +0,  aqw.z.cF ); //row right
		world.c(x+3, y +0, z +1,  aqw.z.cF );
		world.c(x+3, y +0, z +2,  aqw.z.cF );
		world.c(x+3, y +0, z +3,  aqw.z.cF );
		world.c(x+3, y +0, z +4,  aqw.z.cF );
		world.c(x+3, y +0, z +5,  aqw.z.cF );
		world.c(x+3, y +0, z +6,  aqw.z.cF );
		world.c(x+3, y +0, z +7,  aqw.z.cF );
		world.c(x+3, y +0, z +8,  aqw.z.cF );
		world.c(x+3, y +0, z +9,  aqw.z.cF );
		world.c(x+3, y +0, z +10,  aqw.z.cF );
		world.c(x+3, y +0, z +11,  aqw.z.cF );
		world.c(x+3, y +0, z +12,  aqw.z.cF );
		world.c(x+3, y +0, z +13,  aqw.z.cF );
		world.c(x+3, y +0, z +14,  aqw.z.cF );
		world.c(x+3, y +0, z +15,  aqw.z.cF );
		world.c(x+3, y +0, z +16,  aqw.z.cF );
		world.c(x+3, y +0, z +17,  aqw.z.cF );
		world.c(x+3, y +0, z +18,  aqw.A.cF );
		world.c(x+3, y +0, z +19,  aqw.A.cF );
		world.c(x+3, y +0, z +20,  aqw.A.cF );
		world.c(x+3, y +0, z +21,  aqw.A.cF );
		world.c(x+3, y +0, z +22,  aqw.A.cF );
		world.c(x+3, y +0, z +23,  aqw.A.cF );
		world.c(x+3, y +0, z +24,  aqw.A.cF );
		world.c(x+3, y +0, z +25,  aqw.A.cF );
		world.c(x+3, y +0, z +26,  aqw.A.cF );
		world.c(x+3, y +0, z +27,  aqw.A.cF );
		world.c(x+3, y +0, z +28,  aqw.A.cF );
		world.c(x+3, y +0, z +29,  aqw.A.cF );
		world.c(x+3, y +0, z +30,  aqw.A.cF );
		world.c(x+3, y +0, z +31,  aqw.A.cF );
		world.c(x+3, y +0, z +32,  aqw.A.cF );
		world.c(x+3, y +0, z +33,  aqw.A.cF );
		world.c(x+3, y +0, z +34,  aqw.A.cF );
		world.c(x+3, y +0, z +35,  aqw.A.cF );
		world.c(x+3, y +0, z +36,  aqw.A.cF );
		world.c(x+3, y +0, z +37,  aqw.A.cF );
		world.c(x+3, y +0, z +38,  aqw.A.cF );
		world.c(x+3, y +0, z +39,  aqw.A.cF );
		world.c(x+3, y +0, z +40,  aqw.A.cF );
		world.c(x+3, y +0, z +41,  aqw.A.cF );
		world.c(x+3, y +0, z +42,  aqw.A.cF );
		world.c(x+3, y +0, z +43,  aqw.A.cF );
		world.c(x+3, y +0, z +44,  aqw.z.cF );
		world.c(x+3, y +0, z +45,  aqw.z.cF );
		world.c(x+3, y +0, z +46,  aqw.z.cF );
		world.c(x+3, y +0, z +47,  aqw.z.cF );
		world.c(x+3, y +0, z +48,  aqw.z.cF );
		world.c(x+3, y +0, z +49,  aqw.z.cF );
		world.c(x+3, y +0, z +50,  aqw.z.cF );
		world.c(x+3, y +0, z +51,  aqw.z.cF );
		world.c(x+3, y +0, z +52,  aqw.z.cF );
		world.c(x+3, y +0, z +53,  aqw.z.cF );
		world.c(x+3, y +0, z +54,  aqw.z.cF );
		world.c(x+3, y +0, z +55,  aqw.z.cF );
		world.c(x+3, y +0, z +56,  aqw.z.cF );
		world.c(x+3, y +0, z +57,  aqw.z.cF );
		world.c(x+3, y +0, z +58,  aqw.z.cF );
		world.c(x+3, y +0, z +59,  aqw.z.cF );
		world.c(x+3, y +0, z +60,  aqw.z.cF );
		world.c(x+3, y +0, z +61,  aqw.z.cF );

		world.c(x+3, y +1, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +1, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +1, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +1, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +1, z +22,  aqw.y.cF );
		world.c(x+3, y +1, z +23,  aqw.y.cF );
		world.c(x+3, y +1, z +24,  aqw.y.cF );
		world.c(x+3, y +1, z +25,  aqw.y.cF );
		world.c(x+3, y +1, z +26,  aqw.y.cF );
		world.c(x+3, y +1, z +27,  aqw.y.cF );
		world.c(x+3, y +1, z +28,  aqw.y.cF );
		world.c(x+3, y +1, z +29,  aqw.y.cF );
		world.c(x+3, y +1, z +30,  aqw.y.cF );
		world.c(x+3, y +1, z +31,  aqw.y.cF );
		world.c(x+3, y +1, z +32,  aqw.y.cF );
		world.c(x+3, y +1, z +33,  aqw.y.cF );
		world.c(x+3, y +1, z +34,  aqw.y.cF );
		world.c(x+3, y +1, z +35,  aqw.y.cF );
		world.c(x+3, y +1, z +36,  aqw.y.cF );
		world.c(x+3, y +1, z +37,  aqw.y.cF );
		world.c(x+3, y +1, z +38,  aqw.y.cF );
		world.c(x+3, y +1, z +39,  aqw.y.cF );
		world.c(x+3, y +1, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +1, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +1, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +1, z +43,  aqw.ao.cF ); //stairs for seats


		world.c(x+3, y +2, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +2, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +2, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +2, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +2, z +22,  aqw.y.cF );
		world.c(x+3, y +2, z +23,  aqw.y.cF );
		world.c(x+3, y +2, z +24,  aqw.y.cF );
		world.c(x+3, y +2, z +25,  aqw.y.cF );
		world.c(x+3, y +2, z +26,  aqw.y.cF );
		world.c(x+3, y +2, z +27,  aqw.y.cF );
		world.c(x+3, y +2, z +28,  aqw.y.cF );
		world.c(x+3, y +2, z +29,  aqw.y.cF );
		world.c(x+3, y +2, z +30,  aqw.y.cF );
		world.c(x+3, y +2, z +31,  aqw.y.cF );
		world.c(x+3, y +2, z +32,  aqw.y.cF );
		world.c(x+3, y +2, z +33,  aqw.y.cF );
		world.c(x+3, y +2, z +34,  aqw.y.cF );
		world.c(x+3, y +2, z +35,  aqw.y.cF );
		world.c(x+3, y +2, z +36,  aqw.y.cF );
		world.c(x+3, y +2, z +37,  aqw.y.cF );
		world.c(x+3, y +2, z +38,  aqw.y.cF );
		world.c(x+3, y +2, z +39,  aqw.y.cF );
		world.c(x+3, y +2, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +2, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +2, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +2, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +3, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +3, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +3, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +3, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +3, z +22,  aqw.y.cF );
		world.c(x+3, y +3, z +23,  aqw.y.cF );
		world.c(x+3, y +3, z +24,  aqw.y.cF );
		world.c(x+3, y +3, z +25,  aqw.y.cF );
		world.c(x+3, y +3, z +26,  aqw.y.cF );
		world.c(x+3, y +3, z +27,  aqw.y.cF );
		world.c(x+3, y +3, z +28,  aqw.y.cF );
		world.c(x+3, y +3, z +29,  aqw.y.cF );
		world.c(x+3, y +3, z +30,  aqw.y.cF );
		world.c(x+3, y +3, z +31,  aqw.y.cF );
		world.c(x+3, y +3, z +32,  aqw.y.cF );
		world.c(x+3, y +3, z +33,  aqw.y.cF );
		world.c(x+3, y +3, z +34,  aqw.y.cF );
		world.c(x+3, y +3, z +35,  aqw.y.cF );
		world.c(x+3, y +3, z +36,  aqw.y.cF );
		world.c(x+3, y +3, z +37,  aqw.y.cF );
		world.c(x+3, y +3, z +38,  aqw.y.cF );
		world.c(x+3, y +3, z +39,  aqw.y.cF );
		world.c(x+3, y +3, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +3, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +3, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +3, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +4, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +4, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +4, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +4, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +4, z +22,  aqw.y.cF );
		world.c(x+3, y +4, z +23,  aqw.y.cF );
		world.c(x+3, y +4, z +24,  aqw.y.cF );
		world.c(x+3, y +4, z +25,  aqw.y.cF );
		world.c(x+3, y +4, z +26,  aqw.y.cF );
		world.c(x+3, y +4, z +27,  aqw.y.cF );
		world.c(x+3, y +4, z +28,  aqw.y.cF );
		world.c(x+3, y +4, z +29,  aqw.y.cF );
		world.c(x+3, y +4, z +30,  aqw.y.cF );
		world.c(x+3, y +4, z +31,  aqw.y.cF );
		world.c(x+3, y +4, z +32,  aqw.y.cF );
		world.c(x+3, y +4, z +33,  aqw.y.cF );
		world.c(x+3, y +4, z +34,  aqw.y.cF );
		world.c(x+3, y +4, z +35,  aqw.y.cF );
		world.c(x+3, y +4, z +36,  aqw.y.cF );
		world.c(x+3, y +4, z +37,  aqw.y.cF );
		world.c(x+3, y +4, z +38,  aqw.y.cF );
		world.c(x+3, y +4, z +39,  aqw.y.cF );
		world.c(x+3, y +4, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +4, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +4, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +4, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +5, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +5, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +5, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +5, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +5, z +22,  aqw.y.cF );
		world.c(x+3, y +5, z +23,  aqw.y.cF );
		world.c(x+3, y +5, z +24,  aqw.y.cF );
		world.c(x+3, y +5, z +25,  aqw.y.cF );
		world.c(x+3, y +5, z +26,  aqw.y.cF );
		world.c(x+3, y +5, z +27,  aqw.y.cF );
		world.c(x+3, y +5, z +28,  aqw.y.cF );
		world.c(x+3, y +5, z +29,  aqw.y.cF );
		world.c(x+3, y +5, z +30,  aqw.y.cF );
		world.c(x+3, y +5, z +31,  aqw.y.cF );
		world.c(x+3, y +5, z +32,  aqw.y.cF );
		world.c(x+3, y +5, z +33,  aqw.y.cF );
		world.c(x+3, y +5, z +34,  aqw.y.cF );
		world.c(x+3, y +5, z +35,  aqw.y.cF );
		world.c(x+3, y +5, z +36,  aqw.y.cF );
		world.c(x+3, y +5, z +37,  aqw.y.cF );
		world.c(x+3, y +5, z +38,  aqw.y.cF );
		world.c(x+3, y +5, z +39,  aqw.y.cF );
		world.c(x+3, y +5, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +5, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +5, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +5, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +6, z +17,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +6, z +18,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +6, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +6, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +6, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +6, z +22,  aqw.y.cF );
		world.c(x+3, y +6, z +23,  aqw.y.cF );
		world.c(x+3, y +6, z +24,  aqw.y.cF );
		world.c(x+3, y +6, z +25,  aqw.y.cF );
		world.c(x+3, y +6, z +26,  aqw.y.cF );
		world.c(x+3, y +6, z +27,  aqw.y.cF );
		world.c(x+3, y +6, z +28,  aqw.y.cF );
		world.c(x+3, y +6, z +29,  aqw.y.cF );
		world.c(x+3, y +6, z +30,  aqw.y.cF );
		world.c(x+3, y +6, z +31,  aqw.y.cF );
		world.c(x+3, y +6, z +32,  aqw.y.cF );
		world.c(x+3, y +6, z +33,  aqw.y.cF );
		world.c(x+3, y +6, z +34,  aqw.y.cF );
		world.c(x+3, y +6, z +35,  aqw.y.cF );
		world.c(x+3, y +6, z +36,  aqw.y.cF );
		world.c(x+3, y +6, z +37,  aqw.y.cF );
		world.c(x+3, y +6, z +38,  aqw.y.cF );
		world.c(x+3, y +6, z +39,  aqw.y.cF );
		world.c(x+3, y +6, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +6, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +6, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +6, z +43,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +6, z +44,  aqw.ao.cF ); //stones in front

		world.c(x+3, y +7, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +7, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +7, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +7, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +7, z +22,  aqw.y.cF );
		world.c(x+3, y +7, z +23,  aqw.y.cF );
		world.c(x+3, y +7, z +24,  aqw.y.cF );
		world.c(x+3, y +7, z +25,  aqw.y.cF );
		world.c(x+3, y +7, z +26,  aqw.y.cF );
		world.c(x+3, y +7, z +27,  aqw.y.cF );
		world.c(x+3, y +7, z +28,  aqw.y.cF );
		world.c(x+3, y +7, z +29,  aqw.y.cF );
		world.c(x+3, y +7, z +30,  aqw.y.cF );
		world.c(x+3, y +7, z +31,  aqw.y.cF );
		world.c(x+3, y +7, z +32,  aqw.y.cF );
		world.c(x+3, y +7, z +33,  aqw.y.cF );
		world.c(x+3, y +7, z +34,  aqw.y.cF );
		world.c(x+3, y +7, z +35,  aqw.y.cF );
		world.c(x+3, y +7, z +36,  aqw.y.cF );
		world.c(x+3, y +7, z +37,  aqw.y.cF );
		world.c(x+3, y +7, z +38,  aqw.y.cF );
		world.c(x+3, y +7, z +39,  aqw.y.cF );
		world.c(x+3, y +7, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +7, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +7, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +7, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +8, z +17,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +8, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +8, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +8, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +8, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +8, z +22,  aqw.y.cF );
		world.c(x+3, y +8, z +23,  aqw.y.cF );
		world.c(x+3, y +8, z +24,  aqw.y.cF );
		world.c(x+3, y +8, z +25,  aqw.y.cF );
		world.c(x+3, y +8, z +26,  aqw.y.cF );
		world.c(x+3, y +8, z +27,  aqw.y.cF );
		world.c(x+3, y +8, z +28,  aqw.y.cF );
		world.c(x+3, y +8, z +29,  aqw.y.cF );
		world.c(x+3, y +8, z +30,  aqw.y.cF );
		world.c(x+3, y +8, z +31,  aqw.y.cF );
		world.c(x+3, y +8, z +32,  aqw.y.cF );
		world.c(x+3, y +8, z +33,  aqw.y.cF );
		world.c(x+3, y +8, z +34,  aqw.y.cF );
		world.c(x+3, y +8, z +35,  aqw.y.cF );
		world.c(x+3, y +8, z +36,  aqw.y.cF );
		world.c(x+3, y +8, z +37,  aqw.y.cF );
		world.c(x+3, y +8, z +38,  aqw.y.cF );
		world.c(x+3, y +8, z +39,  aqw.y.cF );
		world.c(x+3, y +8, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +8, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +8, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +8, z +43,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +8, z +44,  aqw.ao.cF ); //stones in front

		world.c(x+3, y +9, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +9, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +9, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +9, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +9, z +22,  aqw.y.cF );
		world.c(x+3, y +9, z +23,  aqw.y.cF );
		world.c(x+3, y +9, z +24,  aqw.y.cF );
		world.c(x+3, y +9, z +25,  aqw.y.cF );
		world.c(x+3, y +9, z +26,  aqw.y.cF );
		world.c(x+3, y +9, z +27,  aqw.y.cF );
		world.c(x+3, y +9, z +28,  aqw.y.cF );
		world.c(x+3, y +9, z +29,  aqw.y.cF );
		world.c(x+3, y +9, z +30,  aqw.y.cF );
		world.c(x+3, y +9, z +31,  aqw.y.cF );
		world.c(x+3, y +9, z +32,  aqw.y.cF );
		world.c(x+3, y +9, z +33,  aqw.y.cF );
		world.c(x+3, y +9, z +34,  aqw.y.cF );
		world.c(x+3, y +9, z +35,  aqw.y.cF );
		world.c(x+3, y +9, z +36,  aqw.y.cF );
		world.c(x+3, y +9, z +37,  aqw.y.cF );
		world.c(x+3, y +9, z +38,  aqw.y.cF );
		world.c(x+3, y +9, z +39,  aqw.y.cF );
		world.c(x+3, y +9, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +9, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +9, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +9, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +10, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +10, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +10, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +10, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +10, z +22,  aqw.y.cF );
		world.c(x+3, y +10, z +23,  aqw.y.cF );
		world.c(x+3, y +10, z +24,  aqw.y.cF );
		world.c(x+3, y +10, z +25,  aqw.y.cF );
		world.c(x+3, y +10, z +26,  aqw.y.cF );
		world.c(x+3, y +10, z +27,  aqw.y.cF );
		world.c(x+3, y +10, z +28,  aqw.y.cF );
		world.c(x+3, y +10, z +29,  aqw.y.cF );
		world.c(x+3, y +10, z +30,  aqw.y.cF );
		world.c(x+3, y +10, z +31,  aqw.y.cF );
		world.c(x+3, y +10, z +32,  aqw.y.cF );
		world.c(x+3, y +10, z +33,  aqw.y.cF );
		world.c(x+3, y +10, z +34,  aqw.y.cF );
		world.c(x+3, y +10, z +35,  aqw.y.cF );
		world.c(x+3, y +10, z +36,  aqw.y.cF );
		world.c(x+3, y +10, z +37,  aqw.y.cF );
		world.c(x+3, y +10, z +38,  aqw.y.cF );
		world.c(x+3, y +10, z +39,  aqw.y.cF );
		world.c(x+3, y +10, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +10, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +10, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +10, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +11, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +11, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +11, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +11, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +11, z +22,  aqw.y.cF );
		world.c(x+3, y +11, z +23,  aqw.y.cF );
		world.c(x+3, y +11, z +24,  aqw.y.cF );
		world.c(x+3, y +11, z +25,  aqw.y.cF );
		world.c(x+3, y +11, z +26,  aqw.y.cF );
		world.c(x+3, y +11, z +27,  aqw.y.cF );
		world.c(x+3, y +11, z +28,  aqw.y.cF );
		world.c(x+3, y +11, z +29,  aqw.y.cF );
		world.c(x+3, y +11, z +30,  aqw.y.cF );
		world.c(x+3, y +11, z +31,  aqw.y.cF );
		world.c(x+3, y +11, z +32,  aqw.y.cF );
		world.c(x+3, y +11, z +33,  aqw.y.cF );
		world.c(x+3, y +11, z +34,  aqw.y.cF );
		world.c(x+3, y +11, z +35,  aqw.y.cF );
		world.c(x+3, y +11, z +36,  aqw.y.cF );
		world.c(x+3, y +11, z +37,  aqw.y.cF );
		world.c(x+3, y +11, z +38,  aqw.y.cF );
		world.c(x+3, y +11, z +39,  aqw.y.cF );
		world.c(x+3, y +11, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +11, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +11, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +11, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +12, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +12, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +12, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +12, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +12, z +22,  aqw.y.cF );
		world.c(x+3, y +12, z +23,  aqw.y.cF );
		world.c(x+3, y +12, z +24,  aqw.y.cF );
		world.c(x+3, y +12, z +25,  aqw.y.cF );
		world.c(x+3, y +12, z +26,  aqw.y.cF );
		world.c(x+3, y +12, z +27,  aqw.y.cF );
		world.c(x+3, y +12, z +28,  aqw.y.cF );
		world.c(x+3, y +12, z +29,  aqw.y.cF );
		world.c(x+3, y +12, z +30,  aqw.y.cF );
		world.c(x+3, y +12, z +31,  aqw.y.cF );
		world.c(x+3, y +12, z +32,  aqw.y.cF );
		world.c(x+3, y +12, z +33,  aqw.y.cF );
		world.c(x+3, y +12, z +34,  aqw.y.cF );
		world.c(x+3, y +12, z +35,  aqw.y.cF );
		world.c(x+3, y +12, z +36,  aqw.y.cF );
		world.c(x+3, y +12, z +37,  aqw.y.cF );
		world.c(x+3, y +12, z +38,  aqw.y.cF );
		world.c(x+3, y +12, z +39,  aqw.y.cF );
		world.c(x+3, y +12, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +12, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +12, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +12, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +13, z +17,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +13, z +18,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +13, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +13, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +13, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +13, z +22,  aqw.y.cF );
		world.c(x+3, y +13, z +23,  aqw.y.cF );
		world.c(x+3, y +13, z +24,  aqw.y.cF );
		world.c(x+3, y +13, z +25,  aqw.y.cF );
		world.c(x+3, y +13, z +26,  aqw.y.cF );
		world.c(x+3, y +13, z +27,  aqw.y.cF );
		world.c(x+3, y +13, z +28,  aqw.y.cF );
		world.c(x+3, y +13, z +29,  aqw.y.cF );
		world.c(x+3, y +13, z +30,  aqw.y.cF );
		world.c(x+3, y +13, z +31,  aqw.y.cF );
		world.c(x+3, y +13, z +32,  aqw.y.cF );
		world.c(x+3, y +13, z +33,  aqw.y.cF );
		world.c(x+3, y +13, z +34,  aqw.y.cF );
		world.c(x+3, y +13, z +35,  aqw.y.cF );
		world.c(x+3, y +13, z +36,  aqw.y.cF );
		world.c(x+3, y +13, z +37,  aqw.y.cF );
		world.c(x+3, y +13, z +38,  aqw.y.cF );
		world.c(x+3, y +13, z +39,  aqw.y.cF );
		world.c(x+3, y +13, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +13, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +13, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +13, z +43,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +13, z +44,  aqw.ao.cF ); //stones in front

		world.c(x+3, y +14, z +18,  aqw.ao.cF ); //stairs for seats
		world.c(x+3, y +14, z +19,  aqw.V.cF ); //seats
		world.c(x+3, y +14, z +20,  aqw.V.cF ); //seats
		world.c(x+3, y +14, z +21,  aqw.V.cF ); //seats
		world.c(x+3, y +14, z +22,  aqw.y.cF );
		world.c(x+3, y +14, z +23,  aqw.y.cF );
		world.f(x+3, y +14, z +24,  aqw.bC.cF, 1 , 0);
		world.f(x+3, y +14, z +37,  aqw.bC.cF, 1 , 0);
		world.c(x+3, y +14, z +38,  aqw.y.cF );
		world.c(x+3, y +14, z +39,  aqw.y.cF );
		world.c(x+3, y +14, z +40,  aqw.V.cF ); //seats
		world.c(x+3, y +14, z +41,  aqw.V.cF ); //seats
		world.c(x+3, y +14, z +42,  aqw.V.cF ); //seats
		world.c(x+3, y +14, z +43,  aqw.ao.cF ); //stairs for seats

		world.c(x+3, y +15, z +17,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +15, z +18,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +15, z +19,  aqw.y.cF );
		world.c(x+3, y +15, z +20,  aqw.y.cF );
		world.c(x+3, y +15, z +21,  aqw.y.cF );
		world.c(x+3, y +15, z +40,  aqw.y.cF );
		world.c(x+3, y +15, z +41,  aqw.y.cF );
		world.c(x+3, y +15, z +42,  aqw.y.cF );
		world.c(x+3, y +15, z +43,  aqw.ao.cF ); //stones in front
		world.c(x+3, y +15, z +44,  aqw.ao.cF ); //stones in front

		world.c(x+4, y +0, z +0,  aqw.z.cF ); //edge 1
		world.c(x+4, y +0, z +1,  aqw.z.cF );
		world.c(x+4, y +0, z +2,  aqw.z.cF );
		world.c(x+4, y +0, z +3,  aqw.z.cF );
		world.c(x+4, y +0, z +4,  aqw.z.cF );
		world.c(x+4, y +0, z +5,  aqw.z.cF );
		world.c(x+4, y +0, z +6,  aqw.z.cF );
		world.c(x+4, y +0, z +7,  aqw.z.cF );
		world.c(x+4, y +0, z +8,  aqw.z.cF );
		world.c(x+4, y +0, z +9,  aqw.z.cF );
		world.c(x+4, y +0, z +10,  aqw.z.cF );
		world.c(x+4, y +0, z +11,  aqw.z.cF );
		world.c(x+4, y +0, z +12,  aqw.z.cF );
		world.c(x+4, y +0, z +13,  aqw.z.cF );
		world.c(x+4, y +0, z +14,  aqw.z.cF );
		world.c(x+4, y +0, z +15,  aqw.z.cF );
		world.c(x+4, y +0, z +16,  aqw.z.cF );
		world.c(x+4, y +0, z +17,  aqw.A.cF );
		world.c(x+4, y +0, z +18,  aqw.A.cF );
		world.c(x+4, y +0, z +19,  aqw.A.cF );
		world.c(x+4, y +0, z +20,  aqw.A.cF );
		world.c(x+4, y +0, z +21,  aqw.A.cF );
		world.c(x+4, y +0, z +22,  aqw.A.cF );
		world.c(x+4, y +0, z +23,  aqw.A.cF );
		world.c(x+4, y +0, z +24,  aqw.A.cF );
		world.c(x+4, y +0, z +25,  aqw.A.cF );
		world.c(x+4, y +0, z +26,  aqw.A.cF );
		world.c(x+4, y +0, z +27,  aqw.A.cF );
		world.c(x+4, y +0, z +28,  aqw.A.cF );
		world.c(x+4, y +0, z +29,  aqw.A.cF );
		world.c(x+4, y +0, z +30,  aqw.A.cF );
		world.c(x+4, y +0, z +31,  aqw.A.cF );
		world.c(x+4, y +0, z +32,  aqw.A.cF );
		world.c(x+4, y +0, z +33,  aqw.A.cF );
		world.c(x+4, y +0, z +34,  aqw.A.cF );
		world.c(x+4, y +0, z +35,  aqw.A.cF );
		world.c(x+4, y +0, z +36,  aqw.A.cF );
		world.c(x+4, y +0, z +37,  aqw.A.cF );
		world.c(x+4, y +0, z +38,  aqw.A.cF );
		world.c(x+4, y +0, z +39,  aqw.A.cF );
		world.c(x+4, y +0, z +40,  aqw.A.cF );
		world.c(x+4, y +0, z +41,  aqw.A.cF );
		world.c(x+4, y +0, z +42,  aqw.A.cF );
		world.c(x+4, y +0, z +43,  aqw.A.cF );
		world.c(x+4, y +0, z +44,  aqw.A.cF );
		world.c(x+4, y +0, z +45,  aqw.z.cF );
		world.c(x+4, y +0, z +46,  aqw.z.cF );
		world.c(x+4, y +0, z +47,  aqw.z.cF );
		world.c(x+4, y +0, z +48,  aqw.z.cF );
		world.c(x+4, y +0, z +49,  aqw.z.cF );
		world.c(x+4, y +0, z +50,  aqw.z.cF );
		world.c(x+4, y +0, z +51,  aqw.z.cF );
		world.c(x+4, y +0, z +52,  aqw.z.cF );
		world.c(x+4, y +0, z +53,  aqw.z.cF );
		world.c(x+4, y +0, z +54,  aqw.z.cF );
		world.c(x+4, y +0, z +55,  aqw.z.cF );
		world.c(x+4, y +0, z +56,  aqw.z.cF );
		world.c(x+4, y +0, z +57,  aqw.z.cF );
		world.c(x+4, y +0, z +58,  aqw.z.cF );
		world.c(x+4, y +0, z +59,  aqw.z.cF );
		world.c(x+4, y +0, z +60,  aqw.z.cF );
		world.c(x+4, y +0, z +61,  aqw.z.cF );

		world.c(x+4, y +1, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +1, z +18,  aqw.V.cF );
		world.c(x+4, y +1, z +19,  aqw.y.cF );
		world.c(x+4, y +1, z +20,  aqw.y.cF );
		world.c(x+4, y +1, z +21,  aqw.y.cF );
		world.c(x+4, y +1, z +22,  aqw.y.cF );
		world.c(x+4, y +1, z +23,  aqw.y.cF );
		world.c(x+4, y +1, z +24,  aqw.y.cF );
		world.c(x+4, y +1, z +25,  aqw.y.cF );
		world.c(x+4, y +1, z +26,  aqw.y.cF );
		world.c(x+4, y +1, z +27,  aqw.y.cF );
		world.c(x+4, y +1, z +28,  aqw.y.cF );
		world.c(x+4, y +1, z +29,  aqw.y.cF );
		world.c(x+4, y +1, z +30,  aqw.y.cF );
		world.c(x+4, y +1, z +31,  aqw.y.cF );
		world.c(x+4, y +1, z +32,  aqw.y.cF );
		world.c(x+4, y +1, z +33,  aqw.y.cF );
		world.c(x+4, y +1, z +34,  aqw.y.cF );
		world.c(x+4, y +1, z +35,  aqw.y.cF );
		world.c(x+4, y +1, z +36,  aqw.y.cF );
		world.c(x+4, y +1, z +37,  aqw.y.cF );
		world.c(x+4, y +1, z +38,  aqw.y.cF );
		world.c(x+4, y +1, z +39,  aqw.y.cF );
		world.c(x+4, y +1, z +40,  aqw.y.cF );
		world.c(x+4, y +1, z +41,  aqw.y.cF );
		world.c(x+4, y +1, z +42,  aqw.y.cF );
		world.c(x+4, y +1, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +1, z +44,  aqw.V.cF );

		world.c(x+4, y +2, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +2, z +18,  aqw.V.cF );
		world.c(x+4, y +2, z +19,  aqw.y.cF );
		world.c(x+4, y +2, z +20,  aqw.y.cF );
		world.c(x+4, y +2, z +21,  aqw.y.cF );
		world.c(x+4, y +2, z +22,  aqw.y.cF );
		world.c(x+4, y +2, z +23,  aqw.y.cF );
		world.c(x+4, y +2, z +24,  aqw.y.cF );
		world.c(x+4, y +2, z +25,  aqw.y.cF );
		world.c(x+4, y +2, z +26,  aqw.y.cF );
		world.c(x+4, y +2, z +27,  aqw.y.cF );
		world.c(x+4, y +2, z +28,  aqw.y.cF );
		world.c(x+4, y +2, z +29,  aqw.y.cF );
		world.c(x+4, y +2, z +30,  aqw.y.cF );
		world.c(x+4, y +2, z +31,  aqw.y.cF );
		world.c(x+4, y +2, z +32,  aqw.y.cF );
		world.c(x+4, y +2, z +33,  aqw.y.cF );
		world.c(x+4, y +2, z +34,  aqw.y.cF );
		world.c(x+4, y +2, z +35,  aqw.y.cF );
		world.c(x+4, y +2, z +36,  aqw.y.cF );
		world.c(x+4, y +2, z +37,  aqw.y.cF );
		world.c(x+4, y +2, z +38,  aqw.y.cF );
		world.c(x+4, y +2, z +39,  aqw.y.cF );
		world.c(x+4, y +2, z +40,  aqw.y.cF );
		world.c(x+4, y +2, z +41,  aqw.y.cF );
		world.c(x+4, y +2, z +42,  aqw.y.cF );
		world.c(x+4, y +2, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +2, z +44,  aqw.V.cF );

		world.c(x+4, y +3, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +3, z +18,  aqw.V.cF );
		world.c(x+4, y +3, z +19,  aqw.y.cF );
		world.c(x+4, y +3, z +20,  aqw.y.cF );
		world.c(x+4, y +3, z +21,  aqw.y.cF );
		world.c(x+4, y +3, z +22,  aqw.y.cF );
		world.c(x+4, y +3, z +23,  aqw.y.cF );
		world.c(x+4, y +3, z +24,  aqw.y.cF );
		world.c(x+4, y +3, z +25,  aqw.y.cF );
		world.c(x+4, y +3, z +26,  aqw.y.cF );
		world.c(x+4, y +3, z +27,  aqw.y.cF );
		world.c(x+4, y +3, z +28,  aqw.y.cF );
		world.c(x+4, y +3, z +29,  aqw.y.cF );
		world.c(x+4, y +3, z +30,  aqw.y.cF );
		world.c(x+4, y +3, z +31,  aqw.y.cF );
		world.c(x+4, y +3, z +32,  aqw.y.cF );
		world.c(x+4, y +3, z +33,  aqw.y.cF );
		world.c(x+4, y +3, z +34,  aqw.y.cF );
		world.c(x+4, y +3, z +35,  aqw.y.cF );
		world.c(x+4, y +3, z +36,  aqw.y.cF );
		world.c(x+4, y +3, z +37,  aqw.y.cF );
		world.c(x+4, y +3, z +38,  aqw.y.cF );
		world.c(x+4, y +3, z +39,  aqw.y.cF );
		world.c(x+4, y +3, z +40,  aqw.y.cF );
		world.c(x+4, y +3, z +41,  aqw.y.cF );
		world.c(x+4, y +3, z +42,  aqw.y.cF );
		world.c(x+4, y +3, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +3, z +44,  aqw.V.cF );

		world.c(x+4, y +4, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +4, z +18,  aqw.V.cF );
		world.c(x+4, y +4, z +19,  aqw.y.cF );
		world.c(x+4, y +4, z +20,  aqw.y.cF );
		world.c(x+4, y +4, z +21,  aqw.y.cF );
		world.c(x+4, y +4, z +22,  aqw.y.cF );
		world.c(x+4, y +4, z +23,  aqw.y.cF );
		world.c(x+4, y +4, z +24,  aqw.y.cF );
		world.c(x+4, y +4, z +25,  aqw.y.cF );
		world.c(x+4, y +4, z +26,  aqw.y.cF );
		world.c(x+4, y +4, z +27,  aqw.y.cF );
		world.c(x+4, y +4, z +28,  aqw.y.cF );
		world.c(x+4, y +4, z +29,  aqw.y.cF );
		world.c(x+4, y +4, z +30,  aqw.y.cF );
		world.c(x+4, y +4, z +31,  aqw.y.cF );
		world.c(x+4, y +4, z +32,  aqw.y.cF );
		world.c(x+4, y +4, z +33,  aqw.y.cF );
		world.c(x+4, y +4, z +34,  aqw.y.cF );
		world.c(x+4, y +4, z +35,  aqw.y.cF );
		world.c(x+4, y +4, z +36,  aqw.y.cF );
		world.c(x+4, y +4, z +37,  aqw.y.cF );
		world.c(x+4, y +4, z +38,  aqw.y.cF );
		world.c(x+4, y +4, z +39,  aqw.y.cF );
		world.c(x+4, y +4, z +40,  aqw.y.cF );
		world.c(x+4, y +4, z +41,  aqw.y.cF );
		world.c(x+4, y +4, z +42,  aqw.y.cF );
		world.c(x+4, y +4, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +4, z +44,  aqw.V.cF );

		world.c(x+4, y +5, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +5, z +18,  aqw.V.cF );
		world.c(x+4, y +5, z +19,  aqw.y.cF );
		world.c(x+4, y +5, z +20,  aqw.y.cF );
		world.c(x+4, y +5, z +21,  aqw.y.cF );
		world.c(x+4, y +5, z +22,  aqw.y.cF );
		world.c(x+4, y +5, z +23,  aqw.y.cF );
		world.c(x+4, y +5, z +24,  aqw.y.cF );
		world.c(x+4, y +5, z +25,  aqw.y.cF );
		world.c(x+4, y +5, z +26,  aqw.y.cF );
		world.c(x+4, y +5, z +27,  aqw.y.cF );
		world.c(x+4, y +5, z +28,  aqw.y.cF );
		world.c(x+4, y +5, z +29,  aqw.y.cF );
		world.c(x+4, y +5, z +30,  aqw.y.cF );
		world.c(x+4, y +5, z +31,  aqw.y.cF );
		world.c(x+4, y +5, z +32,  aqw.y.cF );
		world.c(x+4, y +5, z +33,  aqw.y.cF );
		world.c(x+4, y +5, z +34,  aqw.y.cF );
		world.c(x+4, y +5, z +35,  aqw.y.cF );
		world.c(x+4, y +5, z +36,  aqw.y.cF );
		world.c(x+4, y +5, z +37,  aqw.y.cF );
		world.c(x+4, y +5, z +38,  aqw.y.cF );
		world.c(x+4, y +5, z +39,  aqw.y.cF );
		world.c(x+4, y +5, z +40,  aqw.y.cF );
		world.c(x+4, y +5, z +41,  aqw.y.cF );
		world.c(x+4, y +5, z +42,  aqw.y.cF );
		world.c(x+4, y +5, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +5, z +44,  aqw.V.cF );

		world.c(x+4, y +6, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +6, z +18,  aqw.V.cF );
		world.c(x+4, y +6, z +19,  aqw.y.cF );
		world.c(x+4, y +6, z +20,  aqw.y.cF );
		world.c(x+4, y +6, z +21,  aqw.y.cF );
		world.c(x+4, y +6, z +22,  aqw.y.cF );
		world.c(x+4, y +6, z +23,  aqw.y.cF );
		world.c(x+4, y +6, z +24,  aqw.y.cF );
		world.c(x+4, y +6, z +25,  aqw.y.cF );
		world.c(x+4, y +6, z +26,  aqw.y.cF );
		world.c(x+4, y +6, z +27,  aqw.y.cF );
		world.c(x+4, y +6, z +28,  aqw.y.cF );
		world.c(x+4, y +6, z +29,  aqw.y.cF );
		world.c(x+4, y +6, z +30,  aqw.y.cF );
		world.c(x+4, y +6, z +31,  aqw.y.cF );
		world.c(x+4, y +6, z +32,  aqw.y.cF );
		world.c(x+4, y +6, z +33,  aqw.y.cF );
		world.c(x+4, y +6, z +34,  aqw.y.cF );
		world.c(x+4, y +6, z +35,  aqw.y.cF );
		world.c(x+4, y +6, z +36,  aqw.y.cF );
		world.c(x+4, y +6, z +37,  aqw.y.cF );
		world.c(x+4, y +6, z +38,  aqw.y.cF );
		world.c(x+4, y +6, z +39,  aqw.y.cF );
		world.c(x+4, y +6, z +40,  aqw.y.cF );
		world.c(x+4, y +6, z +41,  aqw.y.cF );
		world.c(x+4, y +6, z +42,  aqw.y.cF );
		world.c(x+4, y +6, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +6, z +44,  aqw.V.cF );

		world.c(x+4, y +7, z +15,  aqw.ao.cF ); //stones in front
		world.c(x+4, y +7, z +16,  aqw.ao.cF ); //stones in front
		world.c(x+4, y +7, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +7, z +18,  aqw.V.cF );
		world.c(x+4, y +7, z +19,  aqw.y.cF );
		world.c(x+4, y +7, z +20,  aqw.y.cF );
		world.c(x+4, y +7, z +21,  aqw.y.cF );
		world.c(x+4, y +7, z +22,  aqw.y.cF );
		world.c(x+4, y +7, z +23,  aqw.y.cF );
		world.c(x+4, y +7, z +24,  aqw.y.cF );
		world.c(x+4, y +7, z +25,  aqw.y.cF );
		world.c(x+4, y +7, z +26,  aqw.y.cF );
		world.c(x+4, y +7, z +27,  aqw.y.cF );
		world.c(x+4, y +7, z +28,  aqw.y.cF );
		world.c(x+4, y +7, z +29,  aqw.y.cF );
		world.c(x+4, y +7, z +30,  aqw.y.cF );
		world.c(x+4, y +7, z +31,  aqw.y.cF );
		world.c(x+4, y +7, z +32,  aqw.y.cF );
		world.c(x+4, y +7, z +33,  aqw.y.cF );
		world.c(x+4, y +7, z +34,  aqw.y.cF );
		world.c(x+4, y +7, z +35,  aqw.y.cF );
		world.c(x+4, y +7, z +36,  aqw.y.cF );
		world.c(x+4, y +7, z +37,  aqw.y.cF );
		world.c(x+4, y +7, z +38,  aqw.y.cF );
		world.c(x+4, y +7, z +39,  aqw.y.cF );
		world.c(x+4, y +7, z +40,  aqw.y.cF );
		world.c(x+4, y +7, z +41,  aqw.y.cF );
		world.c(x+4, y +7, z +42,  aqw.y.cF );
		world.c(x+4, y +7, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +7, z +44,  aqw.V.cF );
		world.c(x+4, y +7, z +45,  aqw.ao.cF ); //stones in front
		world.c(x+4, y +7, z +46,  aqw.ao.cF ); //stones in front



		world.c(x+4, y +8, z +15,  aqw.ao.cF ); //stones in front
		world.c(x+4, y +8, z +16,  aqw.ao.cF ); //stones in front
		world.c(x+4, y +8, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +8, z +18,  aqw.V.cF );
		world.c(x+4, y +8, z +19,  aqw.y.cF );
		world.c(x+4, y +8, z +20,  aqw.y.cF );
		world.c(x+4, y +8, z +21,  aqw.y.cF );
		world.c(x+4, y +8, z +22,  aqw.y.cF );
		world.c(x+4, y +8, z +23,  aqw.y.cF );
		world.c(x+4, y +8, z +24,  aqw.y.cF );
		world.c(x+4, y +8, z +25,  aqw.y.cF );
		world.c(x+4, y +8, z +26,  aqw.y.cF );
		world.c(x+4, y +8, z +27,  aqw.y.cF );
		world.c(x+4, y +8, z +28,  aqw.y.cF );
		world.c(x+4, y +8, z +29,  aqw.y.cF );
		world.c(x+4, y +8, z +30,  aqw.y.cF );
		world.c(x+4, y +8, z +31,  aqw.y.cF );
		world.c(x+4, y +8, z +32,  aqw.y.cF );
		world.c(x+4, y +8, z +33,  aqw.y.cF );
		world.c(x+4, y +8, z +34,  aqw.y.cF );
		world.c(x+4, y +8, z +35,  aqw.y.cF );
		world.c(x+4, y +8, z +36,  aqw.y.cF );
		world.c(x+4, y +8, z +37,  aqw.y.cF );
		world.c(x+4, y +8, z +38,  aqw.y.cF );
		world.c(x+4, y +8, z +39,  aqw.y.cF );
		world.c(x+4, y +8, z +40,  aqw.y.cF );
		world.c(x+4, y +8, z +41,  aqw.y.cF );
		world.c(x+4, y +8, z +42,  aqw.y.cF );
		world.c(x+4, y +8, z +43,  aqw.V.cF );//seats
		world.c(x+4, y +8, z +44,  aqw.V.cF );
		world.c(x+4, y +8, z +45,  aqw.ao.cF ); //stones in front
		world.c(x+4, y +8, z +46,  aqw.ao.cF ); //stones in front

		world.c(x+4, y +9, z +17,  aqw.V.cF );//seats
		world.c(x+4, y +9, z +18,  aqw.V.cF );
		world.c(x+4, y +9, z +19,  aqw.y.cF );
		world.c(x+4, y +9, z +20,  aqw.y.cF );
		world.c(x+4, y +9, z +21,  aqw.y.cF );
		world.c(x+4, y +9, z +22,  aqw.y.cF );
		world.c(x+4, y +9, z +23,  aqw.y.cF );
		world.c(x+4, y +9, z +24,  aqw.y.cF );
		world.c(x+4, y +9, z +25,  aqw.y.cF );
		world.c(x+4, y +9, z +26,  aqw.y.cF );
		world.c(x+4, y +9, z +27,  aqw.y.cF );
		world.c(x+4, y +9, z +28,  aqw.y.cF );

		// the rest of the structure is placed by the continuation
		generate2(world, random, x, y, z);
		return true;
	}
}
