/*
 * What callers read from a caption edge: its caption (CaptionHolder) and title. CaptionEdgeWrapper
 * implements it.
 */
package app.model;

public interface CaptionEdgeHolder {
    CaptionHolder getCaption();
    String getTitle();
}
