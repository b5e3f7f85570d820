/*
 * Status node with active and verified booleans and a status text string, each read by its own
 * field constant.
 */
package app.model;

public final class StatusFlagsTree extends CacheHolder implements StatusFlagsIface {
	@Override
	public final boolean isActive() {
		return getBooleanValue(563644676);
	}

	@Override
	public final String getStatusText() {
		return getCachedNullableString(1223469997);
	}

	@Override
	public final boolean isVerified() {
		return getBooleanValue(-958911557);
	}

	public StatusFlagsTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
