/*
 * Single text field view; ResultContainer2.getTextSection wraps its optional text child in it.
 */
package app.model;

public final class TextOnly extends BaseModel implements TextOnlyNodeApi {
	public TextOnly(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getText() {
		return this.graphQlFieldReader.getStringValue(3556653);
	}

	public TextOnly(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
