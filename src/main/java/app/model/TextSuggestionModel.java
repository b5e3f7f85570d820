/*
 * Exposes the id and suggestion text of a text suggestion. The text is read directly as a string
 * field, the id through BaseModel.getId.
 */
package app.model;

public final class TextSuggestionModel extends BaseModel implements TextSuggestionIface {

  public TextSuggestionModel(TreeNode treeNode) {
	super(treeNode);
  }

  public TextSuggestionModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final String getSuggestionText() {
	return node.getStringField(-1314431053);
  }

  @Override
  public final String getId() {
	return BaseModel.getId(this);
  }
}
