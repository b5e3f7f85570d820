/*
 * Read view over a queue ref provider queue node: its queue info (QueueProvider). One kind of
 * QueueRefProvider; QueueRef implements it. GroupStatusWrapper and MediaRootNode2 hold it as
 * QueueRefProvider.
 */
package app.model;

public interface QueueRefProviderQueueInfo extends QueueRefProvider {
    QueueProvider getQueueInfo();
}
