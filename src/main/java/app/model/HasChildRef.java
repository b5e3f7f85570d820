/*
 * Shared supertype of the has child ref kinds. They have no member in common, so it declares none. The
 * kinds are ChildRefNode2Ref and HasChildRefPlaylistRef.
 */
package app.model;

public interface HasChildRef {
}
