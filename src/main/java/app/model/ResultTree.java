/*
 * Pager view of a result node: an int page count, a boolean first-page flag, a ResultNode
 * navigation child, a CountTree filter and a list of IntArrayBlock050 items.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ResultTree extends ContextNode implements Pager {
	public ResultTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final int getPageCount() {
		return getIntValue(-1120985297);
	}

	@Override
	public final ResultNode getNav() {
		return (ResultNode) getCachedNullableTree(899156647, ResultNode.class, -1372946128);
	}

	@Override
	public final ImmutableList getItemsList() {
		return getCachedTreeList(763209466, IntArrayBlock050.class, 512473897);
	}

	@Override
	public final boolean isFirstPage() {
		return getBooleanValue(-47587185);
	}

	@Override
	public final CountNode3 getFilter() {
		// The filter child is a CountTree, so callers read its getTotal int rather than any filter
		// criteria.
		return (CountNode3) getCachedNullableTree(-1311285127, CountTree.class, -1765524196);
	}
}
