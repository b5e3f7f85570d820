/*
 * Read view over a thread wrapper node: its thread node (ThreadView). Implemented by ThreadWrapper3;
 * ThreadHolder7 reads it.
 */
package app.model;

public interface ThreadWrapperView {
    ThreadView getThreadNode();
}
