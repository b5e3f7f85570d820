/*
 * AttachmentView whose getAttachment reads an AttachmentImpl through the nullable tree accessor
 * and casts it to AttachmentTarget.
 */
package app.model;

public final class AttachmentNode27 extends CacheHolder implements AttachmentView, AttachmentInterface {
  public AttachmentNode27(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  public AttachmentNode27(ModelFields node, int typeTag) {
    super(node, typeTag);
  }

  public AttachmentNode27(ModelFields node) {
    super(node, 0);
  }

  @Override
  public final AttachmentTarget getAttachment() {
    return (AttachmentTarget) getCachedNullableTree(-1927984518, AttachmentImpl.class, -1855530970);
  }

}
