/*
 * Lists StickerNodeHolder children under key 96356950, the key ActionListHolder14 uses for its
 * levels.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StickerListHolder extends ContextNode
    implements StickerListSource{

  public StickerListHolder(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getStickers() {
    return getCachedTreeList(96356950, StickerNodeHolder.class, -1685672623);
  }

}
