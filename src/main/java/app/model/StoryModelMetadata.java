/*
 * What callers read from a story model metadata: its metadata (MetadataTreeApi), url, caption and 6
 * more fields, plus the checkKind() call. One kind of StoryModel; ElementTree implements it.
 * CompositeTree and LiveAnnouncementViewHolder hold it as StoryModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryModelMetadata extends StoryModel {
    MetadataTreeApi getMetadata();
    String getUrl();
    void checkKind();
    String getCaption();
    String getElementType();
    ValueModel getAuthor();
    ImageModel getImage();
    int getCount();
    String getLabel();
    ImmutableList getTypes();
}
