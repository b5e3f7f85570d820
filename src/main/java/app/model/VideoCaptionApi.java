/*
 * Typed access to the caption text. Kept apart from the VideoCaption class; VideoCaptionNode
 * implements it.
 */
package app.model;

public interface VideoCaptionApi {
    String getCaptionText();
}
