/*
 * The audio list contract, giving the audio items (ImmutableList). Implemented by StoryEdgeList2, and
 * StoryFeedUnit uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioListSource {
    ImmutableList getAudioItems();
}
