/*
 * Marker model that wraps a RawNode as a Node and adds no accessors beyond those BaseModel
 * provides.
 */
package app.model;

import app.model.Preconditions;

public final class ExtraNode10 extends BaseModel implements Node, ItemExtra {

  public ExtraNode10(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  // Overload that skips the null check; the int is unused.
  public ExtraNode10(RawNode node, int ignored) {
    super(node);
  }
}
