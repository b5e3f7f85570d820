/*
 * Exposes the link summary node (LinkSummaryNodeIface). Implemented by LinkSummaryWrapper;
 * LinkSummaryContainer reads it.
 */
package app.model;

public interface LinkSummaryWrapperIface {
    LinkSummaryNodeIface getLinkSummaryNode();
}
