/*
 * The page summary contract label contract, giving the label, url, cursor and token. It is the
 * PageSummaryContract kind that PageSummary implements.
 */
package app.model;

public interface PageSummaryContractLabel extends PageSummaryContract {
    String getLabel();
    String getUrl();
    String getCursor();
    String getToken();
}
