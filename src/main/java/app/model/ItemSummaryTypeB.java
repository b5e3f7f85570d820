/*
 * The item summary contract, giving the description, count and title. ItemSummaryB is its
 * implementation; ItemSetNode3 reads it.
 */
package app.model;

public interface ItemSummaryTypeB {
    String getDescription();
    int getCount();
    String getTitle();
}
