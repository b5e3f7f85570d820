/*
 * Wraps one keyed child built as LinkList24, giving access to the link list through its interface.
 */
package app.model;

public final class LinkListHolder12 extends ContextNode implements LinkListHolderType {
	public LinkListHolder12(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final LinkListType getLinkList() {
		return getCachedNullableTree(1392614399, LinkList24.class, -1896432192);
	}
}
