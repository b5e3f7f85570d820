/*
 * Exposes one keyed boolean of the underlying ContextNode as the availability flag.
 */
package app.model;

public final class AvailableNode extends ContextNode implements AvailableType {
	public AvailableNode(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final boolean isAvailable() {
		return getBooleanValue(-2045008396);
	}
}
