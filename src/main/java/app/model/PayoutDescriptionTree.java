/*
 * Holds a description string and a list of line items, each built as TransactionTree and returned
 * in a raw ImmutableList.
 */
package app.model;

public final class PayoutDescriptionTree extends app.model.ContextNode
	implements app.model.PayoutDescriptionSource {
	public PayoutDescriptionTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getDescription() {
		return getCachedNullableString(1667531464);
	}

	@Override
	public final com.google.common.collect.ImmutableList getLineItems() {
		return getCachedTreeList(1954122069, app.model.TransactionTree.class, -1907085185);
	}
}
