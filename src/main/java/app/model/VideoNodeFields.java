/*
 * Common type of the video node fields kinds, which share no members; holders keep any of them as this
 * type. The kinds are VideoNodeFieldsSource and VideoNodeFieldsVideoData.
 */
package app.model;

public interface VideoNodeFields {
}
