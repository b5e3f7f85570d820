/*
 * Pairs a ThumbnailHolderNode7 section with a list of HolderWrapper2 children. RootListNode2 lists
 * these nodes as its rows.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListNode13 extends ContextNode implements SectionListHolder6 {
	public SectionListNode13(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ThumbnailHolder23 getSection() {
		// Key 103772132 here is the same key MetaNode23 reads for its DetailNode32.
		return (ThumbnailHolder23) getCachedNullableTree(103772132, ThumbnailHolderNode7.class, -132672812);
	}

	@Override
	public final ImmutableList getChildren() {
		return getCachedTreeList(1048094064, HolderWrapper2.class, 25001272);
	}
}
