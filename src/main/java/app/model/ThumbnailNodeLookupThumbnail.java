/*
 * What callers read from a thumbnail node lookup thumbnail: its thumbnail (OverlayBodyRefModel). It is
 * the HasThumbnail kind that ThumbnailNodeLookup implements. CoverHolder8 holds it as HasThumbnail.
 */
package app.model;

public interface ThumbnailNodeLookupThumbnail extends HasThumbnail {
    LinkAltListBase getThumbnail();
}
