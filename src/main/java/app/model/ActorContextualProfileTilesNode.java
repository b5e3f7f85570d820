/*
 * Presents a raw node as an actor's contextual profile tiles: deferred tiles come from a path
 * lookup, and tile presence is a field-value test.
 */
package app.model;

public final class ActorContextualProfileTilesNode extends BaseNode 
    implements ActorContextualProfileTilesDeferredTiles {
  public ActorContextualProfileTilesNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public DeferredTiles getDeferredTiles() {
    RawNode refNode = node.getNodeByPath(
      null, null, null, "ContextualProfileDeferredTiles", 1839556814);
    // Gives null when the path resolves to no node.
    return refNode != null ? new PaginatedNode5(refNode, 0) : null;
  }
  @Override
  public boolean hasProfileTiles() {
    return node.hasFieldValue(234653868);
  }
  // Wraps the node without the parameter check.
  public ActorContextualProfileTilesNode(RawNode node, int marker) {
    super(node);
  }
}
