/*
 * Holds one named-entry child and wraps it as a NamedEntry2; MediaHolder33 reaches entries through
 * this layer.
 */
package app.model;

public final class NamedEntryWrapper2 extends BaseModel implements NamedEntryWrapper2Contract {
  public NamedEntryWrapper2(TreeNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final NamedEntryContract getEntry() {
    TreeNode child = this.tree.getNode(1028554796);
    // Returns null when the entry child is missing.
    return (NamedEntryContract)(child != null ? new NamedEntry2(child, 0) : null);
  }

  public NamedEntryWrapper2(TreeNode node, int ignored) {
    super(node);
  }
}
