/*
 * Single-getter model: the node under one field id is returned as a LinkModel2, and an absent node
 * gives null.
 */
package app.model;

import app.model.Preconditions;

public final class TagRefHolder extends BaseModel implements TagRefHolderApi {

  public TagRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public TagRefApi getTagRef() {
    RawNode node = delegate.getNode(-1263938996);
    return (node != null) ? new LinkModel2(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public TagRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
