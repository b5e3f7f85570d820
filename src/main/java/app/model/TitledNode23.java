/*
 * Exposes three keyed label strings and one enum status read from a fourth key.
 */
package app.model;

public final class TitledNode23 extends ContextNode implements LabelTrio {
	public TitledNode23(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final String getFirstLabel() {
		return getCachedNullableString(2146373431);
	}

	@Override
	public final String getSecondLabel() {
		return getCachedNullableString(1201197777);
	}

	@Override
	public final String getThirdLabel() {
		return getCachedNullableString(1080897609);
	}

	@Override
	public final ItemStatus2 getAction() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to ContextNode as the fallback constant for
		// this enum read.
		return getCachedNullableEnum(1080916566, ItemStatus2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
