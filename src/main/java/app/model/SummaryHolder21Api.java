/*
 * Read view over a summary node: its summary (SummaryApi). One kind of SummaryHolderApi;
 * SummaryHolder21 implements it. BadgeHolder22 and ValueNodeHolder hold it as SummaryHolderApi.
 */
package app.model;

public interface SummaryHolder21Api extends SummaryHolderApi {
    SummaryApi getSummary();
}
