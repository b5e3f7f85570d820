/*
 * Wraps a node and exposes only its string id, read under the same key that MediaVideo and
 * IdTextNode use for getId.
 */
package app.model;

public final class NodeId extends BaseModel implements NodeIdBase {
  public NodeId(TreeNode node) {
    super(node);
  }

  @Override
  public String getId() {
    return NodeStore.getStringValue(3355);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public NodeId(TreeNode node, int ignored) {
    super(node);
  }
}
