/*
 * Typed access to the audio clips (ImmutableList). One kind of ChildrenNode;
 * InspirationAudioClipListOwner implements it. BodyTree and VideoTemplateTrackSet hold it as
 * ChildrenNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenNodeAudioClips extends ChildrenNode {
    ImmutableList getAudioClips();
}
