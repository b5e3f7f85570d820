/*
 * Model of the subscription node that NamedItem24, UserDetailNode and UserDetailNodeHolder read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class SubscriptionNode extends ContextNode implements Subscription {
    public SubscriptionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
