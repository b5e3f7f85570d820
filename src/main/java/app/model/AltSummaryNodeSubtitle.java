/*
 * What callers read from an alt summary node subtitle: its subtitle and caption, plus the enabled
 * flag. It is the AltSummaryNode kind that AltSummaryWrapper implements. MediaNode15 holds it as
 * AltSummaryNode.
 */
package app.model;

public interface AltSummaryNodeSubtitle extends AltSummaryNode {
    String getSubtitle();
    String getCaption();
    boolean isEnabled();
}
