/*
 * Exposes the expanded flag. Implemented by PageSelectable and PinnedFlagModel; FlagsHolderModel and
 * PageOwnerRef pass it around.
 */
package app.model;

public interface FeedExpandedFlag {
    boolean isExpanded();
}
