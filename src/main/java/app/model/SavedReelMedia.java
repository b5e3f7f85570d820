/*
 * Exposes the media tree (ActionBase) and media node (LabelNode6). SavedReelMediaNode is its
 * implementation, and SavedReelMediaEdgeNode uses it.
 */
package app.model;

public interface SavedReelMedia {
    ActionBase getMediaTree();
    LabelNode6 getMediaNode();
}
