/*
 * Outer wrapper over AttachmentGroup2. It reads the same key as MediaGroupWrapper2 but builds a
 * different class from it.
 */
package app.model;

public final class AttachmentGroupWrapper extends ContextNode implements HasAttachmentGroupField {
  public AttachmentGroupWrapper(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasAttachmentGroup getAttachmentGroupField() {
    return (HasAttachmentGroup) getCachedNullableTree(-816631278, AttachmentGroup2.class, 767300081);
  }
}
