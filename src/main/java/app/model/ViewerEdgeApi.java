/*
 * Typed access to the photo (ViewerEdgeNodeApi). Implemented by PhotoNode3.
 */
package app.model;

public interface ViewerEdgeApi {
    ViewerEdgeNodeApi getPhoto();
}
