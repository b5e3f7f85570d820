/*
 * Outer label wrapper; ContentWrapperModel2.getLabelWrapperList reaches it through a reinterpret
 * call rather than a plain child lookup.
 */
package app.model;

public final class WrapWrapLabelModel extends ContextNode implements HeaderApiLabelWrapper {
  public WrapWrapLabelModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final MediaApi4LabelPair getLabelWrapper() {
    return (MediaApi4LabelPair)
        getCachedNullableTree(1483003146, WrapLabelModel.class, 2038919728);
  }
}
