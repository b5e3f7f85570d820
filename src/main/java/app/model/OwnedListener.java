/*
 * A listener that MessageTargets keeps, with the owner whose event listener hears each message
 * that ListenerMessageHandler hands on.
 */
package app.model;

public class OwnedListener {
    public final ListenerOwner owner;

    public OwnedListener(ListenerOwner owner) {
        this.owner = owner;
    }
}
