/*
 * Reads an event's id and name strings and an optional reference child, which becomes an
 * ActionHolderT or null.
 */
package app.model;

import app.model.Preconditions;

public final class EventWrapper3 extends BaseModel implements EventWrapperApi {
  public EventWrapper3(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public EventRefApi getEventRef() {
    // The reference, id and name keys are shared with EventRefWrapper, GroupRefWrapper,
    // PageWrapper5 and NodeFields2; only the wrapper class built differs.
    RawNode node = rawNode.getOptionalNode(1782764648);
    return (node != null) ? new ActionHolderT(node, 0) : null;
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
  public EventWrapper3(RawNode node, int i) {
    super(node);
  }
}
