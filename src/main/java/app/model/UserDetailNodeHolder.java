/*
 * What callers read from a user detail node: its node (SubscriptionNode). UserDetailNode is its
 * implementation, and UserDetailWrapper uses it.
 */
package app.model;

public interface UserDetailNodeHolder {
    SubscriptionHolderBase getNode();
}
