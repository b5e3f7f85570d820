/*
 * Outer wrapper over MediaGroupHolder3. Its key is shared with AttachmentGroupWrapper and
 * ImageContainerWrapper3, which build different classes from it.
 */
package app.model;

public final class MediaGroupWrapper2 extends ContextNode implements HasMediaGroupField {
  public MediaGroupWrapper2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasMediaGroup getMediaGroupField() {
    return (HasMediaGroup) getCachedNullableTree(-816631278, MediaGroupHolder3.class, 486137439);
  }
}
