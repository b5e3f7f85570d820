/*
 * Wraps one child, exposing the field under its key as AttachmentList10 through the HasAttachments
 * interface.
 */
package app.model;

public final class AttachmentHolder18 extends ContextNode implements HasAttachmentList {
  public AttachmentHolder18(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasAttachments getAttachmentList() {
    return (HasAttachments) getCachedNullableTree(-808118370, AttachmentList10.class, 1122477083);
  }
}
