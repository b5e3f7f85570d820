/*
 * The detailed entity contract, giving the detail title, detail text node (ITextNode), detail count
 * and 4 more fields. DetailedEntityNode implements it.
 */
package app.model;

public interface IDetailedEntity {
    String getDetailTitle();
    ITextNode getDetailTextNode();
    int getDetailCount();
    String getDetailUrl();
    Visibility getDetailVisibility();
    IMetrics getDetailMetricsNode();
    String getId();
}
