/*
 * Read view over a handler ref node: its action ref. Implemented by HandlerRef.
 */
package app.model;

public interface HandlerRefHolder {
    ActionRef getActionRef();
}
