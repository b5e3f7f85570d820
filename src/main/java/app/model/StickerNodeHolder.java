/*
 * Holds an optional StickerNodeModel child, cast to StickerNodeType. StickerListHolder lists these
 * holders.
 */
package app.model;

public final class StickerNodeHolder extends ContextNode
    implements StickerNodeHolderSource{

  public StickerNodeHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public StickerNodeType getSticker() {
    return (StickerNodeType) getCachedNullableTree(3386882, StickerNodeModel.class, -859773734);
  }

}
