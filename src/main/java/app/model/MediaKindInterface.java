/*
 * Adds a MediaKindEnum thumbnail getter and a caption string to BaseNode.
 */
package app.model;

public interface MediaKindInterface extends Node {
    MediaKindEnum getThumbnail();
    String getCaption();
}
