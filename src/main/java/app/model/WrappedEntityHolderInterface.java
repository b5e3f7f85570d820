/*
 * The wrapped entity contract, giving the entity (WrappedEntityInterface). WrappedEntityHolder
 * implements it; NestedWrapperModel passes it around.
 */
package app.model;

public interface WrappedEntityHolderInterface {
    WrappedEntityInterface getEntity();
}
