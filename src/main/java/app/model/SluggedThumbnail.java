/*
 * Exposes the thumbnail (HeadingProvider), subtitle and name. It is the Slugged kind that
 * ThumbnailItemWrapper implements. MetaSourceNode2 holds it as Slugged.
 */
package app.model;

public interface SluggedThumbnail extends Slugged {
    HeadingProvider getThumbnail();
    String getSubtitle();
    String getName();
}
