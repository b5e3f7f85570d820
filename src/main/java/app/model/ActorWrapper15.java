/*
 * Looks up an actor child through RawNode.getActorNode, using the node store and a fixed key. It
 * exposes that child as an ActorInfoWrapper, or null when absent.
 */
package app.model;

public final class ActorWrapper15 extends BaseModel implements ActorWrapper15Holder {

  public ActorWrapper15(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final ActorInfoHolderApi getActor() {
    final RawNode tmpNode = RawNode.getActorNode(this.nodeStore, -1752350356);
    if (tmpNode != null) {
      return new ActorInfoWrapper(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public ActorWrapper15(final RawNode node, final int i) {
    super(node);
  }
}
