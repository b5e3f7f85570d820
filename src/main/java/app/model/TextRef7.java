/*
 * Wraps a tree node as a TextRef; its text comes from GraphQlNodeUtil.getText, the same lookup
 * TextWrapper33 uses.
 */
package app.model;

public final class TextRef7 extends BaseModel implements Text8 {
	public TextRef7(TreeNode node) {
		super(node);
	}

	@Override
	public final String getText() {
		return GraphQlNodeUtil.getText(this);
	}

	// The int argument is ignored.
	public TextRef7(TreeNode node, int ignored) {
		super(node);
	}
}
