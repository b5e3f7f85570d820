/*
 * Exposes the anchors fetch (ProfileAnchorHolderApi). ProfileAnchorFetch is its implementation.
 */
package app.model;

public interface ProfileAnchorFetchApi {
    ProfileAnchorHolderApi getAnchorsFetch();
}
