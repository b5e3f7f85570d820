/*
 * Typed access to the item group (ItemGroupSpec). ItemGroupRef3 implements it; SectionItemRef passes
 * it around.
 */
package app.model;

public interface ItemGroupParentSpec {
    ItemGroupSpec getItemGroup();
}
