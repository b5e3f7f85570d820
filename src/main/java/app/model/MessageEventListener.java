/*
 * Hears the messages that ListenerMessageHandler hands to each listener's owner.
 */
package app.model;

public interface MessageEventListener {
    void onMessage(Message2 message);
}
