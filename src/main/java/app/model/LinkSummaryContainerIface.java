/*
 * Read view over a link summary container node: its link summary wrapper (LinkSummaryWrapperIface).
 * LinkSummaryContainer implements it.
 */
package app.model;

public interface LinkSummaryContainerIface {
    LinkSummaryWrapperIface getLinkSummaryWrapper();
}
