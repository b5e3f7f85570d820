/*
 * Typed access to the viewer (ViewerRef), viewer page (Schema), flags (IdentifiedRef) and 2 more
 * fields. Not the ViewerRoot class: this is what ViewerNode implements under that name.
 */
package app.model;

public interface ViewerRootSpec {
    ViewerRef getViewer();
    Schema getViewerPage();
    IdentifiedRefApi getFlags();
    DetailRefKind getFlagSet();
    String getId();
}
