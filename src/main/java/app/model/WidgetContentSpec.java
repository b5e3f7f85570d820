/*
 * The widget content spec that AdActionItem.getAdAction(), LinkNode119.getLinkInfo() and
 * MediaSummaryNode.getSummary() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface WidgetContentSpec {
}
