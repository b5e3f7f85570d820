/*
 * Read view over a nested holder node owner node: its nested (NestedTree). One kind of
 * NestedHolderOwner; NestedHolderNode implements it.
 */
package app.model;

public interface NestedHolderNodeOwner extends NestedHolderOwner {
    NestedTree getNested();
}
