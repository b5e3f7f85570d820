/*
 * Wraps a tree node as a TextHolder whose text comes from the shared GraphQlNodeUtil.getText
 * lookup on this model.
 */
package app.model;

public final class TextWrapper33 extends BaseModel implements PageCtaNode {
	public TextWrapper33(TreeNode node) {
		super(node);
	}

	@Override
	public final String getText() {
		return GraphQlNodeUtil.getText(this);
	}

	// The int argument is ignored.
	public TextWrapper33(TreeNode node, int ignored) {
		super(node);
	}
}
