/*
 * Exposes an action reference's count, source string and timestamp; the count and timestamp come
 * back as primitives, so they are never null.
 */
package app.model;

public final class ActionRefTree extends ContextNode implements ActionRefSpecCount {
  public ActionRefTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final int getCount() {
    return getIntValue(-1019779949);
  }

  @Override
  public final String getSource() {
    return getCachedNullableString(-867509719);
  }

  @Override
  public final long getTimestamp() {
    return getTimeValue(55126294);
  }
}
