/*
 * Flips the world-wide `start` flag held in HolyGemModVariables.MapVariables each time it runs,
 * then syncs the new value.
 */
package net.mcreator.holygem.procedures;

import java.util.Map;

import net.mcreator.holygem.HolyGemModElements;
import net.mcreator.holygem.HolyGemModVariables;
import net.minecraft.world.IWorld;

@HolyGemModElements.ModElement.Tag
public class TntstartCommandExecutedProcedure extends HolyGemModElements.ModElement {

	public TntstartCommandExecutedProcedure(HolyGemModElements instance) {
		super(instance, 9);

	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// The procedure returns early when `world` is missing. The error is printed only when the
		// key is absent, not when it is present but mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TntstartCommandExecuted!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Either branch writes the opposite value before calling `syncData`, so the sync carries
		// the updated flag.
		if ((HolyGemModVariables.MapVariables.get(world).start == false)) {
			HolyGemModVariables.MapVariables.get(world).start = true;
			HolyGemModVariables.MapVariables.get(world).syncData(world);
		} else if ((HolyGemModVariables.MapVariables.get(world).start == true)) {
			HolyGemModVariables.MapVariables.get(world).start = false;
			HolyGemModVariables.MapVariables.get(world).syncData(world);
		}
	}

}
