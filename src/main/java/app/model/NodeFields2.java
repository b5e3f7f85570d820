/*
 * Reads a node's id and name and three optional children, each wrapped in its own class or
 * returned as null when absent.
 */
package app.model;

import app.model.Preconditions;

public final class NodeFields2 extends BaseModel implements NodeFieldsApi {
  public NodeFields2(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public NodeRefApi getNodeRef() {
    RawNode node = rawNode.getOptionalNode(1782764648);
    // The reference child key is the one the event, group and page wrappers also use.
    return (node != null) ? new ActionHolderX(node, 0) : null;
  }

  @Override
  public void clearNodeCache() {
    // Reads the field and discards the value.
    rawNode.getInt(1949198463);
  }

  @Override
  public ThumbnailAltModel getNodeHolder() {
    RawNode node = rawNode.getOptionalNode(-420572559);
    // ThumbnailAltNode here and ActionNode63 below are built with the two-argument constructor
    // because each node was tested just before.
    return (node != null) ? new ThumbnailAltNode(node, 0) : null;
  }

  @Override
  public ActionNodeApi getNodeDetails() {
    RawNode node = rawNode.getOptionalNode(1090197788);
    return (node != null) ? new ActionNode63(node, 0) : null;
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  @Override
  public String getName() {
    return rawNode.getString(3373707);
  }

  // Variant without the null check.
  public NodeFields2(RawNode node, int i) {
    super(node);
  }
}
