/*
 * Typed access to the clips (ImmutableList). It is the VideoGenClipListProvider kind that
 * VideoGenClipList implements. ItemContainerRef2 and VideoGenEffect hold it as
 * VideoGenClipListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoGenClipListProviderClips extends VideoGenClipListProvider {
    ImmutableList getClips();
}
