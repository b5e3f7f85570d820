/*
 * The variant iface section contract, giving the section (VariantEnum), subtitle, detail and rank. One
 * kind of VariantIface; ItemSummary6 implements it.
 */
package app.model;

public interface VariantIfaceSection extends VariantIface {
    VariantEnum getSection();
    String getSubtitle();
    String getDetail();
    int getRank();
}
