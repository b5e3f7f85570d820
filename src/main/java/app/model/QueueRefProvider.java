/*
 * Common type of the queue ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are QueueRefProviderDetailParent and QueueRefProviderQueueInfo.
 */
package app.model;

public interface QueueRefProvider {
}
