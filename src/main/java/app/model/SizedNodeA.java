/*
 * Wraps a SizedNode and adds separate ready and closed boolean flags.
 */
package app.model;

public interface SizedNodeA extends Node {
    SizedNode getSized();
    boolean isReady();
    boolean isClosed();
}
