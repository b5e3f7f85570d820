/*
 * Reads one optional child node by field id and wraps it as a DefaultModelH; when the lookup finds
 * nothing the getter returns null.
 */
package app.model;

import app.model.Preconditions;

public final class BadgeRefHolder extends BaseModel implements BadgeRefHolderApi {

  public BadgeRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public BadgeRefApi getBadgeRef() {
    RawNode node = delegate.getNode(-328444477);
    return (node != null) ? new DefaultModelH(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public BadgeRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
