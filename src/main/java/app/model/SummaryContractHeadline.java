/*
 * The summary contract headline contract, giving the headline, description, body and 6 more fields,
 * plus the has priority and has depth flags. One kind of SummaryContract; SummaryWrapper12 implements
 * it.
 */
package app.model;

public interface SummaryContractHeadline extends SummaryContract {
    String getHeadline();
    String getDescription();
    String getBody();
    String getHint();
    String getFooterText();
    String getSummaryTitle();
    int getPriority();
    int getWidth();
    String getIconUrl();
    boolean hasPriority();
    boolean hasDepth();
}
