/*
 * The component registry holder source kind contract, giving the component registry
 * (ComponentRegistrySource). It is the ComponentRegistryHolderSource kind that ComponentRegistryHolder
 * implements.
 */
package app.model;

public interface ComponentRegistryHolderSourceKind2 extends ComponentRegistryHolderSource {
    ComponentRegistrySource getComponentRegistry();
}
