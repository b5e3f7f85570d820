/*
 * Shared supertype of the thumbnail container kinds. They have no member in common, so it declares
 * none. The kinds are ThumbnailContainer2Cover.
 */
package app.model;

public interface ThumbnailContainer2 {
}
