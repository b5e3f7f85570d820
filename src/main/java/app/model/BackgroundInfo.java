/*
 * Exposes the background (MediaBundleInfo). BadgeWrapper7 is its implementation; LinkWrapper18 passes
 * it around.
 */
package app.model;

public interface BackgroundInfo {
    MediaBundleInfo getBackground();
}
