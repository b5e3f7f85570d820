/*
 * The item container spec item contract, giving the item holder (ItemHolderSpec). It is the
 * ItemContainerSpec kind that ItemContainerNode5 implements. SectionEdge2 holds it as
 * ItemContainerSpec.
 */
package app.model;

public interface ItemContainerSpecItemHolder extends ItemContainerSpec {
    ItemHolderSpec getItemHolder();
}
