/*
 * Describes a media range by frame count, start, end and range strings, a looping flag and a URI.
 */
package app.model;

public interface MediaRange extends Node {
    int getFrameCount();

    String getStart();

    String getEnd();

    String getRange();

    boolean isLooping();

    String getUri();
}
