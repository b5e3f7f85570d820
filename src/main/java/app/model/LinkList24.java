/*
 * Exposes a keyed list of children built as LinkNode104, each of which in turn yields a
 * ContextTree target.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LinkList24 extends ContextNode implements LinkListType {
	public LinkList24(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImmutableList getLinks() {
		return getCachedTreeList(104993457, LinkNode104.class, -1375916762);
	}
}
