/*
 * Exposes the id and text of a suggestion node. Both come from shared helpers, BaseModel.getId and
 * GraphQlNodeUtil.getText, that take this model.
 */
package app.model;

public final class TextSuggestionTextModel extends BaseModel implements TextSuggestionTextIface {

  public TextSuggestionTextModel(TreeNode treeNode) {
	super(treeNode);
  }

  public TextSuggestionTextModel(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final String getId() {
	return BaseModel.getId(this);
  }

  @Override
  public final String getText() {
	return GraphQlNodeUtil.getText(this);
  }
}
