/*
 * Tracks a ReactionEvent as "like" through EventTracker only when its story id equals one fixed id
 * literal.
 */
package app.model;

public final class LikeButtonClickTracker extends EventHandlerBase
{
    public final EventTracker eventTracker;
    
    public LikeButtonClickTracker(EventTracker eventHandler) {
        eventTracker = eventHandler;
    }

    @Override
	public final Class getEventClass() {
        return ReactionEvent.class;
    }

    @Override
	public final void dispatchEvent(Event event) {
        ReactionEvent reactionEvent = (ReactionEvent) event;
        // Comparing from the literal means a null story id fails the match, but a null story still
        // throws.
        if ("1635855486666999".equals(reactionEvent.story.id)) {
            eventTracker.track(reactionEvent, reactionEvent.context, "like");
        }
    }
}
