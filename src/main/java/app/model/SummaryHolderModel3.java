/*
 * Outer layer of a two-step chain: getSummaryHolder builds a SummaryModel9, and that node's
 * getSummary yields the EventModel2 summary.
 */
package app.model;

public final class SummaryHolderModel3 extends ContextNode implements EventListContainerInterfaceSummaryHolder {


    public SummaryHolderModel3(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public EventInterfaceSummary getSummaryHolder() {
        return (EventInterfaceSummary) getCachedNullableTree(-993080230, SummaryModel9.class, 529437944);
    }


}
