/*
 * Logs a ReactionEvent as "like" only when its story id equals one fixed id literal; it ignores
 * every other reaction.
 */
package app.model;

public final class LikeButtonClickLogger extends EventHandlerBase
{
    public final EventLogger mEventLogger;
    
    public LikeButtonClickLogger(EventLogger eventLogger) {
        mEventLogger = eventLogger;
    }

    @Override
	public final Class getEventClass() {
        return ReactionEvent.class;
    }

    @Override
	public final void dispatchEvent(Event event) {
        ReactionEvent reactionEvent = (ReactionEvent) event;
        // equals is called on the literal, so a null story id just fails the match, but a null
        // story throws.
        if ("1635855486666999".equals(reactionEvent.story.id)) {
            mEventLogger.log(reactionEvent, reactionEvent.context, "like");
        }
    }
}
