/*
 * Shared supertype of the parent provider kinds. They have no member in common, so it declares none.
 * The kinds are ParentHolder2Kind and ParentProvider2ThumbnailRef.
 */
package app.model;

public interface ParentProvider2 {
}
