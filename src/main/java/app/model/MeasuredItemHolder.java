/*
 * Outermost step of the measured-item chain, reading one keyed child built as
 * MeasuredItemListHolder.
 */
package app.model;

public final class MeasuredItemHolder extends ContextNode implements MeasuredItemHolderType {
	public MeasuredItemHolder(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final MeasuredItemListHolderType getItemListHolder() {
		return getCachedNullableTree(1726194325, MeasuredItemListHolder.class, 634526795);
	}
}
