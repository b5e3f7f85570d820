/*
 * Exposes one integer, a presence check for that integer and one boolean, all read from inherited
 * field helpers by key.
 */
package app.model;

public final class IntBooleanModel extends CacheHolder implements SizedApiCount {
	public IntBooleanModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final int getCount() {
		return getIntValue(0xcadd4473);
	}

	/**
	 * Uses the same key as getCount, so callers can check presence before relying on the integer.
	 */
	@Override
	public final boolean hasCount() {
		return hasFieldValue(0xcadd4473);
	}

	@Override
	public final boolean isEnabled() {
		return getBooleanValue(0x6f038f21);
	}

}
