/*
 * Typed access to the summary (EventType2). One kind of EventInterface; SummaryModel9 implements it.
 * EventListContainerNode and StoryCountOwnerNode hold it as EventInterface.
 */
package app.model;

public interface EventInterfaceSummary extends EventInterface {
    EventType2 getSummary();
}
