/*
 * Reads one optional child by field id from the delegate and wraps it as a PrivacyFields2; a
 * missing node yields null.
 */
package app.model;

import app.model.Preconditions;

public final class MenuRefHolder extends BaseModel implements MenuRefHolderApi {

  public MenuRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public MenuRefApi getMenuRef() {
    RawNode node = delegate.getNode(-1308220210);
    return (node != null) ? new PrivacyFields2(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public MenuRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
