/*
 * A live video player plugin that subscribes to the video's concurrent viewer counts: its active
 * subscription and whether the subscription closed (SubscriberUpdateListener).
 */
package app.model;

public class CvcPluginBase {
    public Object activeSubscription;
    public boolean closed;
}
