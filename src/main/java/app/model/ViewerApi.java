/*
 * Common type of the viewer kinds, which share no members; holders keep any of them as this type. The
 * kinds are ViewerApiReinterpreted, ViewerApiViewerLabel, ViewerApiName and ViewerNode6Api.
 */
package app.model;

public interface ViewerApi {
}
