/*
 * Exposes the thread container (ThreadContainerInterface). ThreadContainerHolder is its
 * implementation.
 */
package app.model;

public interface ThreadContainerHolderInterface {
    ThreadContainerInterface getThreadContainer();
}
