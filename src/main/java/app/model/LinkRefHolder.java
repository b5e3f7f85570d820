/*
 * Reads one child by field id and wraps it as a SectionHolder15; the wrapper is built only after
 * the lookup returns a non-null node, otherwise null is returned.
 */
package app.model;

import app.model.Preconditions;

/**
 * {@link LinkRefHolderApi} node wrapper.
 */
public final class LinkRefHolder extends BaseModel implements LinkRefHolderApi {

  public LinkRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public LinkRefApi getLinkRef() {
    RawNode node = delegate.getNode(-1032287472);
    return (node != null) ? new SectionHolder15(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public LinkRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
