/*
 * Shared supertype of the reels media item ref kinds. They have no member in common, so it declares
 * none. The kinds are ReelsMediaItemRefModelBounds and ReelsMediaItemRefModelKind2.
 */
package app.model;

public interface ReelsMediaItemRefModel {
}
