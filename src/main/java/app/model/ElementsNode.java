/*
 * Lists AugmentSource items under the same list key ElementListNode2 uses, exposed through the
 * alias interface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ElementsNode extends ContextNode implements SectionItemListHolderAlias {
	public ElementsNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getSectionItemsAlias() {
		return getCachedTreeList(1065210882, AugmentSource.class, 2084409942);
	}
}
