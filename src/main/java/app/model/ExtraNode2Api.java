/*
 * Marker for extra node nodes; it adds no members. Not the ExtraNode2 class: this is what
 * FeedUnitBadgeNode and ExtraNode2Impl6 implement under that name.
 */
package app.model;

public interface ExtraNode2Api {
}
