/*
 * Typed access to the first list (ValueList). Implemented by ValueGroup; ValueGroupHolder passes it
 * around.
 */
package app.model;

public interface ValueGroupBase {
    ValueListSpecFirstValue getFirstList();
}
