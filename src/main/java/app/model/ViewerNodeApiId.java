/*
 * Exposes the id. One kind of ViewerNodeApi; Viewer implements it.
 */
package app.model;

public interface ViewerNodeApiId extends ViewerNodeApi {
    String getId();
}
