/*
 * Holds an optional StickerListHolder child. StickerSetNodeHolder wraps this holder in turn.
 */
package app.model;

public final class StickerSetHolder extends ContextNode
    implements StickerSetSource{

  public StickerSetHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public StickerListSource getStickerSet() {
    return (StickerListSource) getCachedNullableTree(-704933551, StickerListHolder.class, 945703804);
  }

}
