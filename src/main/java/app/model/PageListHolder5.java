/*
 * Holds one nullable page list child, read as PageList5, which in turn yields the PageNode35
 * entries.
 */
package app.model;

public final class PageListHolder5 extends ContextNode
		implements PageListHolderType {
	public PageListHolder5(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final NodeListRefPages getPageList() {
		return (NodeListRefPages) getCachedNullableTree(518715293, PageList5.class, -1702797534);
	}
}
