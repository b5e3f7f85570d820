/*
 * Exposes an EventList child read by the static SectionFactory.readTree helper instead of the
 * inherited lookups.
 */
package app.model;

public final class EventHolder2 extends EdgeFinder implements EventHolder2Holder {
    public EventHolder2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final GroupedList2 getSchedule() {
        return (GroupedList2) SectionFactory.readTree(this, EventList.class, 1457153595);
    }
}
