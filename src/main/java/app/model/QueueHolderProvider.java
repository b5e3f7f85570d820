/*
 * Exposes the queue (LibraryProvider). It is the QueueProvider kind that QueueHolder implements.
 * MediaParentNode2 and QueueRef hold it as QueueProvider.
 */
package app.model;

public interface QueueHolderProvider extends QueueProvider {
    LibraryProvider getQueue();
}
