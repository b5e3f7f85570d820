/*
 * Read view over a cover list images node: its images (ImmutableList) and subtitle node
 * (SectionPairApi), plus the enabled flag. ImageStoryNode implements it; CoverList2, the name it
 * gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverList2Images extends Node {
    ImmutableList getImages();
    boolean isEnabled();
    SectionPairApi getSubtitleNode();
}
