/*
 * The style fields summary contract, giving the summary, plus the summary ready flag. It is the
 * StyleFields kind that GraphSummaryNode implements.
 */
package app.model;

public interface StyleFieldsSummary extends StyleFields {
    String getSummary();
    boolean isSummaryReady();
}
