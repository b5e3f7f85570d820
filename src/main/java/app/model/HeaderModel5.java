/*
 * Exposes the author (AuthorRef), attachments (ImmutableList), tags (ImmutableList) and 27 more
 * fields, plus the has edited and pinned flags. Implemented by StoryNode34; MediaSet3 and
 * PayloadBlock2 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HeaderModel5 {
    AuthorRef getAuthor();
    ImmutableList getAttachments();
    ImmutableList getTags();
    String getSlug();
    MetricsApiWidthRatio getPhoto();
    ImmutableList getComments();
    String getDescription();
    PrivacyEnum getPrivacy();
    String getSummary();
    ImmutableList getReactions();
    CreatorRefLatitude getCreator();
    ImmutableList getTagNames();
    ImmutableList getPhotos();
    StatusEnum17 getStatus();
    HeaderRef getHeader();
    String getCreatedTime();
    NameSource getShare();
    ImmutableList getLinks();
    ImmutableList getMedia();
    LayoutEnum5 getLayout();
    ImmutableList getValues();
    FooterRef3 getFooter();
    ImmutableList getStatuses();
    AnnotatedItemModel getLocationInfo();
    ImmutableList getNotes();
    String getBody();
    String getHandle();
    String getCaption();
    String getAltText();
    boolean hasEdited();
    boolean isPinned();
    String getTitle();
}
