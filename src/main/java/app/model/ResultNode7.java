/*
 * Builds its child as ReelMetaNode from the same key that BadgeHolder35 uses for its BadgeNode37
 * child.
 */
package app.model;

public final class ResultNode7 extends ContextNode implements ResultHolderType {
	public ResultNode7(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final ResultType getResult() {
		return getCachedNullableTree(112202875, ReelMetaNode.class, 393946840);
	}
}
