/*
 * Read view over a task enqueuer node: the enqueue() call. Implemented by QueueNode.
 */
package app.model;

public interface TaskEnqueuer {
    void enqueue(QueuedTask task, Object key);
}
