/*
 * Typed access to the caption (VideoCaption). VideoCaptionContainerNode implements it.
 */
package app.model;

public interface VideoCaptionContainer {
    VideoCaptionApi getCaption();
}
