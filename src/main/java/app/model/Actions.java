/*
 * Extends Node with a state object and paired open() and close() calls.
 */
package app.model;

public interface Actions extends Node {
    StateObj getState();
    void open();
    void close();
}
