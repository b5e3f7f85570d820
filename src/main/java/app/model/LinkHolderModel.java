/*
 * Shared supertype of the link kinds. They have no member in common, so it declares none. The kinds
 * are LinkHolderModelLayer, LinkHolder40Model and LinkHolderModelThreadSurfaceOne.
 */
package app.model;

public interface LinkHolderModel {
}
