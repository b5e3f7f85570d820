/*
 * Common type of the thumbnail node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ThumbnailNode15Model and ThumbnailNode38Model.
 */
package app.model;

public interface ThumbnailNodeModel {
}
