/*
 * A live video's concurrent viewer count update, as SubscriberUpdateListener parses it from the
 * subscription: the video and session, the broadcast status and the viewer count.
 */
package app.model;

public final class CvcUpdate {
    public final String videoId;
    public final String sessionId;
    public final String broadcastStatus;
    public final int count;

    public CvcUpdate(String videoId, String sessionId, String broadcastStatus, int count) {
        this.videoId = videoId;
        this.sessionId = sessionId;
        this.broadcastStatus = broadcastStatus;
        this.count = count;
    }
}
