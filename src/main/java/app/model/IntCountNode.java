/*
 * Typed view over a ContextNode that exposes a single integer count read by key.
 * Read as a CountNode3 (by GroupNode30): each getter reads the field its name gives (isReady
 * "is_ready"; getFirstCount "first_count"; getSecondCount "second_count"; isClosed "is_closed").
 */
package app.model;

/**
 * Numeric wrapper for getCount()
 */
public final class IntCountNode extends ContextNode implements CountApi3, CountNode3 {
    private static final int IS_READY = "is_ready".hashCode();
    private static final int FIRST_COUNT = "first_count".hashCode();
    private static final int SECOND_COUNT = "second_count".hashCode();
    private static final int IS_CLOSED = "is_closed".hashCode();

  public IntCountNode(int type, int[] b) { super(type, b); }
  @Override public final int getCount() { return getIntValue(3059181); }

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
