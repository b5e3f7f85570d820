/*
 * Exposes one keyed boolean of the underlying ContextNode as the visible flag.
 */
package app.model;

public final class VisibleNode5 extends ContextNode implements VisibleType {
	public VisibleNode5(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final boolean isVisible() {
		return getBooleanValue(-2115215734);
	}
}
