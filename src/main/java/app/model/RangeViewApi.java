/*
 * Typed access to the owner (ReplyPair). Kept apart from the RangeView class; OwnerContainer4
 * implements it.
 */
package app.model;

public interface RangeViewApi {
    ReplyPair getOwner();
}
