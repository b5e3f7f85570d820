/*
 * The status node contract, giving the active and visible flags, plus the findListingNode() and
 * findTextLeaf() calls. StatusNode46 is its implementation.
 */
package app.model;

public interface StatusNodeSource {
    boolean isActive();
    ListingNodeSource findListingNode();
    TextLeafSource findTextLeaf();
    boolean isVisible();
}
