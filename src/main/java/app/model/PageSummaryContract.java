/*
 * What every page summary carries: its page info. The kinds are PageSummaryContractString1 and
 * PageSummaryContractLabel.
 */
package app.model;

public interface PageSummaryContract {
    PageInfo getPageInfo();
}
