/*
 * Defines a block type registered with the Builder:portal texture. On contact, it calls b(1) on a
 * ue entity, but only when world.I is false and entity.o and entity.n are both null.
 */
package builder.blocks;

import builder.Builder;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.ms;
import unnamed.nm;
import unnamed.ue;

public class BlockSCP extends aqw
{

	public BlockSCP(int id, int metadata)
	{
        super(id, ajz.D);
        this.a(Builder.tabBuilder);
	}

	//Textures

	public void a(ms register) {
		this.cW = register.a("Builder:portal");
	}

	public asu b(abv world, int x, int y, int z) {
		return null;
	}


	//Non Opaque

	public boolean c()
	{
		return false;
	}

	// Non Solid

	public boolean b()
	{
		return false;
	}


	// Collides with Player

	@Override
	public void a(abv world, int x, int y, int z, nm entity) {
		// Any one of these four conditions ends the call with no effect on the entity.
		if (entity.o != null || entity.n != null || !(entity instanceof ue) || world.I) {
			return;
		} else {
			((ue)entity).b(1);
			return;
		}
	}

	public int n() 
	{
		return 1;
	}


}
