/*
 * The single child grandparent spec tag container contract, giving the tag container
 * (SingleChildParentSpec). One kind of SingleChildGrandparentSpec; ListingTagHolder implements it.
 */
package app.model;

public interface SingleChildGrandparentSpecTagContainer extends SingleChildGrandparentSpec {
    SingleChildParentSpec getTagContainer();
}
