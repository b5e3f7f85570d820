/*
 * The timeline node type that OptionGroup3.asTimelineNode() and
 * MediaItemIfaceHolder.asTimelineNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TimelineNodeType {
}
