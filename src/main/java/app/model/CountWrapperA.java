/*
 * Reads a single int count from the node store under a fixed key.
 */
package app.model;

public final class CountWrapperA extends BaseModel implements CountApi3, InfoModel {
  public CountWrapperA(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final int getCount() {
    // ListWrapperB2.getCount reads the same key, so both report the same field.
    return nodeStore.getInt(419093924);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public CountWrapperA(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
