/*
 * Read view over a summary view like node: its summary. One kind of SummaryLike; SummaryView3
 * implements it. IdNameModel2 and OwnerInfoView hold it as SummaryLike.
 */
package app.model;

public interface SummaryView3Like extends SummaryLike {
    String getSummary();
}
