/*
 * Exposes a single int total, read from the node by a fixed key.
 */
package app.model;

public final class CountTree extends ContextNode implements CountValue2 {
	public CountTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final int getTotal() {
		return getIntValue(-407761836);
	}
}
