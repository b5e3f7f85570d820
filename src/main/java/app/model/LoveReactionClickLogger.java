/*
 * Logs a ReactionEvent as "love" only when its story id equals a string from StringLookup; it
 * ignores other reactions.
 */
package app.model;

public final class LoveReactionClickLogger extends EventHandlerBase
{
    public final EventLogger mEventLogger;
    
    public LoveReactionClickLogger(EventLogger eventLogger) {
        mEventLogger = eventLogger;
    }

	@Override
	public final Class getEventClass() {
        return ReactionEvent.class;
    }

    @Override
    public final void dispatchEvent(Event event) {
        ReactionEvent reactionEvent = (ReactionEvent) event;
        String str = reactionEvent.story.id;
        // The looked-up string is the receiver of equals, so a null story id simply does not
        // match.
        if (StringLookup.lookup(25).equals(str)) {
            mEventLogger.log(reactionEvent, reactionEvent.context, "love");
        }
    }
}
