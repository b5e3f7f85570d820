/*
 * The thread item contract, giving the thread (ThreadItemType). ThreadItemHolder is its
 * implementation.
 */
package app.model;

public interface ThreadItemHolderType {
    ThreadItemType getThread();
}
