/*
 * Holds a list of MetaNode23 headings and one ElementsNode heading. BodyNode9 reaches this node,
 * and from a heading the chain runs down to EffectNode2 items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class HeadingListNode extends ContextNode implements BodyHolder15 {
	public HeadingListNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getHeadings() {
		return getCachedTreeList(-738997328, MetaNode23.class, -1445959184);
	}

	@Override
	public final SectionItemListHolderAlias getHeading() {
		return (SectionItemListHolderAlias) getCachedNullableTree(343709267, ElementsNode.class, 449646394);
	}
}
