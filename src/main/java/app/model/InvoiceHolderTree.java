/*
 * Wraps one BadgeHolderWrapper child, returned as ChoiceListSource; UpcomingPayoutTree reaches
 * this class when upcoming payouts are included.
 */
package app.model;

public final class InvoiceHolderTree extends app.model.ContextNode
	implements app.model.ChoiceListHolder {
	public InvoiceHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ChoiceListSource provideChoiceListHolder() {
		return (app.model.ChoiceListSource) getCachedNullableTree(1091464861, app.model.BadgeHolderWrapper.class, 764884840);
	}
}
