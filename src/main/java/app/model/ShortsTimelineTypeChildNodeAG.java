/*
 * Typed access to the child node AG (SubtitleModel3). One kind of ShortsTimelineType;
 * ChildNodeAdapterAG implements it. ChildNodeAdapterAH and TreeRefModel hold it as
 * ShortsTimelineType.
 */
package app.model;

public interface ShortsTimelineTypeChildNodeAG extends ShortsTimelineType {
    SubtitleModel3 getChildNodeAG();
}
