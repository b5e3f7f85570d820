/*
 * Wraps a nullable CaptionNode61 child, mirroring LabelWrapperNode3 with the same key but its own
 * second int.
 */
package app.model;

public final class CaptionWrapperNode5 extends ContextNode implements CaptionWrapper {

  public CaptionWrapperNode5(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final Caption getCaption() {
    return (Caption) getCachedNullableTree(-1377881982, CaptionNode61.class, -1646187500);
  }
}
