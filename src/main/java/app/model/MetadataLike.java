/*
 * Shared supertype of the metadata like kinds. They have no member in common, so it declares none. The
 * kinds are MetadataHolder6Like and MetadataNode13Like.
 */
package app.model;

public interface MetadataLike {
}
