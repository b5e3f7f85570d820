/*
 * Text-and-value pair view over a tree node; both getters are plain keyed string reads.
 */
package app.model;

public final class TextValue13 extends BaseModel implements TextValuePair {
	public TextValue13(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getText() {
		// Shares its key with the getText readers of TextFields4, TextOnly and TextOnlyHolder3.
		return this.graphQlFieldReader.getStringValue(3556653);
	}

	@Override
	public final String getValue() {
		return this.graphQlFieldReader.getStringValue(111972721);
	}

	public TextValue13(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
