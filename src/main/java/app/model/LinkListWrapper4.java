/*
 * Resolves its child through the static TreeFieldResolver helper, passing itself, and builds that
 * child as LinkListHolder12.
 */
package app.model;

public final class LinkListWrapper4 extends ContextNode implements LinkListWrapperType {
	public LinkListWrapper4(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final LinkListHolderType getLinkListHolder() {
		return TreeFieldResolver.getNullableTree(this, LinkListHolder12.class, -536913385);
	}
}
