/*
 * Returns the upcoming payout holder unless the include_upcoming_payout variable is false.
 */
package app.model;

public final class UpcomingPayoutTree extends app.model.ContextNode
	implements app.model.ChoiceListRef {
	public UpcomingPayoutTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ChoiceListHolder provideChoiceListRef() {
		final Object skipFetcher;
		// Comparing with Boolean.FALSE means a null result fetches the InvoiceHolderTree just like
		// true; only false skips the read and returns null.
		if (Boolean.valueOf(false).equals(this.getBooleanVariable("include_upcoming_payout")))
			skipFetcher = null;
		else
			skipFetcher = (app.model.ChoiceListHolder) getCachedNullableReinterpret(-1774410930, app.model.InvoiceHolderTree.class, -2120478391);
		return (app.model.ChoiceListHolder) skipFetcher;
	}
}
