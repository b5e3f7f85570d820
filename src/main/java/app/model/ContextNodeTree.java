/*
 * Exposes a placement subtree, found through ProtoUtils.getPlacementTree with PlacementNode3 as
 * the concrete class to build.
 */
package app.model;

public final class ContextNodeTree extends ContextNode implements HasEdgeHolderE {
  public ContextNodeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final PlacementHolderItem getPlacement() {
    return (PlacementHolderItem) ProtoUtils.getPlacementTree(this, PlacementNode3.class, 1590339812, 305248937);
  }
}
