/*
 * Shared supertype of the cover list kinds. They have no member in common, so it declares none. The
 * kinds are GroupCoverHolderKind and CoverListHolderImageStory.
 */
package app.model;

public interface CoverListHolder {
}
