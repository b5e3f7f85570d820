/*
 * Wraps one summary, read by getCachedReinterpret as EventModel2; SummaryHolderModel3 builds this
 * node for its summary holder.
 */
package app.model;

public final class SummaryModel9 extends ContextNode implements EventInterfaceSummary {


    public SummaryModel9(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public EventType2EventTags getSummary() {
        return (EventType2EventTags) getCachedReinterpret(-1390327732, EventModel2.class, -87543132);
    }

}
