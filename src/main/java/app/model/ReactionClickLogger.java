/*
 * Logs a ReactionEvent as a generic "react" for every story id except the one
 * LikeButtonClickLogger handles as "like".
 */
package app.model;

public final class ReactionClickLogger extends EventHandlerBase
{
    public final EventLogger mEventLogger;
    
    public ReactionClickLogger(EventLogger eventLogger) {
        mEventLogger = eventLogger;
    }

	@Override
	public final Class getEventClass() {
        return ReactionEvent.class;
    }

	@Override
	public final void dispatchEvent(Event event) {
        ReactionEvent reactionEvent = (ReactionEvent) event;
        String storyId = reactionEvent.story.id;
        // An id the TextChecks test treats as empty is skipped first; the fixed literal is then
        // excluded, so the two loggers never both fire for one id.
        if (TextChecks.isNotEmpty(storyId) && !"1635855486666999".equals(storyId)) {
            mEventLogger.log(reactionEvent, reactionEvent.context, "react");
        }
    }
}
