/*
 * Typed access to the video list (ImmutableList), section (SectionNode) and tags (ImmutableList). Kept
 * apart from the VideoListNode class; VideoList2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoListNodeApi {
    ImmutableList getVideoList();
    VideoContainerProvider getSection();
    ImmutableList getTags();
}
