/*
 * The selectable label alt that ReportNode.getIndex() and ToolbarViewComplete.getIndex() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SelectableLabelAlt {
}
