/*
 * Exposes the caption (Text). CaptionSetWrapper is its implementation; InspirationOverlayRefHolder and
 * MediaNode58 pass it around.
 */
package app.model;

public interface CaptionSet {
    StoryTextWrapperFace getCaption();
}
