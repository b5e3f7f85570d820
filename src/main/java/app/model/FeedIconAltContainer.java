/*
 * What callers read from a feed icon alt container: its icon alt root (FeedIconAltRoot).
 * TrayUpdateDelta is its implementation, and TrayDeltaHolder uses it.
 */
package app.model;

public interface FeedIconAltContainer {
    FeedIconAltRoot getIconAltRoot();
}
