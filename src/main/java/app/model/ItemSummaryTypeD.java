/*
 * Typed access to the description, count and title. Implemented by ItemSummaryD, and ItemSetNode3 uses
 * it.
 */
package app.model;

public interface ItemSummaryTypeD {
    String getDescription();
    int getCount();
    String getTitle();
}
