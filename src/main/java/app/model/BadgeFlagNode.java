/*
 * Exposes one keyed boolean of the underlying ContextNode as the badge flag.
 */
package app.model;

public final class BadgeFlagNode extends ContextNode implements BadgeFlagType {
	public BadgeFlagNode(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final boolean isBadgeFlagged() {
		return getBooleanValue(1812307507);
	}
}
