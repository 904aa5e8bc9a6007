/*
 * Empty holder: a nested element class whose constructor and tag annotation do nothing.
 */
package net.mcreator.holygem;

public class HolyGemModElements {

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(HolyGemModElements elements, int sortid) {
		}
	}

}
