/*
 * Exposes one child read by field id and wrapped as an ItemListOwnerA, or null when the field
 * holds no node.
 */
package app.model;

import app.model.Preconditions;

public final class CardRefHolder extends BaseModel implements CardRefHolderApi {

  public CardRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public CardRefApi getCardRef() {
    RawNode node = delegate.getNode(1206985880);
    return (node != null) ? new ItemListOwnerA(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public CardRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
