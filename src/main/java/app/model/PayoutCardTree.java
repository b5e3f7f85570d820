/*
 * Wraps one IdWrapperNode child, read under a fixed key and returned as PayoutCardSource through
 * provideGenre.
 */
package app.model;

public final class PayoutCardTree extends app.model.ContextNode
	implements app.model.PayoutCardTreeProvider {
	public PayoutCardTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.PayoutCardSource provideGenre() {
		return (app.model.PayoutCardSource) getCachedNullableTree(-784836894, app.model.IdWrapperNode.class, 1811355709);
	}
}
