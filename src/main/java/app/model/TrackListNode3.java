/*
 * Exposes a list of SizedUrlNode tracks and a nullable source string. Each is read independently
 * from the backing data by its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TrackListNode3 extends ContextNode implements TrackListHolder3 {
	public TrackListNode3(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ImmutableList getTracks() {
		return getCachedTreeList(329624972, SizedUrlNode.class, 1765229513);
	}

	@Override
	public final String getSource() {
		return getCachedNullableString(-1819551619);
	}
}
