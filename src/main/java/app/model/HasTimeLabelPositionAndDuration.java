/*
 * Node contract exposing a time label String with int position and duration.
 */
package app.model;

public interface HasTimeLabelPositionAndDuration extends Node {
    String getTimeLabel();
    int getPosition();
    int getDuration();
}
