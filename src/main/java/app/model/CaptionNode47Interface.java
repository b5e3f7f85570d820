/*
 * Read view over a caption node: its caption text and id. CaptionNode47 is its implementation;
 * CaptionWrapper12 passes it around.
 */
package app.model;

public interface CaptionNode47Interface {
    String getCaptionText();
    String getId();
}
