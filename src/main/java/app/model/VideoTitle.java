/*
 * Read view over a video title node: its title text. VideoTitleNode is its implementation;
 * VideoTitleContainerNode passes it around.
 */
package app.model;

public interface VideoTitle {
    String getTitleText();
}
