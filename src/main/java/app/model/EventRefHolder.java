/*
 * Fetches one child through a named lookup whose name comes from StringResources and whose field
 * id is fixed, returning an EnumDeclNode wrapper or null.
 */
package app.model;

import app.model.Preconditions;

public final class EventRefHolder extends BaseModel implements EventRefHolderApi {

  public EventRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public EventRefApi getEventRef() {
    RawNode node = delegate.getNodeByName(
        null, null, StringResources.lookupString(1465),
        null, 181825645);
    return (node != null) ? new EnumDeclNode(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public EventRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
