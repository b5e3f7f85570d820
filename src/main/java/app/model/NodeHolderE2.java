/*
 * Returns an optional child wrapped as ActorContainer4, built with the unchecked constructor
 * because the null case has already been handled by returning null.
 */
package app.model;

public final class NodeHolderE2 extends BaseNode implements NodeHolderEApi {

  public NodeHolderE2(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final ActorContainerApi getActorContainer() {
    RawNode rawNode = node.getOptionalNode(92645877);
    if (rawNode != null) {
      return new ActorContainer4(rawNode, 0);
    }
    return null;
  }

  public NodeHolderE2(RawNode rawNode, int i) {
    super(rawNode);
  }
}
