/*
 * Marker model that wraps a RawNode as a Node and adds no accessors beyond those BaseModel
 * provides.
 */
package app.model;

import app.model.Preconditions;

public final class ExtraNode22 extends BaseModel implements Node {

  public ExtraNode22(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  // Overload that skips the null check; the int is unused.
  public ExtraNode22(RawNode node, int ignored) {
    super(node);
  }
}
