/*
 * Supplies placement and menu views. getPlacement reads a PlacementNode with a fixed key pair.
 * getMenuNode and getMenuRef pass the same key, 0x728c5930, to castCachedNode and castCachedMenuRef,
 * so they read one field, as a MenuNode and as a MenuRef.
 */
package app.model;

public final class MediaNodeHolderA extends ContextNode implements PlacementApi,
 HasVisual,
  CachedReinterpretTypeMenuRefModel,
  HasCoverApi,
  Node,
  PlacementHolder {

  public MediaNodeHolderA(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final PlacementNode getPlacement() {
    return (PlacementNode) getCachedNullableTree(0xbf15e08a, PlacementNode.class, 0xa2842e34);
  }

  @Override
  public final MenuNode getMenuNode() {
    return ContextNode.castCachedNode(this, 0x728c5930);
  }

  @Override
  public final MenuRef getMenuRef() {
    return ContextNode.castCachedMenuRef(this, 0x728c5930);
  }
}
