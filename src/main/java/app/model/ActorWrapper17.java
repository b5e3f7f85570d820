/*
 * Exposes the actor child of a wrapped raw node as an ActorFieldsNode.
 */
package app.model;

public final class ActorWrapper17 extends BaseNode implements ActorWrapper17Holder {
  public ActorWrapper17(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActorFieldsNode getActor() {
    RawNode rawNode = store.getNode(-2075953448);
    return new ActorFieldsNode(rawNode);
  }

  /**
   * Skips the null check; ConnectionWrapper10 uses it only after testing the node for null.
   */
  public ActorWrapper17(RawNode rawNode, int i) {
    super(rawNode);
  }
}
