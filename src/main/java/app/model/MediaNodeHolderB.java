/*
 * Offers placement and menu children, both read with getCachedNullableTree. The menu is requested
 * as UrlNode.class, cast to UrlNode and returned as MenuNodeSource.
 */
package app.model;

public final class MediaNodeHolderB extends ContextNode implements PlacementApi,
 HasVisual,
  HasCoverApi,
  HasPlaybackInfo,
  Node,
  PlacementHolder {

  public MediaNodeHolderB(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final PlacementNode getPlacement() {
    return (PlacementNode) getCachedNullableTree(0xbf15e08a, PlacementNode.class, 0xa2842e34);
  }

  @Override
  public final MenuNodeSource getMenuNode() {
    return (UrlNode) getCachedNullableTree(0x9637ed8d, UrlNode.class, 0x20051d1a);
  }
}
