/*
 * Read view over an overlay layout node: its source node (SourceInfo). FeedbackSourceHolder implements
 * it.
 */
package app.model;

public interface OverlayLayout {
    SourceInfo getSourceNode();
}
