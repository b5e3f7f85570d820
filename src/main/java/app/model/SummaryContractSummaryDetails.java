/*
 * The summary contract summary details contract, giving the summary details (DetailsHolder) and
 * summary text, plus the summary complete and has summary value flags. One kind of SummaryContract;
 * Summary4 implements it.
 */
package app.model;

public interface SummaryContractSummaryDetails extends SummaryContract {
    DetailsHolder7Spec getSummaryDetails();
    String getSummaryText();
    boolean isSummaryComplete();
    boolean hasSummaryValue();
}
