/*
 * Reads the label, value, key and int order of an option from a ContextNode; TreeOptionListNode
 * lists these.
 */
package app.model;

public final class TreeOptionNode extends ContextNode implements OptionNode21Label {
  public TreeOptionNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getLabel() {
    return getCachedNullableString(2043017427);
  }

  @Override
  public int getOrder() {
    return getIntValue(-1677405040);
  }

  @Override
  public String getValue() {
    return getCachedNullableString(-1847227143);
  }

  @Override
  public String getKey() {
    return getCachedNullableString(112787);
  }

  /**
   * getOrder returns a primitive int and cannot signal absence, so check hasOrder first; it tests
   * the same key.
   */
  @Override
  public boolean hasOrder() {
    return hasFieldValue(-1677405040);
  }
}
