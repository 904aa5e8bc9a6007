package net.mcreator.holygem;

public class HolyGemModElements {

	public static class ModElement {
		public @interface Tag {
		}

		protected final HolyGemModElements elements;
		protected final int sortid;

		public ModElement(HolyGemModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}

}
