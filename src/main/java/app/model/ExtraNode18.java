/*
 * Bare Node model over a RawNode; it declares only the checked and unchecked constructors and no
 * accessors.
 */
package app.model;

import app.model.Preconditions;

public final class ExtraNode18 extends BaseModel implements Node {

  public ExtraNode18(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  // Overload that skips the null check; the int is unused.
  public ExtraNode18(RawNode node, int ignored) {
    super(node);
  }
}
