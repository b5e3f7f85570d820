/*
 * Exposes four string fields of a tree node through TextualEntity; each getter does its own keyed
 * read on every call, and nothing is cached beyond the wrapped node.
 */
package app.model;

public final class TextFields4 extends BaseModel implements TextualEntity {
	public TextFields4(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getSummary() {
		return this.graphQlFieldReader.getStringValue(2036780306);
	}

	@Override
	public final String getSubtitle() {
		return this.graphQlFieldReader.getStringValue(1723544976);
	}

	@Override
	public final String getLabel() {
		return this.graphQlFieldReader.getStringValue(-2115337775);
	}

	@Override
	public final String getText() {
		return this.graphQlFieldReader.getStringValue(3556653);
	}
}
