/*
 * The highlights contract, giving the highlight node (HighlightLinkSpec), highlights (ImmutableList)
 * and id. StoryHighlightsNode implements it; StoryBucketNode reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HighlightsSpec {
    HighlightLinkSpec getHighlightNode();
    ImmutableList getHighlights();
    String getId();
}
