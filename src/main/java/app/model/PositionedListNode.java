/*
 * Combines a TextNode165 headline, an optional integer position and a list of RangeNode44 entries.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PositionedListNode extends ContextNode implements PositionedListHolder {
	public PositionedListNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final TextHolder70 getHeadline() {
		return (TextHolder70) getCachedNullableTree(3321844, TextNode165.class, 1683336742);
	}

	@Override
	public final int getPosition() {
		return getIntValue(-673702133);
	}

	/**
	 * Entries use list key 108130827, not the 96356950 key that the other list nodes share.
	 */
	@Override
	public final ImmutableList getEntries() {
		return getCachedTreeList(108130827, RangeNode44.class, -279788807);
	}

	@Override
	public final boolean hasPosition() {
		return hasFieldValue(-673702133);
	}
}
