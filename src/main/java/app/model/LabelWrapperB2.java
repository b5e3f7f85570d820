/*
 * Reads three independent strings, a title, a subtitle and a description, each under its own fixed
 * key in the node store.
 */
package app.model;

public final class LabelWrapperB2 extends BaseModel implements PageModelTitle {
  public LabelWrapperB2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final String getTitle() {
    // Each of these getters reads one key, and none depends on another, so they may be called in
    // any order.
    return nodeStore.getString(1481071862);
  }
  
  @Override
  public final String getSubtitle() {
    return nodeStore.getString(1633468774);
  }
  
  @Override
  public final String getDescription() {
    return nodeStore.getString(-1057996867);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LabelWrapperB2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
