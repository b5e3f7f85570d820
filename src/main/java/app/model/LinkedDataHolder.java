/*
 * Looks up one child by a name taken from StringPool plus a field id, with the other lookup
 * arguments left null, and wraps it as a StatusNode23 when found.
 */
package app.model;

import app.model.Preconditions;

public final class LinkedDataHolder extends BaseModel implements LinkedDataHolderApi {

  public LinkedDataHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public LinkedDataApi getLinkedData() {
    RawNode node = delegate.getNodeByName(
        null, null, StringPool.lookupString(495),
        null, -1679915457);
    return (node != null) ? new StatusNode23(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public LinkedDataHolder(RawNode node, int ignored) {
    super(node);
  }
}
