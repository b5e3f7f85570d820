/*
 * What callers read from a nested holder owner tree: its tree holder (NestedTree). One kind of
 * NestedHolderOwner; TreeAdapterHolder implements it.
 */
package app.model;

public interface NestedHolderOwnerTreeHolder extends NestedHolderOwner {
    NestedTree getTreeHolder();
}
