/*
 * Wraps a tree node as a QuaternaryItem; getDetails builds a new RangeItemList from the node at
 * key 1086394381 on every call.
 */
package app.model;

public final class ActionButton3 extends BaseModel implements QuaternaryItem {
	@Override
	public final Details getDetails() {
		RawNode node = GraphQlFieldReader.getNode(1086394381);
		return new RangeItemList(node);
	}

	public ActionButton3(TreeNode tree) {
		super(NullChecks.checkNotNull(tree, 0));
	}

	// Skips the null check; callers pass a node they already checked.
	public ActionButton3(TreeNode tree, int ignored) {
		super(tree);
	}
}
