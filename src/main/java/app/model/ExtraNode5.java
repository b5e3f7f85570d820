/*
 * Wraps a RawNode as a plain Node, with no getters of its own beyond the BaseModel base.
 */
package app.model;

import app.model.Preconditions;

public final class ExtraNode5 extends BaseModel implements Node {

  public ExtraNode5(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  // Overload that skips the null check; the int is unused.
  public ExtraNode5(RawNode node, int ignored) {
    super(node);
  }
}
