/*
 * Typed access to the identifier group (FeedTitleContainerProvider). Implemented by
 * IdentifierGroupHolder.
 */
package app.model;

public interface FeedTitleRoot {
    FeedTitleContainerProvider getIdentifierGroup();
}
