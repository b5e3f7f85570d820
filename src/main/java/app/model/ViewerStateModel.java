/*
 * Shared supertype of the viewer state kinds. They have no member in common, so it declares none. The
 * kinds are ViewerStateModelViewerFlagged and ViewerStateModelViewerSubscribed.
 */
package app.model;

public interface ViewerStateModel {
}
