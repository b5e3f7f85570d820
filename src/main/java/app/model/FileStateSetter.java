/*
 * Typed access to the setLocalState() call. Implemented by FileBuilder and FileStateBuilder.
 */
package app.model;

public interface FileStateSetter {
    void setLocalState(String state);
}
