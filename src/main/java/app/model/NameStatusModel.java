/*
 * Exposes a name, a status string and an active flag, each read by key from inherited helpers.
 */
package app.model;

public final class NameStatusModel extends CacheHolder implements NameStatusApi {
	public NameStatusModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	/**
	 * Reads the string under key 0x6e6667e3 and discards it, since the method returns nothing.
	 */
	@Override
	public final void touchName() {
		getCachedNullableString(0x6e6667e3);
	}

	@Override
	public final String getStatus() {
		return getCachedNullableString(0x2a9f5515);
	}

	@Override
	public final boolean isActive() {
		return getBooleanValue(0x5d50723d);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(0x337a8b);
	}

}
