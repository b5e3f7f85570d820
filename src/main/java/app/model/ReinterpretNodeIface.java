/*
 * The reinterpret node contract, giving the trait source (TraitSourceHolder). Implemented by
 * ReinterpretNodeTreeB; ConcreteHolderTree reads it.
 */
package app.model;

public interface ReinterpretNodeIface {
    TraitSourceHolder getTraitSource();
}
