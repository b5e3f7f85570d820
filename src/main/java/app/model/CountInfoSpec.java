/*
 * Exposes the count, label, total and id. Implemented by CountInfo4; TripSummary passes it around.
 */
package app.model;

public interface CountInfoSpec {
    int getCount();
    String getLabel();
    int getTotal();
    String getId();
}
