/*
 * The moderation of a Messenger thread as MessagingThreadSummary holds it: its response tree, from
 * which ModerationStatusProvider reads the moderation status enum. Not the model interface Moderation.
 */
package app.model;

public final class ThreadModeration {
    public final RawNode data;

    public ThreadModeration(RawNode data) {
        this.data = data;
    }
}
