/*
 * Constructing this creates the mod's item group and runs its initElements; ModElement's own
 * methods do nothing.
 */
package net.mcreator.htgi;

import net.mcreator.htgi.itemgroup.HTGIItemGroup;

public class HtgiModElements {
	public HtgiModElements() {
		new HTGIItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(HtgiModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
