/*
 * What callers read from a media node type title: its title, attachments (ImmutableList), photo
 * (ImageUriNodeType) and 10 more fields. It is the MediaNodeType kind that MediaNode39 implements.
 * FeedUnitHolder2 and MediaNodeHolder3 hold it as MediaNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNodeTypeTitle extends MediaNodeType {
    String getTitle();
    ImmutableList getAttachments();
    ImageUriNodeType getPhoto();
    String getDescription();
    CaptionTextNodeType getVideo();
    int getCount();
    EnabledNodeType getStory();
    IconNodeType getAuthor();
    ImmutableList getReactions();
    String getSubtitle();
    ImmutableList getComments();
    app.model.DescriptionTextNodeType getLocation();
    String getId();
}
