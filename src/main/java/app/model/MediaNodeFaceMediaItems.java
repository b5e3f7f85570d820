/*
 * The media node face media items contract, giving the media items (ImmutableList). One kind of
 * MediaNodeFace; StoryMediaNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNodeFaceMediaItems extends MediaNodeFace {
    ImmutableList getMediaItems();
}
