/*
 * Read view over a video timeline color node: its color node (ColorNodeSource). One kind of
 * VideoTimelineK; VideoTimelineKImpl implements it. BaseNode2 and ImageTreeBuilder hold it as
 * VideoTimelineK.
 */
package app.model;

public interface VideoTimelineKColorNode extends VideoTimelineK {
    ColorNodeSource getColorNode();
}
