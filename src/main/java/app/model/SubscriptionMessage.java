/*
 * A message of a live video's subscription (SubscriberListener, SubscriberUpdateListener): the
 * video and session it is for, and its payload.
 */
package app.model;

public class SubscriptionMessage {
    public String videoId;
    public String sessionId;
    public MessagePayload payload;
}
