/*
 * What every alt summary node carries: its kind (GraphEnum) and title. The kinds are
 * AltSummaryNodeSubtitle and AltSummaryNodeSubhead.
 */
package app.model;

public interface AltSummaryNode {
    GraphEnum getKind();
    String getTitle();
}
