/*
 * Holds one LabelPairModel4 child; WrapWrapLabelModel wraps this model in turn, forming a
 * two-level path to the labels.
 */
package app.model;

public final class WrapLabelModel extends ContextNode implements MediaApi4LabelPair {
  public WrapLabelModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final PageInfoApi2Label getLabelPair() {
    return (PageInfoApi2Label)
        getCachedNullableTree(1545067340, LabelPairModel4.class, -1958512287);
  }
}
