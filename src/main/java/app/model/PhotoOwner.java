/*
 * Shared supertype of the photo owner kinds. They have no member in common, so it declares none. The
 * kinds are PhotoOwnerNodeOwner and PhotoOwnerViewerEdge.
 */
package app.model;

public interface PhotoOwner {
}
