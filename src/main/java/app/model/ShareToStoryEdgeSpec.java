/*
 * Read view over a share to story edge: its story flag (ShareFlagSpec) and story (ShareLabelEdgeSpec).
 * ShareToStoryEdge implements it; ShareToStorySet reads it.
 */
package app.model;

public interface ShareToStoryEdgeSpec {
    ShareFlagSpec getStoryFlag();
    ShareLabelEdgeSpec getStory();
}
