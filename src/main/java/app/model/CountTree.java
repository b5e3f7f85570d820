/*
 * Exposes a single int total, read from the node by a fixed key.
 * Read as a CountNode3 (by ResultTree): each getter reads the field its name gives (isReady
 * "is_ready"; getFirstCount "first_count"; getSecondCount "second_count"; isClosed "is_closed").
 */
package app.model;

public final class CountTree extends ContextNode implements CountValue2, CountNode3 {
	private static final int IS_READY = "is_ready".hashCode();
	private static final int FIRST_COUNT = "first_count".hashCode();
	private static final int SECOND_COUNT = "second_count".hashCode();
	private static final int IS_CLOSED = "is_closed".hashCode();

	public CountTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final int getTotal() {
		return getIntValue(-407761836);
	}

	@Override
	public boolean isReady() {
		return getBooleanValue(IS_READY);
	}

	@Override
	public int getFirstCount() {
		return getIntValue(FIRST_COUNT);
	}

	@Override
	public int getSecondCount() {
		return getIntValue(SECOND_COUNT);
	}

	@Override
	public boolean isClosed() {
		return getBooleanValue(IS_CLOSED);
	}
}
