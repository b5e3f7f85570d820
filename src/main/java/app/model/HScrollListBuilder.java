/*
 * The builder of a horizontal scrolling list section over a list of items, which
 * AttendingEventSuggestedEventListSection and BentoHScrollListBlockSection hold: the section hands
 * each item to the handler set with setComponent, which renders it, and build gives the section.
 */
package app.model;

public interface HScrollListBuilder {
    /** Sets the handler that renders each item of the list. */
    void setComponent(ComponentRef renderHandler);

    /** The list section built. */
    Component3 build();
}
