/*
 * Node contract exposing a segment String and a final flag.
 */
package app.model;

public interface HasSegmentText extends Node {
    String getSegmentText();
    boolean isFinal();
}
