/*
 * Same reads as ActorContextualProfileTilesNode, the same path for deferred tiles and the same
 * field key for tile presence, but under the card tile interface.
 */
package app.model;

public final class ContextualProfileTilesActorNode extends BaseNode 
    implements CardTileNodeTypeDeferredTiles {
  public ContextualProfileTilesActorNode(RawNode node) {
    super(node);
    NullChecks.checkNode(node, 0);
  }
  @Override
  public DeferredTiles getDeferredTiles() {
    RawNode refNode = node.getNodeByPath(
      null, null, null, "ContextualProfileDeferredTiles", 1839556814);
    // A path that finds no node gives null.
    return refNode != null ? new PaginatedNode5(refNode, 0) : null;
  }
  @Override
  public boolean hasProfileTiles() {
    return node.hasFieldValue(234653868);
  }
  // Wraps the node without the parameter check.
  public ContextualProfileTilesActorNode(RawNode node, int marker) {
    super(node);
  }
}
