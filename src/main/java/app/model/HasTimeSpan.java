/*
 * Node contract exposing start and finish TimeNodes around an int span.
 */
package app.model;

public interface HasTimeSpan extends Node {
    TimeNode getStart();

    int getSpan();

    TimeNode getFinish();
}
