/*
 * Exposes the cover feed. Implemented by CoverFeedHolderNode.
 */
package app.model;

public interface CoverFeedHolder {
    CoverFeed getCoverFeed();
}
