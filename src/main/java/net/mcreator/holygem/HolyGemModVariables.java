/*
 * Keeps two shared copies of one flag, picked by the world's remote check; syncData copies the
 * server copy's value into the client copy.
 */
package net.mcreator.holygem;

import net.minecraft.world.IWorld;

public class HolyGemModVariables {

	public static class MapVariables {
		static MapVariables instance = new MapVariables();
		static MapVariables clientSide = new MapVariables();
		public boolean start = false;

		public static MapVariables get(IWorld world) {
			return world.isRemote() ? clientSide : instance;
		}

		public void syncData(IWorld world) {
			// Called with a remote world, nothing is copied.
			if (!world.isRemote())
				clientSide.start = start;
		}
	}

}
