/*
 * Common type of the page owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageOwnerLiveFlag, PageOwnerPageMarker, PageOwnerCountNode and PageOwnerNodeOwner.
 */
package app.model;

public interface PageOwner {
}
