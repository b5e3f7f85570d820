/*
 * Shared supertype of the uri leaf kinds. They have no member in common, so it declares none. The
 * kinds are UriLeafHolderTypeReviewNode and UriLeafHolder3Type.
 */
package app.model;

public interface UriLeafHolderType {
}
