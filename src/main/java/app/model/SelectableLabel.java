/*
 * The selectable label that ReportNode.getDataset() and ToolbarViewComplete.getDataset() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SelectableLabel {
}
