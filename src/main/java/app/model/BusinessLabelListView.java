/*
 * The business label list view that ComponentsNode.getBusinessLabelList() and
 * ComponentsView.getBusinessLabelList() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface BusinessLabelListView {
}
