/*
 * Single text field view; ResultContainerAlt wraps its optional text child in it, where
 * ResultContainer2 uses TextOnly.
 */
package app.model;

public final class TextOnlyHolder3 extends BaseModel implements TextHolderNodeApi {
	public TextOnlyHolder3(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getText() {
		return this.graphQlFieldReader.getStringValue(3556653);
	}

	public TextOnlyHolder3(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
