/*
 * Common type of the pinned id kinds, which share no members; holders keep any of them as this type.
 * The kinds are PinnedIdItemType and PinnedIdTypeSelected.
 */
package app.model;

public interface PinnedIdType {
}
