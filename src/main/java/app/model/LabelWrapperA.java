/*
 * Presents a tree node as an EdgeNodeModel that offers a single label string.
 */
package app.model;

public final class LabelWrapperA extends BaseModel implements EdgeNodeModelLabel {
  public LabelWrapperA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final String getLabel() {
    // The label is read straight from the node store under a fixed key.
    return nodeStore.getString(-1300694324);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LabelWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
