/*
 * Top of the sticker chain, leading to StickerSetHolder, then StickerListHolder, then the
 * StickerNodeHolder entries.
 */
package app.model;

public final class StickerSetNodeHolder extends ContextNode
    implements StickerSetNodeSource{

  public StickerSetNodeHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public StickerSetSource getStickerSetNode() {
    return (StickerSetSource) getCachedNullableTree(-816631278, StickerSetHolder.class, 224986141);
  }

}
