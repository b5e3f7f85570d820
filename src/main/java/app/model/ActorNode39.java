/*
 * Actor node exposing an actor reference, an avatar, and id and name strings that static helpers
 * compute from the node itself.
 */
package app.model;

public final class ActorNode39 extends CacheHolder implements ActorNodeBase {
  public ActorNode39(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ActorRef getActorRef() {
    // This accessor takes two keys before the class, unlike the single-key tree lookups elsewhere.
    return (ActorRef)getCachedNullableConcreteReinterpret(1143031692, 1777695123, ActorRefNode.class, -574768250);
  }
  
  @Override
  public final AvatarType getAvatarNode() {
    return (AvatarType)SectionAttach.findTree(this, AvatarNode.class, 47290017);
  }
  
  @Override
  public final String getId() {
    return ContextUtils.readId(this);
  }
  
  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
