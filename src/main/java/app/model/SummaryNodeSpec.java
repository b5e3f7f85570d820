/*
 * Exposes the summary (SummaryValueSpec). SummaryNode3 implements it.
 */
package app.model;

public interface SummaryNodeSpec {
    SummaryValueSpec getSummary();
}
