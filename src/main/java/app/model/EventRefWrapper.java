/*
 * Same field layout as EventWrapper3, an optional reference child plus id and name strings, but
 * the reference is wrapped as an ActionHolderU.
 */
package app.model;

import app.model.Preconditions;

public final class EventRefWrapper extends BaseModel implements EventRefWrapperApi {
  public EventRefWrapper(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public EventReferenceApi getEventReference() {
    RawNode node = rawNode.getOptionalNode(1782764648);
    // Returns null rather than a wrapper when the child node is absent.
    return (node != null) ? new ActionHolderU(node, 0) : null;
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
  public EventRefWrapper(RawNode node, int i) {
    super(node);
  }
}
