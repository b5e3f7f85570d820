/*
 * Node contract grouping media-URI, description, subtitle and footer child nodes.
 */
package app.model;

public interface MediaNode27 extends Node {

    MediaUriHolderNode getMediaUri();

    DescriptionTextNode getDescription();

    SubtitleTextNode getSubtitle();

    FooterTextNode getFooter();

}
