/*
 * What callers read from a badge holder spec thumbnail: its thumbnail
 * (ThumbnailHolderContractUriHolder). It is the BadgeHolderSpec kind that BadgeModel4 implements.
 */
package app.model;

public interface BadgeHolderSpecThumbnail extends BadgeHolderSpec {
    ThumbnailHolderContractUriHolder getThumbnail();
}
