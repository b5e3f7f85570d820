/*
 * Node contract pairing TrackSection and TrackSectionEntry nodes with title and subtitle.
 */
package app.model;

public interface RelatedContent extends Node {

    TrackSectionEntry getEntry();

    String getTitle();

    String getSubtitle();

    TrackSection getSection();

}
