/*
 * Read view over a gallery node edges node: its edges (ImmutableList), attachment (CardHolderApi),
 * header (Reaction4Metadata) and 7 more fields. SectionSetNode implements it; GalleryNode, the name
 * it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GalleryNodeEdges extends Node {
    ImmutableList getEdges();
    CardHolderApi getAttachment();
    Reaction4Metadata getHeader();
    ReactionSummaryMetadata getFooter();
    Bundle14 getSubtitleBlock();
    Video2 getBanner();
    ActionItem2Metadata getBadge();
    ActionItemHeaderMetadata getCaption();
    ActionItemCaptionMetadata getFooterLink();
    ActionItemTrailerMetadata getActionBar();
}
