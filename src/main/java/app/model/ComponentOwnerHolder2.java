/*
 * Read view over a component owner node: its component (ComponentWrapper). It is the ComponentOwner2
 * kind that ComponentOwnerHolder implements.
 */
package app.model;

public interface ComponentOwnerHolder2 extends ComponentOwner2 {
    ComponentWrapperCacheable getComponent();
}
