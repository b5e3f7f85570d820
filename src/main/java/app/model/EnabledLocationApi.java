/*
 * Exposes the location (AssetEntityApi) and badge (BadgeDataApi), plus the enabled and has enabled
 * flags. EnabledLocationNode is its implementation.
 */
package app.model;

public interface EnabledLocationApi {
    boolean isEnabled();
    AssetEntityApi getLocation();
    BadgeDataApi getBadge();
    boolean hasEnabled();
}
