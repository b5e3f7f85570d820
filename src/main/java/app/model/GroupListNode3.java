/*
 * Lists ScaleNode3 groups. SeriesListNode lists these nodes, so the chain runs from series to
 * groups to scales with their WeightedRange points.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupListNode3 extends ContextNode implements GroupListHolder3 {
	public GroupListNode3(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getGroups() {
		return getCachedTreeList(-1525319953, ScaleNode3.class, 219213405);
	}
}
