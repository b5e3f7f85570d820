/*
 * Base of the feed event subscribers (BizDiscoPageLikeHandler, ReactionClickLogger,
 * StoryNameClickTracker, ...): each names the event class it handles and receives those events
 * through dispatchEvent.
 */
package app.model;

public abstract class EventHandlerBase {
    public abstract Class getEventClass();

    public abstract void dispatchEvent(Event event);
}
