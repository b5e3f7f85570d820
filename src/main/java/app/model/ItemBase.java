/*
 * What callers read from an item base: its item base (CardNode), owner info (ImageType), display name
 * and 2 more fields, plus the enabled and visible flags. ItemBaseNode is its implementation;
 * ThumbnailNode28 reads it.
 */
package app.model;

public interface ItemBase {
    CardNode getItemBase();
    ImageType getOwnerInfo();
    boolean isEnabled();
    String getDisplayName();
    boolean isVisible();
    IconType getDescriptor();
    String getName();
}
