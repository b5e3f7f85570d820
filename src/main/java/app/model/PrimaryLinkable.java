/*
 * Typed access to the primary link (PrimaryLinkItem), secondary link (SecondaryLinkItem) and status
 * node (StatusItem). PrimaryLinkNode2 implements it; LinkHolderNode15 reads it.
 */
package app.model;

public interface PrimaryLinkable {
    PrimaryLinkItem getPrimaryLink();
    SecondaryLinkItem getSecondaryLink();
    StatusItem getStatusNode();
}
