/*
 * Declares a BaseNode subtype with a caption label, modal, draggable and visible flags, two nested
 * pane objects and a nested toolbar.
 */
package app.model;

public interface SplitView extends Node {
    MarkerInterfaceF getLeftPane();
    MarkerInterfaceG getRightPane();
    String getCaptionLabel();
    FeedbackType getToolbar();
    boolean isModal();
    boolean isDraggable();
    boolean isVisible();
}
