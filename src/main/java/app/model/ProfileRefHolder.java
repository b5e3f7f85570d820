/*
 * Exposes one optional child read by field id from the delegate and wrapped as a RawNode3,
 * returning null when the node is absent.
 */
package app.model;

import app.model.Preconditions;

public final class ProfileRefHolder extends BaseModel implements ProfileRefHolderApi, CursorPart {

  public ProfileRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public ProfileRefApi getProfileRef() {
    RawNode node = delegate.getNode(1156406637);
    return (node != null) ? new RawNode3(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public ProfileRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
