/*
 * Wraps one FormNode child, read under a fixed key and returned as FormModel through provideForm.
 */
package app.model;

public final class PaymentInfoHolderTree extends app.model.ContextNode
	implements app.model.PaymentInfoHolderTreeProvider {
	public PaymentInfoHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.FormModel provideForm() {
		return (app.model.FormModel) getCachedNullableTree(850284641, app.model.FormNode.class, 1543681246);
	}
}
