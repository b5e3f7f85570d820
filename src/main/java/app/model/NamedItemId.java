/*
 * Exposes the id. One kind of NamedItem; ItemIdNodeImpl and TextIdAltWrapper implement it.
 * ConnectionWrapper8 and FundraiserWrapper hold it as NamedItem.
 */
package app.model;

public interface NamedItemId extends NamedItem {
    String getId();
}
