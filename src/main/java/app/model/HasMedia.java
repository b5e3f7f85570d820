/*
 * Common type of the has media kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasMediaMediaList, MediaHolder3Media, MediaHolderNode21Media, MediaItem5Media,
 * MediaList12Media and HasMediaMediaItems.
 */
package app.model;

public interface HasMedia {
}
