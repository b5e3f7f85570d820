/*
 * Owns an optional MenuRefHolder read by field id, so callers reach the inner menu reference in
 * two steps, each of which may return null.
 */
package app.model;

import app.model.Preconditions;

/**
 * Owns a {@link MenuRefHolderApi} node wrapper.
 */
public final class MenuRefHolderOwner extends BaseModel implements MenuRefHolderOwnerApi {

  public MenuRefHolderOwner(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public MenuRefHolderApi getMenuRefHolder() {
    RawNode node = delegate.getNode(-815738362);
    return (node != null) ? new MenuRefHolder(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public MenuRefHolderOwner(RawNode node, int ignored) {
    super(node);
  }
}
