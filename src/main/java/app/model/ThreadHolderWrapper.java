/*
 * Typed access to the thread holder. ProfileWrapperModel is its implementation.
 */
package app.model;

public interface ThreadHolderWrapper {
    ThreadHolder getThreadHolder();
}
