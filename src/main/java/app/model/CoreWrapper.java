/*
 * The core wrapper contract, giving the core wrapper (CoreDataHolder). Implemented by CoreWrapperNode,
 * and WrappedNode3 uses it.
 */
package app.model;

public interface CoreWrapper {
    CoreDataHolder getCoreWrapper();
}
