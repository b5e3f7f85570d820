/*
 * Returns a keyed list of children built as MeasuredItemList, so one holder carries several item
 * lists rather than a single one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MeasuredItemListHolder extends ContextNode implements MeasuredItemListHolderType {
	public MeasuredItemListHolder(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ImmutableList getItemList() {
		return getCachedTreeList(21722371, MeasuredItemList.class, -239464319);
	}
}
