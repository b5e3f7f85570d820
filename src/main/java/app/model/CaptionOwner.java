/*
 * Read view over a caption owner node: its caption text. CaptionNode74 is its implementation;
 * MediaSetNode12 reads it.
 */
package app.model;

public interface CaptionOwner {
    String getCaptionText();
}
