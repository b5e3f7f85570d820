/*
 * Exposes the image link (ImageLinkHolder), video link (VideoLinkHolder), size label and alt text.
 * MediaLinkNode is its implementation.
 */
package app.model;

public interface MediaLinkInterface {
    ImageLinkHolder getImageLink();
    VideoLinkHolder getVideoLink();
    String getSizeLabel();
    String getAltText();
}
