/*
 * Exposes one view-data child, read by a fixed key, built as ViewDataTree and cast to
 * ViewDataNode.
 */
package app.model;

public final class ViewTree extends ContextNode implements HolderSourceViewData {
	public ViewTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ViewDataNode getViewData() {
		return (ViewDataNode) getCachedNullableTree(-1208258164, ViewDataTree.class, 592691875);
	}
}
