/*
 * The summary alt contract, giving the summary (IconType). SummaryHolderAlt2 is its implementation.
 */
package app.model;

public interface SummaryAltType {
    IconType getSummary();
}
