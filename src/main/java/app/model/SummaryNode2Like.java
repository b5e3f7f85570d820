/*
 * Read view over a summary node like node: its summary (SummaryData). One kind of SummaryLike;
 * SummaryNode2 implements it. IdNameModel2 and OwnerInfoView hold it as SummaryLike.
 */
package app.model;

public interface SummaryNode2Like extends SummaryLike {
    SummaryData getSummary();
}
