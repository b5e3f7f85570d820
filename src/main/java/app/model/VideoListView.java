/*
 * Common type of the video list kinds, which share no members; holders keep any of them as this type.
 * The kinds are VideoListViewLinks and VideoListViewEntries.
 */
package app.model;

public interface VideoListView {
}
