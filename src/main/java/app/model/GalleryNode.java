/*
 * Declares a node contract of ten gallery accessors in which only getGalleryItems returns a list,
 * a raw ImmutableList whose items need a cast, while the other nine return distinct holder types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GalleryNode extends Node {
    Reaction4 getGalleryLayout();
    Bundle14 getGalleryStats();
    ActionItem2 getGalleryCaptions();
    ActionItemCaption getGalleryPaging();
    ActionItemHeader getGalleryAction();
    ActionItemTrailer getGalleryTheme();
    ImmutableList getGalleryItems();
    Video2 getGalleryFilters();
    CardHolderApi getGalleryHeader();
    ReactionSummary getGalleryFooter();
}
