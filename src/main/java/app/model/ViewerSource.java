/*
 * Shared supertype of the viewer kinds. They have no member in common, so it declares none. The kinds
 * are ViewerSourceViewerType and ViewerRef2Source.
 */
package app.model;

public interface ViewerSource {
}
