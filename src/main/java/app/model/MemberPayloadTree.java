/*
 * Same payload read as MessagePayloadTree, with identical key and class, but for ItemPairTree's
 * member entries through DefaultValuedAlt.
 */
package app.model;

public final class MemberPayloadTree extends app.model.ContextNode
	implements app.model.DefaultValuedAltPayload {
	public MemberPayloadTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ContextTree getPayload() {
		return (app.model.ContextTree) getCachedReinterpret(1248165055, app.model.ContextTree.class, -1781822936);
	}
}
