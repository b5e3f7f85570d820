/*
 * Shared supertype of the has thumbnail list kinds. They have no member in common, so it declares
 * none. The kinds are ThumbnailHolder29List and HasThumbnailListThumbnails.
 */
package app.model;

public interface HasThumbnailList {
}
