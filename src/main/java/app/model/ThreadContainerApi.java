/*
 * Read view over a thread container node: its thread ref (ThreadRefApi). ThreadContainer4 implements
 * it.
 */
package app.model;

public interface ThreadContainerApi {
    ThreadRefApi getThreadRef();
}
