/*
 * Container view that finds two named child nodes, the actor tiles and the rendered profile, and
 * wraps each in its own view class; a missing child gives null.
 */
package app.model;

public final class ActorProfileNode3 extends BaseNode 
    implements ActorProfileContainerActorTiles {
  public ActorProfileNode3(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public ActorContextualProfileTiles getActorTiles() {
    RawNode refNode = node.getNamedNode(
      "ActorWithContextualProfileTiles", -144444568);
    // The unchecked constructor is used here because the null test has already run.
    return refNode != null ? new ActorContextualProfileTilesNode(refNode, 0) : null;
  }
  @Override
  public RefNamed2 getRenderedProfile() {
    RawNode refNode = node.getNamedNode("RenderedProfile", 1294291732);
    return refNode != null ? new RenderedProfileNode2(refNode, 0) : null;
  }
  // Wraps the node without the parameter check.
  public ActorProfileNode3(RawNode node, int marker) {
    super(node);
  }
}
