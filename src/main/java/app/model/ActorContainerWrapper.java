/*
 * Top of the actor chain. RawNode.getActorWrapperNode finds the child exposed as ActorWrapper15,
 * whose getActor leads on to ActorInfoWrapper. Each step returns null when its node is absent.
 */
package app.model;

public final class ActorContainerWrapper extends BaseModel implements ActorContainerHolder, ProfileWorkHolder {

  public ActorContainerWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ActorHolder getActorWrapper() {
    final RawNode tmpNode = RawNode.getActorWrapperNode(this);
    if (tmpNode != null) {
      return new ActorWrapper15(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public ActorContainerWrapper(final RawNode node, final int i) {
    super(node);
  }
}
