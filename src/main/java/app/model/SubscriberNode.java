/*
 * Model of the subscriber node that ViewConfigNode reads through the tree reader, made from its
 * type tag and field ids; it is read as Subscriber.
 */
package app.model;

public class SubscriberNode extends ContextNode implements Subscriber {
    public SubscriberNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
