/*
 * Model of the subscription details node node that SubscriptionLink makes over a child handle of
 * its response node; it is read as SubscriptionDetailsHolder.
 */
package app.model;

public class SubscriptionDetailsNode extends BaseModel implements SubscriptionDetailsHolder {
    public SubscriptionDetailsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
