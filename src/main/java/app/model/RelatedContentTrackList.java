/*
 * Typed access to the track list (TrackSectionEntry), url, image url and album list (TrackSection).
 * RelatedNode2 implements it; RelatedContent, the name it gave, declares other members.
 */
package app.model;

public interface RelatedContentTrackList extends Node {
    TrackSectionEntry getTrackList();
    String getUrl();
    String getImageUrl();
    TrackSection getAlbumList();
}
