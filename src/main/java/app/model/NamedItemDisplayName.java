/*
 * Typed access to the description, display name and name. One kind of NamedItem; NamedNode46
 * implements it. ConnectionWrapper8 and FundraiserWrapper hold it as NamedItem.
 */
package app.model;

public interface NamedItemDisplayName extends NamedItem {
    String getDescription();
    String getDisplayName();
    String getName();
}
