/*
 * Wraps a tree node as a ValueAction; getDetails wraps the node at key 1086394381 in a new
 * RangeItemList each time.
 */
package app.model;

public final class ValueButton extends BaseModel implements ValueAction {
	@Override
	public final Details getDetails() {
		RawNode node = GraphQlFieldReader.getNode(1086394381);
		return new RangeItemList(node);
	}

	public ValueButton(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public ValueButton(TreeNode tree, int ignored) {
		super(tree);
	}
}
