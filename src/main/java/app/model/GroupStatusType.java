/*
 * Exposes the queue ref (QueueRefProvider). GroupStatusWrapper is its implementation.
 */
package app.model;

public interface GroupStatusType {
    QueueRefProvider getQueueRef();
}
