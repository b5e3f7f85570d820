/*
 * Exposes the headline and text node (TextNodeIface), plus the highlighted flag. Implemented by
 * SummaryNode52.
 */
package app.model;

public interface SummaryNodeIface {
    String getHeadline();
    TextNodeIface getTextNode();
    boolean isHighlighted();
}
