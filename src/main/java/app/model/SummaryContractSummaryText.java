/*
 * Typed access to the summary text. One kind of SummaryContract; SummaryNode41 implements it.
 */
package app.model;

public interface SummaryContractSummaryText extends SummaryContract {
    String getSummaryText();
}
