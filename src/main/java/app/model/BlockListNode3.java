/*
 * Holds the section list as AttachmentHolderNode5 subtrees. HeaderHolderNode2 reaches it, and it
 * forms the middle of the chain from FooterHolderNode2 down to the items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class BlockListNode3 extends ContextNode implements BlockListNode3Holder {
	public BlockListNode3(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getSectionList() {
		return getCachedTreeList(219137729, AttachmentHolderNode5.class, 822008059);
	}
}
