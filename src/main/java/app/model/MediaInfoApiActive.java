/*
 * Exposes the label, thumbnail (ThumbnailNode41), author (AuthorNode25) and 3 more fields, plus the
 * active flag. MediaInfo5 implements it; MediaInfoApi, the name it gave, declares other members.
 */
package app.model;

public interface MediaInfoApiActive extends Node {
    boolean isActive();
    String getLabel();
    ThumbnailNode41Title getThumbnail();
    AuthorNode25Media getAuthor();
    Text8 getStats();
    long getLength();
    DurationNode getDuration();
}
