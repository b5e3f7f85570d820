/*
 * Exposes a label, an id and two booleans, each read from an inherited helper under its own key.
 */
package app.model;

public final class FlagsIdModel extends CacheHolder implements FlagsApiLabel {
	public FlagsIdModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final String getLabel() {
		return getCachedNullableString(0x318f2914);
	}

	/**
	 * The two flags use distinct keys and are read separately, and neither accessor consults the
	 * other.
	 */
	@Override
	public final boolean isFirstFlag() {
		return getBooleanValue(0xf074ce84);
	}

	@Override
	public final boolean isSecondFlag() {
		return getBooleanValue(0xe6ca93d6);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(0xd1b);
	}

}
