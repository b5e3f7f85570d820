/*
 * The video data fields contract, giving the uri. VideoData is its implementation, and VideoNode35
 * uses it.
 */
package app.model;

public interface VideoDataFields {
    String getUri();
}
