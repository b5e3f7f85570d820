/*
 * The metadata entries type that NoOpAnalyticsListener, ReactPlayerListener and VideoSurfaceScaler
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MetadataEntries {
}
