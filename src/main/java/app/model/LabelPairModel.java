/*
 * Holds two independent string labels, each read directly from its own keyed field of the wrapped
 * node, with no fallback between them.
 */
package app.model;

public final class LabelPairModel extends BaseModel implements LabelPairIfaceFirstLabel {

  public LabelPairModel(TreeNode treeNode) {
	super(treeNode);
  }

  public LabelPairModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final String getFirstLabel() {
	return node.getStringField(1386095478);
  }

  @Override
  public final String getSecondLabel() {
	return node.getStringField(1098553432);
  }
}
