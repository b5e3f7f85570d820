/*
 * Read view over a provider owner action node: its action (ActionBase). It is the ProviderOwner kind
 * that ProviderOwnerNode implements. FeedStoryNode and ResultConnectionHolder hold it as
 * ProviderOwner.
 */
package app.model;

public interface ProviderOwnerAction extends ProviderOwner {
    ActionBase getAction();
}
