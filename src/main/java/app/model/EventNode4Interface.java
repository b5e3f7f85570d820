/*
 * What callers read from an event node: its event (PageApi). It is the EventInterface kind that
 * EventNode4 implements. EventListContainerNode and StoryCountOwnerNode hold it as EventInterface.
 */
package app.model;

public interface EventNode4Interface extends EventInterface {
    PageApi getEvent();
}
