/*
 * Reads two nullable strings, a label and a sub-label, each from its own key; WrapLabelModel
 * returns this model as its child.
 */
package app.model;

public final class LabelPairModel4 extends ContextNode implements PageInfoApi2Label {
  public LabelPairModel4(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(-331127594);
  }

  @Override
  public final String getSubLabel() {
    return getCachedNullableString(169894259);
  }
}
