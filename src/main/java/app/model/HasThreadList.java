/*
 * The has thread list contract, giving the thread list (ThreadListSpec). Implemented by
 * ThreadListHolder.
 */
package app.model;

public interface HasThreadList {
    ThreadListSpec getThreadList();
}
