/*
 * Pairs a heading string with a list of sections, each element built as PaymentFormModel and
 * returned in a raw ImmutableList.
 */
package app.model;

public final class SectionTree4 extends app.model.ContextNode
	implements SectionSourceSections {
	public SectionTree4(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final String getHeading() {
		return getCachedNullableString(1481071862);
	}

	@Override
	public final com.google.common.collect.ImmutableList getSections() {
		return getCachedTreeList(-708425068, app.model.PaymentFormModel.class, -943235135);
	}
}
