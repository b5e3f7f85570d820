/*
 * What callers read from a shorts timeline node: its timeline (Slider). It is the ShortsTimelineType
 * kind that ShortsTimelineNode implements. ChildNodeAdapterAH and TreeRefModel hold it as
 * ShortsTimelineType.
 */
package app.model;

public interface ShortsTimelineNodeType extends ShortsTimelineType {
    Slider getTimeline();
}
