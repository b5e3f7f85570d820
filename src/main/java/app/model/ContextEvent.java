/*
 * The event that asks a list section to render one item, which
 * AttendingEventSuggestedEventListSection, BentoHScrollListBlockSection and
 * MemberListRecentlyDeactivatedFullListSection handle: the item's position in the list and the
 * item itself.
 */
package app.model;

public final class ContextEvent {
    public final int index;
    public final Object value;

    /** The item under the other names the sections read it by. */
    public final Object node;
    public final Object tree;

    public ContextEvent(int index, Object value) {
        this.index = index;
        this.value = value;
        this.node = value;
        this.tree = value;
    }
}
