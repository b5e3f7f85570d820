/*
 * Holds one ThumbnailModel4 child, obtained by getCachedNullableTree and cast to ThumbnailIface.
 * It has no other state.
 */
package app.model;

public final class RefHolder15 extends ContextNode implements RefHolderIface {
  public RefHolder15(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final ThumbnailIfaceStory getRefNode() {
    return ((ThumbnailIfaceStory) getCachedNullableTree(1129313434, ThumbnailModel4.class, 511498972));
  }
}
