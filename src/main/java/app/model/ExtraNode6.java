/*
 * Bare Node model over a RawNode; it declares only the checked and unchecked constructors and no
 * accessors.
 */
package app.model;

import app.model.Preconditions;

public final class ExtraNode6 extends BaseModel implements Node, ExtraNodeSource {

  public ExtraNode6(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  // Overload that skips the null check; the int is unused.
  public ExtraNode6(RawNode node, int ignored) {
    super(node);
  }
}
