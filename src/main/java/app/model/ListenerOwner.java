/*
 * The owner of an OwnedListener: it holds the event listener that ListenerMessageHandler hands
 * each message to.
 */
package app.model;

public class ListenerOwner {
    public MessageEventListener eventListener;
}
