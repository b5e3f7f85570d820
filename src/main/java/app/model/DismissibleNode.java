/*
 * Exposes one boolean dismissible flag, read from the backing data by a fixed key.
 */
package app.model;

public final class DismissibleNode extends ContextNode implements DismissibleHolder {
	public DismissibleNode(int offset, int[] data) {
		super(offset, data);
	}

	@Override
	public final boolean isDismissible() {
		return getBooleanValue(-91428588);
	}
}
