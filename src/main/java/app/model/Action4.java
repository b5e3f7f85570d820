/*
 * Wraps a node holding an optional owner child, returned as an OwnerNode29 or as null when the
 * child is absent.
 */
package app.model;

public final class Action4 extends BaseModel implements HasActionOwner {

  public Action4(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasOwner getOwner() {
    RawNode node = reader.getNode(109770997);
    return node == null ? null : new OwnerNode29(node, 0);
  }

  public Action4(TreeNode reader, int i) {
    super(reader);
  }
}
