/*
 * A LabelEntry over a tree node whose text comes from key 3556653.
 */
package app.model;

public final class LabelItem2 extends BaseModel implements Label17 {
	@Override
	public final String getText() {
		return GraphQlFieldReader.getString(3556653);
	}

	public LabelItem2(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}
}
