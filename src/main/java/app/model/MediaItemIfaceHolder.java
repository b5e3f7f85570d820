/*
 * Typed access to the asTimelineNode() call. Implemented by OptionGroup3.
 */
package app.model;

public interface MediaItemIfaceHolder extends MediaHolderContract {
    TimelineNodeType asTimelineNode();
}
