/*
 * What callers read from a variant iface section: its section (VariantEnum), subtitle, detail and
 * rank. One kind of VariantIfaceB; ItemSummaryAlt implements it. LinkHolderA4 and OptionsHolder12 hold
 * it as VariantIfaceB.
 */
package app.model;

public interface VariantIfaceBSection extends VariantIfaceB {
    VariantEnum getSection();
    String getSubtitle();
    String getDetail();
    int getRank();
}
