/*
 * Starts a list chain in which each series is a GroupListNode3 and each group is a ScaleNode3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SeriesListNode extends ContextNode implements SeriesListHolder {
	public SeriesListNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getSeries() {
		return getCachedTreeList(843879655, GroupListNode3.class, -1207544071);
	}
}
