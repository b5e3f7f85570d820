/*
 * Exposes the summary node (SummarySpec). SummaryWrapper20 implements it.
 */
package app.model;

public interface SummaryWrapperSpec {
    SummarySpec getSummaryNode();
}
