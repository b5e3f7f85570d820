/*
 * Node model holding an optional summary value, read as a SummaryTarget child, and a summary
 * string from its own key.
 */
package app.model;

public final class SummaryModel2 extends ContextNode implements SummaryHolderSummaryValue {
    public SummaryModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public SummaryValue getSummaryValue() {
        return ((SummaryValue) getCachedNullableTree(2054140458, SummaryTarget.class, 1080562545));
    }

    @Override
    public String getSummaryText() {
        return getCachedNullableString(752641086);
    }
}
