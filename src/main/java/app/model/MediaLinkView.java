/*
 * Typed access to the media links (BodyPart). MediaLink6 is its implementation; MediaInfo14 reads it.
 */
package app.model;

public interface MediaLinkView {
    BodyPart getMediaLinks();
}
