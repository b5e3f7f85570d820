/*
 * Typed access to the action ref (ActionData). EventRef is its implementation.
 */
package app.model;

public interface EventRefSpec {
    ActionData getActionRef();
}
