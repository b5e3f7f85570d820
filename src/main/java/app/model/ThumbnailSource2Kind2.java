/*
 * Read view over a thumbnail source kind node: its thumbnail (NamedGroupFields). It is the
 * ThumbnailSource2 kind that MediaThumbnail implements.
 */
package app.model;

public interface ThumbnailSource2Kind2 extends ThumbnailSource2 {
    NamedGroupFields getThumbnail();
}
