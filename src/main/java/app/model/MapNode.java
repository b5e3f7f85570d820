/*
 * Wraps a TreeNode with one optional child, returned as an ActorNodeAlt view; a field without a
 * node gives null, and each call makes a new wrapper.
 */
package app.model;

public final class MapNode extends BaseModel implements MapNodeFields {
  public MapNode(TreeNode treeNode) {
    super(treeNode);
  }

  public MapNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final ActorNodeAltFields getMapEntry() {
    RawNode treeNode = fieldReader.getTreeField(-21862485);
    if (treeNode != null) {
      return new ActorNodeAlt(treeNode, 0);
    }
    return null;
  }
}
