/*
 * Reads a required actor child node and wraps it in a SizedItemList; the (node, int) constructor
 * ignores its int and does no null check.
 */
package app.model;

import app.model.Preconditions;

public final class ActorHolder12 extends BaseModel implements ActorHolder12Api {
  public ActorHolder12(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public SizedItemListApi getActor() {
    RawNode node = rawNode.getRequiredNode(-935356164);
    return new SizedItemList(node);
  }

  // Variant without the null check.
  public ActorHolder12(RawNode node, int i) {
    super(node);
  }
}
