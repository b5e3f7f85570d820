/*
 * Exposes the thread node (ThreadInterface). Implemented by ThreadHolder8.
 */
package app.model;

public interface ThreadHolderInterface {
    ThreadInterface getThreadNode();
}
