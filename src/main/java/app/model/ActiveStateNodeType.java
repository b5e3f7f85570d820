/*
 * Exposes the active flag, plus the readCounter() call. Implemented by ActiveStateNode;
 * ActiveStateWrapper passes it around.
 */
package app.model;

public interface ActiveStateNodeType {
    void readCounter();
    boolean isActive();
}
