/*
 * Typed access to the action container (VisibilityRefProvider). ActionContainer7 implements it, and
 * ActionRootWrapper uses it.
 */
package app.model;

public interface ActionContainerProvider {
    VisibilityRefProvider getActionContainer();
}
