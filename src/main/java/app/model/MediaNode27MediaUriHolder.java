/*
 * Read view over a media node media uri node: its media uri holder (MediaUriHolderNodeImplNode),
 * description text (DescriptionTextNode), subtitle text (SubtitleTextNode) and footer text
 * (FooterTextNode). MediaNodeImpl implements it; MediaNode27, the name it gave, declares other
 * members.
 */
package app.model;

public interface MediaNode27MediaUriHolder extends Node {
    MediaUriHolderNodeImplNode getMediaUriHolder();
    DescriptionTextNode getDescriptionText();
    SubtitleTextNode getSubtitleText();
    FooterTextNode getFooterText();
}
