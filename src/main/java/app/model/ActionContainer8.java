/*
 * Typed access to the action holder (ActionHolder72). Implemented by ActionContainerNode4, and
 * ActionContainerHolderNode uses it.
 */
package app.model;

public interface ActionContainer8 {
    ActionHolder72 getActionHolder();
}
