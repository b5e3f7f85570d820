/*
 * Exposes a label and two ints from inherited storage.
 */
package app.model;

public final class CountableNode2 extends ContextNode implements CountableItem {
  public CountableNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-299803597);
  }

  @Override
  public final int getStartCount() {
    return getIntValue(3446913);
  }

  @Override
  public final int getEndCount() {
    return getIntValue(-1573145462);
  }

  /**
   * The presence check uses the key of getStartCount, not getEndCount, so the end value has no
   * presence check.
   */
  @Override
  public final boolean hasCount() {
    return hasFieldValue(3446913);
  }
}
