/*
 * What callers read from a story detail fragment: its story detail (StoryDetailModel), timeline ref
 * (TimelineRefModel), thread ref (AttachmentListFragmentModel) and 9 more fields. StoryDetailFragment
 * is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryDetailFragmentModel {
    StoryDetailModel getStoryDetail();
    TimelineRefModel getTimelineRef();
    AttachmentListFragmentModel getThreadRef();
    ImmutableList getAuthors();
    ImageFragmentModel getImageFragment();
    OwnerRefModel getOwnerRef();
    StoryStatus getStatus();
    AudienceRefModel getAudience();
    GeoPointRefModel getGeoPointRef();
    String getTitleText();
    long getCreationTime();
    String getId();
}
