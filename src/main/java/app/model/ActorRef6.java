/*
 * Returns the actor as a LinkWrapper15 built from an embedded-node lookup; the result is wrapped
 * without a null check, so a wrapper is always returned.
 */
package app.model;

public final class ActorRef6 extends BaseModel implements BadgeApi2Actor {
  public ActorRef6(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final BadgeNodeApi getActor() {
    RawNode ref = NodeStore.getEmbeddedNode(-1255190416);
    return new LinkWrapper15(ref);
  }

  public ActorRef6(RawNode rawNode, int i) {
    super(rawNode);
  }
}
