/*
 * Tracks a ReactionEvent as "love" through EventTracker only when the story id equals a string
 * from StringLookup.
 */
package app.model;

public final class LoveReactionClickTracker extends EventHandlerBase
{
    public final EventTracker eventTracker;
    
    public LoveReactionClickTracker(EventTracker eventTracker) {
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
        // equals runs on the looked-up string, so a null storyId simply fails to match.
        if (StringLookup.lookup(25).equals(storyId)) {
            eventTracker.track(reactionEvent, reactionEvent.context, "love");
        }
    }
}
