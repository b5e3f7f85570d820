/*
 * Exposes the variant (ItemHolderSpecRef). One kind of ItemHolderSpec; VariantWrapper implements it.
 * ItemContainerNode5 holds it as ItemHolderSpec.
 */
package app.model;

public interface ItemHolderSpecVariant extends ItemHolderSpec {
    ItemHolderSpecRef getVariant();
}
