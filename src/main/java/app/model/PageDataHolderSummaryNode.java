/*
 * Exposes the summary node (SummaryBase). It is the PageDataHolder kind that ImageAltNode implements.
 * PageInfoWrapper holds it as PageDataHolder.
 */
package app.model;

public interface PageDataHolderSummaryNode extends PageDataHolder {
    SummaryBase getSummaryNode();
}
