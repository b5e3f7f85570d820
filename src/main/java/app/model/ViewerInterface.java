/*
 * Shared supertype of the viewer kinds. They have no member in common, so it declares none. The kinds
 * are ViewerModelInterface and ViewerInterfaceViewerIdentity.
 */
package app.model;

public interface ViewerInterface {
}
