// Stand-in for the game's world, which is not here: only what the mod calls.
package net.minecraft.world;

public interface IWorld {
	boolean isRemote();
}
