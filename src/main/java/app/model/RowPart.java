/*
 * Declares a BaseNode subtype with id and summary strings plus two nested model objects.
 */
package app.model;

public interface RowPart extends Node {
    String getSummaryText();
    UriHolderH getPrice();
    TitledRef getRating();
    String getId();
}
