/*
 * Holds a nullable CaptionWrapperNode5, so a caption is reached through the holder, then the
 * wrapper, then the CaptionNode61 text.
 */
package app.model;

public final class CaptionHolderNode5 extends ContextNode implements CaptionHolderNode5Holder {

  public CaptionHolderNode5(int tag, int[] childTags) {
    super(tag, childTags);
  }

  @Override
  public final CaptionWrapperNode5Spec getCaptionHolder() {
    return (CaptionWrapperNode5Spec) getCachedNullableTree(-1422950858, CaptionWrapperNode5.class, 1369115163);
  }
}
