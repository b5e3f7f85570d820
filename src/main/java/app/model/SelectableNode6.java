/*
 * Exposes a single boolean flag of the underlying ContextNode through SelectableType.
 */
package app.model;

public final class SelectableNode6 extends ContextNode implements SelectableType {
	public SelectableNode6(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final boolean isSelected() {
		return getBooleanValue(-557872378);
	}
}
