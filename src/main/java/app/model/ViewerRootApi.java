/*
 * Shared supertype of the viewer root kinds. They have no member in common, so it declares none. The
 * kinds are ViewerRootApiTimeValue and ViewerRootApiViewerInfo.
 */
package app.model;

public interface ViewerRootApi {
}
