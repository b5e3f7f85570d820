/*
 * What callers read from a node: its node (SubscriptionSource). Kept apart from the NodeHolderJ class;
 * NodeWrapperJ3 implements it.
 */
package app.model;

public interface NodeHolderJApi {
    SubscriptionSource getNode();
}
