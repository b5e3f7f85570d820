/*
 * Shared supertype of the reels aigc fetch drafts connection kinds. They have no member in common, so
 * it declares none. The kinds are ReelsAigcFetchDraftsConnectionModelItems and
 * ReelsAigcFetchDraftsConnectionModelKind2.
 */
package app.model;

public interface ReelsAigcFetchDraftsConnectionModel {
}
