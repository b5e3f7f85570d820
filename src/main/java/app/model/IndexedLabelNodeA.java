/*
 * Reads a nullable label and an int index, each by its own key; IndexedLabelNodeB uses identical
 * keys, and LabelPairNode2 shares the label key.
 */
package app.model;

public final class IndexedLabelNodeA extends TreeWrapper implements IndexedLabelApiA, BadgeBaseC {
  public IndexedLabelNodeA(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final String getLabel() {
    return this.getCachedNullableString(1197722116);
  }

  @Override
  public final int getIndex() {
    return this.getIntValue(100346066);
  }

  @Override
  public String getItemKey() {
    return getCachedNullableString(1197722116);
  }
}
