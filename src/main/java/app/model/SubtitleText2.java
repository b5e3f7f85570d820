/*
 * An Item over a tree node whose text is GraphQlFieldReader's string for key 3556653.
 */
package app.model;

public final class SubtitleText2 extends BaseModel implements ItemContractText {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public SubtitleText2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
