/*
 * Typed access to the type name, primary (Preview), secondary (Caption) and name. One kind of
 * NamedItem; NamedNode26 implements it. ConnectionWrapper8 and FundraiserWrapper hold it as NamedItem.
 */
package app.model;

public interface NamedItemTypeName extends NamedItem {
    String getTypeName();
    ItemUriHolderContract getPrimary();
    PageCtaNode getSecondary();
    String getName();
}
