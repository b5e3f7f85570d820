/*
 * Exposes the section label, section title, section content (ProviderModel) and item list
 * (ItemListModel). SectionNode22 is its implementation; ActionDispatcher and SponsoredImpression pass
 * it around.
 */
package app.model;

public interface ImpressionTarget {
    String getSectionLabel();
    String getSectionTitle();
    ProviderModel getSectionContent();
    ItemListModelApiLabelG getItemList();
}
