/*
 * Node model reaching its SummaryModel2 through the two-key reinterpret accessor and casting it to
 * SummaryHolder.
 */
package app.model;

public final class SummaryHolderModel2 extends ContextNode implements SummaryHolderModel2Two {
    public SummaryHolderModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public SummaryHolderSummaryValue getSummary() {
        return ((SummaryHolderSummaryValue) getCachedNullableConcreteReinterpret(98350892, 910586821, SummaryModel2.class, -1835755874));
    }
}
