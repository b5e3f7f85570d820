/*
 * Typed access to the primary image (ImageLike), secondary image (TitleLike), actions (ImmutableList)
 * and 7 more fields. Implemented by ActionCard.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionCardLike {
    LinkFields69 getPrimaryImage();
    TitleLike getSecondaryImage();
    ImmutableList getActions();
    String getSummary();
    TextItemListLike getDetails();
    SubtitleLike getFooter();
    CaptionLike getHeader();
    String getLabel();
    UriLike getMetadata();
    String getName();
}
