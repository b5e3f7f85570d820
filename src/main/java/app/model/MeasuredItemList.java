/*
 * Exposes a keyed list of MeasuredItem3 actions plus an integer duration.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MeasuredItemList extends ContextNode implements MediaSetListApiActions {
	public MeasuredItemList(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImmutableList getActions() {
		return getCachedTreeList(-1945008498, MeasuredItem3.class, 374993125);
	}

	@Override
	public final int getDuration() {
		return getIntValue(193900416);
	}

	@Override
	public final boolean isPlayable() {
		// Uses the same key as getDuration, so playable means a duration value is present,
		// whatever that value is.
		return hasFieldValue(193900416);
	}
}
