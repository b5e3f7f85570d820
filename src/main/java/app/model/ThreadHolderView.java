/*
 * The thread contract, giving the thread wrapper (ThreadWrapperView). ThreadHolder7 is its
 * implementation.
 */
package app.model;

public interface ThreadHolderView {
    ThreadWrapperView getThreadWrapper();
}
