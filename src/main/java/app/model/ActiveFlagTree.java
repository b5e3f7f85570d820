/*
 * Exposes one boolean field, read through getBooleanValue under a fixed key.
 */
package app.model;

public final class ActiveFlagTree extends app.model.ContextNode
	implements FlagStateFlag {
	public ActiveFlagTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final boolean isEnabledFlag() {
		return getBooleanValue(1388543216);
	}
}
