// Stand-in for Minecraft 1.20.1's CollisionContext: who asks for a shape; the televisions' shapes do not depend on it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: asked by no entity */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
