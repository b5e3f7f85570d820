/*
 * Read view over a video timeline privacy node: its privacy node (PrivacyNodeIface). One kind of
 * VideoTimelineL; PrivacyWrapper implements it. BaseNode2 and ImageTreeBuilder hold it as
 * VideoTimelineL.
 */
package app.model;

public interface VideoTimelineLPrivacyNode extends VideoTimelineL {
    PrivacyNodeIface getPrivacyNode();
}
