/*
 * Node in a TaskNodeQueue holding a task, a key and an ordered flag, plus sibling links and
 * first/last links to child nodes. enqueue appends a new child node to the end of this node's
 * child list while holding the shared queue's monitor, so appends to any node of one queue are
 * serialized.
 */
package app.model;

public final class QueueNode implements TaskEnqueuer {
    public final QueuedTask task;
    public final TaskNodeQueue queue;
    public final Object key;
    public final boolean ordered;
    public Object payload;
    public QueueNode first;
    public QueueNode last;
    public QueueNode next;
    public QueueNode prev;

    public QueueNode(TaskNodeQueue queue, QueuedTask task, Object key, boolean ordered) {
        ArgumentChecks.checkNotNull(task, 1);
        this.queue = queue;
        this.task = task;
        this.key = key;
        this.ordered = ordered;
        // Only ordered nodes capture the queue's state at construction; children made by enqueue
        // pass false, so their payload stays null.
        if (ordered) {
            payload = queue.state;
        }
    }

    @Override
    public void enqueue(QueuedTask task, Object key) {
        ArgumentChecks.checkNotNull(task, 0);
        TaskNodeQueue queue = this.queue;
        QueueNode node = new QueueNode(queue, task, key, false);
        synchronized (queue) {
            QueueNode tail = last;
            // With an empty child list the new node becomes both first and last; otherwise it is
            // linked after the old tail.
            if (tail == null) {
                first = node;
            } else {
                tail.next = node;
                node.prev = tail;
            }
            last = node;
        }
    }
}
