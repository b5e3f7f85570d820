/*
 * Typed access to the metadata (ItemOwner), cacheable (CachedResult) and tab metadata
 * (TabMetadataApi). One kind of ScopeSet; TabContainer implements it. ContentNode26 and GalleryTab
 * hold it as ScopeSet.
 */
package app.model;

public interface ScopeSetMetadata extends ScopeSet {
    OwnerRef getMetadata();
    CachedResult getCacheable();
    TabMetadataApi getTabMetadata();
}
