/*
 * Shared supertype of the has camera roll list kinds. They have no member in common, so it declares
 * none. The kinds are HasCameraRollListCameraRollItem and HasCameraRollListNamedRef.
 */
package app.model;

public interface HasCameraRollList {
}
