/*
 * Typed access to the viewer page info (PageInfoHolderBase) and viewer state (ProfileTargetHolder).
 * ViewerHolder5 implements it; ViewerHolderWrapper passes it around.
 */
package app.model;

public interface ViewerHolderBase {
    PageInfoHolderBase getViewerPageInfo();
    ProfileTargetHolder getViewerState();
}
