/*
 * The account node contract, giving the handle, profile (EmptyMessageOwner), display name and members
 * (ImmutableList). Implemented by TreeAccountNode; AccountHolder and IdentifiedAccount read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AccountNode {
    String getHandle();
    EmptyMessageOwner getProfile();
    String getDisplayName();
    ImmutableList getMembers();
}
