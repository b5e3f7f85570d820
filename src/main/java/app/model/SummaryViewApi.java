/*
 * The summary contract, giving the id and name. Kept apart from the SummaryView class; SummaryNode29
 * implements it.
 */
package app.model;

public interface SummaryViewApi {
    String getId();
    String getName();
}
