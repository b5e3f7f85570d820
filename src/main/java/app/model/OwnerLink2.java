/*
 * Wraps a node whose owner link child is required. The child from getRequiredTree goes straight
 * into a new OptionSet2 with no null check.
 */
package app.model;

public final class OwnerLink2 extends BaseModel implements OwnerLinkBase {
  public OwnerLink2(TreeNode node) {
    super(node);
  }

  @Override
  public OptionSetBase getOwnerLink() {
    TreeNode node = NodeStore.getRequiredTree(2060612573);
    return new OptionSet2(node);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public OwnerLink2(TreeNode node, int ignored) {
    super(node);
  }
}
