/*
 * Model of the subscriber model node that ActorSubscription reads through the tree reader, made
 * from its type tag and field ids; it is read as Subscriber.
 */
package app.model;

public class SubscriberModel extends ContextNode implements Subscriber {
    public SubscriberModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
