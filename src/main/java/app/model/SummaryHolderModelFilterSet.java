/*
 * Typed access to the filter set (NodeListModel). One kind of SummaryHolderModel; SummaryHolder9
 * implements it.
 */
package app.model;

public interface SummaryHolderModelFilterSet extends SummaryHolderModel {
    NodeListModel getFilterSet();
}
