/*
 * Read view over a feed icon container root node: its icon container (FeedIconContainer). Implemented
 * by TrayInsertDelta; TrayDeltaHolder reads it.
 */
package app.model;

public interface FeedIconContainerRoot {
    FeedIconContainer getIconContainer();
}
