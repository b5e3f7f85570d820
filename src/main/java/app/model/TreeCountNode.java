/*
 * Exposes one int field through getCount; TreeCountHolder returns this wrapper.
 * Read as a CountNode3 (by TreeCountHolder): each getter reads the field its name gives (isReady
 * "is_ready"; getFirstCount "first_count"; getSecondCount "second_count"; isClosed "is_closed").
 */
package app.model;

public final class TreeCountNode extends ContextNode implements CountApi3, CountNode3 {
    private static final int IS_READY = "is_ready".hashCode();
    private static final int FIRST_COUNT = "first_count".hashCode();
    private static final int SECOND_COUNT = "second_count".hashCode();
    private static final int IS_CLOSED = "is_closed".hashCode();

  public TreeCountNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public int getCount() {
    return getIntValue(1878172229);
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
