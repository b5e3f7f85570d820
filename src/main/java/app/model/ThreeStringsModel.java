/*
 * Exposes the label, value and hint text of one node. Each getter forwards a distinct fixed key to
 * the inherited getCachedNullableString, and no fields are held here.
 */
package app.model;

public final class ThreeStringsModel
    extends ContextNode
    implements ThreeStringsLabelText {

  public ThreeStringsModel(int index, int[] parentTree) {
    super(index, parentTree);
  }

  @Override
  public final String getLabelText() {
    return getCachedNullableString(-1938755376);
  }

  @Override
  public final String getValueText() {
    return getCachedNullableString(2116204999);
  }

  @Override
  public final String getHintText() {
    return getCachedNullableString(-1161569546);
  }

}
