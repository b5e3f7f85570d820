/*
 * Exposes a status child built as ActionWrapper38, a total int and an enabled flag.
 */
package app.model;

public final class CountTree3 extends app.model.ContextNode
	implements SessionAuthV2RefreshCount {
	public CountTree3(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final void refreshCount() {
		getIntValue(-1976492452);
	}

	/**
	 * The cast holds only when ActionWrapper38 implements QuoteProvider; otherwise it throws
	 * ClassCastException.
	 */
	@Override
	public final app.model.QuoteProvider getStatus() {
		return (app.model.QuoteProvider) getCachedNullableTree(-860066186, app.model.ActionWrapper38.class, -1067637208);
	}

	@Override
	public final int getTotal() {
		return getIntValue(-1474349815);
	}

	@Override
	public final boolean isEnabled() {
		return getBooleanValue(-1867169789);
	}
}
