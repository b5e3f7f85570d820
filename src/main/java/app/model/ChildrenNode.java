/*
 * Shared supertype of the children node kinds. They have no member in common, so it declares none. The
 * kinds are ChildrenTreeNode and ChildrenNodeAudioClips; AudioTrack, the audio track that
 * VideoTemplateTrackSet gives, is one too.
 */
package app.model;

public interface ChildrenNode {
}
