/*
 * Tracks every ReactionEvent as "react" unless its story id is empty or equals the literal that
 * LikeButtonClickTracker tracks as "like".
 */
package app.model;

public final class ReactionClickTracker extends EventHandlerBase
{
    public final EventTracker eventTracker;
    
    public ReactionClickTracker(EventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }

    @Override
	public final Class getEventClass() {
        return ReactionEvent.class;
    }

    @Override
	public final void dispatchEvent(Event event) {
        ReactionEvent reactionEvent = (ReactionEvent) event;
        String storyId = reactionEvent.story.id;
        // Both conditions must hold; the literal exclusion keeps one event from being tracked as
        // both like and react.
        if (TextChecks.isNotEmpty(storyId) && !"1635855486666999".equals(storyId)) {
            eventTracker.track(reactionEvent, reactionEvent.context, "react");
        }
    }
}
