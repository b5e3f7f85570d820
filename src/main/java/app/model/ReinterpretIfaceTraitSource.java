/*
 * Typed access to the trait source (TraitSourceHolder). It is the ReinterpretIface kind that
 * ReinterpretNodeTree implements. ReinterpretHolderTreeB holds it as ReinterpretIface.
 */
package app.model;

public interface ReinterpretIfaceTraitSource extends ReinterpretIface {
    TraitSourceHolder getTraitSource();
}
