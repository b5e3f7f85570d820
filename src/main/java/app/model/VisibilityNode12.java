/*
 * Holds one flag, isVisible, read through the inherited getBooleanValue under a fixed key.
 */
package app.model;

public final class VisibilityNode12 extends ContextNode implements VisibilityModelApi {
	public VisibilityNode12(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final boolean isVisible() {
		return this.getBooleanValue(-2115215734);
	}
}
