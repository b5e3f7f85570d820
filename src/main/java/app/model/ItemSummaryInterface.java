/*
 * Typed access to the name and count. ItemSummary3 is its implementation.
 */
package app.model;

public interface ItemSummaryInterface {
    String getName();
    int getCount();
}
