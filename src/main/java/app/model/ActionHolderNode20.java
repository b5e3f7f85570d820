/*
 * Reinterprets its data as a DoubleMetricsTree and returns it as ActionTarget through the
 * non-nullable reinterpret helper.
 */
package app.model;

public final class ActionHolderNode20 extends ContextNode implements ActionHolder70 {
	public ActionHolderNode20(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final ActionTarget getAction() {
		return (ActionTarget) getCachedReinterpret(658113369, DoubleMetricsTree.class, 1885821555);
	}
}
