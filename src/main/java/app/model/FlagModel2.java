/*
 * Pairs a boolean flag read with a presence check on the same field key, so callers can tell
 * whether the flag was set.
 */
package app.model;

public final class FlagModel2 extends BaseModel implements FlagIfaceActive {

  public FlagModel2(TreeNode treeNode) {
	super(treeNode);
  }

  public FlagModel2(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final boolean isActive() {
	return node.getBooleanField(992871145);
  }

  @Override
  public final boolean hasActive() {
	return node.hasFieldValue(992871145);
  }
}
