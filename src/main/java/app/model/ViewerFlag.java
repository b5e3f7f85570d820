/*
 * Typed access to the viewer flagged flag. ViewerFlagNode implements it.
 */
package app.model;

public interface ViewerFlag {
    boolean isViewerFlagged();
}
