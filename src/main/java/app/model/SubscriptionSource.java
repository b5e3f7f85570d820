/*
 * The subscription source that NodeWrapperJ3.getNode() and NodeHolderJApi.getNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubscriptionSource {
}
