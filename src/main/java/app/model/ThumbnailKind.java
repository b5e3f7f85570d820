/*
 * The thumbnail kind that ThumbnailNode41.getThumbnailKind() returns; nothing reads a member of it,
 * so it declares none.
 */
package app.model;

public interface ThumbnailKind {
}
