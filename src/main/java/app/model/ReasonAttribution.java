/*
 * Read view over a reason attribution node: its reason text and reason subtext.
 * ReasonAttributionWrapper is its implementation; ShortsReasonHolder passes it around.
 */
package app.model;

public interface ReasonAttribution {
    String getReasonText();
    String getReasonSubtext();
}
