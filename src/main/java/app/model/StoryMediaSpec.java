/*
 * The story media contract, giving the image (FieldsHolder), video (FeedPinnedFlag), photo
 * (ScoreHolder) and 7 more fields. Implemented by StoryMediaNode4; AttachmentLookup and
 * StoryTargetNode3 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryMediaSpec {
    FieldsHolder getImage();
    FeedPinnedFlag getVideo();
    ScoreHolder getPhoto();
    EnumPairHolder getLink();
    String getTextTitle();
    String getTextSubtitle();
    TextContent getAction();
    ImmutableList getThumbnails();
    String getTitle();
    String getUrl();
}
