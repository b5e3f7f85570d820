/*
 * Exposes a list whose elements are built as PointItemTree, not PointTree; ContainerTree2 returns
 * this list holder as its workspace action.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PointListTree extends ContextNode implements PointListNode {
	public PointListTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getPoints() {
		return getCachedTreeList(93610877, PointItemTree.class, -414455768);
	}
}
