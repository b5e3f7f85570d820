/*
 * Wraps a node that carries display text and an id. getId reads the same key as NodeId.getId and
 * MediaVideo.getId.
 */
package app.model;

public final class IdTextNode extends BaseModel implements IdTextBase, FlagTargetView {
  public IdTextNode(TreeNode node) {
    super(node);
  }

  @Override
  public String getDisplayText() {
    return NodeStore.getStringValue(134243535);
  }

  @Override
  public String getId() {
    return NodeStore.getStringValue(3355);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public IdTextNode(TreeNode node, int ignored) {
    super(node);
  }
}
