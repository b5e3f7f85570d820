/*
 * Reinterprets one field as AttachmentHolder18. It uses getCachedReinterpret rather than one of
 * the Nullable variants used around it.
 */
package app.model;

public final class AttachmentGroup2 extends ContextNode implements HasAttachmentGroup {
  public AttachmentGroup2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasAttachmentList getAttachmentGroup() {
    return (HasAttachmentList) getCachedReinterpret(-2111148468, AttachmentHolder18.class, -2009244676);
  }
}
