/*
 * The event list container node contract, giving the event list (EventInterface). It is the
 * EventListContainerInterface kind that EventListContainerNode implements.
 */
package app.model;

public interface EventListContainerNodeInterface extends EventListContainerInterface {
    EventInterface getEventList();
}
