/*
 * The variant iface slug contract, giving the variant (VariantEnum), slug, label text and order. One
 * kind of VariantIface; VariantModelA implements it.
 */
package app.model;

public interface VariantIfaceSlug extends VariantIface {
    VariantEnum getVariant();
    String getSlug();
    String getLabelText();
    int getOrder();
}
