/*
 * Typed access to the group post (GroupPostHolderType). GroupPostLookup is its implementation.
 */
package app.model;

public interface GroupPostLookupType {
    GroupPostHolderType getGroupPost();
}
