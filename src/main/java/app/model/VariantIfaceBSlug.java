/*
 * What callers read from a variant iface slug: its variant (VariantEnum), slug, label text and order.
 * One kind of VariantIfaceB; VariantModelB implements it. LinkHolderA4 and OptionsHolder12 hold it as
 * VariantIfaceB.
 */
package app.model;

public interface VariantIfaceBSlug extends VariantIfaceB {
    VariantEnum getVariant();
    String getSlug();
    String getLabelText();
    int getOrder();
}
