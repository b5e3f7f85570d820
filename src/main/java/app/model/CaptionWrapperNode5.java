/*
 * Wraps a nullable CaptionNode61 child, mirroring LabelWrapperNode3 with the same key but its own
 * second int.
 */
package app.model;

public final class CaptionWrapperNode5 extends ContextNode implements CaptionWrapperNode5Spec {

  public CaptionWrapperNode5(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final CaptionFaceCaptionText getCaption() {
    return (CaptionFaceCaptionText) getCachedNullableTree(-1377881982, CaptionNode61.class, -1646187500);
  }
}
