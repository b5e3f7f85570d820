/*
 * Exposes the covers (ImmutableList) and source (AttachmentInfo). It is the StoryInfoApi kind that
 * Story5 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryInfoApiCovers extends StoryInfoApi {
    ImmutableList getCovers();
    AttachmentInfoLabel getSource();
}
