/*
 * Common type of the queue provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are QueueProviderDetailHolder and QueueHolderProvider.
 */
package app.model;

public interface QueueProvider {
}
