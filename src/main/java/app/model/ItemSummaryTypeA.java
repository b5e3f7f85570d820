/*
 * Exposes the description, count and title. ItemSummaryA is its implementation; ItemSetNode3 reads it.
 */
package app.model;

public interface ItemSummaryTypeA {
    String getDescription();
    int getCount();
    String getTitle();
}
