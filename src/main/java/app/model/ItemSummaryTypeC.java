/*
 * Exposes the description, count and title. Implemented by ItemSummaryC, and ItemSetNode3 uses it.
 */
package app.model;

public interface ItemSummaryTypeC {
    String getDescription();
    int getCount();
    String getTitle();
}
