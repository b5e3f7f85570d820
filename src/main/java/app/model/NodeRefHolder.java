/*
 * Exposes one optional child fetched by field id from the delegate and wrapped as a LabelListNode;
 * absent children come back as null.
 */
package app.model;

import app.model.Preconditions;

public final class NodeRefHolder extends BaseModel implements NodeRefHolderApiKind2 {

  public NodeRefHolder(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public LabelListSource2 getNodeRef() {
    RawNode node = delegate.getNode(-1400770771);
    return (node != null) ? new LabelListNode(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public NodeRefHolder(RawNode node, int ignored) {
    super(node);
  }
}
