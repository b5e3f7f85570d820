/*
 * Wraps a nullable LabelNode87 child. Its key matches the one CaptionWrapperNode5 uses, with a
 * different second int.
 */
package app.model;

public final class LabelWrapperNode3 extends ContextNode implements LabelWrapperNode3Spec {

  public LabelWrapperNode3(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final LabelFaceLabelText getLabel() {
    return (LabelFaceLabelText) getCachedNullableTree(-1377881982, LabelNode87.class, -1218505058);
  }
}
