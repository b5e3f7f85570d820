/*
 * The queued task type that QueueNode and TaskEnqueuer hold; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface QueuedTask {
}
