/*
 * Lists EffectNode2 items under key 1065210882, the same list key ElementsNode reads with
 * AugmentSource elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ElementListNode2 extends ContextNode implements SectionItemListHolder {
	public ElementListNode2(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getSectionItems() {
		return getCachedTreeList(1065210882, EffectNode2.class, 1878850367);
	}
}
