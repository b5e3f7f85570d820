/*
 * The queue that QueueNode's task nodes share: appends lock on it, and an ordered node captures its
 * current state as the node's payload when it is made. Kept apart from TaskQueue, the start-up jobs'
 * named background queues, whose name QueueNode gave it.
 */
package app.model;

public class TaskNodeQueue {
    public Object state;
}
