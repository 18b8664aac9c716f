/*
 * ModElement is the base type; it holds its owning ElementsIvvMod and an int sortid, both fixed at
 * construction.
 */
package net.cc.ivv;

public class ElementsIvvMod {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsIvvMod elements;
		protected final int sortid;

		public ModElement(ElementsIvvMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
