/*
 * Media summary whose one child can be withheld by a query variable.
 */
package app.model;

public final class MediaSummaryNode4 extends ContextNode implements MediaSummary3 {
	public MediaSummaryNode4(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final InlineReactionsModel getPrimaryMedia() {
		// Not fetched when the query variable was explicitly set to false
		if (Boolean.valueOf(false).equals(getBooleanVariable(StringTable.getString(21)))) {
			return null;
		}
		return (InlineReactionsModel) getCachedNullableReinterpret(-1116585219, ReactionsModel.class, 348088558);
	}
}
